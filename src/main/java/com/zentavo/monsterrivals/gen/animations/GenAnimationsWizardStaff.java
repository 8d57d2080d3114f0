/*
 * Builds the wizardStaff animation definitions and returns them to the loader as a list of
 * GameParsable. getParsables creates one list and passes it through fifteen helper methods in a
 * fixed order. Each helper builds one named GameAnimation, attaches its modifier tree and appends
 * it to the list. Every tree has the same outer shape: a SequenceAnimation holding one
 * ParallelAnimation, whose children are SequenceAnimation tracks built from Rotation, MoveX,
 * MoveY, Alpha, Scale and Delay steps, mostly one track per property. The class keeps no fields,
 * so the list passed between the helpers is the only shared state.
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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader with no instance state, so every getParsables call builds new
 * animation objects and the same instance can be called more than once.
 */
public class GenAnimationsWizardStaff implements GameParsableLoader {
	/**
	 * Returns a new list with one entry per helper, in call order: index 0 is the head idle
	 * animation and index 14 is the orb animation. Anything that reads the result by position
	 * depends on the order of the calls below. Nothing is cached, so two calls return two separate
	 * lists holding separately built objects.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// Each helper receives this same list and appends to it, so the list order follows the
		// order of the calls that follow.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Idle group, indices 0 to 3: head, body, left arm and right arm. The first arguments in
		// every idle track add up to 1.2.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		// Normal attack group, indices 4 to 7: head, body, left arm and right arm. The head and
		// body tracks total 1.45 and the arm tracks total 1.55.
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		// Index 8 is the wave effect that goes with the normal attack. Its alpha and scale tracks
		// both total 0.75.
		getParsables8(parsables);
		// Special attack group, indices 9 to 12: head, body and the two arms. These reuse the
		// normal attack values, with a 1.95 hold in place of 0.6.
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		// Indices 13 and 14 are the special wave and orb effects, so they come after all the
		// body-part animations.
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		// The list holds references to the objects built above, with their modifiers already set.
		return parsables;
	}

	/**
	 * Builds wizardStaff_head_idle from three parallel tracks. Rotation swings from -1 to 1, X
	 * from 0 to 2 and Y from 0 to 5, each with a 0.5 outward step and a 0.7 return step. All three
	 * reach their far value at 0.5 and finish at 0.5 + 0.7 = 1.2, back on the values they started
	 * from.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_head_idle = new GameAnimation("wizardStaff_head_idle");
		// The first step ends at 1.0 and the second starts from 1.0. This rule, where each step
		// begins on the value the previous one ended on, holds throughout this class and keeps a
		// track free of jumps.
		RotationAnimation animationwizardStaff_head_idle100100100100 = new RotationAnimation(0.5f,-1.0f,1.0f, EaseQuadOut.getInstance());
		RotationAnimation animationwizardStaff_head_idle100100100101 = new RotationAnimation(0.7f,1.0f,-1.0f, EaseQuadOut.getInstance());
		// The two rotation steps run one after another inside a sequence, so their durations add:
		// 0.5 + 0.7.
		SequenceAnimation animationwizardStaff_head_idle100100100 = new SequenceAnimation(animationwizardStaff_head_idle100100100100,animationwizardStaff_head_idle100100100101);
		// X reuses the same 0.5 and 0.7 split, so the sideways shift peaks at the same moment as
		// the rotation.
		MoveXAnimation animationwizardStaff_head_idle100100101100 = new MoveXAnimation(0.5f,0.0f,2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwizardStaff_head_idle100100101101 = new MoveXAnimation(0.7f,2.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_idle100100101 = new SequenceAnimation(animationwizardStaff_head_idle100100101100,animationwizardStaff_head_idle100100101101);
		// Y has the largest range of the three head tracks: 5 units, against 2 for X.
		MoveYAnimation animationwizardStaff_head_idle100100102100 = new MoveYAnimation(0.5f,0.0f,5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_head_idle100100102101 = new MoveYAnimation(0.7f,5.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_idle100100102 = new SequenceAnimation(animationwizardStaff_head_idle100100102100,animationwizardStaff_head_idle100100102101);
		// Grouping the tracks in a ParallelAnimation starts them together. Each totals 1.2, so
		// none runs longer than the others.
		ParallelAnimation animationwizardStaff_head_idle100100 = new ParallelAnimation(animationwizardStaff_head_idle100100100,animationwizardStaff_head_idle100100101,animationwizardStaff_head_idle100100102);
		// A single-child SequenceAnimation wrapper. Every animation built in this class uses this
		// same outer layer around its ParallelAnimation.
		SequenceAnimation animationwizardStaff_head_idle100 = new SequenceAnimation(animationwizardStaff_head_idle100100);
		// The root sequence is attached before the animation is appended, so anything reading the
		// list finds its modifier already set.
		animationwizardStaff_head_idle.setModifier(animationwizardStaff_head_idle100);
		// Appending is this method's only effect on the list. The list is not cleared, so calling
		// a helper alone on a filled list adds a second entry under the same name.
		parsables.add(animationwizardStaff_head_idle);
	}

	/**
	 * Builds wizardStaff_body_idle from one track that mixes property types in a single sequence.
	 * It waits 0.098, pins rotation and X at 0 with two 0.001 steps, then raises Y from 0 to 3
	 * over 0.4 and lowers it again over 0.7. The total is 0.098 + 0.001 + 0.001 + 0.4 + 0.7 = 1.2,
	 * the same length as the other idle tracks.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_body_idle = new GameAnimation("wizardStaff_body_idle");
		// This delay postpones the body's Y motion by 0.098 within its 1.2 cycle. It also takes up
		// the time that keeps the total at 1.2.
		DelayAnimation animationwizardStaff_body_idle100100100100 = new DelayAnimation(0.098f);
		// Goes from 0 to 0 over 0.001. It changes nothing during the cycle but holds rotation at
		// 0, and it adds 0.001 to the sequence length.
		RotationAnimation animationwizardStaff_body_idle100100100101 = new RotationAnimation(0.001f,0.0f,0.0f, EaseQuadOut.getInstance());
		// Same as the rotation step, for X: it holds X at 0 and adds another 0.001.
		MoveXAnimation animationwizardStaff_body_idle100100100102 = new MoveXAnimation(0.001f,0.0f,0.0f, EaseQuadOut.getInstance());
		// The Y rise of 3 takes 0.4, and the return below takes 0.7, so the body lowers more
		// slowly than it rises.
		MoveYAnimation animationwizardStaff_body_idle100100100103 = new MoveYAnimation(0.4f,0.0f,3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_body_idle100100100104 = new MoveYAnimation(0.7f,3.0f,0.0f, EaseQuadOut.getInstance());
		// All five steps run one after another in one sequence. Changing any one of their
		// durations changes the 1.2 total.
		SequenceAnimation animationwizardStaff_body_idle100100100 = new SequenceAnimation(animationwizardStaff_body_idle100100100100,animationwizardStaff_body_idle100100100101,animationwizardStaff_body_idle100100100102,animationwizardStaff_body_idle100100100103,animationwizardStaff_body_idle100100100104);
		// A ParallelAnimation with one child. It gives this tree the same outer shape as the other
		// animations.
		ParallelAnimation animationwizardStaff_body_idle100100 = new ParallelAnimation(animationwizardStaff_body_idle100100100);
		SequenceAnimation animationwizardStaff_body_idle100 = new SequenceAnimation(animationwizardStaff_body_idle100100);
		animationwizardStaff_body_idle.setModifier(animationwizardStaff_body_idle100);
		parsables.add(animationwizardStaff_body_idle);
	}

	/**
	 * Builds wizardStaff_left_arm_idle around a rest pose of rotation 65, X 40 and Y 0. Over 0.7
	 * the rotation goes to 68, X to 41 and Y to 5, then each returns over 0.5. This is the reverse
	 * of the head's 0.5-then-0.7 split, with the same 1.2 total.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_left_arm_idle = new GameAnimation("wizardStaff_left_arm_idle");
		// Rotation starts and ends at 65. The left-arm attack animations below also start at 65
		// and return to it, so their values line up with this one.
		RotationAnimation animationwizardStaff_left_arm_idle100100100100 = new RotationAnimation(0.7f,65.0f,68.0f, EaseQuadOut.getInstance());
		RotationAnimation animationwizardStaff_left_arm_idle100100100101 = new RotationAnimation(0.5f,68.0f,65.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_idle100100100 = new SequenceAnimation(animationwizardStaff_left_arm_idle100100100100,animationwizardStaff_left_arm_idle100100100101);
		// X starts and ends at 40. This is also the X where both left-arm attack X tracks start
		// and finish.
		MoveXAnimation animationwizardStaff_left_arm_idle100100101100 = new MoveXAnimation(0.7f,40.0f,41.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwizardStaff_left_arm_idle100100101101 = new MoveXAnimation(0.5f,41.0f,40.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_idle100100101 = new SequenceAnimation(animationwizardStaff_left_arm_idle100100101100,animationwizardStaff_left_arm_idle100100101101);
		// Y moves 5 units, the same range as the head's Y, but spends 0.7 going out rather than
		// 0.5.
		MoveYAnimation animationwizardStaff_left_arm_idle100100102100 = new MoveYAnimation(0.7f,0.0f,5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_left_arm_idle100100102101 = new MoveYAnimation(0.5f,5.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_idle100100102 = new SequenceAnimation(animationwizardStaff_left_arm_idle100100102100,animationwizardStaff_left_arm_idle100100102101);
		// Three tracks, each 0.7 + 0.5 = 1.2.
		ParallelAnimation animationwizardStaff_left_arm_idle100100 = new ParallelAnimation(animationwizardStaff_left_arm_idle100100100,animationwizardStaff_left_arm_idle100100101,animationwizardStaff_left_arm_idle100100102);
		SequenceAnimation animationwizardStaff_left_arm_idle100 = new SequenceAnimation(animationwizardStaff_left_arm_idle100100);
		animationwizardStaff_left_arm_idle.setModifier(animationwizardStaff_left_arm_idle100);
		parsables.add(animationwizardStaff_left_arm_idle);
	}

	/**
	 * Builds wizardStaff_right_arm_idle. Rotation stays at 0, X moves from 25 to 26 and back, and
	 * Y moves from -32 to -25 and back. Each track uses 0.7 out and 0.5 back.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_right_arm_idle = new GameAnimation("wizardStaff_right_arm_idle");
		// Both rotation steps go from 0 to 0. They move nothing, but they make the rotation track
		// last 1.2 like X and Y.
		RotationAnimation animationwizardStaff_right_arm_idle100100100100 = new RotationAnimation(0.7f,0.0f,0.0f, EaseQuadOut.getInstance());
		RotationAnimation animationwizardStaff_right_arm_idle100100100101 = new RotationAnimation(0.5f,0.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_idle100100100 = new SequenceAnimation(animationwizardStaff_right_arm_idle100100100100,animationwizardStaff_right_arm_idle100100100101);
		// The X rest value of 25 is also the X where the right-arm attack tracks start and end.
		MoveXAnimation animationwizardStaff_right_arm_idle100100101100 = new MoveXAnimation(0.7f,25.0f,26.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwizardStaff_right_arm_idle100100101101 = new MoveXAnimation(0.5f,26.0f,25.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_idle100100101 = new SequenceAnimation(animationwizardStaff_right_arm_idle100100101100,animationwizardStaff_right_arm_idle100100101101);
		// Y rests at -32 and rises by 7 to -25. The right-arm attack Y tracks also start and end
		// at -32.
		MoveYAnimation animationwizardStaff_right_arm_idle100100102100 = new MoveYAnimation(0.7f,-32.0f,-25.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_right_arm_idle100100102101 = new MoveYAnimation(0.5f,-25.0f,-32.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_idle100100102 = new SequenceAnimation(animationwizardStaff_right_arm_idle100100102100,animationwizardStaff_right_arm_idle100100102101);
		// The three tracks start together and each lasts 1.2.
		ParallelAnimation animationwizardStaff_right_arm_idle100100 = new ParallelAnimation(animationwizardStaff_right_arm_idle100100100,animationwizardStaff_right_arm_idle100100101,animationwizardStaff_right_arm_idle100100102);
		SequenceAnimation animationwizardStaff_right_arm_idle100 = new SequenceAnimation(animationwizardStaff_right_arm_idle100100);
		animationwizardStaff_right_arm_idle.setModifier(animationwizardStaff_right_arm_idle100);
		parsables.add(animationwizardStaff_right_arm_idle);
	}

	/**
	 * Builds wizardStaff_head_attack_normal1. The rotation, X and Y tracks share five beats: a
	 * 0.25 wind-up, a 0.6 hold, a 0.2 strike with EaseStrongOut, a 0.05 pause and a 0.35 return,
	 * for 1.45 in total. Rotation goes -1, -15, 10, 0; X goes 0, -20, 15, 0; Y goes 0, 4, 5, 0.
	 * Change a beat's length in all three tracks together, or the strikes stop lining up.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_head_attack_normal1 = new GameAnimation("wizardStaff_head_attack_normal1");
		// The wind-up starts from -1, the same rotation the head idle starts from, and leans back
		// to -15.
		RotationAnimation animationwizardStaff_head_attack_normal1100100100100 = new RotationAnimation(0.25f,-1.0f,-15.0f, EaseQuadOut.getInstance());
		// The 0.6 hold equals the left-arm X jitter's twelve 0.05 steps (12 × 0.05 = 0.6) and the
		// delays in the body and right-arm normal attacks.
		DelayAnimation animationwizardStaff_head_attack_normal1100100100101 = new DelayAnimation(0.6f);
		// The strike swings from -15 to 10, a span of 25, in 0.2. EaseStrongOut is used only on
		// these strike steps.
		RotationAnimation animationwizardStaff_head_attack_normal1100100100102 = new RotationAnimation(0.2f,-15.0f,10.0f, EaseStrongOut.getInstance());
		// A 0.05 pause holds the strike position before the return.
		DelayAnimation animationwizardStaff_head_attack_normal1100100100103 = new DelayAnimation(0.05f);
		// The return ends at 0 in all three tracks, so the head finishes this animation at
		// rotation 0, X 0 and Y 0.
		RotationAnimation animationwizardStaff_head_attack_normal1100100100104 = new RotationAnimation(0.35f,10.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_attack_normal1100100100 = new SequenceAnimation(animationwizardStaff_head_attack_normal1100100100100,animationwizardStaff_head_attack_normal1100100100101,animationwizardStaff_head_attack_normal1100100100102,animationwizardStaff_head_attack_normal1100100100103,animationwizardStaff_head_attack_normal1100100100104);
		MoveXAnimation animationwizardStaff_head_attack_normal1100100101100 = new MoveXAnimation(0.25f,0.0f,-20.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_normal1100100101101 = new DelayAnimation(0.6f);
		// X moves from -20 to 15 in the strike, a span of 35 over 0.2.
		MoveXAnimation animationwizardStaff_head_attack_normal1100100101102 = new MoveXAnimation(0.2f,-20.0f,15.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_normal1100100101103 = new DelayAnimation(0.05f);
		MoveXAnimation animationwizardStaff_head_attack_normal1100100101104 = new MoveXAnimation(0.35f,15.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_attack_normal1100100101 = new SequenceAnimation(animationwizardStaff_head_attack_normal1100100101100,animationwizardStaff_head_attack_normal1100100101101,animationwizardStaff_head_attack_normal1100100101102,animationwizardStaff_head_attack_normal1100100101103,animationwizardStaff_head_attack_normal1100100101104);
		MoveYAnimation animationwizardStaff_head_attack_normal1100100102100 = new MoveYAnimation(0.25f,0.0f,4.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_normal1100100102101 = new DelayAnimation(0.6f);
		// Y changes only from 4 to 5 during the strike, so the strike is mostly rotation and
		// sideways motion.
		MoveYAnimation animationwizardStaff_head_attack_normal1100100102102 = new MoveYAnimation(0.2f,4.0f,5.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_normal1100100102103 = new DelayAnimation(0.05f);
		MoveYAnimation animationwizardStaff_head_attack_normal1100100102104 = new MoveYAnimation(0.35f,5.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_attack_normal1100100102 = new SequenceAnimation(animationwizardStaff_head_attack_normal1100100102100,animationwizardStaff_head_attack_normal1100100102101,animationwizardStaff_head_attack_normal1100100102102,animationwizardStaff_head_attack_normal1100100102103,animationwizardStaff_head_attack_normal1100100102104);
		// The three tracks each total 0.25 + 0.6 + 0.2 + 0.05 + 0.35 = 1.45.
		ParallelAnimation animationwizardStaff_head_attack_normal1100100 = new ParallelAnimation(animationwizardStaff_head_attack_normal1100100100,animationwizardStaff_head_attack_normal1100100101,animationwizardStaff_head_attack_normal1100100102);
		SequenceAnimation animationwizardStaff_head_attack_normal1100 = new SequenceAnimation(animationwizardStaff_head_attack_normal1100100);
		animationwizardStaff_head_attack_normal1.setModifier(animationwizardStaff_head_attack_normal1100);
		parsables.add(animationwizardStaff_head_attack_normal1);
	}

	/**
	 * Builds wizardStaff_body_attack_normal1 with the same five-beat timing as the head attack,
	 * 1.45 per track. Rotation goes 0, -15, 10, 0 and X uses the same values as the head. Y goes
	 * 0, 13, -1, 0, so the body travels much further vertically than the head.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_body_attack_normal1 = new GameAnimation("wizardStaff_body_attack_normal1");
		// Starts from rotation 0 rather than the head's -1. The strike and return values match the
		// head's.
		RotationAnimation animationwizardStaff_body_attack_normal1100100100100 = new RotationAnimation(0.25f,0.0f,-15.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_normal1100100100101 = new DelayAnimation(0.6f);
		RotationAnimation animationwizardStaff_body_attack_normal1100100100102 = new RotationAnimation(0.2f,-15.0f,10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_normal1100100100103 = new DelayAnimation(0.05f);
		RotationAnimation animationwizardStaff_body_attack_normal1100100100104 = new RotationAnimation(0.35f,10.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_body_attack_normal1100100100 = new SequenceAnimation(animationwizardStaff_body_attack_normal1100100100100,animationwizardStaff_body_attack_normal1100100100101,animationwizardStaff_body_attack_normal1100100100102,animationwizardStaff_body_attack_normal1100100100103,animationwizardStaff_body_attack_normal1100100100104);
		// X uses the same steps and values as the head attack, so head and body shift sideways by
		// equal amounts.
		MoveXAnimation animationwizardStaff_body_attack_normal1100100101100 = new MoveXAnimation(0.25f,0.0f,-20.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_normal1100100101101 = new DelayAnimation(0.6f);
		MoveXAnimation animationwizardStaff_body_attack_normal1100100101102 = new MoveXAnimation(0.2f,-20.0f,15.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_normal1100100101103 = new DelayAnimation(0.05f);
		MoveXAnimation animationwizardStaff_body_attack_normal1100100101104 = new MoveXAnimation(0.35f,15.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_body_attack_normal1100100101 = new SequenceAnimation(animationwizardStaff_body_attack_normal1100100101100,animationwizardStaff_body_attack_normal1100100101101,animationwizardStaff_body_attack_normal1100100101102,animationwizardStaff_body_attack_normal1100100101103,animationwizardStaff_body_attack_normal1100100101104);
		// Y climbs 13 during the wind-up, drops past rest to -1 on the strike, then settles at 0
		// over the last 0.35.
		MoveYAnimation animationwizardStaff_body_attack_normal1100100102100 = new MoveYAnimation(0.25f,0.0f,13.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_normal1100100102101 = new DelayAnimation(0.6f);
		// A drop of 14 units in 0.2 with EaseStrongOut, the largest vertical change in the normal
		// attack for the head or body.
		MoveYAnimation animationwizardStaff_body_attack_normal1100100102102 = new MoveYAnimation(0.2f,13.0f,-1.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_normal1100100102103 = new DelayAnimation(0.05f);
		MoveYAnimation animationwizardStaff_body_attack_normal1100100102104 = new MoveYAnimation(0.35f,-1.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_body_attack_normal1100100102 = new SequenceAnimation(animationwizardStaff_body_attack_normal1100100102100,animationwizardStaff_body_attack_normal1100100102101,animationwizardStaff_body_attack_normal1100100102102,animationwizardStaff_body_attack_normal1100100102103,animationwizardStaff_body_attack_normal1100100102104);
		// All three tracks are 1.45 long, like the head attack.
		ParallelAnimation animationwizardStaff_body_attack_normal1100100 = new ParallelAnimation(animationwizardStaff_body_attack_normal1100100100,animationwizardStaff_body_attack_normal1100100101,animationwizardStaff_body_attack_normal1100100102);
		SequenceAnimation animationwizardStaff_body_attack_normal1100 = new SequenceAnimation(animationwizardStaff_body_attack_normal1100100);
		animationwizardStaff_body_attack_normal1.setModifier(animationwizardStaff_body_attack_normal1100);
		parsables.add(animationwizardStaff_body_attack_normal1);
	}

	/**
	 * Builds wizardStaff_left_arm_attack_normal1, 1.55 per track. Rotation goes 65 to 15 (0.25),
	 * holds 0.6, goes 15 to 35 (0.2), then 35 to 65 (0.5). Y goes 0 to -27, holds, returns to 0,
	 * then spends 0.5 at 0. The X track has no delay: twelve 0.05 steps alternating between 55 and
	 * 60 fill the hold, so X also totals 0.25 + 0.6 + 0.2 + 0.5 = 1.55.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_left_arm_attack_normal1 = new GameAnimation("wizardStaff_left_arm_attack_normal1");
		// The wind-up turns the arm 50 degrees, from its idle 65 down to 15.
		RotationAnimation animationwizardStaff_left_arm_attack_normal1100100100100 = new RotationAnimation(0.25f,65.0f,15.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_left_arm_attack_normal1100100100101 = new DelayAnimation(0.6f);
		// This 0.2 step sits where the head and body strike, but it only partly raises the arm, to
		// 35.
		RotationAnimation animationwizardStaff_left_arm_attack_normal1100100100102 = new RotationAnimation(0.2f,15.0f,35.0f, EaseQuadOut.getInstance());
		// EaseBackIn appears on the final 0.5 step of all three tracks. Here it returns rotation
		// to the idle value of 65.
		RotationAnimation animationwizardStaff_left_arm_attack_normal1100100100103 = new RotationAnimation(0.5f,35.0f,65.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_attack_normal1100100100 = new SequenceAnimation(animationwizardStaff_left_arm_attack_normal1100100100100,animationwizardStaff_left_arm_attack_normal1100100100101,animationwizardStaff_left_arm_attack_normal1100100100102,animationwizardStaff_left_arm_attack_normal1100100100103);
		// X goes from 40 to 55 in the wind-up, then the jitter steps oscillate 5 units above that.
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.25f,40.0f,55.0f, EaseQuadOut.getInstance());
		// The jitter steps pass null in place of an ease. What null means is decided inside
		// MoveXAnimation.
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101103 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101104 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101105 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101106 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101107 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101108 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101109 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101110 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101111 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		// The twelfth jitter step ends at 55 because the count is even, and the next step starts
		// from 55. Adding or removing one jitter step would break that match and move the 0.6
		// total off the other tracks' hold.
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101112 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		// After the jitter, X takes 0.2 to reach 60 from 55, lined up with the 0.2 rotation and Y
		// steps.
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101113 = new MoveXAnimation(0.2f,55.0f,60.0f, EaseQuadOut.getInstance());
		// Returns X to the idle value of 40 with EaseBackIn, like the other two final steps.
		MoveXAnimation animationwizardStaff_left_arm_attack_normal1100100101114 = new MoveXAnimation(0.5f,60.0f,40.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_attack_normal1100100101 = new SequenceAnimation(animationwizardStaff_left_arm_attack_normal1100100101100,animationwizardStaff_left_arm_attack_normal1100100101101,animationwizardStaff_left_arm_attack_normal1100100101102,animationwizardStaff_left_arm_attack_normal1100100101103,animationwizardStaff_left_arm_attack_normal1100100101104,animationwizardStaff_left_arm_attack_normal1100100101105,animationwizardStaff_left_arm_attack_normal1100100101106,animationwizardStaff_left_arm_attack_normal1100100101107,animationwizardStaff_left_arm_attack_normal1100100101108,animationwizardStaff_left_arm_attack_normal1100100101109,animationwizardStaff_left_arm_attack_normal1100100101110,animationwizardStaff_left_arm_attack_normal1100100101111,animationwizardStaff_left_arm_attack_normal1100100101112,animationwizardStaff_left_arm_attack_normal1100100101113,animationwizardStaff_left_arm_attack_normal1100100101114);
		// Y drops by 27 during the wind-up.
		MoveYAnimation animationwizardStaff_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.25f,0.0f,-27.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_left_arm_attack_normal1100100102101 = new DelayAnimation(0.6f);
		MoveYAnimation animationwizardStaff_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.2f,-27.0f,0.0f, EaseQuadOut.getInstance());
		// Y stays at 0 for 0.5. The step only fills time so the Y track also ends at 1.55.
		MoveYAnimation animationwizardStaff_left_arm_attack_normal1100100102103 = new MoveYAnimation(0.5f,0.0f,0.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_attack_normal1100100102 = new SequenceAnimation(animationwizardStaff_left_arm_attack_normal1100100102100,animationwizardStaff_left_arm_attack_normal1100100102101,animationwizardStaff_left_arm_attack_normal1100100102102,animationwizardStaff_left_arm_attack_normal1100100102103);
		// The three tracks start together and each lasts 1.55.
		ParallelAnimation animationwizardStaff_left_arm_attack_normal1100100 = new ParallelAnimation(animationwizardStaff_left_arm_attack_normal1100100100,animationwizardStaff_left_arm_attack_normal1100100101,animationwizardStaff_left_arm_attack_normal1100100102);
		SequenceAnimation animationwizardStaff_left_arm_attack_normal1100 = new SequenceAnimation(animationwizardStaff_left_arm_attack_normal1100100);
		animationwizardStaff_left_arm_attack_normal1.setModifier(animationwizardStaff_left_arm_attack_normal1100);
		parsables.add(animationwizardStaff_left_arm_attack_normal1);
	}

	/**
	 * Builds wizardStaff_right_arm_attack_normal1 with two tracks, X and Y, and no rotation. Both
	 * use the left arm's 0.25/0.6/0.2/0.5 timing, 1.55 in total. X holds at 25, moves to 35 and
	 * comes back. Y goes from -32 to -90, back to -50, and finally to -32 with EaseBackIn.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_right_arm_attack_normal1 = new GameAnimation("wizardStaff_right_arm_attack_normal1");
		// X goes from 25 to 25. It moves nothing but keeps the X beats aligned with Y.
		MoveXAnimation animationwizardStaff_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.25f,25.0f,25.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_right_arm_attack_normal1100100100101 = new DelayAnimation(0.6f);
		MoveXAnimation animationwizardStaff_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.2f,25.0f,35.0f, EaseQuadOut.getInstance());
		// X returns to the idle value of 25.
		MoveXAnimation animationwizardStaff_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.5f,35.0f,25.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_attack_normal1100100100 = new SequenceAnimation(animationwizardStaff_right_arm_attack_normal1100100100100,animationwizardStaff_right_arm_attack_normal1100100100101,animationwizardStaff_right_arm_attack_normal1100100100102,animationwizardStaff_right_arm_attack_normal1100100100103);
		// Y moves 58 units during the 0.25 wind-up, from -32 to -90.
		MoveYAnimation animationwizardStaff_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.25f,-32.0f,-90.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_right_arm_attack_normal1100100101101 = new DelayAnimation(0.6f);
		// The 0.2 step brings Y back 40 units to -50, and the last step covers the remaining 18.
		MoveYAnimation animationwizardStaff_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.2f,-90.0f,-50.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.5f,-50.0f,-32.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_attack_normal1100100101 = new SequenceAnimation(animationwizardStaff_right_arm_attack_normal1100100101100,animationwizardStaff_right_arm_attack_normal1100100101101,animationwizardStaff_right_arm_attack_normal1100100101102,animationwizardStaff_right_arm_attack_normal1100100101103);
		// Only two tracks are grouped, because this arm's rotation is not animated here.
		ParallelAnimation animationwizardStaff_right_arm_attack_normal1100100 = new ParallelAnimation(animationwizardStaff_right_arm_attack_normal1100100100,animationwizardStaff_right_arm_attack_normal1100100101);
		SequenceAnimation animationwizardStaff_right_arm_attack_normal1100 = new SequenceAnimation(animationwizardStaff_right_arm_attack_normal1100100);
		animationwizardStaff_right_arm_attack_normal1.setModifier(animationwizardStaff_right_arm_attack_normal1100);
		parsables.add(animationwizardStaff_right_arm_attack_normal1);
	}

	/**
	 * Builds wizardStaffWaveNormal from alpha, scale and a fixed position. Alpha fades from 0 to 1
	 * over 0.6 and back to 0 over 0.15. Scale flickers between 2.1 and 2.2 in twelve 0.05 steps,
	 * then grows from 2.1 to 2.6 over 0.15. Both tracks last 0.75, so the growth happens during
	 * the fade-out. Rotation, X and Y are set to 0, 410 and 304 with 0.001 steps.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationwizardStaffWaveNormal = new GameAnimation("wizardStaffWaveNormal");
		// Every step in this method passes null as the ease argument.
		AlphaAnimation animationwizardStaffWaveNormal100100100100 = new AlphaAnimation(0.6f,0.0f,1.0f,null);
		// A delay of 0.0 adds no time, so the alpha total is 0.6 + 0 + 0.15 = 0.75.
		DelayAnimation animationwizardStaffWaveNormal100100100101 = new DelayAnimation(0.0f);
		AlphaAnimation animationwizardStaffWaveNormal100100100102 = new AlphaAnimation(0.15f,1.0f,0.0f,null);
		SequenceAnimation animationwizardStaffWaveNormal100100100 = new SequenceAnimation(animationwizardStaffWaveNormal100100100100,animationwizardStaffWaveNormal100100100101,animationwizardStaffWaveNormal100100100102);
		// In every scale step here, the second and third arguments repeat as the fourth and fifth,
		// so both pairs of values change identically.
		ScaleAnimation animationwizardStaffWaveNormal100100101100 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101101 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101102 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101103 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101104 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101105 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101106 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101107 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101108 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101109 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveNormal100100101110 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		// The twelfth step ends at 2.1, where the final growth step begins. The twelve steps total
		// 12 × 0.05 = 0.6, matching alpha's fade-in.
		ScaleAnimation animationwizardStaffWaveNormal100100101111 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		// Grows by 0.5 over 0.15, the same 0.15 as the alpha fade-out.
		ScaleAnimation animationwizardStaffWaveNormal100100101112 = new ScaleAnimation(0.15f,2.1f,2.6f,2.1f,2.6f,null);
		SequenceAnimation animationwizardStaffWaveNormal100100101 = new SequenceAnimation(animationwizardStaffWaveNormal100100101100,animationwizardStaffWaveNormal100100101101,animationwizardStaffWaveNormal100100101102,animationwizardStaffWaveNormal100100101103,animationwizardStaffWaveNormal100100101104,animationwizardStaffWaveNormal100100101105,animationwizardStaffWaveNormal100100101106,animationwizardStaffWaveNormal100100101107,animationwizardStaffWaveNormal100100101108,animationwizardStaffWaveNormal100100101109,animationwizardStaffWaveNormal100100101110,animationwizardStaffWaveNormal100100101111,animationwizardStaffWaveNormal100100101112);
		// Rotation goes from 0 to 0 over 0.001.
		RotationAnimation animationwizardStaffWaveNormal100100102100 = new RotationAnimation(0.001f,0.0f,0.0f,null);
		SequenceAnimation animationwizardStaffWaveNormal100100102 = new SequenceAnimation(animationwizardStaffWaveNormal100100102100);
		// X and Y steps of 0.001 with equal start and end values place the wave at 410, 304. These
		// tracks finish long before the 0.75 alpha and scale tracks.
		MoveXAnimation animationwizardStaffWaveNormal100100103100 = new MoveXAnimation(0.001f,410.0f,410.0f,null);
		SequenceAnimation animationwizardStaffWaveNormal100100103 = new SequenceAnimation(animationwizardStaffWaveNormal100100103100);
		MoveYAnimation animationwizardStaffWaveNormal100100104100 = new MoveYAnimation(0.001f,304.0f,304.0f,null);
		SequenceAnimation animationwizardStaffWaveNormal100100104 = new SequenceAnimation(animationwizardStaffWaveNormal100100104100);
		// Five tracks start together. The longest are alpha and scale, at 0.75 each.
		ParallelAnimation animationwizardStaffWaveNormal100100 = new ParallelAnimation(animationwizardStaffWaveNormal100100100,animationwizardStaffWaveNormal100100101,animationwizardStaffWaveNormal100100102,animationwizardStaffWaveNormal100100103,animationwizardStaffWaveNormal100100104);
		SequenceAnimation animationwizardStaffWaveNormal100 = new SequenceAnimation(animationwizardStaffWaveNormal100100);
		animationwizardStaffWaveNormal.setModifier(animationwizardStaffWaveNormal100);
		parsables.add(animationwizardStaffWaveNormal);
	}

	/**
	 * Builds wizardStaff_head_attack_special1 as the head normal attack with its 0.6 hold replaced
	 * by a 1.95 step that keeps moving: rotation from -15 to -20, X from -20 to -27 and Y from 4
	 * to 7. Each track totals 0.25 + 1.95 + 0.2 + 0.05 + 0.35 = 2.8, and the strike starts from
	 * these further values.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_head_attack_special1 = new GameAnimation("wizardStaff_head_attack_special1");
		RotationAnimation animationwizardStaff_head_attack_special1100100100100 = new RotationAnimation(0.25f,-1.0f,-15.0f, EaseQuadOut.getInstance());
		// The 1.95 drift step passes null as its ease, while the steps around it use EaseQuadOut
		// or EaseStrongOut.
		RotationAnimation animationwizardStaff_head_attack_special1100100100101 = new RotationAnimation(1.95f,-15.0f,-20.0f,null);
		// The strike spans 30 degrees, from -20 to 10, against 25 in the normal attack.
		RotationAnimation animationwizardStaff_head_attack_special1100100100102 = new RotationAnimation(0.2f,-20.0f,10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_special1100100100103 = new DelayAnimation(0.05f);
		RotationAnimation animationwizardStaff_head_attack_special1100100100104 = new RotationAnimation(0.35f,10.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_attack_special1100100100 = new SequenceAnimation(animationwizardStaff_head_attack_special1100100100100,animationwizardStaff_head_attack_special1100100100101,animationwizardStaff_head_attack_special1100100100102,animationwizardStaff_head_attack_special1100100100103,animationwizardStaff_head_attack_special1100100100104);
		MoveXAnimation animationwizardStaff_head_attack_special1100100101100 = new MoveXAnimation(0.25f,0.0f,-20.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwizardStaff_head_attack_special1100100101101 = new MoveXAnimation(1.95f,-20.0f,-27.0f,null);
		// X swings from -27 to 15 on the strike, a span of 42 over 0.2, against 35 in the normal
		// attack.
		MoveXAnimation animationwizardStaff_head_attack_special1100100101102 = new MoveXAnimation(0.2f,-27.0f,15.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_special1100100101103 = new DelayAnimation(0.05f);
		MoveXAnimation animationwizardStaff_head_attack_special1100100101104 = new MoveXAnimation(0.35f,15.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_attack_special1100100101 = new SequenceAnimation(animationwizardStaff_head_attack_special1100100101100,animationwizardStaff_head_attack_special1100100101101,animationwizardStaff_head_attack_special1100100101102,animationwizardStaff_head_attack_special1100100101103,animationwizardStaff_head_attack_special1100100101104);
		MoveYAnimation animationwizardStaff_head_attack_special1100100102100 = new MoveYAnimation(0.25f,0.0f,4.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_head_attack_special1100100102101 = new MoveYAnimation(1.95f,4.0f,7.0f,null);
		// Y ends the strike at 5, the same as the normal attack, after starting from 7.
		MoveYAnimation animationwizardStaff_head_attack_special1100100102102 = new MoveYAnimation(0.2f,7.0f,5.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_head_attack_special1100100102103 = new DelayAnimation(0.05f);
		MoveYAnimation animationwizardStaff_head_attack_special1100100102104 = new MoveYAnimation(0.35f,5.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_head_attack_special1100100102 = new SequenceAnimation(animationwizardStaff_head_attack_special1100100102100,animationwizardStaff_head_attack_special1100100102101,animationwizardStaff_head_attack_special1100100102102,animationwizardStaff_head_attack_special1100100102103,animationwizardStaff_head_attack_special1100100102104);
		// The three tracks each total 2.8.
		ParallelAnimation animationwizardStaff_head_attack_special1100100 = new ParallelAnimation(animationwizardStaff_head_attack_special1100100100,animationwizardStaff_head_attack_special1100100101,animationwizardStaff_head_attack_special1100100102);
		SequenceAnimation animationwizardStaff_head_attack_special1100 = new SequenceAnimation(animationwizardStaff_head_attack_special1100100);
		animationwizardStaff_head_attack_special1.setModifier(animationwizardStaff_head_attack_special1100);
		parsables.add(animationwizardStaff_head_attack_special1);
	}

	/**
	 * Builds wizardStaff_body_attack_special1 with the body normal attack's values, plus a 1.95
	 * drift in place of the 0.6 hold: rotation from -15 to -20, X from -20 to -27 and Y from 13 to
	 * 20. Each track totals 2.8, the same as the head special attack.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_body_attack_special1 = new GameAnimation("wizardStaff_body_attack_special1");
		RotationAnimation animationwizardStaff_body_attack_special1100100100100 = new RotationAnimation(0.25f,0.0f,-15.0f, EaseQuadOut.getInstance());
		// The drift passes null as its ease, as in the head special attack.
		RotationAnimation animationwizardStaff_body_attack_special1100100100101 = new RotationAnimation(1.95f,-15.0f,-20.0f,null);
		RotationAnimation animationwizardStaff_body_attack_special1100100100102 = new RotationAnimation(0.2f,-20.0f,10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_special1100100100103 = new DelayAnimation(0.05f);
		RotationAnimation animationwizardStaff_body_attack_special1100100100104 = new RotationAnimation(0.35f,10.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_body_attack_special1100100100 = new SequenceAnimation(animationwizardStaff_body_attack_special1100100100100,animationwizardStaff_body_attack_special1100100100101,animationwizardStaff_body_attack_special1100100100102,animationwizardStaff_body_attack_special1100100100103,animationwizardStaff_body_attack_special1100100100104);
		MoveXAnimation animationwizardStaff_body_attack_special1100100101100 = new MoveXAnimation(0.25f,0.0f,-20.0f, EaseQuadOut.getInstance());
		// X drifts from -20 to -27, the same values as the head special attack's X.
		MoveXAnimation animationwizardStaff_body_attack_special1100100101101 = new MoveXAnimation(1.95f,-20.0f,-27.0f,null);
		MoveXAnimation animationwizardStaff_body_attack_special1100100101102 = new MoveXAnimation(0.2f,-27.0f,15.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_special1100100101103 = new DelayAnimation(0.05f);
		MoveXAnimation animationwizardStaff_body_attack_special1100100101104 = new MoveXAnimation(0.35f,15.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_body_attack_special1100100101 = new SequenceAnimation(animationwizardStaff_body_attack_special1100100101100,animationwizardStaff_body_attack_special1100100101101,animationwizardStaff_body_attack_special1100100101102,animationwizardStaff_body_attack_special1100100101103,animationwizardStaff_body_attack_special1100100101104);
		MoveYAnimation animationwizardStaff_body_attack_special1100100102100 = new MoveYAnimation(0.25f,0.0f,13.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationwizardStaff_body_attack_special1100100102101 = new MoveYAnimation(1.95f,13.0f,20.0f,null);
		// Y drops from 20 to -1 on the 0.2 strike, 21 units, against 14 in the normal attack.
		MoveYAnimation animationwizardStaff_body_attack_special1100100102102 = new MoveYAnimation(0.2f,20.0f,-1.0f, EaseStrongOut.getInstance());
		DelayAnimation animationwizardStaff_body_attack_special1100100102103 = new DelayAnimation(0.05f);
		// The return from -1 to 0 matches the normal attack's last Y step.
		MoveYAnimation animationwizardStaff_body_attack_special1100100102104 = new MoveYAnimation(0.35f,-1.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwizardStaff_body_attack_special1100100102 = new SequenceAnimation(animationwizardStaff_body_attack_special1100100102100,animationwizardStaff_body_attack_special1100100102101,animationwizardStaff_body_attack_special1100100102102,animationwizardStaff_body_attack_special1100100102103,animationwizardStaff_body_attack_special1100100102104);
		// The three tracks each total 2.8.
		ParallelAnimation animationwizardStaff_body_attack_special1100100 = new ParallelAnimation(animationwizardStaff_body_attack_special1100100100,animationwizardStaff_body_attack_special1100100101,animationwizardStaff_body_attack_special1100100102);
		SequenceAnimation animationwizardStaff_body_attack_special1100 = new SequenceAnimation(animationwizardStaff_body_attack_special1100100);
		animationwizardStaff_body_attack_special1.setModifier(animationwizardStaff_body_attack_special1100);
		parsables.add(animationwizardStaff_body_attack_special1);
	}

	/**
	 * Builds wizardStaff_left_arm_attack_special1 as the left-arm normal attack with its hold
	 * lengthened from 0.6 to 1.95, so each track totals 0.25 + 1.95 + 0.2 + 0.5 = 2.9. In the X
	 * track the hold is again filled by 0.05 jitter steps between 55 and 60, now thirty-nine of
	 * them (39 × 0.05 = 1.95).
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_left_arm_attack_special1 = new GameAnimation("wizardStaff_left_arm_attack_special1");
		RotationAnimation animationwizardStaff_left_arm_attack_special1100100100100 = new RotationAnimation(0.25f,65.0f,15.0f, EaseQuadOut.getInstance());
		// Rotation and Y use a plain 1.95 delay where X uses jitter steps, so the number of jitter
		// steps has to stay tied to this delay.
		DelayAnimation animationwizardStaff_left_arm_attack_special1100100100101 = new DelayAnimation(1.95f);
		RotationAnimation animationwizardStaff_left_arm_attack_special1100100100102 = new RotationAnimation(0.2f,15.0f,35.0f, EaseQuadOut.getInstance());
		RotationAnimation animationwizardStaff_left_arm_attack_special1100100100103 = new RotationAnimation(0.5f,35.0f,65.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_attack_special1100100100 = new SequenceAnimation(animationwizardStaff_left_arm_attack_special1100100100100,animationwizardStaff_left_arm_attack_special1100100100101,animationwizardStaff_left_arm_attack_special1100100100102,animationwizardStaff_left_arm_attack_special1100100100103);
		// The wind-up from 40 to 55 is the same as in the normal attack.
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101100 = new MoveXAnimation(0.25f,40.0f,55.0f, EaseQuadOut.getInstance());
		// Jitter steps pass null as their ease, as in the normal attack.
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101101 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101102 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101103 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101104 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101105 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101106 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101107 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101108 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101109 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101110 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101111 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101112 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101113 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101114 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101115 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101116 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101117 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101118 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101119 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101120 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101121 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101122 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101123 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101124 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101125 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101126 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101127 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101128 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101129 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101130 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101131 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101132 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101133 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		// Thirty-nine is odd, so the last jitter step ends at 60 instead of 55.
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101134 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101135 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101136 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101137 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101138 = new MoveXAnimation(0.05f,60.0f,55.0f,null);
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101139 = new MoveXAnimation(0.05f,55.0f,60.0f,null);
		// The jitter leaves X at 60, so this 0.2 step goes from 60 to 60 and only holds. In the
		// normal attack, the matching step moves from 55 to 60.
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101140 = new MoveXAnimation(0.2f,60.0f,60.0f, EaseQuadOut.getInstance());
		// Returns X to the idle value of 40 with EaseBackIn, as in the normal attack.
		MoveXAnimation animationwizardStaff_left_arm_attack_special1100100101141 = new MoveXAnimation(0.5f,60.0f,40.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_attack_special1100100101 = new SequenceAnimation(animationwizardStaff_left_arm_attack_special1100100101100,animationwizardStaff_left_arm_attack_special1100100101101,animationwizardStaff_left_arm_attack_special1100100101102,animationwizardStaff_left_arm_attack_special1100100101103,animationwizardStaff_left_arm_attack_special1100100101104,animationwizardStaff_left_arm_attack_special1100100101105,animationwizardStaff_left_arm_attack_special1100100101106,animationwizardStaff_left_arm_attack_special1100100101107,animationwizardStaff_left_arm_attack_special1100100101108,animationwizardStaff_left_arm_attack_special1100100101109,animationwizardStaff_left_arm_attack_special1100100101110,animationwizardStaff_left_arm_attack_special1100100101111,animationwizardStaff_left_arm_attack_special1100100101112,animationwizardStaff_left_arm_attack_special1100100101113,animationwizardStaff_left_arm_attack_special1100100101114,animationwizardStaff_left_arm_attack_special1100100101115,animationwizardStaff_left_arm_attack_special1100100101116,animationwizardStaff_left_arm_attack_special1100100101117,animationwizardStaff_left_arm_attack_special1100100101118,animationwizardStaff_left_arm_attack_special1100100101119,animationwizardStaff_left_arm_attack_special1100100101120,animationwizardStaff_left_arm_attack_special1100100101121,animationwizardStaff_left_arm_attack_special1100100101122,animationwizardStaff_left_arm_attack_special1100100101123,animationwizardStaff_left_arm_attack_special1100100101124,animationwizardStaff_left_arm_attack_special1100100101125,animationwizardStaff_left_arm_attack_special1100100101126,animationwizardStaff_left_arm_attack_special1100100101127,animationwizardStaff_left_arm_attack_special1100100101128,animationwizardStaff_left_arm_attack_special1100100101129,animationwizardStaff_left_arm_attack_special1100100101130,animationwizardStaff_left_arm_attack_special1100100101131,animationwizardStaff_left_arm_attack_special1100100101132,animationwizardStaff_left_arm_attack_special1100100101133,animationwizardStaff_left_arm_attack_special1100100101134,animationwizardStaff_left_arm_attack_special1100100101135,animationwizardStaff_left_arm_attack_special1100100101136,animationwizardStaff_left_arm_attack_special1100100101137,animationwizardStaff_left_arm_attack_special1100100101138,animationwizardStaff_left_arm_attack_special1100100101139,animationwizardStaff_left_arm_attack_special1100100101140,animationwizardStaff_left_arm_attack_special1100100101141);
		MoveYAnimation animationwizardStaff_left_arm_attack_special1100100102100 = new MoveYAnimation(0.25f,0.0f,-27.0f, EaseQuadOut.getInstance());
		// A 1.95 delay, the same length as the rotation delay and the X jitter.
		DelayAnimation animationwizardStaff_left_arm_attack_special1100100102101 = new DelayAnimation(1.95f);
		MoveYAnimation animationwizardStaff_left_arm_attack_special1100100102102 = new MoveYAnimation(0.2f,-27.0f,0.0f, EaseQuadOut.getInstance());
		// A 0.5 step from 0 to 0 that only fills time, so Y also ends at 2.9.
		MoveYAnimation animationwizardStaff_left_arm_attack_special1100100102103 = new MoveYAnimation(0.5f,0.0f,0.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_left_arm_attack_special1100100102 = new SequenceAnimation(animationwizardStaff_left_arm_attack_special1100100102100,animationwizardStaff_left_arm_attack_special1100100102101,animationwizardStaff_left_arm_attack_special1100100102102,animationwizardStaff_left_arm_attack_special1100100102103);
		// The three tracks start together and each lasts 2.9.
		ParallelAnimation animationwizardStaff_left_arm_attack_special1100100 = new ParallelAnimation(animationwizardStaff_left_arm_attack_special1100100100,animationwizardStaff_left_arm_attack_special1100100101,animationwizardStaff_left_arm_attack_special1100100102);
		SequenceAnimation animationwizardStaff_left_arm_attack_special1100 = new SequenceAnimation(animationwizardStaff_left_arm_attack_special1100100);
		animationwizardStaff_left_arm_attack_special1.setModifier(animationwizardStaff_left_arm_attack_special1100);
		parsables.add(animationwizardStaff_left_arm_attack_special1);
	}

	/**
	 * Builds wizardStaff_right_arm_attack_special1 as the right-arm normal attack with its 0.6
	 * delays raised to 1.95. Both X and Y tracks total 2.9, the same as the left arm special
	 * attack. The X and Y values are unchanged.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation animationwizardStaff_right_arm_attack_special1 = new GameAnimation("wizardStaff_right_arm_attack_special1");
		// X goes from 25 to 25 over 0.25, keeping the X beats aligned with Y.
		MoveXAnimation animationwizardStaff_right_arm_attack_special1100100100100 = new MoveXAnimation(0.25f,25.0f,25.0f, EaseQuadOut.getInstance());
		// The X and Y delays must stay equal to each other and to the left arm's 1.95 hold for
		// both arms to keep the same timing.
		DelayAnimation animationwizardStaff_right_arm_attack_special1100100100101 = new DelayAnimation(1.95f);
		MoveXAnimation animationwizardStaff_right_arm_attack_special1100100100102 = new MoveXAnimation(0.2f,25.0f,35.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationwizardStaff_right_arm_attack_special1100100100103 = new MoveXAnimation(0.5f,35.0f,25.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_attack_special1100100100 = new SequenceAnimation(animationwizardStaff_right_arm_attack_special1100100100100,animationwizardStaff_right_arm_attack_special1100100100101,animationwizardStaff_right_arm_attack_special1100100100102,animationwizardStaff_right_arm_attack_special1100100100103);
		// The same 58-unit wind-up as the normal attack, from -32 to -90.
		MoveYAnimation animationwizardStaff_right_arm_attack_special1100100101100 = new MoveYAnimation(0.25f,-32.0f,-90.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwizardStaff_right_arm_attack_special1100100101101 = new DelayAnimation(1.95f);
		MoveYAnimation animationwizardStaff_right_arm_attack_special1100100101102 = new MoveYAnimation(0.2f,-90.0f,-50.0f, EaseQuadOut.getInstance());
		// Returns Y to the idle value of -32 with EaseBackIn.
		MoveYAnimation animationwizardStaff_right_arm_attack_special1100100101103 = new MoveYAnimation(0.5f,-50.0f,-32.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaff_right_arm_attack_special1100100101 = new SequenceAnimation(animationwizardStaff_right_arm_attack_special1100100101100,animationwizardStaff_right_arm_attack_special1100100101101,animationwizardStaff_right_arm_attack_special1100100101102,animationwizardStaff_right_arm_attack_special1100100101103);
		// Two tracks, X and Y, each 2.9 long.
		ParallelAnimation animationwizardStaff_right_arm_attack_special1100100 = new ParallelAnimation(animationwizardStaff_right_arm_attack_special1100100100,animationwizardStaff_right_arm_attack_special1100100101);
		SequenceAnimation animationwizardStaff_right_arm_attack_special1100 = new SequenceAnimation(animationwizardStaff_right_arm_attack_special1100100);
		animationwizardStaff_right_arm_attack_special1.setModifier(animationwizardStaff_right_arm_attack_special1100);
		parsables.add(animationwizardStaff_right_arm_attack_special1);
	}

	/**
	 * Builds wizardStaffWaveSpecial at X 250, Y 311. Alpha fades in to 0.75, not 1, over 0.5,
	 * holds for 1.45 and fades out over 0.15, for 2.1 in total. Scale flickers between 2.1 and 2.2
	 * in thirty-nine 0.05 steps (1.95), then grows from 2.2 to 2.6 over 0.15, also 2.1 in total.
	 * The growth again overlaps the fade-out.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation animationwizardStaffWaveSpecial = new GameAnimation("wizardStaffWaveSpecial");
		// Alpha peaks at 0.75, so this wave stays partly transparent. Every step in this method
		// passes null as its ease.
		AlphaAnimation animationwizardStaffWaveSpecial100100100100 = new AlphaAnimation(0.5f,0.0f,0.75f,null);
		// The 1.45 hold is sized so that 0.5 + 1.45 + 0.15 equals the scale track's 1.95 + 0.15.
		DelayAnimation animationwizardStaffWaveSpecial100100100101 = new DelayAnimation(1.45f);
		// The fade-out starts from 0.75, the value the fade-in ended on.
		AlphaAnimation animationwizardStaffWaveSpecial100100100102 = new AlphaAnimation(0.15f,0.75f,0.0f,null);
		SequenceAnimation animationwizardStaffWaveSpecial100100100 = new SequenceAnimation(animationwizardStaffWaveSpecial100100100100,animationwizardStaffWaveSpecial100100100101,animationwizardStaffWaveSpecial100100100102);
		// The flicker uses the same 2.1 and 2.2 values and 0.05 steps as the normal wave, but runs
		// for 1.95 instead of 0.6.
		ScaleAnimation animationwizardStaffWaveSpecial100100101100 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101101 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101102 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101103 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101104 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101105 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101106 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101107 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101108 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101109 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101110 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101111 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101112 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101113 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101114 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101115 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101116 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101117 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101118 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101119 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101120 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101121 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101122 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101123 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101124 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101125 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101126 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101127 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101128 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101129 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101130 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101131 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101132 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101133 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101134 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101135 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101136 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101137 = new ScaleAnimation(0.05f,2.2f,2.1f,2.2f,2.1f,null);
		ScaleAnimation animationwizardStaffWaveSpecial100100101138 = new ScaleAnimation(0.05f,2.1f,2.2f,2.1f,2.2f,null);
		// With an odd count the flicker stops at 2.2, so this growth step starts at 2.2 rather
		// than 2.1 as in the normal wave.
		ScaleAnimation animationwizardStaffWaveSpecial100100101139 = new ScaleAnimation(0.15f,2.2f,2.6f,2.2f,2.6f,null);
		SequenceAnimation animationwizardStaffWaveSpecial100100101 = new SequenceAnimation(animationwizardStaffWaveSpecial100100101100,animationwizardStaffWaveSpecial100100101101,animationwizardStaffWaveSpecial100100101102,animationwizardStaffWaveSpecial100100101103,animationwizardStaffWaveSpecial100100101104,animationwizardStaffWaveSpecial100100101105,animationwizardStaffWaveSpecial100100101106,animationwizardStaffWaveSpecial100100101107,animationwizardStaffWaveSpecial100100101108,animationwizardStaffWaveSpecial100100101109,animationwizardStaffWaveSpecial100100101110,animationwizardStaffWaveSpecial100100101111,animationwizardStaffWaveSpecial100100101112,animationwizardStaffWaveSpecial100100101113,animationwizardStaffWaveSpecial100100101114,animationwizardStaffWaveSpecial100100101115,animationwizardStaffWaveSpecial100100101116,animationwizardStaffWaveSpecial100100101117,animationwizardStaffWaveSpecial100100101118,animationwizardStaffWaveSpecial100100101119,animationwizardStaffWaveSpecial100100101120,animationwizardStaffWaveSpecial100100101121,animationwizardStaffWaveSpecial100100101122,animationwizardStaffWaveSpecial100100101123,animationwizardStaffWaveSpecial100100101124,animationwizardStaffWaveSpecial100100101125,animationwizardStaffWaveSpecial100100101126,animationwizardStaffWaveSpecial100100101127,animationwizardStaffWaveSpecial100100101128,animationwizardStaffWaveSpecial100100101129,animationwizardStaffWaveSpecial100100101130,animationwizardStaffWaveSpecial100100101131,animationwizardStaffWaveSpecial100100101132,animationwizardStaffWaveSpecial100100101133,animationwizardStaffWaveSpecial100100101134,animationwizardStaffWaveSpecial100100101135,animationwizardStaffWaveSpecial100100101136,animationwizardStaffWaveSpecial100100101137,animationwizardStaffWaveSpecial100100101138,animationwizardStaffWaveSpecial100100101139);
		// Rotation goes from 0 to 0 over 0.001.
		RotationAnimation animationwizardStaffWaveSpecial100100102100 = new RotationAnimation(0.001f,0.0f,0.0f,null);
		SequenceAnimation animationwizardStaffWaveSpecial100100102 = new SequenceAnimation(animationwizardStaffWaveSpecial100100102100);
		// X and Y are held for 0.001 at 250 and 311, so this wave sits to the left of the normal
		// wave's X of 410.
		MoveXAnimation animationwizardStaffWaveSpecial100100103100 = new MoveXAnimation(0.001f,250.0f,250.0f,null);
		SequenceAnimation animationwizardStaffWaveSpecial100100103 = new SequenceAnimation(animationwizardStaffWaveSpecial100100103100);
		MoveYAnimation animationwizardStaffWaveSpecial100100104100 = new MoveYAnimation(0.001f,311.0f,311.0f,null);
		SequenceAnimation animationwizardStaffWaveSpecial100100104 = new SequenceAnimation(animationwizardStaffWaveSpecial100100104100);
		// Five tracks start together. Alpha and scale are the longest at 2.1.
		ParallelAnimation animationwizardStaffWaveSpecial100100 = new ParallelAnimation(animationwizardStaffWaveSpecial100100100,animationwizardStaffWaveSpecial100100101,animationwizardStaffWaveSpecial100100102,animationwizardStaffWaveSpecial100100103,animationwizardStaffWaveSpecial100100104);
		SequenceAnimation animationwizardStaffWaveSpecial100 = new SequenceAnimation(animationwizardStaffWaveSpecial100100);
		animationwizardStaffWaveSpecial.setModifier(animationwizardStaffWaveSpecial100);
		parsables.add(animationwizardStaffWaveSpecial);
	}

	/**
	 * Builds wizardStaffOrbSpecial. For 1.95 the orb fades in from 0 to 1 and grows from 0.2 to
	 * 1.2 while held at X 346, Y 324. X then moves to 685 over 0.2 with EaseBackIn, while alpha
	 * and scale wait 0.2 before a 0.25 step that fades to 0 and grows to 5. Alpha and scale total
	 * 1.95 + 0.2 + 0.25 = 2.4, and X and Y total 2.15.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation animationwizardStaffOrbSpecial = new GameAnimation("wizardStaffOrbSpecial");
		// The 1.95 build-up matches the hold length used by the special attack animations. All
		// alpha and scale steps pass null as their ease.
		AlphaAnimation animationwizardStaffOrbSpecial100100100100 = new AlphaAnimation(1.95f,0.0f,1.0f,null);
		// The 0.2 wait matches the X move's 0.2, so the fade-out begins as X reaches 685.
		DelayAnimation animationwizardStaffOrbSpecial100100100101 = new DelayAnimation(0.2f);
		AlphaAnimation animationwizardStaffOrbSpecial100100100102 = new AlphaAnimation(0.25f,1.0f,0.0f,null);
		SequenceAnimation animationwizardStaffOrbSpecial100100100 = new SequenceAnimation(animationwizardStaffOrbSpecial100100100100,animationwizardStaffOrbSpecial100100100101,animationwizardStaffOrbSpecial100100100102);
		// Scale grows sixfold during the build-up, from 0.2 to 1.2, with both pairs of values
		// equal.
		ScaleAnimation animationwizardStaffOrbSpecial100100101100 = new ScaleAnimation(1.95f,0.2f,1.2f,0.2f,1.2f,null);
		// This 0.2 delay matches the alpha track's delay, so scale and alpha start their last
		// steps together.
		DelayAnimation animationwizardStaffOrbSpecial100100101101 = new DelayAnimation(0.2f);
		// The final growth from 1.2 to 5 happens in 0.25, alongside the fade to 0.
		ScaleAnimation animationwizardStaffOrbSpecial100100101102 = new ScaleAnimation(0.25f,1.2f,5.0f,1.2f,5.0f,null);
		SequenceAnimation animationwizardStaffOrbSpecial100100101 = new SequenceAnimation(animationwizardStaffOrbSpecial100100101100,animationwizardStaffOrbSpecial100100101101,animationwizardStaffOrbSpecial100100101102);
		// Rotation goes from 0 to 0 over 0.001.
		RotationAnimation animationwizardStaffOrbSpecial100100102100 = new RotationAnimation(0.001f,0.0f,0.0f,null);
		SequenceAnimation animationwizardStaffOrbSpecial100100102 = new SequenceAnimation(animationwizardStaffOrbSpecial100100102100);
		// X is held at 346 for 1.95. Unlike the waves, this position track lasts as long as the
		// build-up.
		MoveXAnimation animationwizardStaffOrbSpecial100100103100 = new MoveXAnimation(1.95f,346.0f,346.0f,null);
		// X travels 339 units in 0.2, from 346 to 685, the only step in this animation with an
		// ease other than null.
		MoveXAnimation animationwizardStaffOrbSpecial100100103101 = new MoveXAnimation(0.2f,346.0f,685.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaffOrbSpecial100100103 = new SequenceAnimation(animationwizardStaffOrbSpecial100100103100,animationwizardStaffOrbSpecial100100103101);
		// Y is held at 324 for 1.95, matching the X hold.
		MoveYAnimation animationwizardStaffOrbSpecial100100104100 = new MoveYAnimation(1.95f,324.0f,324.0f,null);
		// Y goes from 324 to 324. The step keeps the Y track the same length as X, 2.15.
		MoveYAnimation animationwizardStaffOrbSpecial100100104101 = new MoveYAnimation(0.2f,324.0f,324.0f, EaseBackIn.getInstance());
		SequenceAnimation animationwizardStaffOrbSpecial100100104 = new SequenceAnimation(animationwizardStaffOrbSpecial100100104100,animationwizardStaffOrbSpecial100100104101);
		// Five tracks start together. Alpha and scale run longest, at 2.4.
		ParallelAnimation animationwizardStaffOrbSpecial100100 = new ParallelAnimation(animationwizardStaffOrbSpecial100100100,animationwizardStaffOrbSpecial100100101,animationwizardStaffOrbSpecial100100102,animationwizardStaffOrbSpecial100100103,animationwizardStaffOrbSpecial100100104);
		SequenceAnimation animationwizardStaffOrbSpecial100 = new SequenceAnimation(animationwizardStaffOrbSpecial100100);
		animationwizardStaffOrbSpecial.setModifier(animationwizardStaffOrbSpecial100);
		parsables.add(animationwizardStaffOrbSpecial);
	}

}
