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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the monkey's attack_normal2 limb animations, one per method. Each one is a parallel set
 * of three step tracks: rotation, X and Y.
 */
public class GenAnimationsMonkey implements GameParsableLoader
{
  /**
   * Arm1 turns out to 50 and then whips through -80 to -90 within 0.2. It holds for 0.15, then
   * eases back to 0 over 0.55. Meanwhile X pushes out to 30 and Y rises to 10, drops back, then
   * rises to 14.
   */
  public void getParsables14 (List<GameParsable> parsables)
  {
      GameAnimation animationmonkey_arm1_attack_normal2 
                                     = new GameAnimation("monkey_arm1_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_arm1_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, 50, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_arm1_attack_normal2100100101
                           = new RotationAnimation(0.1f, 50, -80, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_arm1_attack_normal2100100102
                           = new RotationAnimation(0.1f, -80, -80, EaseQuadIn.getInstance());
            RotationAnimation modifiermonkey_arm1_attack_normal2100100103
                           = new RotationAnimation(0.1f, -80, -90, EaseQuadInOut.getInstance());
            // The pause sits at the same spot in all three tracks, so the pose reached after the
            // fourth step is held as a whole for 0.15.
            DelayAnimation modifiermonkey_arm1_attack_normal2100100104
                           = new DelayAnimation(0.15f);
            RotationAnimation modifiermonkey_arm1_attack_normal2100100105
                           = new RotationAnimation(0.55f, -90, 0, EaseQuadInOut.getInstance());
            // Each step starts from the value the one before ended on (0, 50, -80, -80, -90, then
            // back to 0), so the arm never jumps. A new or changed step must start where the
            // previous one stops.
            SequenceAnimation modifiermonkey_arm1_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_arm1_attack_normal2100100100, modifiermonkey_arm1_attack_normal2100100101, modifiermonkey_arm1_attack_normal2100100102, modifiermonkey_arm1_attack_normal2100100103, modifiermonkey_arm1_attack_normal2100100104, modifiermonkey_arm1_attack_normal2100100105);

      // modifier1 
               MoveXAnimation modifiermonkey_arm1_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 19, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 19, 30, EaseQuadOut.getInstance());
            // Start equals end, so X holds at 30 for 0.1. The step is here so the X track has the
            // same step boundaries as the rotation and Y tracks.
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 30, 30, EaseQuadIn.getInstance());
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101103
                           = new MoveXAnimation(0.1f, 30, 30, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_arm1_attack_normal2100101104
                           = new DelayAnimation(0.15f);
            // Every track begins and ends at 0. The long 0.55 in-out return brings the limb back
            // to the values it started from, so the end of the animation matches its start.
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101105
                           = new MoveXAnimation(0.55f, 30, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm1_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_arm1_attack_normal2100101100, modifiermonkey_arm1_attack_normal2100101101, modifiermonkey_arm1_attack_normal2100101102, modifiermonkey_arm1_attack_normal2100101103, modifiermonkey_arm1_attack_normal2100101104, modifiermonkey_arm1_attack_normal2100101105);

      // modifier2 
               MoveYAnimation modifiermonkey_arm1_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 10, 0, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 0, 0, EaseQuadIn.getInstance());
            // Y climbs to 14 in the same 0.1 slot in which rotation goes from -80 to -90, so the
            // arm sinks as it finishes the swing.
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102103
                           = new MoveYAnimation(0.1f, 0, 14, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_arm1_attack_normal2100102104
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102105
                           = new MoveYAnimation(0.55f, 14, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm1_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_arm1_attack_normal2100102100, modifiermonkey_arm1_attack_normal2100102101, modifiermonkey_arm1_attack_normal2100102102, modifiermonkey_arm1_attack_normal2100102103, modifiermonkey_arm1_attack_normal2100102104, modifiermonkey_arm1_attack_normal2100102105);
        // All three tracks run side by side, and each one's steps add up to 1.3 (0.3 + 0.1 + 0.1 +
        // 0.1 + 0.15 + 0.55). That makes rotation, X and Y finish together. Changing one step's
        // length in only one track makes that track end early or late, and the limb leaves its
        // pose out of step.
        ParallelAnimation modifiermonkey_arm1_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_arm1_attack_normal2100100, modifiermonkey_arm1_attack_normal2100101, modifiermonkey_arm1_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_arm1_attack_normal2.setModifier(modifiermonkey_arm1_attack_normal2100);

    // Each call appends one new animation and never clears or checks the list. Calling this twice
    // leaves two entries named monkey_arm1_attack_normal2.
    parsables.add(animationmonkey_arm1_attack_normal2);
  }


