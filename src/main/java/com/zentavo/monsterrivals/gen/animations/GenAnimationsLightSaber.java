/*
 * Builds a fixed set of keyframe animations, in code, for a character's head, body, arms, legs,
 * weapon add-on and effect sprites. getParsables creates a new list and passes it to twenty-eight
 * helper methods in numeric order. Each helper builds exactly one GameAnimation by nesting leaf
 * steps (rotation, X move, Y move, alpha, scale, delay) inside SequenceAnimation tracks, usually
 * joining those tracks in a ParallelAnimation, then attaches the root sequence with setModifier
 * and appends the result. The class has no fields and the helpers share no state. The parts of one
 * move stay in step only because their step lengths add up to matching totals, which the comments
 * below trace.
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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader with no state of its own. Only getParsables is needed for the
 * loader contract, but the numbered helpers are public, so a caller can also use one of them to
 * add a single animation to its own list.
 */
public class GenAnimationsLightSaber implements GameParsableLoader {

	/**
	 * Returns a newly allocated list of twenty-eight animations, one per helper, in the order the
	 * helpers are called here, so index 0 is lightSaber_head_idle and index 27 is
	 * lightSaberRaysFly6. Nothing is cached: each call builds every step object again, so changing
	 * one returned animation never affects the result of another call. A new helper must also be
	 * called here, or its animation is never returned.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// ArrayList keeps insertion order, and that is what ties each animation's position in the
		// list to the order of the helper calls below.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Helpers 0 to 4 build the resting animations for the head, body, both arms and the add-on
		// sprite. The head and arm tracks last 1.2 and the body track 1.202, so parts started
		// together finish within 0.002 of each other.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		// Helpers 5 to 11 build the first attack: the whole-character move lasts 1.7, the head,
		// body and arm parts 1.75, and the legs 1.65.
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		// Helpers 12 to 19 build the special attack: the character move lasts 3.8, the head, body
		// and arms 3.65, the legs 3.75 and the add-on fade 3.551.
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		// Helpers 20 to 27 build effect sprites. Their placement, rotation and scale are set by
		// steps of 0.001 whose start and end values are equal, and only their alpha changes over
		// time.
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		// The list goes back to the caller as it is. Adding or removing entries affects only this
		// call's list, because the next call builds a new one.
		return parsables;
	}
	
	/**
	 * Builds lightSaber_head_idle from three tracks that run together. Each track rises for 0.5
	 * and returns for 0.7, 1.2 in all: rotation swings from -1 to 1 and back, X from 0 to 2 and
	 * back, Y from 0 to 5 and back. Every track ends on its start value, so a restart from the
	 * beginning shows no jump. Because all three share the 0.5/0.7 split, the head reaches its
	 * peak on every axis at the same moment, 0.5 in.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_head_idle = new GameAnimation("lightSaber_head_idle");
			// The first argument is the step length, followed by the start and end values. The
			// second step starts at 1, where this one ends, so the rotation is continuous. With
			// EaseQuadOut on both halves, each half starts fast and slows into its turning point.
			RotationAnimation animationlightSaber_head_idle100100100100 = new RotationAnimation(0.5f, -1.0f, 1.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_head_idle100100100101 = new RotationAnimation(0.7f, 1.0f, -1.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_head_idle100100100 = new SequenceAnimation(animationlightSaber_head_idle100100100100, animationlightSaber_head_idle100100100101);
			// The X track uses exactly the rotation's timing: 0.5 out to 2, then 0.7 back to 0.
			MoveXAnimation animationlightSaber_head_idle100100101100 = new MoveXAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_head_idle100100101101 = new MoveXAnimation(0.7f, 2.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_head_idle100100101 = new SequenceAnimation(animationlightSaber_head_idle100100101100, animationlightSaber_head_idle100100101101);
			// Y is the largest head movement at rest, 5 units against 2 for X. Changing the length
			// of either half here without changing the other two tracks puts the head's peaks out
			// of step.
			MoveYAnimation animationlightSaber_head_idle100100102100 = new MoveYAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_head_idle100100102101 = new MoveYAnimation(0.7f, 5.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_head_idle100100102 = new SequenceAnimation(animationlightSaber_head_idle100100102100, animationlightSaber_head_idle100100102101);
			// All three children last 1.2, so none finishes before the others.
			ParallelAnimation animationlightSaber_head_idle100100 = new ParallelAnimation(animationlightSaber_head_idle100100100, animationlightSaber_head_idle100100101, animationlightSaber_head_idle100100102);
		// Every helper passes a SequenceAnimation to setModifier. Most of them wrap a single
		// parallel this way, so a further phase would be a second child of this sequence and the
		// setModifier call would stay the same.
		SequenceAnimation animationlightSaber_head_idle100 = new SequenceAnimation(animationlightSaber_head_idle100100);
		// This call is the only link between the GameAnimation and the step tree built above.
		// Nothing else in the method keeps a reference to the steps.
		animationlightSaber_head_idle.setModifier(animationlightSaber_head_idle100);
		// Appends to the caller's list. The helper returns nothing, so the list argument must not
		// be null, or the add throws NullPointerException.
		parsables.add(animationlightSaber_head_idle);
	}

	/**
	 * Builds lightSaber_body_idle as one track wrapped in a parallel with a single child. After a
	 * 0.1 pause, two 0.001 steps pin rotation and X to 0; then Y rises from 0 to 3 over 0.4 and
	 * falls back over 0.7. The total is 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202, which is 0.002
	 * longer than the head and arm idles.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_body_idle = new GameAnimation("lightSaber_body_idle");
			// The body starts later than the head and climbs faster, so its Y peak falls at 0.1 +
			// 0.002 + 0.4 = 0.502, almost together with the head's peak at 0.5.
			DelayAnimation animationlightSaber_body_idle100100100100 = new DelayAnimation(0.1f);
			// This step runs from 0 to 0, so it moves nothing and only sets rotation to 0; the
			// next step does the same for X. They sit in the same sequence as the Y steps, so they
			// also add 0.002 to the total.
			RotationAnimation animationlightSaber_body_idle100100100101 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_body_idle100100100102 = new MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			// Y rises 3 over 0.4 and falls over 0.7, both with EaseQuadOut, so the fall leaves the
			// peak quickly and settles slowly at 0.
			MoveYAnimation animationlightSaber_body_idle100100100103 = new MoveYAnimation(0.4f, 0.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_body_idle100100100104 = new MoveYAnimation(0.7f, 3.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_body_idle100100100 = new SequenceAnimation(animationlightSaber_body_idle100100100100, animationlightSaber_body_idle100100100101, animationlightSaber_body_idle100100100102, animationlightSaber_body_idle100100100103, animationlightSaber_body_idle100100100104);
		// A parallel with only one child adds no concurrency. It keeps the same sequence,
		// parallel, sequence nesting that the other part animations use.
		ParallelAnimation animationlightSaber_body_idle100100 = new ParallelAnimation(animationlightSaber_body_idle100100100);
		SequenceAnimation animationlightSaber_body_idle100 = new SequenceAnimation(animationlightSaber_body_idle100100);
		animationlightSaber_body_idle.setModifier(animationlightSaber_body_idle100);
		parsables.add(animationlightSaber_body_idle);
	}

	/**
	 * Builds lightSaber_left_arm_idle: rotation goes from 7 to 12 and back, X is held at 2, and Y
	 * goes from -4 to 2 and back. Each track takes 0.7 out and 0.5 back, 1.2 in all, the reverse
	 * of the head's 0.5/0.7 split. Both left arm attacks start from and return to these rest
	 * values (7, 2 and -4), so switching between the idle and either attack at their ends shows no
	 * jump.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_arm_idle = new GameAnimation("lightSaber_left_arm_idle");
			// The arm rests at rotation 7, not 0. If this offset changes, the first and last
			// values of both left arm attacks must change with it.
			RotationAnimation animationlightSaber_left_arm_idle100100100100 = new RotationAnimation(0.7f, 7.0f, 12.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_left_arm_idle100100100101 = new RotationAnimation(0.5f, 12.0f, 7.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_arm_idle100100100 = new SequenceAnimation(animationlightSaber_left_arm_idle100100100100, animationlightSaber_left_arm_idle100100100101);
			// Both X steps run from 2 to 2. The track moves nothing; it pins X at 2 for the full
			// 1.2 and keeps all three tracks the same length.
			MoveXAnimation animationlightSaber_left_arm_idle100100101100 = new MoveXAnimation(0.7f, 2.0f, 2.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_left_arm_idle100100101101 = new MoveXAnimation(0.5f, 2.0f, 2.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_arm_idle100100101 = new SequenceAnimation(animationlightSaber_left_arm_idle100100101100, animationlightSaber_left_arm_idle100100101101);
			// Y covers 6 units, from -4 up to 2, in the same 0.7 during which the arm rotates from
			// 7 to 12.
			MoveYAnimation animationlightSaber_left_arm_idle100100102100 = new MoveYAnimation(0.7f, -4.0f, 2.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_arm_idle100100102101 = new MoveYAnimation(0.5f, 2.0f, -4.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_arm_idle100100102 = new SequenceAnimation(animationlightSaber_left_arm_idle100100102100, animationlightSaber_left_arm_idle100100102101);
			ParallelAnimation animationlightSaber_left_arm_idle100100 = new ParallelAnimation(animationlightSaber_left_arm_idle100100100, animationlightSaber_left_arm_idle100100101, animationlightSaber_left_arm_idle100100102);
		SequenceAnimation animationlightSaber_left_arm_idle100 = new SequenceAnimation(animationlightSaber_left_arm_idle100100);
		animationlightSaber_left_arm_idle.setModifier(animationlightSaber_left_arm_idle100);
		parsables.add(animationlightSaber_left_arm_idle);
	}

	/**
	 * Builds lightSaber_right_arm_idle with even halves of 0.6 and 0.6, 1.2 in all. Rotation and X
	 * stay at 0 throughout. Only Y moves, from 0 to 5 and back, the same 5-unit range as the
	 * head's Y.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_right_arm_idle = new GameAnimation("lightSaber_right_arm_idle");
			// Both rotation steps run from 0 to 0 and hold the arm at its base angle; the two X
			// steps below do the same for X.
			RotationAnimation animationlightSaber_right_arm_idle100100100100 = new RotationAnimation(0.6f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_right_arm_idle100100100101 = new RotationAnimation(0.6f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_arm_idle100100100 = new SequenceAnimation(animationlightSaber_right_arm_idle100100100100, animationlightSaber_right_arm_idle100100100101);
			MoveXAnimation animationlightSaber_right_arm_idle100100101100 = new MoveXAnimation(0.6f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_right_arm_idle100100101101 = new MoveXAnimation(0.6f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_arm_idle100100101 = new SequenceAnimation(animationlightSaber_right_arm_idle100100101100, animationlightSaber_right_arm_idle100100101101);
			// This is the only track that moves. Y peaks at 0.6, which is 0.1 after the head's
			// peak at 0.5 and 0.1 before the left arm's peak at 0.7.
			MoveYAnimation animationlightSaber_right_arm_idle100100102100 = new MoveYAnimation(0.6f, 0.0f, 5.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_arm_idle100100102101 = new MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_arm_idle100100102 = new SequenceAnimation(animationlightSaber_right_arm_idle100100102100, animationlightSaber_right_arm_idle100100102101);
			ParallelAnimation animationlightSaber_right_arm_idle100100 = new ParallelAnimation(animationlightSaber_right_arm_idle100100100, animationlightSaber_right_arm_idle100100101, animationlightSaber_right_arm_idle100100102);
		SequenceAnimation animationlightSaber_right_arm_idle100 = new SequenceAnimation(animationlightSaber_right_arm_idle100100);
		animationlightSaber_right_arm_idle.setModifier(animationlightSaber_right_arm_idle100);
		parsables.add(animationlightSaber_right_arm_idle);
	}

	/**
	 * Builds lightSaber_left_weapon_addon_idle from a single alpha step with no parallel layer.
	 * Alpha runs from 0 to 0 over 0.5, so the add-on stays fully transparent while the character
	 * rests. It becomes visible only in lightSaber_left_weapon_addon_attack_special1, which starts
	 * from this same alpha of 0.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_weapon_addon_idle = new GameAnimation("lightSaber_left_weapon_addon_idle");
			// No ease object is passed. Start and end are both 0, so the curve cannot change the
			// value.
			AlphaAnimation animationlightSaber_left_weapon_addon_idle100100 = new AlphaAnimation(0.5f, 0.0f, 0.0f, null);
		// The sequence holds the alpha step directly. This helper and the add-on's special attack
		// are the only two whose sequence has no parallel between it and the steps.
		SequenceAnimation animationlightSaber_left_weapon_addon_idle100 = new SequenceAnimation(animationlightSaber_left_weapon_addon_idle100100);
		animationlightSaber_left_weapon_addon_idle.setModifier(animationlightSaber_left_weapon_addon_idle100);
		parsables.add(animationlightSaber_left_weapon_addon_idle);
	}

	/**
	 * Builds lightSaber_character_attack_normal1, the whole-character part of the first attack,
	 * from three tracks of 1.7 each. After 0.3, X travels from 120 to 550 in 0.25; in the same
	 * 0.25, Y hops from 400 to 335 and back and rotation tilts from 0 to 15 and back. The
	 * character holds at 550 for 0.9, then returns to 120 in 0.25 with a smaller second hop. Its
	 * values are far larger than the offsets of a few tens of units used by the part animations.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_character_attack_normal1 = new GameAnimation("lightSaber_character_attack_normal1");
			// All three tracks open with this same 0.3 pause. The head, body and arm animations
			// spend the same 0.3 on their first wind-up step.
			DelayAnimation animationlightSaber_character_attack_normal1100100100100 = new DelayAnimation(0.3f);
			// The tilt to 15 eases out and the tilt back to 0 eases in, 0.125 each. The whole tilt
			// takes 0.25, like the X dash and the Y hop, so all three finish together at 0.55.
			RotationAnimation animationlightSaber_character_attack_normal1100100100101 = new RotationAnimation(0.125f, 0.0f, 15.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_character_attack_normal1100100100102 = new RotationAnimation(0.125f, 15.0f, 0.0f, EaseQuadIn.getInstance());
			// This 0.9 hold equals the X track's 0.9 hold, so the return tilt starts with the
			// return dash at 1.45.
			DelayAnimation animationlightSaber_character_attack_normal1100100100103 = new DelayAnimation(0.9f);
			// The return tilt starts from 5 and eases in to 0 over 0.25, which brings this track
			// to 1.7.
			RotationAnimation animationlightSaber_character_attack_normal1100100100104 = new RotationAnimation(0.25f, 5.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_character_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_character_attack_normal1100100100100, animationlightSaber_character_attack_normal1100100100101, animationlightSaber_character_attack_normal1100100100102, animationlightSaber_character_attack_normal1100100100103, animationlightSaber_character_attack_normal1100100100104);
			DelayAnimation animationlightSaber_character_attack_normal1100100101100 = new DelayAnimation(0.3f);
			// The dash covers 430 units (550 - 120) in 0.25. EaseQuadOut puts most of that
			// distance early, so the character slows into 550 at 0.55.
			MoveXAnimation animationlightSaber_character_attack_normal1100100101101 = new MoveXAnimation(0.25f, 120.0f, 550.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_character_attack_normal1100100101102 = new DelayAnimation(0.9f);
			// The return is the exact reverse, from 550 back to 120, so each new run of this
			// attack starts from the same X.
			MoveXAnimation animationlightSaber_character_attack_normal1100100101103 = new MoveXAnimation(0.25f, 550.0f, 120.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_character_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_character_attack_normal1100100101100, animationlightSaber_character_attack_normal1100100101101, animationlightSaber_character_attack_normal1100100101102, animationlightSaber_character_attack_normal1100100101103);
			DelayAnimation animationlightSaber_character_attack_normal1100100102100 = new DelayAnimation(0.3f);
			// Y moves 65, from 400 to 335, and back, 0.125 each way. With quad-out going and
			// quad-in returning, Y moves slowest around the turning point at 335.
			MoveYAnimation animationlightSaber_character_attack_normal1100100102101 = new MoveYAnimation(0.125f, 400.0f, 335.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_character_attack_normal1100100102102 = new MoveYAnimation(0.125f, 335.0f, 400.0f, EaseQuadIn.getInstance());
			DelayAnimation animationlightSaber_character_attack_normal1100100102103 = new DelayAnimation(0.9f);
			// A second, smaller dip of 50 takes 0.05, followed by a 0.2 return. 0.05 + 0.2 = 0.25
			// equals the return dash, so the Y track also ends at 1.7.
			MoveYAnimation animationlightSaber_character_attack_normal1100100102104 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
			MoveYAnimation animationlightSaber_character_attack_normal1100100102105 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_character_attack_normal1100100102 = new SequenceAnimation(animationlightSaber_character_attack_normal1100100102100, animationlightSaber_character_attack_normal1100100102101, animationlightSaber_character_attack_normal1100100102102, animationlightSaber_character_attack_normal1100100102103, animationlightSaber_character_attack_normal1100100102104, animationlightSaber_character_attack_normal1100100102105);
			// Each of the three tracks adds up to 1.7 (0.3 + 0.25 + 0.9 + 0.25). Changing a delay
			// in one track without the same change in the other two lets the tilt, the dash and
			// the hop drift apart.
			ParallelAnimation animationlightSaber_character_attack_normal1100100 = new ParallelAnimation(animationlightSaber_character_attack_normal1100100100, animationlightSaber_character_attack_normal1100100101, animationlightSaber_character_attack_normal1100100102);
		SequenceAnimation animationlightSaber_character_attack_normal1100 = new SequenceAnimation(animationlightSaber_character_attack_normal1100100);
		animationlightSaber_character_attack_normal1.setModifier(animationlightSaber_character_attack_normal1100);
		parsables.add(animationlightSaber_character_attack_normal1);
	}

	/**
	 * Builds lightSaber_head_attack_normal1 in four phases that all three tracks share: 0.3, 0.5,
	 * 0.15 and 0.8, 1.75 in total. Over the first 0.8 the head winds up (rotation to 25, X to 30,
	 * Y to 7). Over the next 0.15 it snaps to rotation -50 and X -65 with EaseBackOut, then eases
	 * back to rest over 0.8. It ends at rotation -1, X 0 and Y 0, the values the head idle starts
	 * from.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_head_attack_normal1 = new GameAnimation("lightSaber_head_attack_normal1");
			// A 0.3 step from -1 to -1 holds the rotation while X and Y begin the wind-up, yet it
			// still takes up its place in the shared phase timing.
			RotationAnimation animationlightSaber_head_attack_normal1100100100100 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_head_attack_normal1100100100101 = new RotationAnimation(0.5f, -1.0f, 25.0f, EaseQuadOut.getInstance());
			// The strike turns 75, from 25 to -50, in 0.15. EaseBackOut goes past -50 and settles
			// back, which gives the snap a recoil; X and Y use the same ease in this phase.
			RotationAnimation animationlightSaber_head_attack_normal1100100100102 = new RotationAnimation(0.15f, 25.0f, -50.0f, EaseBackOut.getInstance());
			// The return phase eases in over 0.8. It starts slowly after the strike and speeds up
			// into the rest angle of -1.
			RotationAnimation animationlightSaber_head_attack_normal1100100100103 = new RotationAnimation(0.8f, -50.0f, -1.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_head_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_head_attack_normal1100100100100, animationlightSaber_head_attack_normal1100100100101, animationlightSaber_head_attack_normal1100100100102, animationlightSaber_head_attack_normal1100100100103);
			MoveXAnimation animationlightSaber_head_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
			// Second wind-up phase, 0.5 long: X goes on from 12 to 30 while rotation climbs from
			// -1 to 25.
			MoveXAnimation animationlightSaber_head_attack_normal1100100101101 = new MoveXAnimation(0.5f, 12.0f, 30.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_head_attack_normal1100100101102 = new MoveXAnimation(0.15f, 30.0f, -65.0f, EaseBackOut.getInstance());
			MoveXAnimation animationlightSaber_head_attack_normal1100100101103 = new MoveXAnimation(0.8f, -65.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_head_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_head_attack_normal1100100101100, animationlightSaber_head_attack_normal1100100101101, animationlightSaber_head_attack_normal1100100101102, animationlightSaber_head_attack_normal1100100101103);
			MoveYAnimation animationlightSaber_head_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
			// Y stays at 7 for this 0.5 phase. The step keeps the Y phases lined up with the
			// rotation and X phases.
			MoveYAnimation animationlightSaber_head_attack_normal1100100102101 = new MoveYAnimation(0.5f, 7.0f, 7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_head_attack_normal1100100102102 = new MoveYAnimation(0.15f, 7.0f, -1.0f, EaseBackOut.getInstance());
			MoveYAnimation animationlightSaber_head_attack_normal1100100102103 = new MoveYAnimation(0.8f, -1.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_head_attack_normal1100100102 = new SequenceAnimation(animationlightSaber_head_attack_normal1100100102100, animationlightSaber_head_attack_normal1100100102101, animationlightSaber_head_attack_normal1100100102102, animationlightSaber_head_attack_normal1100100102103);
			// All three tracks total 1.75, which is 0.05 longer than the character animation's
			// 1.7. The strike begins at 0.8, after the character has reached 550 at 0.55 and while
			// it holds there.
			ParallelAnimation animationlightSaber_head_attack_normal1100100 = new ParallelAnimation(animationlightSaber_head_attack_normal1100100100, animationlightSaber_head_attack_normal1100100101, animationlightSaber_head_attack_normal1100100102);
		SequenceAnimation animationlightSaber_head_attack_normal1100 = new SequenceAnimation(animationlightSaber_head_attack_normal1100100);
		animationlightSaber_head_attack_normal1.setModifier(animationlightSaber_head_attack_normal1100);
		parsables.add(animationlightSaber_head_attack_normal1);
	}

	/**
	 * Builds lightSaber_body_attack_normal1 on the head's phases of 0.3, 0.5, 0.15 and 0.8, 1.75
	 * in all. The strike uses EaseStrongOut instead of the head's back-out overshoot. Rotation
	 * runs 0, 10, 20, -40, 0; X runs 0, 15, 30, -60, 0; Y runs 0, -1, -7, 25, 0. Every track
	 * starts and ends at 0.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_body_attack_normal1 = new GameAnimation("lightSaber_body_attack_normal1");
			RotationAnimation animationlightSaber_body_attack_normal1100100100100 = new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_body_attack_normal1100100100101 = new RotationAnimation(0.5f, 10.0f, 20.0f, EaseQuadOut.getInstance());
			// The strike swings 60, from 20 to -40, in 0.15. The strong ease-out puts most of that
			// change at the start of the step.
			RotationAnimation animationlightSaber_body_attack_normal1100100100102 = new RotationAnimation(0.15f, 20.0f, -40.0f, EaseStrongOut.getInstance());
			RotationAnimation animationlightSaber_body_attack_normal1100100100103 = new RotationAnimation(0.8f, -40.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_body_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_body_attack_normal1100100100100, animationlightSaber_body_attack_normal1100100100101, animationlightSaber_body_attack_normal1100100100102, animationlightSaber_body_attack_normal1100100100103);
			MoveXAnimation animationlightSaber_body_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_body_attack_normal1100100101101 = new MoveXAnimation(0.5f, 15.0f, 30.0f, EaseQuadOut.getInstance());
			// X swings 90, from 30 to -60, five less than the head's 95 (30 to -65) in the same
			// 0.15.
			MoveXAnimation animationlightSaber_body_attack_normal1100100101102 = new MoveXAnimation(0.15f, 30.0f, -60.0f, EaseStrongOut.getInstance());
			MoveXAnimation animationlightSaber_body_attack_normal1100100101103 = new MoveXAnimation(0.8f, -60.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_body_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_body_attack_normal1100100101100, animationlightSaber_body_attack_normal1100100101101, animationlightSaber_body_attack_normal1100100101102, animationlightSaber_body_attack_normal1100100101103);
			MoveYAnimation animationlightSaber_body_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0.0f, -1.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_body_attack_normal1100100102101 = new MoveYAnimation(0.5f, -1.0f, -7.0f, EaseQuadOut.getInstance());
			// Y reverses direction in the strike, moving 32 from -7 to 25.
			MoveYAnimation animationlightSaber_body_attack_normal1100100102102 = new MoveYAnimation(0.15f, -7.0f, 25.0f, EaseStrongOut.getInstance());
			MoveYAnimation animationlightSaber_body_attack_normal1100100102103 = new MoveYAnimation(0.8f, 25.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_body_attack_normal1100100102 = new SequenceAnimation(animationlightSaber_body_attack_normal1100100102100, animationlightSaber_body_attack_normal1100100102101, animationlightSaber_body_attack_normal1100100102102, animationlightSaber_body_attack_normal1100100102103);
			// The phase lengths equal the head's, so head and body strike together at 0.8 and
			// settle together at 1.75.
			ParallelAnimation animationlightSaber_body_attack_normal1100100 = new ParallelAnimation(animationlightSaber_body_attack_normal1100100100, animationlightSaber_body_attack_normal1100100101, animationlightSaber_body_attack_normal1100100102);
		SequenceAnimation animationlightSaber_body_attack_normal1100 = new SequenceAnimation(animationlightSaber_body_attack_normal1100100);
		animationlightSaber_body_attack_normal1.setModifier(animationlightSaber_body_attack_normal1100);
		parsables.add(animationlightSaber_body_attack_normal1);
	}

	/**
	 * Builds lightSaber_left_arm_attack_normal1 on the same four phases, 1.75 in all. It starts
	 * and ends at the left arm's rest values of 7, 2 and -4. The strike uses EaseStrongOut. The
	 * return uses EaseBackIn, which first moves a little away from the target and then travels to
	 * it.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_arm_attack_normal1 = new GameAnimation("lightSaber_left_arm_attack_normal1");
			RotationAnimation animationlightSaber_left_arm_attack_normal1100100100100 = new RotationAnimation(0.3f, 7.0f, 30.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_left_arm_attack_normal1100100100101 = new RotationAnimation(0.5f, 30.0f, 50.0f, EaseQuadOut.getInstance());
			// This is the widest swing of the first attack: 130, from 50 to -80, in 0.15.
			RotationAnimation animationlightSaber_left_arm_attack_normal1100100100102 = new RotationAnimation(0.15f, 50.0f, -80.0f, EaseStrongOut.getInstance());
			// The 0.8 return with EaseBackIn first goes a little beyond -80 and then rises 87 to
			// 7. The X and Y returns use the same ease.
			RotationAnimation animationlightSaber_left_arm_attack_normal1100100100103 = new RotationAnimation(0.8f, -80.0f, 7.0f, EaseBackIn.getInstance());
			SequenceAnimation animationlightSaber_left_arm_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_left_arm_attack_normal1100100100100, animationlightSaber_left_arm_attack_normal1100100100101, animationlightSaber_left_arm_attack_normal1100100100102, animationlightSaber_left_arm_attack_normal1100100100103);
			MoveXAnimation animationlightSaber_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f, 2.0f, -5.0f, EaseQuadOut.getInstance());
			// X stays at -5 through the 0.5 wind-up phase while the rotation goes from 30 to 50.
			MoveXAnimation animationlightSaber_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.5f, -5.0f, -5.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.15f, -5.0f, 15.0f, EaseStrongOut.getInstance());
			MoveXAnimation animationlightSaber_left_arm_attack_normal1100100101103 = new MoveXAnimation(0.8f, 15.0f, 2.0f, EaseBackIn.getInstance());
			SequenceAnimation animationlightSaber_left_arm_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_left_arm_attack_normal1100100101100, animationlightSaber_left_arm_attack_normal1100100101101, animationlightSaber_left_arm_attack_normal1100100101102, animationlightSaber_left_arm_attack_normal1100100101103);
			MoveYAnimation animationlightSaber_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f, -4.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.5f, 3.0f, 3.0f, EaseQuadOut.getInstance());
			// Y swings 78 in the strike, from 3 to -75, then returns to -4 over 0.8.
			MoveYAnimation animationlightSaber_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.15f, 3.0f, -75.0f, EaseStrongOut.getInstance());
			MoveYAnimation animationlightSaber_left_arm_attack_normal1100100102103 = new MoveYAnimation(0.8f, -75.0f, -4.0f, EaseBackIn.getInstance());
			SequenceAnimation animationlightSaber_left_arm_attack_normal1100100102 = new SequenceAnimation(animationlightSaber_left_arm_attack_normal1100100102100, animationlightSaber_left_arm_attack_normal1100100102101, animationlightSaber_left_arm_attack_normal1100100102102, animationlightSaber_left_arm_attack_normal1100100102103);
			ParallelAnimation animationlightSaber_left_arm_attack_normal1100100 = new ParallelAnimation(animationlightSaber_left_arm_attack_normal1100100100, animationlightSaber_left_arm_attack_normal1100100101, animationlightSaber_left_arm_attack_normal1100100102);
		SequenceAnimation animationlightSaber_left_arm_attack_normal1100 = new SequenceAnimation(animationlightSaber_left_arm_attack_normal1100100);
		animationlightSaber_left_arm_attack_normal1.setModifier(animationlightSaber_left_arm_attack_normal1100);
		parsables.add(animationlightSaber_left_arm_attack_normal1);
	}

	/**
	 * Builds lightSaber_right_arm_attack_normal1 with X and Y tracks only. There is no rotation
	 * track, so the parallel has two children. The phases are again 0.3, 0.5, 0.15 and 0.8, 1.75
	 * in all, so the right arm strikes at 0.8 with the other parts. Both tracks start and end at
	 * 0, the X and Y the right arm idle starts from.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_right_arm_attack_normal1 = new GameAnimation("lightSaber_right_arm_attack_normal1");
			MoveXAnimation animationlightSaber_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_right_arm_attack_normal1100100100101 = new MoveXAnimation(0.5f, 5.0f, 40.0f, EaseQuadOut.getInstance());
			// The strike swings X 85, from 40 to -45, with EaseStrongOut.
			MoveXAnimation animationlightSaber_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.15f, 40.0f, -45.0f, EaseStrongOut.getInstance());
			MoveXAnimation animationlightSaber_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.8f, -45.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_right_arm_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_right_arm_attack_normal1100100100100, animationlightSaber_right_arm_attack_normal1100100100101, animationlightSaber_right_arm_attack_normal1100100100102, animationlightSaber_right_arm_attack_normal1100100100103);
			// Y holds at 0 for the first 0.3 and starts rising, to 20, only in the second phase.
			MoveYAnimation animationlightSaber_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_arm_attack_normal1100100101101 = new MoveYAnimation(0.5f, 0.0f, 20.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.15f, 20.0f, -25.0f, EaseStrongOut.getInstance());
			MoveYAnimation animationlightSaber_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.8f, -25.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_right_arm_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_right_arm_attack_normal1100100101100, animationlightSaber_right_arm_attack_normal1100100101101, animationlightSaber_right_arm_attack_normal1100100101102, animationlightSaber_right_arm_attack_normal1100100101103);
			// There are two children instead of three, so this animation has no rotation step at
			// all.
			ParallelAnimation animationlightSaber_right_arm_attack_normal1100100 = new ParallelAnimation(animationlightSaber_right_arm_attack_normal1100100100, animationlightSaber_right_arm_attack_normal1100100101);
		SequenceAnimation animationlightSaber_right_arm_attack_normal1100 = new SequenceAnimation(animationlightSaber_right_arm_attack_normal1100100);
		animationlightSaber_right_arm_attack_normal1.setModifier(animationlightSaber_right_arm_attack_normal1100);
		parsables.add(animationlightSaber_right_arm_attack_normal1);
	}

	/**
	 * Builds lightSaber_left_leg_attack_normal1 from an X track of seven steps and a Y track of
	 * six. Both last 1.65, which is 0.05 shorter than the character's 1.7. Pauses set the leg's
	 * moves on the character's timeline: X goes from 0 to -8 in the first 0.25, to -3 at 0.6 to
	 * 0.85, to -5 at 1.2 to 1.35, and back to 0 at 1.4 to 1.65. The leg has no rotation track.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_leg_attack_normal1 = new GameAnimation("lightSaber_left_leg_attack_normal1");
			// X starts moving at once, while the character itself waits 0.3; the leg reaches -8 at
			// 0.25.
			MoveXAnimation animationlightSaber_left_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f, 0.0f, -8.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_left_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
			MoveXAnimation animationlightSaber_left_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f, -8.0f, -3.0f, EaseQuadOut.getInstance());
			// The second 0.35 pause keeps X at -3 from 0.85 to 1.2.
			DelayAnimation animationlightSaber_left_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
			MoveXAnimation animationlightSaber_left_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f, -3.0f, -5.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_left_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
			// The final return, from -5 to 0 between 1.4 and 1.65, ends X on its start value.
			MoveXAnimation animationlightSaber_left_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_leg_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_left_leg_attack_normal1100100100100, animationlightSaber_left_leg_attack_normal1100100100101, animationlightSaber_left_leg_attack_normal1100100100102, animationlightSaber_left_leg_attack_normal1100100100103, animationlightSaber_left_leg_attack_normal1100100100104, animationlightSaber_left_leg_attack_normal1100100100105, animationlightSaber_left_leg_attack_normal1100100100106);
			// Y waits 0.25, then hops 10 and back between 0.25 and 0.5. That is 0.05 ahead of the
			// character's own Y hop, which runs from 0.3 to 0.55.
			DelayAnimation animationlightSaber_left_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
			MoveYAnimation animationlightSaber_left_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
			// The 0.85 hold puts the second Y bump at 1.35: it rises 3 in 0.1 and falls in 0.2, so
			// it ends at 1.65 like the X track.
			DelayAnimation animationlightSaber_left_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
			MoveYAnimation animationlightSaber_left_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_leg_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_left_leg_attack_normal1100100101100, animationlightSaber_left_leg_attack_normal1100100101101, animationlightSaber_left_leg_attack_normal1100100101102, animationlightSaber_left_leg_attack_normal1100100101103, animationlightSaber_left_leg_attack_normal1100100101104, animationlightSaber_left_leg_attack_normal1100100101105);
			// Both tracks total 1.65. X is 0.25 + 0.35 + 0.25 + 0.35 + 0.15 + 0.05 + 0.25, and Y
			// is 0.25 + 0.125 + 0.125 + 0.85 + 0.1 + 0.2.
			ParallelAnimation animationlightSaber_left_leg_attack_normal1100100 = new ParallelAnimation(animationlightSaber_left_leg_attack_normal1100100100, animationlightSaber_left_leg_attack_normal1100100101);
		SequenceAnimation animationlightSaber_left_leg_attack_normal1100 = new SequenceAnimation(animationlightSaber_left_leg_attack_normal1100100);
		animationlightSaber_left_leg_attack_normal1.setModifier(animationlightSaber_left_leg_attack_normal1100);
		parsables.add(animationlightSaber_left_leg_attack_normal1);
	}

	/**
	 * Builds lightSaber_right_leg_attack_normal1 with the left leg's step lengths, eases and Y
	 * values, so the two legs move at the same instants. Only the X values differ: 0, 10, 6, 15, 0
	 * instead of 0, -8, -3, -5, 0.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_right_leg_attack_normal1 = new GameAnimation("lightSaber_right_leg_attack_normal1");
			// The X values here are positive where the left leg's are negative; the first move is
			// 10 units against the left leg's 8.
			MoveXAnimation animationlightSaber_right_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_right_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
			MoveXAnimation animationlightSaber_right_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f, 10.0f, 6.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_right_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
			MoveXAnimation animationlightSaber_right_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f, 6.0f, 15.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_right_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_right_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f, 15.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_leg_attack_normal1100100100 = new SequenceAnimation(animationlightSaber_right_leg_attack_normal1100100100100, animationlightSaber_right_leg_attack_normal1100100100101, animationlightSaber_right_leg_attack_normal1100100100102, animationlightSaber_right_leg_attack_normal1100100100103, animationlightSaber_right_leg_attack_normal1100100100104, animationlightSaber_right_leg_attack_normal1100100100105, animationlightSaber_right_leg_attack_normal1100100100106);
			DelayAnimation animationlightSaber_right_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
			// The Y hop equals the left leg's, 10 units between 0.25 and 0.5, so both legs lift
			// and come back together.
			MoveYAnimation animationlightSaber_right_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_right_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
			MoveYAnimation animationlightSaber_right_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_leg_attack_normal1100100101 = new SequenceAnimation(animationlightSaber_right_leg_attack_normal1100100101100, animationlightSaber_right_leg_attack_normal1100100101101, animationlightSaber_right_leg_attack_normal1100100101102, animationlightSaber_right_leg_attack_normal1100100101103, animationlightSaber_right_leg_attack_normal1100100101104, animationlightSaber_right_leg_attack_normal1100100101105);
			// Two tracks of 1.65 each, as for the left leg. A timing change made to one leg has to
			// be made to the other to keep them together.
			ParallelAnimation animationlightSaber_right_leg_attack_normal1100100 = new ParallelAnimation(animationlightSaber_right_leg_attack_normal1100100100, animationlightSaber_right_leg_attack_normal1100100101);
		SequenceAnimation animationlightSaber_right_leg_attack_normal1100 = new SequenceAnimation(animationlightSaber_right_leg_attack_normal1100100);
		animationlightSaber_right_leg_attack_normal1.setModifier(animationlightSaber_right_leg_attack_normal1100);
		parsables.add(animationlightSaber_right_leg_attack_normal1);
	}

	/**
	 * Builds lightSaber_character_attack_special1 as a stretched copy of the first attack's
	 * character move. The tilt, dash and hop values and eases are the same, but the opening pause
	 * is 1.1 instead of 0.3 and the hold at 550 is 2.2 instead of 0.9. Each track totals 1.1 +
	 * 0.25 + 2.2 + 0.25 = 3.8, which is 1.7 + 0.8 + 1.3.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_character_attack_special1 = new GameAnimation("lightSaber_character_attack_special1");
			// The opening pause is 0.8 longer than the first attack's 0.3. The dash starts at 1.1
			// and reaches 550 at 1.35, just before the parts' first rapid strike at 1.4.
			DelayAnimation animationlightSaber_character_attack_special1100100100100 = new DelayAnimation(1.1f);
			RotationAnimation animationlightSaber_character_attack_special1100100100101 = new RotationAnimation(0.125f, 0.0f, 15.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_character_attack_special1100100100102 = new RotationAnimation(0.125f, 15.0f, 0.0f, EaseQuadIn.getInstance());
			// The 2.2 hold keeps the character at 550 from 1.35 to 3.55. That covers the parts'
			// rapid strikes from 1.4 to 2.65 and their closing strike up to 2.85.
			DelayAnimation animationlightSaber_character_attack_special1100100100103 = new DelayAnimation(2.2f);
			RotationAnimation animationlightSaber_character_attack_special1100100100104 = new RotationAnimation(0.25f, 5.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_character_attack_special1100100100 = new SequenceAnimation(animationlightSaber_character_attack_special1100100100100, animationlightSaber_character_attack_special1100100100101, animationlightSaber_character_attack_special1100100100102, animationlightSaber_character_attack_special1100100100103, animationlightSaber_character_attack_special1100100100104);
			DelayAnimation animationlightSaber_character_attack_special1100100101100 = new DelayAnimation(1.1f);
			// The dash covers the same 430 units as in the first attack; only the delays around it
			// differ.
			MoveXAnimation animationlightSaber_character_attack_special1100100101101 = new MoveXAnimation(0.25f, 120.0f, 550.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_character_attack_special1100100101102 = new DelayAnimation(2.2f);
			MoveXAnimation animationlightSaber_character_attack_special1100100101103 = new MoveXAnimation(0.25f, 550.0f, 120.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_character_attack_special1100100101 = new SequenceAnimation(animationlightSaber_character_attack_special1100100101100, animationlightSaber_character_attack_special1100100101101, animationlightSaber_character_attack_special1100100101102, animationlightSaber_character_attack_special1100100101103);
			DelayAnimation animationlightSaber_character_attack_special1100100102100 = new DelayAnimation(1.1f);
			// The hop runs from 1.1 to 1.35, together with the dash. The delays in the three
			// tracks must stay equal for the tilt, dash and hop to coincide.
			MoveYAnimation animationlightSaber_character_attack_special1100100102101 = new MoveYAnimation(0.125f, 400.0f, 335.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_character_attack_special1100100102102 = new MoveYAnimation(0.125f, 335.0f, 400.0f, EaseQuadIn.getInstance());
			DelayAnimation animationlightSaber_character_attack_special1100100102103 = new DelayAnimation(2.2f);
			// The landing dip runs from 3.55 to 3.8. The legs' small Y bump ends at 3.75, 0.05
			// earlier.
			MoveYAnimation animationlightSaber_character_attack_special1100100102104 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
			MoveYAnimation animationlightSaber_character_attack_special1100100102105 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_character_attack_special1100100102 = new SequenceAnimation(animationlightSaber_character_attack_special1100100102100, animationlightSaber_character_attack_special1100100102101, animationlightSaber_character_attack_special1100100102102, animationlightSaber_character_attack_special1100100102103, animationlightSaber_character_attack_special1100100102104, animationlightSaber_character_attack_special1100100102105);
			ParallelAnimation animationlightSaber_character_attack_special1100100 = new ParallelAnimation(animationlightSaber_character_attack_special1100100100, animationlightSaber_character_attack_special1100100101, animationlightSaber_character_attack_special1100100102);
		SequenceAnimation animationlightSaber_character_attack_special1100 = new SequenceAnimation(animationlightSaber_character_attack_special1100100);
		animationlightSaber_character_attack_special1.setModifier(animationlightSaber_character_attack_special1100);
		parsables.add(animationlightSaber_character_attack_special1);
	}

	/**
	 * Builds lightSaber_head_attack_special1 from three tracks of 17 steps. After a 0.4 pull to
	 * rotation -35 and a 0.15 back-out settle, the head holds for 0.1, returns over 0.45 and winds
	 * up over 0.3 to rotation 25 at 1.4. Five quick strikes follow, each 0.1 of motion plus a 0.15
	 * pause, starting at 1.4, 1.65, 1.9, 2.15 and 2.4. A 0.2 back-out strike from 2.65 and a 0.8
	 * return finish the move.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_head_attack_special1 = new GameAnimation("lightSaber_head_attack_special1");
			// The opening pull lasts 0.4 with EaseQuadOut and turns the head 34, from -1 to -35,
			// while X moves to -40 and Y to 4.
			RotationAnimation animationlightSaber_head_attack_special1100100100100 = new RotationAnimation(0.4f, -1.0f, -35.0f, EaseQuadOut.getInstance());
			// Back-out settle from -35 to -20: the overshoot carries the head briefly past -20
			// before it comes to rest there.
			RotationAnimation animationlightSaber_head_attack_special1100100100101 = new RotationAnimation(0.15f, -35.0f, -20.0f, EaseBackOut.getInstance());
			// This rotation pause is 0.1, the same as the matching pauses in the X and Y tracks,
			// so every later rotation step starts with its X and Y partner and all three tracks
			// total 3.65.
			DelayAnimation animationlightSaber_head_attack_special1100100100102 = new DelayAnimation(0.1f);
			// The rotation goes from -20 back to the rest angle -1 over 0.45 and arrives at 1.1.
			RotationAnimation animationlightSaber_head_attack_special1100100100103 = new RotationAnimation(0.45f, -20.0f, -1.0f, EaseQuadIn.getInstance());
			RotationAnimation animationlightSaber_head_attack_special1100100100104 = new RotationAnimation(0.3f, -1.0f, 25.0f, EaseQuadOut.getInstance());
			// First of the five rapid strikes, from 25 to -40 in 0.1 with a strong ease-out. Each
			// strike in this track lasts 0.1 and each pause after it 0.15, a period of 0.25.
			RotationAnimation animationlightSaber_head_attack_special1100100100105 = new RotationAnimation(0.1f, 25.0f, -40.0f, EaseStrongOut.getInstance());
			// Together with the 0.1 strike, this 0.15 pause makes the 0.25 period. The body and
			// arms split the same 0.25 into 0.2 of motion and a 0.05 pause, so every part starts
			// each strike at the same instant.
			DelayAnimation animationlightSaber_head_attack_special1100100100106 = new DelayAnimation(0.15f);
			RotationAnimation animationlightSaber_head_attack_special1100100100107 = new RotationAnimation(0.1f, -40.0f, 20.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100100108 = new DelayAnimation(0.15f);
			// The third strike and the fourth, two steps later, both run from -35 to 50, the
			// widest swing in this track at 85.
			RotationAnimation animationlightSaber_head_attack_special1100100100109 = new RotationAnimation(0.1f, -35.0f, 50.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100100110 = new DelayAnimation(0.15f);
			RotationAnimation animationlightSaber_head_attack_special1100100100111 = new RotationAnimation(0.1f, -35.0f, 50.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100100112 = new DelayAnimation(0.15f);
			RotationAnimation animationlightSaber_head_attack_special1100100100113 = new RotationAnimation(0.1f, -40.0f, 20.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100100114 = new DelayAnimation(0.15f);
			// The closing strike lasts 0.2 instead of 0.1 and uses EaseBackOut; it turns 70, from
			// 20 to -50, between 2.65 and 2.85.
			RotationAnimation animationlightSaber_head_attack_special1100100100115 = new RotationAnimation(0.2f, 20.0f, -50.0f, EaseBackOut.getInstance());
			// The final 0.8 return to the rest angle of -1 ends the track 0.15 before the
			// character animation's 3.8.
			RotationAnimation animationlightSaber_head_attack_special1100100100116 = new RotationAnimation(0.8f, -50.0f, -1.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_head_attack_special1100100100 = new SequenceAnimation(animationlightSaber_head_attack_special1100100100100, animationlightSaber_head_attack_special1100100100101, animationlightSaber_head_attack_special1100100100102, animationlightSaber_head_attack_special1100100100103, animationlightSaber_head_attack_special1100100100104, animationlightSaber_head_attack_special1100100100105, animationlightSaber_head_attack_special1100100100106, animationlightSaber_head_attack_special1100100100107, animationlightSaber_head_attack_special1100100100108, animationlightSaber_head_attack_special1100100100109, animationlightSaber_head_attack_special1100100100110, animationlightSaber_head_attack_special1100100100111, animationlightSaber_head_attack_special1100100100112, animationlightSaber_head_attack_special1100100100113, animationlightSaber_head_attack_special1100100100114, animationlightSaber_head_attack_special1100100100115, animationlightSaber_head_attack_special1100100100116);
			// The X track follows the rotation's 17-step timing step for step, going from 0 to -40
			// during the 0.4 pull.
			MoveXAnimation animationlightSaber_head_attack_special1100100101100 = new MoveXAnimation(0.4f, 0.0f, -40.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_head_attack_special1100100101101 = new MoveXAnimation(0.15f, -40.0f, -20.0f, EaseBackOut.getInstance());
			// This pause is 0.1, the same as in the rotation track above, which keeps the rotation
			// steps and the X steps together.
			DelayAnimation animationlightSaber_head_attack_special1100100101102 = new DelayAnimation(0.1f);
			// During the 0.45 step X passes 0 and ends at 12, on the wind-up side.
			MoveXAnimation animationlightSaber_head_attack_special1100100101103 = new MoveXAnimation(0.45f, -20.0f, 12.0f, EaseQuadIn.getInstance());
			MoveXAnimation animationlightSaber_head_attack_special1100100101104 = new MoveXAnimation(0.3f, 12.0f, 30.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_head_attack_special1100100101105 = new MoveXAnimation(0.1f, 30.0f, -60.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100101106 = new DelayAnimation(0.15f);
			MoveXAnimation animationlightSaber_head_attack_special1100100101107 = new MoveXAnimation(0.1f, -60.0f, 30.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100101108 = new DelayAnimation(0.15f);
			// The third and fourth X strikes run from -60 to 70, a swing of 130, at the same
			// moments as the widest rotation strikes.
			MoveXAnimation animationlightSaber_head_attack_special1100100101109 = new MoveXAnimation(0.1f, -60.0f, 70.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100101110 = new DelayAnimation(0.15f);
			MoveXAnimation animationlightSaber_head_attack_special1100100101111 = new MoveXAnimation(0.1f, -60.0f, 70.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100101112 = new DelayAnimation(0.15f);
			MoveXAnimation animationlightSaber_head_attack_special1100100101113 = new MoveXAnimation(0.1f, -60.0f, 30.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100101114 = new DelayAnimation(0.15f);
			MoveXAnimation animationlightSaber_head_attack_special1100100101115 = new MoveXAnimation(0.2f, 30.0f, -65.0f, EaseBackOut.getInstance());
			// X returns to 0, the X the head idle starts from.
			MoveXAnimation animationlightSaber_head_attack_special1100100101116 = new MoveXAnimation(0.8f, -65.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_head_attack_special1100100101 = new SequenceAnimation(animationlightSaber_head_attack_special1100100101100, animationlightSaber_head_attack_special1100100101101, animationlightSaber_head_attack_special1100100101102, animationlightSaber_head_attack_special1100100101103, animationlightSaber_head_attack_special1100100101104, animationlightSaber_head_attack_special1100100101105, animationlightSaber_head_attack_special1100100101106, animationlightSaber_head_attack_special1100100101107, animationlightSaber_head_attack_special1100100101108, animationlightSaber_head_attack_special1100100101109, animationlightSaber_head_attack_special1100100101110, animationlightSaber_head_attack_special1100100101111, animationlightSaber_head_attack_special1100100101112, animationlightSaber_head_attack_special1100100101113, animationlightSaber_head_attack_special1100100101114, animationlightSaber_head_attack_special1100100101115, animationlightSaber_head_attack_special1100100101116);
			// Y uses the same 17 step lengths, so it also totals 3.65. Its values stay between -1
			// and 14, a far smaller range than X's -65 to 70.
			MoveYAnimation animationlightSaber_head_attack_special1100100102100 = new MoveYAnimation(0.4f, 0.0f, 4.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_head_attack_special1100100102101 = new MoveYAnimation(0.15f, 4.0f, 7.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100102102 = new DelayAnimation(0.1f);
			// This step and the next both run from 7 to 7. They hold the height for 0.45 and then
			// 0.3, so Y stays lined up with the return and wind-up phases of the other two tracks.
			MoveYAnimation animationlightSaber_head_attack_special1100100102103 = new MoveYAnimation(0.45f, 7.0f, 7.0f, EaseQuadIn.getInstance());
			MoveYAnimation animationlightSaber_head_attack_special1100100102104 = new MoveYAnimation(0.3f, 7.0f, 7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_head_attack_special1100100102105 = new MoveYAnimation(0.1f, 7.0f, -1.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100102106 = new DelayAnimation(0.15f);
			MoveYAnimation animationlightSaber_head_attack_special1100100102107 = new MoveYAnimation(0.1f, -1.0f, 7.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100102108 = new DelayAnimation(0.15f);
			// The Y strikes paired with the widest swings rise from 7 to 14.
			MoveYAnimation animationlightSaber_head_attack_special1100100102109 = new MoveYAnimation(0.1f, 7.0f, 14.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100102110 = new DelayAnimation(0.15f);
			MoveYAnimation animationlightSaber_head_attack_special1100100102111 = new MoveYAnimation(0.1f, 7.0f, 14.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100102112 = new DelayAnimation(0.15f);
			MoveYAnimation animationlightSaber_head_attack_special1100100102113 = new MoveYAnimation(0.1f, -1.0f, 7.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_head_attack_special1100100102114 = new DelayAnimation(0.15f);
			MoveYAnimation animationlightSaber_head_attack_special1100100102115 = new MoveYAnimation(0.2f, 7.0f, -1.0f, EaseBackOut.getInstance());
			// Y ends at 0, so all three tracks end at the values the head idle starts from:
			// rotation -1, X 0, Y 0.
			MoveYAnimation animationlightSaber_head_attack_special1100100102116 = new MoveYAnimation(0.8f, -1.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_head_attack_special1100100102 = new SequenceAnimation(animationlightSaber_head_attack_special1100100102100, animationlightSaber_head_attack_special1100100102101, animationlightSaber_head_attack_special1100100102102, animationlightSaber_head_attack_special1100100102103, animationlightSaber_head_attack_special1100100102104, animationlightSaber_head_attack_special1100100102105, animationlightSaber_head_attack_special1100100102106, animationlightSaber_head_attack_special1100100102107, animationlightSaber_head_attack_special1100100102108, animationlightSaber_head_attack_special1100100102109, animationlightSaber_head_attack_special1100100102110, animationlightSaber_head_attack_special1100100102111, animationlightSaber_head_attack_special1100100102112, animationlightSaber_head_attack_special1100100102113, animationlightSaber_head_attack_special1100100102114, animationlightSaber_head_attack_special1100100102115, animationlightSaber_head_attack_special1100100102116);
			// Changing the length of a step in one track needs the same change at the same
			// position in the other two.
			ParallelAnimation animationlightSaber_head_attack_special1100100 = new ParallelAnimation(animationlightSaber_head_attack_special1100100100, animationlightSaber_head_attack_special1100100101, animationlightSaber_head_attack_special1100100102);
		SequenceAnimation animationlightSaber_head_attack_special1100 = new SequenceAnimation(animationlightSaber_head_attack_special1100100);
		animationlightSaber_head_attack_special1.setModifier(animationlightSaber_head_attack_special1100);
		parsables.add(animationlightSaber_head_attack_special1);
	}

	/**
	 * Builds lightSaber_body_attack_special1 on the head's opening layout: 0.4 pull, 0.15 settle,
	 * 0.1 pause, 0.45 return and 0.3 wind-up, 1.4 in all. Five strikes with a 0.25 period follow,
	 * then a closing strike and a 0.8 return, 3.65 in total. Here each strike is 0.2 of motion
	 * with EaseStrongOut followed by a 0.05 pause, and the closing strike also uses EaseStrongOut.
	 * All three tracks start and end at 0.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_body_attack_special1 = new GameAnimation("lightSaber_body_attack_special1");
			// The pull goes the opposite way from the first attack's wind-up: rotation to -30, X
			// to -40, Y to 22.
			RotationAnimation animationlightSaber_body_attack_special1100100100100 = new RotationAnimation(0.4f, 0.0f, -30.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_body_attack_special1100100100101 = new RotationAnimation(0.15f, -30.0f, -15.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100100102 = new DelayAnimation(0.1f);
			RotationAnimation animationlightSaber_body_attack_special1100100100103 = new RotationAnimation(0.45f, -15.0f, 10.0f, EaseQuadIn.getInstance());
			RotationAnimation animationlightSaber_body_attack_special1100100100104 = new RotationAnimation(0.3f, 10.0f, 20.0f, EaseQuadOut.getInstance());
			// First strike, 60 from 20 to -40. Strikes here last 0.2, and 1.4 + 5 × 0.25 = 2.65 is
			// where the closing strike starts, as in the head.
			RotationAnimation animationlightSaber_body_attack_special1100100100105 = new RotationAnimation(0.2f, 20.0f, -40.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100100106 = new DelayAnimation(0.05f);
			RotationAnimation animationlightSaber_body_attack_special1100100100107 = new RotationAnimation(0.2f, -40.0f, 20.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100100108 = new DelayAnimation(0.05f);
			// The widest body swing, 85 from -35 to 50, is used for both the third and the fourth
			// strike.
			RotationAnimation animationlightSaber_body_attack_special1100100100109 = new RotationAnimation(0.2f, -35.0f, 50.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100100110 = new DelayAnimation(0.05f);
			RotationAnimation animationlightSaber_body_attack_special1100100100111 = new RotationAnimation(0.2f, -35.0f, 50.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100100112 = new DelayAnimation(0.05f);
			RotationAnimation animationlightSaber_body_attack_special1100100100113 = new RotationAnimation(0.2f, -40.0f, 20.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100100114 = new DelayAnimation(0.05f);
			RotationAnimation animationlightSaber_body_attack_special1100100100115 = new RotationAnimation(0.2f, 20.0f, -40.0f, EaseStrongOut.getInstance());
			// The 0.8 return from -40 to 0 with EaseQuadIn runs from 2.85 to 3.65.
			RotationAnimation animationlightSaber_body_attack_special1100100100116 = new RotationAnimation(0.8f, -40.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_body_attack_special1100100100 = new SequenceAnimation(animationlightSaber_body_attack_special1100100100100, animationlightSaber_body_attack_special1100100100101, animationlightSaber_body_attack_special1100100100102, animationlightSaber_body_attack_special1100100100103, animationlightSaber_body_attack_special1100100100104, animationlightSaber_body_attack_special1100100100105, animationlightSaber_body_attack_special1100100100106, animationlightSaber_body_attack_special1100100100107, animationlightSaber_body_attack_special1100100100108, animationlightSaber_body_attack_special1100100100109, animationlightSaber_body_attack_special1100100100110, animationlightSaber_body_attack_special1100100100111, animationlightSaber_body_attack_special1100100100112, animationlightSaber_body_attack_special1100100100113, animationlightSaber_body_attack_special1100100100114, animationlightSaber_body_attack_special1100100100115, animationlightSaber_body_attack_special1100100100116);
			MoveXAnimation animationlightSaber_body_attack_special1100100101100 = new MoveXAnimation(0.4f, 0.0f, -40.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_body_attack_special1100100101101 = new MoveXAnimation(0.15f, -40.0f, -20.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100101102 = new DelayAnimation(0.1f);
			// The X return goes past its start and ends at 15, not 0, before the wind-up continues
			// to 30.
			MoveXAnimation animationlightSaber_body_attack_special1100100101103 = new MoveXAnimation(0.45f, -20.0f, 15.0f, EaseQuadIn.getInstance());
			MoveXAnimation animationlightSaber_body_attack_special1100100101104 = new MoveXAnimation(0.3f, 15.0f, 30.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_body_attack_special1100100101105 = new MoveXAnimation(0.2f, 30.0f, -60.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100101106 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_body_attack_special1100100101107 = new MoveXAnimation(0.2f, -60.0f, 30.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100101108 = new DelayAnimation(0.05f);
			// The third and fourth X strikes cover 150, from -60 to 90, the largest X range in the
			// body animations.
			MoveXAnimation animationlightSaber_body_attack_special1100100101109 = new MoveXAnimation(0.2f, -60.0f, 90.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100101110 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_body_attack_special1100100101111 = new MoveXAnimation(0.2f, -60.0f, 90.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100101112 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_body_attack_special1100100101113 = new MoveXAnimation(0.2f, -60.0f, 30.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100101114 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_body_attack_special1100100101115 = new MoveXAnimation(0.2f, 30.0f, -60.0f, EaseStrongOut.getInstance());
			MoveXAnimation animationlightSaber_body_attack_special1100100101116 = new MoveXAnimation(0.8f, -60.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_body_attack_special1100100101 = new SequenceAnimation(animationlightSaber_body_attack_special1100100101100, animationlightSaber_body_attack_special1100100101101, animationlightSaber_body_attack_special1100100101102, animationlightSaber_body_attack_special1100100101103, animationlightSaber_body_attack_special1100100101104, animationlightSaber_body_attack_special1100100101105, animationlightSaber_body_attack_special1100100101106, animationlightSaber_body_attack_special1100100101107, animationlightSaber_body_attack_special1100100101108, animationlightSaber_body_attack_special1100100101109, animationlightSaber_body_attack_special1100100101110, animationlightSaber_body_attack_special1100100101111, animationlightSaber_body_attack_special1100100101112, animationlightSaber_body_attack_special1100100101113, animationlightSaber_body_attack_special1100100101114, animationlightSaber_body_attack_special1100100101115, animationlightSaber_body_attack_special1100100101116);
			// Y moves to 22 during the pull, then back to 15, and later through -1 to -7 before
			// the strikes.
			MoveYAnimation animationlightSaber_body_attack_special1100100102100 = new MoveYAnimation(0.4f, 0.0f, 22.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_body_attack_special1100100102101 = new MoveYAnimation(0.15f, 22.0f, 15.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100102102 = new DelayAnimation(0.1f);
			MoveYAnimation animationlightSaber_body_attack_special1100100102103 = new MoveYAnimation(0.45f, 15.0f, -1.0f, EaseQuadIn.getInstance());
			MoveYAnimation animationlightSaber_body_attack_special1100100102104 = new MoveYAnimation(0.3f, -1.0f, -7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_body_attack_special1100100102105 = new MoveYAnimation(0.2f, -7.0f, 25.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100102106 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_body_attack_special1100100102107 = new MoveYAnimation(0.2f, 25.0f, -7.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100102108 = new DelayAnimation(0.05f);
			// The third and fourth Y strikes move only 5, from -10 to -5, while X makes its widest
			// sweep.
			MoveYAnimation animationlightSaber_body_attack_special1100100102109 = new MoveYAnimation(0.2f, -10.0f, -5.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100102110 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_body_attack_special1100100102111 = new MoveYAnimation(0.2f, -10.0f, -5.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100102112 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_body_attack_special1100100102113 = new MoveYAnimation(0.2f, 25.0f, -7.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_body_attack_special1100100102114 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_body_attack_special1100100102115 = new MoveYAnimation(0.2f, -7.0f, 25.0f, EaseStrongOut.getInstance());
			MoveYAnimation animationlightSaber_body_attack_special1100100102116 = new MoveYAnimation(0.8f, 25.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_body_attack_special1100100102 = new SequenceAnimation(animationlightSaber_body_attack_special1100100102100, animationlightSaber_body_attack_special1100100102101, animationlightSaber_body_attack_special1100100102102, animationlightSaber_body_attack_special1100100102103, animationlightSaber_body_attack_special1100100102104, animationlightSaber_body_attack_special1100100102105, animationlightSaber_body_attack_special1100100102106, animationlightSaber_body_attack_special1100100102107, animationlightSaber_body_attack_special1100100102108, animationlightSaber_body_attack_special1100100102109, animationlightSaber_body_attack_special1100100102110, animationlightSaber_body_attack_special1100100102111, animationlightSaber_body_attack_special1100100102112, animationlightSaber_body_attack_special1100100102113, animationlightSaber_body_attack_special1100100102114, animationlightSaber_body_attack_special1100100102115, animationlightSaber_body_attack_special1100100102116);
			// Three tracks of 3.65, the same total as the head. The body strikes at the same
			// instants as the head but for different lengths.
			ParallelAnimation animationlightSaber_body_attack_special1100100 = new ParallelAnimation(animationlightSaber_body_attack_special1100100100, animationlightSaber_body_attack_special1100100101, animationlightSaber_body_attack_special1100100102);
		SequenceAnimation animationlightSaber_body_attack_special1100 = new SequenceAnimation(animationlightSaber_body_attack_special1100100);
		animationlightSaber_body_attack_special1.setModifier(animationlightSaber_body_attack_special1100);
		parsables.add(animationlightSaber_body_attack_special1);
	}

	/**
	 * Builds lightSaber_left_arm_attack_special1 from three tracks of 18 steps, 3.65 each. The
	 * opening differs from the head and body: a 0.2 back-in pull, a 0.2 pause, a 0.15 back-out
	 * settle and a 0.1 pause fill the same 0.65, so every part starts its 0.45 return at 0.65. The
	 * return uses EaseQuadInOut. After the 0.3 wind-up the arm strikes six times in 0.2 steps
	 * separated by 0.05 pauses, then returns with EaseBackIn to its rest values of 7, 2 and -4.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_arm_attack_special1 = new GameAnimation("lightSaber_left_arm_attack_special1");
			// The pull goes from the rest angle 7 to -85 in 0.2 with EaseBackIn, which first moves
			// slightly away from -85 and then swings the full 92.
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100100 = new RotationAnimation(0.2f, 7.0f, -85.0f, EaseBackIn.getInstance());
			// The steps before the return add up to 0.2 + 0.2 + 0.15 + 0.1 = 0.65, equal to the
			// head's 0.4 + 0.15 + 0.1.
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100101 = new DelayAnimation(0.2f);
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100102 = new RotationAnimation(0.15f, -85.0f, -80.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100103 = new DelayAnimation(0.1f);
			// EaseQuadInOut starts slowly and finishes slowly over the 110-unit move from -80 to
			// 30, which ends at 1.1.
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100104 = new RotationAnimation(0.45f, -80.0f, 30.0f, EaseQuadInOut.getInstance());
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100105 = new RotationAnimation(0.3f, 30.0f, 50.0f, EaseQuadOut.getInstance());
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100106 = new RotationAnimation(0.2f, 50.0f, -80.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100107 = new DelayAnimation(0.05f);
			// The second and fifth strikes share the values -90 to 120, a swing of 210, the
			// largest rotation change in this file.
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100108 = new RotationAnimation(0.2f, -90.0f, 120.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100109 = new DelayAnimation(0.05f);
			// The third and fourth strikes are small, from 5 to -10 with EaseBackOut, and sit
			// between the two wide swings.
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100110 = new RotationAnimation(0.2f, 5.0f, -10.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100111 = new DelayAnimation(0.05f);
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100112 = new RotationAnimation(0.2f, 5.0f, -10.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100113 = new DelayAnimation(0.05f);
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100114 = new RotationAnimation(0.2f, -90.0f, 120.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100100115 = new DelayAnimation(0.05f);
			// The sixth strike, from 2.65 to 2.85, uses the same values as the first attack's arm
			// strike, 50 to -80.
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100116 = new RotationAnimation(0.2f, 50.0f, -80.0f, EaseStrongOut.getInstance());
			// The return to 7 ends at 3.65 and uses the same EaseBackIn as the first attack.
			RotationAnimation animationlightSaber_left_arm_attack_special1100100100117 = new RotationAnimation(0.8f, -80.0f, 7.0f, EaseBackIn.getInstance());
			SequenceAnimation animationlightSaber_left_arm_attack_special1100100100 = new SequenceAnimation(animationlightSaber_left_arm_attack_special1100100100100, animationlightSaber_left_arm_attack_special1100100100101, animationlightSaber_left_arm_attack_special1100100100102, animationlightSaber_left_arm_attack_special1100100100103, animationlightSaber_left_arm_attack_special1100100100104, animationlightSaber_left_arm_attack_special1100100100105, animationlightSaber_left_arm_attack_special1100100100106, animationlightSaber_left_arm_attack_special1100100100107, animationlightSaber_left_arm_attack_special1100100100108, animationlightSaber_left_arm_attack_special1100100100109, animationlightSaber_left_arm_attack_special1100100100110, animationlightSaber_left_arm_attack_special1100100100111, animationlightSaber_left_arm_attack_special1100100100112, animationlightSaber_left_arm_attack_special1100100100113, animationlightSaber_left_arm_attack_special1100100100114, animationlightSaber_left_arm_attack_special1100100100115, animationlightSaber_left_arm_attack_special1100100100116, animationlightSaber_left_arm_attack_special1100100100117);
			// X has the same 18 step lengths as the rotation; during the pull it moves 38, from 2
			// to 40.
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101100 = new MoveXAnimation(0.2f, 2.0f, 40.0f, EaseBackIn.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101101 = new DelayAnimation(0.2f);
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101102 = new MoveXAnimation(0.15f, 40.0f, 30.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101103 = new DelayAnimation(0.1f);
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101104 = new MoveXAnimation(0.45f, 30.0f, -5.0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101105 = new MoveXAnimation(0.3f, -5.0f, -5.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101106 = new MoveXAnimation(0.2f, -5.0f, 15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101107 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101108 = new MoveXAnimation(0.2f, 15.0f, -10.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101109 = new DelayAnimation(0.05f);
			// The third and fourth X strikes cover 170, from -80 to 90, with EaseBackOut, as the
			// rotation does at the same positions.
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101110 = new MoveXAnimation(0.2f, -80.0f, 90.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101111 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101112 = new MoveXAnimation(0.2f, -80.0f, 90.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101113 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101114 = new MoveXAnimation(0.2f, 15.0f, -10.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100101115 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101116 = new MoveXAnimation(0.2f, -5.0f, 15.0f, EaseStrongOut.getInstance());
			// X ends at 2, the left arm idle's rest X.
			MoveXAnimation animationlightSaber_left_arm_attack_special1100100101117 = new MoveXAnimation(0.8f, 15.0f, 2.0f, EaseBackIn.getInstance());
			SequenceAnimation animationlightSaber_left_arm_attack_special1100100101 = new SequenceAnimation(animationlightSaber_left_arm_attack_special1100100101100, animationlightSaber_left_arm_attack_special1100100101101, animationlightSaber_left_arm_attack_special1100100101102, animationlightSaber_left_arm_attack_special1100100101103, animationlightSaber_left_arm_attack_special1100100101104, animationlightSaber_left_arm_attack_special1100100101105, animationlightSaber_left_arm_attack_special1100100101106, animationlightSaber_left_arm_attack_special1100100101107, animationlightSaber_left_arm_attack_special1100100101108, animationlightSaber_left_arm_attack_special1100100101109, animationlightSaber_left_arm_attack_special1100100101110, animationlightSaber_left_arm_attack_special1100100101111, animationlightSaber_left_arm_attack_special1100100101112, animationlightSaber_left_arm_attack_special1100100101113, animationlightSaber_left_arm_attack_special1100100101114, animationlightSaber_left_arm_attack_special1100100101115, animationlightSaber_left_arm_attack_special1100100101116, animationlightSaber_left_arm_attack_special1100100101117);
			// The Y pull is the largest Y opening in the file, 76 units from -4 to -80.
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102100 = new MoveYAnimation(0.2f, -4.0f, -80.0f, EaseBackIn.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102101 = new DelayAnimation(0.2f);
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102102 = new MoveYAnimation(0.15f, -80.0f, -45.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102103 = new DelayAnimation(0.1f);
			// Y returns 48, from -45 to 3, with EaseQuadInOut and arrives at 1.1 together with the
			// other two tracks.
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102104 = new MoveYAnimation(0.45f, -45.0f, 3.0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102105 = new MoveYAnimation(0.3f, 3.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102106 = new MoveYAnimation(0.2f, 3.0f, -75.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102107 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102108 = new MoveYAnimation(0.2f, -75.0f, 10.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102109 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102110 = new MoveYAnimation(0.2f, 10.0f, -20.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102111 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102112 = new MoveYAnimation(0.2f, 10.0f, -20.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102113 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102114 = new MoveYAnimation(0.2f, -75.0f, 10.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_left_arm_attack_special1100100102115 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102116 = new MoveYAnimation(0.2f, 3.0f, -75.0f, EaseStrongOut.getInstance());
			// Y returns from -75 to -4, the left arm idle's rest Y, at 3.65.
			MoveYAnimation animationlightSaber_left_arm_attack_special1100100102117 = new MoveYAnimation(0.8f, -75.0f, -4.0f, EaseBackIn.getInstance());
			SequenceAnimation animationlightSaber_left_arm_attack_special1100100102 = new SequenceAnimation(animationlightSaber_left_arm_attack_special1100100102100, animationlightSaber_left_arm_attack_special1100100102101, animationlightSaber_left_arm_attack_special1100100102102, animationlightSaber_left_arm_attack_special1100100102103, animationlightSaber_left_arm_attack_special1100100102104, animationlightSaber_left_arm_attack_special1100100102105, animationlightSaber_left_arm_attack_special1100100102106, animationlightSaber_left_arm_attack_special1100100102107, animationlightSaber_left_arm_attack_special1100100102108, animationlightSaber_left_arm_attack_special1100100102109, animationlightSaber_left_arm_attack_special1100100102110, animationlightSaber_left_arm_attack_special1100100102111, animationlightSaber_left_arm_attack_special1100100102112, animationlightSaber_left_arm_attack_special1100100102113, animationlightSaber_left_arm_attack_special1100100102114, animationlightSaber_left_arm_attack_special1100100102115, animationlightSaber_left_arm_attack_special1100100102116, animationlightSaber_left_arm_attack_special1100100102117);
			// Three children of 3.65. Here the 0.65 opening is split into four steps, not the
			// head's three, so any change to it must keep all three tracks of this arm the same
			// length.
			ParallelAnimation animationlightSaber_left_arm_attack_special1100100 = new ParallelAnimation(animationlightSaber_left_arm_attack_special1100100100, animationlightSaber_left_arm_attack_special1100100101, animationlightSaber_left_arm_attack_special1100100102);
		SequenceAnimation animationlightSaber_left_arm_attack_special1100 = new SequenceAnimation(animationlightSaber_left_arm_attack_special1100100);
		animationlightSaber_left_arm_attack_special1.setModifier(animationlightSaber_left_arm_attack_special1100);
		parsables.add(animationlightSaber_left_arm_attack_special1);
	}

	/**
	 * Builds lightSaber_right_arm_attack_special1 with X and Y tracks only, laid out like the
	 * body's: 0.4, 0.15, a 0.1 pause, 0.45 and 0.3, then five 0.2 strikes each followed by a 0.05
	 * pause, a 0.2 closing strike and a 0.8 return, 3.65 in all. Both tracks start and end at 0,
	 * the X and Y the right arm idle starts from.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_right_arm_attack_special1 = new GameAnimation("lightSaber_right_arm_attack_special1");
			// X pulls only 10, to -10, while Y pulls 40, so Y carries most of this arm's opening
			// movement.
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100100 = new MoveXAnimation(0.4f, 0.0f, -10.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100101 = new MoveXAnimation(0.15f, -10.0f, -15.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100100102 = new DelayAnimation(0.1f);
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100103 = new MoveXAnimation(0.45f, -15.0f, 5.0f, EaseQuadIn.getInstance());
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100104 = new MoveXAnimation(0.3f, 5.0f, 30.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100105 = new MoveXAnimation(0.2f, 30.0f, -10.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100100106 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100107 = new MoveXAnimation(0.2f, -10.0f, 15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100100108 = new DelayAnimation(0.05f);
			// The third and fourth strikes are the widest X swings here, 50 from -10 to 40.
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100109 = new MoveXAnimation(0.2f, -10.0f, 40.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100100110 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100111 = new MoveXAnimation(0.2f, -10.0f, 40.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100100112 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100113 = new MoveXAnimation(0.2f, -10.0f, 15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100100114 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100115 = new MoveXAnimation(0.2f, 30.0f, -10.0f, EaseStrongOut.getInstance());
			MoveXAnimation animationlightSaber_right_arm_attack_special1100100100116 = new MoveXAnimation(0.8f, -10.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_right_arm_attack_special1100100100 = new SequenceAnimation(animationlightSaber_right_arm_attack_special1100100100100, animationlightSaber_right_arm_attack_special1100100100101, animationlightSaber_right_arm_attack_special1100100100102, animationlightSaber_right_arm_attack_special1100100100103, animationlightSaber_right_arm_attack_special1100100100104, animationlightSaber_right_arm_attack_special1100100100105, animationlightSaber_right_arm_attack_special1100100100106, animationlightSaber_right_arm_attack_special1100100100107, animationlightSaber_right_arm_attack_special1100100100108, animationlightSaber_right_arm_attack_special1100100100109, animationlightSaber_right_arm_attack_special1100100100110, animationlightSaber_right_arm_attack_special1100100100111, animationlightSaber_right_arm_attack_special1100100100112, animationlightSaber_right_arm_attack_special1100100100113, animationlightSaber_right_arm_attack_special1100100100114, animationlightSaber_right_arm_attack_special1100100100115, animationlightSaber_right_arm_attack_special1100100100116);
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101100 = new MoveYAnimation(0.4f, 0.0f, -40.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101101 = new MoveYAnimation(0.15f, -40.0f, -15.0f, EaseBackOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100101102 = new DelayAnimation(0.1f);
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101103 = new MoveYAnimation(0.45f, -15.0f, 0.0f, EaseQuadIn.getInstance());
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101104 = new MoveYAnimation(0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101105 = new MoveYAnimation(0.2f, 20.0f, -30.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100101106 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101107 = new MoveYAnimation(0.2f, -30.0f, 15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100101108 = new DelayAnimation(0.05f);
			// The third and fourth Y strikes run from -15 to -15, holding Y for 0.2 while X makes
			// its widest swings.
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101109 = new MoveYAnimation(0.2f, -15.0f, -15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100101110 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101111 = new MoveYAnimation(0.2f, -15.0f, -15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100101112 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101113 = new MoveYAnimation(0.2f, -30.0f, 15.0f, EaseStrongOut.getInstance());
			DelayAnimation animationlightSaber_right_arm_attack_special1100100101114 = new DelayAnimation(0.05f);
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101115 = new MoveYAnimation(0.2f, 20.0f, -30.0f, EaseStrongOut.getInstance());
			// Y returns 30, from -30 to 0, over 0.8 with EaseQuadIn.
			MoveYAnimation animationlightSaber_right_arm_attack_special1100100101116 = new MoveYAnimation(0.8f, -30.0f, 0.0f, EaseQuadIn.getInstance());
			SequenceAnimation animationlightSaber_right_arm_attack_special1100100101 = new SequenceAnimation(animationlightSaber_right_arm_attack_special1100100101100, animationlightSaber_right_arm_attack_special1100100101101, animationlightSaber_right_arm_attack_special1100100101102, animationlightSaber_right_arm_attack_special1100100101103, animationlightSaber_right_arm_attack_special1100100101104, animationlightSaber_right_arm_attack_special1100100101105, animationlightSaber_right_arm_attack_special1100100101106, animationlightSaber_right_arm_attack_special1100100101107, animationlightSaber_right_arm_attack_special1100100101108, animationlightSaber_right_arm_attack_special1100100101109, animationlightSaber_right_arm_attack_special1100100101110, animationlightSaber_right_arm_attack_special1100100101111, animationlightSaber_right_arm_attack_special1100100101112, animationlightSaber_right_arm_attack_special1100100101113, animationlightSaber_right_arm_attack_special1100100101114, animationlightSaber_right_arm_attack_special1100100101115, animationlightSaber_right_arm_attack_special1100100101116);
			// Two children, as in the first attack, so neither right arm attack has a rotation
			// track.
			ParallelAnimation animationlightSaber_right_arm_attack_special1100100 = new ParallelAnimation(animationlightSaber_right_arm_attack_special1100100100, animationlightSaber_right_arm_attack_special1100100101);
		SequenceAnimation animationlightSaber_right_arm_attack_special1100 = new SequenceAnimation(animationlightSaber_right_arm_attack_special1100100);
		animationlightSaber_right_arm_attack_special1.setModifier(animationlightSaber_right_arm_attack_special1100);
		parsables.add(animationlightSaber_right_arm_attack_special1);
	}

	/**
	 * Builds lightSaber_left_leg_attack_special1 by moving the first attack's leg timing onto the
	 * special character move. Every X and Y value and ease matches
	 * lightSaber_left_leg_attack_normal1, but each track begins with an extra 0.8 pause and its
	 * long hold grows by 1.3 (X from 0.35 to 1.65, Y from 0.85 to 2.15). Both tracks total 1.65 +
	 * 0.8 + 1.3 = 3.75. These are the same two additions that turn the character's 1.7 move into
	 * its 3.8 move (0.3 to 1.1, 0.9 to 2.2).
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_leg_attack_special1 = new GameAnimation("lightSaber_left_leg_attack_special1");
			// The 0.8 pause moves the first leg shift to 0.8 to 1.05; in the first attack it
			// starts at 0.
			DelayAnimation animationlightSaber_left_leg_attack_special1100100100100 = new DelayAnimation(0.8f);
			MoveXAnimation animationlightSaber_left_leg_attack_special1100100100101 = new MoveXAnimation(0.25f, 0.0f, -8.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_left_leg_attack_special1100100100102 = new DelayAnimation(0.35f);
			MoveXAnimation animationlightSaber_left_leg_attack_special1100100100103 = new MoveXAnimation(0.25f, -8.0f, -3.0f, EaseQuadOut.getInstance());
			// The long X hold from 1.65 to 3.3 keeps the leg at -3 through most of the strike
			// series and the closing strike.
			DelayAnimation animationlightSaber_left_leg_attack_special1100100100104 = new DelayAnimation(1.65f);
			MoveXAnimation animationlightSaber_left_leg_attack_special1100100100105 = new MoveXAnimation(0.15f, -3.0f, -5.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_left_leg_attack_special1100100100106 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_left_leg_attack_special1100100100107 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_leg_attack_special1100100100 = new SequenceAnimation(animationlightSaber_left_leg_attack_special1100100100100, animationlightSaber_left_leg_attack_special1100100100101, animationlightSaber_left_leg_attack_special1100100100102, animationlightSaber_left_leg_attack_special1100100100103, animationlightSaber_left_leg_attack_special1100100100104, animationlightSaber_left_leg_attack_special1100100100105, animationlightSaber_left_leg_attack_special1100100100106, animationlightSaber_left_leg_attack_special1100100100107);
			// Two pauses in a row, 0.8 then 0.25, delay the Y hop to 1.05 to 1.3; the character's
			// own hop runs from 1.1 to 1.35.
			DelayAnimation animationlightSaber_left_leg_attack_special1100100101100 = new DelayAnimation(0.8f);
			DelayAnimation animationlightSaber_left_leg_attack_special1100100101101 = new DelayAnimation(0.25f);
			MoveYAnimation animationlightSaber_left_leg_attack_special1100100101102 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_leg_attack_special1100100101103 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
			// The 2.15 hold puts the second Y bump at 3.45 to 3.75, while the character's landing
			// dip runs from 3.55 to 3.8.
			DelayAnimation animationlightSaber_left_leg_attack_special1100100101104 = new DelayAnimation(2.15f);
			MoveYAnimation animationlightSaber_left_leg_attack_special1100100101105 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_left_leg_attack_special1100100101106 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_left_leg_attack_special1100100101 = new SequenceAnimation(animationlightSaber_left_leg_attack_special1100100101100, animationlightSaber_left_leg_attack_special1100100101101, animationlightSaber_left_leg_attack_special1100100101102, animationlightSaber_left_leg_attack_special1100100101103, animationlightSaber_left_leg_attack_special1100100101104, animationlightSaber_left_leg_attack_special1100100101105, animationlightSaber_left_leg_attack_special1100100101106);
			// Both children total 3.75, which is 0.05 less than the character's 3.8, the same gap
			// as in the first attack (1.65 against 1.7).
			ParallelAnimation animationlightSaber_left_leg_attack_special1100100 = new ParallelAnimation(animationlightSaber_left_leg_attack_special1100100100, animationlightSaber_left_leg_attack_special1100100101);
		SequenceAnimation animationlightSaber_left_leg_attack_special1100 = new SequenceAnimation(animationlightSaber_left_leg_attack_special1100100);
		animationlightSaber_left_leg_attack_special1.setModifier(animationlightSaber_left_leg_attack_special1100);
		parsables.add(animationlightSaber_left_leg_attack_special1);
	}

	/**
	 * Builds lightSaber_right_leg_attack_special1: the right leg's first-attack X values (0, 10,
	 * 6, 15, 0) on the same special timing as the left leg, so both legs move at the same instants
	 * and total 3.75.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_right_leg_attack_special1 = new GameAnimation("lightSaber_right_leg_attack_special1");
			DelayAnimation animationlightSaber_right_leg_attack_special1100100100100 = new DelayAnimation(0.8f);
			MoveXAnimation animationlightSaber_right_leg_attack_special1100100100101 = new MoveXAnimation(0.25f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_right_leg_attack_special1100100100102 = new DelayAnimation(0.35f);
			MoveXAnimation animationlightSaber_right_leg_attack_special1100100100103 = new MoveXAnimation(0.25f, 10.0f, 6.0f, EaseQuadOut.getInstance());
			// The 1.65 hold equals the left leg's and keeps X at 6 from 1.65 to 3.3.
			DelayAnimation animationlightSaber_right_leg_attack_special1100100100104 = new DelayAnimation(1.65f);
			MoveXAnimation animationlightSaber_right_leg_attack_special1100100100105 = new MoveXAnimation(0.15f, 6.0f, 15.0f, EaseQuadOut.getInstance());
			DelayAnimation animationlightSaber_right_leg_attack_special1100100100106 = new DelayAnimation(0.05f);
			MoveXAnimation animationlightSaber_right_leg_attack_special1100100100107 = new MoveXAnimation(0.25f, 15.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_leg_attack_special1100100100 = new SequenceAnimation(animationlightSaber_right_leg_attack_special1100100100100, animationlightSaber_right_leg_attack_special1100100100101, animationlightSaber_right_leg_attack_special1100100100102, animationlightSaber_right_leg_attack_special1100100100103, animationlightSaber_right_leg_attack_special1100100100104, animationlightSaber_right_leg_attack_special1100100100105, animationlightSaber_right_leg_attack_special1100100100106, animationlightSaber_right_leg_attack_special1100100100107);
			DelayAnimation animationlightSaber_right_leg_attack_special1100100101100 = new DelayAnimation(0.8f);
			DelayAnimation animationlightSaber_right_leg_attack_special1100100101101 = new DelayAnimation(0.25f);
			MoveYAnimation animationlightSaber_right_leg_attack_special1100100101102 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_leg_attack_special1100100101103 = new MoveYAnimation(0.125f, 10.0f, 0.0f, EaseQuadOut.getInstance());
			// The 2.15 hold equals the left leg's; the two legs' Y tracks are identical.
			DelayAnimation animationlightSaber_right_leg_attack_special1100100101104 = new DelayAnimation(2.15f);
			MoveYAnimation animationlightSaber_right_leg_attack_special1100100101105 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationlightSaber_right_leg_attack_special1100100101106 = new MoveYAnimation(0.2f, 3.0f, 0.0f, EaseQuadOut.getInstance());
			SequenceAnimation animationlightSaber_right_leg_attack_special1100100101 = new SequenceAnimation(animationlightSaber_right_leg_attack_special1100100101100, animationlightSaber_right_leg_attack_special1100100101101, animationlightSaber_right_leg_attack_special1100100101102, animationlightSaber_right_leg_attack_special1100100101103, animationlightSaber_right_leg_attack_special1100100101104, animationlightSaber_right_leg_attack_special1100100101105, animationlightSaber_right_leg_attack_special1100100101106);
			// A change to the left leg's special timing needs the same change in this parallel to
			// keep the legs together.
			ParallelAnimation animationlightSaber_right_leg_attack_special1100100 = new ParallelAnimation(animationlightSaber_right_leg_attack_special1100100100, animationlightSaber_right_leg_attack_special1100100101);
		SequenceAnimation animationlightSaber_right_leg_attack_special1100 = new SequenceAnimation(animationlightSaber_right_leg_attack_special1100100);
		animationlightSaber_right_leg_attack_special1.setModifier(animationlightSaber_right_leg_attack_special1100);
		parsables.add(animationlightSaber_right_leg_attack_special1);
	}

	/**
	 * Builds lightSaber_left_weapon_addon_attack_special1 as one alpha sequence with no parallel.
	 * It waits 0.4, goes from 0 to fully opaque in 0.001, holds for 2.65, then fades from 1 to 0
	 * over 0.5. The add-on appears at 0.401, stays fully opaque until 3.051 and is gone at 3.551.
	 * It starts and ends at the same alpha of 0 as lightSaber_left_weapon_addon_idle.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation animationlightSaber_left_weapon_addon_attack_special1 = new GameAnimation("lightSaber_left_weapon_addon_attack_special1");
			// After this 0.4 pause the add-on appears just as the left arm's back-out settle from
			// -85 begins.
			DelayAnimation animationlightSaber_left_weapon_addon_attack_special1100100 = new DelayAnimation(0.4f);
			// A step of 0.001 from 0 to 1 is in effect an immediate switch to full opacity; no
			// ease object is passed.
			AlphaAnimation animationlightSaber_left_weapon_addon_attack_special1100101 = new AlphaAnimation(0.001f, 0.0f, 1.0f, null);
			// The 2.65 hold keeps full opacity until 3.051, after the closing strike that ends at
			// 2.85.
			DelayAnimation animationlightSaber_left_weapon_addon_attack_special1100102 = new DelayAnimation(2.65f);
			// The 0.5 fade ends at 3.551, about 0.1 before the part tracks end at 3.65.
			AlphaAnimation animationlightSaber_left_weapon_addon_attack_special1100103 = new AlphaAnimation(0.5f, 1.0f, 0.0f, null);
			SequenceAnimation animationlightSaber_left_weapon_addon_attack_special1100 = new SequenceAnimation(animationlightSaber_left_weapon_addon_attack_special1100100, animationlightSaber_left_weapon_addon_attack_special1100101, animationlightSaber_left_weapon_addon_attack_special1100102, animationlightSaber_left_weapon_addon_attack_special1100103);
		animationlightSaber_left_weapon_addon_attack_special1.setModifier(animationlightSaber_left_weapon_addon_attack_special1100);
		parsables.add(animationlightSaber_left_weapon_addon_attack_special1);
	}

	/**
	 * Builds lightSaberLightningFly from five parallel tracks. Only alpha changes over time: four
	 * fades of 0.05 and one of 0.3, each from 1 to 0, 0.5 in all, so the sprite returns to full
	 * opacity at 0.05, 0.1, 0.15 and 0.2 before its final fade. Scale, rotation, X and Y are each
	 * set by one 0.001 step with equal start and end values: scale 3, rotation 285, X 170, Y 36.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation animationlightSaberLightningFly = new GameAnimation("lightSaberLightningFly");
			// Each fade starts again at 1 because the next step's start value is 1, not the 0 the
			// previous step ended on. That jump back to full opacity makes the sprite flicker.
			AlphaAnimation animationlightSaberLightningFly100100100100 = new AlphaAnimation(0.05f, 1.0f, 0.0f, null);
			AlphaAnimation animationlightSaberLightningFly100100100101 = new AlphaAnimation(0.05f, 1.0f, 0.0f, null);
			AlphaAnimation animationlightSaberLightningFly100100100102 = new AlphaAnimation(0.05f, 1.0f, 0.0f, null);
			AlphaAnimation animationlightSaberLightningFly100100100103 = new AlphaAnimation(0.05f, 1.0f, 0.0f, null);
			AlphaAnimation animationlightSaberLightningFly100100100104 = new AlphaAnimation(0.3f, 1.0f, 0.0f, null);
			SequenceAnimation animationlightSaberLightningFly100100100 = new SequenceAnimation(animationlightSaberLightningFly100100100100, animationlightSaberLightningFly100100100101, animationlightSaberLightningFly100100100102, animationlightSaberLightningFly100100100103, animationlightSaberLightningFly100100100104);
			// All four scale values are 3, so the order of the value arguments does not matter
			// here. This track and the other one-step placement tracks get no ease object.
			ScaleAnimation animationlightSaberLightningFly100100101100 = new ScaleAnimation(0.001f, 3.0f, 3.0f, 3.0f, 3.0f, null);
		SequenceAnimation animationlightSaberLightningFly100100101 = new SequenceAnimation(animationlightSaberLightningFly100100101100);
			// Start and end are both 285, so the step holds a fixed rotation instead of turning.
			RotationAnimation animationlightSaberLightningFly100100102100 = new RotationAnimation(0.001f, 285.0f, 285.0f, null);
		SequenceAnimation animationlightSaberLightningFly100100102 = new SequenceAnimation(animationlightSaberLightningFly100100102100);
			// X is placed at 170 and Y at 36. At 0.001 these tracks are far shorter than the 0.5
			// alpha track.
			MoveXAnimation animationlightSaberLightningFly100100103100 = new MoveXAnimation(0.001f, 170.0f, 170.0f, null);
		SequenceAnimation animationlightSaberLightningFly100100103 = new SequenceAnimation(animationlightSaberLightningFly100100103100);
			MoveYAnimation animationlightSaberLightningFly100100104100 = new MoveYAnimation(0.001f, 36.0f, 36.0f, null);
		SequenceAnimation animationlightSaberLightningFly100100104 = new SequenceAnimation(animationlightSaberLightningFly100100104100);
		// Five children; alpha reaches 0 at 0.5, when the longest child ends.
		ParallelAnimation animationlightSaberLightningFly100100 = new ParallelAnimation(animationlightSaberLightningFly100100100, animationlightSaberLightningFly100100101, animationlightSaberLightningFly100100102, animationlightSaberLightningFly100100103, animationlightSaberLightningFly100100104);
		SequenceAnimation animationlightSaberLightningFly100 = new SequenceAnimation(animationlightSaberLightningFly100100);
		animationlightSaberLightningFly.setModifier(animationlightSaberLightningFly100);
		parsables.add(animationlightSaberLightningFly);
	}

	/**
	 * Builds lightSaberLight. Its alpha track switches between 0.6 and 0 three times; each value
	 * is set by a 0.001 step and held by a 0.05 pause, and the track ends at 0. Six steps of 0.001
	 * and five pauses of 0.05 give 0.006 + 0.25 = 0.256. The other four tracks fix the scale,
	 * rotation 0, X 400 and Y 240 in 0.001 each.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationlightSaberLight = new GameAnimation("lightSaberLight");
			// Start and end are both 0.6, so this step sets partial opacity outright instead of
			// fading to it.
			AlphaAnimation animationlightSaberLight100100100100 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
			DelayAnimation animationlightSaberLight100100100101 = new DelayAnimation(0.05f);
			AlphaAnimation animationlightSaberLight100100100102 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
			DelayAnimation animationlightSaberLight100100100103 = new DelayAnimation(0.05f);
			AlphaAnimation animationlightSaberLight100100100104 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
			DelayAnimation animationlightSaberLight100100100105 = new DelayAnimation(0.05f);
			AlphaAnimation animationlightSaberLight100100100106 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
			DelayAnimation animationlightSaberLight100100100107 = new DelayAnimation(0.05f);
			AlphaAnimation animationlightSaberLight100100100108 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
			DelayAnimation animationlightSaberLight100100100109 = new DelayAnimation(0.05f);
			// The last step sets 0 with no pause after it, so the sprite ends transparent at
			// 0.256.
			AlphaAnimation animationlightSaberLight100100100110 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
			SequenceAnimation animationlightSaberLight100100100 = new SequenceAnimation(animationlightSaberLight100100100100, animationlightSaberLight100100100101, animationlightSaberLight100100100102, animationlightSaberLight100100100103, animationlightSaberLight100100100104, animationlightSaberLight100100100105, animationlightSaberLight100100100106, animationlightSaberLight100100100107, animationlightSaberLight100100100108, animationlightSaberLight100100100109, animationlightSaberLight100100100110);
			// The scale values are 1 and 200 in each pair. This is the only scale step in the file
			// with unequal values, and at a length of 0.001 the change is in effect immediate.
			ScaleAnimation animationlightSaberLight100100101100 = new ScaleAnimation(0.001f, 1.0f, 200.0f, 1.0f, 200.0f, null);
		SequenceAnimation animationlightSaberLight100100101 = new SequenceAnimation(animationlightSaberLight100100101100);
			// Rotation from 0 to 0 only pins the angle.
			RotationAnimation animationlightSaberLight100100102100 = new RotationAnimation(0.001f, 0.0f, 0.0f, null);
		SequenceAnimation animationlightSaberLight100100102 = new SequenceAnimation(animationlightSaberLight100100102100);
			// X 400 and, below, Y 240 follow the same fixed-position pattern as the lightning
			// sprite.
			MoveXAnimation animationlightSaberLight100100103100 = new MoveXAnimation(0.001f, 400.0f, 400.0f, null);
		SequenceAnimation animationlightSaberLight100100103 = new SequenceAnimation(animationlightSaberLight100100103100);
			MoveYAnimation animationlightSaberLight100100104100 = new MoveYAnimation(0.001f, 240.0f, 240.0f, null);
		SequenceAnimation animationlightSaberLight100100104 = new SequenceAnimation(animationlightSaberLight100100104100);
		// At 0.256, the alpha track is the longest of the five children.
		ParallelAnimation animationlightSaberLight100100 = new ParallelAnimation(animationlightSaberLight100100100, animationlightSaberLight100100101, animationlightSaberLight100100102, animationlightSaberLight100100103, animationlightSaberLight100100104);
		SequenceAnimation animationlightSaberLight100 = new SequenceAnimation(animationlightSaberLight100100);
		animationlightSaberLight.setModifier(animationlightSaberLight100);
		parsables.add(animationlightSaberLight);
	}

	/**
	 * Builds lightSaberRaysFly1, the first of six ray animations with the same shape: a 0.25 alpha
	 * fade from 1 to 0 with EaseQuadIn, a fixed scale of 2.05, a fixed X of 690, and a rotation
	 * and Y that differ for each ray. This ray uses rotation 105 and Y 209. EaseQuadIn keeps the
	 * ray bright early and drops it fastest near the end of the 0.25.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameAnimation animationlightSaberRaysFly1 = new GameAnimation("lightSaberRaysFly1");
			// This is the only change over time among the five tracks, and all six rays share this
			// exact fade.
			AlphaAnimation animationlightSaberRaysFly1100100100100 = new AlphaAnimation(0.25f, 1.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationlightSaberRaysFly1100100100 = new SequenceAnimation(animationlightSaberRaysFly1100100100100);
			// All four scale values are 2.05, shared by all six rays.
			ScaleAnimation animationlightSaberRaysFly1100100101100 = new ScaleAnimation(0.001f, 2.05f, 2.05f, 2.05f, 2.05f, null);
		SequenceAnimation animationlightSaberRaysFly1100100101 = new SequenceAnimation(animationlightSaberRaysFly1100100101100);
			// Rotation 105 belongs to this ray; the other rays use 200, 315, 163, 24 and 280.
			RotationAnimation animationlightSaberRaysFly1100100102100 = new RotationAnimation(0.001f, 105.0f, 105.0f, null);
		SequenceAnimation animationlightSaberRaysFly1100100102 = new SequenceAnimation(animationlightSaberRaysFly1100100102100);
			// X 690 is the same for every ray; only rotation and Y tell one ray from another.
			MoveXAnimation animationlightSaberRaysFly1100100103100 = new MoveXAnimation(0.001f, 690.0f, 690.0f, null);
		SequenceAnimation animationlightSaberRaysFly1100100103 = new SequenceAnimation(animationlightSaberRaysFly1100100103100);
			// Y 209 is shared with lightSaberRaysFly6; rays 2 and 5 use 299, and rays 3 and 4 use
			// 264.
			MoveYAnimation animationlightSaberRaysFly1100100104100 = new MoveYAnimation(0.001f, 209.0f, 209.0f, null);
		SequenceAnimation animationlightSaberRaysFly1100100104 = new SequenceAnimation(animationlightSaberRaysFly1100100104100);
		// Five children, as in the lightning and light sprites; the 0.25 alpha fade is the
		// longest.
		ParallelAnimation animationlightSaberRaysFly1100100 = new ParallelAnimation(animationlightSaberRaysFly1100100100, animationlightSaberRaysFly1100100101, animationlightSaberRaysFly1100100102, animationlightSaberRaysFly1100100103, animationlightSaberRaysFly1100100104);
		SequenceAnimation animationlightSaberRaysFly1100 = new SequenceAnimation(animationlightSaberRaysFly1100100);
		animationlightSaberRaysFly1.setModifier(animationlightSaberRaysFly1100);
		parsables.add(animationlightSaberRaysFly1);
	}

	/**
	 * Builds lightSaberRaysFly2, the same as the first ray except for rotation 200 and Y 299.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameAnimation animationlightSaberRaysFly2 = new GameAnimation("lightSaberRaysFly2");
			AlphaAnimation animationlightSaberRaysFly2100100100100 = new AlphaAnimation(0.25f, 1.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationlightSaberRaysFly2100100100 = new SequenceAnimation(animationlightSaberRaysFly2100100100100);
			ScaleAnimation animationlightSaberRaysFly2100100101100 = new ScaleAnimation(0.001f, 2.05f, 2.05f, 2.05f, 2.05f, null);
		SequenceAnimation animationlightSaberRaysFly2100100101 = new SequenceAnimation(animationlightSaberRaysFly2100100101100);
			// Rotation 200; the fade, scale and X equal the first ray's.
			RotationAnimation animationlightSaberRaysFly2100100102100 = new RotationAnimation(0.001f, 200.0f, 200.0f, null);
		SequenceAnimation animationlightSaberRaysFly2100100102 = new SequenceAnimation(animationlightSaberRaysFly2100100102100);
			MoveXAnimation animationlightSaberRaysFly2100100103100 = new MoveXAnimation(0.001f, 690.0f, 690.0f, null);
		SequenceAnimation animationlightSaberRaysFly2100100103 = new SequenceAnimation(animationlightSaberRaysFly2100100103100);
			// Y 299 is shared with lightSaberRaysFly5.
			MoveYAnimation animationlightSaberRaysFly2100100104100 = new MoveYAnimation(0.001f, 299.0f, 299.0f, null);
		SequenceAnimation animationlightSaberRaysFly2100100104 = new SequenceAnimation(animationlightSaberRaysFly2100100104100);
		ParallelAnimation animationlightSaberRaysFly2100100 = new ParallelAnimation(animationlightSaberRaysFly2100100100, animationlightSaberRaysFly2100100101, animationlightSaberRaysFly2100100102, animationlightSaberRaysFly2100100103, animationlightSaberRaysFly2100100104);
		SequenceAnimation animationlightSaberRaysFly2100 = new SequenceAnimation(animationlightSaberRaysFly2100100);
		animationlightSaberRaysFly2.setModifier(animationlightSaberRaysFly2100);
		parsables.add(animationlightSaberRaysFly2);
	}

	/**
	 * Builds lightSaberRaysFly3 with rotation 315 and Y 264.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		GameAnimation animationlightSaberRaysFly3 = new GameAnimation("lightSaberRaysFly3");
			AlphaAnimation animationlightSaberRaysFly3100100100100 = new AlphaAnimation(0.25f, 1.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationlightSaberRaysFly3100100100 = new SequenceAnimation(animationlightSaberRaysFly3100100100100);
			ScaleAnimation animationlightSaberRaysFly3100100101100 = new ScaleAnimation(0.001f, 2.05f, 2.05f, 2.05f, 2.05f, null);
		SequenceAnimation animationlightSaberRaysFly3100100101 = new SequenceAnimation(animationlightSaberRaysFly3100100101100);
			RotationAnimation animationlightSaberRaysFly3100100102100 = new RotationAnimation(0.001f, 315.0f, 315.0f, null);
		SequenceAnimation animationlightSaberRaysFly3100100102 = new SequenceAnimation(animationlightSaberRaysFly3100100102100);
			MoveXAnimation animationlightSaberRaysFly3100100103100 = new MoveXAnimation(0.001f, 690.0f, 690.0f, null);
		SequenceAnimation animationlightSaberRaysFly3100100103 = new SequenceAnimation(animationlightSaberRaysFly3100100103100);
			// Y 264 is also lightSaberRaysFly4's, so those two rays differ only in rotation, 315
			// here and 163 there.
			MoveYAnimation animationlightSaberRaysFly3100100104100 = new MoveYAnimation(0.001f, 264.0f, 264.0f, null);
		SequenceAnimation animationlightSaberRaysFly3100100104 = new SequenceAnimation(animationlightSaberRaysFly3100100104100);
		ParallelAnimation animationlightSaberRaysFly3100100 = new ParallelAnimation(animationlightSaberRaysFly3100100100, animationlightSaberRaysFly3100100101, animationlightSaberRaysFly3100100102, animationlightSaberRaysFly3100100103, animationlightSaberRaysFly3100100104);
		SequenceAnimation animationlightSaberRaysFly3100 = new SequenceAnimation(animationlightSaberRaysFly3100100);
		animationlightSaberRaysFly3.setModifier(animationlightSaberRaysFly3100);
		parsables.add(animationlightSaberRaysFly3);
	}

	/**
	 * Builds lightSaberRaysFly4 with rotation 163 and Y 264, the same Y as the third ray.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameAnimation animationlightSaberRaysFly4 = new GameAnimation("lightSaberRaysFly4");
			AlphaAnimation animationlightSaberRaysFly4100100100100 = new AlphaAnimation(0.25f, 1.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationlightSaberRaysFly4100100100 = new SequenceAnimation(animationlightSaberRaysFly4100100100100);
			ScaleAnimation animationlightSaberRaysFly4100100101100 = new ScaleAnimation(0.001f, 2.05f, 2.05f, 2.05f, 2.05f, null);
		SequenceAnimation animationlightSaberRaysFly4100100101 = new SequenceAnimation(animationlightSaberRaysFly4100100101100);
			// Rotation 163 is the only value that sets this ray apart from the third.
			RotationAnimation animationlightSaberRaysFly4100100102100 = new RotationAnimation(0.001f, 163.0f, 163.0f, null);
		SequenceAnimation animationlightSaberRaysFly4100100102 = new SequenceAnimation(animationlightSaberRaysFly4100100102100);
			MoveXAnimation animationlightSaberRaysFly4100100103100 = new MoveXAnimation(0.001f, 690.0f, 690.0f, null);
		SequenceAnimation animationlightSaberRaysFly4100100103 = new SequenceAnimation(animationlightSaberRaysFly4100100103100);
			MoveYAnimation animationlightSaberRaysFly4100100104100 = new MoveYAnimation(0.001f, 264.0f, 264.0f, null);
		SequenceAnimation animationlightSaberRaysFly4100100104 = new SequenceAnimation(animationlightSaberRaysFly4100100104100);
		ParallelAnimation animationlightSaberRaysFly4100100 = new ParallelAnimation(animationlightSaberRaysFly4100100100, animationlightSaberRaysFly4100100101, animationlightSaberRaysFly4100100102, animationlightSaberRaysFly4100100103, animationlightSaberRaysFly4100100104);
		SequenceAnimation animationlightSaberRaysFly4100 = new SequenceAnimation(animationlightSaberRaysFly4100100);
		animationlightSaberRaysFly4.setModifier(animationlightSaberRaysFly4100);
		parsables.add(animationlightSaberRaysFly4);
	}

	/**
	 * Builds lightSaberRaysFly5 with rotation 24 and Y 299, the same Y as the second ray.
	 */
	public void getParsables26(List<GameParsable> parsables) {
		GameAnimation animationlightSaberRaysFly5 = new GameAnimation("lightSaberRaysFly5");
			AlphaAnimation animationlightSaberRaysFly5100100100100 = new AlphaAnimation(0.25f, 1.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationlightSaberRaysFly5100100100 = new SequenceAnimation(animationlightSaberRaysFly5100100100100);
			ScaleAnimation animationlightSaberRaysFly5100100101100 = new ScaleAnimation(0.001f, 2.05f, 2.05f, 2.05f, 2.05f, null);
		SequenceAnimation animationlightSaberRaysFly5100100101 = new SequenceAnimation(animationlightSaberRaysFly5100100101100);
			// Rotation 24 is the smallest angle among the six rays.
			RotationAnimation animationlightSaberRaysFly5100100102100 = new RotationAnimation(0.001f, 24.0f, 24.0f, null);
		SequenceAnimation animationlightSaberRaysFly5100100102 = new SequenceAnimation(animationlightSaberRaysFly5100100102100);
			MoveXAnimation animationlightSaberRaysFly5100100103100 = new MoveXAnimation(0.001f, 690.0f, 690.0f, null);
		SequenceAnimation animationlightSaberRaysFly5100100103 = new SequenceAnimation(animationlightSaberRaysFly5100100103100);
			MoveYAnimation animationlightSaberRaysFly5100100104100 = new MoveYAnimation(0.001f, 299.0f, 299.0f, null);
		SequenceAnimation animationlightSaberRaysFly5100100104 = new SequenceAnimation(animationlightSaberRaysFly5100100104100);
		ParallelAnimation animationlightSaberRaysFly5100100 = new ParallelAnimation(animationlightSaberRaysFly5100100100, animationlightSaberRaysFly5100100101, animationlightSaberRaysFly5100100102, animationlightSaberRaysFly5100100103, animationlightSaberRaysFly5100100104);
		SequenceAnimation animationlightSaberRaysFly5100 = new SequenceAnimation(animationlightSaberRaysFly5100100);
		animationlightSaberRaysFly5.setModifier(animationlightSaberRaysFly5100);
		parsables.add(animationlightSaberRaysFly5);
	}

	/**
	 * Builds lightSaberRaysFly6, the last entry in the list, with rotation 280 and Y 209, the same
	 * Y as the first ray.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationlightSaberRaysFly6 = new GameAnimation("lightSaberRaysFly6");
			AlphaAnimation animationlightSaberRaysFly6100100100100 = new AlphaAnimation(0.25f, 1.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationlightSaberRaysFly6100100100 = new SequenceAnimation(animationlightSaberRaysFly6100100100100);
			ScaleAnimation animationlightSaberRaysFly6100100101100 = new ScaleAnimation(0.001f, 2.05f, 2.05f, 2.05f, 2.05f, null);
		SequenceAnimation animationlightSaberRaysFly6100100101 = new SequenceAnimation(animationlightSaberRaysFly6100100101100);
			// Rotation 280 with Y 209 puts this ray at the first ray's height but at a different
			// angle.
			RotationAnimation animationlightSaberRaysFly6100100102100 = new RotationAnimation(0.001f, 280.0f, 280.0f, null);
		SequenceAnimation animationlightSaberRaysFly6100100102 = new SequenceAnimation(animationlightSaberRaysFly6100100102100);
			MoveXAnimation animationlightSaberRaysFly6100100103100 = new MoveXAnimation(0.001f, 690.0f, 690.0f, null);
		SequenceAnimation animationlightSaberRaysFly6100100103 = new SequenceAnimation(animationlightSaberRaysFly6100100103100);
			MoveYAnimation animationlightSaberRaysFly6100100104100 = new MoveYAnimation(0.001f, 209.0f, 209.0f, null);
		SequenceAnimation animationlightSaberRaysFly6100100104 = new SequenceAnimation(animationlightSaberRaysFly6100100104100);
		ParallelAnimation animationlightSaberRaysFly6100100 = new ParallelAnimation(animationlightSaberRaysFly6100100100, animationlightSaberRaysFly6100100101, animationlightSaberRaysFly6100100102, animationlightSaberRaysFly6100100103, animationlightSaberRaysFly6100100104);
		SequenceAnimation animationlightSaberRaysFly6100 = new SequenceAnimation(animationlightSaberRaysFly6100100);
		animationlightSaberRaysFly6.setModifier(animationlightSaberRaysFly6100);
		// Appends the last of the 28 animations; getParsables returns right after this helper.
		parsables.add(animationlightSaberRaysFly6);
	}
}
