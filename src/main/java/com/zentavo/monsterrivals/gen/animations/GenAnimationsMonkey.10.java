package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the monkey animations and adds them to the parsables list.
 */
public class GenAnimationsMonkey implements GameParsableLoader {

	/**
	 * Builds the 0.6 s "monkey_arm2_jumpIn" animation and appends it to parsables. Each call
	 * appends a new object, so calling it twice adds two entries with the same name.
	 */
	public void getParsables37(List<GameParsable> parsables){
		final GameAnimation animationmonkey_arm2_jumpIn = new GameAnimation("monkey_arm2_jumpIn");
		// Each step starts at the value the previous step ended on (-100 to -20, then -20 to 0),
		// so nothing jumps at the 0.35 s join. EaseQuadIn speeds up toward the end of its step and
		// EaseQuadOut slows toward the end of its own. Motion is fastest near the join and settles
		// at 0.
		final RotationAnimation animationmonkey_arm2_jumpIn100100100 = new RotationAnimation(0.35f,-100.0f,-20.0f, EaseQuadIn.getInstance()); 
		final RotationAnimation animationmonkey_arm2_jumpIn100100101 = new RotationAnimation(0.25f,-20.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_jumpIn100100 = new SequenceAnimation(animationmonkey_arm2_jumpIn100100100,animationmonkey_arm2_jumpIn100100101);
		// Both steps go from 0 to 0, so X is held at 0 for the full 0.6 s.
		final MoveXAnimation animationmonkey_arm2_jumpIn100101100 = new MoveXAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveXAnimation animationmonkey_arm2_jumpIn100101101 = new MoveXAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_jumpIn100101 = new SequenceAnimation(animationmonkey_arm2_jumpIn100101100,animationmonkey_arm2_jumpIn100101101);
		// Y holds at 10 for the first 0.35 s and only returns to 0 in the second step.
		final MoveYAnimation animationmonkey_arm2_jumpIn100102100 = new MoveYAnimation(0.35f,10.0f,10.0f, EaseQuadIn.getInstance()); 
		final MoveYAnimation animationmonkey_arm2_jumpIn100102101 = new MoveYAnimation(0.25f,10.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_jumpIn100102 = new SequenceAnimation(animationmonkey_arm2_jumpIn100102100,animationmonkey_arm2_jumpIn100102101);
		// The three tracks run side by side, and each lasts 0.35 + 0.25 = 0.6 s, so they finish
		// together. Changing one step's duration without the matching step in the other tracks
		// makes the tracks end at different times.
		final ParallelAnimation animationmonkey_arm2_jumpIn100 = new ParallelAnimation(animationmonkey_arm2_jumpIn100100,animationmonkey_arm2_jumpIn100101,animationmonkey_arm2_jumpIn100102);
		animationmonkey_arm2_jumpIn.setModifier(animationmonkey_arm2_jumpIn100);
		parsables.add(animationmonkey_arm2_jumpIn);
}

	/**
	 * Builds the 0.6 s "monkey_leg1_jumpIn" animation. Only rotation changes, from -7 through -2
	 * to 0, while X and Y are held at 0.
	 */
	public void getParsables38(List<GameParsable> parsables){
			final GameAnimation animationmonkey_leg1_jumpIn = new GameAnimation("monkey_leg1_jumpIn");
		final RotationAnimation animationmonkey_leg1_jumpIn100100100 = new RotationAnimation(0.35f,-7.0f,-2.0f, EaseQuadIn.getInstance()); 
		final RotationAnimation animationmonkey_leg1_jumpIn100100101 = new RotationAnimation(0.25f,-2.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg1_jumpIn100100 = new SequenceAnimation(animationmonkey_leg1_jumpIn100100100,animationmonkey_leg1_jumpIn100100101);
		final MoveXAnimation animationmonkey_leg1_jumpIn100101100 = new MoveXAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveXAnimation animationmonkey_leg1_jumpIn100101101 = new MoveXAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg1_jumpIn100101 = new SequenceAnimation(animationmonkey_leg1_jumpIn100101100,animationmonkey_leg1_jumpIn100101101);
		final MoveYAnimation animationmonkey_leg1_jumpIn100102100 = new MoveYAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveYAnimation animationmonkey_leg1_jumpIn100102101 = new MoveYAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg1_jumpIn100102 = new SequenceAnimation(animationmonkey_leg1_jumpIn100102100,animationmonkey_leg1_jumpIn100102101);
		final ParallelAnimation animationmonkey_leg1_jumpIn100 = new ParallelAnimation(animationmonkey_leg1_jumpIn100100,animationmonkey_leg1_jumpIn100101,animationmonkey_leg1_jumpIn100102);
		animationmonkey_leg1_jumpIn.setModifier(animationmonkey_leg1_jumpIn100);
		parsables.add(animationmonkey_leg1_jumpIn);
}

	/**
	 * Builds the 0.6 s "monkey_leg2_jumpIn" animation with the same two-step timing as the other
	 * jumpIn animations.
	 */
	public void getParsables39(List<GameParsable> parsables){
			final GameAnimation animationmonkey_leg2_jumpIn = new GameAnimation("monkey_leg2_jumpIn");
		// Rotation passes 0 and overshoots to 15 in the first step, then comes back to 0 in the
		// second.
		final RotationAnimation animationmonkey_leg2_jumpIn100100100 = new RotationAnimation(0.35f,-90.0f,15.0f, EaseQuadIn.getInstance()); 
		final RotationAnimation animationmonkey_leg2_jumpIn100100101 = new RotationAnimation(0.25f,15.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg2_jumpIn100100 = new SequenceAnimation(animationmonkey_leg2_jumpIn100100100,animationmonkey_leg2_jumpIn100100101);
		final MoveXAnimation animationmonkey_leg2_jumpIn100101100 = new MoveXAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveXAnimation animationmonkey_leg2_jumpIn100101101 = new MoveXAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg2_jumpIn100101 = new SequenceAnimation(animationmonkey_leg2_jumpIn100101100,animationmonkey_leg2_jumpIn100101101);
		final MoveYAnimation animationmonkey_leg2_jumpIn100102100 = new MoveYAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveYAnimation animationmonkey_leg2_jumpIn100102101 = new MoveYAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg2_jumpIn100102 = new SequenceAnimation(animationmonkey_leg2_jumpIn100102100,animationmonkey_leg2_jumpIn100102101);
		final ParallelAnimation animationmonkey_leg2_jumpIn100 = new ParallelAnimation(animationmonkey_leg2_jumpIn100100,animationmonkey_leg2_jumpIn100101,animationmonkey_leg2_jumpIn100102);
		animationmonkey_leg2_jumpIn.setModifier(animationmonkey_leg2_jumpIn100);
		parsables.add(animationmonkey_leg2_jumpIn);
}

	/**
	 * Builds the 1.475 s "monkey_character_hit_special1" animation and appends it to parsables. It
	 * is the only one here built on MoveScaledXAnimation.
	 */
	public void getParsables40(List<GameParsable> parsables){
			final GameAnimation animationmonkey_character_hit_special1 = new GameAnimation("monkey_character_hit_special1");
		// Both value pairs chain from step to step. The first runs 120, 105, 85, 65 and back to
		// 120. The second drops from 0 to -50, holds, and returns to 0. The animation therefore
		// ends on the values it started from.
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f,120.0f,105.0f,0.0f,-50.0f, EaseQuadOut.getInstance()); 
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100101 = new MoveScaledXAnimation(0.9f,105.0f,85.0f,-50.0f,-50.0f,null); 
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f,85.0f,65.0f,-50.0f,-50.0f, EaseQuadIn.getInstance()); 
		// This 0.075 s delay and the 0.075 s step before it take the slot of the single 0.15 s
		// delay in the part animations. That keeps the 1.475 s totals equal.
		final DelayAnimation animationmonkey_character_hit_special1100100100103 = new DelayAnimation(0.075f); 
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f,65.0f,120.0f,-50.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_character_hit_special1100100100 = new SequenceAnimation(animationmonkey_character_hit_special1100100100100,animationmonkey_character_hit_special1100100100101,animationmonkey_character_hit_special1100100100102,animationmonkey_character_hit_special1100100100103,animationmonkey_character_hit_special1100100100104);
		final ParallelAnimation animationmonkey_character_hit_special1100100 = new ParallelAnimation(animationmonkey_character_hit_special1100100100);
		// The Parallel and Sequence wrappers each hold one child, so they add no time. The whole
		// animation stays 0.125 + 0.9 + 0.075 + 0.075 + 0.3 = 1.475 s, the same length as the
		// head, body and arm hit_special1 animations.
		final SequenceAnimation animationmonkey_character_hit_special1100 = new SequenceAnimation(animationmonkey_character_hit_special1100100);
		animationmonkey_character_hit_special1.setModifier(animationmonkey_character_hit_special1100);
		parsables.add(animationmonkey_character_hit_special1);
}

	/**
	 * Builds the 1.475 s "monkey_head_hit_special1" animation from rotation, X and Y tracks that
	 * share one timing pattern.
	 */
	public void getParsables41(List<GameParsable> parsables){
			final GameAnimation animationmonkey_head_hit_special1 = new GameAnimation("monkey_head_hit_special1");
		// EaseStrongOut moves the 0.125 s opening step fast at its start. The 0.9 s step drifts
		// further (10 to 15) and passes null instead of an ease. The delay holds 15, then
		// EaseQuadIn speeds up into 0.
		final RotationAnimation animationmonkey_head_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,10.0f, EaseStrongOut.getInstance()); 
		final RotationAnimation animationmonkey_head_hit_special1100100101 = new RotationAnimation(0.9f,10.0f,15.0f,null); 
		final DelayAnimation animationmonkey_head_hit_special1100100102 = new DelayAnimation(0.15f); 
		final RotationAnimation animationmonkey_head_hit_special1100100103 = new RotationAnimation(0.3f,15.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_head_hit_special1100100 = new SequenceAnimation(animationmonkey_head_hit_special1100100100,animationmonkey_head_hit_special1100100101,animationmonkey_head_hit_special1100100102,animationmonkey_head_hit_special1100100103);
		final MoveXAnimation animationmonkey_head_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,-13.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_head_hit_special1100101101 = new MoveXAnimation(0.9f,-13.0f,-20.0f,null); 
		final DelayAnimation animationmonkey_head_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_head_hit_special1100101103 = new MoveXAnimation(0.3f,-20.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_head_hit_special1100101 = new SequenceAnimation(animationmonkey_head_hit_special1100101100,animationmonkey_head_hit_special1100101101,animationmonkey_head_hit_special1100101102,animationmonkey_head_hit_special1100101103);
		final MoveYAnimation animationmonkey_head_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,10.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_head_hit_special1100102101 = new MoveYAnimation(0.9f,10.0f,15.0f,null); 
		final DelayAnimation animationmonkey_head_hit_special1100102102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_head_hit_special1100102103 = new MoveYAnimation(0.3f,15.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_head_hit_special1100102 = new SequenceAnimation(animationmonkey_head_hit_special1100102100,animationmonkey_head_hit_special1100102101,animationmonkey_head_hit_special1100102102,animationmonkey_head_hit_special1100102103);
		// Every track is 0.125 + 0.9 + 0.15 + 0.3 = 1.475 s long, so all three finish together and
		// match the length of monkey_character_hit_special1.
		final ParallelAnimation animationmonkey_head_hit_special1100 = new ParallelAnimation(animationmonkey_head_hit_special1100100,animationmonkey_head_hit_special1100101,animationmonkey_head_hit_special1100102);
		animationmonkey_head_hit_special1.setModifier(animationmonkey_head_hit_special1100);
		parsables.add(animationmonkey_head_hit_special1);
}

	/**
	 * Builds the 1.475 s "monkey_body_hit_special1" animation. Rotation peaks at 20 and Y at -10
	 * before both return to 0.
	 */
	public void getParsables42(List<GameParsable> parsables){
			final GameAnimation animationmonkey_body_hit_special1 = new GameAnimation("monkey_body_hit_special1");
		final RotationAnimation animationmonkey_body_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,13.0f, EaseStrongOut.getInstance()); 
		final RotationAnimation animationmonkey_body_hit_special1100100101 = new RotationAnimation(0.9f,13.0f,20.0f,null); 
		final DelayAnimation animationmonkey_body_hit_special1100100102 = new DelayAnimation(0.15f); 
		final RotationAnimation animationmonkey_body_hit_special1100100103 = new RotationAnimation(0.3f,20.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_body_hit_special1100100 = new SequenceAnimation(animationmonkey_body_hit_special1100100100,animationmonkey_body_hit_special1100100101,animationmonkey_body_hit_special1100100102,animationmonkey_body_hit_special1100100103);
		// X stays at 0 through all four steps, yet the track still lasts 1.475 s like the others.
		final MoveXAnimation animationmonkey_body_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,0.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_body_hit_special1100101101 = new MoveXAnimation(0.9f,0.0f,0.0f,null); 
		final DelayAnimation animationmonkey_body_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_body_hit_special1100101103 = new MoveXAnimation(0.3f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_body_hit_special1100101 = new SequenceAnimation(animationmonkey_body_hit_special1100101100,animationmonkey_body_hit_special1100101101,animationmonkey_body_hit_special1100101102,animationmonkey_body_hit_special1100101103);
		final MoveYAnimation animationmonkey_body_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,-7.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_body_hit_special1100102101 = new MoveYAnimation(0.9f,-7.0f,-10.0f,null); 
		final DelayAnimation animationmonkey_body_hit_special1100102102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_body_hit_special1100102103 = new MoveYAnimation(0.3f,-10.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_body_hit_special1100102 = new SequenceAnimation(animationmonkey_body_hit_special1100102100,animationmonkey_body_hit_special1100102101,animationmonkey_body_hit_special1100102102,animationmonkey_body_hit_special1100102103);
		final ParallelAnimation animationmonkey_body_hit_special1100 = new ParallelAnimation(animationmonkey_body_hit_special1100100,animationmonkey_body_hit_special1100101,animationmonkey_body_hit_special1100102);
		animationmonkey_body_hit_special1.setModifier(animationmonkey_body_hit_special1100);
		parsables.add(animationmonkey_body_hit_special1);
}

	/**
	 * Builds the 1.475 s "monkey_arm1_hit_special1" animation from X and Y tracks only. X peaks at
	 * -30 and Y at 10, and each returns to 0 in its last step.
	 */
	public void getParsables43(List<GameParsable> parsables){
			final GameAnimation animationmonkey_arm1_hit_special1 = new GameAnimation("monkey_arm1_hit_special1");
		final MoveXAnimation animationmonkey_arm1_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-20.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_arm1_hit_special1100100101 = new MoveXAnimation(0.9f,-20.0f,-30.0f,null); 
		final DelayAnimation animationmonkey_arm1_hit_special1100100102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_arm1_hit_special1100100103 = new MoveXAnimation(0.3f,-30.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm1_hit_special1100100 = new SequenceAnimation(animationmonkey_arm1_hit_special1100100100,animationmonkey_arm1_hit_special1100100101,animationmonkey_arm1_hit_special1100100102,animationmonkey_arm1_hit_special1100100103);
		final MoveYAnimation animationmonkey_arm1_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,7.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_arm1_hit_special1100101101 = new MoveYAnimation(0.9f,7.0f,10.0f,null); 
		final DelayAnimation animationmonkey_arm1_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_arm1_hit_special1100101103 = new MoveYAnimation(0.3f,10.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm1_hit_special1100101 = new SequenceAnimation(animationmonkey_arm1_hit_special1100101100,animationmonkey_arm1_hit_special1100101101,animationmonkey_arm1_hit_special1100101102,animationmonkey_arm1_hit_special1100101103);
		final ParallelAnimation animationmonkey_arm1_hit_special1100 = new ParallelAnimation(animationmonkey_arm1_hit_special1100100,animationmonkey_arm1_hit_special1100101);
		animationmonkey_arm1_hit_special1.setModifier(animationmonkey_arm1_hit_special1100);
		parsables.add(animationmonkey_arm1_hit_special1);
}

	/**
	 * Builds the 1.475 s "monkey_arm2_hit_special1" animation. X, Y and scale follow the same
	 * four-step timing.
	 */
	public void getParsables44(List<GameParsable> parsables){
		final GameAnimation animationmonkey_arm2_hit_special1 = new GameAnimation("monkey_arm2_hit_special1");
		final MoveXAnimation animationmonkey_arm2_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-22.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_arm2_hit_special1100100101 = new MoveXAnimation(0.9f,-22.0f,-33.0f,null); 
		final DelayAnimation animationmonkey_arm2_hit_special1100100102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_arm2_hit_special1100100103 = new MoveXAnimation(0.3f,-33.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_hit_special1100100 = new SequenceAnimation(animationmonkey_arm2_hit_special1100100100,animationmonkey_arm2_hit_special1100100101,animationmonkey_arm2_hit_special1100100102,animationmonkey_arm2_hit_special1100100103);
		final MoveYAnimation animationmonkey_arm2_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,6.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_arm2_hit_special1100101101 = new MoveYAnimation(0.9f,6.0f,9.0f,null); 
		final DelayAnimation animationmonkey_arm2_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_arm2_hit_special1100101103 = new MoveYAnimation(0.3f,9.0f,0.0f, EaseQuadIn.getInstance());
		final SequenceAnimation animationmonkey_arm2_hit_special1100101 = new SequenceAnimation(animationmonkey_arm2_hit_special1100101100,animationmonkey_arm2_hit_special1100101101,animationmonkey_arm2_hit_special1100101102,animationmonkey_arm2_hit_special1100101103);
		// Of the two value pairs, the first stays at 1.0 throughout. The second goes 1.0, 0.8, 0.7
		// and back to 1.0 in the last step, so the part ends at 1.0 on both.
		final ScaleAnimation animationmonkey_arm2_hit_special1100102100 = new ScaleAnimation(0.125f,1.0f,1.0f,1.0f,0.8f, EaseStrongOut.getInstance()); 
		final ScaleAnimation animationmonkey_arm2_hit_special1100102101 = new ScaleAnimation(0.9f,1.0f,1.0f,0.8f,0.7f,null); 
		final DelayAnimation animationmonkey_arm2_hit_special1100102102 = new DelayAnimation(0.15f); 
		final ScaleAnimation animationmonkey_arm2_hit_special1100102103 = new ScaleAnimation(0.3f,1.0f,1.0f,0.7f,1.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_hit_special1100102 = new SequenceAnimation(animationmonkey_arm2_hit_special1100102100,animationmonkey_arm2_hit_special1100102101,animationmonkey_arm2_hit_special1100102102,animationmonkey_arm2_hit_special1100102103);
		// All three tracks last 1.475 s, so the scale change ends with the movement.
		final ParallelAnimation animationmonkey_arm2_hit_special1100 = new ParallelAnimation(animationmonkey_arm2_hit_special1100100,animationmonkey_arm2_hit_special1100101,animationmonkey_arm2_hit_special1100102);
		animationmonkey_arm2_hit_special1.setModifier(animationmonkey_arm2_hit_special1100);
		parsables.add(animationmonkey_arm2_hit_special1);
}

}
