package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds and registers the death and hit-reaction animations for characters, their
 * body parts and the death effects, adding each finished animation to the given list.
 */
public class GenAnimationsAll implements GameParsableLoader {

    /**
     * Builds character_death as a 0.8 knock-back and pause, then a 1.7 spin, shrink and fly-off,
     * and hides the character at the very end.
     */
    public void getParsables60(List<GameParsable> parsables) {
        GameAnimation $animationcharacter_death = new GameAnimation("character_death");
        AlphaAnimation $animationcharacter_death100100100100 = new AlphaAnimation(0.001f, 1.000000f, 1.000000f, null);
        // This delay keeps the character fully opaque while the motion tracks play, so the last
        // alpha step drops it to 0 only after they have ended.
        DelayAnimation $animationcharacter_death100100100101 = new DelayAnimation(2.500000f);
        AlphaAnimation $animationcharacter_death100100100102 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
        SequenceAnimation $animationcharacter_death100100100 = new SequenceAnimation($animationcharacter_death100100100100, $animationcharacter_death100100100101, $animationcharacter_death100100100102);
        // This sets scale to 0.45 in 0.001 and holds it through the 0.8 delay. The shrink
        // therefore starts at 0.801, level with the fly-off that the other tracks start at 0.1 +
        // 0.2 + 0.5 = 0.8.
        ScaleAnimation $animationcharacter_death100100101100 = new ScaleAnimation(0.001f, 0.450000f, 0.450000f, 0.450000f, 0.450000f, null);
        DelayAnimation $animationcharacter_death100100101101 = new DelayAnimation(0.800000f);
        ScaleAnimation $animationcharacter_death100100101102 = new ScaleAnimation(1.700000f, 0.250000f, 0.000000f, 0.250000f, 0.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationcharacter_death100100101 = new SequenceAnimation($animationcharacter_death100100101100, $animationcharacter_death100100101101, $animationcharacter_death100100101102);
        // These two steps pin rotation at 0 for 0.1 + 0.2 = 0.3, the same span as the first two X
        // and Y steps.
        RotationAnimation $animationcharacter_death100100102100 = new RotationAnimation(0.100000f, 0.000000f, 0.000000f, EaseStrongOut.getInstance());
        RotationAnimation $animationcharacter_death100100102101 = new RotationAnimation(0.200000f, 0.000000f, 0.000000f, null);
        DelayAnimation $animationcharacter_death100100102102 = new DelayAnimation(0.500000f);
        // Rotation stays at 0 through the knock-back and the pause, then turns through 3000 in a
        // single 1.7 step. That step has the same length as the final scale and move steps, so
        // spin, shrink and fly-off end together.
        RotationAnimation $animationcharacter_death100100102103 = new RotationAnimation(1.700000f, 0.000000f, 3000.000000f, null);
        SequenceAnimation $animationcharacter_death100100102 = new SequenceAnimation($animationcharacter_death100100102100, $animationcharacter_death100100102101, $animationcharacter_death100100102102, $animationcharacter_death100100102103);
        // The X track starts at 120, the value the hit reaction holds the character at, and ends
        // at 375, where both death effects are placed.
        MoveXAnimation $animationcharacter_death100100103100 = new MoveXAnimation(0.100000f, 120.000000f, 80.000000f, EaseStrongOut.getInstance());
        MoveXAnimation $animationcharacter_death100100103101 = new MoveXAnimation(0.200000f, 80.000000f, -200.000000f, null);
        DelayAnimation $animationcharacter_death100100103102 = new DelayAnimation(0.500000f);
        MoveXAnimation $animationcharacter_death100100103103 = new MoveXAnimation(1.700000f, -200.000000f, 375.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationcharacter_death100100103 = new SequenceAnimation($animationcharacter_death100100103100, $animationcharacter_death100100103101, $animationcharacter_death100100103102, $animationcharacter_death100100103103);
        MoveYAnimation $animationcharacter_death100100104100 = new MoveYAnimation(0.100000f, 400.000000f, 370.000000f, EaseStrongOut.getInstance());
        MoveYAnimation $animationcharacter_death100100104101 = new MoveYAnimation(0.200000f, 370.000000f, 250.000000f, null);
        DelayAnimation $animationcharacter_death100100104102 = new DelayAnimation(0.500000f);
        MoveYAnimation $animationcharacter_death100100104103 = new MoveYAnimation(1.700000f, 200.000000f, 25.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationcharacter_death100100104 = new SequenceAnimation($animationcharacter_death100100104100, $animationcharacter_death100100104101, $animationcharacter_death100100104102, $animationcharacter_death100100104103);
        // The five tracks run side by side and are tuned to one length: alpha 0.001 + 2.5 + 0.001
        // = 2.502, scale 0.001 + 0.8 + 1.7 = 2.501, and rotation, X and Y each 0.1 + 0.2 + 0.5 +
        // 1.7 = 2.5. Changing one step's length without the matching steps in the other tracks
        // makes that track finish early or late.
        ParallelAnimation $animationcharacter_death100100 = new ParallelAnimation($animationcharacter_death100100100, $animationcharacter_death100100101, $animationcharacter_death100100102, $animationcharacter_death100100103, $animationcharacter_death100100104);
        SequenceAnimation $animationcharacter_death100 = new SequenceAnimation($animationcharacter_death100100);
        // Each method builds its tree from the leaves up and wraps the single parallel group in a
        // one-entry sequence. It attaches that with setModifier before adding the animation, so
        // nothing enters the list without its modifier.
        $animationcharacter_death.setModifier($animationcharacter_death100);
        parsables.add($animationcharacter_death);
    }

    /**
     * Every part death lasts 0.1 with EaseStrongOut, the same length and curve as the first step
     * of character_death, so the parts settle during the character's first jolt.
     */
    public void getParsables61(List<GameParsable> parsables) {
        GameAnimation $animationhead_death = new GameAnimation("head_death");
        // The head starts at -1, the same rest rotation the hit reaction returns it to.
        RotationAnimation $animationhead_death100100100100 = new RotationAnimation(0.100000f, -1.000000f, -50.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationhead_death100100100 = new SequenceAnimation($animationhead_death100100100100);
        MoveXAnimation $animationhead_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, -25.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationhead_death100100101 = new SequenceAnimation($animationhead_death100100101100);
        MoveYAnimation $animationhead_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 10.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationhead_death100100102 = new SequenceAnimation($animationhead_death100100102100);
        ParallelAnimation $animationhead_death100100 = new ParallelAnimation($animationhead_death100100100, $animationhead_death100100101, $animationhead_death100100102);
        SequenceAnimation $animationhead_death100 = new SequenceAnimation($animationhead_death100100);
        $animationhead_death.setModifier($animationhead_death100);
        parsables.add($animationhead_death);
    }

    /**
     * Builds body_death, three 0.1 tracks ending at rotation -30, X -20 and Y 40.
     */
    public void getParsables62(List<GameParsable> parsables) {
        GameAnimation $animationbody_death = new GameAnimation("body_death");
        RotationAnimation $animationbody_death100100100100 = new RotationAnimation(0.100000f, 0.000000f, -30.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationbody_death100100100 = new SequenceAnimation($animationbody_death100100100100);
        MoveXAnimation $animationbody_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, -20.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationbody_death100100101 = new SequenceAnimation($animationbody_death100100101100);
        MoveYAnimation $animationbody_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationbody_death100100102 = new SequenceAnimation($animationbody_death100100102100);
        ParallelAnimation $animationbody_death100100 = new ParallelAnimation($animationbody_death100100100, $animationbody_death100100101, $animationbody_death100100102);
        SequenceAnimation $animationbody_death100 = new SequenceAnimation($animationbody_death100100);
        $animationbody_death.setModifier($animationbody_death100);
        parsables.add($animationbody_death);
    }

    /**
     * Builds left_arm_death, three 0.1 tracks that each start from a non-zero value.
     */
    public void getParsables63(List<GameParsable> parsables) {
        GameAnimation $animationleft_arm_death = new GameAnimation("left_arm_death");
        RotationAnimation $animationleft_arm_death100100100100 = new RotationAnimation(0.100000f, 15.000000f, -90.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_arm_death100100100 = new SequenceAnimation($animationleft_arm_death100100100100);
        MoveXAnimation $animationleft_arm_death100100101100 = new MoveXAnimation(0.100000f, 25.000000f, 40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_arm_death100100101 = new SequenceAnimation($animationleft_arm_death100100101100);
        MoveYAnimation $animationleft_arm_death100100102100 = new MoveYAnimation(0.100000f, -5.000000f, -40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_arm_death100100102 = new SequenceAnimation($animationleft_arm_death100100102100);
        ParallelAnimation $animationleft_arm_death100100 = new ParallelAnimation($animationleft_arm_death100100100, $animationleft_arm_death100100101, $animationleft_arm_death100100102);
        SequenceAnimation $animationleft_arm_death100 = new SequenceAnimation($animationleft_arm_death100100);
        $animationleft_arm_death.setModifier($animationleft_arm_death100);
        parsables.add($animationleft_arm_death);
    }

    /**
     * Builds right_arm_death, three 0.1 tracks that each start from a non-zero value.
     */
    public void getParsables64(List<GameParsable> parsables) {
        GameAnimation $animationright_arm_death = new GameAnimation("right_arm_death");
        RotationAnimation $animationright_arm_death100100100100 = new RotationAnimation(0.100000f, -35.000000f, -50.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_arm_death100100100 = new SequenceAnimation($animationright_arm_death100100100100);
        MoveXAnimation $animationright_arm_death100100101100 = new MoveXAnimation(0.100000f, -10.000000f, 10.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_arm_death100100101 = new SequenceAnimation($animationright_arm_death100100101100);
        MoveYAnimation $animationright_arm_death100100102100 = new MoveYAnimation(0.100000f, 15.000000f, 25.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_arm_death100100102 = new SequenceAnimation($animationright_arm_death100100102100);
        ParallelAnimation $animationright_arm_death100100 = new ParallelAnimation($animationright_arm_death100100100, $animationright_arm_death100100101, $animationright_arm_death100100102);
        SequenceAnimation $animationright_arm_death100 = new SequenceAnimation($animationright_arm_death100100);
        $animationright_arm_death.setModifier($animationright_arm_death100);
        parsables.add($animationright_arm_death);
    }

    /**
     * Builds left_leg_death, three 0.1 tracks starting from 0.
     */
    public void getParsables65(List<GameParsable> parsables) {
        GameAnimation $animationleft_leg_death = new GameAnimation("left_leg_death");
        RotationAnimation $animationleft_leg_death100100100100 = new RotationAnimation(0.100000f, 0.000000f, -40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_leg_death100100100 = new SequenceAnimation($animationleft_leg_death100100100100);
        MoveXAnimation $animationleft_leg_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, 30.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_leg_death100100101 = new SequenceAnimation($animationleft_leg_death100100101100);
        MoveYAnimation $animationleft_leg_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 25.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_leg_death100100102 = new SequenceAnimation($animationleft_leg_death100100102100);
        ParallelAnimation $animationleft_leg_death100100 = new ParallelAnimation($animationleft_leg_death100100100, $animationleft_leg_death100100101, $animationleft_leg_death100100102);
        SequenceAnimation $animationleft_leg_death100 = new SequenceAnimation($animationleft_leg_death100100);
        $animationleft_leg_death.setModifier($animationleft_leg_death100);
        parsables.add($animationleft_leg_death);
    }

    /**
     * Builds right_leg_death, where only rotation and X move.
     */
    public void getParsables66(List<GameParsable> parsables) {
        GameAnimation $animationright_leg_death = new GameAnimation("right_leg_death");
        RotationAnimation $animationright_leg_death100100100100 = new RotationAnimation(0.100000f, 0.000000f, -70.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_leg_death100100100 = new SequenceAnimation($animationright_leg_death100100100100);
        MoveXAnimation $animationright_leg_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, 30.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_leg_death100100101 = new SequenceAnimation($animationright_leg_death100100101100);
        // Start and end are both 0, so this step only holds Y in place. It still keeps this part
        // at three tracks of 0.1, like the other parts.
        MoveYAnimation $animationright_leg_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 0.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_leg_death100100102 = new SequenceAnimation($animationright_leg_death100100102100);
        ParallelAnimation $animationright_leg_death100100 = new ParallelAnimation($animationright_leg_death100100100, $animationright_leg_death100100101, $animationright_leg_death100100102);
        SequenceAnimation $animationright_leg_death100 = new SequenceAnimation($animationright_leg_death100100);
        $animationright_leg_death.setModifier($animationright_leg_death100);
        parsables.add($animationright_leg_death);
    }

    /**
     * Builds deathStarFly, a 0.525 effect that flares, spins and fades at X 375, Y 0.
     */
    public void getParsables67(List<GameParsable> parsables) {
        GameAnimation $animationdeathStarFly = new GameAnimation("deathStarFly");
        // Alpha brightens from 0.8 to 1 while scale grows to 1.8. Then both fall over the
        // remaining 0.4, and EaseQuadIn keeps the fade slow at first.
        AlphaAnimation $animationdeathStarFly100100100100 = new AlphaAnimation(0.125000f, 0.800000f, 1.000000f, null);
        AlphaAnimation $animationdeathStarFly100100100101 = new AlphaAnimation(0.400000f, 1.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationdeathStarFly100100100 = new SequenceAnimation($animationdeathStarFly100100100100, $animationdeathStarFly100100100101);
        ScaleAnimation $animationdeathStarFly100100101100 = new ScaleAnimation(0.125000f, 1.000000f, 1.800000f, 1.000000f, 1.800000f, null);
        ScaleAnimation $animationdeathStarFly100100101101 = new ScaleAnimation(0.400000f, 1.800000f, 0.500000f, 1.800000f, 0.500000f, null);
        SequenceAnimation $animationdeathStarFly100100101 = new SequenceAnimation($animationdeathStarFly100100101100, $animationdeathStarFly100100101101);
        // One 0.525 rotation spans the whole effect, matching the alpha and scale tracks of 0.125
        // + 0.4 = 0.525 each.
        RotationAnimation $animationdeathStarFly100100102100 = new RotationAnimation(0.525000f, 30.000000f, 190.000000f, null);
        SequenceAnimation $animationdeathStarFly100100102 = new SequenceAnimation($animationdeathStarFly100100102100);
        // Both position steps last 0.001 with equal start and end values, so they place the effect
        // at X 375, Y 0 almost at once. The 375 matches where character_death's X track ends.
        MoveXAnimation $animationdeathStarFly100100103100 = new MoveXAnimation(0.001000f, 375.000000f, 375.000000f, null);
        SequenceAnimation $animationdeathStarFly100100103 = new SequenceAnimation($animationdeathStarFly100100103100);
        MoveYAnimation $animationdeathStarFly100100104100 = new MoveYAnimation(0.001000f, 0.000000f, 0.000000f, null);
        SequenceAnimation $animationdeathStarFly100100104 = new SequenceAnimation($animationdeathStarFly100100104100);
        ParallelAnimation $animationdeathStarFly100100 = new ParallelAnimation($animationdeathStarFly100100100, $animationdeathStarFly100100101, $animationdeathStarFly100100102, $animationdeathStarFly100100103, $animationdeathStarFly100100104);
        SequenceAnimation $animationdeathStarFly100 = new SequenceAnimation($animationdeathStarFly100100);
        $animationdeathStarFly.setModifier($animationdeathStarFly100);
        parsables.add($animationdeathStarFly);
    }

    /**
     * Builds deathCircleFly, a 0.7 effect that grows from nothing while fading at X 375, Y 0.
     */
    public void getParsables68(List<GameParsable> parsables) {
        GameAnimation $animationdeathCircleFly = new GameAnimation("deathCircleFly");
        AlphaAnimation $animationdeathCircleFly100100100100 = new AlphaAnimation(0.700000f, 1.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationdeathCircleFly100100100 = new SequenceAnimation($animationdeathCircleFly100100100100);
        // Scale grows from 0 to 2 over the same 0.7 as the fade, so it reaches full size just as
        // alpha reaches 0.
        ScaleAnimation $animationdeathCircleFly100100101100 = new ScaleAnimation(0.700000f, 0.000000f, 2.000000f, 0.000000f, 2.000000f, null);
        SequenceAnimation $animationdeathCircleFly100100101 = new SequenceAnimation($animationdeathCircleFly100100101100);
        MoveXAnimation $animationdeathCircleFly100100102100 = new MoveXAnimation(0.001000f, 375.000000f, 375.000000f, null);
        SequenceAnimation $animationdeathCircleFly100100102 = new SequenceAnimation($animationdeathCircleFly100100102100);
        MoveYAnimation $animationdeathCircleFly100100103100 = new MoveYAnimation(0.001000f, 0.000000f, 0.000000f, null);
        SequenceAnimation $animationdeathCircleFly100100103 = new SequenceAnimation($animationdeathCircleFly100100103100);
        ParallelAnimation $animationdeathCircleFly100100 = new ParallelAnimation($animationdeathCircleFly100100100, $animationdeathCircleFly100100101, $animationdeathCircleFly100100102, $animationdeathCircleFly100100103);
        SequenceAnimation $animationdeathCircleFly100 = new SequenceAnimation($animationdeathCircleFly100100);
        $animationdeathCircleFly.setModifier($animationdeathCircleFly100);
        parsables.add($animationdeathCircleFly);
    }

    /**
     * Builds enemy_character_hit_normal1, a single 0.1 step that keeps the character at X 120.
     */
    public void getParsables69(List<GameParsable> parsables) {
        GameAnimation $animationenemy_character_hit_normal1 = new GameAnimation("enemy_character_hit_normal1");
        // Start and end are both 120, so this step only holds X at 120 for 0.1, and the easing has
        // no visible effect.
        MoveXAnimation $animationenemy_character_hit_normal1100100 = new MoveXAnimation(0.100000f, 120.000000f, 120.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationenemy_character_hit_normal1100 = new SequenceAnimation($animationenemy_character_hit_normal1100100);
        $animationenemy_character_hit_normal1.setModifier($animationenemy_character_hit_normal1100);
        parsables.add($animationenemy_character_hit_normal1);
    }

    /**
     * Builds enemy_head_hit_normal1, a 0.475 head recoil that wobbles and then returns to rest.
     */
    public void getParsables70(List<GameParsable> parsables) {
        GameAnimation $animationenemy_head_hit_normal1 = new GameAnimation("enemy_head_hit_normal1");
        RotationAnimation $animationenemy_head_hit_normal1100100100100 = new RotationAnimation(0.150000f, -1.000000f, -30.000000f, EaseQuadOut.getInstance());
        // This delay holds the head at -30 while X wobbles between -35 and -30 and Y wobbles
        // between 5 and 8.
        DelayAnimation $animationenemy_head_hit_normal1100100100101 = new DelayAnimation(0.225000f);
        RotationAnimation $animationenemy_head_hit_normal1100100100102 = new RotationAnimation(0.100000f, -30.000000f, -1.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationenemy_head_hit_normal1100100100 = new SequenceAnimation($animationenemy_head_hit_normal1100100100100, $animationenemy_head_hit_normal1100100100101, $animationenemy_head_hit_normal1100100100102);
        MoveXAnimation $animationenemy_head_hit_normal1100100101100 = new MoveXAnimation(0.150000f, 0.000000f, -35.000000f, EaseQuadOut.getInstance());
        MoveXAnimation $animationenemy_head_hit_normal1100100101101 = new MoveXAnimation(0.112000f, -35.000000f, -30.000000f, EaseQuadOut.getInstance());
        MoveXAnimation $animationenemy_head_hit_normal1100100101102 = new MoveXAnimation(0.112000f, -30.000000f, -35.000000f, EaseQuadOut.getInstance());
        // Every head track ends on its start value (rotation -1, X 0, Y 0), which leaves the head
        // at rest for whatever plays next.
        MoveXAnimation $animationenemy_head_hit_normal1100100101103 = new MoveXAnimation(0.100000f, -35.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationenemy_head_hit_normal1100100101 = new SequenceAnimation($animationenemy_head_hit_normal1100100101100, $animationenemy_head_hit_normal1100100101101, $animationenemy_head_hit_normal1100100101102, $animationenemy_head_hit_normal1100100101103);
        MoveYAnimation $animationenemy_head_hit_normal1100100102100 = new MoveYAnimation(0.150000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());
        MoveYAnimation $animationenemy_head_hit_normal1100100102101 = new MoveYAnimation(0.112000f, 5.000000f, 8.000000f, EaseQuadOut.getInstance());
        MoveYAnimation $animationenemy_head_hit_normal1100100102102 = new MoveYAnimation(0.112000f, 8.000000f, 5.000000f, EaseQuadOut.getInstance());
        MoveYAnimation $animationenemy_head_hit_normal1100100102103 = new MoveYAnimation(0.100000f, 5.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationenemy_head_hit_normal1100100102 = new SequenceAnimation($animationenemy_head_hit_normal1100100102100, $animationenemy_head_hit_normal1100100102101, $animationenemy_head_hit_normal1100100102102, $animationenemy_head_hit_normal1100100102103);
        // The three tracks are kept in step. Rotation is 0.15 + 0.225 + 0.1 = 0.475, and X and Y
        // are each 0.15 + 0.112 + 0.112 + 0.1 = 0.474. The 0.225 delay covers the two 0.112 wobble
        // steps, so the head turns back while it moves back.
        ParallelAnimation $animationenemy_head_hit_normal1100100 = new ParallelAnimation($animationenemy_head_hit_normal1100100100, $animationenemy_head_hit_normal1100100101, $animationenemy_head_hit_normal1100100102);
        SequenceAnimation $animationenemy_head_hit_normal1100 = new SequenceAnimation($animationenemy_head_hit_normal1100100);
        $animationenemy_head_hit_normal1.setModifier($animationenemy_head_hit_normal1100);
        parsables.add($animationenemy_head_hit_normal1);
    }

}
