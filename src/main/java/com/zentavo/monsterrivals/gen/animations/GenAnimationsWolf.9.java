package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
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
 * Loader that builds the wolf animations and hands each one to the caller's list under a string
 * name. Each getParsablesNN method creates exactly one animation and appends it to the list, so
 * parsables must not be null.
 */
public class GenAnimationsWolf implements GameParsableLoader {

	public void getParsables31(List<GameParsable> parsables) {        
		GameAnimation animationwolfHowlParticlePoint = new GameAnimation("wolfHowlParticlePoint");
		
		// Both emitter steps use equal start and end values and a very short 0.01 step, so they
		// place the emitter rather than sweep it.
		MoveScaledXEmitterAnimation animationwolfHowlParticlePoint100100 = new MoveScaledXEmitterAnimation(0.01f,125f,125f,100f,100f,null);
		
		MoveScaledYEmitterAnimation animationwolfHowlParticlePoint100101 = new MoveScaledYEmitterAnimation(0.01f,400f,400f,0f,0f,null);
		
		// The 1.8 delay keeps the sequence running after the emitter is placed, so this animation
		// lasts 1.82 in total (0.01 + 0.01 + 1.8).
		DelayAnimation animationwolfHowlParticlePoint100102 = new DelayAnimation(1.8f);
		
		SequenceAnimation animationwolfHowlParticlePoint100 = new SequenceAnimation(animationwolfHowlParticlePoint100100,animationwolfHowlParticlePoint100101,animationwolfHowlParticlePoint100102);
		
		animationwolfHowlParticlePoint.setModifier(animationwolfHowlParticlePoint100);
		
		parsables.add(animationwolfHowlParticlePoint);
            
}

