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
 * Each getParsablesN method builds one named GameAnimation and appends it to the caller's list.
 * All four share one shape: a single-child sequence wrapping a parallel of three tracks (rotation,
 * X move, Y move), and each track has five steps on a shared time grid.
 */
public class GenAnimationsAll implements GameParsableLoader {
	

	
		/**
		 * Appends exactly one animation. parsables must be non-null and support add(); an
		 * unmodifiable list throws UnsupportedOperationException, and a null list throws
		 * NullPointerException. Calling this twice adds two separate objects with the same name.
		 */
		public void getParsables28(List<GameParsable> parsables) {
		    GameAnimation animationenemy_left_arm_weapon_fly_special_both = new GameAnimation("enemy_left_arm_weapon_fly_special_both");
		    // Rotation steps start at 0.0, 0.2, 0.6, 0.9 and 1.4, and the track totals
		    // 0.2+0.4+0.3+0.5+0.2 = 1.6. The X and Y tracks use the same boundaries, so a change
		    // to one duration must be copied into all three tracks to keep them in step. This
		    // track starts at -5 while the X track starts at 7, and both end at 0.
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, -5.0f, -65.0f, EaseQuadOut.getInstance());
		    // Each step's from value equals the previous step's to value (-65 here), so the track
		    // never jumps between steps. Keep that chain intact when editing angles.
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100100100, animationenemy_left_arm_weapon_fly_special_both100100100101, animationenemy_left_arm_weapon_fly_special_both100100100102, animationenemy_left_arm_weapon_fly_special_both100100100103, animationenemy_left_arm_weapon_fly_special_both100100100104);
		    MoveXAnimation animationenemy_left_arm_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 7.0f, -35.0f, EaseQuadOut.getInstance());
		    // The delay lasts 0.4, the same as the rotation step that runs alongside it. X holds
		    // at -35 while the rotation goes from -65 to -75.
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_left_arm_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -35.0f, -45.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    // The last X step is 0.3, while the matching rotation and Y steps are 0.2. The X track
		    // therefore totals 1.7 against 1.6 for the other two, and X reaches 0 after rotation
		    // and Y have already finished.
		    MoveXAnimation animationenemy_left_arm_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
		    // The delays at positions 2 and 4 make up the 0.4 and 0.5 gaps. Removing either one
		    // shifts every later X step earlier against the rotation.
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100101100, animationenemy_left_arm_weapon_fly_special_both100100101101, animationenemy_left_arm_weapon_fly_special_both100100101102, animationenemy_left_arm_weapon_fly_special_both100100101103, animationenemy_left_arm_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_left_arm_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    MoveYAnimation animationenemy_left_arm_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 25.0f, 10.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_left_arm_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 10.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100102100, animationenemy_left_arm_weapon_fly_special_both100100102101, animationenemy_left_arm_weapon_fly_special_both100100102102, animationenemy_left_arm_weapon_fly_special_both100100102103, animationenemy_left_arm_weapon_fly_special_both100100102104);
		    // The three tracks start together. Their order in this call matches the rotation, X, Y
		    // order used in all four methods.
		    ParallelAnimation animationenemy_left_arm_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_left_arm_weapon_fly_special_both100100100, animationenemy_left_arm_weapon_fly_special_both100100101, animationenemy_left_arm_weapon_fly_special_both100100102);
		    // The outer sequence has a single child. It is the object passed to setModifier, so
		    // any steps added here would run after the whole parallel block.
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100);
		    // The modifier must be set before the animation is added to the list, so the list
		    // never holds an animation without a modifier.
		    animationenemy_left_arm_weapon_fly_special_both.setModifier(animationenemy_left_arm_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_left_arm_weapon_fly_special_both);
		}
	

	
		/**
		 * Same timing as the left-arm method, with these differences: rotation starts at 0, and X
		 * reaches -65 by way of -20. X again totals 1.7 against 1.6 for the other tracks.
		 */
		public void getParsables29(List<GameParsable> parsables) {
		    GameAnimation animationenemy_right_arm_weapon_fly_special_both = new GameAnimation("enemy_right_arm_weapon_fly_special_both");
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100100100, animationenemy_right_arm_weapon_fly_special_both100100100101, animationenemy_right_arm_weapon_fly_special_both100100100102, animationenemy_right_arm_weapon_fly_special_both100100100103, animationenemy_right_arm_weapon_fly_special_both100100100104);
		    MoveXAnimation animationenemy_right_arm_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_right_arm_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -20.0f, -65.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_right_arm_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -65.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100101100, animationenemy_right_arm_weapon_fly_special_both100100101101, animationenemy_right_arm_weapon_fly_special_both100100101102, animationenemy_right_arm_weapon_fly_special_both100100101103, animationenemy_right_arm_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_right_arm_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    // From and to are both -10, so this 0.3 step is a hold. It keeps the Y boundaries
		    // lined up with the rotation, and dropping it would pull the last Y step 0.3 earlier.
		    MoveYAnimation animationenemy_right_arm_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, -10.0f, -10.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_right_arm_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, -10.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100102100, animationenemy_right_arm_weapon_fly_special_both100100102101, animationenemy_right_arm_weapon_fly_special_both100100102102, animationenemy_right_arm_weapon_fly_special_both100100102103, animationenemy_right_arm_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_right_arm_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_right_arm_weapon_fly_special_both100100100, animationenemy_right_arm_weapon_fly_special_both100100101, animationenemy_right_arm_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100);
		    animationenemy_right_arm_weapon_fly_special_both.setModifier(animationenemy_right_arm_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_right_arm_weapon_fly_special_both);
		}
	

	
		/**
		 * Leg variant of the same layout. Rotation returns to 0 one step early, at 1.4, instead of
		 * at the end.
		 */
		public void getParsables30(List<GameParsable> parsables) {
		    GameAnimation animationenemy_left_leg_weapon_fly_special_both = new GameAnimation("enemy_left_leg_weapon_fly_special_both");
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -15.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -15.0f, 0.0f, null);
		    // A 0-to-0 step that only fills the last 0.2, so the rotation track still totals 1.6
		    // and stays on the shared grid.
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100100100, animationenemy_left_leg_weapon_fly_special_both100100100101, animationenemy_left_leg_weapon_fly_special_both100100100102, animationenemy_left_leg_weapon_fly_special_both100100100103, animationenemy_left_leg_weapon_fly_special_both100100100104);
		    MoveXAnimation animationenemy_left_leg_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_left_leg_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -15.0f, -45.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_left_leg_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100101100, animationenemy_left_leg_weapon_fly_special_both100100101101, animationenemy_left_leg_weapon_fly_special_both100100101102, animationenemy_left_leg_weapon_fly_special_both100100101103, animationenemy_left_leg_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_left_leg_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    // Y falls from 30 to 5 during the rotation's QuintIn step, then holds through the 0.5
		    // delay and eases back to 0 in the final 0.2.
		    MoveYAnimation animationenemy_left_leg_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 30.0f, 5.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_left_leg_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100102100, animationenemy_left_leg_weapon_fly_special_both100100102101, animationenemy_left_leg_weapon_fly_special_both100100102102, animationenemy_left_leg_weapon_fly_special_both100100102103, animationenemy_left_leg_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_left_leg_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_left_leg_weapon_fly_special_both100100100, animationenemy_left_leg_weapon_fly_special_both100100101, animationenemy_left_leg_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100);
		    animationenemy_left_leg_weapon_fly_special_both.setModifier(animationenemy_left_leg_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_left_leg_weapon_fly_special_both);
		}
	

	
		/**
		 * Right-leg variant. The X and Y tracks stay at 0 for the first two steps and only move
		 * from 0.6 onward.
		 */
		public void getParsables31(List<GameParsable> parsables) {
		    GameAnimation animationenemy_right_leg_weapon_fly_special_both = new GameAnimation("enemy_right_leg_weapon_fly_special_both");
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -45.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -45.0f, -30.0f, null);
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -30.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100100100, animationenemy_right_leg_weapon_fly_special_both100100100101, animationenemy_right_leg_weapon_fly_special_both100100100102, animationenemy_right_leg_weapon_fly_special_both100100100103, animationenemy_right_leg_weapon_fly_special_both100100100104);
		    // A 0-to-0 move that keeps the 0.2 slot filled, so the delay and the later X steps
		    // still line up with the rotation.
		    MoveXAnimation animationenemy_right_leg_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_right_leg_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, 0.0f, -45.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_right_leg_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100101100, animationenemy_right_leg_weapon_fly_special_both100100101101, animationenemy_right_leg_weapon_fly_special_both100100101102, animationenemy_right_leg_weapon_fly_special_both100100101103, animationenemy_right_leg_weapon_fly_special_both100100101104);
		    // Same as the X placeholder above: the Y offset stays at 0 until the 0.3 step that
		    // takes it to 12.
		    MoveYAnimation animationenemy_right_leg_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    // The QuintIn step here matches the rotation's QuintIn step in both start time (0.6)
		    // and length (0.3). All four methods keep the same easing order per slot: QuadOut
		    // first, QuintIn third, QuadIn last.
		    MoveYAnimation animationenemy_right_leg_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 0.0f, 12.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_right_leg_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 12.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100102100, animationenemy_right_leg_weapon_fly_special_both100100102101, animationenemy_right_leg_weapon_fly_special_both100100102102, animationenemy_right_leg_weapon_fly_special_both100100102103, animationenemy_right_leg_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_right_leg_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_right_leg_weapon_fly_special_both100100100, animationenemy_right_leg_weapon_fly_special_both100100101, animationenemy_right_leg_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100);
		    animationenemy_right_leg_weapon_fly_special_both.setModifier(animationenemy_right_leg_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_right_leg_weapon_fly_special_both);
		}
	


}
