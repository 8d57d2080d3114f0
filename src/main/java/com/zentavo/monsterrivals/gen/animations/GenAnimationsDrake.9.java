package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Methods that each build one drake animation (jump-in and hit sequences) and add
 * it to the supplied parsables list.
 */
public class GenAnimationsDrake implements GameParsableLoader {

	/**
	 * Builds drake_character_jumpIn from three 0.55 s tracks in parallel: rotation -3 → 3, X -720
	 * → 120 and Y 200 → 400. It ends at the pose drake_character_hit_special1 starts from.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_jumpIn = new GameAnimation("drake_character_jumpIn");
		// Rotation eases in while both moves ease out, so the tilt speeds up as the travel slows
		// down.
		RotationAnimation animationdrake_character_jumpIn100100100 = new RotationAnimation(0.55f, -3f, 3f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_jumpIn100100 = new SequenceAnimation(animationdrake_character_jumpIn100100100);
		
		// The trailing 0, 0 pair stays constant here. drake_character_hit_special1 moves the same
		// pair to -50 and back to 0.
		MoveScaledXAnimation animationdrake_character_jumpIn100101100 = new MoveScaledXAnimation(0.55f, -720f, 120f, 0f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationdrake_character_jumpIn100101 = new SequenceAnimation(animationdrake_character_jumpIn100101100);
		
		MoveScaledYAnimation animationdrake_character_jumpIn100102100 = new MoveScaledYAnimation(0.55f, 200f, 400f, 0f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationdrake_character_jumpIn100102 = new SequenceAnimation(animationdrake_character_jumpIn100102100);
		
		ParallelAnimation animationdrake_character_jumpIn100 = new ParallelAnimation(animationdrake_character_jumpIn100100, animationdrake_character_jumpIn100101, animationdrake_character_jumpIn100102);
		animationdrake_character_jumpIn.setModifier(animationdrake_character_jumpIn100);
		parsables.add(animationdrake_character_jumpIn);
	}

	/**
	 * Builds drake_head_jumpIn as a fixed pose: rotation -1, X 0, Y -9. Every step has equal start
	 * and end values and lasts 0.001 s, so the pose applies almost at once and the whole sequence
	 * ends after 0.003 s.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_jumpIn = new GameAnimation("drake_head_jumpIn");
		RotationAnimation animationdrake_head_jumpIn100100 = new RotationAnimation(0.0010f, -1f, -1f,null);
		MoveXAnimation animationdrake_head_jumpIn100101 = new MoveXAnimation(0.0010f, 0f, 0f,null);
		MoveYAnimation animationdrake_head_jumpIn100102 = new MoveYAnimation(0.0010f, -9f, -9f,null);
		SequenceAnimation animationdrake_head_jumpIn100 = new SequenceAnimation(animationdrake_head_jumpIn100100, animationdrake_head_jumpIn100101, animationdrake_head_jumpIn100102);
		animationdrake_head_jumpIn.setModifier(animationdrake_head_jumpIn100);
		parsables.add(animationdrake_head_jumpIn);
	}

	/**
	 * Same structure as drake_head_jumpIn, but with rotation 0, X 0 and Y -5.
	 */
	public void getParsables50(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_jumpIn = new GameAnimation("drake_body_jumpIn");
		RotationAnimation animationdrake_body_jumpIn100100 = new RotationAnimation(0.0010f, 0f, 0f,null);
		MoveXAnimation animationdrake_body_jumpIn100101 = new MoveXAnimation(0.0010f, 0f, 0f,null);
		MoveYAnimation animationdrake_body_jumpIn100102 = new MoveYAnimation(0.0010f, -5f, -5f,null);
		SequenceAnimation animationdrake_body_jumpIn100 = new SequenceAnimation(animationdrake_body_jumpIn100100, animationdrake_body_jumpIn100101, animationdrake_body_jumpIn100102);
		animationdrake_body_jumpIn.setModifier(animationdrake_body_jumpIn100);
		parsables.add(animationdrake_body_jumpIn);
	}

