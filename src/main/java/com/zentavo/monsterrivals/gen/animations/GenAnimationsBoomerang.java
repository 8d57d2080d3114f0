/*
 * Builds the boomerang monster's keyframed animations in code and hands them to the loader
 * framework as a list of GameParsable objects. getParsables creates an empty list and calls
 * sixteen builder methods in a fixed order. Each builder creates one named GameAnimation,
 * assembles its steps and appends it to that shared list. In most builders, timed steps with start
 * and end values are chained per property into SequenceAnimation tracks; the tracks are joined in
 * a ParallelAnimation, wrapped in a one-child SequenceAnimation and set as the modifier. Within
 * each part animation the rotation and movement tracks have equal total times, padded with delays,
 * so they stay in step.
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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no state. Every call to getParsables builds new animation objects; only the ease instances
 * obtained from getInstance are shared between them.
 */
public class GenAnimationsBoomerang implements GameParsableLoader {
	/**
	 * Creates the result list and fills it by calling builders 0 through 15 in turn, so entries
	 * come back in that order. Each builder adds exactly one entry, so the list always ends with
	 * 16 entries. Reordering or dropping a call changes the order or size of what is returned.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh list on each call; the builders only append to it and never remove from it.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		
		// Idle set: head, body, left arm and right arm, in that order.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);

		// Normal attack set: head, body, left arm, right arm, weapon visibility and the flying
		// projectile. The four part animations all run 1.5.
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);

		// Special attack set, in the same six-entry order as the normal set. The four part
		// animations all run 3.65.
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		
		// Returns the filled list itself, holding 16 entries once every builder has run.
		return parsables;
	}
	
	/**
	 * Builds the head idle from rotation, x and y tracks of two steps each, lasting 0.5 + 0.7 =
	 * 1.2 apiece. Each track returns to its first value (rotation -1 → 1 → -1, x 0 → 2 → 0, y 0 →
	 * 5 → 0), so the pose at the end equals the pose at the start. Every step uses EaseQuadOut, so
	 * each half slows down as it reaches its turning point.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// HeadIdleAnimation
		GameAnimation headIdle = new GameAnimation("boomerang_head_idle");
		
		// Rotation
		RotationAnimation headIdleRot1 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		// The second half (0.7) is longer than the first (0.5). The x and y tracks use the same
		// 0.5/0.7 split, so all three turn around together at 0.5.
		RotationAnimation headIdleRot2 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		SequenceAnimation headIdleRotSeq = new SequenceAnimation(headIdleRot1, headIdleRot2);

		// MoveX
		MoveXAnimation headIdleMoveX1 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		MoveXAnimation headIdleMoveX2 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		// The three sequences are built independently and only joined by the parallel group below.
		SequenceAnimation headIdleMoveXSeq = new SequenceAnimation(headIdleMoveX1, headIdleMoveX2);
		
		// MoveY
		MoveYAnimation headIdleMoveY1 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		MoveYAnimation headIdleMoveY2 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation headIdleMoveYSeq = new SequenceAnimation(headIdleMoveY1, headIdleMoveY2);
		
		// Main Part (Parallel)
		ParallelAnimation headIdleParallel = new ParallelAnimation(headIdleRotSeq, headIdleMoveXSeq, headIdleMoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation headIdleOuter = new SequenceAnimation(headIdleParallel);
		
		// Set Animation
		headIdle.setModifier(headIdleOuter);
		
		// Add to list
		parsables.add(headIdle);
	}
	
	/**
	 * Builds the body idle as a single sequential track rather than parallel ones. It is a 0.1
	 * delay, then two 0.001 steps whose start and end are both 0, pinning rotation and x, then a y
	 * bob 0 → 3 → 0. Total length is 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202, close to but not
	 * equal to the head idle's 1.2.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		// BodyIdleAnimation
		GameAnimation bodyIdle = new GameAnimation("boomerang_body_idle");
		
		// Delay
		DelayAnimation bodyIdleStep1 = new DelayAnimation(0.1f);
		
		// Rotation
		RotationAnimation bodyIdleStep2 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());

		// MoveX
		MoveXAnimation bodyIdleStep3 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		
		// MoveY
		MoveYAnimation bodyIdleStep4 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		// These steps share one sequence, so the y bob starts only after the delay and both pin
		// steps, at 0.102. It peaks at 0.102 + 0.4 = 0.502.
		MoveYAnimation bodyIdleStep5 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		
		// Sequence
		SequenceAnimation bodyIdleSeq = new SequenceAnimation(bodyIdleStep1, bodyIdleStep2, bodyIdleStep3, bodyIdleStep4, bodyIdleStep5);
		
		// Main Part (Parallel)
		ParallelAnimation bodyIdleParallel = new ParallelAnimation(bodyIdleSeq);
		
		// Main Part (Sequence)
		SequenceAnimation bodyIdleOuter = new SequenceAnimation(bodyIdleParallel);
		
		// Set Animation
		bodyIdle.setModifier(bodyIdleOuter);
		
		// Add to list
		parsables.add(bodyIdle);
	}
	
	/**
	 * Builds the left arm idle around a non-zero rest pose of rotation 33, x 23, y -8. The left
	 * arm attack animations also start from and return to this pose. Rotation sways 33 → 35 → 33
	 * and y moves -8 → -4 → -8 over 0.7 then 0.5, a total of 1.2 like the head, but with the
	 * longer half first.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		// LeftArmIdleAnimation
		GameAnimation leftArmIdle = new GameAnimation("boomerang_left_arm_idle");
		
		// Rotation
		RotationAnimation leftArmIdleRot1 = new RotationAnimation(0.7f, 33, 35, EaseQuadOut.getInstance());
		RotationAnimation leftArmIdleRot2 = new RotationAnimation(0.5f, 35, 33, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleRotSeq = new SequenceAnimation(leftArmIdleRot1, leftArmIdleRot2);

		// MoveX
		MoveXAnimation leftArmIdleMoveX1 = new MoveXAnimation(0.7f, 23, 23, EaseQuadOut.getInstance());
		// Both x steps go from 23 to 23, so x holds still. They still take 0.7 and 0.5 so the x
		// track lasts as long as the other two.
		MoveXAnimation leftArmIdleMoveX2 = new MoveXAnimation(0.5f, 23, 23, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleMoveXSeq = new SequenceAnimation(leftArmIdleMoveX1, leftArmIdleMoveX2);
		
		// MoveY
		MoveYAnimation leftArmIdleMoveY1 = new MoveYAnimation(0.7f, -8, -4, EaseQuadOut.getInstance());
		// y rises toward -4 while rotation rises toward 35, so both peak together at 0.7.
		MoveYAnimation leftArmIdleMoveY2 = new MoveYAnimation(0.5f, -4, -8, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleMoveYSeq = new SequenceAnimation(leftArmIdleMoveY1, leftArmIdleMoveY2);
		
		// Main Part (Parallel)
		ParallelAnimation leftArmIdleParallel = new ParallelAnimation(leftArmIdleRotSeq, leftArmIdleMoveXSeq, leftArmIdleMoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation leftArmIdleOuter = new SequenceAnimation(leftArmIdleParallel);
		
		// Set Animation
		leftArmIdle.setModifier(leftArmIdleOuter);
		
		// Add to list
		parsables.add(leftArmIdle);
	}
	
	/**
	 * Builds the right arm idle as one sequence. Three 0.001 steps pin alpha at 1 and rotation and
	 * x at 0, then y rises 0 → 5 and falls back over 0.6 each, for a total of 0.003 + 1.2 = 1.203.
	 * Like every alpha step in this file, the alpha step passes null as its ease.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		// RightArmIdleAnimation
		GameAnimation rightArmIdle = new GameAnimation("boomerang_right_arm_idle");

		// Alpha
		AlphaAnimation rightArmIdleStep1 = new AlphaAnimation(0.001f, 1, 1, null);
		
		// Rotation
		RotationAnimation rightArmIdleStep2 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());

		// MoveX
		MoveXAnimation rightArmIdleStep3 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		
		// MoveY
		MoveYAnimation rightArmIdleStep4 = new MoveYAnimation(0.6f, 0, 5, EaseQuadOut.getInstance());
		// Equal 0.6 halves here, unlike the body's 0.4/0.7 split. The arm therefore peaks at 0.603
		// while the body peaks at 0.502.
		MoveYAnimation rightArmIdleStep5 = new MoveYAnimation(0.6f, 5, 0, EaseQuadOut.getInstance());
		
		// Sequence
		SequenceAnimation rightArmIdleSeq = new SequenceAnimation(rightArmIdleStep1, rightArmIdleStep2, rightArmIdleStep3, rightArmIdleStep4, rightArmIdleStep5);
		
		// Main Part (Parallel)
		ParallelAnimation rightArmIdleParallel = new ParallelAnimation(rightArmIdleSeq);
		
		// Main Part (Sequence)
		SequenceAnimation rightArmIdleOuter = new SequenceAnimation(rightArmIdleParallel);
		
		// Set Animation
		rightArmIdle.setModifier(rightArmIdleOuter);
		
		// Add to list
		parsables.add(rightArmIdle);
	}
	
	/**
	 * Builds the head's normal attack from three tracks sharing a seven-slot timing of 0.25, 0.05,
	 * 0.075, 0.075, 0.6, 0.2 and 0.25, where slots two and four are delays in every track. The
	 * head winds back to rotation -24 and x -27, holds, then snaps forward to 25 and 35 and holds.
	 * It eases part way back, swings to the wind-up pose again, and returns to rotation -1, x 0, y
	 * 0.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		// HeadAttackNormal1Animation
		GameAnimation headAttackNormal1 = new GameAnimation("boomerang_head_attack_normal1");
		
		// Rotation
		RotationAnimation headAttackNormal1Rot1 = new RotationAnimation(0.25f, -1, -24, EaseQuadOut.getInstance());
		// The delays sit in the same slot in all three tracks. Removing one from only one track
		// would shift every later step of that track and pull the head's rotation out of step with
		// its movement.
		DelayAnimation headAttackNormal1Rot2 = new DelayAnimation(0.05f);
		// EaseBackIn gives the forward snap a short backward pull before it speeds up. The snap
		// starts at 0.25 + 0.05 = 0.30 and ends at 0.375, then the delay holds it until 0.45, the
		// moment the body's strike in getParsables5 also ends.
		RotationAnimation headAttackNormal1Rot3 = new RotationAnimation(0.075f, -24, 25, EaseBackIn.getInstance());
		DelayAnimation headAttackNormal1Rot4 = new DelayAnimation(0.075f);
		RotationAnimation headAttackNormal1Rot5 = new RotationAnimation(0.6f, 25, 10, EaseQuadOut.getInstance());
		RotationAnimation headAttackNormal1Rot6 = new RotationAnimation(0.2f, 10, -24, EaseQuadIn.getInstance());
		// Ends at -1, the head idle's first rotation value, so the attack finishes on the idle's
		// starting angle.
		RotationAnimation headAttackNormal1Rot7 = new RotationAnimation(0.25f, -24, -1, EaseQuadOut.getInstance());
		// The seven durations sum to 0.25 + 0.05 + 0.075 + 0.075 + 0.6 + 0.2 + 0.25 = 1.5. The x
		// and y sequences below use the same durations and must keep that sum.
		SequenceAnimation headAttackNormal1RotSeq = new SequenceAnimation(headAttackNormal1Rot1, headAttackNormal1Rot2,
				headAttackNormal1Rot3, headAttackNormal1Rot4, headAttackNormal1Rot5, headAttackNormal1Rot6,
				headAttackNormal1Rot7);

		// MoveX
		MoveXAnimation headAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 0, -27, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1MoveX2 = new DelayAnimation(0.05f);
		// x travels -27 → 35, 62 units in 0.075, the quickest move in this animation.
		MoveXAnimation headAttackNormal1MoveX3 = new MoveXAnimation(0.075f, -27, 35, EaseBackIn.getInstance());
		DelayAnimation headAttackNormal1MoveX4 = new DelayAnimation(0.075f);
		MoveXAnimation headAttackNormal1MoveX5 = new MoveXAnimation(0.6f, 35, 15, EaseQuadOut.getInstance());
		MoveXAnimation headAttackNormal1MoveX6 = new MoveXAnimation(0.2f, 15, -27, EaseQuadIn.getInstance());
		MoveXAnimation headAttackNormal1MoveX7 = new MoveXAnimation(0.25f, -27, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1MoveXSeq = new SequenceAnimation(headAttackNormal1MoveX1, 
				headAttackNormal1MoveX2, headAttackNormal1MoveX3, headAttackNormal1MoveX4, headAttackNormal1MoveX5, 
				headAttackNormal1MoveX6, headAttackNormal1MoveX7);
		
		// MoveY
		MoveYAnimation headAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, 2, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1MoveY2 = new DelayAnimation(0.05f);
		MoveYAnimation headAttackNormal1MoveY3 = new MoveYAnimation(0.075f, 2, 4, EaseBackIn.getInstance());
		DelayAnimation headAttackNormal1MoveY4 = new DelayAnimation(0.075f);
		// Start and end are both 4, so y holds through this 0.6 slot while rotation and x settle.
		// The step exists to keep the slot timing of the track.
		MoveYAnimation headAttackNormal1MoveY5 = new MoveYAnimation(0.6f, 4, 4, EaseQuadOut.getInstance());
		MoveYAnimation headAttackNormal1MoveY6 = new MoveYAnimation(0.2f, 4, 2, EaseQuadIn.getInstance());
		MoveYAnimation headAttackNormal1MoveY7 = new MoveYAnimation(0.25f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1MoveYSeq = new SequenceAnimation(headAttackNormal1MoveY1, 
				headAttackNormal1MoveY2, headAttackNormal1MoveY3, headAttackNormal1MoveY4, headAttackNormal1MoveY5, 
				headAttackNormal1MoveY6, headAttackNormal1MoveY7);
		
		// Main Part (Parallel)
		ParallelAnimation headAttackNormal1Parallel = new ParallelAnimation(headAttackNormal1RotSeq, 
				headAttackNormal1MoveXSeq, headAttackNormal1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation headAttackNormal1Outer = new SequenceAnimation(headAttackNormal1Parallel);
		
		// Set Animation
		headAttackNormal1.setModifier(headAttackNormal1Outer);
		
		// Add to list
		parsables.add(headAttackNormal1);
	}
	
	/**
	 * Builds the body's normal attack with six slots per track: 0.25, a 0.05 delay, 0.15, 0.6, 0.2
	 * and 0.25, again 1.5 in total. Unlike the head, the strike is a single 0.15 step with no
	 * trailing delay, spanning 0.30 to 0.45. The head covers that same window with 0.075 of motion
	 * plus 0.075 of hold. All three tracks start and end at 0.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		// BodyAttackNormal1Animation
		GameAnimation bodyAttackNormal1 = new GameAnimation("boomerang_body_attack_normal1");
		
		// Rotation
		RotationAnimation bodyAttackNormal1Rot1 = new RotationAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1Rot2 = new DelayAnimation(0.05f);
		// The strike uses EaseQuadOut rather than the head's EaseBackIn, so the body moves fastest
		// at the start of the swing and slows into 25.
		RotationAnimation bodyAttackNormal1Rot3 = new RotationAnimation(0.15f, -20, 25, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackNormal1Rot4 = new RotationAnimation(0.6f, 25, 10, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackNormal1Rot5 = new RotationAnimation(0.2f, 10, -20, EaseQuadIn.getInstance());
		RotationAnimation bodyAttackNormal1Rot6 = new RotationAnimation(0.25f, -20, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1RotSeq = new SequenceAnimation(bodyAttackNormal1Rot1, bodyAttackNormal1Rot2,
				bodyAttackNormal1Rot3, bodyAttackNormal1Rot4, bodyAttackNormal1Rot5, bodyAttackNormal1Rot6);

		// MoveX
		MoveXAnimation bodyAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 0, -25, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveX2 = new DelayAnimation(0.05f);
		MoveXAnimation bodyAttackNormal1MoveX3 = new MoveXAnimation(0.15f, -25, 40, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackNormal1MoveX4 = new MoveXAnimation(0.6f, 40, 15, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackNormal1MoveX5 = new MoveXAnimation(0.2f, 15, -25, EaseQuadIn.getInstance());
		MoveXAnimation bodyAttackNormal1MoveX6 = new MoveXAnimation(0.25f, -25, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1MoveXSeq = new SequenceAnimation(bodyAttackNormal1MoveX1, 
				bodyAttackNormal1MoveX2, bodyAttackNormal1MoveX3, bodyAttackNormal1MoveX4, bodyAttackNormal1MoveX5, 
				bodyAttackNormal1MoveX6);
		
		// MoveY
		MoveYAnimation bodyAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, 15, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveY2 = new DelayAnimation(0.05f);
		// During the strike y reverses its wind-up, 15 → -10, while x goes -25 → 40.
		MoveYAnimation bodyAttackNormal1MoveY3 = new MoveYAnimation(0.15f, 15, -10, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackNormal1MoveY4 = new MoveYAnimation(0.6f, -10, -2, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackNormal1MoveY5 = new MoveYAnimation(0.2f, -2, 15, EaseQuadIn.getInstance());
		MoveYAnimation bodyAttackNormal1MoveY6 = new MoveYAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1MoveYSeq = new SequenceAnimation(bodyAttackNormal1MoveY1, 
				bodyAttackNormal1MoveY2, bodyAttackNormal1MoveY3, bodyAttackNormal1MoveY4, bodyAttackNormal1MoveY5, 
				bodyAttackNormal1MoveY6);
		
		// Main Part (Parallel)
		ParallelAnimation bodyAttackNormal1Parallel = new ParallelAnimation(bodyAttackNormal1RotSeq, 
				bodyAttackNormal1MoveXSeq, bodyAttackNormal1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation bodyAttackNormal1Outer = new SequenceAnimation(bodyAttackNormal1Parallel);
		
		// Set Animation
		bodyAttackNormal1.setModifier(bodyAttackNormal1Outer);
		
		// Add to list
		parsables.add(bodyAttackNormal1);
	}
	
	/**
	 * Builds the left arm's normal attack on the body's six-slot timing (1.5 total). It starts and
	 * ends at the left arm idle rest pose of rotation 33, x 23, y -8. The arm winds far back to
	 * rotation -150 and x -60, snaps forward to -30 and x 110, settles to -70 and x 10, winds back
	 * again, and returns to rest.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		// LeftArmAttackNormal1Animation
		GameAnimation leftArmAttackNormal1 = new GameAnimation("boomerang_left_arm_attack_normal1");
		
		// Rotation
		RotationAnimation leftArmAttackNormal1Rot1 = new RotationAnimation(0.25f, 33, -150, EaseQuadOut.getInstance());
		DelayAnimation leftArmAttackNormal1Rot2 = new DelayAnimation(0.05f);
		// EaseBackOut overshoots past the end value before settling, so during this 0.15 strike
		// the arm briefly goes beyond -30, x 110 and y -40.
		RotationAnimation leftArmAttackNormal1Rot3 = new RotationAnimation(0.15f, -150, -30, EaseBackOut.getInstance());
		RotationAnimation leftArmAttackNormal1Rot4 = new RotationAnimation(0.6f, -30, -70, EaseQuadOut.getInstance());
		RotationAnimation leftArmAttackNormal1Rot5 = new RotationAnimation(0.2f, -70, -150, EaseQuadIn.getInstance());
		// -150 → 33 is a swing of 183 in 0.25 that brings rotation back to the idle value.
		RotationAnimation leftArmAttackNormal1Rot6 = new RotationAnimation(0.25f, -150, 33, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1RotSeq = new SequenceAnimation(leftArmAttackNormal1Rot1, leftArmAttackNormal1Rot2,
				leftArmAttackNormal1Rot3, leftArmAttackNormal1Rot4, leftArmAttackNormal1Rot5, leftArmAttackNormal1Rot6);

		// MoveX
		MoveXAnimation leftArmAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 23, -60, EaseQuadOut.getInstance());
		DelayAnimation leftArmAttackNormal1MoveX2 = new DelayAnimation(0.05f);
		// -60 → 110 is 170 units in 0.15, the widest single move in this animation.
		MoveXAnimation leftArmAttackNormal1MoveX3 = new MoveXAnimation(0.15f, -60, 110, EaseBackOut.getInstance());
		MoveXAnimation leftArmAttackNormal1MoveX4 = new MoveXAnimation(0.6f, 110, 10, EaseQuadOut.getInstance());
		MoveXAnimation leftArmAttackNormal1MoveX5 = new MoveXAnimation(0.2f, 10, -60, EaseQuadIn.getInstance());
		MoveXAnimation leftArmAttackNormal1MoveX6 = new MoveXAnimation(0.25f, -60, 23, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1MoveXSeq = new SequenceAnimation(leftArmAttackNormal1MoveX1, 
				leftArmAttackNormal1MoveX2, leftArmAttackNormal1MoveX3, leftArmAttackNormal1MoveX4, leftArmAttackNormal1MoveX5, 
				leftArmAttackNormal1MoveX6);
		
		// MoveY
		MoveYAnimation leftArmAttackNormal1MoveY1 = new MoveYAnimation(0.25f, -8, 0, EaseQuadOut.getInstance());
		DelayAnimation leftArmAttackNormal1MoveY2 = new DelayAnimation(0.05f);
		MoveYAnimation leftArmAttackNormal1MoveY3 = new MoveYAnimation(0.15f, 0, -40, EaseBackOut.getInstance());
		MoveYAnimation leftArmAttackNormal1MoveY4 = new MoveYAnimation(0.6f, -40, 30, EaseQuadOut.getInstance());
		MoveYAnimation leftArmAttackNormal1MoveY5 = new MoveYAnimation(0.2f, 30, 0, EaseQuadIn.getInstance());
		// Ends at -8, matching the y value the left arm idle starts from.
		MoveYAnimation leftArmAttackNormal1MoveY6 = new MoveYAnimation(0.25f, 0, -8, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1MoveYSeq = new SequenceAnimation(leftArmAttackNormal1MoveY1, 
				leftArmAttackNormal1MoveY2, leftArmAttackNormal1MoveY3, leftArmAttackNormal1MoveY4, leftArmAttackNormal1MoveY5, 
				leftArmAttackNormal1MoveY6);
		
		// Main Part (Parallel)
		ParallelAnimation leftArmAttackNormal1Parallel = new ParallelAnimation(leftArmAttackNormal1RotSeq, 
				leftArmAttackNormal1MoveXSeq, leftArmAttackNormal1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation leftArmAttackNormal1Outer = new SequenceAnimation(leftArmAttackNormal1Parallel);
		
		// Set Animation
		leftArmAttackNormal1.setModifier(leftArmAttackNormal1Outer);
		
		// Add to list
		parsables.add(leftArmAttackNormal1);
	}
	
	/**
	 * Builds the right arm's normal attack with only x and y tracks, on the body's six-slot 1.5
	 * timing; rotation is not animated here. Both tracks start and end at 0, the values the right
	 * arm idle pins. The strike uses EaseStrongOut, a sharper slowdown than EaseQuadOut.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		// RightArmAttackNormal1Animation
		GameAnimation rightArmAttackNormal1 = new GameAnimation("boomerang_right_arm_attack_normal1");

		// MoveX
		MoveXAnimation rightArmAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 0, 25, EaseQuadOut.getInstance());
		DelayAnimation rightArmAttackNormal1MoveX2 = new DelayAnimation(0.05f);
		// During the strike x moves back, 25 → 10, while y goes -30 → 10.
		MoveXAnimation rightArmAttackNormal1MoveX3 = new MoveXAnimation(0.15f, 25, 10, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackNormal1MoveX4 = new MoveXAnimation(0.6f, 10, 5, EaseQuadOut.getInstance());
		MoveXAnimation rightArmAttackNormal1MoveX5 = new MoveXAnimation(0.2f, 5, 25, EaseQuadIn.getInstance());
		MoveXAnimation rightArmAttackNormal1MoveX6 = new MoveXAnimation(0.25f, 25, 0, EaseQuadOut.getInstance());
		// Six entries totalling 0.25 + 0.05 + 0.15 + 0.6 + 0.2 + 0.25 = 1.5, matching the y
		// sequence below.
		SequenceAnimation rightArmAttackNormal1MoveXSeq = new SequenceAnimation(rightArmAttackNormal1MoveX1, 
				rightArmAttackNormal1MoveX2, rightArmAttackNormal1MoveX3, rightArmAttackNormal1MoveX4, rightArmAttackNormal1MoveX5, 
				rightArmAttackNormal1MoveX6);
		
		// MoveY
		MoveYAnimation rightArmAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, -30, EaseQuadOut.getInstance());
		DelayAnimation rightArmAttackNormal1MoveY2 = new DelayAnimation(0.05f);
		MoveYAnimation rightArmAttackNormal1MoveY3 = new MoveYAnimation(0.15f, -30, 10, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackNormal1MoveY4 = new MoveYAnimation(0.6f, 10, 5, EaseQuadOut.getInstance());
		MoveYAnimation rightArmAttackNormal1MoveY5 = new MoveYAnimation(0.2f, 5, -30, EaseQuadIn.getInstance());
		MoveYAnimation rightArmAttackNormal1MoveY6 = new MoveYAnimation(0.25f, -30, 0, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackNormal1MoveYSeq = new SequenceAnimation(rightArmAttackNormal1MoveY1, 
				rightArmAttackNormal1MoveY2, rightArmAttackNormal1MoveY3, rightArmAttackNormal1MoveY4, rightArmAttackNormal1MoveY5, 
				rightArmAttackNormal1MoveY6);
		
		// Main Part (Parallel)
		ParallelAnimation rightArmAttackNormal1Parallel = new ParallelAnimation(rightArmAttackNormal1MoveXSeq, rightArmAttackNormal1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation rightArmAttackNormal1Outer = new SequenceAnimation(rightArmAttackNormal1Parallel);
		
		// Set Animation
		rightArmAttackNormal1.setModifier(rightArmAttackNormal1Outer);
		
		// Add to list
		parsables.add(rightArmAttackNormal1);
	}
	
	/**
	 * Builds the weapon's visibility for the normal attack as a bare sequence of alpha steps and
	 * delays. It is set directly as the modifier, without the parallel and outer wrappers the part
	 * animations use. Alpha is 1 from 0.001, drops to 0 at about 0.352 and returns to 1 at about
	 * 1.253. The 0.9 hidden span equals the normal projectile's 0.45 + 0.45 flight in
	 * getParsables9.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		// WeaponAttackNormalAnimation
		GameAnimation weaponAttackNormal1 = new GameAnimation("boomerang_weapon_attack_normal1");
		
		// Sequence
		AlphaAnimation weaponAttackNormal1Step1 = new AlphaAnimation(0.001f, 1, 1, null);
		// The 0.35 wait places the hide inside the part animations' strike window, after it starts
		// at 0.30 and before it ends at 0.45.
		DelayAnimation weaponAttackNormal1Step2 = new DelayAnimation(0.35f);
		// Alpha steps last 0.001 with a null ease, so each acts as an immediate switch between 1
		// and 0.
		AlphaAnimation weaponAttackNormal1Step3 = new AlphaAnimation(0.001f, 1, 0, null);
		DelayAnimation weaponAttackNormal1Step4 = new DelayAnimation(0.9f);
		AlphaAnimation weaponAttackNormal1Step5 = new AlphaAnimation(0.001f, 0, 1, null);
		SequenceAnimation weaponAttackNormalSeq = new SequenceAnimation(weaponAttackNormal1Step1, weaponAttackNormal1Step2, 
				weaponAttackNormal1Step3, weaponAttackNormal1Step4, weaponAttackNormal1Step5);
		
		// Set Animation
		weaponAttackNormal1.setModifier(weaponAttackNormalSeq);
		
		// Add to list
		parsables.add(weaponAttackNormal1);
	}
	
	/**
	 * Builds the normal projectile from five parallel tracks: alpha, scale, rotation, x and y. For
	 * the first 0.101 it sits hidden at x 100, y 280, rotation -90 and scaled down. It then
	 * becomes visible, spins, flies out to x 1000 and comes back to x 30 over 0.9. Rotation, x and
	 * y each total 0.001 + 0.1 + 0.9 = 1.001, while the alpha and scale tracks end at 0.102 and
	 * 0.001.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		// ProjectileFlyAnimation
		GameAnimation projectileFly = new GameAnimation("boomerangProjectileFly");
		
		// Alpha
		AlphaAnimation projectileFlyAlpha1 = new AlphaAnimation(0.001f, 0, 0, null);
		// Alpha starts at 0, so the projectile is invisible at its launch point during this 0.1
		// delay.
		DelayAnimation projectileFlyAlpha2 = new DelayAnimation(0.1f);
		AlphaAnimation projectileFlyAlpha3 = new AlphaAnimation(0.001f, 1, 1, null);
		SequenceAnimation projectileFlyAlphaSeq = new SequenceAnimation(projectileFlyAlpha1, projectileFlyAlpha2, projectileFlyAlpha3);

		// Scale
		ScaleAnimation projectileFlyScale1 = new ScaleAnimation(0.001f, 1, 0.45f, 1, 0.45f, null);
		// A single 0.001 step, so the scale values 1 → 0.45 take effect at once; no later step
		// changes them.
		SequenceAnimation projectileFlyScaleSeq = new SequenceAnimation(projectileFlyScale1);
		
		// Rotation
		RotationAnimation projectileFlyRot1 = new RotationAnimation(0.001f, -90, -90, null);
		DelayAnimation projectileFlyRot2 = new DelayAnimation(0.1f);
		// -90 → 1290 sweeps 1380 over 0.9, which is 3 × 360 + 300, so the projectile does not end
		// on its starting angle.
		RotationAnimation projectileFlyRot3 = new RotationAnimation(0.9f, -90, 1290, null);
		SequenceAnimation projectileFlyRotSeq = new SequenceAnimation(projectileFlyRot1, projectileFlyRot2, projectileFlyRot3);

		// MoveX
		MoveXAnimation projectileFlyMoveX1 = new MoveXAnimation(0.001f, 100, 100, null);
		DelayAnimation projectileFlyMoveX2 = new DelayAnimation(0.1f);
		// The outward and return legs each take 0.45 with a null ease. The return stops at 30, not
		// at the 100 it started from.
		MoveXAnimation projectileFlyMoveX3 = new MoveXAnimation(0.45f, 100, 1000, null);
		MoveXAnimation projectileFlyMoveX4 = new MoveXAnimation(0.45f, 1000, 30, null);
		SequenceAnimation projectileFlyMoveXSeq = new SequenceAnimation(projectileFlyMoveX1, projectileFlyMoveX2, projectileFlyMoveX3, projectileFlyMoveX4);

		// MoveY
		MoveYAnimation projectileFlyMoveY1 = new MoveYAnimation(0.001f, 280, 280, null);
		DelayAnimation projectileFlyMoveY2 = new DelayAnimation(0.1f);
		// Four 0.225 steps alternate QuadOut and QuadIn along 280 → 230 → 330 → 390 → 311. Their 4
		// × 0.225 = 0.9 matches the x flight, so both tracks end together at 1.001.
		MoveYAnimation projectileFlyMoveY3 = new MoveYAnimation(0.225f, 280, 230, EaseQuadOut.getInstance());
		MoveYAnimation projectileFlyMoveY4 = new MoveYAnimation(0.225f, 230, 330, EaseQuadIn.getInstance());
		MoveYAnimation projectileFlyMoveY5 = new MoveYAnimation(0.225f, 330, 390, EaseQuadOut.getInstance());
		MoveYAnimation projectileFlyMoveY6 = new MoveYAnimation(0.225f, 390, 311, EaseQuadIn.getInstance());
		SequenceAnimation projectileFlyMoveYSeq = new SequenceAnimation(projectileFlyMoveY1, projectileFlyMoveY2, 
				projectileFlyMoveY3, projectileFlyMoveY4, projectileFlyMoveY5, projectileFlyMoveY6);
		
		// Main Part (Parallel)
		ParallelAnimation projectileFlyParallel = new ParallelAnimation(projectileFlyAlphaSeq, projectileFlyScaleSeq, 
				projectileFlyRotSeq, projectileFlyMoveXSeq, projectileFlyMoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation projectileFlyOuter = new SequenceAnimation(projectileFlyParallel);
		
		// Set Animation
		projectileFly.setModifier(projectileFlyOuter);
		
		// Add to list
		parsables.add(projectileFly);
	}

	/**
	 * Builds the head's special attack with eleven slots per track: 0.25, 0.3, 0.075, a 0.075
	 * delay, 1.2, 0.3, 0.3, 0.2, 0.5, 0.2 and 0.25, summing to 3.65. It begins like the normal
	 * attack but leans slowly into the wind-up over 0.3 and recovers to 0 over 1.2. After a 0.3
	 * dip and rise it makes a second forward push with EaseStrongOut, then repeats the normal
	 * attack's settle, wind-back and return, ending at rotation -1, x 0, y 0.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		// HeadAttackSpecial1Animation
		GameAnimation headAttackSpecial1 = new GameAnimation("boomerang_head_attack_special1");
		
		// Rotation
		RotationAnimation headAttackSpecial1Rot1 = new RotationAnimation(0.25f, -1, -20, EaseQuadOut.getInstance());
		// A null ease on the 0.3 creep from -20 to -24. All three tracks pass null in the same
		// slots: two, six and seven.
		RotationAnimation headAttackSpecial1Rot2 = new RotationAnimation(0.3f, -20, -24, null);
		// The strike starts at 0.25 + 0.3 = 0.55 and ends at 0.625. The delay then holds it until
		// 0.7, when the body's 0.15 strike in getParsables11 also ends.
		RotationAnimation headAttackSpecial1Rot3 = new RotationAnimation(0.075f, -24, 25, EaseBackIn.getInstance());
		DelayAnimation headAttackSpecial1Rot4 = new DelayAnimation(0.075f);
		RotationAnimation headAttackSpecial1Rot5 = new RotationAnimation(1.2f, 25, 0, EaseQuadOut.getInstance());
		// Slots six and seven go 0 → -20 → 0 over 0.3 each, from 1.9 to 2.5, a dip that comes back
		// to where it began.
		RotationAnimation headAttackSpecial1Rot6 = new RotationAnimation(0.3f, 0, -20, null);
		RotationAnimation headAttackSpecial1Rot7 = new RotationAnimation(0.3f, -20, 0, null);
		// The second forward push runs from 2.5 to 2.7 with EaseStrongOut. The body and both arms
		// also use EaseStrongOut in the slot starting at 2.5.
		RotationAnimation headAttackSpecial1Rot8 = new RotationAnimation(0.2f, 0, 25, EaseStrongOut.getInstance());
		RotationAnimation headAttackSpecial1Rot9 = new RotationAnimation(0.5f, 25, 10, EaseQuadOut.getInstance());
		RotationAnimation headAttackSpecial1Rot10 = new RotationAnimation(0.2f, 10, -24, EaseQuadIn.getInstance());
		RotationAnimation headAttackSpecial1Rot11 = new RotationAnimation(0.25f, -24, -1, EaseQuadOut.getInstance());
		// Eleven entries. The x and y sequences below also list eleven, with the delay as the
		// fourth entry in each.
		SequenceAnimation headAttackSpecial1RotSeq = new SequenceAnimation(headAttackSpecial1Rot1, headAttackSpecial1Rot2,
				headAttackSpecial1Rot3, headAttackSpecial1Rot4, headAttackSpecial1Rot5, headAttackSpecial1Rot6,
				headAttackSpecial1Rot7, headAttackSpecial1Rot8, headAttackSpecial1Rot9, headAttackSpecial1Rot10,
				headAttackSpecial1Rot11);

		// MoveX
		MoveXAnimation headAttackSpecial1MoveX1 = new MoveXAnimation(0.25f, 0, -24, EaseQuadOut.getInstance());
		MoveXAnimation headAttackSpecial1MoveX2 = new MoveXAnimation(0.3f, -24, -27, null);
		MoveXAnimation headAttackSpecial1MoveX3 = new MoveXAnimation(0.075f, -27, 35, EaseBackIn.getInstance());
		DelayAnimation headAttackSpecial1MoveX4 = new DelayAnimation(0.075f);
		// 1.2 of easing from 35 back to 0, the long middle stretch of the special attack, running
		// from 0.7 to 1.9.
		MoveXAnimation headAttackSpecial1MoveX5 = new MoveXAnimation(1.2f, 35, 0, EaseQuadOut.getInstance());
		MoveXAnimation headAttackSpecial1MoveX6 = new MoveXAnimation(0.3f, 0, -24, null);
		MoveXAnimation headAttackSpecial1MoveX7 = new MoveXAnimation(0.3f, -24, 0, null);
		MoveXAnimation headAttackSpecial1MoveX8 = new MoveXAnimation(0.2f, 0, 35, EaseStrongOut.getInstance());
		MoveXAnimation headAttackSpecial1MoveX9 = new MoveXAnimation(0.5f, 35, 15, EaseQuadOut.getInstance());
		MoveXAnimation headAttackSpecial1MoveX10 = new MoveXAnimation(0.2f, 15, -27, EaseQuadIn.getInstance());
		MoveXAnimation headAttackSpecial1MoveX11 = new MoveXAnimation(0.25f, -27, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1MoveXSeq = new SequenceAnimation(headAttackSpecial1MoveX1, 
				headAttackSpecial1MoveX2, headAttackSpecial1MoveX3, headAttackSpecial1MoveX4, headAttackSpecial1MoveX5, 
				headAttackSpecial1MoveX6, headAttackSpecial1MoveX7, headAttackSpecial1MoveX8, headAttackSpecial1MoveX9, 
				headAttackSpecial1MoveX10, headAttackSpecial1MoveX11);
		
		// MoveY
		MoveYAnimation headAttackSpecial1MoveY1 = new MoveYAnimation(0.25f, 0, 2, EaseQuadOut.getInstance());
		MoveYAnimation headAttackSpecial1MoveY2 = new MoveYAnimation(0.3f, 2, 2, null);
		MoveYAnimation headAttackSpecial1MoveY3 = new MoveYAnimation(0.075f, 2, 4, EaseBackIn.getInstance());
		DelayAnimation headAttackSpecial1MoveY4 = new DelayAnimation(0.075f);
		MoveYAnimation headAttackSpecial1MoveY5 = new MoveYAnimation(1.2f, 4, 0, EaseQuadOut.getInstance());
		MoveYAnimation headAttackSpecial1MoveY6 = new MoveYAnimation(0.3f, 0, 2, null);
		MoveYAnimation headAttackSpecial1MoveY7 = new MoveYAnimation(0.3f, 2, 0, null);
		MoveYAnimation headAttackSpecial1MoveY8 = new MoveYAnimation(0.2f, 0, 4, EaseStrongOut.getInstance());
		// 4 → 4 holds y through the 0.5 settle, as the normal attack does during its 0.6 slot.
		MoveYAnimation headAttackSpecial1MoveY9 = new MoveYAnimation(0.5f, 4, 4, EaseQuadOut.getInstance());
		MoveYAnimation headAttackSpecial1MoveY10 = new MoveYAnimation(0.2f, 4, 2, EaseQuadIn.getInstance());
		MoveYAnimation headAttackSpecial1MoveY11 = new MoveYAnimation(0.25f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1MoveYSeq = new SequenceAnimation(headAttackSpecial1MoveY1, 
				headAttackSpecial1MoveY2, headAttackSpecial1MoveY3, headAttackSpecial1MoveY4, headAttackSpecial1MoveY5, 
				headAttackSpecial1MoveY6, headAttackSpecial1MoveY7, headAttackSpecial1MoveY8, headAttackSpecial1MoveY9, 
				headAttackSpecial1MoveY10, headAttackSpecial1MoveY11);
		
		// Main Part (Parallel)
		ParallelAnimation headAttackSpecial1Parallel = new ParallelAnimation(headAttackSpecial1RotSeq, 
				headAttackSpecial1MoveXSeq, headAttackSpecial1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation headAttackSpecial1Outer = new SequenceAnimation(headAttackSpecial1Parallel);
		
		// Set Animation
		headAttackSpecial1.setModifier(headAttackSpecial1Outer);
		
		// Add to list
		parsables.add(headAttackSpecial1);
	}
	
	/**
	 * Builds the body's special attack with ten slots: 0.25, 0.3, 0.15, 1.2, 0.3, 0.3, 0.2, 0.5,
	 * 0.2 and 0.25, also 3.65 in total. There is no delay. Its 0.15 strike from 0.55 to 0.7 covers
	 * the window the head fills with a 0.075 move plus a 0.075 hold, so from 0.7 on the two parts
	 * share every boundary. Every track starts and ends at 0.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		// BodyAttackSpecial1Animation
		GameAnimation bodyAttackSpecial1 = new GameAnimation("boomerang_body_attack_special1");
		
		// Rotation
		RotationAnimation bodyAttackSpecial1Rot1 = new RotationAnimation(0.25f, 0, -16, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackSpecial1Rot2 = new RotationAnimation(0.3f, -16, -20, null);
		// After this strike the slots start at the same times as the head's: 0.7, 1.9, 2.2, 2.5,
		// 2.7, 3.2 and 3.4, finishing at 3.65.
		RotationAnimation bodyAttackSpecial1Rot3 = new RotationAnimation(0.15f, -20, 25, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackSpecial1Rot4 = new RotationAnimation(1.2f, 25, 0, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackSpecial1Rot5 = new RotationAnimation(0.3f, 0, -16, null);
		RotationAnimation bodyAttackSpecial1Rot6 = new RotationAnimation(0.3f, -16, 0, null);
		RotationAnimation bodyAttackSpecial1Rot7 = new RotationAnimation(0.2f, 0, 25, EaseStrongOut.getInstance());
		RotationAnimation bodyAttackSpecial1Rot8 = new RotationAnimation(0.5f, 25, 10, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackSpecial1Rot9 = new RotationAnimation(0.2f, 10, -20, EaseQuadIn.getInstance());
		RotationAnimation bodyAttackSpecial1Rot10 = new RotationAnimation(0.25f, -20, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1RotSeq = new SequenceAnimation(bodyAttackSpecial1Rot1, bodyAttackSpecial1Rot2,
				bodyAttackSpecial1Rot3, bodyAttackSpecial1Rot4, bodyAttackSpecial1Rot5, bodyAttackSpecial1Rot6,
				bodyAttackSpecial1Rot7, bodyAttackSpecial1Rot8, bodyAttackSpecial1Rot9, bodyAttackSpecial1Rot10);

		// MoveX
		MoveXAnimation bodyAttackSpecial1MoveX1 = new MoveXAnimation(0.25f, 0, -22, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackSpecial1MoveX2 = new MoveXAnimation(0.3f, -22, -25, null);
		MoveXAnimation bodyAttackSpecial1MoveX3 = new MoveXAnimation(0.15f, -25, 40, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackSpecial1MoveX4 = new MoveXAnimation(1.2f, 40, 0, EaseQuadOut.getInstance());
		// x goes 0 → -22 → 0 while y goes 0 → 12 → 0, the same 1.9 to 2.5 dip the head makes.
		MoveXAnimation bodyAttackSpecial1MoveX5 = new MoveXAnimation(0.3f, 0, -22, null);
		MoveXAnimation bodyAttackSpecial1MoveX6 = new MoveXAnimation(0.3f, -22, 0, null);
		MoveXAnimation bodyAttackSpecial1MoveX7 = new MoveXAnimation(0.2f, 0, 40, EaseStrongOut.getInstance());
		MoveXAnimation bodyAttackSpecial1MoveX8 = new MoveXAnimation(0.5f, 40, 15, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackSpecial1MoveX9 = new MoveXAnimation(0.2f, 15, -25, EaseQuadIn.getInstance());
		MoveXAnimation bodyAttackSpecial1MoveX10 = new MoveXAnimation(0.25f, -25, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1MoveXSeq = new SequenceAnimation(bodyAttackSpecial1MoveX1, 
				bodyAttackSpecial1MoveX2, bodyAttackSpecial1MoveX3, bodyAttackSpecial1MoveX4, bodyAttackSpecial1MoveX5, 
				bodyAttackSpecial1MoveX6, bodyAttackSpecial1MoveX7, bodyAttackSpecial1MoveX8, bodyAttackSpecial1MoveX9, 
				bodyAttackSpecial1MoveX10);
		
		// MoveY
		MoveYAnimation bodyAttackSpecial1MoveY1 = new MoveYAnimation(0.25f, 0, 12, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveY2 = new MoveYAnimation(0.3f, 12, 15, null);
		MoveYAnimation bodyAttackSpecial1MoveY3 = new MoveYAnimation(0.15f, 15, -10, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveY4 = new MoveYAnimation(1.2f, -10, 0, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveY5 = new MoveYAnimation(0.3f, 0, 12, null);
		MoveYAnimation bodyAttackSpecial1MoveY6 = new MoveYAnimation(0.3f, 12, 0, null);
		// y drops to -10 during the second push, the same value the first strike reached.
		MoveYAnimation bodyAttackSpecial1MoveY7 = new MoveYAnimation(0.2f, 0, -10, EaseStrongOut.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveY8 = new MoveYAnimation(0.5f, -10, -2, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveY9 = new MoveYAnimation(0.2f, -2, 15, EaseQuadIn.getInstance());
		MoveYAnimation bodyAttackSpecial1MoveY10 = new MoveYAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1MoveYSeq = new SequenceAnimation(bodyAttackSpecial1MoveY1, 
				bodyAttackSpecial1MoveY2, bodyAttackSpecial1MoveY3, bodyAttackSpecial1MoveY4, bodyAttackSpecial1MoveY5, 
				bodyAttackSpecial1MoveY6, bodyAttackSpecial1MoveY7, bodyAttackSpecial1MoveY8, bodyAttackSpecial1MoveY9, 
				bodyAttackSpecial1MoveY10);
		
		// Main Part (Parallel)
		ParallelAnimation bodyAttackSpecial1Parallel = new ParallelAnimation(bodyAttackSpecial1RotSeq, 
				bodyAttackSpecial1MoveXSeq, bodyAttackSpecial1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation bodyAttackSpecial1Outer = new SequenceAnimation(bodyAttackSpecial1Parallel);
		
		// Set Animation
		bodyAttackSpecial1.setModifier(bodyAttackSpecial1Outer);
		
		// Add to list
		parsables.add(bodyAttackSpecial1);
	}
	
	/**
	 * Builds the left arm's special attack on the body's ten-slot timing (3.65 total), from and
	 * back to the idle rest pose of rotation 33, x 23, y -8. After the EaseBackOut strike,
	 * rotation holds at -30 through four slots, 0.7 to 2.7. Meanwhile x runs 110 → 75 → -5 → 75 →
	 * 180 and y runs -40 → -30 → -100 → -30 → -10.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		// LeftArmAttackSpecial1Animation
		GameAnimation leftArmAttackSpecial1 = new GameAnimation("boomerang_left_arm_attack_special1");
		
		// Rotation
		RotationAnimation leftArmAttackSpecial1Rot1 = new RotationAnimation(0.25f, 33, -145, EaseQuadOut.getInstance());
		RotationAnimation leftArmAttackSpecial1Rot2 = new RotationAnimation(0.3f, -145, -150, null);
		RotationAnimation leftArmAttackSpecial1Rot3 = new RotationAnimation(0.15f, -150, -30, EaseBackOut.getInstance());
		// Slots four to seven all go -30 → -30. They still take 1.2 + 0.3 + 0.3 + 0.2 = 2.0, so
		// slot eight starts at 2.7 together with the other tracks.
		RotationAnimation leftArmAttackSpecial1Rot4 = new RotationAnimation(1.2f, -30, -30, EaseQuadOut.getInstance());
		RotationAnimation leftArmAttackSpecial1Rot5 = new RotationAnimation(0.3f, -30, -30, null);
		RotationAnimation leftArmAttackSpecial1Rot6 = new RotationAnimation(0.3f, -30, -30, null);
		RotationAnimation leftArmAttackSpecial1Rot7 = new RotationAnimation(0.2f, -30, -30, EaseStrongOut.getInstance());
		RotationAnimation leftArmAttackSpecial1Rot8 = new RotationAnimation(0.5f, -30, -70, EaseStrongOut.getInstance());
		RotationAnimation leftArmAttackSpecial1Rot9 = new RotationAnimation(0.2f, -70, -150, EaseQuadIn.getInstance());
		RotationAnimation leftArmAttackSpecial1Rot10 = new RotationAnimation(0.25f, -150, 33, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackSpecial1RotSeq = new SequenceAnimation(leftArmAttackSpecial1Rot1, 
				leftArmAttackSpecial1Rot2, leftArmAttackSpecial1Rot3, leftArmAttackSpecial1Rot4, leftArmAttackSpecial1Rot5, 
				leftArmAttackSpecial1Rot6, leftArmAttackSpecial1Rot7, leftArmAttackSpecial1Rot8, leftArmAttackSpecial1Rot9, 
				leftArmAttackSpecial1Rot10);

		// MoveX
		MoveXAnimation leftArmAttackSpecial1MoveX1 = new MoveXAnimation(0.25f, 23, -55, EaseQuadOut.getInstance());
		MoveXAnimation leftArmAttackSpecial1MoveX2 = new MoveXAnimation(0.3f, -55, -60, null);
		MoveXAnimation leftArmAttackSpecial1MoveX3 = new MoveXAnimation(0.15f, -60, 110, EaseBackOut.getInstance());
		MoveXAnimation leftArmAttackSpecial1MoveX4 = new MoveXAnimation(1.2f, 110, 75, EaseQuadOut.getInstance());
		// x goes 75 → -5 → 75 over 0.3 each with a null ease, paired with y going -30 → -100 →
		// -30, an out-and-back from 1.9 to 2.5.
		MoveXAnimation leftArmAttackSpecial1MoveX5 = new MoveXAnimation(0.3f, 75, -5, null);
		MoveXAnimation leftArmAttackSpecial1MoveX6 = new MoveXAnimation(0.3f, -5, 75, null);
		// 75 → 180 in 0.2 is the farthest x this arm reaches in either attack; the next step
		// brings it back to 10 over 0.5.
		MoveXAnimation leftArmAttackSpecial1MoveX7 = new MoveXAnimation(0.2f, 75, 180, EaseStrongOut.getInstance());
		MoveXAnimation leftArmAttackSpecial1MoveX8 = new MoveXAnimation(0.5f, 180, 10, EaseStrongOut.getInstance());
		MoveXAnimation leftArmAttackSpecial1MoveX9 = new MoveXAnimation(0.2f, 10, -60, EaseQuadIn.getInstance());
		// Ends at 23, the x the left arm idle holds.
		MoveXAnimation leftArmAttackSpecial1MoveX10 = new MoveXAnimation(0.25f, -60, 23, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackSpecial1MoveXSeq = new SequenceAnimation(leftArmAttackSpecial1MoveX1, 
				leftArmAttackSpecial1MoveX2, leftArmAttackSpecial1MoveX3, leftArmAttackSpecial1MoveX4, leftArmAttackSpecial1MoveX5, 
				leftArmAttackSpecial1MoveX6, leftArmAttackSpecial1MoveX7, leftArmAttackSpecial1MoveX8, leftArmAttackSpecial1MoveX9, 
				leftArmAttackSpecial1MoveX10);
		
		// MoveY
		MoveYAnimation leftArmAttackSpecial1MoveY1 = new MoveYAnimation(0.25f, -8, -1, EaseQuadOut.getInstance());
		MoveYAnimation leftArmAttackSpecial1MoveY2 = new MoveYAnimation(0.3f, -1, 0, null);
		MoveYAnimation leftArmAttackSpecial1MoveY3 = new MoveYAnimation(0.15f, 0, -40, EaseBackOut.getInstance());
		MoveYAnimation leftArmAttackSpecial1MoveY4 = new MoveYAnimation(1.2f, -40, -30, EaseQuadOut.getInstance());
		MoveYAnimation leftArmAttackSpecial1MoveY5 = new MoveYAnimation(0.3f, -30, -100, null);
		MoveYAnimation leftArmAttackSpecial1MoveY6 = new MoveYAnimation(0.3f, -100, -30, null);
		MoveYAnimation leftArmAttackSpecial1MoveY7 = new MoveYAnimation(0.2f, -30, -10, EaseStrongOut.getInstance());
		MoveYAnimation leftArmAttackSpecial1MoveY8 = new MoveYAnimation(0.5f, -10, 30, EaseStrongOut.getInstance());
		MoveYAnimation leftArmAttackSpecial1MoveY9 = new MoveYAnimation(0.2f, 30, 0, EaseQuadIn.getInstance());
		MoveYAnimation leftArmAttackSpecial1MoveY10 = new MoveYAnimation(0.25f, 0, -8, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackSpecial1MoveYSeq = new SequenceAnimation(leftArmAttackSpecial1MoveY1, 
				leftArmAttackSpecial1MoveY2, leftArmAttackSpecial1MoveY3, leftArmAttackSpecial1MoveY4, leftArmAttackSpecial1MoveY5, 
				leftArmAttackSpecial1MoveY6, leftArmAttackSpecial1MoveY7, leftArmAttackSpecial1MoveY8, leftArmAttackSpecial1MoveY9, 
				leftArmAttackSpecial1MoveY10);
		
		// Main Part (Parallel)
		ParallelAnimation leftArmAttackSpecial1Parallel = new ParallelAnimation(leftArmAttackSpecial1RotSeq, 
				leftArmAttackSpecial1MoveXSeq, leftArmAttackSpecial1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation leftArmAttackSpecial1Outer = new SequenceAnimation(leftArmAttackSpecial1Parallel);
		
		// Set Animation
		leftArmAttackSpecial1.setModifier(leftArmAttackSpecial1Outer);
		
		// Add to list
		parsables.add(leftArmAttackSpecial1);
	}
	
	/**
	 * Builds the right arm's special attack with only x and y tracks on the ten-slot 3.65 timing,
	 * starting and ending at 0 like the right arm idle. As in the left arm, the 1.9 to 2.5 window
	 * is an out-and-back, here x 5 → -8 → 8 and y -2 → -16 → 5, and slots seven and eight both use
	 * EaseStrongOut.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		// RightArmAttackSpecial1Animation
		GameAnimation rightArmAttackSpecial1 = new GameAnimation("boomerang_right_arm_attack_special1");

		// MoveX
		MoveXAnimation rightArmAttackSpecial1MoveX1 = new MoveXAnimation(0.25f, 0, 20, EaseQuadOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveX2 = new MoveXAnimation(0.3f, 20, 25, null);
		MoveXAnimation rightArmAttackSpecial1MoveX3 = new MoveXAnimation(0.15f, 25, 10, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveX4 = new MoveXAnimation(1.2f, 10, 5, EaseQuadOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveX5 = new MoveXAnimation(0.3f, 5, -8, null);
		// This slot ends at 8 rather than back at 5, so the next slot starts from 8.
		MoveXAnimation rightArmAttackSpecial1MoveX6 = new MoveXAnimation(0.3f, -8, 8, null);
		MoveXAnimation rightArmAttackSpecial1MoveX7 = new MoveXAnimation(0.2f, 8, 10, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveX8 = new MoveXAnimation(0.5f, 10, 5, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveX9 = new MoveXAnimation(0.2f, 5, 25, EaseQuadIn.getInstance());
		MoveXAnimation rightArmAttackSpecial1MoveX10 = new MoveXAnimation(0.25f, 25, 0, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackSpecial1MoveXSeq = new SequenceAnimation(rightArmAttackSpecial1MoveX1, 
				rightArmAttackSpecial1MoveX2, rightArmAttackSpecial1MoveX3, rightArmAttackSpecial1MoveX4, rightArmAttackSpecial1MoveX5, 
				rightArmAttackSpecial1MoveX6, rightArmAttackSpecial1MoveX7, rightArmAttackSpecial1MoveX8, rightArmAttackSpecial1MoveX9, 
				rightArmAttackSpecial1MoveX10);
		
		// MoveY
		MoveYAnimation rightArmAttackSpecial1MoveY1 = new MoveYAnimation(0.25f, 0, -25, EaseQuadOut.getInstance());
		MoveYAnimation rightArmAttackSpecial1MoveY2 = new MoveYAnimation(0.3f, -25, -30, null);
		MoveYAnimation rightArmAttackSpecial1MoveY3 = new MoveYAnimation(0.15f, -30, 10, EaseStrongOut.getInstance());
		// 10 → -2 over the 1.2 middle stretch, from 0.7 to 1.9.
		MoveYAnimation rightArmAttackSpecial1MoveY4 = new MoveYAnimation(1.2f, 10, -2, EaseQuadOut.getInstance());
		MoveYAnimation rightArmAttackSpecial1MoveY5 = new MoveYAnimation(0.3f, -2, -16, null);
		MoveYAnimation rightArmAttackSpecial1MoveY6 = new MoveYAnimation(0.3f, -16, 5, null);
		MoveYAnimation rightArmAttackSpecial1MoveY7 = new MoveYAnimation(0.2f, 5, 10, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackSpecial1MoveY8 = new MoveYAnimation(0.5f, 10, 5, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackSpecial1MoveY9 = new MoveYAnimation(0.2f, 5, -30, EaseQuadIn.getInstance());
		MoveYAnimation rightArmAttackSpecial1MoveY10 = new MoveYAnimation(0.25f, -30, 0, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackSpecial1MoveYSeq = new SequenceAnimation(rightArmAttackSpecial1MoveY1, 
				rightArmAttackSpecial1MoveY2, rightArmAttackSpecial1MoveY3, rightArmAttackSpecial1MoveY4, rightArmAttackSpecial1MoveY5, 
				rightArmAttackSpecial1MoveY6, rightArmAttackSpecial1MoveY7, rightArmAttackSpecial1MoveY8, rightArmAttackSpecial1MoveY9, 
				rightArmAttackSpecial1MoveY10);
		
		// Main Part (Parallel)
		ParallelAnimation rightArmAttackSpecial1Parallel = new ParallelAnimation(rightArmAttackSpecial1MoveXSeq, 
				rightArmAttackSpecial1MoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation rightArmAttackSpecial1Outer = new SequenceAnimation(rightArmAttackSpecial1Parallel);
		
		// Set Animation
		rightArmAttackSpecial1.setModifier(rightArmAttackSpecial1Outer);
		
		// Add to list
		parsables.add(rightArmAttackSpecial1);
	}
	
	/**
	 * Builds the weapon's visibility for the special attack in the same form as getParsables8,
	 * with longer waits. Alpha is 1 from 0.001, drops to 0 at about 0.602 and returns to 1 about
	 * 2.9 later. The total is 0.001 + 0.6 + 0.001 + 2.9 + 0.001 = 3.503.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		// WeaponAttackSpecial1Animation
		GameAnimation weaponAttackSpecial1 = new GameAnimation("boomerang_weapon_attack_special1");
		
		// Sequence
		AlphaAnimation weaponAttackSpecial1Step1 = new AlphaAnimation(0.001f, 1, 1, null);
		// The 0.6 wait places the hide within the special strike, which runs 0.55 to 0.7 in the
		// part animations.
		DelayAnimation weaponAttackSpecial1Step2 = new DelayAnimation(0.6f);
		AlphaAnimation weaponAttackSpecial1Step3 = new AlphaAnimation(0.001f, 1, 0, null);
		// 2.9 equals the special projectile's x flight after its 0.101 start: 0.6 + 0.1 + 0.6 +
		// 0.3 + 0.3 + 0.3 + 0.7.
		DelayAnimation weaponAttackSpecial1Step4 = new DelayAnimation(2.9f);
		AlphaAnimation weaponAttackSpecial1Step5 = new AlphaAnimation(0.001f, 0, 1, null);
		SequenceAnimation weaponAttackSpecialSeq = new SequenceAnimation(weaponAttackSpecial1Step1, weaponAttackSpecial1Step2, 
				weaponAttackSpecial1Step3, weaponAttackSpecial1Step4, weaponAttackSpecial1Step5);
		
		// Set Animation
		weaponAttackSpecial1.setModifier(weaponAttackSpecialSeq);
		
		// Add to list
		parsables.add(weaponAttackSpecial1);
	}
	
	/**
	 * Builds the special projectile with the same five tracks and starting state as getParsables9:
	 * hidden for 0.101 at x 100, y 280, rotation -90, scaled to 0.45. The flight is longer: out to
	 * x 1000, a 0.1 pause, back to 250, a small 250 → 200 → 250 wobble, out to 1000 again and home
	 * to 30. Rotation, x and y each total 3.001 and end at the same x 30 and y 311 as the normal
	 * throw.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		// ProjectileFlySpecialAnimation
		GameAnimation projectileFlySpecial = new GameAnimation("boomerangProjectileFlySpecial");
		
		// Alpha
		AlphaAnimation projectileFlySpecialAlpha1 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation projectileFlySpecialAlpha2 = new DelayAnimation(0.1f);
		AlphaAnimation projectileFlySpecialAlpha3 = new AlphaAnimation(0.001f, 1, 1, null);
		SequenceAnimation projectileFlySpecialAlphaSeq = new SequenceAnimation(projectileFlySpecialAlpha1, projectileFlySpecialAlpha2, projectileFlySpecialAlpha3);

		// Scale
		ScaleAnimation projectileFlySpecialScale1 = new ScaleAnimation(0.001f, 1, 0.45f, 1, 0.45f, null);
		SequenceAnimation projectileFlySpecialScaleSeq = new SequenceAnimation(projectileFlySpecialScale1);
		
		// Rotation
		RotationAnimation projectileFlySpecialRot1 = new RotationAnimation(0.001f, -90, -90, null);
		DelayAnimation projectileFlySpecialRot2 = new DelayAnimation(0.1f);
		// Rotation runs in three null-eased legs: 2100 over 1.3, 335 over 0.6 and 1525 over 1.0.
		// Its rate therefore changes at 1.401 and 2.001, where the x and y tracks also change
		// step.
		RotationAnimation projectileFlySpecialRot3 = new RotationAnimation(1.3f, -90, 2010, null);
		RotationAnimation projectileFlySpecialRot4 = new RotationAnimation(0.6f, 2010, 2345, null);
		// The total sweep is 3870 - (-90) = 3960 = 11 × 360, so the projectile ends on the angle
		// it started from, unlike the normal throw.
		RotationAnimation projectileFlySpecialRot5 = new RotationAnimation(1f, 2345, 3870, null);
		SequenceAnimation projectileFlySpecialRotSeq = new SequenceAnimation(projectileFlySpecialRot1, projectileFlySpecialRot2, 
				projectileFlySpecialRot3, projectileFlySpecialRot4, projectileFlySpecialRot5);

		// MoveX
		MoveXAnimation projectileFlySpecialMoveX1 = new MoveXAnimation(0.001f, 100, 100, null);
		DelayAnimation projectileFlySpecialMoveX2 = new DelayAnimation(0.1f);
		MoveXAnimation projectileFlySpecialMoveX3 = new MoveXAnimation(0.6f, 100, 1000, null);
		// x waits at 1000 for 0.1, from 0.701 to 0.801. The y track has its own 0.1 delay in the
		// same window, so both pause together.
		DelayAnimation projectileFlySpecialMoveX4 = new DelayAnimation(0.1f);
		MoveXAnimation projectileFlySpecialMoveX5 = new MoveXAnimation(0.6f, 1000, 250, null);
		// 250 → 200 → 250 over 0.3 each, from 1.401 to 2.001, the window in which rotation slows
		// to 335 over 0.6 and y goes 230 → 170.
		MoveXAnimation projectileFlySpecialMoveX6 = new MoveXAnimation(0.3f, 250, 200, EaseQuadOut.getInstance());
		MoveXAnimation projectileFlySpecialMoveX7 = new MoveXAnimation(0.3f, 200, 250, EaseQuadIn.getInstance());
		// The second outward leg, 250 → 1000 in 0.3, is followed by 0.7 back to 30, ending at
		// 3.001.
		MoveXAnimation projectileFlySpecialMoveX8 = new MoveXAnimation(0.3f, 250, 1000, null);
		MoveXAnimation projectileFlySpecialMoveX9 = new MoveXAnimation(0.7f, 1000, 30, null);
		SequenceAnimation projectileFlySpecialMoveXSeq = new SequenceAnimation(projectileFlySpecialMoveX1, projectileFlySpecialMoveX2, 
				projectileFlySpecialMoveX3, projectileFlySpecialMoveX4, projectileFlySpecialMoveX5, projectileFlySpecialMoveX6,
				projectileFlySpecialMoveX7, projectileFlySpecialMoveX8, projectileFlySpecialMoveX9);

		// MoveY
		MoveYAnimation projectileFlySpecialMoveY1 = new MoveYAnimation(0.001f, 280, 280, null);
		DelayAnimation projectileFlySpecialMoveY2 = new DelayAnimation(0.1f);
		// Two arcs, 280 → 330 → 230 and then 230 → 330 → 230, separated by the 0.1 delay.
		MoveYAnimation projectileFlySpecialMoveY3 = new MoveYAnimation(0.3f, 280, 330, EaseQuadOut.getInstance());
		MoveYAnimation projectileFlySpecialMoveY4 = new MoveYAnimation(0.3f, 330, 230, EaseQuadIn.getInstance());
		DelayAnimation projectileFlySpecialMoveY5 = new DelayAnimation(0.1f);
		MoveYAnimation projectileFlySpecialMoveY6 = new MoveYAnimation(0.3f, 230, 330, EaseQuadOut.getInstance());
		MoveYAnimation projectileFlySpecialMoveY7 = new MoveYAnimation(0.3f, 330, 230, EaseQuadIn.getInstance());
		MoveYAnimation projectileFlySpecialMoveY8 = new MoveYAnimation(0.6f, 230, 170, null);
		MoveYAnimation projectileFlySpecialMoveY9 = new MoveYAnimation(0.3f, 170, 330, EaseQuadOut.getInstance());
		// 330 → 311 in 0.7, ending at 3.001 together with x.
		MoveYAnimation projectileFlySpecialMoveY10 = new MoveYAnimation(0.7f, 330, 311, EaseQuadIn.getInstance());
		SequenceAnimation projectileFlySpecialMoveYSeq = new SequenceAnimation(projectileFlySpecialMoveY1, projectileFlySpecialMoveY2, 
				projectileFlySpecialMoveY3, projectileFlySpecialMoveY4, projectileFlySpecialMoveY5, projectileFlySpecialMoveY6,
				projectileFlySpecialMoveY7, projectileFlySpecialMoveY8, projectileFlySpecialMoveY9, projectileFlySpecialMoveY10);
		
		// Main Part (Parallel)
		ParallelAnimation projectileFlySpecialParallel = new ParallelAnimation(projectileFlySpecialAlphaSeq, projectileFlySpecialScaleSeq, 
				projectileFlySpecialRotSeq, projectileFlySpecialMoveXSeq, projectileFlySpecialMoveYSeq);
		
		// Main Part (Sequence)
		SequenceAnimation projectileFlySpecialOuter = new SequenceAnimation(projectileFlySpecialParallel);
		
		// Set Animation
		projectileFlySpecial.setModifier(projectileFlySpecialOuter);
		
		// Add to list
		parsables.add(projectileFlySpecial);
	}
}
