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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Loads the porcupine's special hit animations, one per numbered getParsables method. Every
 * body-part animation here uses the same four-step timing, so the parts move together.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * Builds the head animation and adds it to the list. Each method in this class adds exactly
	 * one animation.
	 */
	public void getParsables42(List<GameParsable> parsableObjects) {
		GameAnimation animationporcupine_head_hit_special1 = new GameAnimation("porcupine_head_hit_special1");
		// Each step starts at the value the previous step ended on (0, 20, 30, then back to 0), so
		// there is no jump between steps and the part rests at 0 when the sequence ends. The first
		// 0.125 step already covers about two thirds of the peak, 20 of 30, and the long middle
		// step adds the rest.
		RotationAnimation animationporcupine_head_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,20.0f,EaseStrongOut.getInstance());
		RotationAnimation animationporcupine_head_hit_special1100100101 = new RotationAnimation(0.9f,20.0f,30.0f,null);
		// The delay holds the peaks of 30, -20 and 40 before the return step. Its length must
		// match the delays in the other tracks to keep them aligned.
		DelayAnimation animationporcupine_head_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationporcupine_head_hit_special1100100103 = new RotationAnimation(0.3f,30.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_head_hit_special1100100 = new SequenceAnimation(animationporcupine_head_hit_special1100100100,animationporcupine_head_hit_special1100100101,animationporcupine_head_hit_special1100100102,animationporcupine_head_hit_special1100100103);
		MoveXAnimation animationporcupine_head_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,-13.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_head_hit_special1100101101 = new MoveXAnimation(0.9f,-13.0f,-20.0f,null);
		DelayAnimation animationporcupine_head_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_head_hit_special1100101103 = new MoveXAnimation(0.3f,-20.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_head_hit_special1100101 = new SequenceAnimation(animationporcupine_head_hit_special1100101100,animationporcupine_head_hit_special1100101101,animationporcupine_head_hit_special1100101102,animationporcupine_head_hit_special1100101103);
		MoveYAnimation animationporcupine_head_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,27.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_head_hit_special1100102101 = new MoveYAnimation(0.9f,27.0f,40.0f,null);
		DelayAnimation animationporcupine_head_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_head_hit_special1100102103 = new MoveYAnimation(0.3f,40.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_head_hit_special1100102 = new SequenceAnimation(animationporcupine_head_hit_special1100102100,animationporcupine_head_hit_special1100102101,animationporcupine_head_hit_special1100102102,animationporcupine_head_hit_special1100102103);
		// All three tracks use the same step lengths, 0.125 + 0.9 + 0.15 + 0.3 = 1.475, so they
		// stay in step and finish together. Changing a length in only one track puts that track
		// out of step with the others.
		ParallelAnimation animationporcupine_head_hit_special1100 = new ParallelAnimation(animationporcupine_head_hit_special1100100,animationporcupine_head_hit_special1100101,animationporcupine_head_hit_special1100102);
		
		animationporcupine_head_hit_special1.setModifier(animationporcupine_head_hit_special1100);
		
		parsableObjects.add(animationporcupine_head_hit_special1);
	}

	public void getParsables43(List<GameParsable> parsableObjects) {
		GameAnimation animationporcupine_body_hit_special1 = new GameAnimation("porcupine_body_hit_special1");
		RotationAnimation animationporcupine_body_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,13.0f,EaseStrongOut.getInstance());
		RotationAnimation animationporcupine_body_hit_special1100100101 = new RotationAnimation(0.9f,13.0f,20.0f,null);
		DelayAnimation animationporcupine_body_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationporcupine_body_hit_special1100100103 = new RotationAnimation(0.3f,20.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_body_hit_special1100100 = new SequenceAnimation(animationporcupine_body_hit_special1100100100,animationporcupine_body_hit_special1100100101,animationporcupine_body_hit_special1100100102,animationporcupine_body_hit_special1100100103);
		// X stays 0 in every step for the body, so this track changes nothing, but it keeps the
		// same three-track layout as the head.
		MoveXAnimation animationporcupine_body_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_body_hit_special1100101101 = new MoveXAnimation(0.9f,0.0f,0.0f,null);
		DelayAnimation animationporcupine_body_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_body_hit_special1100101103 = new MoveXAnimation(0.3f,0.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_body_hit_special1100101 = new SequenceAnimation(animationporcupine_body_hit_special1100101100,animationporcupine_body_hit_special1100101101,animationporcupine_body_hit_special1100101102,animationporcupine_body_hit_special1100101103);
		// The body's offsets are smaller than the head's: -7 of a -10 peak on Y and 13 of a 20
		// peak on rotation after the first step.
		MoveYAnimation animationporcupine_body_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,-7.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_body_hit_special1100102101 = new MoveYAnimation(0.9f,-7.0f,-10.0f,null);
		DelayAnimation animationporcupine_body_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_body_hit_special1100102103 = new MoveYAnimation(0.3f,-10.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_body_hit_special1100102 = new SequenceAnimation(animationporcupine_body_hit_special1100102100,animationporcupine_body_hit_special1100102101,animationporcupine_body_hit_special1100102102,animationporcupine_body_hit_special1100102103);
		ParallelAnimation animationporcupine_body_hit_special1100 = new ParallelAnimation(animationporcupine_body_hit_special1100100,animationporcupine_body_hit_special1100101,animationporcupine_body_hit_special1100102);
		
		animationporcupine_body_hit_special1.setModifier(animationporcupine_body_hit_special1100);
		
		parsableObjects.add(animationporcupine_body_hit_special1);
	}

	/**
	 * The leg has no rotation track. X reaches -10 of its -15 peak and Y reaches 7 of its 10 peak
	 * in the first step, the same two-thirds share as the other parts.
	 */
	public void getParsables44(List<GameParsable> parsableObjects) {
		GameAnimation animationporcupine_leg1_hit_special1 = new GameAnimation("porcupine_leg1_hit_special1");
		MoveXAnimation animationporcupine_leg1_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-10.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg1_hit_special1100100101 = new MoveXAnimation(0.9f,-10.0f,-15.0f,null);
		DelayAnimation animationporcupine_leg1_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg1_hit_special1100100103 = new MoveXAnimation(0.3f,-15.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg1_hit_special1100100 = new SequenceAnimation(animationporcupine_leg1_hit_special1100100100,animationporcupine_leg1_hit_special1100100101,animationporcupine_leg1_hit_special1100100102,animationporcupine_leg1_hit_special1100100103);
		MoveYAnimation animationporcupine_leg1_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,7.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg1_hit_special1100101101 = new MoveYAnimation(0.9f,7.0f,10.0f,null);
		DelayAnimation animationporcupine_leg1_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg1_hit_special1100101103 = new MoveYAnimation(0.3f,10.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg1_hit_special1100101 = new SequenceAnimation(animationporcupine_leg1_hit_special1100101100,animationporcupine_leg1_hit_special1100101101,animationporcupine_leg1_hit_special1100101102,animationporcupine_leg1_hit_special1100101103);
		ParallelAnimation animationporcupine_leg1_hit_special1100 = new ParallelAnimation(animationporcupine_leg1_hit_special1100100,animationporcupine_leg1_hit_special1100101);
		
		animationporcupine_leg1_hit_special1.setModifier(animationporcupine_leg1_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg1_hit_special1);
	}

	/**
	 * This leg has the same X track as leg3 and leg4, plus a Y track and a scale track, so it is
	 * the only part whose size changes.
	 */
	public void getParsables45(List<GameParsable> parsableObjects) {
		GameAnimation animationporcupine_leg2_hit_special1 = new GameAnimation("porcupine_leg2_hit_special1");
		MoveXAnimation animationporcupine_leg2_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-17.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg2_hit_special1100100101 = new MoveXAnimation(0.9f,-17.0f,-25.0f,null);
		DelayAnimation animationporcupine_leg2_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg2_hit_special1100100103 = new MoveXAnimation(0.3f,-25.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg2_hit_special1100100 = new SequenceAnimation(animationporcupine_leg2_hit_special1100100100,animationporcupine_leg2_hit_special1100100101,animationporcupine_leg2_hit_special1100100102,animationporcupine_leg2_hit_special1100100103);
		MoveYAnimation animationporcupine_leg2_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,12.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg2_hit_special1100101101 = new MoveYAnimation(0.9f,12.0f,18.0f,null);
		DelayAnimation animationporcupine_leg2_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg2_hit_special1100101103 = new MoveYAnimation(0.3f,18.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg2_hit_special1100101 = new SequenceAnimation(animationporcupine_leg2_hit_special1100101100,animationporcupine_leg2_hit_special1100101101,animationporcupine_leg2_hit_special1100101102,animationporcupine_leg2_hit_special1100101103);
		// Only the last pair of scale values changes, going from 1.0 to 0.83 to 0.75 and back to
		// 1.0, while the two values before it stay 1.0. The first step covers 0.17 of the 0.25
		// drop, about two thirds again.
		ScaleAnimation animationporcupine_leg2_hit_special1100102100 = new ScaleAnimation(0.125f,1.0f,1.0f,1.0f,0.83f,EaseStrongOut.getInstance());
		ScaleAnimation animationporcupine_leg2_hit_special1100102101 = new ScaleAnimation(0.9f,1.0f,1.0f,0.83f,0.75f,null);
		DelayAnimation animationporcupine_leg2_hit_special1100102102 = new DelayAnimation(0.15f);
		ScaleAnimation animationporcupine_leg2_hit_special1100102103 = new ScaleAnimation(0.3f,1.0f,1.0f,0.75f,1.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg2_hit_special1100102 = new SequenceAnimation(animationporcupine_leg2_hit_special1100102100,animationporcupine_leg2_hit_special1100102101,animationporcupine_leg2_hit_special1100102102,animationporcupine_leg2_hit_special1100102103);
		ParallelAnimation animationporcupine_leg2_hit_special1100 = new ParallelAnimation(animationporcupine_leg2_hit_special1100100,animationporcupine_leg2_hit_special1100101,animationporcupine_leg2_hit_special1100102);
		
		animationporcupine_leg2_hit_special1.setModifier(animationporcupine_leg2_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg2_hit_special1);
	}

	public void getParsables46(List<GameParsable> parsableObjects) {
		GameAnimation animationporcupine_leg3_hit_special1 = new GameAnimation("porcupine_leg3_hit_special1");
		MoveXAnimation animationporcupine_leg3_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-17.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg3_hit_special1100100101 = new MoveXAnimation(0.9f,-17.0f,-25.0f,null);
		DelayAnimation animationporcupine_leg3_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg3_hit_special1100100103 = new MoveXAnimation(0.3f,-25.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg3_hit_special1100100 = new SequenceAnimation(animationporcupine_leg3_hit_special1100100100,animationporcupine_leg3_hit_special1100100101,animationporcupine_leg3_hit_special1100100102,animationporcupine_leg3_hit_special1100100103);
		// Y stays 0 in every step for this leg, so only X moves.
		MoveYAnimation animationporcupine_leg3_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg3_hit_special1100101101 = new MoveYAnimation(0.9f,0.0f,0.0f,null);
		DelayAnimation animationporcupine_leg3_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg3_hit_special1100101103 = new MoveYAnimation(0.3f,0.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg3_hit_special1100101 = new SequenceAnimation(animationporcupine_leg3_hit_special1100101100,animationporcupine_leg3_hit_special1100101101,animationporcupine_leg3_hit_special1100101102,animationporcupine_leg3_hit_special1100101103);
		ParallelAnimation animationporcupine_leg3_hit_special1100 = new ParallelAnimation(animationporcupine_leg3_hit_special1100100,animationporcupine_leg3_hit_special1100101);
		
		animationporcupine_leg3_hit_special1.setModifier(animationporcupine_leg3_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg3_hit_special1);
	}

	/**
	 * This matches leg3 value for value but builds separate objects, so a change to one leg does
	 * not carry over to the other.
	 */
	public void getParsables47(List<GameParsable> parsableObjects) {
		GameAnimation animationporcupine_leg4_hit_special1 = new GameAnimation("porcupine_leg4_hit_special1");
		MoveXAnimation animationporcupine_leg4_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-17.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg4_hit_special1100100101 = new MoveXAnimation(0.9f,-17.0f,-25.0f,null);
		DelayAnimation animationporcupine_leg4_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg4_hit_special1100100103 = new MoveXAnimation(0.3f,-25.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg4_hit_special1100100 = new SequenceAnimation(animationporcupine_leg4_hit_special1100100100,animationporcupine_leg4_hit_special1100100101,animationporcupine_leg4_hit_special1100100102,animationporcupine_leg4_hit_special1100100103);
		MoveYAnimation animationporcupine_leg4_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg4_hit_special1100101101 = new MoveYAnimation(0.9f,0.0f,0.0f,null);
		DelayAnimation animationporcupine_leg4_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg4_hit_special1100101103 = new MoveYAnimation(0.3f,0.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg4_hit_special1100101 = new SequenceAnimation(animationporcupine_leg4_hit_special1100101100,animationporcupine_leg4_hit_special1100101101,animationporcupine_leg4_hit_special1100101102,animationporcupine_leg4_hit_special1100101103);
		ParallelAnimation animationporcupine_leg4_hit_special1100 = new ParallelAnimation(animationporcupine_leg4_hit_special1100100,animationporcupine_leg4_hit_special1100101);
		
		animationporcupine_leg4_hit_special1.setModifier(animationporcupine_leg4_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg4_hit_special1);
	}

	/**
	 * Builds the smoke animation. Unlike the part animations, its two tracks have different
	 * lengths and neither returns to its starting values.
	 */
	public void getParsables48(List<GameParsable> parsableObjects) {
		GameAnimation animationpetHitSpecialSmokePorcupine = new GameAnimation("petHitSpecialSmokePorcupine");
		// Only the first pair of X values moves, 120 to 55 here and then 55 to 35, each step
		// starting where the previous one ended; the second pair stays 0 throughout.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokePorcupine100100100 = new MoveScaledXEmitterAnimation(0.125f,120.0f,55.0f,0.0f,0.0f,EaseQuadOut.getInstance());
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokePorcupine100100101 = new MoveScaledXEmitterAnimation(0.75f,55.0f,35.0f,0.0f,0.0f,null);
		SequenceAnimation animationpetHitSpecialSmokePorcupine100100 = new SequenceAnimation(animationpetHitSpecialSmokePorcupine100100100,animationpetHitSpecialSmokePorcupine100100101);
		// This Y step lasts 1.175, longer than the whole X sequence (0.125 + 0.75 = 0.875), so X
		// has stopped changing while Y still holds 455; the Y track ends last, at 1.175 + 0.2 =
		// 1.375.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokePorcupine100101100 = new MoveScaledYEmitterAnimation(1.175f,455.0f,455.0f,15.0f,15.0f,null);
		// For its last 0.2 the Y pair jumps to 10000 and stays there for the whole step, while the
		// second pair drops from 15 to 0.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokePorcupine100101101 = new MoveScaledYEmitterAnimation(0.2f,10000.0f,10000.0f,0.0f,0.0f,null);
		SequenceAnimation animationpetHitSpecialSmokePorcupine100101 = new SequenceAnimation(animationpetHitSpecialSmokePorcupine100101100,animationpetHitSpecialSmokePorcupine100101101);
		ParallelAnimation animationpetHitSpecialSmokePorcupine100 = new ParallelAnimation(animationpetHitSpecialSmokePorcupine100100,animationpetHitSpecialSmokePorcupine100101);
		
		animationpetHitSpecialSmokePorcupine.setModifier(animationpetHitSpecialSmokePorcupine100);
		
		parsableObjects.add(animationpetHitSpecialSmokePorcupine);
	}
}
