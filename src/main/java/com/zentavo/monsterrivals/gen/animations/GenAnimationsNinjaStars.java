/*
 * Builds the animation definitions for one character rig and its projectiles, as trees of timed
 * property steps, and hands them to the loader as a list. getParsables creates the list and calls
 * twenty helper methods in numeric order, and each helper appends exactly one named GameAnimation
 * to it. Each helper builds its tree bottom-up: leaf steps for rotation, x, y, alpha or scale are
 * chained into SequenceAnimations, those tracks are grouped under a ParallelAnimation, and the
 * group is wrapped in a one-element SequenceAnimation that setModifier attaches to the named
 * GameAnimation. The only state shared between the helpers is the list passed to them, and the
 * class has no fields.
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
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields, so an instance carries no state between calls, and each call to getParsables
 * builds an entirely new set of animation objects rather than reusing earlier ones.
 */
public class GenAnimationsNinjaStars implements GameParsableLoader
{
	/**
	 * Required by GameParsableLoader, as the override marks. It returns twenty entries, one per
	 * helper, in call order: index 0 is ninjaStars_head_idle and index 19 is ninjaStarSpinFly2.
	 * Each call builds new lists and trees, so two calls never share objects.
	 */
	@Override
	public List<GameParsable> getParsables()
	{ 
		// A new list on every call, so a caller that edits the returned list does not affect what
		// a later call returns.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The calls run in numeric order and each appends one entry, so list index n always comes
		// from getParsables n. Reordering these lines reorders the list, and removing one drops
		// that animation name from the result entirely.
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
		// Returned after all twenty helpers have appended, so the list is complete when the caller
		// first sees it.
		return parsables;
	}
		
