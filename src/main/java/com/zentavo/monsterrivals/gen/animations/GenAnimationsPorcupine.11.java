package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the porcupine's animation set. Each loader method creates one animation
 * and adds it to the list of parsables.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * Builds "porcupine_character_jumpIn" from one X step and one Y step running in parallel, each
	 * 0.350s long. Every part's jumpIn below also starts with a 0.350s step, so the parts reach
	 * their held offsets just as this travel ends.
	 */
	public void getParsables34(List<GameParsable> arg) {

		GameAnimation animationporcupine_character_jumpIn = new GameAnimation("porcupine_character_jumpIn");
		//////////////////////////////////////////////////
		MoveScaledXAnimation animationporcupine_character_jumpIn100100100 = new MoveScaledXAnimation(0.350f,-120f,120f,-600f,0f,EaseQuadOut.getInstance());	
		
		// The X step ends on 120f and 0f. getParsables41 starts and ends its X moves on the same
		// pair, so change them together.
		SequenceAnimation animationporcupine_character_jumpIn100100 = new SequenceAnimation(
			animationporcupine_character_jumpIn100100100	
		);
		//////////////////////////////////////////////////
		MoveScaledYAnimation animationporcupine_character_jumpIn100101100 = new MoveScaledYAnimation(0.350f,335f,400f,-50f,0f,EaseQuadIn.getInstance());	
		
		// The Y step runs for the same 0.350s but uses EaseQuadIn, while X uses EaseQuadOut.
		SequenceAnimation animationporcupine_character_jumpIn100101 = new SequenceAnimation(
			animationporcupine_character_jumpIn100101100	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_character_jumpIn100 = new ParallelAnimation(
			animationporcupine_character_jumpIn100100,
			animationporcupine_character_jumpIn100101	
		);
		// setModifier receives only the outermost parallel node. The inner sequences are reached
		// through it.
		animationporcupine_character_jumpIn.setModifier(animationporcupine_character_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_character_jumpIn);
	}


	/**
	 * Head jumpIn has three parallel branches: rotation, X and Y. Each branch is 0.350s then
	 * 0.250s, 0.600s in all. Keep every branch the same length so they all finish together.
	 */
	public void getParsables35(List<GameParsable> arg) {

		GameAnimation animationporcupine_head_jumpIn = new GameAnimation("porcupine_head_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_head_jumpIn100100100 = new RotationAnimation(0.350f,-30f,3f,EaseQuadIn.getInstance());	
		// Starts at 3f, the value the first step ended on, so the rotation does not jump between
		// steps. Over both steps it goes from -30f past zero to 3f, then settles at 0f.
		RotationAnimation animationporcupine_head_jumpIn100100101 = new RotationAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_head_jumpIn100100 = new SequenceAnimation(
			animationporcupine_head_jumpIn100100100	,
			animationporcupine_head_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_head_jumpIn100101100 = new MoveXAnimation(0.350f,30f,30f,EaseQuadIn.getInstance());	
		// The first X step starts and ends at 30f, so it only holds the offset for 0.350s. This
		// second step is the one that brings it back to 0f.
		MoveXAnimation animationporcupine_head_jumpIn100101101 = new MoveXAnimation(0.250f,30f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_head_jumpIn100101 = new SequenceAnimation(
			animationporcupine_head_jumpIn100101100	,
			animationporcupine_head_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_head_jumpIn100102100 = new MoveYAnimation(0.350f,15f,15f,EaseQuadIn.getInstance());	
		// Same hold-then-return pattern as X: 15f is held, then eased back to 0f.
		MoveYAnimation animationporcupine_head_jumpIn100102101 = new MoveYAnimation(0.250f,15f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_head_jumpIn100102 = new SequenceAnimation(
			animationporcupine_head_jumpIn100102100	,
			animationporcupine_head_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_head_jumpIn100 = new ParallelAnimation(
			animationporcupine_head_jumpIn100100,
			animationporcupine_head_jumpIn100101,
			animationporcupine_head_jumpIn100102	
		);
		animationporcupine_head_jumpIn.setModifier(animationporcupine_head_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_head_jumpIn);
	}


	/**
	 * Body jumpIn uses the head's layout and timing. Only the amounts differ: 3f rotation, 25f X
	 * and 7f Y.
	 */
	public void getParsables36(List<GameParsable> arg) {

		GameAnimation animationporcupine_body_jumpIn = new GameAnimation("porcupine_body_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_body_jumpIn100100100 = new RotationAnimation(0.350f,3f,3f,EaseQuadIn.getInstance());	
		// Rotation is held at 3f through the first step and released to 0f in the last 0.250s.
		RotationAnimation animationporcupine_body_jumpIn100100101 = new RotationAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_body_jumpIn100100 = new SequenceAnimation(
			animationporcupine_body_jumpIn100100100	,
			animationporcupine_body_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_body_jumpIn100101100 = new MoveXAnimation(0.350f,25f,25f,EaseQuadIn.getInstance());	
		MoveXAnimation animationporcupine_body_jumpIn100101101 = new MoveXAnimation(0.250f,25f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_body_jumpIn100101 = new SequenceAnimation(
			animationporcupine_body_jumpIn100101100	,
			animationporcupine_body_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_body_jumpIn100102100 = new MoveYAnimation(0.350f,7f,7f,EaseQuadIn.getInstance());	
		MoveYAnimation animationporcupine_body_jumpIn100102101 = new MoveYAnimation(0.250f,7f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_body_jumpIn100102 = new SequenceAnimation(
			animationporcupine_body_jumpIn100102100	,
			animationporcupine_body_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_body_jumpIn100 = new ParallelAnimation(
			animationporcupine_body_jumpIn100100,
			animationporcupine_body_jumpIn100101,
			animationporcupine_body_jumpIn100102	
		);
		animationporcupine_body_jumpIn.setModifier(animationporcupine_body_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_body_jumpIn);
	}


	/**
	 * leg1's first rotation step ends farther from 0f than it started, going from 30f to 50f. It
	 * is the only part in this class whose first rotation step does so.
	 */
	public void getParsables37(List<GameParsable> arg) {

		GameAnimation animationporcupine_leg1_jumpIn = new GameAnimation("porcupine_leg1_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg1_jumpIn100100100 = new RotationAnimation(0.350f,30f,50f,EaseQuadIn.getInstance());	
		// Starts at 50f, the first step's end value, then eases back to 0f.
		RotationAnimation animationporcupine_leg1_jumpIn100100101 = new RotationAnimation(0.250f,50f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg1_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg1_jumpIn100100100	,
			animationporcupine_leg1_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg1_jumpIn100101100 = new MoveXAnimation(0.350f,30f,30f,EaseQuadIn.getInstance());	
		MoveXAnimation animationporcupine_leg1_jumpIn100101101 = new MoveXAnimation(0.250f,30f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg1_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg1_jumpIn100101100	,
			animationporcupine_leg1_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg1_jumpIn100102100 = new MoveYAnimation(0.350f,10f,10f,EaseQuadIn.getInstance());	
		MoveYAnimation animationporcupine_leg1_jumpIn100102101 = new MoveYAnimation(0.250f,10f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg1_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg1_jumpIn100102100	,
			animationporcupine_leg1_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg1_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg1_jumpIn100100,
			animationporcupine_leg1_jumpIn100101,
			animationporcupine_leg1_jumpIn100102	
		);
		animationporcupine_leg1_jumpIn.setModifier(animationporcupine_leg1_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg1_jumpIn);
	}


	/**
	 * leg2 adds a fourth parallel branch, a scale, which no other part has. It also runs 0.350s
	 * then 0.250s, so all four branches end together.
	 */
	public void getParsables38(List<GameParsable> arg) {

		GameAnimation animationporcupine_leg2_jumpIn = new GameAnimation("porcupine_leg2_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg2_jumpIn100100100 = new RotationAnimation(0.350f,-35f,4f,EaseQuadIn.getInstance());	
		RotationAnimation animationporcupine_leg2_jumpIn100100101 = new RotationAnimation(0.250f,4f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100100100	,
			animationporcupine_leg2_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg2_jumpIn100101100 = new MoveXAnimation(0.350f,20f,20f,EaseQuadIn.getInstance());	
		MoveXAnimation animationporcupine_leg2_jumpIn100101101 = new MoveXAnimation(0.250f,20f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100101100	,
			animationporcupine_leg2_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg2_jumpIn100102100 = new MoveYAnimation(0.350f,3f,3f,EaseQuadIn.getInstance());	
		MoveYAnimation animationporcupine_leg2_jumpIn100102101 = new MoveYAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100102100	,
			animationporcupine_leg2_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ScaleAnimation animationporcupine_leg2_jumpIn100103100 = new ScaleAnimation(0.350f,1f,1f,0.85f,0.85f,EaseQuadOut.getInstance());	
		// The fourth value picks up the 0.85f the previous step ended on, and the fifth returns it
		// to 1f. The second and third values stay 1f in both steps. Both scale steps use
		// EaseQuadOut, unlike the other branches, whose first step uses EaseQuadIn.
		ScaleAnimation animationporcupine_leg2_jumpIn100103101 = new ScaleAnimation(0.250f,1f,1f,0.85f,1f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100103 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100103100	,
			animationporcupine_leg2_jumpIn100103101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg2_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg2_jumpIn100100,
			animationporcupine_leg2_jumpIn100101,
			animationporcupine_leg2_jumpIn100102,
			animationporcupine_leg2_jumpIn100103	
		);
		animationporcupine_leg2_jumpIn.setModifier(animationporcupine_leg2_jumpIn100);

		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg2_jumpIn);
	}


	/**
	 * leg3 has the smallest rotation of the parts: -7f to -2f, then 0f.
	 */
	public void getParsables39(List<GameParsable> arg) {

		GameAnimation animationporcupine_leg3_jumpIn = new GameAnimation("porcupine_leg3_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg3_jumpIn100100100 = new RotationAnimation(0.350f,-7f,-2f,EaseQuadIn.getInstance());	
		RotationAnimation animationporcupine_leg3_jumpIn100100101 = new RotationAnimation(0.250f,-2f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg3_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg3_jumpIn100100100	,
			animationporcupine_leg3_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg3_jumpIn100101100 = new MoveXAnimation(0.350f,20f,20f,EaseQuadIn.getInstance());	
		MoveXAnimation animationporcupine_leg3_jumpIn100101101 = new MoveXAnimation(0.250f,20f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg3_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg3_jumpIn100101100	,
			animationporcupine_leg3_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg3_jumpIn100102100 = new MoveYAnimation(0.350f,3f,3f,EaseQuadIn.getInstance());	
		MoveYAnimation animationporcupine_leg3_jumpIn100102101 = new MoveYAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg3_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg3_jumpIn100102100	,
			animationporcupine_leg3_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg3_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg3_jumpIn100100,
			animationporcupine_leg3_jumpIn100101,
			animationporcupine_leg3_jumpIn100102	
		);
		animationporcupine_leg3_jumpIn.setModifier(animationporcupine_leg3_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg3_jumpIn);
	}


	/**
	 * leg4 has the widest rotation swing: from -90f through zero to 15f in 0.350s, then back to
	 * 0f.
	 */
	public void getParsables40(List<GameParsable> arg) {

		GameAnimation animationporcupine_leg4_jumpIn = new GameAnimation("porcupine_leg4_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg4_jumpIn100100100 = new RotationAnimation(0.350f,-90f,15f,EaseQuadIn.getInstance());	
		RotationAnimation animationporcupine_leg4_jumpIn100100101 = new RotationAnimation(0.250f,15f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg4_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg4_jumpIn100100100	,
			animationporcupine_leg4_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg4_jumpIn100101100 = new MoveXAnimation(0.350f,27f,27f,EaseQuadIn.getInstance());	
		MoveXAnimation animationporcupine_leg4_jumpIn100101101 = new MoveXAnimation(0.250f,27f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg4_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg4_jumpIn100101100	,
			animationporcupine_leg4_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg4_jumpIn100102100 = new MoveYAnimation(0.350f,5f,5f,EaseQuadIn.getInstance());	
		MoveYAnimation animationporcupine_leg4_jumpIn100102101 = new MoveYAnimation(0.250f,5f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg4_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg4_jumpIn100102100	,
			animationporcupine_leg4_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg4_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg4_jumpIn100100,
			animationporcupine_leg4_jumpIn100101,
			animationporcupine_leg4_jumpIn100102	
		);
		animationporcupine_leg4_jumpIn.setModifier(animationporcupine_leg4_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg4_jumpIn);
	}


	/**
	 * Builds "porcupine_character_hit_special1" as one X branch of five steps totalling 1.475s
	 * (0.125 + 0.9 + 0.075 + 0.075 + 0.3). The first step starts at 120f and 0f, the pair jumpIn's
	 * X step ends on, and the last step returns there.
	 */
	public void getParsables41(List<GameParsable> arg) {

		GameAnimation animationporcupine_character_hit_special1 = new GameAnimation("porcupine_character_hit_special1");
		//////////////////////////////////////////////////
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f,120f,105f,0f,-50f,EaseQuadOut.getInstance());	
		// This is the only step that passes null in place of an ease. It is also the longest step
		// at 0.9s, moving 105f to 85f while holding -50f.
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100101 = new MoveScaledXAnimation(0.9f,105f,85f,-50f,-50f,null);	
		// Continues from 85f, where the step before ended, down to 65f with EaseQuadIn.
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f,85f,65f,-50f,-50f,EaseQuadIn.getInstance());	
		// A 0.075s pause at 65f and -50f before the return step.
		DelayAnimation animationporcupine_character_hit_special1100100100103 = new DelayAnimation(0.075f);	
		// Returns from 65f and -50f to 120f and 0f. If the first step's start values change,
		// change these too so the animation ends where it began.
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f,65f,120f,-50f,0f,EaseQuadIn.getInstance());	
		
		SequenceAnimation animationporcupine_character_hit_special1100100100 = new SequenceAnimation(
			animationporcupine_character_hit_special1100100100100	,
			animationporcupine_character_hit_special1100100100101	,
			animationporcupine_character_hit_special1100100100102	,
			animationporcupine_character_hit_special1100100100103	,
			animationporcupine_character_hit_special1100100100104	
		);
		
		// The ParallelAnimation and the outer SequenceAnimation each wrap a single child. A second
		// branch alongside the X sequence would be added to this ParallelAnimation.
		ParallelAnimation animationporcupine_character_hit_special1100100 = new ParallelAnimation(
			animationporcupine_character_hit_special1100100100	
		);
		
		SequenceAnimation animationporcupine_character_hit_special1100 = new SequenceAnimation(
			animationporcupine_character_hit_special1100100	
		);
		// setModifier takes the outer sequence. The five steps are reached only through this
		// nesting.
		animationporcupine_character_hit_special1.setModifier(animationporcupine_character_hit_special1100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_character_hit_special1);
	}
}
