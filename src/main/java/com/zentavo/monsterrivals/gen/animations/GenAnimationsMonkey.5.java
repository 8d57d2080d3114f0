package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the monkey's animations and adds each finished animation to the
 * list of parsables.
 */
public class GenAnimationsMonkey implements GameParsableLoader {

	/**
	 * Adds the monkey_head_hit_normal1 animation to the parsables.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_head_hit_normal1 = new GameAnimation("monkey_head_hit_normal1");
		// The outward steps use a strong ease-out, so the motion is fastest at the start. The
		// first step reaches about half the peak (15 of 30).
		RotationAnimation animationmonkey_head_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, 15f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_head_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, 30f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_head_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		// The return starts at 30, the end value of the second step, so the rotation goes back
		// from where it stopped. If the peak changes, change both numbers.
		RotationAnimation animationmonkey_head_hit_normal1100100103 = new RotationAnimation(0.1f, 30f, 0f, EaseQuadOut.getInstance());
		
		// Each track runs 0.06 + 0.09 + 0.05 + 0.1 = 0.30 s. The delay sits third so the part
		// holds its peak for 0.05 s between the outward and return steps; moving it shifts where
		// the pause falls.
		SequenceAnimation animationmonkey_head_hit_normal1100100 = new SequenceAnimation(animationmonkey_head_hit_normal1100100100,animationmonkey_head_hit_normal1100100101,animationmonkey_head_hit_normal1100100102,animationmonkey_head_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_head_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -10f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_head_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -20f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_head_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		// Starts at -20, the end value of the second horizontal step, and returns the head to an
		// offset of 0.
		MoveXAnimation animationmonkey_head_hit_normal1100101103 = new MoveXAnimation(0.1f, -20f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_head_hit_normal1100101 = new SequenceAnimation(animationmonkey_head_hit_normal1100101100,animationmonkey_head_hit_normal1100101101,animationmonkey_head_hit_normal1100101102,animationmonkey_head_hit_normal1100101103);
		
		MoveYAnimation animationmonkey_head_hit_normal1100102100 = new MoveYAnimation(0.06f, 0f, 20f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_head_hit_normal1100102101 = new MoveYAnimation(0.09f, 0f, 40f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_head_hit_normal1100102102 = new DelayAnimation(0.05f);
		
		// Starts at 40, the end value of the second vertical step, and returns the head to an
		// offset of 0.
		MoveYAnimation animationmonkey_head_hit_normal1100102103 = new MoveYAnimation(0.1f, 40f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_head_hit_normal1100102 = new SequenceAnimation(animationmonkey_head_hit_normal1100102100,animationmonkey_head_hit_normal1100102101,animationmonkey_head_hit_normal1100102102,animationmonkey_head_hit_normal1100102103);
		
		// All three tracks are 0.30 s long, so they run side by side and end together. The whole
		// hit reaction lasts 0.30 s.
		ParallelAnimation animationmonkey_head_hit_normal1100 = new ParallelAnimation(animationmonkey_head_hit_normal1100100,animationmonkey_head_hit_normal1100101,animationmonkey_head_hit_normal1100102);
		
		// The parallel root is attached here. The tracks built above reach the animation only
		// through this call.
		animationmonkey_head_hit_normal1.setModifier(animationmonkey_head_hit_normal1100);
		
		// Each call builds a new animation and appends it. Calling a method twice adds two entries
		// with the same name.
		parsables.add(animationmonkey_head_hit_normal1);
		
	}

	/**
	 * Adds the monkey_body_hit_normal1 animation to the parsables.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_body_hit_normal1 = new GameAnimation("monkey_body_hit_normal1");
		// The body uses the head's pattern with smaller values: a rotation peak of 20 instead of
		// 30.
		RotationAnimation animationmonkey_body_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, 10f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_body_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, 20f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_body_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_body_hit_normal1100100103 = new RotationAnimation(0.1f, 20f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_body_hit_normal1100100 = new SequenceAnimation(animationmonkey_body_hit_normal1100100100,animationmonkey_body_hit_normal1100100101,animationmonkey_body_hit_normal1100100102,animationmonkey_body_hit_normal1100100103);
		
		MoveYAnimation animationmonkey_body_hit_normal1100101100 = new MoveYAnimation(0.06f, 0f, -5f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_body_hit_normal1100101101 = new MoveYAnimation(0.09f, 0f, -10f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_body_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		// Starts at -10, the end value of the second step, so the body returns to an offset of 0.
		MoveYAnimation animationmonkey_body_hit_normal1100101103 = new MoveYAnimation(0.1f, -10f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_body_hit_normal1100101 = new SequenceAnimation(animationmonkey_body_hit_normal1100101100,animationmonkey_body_hit_normal1100101101,animationmonkey_body_hit_normal1100101102,animationmonkey_body_hit_normal1100101103);
		
		// Only two tracks, rotation and vertical move, each 0.30 s long.
		ParallelAnimation animationmonkey_body_hit_normal1100 = new ParallelAnimation(animationmonkey_body_hit_normal1100100,animationmonkey_body_hit_normal1100101);
		
		animationmonkey_body_hit_normal1.setModifier(animationmonkey_body_hit_normal1100);
		
		parsables.add(animationmonkey_body_hit_normal1);
		
	}

	/**
	 * Adds the monkey_arm1_hit_normal1 animation to the parsables.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_arm1_hit_normal1 = new GameAnimation("monkey_arm1_hit_normal1");
		// The arm rotates with negative values, the opposite sign to the head. The peak is -30,
		// and the first step reaches about half of it (-15).
		RotationAnimation animationmonkey_arm1_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_arm1_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm1_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_arm1_hit_normal1100100103 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm1_hit_normal1100100 = new SequenceAnimation(animationmonkey_arm1_hit_normal1100100100,animationmonkey_arm1_hit_normal1100100101,animationmonkey_arm1_hit_normal1100100102,animationmonkey_arm1_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_arm1_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -7f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_arm1_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -15f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm1_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_arm1_hit_normal1100101103 = new MoveXAnimation(0.1f, -15f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm1_hit_normal1100101 = new SequenceAnimation(animationmonkey_arm1_hit_normal1100101100,animationmonkey_arm1_hit_normal1100101101,animationmonkey_arm1_hit_normal1100101102,animationmonkey_arm1_hit_normal1100101103);
		
		MoveYAnimation animationmonkey_arm1_hit_normal1100102100 = new MoveYAnimation(0.06f, 0f, 5f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_arm1_hit_normal1100102101 = new MoveYAnimation(0.09f, 0f, 10f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm1_hit_normal1100102102 = new DelayAnimation(0.05f);
		
		MoveYAnimation animationmonkey_arm1_hit_normal1100102103 = new MoveYAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm1_hit_normal1100102 = new SequenceAnimation(animationmonkey_arm1_hit_normal1100102100,animationmonkey_arm1_hit_normal1100102101,animationmonkey_arm1_hit_normal1100102102,animationmonkey_arm1_hit_normal1100102103);
		
		// All three arm tracks are 0.30 s long, so they finish together.
		ParallelAnimation animationmonkey_arm1_hit_normal1100 = new ParallelAnimation(animationmonkey_arm1_hit_normal1100100,animationmonkey_arm1_hit_normal1100101,animationmonkey_arm1_hit_normal1100102);
		
		animationmonkey_arm1_hit_normal1.setModifier(animationmonkey_arm1_hit_normal1100);
		
		parsables.add(animationmonkey_arm1_hit_normal1);
		
	}

	/**
	 * Adds the monkey_arm2_hit_normal1 animation to the parsables.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_arm2_hit_normal1 = new GameAnimation("monkey_arm2_hit_normal1");
		RotationAnimation animationmonkey_arm2_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_arm2_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_arm2_hit_normal1100100103 = new RotationAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100100 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100100100,animationmonkey_arm2_hit_normal1100100101,animationmonkey_arm2_hit_normal1100100102,animationmonkey_arm2_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_arm2_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -2f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_arm2_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -5f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_arm2_hit_normal1100101103 = new MoveXAnimation(0.1f, -5f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100101 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100101100,animationmonkey_arm2_hit_normal1100101101,animationmonkey_arm2_hit_normal1100101102,animationmonkey_arm2_hit_normal1100101103);
		
		MoveYAnimation animationmonkey_arm2_hit_normal1100102100 = new MoveYAnimation(0.06f, 0f, 7f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_arm2_hit_normal1100102101 = new MoveYAnimation(0.09f, 0f, 15f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100102102 = new DelayAnimation(0.05f);
		
		MoveYAnimation animationmonkey_arm2_hit_normal1100102103 = new MoveYAnimation(0.1f, 15f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100102 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100102100,animationmonkey_arm2_hit_normal1100102101,animationmonkey_arm2_hit_normal1100102102,animationmonkey_arm2_hit_normal1100102103);
		
		// Only the last value changes: from 1 to 0.825, halfway to the 0.65 reached in the next
		// step. The first three values stay at 1.
		ScaleAnimation animationmonkey_arm2_hit_normal1100103100 = new ScaleAnimation(0.06f, 1f,1f,1f, 0.825f, EaseStrongOut.getInstance());
		
		ScaleAnimation animationmonkey_arm2_hit_normal1100103101 = new ScaleAnimation(0.09f, 1f,1f,1f, 0.65f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100103102 = new DelayAnimation(0.05f);
		
		// The last value goes from 0.65 back to 1, so the arm ends at its starting scale, just as
		// the other tracks end at 0.
		ScaleAnimation animationmonkey_arm2_hit_normal1100103103 = new ScaleAnimation(0.1f, 1f,1f,0.65f, 1f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100103 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100103100,animationmonkey_arm2_hit_normal1100103101,animationmonkey_arm2_hit_normal1100103102,animationmonkey_arm2_hit_normal1100103103);
		
		// Four tracks, each 0.30 s long, run side by side. Scale is the only extra track compared
		// with the first arm.
		ParallelAnimation animationmonkey_arm2_hit_normal1100 = new ParallelAnimation(animationmonkey_arm2_hit_normal1100100,animationmonkey_arm2_hit_normal1100101,animationmonkey_arm2_hit_normal1100102,animationmonkey_arm2_hit_normal1100103);
		
		animationmonkey_arm2_hit_normal1.setModifier(animationmonkey_arm2_hit_normal1100);
		
		parsables.add(animationmonkey_arm2_hit_normal1);
		
	}

	/**
	 * Adds the monkey_leg1_hit_normal1 animation to the parsables.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_leg1_hit_normal1 = new GameAnimation("monkey_leg1_hit_normal1");
		// The leg has the largest rotation peak in this class, -40, and the first step reaches
		// half of it (-20).
		RotationAnimation animationmonkey_leg1_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -20f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_leg1_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -40f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg1_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_leg1_hit_normal1100100103 = new RotationAnimation(0.1f, -40f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg1_hit_normal1100100 = new SequenceAnimation(animationmonkey_leg1_hit_normal1100100100,animationmonkey_leg1_hit_normal1100100101,animationmonkey_leg1_hit_normal1100100102,animationmonkey_leg1_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_leg1_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_leg1_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg1_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_leg1_hit_normal1100101103 = new MoveXAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg1_hit_normal1100101 = new SequenceAnimation(animationmonkey_leg1_hit_normal1100101100,animationmonkey_leg1_hit_normal1100101101,animationmonkey_leg1_hit_normal1100101102,animationmonkey_leg1_hit_normal1100101103);
		
		// Only rotation and horizontal move. Both tracks are 0.30 s long.
		ParallelAnimation animationmonkey_leg1_hit_normal1100 = new ParallelAnimation(animationmonkey_leg1_hit_normal1100100,animationmonkey_leg1_hit_normal1100101);
		
		animationmonkey_leg1_hit_normal1.setModifier(animationmonkey_leg1_hit_normal1100);
		
		parsables.add(animationmonkey_leg1_hit_normal1);
		
	}

	/**
	 * Adds the monkey_leg2_hit_normal1 animation to the parsables.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_leg2_hit_normal1 = new GameAnimation("monkey_leg2_hit_normal1");
		// Same horizontal offsets as the first leg (-12, -25). Only the rotation peak is smaller,
		// -30 instead of -40.
		RotationAnimation animationmonkey_leg2_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_leg2_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg2_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_leg2_hit_normal1100100103 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg2_hit_normal1100100 = new SequenceAnimation(animationmonkey_leg2_hit_normal1100100100,animationmonkey_leg2_hit_normal1100100101,animationmonkey_leg2_hit_normal1100100102,animationmonkey_leg2_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_leg2_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_leg2_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg2_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_leg2_hit_normal1100101103 = new MoveXAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg2_hit_normal1100101 = new SequenceAnimation(animationmonkey_leg2_hit_normal1100101100,animationmonkey_leg2_hit_normal1100101101,animationmonkey_leg2_hit_normal1100101102,animationmonkey_leg2_hit_normal1100101103);
		
		ParallelAnimation animationmonkey_leg2_hit_normal1100 = new ParallelAnimation(animationmonkey_leg2_hit_normal1100100,animationmonkey_leg2_hit_normal1100101);
		
		animationmonkey_leg2_hit_normal1.setModifier(animationmonkey_leg2_hit_normal1100);
		
		parsables.add(animationmonkey_leg2_hit_normal1);
		
	}

	/**
	 * Adds the monkey_character_attack_special1 animation to the parsables.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		
		GameAnimation animationmonkey_character_attack_special1 = new GameAnimation("monkey_character_attack_special1");
		// The part stays still for 2.05 s before it moves. The sequence totals 2.05 + 0.1 + 0.1 +
		// 0.1 = 2.35 s.
		DelayAnimation animationmonkey_character_attack_special1100100100 = new DelayAnimation(2.05f);
		
		RotationAnimation animationmonkey_character_attack_special1100100101 = new RotationAnimation(0.1f, 0f, -50f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_character_attack_special1100100102 = new DelayAnimation(0.1f);
		
		// Starts at -50, the value reached before the 0.1 s hold, and brings the rotation back to
		// 0.
		RotationAnimation animationmonkey_character_attack_special1100100103 = new RotationAnimation(0.1f, -50f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_character_attack_special1100100 = new SequenceAnimation(animationmonkey_character_attack_special1100100100,animationmonkey_character_attack_special1100100101,animationmonkey_character_attack_special1100100102,animationmonkey_character_attack_special1100100103);
		
		// A parallel with a single track, so its timing is that of the sequence alone, 2.35 s.
		ParallelAnimation animationmonkey_character_attack_special1100 = new ParallelAnimation(animationmonkey_character_attack_special1100100);
		
		animationmonkey_character_attack_special1.setModifier(animationmonkey_character_attack_special1100);
		
		parsables.add(animationmonkey_character_attack_special1);
		
	}

}
