package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the wolf's named animations in code; each getParsablesN method appends one GameAnimation
 * to the shared list.
 */
public class GenAnimationsWolf implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// Entries land in the list in call order, so reordering the calls below reorders the
		// result.
		List<GameParsable> result = new ArrayList<GameParsable>();
		getParsables0(result);
		getParsables1(result);
		getParsables2(result);
		getParsables3(result);
		getParsables4(result);
		getParsables5(result);
		getParsables6(result);
		getParsables7(result);
		getParsables8(result);
		getParsables9(result);
		getParsables10(result);
		getParsables11(result);
		getParsables12(result);
		getParsables13(result);
		getParsables14(result);
		getParsables15(result);
		getParsables16(result);
		getParsables17(result);
		getParsables18(result);
		getParsables19(result);
		getParsables20(result);
		getParsables21(result);
		getParsables22(result);
		getParsables23(result);
		getParsables24(result);
		getParsables25(result);
		getParsables26(result);
		getParsables27(result);
		getParsables28(result);
		getParsables29(result);
		getParsables30(result);
		getParsables31(result);
		getParsables32(result);
		getParsables33(result);
		getParsables34(result);
		getParsables35(result);
		getParsables36(result);
		getParsables37(result);
		getParsables38(result);
		getParsables39(result);
		getParsables40(result);
		getParsables41(result);
		getParsables42(result);
		getParsables43(result);
		getParsables44(result);
		getParsables45(result);
		return result;
	}

	
	/**
	 * Head idle cycle. Every channel runs 0.375 + 0.525 = 0.9 s, so the three sequences end
	 * together.
	 */
	public void getParsables0(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_head_idle");
		
		// Each step starts at the value the previous step ended on (1f here), so there is no jump
		// between steps. Changing one endpoint means changing its neighbour's start too.
		final RotationAnimation rotation1 = new RotationAnimation(0.375f, -1f, 1f, EaseQuadOut.getInstance());
		final RotationAnimation rotation2 = new RotationAnimation(0.525f, 1f, -1f, EaseQuadOut.getInstance());
		final SequenceAnimation rotationSequence = new SequenceAnimation(rotation1,rotation2);
		final MoveXAnimation moveX1 = new MoveXAnimation(0.375f, 0f, 2f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX2 = new MoveXAnimation(0.525f, 2f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(moveX1,moveX2);
		final MoveYAnimation moveY1 = new MoveYAnimation(0.375f, 0f, 5f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.525f, 5f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(moveY1,moveY2);
		// The parallel lasts as long as its longest child, so a longer channel would stretch the
		// whole cycle.
		final ParallelAnimation parallel = new ParallelAnimation(rotationSequence,moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Body idle cycle: 0.075 + 0.001 + 0.001 + 0.300 + 0.525 = 0.902 s, about 0.002 s longer than
	 * the head cycle.
	 */
	public void getParsables1(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_body_idle");
		
		final DelayAnimation delay = new DelayAnimation(0.075f);
		// These 0.001 s, 0f to 0f steps set rotation and X to 0 before the bob starts. Each one
		// still adds its duration to the sequence.
		final RotationAnimation rotation = new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX = new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		// Bobs Y down 3 and back. It starts 0.075 s after the head's bob.
		final MoveYAnimation moveY1 = new MoveYAnimation(0.300f, 0f, 3f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.525f, 3f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation sequence = new SequenceAnimation(delay,rotation,moveX,moveY1,moveY2);
		final ParallelAnimation parallel = new ParallelAnimation(sequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Leg idle has no motion. It only sets rotation, X and Y to 0 for 0.001 s each.
	 */
	public void getParsables2(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_leg_idle");
		
		final RotationAnimation rotation = new RotationAnimation(0.001f, 0f, 0f, null);
		final MoveXAnimation moveX = new MoveXAnimation(0.001f, 0f, 0f, null);
		final MoveYAnimation moveY = new MoveYAnimation(0.001f, 0f, 0f, null);
		final ParallelAnimation parallel = new ParallelAnimation(rotation,moveX,moveY);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Moves the whole character. The values are positions, not offsets, and it starts and ends at
	 * (130, 400).
	 */
	public void getParsables3(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_character_attack_normal1");
		
		// X: 0.3 + 0.2 + 0.55 + 0.25 = 1.3 s. Y: 0.3 + 0.1 + 0.1 + 0.55 + 0.05 + 0.2 = 1.3 s. Both
		// channels must keep the same total.
		final DelayAnimation delayX1 = new DelayAnimation(0.300f);
		// Dashes 435 units (130 to 565) between 0.3 s and 0.5 s.
		final MoveXAnimation moveX1 = new MoveXAnimation(0.200f, 130.000f, 565.000f, EaseQuadOut.getInstance());
		final DelayAnimation delayX2 = new DelayAnimation(0.550f);
		final MoveXAnimation moveX2 = new MoveXAnimation(0.250f, 565.000f, 130.000f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(delayX1,moveX1,delayX2,moveX2);
		final DelayAnimation delayY1 = new DelayAnimation(0.300f);
		// The 65-unit hop up and back covers exactly the 0.3 s to 0.5 s dash window.
		final MoveYAnimation moveY1 = new MoveYAnimation(0.100f, 400.000f, 335.000f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.100f, 335.000f, 400.000f, EaseQuadIn.getInstance());
		final DelayAnimation delayY2 = new DelayAnimation(0.550f);
		// A 50-unit dip starting at 1.05 s, the same moment the return dash begins.
		final MoveYAnimation moveY3 = new MoveYAnimation(0.050f, 400.000f, 350.000f, EaseQuadIn.getInstance());
		final MoveYAnimation moveY4 = new MoveYAnimation(0.200f, 350.000f, 400.000f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(delayY1,moveY1,moveY2,delayY2,moveY3,moveY4);
		final ParallelAnimation parallel = new ParallelAnimation(moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Head attack. All three channels share the step durations 0.3, 0.1, 0.1, 0.2, 0.35, 0.25,
	 * 0.15 (1.45 s), with boundaries at 0.3, 0.4, 0.5, 0.7, 1.05, 1.3 and 1.45 s. These line up
	 * with the dash (0.3 to 0.5 s) and the return (1.05 to 1.3 s), plus 0.15 s to settle back to
	 * 0.
	 */
	public void getParsables4(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_head_attack_normal1");
		
		// Steps with equal start and end values (e.g. 3f to 3f) hold the pose but keep the step
		// boundaries aligned with the other channels. Removing one would shift every later step.
		final RotationAnimation rotation1 = new RotationAnimation(0.300f, 0f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation2 = new RotationAnimation(0.100f, 3f, -30f, EaseQuadOut.getInstance());
		final RotationAnimation rotation3 = new RotationAnimation(0.100f, -30f, -90f, EaseQuadIn.getInstance());
		// Back easing overshoots past its endpoints, so the swing from -90 briefly goes beyond 15
		// degrees.
		final RotationAnimation rotation4 = new RotationAnimation(0.200f, -90f, 15f, EaseBackInOut.getInstance());
		final RotationAnimation rotation5 = new RotationAnimation(0.350f, 15f, 3f, EaseQuadInOut.getInstance());
		final RotationAnimation rotation6 = new RotationAnimation(0.250f, 3f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation7 = new RotationAnimation(0.150f, 3f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation rotationSequence = new SequenceAnimation(rotation1,rotation2,rotation3,rotation4,rotation5,rotation6,rotation7);
		final MoveXAnimation moveX1 = new MoveXAnimation(0.300f, 0f, 30f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX2 = new MoveXAnimation(0.100f, 30f, 30f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX3 = new MoveXAnimation(0.100f, 30f, 15f, EaseQuadIn.getInstance());
		final MoveXAnimation moveX4 = new MoveXAnimation(0.200f, 15f, 30f, EaseBackInOut.getInstance());
		final MoveXAnimation moveX5 = new MoveXAnimation(0.350f, 30f, 30f, EaseQuadInOut.getInstance());
		final MoveXAnimation moveX6 = new MoveXAnimation(0.250f, 30f, 30f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX7 = new MoveXAnimation(0.150f, 30f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(moveX1,moveX2,moveX3,moveX4,moveX5,moveX6,moveX7);
		final MoveYAnimation moveY1 = new MoveYAnimation(0.300f, 0f, 15f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.100f, 15f, 15f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY3 = new MoveYAnimation(0.100f, 15f, -40f, EaseQuadIn.getInstance());
		final MoveYAnimation moveY4 = new MoveYAnimation(0.200f, -40f, 45f, EaseBackInOut.getInstance());
		final MoveYAnimation moveY5 = new MoveYAnimation(0.350f, 45f, 28f, EaseQuadInOut.getInstance());
		final MoveYAnimation moveY6 = new MoveYAnimation(0.250f, 28f, 15f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY7 = new MoveYAnimation(0.150f, 15f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(moveY1,moveY2,moveY3,moveY4,moveY5,moveY6,moveY7);
		final ParallelAnimation parallel = new ParallelAnimation(rotationSequence,moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Body attack uses the same seven step durations as the head attack, so head and body stay in
	 * step.
	 */
	public void getParsables5(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_body_attack_normal1");
		
		final RotationAnimation rotation1 = new RotationAnimation(0.300f, 0f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation2 = new RotationAnimation(0.100f, 3f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation3 = new RotationAnimation(0.100f, 3f, -50f, EaseQuadIn.getInstance());
		final RotationAnimation rotation4 = new RotationAnimation(0.200f, -50f, 10f, EaseBackInOut.getInstance());
		final RotationAnimation rotation5 = new RotationAnimation(0.350f, 10f, 3f, EaseQuadInOut.getInstance());
		final RotationAnimation rotation6 = new RotationAnimation(0.250f, 3f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation7 = new RotationAnimation(0.150f, 3f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation rotationSequence = new SequenceAnimation(rotation1,rotation2,rotation3,rotation4,rotation5,rotation6,rotation7);
		final MoveXAnimation moveX1 = new MoveXAnimation(0.300f, 0f, 25f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX2 = new MoveXAnimation(0.100f, 25f, 25f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX3 = new MoveXAnimation(0.100f, 25f, 21f, EaseQuadIn.getInstance());
		final MoveXAnimation moveX4 = new MoveXAnimation(0.200f, 21f, 33f, EaseBackInOut.getInstance());
		final MoveXAnimation moveX5 = new MoveXAnimation(0.350f, 33f, 25f, EaseQuadInOut.getInstance());
		final MoveXAnimation moveX6 = new MoveXAnimation(0.250f, 25f, 25f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX7 = new MoveXAnimation(0.150f, 25f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(moveX1,moveX2,moveX3,moveX4,moveX5,moveX6,moveX7);
		final MoveYAnimation moveY1 = new MoveYAnimation(0.300f, 0f, 7f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.100f, 7f, 7f, EaseQuadOut.getInstance());
		// The body drops 63 units (7 to 70) during 0.4 to 0.5 s, the same window as the head's
		// swing to -90.
		final MoveYAnimation moveY3 = new MoveYAnimation(0.100f, 7f, 70f, EaseQuadIn.getInstance());
		final MoveYAnimation moveY4 = new MoveYAnimation(0.200f, 70f, 7f, EaseBackInOut.getInstance());
		final MoveYAnimation moveY5 = new MoveYAnimation(0.350f, 7f, 20f, EaseQuadInOut.getInstance());
		final MoveYAnimation moveY6 = new MoveYAnimation(0.250f, 20f, 7f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY7 = new MoveYAnimation(0.150f, 7f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(moveY1,moveY2,moveY3,moveY4,moveY5,moveY6,moveY7);
		final ParallelAnimation parallel = new ParallelAnimation(rotationSequence,moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

}
