package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the drake's hit_special1 animations for the head, the body and both wings, with the wings
 * in UP and DOWN variants. Each getParsables method appends exactly one GameAnimation to the given
 * list and never removes anything. Calling a method twice leaves two entries with the same name.
 */
public class GenAnimationsDrake implements GameParsableLoader {

	/**
	 * Head hit: the rotation, X and Y tracks use identical step durations, 8/64 = 0.125, then 0.9,
	 * 0.15 and 0.3, for 1.475 in all. All three change phase at the same moments and sit in their
	 * 0.15 delay together. Changing one track's step lengths without the others breaks that
	 * alignment.
	 */
	public void getParsables56(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_hit_special1 = new GameAnimation("drake_head_hit_special1");
		// Each step's second value is the next step's first value (0 to -40, -40 to -60, then -60
		// back to 0), so the chain has no jumps. Keep that chain intact when editing a value. The
		// last value equals the first, so the head ends at the rotation it started from.
		RotationAnimation animationdrake_head_hit_special1100100100 = new RotationAnimation(0 + 8f / 64f, 0, 0-40, EaseStrongOut.getInstance());
		RotationAnimation animationdrake_head_hit_special1100100101 = new RotationAnimation(0.9f, 0-40, 0-60, null);
		DelayAnimation animationdrake_head_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationdrake_head_hit_special1100100103 = new RotationAnimation(0.3f, 0-60, 0, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_head_hit_special1100100 = new SequenceAnimation(animationdrake_head_hit_special1100100100, animationdrake_head_hit_special1100100101, animationdrake_head_hit_special1100100102, animationdrake_head_hit_special1100100103);
		MoveXAnimation animationdrake_head_hit_special1100101100 = new MoveXAnimation(0 + 8f / 64f, 0, 0-3.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationdrake_head_hit_special1100101101 = new MoveXAnimation(0.9f, 0-3.0f, 0-4.0f, null);
		DelayAnimation animationdrake_head_hit_special1100101102 = new DelayAnimation(0.15f);
		// X follows the same chained pattern: 0, -3, -4 and back to 0.
		MoveXAnimation animationdrake_head_hit_special1100101103 = new MoveXAnimation(0.3f, 0-4.0f, 0-0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_head_hit_special1100101 = new SequenceAnimation(animationdrake_head_hit_special1100101100, animationdrake_head_hit_special1100101101, animationdrake_head_hit_special1100101102, animationdrake_head_hit_special1100101103);
		// Y starts and ends at -5, passing through 3 and 5 on the way. The body and all wing
		// animations hold Y at that same -5 throughout.
		MoveYAnimation animationdrake_head_hit_special1100102100 = new MoveYAnimation(0 + 8f / 64f, 0-5.0f, 3.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationdrake_head_hit_special1100102101 = new MoveYAnimation(0.9f, 3.0f, 5.0f, null);
		DelayAnimation animationdrake_head_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationdrake_head_hit_special1100102103 = new MoveYAnimation(0.3f, 5.0f, 0-5.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_head_hit_special1100102 = new SequenceAnimation(animationdrake_head_hit_special1100102100, animationdrake_head_hit_special1100102101, animationdrake_head_hit_special1100102102, animationdrake_head_hit_special1100102103);
		ParallelAnimation animationdrake_head_hit_special1100 = new ParallelAnimation(animationdrake_head_hit_special1100100, animationdrake_head_hit_special1100101, animationdrake_head_hit_special1100102);
		animationdrake_head_hit_special1.setModifier(animationdrake_head_hit_special1100);
		
		parsables.add(animationdrake_head_hit_special1);
	}

	/**
	 * Body hit: this uses the same four-step timing as the head, 1.475 in total, but both values
	 * of every step are equal. Rotation stays 0, X stays 0 and Y stays -5. The steps keep their
	 * durations only so the body's timing matches the head's.
	 */
	public void getParsables57(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_hit_special1 = new GameAnimation("drake_body_hit_special1");
		RotationAnimation animationdrake_body_hit_special1100100100 = new RotationAnimation(0 + 8f / 64f, 0, 0-0, EaseStrongOut.getInstance());
		RotationAnimation animationdrake_body_hit_special1100100101 = new RotationAnimation(0.9f, 0-0, 0-0, null);
		DelayAnimation animationdrake_body_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationdrake_body_hit_special1100100103 = new RotationAnimation(0.3f, 0-0, 0, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_body_hit_special1100100 = new SequenceAnimation(animationdrake_body_hit_special1100100100, animationdrake_body_hit_special1100100101, animationdrake_body_hit_special1100100102, animationdrake_body_hit_special1100100103);
		MoveXAnimation animationdrake_body_hit_special1100101100 = new MoveXAnimation(0 + 8f / 64f, 0, 0-0.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationdrake_body_hit_special1100101101 = new MoveXAnimation(0.9f, 0-0.0f, 0-0, null);
		DelayAnimation animationdrake_body_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationdrake_body_hit_special1100101103 = new MoveXAnimation(0.3f, 0-0, 0-0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_body_hit_special1100101 = new SequenceAnimation(animationdrake_body_hit_special1100101100, animationdrake_body_hit_special1100101101, animationdrake_body_hit_special1100101102, animationdrake_body_hit_special1100101103);
		MoveYAnimation animationdrake_body_hit_special1100102100 = new MoveYAnimation(0 + 8f / 64f, 0-5.0f, 0-5.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationdrake_body_hit_special1100102101 = new MoveYAnimation(0.9f, 0-5.0f, 0-5.0f, null);
		DelayAnimation animationdrake_body_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationdrake_body_hit_special1100102103 = new MoveYAnimation(0.3f, 0-5.0f, 0-5.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_body_hit_special1100102 = new SequenceAnimation(animationdrake_body_hit_special1100102100, animationdrake_body_hit_special1100102101, animationdrake_body_hit_special1100102102, animationdrake_body_hit_special1100102103);
		ParallelAnimation animationdrake_body_hit_special1100 = new ParallelAnimation(animationdrake_body_hit_special1100100, animationdrake_body_hit_special1100101, animationdrake_body_hit_special1100102);
		animationdrake_body_hit_special1.setModifier(animationdrake_body_hit_special1100);
		
		parsables.add(animationdrake_body_hit_special1);
	}

	/**
	 * Wing UP: each of the eight alpha steps repeats one value, so alpha switches between 0 and 1
	 * in steps instead of fading. It starts at 0 and ends at 1. The durations sum to 2 × 0.063 + 3
	 * × 0.3 + 3 × 0.15 = 1.476. The head and body come to 1.475, because their single opening step
	 * is 0.125 where this has two steps making 0.126.
	 */
	public void getParsables58(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_hit_special1UP = new GameAnimation("drake_wing1_hit_special1UP");
		AlphaAnimation animationdrake_wing1_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100100 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100100100, animationdrake_wing1_hit_special1UP100100101, animationdrake_wing1_hit_special1UP100100102, animationdrake_wing1_hit_special1UP100100103, animationdrake_wing1_hit_special1UP100100104, animationdrake_wing1_hit_special1UP100100105, animationdrake_wing1_hit_special1UP100100106, animationdrake_wing1_hit_special1UP100100107);
		// The rotation, X and Y tracks here are single 0.1 steps whose two values are equal:
		// rotation 0, X 0, Y -5. Each is far shorter than the 1.476 alpha track.
		RotationAnimation animationdrake_wing1_hit_special1UP100101100 = new RotationAnimation(0.1f, 0, 0-0, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100101 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100101100);
		MoveXAnimation animationdrake_wing1_hit_special1UP100102100 = new MoveXAnimation(0.1f, 00.0f, 0-0.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100102 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100102100);
		MoveYAnimation animationdrake_wing1_hit_special1UP100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100103 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100103100);
		ParallelAnimation animationdrake_wing1_hit_special1UP100 = new ParallelAnimation(animationdrake_wing1_hit_special1UP100100, animationdrake_wing1_hit_special1UP100101, animationdrake_wing1_hit_special1UP100102, animationdrake_wing1_hit_special1UP100103);
		animationdrake_wing1_hit_special1UP.setModifier(animationdrake_wing1_hit_special1UP100);
		
		parsables.add(animationdrake_wing1_hit_special1UP);
	}

	/**
	 * This matches the wing1 UP animation except for the name. The X step also writes its zeros
	 * the other way round (0-0.0f then 0.0f), which gives the same values.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_hit_special1UP = new GameAnimation("drake_wing2_hit_special1UP");
		AlphaAnimation animationdrake_wing2_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100100 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100100100, animationdrake_wing2_hit_special1UP100100101, animationdrake_wing2_hit_special1UP100100102, animationdrake_wing2_hit_special1UP100100103, animationdrake_wing2_hit_special1UP100100104, animationdrake_wing2_hit_special1UP100100105, animationdrake_wing2_hit_special1UP100100106, animationdrake_wing2_hit_special1UP100100107);
		RotationAnimation animationdrake_wing2_hit_special1UP100101100 = new RotationAnimation(0.1f, 0, 0-0, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100101 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100101100);
		MoveXAnimation animationdrake_wing2_hit_special1UP100102100 = new MoveXAnimation(0.1f, 0-0.0f, 0.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100102 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100102100);
		MoveYAnimation animationdrake_wing2_hit_special1UP100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100103 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100103100);
		ParallelAnimation animationdrake_wing2_hit_special1UP100 = new ParallelAnimation(animationdrake_wing2_hit_special1UP100100, animationdrake_wing2_hit_special1UP100101, animationdrake_wing2_hit_special1UP100102, animationdrake_wing2_hit_special1UP100103);
		animationdrake_wing2_hit_special1UP.setModifier(animationdrake_wing2_hit_special1UP100);
		
		parsables.add(animationdrake_wing2_hit_special1UP);
	}

	/**
	 * Wing DOWN: each alpha step has the opposite value to the matching UP step and the same
	 * duration, starting at 1 and ending at 0. If an UP and a DOWN animation start together,
	 * exactly one of the pair has alpha 1 at every step.
	 */
	public void getParsables60(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_hit_special1DOWN = new GameAnimation("drake_wing1_hit_special1DOWN");
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100100 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100101 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100102 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100103 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100104 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100100 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100100100, animationdrake_wing1_hit_special1DOWN100100101, animationdrake_wing1_hit_special1DOWN100100102, animationdrake_wing1_hit_special1DOWN100100103, animationdrake_wing1_hit_special1DOWN100100104, animationdrake_wing1_hit_special1DOWN100100105, animationdrake_wing1_hit_special1DOWN100100106, animationdrake_wing1_hit_special1DOWN100100107);
		// -163-0 and 0-163 both evaluate to -163, so the wing is held at one angle through the 0.1
		// step rather than turning.
		RotationAnimation animationdrake_wing1_hit_special1DOWN100101100 = new RotationAnimation(0.1f, -163-0, 0-163, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100101 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100101100);
		MoveXAnimation animationdrake_wing1_hit_special1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0-0.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100102 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100102100);
		MoveYAnimation animationdrake_wing1_hit_special1DOWN100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100103 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100103100);
		ParallelAnimation animationdrake_wing1_hit_special1DOWN100 = new ParallelAnimation(animationdrake_wing1_hit_special1DOWN100100, animationdrake_wing1_hit_special1DOWN100101, animationdrake_wing1_hit_special1DOWN100102, animationdrake_wing1_hit_special1DOWN100103);
		animationdrake_wing1_hit_special1DOWN.setModifier(animationdrake_wing1_hit_special1DOWN100);
		
		parsables.add(animationdrake_wing1_hit_special1DOWN);
	}

	public void getParsables61(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_hit_special1DOWN = new GameAnimation("drake_wing2_hit_special1DOWN");
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100100 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100101 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100102 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100103 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100104 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100100 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100100100, animationdrake_wing2_hit_special1DOWN100100101, animationdrake_wing2_hit_special1DOWN100100102, animationdrake_wing2_hit_special1DOWN100100103, animationdrake_wing2_hit_special1DOWN100100104, animationdrake_wing2_hit_special1DOWN100100105, animationdrake_wing2_hit_special1DOWN100100106, animationdrake_wing2_hit_special1DOWN100100107);
		// The wing is held at -105 the same way. Apart from the name, this angle is the only value
		// in which wing2 DOWN differs from wing1 DOWN.
		RotationAnimation animationdrake_wing2_hit_special1DOWN100101100 = new RotationAnimation(0.1f, -105-0, 0-105, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100101 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100101100);
		MoveXAnimation animationdrake_wing2_hit_special1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0-0.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100102 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100102100);
		MoveYAnimation animationdrake_wing2_hit_special1DOWN100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100103 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100103100);
		ParallelAnimation animationdrake_wing2_hit_special1DOWN100 = new ParallelAnimation(animationdrake_wing2_hit_special1DOWN100100, animationdrake_wing2_hit_special1DOWN100101, animationdrake_wing2_hit_special1DOWN100102, animationdrake_wing2_hit_special1DOWN100103);
		animationdrake_wing2_hit_special1DOWN.setModifier(animationdrake_wing2_hit_special1DOWN100);
		
		parsables.add(animationdrake_wing2_hit_special1DOWN);
	}

}
