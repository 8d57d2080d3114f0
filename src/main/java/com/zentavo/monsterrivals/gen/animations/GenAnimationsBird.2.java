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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds bird animations and adds them to the list of parsables.
 */
public class GenAnimationsBird implements GameParsableLoader{

	/**
	 * Builds bird_head_attack_normal1: a head rotation swinging from -1 to -15 and up to 10 before
	 * settling back to -1, with X and Y held during the final 0.65 s.
	 */
	public void getParsables8(List<GameParsable> parsables){
		GameAnimation animationbird_head_attack_normal1 = new GameAnimation("bird_head_attack_normal1");
		{
			ParallelAnimation animationbird_head_attack_normal1100;
			{
				SequenceAnimation animationbird_head_attack_normal1100100;
				{
					// The rotation chain is continuous: each step starts at the angle the step
					// before ended, with each delay placed between two steps that share an angle.
					// It starts and ends at -1, so changing one endpoint means changing the next
					// step's start as well.
					RotationAnimation animationbird_head_attack_normal1100100100 = new RotationAnimation(0.1f, -1f, -15f, EaseQuadOut.getInstance());
					RotationAnimation animationbird_head_attack_normal1100100101 = new RotationAnimation(0.1f, -15f, -8f, EaseQuadIn.getInstance());
					DelayAnimation animationbird_head_attack_normal1100100102 = new DelayAnimation(0.1f);
					RotationAnimation animationbird_head_attack_normal1100100103 = new RotationAnimation(0.2f, -8f, 10f, EaseStrongOut.getInstance());
					DelayAnimation animationbird_head_attack_normal1100100104 = new DelayAnimation(0.1f);
					RotationAnimation animationbird_head_attack_normal1100100105 = new RotationAnimation(0.65f, 10f, -1f, EaseQuadOut.getInstance());
					animationbird_head_attack_normal1100100 = new SequenceAnimation(animationbird_head_attack_normal1100100100,animationbird_head_attack_normal1100100101,animationbird_head_attack_normal1100100102,animationbird_head_attack_normal1100100103,animationbird_head_attack_normal1100100104,animationbird_head_attack_normal1100100105);
				}
				SequenceAnimation animationbird_head_attack_normal1100101;
				{
					// The 0.6 s delay equals the five rotation steps before the last one
					// (0.1+0.1+0.1+0.2+0.1). So X and Y are fixed, at 0 and -5, for exactly the
					// final 0.65 s rotation, and all three tracks total 1.25 s.
					DelayAnimation animationbird_head_attack_normal1100101100 = new DelayAnimation(0.6f);
					MoveXAnimation animationbird_head_attack_normal1100101101 = new MoveXAnimation(0.65f, 0f, 0f, null);
					animationbird_head_attack_normal1100101 = new SequenceAnimation(animationbird_head_attack_normal1100101100,animationbird_head_attack_normal1100101101);
				}
				SequenceAnimation animationbird_head_attack_normal1100102;
				{
					DelayAnimation animationbird_head_attack_normal1100102100 = new DelayAnimation(0.6f);
					MoveYAnimation animationbird_head_attack_normal1100102101 = new MoveYAnimation(0.65f, -5f, -5f, null);
					animationbird_head_attack_normal1100102 = new SequenceAnimation(animationbird_head_attack_normal1100102100,animationbird_head_attack_normal1100102101);
				}
				animationbird_head_attack_normal1100 = new ParallelAnimation(animationbird_head_attack_normal1100100,animationbird_head_attack_normal1100101,animationbird_head_attack_normal1100102);
			}
			animationbird_head_attack_normal1.setModifier(animationbird_head_attack_normal1100);
		}
		parsables.add(animationbird_head_attack_normal1);
	}

	/**
	 * Builds bird_body_attack_normal1. The 0.6 s delay equals the first five head rotation steps
	 * (0.1+0.1+0.1+0.2+0.1), so the body drops by 5 at the same moment the head's Y track does.
	 * The 0.001 s step has equal from and to values, so it sets Y to -5 almost at once instead of
	 * moving it.
	 */
	public void getParsables9(List<GameParsable> parsables){
		GameAnimation animationbird_body_attack_normal1 = new GameAnimation("bird_body_attack_normal1");
		{
			SequenceAnimation animationbird_body_attack_normal1100;
			{
				DelayAnimation animationbird_body_attack_normal1100100 = new DelayAnimation(0.6f);
				MoveYAnimation animationbird_body_attack_normal1100101 = new MoveYAnimation(0.001f, -5f, -5f, null);
				animationbird_body_attack_normal1100 = new SequenceAnimation(animationbird_body_attack_normal1100100,animationbird_body_attack_normal1100101);
			}
			animationbird_body_attack_normal1.setModifier(animationbird_body_attack_normal1100);
		}
		parsables.add(animationbird_body_attack_normal1);
	}

