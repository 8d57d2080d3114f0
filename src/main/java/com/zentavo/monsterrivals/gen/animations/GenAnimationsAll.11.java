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
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseQuintIn;

/**
 * Loader holding generated animation builders. Each getParsablesN method builds exactly one named
 * GameAnimation and appends it to the caller's list.
 */
public class GenAnimationsAll implements GameParsableLoader{
	/**
	 * Builds three five-step tracks (rotation, X, Y), groups them in a ParallelAnimation and wraps
	 * that in a one-entry SequenceAnimation. In each track, every step's second value equals the
	 * previous moving step's third value, so the chain has no jumps.
	 */
	public void getParsables78(List<GameParsable> parsables){
GameAnimation animationenemy_body_hit_special1 = new GameAnimation("enemy_body_hit_special1");
				// Rotation chain: 0 to -20, hold, -20 to 0, hold, then 0 to 0. Its first arguments
				// sum to 0.2 + 0.4 + 0.3 + 0.5 + 0.2 = 1.6.
				RotationAnimation animationenemy_body_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-20f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100100101  = new DelayAnimation(0.4f);
				RotationAnimation animationenemy_body_hit_special1100100100102  = new RotationAnimation(0.3f,-20f,0f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100100103  = new DelayAnimation(0.5f);
				RotationAnimation animationenemy_body_hit_special1100100100104  = new RotationAnimation(0.2f,0f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_body_hit_special1100100100 = new SequenceAnimation(animationenemy_body_hit_special1100100100100, animationenemy_body_hit_special1100100100101, animationenemy_body_hit_special1100100100102, animationenemy_body_hit_special1100100100103, animationenemy_body_hit_special1100100100104);
				// The middle step goes from -45 to -45, so X stays at -45 through both delays and
				// that step. Only the last step brings it back to 0. The first arguments sum to
				// 1.6.
				MoveXAnimation animationenemy_body_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,-45f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_body_hit_special1100100101102  = new MoveXAnimation(0.2f,-45f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_body_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_body_hit_special1100100101 = new SequenceAnimation(animationenemy_body_hit_special1100100101100, animationenemy_body_hit_special1100100101101, animationenemy_body_hit_special1100100101102, animationenemy_body_hit_special1100100101103, animationenemy_body_hit_special1100100101104);
				// This track's first arguments sum to 0.2 + 0.4 + 0.2 + 0.5 + 0.2 = 1.5, which is
				// 0.1 less than the rotation and X tracks.
				MoveYAnimation animationenemy_body_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,20f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_body_hit_special1100100102102  = new MoveYAnimation(0.2f,20f,0f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_body_hit_special1100100102104  = new MoveYAnimation(0.2f,0f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_body_hit_special1100100102 = new SequenceAnimation(animationenemy_body_hit_special1100100102100, animationenemy_body_hit_special1100100102101, animationenemy_body_hit_special1100100102102, animationenemy_body_hit_special1100100102103, animationenemy_body_hit_special1100100102104);
				// The argument order is rotation, X, Y in every method of this class. Keep the
				// same order when adding tracks.
				ParallelAnimation animationenemy_body_hit_special1100100 = new ParallelAnimation(animationenemy_body_hit_special1100100100, animationenemy_body_hit_special1100100101, animationenemy_body_hit_special1100100102);
				// Every method here hands setModifier a SequenceAnimation at the top level, even
				// when it has a single entry. That includes the delay-only animation in
				// getParsables83.
				SequenceAnimation animationenemy_body_hit_special1100 = new SequenceAnimation(animationenemy_body_hit_special1100100);
			animationenemy_body_hit_special1.setModifier(animationenemy_body_hit_special1100);
		// Appends to the caller's list without clearing it. A null list throws
		// NullPointerException, and an unmodifiable list throws on add. Calling the method twice
		// adds two separate instances with the same name.
		parsables.add(animationenemy_body_hit_special1);
	}
	/**
	 * Same layout as the body animation, except the rotation track has no DelayAnimation. Its 0.4
	 * and 0.5 slots are rotations that pass null as the last argument.
	 */
	public void getParsables79(List<GameParsable> parsables){
GameAnimation animationenemy_left_arm_hit_special1 = new GameAnimation("enemy_left_arm_hit_special1");
				// Rotation starts at -5 rather than 0 and runs -5, -65, -75, -40, -25, 0. The
				// first arguments sum to 1.6.
				RotationAnimation animationenemy_left_arm_hit_special1100100100100  =  new RotationAnimation(0.2f,-5f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_left_arm_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_left_arm_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-40f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_left_arm_hit_special1100100100103  = new RotationAnimation(0.5f,-40f,-25f,null);
				RotationAnimation animationenemy_left_arm_hit_special1100100100104  = new RotationAnimation(0.2f,-25f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_arm_hit_special1100100100 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100100100, animationenemy_left_arm_hit_special1100100100101, animationenemy_left_arm_hit_special1100100100102, animationenemy_left_arm_hit_special1100100100103, animationenemy_left_arm_hit_special1100100100104);
				// X starts at 7 and ends at 0. The first arguments sum to 0.2 + 0.4 + 0.3 + 0.5 +
				// 0.3 = 1.7, so this track is 0.1 longer than the rotation and Y tracks, which are
				// 1.6 each.
				MoveXAnimation animationenemy_left_arm_hit_special1100100101100  =  new MoveXAnimation(0.2f,7f,-35f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_left_arm_hit_special1100100101102  = new MoveXAnimation(0.3f,-35f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_left_arm_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_arm_hit_special1100100101 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100101100, animationenemy_left_arm_hit_special1100100101101, animationenemy_left_arm_hit_special1100100101102, animationenemy_left_arm_hit_special1100100101103, animationenemy_left_arm_hit_special1100100101104);
				MoveYAnimation animationenemy_left_arm_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,25f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_left_arm_hit_special1100100102102  = new MoveYAnimation(0.3f,25f,10f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_left_arm_hit_special1100100102104  = new MoveYAnimation(0.2f,10f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_arm_hit_special1100100102 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100102100, animationenemy_left_arm_hit_special1100100102101, animationenemy_left_arm_hit_special1100100102102, animationenemy_left_arm_hit_special1100100102103, animationenemy_left_arm_hit_special1100100102104);
				ParallelAnimation animationenemy_left_arm_hit_special1100100 = new ParallelAnimation(animationenemy_left_arm_hit_special1100100100, animationenemy_left_arm_hit_special1100100101, animationenemy_left_arm_hit_special1100100102);
				SequenceAnimation animationenemy_left_arm_hit_special1100 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100);
			animationenemy_left_arm_hit_special1.setModifier(animationenemy_left_arm_hit_special1100);
		parsables.add(animationenemy_left_arm_hit_special1);
	}
	/**
	 * Same shape as the left arm, with different numbers. Rotation here starts at 0, and the
	 * null-eased steps sit in the same 0.4 and 0.5 slots.
	 */
	public void getParsables80(List<GameParsable> parsables){
GameAnimation animationenemy_right_arm_hit_special1 = new GameAnimation("enemy_right_arm_hit_special1");
				RotationAnimation animationenemy_right_arm_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_right_arm_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_right_arm_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-40f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_right_arm_hit_special1100100100103  = new RotationAnimation(0.5f,-40f,-25f,null);
				RotationAnimation animationenemy_right_arm_hit_special1100100100104  = new RotationAnimation(0.2f,-25f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_arm_hit_special1100100100 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100100100, animationenemy_right_arm_hit_special1100100100101, animationenemy_right_arm_hit_special1100100100102, animationenemy_right_arm_hit_special1100100100103, animationenemy_right_arm_hit_special1100100100104);
				// X runs 0, -20, -65, 0. Its first arguments sum to 1.7, while rotation and Y sum
				// to 1.6.
				MoveXAnimation animationenemy_right_arm_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,-20f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_right_arm_hit_special1100100101102  = new MoveXAnimation(0.3f,-20f,-65f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_right_arm_hit_special1100100101104  = new MoveXAnimation(0.3f,-65f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_arm_hit_special1100100101 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100101100, animationenemy_right_arm_hit_special1100100101101, animationenemy_right_arm_hit_special1100100101102, animationenemy_right_arm_hit_special1100100101103, animationenemy_right_arm_hit_special1100100101104);
				MoveYAnimation animationenemy_right_arm_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,-10f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100102101  = new DelayAnimation(0.4f);
				// Y goes from -10 to -10, so it holds at -10 for this 0.3 step and for both
				// surrounding delays.
				MoveYAnimation animationenemy_right_arm_hit_special1100100102102  = new MoveYAnimation(0.3f,-10f,-10f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_right_arm_hit_special1100100102104  = new MoveYAnimation(0.2f,-10f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_arm_hit_special1100100102 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100102100, animationenemy_right_arm_hit_special1100100102101, animationenemy_right_arm_hit_special1100100102102, animationenemy_right_arm_hit_special1100100102103, animationenemy_right_arm_hit_special1100100102104);
				ParallelAnimation animationenemy_right_arm_hit_special1100100 = new ParallelAnimation(animationenemy_right_arm_hit_special1100100100, animationenemy_right_arm_hit_special1100100101, animationenemy_right_arm_hit_special1100100102);
				SequenceAnimation animationenemy_right_arm_hit_special1100 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100);
			animationenemy_right_arm_hit_special1.setModifier(animationenemy_right_arm_hit_special1100);
		parsables.add(animationenemy_right_arm_hit_special1);
	}
	/**
	 * Same three-track shape as the arms, with rotation using null in the 0.4 and 0.5 slots.
	 */
	public void getParsables81(List<GameParsable> parsables){
GameAnimation animationenemy_left_leg_hit_special1 = new GameAnimation("enemy_left_leg_hit_special1");
				RotationAnimation animationenemy_left_leg_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_left_leg_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_left_leg_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-15f,EaseQuintIn.getInstance());
				// Rotation reaches 0 at the end of this step. The following 0 to 0 step then only
				// holds the angle for 0.2.
				RotationAnimation animationenemy_left_leg_hit_special1100100100103  = new RotationAnimation(0.5f,-15f,0f,null);
				RotationAnimation animationenemy_left_leg_hit_special1100100100104  = new RotationAnimation(0.2f,0f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_leg_hit_special1100100100 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100100100, animationenemy_left_leg_hit_special1100100100101, animationenemy_left_leg_hit_special1100100100102, animationenemy_left_leg_hit_special1100100100103, animationenemy_left_leg_hit_special1100100100104);
				MoveXAnimation animationenemy_left_leg_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,-15f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_left_leg_hit_special1100100101102  = new MoveXAnimation(0.3f,-15f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_left_leg_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_leg_hit_special1100100101 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100101100, animationenemy_left_leg_hit_special1100100101101, animationenemy_left_leg_hit_special1100100101102, animationenemy_left_leg_hit_special1100100101103, animationenemy_left_leg_hit_special1100100101104);
				// Y runs 0, 30, 5, 0. The first arguments sum to 1.6, while X sums to 1.7.
				MoveYAnimation animationenemy_left_leg_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,30f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_left_leg_hit_special1100100102102  = new MoveYAnimation(0.3f,30f,5f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_left_leg_hit_special1100100102104  = new MoveYAnimation(0.2f,5f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_leg_hit_special1100100102 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100102100, animationenemy_left_leg_hit_special1100100102101, animationenemy_left_leg_hit_special1100100102102, animationenemy_left_leg_hit_special1100100102103, animationenemy_left_leg_hit_special1100100102104);
				ParallelAnimation animationenemy_left_leg_hit_special1100100 = new ParallelAnimation(animationenemy_left_leg_hit_special1100100100, animationenemy_left_leg_hit_special1100100101, animationenemy_left_leg_hit_special1100100102);
				SequenceAnimation animationenemy_left_leg_hit_special1100 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100);
			animationenemy_left_leg_hit_special1.setModifier(animationenemy_left_leg_hit_special1100);
		parsables.add(animationenemy_left_leg_hit_special1);
	}
	/**
	 * Same shape as the left leg. Rotation runs 0, -65, -75, -45, -30, 0.
	 */
	public void getParsables82(List<GameParsable> parsables){
GameAnimation animationenemy_right_leg_hit_special1 = new GameAnimation("enemy_right_leg_hit_special1");
				RotationAnimation animationenemy_right_leg_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_right_leg_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_right_leg_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-45f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_right_leg_hit_special1100100100103  = new RotationAnimation(0.5f,-45f,-30f,null);
				RotationAnimation animationenemy_right_leg_hit_special1100100100104  = new RotationAnimation(0.2f,-30f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_leg_hit_special1100100100 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100100100, animationenemy_right_leg_hit_special1100100100101, animationenemy_right_leg_hit_special1100100100102, animationenemy_right_leg_hit_special1100100100103, animationenemy_right_leg_hit_special1100100100104);
				// X goes from 0 to 0 in this first step. The first change in X comes only after
				// 0.2 + 0.4 = 0.6 worth of earlier steps, unlike the rotation track, which changes
				// from its first step.
				MoveXAnimation animationenemy_right_leg_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,0f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_right_leg_hit_special1100100101102  = new MoveXAnimation(0.3f,0f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_right_leg_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_leg_hit_special1100100101 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100101100, animationenemy_right_leg_hit_special1100100101101, animationenemy_right_leg_hit_special1100100101102, animationenemy_right_leg_hit_special1100100101103, animationenemy_right_leg_hit_special1100100101104);
				// Same pattern as X: Y holds at 0 for this step and the delay, and only changes in
				// the 0 to 12 step.
				MoveYAnimation animationenemy_right_leg_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,0f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_right_leg_hit_special1100100102102  = new MoveYAnimation(0.3f,0f,12f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_right_leg_hit_special1100100102104  = new MoveYAnimation(0.2f,12f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_leg_hit_special1100100102 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100102100, animationenemy_right_leg_hit_special1100100102101, animationenemy_right_leg_hit_special1100100102102, animationenemy_right_leg_hit_special1100100102103, animationenemy_right_leg_hit_special1100100102104);
				ParallelAnimation animationenemy_right_leg_hit_special1100100 = new ParallelAnimation(animationenemy_right_leg_hit_special1100100100, animationenemy_right_leg_hit_special1100100101, animationenemy_right_leg_hit_special1100100102);
				SequenceAnimation animationenemy_right_leg_hit_special1100 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100);
			animationenemy_right_leg_hit_special1.setModifier(animationenemy_right_leg_hit_special1100);
		parsables.add(animationenemy_right_leg_hit_special1);
	}
	/**
	 * Delay-only animation: no ParallelAnimation and no moving steps. Its single SequenceAnimation
	 * entry still follows the top-level sequence rule used by the other methods.
	 */
	public void getParsables83(List<GameParsable> parsables){
GameAnimation animationenemy_character_hit_delay_p025 = new GameAnimation("enemy_character_hit_delay_p025");
				// The name suffix p025 matches this value of 0.025. Keep the two in step if the
				// duration changes.
				DelayAnimation  animationenemy_character_hit_delay_p025100100 = new DelayAnimation(0.025f);
				SequenceAnimation animationenemy_character_hit_delay_p025100 = new SequenceAnimation(animationenemy_character_hit_delay_p025100100);
			animationenemy_character_hit_delay_p025.setModifier(animationenemy_character_hit_delay_p025100);
		parsables.add(animationenemy_character_hit_delay_p025);
	}
}
