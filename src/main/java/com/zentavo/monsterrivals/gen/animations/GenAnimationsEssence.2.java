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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;

// Loader methods that build the essence-related animations and add each one to a parsables list.
public class GenAnimationsEssence implements GameParsableLoader {

	/**
	 * Builds one named animation and appends it to parsables. Nothing checks for an existing
	 * entry, so calling this twice adds two animations with the same name. A null list throws
	 * NullPointerException at the add. The other getParsables methods follow the same pattern.
	 */
	public void getParsables9(List<GameParsable> parsables) {

			GameAnimation animationessence_ball1_attack_normal1 = new GameAnimation("essence_ball1_attack_normal1");
				// Each X step starts on the value the previous step ended on. The four steps form
				// 0 → 8 → 0 → 8 → 0 and finish back at the start.
				MoveXAnimation animationessence_ball1_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball1_attack_normal1100100101 = new MoveXAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball1_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball1_attack_normal1100100103 = new MoveXAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
			// The first arguments here add up to 0.9 (4 × 0.225), the same total as the Y sequence
			// below. Changing a step's first value on only one side makes the two branch totals
			// differ.
			SequenceAnimation animationessence_ball1_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball1_attack_normal1100100100,
				animationessence_ball1_attack_normal1100100101,
				animationessence_ball1_attack_normal1100100102,
				animationessence_ball1_attack_normal1100100103
			);
				// Y swings between -8 and 16, a range of 24. Like X, it ends on its starting
				// value, -8.
				MoveYAnimation animationessence_ball1_attack_normal1100101100 = new MoveYAnimation(0.225f, -8f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball1_attack_normal1100101101 = new MoveYAnimation(0.225f, 16f, -8f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball1_attack_normal1100101102 = new MoveYAnimation(0.225f, -8f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball1_attack_normal1100101103 = new MoveYAnimation(0.225f, 16f, -8f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball1_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball1_attack_normal1100101100,
				animationessence_ball1_attack_normal1100101101,
				animationessence_ball1_attack_normal1100101102,
				animationessence_ball1_attack_normal1100101103
			);
		// Both sequences sit side by side under one parallel node, which becomes the single
		// modifier of the named animation.
		ParallelAnimation animationessence_ball1_attack_normal1100 = new ParallelAnimation(
			animationessence_ball1_attack_normal1100100,
			animationessence_ball1_attack_normal1100101
		);
		animationessence_ball1_attack_normal1.setModifier(animationessence_ball1_attack_normal1100);
		parsables.add(animationessence_ball1_attack_normal1);
	}

	public void getParsables10(List<GameParsable> parsables) {

			GameAnimation animationessence_ball2_attack_normal1 = new GameAnimation("essence_ball2_attack_normal1");
				// Same shape as ball1, but X moves to -12 instead of 8. Y below spans -12 to 16, a
				// range of 28. Each branch still totals 0.9.
				MoveXAnimation animationessence_ball2_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, -12f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball2_attack_normal1100100101 = new MoveXAnimation(0.225f, -12f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball2_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, -12f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball2_attack_normal1100100103 = new MoveXAnimation(0.225f, -12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball2_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball2_attack_normal1100100100,
				animationessence_ball2_attack_normal1100100101,
				animationessence_ball2_attack_normal1100100102,
				animationessence_ball2_attack_normal1100100103
			);
				MoveYAnimation animationessence_ball2_attack_normal1100101100 = new MoveYAnimation(0.225f, -12f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball2_attack_normal1100101101 = new MoveYAnimation(0.225f, 16f, -12f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball2_attack_normal1100101102 = new MoveYAnimation(0.225f, -12f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball2_attack_normal1100101103 = new MoveYAnimation(0.225f, 16f, -12f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball2_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball2_attack_normal1100101100,
				animationessence_ball2_attack_normal1100101101,
				animationessence_ball2_attack_normal1100101102,
				animationessence_ball2_attack_normal1100101103
			);
		ParallelAnimation animationessence_ball2_attack_normal1100 = new ParallelAnimation(
			animationessence_ball2_attack_normal1100100,
			animationessence_ball2_attack_normal1100101
		);
		animationessence_ball2_attack_normal1.setModifier(animationessence_ball2_attack_normal1100);
		parsables.add(animationessence_ball2_attack_normal1);
	}

	public void getParsables11(List<GameParsable> parsables) {

			GameAnimation animationessence_ball3_attack_normal1 = new GameAnimation("essence_ball3_attack_normal1");
				// Smallest swing of the balls: X goes 0 → 4 and Y goes 0 → 8, both starting and
				// ending at 0.
				MoveXAnimation animationessence_ball3_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, 4f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball3_attack_normal1100100101 = new MoveXAnimation(0.225f, 4f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball3_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, 4f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball3_attack_normal1100100103 = new MoveXAnimation(0.225f, 4f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball3_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball3_attack_normal1100100100,
				animationessence_ball3_attack_normal1100100101,
				animationessence_ball3_attack_normal1100100102,
				animationessence_ball3_attack_normal1100100103
			);
				MoveYAnimation animationessence_ball3_attack_normal1100101100 = new MoveYAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball3_attack_normal1100101101 = new MoveYAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball3_attack_normal1100101102 = new MoveYAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball3_attack_normal1100101103 = new MoveYAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball3_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball3_attack_normal1100101100,
				animationessence_ball3_attack_normal1100101101,
				animationessence_ball3_attack_normal1100101102,
				animationessence_ball3_attack_normal1100101103
			);
		ParallelAnimation animationessence_ball3_attack_normal1100 = new ParallelAnimation(
			animationessence_ball3_attack_normal1100100,
			animationessence_ball3_attack_normal1100101
		);
		animationessence_ball3_attack_normal1.setModifier(animationessence_ball3_attack_normal1100);
		parsables.add(animationessence_ball3_attack_normal1);
	}

	public void getParsables12(List<GameParsable> parsables) {

			GameAnimation animationessence_ball4_attack_normal1 = new GameAnimation("essence_ball4_attack_normal1");
				// Every X step goes from 0 to 0, so X holds at 0 and only Y (0 → 12) varies. The X
				// sequence still keeps four 0.225 steps, so both branches total 0.9.
				MoveXAnimation animationessence_ball4_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball4_attack_normal1100100101 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball4_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball4_attack_normal1100100103 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball4_attack_normal1100100100,
				animationessence_ball4_attack_normal1100100101,
				animationessence_ball4_attack_normal1100100102,
				animationessence_ball4_attack_normal1100100103
			);
				MoveYAnimation animationessence_ball4_attack_normal1100101100 = new MoveYAnimation(0.225f, 0f, 12f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball4_attack_normal1100101101 = new MoveYAnimation(0.225f, 12f, 0f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball4_attack_normal1100101102 = new MoveYAnimation(0.225f, 0f, 12f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball4_attack_normal1100101103 = new MoveYAnimation(0.225f, 12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball4_attack_normal1100101100,
				animationessence_ball4_attack_normal1100101101,
				animationessence_ball4_attack_normal1100101102,
				animationessence_ball4_attack_normal1100101103
			);
		ParallelAnimation animationessence_ball4_attack_normal1100 = new ParallelAnimation(
			animationessence_ball4_attack_normal1100100,
			animationessence_ball4_attack_normal1100101
		);
		animationessence_ball4_attack_normal1.setModifier(animationessence_ball4_attack_normal1100);
		parsables.add(animationessence_ball4_attack_normal1);
	}

	public void getParsables13(List<GameParsable> parsables) {

			GameAnimation animationessence_ring1_attack_normal1 = new GameAnimation("essence_ring1_attack_normal1");
				// The rotations pass null as the last argument where the ball animations pass
				// EaseQuadInOut; how null is handled is up to RotationAnimation. Here -75 → -400 →
				// 37 moves 325 over the first 0.75, then 437 over 0.45.
				RotationAnimation animationessence_ring1_attack_normal1100100 = new RotationAnimation(0.75f, -75f, -400f, null);
				RotationAnimation animationessence_ring1_attack_normal1100101 = new RotationAnimation(0.45f, -400f, 37f, null);
			// All three ring sequences add up to 1.2 (0.75 + 0.45, 0.15 + 1.05, 0.45 + 0.75).
			SequenceAnimation animationessence_ring1_attack_normal1100 = new SequenceAnimation(
				animationessence_ring1_attack_normal1100100,
				animationessence_ring1_attack_normal1100101
			);
		animationessence_ring1_attack_normal1.setModifier(animationessence_ring1_attack_normal1100);
		parsables.add(animationessence_ring1_attack_normal1);
	}

	public void getParsables14(List<GameParsable> parsables) {

			GameAnimation animationessence_ring2_attack_normal1 = new GameAnimation("essence_ring2_attack_normal1");
				// 97 → 642 is a change of 545 in 0.15, followed by 905 back down to -263 over
				// 1.05.
				RotationAnimation animationessence_ring2_attack_normal1100100 = new RotationAnimation(0.15f, 97f, 642f, null);
				RotationAnimation animationessence_ring2_attack_normal1100101 = new RotationAnimation(1.05f, 642f, -263f, null);
			SequenceAnimation animationessence_ring2_attack_normal1100 = new SequenceAnimation(
				animationessence_ring2_attack_normal1100100,
				animationessence_ring2_attack_normal1100101
			);
		animationessence_ring2_attack_normal1.setModifier(animationessence_ring2_attack_normal1100);
		parsables.add(animationessence_ring2_attack_normal1);
	}

	public void getParsables15(List<GameParsable> parsables) {

			GameAnimation animationessence_ring3_attack_normal1 = new GameAnimation("essence_ring3_attack_normal1");
				// -450 → -1050 moves 600, then the second step comes back 307 to end at -743.
				RotationAnimation animationessence_ring3_attack_normal1100100 = new RotationAnimation(0.45f, -450f, -1050f, null);
				RotationAnimation animationessence_ring3_attack_normal1100101 = new RotationAnimation(0.75f, -1050f, -743f, null);
			SequenceAnimation animationessence_ring3_attack_normal1100 = new SequenceAnimation(
				animationessence_ring3_attack_normal1100100,
				animationessence_ring3_attack_normal1100101
			);
		animationessence_ring3_attack_normal1.setModifier(animationessence_ring3_attack_normal1100);
		parsables.add(animationessence_ring3_attack_normal1);
	}

	public void getParsables16(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint = new GameAnimation("essenceParticlePoint");
				// Both X values are 120, so X holds one value for the whole 0.9. The trailing 0f,
				// 0f and null are the same in every emitter step.
				MoveScaledXEmitterAnimation animationessenceParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.9f, 120f, 120f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint100100 = new SequenceAnimation(
				animationessenceParticlePoint100100100
			);
				// Y holds 290 for 0.9, then holds 10000 for 0.4. The Y sequence totals 1.3 against
				// 0.9 for X, so the two parallel branches have different totals.
				MoveScaledYEmitterAnimation animationessenceParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.9f, 290f, 290f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint100101 = new SequenceAnimation(
				animationessenceParticlePoint100101100,
				animationessenceParticlePoint100101101
			);
		ParallelAnimation animationessenceParticlePoint100 = new ParallelAnimation(
			animationessenceParticlePoint100100,
			animationessenceParticlePoint100101
		);
		animationessenceParticlePoint.setModifier(animationessenceParticlePoint100);
		parsables.add(animationessenceParticlePoint);
	}

	public void getParsables17(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint2 = new GameAnimation("essenceParticlePoint2");
				// Same shape as essenceParticlePoint, with X at 680 instead of 120. The Y values
				// are identical.
				MoveScaledXEmitterAnimation animationessenceParticlePoint2100100100 = new MoveScaledXEmitterAnimation(0.9f, 680f, 680f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint2100100 = new SequenceAnimation(
				animationessenceParticlePoint2100100100
			);
				MoveScaledYEmitterAnimation animationessenceParticlePoint2100101100 = new MoveScaledYEmitterAnimation(0.9f, 290f, 290f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint2100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint2100101 = new SequenceAnimation(
				animationessenceParticlePoint2100101100,
				animationessenceParticlePoint2100101101
			);
		ParallelAnimation animationessenceParticlePoint2100 = new ParallelAnimation(
			animationessenceParticlePoint2100100,
			animationessenceParticlePoint2100101
		);
		animationessenceParticlePoint2.setModifier(animationessenceParticlePoint2100);
		parsables.add(animationessenceParticlePoint2);
	}

	public void getParsables18(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint3 = new GameAnimation("essenceParticlePoint3");
				// Shorter variant: the first steps use 0.65 and Y holds 400. Y totals 1.05 (0.65 +
				// 0.4) against 0.65 for X.
				MoveScaledXEmitterAnimation animationessenceParticlePoint3100100100 = new MoveScaledXEmitterAnimation(0.65f, 120f, 120f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint3100100 = new SequenceAnimation(
				animationessenceParticlePoint3100100100
			);
				MoveScaledYEmitterAnimation animationessenceParticlePoint3100101100 = new MoveScaledYEmitterAnimation(0.65f, 400f, 400f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint3100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint3100101 = new SequenceAnimation(
				animationessenceParticlePoint3100101100,
				animationessenceParticlePoint3100101101
			);
		ParallelAnimation animationessenceParticlePoint3100 = new ParallelAnimation(
			animationessenceParticlePoint3100100,
			animationessenceParticlePoint3100101
		);
		animationessenceParticlePoint3.setModifier(animationessenceParticlePoint3100);
		parsables.add(animationessenceParticlePoint3);
	}

	public void getParsables19(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint4 = new GameAnimation("essenceParticlePoint4");
				// X at 680 and Y at 300; otherwise the same as essenceParticlePoint3.
				MoveScaledXEmitterAnimation animationessenceParticlePoint4100100100 = new MoveScaledXEmitterAnimation(0.65f, 680f, 680f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint4100100 = new SequenceAnimation(
				animationessenceParticlePoint4100100100
			);
				MoveScaledYEmitterAnimation animationessenceParticlePoint4100101100 = new MoveScaledYEmitterAnimation(0.65f, 300f, 300f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint4100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint4100101 = new SequenceAnimation(
				animationessenceParticlePoint4100101100,
				animationessenceParticlePoint4100101101
			);
		ParallelAnimation animationessenceParticlePoint4100 = new ParallelAnimation(
			animationessenceParticlePoint4100100,
			animationessenceParticlePoint4100101
		);
		animationessenceParticlePoint4.setModifier(animationessenceParticlePoint4100);
		parsables.add(animationessenceParticlePoint4);
	}

	public void getParsables20(List<GameParsable> parsables) {

			GameAnimation animationessence_body_attack_normal1 = new GameAnimation("essence_body_attack_normal1");
				// The second and third arguments move opposite to the fourth and fifth. While one
				// pair goes 1 → 0.9, the other goes 1 → 1.1, and each later step swaps the two
				// extremes.
				ScaleAnimation animationessence_body_attack_normal1100100 = new ScaleAnimation(0.075f, 1f, 0.9f, 1f, 1.1f, null);
				// The first and last steps cover half the swing (0.1) in half the time (0.075), so
				// every step changes at the same rate: 0.1 / 0.075 = 0.2 / 0.15.
				ScaleAnimation animationessence_body_attack_normal1100101 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_normal1100102 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_normal1100103 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_normal1100104 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_normal1100105 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				// Returns both pairs to 1, the value the first step started from. The seven steps
				// total 0.9 (0.075 + 5 × 0.15 + 0.075).
				ScaleAnimation animationessence_body_attack_normal1100106 = new ScaleAnimation(0.075f, 1.1f, 1f, 0.9f, 1f, null);
			// Adding or removing a middle step flips which extreme the last step starts from, so
			// its from values must be changed to match.
			SequenceAnimation animationessence_body_attack_normal1100 = new SequenceAnimation(
				animationessence_body_attack_normal1100100,
				animationessence_body_attack_normal1100101,
				animationessence_body_attack_normal1100102,
				animationessence_body_attack_normal1100103,
				animationessence_body_attack_normal1100104,
				animationessence_body_attack_normal1100105,
				animationessence_body_attack_normal1100106
			);
		animationessence_body_attack_normal1.setModifier(animationessence_body_attack_normal1100);
		parsables.add(animationessence_body_attack_normal1);
	}

}
