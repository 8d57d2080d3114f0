package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

/**
 * Each method here builds exactly one named GameAnimation and appends it to the caller's list.
 * Nothing is removed or replaced, so calling a method twice adds a duplicate entry.
 */
public class GenAnimationsDrake implements GameParsableLoader {

    /**
     * Builds drake_wing1_attack_special1UP: a blink track, a rotation track and two position
     * tracks, grouped in one ParallelAnimation.
     */
    public void getParsables36(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing1_attack_special1UP = new GameAnimation("drake_wing1_attack_special1UP");
        // Twenty AlphaAnimation steps, each with first argument 0.15f, so the whole track totals
        // 20 × 0.15f = 3.0f. The second and third arguments are always equal within a step and
        // alternate between 1.0f and 0.0f from step to step. The UP variant starts on 1.0f (step
        // 100) and ends on 0.0f (step 119). Adding or removing one step changes both the total and
        // the final value.
        AlphaAnimation animationdrake_wing1_attack_special1UP100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100101 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100102 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100103 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100104 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100108 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100109 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100110 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100111 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100112 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100113 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100114 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100115 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100116 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100117 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100118 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100119 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        // The argument order is the play order. Step numbers 100 to 119 must stay consecutive
        // here, or the on/off alternation breaks into two equal values in a row.
        SequenceAnimation animationdrake_wing1_attack_special1UP100100 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100100100,
                animationdrake_wing1_attack_special1UP100100101,
                animationdrake_wing1_attack_special1UP100100102,
                animationdrake_wing1_attack_special1UP100100103,
                animationdrake_wing1_attack_special1UP100100104,
                animationdrake_wing1_attack_special1UP100100105,
                animationdrake_wing1_attack_special1UP100100106,
                animationdrake_wing1_attack_special1UP100100107,
                animationdrake_wing1_attack_special1UP100100108,
                animationdrake_wing1_attack_special1UP100100109,
                animationdrake_wing1_attack_special1UP100100110,
                animationdrake_wing1_attack_special1UP100100111,
                animationdrake_wing1_attack_special1UP100100112,
                animationdrake_wing1_attack_special1UP100100113,
                animationdrake_wing1_attack_special1UP100100114,
                animationdrake_wing1_attack_special1UP100100115,
                animationdrake_wing1_attack_special1UP100100116,
                animationdrake_wing1_attack_special1UP100100117,
                animationdrake_wing1_attack_special1UP100100118,
                animationdrake_wing1_attack_special1UP100100119);
        // Rotation is held at 0.0f for 0.9f. The DOWN variant uses 180.0f - 343.0f at this point
        // instead.
        RotationAnimation animationdrake_wing1_attack_special1UP100101100 = new RotationAnimation(0.9f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100101 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100101100);
        // Horizontal offset is held at 0.0f. The first argument, 0.001f, is tiny next to the 0.15f
        // alpha steps.
        MoveXAnimation animationdrake_wing1_attack_special1UP100102100 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100102 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100102100);
        // 45.0f - 50.0f is -5.0f. It is left as a difference of two values, and the same
        // expression appears in every variant in this class.
        MoveYAnimation animationdrake_wing1_attack_special1UP100103100 = new MoveYAnimation(0.001f, 45.0f - 50.0f, 45.0f - 50.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100103 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100103100);
        // All four single-track sequences are children of one ParallelAnimation. Alpha, rotation,
        // X and Y are separate children, so each can be changed without shifting the others.
        ParallelAnimation animationdrake_wing1_attack_special1UP100 = new ParallelAnimation(
                animationdrake_wing1_attack_special1UP100100,
                animationdrake_wing1_attack_special1UP100101,
                animationdrake_wing1_attack_special1UP100102,
                animationdrake_wing1_attack_special1UP100103);
        // The ParallelAnimation becomes the whole modifier of the named animation. The sequences
        // above are only reachable through it.
        animationdrake_wing1_attack_special1UP.setModifier(animationdrake_wing1_attack_special1UP100);
        parsables.add(animationdrake_wing1_attack_special1UP);
    }

    /**
     * Builds drake_wing2_attack_special1UP. Every value matches getParsables36; only the name
     * string differs. A timing or value change made to one wing's UP animation has to be copied to
     * the other to keep them alike.
     */
    public void getParsables37(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing2_attack_special1UP = new GameAnimation("drake_wing2_attack_special1UP");
        // Same blink pattern as wing1 UP: twenty 0.15f steps, 3.0f in total, starting on 1.0f and
        // ending on 0.0f.
        AlphaAnimation animationdrake_wing2_attack_special1UP100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100101 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100102 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100103 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100104 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100108 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100109 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100110 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100111 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100112 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100113 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100114 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100115 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100116 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100117 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100118 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100119 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100100 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100100100,
                animationdrake_wing2_attack_special1UP100100101,
                animationdrake_wing2_attack_special1UP100100102,
                animationdrake_wing2_attack_special1UP100100103,
                animationdrake_wing2_attack_special1UP100100104,
                animationdrake_wing2_attack_special1UP100100105,
                animationdrake_wing2_attack_special1UP100100106,
                animationdrake_wing2_attack_special1UP100100107,
                animationdrake_wing2_attack_special1UP100100108,
                animationdrake_wing2_attack_special1UP100100109,
                animationdrake_wing2_attack_special1UP100100110,
                animationdrake_wing2_attack_special1UP100100111,
                animationdrake_wing2_attack_special1UP100100112,
                animationdrake_wing2_attack_special1UP100100113,
                animationdrake_wing2_attack_special1UP100100114,
                animationdrake_wing2_attack_special1UP100100115,
                animationdrake_wing2_attack_special1UP100100116,
                animationdrake_wing2_attack_special1UP100100117,
                animationdrake_wing2_attack_special1UP100100118,
                animationdrake_wing2_attack_special1UP100100119);
        // Same 0.0f rotation over 0.9f as wing1 UP.
        RotationAnimation animationdrake_wing2_attack_special1UP100101100 = new RotationAnimation(0.9f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100101 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100101100);
        MoveXAnimation animationdrake_wing2_attack_special1UP100102100 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100102 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100102100);
        // 45.0f - 50.0f = -5.0f, the same vertical value as the other variants.
        MoveYAnimation animationdrake_wing2_attack_special1UP100103100 = new MoveYAnimation(0.001f, 45.0f - 50.0f, 45.0f - 50.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100103 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100103100);
        ParallelAnimation animationdrake_wing2_attack_special1UP100 = new ParallelAnimation(
                animationdrake_wing2_attack_special1UP100100,
                animationdrake_wing2_attack_special1UP100101,
                animationdrake_wing2_attack_special1UP100102,
                animationdrake_wing2_attack_special1UP100103);
        animationdrake_wing2_attack_special1UP.setModifier(animationdrake_wing2_attack_special1UP100);
        parsables.add(animationdrake_wing2_attack_special1UP);
    }

    /**
     * Builds drake_wing1_attack_special1DOWN. It differs from wing1 UP in two places: the blink
     * phase is inverted, and the rotation is non-zero.
     */
    public void getParsables38(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing1_attack_special1DOWN = new GameAnimation("drake_wing1_attack_special1DOWN");
        // The phase is the inverse of drake_wing1_attack_special1UP. Every step that is 1.0f there
        // is 0.0f here, and the reverse. This track starts on 0.0f and ends on 1.0f. To keep the
        // two tracks complementary, step count and step length must stay equal: twenty steps of
        // 0.15f, 3.0f in total.
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100100 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100101 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100102 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100103 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100104 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100105 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100106 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100107 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100108 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100109 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100110 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100111 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100112 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100113 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100114 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100115 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100116 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100117 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100118 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100119 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        // Order matters as in the UP sequence. Any step that is moved must keep alternating with
        // its neighbours.
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100100 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100100100,
                animationdrake_wing1_attack_special1DOWN100100101,
                animationdrake_wing1_attack_special1DOWN100100102,
                animationdrake_wing1_attack_special1DOWN100100103,
                animationdrake_wing1_attack_special1DOWN100100104,
                animationdrake_wing1_attack_special1DOWN100100105,
                animationdrake_wing1_attack_special1DOWN100100106,
                animationdrake_wing1_attack_special1DOWN100100107,
                animationdrake_wing1_attack_special1DOWN100100108,
                animationdrake_wing1_attack_special1DOWN100100109,
                animationdrake_wing1_attack_special1DOWN100100110,
                animationdrake_wing1_attack_special1DOWN100100111,
                animationdrake_wing1_attack_special1DOWN100100112,
                animationdrake_wing1_attack_special1DOWN100100113,
                animationdrake_wing1_attack_special1DOWN100100114,
                animationdrake_wing1_attack_special1DOWN100100115,
                animationdrake_wing1_attack_special1DOWN100100116,
                animationdrake_wing1_attack_special1DOWN100100117,
                animationdrake_wing1_attack_special1DOWN100100118,
                animationdrake_wing1_attack_special1DOWN100100119);
        // 180.0f - 343.0f is -163.0f. The value is held for the same 0.9f used by the UP variants'
        // 0.0f rotation.
        RotationAnimation animationdrake_wing1_attack_special1DOWN100101100 = new RotationAnimation(0.9f, 180.0f - 343.0f, 180.0f - 343.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100101 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100101100);
        MoveXAnimation animationdrake_wing1_attack_special1DOWN100102100 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100102 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100102100);
        // Same -5.0f vertical value (45.0f - 50.0f) as both UP variants.
        MoveYAnimation animationdrake_wing1_attack_special1DOWN100103100 = new MoveYAnimation(0.001f, 45.0f - 50.0f, 45.0f - 50.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100103 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100103100);
        // Same four-track layout as the UP variants, so the children line up one to one: alpha,
        // rotation, X, Y.
        ParallelAnimation animationdrake_wing1_attack_special1DOWN100 = new ParallelAnimation(
                animationdrake_wing1_attack_special1DOWN100100,
                animationdrake_wing1_attack_special1DOWN100101,
                animationdrake_wing1_attack_special1DOWN100102,
                animationdrake_wing1_attack_special1DOWN100103);
        animationdrake_wing1_attack_special1DOWN.setModifier(animationdrake_wing1_attack_special1DOWN100);
        // Appends only wing1 DOWN. No wing2 DOWN is built in this method.
        parsables.add(animationdrake_wing1_attack_special1DOWN);
    }

}