  /**
   * Arm2 makes a smaller turn, only to -25, with a slight pull back on X from 28 to 22 just before
   * the strike.
   */
  public void getParsables15 (List<GameParsable> parsables)
  {
      GameAnimation animationmonkey_arm2_attack_normal2 
                                     = new GameAnimation("monkey_arm2_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_arm2_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, -10, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_arm2_attack_normal2100100101
                           = new RotationAnimation(0.1f, -10, -10, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_arm2_attack_normal2100100102
                           = new RotationAnimation(0.1f, -10, -10, EaseQuadIn.getInstance());
            // A back-in ease first pulls a little the wrong way, so for part of this short 0.05
            // step the arm turns back past -10 before snapping to -25.
            RotationAnimation modifiermonkey_arm2_attack_normal2100100103
                           = new RotationAnimation(0.05f, -10, -25, EaseBackIn.getInstance());
            // The 0.05 turn step and this 0.05 pause fill the same 0.1 slot that the other limbs
            // give to their fourth step. The track total stays 1.3, so this arm keeps time with
            // them.
            DelayAnimation modifiermonkey_arm2_attack_normal2100100104
                           = new DelayAnimation(0.05f);
            DelayAnimation modifiermonkey_arm2_attack_normal2100100105
                           = new DelayAnimation(0.15f);
            RotationAnimation modifiermonkey_arm2_attack_normal2100100106
                           = new RotationAnimation(0.55f, -25, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm2_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_arm2_attack_normal2100100100, modifiermonkey_arm2_attack_normal2100100101, modifiermonkey_arm2_attack_normal2100100102, modifiermonkey_arm2_attack_normal2100100103, modifiermonkey_arm2_attack_normal2100100104, modifiermonkey_arm2_attack_normal2100100105, modifiermonkey_arm2_attack_normal2100100106);

      // modifier1 
               MoveXAnimation modifiermonkey_arm2_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 20, 28, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 28, 22, EaseQuadIn.getInstance());
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101103
                           = new MoveXAnimation(0.05f, 22, 22, EaseBackIn.getInstance());
            DelayAnimation modifiermonkey_arm2_attack_normal2100101104
                           = new DelayAnimation(0.05f);
            // This second pause lines up with the single 0.15 pause in the other limbs' tracks, so
            // all four limbs begin their return at the same moment.
            DelayAnimation modifiermonkey_arm2_attack_normal2100101105
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101106
                           = new MoveXAnimation(0.55f, 22, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm2_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_arm2_attack_normal2100101100, modifiermonkey_arm2_attack_normal2100101101, modifiermonkey_arm2_attack_normal2100101102, modifiermonkey_arm2_attack_normal2100101103, modifiermonkey_arm2_attack_normal2100101104, modifiermonkey_arm2_attack_normal2100101105, modifiermonkey_arm2_attack_normal2100101106);

      // modifier2 
               MoveYAnimation modifiermonkey_arm2_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 10, 10, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 10, 10, EaseQuadIn.getInstance());
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102103
                           = new MoveYAnimation(0.05f, 10, 15, EaseBackIn.getInstance());
            DelayAnimation modifiermonkey_arm2_attack_normal2100102104
                           = new DelayAnimation(0.05f);
            DelayAnimation modifiermonkey_arm2_attack_normal2100102105
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102106
                           = new MoveYAnimation(0.55f, 15, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm2_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_arm2_attack_normal2100102100, modifiermonkey_arm2_attack_normal2100102101, modifiermonkey_arm2_attack_normal2100102102, modifiermonkey_arm2_attack_normal2100102103, modifiermonkey_arm2_attack_normal2100102104, modifiermonkey_arm2_attack_normal2100102105, modifiermonkey_arm2_attack_normal2100102106);
        // Every track here has seven steps totalling 0.3 + 0.1 + 0.1 + 0.05 + 0.05 + 0.15 + 0.55 =
        // 1.3, the same length as the other limbs' six-step tracks.
        ParallelAnimation modifiermonkey_arm2_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_arm2_attack_normal2100100, modifiermonkey_arm2_attack_normal2100101, modifiermonkey_arm2_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_arm2_attack_normal2.setModifier(modifiermonkey_arm2_attack_normal2100);

    parsables.add(animationmonkey_arm2_attack_normal2);
  }


