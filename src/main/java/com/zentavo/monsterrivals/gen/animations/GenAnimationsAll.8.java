package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

// Builders that create the jump-in and cheer animations and add them to the parsables list.
public class GenAnimationsAll implements GameParsableLoader {

	/**
	 * Appends one new "right_arm_jump_in" animation to parsables. Nothing is checked or removed
	 * first, so each call adds another instance under the same name. Every channel runs a 0.25
	 * step followed by a 0.4 step.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		GameAnimation animationright_arm_jump_in = new GameAnimation("right_arm_jump_in");

		RotationAnimation animationright_arm_jump_in100100100100 = new RotationAnimation(
			0.25f,
			-130.0f,
			-15.0f,
			null
		);
		// This step begins at -15, the value the 0.25 step ends on. Every chained step in this
		// file begins where the step before it ends, so edit both numbers together.
		RotationAnimation animationright_arm_jump_in100100100101 = new RotationAnimation(
			0.4f,
			-15.0f,
			-35.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_arm_jump_in100100100 = new SequenceAnimation(
			animationright_arm_jump_in100100100100,
			animationright_arm_jump_in100100100101
		);

		MoveXAnimation animationright_arm_jump_in100100101100 = new MoveXAnimation(
			0.25f,
			-15.0f,
			20.0f,
			null
		);
		MoveXAnimation animationright_arm_jump_in100100101101 = new MoveXAnimation(
			0.4f,
			20.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_arm_jump_in100100101 = new SequenceAnimation(
			animationright_arm_jump_in100100101100,
			animationright_arm_jump_in100100101101
		);

		MoveYAnimation animationright_arm_jump_in100100102100 = new MoveYAnimation(
			0.25f,
			-60.0f,
			42.0f,
			null
		);
		MoveYAnimation animationright_arm_jump_in100100102101 = new MoveYAnimation(
			0.4f,
			42.0f,
			15.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_arm_jump_in100100102 = new SequenceAnimation(
			animationright_arm_jump_in100100102100,
			animationright_arm_jump_in100100102101
		);

		// Rotation, X and Y each total 0.25 + 0.4 = 0.65. Keep the three sums equal when retiming
		// one channel, so that no channel ends before the others.
		ParallelAnimation animationright_arm_jump_in100100 = new ParallelAnimation(
			animationright_arm_jump_in100100100,
			animationright_arm_jump_in100100101,
			animationright_arm_jump_in100100102
		);
		// This is a single-entry sequence. Every root handed to setModifier in this file is a
		// SequenceAnimation that wraps one ParallelAnimation.
		SequenceAnimation animationright_arm_jump_in100 = new SequenceAnimation(
			animationright_arm_jump_in100100
		);

		animationright_arm_jump_in.setModifier(animationright_arm_jump_in100);
		parsables.add(animationright_arm_jump_in);
	}

	/**
	 * Appends one new "left_leg_jump_in" animation. It is timed like right_arm_jump_in, with 0.25
	 * + 0.4 per channel, but only rotation and X change value.
	 */
	public void getParsables50(List<GameParsable> parsables) {
		GameAnimation animationleft_leg_jump_in = new GameAnimation("left_leg_jump_in");

		RotationAnimation animationleft_leg_jump_in100100100100 = new RotationAnimation(
			0.25f,
			45.0f,
			0.0f,
			null
		);
		// 0 to 0 is a hold. The rotation stays at 0 for 0.4 while X returns from -5, and the hold
		// keeps this channel at 0.65 like the others.
		RotationAnimation animationleft_leg_jump_in100100100101 = new RotationAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationleft_leg_jump_in100100100 = new SequenceAnimation(
			animationleft_leg_jump_in100100100100,
			animationleft_leg_jump_in100100100101
		);

		MoveXAnimation animationleft_leg_jump_in100100101100 = new MoveXAnimation(
			0.25f,
			0.0f,
			-5.0f,
			null
		);
		MoveXAnimation animationleft_leg_jump_in100100101101 = new MoveXAnimation(
			0.4f,
			-5.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationleft_leg_jump_in100100101 = new SequenceAnimation(
			animationleft_leg_jump_in100100101100,
			animationleft_leg_jump_in100100101101
		);

		// Y holds at 0 through both steps. The two steps still add up to 0.65, matching rotation
		// and X.
		MoveYAnimation animationleft_leg_jump_in100100102100 = new MoveYAnimation(
			0.25f,
			0.0f,
			0.0f,
			null
		);
		MoveYAnimation animationleft_leg_jump_in100100102101 = new MoveYAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationleft_leg_jump_in100100102 = new SequenceAnimation(
			animationleft_leg_jump_in100100102100,
			animationleft_leg_jump_in100100102101
		);

		ParallelAnimation animationleft_leg_jump_in100100 = new ParallelAnimation(
			animationleft_leg_jump_in100100100,
			animationleft_leg_jump_in100100101,
			animationleft_leg_jump_in100100102
		);
		SequenceAnimation animationleft_leg_jump_in100 = new SequenceAnimation(
			animationleft_leg_jump_in100100
		);

		animationleft_leg_jump_in.setModifier(animationleft_leg_jump_in100);
		parsables.add(animationleft_leg_jump_in);
	}

	/**
	 * Appends one new "right_leg_jump_in" animation. It mirrors left_leg_jump_in in timing, and
	 * its rotation starts at -45 where the left leg starts at 45.
	 */
	public void getParsables51(List<GameParsable> parsables) {
		GameAnimation animationright_leg_jump_in = new GameAnimation("right_leg_jump_in");

		RotationAnimation animationright_leg_jump_in100100100100 = new RotationAnimation(
			0.25f,
			-45.0f,
			0.0f,
			null
		);
		RotationAnimation animationright_leg_jump_in100100100101 = new RotationAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_leg_jump_in100100100 = new SequenceAnimation(
			animationright_leg_jump_in100100100100,
			animationright_leg_jump_in100100100101
		);

		MoveXAnimation animationright_leg_jump_in100100101100 = new MoveXAnimation(
			0.25f,
			-25.0f,
			25.0f,
			null
		);
		MoveXAnimation animationright_leg_jump_in100100101101 = new MoveXAnimation(
			0.4f,
			25.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_leg_jump_in100100101 = new SequenceAnimation(
			animationright_leg_jump_in100100101100,
			animationright_leg_jump_in100100101101
		);

		// Y holds at 0 for 0.25 + 0.4, keeping the channel as long as rotation and X.
		MoveYAnimation animationright_leg_jump_in100100102100 = new MoveYAnimation(
			0.25f,
			0.0f,
			0.0f,
			null
		);
		MoveYAnimation animationright_leg_jump_in100100102101 = new MoveYAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_leg_jump_in100100102 = new SequenceAnimation(
			animationright_leg_jump_in100100102100,
			animationright_leg_jump_in100100102101
		);

		ParallelAnimation animationright_leg_jump_in100100 = new ParallelAnimation(
			animationright_leg_jump_in100100100,
			animationright_leg_jump_in100100101,
			animationright_leg_jump_in100100102
		);
		SequenceAnimation animationright_leg_jump_in100 = new SequenceAnimation(
			animationright_leg_jump_in100100
		);

		animationright_leg_jump_in.setModifier(animationright_leg_jump_in100);
		parsables.add(animationright_leg_jump_in);
	}

	/**
	 * Appends one new "head_cheer_start" animation. Each channel is a single 0.3 step. EaseBackIn
	 * first moves slightly against the direction of change, then heads for the end value. The end
	 * values (-50, -30, -5) are exactly where head_cheer_loop starts, so change them together.
	 */
	public void getParsables52(List<GameParsable> parsables) {
		GameAnimation animationhead_cheer_start = new GameAnimation("head_cheer_start");

		RotationAnimation animationhead_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			-1.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_start100100100 = new SequenceAnimation(
			animationhead_cheer_start100100100100
		);

		MoveXAnimation animationhead_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			0.0f,
			-30.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_start100100101 = new SequenceAnimation(
			animationhead_cheer_start100100101100
		);

		MoveYAnimation animationhead_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			0.0f,
			-5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_start100100102 = new SequenceAnimation(
			animationhead_cheer_start100100102100
		);

		ParallelAnimation animationhead_cheer_start100100 = new ParallelAnimation(
			animationhead_cheer_start100100100,
			animationhead_cheer_start100100101,
			animationhead_cheer_start100100102
		);
		SequenceAnimation animationhead_cheer_start100 = new SequenceAnimation(
			animationhead_cheer_start100100
		);

		animationhead_cheer_start.setModifier(animationhead_cheer_start100);
		parsables.add(animationhead_cheer_start);
	}

	/**
	 * Appends one new "body_cheer_start" animation. It ends on rotation -20, X -27 and Y 10, the
	 * start values of body_cheer_loop.
	 */
	public void getParsables53(List<GameParsable> parsables) {
		GameAnimation animationbody_cheer_start = new GameAnimation("body_cheer_start");

		RotationAnimation animationbody_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			0.0f,
			-20.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_start100100100 = new SequenceAnimation(
			animationbody_cheer_start100100100100
		);

		MoveXAnimation animationbody_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			0.0f,
			-27.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_start100100101 = new SequenceAnimation(
			animationbody_cheer_start100100101100
		);

		MoveYAnimation animationbody_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			0.0f,
			10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_start100100102 = new SequenceAnimation(
			animationbody_cheer_start100100102100
		);

		ParallelAnimation animationbody_cheer_start100100 = new ParallelAnimation(
			animationbody_cheer_start100100100,
			animationbody_cheer_start100100101,
			animationbody_cheer_start100100102
		);
		SequenceAnimation animationbody_cheer_start100 = new SequenceAnimation(
			animationbody_cheer_start100100
		);

		animationbody_cheer_start.setModifier(animationbody_cheer_start100);
		parsables.add(animationbody_cheer_start);
	}

	/**
	 * Appends one new "left_arm_cheer_start" animation. It ends on rotation -105, X -10 and Y -65,
	 * the start values of left_arm_cheer_loop.
	 */
	public void getParsables54(List<GameParsable> parsables) {
		GameAnimation animationleft_arm_cheer_start = new GameAnimation("left_arm_cheer_start");

		RotationAnimation animationleft_arm_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			15.0f,
			-105.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_start100100100 = new SequenceAnimation(
			animationleft_arm_cheer_start100100100100
		);

		MoveXAnimation animationleft_arm_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			10.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_start100100101 = new SequenceAnimation(
			animationleft_arm_cheer_start100100101100
		);

		MoveYAnimation animationleft_arm_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			-10.0f,
			-65.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_start100100102 = new SequenceAnimation(
			animationleft_arm_cheer_start100100102100
		);

		ParallelAnimation animationleft_arm_cheer_start100100 = new ParallelAnimation(
			animationleft_arm_cheer_start100100100,
			animationleft_arm_cheer_start100100101,
			animationleft_arm_cheer_start100100102
		);
		SequenceAnimation animationleft_arm_cheer_start100 = new SequenceAnimation(
			animationleft_arm_cheer_start100100
		);

		animationleft_arm_cheer_start.setModifier(animationleft_arm_cheer_start100);
		parsables.add(animationleft_arm_cheer_start);
	}

	/**
	 * Appends one new "right_arm_cheer_start" animation. It ends on rotation -75, X 5 and Y -50,
	 * the start values of right_arm_cheer_loop.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		GameAnimation animationright_arm_cheer_start = new GameAnimation("right_arm_cheer_start");

		RotationAnimation animationright_arm_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			-35.0f,
			-75.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_start100100100 = new SequenceAnimation(
			animationright_arm_cheer_start100100100100
		);

		MoveXAnimation animationright_arm_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			-10.0f,
			5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_start100100101 = new SequenceAnimation(
			animationright_arm_cheer_start100100101100
		);

		MoveYAnimation animationright_arm_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			5.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_start100100102 = new SequenceAnimation(
			animationright_arm_cheer_start100100102100
		);

		ParallelAnimation animationright_arm_cheer_start100100 = new ParallelAnimation(
			animationright_arm_cheer_start100100100,
			animationright_arm_cheer_start100100101,
			animationright_arm_cheer_start100100102
		);
		SequenceAnimation animationright_arm_cheer_start100 = new SequenceAnimation(
			animationright_arm_cheer_start100100
		);

		animationright_arm_cheer_start.setModifier(animationright_arm_cheer_start100);
		parsables.add(animationright_arm_cheer_start);
	}

	/**
	 * Appends one new "head_cheer_loop" animation. In each channel the second 0.4 step reverses
	 * the first, so the channel returns to its start value after 0.8. For example, rotation goes
	 * -50 to -40 and back to -50. Back-to-back runs therefore line up, and the start matches the
	 * end of head_cheer_start.
	 */
	public void getParsables56(List<GameParsable> parsables) {
		GameAnimation animationhead_cheer_loop = new GameAnimation("head_cheer_loop");

		RotationAnimation animationhead_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-50.0f,
			-40.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		// This step is the exact reverse of the one above. Changing either step's values needs the
		// mirrored change here, or the loop no longer ends where it began.
		RotationAnimation animationhead_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-40.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_loop100100100 = new SequenceAnimation(
			animationhead_cheer_loop100100100100,
			animationhead_cheer_loop100100100101
		);

		MoveXAnimation animationhead_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			-30.0f,
			-23.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationhead_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-23.0f,
			-30.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_loop100100101 = new SequenceAnimation(
			animationhead_cheer_loop100100101100,
			animationhead_cheer_loop100100101101
		);

		MoveYAnimation animationhead_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			-5.0f,
			-1.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveYAnimation animationhead_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			-1.0f,
			-5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_loop100100102 = new SequenceAnimation(
			animationhead_cheer_loop100100102100,
			animationhead_cheer_loop100100102101
		);

		ParallelAnimation animationhead_cheer_loop100100 = new ParallelAnimation(
			animationhead_cheer_loop100100100,
			animationhead_cheer_loop100100101,
			animationhead_cheer_loop100100102
		);
		SequenceAnimation animationhead_cheer_loop100 = new SequenceAnimation(
			animationhead_cheer_loop100100
		);

		animationhead_cheer_loop.setModifier(animationhead_cheer_loop100);
		parsables.add(animationhead_cheer_loop);
	}

	/**
	 * Appends one new "body_cheer_loop" animation. Rotation (-20 to -15) and X (-27 to -21) go out
	 * and back over 0.4 + 0.4, ending on the body_cheer_start end pose.
	 */
	public void getParsables57(List<GameParsable> parsables) {
		GameAnimation animationbody_cheer_loop = new GameAnimation("body_cheer_loop");

		RotationAnimation animationbody_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-20.0f,
			-15.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		RotationAnimation animationbody_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-15.0f,
			-20.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_loop100100100 = new SequenceAnimation(
			animationbody_cheer_loop100100100100,
			animationbody_cheer_loop100100100101
		);

		MoveXAnimation animationbody_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			-27.0f,
			-21.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationbody_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-21.0f,
			-27.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_loop100100101 = new SequenceAnimation(
			animationbody_cheer_loop100100101100,
			animationbody_cheer_loop100100101101
		);

		// Y holds at 10 through both 0.4 steps. This keeps the channel at 0.8 like rotation and X,
		// and at the Y value body_cheer_start ends on.
		MoveYAnimation animationbody_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			10.0f,
			10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveYAnimation animationbody_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			10.0f,
			10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_loop100100102 = new SequenceAnimation(
			animationbody_cheer_loop100100102100,
			animationbody_cheer_loop100100102101
		);

		ParallelAnimation animationbody_cheer_loop100100 = new ParallelAnimation(
			animationbody_cheer_loop100100100,
			animationbody_cheer_loop100100101,
			animationbody_cheer_loop100100102
		);
		SequenceAnimation animationbody_cheer_loop100 = new SequenceAnimation(
			animationbody_cheer_loop100100
		);

		animationbody_cheer_loop.setModifier(animationbody_cheer_loop100);
		parsables.add(animationbody_cheer_loop);
	}

	/**
	 * Appends one new "left_arm_cheer_loop" animation. Each channel goes out and back over 0.4 +
	 * 0.4. Y has the widest swing, -65 to -90, a 25-unit swing, and returns to -65 to match
	 * left_arm_cheer_start.
	 */
	public void getParsables58(List<GameParsable> parsables) {
		GameAnimation animationleft_arm_cheer_loop = new GameAnimation("left_arm_cheer_loop");

		RotationAnimation animationleft_arm_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-105.0f,
			-110.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		// This step reverses the one above, -110 back to -105, so the rotation closes the cycle on
		// its start value.
		RotationAnimation animationleft_arm_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-110.0f,
			-105.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_loop100100100 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100100100,
			animationleft_arm_cheer_loop100100100101
		);

		MoveXAnimation animationleft_arm_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			-10.0f,
			-5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationleft_arm_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-5.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_loop100100101 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100101100,
			animationleft_arm_cheer_loop100100101101
		);

		MoveYAnimation animationleft_arm_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			-65.0f,
			-90.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		// Y returns from -90 to -65, the value the next run starts from.
		MoveYAnimation animationleft_arm_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			-90.0f,
			-65.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_loop100100102 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100102100,
			animationleft_arm_cheer_loop100100102101
		);

