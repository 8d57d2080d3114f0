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
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the essence-related animation definitions and adds each one to the
 * list of parsables.
 */
public class GenAnimationsEssence implements GameParsableLoader {

    /**
     * Builds "essenceParticlePointSpecial", with an X track and a Y track of different lengths
     * (2.2 and 3.0).
     */
    public void getParsables49(List<GameParsable> parsables) {
        GameAnimation animationessenceParticlePointSpecial = new GameAnimation("essenceParticlePointSpecial");

        // Start and end values are equal (400 and 0), so this step holds a fixed value for 2.2
        // rather than moving.
        MoveScaledXEmitterAnimation animationessenceParticlePointSpecial100100100 = new MoveScaledXEmitterAnimation(2.20000F, 400.00000F, 400.00000F, 0.00000F, 0.00000F, null);
        SequenceAnimation animationessenceParticlePointSpecial100100 = new SequenceAnimation(
        		animationessenceParticlePointSpecial100100100);

        MoveScaledYEmitterAnimation animationessenceParticlePointSpecial100101100 = new MoveScaledYEmitterAnimation(2.20000F, 230.00000F, 230.00000F, 50.00000F, 50.00000F, null);
        // This 0.8 step runs after the X track has already finished at 2.2, holding a constant
        // value. It makes the Y track 2.2 + 0.8 = 3.0 long.
        MoveScaledYEmitterAnimation animationessenceParticlePointSpecial100101101 = new MoveScaledYEmitterAnimation(0.80000F, 10000.00000F, 10000.00000F, 0.00000F, 0.00000F, null);
        SequenceAnimation animationessenceParticlePointSpecial100101 = new SequenceAnimation(
        		animationessenceParticlePointSpecial100101100,
        		animationessenceParticlePointSpecial100101101);

        ParallelAnimation animationessenceParticlePointSpecial100 = new ParallelAnimation(
        		animationessenceParticlePointSpecial100100,
        		animationessenceParticlePointSpecial100101);

        animationessenceParticlePointSpecial.setModifier(animationessenceParticlePointSpecial100);

        parsables.add(animationessenceParticlePointSpecial);

    }

    /**
     * Builds "essenceFlash", whose alpha track sets its length.
     */
    public void getParsables50(List<GameParsable> parsables) {
        GameAnimation animationessenceFlash = new GameAnimation("essenceFlash");

        // Alpha holds 0 for 1.45, then goes from 1 to 0 over 0.6, for 2.05 in total.
        AlphaAnimation animationessenceFlash100100100 = new AlphaAnimation(1.45000F, 0.00000F, 0.00000F, null);
        AlphaAnimation animationessenceFlash100100101 = new AlphaAnimation(0.60000F, 1.00000F, 0.00000F, null);
        SequenceAnimation animationessenceFlash100100 = new SequenceAnimation(
        		animationessenceFlash100100100,
        		animationessenceFlash100100101);

        // This step and the two move steps below are 0.001 long with equal start and end values.
        // They fix scale and position almost at once while the alpha track runs.
        ScaleAnimation animationessenceFlash100101100 = new ScaleAnimation(0.00100F, 500.00000F, 500.00000F, 500.00000F, 500.00000F, null);
        SequenceAnimation animationessenceFlash100101 = new SequenceAnimation(
        		animationessenceFlash100101100);

        MoveXAnimation animationessenceFlash100102100 = new MoveXAnimation(0.00100F, 400.00000F, 400.00000F, null);
        SequenceAnimation animationessenceFlash100102 = new SequenceAnimation(
        		animationessenceFlash100102100);

        MoveYAnimation animationessenceFlash100103100 = new MoveYAnimation(0.00100F, 240.00000F, 240.00000F, null);
        SequenceAnimation animationessenceFlash100103 = new SequenceAnimation(
        		animationessenceFlash100103100);

        ParallelAnimation animationessenceFlash100 = new ParallelAnimation(
        		animationessenceFlash100100,
        		animationessenceFlash100101,
        		animationessenceFlash100102,
        		animationessenceFlash100103);

        animationessenceFlash.setModifier(animationessenceFlash100);

        parsables.add(animationessenceFlash);

    }

