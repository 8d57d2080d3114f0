/*
 * Builds a fixed list of named animation trees and hands it back through the GameParsableLoader
 * contract. getParsables creates one list, passes it through the helpers getParsables0 to
 * getParsables15 in index order, and returns it, so list position follows helper index. Each
 * helper creates leaf steps from literal numbers: rotation, X and Y moves, alpha, scale, delays
 * and emitter moves. It groups them per property into SequenceAnimation tracks, joins the tracks
 * under a ParallelAnimation and attaches the root to a named GameAnimation with setModifier before
 * appending it. The class has no fields, so every call builds fresh objects and no helper depends
 * on another having run.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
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
 * Implements GameParsableLoader with no fields. All animation data lives in literal constructor
 * arguments inside the helpers, so changing an animation means changing numbers in the matching
 * getParsablesN method.
 */
public class GenAnimationsWand implements GameParsableLoader {
	/**
	 * Nothing to initialise; an instance only serves as the receiver for getParsables and the
	 * helpers.
	 */
	public GenAnimationsWand() {
	}

	/**
	 * Each helper appends exactly one GameAnimation, so the returned list always holds 16 entries.
	 * wand_head_idle is at index 0 and wandParticlePoint2 at index 15, and all 16 name strings are
	 * distinct.
	 */
	@Override
	public List<GameParsable> getParsables() {

		// A new ArrayList is created on every call, so a caller that modifies the returned list
		// does not change what the next call returns.
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// These calls fix the list order, and reordering them reorders the result. A new helper
		// produces nothing unless it is also called here.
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

		return parsables;
	}
	/**
	 * Head idle uses three parallel tracks for rotation, X and Y. Each track has two steps with
	 * first arguments 0.5 and 0.7, so every track sums to 1.2.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// The name string is the only thing that tells this entry apart from the other fifteen in
		// the returned list.
		GameAnimation animationwand_head_idle = new GameAnimation("wand_head_idle");
		// Rotation goes from -1.0 to 1.0, and the next step goes back from 1.0 to -1.0, so the
		// track ends where it began. Every step starts at the value the previous step ended on,
		// which keeps the track continuous. The ease objects come from the AndEngine getInstance
		// singletons.
		RotationAnimation animationwand_head_idle100100100100 = new  RotationAnimation(0.5f, -1.0f, 1.0f, EaseQuadOut.getInstance());
		RotationAnimation animationwand_head_idle100100100101 = new  RotationAnimation(0.7f, 1.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_head_idle100100100 = new SequenceAnimation(animationwand_head_idle100100100100,animationwand_head_idle100100100101);
		// X swings from 0 to 2 and back with the same 0.5/0.7 split as rotation, so both tracks
		// reach their far value at the same running sum of 0.5.
		MoveXAnimation animationwand_head_idle100100101100 = new  MoveXAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwand_head_idle100100101101 = new  MoveXAnimation(0.7f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_head_idle100100101 = new SequenceAnimation(animationwand_head_idle100100101100,animationwand_head_idle100100101101);
		// Y uses the same split with a larger swing, from 0 to 5 and back to 0.
		MoveYAnimation animationwand_head_idle100100102100 = new  MoveYAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwand_head_idle100100102101 = new  MoveYAnimation(0.7f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_head_idle100100102 = new SequenceAnimation(animationwand_head_idle100100102100,animationwand_head_idle100100102101);
		// The three per-property sequences become children of one ParallelAnimation, which groups
		// them into a single node.
		ParallelAnimation animationwand_head_idle100100 = new ParallelAnimation(animationwand_head_idle100100100,animationwand_head_idle100100101,animationwand_head_idle100100102);
		// A one-child SequenceAnimation wraps the parallel node. Every helper except the two
		// particle-point ones gives its root this shape.
		SequenceAnimation animationwand_head_idle100 = new SequenceAnimation(animationwand_head_idle100100);

		// The finished tree is attached here, and the helper does not touch the tree again after
		// this point.
		animationwand_head_idle.setModifier(animationwand_head_idle100);

		// Appending to the caller's list is the only effect the helper has outside itself.
		parsables.add(animationwand_head_idle);
	}
	/**
	 * Body idle puts five steps into one sequence instead of three parallel tracks, so the delay,
	 * rotation, X and Y steps follow one another on that single track.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationwand_body_idle = new GameAnimation("wand_body_idle");
		// Worked total: 0.098 + 0.001 + 0.001 + 0.4 + 0.7 = 1.2, the same sum as the head idle
		// tracks. The delay and the two 0.001 steps use up 0.1 before the Y motion begins.
		DelayAnimation animationwand_body_idle100100100100 = new  DelayAnimation(0.098f);
		// The rotation step and the X step below both go from 0 to 0 with a 0.001 first argument,
		// so they only pin those values at 0 and move nothing.
		RotationAnimation animationwand_body_idle100100100101 = new  RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwand_body_idle100100100102 = new  MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// Y rises from 0 to 3 and returns from 3 to 0 over 0.4 and 0.7. This swing is smaller than
		// the head's 5 and ends at 0, ready for the next cycle.
		MoveYAnimation animationwand_body_idle100100100103 = new  MoveYAnimation(0.4f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwand_body_idle100100100104 = new  MoveYAnimation(0.7f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_body_idle100100100 = new SequenceAnimation(animationwand_body_idle100100100100,animationwand_body_idle100100100101,animationwand_body_idle100100100102,animationwand_body_idle100100100103,animationwand_body_idle100100100104);
		// This ParallelAnimation has one child only. It keeps the same root shape as the helpers
		// that have several tracks.
		ParallelAnimation animationwand_body_idle100100 = new ParallelAnimation(animationwand_body_idle100100100);
		SequenceAnimation animationwand_body_idle100 = new SequenceAnimation(animationwand_body_idle100100);

		animationwand_body_idle.setModifier(animationwand_body_idle100);

		parsables.add(animationwand_body_idle);
	}
	/**
	 * Left arm idle: rotation, X and Y each sum to 0.7 + 0.5 = 1.2, matching the other idle
	 * pieces. The split runs in reverse order to the head's 0.5 then 0.7.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationwand_left_arm_idle = new GameAnimation("wand_left_arm_idle");
		// Rotation moves between -25 and -23 and ends at -25. Both left-arm attack helpers start
		// their rotation from this -25.
		RotationAnimation animationwand_left_arm_idle100100100100 = new  RotationAnimation(0.7f, -25.0f, -23.0f, EaseQuadOut.getInstance());
		RotationAnimation animationwand_left_arm_idle100100100101 = new  RotationAnimation(0.5f, -23.0f, -25.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_left_arm_idle100100100 = new SequenceAnimation(animationwand_left_arm_idle100100100100,animationwand_left_arm_idle100100100101);
		// Both X steps go from -10 to -10, so this track holds X at -10 for its whole 1.2 and
		// never moves it. The attack helpers start X from this -10.
		MoveXAnimation animationwand_left_arm_idle100100101100 = new  MoveXAnimation(0.7f, -10.0f, -10.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwand_left_arm_idle100100101101 = new  MoveXAnimation(0.5f, -10.0f, -10.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_left_arm_idle100100101 = new SequenceAnimation(animationwand_left_arm_idle100100101100,animationwand_left_arm_idle100100101101);
		// Y dips from 0 to 4 and comes back to 0, the value the left-arm attack Y tracks start
		// from.
		MoveYAnimation animationwand_left_arm_idle100100102100 = new  MoveYAnimation(0.7f, 0.0f, 4.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwand_left_arm_idle100100102101 = new  MoveYAnimation(0.5f, 4.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_left_arm_idle100100102 = new SequenceAnimation(animationwand_left_arm_idle100100102100,animationwand_left_arm_idle100100102101);
		ParallelAnimation animationwand_left_arm_idle100100 = new ParallelAnimation(animationwand_left_arm_idle100100100,animationwand_left_arm_idle100100101,animationwand_left_arm_idle100100102);
		SequenceAnimation animationwand_left_arm_idle100 = new SequenceAnimation(animationwand_left_arm_idle100100);

		animationwand_left_arm_idle.setModifier(animationwand_left_arm_idle100);

		parsables.add(animationwand_left_arm_idle);
	}
	/**
	 * Right arm idle follows the body idle layout: one five-step sequence that sets alpha first,
	 * then rotation, X and Y.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationwand_right_arm_idle = new GameAnimation("wand_right_arm_idle");
		// Alpha goes from 1.0 to 1.0, which holds it at 1.0. The last argument here is null, where
		// most steps pass an ease instance.
		AlphaAnimation animationwand_right_arm_idle100100100100 = new  AlphaAnimation(0.001f, 1.0f, 1.0f, null);
		RotationAnimation animationwand_right_arm_idle100100100101 = new  RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwand_right_arm_idle100100100102 = new  MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// Worked total: 0.001 × 3 + 0.598 + 0.6 = 1.201, so this track is 0.001 longer than the
		// 1.2 of the other idle pieces.
		MoveYAnimation animationwand_right_arm_idle100100100103 = new  MoveYAnimation(0.598f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwand_right_arm_idle100100100104 = new  MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_right_arm_idle100100100 = new SequenceAnimation(animationwand_right_arm_idle100100100100,animationwand_right_arm_idle100100100101,animationwand_right_arm_idle100100100102,animationwand_right_arm_idle100100100103,animationwand_right_arm_idle100100100104);
		ParallelAnimation animationwand_right_arm_idle100100 = new ParallelAnimation(animationwand_right_arm_idle100100100);
		SequenceAnimation animationwand_right_arm_idle100 = new SequenceAnimation(animationwand_right_arm_idle100100);

		animationwand_right_arm_idle.setModifier(animationwand_right_arm_idle100);

		parsables.add(animationwand_right_arm_idle);
	}
	/**
	 * Normal attack, head: each of the three tracks has a wind-up, a 0.5 delay, a fast swing and a
	 * return, totalling 0.4 + 0.5 + 0.2 + 0.3 = 1.4 per track.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationwand_head_attack_normal1 = new GameAnimation("wand_head_attack_normal1");
		// Rotation starts at -1, the value where the head idle rotation ends, and winds up to 5.
		RotationAnimation animationwand_head_attack_normal1100100100100 = new  RotationAnimation(0.4f, -1.0f, 5.0f, EaseQuadOut.getInstance());
		// The 0.5 delay equals the ten 0.05 wobble steps in wand_left_arm_attack_normal1 (10 ×
		// 0.05 = 0.5). As a result, the swing steps in both helpers begin at the same running sum
		// of 0.9.
		DelayAnimation animationwand_head_attack_normal1100100100101 = new  DelayAnimation(0.5f);
		// The 0.2 swing from 5 to -25 is the largest change on this track and the only step here
		// that uses EaseStrongOut. The wind-up and return use EaseQuadOut.
		RotationAnimation animationwand_head_attack_normal1100100100102 = new  RotationAnimation(0.2f, 5.0f, -25.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwand_head_attack_normal1100100100103 = new  RotationAnimation(0.3f, -25.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_head_attack_normal1100100100 = new SequenceAnimation(animationwand_head_attack_normal1100100100100,animationwand_head_attack_normal1100100100101,animationwand_head_attack_normal1100100100102,animationwand_head_attack_normal1100100100103);
		// X uses the same timing: 0 to 11 on the wind-up, 11 to -29 on the swing, then back to 0.
		MoveXAnimation animationwand_head_attack_normal1100100101100 = new  MoveXAnimation(0.4f, 0.0f, 11.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_head_attack_normal1100100101101 = new  DelayAnimation(0.5f);
		MoveXAnimation animationwand_head_attack_normal1100100101102 = new  MoveXAnimation(0.2f, 11.0f, -29.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_head_attack_normal1100100101103 = new  MoveXAnimation(0.3f, -29.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_head_attack_normal1100100101 = new SequenceAnimation(animationwand_head_attack_normal1100100101100,animationwand_head_attack_normal1100100101101,animationwand_head_attack_normal1100100101102,animationwand_head_attack_normal1100100101103);
		// At each phase Y moves with the opposite sign to X: -1 on the wind-up while X goes to 11,
		// then 5 on the swing while X goes to -29.
		MoveYAnimation animationwand_head_attack_normal1100100102100 = new  MoveYAnimation(0.4f, 0.0f, -1.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_head_attack_normal1100100102101 = new  DelayAnimation(0.5f);
		MoveYAnimation animationwand_head_attack_normal1100100102102 = new  MoveYAnimation(0.2f, -1.0f, 5.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwand_head_attack_normal1100100102103 = new  MoveYAnimation(0.3f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_head_attack_normal1100100102 = new SequenceAnimation(animationwand_head_attack_normal1100100102100,animationwand_head_attack_normal1100100102101,animationwand_head_attack_normal1100100102102,animationwand_head_attack_normal1100100102103);
		// All three tracks end at 0, so after 1.4 the head rests at zero values. Its rotation ends
		// at 0 rather than the -1 the idle starts from.
		ParallelAnimation animationwand_head_attack_normal1100100 = new ParallelAnimation(animationwand_head_attack_normal1100100100,animationwand_head_attack_normal1100100101,animationwand_head_attack_normal1100100102);
		SequenceAnimation animationwand_head_attack_normal1100 = new SequenceAnimation(animationwand_head_attack_normal1100100);

		animationwand_head_attack_normal1.setModifier(animationwand_head_attack_normal1100);

		parsables.add(animationwand_head_attack_normal1);
	}
	/**
	 * Normal attack, body: same 0.4 / 0.5 / 0.2 / 0.3 timing as the head. Rotation (5 then -15)
	 * and X (8 then -20) swing less, and Y swings more (-5 then 15).
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationwand_body_attack_normal1 = new GameAnimation("wand_body_attack_normal1");
		// Rotation starts at 0, the value the body idle pins it to.
		RotationAnimation animationwand_body_attack_normal1100100100100 = new  RotationAnimation(0.4f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_body_attack_normal1100100100101 = new  DelayAnimation(0.5f);
		RotationAnimation animationwand_body_attack_normal1100100100102 = new  RotationAnimation(0.2f, 5.0f, -15.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwand_body_attack_normal1100100100103 = new  RotationAnimation(0.3f, -15.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_body_attack_normal1100100100 = new SequenceAnimation(animationwand_body_attack_normal1100100100100,animationwand_body_attack_normal1100100100101,animationwand_body_attack_normal1100100100102,animationwand_body_attack_normal1100100100103);
		MoveXAnimation animationwand_body_attack_normal1100100101100 = new  MoveXAnimation(0.4f, 0.0f, 8.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_body_attack_normal1100100101101 = new  DelayAnimation(0.5f);
		MoveXAnimation animationwand_body_attack_normal1100100101102 = new  MoveXAnimation(0.2f, 8.0f, -20.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_body_attack_normal1100100101103 = new  MoveXAnimation(0.3f, -20.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_body_attack_normal1100100101 = new SequenceAnimation(animationwand_body_attack_normal1100100101100,animationwand_body_attack_normal1100100101101,animationwand_body_attack_normal1100100101102,animationwand_body_attack_normal1100100101103);
		// Y goes from 0 to -5 on the wind-up, then 15 on the swing. This is the widest Y change
		// among the normal-attack head and body tracks.
		MoveYAnimation animationwand_body_attack_normal1100100102100 = new  MoveYAnimation(0.4f, 0.0f, -5.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_body_attack_normal1100100102101 = new  DelayAnimation(0.5f);
		MoveYAnimation animationwand_body_attack_normal1100100102102 = new  MoveYAnimation(0.2f, -5.0f, 15.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwand_body_attack_normal1100100102103 = new  MoveYAnimation(0.3f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_body_attack_normal1100100102 = new SequenceAnimation(animationwand_body_attack_normal1100100102100,animationwand_body_attack_normal1100100102101,animationwand_body_attack_normal1100100102102,animationwand_body_attack_normal1100100102103);
		ParallelAnimation animationwand_body_attack_normal1100100 = new ParallelAnimation(animationwand_body_attack_normal1100100100,animationwand_body_attack_normal1100100101,animationwand_body_attack_normal1100100102);
		SequenceAnimation animationwand_body_attack_normal1100 = new SequenceAnimation(animationwand_body_attack_normal1100100);

		animationwand_body_attack_normal1.setModifier(animationwand_body_attack_normal1100);

		parsables.add(animationwand_body_attack_normal1);
	}
	/**
	 * Normal attack, left arm: the rotation and Y tracks fill the gap between wind-up and swing
	 * with a wobble, while X covers the same time with a single delay. All three tracks still sum
	 * to 1.4.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationwand_left_arm_attack_normal1 = new GameAnimation("wand_left_arm_attack_normal1");
		// The wind-up starts from the idle rest angle of -25 and rises to 5 over 0.4.
		RotationAnimation animationwand_left_arm_attack_normal1100100100100 = new  RotationAnimation(0.4f, -25.0f, 5.0f, EaseQuadOut.getInstance());
		// Ten 0.05 steps alternate from 5 to 7 and from 7 to 5, ending back on 5 where the strike
		// step starts. The count must stay even: an odd count would end on 7 and break continuity
		// with the next step's start value of 5.
		RotationAnimation animationwand_left_arm_attack_normal1100100100101 = new  RotationAnimation(0.05f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100102 = new  RotationAnimation(0.05f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100103 = new  RotationAnimation(0.05f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100104 = new  RotationAnimation(0.05f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100105 = new  RotationAnimation(0.05f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100106 = new  RotationAnimation(0.05f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100107 = new  RotationAnimation(0.05f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100108 = new  RotationAnimation(0.05f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100109 = new  RotationAnimation(0.05f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_normal1100100100110 = new  RotationAnimation(0.05f, 7.0f, 5.0f, null);
		// The strike goes from 5 to -80 with EaseStrongOut over 0.2. The last step then returns
		// over 0.3 to -25, the idle rest angle.
		RotationAnimation animationwand_left_arm_attack_normal1100100100111 = new  RotationAnimation(0.2f, 5.0f, -80.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwand_left_arm_attack_normal1100100100112 = new  RotationAnimation(0.3f, -80.0f, -25.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_left_arm_attack_normal1100100100 = new SequenceAnimation(animationwand_left_arm_attack_normal1100100100100,animationwand_left_arm_attack_normal1100100100101,animationwand_left_arm_attack_normal1100100100102,animationwand_left_arm_attack_normal1100100100103,animationwand_left_arm_attack_normal1100100100104,animationwand_left_arm_attack_normal1100100100105,animationwand_left_arm_attack_normal1100100100106,animationwand_left_arm_attack_normal1100100100107,animationwand_left_arm_attack_normal1100100100108,animationwand_left_arm_attack_normal1100100100109,animationwand_left_arm_attack_normal1100100100110,animationwand_left_arm_attack_normal1100100100111,animationwand_left_arm_attack_normal1100100100112);
		// During the 0.4 wind-up, X moves from the idle -10 to 87, the largest single move in this
		// helper.
		MoveXAnimation animationwand_left_arm_attack_normal1100100101100 = new  MoveXAnimation(0.4f, -10.0f, 87.0f, EaseQuadOut.getInstance());
		// This single 0.5 delay covers the rotation and Y wobbles (10 × 0.05 = 0.5). All three
		// tracks therefore reach their strike steps at 0.9.
		DelayAnimation animationwand_left_arm_attack_normal1100100101101 = new  DelayAnimation(0.5f);
		// The strike moves X from 87 to 15. The return then brings it back to -10, the idle X.
		MoveXAnimation animationwand_left_arm_attack_normal1100100101102 = new  MoveXAnimation(0.2f, 87.0f, 15.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_left_arm_attack_normal1100100101103 = new  MoveXAnimation(0.3f, 15.0f, -10.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_left_arm_attack_normal1100100101 = new SequenceAnimation(animationwand_left_arm_attack_normal1100100101100,animationwand_left_arm_attack_normal1100100101101,animationwand_left_arm_attack_normal1100100101102,animationwand_left_arm_attack_normal1100100101103);
		// Y lifts from 0 to -75 over the same 0.4 as the rotation wind-up.
		MoveYAnimation animationwand_left_arm_attack_normal1100100102100 = new  MoveYAnimation(0.4f, 0.0f, -75.0f, EaseQuadOut.getInstance());
		// Y wobbles over ten 0.05 steps between -75 and -72, in step with the rotation wobble.
		// Again the even count ends on -75, where the strike step starts.
		MoveYAnimation animationwand_left_arm_attack_normal1100100102101 = new  MoveYAnimation(0.05f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102102 = new  MoveYAnimation(0.05f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102103 = new  MoveYAnimation(0.05f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102104 = new  MoveYAnimation(0.05f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102105 = new  MoveYAnimation(0.05f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102106 = new  MoveYAnimation(0.05f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102107 = new  MoveYAnimation(0.05f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102108 = new  MoveYAnimation(0.05f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102109 = new  MoveYAnimation(0.05f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_normal1100100102110 = new  MoveYAnimation(0.05f, -72.0f, -75.0f, null);
		// The strike moves Y from -75 to -50 over 0.2. The final 0.3 step returns it to 0, where
		// the idle Y starts.
		MoveYAnimation animationwand_left_arm_attack_normal1100100102111 = new  MoveYAnimation(0.2f, -75.0f, -50.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwand_left_arm_attack_normal1100100102112 = new  MoveYAnimation(0.3f, -50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_left_arm_attack_normal1100100102 = new SequenceAnimation(animationwand_left_arm_attack_normal1100100102100,animationwand_left_arm_attack_normal1100100102101,animationwand_left_arm_attack_normal1100100102102,animationwand_left_arm_attack_normal1100100102103,animationwand_left_arm_attack_normal1100100102104,animationwand_left_arm_attack_normal1100100102105,animationwand_left_arm_attack_normal1100100102106,animationwand_left_arm_attack_normal1100100102107,animationwand_left_arm_attack_normal1100100102108,animationwand_left_arm_attack_normal1100100102109,animationwand_left_arm_attack_normal1100100102110,animationwand_left_arm_attack_normal1100100102111,animationwand_left_arm_attack_normal1100100102112);
		ParallelAnimation animationwand_left_arm_attack_normal1100100 = new ParallelAnimation(animationwand_left_arm_attack_normal1100100100,animationwand_left_arm_attack_normal1100100101,animationwand_left_arm_attack_normal1100100102);
		SequenceAnimation animationwand_left_arm_attack_normal1100 = new SequenceAnimation(animationwand_left_arm_attack_normal1100100);

		animationwand_left_arm_attack_normal1.setModifier(animationwand_left_arm_attack_normal1100);

		parsables.add(animationwand_left_arm_attack_normal1);
	}
	/**
	 * Normal attack, right arm: only X and Y tracks, with no rotation. X sums to 1.4, but Y sums
	 * to only 0.4 + 0.5 = 0.9.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationwand_right_arm_attack_normal1 = new GameAnimation("wand_right_arm_attack_normal1");
		// X pulls back from 0 to 2, then swings from 2 to -5 with the same 0.5 delay and 0.2
		// strike timing as the head and body.
		MoveXAnimation animationwand_right_arm_attack_normal1100100100100 = new  MoveXAnimation(0.4f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_right_arm_attack_normal1100100100101 = new  DelayAnimation(0.5f);
		MoveXAnimation animationwand_right_arm_attack_normal1100100100102 = new  MoveXAnimation(0.2f, 2.0f, -5.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_right_arm_attack_normal1100100100103 = new  MoveXAnimation(0.3f, -5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwand_right_arm_attack_normal1100100100 = new SequenceAnimation(animationwand_right_arm_attack_normal1100100100100,animationwand_right_arm_attack_normal1100100100101,animationwand_right_arm_attack_normal1100100100102,animationwand_right_arm_attack_normal1100100100103);
		// This Y step goes from 0 to 0 and is followed only by a delay, so the Y track holds Y at
		// 0 and changes no value.
		MoveYAnimation animationwand_right_arm_attack_normal1100100101100 = new  MoveYAnimation(0.4f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_right_arm_attack_normal1100100101101 = new  DelayAnimation(0.5f);
		SequenceAnimation animationwand_right_arm_attack_normal1100100101 = new SequenceAnimation(animationwand_right_arm_attack_normal1100100101100,animationwand_right_arm_attack_normal1100100101101);
		// Only two tracks run in parallel here. The longer one, X at 1.4, matches the totals of
		// the other normal-attack pieces.
		ParallelAnimation animationwand_right_arm_attack_normal1100100 = new ParallelAnimation(animationwand_right_arm_attack_normal1100100100,animationwand_right_arm_attack_normal1100100101);
		SequenceAnimation animationwand_right_arm_attack_normal1100 = new SequenceAnimation(animationwand_right_arm_attack_normal1100100);

		animationwand_right_arm_attack_normal1.setModifier(animationwand_right_arm_attack_normal1100);

		parsables.add(animationwand_right_arm_attack_normal1);
	}
	/**
	 * Projectile: five parallel tracks for alpha, scale, rotation, X and Y. Alpha, scale and
	 * rotation each sum to 1.2, while X and Y each sum to 0.001 + 0.499 + 0.2 = 0.7.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationwandProjectileFly = new GameAnimation("wandProjectileFly");
		// Alpha rises from 0 to 1 over 0.5, holds during a 0.2 delay, then falls from 1 to 0 over
		// 0.5, so the track ends at alpha 0.
		AlphaAnimation animationwandProjectileFly100100100100 = new  AlphaAnimation(0.5f, 0.0f, 1.0f, null);
		DelayAnimation animationwandProjectileFly100100100101 = new  DelayAnimation(0.2f);
		AlphaAnimation animationwandProjectileFly100100100102 = new  AlphaAnimation(0.5f, 1.0f, 0.0f, null);
		SequenceAnimation animationwandProjectileFly100100100 = new SequenceAnimation(animationwandProjectileFly100100100100,animationwandProjectileFly100100100101,animationwandProjectileFly100100100102);
		// The second/third and fourth/fifth arguments form two from-to pairs with the same values,
		// 0 to 2.67 in both. Both scale values therefore follow one path, and EaseStrongOut shapes
		// this first growth.
		ScaleAnimation animationwandProjectileFly100100101100 = new  ScaleAnimation(0.5f, 0.0f, 2.67f, 0.0f, 2.67f, EaseStrongOut.getInstance());
		DelayAnimation animationwandProjectileFly100100101101 = new  DelayAnimation(0.2f);
		// After the 0.2 hold, scale grows further from 2.67 to 10. This happens over the same 0.5
		// in which alpha falls to 0.
		ScaleAnimation animationwandProjectileFly100100101102 = new  ScaleAnimation(0.5f, 2.67f, 10.0f, 2.67f, 10.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwandProjectileFly100100101 = new SequenceAnimation(animationwandProjectileFly100100101100,animationwandProjectileFly100100101101,animationwandProjectileFly100100101102);
		// One 1.2 step rotates from 0 to 750 with no ease instance. It spans the whole length of
		// the alpha and scale tracks.
		RotationAnimation animationwandProjectileFly100100102100 = new  RotationAnimation(1.2f, 0.0f, 750.0f, null);
		SequenceAnimation animationwandProjectileFly100100102 = new SequenceAnimation(animationwandProjectileFly100100102100);
		// A 0.001 step first fixes X at 274, then a 0.499 delay follows. Together they take 0.5,
		// the same as the alpha fade-in, so the X move starts at a running sum of 0.5.
		MoveXAnimation animationwandProjectileFly100100103100 = new  MoveXAnimation(0.001f, 274.0f, 274.0f, null);
		DelayAnimation animationwandProjectileFly100100103101 = new  DelayAnimation(0.499f);
		// X flies from 274 to 695 over 0.2 with EaseBackIn. The X and Y tracks end at 0.7, while
		// alpha, scale and rotation run on to 1.2.
		MoveXAnimation animationwandProjectileFly100100103102 = new  MoveXAnimation(0.2f, 274.0f, 695.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwandProjectileFly100100103 = new SequenceAnimation(animationwandProjectileFly100100103100,animationwandProjectileFly100100103101,animationwandProjectileFly100100103102);
		// Y is pinned at 280, then moves to 315 with the same 0.001 / 0.499 / 0.2 timing as X, so
		// both position tracks move together.
		MoveYAnimation animationwandProjectileFly100100104100 = new  MoveYAnimation(0.001f, 280.0f, 280.0f, null);
		DelayAnimation animationwandProjectileFly100100104101 = new  DelayAnimation(0.499f);
		MoveYAnimation animationwandProjectileFly100100104102 = new  MoveYAnimation(0.2f, 280.0f, 315.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwandProjectileFly100100104 = new SequenceAnimation(animationwandProjectileFly100100104100,animationwandProjectileFly100100104101,animationwandProjectileFly100100104102);
		ParallelAnimation animationwandProjectileFly100100 = new ParallelAnimation(animationwandProjectileFly100100100,animationwandProjectileFly100100101,animationwandProjectileFly100100102,animationwandProjectileFly100100103,animationwandProjectileFly100100104);
		SequenceAnimation animationwandProjectileFly100 = new SequenceAnimation(animationwandProjectileFly100100);

		animationwandProjectileFly.setModifier(animationwandProjectileFly100);

		parsables.add(animationwandProjectileFly);
	}
	/**
	 * Particle point: uses MoveXEmitterAnimation and MoveYEmitterAnimation steps in place of the
	 * MoveX/MoveY steps, with no alpha, scale or rotation track.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationwandParticlePoint = new GameAnimation("wandParticlePoint");
		// X holds 274 for 0.5, moves to 695 over 0.2 with EaseBackIn, then holds 695 for 0.3.
		// These are the projectile's X values and timing, so both reach 695 at a running sum of
		// 0.7.
		MoveXEmitterAnimation animationwandParticlePoint100100100 = new  MoveXEmitterAnimation(0.5f, 274.0f, 274.0f, null);
		MoveXEmitterAnimation animationwandParticlePoint100100101 = new  MoveXEmitterAnimation(0.2f, 274.0f, 695.0f, EaseBackIn.getInstance());
		MoveXEmitterAnimation animationwandParticlePoint100100102 = new  MoveXEmitterAnimation(0.3f, 695.0f, 695.0f, null);
		SequenceAnimation animationwandParticlePoint100100 = new SequenceAnimation(animationwandParticlePoint100100100,animationwandParticlePoint100100101,animationwandParticlePoint100100102);
		// Y follows the projectile's Y pattern shifted by 80: 360 to 395 here, against 280 to 315
		// there, with the same 0.5 hold and 0.2 move.
		MoveYEmitterAnimation animationwandParticlePoint100101100 = new  MoveYEmitterAnimation(0.5f, 360.0f, 360.0f, null);
		MoveYEmitterAnimation animationwandParticlePoint100101101 = new  MoveYEmitterAnimation(0.2f, 360.0f, 395.0f, EaseBackIn.getInstance());
		MoveYEmitterAnimation animationwandParticlePoint100101102 = new  MoveYEmitterAnimation(0.3f, 395.0f, 395.0f, null);
		// After holding 395 until a running sum of 1.0, a final 0.4 step sets Y to 10000.0 at both
		// ends. This step makes the Y track 1.4 long against X's 1.0.
		MoveYEmitterAnimation animationwandParticlePoint100101103 = new  MoveYEmitterAnimation(0.4f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationwandParticlePoint100101 = new SequenceAnimation(animationwandParticlePoint100101100,animationwandParticlePoint100101101,animationwandParticlePoint100101102,animationwandParticlePoint100101103);
		// The parallel node is passed to setModifier directly. The sprite helpers wrap theirs in a
		// one-child SequenceAnimation instead.
		ParallelAnimation animationwandParticlePoint100 = new ParallelAnimation(animationwandParticlePoint100100,animationwandParticlePoint100101);

		animationwandParticlePoint.setModifier(animationwandParticlePoint100);

		parsables.add(animationwandParticlePoint);
	}
	/**
	 * Special attack, head: same start, wind-up, strike and end values as the normal attack, but
	 * with a longer delay. The strike takes 0.15 and the return 0.5 with EaseQuadIn, so each track
	 * sums to 0.4 + 1.55 + 0.15 + 0.5 = 2.6.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationwand_head_attack_special1 = new GameAnimation("wand_head_attack_special1");
		RotationAnimation animationwand_head_attack_special1100100100100 = new  RotationAnimation(0.4f, -1.0f, 5.0f, EaseQuadOut.getInstance());
		// 1.55 equals the left arm's 14 × 0.1 = 1.4 wobble plus its 0.15 hold step. The head's
		// strike therefore starts at 0.4 + 1.55 = 1.95, the same running sum as the left arm's
		// strike.
		DelayAnimation animationwand_head_attack_special1100100100101 = new  DelayAnimation(1.55f);
		RotationAnimation animationwand_head_attack_special1100100100102 = new  RotationAnimation(0.15f, 5.0f, -25.0f, EaseStrongOut.getInstance());
		// The return uses EaseQuadIn, where the normal attack's return uses EaseQuadOut.
		RotationAnimation animationwand_head_attack_special1100100100103 = new  RotationAnimation(0.5f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_head_attack_special1100100100 = new SequenceAnimation(animationwand_head_attack_special1100100100100,animationwand_head_attack_special1100100100101,animationwand_head_attack_special1100100100102,animationwand_head_attack_special1100100100103);
		MoveXAnimation animationwand_head_attack_special1100100101100 = new  MoveXAnimation(0.4f, 0.0f, 11.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_head_attack_special1100100101101 = new  DelayAnimation(1.55f);
		MoveXAnimation animationwand_head_attack_special1100100101102 = new  MoveXAnimation(0.15f, 11.0f, -29.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_head_attack_special1100100101103 = new  MoveXAnimation(0.5f, -29.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_head_attack_special1100100101 = new SequenceAnimation(animationwand_head_attack_special1100100101100,animationwand_head_attack_special1100100101101,animationwand_head_attack_special1100100101102,animationwand_head_attack_special1100100101103);
		MoveYAnimation animationwand_head_attack_special1100100102100 = new  MoveYAnimation(0.4f, 0.0f, -1.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_head_attack_special1100100102101 = new  DelayAnimation(1.55f);
		MoveYAnimation animationwand_head_attack_special1100100102102 = new  MoveYAnimation(0.15f, -1.0f, 5.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwand_head_attack_special1100100102103 = new  MoveYAnimation(0.5f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_head_attack_special1100100102 = new SequenceAnimation(animationwand_head_attack_special1100100102100,animationwand_head_attack_special1100100102101,animationwand_head_attack_special1100100102102,animationwand_head_attack_special1100100102103);
		// As in the normal attack, all three tracks end at 0. Only the middle timing differs
		// between the two head attacks.
		ParallelAnimation animationwand_head_attack_special1100100 = new ParallelAnimation(animationwand_head_attack_special1100100100,animationwand_head_attack_special1100100101,animationwand_head_attack_special1100100102);
		SequenceAnimation animationwand_head_attack_special1100 = new SequenceAnimation(animationwand_head_attack_special1100100);

		animationwand_head_attack_special1.setModifier(animationwand_head_attack_special1100);

		parsables.add(animationwand_head_attack_special1);
	}
	/**
	 * Special attack, body: the normal-attack body values with the special timing, 0.4 + 1.55 +
	 * 0.15 + 0.5 = 2.6 per track, matching the head.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationwand_body_attack_special1 = new GameAnimation("wand_body_attack_special1");
		RotationAnimation animationwand_body_attack_special1100100100100 = new  RotationAnimation(0.4f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_body_attack_special1100100100101 = new  DelayAnimation(1.55f);
		// The strike is 0.15 with EaseStrongOut, shorter than the normal attack's 0.2, so it
		// starts and ends in step with the head's strike.
		RotationAnimation animationwand_body_attack_special1100100100102 = new  RotationAnimation(0.15f, 5.0f, -15.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwand_body_attack_special1100100100103 = new  RotationAnimation(0.5f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_body_attack_special1100100100 = new SequenceAnimation(animationwand_body_attack_special1100100100100,animationwand_body_attack_special1100100100101,animationwand_body_attack_special1100100100102,animationwand_body_attack_special1100100100103);
		MoveXAnimation animationwand_body_attack_special1100100101100 = new  MoveXAnimation(0.4f, 0.0f, 8.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_body_attack_special1100100101101 = new  DelayAnimation(1.55f);
		MoveXAnimation animationwand_body_attack_special1100100101102 = new  MoveXAnimation(0.15f, 8.0f, -20.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_body_attack_special1100100101103 = new  MoveXAnimation(0.5f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_body_attack_special1100100101 = new SequenceAnimation(animationwand_body_attack_special1100100101100,animationwand_body_attack_special1100100101101,animationwand_body_attack_special1100100101102,animationwand_body_attack_special1100100101103);
		MoveYAnimation animationwand_body_attack_special1100100102100 = new  MoveYAnimation(0.4f, 0.0f, -5.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_body_attack_special1100100102101 = new  DelayAnimation(1.55f);
		MoveYAnimation animationwand_body_attack_special1100100102102 = new  MoveYAnimation(0.15f, -5.0f, 15.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwand_body_attack_special1100100102103 = new  MoveYAnimation(0.5f, 15.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_body_attack_special1100100102 = new SequenceAnimation(animationwand_body_attack_special1100100102100,animationwand_body_attack_special1100100102101,animationwand_body_attack_special1100100102102,animationwand_body_attack_special1100100102103);
		ParallelAnimation animationwand_body_attack_special1100100 = new ParallelAnimation(animationwand_body_attack_special1100100100,animationwand_body_attack_special1100100101,animationwand_body_attack_special1100100102);
		SequenceAnimation animationwand_body_attack_special1100 = new SequenceAnimation(animationwand_body_attack_special1100100);

		animationwand_body_attack_special1.setModifier(animationwand_body_attack_special1100);

		parsables.add(animationwand_body_attack_special1);
	}
	/**
	 * Special attack, left arm: a 14-step wobble at 0.1 per step, then a hold, a short strike and
	 * a long return. Rotation and Y each have 18 steps summing to 0.4 + 1.4 + 0.15 + 0.15 + 0.5 =
	 * 2.6, and X reaches the same total with a single 1.4 delay.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation animationwand_left_arm_attack_special1 = new GameAnimation("wand_left_arm_attack_special1");
		RotationAnimation animationwand_left_arm_attack_special1100100100100 = new  RotationAnimation(0.4f, -25.0f, 5.0f, EaseQuadOut.getInstance());
		// Fourteen alternating steps between 5 and 7, each 0.1, twice the normal attack's 0.05.
		// The even count ends the wobble on 5, where the following hold step starts.
		RotationAnimation animationwand_left_arm_attack_special1100100100101 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100102 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100103 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100104 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100105 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100106 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100107 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100108 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100109 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100110 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100111 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100112 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100113 = new  RotationAnimation(0.1f, 5.0f, 7.0f, null);
		RotationAnimation animationwand_left_arm_attack_special1100100100114 = new  RotationAnimation(0.1f, 7.0f, 5.0f, null);
		// Rotation holds at 5 for 0.15 with EaseQuadOut. Over this same stretch X pulls back from
		// 87 to 45.
		RotationAnimation animationwand_left_arm_attack_special1100100100115 = new  RotationAnimation(0.15f, 5.0f, 5.0f, EaseQuadOut.getInstance());
		// The strike goes from 5 to 10 here, not to the -80 of the normal attack. The last step
		// then returns from 10 to -25, the idle rest angle, over 0.5 with EaseQuadIn.
		RotationAnimation animationwand_left_arm_attack_special1100100100116 = new  RotationAnimation(0.15f, 5.0f, 10.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwand_left_arm_attack_special1100100100117 = new  RotationAnimation(0.5f, 10.0f, -25.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_left_arm_attack_special1100100100 = new SequenceAnimation(animationwand_left_arm_attack_special1100100100100,animationwand_left_arm_attack_special1100100100101,animationwand_left_arm_attack_special1100100100102,animationwand_left_arm_attack_special1100100100103,animationwand_left_arm_attack_special1100100100104,animationwand_left_arm_attack_special1100100100105,animationwand_left_arm_attack_special1100100100106,animationwand_left_arm_attack_special1100100100107,animationwand_left_arm_attack_special1100100100108,animationwand_left_arm_attack_special1100100100109,animationwand_left_arm_attack_special1100100100110,animationwand_left_arm_attack_special1100100100111,animationwand_left_arm_attack_special1100100100112,animationwand_left_arm_attack_special1100100100113,animationwand_left_arm_attack_special1100100100114,animationwand_left_arm_attack_special1100100100115,animationwand_left_arm_attack_special1100100100116,animationwand_left_arm_attack_special1100100100117);
		// The X wind-up from -10 to 87 matches the normal attack's.
		MoveXAnimation animationwand_left_arm_attack_special1100100101100 = new  MoveXAnimation(0.4f, -10.0f, 87.0f, EaseQuadOut.getInstance());
		// The 1.4 delay covers the 14 × 0.1 wobble on the other two tracks, so all three tracks
		// start their next step at a running sum of 1.8.
		DelayAnimation animationwand_left_arm_attack_special1100100101101 = new  DelayAnimation(1.4f);
		MoveXAnimation animationwand_left_arm_attack_special1100100101102 = new  MoveXAnimation(0.15f, 87.0f, 45.0f, EaseQuadOut.getInstance());
		// After pulling back to 45, X pushes from 45 to 145 on the strike with EaseStrongOut, then
		// returns from 145 to -10 over 0.5.
		MoveXAnimation animationwand_left_arm_attack_special1100100101103 = new  MoveXAnimation(0.15f, 45.0f, 145.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_left_arm_attack_special1100100101104 = new  MoveXAnimation(0.5f, 145.0f, -10.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_left_arm_attack_special1100100101 = new SequenceAnimation(animationwand_left_arm_attack_special1100100101100,animationwand_left_arm_attack_special1100100101101,animationwand_left_arm_attack_special1100100101102,animationwand_left_arm_attack_special1100100101103,animationwand_left_arm_attack_special1100100101104);
		MoveYAnimation animationwand_left_arm_attack_special1100100102100 = new  MoveYAnimation(0.4f, 0.0f, -75.0f, EaseQuadOut.getInstance());
		// Y wobbles over fourteen 0.1 steps between -75 and -72, in step with the rotation wobble,
		// and ends on -75.
		MoveYAnimation animationwand_left_arm_attack_special1100100102101 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102102 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102103 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102104 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102105 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102106 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102107 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102108 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102109 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102110 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102111 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102112 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102113 = new  MoveYAnimation(0.1f, -75.0f, -72.0f, null);
		MoveYAnimation animationwand_left_arm_attack_special1100100102114 = new  MoveYAnimation(0.1f, -72.0f, -75.0f, null);
		// Y holds -75 during the 0.15 pull-back, moves to -65 on the strike, then returns to 0
		// over 0.5.
		MoveYAnimation animationwand_left_arm_attack_special1100100102115 = new  MoveYAnimation(0.15f, -75.0f, -75.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwand_left_arm_attack_special1100100102116 = new  MoveYAnimation(0.15f, -75.0f, -65.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwand_left_arm_attack_special1100100102117 = new  MoveYAnimation(0.5f, -65.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_left_arm_attack_special1100100102 = new SequenceAnimation(animationwand_left_arm_attack_special1100100102100,animationwand_left_arm_attack_special1100100102101,animationwand_left_arm_attack_special1100100102102,animationwand_left_arm_attack_special1100100102103,animationwand_left_arm_attack_special1100100102104,animationwand_left_arm_attack_special1100100102105,animationwand_left_arm_attack_special1100100102106,animationwand_left_arm_attack_special1100100102107,animationwand_left_arm_attack_special1100100102108,animationwand_left_arm_attack_special1100100102109,animationwand_left_arm_attack_special1100100102110,animationwand_left_arm_attack_special1100100102111,animationwand_left_arm_attack_special1100100102112,animationwand_left_arm_attack_special1100100102113,animationwand_left_arm_attack_special1100100102114,animationwand_left_arm_attack_special1100100102115,animationwand_left_arm_attack_special1100100102116,animationwand_left_arm_attack_special1100100102117);
		ParallelAnimation animationwand_left_arm_attack_special1100100 = new ParallelAnimation(animationwand_left_arm_attack_special1100100100,animationwand_left_arm_attack_special1100100101,animationwand_left_arm_attack_special1100100102);
		SequenceAnimation animationwand_left_arm_attack_special1100 = new SequenceAnimation(animationwand_left_arm_attack_special1100100);

		animationwand_left_arm_attack_special1.setModifier(animationwand_left_arm_attack_special1100);

		parsables.add(animationwand_left_arm_attack_special1);
	}
	/**
	 * Special attack, right arm: X uses the special timing 0.4 + 1.55 + 0.15 + 0.5 = 2.6, while
	 * the Y track holds 0 throughout.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation animationwand_right_arm_attack_special1 = new GameAnimation("wand_right_arm_attack_special1");
		MoveXAnimation animationwand_right_arm_attack_special1100100100100 = new  MoveXAnimation(0.4f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwand_right_arm_attack_special1100100100101 = new  DelayAnimation(1.55f);
		MoveXAnimation animationwand_right_arm_attack_special1100100100102 = new  MoveXAnimation(0.15f, 2.0f, -5.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwand_right_arm_attack_special1100100100103 = new  MoveXAnimation(0.5f, -5.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwand_right_arm_attack_special1100100100 = new SequenceAnimation(animationwand_right_arm_attack_special1100100100100,animationwand_right_arm_attack_special1100100100101,animationwand_right_arm_attack_special1100100100102,animationwand_right_arm_attack_special1100100100103);
		MoveYAnimation animationwand_right_arm_attack_special1100100101100 = new  MoveYAnimation(0.4f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// The Y delay is 0.5, giving Y a total of 0.9 against X's 2.6. Y stays at 0 across both
		// steps, so its length changes no value.
		DelayAnimation animationwand_right_arm_attack_special1100100101101 = new  DelayAnimation(0.5f);
		SequenceAnimation animationwand_right_arm_attack_special1100100101 = new SequenceAnimation(animationwand_right_arm_attack_special1100100101100,animationwand_right_arm_attack_special1100100101101);
		ParallelAnimation animationwand_right_arm_attack_special1100100 = new ParallelAnimation(animationwand_right_arm_attack_special1100100100,animationwand_right_arm_attack_special1100100101);
		SequenceAnimation animationwand_right_arm_attack_special1100 = new SequenceAnimation(animationwand_right_arm_attack_special1100100);

		animationwand_right_arm_attack_special1.setModifier(animationwand_right_arm_attack_special1100);

		parsables.add(animationwand_right_arm_attack_special1);
	}
	/**
	 * Ice block fade: four parallel tracks for alpha, scale, X and Y. Alpha sums to 1.0 + 0.5 +
	 * 0.001 = 1.501, and the scale shimmer sums to 30 × 0.05 = 1.5.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation animationwandIceBlockFade = new GameAnimation("wandIceBlockFade");
		// Alpha rises from 0 to 1 over 1.0, then holds during a 0.5 delay.
		AlphaAnimation animationwandIceBlockFade100100100100 = new  AlphaAnimation(1.0f, 0.0f, 1.0f, null);
		DelayAnimation animationwandIceBlockFade100100100101 = new  DelayAnimation(0.5f);
		// This last step's from and to are both 0, so after the delay alpha goes straight from 1
		// to 0 in 0.001 instead of fading.
		AlphaAnimation animationwandIceBlockFade100100100102 = new  AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		SequenceAnimation animationwandIceBlockFade100100100 = new SequenceAnimation(animationwandIceBlockFade100100100100,animationwandIceBlockFade100100100101,animationwandIceBlockFade100100100102);
		// Thirty 0.05 steps alternate scale between 2.0 and 1.98, with the same values in both
		// pairs. They start at 2.0 and, because the count is even, end on 2.0.
		ScaleAnimation animationwandIceBlockFade100100101100 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101101 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101102 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101103 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101104 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101105 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101106 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101107 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101108 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101109 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101110 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101111 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101112 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101113 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101114 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101115 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101116 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101117 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101118 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101119 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101120 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101121 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101122 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101123 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101124 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101125 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101126 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101127 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		ScaleAnimation animationwandIceBlockFade100100101128 = new  ScaleAnimation(0.05f, 2.0f, 1.98f, 2.0f, 1.98f, null);
		ScaleAnimation animationwandIceBlockFade100100101129 = new  ScaleAnimation(0.05f, 1.98f, 2.0f, 1.98f, 2.0f, null);
		SequenceAnimation animationwandIceBlockFade100100101 = new SequenceAnimation(animationwandIceBlockFade100100101100,animationwandIceBlockFade100100101101,animationwandIceBlockFade100100101102,animationwandIceBlockFade100100101103,animationwandIceBlockFade100100101104,animationwandIceBlockFade100100101105,animationwandIceBlockFade100100101106,animationwandIceBlockFade100100101107,animationwandIceBlockFade100100101108,animationwandIceBlockFade100100101109,animationwandIceBlockFade100100101110,animationwandIceBlockFade100100101111,animationwandIceBlockFade100100101112,animationwandIceBlockFade100100101113,animationwandIceBlockFade100100101114,animationwandIceBlockFade100100101115,animationwandIceBlockFade100100101116,animationwandIceBlockFade100100101117,animationwandIceBlockFade100100101118,animationwandIceBlockFade100100101119,animationwandIceBlockFade100100101120,animationwandIceBlockFade100100101121,animationwandIceBlockFade100100101122,animationwandIceBlockFade100100101123,animationwandIceBlockFade100100101124,animationwandIceBlockFade100100101125,animationwandIceBlockFade100100101126,animationwandIceBlockFade100100101127,animationwandIceBlockFade100100101128,animationwandIceBlockFade100100101129);
		// X and Y are each a single 0.001 step pinning 685 and 274. This places the block without
		// moving it.
		MoveXAnimation animationwandIceBlockFade100100102100 = new  MoveXAnimation(0.001f, 685.0f, 685.0f, null);
		SequenceAnimation animationwandIceBlockFade100100102 = new SequenceAnimation(animationwandIceBlockFade100100102100);
		MoveYAnimation animationwandIceBlockFade100100103100 = new  MoveYAnimation(0.001f, 274.0f, 274.0f, null);
		SequenceAnimation animationwandIceBlockFade100100103 = new SequenceAnimation(animationwandIceBlockFade100100103100);
		// The position tracks finish after 0.001, while the alpha and scale tracks run to about
		// 1.5.
		ParallelAnimation animationwandIceBlockFade100100 = new ParallelAnimation(animationwandIceBlockFade100100100,animationwandIceBlockFade100100101,animationwandIceBlockFade100100102,animationwandIceBlockFade100100103);
		SequenceAnimation animationwandIceBlockFade100 = new SequenceAnimation(animationwandIceBlockFade100100);

		animationwandIceBlockFade.setModifier(animationwandIceBlockFade100);

		parsables.add(animationwandIceBlockFade);
	}
	/**
	 * Second particle point: emitter X is held at 253 for 1.4 and emitter Y at 353 for 1.4, with
	 * no move between different values.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation animationwandParticlePoint2 = new GameAnimation("wandParticlePoint2");
		MoveXEmitterAnimation animationwandParticlePoint2100100100 = new  MoveXEmitterAnimation(1.4f, 253.0f, 253.0f, null);
		SequenceAnimation animationwandParticlePoint2100100 = new SequenceAnimation(animationwandParticlePoint2100100100);
		MoveYEmitterAnimation animationwandParticlePoint2100101100 = new  MoveYEmitterAnimation(1.4f, 353.0f, 353.0f, null);
		// The trailing step sets Y to 10000.0 for 0.4, like the end of wandParticlePoint. This
		// gives Y a 1.8 total against X's 1.4.
		MoveYEmitterAnimation animationwandParticlePoint2100101101 = new  MoveYEmitterAnimation(0.4f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationwandParticlePoint2100101 = new SequenceAnimation(animationwandParticlePoint2100101100,animationwandParticlePoint2100101101);
		// Attached as a bare ParallelAnimation, the same root shape as wandParticlePoint.
		ParallelAnimation animationwandParticlePoint2100 = new ParallelAnimation(animationwandParticlePoint2100100,animationwandParticlePoint2100101);

		animationwandParticlePoint2.setModifier(animationwandParticlePoint2100);

		parsables.add(animationwandParticlePoint2);
	}
}
