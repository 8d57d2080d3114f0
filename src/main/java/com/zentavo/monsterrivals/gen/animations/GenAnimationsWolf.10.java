package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Wolf animation generator. Each of these methods builds one wolf hit-special
 * animation from its rotation, movement and scale steps and adds it to the
 * supplied parsable list.
 */
public class GenAnimationsWolf implements GameParsableLoader {
	/**
	 * Builds "wolf_head_hit_special1" from parallel rotation, X and Y tracks. Each call appends
	 * one new entry, and nothing checks for an existing entry with the same name, so two calls add
	 * two. A null list fails only at the final add, after every step has been built.
	 */
	public void getParsables40(List<GameParsable> parsables) {
		GameAnimation animationwolf_head_hit_special1 = new GameAnimation("wolf_head_hit_special1");
		// The short first step covers about two-thirds of the full swing (20 of 30) in 0.125 s.
		// The strong ease-out makes it start fast and settle into the rest of the swing.
		RotationAnimation animationwolf_head_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 20.0f, EaseStrongOut.getInstance());
		// This step has no ease and drifts the remaining third (20 → 30) over 0.9 s.
		RotationAnimation animationwolf_head_hit_special1100100101 = new RotationAnimation(0.9f, 20.0f, 30.0f, null);
		DelayAnimation animationwolf_head_hit_special1100100102 = new DelayAnimation(0.15f);
		// Quadratic ease-in starts the return slowly and speeds up toward 0.
		RotationAnimation animationwolf_head_hit_special1100100103 = new RotationAnimation(0.3f, 30.0f, 0.0f, EaseQuadIn.getInstance());
		// Each step starts where the previous one ended (0 → 20 → 30, hold, 30 → 0), so there is
		// no jump between steps. The track ends at 0, its rest value. The peak is reached at 0.125
		// + 0.9 = 1.025 s, held until 1.175 s, and gone by 1.475 s.
		SequenceAnimation animationwolf_head_hit_special1100100 = new SequenceAnimation(animationwolf_head_hit_special1100100100, animationwolf_head_hit_special1100100101, animationwolf_head_hit_special1100100102, animationwolf_head_hit_special1100100103);
		// X moves in the negative direction (-13 of -20) while Y moves positive (27 of 40). Both
		// use the same two-thirds split as the rotation.
		MoveXAnimation animationwolf_head_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, -13.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_head_hit_special1100101101 = new MoveXAnimation(0.9f, -13.0f, -20.0f, null);
		DelayAnimation animationwolf_head_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_head_hit_special1100101103 = new MoveXAnimation(0.3f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_head_hit_special1100101 = new SequenceAnimation(animationwolf_head_hit_special1100101100, animationwolf_head_hit_special1100101101, animationwolf_head_hit_special1100101102, animationwolf_head_hit_special1100101103);
		MoveYAnimation animationwolf_head_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, 27.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_head_hit_special1100102101 = new MoveYAnimation(0.9f, 27.0f, 40.0f, null);
		DelayAnimation animationwolf_head_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_head_hit_special1100102103 = new MoveYAnimation(0.3f, 40.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_head_hit_special1100102 = new SequenceAnimation(animationwolf_head_hit_special1100102100, animationwolf_head_hit_special1100102101, animationwolf_head_hit_special1100102102, animationwolf_head_hit_special1100102103);
		// All three tracks last 0.125 + 0.9 + 0.15 + 0.3 = 1.475 s, so they start and finish
		// together. If one step's duration changes, the matching step in the other tracks must
		// change too, or that track finishes early and waits at rest.
		ParallelAnimation animationwolf_head_hit_special1100 = new ParallelAnimation(animationwolf_head_hit_special1100100, animationwolf_head_hit_special1100101, animationwolf_head_hit_special1100102);
		animationwolf_head_hit_special1.setModifier(animationwolf_head_hit_special1100);
		parsables.add(animationwolf_head_hit_special1);
	}

	/**
	 * Builds "wolf_body_hit_special1" with the same timing as the head. It keeps the same
	 * two-thirds split: rotation 13 of 20, Y -7 of -10.
	 */
	public void getParsables41(List<GameParsable> parsables) {
		GameAnimation animationwolf_body_hit_special1 = new GameAnimation("wolf_body_hit_special1");
		RotationAnimation animationwolf_body_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 13.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwolf_body_hit_special1100100101 = new RotationAnimation(0.9f, 13.0f, 20.0f, null);
		DelayAnimation animationwolf_body_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationwolf_body_hit_special1100100103 = new RotationAnimation(0.3f, 20.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_body_hit_special1100100 = new SequenceAnimation(animationwolf_body_hit_special1100100100, animationwolf_body_hit_special1100100101, animationwolf_body_hit_special1100100102, animationwolf_body_hit_special1100100103);
		// X stays at 0.0 in all four steps. The track still runs the full 1.475 s, like the other
		// two.
		MoveXAnimation animationwolf_body_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_body_hit_special1100101101 = new MoveXAnimation(0.9f, 0.0f, 0.0f, null);
		DelayAnimation animationwolf_body_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_body_hit_special1100101103 = new MoveXAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_body_hit_special1100101 = new SequenceAnimation(animationwolf_body_hit_special1100101100, animationwolf_body_hit_special1100101101, animationwolf_body_hit_special1100101102, animationwolf_body_hit_special1100101103);
		MoveYAnimation animationwolf_body_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, -7.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_body_hit_special1100102101 = new MoveYAnimation(0.9f, -7.0f, -10.0f, null);
		DelayAnimation animationwolf_body_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_body_hit_special1100102103 = new MoveYAnimation(0.3f, -10.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_body_hit_special1100102 = new SequenceAnimation(animationwolf_body_hit_special1100102100, animationwolf_body_hit_special1100102101, animationwolf_body_hit_special1100102102, animationwolf_body_hit_special1100102103);
		ParallelAnimation animationwolf_body_hit_special1100 = new ParallelAnimation(animationwolf_body_hit_special1100100, animationwolf_body_hit_special1100101, animationwolf_body_hit_special1100102);
		animationwolf_body_hit_special1.setModifier(animationwolf_body_hit_special1100);
		parsables.add(animationwolf_body_hit_special1);
	}

	/**
	 * Builds "wolf_leg1_hit_special1" from X and Y tracks only. It keeps the two-thirds split: X
	 * -10 of -15, Y 7 of 10.
	 */
	public void getParsables42(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg1_hit_special1 = new GameAnimation("wolf_leg1_hit_special1");
		MoveXAnimation animationwolf_leg1_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -10.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg1_hit_special1100100101 = new MoveXAnimation(0.9f, -10.0f, -15.0f, null);
		DelayAnimation animationwolf_leg1_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg1_hit_special1100100103 = new MoveXAnimation(0.3f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg1_hit_special1100100 = new SequenceAnimation(animationwolf_leg1_hit_special1100100100, animationwolf_leg1_hit_special1100100101, animationwolf_leg1_hit_special1100100102, animationwolf_leg1_hit_special1100100103);
		MoveYAnimation animationwolf_leg1_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 7.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg1_hit_special1100101101 = new MoveYAnimation(0.9f, 7.0f, 10.0f, null);
		DelayAnimation animationwolf_leg1_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg1_hit_special1100101103 = new MoveYAnimation(0.3f, 10.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg1_hit_special1100101 = new SequenceAnimation(animationwolf_leg1_hit_special1100101100, animationwolf_leg1_hit_special1100101101, animationwolf_leg1_hit_special1100101102, animationwolf_leg1_hit_special1100101103);
		ParallelAnimation animationwolf_leg1_hit_special1100 = new ParallelAnimation(animationwolf_leg1_hit_special1100100, animationwolf_leg1_hit_special1100101);
		animationwolf_leg1_hit_special1.setModifier(animationwolf_leg1_hit_special1100);
		parsables.add(animationwolf_leg1_hit_special1);
	}

	/**
	 * Builds "wolf_leg2_hit_special1". Its X path matches leg3 and leg4 (-17 of -25), but Y moves
	 * (6 of 9) and a third scale track runs alongside.
	 */
	public void getParsables43(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg2_hit_special1 = new GameAnimation("wolf_leg2_hit_special1");
		MoveXAnimation animationwolf_leg2_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -17.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg2_hit_special1100100101 = new MoveXAnimation(0.9f, -17.0f, -25.0f, null);
		DelayAnimation animationwolf_leg2_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg2_hit_special1100100103 = new MoveXAnimation(0.3f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg2_hit_special1100100 = new SequenceAnimation(animationwolf_leg2_hit_special1100100100, animationwolf_leg2_hit_special1100100101, animationwolf_leg2_hit_special1100100102, animationwolf_leg2_hit_special1100100103);
		MoveYAnimation animationwolf_leg2_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 6.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg2_hit_special1100101101 = new MoveYAnimation(0.9f, 6.0f, 9.0f, null);
		DelayAnimation animationwolf_leg2_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg2_hit_special1100101103 = new MoveYAnimation(0.3f, 9.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg2_hit_special1100101 = new SequenceAnimation(animationwolf_leg2_hit_special1100101100, animationwolf_leg2_hit_special1100101101, animationwolf_leg2_hit_special1100101102, animationwolf_leg2_hit_special1100101103);
		// The last two values chain 1.0 → 0.97 → 0.65 → 1.0 across the steps, while the second and
		// third stay at 1.0. Only that pair changes, and it returns to 1.0 by the end.
		ScaleAnimation animationwolf_leg2_hit_special1100102100 = new ScaleAnimation(0.125f, 1.0f, 1.0f, 1.0f, 0.97f, EaseStrongOut.getInstance());
		ScaleAnimation animationwolf_leg2_hit_special1100102101 = new ScaleAnimation(0.9f, 1.0f, 1.0f, 0.97f, 0.65f, null);
		DelayAnimation animationwolf_leg2_hit_special1100102102 = new DelayAnimation(0.15f);
		ScaleAnimation animationwolf_leg2_hit_special1100102103 = new ScaleAnimation(0.3f, 1.0f, 1.0f, 0.65f, 1.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg2_hit_special1100102 = new SequenceAnimation(animationwolf_leg2_hit_special1100102100, animationwolf_leg2_hit_special1100102101, animationwolf_leg2_hit_special1100102102, animationwolf_leg2_hit_special1100102103);
		ParallelAnimation animationwolf_leg2_hit_special1100 = new ParallelAnimation(animationwolf_leg2_hit_special1100100, animationwolf_leg2_hit_special1100101, animationwolf_leg2_hit_special1100102);
		animationwolf_leg2_hit_special1.setModifier(animationwolf_leg2_hit_special1100);
		parsables.add(animationwolf_leg2_hit_special1);
	}

	/**
	 * Builds "wolf_leg3_hit_special1". Its X path is the same as leg2, but its Y track stays at
	 * 0.0 and it has no scale track.
	 */
	public void getParsables44(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg3_hit_special1 = new GameAnimation("wolf_leg3_hit_special1");
		MoveXAnimation animationwolf_leg3_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -17.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg3_hit_special1100100101 = new MoveXAnimation(0.9f, -17.0f, -25.0f, null);
		DelayAnimation animationwolf_leg3_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg3_hit_special1100100103 = new MoveXAnimation(0.3f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg3_hit_special1100100 = new SequenceAnimation(animationwolf_leg3_hit_special1100100100, animationwolf_leg3_hit_special1100100101, animationwolf_leg3_hit_special1100100102, animationwolf_leg3_hit_special1100100103);
		// Y stays at 0.0 in all four steps, keeping only the timing of the X track.
		MoveYAnimation animationwolf_leg3_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg3_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
		DelayAnimation animationwolf_leg3_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg3_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg3_hit_special1100101 = new SequenceAnimation(animationwolf_leg3_hit_special1100101100, animationwolf_leg3_hit_special1100101101, animationwolf_leg3_hit_special1100101102, animationwolf_leg3_hit_special1100101103);
		ParallelAnimation animationwolf_leg3_hit_special1100 = new ParallelAnimation(animationwolf_leg3_hit_special1100100, animationwolf_leg3_hit_special1100101);
		animationwolf_leg3_hit_special1.setModifier(animationwolf_leg3_hit_special1100);
		parsables.add(animationwolf_leg3_hit_special1);
	}

	/**
	 * Builds "wolf_leg4_hit_special1" with the same values as leg3. The two are built separately,
	 * so editing one leaves the other unchanged.
	 */
	public void getParsables45(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg4_hit_special1 = new GameAnimation("wolf_leg4_hit_special1");
		MoveXAnimation animationwolf_leg4_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -17.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg4_hit_special1100100101 = new MoveXAnimation(0.9f, -17.0f, -25.0f, null);
		DelayAnimation animationwolf_leg4_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg4_hit_special1100100103 = new MoveXAnimation(0.3f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg4_hit_special1100100 = new SequenceAnimation(animationwolf_leg4_hit_special1100100100, animationwolf_leg4_hit_special1100100101, animationwolf_leg4_hit_special1100100102, animationwolf_leg4_hit_special1100100103);
		MoveYAnimation animationwolf_leg4_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg4_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
		DelayAnimation animationwolf_leg4_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg4_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg4_hit_special1100101 = new SequenceAnimation(animationwolf_leg4_hit_special1100101100, animationwolf_leg4_hit_special1100101101, animationwolf_leg4_hit_special1100101102, animationwolf_leg4_hit_special1100101103);
		ParallelAnimation animationwolf_leg4_hit_special1100 = new ParallelAnimation(animationwolf_leg4_hit_special1100100, animationwolf_leg4_hit_special1100101);
		animationwolf_leg4_hit_special1.setModifier(animationwolf_leg4_hit_special1100);
		parsables.add(animationwolf_leg4_hit_special1);
	}

}