  /**
   * Leg1 barely rotates (-7 at most) and is back to 0 after the third step, so its last rotation
   * steps are holds. The visible kick comes from X rising to 35 and then pulling back to 10, while
   * Y goes to 10.
   */
  public void getParsables16 (List<GameParsable> parsables)
  {
      GameAnimation animationmonkey_leg1_attack_normal2 
                                     = new GameAnimation("monkey_leg1_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_leg1_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, -2, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg1_attack_normal2100100101
                           = new RotationAnimation(0.1f, -2, -7, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg1_attack_normal2100100102
                           = new RotationAnimation(0.1f, -7, 0, EaseQuadIn.getInstance());
            RotationAnimation modifiermonkey_leg1_attack_normal2100100103
                           = new RotationAnimation(0.1f, 0, 0, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_leg1_attack_normal2100100104
                           = new DelayAnimation(0.15f);
            // This 0.55 step keeps rotation at 0. It stays so that the rotation track also spans
            // 1.3 and ends together with X and Y.
            RotationAnimation modifiermonkey_leg1_attack_normal2100100105
                           = new RotationAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg1_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_leg1_attack_normal2100100100, modifiermonkey_leg1_attack_normal2100100101, modifiermonkey_leg1_attack_normal2100100102, modifiermonkey_leg1_attack_normal2100100103, modifiermonkey_leg1_attack_normal2100100104, modifiermonkey_leg1_attack_normal2100100105);

      // modifier1 
               MoveXAnimation modifiermonkey_leg1_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 20, 20, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 20, 35, EaseQuadIn.getInstance());
            // X overshoots to 35 and then comes back to 10 within 0.1, before the pause. The final
            // return therefore only covers 10 to 0.
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101103
                           = new MoveXAnimation(0.1f, 35, 10, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_leg1_attack_normal2100101104
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101105
                           = new MoveXAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg1_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_leg1_attack_normal2100101100, modifiermonkey_leg1_attack_normal2100101101, modifiermonkey_leg1_attack_normal2100101102, modifiermonkey_leg1_attack_normal2100101103, modifiermonkey_leg1_attack_normal2100101104, modifiermonkey_leg1_attack_normal2100101105);

      // modifier2 
               MoveYAnimation modifiermonkey_leg1_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 3, 3, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 3, 10, EaseQuadIn.getInstance());
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102103
                           = new MoveYAnimation(0.1f, 10, 10, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_leg1_attack_normal2100102104
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102105
                           = new MoveYAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg1_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_leg1_attack_normal2100102100, modifiermonkey_leg1_attack_normal2100102101, modifiermonkey_leg1_attack_normal2100102102, modifiermonkey_leg1_attack_normal2100102103, modifiermonkey_leg1_attack_normal2100102104, modifiermonkey_leg1_attack_normal2100102105);
        ParallelAnimation modifiermonkey_leg1_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_leg1_attack_normal2100100, modifiermonkey_leg1_attack_normal2100101, modifiermonkey_leg1_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_leg1_attack_normal2.setModifier(modifiermonkey_leg1_attack_normal2100);

    parsables.add(animationmonkey_leg1_attack_normal2);
  }


