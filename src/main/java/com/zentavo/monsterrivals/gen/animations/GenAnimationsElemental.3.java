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
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds elemental animations, each as a named game animation with a parallel modifier
 * of rotation, movement and emitter steps, and adds them to a list.
 */
public class GenAnimationsElemental implements GameParsableLoader {

    /**
     * Appends one animation to the given list, which must be non-null and must accept additions.
     * Calling this twice adds a second entry with the same name.
     */
    public void getParsables12(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_arm1_attack_normal2");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation42 = new RotationAnimation(0.1f, 0f, 50f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.2f, 50f, -170f, EaseQuadInOut.getInstance());
        // In this third 0.15 s step the rotation turns a further 15 degrees, while X (10 to 10)
        // and Y (10 to 10) stay still.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.15f, -170f, -185f, null);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation45 = new RotationAnimation(0.2f, -185f, 30f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.4f, 30f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(rotationAnimation42,rotationAnimation43,rotationAnimation44,rotationAnimation45,rotationAnimation46);
        // X moves only 10 at most and is back at 0 when the rotation is, at 1.05 s.
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.1f, 0f, 5f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.2f, 5f, 10f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation50 = new MoveXAnimation(0.15f, 10f, 10f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.2f, 10f, 5f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation52 = new MoveXAnimation(0.4f, 5f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation53 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,moveXAnimation50,moveXAnimation51,moveXAnimation52);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.1f, 0f, 10f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation55 = new MoveYAnimation(0.2f, 10f, 10f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.15f, 10f, 10f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation57 = new MoveYAnimation(0.2f, 10f, 10f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation58 = new MoveYAnimation(0.4f, 10f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation59 = new SequenceAnimation(moveYAnimation54,moveYAnimation55,moveYAnimation56,moveYAnimation57,moveYAnimation58);
        // All three tracks last 0.1 + 0.2 + 0.15 + 0.2 + 0.4 = 1.05 s. Each step starts on the
        // value the previous one ended on, so the pose never jumps, and every track finishes at 0.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation47,sequenceAnimation53,sequenceAnimation59);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Uses the same five steps and 1.05 s timing as elemental_arm1_attack_normal2. The motion
     * differs: the rotation turns to -135 instead of -185, X stays at 0, and Y moves to -40.
     */
    public void getParsables13(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_arm2_attack_normal2");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation42 = new RotationAnimation(0.1f, 0f, 50f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.2f, 50f, -120f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.15f, -120f, -135f, null);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation45 = new RotationAnimation(0.2f, -135f, 50f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.4f, 50f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(rotationAnimation42,rotationAnimation43,rotationAnimation44,rotationAnimation45,rotationAnimation46);
        // Every X step here goes from 0 to 0, so X never moves. The track still spans the same
        // 1.05 s as the rotation and Y tracks.
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.2f, 0f, 0f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation50 = new MoveXAnimation(0.15f, 0f, 0f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.2f, 0f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation52 = new MoveXAnimation(0.4f, 0f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation53 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,moveXAnimation50,moveXAnimation51,moveXAnimation52);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
        // Y moves to -40 in the same 0.2 s in which the rotation swings from 50 to -120.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation55 = new MoveYAnimation(0.2f, 0f, -40f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.15f, -40f, -40f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation57 = new MoveYAnimation(0.2f, -40f, 0f, EaseQuadOut.getInstance());
        // Y is already back at 0 after 0.1 + 0.2 + 0.15 + 0.2 = 0.65 s. It stays there for this
        // last 0.4 s while the rotation eases from 50 to 0.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation58 = new MoveYAnimation(0.4f, 0f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation59 = new SequenceAnimation(moveYAnimation54,moveYAnimation55,moveYAnimation56,moveYAnimation57,moveYAnimation58);
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation47,sequenceAnimation53,sequenceAnimation59);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Appends an emitter animation. X sweeps once from 35 to 685 while Y moves through 325 to 415,
     * then Y is set to 1000.
     */
    public void getParsables14(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elementalFireParticlePointAlt");
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation moveScaledXEmitterAnimation43 = new MoveScaledXEmitterAnimation(0.3f, 35f, 685f, 0f, 0f, null);
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation44 = new DelayAnimation(0.4f);
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(moveScaledXEmitterAnimation43,delayAnimation44);
        // The two 0.15 s Y steps add up to the 0.3 s X step. Y reaches 325 at 0.15 s, halfway
        // through the X move from 35 to 685, and reaches 415 just as X reaches 685.
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation moveScaledYEmitterAnimation46 = new MoveScaledYEmitterAnimation(0.15f, 400f, 325f, 0f, 0f, EaseSineOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation moveScaledYEmitterAnimation47 = new MoveScaledYEmitterAnimation(0.15f, 325f, 415f, 0f, 0f, EaseSineIn.getInstance());
        // This step lasts only 0.001 s and its start and end values are equal, so it puts the
        // emitter Y straight at 1000 once the arc ends at 0.15 + 0.15 = 0.3 s, and keeps it there
        // through the 0.4 s delay that follows.
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation moveScaledYEmitterAnimation48 = new MoveScaledYEmitterAnimation(0.001f, 1000f, 1000f, 0f, 0f, null);
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation49 = new DelayAnimation(0.4f);
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation45 = new SequenceAnimation(moveScaledYEmitterAnimation46,moveScaledYEmitterAnimation47,moveScaledYEmitterAnimation48,delayAnimation49);
        // The X track lasts 0.3 + 0.4 = 0.7 s and the Y track 0.15 + 0.15 + 0.001 + 0.4 = 0.701 s,
        // so the Y track ends 0.001 s after the X track.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation45);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * The hit animations below share one timing: a 0.06 s and a 0.09 s StrongOut step, a 0.05 s
     * pause, then a 0.1 s QuadOut step back to 0.
     */
    public void getParsables15(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_head_hit_normal1");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.06f, 0f, 15f, EaseStrongOut.getInstance());
        // This step starts again from 0, not from the 15 the previous step ended on, so the
        // rotation goes back to 0 before it swings to 30. The X steps (0 to -10, then 0 to -20)
        // and Y steps (0 to 5, then 0 to 10) below follow the same pattern.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.09f, 0f, 30f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation45 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.1f, 30f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(rotationAnimation43,rotationAnimation44,delayAnimation45,rotationAnimation46);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.06f, 0f, -10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.09f, 0f, -20f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation50 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.1f, -20f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,delayAnimation50,moveXAnimation51);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation53 = new MoveYAnimation(0.06f, 0f, 5f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.09f, 0f, 10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation55 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation52 = new SequenceAnimation(moveYAnimation53,moveYAnimation54,delayAnimation55,moveYAnimation56);
        // Each of the three tracks lasts 0.06 + 0.09 + 0.05 + 0.1 = 0.3 s, so they begin their
        // return steps together and finish together. A duration changed in one track has to be
        // changed in the others to keep this.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation47,sequenceAnimation52);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Uses the head hit timing with half the rotation (20 rather than 30 degrees), and Y moves
     * down to -10 instead of up to 10.
     */
    public void getParsables16(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_body_hit_normal1");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.06f, 0f, 10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.09f, 0f, 20f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation45 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.1f, 20f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(rotationAnimation43,rotationAnimation44,delayAnimation45,rotationAnimation46);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation48 = new MoveYAnimation(0.06f, 0f, -5f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation49 = new MoveYAnimation(0.09f, 0f, -10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation50 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation51 = new MoveYAnimation(0.1f, -10f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(moveYAnimation48,moveYAnimation49,delayAnimation50,moveYAnimation51);
        // This body hit has no X track; its two tracks each last 0.3 s.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation47);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Uses the head hit timing with the rotation reversed (to -30) and half the X travel (to -10).
     */
    public void getParsables17(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_arm1_hit_normal1");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation45 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(rotationAnimation43,rotationAnimation44,delayAnimation45,rotationAnimation46);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.06f, 0f, -5f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.09f, 0f, -10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation50 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.1f, -10f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,delayAnimation50,moveXAnimation51);
        // Every Y step goes from 0 to 0, so only rotation and X move. The track still totals 0.3
        // s, like the other two.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation53 = new MoveYAnimation(0.06f, 0f, 0f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.09f, 0f, 0f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation55 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation52 = new SequenceAnimation(moveYAnimation53,moveYAnimation54,delayAnimation55,moveYAnimation56);
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation47,sequenceAnimation52);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }
}
