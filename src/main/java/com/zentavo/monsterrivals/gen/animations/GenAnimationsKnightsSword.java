/*
 * Builds the knightsSword animation set as trees of animation objects and returns them through the
 * GameParsableLoader interface. getParsables creates one list and passes it through eighteen
 * helper methods in a fixed order. Each helper builds one named GameAnimation for one part and
 * state (idle, attack_normal1 or attack_special1) and appends it to the list. Inside a helper,
 * rotation, X and Y steps are chained into one SequenceAnimation per property, and a
 * ParallelAnimation starts those tracks together. That group is wrapped in a one-element
 * SequenceAnimation and set as the GameAnimation's modifier. The helpers share no state except the
 * list, so their call order alone decides the list order.
 */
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

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader with no fields and only the implicit constructor, so an instance
 * carries no state and each getParsables call rebuilds every animation from scratch. The helpers
 * are public, so a caller could also fill its own list with a single part by calling one of them
 * directly; nothing in this class does that.
 */
public class GenAnimationsKnightsSword implements GameParsableLoader
{
	/**
	 * Returns a new ArrayList of eighteen GameAnimation objects, one per helper, in helper order.
	 * For example, index 0 is knightsSword_head_idle, index 4 is the character attack_normal1 and
	 * index 11 is the character attack_special1. Every node in the trees is created with new on
	 * each call, so two calls never share a tree node created here. The returned list is a plain
	 * mutable ArrayList, and the caller owns it.
	 */
	@Override
	public List<GameParsable> getParsables() 
	{
		// The list starts empty and is the only thing passed between the helpers. Each helper
		// appends exactly one element and never reads or removes earlier ones.
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// Call order only fixes list positions: the idle parts (indices 0 to 3) come first, then
		// the attack_normal1 set (4 to 10), then the attack_special1 set (11 to 17). Reordering or
		// dropping a call shifts every later index.
		this.getParsables0(parsables);
		this.getParsables1(parsables);
		this.getParsables2(parsables);
		this.getParsables3(parsables);
		this.getParsables4(parsables);
		this.getParsables5(parsables);
		this.getParsables6(parsables);
		this.getParsables7(parsables);
		this.getParsables8(parsables);
		this.getParsables9(parsables);
		this.getParsables10(parsables);
		this.getParsables11(parsables);
		this.getParsables12(parsables);
		this.getParsables13(parsables);
		this.getParsables14(parsables);
		this.getParsables15(parsables);
		this.getParsables16(parsables);
		this.getParsables17(parsables);

		// The list now holds eighteen entries. No name check is made, so a helper that reused an
		// existing name string would simply add a second entry with that name.
		return parsables;
	}

	//---------------- Rotation head Sequence ----------------

