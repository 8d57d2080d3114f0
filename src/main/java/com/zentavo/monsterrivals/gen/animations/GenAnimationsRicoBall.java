/*
 * Builds the named animations for one monster: an idle animation and two attacks for the head,
 * body, left arm and right arm, plus alpha-only weapon animations and two projectile flights.
 * getParsables creates one new list and passes it through sixteen builder methods in a fixed
 * order, each appending exactly one GameAnimation, so the result holds 16 entries in call order.
 * Each part animation is a tree: per-property tracks (rotation, x, y, and for projectiles alpha
 * and scale) are SequenceAnimations of timed steps with a duration, a from value, a to value and
 * an ease. These tracks are grouped in a ParallelAnimation, wrapped in a one-element
 * SequenceAnimation and set as the modifier. The builders share no state beyond the list, and
 * within each track every step starts at the value the previous step ended on.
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
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields, and every call to getParsables constructs new animation objects, so two calls
 * return separate lists with separate trees.
 */
public class GenAnimationsRicoBall implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A fresh list per call; the builders below only append to it, so its order is exactly the
		// order of these calls.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
	
		// Order matters to anything indexing the result: index 0 is the head idle animation and
		// index 15 the special projectile flight, and inserting a call here shifts every later
		// index by one.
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
			
		// Returns 16 entries, one per builder; names are not checked for duplicates here.
		return parsables;
	}
	
	/**
	 * Head idle: three tracks (rotation, x, y), each an out-and-back pair that returns to its
	 * starting value after 1.2s (0.5 + 0.7).
	 */
	public void getParsables0(List<GameParsable> parsables){
		GameAnimation headIdle = new GameAnimation("ricoBall_head_idle");

		// Parallel 
		// Rotate
		RotationAnimation headIdleRotate1 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		// The return step reverses the first (1 back to -1) over 0.7s instead of 0.5s, so the head
		// swings out faster than it comes back.
		RotationAnimation headIdleRotate2 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		// Chains the two rotation steps into a -1 to 1 to -1 rock; the x and y tracks below use
		// the same 0.5/0.7 split so their peaks fall at 0.5s together with this one.
		SequenceAnimation headIdleRotate = new SequenceAnimation(headIdleRotate1,headIdleRotate2); 	
		// Move X
		MoveXAnimation headIdleMoveX1 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		// x moves 0 to 2 and back on the rotation's timing, a 2-unit sway.
		MoveXAnimation headIdleMoveX2 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation headIdleMoveX = new SequenceAnimation(headIdleMoveX1,headIdleMoveX2); 	
		// Move Y
		MoveYAnimation headIdleMoveY1 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		// y moves 0 to 5 and back on the same timing; keeping all three tracks at 1.2s keeps their
		// keyframes aligned if the animation is repeated.
		MoveYAnimation headIdleMoveY2 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation headIdleMoveY = new SequenceAnimation(headIdleMoveY1,headIdleMoveY2); 	
		// ----------------------
		
		ParallelAnimation headIdleParallel = new ParallelAnimation(headIdleRotate,headIdleMoveX,headIdleMoveY);
		
		// Wraps the parallel group in a one-element sequence, the same outer nesting used by every
		// builder here that has a parallel group.
		SequenceAnimation headIdleSequence = new SequenceAnimation(headIdleParallel);
		// Attaches the finished tree to the named animation; the step objects are not reused by
		// any other builder, so each GameAnimation gets its own instances.
		headIdle.setModifier(headIdleSequence);
		parsables.add(headIdle);
	}
	
	/**
	 * Body idle: a single track inside the parallel group, made of a 0.1s delay, two 0.001s steps
	 * that pin rotation and x to 0, and a 0.4 + 0.7 vertical bob, 1.202s in all.
	 */
	public void getParsables1(List<GameParsable> parsables){
		GameAnimation bodyIdle = new GameAnimation("ricoBall_body_idle");
		
		// Sequence
		// Delay
		DelayAnimation bodyIdleDelay = new DelayAnimation(0.1f);
		// Rotate
		RotationAnimation bodyIdleRotate = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// Move X
		MoveXAnimation bodyIdleMoveX = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// Move Y
		MoveYAnimation bodyIdleMoveY1 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		// Rise of 3 units takes 0.4s and the fall back to 0 takes 0.7s, so the bob itself lasts
		// 1.1s and starts after 0.102s of setup steps.
		MoveYAnimation bodyIdleMoveY2 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		// The rotation and x steps run inside this sequence rather than beside the y steps, so
		// they only set rotation 0 and x 0 before the bob, delaying it by 0.002s on top of the
		// 0.1s delay.
		SequenceAnimation bodyIdleSteps = new SequenceAnimation(bodyIdleDelay,bodyIdleRotate,bodyIdleMoveX,bodyIdleMoveY1,bodyIdleMoveY2); 	
		// --------------------
		
		ParallelAnimation bodyIdleParallel = new ParallelAnimation(bodyIdleSteps);
		
		// A parallel group with a single child gives the same nesting as the head idle while
		// adding no second track.
		SequenceAnimation bodyIdleSequence = new SequenceAnimation(bodyIdleParallel);
		bodyIdle.setModifier(bodyIdleSequence);
		parsables.add(bodyIdle);
	}
	
	/**
	 * Left arm idle: rotation swings -33 to -30 and back while y drops 4 units and returns, 0.7 +
	 * 0.5 = 1.2s, the reverse of the head idle's 0.5 + 0.7 split.
	 */
	public void getParsables2(List<GameParsable> parsables){
		GameAnimation leftArmIdle = new GameAnimation("ricoBall_left_arm_idle");

		// Parallel 
		// Rotate
		RotationAnimation leftArmIdleRotate1 = new RotationAnimation(0.7f, -33, -30, EaseQuadOut.getInstance());
		// Ends back at -33, the rotation the left arm's attack animations also start from and
		// finish on.
		RotationAnimation leftArmIdleRotate2 = new RotationAnimation(0.5f, -30, -33, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleRotate = new SequenceAnimation(leftArmIdleRotate1,leftArmIdleRotate2); 	
		// Move X
		MoveXAnimation leftArmIdleMoveX1 = new MoveXAnimation(0.7f, -15f, -15f, EaseQuadOut.getInstance());
		// Both x steps go from -15 to -15, so this track holds the arm at x = -15 for the whole
		// 1.2s; the attack animations also return the arm's x to -15.
		MoveXAnimation leftArmIdleMoveX2 = new MoveXAnimation(0.5f, -15f, -15f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleMoveX = new SequenceAnimation(leftArmIdleMoveX1,leftArmIdleMoveX2); 	
		// Move Y
		MoveYAnimation leftArmIdleMoveY1 = new MoveYAnimation(0.7f, 0, 4, EaseQuadOut.getInstance());
		// y goes 4 units in 0.7s and back in 0.5s, on the same split as the rotation above.
		MoveYAnimation leftArmIdleMoveY2 = new MoveYAnimation(0.5f, 4, 0, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleMoveY = new SequenceAnimation(leftArmIdleMoveY1,leftArmIdleMoveY2); 	
		// ----------------------
		
		ParallelAnimation leftArmIdleParallel = new ParallelAnimation(leftArmIdleRotate,leftArmIdleMoveX,leftArmIdleMoveY);
		
		// Same outer nesting as the other parts: parallel group inside a one-element sequence.
		SequenceAnimation leftArmIdleSequence = new SequenceAnimation(leftArmIdleParallel);
		leftArmIdle.setModifier(leftArmIdleSequence);
		parsables.add(leftArmIdle);
	}
	
	/**
	 * Right arm idle: alpha, rotation and x are pinned to 1, 0 and 0 by three 0.001s steps, then y
	 * bobs 5 units over 0.6 + 0.6s, 1.203s in total.
	 */
	public void getParsables3(List<GameParsable> parsables){
		GameAnimation rightArmIdle = new GameAnimation("ricoBall_right_arm_idle");

		// Sequence
		// Alpha
		AlphaAnimation rightArmIdleAlpha = new AlphaAnimation(0.001f, 1, 1, null);
		// Rotate
		RotationAnimation rightArmIdleRotate = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// Move X
		MoveXAnimation rightArmIdleMoveX = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// Move Y
		MoveYAnimation rightArmIdleMoveY1 = new MoveYAnimation(0.6f, 0, 5, EaseQuadOut.getInstance());
		// Equal 0.6s halves, unlike the uneven splits in the other idle animations.
		MoveYAnimation rightArmIdleMoveY2 = new MoveYAnimation(0.6f, 5, 0, EaseQuadOut.getInstance());
		// Alpha 1 to 1 with a null ease makes the arm fully opaque at the start; the three pinning
		// steps run one after another inside this sequence and take 0.003s before the bob begins.
		SequenceAnimation rightArmIdleSteps = new SequenceAnimation(rightArmIdleAlpha,rightArmIdleRotate,rightArmIdleMoveX,rightArmIdleMoveY1,rightArmIdleMoveY2); 	
		// ----------------------
		
		ParallelAnimation rightArmIdleParallel = new ParallelAnimation(rightArmIdleSteps);
		
		SequenceAnimation rightArmIdleSequence = new SequenceAnimation(rightArmIdleParallel);
		rightArmIdle.setModifier(rightArmIdleSequence);
		parsables.add(rightArmIdle);
	}

	/**
	 * Head normal attack: rotation, x and y tracks share seven step durations (0.25, 0.05 pause,
	 * 0.075, 0.075 pause, 0.5, 0.2, 0.25), so each totals 1.4s and their keyframes line up.
	 */
	public void getParsables4(List<GameParsable> parsables){
		GameAnimation headAttackNormal1 = new GameAnimation("ricoBall_head_attack_normal1");
		
		// Parallel Group
		// Sequence Rotate
		RotationAnimation headAttackNormal1Rotate1 = new RotationAnimation(0.25f, -1, -24, EaseQuadOut.getInstance());
		// The pause holds the wind-up values (rotation -24, x -27, y 2) for 0.05s before the
		// strike.
		DelayAnimation headAttackNormal1RotateDelay2 = new DelayAnimation(0.05f);
		// Strike: 49 degrees (-24 to 25) in 0.075s with EaseBackIn, the shortest moving step in
		// this animation.
		RotationAnimation headAttackNormal1Rotate3 = new RotationAnimation(0.075f, -24, 25, EaseBackIn.getInstance());
		// Second hold after the strike; each of the three tracks has its delay at this same
		// position, so all head properties pause together from 0.375s to 0.45s.
		DelayAnimation headAttackNormal1RotateDelay4 = new DelayAnimation(0.075f);
		// Settles from 25 to 10 over 0.5s, then 0.2s with QuadIn to -25 and 0.25s back to -1, the
		// head idle's starting rotation.
		RotationAnimation headAttackNormal1Rotate5 = new RotationAnimation(0.5f, 25, 10, EaseQuadOut.getInstance());
		RotationAnimation headAttackNormal1Rotate6 = new RotationAnimation(0.2f, 10, -25, EaseQuadIn.getInstance());
		RotationAnimation headAttackNormal1Rotate7 = new RotationAnimation(0.25f, -25, -1, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1Rotate = new SequenceAnimation(headAttackNormal1Rotate1, headAttackNormal1RotateDelay2, headAttackNormal1Rotate3, headAttackNormal1RotateDelay4, headAttackNormal1Rotate5, headAttackNormal1Rotate6, headAttackNormal1Rotate7);
		// Sequence Move X
		MoveXAnimation headAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 0, -27, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1MoveXDelay2 = new DelayAnimation(0.05f);
		// x crosses 62 units (-27 to 35) in the same 0.075s as the rotation strike.
		MoveXAnimation headAttackNormal1MoveX3 = new MoveXAnimation(0.075f, -27, 35, EaseBackIn.getInstance());
		DelayAnimation headAttackNormal1MoveXDelay4 = new DelayAnimation(0.075f);
		MoveXAnimation headAttackNormal1MoveX5 = new MoveXAnimation(0.5f, 35, 15, EaseQuadOut.getInstance());
		MoveXAnimation headAttackNormal1MoveX6 = new MoveXAnimation(0.2f, 15, -25, EaseQuadIn.getInstance());
		// Returns to x = 0, the head idle's starting x.
		MoveXAnimation headAttackNormal1MoveX7 = new MoveXAnimation(0.25f, -25, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1MoveX = new SequenceAnimation(headAttackNormal1MoveX1, headAttackNormal1MoveXDelay2, headAttackNormal1MoveX3, headAttackNormal1MoveXDelay4, headAttackNormal1MoveX5, headAttackNormal1MoveX6, headAttackNormal1MoveX7);
		// Sequence Move Y
		MoveYAnimation headAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, 2, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1MoveYDelay2 = new DelayAnimation(0.05f);
		// y only moves from 2 to 4 during the strike, far less than x.
		MoveYAnimation headAttackNormal1MoveY3 = new MoveYAnimation(0.075f, 2, 4, EaseBackIn.getInstance());
		DelayAnimation headAttackNormal1MoveYDelay4 = new DelayAnimation(0.075f);
		// 4 to 4 over 0.5s holds y still while rotation and x settle; it keeps this track at 1.4s,
		// so its next step starts with theirs.
		MoveYAnimation headAttackNormal1MoveY5 = new MoveYAnimation(0.5f, 4, 4, EaseQuadOut.getInstance());
		// The largest y change in this animation: 44 units (4 to -40) in 0.2s, then back to 0 in
		// 0.25s.
		MoveYAnimation headAttackNormal1MoveY6 = new MoveYAnimation(0.2f, 4, -40, EaseQuadIn.getInstance());
		MoveYAnimation headAttackNormal1MoveY7 = new MoveYAnimation(0.25f, -40, 0, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1MoveY = new SequenceAnimation(headAttackNormal1MoveY1, headAttackNormal1MoveYDelay2, headAttackNormal1MoveY3, headAttackNormal1MoveYDelay4, headAttackNormal1MoveY5, headAttackNormal1MoveY6, headAttackNormal1MoveY7);
		// ----------------
		
		ParallelAnimation headAttackNormal1Parallel = new ParallelAnimation(headAttackNormal1Rotate,headAttackNormal1MoveX,headAttackNormal1MoveY);
		
		SequenceAnimation headAttackNormal1Sequence = new SequenceAnimation(headAttackNormal1Parallel);
		headAttackNormal1.setModifier(headAttackNormal1Sequence);
		parsables.add(headAttackNormal1);
	}
	
	/**
	 * Body normal attack: six steps per track (0.25, 0.05 pause, 0.15, 0.5, 0.2, 0.25), again
	 * 1.4s, with one 0.15s strike in place of the head's 0.075s strike plus 0.075s pause.
	 */
	public void getParsables5(List<GameParsable> parsables){
		GameAnimation bodyAttackNormal1 = new GameAnimation("ricoBall_body_attack_normal1");

		// Parallel Group
		// Sequence Rotate
		RotationAnimation bodyAttackNormal1Rotate1 = new RotationAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1RotateDelay2 = new DelayAnimation(0.05f);
		// Strike -20 to 25 over 0.15s ends at 0.45s (0.25 + 0.05 + 0.15), the same moment the
		// head's strike-and-pause ends, so the later steps of both parts start together.
		RotationAnimation bodyAttackNormal1Rotate3 = new RotationAnimation(0.15f, -20, 25, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackNormal1Rotate4 = new RotationAnimation(0.5f, 25, 10, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackNormal1Rotate5 = new RotationAnimation(0.2f, 10, -10, EaseQuadIn.getInstance());
		RotationAnimation bodyAttackNormal1Rotate6 = new RotationAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1Rotate = new SequenceAnimation(bodyAttackNormal1Rotate1, bodyAttackNormal1RotateDelay2, bodyAttackNormal1Rotate3, bodyAttackNormal1Rotate4, bodyAttackNormal1Rotate5, bodyAttackNormal1Rotate6);
		// Sequence Move X
		MoveXAnimation bodyAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 0, -25, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveXDelay2 = new DelayAnimation(0.05f);
		// x moves 65 units (-25 to 40) during the strike, against the head's 62.
		MoveXAnimation bodyAttackNormal1MoveX3 = new MoveXAnimation(0.15f, -25, 40, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackNormal1MoveX4 = new MoveXAnimation(0.5f, 40, 15, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackNormal1MoveX5 = new MoveXAnimation(0.2f, 15, -10, EaseQuadIn.getInstance());
		MoveXAnimation bodyAttackNormal1MoveX6 = new MoveXAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1MoveX = new SequenceAnimation(bodyAttackNormal1MoveX1, bodyAttackNormal1MoveXDelay2, bodyAttackNormal1MoveX3, bodyAttackNormal1MoveX4, bodyAttackNormal1MoveX5, bodyAttackNormal1MoveX6);
		// Sequence Move Y
		MoveYAnimation bodyAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, 15, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1MoveYDelay2 = new DelayAnimation(0.05f);
		// y goes from 15 to -10 while x and rotation strike, so the body rises 25 units in 0.15s.
		MoveYAnimation bodyAttackNormal1MoveY3 = new MoveYAnimation(0.15f, 15, -10, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackNormal1MoveY4 = new MoveYAnimation(0.5f, -10, -2, EaseQuadOut.getInstance());
		// -2 to -25 in 0.2s with QuadIn, in the same slot where the head drops to -40.
		MoveYAnimation bodyAttackNormal1MoveY5 = new MoveYAnimation(0.2f, -2, -25, EaseQuadIn.getInstance());
		// Every body track ends at 0, the values the body idle pins.
		MoveYAnimation bodyAttackNormal1MoveY6 = new MoveYAnimation(0.25f, -25, 0, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1MoveY = new SequenceAnimation(bodyAttackNormal1MoveY1, bodyAttackNormal1MoveYDelay2, bodyAttackNormal1MoveY3, bodyAttackNormal1MoveY4, bodyAttackNormal1MoveY5, bodyAttackNormal1MoveY6);
		// --------------------------
		
		ParallelAnimation bodyAttackNormal1Parallel = new ParallelAnimation(bodyAttackNormal1Rotate,bodyAttackNormal1MoveX,bodyAttackNormal1MoveY);
		
		SequenceAnimation bodyAttackNormal1Sequence = new SequenceAnimation(bodyAttackNormal1Parallel);
		bodyAttackNormal1.setModifier(bodyAttackNormal1Sequence);
		parsables.add(bodyAttackNormal1);
	}
	
	/**
	 * Left arm normal attack: the body's six-slot 1.4s timing, with the widest rotation of any
	 * part: back from -33 to -150, forward to -30, then round to -180 before returning to -33.
	 */
	public void getParsables6(List<GameParsable> parsables){
		GameAnimation leftArmAttackNormal1 = new GameAnimation("ricoBall_left_arm_attack_normal1");
	
		// Parallel Group
		// Sequence Rotate
		RotationAnimation leftArmAttackNormal1Rotate1 = new RotationAnimation(0.25f, -33, -150, EaseQuadOut.getInstance());
		DelayAnimation leftArmAttackNormal1RotateDelay2 = new DelayAnimation(0.05f);
		// Forward swing: 120 degrees (-150 to -30) in 0.15s with EaseBackOut, ending at 0.45s with
		// the body strike.
		RotationAnimation leftArmAttackNormal1Rotate3 = new RotationAnimation(0.15f, -150, -30, EaseBackOut.getInstance());
		RotationAnimation leftArmAttackNormal1Rotate4 = new RotationAnimation(0.5f, -30, -70, EaseQuadOut.getInstance());
		// -70 to -180 in 0.2s with QuadIn, a 110-degree swing in the slot where the body and head
		// make their second move.
		RotationAnimation leftArmAttackNormal1Rotate5 = new RotationAnimation(0.2f, -70, -180, EaseQuadIn.getInstance());
		// 147 degrees back (-180 to -33) in 0.25s, ending on the left arm idle's starting
		// rotation.
		RotationAnimation leftArmAttackNormal1Rotate6 = new RotationAnimation(0.25f, -180, -33, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1Rotate = new SequenceAnimation(leftArmAttackNormal1Rotate1, leftArmAttackNormal1RotateDelay2, leftArmAttackNormal1Rotate3, leftArmAttackNormal1Rotate4, leftArmAttackNormal1Rotate5, leftArmAttackNormal1Rotate6);
		// Sequence Move X
		MoveXAnimation leftArmAttackNormal1MoveX1 = new MoveXAnimation(0.25f, -15, -60, EaseQuadOut.getInstance());
		DelayAnimation leftArmAttackNormal1MoveXDelay2 = new DelayAnimation(0.05f);
		// -60 to 110, 170 units in 0.15s, the largest x move in any part animation.
		MoveXAnimation leftArmAttackNormal1MoveX3 = new MoveXAnimation(0.15f, -60, 110, EaseBackOut.getInstance());
		MoveXAnimation leftArmAttackNormal1MoveX4 = new MoveXAnimation(0.5f, 110, 10, EaseQuadOut.getInstance());
		MoveXAnimation leftArmAttackNormal1MoveX5 = new MoveXAnimation(0.2f, 10, 15, EaseQuadIn.getInstance());
		// Ends at x = -15, the value the left arm idle holds.
		MoveXAnimation leftArmAttackNormal1MoveX6 = new MoveXAnimation(0.25f, 15, -15, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1MoveX = new SequenceAnimation(leftArmAttackNormal1MoveX1, leftArmAttackNormal1MoveXDelay2, leftArmAttackNormal1MoveX3, leftArmAttackNormal1MoveX4, leftArmAttackNormal1MoveX5, leftArmAttackNormal1MoveX6);
		// Sequence Move Y
		MoveYAnimation leftArmAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, 0, EaseQuadOut.getInstance());
		// Together with the 0 to 0 step before it, this delay keeps y still for the first 0.3s, so
		// the y keyframes stay aligned with rotation and x.
		DelayAnimation leftArmAttackNormal1MoveYDelay2 = new DelayAnimation(0.05f);
		// y goes 0 to -40 with EaseBackOut, the same ease as the rotation and x strike steps in
		// this animation.
		MoveYAnimation leftArmAttackNormal1MoveY3 = new MoveYAnimation(0.15f, 0, -40, EaseBackOut.getInstance());
		MoveYAnimation leftArmAttackNormal1MoveY4 = new MoveYAnimation(0.5f, -40, 30, EaseQuadOut.getInstance());
		MoveYAnimation leftArmAttackNormal1MoveY5 = new MoveYAnimation(0.2f, 30, -65, EaseQuadIn.getInstance());
		// Final 0.25s back to 0 from -65; all three tracks end at 1.4s.
		MoveYAnimation leftArmAttackNormal1MoveY6 = new MoveYAnimation(0.25f, -65, 0, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1MoveY = new SequenceAnimation(leftArmAttackNormal1MoveY1, leftArmAttackNormal1MoveYDelay2, leftArmAttackNormal1MoveY3, leftArmAttackNormal1MoveY4, leftArmAttackNormal1MoveY5, leftArmAttackNormal1MoveY6);
		// --------------------------

		ParallelAnimation leftArmAttackNormal1Parallel = new ParallelAnimation(leftArmAttackNormal1Rotate,leftArmAttackNormal1MoveX,leftArmAttackNormal1MoveY);
		
		SequenceAnimation leftArmAttackNormal1Sequence = new SequenceAnimation(leftArmAttackNormal1Parallel);
		leftArmAttackNormal1.setModifier(leftArmAttackNormal1Sequence);
		parsables.add(leftArmAttackNormal1);
	}
	
	/**
	 * Right arm normal attack: only x and y tracks, so this animation never sets the arm's
	 * rotation; each track uses the body's 1.4s six-slot timing.
	 */
	public void getParsables7(List<GameParsable> parsables){
		GameAnimation rightArmAttackNormal1 = new GameAnimation("ricoBall_right_arm_attack_normal1");

		// Parallel Group
		// Sequence Move X
		MoveXAnimation rightArmAttackNormal1MoveX1 = new MoveXAnimation(0.25f, 0, 25, EaseQuadOut.getInstance());
		DelayAnimation rightArmAttackNormal1MoveXDelay2 = new DelayAnimation(0.05f);
		// Strike step uses EaseStrongOut, 25 to 10 over 0.15s.
		MoveXAnimation rightArmAttackNormal1MoveX3 = new MoveXAnimation(0.15f, 25, 10, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackNormal1MoveX4 = new MoveXAnimation(0.5f, 10, 5, EaseQuadOut.getInstance());
		// 5 to 25 over 0.2s and back to 0 over 0.25s, in the same slots where the other parts make
		// their second move and return.
		MoveXAnimation rightArmAttackNormal1MoveX5 = new MoveXAnimation(0.2f, 5, 25, EaseQuadIn.getInstance());
		MoveXAnimation rightArmAttackNormal1MoveX6 = new MoveXAnimation(0.25f, 25, 0, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackNormal1MoveX = new SequenceAnimation(rightArmAttackNormal1MoveX1, rightArmAttackNormal1MoveXDelay2, rightArmAttackNormal1MoveX3, rightArmAttackNormal1MoveX4, rightArmAttackNormal1MoveX5, rightArmAttackNormal1MoveX6);
		// Sequence Move Y
		MoveYAnimation rightArmAttackNormal1MoveY1 = new MoveYAnimation(0.25f, 0, -30, EaseQuadOut.getInstance());
		DelayAnimation rightArmAttackNormal1MoveYDelay2 = new DelayAnimation(0.05f);
		// y goes -30 to 10, 40 units, during the strike.
		MoveYAnimation rightArmAttackNormal1MoveY3 = new MoveYAnimation(0.15f, -30, 10, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackNormal1MoveY4 = new MoveYAnimation(0.5f, 10, 5, EaseQuadOut.getInstance());
		MoveYAnimation rightArmAttackNormal1MoveY5 = new MoveYAnimation(0.2f, 5, -30, EaseQuadIn.getInstance());
		MoveYAnimation rightArmAttackNormal1MoveY6 = new MoveYAnimation(0.25f, -30, 0, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackNormal1MoveY = new SequenceAnimation(rightArmAttackNormal1MoveY1, rightArmAttackNormal1MoveYDelay2, rightArmAttackNormal1MoveY3, rightArmAttackNormal1MoveY4, rightArmAttackNormal1MoveY5, rightArmAttackNormal1MoveY6);
		// --------------------------
		
		ParallelAnimation rightArmAttackNormal1Parallel = new ParallelAnimation(rightArmAttackNormal1MoveX,rightArmAttackNormal1MoveY);
		
		// The parallel group holds two tracks here instead of three, since no rotation track is
		// built.
		SequenceAnimation rightArmAttackNormal1Sequence = new SequenceAnimation(rightArmAttackNormal1Parallel);
		rightArmAttackNormal1.setModifier(rightArmAttackNormal1Sequence);
		parsables.add(rightArmAttackNormal1);
	}

	/**
	 * Weapon normal attack: no motion, only alpha steps and delays in a single sequence that
	 * shows, hides and shows the weapon again.
	 */
	public void getParsables8(List<GameParsable> parsables){
		GameAnimation weaponAttackNormal1 = new GameAnimation("ricoBall_weapon_attack_normal1");

		// Alpha 1 to 1 in 0.001s makes the weapon opaque at the start.
		AlphaAnimation weaponAttackNormal1Alpha1 = new AlphaAnimation(0.001f, 1, 1, null);
		
		// The weapon stays visible for 0.35s after the first step.
		DelayAnimation weaponAttackNormal1Delay2 = new DelayAnimation(0.35f);
		
		// Alpha set to 0 at about 0.352s (0.001 + 0.35 + 0.001).
		AlphaAnimation weaponAttackNormal1Alpha3 = new AlphaAnimation(0.001f, 0, 0, null); 	
				
		// Hidden for 0.8s, so it reappears at about 1.153s, before the 1.4s part animations end.
		DelayAnimation weaponAttackNormal1Delay4 = new DelayAnimation(0.8f);
		
		// Restores alpha 1, the value the sequence started with.
		AlphaAnimation weaponAttackNormal1Alpha5 = new AlphaAnimation(0.001f, 1, 1, null); 	
		
		// --------------------
		SequenceAnimation weaponAttackNormal1Sequence = new SequenceAnimation(weaponAttackNormal1Alpha1, weaponAttackNormal1Delay2, weaponAttackNormal1Alpha3, weaponAttackNormal1Delay4, weaponAttackNormal1Alpha5);
		// The sequence is set as the modifier directly, with no parallel group around it.
		weaponAttackNormal1.setModifier(weaponAttackNormal1Sequence);
		parsables.add(weaponAttackNormal1);
	}

		/**
		 * Projectile normal flight: one parallel group of five tracks (fade, scale, rotation, x,
		 * y); the rotation, x and y tracks each total 0.8s.
		 */
		public void getParsables9(List<GameParsable> parsables){
			GameAnimation projectileFly = new GameAnimation("ricoBallProjectileFly");
	
			// Parallel group
			// Sequence Fade
			DelayAnimation projectileFlyFadeDelay = new DelayAnimation(0.8f);
			// After a 0.8s delay alpha goes 0 to 0 over 0.3s, so the projectile is made invisible
			// once the 0.8s motion is over; this track ends at 1.1s, the longest in the group.
			AlphaAnimation projectileFlyFadeAlpha = new AlphaAnimation(0.3f, 0, 0, null);
			SequenceAnimation projectileFlyFade = new SequenceAnimation(projectileFlyFadeDelay, projectileFlyFadeAlpha);
			// Scale & Rotate
			ScaleAnimation projectileFlyScale = new ScaleAnimation(0.001f, 1f, 0.45f, 1f, 0.45f, null);
			// A single 0.001s scale step with the four values 1, 0.45, 1, 0.45, so the size is set
			// at launch rather than animated.
			SequenceAnimation projectileFlyScaleSequence = new SequenceAnimation(projectileFlyScale); 
			// Rotation 0 to 0 over 0.8s keeps the projectile unrotated for the length of the
			// motion tracks.
			RotationAnimation  projectileFlyRotate = new RotationAnimation(0.8f, 0, 0, null);
			SequenceAnimation projectileFlyRotateSequence = new SequenceAnimation(projectileFlyRotate); 	
			// Move
			MoveXAnimation projectileFlyMoveX1 = new MoveXAnimation(0.15f, 50, 695, null);
			// Outbound x goes 50 to 695 in 0.15s, this 0.05s pause holds it at 695, then the
			// return runs 0.6s: 0.8s total.
			DelayAnimation projectileFlyMoveXDelay = new DelayAnimation(0.05f);
			// The return to 100 takes four times as long as the outbound leg (0.6s against 0.15s).
			MoveXAnimation projectileFlyMoveX2 = new MoveXAnimation(0.6f, 695, 100, null);
			SequenceAnimation projectileFlyMoveX = new SequenceAnimation(projectileFlyMoveX1,projectileFlyMoveXDelay,projectileFlyMoveX2); 	
			// y moves 290 to 350 in the same 0.15s as the outbound x, then holds through the same
			// 0.05s pause.
			MoveYAnimation projectileFlyMoveY1 = new MoveYAnimation(0.15f, 290, 350, null);
			DelayAnimation projectileFlyMoveYDelay = new DelayAnimation(0.05f);
			// During the 0.6s x return, y rises to 150 with QuadOut and then falls to 223 with
			// QuadIn, 0.3s each, tracing an arc.
			MoveYAnimation projectileFlyMoveY2 = new MoveYAnimation(0.3f, 350, 150, EaseQuadOut.getInstance());
			// Ends at 223 at 0.8s, the moment x reaches 100.
			MoveYAnimation projectileFlyMoveY3 = new MoveYAnimation(0.3f, 150, 223, EaseQuadIn.getInstance());
			SequenceAnimation projectileFlyMoveY = new SequenceAnimation(projectileFlyMoveY1,projectileFlyMoveYDelay,projectileFlyMoveY2,projectileFlyMoveY3); 	
			// ------------
			
			ParallelAnimation projectileFlyParallel = new ParallelAnimation(projectileFlyFade, projectileFlyScaleSequence,projectileFlyRotateSequence,projectileFlyMoveX, projectileFlyMoveY);
			
			SequenceAnimation projectileFlySequence = new SequenceAnimation(projectileFlyParallel);
			projectileFly.setModifier(projectileFlySequence);
			parsables.add(projectileFly);
		}
		
		/**
		 * Head special attack: 3.1s per track; the first 2.0s is a longer wind-up (0.35, 0.25,
		 * 0.8, 0.6) and the last 1.1s repeats the normal attack's strike timing.
		 */
		public void getParsables10(List<GameParsable> parsables){
			GameAnimation headAttackSpecial1 = new GameAnimation("ricoBall_head_attack_special1");
		
			// Parallel group
			// Sequence Rotate
			RotationAnimation headAttackSpecial1Rotate1 = new RotationAnimation(0.35f, -1, 15, EaseQuadOut.getInstance());
			RotationAnimation headAttackSpecial1Rotate2 = new RotationAnimation(0.25f, 15, -24, EaseQuadOut.getInstance());
			// The two slow wind-up steps pass null as the ease, unlike the QuadOut steps before
			// them; they drift -24 to -35 and back to -28 over 1.4s.
			RotationAnimation headAttackSpecial1Rotate3 = new RotationAnimation(0.8f, -24, -35, null);
			RotationAnimation headAttackSpecial1Rotate4 = new RotationAnimation(0.6f, -35, -28, null);
			// From here the rotation values match the normal attack from its strike on (25, 10,
			// -25, -1), starting at 2.0s instead of 0.3s; only the strike's start differs (-28
			// here, -24 there).
			RotationAnimation headAttackSpecial1Rotate5 = new RotationAnimation(0.075f, -28, 25, EaseBackIn.getInstance());
			DelayAnimation headAttackSpecial1RotateDelay6 = new DelayAnimation(0.075f);
			RotationAnimation headAttackSpecial1Rotate7 = new RotationAnimation(0.5f, 25, 10, EaseQuadOut.getInstance());
			RotationAnimation headAttackSpecial1Rotate8 = new RotationAnimation(0.2f, 10, -25, EaseQuadIn.getInstance());
			RotationAnimation headAttackSpecial1Rotate9 = new RotationAnimation(0.25f, -25, -1, EaseQuadOut.getInstance());
			SequenceAnimation headAttackSpecial1Rotate = new SequenceAnimation(headAttackSpecial1Rotate1, headAttackSpecial1Rotate2, headAttackSpecial1Rotate3, headAttackSpecial1Rotate4, headAttackSpecial1Rotate5, headAttackSpecial1RotateDelay6, headAttackSpecial1Rotate7, headAttackSpecial1Rotate8, headAttackSpecial1Rotate9);
			// Sequence Move X 
			MoveXAnimation headAttackSpecial1MoveX1 = new MoveXAnimation(0.35f, 0, 20, EaseQuadOut.getInstance());
			MoveXAnimation headAttackSpecial1MoveX2 = new MoveXAnimation(0.25f, 20, -27, EaseQuadOut.getInstance());
			MoveXAnimation headAttackSpecial1MoveX3 = new MoveXAnimation(0.8f, -27, -36, null);
			MoveXAnimation headAttackSpecial1MoveX4 = new MoveXAnimation(0.6f, -36, -31, null);
			// Strikes from -31 to 35, 66 units, four more than the normal attack's -27 to 35.
			MoveXAnimation headAttackSpecial1MoveX5 = new MoveXAnimation(0.075f, -31, 35, EaseBackIn.getInstance());
			DelayAnimation headAttackSpecial1MoveXDelay6 = new DelayAnimation(0.075f);
			MoveXAnimation headAttackSpecial1MoveX7 = new MoveXAnimation(0.5f, 35, 15, EaseQuadOut.getInstance());
			MoveXAnimation headAttackSpecial1MoveX8 = new MoveXAnimation(0.2f, 15, -25, EaseQuadIn.getInstance());
			MoveXAnimation headAttackSpecial1MoveX9 = new MoveXAnimation(0.25f, -25, 0, EaseQuadOut.getInstance());
			SequenceAnimation headAttackSpecial1MoveX = new SequenceAnimation(headAttackSpecial1MoveX1, headAttackSpecial1MoveX2, headAttackSpecial1MoveX3, headAttackSpecial1MoveX4, headAttackSpecial1MoveX5, headAttackSpecial1MoveXDelay6, headAttackSpecial1MoveX7, headAttackSpecial1MoveX8, headAttackSpecial1MoveX9);
			// Sequence Move Y
			MoveYAnimation headAttackSpecial1MoveY1 = new MoveYAnimation(0.35f, 0, 5, EaseQuadOut.getInstance());
			MoveYAnimation headAttackSpecial1MoveY2 = new MoveYAnimation(0.25f, 5, 1, EaseQuadOut.getInstance());
			MoveYAnimation headAttackSpecial1MoveY3 = new MoveYAnimation(0.8f, 1, 3, null);
			// 3 to 3 over 0.6s holds y while rotation and x finish the wind-up.
			MoveYAnimation headAttackSpecial1MoveY4 = new MoveYAnimation(0.6f, 3, 3, null);
			MoveYAnimation headAttackSpecial1MoveY5 = new MoveYAnimation(0.075f, 3, 4, EaseBackIn.getInstance());
			DelayAnimation headAttackSpecial1MoveYDelay6 = new DelayAnimation(0.075f);
			MoveYAnimation headAttackSpecial1MoveY7 = new MoveYAnimation(0.5f, 4, 4, EaseQuadOut.getInstance());
			MoveYAnimation headAttackSpecial1MoveY8 = new MoveYAnimation(0.2f, 4, -40, EaseQuadIn.getInstance());
			MoveYAnimation headAttackSpecial1MoveY9 = new MoveYAnimation(0.25f, -40, 0, EaseQuadOut.getInstance());
			// All nine steps sum to 3.1s, the same total as the rotation and x tracks.
			SequenceAnimation headAttackSpecial1MoveY = new SequenceAnimation(headAttackSpecial1MoveY1, headAttackSpecial1MoveY2, headAttackSpecial1MoveY3, headAttackSpecial1MoveY4, headAttackSpecial1MoveY5, headAttackSpecial1MoveYDelay6, headAttackSpecial1MoveY7, headAttackSpecial1MoveY8, headAttackSpecial1MoveY9);
			// -----------------
			
			ParallelAnimation headAttackSpecial1Parallel = new ParallelAnimation(headAttackSpecial1Rotate,headAttackSpecial1MoveX,headAttackSpecial1MoveY);
			
			SequenceAnimation headAttackSpecial1Sequence = new SequenceAnimation(headAttackSpecial1Parallel);
			headAttackSpecial1.setModifier(headAttackSpecial1Sequence);
			parsables.add(headAttackSpecial1);
		}
		
		/**
		 * Body special attack: eight steps per track, 3.1s, with the head special's 2.0s wind-up
		 * timing and then the body normal's 0.15, 0.5, 0.2, 0.25 tail.
		 */
		public void getParsables11(List<GameParsable> parsables){
			GameAnimation bodyAttackSpecial1 = new GameAnimation("ricoBall_body_attack_special1");
		
			// Parallel group
			// Sequence Rotate
			RotationAnimation bodyAttackSpecial1Rotate1 = new RotationAnimation(0.35f, 0, 15, EaseQuadOut.getInstance());
			RotationAnimation bodyAttackSpecial1Rotate2 = new RotationAnimation(0.25f, 15, -20, EaseQuadOut.getInstance());
			RotationAnimation bodyAttackSpecial1Rotate3 = new RotationAnimation(0.8f, -20, -25, null);
			RotationAnimation bodyAttackSpecial1Rotate4 = new RotationAnimation(0.6f, -25, -22, null);
			// Strike runs from 2.0s to 2.15s, the same moment the head's 0.075s strike plus 0.075s
			// pause ends.
			RotationAnimation bodyAttackSpecial1Rotate5 = new RotationAnimation(0.15f, -22, 25, EaseQuadOut.getInstance());
			RotationAnimation bodyAttackSpecial1Rotate6 = new RotationAnimation(0.5f, 25, 10, EaseQuadOut.getInstance());
			RotationAnimation bodyAttackSpecial1Rotate7 = new RotationAnimation(0.2f, 10, -10, EaseQuadIn.getInstance());
			RotationAnimation bodyAttackSpecial1Rotate8 = new RotationAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
			SequenceAnimation bodyAttackSpecial1Rotate = new SequenceAnimation(bodyAttackSpecial1Rotate1, bodyAttackSpecial1Rotate2, bodyAttackSpecial1Rotate3, bodyAttackSpecial1Rotate4, bodyAttackSpecial1Rotate5, bodyAttackSpecial1Rotate6, bodyAttackSpecial1Rotate7, bodyAttackSpecial1Rotate8);
			// Sequence Move X 
			MoveXAnimation bodyAttackSpecial1MoveX1 = new MoveXAnimation(0.35f, 0, 20, EaseQuadOut.getInstance());
			MoveXAnimation bodyAttackSpecial1MoveX2 = new MoveXAnimation(0.25f, 20, -25, EaseQuadOut.getInstance());
			MoveXAnimation bodyAttackSpecial1MoveX3 = new MoveXAnimation(0.8f, -25, -33, null);
			MoveXAnimation bodyAttackSpecial1MoveX4 = new MoveXAnimation(0.6f, -33, -29, null);
			// x swings 69 units (-29 to 40), ending at the same 40 as the normal attack.
			MoveXAnimation bodyAttackSpecial1MoveX5 = new MoveXAnimation(0.15f, -29, 40, EaseQuadOut.getInstance());
			MoveXAnimation bodyAttackSpecial1MoveX6 = new MoveXAnimation(0.5f, 40, 15, EaseQuadOut.getInstance());
			MoveXAnimation bodyAttackSpecial1MoveX7 = new MoveXAnimation(0.2f, 15, -10, EaseQuadIn.getInstance());
			MoveXAnimation bodyAttackSpecial1MoveX8 = new MoveXAnimation(0.25f, -10, 0, EaseQuadOut.getInstance());
			SequenceAnimation bodyAttackSpecial1MoveX = new SequenceAnimation(bodyAttackSpecial1MoveX1, bodyAttackSpecial1MoveX2, bodyAttackSpecial1MoveX3, bodyAttackSpecial1MoveX4, bodyAttackSpecial1MoveX5, bodyAttackSpecial1MoveX6, bodyAttackSpecial1MoveX7, bodyAttackSpecial1MoveX8);
			// Sequence Move Y
			MoveYAnimation bodyAttackSpecial1MoveY1 = new MoveYAnimation(0.35f, 0, -5, EaseQuadOut.getInstance());
			// y goes -5 to 15 during the 0.25s wind-up, drifts to 19 and 17 over the null-eased
			// steps, then drops to -10 in the strike.
			MoveYAnimation bodyAttackSpecial1MoveY2 = new MoveYAnimation(0.25f, -5, 15, EaseQuadOut.getInstance());
			MoveYAnimation bodyAttackSpecial1MoveY3 = new MoveYAnimation(0.8f, 15, 19, null);
			MoveYAnimation bodyAttackSpecial1MoveY4 = new MoveYAnimation(0.6f, 19, 17, null);
			// From the strike on, the y values (-10, -2, -25, 0) match the body normal attack.
			MoveYAnimation bodyAttackSpecial1MoveY5 = new MoveYAnimation(0.15f, 17, -10, EaseQuadOut.getInstance());
			MoveYAnimation bodyAttackSpecial1MoveY6 = new MoveYAnimation(0.5f, -10, -2, EaseQuadOut.getInstance());
			MoveYAnimation bodyAttackSpecial1MoveY7 = new MoveYAnimation(0.2f, -2, -25, EaseQuadIn.getInstance());
			MoveYAnimation bodyAttackSpecial1MoveY8 = new MoveYAnimation(0.25f, -25, 0, EaseQuadOut.getInstance());
			SequenceAnimation bodyAttackSpecial1MoveY = new SequenceAnimation(bodyAttackSpecial1MoveY1, bodyAttackSpecial1MoveY2, bodyAttackSpecial1MoveY3, bodyAttackSpecial1MoveY4, bodyAttackSpecial1MoveY5, bodyAttackSpecial1MoveY6, bodyAttackSpecial1MoveY7, bodyAttackSpecial1MoveY8);
			// -----------------
			
			ParallelAnimation bodyAttackSpecial1Parallel = new ParallelAnimation(bodyAttackSpecial1Rotate,bodyAttackSpecial1MoveX,bodyAttackSpecial1MoveY);
			
			SequenceAnimation bodyAttackSpecial1Sequence = new SequenceAnimation(bodyAttackSpecial1Parallel);
			bodyAttackSpecial1.setModifier(bodyAttackSpecial1Sequence);
			parsables.add(bodyAttackSpecial1);
		}
		
		/**
		 * Left arm special attack: a 0.35 + 0.25 + 0.9 wind-up and then a 0.5s pause, so the
		 * strike also starts at 2.0s (0.35 + 0.25 + 0.9 + 0.5); 3.1s in total.
		 */
		public void getParsables12(List<GameParsable> parsables){
			GameAnimation leftArmAttackSpecial1 = new GameAnimation("ricoBall_left_arm_attack_special1");
		
			// Parallel group
			// Sequence Rotate
			RotationAnimation leftArmAttackSpecial1Rotate1 = new RotationAnimation(0.35f, -33, -33, EaseQuadOut.getInstance());
			// After holding -33 for 0.35s, the arm swings back to -150 in 0.25s with EaseBackIn.
			RotationAnimation leftArmAttackSpecial1Rotate2 = new RotationAnimation(0.25f, -33, -150, EaseBackIn.getInstance());
			// A slow extra 30 degrees (-150 to -180) over 0.9s with a null ease.
			RotationAnimation leftArmAttackSpecial1Rotate3 = new RotationAnimation(0.9f, -150, -180, null);
			// This pause places the strike at 2.0s, in step with the head and body specials; the x
			// and y tracks have the same delay at the same position.
			DelayAnimation leftArmAttackSpecial1RotateDelay4 = new DelayAnimation(0.5f);
			// 150 degrees forward (-180 to -30) in 0.15s, wider than the normal attack's 120 (-150
			// to -30).
			RotationAnimation leftArmAttackSpecial1Rotate5 = new RotationAnimation(0.15f, -180, -30, EaseBackOut.getInstance());
			RotationAnimation leftArmAttackSpecial1Rotate6 = new RotationAnimation(0.5f, -30, -70, EaseQuadOut.getInstance());
			RotationAnimation leftArmAttackSpecial1Rotate7 = new RotationAnimation(0.2f, -70, -180, EaseQuadIn.getInstance());
			// Ends at -33, the left arm idle's starting rotation, as in the normal attack.
			RotationAnimation leftArmAttackSpecial1Rotate8 = new RotationAnimation(0.25f, -180, -33, EaseQuadOut.getInstance());
			SequenceAnimation leftArmAttackSpecial1Rotate = new SequenceAnimation(leftArmAttackSpecial1Rotate1, leftArmAttackSpecial1Rotate2, leftArmAttackSpecial1Rotate3, leftArmAttackSpecial1RotateDelay4, leftArmAttackSpecial1Rotate5, leftArmAttackSpecial1Rotate6, leftArmAttackSpecial1Rotate7, leftArmAttackSpecial1Rotate8);
			// Sequence Move X 
			MoveXAnimation leftArmAttackSpecial1MoveX1 = new MoveXAnimation(0.35f, -15, 40, EaseQuadOut.getInstance());
			// 40 to 40 holds x during the BackIn rotation step.
			MoveXAnimation leftArmAttackSpecial1MoveX2 = new MoveXAnimation(0.25f, 40, 40, EaseBackIn.getInstance());
			MoveXAnimation leftArmAttackSpecial1MoveX3 = new MoveXAnimation(0.9f, 40, 20, null);
			DelayAnimation leftArmAttackSpecial1MoveXDelay4 = new DelayAnimation(0.5f);
			// x swings 90 units (20 to 110) in the strike.
			MoveXAnimation leftArmAttackSpecial1MoveX5 = new MoveXAnimation(0.15f, 20, 110, EaseBackOut.getInstance());
			MoveXAnimation leftArmAttackSpecial1MoveX6 = new MoveXAnimation(0.5f, 110, 10, EaseQuadOut.getInstance());
			MoveXAnimation leftArmAttackSpecial1MoveX7 = new MoveXAnimation(0.2f, 10, 15, EaseQuadIn.getInstance());
			MoveXAnimation leftArmAttackSpecial1MoveX8 = new MoveXAnimation(0.25f, 15, -15, EaseQuadOut.getInstance());
			SequenceAnimation leftArmAttackSpecial1MoveX = new SequenceAnimation(leftArmAttackSpecial1MoveX1, leftArmAttackSpecial1MoveX2, leftArmAttackSpecial1MoveX3, leftArmAttackSpecial1MoveXDelay4, leftArmAttackSpecial1MoveX5, leftArmAttackSpecial1MoveX6, leftArmAttackSpecial1MoveX7, leftArmAttackSpecial1MoveX8);
			// Sequence Move Y
			MoveYAnimation leftArmAttackSpecial1MoveY1 = new MoveYAnimation(0.35f, 0, 5, EaseQuadOut.getInstance());
			MoveYAnimation leftArmAttackSpecial1MoveY2 = new MoveYAnimation(0.25f, 5, -30, EaseBackIn.getInstance());
			MoveYAnimation leftArmAttackSpecial1MoveY3 = new MoveYAnimation(0.9f, -30, -40, null);
			DelayAnimation leftArmAttackSpecial1MoveYDelay4 = new DelayAnimation(0.5f);
			// -40 to -40 holds y through the strike; the rise to 30 and the rest of the tail match
			// the normal attack.
			MoveYAnimation leftArmAttackSpecial1MoveY5 = new MoveYAnimation(0.15f, -40, -40, EaseBackOut.getInstance());
			MoveYAnimation leftArmAttackSpecial1MoveY6 = new MoveYAnimation(0.5f, -40, 30, EaseQuadOut.getInstance());
			MoveYAnimation leftArmAttackSpecial1MoveY7 = new MoveYAnimation(0.2f, 30, -65, EaseQuadIn.getInstance());
			MoveYAnimation leftArmAttackSpecial1MoveY8 = new MoveYAnimation(0.25f, -65, 0, EaseQuadOut.getInstance());
			// Track ends at y = 0 at 3.1s.
			SequenceAnimation leftArmAttackSpecial1MoveY = new SequenceAnimation(leftArmAttackSpecial1MoveY1, leftArmAttackSpecial1MoveY2, leftArmAttackSpecial1MoveY3, leftArmAttackSpecial1MoveYDelay4, leftArmAttackSpecial1MoveY5, leftArmAttackSpecial1MoveY6, leftArmAttackSpecial1MoveY7, leftArmAttackSpecial1MoveY8);
			// -----------------
			
			ParallelAnimation leftArmAttackSpecial1Parallel = new ParallelAnimation(leftArmAttackSpecial1Rotate,leftArmAttackSpecial1MoveX,leftArmAttackSpecial1MoveY);
			
			SequenceAnimation leftArmAttackSpecial1Sequence = new SequenceAnimation(leftArmAttackSpecial1Parallel);
			leftArmAttackSpecial1.setModifier(leftArmAttackSpecial1Sequence);
			parsables.add(leftArmAttackSpecial1);
		}
		
		/**
		 * Right arm special attack: as in the normal attack only x and y tracks are built, 3.1s
		 * each, the 2.0s wind-up followed by the normal attack's tail values.
		 */
		public void getParsables13(List<GameParsable> parsables){
			GameAnimation rightArmAttackSpecial1 = new GameAnimation("ricoBall_right_arm_attack_special1");
		
			// Parallel group
			// Sequence Move X 
			MoveXAnimation rightArmAttackSpecial1MoveX1 = new MoveXAnimation(0.35f, 0, 0, EaseQuadOut.getInstance());
			// 0 to 0 holds x for 0.35s while y rises to 25.
			MoveXAnimation rightArmAttackSpecial1MoveX2 = new MoveXAnimation(0.25f, 0, -5, EaseQuadOut.getInstance());
			MoveXAnimation rightArmAttackSpecial1MoveX3 = new MoveXAnimation(0.8f, -5, -13, null);
			MoveXAnimation rightArmAttackSpecial1MoveX4 = new MoveXAnimation(0.6f, -13, -8, null);
			// Strike from -8 to 10 with EaseStrongOut at 2.0s; the steps after it repeat the
			// normal attack's 10, 5, 25, 0.
			MoveXAnimation rightArmAttackSpecial1MoveX5 = new MoveXAnimation(0.15f, -8, 10, EaseStrongOut.getInstance());
			MoveXAnimation rightArmAttackSpecial1MoveX6 = new MoveXAnimation(0.5f, 10, 5, EaseQuadOut.getInstance());
			MoveXAnimation rightArmAttackSpecial1MoveX7 = new MoveXAnimation(0.2f, 5, 25, EaseQuadIn.getInstance());
			MoveXAnimation rightArmAttackSpecial1MoveX8 = new MoveXAnimation(0.25f, 25, 0, EaseQuadOut.getInstance());
			SequenceAnimation rightArmAttackSpecial1MoveX = new SequenceAnimation(rightArmAttackSpecial1MoveX1, rightArmAttackSpecial1MoveX2, rightArmAttackSpecial1MoveX3, rightArmAttackSpecial1MoveX4, rightArmAttackSpecial1MoveX5, rightArmAttackSpecial1MoveX6, rightArmAttackSpecial1MoveX7, rightArmAttackSpecial1MoveX8);
			// Sequence Move Y
			MoveYAnimation rightArmAttackSpecial1MoveY1 = new MoveYAnimation(0.35f, 0, 25, EaseQuadOut.getInstance());
			// y falls 38 units (25 to -13) in 0.25s, then drifts to -15 and back to -13 over the
			// null-eased steps.
			MoveYAnimation rightArmAttackSpecial1MoveY2 = new MoveYAnimation(0.25f, 25, -13, EaseQuadOut.getInstance());
			MoveYAnimation rightArmAttackSpecial1MoveY3 = new MoveYAnimation(0.8f, -13, -15, null);
			MoveYAnimation rightArmAttackSpecial1MoveY4 = new MoveYAnimation(0.6f, -15, -13, null);
			// Strike -13 to 10, then the normal attack's 5, -30, 0.
			MoveYAnimation rightArmAttackSpecial1MoveY5 = new MoveYAnimation(0.15f, -13, 10, EaseStrongOut.getInstance());
			MoveYAnimation rightArmAttackSpecial1MoveY6 = new MoveYAnimation(0.5f, 10, 5, EaseQuadOut.getInstance());
			MoveYAnimation rightArmAttackSpecial1MoveY7 = new MoveYAnimation(0.2f, 5, -30, EaseQuadIn.getInstance());
			MoveYAnimation rightArmAttackSpecial1MoveY8 = new MoveYAnimation(0.25f, -30, 0, EaseQuadOut.getInstance());
			SequenceAnimation rightArmAttackSpecial1MoveY = new SequenceAnimation(rightArmAttackSpecial1MoveY1, rightArmAttackSpecial1MoveY2, rightArmAttackSpecial1MoveY3, rightArmAttackSpecial1MoveY4, rightArmAttackSpecial1MoveY5, rightArmAttackSpecial1MoveY6, rightArmAttackSpecial1MoveY7, rightArmAttackSpecial1MoveY8);
			// -----------------
			
			ParallelAnimation rightArmAttackSpecial1Parallel = new ParallelAnimation(rightArmAttackSpecial1MoveX,rightArmAttackSpecial1MoveY);
			
			SequenceAnimation rightArmAttackSpecial1Sequence = new SequenceAnimation(rightArmAttackSpecial1Parallel);
			rightArmAttackSpecial1.setModifier(rightArmAttackSpecial1Sequence);
			parsables.add(rightArmAttackSpecial1);
		}
		
		/**
		 * Weapon special attack: the weapon normal's alpha pattern with longer delays, visible for
		 * about 0.6s and hidden from about 0.602s to about 2.853s.
		 */
		public void getParsables14(List<GameParsable> parsables){
			GameAnimation weaponAttackSpecial1 = new GameAnimation("ricoBall_weapon_attack_special1");

			AlphaAnimation weaponAttackSpecial1Alpha1 = new AlphaAnimation(0.001f, 1, 1, null);
			
			// Stays visible 0.6s, against 0.35s in the normal attack.
			DelayAnimation weaponAttackSpecial1Delay2 = new DelayAnimation(0.6f);
			
			AlphaAnimation weaponAttackSpecial1Alpha3 = new AlphaAnimation(0.001f, 0, 0, null); 	
					
			// Hidden for 2.25s, the same length as the special projectile's motion tracks.
			DelayAnimation weaponAttackSpecial1Delay4 = new DelayAnimation(2.25f);
			
			// Restores alpha 1 at about 2.853s, before the 3.1s part animations end.
			AlphaAnimation weaponAttackSpecial1Alpha5 = new AlphaAnimation(0.001f, 1, 1, null); 	
			
			// --------------------
			SequenceAnimation weaponAttackSpecial1Sequence = new SequenceAnimation(weaponAttackSpecial1Alpha1, weaponAttackSpecial1Delay2, weaponAttackSpecial1Alpha3, weaponAttackSpecial1Delay4, weaponAttackSpecial1Alpha5);
			weaponAttackSpecial1.setModifier(weaponAttackSpecial1Sequence);
			parsables.add(weaponAttackSpecial1);
		}

		/**
		 * Projectile special flight: the same five kinds of tracks as the normal projectile;
		 * rotation, x and y each total 2.25s and the fade track 2.55s.
		 */
		public void getParsables15(List<GameParsable> parsables){
			GameAnimation projectileFlySpecial = new GameAnimation("ricoBallProjectileFlySpecial");
	
			// Parallel group
			// Sequence Fade
			DelayAnimation projectileFlySpecialFadeDelay = new DelayAnimation(2.25f);
			// Alpha set to 0 over 0.3s after the 2.25s delay, that is, once the motion tracks end.
			AlphaAnimation projectileFlySpecialFadeAlpha = new AlphaAnimation(0.3f, 0, 0, null);
			SequenceAnimation projectileFlySpecialFade = new SequenceAnimation(projectileFlySpecialFadeDelay, projectileFlySpecialFadeAlpha);
			// Rotate
			RotationAnimation projectileFlySpecialRotate1 = new RotationAnimation(1.45f, 0, -700, EaseSineOut.getInstance());
			// After turning 700 degrees (0 to -700) over 1.45s with EaseSineOut, the rotation
			// pauses 0.2s, ending at 1.65s, the same time the x track's pause ends.
			DelayAnimation projectileFlySpecialRotateDelay2 = new DelayAnimation(0.2f);
			// Then 1700 degrees (-700 to 1000) in 0.6s during the x return.
			RotationAnimation projectileFlySpecialRotate3 = new RotationAnimation(0.6f, -700, 1000, EaseSineOut.getInstance());
			SequenceAnimation projectileFlySpecialRotate = new SequenceAnimation(projectileFlySpecialRotate1, projectileFlySpecialRotateDelay2, projectileFlySpecialRotate3); 	
			// Scale
			ScaleAnimation projectileFlySpecialScale = new ScaleAnimation(0.001f, 1f, 0.45f, 1f, 0.45f, null);
			// Same single 0.001s scale step as the normal projectile.
			SequenceAnimation projectileFlySpecialScaleSequence = new SequenceAnimation(projectileFlySpecialScale); 
			// Move
			MoveXAnimation projectileFlySpecialMoveX1 = new MoveXAnimation(1.45f, 152, 200, null);
			// After creeping from 152 to 200 over 1.45s, x runs the normal projectile's legs:
			// 0.15s out to 695, 0.05s pause, 0.6s back to 100.
			MoveXAnimation projectileFlySpecialMoveX2 = new MoveXAnimation(0.15f, 200, 695, null);
			DelayAnimation projectileFlySpecialMoveXDelay3 = new DelayAnimation(0.05f);
			MoveXAnimation projectileFlySpecialMoveX4 = new MoveXAnimation(0.6f, 695, 100, null);
			SequenceAnimation projectileFlySpecialMoveX = new SequenceAnimation(projectileFlySpecialMoveX1,projectileFlySpecialMoveX2,projectileFlySpecialMoveXDelay3,projectileFlySpecialMoveX4); 	
			// y rises from 259 to 30 and falls to 320 in two 0.725s halves, together 1.45s,
			// matching the slow x creep.
			MoveYAnimation projectileFlySpecialMoveY1 = new MoveYAnimation(0.725f, 259, 30, EaseQuadOut.getInstance());
			MoveYAnimation projectileFlySpecialMoveY2 = new MoveYAnimation(0.725f, 30, 320, EaseQuadIn.getInstance());
			// From 1.45s the y steps follow the normal projectile's timing, with 320 to 350 in
			// place of 290 to 350.
			MoveYAnimation projectileFlySpecialMoveY3 = new MoveYAnimation(0.15f, 320, 350, null);
			DelayAnimation projectileFlySpecialMoveYDelay4 = new DelayAnimation(0.05f);
			MoveYAnimation projectileFlySpecialMoveY5 = new MoveYAnimation(0.3f, 350, 150, EaseQuadOut.getInstance());
			// Ends at 223 at 2.25s, when the x return ends.
			MoveYAnimation projectileFlySpecialMoveY6 = new MoveYAnimation(0.3f, 150, 223, EaseQuadIn.getInstance());
			SequenceAnimation projectileFlySpecialMoveY = new SequenceAnimation(projectileFlySpecialMoveY1,projectileFlySpecialMoveY2,projectileFlySpecialMoveY3,projectileFlySpecialMoveYDelay4,projectileFlySpecialMoveY5,projectileFlySpecialMoveY6); 	
			// ------------
			
			ParallelAnimation projectileFlySpecialParallel = new ParallelAnimation(projectileFlySpecialFade, projectileFlySpecialRotate, projectileFlySpecialScaleSequence, projectileFlySpecialMoveX, projectileFlySpecialMoveY);
			
			// Same outer nesting as the normal projectile: the five tracks in one parallel group
			// inside a one-element sequence.
			SequenceAnimation projectileFlySpecialSequence = new SequenceAnimation(projectileFlySpecialParallel);
			projectileFlySpecial.setModifier(projectileFlySpecialSequence);
			parsables.add(projectileFlySpecial);
		}
}
