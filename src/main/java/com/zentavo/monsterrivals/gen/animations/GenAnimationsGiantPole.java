/*
 * Builds the giantPole animation set as in-memory objects: each numbered method creates one named
 * GameAnimation, composes its steps, attaches them with setModifier and appends it to a
 * caller-supplied list, and getParsables runs all seventeen into a fresh list. Within a method,
 * each channel (rotation, X, Y, and in two cases alpha or scale) is a SequenceAnimation whose
 * steps largely chain, one step's end value reappearing as the next step's start. The channels sit
 * side by side in a ParallelAnimation, which is wrapped once more in a one-item SequenceAnimation.
 * Reading each step's first argument as its length in seconds, the channels of one animation add
 * up to the same total, apart from the fly animation's scale snap.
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
 * Holds no fields, so each getParsables call rebuilds every animation object from the literals
 * below with new instances; nothing is shared between calls.
 */
public class GenAnimationsGiantPole implements GameParsableLoader {

	/**
	 * Creates an ArrayList and passes it to each numbered method in turn; each method appends
	 * exactly one animation, so the returned list holds seventeen entries, with the head idle
	 * animation first and the fly animation last.
	 */
	public List<GameParsable> getParsables(){
		List<GameParsable> list = new ArrayList<GameParsable>();
		
		// Call order sets list order: the four idle parts, then the character attack, then the six
		// attack_normal1 parts, then the four attack_special1 parts, the weapon, and the fly
		// animation. A new numbered method must also be called here, or its animation never
		// reaches the list.
		getParsables0(list);
		getParsables1(list);
		getParsables2(list);
		getParsables3(list);
		getParsables4(list);
		getParsables5(list);
		getParsables6(list);
		getParsables7(list);
		getParsables8(list);
		getParsables9(list);
		getParsables10(list);
		getParsables11(list);
		getParsables12(list);
		getParsables13(list);
		getParsables14(list);
		getParsables15(list);
		getParsables16(list);

		// No two methods use the same name string, so each animation name appears once in the
		// returned list.
		return list;
	}
	
	/**
	 * Adds giantPole_head_idle: three 1.2-long channels, each going out and back, for example
	 * rotation -1 to 1 in 0.5 and then back to -1 in 0.7, so every channel ends where it began.
	 */
	public void getParsables0(List<GameParsable> list){
	
		GameAnimation giantPole_head_idle = new GameAnimation("giantPole_head_idle");
			// The first step's end value (1) is the second step's start, so the angle never jumps
			// between the two steps.
			RotationAnimation giantPole_head_idle_RotationAnimation0 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
			RotationAnimation giantPole_head_idle_RotationAnimation1 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_idle_SequenceAnimation0 = new SequenceAnimation(giantPole_head_idle_RotationAnimation0, giantPole_head_idle_RotationAnimation1);
			// X drifts from 0 to 2 and back with the same 0.5/0.7 split as rotation, so both peak
			// together at 0.5.
			MoveXAnimation giantPole_head_idle_MoveXAnimation0 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_idle_MoveXAnimation1 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_idle_SequenceAnimation1 = new SequenceAnimation(giantPole_head_idle_MoveXAnimation0, giantPole_head_idle_MoveXAnimation1);
			// Y rises to 5 over the same split; all three channels total 0.5 + 0.7 = 1.2.
			MoveYAnimation giantPole_head_idle_MoveYAnimation0 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_idle_MoveYAnimation1 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_idle_SequenceAnimation2 = new SequenceAnimation(giantPole_head_idle_MoveYAnimation0, giantPole_head_idle_MoveYAnimation1);
			// The three channel sequences go in as separate children because each must keep its
			// own steps in order while running alongside the others.
			ParallelAnimation giantPole_head_idle_ParallelAnimation0 = new ParallelAnimation(giantPole_head_idle_SequenceAnimation0, giantPole_head_idle_SequenceAnimation1, giantPole_head_idle_SequenceAnimation2);
			// One-item sequence around the parallel group; every method except the weapon one
			// wraps its parallel group this way, and the weapon's top sequence holds its steps
			// directly.
			SequenceAnimation giantPole_head_idle_SequenceAnimation3 = new SequenceAnimation(giantPole_head_idle_ParallelAnimation0);
			// The whole step tree is built before it is attached here, and the animation is added
			// to the list only afterwards, so the list never receives an animation without its
			// steps.
			giantPole_head_idle.setModifier(giantPole_head_idle_SequenceAnimation3);
			// Appends to the end of the caller's list, so the animation's position depends on
			// where this method is called in getParsables.
			list.add(giantPole_head_idle);
	}
	
	/**
	 * Adds giantPole_body_idle as a single chain: after a 0.1 delay, two 0.001 steps set rotation
	 * and X to 0, then Y bobs from 0 to 3 and back; the total is 0.1 + 0.001 + 0.001 + 0.4 + 0.7 =
	 * 1.202.
	 */
	public void getParsables1(List<GameParsable> list){
	
		GameAnimation giantPole_body_idle = new GameAnimation("giantPole_body_idle");
			// The delay makes the body's bob start 0.1 after the head's if both start together,
			// and the Y steps here are 0.4/0.7 rather than the head's 0.5/0.7.
			DelayAnimation giantPole_body_idle_DelayAnimation0 = new DelayAnimation(0.1f);
			// Near-zero steps with equal start and end values pin rotation and X at 0; because
			// they sit in the same chain as Y, they run one after another rather than alongside
			// it.
			RotationAnimation giantPole_body_idle_RotationAnimation0 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_idle_MoveXAnimation0 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
			// Y is the only value that moves in this animation: up 3 in 0.4, then back in 0.7.
			MoveYAnimation giantPole_body_idle_MoveYAnimation0 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_idle_MoveYAnimation1 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_idle_SequenceAnimation0 = new SequenceAnimation(giantPole_body_idle_DelayAnimation0, giantPole_body_idle_RotationAnimation0, giantPole_body_idle_MoveXAnimation0, giantPole_body_idle_MoveYAnimation0, giantPole_body_idle_MoveYAnimation1);
			// A parallel group with a single child adds no timing of its own; it keeps the same
			// three-level shape the other methods use.
			ParallelAnimation giantPole_body_idle_ParallelAnimation0 = new ParallelAnimation(giantPole_body_idle_SequenceAnimation0);
			SequenceAnimation giantPole_body_idle_SequenceAnimation1 = new SequenceAnimation(giantPole_body_idle_ParallelAnimation0);
			giantPole_body_idle.setModifier(giantPole_body_idle_SequenceAnimation1);
			list.add(giantPole_body_idle);
	}
	
