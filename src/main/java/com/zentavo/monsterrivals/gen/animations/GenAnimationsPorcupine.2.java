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

	/**
	 * Builds the porcupine's normal-attack animations, one body part per method. Every rotation
	 * and move track starts and ends at 0, and the scale track starts and ends at 1.0, so each
	 * part is back at its rest values when its animation finishes.
	 */
	public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * Appends the body animation to parsables. Each call builds new objects and adds another
	 * entry, so calling it twice leaves two animations with the same name. A null list throws
	 * NullPointerException at the add, after everything has been built.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		
		GameAnimation animationporcupine_body_attack_normal1 = new GameAnimation("porcupine_body_attack_normal1");
		
		// Step durations in each of these tracks are 0.3, 0.1, 0.1, 0.1, 0.35, 0.25 and 0.15
		// seconds, 1.35 s in total. Changing one step's duration without changing the matching
		// step in the sibling tracks pulls them apart from that step onward.
		RotationAnimation animationporcupine_body_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		
		// Each step starts at the value the previous step ended on (here 3.0), so the chain has no
		// jumps. Steps with equal start and end values are holds.
		RotationAnimation animationporcupine_body_attack_normal1100100101 = new RotationAnimation(0.1f, 3.0f, 3.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100102 = new RotationAnimation(0.1f, 3.0f, 3.0f, EaseQuadIn.getInstance());
		
		// EaseBackIn first moves a little away from the target before reaching it. Here the tilt
		// goes from 3 to 10, so it briefly drops below 3.
		RotationAnimation animationporcupine_body_attack_normal1100100103 = new RotationAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100104 = new RotationAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100105 = new RotationAnimation(0.25f, 3.0f, 3.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100106 = new RotationAnimation(0.15f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		
		// The chain of matching start and end values holds only in this argument order.
		SequenceAnimation animationporcupine_body_attack_normal1100100 = new SequenceAnimation(animationporcupine_body_attack_normal1100100100,animationporcupine_body_attack_normal1100100101,animationporcupine_body_attack_normal1100100102,animationporcupine_body_attack_normal1100100103,animationporcupine_body_attack_normal1100100104,animationporcupine_body_attack_normal1100100105,animationporcupine_body_attack_normal1100100106);
		
		MoveXAnimation animationporcupine_body_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101101 = new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101102 = new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadIn.getInstance());
		
		// X eases from 25 to 10 in the 0.1 s step, then from 10 back to 25 over 0.35 s. The
		// rotation track does the same in these steps, going from 3 to 10 and back.
		MoveXAnimation animationporcupine_body_attack_normal1100101103 = new MoveXAnimation(0.1f, 25.0f, 10.0f, EaseBackIn.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101104 = new MoveXAnimation(0.35f, 10.0f, 25.0f, EaseQuadInOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101105 = new MoveXAnimation(0.25f, 25.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101106 = new MoveXAnimation(0.15f, 25.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_body_attack_normal1100101 = new SequenceAnimation(animationporcupine_body_attack_normal1100101100,animationporcupine_body_attack_normal1100101101,animationporcupine_body_attack_normal1100101102,animationporcupine_body_attack_normal1100101103,animationporcupine_body_attack_normal1100101104,animationporcupine_body_attack_normal1100101105,animationporcupine_body_attack_normal1100101106);
		
		MoveYAnimation animationporcupine_body_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102101 = new MoveYAnimation(0.1f, 7.0f, 7.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102102 = new MoveYAnimation(0.1f, 7.0f, 7.0f, EaseQuadIn.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102103 = new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseBackIn.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102104 = new MoveYAnimation(0.35f, 0.0f, 7.0f, EaseQuadInOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102105 = new MoveYAnimation(0.25f, 7.0f, 7.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102106 = new MoveYAnimation(0.15f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_body_attack_normal1100102 = new SequenceAnimation(animationporcupine_body_attack_normal1100102100,animationporcupine_body_attack_normal1100102101,animationporcupine_body_attack_normal1100102102,animationporcupine_body_attack_normal1100102103,animationporcupine_body_attack_normal1100102104,animationporcupine_body_attack_normal1100102105,animationporcupine_body_attack_normal1100102106);
		
		// Combines the rotation, X and Y tracks. Because each sums to 1.35 s, their step
		// boundaries fall at the same times: 0.3, 0.4, 0.5, 0.6, 0.95, 1.2 and 1.35 s.
		ParallelAnimation animationporcupine_body_attack_normal1100 = new ParallelAnimation(animationporcupine_body_attack_normal1100100,animationporcupine_body_attack_normal1100101,animationporcupine_body_attack_normal1100102);
		
		// Only this combined modifier is set on the animation. The sequences and single steps are
		// reached only as its children.
		animationporcupine_body_attack_normal1.setModifier(animationporcupine_body_attack_normal1100);
		
		parsables.add(animationporcupine_body_attack_normal1);
		
		
	}
	
	/**
	 * Appends the first leg's animation. The same call rules apply as for getParsables5: new
	 * objects on each call, a duplicate entry on a repeat call, and NullPointerException at the
	 * add on a null list.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		
		GameAnimation animationporcupine_leg1_attack_normal1 = new GameAnimation("porcupine_leg1_attack_normal1");
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 50.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100101 = new RotationAnimation(0.1f, 50.0f, 30.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100102 = new RotationAnimation(0.1f, 30.0f, 0.0f, EaseQuadIn.getInstance());
		
		// Rotation swings from 0 to -15 with EaseBackIn, then over 0.35 s up to 50. That is a
		// 65-unit range, the widest in this method.
		RotationAnimation animationporcupine_leg1_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -15.0f, EaseBackIn.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100104 = new RotationAnimation(0.35f, -15.0f, 50.0f, EaseQuadInOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100105 = new RotationAnimation(0.25f, 50.0f, 50.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100106 = new RotationAnimation(0.15f, 50.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg1_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg1_attack_normal1100100100,animationporcupine_leg1_attack_normal1100100101,animationporcupine_leg1_attack_normal1100100102,animationporcupine_leg1_attack_normal1100100103,animationporcupine_leg1_attack_normal1100100104,animationporcupine_leg1_attack_normal1100100105,animationporcupine_leg1_attack_normal1100100106);
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101101 = new MoveXAnimation(0.1f, 30.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101102 = new MoveXAnimation(0.1f, 25.0f, 14.0f, EaseQuadIn.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101103 = new MoveXAnimation(0.1f, 14.0f, 5.0f, EaseBackIn.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101104 = new MoveXAnimation(0.35f, 5.0f, 25.0f, EaseQuadInOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101105 = new MoveXAnimation(0.25f, 25.0f, 30.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101106 = new MoveXAnimation(0.15f, 30.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg1_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg1_attack_normal1100101100,animationporcupine_leg1_attack_normal1100101101,animationporcupine_leg1_attack_normal1100101102,animationporcupine_leg1_attack_normal1100101103,animationporcupine_leg1_attack_normal1100101104,animationporcupine_leg1_attack_normal1100101105,animationporcupine_leg1_attack_normal1100101106);
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102101 = new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102102 = new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseQuadIn.getInstance());
		
		// Y holds at 10 through the 0.1 s steps after the rise, then settles at 15 before
		// returning to 0.
		MoveYAnimation animationporcupine_leg1_attack_normal1100102103 = new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseBackIn.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102104 = new MoveYAnimation(0.35f, 10.0f, 15.0f, EaseQuadInOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102105 = new MoveYAnimation(0.25f, 15.0f, 15.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102106 = new MoveYAnimation(0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg1_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg1_attack_normal1100102100,animationporcupine_leg1_attack_normal1100102101,animationporcupine_leg1_attack_normal1100102102,animationporcupine_leg1_attack_normal1100102103,animationporcupine_leg1_attack_normal1100102104,animationporcupine_leg1_attack_normal1100102105,animationporcupine_leg1_attack_normal1100102106);
		
		ParallelAnimation animationporcupine_leg1_attack_normal1100 = new ParallelAnimation(animationporcupine_leg1_attack_normal1100100,animationporcupine_leg1_attack_normal1100101,animationporcupine_leg1_attack_normal1100102);
		
		animationporcupine_leg1_attack_normal1.setModifier(animationporcupine_leg1_attack_normal1100);
		
		parsables.add(animationporcupine_leg1_attack_normal1);
		
		
	}
	
	/**
	 * Appends the second leg's animation. It adds a fourth track, for scale, to the parallel set.
	 * The same call rules apply as for the other methods.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		
		GameAnimation animationporcupine_leg2_attack_normal1 = new GameAnimation("porcupine_leg2_attack_normal1");
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 4.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100101 = new RotationAnimation(0.1f, 4.0f, -20.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100102 = new RotationAnimation(0.1f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		
		// Rotation goes from 0 to -45 with EaseBackIn over 0.1 s, then back up to 4 over 0.35 s, a
		// 49-unit swing.
		RotationAnimation animationporcupine_leg2_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -45.0f, EaseBackIn.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100104 = new RotationAnimation(0.35f, -45.0f, 4.0f, EaseQuadInOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100105 = new RotationAnimation(0.25f, 4.0f, 4.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100106 = new RotationAnimation(0.15f, 4.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100100100,animationporcupine_leg2_attack_normal1100100101,animationporcupine_leg2_attack_normal1100100102,animationporcupine_leg2_attack_normal1100100103,animationporcupine_leg2_attack_normal1100100104,animationporcupine_leg2_attack_normal1100100105,animationporcupine_leg2_attack_normal1100100106);
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101101 = new MoveXAnimation(0.1f, 25.0f, 20.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101102 = new MoveXAnimation(0.1f, 20.0f, 15.0f, EaseQuadIn.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101103 = new MoveXAnimation(0.1f, 15.0f, 0.0f, EaseBackIn.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101104 = new MoveXAnimation(0.35f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101105 = new MoveXAnimation(0.25f, 15.0f, 15.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101106 = new MoveXAnimation(0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100101100,animationporcupine_leg2_attack_normal1100101101,animationporcupine_leg2_attack_normal1100101102,animationporcupine_leg2_attack_normal1100101103,animationporcupine_leg2_attack_normal1100101104,animationporcupine_leg2_attack_normal1100101105,animationporcupine_leg2_attack_normal1100101106);
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 8.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102101 = new MoveYAnimation(0.1f, 8.0f, 3.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102102 = new MoveYAnimation(0.1f, 3.0f, 11.0f, EaseQuadIn.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102103 = new MoveYAnimation(0.1f, 11.0f, 14.0f, EaseBackIn.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102104 = new MoveYAnimation(0.35f, 14.0f, 14.0f, EaseQuadInOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102105 = new MoveYAnimation(0.25f, 14.0f, 8.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102106 = new MoveYAnimation(0.15f, 8.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100102100,animationporcupine_leg2_attack_normal1100102101,animationporcupine_leg2_attack_normal1100102102,animationporcupine_leg2_attack_normal1100102103,animationporcupine_leg2_attack_normal1100102104,animationporcupine_leg2_attack_normal1100102105,animationporcupine_leg2_attack_normal1100102106);
		
		// Of the scale values, the first pair stays 1.0 throughout. The second pair goes from 1.0
		// to 0.85, is held there, and returns to 1.0 in the last step.
		ScaleAnimation animationporcupine_leg2_attack_normal1100103100 = new ScaleAnimation(0.3f, 1.0f, 1.0f, 1.0f, 0.85f, EaseQuadOut.getInstance());
		
		ScaleAnimation animationporcupine_leg2_attack_normal1100103101 = new ScaleAnimation(0.1f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadOut.getInstance());
		
		// Scale steps and delays in this track are 0.3, 0.1, 0.2, 0.2, 0.25 and 0.15 s. They end
		// at 0.3, 0.4, 0.6, 0.8, 1.05 and 1.2 s.
		DelayAnimation animationporcupine_leg2_attack_normal1100103102 = new DelayAnimation(0.2f);
		
		ScaleAnimation animationporcupine_leg2_attack_normal1100103103 = new ScaleAnimation(0.2f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadInOut.getInstance());
		
		DelayAnimation animationporcupine_leg2_attack_normal1100103104 = new DelayAnimation(0.25f);
		
		ScaleAnimation animationporcupine_leg2_attack_normal1100103105 = new ScaleAnimation(0.15f, 1.0f, 1.0f, 0.85f, 1.0f, EaseQuadOut.getInstance());
		
		// Both scale steps on either side of the delays start and end at 0.85 on the second pair.
		// The value therefore stays at 0.85 from 0.4 s until the final step begins at 1.05 s.
		SequenceAnimation animationporcupine_leg2_attack_normal1100103 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100103100,animationporcupine_leg2_attack_normal1100103101,animationporcupine_leg2_attack_normal1100103102,animationporcupine_leg2_attack_normal1100103103,animationporcupine_leg2_attack_normal1100103104,animationporcupine_leg2_attack_normal1100103105);
		
		ParallelAnimation animationporcupine_leg2_attack_normal1100 = new ParallelAnimation(animationporcupine_leg2_attack_normal1100100,animationporcupine_leg2_attack_normal1100101,animationporcupine_leg2_attack_normal1100102,animationporcupine_leg2_attack_normal1100103);
		
		animationporcupine_leg2_attack_normal1.setModifier(animationporcupine_leg2_attack_normal1100);
		
		parsables.add(animationporcupine_leg2_attack_normal1);
		
		
	}
}
