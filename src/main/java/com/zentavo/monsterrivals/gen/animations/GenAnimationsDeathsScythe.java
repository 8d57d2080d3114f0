/*
 * Builds the fixed set of named animations for the deathsScythe character and returns them as one
 * list of GameParsable objects. getParsables creates an empty ArrayList and passes it through
 * getParsables0 to getParsables20 in that order, and each builder appends exactly one
 * GameAnimation, so the result holds twenty-one entries in call order. Each builder assembles a
 * tree: steps are chained in a SequenceAnimation, and in most builders separate rotation, X, Y,
 * alpha or scale tracks run side by side in a ParallelAnimation whose root is handed to
 * setModifier. The list is the only state the builders share, and every call constructs new
 * animation objects.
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

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no fields, so an instance can be reused, and each builder below is public and can append
 * its single animation to any list on its own.
 */
public class GenAnimationsDeathsScythe implements GameParsableLoader {
	/**
	 * Runs every builder in ascending order against one new list and returns that list. Reordering
	 * these calls reorders the entries but changes no animation, because no builder reads what
	 * another added.
	 */
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// Nothing is cleared between builders, so the idle entries land first (indices 0 to 4),
		// then normal1 (5 to 11), special1 (12 to 19) and the fly animation last.
		getParsables0(parsables);

		getParsables1(parsables);

		getParsables2(parsables);

		getParsables3(parsables);

		getParsables4(parsables);

		getParsables5(parsables);

		getParsables6(parsables);

		getParsables7(parsables);

		getParsables8(parsables);

		getParsables9(parsables);

		getParsables10(parsables);

		getParsables11(parsables);

		getParsables12(parsables);

		getParsables13(parsables);

		getParsables14(parsables);

		getParsables15(parsables);

		getParsables16(parsables);

		getParsables17(parsables);

		getParsables18(parsables);

		getParsables19(parsables);

		getParsables20(parsables);

