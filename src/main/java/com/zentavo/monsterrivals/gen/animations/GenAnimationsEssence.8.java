package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

// Each loader method below builds one essence animation (hit-special effects for balls,
// rings and smoke) and adds it to the supplied list of parsables.
public class GenAnimationsEssence implements GameParsableLoader {

	/**
	 * Builds "essence_ball2_hit_special1" as two four-step tracks, one moving X and one moving Y,
	 * run side by side. The matching first arguments (0.125, 0.9, 0.15, 0.3) keep both tracks
	 * switching steps together, so change them in pairs.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_hit_special1 = new GameAnimation(
				"essence_ball2_hit_special1");
		// Each step's second argument equals the previous step's third (0, -17, 0, -17, 0), so the
		// track has no jumps and ends where it began. Keep the chain intact when editing any
		// single value.
		MoveXAnimation animationessence_ball2_hit_special1100100100 = new MoveXAnimation(
				(float) 0.125, (float) 0, (float) -17,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_special1100100101 = new MoveXAnimation(
				(float) 0.9, (float) -17, (float) 0,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_special1100100102 = new MoveXAnimation(
				(float) 0.15, (float) 0, (float) -17,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_special1100100103 = new MoveXAnimation(
				(float) 0.3, (float) -17, (float) 0, EaseQuadInOut.getInstance());
		// The four first arguments add up to 1.475 (0.125 + 0.9 + 0.15 + 0.3).
		SequenceAnimation animationessence_ball2_hit_special1100100 = new SequenceAnimation(
				animationessence_ball2_hit_special1100100100,
				animationessence_ball2_hit_special1100100101,
				animationessence_ball2_hit_special1100100102,
				animationessence_ball2_hit_special1100100103);
		// Unlike the X track, this track starts and ends at -12 rather than 0, swinging -12, 8,
		// -12, 8, -12.
		MoveYAnimation animationessence_ball2_hit_special1100101100 = new MoveYAnimation(
				(float) 0.125, (float) -12, (float) 8,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_special1100101101 = new MoveYAnimation(
				(float) 0.9, (float) 8, (float) -12,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_special1100101102 = new MoveYAnimation(
				(float) 0.15, (float) -12, (float) 8,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_special1100101103 = new MoveYAnimation(
				(float) 0.3, (float) 8, (float) -12, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_special1100101 = new SequenceAnimation(
				animationessence_ball2_hit_special1100101100,
				animationessence_ball2_hit_special1100101101,
				animationessence_ball2_hit_special1100101102,
				animationessence_ball2_hit_special1100101103);
		// Both sequences have the same total of first arguments, so neither track finishes before
		// the other.
		ParallelAnimation animationessence_ball2_hit_special1100 = new ParallelAnimation(
				animationessence_ball2_hit_special1100100,
				animationessence_ball2_hit_special1100101);
		animationessence_ball2_hit_special1.setModifier(animationessence_ball2_hit_special1100);
		parsables.add(animationessence_ball2_hit_special1);
	}

	/**
	 * Builds the same four-step X/Y shape as ball2, with smaller swings: X goes 0, -6, 0, -6, 0
	 * and Y goes 0, -5, 0, -5, 0. Both tracks start and end at 0.
	 */
	public void getParsables60(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_hit_special1 = new GameAnimation(
				"essence_ball3_hit_special1");
		MoveXAnimation animationessence_ball3_hit_special1100100100 = new MoveXAnimation(
				(float) 0.125, (float) 0, (float) -6,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_special1100100101 = new MoveXAnimation(
				(float) 0.9, (float) -6, (float) 0, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_special1100100102 = new MoveXAnimation(
				(float) 0.15, (float) 0, (float) -6,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_special1100100103 = new MoveXAnimation(
				(float) 0.3, (float) -6, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_special1100100 = new SequenceAnimation(
				animationessence_ball3_hit_special1100100100,
				animationessence_ball3_hit_special1100100101,
				animationessence_ball3_hit_special1100100102,
				animationessence_ball3_hit_special1100100103);
		MoveYAnimation animationessence_ball3_hit_special1100101100 = new MoveYAnimation(
				(float) 0.125, (float) 0, (float) -5,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_special1100101101 = new MoveYAnimation(
				(float) 0.9, (float) -5, (float) 0, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_special1100101102 = new MoveYAnimation(
				(float) 0.15, (float) 0, (float) -5,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_special1100101103 = new MoveYAnimation(
				(float) 0.3, (float) -5, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_special1100101 = new SequenceAnimation(
				animationessence_ball3_hit_special1100101100,
				animationessence_ball3_hit_special1100101101,
				animationessence_ball3_hit_special1100101102,
				animationessence_ball3_hit_special1100101103);
		ParallelAnimation animationessence_ball3_hit_special1100 = new ParallelAnimation(
				animationessence_ball3_hit_special1100100,
				animationessence_ball3_hit_special1100101);
		animationessence_ball3_hit_special1.setModifier(animationessence_ball3_hit_special1100);
		parsables.add(animationessence_ball3_hit_special1);
	}

	/**
	 * Builds the same shape again, but X swings toward +9 while Y swings to -24. Both tracks start
	 * and end at 0, and they share the 0.125, 0.9, 0.15, 0.3 first arguments.
	 */
	public void getParsables61(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_hit_special1 = new GameAnimation(
				"essence_ball4_hit_special1");
		MoveXAnimation animationessence_ball4_hit_special1100100100 = new MoveXAnimation(
				(float) 0.125, (float) 0, (float) 9, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_special1100100101 = new MoveXAnimation(
				(float) 0.9, (float) 9, (float) 0, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_special1100100102 = new MoveXAnimation(
				(float) 0.15, (float) 0, (float) 9, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_special1100100103 = new MoveXAnimation(
				(float) 0.3, (float) 9, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_special1100100 = new SequenceAnimation(
				animationessence_ball4_hit_special1100100100,
				animationessence_ball4_hit_special1100100101,
				animationessence_ball4_hit_special1100100102,
				animationessence_ball4_hit_special1100100103);
		MoveYAnimation animationessence_ball4_hit_special1100101100 = new MoveYAnimation(
				(float) 0.125, (float) 0, (float) -24,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_special1100101101 = new MoveYAnimation(
				(float) 0.9, (float) -24, (float) 0,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_special1100101102 = new MoveYAnimation(
				(float) 0.15, (float) 0, (float) -24,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_special1100101103 = new MoveYAnimation(
				(float) 0.3, (float) -24, (float) 0,
				EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_special1100101 = new SequenceAnimation(
				animationessence_ball4_hit_special1100101100,
				animationessence_ball4_hit_special1100101101,
				animationessence_ball4_hit_special1100101102,
				animationessence_ball4_hit_special1100101103);
		ParallelAnimation animationessence_ball4_hit_special1100 = new ParallelAnimation(
				animationessence_ball4_hit_special1100100,
				animationessence_ball4_hit_special1100101);
		animationessence_ball4_hit_special1.setModifier(animationessence_ball4_hit_special1100);
		parsables.add(animationessence_ball4_hit_special1);
	}

	/**
	 * Two rotation steps with equal first arguments of 0.738. The rotation goes 37 to 57 and back
	 * to 37, so the animation ends on its starting value. The total of 1.476 is close to the 1.475
	 * of the ball animations.
	 */
	public void getParsables62(List<GameParsable> parsables) {
		GameAnimation animationessence_ring1_hit_special1 = new GameAnimation(
				"essence_ring1_hit_special1");
		RotationAnimation animationessence_ring1_hit_special1100100 = new RotationAnimation(
				(float) 0.738, (float) 37, (float) 57,
				EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring1_hit_special1100101 = new RotationAnimation(
				(float) 0.738, (float) 57, (float) 37, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring1_hit_special1100 = new SequenceAnimation(
				animationessence_ring1_hit_special1100100,
				animationessence_ring1_hit_special1100101);
		animationessence_ring1_hit_special1.setModifier(animationessence_ring1_hit_special1100);
		parsables.add(animationessence_ring1_hit_special1);
	}

	/**
	 * Mirrors ring1 with a 20-unit swing in the opposite direction: 97 down to 77 and back to 97.
	 */
	public void getParsables63(List<GameParsable> parsables) {
		GameAnimation animationessence_ring2_hit_special1 = new GameAnimation(
				"essence_ring2_hit_special1");
		RotationAnimation animationessence_ring2_hit_special1100100 = new RotationAnimation(
				(float) 0.738, (float) 97, (float) 77,
				EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring2_hit_special1100101 = new RotationAnimation(
				(float) 0.738, (float) 77, (float) 97, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring2_hit_special1100 = new SequenceAnimation(
				animationessence_ring2_hit_special1100100,
				animationessence_ring2_hit_special1100101);
		animationessence_ring2_hit_special1.setModifier(animationessence_ring2_hit_special1100);
		parsables.add(animationessence_ring2_hit_special1);
	}

	/**
	 * Same 30-unit round trip around a different base: -23 up to 7 and back to -23. The two steps
	 * share both their first argument and their ease.
	 */
	public void getParsables64(List<GameParsable> parsables) {
		GameAnimation animationessence_ring3_hit_special1 = new GameAnimation(
				"essence_ring3_hit_special1");
		RotationAnimation animationessence_ring3_hit_special1100100 = new RotationAnimation(
				(float) 0.738, (float) -23, (float) 7,
				EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring3_hit_special1100101 = new RotationAnimation(
				(float) 0.738, (float) 7, (float) -23, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring3_hit_special1100 = new SequenceAnimation(
				animationessence_ring3_hit_special1100100,
				animationessence_ring3_hit_special1100101);
		animationessence_ring3_hit_special1.setModifier(animationessence_ring3_hit_special1100);
		parsables.add(animationessence_ring3_hit_special1);
	}

	/**
	 * Builds the smoke effect from an X emitter track and a Y emitter track run in parallel.
	 * Unlike the other methods here, the two tracks do not share step timing.
	 */
	public void getParsables65(List<GameParsable> parsables) {
		GameAnimation animationpetHitSpecialSmokeEssence = new GameAnimation(
				"petHitSpecialSmokeEssence");
		// The first step's third argument (55) is the second step's second argument, so the X
		// values run 120, 55, 35 without a jump.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeEssence100100100 = new MoveScaledXEmitterAnimation(
				(float) 0.125, (float) 120, (float) 55, (float) 0, (float) 0,
				EaseQuadOut.getInstance());
		// This step passes null instead of an ease.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeEssence100100101 = new MoveScaledXEmitterAnimation(
				(float) 0.75, (float) 55, (float) 35, (float) 0, (float) 0,
				null);
		// The X track's first arguments total 0.875 (0.125 + 0.75).
		SequenceAnimation animationpetHitSpecialSmokeEssence100100 = new SequenceAnimation(
				animationpetHitSpecialSmokeEssence100100100,
				animationpetHitSpecialSmokeEssence100100101);
		// In each Y step the second and third arguments are equal, as are the fourth and fifth.
		// This keeps each step's values constant, and the value changes only where the step
		// changes.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokeEssence100101100 = new MoveScaledYEmitterAnimation(
				(float) 0.775, (float) 455, (float) 455, (float) 15,
				(float) 15, null);
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokeEssence100101101 = new MoveScaledYEmitterAnimation(
				(float) 0.2, (float) 10000, (float) 10000, (float) 0,
				(float) 0, null);
		// The Y track's first arguments total 0.975 (0.775 + 0.2), which is 0.1 longer than the X
		// track.
		SequenceAnimation animationpetHitSpecialSmokeEssence100101 = new SequenceAnimation(
				animationpetHitSpecialSmokeEssence100101100,
				animationpetHitSpecialSmokeEssence100101101);
		ParallelAnimation animationpetHitSpecialSmokeEssence100 = new ParallelAnimation(
				animationpetHitSpecialSmokeEssence100100,
				animationpetHitSpecialSmokeEssence100101);
		animationpetHitSpecialSmokeEssence.setModifier(animationpetHitSpecialSmokeEssence100);
		parsables.add(animationpetHitSpecialSmokeEssence);
	}

}
