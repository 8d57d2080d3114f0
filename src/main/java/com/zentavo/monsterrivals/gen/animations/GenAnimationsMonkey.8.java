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
 * Builds the monkey's attack_special1 animations in code. Each method appends one finished
 * GameAnimation to the caller's list and keeps no state between calls.
 */
public class GenAnimationsMonkey implements GameParsableLoader {

    /**
     * Arm2 plays three tracks side by side: rotation, X offset and Y offset. Each track lasts 2.35
     * in total: four 0.35 cycles, then 0.2 + 0.45 + 0.1 + 0.1 + 0.1. If a step's duration changes,
     * the same change is needed in the other two tracks or they drift apart.
     */
    public void getParsables28(List<GameParsable> parsables){
        GameAnimation animationmonkey_arm2_attack_special1 = new GameAnimation("monkey_arm2_attack_special1");

            // Each step starts from the value the previous one ended on (0, -160, -20, -160, ...).
            // Breaking that chain makes the arm jump between steps.
            RotationAnimation animationmonkey_arm2_attack_special1100100100 = new RotationAnimation(0.2f, 0, -160, EaseQuadOut.getInstance());
        // A fast 0.1 swing after a 0.2 wind-up. This is one of five strikes, and the leg1 kicks in
        // getParsables29 fall in the same time slots.
        RotationAnimation animationmonkey_arm2_attack_special1100100101 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    // A short hold between strikes that completes the 0.35 cycle. The X and Y tracks repeat this
    // cycle at the same offsets.
    DelayAnimation animationmonkey_arm2_attack_special1100100102 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100103 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100104 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100105 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100106 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100107 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100108 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100109 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100110 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100111 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100112 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        // Final wind-up. EaseBackOut overshoots past -110 before settling, unlike the EaseQuadOut
        // steps. Its 0.45 must match step 113 of the X, Y and leg tracks.
        RotationAnimation animationmonkey_arm2_attack_special1100100113 = new RotationAnimation(0.45f, -160, -110, EaseBackOut.getInstance());
    RotationAnimation animationmonkey_arm2_attack_special1100100114 = new RotationAnimation(0.1f, -110, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100115 = new DelayAnimation(0.1f);

    // Brings rotation back to 0, the value the track started from, so a replay begins without a
    // jump.
    RotationAnimation animationmonkey_arm2_attack_special1100100116 = new RotationAnimation(0.1f, -20, 0, EaseQuadOut.getInstance());

    // Argument order is playback order. A new step has to be created above and also listed here at
    // its position.
    SequenceAnimation animationmonkey_arm2_attack_special1100100 = new SequenceAnimation(
        animationmonkey_arm2_attack_special1100100100,
        animationmonkey_arm2_attack_special1100100101,
        animationmonkey_arm2_attack_special1100100102,
        animationmonkey_arm2_attack_special1100100103,
        animationmonkey_arm2_attack_special1100100104,
        animationmonkey_arm2_attack_special1100100105,
        animationmonkey_arm2_attack_special1100100106,
        animationmonkey_arm2_attack_special1100100107,
        animationmonkey_arm2_attack_special1100100108,
        animationmonkey_arm2_attack_special1100100109,
        animationmonkey_arm2_attack_special1100100110,
        animationmonkey_arm2_attack_special1100100111,
        animationmonkey_arm2_attack_special1100100112,
        animationmonkey_arm2_attack_special1100100113,
        animationmonkey_arm2_attack_special1100100114,
        animationmonkey_arm2_attack_special1100100115,
        animationmonkey_arm2_attack_special1100100116
    );

            // The X track follows the rotation timing with a swing between -10 and 2. It ends at
            // 0, like its start.
            MoveXAnimation animationmonkey_arm2_attack_special1100101100 = new MoveXAnimation(0.2f, 0, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101101 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101102 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101103 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101104 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101105 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101106 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101107 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101108 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101109 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101110 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101111 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101112 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        // Pulls back further, to -20, during the long 0.45 EaseBackOut step. The next step
        // therefore starts from -20, not -10.
        MoveXAnimation animationmonkey_arm2_attack_special1100101113 = new MoveXAnimation(0.45f, -10, -20, EaseBackOut.getInstance());
    MoveXAnimation animationmonkey_arm2_attack_special1100101114 = new MoveXAnimation(0.1f, -20, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101115 = new DelayAnimation(0.1f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101116 = new MoveXAnimation(0.1f, 2, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_arm2_attack_special1100101 = new SequenceAnimation(
        animationmonkey_arm2_attack_special1100101100,
        animationmonkey_arm2_attack_special1100101101,
        animationmonkey_arm2_attack_special1100101102,
        animationmonkey_arm2_attack_special1100101103,
        animationmonkey_arm2_attack_special1100101104,
        animationmonkey_arm2_attack_special1100101105,
        animationmonkey_arm2_attack_special1100101106,
        animationmonkey_arm2_attack_special1100101107,
        animationmonkey_arm2_attack_special1100101108,
        animationmonkey_arm2_attack_special1100101109,
        animationmonkey_arm2_attack_special1100101110,
        animationmonkey_arm2_attack_special1100101111,
        animationmonkey_arm2_attack_special1100101112,
        animationmonkey_arm2_attack_special1100101113,
        animationmonkey_arm2_attack_special1100101114,
        animationmonkey_arm2_attack_special1100101115,
        animationmonkey_arm2_attack_special1100101116
    );

            // The Y track swings between -18 and 14 on the same beats as rotation and X.
            MoveYAnimation animationmonkey_arm2_attack_special1100102100 = new MoveYAnimation(0.2f, 0, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102101 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102102 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102103 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102104 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102105 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102106 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102107 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102108 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102109 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102110 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102111 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102112 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        // From and to are both -18, so Y holds still here. The step fills 0.45 of time so this
        // track stays aligned with the others.
        MoveYAnimation animationmonkey_arm2_attack_special1100102113 = new MoveYAnimation(0.45f, -18, -18, EaseBackOut.getInstance());
    MoveYAnimation animationmonkey_arm2_attack_special1100102114 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102115 = new DelayAnimation(0.1f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102116 = new MoveYAnimation(0.1f, 14, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_arm2_attack_special1100102 = new SequenceAnimation(
        animationmonkey_arm2_attack_special1100102100,
        animationmonkey_arm2_attack_special1100102101,
        animationmonkey_arm2_attack_special1100102102,
        animationmonkey_arm2_attack_special1100102103,
        animationmonkey_arm2_attack_special1100102104,
        animationmonkey_arm2_attack_special1100102105,
        animationmonkey_arm2_attack_special1100102106,
        animationmonkey_arm2_attack_special1100102107,
        animationmonkey_arm2_attack_special1100102108,
        animationmonkey_arm2_attack_special1100102109,
        animationmonkey_arm2_attack_special1100102110,
        animationmonkey_arm2_attack_special1100102111,
        animationmonkey_arm2_attack_special1100102112,
        animationmonkey_arm2_attack_special1100102113,
        animationmonkey_arm2_attack_special1100102114,
        animationmonkey_arm2_attack_special1100102115,
        animationmonkey_arm2_attack_special1100102116);

    // The three sequences run at once. Each one reaches the 2.35 mark back at 0.
    ParallelAnimation animationmonkey_arm2_attack_special1100 = new ParallelAnimation(
        animationmonkey_arm2_attack_special1100100,
        animationmonkey_arm2_attack_special1100101,
        animationmonkey_arm2_attack_special1100102
    );

    animationmonkey_arm2_attack_special1.setModifier(animationmonkey_arm2_attack_special1100);

        // parsables must be non-null and allow add; otherwise this call throws and nothing is
        // appended.
        parsables.add(animationmonkey_arm2_attack_special1);
    }

    /**
     * Leg1 uses two tracks, rotation and Y offset, timed against the arm2 sequence in
     * getParsables28. Both tracks here also total 2.35: four 0.35 cycles, then 0.2 + 0.45 + 0.1 +
     * 0.1 + 0.1.
     */
    public void getParsables29(List<GameParsable> parsables){
        GameAnimation animationmonkey_leg1_attack_special1 = new GameAnimation("monkey_leg1_attack_special1");

            // Waits out the arm's 0.2 wind-up, so the first kick (0 to 145 in 0.1) coincides with
            // the first arm strike.
            DelayAnimation animationmonkey_leg1_attack_special1100100100 = new DelayAnimation(0.2f);
        RotationAnimation animationmonkey_leg1_attack_special1100100101 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100102 = new DelayAnimation(0.05f);

    // The leg returns to 0 over 0.2 while the arm winds up again, then kicks on the next strike.
    RotationAnimation animationmonkey_leg1_attack_special1100100103 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_leg1_attack_special1100100104 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100105 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100106 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_leg1_attack_special1100100107 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100108 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100109 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_leg1_attack_special1100100110 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100111 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100112 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        // A plain hold while the arm runs its 0.45 EaseBackOut step. The leg stays at 0 until the
        // last kick.
        DelayAnimation animationmonkey_leg1_attack_special1100100113 = new DelayAnimation(0.45f);
        RotationAnimation animationmonkey_leg1_attack_special1100100114 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_leg1_attack_special1100100115 = new DelayAnimation(0.1f);

    RotationAnimation animationmonkey_leg1_attack_special1100100116 = new RotationAnimation(0.1f, 145, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_leg1_attack_special1100100 = new SequenceAnimation(
        animationmonkey_leg1_attack_special1100100100,
        animationmonkey_leg1_attack_special1100100101,
        animationmonkey_leg1_attack_special1100100102,
        animationmonkey_leg1_attack_special1100100103,
        animationmonkey_leg1_attack_special1100100104,
        animationmonkey_leg1_attack_special1100100105,
        animationmonkey_leg1_attack_special1100100106,
        animationmonkey_leg1_attack_special1100100107,
        animationmonkey_leg1_attack_special1100100108,
        animationmonkey_leg1_attack_special1100100109,
        animationmonkey_leg1_attack_special1100100110,
        animationmonkey_leg1_attack_special1100100111,
        animationmonkey_leg1_attack_special1100100112,
        animationmonkey_leg1_attack_special1100100113,
        animationmonkey_leg1_attack_special1100100114,
        animationmonkey_leg1_attack_special1100100115,
        animationmonkey_leg1_attack_special1100100116
    );

            // The Y track lifts to -7 with each kick and drops back to 0. It uses the same delays
            // as the rotation track, so the lift and the kick stay together.
            DelayAnimation animationmonkey_leg1_attack_special1100101100 = new DelayAnimation(0.2f);
        MoveYAnimation animationmonkey_leg1_attack_special1100101101 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101102 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101103 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_leg1_attack_special1100101104 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101105 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101106 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_leg1_attack_special1100101107 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101108 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101109 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_leg1_attack_special1100101110 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101111 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101112 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_leg1_attack_special1100101113 = new DelayAnimation(0.45f);
        MoveYAnimation animationmonkey_leg1_attack_special1100101114 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_leg1_attack_special1100101115 = new DelayAnimation(0.1f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101116 = new MoveYAnimation(0.1f, -7, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_leg1_attack_special1100101 = new SequenceAnimation(
        animationmonkey_leg1_attack_special1100101100,
        animationmonkey_leg1_attack_special1100101101,
        animationmonkey_leg1_attack_special1100101102,
        animationmonkey_leg1_attack_special1100101103,
        animationmonkey_leg1_attack_special1100101104,
        animationmonkey_leg1_attack_special1100101105,
        animationmonkey_leg1_attack_special1100101106,
        animationmonkey_leg1_attack_special1100101107,
        animationmonkey_leg1_attack_special1100101108,
        animationmonkey_leg1_attack_special1100101109,
        animationmonkey_leg1_attack_special1100101110,
        animationmonkey_leg1_attack_special1100101111,
        animationmonkey_leg1_attack_special1100101112,
        animationmonkey_leg1_attack_special1100101113,
        animationmonkey_leg1_attack_special1100101114,
        animationmonkey_leg1_attack_special1100101115,
        animationmonkey_leg1_attack_special1100101116
    );

    // Both leg tracks run together and each ends at 0 after 2.35.
    ParallelAnimation animationmonkey_leg1_attack_special1100 = new ParallelAnimation(
        animationmonkey_leg1_attack_special1100100,
        animationmonkey_leg1_attack_special1100101
    );

    animationmonkey_leg1_attack_special1.setModifier(animationmonkey_leg1_attack_special1100);

        parsables.add(animationmonkey_leg1_attack_special1);
    }

}
