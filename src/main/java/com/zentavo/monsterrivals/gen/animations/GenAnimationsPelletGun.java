/*
 * Builds the pellet gun's animation definitions in code. getParsables creates one list, passes it
 * through thirteen builder methods in a fixed order, and returns it. Each builder creates a
 * GameAnimation with a string id and composes per-property tracks (rotation, X, Y, alpha, or
 * emitter X/Y) as SequenceAnimation chains. It runs those tracks side by side in a
 * ParallelAnimation, sets the result as the animation's modifier, and appends it to the shared
 * list. Each builder adds exactly one entry, so list order follows call order, and within a track
 * each step usually starts at the value the previous step ended on.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no fields, so each call to getParsables builds a fresh list and fresh animation objects.
 */
public class GenAnimationsPelletGun implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// Calls run in groups of four: idle for head, body, left arm and right arm, then the
		// normal attack for the same four parts, then the special attack, then the special shot.
		// Each animation's index in the returned list equals its builder's number.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);

		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);

		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);

		getParsables12(parsables);
		return parsables;
	}

	/**
	 * Head idle runs three tracks in parallel: rotation -1 to 1 and back, X 0 to 2 and back, and Y
	 * 0 to 5 and back. Each track's durations sum to 0.5 + 0.7 = 1.2, so all three are the same
	 * length, and each ends on its starting value.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_head_idle");
		
		RotationAnimation rotationOne = new RotationAnimation(0.5f, -1f,
				1f, EaseQuadOut.getInstance());
		RotationAnimation rotationTwo = new RotationAnimation(0.7f, 1f,
				-1f, EaseQuadOut.getInstance());

		// Sequence order matters here: rotation reaches 1 at 0.5 and is back at -1 at 1.2, the
		// same timing the X and Y tracks use.
		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne,
				rotationTwo);

		MoveXAnimation moveXAnimationOne = new MoveXAnimation(0.5f, 0f,
				2f, EaseQuadOut.getInstance());
		MoveXAnimation moveXAnimationTwo = new MoveXAnimation(0.7f, 2f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne,
				moveXAnimationTwo);

		MoveYAnimation moveYAnimationOne = new MoveYAnimation(0.5f, 0f,
				5f, EaseQuadOut.getInstance());
		MoveYAnimation moveYAnimationTwo = new MoveYAnimation(0.7f, 5f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne,
				moveYAnimationTwo);

		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq,
				moveXSeq, moveYSeq);

		// Wrapping the single parallel in a one-element SequenceAnimation matches the nesting of
		// every builder except the special shot, which sets its ParallelAnimation directly.
		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Body idle puts every step in one sequence: a 0.1 delay, then 0.001-long rotation and X
	 * steps, then Y rising 0 to 3 and falling back. The total is 0.1 + 0.001 + 0.001 + 0.4 + 0.7 =
	 * 1.202.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_body_idle");
		
		DelayAnimation delay = new DelayAnimation(0.1f);
		// Equal start and end values make these steps set rotation and X to 0 rather than animate
		// them, and the 0.001 duration keeps them almost instant. Because they sit in the same
		// sequence as Y, they run one after another before the Y motion.
		RotationAnimation rotation = new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		MoveXAnimation moveX = new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		
		MoveYAnimation moveYA = new MoveYAnimation(0.4f, 0f, 3f, EaseQuadOut.getInstance());
		MoveYAnimation moveYB = new MoveYAnimation(0.7f, 3f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation moveYSeq = new SequenceAnimation(delay, rotation, moveX, moveYA, moveYB);

		// The parallel holds one track, so it adds no concurrency; it keeps the same nesting as
		// the multi-track builders.
		ParallelAnimation parallelSeq = new ParallelAnimation(moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Left arm idle rests around -85 rotation and -25 X, the values that both left arm attack
	 * animations start and end at. Rotation swings -85 to -80 and back while Y goes 0 to 5 and
	 * back, and each track sums to 0.7 + 0.5 = 1.2.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_left_arm_idle");
		
		RotationAnimation rotation1 = new RotationAnimation(0.7f, -85f, -80f, EaseQuadOut.getInstance());
		RotationAnimation rotation2 = new RotationAnimation(0.5f, -80f, -85f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotation1, rotation2);

		// Both X steps hold -25, pinning X to the arm's rest offset for the whole cycle instead of
		// moving it.
		MoveXAnimation moveXAnimation1 = new MoveXAnimation(0.7f, -25f, -25f, EaseQuadOut.getInstance());
		MoveXAnimation moveXAnimation2 = new MoveXAnimation(0.5f, -25f, -25f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimation1, moveXAnimation2);

		MoveYAnimation moveYAnimation1 = new MoveYAnimation(0.7f, 0, 5f, EaseQuadOut.getInstance());
		MoveYAnimation moveYAnimation2 = new MoveYAnimation(0.5f, 5f, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimation1, moveYAnimation2);

		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq, moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Right arm idle first sets alpha to 1 and holds rotation and X at 0, each with a 0.001 step.
	 * It then moves Y 0 to 5 and back over 0.6 + 0.6.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_right_arm_idle");
		
		// The right arm attack animations drop alpha to 0 partway through; this step sets it to 1
		// at the start of idle. No ease object is passed here.
		AlphaAnimation alpha = new AlphaAnimation(0.001f, 1f, 1f, null);
		RotationAnimation rotation = new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		MoveXAnimation moveX = new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		
		MoveYAnimation moveYAnimation1 = new MoveYAnimation(0.6f, 0, 5f, EaseQuadOut.getInstance());
		MoveYAnimation moveYAnimation2 = new MoveYAnimation(0.6f, 5f, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(alpha, rotation, moveX, moveYAnimation1, moveYAnimation2);

		ParallelAnimation parallelSeq = new ParallelAnimation(moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Head normal attack gives each track four parts of 0.3, 0.1, a 0.1 delay and 0.5, totalling
	 * 1.0. Each track makes a strong-out pull (rotation to 0, X to 20), a quick back-in snap to
	 * -50 rotation, -45 X and 8 Y, a hold, and a quad-out return to 0. Rotation starts at -1, the
	 * same value head idle starts at.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_head_attack_normal1");
		
		RotationAnimation rotationOne = new RotationAnimation(0.3f, -1f,
				0f, EaseStrongOut.getInstance());
		RotationAnimation rotationTwo = new RotationAnimation(0.1f, 0f,
				-50f, EaseBackIn.getInstance());
		// Each track carries its own delay at the same position, so the hold after the snap falls
		// between 0.4 and 0.5 on all three properties at once.
		DelayAnimation rotationDelay = new DelayAnimation(0.1f);
		RotationAnimation rotationThree = new RotationAnimation(0.5f, -50f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne,
				rotationTwo, rotationDelay, rotationThree);

		MoveXAnimation moveXAnimationOne = new MoveXAnimation(0.3f, 0f,
				20f, EaseStrongOut.getInstance());
		MoveXAnimation moveXAnimationTwo = new MoveXAnimation(0.1f, 20f,
				-45f, EaseBackIn.getInstance());
		DelayAnimation moveXDelay = new DelayAnimation(0.1f);
		MoveXAnimation moveXAnimationThree = new MoveXAnimation(0.5f, -45f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne,
				moveXAnimationTwo, moveXDelay, moveXAnimationThree);

		MoveYAnimation moveYAnimationOne = new MoveYAnimation(0.3f, 0f,
				4f, EaseStrongOut.getInstance());
		MoveYAnimation moveYAnimationTwo = new MoveYAnimation(0.1f, 4f,
				8f, EaseBackIn.getInstance());
		DelayAnimation moveYDelay = new DelayAnimation(0.1f);
		MoveYAnimation moveYAnimationThree = new MoveYAnimation(0.5f, 8f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne,
				moveYAnimationTwo, moveYDelay, moveYAnimationThree);

		// All three tracks total 1.0, so none finishes before the others.
		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq,
				moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Body normal attack uses three steps per track (0.3, 0.2, 0.5, total 1.0), matching the
	 * head's 1.0 total. X follows the head's 0, 20, -45, 0 path, while rotation goes to 10 and
	 * then -30, and Y dips to -3 and rises to 28 before returning to 0.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_body_attack_normal1");
		 
		RotationAnimation rotationOne = new RotationAnimation(0.3f, 0f,
				10f, EaseStrongOut.getInstance());
		RotationAnimation rotationTwo = new RotationAnimation(0.2f, 10f,
				-30f, EaseStrongOut.getInstance());
		RotationAnimation rotationThree = new RotationAnimation(0.5f, -30f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne,
				rotationTwo, rotationThree);

		MoveXAnimation moveXAnimationOne = new MoveXAnimation(0.3f, 0f,
				20f, EaseStrongOut.getInstance());
		MoveXAnimation moveXAnimationTwo = new MoveXAnimation(0.2f, 20f,
				-45f, EaseStrongOut.getInstance());
		MoveXAnimation moveXAnimationThree = new MoveXAnimation(0.5f, -45f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne,
				moveXAnimationTwo, moveXAnimationThree);

		MoveYAnimation moveYAnimationOne = new MoveYAnimation(0.3f, 0f,
				-3f, EaseStrongOut.getInstance());
		MoveYAnimation moveYAnimationTwo = new MoveYAnimation(0.2f, -3f,
				28f, EaseStrongOut.getInstance());
		MoveYAnimation moveYAnimationThree = new MoveYAnimation(0.5f, 28f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne,
				moveYAnimationTwo, moveYAnimationThree);

		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq,
				moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Left arm normal attack leaves from and returns to the idle rest of -85 rotation and -25 X.
	 * Traced through X: -25 to 100 in 0.3, a swing to -75 in 0.2, and back to -25 in 0.5, 1.0 in
	 * all.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_left_arm_attack_normal1");
		
		RotationAnimation rotationOne = new RotationAnimation(0.3f, -85f,
				0f, EaseStrongOut.getInstance());
		RotationAnimation rotationTwo = new RotationAnimation(0.2f, 0f,
				-140f, EaseStrongOut.getInstance());
		RotationAnimation rotationThree = new RotationAnimation(0.5f, -140f,
				-85f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne,
				rotationTwo, rotationThree);

		MoveXAnimation moveXAnimationOne = new MoveXAnimation(0.3f, -25f,
				100f, EaseStrongOut.getInstance());
		MoveXAnimation moveXAnimationTwo = new MoveXAnimation(0.2f, 100f,
				-75f, EaseStrongOut.getInstance());
		MoveXAnimation moveXAnimationThree = new MoveXAnimation(0.5f, -75f,
				-25f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne,
				moveXAnimationTwo, moveXAnimationThree);

		MoveYAnimation moveYAnimationOne = new MoveYAnimation(0.3f, 0f,
				-20f, EaseStrongOut.getInstance());
		MoveYAnimation moveYAnimationTwo = new MoveYAnimation(0.2f, -20f,
				-40f, EaseStrongOut.getInstance());
		MoveYAnimation moveYAnimationThree = new MoveYAnimation(0.5f, -40f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne,
				moveYAnimationTwo, moveYAnimationThree);

		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq,
				moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Right arm normal attack has no rotation track. An alpha track hides the arm from 0.3 to
	 * about 0.5, while X and Y run three-part sequences totalling 1.0.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_right_arm_attack_normal1");
		
		DelayAnimation delay1 = new DelayAnimation(0.3f);
		AlphaAnimation alpha1 = new AlphaAnimation(0.001f, 0f, 0f, null);
		DelayAnimation delay2 = new DelayAnimation(0.2f);
		AlphaAnimation alpha2 = new AlphaAnimation(0.001f, 1f, 1f, null);

		// Trace: delay1 ends at 0.3, alpha1 sets 0 by 0.301, delay2 runs to 0.501, and alpha2 sets
		// 1 by 0.502. The alpha track ends there while X and Y continue to 1.0.
		SequenceAnimation alphaSeq = new SequenceAnimation(delay1, alpha1, delay2, alpha2);

		MoveXAnimation moveXAnimationOne = new MoveXAnimation(0.3f, 0f,
				60f, EaseStrongOut.getInstance());
		DelayAnimation moveXDelay = new DelayAnimation(0.2f);
		// This step starts at -65 though the first X step ended at 60, so X jumps when it begins
		// at 0.5, as the alpha track is bringing the arm back. Y likewise jumps from -23 to -50.
		MoveXAnimation moveXAnimationThree = new MoveXAnimation(0.5f, -65f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne,
				moveXDelay, moveXAnimationThree);

		MoveYAnimation moveYAnimationOne = new MoveYAnimation(0.3f, 0f,
				-23f, EaseStrongOut.getInstance());
		DelayAnimation moveYDelay = new DelayAnimation(0.2f);
		MoveYAnimation moveYAnimationThree = new MoveYAnimation(0.5f, -50f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne,
				moveYDelay, moveYAnimationThree);

		ParallelAnimation parallelSeq = new ParallelAnimation(alphaSeq,
				moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Head special attack gives all three tracks the same eight-step timing: 0.3, a 0.1 delay,
	 * 0.8, a 0.05 delay, 0.1, a 0.1 delay, 1.0 and 0.3, totalling 2.75. Rotation, X and Y
	 * therefore change and pause together.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_head_attack_special1");
		
		RotationAnimation rotationOne = new RotationAnimation(0.3f, 0f, -50f, EaseQuadIn.getInstance());
		DelayAnimation rotationDelay1 = new DelayAnimation(0.1f);
		// No ease object is passed for the 0.8 and 1.0 steps. Values still chain across the
		// delays, for example rotation -50 to -10, then -10 back to -50.
		RotationAnimation rotationTwo = new RotationAnimation(0.8f, -50f, -10f, null);
		DelayAnimation rotationDelay2 = new DelayAnimation(0.05f);
		RotationAnimation rotationThree = new RotationAnimation(0.1f, -10f, -50f, EaseBackIn.getInstance());
		DelayAnimation rotationDelay3 = new DelayAnimation(0.1f);
		RotationAnimation rotationFour = new RotationAnimation(1.0f, -50f, -55f, null);
		RotationAnimation rotationFive = new RotationAnimation(0.3f, -55f, 0f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne, rotationDelay1, rotationTwo,
				rotationDelay2, rotationThree, rotationDelay3, rotationFour, rotationFive);

		MoveXAnimation moveXOne = new MoveXAnimation(0.3f, 0f, -10f, EaseQuadIn.getInstance());
		DelayAnimation moveXDelay1 = new DelayAnimation(0.1f);
		MoveXAnimation moveXTwo = new MoveXAnimation(0.8f, -10f, -24f, null);
		DelayAnimation moveXDelay2 = new DelayAnimation(0.05f);
		MoveXAnimation moveXThree = new MoveXAnimation(0.1f, -24f, -45f, EaseBackIn.getInstance());
		DelayAnimation moveXDelay3 = new DelayAnimation(0.1f);
		MoveXAnimation moveXFour = new MoveXAnimation(1.0f, -45f, -50f, null);
		MoveXAnimation moveXFive = new MoveXAnimation(0.3f, -50f, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXOne, moveXDelay1, moveXTwo, moveXDelay2,
				moveXThree, moveXDelay3, moveXFour, moveXFive);

		MoveYAnimation moveYOne = new MoveYAnimation(0.3f, 0f, 5f, EaseQuadIn.getInstance());
		DelayAnimation moveYDelay1 = new DelayAnimation(0.1f);
		MoveYAnimation moveYTwo = new MoveYAnimation(0.8f, 5f, 7f, null);
		DelayAnimation moveYDelay2 = new DelayAnimation(0.05f);
		MoveYAnimation moveYThree = new MoveYAnimation(0.1f, 7f, 8f, EaseBackIn.getInstance());
		DelayAnimation moveYDelay3 = new DelayAnimation(0.1f);
		MoveYAnimation moveYFour = new MoveYAnimation(1.0f, 8f, 10f, null);
		MoveYAnimation moveYFive = new MoveYAnimation(0.3f, 10f, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYOne, moveYDelay1, moveYTwo, moveYDelay2,
				moveYThree, moveYDelay3, moveYFour, moveYFive);

		// Because every track totals 2.75, the three return-to-zero steps all end together.
		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq, moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Body special attack drops the third delay the head uses and makes the third step 0.2 with
	 * strong-out ease. That gives 0.3 + 0.1 + 0.8 + 0.05 + 0.2 + 1 + 0.3 = 2.75, the same total as
	 * the head special.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_body_attack_special1");
		
		RotationAnimation rotationOne = new RotationAnimation(0.3f, 0f, -5f, EaseQuadIn.getInstance());		
		DelayAnimation rotationDelay1 = new DelayAnimation(0.1f);
		RotationAnimation rotationTwo = new RotationAnimation(0.8f, -5f, -15f, null);
		DelayAnimation rotationDelay2 = new DelayAnimation(0.05f);
		RotationAnimation rotationThree = new RotationAnimation(0.2f, -15f, -30f, EaseStrongOut.getInstance());
		RotationAnimation rotationFour = new RotationAnimation(1f, -30f, -35f, null);
		// -35 is an int literal widened to float; the step starts where rotationFour ended.
		RotationAnimation rotationFive = new RotationAnimation(0.3f, -35, 0f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne, rotationDelay1, rotationTwo,
				rotationDelay2, rotationThree, rotationFour, rotationFive);

		MoveXAnimation moveXOne = new MoveXAnimation(0.3f, 0f, -10f, EaseQuadIn.getInstance());
		DelayAnimation moveXDelay1 = new DelayAnimation(0.1f);
		MoveXAnimation moveXTwo = new MoveXAnimation(0.8f, -10f, -20f, null);
		DelayAnimation moveXDelay2 = new DelayAnimation(0.05f);
		// -20 is likewise an int literal; it matches the -20 that moveXTwo ends on.
		MoveXAnimation moveXThree = new MoveXAnimation(0.2f, -20, -45f, EaseStrongOut.getInstance());
		MoveXAnimation moveXFour = new MoveXAnimation(1.0f, -45f, -50f, null);
		MoveXAnimation moveXFive = new MoveXAnimation(0.3f, -50f, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXOne, moveXDelay1, moveXTwo, moveXDelay2,
				moveXThree, moveXFour, moveXFive);

		MoveYAnimation moveYOne = new MoveYAnimation(0.3f, 0f, 5f, EaseQuadIn.getInstance());
		DelayAnimation moveYDelay1 = new DelayAnimation(0.1f);
		MoveYAnimation moveYTwo = new MoveYAnimation(0.8f, 5f, 17f, null);
		DelayAnimation moveYDelay2 = new DelayAnimation(0.05f);
		MoveYAnimation moveYThree = new MoveYAnimation(0.2f, 17f, 31f, EaseStrongOut.getInstance());		
		MoveYAnimation moveYFour = new MoveYAnimation(1f, 31f, 35f, null);
		MoveYAnimation moveYFive = new MoveYAnimation(0.3f, 35, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYOne, moveYDelay1, moveYTwo, moveYDelay2,
				moveYThree, moveYFour, moveYFive);

		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq, moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Left arm special attack uses the body special's seven-step timing (2.75 in total) and starts
	 * and ends on the left arm rest of -85 rotation and -25 X. X winds up from 0 to 80 over 0.8,
	 * then swings to -75 in 0.2.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_left_arm_attack_special1");		
		
		RotationAnimation rotationOne = new RotationAnimation(0.3f, -85f, -90f, EaseQuadIn.getInstance());		
		DelayAnimation rotationDelay1 = new DelayAnimation(0.1f);
		RotationAnimation rotationTwo = new RotationAnimation(0.8f, -90f, 0f, null);
		DelayAnimation rotationDelay2 = new DelayAnimation(0.05f);
		RotationAnimation rotationThree = new RotationAnimation(0.2f, 0f, -140f, EaseStrongOut.getInstance());
		RotationAnimation rotationFour = new RotationAnimation(1f, -140f, -145f, null);
		RotationAnimation rotationFive = new RotationAnimation(0.3f, -145f, -85f, EaseQuadOut.getInstance());

		SequenceAnimation rotationSeq = new SequenceAnimation(rotationOne, rotationDelay1, rotationTwo,
				rotationDelay2, rotationThree, rotationFour, rotationFive);

		MoveXAnimation moveXOne = new MoveXAnimation(0.3f, -25f, 0f, EaseQuadIn.getInstance());		
		DelayAnimation moveXDelay1 = new DelayAnimation(0.1f);
		MoveXAnimation moveXTwo = new MoveXAnimation(0.8f, 0f, 80f, null);
		DelayAnimation moveXDelay2 = new DelayAnimation(0.05f);
		MoveXAnimation moveXThree = new MoveXAnimation(0.2f, 80f, -75f, EaseStrongOut.getInstance());
		MoveXAnimation moveXFour = new MoveXAnimation(1f, -75f, -80f, null);
		MoveXAnimation moveXFive = new MoveXAnimation(0.3f, -80f, -25f, EaseQuadOut.getInstance());
		
		SequenceAnimation moveXSeq = new SequenceAnimation(moveXOne, moveXDelay1, moveXTwo, moveXDelay2,
				moveXThree, moveXFour, moveXFive);

		MoveYAnimation moveYOne = new MoveYAnimation(0.3f, 0f, -50f, EaseQuadIn.getInstance());		
		DelayAnimation moveYDelay1 = new DelayAnimation(0.1f);
		MoveYAnimation moveYTwo = new MoveYAnimation(0.8f, -50f, -35f, null);
		DelayAnimation moveYDelay2 = new DelayAnimation(0.05f);
		MoveYAnimation moveYThree = new MoveYAnimation(0.2f, -35f, -40f, EaseStrongOut.getInstance());		
		MoveYAnimation moveYFour = new MoveYAnimation(1f, -40f, -37f, null);
		// -37 matches where moveYFour ended, so Y returns to 0 without a jump.
		MoveYAnimation moveYFive = new MoveYAnimation(0.3f, -37, 0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYOne, moveYDelay1, moveYTwo, moveYDelay2,
				moveYThree, moveYFour, moveYFive);

		ParallelAnimation parallelSeq = new ParallelAnimation(rotationSeq, moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Right arm special attack stretches the hidden period to 2 on every track. Alpha goes to 0 at
	 * about 0.3 and back to 1 at about 2.302, while X and Y each hold through a 2 delay before a
	 * 0.5 return, ending at 2.8.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGun_right_arm_attack_special1");		
		
		DelayAnimation delay1 = new DelayAnimation(0.3f);
		AlphaAnimation alpha1 = new AlphaAnimation(0.001f, 0f, 0f, null);
		DelayAnimation delay2 = new DelayAnimation(2f);
		AlphaAnimation alpha2 = new AlphaAnimation(0.001f, 1f, 1f, null);

		SequenceAnimation alphaSeq = new SequenceAnimation(delay1, alpha1, delay2, alpha2);

		MoveXAnimation moveXAnimationOne = new MoveXAnimation(0.3f, 0f,
				-15f, EaseQuadIn.getInstance());
		DelayAnimation moveXDelay = new DelayAnimation(2f);
		// As in the normal attack, X and Y restart from values that differ from where their first
		// steps ended (-15 to -65, -80 to -50). The jump lands at 2.3, close to when alpha returns
		// to 1.
		MoveXAnimation moveXAnimationThree = new MoveXAnimation(0.5f, -65f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne,
				moveXDelay, moveXAnimationThree);

		MoveYAnimation moveYAnimationOne = new MoveYAnimation(0.3f, 0f,
				-80f, EaseQuadIn.getInstance());
		DelayAnimation moveYDelay = new DelayAnimation(2f);
		MoveYAnimation moveYAnimationThree = new MoveYAnimation(0.5f, -50f,
				0f, EaseQuadOut.getInstance());

		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne,
				moveYDelay, moveYAnimationThree);

		ParallelAnimation parallelSeq = new ParallelAnimation(alphaSeq,
				moveXSeq, moveYSeq);

		SequenceAnimation mainSeq = new SequenceAnimation(parallelSeq);
		animation.setModifier(mainSeq);
		parsables.add(animation);
	}

	/**
	 * Special shot moves an emitter through MoveXEmitterAnimation and MoveYEmitterAnimation rather
	 * than moving a body part. Both tracks total 2.0: X is 0.2 + 0.9 + 0.3 plus a 0.6 delay, and Y
	 * is 1.4 + 0.1 plus a 0.5 delay.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("pelletGunSpecialShot");
		
		// 2/10f divides an int by a float literal, so the result is the float 0.2; written as 2/10
		// it would be integer division giving 0.
		MoveXEmitterAnimation moveXAnimationOne = new MoveXEmitterAnimation(2/10f, 210f,
				405f, EaseQuadOut.getInstance());		
		MoveXEmitterAnimation moveXAnimationTwo = new MoveXEmitterAnimation(9/10f, 405f,
				535f, null);
		MoveXEmitterAnimation moveXAnimationThree = new MoveXEmitterAnimation(3/10f, 535f,
				680f, EaseStrongOut.getInstance());
		
		// The trailing delay pads the X track to 2.0, matching the Y track's total.
		DelayAnimation moveXDelay = new DelayAnimation(6/10f);
		
		SequenceAnimation moveXSeq = new SequenceAnimation(moveXAnimationOne, moveXAnimationTwo, moveXAnimationThree, moveXDelay);

		MoveYEmitterAnimation moveYAnimationOne = new MoveYEmitterAnimation(14f/10f, 355f,
				370f, null);		
		// Both ends hold the same value, so this step sets Y at once and keeps it for 0.1. It
		// starts at 1.4, which is also when the three X moves end (0.2 + 0.9 + 0.3 = 1.4).
		MoveYEmitterAnimation moveYAnimationTwo = new MoveYEmitterAnimation(1f/10f, 10000f,
				10000f, null);
		DelayAnimation moveYDelay = new DelayAnimation(5f/10f);
		
		SequenceAnimation moveYSeq = new SequenceAnimation(moveYAnimationOne, moveYAnimationTwo, moveYDelay);

		ParallelAnimation parallelSeq = new ParallelAnimation(moveXSeq,
				moveYSeq);

		// Unlike the other builders, the ParallelAnimation is set directly without an enclosing
		// SequenceAnimation.
		animation.setModifier(parallelSeq);
		parsables.add(animation);
	}

}
