/*
 * Builds the named keyframe animations for the everburningTorch parts: head, body, left arm, right
 * arm and left weapon addon. Each is built for three states: idle, normal1 attack and special1
 * attack. getParsables creates one list and passes it through fifteen builder methods in a fixed
 * order. Each builder appends exactly one GameAnimation to that list. Each GameAnimation gets a
 * tree of step objects. Leaf steps inside a track are chained so each step starts at the value the
 * previous one ended on. The tracks that are handed together to a ParallelAnimation have equal
 * summed first arguments, so they finish together. The class keeps no fields, so the only state
 * shared between methods is the list the caller passes in.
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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields and no constructor of its own, so each call to getParsables builds an entirely new
 * set of animation objects, and two calls never share step instances.
 */
public class GenAnimationsEverburningTorch implements GameParsableLoader {

	/**
	 * Returns fifteen animations, one per builder call, in call order: indices 0 to 4 are the idle
	 * parts, 5 to 9 the normal1 attack parts and 10 to 14 the special1 attack parts. Within each
	 * group the parts come in the order head, body, left arm, right arm, left weapon addon.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh ArrayList per call, so the caller owns the returned list and can change it
		// without affecting later calls.
		final List<GameParsable> animations = new ArrayList<GameParsable>();
		// Each builder only appends, so the order of these calls fixes each animation's index in
		// the result. Reordering them changes positions but not contents. Calling one twice would
		// add a second animation with the same name.
		getParsables0(animations);
		getParsables1(animations);
		getParsables2(animations);
		getParsables3(animations);
		getParsables4(animations);
		getParsables5(animations);
		getParsables6(animations);
		getParsables7(animations);
		getParsables8(animations);
		getParsables9(animations);
		getParsables10(animations);
		getParsables11(animations);
		getParsables12(animations);
		getParsables13(animations);
		getParsables14(animations);
		return animations;
	}

	/**
	 * Builds the head idle loop from three tracks (rotation, X offset, Y offset), each with an
	 * outward step of first argument 0.5 and a return step of 0.7.
	 */
	public void getParsables0(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_head_idle = new GameAnimation("everburningTorch_head_idle");
		// The rotation track goes from -1 to 1 and back to -1. It ends on its start value, so if
		// the loop repeats it has no jump. Its two first arguments sum to 0.5 + 0.7 = 1.2.
		final RotationAnimation animationeverburningTorch_head_idle100100100100 = new RotationAnimation(0.5F, -1.0F, 1.0F, EaseQuadOut.getInstance());
		final RotationAnimation animationeverburningTorch_head_idle100100100101 = new RotationAnimation(0.7F, 1.0F, -1.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_idle100100100 = new SequenceAnimation(animationeverburningTorch_head_idle100100100100,
			animationeverburningTorch_head_idle100100100101);
		// The X track moves 0 to 2 and back to 0, with the same 0.5 and 0.7 split as the rotation,
		// so both tracks turn around at the same moment.
		final MoveXAnimation animationeverburningTorch_head_idle100100101100 = new MoveXAnimation(0.5F, 0.0F, 2.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_head_idle100100101101 = new MoveXAnimation(0.7F, 2.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_idle100100101 = new SequenceAnimation(animationeverburningTorch_head_idle100100101100,
			animationeverburningTorch_head_idle100100101101);
		// The Y track moves 0 to 5 and back, again 0.5 then 0.7. It swings further than X, so the
		// vertical bob is the larger motion.
		final MoveYAnimation animationeverburningTorch_head_idle100100102100 = new MoveYAnimation(0.5F, 0.0F, 5.0F, EaseQuadOut.getInstance());
		final MoveYAnimation animationeverburningTorch_head_idle100100102101 = new MoveYAnimation(0.7F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_idle100100102 = new SequenceAnimation(animationeverburningTorch_head_idle100100102100,
			animationeverburningTorch_head_idle100100102101);
		// All three tracks sum to 1.2. The same 1.2 total is reached by the other idle builders,
		// so the parts of the idle pose stay in step with one another.
		final ParallelAnimation animationeverburningTorch_head_idle100100 = new ParallelAnimation(animationeverburningTorch_head_idle100100100,
			animationeverburningTorch_head_idle100100101,
			animationeverburningTorch_head_idle100100102);
		// The outer sequence holds a single child. Most builders use this same sequence, parallel,
		// sequence nesting even when a layer has one member, so the trees share one shape.
		final SequenceAnimation animationeverburningTorch_head_idle100 = new SequenceAnimation(animationeverburningTorch_head_idle100100);
		// The whole tree is attached as the modifier of the named GameAnimation. Only the root is
		// passed; the leaf steps are reachable only through it.
		animationeverburningTorch_head_idle.setModifier(animationeverburningTorch_head_idle100);
		animations.add(animationeverburningTorch_head_idle);
	}

	/**
	 * Builds the body idle loop as a single vertical bob that begins 0.1 later than the head's.
	 */
	public void getParsables1(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_body_idle = new GameAnimation("everburningTorch_body_idle");
		// The delay of 0.098 plus the two 0.001 steps that follow add up to 0.1. With the 0.4 and
		// 0.7 moves that gives 0.098 + 0.001 + 0.001 + 0.4 + 0.7 = 1.2, the same total as the head
		// idle.
		final DelayAnimation animationeverburningTorch_body_idle100100100100 = new DelayAnimation(0.098F);
		// This rotation and the X move below run from 0 to 0 over 0.001. They put those values
		// back to zero without visible motion, while adding only 0.002 to the track.
		final RotationAnimation animationeverburningTorch_body_idle100100100101 = new RotationAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_body_idle100100100102 = new MoveXAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		// The body rises 0 to 3 over 0.4 and settles back to 0 over 0.7, a smaller bob than the
		// head's 5.
		final MoveYAnimation animationeverburningTorch_body_idle100100100103 = new MoveYAnimation(0.4F, 0.0F, 3.0F, EaseQuadOut.getInstance());
		final MoveYAnimation animationeverburningTorch_body_idle100100100104 = new MoveYAnimation(0.7F, 3.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_idle100100100 = new SequenceAnimation(animationeverburningTorch_body_idle100100100100,
			animationeverburningTorch_body_idle100100100101,
			animationeverburningTorch_body_idle100100100102,
			animationeverburningTorch_body_idle100100100103,
			animationeverburningTorch_body_idle100100100104);
		// A parallel wrapper around one track, keeping the same nesting as builders that have
		// three tracks.
		final ParallelAnimation animationeverburningTorch_body_idle100100 = new ParallelAnimation(animationeverburningTorch_body_idle100100100);
		final SequenceAnimation animationeverburningTorch_body_idle100 = new SequenceAnimation(animationeverburningTorch_body_idle100100);
		animationeverburningTorch_body_idle.setModifier(animationeverburningTorch_body_idle100);
		animations.add(animationeverburningTorch_body_idle);
	}

	/**
	 * Builds the left arm idle loop. This arm sits at a base offset of X 20 and Y -44 rather than
	 * at zero, and its tracks use a 0.7 outward and 0.5 return split, the reverse of the head.
	 */
	public void getParsables2(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_left_arm_idle = new GameAnimation("everburningTorch_left_arm_idle");
		// Rotation goes 0 to 2 over 0.7 and back over 0.5, totalling 1.2.
		final RotationAnimation animationeverburningTorch_left_arm_idle100100100100 = new RotationAnimation(0.7F, 0.0F, 2.0F, EaseQuadOut.getInstance());
		final RotationAnimation animationeverburningTorch_left_arm_idle100100100101 = new RotationAnimation(0.5F, 2.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_idle100100100 = new SequenceAnimation(animationeverburningTorch_left_arm_idle100100100100,
			animationeverburningTorch_left_arm_idle100100100101);
		// X moves from the base of 20 out to 24 and back. The same base of 20 is where the left
		// arm attack moves start and end, so switching states starts from a matching position.
		final MoveXAnimation animationeverburningTorch_left_arm_idle100100101100 = new MoveXAnimation(0.7F, 20.0F, 24.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_left_arm_idle100100101101 = new MoveXAnimation(0.5F, 24.0F, 20.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_idle100100101 = new SequenceAnimation(animationeverburningTorch_left_arm_idle100100101100,
			animationeverburningTorch_left_arm_idle100100101101);
		// Both Y steps run from -44 to -44. The arm is held at its vertical base, and this track
		// still runs 0.7 + 0.5 = 1.2 like the other two.
		final MoveYAnimation animationeverburningTorch_left_arm_idle100100102100 = new MoveYAnimation(0.7F, -44.0F, -44.0F, EaseQuadOut.getInstance());
		final MoveYAnimation animationeverburningTorch_left_arm_idle100100102101 = new MoveYAnimation(0.5F, -44.0F, -44.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_idle100100102 = new SequenceAnimation(animationeverburningTorch_left_arm_idle100100102100,
			animationeverburningTorch_left_arm_idle100100102101);
		// The three tracks each total 1.2, matching the head and body idle loops.
		final ParallelAnimation animationeverburningTorch_left_arm_idle100100 = new ParallelAnimation(animationeverburningTorch_left_arm_idle100100100,
			animationeverburningTorch_left_arm_idle100100101,
			animationeverburningTorch_left_arm_idle100100102);
		final SequenceAnimation animationeverburningTorch_left_arm_idle100 = new SequenceAnimation(animationeverburningTorch_left_arm_idle100100);
		animationeverburningTorch_left_arm_idle.setModifier(animationeverburningTorch_left_arm_idle100);
		animations.add(animationeverburningTorch_left_arm_idle);
	}

	/**
	 * Builds the right arm idle loop, a single track of resets followed by a vertical bob.
	 */
	public void getParsables3(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_right_arm_idle = new GameAnimation("everburningTorch_right_arm_idle");
		// Alpha goes from 1.0 to 1.0 and passes null in the easing position, unlike the rotation
		// and move steps in this track. It holds a fixed value for 0.001 rather than fading.
		final AlphaAnimation animationeverburningTorch_right_arm_idle100100100100 = new AlphaAnimation(0.001F, 1.0F, 1.0F, null);
		// The rotation and the X move below each go from 0 to 0 over 0.001, like the reset steps
		// in the body idle.
		final RotationAnimation animationeverburningTorch_right_arm_idle100100100101 = new RotationAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_right_arm_idle100100100102 = new MoveXAnimation(0.001F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		// Three 0.001 steps plus 0.598 make 0.601 before the bob's peak. Adding the 0.6 return
		// gives a total of 1.201, within 0.001 of the 1.2 used by the other idle parts.
		final MoveYAnimation animationeverburningTorch_right_arm_idle100100100103 = new MoveYAnimation(0.598F, 0.0F, 5.0F, EaseQuadOut.getInstance());
		// Y returns from 5 to 0, the same 5 unit amplitude as the head idle's Y track.
		final MoveYAnimation animationeverburningTorch_right_arm_idle100100100104 = new MoveYAnimation(0.6F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_right_arm_idle100100100 = new SequenceAnimation(animationeverburningTorch_right_arm_idle100100100100,
			animationeverburningTorch_right_arm_idle100100100101,
			animationeverburningTorch_right_arm_idle100100100102,
			animationeverburningTorch_right_arm_idle100100100103,
			animationeverburningTorch_right_arm_idle100100100104);
		// A single-track parallel, nested like the body idle.
		final ParallelAnimation animationeverburningTorch_right_arm_idle100100 = new ParallelAnimation(animationeverburningTorch_right_arm_idle100100100);
		final SequenceAnimation animationeverburningTorch_right_arm_idle100 = new SequenceAnimation(animationeverburningTorch_right_arm_idle100100);
		animationeverburningTorch_right_arm_idle.setModifier(animationeverburningTorch_right_arm_idle100);
		animations.add(animationeverburningTorch_right_arm_idle);
	}

	/**
	 * Builds the left weapon addon idle loop. It is the only builder that attaches a bare two-step
	 * sequence, with no ParallelAnimation and no outer sequence.
	 */
	public void getParsables4(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_left_weapon_addon_idle = new GameAnimation("everburningTorch_left_weapon_addon_idle");
		// Rotation goes 0 to -2 and back, the mirror of the left arm idle's 0 to 2. It uses the
		// same 0.7 and 0.5 split, so the addon turns opposite to the arm over the same 1.2.
		final RotationAnimation animationeverburningTorch_left_weapon_addon_idle100100 = new RotationAnimation(0.7F, 0.0F, -2.0F, EaseQuadOut.getInstance());
		final RotationAnimation animationeverburningTorch_left_weapon_addon_idle100101 = new RotationAnimation(0.5F, -2.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_idle100 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_idle100100,
			animationeverburningTorch_left_weapon_addon_idle100101);
		// The sequence itself is the modifier here. Code that expects the deeper nesting used
		// elsewhere would find a different tree shape for this one entry.
		animationeverburningTorch_left_weapon_addon_idle.setModifier(animationeverburningTorch_left_weapon_addon_idle100);
		animations.add(animationeverburningTorch_left_weapon_addon_idle);
	}

	/**
	 * Builds the head motion for the normal1 attack. There are three tracks of four steps each: a
	 * wind-up of 0.3, a hold-like step of 0.65, a fast strike of 0.2 and a settle of 0.4.
	 */
	public void getParsables5(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_head_attack_normal1 = new GameAnimation("everburningTorch_head_attack_normal1");
		// Rotation starts at -1, the head idle's starting rotation, and ends at 0. The full path
		// is -1, -15, -20, 10, 0.
		final RotationAnimation animationeverburningTorch_head_attack_normal1100100100100 = new RotationAnimation(0.3F, -1.0F, -15.0F, EaseQuadOut.getInstance());
		// This middle step alone passes null where the other steps pass an easing instance. It
		// carries the rotation from -15 to -20 over 0.65.
		final RotationAnimation animationeverburningTorch_head_attack_normal1100100100101 = new RotationAnimation(0.65F, -15.0F, -20.0F, null);
		// EaseStrongOut makes the largest swing, 30 degrees from -20 to 10, start fast and slow
		// into its end within only 0.2.
		final RotationAnimation animationeverburningTorch_head_attack_normal1100100100102 = new RotationAnimation(0.2F, -20.0F, 10.0F, EaseStrongOut.getInstance());
		final RotationAnimation animationeverburningTorch_head_attack_normal1100100100103 = new RotationAnimation(0.4F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_attack_normal1100100100 = new SequenceAnimation(animationeverburningTorch_head_attack_normal1100100100100,
			animationeverburningTorch_head_attack_normal1100100100101,
			animationeverburningTorch_head_attack_normal1100100100102,
			animationeverburningTorch_head_attack_normal1100100100103);
		// X follows 0, -15, -20, 15, 0. It uses the same four first arguments as the rotation, so
		// the lean back and the forward lunge land together.
		final MoveXAnimation animationeverburningTorch_head_attack_normal1100100101100 = new MoveXAnimation(0.3F, 0.0F, -15.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_head_attack_normal1100100101101 = new MoveXAnimation(0.65F, -15.0F, -20.0F, null);
		final MoveXAnimation animationeverburningTorch_head_attack_normal1100100101102 = new MoveXAnimation(0.2F, -20.0F, 15.0F, EaseStrongOut.getInstance());
		final MoveXAnimation animationeverburningTorch_head_attack_normal1100100101103 = new MoveXAnimation(0.4F, 15.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_attack_normal1100100101 = new SequenceAnimation(animationeverburningTorch_head_attack_normal1100100101100,
			animationeverburningTorch_head_attack_normal1100100101101,
			animationeverburningTorch_head_attack_normal1100100101102,
			animationeverburningTorch_head_attack_normal1100100101103);
		// Y creeps 0, 3, 4, 5, then drops to 0. Y changes little while rotation and X swing
		// widely.
		final MoveYAnimation animationeverburningTorch_head_attack_normal1100100102100 = new MoveYAnimation(0.3F, 0.0F, 3.0F, EaseQuadOut.getInstance());
		final MoveYAnimation animationeverburningTorch_head_attack_normal1100100102101 = new MoveYAnimation(0.65F, 3.0F, 4.0F, null);
		final MoveYAnimation animationeverburningTorch_head_attack_normal1100100102102 = new MoveYAnimation(0.2F, 4.0F, 5.0F, EaseStrongOut.getInstance());
		final MoveYAnimation animationeverburningTorch_head_attack_normal1100100102103 = new MoveYAnimation(0.4F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_attack_normal1100100102 = new SequenceAnimation(animationeverburningTorch_head_attack_normal1100100102100,
			animationeverburningTorch_head_attack_normal1100100102101,
			animationeverburningTorch_head_attack_normal1100100102102,
			animationeverburningTorch_head_attack_normal1100100102103);
		// Each track sums to 0.3 + 0.65 + 0.2 + 0.4 = 1.55, so all three end together.
		final ParallelAnimation animationeverburningTorch_head_attack_normal1100100 = new ParallelAnimation(animationeverburningTorch_head_attack_normal1100100100,
			animationeverburningTorch_head_attack_normal1100100101,
			animationeverburningTorch_head_attack_normal1100100102);
		final SequenceAnimation animationeverburningTorch_head_attack_normal1100 = new SequenceAnimation(animationeverburningTorch_head_attack_normal1100100);
		animationeverburningTorch_head_attack_normal1.setModifier(animationeverburningTorch_head_attack_normal1100);
		animations.add(animationeverburningTorch_head_attack_normal1);
	}

	/**
	 * Builds the body motion for the normal1 attack with the same four step timings as the head,
	 * so the head and body strike at the same moment.
	 */
	public void getParsables6(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_body_attack_normal1 = new GameAnimation("everburningTorch_body_attack_normal1");
		// Rotation follows 0, -10, -15, 10, 0. This is 5 degrees less wind-up than the head's -20.
		final RotationAnimation animationeverburningTorch_body_attack_normal1100100100100 = new RotationAnimation(0.3F, 0.0F, -10.0F, EaseQuadOut.getInstance());
		final RotationAnimation animationeverburningTorch_body_attack_normal1100100100101 = new RotationAnimation(0.65F, -10.0F, -15.0F, null);
		final RotationAnimation animationeverburningTorch_body_attack_normal1100100100102 = new RotationAnimation(0.2F, -15.0F, 10.0F, EaseStrongOut.getInstance());
		final RotationAnimation animationeverburningTorch_body_attack_normal1100100100103 = new RotationAnimation(0.4F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_attack_normal1100100100 = new SequenceAnimation(animationeverburningTorch_body_attack_normal1100100100100,
			animationeverburningTorch_body_attack_normal1100100100101,
			animationeverburningTorch_body_attack_normal1100100100102,
			animationeverburningTorch_body_attack_normal1100100100103);
		// X repeats the head's path of 0, -15, -20, 15, 0 exactly, so head and body shift sideways
		// as one.
		final MoveXAnimation animationeverburningTorch_body_attack_normal1100100101100 = new MoveXAnimation(0.3F, 0.0F, -15.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_body_attack_normal1100100101101 = new MoveXAnimation(0.65F, -15.0F, -20.0F, null);
		final MoveXAnimation animationeverburningTorch_body_attack_normal1100100101102 = new MoveXAnimation(0.2F, -20.0F, 15.0F, EaseStrongOut.getInstance());
		final MoveXAnimation animationeverburningTorch_body_attack_normal1100100101103 = new MoveXAnimation(0.4F, 15.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_attack_normal1100100101 = new SequenceAnimation(animationeverburningTorch_body_attack_normal1100100101100,
			animationeverburningTorch_body_attack_normal1100100101101,
			animationeverburningTorch_body_attack_normal1100100101102,
			animationeverburningTorch_body_attack_normal1100100101103);
		// Y follows 0, 9, 13, -1, 0. The strike step drops it 14 units to just below zero, and the
		// settle step lifts it back by 1.
		final MoveYAnimation animationeverburningTorch_body_attack_normal1100100102100 = new MoveYAnimation(0.3F, 0.0F, 9.0F, EaseQuadOut.getInstance());
		final MoveYAnimation animationeverburningTorch_body_attack_normal1100100102101 = new MoveYAnimation(0.65F, 9.0F, 13.0F, null);
		final MoveYAnimation animationeverburningTorch_body_attack_normal1100100102102 = new MoveYAnimation(0.2F, 13.0F, -1.0F, EaseStrongOut.getInstance());
		final MoveYAnimation animationeverburningTorch_body_attack_normal1100100102103 = new MoveYAnimation(0.4F, -1.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_attack_normal1100100102 = new SequenceAnimation(animationeverburningTorch_body_attack_normal1100100102100,
			animationeverburningTorch_body_attack_normal1100100102101,
			animationeverburningTorch_body_attack_normal1100100102102,
			animationeverburningTorch_body_attack_normal1100100102103);
		// Each track totals 1.55, the same as the head attack.
		final ParallelAnimation animationeverburningTorch_body_attack_normal1100100 = new ParallelAnimation(animationeverburningTorch_body_attack_normal1100100100,
			animationeverburningTorch_body_attack_normal1100100101,
			animationeverburningTorch_body_attack_normal1100100102);
		final SequenceAnimation animationeverburningTorch_body_attack_normal1100 = new SequenceAnimation(animationeverburningTorch_body_attack_normal1100100);
		animationeverburningTorch_body_attack_normal1.setModifier(animationeverburningTorch_body_attack_normal1100);
		animations.add(animationeverburningTorch_body_attack_normal1);
	}

	/**
	 * Builds the left arm motion for the normal1 attack. Each track is a three-step pattern: move
	 * out, wait, snap back.
	 */
	public void getParsables7(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_left_arm_attack_normal1 = new GameAnimation("everburningTorch_left_arm_attack_normal1");
		// Rotation goes 0 to 10 over 0.3, waits, then returns 10 to 0 over 0.2.
		final RotationAnimation animationeverburningTorch_left_arm_attack_normal1100100100100 = new RotationAnimation(0.3F, 0.0F, 10.0F, EaseQuadOut.getInstance());
		// The delay's argument of 0.65 equals the first argument of the head and body middle
		// steps, so the arm's snap back starts together with their strike, 0.95 into the attack.
		final DelayAnimation animationeverburningTorch_left_arm_attack_normal1100100100101 = new DelayAnimation(0.65F);
		final RotationAnimation animationeverburningTorch_left_arm_attack_normal1100100100102 = new RotationAnimation(0.2F, 10.0F, 0.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_attack_normal1100100100 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_normal1100100100100,
			animationeverburningTorch_left_arm_attack_normal1100100100101,
			animationeverburningTorch_left_arm_attack_normal1100100100102);
		// X goes from the base 20 out to 60 and back. That is a 40 unit reach compared with 4
		// units at idle.
		final MoveXAnimation animationeverburningTorch_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.3F, 20.0F, 60.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_left_arm_attack_normal1100100101101 = new DelayAnimation(0.65F);
		final MoveXAnimation animationeverburningTorch_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.2F, 60.0F, 20.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_attack_normal1100100101 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_normal1100100101100,
			animationeverburningTorch_left_arm_attack_normal1100100101101,
			animationeverburningTorch_left_arm_attack_normal1100100101102);
		// Y goes from the base -44 to -64 and back, 20 units beyond the idle height.
		final MoveYAnimation animationeverburningTorch_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.3F, -44.0F, -64.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_left_arm_attack_normal1100100102101 = new DelayAnimation(0.65F);
		final MoveYAnimation animationeverburningTorch_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.2F, -64.0F, -44.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_attack_normal1100100102 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_normal1100100102100,
			animationeverburningTorch_left_arm_attack_normal1100100102101,
			animationeverburningTorch_left_arm_attack_normal1100100102102);
		// Each track totals 0.3 + 0.65 + 0.2 = 1.15. The arm finishes 0.4 earlier than the head
		// and body, which still have their 0.4 settle step left.
		final ParallelAnimation animationeverburningTorch_left_arm_attack_normal1100100 = new ParallelAnimation(animationeverburningTorch_left_arm_attack_normal1100100100,
			animationeverburningTorch_left_arm_attack_normal1100100101,
			animationeverburningTorch_left_arm_attack_normal1100100102);
		final SequenceAnimation animationeverburningTorch_left_arm_attack_normal1100 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_normal1100100);
		animationeverburningTorch_left_arm_attack_normal1.setModifier(animationeverburningTorch_left_arm_attack_normal1100);
		animations.add(animationeverburningTorch_left_arm_attack_normal1);
	}

	/**
	 * Builds the right arm motion for the normal1 attack from two tracks, X and Y, with no
	 * rotation track.
	 */
	public void getParsables8(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_right_arm_attack_normal1 = new GameAnimation("everburningTorch_right_arm_attack_normal1");
		// X follows 0, -4, -7, 5, 0, with four steps timed 0.3, 0.65, 0.2 and 0.4 like the head
		// and body.
		final MoveXAnimation animationeverburningTorch_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.3F, 0.0F, -4.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_right_arm_attack_normal1100100100101 = new MoveXAnimation(0.65F, -4.0F, -7.0F, null);
		final MoveXAnimation animationeverburningTorch_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.2F, -7.0F, 5.0F, EaseStrongOut.getInstance());
		final MoveXAnimation animationeverburningTorch_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.4F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_right_arm_attack_normal1100100100 = new SequenceAnimation(animationeverburningTorch_right_arm_attack_normal1100100100100,
			animationeverburningTorch_right_arm_attack_normal1100100100101,
			animationeverburningTorch_right_arm_attack_normal1100100100102,
			animationeverburningTorch_right_arm_attack_normal1100100100103);
		// Y runs 0 to 0 over 0.3 and then a 0.65 delay, so the arm stays level for the first 0.95
		// of the attack.
		final MoveYAnimation animationeverburningTorch_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.3F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_right_arm_attack_normal1100100101101 = new DelayAnimation(0.65F);
		// At the strike Y jumps 0 to 12 in 0.2, then the next step brings it back to 0 over 0.4.
		final MoveYAnimation animationeverburningTorch_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.2F, 0.0F, 12.0F, EaseStrongOut.getInstance());
		final MoveYAnimation animationeverburningTorch_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.4F, 12.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_right_arm_attack_normal1100100101 = new SequenceAnimation(animationeverburningTorch_right_arm_attack_normal1100100101100,
			animationeverburningTorch_right_arm_attack_normal1100100101101,
			animationeverburningTorch_right_arm_attack_normal1100100101102,
			animationeverburningTorch_right_arm_attack_normal1100100101103);
		// Both tracks total 1.55. The track with a delay still matches the four-step X track,
		// because the delay takes the place of a 0.65 step.
		final ParallelAnimation animationeverburningTorch_right_arm_attack_normal1100100 = new ParallelAnimation(animationeverburningTorch_right_arm_attack_normal1100100100,
			animationeverburningTorch_right_arm_attack_normal1100100101);
		final SequenceAnimation animationeverburningTorch_right_arm_attack_normal1100 = new SequenceAnimation(animationeverburningTorch_right_arm_attack_normal1100100);
		animationeverburningTorch_right_arm_attack_normal1.setModifier(animationeverburningTorch_right_arm_attack_normal1100);
		animations.add(animationeverburningTorch_right_arm_attack_normal1);
	}

	/**
	 * Builds the left weapon addon motion for the normal1 attack. It fades the addon out, moves it
	 * slightly, then restores it, all within 1.15.
	 */
	public void getParsables9(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_left_weapon_addon_attack_normal1 = new GameAnimation("everburningTorch_left_weapon_addon_attack_normal1");
		// Alpha falls from 1 to 0 over 0.3 with EaseQuadIn, which starts slowly and speeds up, so
		// the fade is quickest just before it reaches 0.
		final AlphaAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100100100 = new AlphaAnimation(0.3F, 1.0F, 0.0F, EaseQuadIn.getInstance());
		// The delay keeps alpha at the 0 it reached, so the addon stays hidden until 0.95 into the
		// attack.
		final DelayAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100100101 = new DelayAnimation(0.65F);
		// Alpha returns from 0 to 1 in 0.2, finishing together with the left arm's snap back.
		final AlphaAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100100102 = new AlphaAnimation(0.2F, 0.0F, 1.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100100 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_normal1100100100100,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100100101,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100100102);
		// Rotation goes 0 to -10 and back. It turns the opposite way to the left arm's 0 to 10, as
		// in the idle pair.
		final RotationAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100101100 = new RotationAnimation(0.3F, 0.0F, -10.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100101101 = new DelayAnimation(0.65F);
		final RotationAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100101102 = new RotationAnimation(0.2F, -10.0F, 0.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100101 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_normal1100100101100,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100101101,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100101102);
		// X goes 0 to -4 and back with the same delay between the two moves.
		final MoveXAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100102100 = new MoveXAnimation(0.3F, 0.0F, -4.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100102101 = new DelayAnimation(0.65F);
		final MoveXAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100102102 = new MoveXAnimation(0.2F, -4.0F, 0.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100102 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_normal1100100102100,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100102101,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100102102);
		// All three tracks total 1.15, matching the left arm attack.
		final ParallelAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100100 = new ParallelAnimation(animationeverburningTorch_left_weapon_addon_attack_normal1100100100,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100101,
			animationeverburningTorch_left_weapon_addon_attack_normal1100100102);
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_normal1100 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_normal1100100);
		animationeverburningTorch_left_weapon_addon_attack_normal1.setModifier(animationeverburningTorch_left_weapon_addon_attack_normal1100);
		animations.add(animationeverburningTorch_left_weapon_addon_attack_normal1);
	}

	/**
	 * Builds the head motion for the special1 attack. It matches the normal1 head in every value
	 * except the middle step, which is 0.9 instead of 0.65.
	 */
	public void getParsables10(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_head_attack_special1 = new GameAnimation("everburningTorch_head_attack_special1");
		final RotationAnimation animationeverburningTorch_head_attack_special1100100100100 = new RotationAnimation(0.3F, -1.0F, -15.0F, EaseQuadOut.getInstance());
		// The longer null-eased step stretches the hold from -15 to -20. Rotation totals 0.3 + 0.9
		// + 0.2 + 0.4 = 1.8.
		final RotationAnimation animationeverburningTorch_head_attack_special1100100100101 = new RotationAnimation(0.9F, -15.0F, -20.0F, null);
		final RotationAnimation animationeverburningTorch_head_attack_special1100100100102 = new RotationAnimation(0.2F, -20.0F, 10.0F, EaseStrongOut.getInstance());
		final RotationAnimation animationeverburningTorch_head_attack_special1100100100103 = new RotationAnimation(0.4F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_attack_special1100100100 = new SequenceAnimation(animationeverburningTorch_head_attack_special1100100100100,
			animationeverburningTorch_head_attack_special1100100100101,
			animationeverburningTorch_head_attack_special1100100100102,
			animationeverburningTorch_head_attack_special1100100100103);
		final MoveXAnimation animationeverburningTorch_head_attack_special1100100101100 = new MoveXAnimation(0.3F, 0.0F, -15.0F, EaseQuadOut.getInstance());
		// X keeps the normal1 path of 0, -15, -20, 15, 0 and only takes the 0.9 middle timing.
		final MoveXAnimation animationeverburningTorch_head_attack_special1100100101101 = new MoveXAnimation(0.9F, -15.0F, -20.0F, null);
		final MoveXAnimation animationeverburningTorch_head_attack_special1100100101102 = new MoveXAnimation(0.2F, -20.0F, 15.0F, EaseStrongOut.getInstance());
		final MoveXAnimation animationeverburningTorch_head_attack_special1100100101103 = new MoveXAnimation(0.4F, 15.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_attack_special1100100101 = new SequenceAnimation(animationeverburningTorch_head_attack_special1100100101100,
			animationeverburningTorch_head_attack_special1100100101101,
			animationeverburningTorch_head_attack_special1100100101102,
			animationeverburningTorch_head_attack_special1100100101103);
		final MoveYAnimation animationeverburningTorch_head_attack_special1100100102100 = new MoveYAnimation(0.3F, 0.0F, 3.0F, EaseQuadOut.getInstance());
		// Y keeps 0, 3, 4, 5, 0. Like the other tracks, it gains 0.25 over normal1 in its middle
		// step.
		final MoveYAnimation animationeverburningTorch_head_attack_special1100100102101 = new MoveYAnimation(0.9F, 3.0F, 4.0F, null);
		final MoveYAnimation animationeverburningTorch_head_attack_special1100100102102 = new MoveYAnimation(0.2F, 4.0F, 5.0F, EaseStrongOut.getInstance());
		final MoveYAnimation animationeverburningTorch_head_attack_special1100100102103 = new MoveYAnimation(0.4F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_head_attack_special1100100102 = new SequenceAnimation(animationeverburningTorch_head_attack_special1100100102100,
			animationeverburningTorch_head_attack_special1100100102101,
			animationeverburningTorch_head_attack_special1100100102102,
			animationeverburningTorch_head_attack_special1100100102103);
		// All three tracks total 1.8, 0.25 more than the 1.55 of the normal1 head.
		final ParallelAnimation animationeverburningTorch_head_attack_special1100100 = new ParallelAnimation(animationeverburningTorch_head_attack_special1100100100,
			animationeverburningTorch_head_attack_special1100100101,
			animationeverburningTorch_head_attack_special1100100102);
		final SequenceAnimation animationeverburningTorch_head_attack_special1100 = new SequenceAnimation(animationeverburningTorch_head_attack_special1100100);
		animationeverburningTorch_head_attack_special1.setModifier(animationeverburningTorch_head_attack_special1100);
		animations.add(animationeverburningTorch_head_attack_special1);
	}

	/**
	 * Builds the body motion for the special1 attack. It is the normal1 body with the middle step
	 * lengthened to 0.9.
	 */
	public void getParsables11(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_body_attack_special1 = new GameAnimation("everburningTorch_body_attack_special1");
		final RotationAnimation animationeverburningTorch_body_attack_special1100100100100 = new RotationAnimation(0.3F, 0.0F, -10.0F, EaseQuadOut.getInstance());
		// Rotation -10 to -15 now takes 0.9, so the strike begins 1.2 into the attack instead of
		// 0.95.
		final RotationAnimation animationeverburningTorch_body_attack_special1100100100101 = new RotationAnimation(0.9F, -10.0F, -15.0F, null);
		final RotationAnimation animationeverburningTorch_body_attack_special1100100100102 = new RotationAnimation(0.2F, -15.0F, 10.0F, EaseStrongOut.getInstance());
		final RotationAnimation animationeverburningTorch_body_attack_special1100100100103 = new RotationAnimation(0.4F, 10.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_attack_special1100100100 = new SequenceAnimation(animationeverburningTorch_body_attack_special1100100100100,
			animationeverburningTorch_body_attack_special1100100100101,
			animationeverburningTorch_body_attack_special1100100100102,
			animationeverburningTorch_body_attack_special1100100100103);
		final MoveXAnimation animationeverburningTorch_body_attack_special1100100101100 = new MoveXAnimation(0.3F, 0.0F, -15.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_body_attack_special1100100101101 = new MoveXAnimation(0.9F, -15.0F, -20.0F, null);
		final MoveXAnimation animationeverburningTorch_body_attack_special1100100101102 = new MoveXAnimation(0.2F, -20.0F, 15.0F, EaseStrongOut.getInstance());
		final MoveXAnimation animationeverburningTorch_body_attack_special1100100101103 = new MoveXAnimation(0.4F, 15.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_attack_special1100100101 = new SequenceAnimation(animationeverburningTorch_body_attack_special1100100101100,
			animationeverburningTorch_body_attack_special1100100101101,
			animationeverburningTorch_body_attack_special1100100101102,
			animationeverburningTorch_body_attack_special1100100101103);
		final MoveYAnimation animationeverburningTorch_body_attack_special1100100102100 = new MoveYAnimation(0.3F, 0.0F, 9.0F, EaseQuadOut.getInstance());
		// Y holds from 9 to 13 over 0.9, then the strike drops it to -1.
		final MoveYAnimation animationeverburningTorch_body_attack_special1100100102101 = new MoveYAnimation(0.9F, 9.0F, 13.0F, null);
		final MoveYAnimation animationeverburningTorch_body_attack_special1100100102102 = new MoveYAnimation(0.2F, 13.0F, -1.0F, EaseStrongOut.getInstance());
		final MoveYAnimation animationeverburningTorch_body_attack_special1100100102103 = new MoveYAnimation(0.4F, -1.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_body_attack_special1100100102 = new SequenceAnimation(animationeverburningTorch_body_attack_special1100100102100,
			animationeverburningTorch_body_attack_special1100100102101,
			animationeverburningTorch_body_attack_special1100100102102,
			animationeverburningTorch_body_attack_special1100100102103);
		// Each track totals 1.8, matching the special1 head.
		final ParallelAnimation animationeverburningTorch_body_attack_special1100100 = new ParallelAnimation(animationeverburningTorch_body_attack_special1100100100,
			animationeverburningTorch_body_attack_special1100100101,
			animationeverburningTorch_body_attack_special1100100102);
		final SequenceAnimation animationeverburningTorch_body_attack_special1100 = new SequenceAnimation(animationeverburningTorch_body_attack_special1100100);
		animationeverburningTorch_body_attack_special1.setModifier(animationeverburningTorch_body_attack_special1100);
		animations.add(animationeverburningTorch_body_attack_special1);
	}

	/**
	 * Builds the left arm motion for the special1 attack. Compared with normal1 it has a longer
	 * 0.9 wait, a deeper Y reach, and EaseBackIn on every wind-up step.
	 */
	public void getParsables12(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_left_arm_attack_special1 = new GameAnimation("everburningTorch_left_arm_attack_special1");
		// EaseBackIn first moves slightly past the start value in the opposite direction before
		// accelerating to the end. The rotation dips below 0 before rising to 10.
		final RotationAnimation animationeverburningTorch_left_arm_attack_special1100100100100 = new RotationAnimation(0.3F, 0.0F, 10.0F, EaseBackIn.getInstance());
		// The 0.9 delay equals the head and body special1 middle steps, so the snap back lines up
		// with their strike at 0.3 + 0.9 = 1.2.
		final DelayAnimation animationeverburningTorch_left_arm_attack_special1100100100101 = new DelayAnimation(0.9F);
		final RotationAnimation animationeverburningTorch_left_arm_attack_special1100100100102 = new RotationAnimation(0.2F, 10.0F, 0.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_attack_special1100100100 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_special1100100100100,
			animationeverburningTorch_left_arm_attack_special1100100100101,
			animationeverburningTorch_left_arm_attack_special1100100100102);
		// X reaches from 20 to 60 as in normal1, but with the back-in wind-up.
		final MoveXAnimation animationeverburningTorch_left_arm_attack_special1100100101100 = new MoveXAnimation(0.3F, 20.0F, 60.0F, EaseBackIn.getInstance());
		final DelayAnimation animationeverburningTorch_left_arm_attack_special1100100101101 = new DelayAnimation(0.9F);
		final MoveXAnimation animationeverburningTorch_left_arm_attack_special1100100101102 = new MoveXAnimation(0.2F, 60.0F, 20.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_attack_special1100100101 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_special1100100101100,
			animationeverburningTorch_left_arm_attack_special1100100101101,
			animationeverburningTorch_left_arm_attack_special1100100101102);
		// Y reaches from -44 to -84, 40 units beyond the base, twice the 20 units of the normal1
		// attack.
		final MoveYAnimation animationeverburningTorch_left_arm_attack_special1100100102100 = new MoveYAnimation(0.3F, -44.0F, -84.0F, EaseBackIn.getInstance());
		final DelayAnimation animationeverburningTorch_left_arm_attack_special1100100102101 = new DelayAnimation(0.9F);
		final MoveYAnimation animationeverburningTorch_left_arm_attack_special1100100102102 = new MoveYAnimation(0.2F, -84.0F, -44.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_arm_attack_special1100100102 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_special1100100102100,
			animationeverburningTorch_left_arm_attack_special1100100102101,
			animationeverburningTorch_left_arm_attack_special1100100102102);
		// Each track totals 0.3 + 0.9 + 0.2 = 1.4. That is 0.4 less than the 1.8 of the head and
		// body.
		final ParallelAnimation animationeverburningTorch_left_arm_attack_special1100100 = new ParallelAnimation(animationeverburningTorch_left_arm_attack_special1100100100,
			animationeverburningTorch_left_arm_attack_special1100100101,
			animationeverburningTorch_left_arm_attack_special1100100102);
		final SequenceAnimation animationeverburningTorch_left_arm_attack_special1100 = new SequenceAnimation(animationeverburningTorch_left_arm_attack_special1100100);
		animationeverburningTorch_left_arm_attack_special1.setModifier(animationeverburningTorch_left_arm_attack_special1100);
		animations.add(animationeverburningTorch_left_arm_attack_special1);
	}

	/**
	 * Builds the right arm motion for the special1 attack. Its values are identical to normal1;
	 * only the middle step and the delay change to 0.9.
	 */
	public void getParsables13(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_right_arm_attack_special1 = new GameAnimation("everburningTorch_right_arm_attack_special1");
		final MoveXAnimation animationeverburningTorch_right_arm_attack_special1100100100100 = new MoveXAnimation(0.3F, 0.0F, -4.0F, EaseQuadOut.getInstance());
		final MoveXAnimation animationeverburningTorch_right_arm_attack_special1100100100101 = new MoveXAnimation(0.9F, -4.0F, -7.0F, null);
		final MoveXAnimation animationeverburningTorch_right_arm_attack_special1100100100102 = new MoveXAnimation(0.2F, -7.0F, 5.0F, EaseStrongOut.getInstance());
		final MoveXAnimation animationeverburningTorch_right_arm_attack_special1100100100103 = new MoveXAnimation(0.4F, 5.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_right_arm_attack_special1100100100 = new SequenceAnimation(animationeverburningTorch_right_arm_attack_special1100100100100,
			animationeverburningTorch_right_arm_attack_special1100100100101,
			animationeverburningTorch_right_arm_attack_special1100100100102,
			animationeverburningTorch_right_arm_attack_special1100100100103);
		// Y stays at 0 for 0.3, then the delay holds it for 0.9, so the arm is level for the first
		// 1.2.
		final MoveYAnimation animationeverburningTorch_right_arm_attack_special1100100101100 = new MoveYAnimation(0.3F, 0.0F, 0.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_right_arm_attack_special1100100101101 = new DelayAnimation(0.9F);
		// At 1.2 the arm jumps to 12 in 0.2, the same moment the head and body special1 strike.
		final MoveYAnimation animationeverburningTorch_right_arm_attack_special1100100101102 = new MoveYAnimation(0.2F, 0.0F, 12.0F, EaseStrongOut.getInstance());
		final MoveYAnimation animationeverburningTorch_right_arm_attack_special1100100101103 = new MoveYAnimation(0.4F, 12.0F, 0.0F, EaseQuadOut.getInstance());
		final SequenceAnimation animationeverburningTorch_right_arm_attack_special1100100101 = new SequenceAnimation(animationeverburningTorch_right_arm_attack_special1100100101100,
			animationeverburningTorch_right_arm_attack_special1100100101101,
			animationeverburningTorch_right_arm_attack_special1100100101102,
			animationeverburningTorch_right_arm_attack_special1100100101103);
		// Both tracks total 1.8, matching the head and body special1.
		final ParallelAnimation animationeverburningTorch_right_arm_attack_special1100100 = new ParallelAnimation(animationeverburningTorch_right_arm_attack_special1100100100,
			animationeverburningTorch_right_arm_attack_special1100100101);
		final SequenceAnimation animationeverburningTorch_right_arm_attack_special1100 = new SequenceAnimation(animationeverburningTorch_right_arm_attack_special1100100);
		animationeverburningTorch_right_arm_attack_special1.setModifier(animationeverburningTorch_right_arm_attack_special1100);
		animations.add(animationeverburningTorch_right_arm_attack_special1);
	}

	/**
	 * Builds the left weapon addon motion for the special1 attack. Unlike normal1 it has no alpha
	 * track, so the addon is not faded in this state.
	 */
	public void getParsables14(final List<GameParsable> animations) {
		final GameAnimation animationeverburningTorch_left_weapon_addon_attack_special1 = new GameAnimation("everburningTorch_left_weapon_addon_attack_special1");
		// The rotation wind-up to -10 uses EaseBackIn like the left arm special1, so the addon
		// dips the other way first in step with the arm.
		final RotationAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100100100 = new RotationAnimation(0.3F, 0.0F, -10.0F, EaseBackIn.getInstance());
		final DelayAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100100101 = new DelayAnimation(0.9F);
		final RotationAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100100102 = new RotationAnimation(0.2F, -10.0F, 0.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100100 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_special1100100100100,
			animationeverburningTorch_left_weapon_addon_attack_special1100100100101,
			animationeverburningTorch_left_weapon_addon_attack_special1100100100102);
		// X keeps EaseQuadOut on its wind-up, so only the rotation and the arm tracks get the
		// back-in dip.
		final MoveXAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100101100 = new MoveXAnimation(0.3F, 0.0F, -4.0F, EaseQuadOut.getInstance());
		final DelayAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100101101 = new DelayAnimation(0.9F);
		final MoveXAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100101102 = new MoveXAnimation(0.2F, -4.0F, 0.0F, EaseStrongOut.getInstance());
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100101 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_special1100100101100,
			animationeverburningTorch_left_weapon_addon_attack_special1100100101101,
			animationeverburningTorch_left_weapon_addon_attack_special1100100101102);
		// Both tracks total 1.4, matching the left arm special1.
		final ParallelAnimation animationeverburningTorch_left_weapon_addon_attack_special1100100 = new ParallelAnimation(animationeverburningTorch_left_weapon_addon_attack_special1100100100,
			animationeverburningTorch_left_weapon_addon_attack_special1100100101);
		final SequenceAnimation animationeverburningTorch_left_weapon_addon_attack_special1100 = new SequenceAnimation(animationeverburningTorch_left_weapon_addon_attack_special1100100);
		animationeverburningTorch_left_weapon_addon_attack_special1.setModifier(animationeverburningTorch_left_weapon_addon_attack_special1100);
		// This appends the fifteenth animation and the last one added to the list that
		// getParsables returns.
		animations.add(animationeverburningTorch_left_weapon_addon_attack_special1);
	}

}
