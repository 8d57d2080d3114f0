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
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the porcupine hit animations, one method per part: the body, then legs 1 to 4. Each
 * method appends exactly one GameAnimation to the given list and never clears or reads it. Calling
 * a method twice therefore adds a duplicate entry, and the list must accept add.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * Body hit: rotation, MoveX and MoveY sequences run in parallel. Rotation is positive and
	 * MoveY negative here, while the legs use negative rotation and MoveX.
	 */
	public void getParsables12(List<GameParsable> pParsables) {
		GameAnimation animationporcupine_body_hit_normal1 = new GameAnimation("porcupine_body_hit_normal1");
					// Outward steps use EaseStrongOut and the return uses EaseQuadOut. Both slow
					// down as they reach their target, the first more sharply.
					RotationAnimation animationporcupine_body_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, 10.0F, EaseStrongOut.getInstance());
					// Second outward step, longer at 0.09 s and ending at 20.0, the peak value the
					// return step starts from.
					RotationAnimation animationporcupine_body_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, 20.0F, EaseStrongOut.getInstance());
					// Holds the peak for 0.05 s before the return. The matching delays in the
					// other sequences keep every channel paused at the same moment.
					DelayAnimation animationporcupine_body_hit_normal1100100102 = new DelayAnimation(0.05F);
					// Starts at 20.0, the end value of the second rotation step, and goes back to
					// 0.0. The body returns to its rest angle without a jump once the 0.05 s hold
					// is over.
					RotationAnimation animationporcupine_body_hit_normal1100100103 = new RotationAnimation(0.1F, 20.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_body_hit_normal1100100 = new SequenceAnimation(animationporcupine_body_hit_normal1100100100,
						animationporcupine_body_hit_normal1100100101, animationporcupine_body_hit_normal1100100102,
						animationporcupine_body_hit_normal1100100103);
					// Every MoveX step here goes from 0.0 to 0.0, so the body does not shift on
					// this axis. The sequence still runs the same 0.30 s as the others.
					MoveXAnimation animationporcupine_body_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_body_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_body_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_body_hit_normal1100101103 = new MoveXAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_body_hit_normal1100101 = new SequenceAnimation(animationporcupine_body_hit_normal1100101100,
						animationporcupine_body_hit_normal1100101101, animationporcupine_body_hit_normal1100101102,
						animationporcupine_body_hit_normal1100101103);
					MoveYAnimation animationporcupine_body_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, -5.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_body_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, -10.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_body_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_body_hit_normal1100102103 = new MoveYAnimation(0.1F, -10.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_body_hit_normal1100102 = new SequenceAnimation(animationporcupine_body_hit_normal1100102100,
						animationporcupine_body_hit_normal1100102101, animationporcupine_body_hit_normal1100102102,
						animationporcupine_body_hit_normal1100102103);
			// The three sequences share one timing of 0.06 + 0.09 + 0.05 + 0.1 = 0.30 s, so all
			// channels of the parallel group end together. Changing a step's duration in only one
			// sequence makes that channel finish early or late.
			ParallelAnimation animationporcupine_body_hit_normal1100 = new ParallelAnimation(animationporcupine_body_hit_normal1100100,
					animationporcupine_body_hit_normal1100101, animationporcupine_body_hit_normal1100102);
		// The root modifier is set before the animation is added, so the list only receives a
		// fully built entry.
		animationporcupine_body_hit_normal1.setModifier(animationporcupine_body_hit_normal1100);
		pParsables.add(animationporcupine_body_hit_normal1);
	}

	/**
	 * Leg 1 hit, with the same four-step timing as the body: rotation peaks at -30.0, MoveX at
	 * -25.0 and MoveY at 10.0.
	 */
	public void getParsables13(List<GameParsable> pParsables) {
		GameAnimation animationporcupine_leg1_hit_normal1 = new GameAnimation("porcupine_leg1_hit_normal1");
					RotationAnimation animationporcupine_leg1_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -15.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg1_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -30.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg1_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg1_hit_normal1100100103 = new RotationAnimation(0.1F, -30.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg1_hit_normal1100100100,
						animationporcupine_leg1_hit_normal1100100101, animationporcupine_leg1_hit_normal1100100102,
						animationporcupine_leg1_hit_normal1100100103);
					MoveXAnimation animationporcupine_leg1_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -17.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg1_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -25.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg1_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg1_hit_normal1100101103 = new MoveXAnimation(0.1F, -25.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg1_hit_normal1100101100,
						animationporcupine_leg1_hit_normal1100101101, animationporcupine_leg1_hit_normal1100101102,
						animationporcupine_leg1_hit_normal1100101103);
					MoveYAnimation animationporcupine_leg1_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 5.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg1_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 10.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg1_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg1_hit_normal1100102103 = new MoveYAnimation(0.1F, 10.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg1_hit_normal1100102100,
						animationporcupine_leg1_hit_normal1100102101, animationporcupine_leg1_hit_normal1100102102,
						animationporcupine_leg1_hit_normal1100102103);
			ParallelAnimation animationporcupine_leg1_hit_normal1100 = new ParallelAnimation(animationporcupine_leg1_hit_normal1100100,
					animationporcupine_leg1_hit_normal1100101, animationporcupine_leg1_hit_normal1100102);
		animationporcupine_leg1_hit_normal1.setModifier(animationporcupine_leg1_hit_normal1100);
		pParsables.add(animationporcupine_leg1_hit_normal1);
	}

	/**
	 * Leg 2 hit: rotation and MoveX both peak at -25.0 and MoveY at 15.0, plus a scale channel.
	 */
	public void getParsables14(List<GameParsable> pParsables) {
		GameAnimation animationporcupine_leg2_hit_normal1 = new GameAnimation("porcupine_leg2_hit_normal1");
					RotationAnimation animationporcupine_leg2_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -12.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg2_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -25.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg2_hit_normal1100100103 = new RotationAnimation(0.1F, -25.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100100100,
						animationporcupine_leg2_hit_normal1100100101, animationporcupine_leg2_hit_normal1100100102,
						animationporcupine_leg2_hit_normal1100100103);
					MoveXAnimation animationporcupine_leg2_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -22.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg2_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -25.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg2_hit_normal1100101103 = new MoveXAnimation(0.1F, -25.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100101100,
						animationporcupine_leg2_hit_normal1100101101, animationporcupine_leg2_hit_normal1100101102,
						animationporcupine_leg2_hit_normal1100101103);
					MoveYAnimation animationporcupine_leg2_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 7.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg2_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 15.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg2_hit_normal1100102103 = new MoveYAnimation(0.1F, 15.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100102100,
						animationporcupine_leg2_hit_normal1100102101, animationporcupine_leg2_hit_normal1100102102,
						animationporcupine_leg2_hit_normal1100102103);
					// Only the second pair of values changes: 1.0 to 0.825, then 1.0 to 0.65, a
					// hold, and back from 0.65 to 1.0. The first pair stays at 1.0 throughout.
					// This is the only method that adds a scale channel.
					ScaleAnimation animationporcupine_leg2_hit_normal1100103100 = new ScaleAnimation(0.06F, 1.0F, 1.0F, 1.0F, 0.825F, EaseStrongOut.getInstance());
					ScaleAnimation animationporcupine_leg2_hit_normal1100103101 = new ScaleAnimation(0.09F, 1.0F, 1.0F, 1.0F, 0.65F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100103102 = new DelayAnimation(0.05F);
					ScaleAnimation animationporcupine_leg2_hit_normal1100103103 = new ScaleAnimation(0.1F, 1.0F, 1.0F, 0.65F, 1.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100103 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100103100,
						animationporcupine_leg2_hit_normal1100103101, animationporcupine_leg2_hit_normal1100103102,
						animationporcupine_leg2_hit_normal1100103103);
			// Four channels here instead of three. The scale sequence keeps the same 0.30 s timing
			// as the rotation and movement sequences.
			ParallelAnimation animationporcupine_leg2_hit_normal1100 = new ParallelAnimation(animationporcupine_leg2_hit_normal1100100,
					animationporcupine_leg2_hit_normal1100101, animationporcupine_leg2_hit_normal1100102,
					animationporcupine_leg2_hit_normal1100103);
		animationporcupine_leg2_hit_normal1.setModifier(animationporcupine_leg2_hit_normal1100);
		pParsables.add(animationporcupine_leg2_hit_normal1);
	}

	/**
	 * Leg 3 hit: rotation and MoveX only, since every MoveY step is zero.
	 */
	public void getParsables15(List<GameParsable> pParsables) {
		GameAnimation animationporcupine_leg3_hit_normal1 = new GameAnimation("porcupine_leg3_hit_normal1");
					// Largest rotation of all the parts, reaching -40.0, with MoveX reaching
					// -35.0.
					RotationAnimation animationporcupine_leg3_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -20.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg3_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -40.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg3_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg3_hit_normal1100100103 = new RotationAnimation(0.1F, -40.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg3_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg3_hit_normal1100100100,
						animationporcupine_leg3_hit_normal1100100101, animationporcupine_leg3_hit_normal1100100102,
						animationporcupine_leg3_hit_normal1100100103);
					MoveXAnimation animationporcupine_leg3_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -22.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg3_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -35.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg3_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg3_hit_normal1100101103 = new MoveXAnimation(0.1F, -35.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg3_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg3_hit_normal1100101100,
						animationporcupine_leg3_hit_normal1100101101, animationporcupine_leg3_hit_normal1100101102,
						animationporcupine_leg3_hit_normal1100101103);
					// All MoveY values are 0.0, so this leg does not move on that axis, unlike
					// legs 2 and 4, which reach 15.0 and 14.0.
					MoveYAnimation animationporcupine_leg3_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg3_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg3_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg3_hit_normal1100102103 = new MoveYAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg3_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg3_hit_normal1100102100,
						animationporcupine_leg3_hit_normal1100102101, animationporcupine_leg3_hit_normal1100102102,
						animationporcupine_leg3_hit_normal1100102103);
			ParallelAnimation animationporcupine_leg3_hit_normal1100 = new ParallelAnimation(animationporcupine_leg3_hit_normal1100100,
					animationporcupine_leg3_hit_normal1100101, animationporcupine_leg3_hit_normal1100102);
		animationporcupine_leg3_hit_normal1.setModifier(animationporcupine_leg3_hit_normal1100);
		pParsables.add(animationporcupine_leg3_hit_normal1);
	}

	/**
	 * Leg 4 hit: the rotation values match leg 1, the MoveX values match leg 3, and MoveY peaks at
	 * 14.0.
	 */
	public void getParsables16(List<GameParsable> pParsables) {
		GameAnimation animationporcupine_leg4_hit_normal1 = new GameAnimation("porcupine_leg4_hit_normal1");
					RotationAnimation animationporcupine_leg4_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -15.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg4_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -30.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg4_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg4_hit_normal1100100103 = new RotationAnimation(0.1F, -30.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg4_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg4_hit_normal1100100100,
						animationporcupine_leg4_hit_normal1100100101, animationporcupine_leg4_hit_normal1100100102,
						animationporcupine_leg4_hit_normal1100100103);
					MoveXAnimation animationporcupine_leg4_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -22.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg4_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -35.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg4_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg4_hit_normal1100101103 = new MoveXAnimation(0.1F, -35.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg4_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg4_hit_normal1100101100,
						animationporcupine_leg4_hit_normal1100101101, animationporcupine_leg4_hit_normal1100101102,
						animationporcupine_leg4_hit_normal1100101103);
					MoveYAnimation animationporcupine_leg4_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 7.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg4_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 14.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg4_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg4_hit_normal1100102103 = new MoveYAnimation(0.1F, 14.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg4_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg4_hit_normal1100102100,
						animationporcupine_leg4_hit_normal1100102101, animationporcupine_leg4_hit_normal1100102102,
						animationporcupine_leg4_hit_normal1100102103);
			ParallelAnimation animationporcupine_leg4_hit_normal1100 = new ParallelAnimation(animationporcupine_leg4_hit_normal1100100,
					animationporcupine_leg4_hit_normal1100101, animationporcupine_leg4_hit_normal1100102);
		animationporcupine_leg4_hit_normal1.setModifier(animationporcupine_leg4_hit_normal1100);
		pParsables.add(animationporcupine_leg4_hit_normal1);
	}
}
