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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * This class builds monkey animation definitions as GameParsable objects for the loader.
 */
public class GenAnimationsMonkey implements GameParsableLoader {

    // Builds the monkey's arm attack special animation and adds it to the parsables list.
    public void getParsables27(List<GameParsable> parsables) {

        // The string passed here is the animation's name. The Java variable names play no part in
        // it.
        GameAnimation animationmonkey_arm1_attack_special1 = new GameAnimation("monkey_arm1_attack_special1");

        // These are four repeats of a 0.2 s pull to -200, a 0.1 s return to -30 and a 0.05 s hold.
        RotationAnimation animationmonkey_arm1_attack_special1100100100 = new RotationAnimation(0.2f, 0, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100101 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100102 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100103 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100104 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100105 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100106 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100107 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100108 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100109 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100110 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100111 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100112 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        // The fifth cycle differs from the first four. After reaching -200, the arm is pulled a
        // further 25 to -225 over 0.45 s with EaseBackOut, which overshoots past its target before
        // settling. It then snaps back to -30 in 0.1 s.
        RotationAnimation animationmonkey_arm1_attack_special1100100113 = new RotationAnimation(0.45f, -200, -225, EaseBackOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100114 = new RotationAnimation(0.1f, -225, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100115 = new DelayAnimation(0.1f);
        // Rotation ends at 0, the value it started from, so the arm is back at its starting angle
        // when the sequence finishes.
        RotationAnimation animationmonkey_arm1_attack_special1100100116 = new RotationAnimation(0.1f, -30, 0, EaseQuadOut.getInstance());

        // Each step starts at the value the previous step ended on, and delays hold that value, so
        // the chain runs 0, -200, -30, -200, ... , -200, -225, -30, 0 without gaps. Changing a
        // "to" value needs the next step's "from" changed as well, or the arm jumps between steps.
        SequenceAnimation animationmonkey_arm1_attack_special1100100 = new SequenceAnimation(
                animationmonkey_arm1_attack_special1100100100,
                animationmonkey_arm1_attack_special1100100101,
                animationmonkey_arm1_attack_special1100100102,
                animationmonkey_arm1_attack_special1100100103,
                animationmonkey_arm1_attack_special1100100104,
                animationmonkey_arm1_attack_special1100100105,
                animationmonkey_arm1_attack_special1100100106,
                animationmonkey_arm1_attack_special1100100107,
                animationmonkey_arm1_attack_special1100100108,
                animationmonkey_arm1_attack_special1100100109,
                animationmonkey_arm1_attack_special1100100110,
                animationmonkey_arm1_attack_special1100100111,
                animationmonkey_arm1_attack_special1100100112,
                animationmonkey_arm1_attack_special1100100113,
                animationmonkey_arm1_attack_special1100100114,
                animationmonkey_arm1_attack_special1100100115,
                animationmonkey_arm1_attack_special1100100116);

        // X offsets use the same step durations as the rotation, swing between -5 and 5, and end
        // back at 0.
        MoveXAnimation animationmonkey_arm1_attack_special1100101100 = new MoveXAnimation(0.2f, 0, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101101 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101102 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101103 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101104 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101105 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101106 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101107 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101108 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101109 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101110 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101111 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101112 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        // This step must stay at 0.45 s to line up with the extended rotation step. X moves
        // further out here, from -5 to -13.
        MoveXAnimation animationmonkey_arm1_attack_special1100101113 = new MoveXAnimation(0.45f, -5, -13, EaseBackOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101114 = new MoveXAnimation(0.1f, -13, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101115 = new DelayAnimation(0.1f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101116 = new MoveXAnimation(0.1f, 5, 0, EaseQuadOut.getInstance());

        SequenceAnimation animationmonkey_arm1_attack_special1100101 = new SequenceAnimation(
                animationmonkey_arm1_attack_special1100101100,
                animationmonkey_arm1_attack_special1100101101,
                animationmonkey_arm1_attack_special1100101102,
                animationmonkey_arm1_attack_special1100101103,
                animationmonkey_arm1_attack_special1100101104,
                animationmonkey_arm1_attack_special1100101105,
                animationmonkey_arm1_attack_special1100101106,
                animationmonkey_arm1_attack_special1100101107,
                animationmonkey_arm1_attack_special1100101108,
                animationmonkey_arm1_attack_special1100101109,
                animationmonkey_arm1_attack_special1100101110,
                animationmonkey_arm1_attack_special1100101111,
                animationmonkey_arm1_attack_special1100101112,
                animationmonkey_arm1_attack_special1100101113,
                animationmonkey_arm1_attack_special1100101114,
                animationmonkey_arm1_attack_special1100101115,
                animationmonkey_arm1_attack_special1100101116);

        // Y offsets use the same step durations as the rotation, swing between -7 and 15, and end
        // back at 0.
        MoveYAnimation animationmonkey_arm1_attack_special1100102100 = new MoveYAnimation(0.2f, 0, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102101 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102102 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102103 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102104 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102105 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102106 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102107 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102108 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102109 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102110 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102111 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102112 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        // This is the same 0.45 s extended step for Y, from -7 to -12, and it must keep the same
        // duration as the matching rotation and X steps.
        MoveYAnimation animationmonkey_arm1_attack_special1100102113 = new MoveYAnimation(0.45f, -7, -12, EaseBackOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102114 = new MoveYAnimation(0.1f, -12, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102115 = new DelayAnimation(0.1f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102116 = new MoveYAnimation(0.1f, 15, 0, EaseQuadOut.getInstance());

        SequenceAnimation animationmonkey_arm1_attack_special1100102 = new SequenceAnimation(
                animationmonkey_arm1_attack_special1100102100,
                animationmonkey_arm1_attack_special1100102101,
                animationmonkey_arm1_attack_special1100102102,
                animationmonkey_arm1_attack_special1100102103,
                animationmonkey_arm1_attack_special1100102104,
                animationmonkey_arm1_attack_special1100102105,
                animationmonkey_arm1_attack_special1100102106,
                animationmonkey_arm1_attack_special1100102107,
                animationmonkey_arm1_attack_special1100102108,
                animationmonkey_arm1_attack_special1100102109,
                animationmonkey_arm1_attack_special1100102110,
                animationmonkey_arm1_attack_special1100102111,
                animationmonkey_arm1_attack_special1100102112,
                animationmonkey_arm1_attack_special1100102113,
                animationmonkey_arm1_attack_special1100102114,
                animationmonkey_arm1_attack_special1100102115,
                animationmonkey_arm1_attack_special1100102116);

        // All three tracks last 2.35 s: four 0.35 s cycles (0.2 + 0.1 + 0.05) give 1.4 s, then 0.2
        // + 0.45 + 0.1 + 0.1 + 0.1 adds 0.95 s. Rotation, X and Y stay on the same beats only
        // while each step's duration matches the step at the same position in the other two
        // sequences, so a timing change must be made in all three.
        ParallelAnimation animationmonkey_arm1_attack_special1100 = new ParallelAnimation(
                animationmonkey_arm1_attack_special1100100,
                animationmonkey_arm1_attack_special1100101,
                animationmonkey_arm1_attack_special1100102);

        // Only the parallel group is set as the modifier, so the three sequences take effect only
        // through it.
        animationmonkey_arm1_attack_special1.setModifier(animationmonkey_arm1_attack_special1100);
        parsables.add(animationmonkey_arm1_attack_special1);
    }
}
