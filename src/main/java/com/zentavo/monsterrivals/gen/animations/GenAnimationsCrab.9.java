package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds crab-related game animations.
 * Each method here creates one named animation, assembles its modifier tree from
 * sequences and parallel groups, and adds the result to the supplied list of parsables.
 */
public class GenAnimationsCrab implements GameParsableLoader {

	/**
	 * Appends one animation named "crabParticlePoint2" to the list. A second call appends another
	 * object with the same name.
	 */
	public void getParsables31(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledYEmitterAnimation myea, myea1;
		MoveScaledXEmitterAnimation mxea;
		ParallelAnimation par;
		SequenceAnimation seq, seq1;
		
		a = new GameAnimation("crabParticlePoint2");
			// X is a single 0.4 step. Y runs 0.4 + 0.8 = 1.2, so the parallel group continues 0.8
			// after X ends.
			mxea = new MoveScaledXEmitterAnimation(0.4f, 650f, 650f,60f, 60f, null);
			 seq = new SequenceAnimation(mxea);
			myea = new MoveScaledYEmitterAnimation(0.4f, 400f, 400f, 0f, 0f, null);
			// The second and third arguments are both 10000, so this step holds a single Y value.
			myea1 = new MoveScaledYEmitterAnimation(0.8f, 10000f, 10000f, 0f, 0f, null);
			seq1 = new SequenceAnimation(myea, myea1);
			par = new ParallelAnimation(seq, seq1);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Appends "crabRockParticlePoint2". The two branches end at different times: X runs 0.35 + 0.5
	 * = 0.85 and Y runs 0.35 + 0.1 + 0.5 = 0.95.
	 */
	public void getParsables32(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledYEmitterAnimation myea, myea1;
		MoveScaledXEmitterAnimation mxea;
		DelayAnimation da, da1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1;
		
		a = new GameAnimation("crabRockParticlePoint2");
			mxea = new MoveScaledXEmitterAnimation(0.35f, 1000f, 600f, 0f, 0f, null);
			da = new DelayAnimation(0.5f);
			seq = new SequenceAnimation(mxea, da);
				
			myea = new MoveScaledYEmitterAnimation(0.35f, 75f, 360f, 0f, 0f, EaseQuadIn.getInstance());
			// This step starts at 10000 while the step before it ends at 360, so Y jumps instead
			// of carrying on from the last value.
			myea1 = new MoveScaledYEmitterAnimation(0.1f, 10000f, 10000f, 0f, 0f, null);
			da1 = new DelayAnimation(0.5f);
			seq1 = new SequenceAnimation(myea, myea1, da1);
			par = new ParallelAnimation(seq, seq1);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Appends "crabBoulder2". The first arguments of each timed branch add up to 0.9: rotation
	 * 0.35 + 0.45 + 0.1, X 0.35 + 0.45 + 0.1, Y 0.35 + 0.1 + 0.1 + 0.2 + 0.05 + 0.1. If you change
	 * one step, rebalance the others so the branches stay aligned.
	 */
	public void getParsables33(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledXAnimation mxa, mxa1;
		MoveScaledYAnimation mya, mya1, mya2, mya3;
		DelayAnimation da, da1, da2, da3;
		ScaleAnimation sa;
		RotationAnimation ra, ra1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2, seq3;
		
		a = new GameAnimation("crabBoulder2");
			
			// Each step starts on the value the previous step ended on (-20 here, 600 for X, 360
			// and 380 for Y). When you edit an end value, change the next step's start value to
			// match.
			ra = new RotationAnimation(0.35f, 120f, -20f, null);
			da = new DelayAnimation(0.45f);
			ra1 = new RotationAnimation(0.1f, -20f, 120f, null);
		seq = new SequenceAnimation(ra,da,ra1);
		
			// This step and mya use the same arguments and easing as the emitter steps in
			// crabRockParticlePoint2, so both animations share their first path segment.
			mxa = new MoveScaledXAnimation(0.35f, 1000f, 600f, 0f, 0f, null);
			da1 = new DelayAnimation(0.45f);
			mxa1 = new MoveScaledXAnimation(0.1f, 600f,650f, 0f, 60f, null);
		seq1 = new SequenceAnimation(mxa, da1, mxa1);
			
			mya = new MoveScaledYAnimation(0.35f, 75f, 360f, 0f, 0f, EaseQuadIn.getInstance());
			mya1 = new MoveScaledYAnimation(0.1f, 360f, 380f, 0f, 0f, EaseStrongOut.getInstance());
			da2 = new DelayAnimation(0.1f);
			mya2 = new MoveScaledYAnimation(0.2f, 380f, 360f, 0f, 0f, EaseQuadIn.getInstance());
			da3 = new DelayAnimation(0.05f);
			mya3 = new MoveScaledYAnimation(0.1f, 360f, 400f, 0f, 0f, EaseQuadIn.getInstance());
		seq2 = new SequenceAnimation(mya, mya1,da2, mya2,da3, mya3);
			
			// The first argument is 0.001, against 0.9 totals in the other branches, so this 0.9
			// scale takes effect almost at once.
			sa = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f,  null);
		seq3 = new SequenceAnimation(sa);

		par = new ParallelAnimation(seq, seq1, seq2, seq3);
		a.setModifier(par);
		gameParsables.add(a);
	}

	public void getParsables34(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledXAnimation mxa;
		MoveScaledYAnimation mya;
		RotationAnimation ra;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		// Appends "crab_character_jumpIn". Each of the three branches is one 0.35 step, and all
		// three run together.
		a = new GameAnimation("crab_character_jumpIn");
			ra = new RotationAnimation(0.35f, -10f, 0f, null);
		seq = new SequenceAnimation(ra);
		
			mxa = new MoveScaledXAnimation(0.35f, -120F, 120f, -700f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mxa);
			
			mya = new MoveScaledYAnimation(0.35f, 220f, 400f, 0f, 0f, EaseQuadIn.getInstance());
		seq2 = new SequenceAnimation(mya);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	public void getParsables35(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		// Appends "crab_head_jumpIn". Each branch runs 0.35 then 0.25, 0.6 in total, and every
		// value ends at 0. The first 0.35 matches the single step in crab_character_jumpIn. The
		// arm and leg methods below follow the same timing.
		a = new GameAnimation("crab_head_jumpIn");
			r = new RotationAnimation(0.35f, -30f, 3f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, 3f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			// X is 0 to 0 in both steps, so only rotation and Y change in this animation.
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 15f, 15f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 15f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	public void getParsables36(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		// Appends "crab_arm1_jumpIn". Rotation goes from -180 past 0 to 70, then settles at 0.
		a = new GameAnimation("crab_arm1_jumpIn");
			r = new RotationAnimation(0.35f, -180f, 70f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, 70f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 10f, 10f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 10f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	public void getParsables37(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		// Appends "crab_arm2_jumpIn". Rotation goes from -100 to -20, then settles at 0.
		a = new GameAnimation("crab_arm2_jumpIn");
			r = new RotationAnimation(0.35f, -100f, -20f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, -20f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 10f, 10f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 10f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	public void getParsables38(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		// Appends "crab_leg1_jumpIn". Both move branches stay at 0, so only the small -7 to -2 to
		// 0 rotation has any effect.
		a = new GameAnimation("crab_leg1_jumpIn");
			r = new RotationAnimation(0.35f, -7f, -2f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, -2f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	public void getParsables39(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		// Appends "crab_leg2_jumpIn". Both move branches stay at 0. Rotation goes from -90 to 15,
		// then back to 0.
		a = new GameAnimation("crab_leg2_jumpIn");
			r = new RotationAnimation(0.35f, -90f, 15f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, 15f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

}