    /**
     * Builds "essenceLightFlash", whose alpha and scale tracks both last 2.75. The position tracks
     * are 0.001 long.
     */
    public void getParsables51(List<GameParsable> parsables) {
        GameAnimation animationessenceLightFlash = new GameAnimation("essenceLightFlash");

        // The first argument is the step length: 1.45 holding alpha 0, then 1.30 easing from 1 to
        // 0, for 2.75 in total.
        AlphaAnimation animationessenceLightFlash100100100 = new AlphaAnimation(1.45000F, 0.00000F, 0.00000F, null);
        AlphaAnimation animationessenceLightFlash100100101 = new AlphaAnimation(1.30000F, 1.00000F, 0.00000F, EaseQuadIn.getInstance());
        SequenceAnimation animationessenceLightFlash100100 = new SequenceAnimation(
        		animationessenceLightFlash100100100,
        		animationessenceLightFlash100100101);

        DelayAnimation animationessenceLightFlash100101100 = new DelayAnimation(1.45000F);
        // Twenty-six 0.05 steps alternate between holding 2.0 and holding 2.35, starting at 2.0
        // and ending at 2.35. Each has equal start and end values, so each value is held rather
        // than eased. 1.45 + 26 * 0.05 = 2.75, matching the alpha track's 1.45 + 1.30, so adding
        // or removing a step changes this track's length relative to the alpha track.
        ScaleAnimation animationessenceLightFlash100101101 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101102 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101103 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101104 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101105 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101106 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101107 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101108 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101109 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101110 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101111 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101112 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101113 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101114 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101115 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101116 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101117 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101118 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101119 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101120 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101121 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101122 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101123 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101124 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101125 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101126 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        SequenceAnimation animationessenceLightFlash100101 = new SequenceAnimation(
        		animationessenceLightFlash100101100,
        		animationessenceLightFlash100101101,
        		animationessenceLightFlash100101102,
        		animationessenceLightFlash100101103,
        		animationessenceLightFlash100101104,
        		animationessenceLightFlash100101105,
        		animationessenceLightFlash100101106,
        		animationessenceLightFlash100101107,
        		animationessenceLightFlash100101108,
        		animationessenceLightFlash100101109,
        		animationessenceLightFlash100101110,
        		animationessenceLightFlash100101111,
        		animationessenceLightFlash100101112,
        		animationessenceLightFlash100101113,
        		animationessenceLightFlash100101114,
        		animationessenceLightFlash100101115,
        		animationessenceLightFlash100101116,
        		animationessenceLightFlash100101117,
        		animationessenceLightFlash100101118,
        		animationessenceLightFlash100101119,
        		animationessenceLightFlash100101120,
        		animationessenceLightFlash100101121,
        		animationessenceLightFlash100101122,
        		animationessenceLightFlash100101123,
        		animationessenceLightFlash100101124,
        		animationessenceLightFlash100101125,
        		animationessenceLightFlash100101126);

        // Same 0.001 fixed-value pattern as essenceFlash: X held at 400, Y at 210 with its scaled
        // values at 50.
        MoveXAnimation animationessenceLightFlash100102100 = new MoveXAnimation(0.00100F, 400.00000F, 400.00000F, null);
        SequenceAnimation animationessenceLightFlash100102 = new SequenceAnimation(
        		animationessenceLightFlash100102100);

        MoveScaledYAnimation animationessenceLightFlash100103100 = new MoveScaledYAnimation(0.00100F, 210.00000F, 210.00000F, 50.00000F, 50.00000F, null);
        SequenceAnimation animationessenceLightFlash100103 = new SequenceAnimation(
        		animationessenceLightFlash100103100);

        ParallelAnimation animationessenceLightFlash100 = new ParallelAnimation(
        		animationessenceLightFlash100100,
        		animationessenceLightFlash100101,
        		animationessenceLightFlash100102,
        		animationessenceLightFlash100103);

        animationessenceLightFlash.setModifier(animationessenceLightFlash100);

        parsables.add(animationessenceLightFlash);

    }

    /**
     * Builds "essence_character_jumpIn" from rotation, X and Y tracks run in parallel.
     */
    public void getParsables52(List<GameParsable> parsables) {
        GameAnimation animationessence_character_jumpIn = new GameAnimation("essence_character_jumpIn");

        // All three tracks last 0.55, the same length as the three ring animations below, so they
        // finish together.
        RotationAnimation animationessence_character_jumpIn100100100 = new RotationAnimation(0.55000F, -6.00000F, 0.00000F, null);
        SequenceAnimation animationessence_character_jumpIn100100 = new SequenceAnimation(
        		animationessence_character_jumpIn100100100);

        // EaseBackOut is applied only to the two moves, not to the rotation.
        MoveScaledXAnimation animationessence_character_jumpIn100101100 = new MoveScaledXAnimation(0.55000F, -420.00000F, 120.00000F, 0.00000F, 0.00000F, EaseBackOut.getInstance());
        SequenceAnimation animationessence_character_jumpIn100101 = new SequenceAnimation(
        		animationessence_character_jumpIn100101100);

        MoveScaledYAnimation animationessence_character_jumpIn100102100 = new MoveScaledYAnimation(0.55000F, 200.00000F, 400.00000F, 0.00000F, 0.00000F, EaseBackOut.getInstance());
        SequenceAnimation animationessence_character_jumpIn100102 = new SequenceAnimation(
        		animationessence_character_jumpIn100102100);

        ParallelAnimation animationessence_character_jumpIn100 = new ParallelAnimation(
        		animationessence_character_jumpIn100100,
        		animationessence_character_jumpIn100101,
        		animationessence_character_jumpIn100102);

        animationessence_character_jumpIn.setModifier(animationessence_character_jumpIn100);

        parsables.add(animationessence_character_jumpIn);

    }

