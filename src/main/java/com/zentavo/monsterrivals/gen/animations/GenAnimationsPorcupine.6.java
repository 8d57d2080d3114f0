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
 * Builds the porcupine normal2 attack animations for legs 2, 3 and 4 as trees of sequence and
 * parallel steps. Every track starts and ends at 0, or 1.0 for scale. Each step starts at the
 * value the previous step ended on, so the pose never jumps between steps or at the end.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * Appends exactly one animation to parsables and leaves existing entries in place. A null list
	 * throws NullPointerException at the add.
	 */
	public void getParsables21(List<GameParsable> parsables) {
				// porcupine_leg2_attack_normal2
				GameAnimation porcupine_leg2_attack_normal2 = new GameAnimation("porcupine_leg2_attack_normal2");
						// Rotation, X and Y tracks share seven step durations (0.3 + 0.1 + 0.1 +
						// 0.1 + 0.35 + 0.25 + 0.15 = 1.35 s) and use the same ease at each index,
						// so their steps change together. Changing one step's duration or ease
						// means changing that index in every track, or the limb's motion drifts
						// apart.
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_0_a = new RotationAnimation( 0.3f, 0.0f, 4.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_1_a = new RotationAnimation( 0.1f, 4.0f, -20.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_2_a = new RotationAnimation( 0.1f, -20.0f, 0.0f, EaseQuadIn.getInstance());
						// EaseBackIn first pulls back past the start value before heading to the
						// end. This 0 to -45 swing therefore briefly goes the other way, in step
						// with the X and Y tracks that use the same ease at this index.
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_3_a = new RotationAnimation( 0.1f, 0.0f, -45.0f, EaseBackIn.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_4_a = new RotationAnimation( 0.35f, -45.0f, 4.0f, EaseQuadInOut.getInstance());
						// A step with equal start and end values is a hold. It keeps the step
						// count and timing matched with the other tracks.
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_5_a = new RotationAnimation( 0.25f, 4.0f, 4.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_6_a = new RotationAnimation( 0.15f, 4.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_0_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_0_0_a,porcupine_leg2_attack_normal2_1_0_0_1_a,porcupine_leg2_attack_normal2_1_0_0_2_a,porcupine_leg2_attack_normal2_1_0_0_3_a,porcupine_leg2_attack_normal2_1_0_0_4_a,porcupine_leg2_attack_normal2_1_0_0_5_a,porcupine_leg2_attack_normal2_1_0_0_6_a);
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_0_a = new MoveXAnimation( 0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_1_a = new MoveXAnimation( 0.1f, 25.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_2_a = new MoveXAnimation( 0.1f, 20.0f, 15.0f, EaseQuadIn.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_3_a = new MoveXAnimation( 0.1f, 15.0f, 0.0f, EaseBackIn.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_4_a = new MoveXAnimation( 0.35f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_5_a = new MoveXAnimation( 0.25f, 15.0f, 15.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_6_a = new MoveXAnimation( 0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_1_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_1_0_a,porcupine_leg2_attack_normal2_1_0_1_1_a,porcupine_leg2_attack_normal2_1_0_1_2_a,porcupine_leg2_attack_normal2_1_0_1_3_a,porcupine_leg2_attack_normal2_1_0_1_4_a,porcupine_leg2_attack_normal2_1_0_1_5_a,porcupine_leg2_attack_normal2_1_0_1_6_a);
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_0_a = new MoveYAnimation( 0.3f, 0.0f, 8.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_1_a = new MoveYAnimation( 0.1f, 8.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_2_a = new MoveYAnimation( 0.1f, 3.0f, 11.0f, EaseQuadIn.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_3_a = new MoveYAnimation( 0.1f, 11.0f, 14.0f, EaseBackIn.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_4_a = new MoveYAnimation( 0.35f, 14.0f, 14.0f, EaseQuadInOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_5_a = new MoveYAnimation( 0.25f, 14.0f, 8.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_6_a = new MoveYAnimation( 0.15f, 8.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_2_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_2_0_a,porcupine_leg2_attack_normal2_1_0_2_1_a,porcupine_leg2_attack_normal2_1_0_2_2_a,porcupine_leg2_attack_normal2_1_0_2_3_a,porcupine_leg2_attack_normal2_1_0_2_4_a,porcupine_leg2_attack_normal2_1_0_2_5_a,porcupine_leg2_attack_normal2_1_0_2_6_a);
						// The scale track has its own timeline: 0.3 + 0.1 + 0.2 + 0.2 + 0.25 +
						// 0.15 = 1.2 s. It is back at 1.0 when the other tracks start their last
						// 0.15 s step. The second and third values stay 1.0 throughout. The 0.85
						// reached here is held until the last step brings it back to 1.0.
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_0_a = new ScaleAnimation(0.3f, 1.0f, 1.0f, 1.0f, 0.85f, EaseQuadOut.getInstance());
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_1_a = new ScaleAnimation(0.1f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadOut.getInstance());
						
						// Nothing changes scale from 0.4 s to 0.6 s. That point lines up with the
						// start of the 0.35 s step in the other tracks.
						DelayAnimation porcupine_leg2_attack_normal2_1_0_3_2_a = new DelayAnimation(0.2f);
						// Equal start and end values make this a 0.2 s hold at 0.85, covering 0.6
						// to 0.8 s.
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_3_a = new ScaleAnimation(0.2f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadInOut.getInstance());
						
						// Covers 0.8 to 1.05 s, so the final step runs from 1.05 to 1.2 s.
						DelayAnimation porcupine_leg2_attack_normal2_1_0_3_4_a = new DelayAnimation(0.25f);
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_5_a = new ScaleAnimation(0.15f, 1.0f, 1.0f, 0.85f, 1.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_3_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_3_0_a,porcupine_leg2_attack_normal2_1_0_3_1_a,porcupine_leg2_attack_normal2_1_0_3_2_a,porcupine_leg2_attack_normal2_1_0_3_3_a,porcupine_leg2_attack_normal2_1_0_3_4_a,porcupine_leg2_attack_normal2_1_0_3_5_a);
				// Combines the rotation, X, Y and scale tracks. Rotation, X and Y each last 1.35 s
				// and scale lasts 1.2 s.
				ParallelAnimation porcupine_leg2_attack_normal2_1_0_a = new ParallelAnimation(porcupine_leg2_attack_normal2_1_0_0_a,porcupine_leg2_attack_normal2_1_0_1_a,porcupine_leg2_attack_normal2_1_0_2_a,porcupine_leg2_attack_normal2_1_0_3_a);
			porcupine_leg2_attack_normal2.setModifier(porcupine_leg2_attack_normal2_1_0_a);
			parsables.add(porcupine_leg2_attack_normal2);
		}

				


	/**
	 * Same layout as the leg2 animation without a scale track: rotation, X and Y over the same
	 * seven durations, 1.35 s in total.
	 */
	public void getParsables22(List<GameParsable> parsables) {
				// porcupine_leg3_attack_normal2
				GameAnimation porcupine_leg3_attack_normal2 = new GameAnimation("porcupine_leg3_attack_normal2");
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_0_a = new RotationAnimation( 0.3f, 0.0f, -2.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_1_a = new RotationAnimation( 0.1f, -2.0f, -7.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_2_a = new RotationAnimation( 0.1f, -7.0f, 0.0f, EaseQuadIn.getInstance());
						// X and Y both hold during this step, so only the rotation shows the
						// EaseBackIn pull-back.
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_3_a = new RotationAnimation( 0.1f, 0.0f, -12.0f, EaseBackIn.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_4_a = new RotationAnimation( 0.35f, -12.0f, 0.0f, EaseQuadInOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_5_a = new RotationAnimation( 0.25f, 0.0f, -2.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_6_a = new RotationAnimation( 0.15f, -2.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg3_attack_normal2_1_0_0_a = new SequenceAnimation(porcupine_leg3_attack_normal2_1_0_0_0_a,porcupine_leg3_attack_normal2_1_0_0_1_a,porcupine_leg3_attack_normal2_1_0_0_2_a,porcupine_leg3_attack_normal2_1_0_0_3_a,porcupine_leg3_attack_normal2_1_0_0_4_a,porcupine_leg3_attack_normal2_1_0_0_5_a,porcupine_leg3_attack_normal2_1_0_0_6_a);
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_0_a = new MoveXAnimation( 0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());
						// X reaches 20 in the first 0.3 s and holds there for five steps (0.9 s)
						// while rotation and Y still move. The last 0.15 s step brings it back to
						// 0.
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_1_a = new MoveXAnimation( 0.1f, 20.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_2_a = new MoveXAnimation( 0.1f, 20.0f, 20.0f, EaseQuadIn.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_3_a = new MoveXAnimation( 0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_4_a = new MoveXAnimation( 0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_5_a = new MoveXAnimation( 0.25f, 20.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_6_a = new MoveXAnimation( 0.15f, 20.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg3_attack_normal2_1_0_1_a = new SequenceAnimation(porcupine_leg3_attack_normal2_1_0_1_0_a,porcupine_leg3_attack_normal2_1_0_1_1_a,porcupine_leg3_attack_normal2_1_0_1_2_a,porcupine_leg3_attack_normal2_1_0_1_3_a,porcupine_leg3_attack_normal2_1_0_1_4_a,porcupine_leg3_attack_normal2_1_0_1_5_a,porcupine_leg3_attack_normal2_1_0_1_6_a);
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_0_a = new MoveYAnimation( 0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_1_a = new MoveYAnimation( 0.1f, 3.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_2_a = new MoveYAnimation( 0.1f, 3.0f, 10.0f, EaseQuadIn.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_3_a = new MoveYAnimation( 0.1f, 10.0f, 10.0f, EaseBackIn.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_4_a = new MoveYAnimation( 0.35f, 10.0f, 10.0f, EaseQuadInOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_5_a = new MoveYAnimation( 0.25f, 10.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_6_a = new MoveYAnimation( 0.15f, 3.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg3_attack_normal2_1_0_2_a = new SequenceAnimation(porcupine_leg3_attack_normal2_1_0_2_0_a,porcupine_leg3_attack_normal2_1_0_2_1_a,porcupine_leg3_attack_normal2_1_0_2_2_a,porcupine_leg3_attack_normal2_1_0_2_3_a,porcupine_leg3_attack_normal2_1_0_2_4_a,porcupine_leg3_attack_normal2_1_0_2_5_a,porcupine_leg3_attack_normal2_1_0_2_6_a);
					
				// This tree has no scale track.
				ParallelAnimation porcupine_leg3_attack_normal2_1_0_a = new ParallelAnimation(porcupine_leg3_attack_normal2_1_0_0_a,porcupine_leg3_attack_normal2_1_0_1_a,porcupine_leg3_attack_normal2_1_0_2_a);
			porcupine_leg3_attack_normal2.setModifier(porcupine_leg3_attack_normal2_1_0_a);
			parsables.add(porcupine_leg3_attack_normal2);
	}

	/**
	 * Same seven-step layout as leg3, 1.35 s in total, with no scale track.
	 */
	public void getParsables23(List<GameParsable> parsables) {
				// porcupine_leg4_attack_normal2
				GameAnimation porcupine_leg4_attack_normal2 = new GameAnimation("porcupine_leg4_attack_normal2");
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_0_a = new RotationAnimation( 0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
						// Swings 75 degrees, from 15 to -60, in 0.1 s and returns to 0 in the next
						// 0.1 s. This is the largest and fastest rotation step in this file.
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_1_a = new RotationAnimation( 0.1f, 15.0f, -60.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_2_a = new RotationAnimation( 0.1f, -60.0f, 0.0f, EaseQuadIn.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_3_a = new RotationAnimation( 0.1f, 0.0f, -15.0f, EaseBackIn.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_4_a = new RotationAnimation( 0.35f, -15.0f, 0.0f, EaseQuadInOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_5_a = new RotationAnimation( 0.25f, 0.0f, 15.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_6_a = new RotationAnimation( 0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg4_attack_normal2_1_0_0_a = new SequenceAnimation(porcupine_leg4_attack_normal2_1_0_0_0_a,porcupine_leg4_attack_normal2_1_0_0_1_a,porcupine_leg4_attack_normal2_1_0_0_2_a,porcupine_leg4_attack_normal2_1_0_0_3_a,porcupine_leg4_attack_normal2_1_0_0_4_a,porcupine_leg4_attack_normal2_1_0_0_5_a,porcupine_leg4_attack_normal2_1_0_0_6_a);
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_0_a = new MoveXAnimation( 0.3f, 0.0f, 27.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_1_a = new MoveXAnimation( 0.1f, 27.0f, 27.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_2_a = new MoveXAnimation( 0.1f, 27.0f, 15.0f, EaseQuadIn.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_3_a = new MoveXAnimation( 0.1f, 15.0f, 7.0f, EaseBackIn.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_4_a = new MoveXAnimation( 0.35f, 7.0f, 15.0f, EaseQuadInOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_5_a = new MoveXAnimation( 0.25f, 15.0f, 27.0f, EaseQuadOut.getInstance());
						// Drops from 27 to 0 in the final 0.15 s, so X ends at rest like the other
						// tracks.
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_6_a = new MoveXAnimation( 0.15f, 27.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg4_attack_normal2_1_0_1_a = new SequenceAnimation(porcupine_leg4_attack_normal2_1_0_1_0_a,porcupine_leg4_attack_normal2_1_0_1_1_a,porcupine_leg4_attack_normal2_1_0_1_2_a,porcupine_leg4_attack_normal2_1_0_1_3_a,porcupine_leg4_attack_normal2_1_0_1_4_a,porcupine_leg4_attack_normal2_1_0_1_5_a,porcupine_leg4_attack_normal2_1_0_1_6_a);
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_0_a = new MoveYAnimation( 0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_1_a = new MoveYAnimation( 0.1f, 5.0f, 5.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_2_a = new MoveYAnimation( 0.1f, 5.0f, 10.0f, EaseQuadIn.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_3_a = new MoveYAnimation( 0.1f, 10.0f, 10.0f, EaseBackIn.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_4_a = new MoveYAnimation( 0.35f, 10.0f, 10.0f, EaseQuadInOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_5_a = new MoveYAnimation( 0.25f, 10.0f, 5.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_6_a = new MoveYAnimation( 0.15f, 5.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg4_attack_normal2_1_0_2_a = new SequenceAnimation(porcupine_leg4_attack_normal2_1_0_2_0_a,porcupine_leg4_attack_normal2_1_0_2_1_a,porcupine_leg4_attack_normal2_1_0_2_2_a,porcupine_leg4_attack_normal2_1_0_2_3_a,porcupine_leg4_attack_normal2_1_0_2_4_a,porcupine_leg4_attack_normal2_1_0_2_5_a,porcupine_leg4_attack_normal2_1_0_2_6_a);
					
				ParallelAnimation porcupine_leg4_attack_normal2_1_0_a = new ParallelAnimation(porcupine_leg4_attack_normal2_1_0_0_a,porcupine_leg4_attack_normal2_1_0_1_a,porcupine_leg4_attack_normal2_1_0_2_a);
			porcupine_leg4_attack_normal2.setModifier(porcupine_leg4_attack_normal2_1_0_a);
			parsables.add(porcupine_leg4_attack_normal2);
	}
}
