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
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the crab attack animations in code, one per method, each a parallel set of rotation, X
 * and Y tracks.
 */
public class GenAnimationsCrab implements GameParsableLoader {

	/**
	 * Appends exactly one animation to the list, so the list must accept adds. Nothing here
	 * removes entries or checks for duplicates.
	 */
	public void getParsables5(List<GameParsable> parsables) {

		GameAnimation animationcrab_arm1_attack_normal1 =
			new GameAnimation("crab_arm1_attack_normal1");
		{
			// Each step starts at the value the previous one ended on, and the last step ends back
			// at 0. This leaves no jump between steps, and the angle is the same at the start of a
			// replay.
			RotationAnimation animationcrab_arm1_attack_normal1100100100 =
				new RotationAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_arm1_attack_normal1100100101 =
				new RotationAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
			// From and to are both 25, so this step only holds the angle and its ease has no
			// visible effect.
			RotationAnimation animationcrab_arm1_attack_normal1100100102 =
				new RotationAnimation(0.1f, 25.0f, 25.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100100103 =
				new DelayAnimation(0.1f);
			RotationAnimation animationcrab_arm1_attack_normal1100100104 =
				new RotationAnimation(0.1f, 25.0f, -80.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100100105 =
				new DelayAnimation(0.15f);
			RotationAnimation animationcrab_arm1_attack_normal1100100106 =
				new RotationAnimation(0.45f, -80.0f, 0.0f, EaseQuadInOut.getInstance());

			// The first arguments sum to 1.3 (0.3+0.1+0.1+0.1+0.1+0.15+0.45), the same as the X
			// and Y tracks, so every phase lines up across them: strike at 0.6, return at 0.85.
			// Changing one step's length means changing the same slot in the other tracks.
			SequenceAnimation animationcrab_arm1_attack_normal1100100 =
				new SequenceAnimation(animationcrab_arm1_attack_normal1100100100,
					animationcrab_arm1_attack_normal1100100101,
					animationcrab_arm1_attack_normal1100100102,
					animationcrab_arm1_attack_normal1100100103,
					animationcrab_arm1_attack_normal1100100104,
					animationcrab_arm1_attack_normal1100100105,
					animationcrab_arm1_attack_normal1100100106);

			MoveXAnimation animationcrab_arm1_attack_normal1100101100 =
				new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm1_attack_normal1100101101 =
				new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
			// X goes back to 0 here while the rotation track is still holding 25.
			MoveXAnimation animationcrab_arm1_attack_normal1100101102 =
				new MoveXAnimation(0.1f, 25.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100101103 =
				new DelayAnimation(0.1f);
			MoveXAnimation animationcrab_arm1_attack_normal1100101104 =
				new MoveXAnimation(0.1f, 0.0f, 35.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100101105 =
				new DelayAnimation(0.15f);
			MoveXAnimation animationcrab_arm1_attack_normal1100101106 =
				new MoveXAnimation(0.45f, 35.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm1_attack_normal1100101 =
				new SequenceAnimation(animationcrab_arm1_attack_normal1100101100,
					animationcrab_arm1_attack_normal1100101101,
					animationcrab_arm1_attack_normal1100101102,
					animationcrab_arm1_attack_normal1100101103,
					animationcrab_arm1_attack_normal1100101104,
					animationcrab_arm1_attack_normal1100101105,
					animationcrab_arm1_attack_normal1100101106);

			MoveYAnimation animationcrab_arm1_attack_normal1100102100 =
				new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm1_attack_normal1100102101 =
				new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseQuadOut.getInstance());
			// From and to are both 0 in this step and the later Y steps, so Y stays still after
			// the first 0.4.
			MoveYAnimation animationcrab_arm1_attack_normal1100102102 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100102103 =
				new DelayAnimation(0.1f);
			MoveYAnimation animationcrab_arm1_attack_normal1100102104 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100102105 =
				new DelayAnimation(0.15f);
			MoveYAnimation animationcrab_arm1_attack_normal1100102106 =
				new MoveYAnimation(0.45f, 0.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm1_attack_normal1100102 =
				new SequenceAnimation(animationcrab_arm1_attack_normal1100102100,
					animationcrab_arm1_attack_normal1100102101,
					animationcrab_arm1_attack_normal1100102102,
					animationcrab_arm1_attack_normal1100102103,
					animationcrab_arm1_attack_normal1100102104,
					animationcrab_arm1_attack_normal1100102105,
					animationcrab_arm1_attack_normal1100102106);

			// The three tracks run side by side, and each lasts 1.3, so the whole animation lasts
			// 1.3 and all tracks finish together.
			ParallelAnimation animationcrab_arm1_attack_normal1100 =
				new ParallelAnimation(animationcrab_arm1_attack_normal1100100,
					animationcrab_arm1_attack_normal1100101,
					animationcrab_arm1_attack_normal1100102);

			// The parallel group is the only modifier set on this animation.
			animationcrab_arm1_attack_normal1.setModifier(animationcrab_arm1_attack_normal1100);
		}

		parsables.add(animationcrab_arm1_attack_normal1);

	}

	public void getParsables6(List<GameParsable> parsables) {

		GameAnimation animationcrab_arm2_attack_normal1 =
			new GameAnimation("crab_arm2_attack_normal1");
		{
			// This track begins and ends at 50 rather than 0. Keep both ends equal so the angle
			// matches between plays.
			RotationAnimation animationcrab_arm2_attack_normal1100100100 =
				new RotationAnimation(0.3f, 50.0f, 65.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_arm2_attack_normal1100100101 =
				new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_arm2_attack_normal1100100102 =
				new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100100103 =
				new DelayAnimation(0.1f);
			// EaseBackIn first pulls back a little past 65 before swinging to -5, all within 0.05.
			RotationAnimation animationcrab_arm2_attack_normal1100100104 =
				new RotationAnimation(0.05f, 65.0f, -5.0f, EaseBackIn.getInstance());
			// This extra 0.05 delay pads the 0.05 strike so the track still reaches 0.7 before the
			// 0.15 pause. That keeps it level with the 0.1 strikes in the other arm and the leg,
			// and the X and Y tracks below carry the same pad.
			DelayAnimation animationcrab_arm2_attack_normal1100100105 =
				new DelayAnimation(0.05f);
			DelayAnimation animationcrab_arm2_attack_normal1100100106 =
				new DelayAnimation(0.15f);
			RotationAnimation animationcrab_arm2_attack_normal1100100107 =
				new RotationAnimation(0.45f, -5.0f, 50.0f, EaseQuadInOut.getInstance());

			// This sequence has eight steps instead of seven but still totals 1.3:
			// 0.3+0.1+0.1+0.1+0.05+0.05+0.15+0.45.
			SequenceAnimation animationcrab_arm2_attack_normal1100100 =
				new SequenceAnimation(animationcrab_arm2_attack_normal1100100100,
					animationcrab_arm2_attack_normal1100100101,
					animationcrab_arm2_attack_normal1100100102,
					animationcrab_arm2_attack_normal1100100103,
					animationcrab_arm2_attack_normal1100100104,
					animationcrab_arm2_attack_normal1100100105,
					animationcrab_arm2_attack_normal1100100106,
					animationcrab_arm2_attack_normal1100100107);

			MoveXAnimation animationcrab_arm2_attack_normal1100101100 =
				new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm2_attack_normal1100101101 =
				new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm2_attack_normal1100101102 =
				new MoveXAnimation(0.1f, 25.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100101103 =
				new DelayAnimation(0.1f);
			MoveXAnimation animationcrab_arm2_attack_normal1100101104 =
				new MoveXAnimation(0.05f, 0.0f, 20.0f, EaseBackIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100101105 =
				new DelayAnimation(0.05f);
			DelayAnimation animationcrab_arm2_attack_normal1100101106 =
				new DelayAnimation(0.15f);
			MoveXAnimation animationcrab_arm2_attack_normal1100101107 =
				new MoveXAnimation(0.45f, 20.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm2_attack_normal1100101 =
				new SequenceAnimation(animationcrab_arm2_attack_normal1100101100,
					animationcrab_arm2_attack_normal1100101101,
					animationcrab_arm2_attack_normal1100101102,
					animationcrab_arm2_attack_normal1100101103,
					animationcrab_arm2_attack_normal1100101104,
					animationcrab_arm2_attack_normal1100101105,
					animationcrab_arm2_attack_normal1100101106,
					animationcrab_arm2_attack_normal1100101107);

			MoveYAnimation animationcrab_arm2_attack_normal1100102100 =
				new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm2_attack_normal1100102101 =
				new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm2_attack_normal1100102102 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100102103 =
				new DelayAnimation(0.1f);
			MoveYAnimation animationcrab_arm2_attack_normal1100102104 =
				new MoveYAnimation(0.05f, 0.0f, 5.0f, EaseBackIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100102105 =
				new DelayAnimation(0.05f);
			DelayAnimation animationcrab_arm2_attack_normal1100102106 =
				new DelayAnimation(0.15f);
			MoveYAnimation animationcrab_arm2_attack_normal1100102107 =
				new MoveYAnimation(0.45f, 5.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm2_attack_normal1100102 =
				new SequenceAnimation(animationcrab_arm2_attack_normal1100102100,
					animationcrab_arm2_attack_normal1100102101,
					animationcrab_arm2_attack_normal1100102102,
					animationcrab_arm2_attack_normal1100102103,
					animationcrab_arm2_attack_normal1100102104,
					animationcrab_arm2_attack_normal1100102105,
					animationcrab_arm2_attack_normal1100102106,
					animationcrab_arm2_attack_normal1100102107);

			// As in the other methods, the rotation, X and Y sequences run together and share the
			// same 1.3 timeline.
			ParallelAnimation animationcrab_arm2_attack_normal1100 =
				new ParallelAnimation(animationcrab_arm2_attack_normal1100100,
					animationcrab_arm2_attack_normal1100101,
					animationcrab_arm2_attack_normal1100102);

			animationcrab_arm2_attack_normal1.setModifier(animationcrab_arm2_attack_normal1100);
		}

		parsables.add(animationcrab_arm2_attack_normal1);

	}

	public void getParsables7(List<GameParsable> parsables) {

		GameAnimation animationcrab_leg1_attack_normal1 =
			new GameAnimation("crab_leg1_attack_normal1");
		{
			// The leg rises to 15 and settles back to 0 during the 0.3+0.1 windup, while the arms
			// hold there instead.
			RotationAnimation animationcrab_leg1_attack_normal1100100100 =
				new RotationAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_leg1_attack_normal1100100101 =
				new RotationAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_leg1_attack_normal1100100102 =
				new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100100103 =
				new DelayAnimation(0.1f);
			RotationAnimation animationcrab_leg1_attack_normal1100100104 =
				new RotationAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100100105 =
				new DelayAnimation(0.15f);
			RotationAnimation animationcrab_leg1_attack_normal1100100106 =
				new RotationAnimation(0.45f, 15.0f, 0.0f, EaseQuadInOut.getInstance());

			// This has the same 1.3 total and phase layout as the arm tracks, so the leg moves
			// forward at 0.6 together with the arms.
			SequenceAnimation animationcrab_leg1_attack_normal1100100 =
				new SequenceAnimation(animationcrab_leg1_attack_normal1100100100,
					animationcrab_leg1_attack_normal1100100101,
					animationcrab_leg1_attack_normal1100100102,
					animationcrab_leg1_attack_normal1100100103,
					animationcrab_leg1_attack_normal1100100104,
					animationcrab_leg1_attack_normal1100100105,
					animationcrab_leg1_attack_normal1100100106);

			MoveXAnimation animationcrab_leg1_attack_normal1100101100 =
				new MoveXAnimation(0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_leg1_attack_normal1100101101 =
				new MoveXAnimation(0.1f, 20.0f, 0.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_leg1_attack_normal1100101102 =
				new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100101103 =
				new DelayAnimation(0.1f);
			MoveXAnimation animationcrab_leg1_attack_normal1100101104 =
				new MoveXAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100101105 =
				new DelayAnimation(0.15f);
			MoveXAnimation animationcrab_leg1_attack_normal1100101106 =
				new MoveXAnimation(0.45f, 15.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_leg1_attack_normal1100101 =
				new SequenceAnimation(animationcrab_leg1_attack_normal1100101100,
					animationcrab_leg1_attack_normal1100101101,
					animationcrab_leg1_attack_normal1100101102,
					animationcrab_leg1_attack_normal1100101103,
					animationcrab_leg1_attack_normal1100101104,
					animationcrab_leg1_attack_normal1100101105,
					animationcrab_leg1_attack_normal1100101106);

			MoveYAnimation animationcrab_leg1_attack_normal1100102100 =
				new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_leg1_attack_normal1100102101 =
				new MoveYAnimation(0.1f, 5.0f, 0.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_leg1_attack_normal1100102102 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100102103 =
				new DelayAnimation(0.1f);
			MoveYAnimation animationcrab_leg1_attack_normal1100102104 =
				new MoveYAnimation(0.1f, 0.0f, 5.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100102105 =
				new DelayAnimation(0.15f);
			MoveYAnimation animationcrab_leg1_attack_normal1100102106 =
				new MoveYAnimation(0.45f, 5.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_leg1_attack_normal1100102 =
				new SequenceAnimation(animationcrab_leg1_attack_normal1100102100,
					animationcrab_leg1_attack_normal1100102101,
					animationcrab_leg1_attack_normal1100102102,
					animationcrab_leg1_attack_normal1100102103,
					animationcrab_leg1_attack_normal1100102104,
					animationcrab_leg1_attack_normal1100102105,
					animationcrab_leg1_attack_normal1100102106);

			ParallelAnimation animationcrab_leg1_attack_normal1100 =
				new ParallelAnimation(animationcrab_leg1_attack_normal1100100,
					animationcrab_leg1_attack_normal1100101,
					animationcrab_leg1_attack_normal1100102);

			animationcrab_leg1_attack_normal1.setModifier(animationcrab_leg1_attack_normal1100);
		}

		parsables.add(animationcrab_leg1_attack_normal1);

	}

}