  /**
   * Leg2 swings to 15, then kicks through to -65 and back to 0 in two 0.1 steps, so rotation is
   * back at 0 by 0.5. The rest of the track is holds and the pause, while X and Y carry the leg
   * out to 35 and 13 and back.
   */
  public void getParsables17 (List<GameParsable> parsables)
  {
      GameAnimation animationmonkey_leg2_attack_normal2 
                                     = new GameAnimation("monkey_leg2_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_leg2_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
            // This is the largest single change in the file, 80 degrees' worth of values in 0.1,
            // so it reads as the strike itself.
            RotationAnimation modifiermonkey_leg2_attack_normal2100100101
                           = new RotationAnimation(0.1f, 15, -65, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg2_attack_normal2100100102
                           = new RotationAnimation(0.1f, -65, 0, EaseQuadIn.getInstance());
            // Start and end are both 0, so whatever the ease, this step is a hold and the
            // strong-out curve has no visible effect. It only spends 0.1 so this track stays
            // aligned with X and Y.
            RotationAnimation modifiermonkey_leg2_attack_normal2100100103
                           = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
            DelayAnimation modifiermonkey_leg2_attack_normal2100100104
                           = new DelayAnimation(0.15f);
            RotationAnimation modifiermonkey_leg2_attack_normal2100100105
                           = new RotationAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg2_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_leg2_attack_normal2100100100, modifiermonkey_leg2_attack_normal2100100101, modifiermonkey_leg2_attack_normal2100100102, modifiermonkey_leg2_attack_normal2100100103, modifiermonkey_leg2_attack_normal2100100104, modifiermonkey_leg2_attack_normal2100100105);

      // modifier1 
               MoveXAnimation modifiermonkey_leg2_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 27, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 27, 27, EaseQuadOut.getInstance());
            // X and Y both move on this step (27 to 35 and 5 to 13), so the leg travels out
            // diagonally while the rotation returns to 0.
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 27, 35, EaseQuadIn.getInstance());
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101103
                           = new MoveXAnimation(0.1f, 35, 35, EaseStrongOut.getInstance());
            DelayAnimation modifiermonkey_leg2_attack_normal2100101104
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101105
                           = new MoveXAnimation(0.55f, 35, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg2_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_leg2_attack_normal2100101100, modifiermonkey_leg2_attack_normal2100101101, modifiermonkey_leg2_attack_normal2100101102, modifiermonkey_leg2_attack_normal2100101103, modifiermonkey_leg2_attack_normal2100101104, modifiermonkey_leg2_attack_normal2100101105);

      // modifier2 
               MoveYAnimation modifiermonkey_leg2_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 5, 5, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 5, 13, EaseQuadIn.getInstance());
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102103
                           = new MoveYAnimation(0.1f, 13, 13, EaseStrongOut.getInstance());
            DelayAnimation modifiermonkey_leg2_attack_normal2100102104
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102105
                           = new MoveYAnimation(0.55f, 13, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg2_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_leg2_attack_normal2100102100, modifiermonkey_leg2_attack_normal2100102101, modifiermonkey_leg2_attack_normal2100102102, modifiermonkey_leg2_attack_normal2100102103, modifiermonkey_leg2_attack_normal2100102104, modifiermonkey_leg2_attack_normal2100102105);
        ParallelAnimation modifiermonkey_leg2_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_leg2_attack_normal2100100, modifiermonkey_leg2_attack_normal2100101, modifiermonkey_leg2_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_leg2_attack_normal2.setModifier(modifiermonkey_leg2_attack_normal2100);

    parsables.add(animationmonkey_leg2_attack_normal2);
  }
}
