package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Each getParsablesNN method builds exactly one named GameAnimation and appends it to the caller's
 * list, so calling a method twice adds the same animation name twice.
 */
public class GenAnimationsDrake implements GameParsableLoader {

    /**
     * Builds "drake_wing1_attack_normal1DOWN": four tracks run in parallel, a blink track plus
     * three one-step tracks that fix rotation and position.
     */
    public void getParsables12(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing1_attack_normal1DOWN = new GameAnimation("drake_wing1_attack_normal1DOWN");

        // Each alpha step has equal start and end values, so it holds one alpha rather than
        // fading. Alternating 0 and 1 makes a blink.
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100100 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100101 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100102 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100103 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100104 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100105 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100106 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100107 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100108 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100109 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        // The blink is ten steps of 0.125 each, so 1.25 in total, as five off/on pairs. Keep the
        // count even so the sequence ends on alpha 1.
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100100 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100100100, animationdrake_wing1_attack_normal1DOWN100100101, animationdrake_wing1_attack_normal1DOWN100100102, animationdrake_wing1_attack_normal1DOWN100100103, animationdrake_wing1_attack_normal1DOWN100100104, animationdrake_wing1_attack_normal1DOWN100100105, animationdrake_wing1_attack_normal1DOWN100100106, animationdrake_wing1_attack_normal1DOWN100100107, animationdrake_wing1_attack_normal1DOWN100100108, animationdrake_wing1_attack_normal1DOWN100100109);

