package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseQuintIn;

/**
 * Builds the weapon-flight animations for enemy limbs and adds
 * each finished animation to the parsables list.
 */
public class GenAnimationsAll implements GameParsableLoader {

  /**
   * Builds the left-arm flight as three tracks that run side by side: rotation, X offset and Y
   * offset. Each track has five steps whose boundaries fall at 0, 0.2, 0.6, 0.9 and 1.4, so the X
   * and Y moves change at the same moments as the rotation. One animation is appended to
   * parsables, which must accept add; calling this twice appends a second copy.
   */
  public void getParsables20(List<GameParsable> parsables) { 
    GameAnimation animationenemy_left_arm_weapon_fly_special = new GameAnimation("enemy_left_arm_weapon_fly_special");
    // The rotation starts at -5 and ends at 0, so unlike the other limbs this track does not come
    // back to its starting angle.
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100100 = new RotationAnimation(0.2f, -5.0f, -65.0f, EaseQuadOut.getInstance());
    // Each step starts at the previous step's end value (-65 here). Keep that chain when editing a
    // number, or the limb jumps between steps.
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    // EaseQuintIn starts slowly and speeds up sharply. EaseQuadOut on the first step slows into
    // the end of the swing, and EaseQuadIn on the last step speeds up into the return.
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100100100,animationenemy_left_arm_weapon_fly_special100100100101,animationenemy_left_arm_weapon_fly_special100100100102,animationenemy_left_arm_weapon_fly_special100100100103,animationenemy_left_arm_weapon_fly_special100100100104);
    // The X offset starts at 7 and ends at 0, so it also does not return to where it began.
    MoveXAnimation animationenemy_left_arm_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 7.0f, -35.0f, EaseQuadOut.getInstance());
    // The delay lengths copy the rotation steps that pass no ease (0.4 and 0.5). Changing one
    // without the other shifts every later X move out of step with the rotation.
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_left_arm_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -35.0f, -45.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    // This last X step lasts 0.3 where the matching rotation and Y steps last 0.2. That makes the
    // X track total 1.7 (0.2+0.4+0.3+0.5+0.3) against 1.6 for the other two.
    MoveXAnimation animationenemy_left_arm_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100101100,animationenemy_left_arm_weapon_fly_special100100101101,animationenemy_left_arm_weapon_fly_special100100101102,animationenemy_left_arm_weapon_fly_special100100101103,animationenemy_left_arm_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_left_arm_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, 25.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    MoveYAnimation animationenemy_left_arm_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 25.0f, 10.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_left_arm_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 10.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100102100,animationenemy_left_arm_weapon_fly_special100100102101,animationenemy_left_arm_weapon_fly_special100100102102,animationenemy_left_arm_weapon_fly_special100100102103,animationenemy_left_arm_weapon_fly_special100100102104);
    // All three tracks start together.
    ParallelAnimation animationenemy_left_arm_weapon_fly_special100100 = new ParallelAnimation(animationenemy_left_arm_weapon_fly_special100100100,animationenemy_left_arm_weapon_fly_special100100101,animationenemy_left_arm_weapon_fly_special100100102);
    // The modifier handed to the animation is this one-step sequence wrapping the parallel group.
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100);
    animationenemy_left_arm_weapon_fly_special.setModifier(animationenemy_left_arm_weapon_fly_special100);
    parsables.add(animationenemy_left_arm_weapon_fly_special);
  }

  /**
   * Same layout and timing as the left arm, but the rotation starts at 0 and the X track swings
   * further, out to -65 before returning to 0.
   */
  public void getParsables21(List<GameParsable> parsables) { 
    GameAnimation animationenemy_right_arm_weapon_fly_special = new GameAnimation("enemy_right_arm_weapon_fly_special");
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100100100,animationenemy_right_arm_weapon_fly_special100100100101,animationenemy_right_arm_weapon_fly_special100100100102,animationenemy_right_arm_weapon_fly_special100100100103,animationenemy_right_arm_weapon_fly_special100100100104);
    MoveXAnimation animationenemy_right_arm_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_right_arm_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -20.0f, -65.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    // X again runs 0.3 here, giving 1.7 in total against 1.6 for rotation and Y.
    MoveXAnimation animationenemy_right_arm_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -65.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100101100,animationenemy_right_arm_weapon_fly_special100100101101,animationenemy_right_arm_weapon_fly_special100100101102,animationenemy_right_arm_weapon_fly_special100100101103,animationenemy_right_arm_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_right_arm_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    // From -10 to -10, so Y holds still for this 0.3 while the rotation and X keep moving. The
    // step still takes up time, which keeps the final Y step aligned at 1.4.
    MoveYAnimation animationenemy_right_arm_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, -10.0f, -10.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_right_arm_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, -10.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100102100,animationenemy_right_arm_weapon_fly_special100100102101,animationenemy_right_arm_weapon_fly_special100100102102,animationenemy_right_arm_weapon_fly_special100100102103,animationenemy_right_arm_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_right_arm_weapon_fly_special100100 = new ParallelAnimation(animationenemy_right_arm_weapon_fly_special100100100,animationenemy_right_arm_weapon_fly_special100100101,animationenemy_right_arm_weapon_fly_special100100102);
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100);
    animationenemy_right_arm_weapon_fly_special.setModifier(animationenemy_right_arm_weapon_fly_special100);
    parsables.add(animationenemy_right_arm_weapon_fly_special);
  }

  /**
   * Left leg, with the same five-step timing. The rotation reaches 0 one step early, and the Y
   * track rises to 30 before settling.
   */
  public void getParsables22(List<GameParsable> parsables) { 
    GameAnimation animationenemy_left_leg_weapon_fly_special = new GameAnimation("enemy_left_leg_weapon_fly_special");
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -15.0f, EaseQuintIn.getInstance());
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -15.0f, 0.0f, null);
    // From 0 to 0, so the angle holds for the final 0.2 while the X and Y tracks finish their
    // return.
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100104 = new RotationAnimation(0.2f, 0.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100100100,animationenemy_left_leg_weapon_fly_special100100100101,animationenemy_left_leg_weapon_fly_special100100100102,animationenemy_left_leg_weapon_fly_special100100100103,animationenemy_left_leg_weapon_fly_special100100100104);
    MoveXAnimation animationenemy_left_leg_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.0f, -15.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_left_leg_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -15.0f, -45.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    MoveXAnimation animationenemy_left_leg_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100101100,animationenemy_left_leg_weapon_fly_special100100101101,animationenemy_left_leg_weapon_fly_special100100101102,animationenemy_left_leg_weapon_fly_special100100101103,animationenemy_left_leg_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_left_leg_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, 30.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    MoveYAnimation animationenemy_left_leg_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 30.0f, 5.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_left_leg_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 5.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100102100,animationenemy_left_leg_weapon_fly_special100100102101,animationenemy_left_leg_weapon_fly_special100100102102,animationenemy_left_leg_weapon_fly_special100100102103,animationenemy_left_leg_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_left_leg_weapon_fly_special100100 = new ParallelAnimation(animationenemy_left_leg_weapon_fly_special100100100,animationenemy_left_leg_weapon_fly_special100100101,animationenemy_left_leg_weapon_fly_special100100102);
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100);
    animationenemy_left_leg_weapon_fly_special.setModifier(animationenemy_left_leg_weapon_fly_special100);
    parsables.add(animationenemy_left_leg_weapon_fly_special);
  }

  /**
   * Right leg, with the same five-step timing. X and Y stay at 0 through the first step and only
   * move from the third step on.
   */
  public void getParsables23(List<GameParsable> parsables) { 
    GameAnimation animationenemy_right_leg_weapon_fly_special = new GameAnimation("enemy_right_leg_weapon_fly_special");
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -45.0f, EaseQuintIn.getInstance());
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -45.0f, -30.0f, null);
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -30.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100100100,animationenemy_right_leg_weapon_fly_special100100100101,animationenemy_right_leg_weapon_fly_special100100100102,animationenemy_right_leg_weapon_fly_special100100100103,animationenemy_right_leg_weapon_fly_special100100100104);
    // From 0 to 0, so X holds for the first 0.2. The step is kept so that the delay and later
    // moves still line up with the rotation.
    MoveXAnimation animationenemy_right_leg_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_right_leg_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, 0.0f, -45.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    // X takes 0.3 to return, so this track totals 1.7 like the other limbs' X tracks.
    MoveXAnimation animationenemy_right_leg_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100101100,animationenemy_right_leg_weapon_fly_special100100101101,animationenemy_right_leg_weapon_fly_special100100101102,animationenemy_right_leg_weapon_fly_special100100101103,animationenemy_right_leg_weapon_fly_special100100101104);
    // Y also holds at 0 for the first 0.2. Its only movement is up to 12 in the third step and
    // back to 0 in the last.
    MoveYAnimation animationenemy_right_leg_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    MoveYAnimation animationenemy_right_leg_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 0.0f, 12.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_right_leg_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 12.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100102100,animationenemy_right_leg_weapon_fly_special100100102101,animationenemy_right_leg_weapon_fly_special100100102102,animationenemy_right_leg_weapon_fly_special100100102103,animationenemy_right_leg_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_right_leg_weapon_fly_special100100 = new ParallelAnimation(animationenemy_right_leg_weapon_fly_special100100100,animationenemy_right_leg_weapon_fly_special100100101,animationenemy_right_leg_weapon_fly_special100100102);
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100);
    animationenemy_right_leg_weapon_fly_special.setModifier(animationenemy_right_leg_weapon_fly_special100);
    parsables.add(animationenemy_right_leg_weapon_fly_special);
  }

}
