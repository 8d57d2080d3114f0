package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Animation loader. Each getParsables method builds one named animation
 * with its delays, movements, rotations and scaling, and adds it to the
 * given list of parsables.
 */
	public class GenAnimationsAll implements GameParsableLoader {

		/**
		 * This method adds one animation: a fixed delay followed by an emitter step. Each call
		 * appends one entry to the list, so calling it twice adds the same name twice.
		 */
		public void getParsables113(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p4 = new GameAnimation("enemyHitNormalPoint1p4");

			// The delay equals the number in the animation name, 1.4f for 1p4. Every sibling hit
			// method keeps this same pairing.
			DelayAnimation animationenemyHitNormalPoint1p4100100 = new DelayAnimation(1.4f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p4100101 = new MoveXEmitterAnimation(1.0f, 10000f, 10000f, null);

			// The delay is listed before the emitter step. If the order were swapped, the emitter
			// step would run first and the wait would come after it.
			SequenceAnimation animationenemyHitNormalPoint1p4100 = new SequenceAnimation(animationenemyHitNormalPoint1p4100100, animationenemyHitNormalPoint1p4100101);

			// The modifier is set before the animation is added, so the list only receives an
			// animation that already has its modifier.
			animationenemyHitNormalPoint1p4.setModifier(animationenemyHitNormalPoint1p4100);
			parsables.add(animationenemyHitNormalPoint1p4);

		}

		public void getParsables114(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p5 = new GameAnimation("enemyHitNormalPoint1p5");

			DelayAnimation animationenemyHitNormalPoint1p5100100 = new DelayAnimation(1.5f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p5100101 = new MoveXEmitterAnimation(0.1f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p5100 = new SequenceAnimation(animationenemyHitNormalPoint1p5100100, animationenemyHitNormalPoint1p5100101);

			animationenemyHitNormalPoint1p5.setModifier(animationenemyHitNormalPoint1p5100);
			parsables.add(animationenemyHitNormalPoint1p5);

		}

		public void getParsables115(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p7 = new GameAnimation("enemyHitNormalPoint1p7");

			DelayAnimation animationenemyHitNormalPoint1p7100100 = new DelayAnimation(1.7f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p7100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p7100 = new SequenceAnimation(animationenemyHitNormalPoint1p7100100, animationenemyHitNormalPoint1p7100101);

			animationenemyHitNormalPoint1p7.setModifier(animationenemyHitNormalPoint1p7100);
			parsables.add(animationenemyHitNormalPoint1p7);

		}

		public void getParsables116(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p95 = new GameAnimation("enemyHitNormalPoint1p95");

			DelayAnimation animationenemyHitNormalPoint1p95100100 = new DelayAnimation(1.95f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p95100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p95100 = new SequenceAnimation(animationenemyHitNormalPoint1p95100100, animationenemyHitNormalPoint1p95100101);

			animationenemyHitNormalPoint1p95.setModifier(animationenemyHitNormalPoint1p95100);
			parsables.add(animationenemyHitNormalPoint1p95);

		}

		public void getParsables117(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint2p2 = new GameAnimation("enemyHitNormalPoint2p2");

			DelayAnimation animationenemyHitNormalPoint2p2100100 = new DelayAnimation(2.2f);

			MoveXEmitterAnimation animationenemyHitNormalPoint2p2100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint2p2100 = new SequenceAnimation(animationenemyHitNormalPoint2p2100100, animationenemyHitNormalPoint2p2100101);

			animationenemyHitNormalPoint2p2.setModifier(animationenemyHitNormalPoint2p2100);
			parsables.add(animationenemyHitNormalPoint2p2);

		}

		public void getParsables118(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint2p3 = new GameAnimation("enemyHitNormalPoint2p3");

			DelayAnimation animationenemyHitNormalPoint2p3100100 = new DelayAnimation(2.3f);

			MoveXEmitterAnimation animationenemyHitNormalPoint2p3100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint2p3100 = new SequenceAnimation(animationenemyHitNormalPoint2p3100100, animationenemyHitNormalPoint2p3100101);

			animationenemyHitNormalPoint2p3.setModifier(animationenemyHitNormalPoint2p3100);
			parsables.add(animationenemyHitNormalPoint2p3);

		}

		public void getParsables119(List<GameParsable> parsables) {

			// This method is shaped like the hit methods above: a delay followed by an emitter
			// step with the same 10000f, 10000f values and no easing.
			GameAnimation animationcharacter_effectTimer = new GameAnimation("character_effectTimer");

			DelayAnimation animationcharacter_effectTimer100100 = new DelayAnimation(0.4f);

			// The only step is a 0.4 delay, so this animation changes no value and its whole
			// length is 0.4.
			SequenceAnimation animationcharacter_effectTimer100 = new SequenceAnimation(animationcharacter_effectTimer100100);

			animationcharacter_effectTimer.setModifier(animationcharacter_effectTimer100);
			parsables.add(animationcharacter_effectTimer);

		}

		public void getParsables120(List<GameParsable> parsables) {

			GameAnimation animationmasteryDelay = new GameAnimation("masteryDelay");

			DelayAnimation animationmasteryDelay100100 = new DelayAnimation(0.4f);

			MoveXEmitterAnimation animationmasteryDelay100101 = new MoveXEmitterAnimation(0.4f, 10000f, 10000f, null);

			// The emitter step starts only after the 0.4 delay ends, so the first arguments of the
			// two steps add up to 0.8.
			SequenceAnimation animationmasteryDelay100 = new SequenceAnimation(animationmasteryDelay100100, animationmasteryDelay100101);

			animationmasteryDelay.setModifier(animationmasteryDelay100);
			parsables.add(animationmasteryDelay);

		}

		/**
		 * This method builds five single-step tracks run in parallel, wrapped in one outer
		 * sequence.
		 */
		public void getParsables121(List<GameParsable> parsables) {

			GameAnimation animationmasteryImmune = new GameAnimation("masteryImmune");

			AlphaAnimation animationmasteryImmune100100100100 = new AlphaAnimation(0.7f, 1.0f, 0, null);

			SequenceAnimation animationmasteryImmune100100100 = new SequenceAnimation(animationmasteryImmune100100100100);

			// The arguments repeat the pair 2, 2.4 twice, so both scale values run over the same
			// range.
			ScaleAnimation animationmasteryImmune100100101100 = new ScaleAnimation(0.7f, 2, 2.4f, 2, 2.4f, null);

			SequenceAnimation animationmasteryImmune100100101 = new SequenceAnimation(animationmasteryImmune100100101100);

			RotationAnimation animationmasteryImmune100100102100 = new RotationAnimation(0.7f, 0.0f, 0.0f, null);

			SequenceAnimation animationmasteryImmune100100102 = new SequenceAnimation(animationmasteryImmune100100102100);

			MoveXAnimation animationmasteryImmune100100103100 = new MoveXAnimation(0.7f, 120, 120, null);

			SequenceAnimation animationmasteryImmune100100103 = new SequenceAnimation(animationmasteryImmune100100103100);

			MoveYAnimation animationmasteryImmune100100104100 = new MoveYAnimation(0.7f, 210, 210, null);

			SequenceAnimation animationmasteryImmune100100104 = new SequenceAnimation(animationmasteryImmune100100104100);

			// Each of the five tracks holds one step, and every step's first argument is 0.7, so
			// the group lasts 0.7. The rotation, x and y steps have equal start and end values, so
			// only alpha and scale vary over time.
			ParallelAnimation animationmasteryImmune100100 = new ParallelAnimation(animationmasteryImmune100100100, animationmasteryImmune100100101, animationmasteryImmune100100102, animationmasteryImmune100100103, animationmasteryImmune100100104);

			SequenceAnimation animationmasteryImmune100 = new SequenceAnimation(animationmasteryImmune100100);

			animationmasteryImmune.setModifier(animationmasteryImmune100);
			parsables.add(animationmasteryImmune);

		}

		/**
		 * This method has the same layout as masteryImmune, with different values and EaseBackIn
		 * on the alpha and scale steps.
		 */
		public void getParsables122(List<GameParsable> parsables) {

			GameAnimation animationmasteryDisable = new GameAnimation("masteryDisable");

			// Only alpha and scale get EaseBackIn. The rotation and position steps keep equal
			// start and end values, so their null easing has nothing to shape.
			AlphaAnimation animationmasteryDisable100100100100 = new AlphaAnimation(0.7f, 1.0f, 0, EaseBackIn.getInstance());

			SequenceAnimation animationmasteryDisable100100100 = new SequenceAnimation(animationmasteryDisable100100100100);

			ScaleAnimation animationmasteryDisable100100101100 = new ScaleAnimation(0.7f, 1, 1.7f, 1, 1.7f, EaseBackIn.getInstance());

			SequenceAnimation animationmasteryDisable100100101 = new SequenceAnimation(animationmasteryDisable100100101100);

			// This value stays at -90 for the whole 0.7.
			RotationAnimation animationmasteryDisable100100102100 = new RotationAnimation(0.7f, -90.0f, -90.0f, null);

			SequenceAnimation animationmasteryDisable100100102 = new SequenceAnimation(animationmasteryDisable100100102100);

			MoveXAnimation animationmasteryDisable100100103100 = new MoveXAnimation(0.7f, 130, 130, null);

			SequenceAnimation animationmasteryDisable100100103 = new SequenceAnimation(animationmasteryDisable100100103100);

			MoveYAnimation animationmasteryDisable100100104100 = new MoveYAnimation(0.7f, 200, 200, null);

			SequenceAnimation animationmasteryDisable100100104 = new SequenceAnimation(animationmasteryDisable100100104100);

			ParallelAnimation animationmasteryDisable100100 = new ParallelAnimation(animationmasteryDisable100100100, animationmasteryDisable100100101, animationmasteryDisable100100102, animationmasteryDisable100100103, animationmasteryDisable100100104);

			SequenceAnimation animationmasteryDisable100 = new SequenceAnimation(animationmasteryDisable100100);

			animationmasteryDisable.setModifier(animationmasteryDisable100);
			parsables.add(animationmasteryDisable);

		}

		/**
		 * Part of the tame set (head, body, left arm, right arm). Each method builds three
		 * parallel four-step tracks that total 1.6.
		 */
		public void getParsables123(List<GameParsable> parsables) {

			GameAnimation animationhead_tame = new GameAnimation("head_tame");

			// Each step starts at the value the step before it ends on (-1 to -25, -25 to 5, 5 to
			// -1), so the rotation has no jump and comes back to -1. If an end value changes, the
			// next step's start must change with it.
			RotationAnimation animationhead_tame100100100 = new RotationAnimation(0.3f, -1, -25, EaseQuadOut.getInstance());

			RotationAnimation animationhead_tame100100101 = new RotationAnimation(0.3f, -25, 5, EaseBackIn.getInstance());

			DelayAnimation animationhead_tame100100102 = new DelayAnimation(0.35f);

			RotationAnimation animationhead_tame100100103 = new RotationAnimation(0.65f, 5, -1, EaseQuadOut.getInstance());

			// The first arguments of the four steps add up to 1.6 (0.3 + 0.3 + 0.35 + 0.65). The x
			// and y sequences below add up to the same total, so all three tracks in the parallel
			// group finish together. If one step's length changes, the same track needs a matching
			// change elsewhere.
			SequenceAnimation animationhead_tame100100 = new SequenceAnimation(animationhead_tame100100100, animationhead_tame100100101, animationhead_tame100100102, animationhead_tame100100103);

			// Every step uses the same easing as the rotation step at the same position: QuadOut,
			// then BackIn, then a delay, then QuadOut.
			MoveXAnimation animationhead_tame100101100 = new MoveXAnimation(0.3f, 0, -15, EaseQuadOut.getInstance());

			MoveXAnimation animationhead_tame100101101 = new MoveXAnimation(0.3f, -15, 35, EaseBackIn.getInstance());

			DelayAnimation animationhead_tame100101102 = new DelayAnimation(0.35f);

			MoveXAnimation animationhead_tame100101103 = new MoveXAnimation(0.65f, 35, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationhead_tame100101 = new SequenceAnimation(animationhead_tame100101100, animationhead_tame100101101, animationhead_tame100101102, animationhead_tame100101103);

			MoveYAnimation animationhead_tame100102100 = new MoveYAnimation(0.3f, 0, -3, EaseQuadOut.getInstance());

			MoveYAnimation animationhead_tame100102101 = new MoveYAnimation(0.3f, -3, 11, EaseBackIn.getInstance());

			DelayAnimation animationhead_tame100102102 = new DelayAnimation(0.35f);

			MoveYAnimation animationhead_tame100102103 = new MoveYAnimation(0.65f, 11, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationhead_tame100102 = new SequenceAnimation(animationhead_tame100102100, animationhead_tame100102101, animationhead_tame100102102, animationhead_tame100102103);

			// The three tracks run side by side. Each one has its 0.35 delay in the same place, so
			// rotation, x and y all hold still during the same stretch of time.
			ParallelAnimation animationhead_tame100 = new ParallelAnimation(animationhead_tame100100, animationhead_tame100101, animationhead_tame100102);

			animationhead_tame.setModifier(animationhead_tame100);
			parsables.add(animationhead_tame);

		}

		/**
		 * The body follows the head's 0.3 / 0.3 / 0.35 / 0.65 timing, so body and head tracks line
		 * up step for step.
		 */
		public void getParsables124(List<GameParsable> parsables) {

			GameAnimation animationbody_tame = new GameAnimation("body_tame");

			RotationAnimation animationbody_tame100100100 = new RotationAnimation(0.3f, 0, -12, EaseQuadOut.getInstance());

			RotationAnimation animationbody_tame100100101 = new RotationAnimation(0.3f, -12, 20, EaseBackIn.getInstance());

			DelayAnimation animationbody_tame100100102 = new DelayAnimation(0.35f);

			RotationAnimation animationbody_tame100100103 = new RotationAnimation(0.65f, 20, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationbody_tame100100 = new SequenceAnimation(animationbody_tame100100100, animationbody_tame100100101, animationbody_tame100100102, animationbody_tame100100103);

			MoveXAnimation animationbody_tame100101100 = new MoveXAnimation(0.3f, 0, -16, EaseQuadOut.getInstance());

			MoveXAnimation animationbody_tame100101101 = new MoveXAnimation(0.3f, -16, 35, EaseBackIn.getInstance());

			DelayAnimation animationbody_tame100101102 = new DelayAnimation(0.35f);

			MoveXAnimation animationbody_tame100101103 = new MoveXAnimation(0.65f, 35, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationbody_tame100101 = new SequenceAnimation(animationbody_tame100101100, animationbody_tame100101101, animationbody_tame100101102, animationbody_tame100101103);

			// The y value goes from 0 to 6, then to -6, then back to 0, and each step starts where
			// the last one ended.
			MoveYAnimation animationbody_tame100102100 = new MoveYAnimation(0.3f, 0, 6, EaseQuadOut.getInstance());

			MoveYAnimation animationbody_tame100102101 = new MoveYAnimation(0.3f, 6, -6, EaseBackIn.getInstance());

			DelayAnimation animationbody_tame100102102 = new DelayAnimation(0.35f);

			MoveYAnimation animationbody_tame100102103 = new MoveYAnimation(0.65f, -6, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationbody_tame100102 = new SequenceAnimation(animationbody_tame100102100, animationbody_tame100102101, animationbody_tame100102102, animationbody_tame100102103);

			ParallelAnimation animationbody_tame100 = new ParallelAnimation(animationbody_tame100100, animationbody_tame100101, animationbody_tame100102);

			animationbody_tame.setModifier(animationbody_tame100);
			parsables.add(animationbody_tame);

		}

		public void getParsables125(List<GameParsable> parsables) {

			GameAnimation animationleft_arm_tame = new GameAnimation("left_arm_tame");

			// This is the widest swing of the tame set. Rotation goes from 15 to -150, then to
			// -20, then back to 15, and each step's start equals the previous step's end.
			RotationAnimation animationleft_arm_tame100100100 = new RotationAnimation(0.3f, 15, -150, EaseQuadOut.getInstance());

			RotationAnimation animationleft_arm_tame100100101 = new RotationAnimation(0.25f, -150, -20, EaseBackIn.getInstance());

			DelayAnimation animationleft_arm_tame100100102 = new DelayAnimation(0.25f);

			RotationAnimation animationleft_arm_tame100100103 = new RotationAnimation(0.8f, -20, 15, EaseQuadOut.getInstance());

			// This method splits its 1.6 differently (0.3 + 0.25 + 0.25 + 0.8). Its rotation, x
			// and y tracks all use that same split, so they still start and end each step
			// together.
			SequenceAnimation animationleft_arm_tame100100 = new SequenceAnimation(animationleft_arm_tame100100100, animationleft_arm_tame100100101, animationleft_arm_tame100100102, animationleft_arm_tame100100103);

			MoveXAnimation animationleft_arm_tame100101100 = new MoveXAnimation(0.3f, 10, -18, EaseQuadOut.getInstance());

			MoveXAnimation animationleft_arm_tame100101101 = new MoveXAnimation(0.25f, -18, 100, EaseBackIn.getInstance());

			DelayAnimation animationleft_arm_tame100101102 = new DelayAnimation(0.25f);

			MoveXAnimation animationleft_arm_tame100101103 = new MoveXAnimation(0.8f, 100, 10, EaseQuadOut.getInstance());

			SequenceAnimation animationleft_arm_tame100101 = new SequenceAnimation(animationleft_arm_tame100101100, animationleft_arm_tame100101101, animationleft_arm_tame100101102, animationleft_arm_tame100101103);

			MoveYAnimation animationleft_arm_tame100102100 = new MoveYAnimation(0.3f, -10, -3, EaseQuadOut.getInstance());

			MoveYAnimation animationleft_arm_tame100102101 = new MoveYAnimation(0.25f, -3, -35, EaseBackIn.getInstance());

			DelayAnimation animationleft_arm_tame100102102 = new DelayAnimation(0.25f);

			MoveYAnimation animationleft_arm_tame100102103 = new MoveYAnimation(0.8f, -35, -10, EaseQuadOut.getInstance());

			SequenceAnimation animationleft_arm_tame100102 = new SequenceAnimation(animationleft_arm_tame100102100, animationleft_arm_tame100102101, animationleft_arm_tame100102102, animationleft_arm_tame100102103);

			ParallelAnimation animationleft_arm_tame100 = new ParallelAnimation(animationleft_arm_tame100100, animationleft_arm_tame100101, animationleft_arm_tame100102);

			animationleft_arm_tame.setModifier(animationleft_arm_tame100);
			parsables.add(animationleft_arm_tame);

		}

		public void getParsables126(List<GameParsable> parsables) {

			GameAnimation animationright_arm_tame = new GameAnimation("right_arm_tame");

			RotationAnimation animationright_arm_tame100100100 = new RotationAnimation(0.3f, -35, -47, EaseQuadOut.getInstance());

			RotationAnimation animationright_arm_tame100100101 = new RotationAnimation(0.3f, -47, -15, EaseBackIn.getInstance());

			DelayAnimation animationright_arm_tame100100102 = new DelayAnimation(0.35f);

			RotationAnimation animationright_arm_tame100100103 = new RotationAnimation(0.65f, -15, -35, EaseQuadOut.getInstance());

			SequenceAnimation animationright_arm_tame100100 = new SequenceAnimation(animationright_arm_tame100100100, animationright_arm_tame100100101, animationright_arm_tame100100102, animationright_arm_tame100100103);

			MoveXAnimation animationright_arm_tame100101100 = new MoveXAnimation(0.3f, -10, 0, EaseQuadOut.getInstance());

			// X stays at 0 for this step while rotation and y move.
			MoveXAnimation animationright_arm_tame100101101 = new MoveXAnimation(0.3f, 0, 0, EaseBackIn.getInstance());

			DelayAnimation animationright_arm_tame100101102 = new DelayAnimation(0.35f);

			MoveXAnimation animationright_arm_tame100101103 = new MoveXAnimation(0.65f, 0, -10, EaseQuadOut.getInstance());

			SequenceAnimation animationright_arm_tame100101 = new SequenceAnimation(animationright_arm_tame100101100, animationright_arm_tame100101101, animationright_arm_tame100101102, animationright_arm_tame100101103);

			// The start and end values are both 5, so y holds still for the first 0.3 while
			// rotation and x move.
			MoveYAnimation animationright_arm_tame100102100 = new MoveYAnimation(0.3f, 5, 5, EaseQuadOut.getInstance());

			MoveYAnimation animationright_arm_tame100102101 = new MoveYAnimation(0.3f, 5, 15, EaseBackIn.getInstance());

			DelayAnimation animationright_arm_tame100102102 = new DelayAnimation(0.35f);

			MoveYAnimation animationright_arm_tame100102103 = new MoveYAnimation(0.65f, 15, 10, EaseQuadOut.getInstance());

			SequenceAnimation animationright_arm_tame100102 = new SequenceAnimation(animationright_arm_tame100102100, animationright_arm_tame100102101, animationright_arm_tame100102102, animationright_arm_tame100102103);

			ParallelAnimation animationright_arm_tame100 = new ParallelAnimation(animationright_arm_tame100100, animationright_arm_tame100101, animationright_arm_tame100102);

			animationright_arm_tame.setModifier(animationright_arm_tame100);
			parsables.add(animationright_arm_tame);

		}
	}
