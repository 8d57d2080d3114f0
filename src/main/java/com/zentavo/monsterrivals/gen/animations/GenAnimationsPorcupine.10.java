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

/**
 * Holds generated animation definitions for the porcupine. Each getParsables method builds one
 * named GameAnimation, gives it a modifier tree, and appends it to the caller's list.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * Adds exactly one entry to parsables. The list must be non-null and must accept add. Nothing
	 * here checks for names already in the list, so calling this twice adds a second animation
	 * with the same name.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationporcupine_leg3_attack_special1 = new GameAnimation("porcupine_leg3_attack_special1");
	// The first step moves from 0, and the last step of every track here returns to 0. This leaves
	// the part where it began once the animation finishes.
	RotationAnimation animationporcupine_leg3_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, -2.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100100101 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg3_attack_special1100100102 = new RotationAnimation(0.1f, -2.0f, -12.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100103 = new RotationAnimation(0.35f, -12.0f, -2.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100100104 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg3_attack_special1100100105 = new RotationAnimation(0.1f, -2.0f, -12.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100106 = new RotationAnimation(0.35f, -12.0f, -2.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100100107 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg3_attack_special1100100108 = new RotationAnimation(0.1f, -2.0f, -12.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100109 = new RotationAnimation(0.35f, -12.0f, -2.0f, EaseQuadInOut.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100110 = new RotationAnimation(0.3f, -2.0f, 0.0f, EaseQuadOut.getInstance());

	// Each step starts from the value the step before ended on (0 to -2, then three rounds of -2
	// to -12 and back, then -2 to 0). Editing one end value without the next step's start value
	// makes the part jump between steps.
	SequenceAnimation animationporcupine_leg3_attack_special1100100 = new SequenceAnimation(
	animationporcupine_leg3_attack_special1100100100,
	animationporcupine_leg3_attack_special1100100101,
	animationporcupine_leg3_attack_special1100100102,
	animationporcupine_leg3_attack_special1100100103,
	animationporcupine_leg3_attack_special1100100104,
	animationporcupine_leg3_attack_special1100100105,
	animationporcupine_leg3_attack_special1100100106,
	animationporcupine_leg3_attack_special1100100107,
	animationporcupine_leg3_attack_special1100100108,
	animationporcupine_leg3_attack_special1100100109,
	animationporcupine_leg3_attack_special1100100110);
	MoveXAnimation animationporcupine_leg3_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100101101 = new DelayAnimation(0.3f);

	// Start and end are both 20, so these steps leave X where it is. They stay in the list so this
	// track keeps the same step count and first arguments as the rotation and Y tracks.
	MoveXAnimation animationporcupine_leg3_attack_special1100101102 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101103 = new MoveXAnimation(0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100101104 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg3_attack_special1100101105 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101106 = new MoveXAnimation(0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100101107 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg3_attack_special1100101108 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101109 = new MoveXAnimation(0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101110 = new MoveXAnimation(0.3f, 20.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg3_attack_special1100101 = new SequenceAnimation(
	animationporcupine_leg3_attack_special1100101100,
	animationporcupine_leg3_attack_special1100101101,
	animationporcupine_leg3_attack_special1100101102,
	animationporcupine_leg3_attack_special1100101103,
	animationporcupine_leg3_attack_special1100101104,
	animationporcupine_leg3_attack_special1100101105,
	animationporcupine_leg3_attack_special1100101106,
	animationporcupine_leg3_attack_special1100101107,
	animationporcupine_leg3_attack_special1100101108,
	animationporcupine_leg3_attack_special1100101109,
	animationporcupine_leg3_attack_special1100101110);
	// Y goes out to 3, swings three times between 3 and 10, then returns from 3 to 0, in step with
	// the rotation and X tracks.
	MoveYAnimation animationporcupine_leg3_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100102101 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg3_attack_special1100102102 = new MoveYAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102103 = new MoveYAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100102104 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg3_attack_special1100102105 = new MoveYAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102106 = new MoveYAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100102107 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg3_attack_special1100102108 = new MoveYAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102109 = new MoveYAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102110 = new MoveYAnimation(0.3f, 3.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg3_attack_special1100102 = new SequenceAnimation(
	animationporcupine_leg3_attack_special1100102100,
	animationporcupine_leg3_attack_special1100102101,
	animationporcupine_leg3_attack_special1100102102,
	animationporcupine_leg3_attack_special1100102103,
	animationporcupine_leg3_attack_special1100102104,
	animationporcupine_leg3_attack_special1100102105,
	animationporcupine_leg3_attack_special1100102106,
	animationporcupine_leg3_attack_special1100102107,
	animationporcupine_leg3_attack_special1100102108,
	animationporcupine_leg3_attack_special1100102109,
	animationporcupine_leg3_attack_special1100102110);
	// The three tracks run side by side. Each has eleven steps with the same first arguments in
	// the same order (0.3, 0.3, 0.1, 0.35, 0.3, 0.1, 0.35, 0.3, 0.1, 0.35, 0.3, which sum to
	// 2.85), so their cycles line up step for step. Changing one step's first argument in one
	// track alone puts that track out of step with the others.
	ParallelAnimation animationporcupine_leg3_attack_special1100 = new ParallelAnimation(
	animationporcupine_leg3_attack_special1100100, animationporcupine_leg3_attack_special1100101, animationporcupine_leg3_attack_special1100102);
		// The modifier is attached before the animation is appended, so every entry in the list
		// already carries its modifier.
		animationporcupine_leg3_attack_special1.setModifier(animationporcupine_leg3_attack_special1100);
		parsables.add(animationporcupine_leg3_attack_special1);
	}

	public void getParsables31(List<GameParsable> parsables) {
		GameAnimation animationporcupine_leg4_attack_special1 = new GameAnimation("porcupine_leg4_attack_special1");
	// Like the leg3 animation, but the rotation swings between 15 and -15. It still begins and
	// ends at 0.
	RotationAnimation animationporcupine_leg4_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100100101 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg4_attack_special1100100102 = new RotationAnimation(0.1f, 15.0f, -15.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100103 = new RotationAnimation(0.35f, -15.0f, 15.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100100104 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg4_attack_special1100100105 = new RotationAnimation(0.1f, 15.0f, -15.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100106 = new RotationAnimation(0.35f, -15.0f, 15.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100100107 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg4_attack_special1100100108 = new RotationAnimation(0.1f, 15.0f, -15.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100109 = new RotationAnimation(0.35f, -15.0f, 15.0f, EaseQuadInOut.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100110 = new RotationAnimation(0.3f, 15.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg4_attack_special1100100 = new SequenceAnimation(
	animationporcupine_leg4_attack_special1100100100,
	animationporcupine_leg4_attack_special1100100101,
	animationporcupine_leg4_attack_special1100100102,
	animationporcupine_leg4_attack_special1100100103,
	animationporcupine_leg4_attack_special1100100104,
	animationporcupine_leg4_attack_special1100100105,
	animationporcupine_leg4_attack_special1100100106,
	animationporcupine_leg4_attack_special1100100107,
	animationporcupine_leg4_attack_special1100100108,
	animationporcupine_leg4_attack_special1100100109,
	animationporcupine_leg4_attack_special1100100110);
	// X goes out to 27, swings three times between 27 and 7, and ends at 0. The start of each step
	// matches the end of the one before.
	MoveXAnimation animationporcupine_leg4_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 27.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100101101 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg4_attack_special1100101102 = new MoveXAnimation(0.1f, 27.0f, 7.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101103 = new MoveXAnimation(0.35f, 7.0f, 27.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100101104 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg4_attack_special1100101105 = new MoveXAnimation(0.1f, 27.0f, 7.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101106 = new MoveXAnimation(0.35f, 7.0f, 27.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100101107 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg4_attack_special1100101108 = new MoveXAnimation(0.1f, 27.0f, 7.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101109 = new MoveXAnimation(0.35f, 7.0f, 27.0f, EaseQuadInOut.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101110 = new MoveXAnimation(0.3f, 27.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg4_attack_special1100101 = new SequenceAnimation(
	animationporcupine_leg4_attack_special1100101100,
	animationporcupine_leg4_attack_special1100101101,
	animationporcupine_leg4_attack_special1100101102,
	animationporcupine_leg4_attack_special1100101103,
	animationporcupine_leg4_attack_special1100101104,
	animationporcupine_leg4_attack_special1100101105,
	animationporcupine_leg4_attack_special1100101106,
	animationporcupine_leg4_attack_special1100101107,
	animationporcupine_leg4_attack_special1100101108,
	animationporcupine_leg4_attack_special1100101109,
	animationporcupine_leg4_attack_special1100101110);
	// Y goes out to 5, swings three times between 5 and 10, and ends at 0.
	MoveYAnimation animationporcupine_leg4_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100102101 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg4_attack_special1100102102 = new MoveYAnimation(0.1f, 5.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102103 = new MoveYAnimation(0.35f, 10.0f, 5.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100102104 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg4_attack_special1100102105 = new MoveYAnimation(0.1f, 5.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102106 = new MoveYAnimation(0.35f, 10.0f, 5.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100102107 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg4_attack_special1100102108 = new MoveYAnimation(0.1f, 5.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102109 = new MoveYAnimation(0.35f, 10.0f, 5.0f, EaseQuadInOut.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102110 = new MoveYAnimation(0.3f, 5.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg4_attack_special1100102 = new SequenceAnimation(
	animationporcupine_leg4_attack_special1100102100,
	animationporcupine_leg4_attack_special1100102101,
	animationporcupine_leg4_attack_special1100102102,
	animationporcupine_leg4_attack_special1100102103,
	animationporcupine_leg4_attack_special1100102104,
	animationporcupine_leg4_attack_special1100102105,
	animationporcupine_leg4_attack_special1100102106,
	animationporcupine_leg4_attack_special1100102107,
	animationporcupine_leg4_attack_special1100102108,
	animationporcupine_leg4_attack_special1100102109,
	animationporcupine_leg4_attack_special1100102110);
	// Same timing as the leg3 tracks (2.85 in total per track), so both legs' cycles line up step
	// for step if they are started together.
	ParallelAnimation animationporcupine_leg4_attack_special1100 = new ParallelAnimation(
	animationporcupine_leg4_attack_special1100100, animationporcupine_leg4_attack_special1100101, animationporcupine_leg4_attack_special1100102);
		animationporcupine_leg4_attack_special1.setModifier(animationporcupine_leg4_attack_special1100);
		parsables.add(animationporcupine_leg4_attack_special1);
	}

	public void getParsables32(List<GameParsable> parsables) {
		GameAnimation animationporcupineParticlePoint2 = new GameAnimation("porcupineParticlePoint2");
		
	// Start and end are the same value (80), with a first argument of 0.001, so this step places
	// the emitter at X 80 rather than moving it over a visible span.
	MoveScaledXEmitterAnimation animationporcupineParticlePoint2100100 = new MoveScaledXEmitterAnimation(0.001f, 80.0f, 80.0f, 0.0f, 0.0f, null);

	// Sets Y to 375 the same way, right after X. The last argument is null here, where the leg
	// steps pass an ease instance.
	MoveScaledYEmitterAnimation animationporcupineParticlePoint2100101 = new MoveScaledYEmitterAnimation(0.001f, 375.0f, 375.0f, 0.0f, 0.0f, null);

	DelayAnimation animationporcupineParticlePoint2100102 = new DelayAnimation(0.1f);

	// Start and end are both 10000, so this step holds a single Y value for its span.
	MoveScaledYEmitterAnimation animationporcupineParticlePoint2100103 = new MoveScaledYEmitterAnimation(0.498f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);

	// Order matters: the X and Y placements run first, then the delay, then the final Y step. The
	// first arguments sum to 0.6 (0.001 + 0.001 + 0.1 + 0.498).
	SequenceAnimation animationporcupineParticlePoint2100 = new SequenceAnimation(
	animationporcupineParticlePoint2100100, animationporcupineParticlePoint2100101, animationporcupineParticlePoint2100102, animationporcupineParticlePoint2100103);
		animationporcupineParticlePoint2.setModifier(animationporcupineParticlePoint2100);
		parsables.add(animationporcupineParticlePoint2);
	}

	public void getParsables33(List<GameParsable> parsables) {
		GameAnimation animationporcupineParticlePoint3 = new GameAnimation("porcupineParticlePoint3");
		
	// Same pattern as porcupineParticlePoint2, but placed at X -75 and Y 300.
	MoveScaledXEmitterAnimation animationporcupineParticlePoint3100100 = new MoveScaledXEmitterAnimation(0.001f, -75.0f, -75.0f, 0.0f, 0.0f, null);

	MoveScaledYEmitterAnimation animationporcupineParticlePoint3100101 = new MoveScaledYEmitterAnimation(0.001f, 300.0f, 300.0f, 0.0f, 0.0f, null);

	// The wait is 0.2 here, twice the 0.1 used for porcupineParticlePoint2.
	DelayAnimation animationporcupineParticlePoint3100102 = new DelayAnimation(0.2f);

	MoveScaledYEmitterAnimation animationporcupineParticlePoint3100103 = new MoveScaledYEmitterAnimation(1.0f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);

	// The first arguments sum to 1.202 (0.001 + 0.001 + 0.2 + 1.0), so this sequence runs about
	// twice as long as porcupineParticlePoint2's 0.6.
	SequenceAnimation animationporcupineParticlePoint3100 = new SequenceAnimation(
	animationporcupineParticlePoint3100100, animationporcupineParticlePoint3100101, animationporcupineParticlePoint3100102, animationporcupineParticlePoint3100103);
		animationporcupineParticlePoint3.setModifier(animationporcupineParticlePoint3100);
		parsables.add(animationporcupineParticlePoint3);
	}

}
