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
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseQuintIn;

// Each getParsablesN method builds one named animation and adds it to the parsables list.
public class GenAnimationsAll implements GameParsableLoader {

	
	/**
	 * Builds "enemy_left_weapon_weapon_fly_normal_both": one 0.25 burst of rotation and movement
	 * on both axes, followed by the alpha step.
	 */
	public void getParsables15(List<GameParsable> parsables) {

		GameAnimation animationenemy_left_weapon_weapon_fly_normal_both = new GameAnimation("enemy_left_weapon_weapon_fly_normal_both");

		{
		DelayAnimation animationenemy_left_weapon_weapon_fly_normal_both100100100100 = new DelayAnimation(0.25f);
		// The alpha step starts only after a 0.25 delay, the same length as the rotation and move
		// tracks. It then goes from 0 to 0 over 0.001, so alpha is 0 right as the motion ends, and
		// this track lasts 0.251.
		AlphaAnimation animationenemy_left_weapon_weapon_fly_normal_both100100100101 = new AlphaAnimation(0.001f, 0.00f, 0.00f, null);
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100100100, animationenemy_left_weapon_weapon_fly_normal_both100100100101);

		// Rotation, X and Y share the 0.25 duration and EaseQuadOut, so they start and finish
		// together: rotation 0 to -135, X 0 to 70, Y 0 to -50.
		RotationAnimation animationenemy_left_weapon_weapon_fly_normal_both100100101100 = new RotationAnimation(0.25f, 0.00f, -135.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100101 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100101100);

		MoveXAnimation animationenemy_left_weapon_weapon_fly_normal_both100100102100 = new MoveXAnimation(0.25f, 0.00f, 70.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100102 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100102100);

		MoveYAnimation animationenemy_left_weapon_weapon_fly_normal_both100100103100 = new MoveYAnimation(0.25f, 0.00f, -50.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100103 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100103100);

		// The four tracks run side by side. Rotation and the two moves last 0.25 each; the alpha
		// track lasts 0.25 + 0.001.
		ParallelAnimation animationenemy_left_weapon_weapon_fly_normal_both100100 = new ParallelAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100100, animationenemy_left_weapon_weapon_fly_normal_both100100101, animationenemy_left_weapon_weapon_fly_normal_both100100102, animationenemy_left_weapon_weapon_fly_normal_both100100103);
		// The parallel block is wrapped in a one-step sequence, the same shape every method here
		// passes to setModifier.
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100);

		// setModifier gets only the outermost sequence; every inner track is reached through it.
		animationenemy_left_weapon_weapon_fly_normal_both.setModifier(animationenemy_left_weapon_weapon_fly_normal_both100);

		// Each call builds new objects and appends exactly one animation, so calling a method
		// twice adds a second entry with the same name.
		parsables.add(animationenemy_left_weapon_weapon_fly_normal_both);
		}

	}

	/**
	 * Same timing, easing and alpha track as getParsables15. Only the end points differ: X ends at
	 * 40 instead of 70, and Y at -200 instead of -50.
	 */
	public void getParsables16(List<GameParsable> parsables) {

		GameAnimation animationenemy_right_weapon_weapon_fly_normal_both = new GameAnimation("enemy_right_weapon_weapon_fly_normal_both");

		{
		DelayAnimation animationenemy_right_weapon_weapon_fly_normal_both100100100100 = new DelayAnimation(0.25f);
		// Same alpha trick as getParsables15: after the 0.25 delay, alpha goes from 0 to 0 over
		// 0.001, once the 0.25 motion steps have run.
		AlphaAnimation animationenemy_right_weapon_weapon_fly_normal_both100100100101 = new AlphaAnimation(0.001f, 0.00f, 0.00f, null);
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100100100, animationenemy_right_weapon_weapon_fly_normal_both100100100101);

		RotationAnimation animationenemy_right_weapon_weapon_fly_normal_both100100101100 = new RotationAnimation(0.25f, 0.00f, -135.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100101 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100101100);

		MoveXAnimation animationenemy_right_weapon_weapon_fly_normal_both100100102100 = new MoveXAnimation(0.25f, 0.00f, 40.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100102 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100102100);

		MoveYAnimation animationenemy_right_weapon_weapon_fly_normal_both100100103100 = new MoveYAnimation(0.25f, 0.00f, -200.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100103 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100103100);

		ParallelAnimation animationenemy_right_weapon_weapon_fly_normal_both100100 = new ParallelAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100100, animationenemy_right_weapon_weapon_fly_normal_both100100101, animationenemy_right_weapon_weapon_fly_normal_both100100102, animationenemy_right_weapon_weapon_fly_normal_both100100103);
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100);

		animationenemy_right_weapon_weapon_fly_normal_both.setModifier(animationenemy_right_weapon_weapon_fly_normal_both100);

		parsables.add(animationenemy_right_weapon_weapon_fly_normal_both);
		}

	}

	/**
	 * All three tracks end where they start (rotation 0, X 120, Y 400). Rotation and X each total
	 * 0.2+0.4+0.3+0.5+0.05+0.2 = 1.65, while Y totals 0.2+0.4+0.3+0.5+0.15+0.15 = 1.7.
	 */
	public void getParsables17(List<GameParsable> parsables) {

		GameAnimation animationenemy_character_weapon_fly_special = new GameAnimation("enemy_character_weapon_fly_special");

		{
		// Each step starts at the value the previous one ends on (0 to -45 to -50 to -90 to 0).
		// Changing an end point means changing the next step's start too, or the track jumps.
		RotationAnimation animationenemy_character_weapon_fly_special100100100100 = new RotationAnimation(0.20f, 0.00f, -45.00f, EaseQuadOut.getInstance());
		RotationAnimation animationenemy_character_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -45.00f, -50.00f, null);
		RotationAnimation animationenemy_character_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -50.00f, -90.00f, EaseQuintIn.getInstance());
		// The 0.5 and 0.05 delays keep the angle at -90 for 0.55 before the 0.2 return to 0.
		DelayAnimation animationenemy_character_weapon_fly_special100100100103 = new DelayAnimation(0.5f);
		DelayAnimation animationenemy_character_weapon_fly_special100100100104 = new DelayAnimation(0.05f);
		RotationAnimation animationenemy_character_weapon_fly_special100100100105 = new RotationAnimation(0.2f, -90.00f, 0.00f, null);
		SequenceAnimation animationenemy_character_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100100100, animationenemy_character_weapon_fly_special100100100101, animationenemy_character_weapon_fly_special100100100102, animationenemy_character_weapon_fly_special100100100103, animationenemy_character_weapon_fly_special100100100104, animationenemy_character_weapon_fly_special100100100105);

		// X mirrors the rotation track's step durations and eases, going 120 to 60 to 55 to 0,
		// then back to 120 after the same 0.55 of delays.
		MoveXAnimation animationenemy_character_weapon_fly_special100100101100 = new MoveXAnimation(0.20f, 120.00f, 60.00f, EaseQuadOut.getInstance());
		MoveXAnimation animationenemy_character_weapon_fly_special100100101101 = new MoveXAnimation(0.4f, 60.00f, 55.00f, null);
		MoveXAnimation animationenemy_character_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, 55.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_character_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
		DelayAnimation animationenemy_character_weapon_fly_special100100101104 = new DelayAnimation(0.05f);
		MoveXAnimation animationenemy_character_weapon_fly_special100100101105 = new MoveXAnimation(0.2f, 0.00f, 120.00f, null);
		SequenceAnimation animationenemy_character_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100101100, animationenemy_character_weapon_fly_special100100101101, animationenemy_character_weapon_fly_special100100101102, animationenemy_character_weapon_fly_special100100101103, animationenemy_character_weapon_fly_special100100101104, animationenemy_character_weapon_fly_special100100101105);

		// Y goes from 400 to 200, drifts to 195, moves to 390 with EaseQuintIn, waits 0.5, then
		// goes to 360 and back to 400 in two 0.15 steps. Those two 0.3 steps stand where the other
		// tracks have a 0.05 delay and a 0.2 return.
		MoveYAnimation animationenemy_character_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 400.00f, 200.00f, EaseQuadOut.getInstance());
		MoveYAnimation animationenemy_character_weapon_fly_special100100102101 = new MoveYAnimation(0.4f, 200.00f, 195.00f, null);
		MoveYAnimation animationenemy_character_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 195.00f, 390.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_character_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
		MoveYAnimation animationenemy_character_weapon_fly_special100100102104 = new MoveYAnimation(0.15f, 390.00f, 360.00f, EaseQuadOut.getInstance());
		MoveYAnimation animationenemy_character_weapon_fly_special100100102105 = new MoveYAnimation(0.15f, 360.00f, 400.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_character_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100102100, animationenemy_character_weapon_fly_special100100102101, animationenemy_character_weapon_fly_special100100102102, animationenemy_character_weapon_fly_special100100102103, animationenemy_character_weapon_fly_special100100102104, animationenemy_character_weapon_fly_special100100102105);

		// The three tracks start together inside this parallel step.
		ParallelAnimation animationenemy_character_weapon_fly_special100100 = new ParallelAnimation(animationenemy_character_weapon_fly_special100100100, animationenemy_character_weapon_fly_special100100101, animationenemy_character_weapon_fly_special100100102);
		SequenceAnimation animationenemy_character_weapon_fly_special100 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100);

		animationenemy_character_weapon_fly_special.setModifier(animationenemy_character_weapon_fly_special100);

		parsables.add(animationenemy_character_weapon_fly_special);
		}

	}

	/**
	 * Rotation and Y each total 0.2+0.4+0.3+0.5+0.2 = 1.6. X totals 1.7 because its last move
	 * takes 0.3 against 0.2 on the others.
	 */
	public void getParsables18(List<GameParsable> parsables) {

		GameAnimation animationenemy_head_weapon_fly_special = new GameAnimation("enemy_head_weapon_fly_special");

		{
		// Rotation starts at -1, not 0, but still ends at 0.
		RotationAnimation animationenemy_head_weapon_fly_special100100100100 = new RotationAnimation(0.20f, -1.00f, -40.00f, EaseQuadOut.getInstance());
		RotationAnimation animationenemy_head_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -40.00f, -50.00f, null);
		RotationAnimation animationenemy_head_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -50.00f, -25.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100100103 = new DelayAnimation(0.5f);
		RotationAnimation animationenemy_head_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -25.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100100100, animationenemy_head_weapon_fly_special100100100101, animationenemy_head_weapon_fly_special100100100102, animationenemy_head_weapon_fly_special100100100103, animationenemy_head_weapon_fly_special100100100104);

		MoveXAnimation animationenemy_head_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.00f, -35.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
		// X goes from -35 to -35 here, so this 0.3 step only holds the value. X stays at -35 from
		// 0.2 until 1.4 (0.2+0.4+0.3+0.5).
		MoveXAnimation animationenemy_head_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -35.00f, -35.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
		MoveXAnimation animationenemy_head_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -35.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100101100, animationenemy_head_weapon_fly_special100100101101, animationenemy_head_weapon_fly_special100100101102, animationenemy_head_weapon_fly_special100100101103, animationenemy_head_weapon_fly_special100100101104);

		// Y moves only a few units (0 to 5 to -2 to 0) alongside the larger X move.
		MoveYAnimation animationenemy_head_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.00f, 5.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
		MoveYAnimation animationenemy_head_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 5.00f, -2.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
		MoveYAnimation animationenemy_head_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, -2.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100102100, animationenemy_head_weapon_fly_special100100102101, animationenemy_head_weapon_fly_special100100102102, animationenemy_head_weapon_fly_special100100102103, animationenemy_head_weapon_fly_special100100102104);

		ParallelAnimation animationenemy_head_weapon_fly_special100100 = new ParallelAnimation(animationenemy_head_weapon_fly_special100100100, animationenemy_head_weapon_fly_special100100101, animationenemy_head_weapon_fly_special100100102);
		SequenceAnimation animationenemy_head_weapon_fly_special100 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100);

		animationenemy_head_weapon_fly_special.setModifier(animationenemy_head_weapon_fly_special100);

		parsables.add(animationenemy_head_weapon_fly_special);
		}

	}

	/**
	 * Rotation and X each total 1.6. Y totals 1.5 because its second move lasts 0.2 where
	 * rotation's lasts 0.3.
	 */
	public void getParsables19(List<GameParsable> parsables) {

		GameAnimation animationenemy_body_weapon_fly_special = new GameAnimation("enemy_body_weapon_fly_special");

		{
		RotationAnimation animationenemy_body_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.00f, -20.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100100101 = new DelayAnimation(0.4f);
		RotationAnimation animationenemy_body_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -20.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100100103 = new DelayAnimation(0.5f);
		// Rotation is already back at 0 after the previous step, and this one goes from 0 to 0.
		// Without it the rotation track would end at 1.4 instead of 1.6.
		RotationAnimation animationenemy_body_weapon_fly_special100100100104 = new RotationAnimation(0.2f, 0.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100100100, animationenemy_body_weapon_fly_special100100100101, animationenemy_body_weapon_fly_special100100100102, animationenemy_body_weapon_fly_special100100100103, animationenemy_body_weapon_fly_special100100100104);

		MoveXAnimation animationenemy_body_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.00f, -45.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
		// From -45 to -45: X holds at -45 from 0.2 until 1.3 (0.2+0.4+0.2+0.5), then returns to 0
		// over 0.3.
		MoveXAnimation animationenemy_body_weapon_fly_special100100101102 = new MoveXAnimation(0.2f, -45.00f, -45.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
		MoveXAnimation animationenemy_body_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100101100, animationenemy_body_weapon_fly_special100100101101, animationenemy_body_weapon_fly_special100100101102, animationenemy_body_weapon_fly_special100100101103, animationenemy_body_weapon_fly_special100100101104);

		MoveYAnimation animationenemy_body_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.00f, 20.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
		MoveYAnimation animationenemy_body_weapon_fly_special100100102102 = new MoveYAnimation(0.2f, 20.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
		// Y is back at 0 after the 0.2 move, and this step goes from 0 to 0. It only extends the Y
		// track from 1.3 to 1.5.
		MoveYAnimation animationenemy_body_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 0.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100102100, animationenemy_body_weapon_fly_special100100102101, animationenemy_body_weapon_fly_special100100102102, animationenemy_body_weapon_fly_special100100102103, animationenemy_body_weapon_fly_special100100102104);

		ParallelAnimation animationenemy_body_weapon_fly_special100100 = new ParallelAnimation(animationenemy_body_weapon_fly_special100100100, animationenemy_body_weapon_fly_special100100101, animationenemy_body_weapon_fly_special100100102);
		SequenceAnimation animationenemy_body_weapon_fly_special100 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100);

		animationenemy_body_weapon_fly_special.setModifier(animationenemy_body_weapon_fly_special100);

		parsables.add(animationenemy_body_weapon_fly_special);
		}

	}

}
