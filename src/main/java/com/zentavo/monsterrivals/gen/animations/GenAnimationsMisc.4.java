package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

// Builds animation definitions and adds them to the given list of parsables.
public class GenAnimationsMisc implements GameParsableLoader {

	/**
	 * Each getParsablesN method builds one animation tree, passes its root to setModifier and
	 * appends exactly one entry, so pParsables must be non-null and must accept add.
	 */
	public void getParsables27(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_pop_animation = new GameAnimation("input_jewel_pop_animation");
			// Each scale step ends on the value the next one starts from
			// (0.65→1.25→1→1.06→1→1.06→1). Change one end without the next start and the scale
			// jumps between steps. The first arguments add to 0.15+0.15+0.1×4 = 0.7.
			ScaleAnimation animationinput_jewel_pop_animation100100100 = new ScaleAnimation(0.15f, 0.65f, 1.25f, 0.65f, 1.25f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_animation100100101 = new ScaleAnimation(0.15f, 1.25f, 1f, 1.25f, 1f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_animation100100102 = new ScaleAnimation(0.1f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_animation100100103 = new ScaleAnimation(0.1f, 1.06f, 1f, 1.06f, 1f, null);
				ScaleAnimation animationinput_jewel_pop_animation100100104 = new ScaleAnimation(0.1f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_animation100100105 = new ScaleAnimation(0.1f, 1.06f, 1f, 1.06f, 1f, null);
				SequenceAnimation animationinput_jewel_pop_animation100100 = new SequenceAnimation(animationinput_jewel_pop_animation100100100, animationinput_jewel_pop_animation100100101, animationinput_jewel_pop_animation100100102, animationinput_jewel_pop_animation100100103, animationinput_jewel_pop_animation100100104, animationinput_jewel_pop_animation100100105);
		
			// The start and end angles are both 0, so this step holds the rotation at 0 for 0.5
			// instead of turning.
			RotationAnimation animationinput_jewel_pop_animation100101100 = new RotationAnimation(0.5f, 0f, 0f, null);
				SequenceAnimation animationinput_jewel_pop_animation100101 = new SequenceAnimation(animationinput_jewel_pop_animation100101100);
		
			// From and to are both 650, so X stays still while Y rises to 60. The X branch takes
			// 0.3+0.4+0.2 = 0.9, the same as the Y branch below.
			MoveXAnimation animationinput_jewel_pop_animation100102100 = new MoveXAnimation(0.3f, 650f, 650f, null);
				DelayAnimation animationinput_jewel_pop_animation100102101 = new DelayAnimation(0.4f);
				MoveXAnimation animationinput_jewel_pop_animation100102102 = new MoveXAnimation(0.2f, 650f, 367f, EaseQuadIn.getInstance());
				SequenceAnimation animationinput_jewel_pop_animation100102 = new SequenceAnimation(animationinput_jewel_pop_animation100102100, animationinput_jewel_pop_animation100102101, animationinput_jewel_pop_animation100102102);
		
			MoveYAnimation animationinput_jewel_pop_animation100103100 = new MoveYAnimation(0.3f, 300f, 60f, EaseQuadOut.getInstance());
				DelayAnimation animationinput_jewel_pop_animation100103101 = new DelayAnimation(0.4f);
				MoveYAnimation animationinput_jewel_pop_animation100103102 = new MoveYAnimation(0.2f, 60f, 12f, null);
				SequenceAnimation animationinput_jewel_pop_animation100103 = new SequenceAnimation(animationinput_jewel_pop_animation100103100, animationinput_jewel_pop_animation100103101, animationinput_jewel_pop_animation100103102);
		
			ParallelAnimation animationinput_jewel_pop_animation100 = new ParallelAnimation(animationinput_jewel_pop_animation100100, animationinput_jewel_pop_animation100101, animationinput_jewel_pop_animation100102, animationinput_jewel_pop_animation100103);
		animationinput_jewel_pop_animation.setModifier(animationinput_jewel_pop_animation100);
		pParsables.add(animationinput_jewel_pop_animation);
	}

	public void getParsables28(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_pop_train_animation = new GameAnimation("input_jewel_pop_train_animation");
			// This has the same shape as input_jewel_pop_animation with every first argument
			// halved: scale 0.35, rotation 0.25 and each move branch 0.15+0.2+0.1 = 0.45. Unlike
			// that animation, the scale starts at 1 rather than 0.65, and the X and Y values
			// differ.
			ScaleAnimation animationinput_jewel_pop_train_animation100100100 = new ScaleAnimation(0.075f, 1f, 1.25f, 1f, 1.25f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_train_animation100100101 = new ScaleAnimation(0.075f, 1.25f, 1f, 1.25f, 1f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_train_animation100100102 = new ScaleAnimation(0.05f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_train_animation100100103 = new ScaleAnimation(0.05f, 1.06f, 1f, 1.06f, 1f, null);
				ScaleAnimation animationinput_jewel_pop_train_animation100100104 = new ScaleAnimation(0.05f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_train_animation100100105 = new ScaleAnimation(0.05f, 1.06f, 1f, 1.06f, 1f, null);
				SequenceAnimation animationinput_jewel_pop_train_animation100100 = new SequenceAnimation(animationinput_jewel_pop_train_animation100100100, animationinput_jewel_pop_train_animation100100101, animationinput_jewel_pop_train_animation100100102, animationinput_jewel_pop_train_animation100100103, animationinput_jewel_pop_train_animation100100104, animationinput_jewel_pop_train_animation100100105);
		
			RotationAnimation animationinput_jewel_pop_train_animation100101100 = new RotationAnimation(0.25f, 0f, 0f, null);
				SequenceAnimation animationinput_jewel_pop_train_animation100101 = new SequenceAnimation(animationinput_jewel_pop_train_animation100101100);
		
			// From and to are both 639, so X holds still until the last step moves it to 368.
			MoveXAnimation animationinput_jewel_pop_train_animation100102100 = new MoveXAnimation(0.15f, 639f, 639f, null);
				DelayAnimation animationinput_jewel_pop_train_animation100102101 = new DelayAnimation(0.2f);
				MoveXAnimation animationinput_jewel_pop_train_animation100102102 = new MoveXAnimation(0.1f, 639f, 368f, EaseQuadIn.getInstance());
				SequenceAnimation animationinput_jewel_pop_train_animation100102 = new SequenceAnimation(animationinput_jewel_pop_train_animation100102100, animationinput_jewel_pop_train_animation100102101, animationinput_jewel_pop_train_animation100102102);
		
			MoveYAnimation animationinput_jewel_pop_train_animation100103100 = new MoveYAnimation(0.15f, 215f, 110f, EaseQuadOut.getInstance());
				DelayAnimation animationinput_jewel_pop_train_animation100103101 = new DelayAnimation(0.2f);
				MoveYAnimation animationinput_jewel_pop_train_animation100103102 = new MoveYAnimation(0.1f, 110f, 12f, null);
				SequenceAnimation animationinput_jewel_pop_train_animation100103 = new SequenceAnimation(animationinput_jewel_pop_train_animation100103100, animationinput_jewel_pop_train_animation100103101, animationinput_jewel_pop_train_animation100103102);
		
			ParallelAnimation animationinput_jewel_pop_train_animation100 = new ParallelAnimation(animationinput_jewel_pop_train_animation100100, animationinput_jewel_pop_train_animation100101, animationinput_jewel_pop_train_animation100102, animationinput_jewel_pop_train_animation100103);
		animationinput_jewel_pop_train_animation.setModifier(animationinput_jewel_pop_train_animation100);
		pParsables.add(animationinput_jewel_pop_train_animation);
	}

	public void getParsables29(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_pop_animation2 = new GameAnimation("input_jewel_pop_animation2");
			// This 0.01 lead-in sets a tiny scale and takes alpha to 0, so the main step can fade
			// the jewel in from nothing.
			ScaleAnimation animationinput_jewel_pop_animation2100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);
				AlphaAnimation animationinput_jewel_pop_animation2100100101 = new AlphaAnimation(0.01f, 0.1f, 0f, null);
				ParallelAnimation animationinput_jewel_pop_animation2100100 = new ParallelAnimation(animationinput_jewel_pop_animation2100100100, animationinput_jewel_pop_animation2100100101);
			
			// The scale overshoots to 2 and settles back to 1. The two steps take 0.3+0.3 = 0.6,
			// which matches the rotation and move steps beside them, while alpha finishes after
			// 0.2. The whole animation lasts 0.01+0.6 = 0.61.
			ScaleAnimation animationinput_jewel_pop_animation2100101100100 = new ScaleAnimation(0.3f, 0.11f, 2f, 0.11f, 2f, EaseStrongOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_animation2100101100101 = new ScaleAnimation(0.3f, 2f, 1f, 2f, 1f, EaseBackOut.getInstance());
				SequenceAnimation animationinput_jewel_pop_animation2100101100 = new SequenceAnimation(animationinput_jewel_pop_animation2100101100100, animationinput_jewel_pop_animation2100101100101);
				AlphaAnimation animationinput_jewel_pop_animation2100101101 = new AlphaAnimation(0.2f, 0f, 1f, EaseStrongOut.getInstance());
				// A full turn from 0 to 360 ends at the same visual angle it started from.
				RotationAnimation animationinput_jewel_pop_animation2100101102 = new RotationAnimation(0.6f, 0f, 360f, EaseQuadOut.getInstance());
				MoveYAnimation animationinput_jewel_pop_animation2100101103 = new MoveYAnimation(0.6f, 300f, 12f, EaseQuadInOut.getInstance());
				MoveXAnimation animationinput_jewel_pop_animation2100101104 = new MoveXAnimation(0.6f, 720f, 368f, EaseStrongOut.getInstance());
				ParallelAnimation animationinput_jewel_pop_animation2100101 = new ParallelAnimation(animationinput_jewel_pop_animation2100101100, animationinput_jewel_pop_animation2100101101, animationinput_jewel_pop_animation2100101102, animationinput_jewel_pop_animation2100101103, animationinput_jewel_pop_animation2100101104);
		
			// The lead-in must come first, because the main step's alpha starts from the 0 it
			// leaves behind.
			SequenceAnimation animationinput_jewel_pop_animation2100 = new SequenceAnimation(animationinput_jewel_pop_animation2100100, animationinput_jewel_pop_animation2100101);
		animationinput_jewel_pop_animation2.setModifier(animationinput_jewel_pop_animation2100);
		pParsables.add(animationinput_jewel_pop_animation2);
	}

	public void getParsables30(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_wiggle_animation = new GameAnimation("input_jewel_wiggle_animation");
			// Each step starts where the previous one ended, and the swing shrinks through 35, 25,
			// 12 and 6 before ending at 0, so no tilt is left afterwards. The first arguments add
			// to 0.05+0.1+0.075+0.068+0.037+0.032+0.024+0.012+0.006 = 0.404.
			RotationAnimation animationinput_jewel_wiggle_animation100100 = new RotationAnimation(0.05f, 0f, 35f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100101 = new RotationAnimation(0.1f, 35f, -35f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100102 = new RotationAnimation(0.075f, -35f, 25f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100103 = new RotationAnimation(0.068f, 25f, -25f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100104 = new RotationAnimation(0.037f, -25f, 12f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100105 = new RotationAnimation(0.032f, 12f, -12f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100106 = new RotationAnimation(0.024f, -12f, 6f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100107 = new RotationAnimation(0.012f, 6f, -6f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100108 = new RotationAnimation(0.006f, -6f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationinput_jewel_wiggle_animation100 = new SequenceAnimation(animationinput_jewel_wiggle_animation100100, animationinput_jewel_wiggle_animation100101, animationinput_jewel_wiggle_animation100102, animationinput_jewel_wiggle_animation100103, animationinput_jewel_wiggle_animation100104, animationinput_jewel_wiggle_animation100105, animationinput_jewel_wiggle_animation100106, animationinput_jewel_wiggle_animation100107, animationinput_jewel_wiggle_animation100108);
		animationinput_jewel_wiggle_animation.setModifier(animationinput_jewel_wiggle_animation100);
		pParsables.add(animationinput_jewel_wiggle_animation);
	}

	public void getParsables31(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_hide_animation = new GameAnimation("input_jewel_hide_animation");
				// This 0.001 step ends at scale 1 and alpha 1, the values the shrink step below
				// starts from, so the 0.1 fade-out begins at full size and opacity. The animation
				// lasts 0.101 in all.
				ScaleAnimation animationinput_jewel_hide_animation100100100 = new ScaleAnimation(0.001f, 1.01f, 1f, 1.01f, 1f, null);
				AlphaAnimation animationinput_jewel_hide_animation100100101 = new AlphaAnimation(0.001f, 0.99f, 1f, null);
			ParallelAnimation animationinput_jewel_hide_animation100100 = new ParallelAnimation(animationinput_jewel_hide_animation100100100, animationinput_jewel_hide_animation100100101);
				ScaleAnimation animationinput_jewel_hide_animation100101100 = new ScaleAnimation(0.1f, 1f, 0f, 1f, 0f, EaseStrongOut.getInstance());
				AlphaAnimation animationinput_jewel_hide_animation100101101 = new AlphaAnimation(0.1f, 1f, 0f, EaseStrongOut.getInstance());
			ParallelAnimation animationinput_jewel_hide_animation100101 = new ParallelAnimation(animationinput_jewel_hide_animation100101100, animationinput_jewel_hide_animation100101101);
			SequenceAnimation animationinput_jewel_hide_animation100 = new SequenceAnimation(animationinput_jewel_hide_animation100100, animationinput_jewel_hide_animation100101);
		animationinput_jewel_hide_animation.setModifier(animationinput_jewel_hide_animation100);
		pParsables.add(animationinput_jewel_hide_animation);
	}

	public void getParsables32(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_show_animation = new GameAnimation("input_jewel_show_animation");
				// This 0.01 lead-in starts from scale 0. The main step then grows scale and alpha
				// from 0 to 1 over 0.1.
				ScaleAnimation animationinput_jewel_show_animation100100100 = new ScaleAnimation(0.01f, 0f, 0.01f, 0f, 0.01f, null);
				AlphaAnimation animationinput_jewel_show_animation100100101 = new AlphaAnimation(0.01f, 0f, 1f, null);
			ParallelAnimation animationinput_jewel_show_animation100100 = new ParallelAnimation(animationinput_jewel_show_animation100100100, animationinput_jewel_show_animation100100101);
				ScaleAnimation animationinput_jewel_show_animation100101100 = new ScaleAnimation(0.1f, 0f, 1f, 0f, 1f, EaseStrongOut.getInstance());
				AlphaAnimation animationinput_jewel_show_animation100101101 = new AlphaAnimation(0.1f, 0f, 1f, EaseStrongOut.getInstance());
			ParallelAnimation animationinput_jewel_show_animation100101 = new ParallelAnimation(animationinput_jewel_show_animation100101100, animationinput_jewel_show_animation100101101);
			SequenceAnimation animationinput_jewel_show_animation100 = new SequenceAnimation(animationinput_jewel_show_animation100100, animationinput_jewel_show_animation100101);
		animationinput_jewel_show_animation.setModifier(animationinput_jewel_show_animation100);
		pParsables.add(animationinput_jewel_show_animation);
	}

	public void getParsables33(List<GameParsable> pParsables) {
		GameAnimation animationinput_corners_animation = new GameAnimation("input_corners_animation");
			// The scale dips to 0.9 and returns to 1 over 0.25+0.25 = 0.5, so it ends at the scale
			// it started from.
			ScaleAnimation animationinput_corners_animation100100 = new ScaleAnimation(0.25f, 1f, 0.9f, 1f, 0.9f, EaseStrongOut.getInstance());
			ScaleAnimation animationinput_corners_animation100101 = new ScaleAnimation(0.25f, 0.9f, 1f, 0.9f, 1f, EaseStrongOut.getInstance());
			SequenceAnimation animationinput_corners_animation100 = new SequenceAnimation(animationinput_corners_animation100100, animationinput_corners_animation100101);
		animationinput_corners_animation.setModifier(animationinput_corners_animation100);
		pParsables.add(animationinput_corners_animation);
	}

	public void getParsables34(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_plate_show_animation = new GameAnimation("input_jewel_plate_show_animation");
				ScaleAnimation animationinput_jewel_plate_show_animation100100100 = new ScaleAnimation(0.01f, 0f, 0.01f, 0f, 0.01f, null);
				AlphaAnimation animationinput_jewel_plate_show_animation100100101 = new AlphaAnimation(0.01f, 0f, 1f, null);
			ParallelAnimation animationinput_jewel_plate_show_animation100100 = new ParallelAnimation(animationinput_jewel_plate_show_animation100100100, animationinput_jewel_plate_show_animation100100101);
					// The scale overshoots to 1.4 over 0.35 and then settles to 1 over 0.2, 0.55
					// in all, while alpha reaches 1 after 0.2. The whole animation lasts 0.01+0.55
					// = 0.56.
					ScaleAnimation animationinput_jewel_plate_show_animation100101100100 = new ScaleAnimation(0.35f, 0f, 1.4f, 0f, 1.4f, EaseQuadOut.getInstance());
					ScaleAnimation animationinput_jewel_plate_show_animation100101100101 = new ScaleAnimation(0.2f, 1.4f, 1f, 1.4f, 1f, EaseStrongOut.getInstance());
				SequenceAnimation animationinput_jewel_plate_show_animation100101100 = new SequenceAnimation(animationinput_jewel_plate_show_animation100101100100, animationinput_jewel_plate_show_animation100101100101);
				AlphaAnimation animationinput_jewel_plate_show_animation100101101 = new AlphaAnimation(0.2f, 0f, 1f, EaseStrongOut.getInstance());
			ParallelAnimation animationinput_jewel_plate_show_animation100101 = new ParallelAnimation(animationinput_jewel_plate_show_animation100101100, animationinput_jewel_plate_show_animation100101101);
			SequenceAnimation animationinput_jewel_plate_show_animation100 = new SequenceAnimation(animationinput_jewel_plate_show_animation100100, animationinput_jewel_plate_show_animation100101);
		animationinput_jewel_plate_show_animation.setModifier(animationinput_jewel_plate_show_animation100);
		pParsables.add(animationinput_jewel_plate_show_animation);
	}

	public void getParsables35(List<GameParsable> pParsables) {
		GameAnimation animationcharacter_chestTimer = new GameAnimation("character_chestTimer");
			// This is a single delay of 1 with no visual change, so only its duration matters.
			DelayAnimation animationcharacter_chestTimer100100 = new DelayAnimation(1f);
			SequenceAnimation animationcharacter_chestTimer100 = new SequenceAnimation(animationcharacter_chestTimer100100);
		animationcharacter_chestTimer.setModifier(animationcharacter_chestTimer100);
		pParsables.add(animationcharacter_chestTimer);
	}

	public void getParsables36(List<GameParsable> pParsables) {
		GameAnimation animationchestBallPoint = new GameAnimation("chestBallPoint");
			DelayAnimation animationchestBallPoint100100 = new DelayAnimation(0.1f);
			// From and to are both 10000, so this step holds one value for 0.1 instead of moving.
			// With the delays around it, the sequence lasts 0.1+0.1+0.7 = 0.9.
			MoveXEmitterAnimation animationchestBallPoint100101 = new MoveXEmitterAnimation(0.1f, 10000f, 10000f, null);
			DelayAnimation animationchestBallPoint100102 = new DelayAnimation(0.7f);
			SequenceAnimation animationchestBallPoint100 = new SequenceAnimation(animationchestBallPoint100100, animationchestBallPoint100101, animationchestBallPoint100102);
		animationchestBallPoint.setModifier(animationchestBallPoint100);
		pParsables.add(animationchestBallPoint);
	}

}
