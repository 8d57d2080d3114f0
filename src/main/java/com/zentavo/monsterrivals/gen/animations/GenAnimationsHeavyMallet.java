/*
 * Builds the fixed set of keyframed motions for the heavyMallet character and returns them to the
 * parser layer as GameParsable objects. getParsables creates an empty list and calls the
 * twenty-one numbered builders in order. Each builder appends exactly one named GameAnimation, so
 * the result holds 21 entries in builder order. Inside a builder, steps are chained into
 * SequenceAnimation tracks (mostly one kind of step per track), the tracks are grouped in a
 * ParallelAnimation, and that is wrapped in a one-element SequenceAnimation and set as the
 * modifier; getParsables19 sets its sequence directly, with no parallel layer. The builders share
 * no state, so every call to getParsables builds all new objects.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * getParsables is the loader entry point. The numbered builders are public and can be called
 * alone; each appends one animation to whatever list it is given, without clearing or checking it,
 * so calling a builder twice on one list adds a second entry with the same name.
 */
public class GenAnimationsHeavyMallet implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		// A new ArrayList on each call; nothing is cached, so repeated calls rebuild every
		// animation and the caller owns the returned list.
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// The call order fixes the list order: index 0 is heavyMallet_head_idle and index 20 is
		// heavyMalletFly. Reordering these calls reorders the result, and removing one drops that
		// animation with no error.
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
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		
		// Holds 21 entries, one per builder call above.
		return parsables;
	}

	/**
	 * Head idle: three tracks (rotation, X, Y), each a 0.5 step out and a 0.7 step back, so all
	 * three last 0.5 + 0.7 = 1.2 and finish together on the values they began with (rotation -1, X
	 * 0, Y 0). Because each track ends where it starts, the sequence can be replayed without a
	 * jump, and the head attack builders also end on these three values.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// The string given to GameAnimation is the only identifier in the result. Every builder
		// uses a different one, so two entries share a name only if one builder runs twice on the
		// same list.
		GameAnimation headIdle = new GameAnimation("heavyMallet_head_idle");
		// The first float of a step sets its length. The per-track sums line up with the
		// DelayAnimation lengths used elsewhere, e.g. 0.5 + 0.7 = 1.2 in all three tracks here.
		// The next two floats go from a start value to an end value, and this step's end (1.0) is
		// the next step's start, so changing one value means changing its neighbour too.
		RotationAnimation headIdleTrack1Step1 = new RotationAnimation(0.5f, -1.0f, 1.0f, EaseQuadOut.getInstance());
		RotationAnimation headIdleTrack1Step2 = new RotationAnimation(0.7f, 1.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation headIdleTrack1 = new SequenceAnimation(headIdleTrack1Step1, headIdleTrack1Step2);
		// X drifts 0 to 2 and back on the same 0.5 and 0.7 split as the rotation, so the sway and
		// the slide peak together at 0.5.
		MoveXAnimation headIdleTrack2Step1 = new MoveXAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation headIdleTrack2Step2 = new MoveXAnimation(0.7f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation headIdleTrack2 = new SequenceAnimation(headIdleTrack2Step1, headIdleTrack2Step2);
		// Y uses the largest offset of the three tracks, 5 units, on the same 0.5 and 0.7 split.
		MoveYAnimation headIdleTrack3Step1 = new MoveYAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation headIdleTrack3Step2 = new MoveYAnimation(0.7f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation headIdleTrack3 = new SequenceAnimation(headIdleTrack3Step1, headIdleTrack3Step2);
		// The three tracks run side by side and share the 1.2 total, so none of them ends before
		// the others.
		ParallelAnimation headIdleParallel = new ParallelAnimation(headIdleTrack1, headIdleTrack2, headIdleTrack3);
		// Wrapping the parallel in a one-element sequence gives every builder the same top-level
		// type for setModifier, a SequenceAnimation.
		SequenceAnimation headIdleSequence = new SequenceAnimation(headIdleParallel);
		headIdle.setModifier(headIdleSequence);
		// Appending to the caller's list is the builder's only effect; nothing is returned.
		parsables.add(headIdle);
	}

	/**
	 * Body idle uses one mixed track: a 0.1 delay, two 0.001 steps that put rotation and X at 0.0,
	 * and then a Y bob from 0 to 3 and back. The total is 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202,
	 * within 0.002 of the 1.2 of the head and arm idles.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation bodyIdle = new GameAnimation("heavyMallet_body_idle");
		DelayAnimation bodyIdleTrack1Step1 = new DelayAnimation(0.1f);
		// Both 0.001 steps start and end at 0.0, so rotation and X are at 0 before the bob begins.
		// Every body attack builder also ends with rotation, X and Y at 0.
		RotationAnimation bodyIdleTrack1Step2 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation bodyIdleTrack1Step3 = new MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// The bob rises over 0.4 and falls over 0.7, so the body peaks at 0.1 + 0.002 + 0.4, about
		// 0.5, close to the head's 0.5 peak.
		MoveYAnimation bodyIdleTrack1Step4 = new MoveYAnimation(0.4f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation bodyIdleTrack1Step5 = new MoveYAnimation(0.7f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyIdleTrack1 = new SequenceAnimation(bodyIdleTrack1Step1, bodyIdleTrack1Step2, bodyIdleTrack1Step3, bodyIdleTrack1Step4, bodyIdleTrack1Step5);
		// A single-track parallel still gives the builder the same track, parallel and sequence
		// layers as the others.
		ParallelAnimation bodyIdleParallel = new ParallelAnimation(bodyIdleTrack1);
		SequenceAnimation bodyIdleSequence = new SequenceAnimation(bodyIdleParallel);
		bodyIdle.setModifier(bodyIdleSequence);
		parsables.add(bodyIdle);
	}

	/**
	 * Left arm idle: rotation swings from -30 to -22 and back, Y rises from 0 to 3 and back, and X
	 * stays at -12 across both steps. Each track is 0.7 + 0.5 = 1.2, the reverse of the head's 0.5
	 * + 0.7 split, so the arm reaches its turning point at 0.7, 0.2 after the head.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation leftArmIdle = new GameAnimation("heavyMallet_left_arm_idle");
		RotationAnimation leftArmIdleTrack1Step1 = new RotationAnimation(0.7f, -30.0f, -22.0f, EaseQuadOut.getInstance());
		RotationAnimation leftArmIdleTrack1Step2 = new RotationAnimation(0.5f, -22.0f, -30.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleTrack1 = new SequenceAnimation(leftArmIdleTrack1Step1, leftArmIdleTrack1Step2);
		// Both X steps go from -12 to -12, which keeps the arm at its horizontal rest offset for
		// the full 1.2. Both left arm attacks end their X tracks on -12.
		MoveXAnimation leftArmIdleTrack2Step1 = new MoveXAnimation(0.7f, -12.0f, -12.0f, EaseQuadOut.getInstance());
		MoveXAnimation leftArmIdleTrack2Step2 = new MoveXAnimation(0.5f, -12.0f, -12.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleTrack2 = new SequenceAnimation(leftArmIdleTrack2Step1, leftArmIdleTrack2Step2);
		// Y follows the rotation's 0.7 and 0.5 split, so the 3-unit lift and the 8-degree swing
		// reach their turning point together.
		MoveYAnimation leftArmIdleTrack3Step1 = new MoveYAnimation(0.7f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation leftArmIdleTrack3Step2 = new MoveYAnimation(0.5f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmIdleTrack3 = new SequenceAnimation(leftArmIdleTrack3Step1, leftArmIdleTrack3Step2);
		ParallelAnimation leftArmIdleParallel = new ParallelAnimation(leftArmIdleTrack1, leftArmIdleTrack2, leftArmIdleTrack3);
		SequenceAnimation leftArmIdleSequence = new SequenceAnimation(leftArmIdleParallel);
		leftArmIdle.setModifier(leftArmIdleSequence);
		parsables.add(leftArmIdle);
	}

	/**
	 * Right arm idle: rotation stays at 0 and X stays at 7, while Y moves from -33 to -20 and back
	 * over 0.7 + 0.5. This rest pose (rotation 0, X 7, Y -33) is where both right arm attacks end.
	 * The two constant tracks give the parallel three 1.2 tracks, like the left arm.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation rightArmIdle = new GameAnimation("heavyMallet_right_arm_idle");
		RotationAnimation rightArmIdleTrack1Step1 = new RotationAnimation(0.7f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation rightArmIdleTrack1Step2 = new RotationAnimation(0.5f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmIdleTrack1 = new SequenceAnimation(rightArmIdleTrack1Step1, rightArmIdleTrack1Step2);
		MoveXAnimation rightArmIdleTrack2Step1 = new MoveXAnimation(0.7f, 7.0f, 7.0f, EaseQuadOut.getInstance());
		MoveXAnimation rightArmIdleTrack2Step2 = new MoveXAnimation(0.5f, 7.0f, 7.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmIdleTrack2 = new SequenceAnimation(rightArmIdleTrack2Step1, rightArmIdleTrack2Step2);
		// A 13-unit lift, from -33 up to -20, on the same 0.7 timing as the left arm's swing; its
		// end value again becomes the next step's start.
		MoveYAnimation rightArmIdleTrack3Step1 = new MoveYAnimation(0.7f, -33.0f, -20.0f, EaseQuadOut.getInstance());
		MoveYAnimation rightArmIdleTrack3Step2 = new MoveYAnimation(0.5f, -20.0f, -33.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmIdleTrack3 = new SequenceAnimation(rightArmIdleTrack3Step1, rightArmIdleTrack3Step2);
		ParallelAnimation rightArmIdleParallel = new ParallelAnimation(rightArmIdleTrack1, rightArmIdleTrack2, rightArmIdleTrack3);
		SequenceAnimation rightArmIdleSequence = new SequenceAnimation(rightArmIdleParallel);
		rightArmIdle.setModifier(rightArmIdleSequence);
		parsables.add(rightArmIdle);
	}

	/**
	 * Right leg idle is a single 1.0 rotation step from 0 to 0. At 1.0 it is the shortest idle
	 * here, against 1.2 for the head and arms. It holds the leg at rotation 0, the value both
	 * right leg attacks return to.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation rightLegIdle = new GameAnimation("heavyMallet_right_leg_idle");
		RotationAnimation rightLegIdleTrack1Step1 = new RotationAnimation(1.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegIdleTrack1 = new SequenceAnimation(rightLegIdleTrack1Step1);
		// One track, wrapped like the others so every builder produces the same nesting.
		ParallelAnimation rightLegIdleParallel = new ParallelAnimation(rightLegIdleTrack1);
		SequenceAnimation rightLegIdleSequence = new SequenceAnimation(rightLegIdleParallel);
		rightLegIdle.setModifier(rightLegIdleSequence);
		parsables.add(rightLegIdle);
	}

	/**
	 * Whole-character normal attack. After a 0.3 wait, X moves from 120 to 500 in 0.25 while Y
	 * dips and returns and rotation tips to 15 and back, all ending at 0.55. The character then
	 * holds for 0.9 (until 1.45) and returns in 0.25, so every track totals 1.7. The body-part
	 * attacks in getParsables6 to 11 last 1.65 and strike from 1.0 to 1.1, which falls inside this
	 * hold at X 500.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation characterAttackNormal1 = new GameAnimation("heavyMallet_character_attack_normal1");
		// Each track opens with the same 0.3 delay, so the tilt, the lunge and the hop start
		// together; changing one of these delays shifts only its own track.
		DelayAnimation characterAttackNormal1Track1Step1 = new DelayAnimation(0.3f);
		RotationAnimation characterAttackNormal1Track1Step2 = new RotationAnimation(0.125f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		// EaseQuadOut slows into the 15-degree peak and EaseQuadIn speeds away from it, so the
		// tilt lingers at the top like an arc.
		RotationAnimation characterAttackNormal1Track1Step3 = new RotationAnimation(0.125f, 15.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation characterAttackNormal1Track1Step4 = new DelayAnimation(0.9f);
		// After the 0.9 hold the rotation runs from 5 to 0 in 0.25, finishing with the X return at
		// 1.7.
		RotationAnimation characterAttackNormal1Track1Step5 = new RotationAnimation(0.25f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation characterAttackNormal1Track1 = new SequenceAnimation(characterAttackNormal1Track1Step1, characterAttackNormal1Track1Step2, characterAttackNormal1Track1Step3, characterAttackNormal1Track1Step4, characterAttackNormal1Track1Step5);
		DelayAnimation characterAttackNormal1Track2Step1 = new DelayAnimation(0.3f);
		// X 120 and Y 400 are this animation's base position: both tracks start and end there.
		MoveXAnimation characterAttackNormal1Track2Step2 = new MoveXAnimation(0.25f, 120.0f, 500.0f, EaseQuadOut.getInstance());
		DelayAnimation characterAttackNormal1Track2Step3 = new DelayAnimation(0.9f);
		MoveXAnimation characterAttackNormal1Track2Step4 = new MoveXAnimation(0.25f, 500.0f, 120.0f, EaseQuadOut.getInstance());
		SequenceAnimation characterAttackNormal1Track2 = new SequenceAnimation(characterAttackNormal1Track2Step1, characterAttackNormal1Track2Step2, characterAttackNormal1Track2Step3, characterAttackNormal1Track2Step4);
		DelayAnimation characterAttackNormal1Track3Step1 = new DelayAnimation(0.3f);
		// Y goes from 400 to 335, 65 units in 0.125, with the same step lengths as the rotation,
		// so the tilt and the hop peak together at 0.3 + 0.125 = 0.425.
		MoveYAnimation characterAttackNormal1Track3Step2 = new MoveYAnimation(0.125f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation characterAttackNormal1Track3Step3 = new MoveYAnimation(0.125f, 335.0f, 400.0f, EaseQuadIn.getInstance());
		DelayAnimation characterAttackNormal1Track3Step4 = new DelayAnimation(0.9f);
		// The return adds a quick hop, 400 to 350 in 0.05 and back in 0.2, which ends with the X
		// return at 1.7.
		MoveYAnimation characterAttackNormal1Track3Step5 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation characterAttackNormal1Track3Step6 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation characterAttackNormal1Track3 = new SequenceAnimation(characterAttackNormal1Track3Step1, characterAttackNormal1Track3Step2, characterAttackNormal1Track3Step3, characterAttackNormal1Track3Step4, characterAttackNormal1Track3Step5, characterAttackNormal1Track3Step6);
		ParallelAnimation characterAttackNormal1Parallel = new ParallelAnimation(characterAttackNormal1Track1, characterAttackNormal1Track2, characterAttackNormal1Track3);
		// The 1.7 total set here decides when the character is back at X 120.
		SequenceAnimation characterAttackNormal1Sequence = new SequenceAnimation(characterAttackNormal1Parallel);
		characterAttackNormal1.setModifier(characterAttackNormal1Sequence);
		parsables.add(characterAttackNormal1);
	}

	/**
	 * Head during the normal attack: a wind-up over 0.3 + 0.35 + 0.35 = 1.0, a 0.1 strike with
	 * EaseStrongOut, a 0.2 recoil, a 0.1 pause and a 0.25 settle, 1.65 per track. The body, both
	 * arms and the right leg all strike from 1.0 to 1.1 as well, so changing any of the first
	 * three lengths here means changing them in those builders too.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation headAttackNormal1 = new GameAnimation("heavyMallet_head_attack_normal1");
		// The first rotation step goes from -1 to -1, holding the idle angle while X and Y make
		// their first move.
		RotationAnimation headAttackNormal1Track1Step1 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseQuadOut.getInstance());
		RotationAnimation headAttackNormal1Track1Step2 = new RotationAnimation(0.35f, -1.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation headAttackNormal1Track1Step3 = new RotationAnimation(0.35f, -10.0f, -55.0f, EaseQuadOut.getInstance());
		// Rotation goes from -55 to 70, a 125-degree swing in 0.1. EaseStrongOut puts most of that
		// swing at the start of the step.
		RotationAnimation headAttackNormal1Track1Step4 = new RotationAnimation(0.1f, -55.0f, 70.0f, EaseStrongOut.getInstance());
		RotationAnimation headAttackNormal1Track1Step5 = new RotationAnimation(0.2f, 70.0f, -30.0f, EaseQuadOut.getInstance());
		// A 0.1 pause between the recoil and the settle, repeated in X and Y so the three tracks
		// stay aligned.
		DelayAnimation headAttackNormal1Track1Step6 = new DelayAnimation(0.1f);
		RotationAnimation headAttackNormal1Track1Step7 = new RotationAnimation(0.25f, -30.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1Track1 = new SequenceAnimation(headAttackNormal1Track1Step1, headAttackNormal1Track1Step2, headAttackNormal1Track1Step3, headAttackNormal1Track1Step4, headAttackNormal1Track1Step5, headAttackNormal1Track1Step6, headAttackNormal1Track1Step7);
		MoveXAnimation headAttackNormal1Track2Step1 = new MoveXAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
		MoveXAnimation headAttackNormal1Track2Step2 = new MoveXAnimation(0.35f, 12.0f, -5.0f, EaseQuadOut.getInstance());
		MoveXAnimation headAttackNormal1Track2Step3 = new MoveXAnimation(0.35f, -5.0f, -60.0f, EaseQuadOut.getInstance());
		// X slides from -60 to 75 in the same 0.1 strike window as the rotation.
		MoveXAnimation headAttackNormal1Track2Step4 = new MoveXAnimation(0.1f, -60.0f, 75.0f, EaseStrongOut.getInstance());
		MoveXAnimation headAttackNormal1Track2Step5 = new MoveXAnimation(0.2f, 75.0f, -28.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1Track2Step6 = new DelayAnimation(0.1f);
		// Ends at X 0; with rotation at -1 and Y at 0, the head finishes on the values
		// getParsables0 starts from.
		MoveXAnimation headAttackNormal1Track2Step7 = new MoveXAnimation(0.25f, -28.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1Track2 = new SequenceAnimation(headAttackNormal1Track2Step1, headAttackNormal1Track2Step2, headAttackNormal1Track2Step3, headAttackNormal1Track2Step4, headAttackNormal1Track2Step5, headAttackNormal1Track2Step6, headAttackNormal1Track2Step7);
		MoveYAnimation headAttackNormal1Track3Step1 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		MoveYAnimation headAttackNormal1Track3Step2 = new MoveYAnimation(0.35f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation headAttackNormal1Track3Step3 = new MoveYAnimation(0.35f, 0.0f, 17.0f, EaseQuadOut.getInstance());
		// Y moves only 7 units during the strike while rotation and X swing widely.
		MoveYAnimation headAttackNormal1Track3Step4 = new MoveYAnimation(0.1f, 17.0f, 24.0f, EaseStrongOut.getInstance());
		MoveYAnimation headAttackNormal1Track3Step5 = new MoveYAnimation(0.2f, 24.0f, 2.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackNormal1Track3Step6 = new DelayAnimation(0.1f);
		MoveYAnimation headAttackNormal1Track3Step7 = new MoveYAnimation(0.25f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation headAttackNormal1Track3 = new SequenceAnimation(headAttackNormal1Track3Step1, headAttackNormal1Track3Step2, headAttackNormal1Track3Step3, headAttackNormal1Track3Step4, headAttackNormal1Track3Step5, headAttackNormal1Track3Step6, headAttackNormal1Track3Step7);
		ParallelAnimation headAttackNormal1Parallel = new ParallelAnimation(headAttackNormal1Track1, headAttackNormal1Track2, headAttackNormal1Track3);
		SequenceAnimation headAttackNormal1Sequence = new SequenceAnimation(headAttackNormal1Parallel);
		headAttackNormal1.setModifier(headAttackNormal1Sequence);
		parsables.add(headAttackNormal1);
	}

	/**
	 * Body during the normal attack uses exactly the head's step lengths (0.3, 0.35, 0.35, 0.1,
	 * 0.2, 0.1, 0.25 = 1.65) with larger moves: at the strike, rotation goes from -45 to 65 and X
	 * from -50 to 100.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation bodyAttackNormal1 = new GameAnimation("heavyMallet_body_attack_normal1");
		RotationAnimation bodyAttackNormal1Track1Step1 = new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackNormal1Track1Step2 = new RotationAnimation(0.35f, 10.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackNormal1Track1Step3 = new RotationAnimation(0.35f, -10.0f, -45.0f, EaseQuadOut.getInstance());
		// The 0.1 EaseStrongOut strike starts at 1.0, the same moment as the head's.
		RotationAnimation bodyAttackNormal1Track1Step4 = new RotationAnimation(0.1f, -45.0f, 65.0f, EaseStrongOut.getInstance());
		RotationAnimation bodyAttackNormal1Track1Step5 = new RotationAnimation(0.2f, 65.0f, -20.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1Track1Step6 = new DelayAnimation(0.1f);
		RotationAnimation bodyAttackNormal1Track1Step7 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1Track1 = new SequenceAnimation(bodyAttackNormal1Track1Step1, bodyAttackNormal1Track1Step2, bodyAttackNormal1Track1Step3, bodyAttackNormal1Track1Step4, bodyAttackNormal1Track1Step5, bodyAttackNormal1Track1Step6, bodyAttackNormal1Track1Step7);
		MoveXAnimation bodyAttackNormal1Track2Step1 = new MoveXAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackNormal1Track2Step2 = new MoveXAnimation(0.35f, 15.0f, -10.0f, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackNormal1Track2Step3 = new MoveXAnimation(0.35f, -10.0f, -50.0f, EaseQuadOut.getInstance());
		// X covers 150 units in 0.1, the widest body move of this attack.
		MoveXAnimation bodyAttackNormal1Track2Step4 = new MoveXAnimation(0.1f, -50.0f, 100.0f, EaseStrongOut.getInstance());
		MoveXAnimation bodyAttackNormal1Track2Step5 = new MoveXAnimation(0.2f, 100.0f, -30.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1Track2Step6 = new DelayAnimation(0.1f);
		MoveXAnimation bodyAttackNormal1Track2Step7 = new MoveXAnimation(0.25f, -30.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1Track2 = new SequenceAnimation(bodyAttackNormal1Track2Step1, bodyAttackNormal1Track2Step2, bodyAttackNormal1Track2Step3, bodyAttackNormal1Track2Step4, bodyAttackNormal1Track2Step5, bodyAttackNormal1Track2Step6, bodyAttackNormal1Track2Step7);
		// Y dips to -1, then climbs through 8 to 45 during the wind-up, and the strike drops it to
		// -3 in the same 0.1 as the forward rotation.
		MoveYAnimation bodyAttackNormal1Track3Step1 = new MoveYAnimation(0.3f, 0.0f, -1.0f, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackNormal1Track3Step2 = new MoveYAnimation(0.35f, -1.0f, 8.0f, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackNormal1Track3Step3 = new MoveYAnimation(0.35f, 8.0f, 45.0f, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackNormal1Track3Step4 = new MoveYAnimation(0.1f, 45.0f, -3.0f, EaseStrongOut.getInstance());
		MoveYAnimation bodyAttackNormal1Track3Step5 = new MoveYAnimation(0.2f, -3.0f, 13.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackNormal1Track3Step6 = new DelayAnimation(0.1f);
		// All three tracks end at 0, the values the 0.001 steps in getParsables1 set.
		MoveYAnimation bodyAttackNormal1Track3Step7 = new MoveYAnimation(0.25f, 13.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackNormal1Track3 = new SequenceAnimation(bodyAttackNormal1Track3Step1, bodyAttackNormal1Track3Step2, bodyAttackNormal1Track3Step3, bodyAttackNormal1Track3Step4, bodyAttackNormal1Track3Step5, bodyAttackNormal1Track3Step6, bodyAttackNormal1Track3Step7);
		ParallelAnimation bodyAttackNormal1Parallel = new ParallelAnimation(bodyAttackNormal1Track1, bodyAttackNormal1Track2, bodyAttackNormal1Track3);
		SequenceAnimation bodyAttackNormal1Sequence = new SequenceAnimation(bodyAttackNormal1Parallel);
		bodyAttackNormal1.setModifier(bodyAttackNormal1Sequence);
		parsables.add(bodyAttackNormal1);
	}

	/**
	 * Left arm normal attack: the arm waits 0.3 + 0.35 = 0.65, two delays that match the head's
	 * first two steps. It then rises to -240 degrees in 0.35, strikes to -10 in 0.1 at 1.0, swings
	 * back to -160 with EaseBackOut in 0.3 and returns to -30 in 0.25, 1.65 per track.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation leftArmAttackNormal1 = new GameAnimation("heavyMallet_left_arm_attack_normal1");
		DelayAnimation leftArmAttackNormal1Track1Step1 = new DelayAnimation(0.3f);
		DelayAnimation leftArmAttackNormal1Track1Step2 = new DelayAnimation(0.35f);
		// The raise starts at -30, the left arm's idle angle, so switching to this animation from
		// idle begins with no jump.
		RotationAnimation leftArmAttackNormal1Track1Step3 = new RotationAnimation(0.35f, -30.0f, -240.0f, EaseQuadOut.getInstance());
		RotationAnimation leftArmAttackNormal1Track1Step4 = new RotationAnimation(0.1f, -240.0f, -10.0f, EaseStrongOut.getInstance());
		// EaseBackOut, as back easing does, overshoots its target before settling, so the rotation
		// briefly passes -160 during this step.
		RotationAnimation leftArmAttackNormal1Track1Step5 = new RotationAnimation(0.3f, -10.0f, -160.0f, EaseBackOut.getInstance());
		RotationAnimation leftArmAttackNormal1Track1Step6 = new RotationAnimation(0.25f, -160.0f, -30.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1Track1 = new SequenceAnimation(leftArmAttackNormal1Track1Step1, leftArmAttackNormal1Track1Step2, leftArmAttackNormal1Track1Step3, leftArmAttackNormal1Track1Step4, leftArmAttackNormal1Track1Step5, leftArmAttackNormal1Track1Step6);
		DelayAnimation leftArmAttackNormal1Track2Step1 = new DelayAnimation(0.3f);
		DelayAnimation leftArmAttackNormal1Track2Step2 = new DelayAnimation(0.35f);
		// X, rotation and Y all start moving at 0.65, together with the head's third step.
		MoveXAnimation leftArmAttackNormal1Track2Step3 = new MoveXAnimation(0.35f, -12.0f, -45.0f, EaseQuadOut.getInstance());
		// X jumps 150 units, from -45 to 105, during the shared strike from 1.0 to 1.1.
		MoveXAnimation leftArmAttackNormal1Track2Step4 = new MoveXAnimation(0.1f, -45.0f, 105.0f, EaseStrongOut.getInstance());
		MoveXAnimation leftArmAttackNormal1Track2Step5 = new MoveXAnimation(0.3f, 105.0f, -30.0f, EaseBackOut.getInstance());
		// The settle ends at X -12; with rotation -30 and Y 0 this is the left arm's idle rest
		// pose.
		MoveXAnimation leftArmAttackNormal1Track2Step6 = new MoveXAnimation(0.25f, -30.0f, -12.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1Track2 = new SequenceAnimation(leftArmAttackNormal1Track2Step1, leftArmAttackNormal1Track2Step2, leftArmAttackNormal1Track2Step3, leftArmAttackNormal1Track2Step4, leftArmAttackNormal1Track2Step5, leftArmAttackNormal1Track2Step6);
		DelayAnimation leftArmAttackNormal1Track3Step1 = new DelayAnimation(0.3f);
		DelayAnimation leftArmAttackNormal1Track3Step2 = new DelayAnimation(0.35f);
		MoveYAnimation leftArmAttackNormal1Track3Step3 = new MoveYAnimation(0.35f, 0.0f, -50.0f, EaseQuadOut.getInstance());
		// Y drops from -50 to 20 at the strike, then rises back to -50 in the back-eased step.
		MoveYAnimation leftArmAttackNormal1Track3Step4 = new MoveYAnimation(0.1f, -50.0f, 20.0f, EaseStrongOut.getInstance());
		MoveYAnimation leftArmAttackNormal1Track3Step5 = new MoveYAnimation(0.3f, 20.0f, -50.0f, EaseBackOut.getInstance());
		MoveYAnimation leftArmAttackNormal1Track3Step6 = new MoveYAnimation(0.25f, -50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackNormal1Track3 = new SequenceAnimation(leftArmAttackNormal1Track3Step1, leftArmAttackNormal1Track3Step2, leftArmAttackNormal1Track3Step3, leftArmAttackNormal1Track3Step4, leftArmAttackNormal1Track3Step5, leftArmAttackNormal1Track3Step6);
		ParallelAnimation leftArmAttackNormal1Parallel = new ParallelAnimation(leftArmAttackNormal1Track1, leftArmAttackNormal1Track2, leftArmAttackNormal1Track3);
		SequenceAnimation leftArmAttackNormal1Sequence = new SequenceAnimation(leftArmAttackNormal1Parallel);
		leftArmAttackNormal1.setModifier(leftArmAttackNormal1Sequence);
		parsables.add(leftArmAttackNormal1);
	}

	/**
	 * Right arm normal attack follows the left arm's timing: delays of 0.3 and 0.35, a 0.35 raise,
	 * a 0.1 strike at 1.0 and a 0.3 back-eased recoil. Here the raise uses EaseStrongOut, not
	 * EaseQuadOut, and the X swing is wider, from -130 to 150.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation rightArmAttackNormal1 = new GameAnimation("heavyMallet_right_arm_attack_normal1");
		DelayAnimation rightArmAttackNormal1Track1Step1 = new DelayAnimation(0.3f);
		DelayAnimation rightArmAttackNormal1Track1Step2 = new DelayAnimation(0.35f);
		// The raise covers 210 degrees in 0.35, from the idle angle 0 to -210.
		RotationAnimation rightArmAttackNormal1Track1Step3 = new RotationAnimation(0.35f, 0.0f, -210.0f, EaseStrongOut.getInstance());
		// The strike spans -210 to 20, 230 degrees in 0.1.
		RotationAnimation rightArmAttackNormal1Track1Step4 = new RotationAnimation(0.1f, -210.0f, 20.0f, EaseStrongOut.getInstance());
		RotationAnimation rightArmAttackNormal1Track1Step5 = new RotationAnimation(0.3f, 20.0f, -130.0f, EaseBackOut.getInstance());
		RotationAnimation rightArmAttackNormal1Track1Step6 = new RotationAnimation(0.25f, -130.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackNormal1Track1 = new SequenceAnimation(rightArmAttackNormal1Track1Step1, rightArmAttackNormal1Track1Step2, rightArmAttackNormal1Track1Step3, rightArmAttackNormal1Track1Step4, rightArmAttackNormal1Track1Step5, rightArmAttackNormal1Track1Step6);
		DelayAnimation rightArmAttackNormal1Track2Step1 = new DelayAnimation(0.3f);
		DelayAnimation rightArmAttackNormal1Track2Step2 = new DelayAnimation(0.35f);
		// X starts from 7, the right arm's idle X, and reaches -130 by the end of the raise.
		MoveXAnimation rightArmAttackNormal1Track2Step3 = new MoveXAnimation(0.35f, 7.0f, -130.0f, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackNormal1Track2Step4 = new MoveXAnimation(0.1f, -130.0f, 150.0f, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackNormal1Track2Step5 = new MoveXAnimation(0.3f, 150.0f, -125.0f, EaseBackOut.getInstance());
		// This last X step is 0.35 long, so the X track totals 0.3 + 0.35 + 0.35 + 0.1 + 0.3 +
		// 0.35 = 1.75, while rotation and Y total 1.65.
		MoveXAnimation rightArmAttackNormal1Track2Step6 = new MoveXAnimation(0.35f, -125.0f, 7.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackNormal1Track2 = new SequenceAnimation(rightArmAttackNormal1Track2Step1, rightArmAttackNormal1Track2Step2, rightArmAttackNormal1Track2Step3, rightArmAttackNormal1Track2Step4, rightArmAttackNormal1Track2Step5, rightArmAttackNormal1Track2Step6);
		DelayAnimation rightArmAttackNormal1Track3Step1 = new DelayAnimation(0.3f);
		DelayAnimation rightArmAttackNormal1Track3Step2 = new DelayAnimation(0.35f);
		// Y starts from -33, the idle height, and dips to 15 during the raise before the strike
		// brings it to -3.
		MoveYAnimation rightArmAttackNormal1Track3Step3 = new MoveYAnimation(0.35f, -33.0f, 15.0f, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackNormal1Track3Step4 = new MoveYAnimation(0.1f, 15.0f, -3.0f, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackNormal1Track3Step5 = new MoveYAnimation(0.3f, -3.0f, -60.0f, EaseBackOut.getInstance());
		// Returns Y to -33, the right arm's idle rest height.
		MoveYAnimation rightArmAttackNormal1Track3Step6 = new MoveYAnimation(0.25f, -60.0f, -33.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackNormal1Track3 = new SequenceAnimation(rightArmAttackNormal1Track3Step1, rightArmAttackNormal1Track3Step2, rightArmAttackNormal1Track3Step3, rightArmAttackNormal1Track3Step4, rightArmAttackNormal1Track3Step5, rightArmAttackNormal1Track3Step6);
		ParallelAnimation rightArmAttackNormal1Parallel = new ParallelAnimation(rightArmAttackNormal1Track1, rightArmAttackNormal1Track2, rightArmAttackNormal1Track3);
		SequenceAnimation rightArmAttackNormal1Sequence = new SequenceAnimation(rightArmAttackNormal1Parallel);
		rightArmAttackNormal1.setModifier(rightArmAttackNormal1Sequence);
		parsables.add(rightArmAttackNormal1);
	}

	/**
	 * Left leg normal attack uses only X and Y tracks. X steps 0, -8, -3, -5, 0 around its delays,
	 * while Y hops from 0 to 10 and back between 0.25 and 0.5, then makes a small 0-to-3 bounce
	 * from 1.35. Both tracks sum to 1.65: 0.25 + 0.35 + 0.25 + 0.35 + 0.15 + 0.05 + 0.25 and 0.25
	 * + 0.125 + 0.125 + 0.85 + 0.1 + 0.2.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation leftLegAttackNormal1 = new GameAnimation("heavyMallet_left_leg_attack_normal1");
		// Unlike the Y track, X starts moving at once, shifting the foot 8 units in the first
		// 0.25.
		MoveXAnimation leftLegAttackNormal1Track1Step1 = new MoveXAnimation(0.25f, 0.0f, -8.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackNormal1Track1Step2 = new DelayAnimation(0.35f);
		MoveXAnimation leftLegAttackNormal1Track1Step3 = new MoveXAnimation(0.25f, -8.0f, -3.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackNormal1Track1Step4 = new DelayAnimation(0.35f);
		// This X step starts at 0.25 + 0.35 + 0.25 + 0.35 = 1.2 and ends at 1.35.
		MoveXAnimation leftLegAttackNormal1Track1Step5 = new MoveXAnimation(0.15f, -3.0f, -5.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackNormal1Track1Step6 = new DelayAnimation(0.05f);
		MoveXAnimation leftLegAttackNormal1Track1Step7 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftLegAttackNormal1Track1 = new SequenceAnimation(leftLegAttackNormal1Track1Step1, leftLegAttackNormal1Track1Step2, leftLegAttackNormal1Track1Step3, leftLegAttackNormal1Track1Step4, leftLegAttackNormal1Track1Step5, leftLegAttackNormal1Track1Step6, leftLegAttackNormal1Track1Step7);
		DelayAnimation leftLegAttackNormal1Track2Step1 = new DelayAnimation(0.25f);
		// The hop from 0.25 to 0.5 overlaps the character's lunge from 0.3 to 0.55 in
		// getParsables5.
		MoveYAnimation leftLegAttackNormal1Track2Step2 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation leftLegAttackNormal1Track2Step3 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackNormal1Track2Step4 = new DelayAnimation(0.85f);
		// The second bounce begins at 0.25 + 0.25 + 0.85 = 1.35, 0.1 before the character starts
		// its 1.45 return.
		MoveYAnimation leftLegAttackNormal1Track2Step5 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation leftLegAttackNormal1Track2Step6 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftLegAttackNormal1Track2 = new SequenceAnimation(leftLegAttackNormal1Track2Step1, leftLegAttackNormal1Track2Step2, leftLegAttackNormal1Track2Step3, leftLegAttackNormal1Track2Step4, leftLegAttackNormal1Track2Step5, leftLegAttackNormal1Track2Step6);
		ParallelAnimation leftLegAttackNormal1Parallel = new ParallelAnimation(leftLegAttackNormal1Track1, leftLegAttackNormal1Track2);
		SequenceAnimation leftLegAttackNormal1Sequence = new SequenceAnimation(leftLegAttackNormal1Parallel);
		leftLegAttackNormal1.setModifier(leftLegAttackNormal1Sequence);
		parsables.add(leftLegAttackNormal1);
	}

	/**
	 * Right leg normal attack: rotation waits 0.65, lifts to -55 in 0.35 and snaps back to 0 with
	 * EaseStrongOut from 1.0 to 1.1, the same strike window as the head and arms. X and Y also
	 * reach their strike steps at 1.0, after 0.25 + 0.35 + 0.4 and 0.25 + 0.125 + 0.125 + 0.15 +
	 * 0.35 respectively.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation rightLegAttackNormal1 = new GameAnimation("heavyMallet_right_leg_attack_normal1");
		DelayAnimation rightLegAttackNormal1Track1Step1 = new DelayAnimation(0.65f);
		RotationAnimation rightLegAttackNormal1Track1Step2 = new RotationAnimation(0.35f, 0.0f, -55.0f, EaseQuadOut.getInstance());
		RotationAnimation rightLegAttackNormal1Track1Step3 = new RotationAnimation(0.1f, -55.0f, 0.0f, EaseStrongOut.getInstance());
		DelayAnimation rightLegAttackNormal1Track1Step4 = new DelayAnimation(0.3f);
		// A 0.25 step from 0 to 0 brings the rotation track to 0.65 + 0.35 + 0.1 + 0.3 + 0.25 =
		// 1.65 and leaves the leg at rotation 0.
		RotationAnimation rightLegAttackNormal1Track1Step5 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegAttackNormal1Track1 = new SequenceAnimation(rightLegAttackNormal1Track1Step1, rightLegAttackNormal1Track1Step2, rightLegAttackNormal1Track1Step3, rightLegAttackNormal1Track1Step4, rightLegAttackNormal1Track1Step5);
		MoveXAnimation rightLegAttackNormal1Track2Step1 = new MoveXAnimation(0.25f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		DelayAnimation rightLegAttackNormal1Track2Step2 = new DelayAnimation(0.35f);
		// X moves from 10 to -14 over 0.4, longer than the other 0.35 lead-ins, so its strike
		// still starts at 1.0.
		MoveXAnimation rightLegAttackNormal1Track2Step3 = new MoveXAnimation(0.4f, 10.0f, -14.0f, EaseQuadOut.getInstance());
		// The X strike goes from -14 to 22 in 0.1.
		MoveXAnimation rightLegAttackNormal1Track2Step4 = new MoveXAnimation(0.1f, -14.0f, 22.0f, EaseStrongOut.getInstance());
		MoveXAnimation rightLegAttackNormal1Track2Step5 = new MoveXAnimation(0.3f, 22.0f, 5.0f, EaseQuadOut.getInstance());
		MoveXAnimation rightLegAttackNormal1Track2Step6 = new MoveXAnimation(0.25f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegAttackNormal1Track2 = new SequenceAnimation(rightLegAttackNormal1Track2Step1, rightLegAttackNormal1Track2Step2, rightLegAttackNormal1Track2Step3, rightLegAttackNormal1Track2Step4, rightLegAttackNormal1Track2Step5, rightLegAttackNormal1Track2Step6);
		DelayAnimation rightLegAttackNormal1Track3Step1 = new DelayAnimation(0.25f);
		// The first Y hop, from 0.25 to 0.5, matches the left leg's hop in getParsables10 step for
		// step.
		MoveYAnimation rightLegAttackNormal1Track3Step2 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation rightLegAttackNormal1Track3Step3 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation rightLegAttackNormal1Track3Step4 = new DelayAnimation(0.15f);
		// Y falls to -15 while the leg lifts and returns to 0 in the 0.1 strike.
		MoveYAnimation rightLegAttackNormal1Track3Step5 = new MoveYAnimation(0.35f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		MoveYAnimation rightLegAttackNormal1Track3Step6 = new MoveYAnimation(0.1f, -15.0f, 0.0f, EaseStrongOut.getInstance());
		// After the strike the Y track waits 0.4 and bounces from 0 to 3 and back, ending at 1.8
		// against 1.65 for rotation and X.
		DelayAnimation rightLegAttackNormal1Track3Step7 = new DelayAnimation(0.4f);
		MoveYAnimation rightLegAttackNormal1Track3Step8 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation rightLegAttackNormal1Track3Step9 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegAttackNormal1Track3 = new SequenceAnimation(rightLegAttackNormal1Track3Step1, rightLegAttackNormal1Track3Step2, rightLegAttackNormal1Track3Step3, rightLegAttackNormal1Track3Step4, rightLegAttackNormal1Track3Step5, rightLegAttackNormal1Track3Step6, rightLegAttackNormal1Track3Step7, rightLegAttackNormal1Track3Step8, rightLegAttackNormal1Track3Step9);
		ParallelAnimation rightLegAttackNormal1Parallel = new ParallelAnimation(rightLegAttackNormal1Track1, rightLegAttackNormal1Track2, rightLegAttackNormal1Track3);
		SequenceAnimation rightLegAttackNormal1Sequence = new SequenceAnimation(rightLegAttackNormal1Parallel);
		rightLegAttackNormal1.setModifier(rightLegAttackNormal1Sequence);
		parsables.add(rightLegAttackNormal1);
	}

	/**
	 * Whole-character special attack: the three tracks of getParsables5 with a 0.9 delay in front
	 * and an extra 0.7 added to the hold. The lunge now runs from 1.2 to 1.45 and the hold lasts
	 * 0.9 + 0.7 = 1.6. Each track totals 1.7 + 0.9 + 0.7 = 3.3.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation characterAttackSpecial1 = new GameAnimation("heavyMallet_character_attack_special1");
		DelayAnimation characterAttackSpecial1Track1Step1 = new DelayAnimation(0.9f);
		// The 0.9 and 0.3 delays stay as separate steps, so the normal attack's 0.3 wait is still
		// visible on its own. 0.9 is the lead-in that each body-part special adds before its
		// normal sequence.
		DelayAnimation characterAttackSpecial1Track1Step2 = new DelayAnimation(0.3f);
		RotationAnimation characterAttackSpecial1Track1Step3 = new RotationAnimation(0.125f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		RotationAnimation characterAttackSpecial1Track1Step4 = new RotationAnimation(0.125f, 15.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation characterAttackSpecial1Track1Step5 = new DelayAnimation(0.9f);
		// This extra 0.7 matches the 0.7 hold that each body-part special inserts just before its
		// strike.
		DelayAnimation characterAttackSpecial1Track1Step6 = new DelayAnimation(0.7f);
		// The rotation's return step begins at 0.9 + 0.3 + 0.25 + 0.9 + 0.7 = 3.05 and lasts 0.25.
		RotationAnimation characterAttackSpecial1Track1Step7 = new RotationAnimation(0.25f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation characterAttackSpecial1Track1 = new SequenceAnimation(characterAttackSpecial1Track1Step1, characterAttackSpecial1Track1Step2, characterAttackSpecial1Track1Step3, characterAttackSpecial1Track1Step4, characterAttackSpecial1Track1Step5, characterAttackSpecial1Track1Step6, characterAttackSpecial1Track1Step7);
		DelayAnimation characterAttackSpecial1Track2Step1 = new DelayAnimation(0.9f);
		DelayAnimation characterAttackSpecial1Track2Step2 = new DelayAnimation(0.3f);
		// The lunge from 120 to 500 starts at 0.9 + 0.3 = 1.2.
		MoveXAnimation characterAttackSpecial1Track2Step3 = new MoveXAnimation(0.25f, 120.0f, 500.0f, EaseQuadOut.getInstance());
		DelayAnimation characterAttackSpecial1Track2Step4 = new DelayAnimation(0.9f);
		DelayAnimation characterAttackSpecial1Track2Step5 = new DelayAnimation(0.7f);
		// The return from 500 to 120 starts at 1.45 + 0.9 + 0.7 = 3.05, after the body-part
		// strikes at 2.6.
		MoveXAnimation characterAttackSpecial1Track2Step6 = new MoveXAnimation(0.25f, 500.0f, 120.0f, EaseQuadOut.getInstance());
		SequenceAnimation characterAttackSpecial1Track2 = new SequenceAnimation(characterAttackSpecial1Track2Step1, characterAttackSpecial1Track2Step2, characterAttackSpecial1Track2Step3, characterAttackSpecial1Track2Step4, characterAttackSpecial1Track2Step5, characterAttackSpecial1Track2Step6);
		DelayAnimation characterAttackSpecial1Track3Step1 = new DelayAnimation(0.9f);
		DelayAnimation characterAttackSpecial1Track3Step2 = new DelayAnimation(0.3f);
		MoveYAnimation characterAttackSpecial1Track3Step3 = new MoveYAnimation(0.125f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation characterAttackSpecial1Track3Step4 = new MoveYAnimation(0.125f, 335.0f, 400.0f, EaseQuadIn.getInstance());
		DelayAnimation characterAttackSpecial1Track3Step5 = new DelayAnimation(0.9f);
		DelayAnimation characterAttackSpecial1Track3Step6 = new DelayAnimation(0.7f);
		MoveYAnimation characterAttackSpecial1Track3Step7 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		// The track ends at 3.3 with Y at 400 and X at 120, the same rest position the normal
		// attack returns to.
		MoveYAnimation characterAttackSpecial1Track3Step8 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation characterAttackSpecial1Track3 = new SequenceAnimation(characterAttackSpecial1Track3Step1, characterAttackSpecial1Track3Step2, characterAttackSpecial1Track3Step3, characterAttackSpecial1Track3Step4, characterAttackSpecial1Track3Step5, characterAttackSpecial1Track3Step6, characterAttackSpecial1Track3Step7, characterAttackSpecial1Track3Step8);
		ParallelAnimation characterAttackSpecial1Parallel = new ParallelAnimation(characterAttackSpecial1Track1, characterAttackSpecial1Track2, characterAttackSpecial1Track3);
		SequenceAnimation characterAttackSpecial1Sequence = new SequenceAnimation(characterAttackSpecial1Parallel);
		characterAttackSpecial1.setModifier(characterAttackSpecial1Sequence);
		parsables.add(characterAttackSpecial1);
	}

	/**
	 * Head special attack: a 0.9 lead-in (rotation to -25 in 0.7, back to 0 in 0.1, then a 0.1
	 * pause), then the getParsables6 steps with a 0.7 hold inserted before the strike. The strike
	 * starts at 0.9 + 1.0 + 0.7 = 2.6, and every track totals 0.9 + 1.65 + 0.7 = 3.25.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation headAttackSpecial1 = new GameAnimation("heavyMallet_head_attack_special1");
		// In getParsables13 to 16, a null ease appears only on steps with no counterpart in the
		// normal attack builders; the steps copied from those builders keep their AndEngine eases.
		RotationAnimation headAttackSpecial1Track1Step1 = new RotationAnimation(0.7f, 0.0f, -25.0f, null);
		RotationAnimation headAttackSpecial1Track1Step2 = new RotationAnimation(0.1f, -25.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track1Step3 = new DelayAnimation(0.1f);
		// From here the track repeats getParsables6 step for step, and the 0.1 pause before it
		// makes the lead-in 0.7 + 0.1 + 0.1 = 0.9.
		RotationAnimation headAttackSpecial1Track1Step4 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseQuadOut.getInstance());
		RotationAnimation headAttackSpecial1Track1Step5 = new RotationAnimation(0.35f, -1.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation headAttackSpecial1Track1Step6 = new RotationAnimation(0.35f, -10.0f, -55.0f, EaseQuadOut.getInstance());
		// The inserted 0.7 delay holds the head at the end of its wind-up (rotation -55, X -60, Y
		// 17). Removing it would move the strike from 2.6 to 1.9.
		DelayAnimation headAttackSpecial1Track1Step7 = new DelayAnimation(0.7f);
		RotationAnimation headAttackSpecial1Track1Step8 = new RotationAnimation(0.1f, -55.0f, 70.0f, EaseStrongOut.getInstance());
		RotationAnimation headAttackSpecial1Track1Step9 = new RotationAnimation(0.2f, 70.0f, -30.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track1Step10 = new DelayAnimation(0.1f);
		RotationAnimation headAttackSpecial1Track1Step11 = new RotationAnimation(0.25f, -30.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1Track1 = new SequenceAnimation(headAttackSpecial1Track1Step1, headAttackSpecial1Track1Step2, headAttackSpecial1Track1Step3, headAttackSpecial1Track1Step4, headAttackSpecial1Track1Step5, headAttackSpecial1Track1Step6, headAttackSpecial1Track1Step7, headAttackSpecial1Track1Step8, headAttackSpecial1Track1Step9, headAttackSpecial1Track1Step10, headAttackSpecial1Track1Step11);
		// X leans to -25 during the lead-in and is back at 0 for the copied normal steps.
		MoveXAnimation headAttackSpecial1Track2Step1 = new MoveXAnimation(0.7f, 0.0f, -25.0f, null);
		MoveXAnimation headAttackSpecial1Track2Step2 = new MoveXAnimation(0.1f, -25.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track2Step3 = new DelayAnimation(0.1f);
		MoveXAnimation headAttackSpecial1Track2Step4 = new MoveXAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
		MoveXAnimation headAttackSpecial1Track2Step5 = new MoveXAnimation(0.35f, 12.0f, -5.0f, EaseQuadOut.getInstance());
		MoveXAnimation headAttackSpecial1Track2Step6 = new MoveXAnimation(0.35f, -5.0f, -60.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track2Step7 = new DelayAnimation(0.7f);
		MoveXAnimation headAttackSpecial1Track2Step8 = new MoveXAnimation(0.1f, -60.0f, 75.0f, EaseStrongOut.getInstance());
		MoveXAnimation headAttackSpecial1Track2Step9 = new MoveXAnimation(0.2f, 75.0f, -28.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track2Step10 = new DelayAnimation(0.1f);
		MoveXAnimation headAttackSpecial1Track2Step11 = new MoveXAnimation(0.25f, -28.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1Track2 = new SequenceAnimation(headAttackSpecial1Track2Step1, headAttackSpecial1Track2Step2, headAttackSpecial1Track2Step3, headAttackSpecial1Track2Step4, headAttackSpecial1Track2Step5, headAttackSpecial1Track2Step6, headAttackSpecial1Track2Step7, headAttackSpecial1Track2Step8, headAttackSpecial1Track2Step9, headAttackSpecial1Track2Step10, headAttackSpecial1Track2Step11);
		// Y's lead-in rises only 1 unit and returns to 0 before the copied steps.
		MoveYAnimation headAttackSpecial1Track3Step1 = new MoveYAnimation(0.7f, 0.0f, 1.0f, null);
		MoveYAnimation headAttackSpecial1Track3Step2 = new MoveYAnimation(0.1f, 1.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track3Step3 = new DelayAnimation(0.1f);
		MoveYAnimation headAttackSpecial1Track3Step4 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		MoveYAnimation headAttackSpecial1Track3Step5 = new MoveYAnimation(0.35f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation headAttackSpecial1Track3Step6 = new MoveYAnimation(0.35f, 0.0f, 17.0f, EaseQuadOut.getInstance());
		// Same 0.7 hold as in the rotation and X tracks, so all three strike together at 2.6.
		DelayAnimation headAttackSpecial1Track3Step7 = new DelayAnimation(0.7f);
		MoveYAnimation headAttackSpecial1Track3Step8 = new MoveYAnimation(0.1f, 17.0f, 24.0f, EaseStrongOut.getInstance());
		MoveYAnimation headAttackSpecial1Track3Step9 = new MoveYAnimation(0.2f, 24.0f, 2.0f, EaseQuadOut.getInstance());
		DelayAnimation headAttackSpecial1Track3Step10 = new DelayAnimation(0.1f);
		MoveYAnimation headAttackSpecial1Track3Step11 = new MoveYAnimation(0.25f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation headAttackSpecial1Track3 = new SequenceAnimation(headAttackSpecial1Track3Step1, headAttackSpecial1Track3Step2, headAttackSpecial1Track3Step3, headAttackSpecial1Track3Step4, headAttackSpecial1Track3Step5, headAttackSpecial1Track3Step6, headAttackSpecial1Track3Step7, headAttackSpecial1Track3Step8, headAttackSpecial1Track3Step9, headAttackSpecial1Track3Step10, headAttackSpecial1Track3Step11);
		ParallelAnimation headAttackSpecial1Parallel = new ParallelAnimation(headAttackSpecial1Track1, headAttackSpecial1Track2, headAttackSpecial1Track3);
		SequenceAnimation headAttackSpecial1Sequence = new SequenceAnimation(headAttackSpecial1Parallel);
		headAttackSpecial1.setModifier(headAttackSpecial1Sequence);
		parsables.add(headAttackSpecial1);
	}

	/**
	 * Body special attack uses the timing of getParsables13: a 0.9 lead-in, the getParsables7
	 * steps, and a 0.7 hold before the 0.1 strike at 2.6, 3.25 per track. The lead-in leans
	 * rotation to -15, X to -20 and Y to 12, and returns all three to 0.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation bodyAttackSpecial1 = new GameAnimation("heavyMallet_body_attack_special1");
		RotationAnimation bodyAttackSpecial1Track1Step1 = new RotationAnimation(0.7f, 0.0f, -15.0f, null);
		RotationAnimation bodyAttackSpecial1Track1Step2 = new RotationAnimation(0.1f, -15.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track1Step3 = new DelayAnimation(0.1f);
		// From here the rotation follows getParsables7 step for step, starting from the 0 the
		// lead-in returned to.
		RotationAnimation bodyAttackSpecial1Track1Step4 = new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackSpecial1Track1Step5 = new RotationAnimation(0.35f, 10.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation bodyAttackSpecial1Track1Step6 = new RotationAnimation(0.35f, -10.0f, -45.0f, EaseQuadOut.getInstance());
		// Holds the body at rotation -45 (X -50, Y 45) until 2.6, when the strike steps run in all
		// three tracks together.
		DelayAnimation bodyAttackSpecial1Track1Step7 = new DelayAnimation(0.7f);
		RotationAnimation bodyAttackSpecial1Track1Step8 = new RotationAnimation(0.1f, -45.0f, 65.0f, EaseStrongOut.getInstance());
		RotationAnimation bodyAttackSpecial1Track1Step9 = new RotationAnimation(0.2f, 65.0f, -20.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track1Step10 = new DelayAnimation(0.1f);
		RotationAnimation bodyAttackSpecial1Track1Step11 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1Track1 = new SequenceAnimation(bodyAttackSpecial1Track1Step1, bodyAttackSpecial1Track1Step2, bodyAttackSpecial1Track1Step3, bodyAttackSpecial1Track1Step4, bodyAttackSpecial1Track1Step5, bodyAttackSpecial1Track1Step6, bodyAttackSpecial1Track1Step7, bodyAttackSpecial1Track1Step8, bodyAttackSpecial1Track1Step9, bodyAttackSpecial1Track1Step10, bodyAttackSpecial1Track1Step11);
		// X leans back to -20 over 0.7 with a null ease, then returns in 0.1.
		MoveXAnimation bodyAttackSpecial1Track2Step1 = new MoveXAnimation(0.7f, 0.0f, -20.0f, null);
		MoveXAnimation bodyAttackSpecial1Track2Step2 = new MoveXAnimation(0.1f, -20.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track2Step3 = new DelayAnimation(0.1f);
		MoveXAnimation bodyAttackSpecial1Track2Step4 = new MoveXAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackSpecial1Track2Step5 = new MoveXAnimation(0.35f, 15.0f, -10.0f, EaseQuadOut.getInstance());
		MoveXAnimation bodyAttackSpecial1Track2Step6 = new MoveXAnimation(0.35f, -10.0f, -50.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track2Step7 = new DelayAnimation(0.7f);
		MoveXAnimation bodyAttackSpecial1Track2Step8 = new MoveXAnimation(0.1f, -50.0f, 100.0f, EaseStrongOut.getInstance());
		MoveXAnimation bodyAttackSpecial1Track2Step9 = new MoveXAnimation(0.2f, 100.0f, -30.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track2Step10 = new DelayAnimation(0.1f);
		MoveXAnimation bodyAttackSpecial1Track2Step11 = new MoveXAnimation(0.25f, -30.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1Track2 = new SequenceAnimation(bodyAttackSpecial1Track2Step1, bodyAttackSpecial1Track2Step2, bodyAttackSpecial1Track2Step3, bodyAttackSpecial1Track2Step4, bodyAttackSpecial1Track2Step5, bodyAttackSpecial1Track2Step6, bodyAttackSpecial1Track2Step7, bodyAttackSpecial1Track2Step8, bodyAttackSpecial1Track2Step9, bodyAttackSpecial1Track2Step10, bodyAttackSpecial1Track2Step11);
		// Y rises 12 units in the lead-in, the largest lead-in move of the body.
		MoveYAnimation bodyAttackSpecial1Track3Step1 = new MoveYAnimation(0.7f, 0.0f, 12.0f, null);
		MoveYAnimation bodyAttackSpecial1Track3Step2 = new MoveYAnimation(0.1f, 12.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track3Step3 = new DelayAnimation(0.1f);
		MoveYAnimation bodyAttackSpecial1Track3Step4 = new MoveYAnimation(0.3f, 0.0f, -1.0f, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1Track3Step5 = new MoveYAnimation(0.35f, -1.0f, 8.0f, EaseQuadOut.getInstance());
		MoveYAnimation bodyAttackSpecial1Track3Step6 = new MoveYAnimation(0.35f, 8.0f, 45.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track3Step7 = new DelayAnimation(0.7f);
		// The Y strike from 45 to -3 starts at 2.6, like the rotation and X strikes.
		MoveYAnimation bodyAttackSpecial1Track3Step8 = new MoveYAnimation(0.1f, 45.0f, -3.0f, EaseStrongOut.getInstance());
		MoveYAnimation bodyAttackSpecial1Track3Step9 = new MoveYAnimation(0.2f, -3.0f, 13.0f, EaseQuadOut.getInstance());
		DelayAnimation bodyAttackSpecial1Track3Step10 = new DelayAnimation(0.1f);
		MoveYAnimation bodyAttackSpecial1Track3Step11 = new MoveYAnimation(0.25f, 13.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation bodyAttackSpecial1Track3 = new SequenceAnimation(bodyAttackSpecial1Track3Step1, bodyAttackSpecial1Track3Step2, bodyAttackSpecial1Track3Step3, bodyAttackSpecial1Track3Step4, bodyAttackSpecial1Track3Step5, bodyAttackSpecial1Track3Step6, bodyAttackSpecial1Track3Step7, bodyAttackSpecial1Track3Step8, bodyAttackSpecial1Track3Step9, bodyAttackSpecial1Track3Step10, bodyAttackSpecial1Track3Step11);
		ParallelAnimation bodyAttackSpecial1Parallel = new ParallelAnimation(bodyAttackSpecial1Track1, bodyAttackSpecial1Track2, bodyAttackSpecial1Track3);
		SequenceAnimation bodyAttackSpecial1Sequence = new SequenceAnimation(bodyAttackSpecial1Parallel);
		bodyAttackSpecial1.setModifier(bodyAttackSpecial1Sequence);
		parsables.add(bodyAttackSpecial1);
	}

	/**
	 * Left arm special: a lead-in of 0.7 + 0.2 swings rotation from -30 to 10 and back. Then the
	 * getParsables8 delays and raise follow, and a 0.7 step from -240 to -250 comes before the
	 * strike. Rotation totals 0.7 + 0.2 + 0.3 + 0.35 + 0.35 + 0.7 + 0.1 + 0.3 + 0.25 = 3.25, with
	 * the strike at 2.6, matching the head and body specials.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation leftArmAttackSpecial1 = new GameAnimation("heavyMallet_left_arm_attack_special1");
		RotationAnimation leftArmAttackSpecial1Track1Step1 = new RotationAnimation(0.7f, -30.0f, 10.0f, null);
		// The return to -30 uses EaseStrongOut over 0.2, where the head and body lead-ins use 0.1
		// + 0.1.
		RotationAnimation leftArmAttackSpecial1Track1Step2 = new RotationAnimation(0.2f, 10.0f, -30.0f, EaseStrongOut.getInstance());
		DelayAnimation leftArmAttackSpecial1Track1Step3 = new DelayAnimation(0.3f);
		DelayAnimation leftArmAttackSpecial1Track1Step4 = new DelayAnimation(0.35f);
		RotationAnimation leftArmAttackSpecial1Track1Step5 = new RotationAnimation(0.35f, -30.0f, -240.0f, EaseQuadOut.getInstance());
		// This -240 to -250 step over 0.7 has the same range and length as the last rotation step
		// of heavyMalletFly in getParsables20.
		RotationAnimation leftArmAttackSpecial1Track1Step6 = new RotationAnimation(0.7f, -240.0f, -250.0f, null);
		// The strike starts from -250, where the hold left it, so it spans 240 degrees, against
		// 230 in getParsables8.
		RotationAnimation leftArmAttackSpecial1Track1Step7 = new RotationAnimation(0.1f, -250.0f, -10.0f, EaseStrongOut.getInstance());
		RotationAnimation leftArmAttackSpecial1Track1Step8 = new RotationAnimation(0.3f, -10.0f, -160.0f, EaseBackOut.getInstance());
		RotationAnimation leftArmAttackSpecial1Track1Step9 = new RotationAnimation(0.25f, -160.0f, -30.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackSpecial1Track1 = new SequenceAnimation(leftArmAttackSpecial1Track1Step1, leftArmAttackSpecial1Track1Step2, leftArmAttackSpecial1Track1Step3, leftArmAttackSpecial1Track1Step4, leftArmAttackSpecial1Track1Step5, leftArmAttackSpecial1Track1Step6, leftArmAttackSpecial1Track1Step7, leftArmAttackSpecial1Track1Step8, leftArmAttackSpecial1Track1Step9);
		// X goes from its -12 rest out to 50 and comes back to -10 rather than -12, so the raise
		// that follows starts from -10.
		MoveXAnimation leftArmAttackSpecial1Track2Step1 = new MoveXAnimation(0.7f, -12.0f, 50.0f, null);
		MoveXAnimation leftArmAttackSpecial1Track2Step2 = new MoveXAnimation(0.2f, 50.0f, -10.0f, EaseStrongOut.getInstance());
		DelayAnimation leftArmAttackSpecial1Track2Step3 = new DelayAnimation(0.3f);
		DelayAnimation leftArmAttackSpecial1Track2Step4 = new DelayAnimation(0.35f);
		MoveXAnimation leftArmAttackSpecial1Track2Step5 = new MoveXAnimation(0.35f, -10.0f, -45.0f, EaseQuadOut.getInstance());
		// X creeps from -45 to -60 during the 0.7 hold, and the strike then starts from -60.
		MoveXAnimation leftArmAttackSpecial1Track2Step6 = new MoveXAnimation(0.7f, -45.0f, -60.0f, null);
		MoveXAnimation leftArmAttackSpecial1Track2Step7 = new MoveXAnimation(0.1f, -60.0f, 105.0f, EaseStrongOut.getInstance());
		MoveXAnimation leftArmAttackSpecial1Track2Step8 = new MoveXAnimation(0.3f, 105.0f, -30.0f, EaseBackOut.getInstance());
		MoveXAnimation leftArmAttackSpecial1Track2Step9 = new MoveXAnimation(0.25f, -30.0f, -12.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackSpecial1Track2 = new SequenceAnimation(leftArmAttackSpecial1Track2Step1, leftArmAttackSpecial1Track2Step2, leftArmAttackSpecial1Track2Step3, leftArmAttackSpecial1Track2Step4, leftArmAttackSpecial1Track2Step5, leftArmAttackSpecial1Track2Step6, leftArmAttackSpecial1Track2Step7, leftArmAttackSpecial1Track2Step8, leftArmAttackSpecial1Track2Step9);
		MoveYAnimation leftArmAttackSpecial1Track3Step1 = new MoveYAnimation(0.7f, 10.0f, 28.0f, null);
		MoveYAnimation leftArmAttackSpecial1Track3Step2 = new MoveYAnimation(0.2f, 28.0f, -20.0f, EaseStrongOut.getInstance());
		DelayAnimation leftArmAttackSpecial1Track3Step3 = new DelayAnimation(0.3f);
		DelayAnimation leftArmAttackSpecial1Track3Step4 = new DelayAnimation(0.35f);
		MoveYAnimation leftArmAttackSpecial1Track3Step5 = new MoveYAnimation(0.35f, -20.0f, -50.0f, EaseQuadOut.getInstance());
		// The hold moves Y only from -50 to -47, and the next 0.1 step starts from -47, so the
		// drop at the strike is 67 units.
		MoveYAnimation leftArmAttackSpecial1Track3Step6 = new MoveYAnimation(0.7f, -50.0f, -47.0f, null);
		MoveYAnimation leftArmAttackSpecial1Track3Step7 = new MoveYAnimation(0.1f, -47.0f, 20.0f, EaseStrongOut.getInstance());
		MoveYAnimation leftArmAttackSpecial1Track3Step8 = new MoveYAnimation(0.3f, 20.0f, -50.0f, EaseBackOut.getInstance());
		// Ends at Y 0; with X at -12 and rotation at -30, the arm returns to its idle rest pose.
		MoveYAnimation leftArmAttackSpecial1Track3Step9 = new MoveYAnimation(0.25f, -50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftArmAttackSpecial1Track3 = new SequenceAnimation(leftArmAttackSpecial1Track3Step1, leftArmAttackSpecial1Track3Step2, leftArmAttackSpecial1Track3Step3, leftArmAttackSpecial1Track3Step4, leftArmAttackSpecial1Track3Step5, leftArmAttackSpecial1Track3Step6, leftArmAttackSpecial1Track3Step7, leftArmAttackSpecial1Track3Step8, leftArmAttackSpecial1Track3Step9);
		ParallelAnimation leftArmAttackSpecial1Parallel = new ParallelAnimation(leftArmAttackSpecial1Track1, leftArmAttackSpecial1Track2, leftArmAttackSpecial1Track3);
		SequenceAnimation leftArmAttackSpecial1Sequence = new SequenceAnimation(leftArmAttackSpecial1Parallel);
		leftArmAttackSpecial1.setModifier(leftArmAttackSpecial1Sequence);
		parsables.add(leftArmAttackSpecial1);
	}

	/**
	 * Right arm special: the lead-in rotates from 0 to -30 and back over 0.7 + 0.2, while Y lifts
	 * from -33 to 20 and X goes from 7 to 0 and on to 20. Then the getParsables9 pattern runs with
	 * a 0.7 hold before the 0.1 strike at 2.6. Rotation and Y total 3.25; X ends with a 0.35
	 * settle and totals 3.35.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation rightArmAttackSpecial1 = new GameAnimation("heavyMallet_right_arm_attack_special1");
		RotationAnimation rightArmAttackSpecial1Track1Step1 = new RotationAnimation(0.7f, 0.0f, -30.0f, null);
		RotationAnimation rightArmAttackSpecial1Track1Step2 = new RotationAnimation(0.2f, -30.0f, 0.0f, EaseStrongOut.getInstance());
		DelayAnimation rightArmAttackSpecial1Track1Step3 = new DelayAnimation(0.3f);
		DelayAnimation rightArmAttackSpecial1Track1Step4 = new DelayAnimation(0.35f);
		RotationAnimation rightArmAttackSpecial1Track1Step5 = new RotationAnimation(0.35f, 0.0f, -210.0f, EaseStrongOut.getInstance());
		// Holds the arm raised, moving from -210 to -220 over the same 0.7 as the other specials'
		// holds. The strike then spans -220 to 20, 240 degrees in 0.1.
		RotationAnimation rightArmAttackSpecial1Track1Step6 = new RotationAnimation(0.7f, -210.0f, -220.0f, null);
		RotationAnimation rightArmAttackSpecial1Track1Step7 = new RotationAnimation(0.1f, -220.0f, 20.0f, EaseStrongOut.getInstance());
		RotationAnimation rightArmAttackSpecial1Track1Step8 = new RotationAnimation(0.3f, 20.0f, -130.0f, EaseBackOut.getInstance());
		RotationAnimation rightArmAttackSpecial1Track1Step9 = new RotationAnimation(0.25f, -130.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackSpecial1Track1 = new SequenceAnimation(rightArmAttackSpecial1Track1Step1, rightArmAttackSpecial1Track1Step2, rightArmAttackSpecial1Track1Step3, rightArmAttackSpecial1Track1Step4, rightArmAttackSpecial1Track1Step5, rightArmAttackSpecial1Track1Step6, rightArmAttackSpecial1Track1Step7, rightArmAttackSpecial1Track1Step8, rightArmAttackSpecial1Track1Step9);
		MoveXAnimation rightArmAttackSpecial1Track2Step1 = new MoveXAnimation(0.7f, 7.0f, 0.0f, null);
		MoveXAnimation rightArmAttackSpecial1Track2Step2 = new MoveXAnimation(0.2f, 0.0f, 20.0f, EaseStrongOut.getInstance());
		DelayAnimation rightArmAttackSpecial1Track2Step3 = new DelayAnimation(0.3f);
		DelayAnimation rightArmAttackSpecial1Track2Step4 = new DelayAnimation(0.35f);
		// X starts its raise from 20, where the lead-in left it, not from the rest value 7 that
		// getParsables9 starts from.
		MoveXAnimation rightArmAttackSpecial1Track2Step5 = new MoveXAnimation(0.35f, 20.0f, -120.0f, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1Track2Step6 = new MoveXAnimation(0.7f, -120.0f, -125.0f, null);
		// The X strike goes from -125 to 150 in 0.1, starting at 2.6 like the rotation.
		MoveXAnimation rightArmAttackSpecial1Track2Step7 = new MoveXAnimation(0.1f, -125.0f, 150.0f, EaseStrongOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1Track2Step8 = new MoveXAnimation(0.3f, 150.0f, -125.0f, EaseBackOut.getInstance());
		MoveXAnimation rightArmAttackSpecial1Track2Step9 = new MoveXAnimation(0.35f, -125.0f, 7.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackSpecial1Track2 = new SequenceAnimation(rightArmAttackSpecial1Track2Step1, rightArmAttackSpecial1Track2Step2, rightArmAttackSpecial1Track2Step3, rightArmAttackSpecial1Track2Step4, rightArmAttackSpecial1Track2Step5, rightArmAttackSpecial1Track2Step6, rightArmAttackSpecial1Track2Step7, rightArmAttackSpecial1Track2Step8, rightArmAttackSpecial1Track2Step9);
		// Y stays at -33 for 0.7, so the 0.2 step after it carries the whole lead-in lift to 20.
		MoveYAnimation rightArmAttackSpecial1Track3Step1 = new MoveYAnimation(0.7f, -33.0f, -33.0f, null);
		MoveYAnimation rightArmAttackSpecial1Track3Step2 = new MoveYAnimation(0.2f, -33.0f, 20.0f, EaseStrongOut.getInstance());
		DelayAnimation rightArmAttackSpecial1Track3Step3 = new DelayAnimation(0.3f);
		DelayAnimation rightArmAttackSpecial1Track3Step4 = new DelayAnimation(0.35f);
		MoveYAnimation rightArmAttackSpecial1Track3Step5 = new MoveYAnimation(0.35f, 20.0f, 15.0f, EaseStrongOut.getInstance());
		// During the hold Y moves from 15 to 25, and the strike then drops it to -3.
		MoveYAnimation rightArmAttackSpecial1Track3Step6 = new MoveYAnimation(0.7f, 15.0f, 25.0f, null);
		MoveYAnimation rightArmAttackSpecial1Track3Step7 = new MoveYAnimation(0.1f, 25.0f, -3.0f, EaseStrongOut.getInstance());
		MoveYAnimation rightArmAttackSpecial1Track3Step8 = new MoveYAnimation(0.3f, -3.0f, -60.0f, EaseBackOut.getInstance());
		// Returns Y to -33, the right arm's idle height, at 3.25.
		MoveYAnimation rightArmAttackSpecial1Track3Step9 = new MoveYAnimation(0.25f, -60.0f, -33.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightArmAttackSpecial1Track3 = new SequenceAnimation(rightArmAttackSpecial1Track3Step1, rightArmAttackSpecial1Track3Step2, rightArmAttackSpecial1Track3Step3, rightArmAttackSpecial1Track3Step4, rightArmAttackSpecial1Track3Step5, rightArmAttackSpecial1Track3Step6, rightArmAttackSpecial1Track3Step7, rightArmAttackSpecial1Track3Step8, rightArmAttackSpecial1Track3Step9);
		ParallelAnimation rightArmAttackSpecial1Parallel = new ParallelAnimation(rightArmAttackSpecial1Track1, rightArmAttackSpecial1Track2, rightArmAttackSpecial1Track3);
		SequenceAnimation rightArmAttackSpecial1Sequence = new SequenceAnimation(rightArmAttackSpecial1Parallel);
		rightArmAttackSpecial1.setModifier(rightArmAttackSpecial1Sequence);
		parsables.add(rightArmAttackSpecial1);
	}

	/**
	 * Left leg special: the steps of getParsables10, each track shifted by a 0.9 leading delay,
	 * plus a 0.7 delay before the late X shuffle and the Y bounce. Both tracks total 1.65 + 0.9 +
	 * 0.7 = 3.25.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameAnimation leftLegAttackSpecial1 = new GameAnimation("heavyMallet_left_leg_attack_special1");
		DelayAnimation leftLegAttackSpecial1Track1Step1 = new DelayAnimation(0.9f);
		// After the 0.9 lead-in the first X shift runs from 0.9 to 1.15, close to the character's
		// 1.2 lunge in getParsables12.
		MoveXAnimation leftLegAttackSpecial1Track1Step2 = new MoveXAnimation(0.25f, 0.0f, -8.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackSpecial1Track1Step3 = new DelayAnimation(0.35f);
		MoveXAnimation leftLegAttackSpecial1Track1Step4 = new MoveXAnimation(0.25f, -8.0f, -3.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackSpecial1Track1Step5 = new DelayAnimation(0.35f);
		// Coming after the normal 0.35 delay, this 0.7 makes X resume at 0.9 + 0.25 + 0.35 + 0.25
		// + 0.35 + 0.7 = 2.8, 0.2 after the upper body strikes at 2.6.
		DelayAnimation leftLegAttackSpecial1Track1Step6 = new DelayAnimation(0.7f);
		MoveXAnimation leftLegAttackSpecial1Track1Step7 = new MoveXAnimation(0.15f, -3.0f, -5.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackSpecial1Track1Step8 = new DelayAnimation(0.05f);
		MoveXAnimation leftLegAttackSpecial1Track1Step9 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftLegAttackSpecial1Track1 = new SequenceAnimation(leftLegAttackSpecial1Track1Step1, leftLegAttackSpecial1Track1Step2, leftLegAttackSpecial1Track1Step3, leftLegAttackSpecial1Track1Step4, leftLegAttackSpecial1Track1Step5, leftLegAttackSpecial1Track1Step6, leftLegAttackSpecial1Track1Step7, leftLegAttackSpecial1Track1Step8, leftLegAttackSpecial1Track1Step9);
		DelayAnimation leftLegAttackSpecial1Track2Step1 = new DelayAnimation(0.9f);
		DelayAnimation leftLegAttackSpecial1Track2Step2 = new DelayAnimation(0.25f);
		// The hop runs from 0.9 + 0.25 = 1.15 to 1.4.
		MoveYAnimation leftLegAttackSpecial1Track2Step3 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation leftLegAttackSpecial1Track2Step4 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation leftLegAttackSpecial1Track2Step5 = new DelayAnimation(0.85f);
		// The Y bounce then starts at 0.9 + 0.25 + 0.25 + 0.85 + 0.7 = 2.95.
		DelayAnimation leftLegAttackSpecial1Track2Step6 = new DelayAnimation(0.7f);
		MoveYAnimation leftLegAttackSpecial1Track2Step7 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation leftLegAttackSpecial1Track2Step8 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation leftLegAttackSpecial1Track2 = new SequenceAnimation(leftLegAttackSpecial1Track2Step1, leftLegAttackSpecial1Track2Step2, leftLegAttackSpecial1Track2Step3, leftLegAttackSpecial1Track2Step4, leftLegAttackSpecial1Track2Step5, leftLegAttackSpecial1Track2Step6, leftLegAttackSpecial1Track2Step7, leftLegAttackSpecial1Track2Step8);
		ParallelAnimation leftLegAttackSpecial1Parallel = new ParallelAnimation(leftLegAttackSpecial1Track1, leftLegAttackSpecial1Track2);
		SequenceAnimation leftLegAttackSpecial1Sequence = new SequenceAnimation(leftLegAttackSpecial1Parallel);
		leftLegAttackSpecial1.setModifier(leftLegAttackSpecial1Sequence);
		parsables.add(leftLegAttackSpecial1);
	}

	/**
	 * Right leg special: getParsables11 with a 0.9 lead delay, and in each track a 0.7 delay
	 * placed just before its 0.1 EaseStrongOut strike step, so all three strikes start at 2.6; for
	 * rotation, 0.9 + 0.65 + 0.35 + 0.7 = 2.6. Rotation and X total 3.25; Y, which still has the
	 * extra 0.4 wait and bounce, totals 3.4.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation rightLegAttackSpecial1 = new GameAnimation("heavyMallet_right_leg_attack_special1");
		DelayAnimation rightLegAttackSpecial1Track1Step1 = new DelayAnimation(0.9f);
		// The 0.9 lead-in plus the normal attack's 0.65 wait; the leg lift then runs from 1.55 to
		// 1.9.
		DelayAnimation rightLegAttackSpecial1Track1Step2 = new DelayAnimation(0.65f);
		RotationAnimation rightLegAttackSpecial1Track1Step3 = new RotationAnimation(0.35f, 0.0f, -55.0f, EaseQuadOut.getInstance());
		// The leg stays lifted at -55 for 0.7, until 2.6.
		DelayAnimation rightLegAttackSpecial1Track1Step4 = new DelayAnimation(0.7f);
		RotationAnimation rightLegAttackSpecial1Track1Step5 = new RotationAnimation(0.1f, -55.0f, 0.0f, EaseStrongOut.getInstance());
		DelayAnimation rightLegAttackSpecial1Track1Step6 = new DelayAnimation(0.3f);
		RotationAnimation rightLegAttackSpecial1Track1Step7 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegAttackSpecial1Track1 = new SequenceAnimation(rightLegAttackSpecial1Track1Step1, rightLegAttackSpecial1Track1Step2, rightLegAttackSpecial1Track1Step3, rightLegAttackSpecial1Track1Step4, rightLegAttackSpecial1Track1Step5, rightLegAttackSpecial1Track1Step6, rightLegAttackSpecial1Track1Step7);
		DelayAnimation rightLegAttackSpecial1Track2Step1 = new DelayAnimation(0.9f);
		// X moves from 0 to 10 from 0.9 to 1.15.
		MoveXAnimation rightLegAttackSpecial1Track2Step2 = new MoveXAnimation(0.25f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		DelayAnimation rightLegAttackSpecial1Track2Step3 = new DelayAnimation(0.35f);
		MoveXAnimation rightLegAttackSpecial1Track2Step4 = new MoveXAnimation(0.4f, 10.0f, -14.0f, EaseQuadOut.getInstance());
		// X stays at -14 for 0.7 before the strike from -14 to 22 at 2.6.
		DelayAnimation rightLegAttackSpecial1Track2Step5 = new DelayAnimation(0.7f);
		MoveXAnimation rightLegAttackSpecial1Track2Step6 = new MoveXAnimation(0.1f, -14.0f, 22.0f, EaseStrongOut.getInstance());
		MoveXAnimation rightLegAttackSpecial1Track2Step7 = new MoveXAnimation(0.3f, 22.0f, 5.0f, EaseQuadOut.getInstance());
		MoveXAnimation rightLegAttackSpecial1Track2Step8 = new MoveXAnimation(0.25f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegAttackSpecial1Track2 = new SequenceAnimation(rightLegAttackSpecial1Track2Step1, rightLegAttackSpecial1Track2Step2, rightLegAttackSpecial1Track2Step3, rightLegAttackSpecial1Track2Step4, rightLegAttackSpecial1Track2Step5, rightLegAttackSpecial1Track2Step6, rightLegAttackSpecial1Track2Step7, rightLegAttackSpecial1Track2Step8);
		// Y follows the same 0.9 lead-in before its first hop from 1.15 to 1.4.
		DelayAnimation rightLegAttackSpecial1Track3Step1 = new DelayAnimation(0.9f);
		DelayAnimation rightLegAttackSpecial1Track3Step2 = new DelayAnimation(0.25f);
		MoveYAnimation rightLegAttackSpecial1Track3Step3 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation rightLegAttackSpecial1Track3Step4 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation rightLegAttackSpecial1Track3Step5 = new DelayAnimation(0.15f);
		MoveYAnimation rightLegAttackSpecial1Track3Step6 = new MoveYAnimation(0.35f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		// Y stays at -15 for 0.7, then snaps back to 0 in the 2.6 strike window.
		DelayAnimation rightLegAttackSpecial1Track3Step7 = new DelayAnimation(0.7f);
		MoveYAnimation rightLegAttackSpecial1Track3Step8 = new MoveYAnimation(0.1f, -15.0f, 0.0f, EaseStrongOut.getInstance());
		DelayAnimation rightLegAttackSpecial1Track3Step9 = new DelayAnimation(0.4f);
		MoveYAnimation rightLegAttackSpecial1Track3Step10 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation rightLegAttackSpecial1Track3Step11 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation rightLegAttackSpecial1Track3 = new SequenceAnimation(rightLegAttackSpecial1Track3Step1, rightLegAttackSpecial1Track3Step2, rightLegAttackSpecial1Track3Step3, rightLegAttackSpecial1Track3Step4, rightLegAttackSpecial1Track3Step5, rightLegAttackSpecial1Track3Step6, rightLegAttackSpecial1Track3Step7, rightLegAttackSpecial1Track3Step8, rightLegAttackSpecial1Track3Step9, rightLegAttackSpecial1Track3Step10, rightLegAttackSpecial1Track3Step11);
		ParallelAnimation rightLegAttackSpecial1Parallel = new ParallelAnimation(rightLegAttackSpecial1Track1, rightLegAttackSpecial1Track2, rightLegAttackSpecial1Track3);
		SequenceAnimation rightLegAttackSpecial1Sequence = new SequenceAnimation(rightLegAttackSpecial1Parallel);
		rightLegAttackSpecial1.setModifier(rightLegAttackSpecial1Sequence);
		parsables.add(rightLegAttackSpecial1);
	}

	/**
	 * Weapon special: a single sequence with no parallel layer. A 0.001 alpha step from 0.0 to
	 * 0.0, a 2.5 delay, then a 0.001 alpha step from 1.0 to 1.0, so the weapon sits at alpha 0 for
	 * about 2.5 and then at 1. The 2.5 equals the length of each four-step track of heavyMalletFly
	 * (0.7 + 0.2 + 0.7 + 0.2 + 0.7).
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation weaponAttackSpecial1 = new GameAnimation("heavyMallet_weapon_attack_special1");
		// Both ends of this step are 0.0, so the alpha is 0 within 0.001 of the start.
		AlphaAnimation weaponAttackSpecial1Step1 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		// The return to alpha 1 begins at 0.001 + 2.5 = 2.501, just before the body-part specials
		// strike at 2.6.
		DelayAnimation weaponAttackSpecial1Step2 = new DelayAnimation(2.5f);
		// Both ends are 1.0, so the alpha is 1 again by 2.502.
		AlphaAnimation weaponAttackSpecial1Step3 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
		SequenceAnimation weaponAttackSpecial1Sequence = new SequenceAnimation(weaponAttackSpecial1Step1, weaponAttackSpecial1Step2, weaponAttackSpecial1Step3);
		weaponAttackSpecial1.setModifier(weaponAttackSpecial1Sequence);
		parsables.add(weaponAttackSpecial1);
	}
	
	/**
	 * Flying mallet: four parallel tracks, a near-instant scale step plus rotation, X and Y tracks
	 * of 2.5 each. The throw phase, 0.7 + 0.2 = 0.9, matches the specials' lead-in. A 0.7 delay
	 * follows, and from 1.6 the mallet comes back in 0.2 and drifts over a final 0.7.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation heavyMalletFly = new GameAnimation("heavyMalletFly");
		// The only step of track1: 0.001 long, with the pair 1.0 and 0.45 given twice. The track
		// finishes at once while the other three run to 2.5.
		ScaleAnimation heavyMalletFlyTrack1Step1 = new ScaleAnimation(0.001f, 1.0f, 0.45f, 1.0f, 0.45f, null);
		SequenceAnimation heavyMalletFlyTrack1 = new SequenceAnimation(heavyMalletFlyTrack1Step1);
		// The opening rotation from -30 to -17 uses the left arm's idle angle, -30, as its start.
		RotationAnimation heavyMalletFlyTrack2Step1 = new RotationAnimation(0.7f, -30.0f, -17.0f, null);
		// The throw turns the mallet to 6 by 0.9, in step with the X throw to 900.
		RotationAnimation heavyMalletFlyTrack2Step2 = new RotationAnimation(0.2f, -17.0f, 6.0f, EaseQuadOut.getInstance());
		DelayAnimation heavyMalletFlyTrack2Step3 = new DelayAnimation(0.7f);
		// Rotation starts again at -190 rather than continuing from the 6 it reached, so the
		// return phase begins at a new angle.
		RotationAnimation heavyMalletFlyTrack2Step4 = new RotationAnimation(0.2f, -190.0f, -240.0f, null);
		RotationAnimation heavyMalletFlyTrack2Step5 = new RotationAnimation(0.7f, -240.0f, -250.0f, null);
		SequenceAnimation heavyMalletFlyTrack2 = new SequenceAnimation(heavyMalletFlyTrack2Step1, heavyMalletFlyTrack2Step2, heavyMalletFlyTrack2Step3, heavyMalletFlyTrack2Step4, heavyMalletFlyTrack2Step5);
		// X moves from 148 to 240 during the 0.7 lead-in, while Y stays at 330.
		MoveXAnimation heavyMalletFlyTrack3Step1 = new MoveXAnimation(0.7f, 148.0f, 240.0f, null);
		// X goes from 240 to 900 in 0.2, and the 0.7 delay then keeps it there until 1.6.
		MoveXAnimation heavyMalletFlyTrack3Step2 = new MoveXAnimation(0.2f, 240.0f, 900.0f, EaseQuadOut.getInstance());
		DelayAnimation heavyMalletFlyTrack3Step3 = new DelayAnimation(0.7f);
		// X comes back from 900 to 384 in 0.2 and then eases to 370 by 2.5.
		MoveXAnimation heavyMalletFlyTrack3Step4 = new MoveXAnimation(0.2f, 900.0f, 384.0f, null);
		MoveXAnimation heavyMalletFlyTrack3Step5 = new MoveXAnimation(0.7f, 384.0f, 370.0f, null);
		SequenceAnimation heavyMalletFlyTrack3 = new SequenceAnimation(heavyMalletFlyTrack3Step1, heavyMalletFlyTrack3Step2, heavyMalletFlyTrack3Step3, heavyMalletFlyTrack3Step4, heavyMalletFlyTrack3Step5);
		// Y stays at 330 through the first 0.7 while X moves from 148 to 240.
		MoveYAnimation heavyMalletFlyTrack4Step1 = new MoveYAnimation(0.7f, 330.0f, 330.0f, null);
		MoveYAnimation heavyMalletFlyTrack4Step2 = new MoveYAnimation(0.2f, 330.0f, 340.0f, EaseQuadOut.getInstance());
		DelayAnimation heavyMalletFlyTrack4Step3 = new DelayAnimation(0.7f);
		// Y starts again at -200 instead of continuing from 340, and drops to 280 in 0.2 while X
		// returns, then settles at 311.
		MoveYAnimation heavyMalletFlyTrack4Step4 = new MoveYAnimation(0.2f, -200.0f, 280.0f, null);
		MoveYAnimation heavyMalletFlyTrack4Step5 = new MoveYAnimation(0.7f, 280.0f, 311.0f, null);
		SequenceAnimation heavyMalletFlyTrack4 = new SequenceAnimation(heavyMalletFlyTrack4Step1, heavyMalletFlyTrack4Step2, heavyMalletFlyTrack4Step3, heavyMalletFlyTrack4Step4, heavyMalletFlyTrack4Step5);
		// All four tracks run together; the three 2.5 tracks set the length, and track1 ends after
		// 0.001.
		ParallelAnimation heavyMalletFlyParallel = new ParallelAnimation(heavyMalletFlyTrack1, heavyMalletFlyTrack2, heavyMalletFlyTrack3, heavyMalletFlyTrack4);
		SequenceAnimation heavyMalletFlySequence = new SequenceAnimation(heavyMalletFlyParallel);
		heavyMalletFly.setModifier(heavyMalletFlySequence);
		parsables.add(heavyMalletFly);
	}
}