	/**
	 * Builds the UP sprite of wing1. It blinks on and off over 1.25 s while held at a fixed pose.
	 */
	public void getParsables10(List<GameParsable> parsables){
		GameAnimation animationbird_wing1_attack_normal1UP = new GameAnimation("bird_wing1_attack_normal1UP");
		{
			ParallelAnimation animationbird_wing1_attack_normal1UP100;
			{
				SequenceAnimation animationbird_wing1_attack_normal1UP100100;
				{
					// Each alpha step has equal from and to values, so it switches visibility and
					// keeps it for that step rather than fading. The steps total 1.25 s
					// (0.15+0.35+0.13+0.12+0.13+0.12+0.13+0.12), the same as the head attack, and
					// the last step leaves the wing visible.
					AlphaAnimation animationbird_wing1_attack_normal1UP100100100 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100101 = new AlphaAnimation(0.35f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100102 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100103 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100104 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100105 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100106 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100107 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					animationbird_wing1_attack_normal1UP100100 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100100100,animationbird_wing1_attack_normal1UP100100101,animationbird_wing1_attack_normal1UP100100102,animationbird_wing1_attack_normal1UP100100103,animationbird_wing1_attack_normal1UP100100104,animationbird_wing1_attack_normal1UP100100105,animationbird_wing1_attack_normal1UP100100106,animationbird_wing1_attack_normal1UP100100107);
				}
				SequenceAnimation animationbird_wing1_attack_normal1UP100101;
				{
					// The three 0.1 s pose steps have equal from and to values, so they place the
					// wing at a fixed angle and offset instead of animating it. The alpha track is
					// the only one that spans the full 1.25 s. The Y offset of -5 matches the drop
					// used by the head and body.
					RotationAnimation animationbird_wing1_attack_normal1UP100101100 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1UP100101 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100101100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1UP100102;
				{
					MoveXAnimation animationbird_wing1_attack_normal1UP100102100 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1UP100102 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100102100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1UP100103;
				{
					MoveYAnimation animationbird_wing1_attack_normal1UP100103100 = new MoveYAnimation(0.1f, -5f, -5f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1UP100103 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100103100);
				}
				animationbird_wing1_attack_normal1UP100 = new ParallelAnimation(animationbird_wing1_attack_normal1UP100100,animationbird_wing1_attack_normal1UP100101,animationbird_wing1_attack_normal1UP100102,animationbird_wing1_attack_normal1UP100103);
			}
			animationbird_wing1_attack_normal1UP.setModifier(animationbird_wing1_attack_normal1UP100);
		}
		parsables.add(animationbird_wing1_attack_normal1UP);
	}

	/**
	 * Builds the UP sprite of wing2. Its values are identical to the wing1 UP animation, so the
	 * two wings blink and pose in step.
	 */
	public void getParsables11(List<GameParsable> parsables){
		GameAnimation animationbird_wing2_attack_normal1UP = new GameAnimation("bird_wing2_attack_normal1UP");
		{
			ParallelAnimation animationbird_wing2_attack_normal1UP100;
			{
				SequenceAnimation animationbird_wing2_attack_normal1UP100100;
				{
					AlphaAnimation animationbird_wing2_attack_normal1UP100100100 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100101 = new AlphaAnimation(0.35f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100102 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100103 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100104 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100105 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100106 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100107 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					animationbird_wing2_attack_normal1UP100100 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100100100,animationbird_wing2_attack_normal1UP100100101,animationbird_wing2_attack_normal1UP100100102,animationbird_wing2_attack_normal1UP100100103,animationbird_wing2_attack_normal1UP100100104,animationbird_wing2_attack_normal1UP100100105,animationbird_wing2_attack_normal1UP100100106,animationbird_wing2_attack_normal1UP100100107);
				}
				SequenceAnimation animationbird_wing2_attack_normal1UP100101;
				{
					RotationAnimation animationbird_wing2_attack_normal1UP100101100 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1UP100101 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100101100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1UP100102;
				{
					MoveXAnimation animationbird_wing2_attack_normal1UP100102100 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1UP100102 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100102100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1UP100103;
				{
					MoveYAnimation animationbird_wing2_attack_normal1UP100103100 = new MoveYAnimation(0.1f, -5f, -5f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1UP100103 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100103100);
				}
				animationbird_wing2_attack_normal1UP100 = new ParallelAnimation(animationbird_wing2_attack_normal1UP100100,animationbird_wing2_attack_normal1UP100101,animationbird_wing2_attack_normal1UP100102,animationbird_wing2_attack_normal1UP100103);
			}
			animationbird_wing2_attack_normal1UP.setModifier(animationbird_wing2_attack_normal1UP100);
		}
		parsables.add(animationbird_wing2_attack_normal1UP);
	}

	/**
	 * Builds the DOWN sprite of wing1. Its blink pattern is the inverse of the UP sprite's.
	 */
	public void getParsables12(List<GameParsable> parsables){
		GameAnimation animationbird_wing1_attack_normal1DOWN = new GameAnimation("bird_wing1_attack_normal1DOWN");
		{
			ParallelAnimation animationbird_wing1_attack_normal1DOWN100;
			{
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100100;
				{
					// Same step durations as the UP wing alpha track, but with 0 and 1 swapped.
					// When both start together, exactly one of the UP and DOWN wing sprites is
					// visible at any moment, so timings must be changed in all four wing methods
					// together.
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100101 = new AlphaAnimation(0.35f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100102 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100103 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100104 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100105 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100106 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100107 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					animationbird_wing1_attack_normal1DOWN100100 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100100100,animationbird_wing1_attack_normal1DOWN100100101,animationbird_wing1_attack_normal1DOWN100100102,animationbird_wing1_attack_normal1DOWN100100103,animationbird_wing1_attack_normal1DOWN100100104,animationbird_wing1_attack_normal1DOWN100100105,animationbird_wing1_attack_normal1DOWN100100106,animationbird_wing1_attack_normal1DOWN100100107);
				}
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100101;
				{
					// The DOWN pose differs from the UP pose for wing1: rotation -70, X 4, Y -13,
					// against 0, 0 and -5.
					RotationAnimation animationbird_wing1_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, -70f, -70f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1DOWN100101 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100101100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100102;
				{
					MoveXAnimation animationbird_wing1_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 4f, 4f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1DOWN100102 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100102100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100103;
				{
					MoveYAnimation animationbird_wing1_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, -13f, -13f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1DOWN100103 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100103100);
				}
				animationbird_wing1_attack_normal1DOWN100 = new ParallelAnimation(animationbird_wing1_attack_normal1DOWN100100,animationbird_wing1_attack_normal1DOWN100101,animationbird_wing1_attack_normal1DOWN100102,animationbird_wing1_attack_normal1DOWN100103);
			}
			animationbird_wing1_attack_normal1DOWN.setModifier(animationbird_wing1_attack_normal1DOWN100);
		}
		parsables.add(animationbird_wing1_attack_normal1DOWN);
	}

	/**
	 * Builds the DOWN sprite of wing2. Its blink pattern is the inverse of the UP sprite's, and it
	 * has its own fixed pose.
	 */
	public void getParsables13(List<GameParsable> parsables){
		GameAnimation animationbird_wing2_attack_normal1DOWN = new GameAnimation("bird_wing2_attack_normal1DOWN");
		{
			ParallelAnimation animationbird_wing2_attack_normal1DOWN100;
			{
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100100;
				{
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100101 = new AlphaAnimation(0.35f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100102 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100103 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100104 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100105 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100106 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100107 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					animationbird_wing2_attack_normal1DOWN100100 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100100100,animationbird_wing2_attack_normal1DOWN100100101,animationbird_wing2_attack_normal1DOWN100100102,animationbird_wing2_attack_normal1DOWN100100103,animationbird_wing2_attack_normal1DOWN100100104,animationbird_wing2_attack_normal1DOWN100100105,animationbird_wing2_attack_normal1DOWN100100106,animationbird_wing2_attack_normal1DOWN100100107);
				}
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100101;
				{
					// The DOWN pose differs from the UP pose for wing2: rotation 28, X 0 and Y 0,
					// against 0, 0 and -5.
					RotationAnimation animationbird_wing2_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, 28f, 28f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1DOWN100101 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100101100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100102;
				{
					MoveXAnimation animationbird_wing2_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1DOWN100102 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100102100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100103;
				{
					MoveYAnimation animationbird_wing2_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1DOWN100103 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100103100);
				}
				animationbird_wing2_attack_normal1DOWN100 = new ParallelAnimation(animationbird_wing2_attack_normal1DOWN100100,animationbird_wing2_attack_normal1DOWN100101,animationbird_wing2_attack_normal1DOWN100102,animationbird_wing2_attack_normal1DOWN100103);
			}
			animationbird_wing2_attack_normal1DOWN.setModifier(animationbird_wing2_attack_normal1DOWN100);
		}
		parsables.add(animationbird_wing2_attack_normal1DOWN);
	}

	/**
	 * Builds bird_character_attack_normal2. All three tracks last 1.55 s: a 0.5 s wind-up, a 0.4 s
	 * wobble from 0.5 s to 0.9 s, then a 0.65 s return. The rotation ends at -8, X at 120 and Y at
	 * 400, which are the values it starts from, so the character finishes where it began. A new
	 * step in one track must be offset in the other two, or the return phases no longer start
	 * together.
	 */
	public void getParsables14(List<GameParsable> parsables){
		GameAnimation animationbird_character_attack_normal2 = new GameAnimation("bird_character_attack_normal2");
		{
			ParallelAnimation animationbird_character_attack_normal2100;
			{
				SequenceAnimation animationbird_character_attack_normal2100100;
				{
					// The 0.1 s turn plus the 0.4 s delay make 0.5 s, the same length as the X and
					// Y wind-up.
					RotationAnimation animationbird_character_attack_normal2100100100 = new RotationAnimation(0.1f, -8f, 5f, null);
					DelayAnimation animationbird_character_attack_normal2100100101 = new DelayAnimation(0.4f);
					// These four 0.1 s rotation steps between 5 and 10 run from 0.5 s to 0.9 s.
					// That matches the four Y steps between 415 and 420 and the 0.4 s X drift.
					// Change the count or duration in every track at once, or the wobble and bob
					// drift apart.
					RotationAnimation animationbird_character_attack_normal2100100102 = new RotationAnimation(0.1f, 5f, 10f, null);
					RotationAnimation animationbird_character_attack_normal2100100103 = new RotationAnimation(0.1f, 10f, 5f, null);
					RotationAnimation animationbird_character_attack_normal2100100104 = new RotationAnimation(0.1f, 5f, 10f, null);
					RotationAnimation animationbird_character_attack_normal2100100105 = new RotationAnimation(0.1f, 10f, 5f, null);
					RotationAnimation animationbird_character_attack_normal2100100106 = new RotationAnimation(0.65f, 5f, -8f, EaseQuadIn.getInstance());
					animationbird_character_attack_normal2100100 = new SequenceAnimation(animationbird_character_attack_normal2100100100,animationbird_character_attack_normal2100100101,animationbird_character_attack_normal2100100102,animationbird_character_attack_normal2100100103,animationbird_character_attack_normal2100100104,animationbird_character_attack_normal2100100105,animationbird_character_attack_normal2100100106);
				}
				SequenceAnimation animationbird_character_attack_normal2100101;
				{
					// X and Y both wind up over 0.5 s with EaseBackIn, which first pulls back past
					// the start value and then rushes forward. X covers 520 (120 to 640), then
					// drifts 45 more (640 to 685) during the 0.4 s wobble, then returns the whole
					// 565 to 120.
					MoveXAnimation animationbird_character_attack_normal2100101100 = new MoveXAnimation(0.5f, 120f, 640f, EaseBackIn.getInstance());
					MoveXAnimation animationbird_character_attack_normal2100101101 = new MoveXAnimation(0.4f, 640f, 685f, null);
					MoveXAnimation animationbird_character_attack_normal2100101102 = new MoveXAnimation(0.65f, 685f, 120f, EaseQuadOut.getInstance());
					animationbird_character_attack_normal2100101 = new SequenceAnimation(animationbird_character_attack_normal2100101100,animationbird_character_attack_normal2100101101,animationbird_character_attack_normal2100101102);
				}
				SequenceAnimation animationbird_character_attack_normal2100102;
				{
					MoveYAnimation animationbird_character_attack_normal2100102100 = new MoveYAnimation(0.5f, 400f, 415f, EaseBackIn.getInstance());
					MoveYAnimation animationbird_character_attack_normal2100102101 = new MoveYAnimation(0.1f, 415f, 420f, null);
					MoveYAnimation animationbird_character_attack_normal2100102102 = new MoveYAnimation(0.1f, 420f, 415f, null);
					MoveYAnimation animationbird_character_attack_normal2100102103 = new MoveYAnimation(0.1f, 415f, 420f, null);
					MoveYAnimation animationbird_character_attack_normal2100102104 = new MoveYAnimation(0.1f, 420f, 415f, null);
					MoveYAnimation animationbird_character_attack_normal2100102105 = new MoveYAnimation(0.65f, 415f, 400f, EaseQuadOut.getInstance());
					animationbird_character_attack_normal2100102 = new SequenceAnimation(animationbird_character_attack_normal2100102100,animationbird_character_attack_normal2100102101,animationbird_character_attack_normal2100102102,animationbird_character_attack_normal2100102103,animationbird_character_attack_normal2100102104,animationbird_character_attack_normal2100102105);
				}
				animationbird_character_attack_normal2100 = new ParallelAnimation(animationbird_character_attack_normal2100100,animationbird_character_attack_normal2100101,animationbird_character_attack_normal2100102);
			}
			animationbird_character_attack_normal2.setModifier(animationbird_character_attack_normal2100);
		}
		parsables.add(animationbird_character_attack_normal2);
	}
}