	public void getParsables0(List<GameParsable> parsables) 
	{
		// Head idle: three tracks (rotation, X, Y), each of two steps whose first arguments sum to
		// 0.5 + 0.7 = 1.2, so all three end together. Each track returns to its first value:
		// rotation -1 to 1 and back, X 0 to 2 and back, Y 0 to 5 and back. The tree therefore ends
		// on the same values it starts from, and repeating it causes no jump. All four idle
		// helpers share this 1.2 total.
		GameAnimation animationknightsSword_head_idle = new GameAnimation("knightsSword_head_idle");
			// The first argument reads as the step length, the next two as start and end values,
			// and the last as the AndEngine easing. EaseQuadOut decelerates toward the end value.
			// MoveXAnimation and MoveYAnimation take their arguments in the same order below.
			RotationAnimation animationknightsSword_head_idle100100100100 = new RotationAnimation(0.5f, -1f, 1f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_head_idle100100100101 = new RotationAnimation(0.7f, 1f, -1f, EaseQuadOut.getInstance());
			// The two rotation steps run back to back: out over 0.5, then back over 0.7, so the
			// return is slower than the swing.
			SequenceAnimation animationknightsSword_head_idle100100100 = new SequenceAnimation(animationknightsSword_head_idle100100100100, animationknightsSword_head_idle100100100101);
			// X and Y use the same 0.5/0.7 split as the rotation, so all three tracks reach their
			// far values together at 0.5.
			MoveXAnimation animationknightsSword_head_idle100100101100 = new MoveXAnimation(0.5f, 0f, 2f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_idle100100101101 = new MoveXAnimation(0.7f, 2f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_head_idle100100101 = new SequenceAnimation(animationknightsSword_head_idle100100101100, animationknightsSword_head_idle100100101101);
			MoveYAnimation animationknightsSword_head_idle100100102100 = new MoveYAnimation(0.5f, 0f, 5f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_idle100100102101 = new MoveYAnimation(0.7f, 5f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_head_idle100100102 = new SequenceAnimation(animationknightsSword_head_idle100100102100, animationknightsSword_head_idle100100102101);
		// The three 1.2-long tracks start together under this group, so none of them finishes
		// early and waits for the others.
		ParallelAnimation animationknightsSword_head_idle100100 = new ParallelAnimation(animationknightsSword_head_idle100100100, animationknightsSword_head_idle100100101, animationknightsSword_head_idle100100102);
		// Wrapping the single parallel group in a one-element SequenceAnimation gives every helper
		// in this class the same outer shape, so setModifier receives a SequenceAnimation in all
		// eighteen cases.
		SequenceAnimation animationknightsSword_head_idle100 = new SequenceAnimation(animationknightsSword_head_idle100100);
		// The GameAnimation keeps the outer sequence as its modifier. Once this method returns,
		// the leaf objects above are reachable only through this tree.
		animationknightsSword_head_idle.setModifier(animationknightsSword_head_idle100);

		// Becomes index 0 of the list built by getParsables.
		parsables.add(animationknightsSword_head_idle);
	}

	//---------------- Body Sequence ----------------

	public void getParsables1(List<GameParsable> parsables) 
	{
		// Body idle moves only on Y: a 0.1 delay, a 0.4 rise from 0 to 3 and a 0.7 return to 0.
		// That totals 0.1 + 0.4 + 0.7 = 1.2, the same length as the head idle. The rise starts 0.1
		// later than the head's Y rise but is 0.1 shorter, so the body still peaks at 0.5, the
		// same moment the head's Y track reaches 5.
		GameAnimation animationknightsSword_body_idle = new GameAnimation("knightsSword_body_idle");
			// DelayAnimation takes a single length and moves no property. Here it only pushes the
			// later steps back by 0.1.
			DelayAnimation animationknightsSword_body_idle100100100100 = new DelayAnimation(0.1f);
			MoveYAnimation animationknightsSword_body_idle100100100101 = new MoveYAnimation(0.4f, 0f, 3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_idle100100100102 = new MoveYAnimation(0.7f, 3f, 0f, EaseQuadOut.getInstance());
			// Three children in order: delay, rise, fall. Swapping them would move the body's peak
			// away from the head's at 0.5.
			SequenceAnimation animationknightsSword_body_idle100100100 = new SequenceAnimation(animationknightsSword_body_idle100100100100, animationknightsSword_body_idle100100100101, animationknightsSword_body_idle100100100102);
		// With only one child, this group adds no second track. It keeps the body tree the same
		// three-level shape as the other parts.
		ParallelAnimation animationknightsSword_body_idle100100 = new ParallelAnimation(animationknightsSword_body_idle100100100);
		SequenceAnimation animationknightsSword_body_idle100 = new SequenceAnimation(animationknightsSword_body_idle100100);
		animationknightsSword_body_idle.setModifier(animationknightsSword_body_idle100);

		// Becomes index 1 of the result.
		parsables.add(animationknightsSword_body_idle);
	}

	//---------------- Rotation Arm Sequence ----------------

	public void getParsables2(List<GameParsable> parsables) 
	{
		// Left arm idle: every track spends 0.7 going out and 0.5 coming back, the reverse of the
		// head's 0.5/0.7 split, and still totals 1.2. Its rest values (rotation -15, X 1, Y -1)
		// are where both left arm attack helpers start and end. Idle and attack therefore meet on
		// the same values for this part.
		GameAnimation animationknightsSword_left_arm_idle = new GameAnimation("knightsSword_left_arm_idle");
			// Rotation swings between -15 and -10 only, so the arm never passes through 0 during
			// idle.
			RotationAnimation animationknightsSword_left_arm_idle100100100100 = new RotationAnimation(0.7f, -15f, -10f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_idle100100100101 = new RotationAnimation(0.5f, -10f, -15f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_left_arm_idle100100100 = new SequenceAnimation(animationknightsSword_left_arm_idle100100100100, animationknightsSword_left_arm_idle100100100101);
			// X moves from 1 to -1 and back on the same 0.7/0.5 timing as the rotation.
			MoveXAnimation animationknightsSword_left_arm_idle100100101100 = new MoveXAnimation(0.7f, 1f, -1f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_idle100100101101 = new MoveXAnimation(0.5f, -1f, 1f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_left_arm_idle100100101 = new SequenceAnimation(animationknightsSword_left_arm_idle100100101100, animationknightsSword_left_arm_idle100100101101);
			// Y moves from -1 to 2 and back, so rotation, X and Y all reach their far values
			// together at 0.7.
			MoveYAnimation animationknightsSword_left_arm_idle100100102100 = new MoveYAnimation(0.7f, -1f, 2f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_idle100100102101 = new MoveYAnimation(0.5f, 2f, -1f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_left_arm_idle100100102 = new SequenceAnimation(animationknightsSword_left_arm_idle100100102100, animationknightsSword_left_arm_idle100100102101);
		// Three 1.2-long tracks start together under this group.
		ParallelAnimation animationknightsSword_left_arm_idle100100 = new ParallelAnimation(animationknightsSword_left_arm_idle100100100, animationknightsSword_left_arm_idle100100101, animationknightsSword_left_arm_idle100100102);
		SequenceAnimation animationknightsSword_left_arm_idle100 = new SequenceAnimation(animationknightsSword_left_arm_idle100100);
		animationknightsSword_left_arm_idle.setModifier(animationknightsSword_left_arm_idle100);

		// Becomes index 2 of the result.
		parsables.add(animationknightsSword_left_arm_idle);
	}

	//---------------- Rotation Arm Sequence ----------------

	public void getParsables3(List<GameParsable> parsables) 
	{
		// Right arm idle splits the 1.2 cycle into two equal 0.6 steps. Its rest values are 0 on
		// every track, matching where both right arm attack helpers start and end.
		GameAnimation animationknightsSword_right_arm_idle = new GameAnimation("knightsSword_right_arm_idle");
			// Both rotation steps go from 0 to 0, as do both X steps below, so those tracks change
			// nothing. They still take up 1.2 each, so all three tracks keep the same length.
			RotationAnimation animationknightsSword_right_arm_idle100100100100 = new RotationAnimation(0.6f, 0f, 0f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_right_arm_idle100100100101 = new RotationAnimation(0.6f, 0f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_arm_idle100100100 = new SequenceAnimation(animationknightsSword_right_arm_idle100100100100, animationknightsSword_right_arm_idle100100100101);
			MoveXAnimation animationknightsSword_right_arm_idle100100101100 = new MoveXAnimation(0.6f, 0f, 0f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_idle100100101101 = new MoveXAnimation(0.6f, 0f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_arm_idle100100101 = new SequenceAnimation(animationknightsSword_right_arm_idle100100101100, animationknightsSword_right_arm_idle100100101101);
			// This is the only track with distinct start and end values: Y rises 5 over 0.6 and
			// falls back over 0.6. It peaks at 0.6, the cycle's midpoint, not at 0.5 like the head
			// and body.
			MoveYAnimation animationknightsSword_right_arm_idle100100102100 = new MoveYAnimation(0.6f, 0f, 5f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_idle100100102101 = new MoveYAnimation(0.6f, 5f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_arm_idle100100102 = new SequenceAnimation(animationknightsSword_right_arm_idle100100102100, animationknightsSword_right_arm_idle100100102101);
		// Two of these three tracks hold at 0, so only the Y track moves the arm.
		ParallelAnimation animationknightsSword_right_arm_idle100100 = new ParallelAnimation(animationknightsSword_right_arm_idle100100100, animationknightsSword_right_arm_idle100100101, animationknightsSword_right_arm_idle100100102);
		SequenceAnimation animationknightsSword_right_arm_idle100 = new SequenceAnimation(animationknightsSword_right_arm_idle100100);
		animationknightsSword_right_arm_idle.setModifier(animationknightsSword_right_arm_idle100);

		// Becomes index 3 of the result.
		parsables.add(animationknightsSword_right_arm_idle);
	}

	//---------------- Main rotation ----------------

	public void getParsables4(List<GameParsable> parsables) 
	{
		// Whole-character motion for the normal attack. Every track opens with a 0.3 delay, moves
		// out, holds for 0.9, then moves back, and each totals 1.7. Rotation is 0.3 + 0.125 +
		// 0.125 + 0.9 + 0.25, X is 0.3 + 0.25 + 0.9 + 0.25, and Y is 0.3 + 0.125 + 0.125 + 0.9 +
		// 0.05 + 0.2. The values are far larger than the per-part offsets (X from 120 to 500, Y
		// around 400), so they sit on a different scale from the part animations.
		GameAnimation animationknightsSword_character_attack_normal1 = new GameAnimation("knightsSword_character_attack_normal1");
			// The 0.3 wait matches the 0.3 first step of the head, body and arm normal-attack
			// helpers, so the character does not move off its spot until those steps end.
			DelayAnimation animationknightsSword_character_attack_normal1100100100100 = new DelayAnimation(0.3f);
			// A quick tilt to 15 and back over 0.125 + 0.125 = 0.25 matches the 0.25 X dash below.
			// The tilt is back to 0 when the dash reaches 500, at 0.3 + 0.25 = 0.55.
			RotationAnimation animationknightsSword_character_attack_normal1100100100101 = new RotationAnimation(0.125f, 0f, 15f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_character_attack_normal1100100100102 = new RotationAnimation(0.125f, 15f, 0f, EaseQuadIn.getInstance());
			// Holds from 0.55 to 1.45 while the part animations play their swing.
			DelayAnimation animationknightsSword_character_attack_normal1100100100103 = new DelayAnimation(0.9f);
			// The last 0.25, from 1.45 to 1.7, runs in step with the X return below.
			RotationAnimation animationknightsSword_character_attack_normal1100100100104 = new RotationAnimation(0.25f, 5f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_character_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_character_attack_normal1100100100100, animationknightsSword_character_attack_normal1100100100101, animationknightsSword_character_attack_normal1100100100102, animationknightsSword_character_attack_normal1100100100103, animationknightsSword_character_attack_normal1100100100104);
			DelayAnimation animationknightsSword_character_attack_normal1100100101100 = new DelayAnimation(0.3f);
			// Dash from X 120 to 500 over 0.25, decelerating. After the 0.9 hold, the same
			// distance is covered back to 120, so the character ends where it started.
			MoveXAnimation animationknightsSword_character_attack_normal1100100101101 = new MoveXAnimation(0.25f, 120f, 500f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_character_attack_normal1100100101102 = new DelayAnimation(0.9f);
			MoveXAnimation animationknightsSword_character_attack_normal1100100101103 = new MoveXAnimation(0.25f, 500f, 120f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_character_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_character_attack_normal1100100101100, animationknightsSword_character_attack_normal1100100101101, animationknightsSword_character_attack_normal1100100101102, animationknightsSword_character_attack_normal1100100101103);
			DelayAnimation animationknightsSword_character_attack_normal1100100102100 = new DelayAnimation(0.3f);
			// Y dips from 400 to 335 and comes back over the same 0.25 as the dash. It eases out
			// on the way down and eases in on the way up, so it moves fastest at the start of the
			// drop and at the end of the rise.
			MoveYAnimation animationknightsSword_character_attack_normal1100100102101 = new MoveYAnimation(0.125f, 400f, 335f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_character_attack_normal1100100102102 = new MoveYAnimation(0.125f, 335f, 400f, EaseQuadIn.getInstance());
			DelayAnimation animationknightsSword_character_attack_normal1100100102103 = new DelayAnimation(0.9f);
			// On the return, a 0.05 drop to 350 and a 0.2 recovery to 400 add up to the same 0.25
			// as the X return. This gives a short dip while the character moves back to 120.
			MoveYAnimation animationknightsSword_character_attack_normal1100100102104 = new MoveYAnimation(0.05f, 400f, 350f, EaseQuadIn.getInstance());
			MoveYAnimation animationknightsSword_character_attack_normal1100100102105 = new MoveYAnimation(0.2f, 350f, 400f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_character_attack_normal1100100102 = new SequenceAnimation(animationknightsSword_character_attack_normal1100100102100, animationknightsSword_character_attack_normal1100100102101, animationknightsSword_character_attack_normal1100100102102, animationknightsSword_character_attack_normal1100100102103, animationknightsSword_character_attack_normal1100100102104, animationknightsSword_character_attack_normal1100100102105);
		// All three 1.7-long tracks start together, so the tilt, dash and dip begin at the same
		// 0.3 mark.
		ParallelAnimation animationknightsSword_character_attack_normal1100100 = new ParallelAnimation(animationknightsSword_character_attack_normal1100100100, animationknightsSword_character_attack_normal1100100101, animationknightsSword_character_attack_normal1100100102);
		SequenceAnimation animationknightsSword_character_attack_normal1100 = new SequenceAnimation(animationknightsSword_character_attack_normal1100100);
		animationknightsSword_character_attack_normal1.setModifier(animationknightsSword_character_attack_normal1100);

		// Becomes index 4 of the result.
		parsables.add(animationknightsSword_character_attack_normal1);
	}

	//---------------- Rotation head Sequence ----------------

	public void getParsables5(List<GameParsable> parsables) 
	{
		// Head part of the normal attack. All three tracks use the step lengths 0.3, 0.5, 0.15 and
		// 0.8, a total of 1.75: a hold or small lead-in, a wind-up, a fast strike and a slow
		// recovery. It starts and ends on the head idle's start values (rotation -1, X 0, Y 0).
		GameAnimation animationknightsSword_head_attack_normal1 = new GameAnimation("knightsSword_head_attack_normal1");
			// Rotation holds at -1 for the first 0.3, since its start and end are equal.
			RotationAnimation animationknightsSword_head_attack_normal1100100100100 = new RotationAnimation(0.3f, -1f, -1f, EaseQuadOut.getInstance());
			// Rotation then winds back to -40 over 0.5.
			RotationAnimation animationknightsSword_head_attack_normal1100100100101 = new RotationAnimation(0.5f, -1f, -40f, EaseQuadOut.getInstance());
			// EaseBackOut overshoots its end value before settling, so this 0.15 snap from -40 to
			// 70 briefly goes past 70. At 110 units in 0.15 it is the fastest step in the track.
			RotationAnimation animationknightsSword_head_attack_normal1100100100102 = new RotationAnimation(0.15f, -40f, 70f, EaseBackOut.getInstance());
			// EaseQuadIn starts slowly and speeds up, so the 0.8 return from 70 to -1 lingers near
			// the strike pose before dropping back.
			RotationAnimation animationknightsSword_head_attack_normal1100100100103 = new RotationAnimation(0.8f, 70f, -1f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_head_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_head_attack_normal1100100100100, animationknightsSword_head_attack_normal1100100100101, animationknightsSword_head_attack_normal1100100100102, animationknightsSword_head_attack_normal1100100100103);
			// X follows the same four phases: forward 12, back to -25, a 95-unit snap to 70, then
			// home to 0.
			MoveXAnimation animationknightsSword_head_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0f, 12f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_normal1100100101101 = new MoveXAnimation(0.5f, 12f, -25f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_normal1100100101102 = new MoveXAnimation(0.15f, -25f, 70f, EaseBackOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_normal1100100101103 = new MoveXAnimation(0.8f, 70f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_head_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_head_attack_normal1100100101100, animationknightsSword_head_attack_normal1100100101101, animationknightsSword_head_attack_normal1100100101102, animationknightsSword_head_attack_normal1100100101103);
			// Y rises to 7, settles to 4 during the wind-up, jumps to 20 on the snap and returns
			// to 0.
			MoveYAnimation animationknightsSword_head_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0f, 7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_normal1100100102101 = new MoveYAnimation(0.5f, 7f, 4f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_normal1100100102102 = new MoveYAnimation(0.15f, 4f, 20f, EaseBackOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_normal1100100102103 = new MoveYAnimation(0.8f, 20f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_head_attack_normal1100100102 = new SequenceAnimation(animationknightsSword_head_attack_normal1100100102100, animationknightsSword_head_attack_normal1100100102101, animationknightsSword_head_attack_normal1100100102102, animationknightsSword_head_attack_normal1100100102103);
		// The strike step of all three tracks falls between 0.8 and 0.95.
		ParallelAnimation animationknightsSword_head_attack_normal1100100 = new ParallelAnimation(animationknightsSword_head_attack_normal1100100100, animationknightsSword_head_attack_normal1100100101, animationknightsSword_head_attack_normal1100100102);
		SequenceAnimation animationknightsSword_head_attack_normal1100 = new SequenceAnimation(animationknightsSword_head_attack_normal1100100);
		animationknightsSword_head_attack_normal1.setModifier(animationknightsSword_head_attack_normal1100);

		// Becomes index 5 of the result.
		parsables.add(animationknightsSword_head_attack_normal1);
	}

	//---------------- Rotation body Sequence ----------------

	public void getParsables6(List<GameParsable> parsables) 
	{
		// Body part of the normal attack, on the same 0.3/0.5/0.15/0.8 timing as the head, so head
		// and body strike together between 0.8 and 0.95. Here the snap uses EaseStrongOut instead
		// of the head's EaseBackOut. It decelerates hard into its end value without overshooting,
		// so the body stops at its targets while the head passes its own.
		GameAnimation animationknightsSword_body_attack_normal1 = new GameAnimation("knightsSword_body_attack_normal1");
			// Rotation leans to 10, swings to -30 during the wind-up, then snaps 90 units to 60.
			RotationAnimation animationknightsSword_body_attack_normal1100100100100 = new RotationAnimation(0.3f, 0f, 10f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_normal1100100100101 = new RotationAnimation(0.5f, 10f, -30f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_normal1100100100102 = new RotationAnimation(0.15f, -30f, 60f, EaseStrongOut.getInstance());
			// The 0.8 return eases in from 60 to 0, the body's rest angle.
			RotationAnimation animationknightsSword_body_attack_normal1100100100103 = new RotationAnimation(0.8f, 60f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_body_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_body_attack_normal1100100100100, animationknightsSword_body_attack_normal1100100100101, animationknightsSword_body_attack_normal1100100100102, animationknightsSword_body_attack_normal1100100100103);
			// X reaches 90 on the snap, the largest X value of any part in this attack.
			MoveXAnimation animationknightsSword_body_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0f, 15f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_normal1100100101101 = new MoveXAnimation(0.5f, 15f, -30f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_normal1100100101102 = new MoveXAnimation(0.15f, -30f, 90f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_normal1100100101103 = new MoveXAnimation(0.8f, 90f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_body_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_body_attack_normal1100100101100, animationknightsSword_body_attack_normal1100100101101, animationknightsSword_body_attack_normal1100100101102, animationknightsSword_body_attack_normal1100100101103);
			// Y dips to -1, rises to 25 during the wind-up, then drops to -5 on the snap while X
			// jumps the other way.
			MoveYAnimation animationknightsSword_body_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0f, -1f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_normal1100100102101 = new MoveYAnimation(0.5f, -1f, 25f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_normal1100100102102 = new MoveYAnimation(0.15f, 25f, -5f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_normal1100100102103 = new MoveYAnimation(0.8f, -5f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_body_attack_normal1100100102 = new SequenceAnimation(animationknightsSword_body_attack_normal1100100102100, animationknightsSword_body_attack_normal1100100102101, animationknightsSword_body_attack_normal1100100102102, animationknightsSword_body_attack_normal1100100102103);
		// Three 1.75-long tracks start together.
		ParallelAnimation animationknightsSword_body_attack_normal1100100 = new ParallelAnimation(animationknightsSword_body_attack_normal1100100100, animationknightsSword_body_attack_normal1100100101, animationknightsSword_body_attack_normal1100100102);
		SequenceAnimation animationknightsSword_body_attack_normal1100 = new SequenceAnimation(animationknightsSword_body_attack_normal1100100);
		animationknightsSword_body_attack_normal1.setModifier(animationknightsSword_body_attack_normal1100);

		// Becomes index 6 of the result.
		parsables.add(animationknightsSword_body_attack_normal1);
	}

	//---------------- Rotation Arm Sequence ----------------

	public void getParsables7(List<GameParsable> parsables) 
	{
		// Left arm of the normal attack, on the same 1.75 timing as the head and body. It has the
		// widest rotation in this attack, going from 5 back to -130 during the wind-up.
		GameAnimation animationknightsSword_left_arm_attack_normal1 = new GameAnimation("knightsSword_left_arm_attack_normal1");
			RotationAnimation animationknightsSword_left_arm_attack_normal1100100100100 = new RotationAnimation(0.3f, -15f, 5f, EaseQuadOut.getInstance());
			// The 0.5 wind-up turns the arm 135 units, from 5 to -130.
			RotationAnimation animationknightsSword_left_arm_attack_normal1100100100101 = new RotationAnimation(0.5f, 5f, -130f, EaseQuadOut.getInstance());
			// -130 to 50 is a 180-unit turn in 0.15. EaseStrongOut makes it stop sharply at 50.
			RotationAnimation animationknightsSword_left_arm_attack_normal1100100100102 = new RotationAnimation(0.15f, -130f, 50f, EaseStrongOut.getInstance());
			// EaseBackIn first pulls slightly away from the target before accelerating toward it.
			// The arm therefore briefly moves past 50 before travelling back to -15.
			RotationAnimation animationknightsSword_left_arm_attack_normal1100100100103 = new RotationAnimation(0.8f, 50f, -15f, EaseBackIn.getInstance());
			SequenceAnimation animationknightsSword_left_arm_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_left_arm_attack_normal1100100100100, animationknightsSword_left_arm_attack_normal1100100100101, animationknightsSword_left_arm_attack_normal1100100100102, animationknightsSword_left_arm_attack_normal1100100100103);
			// X holds at 1 for 0.3, swings to -70 during the wind-up and is back at 1 by the end
			// of the snap. The last 0.8 step goes from 1 to 1 and only fills time, so this track
			// stays 1.75 long.
			MoveXAnimation animationknightsSword_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f, 1f, 1f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.5f, 1f, -70f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.15f, -70f, 1f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_normal1100100101103 = new MoveXAnimation(0.8f, 1f, 1f, EaseBackIn.getInstance());
			SequenceAnimation animationknightsSword_left_arm_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_left_arm_attack_normal1100100101100, animationknightsSword_left_arm_attack_normal1100100101101, animationknightsSword_left_arm_attack_normal1100100101102, animationknightsSword_left_arm_attack_normal1100100101103);
			// Y moves on the same timing: up to 4, down to -50, back to -1 on the snap. Its final
			// 0.8 step from -1 to -1 is padding that keeps the track aligned.
			MoveYAnimation animationknightsSword_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f, -1f, 4f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.5f, 4f, -50f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.15f, -50f, -1f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_normal1100100102103 = new MoveYAnimation(0.8f, -1f, -1f, EaseBackIn.getInstance());
			SequenceAnimation animationknightsSword_left_arm_attack_normal1100100102 = new SequenceAnimation(animationknightsSword_left_arm_attack_normal1100100102100, animationknightsSword_left_arm_attack_normal1100100102101, animationknightsSword_left_arm_attack_normal1100100102102, animationknightsSword_left_arm_attack_normal1100100102103);
		// Three 1.75-long tracks start together, so the arm's snap also falls between 0.8 and
		// 0.95.
		ParallelAnimation animationknightsSword_left_arm_attack_normal1100100 = new ParallelAnimation(animationknightsSword_left_arm_attack_normal1100100100, animationknightsSword_left_arm_attack_normal1100100101, animationknightsSword_left_arm_attack_normal1100100102);
		SequenceAnimation animationknightsSword_left_arm_attack_normal1100 = new SequenceAnimation(animationknightsSword_left_arm_attack_normal1100100);
		animationknightsSword_left_arm_attack_normal1.setModifier(animationknightsSword_left_arm_attack_normal1100);

		// Becomes index 7 of the result.
		parsables.add(animationknightsSword_left_arm_attack_normal1);
	}

	//---------------- Arm Sequence ----------------

	public void getParsables8(List<GameParsable> parsables) 
	{
		// Right arm of the normal attack. It has no rotation track, so its parallel group holds
		// only two children. Both tracks run 0.3 + 0.5 + 0.15 + 0.8 = 1.75 and start and end at 0,
		// the right arm idle values.
		GameAnimation animationknightsSword_right_arm_attack_normal1 = new GameAnimation("knightsSword_right_arm_attack_normal1");
			// X stays within 5 of 0: out to 5, back to -5, snap to 5, then home.
			MoveXAnimation animationknightsSword_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.3f, 0f, 5f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_normal1100100100101 = new MoveXAnimation(0.5f, 5f, -5f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.15f, -5f, 5f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.8f, 5f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_right_arm_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_right_arm_attack_normal1100100100100, animationknightsSword_right_arm_attack_normal1100100100101, animationknightsSword_right_arm_attack_normal1100100100102, animationknightsSword_right_arm_attack_normal1100100100103);
			// The first Y step goes from 0 to 0 and only holds 0.3, so the later Y steps line up
			// with X.
			MoveYAnimation animationknightsSword_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.3f, 0f, 0f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_normal1100100101101 = new MoveYAnimation(0.5f, 0f, -5f, EaseQuadOut.getInstance());
			// The snap lifts Y by 37 units, from -5 to 32, in 0.15, the only large move on this
			// arm.
			MoveYAnimation animationknightsSword_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.15f, -5f, 32f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.8f, 32f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_right_arm_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_right_arm_attack_normal1100100101100, animationknightsSword_right_arm_attack_normal1100100101101, animationknightsSword_right_arm_attack_normal1100100101102, animationknightsSword_right_arm_attack_normal1100100101103);
		// Only two tracks here, X and Y, unlike the three-track head, body and left arm.
		ParallelAnimation animationknightsSword_right_arm_attack_normal1100100 = new ParallelAnimation(animationknightsSword_right_arm_attack_normal1100100100, animationknightsSword_right_arm_attack_normal1100100101);
		SequenceAnimation animationknightsSword_right_arm_attack_normal1100 = new SequenceAnimation(animationknightsSword_right_arm_attack_normal1100100);
		animationknightsSword_right_arm_attack_normal1.setModifier(animationknightsSword_right_arm_attack_normal1100);

		// Becomes index 8 of the result.
		parsables.add(animationknightsSword_right_arm_attack_normal1);
	}

	//---------------- Leg Sequence ----------------

	public void getParsables9(List<GameParsable> parsables) 
	{
		// Left leg of the normal attack uses delays inside the tracks to hold positions between
		// moves. X takes 0.25 + 0.35 + 0.25 + 0.35 + 0.15 + 0.05 + 0.25 = 1.65 and Y takes 0.25 +
		// 0.125 + 0.125 + 0.85 + 0.1 + 0.2 = 1.65, so both tracks end together.
		GameAnimation animationknightsSword_left_leg_attack_normal1 = new GameAnimation("knightsSword_left_leg_attack_normal1");
			// X steps out to -8 by 0.25 and holds until 0.6. It eases to -3 by 0.85 and holds
			// until 1.2, nudges to -5 by 1.35, pauses until 1.4, and returns to 0 at 1.65.
			MoveXAnimation animationknightsSword_left_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f, 0f, -8f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_left_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
			MoveXAnimation animationknightsSword_left_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f, -8f, -3f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_left_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
			MoveXAnimation animationknightsSword_left_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f, -3f, -5f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_left_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
			MoveXAnimation animationknightsSword_left_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f, -5f, 0f, EaseQuadOut.getInstance());
			// Seven children in order. Moving a delay changes when each later X step starts but
			// not the 1.65 total.
			SequenceAnimation animationknightsSword_left_leg_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_left_leg_attack_normal1100100100100, animationknightsSword_left_leg_attack_normal1100100100101, animationknightsSword_left_leg_attack_normal1100100100102, animationknightsSword_left_leg_attack_normal1100100100103, animationknightsSword_left_leg_attack_normal1100100100104, animationknightsSword_left_leg_attack_normal1100100100105, animationknightsSword_left_leg_attack_normal1100100100106);
			// Y waits 0.25, then hops from 0 to 10 and back, finishing at 0.25 + 0.125 + 0.125 =
			// 0.5.
			DelayAnimation animationknightsSword_left_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
			MoveYAnimation animationknightsSword_left_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f, 0f, 10f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f, 10f, 0f, EaseQuadOut.getInstance());
			// This wait spans 0.5 to 1.35, so the small second hop starts just as X reaches -5.
			DelayAnimation animationknightsSword_left_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
			// A 3-unit bump, up over 0.1 and down over 0.2, finishing at 1.65 with X.
			MoveYAnimation animationknightsSword_left_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f, 0f, 3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f, 3f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_left_leg_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_left_leg_attack_normal1100100101100, animationknightsSword_left_leg_attack_normal1100100101101, animationknightsSword_left_leg_attack_normal1100100101102, animationknightsSword_left_leg_attack_normal1100100101103, animationknightsSword_left_leg_attack_normal1100100101104, animationknightsSword_left_leg_attack_normal1100100101105);
		// Two tracks, X and Y, start together.
		ParallelAnimation animationknightsSword_left_leg_attack_normal1100100 = new ParallelAnimation(animationknightsSword_left_leg_attack_normal1100100100, animationknightsSword_left_leg_attack_normal1100100101);
		SequenceAnimation animationknightsSword_left_leg_attack_normal1100 = new SequenceAnimation(animationknightsSword_left_leg_attack_normal1100100);
		animationknightsSword_left_leg_attack_normal1.setModifier(animationknightsSword_left_leg_attack_normal1100);

		// Becomes index 9 of the result.
		parsables.add(animationknightsSword_left_leg_attack_normal1);
	}

	//---------------- Leg Sequence ----------------

	public void getParsables10(List<GameParsable> parsables) 
	{
		// Right leg of the normal attack: the same timing and the same Y track as the left leg,
		// with X on positive values (10, 6, 15). The two legs therefore move in opposite X
		// directions at each X step.
		GameAnimation animationknightsSword_right_leg_attack_normal1 = new GameAnimation("knightsSword_right_leg_attack_normal1");
			MoveXAnimation animationknightsSword_right_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f, 0f, 10f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_right_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
			MoveXAnimation animationknightsSword_right_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f, 10f, 6f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_right_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
			// The 6 to 15 step is larger than the left leg's -3 to -5, so the right leg moves
			// further in this phase.
			MoveXAnimation animationknightsSword_right_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f, 6f, 15f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_right_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
			MoveXAnimation animationknightsSword_right_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f, 15f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_leg_attack_normal1100100100 = new SequenceAnimation(animationknightsSword_right_leg_attack_normal1100100100100, animationknightsSword_right_leg_attack_normal1100100100101, animationknightsSword_right_leg_attack_normal1100100100102, animationknightsSword_right_leg_attack_normal1100100100103, animationknightsSword_right_leg_attack_normal1100100100104, animationknightsSword_right_leg_attack_normal1100100100105, animationknightsSword_right_leg_attack_normal1100100100106);
			DelayAnimation animationknightsSword_right_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
			// Identical to the left leg's Y track, so with both helpers started together the legs
			// hop at the same times.
			MoveYAnimation animationknightsSword_right_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f, 0f, 10f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f, 10f, 0f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_right_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
			MoveYAnimation animationknightsSword_right_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f, 0f, 3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f, 3f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_leg_attack_normal1100100101 = new SequenceAnimation(animationknightsSword_right_leg_attack_normal1100100101100, animationknightsSword_right_leg_attack_normal1100100101101, animationknightsSword_right_leg_attack_normal1100100101102, animationknightsSword_right_leg_attack_normal1100100101103, animationknightsSword_right_leg_attack_normal1100100101104, animationknightsSword_right_leg_attack_normal1100100101105);
		// Two 1.65-long tracks start together.
		ParallelAnimation animationknightsSword_right_leg_attack_normal1100100 = new ParallelAnimation(animationknightsSword_right_leg_attack_normal1100100100, animationknightsSword_right_leg_attack_normal1100100101);
		SequenceAnimation animationknightsSword_right_leg_attack_normal1100 = new SequenceAnimation(animationknightsSword_right_leg_attack_normal1100100);
		animationknightsSword_right_leg_attack_normal1.setModifier(animationknightsSword_right_leg_attack_normal1100);

		// Becomes index 10 of the result.
		parsables.add(animationknightsSword_right_leg_attack_normal1);
	}

	//---------------- Main rotation ----------------

	public void getParsables11(List<GameParsable> parsables) 
	{
		// Whole-character motion for the special attack. It uses the same steps and values as the
		// normal-attack character helper, but each 0.9 hold becomes 2.7. That adds 1.8 to each
		// track, so rotation, X and Y all total 1.7 + 1.8 = 3.5.
		GameAnimation animationknightsSword_character_attack_special1 = new GameAnimation("knightsSword_character_attack_special1");
			DelayAnimation animationknightsSword_character_attack_special1100100100100 = new DelayAnimation(0.3f);
			RotationAnimation animationknightsSword_character_attack_special1100100100101 = new RotationAnimation(0.125f, 0f, 15f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_character_attack_special1100100100102 = new RotationAnimation(0.125f, 15f, 0f, EaseQuadIn.getInstance());
			// The 2.7 hold runs from 0.55 to 3.25, the window in which the special part animations
			// play their repeated strikes.
			DelayAnimation animationknightsSword_character_attack_special1100100100103 = new DelayAnimation(2.7f);
			RotationAnimation animationknightsSword_character_attack_special1100100100104 = new RotationAnimation(0.25f, 5f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_character_attack_special1100100100 = new SequenceAnimation(animationknightsSword_character_attack_special1100100100100, animationknightsSword_character_attack_special1100100100101, animationknightsSword_character_attack_special1100100100102, animationknightsSword_character_attack_special1100100100103, animationknightsSword_character_attack_special1100100100104);
			DelayAnimation animationknightsSword_character_attack_special1100100101100 = new DelayAnimation(0.3f);
			// Same 120 to 500 dash and return as the normal attack; only the wait between them
			// differs.
			MoveXAnimation animationknightsSword_character_attack_special1100100101101 = new MoveXAnimation(0.25f, 120f, 500f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_character_attack_special1100100101102 = new DelayAnimation(2.7f);
			MoveXAnimation animationknightsSword_character_attack_special1100100101103 = new MoveXAnimation(0.25f, 500f, 120f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_character_attack_special1100100101 = new SequenceAnimation(animationknightsSword_character_attack_special1100100101100, animationknightsSword_character_attack_special1100100101101, animationknightsSword_character_attack_special1100100101102, animationknightsSword_character_attack_special1100100101103);
			DelayAnimation animationknightsSword_character_attack_special1100100102100 = new DelayAnimation(0.3f);
			// Same 400 to 335 dip on the way out as the normal attack, over the same 0.25 as the
			// dash.
			MoveYAnimation animationknightsSword_character_attack_special1100100102101 = new MoveYAnimation(0.125f, 400f, 335f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_character_attack_special1100100102102 = new MoveYAnimation(0.125f, 335f, 400f, EaseQuadIn.getInstance());
			DelayAnimation animationknightsSword_character_attack_special1100100102103 = new DelayAnimation(2.7f);
			// The 0.05 drop and 0.2 recovery again add up to 0.25, ending with the X return at
			// 3.5.
			MoveYAnimation animationknightsSword_character_attack_special1100100102104 = new MoveYAnimation(0.05f, 400f, 350f, EaseQuadIn.getInstance());
			MoveYAnimation animationknightsSword_character_attack_special1100100102105 = new MoveYAnimation(0.2f, 350f, 400f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_character_attack_special1100100102 = new SequenceAnimation(animationknightsSword_character_attack_special1100100102100, animationknightsSword_character_attack_special1100100102101, animationknightsSword_character_attack_special1100100102102, animationknightsSword_character_attack_special1100100102103, animationknightsSword_character_attack_special1100100102104, animationknightsSword_character_attack_special1100100102105);
		// Three 3.5-long tracks start together.
		ParallelAnimation animationknightsSword_character_attack_special1100100 = new ParallelAnimation(animationknightsSword_character_attack_special1100100100, animationknightsSword_character_attack_special1100100101, animationknightsSword_character_attack_special1100100102);
		SequenceAnimation animationknightsSword_character_attack_special1100 = new SequenceAnimation(animationknightsSword_character_attack_special1100100);
		animationknightsSword_character_attack_special1.setModifier(animationknightsSword_character_attack_special1100);

		// Becomes index 11 of the result.
		parsables.add(animationknightsSword_character_attack_special1);
	}

	//---------------- Rotation head Sequence ----------------

	public void getParsables12(List<GameParsable> parsables) 
	{
		// Head part of the special attack. Each track has eleven steps of lengths 0.3, 0.4, 0.05,
		// 0.25, 0.1, 0.2, 0.5, 0.35, 0.1, a 0.5 delay and 0.8, so all three total 3.55. The
		// rotation makes three fast EaseStrongOut swings up to 30, ending at 0.75, 1.1 and 2.25,
		// with slower EaseQuadOut pullbacks between them. It then holds for 0.5 and eases back to
		// -1 by 3.55.
		GameAnimation animationknightsSword_head_attack_special1 = new GameAnimation("knightsSword_head_attack_special1");
			// The first 0.3 holds at -1, since start and end are equal, like the normal attack's
			// opening.
			RotationAnimation animationknightsSword_head_attack_special1100100100100 = new RotationAnimation(0.3f, -1f, -1f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_head_attack_special1100100100101 = new RotationAnimation(0.4f, -1f, -20f, EaseQuadOut.getInstance());
			// A 50-unit swing in 0.05, one of the shortest steps in this class.
			RotationAnimation animationknightsSword_head_attack_special1100100100102 = new RotationAnimation(0.05f, -20f, 30f, EaseStrongOut.getInstance());
			RotationAnimation animationknightsSword_head_attack_special1100100100103 = new RotationAnimation(0.25f, 30f, -20f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_head_attack_special1100100100104 = new RotationAnimation(0.1f, -20f, 30f, EaseStrongOut.getInstance());
			RotationAnimation animationknightsSword_head_attack_special1100100100105 = new RotationAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
			// The drift from -15 to -20 and then to -18, over 0.5 + 0.35, is slow. EaseQuadIn on
			// its second half makes it speed up into the last strike.
			RotationAnimation animationknightsSword_head_attack_special1100100100106 = new RotationAnimation(0.5f, -15f, -20f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_head_attack_special1100100100107 = new RotationAnimation(0.35f, -20f, -18f, EaseQuadIn.getInstance());
			RotationAnimation animationknightsSword_head_attack_special1100100100108 = new RotationAnimation(0.1f, -18f, 30f, EaseStrongOut.getInstance());
			// This 0.5 delay holds the final strike pose from 2.25 to 2.75 before the 0.8 return.
			DelayAnimation animationknightsSword_head_attack_special1100100100109 = new DelayAnimation(0.5f);
			RotationAnimation animationknightsSword_head_attack_special1100100100110 = new RotationAnimation(0.8f, 30f, -1f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_head_attack_special1100100100 = new SequenceAnimation(animationknightsSword_head_attack_special1100100100100, animationknightsSword_head_attack_special1100100100101, animationknightsSword_head_attack_special1100100100102, animationknightsSword_head_attack_special1100100100103, animationknightsSword_head_attack_special1100100100104, animationknightsSword_head_attack_special1100100100105, animationknightsSword_head_attack_special1100100100106, animationknightsSword_head_attack_special1100100100107, animationknightsSword_head_attack_special1100100100108, animationknightsSword_head_attack_special1100100100109, animationknightsSword_head_attack_special1100100100110);
			// X follows the rotation strike for strike: each swing to 52 lands at the same moment
			// as a rotation swing to 30. X ends at 0.
			MoveXAnimation animationknightsSword_head_attack_special1100100101100 = new MoveXAnimation(0.3f, 0f, 12f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101101 = new MoveXAnimation(0.4f, 12f, -40f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101102 = new MoveXAnimation(0.05f, -40f, 52f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101103 = new MoveXAnimation(0.25f, 52f, -40f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101104 = new MoveXAnimation(0.1f, -40f, 52f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101105 = new MoveXAnimation(0.2f, 52f, -34f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101106 = new MoveXAnimation(0.5f, -34f, -40f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101107 = new MoveXAnimation(0.35f, -40f, -37f, EaseQuadIn.getInstance());
			MoveXAnimation animationknightsSword_head_attack_special1100100101108 = new MoveXAnimation(0.1f, -37f, 52f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_head_attack_special1100100101109 = new DelayAnimation(0.5f);
			MoveXAnimation animationknightsSword_head_attack_special1100100101110 = new MoveXAnimation(0.8f, 52f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_head_attack_special1100100101 = new SequenceAnimation(animationknightsSword_head_attack_special1100100101100, animationknightsSword_head_attack_special1100100101101, animationknightsSword_head_attack_special1100100101102, animationknightsSword_head_attack_special1100100101103, animationknightsSword_head_attack_special1100100101104, animationknightsSword_head_attack_special1100100101105, animationknightsSword_head_attack_special1100100101106, animationknightsSword_head_attack_special1100100101107, animationknightsSword_head_attack_special1100100101108, animationknightsSword_head_attack_special1100100101109, animationknightsSword_head_attack_special1100100101110);
			MoveYAnimation animationknightsSword_head_attack_special1100100102100 = new MoveYAnimation(0.3f, 0f, 7f, EaseQuadOut.getInstance());
			// From here Y holds 7 for seven steps, each with equal start and end. These steps only
			// keep time, so the one real change, 7 to 20 on the third strike, lands at 2.25 with
			// the other tracks.
			MoveYAnimation animationknightsSword_head_attack_special1100100102101 = new MoveYAnimation(0.4f, 7f, 7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102102 = new MoveYAnimation(0.05f, 7f, 7f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102103 = new MoveYAnimation(0.25f, 7f, 7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102104 = new MoveYAnimation(0.1f, 7f, 7f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102105 = new MoveYAnimation(0.2f, 7f, 7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102106 = new MoveYAnimation(0.5f, 7f, 7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102107 = new MoveYAnimation(0.35f, 7f, 7f, EaseQuadIn.getInstance());
			MoveYAnimation animationknightsSword_head_attack_special1100100102108 = new MoveYAnimation(0.1f, 7f, 20f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_head_attack_special1100100102109 = new DelayAnimation(0.5f);
			// Y returns from 20 to 0 over the last 0.8, ending with the other tracks at 3.55.
			MoveYAnimation animationknightsSword_head_attack_special1100100102110 = new MoveYAnimation(0.8f, 20f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_head_attack_special1100100102 = new SequenceAnimation(animationknightsSword_head_attack_special1100100102100, animationknightsSword_head_attack_special1100100102101, animationknightsSword_head_attack_special1100100102102, animationknightsSword_head_attack_special1100100102103, animationknightsSword_head_attack_special1100100102104, animationknightsSword_head_attack_special1100100102105, animationknightsSword_head_attack_special1100100102106, animationknightsSword_head_attack_special1100100102107, animationknightsSword_head_attack_special1100100102108, animationknightsSword_head_attack_special1100100102109, animationknightsSword_head_attack_special1100100102110);
		// Three 3.55-long tracks start together.
		ParallelAnimation animationknightsSword_head_attack_special1100100 = new ParallelAnimation(animationknightsSword_head_attack_special1100100100, animationknightsSword_head_attack_special1100100101, animationknightsSword_head_attack_special1100100102);
		SequenceAnimation animationknightsSword_head_attack_special1100 = new SequenceAnimation(animationknightsSword_head_attack_special1100100);
		animationknightsSword_head_attack_special1.setModifier(animationknightsSword_head_attack_special1100);

		// Becomes index 12 of the result.
		parsables.add(animationknightsSword_head_attack_special1);
	}

	//---------------- Rotation body Sequence ----------------

	public void getParsables13(List<GameParsable> parsables) 
	{
		// Body part of the special attack, on exactly the same eleven-step, 3.55 timing as the
		// head special, so head and body strike together. From the second step's end onward, its
		// rotation targets (-20, 30, -20, 30, -15, -20, -18, 30) match the head's. It starts and
		// ends at 0 instead of -1, the body's rest angle.
		GameAnimation animationknightsSword_body_attack_special1 = new GameAnimation("knightsSword_body_attack_special1");
			// The first step leans to 10 where the head holds still, giving the body a small
			// lead-in before the wind-up.
			RotationAnimation animationknightsSword_body_attack_special1100100100100 = new RotationAnimation(0.3f, 0f, 10f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100101 = new RotationAnimation(0.4f, 10f, -20f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100102 = new RotationAnimation(0.05f, -20f, 30f, EaseStrongOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100103 = new RotationAnimation(0.25f, 30f, -20f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100104 = new RotationAnimation(0.1f, -20f, 30f, EaseStrongOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100105 = new RotationAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100106 = new RotationAnimation(0.5f, -15f, -20f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100107 = new RotationAnimation(0.35f, -20f, -18f, EaseQuadIn.getInstance());
			RotationAnimation animationknightsSword_body_attack_special1100100100108 = new RotationAnimation(0.1f, -18f, 30f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_body_attack_special1100100100109 = new DelayAnimation(0.5f);
			RotationAnimation animationknightsSword_body_attack_special1100100100110 = new RotationAnimation(0.8f, 30f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_body_attack_special1100100100 = new SequenceAnimation(animationknightsSword_body_attack_special1100100100100, animationknightsSword_body_attack_special1100100100101, animationknightsSword_body_attack_special1100100100102, animationknightsSword_body_attack_special1100100100103, animationknightsSword_body_attack_special1100100100104, animationknightsSword_body_attack_special1100100100105, animationknightsSword_body_attack_special1100100100106, animationknightsSword_body_attack_special1100100100107, animationknightsSword_body_attack_special1100100100108, animationknightsSword_body_attack_special1100100100109, animationknightsSword_body_attack_special1100100100110);
			// X swings between -35 and 52. Its three 52 peaks line up with the rotation's 30
			// peaks.
			MoveXAnimation animationknightsSword_body_attack_special1100100101100 = new MoveXAnimation(0.3f, 0f, 15f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101101 = new MoveXAnimation(0.4f, 15f, -35f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101102 = new MoveXAnimation(0.05f, -35f, 52f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101103 = new MoveXAnimation(0.25f, 52f, -35f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101104 = new MoveXAnimation(0.1f, -35f, 52f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101105 = new MoveXAnimation(0.2f, 52f, -30f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101106 = new MoveXAnimation(0.5f, -30f, -35f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101107 = new MoveXAnimation(0.35f, -35f, -32f, EaseQuadIn.getInstance());
			MoveXAnimation animationknightsSword_body_attack_special1100100101108 = new MoveXAnimation(0.1f, -32f, 52f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_body_attack_special1100100101109 = new DelayAnimation(0.5f);
			MoveXAnimation animationknightsSword_body_attack_special1100100101110 = new MoveXAnimation(0.8f, 52f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_body_attack_special1100100101 = new SequenceAnimation(animationknightsSword_body_attack_special1100100101100, animationknightsSword_body_attack_special1100100101101, animationknightsSword_body_attack_special1100100101102, animationknightsSword_body_attack_special1100100101103, animationknightsSword_body_attack_special1100100101104, animationknightsSword_body_attack_special1100100101105, animationknightsSword_body_attack_special1100100101106, animationknightsSword_body_attack_special1100100101107, animationknightsSword_body_attack_special1100100101108, animationknightsSword_body_attack_special1100100101109, animationknightsSword_body_attack_special1100100101110);
			// Unlike the head's mostly held Y, the body's Y moves on every strike. It goes to -8
			// whenever X reaches 52 and returns to between 15 and 20 between strikes.
			MoveYAnimation animationknightsSword_body_attack_special1100100102100 = new MoveYAnimation(0.3f, 0f, -1f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102101 = new MoveYAnimation(0.4f, -1f, 20f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102102 = new MoveYAnimation(0.05f, 20f, -8f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102103 = new MoveYAnimation(0.25f, -8f, 20f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102104 = new MoveYAnimation(0.1f, 20f, -8f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102105 = new MoveYAnimation(0.2f, -8f, 15f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102106 = new MoveYAnimation(0.5f, 15f, 20f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102107 = new MoveYAnimation(0.35f, 20f, 17f, EaseQuadIn.getInstance());
			MoveYAnimation animationknightsSword_body_attack_special1100100102108 = new MoveYAnimation(0.1f, 17f, -8f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_body_attack_special1100100102109 = new DelayAnimation(0.5f);
			// After the 0.5 hold, Y moves from -8 back to 0, ending at 3.55.
			MoveYAnimation animationknightsSword_body_attack_special1100100102110 = new MoveYAnimation(0.8f, -8f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_body_attack_special1100100102 = new SequenceAnimation(animationknightsSword_body_attack_special1100100102100, animationknightsSword_body_attack_special1100100102101, animationknightsSword_body_attack_special1100100102102, animationknightsSword_body_attack_special1100100102103, animationknightsSword_body_attack_special1100100102104, animationknightsSword_body_attack_special1100100102105, animationknightsSword_body_attack_special1100100102106, animationknightsSword_body_attack_special1100100102107, animationknightsSword_body_attack_special1100100102108, animationknightsSword_body_attack_special1100100102109, animationknightsSword_body_attack_special1100100102110);
		// Three 3.55-long tracks start together.
		ParallelAnimation animationknightsSword_body_attack_special1100100 = new ParallelAnimation(animationknightsSword_body_attack_special1100100100, animationknightsSword_body_attack_special1100100101, animationknightsSword_body_attack_special1100100102);
		SequenceAnimation animationknightsSword_body_attack_special1100 = new SequenceAnimation(animationknightsSword_body_attack_special1100100);
		animationknightsSword_body_attack_special1.setModifier(animationknightsSword_body_attack_special1100);

		// Becomes index 13 of the result.
		parsables.add(animationknightsSword_body_attack_special1);
	}

	//---------------- Rotation Arm Sequence ----------------

	public void getParsables14(List<GameParsable> parsables) 
	{
		// Left arm of the special attack, again on the 3.55 eleven-step timing. Unlike the normal
		// attack, the rotation stays small, between -2 and 10, until the final return. X carries
		// the motion, swinging -50 to 100, then -50 to 130, then -43 to 115 on the three strikes.
		GameAnimation animationknightsSword_left_arm_attack_special1 = new GameAnimation("knightsSword_left_arm_attack_special1");
			// Starts at the idle rest angle -15 and lifts to 10 over 0.3.
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100100 = new RotationAnimation(0.3f, -15f, 10f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100101 = new RotationAnimation(0.4f, 10f, 2f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100102 = new RotationAnimation(0.05f, 2f, -2f, EaseStrongOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100103 = new RotationAnimation(0.25f, -2f, 5f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100104 = new RotationAnimation(0.1f, 5f, 8f, EaseStrongOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100105 = new RotationAnimation(0.2f, 8f, 5f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100106 = new RotationAnimation(0.5f, 5f, 7f, EaseQuadOut.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100107 = new RotationAnimation(0.35f, 7f, 6f, EaseQuadIn.getInstance());
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100108 = new RotationAnimation(0.1f, 6f, 0f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_left_arm_attack_special1100100100109 = new DelayAnimation(0.5f);
			// Only this final 0.8 step brings the rotation back from 0 to the idle rest value -15.
			RotationAnimation animationknightsSword_left_arm_attack_special1100100100110 = new RotationAnimation(0.8f, 0f, -15f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_left_arm_attack_special1100100100 = new SequenceAnimation(animationknightsSword_left_arm_attack_special1100100100100, animationknightsSword_left_arm_attack_special1100100100101, animationknightsSword_left_arm_attack_special1100100100102, animationknightsSword_left_arm_attack_special1100100100103, animationknightsSword_left_arm_attack_special1100100100104, animationknightsSword_left_arm_attack_special1100100100105, animationknightsSword_left_arm_attack_special1100100100106, animationknightsSword_left_arm_attack_special1100100100107, animationknightsSword_left_arm_attack_special1100100100108, animationknightsSword_left_arm_attack_special1100100100109, animationknightsSword_left_arm_attack_special1100100100110);
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101100 = new MoveXAnimation(0.3f, 1f, 1f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101101 = new MoveXAnimation(0.4f, 1f, -50f, EaseQuadOut.getInstance());
			// A 150-unit move in 0.05 with EaseStrongOut.
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101102 = new MoveXAnimation(0.05f, -50f, 100f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101103 = new MoveXAnimation(0.25f, 100f, -50f, EaseQuadOut.getInstance());
			// -50 to 130 is 180 units in 0.1, the largest X move on this arm's track.
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101104 = new MoveXAnimation(0.1f, -50f, 130f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101105 = new MoveXAnimation(0.2f, 130f, -37f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101106 = new MoveXAnimation(0.5f, -37f, -50f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101107 = new MoveXAnimation(0.35f, -50f, -43f, EaseQuadIn.getInstance());
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101108 = new MoveXAnimation(0.1f, -43f, 115f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_left_arm_attack_special1100100101109 = new DelayAnimation(0.5f);
			// Returns from 115 to 1 over 0.8, ending on the idle rest X value.
			MoveXAnimation animationknightsSword_left_arm_attack_special1100100101110 = new MoveXAnimation(0.8f, 115f, 1f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_left_arm_attack_special1100100101 = new SequenceAnimation(animationknightsSword_left_arm_attack_special1100100101100, animationknightsSword_left_arm_attack_special1100100101101, animationknightsSword_left_arm_attack_special1100100101102, animationknightsSword_left_arm_attack_special1100100101103, animationknightsSword_left_arm_attack_special1100100101104, animationknightsSword_left_arm_attack_special1100100101105, animationknightsSword_left_arm_attack_special1100100101106, animationknightsSword_left_arm_attack_special1100100101107, animationknightsSword_left_arm_attack_special1100100101108, animationknightsSword_left_arm_attack_special1100100101109, animationknightsSword_left_arm_attack_special1100100101110);
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102100 = new MoveYAnimation(0.3f, -1f, 4f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102101 = new MoveYAnimation(0.4f, 4f, -7f, EaseQuadOut.getInstance());
			// Y holds -7 through six steps, each with equal start and end, to keep time with the
			// strikes. It then moves to -1 on the last strike.
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102102 = new MoveYAnimation(0.05f, -7f, -7f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102103 = new MoveYAnimation(0.25f, -7f, -7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102104 = new MoveYAnimation(0.1f, -7f, -7f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102105 = new MoveYAnimation(0.2f, -7f, -7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102106 = new MoveYAnimation(0.5f, -7f, -7f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102107 = new MoveYAnimation(0.35f, -7f, -7f, EaseQuadIn.getInstance());
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102108 = new MoveYAnimation(0.1f, -7f, -1f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_left_arm_attack_special1100100102109 = new DelayAnimation(0.5f);
			// The final 0.8 step goes from -1 to -1 and only pads the track to 3.55.
			MoveYAnimation animationknightsSword_left_arm_attack_special1100100102110 = new MoveYAnimation(0.8f, -1f, -1f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_left_arm_attack_special1100100102 = new SequenceAnimation(animationknightsSword_left_arm_attack_special1100100102100, animationknightsSword_left_arm_attack_special1100100102101, animationknightsSword_left_arm_attack_special1100100102102, animationknightsSword_left_arm_attack_special1100100102103, animationknightsSword_left_arm_attack_special1100100102104, animationknightsSword_left_arm_attack_special1100100102105, animationknightsSword_left_arm_attack_special1100100102106, animationknightsSword_left_arm_attack_special1100100102107, animationknightsSword_left_arm_attack_special1100100102108, animationknightsSword_left_arm_attack_special1100100102109, animationknightsSword_left_arm_attack_special1100100102110);
		// Three 3.55-long tracks start together.
		ParallelAnimation animationknightsSword_left_arm_attack_special1100100 = new ParallelAnimation(animationknightsSword_left_arm_attack_special1100100100, animationknightsSword_left_arm_attack_special1100100101, animationknightsSword_left_arm_attack_special1100100102);
		SequenceAnimation animationknightsSword_left_arm_attack_special1100 = new SequenceAnimation(animationknightsSword_left_arm_attack_special1100100);
		animationknightsSword_left_arm_attack_special1.setModifier(animationknightsSword_left_arm_attack_special1100);

		// Becomes index 14 of the result.
		parsables.add(animationknightsSword_left_arm_attack_special1);
	}

	//---------------- Arm Sequence ----------------

	public void getParsables15(List<GameParsable> parsables) 
	{
		// Right arm of the special attack. It has two tracks only, X and Y, each on the 3.55
		// eleven-step timing, so the parallel group gets two children as in the normal right arm
		// helper. X swings between -11 and 18 and Y between -3 and 10; each peaks at 18 and 10 on
		// the three strikes and ends at 0.
		GameAnimation animationknightsSword_right_arm_attack_special1 = new GameAnimation("knightsSword_right_arm_attack_special1");
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100100 = new MoveXAnimation(0.3f, 0f, 5f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100101 = new MoveXAnimation(0.4f, 5f, -11f, EaseQuadOut.getInstance());
			// The first strike: X 29 units in 0.05, from -11 to 18.
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100102 = new MoveXAnimation(0.05f, -11f, 18f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100103 = new MoveXAnimation(0.25f, 18f, -11f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100104 = new MoveXAnimation(0.1f, -11f, 18f, EaseStrongOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100105 = new MoveXAnimation(0.2f, 18f, -6f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100106 = new MoveXAnimation(0.5f, -6f, -11f, EaseQuadOut.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100107 = new MoveXAnimation(0.35f, -11f, -8f, EaseQuadIn.getInstance());
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100108 = new MoveXAnimation(0.1f, -8f, 18f, EaseStrongOut.getInstance());
			DelayAnimation animationknightsSword_right_arm_attack_special1100100100109 = new DelayAnimation(0.5f);
			MoveXAnimation animationknightsSword_right_arm_attack_special1100100100110 = new MoveXAnimation(0.8f, 18f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_right_arm_attack_special1100100100 = new SequenceAnimation(animationknightsSword_right_arm_attack_special1100100100100, animationknightsSword_right_arm_attack_special1100100100101, animationknightsSword_right_arm_attack_special1100100100102, animationknightsSword_right_arm_attack_special1100100100103, animationknightsSword_right_arm_attack_special1100100100104, animationknightsSword_right_arm_attack_special1100100100105, animationknightsSword_right_arm_attack_special1100100100106, animationknightsSword_right_arm_attack_special1100100100107, animationknightsSword_right_arm_attack_special1100100100108, animationknightsSword_right_arm_attack_special1100100100109, animationknightsSword_right_arm_attack_special1100100100110);
			// The opening Y step goes from 0 to 0 and only holds 0.3, so the strikes line up with
			// X.
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101100 = new MoveYAnimation(0.3f, 0f, 0f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101101 = new MoveYAnimation(0.4f, 0f, -3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101102 = new MoveYAnimation(0.05f, -3f, 10f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101103 = new MoveYAnimation(0.25f, 10f, -3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101104 = new MoveYAnimation(0.1f, -3f, 10f, EaseStrongOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101105 = new MoveYAnimation(0.2f, 10f, -2f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101106 = new MoveYAnimation(0.5f, -2f, -3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101107 = new MoveYAnimation(0.35f, -3f, -2f, EaseQuadIn.getInstance());
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101108 = new MoveYAnimation(0.1f, -2f, 10f, EaseStrongOut.getInstance());
			// A 0.5 hold at the last strike pose (X 18, Y 10) before both tracks return to 0 over
			// 0.8.
			DelayAnimation animationknightsSword_right_arm_attack_special1100100101109 = new DelayAnimation(0.5f);
			MoveYAnimation animationknightsSword_right_arm_attack_special1100100101110 = new MoveYAnimation(0.8f, 10f, 0f, EaseQuadIn.getInstance());
			SequenceAnimation animationknightsSword_right_arm_attack_special1100100101 = new SequenceAnimation(animationknightsSword_right_arm_attack_special1100100101100, animationknightsSword_right_arm_attack_special1100100101101, animationknightsSword_right_arm_attack_special1100100101102, animationknightsSword_right_arm_attack_special1100100101103, animationknightsSword_right_arm_attack_special1100100101104, animationknightsSword_right_arm_attack_special1100100101105, animationknightsSword_right_arm_attack_special1100100101106, animationknightsSword_right_arm_attack_special1100100101107, animationknightsSword_right_arm_attack_special1100100101108, animationknightsSword_right_arm_attack_special1100100101109, animationknightsSword_right_arm_attack_special1100100101110);
		// Two 3.55-long tracks start together.
		ParallelAnimation animationknightsSword_right_arm_attack_special1100100 = new ParallelAnimation(animationknightsSword_right_arm_attack_special1100100100, animationknightsSword_right_arm_attack_special1100100101);
		SequenceAnimation animationknightsSword_right_arm_attack_special1100 = new SequenceAnimation(animationknightsSword_right_arm_attack_special1100100);
		animationknightsSword_right_arm_attack_special1.setModifier(animationknightsSword_right_arm_attack_special1100);

		// Becomes index 15 of the result.
		parsables.add(animationknightsSword_right_arm_attack_special1);
	}

	//---------------- Leg Sequence ----------------

	public void getParsables16(List<GameParsable> parsables) 
	{
		// Left leg of the special attack: the normal attack's left leg with two waits stretched by
		// 1.8. The second X delay goes from 0.35 to 2.15, and the middle Y delay from 0.85 to
		// 2.65. Both tracks become 1.65 + 1.8 = 3.45 long, while the first X delay stays 0.35, so
		// the opening steps keep their normal timing.
		GameAnimation animationknightsSword_left_leg_attack_special1 = new GameAnimation("knightsSword_left_leg_attack_special1");
			MoveXAnimation animationknightsSword_left_leg_attack_special1100100100100 = new MoveXAnimation(0.25f, 0f, -8f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_left_leg_attack_special1100100100101 = new DelayAnimation(0.35f);
			MoveXAnimation animationknightsSword_left_leg_attack_special1100100100102 = new MoveXAnimation(0.25f, -8f, -3f, EaseQuadOut.getInstance());
			// Holds X at -3 from 0.85 to 3.0. The -3 to -5 nudge then runs to 3.15, and the return
			// ends at 3.45.
			DelayAnimation animationknightsSword_left_leg_attack_special1100100100103 = new DelayAnimation(2.15f);
			MoveXAnimation animationknightsSword_left_leg_attack_special1100100100104 = new MoveXAnimation(0.15f, -3f, -5f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_left_leg_attack_special1100100100105 = new DelayAnimation(0.05f);
			MoveXAnimation animationknightsSword_left_leg_attack_special1100100100106 = new MoveXAnimation(0.25f, -5f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_left_leg_attack_special1100100100 = new SequenceAnimation(animationknightsSword_left_leg_attack_special1100100100100, animationknightsSword_left_leg_attack_special1100100100101, animationknightsSword_left_leg_attack_special1100100100102, animationknightsSword_left_leg_attack_special1100100100103, animationknightsSword_left_leg_attack_special1100100100104, animationknightsSword_left_leg_attack_special1100100100105, animationknightsSword_left_leg_attack_special1100100100106);
			// Y opens exactly as in the normal version: a 0.25 wait, then a hop to 10 and back by
			// 0.5.
			DelayAnimation animationknightsSword_left_leg_attack_special1100100101100 = new DelayAnimation(0.25f);
			MoveYAnimation animationknightsSword_left_leg_attack_special1100100101101 = new MoveYAnimation(0.125f, 0f, 10f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_leg_attack_special1100100101102 = new MoveYAnimation(0.125f, 10f, 0f, EaseQuadOut.getInstance());
			// Holds Y at 0 from 0.5 to 3.15, so the small second hop starts as X finishes its
			// nudge, as in the normal version.
			DelayAnimation animationknightsSword_left_leg_attack_special1100100101103 = new DelayAnimation(2.65f);
			MoveYAnimation animationknightsSword_left_leg_attack_special1100100101104 = new MoveYAnimation(0.1f, 0f, 3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_left_leg_attack_special1100100101105 = new MoveYAnimation(0.2f, 3f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_left_leg_attack_special1100100101 = new SequenceAnimation(animationknightsSword_left_leg_attack_special1100100101100, animationknightsSword_left_leg_attack_special1100100101101, animationknightsSword_left_leg_attack_special1100100101102, animationknightsSword_left_leg_attack_special1100100101103, animationknightsSword_left_leg_attack_special1100100101104, animationknightsSword_left_leg_attack_special1100100101105);
		// Two 3.45-long tracks start together.
		ParallelAnimation animationknightsSword_left_leg_attack_special1100100 = new ParallelAnimation(animationknightsSword_left_leg_attack_special1100100100, animationknightsSword_left_leg_attack_special1100100101);
		SequenceAnimation animationknightsSword_left_leg_attack_special1100 = new SequenceAnimation(animationknightsSword_left_leg_attack_special1100100);
		animationknightsSword_left_leg_attack_special1.setModifier(animationknightsSword_left_leg_attack_special1100);

		// Becomes index 16 of the result.
		parsables.add(animationknightsSword_left_leg_attack_special1);
	}

	//---------------- Leg Sequence ----------------

	public void getParsables17(List<GameParsable> parsables) 
	{
		// Right leg of the special attack. It uses the right leg's normal X values (10, 6, 15) on
		// the stretched special timing. Its Y track is identical to the left leg special's, so
		// both legs hop together and both tracks end at 3.45.
		GameAnimation animationknightsSword_right_leg_attack_special1 = new GameAnimation("knightsSword_right_leg_attack_special1");
			MoveXAnimation animationknightsSword_right_leg_attack_special1100100100100 = new MoveXAnimation(0.25f, 0f, 10f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_right_leg_attack_special1100100100101 = new DelayAnimation(0.35f);
			MoveXAnimation animationknightsSword_right_leg_attack_special1100100100102 = new MoveXAnimation(0.25f, 10f, 6f, EaseQuadOut.getInstance());
			// The same 2.15 stretch as the left leg keeps the two legs' X steps aligned in time.
			DelayAnimation animationknightsSword_right_leg_attack_special1100100100103 = new DelayAnimation(2.15f);
			MoveXAnimation animationknightsSword_right_leg_attack_special1100100100104 = new MoveXAnimation(0.15f, 6f, 15f, EaseQuadOut.getInstance());
			DelayAnimation animationknightsSword_right_leg_attack_special1100100100105 = new DelayAnimation(0.05f);
			MoveXAnimation animationknightsSword_right_leg_attack_special1100100100106 = new MoveXAnimation(0.25f, 15f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_leg_attack_special1100100100 = new SequenceAnimation(animationknightsSword_right_leg_attack_special1100100100100, animationknightsSword_right_leg_attack_special1100100100101, animationknightsSword_right_leg_attack_special1100100100102, animationknightsSword_right_leg_attack_special1100100100103, animationknightsSword_right_leg_attack_special1100100100104, animationknightsSword_right_leg_attack_special1100100100105, animationknightsSword_right_leg_attack_special1100100100106);
			DelayAnimation animationknightsSword_right_leg_attack_special1100100101100 = new DelayAnimation(0.25f);
			MoveYAnimation animationknightsSword_right_leg_attack_special1100100101101 = new MoveYAnimation(0.125f, 0f, 10f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_leg_attack_special1100100101102 = new MoveYAnimation(0.125f, 10f, 0f, EaseQuadOut.getInstance());
			// The same 2.65 hold as the left leg's Y track.
			DelayAnimation animationknightsSword_right_leg_attack_special1100100101103 = new DelayAnimation(2.65f);
			MoveYAnimation animationknightsSword_right_leg_attack_special1100100101104 = new MoveYAnimation(0.1f, 0f, 3f, EaseQuadOut.getInstance());
			MoveYAnimation animationknightsSword_right_leg_attack_special1100100101105 = new MoveYAnimation(0.2f, 3f, 0f, EaseQuadOut.getInstance());
			SequenceAnimation animationknightsSword_right_leg_attack_special1100100101 = new SequenceAnimation(animationknightsSword_right_leg_attack_special1100100101100, animationknightsSword_right_leg_attack_special1100100101101, animationknightsSword_right_leg_attack_special1100100101102, animationknightsSword_right_leg_attack_special1100100101103, animationknightsSword_right_leg_attack_special1100100101104, animationknightsSword_right_leg_attack_special1100100101105);
		// Two 3.45-long tracks start together.
		ParallelAnimation animationknightsSword_right_leg_attack_special1100100 = new ParallelAnimation(animationknightsSword_right_leg_attack_special1100100100, animationknightsSword_right_leg_attack_special1100100101);
		SequenceAnimation animationknightsSword_right_leg_attack_special1100 = new SequenceAnimation(animationknightsSword_right_leg_attack_special1100100);
		animationknightsSword_right_leg_attack_special1.setModifier(animationknightsSword_right_leg_attack_special1100);

		// Last entry, index 17 of the returned list.
		parsables.add(animationknightsSword_right_leg_attack_special1);
	}

}