	/**
	 * Adds giantPole_left_arm_idle around a rest pose of rotation 9, X -28, Y -75; the left arm's
	 * attack_normal1 and attack_special1 chains begin and end on these same values.
	 */
	public void getParsables2(List<GameParsable> list){
	
		GameAnimation giantPole_left_arm_idle = new GameAnimation("giantPole_left_arm_idle");
			// Rotation goes from 9 to 12 in 0.7 and back in 0.5, the reverse of the head's 0.5/0.7
			// split, but it still totals 1.2.
			RotationAnimation giantPole_left_arm_idle_RotationAnimation0 = new RotationAnimation(0.7f, 9, 12, EaseQuadOut.getInstance());
			RotationAnimation giantPole_left_arm_idle_RotationAnimation1 = new RotationAnimation(0.5f, 12, 9, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_idle_SequenceAnimation0 = new SequenceAnimation(giantPole_left_arm_idle_RotationAnimation0, giantPole_left_arm_idle_RotationAnimation1);
			// Both X steps run from -28 to -28, holding X for the full 1.2 so this channel stays
			// in step with the others without moving.
			MoveXAnimation giantPole_left_arm_idle_MoveXAnimation0 = new MoveXAnimation(0.7f, -28, -28, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_left_arm_idle_MoveXAnimation1 = new MoveXAnimation(0.5f, -28, -28, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_idle_SequenceAnimation1 = new SequenceAnimation(giantPole_left_arm_idle_MoveXAnimation0, giantPole_left_arm_idle_MoveXAnimation1);
			// Y lifts from -75 to -70 and returns, on the rotation's 0.7/0.5 timing.
			MoveYAnimation giantPole_left_arm_idle_MoveYAnimation0 = new MoveYAnimation(0.7f, -75, -70, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_idle_MoveYAnimation1 = new MoveYAnimation(0.5f, -70, -75, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_idle_SequenceAnimation2 = new SequenceAnimation(giantPole_left_arm_idle_MoveYAnimation0, giantPole_left_arm_idle_MoveYAnimation1);
			ParallelAnimation giantPole_left_arm_idle_ParallelAnimation0 = new ParallelAnimation(giantPole_left_arm_idle_SequenceAnimation0, giantPole_left_arm_idle_SequenceAnimation1, giantPole_left_arm_idle_SequenceAnimation2);
			SequenceAnimation giantPole_left_arm_idle_SequenceAnimation3 = new SequenceAnimation(giantPole_left_arm_idle_ParallelAnimation0);
			giantPole_left_arm_idle.setModifier(giantPole_left_arm_idle_SequenceAnimation3);
			list.add(giantPole_left_arm_idle);
	}
	
	/**
	 * Adds giantPole_right_arm_idle as one chain shaped like the body's but with no leading delay:
	 * 0.001 steps pin rotation and X at 0, then Y goes from 0 to 5 and back, 1.202 in all.
	 */
	public void getParsables3(List<GameParsable> list){
	
		GameAnimation giantPole_right_arm_idle = new GameAnimation("giantPole_right_arm_idle");
			RotationAnimation giantPole_right_arm_idle_RotationAnimation0 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_idle_MoveXAnimation0 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
			// Two equal 0.6 halves make the right arm's rise and fall symmetric, unlike the uneven
			// splits used for the head and body.
			MoveYAnimation giantPole_right_arm_idle_MoveYAnimation0 = new MoveYAnimation(0.6f, 0, 5, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_idle_MoveYAnimation1 = new MoveYAnimation(0.6f, 5, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_idle_SequenceAnimation0 = new SequenceAnimation(giantPole_right_arm_idle_RotationAnimation0, giantPole_right_arm_idle_MoveXAnimation0, giantPole_right_arm_idle_MoveYAnimation0, giantPole_right_arm_idle_MoveYAnimation1);
			ParallelAnimation giantPole_right_arm_idle_ParallelAnimation0 = new ParallelAnimation(giantPole_right_arm_idle_SequenceAnimation0);
			SequenceAnimation giantPole_right_arm_idle_SequenceAnimation1 = new SequenceAnimation(giantPole_right_arm_idle_ParallelAnimation0);
			giantPole_right_arm_idle.setModifier(giantPole_right_arm_idle_SequenceAnimation1);
			list.add(giantPole_right_arm_idle);
	}
	
	/**
	 * Adds giantPole_character_attack_normal1, whose values (X 120 to 465, Y around 400) are far
	 * larger than the part offsets and which runs 1.7 rather than the parts' 1.65. All three
	 * channels share their phase points: wait 0.3, act for 0.25 until 0.55, hold 0.9 until 1.45,
	 * then act for 0.25 until 1.7.
	 */
	public void getParsables4(List<GameParsable> list){
	
		GameAnimation giantPole_character_attack_normal1 = new GameAnimation("giantPole_character_attack_normal1");
			// Each channel has its own 0.3 delay instance; the three are kept equal so all
			// channels start moving at the same moment.
			DelayAnimation giantPole_character_attack_normal1_DelayAnimation0 = new DelayAnimation(0.3f);
			// Rotation tips from 0 to 15 with QuadOut and returns with QuadIn, 0.125 each, which
			// fills the same 0.25 window as the X move.
			RotationAnimation giantPole_character_attack_normal1_RotationAnimation0 = new RotationAnimation(0.125f, 0, 15, EaseQuadOut.getInstance());
			RotationAnimation giantPole_character_attack_normal1_RotationAnimation1 = new RotationAnimation(0.125f, 15, 0, EaseQuadIn.getInstance());
			// The 0.9 hold is matched in the X and Y chains, so the second phase starts at 1.45 on
			// all three.
			DelayAnimation giantPole_character_attack_normal1_DelayAnimation1 = new DelayAnimation(0.9f);
			RotationAnimation giantPole_character_attack_normal1_RotationAnimation2 = new RotationAnimation(0.25f, 5, 0, EaseQuadIn.getInstance());
			SequenceAnimation giantPole_character_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_character_attack_normal1_DelayAnimation0, giantPole_character_attack_normal1_RotationAnimation0, giantPole_character_attack_normal1_RotationAnimation1, giantPole_character_attack_normal1_DelayAnimation1, giantPole_character_attack_normal1_RotationAnimation2);
			DelayAnimation giantPole_character_attack_normal1_DelayAnimation2 = new DelayAnimation(0.3f);
			// X travels from 120 to 465, a span of 345 in 0.25; the following 0.9 delay keeps it
			// at 465 until the 0.25 return to 120.
			MoveXAnimation giantPole_character_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.25f, 120, 465, EaseQuadOut.getInstance());
			DelayAnimation giantPole_character_attack_normal1_DelayAnimation3 = new DelayAnimation(0.9f);
			MoveXAnimation giantPole_character_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.25f, 465, 120, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_character_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_character_attack_normal1_DelayAnimation2, giantPole_character_attack_normal1_MoveXAnimation0, giantPole_character_attack_normal1_DelayAnimation3, giantPole_character_attack_normal1_MoveXAnimation1);
			DelayAnimation giantPole_character_attack_normal1_DelayAnimation4 = new DelayAnimation(0.3f);
			// Y dips from 400 to 335 and comes back within the same 0.25 that the X step takes,
			// giving a rise and fall while X moves across.
			MoveYAnimation giantPole_character_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.125f, 400, 335, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_character_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.125f, 335, 400, EaseQuadIn.getInstance());
			DelayAnimation giantPole_character_attack_normal1_DelayAnimation5 = new DelayAnimation(0.9f);
			// The second hop is uneven: 0.05 down to 350 with QuadIn, then 0.2 back to 400 with
			// QuadOut, together 0.25 to match the X return.
			MoveYAnimation giantPole_character_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
			MoveYAnimation giantPole_character_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_character_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_character_attack_normal1_DelayAnimation4, giantPole_character_attack_normal1_MoveYAnimation0, giantPole_character_attack_normal1_MoveYAnimation1, giantPole_character_attack_normal1_DelayAnimation5, giantPole_character_attack_normal1_MoveYAnimation2, giantPole_character_attack_normal1_MoveYAnimation3);
			// All three chains total 1.7; for example Y is 0.3 + 0.125 + 0.125 + 0.9 + 0.05 + 0.2.
			ParallelAnimation giantPole_character_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_character_attack_normal1_SequenceAnimation0, giantPole_character_attack_normal1_SequenceAnimation1, giantPole_character_attack_normal1_SequenceAnimation2);
			SequenceAnimation giantPole_character_attack_normal1_SequenceAnimation3 = new SequenceAnimation(giantPole_character_attack_normal1_ParallelAnimation0);
			giantPole_character_attack_normal1.setModifier(giantPole_character_attack_normal1_SequenceAnimation3);
			list.add(giantPole_character_attack_normal1);
	}
	
	/**
	 * Adds giantPole_head_attack_normal1. Every channel uses the breakpoints 0.3, 0.65, 0.85,
	 * 0.95, 1.4 and 1.65, so the 0.1 StrongOut step from 0.85 to 0.95 is the snap that the body
	 * and both arms share.
	 */
	public void getParsables5(List<GameParsable> list){
	
		GameAnimation giantPole_head_attack_normal1 = new GameAnimation("giantPole_head_attack_normal1");
			// Rotation starts at -1, the value the head idle swings from, and holds it for 0.3
			// while X and Y begin moving.
			RotationAnimation giantPole_head_attack_normal1_RotationAnimation0 = new RotationAnimation(0.3f, -1, -1, EaseQuadOut.getInstance());
			RotationAnimation giantPole_head_attack_normal1_RotationAnimation1 = new RotationAnimation(0.35f, -1, -10, EaseQuadOut.getInstance());
			RotationAnimation giantPole_head_attack_normal1_RotationAnimation2 = new RotationAnimation(0.2f, -10, -30, EaseQuadOut.getInstance());
			// The snap swings from -30 to 60, a 90-unit move in 0.1 with EaseStrongOut; the 0.45
			// and 0.25 steps then settle it to 10 and back to -1.
			RotationAnimation giantPole_head_attack_normal1_RotationAnimation3 = new RotationAnimation(0.1f, -30, 60, EaseStrongOut.getInstance());
			RotationAnimation giantPole_head_attack_normal1_RotationAnimation4 = new RotationAnimation(0.45f, 60, 10, EaseQuadOut.getInstance());
			RotationAnimation giantPole_head_attack_normal1_RotationAnimation5 = new RotationAnimation(0.25f, 10, -1, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_head_attack_normal1_RotationAnimation0, giantPole_head_attack_normal1_RotationAnimation1, giantPole_head_attack_normal1_RotationAnimation2, giantPole_head_attack_normal1_RotationAnimation3, giantPole_head_attack_normal1_RotationAnimation4, giantPole_head_attack_normal1_RotationAnimation5);
			// X follows rotation's shape on the same six durations: out to 12, back to -25, snap
			// to 60, then settle to 0.
			MoveXAnimation giantPole_head_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.3f, 0, 12, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.35f, 12, -5, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_normal1_MoveXAnimation2 = new MoveXAnimation(0.2f, -5, -25, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_normal1_MoveXAnimation3 = new MoveXAnimation(0.1f, -25, 60, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_head_attack_normal1_MoveXAnimation4 = new MoveXAnimation(0.45f, 60, 15, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_normal1_MoveXAnimation5 = new MoveXAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_head_attack_normal1_MoveXAnimation0, giantPole_head_attack_normal1_MoveXAnimation1, giantPole_head_attack_normal1_MoveXAnimation2, giantPole_head_attack_normal1_MoveXAnimation3, giantPole_head_attack_normal1_MoveXAnimation4, giantPole_head_attack_normal1_MoveXAnimation5);
			MoveYAnimation giantPole_head_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.3f, 0, 7, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.35f, 7, 0, EaseQuadOut.getInstance());
			// Y puts the StrongOut ease on this 0.2 step instead and reaches 8 at 0.85.
			MoveYAnimation giantPole_head_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.2f, 0, 8, EaseStrongOut.getInstance());
			// The 0.1 delay stands in for the snap step and holds Y at 8 during the snap, so the
			// chain still totals 1.65 and its later steps line up with rotation and X.
			DelayAnimation giantPole_head_attack_normal1_DelayAnimation0 = new DelayAnimation(0.1f);
			MoveYAnimation giantPole_head_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.45f, 8, 4, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_attack_normal1_MoveYAnimation4 = new MoveYAnimation(0.25f, 4, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_head_attack_normal1_MoveYAnimation0, giantPole_head_attack_normal1_MoveYAnimation1, giantPole_head_attack_normal1_MoveYAnimation2, giantPole_head_attack_normal1_DelayAnimation0, giantPole_head_attack_normal1_MoveYAnimation3, giantPole_head_attack_normal1_MoveYAnimation4);
			// Each chain totals 0.3 + 0.35 + 0.2 + 0.1 + 0.45 + 0.25 = 1.65.
			ParallelAnimation giantPole_head_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_head_attack_normal1_SequenceAnimation0, giantPole_head_attack_normal1_SequenceAnimation1, giantPole_head_attack_normal1_SequenceAnimation2);
			SequenceAnimation giantPole_head_attack_normal1_SequenceAnimation3 = new SequenceAnimation(giantPole_head_attack_normal1_ParallelAnimation0);
			giantPole_head_attack_normal1.setModifier(giantPole_head_attack_normal1_SequenceAnimation3);
			list.add(giantPole_head_attack_normal1);
	}
	
