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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

// Loader methods that build the attack animations for the monkey's body and limbs,
// and add each one to the list of parsables.
public class GenAnimationsMonkey implements GameParsableLoader {
	/**
	 * Builds the body's attack animation and appends it to a_Parsables. The list must be non-null.
	 * Each call adds one more entry, so calling it twice leaves two animations with the same name
	 * in the list.
	 */
	public void getParsables6(List<GameParsable> a_Parsables){
		GameAnimation animationmonkey_body_attack_normal1 = new GameAnimation("monkey_body_attack_normal1");
		// Every step takes a duration, a start value and an end value. Each step starts where the
		// previous one ended (0 -> 3, 3 -> -10 and so on), so an edited end value needs the next
		// start changed too, or the pose jumps.
		RotationAnimation animationmonkey_body_attack_normal1100100100 = new RotationAnimation(0.3f,0f,3f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_body_attack_normal1100100101 = new RotationAnimation(0.1f,3f,-10f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_body_attack_normal1100100102 = new RotationAnimation(0.1f,-10f,-40f,EaseQuadIn.getInstance());
		// Back easing swings briefly past its end values, so the body overshoots -40 and 10 for a
		// moment during this 0.1 s step.
		RotationAnimation animationmonkey_body_attack_normal1100100103 = new RotationAnimation(0.1f,-40f,10f,EaseBackInOut.getInstance());
		// Holds the struck pose for 0.15 s. The X and Y tracks hold at the same moment, so all
		// three stay in step.
		DelayAnimation animationmonkey_body_attack_normal1100100104 = new DelayAnimation(0.15f);
		// The last step returns to 0, so the body ends in the same pose it started in. This holds
		// for every track in this class.
		RotationAnimation animationmonkey_body_attack_normal1100100105 = new RotationAnimation(0.55f,10f,0f,EaseQuadInOut.getInstance());
		// Track times are 0.3 + 0.1 + 0.1 + 0.1 + 0.15 + 0.55 = 1.3 s. The same step lengths are
		// used in the X and Y tracks, so a change to one duration has to be made in all three.
		SequenceAnimation animationmonkey_body_attack_normal1100100 = new SequenceAnimation(animationmonkey_body_attack_normal1100100100,animationmonkey_body_attack_normal1100100101,animationmonkey_body_attack_normal1100100102,animationmonkey_body_attack_normal1100100103,animationmonkey_body_attack_normal1100100104,animationmonkey_body_attack_normal1100100105);
		MoveXAnimation animationmonkey_body_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,25f,EaseQuadOut.getInstance());
		// 25 -> 25 holds X still for 0.1 s. It keeps the step timing matched to the rotation
		// track, so it must not be dropped as a no-op.
		MoveXAnimation animationmonkey_body_attack_normal1100101101 = new MoveXAnimation(0.1f,25f,25f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_body_attack_normal1100101102 = new MoveXAnimation(0.1f,25f,5f,EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_body_attack_normal1100101103 = new MoveXAnimation(0.1f,5f,33f,EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_body_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_body_attack_normal1100101105 = new MoveXAnimation(0.55f,33f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_body_attack_normal1100101 = new SequenceAnimation(animationmonkey_body_attack_normal1100101100,animationmonkey_body_attack_normal1100101101,animationmonkey_body_attack_normal1100101102,animationmonkey_body_attack_normal1100101103,animationmonkey_body_attack_normal1100101104,animationmonkey_body_attack_normal1100101105);
		MoveYAnimation animationmonkey_body_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,7f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_body_attack_normal1100102101 = new MoveYAnimation(0.1f,7f,7f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_body_attack_normal1100102102 = new MoveYAnimation(0.1f,7f,40f,EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_body_attack_normal1100102103 = new MoveYAnimation(0.1f,40f,7f,EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_body_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_body_attack_normal1100102105 = new MoveYAnimation(0.55f,7f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_body_attack_normal1100102 = new SequenceAnimation(animationmonkey_body_attack_normal1100102100,animationmonkey_body_attack_normal1100102101,animationmonkey_body_attack_normal1100102102,animationmonkey_body_attack_normal1100102103,animationmonkey_body_attack_normal1100102104,animationmonkey_body_attack_normal1100102105);
		// Rotation, X and Y all play at once. They line up only because every sequence has the
		// same step times and a total of 1.3 s.
		ParallelAnimation animationmonkey_body_attack_normal1100 = new ParallelAnimation(animationmonkey_body_attack_normal1100100,animationmonkey_body_attack_normal1100101,animationmonkey_body_attack_normal1100102);
		// The animation is complete only after its modifier is set. It is added to the list on the
		// next line, after this call.
		animationmonkey_body_attack_normal1.setModifier(animationmonkey_body_attack_normal1100);
		a_Parsables.add(animationmonkey_body_attack_normal1);
	}
	/**
	 * Arm1 attack. It uses the same six-step timing as the body (0.3, 0.1, 0.1, 0.1, delay 0.15,
	 * 0.55), so the limb and body reach the strike together.
	 */
	public void getParsables7(List<GameParsable> a_Parsables){
		GameAnimation animationmonkey_arm1_attack_normal1 = new GameAnimation("monkey_arm1_attack_normal1");
		RotationAnimation animationmonkey_arm1_attack_normal1100100100 = new RotationAnimation(0.3f,0f,50f,EaseQuadOut.getInstance());
		// Swings 50 -> -160 in 0.1 s, the largest turn in this class, then eases to -180 before
		// snapping back to 50.
		RotationAnimation animationmonkey_arm1_attack_normal1100100101 = new RotationAnimation(0.1f,50f,-160f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm1_attack_normal1100100102 = new RotationAnimation(0.1f,-160f,-180f,EaseQuadIn.getInstance());
		RotationAnimation animationmonkey_arm1_attack_normal1100100103 = new RotationAnimation(0.1f,-180f,50f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_arm1_attack_normal1100100104 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_arm1_attack_normal1100100105 = new RotationAnimation(0.55f,50f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm1_attack_normal1100100 = new SequenceAnimation(animationmonkey_arm1_attack_normal1100100100,animationmonkey_arm1_attack_normal1100100101,animationmonkey_arm1_attack_normal1100100102,animationmonkey_arm1_attack_normal1100100103,animationmonkey_arm1_attack_normal1100100104,animationmonkey_arm1_attack_normal1100100105);
		MoveXAnimation animationmonkey_arm1_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,30f,EaseQuadOut.getInstance());
		// The equal start and end values in this and the next step hold X at 30 through the swing.
		// Only rotation moves there.
		MoveXAnimation animationmonkey_arm1_attack_normal1100101101 = new MoveXAnimation(0.1f,30f,30f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm1_attack_normal1100101102 = new MoveXAnimation(0.1f,30f,30f,EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_arm1_attack_normal1100101103 = new MoveXAnimation(0.1f,30f,20f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_arm1_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_arm1_attack_normal1100101105 = new MoveXAnimation(0.55f,20f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm1_attack_normal1100101 = new SequenceAnimation(animationmonkey_arm1_attack_normal1100101100,animationmonkey_arm1_attack_normal1100101101,animationmonkey_arm1_attack_normal1100101102,animationmonkey_arm1_attack_normal1100101103,animationmonkey_arm1_attack_normal1100101104,animationmonkey_arm1_attack_normal1100101105);
		MoveYAnimation animationmonkey_arm1_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,10f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm1_attack_normal1100102101 = new MoveYAnimation(0.1f,10f,0f,EaseQuadOut.getInstance());
		// 0 -> 0 is a timing-only hold that keeps the Y track aligned with the other two.
		MoveYAnimation animationmonkey_arm1_attack_normal1100102102 = new MoveYAnimation(0.1f,0f,0f,EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_arm1_attack_normal1100102103 = new MoveYAnimation(0.1f,0f,14f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_arm1_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_arm1_attack_normal1100102105 = new MoveYAnimation(0.55f,14f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm1_attack_normal1100102 = new SequenceAnimation(animationmonkey_arm1_attack_normal1100102100,animationmonkey_arm1_attack_normal1100102101,animationmonkey_arm1_attack_normal1100102102,animationmonkey_arm1_attack_normal1100102103,animationmonkey_arm1_attack_normal1100102104,animationmonkey_arm1_attack_normal1100102105);
		ParallelAnimation animationmonkey_arm1_attack_normal1100 = new ParallelAnimation(animationmonkey_arm1_attack_normal1100100,animationmonkey_arm1_attack_normal1100101,animationmonkey_arm1_attack_normal1100102);
		animationmonkey_arm1_attack_normal1.setModifier(animationmonkey_arm1_attack_normal1100);
		a_Parsables.add(animationmonkey_arm1_attack_normal1);
	}
	/**
	 * Arm2 attack. It has seven steps instead of six, but the total is still 1.3 s.
	 */
	public void getParsables8(List<GameParsable> a_Parsables){
		GameAnimation animationmonkey_arm2_attack_normal1 = new GameAnimation("monkey_arm2_attack_normal1");
		RotationAnimation animationmonkey_arm2_attack_normal1100100100 = new RotationAnimation(0.3f,0f,4f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm2_attack_normal1100100101 = new RotationAnimation(0.1f,4f,-130f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm2_attack_normal1100100102 = new RotationAnimation(0.1f,-130f,-150f,EaseQuadIn.getInstance());
		// This step lasts only 0.05 s, not 0.1 s. The 0.05 s delay after it restores the 0.1 s
		// phase, so the following 0.15 s hold still begins at 0.6 s, as in the other limbs.
		// Back-in easing pulls back before moving toward 30.
		RotationAnimation animationmonkey_arm2_attack_normal1100100103 = new RotationAnimation(0.05f,-150f,30f,EaseBackIn.getInstance());
		// This delay and the one after it sum to 0.2 s. They are kept as two steps so the phase
		// boundaries match the other tracks. Merging them changes nothing in the total, but the X
		// and Y tracks must stay the same as this one.
		DelayAnimation animationmonkey_arm2_attack_normal1100100104 = new DelayAnimation(0.05f);
		DelayAnimation animationmonkey_arm2_attack_normal1100100105 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_arm2_attack_normal1100100106 = new RotationAnimation(0.55f,30f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm2_attack_normal1100100 = new SequenceAnimation(animationmonkey_arm2_attack_normal1100100100,animationmonkey_arm2_attack_normal1100100101,animationmonkey_arm2_attack_normal1100100102,animationmonkey_arm2_attack_normal1100100103,animationmonkey_arm2_attack_normal1100100104,animationmonkey_arm2_attack_normal1100100105,animationmonkey_arm2_attack_normal1100100106);
		MoveXAnimation animationmonkey_arm2_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,20f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm2_attack_normal1100101101 = new MoveXAnimation(0.1f,20f,28f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm2_attack_normal1100101102 = new MoveXAnimation(0.1f,28f,22f,EaseQuadIn.getInstance());
		// 22 -> 22 moves nothing. It fills the 0.05 s slot that the rotation track uses for its
		// snap.
		MoveXAnimation animationmonkey_arm2_attack_normal1100101103 = new MoveXAnimation(0.05f,22f,22f,EaseBackIn.getInstance());
		DelayAnimation animationmonkey_arm2_attack_normal1100101104 = new DelayAnimation(0.05f);
		DelayAnimation animationmonkey_arm2_attack_normal1100101105 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_arm2_attack_normal1100101106 = new MoveXAnimation(0.55f,22f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm2_attack_normal1100101 = new SequenceAnimation(animationmonkey_arm2_attack_normal1100101100,animationmonkey_arm2_attack_normal1100101101,animationmonkey_arm2_attack_normal1100101102,animationmonkey_arm2_attack_normal1100101103,animationmonkey_arm2_attack_normal1100101104,animationmonkey_arm2_attack_normal1100101105,animationmonkey_arm2_attack_normal1100101106);
		MoveYAnimation animationmonkey_arm2_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,3f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm2_attack_normal1100102101 = new MoveYAnimation(0.1f,3f,-10f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm2_attack_normal1100102102 = new MoveYAnimation(0.1f,-10f,-20f,EaseQuadIn.getInstance());
		// Y jumps 35 units in 0.05 s, together with the rotation snap. Back-in easing makes it dip
		// below -20 first.
		MoveYAnimation animationmonkey_arm2_attack_normal1100102103 = new MoveYAnimation(0.05f,-20f,15f,EaseBackIn.getInstance());
		DelayAnimation animationmonkey_arm2_attack_normal1100102104 = new DelayAnimation(0.05f);
		DelayAnimation animationmonkey_arm2_attack_normal1100102105 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_arm2_attack_normal1100102106 = new MoveYAnimation(0.55f,15f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm2_attack_normal1100102 = new SequenceAnimation(animationmonkey_arm2_attack_normal1100102100,animationmonkey_arm2_attack_normal1100102101,animationmonkey_arm2_attack_normal1100102102,animationmonkey_arm2_attack_normal1100102103,animationmonkey_arm2_attack_normal1100102104,animationmonkey_arm2_attack_normal1100102105,animationmonkey_arm2_attack_normal1100102106);
		ParallelAnimation animationmonkey_arm2_attack_normal1100 = new ParallelAnimation(animationmonkey_arm2_attack_normal1100100,animationmonkey_arm2_attack_normal1100101,animationmonkey_arm2_attack_normal1100102);
		animationmonkey_arm2_attack_normal1.setModifier(animationmonkey_arm2_attack_normal1100);
		a_Parsables.add(animationmonkey_arm2_attack_normal1);
	}
	/**
	 * Leg1 attack. It uses the body's six-step timing, with small rotation and mostly X/Y
	 * movement.
	 */
	public void getParsables9(List<GameParsable> a_Parsables){
		GameAnimation animationmonkey_leg1_attack_normal1 = new GameAnimation("monkey_leg1_attack_normal1");
		RotationAnimation animationmonkey_leg1_attack_normal1100100100 = new RotationAnimation(0.3f,0f,-2f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_leg1_attack_normal1100100101 = new RotationAnimation(0.1f,-2f,-7f,EaseQuadOut.getInstance());
		// The rotation is back at 0 by 0.5 s. The last two rotation steps (0 -> 0) only fill time
		// up to 1.3 s, so that this track ends together with X and Y.
		RotationAnimation animationmonkey_leg1_attack_normal1100100102 = new RotationAnimation(0.1f,-7f,0f,EaseQuadIn.getInstance());
		RotationAnimation animationmonkey_leg1_attack_normal1100100103 = new RotationAnimation(0.1f,0f,0f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_leg1_attack_normal1100100104 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_leg1_attack_normal1100100105 = new RotationAnimation(0.55f,0f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_leg1_attack_normal1100100 = new SequenceAnimation(animationmonkey_leg1_attack_normal1100100100,animationmonkey_leg1_attack_normal1100100101,animationmonkey_leg1_attack_normal1100100102,animationmonkey_leg1_attack_normal1100100103,animationmonkey_leg1_attack_normal1100100104,animationmonkey_leg1_attack_normal1100100105);
		MoveXAnimation animationmonkey_leg1_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,20f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_leg1_attack_normal1100101101 = new MoveXAnimation(0.1f,20f,20f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_leg1_attack_normal1100101102 = new MoveXAnimation(0.1f,20f,35f,EaseQuadIn.getInstance());
		// This is the leg's main kick in X: 35 -> 10 in 0.1 s, after pushing out from 20 in the
		// step before.
		MoveXAnimation animationmonkey_leg1_attack_normal1100101103 = new MoveXAnimation(0.1f,35f,10f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_leg1_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_leg1_attack_normal1100101105 = new MoveXAnimation(0.55f,10f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_leg1_attack_normal1100101 = new SequenceAnimation(animationmonkey_leg1_attack_normal1100101100,animationmonkey_leg1_attack_normal1100101101,animationmonkey_leg1_attack_normal1100101102,animationmonkey_leg1_attack_normal1100101103,animationmonkey_leg1_attack_normal1100101104,animationmonkey_leg1_attack_normal1100101105);
		MoveYAnimation animationmonkey_leg1_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,3f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_leg1_attack_normal1100102101 = new MoveYAnimation(0.1f,3f,3f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_leg1_attack_normal1100102102 = new MoveYAnimation(0.1f,3f,10f,EaseQuadIn.getInstance());
		// Y holds at 10 for this step and through the delay. It only eases back to 0 in the final
		// 0.55 s.
		MoveYAnimation animationmonkey_leg1_attack_normal1100102103 = new MoveYAnimation(0.1f,10f,10f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_leg1_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_leg1_attack_normal1100102105 = new MoveYAnimation(0.55f,10f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_leg1_attack_normal1100102 = new SequenceAnimation(animationmonkey_leg1_attack_normal1100102100,animationmonkey_leg1_attack_normal1100102101,animationmonkey_leg1_attack_normal1100102102,animationmonkey_leg1_attack_normal1100102103,animationmonkey_leg1_attack_normal1100102104,animationmonkey_leg1_attack_normal1100102105);
		ParallelAnimation animationmonkey_leg1_attack_normal1100 = new ParallelAnimation(animationmonkey_leg1_attack_normal1100100,animationmonkey_leg1_attack_normal1100101,animationmonkey_leg1_attack_normal1100102);
		animationmonkey_leg1_attack_normal1.setModifier(animationmonkey_leg1_attack_normal1100);
		a_Parsables.add(animationmonkey_leg1_attack_normal1);
	}
}