		// The returned list is built fresh on each call, so two calls give two independent sets of
		// objects.
		return parsables;
	}

	/**
	 * Head idle: three tracks of two steps each, with first-argument values 0.5 + 0.7 = 1.2 in
	 * every track, so rotation, X and Y stay in step.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_head_idle");

		SequenceAnimation sub0, sub1;
		SequenceAnimation sub00;

		// The step start values chain: each step starts where the previous one ended (-1 to 1,
		// then 1 back to -1), so the head ends on the angle it started with.
		RotationAnimation sub000 = new RotationAnimation(0.5f, -1.0f, 1.0f, EaseQuadOut.getInstance());
		RotationAnimation sub001 = new RotationAnimation(0.7f, 1.0f, -1.0f, EaseQuadOut.getInstance());

		// The nested name sub00 is the rotation track even though sub0 and sub1 below are the X
		// and Y tracks; all three go into the same ParallelAnimation.
		sub00 = new SequenceAnimation(sub000, sub001);

		MoveXAnimation sub010 = new MoveXAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.7f, 2.0f, 0.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub010, sub011);

		MoveYAnimation sub110 = new MoveYAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.7f, 5.0f, 0.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub110, sub111);

		// The three tracks run together; with equal totals of 1.2 they all reach their start
		// values (-1, 0 and 0) at the same moment.
		ParallelAnimation pab = new ParallelAnimation(sub00, sub0, sub1);

		// Wrapping the single parallel block in a SequenceAnimation gives every builder the same
		// root shape before setModifier is called.
		SequenceAnimation base = new SequenceAnimation(pab);

		// The root tree is attached to the GameAnimation only after it is fully built, so no step
		// can be left out of it.
		ga.setModifier(base);

		// Appending is the builder's only effect on the shared list; the name passed to the
		// GameAnimation constructor is what identifies this entry.
		parsables.add(ga);
	}

	/**
	 * Body idle uses one track only: every step, including the rotation and X steps, runs one
	 * after another inside a single SequenceAnimation.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_body_idle");

		SequenceAnimation sub00;

		// A 0.1 delay comes before any change, so the body's bob begins slightly later than the
		// head's.
		DelayAnimation sub000 = new DelayAnimation(0.1f);

		// A 0.001-long rotation from 0 to 0 pins the angle at zero almost at once rather than
		// animating it.
		RotationAnimation sub001 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());

		// Likewise pins X at 0 in 0.001 before the vertical bob starts.
		MoveXAnimation sub010 = new MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// The bob goes 0 to 3 and back to 0 over 0.4 + 0.7; adding the delay and the two pins
		// gives 0.1 + 0.001 + 0.001 + 1.1 = 1.202, close to the head's 1.2.
		MoveYAnimation sub011 = new MoveYAnimation(0.4f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub012 = new MoveYAnimation(0.7f, 3.0f, 0.0f, EaseQuadOut.getInstance());

		// Because the rotation, X and Y steps share one sequence, they never overlap here, unlike
		// the separate tracks of the other builders.
		sub00 = new SequenceAnimation(sub000, sub001, sub010, sub011, sub012);
		// A one-member ParallelAnimation keeps the same root shape as the multi-track builders.
		ParallelAnimation pab = new ParallelAnimation(sub00);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Left arm idle: the same 0.7 + 0.5 = 1.2 timing in all three tracks, with the rest pose at
	 * rotation -50, X -7 and Y 15.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_left_arm_idle");

		SequenceAnimation sub0, sub1, sub2;

		// Rotation swings from -50 to -45 and back, ending on -50.
		RotationAnimation sub000 = new RotationAnimation(0.7f, -50.0f, -45.0f, EaseQuadOut.getInstance());
		RotationAnimation sub001 = new RotationAnimation(0.5f, -45.0f, -50.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001);

		// Both X steps run from -7 to -7, so the track holds X at -7 for the whole 1.2 instead of
		// moving it.
		MoveXAnimation sub010 = new MoveXAnimation(0.7f, -7.0f, -7.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.5f, -7.0f, -7.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011);

		// Y rises from 15 to 20 and returns to 15 alongside the rotation.
		MoveYAnimation sub110 = new MoveYAnimation(0.7f, 15.0f, 20.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.5f, 20.0f, 15.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub110, sub111);

		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Right arm idle: rest pose at rotation 0, X 29 and Y -60, over 0.7 + 0.5 = 1.2 per track.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_right_arm_idle");

		SequenceAnimation sub0, sub1, sub2;

		// Both rotation steps go from 0 to 0, holding the angle steady while X and Y move.
		RotationAnimation sub000 = new RotationAnimation(0.7f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation sub001 = new RotationAnimation(0.5f, 0.0f, 0.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001);

		// X sways 29 to 31 and back to 29.
		MoveXAnimation sub010 = new MoveXAnimation(0.7f, 29.0f, 31.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.5f, 31.0f, 29.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011);

		// Y moves 15 units, from -60 to -45 and back to -60, with the same timing as X.
		MoveYAnimation sub110 = new MoveYAnimation(0.7f, -60.0f, -45.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.5f, -45.0f, -60.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub110, sub111);

		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Right leg idle has a single rotation step; it holds the leg at 0.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_right_leg_idle");

		SequenceAnimation sub0;

		// One step of length 1.0 from 0 to 0 keeps the angle fixed.
		RotationAnimation sub000 = new RotationAnimation(1.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000);

		ParallelAnimation pab = new ParallelAnimation(sub0);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Whole-character normal1 attack: all three tracks total 0.3 + 0.125 + 0.125 + 0.9 + 0.25 =
	 * 1.7, with X going 120 to 500 and back and Y hopping from 400.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_character_attack_normal1");

		SequenceAnimation sub0, sub1, sub2;

		// MAIN
		DelayAnimation sub000 = new DelayAnimation(0.3f);

		// A quick tilt up to 15 and back to 0, split into two 0.125 halves with an out ease then
		// an in ease, spans 0.3 to 0.55 alongside the X dash.
		RotationAnimation sub001 = new RotationAnimation(0.125f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		RotationAnimation sub002 = new RotationAnimation(0.125f, 15.0f, 0.0f, EaseQuadIn.getInstance());

		DelayAnimation sub003 = new DelayAnimation(0.9f);

		// After the 0.9 hold, the last step starts at 5 rather than the 0 reached before, then
		// eases to 0 over 0.25.
		RotationAnimation sub004 = new RotationAnimation(0.25f, 5.0f, 0.0f, EaseQuadIn.getInstance());

		// Summing this track: 0.3 + 0.125 + 0.125 + 0.9 + 0.25 = 1.7, the same as the X and Y
		// tracks.
		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004);

		// MOVE X
		DelayAnimation sub010 = new DelayAnimation(0.3f);

		// The dash covers 380 units (120 to 500) in 0.25, starting at 0.3, so it ends at 0.55.
		MoveXAnimation sub011 = new MoveXAnimation(0.25f, 120.0f, 500.0f, EaseQuadOut.getInstance());

		DelayAnimation sub012 = new DelayAnimation(0.9f);

		MoveXAnimation sub013 = new MoveXAnimation(0.25f, 500.0f, 120.0f, EaseQuadOut.getInstance());

		// X returns from 500 to 120 in the last 0.25, from 1.45 to 1.7, so the character ends
		// where it began.
		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013);

		// MOVE Y
		DelayAnimation sub110 = new DelayAnimation(0.3f);

		// The hop lifts Y from 400 to 335 and back over two 0.125 halves, the same window (0.3 to
		// 0.55) as the dash.
		MoveYAnimation sub111 = new MoveYAnimation(0.125f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub112 = new MoveYAnimation(0.125f, 335.0f, 400.0f, EaseQuadIn.getInstance());

		DelayAnimation sub113 = new DelayAnimation(0.9f);

		// A second small hop, 400 to 350 in 0.05 then back in 0.2, fills the final 0.25 while X
		// returns.
		MoveYAnimation sub114 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation sub115 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());

		// Y total: 0.3 + 0.25 + 0.9 + 0.25 = 1.7, matching the other two tracks.
		sub2 = new SequenceAnimation(sub110, sub111, sub112, sub113, sub114, sub115);

		// PARALLEL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Head normal1: every track has seven steps of 0.3, 0.35, 0.35, 0.1, 0.2, 0.1 and 0.25,
	 * totalling 1.65, so all three change phase together.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_head_attack_normal1");

		SequenceAnimation sub0, sub1, sub2;

		// MAIN
		RotationAnimation sub000 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseQuadOut.getInstance());
		// The wind-up runs from 0.3 to 1.0 in two 0.35 steps, leaning back from -1 to -10 and then
		// to -55.
		RotationAnimation sub001 = new RotationAnimation(0.35f, -1.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation sub002 = new RotationAnimation(0.35f, -10.0f, -55.0f, EaseQuadOut.getInstance());
		// The strike is the shortest step: 0.1 with a strong out ease, turning from -55 to 70, a
		// 125 change, starting at 1.0.
		RotationAnimation sub003 = new RotationAnimation(0.1f, -55.0f, 70.0f, EaseStrongOut.getInstance());
		RotationAnimation sub004 = new RotationAnimation(0.2f, 70.0f, -30.0f, EaseQuadOut.getInstance());

		DelayAnimation sub005 = new DelayAnimation(0.1f);

		// After a 0.1 pause, the head eases from -30 back to -1, its idle start angle.
		RotationAnimation sub006 = new RotationAnimation(0.25f, -30.0f, -1.0f, EaseQuadOut.getInstance());

		// The first step holds rotation at -1 for 0.3, covering the same opening 0.3 that the
		// whole-character animation spends in its delay.
		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// X Animation
		MoveXAnimation sub010 = new MoveXAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.35f, 12.0f, -5.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub012 = new MoveXAnimation(0.35f, -5.0f, -60.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.1f, -60.0f, 75.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub014 = new MoveXAnimation(0.2f, 75.0f, -28.0f, EaseQuadOut.getInstance());

		DelayAnimation sub015 = new DelayAnimation(0.1f);

		MoveXAnimation sub016 = new MoveXAnimation(0.25f, -28.0f, 0.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016);

		// Y Animation
		MoveYAnimation sub110 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.35f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub112 = new MoveYAnimation(0.35f, 0.0f, 17.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub113 = new MoveYAnimation(0.1f, 17.0f, 24.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub114 = new MoveYAnimation(0.2f, 24.0f, 2.0f, EaseQuadOut.getInstance());

		DelayAnimation sub115 = new DelayAnimation(0.1f);

		MoveYAnimation sub116 = new MoveYAnimation(0.25f, 2.0f, 0.0f, EaseQuadOut.getInstance());

		// Y rises to 24 during the strike and settles back to 0 with the same step lengths as
		// rotation and X.
		sub2 = new SequenceAnimation(sub110, sub111, sub112, sub113, sub114, sub115, sub116);

		// FULL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Body normal1 follows the head's exact timing (1.65 in every track) with its own values, so
	 * head and body hit the strike together at 1.0.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_body_attack_normal1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATION
		RotationAnimation sub000 = new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		RotationAnimation sub001 = new RotationAnimation(0.35f, 10.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation sub002 = new RotationAnimation(0.35f, -10.0f, -45.0f, EaseQuadOut.getInstance());
		// The strike swings from -45 to 65, a 110 change in 0.1 with a strong out ease.
		RotationAnimation sub003 = new RotationAnimation(0.1f, -45.0f, 65.0f, EaseStrongOut.getInstance());
		RotationAnimation sub004 = new RotationAnimation(0.2f, 65.0f, -20.0f, EaseQuadOut.getInstance());

		DelayAnimation sub005 = new DelayAnimation(0.1f);

		RotationAnimation sub006 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());

		// The rotation track ends at 0, where the body idle track begins.
		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// X Animation
		MoveXAnimation sub010 = new MoveXAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.35f, 15.0f, -10.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub012 = new MoveXAnimation(0.35f, -10.0f, -50.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.1f, -50.0f, 100.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub014 = new MoveXAnimation(0.2f, 100.0f, -30.0f, EaseQuadOut.getInstance());

		DelayAnimation sub015 = new DelayAnimation(0.1f);

		MoveXAnimation sub016 = new MoveXAnimation(0.25f, -30.0f, 0.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016);

		// Y Animation
		MoveYAnimation sub110 = new MoveYAnimation(0.3f, 0.0f, -1.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.35f, -1.0f, 8.0f, EaseQuadOut.getInstance());
		// Y dips to 45 during the wind-up, then drops to -3 on the strike before settling at 13
		// and finally 0.
		MoveYAnimation sub112 = new MoveYAnimation(0.35f, 8.0f, 45.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub113 = new MoveYAnimation(0.1f, 45.0f, -3.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub114 = new MoveYAnimation(0.2f, -3.0f, 13.0f, EaseQuadOut.getInstance());

		DelayAnimation sub115 = new DelayAnimation(0.1f);

		MoveYAnimation sub116 = new MoveYAnimation(0.25f, 13.0f, 0.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub110, sub111, sub112, sub113, sub114, sub115, sub116);

		// BASE
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Left arm normal1: each track opens with two delays, 0.3 + 0.35 = 0.65, then the arm winds up
	 * and strikes; each track totals 0.65 + 0.35 + 0.05 + 0.4 + 0.25 = 1.7.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_left_arm_attack_normal1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATE 00
		DelayAnimation sub000 = new DelayAnimation(0.3f);

		// Splitting the opening wait into 0.3 and 0.35 matches the first two step lengths in the
		// head and body, so the arm's wind-up also begins at 0.65.
		DelayAnimation sub001 = new DelayAnimation(0.35f);

		// The wind-up runs from 0.65 to 1.0 and turns the arm from its idle angle of -50 to -190.
		RotationAnimation sub002 = new RotationAnimation(0.35f, -50.0f, -190.0f, EaseQuadOut.getInstance());
		RotationAnimation sub003 = new RotationAnimation(0.05f, -190.0f, 120.0f, EaseStrongOut.getInstance());
		// The BackOut ease is applied for 0.4 after the 0.05 strike from -190 to 120, carrying the
		// arm on to 255.
		RotationAnimation sub004 = new RotationAnimation(0.4f, 120.0f, 255.0f, EaseBackOut.getInstance());
		// Ending at 310 is -50 plus 360, so the arm finishes at the same orientation as its idle
		// start while the value itself is a full turn on.
		RotationAnimation sub005 = new RotationAnimation(0.25f, 255.0f, 310.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005);

		// MOVE X 00
		DelayAnimation sub010 = new DelayAnimation(0.3f);

		DelayAnimation sub011 = new DelayAnimation(0.35f);

		MoveXAnimation sub012 = new MoveXAnimation(0.35f, -7.0f, -45.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.05f, -45.0f, 30.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub014 = new MoveXAnimation(0.4f, 30.0f, -10.0f, EaseBackOut.getInstance());
		// X ends at -7 and Y at 15, the left arm idle rest values.
		MoveXAnimation sub015 = new MoveXAnimation(0.25f, -10.0f, -7.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015);

		// MOVE Y 00
		DelayAnimation sub020 = new DelayAnimation(0.3f);

		DelayAnimation sub021 = new DelayAnimation(0.35f);

		MoveYAnimation sub022 = new MoveYAnimation(0.35f, 15.0f, -50.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub023 = new MoveYAnimation(0.05f, -50.0f, 20.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub024 = new MoveYAnimation(0.4f, 20.0f, 30.0f, EaseBackOut.getInstance());
		// The Y track mirrors rotation and X with a 0.05 strike from -50 to 20.
		MoveYAnimation sub025 = new MoveYAnimation(0.25f, 30.0f, 15.0f, EaseQuadOut.getInstance());

		// Y total: 0.65 + 0.35 + 0.05 + 0.4 + 0.25 = 1.7.
		sub2 = new SequenceAnimation(sub020, sub021, sub022, sub023, sub024, sub025);

		// PARALLEL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Right arm normal1: the same 0.65 opening as the left arm, but a 0.1 strike and a 0.3 BackOut
	 * step, so rotation and Y total 1.65 while X totals 1.75.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_right_arm_attack_normal1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATE 00
		DelayAnimation sub000 = new DelayAnimation(0.3f);

		DelayAnimation sub001 = new DelayAnimation(0.35f);

		// The wind-up uses a strong out ease, turning from 0 to -140 between 0.65 and 1.0.
		RotationAnimation sub002 = new RotationAnimation(0.35f, 0.0f, -140.0f, EaseStrongOut.getInstance());
		RotationAnimation sub003 = new RotationAnimation(0.1f, -140.0f, 170.0f, EaseStrongOut.getInstance());
		RotationAnimation sub004 = new RotationAnimation(0.3f, 170.0f, 305.0f, EaseBackOut.getInstance());
		// The last step ends at 360, one full turn past the idle angle of 0.
		RotationAnimation sub005 = new RotationAnimation(0.25f, 305.0f, 360.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005);

		// MOVE X 00
		DelayAnimation sub010 = new DelayAnimation(0.3f);

		DelayAnimation sub011 = new DelayAnimation(0.35f);

		MoveXAnimation sub012 = new MoveXAnimation(0.35f, 29.0f, -185.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.1f, -185.0f, 150.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub014 = new MoveXAnimation(0.3f, 150.0f, -50.0f, EaseBackOut.getInstance());
		// The last X step is 0.35 long, not 0.25, which makes X 0.1 longer than the other two
		// tracks: 0.65 + 0.35 + 0.1 + 0.3 + 0.35 = 1.75.
		MoveXAnimation sub015 = new MoveXAnimation(0.35f, -50.0f, 29.0f, EaseQuadOut.getInstance());

		// X starts and ends at 29, the right arm idle rest value.
		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015);

		// MOVE Y 00
		DelayAnimation sub020 = new DelayAnimation(0.3f);

		DelayAnimation sub021 = new DelayAnimation(0.35f);

		MoveYAnimation sub022 = new MoveYAnimation(0.35f, -60.0f, -35.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub023 = new MoveYAnimation(0.1f, -35.0f, -3.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub024 = new MoveYAnimation(0.3f, -3.0f, -60.0f, EaseBackOut.getInstance());
		// Both ends are -60, so this step holds Y still for the final 0.25.
		MoveYAnimation sub025 = new MoveYAnimation(0.25f, -60.0f, -60.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub020, sub021, sub022, sub023, sub024, sub025);

		// PARALLEL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Left leg normal1 has only X and Y tracks, both totalling 1.65, and no rotation track.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_left_leg_attack_normal1");

		SequenceAnimation sub0, sub1;

		// MOVE X 00
		MoveXAnimation sub000 = new MoveXAnimation(0.25f, 0.0f, -8.0f, EaseQuadOut.getInstance());

		DelayAnimation sub001 = new DelayAnimation(0.35f);

		// X steps from -8 to -3, then waits 0.35 while the strike happens elsewhere.
		MoveXAnimation sub002 = new MoveXAnimation(0.25f, -8.0f, -3.0f, EaseQuadOut.getInstance());

		DelayAnimation sub003 = new DelayAnimation(0.35f);

		MoveXAnimation sub004 = new MoveXAnimation(0.15f, -3.0f, -5.0f, EaseQuadOut.getInstance());

		DelayAnimation sub005 = new DelayAnimation(0.05f);

		MoveXAnimation sub006 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// MOVE Y 00
		DelayAnimation sub010 = new DelayAnimation(0.25f);

		// The leg hop starts at 0.25, lifting Y from 0 to 10 and back by 0.5, just before the
		// character hop in the 0.3 to 0.55 window.
		MoveYAnimation sub011 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub012 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());

		DelayAnimation sub013 = new DelayAnimation(0.85f);

		// A small 0 to 3 to 0 bounce from 1.35 to 1.65 follows the 0.85 hold.
		MoveYAnimation sub014 = new MoveYAnimation(0.10f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub015 = new MoveYAnimation(0.20f, 3.0f, 0.0f, EaseQuadOut.getInstance());

		// Y total: 0.25 + 0.25 + 0.85 + 0.1 + 0.2 = 1.65, equal to the X track.
		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015);

		// FULL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Right leg normal1: rotation and X total 1.65, but the Y track runs to 1.8 because of its 0.4
	 * pause and final 0.3 bounce.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_right_leg_attack_normal1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATE 00
		DelayAnimation sub000 = new DelayAnimation(0.65f);

		// The kick builds from 0.65 to 1.0, rotating to -55 in the same window as the arm
		// wind-ups.
		RotationAnimation sub001 = new RotationAnimation(0.35f, 0.0f, -55.0f, EaseQuadOut.getInstance());
		// Snaps back to 0 in 0.1 with a strong out ease, matching the 1.0 to 1.1 strike of the
		// head and body.
		RotationAnimation sub002 = new RotationAnimation(0.1f, -55.0f, 0.0f, EaseStrongOut.getInstance());

		DelayAnimation sub003 = new DelayAnimation(0.3f);

		// A final 0.25 step from 0 to 0 holds the angle so the track runs out to 1.65.
		RotationAnimation sub004 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004);

		// MOVE X 00
		MoveXAnimation sub010 = new MoveXAnimation(0.25f, 0.0f, 10.0f, EaseQuadOut.getInstance());

		DelayAnimation sub011 = new DelayAnimation(0.35f);

		MoveXAnimation sub012 = new MoveXAnimation(0.4f, 10.0f, -14.0f, EaseQuadOut.getInstance());

		MoveXAnimation sub013 = new MoveXAnimation(0.1f, -14.0f, 22.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub014 = new MoveXAnimation(0.3f, 22.0f, 5.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub015 = new MoveXAnimation(0.25f, 5.0f, 0.0f, EaseQuadOut.getInstance());

		// X total: 0.25 + 0.35 + 0.4 + 0.1 + 0.3 + 0.25 = 1.65.
		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015);

		// MOVE Y 00
		DelayAnimation sub020 = new DelayAnimation(0.25f);

		MoveYAnimation sub021 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub022 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());

		DelayAnimation sub023 = new DelayAnimation(0.15f);

		MoveYAnimation sub024 = new MoveYAnimation(0.35f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub025 = new MoveYAnimation(0.10f, -15.0f, 0.0f, EaseStrongOut.getInstance());

		DelayAnimation sub026 = new DelayAnimation(0.4f);

		MoveYAnimation sub027 = new MoveYAnimation(0.10f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub028 = new MoveYAnimation(0.20f, 3.0f, 0.0f, EaseQuadOut.getInstance());

		// Y total: 0.25 + 0.25 + 0.15 + 0.35 + 0.1 + 0.4 + 0.3 = 1.8, with the dip to -15 running
		// 0.65 to 1.0 and the recovery ending at 1.1.
		sub2 = new SequenceAnimation(sub020, sub021, sub022, sub023, sub024, sub025, sub026, sub027, sub028);

		// BASE
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Whole-character special1 repeats normal1 except the dash reaches 400 instead of 500 and the
	 * middle hold grows from 0.9 to 0.9 + 0.6 + 1.05 = 2.55, giving 1.7 + 1.65 = 3.35 per track.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_character_attack_special1");

		SequenceAnimation sub0, sub1, sub2;

		// MAIN
		DelayAnimation sub000 = new DelayAnimation(0.3f);

		RotationAnimation sub001 = new RotationAnimation(0.125f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		RotationAnimation sub002 = new RotationAnimation(0.125f, 15.0f, 0.0f, EaseQuadIn.getInstance());

		DelayAnimation sub003 = new DelayAnimation(0.9f);
		// The 0.6 and 1.05 delays line up with the 0.6 hold and 1.05 of extra time added to the
		// body-part special1 tracks.
		DelayAnimation sub004 = new DelayAnimation(0.6f);
		DelayAnimation sub005 = new DelayAnimation(1.05f);

		// As in normal1, this last step starts at 5 and eases to 0.
		RotationAnimation sub006 = new RotationAnimation(0.25f, 5.0f, 0.0f, EaseQuadIn.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// MOVE X
		DelayAnimation sub010 = new DelayAnimation(0.3f);

		// The dash covers 280 units (120 to 400) in 0.25.
		MoveXAnimation sub011 = new MoveXAnimation(0.25f, 120.0f, 400.0f, EaseQuadOut.getInstance());

		DelayAnimation sub012 = new DelayAnimation(0.9f);
		DelayAnimation sub013 = new DelayAnimation(0.6f);
		DelayAnimation sub014 = new DelayAnimation(1.05f);

		MoveXAnimation sub015 = new MoveXAnimation(0.25f, 400.0f, 120.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015);

		// MOVE Y
		DelayAnimation sub110 = new DelayAnimation(0.3f);

		MoveYAnimation sub111 = new MoveYAnimation(0.125f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub112 = new MoveYAnimation(0.125f, 335.0f, 400.0f, EaseQuadIn.getInstance());

		DelayAnimation sub113 = new DelayAnimation(0.9f);
		DelayAnimation sub114 = new DelayAnimation(0.6f);
		DelayAnimation sub115 = new DelayAnimation(1.05f);

		MoveYAnimation sub116 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation sub117 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());

		// Y total: 0.3 + 0.25 + 2.55 + 0.25 = 3.35, matching rotation and X.
		sub2 = new SequenceAnimation(sub110, sub111, sub112, sub113, sub114, sub115, sub116, sub117);

		// PARALLEL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Head special1 keeps normal1's opening 1.0, then inserts a 0.6 hold, a 0.3 strike and a 1.1
	 * recovery, for 0.3 + 0.35 + 0.35 + 0.6 + 0.3 + 1.1 + 0.1 + 0.25 = 3.35 per track.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_head_attack_special1");

		SequenceAnimation sub0, sub1, sub2;

		// MAIN
		RotationAnimation sub000 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseQuadOut.getInstance());
		RotationAnimation sub001 = new RotationAnimation(0.35f, -1.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation sub002 = new RotationAnimation(0.35f, -10.0f, -55.0f, EaseQuadOut.getInstance());
		// Passes null where the other steps pass an ease; this step drifts from -55 to -65 during
		// the 0.6 hold from 1.0 to 1.6.
		RotationAnimation sub003 = new RotationAnimation(0.6f, -55.0f, -65.0f, null);
		// The strike runs from 1.6 to 1.9, three times longer than normal1's 0.1, and turns from
		// -65 to 45.
		RotationAnimation sub004 = new RotationAnimation(0.3f, -65.0f, 45.0f, EaseStrongOut.getInstance());
		// The 1.1 recovery swings back to -35 before the 0.1 pause and the final return to -1.
		RotationAnimation sub005 = new RotationAnimation(1.1f, 45.0f, -35.0f, EaseQuadOut.getInstance());

		DelayAnimation sub006 = new DelayAnimation(0.1f);

		RotationAnimation sub007 = new RotationAnimation(0.25f, -35.0f, -1.0f, EaseQuadOut.getInstance());

		// Eight steps per track; X and Y below use the same lengths, so all three tracks end at
		// 3.35.
		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006, sub007);

		// X Animation
		MoveXAnimation sub010 = new MoveXAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.35f, 12.0f, -5.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub012 = new MoveXAnimation(0.35f, -5.0f, -60.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.6f, -60.0f, -67.0f, null);
		MoveXAnimation sub014 = new MoveXAnimation(0.3f, -67.0f, 60.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub015 = new MoveXAnimation(1.1f, 60.0f, -40.0f, EaseQuadOut.getInstance());

		DelayAnimation sub016 = new DelayAnimation(0.1f);

		MoveXAnimation sub017 = new MoveXAnimation(0.25f, -40.0f, 0.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016, sub017);

		// Y Animation
		MoveYAnimation sub110 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.35f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub112 = new MoveYAnimation(0.35f, 0.0f, 17.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub113 = new MoveYAnimation(0.6f, 17.0f, 21.0f, null);
		MoveYAnimation sub114 = new MoveYAnimation(0.3f, 21.0f, 10.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub115 = new MoveYAnimation(1.1f, 10.0f, 3.0f, EaseQuadOut.getInstance());

		DelayAnimation sub116 = new DelayAnimation(0.1f);

		MoveYAnimation sub117 = new MoveYAnimation(0.25f, 3.0f, 0.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub110, sub111, sub112, sub113, sub114, sub115, sub116, sub117);

		// FULL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Body special1 uses the head special1 timing (3.35 per track) with body values, so both
	 * strike from 1.6 to 1.9.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_body_attack_special1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATION
		RotationAnimation sub000 = new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		RotationAnimation sub001 = new RotationAnimation(0.35f, 10.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation sub002 = new RotationAnimation(0.35f, -10.0f, -45.0f, EaseQuadOut.getInstance());
		// The 0.6 hold passes null for the ease and moves only from -45 to -50.
		RotationAnimation sub003 = new RotationAnimation(0.6f, -45.0f, -50.0f, null);
		RotationAnimation sub004 = new RotationAnimation(0.3f, -50.0f, 40.0f, EaseStrongOut.getInstance());
		RotationAnimation sub005 = new RotationAnimation(1.1f, 40.0f, -30.0f, EaseQuadOut.getInstance());

		DelayAnimation sub006 = new DelayAnimation(0.1f);

		RotationAnimation sub007 = new RotationAnimation(0.25f, -30.0f, 0.0f, EaseQuadOut.getInstance());

		// Rotation ends at 0, the body idle start angle.
		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006, sub007);

		// X Animation
		MoveXAnimation sub010 = new MoveXAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub011 = new MoveXAnimation(0.35f, 15.0f, -10.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub012 = new MoveXAnimation(0.35f, -10.0f, -50.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.6f, -50.0f, -56.0f, null);
		MoveXAnimation sub014 = new MoveXAnimation(0.3f, -56.0f, 70.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub015 = new MoveXAnimation(1.1f, 70.0f, -38.0f, EaseQuadOut.getInstance());

		DelayAnimation sub016 = new DelayAnimation(0.1f);

		MoveXAnimation sub017 = new MoveXAnimation(0.25f, -38.0f, 0.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016, sub017);

		// Y Animation
		MoveYAnimation sub110 = new MoveYAnimation(0.3f, 0.0f, -1.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub111 = new MoveYAnimation(0.35f, -1.0f, 8.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub112 = new MoveYAnimation(0.35f, 8.0f, 45.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub113 = new MoveYAnimation(0.6f, 45.0f, 52.0f, null);
		MoveYAnimation sub114 = new MoveYAnimation(0.3f, 52.0f, -11.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub115 = new MoveYAnimation(1.1f, -11.0f, 22.0f, EaseQuadOut.getInstance());

		DelayAnimation sub116 = new DelayAnimation(0.1f);

		MoveYAnimation sub117 = new MoveYAnimation(0.25f, 22.0f, 0.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub110, sub111, sub112, sub113, sub114, sub115, sub116, sub117);

		// BASE
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	public void getParsables15(List<GameParsable> parsables) {
		// Left arm special1: after the 0.65 opening and 0.35 wind-up, a 0.6 hold, 0.3 strike, 1.2
		// recovery and 0.25 return give 3.35 per track.
		GameAnimation ga = new GameAnimation("deathsScythe_left_arm_attack_special1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATE 00
		DelayAnimation sub000 = new DelayAnimation(0.3f);

		DelayAnimation sub001 = new DelayAnimation(0.35f);

		// The wind-up matches normal1, ending at -190 at time 1.0.
		RotationAnimation sub002 = new RotationAnimation(0.35f, -50.0f, -190.0f, EaseQuadOut.getInstance());
		RotationAnimation sub003 = new RotationAnimation(0.6f, -190.0f, -200.0f, null);
		RotationAnimation sub004 = new RotationAnimation(0.3f, -200.0f, 70.0f, EaseStrongOut.getInstance());
		// The recovery swings back to -180 over 1.2, so the arm turns back instead of completing a
		// full turn as in normal1.
		RotationAnimation sub005 = new RotationAnimation(1.2f, 70.0f, -180.0f, EaseQuadOut.getInstance());
		// Ends at -50, the left arm idle angle, without the 360 offset of normal1.
		RotationAnimation sub006 = new RotationAnimation(0.25f, -180.0f, -50.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// MOVE X 00
		DelayAnimation sub010 = new DelayAnimation(0.3f);

		DelayAnimation sub011 = new DelayAnimation(0.35f);

		MoveXAnimation sub012 = new MoveXAnimation(0.35f, -7.0f, -45.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.6f, -45.0f, -52.0f, null);
		MoveXAnimation sub014 = new MoveXAnimation(0.3f, -52.0f, 130.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub015 = new MoveXAnimation(1.2f, 130.0f, 10.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub016 = new MoveXAnimation(0.25f, 10.0f, -7.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016);

		// MOVE Y 00
		DelayAnimation sub020 = new DelayAnimation(0.3f);

		DelayAnimation sub021 = new DelayAnimation(0.35f);

		MoveYAnimation sub022 = new MoveYAnimation(0.35f, 15.0f, -50.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub023 = new MoveYAnimation(0.6f, -50.0f, -50.0f, null);
		MoveYAnimation sub024 = new MoveYAnimation(0.3f, -50.0f, 5.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub025 = new MoveYAnimation(1.2f, 5.0f, -60.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub026 = new MoveYAnimation(0.25f, -60.0f, 15.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub020, sub021, sub022, sub023, sub024, sub025, sub026);

		// PARALLEL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		// X ends at -7 and Y at 15, the left arm idle rest values.
		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Right arm special1: rotation and Y total 3.35, while X totals 3.45 because its final step is
	 * 0.35 long.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_right_arm_attack_special1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATE 00
		DelayAnimation sub000 = new DelayAnimation(0.3f);

		DelayAnimation sub001 = new DelayAnimation(0.35f);

		RotationAnimation sub002 = new RotationAnimation(0.35f, 0.0f, -140.0f, EaseStrongOut.getInstance());
		RotationAnimation sub003 = new RotationAnimation(0.6f, -140.0f, -150.0f, null);
		RotationAnimation sub004 = new RotationAnimation(0.3f, -150.0f, 170.0f, EaseStrongOut.getInstance());
		RotationAnimation sub005 = new RotationAnimation(1.2f, 170.0f, 305.0f, EaseQuadOut.getInstance());
		// Ends at 360, one full turn past the idle angle of 0, as in normal1.
		RotationAnimation sub006 = new RotationAnimation(0.25f, 305.0f, 360.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// MOVE X 00
		DelayAnimation sub010 = new DelayAnimation(0.3f);

		DelayAnimation sub011 = new DelayAnimation(0.35f);

		MoveXAnimation sub012 = new MoveXAnimation(0.35f, 29.0f, -185.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.6f, -185.0f, -187.0f, null);
		MoveXAnimation sub014 = new MoveXAnimation(0.3f, -187.0f, 120.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub015 = new MoveXAnimation(1.2f, 120.0f, -140.0f, EaseQuadOut.getInstance());
		// X total: 0.65 + 0.35 + 0.6 + 0.3 + 1.2 + 0.35 = 3.45.
		MoveXAnimation sub016 = new MoveXAnimation(0.35f, -140.0f, 29.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016);

		// MOVE Y 00
		DelayAnimation sub020 = new DelayAnimation(0.3f);

		DelayAnimation sub021 = new DelayAnimation(0.35f);

		MoveYAnimation sub022 = new MoveYAnimation(0.35f, -60.0f, -34.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub023 = new MoveYAnimation(0.6f, -34.0f, -19.0f, null);
		MoveYAnimation sub024 = new MoveYAnimation(0.3f, -19.0f, 10.0f, EaseStrongOut.getInstance());
		MoveYAnimation sub025 = new MoveYAnimation(1.2f, 10.0f, -95.0f, EaseQuadOut.getInstance());
		// Y ends this builder at -90.
		MoveYAnimation sub026 = new MoveYAnimation(0.25f, -95.0f, -90.0f, EaseQuadOut.getInstance());

		sub2 = new SequenceAnimation(sub020, sub021, sub022, sub023, sub024, sub025, sub026);

		// PARALLEL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		// GLOBAL
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Left leg special1 inserts 0.6 and 1.05 delays into both tracks of normal1, so each grows by
	 * 1.65 to 3.3.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_left_leg_attack_special1");

		SequenceAnimation sub0, sub1;

		// MOVE X 00
		MoveXAnimation sub000 = new MoveXAnimation(0.25f, 0.0f, -8.0f, EaseQuadOut.getInstance());

		DelayAnimation sub001 = new DelayAnimation(0.35f);

		MoveXAnimation sub002 = new MoveXAnimation(0.25f, -8.0f, -3.0f, EaseQuadOut.getInstance());

		DelayAnimation sub003 = new DelayAnimation(0.35f);
		// These two delays add the same 1.65 that the whole-character special1 adds to its middle
		// hold.
		DelayAnimation sub004 = new DelayAnimation(0.6f);
		DelayAnimation sub005 = new DelayAnimation(1.05f);

		MoveXAnimation sub006 = new MoveXAnimation(0.15f, -3.0f, -5.0f, EaseQuadOut.getInstance());

		DelayAnimation sub007 = new DelayAnimation(0.05f);

		MoveXAnimation sub008 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());

		// X total: 0.25 + 0.35 + 0.25 + 0.35 + 0.6 + 1.05 + 0.15 + 0.05 + 0.25 = 3.3.
		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006, sub007, sub008);

		// MOVE Y 00
		DelayAnimation sub010 = new DelayAnimation(0.25f);

		MoveYAnimation sub011 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub012 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());

		DelayAnimation sub013 = new DelayAnimation(0.85f);
		// The Y hold becomes 0.85 + 0.6 + 1.05 = 2.5 before the closing bounce.
		DelayAnimation sub014 = new DelayAnimation(0.6f);
		DelayAnimation sub015 = new DelayAnimation(1.05f);

		MoveYAnimation sub016 = new MoveYAnimation(0.10f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub017 = new MoveYAnimation(0.20f, 3.0f, 0.0f, EaseQuadOut.getInstance());

		// Y total: 0.25 + 0.25 + 2.5 + 0.3 = 3.3, equal to X.
		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016, sub017);

		// FULL
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Right leg special1: rotation and X total 3.3; Y totals 3.45 since it keeps normal1's extra
	 * length (1.8 + 1.65).
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_right_leg_attack_special1");

		SequenceAnimation sub0, sub1, sub2;

		// ROTATE 00
		DelayAnimation sub000 = new DelayAnimation(0.65f);

		RotationAnimation sub001 = new RotationAnimation(0.35f, 0.0f, -55.0f, EaseQuadOut.getInstance());
		// The 0.6 hold passes null for the ease and adds 5 more to the kick angle, from -55 to
		// -60, between 1.0 and 1.6.
		RotationAnimation sub002 = new RotationAnimation(0.6f, -55.0f, -60.0f, null);
		RotationAnimation sub003 = new RotationAnimation(0.1f, -60.0f, 0.0f, EaseStrongOut.getInstance());

		DelayAnimation sub004 = new DelayAnimation(0.3f);
		// The extra 1.05 delay pads the track, giving 0.65 + 0.35 + 0.6 + 0.1 + 0.3 + 1.05 + 0.25
		// = 3.3.
		DelayAnimation sub005 = new DelayAnimation(1.05f);

		RotationAnimation sub006 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004, sub005, sub006);

		// MOVE X 00
		MoveXAnimation sub010 = new MoveXAnimation(0.25f, 0.0f, 10.0f, EaseQuadOut.getInstance());

		DelayAnimation sub011 = new DelayAnimation(0.35f);

		MoveXAnimation sub012 = new MoveXAnimation(0.4f, 10.0f, -14.0f, EaseQuadOut.getInstance());
		MoveXAnimation sub013 = new MoveXAnimation(0.6f, -14.0f, -17.0f, null);

		MoveXAnimation sub014 = new MoveXAnimation(0.1f, -17.0f, 22.0f, EaseStrongOut.getInstance());
		MoveXAnimation sub015 = new MoveXAnimation(0.3f, 22.0f, 5.0f, EaseQuadOut.getInstance());

		// X gets the same 1.05 padding before its last step: 0.25 + 0.35 + 0.4 + 0.6 + 0.1 + 0.3 +
		// 1.05 + 0.25 = 3.3.
		DelayAnimation sub016 = new DelayAnimation(1.05f);

		MoveXAnimation sub017 = new MoveXAnimation(0.25f, 5.0f, 0.0f, EaseQuadOut.getInstance());

		sub1 = new SequenceAnimation(sub010, sub011, sub012, sub013, sub014, sub015, sub016, sub017);

		// MOVE Y 00
		DelayAnimation sub020 = new DelayAnimation(0.25f);

		MoveYAnimation sub021 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub022 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());

		DelayAnimation sub023 = new DelayAnimation(0.15f);

		MoveYAnimation sub024 = new MoveYAnimation(0.35f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub025 = new MoveYAnimation(0.6f, -15.0f, -17.0f, null);
		MoveYAnimation sub026 = new MoveYAnimation(0.1f, -17.0f, 0.0f, EaseStrongOut.getInstance());

		DelayAnimation sub027 = new DelayAnimation(0.4f);
		// The 0.4 and 1.05 waits hold Y at 0 from 1.7 to 3.15 before the closing bounce.
		DelayAnimation sub028 = new DelayAnimation(1.05f);

		MoveYAnimation sub029 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation sub030 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());

		// Eleven steps: 0.25 + 0.25 + 0.15 + 0.35 + 0.6 + 0.1 + 0.4 + 1.05 + 0.3 = 3.45.
		sub2 = new SequenceAnimation(sub020, sub021, sub022, sub023, sub024, sub025, sub026, sub027, sub028, sub029,
				sub030);

		// BASE
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2);

		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Weapon special1 has only alpha steps, chained directly in one SequenceAnimation with no
	 * ParallelAnimation.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScythe_weapon_attack_special1");

		// A 0.001 step from 1 to 1 sets full alpha at once; the null ease does not matter because
		// the value does not change.
		AlphaAnimation sub0 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
		DelayAnimation sub1 = new DelayAnimation(1.6f);
		// At about 1.601 alpha drops straight to 0, close to the 1.6 start of the body-part strike
		// in the special1 animations.
		AlphaAnimation sub2 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		DelayAnimation sub3 = new DelayAnimation(1.5f);
		// After a further 1.5, alpha returns to 1 at about 3.103, so the weapon is hidden for 1.5,
		// the same length as the fly animation's visible span.
		AlphaAnimation sub4 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);

		// Total length: 0.001 + 1.6 + 0.001 + 1.5 + 0.001 = 3.103.
		SequenceAnimation base = new SequenceAnimation(sub0, sub1, sub2, sub3, sub4);

		ga.setModifier(base);

		parsables.add(ga);
	}

	/**
	 * Fly animation: five parallel tracks (alpha, scale, rotation, X and Y), each opening with a
	 * 0.1 delay, with X ending after 1.601 and Y after 1.604.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation ga = new GameAnimation("deathsScytheFly");

		SequenceAnimation sub0, sub1, sub2, sub3, subY4;

		// Alpha is set to 0 in 0.001 first, so nothing shows during the opening 0.1.
		AlphaAnimation sub000 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		DelayAnimation sub001 = new DelayAnimation(0.1f);
		// At about 0.101 alpha jumps to 1 and stays there for 1.5.
		AlphaAnimation sub002 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
		DelayAnimation sub003 = new DelayAnimation(1.5f);
		// Alpha returns to 0 at about 1.602, roughly when the X and Y tracks finish.
		AlphaAnimation sub004 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);

		sub0 = new SequenceAnimation(sub000, sub001, sub002, sub003, sub004);

		DelayAnimation sub010 = new DelayAnimation(0.1f);
		// After the same 0.1 delay, scale changes almost at once, with each pair of values going
		// from 1.0 to 0.45.
		ScaleAnimation sub011 = new ScaleAnimation(0.001f, 1.0f, 0.45f, 1.0f, 0.45f, null);

		sub1 = new SequenceAnimation(sub010, sub011);

		DelayAnimation sub020 = new DelayAnimation(0.1f);
		// Over 1.5 with a sine out ease the angle runs from -200 to 1620, a change of 1820, a
		// little over five full turns of 360.
		RotationAnimation sub021 = new RotationAnimation(1.5f, -200.0f, 1620.0f, EaseSineOut.getInstance());

		sub2 = new SequenceAnimation(sub020, sub021);

		DelayAnimation sub030 = new DelayAnimation(0.1f);
		// X runs 307, 750, 50, 750, 50, 450; the outer legs are 0.188 and the inner ones 0.375, so
		// the total is 0.1 + 0.188 + 3 × 0.375 + 0.188 = 1.601.
		MoveXAnimation sub031 = new MoveXAnimation(0.188f, 307.0f, 750.0f, null);
		MoveXAnimation sub032 = new MoveXAnimation(0.375f, 750.0f, 50.0f, null);
		MoveXAnimation sub033 = new MoveXAnimation(0.375f, 50.0f, 750.0f, null);
		MoveXAnimation sub034 = new MoveXAnimation(0.375f, 750.0f, 50.0f, null);
		MoveXAnimation sub035 = new MoveXAnimation(0.188f, 50.0f, 450.0f, null);

		// X ends at 450, not at its start of 307.
		sub3 = new SequenceAnimation(sub030, sub031, sub032, sub033, sub034, sub035);

		DelayAnimation subY40 = new DelayAnimation(0.1f);
		// Y steps alternate in and out eases every 0.188; at 0.288 Y reaches 220 just as X reaches
		// 750, and at 0.664 Y reaches 180 as X reaches 50.
		MoveYAnimation subY41 = new MoveYAnimation(0.188f, 141.0f, 220.0f, EaseQuadIn.getInstance());
		MoveYAnimation subY42 = new MoveYAnimation(0.188f, 220.0f, 400.0f, EaseQuadOut.getInstance());
		MoveYAnimation subY43 = new MoveYAnimation(0.188f, 400.0f, 180.0f, EaseQuadIn.getInstance());
		MoveYAnimation subY44 = new MoveYAnimation(0.188f, 180.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation subY45 = new MoveYAnimation(0.188f, 0.0f, 220.0f, EaseQuadIn.getInstance());
		MoveYAnimation subY46 = new MoveYAnimation(0.188f, 220.0f, 400.0f, EaseQuadOut.getInstance());
		MoveYAnimation subY47 = new MoveYAnimation(0.188f, 400.0f, 180.0f, EaseQuadIn.getInstance());
		MoveYAnimation subY48 = new MoveYAnimation(0.094f, 180.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation subY49 = new MoveYAnimation(0.094f, 0.0f, 141.0f, EaseQuadIn.getInstance());

		// Y total: 0.1 + 7 × 0.188 + 2 × 0.094 = 1.604, starting and ending at 141.
		subY4 = new SequenceAnimation(subY40, subY41, subY42, subY43, subY44, subY45, subY46, subY47, subY48, subY49);

		// Because each track shares the 0.1 opening delay, all of them start moving together at
		// about the moment alpha turns visible.
		ParallelAnimation pab = new ParallelAnimation(sub0, sub1, sub2, sub3, subY4);

		// As in most builders, the parallel block becomes the single member of the root sequence.
		SequenceAnimation base = new SequenceAnimation(pab);

		ga.setModifier(base);

		parsables.add(ga);
	}
}
