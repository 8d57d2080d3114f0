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

/**
 * Loader methods that build elemental animations (arm, head, body and particle
 * effects) and add them to a list of parsable objects.
 */
public class GenAnimationsElemental implements GameParsableLoader {

    /**
     * Builds "elemental_arm1_attack_normal1". A rotation track, an X track and a Y track run in
     * parallel, each a four-step sequence that starts and ends at 0.
     */
    public void getParsables7(List<GameParsable> parsables) {
        GameAnimation animationelemental_arm1_attack_normal1 = new GameAnimation("elemental_arm1_attack_normal1");
            // Within each track the steps chain: each step starts where the previous one ended
            // (here 0 to 50, 50 to -180, -180 to 0). If you change one end value, change the next
            // start value as well.
            RotationAnimation animationelemental_arm1_attack_normal1100100100 = 
                new RotationAnimation(0.5f, 0.0f, 50.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_arm1_attack_normal1100100101 = 
                new RotationAnimation(0.1f, 50.0f, -180.0f, EaseQuadInOut.getInstance());
            // The 0.15 delay sits at the same position in all three tracks. Rotation, X and Y
            // therefore pause together at -180, 10 and 10.
            DelayAnimation animationelemental_arm1_attack_normal1100100102 = 
            	new DelayAnimation(0.15f);
            RotationAnimation animationelemental_arm1_attack_normal1100100103 = 
            	new RotationAnimation(0.55f, -180.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm1_attack_normal1100100
               = new SequenceAnimation(animationelemental_arm1_attack_normal1100100100,
					animationelemental_arm1_attack_normal1100100101,
					animationelemental_arm1_attack_normal1100100102,
					animationelemental_arm1_attack_normal1100100103);
            MoveXAnimation animationelemental_arm1_attack_normal1100101100 = 
                new MoveXAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_arm1_attack_normal1100101101 = 
            	new MoveXAnimation(0.1f, 5.0f, 10.0f, EaseQuadInOut.getInstance());
            DelayAnimation animationelemental_arm1_attack_normal1100101102 = 
            	new DelayAnimation(0.15f);
            MoveXAnimation animationelemental_arm1_attack_normal1100101103 = 
            	new MoveXAnimation(0.55f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm1_attack_normal1100101
               = new SequenceAnimation(animationelemental_arm1_attack_normal1100101100,
					animationelemental_arm1_attack_normal1100101101,
					animationelemental_arm1_attack_normal1100101102,
					animationelemental_arm1_attack_normal1100101103);
            MoveYAnimation animationelemental_arm1_attack_normal1100102100 = 
                new MoveYAnimation(0.5f, 0.0f, 10.0f, EaseQuadOut.getInstance());
            // Y holds at 10 for this 0.1 step while rotation and X still move. The step keeps the
            // Y track's step count and timing aligned with the others.
            MoveYAnimation animationelemental_arm1_attack_normal1100102101 = 
            	new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseQuadInOut.getInstance());
            DelayAnimation animationelemental_arm1_attack_normal1100102102 = 
            	new DelayAnimation(0.15f);
            MoveYAnimation animationelemental_arm1_attack_normal1100102103 = 
            	new MoveYAnimation(0.55f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm1_attack_normal1100102
               = new SequenceAnimation(animationelemental_arm1_attack_normal1100102100,
					animationelemental_arm1_attack_normal1100102101,
					animationelemental_arm1_attack_normal1100102102,
					animationelemental_arm1_attack_normal1100102103);
        // All three tracks last 0.5 + 0.1 + 0.15 + 0.55 = 1.3, so they start and stop together. If
        // you edit one duration, keep the three totals equal.
        ParallelAnimation animationelemental_arm1_attack_normal1100 = 
            new ParallelAnimation(animationelemental_arm1_attack_normal1100100,
				animationelemental_arm1_attack_normal1100101,
				animationelemental_arm1_attack_normal1100102);
        // The finished parallel tree becomes the animation's modifier before the animation is
        // added. Each call adds exactly one GameAnimation to the list.
        animationelemental_arm1_attack_normal1.setModifier(animationelemental_arm1_attack_normal1100);
        parsables.add(animationelemental_arm1_attack_normal1);
    }

    /**
     * Builds "elemental_arm2_attack_normal1" from three six-step tracks. Each lasts 0.3 + 0.2 +
     * 0.05 + 0.05 + 0.15 + 0.55 = 1.3.
     */
    public void getParsables8(List<GameParsable> parsables) {
        GameAnimation animationelemental_arm2_attack_normal1 = new GameAnimation("elemental_arm2_attack_normal1");
            RotationAnimation animationelemental_arm2_attack_normal1100100100 = 
                new RotationAnimation(0.3f, 0.0f, -20.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_arm2_attack_normal1100100101 = 
                new RotationAnimation(0.2f, -20.0f, -80.0f, EaseQuadOut.getInstance());
            // This is the fastest swing, -80 to 30 in 0.05 with EaseBackIn. X (8 to 0) and Y (-10
            // to 8) make their moves over the same 0.05.
            RotationAnimation animationelemental_arm2_attack_normal1100100102 = 
                new RotationAnimation(0.05f, -80.0f, 30.0f, EaseBackIn.getInstance());
            // Two delays in a row, 0.05 and 0.15, give a 0.2 hold. They are repeated in every
            // track so the final 0.55 steps start together.
            DelayAnimation animationelemental_arm2_attack_normal1100100103 = 
            	new DelayAnimation(0.05f);
            DelayAnimation animationelemental_arm2_attack_normal1100100104 = 
            	new DelayAnimation(0.15f);
            RotationAnimation animationelemental_arm2_attack_normal1100100105 = 
            	new RotationAnimation(0.55f, 30.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm2_attack_normal1100100
               = new SequenceAnimation(animationelemental_arm2_attack_normal1100100100,
					animationelemental_arm2_attack_normal1100100101,
					animationelemental_arm2_attack_normal1100100102,
					animationelemental_arm2_attack_normal1100100103,
					animationelemental_arm2_attack_normal1100100104,
					animationelemental_arm2_attack_normal1100100105);
            MoveXAnimation animationelemental_arm2_attack_normal1100101100 = 
                new MoveXAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_arm2_attack_normal1100101101 = 
            	new MoveXAnimation(0.2f, 5.0f, 8.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_arm2_attack_normal1100101102 = 
            	new MoveXAnimation(0.05f, 8.0f, 0.0f, EaseBackIn.getInstance());
            DelayAnimation animationelemental_arm2_attack_normal1100101103 = 
            	new DelayAnimation(0.05f);
            DelayAnimation animationelemental_arm2_attack_normal1100101104 = 
            	new DelayAnimation(0.15f);
            // X is already back at 0 after the 0.05 step, so this last 0.55 step holds 0. Without
            // it the X track would be 0.55 shorter than the others.
            MoveXAnimation animationelemental_arm2_attack_normal1100101105 = 
            	new MoveXAnimation(0.55f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm2_attack_normal1100101
               = new SequenceAnimation(animationelemental_arm2_attack_normal1100101100,
					animationelemental_arm2_attack_normal1100101101,
					animationelemental_arm2_attack_normal1100101102,
					animationelemental_arm2_attack_normal1100101103,
					animationelemental_arm2_attack_normal1100101104,
					animationelemental_arm2_attack_normal1100101105);
            // Y holds 0 for the first 0.3, so its dip to -10 lines up with the second rotation
            // step.
            MoveYAnimation animationelemental_arm2_attack_normal1100102100 = 
                new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_arm2_attack_normal1100102101 = 
            	new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_arm2_attack_normal1100102102 = 
            	new MoveYAnimation(0.05f, -10.0f, 8.0f, EaseBackIn.getInstance());
            DelayAnimation animationelemental_arm2_attack_normal1100102103 = 
            	new DelayAnimation(0.05f);
            DelayAnimation animationelemental_arm2_attack_normal1100102104 = 
            	new DelayAnimation(0.15f);
            MoveYAnimation animationelemental_arm2_attack_normal1100102105 = 
            	new MoveYAnimation(0.55f, 8.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm2_attack_normal1100102
               = new SequenceAnimation(animationelemental_arm2_attack_normal1100102100,
					animationelemental_arm2_attack_normal1100102101,
					animationelemental_arm2_attack_normal1100102102,
					animationelemental_arm2_attack_normal1100102103,
					animationelemental_arm2_attack_normal1100102104,
					animationelemental_arm2_attack_normal1100102105);
        ParallelAnimation animationelemental_arm2_attack_normal1100 = 
            new ParallelAnimation(animationelemental_arm2_attack_normal1100100,
				animationelemental_arm2_attack_normal1100101,
				animationelemental_arm2_attack_normal1100102);
        animationelemental_arm2_attack_normal1.setModifier(animationelemental_arm2_attack_normal1100);
        parsables.add(animationelemental_arm2_attack_normal1);
    }

    /**
     * Builds "elementalFireParticlePoint" from two parallel tracks: a scaled X emitter move and a
     * scaled Y emitter move.
     */
    public void getParsables9(List<GameParsable> parsables) {
        GameAnimation animationelementalFireParticlePoint = new GameAnimation("elementalFireParticlePoint");
            // X sweeps from 600 to 700, then back to 575. It ends at 575, not at its 600 start,
            // unlike the other animations in this class, which all end where they began.
            MoveScaledXEmitterAnimation animationelementalFireParticlePoint100100100 = 
                new MoveScaledXEmitterAnimation(0.2f, 600.0f, 700.0f, 0.0f, 0.0f, EaseSineOut.getInstance());
            MoveScaledXEmitterAnimation animationelementalFireParticlePoint100100101 = 
                new MoveScaledXEmitterAnimation(0.1f, 700.0f, 575.0f, 0.0f, 0.0f, EaseSineIn.getInstance());
            DelayAnimation animationelementalFireParticlePoint100100102 = 
            	new DelayAnimation(0.7f);
            SequenceAnimation animationelementalFireParticlePoint100100
               = new SequenceAnimation(animationelementalFireParticlePoint100100100,
					animationelementalFireParticlePoint100100101,
					animationelementalFireParticlePoint100100102);
            MoveScaledYEmitterAnimation animationelementalFireParticlePoint100101100 = 
                new MoveScaledYEmitterAnimation(0.3f, 450.0f, 175.0f, 0.0f, 0.0f, EaseSineIn.getInstance());
            // The Y track does not chain here. The previous step ends at 175, and this one jumps
            // to 1000 over only 0.001 and holds there. The X track has no matching step.
            MoveScaledYEmitterAnimation animationelementalFireParticlePoint100101101 = 
                new MoveScaledYEmitterAnimation(0.001f, 1000.0f, 1000.0f, 0.0f, 0.0f, null);
            // Both emitter tracks end with the same 0.7 delay, so after their moves they hold
            // their last values for equal time.
            DelayAnimation animationelementalFireParticlePoint100101102 = 
            	new DelayAnimation(0.7f);
            SequenceAnimation animationelementalFireParticlePoint100101
               = new SequenceAnimation(animationelementalFireParticlePoint100101100,
					animationelementalFireParticlePoint100101101,
					animationelementalFireParticlePoint100101102);
        // The X track runs 0.2 + 0.1 + 0.7 = 1.0 and the Y track runs 0.3 + 0.001 + 0.7 = 1.001,
        // so the two tracks differ in length by 0.001.
        ParallelAnimation animationelementalFireParticlePoint100 = 
            new ParallelAnimation(animationelementalFireParticlePoint100100,
				animationelementalFireParticlePoint100101);
        animationelementalFireParticlePoint.setModifier(animationelementalFireParticlePoint100);
        parsables.add(animationelementalFireParticlePoint);
    }

    /**
     * Builds "elemental_head_attack_normal2". Each of the three tracks lasts 0.3 + 0.15 + 0.2 +
     * 0.4 = 1.05.
     */
    public void getParsables10(List<GameParsable> parsables) {
        GameAnimation animationelemental_head_attack_normal2 = new GameAnimation("elemental_head_attack_normal2");
            RotationAnimation animationelemental_head_attack_normal2100100100 = 
                new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadInOut.getInstance());
            // This step passes null instead of an ease. The matching 0.15 steps in the X and Y
            // tracks do the same.
            RotationAnimation animationelemental_head_attack_normal2100100101 = 
                new RotationAnimation(0.15f, 10.0f, 15.0f, null);
            RotationAnimation animationelemental_head_attack_normal2100100102 = 
                new RotationAnimation(0.2f, 15.0f, -20.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_head_attack_normal2100100103 = 
                new RotationAnimation(0.4f, -20.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_head_attack_normal2100100
               = new SequenceAnimation(animationelemental_head_attack_normal2100100100,
					animationelemental_head_attack_normal2100100101,
					animationelemental_head_attack_normal2100100102,
					animationelemental_head_attack_normal2100100103);
            // Every X step goes from 0 to 0, so X stays at 0 throughout. The four steps only copy
            // the durations and eases of the other two tracks.
            MoveXAnimation animationelemental_head_attack_normal2100101100 = 
                new MoveXAnimation(0.3f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
            MoveXAnimation animationelemental_head_attack_normal2100101101 = 
            	new MoveXAnimation(0.15f, 0.0f, 0.0f, null);
            MoveXAnimation animationelemental_head_attack_normal2100101102 = 
            	new MoveXAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_head_attack_normal2100101103 = 
            	new MoveXAnimation(0.4f, 0.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_head_attack_normal2100101
               = new SequenceAnimation(animationelemental_head_attack_normal2100101100,
					animationelemental_head_attack_normal2100101101,
					animationelemental_head_attack_normal2100101102,
					animationelemental_head_attack_normal2100101103);
            // Y rises to 22, dips to -2, then EaseBackIn brings it back to 0 over the last 0.4.
            MoveYAnimation animationelemental_head_attack_normal2100102100 = 
                new MoveYAnimation(0.3f, 0.0f, 18.0f, EaseQuadInOut.getInstance());
            MoveYAnimation animationelemental_head_attack_normal2100102101 = 
            	new MoveYAnimation(0.15f, 18.0f, 22.0f, null);
            MoveYAnimation animationelemental_head_attack_normal2100102102 = 
            	new MoveYAnimation(0.2f, 22.0f, -2.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_head_attack_normal2100102103 = 
            	new MoveYAnimation(0.4f, -2.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_head_attack_normal2100102
               = new SequenceAnimation(animationelemental_head_attack_normal2100102100,
					animationelemental_head_attack_normal2100102101,
					animationelemental_head_attack_normal2100102102,
					animationelemental_head_attack_normal2100102103);
        ParallelAnimation animationelemental_head_attack_normal2100 = 
            new ParallelAnimation(animationelemental_head_attack_normal2100100,
				animationelemental_head_attack_normal2100101,
				animationelemental_head_attack_normal2100102);
        animationelemental_head_attack_normal2.setModifier(animationelemental_head_attack_normal2100);
        parsables.add(animationelemental_head_attack_normal2);
    }

    /**
     * Builds "elemental_body_attack_normal2" with the same step timing as the head animation (1.05
     * per track). The swings are larger: rotation reaches 25 and -15, X reaches 25 and -10.
     */
    public void getParsables11(List<GameParsable> parsables) {
        GameAnimation animationelemental_body_attack_normal2 = new GameAnimation("elemental_body_attack_normal2");
            RotationAnimation animationelemental_body_attack_normal2100100100 = 
                new RotationAnimation(0.3f, 0.0f, 20.0f, EaseQuadInOut.getInstance());
            RotationAnimation animationelemental_body_attack_normal2100100101 = 
                new RotationAnimation(0.15f, 20.0f, 25.0f, null);
            RotationAnimation animationelemental_body_attack_normal2100100102 = 
                new RotationAnimation(0.2f, 25.0f, -15.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_body_attack_normal2100100103 = 
                new RotationAnimation(0.4f, -15.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_body_attack_normal2100100
               = new SequenceAnimation(animationelemental_body_attack_normal2100100100,
					animationelemental_body_attack_normal2100100101,
					animationelemental_body_attack_normal2100100102,
					animationelemental_body_attack_normal2100100103);
            MoveXAnimation animationelemental_body_attack_normal2100101100 = 
                new MoveXAnimation(0.3f, 0.0f, 20.0f, EaseQuadInOut.getInstance());
            MoveXAnimation animationelemental_body_attack_normal2100101101 = 
            	new MoveXAnimation(0.15f, 20.0f, 25.0f, null);
            MoveXAnimation animationelemental_body_attack_normal2100101102 = 
            	new MoveXAnimation(0.2f, 25.0f, -10.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_body_attack_normal2100101103 = 
            	new MoveXAnimation(0.4f, -10.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_body_attack_normal2100101
               = new SequenceAnimation(animationelemental_body_attack_normal2100101100,
					animationelemental_body_attack_normal2100101101,
					animationelemental_body_attack_normal2100101102,
					animationelemental_body_attack_normal2100101103);
            // Y stays at 0 for the first 0.45 (0.3 + 0.15). It only moves, to 15 and back, during
            // the last two steps.
            MoveYAnimation animationelemental_body_attack_normal2100102100 = 
                new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
            MoveYAnimation animationelemental_body_attack_normal2100102101 = 
            	new MoveYAnimation(0.15f, 0.0f, 0.0f, null);
            MoveYAnimation animationelemental_body_attack_normal2100102102 = 
            	new MoveYAnimation(0.2f, 0.0f, 15.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_body_attack_normal2100102103 = 
            	new MoveYAnimation(0.4f, 15.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_body_attack_normal2100102
               = new SequenceAnimation(animationelemental_body_attack_normal2100102100,
					animationelemental_body_attack_normal2100102101,
					animationelemental_body_attack_normal2100102102,
					animationelemental_body_attack_normal2100102103);
        ParallelAnimation animationelemental_body_attack_normal2100 = 
            new ParallelAnimation(animationelemental_body_attack_normal2100100,
				animationelemental_body_attack_normal2100101,
				animationelemental_body_attack_normal2100102);
        animationelemental_body_attack_normal2.setModifier(animationelemental_body_attack_normal2100);
        parsables.add(animationelemental_body_attack_normal2);
    }
}
