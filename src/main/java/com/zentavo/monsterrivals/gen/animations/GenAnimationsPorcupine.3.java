package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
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
 * Loader that builds porcupine animations in code. Each getParsables method appends one named
 * GameAnimation made of nested sequence and parallel steps.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

    /**
     * Builds one complete animation and appends it to the given list. It does not clear or check
     * the list, so each call adds another new instance, and a null list throws
     * NullPointerException.
     */
    public void getParsables8(List<GameParsable> parsables) {
        GameAnimation animationporcupine_leg3_attack_normal1 = new GameAnimation("porcupine_leg3_attack_normal1");
        // The step at a given position uses the same easing in all three tracks: QuadOut, QuadOut,
        // QuadIn, BackIn, QuadInOut, QuadOut, QuadOut. Keep this pattern when adding or removing
        // steps.
        RotationAnimation animationporcupine_leg3_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, -2.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100101 = new RotationAnimation(0.1f, -2.0f, -7.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100102 = new RotationAnimation(0.1f, -7.0f, 0.0f,EaseQuadIn.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -12.0f,EaseBackIn.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100104 = new RotationAnimation(0.35f, -12.0f, 0.0f,EaseQuadInOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100105 = new RotationAnimation(0.25f, 0.0f, -2.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100106 = new RotationAnimation(0.15f, -2.0f, 0.0f,EaseQuadOut.getInstance());
        // Each step starts at the value the previous one ended on, and the chain starts and ends
        // at 0, so the leg returns to its rest pose. Changing one endpoint means changing the
        // neighbouring step's matching value too.
        SequenceAnimation animationporcupine_leg3_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg3_attack_normal1100100100,animationporcupine_leg3_attack_normal1100100101,animationporcupine_leg3_attack_normal1100100102,animationporcupine_leg3_attack_normal1100100103,animationporcupine_leg3_attack_normal1100100104,animationporcupine_leg3_attack_normal1100100105,animationporcupine_leg3_attack_normal1100100106);
        MoveXAnimation animationporcupine_leg3_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 20.0f,EaseQuadOut.getInstance());
        // Steps whose start and end values are equal are holds. They keep this track's seven time
        // slots lined up with the rotation track; removing one would shift every later X move
        // earlier.
        MoveXAnimation animationporcupine_leg3_attack_normal1100101101 = new MoveXAnimation(0.1f, 20.0f, 20.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101102 = new MoveXAnimation(0.1f, 20.0f, 20.0f,EaseQuadIn.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101103 = new MoveXAnimation(0.1f, 20.0f, 20.0f,EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101104 = new MoveXAnimation(0.35f, 20.0f, 20.0f,EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101105 = new MoveXAnimation(0.25f, 20.0f, 20.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101106 = new MoveXAnimation(0.15f, 20.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg3_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg3_attack_normal1100101100,animationporcupine_leg3_attack_normal1100101101,animationporcupine_leg3_attack_normal1100101102,animationporcupine_leg3_attack_normal1100101103,animationporcupine_leg3_attack_normal1100101104,animationporcupine_leg3_attack_normal1100101105,animationporcupine_leg3_attack_normal1100101106);
        MoveYAnimation animationporcupine_leg3_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 3.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102101 = new MoveYAnimation(0.1f, 3.0f, 3.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102102 = new MoveYAnimation(0.1f, 3.0f, 10.0f,EaseQuadIn.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102103 = new MoveYAnimation(0.1f, 10.0f, 10.0f,EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102104 = new MoveYAnimation(0.35f, 10.0f, 10.0f,EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102105 = new MoveYAnimation(0.25f, 10.0f, 3.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102106 = new MoveYAnimation(0.15f, 3.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg3_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg3_attack_normal1100102100,animationporcupine_leg3_attack_normal1100102101,animationporcupine_leg3_attack_normal1100102102,animationporcupine_leg3_attack_normal1100102103,animationporcupine_leg3_attack_normal1100102104,animationporcupine_leg3_attack_normal1100102105,animationporcupine_leg3_attack_normal1100102106);
        // Runs the rotation, X and Y tracks side by side. Each track's seven steps add up to 1.35
        // s (0.3 + 0.1 + 0.1 + 0.1 + 0.35 + 0.25 + 0.15), so all three end together. If one
        // track's step duration changes, the same step in the other two must change to keep them
        // in sync.
        ParallelAnimation animationporcupine_leg3_attack_normal1100 = new ParallelAnimation(animationporcupine_leg3_attack_normal1100100,animationporcupine_leg3_attack_normal1100101,animationporcupine_leg3_attack_normal1100102);
        // The modifier is attached before the animation is added, so the list never holds an
        // animation that has no steps.
        animationporcupine_leg3_attack_normal1.setModifier(animationporcupine_leg3_attack_normal1100);
        parsables.add(animationporcupine_leg3_attack_normal1);
    }

    /**
     * Same structure as getParsables8, built for the leg4 name and with its own offsets and
     * angles.
     */
    public void getParsables9(List<GameParsable> parsables) {
        GameAnimation animationporcupine_leg4_attack_normal1 = new GameAnimation("porcupine_leg4_attack_normal1");
        RotationAnimation animationporcupine_leg4_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 15.0f,EaseQuadOut.getInstance());
        // This is the widest swing in the file, 75 degrees (15 to -60) within 0.1 s.
        RotationAnimation animationporcupine_leg4_attack_normal1100100101 = new RotationAnimation(0.1f, 15.0f, -60.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100102 = new RotationAnimation(0.1f, -60.0f, 0.0f,EaseQuadIn.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -15.0f,EaseBackIn.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100104 = new RotationAnimation(0.35f, -15.0f, 0.0f,EaseQuadInOut.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100105 = new RotationAnimation(0.25f, 0.0f, 15.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100106 = new RotationAnimation(0.15f, 15.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg4_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg4_attack_normal1100100100,animationporcupine_leg4_attack_normal1100100101,animationporcupine_leg4_attack_normal1100100102,animationporcupine_leg4_attack_normal1100100103,animationporcupine_leg4_attack_normal1100100104,animationporcupine_leg4_attack_normal1100100105,animationporcupine_leg4_attack_normal1100100106);
        MoveXAnimation animationporcupine_leg4_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 27.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101101 = new MoveXAnimation(0.1f, 27.0f, 27.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101102 = new MoveXAnimation(0.1f, 27.0f, 15.0f,EaseQuadIn.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101103 = new MoveXAnimation(0.1f, 15.0f, 7.0f,EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101104 = new MoveXAnimation(0.35f, 7.0f, 15.0f,EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101105 = new MoveXAnimation(0.25f, 15.0f, 27.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101106 = new MoveXAnimation(0.15f, 27.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg4_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg4_attack_normal1100101100,animationporcupine_leg4_attack_normal1100101101,animationporcupine_leg4_attack_normal1100101102,animationporcupine_leg4_attack_normal1100101103,animationporcupine_leg4_attack_normal1100101104,animationporcupine_leg4_attack_normal1100101105,animationporcupine_leg4_attack_normal1100101106);
        MoveYAnimation animationporcupine_leg4_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102101 = new MoveYAnimation(0.1f, 5.0f, 5.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102102 = new MoveYAnimation(0.1f, 5.0f, 10.0f,EaseQuadIn.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102103 = new MoveYAnimation(0.1f, 10.0f, 10.0f,EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102104 = new MoveYAnimation(0.35f, 10.0f, 10.0f,EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102105 = new MoveYAnimation(0.25f, 10.0f, 5.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102106 = new MoveYAnimation(0.15f, 5.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg4_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg4_attack_normal1100102100,animationporcupine_leg4_attack_normal1100102101,animationporcupine_leg4_attack_normal1100102102,animationporcupine_leg4_attack_normal1100102103,animationporcupine_leg4_attack_normal1100102104,animationporcupine_leg4_attack_normal1100102105,animationporcupine_leg4_attack_normal1100102106);
        // Uses the same seven step durations and easings as the leg3 animation, so both are 1.35 s
        // long with matching phase boundaries.
        ParallelAnimation animationporcupine_leg4_attack_normal1100 = new ParallelAnimation(animationporcupine_leg4_attack_normal1100100,animationporcupine_leg4_attack_normal1100101,animationporcupine_leg4_attack_normal1100102);
        animationporcupine_leg4_attack_normal1.setModifier(animationporcupine_leg4_attack_normal1100);
        parsables.add(animationporcupine_leg4_attack_normal1);
    }

    /**
     * Builds a single sequence with no parallel group, so each emitter step waits for the one
     * before it to finish.
     */
    public void getParsables10(List<GameParsable> parsables) {
        GameAnimation animationporcupineParticlePoint = new GameAnimation("porcupineParticlePoint");
        // The short first step makes the X placement nearly immediate. The Y step below only
        // begins after it finishes.
        MoveScaledXEmitterAnimation animationporcupineParticlePoint100100 = new MoveScaledXEmitterAnimation(0.001f, 435.0f, 435.0f, 0.0f, 0.0f, null);
        MoveScaledYEmitterAnimation animationporcupineParticlePoint100101 = new MoveScaledYEmitterAnimation(0.001f, 375.0f, 375.0f, 0.0f, 0.0f, null);
        DelayAnimation animationporcupineParticlePoint100102 = new DelayAnimation(0.1f);
        MoveScaledYEmitterAnimation animationporcupineParticlePoint100103 = new MoveScaledYEmitterAnimation(0.498f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
        // The sequence runs its steps in listed order. X is set first, then Y, then the delay,
        // then the final Y step. Reordering the steps changes when each one takes effect.
        SequenceAnimation animationporcupineParticlePoint100 = new SequenceAnimation(animationporcupineParticlePoint100100,animationporcupineParticlePoint100101,animationporcupineParticlePoint100102,animationporcupineParticlePoint100103);
        animationporcupineParticlePoint.setModifier(animationporcupineParticlePoint100);
        parsables.add(animationporcupineParticlePoint);
    }

    /**
     * Hit reaction for the head: a quick rotation and X/Y displacement, a short hold, then an
     * eased return to 0 on all three tracks.
     */
    public void getParsables11(List<GameParsable> parsables) {
        GameAnimation animationporcupine_head_hit_normal1 = new GameAnimation("porcupine_head_hit_normal1");
        RotationAnimation animationporcupine_head_hit_normal1100100100 = new RotationAnimation(0.06f, 0.0f, 15.0f,EaseStrongOut.getInstance());
        RotationAnimation animationporcupine_head_hit_normal1100100101 = new RotationAnimation(0.09f, 0.0f, 30.0f,EaseStrongOut.getInstance());
        // The pause sits inside every track, not around the parallel group, so that each track
        // waits for the same 0.05 s before returning to 0.
        DelayAnimation animationporcupine_head_hit_normal1100100102 = new DelayAnimation(0.05f);
        RotationAnimation animationporcupine_head_hit_normal1100100103 = new RotationAnimation(0.1f, 30.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_hit_normal1100100 = new SequenceAnimation(animationporcupine_head_hit_normal1100100100,animationporcupine_head_hit_normal1100100101,animationporcupine_head_hit_normal1100100102,animationporcupine_head_hit_normal1100100103);
        MoveXAnimation animationporcupine_head_hit_normal1100101100 = new MoveXAnimation(0.06f, 0.0f, -10.0f,EaseStrongOut.getInstance());
        MoveXAnimation animationporcupine_head_hit_normal1100101101 = new MoveXAnimation(0.09f, 0.0f, -20.0f,EaseStrongOut.getInstance());
        DelayAnimation animationporcupine_head_hit_normal1100101102 = new DelayAnimation(0.05f);
        MoveXAnimation animationporcupine_head_hit_normal1100101103 = new MoveXAnimation(0.1f, -20.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_hit_normal1100101 = new SequenceAnimation(animationporcupine_head_hit_normal1100101100,animationporcupine_head_hit_normal1100101101,animationporcupine_head_hit_normal1100101102,animationporcupine_head_hit_normal1100101103);
        MoveYAnimation animationporcupine_head_hit_normal1100102100 = new MoveYAnimation(0.06f, 0.0f, 20.0f,EaseStrongOut.getInstance());
        MoveYAnimation animationporcupine_head_hit_normal1100102101 = new MoveYAnimation(0.09f, 0.0f, 40.0f,EaseStrongOut.getInstance());
        DelayAnimation animationporcupine_head_hit_normal1100102102 = new DelayAnimation(0.05f);
        MoveYAnimation animationporcupine_head_hit_normal1100102103 = new MoveYAnimation(0.1f, 40.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_hit_normal1100102 = new SequenceAnimation(animationporcupine_head_hit_normal1100102100,animationporcupine_head_hit_normal1100102101,animationporcupine_head_hit_normal1100102102,animationporcupine_head_hit_normal1100102103);
        // Each track adds up to 0.3 s (0.06 + 0.09 + 0.05 + 0.1), so the three tracks stay in step
        // through the pause and the return.
        ParallelAnimation animationporcupine_head_hit_normal1100 = new ParallelAnimation(animationporcupine_head_hit_normal1100100,animationporcupine_head_hit_normal1100101,animationporcupine_head_hit_normal1100102);
        animationporcupine_head_hit_normal1.setModifier(animationporcupine_head_hit_normal1100);
        parsables.add(animationporcupine_head_hit_normal1);
    }

}