        // Equal start and end angle, so this holds the wing at -163 for 0.1 rather than turning
        // it.
        RotationAnimation animationdrake_wing1_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, -163.0f, -163.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100101 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100101100);

        MoveXAnimation animationdrake_wing1_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100102 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100102100);

        MoveYAnimation animationdrake_wing1_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100103 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100103100);

        // The blink track runs 1.25 and the three pose tracks 0.1 each, so the pose is set at the
        // start while the blink continues.
        ParallelAnimation animationdrake_wing1_attack_normal1DOWN100 = new ParallelAnimation(animationdrake_wing1_attack_normal1DOWN100100, animationdrake_wing1_attack_normal1DOWN100101, animationdrake_wing1_attack_normal1DOWN100102, animationdrake_wing1_attack_normal1DOWN100103);

        animationdrake_wing1_attack_normal1DOWN.setModifier(animationdrake_wing1_attack_normal1DOWN100);
        parsables.add(animationdrake_wing1_attack_normal1DOWN);

    }

    /**
     * Same structure and timing as getParsables12. The only difference is the held wing angle:
     * -105 here, -163 there.
     */
    public void getParsables13(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing2_attack_normal1DOWN = new GameAnimation("drake_wing2_attack_normal1DOWN");

        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100100 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100101 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100102 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100103 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100104 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100105 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100106 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100107 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100108 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100109 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100100 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100100100, animationdrake_wing2_attack_normal1DOWN100100101, animationdrake_wing2_attack_normal1DOWN100100102, animationdrake_wing2_attack_normal1DOWN100100103, animationdrake_wing2_attack_normal1DOWN100100104, animationdrake_wing2_attack_normal1DOWN100100105, animationdrake_wing2_attack_normal1DOWN100100106, animationdrake_wing2_attack_normal1DOWN100100107, animationdrake_wing2_attack_normal1DOWN100100108, animationdrake_wing2_attack_normal1DOWN100100109);

        RotationAnimation animationdrake_wing2_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, -105.0f, -105.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100101 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100101100);

        MoveXAnimation animationdrake_wing2_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100102 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100102100);

        MoveYAnimation animationdrake_wing2_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100103 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100103100);

        ParallelAnimation animationdrake_wing2_attack_normal1DOWN100 = new ParallelAnimation(animationdrake_wing2_attack_normal1DOWN100100, animationdrake_wing2_attack_normal1DOWN100101, animationdrake_wing2_attack_normal1DOWN100102, animationdrake_wing2_attack_normal1DOWN100103);

        animationdrake_wing2_attack_normal1DOWN.setModifier(animationdrake_wing2_attack_normal1DOWN100);
        parsables.add(animationdrake_wing2_attack_normal1DOWN);

    }

    public void getParsables14(List<GameParsable> parsables) {
        GameAnimation animationdrake_fire = new GameAnimation("drake_fire");

        // Holds a fixed 12 degree rotation. Passing null for the last argument gives no easing
        // object, while other steps pass shared getInstance() singletons.
        RotationAnimation animationdrake_fire100100100 = new RotationAnimation(0.2f, 12.0f, 12.0f, null);
        SequenceAnimation animationdrake_fire100100 = new SequenceAnimation(animationdrake_fire100100100);

        MoveScaledXAnimation animationdrake_fire100101100 = new MoveScaledXAnimation(0.25f, 157.0f, 660.0f, 65.0f, 0.0f, EaseSineOut.getInstance());
        SequenceAnimation animationdrake_fire100101 = new SequenceAnimation(animationdrake_fire100101100);

        MoveScaledYAnimation animationdrake_fire100102100 = new MoveScaledYAnimation(0.25f, 395.0f, 305.0f, -30.0f, 75.0f, EaseSineOut.getInstance());
        SequenceAnimation animationdrake_fire100102 = new SequenceAnimation(animationdrake_fire100102100);

        // Equal start and end values fix the scale at 0.8 on both axes for the whole animation.
        ScaleAnimation animationdrake_fire100103100 = new ScaleAnimation(0.05f, 0.8f, 0.8f, 0.8f, 0.8f, null);
        SequenceAnimation animationdrake_fire100103 = new SequenceAnimation(animationdrake_fire100103100);

        ParallelAnimation animationdrake_fire100 = new ParallelAnimation(animationdrake_fire100100, animationdrake_fire100101, animationdrake_fire100102, animationdrake_fire100103);

        animationdrake_fire.setModifier(animationdrake_fire100);
        parsables.add(animationdrake_fire);

    }

    public void getParsables15(List<GameParsable> parsables) {
        GameAnimation animationdrakeFireParticlePoint = new GameAnimation("drakeFireParticlePoint");

        // X track: a 0.25 move followed by a 0.5 delay, 0.75 in total.
        MoveScaledXEmitterAnimation animationdrakeFireParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.25f, 157.0f, 660.0f, 65.0f, 0.0f, EaseSineOut.getInstance());
        DelayAnimation animationdrakeFireParticlePoint100100101 = new DelayAnimation(0.5f);
        SequenceAnimation animationdrakeFireParticlePoint100100 = new SequenceAnimation(animationdrakeFireParticlePoint100100100, animationdrakeFireParticlePoint100100101);

        MoveScaledYEmitterAnimation animationdrakeFireParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.25f, 400.0f, 310.0f, -30.0f, 75.0f, EaseSineOut.getInstance());
        // Y track: after the 0.25 move, a 0.1 step holds Y at 1000 with zero offsets, then a 0.5
        // delay. That totals 0.85, 0.1 longer than the X track.
        MoveScaledYEmitterAnimation animationdrakeFireParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.1f, 1000.0f, 1000.0f, 0.0f, 0.0f, null);
        DelayAnimation animationdrakeFireParticlePoint100101102 = new DelayAnimation(0.5f);
        SequenceAnimation animationdrakeFireParticlePoint100101 = new SequenceAnimation(animationdrakeFireParticlePoint100101100, animationdrakeFireParticlePoint100101101, animationdrakeFireParticlePoint100101102);

        ParallelAnimation animationdrakeFireParticlePoint100 = new ParallelAnimation(animationdrakeFireParticlePoint100100, animationdrakeFireParticlePoint100101);

        animationdrakeFireParticlePoint.setModifier(animationdrakeFireParticlePoint100);
        parsables.add(animationdrakeFireParticlePoint);

    }

    /**
     * The rotation track and the X track both total 1.25 and pause at the same moment, so the lean
     * and the forward move stay in step.
     */
    public void getParsables16(List<GameParsable> parsables) {
        GameAnimation animationdrake_character_attack_normal2 = new GameAnimation("drake_character_attack_normal2");

        // Rotation runs 3 → 30 → 15, pauses, then 15 → -8 → -2 → 3. Each step starts where the
        // previous one ended, so there is no jump, and it finishes at its starting angle of 3.
        // Timing: 0.1 + 0.1 + 0.1 delay + 0.35 + 0.3 + 0.3 = 1.25.
        RotationAnimation animationdrake_character_attack_normal2100100100 = new RotationAnimation(0.1f, 3.0f, 30.0f, EaseQuadOut.getInstance());
        RotationAnimation animationdrake_character_attack_normal2100100101 = new RotationAnimation(0.1f, 30.0f, 15.0f, EaseQuadIn.getInstance());
        DelayAnimation animationdrake_character_attack_normal2100100102 = new DelayAnimation(0.1f);
        RotationAnimation animationdrake_character_attack_normal2100100103 = new RotationAnimation(0.35f, 15.0f, -8.0f, EaseBackOut.getInstance());
        RotationAnimation animationdrake_character_attack_normal2100100104 = new RotationAnimation(0.3f, -8.0f, -2.0f, null);
        RotationAnimation animationdrake_character_attack_normal2100100105 = new RotationAnimation(0.3f, -2.0f, 3.0f, EaseBackOut.getInstance());
        SequenceAnimation animationdrake_character_attack_normal2100100 = new SequenceAnimation(animationdrake_character_attack_normal2100100100, animationdrake_character_attack_normal2100100101, animationdrake_character_attack_normal2100100102, animationdrake_character_attack_normal2100100103, animationdrake_character_attack_normal2100100104, animationdrake_character_attack_normal2100100105);

        // X runs 120 → 275, pauses, then 275 → 220 → 245 → 120. It finishes back at its starting
        // value of 120. Timing: 0.2 + 0.1 delay + 0.35 + 0.3 + 0.3 = 1.25.
        MoveXAnimation animationdrake_character_attack_normal2100101100 = new MoveXAnimation(0.2f, 120.0f, 275.0f, EaseQuadOut.getInstance());
        DelayAnimation animationdrake_character_attack_normal2100101101 = new DelayAnimation(0.1f);
        MoveXAnimation animationdrake_character_attack_normal2100101102 = new MoveXAnimation(0.35f, 275.0f, 220.0f, EaseBackOut.getInstance());
        MoveXAnimation animationdrake_character_attack_normal2100101103 = new MoveXAnimation(0.3f, 220.0f, 245.0f, null);
        MoveXAnimation animationdrake_character_attack_normal2100101104 = new MoveXAnimation(0.3f, 245.0f, 120.0f, EaseBackOut.getInstance());
        SequenceAnimation animationdrake_character_attack_normal2100101 = new SequenceAnimation(animationdrake_character_attack_normal2100101100, animationdrake_character_attack_normal2100101101, animationdrake_character_attack_normal2100101102, animationdrake_character_attack_normal2100101103, animationdrake_character_attack_normal2100101104);

        // Holds Y at 400 for 0.1 while the other two tracks animate.
        MoveYAnimation animationdrake_character_attack_normal2100102100 = new MoveYAnimation(0.1f, 400.0f, 400.0f, null);
        SequenceAnimation animationdrake_character_attack_normal2100102 = new SequenceAnimation(animationdrake_character_attack_normal2100102100);

        ParallelAnimation animationdrake_character_attack_normal2100 = new ParallelAnimation(animationdrake_character_attack_normal2100100, animationdrake_character_attack_normal2100101, animationdrake_character_attack_normal2100102);

        animationdrake_character_attack_normal2.setModifier(animationdrake_character_attack_normal2100);
        parsables.add(animationdrake_character_attack_normal2);

    }

    /**
     * The head rotation track also totals 1.25 (0.2 + 0.1 + 0.35 + 0.3 + 0.3), matching the step
     * boundaries of the character tracks in getParsables16.
     */
    public void getParsables17(List<GameParsable> parsables) {
        GameAnimation animationdrake_head_attack_normal2 = new GameAnimation("drake_head_attack_normal2");

        // Start and end are both -1, so this eased step acts as a 0.2 hold, lining up with the
        // character's 0.2 of forward motion.
        RotationAnimation animationdrake_head_attack_normal2100100100 = new RotationAnimation(0.2f, -1.0f, -1.0f, EaseQuadOut.getInstance());
        DelayAnimation animationdrake_head_attack_normal2100100101 = new DelayAnimation(0.1f);
        RotationAnimation animationdrake_head_attack_normal2100100102 = new RotationAnimation(0.35f, -1.0f, -20.0f, EaseBackOut.getInstance());
        RotationAnimation animationdrake_head_attack_normal2100100103 = new RotationAnimation(0.3f, -20.0f, -1.0f, null);
        RotationAnimation animationdrake_head_attack_normal2100100104 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseBackOut.getInstance());
        SequenceAnimation animationdrake_head_attack_normal2100100 = new SequenceAnimation(animationdrake_head_attack_normal2100100100, animationdrake_head_attack_normal2100100101, animationdrake_head_attack_normal2100100102, animationdrake_head_attack_normal2100100103, animationdrake_head_attack_normal2100100104);

        MoveXAnimation animationdrake_head_attack_normal2100101100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_head_attack_normal2100101 = new SequenceAnimation(animationdrake_head_attack_normal2100101100);

        // Holds the head at a Y offset of -9, compared with -5 for the body and the wings.
        MoveYAnimation animationdrake_head_attack_normal2100102100 = new MoveYAnimation(0.1f, -9.0f, -9.0f, null);
        SequenceAnimation animationdrake_head_attack_normal2100102 = new SequenceAnimation(animationdrake_head_attack_normal2100102100);

        ParallelAnimation animationdrake_head_attack_normal2100 = new ParallelAnimation(animationdrake_head_attack_normal2100100, animationdrake_head_attack_normal2100101, animationdrake_head_attack_normal2100102);

        animationdrake_head_attack_normal2.setModifier(animationdrake_head_attack_normal2100);
        parsables.add(animationdrake_head_attack_normal2);

    }

    public void getParsables18(List<GameParsable> parsables) {
        GameAnimation animationdrake_body_attack_normal2 = new GameAnimation("drake_body_attack_normal2");

        // With only one track, the sequence is set as the modifier directly, without wrapping it
        // in a ParallelAnimation.
        MoveYAnimation animationdrake_body_attack_normal2100100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
        SequenceAnimation animationdrake_body_attack_normal2100 = new SequenceAnimation(animationdrake_body_attack_normal2100100);

        animationdrake_body_attack_normal2.setModifier(animationdrake_body_attack_normal2100);
        parsables.add(animationdrake_body_attack_normal2);

    }

}