	/**
	 * Builds ninjaStars_head_idle from three two-step tracks (rotation, x, y) grouped in one
	 * ParallelAnimation. Every step constructor reads as duration, start value, end value and
	 * ease, because each step starts at the value the previous step ended at: rotation -1 to 1 and
	 * back, x 0 to 2 and back, y 0 to 5 and back. Each track therefore ends where it started.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_head_idle = null;
		animationninjaStars_head_idle = new GameAnimation("ninjaStars_head_idle");
		RotationAnimation animationninjaStars_head_idle100100100100 = null;
		// The first step of every track lasts 0.5 and the second 0.7, so each track spans 0.5 +
		// 0.7 = 1.2. Changing one of these durations without the matching step in the other two
		// tracks would make the tracks end at different times.
		animationninjaStars_head_idle100100100100 = new RotationAnimation(0.5F, -1.0F, 1.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_head_idle100100100101 = null;
		animationninjaStars_head_idle100100100101 = new RotationAnimation(0.7F, 1.0F, -1.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_head_idle100100100 = null;
		// The order of the two children matters: swapping them would start the track with the 1 to
		// -1 step, so the first value would jump from wherever the head was to 1.
		animationninjaStars_head_idle100100100 = new SequenceAnimation(animationninjaStars_head_idle100100100100, animationninjaStars_head_idle100100100101);
		MoveXAnimation animationninjaStars_head_idle100100101100 = null;
		// x moves only 2 units while y below moves 5, both with the same 0.5 and 0.7 timing as the
		// rotation.
		animationninjaStars_head_idle100100101100 = new MoveXAnimation(0.5F, 0.0F, 2.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_head_idle100100101101 = null;
		animationninjaStars_head_idle100100101101 = new MoveXAnimation(0.7F, 2.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_head_idle100100101 = null;
		animationninjaStars_head_idle100100101 = new SequenceAnimation(animationninjaStars_head_idle100100101100, animationninjaStars_head_idle100100101101);
		MoveYAnimation animationninjaStars_head_idle100100102100 = null;
		animationninjaStars_head_idle100100102100 = new MoveYAnimation(0.5F, 0.0F, 5.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_head_idle100100102101 = null;
		animationninjaStars_head_idle100100102101 = new MoveYAnimation(0.7F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_head_idle100100102 = null;
		animationninjaStars_head_idle100100102 = new SequenceAnimation(animationninjaStars_head_idle100100102100, animationninjaStars_head_idle100100102101);
		ParallelAnimation animationninjaStars_head_idle100100 = null;
		// Groups the three 1.2-long tracks; because their lengths are equal, none of them finishes
		// before the others.
		animationninjaStars_head_idle100100 = new ParallelAnimation(animationninjaStars_head_idle100100100, animationninjaStars_head_idle100100101, animationninjaStars_head_idle100100102);
		SequenceAnimation animationninjaStars_head_idle100 = null;
		// The outer one-element sequence gives this tree the same shape as the other helpers,
		// apart from getParsables8, which passes its sequence to setModifier directly.
		animationninjaStars_head_idle100 = new SequenceAnimation(animationninjaStars_head_idle100100);
		animationninjaStars_head_idle.setModifier(animationninjaStars_head_idle100);
		// Appended at the end of the caller's list; nothing here checks whether an entry of the
		// same name is already present.
		parsables.add(animationninjaStars_head_idle);
	}
		
	/**
	 * Builds ninjaStars_body_idle as a single five-step track inside a one-child
	 * ParallelAnimation. Unlike the head, all property steps share one sequence, so rotation, x
	 * and y steps run one after another rather than side by side.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_body_idle = null;
		animationninjaStars_body_idle = new GameAnimation("ninjaStars_body_idle");
		DelayAnimation animationninjaStars_body_idle100100100100 = null;
		// The track opens with a 0.1 delay, so the body's y movement starts 0.1 later in its own
		// timeline than the head's first steps.
		animationninjaStars_body_idle100100100100 = new DelayAnimation(0.1F);
		RotationAnimation animationninjaStars_body_idle100100100101 = null;
		// This rotation step and the x step below both have start and end 0 and last only 0.001,
		// so they change nothing between their end points and add 0.002 to the track.
		animationninjaStars_body_idle100100100101 = new RotationAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_body_idle100100100102 = null;
		animationninjaStars_body_idle100100100102 = new MoveXAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_body_idle100100100103 = null;
		// y rises 0 to 3 over 0.4 and falls back over 0.7. The whole track is 0.1 + 0.001 + 0.001
		// + 0.4 + 0.7 = 1.202, slightly longer than the head's 1.2.
		animationninjaStars_body_idle100100100103 = new MoveYAnimation(0.4F, 0.0F, 3.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_body_idle100100100104 = null;
		animationninjaStars_body_idle100100100104 = new MoveYAnimation(0.7F, 3.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_body_idle100100100 = null;
		// The step order is the timing: the delay and the two 0.001 steps must stay ahead of the y
		// steps, or the rise would start at offset 0 instead of 0.102.
		animationninjaStars_body_idle100100100 = new SequenceAnimation(animationninjaStars_body_idle100100100100, animationninjaStars_body_idle100100100101, animationninjaStars_body_idle100100100102, animationninjaStars_body_idle100100100103, animationninjaStars_body_idle100100100104);
		ParallelAnimation animationninjaStars_body_idle100100 = null;
		// A ParallelAnimation with a single child, kept so the tree has the same nesting as the
		// three-track helpers.
		animationninjaStars_body_idle100100 = new ParallelAnimation(animationninjaStars_body_idle100100100);
		SequenceAnimation animationninjaStars_body_idle100 = null;
		animationninjaStars_body_idle100 = new SequenceAnimation(animationninjaStars_body_idle100100);
		animationninjaStars_body_idle.setModifier(animationninjaStars_body_idle100);
		parsables.add(animationninjaStars_body_idle);
	}
		
	/**
	 * Builds ninjaStars_left_arm_idle with rotation, x and y tracks of two steps each. The
	 * durations run 0.7 then 0.5, the reverse of the head's 0.5 then 0.7, yet every track still
	 * totals 1.2, so the arm and head cycles have the same length.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_left_arm_idle = null;
		animationninjaStars_left_arm_idle = new GameAnimation("ninjaStars_left_arm_idle");
		RotationAnimation animationninjaStars_left_arm_idle100100100100 = null;
		// Rotation swings between 17 and 20, so the arm rests at an angle of 17 rather than 0;
		// getParsables6 starts and ends its rotation at this same 17.
		animationninjaStars_left_arm_idle100100100100 = new RotationAnimation(0.7F, 17.0F, 20.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_left_arm_idle100100100101 = null;
		animationninjaStars_left_arm_idle100100100101 = new RotationAnimation(0.5F, 20.0F, 17.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_left_arm_idle100100100 = null;
		animationninjaStars_left_arm_idle100100100 = new SequenceAnimation(animationninjaStars_left_arm_idle100100100100, animationninjaStars_left_arm_idle100100100101);
		MoveXAnimation animationninjaStars_left_arm_idle100100101100 = null;
		// Both x steps start and end at 12, so across the full 1.2 the x value stays at 12; the
		// steps exist to keep the x track the same length as the others.
		animationninjaStars_left_arm_idle100100101100 = new MoveXAnimation(0.7F, 12.0F, 12.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_left_arm_idle100100101101 = null;
		animationninjaStars_left_arm_idle100100101101 = new MoveXAnimation(0.5F, 12.0F, 12.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_left_arm_idle100100101 = null;
		animationninjaStars_left_arm_idle100100101 = new SequenceAnimation(animationninjaStars_left_arm_idle100100101100, animationninjaStars_left_arm_idle100100101101);
		MoveYAnimation animationninjaStars_left_arm_idle100100102100 = null;
		// y moves from -10 up to -6 and back, a 4-unit range; -10 and 12 are also the values
		// getParsables6 and getParsables14 return the arm to.
		animationninjaStars_left_arm_idle100100102100 = new MoveYAnimation(0.7F, -10.0F, -6.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_arm_idle100100102101 = null;
		animationninjaStars_left_arm_idle100100102101 = new MoveYAnimation(0.5F, -6.0F, -10.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_left_arm_idle100100102 = null;
		animationninjaStars_left_arm_idle100100102 = new SequenceAnimation(animationninjaStars_left_arm_idle100100102100, animationninjaStars_left_arm_idle100100102101);
		ParallelAnimation animationninjaStars_left_arm_idle100100 = null;
		// All three tracks are 1.2 long, so they end together at rotation 17, x 12 and y -10, the
		// values they began with.
		animationninjaStars_left_arm_idle100100 = new ParallelAnimation(animationninjaStars_left_arm_idle100100100, animationninjaStars_left_arm_idle100100101, animationninjaStars_left_arm_idle100100102);
		SequenceAnimation animationninjaStars_left_arm_idle100 = null;
		animationninjaStars_left_arm_idle100 = new SequenceAnimation(animationninjaStars_left_arm_idle100100);
		animationninjaStars_left_arm_idle.setModifier(animationninjaStars_left_arm_idle100);
		parsables.add(animationninjaStars_left_arm_idle);
	}
		
	/**
	 * Builds ninjaStars_right_arm_idle as one five-step sequence inside a one-child
	 * ParallelAnimation: three 0.001 steps that leave their values unchanged, followed by a
	 * two-step y movement.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_right_arm_idle = null;
		animationninjaStars_right_arm_idle = new GameAnimation("ninjaStars_right_arm_idle");
		AlphaAnimation animationninjaStars_right_arm_idle100100100100 = null;
		// An alpha step with start and end both 1.0, lasting 0.001 and passed null as its ease
		// where most steps pass an ease instance.
		animationninjaStars_right_arm_idle100100100100 = new AlphaAnimation(0.001F, 1.0F, 1.0F,null);
		RotationAnimation animationninjaStars_right_arm_idle100100100101 = null;
		// Rotation and x steps with start and end both 0 over 0.001 each, so they change nothing
		// between their end points.
		animationninjaStars_right_arm_idle100100100101 = new RotationAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_right_arm_idle100100100102 = null;
		animationninjaStars_right_arm_idle100100100102 = new MoveXAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_arm_idle100100100103 = null;
		// y rises 0 to 5 and returns, in two equal halves of 0.6; the track totals 3 × 0.001 + 0.6
		// + 0.6 = 1.203.
		animationninjaStars_right_arm_idle100100100103 = new MoveYAnimation(0.6F, 0.0F, 5.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_arm_idle100100100104 = null;
		animationninjaStars_right_arm_idle100100100104 = new MoveYAnimation(0.6F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_right_arm_idle100100100 = null;
		// The three short steps must precede the y steps; in this single sequence they delay the y
		// movement by 0.003.
		animationninjaStars_right_arm_idle100100100 = new SequenceAnimation(animationninjaStars_right_arm_idle100100100100, animationninjaStars_right_arm_idle100100100101, animationninjaStars_right_arm_idle100100100102, animationninjaStars_right_arm_idle100100100103, animationninjaStars_right_arm_idle100100100104);
		ParallelAnimation animationninjaStars_right_arm_idle100100 = null;
		animationninjaStars_right_arm_idle100100 = new ParallelAnimation(animationninjaStars_right_arm_idle100100100);
		SequenceAnimation animationninjaStars_right_arm_idle100 = null;
		animationninjaStars_right_arm_idle100 = new SequenceAnimation(animationninjaStars_right_arm_idle100100);
		animationninjaStars_right_arm_idle.setModifier(animationninjaStars_right_arm_idle100);
		parsables.add(animationninjaStars_right_arm_idle);
	}
		
	/**
	 * Builds ninjaStars_head_attack_normal1 with rotation, x and y tracks of four steps each: a
	 * 0.2 wind-up with EaseStrongOut, a 0.2 swing with EaseBackOut, a 0.1 delay, and a 0.45 return
	 * with EaseQuadOut. Each track sums to 0.2 + 0.2 + 0.1 + 0.45 = 0.95, so all three share phase
	 * boundaries at 0.2, 0.4 and 0.5.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_head_attack_normal1 = null;
		animationninjaStars_head_attack_normal1 = new GameAnimation("ninjaStars_head_attack_normal1");
		RotationAnimation animationninjaStars_head_attack_normal1100100100100 = null;
		// Starts at -1, the head idle's first rotation value, and the last step returns to -1, so
		// the attack begins and ends on the idle's starting angle.
		animationninjaStars_head_attack_normal1100100100100 = new RotationAnimation(0.2F, -1.0F, -25.0F, EaseStrongOut.getInstance());
		RotationAnimation animationninjaStars_head_attack_normal1100100100101 = null;
		// EaseBackOut follows the well-known back-out curve, which overshoots its end value before
		// settling, so the swing briefly passes beyond 25 before coming to rest there.
		animationninjaStars_head_attack_normal1100100100101 = new RotationAnimation(0.2F, -25.0F, 25.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_head_attack_normal1100100100102 = null;
		// The 0.1 delay sits at offset 0.4 in every track, so the whole head holds its swing pose
		// at the same moment.
		animationninjaStars_head_attack_normal1100100100102 = new DelayAnimation(0.1F);
		RotationAnimation animationninjaStars_head_attack_normal1100100100103 = null;
		animationninjaStars_head_attack_normal1100100100103 = new RotationAnimation(0.45F, 25.0F, -1.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_head_attack_normal1100100100 = null;
		animationninjaStars_head_attack_normal1100100100 = new SequenceAnimation(animationninjaStars_head_attack_normal1100100100100, animationninjaStars_head_attack_normal1100100100101, animationninjaStars_head_attack_normal1100100100102, animationninjaStars_head_attack_normal1100100100103);
		MoveXAnimation animationninjaStars_head_attack_normal1100100101100 = null;
		// x wind-up pulls 30 units back to -30; the following swing carries it to 35, a 65-unit
		// travel in 0.2.
		animationninjaStars_head_attack_normal1100100101100 = new MoveXAnimation(0.2F, 0.0F, -30.0F, EaseStrongOut.getInstance());
		MoveXAnimation animationninjaStars_head_attack_normal1100100101101 = null;
		animationninjaStars_head_attack_normal1100100101101 = new MoveXAnimation(0.2F, -30.0F, 35.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_head_attack_normal1100100101102 = null;
		animationninjaStars_head_attack_normal1100100101102 = new DelayAnimation(0.1F);
		MoveXAnimation animationninjaStars_head_attack_normal1100100101103 = null;
		// x returns from 35 to 0 over 0.45, ending at the value the track started with.
		animationninjaStars_head_attack_normal1100100101103 = new MoveXAnimation(0.45F, 35.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_head_attack_normal1100100101 = null;
		animationninjaStars_head_attack_normal1100100101 = new SequenceAnimation(animationninjaStars_head_attack_normal1100100101100, animationninjaStars_head_attack_normal1100100101101, animationninjaStars_head_attack_normal1100100101102, animationninjaStars_head_attack_normal1100100101103);
		MoveYAnimation animationninjaStars_head_attack_normal1100100102100 = null;
		// Unlike x, y does not reverse during the swing: it rises 0 to 5 in the wind-up and keeps
		// rising to 10 in the swing.
		animationninjaStars_head_attack_normal1100100102100 = new MoveYAnimation(0.2F, 0.0F, 5.0F, EaseStrongOut.getInstance());
		MoveYAnimation animationninjaStars_head_attack_normal1100100102101 = null;
		animationninjaStars_head_attack_normal1100100102101 = new MoveYAnimation(0.2F, 5.0F, 10.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_head_attack_normal1100100102102 = null;
		animationninjaStars_head_attack_normal1100100102102 = new DelayAnimation(0.1F);
		MoveYAnimation animationninjaStars_head_attack_normal1100100102103 = null;
		// y comes back from 10 to 0 over the last 0.45, so all three tracks end at their starting
		// values together at 0.95.
		animationninjaStars_head_attack_normal1100100102103 = new MoveYAnimation(0.45F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_head_attack_normal1100100102 = null;
		animationninjaStars_head_attack_normal1100100102 = new SequenceAnimation(animationninjaStars_head_attack_normal1100100102100, animationninjaStars_head_attack_normal1100100102101, animationninjaStars_head_attack_normal1100100102102, animationninjaStars_head_attack_normal1100100102103);
		ParallelAnimation animationninjaStars_head_attack_normal1100100 = null;
		// Groups three tracks of equal 0.95 length.
		animationninjaStars_head_attack_normal1100100 = new ParallelAnimation(animationninjaStars_head_attack_normal1100100100, animationninjaStars_head_attack_normal1100100101, animationninjaStars_head_attack_normal1100100102);
		SequenceAnimation animationninjaStars_head_attack_normal1100 = null;
		animationninjaStars_head_attack_normal1100 = new SequenceAnimation(animationninjaStars_head_attack_normal1100100);
		animationninjaStars_head_attack_normal1.setModifier(animationninjaStars_head_attack_normal1100);
		parsables.add(animationninjaStars_head_attack_normal1);
	}
		
	/**
	 * Builds ninjaStars_body_attack_normal1 with the same four-phase timing as the head attack
	 * (0.2, 0.2, 0.1 delay, 0.45, total 0.95) and the same ease per phase, so head and body pass
	 * each phase boundary at the same offsets.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_body_attack_normal1 = null;
		animationninjaStars_body_attack_normal1 = new GameAnimation("ninjaStars_body_attack_normal1");
		RotationAnimation animationninjaStars_body_attack_normal1100100100100 = null;
		// Rotation winds to -15, swings past 0 to 25, holds, then returns to 0: a 40-unit swing
		// against the head's 50 (-25 to 25).
		animationninjaStars_body_attack_normal1100100100100 = new RotationAnimation(0.2F, 0.0F, -15.0F, EaseStrongOut.getInstance());
		RotationAnimation animationninjaStars_body_attack_normal1100100100101 = null;
		animationninjaStars_body_attack_normal1100100100101 = new RotationAnimation(0.2F, -15.0F, 25.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_body_attack_normal1100100100102 = null;
		animationninjaStars_body_attack_normal1100100100102 = new DelayAnimation(0.1F);
		RotationAnimation animationninjaStars_body_attack_normal1100100100103 = null;
		animationninjaStars_body_attack_normal1100100100103 = new RotationAnimation(0.45F, 25.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_body_attack_normal1100100100 = null;
		animationninjaStars_body_attack_normal1100100100 = new SequenceAnimation(animationninjaStars_body_attack_normal1100100100100, animationninjaStars_body_attack_normal1100100100101, animationninjaStars_body_attack_normal1100100100102, animationninjaStars_body_attack_normal1100100100103);
		MoveXAnimation animationninjaStars_body_attack_normal1100100101100 = null;
		animationninjaStars_body_attack_normal1100100101100 = new MoveXAnimation(0.2F, 0.0F, -25.0F, EaseStrongOut.getInstance());
		MoveXAnimation animationninjaStars_body_attack_normal1100100101101 = null;
		// x swings from -25 to 40, a 65-unit travel, the same distance as the head's -30 to 35.
		animationninjaStars_body_attack_normal1100100101101 = new MoveXAnimation(0.2F, -25.0F, 40.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_body_attack_normal1100100101102 = null;
		animationninjaStars_body_attack_normal1100100101102 = new DelayAnimation(0.1F);
		MoveXAnimation animationninjaStars_body_attack_normal1100100101103 = null;
		animationninjaStars_body_attack_normal1100100101103 = new MoveXAnimation(0.45F, 40.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_body_attack_normal1100100101 = null;
		animationninjaStars_body_attack_normal1100100101 = new SequenceAnimation(animationninjaStars_body_attack_normal1100100101100, animationninjaStars_body_attack_normal1100100101101, animationninjaStars_body_attack_normal1100100101102, animationninjaStars_body_attack_normal1100100101103);
		MoveYAnimation animationninjaStars_body_attack_normal1100100102100 = null;
		// y moves opposite to the head's: it rises to 15 in the wind-up and drops to -5 in the
		// swing, while the head goes 5 then 10.
		animationninjaStars_body_attack_normal1100100102100 = new MoveYAnimation(0.2F, 0.0F, 15.0F, EaseStrongOut.getInstance());
		MoveYAnimation animationninjaStars_body_attack_normal1100100102101 = null;
		animationninjaStars_body_attack_normal1100100102101 = new MoveYAnimation(0.2F, 15.0F, -5.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_body_attack_normal1100100102102 = null;
		animationninjaStars_body_attack_normal1100100102102 = new DelayAnimation(0.1F);
		MoveYAnimation animationninjaStars_body_attack_normal1100100102103 = null;
		// The last step returns y from -5 to 0, leaving all three body tracks at 0 when they end
		// at 0.95.
		animationninjaStars_body_attack_normal1100100102103 = new MoveYAnimation(0.45F, -5.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_body_attack_normal1100100102 = null;
		animationninjaStars_body_attack_normal1100100102 = new SequenceAnimation(animationninjaStars_body_attack_normal1100100102100, animationninjaStars_body_attack_normal1100100102101, animationninjaStars_body_attack_normal1100100102102, animationninjaStars_body_attack_normal1100100102103);
		ParallelAnimation animationninjaStars_body_attack_normal1100100 = null;
		animationninjaStars_body_attack_normal1100100 = new ParallelAnimation(animationninjaStars_body_attack_normal1100100100, animationninjaStars_body_attack_normal1100100101, animationninjaStars_body_attack_normal1100100102);
		SequenceAnimation animationninjaStars_body_attack_normal1100 = null;
		animationninjaStars_body_attack_normal1100 = new SequenceAnimation(animationninjaStars_body_attack_normal1100100);
		animationninjaStars_body_attack_normal1.setModifier(animationninjaStars_body_attack_normal1100);
		parsables.add(animationninjaStars_body_attack_normal1);
	}
		
	/**
	 * Builds ninjaStars_left_arm_attack_normal1 with rotation, x and y tracks of six steps each,
	 * timed 0.2, 0.1, 0.2 delay, 0.3, 0.1, 0.1. Each track totals 1.0, longer than the 0.95 of the
	 * head and body attacks, with step boundaries at 0.2, 0.3, 0.5, 0.8 and 0.9.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_left_arm_attack_normal1 = null;
		animationninjaStars_left_arm_attack_normal1 = new GameAnimation("ninjaStars_left_arm_attack_normal1");
		RotationAnimation animationninjaStars_left_arm_attack_normal1100100100100 = null;
		// Starts at 17, the left arm idle's rotation, and winds back to -135: 152 units in 0.2
		// with EaseStrongOut.
		animationninjaStars_left_arm_attack_normal1100100100100 = new RotationAnimation(0.2F, 17.0F, -135.0F, EaseStrongOut.getInstance());
		RotationAnimation animationninjaStars_left_arm_attack_normal1100100100101 = null;
		// Snaps from -135 to 0 in only 0.1, half the wind-up time.
		animationninjaStars_left_arm_attack_normal1100100100101 = new RotationAnimation(0.1F, -135.0F, 0.0F, EaseStrongOut.getInstance());
		DelayAnimation animationninjaStars_left_arm_attack_normal1100100100102 = null;
		// The 0.2 delay appears at the same offset, 0.3, in all three tracks, so the arm holds at
		// rotation 0, x 120 and y -40 together.
		animationninjaStars_left_arm_attack_normal1100100100102 = new DelayAnimation(0.2F);
		RotationAnimation animationninjaStars_left_arm_attack_normal1100100100103 = null;
		// Returns from 0 to 17 over 0.3 with EaseQuadIn, which starts slowly and speeds up, unlike
		// the out-eases used on the wind-up.
		animationninjaStars_left_arm_attack_normal1100100100103 = new RotationAnimation(0.3F, 0.0F, 17.0F, EaseQuadIn.getInstance());
		RotationAnimation animationninjaStars_left_arm_attack_normal1100100100104 = null;
		// These two 0.1 steps keep rotation at 17; they make up the remaining 0.2 of the track
		// while y performs its small bounce in the same window.
		animationninjaStars_left_arm_attack_normal1100100100104 = new RotationAnimation(0.1F, 17.0F, 17.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_left_arm_attack_normal1100100100105 = null;
		animationninjaStars_left_arm_attack_normal1100100100105 = new RotationAnimation(0.1F, 17.0F, 17.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_left_arm_attack_normal1100100100 = null;
		animationninjaStars_left_arm_attack_normal1100100100 = new SequenceAnimation(animationninjaStars_left_arm_attack_normal1100100100100, animationninjaStars_left_arm_attack_normal1100100100101, animationninjaStars_left_arm_attack_normal1100100100102, animationninjaStars_left_arm_attack_normal1100100100103, animationninjaStars_left_arm_attack_normal1100100100104, animationninjaStars_left_arm_attack_normal1100100100105);
		MoveXAnimation animationninjaStars_left_arm_attack_normal1100100101100 = null;
		// x starts at 12, the idle value, and winds back to -50.
		animationninjaStars_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.2F, 12.0F, -50.0F, EaseStrongOut.getInstance());
		MoveXAnimation animationninjaStars_left_arm_attack_normal1100100101101 = null;
		// Throws from -50 to 120, a 170-unit travel in 0.1, the fastest movement in this track.
		animationninjaStars_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.1F, -50.0F, 120.0F, EaseStrongOut.getInstance());
		DelayAnimation animationninjaStars_left_arm_attack_normal1100100101102 = null;
		animationninjaStars_left_arm_attack_normal1100100101102 = new DelayAnimation(0.2F);
		MoveXAnimation animationninjaStars_left_arm_attack_normal1100100101103 = null;
		// Returns from 120 to 12 over 0.3; the two steps after it hold x at 12 so this track also
		// lasts 1.0.
		animationninjaStars_left_arm_attack_normal1100100101103 = new MoveXAnimation(0.3F, 120.0F, 12.0F, EaseQuadIn.getInstance());
		MoveXAnimation animationninjaStars_left_arm_attack_normal1100100101104 = null;
		animationninjaStars_left_arm_attack_normal1100100101104 = new MoveXAnimation(0.1F, 12.0F, 12.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_left_arm_attack_normal1100100101105 = null;
		animationninjaStars_left_arm_attack_normal1100100101105 = new MoveXAnimation(0.1F, 12.0F, 12.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_left_arm_attack_normal1100100101 = null;
		animationninjaStars_left_arm_attack_normal1100100101 = new SequenceAnimation(animationninjaStars_left_arm_attack_normal1100100101100, animationninjaStars_left_arm_attack_normal1100100101101, animationninjaStars_left_arm_attack_normal1100100101102, animationninjaStars_left_arm_attack_normal1100100101103, animationninjaStars_left_arm_attack_normal1100100101104, animationninjaStars_left_arm_attack_normal1100100101105);
		MoveYAnimation animationninjaStars_left_arm_attack_normal1100100102100 = null;
		// y starts at -10, the idle value, rises to 10, then drops to -40 during the 0.1 throw.
		animationninjaStars_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.2F, -10.0F, 10.0F, EaseStrongOut.getInstance());
		MoveYAnimation animationninjaStars_left_arm_attack_normal1100100102101 = null;
		animationninjaStars_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.1F, 10.0F, -40.0F, EaseStrongOut.getInstance());
		DelayAnimation animationninjaStars_left_arm_attack_normal1100100102102 = null;
		animationninjaStars_left_arm_attack_normal1100100102102 = new DelayAnimation(0.2F);
		MoveYAnimation animationninjaStars_left_arm_attack_normal1100100102103 = null;
		animationninjaStars_left_arm_attack_normal1100100102103 = new MoveYAnimation(0.3F, -40.0F, -10.0F, EaseQuadIn.getInstance());
		MoveYAnimation animationninjaStars_left_arm_attack_normal1100100102104 = null;
		// After returning to -10 at offset 0.8, y bounces to -3 and back over the last 0.2; every
		// track ends at rotation 17, x 12, y -10, the left arm idle's starting values.
		animationninjaStars_left_arm_attack_normal1100100102104 = new MoveYAnimation(0.1F, -10.0F, -3.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_arm_attack_normal1100100102105 = null;
		animationninjaStars_left_arm_attack_normal1100100102105 = new MoveYAnimation(0.1F, -3.0F, -10.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_left_arm_attack_normal1100100102 = null;
		animationninjaStars_left_arm_attack_normal1100100102 = new SequenceAnimation(animationninjaStars_left_arm_attack_normal1100100102100, animationninjaStars_left_arm_attack_normal1100100102101, animationninjaStars_left_arm_attack_normal1100100102102, animationninjaStars_left_arm_attack_normal1100100102103, animationninjaStars_left_arm_attack_normal1100100102104, animationninjaStars_left_arm_attack_normal1100100102105);
		ParallelAnimation animationninjaStars_left_arm_attack_normal1100100 = null;
		// Groups three tracks that each last exactly 1.0.
		animationninjaStars_left_arm_attack_normal1100100 = new ParallelAnimation(animationninjaStars_left_arm_attack_normal1100100100, animationninjaStars_left_arm_attack_normal1100100101, animationninjaStars_left_arm_attack_normal1100100102);
		SequenceAnimation animationninjaStars_left_arm_attack_normal1100 = null;
		animationninjaStars_left_arm_attack_normal1100 = new SequenceAnimation(animationninjaStars_left_arm_attack_normal1100100);
		animationninjaStars_left_arm_attack_normal1.setModifier(animationninjaStars_left_arm_attack_normal1100);
		parsables.add(animationninjaStars_left_arm_attack_normal1);
	}
		
	/**
	 * Builds ninjaStars_right_arm_attack_normal1 with only x and y tracks and no rotation, using
	 * the same 0.2, 0.2, 0.1 delay, 0.45 phases and eases as the head and body attacks, so each
	 * track totals 0.95.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_right_arm_attack_normal1 = null;
		animationninjaStars_right_arm_attack_normal1 = new GameAnimation("ninjaStars_right_arm_attack_normal1");
		MoveXAnimation animationninjaStars_right_arm_attack_normal1100100100100 = null;
		// x pulls back to -10, swings to 10, holds, and returns to 0, a range of 20 units against
		// the left arm's 170.
		animationninjaStars_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.2F, 0.0F, -10.0F, EaseStrongOut.getInstance());
		MoveXAnimation animationninjaStars_right_arm_attack_normal1100100100101 = null;
		animationninjaStars_right_arm_attack_normal1100100100101 = new MoveXAnimation(0.2F, -10.0F, 10.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_right_arm_attack_normal1100100100102 = null;
		animationninjaStars_right_arm_attack_normal1100100100102 = new DelayAnimation(0.1F);
		MoveXAnimation animationninjaStars_right_arm_attack_normal1100100100103 = null;
		animationninjaStars_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.45F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_right_arm_attack_normal1100100100 = null;
		animationninjaStars_right_arm_attack_normal1100100100 = new SequenceAnimation(animationninjaStars_right_arm_attack_normal1100100100100, animationninjaStars_right_arm_attack_normal1100100100101, animationninjaStars_right_arm_attack_normal1100100100102, animationninjaStars_right_arm_attack_normal1100100100103);
		MoveYAnimation animationninjaStars_right_arm_attack_normal1100100101100 = null;
		// y dips to -5 in the wind-up, then swings up to 25, the largest movement in this
		// animation.
		animationninjaStars_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.2F, 0.0F, -5.0F, EaseStrongOut.getInstance());
		MoveYAnimation animationninjaStars_right_arm_attack_normal1100100101101 = null;
		animationninjaStars_right_arm_attack_normal1100100101101 = new MoveYAnimation(0.2F, -5.0F, 25.0F, EaseBackOut.getInstance());
		DelayAnimation animationninjaStars_right_arm_attack_normal1100100101102 = null;
		animationninjaStars_right_arm_attack_normal1100100101102 = new DelayAnimation(0.1F);
		MoveYAnimation animationninjaStars_right_arm_attack_normal1100100101103 = null;
		// Returns y from 25 to 0 over 0.45, ending both tracks at 0 together at 0.95.
		animationninjaStars_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.45F, 25.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_right_arm_attack_normal1100100101 = null;
		animationninjaStars_right_arm_attack_normal1100100101 = new SequenceAnimation(animationninjaStars_right_arm_attack_normal1100100101100, animationninjaStars_right_arm_attack_normal1100100101101, animationninjaStars_right_arm_attack_normal1100100101102, animationninjaStars_right_arm_attack_normal1100100101103);
		ParallelAnimation animationninjaStars_right_arm_attack_normal1100100 = null;
		// Only two children, because this animation has no rotation track.
		animationninjaStars_right_arm_attack_normal1100100 = new ParallelAnimation(animationninjaStars_right_arm_attack_normal1100100100, animationninjaStars_right_arm_attack_normal1100100101);
		SequenceAnimation animationninjaStars_right_arm_attack_normal1100 = null;
		animationninjaStars_right_arm_attack_normal1100 = new SequenceAnimation(animationninjaStars_right_arm_attack_normal1100100);
		animationninjaStars_right_arm_attack_normal1.setModifier(animationninjaStars_right_arm_attack_normal1100);
		parsables.add(animationninjaStars_right_arm_attack_normal1);
	}
		
	/**
	 * Builds ninjaStars_weapon_attack_normal1 as a single five-step alpha and delay sequence that
	 * goes straight to setModifier, without the ParallelAnimation and outer one-element sequence
	 * the other helpers wrap around their tracks.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_weapon_attack_normal1 = null;
		animationninjaStars_weapon_attack_normal1 = new GameAnimation("ninjaStars_weapon_attack_normal1");
		AlphaAnimation animationninjaStars_weapon_attack_normal1100100 = null;
		// Alpha starts and ends at 1.0 over 0.001, with a null ease.
		animationninjaStars_weapon_attack_normal1100100 = new AlphaAnimation(0.001F, 1.0F, 1.0F,null);
		DelayAnimation animationninjaStars_weapon_attack_normal1100101 = null;
		// Alpha stays at 1.0 from offset 0.001 to 0.251.
		animationninjaStars_weapon_attack_normal1100101 = new DelayAnimation(0.25F);
		AlphaAnimation animationninjaStars_weapon_attack_normal1100102 = null;
		// A 0.001 step with alpha start and end both 0.0, so alpha goes from 1 to 0 at offset
		// 0.251 with no visible fade.
		animationninjaStars_weapon_attack_normal1100102 = new AlphaAnimation(0.001F, 0.0F, 0.0F,null);
		DelayAnimation animationninjaStars_weapon_attack_normal1100103 = null;
		// Alpha stays at 0 for 0.5, from 0.252 to 0.752.
		animationninjaStars_weapon_attack_normal1100103 = new DelayAnimation(0.5F);
		AlphaAnimation animationninjaStars_weapon_attack_normal1100104 = null;
		// Fades from 0 back to 1 over 0.1, finishing at 0.852 on the same alpha the sequence began
		// with.
		animationninjaStars_weapon_attack_normal1100104 = new AlphaAnimation(0.1F, 0.0F, 1.0F,null);
		SequenceAnimation animationninjaStars_weapon_attack_normal1100 = null;
		// The order of the five steps is the timeline; moving a delay changes when the alpha
		// changes, not how long the sequence lasts.
		animationninjaStars_weapon_attack_normal1100 = new SequenceAnimation(animationninjaStars_weapon_attack_normal1100100, animationninjaStars_weapon_attack_normal1100101, animationninjaStars_weapon_attack_normal1100102, animationninjaStars_weapon_attack_normal1100103, animationninjaStars_weapon_attack_normal1100104);
		animationninjaStars_weapon_attack_normal1.setModifier(animationninjaStars_weapon_attack_normal1100);
		parsables.add(animationninjaStars_weapon_attack_normal1);
	}
		
	/**
	 * Builds ninjaStarsProjectileFly with five tracks of unequal length: alpha 0.752, scale 0.001,
	 * rotation 0.35, x 0.351 and y 0.351. The alpha track is the longest, so it sets how long the
	 * animation runs after the movement tracks finish.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationninjaStarsProjectileFly = null;
		animationninjaStarsProjectileFly = new GameAnimation("ninjaStarsProjectileFly");
		AlphaAnimation animationninjaStarsProjectileFly100100100100 = null;
		// Alpha starts and ends at 0 over 0.001, so the projectile begins at alpha 0.
		animationninjaStarsProjectileFly100100100100 = new AlphaAnimation(0.001F, 0.0F, 0.0F,null);
		DelayAnimation animationninjaStarsProjectileFly100100100101 = null;
		animationninjaStarsProjectileFly100100100101 = new DelayAnimation(0.1F);
		AlphaAnimation animationninjaStarsProjectileFly100100100102 = null;
		// At offset 0.101, after the 0.1 delay, a 0.001 step with start and end 1.0 sets alpha to
		// 1 with no fade.
		animationninjaStarsProjectileFly100100100102 = new AlphaAnimation(0.001F, 1.0F, 1.0F,null);
		DelayAnimation animationninjaStarsProjectileFly100100100103 = null;
		// Alpha stays at 1 from 0.102 to 0.352, which covers the x movement from 250 to 720 (0.101
		// to 0.351).
		animationninjaStarsProjectileFly100100100103 = new DelayAnimation(0.25F);
		AlphaAnimation animationninjaStarsProjectileFly100100100104 = null;
		// Fades 1 to 0 over 0.4, from 0.352 to 0.752, after the x and y tracks have already
		// reached their end values.
		animationninjaStarsProjectileFly100100100104 = new AlphaAnimation(0.4F, 1.0F, 0.0F,null);
		SequenceAnimation animationninjaStarsProjectileFly100100100 = null;
		animationninjaStarsProjectileFly100100100 = new SequenceAnimation(animationninjaStarsProjectileFly100100100100, animationninjaStarsProjectileFly100100100101, animationninjaStarsProjectileFly100100100102, animationninjaStarsProjectileFly100100100103, animationninjaStarsProjectileFly100100100104);
		ScaleAnimation animationninjaStarsProjectileFly100100101100 = null;
		// Six arguments: a 0.001 duration, the pair 1.0 and 0.7 given twice, and a null ease.
		// Because the two pairs are identical, whatever the pairs drive change in the same way.
		animationninjaStarsProjectileFly100100101100 = new ScaleAnimation(0.001F, 1.0F, 0.7F, 1.0F, 0.7F,null);
		SequenceAnimation animationninjaStarsProjectileFly100100101 = null;
		animationninjaStarsProjectileFly100100101 = new SequenceAnimation(animationninjaStarsProjectileFly100100101100);
		DelayAnimation animationninjaStarsProjectileFly100100102100 = null;
		animationninjaStarsProjectileFly100100102100 = new DelayAnimation(0.1F);
		RotationAnimation animationninjaStarsProjectileFly100100102101 = null;
		// After a 0.1 delay, rotation turns from 0 to 160 over 0.25 with a null ease, ending at
		// offset 0.35.
		animationninjaStarsProjectileFly100100102101 = new RotationAnimation(0.25F, 0.0F, 160.0F, null);
		SequenceAnimation animationninjaStarsProjectileFly100100102 = null;
		animationninjaStarsProjectileFly100100102 = new SequenceAnimation(animationninjaStarsProjectileFly100100102100, animationninjaStarsProjectileFly100100102101);
		MoveXAnimation animationninjaStarsProjectileFly100100103100 = null;
		// A 0.001 step with start and end 250, putting x at 250 before the delay.
		animationninjaStarsProjectileFly100100103100 = new MoveXAnimation(0.001F, 250.0F, 250.0F, null);
		DelayAnimation animationninjaStarsProjectileFly100100103101 = null;
		animationninjaStarsProjectileFly100100103101 = new DelayAnimation(0.1F);
		MoveXAnimation animationninjaStarsProjectileFly100100103102 = null;
		// x travels 720 - 250 = 470 units over 0.25, from offset 0.101 to 0.351.
		animationninjaStarsProjectileFly100100103102 = new MoveXAnimation(0.25F, 250.0F, 720.0F, null);
		SequenceAnimation animationninjaStarsProjectileFly100100103 = null;
		animationninjaStarsProjectileFly100100103 = new SequenceAnimation(animationninjaStarsProjectileFly100100103100, animationninjaStarsProjectileFly100100103101, animationninjaStarsProjectileFly100100103102);
		MoveYAnimation animationninjaStarsProjectileFly100100104100 = null;
		// As with x, a 0.001 step puts y at 300 before the 0.1 delay.
		animationninjaStarsProjectileFly100100104100 = new MoveYAnimation(0.001F, 300.0F, 300.0F, null);
		DelayAnimation animationninjaStarsProjectileFly100100104101 = null;
		animationninjaStarsProjectileFly100100104101 = new DelayAnimation(0.1F);
		MoveYAnimation animationninjaStarsProjectileFly100100104102 = null;
		// y only moves from 300 to 290 during the flight; getParsables10 differs here, ending at
		// 390.
		animationninjaStarsProjectileFly100100104102 = new MoveYAnimation(0.25F, 300.0F, 290.0F, null);
		SequenceAnimation animationninjaStarsProjectileFly100100104 = null;
		animationninjaStarsProjectileFly100100104 = new SequenceAnimation(animationninjaStarsProjectileFly100100104100, animationninjaStarsProjectileFly100100104101, animationninjaStarsProjectileFly100100104102);
		ParallelAnimation animationninjaStarsProjectileFly100100 = null;
		// Groups all five tracks, including the single-step scale track that finishes after 0.001.
		animationninjaStarsProjectileFly100100 = new ParallelAnimation(animationninjaStarsProjectileFly100100100, animationninjaStarsProjectileFly100100101, animationninjaStarsProjectileFly100100102, animationninjaStarsProjectileFly100100103, animationninjaStarsProjectileFly100100104);
		SequenceAnimation animationninjaStarsProjectileFly100 = null;
		animationninjaStarsProjectileFly100 = new SequenceAnimation(animationninjaStarsProjectileFly100100);
		animationninjaStarsProjectileFly.setModifier(animationninjaStarsProjectileFly100);
		parsables.add(animationninjaStarsProjectileFly);
	}
		
	/**
	 * Builds ninjaStarsProjectileFly2 with the same five tracks and timings as
	 * ninjaStarsProjectileFly. Only two values differ: rotation ends at -160 instead of 160, and y
	 * ends at 390 instead of 290.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationninjaStarsProjectileFly2 = null;
		animationninjaStarsProjectileFly2 = new GameAnimation("ninjaStarsProjectileFly2");
		AlphaAnimation animationninjaStarsProjectileFly2100100100100 = null;
		// Alpha timing matches getParsables9: 0 until offset 0.101, 1 from 0.102, then a 0.4 fade
		// ending at 0.752.
		animationninjaStarsProjectileFly2100100100100 = new AlphaAnimation(0.001F, 0.0F, 0.0F,null);
		DelayAnimation animationninjaStarsProjectileFly2100100100101 = null;
		animationninjaStarsProjectileFly2100100100101 = new DelayAnimation(0.1F);
		AlphaAnimation animationninjaStarsProjectileFly2100100100102 = null;
		animationninjaStarsProjectileFly2100100100102 = new AlphaAnimation(0.001F, 1.0F, 1.0F,null);
		DelayAnimation animationninjaStarsProjectileFly2100100100103 = null;
		animationninjaStarsProjectileFly2100100100103 = new DelayAnimation(0.25F);
		AlphaAnimation animationninjaStarsProjectileFly2100100100104 = null;
		animationninjaStarsProjectileFly2100100100104 = new AlphaAnimation(0.4F, 1.0F, 0.0F,null);
		SequenceAnimation animationninjaStarsProjectileFly2100100100 = null;
		animationninjaStarsProjectileFly2100100100 = new SequenceAnimation(animationninjaStarsProjectileFly2100100100100, animationninjaStarsProjectileFly2100100100101, animationninjaStarsProjectileFly2100100100102, animationninjaStarsProjectileFly2100100100103, animationninjaStarsProjectileFly2100100100104);
		ScaleAnimation animationninjaStarsProjectileFly2100100101100 = null;
		// Same 0.001 scale step with the pair 1.0 and 0.7 given twice as in getParsables9.
		animationninjaStarsProjectileFly2100100101100 = new ScaleAnimation(0.001F, 1.0F, 0.7F, 1.0F, 0.7F,null);
		SequenceAnimation animationninjaStarsProjectileFly2100100101 = null;
		animationninjaStarsProjectileFly2100100101 = new SequenceAnimation(animationninjaStarsProjectileFly2100100101100);
		DelayAnimation animationninjaStarsProjectileFly2100100102100 = null;
		animationninjaStarsProjectileFly2100100102100 = new DelayAnimation(0.1F);
		RotationAnimation animationninjaStarsProjectileFly2100100102101 = null;
		// Rotation turns from 0 to -160, the opposite direction to getParsables9's 0 to 160, over
		// the same 0.25.
		animationninjaStarsProjectileFly2100100102101 = new RotationAnimation(0.25F, 0.0F, -160.0F, null);
		SequenceAnimation animationninjaStarsProjectileFly2100100102 = null;
		animationninjaStarsProjectileFly2100100102 = new SequenceAnimation(animationninjaStarsProjectileFly2100100102100, animationninjaStarsProjectileFly2100100102101);
		MoveXAnimation animationninjaStarsProjectileFly2100100103100 = null;
		animationninjaStarsProjectileFly2100100103100 = new MoveXAnimation(0.001F, 250.0F, 250.0F, null);
		DelayAnimation animationninjaStarsProjectileFly2100100103101 = null;
		animationninjaStarsProjectileFly2100100103101 = new DelayAnimation(0.1F);
		MoveXAnimation animationninjaStarsProjectileFly2100100103102 = null;
		// x travels the same 470 units, 250 to 720, over 0.25 as in getParsables9.
		animationninjaStarsProjectileFly2100100103102 = new MoveXAnimation(0.25F, 250.0F, 720.0F, null);
		SequenceAnimation animationninjaStarsProjectileFly2100100103 = null;
		animationninjaStarsProjectileFly2100100103 = new SequenceAnimation(animationninjaStarsProjectileFly2100100103100, animationninjaStarsProjectileFly2100100103101, animationninjaStarsProjectileFly2100100103102);
		MoveYAnimation animationninjaStarsProjectileFly2100100104100 = null;
		animationninjaStarsProjectileFly2100100104100 = new MoveYAnimation(0.001F, 300.0F, 300.0F, null);
		DelayAnimation animationninjaStarsProjectileFly2100100104101 = null;
		animationninjaStarsProjectileFly2100100104101 = new DelayAnimation(0.1F);
		MoveYAnimation animationninjaStarsProjectileFly2100100104102 = null;
		// y moves 300 to 390, +90 units, against -10 in getParsables9, so this projectile ends 100
		// units further along y than that one.
		animationninjaStarsProjectileFly2100100104102 = new MoveYAnimation(0.25F, 300.0F, 390.0F, null);
		SequenceAnimation animationninjaStarsProjectileFly2100100104 = null;
		animationninjaStarsProjectileFly2100100104 = new SequenceAnimation(animationninjaStarsProjectileFly2100100104100, animationninjaStarsProjectileFly2100100104101, animationninjaStarsProjectileFly2100100104102);
		ParallelAnimation animationninjaStarsProjectileFly2100100 = null;
		// Groups five tracks whose lengths are 0.752, 0.001, 0.35, 0.351 and 0.351, as in
		// getParsables9.
		animationninjaStarsProjectileFly2100100 = new ParallelAnimation(animationninjaStarsProjectileFly2100100100, animationninjaStarsProjectileFly2100100101, animationninjaStarsProjectileFly2100100102, animationninjaStarsProjectileFly2100100103, animationninjaStarsProjectileFly2100100104);
		SequenceAnimation animationninjaStarsProjectileFly2100 = null;
		animationninjaStarsProjectileFly2100 = new SequenceAnimation(animationninjaStarsProjectileFly2100100);
		animationninjaStarsProjectileFly2.setModifier(animationninjaStarsProjectileFly2100);
		parsables.add(animationninjaStarsProjectileFly2);
	}
		
	/**
	 * Builds ninjaStars_character_attack_special1 with a rotation track of 3.6 and a y track of
	 * 3.9. Both begin with a 0.4 delay, and their windows line up: 0.4 to 0.7 for the first move,
	 * 0.7 to 3.1 for the long spin while y holds, and 3.1 to 3.6 for the next move.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_character_attack_special1 = null;
		animationninjaStars_character_attack_special1 = new GameAnimation("ninjaStars_character_attack_special1");
		DelayAnimation animationninjaStars_character_attack_special1100100100100 = null;
		// The 0.4 delay appears at the start of both tracks, so neither rotation nor y changes
		// before offset 0.4.
		animationninjaStars_character_attack_special1100100100100 = new DelayAnimation(0.4F);
		RotationAnimation animationninjaStars_character_attack_special1100100100101 = null;
		// Rotation goes 0 to 100 over 0.3 with a null ease, in the same 0.4 to 0.7 window as y's
		// drop from 400 to 200.
		animationninjaStars_character_attack_special1100100100101 = new RotationAnimation(0.3F, 0.0F, 100.0F, null);
		RotationAnimation animationninjaStars_character_attack_special1100100100102 = null;
		// The main spin: 100 to 5245 over 2.4 with EaseQuadIn, a change of 5145 units in the 0.7
		// to 3.1 window.
		animationninjaStars_character_attack_special1100100100102 = new RotationAnimation(2.4F, 100.0F, 5245.0F, EaseQuadIn.getInstance());
		RotationAnimation animationninjaStars_character_attack_special1100100100103 = null;
		// Finishes from 5245 to 5400, 155 units over 0.5. The end value 5400 equals 15 × 360, so a
		// rotation measured in degrees ends at the same angle it started from.
		animationninjaStars_character_attack_special1100100100103 = new RotationAnimation(0.5F, 5245.0F, 5400.0F, null);
		SequenceAnimation animationninjaStars_character_attack_special1100100100 = null;
		animationninjaStars_character_attack_special1100100100 = new SequenceAnimation(animationninjaStars_character_attack_special1100100100100, animationninjaStars_character_attack_special1100100100101, animationninjaStars_character_attack_special1100100100102, animationninjaStars_character_attack_special1100100100103);
		DelayAnimation animationninjaStars_character_attack_special1100100101100 = null;
		animationninjaStars_character_attack_special1100100101100 = new DelayAnimation(0.4F);
		MoveYAnimation animationninjaStars_character_attack_special1100100101101 = null;
		// y drops from 400 to 200 over 0.3 with EaseQuadOut, starting after the 0.4 delay.
		animationninjaStars_character_attack_special1100100101101 = new MoveYAnimation(0.3F, 400.0F, 200.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_character_attack_special1100100101102 = null;
		// This 2.4 delay keeps y at 200 during exactly the 0.7 to 3.1 window in which rotation
		// runs its long spin.
		animationninjaStars_character_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_character_attack_special1100100101103 = null;
		// y dips from 200 to 170 over 0.5, from 3.1 to 3.6, the same window as rotation's last
		// step.
		animationninjaStars_character_attack_special1100100101103 = new MoveYAnimation(0.5F, 200.0F, 170.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_character_attack_special1100100101104 = null;
		// y returns from 170 to 400 over 0.3 with EaseQuadIn, from 3.6 to 3.9, after rotation has
		// already ended; 400 is the value y started from.
		animationninjaStars_character_attack_special1100100101104 = new MoveYAnimation(0.3F, 170.0F, 400.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_character_attack_special1100100101 = null;
		animationninjaStars_character_attack_special1100100101 = new SequenceAnimation(animationninjaStars_character_attack_special1100100101100, animationninjaStars_character_attack_special1100100101101, animationninjaStars_character_attack_special1100100101102, animationninjaStars_character_attack_special1100100101103, animationninjaStars_character_attack_special1100100101104);
		ParallelAnimation animationninjaStars_character_attack_special1100100 = null;
		// Groups tracks of lengths 0.4 + 0.3 + 2.4 + 0.5 = 3.6 and 0.4 + 0.3 + 2.4 + 0.5 + 0.3 =
		// 3.9.
		animationninjaStars_character_attack_special1100100 = new ParallelAnimation(animationninjaStars_character_attack_special1100100100, animationninjaStars_character_attack_special1100100101);
		SequenceAnimation animationninjaStars_character_attack_special1100 = null;
		animationninjaStars_character_attack_special1100 = new SequenceAnimation(animationninjaStars_character_attack_special1100100);
		animationninjaStars_character_attack_special1.setModifier(animationninjaStars_character_attack_special1100);
		parsables.add(animationninjaStars_character_attack_special1);
	}
		
	/**
	 * Builds ninjaStars_head_attack_special1 with rotation, x and y tracks of six steps timed 0.4,
	 * 0.3, 2.4 delay, 0.5, 0.5, 0.1, so each track totals 4.2. The windows 0 to 0.4, 0.4 to 0.7
	 * and 0.7 to 3.1 line up with the delay, first move and long spin of
	 * ninjaStars_character_attack_special1.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_head_attack_special1 = null;
		animationninjaStars_head_attack_special1 = new GameAnimation("ninjaStars_head_attack_special1");
		RotationAnimation animationninjaStars_head_attack_special1100100100100 = null;
		// Rotation starts at -1, the head idle's first value, then leans to 10 and on to 20 before
		// the hold.
		animationninjaStars_head_attack_special1100100100100 = new RotationAnimation(0.4F, -1.0F, 10.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_head_attack_special1100100100101 = null;
		animationninjaStars_head_attack_special1100100100101 = new RotationAnimation(0.3F, 10.0F, 20.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_head_attack_special1100100100102 = null;
		// The 2.4 delay sits at offset 0.7 in all three tracks, holding the head at rotation 20, x
		// 12 and y 30 from 0.7 to 3.1.
		animationninjaStars_head_attack_special1100100100102 = new DelayAnimation(2.4F);
		RotationAnimation animationninjaStars_head_attack_special1100100100103 = null;
		// Swings from 20 to -10 over 0.5, from 3.1 to 3.6.
		animationninjaStars_head_attack_special1100100100103 = new RotationAnimation(0.5F, 20.0F, -10.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_head_attack_special1100100100104 = null;
		// Returns from -10 to -1 over 0.5 with a null ease, where the neighbouring steps pass ease
		// instances.
		animationninjaStars_head_attack_special1100100100104 = new RotationAnimation(0.5F, -10.0F, -1.0F, null);
		RotationAnimation animationninjaStars_head_attack_special1100100100105 = null;
		// A 0.1 step with start and end -1 and EaseQuadIn; it keeps the rotation track the same
		// 4.2 length as x and y.
		animationninjaStars_head_attack_special1100100100105 = new RotationAnimation(0.1F, -1.0F, -1.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_head_attack_special1100100100 = null;
		animationninjaStars_head_attack_special1100100100 = new SequenceAnimation(animationninjaStars_head_attack_special1100100100100, animationninjaStars_head_attack_special1100100100101, animationninjaStars_head_attack_special1100100100102, animationninjaStars_head_attack_special1100100100103, animationninjaStars_head_attack_special1100100100104, animationninjaStars_head_attack_special1100100100105);
		MoveXAnimation animationninjaStars_head_attack_special1100100101100 = null;
		animationninjaStars_head_attack_special1100100101100 = new MoveXAnimation(0.4F, 0.0F, 12.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_head_attack_special1100100101101 = null;
		// x stays at 12 from 0.4 to 0.7 while rotation moves from 10 to 20.
		animationninjaStars_head_attack_special1100100101101 = new MoveXAnimation(0.3F, 12.0F, 12.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_head_attack_special1100100101102 = null;
		animationninjaStars_head_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveXAnimation animationninjaStars_head_attack_special1100100101103 = null;
		// x returns from 12 to 0 over 0.5; the two steps after it keep x at 0 for the remaining
		// 0.6 of the track.
		animationninjaStars_head_attack_special1100100101103 = new MoveXAnimation(0.5F, 12.0F, 0.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_head_attack_special1100100101104 = null;
		animationninjaStars_head_attack_special1100100101104 = new MoveXAnimation(0.5F, 0.0F, 0.0F, null);
		MoveXAnimation animationninjaStars_head_attack_special1100100101105 = null;
		animationninjaStars_head_attack_special1100100101105 = new MoveXAnimation(0.1F, 0.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_head_attack_special1100100101 = null;
		animationninjaStars_head_attack_special1100100101 = new SequenceAnimation(animationninjaStars_head_attack_special1100100101100, animationninjaStars_head_attack_special1100100101101, animationninjaStars_head_attack_special1100100101102, animationninjaStars_head_attack_special1100100101103, animationninjaStars_head_attack_special1100100101104, animationninjaStars_head_attack_special1100100101105);
		MoveYAnimation animationninjaStars_head_attack_special1100100102100 = null;
		animationninjaStars_head_attack_special1100100102100 = new MoveYAnimation(0.4F, 0.0F, 15.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_head_attack_special1100100102101 = null;
		// y rises in two stages, 0 to 15 then 15 to 30, reaching 30 before the hold.
		animationninjaStars_head_attack_special1100100102101 = new MoveYAnimation(0.3F, 15.0F, 30.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_head_attack_special1100100102102 = null;
		animationninjaStars_head_attack_special1100100102102 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_head_attack_special1100100102103 = null;
		animationninjaStars_head_attack_special1100100102103 = new MoveYAnimation(0.5F, 30.0F, 5.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_head_attack_special1100100102104 = null;
		// After dropping to 5, y rises to 15 over 0.5 with a null ease, then the last 0.1 step
		// brings it to 0, so every track ends at its starting value.
		animationninjaStars_head_attack_special1100100102104 = new MoveYAnimation(0.5F, 5.0F, 15.0F, null);
		MoveYAnimation animationninjaStars_head_attack_special1100100102105 = null;
		animationninjaStars_head_attack_special1100100102105 = new MoveYAnimation(0.1F, 15.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_head_attack_special1100100102 = null;
		animationninjaStars_head_attack_special1100100102 = new SequenceAnimation(animationninjaStars_head_attack_special1100100102100, animationninjaStars_head_attack_special1100100102101, animationninjaStars_head_attack_special1100100102102, animationninjaStars_head_attack_special1100100102103, animationninjaStars_head_attack_special1100100102104, animationninjaStars_head_attack_special1100100102105);
		ParallelAnimation animationninjaStars_head_attack_special1100100 = null;
		// Groups three tracks that each total 4.2.
		animationninjaStars_head_attack_special1100100 = new ParallelAnimation(animationninjaStars_head_attack_special1100100100, animationninjaStars_head_attack_special1100100101, animationninjaStars_head_attack_special1100100102);
		SequenceAnimation animationninjaStars_head_attack_special1100 = null;
		animationninjaStars_head_attack_special1100 = new SequenceAnimation(animationninjaStars_head_attack_special1100100);
		animationninjaStars_head_attack_special1.setModifier(animationninjaStars_head_attack_special1100);
		parsables.add(animationninjaStars_head_attack_special1);
	}
		
	/**
	 * Builds ninjaStars_body_attack_special1 with rotation, x and y tracks of five steps timed
	 * 0.4, 0.3, 2.4 delay, 1.0, 0.1. Each totals 4.2, the same as the head special, because the
	 * single 1.0 step covers the same 3.1 to 4.1 window as the head's two 0.5 steps.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_body_attack_special1 = null;
		animationninjaStars_body_attack_special1 = new GameAnimation("ninjaStars_body_attack_special1");
		RotationAnimation animationninjaStars_body_attack_special1100100100100 = null;
		// Rotation leans 0 to 10 and on to 20 before the hold, the same values the head special
		// reaches.
		animationninjaStars_body_attack_special1100100100100 = new RotationAnimation(0.4F, 0.0F, 10.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_body_attack_special1100100100101 = null;
		animationninjaStars_body_attack_special1100100100101 = new RotationAnimation(0.3F, 10.0F, 20.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_body_attack_special1100100100102 = null;
		animationninjaStars_body_attack_special1100100100102 = new DelayAnimation(2.4F);
		RotationAnimation animationninjaStars_body_attack_special1100100100103 = null;
		// Rotation returns from 20 to 0 over 1.0 with a null ease, from 3.1 to 4.1.
		animationninjaStars_body_attack_special1100100100103 = new RotationAnimation(1.0F, 20.0F, 0.0F, null);
		RotationAnimation animationninjaStars_body_attack_special1100100100104 = null;
		// A 0.1 step with start and end 0, which keeps the rotation track at 4.2.
		animationninjaStars_body_attack_special1100100100104 = new RotationAnimation(0.1F, 0.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_body_attack_special1100100100 = null;
		animationninjaStars_body_attack_special1100100100 = new SequenceAnimation(animationninjaStars_body_attack_special1100100100100, animationninjaStars_body_attack_special1100100100101, animationninjaStars_body_attack_special1100100100102, animationninjaStars_body_attack_special1100100100103, animationninjaStars_body_attack_special1100100100104);
		MoveXAnimation animationninjaStars_body_attack_special1100100101100 = null;
		// x moves 0 to 15 and back to 0 before the hold, so the body is back at x 0 by offset 0.7.
		animationninjaStars_body_attack_special1100100101100 = new MoveXAnimation(0.4F, 0.0F, 15.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_body_attack_special1100100101101 = null;
		animationninjaStars_body_attack_special1100100101101 = new MoveXAnimation(0.3F, 15.0F, 0.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_body_attack_special1100100101102 = null;
		animationninjaStars_body_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveXAnimation animationninjaStars_body_attack_special1100100101103 = null;
		// With start and end both 0, this 1.0 step keeps x at 0 while rotation returns in the same
		// window.
		animationninjaStars_body_attack_special1100100101103 = new MoveXAnimation(1.0F, 0.0F, 0.0F, null);
		MoveXAnimation animationninjaStars_body_attack_special1100100101104 = null;
		animationninjaStars_body_attack_special1100100101104 = new MoveXAnimation(0.1F, 0.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_body_attack_special1100100101 = null;
		animationninjaStars_body_attack_special1100100101 = new SequenceAnimation(animationninjaStars_body_attack_special1100100101100, animationninjaStars_body_attack_special1100100101101, animationninjaStars_body_attack_special1100100101102, animationninjaStars_body_attack_special1100100101103, animationninjaStars_body_attack_special1100100101104);
		MoveYAnimation animationninjaStars_body_attack_special1100100102100 = null;
		// y moves 0 to 7 and back to 0 before the hold, mirroring the x motion with a smaller
		// 7-unit range.
		animationninjaStars_body_attack_special1100100102100 = new MoveYAnimation(0.4F, 0.0F, 7.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_body_attack_special1100100102101 = null;
		animationninjaStars_body_attack_special1100100102101 = new MoveYAnimation(0.3F, 7.0F, 0.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_body_attack_special1100100102102 = null;
		animationninjaStars_body_attack_special1100100102102 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_body_attack_special1100100102103 = null;
		// y rises from 0 to 7 over 1.0, then the final 0.1 step returns it to 0 at offset 4.2.
		animationninjaStars_body_attack_special1100100102103 = new MoveYAnimation(1.0F, 0.0F, 7.0F, null);
		MoveYAnimation animationninjaStars_body_attack_special1100100102104 = null;
		animationninjaStars_body_attack_special1100100102104 = new MoveYAnimation(0.1F, 7.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_body_attack_special1100100102 = null;
		animationninjaStars_body_attack_special1100100102 = new SequenceAnimation(animationninjaStars_body_attack_special1100100102100, animationninjaStars_body_attack_special1100100102101, animationninjaStars_body_attack_special1100100102102, animationninjaStars_body_attack_special1100100102103, animationninjaStars_body_attack_special1100100102104);
		ParallelAnimation animationninjaStars_body_attack_special1100100 = null;
		// Groups three tracks that each total 4.2.
		animationninjaStars_body_attack_special1100100 = new ParallelAnimation(animationninjaStars_body_attack_special1100100100, animationninjaStars_body_attack_special1100100101, animationninjaStars_body_attack_special1100100102);
		SequenceAnimation animationninjaStars_body_attack_special1100 = null;
		animationninjaStars_body_attack_special1100 = new SequenceAnimation(animationninjaStars_body_attack_special1100100);
		animationninjaStars_body_attack_special1.setModifier(animationninjaStars_body_attack_special1100);
		parsables.add(animationninjaStars_body_attack_special1);
	}
		
	/**
	 * Builds ninjaStars_left_arm_attack_special1 with x and y tracks of six steps and no rotation,
	 * timed 0.4, 0.3, 2.4 delay, 0.25, 0.75, 0.1, so each totals 4.2. After the hold the windows
	 * are 3.1 to 3.35, 3.35 to 4.1 and 4.1 to 4.2.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_left_arm_attack_special1 = null;
		animationninjaStars_left_arm_attack_special1 = new GameAnimation("ninjaStars_left_arm_attack_special1");
		MoveXAnimation animationninjaStars_left_arm_attack_special1100100100100 = null;
		// x stays at 12, the left arm idle value, for the first 0.4 while y rises from -10 to -3.
		animationninjaStars_left_arm_attack_special1100100100100 = new MoveXAnimation(0.4F, 12.0F, 12.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_left_arm_attack_special1100100100101 = null;
		// x moves out from 12 to 25 over 0.3, reaching its hold position at offset 0.7.
		animationninjaStars_left_arm_attack_special1100100100101 = new MoveXAnimation(0.3F, 12.0F, 25.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_left_arm_attack_special1100100100102 = null;
		animationninjaStars_left_arm_attack_special1100100100102 = new DelayAnimation(2.4F);
		MoveXAnimation animationninjaStars_left_arm_attack_special1100100100103 = null;
		// x swings from 25 to -60, 85 units in 0.25; y moves the same 85 units (-15 to -100) in
		// the same window.
		animationninjaStars_left_arm_attack_special1100100100103 = new MoveXAnimation(0.25F, 25.0F, -60.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_left_arm_attack_special1100100100104 = null;
		// x returns from -60 to 12 over 0.75 with a null ease; the last step keeps x at 12.
		animationninjaStars_left_arm_attack_special1100100100104 = new MoveXAnimation(0.75F, -60.0F, 12.0F, null);
		MoveXAnimation animationninjaStars_left_arm_attack_special1100100100105 = null;
		animationninjaStars_left_arm_attack_special1100100100105 = new MoveXAnimation(0.1F, 12.0F, 12.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_left_arm_attack_special1100100100 = null;
		animationninjaStars_left_arm_attack_special1100100100 = new SequenceAnimation(animationninjaStars_left_arm_attack_special1100100100100, animationninjaStars_left_arm_attack_special1100100100101, animationninjaStars_left_arm_attack_special1100100100102, animationninjaStars_left_arm_attack_special1100100100103, animationninjaStars_left_arm_attack_special1100100100104, animationninjaStars_left_arm_attack_special1100100100105);
		MoveYAnimation animationninjaStars_left_arm_attack_special1100100101100 = null;
		animationninjaStars_left_arm_attack_special1100100101100 = new MoveYAnimation(0.4F, -10.0F, -3.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_arm_attack_special1100100101101 = null;
		// y drops from -3 to -15 before the hold; the 2.4 delay keeps it there from 0.7 to 3.1.
		animationninjaStars_left_arm_attack_special1100100101101 = new MoveYAnimation(0.3F, -3.0F, -15.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_left_arm_attack_special1100100101102 = null;
		animationninjaStars_left_arm_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_left_arm_attack_special1100100101103 = null;
		// y swings from -15 to -100 over 0.25, in step with x's swing to -60.
		animationninjaStars_left_arm_attack_special1100100101103 = new MoveYAnimation(0.25F, -15.0F, -100.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_arm_attack_special1100100101104 = null;
		animationninjaStars_left_arm_attack_special1100100101104 = new MoveYAnimation(0.75F, -100.0F, -3.0F, null);
		MoveYAnimation animationninjaStars_left_arm_attack_special1100100101105 = null;
		// After returning to -3 with a null ease, y ends at -10, so the arm finishes at x 12 and y
		// -10, the left arm idle's starting values.
		animationninjaStars_left_arm_attack_special1100100101105 = new MoveYAnimation(0.1F, -3.0F, -10.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_left_arm_attack_special1100100101 = null;
		animationninjaStars_left_arm_attack_special1100100101 = new SequenceAnimation(animationninjaStars_left_arm_attack_special1100100101100, animationninjaStars_left_arm_attack_special1100100101101, animationninjaStars_left_arm_attack_special1100100101102, animationninjaStars_left_arm_attack_special1100100101103, animationninjaStars_left_arm_attack_special1100100101104, animationninjaStars_left_arm_attack_special1100100101105);
		ParallelAnimation animationninjaStars_left_arm_attack_special1100100 = null;
		// Groups two tracks that each total 4.2.
		animationninjaStars_left_arm_attack_special1100100 = new ParallelAnimation(animationninjaStars_left_arm_attack_special1100100100, animationninjaStars_left_arm_attack_special1100100101);
		SequenceAnimation animationninjaStars_left_arm_attack_special1100 = null;
		animationninjaStars_left_arm_attack_special1100 = new SequenceAnimation(animationninjaStars_left_arm_attack_special1100100);
		animationninjaStars_left_arm_attack_special1.setModifier(animationninjaStars_left_arm_attack_special1100);
		parsables.add(animationninjaStars_left_arm_attack_special1);
	}
		
	/**
	 * Builds ninjaStars_right_arm_attack_special1 with x and y tracks using the same 0.4, 0.3, 2.4
	 * delay, 0.25, 0.75, 0.1 timing as the left arm special, so both arms pass their phase
	 * boundaries at the same offsets over 4.2.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_right_arm_attack_special1 = null;
		animationninjaStars_right_arm_attack_special1 = new GameAnimation("ninjaStars_right_arm_attack_special1");
		MoveXAnimation animationninjaStars_right_arm_attack_special1100100100100 = null;
		// x stays at 0 for the first 0.4, then moves out to 13 over 0.3.
		animationninjaStars_right_arm_attack_special1100100100100 = new MoveXAnimation(0.4F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_right_arm_attack_special1100100100101 = null;
		animationninjaStars_right_arm_attack_special1100100100101 = new MoveXAnimation(0.3F, 0.0F, 13.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_right_arm_attack_special1100100100102 = null;
		animationninjaStars_right_arm_attack_special1100100100102 = new DelayAnimation(2.4F);
		MoveXAnimation animationninjaStars_right_arm_attack_special1100100100103 = null;
		// x moves from 13 to 40, +27 in 0.25, while the left arm's x moves -85 in the same window.
		animationninjaStars_right_arm_attack_special1100100100103 = new MoveXAnimation(0.25F, 13.0F, 40.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_right_arm_attack_special1100100100104 = null;
		// x returns from 40 to 0 over 0.75 with a null ease; the final 0.1 step keeps x at 0.
		animationninjaStars_right_arm_attack_special1100100100104 = new MoveXAnimation(0.75F, 40.0F, 0.0F, null);
		MoveXAnimation animationninjaStars_right_arm_attack_special1100100100105 = null;
		animationninjaStars_right_arm_attack_special1100100100105 = new MoveXAnimation(0.1F, 0.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_right_arm_attack_special1100100100 = null;
		animationninjaStars_right_arm_attack_special1100100100 = new SequenceAnimation(animationninjaStars_right_arm_attack_special1100100100100, animationninjaStars_right_arm_attack_special1100100100101, animationninjaStars_right_arm_attack_special1100100100102, animationninjaStars_right_arm_attack_special1100100100103, animationninjaStars_right_arm_attack_special1100100100104, animationninjaStars_right_arm_attack_special1100100100105);
		MoveYAnimation animationninjaStars_right_arm_attack_special1100100101100 = null;
		// y rises 0 to 7, then drops to -15 before the hold.
		animationninjaStars_right_arm_attack_special1100100101100 = new MoveYAnimation(0.4F, 0.0F, 7.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_arm_attack_special1100100101101 = null;
		animationninjaStars_right_arm_attack_special1100100101101 = new MoveYAnimation(0.3F, 7.0F, -15.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_right_arm_attack_special1100100101102 = null;
		animationninjaStars_right_arm_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_right_arm_attack_special1100100101103 = null;
		// y drops from -15 to -50, 35 units in 0.25, against the left arm's 85.
		animationninjaStars_right_arm_attack_special1100100101103 = new MoveYAnimation(0.25F, -15.0F, -50.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_arm_attack_special1100100101104 = null;
		animationninjaStars_right_arm_attack_special1100100101104 = new MoveYAnimation(0.75F, -50.0F, 7.0F, null);
		MoveYAnimation animationninjaStars_right_arm_attack_special1100100101105 = null;
		// The final step brings y from 7 back to 0, so both tracks end at 0, their starting
		// values.
		animationninjaStars_right_arm_attack_special1100100101105 = new MoveYAnimation(0.1F, 7.0F, 0.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStars_right_arm_attack_special1100100101 = null;
		animationninjaStars_right_arm_attack_special1100100101 = new SequenceAnimation(animationninjaStars_right_arm_attack_special1100100101100, animationninjaStars_right_arm_attack_special1100100101101, animationninjaStars_right_arm_attack_special1100100101102, animationninjaStars_right_arm_attack_special1100100101103, animationninjaStars_right_arm_attack_special1100100101104, animationninjaStars_right_arm_attack_special1100100101105);
		ParallelAnimation animationninjaStars_right_arm_attack_special1100100 = null;
		// Groups two tracks that each total 4.2.
		animationninjaStars_right_arm_attack_special1100100 = new ParallelAnimation(animationninjaStars_right_arm_attack_special1100100100, animationninjaStars_right_arm_attack_special1100100101);
		SequenceAnimation animationninjaStars_right_arm_attack_special1100 = null;
		animationninjaStars_right_arm_attack_special1100 = new SequenceAnimation(animationninjaStars_right_arm_attack_special1100100);
		animationninjaStars_right_arm_attack_special1.setModifier(animationninjaStars_right_arm_attack_special1100);
		parsables.add(animationninjaStars_right_arm_attack_special1);
	}
		
	/**
	 * Builds ninjaStars_left_leg_attack_special1 with rotation, x and y tracks. Rotation and x
	 * have six steps and y has seven, yet each totals 4.2, because y splits the 0.3 window into
	 * two 0.15 steps. The 2.4 delay therefore starts at offset 0.7 in every track.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_left_leg_attack_special1 = null;
		animationninjaStars_left_leg_attack_special1 = new GameAnimation("ninjaStars_left_leg_attack_special1");
		RotationAnimation animationninjaStars_left_leg_attack_special1100100100100 = null;
		// A 0.4 step with start and end 0 keeps rotation at 0 while x moves to -10.
		animationninjaStars_left_leg_attack_special1100100100100 = new RotationAnimation(0.4F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_left_leg_attack_special1100100100101 = null;
		// Rotation turns from 0 to -20 over 0.3, reaching the angle held through the delay.
		animationninjaStars_left_leg_attack_special1100100100101 = new RotationAnimation(0.3F, 0.0F, -20.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_left_leg_attack_special1100100100102 = null;
		animationninjaStars_left_leg_attack_special1100100100102 = new DelayAnimation(2.4F);
		RotationAnimation animationninjaStars_left_leg_attack_special1100100100103 = null;
		// After the hold, rotation turns further from -20 to -35 over 0.25.
		animationninjaStars_left_leg_attack_special1100100100103 = new RotationAnimation(0.25F, -20.0F, -35.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_left_leg_attack_special1100100100104 = null;
		// Returns from -35 to 0 over 0.75 with a null ease.
		animationninjaStars_left_leg_attack_special1100100100104 = new RotationAnimation(0.75F, -35.0F, 0.0F, null);
		RotationAnimation animationninjaStars_left_leg_attack_special1100100100105 = null;
		// The last step holds 0 with EaseQuadOut, whereas the last steps of the arm, head and body
		// specials use EaseQuadIn.
		animationninjaStars_left_leg_attack_special1100100100105 = new RotationAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_left_leg_attack_special1100100100 = null;
		animationninjaStars_left_leg_attack_special1100100100 = new SequenceAnimation(animationninjaStars_left_leg_attack_special1100100100100, animationninjaStars_left_leg_attack_special1100100100101, animationninjaStars_left_leg_attack_special1100100100102, animationninjaStars_left_leg_attack_special1100100100103, animationninjaStars_left_leg_attack_special1100100100104, animationninjaStars_left_leg_attack_special1100100100105);
		MoveXAnimation animationninjaStars_left_leg_attack_special1100100101100 = null;
		// x moves 0 to -10 over 0.4, then a 0.3 step with start and end -10 holds it there.
		animationninjaStars_left_leg_attack_special1100100101100 = new MoveXAnimation(0.4F, 0.0F, -10.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_left_leg_attack_special1100100101101 = null;
		animationninjaStars_left_leg_attack_special1100100101101 = new MoveXAnimation(0.3F, -10.0F, -10.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_left_leg_attack_special1100100101102 = null;
		animationninjaStars_left_leg_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveXAnimation animationninjaStars_left_leg_attack_special1100100101103 = null;
		// x kicks from -10 to 30, 40 units in 0.25, then returns to -10 over 0.75.
		animationninjaStars_left_leg_attack_special1100100101103 = new MoveXAnimation(0.25F, -10.0F, 30.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_left_leg_attack_special1100100101104 = null;
		animationninjaStars_left_leg_attack_special1100100101104 = new MoveXAnimation(0.75F, 30.0F, -10.0F, null);
		MoveXAnimation animationninjaStars_left_leg_attack_special1100100101105 = null;
		// The last step moves x from -10 to 0, so this track ends at its starting value, not at
		// the -10 it held.
		animationninjaStars_left_leg_attack_special1100100101105 = new MoveXAnimation(0.1F, -10.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_left_leg_attack_special1100100101 = null;
		animationninjaStars_left_leg_attack_special1100100101 = new SequenceAnimation(animationninjaStars_left_leg_attack_special1100100101100, animationninjaStars_left_leg_attack_special1100100101101, animationninjaStars_left_leg_attack_special1100100101102, animationninjaStars_left_leg_attack_special1100100101103, animationninjaStars_left_leg_attack_special1100100101104, animationninjaStars_left_leg_attack_special1100100101105);
		MoveYAnimation animationninjaStars_left_leg_attack_special1100100102100 = null;
		animationninjaStars_left_leg_attack_special1100100102100 = new MoveYAnimation(0.4F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_leg_attack_special1100100102101 = null;
		// y rises 0 to 10 and falls back to 0 in two 0.15 steps; together they fill the same 0.4
		// to 0.7 window as the single 0.3 steps in the other tracks.
		animationninjaStars_left_leg_attack_special1100100102101 = new MoveYAnimation(0.15F, 0.0F, 10.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_leg_attack_special1100100102102 = null;
		animationninjaStars_left_leg_attack_special1100100102102 = new MoveYAnimation(0.15F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_left_leg_attack_special1100100102103 = null;
		animationninjaStars_left_leg_attack_special1100100102103 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_left_leg_attack_special1100100102104 = null;
		// After the hold, y rises 0 to 15 over 0.25 and drops back to 0 over 0.75.
		animationninjaStars_left_leg_attack_special1100100102104 = new MoveYAnimation(0.25F, 0.0F, 15.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_left_leg_attack_special1100100102105 = null;
		animationninjaStars_left_leg_attack_special1100100102105 = new MoveYAnimation(0.75F, 15.0F, 0.0F, null);
		MoveYAnimation animationninjaStars_left_leg_attack_special1100100102106 = null;
		animationninjaStars_left_leg_attack_special1100100102106 = new MoveYAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_left_leg_attack_special1100100102 = null;
		// The seven steps sum to 0.4 + 0.15 + 0.15 + 2.4 + 0.25 + 0.75 + 0.1 = 4.2, matching the
		// other tracks.
		animationninjaStars_left_leg_attack_special1100100102 = new SequenceAnimation(animationninjaStars_left_leg_attack_special1100100102100, animationninjaStars_left_leg_attack_special1100100102101, animationninjaStars_left_leg_attack_special1100100102102, animationninjaStars_left_leg_attack_special1100100102103, animationninjaStars_left_leg_attack_special1100100102104, animationninjaStars_left_leg_attack_special1100100102105, animationninjaStars_left_leg_attack_special1100100102106);
		ParallelAnimation animationninjaStars_left_leg_attack_special1100100 = null;
		animationninjaStars_left_leg_attack_special1100100 = new ParallelAnimation(animationninjaStars_left_leg_attack_special1100100100, animationninjaStars_left_leg_attack_special1100100101, animationninjaStars_left_leg_attack_special1100100102);
		SequenceAnimation animationninjaStars_left_leg_attack_special1100 = null;
		animationninjaStars_left_leg_attack_special1100 = new SequenceAnimation(animationninjaStars_left_leg_attack_special1100100);
		animationninjaStars_left_leg_attack_special1.setModifier(animationninjaStars_left_leg_attack_special1100);
		parsables.add(animationninjaStars_left_leg_attack_special1);
	}
		
	/**
	 * Builds ninjaStars_right_leg_attack_special1. Its rotation and y steps have the same values,
	 * durations and eases as the left leg's, and only the x track differs, so both legs share the
	 * same 4.2 timing and phase boundaries.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameAnimation animationninjaStars_right_leg_attack_special1 = null;
		animationninjaStars_right_leg_attack_special1 = new GameAnimation("ninjaStars_right_leg_attack_special1");
		RotationAnimation animationninjaStars_right_leg_attack_special1100100100100 = null;
		// Rotation holds 0, turns to -20, holds, turns to -35 and returns to 0, step for step as
		// in getParsables16.
		animationninjaStars_right_leg_attack_special1100100100100 = new RotationAnimation(0.4F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_right_leg_attack_special1100100100101 = null;
		animationninjaStars_right_leg_attack_special1100100100101 = new RotationAnimation(0.3F, 0.0F, -20.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_right_leg_attack_special1100100100102 = null;
		animationninjaStars_right_leg_attack_special1100100100102 = new DelayAnimation(2.4F);
		RotationAnimation animationninjaStars_right_leg_attack_special1100100100103 = null;
		animationninjaStars_right_leg_attack_special1100100100103 = new RotationAnimation(0.25F, -20.0F, -35.0F, EaseQuadOut.getInstance());
		RotationAnimation animationninjaStars_right_leg_attack_special1100100100104 = null;
		animationninjaStars_right_leg_attack_special1100100100104 = new RotationAnimation(0.75F, -35.0F, 0.0F, null);
		RotationAnimation animationninjaStars_right_leg_attack_special1100100100105 = null;
		animationninjaStars_right_leg_attack_special1100100100105 = new RotationAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_right_leg_attack_special1100100100 = null;
		animationninjaStars_right_leg_attack_special1100100100 = new SequenceAnimation(animationninjaStars_right_leg_attack_special1100100100100, animationninjaStars_right_leg_attack_special1100100100101, animationninjaStars_right_leg_attack_special1100100100102, animationninjaStars_right_leg_attack_special1100100100103, animationninjaStars_right_leg_attack_special1100100100104, animationninjaStars_right_leg_attack_special1100100100105);
		MoveXAnimation animationninjaStars_right_leg_attack_special1100100101100 = null;
		// x moves 0 to 10 over 0.4 and then back past 0 to -5 over 0.3, where the left leg holds
		// at -10.
		animationninjaStars_right_leg_attack_special1100100101100 = new MoveXAnimation(0.4F, 0.0F, 10.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_right_leg_attack_special1100100101101 = null;
		animationninjaStars_right_leg_attack_special1100100101101 = new MoveXAnimation(0.3F, 10.0F, -5.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_right_leg_attack_special1100100101102 = null;
		animationninjaStars_right_leg_attack_special1100100101102 = new DelayAnimation(2.4F);
		MoveXAnimation animationninjaStars_right_leg_attack_special1100100101103 = null;
		// After the hold, x moves from -5 to 12 over 0.25, 17 units against the left leg's 40.
		animationninjaStars_right_leg_attack_special1100100101103 = new MoveXAnimation(0.25F, -5.0F, 12.0F, EaseQuadOut.getInstance());
		MoveXAnimation animationninjaStars_right_leg_attack_special1100100101104 = null;
		// x eases from 12 to 10 over 0.75 with a null ease, then the last step returns it to 0.
		animationninjaStars_right_leg_attack_special1100100101104 = new MoveXAnimation(0.75F, 12.0F, 10.0F, null);
		MoveXAnimation animationninjaStars_right_leg_attack_special1100100101105 = null;
		animationninjaStars_right_leg_attack_special1100100101105 = new MoveXAnimation(0.1F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_right_leg_attack_special1100100101 = null;
		animationninjaStars_right_leg_attack_special1100100101 = new SequenceAnimation(animationninjaStars_right_leg_attack_special1100100101100, animationninjaStars_right_leg_attack_special1100100101101, animationninjaStars_right_leg_attack_special1100100101102, animationninjaStars_right_leg_attack_special1100100101103, animationninjaStars_right_leg_attack_special1100100101104, animationninjaStars_right_leg_attack_special1100100101105);
		MoveYAnimation animationninjaStars_right_leg_attack_special1100100102100 = null;
		animationninjaStars_right_leg_attack_special1100100102100 = new MoveYAnimation(0.4F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_leg_attack_special1100100102101 = null;
		// As in getParsables16, the 0.3 window is split into two 0.15 steps, 0 to 10 and back, so
		// the delay still starts at offset 0.7.
		animationninjaStars_right_leg_attack_special1100100102101 = new MoveYAnimation(0.15F, 0.0F, 10.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_leg_attack_special1100100102102 = null;
		animationninjaStars_right_leg_attack_special1100100102102 = new MoveYAnimation(0.15F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		DelayAnimation animationninjaStars_right_leg_attack_special1100100102103 = null;
		animationninjaStars_right_leg_attack_special1100100102103 = new DelayAnimation(2.4F);
		MoveYAnimation animationninjaStars_right_leg_attack_special1100100102104 = null;
		animationninjaStars_right_leg_attack_special1100100102104 = new MoveYAnimation(0.25F, 0.0F, 15.0F, EaseQuadOut.getInstance());
		MoveYAnimation animationninjaStars_right_leg_attack_special1100100102105 = null;
		animationninjaStars_right_leg_attack_special1100100102105 = new MoveYAnimation(0.75F, 15.0F, 0.0F, null);
		MoveYAnimation animationninjaStars_right_leg_attack_special1100100102106 = null;
		animationninjaStars_right_leg_attack_special1100100102106 = new MoveYAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		SequenceAnimation animationninjaStars_right_leg_attack_special1100100102 = null;
		// Seven y steps sum to 4.2, the same total as the six-step rotation and x tracks.
		animationninjaStars_right_leg_attack_special1100100102 = new SequenceAnimation(animationninjaStars_right_leg_attack_special1100100102100, animationninjaStars_right_leg_attack_special1100100102101, animationninjaStars_right_leg_attack_special1100100102102, animationninjaStars_right_leg_attack_special1100100102103, animationninjaStars_right_leg_attack_special1100100102104, animationninjaStars_right_leg_attack_special1100100102105, animationninjaStars_right_leg_attack_special1100100102106);
		ParallelAnimation animationninjaStars_right_leg_attack_special1100100 = null;
		// Groups three tracks that each total 4.2.
		animationninjaStars_right_leg_attack_special1100100 = new ParallelAnimation(animationninjaStars_right_leg_attack_special1100100100, animationninjaStars_right_leg_attack_special1100100101, animationninjaStars_right_leg_attack_special1100100102);
		SequenceAnimation animationninjaStars_right_leg_attack_special1100 = null;
		animationninjaStars_right_leg_attack_special1100 = new SequenceAnimation(animationninjaStars_right_leg_attack_special1100100);
		animationninjaStars_right_leg_attack_special1.setModifier(animationninjaStars_right_leg_attack_special1100);
		parsables.add(animationninjaStars_right_leg_attack_special1);
	}
		
	/**
	 * Builds ninjaStarSpinFly with five tracks: alpha lasts 0.2 + 2.2 + 0.2 = 2.6, and scale,
	 * rotation, x and y last 2.4 each. The alpha fade-out starts at 2.4, when the other four
	 * tracks end, and finishes 0.2 later.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation animationninjaStarSpinFly = null;
		animationninjaStarSpinFly = new GameAnimation("ninjaStarSpinFly");
		AlphaAnimation animationninjaStarSpinFly100100100100 = null;
		// Alpha fades in from 0 to 0.75, not to 1.0, over 0.2.
		animationninjaStarSpinFly100100100100 = new AlphaAnimation(0.2F, 0.0F, 0.75F, null);
		DelayAnimation animationninjaStarSpinFly100100100101 = null;
		// Alpha stays at 0.75 from 0.2 to 2.4.
		animationninjaStarSpinFly100100100101 = new DelayAnimation(2.2F);
		AlphaAnimation animationninjaStarSpinFly100100100102 = null;
		// Fades from 0.75 to 0 over 0.2, from 2.4 to 2.6.
		animationninjaStarSpinFly100100100102 = new AlphaAnimation(0.2F, 0.75F, 0.0F, null);
		SequenceAnimation animationninjaStarSpinFly100100100 = null;
		animationninjaStarSpinFly100100100 = new SequenceAnimation(animationninjaStarSpinFly100100100100, animationninjaStarSpinFly100100100101, animationninjaStarSpinFly100100100102);
		ScaleAnimation animationninjaStarSpinFly100100101100 = null;
		// A single 2.4 scale step with EaseQuadIn whose two value pairs are both 1.5 and 2.0, so
		// whatever the pairs drive change in the same way.
		animationninjaStarSpinFly100100101100 = new ScaleAnimation(2.4F, 1.5F, 2.0F, 1.5F, 2.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStarSpinFly100100101 = null;
		animationninjaStarSpinFly100100101 = new SequenceAnimation(animationninjaStarSpinFly100100101100);
		RotationAnimation animationninjaStarSpinFly100100102100 = null;
		// Rotation turns from 75 to 2880 over 2.4, a change of 2805 units; 2880 is 8 × 360, and
		// EaseQuadIn makes the turn speed up toward the end.
		animationninjaStarSpinFly100100102100 = new RotationAnimation(2.4F, 75.0F, 2880.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStarSpinFly100100102 = null;
		animationninjaStarSpinFly100100102 = new SequenceAnimation(animationninjaStarSpinFly100100102100);
		MoveXAnimation animationninjaStarSpinFly100100103100 = null;
		// x and y steps both have start and end 120 and last 2.4, so the position stays at 120,
		// 120 throughout.
		animationninjaStarSpinFly100100103100 = new MoveXAnimation(2.4F, 120.0F, 120.0F, null);
		SequenceAnimation animationninjaStarSpinFly100100103 = null;
		animationninjaStarSpinFly100100103 = new SequenceAnimation(animationninjaStarSpinFly100100103100);
		MoveYAnimation animationninjaStarSpinFly100100104100 = null;
		animationninjaStarSpinFly100100104100 = new MoveYAnimation(2.4F, 120.0F, 120.0F, null);
		SequenceAnimation animationninjaStarSpinFly100100104 = null;
		animationninjaStarSpinFly100100104 = new SequenceAnimation(animationninjaStarSpinFly100100104100);
		ParallelAnimation animationninjaStarSpinFly100100 = null;
		// Groups the five tracks; only the alpha track runs past 2.4.
		animationninjaStarSpinFly100100 = new ParallelAnimation(animationninjaStarSpinFly100100100, animationninjaStarSpinFly100100101, animationninjaStarSpinFly100100102, animationninjaStarSpinFly100100103, animationninjaStarSpinFly100100104);
		SequenceAnimation animationninjaStarSpinFly100 = null;
		animationninjaStarSpinFly100 = new SequenceAnimation(animationninjaStarSpinFly100100);
		animationninjaStarSpinFly.setModifier(animationninjaStarSpinFly100);
		parsables.add(animationninjaStarSpinFly);
	}
		
	/**
	 * Builds ninjaStarSpinFly2 with the same five tracks and durations as ninjaStarSpinFly. Alpha
	 * and position are identical; the scale range is larger and the rotation runs in the negative
	 * direction.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation animationninjaStarSpinFly2 = null;
		animationninjaStarSpinFly2 = new GameAnimation("ninjaStarSpinFly2");
		AlphaAnimation animationninjaStarSpinFly2100100100100 = null;
		// Same alpha timing as getParsables18: fade to 0.75 over 0.2, hold 2.2, fade to 0 over
		// 0.2.
		animationninjaStarSpinFly2100100100100 = new AlphaAnimation(0.2F, 0.0F, 0.75F, null);
		DelayAnimation animationninjaStarSpinFly2100100100101 = null;
		animationninjaStarSpinFly2100100100101 = new DelayAnimation(2.2F);
		AlphaAnimation animationninjaStarSpinFly2100100100102 = null;
		animationninjaStarSpinFly2100100100102 = new AlphaAnimation(0.2F, 0.75F, 0.0F, null);
		SequenceAnimation animationninjaStarSpinFly2100100100 = null;
		animationninjaStarSpinFly2100100100 = new SequenceAnimation(animationninjaStarSpinFly2100100100100, animationninjaStarSpinFly2100100100101, animationninjaStarSpinFly2100100100102);
		ScaleAnimation animationninjaStarSpinFly2100100101100 = null;
		// The scale pairs are 2.0 and 4.0, where ninjaStarSpinFly uses 1.5 and 2.0, over the same
		// 2.4 with EaseQuadIn.
		animationninjaStarSpinFly2100100101100 = new ScaleAnimation(2.4F, 2.0F, 4.0F, 2.0F, 4.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStarSpinFly2100100101 = null;
		animationninjaStarSpinFly2100100101 = new SequenceAnimation(animationninjaStarSpinFly2100100101100);
		RotationAnimation animationninjaStarSpinFly2100100102100 = null;
		// Rotation turns from -75 to -2880, the mirror of getParsables18's 75 to 2880, covering
		// the same 2805 units over 2.4.
		animationninjaStarSpinFly2100100102100 = new RotationAnimation(2.4F, -75.0F, -2880.0F, EaseQuadIn.getInstance());
		SequenceAnimation animationninjaStarSpinFly2100100102 = null;
		animationninjaStarSpinFly2100100102 = new SequenceAnimation(animationninjaStarSpinFly2100100102100);
		MoveXAnimation animationninjaStarSpinFly2100100103100 = null;
		// x and y both stay at 120 for 2.4, the same fixed position as ninjaStarSpinFly.
		animationninjaStarSpinFly2100100103100 = new MoveXAnimation(2.4F, 120.0F, 120.0F, null);
		SequenceAnimation animationninjaStarSpinFly2100100103 = null;
		animationninjaStarSpinFly2100100103 = new SequenceAnimation(animationninjaStarSpinFly2100100103100);
		MoveYAnimation animationninjaStarSpinFly2100100104100 = null;
		animationninjaStarSpinFly2100100104100 = new MoveYAnimation(2.4F, 120.0F, 120.0F, null);
		SequenceAnimation animationninjaStarSpinFly2100100104 = null;
		animationninjaStarSpinFly2100100104 = new SequenceAnimation(animationninjaStarSpinFly2100100104100);
		ParallelAnimation animationninjaStarSpinFly2100100 = null;
		// Groups five tracks of 2.6, 2.4, 2.4, 2.4 and 2.4; this is the last entry getParsables
		// appends, at index 19.
		animationninjaStarSpinFly2100100 = new ParallelAnimation(animationninjaStarSpinFly2100100100, animationninjaStarSpinFly2100100101, animationninjaStarSpinFly2100100102, animationninjaStarSpinFly2100100103, animationninjaStarSpinFly2100100104);
		SequenceAnimation animationninjaStarSpinFly2100 = null;
		animationninjaStarSpinFly2100 = new SequenceAnimation(animationninjaStarSpinFly2100100);
		animationninjaStarSpinFly2.setModifier(animationninjaStarSpinFly2100);
		parsables.add(animationninjaStarSpinFly2);
	}
	
}
