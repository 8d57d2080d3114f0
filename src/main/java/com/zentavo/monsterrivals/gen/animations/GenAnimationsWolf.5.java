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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the wolf's hit and attack animations for its legs, head and body
 * and adds each finished animation to the list of parsables it is given.
 */
public class GenAnimationsWolf implements GameParsableLoader
{
	/**
	 * Builds "wolf_leg4_attack_normal2" from three seven-step tracks (rotation, X, Y) played side
	 * by side, and appends it to the given list. Each call appends one new instance.
	 */
	public void getParsables16(List<GameParsable> parsables) 
	{
		GameAnimation animationwolf_leg4_attack_normal2 = new GameAnimation("wolf_leg4_attack_normal2");
		// Literals such as 0.30000001f and 0.44999999f are the same floats as 0.3f and 0.45f, so
		// either spelling gives identical timing.
		RotationAnimation animationwolf_leg4_attack_normal2100100100 = new RotationAnimation(0.30000001f,0.0f,15.0f,EaseQuadOut.getInstance());
		// When the start and end values are equal (15 to 15), the ease has no visible effect and
		// the step only holds the pose for 0.075.
		RotationAnimation animationwolf_leg4_attack_normal2100100101 = new RotationAnimation(0.075f,15.0f,15.0f,EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100102 = new RotationAnimation(0.075f,15.0f,15.0f,EaseQuadIn.getInstance());
		// The quick 0.05 step from 15 to 25 is the strike. Back-in easing pulls slightly below 15
		// before moving to 25.
		RotationAnimation animationwolf_leg4_attack_normal2100100103 = new RotationAnimation(0.050000001f,15.0f,25.0f,EaseBackIn.getInstance());
		// Each step starts from the previous step's end value, so the track has no jumps. Changing
		// one end value means changing the next start value too.
		RotationAnimation animationwolf_leg4_attack_normal2100100104 = new RotationAnimation(0.44999999f,25.0f,15.0f,EaseQuadInOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100105 = new RotationAnimation(0.25f,15.0f,15.0f,EaseQuadOut.getInstance());
		// The track ends at 0, where it began, so replaying it leaves the leg in its rest pose.
		RotationAnimation animationwolf_leg4_attack_normal2100100106 = new RotationAnimation(0.15000001f,15.0f,0.0f,EaseQuadOut.getInstance());
		// Step order matters: the sequence plays these in the listed order. Total length is
		// 0.3+0.075+0.075+0.05+0.45+0.25+0.15 = 1.35.
		SequenceAnimation animationwolf_leg4_attack_normal2100100 = new SequenceAnimation(animationwolf_leg4_attack_normal2100100100, animationwolf_leg4_attack_normal2100100101, animationwolf_leg4_attack_normal2100100102, animationwolf_leg4_attack_normal2100100103, animationwolf_leg4_attack_normal2100100104, animationwolf_leg4_attack_normal2100100105, animationwolf_leg4_attack_normal2100100106);
		// The X track uses the same seven durations as the rotation track, so the strike to 48
		// lines up with the rotation to 25.
		MoveXAnimation animationwolf_leg4_attack_normal2100101100 = new MoveXAnimation(0.30000001f,0.0f,27.0f,EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101101 = new MoveXAnimation(0.075f,27.0f,27.0f,EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101102 = new MoveXAnimation(0.075f,27.0f,27.0f,EaseQuadIn.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101103 = new MoveXAnimation(0.050000001f,27.0f,48.0f,EaseBackIn.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101104 = new MoveXAnimation(0.44999999f,48.0f,27.0f,EaseQuadInOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101105 = new MoveXAnimation(0.25f,27.0f,27.0f,EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101106 = new MoveXAnimation(0.15000001f,27.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal2100101 = new SequenceAnimation(animationwolf_leg4_attack_normal2100101100, animationwolf_leg4_attack_normal2100101101, animationwolf_leg4_attack_normal2100101102, animationwolf_leg4_attack_normal2100101103, animationwolf_leg4_attack_normal2100101104, animationwolf_leg4_attack_normal2100101105, animationwolf_leg4_attack_normal2100101106);
		MoveYAnimation animationwolf_leg4_attack_normal2100102100 = new MoveYAnimation(0.30000001f,0.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102101 = new MoveYAnimation(0.075f,5.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102102 = new MoveYAnimation(0.075f,5.0f,5.0f,EaseQuadIn.getInstance());
		// Y holds at 5 during the strike and only rises to 13 while X falls back from 48 to 27.
		MoveYAnimation animationwolf_leg4_attack_normal2100102103 = new MoveYAnimation(0.050000001f,5.0f,5.0f,EaseBackIn.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102104 = new MoveYAnimation(0.44999999f,5.0f,13.0f,EaseQuadInOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102105 = new MoveYAnimation(0.25f,13.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102106 = new MoveYAnimation(0.15000001f,5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal2100102 = new SequenceAnimation(animationwolf_leg4_attack_normal2100102100, animationwolf_leg4_attack_normal2100102101, animationwolf_leg4_attack_normal2100102102, animationwolf_leg4_attack_normal2100102103, animationwolf_leg4_attack_normal2100102104, animationwolf_leg4_attack_normal2100102105, animationwolf_leg4_attack_normal2100102106);
		// All three tracks last 1.35 and end at 0, so the parallel group finishes with every
		// property back at rest together. Changing one duration without the matching ones puts the
		// tracks out of step.
		ParallelAnimation animationwolf_leg4_attack_normal2100 = new ParallelAnimation(animationwolf_leg4_attack_normal2100100, animationwolf_leg4_attack_normal2100101, animationwolf_leg4_attack_normal2100102);
		animationwolf_leg4_attack_normal2.setModifier(animationwolf_leg4_attack_normal2100);
		parsables.add(animationwolf_leg4_attack_normal2);
	}
	
	/**
	 * Builds "wolf_head_hit_normal1": a four-step recoil on rotation, X and Y, played in parallel.
	 */
	public void getParsables17(List<GameParsable> parsables) 
	{
		GameAnimation animationwolf_head_hit_normal1 = new GameAnimation("wolf_head_hit_normal1");
		// The first step reaches half of the second step's peak (15 against 30). The second step
		// starts again from 0 rather than from 15.
		RotationAnimation animationwolf_head_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,15.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_head_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,30.0f,EaseStrongOut.getInstance());
		// Holds the peak for 0.05. Every track has this delay, so all tracks reach their peak and
		// start returning at the same moments.
		DelayAnimation animationwolf_head_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		// The return step brings each track back to 0. Each track lasts 0.06+0.09+0.05+0.1 = 0.3.
		RotationAnimation animationwolf_head_hit_normal1100100103 = new RotationAnimation(0.1f,30.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_hit_normal1100100 = new SequenceAnimation(animationwolf_head_hit_normal1100100100, animationwolf_head_hit_normal1100100101, animationwolf_head_hit_normal1100100102, animationwolf_head_hit_normal1100100103);
		// The head moves toward negative X and positive Y, with the same half-then-full pattern:
		// -10 then -20, and 20 then 40.
		MoveXAnimation animationwolf_head_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,-10.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_head_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,-20.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_head_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_head_hit_normal1100101103 = new MoveXAnimation(0.1f,-20.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_hit_normal1100101 = new SequenceAnimation(animationwolf_head_hit_normal1100101100, animationwolf_head_hit_normal1100101101, animationwolf_head_hit_normal1100101102, animationwolf_head_hit_normal1100101103);
		MoveYAnimation animationwolf_head_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,20.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_head_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,40.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_head_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_head_hit_normal1100102103 = new MoveYAnimation(0.1f,40.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_hit_normal1100102 = new SequenceAnimation(animationwolf_head_hit_normal1100102100, animationwolf_head_hit_normal1100102101, animationwolf_head_hit_normal1100102102, animationwolf_head_hit_normal1100102103);
		ParallelAnimation animationwolf_head_hit_normal1100 = new ParallelAnimation(animationwolf_head_hit_normal1100100, animationwolf_head_hit_normal1100101, animationwolf_head_hit_normal1100102);
		animationwolf_head_hit_normal1.setModifier(animationwolf_head_hit_normal1100);
		parsables.add(animationwolf_head_hit_normal1);
	}
	
	/**
	 * Builds "wolf_body_hit_normal1" with the same 0.3 timing as the head hit but smaller peaks:
	 * 20 degrees and -10 on Y.
	 */
	public void getParsables18(List<GameParsable> parsables) 
	{
		GameAnimation animationwolf_body_hit_normal1 = new GameAnimation("wolf_body_hit_normal1");
		RotationAnimation animationwolf_body_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,10.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_body_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,20.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_body_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		RotationAnimation animationwolf_body_hit_normal1100100103 = new RotationAnimation(0.1f,20.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_hit_normal1100100 = new SequenceAnimation(animationwolf_body_hit_normal1100100100, animationwolf_body_hit_normal1100100101, animationwolf_body_hit_normal1100100102, animationwolf_body_hit_normal1100100103);
		// Every X step goes from 0 to 0, so the body never moves sideways. The track still has the
		// same step durations as the others.
		MoveXAnimation animationwolf_body_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_body_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,0.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_body_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_body_hit_normal1100101103 = new MoveXAnimation(0.1f,0.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_hit_normal1100101 = new SequenceAnimation(animationwolf_body_hit_normal1100101100, animationwolf_body_hit_normal1100101101, animationwolf_body_hit_normal1100101102, animationwolf_body_hit_normal1100101103);
		// The body moves toward negative Y, the opposite direction to the head's positive Y.
		MoveYAnimation animationwolf_body_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,-5.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_body_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,-10.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_body_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_body_hit_normal1100102103 = new MoveYAnimation(0.1f,-10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_hit_normal1100102 = new SequenceAnimation(animationwolf_body_hit_normal1100102100, animationwolf_body_hit_normal1100102101, animationwolf_body_hit_normal1100102102, animationwolf_body_hit_normal1100102103);
		ParallelAnimation animationwolf_body_hit_normal1100 = new ParallelAnimation(animationwolf_body_hit_normal1100100, animationwolf_body_hit_normal1100101, animationwolf_body_hit_normal1100102);
		animationwolf_body_hit_normal1.setModifier(animationwolf_body_hit_normal1100);
		parsables.add(animationwolf_body_hit_normal1);
	}
	
	/**
	 * Builds "wolf_leg1_hit_normal1". It uses the same four-step, 0.3 recoil with negative
	 * rotation and X, and positive Y.
	 */
	public void getParsables19(List<GameParsable> parsables) 
	{
		GameAnimation animationwolf_leg1_hit_normal1 = new GameAnimation("wolf_leg1_hit_normal1");
		RotationAnimation animationwolf_leg1_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,-15.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_leg1_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,-30.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg1_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		RotationAnimation animationwolf_leg1_hit_normal1100100103 = new RotationAnimation(0.1f,-30.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_hit_normal1100100 = new SequenceAnimation(animationwolf_leg1_hit_normal1100100100, animationwolf_leg1_hit_normal1100100101, animationwolf_leg1_hit_normal1100100102, animationwolf_leg1_hit_normal1100100103);
		MoveXAnimation animationwolf_leg1_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,-7.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg1_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,-15.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg1_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_leg1_hit_normal1100101103 = new MoveXAnimation(0.1f,-15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_hit_normal1100101 = new SequenceAnimation(animationwolf_leg1_hit_normal1100101100, animationwolf_leg1_hit_normal1100101101, animationwolf_leg1_hit_normal1100101102, animationwolf_leg1_hit_normal1100101103);
		MoveYAnimation animationwolf_leg1_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,5.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg1_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,10.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg1_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_leg1_hit_normal1100102103 = new MoveYAnimation(0.1f,10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_hit_normal1100102 = new SequenceAnimation(animationwolf_leg1_hit_normal1100102100, animationwolf_leg1_hit_normal1100102101, animationwolf_leg1_hit_normal1100102102, animationwolf_leg1_hit_normal1100102103);
		ParallelAnimation animationwolf_leg1_hit_normal1100 = new ParallelAnimation(animationwolf_leg1_hit_normal1100100, animationwolf_leg1_hit_normal1100101, animationwolf_leg1_hit_normal1100102);
		animationwolf_leg1_hit_normal1.setModifier(animationwolf_leg1_hit_normal1100);
		parsables.add(animationwolf_leg1_hit_normal1);
	}
	
	/**
	 * Builds "wolf_leg2_hit_normal1". It is the only hit here with a fourth track, for scale,
	 * added next to rotation, X and Y.
	 */
	public void getParsables20(List<GameParsable> parsables) 
	{
		GameAnimation animationwolf_leg2_hit_normal1 = new GameAnimation("wolf_leg2_hit_normal1");
		RotationAnimation animationwolf_leg2_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,-12.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_leg2_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,-25.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		RotationAnimation animationwolf_leg2_hit_normal1100100103 = new RotationAnimation(0.1f,-25.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100100 = new SequenceAnimation(animationwolf_leg2_hit_normal1100100100, animationwolf_leg2_hit_normal1100100101, animationwolf_leg2_hit_normal1100100102, animationwolf_leg2_hit_normal1100100103);
		MoveXAnimation animationwolf_leg2_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,-2.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg2_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,-5.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_leg2_hit_normal1100101103 = new MoveXAnimation(0.1f,-5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100101 = new SequenceAnimation(animationwolf_leg2_hit_normal1100101100, animationwolf_leg2_hit_normal1100101101, animationwolf_leg2_hit_normal1100101102, animationwolf_leg2_hit_normal1100101103);
		MoveYAnimation animationwolf_leg2_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,7.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg2_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,15.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_leg2_hit_normal1100102103 = new MoveYAnimation(0.1f,15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100102 = new SequenceAnimation(animationwolf_leg2_hit_normal1100102100, animationwolf_leg2_hit_normal1100102101, animationwolf_leg2_hit_normal1100102102, animationwolf_leg2_hit_normal1100102103);
		// The first pair of values stays at 1.0. The second pair goes from 1.0 to 0.825, which is
		// halfway to the 0.65 reached in the next step (1 - 0.175, then 1 - 0.35).
		ScaleAnimation animationwolf_leg2_hit_normal1100103100 = new ScaleAnimation(0.059999999f,1.0f,1.0f,1.0f,0.82499999f,EaseStrongOut.getInstance());
		ScaleAnimation animationwolf_leg2_hit_normal1100103101 = new ScaleAnimation(0.090000004f,1.0f,1.0f,1.0f,0.64999998f,EaseStrongOut.getInstance());
		// This delay matches the 0.05 hold in the other three tracks, so the squash peaks while
		// the leg is at its furthest point.
		DelayAnimation animationwolf_leg2_hit_normal1100103102 = new DelayAnimation(0.050000001f);
		// Restores the second value from 0.65 to 1.0, so the leg ends at its normal size.
		ScaleAnimation animationwolf_leg2_hit_normal1100103103 = new ScaleAnimation(0.1f,1.0f,1.0f,0.64999998f,1.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100103 = new SequenceAnimation(animationwolf_leg2_hit_normal1100103100, animationwolf_leg2_hit_normal1100103101, animationwolf_leg2_hit_normal1100103102, animationwolf_leg2_hit_normal1100103103);
		// Four tracks of 0.3 each, so the scale track ends together with rotation, X and Y.
		ParallelAnimation animationwolf_leg2_hit_normal1100 = new ParallelAnimation(animationwolf_leg2_hit_normal1100100, animationwolf_leg2_hit_normal1100101, animationwolf_leg2_hit_normal1100102, animationwolf_leg2_hit_normal1100103);
		animationwolf_leg2_hit_normal1.setModifier(animationwolf_leg2_hit_normal1100);
		parsables.add(animationwolf_leg2_hit_normal1);
	}

}
