/*
 * Builds a fixed set of named animation definitions for the orionStaff figure and its effects, and
 * hands them out through the GameParsableLoader interface. getParsables creates one list and
 * passes it to sixteen builder methods in numeric order, and each of them appends exactly one
 * GameAnimation. Every builder assembles per-channel tracks, such as rotation, X, Y, alpha and
 * scale, as SequenceAnimation chains of timed steps. It joins those tracks in a ParallelAnimation
 * and attaches the result with setModifier. The builders share no fields, so the list argument is
 * their only shared state, and the call order decides only where each entry sits in the list.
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
 * Has no fields, so each call to getParsables builds a new, independent set of animation objects
 * and nothing is kept between calls.
 */
public class GenAnimationsOrionStaff implements GameParsableLoader {
	
	
	/**
	 * Collects all sixteen definitions into one new ArrayList, filled by the builders in the order
	 * 0 to 15. The steps below take their length as the first argument, the one DelayAnimation
	 * takes alone. The timing notes therefore sum those first arguments along each track.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// The builders only append to this list and never read or remove entries, so it holds
		// exactly sixteen entries when it is returned.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Each builder adds one entry, so this call order fixes each animation's index in the
		// returned list. Inserting or reordering a call shifts the index of every entry after it.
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
		// Returns the same list object that the builders filled; no copy is made.
		return parsables;
	}

	/**
	 * Builds "orionStaff_head_idle" from rotation, X and Y tracks. Each track is a 0.5 step
	 * followed by a 0.7 step, so all three end together at 1.2. Rotation goes -1 to 1 and back to
	 * -1, X goes 0 to 2 and back, and Y goes 0 to 5 and back, all with EaseQuadOut, which slows
	 * toward the end of each step. Every track ends on its start value, so the final pose equals
	 * the first.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation headIdle = new GameAnimation("orionStaff_head_idle");
		// ROTATE
		RotationAnimation headIdleRotateUp = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		// The return step is longer than the rise (0.7 against 0.5), so the head comes back more
		// slowly than it rose. The peak of 1 falls at 0.5.
		RotationAnimation headIdleRotateDown = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		SequenceAnimation headIdleRotate = new SequenceAnimation(headIdleRotateUp, headIdleRotateDown);
		// MOVE X
		MoveXAnimation headIdleMoveXOut = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		// Uses the same 0.5/0.7 split as rotation, so the X peak of 2 lands at 0.5 together with
		// the rotation peak. Changing one track's durations alone would pull the peaks apart.
		MoveXAnimation headIdleMoveXBack = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation headIdleMoveX = new SequenceAnimation(headIdleMoveXOut, headIdleMoveXBack);
		// MOVE Y
		MoveYAnimation headIdleMoveYOut = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		// The Y peak of 5 also lands at 0.5, and Y is back at 0 at 1.2, like the other two tracks.
		MoveYAnimation headIdleMoveYBack = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation headIdleMoveY = new SequenceAnimation(headIdleMoveYOut, headIdleMoveYBack);
		// PARALLEL
		ParallelAnimation headIdleParallel = new ParallelAnimation(headIdleRotate, headIdleMoveX, headIdleMoveY);
		// Wraps the parallel tracks in a one-element SequenceAnimation before setModifier.
		// Builders 0 to 14 all use this same shape.
		SequenceAnimation headIdleSeq = new SequenceAnimation(headIdleParallel);
		headIdle.setModifier(headIdleSeq);
		parsables.add(headIdle);
	}
	
	/**
	 * Builds "orionStaff_body_idle", in which only Y changes value. The rotation and X steps both
	 * run 0 to 0 and take 0.001 each. All five steps sit in one sequence whose lengths sum to
	 * 0.098 + 0.001 + 0.001 + 0.4 + 0.7 = 1.2. That matches the 1.2 cycle of the head and arm idle
	 * builders.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation bodyIdle = new GameAnimation("orionStaff_body_idle");
		// ROTATE
		DelayAnimation bodyIdleDelay = new DelayAnimation(0.098f);
		// A zero-range rotation step, 0 to 0, that occupies 0.001 of the cycle. The 0.098 delay
		// already allows for that 0.001.
		RotationAnimation bodyIdleRotate = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// MOVE X / MOVE Y
		MoveXAnimation bodyIdleMoveX = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// Y rises 0 to 3 over 0.4 and falls back to 0 over 0.7, so the track ends where it
		// started.
		MoveYAnimation bodyIdleMoveYOut = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		MoveYAnimation bodyIdleMoveYBack = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		// Unlike the other idle builders, rotation, X and Y steps are chained in a single sequence
		// rather than given separate tracks. The two zero-range steps therefore run one after
		// another, ahead of the Y rise.
		SequenceAnimation bodyIdleStep = new SequenceAnimation(bodyIdleDelay, bodyIdleRotate, bodyIdleMoveX, bodyIdleMoveYOut, bodyIdleMoveYBack);
		// PARALLEL
		ParallelAnimation bodyIdleParallel = new ParallelAnimation(bodyIdleStep);
		// The ParallelAnimation here has a single child and only keeps the
		// Parallel-inside-Sequence shape the other builders share.
		SequenceAnimation bodyIdleSeq = new SequenceAnimation(bodyIdleParallel);
		bodyIdle.setModifier(bodyIdleSeq);
		parsables.add(bodyIdle);
	}
	
	/**
	 * Builds "orionStaff_left_arm_idle" with a 0.7 out step and a 0.5 back step, the reverse of
	 * the head's 0.5/0.7, still summing to 1.2. Rotation moves 65 to 68, X moves 40 to 41 and Y
	 * moves 0 to 5, each then returning. The rest values 65, 40 and 0 are the values that builders
	 * 6 and 11 start from and return to.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation leftArmIdle = new GameAnimation("orionStaff_left_arm_idle");
		// ROTATE
		RotationAnimation leftArmIdleRotateOut = new RotationAnimation(0.7f, 65, 68, EaseQuadOut.getInstance());
		// The back step ends on 65, the value the out step started from, closing the loop.
		RotationAnimation leftArmIdleRotateBack = new RotationAnimation(0.5f, 68, 65, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleRotate = new SequenceAnimation(leftArmIdleRotateOut, leftArmIdleRotateBack);
		// MOVE X
		MoveXAnimation leftArmIdleMoveXOut = new MoveXAnimation(0.7f, 40, 41, EaseQuadOut.getInstance());
		// X drifts only one unit, 40 to 41 and back, over the same 0.7/0.5 split as rotation.
		MoveXAnimation leftArmIdleMoveXBack = new MoveXAnimation(0.5f, 41, 40, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleMoveX = new SequenceAnimation(leftArmIdleMoveXOut, leftArmIdleMoveXBack);
		// MOVE Y
		MoveYAnimation leftArmIdleMoveYOut = new MoveYAnimation(0.7f, 0, 5, EaseQuadOut.getInstance());
		// Y reaches its peak of 5 at 0.7, later than the head's peak at 0.5 in builder 0, because
		// the out step here is the longer one.
		MoveYAnimation leftArmIdleMoveYBack = new MoveYAnimation(0.5f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleMoveY = new SequenceAnimation(leftArmIdleMoveYOut, leftArmIdleMoveYBack);
		// PARALLEL
		ParallelAnimation leftArmIdleParallel = new ParallelAnimation(leftArmIdleRotate, leftArmIdleMoveX, leftArmIdleMoveY);
		SequenceAnimation leftArmIdleSeq = new SequenceAnimation(leftArmIdleParallel);
		leftArmIdle.setModifier(leftArmIdleSeq);
		parsables.add(leftArmIdle);
	}
	
	/**
	 * Builds "orionStaff_right_arm_idle". Both rotation steps run 0 to 0, so rotation never leaves
	 * 0; the steps still make that track span 0.7 + 0.5 = 1.2 like X and Y. X moves 25 to 26 and Y
	 * moves -32 to -25, then both return. Those rest values, X 25 and Y -32, are where builders 7
	 * and 12 start and end.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation rightArmIdle = new GameAnimation("orionStaff_right_arm_idle");
		// ROTATE
		RotationAnimation rightArmIdleRotateOut = new RotationAnimation(0.7f, 0, 0, EaseQuadOut.getInstance());
		// Zero-range back step, 0 to 0, that keeps the rotation track the same 1.2 long as the X
		// and Y tracks.
		RotationAnimation rightArmIdleRotateBack = new RotationAnimation(0.5f, 0, 0, EaseQuadOut.getInstance());
		SequenceAnimation rightArmIdleRotate = new SequenceAnimation(rightArmIdleRotateOut, rightArmIdleRotateBack);
		// MOVE X
		MoveXAnimation rightArmIdleMoveXOut = new MoveXAnimation(0.7f, 25, 26, EaseQuadOut.getInstance());
		// X varies by one unit, 25 to 26, peaking at 0.7 like Y.
		MoveXAnimation rightArmIdleMoveXBack = new MoveXAnimation(0.5f, 26, 25, EaseQuadOut.getInstance());
		SequenceAnimation rightArmIdleMoveX = new SequenceAnimation(rightArmIdleMoveXOut, rightArmIdleMoveXBack);
		// MOVE Y
		MoveYAnimation rightArmIdleMoveYOut = new MoveYAnimation(0.7f, -32, -25, EaseQuadOut.getInstance());
		// Y returns from -25 to -32 over 0.5, undoing the 7-unit change of the out step.
		MoveYAnimation rightArmIdleMoveYBack = new MoveYAnimation(0.5f, -25, -32, EaseQuadOut.getInstance());
		SequenceAnimation rightArmIdleMoveY = new SequenceAnimation(rightArmIdleMoveYOut, rightArmIdleMoveYBack);
		// PARALLEL
		ParallelAnimation rightArmIdleParallel = new ParallelAnimation(rightArmIdleRotate, rightArmIdleMoveX, rightArmIdleMoveY);
		SequenceAnimation rightArmIdleSeq = new SequenceAnimation(rightArmIdleParallel);
		rightArmIdle.setModifier(rightArmIdleSeq);
		parsables.add(rightArmIdle);
	}
	
	/**
	 * Builds "orionStaff_head_attack_normal1". Each of its three tracks has five steps: out 0.25,
	 * wait 0.6, swing 0.2, hold 0.05 and back 0.35, for 1.45 in total. The swing starts at 0.25 +
	 * 0.6 = 0.85 in every track. Builders 5 to 7 use the same 0.85 offset, so changing one wait
	 * length means copying it to the others to keep the swing moments equal.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation headAttackNormal1 = new GameAnimation("orionStaff_head_attack_normal1");
		// ROTATE
		RotationAnimation headAttackNormal1RotateOut = new RotationAnimation(0.25f, -1, -15, EaseQuadOut.getInstance());
		// The wind-up takes rotation from -1 to -15. This DelayAnimation then holds for 0.6. Each
		// track builds its own 0.6 delay object instead of sharing one instance.
		DelayAnimation headAttackNormal1RotateWait = new DelayAnimation(0.6f);
		// EaseStrongOut puts most of the motion near the start of the step, so most of the 25-unit
		// swing from -15 to 10 happens early in the 0.2.
		RotationAnimation headAttackNormal1RotateSwing = new RotationAnimation(0.2f, -15, 10, EaseStrongOut.getInstance());
		// A 0.05 pause at the swing's end value before the 0.35 return. The X and Y tracks use the
		// same pause, so all three begin returning at 1.1.
		DelayAnimation headAttackNormal1RotateHold = new DelayAnimation(0.05f);
		RotationAnimation headAttackNormal1RotateBack = new RotationAnimation(0.35f, 10, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1Rotate = new SequenceAnimation(headAttackNormal1RotateOut,
				headAttackNormal1RotateWait, headAttackNormal1RotateSwing, headAttackNormal1RotateHold,
				headAttackNormal1RotateBack);
		// MOVE X
		MoveXAnimation headAttackNormal1MoveXOut = new MoveXAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1MoveXWait = new DelayAnimation(0.6f);
		// X swings 35 units, from -20 to 15, in the same 0.2 and with the same EaseStrongOut as
		// the rotation swing.
		MoveXAnimation headAttackNormal1MoveXSwing = new MoveXAnimation(0.2f, -20, 15, EaseStrongOut.getInstance());
		DelayAnimation headAttackNormal1MoveXHold = new DelayAnimation(0.05f);
		MoveXAnimation headAttackNormal1MoveXBack = new MoveXAnimation(0.35f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1MoveX = new SequenceAnimation(headAttackNormal1MoveXOut,
				headAttackNormal1MoveXWait, headAttackNormal1MoveXSwing, headAttackNormal1MoveXHold,
				headAttackNormal1MoveXBack);
		// MOVE Y
		MoveYAnimation headAttackNormal1MoveYOut = new MoveYAnimation(0.25f, 0, 4, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1MoveYWait = new DelayAnimation(0.6f);
		// Y changes by only one unit during the swing, 4 to 5, while rotation and X make their
		// large moves.
		MoveYAnimation headAttackNormal1MoveYSwing = new MoveYAnimation(0.2f, 4, 5, EaseStrongOut.getInstance());
		DelayAnimation headAttackNormal1MoveYHold = new DelayAnimation(0.05f);
		MoveYAnimation headAttackNormal1MoveYBack = new MoveYAnimation(0.35f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1MoveY = new SequenceAnimation(headAttackNormal1MoveYOut,
				headAttackNormal1MoveYWait, headAttackNormal1MoveYSwing, headAttackNormal1MoveYHold,
				headAttackNormal1MoveYBack);
		// PARALLEL
		ParallelAnimation headAttackNormal1Parallel = new ParallelAnimation(headAttackNormal1Rotate,
				headAttackNormal1MoveX, headAttackNormal1MoveY);
		// All three tracks are 0.25 + 0.6 + 0.2 + 0.05 + 0.35 = 1.45 long, so the parallel and its
		// wrapper end at 1.45.
		SequenceAnimation headAttackNormal1Seq = new SequenceAnimation(
				headAttackNormal1Parallel);
		headAttackNormal1.setModifier(headAttackNormal1Seq);
		parsables.add(headAttackNormal1);
	}
	
	/**
	 * Builds "orionStaff_body_attack_normal1" with the same five-step timing as builder 4: 1.45 in
	 * all, swing at 0.85 and hold at 1.05. Rotation starts at 0 instead of -1 and otherwise uses
	 * the same values, and X is identical. Only Y differs: it winds up to 13, swings past rest to
	 * -1, and then returns to 0.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation bodyAttackNormal1 = new GameAnimation("orionStaff_body_attack_normal1");
		// ROTATE
		RotationAnimation bodyAttackNormal1RotateOut = new RotationAnimation(0.25f, 0, -15, EaseQuadOut.getInstance());
		// Holds the wound-up rotation of -15 for 0.6, matching the wait in builder 4.
		DelayAnimation bodyAttackNormal1RotateWait = new DelayAnimation(0.6f);
		RotationAnimation bodyAttackNormal1RotateSwing = new RotationAnimation(0.2f, -15, 10, EaseStrongOut.getInstance());
		DelayAnimation bodyAttackNormal1RotateHold = new DelayAnimation(0.05f);
		RotationAnimation bodyAttackNormal1RotateBack = new RotationAnimation(0.35f, 10, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1Rotate = new SequenceAnimation(bodyAttackNormal1RotateOut,
				bodyAttackNormal1RotateWait, bodyAttackNormal1RotateSwing, bodyAttackNormal1RotateHold,
				bodyAttackNormal1RotateBack);
		// MOVE X
		MoveXAnimation bodyAttackNormal1MoveXOut = new MoveXAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveXWait = new DelayAnimation(0.6f);
		MoveXAnimation bodyAttackNormal1MoveXSwing = new MoveXAnimation(0.2f, -20, 15, EaseStrongOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveXHold = new DelayAnimation(0.05f);
		MoveXAnimation bodyAttackNormal1MoveXBack = new MoveXAnimation(0.35f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1MoveX = new SequenceAnimation(bodyAttackNormal1MoveXOut,
				bodyAttackNormal1MoveXWait, bodyAttackNormal1MoveXSwing, bodyAttackNormal1MoveXHold,
				bodyAttackNormal1MoveXBack);
		// MOVE Y
		MoveYAnimation bodyAttackNormal1MoveYOut = new MoveYAnimation(0.25f, 0, 13, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveYWait = new DelayAnimation(0.6f);
		// Y travels 14 units, 13 to -1, in 0.2. Over the same 0.2 the head's Y in builder 4 moves
		// only 1 unit.
		MoveYAnimation bodyAttackNormal1MoveYSwing = new MoveYAnimation(0.2f, 13, -1, EaseStrongOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveYHold = new DelayAnimation(0.05f);
		// Closes the Y track at 0, the value body idle in builder 1 starts and ends on.
		MoveYAnimation bodyAttackNormal1MoveYBack = new MoveYAnimation(0.35f, -1, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1MoveY = new SequenceAnimation(bodyAttackNormal1MoveYOut,
				bodyAttackNormal1MoveYWait, bodyAttackNormal1MoveYSwing, bodyAttackNormal1MoveYHold,
				bodyAttackNormal1MoveYBack);
		// PARALLEL
		ParallelAnimation bodyAttackNormal1Parallel = new ParallelAnimation(bodyAttackNormal1Rotate,
				bodyAttackNormal1MoveX, bodyAttackNormal1MoveY);
		// All three tracks total 1.45, so this wrapper ends at 1.45, the same length as builder 4.
		SequenceAnimation bodyAttackNormal1Seq = new SequenceAnimation(
				bodyAttackNormal1Parallel);
		bodyAttackNormal1.setModifier(bodyAttackNormal1Seq);
		parsables.add(bodyAttackNormal1);
	}
	
	/**
	 * Builds "orionStaff_left_arm_attack_normal1". Rotation and Y wind up over 0.25, hold for 0.6,
	 * move in a 0.2 swing slot and use a final 0.5 step, for 1.55 in total. X fills the 0.6 hold
	 * with twelve 0.05 shake steps instead of a delay. Its track still sums to 0.25 + 12 × 0.05 +
	 * 0.2 + 0.5 = 1.55, so the three tracks stay aligned.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation leftArmAttackNormal1 = new GameAnimation("orionStaff_left_arm_attack_normal1");
		// ROTATE
		RotationAnimation leftArmAttackNormal1RotateOut = new RotationAnimation(0.25f, 65, 15, EaseQuadOut.getInstance());
		// Rotation has gone from the rest value 65 down to 15 during the wind-up and holds there
		// for 0.6. The swing then opens it to 35.
		DelayAnimation leftArmAttackNormal1RotateWait = new DelayAnimation(0.6f);
		// The swing slot starts at 0.85, the same offset as the head and body in builders 4 and 5.
		RotationAnimation leftArmAttackNormal1RotateSwing = new RotationAnimation(0.2f, 15, 35, EaseQuadOut.getInstance());
		// EaseBackIn first moves a little away from the target before heading to it, so rotation
		// dips below 35 before climbing to 65. X in step 14 returns the same way.
		RotationAnimation leftArmAttackNormal1RotateBack = new RotationAnimation(0.5f, 35, 65, EaseBackIn.getInstance());
		SequenceAnimation leftArmAttackNormal1Rotate = new SequenceAnimation(leftArmAttackNormal1RotateOut,
				leftArmAttackNormal1RotateWait, leftArmAttackNormal1RotateSwing, leftArmAttackNormal1RotateBack);
		// MOVE X
		MoveXAnimation leftArmAttackNormal1MoveX0 = new MoveXAnimation(0.25f, 40, 55, EaseQuadOut.getInstance());
		// Shake steps alternate 55 to 60 and 60 to 55, each starting on the previous step's end
		// value. They pass null as the ease argument, unlike the eased steps around them.
		MoveXAnimation leftArmAttackNormal1MoveX1 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackNormal1MoveX2 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackNormal1MoveX3 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackNormal1MoveX4 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackNormal1MoveX5 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackNormal1MoveX6 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackNormal1MoveX7 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackNormal1MoveX8 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackNormal1MoveX9 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackNormal1MoveX10 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackNormal1MoveX11 = new MoveXAnimation(0.05f, 55, 60, null);
		// Twelve is an even count, so the shake ends on 55 and step 13 starts from 55 without a
		// jump. Adding or removing one shake step would break that continuity and also change the
		// 0.6 the shake must span.
		MoveXAnimation leftArmAttackNormal1MoveX12 = new MoveXAnimation(0.05f, 60, 55, null);
		// Step 13 fills the 0.2 swing slot, taking X from 55 to 60 while rotation opens to 35.
		MoveXAnimation leftArmAttackNormal1MoveX13 = new MoveXAnimation(0.2f, 55, 60, EaseQuadOut.getInstance());
		// A 0.5 EaseBackIn return to the rest value 40, ending together with rotation at 1.55.
		MoveXAnimation leftArmAttackNormal1MoveX14 = new MoveXAnimation(0.5f, 60, 40, EaseBackIn.getInstance());
		SequenceAnimation leftArmAttackNormal1MoveX = new SequenceAnimation(leftArmAttackNormal1MoveX0,
				leftArmAttackNormal1MoveX1, leftArmAttackNormal1MoveX2, leftArmAttackNormal1MoveX3, leftArmAttackNormal1MoveX4, leftArmAttackNormal1MoveX5, leftArmAttackNormal1MoveX6,
				leftArmAttackNormal1MoveX7, leftArmAttackNormal1MoveX8, leftArmAttackNormal1MoveX9, leftArmAttackNormal1MoveX10, leftArmAttackNormal1MoveX11, leftArmAttackNormal1MoveX12,
				leftArmAttackNormal1MoveX13, leftArmAttackNormal1MoveX14);
		// MOVE Y
		MoveYAnimation leftArmAttackNormal1MoveYOut = new MoveYAnimation(0.25f, 0, -27, EaseQuadOut.getInstance());
		// Y has dropped from 0 to -27 during the wind-up and holds there for the 0.6, like
		// rotation.
		DelayAnimation leftArmAttackNormal1MoveYWait = new DelayAnimation(0.6f);
		// Y returns to 0 within the 0.2 swing slot, earlier than rotation and X, which return only
		// in the final 0.5.
		MoveYAnimation leftArmAttackNormal1MoveYBack = new MoveYAnimation(0.2f, -27, 0, EaseQuadOut.getInstance());
		// A zero-range 0.5 step, 0 to 0, that pads the Y track to 1.55 so it ends together with
		// rotation and X.
		MoveYAnimation leftArmAttackNormal1MoveYSettle = new MoveYAnimation(0.5f, 0, 0, EaseBackIn.getInstance());
		SequenceAnimation leftArmAttackNormal1MoveY = new SequenceAnimation(leftArmAttackNormal1MoveYOut,
				leftArmAttackNormal1MoveYWait, leftArmAttackNormal1MoveYBack, leftArmAttackNormal1MoveYSettle);
		// PARALLEL
		ParallelAnimation leftArmAttackNormal1Parallel = new ParallelAnimation(leftArmAttackNormal1Rotate,
				leftArmAttackNormal1MoveX, leftArmAttackNormal1MoveY);
		SequenceAnimation leftArmAttackNormal1Seq = new SequenceAnimation(
				leftArmAttackNormal1Parallel);
		leftArmAttackNormal1.setModifier(leftArmAttackNormal1Seq);
		parsables.add(leftArmAttackNormal1);
	}
	
	/**
	 * Builds "orionStaff_right_arm_attack_normal1" with only X and Y tracks and no rotation. Each
	 * track runs out 0.25, wait 0.6, swing 0.2 and back 0.5 with EaseBackIn, for 1.55. Both start
	 * and end on the idle rest values X 25 and Y -32 from builder 3.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation rightArmAttackNormal1 = new GameAnimation("orionStaff_right_arm_attack_normal1");
		// MOVE X
		MoveXAnimation rightArmAttackNormal1MoveXOut = new MoveXAnimation(0.25f, 25, 25, EaseQuadOut.getInstance());
		// The X out step above runs 25 to 25, so X does not move during the wind-up. It only fills
		// the 0.25 slot so this delay and the X swing start when Y's do.
		DelayAnimation rightArmAttackNormal1MoveXWait = new DelayAnimation(0.6f);
		MoveXAnimation rightArmAttackNormal1MoveXSwing = new MoveXAnimation(0.2f, 25, 35, EaseQuadOut.getInstance());
		MoveXAnimation rightArmAttackNormal1MoveXBack = new MoveXAnimation(0.5f, 35, 25, EaseBackIn.getInstance());
		SequenceAnimation rightArmAttackNormal1MoveX = new SequenceAnimation(rightArmAttackNormal1MoveXOut,
				rightArmAttackNormal1MoveXWait, rightArmAttackNormal1MoveXSwing, rightArmAttackNormal1MoveXBack);
		// MOVE Y
		MoveYAnimation rightArmAttackNormal1MoveYOut = new MoveYAnimation(0.25f, -32, -90, EaseQuadOut.getInstance());
		// Y has moved 58 units, from -32 to -90, during the wind-up and holds there for 0.6.
		DelayAnimation rightArmAttackNormal1MoveYWait = new DelayAnimation(0.6f);
		// The swing brings Y back 40 units to -50 at 0.85 while X moves 25 to 35.
		MoveYAnimation rightArmAttackNormal1MoveYSwing = new MoveYAnimation(0.2f, -90, -50, EaseQuadOut.getInstance());
		// The last 18 units, -50 to -32, come back in the final 0.5 with EaseBackIn, matching X's
		// return.
		MoveYAnimation rightArmAttackNormal1MoveYBack = new MoveYAnimation(0.5f, -50, -32, EaseBackIn.getInstance());
		SequenceAnimation rightArmAttackNormal1MoveY = new SequenceAnimation(rightArmAttackNormal1MoveYOut,
				rightArmAttackNormal1MoveYWait, rightArmAttackNormal1MoveYSwing, rightArmAttackNormal1MoveYBack);
		// PARALLEL
		ParallelAnimation rightArmAttackNormal1Parallel = new ParallelAnimation(rightArmAttackNormal1MoveX,
				rightArmAttackNormal1MoveY);
		SequenceAnimation rightArmAttackNormal1Seq = new SequenceAnimation(
				rightArmAttackNormal1Parallel);
		rightArmAttackNormal1.setModifier(rightArmAttackNormal1Seq);
		parsables.add(rightArmAttackNormal1);
	}
	
	/**
	 * Builds "orionStaffMoonFly", an effect with five parallel tracks. Alpha fades from 0 to 0.8
	 * over 0.6 and back to 0 over 0.15, which is 0.75 in all. Scale pulses between 2.0 and 2.2 in
	 * eight steps of 0.1, which is 0.8 in all. Rotation, X and Y are each a single 0.001 step
	 * whose two endpoints are equal: 105, 200 and 212.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation moonFly = new GameAnimation("orionStaffMoonFly");
		// ALPHA
		AlphaAnimation moonFlyFadeIn = new AlphaAnimation(0.6f, 0, 0.8f, null);
		// Alpha peaks at 0.8 rather than 1, and both alpha steps pass null as the ease argument.
		AlphaAnimation moonFlyFadeOut = new AlphaAnimation(0.15f, 0.8f, 0, null);
		SequenceAnimation moonFlyAlpha = new SequenceAnimation(moonFlyFadeIn, moonFlyFadeOut);
		// SCALE
		ScaleAnimation moonFlyScale0 = new ScaleAnimation(0.1f, 2.0f, 2.2f, 2.0f, 2.2f, null);
		// The four scale arguments repeat as a pair (2.2, 2.0, 2.2, 2.0), so both scale pairs
		// change together. The steps alternate direction, and eight of them, an even count, end
		// back on 2.0.
		ScaleAnimation moonFlyScale1 = new ScaleAnimation(0.1f, 2.2f, 2.0f, 2.2f, 2.0f, null);
		ScaleAnimation moonFlyScale2 = new ScaleAnimation(0.1f, 2.0f, 2.2f, 2.0f, 2.2f, null);
		ScaleAnimation moonFlyScale3 = new ScaleAnimation(0.1f, 2.2f, 2.0f, 2.2f, 2.0f, null);
		ScaleAnimation moonFlyScale4 = new ScaleAnimation(0.1f, 2.0f, 2.2f, 2.0f, 2.2f, null);
		ScaleAnimation moonFlyScale5 = new ScaleAnimation(0.1f, 2.2f, 2.0f, 2.2f, 2.0f, null);
		ScaleAnimation moonFlyScale6 = new ScaleAnimation(0.1f, 2.0f, 2.2f, 2.0f, 2.2f, null);
		ScaleAnimation moonFlyScale7 = new ScaleAnimation(0.1f, 2.2f, 2.0f, 2.2f, 2.0f, null);
		// All eight scale steps must be listed here; a step created above but left out of this
		// call would not be part of the track.
		SequenceAnimation moonFlyScale = new SequenceAnimation(moonFlyScale0, moonFlyScale1, moonFlyScale2, moonFlyScale3, moonFlyScale4, moonFlyScale5, moonFlyScale6, moonFlyScale7);
		// ROTATE
		RotationAnimation moonFlyRotate = new RotationAnimation(0.001f, 105, 105, null);
		// A one-step sequence, 105 to 105 in 0.001. X and Y below follow the same single-step
		// pattern with 200 and 212.
		SequenceAnimation moonFlyRotateSeq = new SequenceAnimation(moonFlyRotate);
		// MOVE X
		MoveXAnimation moonFlyMoveX = new MoveXAnimation(0.001f, 200, 200, null);
		SequenceAnimation moonFlyMoveXSeq = new SequenceAnimation(moonFlyMoveX);
		// MOVE Y
		MoveYAnimation moonFlyMoveY = new MoveYAnimation(0.001f, 212, 212, null);
		SequenceAnimation moonFlyMoveYSeq = new SequenceAnimation(moonFlyMoveY);
		//PARALLEL
		ParallelAnimation moonFlyParallel = new ParallelAnimation(moonFlyAlpha, moonFlyScale, moonFlyRotateSeq, moonFlyMoveXSeq, moonFlyMoveYSeq);
		// The five tracks start together. The rotation, X and Y tracks end after 0.001, while
		// alpha and scale run on.
		SequenceAnimation moonFlySeq = new SequenceAnimation(moonFlyParallel);
		moonFly.setModifier(moonFlySeq);
		parsables.add(moonFly);
	}
	
	/**
	 * Builds "orionStaff_head_attack_special1", which reworks builder 4. The 0.6 delay becomes a
	 * 1.95 step that keeps moving. Each track runs 0.25 + 1.95 + 0.2 + 0.05 + 0.35 = 2.8, and the
	 * swing starts at 0.25 + 1.95 = 2.2. Builders 10 to 12 use the same 2.2 swing offset.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation headAttackSpecial1 = new GameAnimation("orionStaff_head_attack_special1");
		// ROTATE
		RotationAnimation headAttackSpecial1RotateOut = new RotationAnimation(0.25f, -1, -15, EaseQuadOut.getInstance());
		// The wait is not a DelayAnimation but a slow 1.95 rotation from -15 to -20, with null
		// ease, that keeps drawing the head further back. The swing then covers 30 units, -20 to
		// 10.
		RotationAnimation headAttackSpecial1RotateWait = new RotationAnimation(1.95f, -15, -20, null);
		RotationAnimation headAttackSpecial1RotateSwing = new RotationAnimation(0.2f, -20, 10, EaseStrongOut.getInstance());
		DelayAnimation headAttackSpecial1RotateHold = new DelayAnimation(0.05f);
		RotationAnimation headAttackSpecial1RotateBack = new RotationAnimation(0.35f, 10, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1Rotate = new SequenceAnimation(headAttackSpecial1RotateOut,
				headAttackSpecial1RotateWait, headAttackSpecial1RotateSwing, headAttackSpecial1RotateHold,
				headAttackSpecial1RotateBack);
		// MOVE X
		MoveXAnimation headAttackSpecial1MoveXOut = new MoveXAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
		// X creeps from -20 to -27 over the same 1.95, so the swing travels 42 units to 15,
		// against 35 in builder 4.
		MoveXAnimation headAttackSpecial1MoveXWait = new MoveXAnimation(1.95f, -20, -27, null);
		MoveXAnimation headAttackSpecial1MoveXSwing = new MoveXAnimation(0.2f, -27, 15, EaseStrongOut.getInstance());
		DelayAnimation headAttackSpecial1MoveXHold = new DelayAnimation(0.05f);
		MoveXAnimation headAttackSpecial1MoveXBack = new MoveXAnimation(0.35f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1MoveX = new SequenceAnimation(headAttackSpecial1MoveXOut,
				headAttackSpecial1MoveXWait, headAttackSpecial1MoveXSwing, headAttackSpecial1MoveXHold,
				headAttackSpecial1MoveXBack);
		// MOVE Y
		MoveYAnimation headAttackSpecial1MoveYOut = new MoveYAnimation(0.25f, 0, 4, EaseQuadOut.getInstance());
		// Y creeps from 4 to 7 during the long step. The swing then brings it to 5 and the back
		// step brings it to 0.
		MoveYAnimation headAttackSpecial1MoveYWait = new MoveYAnimation(1.95f, 4, 7, null);
		MoveYAnimation headAttackSpecial1MoveYSwing = new MoveYAnimation(0.2f, 7, 5, EaseStrongOut.getInstance());
		DelayAnimation headAttackSpecial1MoveYHold = new DelayAnimation(0.05f);
		MoveYAnimation headAttackSpecial1MoveYBack = new MoveYAnimation(0.35f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1MoveY = new SequenceAnimation(headAttackSpecial1MoveYOut,
				headAttackSpecial1MoveYWait, headAttackSpecial1MoveYSwing, headAttackSpecial1MoveYHold,
				headAttackSpecial1MoveYBack);
		// PARALLEL
		ParallelAnimation headAttackSpecial1Parallel = new ParallelAnimation(headAttackSpecial1Rotate,
				headAttackSpecial1MoveX, headAttackSpecial1MoveY);
		// All three tracks are 2.8 long, so the wrapper ends at 2.8.
		SequenceAnimation headAttackSpecial1Seq = new SequenceAnimation(
				headAttackSpecial1Parallel);
		headAttackSpecial1.setModifier(headAttackSpecial1Seq);
		parsables.add(headAttackSpecial1);
	}
	
	/**
	 * Builds "orionStaff_body_attack_special1" with the 2.8 timing of builder 9, swing at 2.2, and
	 * the same rotation and X values. Y winds up to 13, creeps to 20 during the 1.95 step, swings
	 * 21 units to -1 and then returns to 0.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation bodyAttackSpecial1 = new GameAnimation("orionStaff_body_attack_special1");
		// ROTATE
		RotationAnimation bodyAttackSpecial1RotateOut = new RotationAnimation(0.25f, 0, -15, EaseQuadOut.getInstance());
		// A moving 1.95 step, -15 to -20, as in builder 9. The 0.05 hold after the swing is still
		// a DelayAnimation.
		RotationAnimation bodyAttackSpecial1RotateWait = new RotationAnimation(1.95f, -15, -20, null);
		RotationAnimation bodyAttackSpecial1RotateSwing = new RotationAnimation(0.2f, -20, 10, EaseStrongOut.getInstance());
		DelayAnimation bodyAttackSpecial1RotateHold = new DelayAnimation(0.05f);
		RotationAnimation bodyAttackSpecial1RotateBack = new RotationAnimation(0.35f, 10, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1Rotate = new SequenceAnimation(bodyAttackSpecial1RotateOut,
				bodyAttackSpecial1RotateWait, bodyAttackSpecial1RotateSwing, bodyAttackSpecial1RotateHold,
				bodyAttackSpecial1RotateBack);
		// MOVE X
		MoveXAnimation bodyAttackSpecial1MoveXOut = new MoveXAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackSpecial1MoveXWait = new MoveXAnimation(1.95f, -20, -27, null);
		MoveXAnimation bodyAttackSpecial1MoveXSwing = new MoveXAnimation(0.2f, -27, 15, EaseStrongOut.getInstance());
		DelayAnimation bodyAttackSpecial1MoveXHold = new DelayAnimation(0.05f);
		MoveXAnimation bodyAttackSpecial1MoveXBack = new MoveXAnimation(0.35f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1MoveX = new SequenceAnimation(bodyAttackSpecial1MoveXOut,
				bodyAttackSpecial1MoveXWait, bodyAttackSpecial1MoveXSwing, bodyAttackSpecial1MoveXHold,
				bodyAttackSpecial1MoveXBack);
		// MOVE Y
		MoveYAnimation bodyAttackSpecial1MoveYOut = new MoveYAnimation(0.25f, 0, 13, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveYWait = new MoveYAnimation(1.95f, 13, 20, null);
		// Y swings from 20 to -1 in 0.2 with EaseStrongOut, the largest move in this builder.
		MoveYAnimation bodyAttackSpecial1MoveYSwing = new MoveYAnimation(0.2f, 20, -1, EaseStrongOut.getInstance());
		DelayAnimation bodyAttackSpecial1MoveYHold = new DelayAnimation(0.05f);
		MoveYAnimation bodyAttackSpecial1MoveYBack = new MoveYAnimation(0.35f, -1, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1MoveY = new SequenceAnimation(bodyAttackSpecial1MoveYOut,
				bodyAttackSpecial1MoveYWait, bodyAttackSpecial1MoveYSwing, bodyAttackSpecial1MoveYHold,
				bodyAttackSpecial1MoveYBack);
		// PARALLEL
		ParallelAnimation bodyAttackSpecial1Parallel = new ParallelAnimation(bodyAttackSpecial1Rotate,
				bodyAttackSpecial1MoveX, bodyAttackSpecial1MoveY);
		SequenceAnimation bodyAttackSpecial1Seq = new SequenceAnimation(
				bodyAttackSpecial1Parallel);
		bodyAttackSpecial1.setModifier(bodyAttackSpecial1Seq);
		parsables.add(bodyAttackSpecial1);
	}
	
	/**
	 * Builds "orionStaff_left_arm_attack_special1" the same way as builder 6, with the 0.6 hold
	 * stretched to 1.95. Rotation and Y use a 1.95 DelayAnimation, and X fills that time with 39
	 * shake steps of 0.05 (39 × 0.05 = 1.95). Every track totals 0.25 + 1.95 + 0.2 + 0.5 = 2.9.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation leftArmAttackSpecial1 = new GameAnimation("orionStaff_left_arm_attack_special1");
		// ROTATE
		RotationAnimation leftArmAttackSpecial1RotateOut = new RotationAnimation(0.25f, 65, 15, EaseQuadOut.getInstance());
		// This 1.95 delay starts at 0.25, so the swing slot begins at 2.2, lined up with builders
		// 9, 10 and 12.
		DelayAnimation leftArmAttackSpecial1RotateWait = new DelayAnimation(1.95f);
		RotationAnimation leftArmAttackSpecial1RotateSwing = new RotationAnimation(0.2f, 15, 35, EaseQuadOut.getInstance());
		RotationAnimation leftArmAttackSpecial1RotateBack = new RotationAnimation(0.5f, 35, 65, EaseBackIn.getInstance());
		SequenceAnimation leftArmAttackSpecial1Rotate = new SequenceAnimation(leftArmAttackSpecial1RotateOut,
				leftArmAttackSpecial1RotateWait, leftArmAttackSpecial1RotateSwing, leftArmAttackSpecial1RotateBack);
		// MOVE X
		MoveXAnimation leftArmAttackSpecial1MoveX0 = new MoveXAnimation(0.25f, 40, 55, EaseQuadOut.getInstance());
		// Shake steps alternate 55 to 60 and 60 to 55 with null ease, each starting on the
		// previous step's end value.
		MoveXAnimation leftArmAttackSpecial1MoveX1 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX2 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX3 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX4 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX5 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX6 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX7 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX8 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX9 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX10 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX11 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX12 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX13 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX14 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX15 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX16 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX17 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX18 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX19 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX20 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX21 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX22 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX23 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX24 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX25 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX26 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX27 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX28 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX29 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX30 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX31 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX32 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX33 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX34 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX35 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX36 = new MoveXAnimation(0.05f, 60, 55, null);
		MoveXAnimation leftArmAttackSpecial1MoveX37 = new MoveXAnimation(0.05f, 55, 60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX38 = new MoveXAnimation(0.05f, 60, 55, null);
		// Thirty-nine is an odd count, so the last shake step ends on 60 and step 40 starts from
		// 60. In builder 6 the even count of 12 ends on 55 instead. Changing the count changes
		// both the end value and the 1.95 span the shake must match.
		MoveXAnimation leftArmAttackSpecial1MoveX39 = new MoveXAnimation(0.05f, 55, 60, null);
		// Runs 60 to 60, so X holds still through the 0.2 swing slot. The same slot in builder 6
		// moves 55 to 60.
		MoveXAnimation leftArmAttackSpecial1MoveX40 = new MoveXAnimation(0.2f, 60, 60, EaseQuadOut.getInstance());
		// A 0.5 EaseBackIn return to 40, the left arm idle rest X from builder 2.
		MoveXAnimation leftArmAttackSpecial1MoveX41 = new MoveXAnimation(0.5f, 60, 40, EaseBackIn.getInstance());
		SequenceAnimation leftArmAttackSpecial1MoveX = new SequenceAnimation(leftArmAttackSpecial1MoveX0,
				leftArmAttackSpecial1MoveX1, leftArmAttackSpecial1MoveX2, leftArmAttackSpecial1MoveX3, leftArmAttackSpecial1MoveX4, leftArmAttackSpecial1MoveX5, leftArmAttackSpecial1MoveX6,
				leftArmAttackSpecial1MoveX7, leftArmAttackSpecial1MoveX8, leftArmAttackSpecial1MoveX9, leftArmAttackSpecial1MoveX10, leftArmAttackSpecial1MoveX11, leftArmAttackSpecial1MoveX12,
				leftArmAttackSpecial1MoveX13, leftArmAttackSpecial1MoveX14, leftArmAttackSpecial1MoveX15, leftArmAttackSpecial1MoveX16, leftArmAttackSpecial1MoveX17, leftArmAttackSpecial1MoveX18,
				leftArmAttackSpecial1MoveX19, leftArmAttackSpecial1MoveX20, leftArmAttackSpecial1MoveX21, leftArmAttackSpecial1MoveX22, leftArmAttackSpecial1MoveX23, leftArmAttackSpecial1MoveX24,
				leftArmAttackSpecial1MoveX25, leftArmAttackSpecial1MoveX26, leftArmAttackSpecial1MoveX27, leftArmAttackSpecial1MoveX28, leftArmAttackSpecial1MoveX29, leftArmAttackSpecial1MoveX30,
				leftArmAttackSpecial1MoveX31, leftArmAttackSpecial1MoveX32, leftArmAttackSpecial1MoveX33, leftArmAttackSpecial1MoveX34, leftArmAttackSpecial1MoveX35, leftArmAttackSpecial1MoveX36,
				leftArmAttackSpecial1MoveX37, leftArmAttackSpecial1MoveX38, leftArmAttackSpecial1MoveX39, leftArmAttackSpecial1MoveX40, leftArmAttackSpecial1MoveX41);
		// MOVE Y
		MoveYAnimation leftArmAttackSpecial1MoveYOut = new MoveYAnimation(0.25f, 0, -27, EaseQuadOut.getInstance());
		// Matches the 1.95 of the rotation delay and the X shake, so Y returns to 0 in the swing
		// slot that starts at 2.2.
		DelayAnimation leftArmAttackSpecial1MoveYWait = new DelayAnimation(1.95f);
		MoveYAnimation leftArmAttackSpecial1MoveYBack = new MoveYAnimation(0.2f, -27, 0, EaseQuadOut.getInstance());
		// A zero-range 0.5 step, 0 to 0, that pads Y to 2.9 so it ends with rotation and X.
		MoveYAnimation leftArmAttackSpecial1MoveYSettle = new MoveYAnimation(0.5f, 0, 0, EaseBackIn.getInstance());
		SequenceAnimation leftArmAttackSpecial1MoveY = new SequenceAnimation(leftArmAttackSpecial1MoveYOut,
				leftArmAttackSpecial1MoveYWait, leftArmAttackSpecial1MoveYBack, leftArmAttackSpecial1MoveYSettle);
		// PARALLEL
		ParallelAnimation leftArmAttackSpecial1Parallel = new ParallelAnimation(leftArmAttackSpecial1Rotate,
				leftArmAttackSpecial1MoveX, leftArmAttackSpecial1MoveY);
		SequenceAnimation leftArmAttackSpecial1Seq = new SequenceAnimation(
				leftArmAttackSpecial1Parallel);
		leftArmAttackSpecial1.setModifier(leftArmAttackSpecial1Seq);
		parsables.add(leftArmAttackSpecial1);
	}
	
	/**
	 * Builds "orionStaff_right_arm_attack_special1", which is builder 7 with both 0.6 delays
	 * replaced by 1.95. Each track runs 0.25 + 1.95 + 0.2 + 0.5 = 2.9, and the swing starts at
	 * 2.2. All values match builder 7: X 25 to 35 and back, Y -32 to -90, -50 and back to -32.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation rightArmAttackSpecial1 = new GameAnimation("orionStaff_right_arm_attack_special1");
		// MOVE X
		MoveXAnimation rightArmAttackSpecial1MoveXOut = new MoveXAnimation(0.25f, 25, 25, EaseQuadOut.getInstance());
		// The X out step above runs 25 to 25 only to fill the 0.25 slot, so this delay begins at
		// the same time as Y's.
		DelayAnimation rightArmAttackSpecial1MoveXWait = new DelayAnimation(1.95f);
		MoveXAnimation rightArmAttackSpecial1MoveXSwing = new MoveXAnimation(0.2f, 25, 35, EaseQuadOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveXBack = new MoveXAnimation(0.5f, 35, 25, EaseBackIn.getInstance());
		SequenceAnimation rightArmAttackSpecial1MoveX = new SequenceAnimation(rightArmAttackSpecial1MoveXOut,
				rightArmAttackSpecial1MoveXWait, rightArmAttackSpecial1MoveXSwing, rightArmAttackSpecial1MoveXBack);
		// MOVE Y
		MoveYAnimation rightArmAttackSpecial1MoveYOut = new MoveYAnimation(0.25f, -32, -90, EaseQuadOut.getInstance());
		DelayAnimation rightArmAttackSpecial1MoveYWait = new DelayAnimation(1.95f);
		// Y swings 40 units, -90 to -50, in the slot that starts at 2.2.
		MoveYAnimation rightArmAttackSpecial1MoveYSwing = new MoveYAnimation(0.2f, -90, -50, EaseQuadOut.getInstance());
		MoveYAnimation rightArmAttackSpecial1MoveYBack = new MoveYAnimation(0.5f, -50, -32, EaseBackIn.getInstance());
		SequenceAnimation rightArmAttackSpecial1MoveY = new SequenceAnimation(rightArmAttackSpecial1MoveYOut,
				rightArmAttackSpecial1MoveYWait, rightArmAttackSpecial1MoveYSwing, rightArmAttackSpecial1MoveYBack);
		// PARALLEL
		ParallelAnimation rightArmAttackSpecial1Parallel = new ParallelAnimation(rightArmAttackSpecial1MoveX,
				rightArmAttackSpecial1MoveY);
		SequenceAnimation rightArmAttackSpecial1Seq = new SequenceAnimation(
				rightArmAttackSpecial1Parallel);
		rightArmAttackSpecial1.setModifier(rightArmAttackSpecial1Seq);
		parsables.add(rightArmAttackSpecial1);
	}
	
	/**
	 * Builds "orionStaffMoonFlySpecial", a larger and longer form of builder 8. Alpha fades 0 to
	 * 0.8 over 1.95 and out over 0.15, which is 2.1 in all. Scale pulses between 4.0 and 4.4,
	 * double builder 8's values, in 44 steps of 0.05, which is 2.2 in all. Rotation, X and Y reuse
	 * the single 0.001 steps with equal endpoints 105, 200 and 212.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation moonFlySpecial = new GameAnimation("orionStaffMoonFlySpecial");
		// ALPHA
		AlphaAnimation moonFlySpecialFadeIn = new AlphaAnimation(1.95f, 0, 0.8f, null);
		// The fade-out begins at 1.95, the point where the long fade-in ends.
		AlphaAnimation moonFlySpecialFadeOut = new AlphaAnimation(0.15f, 0.8f, 0, null);
		SequenceAnimation moonFlySpecialAlpha = new SequenceAnimation(moonFlySpecialFadeIn, moonFlySpecialFadeOut);
		// SCALE
		ScaleAnimation moonFlySpecialScale0 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		// Steps alternate 4.0 to 4.4 and back. Each takes 0.05, half of builder 8's 0.1, so one
		// pulse is twice as fast.
		ScaleAnimation moonFlySpecialScale1 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale2 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale3 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale4 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale5 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale6 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale7 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale8 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale9 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale10 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale11 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale12 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale13 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale14 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale15 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale16 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale17 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale18 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale19 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale20 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale21 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale22 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale23 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale24 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale25 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale26 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale27 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale28 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale29 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale30 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale31 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale32 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale33 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale34 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale35 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale36 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale37 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale38 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale39 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale40 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		ScaleAnimation moonFlySpecialScale41 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		ScaleAnimation moonFlySpecialScale42 = new ScaleAnimation(0.05f, 4.0f, 4.4f, 4.0f, 4.4f, null);
		// The step count is 44, an even number, so the last step ends on 4.0, the value the first
		// step starts from.
		ScaleAnimation moonFlySpecialScale43 = new ScaleAnimation(0.05f, 4.4f, 4.0f, 4.4f, 4.0f, null);
		// All 44 steps must appear in this call, in order; a step created above but not listed
		// would not be part of the track.
		SequenceAnimation moonFlySpecialScale = new SequenceAnimation(moonFlySpecialScale0, moonFlySpecialScale1,
				moonFlySpecialScale2, moonFlySpecialScale3, moonFlySpecialScale4, moonFlySpecialScale5,
				moonFlySpecialScale6, moonFlySpecialScale7, moonFlySpecialScale8, moonFlySpecialScale9,
				moonFlySpecialScale10, moonFlySpecialScale11, moonFlySpecialScale12, moonFlySpecialScale13,
				moonFlySpecialScale14, moonFlySpecialScale15, moonFlySpecialScale16, moonFlySpecialScale17,
				moonFlySpecialScale18, moonFlySpecialScale19, moonFlySpecialScale20, moonFlySpecialScale21,
				moonFlySpecialScale22, moonFlySpecialScale23, moonFlySpecialScale24, moonFlySpecialScale25,
				moonFlySpecialScale26, moonFlySpecialScale27, moonFlySpecialScale28, moonFlySpecialScale29,
				moonFlySpecialScale30, moonFlySpecialScale31, moonFlySpecialScale32, moonFlySpecialScale33,
				moonFlySpecialScale34, moonFlySpecialScale35, moonFlySpecialScale36, moonFlySpecialScale37,
				moonFlySpecialScale38, moonFlySpecialScale39, moonFlySpecialScale40, moonFlySpecialScale41,
				moonFlySpecialScale42, moonFlySpecialScale43);
		// ROTATE
		RotationAnimation moonFlySpecialRotate = new RotationAnimation(0.001f, 105, 105, null);
		// A one-step rotation track, 105 to 105 in 0.001, the same as builder 8. X and Y below
		// repeat builder 8's 200 and 212.
		SequenceAnimation moonFlySpecialRotateSeq = new SequenceAnimation(moonFlySpecialRotate);
		// MOVE X
		MoveXAnimation moonFlySpecialMoveX = new MoveXAnimation(0.001f, 200, 200, null);
		SequenceAnimation moonFlySpecialMoveXSeq = new SequenceAnimation(moonFlySpecialMoveX);
		// MOVE Y
		MoveYAnimation moonFlySpecialMoveY = new MoveYAnimation(0.001f, 212, 212, null);
		SequenceAnimation moonFlySpecialMoveYSeq = new SequenceAnimation(moonFlySpecialMoveY);
		//PARALLEL
		ParallelAnimation moonFlySpecialParallel = new ParallelAnimation(moonFlySpecialAlpha, moonFlySpecialScale,
				moonFlySpecialRotateSeq, moonFlySpecialMoveXSeq, moonFlySpecialMoveYSeq);
		// The five tracks start together. Scale runs longest, 2.2, against 2.1 for alpha.
		SequenceAnimation moonFlySpecialSeq = new SequenceAnimation(moonFlySpecialParallel);
		moonFlySpecial.setModifier(moonFlySpecialSeq);
		parsables.add(moonFlySpecial);
	}
	
	/**
	 * Builds "orionStaffMeteor". Alpha fades in over 0.25, holds for 1.85 and fades out over 0.10,
	 * for 2.2. X and Y drift slowly for 1.95, X from 285 to 335 and Y from -322 to -222. They then
	 * drop sharply in 0.15 with EaseQuadIn to 685 and 203, ending at 2.1. Scale jitters between
	 * 2.6 and 2.7 after an initial 0.001 step at 2.6.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation meteor = new GameAnimation("orionStaffMeteor");
		// ALPHA
		AlphaAnimation meteorFadeIn = new AlphaAnimation(0.25f, 0, 1, null);
		// The fade-out starts at 0.25 + 1.85 = 2.1, the moment the X and Y fall steps end.
		DelayAnimation meteorWait = new DelayAnimation(1.85f);
		AlphaAnimation meteorFadeOut = new AlphaAnimation(0.10f, 1, 0, null);
		SequenceAnimation meteorAlpha = new SequenceAnimation(meteorFadeIn, meteorWait, meteorFadeOut);
		// SCALE
		ScaleAnimation meteorScale0 = new ScaleAnimation(0.001f, 2.6f, 2.6f, 2.6f, 2.6f, null);
		// The zero-range 0.001 step at 2.6 comes first, followed by 42 alternating steps of 0.05.
		// The scale track is therefore 0.001 + 42 × 0.05 = 2.101 long.
		ScaleAnimation meteorScale1 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale2 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale3 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale4 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale5 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale6 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale7 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale8 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale9 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale10 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale11 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale12 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale13 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale14 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale15 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale16 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale17 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale18 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale19 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale20 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale21 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale22 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale23 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale24 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale25 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale26 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale27 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale28 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale29 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale30 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale31 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale32 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale33 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale34 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale35 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale36 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale37 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale38 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale39 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		ScaleAnimation meteorScale40 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		ScaleAnimation meteorScale41 = new ScaleAnimation(0.05f, 2.6f, 2.7f, 2.6f, 2.7f, null);
		// Forty-two is an even count, so the last jitter step ends on 2.6, the starting scale.
		ScaleAnimation meteorScale42 = new ScaleAnimation(0.05f, 2.7f, 2.6f, 2.7f, 2.6f, null);
		SequenceAnimation meteorScale = new SequenceAnimation(meteorScale0, meteorScale1,
				meteorScale2, meteorScale3, meteorScale4, meteorScale5,
				meteorScale6, meteorScale7, meteorScale8, meteorScale9,
				meteorScale10, meteorScale11, meteorScale12, meteorScale13,
				meteorScale14, meteorScale15, meteorScale16, meteorScale17,
				meteorScale18, meteorScale19, meteorScale20, meteorScale21,
				meteorScale22, meteorScale23, meteorScale24, meteorScale25,
				meteorScale26, meteorScale27, meteorScale28, meteorScale29,
				meteorScale30, meteorScale31, meteorScale32, meteorScale33,
				meteorScale34, meteorScale35, meteorScale36, meteorScale37,
				meteorScale38, meteorScale39, meteorScale40, meteorScale41,
				meteorScale42);
		// ROTATE
		RotationAnimation meteorRotate = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation meteorRotateSeq = new SequenceAnimation(meteorRotate);
		// MOVE X
		MoveXAnimation meteorMoveXOut = new MoveXAnimation(1.95f, 285, 335, null);
		// The fall covers 350 units of X in 0.15, against 50 units over the preceding 1.95.
		// EaseQuadIn speeds up through the step, so the motion is fastest at the end.
		MoveXAnimation meteorMoveXFall = new MoveXAnimation(0.15f, 335, 685, EaseQuadIn.getInstance());
		SequenceAnimation meteorMoveX = new SequenceAnimation(meteorMoveXOut, meteorMoveXFall);
		// MOVE Y
		MoveYAnimation meteorMoveYOut = new MoveYAnimation(1.95f, -322, -222, null);
		// Y falls 425 units, -222 to 203, in the same 0.15 and with the same ease as X, so both
		// reach their end values together at 2.1.
		MoveYAnimation meteorMoveYFall = new MoveYAnimation(0.15f, -222, 203, EaseQuadIn.getInstance());
		SequenceAnimation meteorMoveY = new SequenceAnimation(meteorMoveYOut, meteorMoveYFall);
		//PARALLEL
		ParallelAnimation meteorParallel = new ParallelAnimation(meteorAlpha, meteorScale, meteorRotateSeq, meteorMoveX, meteorMoveY);
		// Alpha, scale, rotation, X and Y start together. Rotation ends after 0.001, X and Y at
		// 2.1, and alpha at 2.2.
		SequenceAnimation meteorSeq = new SequenceAnimation(meteorParallel);
		meteor.setModifier(meteorSeq);
		parsables.add(meteor);
	}
	
	/**
	 * Builds "orionStaffPoint" from emitter move steps rather than the plain move steps used
	 * elsewhere. The X track is one 0.4 step at 678 to 678. The Y track is a 0.4 step at 370 to
	 * 370 followed by a 0.4 step at 10000 to 10000. Since each step has equal endpoints, Y changes
	 * value only at the boundary between its two steps, at 0.4.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation point = new GameAnimation("orionStaffPoint");
		// MOVE X
		MoveXEmitterAnimation pointMoveX = new MoveXEmitterAnimation(0.4f, 678, 678, null);
		// X has a single 0.4 step, so this track ends at 0.4 while the Y track runs 0.8.
		SequenceAnimation pointMoveXSeq = new SequenceAnimation(pointMoveX);
		// MOVE Y
		MoveYEmitterAnimation pointMoveYOut = new MoveYEmitterAnimation(0.4f, 370, 370, null);
		// The second Y step starts where the first ends, at 0.4, and keeps Y at 10000 until 0.8.
		MoveYEmitterAnimation pointMoveYFar = new MoveYEmitterAnimation(0.4f, 10000, 10000, null);
		SequenceAnimation pointMoveY = new SequenceAnimation(pointMoveYOut, pointMoveYFar);
		// PARALLEL
		ParallelAnimation pointParallel = new ParallelAnimation(pointMoveXSeq, pointMoveY);
		// The ParallelAnimation is set directly, without the one-element SequenceAnimation wrapper
		// that builders 0 to 14 put around theirs.
		point.setModifier(pointParallel);
		parsables.add(point);
	}
	
}