    /**
     * Each ring method wraps one rotation in a sequence and adds one entry to the list per call.
     */
    public void getParsables53(List<GameParsable> parsables) {
        GameAnimation animationessence_ring1_jumpIn = new GameAnimation("essence_ring1_jumpIn");

        // Spans 237 (from -200 to 37) over 0.55.
        RotationAnimation animationessence_ring1_jumpIn100100 = new RotationAnimation(0.55000F, -200.00000F, 37.00000F, null);
        SequenceAnimation animationessence_ring1_jumpIn100 = new SequenceAnimation(
        		animationessence_ring1_jumpIn100100);

        animationessence_ring1_jumpIn.setModifier(animationessence_ring1_jumpIn100);

        parsables.add(animationessence_ring1_jumpIn);

    }

    public void getParsables54(List<GameParsable> parsables) {
        GameAnimation animationessence_ring2_jumpIn = new GameAnimation("essence_ring2_jumpIn");

        // Spans 497 (from -400 to 97) over 0.55, about twice ring1's span in the same time.
        RotationAnimation animationessence_ring2_jumpIn100100 = new RotationAnimation(0.55000F, -400.00000F, 97.00000F, null);
        SequenceAnimation animationessence_ring2_jumpIn100 = new SequenceAnimation(
        		animationessence_ring2_jumpIn100100);

        animationessence_ring2_jumpIn.setModifier(animationessence_ring2_jumpIn100);

        parsables.add(animationessence_ring2_jumpIn);

    }

    public void getParsables55(List<GameParsable> parsables) {
        GameAnimation animationessence_ring3_jumpIn = new GameAnimation("essence_ring3_jumpIn");

        // Runs the opposite way to rings 1 and 2: from 200 to -23, a span of 223 over 0.55.
        RotationAnimation animationessence_ring3_jumpIn100100 = new RotationAnimation(0.55000F, 200.00000F, -23.00000F, null);
        SequenceAnimation animationessence_ring3_jumpIn100 = new SequenceAnimation(
        		animationessence_ring3_jumpIn100100);

        animationessence_ring3_jumpIn.setModifier(animationessence_ring3_jumpIn100);

        parsables.add(animationessence_ring3_jumpIn);

    }

    /**
     * Builds "essence_character_hit_special1". Its timing is shared with the body and ball1 hit
     * animations below, so changing a duration here should be matched there.
     */
    public void getParsables56(List<GameParsable> parsables) {
        GameAnimation animationessence_character_hit_special1 = new GameAnimation("essence_character_hit_special1");

        // Each step starts from the previous step's end values (120, 105, 85, 65, then back to
        // 120, with the fourth and fifth values going 0, -50, ..., -50, 0), so the chain has no
        // jumps. The durations total 0.125 + 0.9 + 0.075 + 0.075 + 0.3 = 1.475.
        MoveScaledXAnimation animationessence_character_hit_special1100100100100 = new MoveScaledXAnimation(0.12500F, 120.00000F, 105.00000F, 0.00000F, -50.00000F, EaseQuadOut.getInstance());
        MoveScaledXAnimation animationessence_character_hit_special1100100100101 = new MoveScaledXAnimation(0.90000F, 105.00000F, 85.00000F, -50.00000F, -50.00000F, null);
        MoveScaledXAnimation animationessence_character_hit_special1100100100102 = new MoveScaledXAnimation(0.07500F, 85.00000F, 65.00000F, -50.00000F, -50.00000F, EaseQuadIn.getInstance());
        // The 0.075 step before it plus this 0.075 delay equal the ball's 0.15 third step, so
        // character and ball switch phase together at 0.125, 1.025, 1.175 and 1.475.
        DelayAnimation animationessence_character_hit_special1100100100103 = new DelayAnimation(0.07500F);
        MoveScaledXAnimation animationessence_character_hit_special1100100100104 = new MoveScaledXAnimation(0.30000F, 65.00000F, 120.00000F, -50.00000F, 0.00000F, EaseQuadIn.getInstance());
        SequenceAnimation animationessence_character_hit_special1100100100 = new SequenceAnimation(
        		animationessence_character_hit_special1100100100100,
        		animationessence_character_hit_special1100100100101,
        		animationessence_character_hit_special1100100100102,
        		animationessence_character_hit_special1100100100103,
        		animationessence_character_hit_special1100100100104);

        ParallelAnimation animationessence_character_hit_special1100100 = new ParallelAnimation(
        		animationessence_character_hit_special1100100100);

        SequenceAnimation animationessence_character_hit_special1100 = new SequenceAnimation(
        		animationessence_character_hit_special1100100);

        animationessence_character_hit_special1.setModifier(animationessence_character_hit_special1100);

        parsables.add(animationessence_character_hit_special1);

    }

