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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Loads game animations. Each loader builds its animation from rotation,
 * movement, alpha and delay parts and adds the result to the given list of
 * parsables.
 */
public class GenAnimationsAll implements GameParsableLoader {
	/**
	 * Head part of the two-handed weapon grab. Rotation, X and Y each go out, hold, then come
	 * back, and the three tracks run side by side. Each track lasts 0.25 + 0.05 + 0.25 = 0.55, so
	 * all three finish together. A duration change on one track should be copied to the other two,
	 * or the tracks end at different times. Rotation begins at -1, the value head_jump_in ends on,
	 * and settles at 0.
	 */
	public void getParsables39(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_head_weapon_grab_both = new GameAnimation("enemy_head_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_head_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, -1.000000f, -10.000000f, EaseQuadOut.getInstance());

		// The delay holds the furthest pose between the out and back steps. Without it the part
		// turns straight back.
		DelayAnimation animationenemy_head_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		// The start value of each step equals the end value of the step before (-10 here).
		// Changing one end without the other makes the part jump when the step begins.
		RotationAnimation animationenemy_head_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_head_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100100100, animationenemy_head_weapon_grab_both100100100101, animationenemy_head_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_head_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_head_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_head_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_head_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100101100, animationenemy_head_weapon_grab_both100100101101, animationenemy_head_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_head_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, 0.000000f, -2.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_head_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_head_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, -2.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_head_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100102100, animationenemy_head_weapon_grab_both100100102101, animationenemy_head_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_head_weapon_grab_both100100 = new ParallelAnimation(animationenemy_head_weapon_grab_both100100100, animationenemy_head_weapon_grab_both100100101, animationenemy_head_weapon_grab_both100100102);
		// This one-element sequence wraps the parallel group, so every loader here passes a
		// SequenceAnimation to setModifier.
		SequenceAnimation animationenemy_head_weapon_grab_both100 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100);
		animationenemy_head_weapon_grab_both.setModifier(animationenemy_head_weapon_grab_both100);
		
		
		// Each call appends a new instance. Calling it twice adds two animations with the same
		// name.
		parsables.add(animationenemy_head_weapon_grab_both);
	}
	
	/**
	 * Body part of the grab, with the same 0.55 out, hold and back shape as the head. Rotation
	 * starts at 0 here. Y goes to +5 while the head goes to -2, so the two parts move 7 apart and
	 * then close again.
	 */
	public void getParsables40(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_body_weapon_grab_both = new GameAnimation("enemy_body_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_body_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_body_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		RotationAnimation animationenemy_body_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_body_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100100100, animationenemy_body_weapon_grab_both100100100101, animationenemy_body_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_body_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_body_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_body_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_body_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100101100, animationenemy_body_weapon_grab_both100100101101, animationenemy_body_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_body_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_body_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_body_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, 5.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_body_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100102100, animationenemy_body_weapon_grab_both100100102101, animationenemy_body_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_body_weapon_grab_both100100 = new ParallelAnimation(animationenemy_body_weapon_grab_both100100100, animationenemy_body_weapon_grab_both100100101, animationenemy_body_weapon_grab_both100100102);
		SequenceAnimation animationenemy_body_weapon_grab_both100 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100);
		animationenemy_body_weapon_grab_both.setModifier(animationenemy_body_weapon_grab_both100);
		
		
		parsables.add(animationenemy_body_weapon_grab_both);
	}
	