		ParallelAnimation animationleft_arm_cheer_loop100100 = new ParallelAnimation(
			animationleft_arm_cheer_loop100100100,
			animationleft_arm_cheer_loop100100101,
			animationleft_arm_cheer_loop100100102
		);
		SequenceAnimation animationleft_arm_cheer_loop100 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100
		);

		animationleft_arm_cheer_loop.setModifier(animationleft_arm_cheer_loop100);
		parsables.add(animationleft_arm_cheer_loop);
	}

	/**
	 * Appends one new "right_arm_cheer_loop" animation. Each channel goes out and back over 0.4 +
	 * 0.4 and closes on the right_arm_cheer_start end pose: rotation -75, X 5, Y -50.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation animationright_arm_cheer_loop = new GameAnimation("right_arm_cheer_loop");

		RotationAnimation animationright_arm_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-75.0f,
			-70.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		RotationAnimation animationright_arm_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-70.0f,
			-75.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_loop100100100 = new SequenceAnimation(
			animationright_arm_cheer_loop100100100100,
			animationright_arm_cheer_loop100100100101
		);

		MoveXAnimation animationright_arm_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			5.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		// X comes back from -10 to 5. Keep this end equal to the 5 the first X step starts from.
		MoveXAnimation animationright_arm_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-10.0f,
			5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_loop100100101 = new SequenceAnimation(
			animationright_arm_cheer_loop100100101100,
			animationright_arm_cheer_loop100100101101
		);

		MoveYAnimation animationright_arm_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			-50.0f,
			-46.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		// Y comes back from -46 to -50, the start value of the first Y step.
		MoveYAnimation animationright_arm_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			-46.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_loop100100102 = new SequenceAnimation(
			animationright_arm_cheer_loop100100102100,
			animationright_arm_cheer_loop100100102101
		);

		ParallelAnimation animationright_arm_cheer_loop100100 = new ParallelAnimation(
			animationright_arm_cheer_loop100100100,
			animationright_arm_cheer_loop100100101,
			animationright_arm_cheer_loop100100102
		);
		SequenceAnimation animationright_arm_cheer_loop100 = new SequenceAnimation(
			animationright_arm_cheer_loop100100
		);

		animationright_arm_cheer_loop.setModifier(animationright_arm_cheer_loop100);
		parsables.add(animationright_arm_cheer_loop);
	}

}