    public void getParsables57(List<GameParsable> parsables) {
        GameAnimation animationessence_body_hit_special1 = new GameAnimation("essence_body_hit_special1");

        // Two 0.738 steps, 1.476 in total. The second step mirrors the first, (1.0 to 0.9, 1.0 to
        // 1.1) then back, so the body ends at the values it started with.
        ScaleAnimation animationessence_body_hit_special1100100 = new ScaleAnimation(0.73800F, 1.00000F, 0.90000F, 1.00000F, 1.10000F, null);
        ScaleAnimation animationessence_body_hit_special1100101 = new ScaleAnimation(0.73800F, 0.90000F, 1.00000F, 1.10000F, 1.00000F, null);
        SequenceAnimation animationessence_body_hit_special1100 = new SequenceAnimation(
        		animationessence_body_hit_special1100100,
        		animationessence_body_hit_special1100101);

        animationessence_body_hit_special1.setModifier(animationessence_body_hit_special1100);

        parsables.add(animationessence_body_hit_special1);

    }

    /**
     * Builds "essence_ball1_hit_special1", timed to match the character hit animation.
     */
    public void getParsables58(List<GameParsable> parsables) {
        GameAnimation animationessence_ball1_hit_special1 = new GameAnimation("essence_ball1_hit_special1");

        // The X and Y tracks use the same four durations (0.125, 0.9, 0.15, 0.3, totalling 1.475),
        // so they stay in step. Each alternates between its two values and ends where it started:
        // X at 0, Y at -8.
        MoveXAnimation animationessence_ball1_hit_special1100100100 = new MoveXAnimation(0.12500F, 0.00000F, 14.00000F, EaseQuadInOut.getInstance());
        MoveXAnimation animationessence_ball1_hit_special1100100101 = new MoveXAnimation(0.90000F, 14.00000F, 0.00000F, EaseQuadInOut.getInstance());
        MoveXAnimation animationessence_ball1_hit_special1100100102 = new MoveXAnimation(0.15000F, 0.00000F, 14.00000F, EaseQuadInOut.getInstance());
        MoveXAnimation animationessence_ball1_hit_special1100100103 = new MoveXAnimation(0.30000F, 14.00000F, 0.00000F, EaseQuadInOut.getInstance());
        SequenceAnimation animationessence_ball1_hit_special1100100 = new SequenceAnimation(
        		animationessence_ball1_hit_special1100100100,
        		animationessence_ball1_hit_special1100100101,
        		animationessence_ball1_hit_special1100100102,
        		animationessence_ball1_hit_special1100100103);

        MoveYAnimation animationessence_ball1_hit_special1100101100 = new MoveYAnimation(0.12500F, -8.00000F, 7.00000F, EaseQuadInOut.getInstance());
        MoveYAnimation animationessence_ball1_hit_special1100101101 = new MoveYAnimation(0.90000F, 7.00000F, -8.00000F, EaseQuadInOut.getInstance());
        MoveYAnimation animationessence_ball1_hit_special1100101102 = new MoveYAnimation(0.15000F, -8.00000F, 7.00000F, EaseQuadInOut.getInstance());
        MoveYAnimation animationessence_ball1_hit_special1100101103 = new MoveYAnimation(0.30000F, 7.00000F, -8.00000F, EaseQuadInOut.getInstance());
        SequenceAnimation animationessence_ball1_hit_special1100101 = new SequenceAnimation(
        		animationessence_ball1_hit_special1100101100,
        		animationessence_ball1_hit_special1100101101,
        		animationessence_ball1_hit_special1100101102,
        		animationessence_ball1_hit_special1100101103);

        ParallelAnimation animationessence_ball1_hit_special1100 = new ParallelAnimation(
        		animationessence_ball1_hit_special1100100,
        		animationessence_ball1_hit_special1100101);

        animationessence_ball1_hit_special1.setModifier(animationessence_ball1_hit_special1100);

        parsables.add(animationessence_ball1_hit_special1);

    }

}
