/*
 * Builds twenty-one keyed GameAnimation definitions in code and returns them through the
 * GameParsableLoader interface. getParsables creates one list and passes it to getParsables0
 * through getParsables20 in turn. Each of those helpers names one GameAnimation by its key string,
 * builds a tree of step animations, stores the tree with setModifier and appends the animation, so
 * list order follows call order. In each tree, SequenceAnimation holds steps in order and
 * ParallelAnimation groups those ordered tracks, one track per property such as rotation, x or y.
 * No state is shared between helpers; each step object is created inside the helper that uses it.
 */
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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields, so each call to getParsables builds every definition again and two returned lists
 * never share a step object. Step lengths quoted in the comments below are the leading float of
 * each step, the one value DelayAnimation takes on its own, and the sums add the steps of one
 * track in order.
 */
public class GenAnimationsArcherBow implements GameParsableLoader {

	/**
	 * Returns the definitions in a fixed order: index 0 is archerBow_head_idle, index 10 is
	 * archerBowProjectileFly and index 20 is archerBowProjectileFly5, because each helper appends
	 * exactly one entry and the helpers are called in numeric order.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A new ArrayList on every call; the helpers only append to it, so nothing else holds this
		// list when it is returned.
		List<GameParsable> gameParsables = new ArrayList<GameParsable>();
		// A helper that is not called here never reaches the list. A new definition needs both a
		// new helper and a call in this run, and moving a call shifts the index of every entry
		// after it.
		getParsables0(gameParsables);
		getParsables1(gameParsables);
		getParsables2(gameParsables);
		getParsables3(gameParsables);
		getParsables4(gameParsables);
		getParsables5(gameParsables);
		getParsables6(gameParsables);
		getParsables7(gameParsables);
		getParsables8(gameParsables);
		getParsables9(gameParsables);
		getParsables10(gameParsables);
		getParsables11(gameParsables);
		getParsables12(gameParsables);
		getParsables13(gameParsables);
		getParsables14(gameParsables);
		getParsables15(gameParsables);
		getParsables16(gameParsables);
		getParsables17(gameParsables);
		getParsables18(gameParsables);
		getParsables19(gameParsables);
		getParsables20(gameParsables);
		// Holds 21 entries, one for each helper call above.
		return gameParsables;
	}

	/**
	 * archerBow_head_idle has three tracks of two steps each, 0.5 then 0.7, so every track adds up
	 * to 1.2 and all three reach their last value together. Each track goes out and back (rotation
	 * -1 to 1 to -1, x 0 to 2 to 0, y 0 to 5 to 0), so the definition ends on the values it began
	 * with.
	 */
	public void getParsables0(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_head_idle");

		// The second step starts at 1, the value the first step ends on. Every track in this class
		// starts each step on the previous step's end value, so no track skips from one value to
		// another between steps.
		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_101 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				rotation_modifier_100_101);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_101 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100, movex_modifier_101_101);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_101 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100, movey_modifier_102_101);

		// Groups the rotation, x and y tracks. All three last 1.2, so none of them runs on after
		// the others finish.
		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		// Each helper that builds a ParallelAnimation wraps it in a one-child SequenceAnimation
		// before setModifier, so the top of every tree set in this class is a SequenceAnimation.
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_body_idle has a single track with every step in one sequence: a 0.1 pause, two
	 * 0.001 steps that hold rotation and x at 0, then y goes from 0 to 3 over 0.4 and back over
	 * 0.7. Because the steps share one sequence, the rotation and x steps come before the y
	 * motion, not alongside it. The lengths add to 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202.
	 */
	public void getParsables1(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_body_idle");

		DelayAnimation delay_modifier_100_100 = new DelayAnimation(0.1f);
		// Start and end are both 0 over 0.001, so this step sets rotation to 0 rather than turning
		// it; the x step after it does the same for x.
		RotationAnimation rotation_modifier_100_101 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_100_102 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_100_103 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_100_104 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(delay_modifier_100_100,
				rotation_modifier_100_101, movex_modifier_100_102, movey_modifier_100_103, movey_modifier_100_104);

		// A ParallelAnimation with a single child, which gives this tree the same wrapping as the
		// three-track trees.
		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_left_arm_idle rests at rotation 33, x 30 and y -5. Both attack definitions for
	 * this key prefix, getParsables7 and getParsables13, start and end on exactly these three
	 * values. The steps run 0.7 then 0.5, the reverse of the head's 0.5 then 0.7, and still add to
	 * 1.2.
	 */
	public void getParsables2(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_left_arm_idle");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.7f, 33, 35, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_101 = new RotationAnimation(0.5f, 35, 33, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				rotation_modifier_100_101);

		// Both x steps go from 30 to 30, so x stays at 30 for the full 1.2 while rotation swings
		// from 33 to 35 and back and y runs from -5 to -1 and back.
		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.7f, 30, 30, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_101 = new MoveXAnimation(0.5f, 30, 30, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100, movex_modifier_101_101);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.7f, -5, -1, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_101 = new MoveYAnimation(0.5f, -1, -5, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100, movey_modifier_102_101);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_right_arm_idle is a single sequence like getParsables1. Three 0.001 steps fix
	 * alpha at 1 and rotation and x at 0, then y goes from 0 to 5 and back at 0.6 each way, for a
	 * total of 0.003 + 1.2 = 1.203.
	 */
	public void getParsables3(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_right_arm_idle");

		// This alpha step passes null where the rotation and move steps pass EaseQuadOut. From and
		// to are both 1, so the step sets alpha rather than fading it.
		AlphaAnimation alpha_modifier_100_100 = new AlphaAnimation(0.001f, 1, 1, null);
		RotationAnimation rotation_modifier_100_101 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_100_102 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_100_103 = new MoveYAnimation(0.6f, 0, 5, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_100_104 = new MoveYAnimation(0.6f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(alpha_modifier_100_100,
				rotation_modifier_100_101, movex_modifier_100_102, movey_modifier_100_103, movey_modifier_100_104);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_right_weapon_idle is one alpha step from 0 to 0 lasting 0.12, with no parallel
	 * group, so this key holds alpha at 0 for its whole length.
	 */
	public void getParsables4(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_right_weapon_idle");
		AlphaAnimation alpha_animation = new AlphaAnimation(0.12f, 0, 0, null);
		SequenceAnimation sequence_animation = new SequenceAnimation(alpha_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	public void getParsables5(List<GameParsable> gameParsables) {
		// archerBow_head_attack_normal1 has three tracks of six steps, with the 0.05 pause in the
		// second slot of each. Every track adds to 0.25 + 0.05 + 0.25 + 0.25 + 0.15 + 0.15 = 1.1,
		// so rotation, x and y change step at the same moments.
		GameAnimation game_animation = new GameAnimation("archerBow_head_attack_normal1");

		// Starts at -1, where head idle rotation starts, and the last step returns to -1. x and y
		// likewise start and end at 0, the idle starting values, so the idle and attack
		// definitions meet on shared values.
		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, -1, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		// In every track the fourth step uses EaseStrongOut and the last uses EaseBackIn; the
		// tracks switch ease together because their step lengths match.
		RotationAnimation rotation_modifier_100_103 = new RotationAnimation(0.25f, 0, -20, EaseStrongOut.getInstance());
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.15f, -20, -45, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_105 = new RotationAnimation(0.15f, -45, -1, EaseBackIn.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, rotation_modifier_100_103,
				rotation_modifier_100_104, rotation_modifier_100_105);

		// The x path is 0, -10, pause, 0, -20, -55, 0. The largest reach, -55, comes at 1.1 - 0.15
		// = 0.95, the same moment rotation reaches -45 and y reaches 11.
		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 0, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 0, -20, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.15f, -20, -55, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.15f, -55, 0, EaseBackIn.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.25f, 0, -2, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, -2, 0, EaseQuadOut.getInstance());
		// y stays at 0 through this 0.25 step while rotation and x move to -20, keeping the y
		// track in time with the others.
		MoveYAnimation movey_modifier_102_103 = new MoveYAnimation(0.25f, 0, 0, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.15f, 0, 11, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.15f, 11, 0, EaseBackIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, movey_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_body_attack_normal1 uses the same six slots and lengths as the head version, 1.1
	 * in total, with its own targets. Its last step in each track uses EaseQuadIn where the head
	 * uses EaseBackIn. Rotation, x and y all start and end at 0, the values the body idle track
	 * uses.
	 */
	public void getParsables6(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_body_attack_normal1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, 0, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_103 = new RotationAnimation(0.25f, 0, -20, EaseStrongOut.getInstance());
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.15f, -20, -45, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_105 = new RotationAnimation(0.15f, -45, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, rotation_modifier_100_103,
				rotation_modifier_100_104, rotation_modifier_100_105);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 0, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 0, -20, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.15f, -20, -50, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.15f, -50, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105);

		// y climbs to 15 and then to 40, reaching 40 at 0.95, and drops back to 0 over the last
		// 0.15.
		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.25f, 0, 5, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, 5, 0, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_103 = new MoveYAnimation(0.25f, 0, 15, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.15f, 15, 40, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.15f, 40, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, movey_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_left_arm_attack_normal1 places its pauses differently in each track, but every
	 * track adds to 1.35. Rotation is 0.25 + 0.05 + 0.25 + 0.25 pause + 0.3 + 0.25; x is 0.25 +
	 * 0.05 + 0.25 + 0.25 + 0.3 + 0.25; y is 0.25 + 0.05 + 0.25 + 0.35 pause + 0.2 + 0.25.
	 */
	public void getParsables7(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_left_arm_attack_normal1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, 33, 60, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, 60, -5, EaseQuadOut.getInstance());
		// While rotation holds at -5 through this 0.25 pause, x keeps moving from 60 to 70, so the
		// position changes while the angle stays fixed.
		DelayAnimation delay_modifier_100_103 = new DelayAnimation(0.25f);
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.3f, -5, 15, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_105 = new RotationAnimation(0.25f, 15, 33, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, delay_modifier_100_103,
				rotation_modifier_100_104, rotation_modifier_100_105);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 30, 50, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, 50, 60, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 60, 70, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.3f, 70, 95, EaseQuadOut.getInstance());
		// The last x step runs from 95 back to 30, and the other tracks end on 33 and -5, so all
		// three finish on the left arm idle values.
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.25f, 95, 30, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.25f, -5, 15, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, 15, -39, EaseQuadOut.getInstance());
		// The y pause is 0.35 against rotation's 0.25, and the y step after it is 0.2 instead of
		// 0.3. y therefore starts moving 0.1 later (at 0.9), and both tracks still reach their
		// next value at 1.1.
		DelayAnimation delay_modifier_102_103 = new DelayAnimation(0.35f);
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.2f, -39, -12, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.25f, -12, -5, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, delay_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_right_arm_attack_normal1 has three tracks that each add to 1.35, the same total as
	 * the left arm attack and longer than the 1.1 of the head and body versions. Rotation swings
	 * from 0 to -210, comes back to -6, holds for 0.55, then returns to 0.
	 */
	public void getParsables8(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_right_arm_attack_normal1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, 0, -210, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, -210, -6, EaseQuadOut.getInstance());
		// The 0.55 hold spans 0.55 to 1.1 in the definition. In that span x makes its 0.25 move
		// from 45 to -40 and its 0.3 move from -40 to -70.
		DelayAnimation delay_modifier_100_103 = new DelayAnimation(0.55f);
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.25f, -6, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, delay_modifier_100_103,
				rotation_modifier_100_104);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 0, -30, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, -30, 45, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 45, -40, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.3f, -40, -70, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.25f, -70, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105);

		// y waits 0.25 + 0.05 = 0.3, the time rotation and x spend on their first step and pause,
		// so the first y move starts together with their second.
		DelayAnimation delay_modifier_102_100 = new DelayAnimation(0.25f);
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, 0, -28, EaseQuadOut.getInstance());
		// Five 0.05 steps with null ease bounce y between -31 and -25. They start from -28 and end
		// on -31 at 0.55 + 0.25 = 0.8. The 0.3 pause after them brings y to 1.1, in line with the
		// final 0.25 step of the other tracks.
		MoveYAnimation movey_modifier_102_103 = new MoveYAnimation(0.05f, -28, -31, null);
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.05f, -31, -25, null);
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.05f, -25, -31, null);
		MoveYAnimation movey_modifier_102_106 = new MoveYAnimation(0.05f, -31, -25, null);
		MoveYAnimation movey_modifier_102_107 = new MoveYAnimation(0.05f, -25, -31, null);
		DelayAnimation delay_modifier_102_108 = new DelayAnimation(0.3f);
		MoveYAnimation movey_modifier_102_109 = new MoveYAnimation(0.25f, -31, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(delay_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, movey_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105, movey_modifier_102_106, movey_modifier_102_107, delay_modifier_102_108,
				movey_modifier_102_109);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_weapon_attack_normal1 is a single sequence with no parallel group. In order: 0.001
	 * scale, 0.001 alpha at 0, a 0.25 pause, 0.001 alpha to 1, pauses of 0.5 and 0.048, and 0.001
	 * alpha to 0. Alpha is therefore 0 until about 0.253 and 1 until about 0.801, and the whole
	 * run lasts 0.802.
	 */
	public void getParsables9(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_weapon_attack_normal1");

		// All four scale values are 2, so whatever their order, the step sets scale 2 rather than
		// growing it. It does so before any alpha step or pause.
		ScaleAnimation scale_modifier_100 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
		AlphaAnimation alpha_modifier_101 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation delay_modifier_102 = new DelayAnimation(0.25f);
		AlphaAnimation alpha_modifier_103 = new AlphaAnimation(0.001f, 0, 1, null);
		DelayAnimation delay_modifier_104 = new DelayAnimation(0.5f);
		// Two pauses back to back, 0.5 and 0.048, add to 0.548 of waiting; getParsables15 uses a
		// single 1.148 pause in this place.
		DelayAnimation delay_modifier_105 = new DelayAnimation(0.048f);
		AlphaAnimation alpha_modifier_106 = new AlphaAnimation(0.001f, 1, 0, null);
		SequenceAnimation sequence_animation = new SequenceAnimation(scale_modifier_100, alpha_modifier_101,
				delay_modifier_102, alpha_modifier_103, delay_modifier_104, delay_modifier_105, alpha_modifier_106);

		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBowProjectileFly has five tracks: alpha, scale, rotation, x and y. The alpha,
	 * rotation, x and y tracks each spend their first 0.001 + 0.099 = 0.1 on a set value and a
	 * pause, so motion begins at 0.1 on every moving track.
	 */
	public void getParsables10(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBowProjectileFly");

		// Alpha is 0 for the first 0.1, is set to 1 at about 0.101 and kept there by a 0.199 pause
		// until 0.3, the moment x reaches 700. A 0.2 step from 0 to 0 then holds it at 0 until
		// 0.5.
		AlphaAnimation alpha_modifier_100_100 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.099f);
		AlphaAnimation alpha_modifier_100_102 = new AlphaAnimation(0.001f, 1, 1, null);
		DelayAnimation delay_modifier_100_103 = new DelayAnimation(0.199f);
		AlphaAnimation alpha_modifier_100_104 = new AlphaAnimation(0.2f, 0, 0, null);
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(alpha_modifier_100_100,
				delay_modifier_100_101, alpha_modifier_100_102, delay_modifier_100_103, alpha_modifier_100_104);

		// The scale track is one 0.001 step that sets 0.9 and then ends, while the other tracks
		// carry on.
		ScaleAnimation scale_modifier_101_100 = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f, null);
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(scale_modifier_101_100);

		// Rotation is set to -6, waits, then turns to 15 over 0.2 with EaseQuadIn, finishing at
		// 0.3 together with the x move.
		RotationAnimation rotation_modifier_102_100 = new RotationAnimation(0.001f, -6, -6, null);
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.099f);
		RotationAnimation rotation_modifier_102_102 = new RotationAnimation(0.2f, -6, 15, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(rotation_modifier_102_100,
				delay_modifier_102_101, rotation_modifier_102_102);

		// x is set to 186, then moves to 700 over 0.2 with null ease, a distance of 700 - 186 =
		// 514.
		MoveXAnimation movex_modifier_103_100 = new MoveXAnimation(0.001f, 186, 186, null);
		DelayAnimation delay_modifier_103_101 = new DelayAnimation(0.099f);
		MoveXAnimation movex_modifier_103_102 = new MoveXAnimation(0.2f, 186, 700, null);
		SequenceAnimation sequence_animation_103 = new SequenceAnimation(movex_modifier_103_100,
				delay_modifier_103_101, movex_modifier_103_102);

		// y is 369 at both ends of both steps, so this track only holds y at 369 for 0.3. The y
		// tracks of getParsables16 to getParsables20 also end on 369.
		MoveYAnimation movey_modifier_104_100 = new MoveYAnimation(0.001f, 369, 369, null);
		DelayAnimation delay_modifier_104_101 = new DelayAnimation(0.099f);
		MoveYAnimation movey_modifier_104_102 = new MoveYAnimation(0.2f, 369, 369, null);
		SequenceAnimation sequence_animation_104 = new SequenceAnimation(movey_modifier_104_100,
				delay_modifier_104_101, movey_modifier_104_102);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102, sequence_animation_103, sequence_animation_104);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_head_attack_special1 follows the normal1 pattern with one more slot, so each track
	 * adds to 0.25 + 0.05 + 0.25 + 0.25 + 0.6 + 0.1 + 0.25 = 1.75. The 0.6 step uses null ease and
	 * changes little (rotation -45 to -50, x -46 to -50, y 19 to 25), which gives a slow drift
	 * between the faster EaseStrongOut steps on either side.
	 */
	public void getParsables11(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_head_attack_special1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, -1, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_103 = new RotationAnimation(0.25f, 0, -45, EaseStrongOut.getInstance());
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.6f, -45, -50, null);
		RotationAnimation rotation_modifier_100_105 = new RotationAnimation(0.1f, -50, -55, EaseStrongOut.getInstance());
		// Returns rotation to -1, with x and y back at 0, the same end values as the normal1 head
		// definition.
		RotationAnimation rotation_modifier_100_106 = new RotationAnimation(0.25f, -55, -1, EaseBackIn.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, rotation_modifier_100_103,
				rotation_modifier_100_104, rotation_modifier_100_105, rotation_modifier_100_106);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 0, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 0, -46, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.6f, -46, -50, null);
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.1f, -50, -60, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_106 = new MoveXAnimation(0.25f, -60, 0, EaseBackIn.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105, movex_modifier_101_106);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.25f, 0, -2, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, -2, 0, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_103 = new MoveYAnimation(0.25f, 0, 19, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.6f, 19, 25, null);
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.1f, 25, 40, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_106 = new MoveYAnimation(0.25f, 40, 0, EaseBackIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, movey_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105, movey_modifier_102_106);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_body_attack_special1 matches the head special timing, 1.75 per track, and like
	 * body normal1 it ends every track on 0 with EaseQuadIn. Its reach is larger: y climbs through
	 * 43, 52 and 69 before dropping back to 0.
	 */
	public void getParsables12(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_body_attack_special1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, 0, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		RotationAnimation rotation_modifier_100_103 = new RotationAnimation(0.25f, 0, -40, EaseStrongOut.getInstance());
		// The 0.6 step with null ease moves rotation only from -40 to -45 before the last two
		// faster steps.
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.6f, -40, -45, null);
		RotationAnimation rotation_modifier_100_105 = new RotationAnimation(0.1f, -45, -50, EaseStrongOut.getInstance());
		RotationAnimation rotation_modifier_100_106 = new RotationAnimation(0.25f, -50, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, rotation_modifier_100_103,
				rotation_modifier_100_104, rotation_modifier_100_105, rotation_modifier_100_106);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 0, -10, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 0, -40, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.6f, -40, -43, null);
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.1f, -43, -49, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_106 = new MoveXAnimation(0.25f, -49, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105, movex_modifier_101_106);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.25f, 0, 5, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, 5, 0, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_103 = new MoveYAnimation(0.25f, 0, 43, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.6f, 43, 52, null);
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.1f, 52, 69, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_106 = new MoveYAnimation(0.25f, 69, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, movey_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105, movey_modifier_102_106);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_left_arm_attack_special1 has seven rotation steps and eight x and y steps, and all
	 * three tracks add to 1.9. Rotation is 0.25 + 0.05 + 0.25 + 0.25 + 0.6 + 0.2 + 0.3; x and y
	 * are 0.25 + 0.05 + 0.25 + 0.25 + 0.6 + 0.2 + 0.15 + 0.15.
	 */
	public void getParsables13(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_left_arm_attack_special1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, 33, 60, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, 60, -65, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_103 = new DelayAnimation(0.25f);
		// Goes from -65 to -65 over 0.6, so rotation holds from 0.8 to 1.4 while x drifts from 10
		// to 13 and y from -55 to -59 over the same span.
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.6f, -65, -65, null);
		DelayAnimation delay_modifier_100_105 = new DelayAnimation(0.2f);
		// One 0.3 step brings rotation from -65 back to 33, while x and y split the same 0.3 into
		// two 0.15 steps (x 13, 45, 30; y -59, -12, -5). All three end at 1.9 on the left arm idle
		// values 33, 30 and -5.
		RotationAnimation rotation_modifier_100_106 = new RotationAnimation(0.3f, -65, 33, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, delay_modifier_100_103,
				rotation_modifier_100_104, delay_modifier_100_105, rotation_modifier_100_106);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 30, 50, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, 50, 60, EaseQuadOut.getInstance());
		// x goes from 60 to 10 with EaseStrongOut here, where the normal1 version goes from 60 to
		// 70.
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, 60, 10, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.6f, 10, 13, null);
		DelayAnimation delay_modifier_101_105 = new DelayAnimation(0.2f);
		MoveXAnimation movex_modifier_101_106 = new MoveXAnimation(0.15f, 13, 45, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_107 = new MoveXAnimation(0.15f, 45, 30, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				delay_modifier_101_105, movex_modifier_101_106, movex_modifier_101_107);

		MoveYAnimation movey_modifier_102_100 = new MoveYAnimation(0.25f, -5, 15, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, 15, -55, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_103 = new DelayAnimation(0.25f);
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.6f, -55, -59, null);
		DelayAnimation delay_modifier_102_105 = new DelayAnimation(0.2f);
		MoveYAnimation movey_modifier_102_106 = new MoveYAnimation(0.15f, -59, -12, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_107 = new MoveYAnimation(0.15f, -12, -5, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movey_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, delay_modifier_102_103, movey_modifier_102_104,
				delay_modifier_102_105, movey_modifier_102_106, movey_modifier_102_107);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_right_arm_attack_special1: rotation adds to 0.25 + 0.05 + 0.25 + 1.1 + 0.25 = 1.9,
	 * while x and y each add to 1.75. Rotation's last step therefore runs on after x and y have
	 * reached 0.
	 */
	public void getParsables14(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_right_arm_attack_special1");

		RotationAnimation rotation_modifier_100_100 = new RotationAnimation(0.25f, 0, -210, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.05f);
		RotationAnimation rotation_modifier_100_102 = new RotationAnimation(0.25f, -210, -65, EaseQuadOut.getInstance());
		// The 1.1 hold at -65 spans 0.55 to 1.65. In that span x runs from -40 to -60 to -62 to
		// -70 and y runs from -55 to 0 to 5 to 50, before rotation's last step returns it to 0.
		DelayAnimation delay_modifier_100_103 = new DelayAnimation(1.1f);
		RotationAnimation rotation_modifier_100_104 = new RotationAnimation(0.25f, -65, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(rotation_modifier_100_100,
				delay_modifier_100_101, rotation_modifier_100_102, delay_modifier_100_103,
				rotation_modifier_100_104);

		MoveXAnimation movex_modifier_101_100 = new MoveXAnimation(0.25f, 0, -26, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.05f);
		MoveXAnimation movex_modifier_101_102 = new MoveXAnimation(0.25f, -26, -40, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_103 = new MoveXAnimation(0.25f, -40, -60, EaseQuadOut.getInstance());
		MoveXAnimation movex_modifier_101_104 = new MoveXAnimation(0.6f, -60, -62, null);
		MoveXAnimation movex_modifier_101_105 = new MoveXAnimation(0.2f, -62, -70, EaseStrongOut.getInstance());
		MoveXAnimation movex_modifier_101_106 = new MoveXAnimation(0.15f, -70, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(movex_modifier_101_100,
				delay_modifier_101_101, movex_modifier_101_102, movex_modifier_101_103, movex_modifier_101_104,
				movex_modifier_101_105, movex_modifier_101_106);

		// y waits 0.3, as in the normal1 right arm track, so its first move, 0 to -55, starts
		// together with rotation's swing from -210 to -65.
		DelayAnimation delay_modifier_102_100 = new DelayAnimation(0.25f);
		DelayAnimation delay_modifier_102_101 = new DelayAnimation(0.05f);
		MoveYAnimation movey_modifier_102_102 = new MoveYAnimation(0.25f, 0, -55, EaseQuadOut.getInstance());
		MoveYAnimation movey_modifier_102_103 = new MoveYAnimation(0.25f, -55, 0, EaseQuadOut.getInstance());
		// A null-ease 0.6 step moves y from 0 to 5, and the x track has a matching 0.6 step from
		// -60 to -62 over the same span, 0.8 to 1.4.
		MoveYAnimation movey_modifier_102_104 = new MoveYAnimation(0.6f, 0, 5, null);
		MoveYAnimation movey_modifier_102_105 = new MoveYAnimation(0.2f, 5, 50, EaseStrongOut.getInstance());
		MoveYAnimation movey_modifier_102_106 = new MoveYAnimation(0.15f, 50, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(delay_modifier_102_100,
				delay_modifier_102_101, movey_modifier_102_102, movey_modifier_102_103, movey_modifier_102_104,
				movey_modifier_102_105, movey_modifier_102_106);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBow_weapon_attack_special1 opens like the normal1 weapon definition: scale 2, alpha 0,
	 * a 0.25 pause, then alpha to 1 at about 0.253. It then holds alpha at 1 through one 1.148
	 * pause, sets alpha back to 0 at about 1.401, and runs 1.402 in all.
	 */
	public void getParsables15(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBow_weapon_attack_special1");

		ScaleAnimation scale_modifier_100 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
		AlphaAnimation alpha_modifier_101 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation delay_modifier_102 = new DelayAnimation(0.25f);
		AlphaAnimation alpha_modifier_103 = new AlphaAnimation(0.001f, 0, 1, null);
		DelayAnimation delay_modifier_104 = new DelayAnimation(1.148f);
		AlphaAnimation alpha_modifier_105 = new AlphaAnimation(0.001f, 1, 0, null);
		SequenceAnimation sequence_animation = new SequenceAnimation(scale_modifier_100, alpha_modifier_101,
				delay_modifier_102, alpha_modifier_103, delay_modifier_104, alpha_modifier_105);

		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBowProjectileFly1 is the first of five definitions, getParsables16 to getParsables20,
	 * that differ only in start points, rotation values and the middle pause D (0.15, 0.3, 0.45,
	 * 0.75, 1.0). Here x and y last 0.001 + 0.2 + 0.15 + 0.2 = 0.551, and the second scale step
	 * starts at 0.001 + 0.2 + 0.15 = 0.351, just as the last x and y moves begin.
	 */
	public void getParsables16(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBowProjectileFly1");

		ScaleAnimation scale_modifier_100_100 = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f, null);
		// Two pauses in a row: 0.2 matches the first x and y move and 0.15 matches their pause, so
		// the scale change waits for both.
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.2f);
		DelayAnimation delay_modifier_100_102 = new DelayAnimation(0.15f);
		// Uses the values 0.9, 2, 0.9, 2 in place of the four 0.9 of the first scale step, over
		// 0.001.
		ScaleAnimation scale_modifier_100_103 = new ScaleAnimation(0.001f, 0.9f, 2, 0.9f, 2, null);
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(scale_modifier_100_100,
				delay_modifier_100_101, delay_modifier_100_102, scale_modifier_100_103);

		// Rotation is set to -65 and held for 0.2 while x and y make their first move, then set to
		// 70 in one 0.001 step at 0.201. The later definitions use 82, 66, 78 and 74 in this
		// place.
		RotationAnimation rotation_modifier_101_100 = new RotationAnimation(0.001f, -65, -65, null);
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.2f);
		RotationAnimation rotation_modifier_101_102 = new RotationAnimation(0.001f, 70, 70, null);
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(rotation_modifier_101_100,
				delay_modifier_101_101, rotation_modifier_101_102);

		MoveXAnimation movex_modifier_102_100 = new MoveXAnimation(0.001f, 129, 129, null);
		// The first x move goes from 129 to 333, a gain of 204. Every definition in this family
		// gains exactly 204 in this step (117 to 321, 105 to 309, 135 to 339, 141 to 345).
		MoveXAnimation movex_modifier_102_101 = new MoveXAnimation(0.2f, 129, 333, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_102 = new DelayAnimation(0.15f);
		// The last x move goes from 541 to 700 with EaseQuadIn. Every definition in this family
		// ends its x track on 700, as archerBowProjectileFly does.
		MoveXAnimation movex_modifier_102_103 = new MoveXAnimation(0.2f, 541, 700, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movex_modifier_102_100,
				movex_modifier_102_101, delay_modifier_102_102, movex_modifier_102_103);

		MoveYAnimation movey_modifier_103_100 = new MoveYAnimation(0.001f, 346, 346, null);
		// y goes from 346 to -92, a change of -438 with EaseQuadOut. The family keeps that -438 in
		// every definition (352 to -86, 358 to -80, 370 to -68), and each y track then returns to
		// 369 with EaseQuadIn after the pause.
		MoveYAnimation movey_modifier_103_101 = new MoveYAnimation(0.2f, 346, -92, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_103_102 = new DelayAnimation(0.15f);
		MoveYAnimation movey_modifier_103_103 = new MoveYAnimation(0.2f, -92, 369, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_103 = new SequenceAnimation(movey_modifier_103_100,
				movey_modifier_103_101, delay_modifier_103_102, movey_modifier_103_103);

		// Four tracks and no alpha track, unlike the five-track archerBowProjectileFly.
		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102, sequence_animation_103);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBowProjectileFly2 has the same structure as getParsables16 with D = 0.3, so x and y
	 * last 0.701 and the second scale step starts at 0.501.
	 */
	public void getParsables17(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBowProjectileFly2");

		ScaleAnimation scale_modifier_100_100 = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f, null);
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.2f);
		DelayAnimation delay_modifier_100_102 = new DelayAnimation(0.3f);
		ScaleAnimation scale_modifier_100_103 = new ScaleAnimation(0.001f, 0.9f, 2, 0.9f, 2, null);
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(scale_modifier_100_100,
				delay_modifier_100_101, delay_modifier_100_102, scale_modifier_100_103);

		RotationAnimation rotation_modifier_101_100 = new RotationAnimation(0.001f, -65, -65, null);
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.2f);
		// Rotation is set to 82 after the first move in this definition.
		RotationAnimation rotation_modifier_101_102 = new RotationAnimation(0.001f, 82, 82, null);
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(rotation_modifier_101_100,
				delay_modifier_101_101, rotation_modifier_101_102);

		MoveXAnimation movex_modifier_102_100 = new MoveXAnimation(0.001f, 117, 117, null);
		MoveXAnimation movex_modifier_102_101 = new MoveXAnimation(0.2f, 117, 321, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_102 = new DelayAnimation(0.3f);
		// The last x move starts at 638 and ends on 700.
		MoveXAnimation movex_modifier_102_103 = new MoveXAnimation(0.2f, 638, 700, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movex_modifier_102_100,
				movex_modifier_102_101, delay_modifier_102_102, movex_modifier_102_103);

		MoveYAnimation movey_modifier_103_100 = new MoveYAnimation(0.001f, 352, 352, null);
		MoveYAnimation movey_modifier_103_101 = new MoveYAnimation(0.2f, 352, -86, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_103_102 = new DelayAnimation(0.3f);
		MoveYAnimation movey_modifier_103_103 = new MoveYAnimation(0.2f, -86, 369, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_103 = new SequenceAnimation(movey_modifier_103_100,
				movey_modifier_103_101, delay_modifier_103_102, movey_modifier_103_103);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102, sequence_animation_103);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBowProjectileFly3 uses D = 0.45: x and y last 0.851 and the second scale step starts
	 * at 0.651. Rotation is set to 66, x goes from 105 to 309 and later from 505 to 700, and y
	 * goes from 358 to -80 and back to 369.
	 */
	public void getParsables18(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBowProjectileFly3");

		ScaleAnimation scale_modifier_100_100 = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f, null);
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.2f);
		DelayAnimation delay_modifier_100_102 = new DelayAnimation(0.45f);
		ScaleAnimation scale_modifier_100_103 = new ScaleAnimation(0.001f, 0.9f, 2, 0.9f, 2, null);
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(scale_modifier_100_100,
				delay_modifier_100_101, delay_modifier_100_102, scale_modifier_100_103);

		RotationAnimation rotation_modifier_101_100 = new RotationAnimation(0.001f, -65, -65, null);
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.2f);
		RotationAnimation rotation_modifier_101_102 = new RotationAnimation(0.001f, 66, 66, null);
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(rotation_modifier_101_100,
				delay_modifier_101_101, rotation_modifier_101_102);

		MoveXAnimation movex_modifier_102_100 = new MoveXAnimation(0.001f, 105, 105, null);
		MoveXAnimation movex_modifier_102_101 = new MoveXAnimation(0.2f, 105, 309, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_102 = new DelayAnimation(0.45f);
		MoveXAnimation movex_modifier_102_103 = new MoveXAnimation(0.2f, 505, 700, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movex_modifier_102_100,
				movex_modifier_102_101, delay_modifier_102_102, movex_modifier_102_103);

		MoveYAnimation movey_modifier_103_100 = new MoveYAnimation(0.001f, 358, 358, null);
		MoveYAnimation movey_modifier_103_101 = new MoveYAnimation(0.2f, 358, -80, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_103_102 = new DelayAnimation(0.45f);
		MoveYAnimation movey_modifier_103_103 = new MoveYAnimation(0.2f, -80, 369, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_103 = new SequenceAnimation(movey_modifier_103_100,
				movey_modifier_103_101, delay_modifier_103_102, movey_modifier_103_103);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102, sequence_animation_103);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBowProjectileFly4 uses D = 0.75: x and y last 1.151 and the second scale step starts
	 * at 0.951. Its y values match archerBowProjectileFly3 (358, -80, 369), while x starts at 135.
	 */
	public void getParsables19(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBowProjectileFly4");

		ScaleAnimation scale_modifier_100_100 = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f, null);
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.2f);
		DelayAnimation delay_modifier_100_102 = new DelayAnimation(0.75f);
		ScaleAnimation scale_modifier_100_103 = new ScaleAnimation(0.001f, 0.9f, 2, 0.9f, 2, null);
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(scale_modifier_100_100,
				delay_modifier_100_101, delay_modifier_100_102, scale_modifier_100_103);

		RotationAnimation rotation_modifier_101_100 = new RotationAnimation(0.001f, -65, -65, null);
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.2f);
		RotationAnimation rotation_modifier_101_102 = new RotationAnimation(0.001f, 78, 78, null);
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(rotation_modifier_101_100,
				delay_modifier_101_101, rotation_modifier_101_102);

		MoveXAnimation movex_modifier_102_100 = new MoveXAnimation(0.001f, 135, 135, null);
		MoveXAnimation movex_modifier_102_101 = new MoveXAnimation(0.2f, 135, 339, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_102 = new DelayAnimation(0.75f);
		MoveXAnimation movex_modifier_102_103 = new MoveXAnimation(0.2f, 607, 700, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movex_modifier_102_100,
				movex_modifier_102_101, delay_modifier_102_102, movex_modifier_102_103);

		MoveYAnimation movey_modifier_103_100 = new MoveYAnimation(0.001f, 358, 358, null);
		MoveYAnimation movey_modifier_103_101 = new MoveYAnimation(0.2f, 358, -80, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_103_102 = new DelayAnimation(0.75f);
		MoveYAnimation movey_modifier_103_103 = new MoveYAnimation(0.2f, -80, 369, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_103 = new SequenceAnimation(movey_modifier_103_100,
				movey_modifier_103_101, delay_modifier_103_102, movey_modifier_103_103);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102, sequence_animation_103);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

	/**
	 * archerBowProjectileFly5 has the longest pause, D = 1.0: x and y last 1.401 and the second
	 * scale step starts at 1.201. Its y track starts at 370 and ends on 369.
	 */
	public void getParsables20(List<GameParsable> gameParsables) {
		GameAnimation game_animation = new GameAnimation("archerBowProjectileFly5");

		ScaleAnimation scale_modifier_100_100 = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f, null);
		DelayAnimation delay_modifier_100_101 = new DelayAnimation(0.2f);
		DelayAnimation delay_modifier_100_102 = new DelayAnimation(1.0f);
		ScaleAnimation scale_modifier_100_103 = new ScaleAnimation(0.001f, 0.9f, 2, 0.9f, 2, null);
		SequenceAnimation sequence_animation_100 = new SequenceAnimation(scale_modifier_100_100,
				delay_modifier_100_101, delay_modifier_100_102, scale_modifier_100_103);

		RotationAnimation rotation_modifier_101_100 = new RotationAnimation(0.001f, -65, -65, null);
		DelayAnimation delay_modifier_101_101 = new DelayAnimation(0.2f);
		RotationAnimation rotation_modifier_101_102 = new RotationAnimation(0.001f, 74, 74, null);
		SequenceAnimation sequence_animation_101 = new SequenceAnimation(rotation_modifier_101_100,
				delay_modifier_101_101, rotation_modifier_101_102);

		MoveXAnimation movex_modifier_102_100 = new MoveXAnimation(0.001f, 141, 141, null);
		MoveXAnimation movex_modifier_102_101 = new MoveXAnimation(0.2f, 141, 345, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_102_102 = new DelayAnimation(1.0f);
		MoveXAnimation movex_modifier_102_103 = new MoveXAnimation(0.2f, 574, 700, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_102 = new SequenceAnimation(movex_modifier_102_100,
				movex_modifier_102_101, delay_modifier_102_102, movex_modifier_102_103);

		MoveYAnimation movey_modifier_103_100 = new MoveYAnimation(0.001f, 370, 370, null);
		MoveYAnimation movey_modifier_103_101 = new MoveYAnimation(0.2f, 370, -68, EaseQuadOut.getInstance());
		DelayAnimation delay_modifier_103_102 = new DelayAnimation(1.0f);
		MoveYAnimation movey_modifier_103_103 = new MoveYAnimation(0.2f, -68, 369, EaseQuadIn.getInstance());
		SequenceAnimation sequence_animation_103 = new SequenceAnimation(movey_modifier_103_100,
				movey_modifier_103_101, delay_modifier_103_102, movey_modifier_103_103);

		ParallelAnimation parallel_animation = new ParallelAnimation(sequence_animation_100, sequence_animation_101,
				sequence_animation_102, sequence_animation_103);
		SequenceAnimation sequence_animation = new SequenceAnimation(parallel_animation);
		game_animation.setModifier(sequence_animation);
		gameParsables.add(game_animation);
	}

}
