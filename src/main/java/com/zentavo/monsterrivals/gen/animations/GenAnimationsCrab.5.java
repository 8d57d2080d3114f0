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
 * Supplies the crab's animations to the loader's caller, one animation per method. Each method
 * only appends to the list it is given, so the list must be non-null and mutable, and calling a
 * method twice adds a second copy.
 */
public class GenAnimationsCrab implements GameParsableLoader {
    /**
     * Arm strike: three tracks (rotation, X, Y) run side by side, and each lasts 1.3 s
     * (0.15+0.1+0.1+0.1+0.05+0.05+0.15+0.6). Steps at the same position in each track have equal
     * durations so their keyframes line up. Changing one duration means changing it in all three
     * tracks, or the tracks drift apart.
     */
    public void getParsables17(List<GameParsable> parsables){
		GameAnimation animationcrab_arm2_attack_normal2 = new GameAnimation("crab_arm2_attack_normal2");
		// Rotation starts at 50, not 0, and the last step returns to 50. The arm therefore ends
		// the strike in the same pose it started from.
		RotationAnimation animationcrab_arm2_attack_normal2100100100 = new RotationAnimation(0.15f, 50.0f, 65.0f, EaseQuadOut.getInstance());
		// From equal to start and end, this step only holds the angle for 0.1 s. Its easing has no
		// visible effect.
		RotationAnimation animationcrab_arm2_attack_normal2100100101 = new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_arm2_attack_normal2100100102 = new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100100103 = new DelayAnimation(0.1f);
		// This is the strike itself: a 70 degree swing (65 to -5) in 0.05 s. EaseBackIn first
		// pulls slightly back before moving forward.
		RotationAnimation animationcrab_arm2_attack_normal2100100104 = new RotationAnimation(0.05f, 65.0f, -5.0f, EaseBackIn.getInstance());
		// Two delays in a row (0.05 + 0.15) hold the strike pose for 0.2 s. The X and Y tracks use
		// the same pair, so dropping one here would desynchronise the tracks.
		DelayAnimation animationcrab_arm2_attack_normal2100100105 = new DelayAnimation(0.05f);
		DelayAnimation animationcrab_arm2_attack_normal2100100106 = new DelayAnimation(0.15f);
		// The 0.6 s recovery takes almost half of the 1.3 s total.
		RotationAnimation animationcrab_arm2_attack_normal2100100107 = new RotationAnimation(0.6f, -5.0f, 50.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_normal2100100 = new SequenceAnimation(animationcrab_arm2_attack_normal2100100100, animationcrab_arm2_attack_normal2100100101, animationcrab_arm2_attack_normal2100100102, animationcrab_arm2_attack_normal2100100103, animationcrab_arm2_attack_normal2100100104, animationcrab_arm2_attack_normal2100100105, animationcrab_arm2_attack_normal2100100106, animationcrab_arm2_attack_normal2100100107);
		MoveXAnimation animationcrab_arm2_attack_normal2100101100 = new MoveXAnimation(0.15f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_arm2_attack_normal2100101101 = new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_arm2_attack_normal2100101102 = new MoveXAnimation(0.1f, 25.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100101103 = new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_arm2_attack_normal2100101104 = new MoveXAnimation(0.05f, 0.0f, 20.0f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100101105 = new DelayAnimation(0.05f);
		DelayAnimation animationcrab_arm2_attack_normal2100101106 = new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_arm2_attack_normal2100101107 = new MoveXAnimation(0.6f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_normal2100101 = new SequenceAnimation(animationcrab_arm2_attack_normal2100101100, animationcrab_arm2_attack_normal2100101101, animationcrab_arm2_attack_normal2100101102, animationcrab_arm2_attack_normal2100101103, animationcrab_arm2_attack_normal2100101104, animationcrab_arm2_attack_normal2100101105, animationcrab_arm2_attack_normal2100101106, animationcrab_arm2_attack_normal2100101107);
		MoveYAnimation animationcrab_arm2_attack_normal2100102100 = new MoveYAnimation(0.15f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		// Unlike the rotation and X tracks, Y drops back to 0 in the second step. The following
		// 0->0 step is only a hold.
		MoveYAnimation animationcrab_arm2_attack_normal2100102101 = new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_normal2100102102 = new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100102103 = new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_arm2_attack_normal2100102104 = new MoveYAnimation(0.05f, 0.0f, 5.0f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100102105 = new DelayAnimation(0.05f);
		DelayAnimation animationcrab_arm2_attack_normal2100102106 = new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_arm2_attack_normal2100102107 = new MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_normal2100102 = new SequenceAnimation(animationcrab_arm2_attack_normal2100102100, animationcrab_arm2_attack_normal2100102101, animationcrab_arm2_attack_normal2100102102, animationcrab_arm2_attack_normal2100102103, animationcrab_arm2_attack_normal2100102104, animationcrab_arm2_attack_normal2100102105, animationcrab_arm2_attack_normal2100102106, animationcrab_arm2_attack_normal2100102107);
		// The three sequences run together under one modifier. Each starts and ends at its own
		// rest value (rotation 50, X 0, Y 0).
		ParallelAnimation animationcrab_arm2_attack_normal2100 = new ParallelAnimation(animationcrab_arm2_attack_normal2100100, animationcrab_arm2_attack_normal2100101, animationcrab_arm2_attack_normal2100102);
		// The name passed to the GameAnimation constructor is the only identifier stored with the
		// animation. The long local variable names have no effect at runtime.
		animationcrab_arm2_attack_normal2.setModifier(animationcrab_arm2_attack_normal2100);
		parsables.add(animationcrab_arm2_attack_normal2);
	}


    /**
     * First leg's part of the same attack, 1.3 s in total (0.15+0.1+0.1+0.1+0.1+0.15+0.6). It
     * matches the arm's overall length. It has one delay fewer than the arm, so its 0.1 s wind-up
     * covers the arm's 0.05 strike plus 0.05 delay.
     */
    public void getParsables18(List<GameParsable> parsables){
		GameAnimation animationcrab_leg1_attack_normal2 = new GameAnimation("crab_leg1_attack_normal2");
		// Every track in this method starts and ends at 0, so the leg returns to its rest pose.
		RotationAnimation animationcrab_leg1_attack_normal2100100100 = new RotationAnimation(0.15f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg1_attack_normal2100100101 = new RotationAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		// A 0 to 0 step acts as a 0.1 s hold that keeps the tracks aligned with the arm's timing.
		RotationAnimation animationcrab_leg1_attack_normal2100100102 = new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100100103 = new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg1_attack_normal2100100104 = new RotationAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100100105 = new DelayAnimation(0.15f);
		RotationAnimation animationcrab_leg1_attack_normal2100100106 = new RotationAnimation(0.6f, 15.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_normal2100100 = new SequenceAnimation(animationcrab_leg1_attack_normal2100100100, animationcrab_leg1_attack_normal2100100101, animationcrab_leg1_attack_normal2100100102, animationcrab_leg1_attack_normal2100100103, animationcrab_leg1_attack_normal2100100104, animationcrab_leg1_attack_normal2100100105, animationcrab_leg1_attack_normal2100100106);
		MoveXAnimation animationcrab_leg1_attack_normal2100101100 = new MoveXAnimation(0.15f, 0.0f, 20.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg1_attack_normal2100101101 = new MoveXAnimation(0.1f, 20.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg1_attack_normal2100101102 = new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100101103 = new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg1_attack_normal2100101104 = new MoveXAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100101105 = new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_leg1_attack_normal2100101106 = new MoveXAnimation(0.6f, 15.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_normal2100101 = new SequenceAnimation(animationcrab_leg1_attack_normal2100101100, animationcrab_leg1_attack_normal2100101101, animationcrab_leg1_attack_normal2100101102, animationcrab_leg1_attack_normal2100101103, animationcrab_leg1_attack_normal2100101104, animationcrab_leg1_attack_normal2100101105, animationcrab_leg1_attack_normal2100101106);
		MoveYAnimation animationcrab_leg1_attack_normal2100102100 = new MoveYAnimation(0.15f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg1_attack_normal2100102101 = new MoveYAnimation(0.1f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg1_attack_normal2100102102 = new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100102103 = new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg1_attack_normal2100102104 = new MoveYAnimation(0.1f, 0.0f, 5.0f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100102105 = new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_leg1_attack_normal2100102106 = new MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_normal2100102 = new SequenceAnimation(animationcrab_leg1_attack_normal2100102100, animationcrab_leg1_attack_normal2100102101, animationcrab_leg1_attack_normal2100102102, animationcrab_leg1_attack_normal2100102103, animationcrab_leg1_attack_normal2100102104, animationcrab_leg1_attack_normal2100102105, animationcrab_leg1_attack_normal2100102106);
		// Rotation, X and Y again run in parallel with identical step durations. Edit them
		// together.
		ParallelAnimation animationcrab_leg1_attack_normal2100 = new ParallelAnimation(animationcrab_leg1_attack_normal2100100, animationcrab_leg1_attack_normal2100101, animationcrab_leg1_attack_normal2100102);
		animationcrab_leg1_attack_normal2.setModifier(animationcrab_leg1_attack_normal2100);
		parsables.add(animationcrab_leg1_attack_normal2);
	}


    /**
     * Mirror of the first leg: rotation goes negative (-15) where the first leg goes positive
     * (+15). The timings are the same, 1.3 s in total.
     */
    public void getParsables19(List<GameParsable> parsables){
		GameAnimation animationcrab_leg2_attack_normal2 = new GameAnimation("crab_leg2_attack_normal2");
		RotationAnimation animationcrab_leg2_attack_normal2100100100 = new RotationAnimation(0.15f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg2_attack_normal2100100101 = new RotationAnimation(0.1f, -15.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg2_attack_normal2100100102 = new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100100103 = new DelayAnimation(0.1f);
		// EaseStrongOut is used here and in the matching X and Y steps, where the first leg uses
		// EaseQuadInOut.
		RotationAnimation animationcrab_leg2_attack_normal2100100104 = new RotationAnimation(0.1f, 0.0f, -15.0f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100100105 = new DelayAnimation(0.15f);
		RotationAnimation animationcrab_leg2_attack_normal2100100106 = new RotationAnimation(0.6f, -15.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_normal2100100 = new SequenceAnimation(animationcrab_leg2_attack_normal2100100100, animationcrab_leg2_attack_normal2100100101, animationcrab_leg2_attack_normal2100100102, animationcrab_leg2_attack_normal2100100103, animationcrab_leg2_attack_normal2100100104, animationcrab_leg2_attack_normal2100100105, animationcrab_leg2_attack_normal2100100106);
		MoveXAnimation animationcrab_leg2_attack_normal2100101100 = new MoveXAnimation(0.15f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg2_attack_normal2100101101 = new MoveXAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg2_attack_normal2100101102 = new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100101103 = new DelayAnimation(0.1f);
		// The forward X reach here is 20, larger than the 15 of the first kick in this track.
		MoveXAnimation animationcrab_leg2_attack_normal2100101104 = new MoveXAnimation(0.1f, 0.0f, 20.0f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100101105 = new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_leg2_attack_normal2100101106 = new MoveXAnimation(0.6f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_normal2100101 = new SequenceAnimation(animationcrab_leg2_attack_normal2100101100, animationcrab_leg2_attack_normal2100101101, animationcrab_leg2_attack_normal2100101102, animationcrab_leg2_attack_normal2100101103, animationcrab_leg2_attack_normal2100101104, animationcrab_leg2_attack_normal2100101105, animationcrab_leg2_attack_normal2100101106);
		MoveYAnimation animationcrab_leg2_attack_normal2100102100 = new MoveYAnimation(0.15f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg2_attack_normal2100102101 = new MoveYAnimation(0.1f, 10.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg2_attack_normal2100102102 = new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100102103 = new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_normal2100102104 = new MoveYAnimation(0.1f, 0.0f, 10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100102105 = new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_leg2_attack_normal2100102106 = new MoveYAnimation(0.6f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_normal2100102 = new SequenceAnimation(animationcrab_leg2_attack_normal2100102100, animationcrab_leg2_attack_normal2100102101, animationcrab_leg2_attack_normal2100102102, animationcrab_leg2_attack_normal2100102103, animationcrab_leg2_attack_normal2100102104, animationcrab_leg2_attack_normal2100102105, animationcrab_leg2_attack_normal2100102106);
		ParallelAnimation animationcrab_leg2_attack_normal2100 = new ParallelAnimation(animationcrab_leg2_attack_normal2100100, animationcrab_leg2_attack_normal2100101, animationcrab_leg2_attack_normal2100102);
		animationcrab_leg2_attack_normal2.setModifier(animationcrab_leg2_attack_normal2100);
		parsables.add(animationcrab_leg2_attack_normal2);
	}


    /**
     * Emitter positioning for the first particle point. The X track is a single 0.4 s step; the Y
     * track runs 0.4 + 0.8 = 1.2 s in two steps.
     */
    public void getParsables20(List<GameParsable> parsables){
		GameAnimation animationcrabParticlePointNormal21 = new GameAnimation("crabParticlePointNormal21");
		// Every emitter step in this method repeats each value pair (180/180, 50/50, 435/435), so
		// each step sets fixed values rather than interpolating between two.
		MoveScaledXEmitterAnimation animationcrabParticlePointNormal21100100100 = new MoveScaledXEmitterAnimation(0.4f, 180.0f, 180.0f, 50.0f, 50.0f, null);
		SequenceAnimation animationcrabParticlePointNormal21100100 = new SequenceAnimation(animationcrabParticlePointNormal21100100100);
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal21100101100 = new MoveScaledYEmitterAnimation(0.4f, 435.0f, 435.0f, 0.0f, 0.0f, null);
		// This second Y step starts only after the 0.4 s first step has finished. It covers the
		// remaining 0.8 s of the sequence.
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal21100101101 = new MoveScaledYEmitterAnimation(0.8f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationcrabParticlePointNormal21100101 = new SequenceAnimation(animationcrabParticlePointNormal21100101100, animationcrabParticlePointNormal21100101101);
		ParallelAnimation animationcrabParticlePointNormal21100 = new ParallelAnimation(animationcrabParticlePointNormal21100100, animationcrabParticlePointNormal21100101);
		animationcrabParticlePointNormal21.setModifier(animationcrabParticlePointNormal21100);
		parsables.add(animationcrabParticlePointNormal21);
	}


    /**
     * This method is identical to the previous one except for the name and the X value (615 here,
     * 180 there). Keep the timings of the two particle points equal so both stay in step.
     */
    public void getParsables21(List<GameParsable> parsables){
		GameAnimation animationcrabParticlePointNormal22 = new GameAnimation("crabParticlePointNormal22");
		MoveScaledXEmitterAnimation animationcrabParticlePointNormal22100100100 = new MoveScaledXEmitterAnimation(0.4f, 615.0f, 615.0f, 50.0f, 50.0f, null);
		SequenceAnimation animationcrabParticlePointNormal22100100 = new SequenceAnimation(animationcrabParticlePointNormal22100100100);
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal22100101100 = new MoveScaledYEmitterAnimation(0.4f, 435.0f, 435.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal22100101101 = new MoveScaledYEmitterAnimation(0.8f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationcrabParticlePointNormal22100101 = new SequenceAnimation(animationcrabParticlePointNormal22100101100, animationcrabParticlePointNormal22100101101);
		ParallelAnimation animationcrabParticlePointNormal22100 = new ParallelAnimation(animationcrabParticlePointNormal22100100, animationcrabParticlePointNormal22100101);
		animationcrabParticlePointNormal22.setModifier(animationcrabParticlePointNormal22100);
		parsables.add(animationcrabParticlePointNormal22);
	}


}