	/**
	 * Builds drake_wing1_jumpInUP. Alpha blinks 1, 0, 1, 0 in four 0.138 s steps (0.552 s in
	 * total) and ends hidden. Rotation, X and Y are held at 0, 0 and -5 for 0.1 s.
	 */
	public void getParsables51(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_jumpInUP = new GameAnimation("drake_wing1_jumpInUP");
		// Each alpha step has the same start and end value, so visibility switches in hard jumps
		// every 0.138 s rather than fading.
		AlphaAnimation animationdrake_wing1_jumpInUP100100100 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing1_jumpInUP100100101 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing1_jumpInUP100100102 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing1_jumpInUP100100103 = new AlphaAnimation(0.138f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100100 = new SequenceAnimation(animationdrake_wing1_jumpInUP100100100, animationdrake_wing1_jumpInUP100100101, animationdrake_wing1_jumpInUP100100102, animationdrake_wing1_jumpInUP100100103);
		
		RotationAnimation animationdrake_wing1_jumpInUP100101100 = new RotationAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100101 = new SequenceAnimation(animationdrake_wing1_jumpInUP100101100);
		
		MoveXAnimation animationdrake_wing1_jumpInUP100102100 = new MoveXAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100102 = new SequenceAnimation(animationdrake_wing1_jumpInUP100102100);
		
		MoveYAnimation animationdrake_wing1_jumpInUP100103100 = new MoveYAnimation(0.1f, -5f, -5f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100103 = new SequenceAnimation(animationdrake_wing1_jumpInUP100103100);
		
		ParallelAnimation animationdrake_wing1_jumpInUP100 = new ParallelAnimation(animationdrake_wing1_jumpInUP100100, animationdrake_wing1_jumpInUP100101, animationdrake_wing1_jumpInUP100102, animationdrake_wing1_jumpInUP100103);
		animationdrake_wing1_jumpInUP.setModifier(animationdrake_wing1_jumpInUP100);
		parsables.add(animationdrake_wing1_jumpInUP);
	}

	/**
	 * Same values as drake_wing1_jumpInUP; only the animation name differs.
	 */
	public void getParsables52(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_jumpInUP = new GameAnimation("drake_wing2_jumpInUP");
		AlphaAnimation animationdrake_wing2_jumpInUP100100100 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing2_jumpInUP100100101 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing2_jumpInUP100100102 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing2_jumpInUP100100103 = new AlphaAnimation(0.138f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100100 = new SequenceAnimation(animationdrake_wing2_jumpInUP100100100, animationdrake_wing2_jumpInUP100100101, animationdrake_wing2_jumpInUP100100102, animationdrake_wing2_jumpInUP100100103);
		
		RotationAnimation animationdrake_wing2_jumpInUP100101100 = new RotationAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100101 = new SequenceAnimation(animationdrake_wing2_jumpInUP100101100);
		
		MoveXAnimation animationdrake_wing2_jumpInUP100102100 = new MoveXAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100102 = new SequenceAnimation(animationdrake_wing2_jumpInUP100102100);
		
		MoveYAnimation animationdrake_wing2_jumpInUP100103100 = new MoveYAnimation(0.1f, -5f, -5f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100103 = new SequenceAnimation(animationdrake_wing2_jumpInUP100103100);
		
		ParallelAnimation animationdrake_wing2_jumpInUP100 = new ParallelAnimation(animationdrake_wing2_jumpInUP100100, animationdrake_wing2_jumpInUP100101, animationdrake_wing2_jumpInUP100102, animationdrake_wing2_jumpInUP100103);
		animationdrake_wing2_jumpInUP.setModifier(animationdrake_wing2_jumpInUP100);
		parsables.add(animationdrake_wing2_jumpInUP);
	}

	/**
	 * Builds drake_wing1_jumpInDOWN. Its alpha pattern 0, 1, 0, 1 is the inverse of
	 * drake_wing1_jumpInUP. When both play together, exactly one of them is opaque in each 0.138 s
	 * step, and this one ends visible.
	 */
	public void getParsables53(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_jumpInDOWN = new GameAnimation("drake_wing1_jumpInDOWN");
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1f, 1f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100100 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100100100, animationdrake_wing1_jumpInDOWN100100101, animationdrake_wing1_jumpInDOWN100100102, animationdrake_wing1_jumpInDOWN100100103);
		
		// Held pose for this wing: rotation -163, X 4, Y -13. drake_wing2_jumpInDOWN uses a
		// different pose, so the two DOWN wings cannot be merged the way the UP ones could.
		RotationAnimation animationdrake_wing1_jumpInDOWN100101100 = new RotationAnimation(0.1f, -163f, -163f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100101 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100101100);
		
		MoveXAnimation animationdrake_wing1_jumpInDOWN100102100 = new MoveXAnimation(0.1f, 4f, 4f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100102 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100102100);
		
		MoveYAnimation animationdrake_wing1_jumpInDOWN100103100 = new MoveYAnimation(0.1f, -13f, -13f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100103 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100103100);
		
		ParallelAnimation animationdrake_wing1_jumpInDOWN100 = new ParallelAnimation(animationdrake_wing1_jumpInDOWN100100, animationdrake_wing1_jumpInDOWN100101, animationdrake_wing1_jumpInDOWN100102, animationdrake_wing1_jumpInDOWN100103);
		animationdrake_wing1_jumpInDOWN.setModifier(animationdrake_wing1_jumpInDOWN100);
		parsables.add(animationdrake_wing1_jumpInDOWN);
	}

	/**
	 * Same alpha pattern as drake_wing1_jumpInDOWN, but with its own held pose: rotation -105, X 0
	 * and Y 0.
	 */
	public void getParsables54(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_jumpInDOWN = new GameAnimation("drake_wing2_jumpInDOWN");
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1f, 1f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100100 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100100100, animationdrake_wing2_jumpInDOWN100100101, animationdrake_wing2_jumpInDOWN100100102, animationdrake_wing2_jumpInDOWN100100103);
		
		RotationAnimation animationdrake_wing2_jumpInDOWN100101100 = new RotationAnimation(0.1f, -105f, -105f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100101 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100101100);
		
		MoveXAnimation animationdrake_wing2_jumpInDOWN100102100 = new MoveXAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100102 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100102100);
		
		MoveYAnimation animationdrake_wing2_jumpInDOWN100103100 = new MoveYAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100103 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100103100);
		
		ParallelAnimation animationdrake_wing2_jumpInDOWN100 = new ParallelAnimation(animationdrake_wing2_jumpInDOWN100100, animationdrake_wing2_jumpInDOWN100101, animationdrake_wing2_jumpInDOWN100102, animationdrake_wing2_jumpInDOWN100103);
		animationdrake_wing2_jumpInDOWN.setModifier(animationdrake_wing2_jumpInDOWN100);
		parsables.add(animationdrake_wing2_jumpInDOWN);
	}