	public void getParsables32(List<GameParsable> parsables) {        
		GameAnimation animationwolf_character_jumpIn = new GameAnimation("wolf_character_jumpIn");
		
		// The X and Y tracks both last 0.35, so they finish together. X eases out while Y eases
		// in, which gives the entrance a curved path rather than a straight line.
		MoveScaledXAnimation animationwolf_character_jumpIn100100100 = new MoveScaledXAnimation(0.35f,-120f,120f,-600f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_character_jumpIn100100 = new SequenceAnimation(animationwolf_character_jumpIn100100100);
		
		MoveScaledYAnimation animationwolf_character_jumpIn100101100 = new MoveScaledYAnimation(0.35f,335f,400f,-50f,0f,EaseQuadIn.getInstance());
		
		SequenceAnimation animationwolf_character_jumpIn100101 = new SequenceAnimation(animationwolf_character_jumpIn100101100);
		
		// Each track is wrapped in its own one-step sequence so that more steps can be appended to
		// a track without touching the other.
		ParallelAnimation animationwolf_character_jumpIn100 = new ParallelAnimation(animationwolf_character_jumpIn100100,animationwolf_character_jumpIn100101);
		
		animationwolf_character_jumpIn.setModifier(animationwolf_character_jumpIn100);
		
		parsables.add(animationwolf_character_jumpIn);
            
}

	public void getParsables33(List<GameParsable> parsables) {        
		GameAnimation animationwolf_head_jumpIn = new GameAnimation("wolf_head_jumpIn");
		
		// In every jumpIn part, the second step starts at the value the first step ended on (here
		// 3). Changing one end without the other makes the joint jump between steps.
		RotationAnimation animationwolf_head_jumpIn100100100 = new RotationAnimation(0.35f,-30f,3f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_head_jumpIn100100101 = new RotationAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		// The steps last 0.35 + 0.25 = 0.6. All tracks of the head, body and leg parts share this
		// split, so the parts stay in step with each other. The first 0.35 also matches the
		// character track's 0.35.
		SequenceAnimation animationwolf_head_jumpIn100100 = new SequenceAnimation(animationwolf_head_jumpIn100100100,animationwolf_head_jumpIn100100101);
		
		MoveXAnimation animationwolf_head_jumpIn100101100 = new MoveXAnimation(0.35f,30f,30f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_head_jumpIn100101101 = new MoveXAnimation(0.25f,30f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_head_jumpIn100101 = new SequenceAnimation(animationwolf_head_jumpIn100101100,animationwolf_head_jumpIn100101101);
		
		MoveYAnimation animationwolf_head_jumpIn100102100 = new MoveYAnimation(0.35f,15f,15f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_head_jumpIn100102101 = new MoveYAnimation(0.25f,15f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_head_jumpIn100102 = new SequenceAnimation(animationwolf_head_jumpIn100102100,animationwolf_head_jumpIn100102101);
		
		// Rotation, X and Y run side by side. Each ends at 0, so the part settles back to its rest
		// offset when the parallel finishes.
		ParallelAnimation animationwolf_head_jumpIn100 = new ParallelAnimation(animationwolf_head_jumpIn100100,animationwolf_head_jumpIn100101,animationwolf_head_jumpIn100102);
		
		animationwolf_head_jumpIn.setModifier(animationwolf_head_jumpIn100);
		
		parsables.add(animationwolf_head_jumpIn);
            
}

	public void getParsables34(List<GameParsable> parsables) {        
		GameAnimation animationwolf_body_jumpIn = new GameAnimation("wolf_body_jumpIn");
		
		// The body holds a 3 tilt for the first 0.35 (start equals end) and only relaxes to 0 in
		// the second step.
		RotationAnimation animationwolf_body_jumpIn100100100 = new RotationAnimation(0.35f,3f,3f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_body_jumpIn100100101 = new RotationAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_body_jumpIn100100 = new SequenceAnimation(animationwolf_body_jumpIn100100100,animationwolf_body_jumpIn100100101);
		
		// The X and Y offsets stay constant during the first step and are released in the second.
		// This pattern is shared by every part.
		MoveXAnimation animationwolf_body_jumpIn100101100 = new MoveXAnimation(0.35f,25f,25f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_body_jumpIn100101101 = new MoveXAnimation(0.25f,25f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_body_jumpIn100101 = new SequenceAnimation(animationwolf_body_jumpIn100101100,animationwolf_body_jumpIn100101101);
		
		MoveYAnimation animationwolf_body_jumpIn100102100 = new MoveYAnimation(0.35f,7f,7f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_body_jumpIn100102101 = new MoveYAnimation(0.25f,7f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_body_jumpIn100102 = new SequenceAnimation(animationwolf_body_jumpIn100102100,animationwolf_body_jumpIn100102101);
		
		ParallelAnimation animationwolf_body_jumpIn100 = new ParallelAnimation(animationwolf_body_jumpIn100100,animationwolf_body_jumpIn100101,animationwolf_body_jumpIn100102);
		
		animationwolf_body_jumpIn.setModifier(animationwolf_body_jumpIn100);
		
		parsables.add(animationwolf_body_jumpIn);
            
}

	public void getParsables35(List<GameParsable> parsables) {        
		GameAnimation animationwolf_leg1_jumpIn = new GameAnimation("wolf_leg1_jumpIn");
		
		// The leg swings further during the first step (30 to 50) and then drops back to 0, so the
		// second step covers the larger 50-degree return.
		RotationAnimation animationwolf_leg1_jumpIn100100100 = new RotationAnimation(0.35f,30f,50f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg1_jumpIn100100101 = new RotationAnimation(0.25f,50f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg1_jumpIn100100 = new SequenceAnimation(animationwolf_leg1_jumpIn100100100,animationwolf_leg1_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg1_jumpIn100101100 = new MoveXAnimation(0.35f,30f,30f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg1_jumpIn100101101 = new MoveXAnimation(0.25f,30f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg1_jumpIn100101 = new SequenceAnimation(animationwolf_leg1_jumpIn100101100,animationwolf_leg1_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg1_jumpIn100102100 = new MoveYAnimation(0.35f,10f,10f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg1_jumpIn100102101 = new MoveYAnimation(0.25f,10f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg1_jumpIn100102 = new SequenceAnimation(animationwolf_leg1_jumpIn100102100,animationwolf_leg1_jumpIn100102101);
		
		ParallelAnimation animationwolf_leg1_jumpIn100 = new ParallelAnimation(animationwolf_leg1_jumpIn100100,animationwolf_leg1_jumpIn100101,animationwolf_leg1_jumpIn100102);
		
		animationwolf_leg1_jumpIn.setModifier(animationwolf_leg1_jumpIn100);
		
		parsables.add(animationwolf_leg1_jumpIn);
            
}

	public void getParsables36(List<GameParsable> parsables) {        
		GameAnimation animationwolf_leg2_jumpIn = new GameAnimation("wolf_leg2_jumpIn");
		
		RotationAnimation animationwolf_leg2_jumpIn100100100 = new RotationAnimation(0.35f,-35f,4f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg2_jumpIn100100101 = new RotationAnimation(0.25f,4f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100100 = new SequenceAnimation(animationwolf_leg2_jumpIn100100100,animationwolf_leg2_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg2_jumpIn100101100 = new MoveXAnimation(0.35f,20f,20f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg2_jumpIn100101101 = new MoveXAnimation(0.25f,20f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100101 = new SequenceAnimation(animationwolf_leg2_jumpIn100101100,animationwolf_leg2_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg2_jumpIn100102100 = new MoveYAnimation(0.35f,3f,3f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg2_jumpIn100102101 = new MoveYAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100102 = new SequenceAnimation(animationwolf_leg2_jumpIn100102100,animationwolf_leg2_jumpIn100102101);
		
		// Only leg2 gets a scale track. It uses the same 0.35 and 0.25 split as its other tracks,
		// so adding it does not lengthen the animation.
		ScaleAnimation animationwolf_leg2_jumpIn100103100 = new ScaleAnimation(0.35f,1f,1f,0.85f,0.85f,EaseQuadOut.getInstance());
		
		// The third value, 0.85, repeats the last value of the first step, and the final value of
		// 1 returns the leg to full size.
		ScaleAnimation animationwolf_leg2_jumpIn100103101 = new ScaleAnimation(0.25f,1f,1f,0.85f,1f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100103 = new SequenceAnimation(animationwolf_leg2_jumpIn100103100,animationwolf_leg2_jumpIn100103101);
		
		ParallelAnimation animationwolf_leg2_jumpIn100 = new ParallelAnimation(animationwolf_leg2_jumpIn100100,animationwolf_leg2_jumpIn100101,animationwolf_leg2_jumpIn100102,animationwolf_leg2_jumpIn100103);
		
		animationwolf_leg2_jumpIn.setModifier(animationwolf_leg2_jumpIn100);
		
		parsables.add(animationwolf_leg2_jumpIn);
            
}

	public void getParsables37(List<GameParsable> parsables) {        
		GameAnimation animationwolf_leg3_jumpIn = new GameAnimation("wolf_leg3_jumpIn");
		
		// The leg3 rotation stays negative (-7 to -2) and then returns to 0. The range is small
		// compared with leg4.
		RotationAnimation animationwolf_leg3_jumpIn100100100 = new RotationAnimation(0.35f,-7f,-2f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg3_jumpIn100100101 = new RotationAnimation(0.25f,-2f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg3_jumpIn100100 = new SequenceAnimation(animationwolf_leg3_jumpIn100100100,animationwolf_leg3_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg3_jumpIn100101100 = new MoveXAnimation(0.35f,20f,20f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg3_jumpIn100101101 = new MoveXAnimation(0.25f,20f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg3_jumpIn100101 = new SequenceAnimation(animationwolf_leg3_jumpIn100101100,animationwolf_leg3_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg3_jumpIn100102100 = new MoveYAnimation(0.35f,3f,3f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg3_jumpIn100102101 = new MoveYAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg3_jumpIn100102 = new SequenceAnimation(animationwolf_leg3_jumpIn100102100,animationwolf_leg3_jumpIn100102101);
		
		ParallelAnimation animationwolf_leg3_jumpIn100 = new ParallelAnimation(animationwolf_leg3_jumpIn100100,animationwolf_leg3_jumpIn100101,animationwolf_leg3_jumpIn100102);
		
		animationwolf_leg3_jumpIn.setModifier(animationwolf_leg3_jumpIn100);
		
		parsables.add(animationwolf_leg3_jumpIn);
            
}

	public void getParsables38(List<GameParsable> parsables) {        
		GameAnimation animationwolf_leg4_jumpIn = new GameAnimation("wolf_leg4_jumpIn");
		
		// This is the widest swing of all the parts (-90 to 15, then back to 0). The 15 overshoot
		// past 0 is eased out in the second step.
		RotationAnimation animationwolf_leg4_jumpIn100100100 = new RotationAnimation(0.35f,-90f,15f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg4_jumpIn100100101 = new RotationAnimation(0.25f,15f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg4_jumpIn100100 = new SequenceAnimation(animationwolf_leg4_jumpIn100100100,animationwolf_leg4_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg4_jumpIn100101100 = new MoveXAnimation(0.35f,27f,27f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg4_jumpIn100101101 = new MoveXAnimation(0.25f,27f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg4_jumpIn100101 = new SequenceAnimation(animationwolf_leg4_jumpIn100101100,animationwolf_leg4_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg4_jumpIn100102100 = new MoveYAnimation(0.35f,5f,5f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg4_jumpIn100102101 = new MoveYAnimation(0.25f,5f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg4_jumpIn100102 = new SequenceAnimation(animationwolf_leg4_jumpIn100102100,animationwolf_leg4_jumpIn100102101);
		
		ParallelAnimation animationwolf_leg4_jumpIn100 = new ParallelAnimation(animationwolf_leg4_jumpIn100100,animationwolf_leg4_jumpIn100101,animationwolf_leg4_jumpIn100102);
		
		animationwolf_leg4_jumpIn.setModifier(animationwolf_leg4_jumpIn100);
		
		parsables.add(animationwolf_leg4_jumpIn);
            
}

	public void getParsables39(List<GameParsable> parsables) {        
		GameAnimation animationwolf_character_hit_special1 = new GameAnimation("wolf_character_hit_special1");
		
		// The X steps chain 120 → 105 → 85 → 65 and then return to 120. Each step's start must
		// equal the previous step's end.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f,120f,105f,0f,-50f,EaseQuadOut.getInstance());
		
		// The long 0.900 middle step passes a null ease, unlike the eased steps before and after
		// it.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100101 = new MoveScaledXAnimation(0.900f,105f,85f,-50f,-50f,null);
		
		MoveScaledXAnimation animationwolf_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f,85f,65f,-50f,-50f,EaseQuadIn.getInstance());
		
		// A 0.075 pause at the deepest point, 65, comes before the return. The total length is
		// 0.125 + 0.9 + 0.075 + 0.075 + 0.3 = 1.475.
		DelayAnimation animationwolf_character_hit_special1100100100103 = new DelayAnimation(0.075f);
		
		// This step returns both pairs to their starting values (120 and 0), so the character ends
		// where it began.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f,65f,120f,-50f,0f,EaseQuadIn.getInstance());
		
		SequenceAnimation animationwolf_character_hit_special1100100100 = new SequenceAnimation(animationwolf_character_hit_special1100100100100,animationwolf_character_hit_special1100100100101,animationwolf_character_hit_special1100100100102,animationwolf_character_hit_special1100100100103,animationwolf_character_hit_special1100100100104);
		
		// The parallel and the outer sequence each hold a single child, so this sequence is the
		// only track.
		ParallelAnimation animationwolf_character_hit_special1100100 = new ParallelAnimation(animationwolf_character_hit_special1100100100);
		
		SequenceAnimation animationwolf_character_hit_special1100 = new SequenceAnimation(animationwolf_character_hit_special1100100);
		
		animationwolf_character_hit_special1.setModifier(animationwolf_character_hit_special1100);
		
		parsables.add(animationwolf_character_hit_special1);
            
}

	}