	/**
	 * Adds giantPole_body_attack_normal1 on the head's six durations, 1.65 in total; the body's
	 * snap reaches rotation 55 and X 80, against the head's 60 and 60.
	 */
	public void getParsables6(List<GameParsable> list){
	
		GameAnimation giantPole_body_attack_normal1 = new GameAnimation("giantPole_body_attack_normal1");
			RotationAnimation giantPole_body_attack_normal1_RotationAnimation0 = new RotationAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_normal1_RotationAnimation1 = new RotationAnimation(0.35f, 10, -10, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_normal1_RotationAnimation2 = new RotationAnimation(0.2f, -10, -25, EaseQuadOut.getInstance());
			// The snap step: rotation from -25 to 55, 80 units in 0.1.
			RotationAnimation giantPole_body_attack_normal1_RotationAnimation3 = new RotationAnimation(0.1f, -25, 55, EaseStrongOut.getInstance());
			RotationAnimation giantPole_body_attack_normal1_RotationAnimation4 = new RotationAnimation(0.45f, 55, 10, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_normal1_RotationAnimation5 = new RotationAnimation(0.25f, 10, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_body_attack_normal1_RotationAnimation0, giantPole_body_attack_normal1_RotationAnimation1, giantPole_body_attack_normal1_RotationAnimation2, giantPole_body_attack_normal1_RotationAnimation3, giantPole_body_attack_normal1_RotationAnimation4, giantPole_body_attack_normal1_RotationAnimation5);
			MoveXAnimation giantPole_body_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.35f, 15, -10, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_normal1_MoveXAnimation2 = new MoveXAnimation(0.2f, -10, -25, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_normal1_MoveXAnimation3 = new MoveXAnimation(0.1f, -25, 80, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_body_attack_normal1_MoveXAnimation4 = new MoveXAnimation(0.45f, 80, 15, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_normal1_MoveXAnimation5 = new MoveXAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_body_attack_normal1_MoveXAnimation0, giantPole_body_attack_normal1_MoveXAnimation1, giantPole_body_attack_normal1_MoveXAnimation2, giantPole_body_attack_normal1_MoveXAnimation3, giantPole_body_attack_normal1_MoveXAnimation4, giantPole_body_attack_normal1_MoveXAnimation5);
			// Y dips to -1, climbs to 25 by 0.85, then the snap step pulls it to -13 in 0.1 before
			// it eases back through -3 to 0.
			MoveYAnimation giantPole_body_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.3f, 0, -1, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.35f, -1, 6, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.2f, 6, 25, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.1f, 25, -13, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_body_attack_normal1_MoveYAnimation4 = new MoveYAnimation(0.45f, -13, -3, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_normal1_MoveYAnimation5 = new MoveYAnimation(0.25f, -3, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_body_attack_normal1_MoveYAnimation0, giantPole_body_attack_normal1_MoveYAnimation1, giantPole_body_attack_normal1_MoveYAnimation2, giantPole_body_attack_normal1_MoveYAnimation3, giantPole_body_attack_normal1_MoveYAnimation4, giantPole_body_attack_normal1_MoveYAnimation5);
			ParallelAnimation giantPole_body_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_body_attack_normal1_SequenceAnimation0, giantPole_body_attack_normal1_SequenceAnimation1, giantPole_body_attack_normal1_SequenceAnimation2);
			SequenceAnimation giantPole_body_attack_normal1_SequenceAnimation3 = new SequenceAnimation(giantPole_body_attack_normal1_ParallelAnimation0);
			giantPole_body_attack_normal1.setModifier(giantPole_body_attack_normal1_SequenceAnimation3);
			list.add(giantPole_body_attack_normal1);
	}
	
	/**
	 * Adds giantPole_left_arm_attack_normal1. Each channel waits 0.55 (delays of 0.3 and 0.25),
	 * then runs steps of 0.3, 0.1, 0.45 and 0.25, so its 0.1 snap falls at 0.85 to 0.95, the same
	 * window as the head and body snaps.
	 */
	public void getParsables7(List<GameParsable> list){
	
		GameAnimation giantPole_left_arm_attack_normal1 = new GameAnimation("giantPole_left_arm_attack_normal1");
			// The two delays are what align the snap, so changing either one shifts this arm
			// against the head and body.
			DelayAnimation giantPole_left_arm_attack_normal1_DelayAnimation0 = new DelayAnimation(0.3f);
			DelayAnimation giantPole_left_arm_attack_normal1_DelayAnimation1 = new DelayAnimation(0.25f);
			RotationAnimation giantPole_left_arm_attack_normal1_RotationAnimation0 = new RotationAnimation(0.3f, 9, 15, EaseQuadOut.getInstance());
			// From 15 to 15 the step holds the angle; with no span to ease across, this step and
			// the EaseBackOut one after it only keep rotation in time with X and Y.
			RotationAnimation giantPole_left_arm_attack_normal1_RotationAnimation1 = new RotationAnimation(0.1f, 15, 15, EaseStrongOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_normal1_RotationAnimation2 = new RotationAnimation(0.45f, 15, 15, EaseBackOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_normal1_RotationAnimation3 = new RotationAnimation(0.25f, 15, 9, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_left_arm_attack_normal1_DelayAnimation0, giantPole_left_arm_attack_normal1_DelayAnimation1, giantPole_left_arm_attack_normal1_RotationAnimation0, giantPole_left_arm_attack_normal1_RotationAnimation1, giantPole_left_arm_attack_normal1_RotationAnimation2, giantPole_left_arm_attack_normal1_RotationAnimation3);
			DelayAnimation giantPole_left_arm_attack_normal1_DelayAnimation2 = new DelayAnimation(0.3f);
			DelayAnimation giantPole_left_arm_attack_normal1_DelayAnimation3 = new DelayAnimation(0.25f);
			// X pulls back from -28 to -85 during the 0.3 wind-up, then snaps to 160, a 245-unit
			// move in 0.1.
			MoveXAnimation giantPole_left_arm_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.3f, -28, -85, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.1f, -85, 160, EaseStrongOut.getInstance());
			// After the snap X swings past its rest pose to -60 over 0.45, then returns to the
			// idle value -28.
			MoveXAnimation giantPole_left_arm_attack_normal1_MoveXAnimation2 = new MoveXAnimation(0.45f, 160, -60, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_normal1_MoveXAnimation3 = new MoveXAnimation(0.25f, -60, -28, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_left_arm_attack_normal1_DelayAnimation2, giantPole_left_arm_attack_normal1_DelayAnimation3, giantPole_left_arm_attack_normal1_MoveXAnimation0, giantPole_left_arm_attack_normal1_MoveXAnimation1, giantPole_left_arm_attack_normal1_MoveXAnimation2, giantPole_left_arm_attack_normal1_MoveXAnimation3);
			DelayAnimation giantPole_left_arm_attack_normal1_DelayAnimation4 = new DelayAnimation(0.3f);
			DelayAnimation giantPole_left_arm_attack_normal1_DelayAnimation5 = new DelayAnimation(0.25f);
			// Y rises to -110, snaps to -40, returns to -110 and settles at the idle value -75.
			MoveYAnimation giantPole_left_arm_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.3f, -75, -110, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.1f, -110, -40, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.45f, -40, -110, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.25f, -110, -75, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_left_arm_attack_normal1_DelayAnimation4, giantPole_left_arm_attack_normal1_DelayAnimation5, giantPole_left_arm_attack_normal1_MoveYAnimation0, giantPole_left_arm_attack_normal1_MoveYAnimation1, giantPole_left_arm_attack_normal1_MoveYAnimation2, giantPole_left_arm_attack_normal1_MoveYAnimation3);
			// All three chains total 0.3 + 0.25 + 0.3 + 0.1 + 0.45 + 0.25 = 1.65.
			ParallelAnimation giantPole_left_arm_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_left_arm_attack_normal1_SequenceAnimation0, giantPole_left_arm_attack_normal1_SequenceAnimation1, giantPole_left_arm_attack_normal1_SequenceAnimation2);
			SequenceAnimation giantPole_left_arm_attack_normal1_SequenceAnimation3 = new SequenceAnimation(giantPole_left_arm_attack_normal1_ParallelAnimation0);
			giantPole_left_arm_attack_normal1.setModifier(giantPole_left_arm_attack_normal1_SequenceAnimation3);
			list.add(giantPole_left_arm_attack_normal1);
	}
	
	/**
	 * Adds giantPole_right_arm_attack_normal1 with the left arm's timing (0.55 wait, snap at 0.85
	 * to 0.95, 1.65 total); its chains start and end at rotation -110, X -7 and Y 40.
	 */
	public void getParsables8(List<GameParsable> list){
	
		GameAnimation giantPole_right_arm_attack_normal1 = new GameAnimation("giantPole_right_arm_attack_normal1");
			DelayAnimation giantPole_right_arm_attack_normal1_DelayAnimation0 = new DelayAnimation(0.3f);
			DelayAnimation giantPole_right_arm_attack_normal1_DelayAnimation1 = new DelayAnimation(0.25f);
			// Rotation winds from -110 to -130, snaps 40 units to -90, and eases back through -100
			// to -110.
			RotationAnimation giantPole_right_arm_attack_normal1_RotationAnimation0 = new RotationAnimation(0.3f, -110, -130, EaseQuadOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_normal1_RotationAnimation1 = new RotationAnimation(0.1f, -130, -90, EaseStrongOut.getInstance());
			// This and the left arm's 15-to-15 step are the file's only EaseBackOut uses, and only
			// this one has a span, from -90 to -100 over 0.45.
			RotationAnimation giantPole_right_arm_attack_normal1_RotationAnimation2 = new RotationAnimation(0.45f, -90, -100, EaseBackOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_normal1_RotationAnimation3 = new RotationAnimation(0.25f, -100, -110, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_right_arm_attack_normal1_DelayAnimation0, giantPole_right_arm_attack_normal1_DelayAnimation1, giantPole_right_arm_attack_normal1_RotationAnimation0, giantPole_right_arm_attack_normal1_RotationAnimation1, giantPole_right_arm_attack_normal1_RotationAnimation2, giantPole_right_arm_attack_normal1_RotationAnimation3);
			DelayAnimation giantPole_right_arm_attack_normal1_DelayAnimation2 = new DelayAnimation(0.3f);
			DelayAnimation giantPole_right_arm_attack_normal1_DelayAnimation3 = new DelayAnimation(0.25f);
			// X moves only 22 out and 30 back (-7 to 15 to -15), far less than the left arm's
			// swing, and its last 0.25 step holds at -7.
			MoveXAnimation giantPole_right_arm_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.3f, -7, 15, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.1f, 15, -15, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_normal1_MoveXAnimation2 = new MoveXAnimation(0.45f, -15, -7, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_normal1_MoveXAnimation3 = new MoveXAnimation(0.25f, -7, -7, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_right_arm_attack_normal1_DelayAnimation2, giantPole_right_arm_attack_normal1_DelayAnimation3, giantPole_right_arm_attack_normal1_MoveXAnimation0, giantPole_right_arm_attack_normal1_MoveXAnimation1, giantPole_right_arm_attack_normal1_MoveXAnimation2, giantPole_right_arm_attack_normal1_MoveXAnimation3);
			DelayAnimation giantPole_right_arm_attack_normal1_DelayAnimation4 = new DelayAnimation(0.3f);
			DelayAnimation giantPole_right_arm_attack_normal1_DelayAnimation5 = new DelayAnimation(0.25f);
			// Y dips to 25, snaps to 47, settles to 40 and holds there for the final 0.25.
			MoveYAnimation giantPole_right_arm_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.3f, 40, 25, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.1f, 25, 47, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.45f, 47, 40, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.25f, 40, 40, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_right_arm_attack_normal1_DelayAnimation4, giantPole_right_arm_attack_normal1_DelayAnimation5, giantPole_right_arm_attack_normal1_MoveYAnimation0, giantPole_right_arm_attack_normal1_MoveYAnimation1, giantPole_right_arm_attack_normal1_MoveYAnimation2, giantPole_right_arm_attack_normal1_MoveYAnimation3);
			ParallelAnimation giantPole_right_arm_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_right_arm_attack_normal1_SequenceAnimation0, giantPole_right_arm_attack_normal1_SequenceAnimation1, giantPole_right_arm_attack_normal1_SequenceAnimation2);
			SequenceAnimation giantPole_right_arm_attack_normal1_SequenceAnimation3 = new SequenceAnimation(giantPole_right_arm_attack_normal1_ParallelAnimation0);
			giantPole_right_arm_attack_normal1.setModifier(giantPole_right_arm_attack_normal1_SequenceAnimation3);
			list.add(giantPole_right_arm_attack_normal1);
	}
	
	/**
	 * Adds giantPole_left_leg_attack_normal1 with X and Y only, no rotation. X shifts during 0 to
	 * 0.25, 0.6 to 0.85, 1.2 to 1.35 and 1.4 to 1.65, with delays holding it in between; Y lifts
	 * and drops once early and once late; both chains total 1.65.
	 */
	public void getParsables9(List<GameParsable> list){
	
		GameAnimation giantPole_left_leg_attack_normal1 = new GameAnimation("giantPole_left_leg_attack_normal1");
			// X goes from 0 to -8, pauses, eases to -3, pauses, moves to -5, pauses 0.05, then
			// returns to 0: 0.25 + 0.35 + 0.25 + 0.35 + 0.15 + 0.05 + 0.25 = 1.65.
			MoveXAnimation giantPole_left_leg_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.25f, 0, -8, EaseQuadOut.getInstance());
			DelayAnimation giantPole_left_leg_attack_normal1_DelayAnimation0 = new DelayAnimation(0.35f);
			MoveXAnimation giantPole_left_leg_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.25f, -8, -3, EaseQuadOut.getInstance());
			DelayAnimation giantPole_left_leg_attack_normal1_DelayAnimation1 = new DelayAnimation(0.35f);
			MoveXAnimation giantPole_left_leg_attack_normal1_MoveXAnimation2 = new MoveXAnimation(0.15f, -3, -5, EaseQuadOut.getInstance());
			DelayAnimation giantPole_left_leg_attack_normal1_DelayAnimation2 = new DelayAnimation(0.05f);
			MoveXAnimation giantPole_left_leg_attack_normal1_MoveXAnimation3 = new MoveXAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_leg_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_left_leg_attack_normal1_MoveXAnimation0, giantPole_left_leg_attack_normal1_DelayAnimation0, giantPole_left_leg_attack_normal1_MoveXAnimation1, giantPole_left_leg_attack_normal1_DelayAnimation1, giantPole_left_leg_attack_normal1_MoveXAnimation2, giantPole_left_leg_attack_normal1_DelayAnimation2, giantPole_left_leg_attack_normal1_MoveXAnimation3);
			// Y waits 0.25, so its 0.25 lift to 10 and back starts just as the first X shift ends.
			DelayAnimation giantPole_left_leg_attack_normal1_DelayAnimation3 = new DelayAnimation(0.25f);
			MoveYAnimation giantPole_left_leg_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_leg_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
			// The 0.85 delay carries Y from 0.5 to 1.35, where a smaller 3-unit bounce starts; it
			// ends at 1.65 together with X.
			DelayAnimation giantPole_left_leg_attack_normal1_DelayAnimation4 = new DelayAnimation(0.85f);
			MoveYAnimation giantPole_left_leg_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_leg_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_leg_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_left_leg_attack_normal1_DelayAnimation3, giantPole_left_leg_attack_normal1_MoveYAnimation0, giantPole_left_leg_attack_normal1_MoveYAnimation1, giantPole_left_leg_attack_normal1_DelayAnimation4, giantPole_left_leg_attack_normal1_MoveYAnimation2, giantPole_left_leg_attack_normal1_MoveYAnimation3);
			ParallelAnimation giantPole_left_leg_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_left_leg_attack_normal1_SequenceAnimation0, giantPole_left_leg_attack_normal1_SequenceAnimation1);
			SequenceAnimation giantPole_left_leg_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_left_leg_attack_normal1_ParallelAnimation0);
			giantPole_left_leg_attack_normal1.setModifier(giantPole_left_leg_attack_normal1_SequenceAnimation2);
			list.add(giantPole_left_leg_attack_normal1);
	}
	
	/**
	 * Adds giantPole_right_leg_attack_normal1 on the left leg's exact timing; only the X values
	 * differ (0 to 10 to 6 to 15 to 0).
	 */
	public void getParsables10(List<GameParsable> list){
	
		GameAnimation giantPole_right_leg_attack_normal1 = new GameAnimation("giantPole_right_leg_attack_normal1");
			// X moves the opposite way to the left leg at first (+10 against -8), and its third
			// shift is the largest, 9 units in 0.15.
			MoveXAnimation giantPole_right_leg_attack_normal1_MoveXAnimation0 = new MoveXAnimation(0.25f, 0, 10, EaseQuadOut.getInstance());
			DelayAnimation giantPole_right_leg_attack_normal1_DelayAnimation0 = new DelayAnimation(0.35f);
			MoveXAnimation giantPole_right_leg_attack_normal1_MoveXAnimation1 = new MoveXAnimation(0.25f, 10, 6, EaseQuadOut.getInstance());
			DelayAnimation giantPole_right_leg_attack_normal1_DelayAnimation1 = new DelayAnimation(0.35f);
			MoveXAnimation giantPole_right_leg_attack_normal1_MoveXAnimation2 = new MoveXAnimation(0.15f, 6, 15, EaseQuadOut.getInstance());
			DelayAnimation giantPole_right_leg_attack_normal1_DelayAnimation2 = new DelayAnimation(0.05f);
			MoveXAnimation giantPole_right_leg_attack_normal1_MoveXAnimation3 = new MoveXAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_leg_attack_normal1_SequenceAnimation0 = new SequenceAnimation(giantPole_right_leg_attack_normal1_MoveXAnimation0, giantPole_right_leg_attack_normal1_DelayAnimation0, giantPole_right_leg_attack_normal1_MoveXAnimation1, giantPole_right_leg_attack_normal1_DelayAnimation1, giantPole_right_leg_attack_normal1_MoveXAnimation2, giantPole_right_leg_attack_normal1_DelayAnimation2, giantPole_right_leg_attack_normal1_MoveXAnimation3);
			// The Y chain copies the left leg's values and timing, so both legs lift and bounce
			// together when started together.
			DelayAnimation giantPole_right_leg_attack_normal1_DelayAnimation3 = new DelayAnimation(0.25f);
			MoveYAnimation giantPole_right_leg_attack_normal1_MoveYAnimation0 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_leg_attack_normal1_MoveYAnimation1 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
			DelayAnimation giantPole_right_leg_attack_normal1_DelayAnimation4 = new DelayAnimation(0.85f);
			MoveYAnimation giantPole_right_leg_attack_normal1_MoveYAnimation2 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_leg_attack_normal1_MoveYAnimation3 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_leg_attack_normal1_SequenceAnimation1 = new SequenceAnimation(giantPole_right_leg_attack_normal1_DelayAnimation3, giantPole_right_leg_attack_normal1_MoveYAnimation0, giantPole_right_leg_attack_normal1_MoveYAnimation1, giantPole_right_leg_attack_normal1_DelayAnimation4, giantPole_right_leg_attack_normal1_MoveYAnimation2, giantPole_right_leg_attack_normal1_MoveYAnimation3);
			ParallelAnimation giantPole_right_leg_attack_normal1_ParallelAnimation0 = new ParallelAnimation(giantPole_right_leg_attack_normal1_SequenceAnimation0, giantPole_right_leg_attack_normal1_SequenceAnimation1);
			SequenceAnimation giantPole_right_leg_attack_normal1_SequenceAnimation2 = new SequenceAnimation(giantPole_right_leg_attack_normal1_ParallelAnimation0);
			giantPole_right_leg_attack_normal1.setModifier(giantPole_right_leg_attack_normal1_SequenceAnimation2);
			list.add(giantPole_right_leg_attack_normal1);
	}
	
	/**
	 * Adds giantPole_head_attack_special1, 2.95 on each channel. Rotation and X repeat a
	 * three-step pattern: a short pull with a null ease, a StrongOut strike, then a QuadOut
	 * recovery. The strikes run at 0.6 to 0.8, 1.05 to 1.2 and 1.45 to 1.6, and after a 0.7 pull,
	 * at 2.5 to 2.65.
	 */
	public void getParsables11(List<GameParsable> list){
	
		GameAnimation giantPole_head_attack_special1 = new GameAnimation("giantPole_head_attack_special1");
			// A 0.3 wind-up to -20 comes before the first pull; the last step mirrors it by
			// returning from 30 to 0 over 0.3.
			RotationAnimation giantPole_head_attack_special1_RotationAnimation0 = new RotationAnimation(0.3f, 0, -20, EaseQuadOut.getInstance());
			// Passes null where other steps pass an ease instance; every pull step in the special1
			// chains does the same, and how null is handled is up to RotationAnimation.
			RotationAnimation giantPole_head_attack_special1_RotationAnimation1 = new RotationAnimation(0.3f, -20, -25, null);
			// The first strike swings from -25 to 30 in 0.2, a 55-unit move; the later strikes
			// cover the same span in 0.15.
			RotationAnimation giantPole_head_attack_special1_RotationAnimation2 = new RotationAnimation(0.2f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_head_attack_special1_RotationAnimation3 = new RotationAnimation(0.2f, 30, -20, EaseQuadOut.getInstance());
			RotationAnimation giantPole_head_attack_special1_RotationAnimation4 = new RotationAnimation(0.05f, -20, -25, null);
			RotationAnimation giantPole_head_attack_special1_RotationAnimation5 = new RotationAnimation(0.15f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_head_attack_special1_RotationAnimation6 = new RotationAnimation(0.2f, 30, -20, EaseQuadOut.getInstance());
			RotationAnimation giantPole_head_attack_special1_RotationAnimation7 = new RotationAnimation(0.05f, -20, -25, null);
			RotationAnimation giantPole_head_attack_special1_RotationAnimation8 = new RotationAnimation(0.15f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_head_attack_special1_RotationAnimation9 = new RotationAnimation(0.2f, 30, -20, EaseQuadOut.getInstance());
			// The 0.7 pull delays the last strike until 2.5; shortening it moves the finale
			// earlier on this channel only, unless the X and Y chains are changed to match.
			RotationAnimation giantPole_head_attack_special1_RotationAnimation10 = new RotationAnimation(0.7f, -20, -25, null);
			RotationAnimation giantPole_head_attack_special1_RotationAnimation11 = new RotationAnimation(0.15f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_head_attack_special1_RotationAnimation12 = new RotationAnimation(0.3f, 30, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_attack_special1_SequenceAnimation0 = new SequenceAnimation(giantPole_head_attack_special1_RotationAnimation0, giantPole_head_attack_special1_RotationAnimation1, giantPole_head_attack_special1_RotationAnimation2, giantPole_head_attack_special1_RotationAnimation3, giantPole_head_attack_special1_RotationAnimation4, giantPole_head_attack_special1_RotationAnimation5, giantPole_head_attack_special1_RotationAnimation6, giantPole_head_attack_special1_RotationAnimation7, giantPole_head_attack_special1_RotationAnimation8, giantPole_head_attack_special1_RotationAnimation9, giantPole_head_attack_special1_RotationAnimation10, giantPole_head_attack_special1_RotationAnimation11, giantPole_head_attack_special1_RotationAnimation12);
			// X follows the rotation durations step for step, striking from -25 to 50 each time.
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation0 = new MoveXAnimation(0.3f, 0, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation1 = new MoveXAnimation(0.3f, -20, -25, null);
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation2 = new MoveXAnimation(0.2f, -25, 50, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation3 = new MoveXAnimation(0.2f, 50, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation4 = new MoveXAnimation(0.05f, -20, -25, null);
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation5 = new MoveXAnimation(0.15f, -25, 50, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation6 = new MoveXAnimation(0.2f, 50, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation7 = new MoveXAnimation(0.05f, -20, -25, null);
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation8 = new MoveXAnimation(0.15f, -25, 50, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation9 = new MoveXAnimation(0.2f, 50, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation10 = new MoveXAnimation(0.7f, -20, -25, null);
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation11 = new MoveXAnimation(0.15f, -25, 50, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_head_attack_special1_MoveXAnimation12 = new MoveXAnimation(0.3f, 50, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_attack_special1_SequenceAnimation1 = new SequenceAnimation(giantPole_head_attack_special1_MoveXAnimation0, giantPole_head_attack_special1_MoveXAnimation1, giantPole_head_attack_special1_MoveXAnimation2, giantPole_head_attack_special1_MoveXAnimation3, giantPole_head_attack_special1_MoveXAnimation4, giantPole_head_attack_special1_MoveXAnimation5, giantPole_head_attack_special1_MoveXAnimation6, giantPole_head_attack_special1_MoveXAnimation7, giantPole_head_attack_special1_MoveXAnimation8, giantPole_head_attack_special1_MoveXAnimation9, giantPole_head_attack_special1_MoveXAnimation10, giantPole_head_attack_special1_MoveXAnimation11, giantPole_head_attack_special1_MoveXAnimation12);
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation0 = new MoveYAnimation(0.3f, 0, 7, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation1 = new MoveYAnimation(0.3f, 7, 8, null);
			// Y's strike steps hold at 8 under StrongOut, so Y only wobbles between 7 and 8 while
			// rotation and X strike.
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation2 = new MoveYAnimation(0.2f, 8, 8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation3 = new MoveYAnimation(0.2f, 8, 7, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation4 = new MoveYAnimation(0.05f, 7, 8, null);
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation5 = new MoveYAnimation(0.15f, 8, 8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation6 = new MoveYAnimation(0.2f, 8, 7, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation7 = new MoveYAnimation(0.05f, 7, 8, null);
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation8 = new MoveYAnimation(0.15f, 8, 8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation9 = new MoveYAnimation(0.2f, 8, 7, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation10 = new MoveYAnimation(0.7f, 7, 8, null);
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation11 = new MoveYAnimation(0.15f, 8, 8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_head_attack_special1_MoveYAnimation12 = new MoveYAnimation(0.3f, 8, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_head_attack_special1_SequenceAnimation2 = new SequenceAnimation(giantPole_head_attack_special1_MoveYAnimation0, giantPole_head_attack_special1_MoveYAnimation1, giantPole_head_attack_special1_MoveYAnimation2, giantPole_head_attack_special1_MoveYAnimation3, giantPole_head_attack_special1_MoveYAnimation4, giantPole_head_attack_special1_MoveYAnimation5, giantPole_head_attack_special1_MoveYAnimation6, giantPole_head_attack_special1_MoveYAnimation7, giantPole_head_attack_special1_MoveYAnimation8, giantPole_head_attack_special1_MoveYAnimation9, giantPole_head_attack_special1_MoveYAnimation10, giantPole_head_attack_special1_MoveYAnimation11, giantPole_head_attack_special1_MoveYAnimation12);
			// All three chains have 13 steps with the same durations summing to 2.95, so their
			// strikes coincide.
			ParallelAnimation giantPole_head_attack_special1_ParallelAnimation0 = new ParallelAnimation(giantPole_head_attack_special1_SequenceAnimation0, giantPole_head_attack_special1_SequenceAnimation1, giantPole_head_attack_special1_SequenceAnimation2);
			SequenceAnimation giantPole_head_attack_special1_SequenceAnimation3 = new SequenceAnimation(giantPole_head_attack_special1_ParallelAnimation0);
			giantPole_head_attack_special1.setModifier(giantPole_head_attack_special1_SequenceAnimation3);
			list.add(giantPole_head_attack_special1);
	}
	
	/**
	 * Adds giantPole_body_attack_special1 on exactly the head's 13 durations. Its rotation values
	 * match the head's, X strikes to 55 instead of 50, and Y swings much further.
	 */
	public void getParsables12(List<GameParsable> list){
	
		GameAnimation giantPole_body_attack_special1 = new GameAnimation("giantPole_body_attack_special1");
			RotationAnimation giantPole_body_attack_special1_RotationAnimation0 = new RotationAnimation(0.3f, 0, -20, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation1 = new RotationAnimation(0.3f, -20, -25, null);
			RotationAnimation giantPole_body_attack_special1_RotationAnimation2 = new RotationAnimation(0.2f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation3 = new RotationAnimation(0.2f, 30, -20, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation4 = new RotationAnimation(0.05f, -20, -25, null);
			RotationAnimation giantPole_body_attack_special1_RotationAnimation5 = new RotationAnimation(0.15f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation6 = new RotationAnimation(0.2f, 30, -20, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation7 = new RotationAnimation(0.05f, -20, -25, null);
			RotationAnimation giantPole_body_attack_special1_RotationAnimation8 = new RotationAnimation(0.15f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation9 = new RotationAnimation(0.2f, 30, -20, EaseQuadOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation10 = new RotationAnimation(0.7f, -20, -25, null);
			RotationAnimation giantPole_body_attack_special1_RotationAnimation11 = new RotationAnimation(0.15f, -25, 30, EaseStrongOut.getInstance());
			RotationAnimation giantPole_body_attack_special1_RotationAnimation12 = new RotationAnimation(0.3f, 30, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_attack_special1_SequenceAnimation0 = new SequenceAnimation(giantPole_body_attack_special1_RotationAnimation0, giantPole_body_attack_special1_RotationAnimation1, giantPole_body_attack_special1_RotationAnimation2, giantPole_body_attack_special1_RotationAnimation3, giantPole_body_attack_special1_RotationAnimation4, giantPole_body_attack_special1_RotationAnimation5, giantPole_body_attack_special1_RotationAnimation6, giantPole_body_attack_special1_RotationAnimation7, giantPole_body_attack_special1_RotationAnimation8, giantPole_body_attack_special1_RotationAnimation9, giantPole_body_attack_special1_RotationAnimation10, giantPole_body_attack_special1_RotationAnimation11, giantPole_body_attack_special1_RotationAnimation12);
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation0 = new MoveXAnimation(0.3f, 0, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation1 = new MoveXAnimation(0.3f, -20, -25, null);
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation2 = new MoveXAnimation(0.2f, -25, 55, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation3 = new MoveXAnimation(0.2f, 55, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation4 = new MoveXAnimation(0.05f, -20, -25, null);
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation5 = new MoveXAnimation(0.15f, -25, 55, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation6 = new MoveXAnimation(0.2f, 55, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation7 = new MoveXAnimation(0.05f, -20, -25, null);
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation8 = new MoveXAnimation(0.15f, -25, 55, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation9 = new MoveXAnimation(0.2f, 55, -20, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation10 = new MoveXAnimation(0.7f, -20, -25, null);
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation11 = new MoveXAnimation(0.15f, -25, 55, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_body_attack_special1_MoveXAnimation12 = new MoveXAnimation(0.3f, 55, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_attack_special1_SequenceAnimation1 = new SequenceAnimation(giantPole_body_attack_special1_MoveXAnimation0, giantPole_body_attack_special1_MoveXAnimation1, giantPole_body_attack_special1_MoveXAnimation2, giantPole_body_attack_special1_MoveXAnimation3, giantPole_body_attack_special1_MoveXAnimation4, giantPole_body_attack_special1_MoveXAnimation5, giantPole_body_attack_special1_MoveXAnimation6, giantPole_body_attack_special1_MoveXAnimation7, giantPole_body_attack_special1_MoveXAnimation8, giantPole_body_attack_special1_MoveXAnimation9, giantPole_body_attack_special1_MoveXAnimation10, giantPole_body_attack_special1_MoveXAnimation11, giantPole_body_attack_special1_MoveXAnimation12);
			// Y climbs to 20 in the wind-up and pulls to 24, and each strike throws it to -8, a
			// 32-unit drop in 0.2 or 0.15, before it recovers to 20.
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation0 = new MoveYAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation1 = new MoveYAnimation(0.3f, 20, 24, null);
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation2 = new MoveYAnimation(0.2f, 24, -8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation3 = new MoveYAnimation(0.2f, -8, 20, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation4 = new MoveYAnimation(0.05f, 20, 24, null);
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation5 = new MoveYAnimation(0.15f, 24, -8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation6 = new MoveYAnimation(0.2f, -8, 20, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation7 = new MoveYAnimation(0.05f, 20, 24, null);
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation8 = new MoveYAnimation(0.15f, 24, -8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation9 = new MoveYAnimation(0.2f, -8, 20, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation10 = new MoveYAnimation(0.7f, 20, 24, null);
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation11 = new MoveYAnimation(0.15f, 24, -8, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_body_attack_special1_MoveYAnimation12 = new MoveYAnimation(0.3f, -8, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_body_attack_special1_SequenceAnimation2 = new SequenceAnimation(giantPole_body_attack_special1_MoveYAnimation0, giantPole_body_attack_special1_MoveYAnimation1, giantPole_body_attack_special1_MoveYAnimation2, giantPole_body_attack_special1_MoveYAnimation3, giantPole_body_attack_special1_MoveYAnimation4, giantPole_body_attack_special1_MoveYAnimation5, giantPole_body_attack_special1_MoveYAnimation6, giantPole_body_attack_special1_MoveYAnimation7, giantPole_body_attack_special1_MoveYAnimation8, giantPole_body_attack_special1_MoveYAnimation9, giantPole_body_attack_special1_MoveYAnimation10, giantPole_body_attack_special1_MoveYAnimation11, giantPole_body_attack_special1_MoveYAnimation12);
			// The three chains share the head's breakpoints, so when started together the body and
			// head strike in the same four windows.
			ParallelAnimation giantPole_body_attack_special1_ParallelAnimation0 = new ParallelAnimation(giantPole_body_attack_special1_SequenceAnimation0, giantPole_body_attack_special1_SequenceAnimation1, giantPole_body_attack_special1_SequenceAnimation2);
			SequenceAnimation giantPole_body_attack_special1_SequenceAnimation3 = new SequenceAnimation(giantPole_body_attack_special1_ParallelAnimation0);
			giantPole_body_attack_special1.setModifier(giantPole_body_attack_special1_SequenceAnimation3);
			list.add(giantPole_body_attack_special1);
	}
	
	/**
	 * Adds giantPole_left_arm_attack_special1, which strikes in only two of the head's first three
	 * windows: X snaps from -70 to 135 at 0.6 to 0.8 and again at 1.45 to 1.6, while the head's
	 * 1.05 to 1.2 strike falls inside this arm's return. Every chain totals 2.95 and starts and
	 * ends on the idle pose 9, -28, -75.
	 */
	public void getParsables13(List<GameParsable> list){
	
		GameAnimation giantPole_left_arm_attack_special1 = new GameAnimation("giantPole_left_arm_attack_special1");
			// Rotation has 12 steps: 0.3 + 0.3 + 0.2 + 0.2 + 0.2 + 0.2 + 0.05 + 0.15 + 0.2 + 0.7 +
			// 0.15 + 0.3 = 2.95.
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation0 = new RotationAnimation(0.3f, 9, 5, EaseQuadOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation1 = new RotationAnimation(0.3f, 5, 5, null);
			// The 5-to-5 hold spans the first strike window; the angle moves only after that, up
			// to 30 and back to 9.
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation2 = new RotationAnimation(0.2f, 5, 5, EaseStrongOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation3 = new RotationAnimation(0.2f, 5, 30, EaseQuadOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation4 = new RotationAnimation(0.2f, 30, 9, EaseQuadOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation5 = new RotationAnimation(0.2f, 9, 5, EaseQuadOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation6 = new RotationAnimation(0.05f, 5, 5, null);
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation7 = new RotationAnimation(0.15f, 5, 5, EaseStrongOut.getInstance());
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation8 = new RotationAnimation(0.2f, 5, 0, EaseQuadOut.getInstance());
			// Two holds at 0 with null ease span the 0.7 pull and the 0.15 final strike, so
			// rotation stays still through the last strike.
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation9 = new RotationAnimation(0.7f, 0, 0, null);
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation10 = new RotationAnimation(0.15f, 0, 0, null);
			RotationAnimation giantPole_left_arm_attack_special1_RotationAnimation11 = new RotationAnimation(0.3f, 0, 9, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_attack_special1_SequenceAnimation0 = new SequenceAnimation(giantPole_left_arm_attack_special1_RotationAnimation0, giantPole_left_arm_attack_special1_RotationAnimation1, giantPole_left_arm_attack_special1_RotationAnimation2, giantPole_left_arm_attack_special1_RotationAnimation3, giantPole_left_arm_attack_special1_RotationAnimation4, giantPole_left_arm_attack_special1_RotationAnimation5, giantPole_left_arm_attack_special1_RotationAnimation6, giantPole_left_arm_attack_special1_RotationAnimation7, giantPole_left_arm_attack_special1_RotationAnimation8, giantPole_left_arm_attack_special1_RotationAnimation9, giantPole_left_arm_attack_special1_RotationAnimation10, giantPole_left_arm_attack_special1_RotationAnimation11);
			// X has 11 steps; its single 0.4 recovery takes the place of two 0.2 rotation steps,
			// keeping the sum at 2.95.
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation0 = new MoveXAnimation(0.3f, -28, -65, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation1 = new MoveXAnimation(0.3f, -65, -70, null);
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation2 = new MoveXAnimation(0.2f, -70, 135, EaseStrongOut.getInstance());
			// This 135-to-minus-28 return runs from 0.8 to 1.2 and covers the head's second strike
			// window.
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation3 = new MoveXAnimation(0.4f, 135, -28, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation4 = new MoveXAnimation(0.2f, -28, -65, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation5 = new MoveXAnimation(0.05f, -65, -70, null);
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation6 = new MoveXAnimation(0.15f, -70, 135, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation7 = new MoveXAnimation(0.2f, 135, 0, EaseQuadOut.getInstance());
			// After the second strike X settles at 0 rather than -28, nudges only from -3 to 15 in
			// the last strike window, then returns to -28.
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation8 = new MoveXAnimation(0.7f, 0, -3, null);
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation9 = new MoveXAnimation(0.15f, -3, 15, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_left_arm_attack_special1_MoveXAnimation10 = new MoveXAnimation(0.3f, 15, -28, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_attack_special1_SequenceAnimation1 = new SequenceAnimation(giantPole_left_arm_attack_special1_MoveXAnimation0, giantPole_left_arm_attack_special1_MoveXAnimation1, giantPole_left_arm_attack_special1_MoveXAnimation2, giantPole_left_arm_attack_special1_MoveXAnimation3, giantPole_left_arm_attack_special1_MoveXAnimation4, giantPole_left_arm_attack_special1_MoveXAnimation5, giantPole_left_arm_attack_special1_MoveXAnimation6, giantPole_left_arm_attack_special1_MoveXAnimation7, giantPole_left_arm_attack_special1_MoveXAnimation8, giantPole_left_arm_attack_special1_MoveXAnimation9, giantPole_left_arm_attack_special1_MoveXAnimation10);
			// Y uses the rotation's 12 durations: it rises from about -81 to -45 on each of the
			// arm's two strikes, climbs to -5 by 1.8 and to 2 at 2.65, then falls 77 to -75 in the
			// final 0.3.
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation0 = new MoveYAnimation(0.3f, -75, -80, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation1 = new MoveYAnimation(0.3f, -80, -81, null);
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation2 = new MoveYAnimation(0.2f, -81, -45, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation3 = new MoveYAnimation(0.2f, -45, -45, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation4 = new MoveYAnimation(0.2f, -45, -75, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation5 = new MoveYAnimation(0.2f, -75, -80, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation6 = new MoveYAnimation(0.05f, -80, -81, null);
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation7 = new MoveYAnimation(0.15f, -81, -45, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation8 = new MoveYAnimation(0.2f, -45, -5, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation9 = new MoveYAnimation(0.7f, -5, -7, null);
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation10 = new MoveYAnimation(0.15f, -7, 2, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_left_arm_attack_special1_MoveYAnimation11 = new MoveYAnimation(0.3f, 2, -75, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_left_arm_attack_special1_SequenceAnimation2 = new SequenceAnimation(giantPole_left_arm_attack_special1_MoveYAnimation0, giantPole_left_arm_attack_special1_MoveYAnimation1, giantPole_left_arm_attack_special1_MoveYAnimation2, giantPole_left_arm_attack_special1_MoveYAnimation3, giantPole_left_arm_attack_special1_MoveYAnimation4, giantPole_left_arm_attack_special1_MoveYAnimation5, giantPole_left_arm_attack_special1_MoveYAnimation6, giantPole_left_arm_attack_special1_MoveYAnimation7, giantPole_left_arm_attack_special1_MoveYAnimation8, giantPole_left_arm_attack_special1_MoveYAnimation9, giantPole_left_arm_attack_special1_MoveYAnimation10, giantPole_left_arm_attack_special1_MoveYAnimation11);
			ParallelAnimation giantPole_left_arm_attack_special1_ParallelAnimation0 = new ParallelAnimation(giantPole_left_arm_attack_special1_SequenceAnimation0, giantPole_left_arm_attack_special1_SequenceAnimation1, giantPole_left_arm_attack_special1_SequenceAnimation2);
			SequenceAnimation giantPole_left_arm_attack_special1_SequenceAnimation3 = new SequenceAnimation(giantPole_left_arm_attack_special1_ParallelAnimation0);
			giantPole_left_arm_attack_special1.setModifier(giantPole_left_arm_attack_special1_SequenceAnimation3);
			list.add(giantPole_left_arm_attack_special1);
	}
	
	/**
	 * Adds giantPole_right_arm_attack_special1, which takes the windows the left arm skips: X
	 * snaps from -100 to 95 at 1.05 to 1.2 and at 2.5 to 2.65, while its first strike at 0.6 to
	 * 0.8 is small (-6 to 25). All three chains start and end at 0 and total 2.95.
	 */
	public void getParsables14(List<GameParsable> list){
	
		GameAnimation giantPole_right_arm_attack_special1 = new GameAnimation("giantPole_right_arm_attack_special1");
			// The first two steps hold 0 for 0.6, covering the wind-up and the first pull.
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation0 = new RotationAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation1 = new RotationAnimation(0.3f, 0, 0, null);
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation2 = new RotationAnimation(0.2f, 0, 9, EaseStrongOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation3 = new RotationAnimation(0.2f, 9, 5, EaseQuadOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation4 = new RotationAnimation(0.05f, 5, 5, null);
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation5 = new RotationAnimation(0.15f, 5, 5, EaseStrongOut.getInstance());
			// One 0.4 step from 1.2 to 1.6 spans the head's third strike window; rotation and X
			// have 11 steps because of it.
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation6 = new RotationAnimation(0.4f, 5, 9, EaseQuadOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation7 = new RotationAnimation(0.2f, 9, 5, EaseQuadOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation8 = new RotationAnimation(0.7f, 5, 5, null);
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation9 = new RotationAnimation(0.15f, 5, 5, EaseStrongOut.getInstance());
			RotationAnimation giantPole_right_arm_attack_special1_RotationAnimation10 = new RotationAnimation(0.3f, 5, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_attack_special1_SequenceAnimation0 = new SequenceAnimation(giantPole_right_arm_attack_special1_RotationAnimation0, giantPole_right_arm_attack_special1_RotationAnimation1, giantPole_right_arm_attack_special1_RotationAnimation2, giantPole_right_arm_attack_special1_RotationAnimation3, giantPole_right_arm_attack_special1_RotationAnimation4, giantPole_right_arm_attack_special1_RotationAnimation5, giantPole_right_arm_attack_special1_RotationAnimation6, giantPole_right_arm_attack_special1_RotationAnimation7, giantPole_right_arm_attack_special1_RotationAnimation8, giantPole_right_arm_attack_special1_RotationAnimation9, giantPole_right_arm_attack_special1_RotationAnimation10);
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation0 = new MoveXAnimation(0.3f, 0, -5, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation1 = new MoveXAnimation(0.3f, -5, -6, null);
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation2 = new MoveXAnimation(0.2f, -6, 25, EaseStrongOut.getInstance());
			// After the small first strike X swings 120 units back to -95 in 0.2, just before the
			// 0.05 pull to -100.
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation3 = new MoveXAnimation(0.2f, 25, -95, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation4 = new MoveXAnimation(0.05f, -95, -100, null);
			// The arm's main strike: from -100 to 95, 195 units in 0.15.
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation5 = new MoveXAnimation(0.15f, -100, 95, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation6 = new MoveXAnimation(0.4f, 95, 25, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation7 = new MoveXAnimation(0.2f, 25, -95, EaseQuadOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation8 = new MoveXAnimation(0.7f, -95, -100, null);
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation9 = new MoveXAnimation(0.15f, -100, 95, EaseStrongOut.getInstance());
			MoveXAnimation giantPole_right_arm_attack_special1_MoveXAnimation10 = new MoveXAnimation(0.3f, 95, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_attack_special1_SequenceAnimation1 = new SequenceAnimation(giantPole_right_arm_attack_special1_MoveXAnimation0, giantPole_right_arm_attack_special1_MoveXAnimation1, giantPole_right_arm_attack_special1_MoveXAnimation2, giantPole_right_arm_attack_special1_MoveXAnimation3, giantPole_right_arm_attack_special1_MoveXAnimation4, giantPole_right_arm_attack_special1_MoveXAnimation5, giantPole_right_arm_attack_special1_MoveXAnimation6, giantPole_right_arm_attack_special1_MoveXAnimation7, giantPole_right_arm_attack_special1_MoveXAnimation8, giantPole_right_arm_attack_special1_MoveXAnimation9, giantPole_right_arm_attack_special1_MoveXAnimation10);
			// Y has 12 steps because it splits the 0.4 that rotation and X use into two 0.2 steps,
			// so its sum is also 2.95: 0.3 + 0.3 + 0.2 + 0.2 + 0.05 + 0.15 + 0.2 + 0.2 + 0.2 + 0.7
			// + 0.15 + 0.3.
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation0 = new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation1 = new MoveYAnimation(0.3f, 0, 0, null);
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation2 = new MoveYAnimation(0.2f, 0, 0, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation3 = new MoveYAnimation(0.2f, 0, -75, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation4 = new MoveYAnimation(0.05f, -75, -76, null);
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation5 = new MoveYAnimation(0.15f, -76, -45, EaseStrongOut.getInstance());
			// The hold at -45 and the 0.2 rise to 0 end at 1.6, the same point where the 0.4
			// rotation and X step ends.
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation6 = new MoveYAnimation(0.2f, -45, -45, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation7 = new MoveYAnimation(0.2f, -45, 0, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation8 = new MoveYAnimation(0.2f, 0, -75, EaseQuadOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation9 = new MoveYAnimation(0.7f, -75, -76, null);
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation10 = new MoveYAnimation(0.15f, -76, -45, EaseStrongOut.getInstance());
			MoveYAnimation giantPole_right_arm_attack_special1_MoveYAnimation11 = new MoveYAnimation(0.3f, -45, 0, EaseQuadOut.getInstance());
			SequenceAnimation giantPole_right_arm_attack_special1_SequenceAnimation2 = new SequenceAnimation(giantPole_right_arm_attack_special1_MoveYAnimation0, giantPole_right_arm_attack_special1_MoveYAnimation1, giantPole_right_arm_attack_special1_MoveYAnimation2, giantPole_right_arm_attack_special1_MoveYAnimation3, giantPole_right_arm_attack_special1_MoveYAnimation4, giantPole_right_arm_attack_special1_MoveYAnimation5, giantPole_right_arm_attack_special1_MoveYAnimation6, giantPole_right_arm_attack_special1_MoveYAnimation7, giantPole_right_arm_attack_special1_MoveYAnimation8, giantPole_right_arm_attack_special1_MoveYAnimation9, giantPole_right_arm_attack_special1_MoveYAnimation10, giantPole_right_arm_attack_special1_MoveYAnimation11);
			// All three chains end at 2.95, like the head, body and left arm special1 chains.
			ParallelAnimation giantPole_right_arm_attack_special1_ParallelAnimation0 = new ParallelAnimation(giantPole_right_arm_attack_special1_SequenceAnimation0, giantPole_right_arm_attack_special1_SequenceAnimation1, giantPole_right_arm_attack_special1_SequenceAnimation2);
			SequenceAnimation giantPole_right_arm_attack_special1_SequenceAnimation3 = new SequenceAnimation(giantPole_right_arm_attack_special1_ParallelAnimation0);
			giantPole_right_arm_attack_special1.setModifier(giantPole_right_arm_attack_special1_SequenceAnimation3);
			list.add(giantPole_right_arm_attack_special1);
	}
	
	/**
	 * Adds giantPole_weapon_attack_special1, a single alpha chain with no parallel group: visible,
	 * then hidden at about 0.601, then visible again at about 2.802, for 0.001 + 0.6 + 0.001 + 2.2
	 * + 0.001 = 2.803 in all.
	 */
	public void getParsables15(List<GameParsable> list){
	
		GameAnimation giantPole_weapon_attack_special1 = new GameAnimation("giantPole_weapon_attack_special1");
			// A 0.001 step from 0 to 1 works as an immediate set, making the weapon opaque at the
			// start whatever its alpha was before.
			AlphaAnimation giantPole_weapon_attack_special1_AlphaAnimation0 = new AlphaAnimation(0.001f, 0, 1, null);
			// The 0.6 delay lines up with the start of the parts' first strike at 0.6, so the
			// weapon disappears as that strike begins.
			DelayAnimation giantPole_weapon_attack_special1_DelayAnimation0 = new DelayAnimation(0.6f);
			AlphaAnimation giantPole_weapon_attack_special1_AlphaAnimation1 = new AlphaAnimation(0.001f, 1, 0, null);
			// The 2.2 hidden span ends at 2.802, after the last part strike ends at 2.65 and
			// before the parts finish at 2.95.
			DelayAnimation giantPole_weapon_attack_special1_DelayAnimation1 = new DelayAnimation(2.2f);
			// The final set back to 1 leaves the weapon visible when the chain ends.
			AlphaAnimation giantPole_weapon_attack_special1_AlphaAnimation2 = new AlphaAnimation(0.001f, 0, 1, null);
			SequenceAnimation giantPole_weapon_attack_special1_SequenceAnimation0 = new SequenceAnimation(giantPole_weapon_attack_special1_AlphaAnimation0, giantPole_weapon_attack_special1_DelayAnimation0, giantPole_weapon_attack_special1_AlphaAnimation1, giantPole_weapon_attack_special1_DelayAnimation1, giantPole_weapon_attack_special1_AlphaAnimation2);
			// The top sequence is attached directly, unlike the sequence-parallel-sequence nesting
			// of the other methods.
			giantPole_weapon_attack_special1.setModifier(giantPole_weapon_attack_special1_SequenceAnimation0);
			list.add(giantPole_weapon_attack_special1);
	}
	
	/**
	 * Adds giantPoleFly: four one-step channels in parallel, each with a null ease; every step
	 * except the scale one lasts 0.2.
	 */
	public void getParsables16(List<GameParsable> list){
	
		GameAnimation giantPoleFly = new GameAnimation("giantPoleFly");
			// Shrinks from 1 to 0.45 in 0.001 (the arguments read as two 1-to-0.45 pairs), so the
			// object moves at under half size.
			ScaleAnimation giantPoleFly_ScaleAnimation0 = new ScaleAnimation(0.001f, 1, 0.45f, 1, 0.45f, null);
			SequenceAnimation giantPoleFly_SequenceAnimation0 = new SequenceAnimation(giantPoleFly_ScaleAnimation0);
			// The 5-to-5 step holds the angle for the whole 0.2 move.
			RotationAnimation giantPoleFly_RotationAnimation0 = new RotationAnimation(0.2f, 5, 5, null);
			SequenceAnimation giantPoleFly_SequenceAnimation1 = new SequenceAnimation(giantPoleFly_RotationAnimation0);
			// X goes from 140 to 700, 560 units in 0.2, which is 2800 per second if the first
			// argument is in seconds.
			MoveXAnimation giantPoleFly_MoveXAnimation0 = new MoveXAnimation(0.2f, 140, 700, null);
			SequenceAnimation giantPoleFly_SequenceAnimation2 = new SequenceAnimation(giantPoleFly_MoveXAnimation0);
			// Y changes only 32, from 333 to 365, so the path is a shallow straight line.
			MoveYAnimation giantPoleFly_MoveYAnimation0 = new MoveYAnimation(0.2f, 333, 365, null);
			SequenceAnimation giantPoleFly_SequenceAnimation3 = new SequenceAnimation(giantPoleFly_MoveYAnimation0);
			// Each channel has its own sequence even with a single step, keeping the same shape as
			// the longer animations.
			ParallelAnimation giantPoleFly_ParallelAnimation0 = new ParallelAnimation(giantPoleFly_SequenceAnimation0, giantPoleFly_SequenceAnimation1, giantPoleFly_SequenceAnimation2, giantPoleFly_SequenceAnimation3);
			SequenceAnimation giantPoleFly_SequenceAnimation4 = new SequenceAnimation(giantPoleFly_ParallelAnimation0);
			giantPoleFly.setModifier(giantPoleFly_SequenceAnimation4);
			list.add(giantPoleFly);
	}
	
	
}