	/**
	 * Builds drake_character_hit_special1, a 1.475 s recoil whose rotation goes 3 → 24 → 40,
	 * holds, then returns to 3. It starts and ends at rotation 3, X 120 and Y 400, which are the
	 * values drake_character_jumpIn finishes on, so the two line up without a visible jump.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_hit_special1 = new GameAnimation("drake_character_hit_special1");
		// The three tracks below run in parallel and each totals 1.475 s (here 0.125 + 0.9 + 0.15
		// + 0.3). Changing a duration in one track without matching the others leaves them out of
		// step at the end.
		RotationAnimation animationdrake_character_hit_special1100100100100 = new RotationAnimation(0.125f, 3f, 24f,EaseQuadOut.getInstance());
		RotationAnimation animationdrake_character_hit_special1100100100101 = new RotationAnimation(0.9f, 24f, 40f,null);
		DelayAnimation animationdrake_character_hit_special1100100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationdrake_character_hit_special1100100100103 = new RotationAnimation(0.3f, 40f, 3f,EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_hit_special1100100100 = new SequenceAnimation(animationdrake_character_hit_special1100100100100, animationdrake_character_hit_special1100100100101, animationdrake_character_hit_special1100100100102, animationdrake_character_hit_special1100100100103);
		
		// Both value pairs chain from step to step. X runs 120 → 105 → 85 → 65 → 120 and the
		// second pair runs 0 → -50 → -50 → -50 → 0. Each step starts where the previous one ended,
		// and the track finishes on its starting values.
		MoveScaledXAnimation animationdrake_character_hit_special1100100101100 = new MoveScaledXAnimation(0.125f, 120f, 105f, 0f, -50f,EaseQuadOut.getInstance());
		MoveScaledXAnimation animationdrake_character_hit_special1100100101101 = new MoveScaledXAnimation(0.9f, 105f, 85f, -50f, -50f,null);
		MoveScaledXAnimation animationdrake_character_hit_special1100100101102 = new MoveScaledXAnimation(0.075f, 85f, 65f, -50f, -50f,EaseQuadIn.getInstance());
		// This 0.075 s delay plus the 0.075 s step before it spans the same time as the single
		// 0.15 s delay in the rotation and Y tracks.
		DelayAnimation animationdrake_character_hit_special1100100101103 = new DelayAnimation(0.075f);
		MoveScaledXAnimation animationdrake_character_hit_special1100100101104 = new MoveScaledXAnimation(0.3f, 65f, 120f, -50f, 0f,EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_hit_special1100100101 = new SequenceAnimation(animationdrake_character_hit_special1100100101100, animationdrake_character_hit_special1100100101101, animationdrake_character_hit_special1100100101102, animationdrake_character_hit_special1100100101103, animationdrake_character_hit_special1100100101104);
		
		// Y goes 400 → 413 → 420, holds through the delay, then eases back to 400.
		MoveYAnimation animationdrake_character_hit_special1100100102100 = new MoveYAnimation(0.125f, 400f, 413f,EaseQuadOut.getInstance());
		MoveYAnimation animationdrake_character_hit_special1100100102101 = new MoveYAnimation(0.9f, 413f, 420f,null);
		DelayAnimation animationdrake_character_hit_special1100100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationdrake_character_hit_special1100100102103 = new MoveYAnimation(0.3f, 420f, 400f,EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_hit_special1100100102 = new SequenceAnimation(animationdrake_character_hit_special1100100102100, animationdrake_character_hit_special1100100102101, animationdrake_character_hit_special1100100102102, animationdrake_character_hit_special1100100102103);
		
		ParallelAnimation animationdrake_character_hit_special1100100 = new ParallelAnimation(animationdrake_character_hit_special1100100100, animationdrake_character_hit_special1100100101, animationdrake_character_hit_special1100100102);
		SequenceAnimation animationdrake_character_hit_special1100 = new SequenceAnimation(animationdrake_character_hit_special1100100);
		animationdrake_character_hit_special1.setModifier(animationdrake_character_hit_special1100);
		parsables.add(animationdrake_character_hit_special1);
	}
}
