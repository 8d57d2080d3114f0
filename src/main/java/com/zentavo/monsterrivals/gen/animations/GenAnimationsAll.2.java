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
 * Each getParsablesN method builds one named GameAnimation and appends it to the given list. The
 * list must be non-null and accept add(), or the call throws. Each method appends exactly one
 * entry and removes nothing.
 */
public class GenAnimationsAll implements GameParsableLoader {

	/**
	 * Builds "enemy_right_leg_weapon_fly_normal" as a single track: move out over 0.15, hold for
	 * 0.225, move back over 0.1, for 0.475 in all.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_right_leg_weapon_fly_normal = new  GameAnimation("enemy_right_leg_weapon_fly_normal");
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal100100100100=new MoveXAnimation(0.15f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_right_leg_weapon_fly_normal100100100101=new DelayAnimation(0.225f);
		
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal100100100102=new MoveXAnimation(0.1f, 3.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		// Variable suffixes mirror the nesting. Each extra three-digit group is one level deeper:
		// 100 is the first child, 101 the second, and so on. Here ...100100100 holds the steps
		// ...100100100100 to ...100100100102, in that order. Keep the suffixes in step with the
		// tree when adding steps. In each chained step the third argument equals the second
		// argument of the next step (0 to 3, then 3 back to 0), so an edit to one end must be
		// copied to its neighbour.
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal100100100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal100100100100,animationenemy_right_leg_weapon_fly_normal100100100101,animationenemy_right_leg_weapon_fly_normal100100100102);
		
		
		// A parallel group with a single child, wrapped in a sequence with a single child. Every
		// method here builds the same Sequence(Parallel(...)) outer shape.
		ParallelAnimation animationenemy_right_leg_weapon_fly_normal100100=new ParallelAnimation(animationenemy_right_leg_weapon_fly_normal100100100);
		
		
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal100100);
		
		
		
		
		
		// The tree is built bottom-up because each constructor takes its finished children. A
		// child must therefore exist before the parent that lists it. Only the outermost sequence
		// is handed to setModifier.
		animationenemy_right_leg_weapon_fly_normal.setModifier(animationenemy_right_leg_weapon_fly_normal100);
		
		

		// Appended without checking for an existing entry, so calling this method twice adds two
		// animations with the same name.
		parsables.add(animationenemy_right_leg_weapon_fly_normal);
		
		
	}
	/**
	 * Builds "enemy_weapon_weapon_fly_normal". Rotation, X move and Y move run together for 0.25,
	 * alongside a delay then a brief alpha step.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_weapon_weapon_fly_normal = new  GameAnimation("enemy_weapon_weapon_fly_normal");
		
		DelayAnimation animationenemy_weapon_weapon_fly_normal100100100100=new DelayAnimation(0.25f);
		
		
		// This step comes only after the 0.25 delay. Its second and third arguments are both 0.0
		// and it lasts 0.001, so it adds almost nothing to the track length. Null is passed here
		// in place of an ease instance.
		AlphaAnimation animationenemy_weapon_weapon_fly_normal100100100101=new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100100=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100100100,animationenemy_weapon_weapon_fly_normal100100100101);
		
		
		RotationAnimation animationenemy_weapon_weapon_fly_normal100100101100=new RotationAnimation(0.25f, 0.0f, -135.0f, EaseQuadOut.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100101=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100101100);
		
		
		MoveXAnimation animationenemy_weapon_weapon_fly_normal100100102100=new MoveXAnimation(0.25f, 0.0f, 70.0f, EaseQuadOut.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100102=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100102100);
		
		
		MoveYAnimation animationenemy_weapon_weapon_fly_normal100100103100=new MoveYAnimation(0.25f, 0.0f, -50.0f, EaseQuadOut.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100103=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100103100);
		
		
		// Four tracks run side by side. Their first arguments sum to 0.25 + 0.001 = 0.251 for the
		// delay and alpha track, and 0.25 for each of the three one-step tracks.
		ParallelAnimation animationenemy_weapon_weapon_fly_normal100100=new ParallelAnimation(animationenemy_weapon_weapon_fly_normal100100100,animationenemy_weapon_weapon_fly_normal100100101,animationenemy_weapon_weapon_fly_normal100100102,animationenemy_weapon_weapon_fly_normal100100103);
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100);
		
		
		animationenemy_weapon_weapon_fly_normal.setModifier(animationenemy_weapon_weapon_fly_normal100);
		
		

		parsables.add(animationenemy_weapon_weapon_fly_normal);
		
		
	}
	/**
	 * Builds "enemy_head_weapon_fly_normal_both". Rotation, X and Y tracks run in parallel.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_head_weapon_fly_normal_both = new  GameAnimation("enemy_head_weapon_fly_normal_both");
		
		RotationAnimation animationenemy_head_weapon_fly_normal_both100100100100=new RotationAnimation(0.15f, -1.0f, -30.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_head_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		RotationAnimation animationenemy_head_weapon_fly_normal_both100100100102=new RotationAnimation(0.1f, -30.0f, -1.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100100100,animationenemy_head_weapon_fly_normal_both100100100101,animationenemy_head_weapon_fly_normal_both100100100102);
		
		
		// The X and Y tracks go out, overshoot and settle back, then return: X runs 0, -35, -30,
		// -35, 0 and Y runs 0, 5, 8, 5, 0.
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101100=new MoveXAnimation(0.15f, 0.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101101=new MoveXAnimation(0.112f, -35.0f, -30.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101102=new MoveXAnimation(0.112f, -30.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101103=new MoveXAnimation(0.1f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100101100,animationenemy_head_weapon_fly_normal_both100100101101,animationenemy_head_weapon_fly_normal_both100100101102,animationenemy_head_weapon_fly_normal_both100100101103);
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102100=new MoveYAnimation(0.15f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102101=new MoveYAnimation(0.112f, 5.0f, 8.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102102=new MoveYAnimation(0.112f, 8.0f, 5.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102103=new MoveYAnimation(0.1f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100102100,animationenemy_head_weapon_fly_normal_both100100102101,animationenemy_head_weapon_fly_normal_both100100102102,animationenemy_head_weapon_fly_normal_both100100102103);
		
		
		// Track totals here are 0.15 + 0.225 + 0.1 = 0.475 for rotation and 0.15 + 0.112 + 0.112 +
		// 0.1 = 0.474 for each move track. A change to one track's timing shifts where it ends
		// relative to the others.
		ParallelAnimation animationenemy_head_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_head_weapon_fly_normal_both100100100,animationenemy_head_weapon_fly_normal_both100100101,animationenemy_head_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100);
		
		
		animationenemy_head_weapon_fly_normal_both.setModifier(animationenemy_head_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_head_weapon_fly_normal_both);
		
		
	}
	/**
	 * Builds "enemy_body_weapon_fly_normal_both". Rotation, X and Y tracks run in parallel.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_body_weapon_fly_normal_both = new  GameAnimation("enemy_body_weapon_fly_normal_both");
		
		RotationAnimation animationenemy_body_weapon_fly_normal_both100100100100=new RotationAnimation(0.15f, 0.0f, -20.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_body_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		RotationAnimation animationenemy_body_weapon_fly_normal_both100100100102=new RotationAnimation(0.1f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100100100,animationenemy_body_weapon_fly_normal_both100100100101,animationenemy_body_weapon_fly_normal_both100100100102);
		
		
		MoveXAnimation animationenemy_body_weapon_fly_normal_both100100101100=new MoveXAnimation(0.15f, 0.0f, -40.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_body_weapon_fly_normal_both100100101101=new MoveXAnimation(0.15f, -40.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_body_weapon_fly_normal_both100100101102=new DelayAnimation(0.075f);
		
		
		MoveXAnimation animationenemy_body_weapon_fly_normal_both100100101103=new MoveXAnimation(0.1f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100101100,animationenemy_body_weapon_fly_normal_both100100101101,animationenemy_body_weapon_fly_normal_both100100101102,animationenemy_body_weapon_fly_normal_both100100101103);
		
		
		MoveYAnimation animationenemy_body_weapon_fly_normal_both100100102100=new MoveYAnimation(0.15f, 0.0f, 17.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_body_weapon_fly_normal_both100100102101=new MoveYAnimation(0.15f, 17.0f, 18.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_body_weapon_fly_normal_both100100102102=new DelayAnimation(0.075f);
		
		
		MoveYAnimation animationenemy_body_weapon_fly_normal_both100100102103=new MoveYAnimation(0.1f, 18.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100102100,animationenemy_body_weapon_fly_normal_both100100102101,animationenemy_body_weapon_fly_normal_both100100102102,animationenemy_body_weapon_fly_normal_both100100102103);
		
		
		// All three tracks total 0.475. Rotation uses 0.15 + 0.225 + 0.1. The move tracks use 0.15
		// + 0.15 + 0.075 + 0.1, with their short delay placed third rather than second.
		ParallelAnimation animationenemy_body_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_body_weapon_fly_normal_both100100100,animationenemy_body_weapon_fly_normal_both100100101,animationenemy_body_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100);
		
		
		animationenemy_body_weapon_fly_normal_both.setModifier(animationenemy_body_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_body_weapon_fly_normal_both);
		
		
	}
	/**
	 * Builds "enemy_left_arm_weapon_fly_normal_both". Each track has one out step and one back
	 * step.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_left_arm_weapon_fly_normal_both = new  GameAnimation("enemy_left_arm_weapon_fly_normal_both");
		
		RotationAnimation animationenemy_left_arm_weapon_fly_normal_both100100100100=new RotationAnimation(0.25f, -5.0f, -120.0f, EaseQuadOut.getInstance());
		
		
		RotationAnimation animationenemy_left_arm_weapon_fly_normal_both100100100101=new RotationAnimation(0.225f, -120.0f, -25.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100100100,animationenemy_left_arm_weapon_fly_normal_both100100100101);
		
		
		MoveXAnimation animationenemy_left_arm_weapon_fly_normal_both100100101100=new MoveXAnimation(0.25f, 7.0f, -60.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_left_arm_weapon_fly_normal_both100100101101=new MoveXAnimation(0.225f, -60.0f, 7.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100101100,animationenemy_left_arm_weapon_fly_normal_both100100101101);
		
		
		MoveYAnimation animationenemy_left_arm_weapon_fly_normal_both100100102100=new MoveYAnimation(0.25f, 0.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_left_arm_weapon_fly_normal_both100100102101=new MoveYAnimation(0.225f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100102100,animationenemy_left_arm_weapon_fly_normal_both100100102101);
		
		
		// Each of the three tracks totals 0.25 + 0.225 = 0.475. The rotation track runs -5, -120,
		// -25, so it ends at a different value from its start, while X (7, -60, 7) and Y (0, -35,
		// 0) end where they began.
		ParallelAnimation animationenemy_left_arm_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_left_arm_weapon_fly_normal_both100100100,animationenemy_left_arm_weapon_fly_normal_both100100101,animationenemy_left_arm_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100);
		
		
		animationenemy_left_arm_weapon_fly_normal_both.setModifier(animationenemy_left_arm_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_left_arm_weapon_fly_normal_both);
		
	}
	public void getParsables12(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_right_arm_weapon_fly_normal_both = new  GameAnimation("enemy_right_arm_weapon_fly_normal_both");
		
		RotationAnimation animationenemy_right_arm_weapon_fly_normal_both100100100100=new RotationAnimation(0.25f, -5.0f, -50.0f, EaseQuadOut.getInstance());
		
		
		RotationAnimation animationenemy_right_arm_weapon_fly_normal_both100100100101=new RotationAnimation(0.225f, -50.0f, -25.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100100100,animationenemy_right_arm_weapon_fly_normal_both100100100101);
		
		
		MoveXAnimation animationenemy_right_arm_weapon_fly_normal_both100100101100=new MoveXAnimation(0.25f, -5.0f, -65.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_right_arm_weapon_fly_normal_both100100101101=new MoveXAnimation(0.225f, -65.0f, -5.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100101100,animationenemy_right_arm_weapon_fly_normal_both100100101101);
		
		
		MoveYAnimation animationenemy_right_arm_weapon_fly_normal_both100100102100=new MoveYAnimation(0.25f, 0.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_right_arm_weapon_fly_normal_both100100102101=new MoveYAnimation(0.225f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100102100,animationenemy_right_arm_weapon_fly_normal_both100100102101);
		
		
		// Same shape and timing as getParsables11: two steps per track, 0.475 per track. Only the
		// second and third arguments differ.
		ParallelAnimation animationenemy_right_arm_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_right_arm_weapon_fly_normal_both100100100,animationenemy_right_arm_weapon_fly_normal_both100100101,animationenemy_right_arm_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100);
		
		
		animationenemy_right_arm_weapon_fly_normal_both.setModifier(animationenemy_right_arm_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_right_arm_weapon_fly_normal_both);
		
		
	}
	/**
	 * Builds "enemy_left_leg_weapon_fly_normal_both". An X track runs alongside a short Y track.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_left_leg_weapon_fly_normal_both = new  GameAnimation("enemy_left_leg_weapon_fly_normal_both");
		
		MoveXAnimation animationenemy_left_leg_weapon_fly_normal_both100100100100=new MoveXAnimation(0.15f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_left_leg_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		MoveXAnimation animationenemy_left_leg_weapon_fly_normal_both100100100102=new MoveXAnimation(0.1f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_leg_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal_both100100100100,animationenemy_left_leg_weapon_fly_normal_both100100100101,animationenemy_left_leg_weapon_fly_normal_both100100100102);
		
		
		// Both Y steps pass null where other steps pass an ease instance.
		MoveYAnimation animationenemy_left_leg_weapon_fly_normal_both100100101100=new MoveYAnimation(0.075f, 0.0f, -8.0f, null);
		
		
		MoveYAnimation animationenemy_left_leg_weapon_fly_normal_both100100101101=new MoveYAnimation(0.075f, -8.0f, 0.0f, null);
		
		
		SequenceAnimation animationenemy_left_leg_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal_both100100101100,animationenemy_left_leg_weapon_fly_normal_both100100101101);
		
		
		// The two tracks differ in length: 0.15 + 0.225 + 0.1 = 0.475 for X, against 0.075 + 0.075
		// = 0.15 for Y.
		ParallelAnimation animationenemy_left_leg_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_left_leg_weapon_fly_normal_both100100100,animationenemy_left_leg_weapon_fly_normal_both100100101);
		
		
		SequenceAnimation animationenemy_left_leg_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal_both100100);
		
		
		animationenemy_left_leg_weapon_fly_normal_both.setModifier(animationenemy_left_leg_weapon_fly_normal_both100);
		
		
		parsables.add(animationenemy_left_leg_weapon_fly_normal_both);
		
		
	}
	public void getParsables14(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_right_leg_weapon_fly_normal_both = new  GameAnimation("enemy_right_leg_weapon_fly_normal_both");
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal_both100100100100=new MoveXAnimation(0.15f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_right_leg_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal_both100100100102=new MoveXAnimation(0.1f, 3.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal_both100100100100,animationenemy_right_leg_weapon_fly_normal_both100100100101,animationenemy_right_leg_weapon_fly_normal_both100100100102);
		
		
		// Every argument here matches getParsables7; only the animation name differs.
		ParallelAnimation animationenemy_right_leg_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_right_leg_weapon_fly_normal_both100100100);
		
		
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal_both100100);
		
		
		animationenemy_right_leg_weapon_fly_normal_both.setModifier(animationenemy_right_leg_weapon_fly_normal_both100);
		
		
		parsables.add(animationenemy_right_leg_weapon_fly_normal_both);
		
		
	}
}