	/**
	 * Left arm of the grab. Unlike the head and body it does not return to its start. Rotation
	 * goes 33 to -135 to -70, and X goes 25 to -25 to -5.
	 */
	public void getParsables41(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_left_arm_weapon_grab_both = new GameAnimation("enemy_left_arm_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_left_arm_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, 33.000000f, -135.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_left_arm_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		// The return step turns back only 65 of the 168 covered by the first step.
		RotationAnimation animationenemy_left_arm_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -135.000000f, -70.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100100100, animationenemy_left_arm_weapon_grab_both100100100101, animationenemy_left_arm_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_left_arm_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 25.000000f, -25.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_left_arm_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_left_arm_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -25.000000f, -5.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100101100, animationenemy_left_arm_weapon_grab_both100100101101, animationenemy_left_arm_weapon_grab_both100100101102);
		 // Both Y steps have equal from and to values, so Y stays at -5 for the whole 0.55. The
		 // steps still keep this track as long as the other two.
		 MoveYAnimation animationenemy_left_arm_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, -5.000000f, -5.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_left_arm_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_left_arm_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, -5.000000f, -5.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100102100, animationenemy_left_arm_weapon_grab_both100100102101, animationenemy_left_arm_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_left_arm_weapon_grab_both100100 = new ParallelAnimation(animationenemy_left_arm_weapon_grab_both100100100, animationenemy_left_arm_weapon_grab_both100100101, animationenemy_left_arm_weapon_grab_both100100102);
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100);
		animationenemy_left_arm_weapon_grab_both.setModifier(animationenemy_left_arm_weapon_grab_both100);
		
		
		parsables.add(animationenemy_left_arm_weapon_grab_both);
	}
	
	/**
	 * Right arm of the grab. Rotation goes 0 to -170 to -15, ending 15 short of where it started.
	 * X and Y both return to 0.
	 */
	public void getParsables42(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_right_arm_weapon_grab_both = new GameAnimation("enemy_right_arm_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_right_arm_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, 0.000000f, -170.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_right_arm_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		RotationAnimation animationenemy_right_arm_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -170.000000f, -15.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100100100, animationenemy_right_arm_weapon_grab_both100100100101, animationenemy_right_arm_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_right_arm_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 0.000000f, -60.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_right_arm_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_right_arm_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -60.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100101100, animationenemy_right_arm_weapon_grab_both100100101101, animationenemy_right_arm_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_right_arm_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_right_arm_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_right_arm_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, 5.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100102100, animationenemy_right_arm_weapon_grab_both100100102101, animationenemy_right_arm_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_right_arm_weapon_grab_both100100 = new ParallelAnimation(animationenemy_right_arm_weapon_grab_both100100100, animationenemy_right_arm_weapon_grab_both100100101, animationenemy_right_arm_weapon_grab_both100100102);
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100);
		animationenemy_right_arm_weapon_grab_both.setModifier(animationenemy_right_arm_weapon_grab_both100);
		
		
		parsables.add(animationenemy_right_arm_weapon_grab_both);
	}
	
	/**
	 * Left weapon for the two-handed grab: hidden first, then shown. Each alpha step has equal
	 * from and to values, so it sets alpha instead of fading it. The weapon becomes visible at
	 * 0.001 + 0.25 = 0.251, just after the arms' first 0.25 step reaches its furthest pose.
	 */
	public void getParsables43(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_left_weapon_weapon_grab_both = new GameAnimation("enemy_left_weapon_weapon_grab_both");
		
		 /* Full animation */
		 AlphaAnimation animationenemy_left_weapon_weapon_grab_both100100 = new AlphaAnimation(0.001000f, 0.000000f, 0.000000f, null);

		// The 0.25 hold matches the 0.25 first step of the arm tracks. Changing one without the
		// other shifts when the weapon appears relative to the arm's reach.
		DelayAnimation animationenemy_left_weapon_weapon_grab_both100101 = new DelayAnimation(0.250000f);
		AlphaAnimation animationenemy_left_weapon_weapon_grab_both100102 = new AlphaAnimation(0.001000f, 1.000000f, 1.000000f, null);
		SequenceAnimation animationenemy_left_weapon_weapon_grab_both100 = new SequenceAnimation(animationenemy_left_weapon_weapon_grab_both100100, animationenemy_left_weapon_weapon_grab_both100101, animationenemy_left_weapon_weapon_grab_both100102);
		animationenemy_left_weapon_weapon_grab_both.setModifier(animationenemy_left_weapon_weapon_grab_both100);
		
		
		parsables.add(animationenemy_left_weapon_weapon_grab_both);
	}
	
	/**
	 * Right weapon: same timing as the left one, hidden for 0.251 and then fully shown. Keep both
	 * loaders in step so the two weapons appear together.
	 */
	public void getParsables44(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_right_weapon_weapon_grab_both = new GameAnimation("enemy_right_weapon_weapon_grab_both");
		
		 /* Full animation */
		 AlphaAnimation animationenemy_right_weapon_weapon_grab_both100100 = new AlphaAnimation(0.001000f, 0.000000f, 0.000000f, null);

		DelayAnimation animationenemy_right_weapon_weapon_grab_both100101 = new DelayAnimation(0.250000f);
		AlphaAnimation animationenemy_right_weapon_weapon_grab_both100102 = new AlphaAnimation(0.001000f, 1.000000f, 1.000000f, null);
		SequenceAnimation animationenemy_right_weapon_weapon_grab_both100 = new SequenceAnimation(animationenemy_right_weapon_weapon_grab_both100100, animationenemy_right_weapon_weapon_grab_both100101, animationenemy_right_weapon_weapon_grab_both100102);
		animationenemy_right_weapon_weapon_grab_both.setModifier(animationenemy_right_weapon_weapon_grab_both100);
		
		
		parsables.add(animationenemy_right_weapon_weapon_grab_both);
	}
	
	/**
	 * Whole character entering. Each track is a single 0.25 step. X covers 240, from -120 to 120.
	 * Rotation and X pass null instead of an ease. Y uses EaseQuadIn, so its change from 250 to
	 * 400 starts slow and speeds up.
	 */
	public void getParsables45(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationcharacter_jump_in = new GameAnimation("character_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationcharacter_jump_in100100100100 = new RotationAnimation(0.250000f, -60.000000f, 0.000000f, null);
		// Single-step sequences keep the same nesting as the parts that have several steps.
		SequenceAnimation animationcharacter_jump_in100100100 = new SequenceAnimation(animationcharacter_jump_in100100100100);
		 MoveXAnimation animationcharacter_jump_in100100101100 = new MoveXAnimation(0.250000f, -120.000000f, 120.000000f, null);
		SequenceAnimation animationcharacter_jump_in100100101 = new SequenceAnimation(animationcharacter_jump_in100100101100);
		 MoveYAnimation animationcharacter_jump_in100100102100 = new MoveYAnimation(0.250000f, 250.000000f, 400.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationcharacter_jump_in100100102 = new SequenceAnimation(animationcharacter_jump_in100100102100);
		ParallelAnimation animationcharacter_jump_in100100 = new ParallelAnimation(animationcharacter_jump_in100100100, animationcharacter_jump_in100100101, animationcharacter_jump_in100100102);
		SequenceAnimation animationcharacter_jump_in100 = new SequenceAnimation(animationcharacter_jump_in100100);
		animationcharacter_jump_in.setModifier(animationcharacter_jump_in100);
		
		
		parsables.add(animationcharacter_jump_in);
	}
	
	/**
	 * Head entering. Each track has two steps, 0.25 then 0.4, for 0.65 in total, which outlasts
	 * the character's 0.25 by 0.4. The first step passes null as its ease and the second uses
	 * EaseQuadIn. Rotation swings past zero to 45 before settling.
	 */
	public void getParsables46(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationhead_jump_in = new GameAnimation("head_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationhead_jump_in100100100100 = new RotationAnimation(0.250000f, -85.000000f, 45.000000f, null);

		// Rotation ends at -1 rather than 0, the value head_weapon_grab_both starts from.
		RotationAnimation animationhead_jump_in100100100101 = new RotationAnimation(0.400000f, 45.000000f, -1.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationhead_jump_in100100100 = new SequenceAnimation(animationhead_jump_in100100100100, animationhead_jump_in100100100101);
		 MoveXAnimation animationhead_jump_in100100101100 = new MoveXAnimation(0.250000f, -60.000000f, 52.000000f, null);

		MoveXAnimation animationhead_jump_in100100101101 = new MoveXAnimation(0.400000f, 52.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationhead_jump_in100100101 = new SequenceAnimation(animationhead_jump_in100100101100, animationhead_jump_in100100101101);
		 MoveYAnimation animationhead_jump_in100100102100 = new MoveYAnimation(0.250000f, -17.000000f, 10.000000f, null);

		MoveYAnimation animationhead_jump_in100100102101 = new MoveYAnimation(0.400000f, 10.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationhead_jump_in100100102 = new SequenceAnimation(animationhead_jump_in100100102100, animationhead_jump_in100100102101);
		ParallelAnimation animationhead_jump_in100100 = new ParallelAnimation(animationhead_jump_in100100100, animationhead_jump_in100100101, animationhead_jump_in100100102);
		SequenceAnimation animationhead_jump_in100 = new SequenceAnimation(animationhead_jump_in100100);
		animationhead_jump_in.setModifier(animationhead_jump_in100);
		
		
		parsables.add(animationhead_jump_in);
	}
	
	/**
	 * Body entering, with the same 0.25 + 0.4 timing as the head. It overshoots to 40 in rotation
	 * and 65 in X, then settles at 0 on every track.
	 */
	public void getParsables47(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationbody_jump_in = new GameAnimation("body_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationbody_jump_in100100100100 = new RotationAnimation(0.250000f, -50.000000f, 40.000000f, null);

		RotationAnimation animationbody_jump_in100100100101 = new RotationAnimation(0.400000f, 40.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationbody_jump_in100100100 = new SequenceAnimation(animationbody_jump_in100100100100, animationbody_jump_in100100100101);
		 MoveXAnimation animationbody_jump_in100100101100 = new MoveXAnimation(0.250000f, -90.000000f, 65.000000f, null);

		MoveXAnimation animationbody_jump_in100100101101 = new MoveXAnimation(0.400000f, 65.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationbody_jump_in100100101 = new SequenceAnimation(animationbody_jump_in100100101100, animationbody_jump_in100100101101);
		 MoveYAnimation animationbody_jump_in100100102100 = new MoveYAnimation(0.250000f, -20.000000f, -10.000000f, null);

		MoveYAnimation animationbody_jump_in100100102101 = new MoveYAnimation(0.400000f, -10.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationbody_jump_in100100102 = new SequenceAnimation(animationbody_jump_in100100102100, animationbody_jump_in100100102101);
		ParallelAnimation animationbody_jump_in100100 = new ParallelAnimation(animationbody_jump_in100100100, animationbody_jump_in100100101, animationbody_jump_in100100102);
		SequenceAnimation animationbody_jump_in100 = new SequenceAnimation(animationbody_jump_in100100);
		animationbody_jump_in.setModifier(animationbody_jump_in100);
		
		
		parsables.add(animationbody_jump_in);
	}
	
	/**
	 * Left arm entering. Rotation settles at 15 rather than 0. X reaches 10 in the first step and
	 * stays there, so only rotation and Y move during the last 0.4.
	 */
	public void getParsables48(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationleft_arm_jump_in = new GameAnimation("left_arm_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationleft_arm_jump_in100100100100 = new RotationAnimation(0.250000f, -150.000000f, 30.000000f, null);

		RotationAnimation animationleft_arm_jump_in100100100101 = new RotationAnimation(0.400000f, 30.000000f, 15.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationleft_arm_jump_in100100100 = new SequenceAnimation(animationleft_arm_jump_in100100100100, animationleft_arm_jump_in100100100101);
		 MoveXAnimation animationleft_arm_jump_in100100101100 = new MoveXAnimation(0.250000f, -40.000000f, 10.000000f, null);

		// Equal from and to values hold X at 10 while keeping this track 0.65 long like the
		// others.
		MoveXAnimation animationleft_arm_jump_in100100101101 = new MoveXAnimation(0.400000f, 10.000000f, 10.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationleft_arm_jump_in100100101 = new SequenceAnimation(animationleft_arm_jump_in100100101100, animationleft_arm_jump_in100100101101);
		 MoveYAnimation animationleft_arm_jump_in100100102100 = new MoveYAnimation(0.250000f, -90.000000f, 15.000000f, null);

		MoveYAnimation animationleft_arm_jump_in100100102101 = new MoveYAnimation(0.400000f, 15.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationleft_arm_jump_in100100102 = new SequenceAnimation(animationleft_arm_jump_in100100102100, animationleft_arm_jump_in100100102101);
		ParallelAnimation animationleft_arm_jump_in100100 = new ParallelAnimation(animationleft_arm_jump_in100100100, animationleft_arm_jump_in100100101, animationleft_arm_jump_in100100102);
		SequenceAnimation animationleft_arm_jump_in100 = new SequenceAnimation(animationleft_arm_jump_in100100);
		animationleft_arm_jump_in.setModifier(animationleft_arm_jump_in100);
		
		
		parsables.add(animationleft_arm_jump_in);
	}
	
}
