/*
 * Builds a fixed set of named, tree-shaped animations and returns them through the
 * GameParsableLoader contract: idle motion, normal and special attack motion for body parts,
 * weapon spins, projectile flights and a particle-emitter path. getParsables creates an empty list
 * and calls the 23 numbered builders in ascending order. Each builder makes one GameAnimation,
 * attaches its tree with setModifier and appends it, so list order equals call order. Within a
 * tree, single-value steps are chained into SequenceAnimation tracks, the tracks run together
 * inside a ParallelAnimation, and a root SequenceAnimation wraps that. The list passed between the
 * methods is the only state they share.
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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no fields, so every call to getParsables builds new animation nodes from scratch; only the
 * ease instances returned by getInstance are reused. The builders are public and each takes the
 * target list, so a caller can append one animation without building the other 22. Variable names
 * encode each node's path in its tree: suffix 100 is the root, 100100 the parallel node, 100100100
 * its first track and 100100100100 that track's first step, with the last three digits counting up
 * from 100 for later siblings.
 */
public class GenAnimationsFlurryAxes implements GameParsableLoader {
	/**
	 * Returns a new ArrayList of 23 animations, one per builder call, in the order the calls
	 * appear below. Nothing is cached, so every tree is rebuilt on each call. A builder that
	 * exists but is not called here contributes nothing to the result.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// Created here and grown only by the builders' add calls, so its final size equals the
		// number of builder calls, 23.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Calls 0 to 3 append the idle animations of head, body, left arm and right arm, at list
		// indices 0 to 3.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		// Calls 4 to 10 append the normal attack set in the order whole character, head, body,
		// left arm, right arm, left leg, right leg, at indices 4 to 10.
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		// Calls 11 to 17 append the special attack set in the same part order as the normal set,
		// so index n + 7 holds the special counterpart of normal index n for n from 4 to 10.
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		// Calls 18 and 19 append the two weapon spins; their end times line up with boundaries in
		// the special head and body tracks, as worked out in their builders.
		getParsables18(parsables);
		getParsables19(parsables);
		// Calls 20 and 21 append two projectile flights that differ only in their rotation range,
		// and call 22 appends the emitter path whose x movement copies theirs.
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		// The caller receives the list itself, not a copy; since each call builds a new list,
		// changes to one result do not reach later calls.
		return parsables;
	}
	
	/**
	 * Head idle: rotation, x and y tracks each move out in 0.5 with EaseQuadOut and back in 0.7,
	 * so all three total 1.2 and finish together. Rotation runs -1 to 1 to -1, x 0 to 2 to 0 and y
	 * 0 to 5 to 0. Every track ends on its start value, and -1, 0 and 0 are also the first values
	 * of the head attack tracks in builders 5 and 12.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// The string is the animation's only identifier in this class; the 23 names here are all
		// different, and nothing in this class checks for duplicates when a builder is added.
		GameAnimation animationflurryAxes_head_idle = new GameAnimation("flurryAxes_head_idle");
		// Step arguments read as length, start value, end value and ease, as the chaining shows:
		// this step ends at 1 and the next one begins at 1, so no jump occurs at the boundary.
		RotationAnimation animationflurryAxes_head_idle100100100100 = new RotationAnimation(0.5f,-1,1,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_head_idle100100100101 = new RotationAnimation(0.7f,1,-1,EaseQuadOut.getInstance());
		// The two rotation steps run one after another and add up to 0.5 + 0.7 = 1.2.
		SequenceAnimation animationflurryAxes_head_idle100100100 = new SequenceAnimation(animationflurryAxes_head_idle100100100100,animationflurryAxes_head_idle100100100101);
		MoveXAnimation animationflurryAxes_head_idle100100101100 = new MoveXAnimation(0.5f,0,2,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_head_idle100100101101 = new MoveXAnimation(0.7f,2,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_head_idle100100101 = new SequenceAnimation(animationflurryAxes_head_idle100100101100,animationflurryAxes_head_idle100100101101);
		MoveYAnimation animationflurryAxes_head_idle100100102100 = new MoveYAnimation(0.5f,0,5,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_head_idle100100102101 = new MoveYAnimation(0.7f,5,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_head_idle100100102 = new SequenceAnimation(animationflurryAxes_head_idle100100102100,animationflurryAxes_head_idle100100102101);
		// The three tracks run side by side; because each adds up to 1.2, none sits finished while
		// the others still move. Changing one step length means changing the matching step in the
		// other two tracks by the same amount to keep that alignment.
		ParallelAnimation animationflurryAxes_head_idle100100 = new ParallelAnimation(animationflurryAxes_head_idle100100100,animationflurryAxes_head_idle100100101,animationflurryAxes_head_idle100100102);
		// The root is a one-child SequenceAnimation around the parallel node; builders 0 to 21 use
		// this same root shape, while builder 22 gives its root a second child.
		SequenceAnimation animationflurryAxes_head_idle100 = new SequenceAnimation(animationflurryAxes_head_idle100100);
		// The tree is attached before the animation is added, so the list only receives animations
		// that already carry their modifier.
		animationflurryAxes_head_idle.setModifier(animationflurryAxes_head_idle100);
		parsables.add(animationflurryAxes_head_idle);
	}
	/**
	 * Body idle: a single y track that waits 0.1, increases 0 to 3 in 0.4 and returns in 0.7,
	 * totaling 0.1 + 0.4 + 0.7 = 1.2, the same length as the head and arm idles. There is no
	 * rotation or x track, so only the body's y value changes.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_body_idle = new GameAnimation("flurryAxes_body_idle");
		// The 0.1 wait starts the body's rise after the head's; both still end at 1.2 because this
		// rise is 0.1 shorter than the head's 0.5 outward step.
		DelayAnimation animationflurryAxes_body_idle100100100100 = new DelayAnimation(0.1f);
		MoveYAnimation animationflurryAxes_body_idle100100100101 = new MoveYAnimation(0.4f,0,3,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_body_idle100100100102 = new MoveYAnimation(0.7f,3,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_body_idle100100100 = new SequenceAnimation(animationflurryAxes_body_idle100100100100,animationflurryAxes_body_idle100100100101,animationflurryAxes_body_idle100100100102);
		// A parallel node with a single track keeps the same root, parallel, track, step nesting
		// as the multi-track builders, which the variable suffixes also follow.
		ParallelAnimation animationflurryAxes_body_idle100100 = new ParallelAnimation(animationflurryAxes_body_idle100100100);
		SequenceAnimation animationflurryAxes_body_idle100 = new SequenceAnimation(animationflurryAxes_body_idle100100);
		animationflurryAxes_body_idle.setModifier(animationflurryAxes_body_idle100);
		parsables.add(animationflurryAxes_body_idle);
	}
	/**
	 * Left arm idle: rotation swings -120 to -115 and back, y moves 12 to 17 and back, and x is
	 * held at -26. The outward step takes 0.7 and the return 0.5, the reverse of the head's 0.5
	 * then 0.7, yet the total is again 1.2. The values -120, -26 and 12 are also where the left
	 * arm attack tracks of builders 7 and 14 start and end.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_left_arm_idle = new GameAnimation("flurryAxes_left_arm_idle");
		RotationAnimation animationflurryAxes_left_arm_idle100100100100 = new RotationAnimation(0.7f,-120,-115,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_left_arm_idle100100100101 = new RotationAnimation(0.5f,-115,-120,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_idle100100100 = new SequenceAnimation(animationflurryAxes_left_arm_idle100100100100,animationflurryAxes_left_arm_idle100100100101);
		// Both x steps run from -26 to -26, keeping x at -26 for the full 1.2 while the step
		// lengths still match the rotation and y tracks.
		MoveXAnimation animationflurryAxes_left_arm_idle100100101100 = new MoveXAnimation(0.7f,-26,-26,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_idle100100101101 = new MoveXAnimation(0.5f,-26,-26,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_idle100100101 = new SequenceAnimation(animationflurryAxes_left_arm_idle100100101100,animationflurryAxes_left_arm_idle100100101101);
		// The y swing of 5, from 12 to 17, reaches its far value at 0.7, the same moment the
		// rotation reaches -115.
		MoveYAnimation animationflurryAxes_left_arm_idle100100102100 = new MoveYAnimation(0.7f,12,17,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_idle100100102101 = new MoveYAnimation(0.5f,17,12,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_idle100100102 = new SequenceAnimation(animationflurryAxes_left_arm_idle100100102100,animationflurryAxes_left_arm_idle100100102101);
		ParallelAnimation animationflurryAxes_left_arm_idle100100 = new ParallelAnimation(animationflurryAxes_left_arm_idle100100100,animationflurryAxes_left_arm_idle100100101,animationflurryAxes_left_arm_idle100100102);
		SequenceAnimation animationflurryAxes_left_arm_idle100 = new SequenceAnimation(animationflurryAxes_left_arm_idle100100);
		animationflurryAxes_left_arm_idle.setModifier(animationflurryAxes_left_arm_idle100);
		parsables.add(animationflurryAxes_left_arm_idle);
	}
	/**
	 * Right arm idle: only rotation changes, -50 to -55 in 0.7 and back in 0.5; x is held at -20
	 * and y at 22 by steps whose start and end are equal. These three values are where the right
	 * arm attack tracks in builders 8 and 15 begin and end.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_right_arm_idle = new GameAnimation("flurryAxes_right_arm_idle");
		// Here rotation first decreases, -50 to -55, whereas the left arm's first increases, -120
		// to -115.
		RotationAnimation animationflurryAxes_right_arm_idle100100100100 = new RotationAnimation(0.7f,-50,-55,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_right_arm_idle100100100101 = new RotationAnimation(0.5f,-55,-50,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_idle100100100 = new SequenceAnimation(animationflurryAxes_right_arm_idle100100100100,animationflurryAxes_right_arm_idle100100100101);
		MoveXAnimation animationflurryAxes_right_arm_idle100100101100 = new MoveXAnimation(0.7f,-20,-20,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_right_arm_idle100100101101 = new MoveXAnimation(0.5f,-20,-20,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_idle100100101 = new SequenceAnimation(animationflurryAxes_right_arm_idle100100101100,animationflurryAxes_right_arm_idle100100101101);
		// Constant steps of 22 to 22 keep the y track at 1.2 so all three tracks of the parallel
		// node finish together.
		MoveYAnimation animationflurryAxes_right_arm_idle100100102100 = new MoveYAnimation(0.7f,22,22,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_idle100100102101 = new MoveYAnimation(0.5f,22,22,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_idle100100102 = new SequenceAnimation(animationflurryAxes_right_arm_idle100100102100,animationflurryAxes_right_arm_idle100100102101);
		ParallelAnimation animationflurryAxes_right_arm_idle100100 = new ParallelAnimation(animationflurryAxes_right_arm_idle100100100,animationflurryAxes_right_arm_idle100100101,animationflurryAxes_right_arm_idle100100102);
		SequenceAnimation animationflurryAxes_right_arm_idle100 = new SequenceAnimation(animationflurryAxes_right_arm_idle100100);
		animationflurryAxes_right_arm_idle.setModifier(animationflurryAxes_right_arm_idle100);
		parsables.add(animationflurryAxes_right_arm_idle);
	}
	/**
	 * Whole-character normal attack: every track waits 0.3, changes during a 0.25 window, waits
	 * 0.9 and changes again in a final 0.25 window, so each totals 0.3 + 0.25 + 0.9 + 0.25 = 1.7.
	 * In the first window x goes 120 to 565 while y goes 400 to 335 to 400 and rotation 0 to 15 to
	 * 0. In the last window x returns to 120, y makes a smaller excursion and rotation eases from
	 * 5 to 0.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_character_attack_normal1 = new GameAnimation("flurryAxes_character_attack_normal1");
		// All three tracks open with the same 0.3 wait, so the slide, the y excursion and the tilt
		// start together; changing one wait alone would split them apart in time.
		DelayAnimation animationflurryAxes_character_attack_normal1100100100100 = new DelayAnimation(0.3f);
		// The tilt is split into two 0.125 halves, out with EaseQuadOut and back with EaseQuadIn,
		// which together fill the same 0.25 as the x step on the next track.
		RotationAnimation animationflurryAxes_character_attack_normal1100100100101 = new RotationAnimation(0.125f,0,15,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_character_attack_normal1100100100102 = new RotationAnimation(0.125f,15,0,EaseQuadIn.getInstance());
		// The 0.9 wait is the time spent at x 565 before returning. The same 0.9 appears on the x
		// and y tracks, and it is the only value that changes, to 2.375, in the special attack of
		// builder 11.
		DelayAnimation animationflurryAxes_character_attack_normal1100100100103 = new DelayAnimation(0.9f);
		RotationAnimation animationflurryAxes_character_attack_normal1100100100104 = new RotationAnimation(0.25f,5,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_character_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_character_attack_normal1100100100100,animationflurryAxes_character_attack_normal1100100100101,animationflurryAxes_character_attack_normal1100100100102,animationflurryAxes_character_attack_normal1100100100103,animationflurryAxes_character_attack_normal1100100100104);
		DelayAnimation animationflurryAxes_character_attack_normal1100100101100 = new DelayAnimation(0.3f);
		// x covers 565 - 120 = 445 in 0.25 with EaseQuadOut, so most of the distance is covered
		// early in the step.
		MoveXAnimation animationflurryAxes_character_attack_normal1100100101101 = new MoveXAnimation(0.25f,120,565,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_character_attack_normal1100100101102 = new DelayAnimation(0.9f);
		// The return mirrors the outward slide, 565 back to 120 with the same 0.25 and ease, so
		// the track ends where it began.
		MoveXAnimation animationflurryAxes_character_attack_normal1100100101103 = new MoveXAnimation(0.25f,565,120,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_character_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_character_attack_normal1100100101100,animationflurryAxes_character_attack_normal1100100101101,animationflurryAxes_character_attack_normal1100100101102,animationflurryAxes_character_attack_normal1100100101103);
		DelayAnimation animationflurryAxes_character_attack_normal1100100102100 = new DelayAnimation(0.3f);
		// y decreases by 65, from 400 to 335, and comes back in the next step; with both halves at
		// 0.125 it is back at 400 at 0.55, the moment the x slide ends.
		MoveYAnimation animationflurryAxes_character_attack_normal1100100102101 = new MoveYAnimation(0.125f,400,335,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_character_attack_normal1100100102102 = new MoveYAnimation(0.125f,335,400,EaseQuadIn.getInstance());
		DelayAnimation animationflurryAxes_character_attack_normal1100100102103 = new DelayAnimation(0.9f);
		// The second excursion is uneven: 50 in 0.05 with EaseQuadIn, then 50 back over 0.2 with
		// EaseQuadOut. The two add up to the 0.25 of the x return, so y is back at 400 when x
		// reaches 120 at 1.7.
		MoveYAnimation animationflurryAxes_character_attack_normal1100100102104 = new MoveYAnimation(0.05f,400,350,EaseQuadIn.getInstance());
		MoveYAnimation animationflurryAxes_character_attack_normal1100100102105 = new MoveYAnimation(0.2f,350,400,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_character_attack_normal1100100102 = new SequenceAnimation(animationflurryAxes_character_attack_normal1100100102100,animationflurryAxes_character_attack_normal1100100102101,animationflurryAxes_character_attack_normal1100100102102,animationflurryAxes_character_attack_normal1100100102103,animationflurryAxes_character_attack_normal1100100102104,animationflurryAxes_character_attack_normal1100100102105);
		// The three tracks total 1.7 each, as the sums above show; the limb animations of builders
		// 5 to 10 have other lengths (1.75 for head, body and left arm, 1.749 for the right arm,
		// 1.65 for the legs).
		ParallelAnimation animationflurryAxes_character_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_character_attack_normal1100100100,animationflurryAxes_character_attack_normal1100100101,animationflurryAxes_character_attack_normal1100100102);
		SequenceAnimation animationflurryAxes_character_attack_normal1100 = new SequenceAnimation(animationflurryAxes_character_attack_normal1100100);
		animationflurryAxes_character_attack_normal1.setModifier(animationflurryAxes_character_attack_normal1100);
		parsables.add(animationflurryAxes_character_attack_normal1);
	}
	/**
	 * Head normal attack: every track has six steps of 0.3, 0.35, 0.15, 0.325, 0.15 and 0.475,
	 * totaling 1.75. The two 0.15 steps use EaseStrongOut and run from 0.65 to 0.8 and from 1.125
	 * to 1.275; the body and left arm builders use the same boundaries, so those three parts
	 * strike together. Rotation starts and ends at -1, the first value of the head idle rotation.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_head_attack_normal1 = new GameAnimation("flurryAxes_head_attack_normal1");
		// The opening step moves rotation -1 to 10, x 0 to 15 and y 0 to 6, all with EaseQuadOut
		// over 0.3.
		RotationAnimation animationflurryAxes_head_attack_normal1100100100100 = new RotationAnimation(0.3f,-1,10,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_head_attack_normal1100100100101 = new RotationAnimation(0.35f,10,-30,EaseQuadOut.getInstance());
		// First strike: rotation covers 75, from -30 to 45, in 0.15; EaseStrongOut puts most of
		// that change at the start of the step.
		RotationAnimation animationflurryAxes_head_attack_normal1100100100102 = new RotationAnimation(0.15f,-30,45,EaseStrongOut.getInstance());
		RotationAnimation animationflurryAxes_head_attack_normal1100100100103 = new RotationAnimation(0.325f,45,-15,EaseQuadOut.getInstance());
		// The second strike starts from -15 rather than -30, so it covers 60 instead of 75 in the
		// same 0.15.
		RotationAnimation animationflurryAxes_head_attack_normal1100100100104 = new RotationAnimation(0.15f,-15,45,EaseStrongOut.getInstance());
		// The last step is the longest, 0.475, and uses EaseQuadIn, so the head leaves 45 slowly
		// and speeds up as it nears -1.
		RotationAnimation animationflurryAxes_head_attack_normal1100100100105 = new RotationAnimation(0.475f,45,-1,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_head_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_head_attack_normal1100100100100,animationflurryAxes_head_attack_normal1100100100101,animationflurryAxes_head_attack_normal1100100100102,animationflurryAxes_head_attack_normal1100100100103,animationflurryAxes_head_attack_normal1100100100104,animationflurryAxes_head_attack_normal1100100100105);
		MoveXAnimation animationflurryAxes_head_attack_normal1100100101100 = new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_normal1100100101101 = new MoveXAnimation(0.35f,15,-30,EaseQuadOut.getInstance());
		// x moves 85, from -30 to 55, during the first strike; the body's matching step covers
		// 100.
		MoveXAnimation animationflurryAxes_head_attack_normal1100100101102 = new MoveXAnimation(0.15f,-30,55,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_normal1100100101103 = new MoveXAnimation(0.325f,55,-15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_normal1100100101104 = new MoveXAnimation(0.15f,-15,55,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_normal1100100101105 = new MoveXAnimation(0.475f,55,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_head_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_head_attack_normal1100100101100,animationflurryAxes_head_attack_normal1100100101101,animationflurryAxes_head_attack_normal1100100101102,animationflurryAxes_head_attack_normal1100100101103,animationflurryAxes_head_attack_normal1100100101104,animationflurryAxes_head_attack_normal1100100101105);
		MoveYAnimation animationflurryAxes_head_attack_normal1100100102100 = new MoveYAnimation(0.3f,0,6,EaseQuadOut.getInstance());
		// This y step runs 6 to 6, holding y for 0.35 while the other two tracks change, so the y
		// track keeps the same six boundaries as the rotation and x tracks.
		MoveYAnimation animationflurryAxes_head_attack_normal1100100102101 = new MoveYAnimation(0.35f,6,6,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_head_attack_normal1100100102102 = new MoveYAnimation(0.15f,6,14,EaseStrongOut.getInstance());
		MoveYAnimation animationflurryAxes_head_attack_normal1100100102103 = new MoveYAnimation(0.325f,14,6,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_head_attack_normal1100100102104 = new MoveYAnimation(0.15f,6,14,EaseStrongOut.getInstance());
		// The final y step brings y from 14 back to 0, the value the head idle y track starts
		// from.
		MoveYAnimation animationflurryAxes_head_attack_normal1100100102105 = new MoveYAnimation(0.475f,14,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_head_attack_normal1100100102 = new SequenceAnimation(animationflurryAxes_head_attack_normal1100100102100,animationflurryAxes_head_attack_normal1100100102101,animationflurryAxes_head_attack_normal1100100102102,animationflurryAxes_head_attack_normal1100100102103,animationflurryAxes_head_attack_normal1100100102104,animationflurryAxes_head_attack_normal1100100102105);
		ParallelAnimation animationflurryAxes_head_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_head_attack_normal1100100100,animationflurryAxes_head_attack_normal1100100101,animationflurryAxes_head_attack_normal1100100102);
		SequenceAnimation animationflurryAxes_head_attack_normal1100 = new SequenceAnimation(animationflurryAxes_head_attack_normal1100100);
		animationflurryAxes_head_attack_normal1.setModifier(animationflurryAxes_head_attack_normal1100);
		parsables.add(animationflurryAxes_head_attack_normal1);
	}
	/**
	 * Body normal attack: the head's six step lengths and eases, total 1.75, with rotation 0, 10,
	 * -30, 45, -15, 45, 0. The x peaks reach 70 instead of the head's 55, and y follows its own
	 * path 0, -1, 25, -10, 15, -10, 0, decreasing on each strike while x increases.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_body_attack_normal1 = new GameAnimation("flurryAxes_body_attack_normal1");
		// Unlike the head's -1, the body rotation starts and ends at 0.
		RotationAnimation animationflurryAxes_body_attack_normal1100100100100 = new RotationAnimation(0.3f,0,10,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_normal1100100100101 = new RotationAnimation(0.35f,10,-30,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_normal1100100100102 = new RotationAnimation(0.15f,-30,45,EaseStrongOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_normal1100100100103 = new RotationAnimation(0.325f,45,-15,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_normal1100100100104 = new RotationAnimation(0.15f,-15,45,EaseStrongOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_normal1100100100105 = new RotationAnimation(0.475f,45,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_body_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_body_attack_normal1100100100100,animationflurryAxes_body_attack_normal1100100100101,animationflurryAxes_body_attack_normal1100100100102,animationflurryAxes_body_attack_normal1100100100103,animationflurryAxes_body_attack_normal1100100100104,animationflurryAxes_body_attack_normal1100100100105);
		MoveXAnimation animationflurryAxes_body_attack_normal1100100101100 = new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_normal1100100101101 = new MoveXAnimation(0.35f,15,-30,EaseQuadOut.getInstance());
		// The strike steps move x by 100 (-30 to 70) and, two steps later, by 85 (-15 to 70), each
		// in 0.15.
		MoveXAnimation animationflurryAxes_body_attack_normal1100100101102 = new MoveXAnimation(0.15f,-30,70,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_normal1100100101103 = new MoveXAnimation(0.325f,70,-15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_normal1100100101104 = new MoveXAnimation(0.15f,-15,70,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_normal1100100101105 = new MoveXAnimation(0.475f,70,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_body_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_body_attack_normal1100100101100,animationflurryAxes_body_attack_normal1100100101101,animationflurryAxes_body_attack_normal1100100101102,animationflurryAxes_body_attack_normal1100100101103,animationflurryAxes_body_attack_normal1100100101104,animationflurryAxes_body_attack_normal1100100101105);
		// y decreases by only 1 during the 0.3 opening step, then increases to 25 over the next
		// 0.35.
		MoveYAnimation animationflurryAxes_body_attack_normal1100100102100 = new MoveYAnimation(0.3f,0,-1,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_normal1100100102101 = new MoveYAnimation(0.35f,-1,25,EaseQuadOut.getInstance());
		// During the strikes y decreases by 35 (25 to -10) and then by 25 (15 to -10) while x
		// increases.
		MoveYAnimation animationflurryAxes_body_attack_normal1100100102102 = new MoveYAnimation(0.15f,25,-10,EaseStrongOut.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_normal1100100102103 = new MoveYAnimation(0.325f,-10,15,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_normal1100100102104 = new MoveYAnimation(0.15f,15,-10,EaseStrongOut.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_normal1100100102105 = new MoveYAnimation(0.475f,-10,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_body_attack_normal1100100102 = new SequenceAnimation(animationflurryAxes_body_attack_normal1100100102100,animationflurryAxes_body_attack_normal1100100102101,animationflurryAxes_body_attack_normal1100100102102,animationflurryAxes_body_attack_normal1100100102103,animationflurryAxes_body_attack_normal1100100102104,animationflurryAxes_body_attack_normal1100100102105);
		ParallelAnimation animationflurryAxes_body_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_body_attack_normal1100100100,animationflurryAxes_body_attack_normal1100100101,animationflurryAxes_body_attack_normal1100100102);
		SequenceAnimation animationflurryAxes_body_attack_normal1100 = new SequenceAnimation(animationflurryAxes_body_attack_normal1100100);
		animationflurryAxes_body_attack_normal1.setModifier(animationflurryAxes_body_attack_normal1100);
		parsables.add(animationflurryAxes_body_attack_normal1);
	}
	/**
	 * Left arm normal attack: six steps with the head's lengths, total 1.75, but the last step
	 * uses EaseBackIn on all three tracks. Rotation goes -120, 20, -135, 10, -115, 10, -120, spans
	 * of 140, 155, 145, 125, 125 and 130. Every track starts and ends on the left arm idle values
	 * -120, -26 and 12.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_left_arm_attack_normal1 = new GameAnimation("flurryAxes_left_arm_attack_normal1");
		// The opening swing is large: 140, from -120 to 20, in 0.3, against the head's 11 over the
		// same time.
		RotationAnimation animationflurryAxes_left_arm_attack_normal1100100100100 = new RotationAnimation(0.3f,-120,20,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_left_arm_attack_normal1100100100101 = new RotationAnimation(0.35f,20,-135,EaseQuadOut.getInstance());
		// First strike from -135 to 10 in 0.15 with EaseStrongOut, in the same window as the head
		// and body strikes.
		RotationAnimation animationflurryAxes_left_arm_attack_normal1100100100102 = new RotationAnimation(0.15f,-135,10,EaseStrongOut.getInstance());
		RotationAnimation animationflurryAxes_left_arm_attack_normal1100100100103 = new RotationAnimation(0.325f,10,-115,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_left_arm_attack_normal1100100100104 = new RotationAnimation(0.15f,-115,10,EaseStrongOut.getInstance());
		// The return, 10 back to -120, uses EaseBackIn instead of the EaseQuadIn of the head and
		// body; that ease first moves slightly away from the end value before heading to it, and
		// the x and y tracks use it too.
		RotationAnimation animationflurryAxes_left_arm_attack_normal1100100100105 = new RotationAnimation(0.475f,10,-120,EaseBackIn.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_left_arm_attack_normal1100100100100,animationflurryAxes_left_arm_attack_normal1100100100101,animationflurryAxes_left_arm_attack_normal1100100100102,animationflurryAxes_left_arm_attack_normal1100100100103,animationflurryAxes_left_arm_attack_normal1100100100104,animationflurryAxes_left_arm_attack_normal1100100100105);
		MoveXAnimation animationflurryAxes_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f,-26,30,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.35f,30,-55,EaseQuadOut.getInstance());
		// x swings 150, from -55 to 95, during the first strike, against the body's 100.
		MoveXAnimation animationflurryAxes_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.15f,-55,95,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_normal1100100101103 = new MoveXAnimation(0.325f,95,-40,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_normal1100100101104 = new MoveXAnimation(0.15f,-40,95,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_normal1100100101105 = new MoveXAnimation(0.475f,95,-26,EaseBackIn.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_left_arm_attack_normal1100100101100,animationflurryAxes_left_arm_attack_normal1100100101101,animationflurryAxes_left_arm_attack_normal1100100101102,animationflurryAxes_left_arm_attack_normal1100100101103,animationflurryAxes_left_arm_attack_normal1100100101104,animationflurryAxes_left_arm_attack_normal1100100101105);
		// y varies little: 12 to 16 and back during the first two steps, then 0 on each strike and
		// back to 12 after.
		MoveYAnimation animationflurryAxes_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f,12,16,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.35f,16,12,EaseQuadOut.getInstance());
		// The drop to 0 falls in the EaseStrongOut strike window, as rotation reaches 10.
		MoveYAnimation animationflurryAxes_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.15f,12,0,EaseStrongOut.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_attack_normal1100100102103 = new MoveYAnimation(0.325f,0,12,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_attack_normal1100100102104 = new MoveYAnimation(0.15f,12,0,EaseStrongOut.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_attack_normal1100100102105 = new MoveYAnimation(0.475f,0,12,EaseBackIn.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_attack_normal1100100102 = new SequenceAnimation(animationflurryAxes_left_arm_attack_normal1100100102100,animationflurryAxes_left_arm_attack_normal1100100102101,animationflurryAxes_left_arm_attack_normal1100100102102,animationflurryAxes_left_arm_attack_normal1100100102103,animationflurryAxes_left_arm_attack_normal1100100102104,animationflurryAxes_left_arm_attack_normal1100100102105);
		ParallelAnimation animationflurryAxes_left_arm_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_left_arm_attack_normal1100100100,animationflurryAxes_left_arm_attack_normal1100100101,animationflurryAxes_left_arm_attack_normal1100100102);
		SequenceAnimation animationflurryAxes_left_arm_attack_normal1100 = new SequenceAnimation(animationflurryAxes_left_arm_attack_normal1100100);
		animationflurryAxes_left_arm_attack_normal1.setModifier(animationflurryAxes_left_arm_attack_normal1100);
		parsables.add(animationflurryAxes_left_arm_attack_normal1);
	}
	/**
	 * Right arm normal attack: five steps of 0.3, 0.587, 0.15, 0.237 and 0.475, summing to 1.749.
	 * Its single strike runs from 0.3 + 0.587 = 0.887 to 1.037, between the two strikes of the
	 * head, body and left arm (0.65 to 0.8 and 1.125 to 1.275). Tracks start and end at the right
	 * arm idle values -50, -20 and 22.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_right_arm_attack_normal1 = new GameAnimation("flurryAxes_right_arm_attack_normal1");
		// The swing back is done in two rotation steps, -50 to -80 in 0.3 and -80 to -135 in
		// 0.587, while x and y stay constant.
		RotationAnimation animationflurryAxes_right_arm_attack_normal1100100100100 = new RotationAnimation(0.3f,-50,-80,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_right_arm_attack_normal1100100100101 = new RotationAnimation(0.587f,-80,-135,EaseQuadOut.getInstance());
		// The strike covers 145, from -135 to 10, in 0.15 with EaseStrongOut, while x goes -20 to
		// 50 and y 22 to 0.
		RotationAnimation animationflurryAxes_right_arm_attack_normal1100100100102 = new RotationAnimation(0.15f,-135,10,EaseStrongOut.getInstance());
		// Recovery from 10 to -80 takes 0.237; the EaseBackIn step then returns -80 to -50 over
		// 0.475.
		RotationAnimation animationflurryAxes_right_arm_attack_normal1100100100103 = new RotationAnimation(0.237f,10,-80,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_right_arm_attack_normal1100100100104 = new RotationAnimation(0.475f,-80,-50,EaseBackIn.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_right_arm_attack_normal1100100100100,animationflurryAxes_right_arm_attack_normal1100100100101,animationflurryAxes_right_arm_attack_normal1100100100102,animationflurryAxes_right_arm_attack_normal1100100100103,animationflurryAxes_right_arm_attack_normal1100100100104);
		// x holds at -20 through the first 0.887 using two constant steps whose lengths copy the
		// rotation steps.
		MoveXAnimation animationflurryAxes_right_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f,-20,-20,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_right_arm_attack_normal1100100101101 = new MoveXAnimation(0.587f,-20,-20,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_right_arm_attack_normal1100100101102 = new MoveXAnimation(0.15f,-20,50,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_right_arm_attack_normal1100100101103 = new MoveXAnimation(0.237f,50,-20,EaseQuadOut.getInstance());
		// With equal start and end values of -20, the ease has nothing to shape; the step's 0.475
		// only keeps the x track as long as the rotation track.
		MoveXAnimation animationflurryAxes_right_arm_attack_normal1100100101104 = new MoveXAnimation(0.475f,-20,-20,EaseBackIn.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_right_arm_attack_normal1100100101100,animationflurryAxes_right_arm_attack_normal1100100101101,animationflurryAxes_right_arm_attack_normal1100100101102,animationflurryAxes_right_arm_attack_normal1100100101103,animationflurryAxes_right_arm_attack_normal1100100101104);
		MoveYAnimation animationflurryAxes_right_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f,22,22,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_attack_normal1100100102101 = new MoveYAnimation(0.587f,22,22,EaseQuadOut.getInstance());
		// y goes from 22 to 0 during the strike and climbs back during the 0.237 recovery.
		MoveYAnimation animationflurryAxes_right_arm_attack_normal1100100102102 = new MoveYAnimation(0.15f,22,0,EaseStrongOut.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_attack_normal1100100102103 = new MoveYAnimation(0.237f,0,22,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_attack_normal1100100102104 = new MoveYAnimation(0.475f,22,22,EaseBackIn.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_attack_normal1100100102 = new SequenceAnimation(animationflurryAxes_right_arm_attack_normal1100100102100,animationflurryAxes_right_arm_attack_normal1100100102101,animationflurryAxes_right_arm_attack_normal1100100102102,animationflurryAxes_right_arm_attack_normal1100100102103,animationflurryAxes_right_arm_attack_normal1100100102104);
		ParallelAnimation animationflurryAxes_right_arm_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_right_arm_attack_normal1100100100,animationflurryAxes_right_arm_attack_normal1100100101,animationflurryAxes_right_arm_attack_normal1100100102);
		SequenceAnimation animationflurryAxes_right_arm_attack_normal1100 = new SequenceAnimation(animationflurryAxes_right_arm_attack_normal1100100);
		animationflurryAxes_right_arm_attack_normal1.setModifier(animationflurryAxes_right_arm_attack_normal1100);
		parsables.add(animationflurryAxes_right_arm_attack_normal1);
	}
	/**
	 * Left leg normal attack: an x track of seven entries and a y track of six, both totaling
	 * 1.65. x goes 0 to -8 in 0.25, waits 0.35, to -3 in 0.25, waits 0.35, to -5 in 0.15, waits
	 * 0.05 and returns to 0 in 0.25. y goes 0 to 10 to 0 between 0.25 and 0.5, waits 0.85, then 0
	 * to 3 to 0 between 1.35 and 1.65. There is no rotation track.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_left_leg_attack_normal1 = new GameAnimation("flurryAxes_left_leg_attack_normal1");
		// The first x shift ends at 0.25, the instant the y track's opening wait ends and its
		// first excursion begins.
		MoveXAnimation animationflurryAxes_left_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f,0,-8,EaseQuadOut.getInstance());
		// A DelayAnimation takes no start or end value; it only pushes the later steps back, here
		// by 0.35.
		DelayAnimation animationflurryAxes_left_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
		MoveXAnimation animationflurryAxes_left_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f,-8,-3,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_left_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
		// The shift from -3 to -5 runs from 1.2 to 1.35, ending as the y track's 0.85 wait ends at
		// 1.35.
		MoveXAnimation animationflurryAxes_left_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f,-3,-5,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_left_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
		MoveXAnimation animationflurryAxes_left_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f,-5,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_leg_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_left_leg_attack_normal1100100100100,animationflurryAxes_left_leg_attack_normal1100100100101,animationflurryAxes_left_leg_attack_normal1100100100102,animationflurryAxes_left_leg_attack_normal1100100100103,animationflurryAxes_left_leg_attack_normal1100100100104,animationflurryAxes_left_leg_attack_normal1100100100105,animationflurryAxes_left_leg_attack_normal1100100100106);
		// y waits 0.25 rather than the character's 0.3, so the leg's excursion (0.25 to 0.5)
		// starts 0.05 before the character's y excursion (0.3 to 0.55).
		DelayAnimation animationflurryAxes_left_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
		MoveYAnimation animationflurryAxes_left_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		// This 0.85 wait is the long middle gap; in builder 16 it becomes 2.325, growing by the
		// same 1.475 as the character's middle wait.
		DelayAnimation animationflurryAxes_left_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
		MoveYAnimation animationflurryAxes_left_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_leg_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_left_leg_attack_normal1100100101100,animationflurryAxes_left_leg_attack_normal1100100101101,animationflurryAxes_left_leg_attack_normal1100100101102,animationflurryAxes_left_leg_attack_normal1100100101103,animationflurryAxes_left_leg_attack_normal1100100101104,animationflurryAxes_left_leg_attack_normal1100100101105);
		// Only two tracks, x and y, run in parallel here.
		ParallelAnimation animationflurryAxes_left_leg_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_left_leg_attack_normal1100100100,animationflurryAxes_left_leg_attack_normal1100100101);
		SequenceAnimation animationflurryAxes_left_leg_attack_normal1100 = new SequenceAnimation(animationflurryAxes_left_leg_attack_normal1100100);
		animationflurryAxes_left_leg_attack_normal1.setModifier(animationflurryAxes_left_leg_attack_normal1100);
		parsables.add(animationflurryAxes_left_leg_attack_normal1);
	}
	/**
	 * Right leg normal attack: the same step lengths, eases and y track as the left leg, total
	 * 1.65, but x goes the other way, 0, 10, 6, 15, 0. A timing change in one leg builder needs
	 * the same change in the other to keep the legs together.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_right_leg_attack_normal1 = new GameAnimation("flurryAxes_right_leg_attack_normal1");
		// x increases by 10 here against the left leg's decrease of 8, so the two values move
		// apart during the first 0.25.
		MoveXAnimation animationflurryAxes_right_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f,0,10,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_right_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
		MoveXAnimation animationflurryAxes_right_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f,10,6,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_right_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
		// The 6 to 15 step spans 9 over 0.15, larger than the left leg's 2 (-3 to -5) in the same
		// slot.
		MoveXAnimation animationflurryAxes_right_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f,6,15,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_right_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
		MoveXAnimation animationflurryAxes_right_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f,15,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_leg_attack_normal1100100100 = new SequenceAnimation(animationflurryAxes_right_leg_attack_normal1100100100100,animationflurryAxes_right_leg_attack_normal1100100100101,animationflurryAxes_right_leg_attack_normal1100100100102,animationflurryAxes_right_leg_attack_normal1100100100103,animationflurryAxes_right_leg_attack_normal1100100100104,animationflurryAxes_right_leg_attack_normal1100100100105,animationflurryAxes_right_leg_attack_normal1100100100106);
		DelayAnimation animationflurryAxes_right_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
		// The y excursion is identical to the left leg's, 0 to 10 to 0 between 0.25 and 0.5.
		MoveYAnimation animationflurryAxes_right_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_right_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
		MoveYAnimation animationflurryAxes_right_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_leg_attack_normal1100100101 = new SequenceAnimation(animationflurryAxes_right_leg_attack_normal1100100101100,animationflurryAxes_right_leg_attack_normal1100100101101,animationflurryAxes_right_leg_attack_normal1100100101102,animationflurryAxes_right_leg_attack_normal1100100101103,animationflurryAxes_right_leg_attack_normal1100100101104,animationflurryAxes_right_leg_attack_normal1100100101105);
		// As in the left leg, x and y are the only tracks.
		ParallelAnimation animationflurryAxes_right_leg_attack_normal1100100 = new ParallelAnimation(animationflurryAxes_right_leg_attack_normal1100100100,animationflurryAxes_right_leg_attack_normal1100100101);
		SequenceAnimation animationflurryAxes_right_leg_attack_normal1100 = new SequenceAnimation(animationflurryAxes_right_leg_attack_normal1100100);
		animationflurryAxes_right_leg_attack_normal1.setModifier(animationflurryAxes_right_leg_attack_normal1100);
		parsables.add(animationflurryAxes_right_leg_attack_normal1);
	}
	/**
	 * Whole-character special attack: identical to builder 4 except that the middle wait on each
	 * track is 2.375 instead of 0.9. Each track therefore totals 1.7 + (2.375 - 0.9) = 1.7 + 1.475
	 * = 3.175. x still goes 120 to 565 from 0.3 to 0.55 and returns from 2.925 to 3.175.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_character_attack_special1 = new GameAnimation("flurryAxes_character_attack_special1");
		DelayAnimation animationflurryAxes_character_attack_special1100100100100 = new DelayAnimation(0.3f);
		RotationAnimation animationflurryAxes_character_attack_special1100100100101 = new RotationAnimation(0.125f,0,15,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_character_attack_special1100100100102 = new RotationAnimation(0.125f,15,0,EaseQuadIn.getInstance());
		// The 2.375 wait appears on all three tracks; they must stay equal for the return slide, y
		// excursion and tilt to start together at 2.925.
		DelayAnimation animationflurryAxes_character_attack_special1100100100103 = new DelayAnimation(2.375f);
		// As in builder 4, the final rotation step eases from 5 to 0 in 0.25, over the same window
		// as the x return.
		RotationAnimation animationflurryAxes_character_attack_special1100100100104 = new RotationAnimation(0.25f,5,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_character_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_character_attack_special1100100100100,animationflurryAxes_character_attack_special1100100100101,animationflurryAxes_character_attack_special1100100100102,animationflurryAxes_character_attack_special1100100100103,animationflurryAxes_character_attack_special1100100100104);
		DelayAnimation animationflurryAxes_character_attack_special1100100101100 = new DelayAnimation(0.3f);
		// The same 445-unit slide as the normal attack, over 0.3 to 0.55.
		MoveXAnimation animationflurryAxes_character_attack_special1100100101101 = new MoveXAnimation(0.25f,120,565,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_character_attack_special1100100101102 = new DelayAnimation(2.375f);
		MoveXAnimation animationflurryAxes_character_attack_special1100100101103 = new MoveXAnimation(0.25f,565,120,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_character_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_character_attack_special1100100101100,animationflurryAxes_character_attack_special1100100101101,animationflurryAxes_character_attack_special1100100101102,animationflurryAxes_character_attack_special1100100101103);
		DelayAnimation animationflurryAxes_character_attack_special1100100102100 = new DelayAnimation(0.3f);
		// The 65-unit y excursion completes at 0.55 together with the x slide.
		MoveYAnimation animationflurryAxes_character_attack_special1100100102101 = new MoveYAnimation(0.125f,400,335,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_character_attack_special1100100102102 = new MoveYAnimation(0.125f,335,400,EaseQuadIn.getInstance());
		DelayAnimation animationflurryAxes_character_attack_special1100100102103 = new DelayAnimation(2.375f);
		// The return excursion of 50 takes 0.05 plus 0.2, matching the 0.25 x return.
		MoveYAnimation animationflurryAxes_character_attack_special1100100102104 = new MoveYAnimation(0.05f,400,350,EaseQuadIn.getInstance());
		MoveYAnimation animationflurryAxes_character_attack_special1100100102105 = new MoveYAnimation(0.2f,350,400,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_character_attack_special1100100102 = new SequenceAnimation(animationflurryAxes_character_attack_special1100100102100,animationflurryAxes_character_attack_special1100100102101,animationflurryAxes_character_attack_special1100100102102,animationflurryAxes_character_attack_special1100100102103,animationflurryAxes_character_attack_special1100100102104,animationflurryAxes_character_attack_special1100100102105);
		ParallelAnimation animationflurryAxes_character_attack_special1100100 = new ParallelAnimation(animationflurryAxes_character_attack_special1100100100,animationflurryAxes_character_attack_special1100100101,animationflurryAxes_character_attack_special1100100102);
		SequenceAnimation animationflurryAxes_character_attack_special1100 = new SequenceAnimation(animationflurryAxes_character_attack_special1100100);
		animationflurryAxes_character_attack_special1.setModifier(animationflurryAxes_character_attack_special1100);
		parsables.add(animationflurryAxes_character_attack_special1);
	}
	/**
	 * Head special attack: six steps of 0.3, 0.55, 0.15, 1.275, 0.15 and 0.8, totaling 3.225. The
	 * EaseStrongOut strike ends at 1.0, a 1.275 step with a null ease changes rotation only from
	 * 45 to 50, an EaseBackIn step runs from 2.275 to 2.425, and a 0.8 EaseQuadIn step returns to
	 * the idle start values -1, 0 and 0. The body and both arm special tracks share the 1.0, 2.275
	 * and 2.425 boundaries.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_head_attack_special1 = new GameAnimation("flurryAxes_head_attack_special1");
		RotationAnimation animationflurryAxes_head_attack_special1100100100100 = new RotationAnimation(0.3f,-1,10,EaseQuadOut.getInstance());
		// The second step is 0.55 here against 0.35 in the normal attack, which moves the strike
		// to the 0.85 to 1.0 window.
		RotationAnimation animationflurryAxes_head_attack_special1100100100101 = new RotationAnimation(0.55f,10,-30,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_head_attack_special1100100100102 = new RotationAnimation(0.15f,-30,45,EaseStrongOut.getInstance());
		// This step takes null in the ease slot where the steps around it take an ease instance,
		// and changes rotation by only 5 over its 1.275.
		RotationAnimation animationflurryAxes_head_attack_special1100100100103 = new RotationAnimation(1.275f,45,50,null);
		// EaseBackIn over 0.15 takes rotation down 80, from 50 to -30; in the same window x moves
		// 100 (60 to -40) and y 9 (15 to 6).
		RotationAnimation animationflurryAxes_head_attack_special1100100100104 = new RotationAnimation(0.15f,50,-30,EaseBackIn.getInstance());
		// The 0.8 return ends at -1, the head idle's first rotation value, as builder 5's final
		// step does.
		RotationAnimation animationflurryAxes_head_attack_special1100100100105 = new RotationAnimation(0.8f,-30,-1,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_head_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_head_attack_special1100100100100,animationflurryAxes_head_attack_special1100100100101,animationflurryAxes_head_attack_special1100100100102,animationflurryAxes_head_attack_special1100100100103,animationflurryAxes_head_attack_special1100100100104,animationflurryAxes_head_attack_special1100100100105);
		MoveXAnimation animationflurryAxes_head_attack_special1100100101100 = new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_special1100100101101 = new MoveXAnimation(0.55f,15,-30,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_special1100100101102 = new MoveXAnimation(0.15f,-30,55,EaseStrongOut.getInstance());
		// x changes only from 55 to 60 over the 1.275 step.
		MoveXAnimation animationflurryAxes_head_attack_special1100100101103 = new MoveXAnimation(1.275f,55,60,null);
		MoveXAnimation animationflurryAxes_head_attack_special1100100101104 = new MoveXAnimation(0.15f,60,-40,EaseBackIn.getInstance());
		MoveXAnimation animationflurryAxes_head_attack_special1100100101105 = new MoveXAnimation(0.8f,-40,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_head_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_head_attack_special1100100101100,animationflurryAxes_head_attack_special1100100101101,animationflurryAxes_head_attack_special1100100101102,animationflurryAxes_head_attack_special1100100101103,animationflurryAxes_head_attack_special1100100101104,animationflurryAxes_head_attack_special1100100101105);
		MoveYAnimation animationflurryAxes_head_attack_special1100100102100 = new MoveYAnimation(0.3f,0,6,EaseQuadOut.getInstance());
		// y is held at 6 for 0.55 so the y track keeps the same six boundaries as the other two.
		MoveYAnimation animationflurryAxes_head_attack_special1100100102101 = new MoveYAnimation(0.55f,6,6,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_head_attack_special1100100102102 = new MoveYAnimation(0.15f,6,14,EaseStrongOut.getInstance());
		// y changes only from 14 to 15 over the 1.275 step.
		MoveYAnimation animationflurryAxes_head_attack_special1100100102103 = new MoveYAnimation(1.275f,14,15,null);
		MoveYAnimation animationflurryAxes_head_attack_special1100100102104 = new MoveYAnimation(0.15f,15,6,EaseBackIn.getInstance());
		MoveYAnimation animationflurryAxes_head_attack_special1100100102105 = new MoveYAnimation(0.8f,6,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_head_attack_special1100100102 = new SequenceAnimation(animationflurryAxes_head_attack_special1100100102100,animationflurryAxes_head_attack_special1100100102101,animationflurryAxes_head_attack_special1100100102102,animationflurryAxes_head_attack_special1100100102103,animationflurryAxes_head_attack_special1100100102104,animationflurryAxes_head_attack_special1100100102105);
		ParallelAnimation animationflurryAxes_head_attack_special1100100 = new ParallelAnimation(animationflurryAxes_head_attack_special1100100100,animationflurryAxes_head_attack_special1100100101,animationflurryAxes_head_attack_special1100100102);
		SequenceAnimation animationflurryAxes_head_attack_special1100 = new SequenceAnimation(animationflurryAxes_head_attack_special1100100);
		animationflurryAxes_head_attack_special1.setModifier(animationflurryAxes_head_attack_special1100);
		parsables.add(animationflurryAxes_head_attack_special1);
	}
	/**
	 * Body special attack: the head special's six lengths and eases, total 3.225, with rotation 0,
	 * 10, -30, 45, 50, -30, 0. x reaches 70 and then 75 during the long step and swings to -40 on
	 * the EaseBackIn step; y increases to 25 on that step, then returns to 0 over 0.8.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_body_attack_special1 = new GameAnimation("flurryAxes_body_attack_special1");
		RotationAnimation animationflurryAxes_body_attack_special1100100100100 = new RotationAnimation(0.3f,0,10,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_special1100100100101 = new RotationAnimation(0.55f,10,-30,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_body_attack_special1100100100102 = new RotationAnimation(0.15f,-30,45,EaseStrongOut.getInstance());
		// The long null-ease step again changes rotation only from 45 to 50, from 1.0 to 2.275.
		RotationAnimation animationflurryAxes_body_attack_special1100100100103 = new RotationAnimation(1.275f,45,50,null);
		RotationAnimation animationflurryAxes_body_attack_special1100100100104 = new RotationAnimation(0.15f,50,-30,EaseBackIn.getInstance());
		RotationAnimation animationflurryAxes_body_attack_special1100100100105 = new RotationAnimation(0.8f,-30,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_body_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_body_attack_special1100100100100,animationflurryAxes_body_attack_special1100100100101,animationflurryAxes_body_attack_special1100100100102,animationflurryAxes_body_attack_special1100100100103,animationflurryAxes_body_attack_special1100100100104,animationflurryAxes_body_attack_special1100100100105);
		MoveXAnimation animationflurryAxes_body_attack_special1100100101100 = new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_special1100100101101 = new MoveXAnimation(0.55f,15,-30,EaseQuadOut.getInstance());
		// The strike moves x 100, from -30 to 70, as in the body normal attack.
		MoveXAnimation animationflurryAxes_body_attack_special1100100101102 = new MoveXAnimation(0.15f,-30,70,EaseStrongOut.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_special1100100101103 = new MoveXAnimation(1.275f,70,75,null);
		// x swings 115, from 75 to -40, in 0.15, then returns to 0 over the final 0.8.
		MoveXAnimation animationflurryAxes_body_attack_special1100100101104 = new MoveXAnimation(0.15f,75,-40,EaseBackIn.getInstance());
		MoveXAnimation animationflurryAxes_body_attack_special1100100101105 = new MoveXAnimation(0.8f,-40,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_body_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_body_attack_special1100100101100,animationflurryAxes_body_attack_special1100100101101,animationflurryAxes_body_attack_special1100100101102,animationflurryAxes_body_attack_special1100100101103,animationflurryAxes_body_attack_special1100100101104,animationflurryAxes_body_attack_special1100100101105);
		// The same small 0 to -1 change and rise to 25 as builder 6, but the rise now lasts 0.55.
		MoveYAnimation animationflurryAxes_body_attack_special1100100102100 = new MoveYAnimation(0.3f,0,-1,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_special1100100102101 = new MoveYAnimation(0.55f,-1,25,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_special1100100102102 = new MoveYAnimation(0.15f,25,-10,EaseStrongOut.getInstance());
		// y changes only 2, from -10 to -8, during the long step.
		MoveYAnimation animationflurryAxes_body_attack_special1100100102103 = new MoveYAnimation(1.275f,-10,-8,null);
		// y increases 33, from -8 to 25, on the EaseBackIn step, reversing the decrease of the
		// strike.
		MoveYAnimation animationflurryAxes_body_attack_special1100100102104 = new MoveYAnimation(0.15f,-8,25,EaseBackIn.getInstance());
		MoveYAnimation animationflurryAxes_body_attack_special1100100102105 = new MoveYAnimation(0.8f,25,0,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_body_attack_special1100100102 = new SequenceAnimation(animationflurryAxes_body_attack_special1100100102100,animationflurryAxes_body_attack_special1100100102101,animationflurryAxes_body_attack_special1100100102102,animationflurryAxes_body_attack_special1100100102103,animationflurryAxes_body_attack_special1100100102104,animationflurryAxes_body_attack_special1100100102105);
		ParallelAnimation animationflurryAxes_body_attack_special1100100 = new ParallelAnimation(animationflurryAxes_body_attack_special1100100100,animationflurryAxes_body_attack_special1100100101,animationflurryAxes_body_attack_special1100100102);
		SequenceAnimation animationflurryAxes_body_attack_special1100 = new SequenceAnimation(animationflurryAxes_body_attack_special1100100);
		animationflurryAxes_body_attack_special1.setModifier(animationflurryAxes_body_attack_special1100);
		parsables.add(animationflurryAxes_body_attack_special1);
	}
	/**
	 * Left arm special attack: five steps, 0.3, 0.7, 1.275, 0.15 and 0.8, totaling 3.225. Its 0.7
	 * step spans the head's 0.55 and 0.15 steps together, so its long step still starts at 1.0 and
	 * the EaseBackIn step still runs from 2.275 to 2.425. Rotation goes -120, -35, 40, 50, -60,
	 * -120; x and y also end on the idle values -26 and 12.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_left_arm_attack_special1 = new GameAnimation("flurryAxes_left_arm_attack_special1");
		RotationAnimation animationflurryAxes_left_arm_attack_special1100100100100 = new RotationAnimation(0.3f,-120,-35,EaseQuadOut.getInstance());
		// Rotation increases 75, from -35 to 40, over 0.7 with EaseQuadOut, with no separate
		// strike step.
		RotationAnimation animationflurryAxes_left_arm_attack_special1100100100101 = new RotationAnimation(0.7f,-35,40,EaseQuadOut.getInstance());
		// The long null-ease step changes rotation only 10, from 40 to 50.
		RotationAnimation animationflurryAxes_left_arm_attack_special1100100100102 = new RotationAnimation(1.275f,40,50,null);
		// EaseBackIn takes rotation down 110, from 50 to -60, in 0.15.
		RotationAnimation animationflurryAxes_left_arm_attack_special1100100100103 = new RotationAnimation(0.15f,50,-60,EaseBackIn.getInstance());
		RotationAnimation animationflurryAxes_left_arm_attack_special1100100100104 = new RotationAnimation(0.8f,-60,-120,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_left_arm_attack_special1100100100100,animationflurryAxes_left_arm_attack_special1100100100101,animationflurryAxes_left_arm_attack_special1100100100102,animationflurryAxes_left_arm_attack_special1100100100103,animationflurryAxes_left_arm_attack_special1100100100104);
		// x is held at -26 for the first 0.3 by a constant step.
		MoveXAnimation animationflurryAxes_left_arm_attack_special1100100101100 = new MoveXAnimation(0.3f,-26,-26,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_special1100100101101 = new MoveXAnimation(0.7f,-26,-15,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_special1100100101102 = new MoveXAnimation(1.275f,-15,-37,null);
		// x moves 132, from -37 to 95, in 0.15, close to the 150 of the normal attack's first
		// strike.
		MoveXAnimation animationflurryAxes_left_arm_attack_special1100100101103 = new MoveXAnimation(0.15f,-37,95,EaseBackIn.getInstance());
		MoveXAnimation animationflurryAxes_left_arm_attack_special1100100101104 = new MoveXAnimation(0.8f,95,-26,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_left_arm_attack_special1100100101100,animationflurryAxes_left_arm_attack_special1100100101101,animationflurryAxes_left_arm_attack_special1100100101102,animationflurryAxes_left_arm_attack_special1100100101103,animationflurryAxes_left_arm_attack_special1100100101104);
		MoveYAnimation animationflurryAxes_left_arm_attack_special1100100102100 = new MoveYAnimation(0.3f,12,12,EaseQuadOut.getInstance());
		// Together with the previous constant step, y stays at 12 through the first 1.0, with
		// lengths copying the rotation steps.
		MoveYAnimation animationflurryAxes_left_arm_attack_special1100100102101 = new MoveYAnimation(0.7f,12,12,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_attack_special1100100102102 = new MoveYAnimation(1.275f,12,16,null);
		// y decreases 86, from 16 to -70, in the same 0.15 window, and returns to 12 over the
		// final 0.8 with EaseQuadIn.
		MoveYAnimation animationflurryAxes_left_arm_attack_special1100100102103 = new MoveYAnimation(0.15f,16,-70,EaseBackIn.getInstance());
		MoveYAnimation animationflurryAxes_left_arm_attack_special1100100102104 = new MoveYAnimation(0.8f,-70,12,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_left_arm_attack_special1100100102 = new SequenceAnimation(animationflurryAxes_left_arm_attack_special1100100102100,animationflurryAxes_left_arm_attack_special1100100102101,animationflurryAxes_left_arm_attack_special1100100102102,animationflurryAxes_left_arm_attack_special1100100102103,animationflurryAxes_left_arm_attack_special1100100102104);
		ParallelAnimation animationflurryAxes_left_arm_attack_special1100100 = new ParallelAnimation(animationflurryAxes_left_arm_attack_special1100100100,animationflurryAxes_left_arm_attack_special1100100101,animationflurryAxes_left_arm_attack_special1100100102);
		SequenceAnimation animationflurryAxes_left_arm_attack_special1100 = new SequenceAnimation(animationflurryAxes_left_arm_attack_special1100100);
		animationflurryAxes_left_arm_attack_special1.setModifier(animationflurryAxes_left_arm_attack_special1100);
		parsables.add(animationflurryAxes_left_arm_attack_special1);
	}
	/**
	 * Right arm special attack: six entries of 0.3, 0.55, 0.15, 1.275, 0.15 and 0.8, totaling
	 * 3.225, with the head special's boundaries. Where the head, body and left arm use a moving
	 * 1.275 step, this arm uses a DelayAnimation of that length, so its EaseBackIn step still
	 * starts at 2.275. Tracks start and end on the right arm idle values -50, -20 and 22.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_right_arm_attack_special1 = new GameAnimation("flurryAxes_right_arm_attack_special1");
		RotationAnimation animationflurryAxes_right_arm_attack_special1100100100100 = new RotationAnimation(0.3f,-50,-25,EaseQuadOut.getInstance());
		RotationAnimation animationflurryAxes_right_arm_attack_special1100100100101 = new RotationAnimation(0.55f,-25,-5,EaseQuadOut.getInstance());
		// Rotation moves only 5, from -5 to 0, during the strike window.
		RotationAnimation animationflurryAxes_right_arm_attack_special1100100100102 = new RotationAnimation(0.15f,-5,0,EaseStrongOut.getInstance());
		// Its 1.275 must match the other two delays on this arm and the 1.275 steps of the head,
		// body and left arm for the 2.275 boundary to line up.
		DelayAnimation animationflurryAxes_right_arm_attack_special1100100100103 = new DelayAnimation(1.275f);
		// EaseBackIn rotates 0 to 20, then the final 0.8 takes rotation back 70, from 20 to -50.
		RotationAnimation animationflurryAxes_right_arm_attack_special1100100100104 = new RotationAnimation(0.15f,0,20,EaseBackIn.getInstance());
		RotationAnimation animationflurryAxes_right_arm_attack_special1100100100105 = new RotationAnimation(0.8f,20,-50,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_right_arm_attack_special1100100100100,animationflurryAxes_right_arm_attack_special1100100100101,animationflurryAxes_right_arm_attack_special1100100100102,animationflurryAxes_right_arm_attack_special1100100100103,animationflurryAxes_right_arm_attack_special1100100100104,animationflurryAxes_right_arm_attack_special1100100100105);
		MoveXAnimation animationflurryAxes_right_arm_attack_special1100100101100 = new MoveXAnimation(0.3f,-20,-5,EaseQuadOut.getInstance());
		MoveXAnimation animationflurryAxes_right_arm_attack_special1100100101101 = new MoveXAnimation(0.55f,-5,15,EaseQuadOut.getInstance());
		// x moves 85, from 15 to 100, during the strike; after the delay it goes to 20 and then
		// back to -20.
		MoveXAnimation animationflurryAxes_right_arm_attack_special1100100101102 = new MoveXAnimation(0.15f,15,100,EaseStrongOut.getInstance());
		DelayAnimation animationflurryAxes_right_arm_attack_special1100100101103 = new DelayAnimation(1.275f);
		MoveXAnimation animationflurryAxes_right_arm_attack_special1100100101104 = new MoveXAnimation(0.15f,100,20,EaseBackIn.getInstance());
		MoveXAnimation animationflurryAxes_right_arm_attack_special1100100101105 = new MoveXAnimation(0.8f,20,-20,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_right_arm_attack_special1100100101100,animationflurryAxes_right_arm_attack_special1100100101101,animationflurryAxes_right_arm_attack_special1100100101102,animationflurryAxes_right_arm_attack_special1100100101103,animationflurryAxes_right_arm_attack_special1100100101104,animationflurryAxes_right_arm_attack_special1100100101105);
		// y stays at 22 for 0.3, then decreases to 10 and -5 over the next two steps.
		MoveYAnimation animationflurryAxes_right_arm_attack_special1100100102100 = new MoveYAnimation(0.3f,22,22,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_attack_special1100100102101 = new MoveYAnimation(0.55f,22,10,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_attack_special1100100102102 = new MoveYAnimation(0.15f,10,-5,EaseStrongOut.getInstance());
		DelayAnimation animationflurryAxes_right_arm_attack_special1100100102103 = new DelayAnimation(1.275f);
		// y returns from -5 to 22 in 0.15 with EaseBackIn; the final 22 to 22 step of 0.8 only
		// keeps the y track at 3.225.
		MoveYAnimation animationflurryAxes_right_arm_attack_special1100100102104 = new MoveYAnimation(0.15f,-5,22,EaseBackIn.getInstance());
		MoveYAnimation animationflurryAxes_right_arm_attack_special1100100102105 = new MoveYAnimation(0.8f,22,22,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_right_arm_attack_special1100100102 = new SequenceAnimation(animationflurryAxes_right_arm_attack_special1100100102100,animationflurryAxes_right_arm_attack_special1100100102101,animationflurryAxes_right_arm_attack_special1100100102102,animationflurryAxes_right_arm_attack_special1100100102103,animationflurryAxes_right_arm_attack_special1100100102104,animationflurryAxes_right_arm_attack_special1100100102105);
		ParallelAnimation animationflurryAxes_right_arm_attack_special1100100 = new ParallelAnimation(animationflurryAxes_right_arm_attack_special1100100100,animationflurryAxes_right_arm_attack_special1100100101,animationflurryAxes_right_arm_attack_special1100100102);
		SequenceAnimation animationflurryAxes_right_arm_attack_special1100 = new SequenceAnimation(animationflurryAxes_right_arm_attack_special1100100);
		animationflurryAxes_right_arm_attack_special1.setModifier(animationflurryAxes_right_arm_attack_special1100);
		parsables.add(animationflurryAxes_right_arm_attack_special1);
	}
	/**
	 * Left leg special attack: builder 9's steps with both middle waits lengthened by 1.475, x
	 * from 0.35 to 1.825 and y from 0.85 to 2.325, the same 1.475 added to the character's middle
	 * wait in builder 11. Both tracks total 1.65 + 1.475 = 3.125, and every position value matches
	 * builder 9.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_left_leg_attack_special1 = new GameAnimation("flurryAxes_left_leg_attack_special1");
		MoveXAnimation animationflurryAxes_left_leg_attack_special1100100100100 = new MoveXAnimation(0.25f,0,-8,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_left_leg_attack_special1100100100101 = new DelayAnimation(0.35f);
		MoveXAnimation animationflurryAxes_left_leg_attack_special1100100100102 = new MoveXAnimation(0.25f,-8,-3,EaseQuadOut.getInstance());
		// 1.825 = 0.35 + 1.475, so the last two x shifts now run from 2.675 to 2.825 and from
		// 2.875 to 3.125.
		DelayAnimation animationflurryAxes_left_leg_attack_special1100100100103 = new DelayAnimation(1.825f);
		MoveXAnimation animationflurryAxes_left_leg_attack_special1100100100104 = new MoveXAnimation(0.15f,-3,-5,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_left_leg_attack_special1100100100105 = new DelayAnimation(0.05f);
		MoveXAnimation animationflurryAxes_left_leg_attack_special1100100100106 = new MoveXAnimation(0.25f,-5,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_leg_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_left_leg_attack_special1100100100100,animationflurryAxes_left_leg_attack_special1100100100101,animationflurryAxes_left_leg_attack_special1100100100102,animationflurryAxes_left_leg_attack_special1100100100103,animationflurryAxes_left_leg_attack_special1100100100104,animationflurryAxes_left_leg_attack_special1100100100105,animationflurryAxes_left_leg_attack_special1100100100106);
		DelayAnimation animationflurryAxes_left_leg_attack_special1100100101100 = new DelayAnimation(0.25f);
		MoveYAnimation animationflurryAxes_left_leg_attack_special1100100101101 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_leg_attack_special1100100101102 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		// 2.325 = 0.85 + 1.475, so the final y excursion runs from 2.825 to 3.125.
		DelayAnimation animationflurryAxes_left_leg_attack_special1100100101103 = new DelayAnimation(2.325f);
		MoveYAnimation animationflurryAxes_left_leg_attack_special1100100101104 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_left_leg_attack_special1100100101105 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_left_leg_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_left_leg_attack_special1100100101100,animationflurryAxes_left_leg_attack_special1100100101101,animationflurryAxes_left_leg_attack_special1100100101102,animationflurryAxes_left_leg_attack_special1100100101103,animationflurryAxes_left_leg_attack_special1100100101104,animationflurryAxes_left_leg_attack_special1100100101105);
		ParallelAnimation animationflurryAxes_left_leg_attack_special1100100 = new ParallelAnimation(animationflurryAxes_left_leg_attack_special1100100100,animationflurryAxes_left_leg_attack_special1100100101);
		SequenceAnimation animationflurryAxes_left_leg_attack_special1100 = new SequenceAnimation(animationflurryAxes_left_leg_attack_special1100100);
		animationflurryAxes_left_leg_attack_special1.setModifier(animationflurryAxes_left_leg_attack_special1100);
		parsables.add(animationflurryAxes_left_leg_attack_special1);
	}
	/**
	 * Right leg special attack: builder 10's x path 0, 10, 6, 15, 0 with the same lengthened waits
	 * as the left leg special, totaling 3.125 on both tracks.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_right_leg_attack_special1 = new GameAnimation("flurryAxes_right_leg_attack_special1");
		MoveXAnimation animationflurryAxes_right_leg_attack_special1100100100100 = new MoveXAnimation(0.25f,0,10,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_right_leg_attack_special1100100100101 = new DelayAnimation(0.35f);
		MoveXAnimation animationflurryAxes_right_leg_attack_special1100100100102 = new MoveXAnimation(0.25f,10,6,EaseQuadOut.getInstance());
		// The same 1.825 as the left leg special; changing one leg's wait alone would leave the
		// legs moving at different times.
		DelayAnimation animationflurryAxes_right_leg_attack_special1100100100103 = new DelayAnimation(1.825f);
		MoveXAnimation animationflurryAxes_right_leg_attack_special1100100100104 = new MoveXAnimation(0.15f,6,15,EaseQuadOut.getInstance());
		DelayAnimation animationflurryAxes_right_leg_attack_special1100100100105 = new DelayAnimation(0.05f);
		MoveXAnimation animationflurryAxes_right_leg_attack_special1100100100106 = new MoveXAnimation(0.25f,15,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_leg_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_right_leg_attack_special1100100100100,animationflurryAxes_right_leg_attack_special1100100100101,animationflurryAxes_right_leg_attack_special1100100100102,animationflurryAxes_right_leg_attack_special1100100100103,animationflurryAxes_right_leg_attack_special1100100100104,animationflurryAxes_right_leg_attack_special1100100100105,animationflurryAxes_right_leg_attack_special1100100100106);
		DelayAnimation animationflurryAxes_right_leg_attack_special1100100101100 = new DelayAnimation(0.25f);
		MoveYAnimation animationflurryAxes_right_leg_attack_special1100100101101 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_leg_attack_special1100100101102 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		// The same 2.325 as the left leg special's y wait.
		DelayAnimation animationflurryAxes_right_leg_attack_special1100100101103 = new DelayAnimation(2.325f);
		MoveYAnimation animationflurryAxes_right_leg_attack_special1100100101104 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		MoveYAnimation animationflurryAxes_right_leg_attack_special1100100101105 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		SequenceAnimation animationflurryAxes_right_leg_attack_special1100100101 = new SequenceAnimation(animationflurryAxes_right_leg_attack_special1100100101100,animationflurryAxes_right_leg_attack_special1100100101101,animationflurryAxes_right_leg_attack_special1100100101102,animationflurryAxes_right_leg_attack_special1100100101103,animationflurryAxes_right_leg_attack_special1100100101104,animationflurryAxes_right_leg_attack_special1100100101105);
		ParallelAnimation animationflurryAxes_right_leg_attack_special1100100 = new ParallelAnimation(animationflurryAxes_right_leg_attack_special1100100100,animationflurryAxes_right_leg_attack_special1100100101);
		SequenceAnimation animationflurryAxes_right_leg_attack_special1100 = new SequenceAnimation(animationflurryAxes_right_leg_attack_special1100100);
		animationflurryAxes_right_leg_attack_special1.setModifier(animationflurryAxes_right_leg_attack_special1100);
		parsables.add(animationflurryAxes_right_leg_attack_special1);
	}
	/**
	 * Left weapon special: one rotation track that waits 0.3 and then goes from 75 to 3960 over
	 * 2.125 with EaseQuadIn, a change of 3885. It ends at 0.3 + 2.125 = 2.425, the instant the
	 * head, body and arm special tracks finish their EaseBackIn step. Both weapon tracks end on
	 * 3960.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_left_weapon_attack_special1 = new GameAnimation("flurryAxes_left_weapon_attack_special1");
		// Matches the 0.3 opening step of the head, body and arm special tracks and the
		// character's 0.3 wait, so the spin starts with them.
		DelayAnimation animationflurryAxes_left_weapon_attack_special1100100100100 = new DelayAnimation(0.3f);
		// EaseQuadIn makes the rotation start slow and accelerate, so most of the 3885 is covered
		// late in the 2.125.
		RotationAnimation animationflurryAxes_left_weapon_attack_special1100100100101 = new RotationAnimation(2.125f,75,3960,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_left_weapon_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_left_weapon_attack_special1100100100100,animationflurryAxes_left_weapon_attack_special1100100100101);
		// A single-track parallel node, kept so the tree has the usual root, parallel, track, step
		// nesting.
		ParallelAnimation animationflurryAxes_left_weapon_attack_special1100100 = new ParallelAnimation(animationflurryAxes_left_weapon_attack_special1100100100);
		SequenceAnimation animationflurryAxes_left_weapon_attack_special1100 = new SequenceAnimation(animationflurryAxes_left_weapon_attack_special1100100);
		animationflurryAxes_left_weapon_attack_special1.setModifier(animationflurryAxes_left_weapon_attack_special1100);
		parsables.add(animationflurryAxes_left_weapon_attack_special1);
	}
	/**
	 * Right weapon special: waits 0.25 then rotates 0 to 3960 over 2.025, a change of 3960, eleven
	 * times 360. It ends at 0.25 + 2.025 = 2.275, when the 1.275 steps of the head and body
	 * special tracks end, 0.15 before the left weapon.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation animationflurryAxes_right_weapon_attack_special1 = new GameAnimation("flurryAxes_right_weapon_attack_special1");
		// This wait is 0.05 shorter than the left weapon's 0.3.
		DelayAnimation animationflurryAxes_right_weapon_attack_special1100100100100 = new DelayAnimation(0.25f);
		// Starting from 0 rather than 75, it covers 75 more than the left weapon in 0.1 less time.
		RotationAnimation animationflurryAxes_right_weapon_attack_special1100100100101 = new RotationAnimation(2.025f,0,3960,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxes_right_weapon_attack_special1100100100 = new SequenceAnimation(animationflurryAxes_right_weapon_attack_special1100100100100,animationflurryAxes_right_weapon_attack_special1100100100101);
		ParallelAnimation animationflurryAxes_right_weapon_attack_special1100100 = new ParallelAnimation(animationflurryAxes_right_weapon_attack_special1100100100);
		SequenceAnimation animationflurryAxes_right_weapon_attack_special1100 = new SequenceAnimation(animationflurryAxes_right_weapon_attack_special1100100);
		animationflurryAxes_right_weapon_attack_special1.setModifier(animationflurryAxes_right_weapon_attack_special1100);
		parsables.add(animationflurryAxes_right_weapon_attack_special1);
	}
	/**
	 * First projectile flight: five one-step tracks run in parallel. Alpha goes 0 to 1 over 1.25
	 * with EaseStrongIn, while scale, rotation, x and y each run 1.975, so alpha is done 0.725
	 * before the rest. x moves 35, from 520 to 485, y stays at 385, and rotation turns 2805, from
	 * 75 to 2880.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation animationflurryAxeProjectileFly1 = new GameAnimation("flurryAxeProjectileFly1");
		// EaseStrongIn keeps alpha low for most of its 1.25 and raises it sharply near the end.
		AlphaAnimation animationflurryAxeProjectileFly1100100100100 = new AlphaAnimation(1.25f,0,1,EaseStrongIn.getInstance());
		SequenceAnimation animationflurryAxeProjectileFly1100100100 = new SequenceAnimation(animationflurryAxeProjectileFly1100100100100);
		// The values after the length are 15, 0, 15, 0; read as two start and end pairs like the
		// other steps, both go from 15 to 0, with EaseStrongIn leaving most of the change to the
		// end.
		ScaleAnimation animationflurryAxeProjectileFly1100100101100 = new ScaleAnimation(1.975f,15,0,15,0,EaseStrongIn.getInstance());
		SequenceAnimation animationflurryAxeProjectileFly1100100101 = new SequenceAnimation(animationflurryAxeProjectileFly1100100101100);
		// Rotation starts at 75, the left weapon's start value, and EaseQuadIn speeds it up over
		// the flight.
		RotationAnimation animationflurryAxeProjectileFly1100100102100 = new RotationAnimation(1.975f,75,2880,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxeProjectileFly1100100102 = new SequenceAnimation(animationflurryAxeProjectileFly1100100102100);
		// x takes null in the ease slot; its 520 to 485 path over 1.975 is the same one the
		// emitter follows in builder 22.
		MoveXAnimation animationflurryAxeProjectileFly1100100103100 = new MoveXAnimation(1.975f,520,485,null);
		SequenceAnimation animationflurryAxeProjectileFly1100100103 = new SequenceAnimation(animationflurryAxeProjectileFly1100100103100);
		// A constant step keeps y at 385 for the whole 1.975.
		MoveYAnimation animationflurryAxeProjectileFly1100100104100 = new MoveYAnimation(1.975f,385,385,null);
		SequenceAnimation animationflurryAxeProjectileFly1100100104 = new SequenceAnimation(animationflurryAxeProjectileFly1100100104100);
		// Each of the five tracks is a one-step sequence inside the parallel node, giving the same
		// nesting depth as the other builders.
		ParallelAnimation animationflurryAxeProjectileFly1100100 = new ParallelAnimation(animationflurryAxeProjectileFly1100100100,animationflurryAxeProjectileFly1100100101,animationflurryAxeProjectileFly1100100102,animationflurryAxeProjectileFly1100100103,animationflurryAxeProjectileFly1100100104);
		SequenceAnimation animationflurryAxeProjectileFly1100 = new SequenceAnimation(animationflurryAxeProjectileFly1100100);
		animationflurryAxeProjectileFly1.setModifier(animationflurryAxeProjectileFly1100);
		parsables.add(animationflurryAxeProjectileFly1);
	}
	/**
	 * Second projectile flight: identical to builder 20 except rotation, which runs 225 to 3060, a
	 * change of 2835, 30 more than the first flight's 2805. The shared alpha, scale and path
	 * values are written out separately in both builders, so an edit to them needs making twice.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationflurryAxeProjectileFly2 = new GameAnimation("flurryAxeProjectileFly2");
		AlphaAnimation animationflurryAxeProjectileFly2100100100100 = new AlphaAnimation(1.25f,0,1,EaseStrongIn.getInstance());
		SequenceAnimation animationflurryAxeProjectileFly2100100100 = new SequenceAnimation(animationflurryAxeProjectileFly2100100100100);
		ScaleAnimation animationflurryAxeProjectileFly2100100101100 = new ScaleAnimation(1.975f,15,0,15,0,EaseStrongIn.getInstance());
		SequenceAnimation animationflurryAxeProjectileFly2100100101 = new SequenceAnimation(animationflurryAxeProjectileFly2100100101100);
		// The only line that differs from builder 20.
		RotationAnimation animationflurryAxeProjectileFly2100100102100 = new RotationAnimation(1.975f,225,3060,EaseQuadIn.getInstance());
		SequenceAnimation animationflurryAxeProjectileFly2100100102 = new SequenceAnimation(animationflurryAxeProjectileFly2100100102100);
		// Same 520 to 485 x path as builder 20 and the emitter.
		MoveXAnimation animationflurryAxeProjectileFly2100100103100 = new MoveXAnimation(1.975f,520,485,null);
		SequenceAnimation animationflurryAxeProjectileFly2100100103 = new SequenceAnimation(animationflurryAxeProjectileFly2100100103100);
		MoveYAnimation animationflurryAxeProjectileFly2100100104100 = new MoveYAnimation(1.975f,385,385,null);
		SequenceAnimation animationflurryAxeProjectileFly2100100104 = new SequenceAnimation(animationflurryAxeProjectileFly2100100104100);
		ParallelAnimation animationflurryAxeProjectileFly2100100 = new ParallelAnimation(animationflurryAxeProjectileFly2100100100,animationflurryAxeProjectileFly2100100101,animationflurryAxeProjectileFly2100100102,animationflurryAxeProjectileFly2100100103,animationflurryAxeProjectileFly2100100104);
		SequenceAnimation animationflurryAxeProjectileFly2100 = new SequenceAnimation(animationflurryAxeProjectileFly2100100);
		animationflurryAxeProjectileFly2.setModifier(animationflurryAxeProjectileFly2100);
		parsables.add(animationflurryAxeProjectileFly2);
	}
	/**
	 * Particle emitter path: unlike the other builders, the root sequence has two children. First
	 * a parallel node moves the emitter's x from 520 to 485 and holds its y at 430 for 1.975, the
	 * projectile flights' length and x path. Then a 0.8 step holds x at 10000. The whole sequence
	 * lasts 1.975 + 0.8 = 2.775.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameAnimation animationflurryAxesParticleMove = new GameAnimation("flurryAxesParticleMove");
		// Uses MoveXEmitterAnimation rather than MoveXAnimation, with a null ease like the
		// projectile x steps.
		MoveXEmitterAnimation animationflurryAxesParticleMove100100100 = new MoveXEmitterAnimation(1.975f,520,485,null);
		// y is 430 throughout, 45 more than the projectiles' 385.
		MoveYEmitterAnimation animationflurryAxesParticleMove100100101 = new MoveYEmitterAnimation(1.975f,430,430,null);
		// Here the parallel node is only the first of two root children, not the whole tree.
		ParallelAnimation animationflurryAxesParticleMove100100 = new ParallelAnimation(animationflurryAxesParticleMove100100100,animationflurryAxesParticleMove100100101);
		// With equal start and end values of 10000, x stays at that value for the full 0.8.
		MoveXEmitterAnimation animationflurryAxesParticleMove100101 = new MoveXEmitterAnimation(0.8f,10000,10000,null);
		// Order matters: swapping the children would set x to 10000 first and start the 520 to 485
		// path 0.8 late.
		SequenceAnimation animationflurryAxesParticleMove100 = new SequenceAnimation(animationflurryAxesParticleMove100100,animationflurryAxesParticleMove100101);
		// Attached before the add, as in the other builders.
		animationflurryAxesParticleMove.setModifier(animationflurryAxesParticleMove100);
		parsables.add(animationflurryAxesParticleMove);
	}
}
