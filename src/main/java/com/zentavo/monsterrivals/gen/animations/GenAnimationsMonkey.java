/*
 * Builds the monkey character's named animations in code and hands them out as one list through
 * getParsables, which runs the numbered helpers 0 to 46 in order on a single new ArrayList. Each
 * helper creates one GameAnimation under a fixed name and builds its motion from the leaves up.
 * Delay, rotation, move, scaled-move and scale steps are chained into SequenceAnimation tracks,
 * the tracks run side by side in a ParallelAnimation, and the tree is attached with setModifier
 * before the animation is appended. The helpers share no state: the list passed in is the only
 * thing they change, and the easing objects come from AndEngine's getInstance singletons. Within
 * most animations the tracks add up to one common length, such as 0.9 for idle, 1.3 for the normal
 * attacks and 2.35 for the special attack, so the rotation, X and Y changes of a part finish
 * together.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader by returning a freshly built list from getParsables. The class has
 * no fields, so each call constructs new animation objects instead of reusing any from an earlier
 * call. Each numbered helper is public and takes the target list, so a caller can also build a
 * single animation by calling one helper on its own list.
 */
public class GenAnimationsMonkey implements GameParsableLoader {
	
	@Override
	public List<GameParsable> getParsables() {
		// A new ArrayList is made on every call, so two callers never share a list, and changing
		// one result leaves any other result as it was.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The helpers run in numeric order and each appends exactly one animation, so the list
		// ends up with 47 entries and index n holds the one built by getParsablesN. For example,
		// index 0 is monkey_head_idle and index 46 is monkey_leg2_hit_special1. Removing or
		// reordering a call shifts every later index. Nothing here checks names, so calling a
		// helper twice would put two entries with the same name in the list.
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
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		// The list is returned as built, with no wrapper, so the caller owns it and may add or
		// remove entries.
		return parsables;
	}
	
	/**
	 * Builds the head's idle motion as three two-step tracks: rotation, X and Y. Each track takes
	 * 0.375 and then 0.525, 0.9 in all, so the three finish at the same moment. Each track also
	 * ends on the value it started from: rotation goes -1, 1, -1, X goes 0, 2, 0 and Y goes 0, 5,
	 * 0. Running the animation again therefore starts from the pose the last run left.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// The name string is the only thing that tells this animation apart from the other 46 in
		// the list. The other idle animations follow the same monkey_<part>_idle pattern.
		GameAnimation animationmonkey_head_idle = new GameAnimation("monkey_head_idle");
		// Each step's start value equals the previous step's end value. Here the 1.0 that ends the
		// first rotation step begins the second. Changing one end without its matching start would
		// make the head jump between steps.
		RotationAnimation animationmonkey_head_idle100100100 = new RotationAnimation(0.375f, -1.0f, 1.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_head_idle100100101 = new RotationAnimation(0.525f, 1.0f, -1.0f, EaseQuadOut.getInstance());
		// A SequenceAnimation plays its children one after another, so this rotation track lasts
		// 0.375 + 0.525 = 0.9. Both steps use EaseQuadOut.
		SequenceAnimation animationmonkey_head_idle100100 = new SequenceAnimation(animationmonkey_head_idle100100100, animationmonkey_head_idle100100101);
		MoveXAnimation animationmonkey_head_idle100101100 = new MoveXAnimation(0.375f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_head_idle100101101 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_head_idle100101 = new SequenceAnimation(animationmonkey_head_idle100101100, animationmonkey_head_idle100101101);
		// Y rises 5 while X rises only 2 over the same 0.375, so the head's peak pose is offset
		// more vertically than sideways.
		MoveYAnimation animationmonkey_head_idle100102100 = new MoveYAnimation(0.375f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_head_idle100102101 = new MoveYAnimation(0.525f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_head_idle100102 = new SequenceAnimation(animationmonkey_head_idle100102100, animationmonkey_head_idle100102101);
		// The ParallelAnimation starts its three tracks together. Because each lasts 0.9 they also
		// end together, and lengthening one step would leave that track running after the other
		// two finish.
		ParallelAnimation animationmonkey_head_idle100 = new ParallelAnimation(animationmonkey_head_idle100100, animationmonkey_head_idle100101, animationmonkey_head_idle100102);
		// The finished tree is attached before the animation is added to the list, so the entry
		// arrives in the list with its motion already set.
		animationmonkey_head_idle.setModifier(animationmonkey_head_idle100);
		parsables.add(animationmonkey_head_idle);
	}
	
	/**
	 * Builds the body's idle motion, which has no rotation track, only X and Y. Each track starts
	 * with a 0.075 delay and then runs 0.3 and 0.525, for 0.075 + 0.3 + 0.525 = 0.9, the same
	 * total as the head's tracks. Shortening the delay without lengthening a move would make the
	 * body finish before the head.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationmonkey_body_idle = new GameAnimation("monkey_body_idle");
		// The delay moves the body's peak to the same moment as the head's. X reaches 2 at 0.075 +
		// 0.3 = 0.375, exactly when the head's single 0.375 step reaches its peak. The body
		// therefore covers its rise in 0.3 instead of 0.375.
		DelayAnimation animationmonkey_body_idle100100100 = new DelayAnimation(0.075f);
		MoveXAnimation animationmonkey_body_idle100100101 = new MoveXAnimation(0.3f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_body_idle100100102 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_body_idle100100 = new SequenceAnimation(animationmonkey_body_idle100100100, animationmonkey_body_idle100100101, animationmonkey_body_idle100100102);
		DelayAnimation animationmonkey_body_idle100101100 = new DelayAnimation(0.075f);
		// Y rises by 3 here, against 5 for the head, with the same 0.3 and 0.525 split as the X
		// track. Both tracks return to 0 at 0.9.
		MoveYAnimation animationmonkey_body_idle100101101 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_body_idle100101102 = new MoveYAnimation(0.525f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_body_idle100101 = new SequenceAnimation(animationmonkey_body_idle100101100, animationmonkey_body_idle100101101, animationmonkey_body_idle100101102);
		// Two tracks only. Both are 0.9 long, so they end together and match the head's idle
		// length.
		ParallelAnimation animationmonkey_body_idle100 = new ParallelAnimation(animationmonkey_body_idle100100, animationmonkey_body_idle100101);
		animationmonkey_body_idle.setModifier(animationmonkey_body_idle100);
		parsables.add(animationmonkey_body_idle);
	}
	
	/**
	 * Builds arm1's idle motion with the body's delayed timing of 0.075 + 0.3 + 0.525 = 0.9. It
	 * adds a rotation track that turns to 4 and back, and uses the same X offset of 2 and Y offset
	 * of 3 as the body, so the arm moves with the body during idle.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationmonkey_arm1_idle = new GameAnimation("monkey_arm1_idle");
		DelayAnimation animationmonkey_arm1_idle100100100 = new DelayAnimation(0.075f);
		// The rotation peak of 4 is reached at 0.075 + 0.3 = 0.375, the same moment the X and Y
		// tracks peak, and the track is back at 0 at 0.9.
		RotationAnimation animationmonkey_arm1_idle100100101 = new RotationAnimation(0.3f, 0.0f, 4.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm1_idle100100102 = new RotationAnimation(0.525f, 4.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm1_idle100100 = new SequenceAnimation(animationmonkey_arm1_idle100100100, animationmonkey_arm1_idle100100101, animationmonkey_arm1_idle100100102);
		DelayAnimation animationmonkey_arm1_idle100101100 = new DelayAnimation(0.075f);
		MoveXAnimation animationmonkey_arm1_idle100101101 = new MoveXAnimation(0.3f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm1_idle100101102 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm1_idle100101 = new SequenceAnimation(animationmonkey_arm1_idle100101100, animationmonkey_arm1_idle100101101, animationmonkey_arm1_idle100101102);
		DelayAnimation animationmonkey_arm1_idle100102100 = new DelayAnimation(0.075f);
		MoveYAnimation animationmonkey_arm1_idle100102101 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm1_idle100102102 = new MoveYAnimation(0.525f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm1_idle100102 = new SequenceAnimation(animationmonkey_arm1_idle100102100, animationmonkey_arm1_idle100102101, animationmonkey_arm1_idle100102102);
		// All three tracks start with the same 0.075 delay, so rotation, X and Y change at the
		// same instants throughout the idle.
		ParallelAnimation animationmonkey_arm1_idle100 = new ParallelAnimation(animationmonkey_arm1_idle100100, animationmonkey_arm1_idle100101, animationmonkey_arm1_idle100102);
		animationmonkey_arm1_idle.setModifier(animationmonkey_arm1_idle100);
		parsables.add(animationmonkey_arm1_idle);
	}
	
	/**
	 * Builds arm2's idle motion with arm1's timing and its X and Y offsets. The rotation peak is
	 * -2 instead of 4, so the two arms turn in opposite directions, and by a smaller amount, while
	 * moving together in X and Y.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationmonkey_arm2_idle = new GameAnimation("monkey_arm2_idle");
		DelayAnimation animationmonkey_arm2_idle100100100 = new DelayAnimation(0.075f);
		// Changing this -2 means changing the next step's start to match, or the arm will jump
		// when the return step begins.
		RotationAnimation animationmonkey_arm2_idle100100101 = new RotationAnimation(0.3f, 0.0f, -2.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm2_idle100100102 = new RotationAnimation(0.525f, -2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm2_idle100100 = new SequenceAnimation(animationmonkey_arm2_idle100100100, animationmonkey_arm2_idle100100101, animationmonkey_arm2_idle100100102);
		DelayAnimation animationmonkey_arm2_idle100101100 = new DelayAnimation(0.075f);
		MoveXAnimation animationmonkey_arm2_idle100101101 = new MoveXAnimation(0.3f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm2_idle100101102 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm2_idle100101 = new SequenceAnimation(animationmonkey_arm2_idle100101100, animationmonkey_arm2_idle100101101, animationmonkey_arm2_idle100101102);
		DelayAnimation animationmonkey_arm2_idle100102100 = new DelayAnimation(0.075f);
		MoveYAnimation animationmonkey_arm2_idle100102101 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm2_idle100102102 = new MoveYAnimation(0.525f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm2_idle100102 = new SequenceAnimation(animationmonkey_arm2_idle100102100, animationmonkey_arm2_idle100102101, animationmonkey_arm2_idle100102102);
		ParallelAnimation animationmonkey_arm2_idle100 = new ParallelAnimation(animationmonkey_arm2_idle100100, animationmonkey_arm2_idle100101, animationmonkey_arm2_idle100102);
		animationmonkey_arm2_idle.setModifier(animationmonkey_arm2_idle100);
		parsables.add(animationmonkey_arm2_idle);
	}
	
	/**
	 * Moves the whole character, not one part. The values here are absolute positions that start
	 * and end at X 120 and Y 400, while the part animations start and end at 0. The X track takes
	 * 0.3 + 0.2 + 0.55 + 0.25 and the Y track 0.3 + 0.1 + 0.1 + 0.55 + 0.05 + 0.2, both 1.3, the
	 * same length as each part's attack_normal1 track.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationmonkey_character_attack_normal1 = new GameAnimation("monkey_character_attack_normal1");
		// The 0.3 delay matches the 0.3 first step that the head, body, arms and legs run in their
		// attack_normal1 animations. The character therefore starts travelling only when those
		// parts finish their first step.
		DelayAnimation animationmonkey_character_attack_normal1100100100 = new DelayAnimation(0.3f);
		// Covers 470 units, from 120 to 590, in 0.2 with EaseQuadOut. The matching return covers
		// the same 470 in 0.25, so the forward move is the quicker of the two.
		MoveXAnimation animationmonkey_character_attack_normal1100100101 = new MoveXAnimation(0.2f, 120.0f, 590.0f, EaseQuadOut.getInstance());
		// Holds the character at 590 for 0.55, from 0.5 to 1.05, while the parts run their later
		// phases before the return slide.
		DelayAnimation animationmonkey_character_attack_normal1100100102 = new DelayAnimation(0.55f);
		// The return starts from 590, the value the forward step ended on. Both numbers must
		// change together if the target changes.
		MoveXAnimation animationmonkey_character_attack_normal1100100103 = new MoveXAnimation(0.25f, 590.0f, 120.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_character_attack_normal1100100 = new SequenceAnimation(animationmonkey_character_attack_normal1100100100, animationmonkey_character_attack_normal1100100101, animationmonkey_character_attack_normal1100100102, animationmonkey_character_attack_normal1100100103);
		DelayAnimation animationmonkey_character_attack_normal1100101100 = new DelayAnimation(0.3f);
		// The Y track rises from 400 to 335 and falls back in two 0.1 steps covering 0.3 to 0.5.
		// That is the same window in which X travels from 120 to 590, so the 65-unit rise and fall
		// happens during the forward move.
		MoveYAnimation animationmonkey_character_attack_normal1100101101 = new MoveYAnimation(0.1f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		// EaseQuadIn on the fall and EaseQuadOut on the rise give the two halves opposite easing,
		// yet they still meet exactly at 335 and finish at 400.
		MoveYAnimation animationmonkey_character_attack_normal1100101102 = new MoveYAnimation(0.1f, 335.0f, 400.0f, EaseQuadIn.getInstance());
		DelayAnimation animationmonkey_character_attack_normal1100101103 = new DelayAnimation(0.55f);
		// At 0.3 + 0.2 + 0.55 = 1.05, when X starts its 0.25 return, Y makes a quick 0.05 rise to
		// 350 and a 0.2 descent back to 400. That puts both tracks at 1.3.
		MoveYAnimation animationmonkey_character_attack_normal1100101104 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_character_attack_normal1100101105 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_character_attack_normal1100101 = new SequenceAnimation(animationmonkey_character_attack_normal1100101100, animationmonkey_character_attack_normal1100101101, animationmonkey_character_attack_normal1100101102, animationmonkey_character_attack_normal1100101103, animationmonkey_character_attack_normal1100101104, animationmonkey_character_attack_normal1100101105);
		// The two tracks run together and both end at 1.3, so the character is back at 120, 400
		// when the animation finishes.
		ParallelAnimation animationmonkey_character_attack_normal1100 = new ParallelAnimation(animationmonkey_character_attack_normal1100100, animationmonkey_character_attack_normal1100101);
		animationmonkey_character_attack_normal1.setModifier(animationmonkey_character_attack_normal1100);
		parsables.add(animationmonkey_character_attack_normal1);
	}
	
	public void getParsables5(List<GameParsable> parsables) {
		// Builds the head's part of the first normal attack. Each of the three tracks has six
		// steps of the same lengths, 0.3, 0.1, 0.1, 0.1, a 0.15 delay and then 0.55. Rotation, X
		// and Y therefore change phase at the same instants, 0.3, 0.4, 0.5, 0.6, 0.75 and 1.3, and
		// 1.3 matches monkey_character_attack_normal1.
		GameAnimation animationmonkey_head_attack_normal1 = new GameAnimation("monkey_head_attack_normal1");
		// The first 0.3 step leans the head to 3 while the character is still waiting out its 0.3
		// delay.
		RotationAnimation animationmonkey_head_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_head_attack_normal1100100101 = new RotationAnimation(0.1f, 3.0f, -15.0f, EaseQuadOut.getInstance());
		// The head reaches -48 at 0.5, the moment the character finishes its forward move at 590.
		RotationAnimation animationmonkey_head_attack_normal1100100102 = new RotationAnimation(0.1f, -15.0f, -48.0f, EaseQuadIn.getInstance());
		// This EaseBackInOut step swings 68 units, from -48 to 20, in 0.1, the largest change in
		// the rotation track. The X and Y tracks use the same ease in the same 0.5 to 0.6 slot.
		RotationAnimation animationmonkey_head_attack_normal1100100103 = new RotationAnimation(0.1f, -48.0f, 20.0f, EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_head_attack_normal1100100104 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_head_attack_normal1100100105 = new RotationAnimation(0.55f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_head_attack_normal1100100 = new SequenceAnimation(animationmonkey_head_attack_normal1100100100, animationmonkey_head_attack_normal1100100101, animationmonkey_head_attack_normal1100100102, animationmonkey_head_attack_normal1100100103, animationmonkey_head_attack_normal1100100104, animationmonkey_head_attack_normal1100100105);
		MoveXAnimation animationmonkey_head_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		// Equal ends (30 to 30) keep X fixed for 0.1 while rotation and Y move. The step keeps
		// this track in time with the others, and removing it would pull every later X step 0.1
		// earlier.
		MoveXAnimation animationmonkey_head_attack_normal1100101101 = new MoveXAnimation(0.1f, 30.0f, 30.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_head_attack_normal1100101102 = new MoveXAnimation(0.1f, 30.0f, 20.0f, EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_head_attack_normal1100101103 = new MoveXAnimation(0.1f, 20.0f, 25.0f, EaseBackInOut.getInstance());
		// The delay holds each track at its 0.6 value, rotation 20, X 25 and Y 20, for 0.15 before
		// the long 0.55 ease back to 0.
		DelayAnimation animationmonkey_head_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_head_attack_normal1100101105 = new MoveXAnimation(0.55f, 25.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_head_attack_normal1100101 = new SequenceAnimation(animationmonkey_head_attack_normal1100101100, animationmonkey_head_attack_normal1100101101, animationmonkey_head_attack_normal1100101102, animationmonkey_head_attack_normal1100101103, animationmonkey_head_attack_normal1100101104, animationmonkey_head_attack_normal1100101105);
		MoveYAnimation animationmonkey_head_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		// Y comes back down from 15 to 0 in the 0.3 to 0.4 slot, while X holds at 30.
		MoveYAnimation animationmonkey_head_attack_normal1100102101 = new MoveYAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		// Y drops below its starting value, to -7, only during this step, and then rises to 20 in
		// the next.
		MoveYAnimation animationmonkey_head_attack_normal1100102102 = new MoveYAnimation(0.1f, 0.0f, -7.0f, EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_head_attack_normal1100102103 = new MoveYAnimation(0.1f, -7.0f, 20.0f, EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_head_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_head_attack_normal1100102105 = new MoveYAnimation(0.55f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_head_attack_normal1100102 = new SequenceAnimation(animationmonkey_head_attack_normal1100102100, animationmonkey_head_attack_normal1100102101, animationmonkey_head_attack_normal1100102102, animationmonkey_head_attack_normal1100102103, animationmonkey_head_attack_normal1100102104, animationmonkey_head_attack_normal1100102105);
		// All three tracks total 1.3. Their 0.55 returns ease every value back to 0, the value the
		// idle animations also use at rest.
		ParallelAnimation animationmonkey_head_attack_normal1100 = new ParallelAnimation(animationmonkey_head_attack_normal1100100, animationmonkey_head_attack_normal1100101, animationmonkey_head_attack_normal1100102);
		animationmonkey_head_attack_normal1.setModifier(animationmonkey_head_attack_normal1100);
		parsables.add(animationmonkey_head_attack_normal1);
	}

	public void getParsables6(List<GameParsable> a_Parsables){
		// Builds the body's part of the first normal attack, using the head's six-phase timing so
		// body and head stay in step over 1.3. Rotation runs 0, 3, -10, -40, 10, 0, X runs 0, 25,
		// 25, 5, 33, 0 and Y runs 0, 7, 7, 40, 7, 0.
		GameAnimation animationmonkey_body_attack_normal1 = new GameAnimation("monkey_body_attack_normal1");
		RotationAnimation animationmonkey_body_attack_normal1100100100 = new RotationAnimation(0.3f,0f,3f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_body_attack_normal1100100101 = new RotationAnimation(0.1f,3f,-10f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_body_attack_normal1100100102 = new RotationAnimation(0.1f,-10f,-40f,EaseQuadIn.getInstance());
		// EaseBackInOut over 0.1 swings from -40 to 10, the same ease the head uses at the same
		// 0.5 to 0.6 phase.
		RotationAnimation animationmonkey_body_attack_normal1100100103 = new RotationAnimation(0.1f,-40f,10f,EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_body_attack_normal1100100104 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_body_attack_normal1100100105 = new RotationAnimation(0.55f,10f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_body_attack_normal1100100 = new SequenceAnimation(animationmonkey_body_attack_normal1100100100,animationmonkey_body_attack_normal1100100101,animationmonkey_body_attack_normal1100100102,animationmonkey_body_attack_normal1100100103,animationmonkey_body_attack_normal1100100104,animationmonkey_body_attack_normal1100100105);
		MoveXAnimation animationmonkey_body_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,25f,EaseQuadOut.getInstance());
		// Holds X at 25 from 0.3 to 0.4, while rotation moves from 3 to -10.
		MoveXAnimation animationmonkey_body_attack_normal1100101101 = new MoveXAnimation(0.1f,25f,25f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_body_attack_normal1100101102 = new MoveXAnimation(0.1f,25f,5f,EaseQuadIn.getInstance());
		// X pulls back to 5 and then pushes out to 33, 28 units in 0.1, before the 0.15 hold.
		MoveXAnimation animationmonkey_body_attack_normal1100101103 = new MoveXAnimation(0.1f,5f,33f,EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_body_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_body_attack_normal1100101105 = new MoveXAnimation(0.55f,33f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_body_attack_normal1100101 = new SequenceAnimation(animationmonkey_body_attack_normal1100101100,animationmonkey_body_attack_normal1100101101,animationmonkey_body_attack_normal1100101102,animationmonkey_body_attack_normal1100101103,animationmonkey_body_attack_normal1100101104,animationmonkey_body_attack_normal1100101105);
		MoveYAnimation animationmonkey_body_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,7f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_body_attack_normal1100102101 = new MoveYAnimation(0.1f,7f,7f,EaseQuadOut.getInstance());
		// Y jumps 33 units, from 7 to 40, in 0.1 under EaseQuadIn and comes straight back to 7 in
		// the next 0.1. This is the largest change in this method's Y track.
		MoveYAnimation animationmonkey_body_attack_normal1100102102 = new MoveYAnimation(0.1f,7f,40f,EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_body_attack_normal1100102103 = new MoveYAnimation(0.1f,40f,7f,EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_body_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_body_attack_normal1100102105 = new MoveYAnimation(0.55f,7f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_body_attack_normal1100102 = new SequenceAnimation(animationmonkey_body_attack_normal1100102100,animationmonkey_body_attack_normal1100102101,animationmonkey_body_attack_normal1100102102,animationmonkey_body_attack_normal1100102103,animationmonkey_body_attack_normal1100102104,animationmonkey_body_attack_normal1100102105);
		// All three tracks end at 1.3, matching the head and the character.
		ParallelAnimation animationmonkey_body_attack_normal1100 = new ParallelAnimation(animationmonkey_body_attack_normal1100100,animationmonkey_body_attack_normal1100101,animationmonkey_body_attack_normal1100102);
		animationmonkey_body_attack_normal1.setModifier(animationmonkey_body_attack_normal1100);
		a_Parsables.add(animationmonkey_body_attack_normal1);
	}
	public void getParsables7(List<GameParsable> a_Parsables){
		// Builds arm1's part of the first normal attack. Rotation has the widest range of the
		// normal1 parts: 0 to 50, then -160, then -180, back to 50 and finally 0, over the same
		// six phases totalling 1.3.
		GameAnimation animationmonkey_arm1_attack_normal1 = new GameAnimation("monkey_arm1_attack_normal1");
		RotationAnimation animationmonkey_arm1_attack_normal1100100100 = new RotationAnimation(0.3f,0f,50f,EaseQuadOut.getInstance());
		// A 210-unit swing, from 50 to -160, in 0.1, followed by a further 20 units to -180 in the
		// next 0.1.
		RotationAnimation animationmonkey_arm1_attack_normal1100100101 = new RotationAnimation(0.1f,50f,-160f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm1_attack_normal1100100102 = new RotationAnimation(0.1f,-160f,-180f,EaseQuadIn.getInstance());
		// This step covers 230 units, from -180 to 50, in 0.1, more than any other step in this
		// method. It uses EaseQuadInOut where the head and body use EaseBackInOut in the same
		// phase.
		RotationAnimation animationmonkey_arm1_attack_normal1100100103 = new RotationAnimation(0.1f,-180f,50f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_arm1_attack_normal1100100104 = new DelayAnimation(0.15f);
		// The 0.55 return starts from 50, the value the swing above ended on, so both numbers must
		// be kept equal.
		RotationAnimation animationmonkey_arm1_attack_normal1100100105 = new RotationAnimation(0.55f,50f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm1_attack_normal1100100 = new SequenceAnimation(animationmonkey_arm1_attack_normal1100100100,animationmonkey_arm1_attack_normal1100100101,animationmonkey_arm1_attack_normal1100100102,animationmonkey_arm1_attack_normal1100100103,animationmonkey_arm1_attack_normal1100100104,animationmonkey_arm1_attack_normal1100100105);
		MoveXAnimation animationmonkey_arm1_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,30f,EaseQuadOut.getInstance());
		// X holds at 30 for two 0.1 steps in a row, 0.3 to 0.5, while the rotation makes its two
		// largest swings. It then eases to 20.
		MoveXAnimation animationmonkey_arm1_attack_normal1100101101 = new MoveXAnimation(0.1f,30f,30f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm1_attack_normal1100101102 = new MoveXAnimation(0.1f,30f,30f,EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_arm1_attack_normal1100101103 = new MoveXAnimation(0.1f,30f,20f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_arm1_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_arm1_attack_normal1100101105 = new MoveXAnimation(0.55f,20f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm1_attack_normal1100101 = new SequenceAnimation(animationmonkey_arm1_attack_normal1100101100,animationmonkey_arm1_attack_normal1100101101,animationmonkey_arm1_attack_normal1100101102,animationmonkey_arm1_attack_normal1100101103,animationmonkey_arm1_attack_normal1100101104,animationmonkey_arm1_attack_normal1100101105);
		MoveYAnimation animationmonkey_arm1_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,10f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm1_attack_normal1100102101 = new MoveYAnimation(0.1f,10f,0f,EaseQuadOut.getInstance());
		// Y holds 0 from 0.4 to 0.5 with equal ends, keeping the Y track aligned with the others
		// before it rises to 14.
		MoveYAnimation animationmonkey_arm1_attack_normal1100102102 = new MoveYAnimation(0.1f,0f,0f,EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_arm1_attack_normal1100102103 = new MoveYAnimation(0.1f,0f,14f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_arm1_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_arm1_attack_normal1100102105 = new MoveYAnimation(0.55f,14f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm1_attack_normal1100102 = new SequenceAnimation(animationmonkey_arm1_attack_normal1100102100,animationmonkey_arm1_attack_normal1100102101,animationmonkey_arm1_attack_normal1100102102,animationmonkey_arm1_attack_normal1100102103,animationmonkey_arm1_attack_normal1100102104,animationmonkey_arm1_attack_normal1100102105);
		// All three tracks total 1.3.
		ParallelAnimation animationmonkey_arm1_attack_normal1100 = new ParallelAnimation(animationmonkey_arm1_attack_normal1100100,animationmonkey_arm1_attack_normal1100101,animationmonkey_arm1_attack_normal1100102);
		animationmonkey_arm1_attack_normal1.setModifier(animationmonkey_arm1_attack_normal1100);
		a_Parsables.add(animationmonkey_arm1_attack_normal1);
	}
	public void getParsables8(List<GameParsable> a_Parsables){
		// Builds arm2's part of the first normal attack with seven steps per track instead of six.
		// The fourth phase is split into a 0.05 move and a 0.05 delay, followed by the usual 0.15
		// delay. Since 0.05 + 0.05 + 0.15 equals the 0.1 + 0.15 of the other parts, each track
		// still totals 1.3.
		GameAnimation animationmonkey_arm2_attack_normal1 = new GameAnimation("monkey_arm2_attack_normal1");
		RotationAnimation animationmonkey_arm2_attack_normal1100100100 = new RotationAnimation(0.3f,0f,4f,EaseQuadOut.getInstance());
		// A 134-unit swing, from 4 to -130, in 0.1, followed by 20 more units to -150.
		RotationAnimation animationmonkey_arm2_attack_normal1100100101 = new RotationAnimation(0.1f,4f,-130f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm2_attack_normal1100100102 = new RotationAnimation(0.1f,-130f,-150f,EaseQuadIn.getInstance());
		// EaseBackIn swings 180 units, from -150 to 30, in only 0.05. The step finishes at 0.55,
		// half a phase before the other parts finish their matching step at 0.6.
		RotationAnimation animationmonkey_arm2_attack_normal1100100103 = new RotationAnimation(0.05f,-150f,30f,EaseBackIn.getInstance());
		// Two delays in a row add up to 0.2 and hold the arm at 30 until 0.75. The X and Y tracks
		// repeat the same pair, so changing the split in one track means changing it in all three
		// to keep them aligned.
		DelayAnimation animationmonkey_arm2_attack_normal1100100104 = new DelayAnimation(0.05f);
		DelayAnimation animationmonkey_arm2_attack_normal1100100105 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_arm2_attack_normal1100100106 = new RotationAnimation(0.55f,30f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm2_attack_normal1100100 = new SequenceAnimation(animationmonkey_arm2_attack_normal1100100100,animationmonkey_arm2_attack_normal1100100101,animationmonkey_arm2_attack_normal1100100102,animationmonkey_arm2_attack_normal1100100103,animationmonkey_arm2_attack_normal1100100104,animationmonkey_arm2_attack_normal1100100105,animationmonkey_arm2_attack_normal1100100106);
		MoveXAnimation animationmonkey_arm2_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,20f,EaseQuadOut.getInstance());
		// X goes to 28 and back to 22, then holds 22 through the 0.05 EaseBackIn step. With equal
		// ends, that ease cannot change the value.
		MoveXAnimation animationmonkey_arm2_attack_normal1100101101 = new MoveXAnimation(0.1f,20f,28f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm2_attack_normal1100101102 = new MoveXAnimation(0.1f,28f,22f,EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_arm2_attack_normal1100101103 = new MoveXAnimation(0.05f,22f,22f,EaseBackIn.getInstance());
		DelayAnimation animationmonkey_arm2_attack_normal1100101104 = new DelayAnimation(0.05f);
		DelayAnimation animationmonkey_arm2_attack_normal1100101105 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_arm2_attack_normal1100101106 = new MoveXAnimation(0.55f,22f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm2_attack_normal1100101 = new SequenceAnimation(animationmonkey_arm2_attack_normal1100101100,animationmonkey_arm2_attack_normal1100101101,animationmonkey_arm2_attack_normal1100101102,animationmonkey_arm2_attack_normal1100101103,animationmonkey_arm2_attack_normal1100101104,animationmonkey_arm2_attack_normal1100101105,animationmonkey_arm2_attack_normal1100101106);
		MoveYAnimation animationmonkey_arm2_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,3f,EaseQuadOut.getInstance());
		// Y drops to -10 and -20 while the arm swings back, then jumps to 15 in the 0.05 step
		// together with the rotation's jump to 30.
		MoveYAnimation animationmonkey_arm2_attack_normal1100102101 = new MoveYAnimation(0.1f,3f,-10f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm2_attack_normal1100102102 = new MoveYAnimation(0.1f,-10f,-20f,EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_arm2_attack_normal1100102103 = new MoveYAnimation(0.05f,-20f,15f,EaseBackIn.getInstance());
		DelayAnimation animationmonkey_arm2_attack_normal1100102104 = new DelayAnimation(0.05f);
		DelayAnimation animationmonkey_arm2_attack_normal1100102105 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_arm2_attack_normal1100102106 = new MoveYAnimation(0.55f,15f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_arm2_attack_normal1100102 = new SequenceAnimation(animationmonkey_arm2_attack_normal1100102100,animationmonkey_arm2_attack_normal1100102101,animationmonkey_arm2_attack_normal1100102102,animationmonkey_arm2_attack_normal1100102103,animationmonkey_arm2_attack_normal1100102104,animationmonkey_arm2_attack_normal1100102105,animationmonkey_arm2_attack_normal1100102106);
		// All three seven-step tracks total 1.3.
		ParallelAnimation animationmonkey_arm2_attack_normal1100 = new ParallelAnimation(animationmonkey_arm2_attack_normal1100100,animationmonkey_arm2_attack_normal1100101,animationmonkey_arm2_attack_normal1100102);
		animationmonkey_arm2_attack_normal1.setModifier(animationmonkey_arm2_attack_normal1100);
		a_Parsables.add(animationmonkey_arm2_attack_normal1);
	}
	public void getParsables9(List<GameParsable> a_Parsables){
		// Builds leg1's part of the first normal attack. The leg's rotation stays small, 0 to -2
		// to -7 and back to 0, and is already 0 by 0.5. The last two rotation steps run 0 to 0,
		// which keeps the track 1.3 long without turning the leg.
		GameAnimation animationmonkey_leg1_attack_normal1 = new GameAnimation("monkey_leg1_attack_normal1");
		RotationAnimation animationmonkey_leg1_attack_normal1100100100 = new RotationAnimation(0.3f,0f,-2f,EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_leg1_attack_normal1100100101 = new RotationAnimation(0.1f,-2f,-7f,EaseQuadOut.getInstance());
		// The leg is straight again at 0.5, while the other parts are still at their extreme
		// poses.
		RotationAnimation animationmonkey_leg1_attack_normal1100100102 = new RotationAnimation(0.1f,-7f,0f,EaseQuadIn.getInstance());
		RotationAnimation animationmonkey_leg1_attack_normal1100100103 = new RotationAnimation(0.1f,0f,0f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_leg1_attack_normal1100100104 = new DelayAnimation(0.15f);
		// A 0.55 step with equal ends. It only fills time so that the rotation track ends with the
		// others at 1.3.
		RotationAnimation animationmonkey_leg1_attack_normal1100100105 = new RotationAnimation(0.55f,0f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_leg1_attack_normal1100100 = new SequenceAnimation(animationmonkey_leg1_attack_normal1100100100,animationmonkey_leg1_attack_normal1100100101,animationmonkey_leg1_attack_normal1100100102,animationmonkey_leg1_attack_normal1100100103,animationmonkey_leg1_attack_normal1100100104,animationmonkey_leg1_attack_normal1100100105);
		MoveXAnimation animationmonkey_leg1_attack_normal1100101100 = new MoveXAnimation(0.3f,0f,20f,EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_leg1_attack_normal1100101101 = new MoveXAnimation(0.1f,20f,20f,EaseQuadOut.getInstance());
		// X pushes out from 20 to 35 by 0.5 and pulls back to 10 by 0.6, moving while the rotation
		// is flat.
		MoveXAnimation animationmonkey_leg1_attack_normal1100101102 = new MoveXAnimation(0.1f,20f,35f,EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_leg1_attack_normal1100101103 = new MoveXAnimation(0.1f,35f,10f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_leg1_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_leg1_attack_normal1100101105 = new MoveXAnimation(0.55f,10f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_leg1_attack_normal1100101 = new SequenceAnimation(animationmonkey_leg1_attack_normal1100101100,animationmonkey_leg1_attack_normal1100101101,animationmonkey_leg1_attack_normal1100101102,animationmonkey_leg1_attack_normal1100101103,animationmonkey_leg1_attack_normal1100101104,animationmonkey_leg1_attack_normal1100101105);
		MoveYAnimation animationmonkey_leg1_attack_normal1100102100 = new MoveYAnimation(0.3f,0f,3f,EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_leg1_attack_normal1100102101 = new MoveYAnimation(0.1f,3f,3f,EaseQuadOut.getInstance());
		// Y rises from 3 to 10 and holds there through the next step and the 0.15 delay, then
		// returns to 0 over 0.55.
		MoveYAnimation animationmonkey_leg1_attack_normal1100102102 = new MoveYAnimation(0.1f,3f,10f,EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_leg1_attack_normal1100102103 = new MoveYAnimation(0.1f,10f,10f,EaseQuadInOut.getInstance());
		DelayAnimation animationmonkey_leg1_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_leg1_attack_normal1100102105 = new MoveYAnimation(0.55f,10f,0f,EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_leg1_attack_normal1100102 = new SequenceAnimation(animationmonkey_leg1_attack_normal1100102100,animationmonkey_leg1_attack_normal1100102101,animationmonkey_leg1_attack_normal1100102102,animationmonkey_leg1_attack_normal1100102103,animationmonkey_leg1_attack_normal1100102104,animationmonkey_leg1_attack_normal1100102105);
		// All three tracks total 1.3.
		ParallelAnimation animationmonkey_leg1_attack_normal1100 = new ParallelAnimation(animationmonkey_leg1_attack_normal1100100,animationmonkey_leg1_attack_normal1100101,animationmonkey_leg1_attack_normal1100102);
		animationmonkey_leg1_attack_normal1.setModifier(animationmonkey_leg1_attack_normal1100);
		a_Parsables.add(animationmonkey_leg1_attack_normal1);
	}

	/**
	 * Builds leg2's part of the first normal attack with leg1's six-phase, 1.3 timing and larger
	 * values. Rotation runs 0, 15, -65, 0, 0, 0, X runs 0, 27, 27, 35, 35, 0 and Y runs 0, 5, 5,
	 * 13, 13, 0.
	 */
	public void getParsables10(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence Rotation/MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_leg2_attack_normal1 = new GameAnimation("monkey_leg2_attack_normal1"); 
        final RotationAnimation animationmonkey_leg2_attack_normal1100100100 = new RotationAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
        // The leg swings 80 units back, from 15 to -65, in 0.1 and returns to 0 by 0.5. After that
        // the rotation is held for the rest of the 1.3.
        final RotationAnimation animationmonkey_leg2_attack_normal1100100101 = new RotationAnimation(0.1f, 15, -65, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_leg2_attack_normal1100100102 = new RotationAnimation(0.1f, -65, 0, EaseQuadIn.getInstance());
        // Each track's fourth step uses EaseStrongOut where leg1 uses EaseQuadInOut. Here those
        // steps have equal ends (0 to 0, 35 to 35, 13 to 13), so the choice of ease does not
        // change the values.
        final RotationAnimation animationmonkey_leg2_attack_normal1100100103 = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
        final DelayAnimation animationmonkey_leg2_attack_normal1100100104 = new DelayAnimation(0.15f);        
        final RotationAnimation animationmonkey_leg2_attack_normal1100100105 = new RotationAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_leg2_attack_normal1100100 = new SequenceAnimation(animationmonkey_leg2_attack_normal1100100100, animationmonkey_leg2_attack_normal1100100101, animationmonkey_leg2_attack_normal1100100102, animationmonkey_leg2_attack_normal1100100103, animationmonkey_leg2_attack_normal1100100104, animationmonkey_leg2_attack_normal1100100105); 
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101100 = new MoveXAnimation(0.3f, 0, 27, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101101 = new MoveXAnimation(0.1f, 27, 27, EaseQuadOut.getInstance());
        // X moves out from 27 to 35 between 0.4 and 0.5 and holds there until the return begins at
        // 0.75.
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101102 = new MoveXAnimation(0.1f, 27, 35, EaseQuadIn.getInstance());
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101103 = new MoveXAnimation(0.1f, 35, 35, EaseStrongOut.getInstance());
        final DelayAnimation animationmonkey_leg2_attack_normal1100101104 = new DelayAnimation(0.15f);        
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101105 = new MoveXAnimation(0.55f, 35, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_leg2_attack_normal1100101 = new SequenceAnimation(animationmonkey_leg2_attack_normal1100101100, animationmonkey_leg2_attack_normal1100101101, animationmonkey_leg2_attack_normal1100101102, animationmonkey_leg2_attack_normal1100101103, animationmonkey_leg2_attack_normal1100101104, animationmonkey_leg2_attack_normal1100101105); 
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102100 = new MoveYAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102101 = new MoveYAnimation(0.1f, 5, 5, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102102 = new MoveYAnimation(0.1f, 5, 13, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102103 = new MoveYAnimation(0.1f, 13, 13, EaseStrongOut.getInstance());
        final DelayAnimation animationmonkey_leg2_attack_normal1100102104 = new DelayAnimation(0.15f);        
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102105 = new MoveYAnimation(0.55f, 13, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_leg2_attack_normal1100102 = new SequenceAnimation(animationmonkey_leg2_attack_normal1100102100, animationmonkey_leg2_attack_normal1100102101, animationmonkey_leg2_attack_normal1100102102, animationmonkey_leg2_attack_normal1100102103, animationmonkey_leg2_attack_normal1100102104, animationmonkey_leg2_attack_normal1100102105); 
        // All three tracks total 1.3, the same as monkey_character_attack_normal2.
        final ParallelAnimation animationmonkey_leg2_attack_normal1100 = new ParallelAnimation(animationmonkey_leg2_attack_normal1100100, animationmonkey_leg2_attack_normal1100101, animationmonkey_leg2_attack_normal1100102); 
        animationmonkey_leg2_attack_normal1.setModifier(animationmonkey_leg2_attack_normal1100);
        pList.add(animationmonkey_leg2_attack_normal1); 
	}

	/**
	 * Builds the character's whole-body second normal attack, identical to
	 * monkey_character_attack_normal1 except that the forward move reaches 615 instead of 590, 25
	 * units further over the same 0.2. Both tracks still total 1.3, and the Y rises are unchanged.
	 */
	public void getParsables11(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_character_attack_normal2 = new GameAnimation("monkey_character_attack_normal2"); 
        final DelayAnimation animationmonkey_character_attack_normal2100100100 = new DelayAnimation(0.3f);        
        // Covers 495 units, from 120 to 615, in 0.2, a little faster than the 470 units of the
        // first attack.
        final MoveXAnimation animationmonkey_character_attack_normal2100100101 = new MoveXAnimation(0.2f, 120, 615, EaseQuadOut.getInstance());
        final DelayAnimation animationmonkey_character_attack_normal2100100102 = new DelayAnimation(0.55f);        
        // The return must start from 615, the forward step's end. Otherwise the character would
        // jump before sliding back to 120.
        final MoveXAnimation animationmonkey_character_attack_normal2100100103 = new MoveXAnimation(0.25f, 615, 120, EaseQuadOut.getInstance());
        final SequenceAnimation animationmonkey_character_attack_normal2100100 = new SequenceAnimation(animationmonkey_character_attack_normal2100100100, animationmonkey_character_attack_normal2100100101, animationmonkey_character_attack_normal2100100102, animationmonkey_character_attack_normal2100100103); 
        final DelayAnimation animationmonkey_character_attack_normal2100101100 = new DelayAnimation(0.3f);        
        // Y rises from 400 to 335 and falls back in the 0.3 to 0.5 window, exactly as in the first
        // attack.
        final MoveYAnimation animationmonkey_character_attack_normal2100101101 = new MoveYAnimation(0.1f, 400, 335, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_character_attack_normal2100101102 = new MoveYAnimation(0.1f, 335, 400, EaseQuadIn.getInstance());
        final DelayAnimation animationmonkey_character_attack_normal2100101103 = new DelayAnimation(0.55f);        
        // The second Y rise, to 350, starts at 1.05, together with the 0.25 return on X.
        final MoveYAnimation animationmonkey_character_attack_normal2100101104 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_character_attack_normal2100101105 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
        final SequenceAnimation animationmonkey_character_attack_normal2100101 = new SequenceAnimation(animationmonkey_character_attack_normal2100101100, animationmonkey_character_attack_normal2100101101, animationmonkey_character_attack_normal2100101102, animationmonkey_character_attack_normal2100101103, animationmonkey_character_attack_normal2100101104, animationmonkey_character_attack_normal2100101105); 
        // Both tracks run together and total 1.3.
        final ParallelAnimation animationmonkey_character_attack_normal2100 = new ParallelAnimation(animationmonkey_character_attack_normal2100100, animationmonkey_character_attack_normal2100101); 
        animationmonkey_character_attack_normal2.setModifier(animationmonkey_character_attack_normal2100);
        pList.add(animationmonkey_character_attack_normal2); 
	}

	/**
	 * Builds the head's part of the second normal attack. Every value, ease and step length
	 * matches monkey_head_attack_normal1, but the two names are built as separate object trees, so
	 * editing one leaves the other unchanged.
	 */
	public void getParsables12(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence Rotation/MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_head_attack_normal2 = new GameAnimation("monkey_head_attack_normal2"); 
        final RotationAnimation animationmonkey_head_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_head_attack_normal2100100101 = new RotationAnimation(0.1f, 3, -15, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_head_attack_normal2100100102 = new RotationAnimation(0.1f, -15, -48, EaseQuadIn.getInstance());
        // The same 68-unit EaseBackInOut swing from -48 to 20 as in the first attack, in the 0.5
        // to 0.6 slot.
        final RotationAnimation animationmonkey_head_attack_normal2100100103 = new RotationAnimation(0.1f, -48, 20, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_head_attack_normal2100100104 = new DelayAnimation(0.15f);        
        final RotationAnimation animationmonkey_head_attack_normal2100100105 = new RotationAnimation(0.55f, 20, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_head_attack_normal2100100 = new SequenceAnimation(animationmonkey_head_attack_normal2100100100, animationmonkey_head_attack_normal2100100101, animationmonkey_head_attack_normal2100100102, animationmonkey_head_attack_normal2100100103, animationmonkey_head_attack_normal2100100104, animationmonkey_head_attack_normal2100100105); 
        final MoveXAnimation animationmonkey_head_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 30, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_head_attack_normal2100101101 = new MoveXAnimation(0.1f, 30, 30, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_head_attack_normal2100101102 = new MoveXAnimation(0.1f, 30, 20, EaseQuadIn.getInstance());
        final MoveXAnimation animationmonkey_head_attack_normal2100101103 = new MoveXAnimation(0.1f, 20, 25, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_head_attack_normal2100101104 = new DelayAnimation(0.15f);        
        final MoveXAnimation animationmonkey_head_attack_normal2100101105 = new MoveXAnimation(0.55f, 25, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_head_attack_normal2100101 = new SequenceAnimation(animationmonkey_head_attack_normal2100101100, animationmonkey_head_attack_normal2100101101, animationmonkey_head_attack_normal2100101102, animationmonkey_head_attack_normal2100101103, animationmonkey_head_attack_normal2100101104, animationmonkey_head_attack_normal2100101105); 
        final MoveYAnimation animationmonkey_head_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_head_attack_normal2100102101 = new MoveYAnimation(0.1f, 15, 0, EaseQuadOut.getInstance());
        // Y goes below its start, to -7, only in this step, before rising to 20.
        final MoveYAnimation animationmonkey_head_attack_normal2100102102 = new MoveYAnimation(0.1f, 0, -7, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_head_attack_normal2100102103 = new MoveYAnimation(0.1f, -7, 20, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_head_attack_normal2100102104 = new DelayAnimation(0.15f);        
        final MoveYAnimation animationmonkey_head_attack_normal2100102105 = new MoveYAnimation(0.55f, 20, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_head_attack_normal2100102 = new SequenceAnimation(animationmonkey_head_attack_normal2100102100, animationmonkey_head_attack_normal2100102101, animationmonkey_head_attack_normal2100102102, animationmonkey_head_attack_normal2100102103, animationmonkey_head_attack_normal2100102104, animationmonkey_head_attack_normal2100102105); 
        // All three tracks total 1.3, matching monkey_character_attack_normal2.
        final ParallelAnimation animationmonkey_head_attack_normal2100 = new ParallelAnimation(animationmonkey_head_attack_normal2100100, animationmonkey_head_attack_normal2100101, animationmonkey_head_attack_normal2100102); 
        animationmonkey_head_attack_normal2.setModifier(animationmonkey_head_attack_normal2100);
        pList.add(animationmonkey_head_attack_normal2); 
	}

	/**
	 * Builds the body's part of the second normal attack. Every value, ease and step length
	 * matches monkey_body_attack_normal1: rotation 0, 3, -10, -40, 10, 0, X 0, 25, 25, 5, 33, 0
	 * and Y 0, 7, 7, 40, 7, 0.
	 */
	public void getParsables13(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence Rotation/MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_body_attack_normal2 = new GameAnimation("monkey_body_attack_normal2"); 
        final RotationAnimation animationmonkey_body_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_body_attack_normal2100100101 = new RotationAnimation(0.1f, 3, -10, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_body_attack_normal2100100102 = new RotationAnimation(0.1f, -10, -40, EaseQuadIn.getInstance());
        final RotationAnimation animationmonkey_body_attack_normal2100100103 = new RotationAnimation(0.1f, -40, 10, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_body_attack_normal2100100104 = new DelayAnimation(0.15f);        
        final RotationAnimation animationmonkey_body_attack_normal2100100105 = new RotationAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_body_attack_normal2100100 = new SequenceAnimation(animationmonkey_body_attack_normal2100100100, animationmonkey_body_attack_normal2100100101, animationmonkey_body_attack_normal2100100102, animationmonkey_body_attack_normal2100100103, animationmonkey_body_attack_normal2100100104, animationmonkey_body_attack_normal2100100105); 
        final MoveXAnimation animationmonkey_body_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 25, EaseQuadOut.getInstance());
        // Equal ends (25 to 25) hold X for 0.1 so the later X steps stay on the shared phase
        // boundaries.
        final MoveXAnimation animationmonkey_body_attack_normal2100101101 = new MoveXAnimation(0.1f, 25, 25, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_body_attack_normal2100101102 = new MoveXAnimation(0.1f, 25, 5, EaseQuadIn.getInstance());
        final MoveXAnimation animationmonkey_body_attack_normal2100101103 = new MoveXAnimation(0.1f, 5, 33, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_body_attack_normal2100101104 = new DelayAnimation(0.15f);        
        final MoveXAnimation animationmonkey_body_attack_normal2100101105 = new MoveXAnimation(0.55f, 33, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_body_attack_normal2100101 = new SequenceAnimation(animationmonkey_body_attack_normal2100101100, animationmonkey_body_attack_normal2100101101, animationmonkey_body_attack_normal2100101102, animationmonkey_body_attack_normal2100101103, animationmonkey_body_attack_normal2100101104, animationmonkey_body_attack_normal2100101105); 
        final MoveYAnimation animationmonkey_body_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 7, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_body_attack_normal2100102101 = new MoveYAnimation(0.1f, 7, 7, EaseQuadOut.getInstance());
        // The 33-unit Y jump to 40 under EaseQuadIn, undone in the next 0.1.
        final MoveYAnimation animationmonkey_body_attack_normal2100102102 = new MoveYAnimation(0.1f, 7, 40, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_body_attack_normal2100102103 = new MoveYAnimation(0.1f, 40, 7, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_body_attack_normal2100102104 = new DelayAnimation(0.15f);        
        final MoveYAnimation animationmonkey_body_attack_normal2100102105 = new MoveYAnimation(0.55f, 7, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_body_attack_normal2100102 = new SequenceAnimation(animationmonkey_body_attack_normal2100102100, animationmonkey_body_attack_normal2100102101, animationmonkey_body_attack_normal2100102102, animationmonkey_body_attack_normal2100102103, animationmonkey_body_attack_normal2100102104, animationmonkey_body_attack_normal2100102105); 
        // All three tracks total 1.3.
        final ParallelAnimation animationmonkey_body_attack_normal2100 = new ParallelAnimation(animationmonkey_body_attack_normal2100100, animationmonkey_body_attack_normal2100101, animationmonkey_body_attack_normal2100102); 
        animationmonkey_body_attack_normal2.setModifier(animationmonkey_body_attack_normal2100);
        pList.add(animationmonkey_body_attack_normal2); 
	}

  public void getParsables14 (List<GameParsable> parsables)
  {
      // Builds arm1's part of the second normal attack. Rotation runs 0, 50, -80, -80, -90, 0,
      // without the swing to -180 and back to 50 of the first attack. X reaches 30 one phase
      // later, running 0, 19, 30, 30, 30, 0. Y keeps the first attack's 0, 10, 0, 0, 14, 0, and
      // each track has six steps totalling 1.3.
      GameAnimation animationmonkey_arm1_attack_normal2 
                                     = new GameAnimation("monkey_arm1_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_arm1_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, 50, EaseQuadOut.getInstance());
            // A 130-unit swing, from 50 to -80, in 0.1, smaller than the 210-unit swing of the
            // first attack.
            RotationAnimation modifiermonkey_arm1_attack_normal2100100101
                           = new RotationAnimation(0.1f, 50, -80, EaseQuadOut.getInstance());
            // Equal ends hold the arm at -80 from 0.4 to 0.5. The next step turns it only 10 units
            // further, to -90.
            RotationAnimation modifiermonkey_arm1_attack_normal2100100102
                           = new RotationAnimation(0.1f, -80, -80, EaseQuadIn.getInstance());
            RotationAnimation modifiermonkey_arm1_attack_normal2100100103
                           = new RotationAnimation(0.1f, -80, -90, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_arm1_attack_normal2100100104
                           = new DelayAnimation(0.15f);
            // The 0.55 return starts from -90, a 90-unit ease back to 0, where the first attack
            // returns from 50.
            RotationAnimation modifiermonkey_arm1_attack_normal2100100105
                           = new RotationAnimation(0.55f, -90, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm1_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_arm1_attack_normal2100100100, modifiermonkey_arm1_attack_normal2100100101, modifiermonkey_arm1_attack_normal2100100102, modifiermonkey_arm1_attack_normal2100100103, modifiermonkey_arm1_attack_normal2100100104, modifiermonkey_arm1_attack_normal2100100105);

      // modifier1 
               MoveXAnimation modifiermonkey_arm1_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 19, EaseQuadOut.getInstance());
            // X still climbs from 19 to 30 in this step, while in the first attack X is already at
            // 30 by now.
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 19, 30, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 30, 30, EaseQuadIn.getInstance());
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101103
                           = new MoveXAnimation(0.1f, 30, 30, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_arm1_attack_normal2100101104
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_arm1_attack_normal2100101105
                           = new MoveXAnimation(0.55f, 30, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm1_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_arm1_attack_normal2100101100, modifiermonkey_arm1_attack_normal2100101101, modifiermonkey_arm1_attack_normal2100101102, modifiermonkey_arm1_attack_normal2100101103, modifiermonkey_arm1_attack_normal2100101104, modifiermonkey_arm1_attack_normal2100101105);

      // modifier2 
               MoveYAnimation modifiermonkey_arm1_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 10, 0, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 0, 0, EaseQuadIn.getInstance());
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102103
                           = new MoveYAnimation(0.1f, 0, 14, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_arm1_attack_normal2100102104
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_arm1_attack_normal2100102105
                           = new MoveYAnimation(0.55f, 14, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm1_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_arm1_attack_normal2100102100, modifiermonkey_arm1_attack_normal2100102101, modifiermonkey_arm1_attack_normal2100102102, modifiermonkey_arm1_attack_normal2100102103, modifiermonkey_arm1_attack_normal2100102104, modifiermonkey_arm1_attack_normal2100102105);
        // All three tracks total 1.3.
        ParallelAnimation modifiermonkey_arm1_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_arm1_attack_normal2100100, modifiermonkey_arm1_attack_normal2100101, modifiermonkey_arm1_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_arm1_attack_normal2.setModifier(modifiermonkey_arm1_attack_normal2100);

    parsables.add(animationmonkey_arm1_attack_normal2);
  }


  public void getParsables15 (List<GameParsable> parsables)
  {
      // Builds arm2's part of the second normal attack. It keeps the first attack's seven-step
      // split (a 0.05 move, a 0.05 delay and a 0.15 delay) and its X track unchanged. The rotation
      // only dips to -10 and -25, and Y rises to 10 and then 15 instead of going negative.
      GameAnimation animationmonkey_arm2_attack_normal2 
                                     = new GameAnimation("monkey_arm2_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_arm2_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, -10, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_arm2_attack_normal2100100101
                           = new RotationAnimation(0.1f, -10, -10, EaseQuadOut.getInstance());
            // The two steps before the EaseBackIn step both run -10 to -10, so the arm holds still
            // from 0.3 to 0.5.
            RotationAnimation modifiermonkey_arm2_attack_normal2100100102
                           = new RotationAnimation(0.1f, -10, -10, EaseQuadIn.getInstance());
            // EaseBackIn over 0.05 turns the arm from -10 to -25, ending at 0.55 like the matching
            // step of the first attack.
            RotationAnimation modifiermonkey_arm2_attack_normal2100100103
                           = new RotationAnimation(0.05f, -10, -25, EaseBackIn.getInstance());
            DelayAnimation modifiermonkey_arm2_attack_normal2100100104
                           = new DelayAnimation(0.05f);
            // Together with the 0.05 delay above, this holds the arm at -25 for 0.2, until 0.75,
            // and then the 0.55 return follows.
            DelayAnimation modifiermonkey_arm2_attack_normal2100100105
                           = new DelayAnimation(0.15f);
            RotationAnimation modifiermonkey_arm2_attack_normal2100100106
                           = new RotationAnimation(0.55f, -25, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm2_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_arm2_attack_normal2100100100, modifiermonkey_arm2_attack_normal2100100101, modifiermonkey_arm2_attack_normal2100100102, modifiermonkey_arm2_attack_normal2100100103, modifiermonkey_arm2_attack_normal2100100104, modifiermonkey_arm2_attack_normal2100100105, modifiermonkey_arm2_attack_normal2100100106);

      // modifier1 
               MoveXAnimation modifiermonkey_arm2_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 20, 28, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 28, 22, EaseQuadIn.getInstance());
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101103
                           = new MoveXAnimation(0.05f, 22, 22, EaseBackIn.getInstance());
            DelayAnimation modifiermonkey_arm2_attack_normal2100101104
                           = new DelayAnimation(0.05f);
            DelayAnimation modifiermonkey_arm2_attack_normal2100101105
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_arm2_attack_normal2100101106
                           = new MoveXAnimation(0.55f, 22, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm2_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_arm2_attack_normal2100101100, modifiermonkey_arm2_attack_normal2100101101, modifiermonkey_arm2_attack_normal2100101102, modifiermonkey_arm2_attack_normal2100101103, modifiermonkey_arm2_attack_normal2100101104, modifiermonkey_arm2_attack_normal2100101105, modifiermonkey_arm2_attack_normal2100101106);

      // modifier2 
               MoveYAnimation modifiermonkey_arm2_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 10, 10, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 10, 10, EaseQuadIn.getInstance());
            // Y moves from 10 to 15 in 0.05. Both the steps before it hold 10, so Y does not
            // change between 0.3 and 0.5.
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102103
                           = new MoveYAnimation(0.05f, 10, 15, EaseBackIn.getInstance());
            DelayAnimation modifiermonkey_arm2_attack_normal2100102104
                           = new DelayAnimation(0.05f);
            DelayAnimation modifiermonkey_arm2_attack_normal2100102105
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_arm2_attack_normal2100102106
                           = new MoveYAnimation(0.55f, 15, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_arm2_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_arm2_attack_normal2100102100, modifiermonkey_arm2_attack_normal2100102101, modifiermonkey_arm2_attack_normal2100102102, modifiermonkey_arm2_attack_normal2100102103, modifiermonkey_arm2_attack_normal2100102104, modifiermonkey_arm2_attack_normal2100102105, modifiermonkey_arm2_attack_normal2100102106);
        // All three seven-step tracks total 1.3.
        ParallelAnimation modifiermonkey_arm2_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_arm2_attack_normal2100100, modifiermonkey_arm2_attack_normal2100101, modifiermonkey_arm2_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_arm2_attack_normal2.setModifier(modifiermonkey_arm2_attack_normal2100);

    parsables.add(animationmonkey_arm2_attack_normal2);
  }


  public void getParsables16 (List<GameParsable> parsables)
  {
      // Builds leg1's part of the second normal attack. Every value, ease and step length matches
      // monkey_leg1_attack_normal1: rotation 0, -2, -7, 0, 0, 0, X 0, 20, 20, 35, 10, 0 and Y 0,
      // 3, 3, 10, 10, 0.
      GameAnimation animationmonkey_leg1_attack_normal2 
                                     = new GameAnimation("monkey_leg1_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_leg1_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, -2, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg1_attack_normal2100100101
                           = new RotationAnimation(0.1f, -2, -7, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg1_attack_normal2100100102
                           = new RotationAnimation(0.1f, -7, 0, EaseQuadIn.getInstance());
            RotationAnimation modifiermonkey_leg1_attack_normal2100100103
                           = new RotationAnimation(0.1f, 0, 0, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_leg1_attack_normal2100100104
                           = new DelayAnimation(0.15f);
            // A 0 to 0 rotation over 0.55. It only fills time so that this track ends at 1.3 with
            // X and Y.
            RotationAnimation modifiermonkey_leg1_attack_normal2100100105
                           = new RotationAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg1_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_leg1_attack_normal2100100100, modifiermonkey_leg1_attack_normal2100100101, modifiermonkey_leg1_attack_normal2100100102, modifiermonkey_leg1_attack_normal2100100103, modifiermonkey_leg1_attack_normal2100100104, modifiermonkey_leg1_attack_normal2100100105);

      // modifier1 
               MoveXAnimation modifiermonkey_leg1_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 20, 20, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 20, 35, EaseQuadIn.getInstance());
            // X swings 25 units back, from 35 to 10, in 0.1, while the rotation is flat at 0.
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101103
                           = new MoveXAnimation(0.1f, 35, 10, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_leg1_attack_normal2100101104
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_leg1_attack_normal2100101105
                           = new MoveXAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg1_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_leg1_attack_normal2100101100, modifiermonkey_leg1_attack_normal2100101101, modifiermonkey_leg1_attack_normal2100101102, modifiermonkey_leg1_attack_normal2100101103, modifiermonkey_leg1_attack_normal2100101104, modifiermonkey_leg1_attack_normal2100101105);

      // modifier2 
               MoveYAnimation modifiermonkey_leg1_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 3, 3, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 3, 10, EaseQuadIn.getInstance());
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102103
                           = new MoveYAnimation(0.1f, 10, 10, EaseQuadInOut.getInstance());
            DelayAnimation modifiermonkey_leg1_attack_normal2100102104
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_leg1_attack_normal2100102105
                           = new MoveYAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg1_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_leg1_attack_normal2100102100, modifiermonkey_leg1_attack_normal2100102101, modifiermonkey_leg1_attack_normal2100102102, modifiermonkey_leg1_attack_normal2100102103, modifiermonkey_leg1_attack_normal2100102104, modifiermonkey_leg1_attack_normal2100102105);
        // All three tracks total 1.3.
        ParallelAnimation modifiermonkey_leg1_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_leg1_attack_normal2100100, modifiermonkey_leg1_attack_normal2100101, modifiermonkey_leg1_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_leg1_attack_normal2.setModifier(modifiermonkey_leg1_attack_normal2100);

    parsables.add(animationmonkey_leg1_attack_normal2);
  }


  public void getParsables17 (List<GameParsable> parsables)
  {
      // Builds leg2's part of the second normal attack. Every value, ease and step length matches
      // monkey_leg2_attack_normal1: rotation 0, 15, -65, 0, 0, 0, X 0, 27, 27, 35, 35, 0 and Y 0,
      // 5, 5, 13, 13, 0.
      GameAnimation animationmonkey_leg2_attack_normal2 
                                     = new GameAnimation("monkey_leg2_attack_normal2");

      // modifier0 
               RotationAnimation modifiermonkey_leg2_attack_normal2100100100
                           = new RotationAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg2_attack_normal2100100101
                           = new RotationAnimation(0.1f, 15, -65, EaseQuadOut.getInstance());
            RotationAnimation modifiermonkey_leg2_attack_normal2100100102
                           = new RotationAnimation(0.1f, -65, 0, EaseQuadIn.getInstance());
            // EaseStrongOut on a 0 to 0 step. With equal ends the value stays 0 whatever the ease
            // does.
            RotationAnimation modifiermonkey_leg2_attack_normal2100100103
                           = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
            DelayAnimation modifiermonkey_leg2_attack_normal2100100104
                           = new DelayAnimation(0.15f);
            RotationAnimation modifiermonkey_leg2_attack_normal2100100105
                           = new RotationAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg2_attack_normal2100100
                           = new SequenceAnimation(modifiermonkey_leg2_attack_normal2100100100, modifiermonkey_leg2_attack_normal2100100101, modifiermonkey_leg2_attack_normal2100100102, modifiermonkey_leg2_attack_normal2100100103, modifiermonkey_leg2_attack_normal2100100104, modifiermonkey_leg2_attack_normal2100100105);

      // modifier1 
               MoveXAnimation modifiermonkey_leg2_attack_normal2100101100
                           = new MoveXAnimation(0.3f, 0, 27, EaseQuadOut.getInstance());
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101101
                           = new MoveXAnimation(0.1f, 27, 27, EaseQuadOut.getInstance());
            // X moves from 27 to 35 under EaseQuadIn and holds there through the next step and the
            // delay.
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101102
                           = new MoveXAnimation(0.1f, 27, 35, EaseQuadIn.getInstance());
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101103
                           = new MoveXAnimation(0.1f, 35, 35, EaseStrongOut.getInstance());
            DelayAnimation modifiermonkey_leg2_attack_normal2100101104
                           = new DelayAnimation(0.15f);
            MoveXAnimation modifiermonkey_leg2_attack_normal2100101105
                           = new MoveXAnimation(0.55f, 35, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg2_attack_normal2100101
                           = new SequenceAnimation(modifiermonkey_leg2_attack_normal2100101100, modifiermonkey_leg2_attack_normal2100101101, modifiermonkey_leg2_attack_normal2100101102, modifiermonkey_leg2_attack_normal2100101103, modifiermonkey_leg2_attack_normal2100101104, modifiermonkey_leg2_attack_normal2100101105);

      // modifier2 
               MoveYAnimation modifiermonkey_leg2_attack_normal2100102100
                           = new MoveYAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102101
                           = new MoveYAnimation(0.1f, 5, 5, EaseQuadOut.getInstance());
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102102
                           = new MoveYAnimation(0.1f, 5, 13, EaseQuadIn.getInstance());
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102103
                           = new MoveYAnimation(0.1f, 13, 13, EaseStrongOut.getInstance());
            DelayAnimation modifiermonkey_leg2_attack_normal2100102104
                           = new DelayAnimation(0.15f);
            MoveYAnimation modifiermonkey_leg2_attack_normal2100102105
                           = new MoveYAnimation(0.55f, 13, 0, EaseQuadInOut.getInstance());
            SequenceAnimation modifiermonkey_leg2_attack_normal2100102
                           = new SequenceAnimation(modifiermonkey_leg2_attack_normal2100102100, modifiermonkey_leg2_attack_normal2100102101, modifiermonkey_leg2_attack_normal2100102102, modifiermonkey_leg2_attack_normal2100102103, modifiermonkey_leg2_attack_normal2100102104, modifiermonkey_leg2_attack_normal2100102105);
        // All three tracks total 1.3.
        ParallelAnimation modifiermonkey_leg2_attack_normal2100
                           = new ParallelAnimation(modifiermonkey_leg2_attack_normal2100100, modifiermonkey_leg2_attack_normal2100101, modifiermonkey_leg2_attack_normal2100102);

    // ==== Setup ====

    animationmonkey_leg2_attack_normal2.setModifier(modifiermonkey_leg2_attack_normal2100);

    parsables.add(animationmonkey_leg2_attack_normal2);
  }

	/**
	 * Adds the monkey_head_hit_normal1 animation to the parsables.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		
		// Builds the head's short hit reaction. Each track takes 0.06 + 0.09 + 0.05 + 0.1 = 0.3,
		// far shorter than the 1.3 attacks. Rotation peaks at 30, X at -20 and Y at 40, and each
		// holds its peak through the 0.05 delay and then eases back to 0 with EaseQuadOut.
		GameAnimation animationmonkey_head_hit_normal1 = new GameAnimation("monkey_head_hit_normal1");
		// The two opening steps use EaseStrongOut and together last 0.15. The value at 0.15 is the
		// peak that the later steps hold and release.
		RotationAnimation animationmonkey_head_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, 15f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_head_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, 30f, EaseStrongOut.getInstance());
		
		// The 0.05 delay covers 0.15 to 0.2 on all three tracks, so rotation, X and Y hold their
		// peak pose at the same moment.
		DelayAnimation animationmonkey_head_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_head_hit_normal1100100103 = new RotationAnimation(0.1f, 30f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_head_hit_normal1100100 = new SequenceAnimation(animationmonkey_head_hit_normal1100100100,animationmonkey_head_hit_normal1100100101,animationmonkey_head_hit_normal1100100102,animationmonkey_head_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_head_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -10f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_head_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -20f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_head_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		// The X return starts from -20, the second step's end. Changing that peak means changing
		// both numbers.
		MoveXAnimation animationmonkey_head_hit_normal1100101103 = new MoveXAnimation(0.1f, -20f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_head_hit_normal1100101 = new SequenceAnimation(animationmonkey_head_hit_normal1100101100,animationmonkey_head_hit_normal1100101101,animationmonkey_head_hit_normal1100101102,animationmonkey_head_hit_normal1100101103);
		
		MoveYAnimation animationmonkey_head_hit_normal1100102100 = new MoveYAnimation(0.06f, 0f, 20f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_head_hit_normal1100102101 = new MoveYAnimation(0.09f, 0f, 40f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_head_hit_normal1100102102 = new DelayAnimation(0.05f);
		
		// The final 0.1 step starts from the second step's end value of 40, so changing that peak
		// means changing both numbers.
		MoveYAnimation animationmonkey_head_hit_normal1100102103 = new MoveYAnimation(0.1f, 40f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_head_hit_normal1100102 = new SequenceAnimation(animationmonkey_head_hit_normal1100102100,animationmonkey_head_hit_normal1100102101,animationmonkey_head_hit_normal1100102102,animationmonkey_head_hit_normal1100102103);
		
		// Three tracks, each 0.3 long, all back at 0 when the hit ends.
		ParallelAnimation animationmonkey_head_hit_normal1100 = new ParallelAnimation(animationmonkey_head_hit_normal1100100,animationmonkey_head_hit_normal1100101,animationmonkey_head_hit_normal1100102);
		
		animationmonkey_head_hit_normal1.setModifier(animationmonkey_head_hit_normal1100);
		
		parsables.add(animationmonkey_head_hit_normal1);
		
	}

	/**
	 * Adds the monkey_body_hit_normal1 animation to the parsables.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		
		// Builds the body's short hit reaction, with two tracks, rotation and Y, and no X track.
		// It has the head's 0.3 timing and peaks at rotation 20 and Y -10.
		GameAnimation animationmonkey_body_hit_normal1 = new GameAnimation("monkey_body_hit_normal1");
		RotationAnimation animationmonkey_body_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, 10f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_body_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, 20f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_body_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		// Returns from 20 to 0 over the final 0.1. The 20 must match the end of the second step.
		RotationAnimation animationmonkey_body_hit_normal1100100103 = new RotationAnimation(0.1f, 20f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_body_hit_normal1100100 = new SequenceAnimation(animationmonkey_body_hit_normal1100100100,animationmonkey_body_hit_normal1100100101,animationmonkey_body_hit_normal1100100102,animationmonkey_body_hit_normal1100100103);
		
		// Y goes negative here while the head's Y goes positive, to 40, so the two parts move in
		// opposite Y directions during the hit.
		MoveYAnimation animationmonkey_body_hit_normal1100101100 = new MoveYAnimation(0.06f, 0f, -5f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_body_hit_normal1100101101 = new MoveYAnimation(0.09f, 0f, -10f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_body_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveYAnimation animationmonkey_body_hit_normal1100101103 = new MoveYAnimation(0.1f, -10f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_body_hit_normal1100101 = new SequenceAnimation(animationmonkey_body_hit_normal1100101100,animationmonkey_body_hit_normal1100101101,animationmonkey_body_hit_normal1100101102,animationmonkey_body_hit_normal1100101103);
		
		// Both tracks are 0.3 long and end together.
		ParallelAnimation animationmonkey_body_hit_normal1100 = new ParallelAnimation(animationmonkey_body_hit_normal1100100,animationmonkey_body_hit_normal1100101);
		
		animationmonkey_body_hit_normal1.setModifier(animationmonkey_body_hit_normal1100);
		
		parsables.add(animationmonkey_body_hit_normal1);
		
	}

	/**
	 * Adds the monkey_arm1_hit_normal1 animation to the parsables.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		
		// Builds arm1's short hit reaction: rotation to -30, X to -15 and Y to 10, each over the
		// shared 0.06, 0.09, 0.05 and 0.1 steps totalling 0.3.
		GameAnimation animationmonkey_arm1_hit_normal1 = new GameAnimation("monkey_arm1_hit_normal1");
		RotationAnimation animationmonkey_arm1_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_arm1_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm1_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		// The return covers 30 units in 0.1 with EaseQuadOut, the same ease the other hit returns
		// use.
		RotationAnimation animationmonkey_arm1_hit_normal1100100103 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm1_hit_normal1100100 = new SequenceAnimation(animationmonkey_arm1_hit_normal1100100100,animationmonkey_arm1_hit_normal1100100101,animationmonkey_arm1_hit_normal1100100102,animationmonkey_arm1_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_arm1_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -7f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_arm1_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -15f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm1_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_arm1_hit_normal1100101103 = new MoveXAnimation(0.1f, -15f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm1_hit_normal1100101 = new SequenceAnimation(animationmonkey_arm1_hit_normal1100101100,animationmonkey_arm1_hit_normal1100101101,animationmonkey_arm1_hit_normal1100101102,animationmonkey_arm1_hit_normal1100101103);
		
		// Y moves the arm by up to 10 in the same direction as the head's Y of 40, but by a
		// quarter of that distance.
		MoveYAnimation animationmonkey_arm1_hit_normal1100102100 = new MoveYAnimation(0.06f, 0f, 5f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_arm1_hit_normal1100102101 = new MoveYAnimation(0.09f, 0f, 10f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm1_hit_normal1100102102 = new DelayAnimation(0.05f);
		
		MoveYAnimation animationmonkey_arm1_hit_normal1100102103 = new MoveYAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm1_hit_normal1100102 = new SequenceAnimation(animationmonkey_arm1_hit_normal1100102100,animationmonkey_arm1_hit_normal1100102101,animationmonkey_arm1_hit_normal1100102102,animationmonkey_arm1_hit_normal1100102103);
		
		// All three tracks total 0.3.
		ParallelAnimation animationmonkey_arm1_hit_normal1100 = new ParallelAnimation(animationmonkey_arm1_hit_normal1100100,animationmonkey_arm1_hit_normal1100101,animationmonkey_arm1_hit_normal1100102);
		
		animationmonkey_arm1_hit_normal1.setModifier(animationmonkey_arm1_hit_normal1100);
		
		parsables.add(animationmonkey_arm1_hit_normal1);
		
	}

	/**
	 * Adds the monkey_arm2_hit_normal1 animation to the parsables.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		
		// Builds arm2's short hit reaction. It adds a fourth track, a ScaleAnimation sequence,
		// alongside rotation, X and Y, and all four tracks are 0.3 long.
		GameAnimation animationmonkey_arm2_hit_normal1 = new GameAnimation("monkey_arm2_hit_normal1");
		// Rotation peaks at -25, slightly less than arm1's -30, with the same step lengths.
		RotationAnimation animationmonkey_arm2_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_arm2_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_arm2_hit_normal1100100103 = new RotationAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100100 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100100100,animationmonkey_arm2_hit_normal1100100101,animationmonkey_arm2_hit_normal1100100102,animationmonkey_arm2_hit_normal1100100103);
		
		// X moves by at most 5 here, far less than arm1's 15.
		MoveXAnimation animationmonkey_arm2_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -2f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_arm2_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -5f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_arm2_hit_normal1100101103 = new MoveXAnimation(0.1f, -5f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100101 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100101100,animationmonkey_arm2_hit_normal1100101101,animationmonkey_arm2_hit_normal1100101102,animationmonkey_arm2_hit_normal1100101103);
		
		MoveYAnimation animationmonkey_arm2_hit_normal1100102100 = new MoveYAnimation(0.06f, 0f, 7f, EaseStrongOut.getInstance());
		
		MoveYAnimation animationmonkey_arm2_hit_normal1100102101 = new MoveYAnimation(0.09f, 0f, 15f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_arm2_hit_normal1100102102 = new DelayAnimation(0.05f);
		
		MoveYAnimation animationmonkey_arm2_hit_normal1100102103 = new MoveYAnimation(0.1f, 15f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100102 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100102100,animationmonkey_arm2_hit_normal1100102101,animationmonkey_arm2_hit_normal1100102102,animationmonkey_arm2_hit_normal1100102103);
		
		// ScaleAnimation takes four numbers after the step length, which form two from/to pairs by
		// the way they chain. The first pair stays 1 to 1 in every step of this track, and only
		// the second pair changes, reaching 0.65 by the end of the second step at 0.15.
		ScaleAnimation animationmonkey_arm2_hit_normal1100103100 = new ScaleAnimation(0.06f, 1f,1f,1f, 0.825f, EaseStrongOut.getInstance());
		
		ScaleAnimation animationmonkey_arm2_hit_normal1100103101 = new ScaleAnimation(0.09f, 1f,1f,1f, 0.65f, EaseStrongOut.getInstance());
		
		// The 0.05 delay holds the 0.65 value while the rotation, X and Y tracks hold their peaks.
		DelayAnimation animationmonkey_arm2_hit_normal1100103102 = new DelayAnimation(0.05f);
		
		// The closing step takes the second value from 0.65 back to 1 over 0.1, so the arm ends
		// the hit at the same scale of 1 it started from.
		ScaleAnimation animationmonkey_arm2_hit_normal1100103103 = new ScaleAnimation(0.1f, 1f,1f,0.65f, 1f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_arm2_hit_normal1100103 = new SequenceAnimation(animationmonkey_arm2_hit_normal1100103100,animationmonkey_arm2_hit_normal1100103101,animationmonkey_arm2_hit_normal1100103102,animationmonkey_arm2_hit_normal1100103103);
		
		// Four tracks run together, each 0.3 long.
		ParallelAnimation animationmonkey_arm2_hit_normal1100 = new ParallelAnimation(animationmonkey_arm2_hit_normal1100100,animationmonkey_arm2_hit_normal1100101,animationmonkey_arm2_hit_normal1100102,animationmonkey_arm2_hit_normal1100103);
		
		animationmonkey_arm2_hit_normal1.setModifier(animationmonkey_arm2_hit_normal1100);
		
		parsables.add(animationmonkey_arm2_hit_normal1);
		
	}

	/**
	 * Adds the monkey_leg1_hit_normal1 animation to the parsables.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		
		// Builds leg1's short hit reaction, with rotation and X only. Both peak at the end of the
		// 0.15 opening (rotation -40, X -25), hold through the delay and return to 0 by 0.3.
		GameAnimation animationmonkey_leg1_hit_normal1 = new GameAnimation("monkey_leg1_hit_normal1");
		RotationAnimation animationmonkey_leg1_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -20f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_leg1_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -40f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg1_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		// A 40-unit return in 0.1, the largest rotation return among the normal hit animations
		// here.
		RotationAnimation animationmonkey_leg1_hit_normal1100100103 = new RotationAnimation(0.1f, -40f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg1_hit_normal1100100 = new SequenceAnimation(animationmonkey_leg1_hit_normal1100100100,animationmonkey_leg1_hit_normal1100100101,animationmonkey_leg1_hit_normal1100100102,animationmonkey_leg1_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_leg1_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_leg1_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg1_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		MoveXAnimation animationmonkey_leg1_hit_normal1100101103 = new MoveXAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg1_hit_normal1100101 = new SequenceAnimation(animationmonkey_leg1_hit_normal1100101100,animationmonkey_leg1_hit_normal1100101101,animationmonkey_leg1_hit_normal1100101102,animationmonkey_leg1_hit_normal1100101103);
		
		// Both tracks total 0.3.
		ParallelAnimation animationmonkey_leg1_hit_normal1100 = new ParallelAnimation(animationmonkey_leg1_hit_normal1100100,animationmonkey_leg1_hit_normal1100101);
		
		animationmonkey_leg1_hit_normal1.setModifier(animationmonkey_leg1_hit_normal1100);
		
		parsables.add(animationmonkey_leg1_hit_normal1);
		
	}

	/**
	 * Adds the monkey_leg2_hit_normal1 animation to the parsables.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		
		// Builds leg2's short hit reaction, with rotation and X only. Rotation peaks at -30,
		// against leg1's -40, while X peaks at the same -25, and both tracks total 0.3.
		GameAnimation animationmonkey_leg2_hit_normal1 = new GameAnimation("monkey_leg2_hit_normal1");
		RotationAnimation animationmonkey_leg2_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
		
		RotationAnimation animationmonkey_leg2_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg2_hit_normal1100100102 = new DelayAnimation(0.05f);
		
		RotationAnimation animationmonkey_leg2_hit_normal1100100103 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg2_hit_normal1100100 = new SequenceAnimation(animationmonkey_leg2_hit_normal1100100100,animationmonkey_leg2_hit_normal1100100101,animationmonkey_leg2_hit_normal1100100102,animationmonkey_leg2_hit_normal1100100103);
		
		MoveXAnimation animationmonkey_leg2_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
		
		MoveXAnimation animationmonkey_leg2_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_leg2_hit_normal1100101102 = new DelayAnimation(0.05f);
		
		// The X return starts from -25, matching leg1's X track step for step.
		MoveXAnimation animationmonkey_leg2_hit_normal1100101103 = new MoveXAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_leg2_hit_normal1100101 = new SequenceAnimation(animationmonkey_leg2_hit_normal1100101100,animationmonkey_leg2_hit_normal1100101101,animationmonkey_leg2_hit_normal1100101102,animationmonkey_leg2_hit_normal1100101103);
		
		// Both tracks total 0.3.
		ParallelAnimation animationmonkey_leg2_hit_normal1100 = new ParallelAnimation(animationmonkey_leg2_hit_normal1100100,animationmonkey_leg2_hit_normal1100101);
		
		animationmonkey_leg2_hit_normal1.setModifier(animationmonkey_leg2_hit_normal1100);
		
		parsables.add(animationmonkey_leg2_hit_normal1);
		
	}

	/**
	 * Adds the monkey_character_attack_special1 animation to the parsables.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		
		// Builds the character's special attack, which has only one track, a rotation: a 2.05
		// delay, a 0.1 tilt to -50, a 0.1 hold and a 0.1 return to 0, 2.35 in all. That equals the
		// length of the part tracks in the attack_special1 set. Those tracks end their 0.45
		// EaseBackOut step (or, for the legs, their 0.45 delay) at 2.05, after four 0.35 cycles
		// (1.4), a 0.2 swing and the 0.45, so the character tilts when the parts make their final
		// swing.
		GameAnimation animationmonkey_character_attack_special1 = new GameAnimation("monkey_character_attack_special1");
		// The long delay is the only thing that lines the character's tilt up with the parts.
		// Changing any part's cycle lengths without updating 2.05 would move the tilt off that
		// moment.
		DelayAnimation animationmonkey_character_attack_special1100100100 = new DelayAnimation(2.05f);
		
		RotationAnimation animationmonkey_character_attack_special1100100101 = new RotationAnimation(0.1f, 0f, -50f, EaseStrongOut.getInstance());
		
		DelayAnimation animationmonkey_character_attack_special1100100102 = new DelayAnimation(0.1f);
		
		// The return starts at -50, the tilt's end value, and finishes at 2.35 along with the part
		// tracks.
		RotationAnimation animationmonkey_character_attack_special1100100103 = new RotationAnimation(0.1f, -50f, 0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationmonkey_character_attack_special1100100 = new SequenceAnimation(animationmonkey_character_attack_special1100100100,animationmonkey_character_attack_special1100100101,animationmonkey_character_attack_special1100100102,animationmonkey_character_attack_special1100100103);
		
		// A ParallelAnimation with a single child. It keeps the same top-level shape as the other
		// animations in the list, with one track running.
		ParallelAnimation animationmonkey_character_attack_special1100 = new ParallelAnimation(animationmonkey_character_attack_special1100100);
		
		animationmonkey_character_attack_special1.setModifier(animationmonkey_character_attack_special1100);
		
		parsables.add(animationmonkey_character_attack_special1);
		
	}

	/**
	 * Builds the head's special attack. Every local is declared first and assigned afterwards, and
	 * the assignments below still run leaf-first, since each child must be assigned before the
	 * constructor that takes it. Each of the three tracks has 17 steps totalling 2.35, the same
	 * length as monkey_character_attack_special1.
	 */
	public void getParsables25(List<GameParsable> parsables){
		GameAnimation animation0;
		RotationAnimation animation000100100;
		RotationAnimation animation000100101;
		DelayAnimation animation000100102;
		RotationAnimation animation000100103;
		RotationAnimation animation000100104;
		DelayAnimation animation000100105;
		RotationAnimation animation000100106;
		RotationAnimation animation000100107;
		DelayAnimation animation000100108;
		RotationAnimation animation000100109;
		RotationAnimation animation000100110;
		DelayAnimation animation000100111;
		RotationAnimation animation000100112;
		RotationAnimation animation000100113;
		RotationAnimation animation000100114;
		DelayAnimation animation000100115;
		RotationAnimation animation000100116;
		SequenceAnimation animation000100;
		MoveXAnimation animation000101100;
		MoveXAnimation animation000101101;
		DelayAnimation animation000101102;
		MoveXAnimation animation000101103;
		MoveXAnimation animation000101104;
		DelayAnimation animation000101105;
		MoveXAnimation animation000101106;
		MoveXAnimation animation000101107;
		DelayAnimation animation000101108;
		MoveXAnimation animation000101109;
		MoveXAnimation animation000101110;
		DelayAnimation animation000101111;
		MoveXAnimation animation000101112;
		MoveXAnimation animation000101113;
		MoveXAnimation animation000101114;
		DelayAnimation animation000101115;
		MoveXAnimation animation000101116;
		SequenceAnimation animation000101;
		MoveYAnimation animation000102100;
		MoveYAnimation animation000102101;
		DelayAnimation animation000102102;
		MoveYAnimation animation000102103;
		MoveYAnimation animation000102104;
		DelayAnimation animation000102105;
		MoveYAnimation animation000102106;
		MoveYAnimation animation000102107;
		DelayAnimation animation000102108;
		MoveYAnimation animation000102109;
		MoveYAnimation animation000102110;
		DelayAnimation animation000102111;
		MoveYAnimation animation000102112;
		MoveYAnimation animation000102113;
		MoveYAnimation animation000102114;
		DelayAnimation animation000102115;
		MoveYAnimation animation000102116;
		SequenceAnimation animation000102;
		ParallelAnimation animation000;
		animation0=new GameAnimation("monkey_head_attack_special1");
		// Four cycles follow, each a 0.2 swing to -50, a 0.1 swing back to 20 and a 0.05 pause,
		// 0.35 per cycle and 1.4 for four. Only the first swing starts from 0. The later ones
		// start from 20, the value the previous cycle ended on.
		animation000100100=new RotationAnimation(0.2f, 0f, -50f, EaseQuadOut.getInstance());
		animation000100101=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100102=new DelayAnimation(0.05f);
		animation000100103=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100104=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100105=new DelayAnimation(0.05f);
		animation000100106=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100107=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100108=new DelayAnimation(0.05f);
		animation000100109=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100110=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100111=new DelayAnimation(0.05f);
		// After the fourth cycle, a fifth 0.2 swing to -50 ends at 1.6. The next 0.45 EaseBackOut
		// step takes the head to -70 and ends at 2.05, the moment the character's single tilt
		// begins.
		animation000100112=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100113=new RotationAnimation(0.45f, -50f, -70f, EaseBackOut.getInstance());
		// The last swing to 20, a 0.1 pause and a 0.1 return to 0 bring the track to 2.35 and back
		// to its starting value.
		animation000100114=new RotationAnimation(0.1f, -70f, 20f, EaseQuadOut.getInstance());
		animation000100115=new DelayAnimation(0.1f);
		animation000100116=new RotationAnimation(0.1f, 20f, 0f, EaseQuadOut.getInstance());
		// The SequenceAnimation plays its 17 children in the order listed. Reordering them would
		// break the chain of start and end values, so the head would jump between steps.
		animation000100=new SequenceAnimation(animation000100100, animation000100101, animation000100102, animation000100103, animation000100104, animation000100105, animation000100106, animation000100107, animation000100108, animation000100109, animation000100110, animation000100111, animation000100112, animation000100113, animation000100114, animation000100115, animation000100116);
		// X repeats the rotation's rhythm exactly, with -7 and 10 in place of -50 and 20, and -15
		// in place of -70 at the end of the 0.45 step.
		animation000101100=new MoveXAnimation(0.2f, 0f, -7f, EaseQuadOut.getInstance());
		animation000101101=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101102=new DelayAnimation(0.05f);
		animation000101103=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101104=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101105=new DelayAnimation(0.05f);
		animation000101106=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101107=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101108=new DelayAnimation(0.05f);
		animation000101109=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101110=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101111=new DelayAnimation(0.05f);
		animation000101112=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101113=new MoveXAnimation(0.45f, -7f, -15f, EaseBackOut.getInstance());
		animation000101114=new MoveXAnimation(0.1f, -15f, 10f, EaseQuadOut.getInstance());
		animation000101115=new DelayAnimation(0.1f);
		animation000101116=new MoveXAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
		animation000101=new SequenceAnimation(animation000101100, animation000101101, animation000101102, animation000101103, animation000101104, animation000101105, animation000101106, animation000101107, animation000101108, animation000101109, animation000101110, animation000101111, animation000101112, animation000101113, animation000101114, animation000101115, animation000101116);
		// Y follows the same rhythm between -15 and 30, reaching -20 at 2.05.
		animation000102100=new MoveYAnimation(0.2f, 0f, -15f, EaseQuadOut.getInstance());
		animation000102101=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102102=new DelayAnimation(0.05f);
		animation000102103=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102104=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102105=new DelayAnimation(0.05f);
		animation000102106=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102107=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102108=new DelayAnimation(0.05f);
		animation000102109=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102110=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102111=new DelayAnimation(0.05f);
		animation000102112=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102113=new MoveYAnimation(0.45f, -15f, -20f, EaseBackOut.getInstance());
		animation000102114=new MoveYAnimation(0.1f, -20f, 30f, EaseQuadOut.getInstance());
		animation000102115=new DelayAnimation(0.1f);
		animation000102116=new MoveYAnimation(0.1f, 30f, 0f, EaseQuadOut.getInstance());
		animation000102=new SequenceAnimation(animation000102100, animation000102101, animation000102102, animation000102103, animation000102104, animation000102105, animation000102106, animation000102107, animation000102108, animation000102109, animation000102110, animation000102111, animation000102112, animation000102113, animation000102114, animation000102115, animation000102116);
		// Three tracks of 2.35 run together, all back at 0 at the end.
		animation000=new ParallelAnimation(animation000100, animation000101, animation000102);
		animation0.setModifier(animation000);
		parsables.add(animation0);
	}

	/**
	 * Builds the body's special attack with the head's 17-step, 2.35 timing but wider swings:
	 * rotation between -40 and 80, and X between -28 and 100. Most steps use EaseStrongOut instead
	 * of EaseQuadOut.
	 */
	public void getParsables26(List<GameParsable> parsables){
		GameAnimation animation0;
		RotationAnimation animation000100100;
		RotationAnimation animation000100101;
		DelayAnimation animation000100102;
		RotationAnimation animation000100103;
		RotationAnimation animation000100104;
		DelayAnimation animation000100105;
		RotationAnimation animation000100106;
		RotationAnimation animation000100107;
		DelayAnimation animation000100108;
		RotationAnimation animation000100109;
		RotationAnimation animation000100110;
		DelayAnimation animation000100111;
		RotationAnimation animation000100112;
		RotationAnimation animation000100113;
		RotationAnimation animation000100114;
		DelayAnimation animation000100115;
		RotationAnimation animation000100116;
		SequenceAnimation animation000100;
		MoveXAnimation animation000101100;
		MoveXAnimation animation000101101;
		DelayAnimation animation000101102;
		MoveXAnimation animation000101103;
		MoveXAnimation animation000101104;
		DelayAnimation animation000101105;
		MoveXAnimation animation000101106;
		MoveXAnimation animation000101107;
		DelayAnimation animation000101108;
		MoveXAnimation animation000101109;
		MoveXAnimation animation000101110;
		DelayAnimation animation000101111;
		MoveXAnimation animation000101112;
		MoveXAnimation animation000101113;
		MoveXAnimation animation000101114;
		DelayAnimation animation000101115;
		MoveXAnimation animation000101116;
		SequenceAnimation animation000101;
		MoveYAnimation animation000102100;
		MoveYAnimation animation000102101;
		DelayAnimation animation000102102;
		MoveYAnimation animation000102103;
		MoveYAnimation animation000102104;
		DelayAnimation animation000102105;
		MoveYAnimation animation000102106;
		MoveYAnimation animation000102107;
		DelayAnimation animation000102108;
		MoveYAnimation animation000102109;
		MoveYAnimation animation000102110;
		DelayAnimation animation000102111;
		MoveYAnimation animation000102112;
		MoveYAnimation animation000102113;
		MoveYAnimation animation000102114;
		DelayAnimation animation000102115;
		MoveYAnimation animation000102116;
		SequenceAnimation animation000102;
		ParallelAnimation animation000;
		animation0=new GameAnimation("monkey_body_attack_special1");
		// Only the first step of each track uses EaseQuadOut. Every later move step uses
		// EaseStrongOut, except the 0.45 step, which uses EaseBackOut.
		animation000100100=new RotationAnimation(0.2f, 0f, -40f, EaseQuadOut.getInstance());
		// Each swing back covers 120 units, from -40 to 80, in 0.1, against 70 units for the head.
		animation000100101=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100102=new DelayAnimation(0.05f);
		animation000100103=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		animation000100104=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100105=new DelayAnimation(0.05f);
		animation000100106=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		animation000100107=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100108=new DelayAnimation(0.05f);
		animation000100109=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		animation000100110=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100111=new DelayAnimation(0.05f);
		animation000100112=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		// The 0.45 EaseBackOut step takes the body from -40 to -60, ending at 2.05 like the
		// matching step of every other special part.
		animation000100113=new RotationAnimation(0.45f, -40f, -60f, EaseBackOut.getInstance());
		animation000100114=new RotationAnimation(0.1f, -60f, 80f, EaseStrongOut.getInstance());
		animation000100115=new DelayAnimation(0.1f);
		animation000100116=new RotationAnimation(0.1f, 80f, 0f, EaseStrongOut.getInstance());
		animation000100=new SequenceAnimation(animation000100100, animation000100101, animation000100102, animation000100103, animation000100104, animation000100105, animation000100106, animation000100107, animation000100108, animation000100109, animation000100110, animation000100111, animation000100112, animation000100113, animation000100114, animation000100115, animation000100116);
		animation000101100=new MoveXAnimation(0.2f, 0f, -28f, EaseQuadOut.getInstance());
		// X swings 128 units, from -28 to 100, in 0.1, the largest X swing in the special set.
		animation000101101=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101102=new DelayAnimation(0.05f);
		animation000101103=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101104=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101105=new DelayAnimation(0.05f);
		animation000101106=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101107=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101108=new DelayAnimation(0.05f);
		animation000101109=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101110=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101111=new DelayAnimation(0.05f);
		animation000101112=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101113=new MoveXAnimation(0.45f, -28f, -38f, EaseBackOut.getInstance());
		animation000101114=new MoveXAnimation(0.1f, -38f, 100f, EaseStrongOut.getInstance());
		animation000101115=new DelayAnimation(0.1f);
		animation000101116=new MoveXAnimation(0.1f, 100f, 0f, EaseStrongOut.getInstance());
		animation000101=new SequenceAnimation(animation000101100, animation000101101, animation000101102, animation000101103, animation000101104, animation000101105, animation000101106, animation000101107, animation000101108, animation000101109, animation000101110, animation000101111, animation000101112, animation000101113, animation000101114, animation000101115, animation000101116);
		// Y behaves differently from the head's. It rises to 30 in the first step and then moves
		// between 30 and 20 instead of crossing 0. It climbs to 50 during the 0.45 step before
		// dropping to 20 and then 0.
		animation000102100=new MoveYAnimation(0.2f, 0f, 30f, EaseQuadOut.getInstance());
		animation000102101=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102102=new DelayAnimation(0.05f);
		animation000102103=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102104=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102105=new DelayAnimation(0.05f);
		animation000102106=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102107=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102108=new DelayAnimation(0.05f);
		animation000102109=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102110=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102111=new DelayAnimation(0.05f);
		animation000102112=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102113=new MoveYAnimation(0.45f, 30f, 50f, EaseBackOut.getInstance());
		animation000102114=new MoveYAnimation(0.1f, 50f, 20f, EaseStrongOut.getInstance());
		animation000102115=new DelayAnimation(0.1f);
		animation000102116=new MoveYAnimation(0.1f, 20f, 0f, EaseStrongOut.getInstance());
		animation000102=new SequenceAnimation(animation000102100, animation000102101, animation000102102, animation000102103, animation000102104, animation000102105, animation000102106, animation000102107, animation000102108, animation000102109, animation000102110, animation000102111, animation000102112, animation000102113, animation000102114, animation000102115, animation000102116);
		// Three tracks of 2.35 run together.
		animation000=new ParallelAnimation(animation000100, animation000101, animation000102);
		animation0.setModifier(animation000);
		parsables.add(animation0);
	}

    // Builds the monkey's arm attack special animation and adds it to the parsables list.
    public void getParsables27(List<GameParsable> parsables) {

        // Arm1 rotation swings between -200 and -30 in the same 0.35 cycles as the head and body,
        // and reaches -225 at the end of the 0.45 EaseBackOut step. X and Y stay small, between -5
        // and 5 and between -7 and 15. Each track has 17 steps totalling 2.35.
        GameAnimation animationmonkey_arm1_attack_special1 = new GameAnimation("monkey_arm1_attack_special1");

        // The first swing covers 200 units in 0.2. Each later 0.1 swing back covers 170, from -200
        // to -30.
        RotationAnimation animationmonkey_arm1_attack_special1100100100 = new RotationAnimation(0.2f, 0, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100101 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100102 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100103 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100104 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100105 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100106 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100107 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100108 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100109 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100110 = new RotationAnimation(0.1f, -200, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100111 = new DelayAnimation(0.05f);
        RotationAnimation animationmonkey_arm1_attack_special1100100112 = new RotationAnimation(0.2f, -30, -200, EaseQuadOut.getInstance());
        // Unlike the head and body, which turn further in the same direction during this step, the
        // arm goes 25 units past -200, to -225.
        RotationAnimation animationmonkey_arm1_attack_special1100100113 = new RotationAnimation(0.45f, -200, -225, EaseBackOut.getInstance());
        RotationAnimation animationmonkey_arm1_attack_special1100100114 = new RotationAnimation(0.1f, -225, -30, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100100115 = new DelayAnimation(0.1f);
        // The closing step returns from -30 to 0, where the track began, and finishes at 2.35.
        RotationAnimation animationmonkey_arm1_attack_special1100100116 = new RotationAnimation(0.1f, -30, 0, EaseQuadOut.getInstance());

        // The sequence takes the 17 rotation steps in order, so their lengths add to 1.4 + 0.2 +
        // 0.45 + 0.1 + 0.1 + 0.1 = 2.35.
        SequenceAnimation animationmonkey_arm1_attack_special1100100 = new SequenceAnimation(
                animationmonkey_arm1_attack_special1100100100,
                animationmonkey_arm1_attack_special1100100101,
                animationmonkey_arm1_attack_special1100100102,
                animationmonkey_arm1_attack_special1100100103,
                animationmonkey_arm1_attack_special1100100104,
                animationmonkey_arm1_attack_special1100100105,
                animationmonkey_arm1_attack_special1100100106,
                animationmonkey_arm1_attack_special1100100107,
                animationmonkey_arm1_attack_special1100100108,
                animationmonkey_arm1_attack_special1100100109,
                animationmonkey_arm1_attack_special1100100110,
                animationmonkey_arm1_attack_special1100100111,
                animationmonkey_arm1_attack_special1100100112,
                animationmonkey_arm1_attack_special1100100113,
                animationmonkey_arm1_attack_special1100100114,
                animationmonkey_arm1_attack_special1100100115,
                animationmonkey_arm1_attack_special1100100116);

        MoveXAnimation animationmonkey_arm1_attack_special1100101100 = new MoveXAnimation(0.2f, 0, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101101 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101102 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101103 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101104 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101105 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101106 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101107 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101108 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101109 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101110 = new MoveXAnimation(0.1f, -5, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101111 = new DelayAnimation(0.05f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101112 = new MoveXAnimation(0.2f, 5, -5, EaseQuadOut.getInstance());
        // X goes from -5 to -13 during the 0.45 step, then to 5 and back to 0.
        MoveXAnimation animationmonkey_arm1_attack_special1100101113 = new MoveXAnimation(0.45f, -5, -13, EaseBackOut.getInstance());
        MoveXAnimation animationmonkey_arm1_attack_special1100101114 = new MoveXAnimation(0.1f, -13, 5, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100101115 = new DelayAnimation(0.1f);
        MoveXAnimation animationmonkey_arm1_attack_special1100101116 = new MoveXAnimation(0.1f, 5, 0, EaseQuadOut.getInstance());

        SequenceAnimation animationmonkey_arm1_attack_special1100101 = new SequenceAnimation(
                animationmonkey_arm1_attack_special1100101100,
                animationmonkey_arm1_attack_special1100101101,
                animationmonkey_arm1_attack_special1100101102,
                animationmonkey_arm1_attack_special1100101103,
                animationmonkey_arm1_attack_special1100101104,
                animationmonkey_arm1_attack_special1100101105,
                animationmonkey_arm1_attack_special1100101106,
                animationmonkey_arm1_attack_special1100101107,
                animationmonkey_arm1_attack_special1100101108,
                animationmonkey_arm1_attack_special1100101109,
                animationmonkey_arm1_attack_special1100101110,
                animationmonkey_arm1_attack_special1100101111,
                animationmonkey_arm1_attack_special1100101112,
                animationmonkey_arm1_attack_special1100101113,
                animationmonkey_arm1_attack_special1100101114,
                animationmonkey_arm1_attack_special1100101115,
                animationmonkey_arm1_attack_special1100101116);

        MoveYAnimation animationmonkey_arm1_attack_special1100102100 = new MoveYAnimation(0.2f, 0, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102101 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102102 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102103 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102104 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102105 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102106 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102107 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102108 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102109 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102110 = new MoveYAnimation(0.1f, -7, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102111 = new DelayAnimation(0.05f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102112 = new MoveYAnimation(0.2f, 15, -7, EaseQuadOut.getInstance());
        // Y goes from -7 to -12 during the 0.45 step, a smaller change than the rotation's.
        MoveYAnimation animationmonkey_arm1_attack_special1100102113 = new MoveYAnimation(0.45f, -7, -12, EaseBackOut.getInstance());
        MoveYAnimation animationmonkey_arm1_attack_special1100102114 = new MoveYAnimation(0.1f, -12, 15, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_arm1_attack_special1100102115 = new DelayAnimation(0.1f);
        MoveYAnimation animationmonkey_arm1_attack_special1100102116 = new MoveYAnimation(0.1f, 15, 0, EaseQuadOut.getInstance());

        SequenceAnimation animationmonkey_arm1_attack_special1100102 = new SequenceAnimation(
                animationmonkey_arm1_attack_special1100102100,
                animationmonkey_arm1_attack_special1100102101,
                animationmonkey_arm1_attack_special1100102102,
                animationmonkey_arm1_attack_special1100102103,
                animationmonkey_arm1_attack_special1100102104,
                animationmonkey_arm1_attack_special1100102105,
                animationmonkey_arm1_attack_special1100102106,
                animationmonkey_arm1_attack_special1100102107,
                animationmonkey_arm1_attack_special1100102108,
                animationmonkey_arm1_attack_special1100102109,
                animationmonkey_arm1_attack_special1100102110,
                animationmonkey_arm1_attack_special1100102111,
                animationmonkey_arm1_attack_special1100102112,
                animationmonkey_arm1_attack_special1100102113,
                animationmonkey_arm1_attack_special1100102114,
                animationmonkey_arm1_attack_special1100102115,
                animationmonkey_arm1_attack_special1100102116);

        // Three tracks of 2.35 run together.
        ParallelAnimation animationmonkey_arm1_attack_special1100 = new ParallelAnimation(
                animationmonkey_arm1_attack_special1100100,
                animationmonkey_arm1_attack_special1100101,
                animationmonkey_arm1_attack_special1100102);

        animationmonkey_arm1_attack_special1.setModifier(animationmonkey_arm1_attack_special1100);
        parsables.add(animationmonkey_arm1_attack_special1);
    }

    public void getParsables28(List<GameParsable> parsables){
        // Builds arm2's special attack with the same 17-step, 2.35 timing. Rotation swings between
        // -160 and -20, X between -10 and 2, and Y between -18 and 14.
        GameAnimation animationmonkey_arm2_attack_special1 = new GameAnimation("monkey_arm2_attack_special1");

            // The first swing turns the arm 160 units in 0.2, and each 0.1 swing back covers 140.
            RotationAnimation animationmonkey_arm2_attack_special1100100100 = new RotationAnimation(0.2f, 0, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100101 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100102 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100103 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100104 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100105 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100106 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100107 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100108 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100109 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_arm2_attack_special1100100110 = new RotationAnimation(0.1f, -160, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100111 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_arm2_attack_special1100100112 = new RotationAnimation(0.2f, -20, -160, EaseQuadOut.getInstance());
        // Unlike arm1, this 0.45 EaseBackOut step turns the arm back toward 0, from -160 to -110,
        // before the 0.1 swing to -20.
        RotationAnimation animationmonkey_arm2_attack_special1100100113 = new RotationAnimation(0.45f, -160, -110, EaseBackOut.getInstance());
    RotationAnimation animationmonkey_arm2_attack_special1100100114 = new RotationAnimation(0.1f, -110, -20, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100100115 = new DelayAnimation(0.1f);

    RotationAnimation animationmonkey_arm2_attack_special1100100116 = new RotationAnimation(0.1f, -20, 0, EaseQuadOut.getInstance());

    // The 17 steps sum to 2.35, matching the character's special attack.
    SequenceAnimation animationmonkey_arm2_attack_special1100100 = new SequenceAnimation(
        animationmonkey_arm2_attack_special1100100100,
        animationmonkey_arm2_attack_special1100100101,
        animationmonkey_arm2_attack_special1100100102,
        animationmonkey_arm2_attack_special1100100103,
        animationmonkey_arm2_attack_special1100100104,
        animationmonkey_arm2_attack_special1100100105,
        animationmonkey_arm2_attack_special1100100106,
        animationmonkey_arm2_attack_special1100100107,
        animationmonkey_arm2_attack_special1100100108,
        animationmonkey_arm2_attack_special1100100109,
        animationmonkey_arm2_attack_special1100100110,
        animationmonkey_arm2_attack_special1100100111,
        animationmonkey_arm2_attack_special1100100112,
        animationmonkey_arm2_attack_special1100100113,
        animationmonkey_arm2_attack_special1100100114,
        animationmonkey_arm2_attack_special1100100115,
        animationmonkey_arm2_attack_special1100100116
    );

            MoveXAnimation animationmonkey_arm2_attack_special1100101100 = new MoveXAnimation(0.2f, 0, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101101 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101102 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101103 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101104 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101105 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101106 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101107 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101108 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101109 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        MoveXAnimation animationmonkey_arm2_attack_special1100101110 = new MoveXAnimation(0.1f, -10, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101111 = new DelayAnimation(0.05f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101112 = new MoveXAnimation(0.2f, 2, -10, EaseQuadOut.getInstance());
        // X moves from -10 to -20 during the 0.45 step, its only value outside the -10 to 2 range.
        MoveXAnimation animationmonkey_arm2_attack_special1100101113 = new MoveXAnimation(0.45f, -10, -20, EaseBackOut.getInstance());
    MoveXAnimation animationmonkey_arm2_attack_special1100101114 = new MoveXAnimation(0.1f, -20, 2, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100101115 = new DelayAnimation(0.1f);

    MoveXAnimation animationmonkey_arm2_attack_special1100101116 = new MoveXAnimation(0.1f, 2, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_arm2_attack_special1100101 = new SequenceAnimation(
        animationmonkey_arm2_attack_special1100101100,
        animationmonkey_arm2_attack_special1100101101,
        animationmonkey_arm2_attack_special1100101102,
        animationmonkey_arm2_attack_special1100101103,
        animationmonkey_arm2_attack_special1100101104,
        animationmonkey_arm2_attack_special1100101105,
        animationmonkey_arm2_attack_special1100101106,
        animationmonkey_arm2_attack_special1100101107,
        animationmonkey_arm2_attack_special1100101108,
        animationmonkey_arm2_attack_special1100101109,
        animationmonkey_arm2_attack_special1100101110,
        animationmonkey_arm2_attack_special1100101111,
        animationmonkey_arm2_attack_special1100101112,
        animationmonkey_arm2_attack_special1100101113,
        animationmonkey_arm2_attack_special1100101114,
        animationmonkey_arm2_attack_special1100101115,
        animationmonkey_arm2_attack_special1100101116
    );

            MoveYAnimation animationmonkey_arm2_attack_special1100102100 = new MoveYAnimation(0.2f, 0, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102101 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102102 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102103 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102104 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102105 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102106 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102107 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102108 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102109 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_arm2_attack_special1100102110 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102111 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102112 = new MoveYAnimation(0.2f, 14, -18, EaseQuadOut.getInstance());
        // Equal ends (-18 to -18). The Y track holds through the 0.45 phase so that its later
        // steps stay aligned with the rotation and X tracks.
        MoveYAnimation animationmonkey_arm2_attack_special1100102113 = new MoveYAnimation(0.45f, -18, -18, EaseBackOut.getInstance());
    MoveYAnimation animationmonkey_arm2_attack_special1100102114 = new MoveYAnimation(0.1f, -18, 14, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_arm2_attack_special1100102115 = new DelayAnimation(0.1f);

    MoveYAnimation animationmonkey_arm2_attack_special1100102116 = new MoveYAnimation(0.1f, 14, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_arm2_attack_special1100102 = new SequenceAnimation(
        animationmonkey_arm2_attack_special1100102100,
        animationmonkey_arm2_attack_special1100102101,
        animationmonkey_arm2_attack_special1100102102,
        animationmonkey_arm2_attack_special1100102103,
        animationmonkey_arm2_attack_special1100102104,
        animationmonkey_arm2_attack_special1100102105,
        animationmonkey_arm2_attack_special1100102106,
        animationmonkey_arm2_attack_special1100102107,
        animationmonkey_arm2_attack_special1100102108,
        animationmonkey_arm2_attack_special1100102109,
        animationmonkey_arm2_attack_special1100102110,
        animationmonkey_arm2_attack_special1100102111,
        animationmonkey_arm2_attack_special1100102112,
        animationmonkey_arm2_attack_special1100102113,
        animationmonkey_arm2_attack_special1100102114,
        animationmonkey_arm2_attack_special1100102115,
        animationmonkey_arm2_attack_special1100102116);

    // Three tracks of 2.35 run together.
    ParallelAnimation animationmonkey_arm2_attack_special1100 = new ParallelAnimation(
        animationmonkey_arm2_attack_special1100100,
        animationmonkey_arm2_attack_special1100101,
        animationmonkey_arm2_attack_special1100102
    );

    animationmonkey_arm2_attack_special1.setModifier(animationmonkey_arm2_attack_special1100);

        parsables.add(animationmonkey_arm2_attack_special1);
    }

    public void getParsables29(List<GameParsable> parsables){
        // Builds leg1's special attack with two tracks, rotation and Y, and no X. Each begins with
        // a 0.2 delay in place of the other parts' first 0.2 swing, so the leg's kicks to 145 fall
        // in the same 0.1 slots in which the head and arms swing back. The totals still reach
        // 2.35: 4 x 0.35 + 0.2 + 0.45 + 0.1 + 0.1 + 0.1.
        GameAnimation animationmonkey_leg1_attack_special1 = new GameAnimation("monkey_leg1_attack_special1");

            // The opening delay matches the 0.2 first swing of the other special parts, so the
            // first kick starts at 0.2.
            DelayAnimation animationmonkey_leg1_attack_special1100100100 = new DelayAnimation(0.2f);
        // Each cycle kicks the leg from 0 to 145 in 0.1, pauses 0.05 and then returns to 0 over
        // 0.2. The return takes the slot in which the other parts make their next swing.
        RotationAnimation animationmonkey_leg1_attack_special1100100101 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100102 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100103 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_leg1_attack_special1100100104 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100105 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100106 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_leg1_attack_special1100100107 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100108 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100109 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        RotationAnimation animationmonkey_leg1_attack_special1100100110 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100100111 = new DelayAnimation(0.05f);

    RotationAnimation animationmonkey_leg1_attack_special1100100112 = new RotationAnimation(0.2f, 145, 0, EaseQuadOut.getInstance());
        // A delay replaces the 0.45 EaseBackOut step that the head, body and arms use, so the leg
        // stays at 0 from 1.6 to 2.05.
        DelayAnimation animationmonkey_leg1_attack_special1100100113 = new DelayAnimation(0.45f);
        // The final kick runs from 2.05 to 2.15, together with the character's tilt to -50.
        RotationAnimation animationmonkey_leg1_attack_special1100100114 = new RotationAnimation(0.1f, 0, 145, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_leg1_attack_special1100100115 = new DelayAnimation(0.1f);

    RotationAnimation animationmonkey_leg1_attack_special1100100116 = new RotationAnimation(0.1f, 145, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_leg1_attack_special1100100 = new SequenceAnimation(
        animationmonkey_leg1_attack_special1100100100,
        animationmonkey_leg1_attack_special1100100101,
        animationmonkey_leg1_attack_special1100100102,
        animationmonkey_leg1_attack_special1100100103,
        animationmonkey_leg1_attack_special1100100104,
        animationmonkey_leg1_attack_special1100100105,
        animationmonkey_leg1_attack_special1100100106,
        animationmonkey_leg1_attack_special1100100107,
        animationmonkey_leg1_attack_special1100100108,
        animationmonkey_leg1_attack_special1100100109,
        animationmonkey_leg1_attack_special1100100110,
        animationmonkey_leg1_attack_special1100100111,
        animationmonkey_leg1_attack_special1100100112,
        animationmonkey_leg1_attack_special1100100113,
        animationmonkey_leg1_attack_special1100100114,
        animationmonkey_leg1_attack_special1100100115,
        animationmonkey_leg1_attack_special1100100116
    );

            DelayAnimation animationmonkey_leg1_attack_special1100101100 = new DelayAnimation(0.2f);
        // Y dips to -7 with each kick and returns to 0 with each return, using the same step
        // lengths as the rotation.
        MoveYAnimation animationmonkey_leg1_attack_special1100101101 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101102 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101103 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_leg1_attack_special1100101104 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101105 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101106 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_leg1_attack_special1100101107 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101108 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101109 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        MoveYAnimation animationmonkey_leg1_attack_special1100101110 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
    DelayAnimation animationmonkey_leg1_attack_special1100101111 = new DelayAnimation(0.05f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101112 = new MoveYAnimation(0.2f, -7, 0, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_leg1_attack_special1100101113 = new DelayAnimation(0.45f);
        MoveYAnimation animationmonkey_leg1_attack_special1100101114 = new MoveYAnimation(0.1f, 0, -7, EaseQuadOut.getInstance());
        DelayAnimation animationmonkey_leg1_attack_special1100101115 = new DelayAnimation(0.1f);

    MoveYAnimation animationmonkey_leg1_attack_special1100101116 = new MoveYAnimation(0.1f, -7, 0, EaseQuadOut.getInstance());

    SequenceAnimation animationmonkey_leg1_attack_special1100101 = new SequenceAnimation(
        animationmonkey_leg1_attack_special1100101100,
        animationmonkey_leg1_attack_special1100101101,
        animationmonkey_leg1_attack_special1100101102,
        animationmonkey_leg1_attack_special1100101103,
        animationmonkey_leg1_attack_special1100101104,
        animationmonkey_leg1_attack_special1100101105,
        animationmonkey_leg1_attack_special1100101106,
        animationmonkey_leg1_attack_special1100101107,
        animationmonkey_leg1_attack_special1100101108,
        animationmonkey_leg1_attack_special1100101109,
        animationmonkey_leg1_attack_special1100101110,
        animationmonkey_leg1_attack_special1100101111,
        animationmonkey_leg1_attack_special1100101112,
        animationmonkey_leg1_attack_special1100101113,
        animationmonkey_leg1_attack_special1100101114,
        animationmonkey_leg1_attack_special1100101115,
        animationmonkey_leg1_attack_special1100101116
    );

    // Two tracks of 2.35 run together.
    ParallelAnimation animationmonkey_leg1_attack_special1100 = new ParallelAnimation(
        animationmonkey_leg1_attack_special1100100,
        animationmonkey_leg1_attack_special1100101
    );

    animationmonkey_leg1_attack_special1.setModifier(animationmonkey_leg1_attack_special1100);

        parsables.add(animationmonkey_leg1_attack_special1);
    }

	/**
	 * Builds leg2's special attack inline, without named locals. It has a rotation track and an X
	 * track, each 2.35 long, and no Y track. Each starts with a 0.2 delay and then repeats a 0.1
	 * kick, a 0.05 pause and a 0.2 return. The rotation kicks to 95 and X moves to -20 on each
	 * kick, and the 0.45 phase is a delay, as in leg1's special attack.
	 */
	public void getParsables30(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_leg2_attack_special1 = new GameAnimation("monkey_leg2_attack_special1");

		/* custom modifier */

		ParallelAnimation animationmonkey_leg2_attack_special1100 = new ParallelAnimation(

				new SequenceAnimation(
					new DelayAnimation(0.2F),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.45F),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.1F),
					new RotationAnimation(0.1F, 95.0F, 0.0F, EaseQuadOut.getInstance())),

				new SequenceAnimation(
					new DelayAnimation(0.2F),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.45F),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.1F),
					new MoveXAnimation(0.1F, -20.0F, 0.0F, EaseQuadOut.getInstance())));

		// Inside each SequenceAnimation the steps play in the order written. With no named locals,
		// a step has to be edited in place, keeping its start equal to the end of the step before.
		// For example, the 95 that ends each kick also starts the following return.
		animationmonkey_leg2_attack_special1.setModifier(animationmonkey_leg2_attack_special1100);

		/* animation main insertion */

		parsables.add(animationmonkey_leg2_attack_special1);

	}

	/**
	 * Builds the banana particle point's motion. The X track is one 1.3 step that holds at 400
	 * (400 to 400). The Y track holds at -100 for the same 1.3 and then sits at 10000 for another
	 * 1.0, so the two tracks end at 1.3 and 2.3. The fourth and fifth arguments are 0 to 0 in
	 * every step, and the ease argument is null throughout.
	 */
	public void getParsables31(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkeyBananaParticlePoint = new GameAnimation("monkeyBananaParticlePoint");

		/* animation modifier */

		ParallelAnimation animationmonkeyBananaParticlePoint100 = new ParallelAnimation(

			new SequenceAnimation(
				new MoveScaledXEmitterAnimation(1.3F, 400.0F, 400.0F, 0.0F, 0.0F, null)),

			new SequenceAnimation(
				new MoveScaledYEmitterAnimation(1.3F, -100.0F, -100.0F, 0.0F, 0.0F, null),
				new MoveScaledYEmitterAnimation(1.0F, 10000.0F, 10000.0F, 0.0F, 0.0F, null)));

		// The 1.3 here equals the length of the attack_normal tracks, but nothing in this class
		// links the two, so changing one length leaves the other as it is.
		animationmonkeyBananaParticlePoint.setModifier(animationmonkeyBananaParticlePoint100);

		/* animation main insertion */

		parsables.add(animationmonkeyBananaParticlePoint);

	}

	/**
	 * Builds the banana's flight as four tracks. Rotation goes 0 to 80 to 300, scaled X holds at
	 * 90 and then moves to 665, and scaled Y goes from -100 to 360 and then to 380. The first
	 * three tracks each last 0.35 + 0.2 = 0.55. The scale track is a single 0.001 step with all
	 * four values at 0.58, so it reaches 0.58 almost at once.
	 */
	public void getParsables32(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_banana = new GameAnimation("monkey_banana");

		/* animation modifier */

		ParallelAnimation animationmonkey_banana100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, 0.0F, 80.0F, null),
				new RotationAnimation(0.2F, 80.0F, 300.0F, null)),

			new SequenceAnimation(
				new MoveScaledXAnimation(0.35F, 90.0F, 90.0F, 0.0F, 0.0F, null),
				new MoveScaledXAnimation(0.2F, 90.0F, 665.0F, 0.0F, 0.0F, EaseSineOut.getInstance())),

			new SequenceAnimation(
				new MoveScaledYAnimation(0.35F, -100.0F, 360.0F, 0.0F, 0.0F, EaseQuadOut.getInstance()),
				new MoveScaledYAnimation(0.2F, 360.0F, 380.0F, 0.0F, 0.0F, EaseSineOut.getInstance())),

			new SequenceAnimation(
				new ScaleAnimation(0.001F, 0.58F, 0.58F, 0.58F, 0.58F, null)));

		// X holds at 90 for the first 0.35 while Y climbs 460 units, so the banana first moves
		// only vertically. It then crosses 575 units in X during the last 0.2, while Y changes by
		// only 20.
		animationmonkey_banana.setModifier(animationmonkey_banana100);

		/* animation main insertion */

		parsables.add(animationmonkey_banana);

	}

	/**
	 * Builds the character's jump-in as three one-step tracks, all 0.35 long. Rotation goes from
	 * -10 to 0 with a null ease. Scaled X goes from -120 to 120, with its second pair going from
	 * -600 to 0. Scaled Y goes from 220 to 400 under EaseQuadIn. The end values of 120 and 400 are
	 * the X and Y that monkey_character_attack_normal1 and normal2 start from and return to.
	 */
	public void getParsables33(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_character_jumpIn = new GameAnimation("monkey_character_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_character_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, -10.0F, 0.0F, null)),

			new SequenceAnimation(
				new MoveScaledXAnimation(0.35F, -120.0F, 120.0F, -600.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveScaledYAnimation(0.35F, 220.0F, 400.0F, 0.0F, 0.0F, EaseQuadIn.getInstance())));

		// Each track has one step, so the whole animation ends at 0.35, earlier than the 0.6 of
		// the part jump-in animations.
		animationmonkey_character_jumpIn.setModifier(animationmonkey_character_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_character_jumpIn);

	}

	/**
	 * Builds the head's jump-in with two-step tracks totalling 0.35 + 0.25 = 0.6. That is 0.25
	 * longer than the character's single 0.35 step, so the parts keep moving after the character's
	 * track ends. All three tracks use EaseQuadIn for the first step and EaseQuadOut for the
	 * second.
	 */
	public void getParsables34(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_head_jumpIn = new GameAnimation("monkey_head_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_head_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, -30.0F, 3.0F, EaseQuadIn.getInstance()),
				new RotationAnimation(0.25F, 3.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveXAnimation(0.35F, 0.0F, 0.0F, EaseQuadIn.getInstance()),
				new MoveXAnimation(0.25F, 0.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveYAnimation(0.35F, 15.0F, 15.0F, EaseQuadIn.getInstance()),
				new MoveYAnimation(0.25F, 15.0F, 0.0F, EaseQuadOut.getInstance())));

		// X stays 0 in both steps, so that track keeps the two-step layout without moving
		// anything. Y holds 15 for 0.35 and drops to 0 in the last 0.25, and rotation goes -30, 3,
		// 0.
		animationmonkey_head_jumpIn.setModifier(animationmonkey_head_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_head_jumpIn);

	}

	/**
	 * Builds the body's jump-in. Rotation holds 3 for 0.35 and then eases to 0, X stays 0
	 * throughout, and Y holds 10 and then drops to 0. Each track totals 0.6.
	 */
	public void getParsables35(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_body_jumpIn = new GameAnimation("monkey_body_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_body_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, 3.0F, 3.0F, EaseQuadIn.getInstance()),
				new RotationAnimation(0.25F, 3.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveXAnimation(0.35F, 0.0F, 0.0F, EaseQuadIn.getInstance()),
				new MoveXAnimation(0.25F, 0.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveYAnimation(0.35F, 10.0F, 10.0F, EaseQuadIn.getInstance()),
				new MoveYAnimation(0.25F, 10.0F, 0.0F, EaseQuadOut.getInstance())));

		// Three tracks of 0.6 run together, all ending at 0.
		animationmonkey_body_jumpIn.setModifier(animationmonkey_body_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_body_jumpIn);

	}

	/**
	 * Builds arm1's jump-in. Rotation makes the widest turn of the jump-in set, 250 units from
	 * -180 to 70 over 0.35, then settles to 0 over 0.25. X stays 0, and Y holds 10 before dropping
	 * to 0, for 0.6 per track.
	 */
	public void getParsables36(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_arm1_jumpIn = new GameAnimation("monkey_arm1_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_arm1_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, -180.0F, 70.0F, EaseQuadIn.getInstance()),
				new RotationAnimation(0.25F, 70.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveXAnimation(0.35F, 0.0F, 0.0F, EaseQuadIn.getInstance()),
				new MoveXAnimation(0.25F, 0.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveYAnimation(0.35F, 10.0F, 10.0F, EaseQuadIn.getInstance()),
				new MoveYAnimation(0.25F, 10.0F, 0.0F, EaseQuadOut.getInstance())));

		// Three tracks of 0.6 run together.
		animationmonkey_arm1_jumpIn.setModifier(animationmonkey_arm1_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_arm1_jumpIn);

	}

	public void getParsables37(List<GameParsable> parsables){
		// Builds arm2's jump-in. Rotation goes from -100 to -20 over 0.35 and then to 0 over 0.25,
		// X stays 0, and Y holds 10 and then drops to 0, 0.6 per track.
		final GameAnimation animationmonkey_arm2_jumpIn = new GameAnimation("monkey_arm2_jumpIn");
		// The 0.35 first step matches the character's jump-in length, so the arm finishes its main
		// turn when the character's track ends.
		final RotationAnimation animationmonkey_arm2_jumpIn100100100 = new RotationAnimation(0.35f,-100.0f,-20.0f, EaseQuadIn.getInstance()); 
		final RotationAnimation animationmonkey_arm2_jumpIn100100101 = new RotationAnimation(0.25f,-20.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_jumpIn100100 = new SequenceAnimation(animationmonkey_arm2_jumpIn100100100,animationmonkey_arm2_jumpIn100100101);
		final MoveXAnimation animationmonkey_arm2_jumpIn100101100 = new MoveXAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveXAnimation animationmonkey_arm2_jumpIn100101101 = new MoveXAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_jumpIn100101 = new SequenceAnimation(animationmonkey_arm2_jumpIn100101100,animationmonkey_arm2_jumpIn100101101);
		final MoveYAnimation animationmonkey_arm2_jumpIn100102100 = new MoveYAnimation(0.35f,10.0f,10.0f, EaseQuadIn.getInstance()); 
		final MoveYAnimation animationmonkey_arm2_jumpIn100102101 = new MoveYAnimation(0.25f,10.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_jumpIn100102 = new SequenceAnimation(animationmonkey_arm2_jumpIn100102100,animationmonkey_arm2_jumpIn100102101);
		// Three tracks of 0.6 run together.
		final ParallelAnimation animationmonkey_arm2_jumpIn100 = new ParallelAnimation(animationmonkey_arm2_jumpIn100100,animationmonkey_arm2_jumpIn100101,animationmonkey_arm2_jumpIn100102);
		animationmonkey_arm2_jumpIn.setModifier(animationmonkey_arm2_jumpIn100);
		parsables.add(animationmonkey_arm2_jumpIn);
}

	public void getParsables38(List<GameParsable> parsables){
			// Builds leg1's jump-in. Only the rotation moves, from -7 to -2 and then to 0. The X
			// and Y tracks are 0 in every step but keep the same 0.35 and 0.25 split, so all three
			// tracks end at 0.6.
			final GameAnimation animationmonkey_leg1_jumpIn = new GameAnimation("monkey_leg1_jumpIn");
		final RotationAnimation animationmonkey_leg1_jumpIn100100100 = new RotationAnimation(0.35f,-7.0f,-2.0f, EaseQuadIn.getInstance()); 
		final RotationAnimation animationmonkey_leg1_jumpIn100100101 = new RotationAnimation(0.25f,-2.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg1_jumpIn100100 = new SequenceAnimation(animationmonkey_leg1_jumpIn100100100,animationmonkey_leg1_jumpIn100100101);
		final MoveXAnimation animationmonkey_leg1_jumpIn100101100 = new MoveXAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveXAnimation animationmonkey_leg1_jumpIn100101101 = new MoveXAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg1_jumpIn100101 = new SequenceAnimation(animationmonkey_leg1_jumpIn100101100,animationmonkey_leg1_jumpIn100101101);
		final MoveYAnimation animationmonkey_leg1_jumpIn100102100 = new MoveYAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveYAnimation animationmonkey_leg1_jumpIn100102101 = new MoveYAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg1_jumpIn100102 = new SequenceAnimation(animationmonkey_leg1_jumpIn100102100,animationmonkey_leg1_jumpIn100102101);
		// Three tracks of 0.6 run together.
		final ParallelAnimation animationmonkey_leg1_jumpIn100 = new ParallelAnimation(animationmonkey_leg1_jumpIn100100,animationmonkey_leg1_jumpIn100101,animationmonkey_leg1_jumpIn100102);
		animationmonkey_leg1_jumpIn.setModifier(animationmonkey_leg1_jumpIn100);
		parsables.add(animationmonkey_leg1_jumpIn);
}

	public void getParsables39(List<GameParsable> parsables){
			// Builds leg2's jump-in. Rotation turns from -90 to 15, past its rest value, and
			// settles back to 0. X and Y are 0 in every step, and all three tracks are 0.6 long.
			final GameAnimation animationmonkey_leg2_jumpIn = new GameAnimation("monkey_leg2_jumpIn");
		final RotationAnimation animationmonkey_leg2_jumpIn100100100 = new RotationAnimation(0.35f,-90.0f,15.0f, EaseQuadIn.getInstance()); 
		final RotationAnimation animationmonkey_leg2_jumpIn100100101 = new RotationAnimation(0.25f,15.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg2_jumpIn100100 = new SequenceAnimation(animationmonkey_leg2_jumpIn100100100,animationmonkey_leg2_jumpIn100100101);
		final MoveXAnimation animationmonkey_leg2_jumpIn100101100 = new MoveXAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveXAnimation animationmonkey_leg2_jumpIn100101101 = new MoveXAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg2_jumpIn100101 = new SequenceAnimation(animationmonkey_leg2_jumpIn100101100,animationmonkey_leg2_jumpIn100101101);
		final MoveYAnimation animationmonkey_leg2_jumpIn100102100 = new MoveYAnimation(0.35f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final MoveYAnimation animationmonkey_leg2_jumpIn100102101 = new MoveYAnimation(0.25f,0.0f,0.0f, EaseQuadOut.getInstance()); 
		final SequenceAnimation animationmonkey_leg2_jumpIn100102 = new SequenceAnimation(animationmonkey_leg2_jumpIn100102100,animationmonkey_leg2_jumpIn100102101);
		// Three tracks of 0.6 run together.
		final ParallelAnimation animationmonkey_leg2_jumpIn100 = new ParallelAnimation(animationmonkey_leg2_jumpIn100100,animationmonkey_leg2_jumpIn100101,animationmonkey_leg2_jumpIn100102);
		animationmonkey_leg2_jumpIn.setModifier(animationmonkey_leg2_jumpIn100);
		parsables.add(animationmonkey_leg2_jumpIn);
}

	public void getParsables40(List<GameParsable> parsables){
			// Builds the character's reaction to the special attack, nested one level deeper than
			// the others: a SequenceAnimation holding a ParallelAnimation that holds the single X
			// track. The steps take 0.125 + 0.9 + 0.075 + a 0.075 delay + 0.3 = 1.475, the same as
			// the hit_special1 part tracks (0.125 + 0.9 + 0.15 + 0.3). X slides back through 120,
			// 105, 85 and 65 and then returns to 120. The second pair goes from 0 to -50, holds
			// -50 and returns to 0 in the last step.
			final GameAnimation animationmonkey_character_hit_special1 = new GameAnimation("monkey_character_hit_special1");
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f,120.0f,105.0f,0.0f,-50.0f, EaseQuadOut.getInstance()); 
		// A null ease on the long 0.9 step, matching the 0.9 steps of the part animations in this
		// set.
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100101 = new MoveScaledXAnimation(0.9f,105.0f,85.0f,-50.0f,-50.0f,null); 
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f,85.0f,65.0f,-50.0f,-50.0f, EaseQuadIn.getInstance()); 
		// The 0.075 step and this 0.075 delay fill the same 0.15 the parts spend in a single
		// delay. The character therefore starts its return at 0.125 + 0.9 + 0.15 = 1.175, together
		// with them.
		final DelayAnimation animationmonkey_character_hit_special1100100100103 = new DelayAnimation(0.075f); 
		// The return starts at 65, the previous move's end, and finishes at 120, the value the
		// track started from.
		final MoveScaledXAnimation animationmonkey_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f,65.0f,120.0f,-50.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_character_hit_special1100100100 = new SequenceAnimation(animationmonkey_character_hit_special1100100100100,animationmonkey_character_hit_special1100100100101,animationmonkey_character_hit_special1100100100102,animationmonkey_character_hit_special1100100100103,animationmonkey_character_hit_special1100100100104);
		// A ParallelAnimation with one child, which runs just that track, inside a
		// SequenceAnimation with one child. The total stays 1.475.
		final ParallelAnimation animationmonkey_character_hit_special1100100 = new ParallelAnimation(animationmonkey_character_hit_special1100100100);
		final SequenceAnimation animationmonkey_character_hit_special1100 = new SequenceAnimation(animationmonkey_character_hit_special1100100);
		animationmonkey_character_hit_special1.setModifier(animationmonkey_character_hit_special1100);
		parsables.add(animationmonkey_character_hit_special1);
}

	public void getParsables41(List<GameParsable> parsables){
			// Builds the head's reaction to the special attack. Each track takes a quick 0.125
			// EaseStrongOut step, a slow 0.9 drift with a null ease, a 0.15 hold and a 0.3
			// EaseQuadIn return, 1.475 in all. Rotation goes 0, 10, 15, 0, X goes 0, -13, -20, 0
			// and Y goes 0, 10, 15, 0.
			final GameAnimation animationmonkey_head_hit_special1 = new GameAnimation("monkey_head_hit_special1");
		final RotationAnimation animationmonkey_head_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,10.0f, EaseStrongOut.getInstance()); 
		// The 0.9 drift adds only 5 more units of rotation after the first 10 in 0.125.
		final RotationAnimation animationmonkey_head_hit_special1100100101 = new RotationAnimation(0.9f,10.0f,15.0f,null); 
		final DelayAnimation animationmonkey_head_hit_special1100100102 = new DelayAnimation(0.15f); 
		final RotationAnimation animationmonkey_head_hit_special1100100103 = new RotationAnimation(0.3f,15.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_head_hit_special1100100 = new SequenceAnimation(animationmonkey_head_hit_special1100100100,animationmonkey_head_hit_special1100100101,animationmonkey_head_hit_special1100100102,animationmonkey_head_hit_special1100100103);
		final MoveXAnimation animationmonkey_head_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,-13.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_head_hit_special1100101101 = new MoveXAnimation(0.9f,-13.0f,-20.0f,null); 
		final DelayAnimation animationmonkey_head_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_head_hit_special1100101103 = new MoveXAnimation(0.3f,-20.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_head_hit_special1100101 = new SequenceAnimation(animationmonkey_head_hit_special1100101100,animationmonkey_head_hit_special1100101101,animationmonkey_head_hit_special1100101102,animationmonkey_head_hit_special1100101103);
		final MoveYAnimation animationmonkey_head_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,10.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_head_hit_special1100102101 = new MoveYAnimation(0.9f,10.0f,15.0f,null); 
		final DelayAnimation animationmonkey_head_hit_special1100102102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_head_hit_special1100102103 = new MoveYAnimation(0.3f,15.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_head_hit_special1100102 = new SequenceAnimation(animationmonkey_head_hit_special1100102100,animationmonkey_head_hit_special1100102101,animationmonkey_head_hit_special1100102102,animationmonkey_head_hit_special1100102103);
		// Three tracks of 1.475 run together, matching the character's reaction.
		final ParallelAnimation animationmonkey_head_hit_special1100 = new ParallelAnimation(animationmonkey_head_hit_special1100100,animationmonkey_head_hit_special1100101,animationmonkey_head_hit_special1100102);
		animationmonkey_head_hit_special1.setModifier(animationmonkey_head_hit_special1100);
		parsables.add(animationmonkey_head_hit_special1);
}

	public void getParsables42(List<GameParsable> parsables){
			// Builds the body's reaction to the special attack. Rotation goes 0, 13, 20, 0 and Y
			// goes 0, -7, -10, 0. The X track is 0 in every step, so it moves nothing but keeps
			// the same 1.475 layout as the other tracks.
			final GameAnimation animationmonkey_body_hit_special1 = new GameAnimation("monkey_body_hit_special1");
		final RotationAnimation animationmonkey_body_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,13.0f, EaseStrongOut.getInstance()); 
		final RotationAnimation animationmonkey_body_hit_special1100100101 = new RotationAnimation(0.9f,13.0f,20.0f,null); 
		final DelayAnimation animationmonkey_body_hit_special1100100102 = new DelayAnimation(0.15f); 
		final RotationAnimation animationmonkey_body_hit_special1100100103 = new RotationAnimation(0.3f,20.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_body_hit_special1100100 = new SequenceAnimation(animationmonkey_body_hit_special1100100100,animationmonkey_body_hit_special1100100101,animationmonkey_body_hit_special1100100102,animationmonkey_body_hit_special1100100103);
		// Equal ends in every X step. Removing the track would not change the motion, but it keeps
		// the three-track shape used by the head.
		final MoveXAnimation animationmonkey_body_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,0.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_body_hit_special1100101101 = new MoveXAnimation(0.9f,0.0f,0.0f,null); 
		final DelayAnimation animationmonkey_body_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_body_hit_special1100101103 = new MoveXAnimation(0.3f,0.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_body_hit_special1100101 = new SequenceAnimation(animationmonkey_body_hit_special1100101100,animationmonkey_body_hit_special1100101101,animationmonkey_body_hit_special1100101102,animationmonkey_body_hit_special1100101103);
		final MoveYAnimation animationmonkey_body_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,-7.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_body_hit_special1100102101 = new MoveYAnimation(0.9f,-7.0f,-10.0f,null); 
		final DelayAnimation animationmonkey_body_hit_special1100102102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_body_hit_special1100102103 = new MoveYAnimation(0.3f,-10.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_body_hit_special1100102 = new SequenceAnimation(animationmonkey_body_hit_special1100102100,animationmonkey_body_hit_special1100102101,animationmonkey_body_hit_special1100102102,animationmonkey_body_hit_special1100102103);
		// Three tracks of 1.475 run together.
		final ParallelAnimation animationmonkey_body_hit_special1100 = new ParallelAnimation(animationmonkey_body_hit_special1100100,animationmonkey_body_hit_special1100101,animationmonkey_body_hit_special1100102);
		animationmonkey_body_hit_special1.setModifier(animationmonkey_body_hit_special1100);
		parsables.add(animationmonkey_body_hit_special1);
}

	public void getParsables43(List<GameParsable> parsables){
			// Builds arm1's reaction to the special attack, with X and Y and no rotation. X goes
			// 0, -20, -30, 0 and Y goes 0, 7, 10, 0, over the shared 1.475 steps.
			final GameAnimation animationmonkey_arm1_hit_special1 = new GameAnimation("monkey_arm1_hit_special1");
		final MoveXAnimation animationmonkey_arm1_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-20.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_arm1_hit_special1100100101 = new MoveXAnimation(0.9f,-20.0f,-30.0f,null); 
		final DelayAnimation animationmonkey_arm1_hit_special1100100102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_arm1_hit_special1100100103 = new MoveXAnimation(0.3f,-30.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm1_hit_special1100100 = new SequenceAnimation(animationmonkey_arm1_hit_special1100100100,animationmonkey_arm1_hit_special1100100101,animationmonkey_arm1_hit_special1100100102,animationmonkey_arm1_hit_special1100100103);
		final MoveYAnimation animationmonkey_arm1_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,7.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_arm1_hit_special1100101101 = new MoveYAnimation(0.9f,7.0f,10.0f,null); 
		final DelayAnimation animationmonkey_arm1_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_arm1_hit_special1100101103 = new MoveYAnimation(0.3f,10.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm1_hit_special1100101 = new SequenceAnimation(animationmonkey_arm1_hit_special1100101100,animationmonkey_arm1_hit_special1100101101,animationmonkey_arm1_hit_special1100101102,animationmonkey_arm1_hit_special1100101103);
		// Two tracks of 1.475 run together.
		final ParallelAnimation animationmonkey_arm1_hit_special1100 = new ParallelAnimation(animationmonkey_arm1_hit_special1100100,animationmonkey_arm1_hit_special1100101);
		animationmonkey_arm1_hit_special1.setModifier(animationmonkey_arm1_hit_special1100);
		parsables.add(animationmonkey_arm1_hit_special1);
}

	public void getParsables44(List<GameParsable> parsables){
		// Builds arm2's reaction to the special attack, with X, Y and a scale track. X goes 0,
		// -22, -33, 0 and Y goes 0, 6, 9, 0, all over the shared 1.475 steps.
		final GameAnimation animationmonkey_arm2_hit_special1 = new GameAnimation("monkey_arm2_hit_special1");
		final MoveXAnimation animationmonkey_arm2_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-22.0f, EaseStrongOut.getInstance()); 
		final MoveXAnimation animationmonkey_arm2_hit_special1100100101 = new MoveXAnimation(0.9f,-22.0f,-33.0f,null); 
		final DelayAnimation animationmonkey_arm2_hit_special1100100102 = new DelayAnimation(0.15f); 
		final MoveXAnimation animationmonkey_arm2_hit_special1100100103 = new MoveXAnimation(0.3f,-33.0f,0.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_hit_special1100100 = new SequenceAnimation(animationmonkey_arm2_hit_special1100100100,animationmonkey_arm2_hit_special1100100101,animationmonkey_arm2_hit_special1100100102,animationmonkey_arm2_hit_special1100100103);
		final MoveYAnimation animationmonkey_arm2_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,6.0f, EaseStrongOut.getInstance()); 
		final MoveYAnimation animationmonkey_arm2_hit_special1100101101 = new MoveYAnimation(0.9f,6.0f,9.0f,null); 
		final DelayAnimation animationmonkey_arm2_hit_special1100101102 = new DelayAnimation(0.15f); 
		final MoveYAnimation animationmonkey_arm2_hit_special1100101103 = new MoveYAnimation(0.3f,9.0f,0.0f, EaseQuadIn.getInstance());
		final SequenceAnimation animationmonkey_arm2_hit_special1100101 = new SequenceAnimation(animationmonkey_arm2_hit_special1100101100,animationmonkey_arm2_hit_special1100101101,animationmonkey_arm2_hit_special1100101102,animationmonkey_arm2_hit_special1100101103);
		// As in arm2's normal hit, the first from/to pair of the scale stays 1 to 1. The second
		// pair goes from 1 to 0.8 in the quick 0.125 step.
		final ScaleAnimation animationmonkey_arm2_hit_special1100102100 = new ScaleAnimation(0.125f,1.0f,1.0f,1.0f,0.8f, EaseStrongOut.getInstance()); 
		// The second value drifts from 0.8 to 0.7 over 0.9 with a null ease, chaining from the
		// previous step's 0.8.
		final ScaleAnimation animationmonkey_arm2_hit_special1100102101 = new ScaleAnimation(0.9f,1.0f,1.0f,0.8f,0.7f,null); 
		final DelayAnimation animationmonkey_arm2_hit_special1100102102 = new DelayAnimation(0.15f); 
		// The second value returns from 0.7 to 1 over 0.3, so the arm ends at the scale it started
		// with.
		final ScaleAnimation animationmonkey_arm2_hit_special1100102103 = new ScaleAnimation(0.3f,1.0f,1.0f,0.7f,1.0f, EaseQuadIn.getInstance()); 
		final SequenceAnimation animationmonkey_arm2_hit_special1100102 = new SequenceAnimation(animationmonkey_arm2_hit_special1100102100,animationmonkey_arm2_hit_special1100102101,animationmonkey_arm2_hit_special1100102102,animationmonkey_arm2_hit_special1100102103);
		// Three tracks of 1.475 run together.
		final ParallelAnimation animationmonkey_arm2_hit_special1100 = new ParallelAnimation(animationmonkey_arm2_hit_special1100100,animationmonkey_arm2_hit_special1100101,animationmonkey_arm2_hit_special1100102);
		animationmonkey_arm2_hit_special1.setModifier(animationmonkey_arm2_hit_special1100);
		parsables.add(animationmonkey_arm2_hit_special1);
}

  /**
   * Creates the "monkey_leg1_hit_special1" animation and adds it to the list.
   *
   * @param parsables List to fill up with the parsable elements
   */
  public void getParsables45(List<GameParsable> parsables) {
    // Locals are declared first and assigned below, leaf-first. X goes to -27, then -40, and back
    // to 0 over 1.475, while every Y step runs 0 to 0.
    GameAnimation animationmonkey_leg1_hit_special1;
    MoveXAnimation animationmonkey_leg1_hit_special1100100100;
    MoveXAnimation animationmonkey_leg1_hit_special1100100101;
    DelayAnimation animationmonkey_leg1_hit_special1100100102;
    MoveXAnimation animationmonkey_leg1_hit_special1100100103;
    SequenceAnimation animationmonkey_leg1_hit_special1100100;
    MoveYAnimation animationmonkey_leg1_hit_special1100101100;
    MoveYAnimation animationmonkey_leg1_hit_special1100101101;
    DelayAnimation animationmonkey_leg1_hit_special1100101102;
    MoveYAnimation animationmonkey_leg1_hit_special1100101103;
    SequenceAnimation animationmonkey_leg1_hit_special1100101;
    ParallelAnimation animationmonkey_leg1_hit_special1100;

    animationmonkey_leg1_hit_special1 = new GameAnimation("monkey_leg1_hit_special1");

      // A quick 27-unit move in 0.125 with EaseStrongOut, the same opening ease as the other
      // hit_special1 parts.
      animationmonkey_leg1_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -27.0f, EaseStrongOut.getInstance());
      animationmonkey_leg1_hit_special1100100101 = new MoveXAnimation(0.9f, -27.0f, -40.0f, null);
      animationmonkey_leg1_hit_special1100100102 = new DelayAnimation(0.15f);
      animationmonkey_leg1_hit_special1100100103 = new MoveXAnimation(0.3f, -40.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg1_hit_special1100100 = new SequenceAnimation(animationmonkey_leg1_hit_special1100100100,animationmonkey_leg1_hit_special1100100101,animationmonkey_leg1_hit_special1100100102,animationmonkey_leg1_hit_special1100100103);

      // Every Y value is 0, so this track only keeps a second 1.475 track beside X.
      animationmonkey_leg1_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
      animationmonkey_leg1_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
      animationmonkey_leg1_hit_special1100101102 = new DelayAnimation(0.15f);
      animationmonkey_leg1_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg1_hit_special1100101 = new SequenceAnimation(animationmonkey_leg1_hit_special1100101100,animationmonkey_leg1_hit_special1100101101,animationmonkey_leg1_hit_special1100101102,animationmonkey_leg1_hit_special1100101103);
  // Two tracks of 1.475 run together, matching the character's reaction.
  animationmonkey_leg1_hit_special1100 = new ParallelAnimation(animationmonkey_leg1_hit_special1100100,animationmonkey_leg1_hit_special1100101);
    animationmonkey_leg1_hit_special1.setModifier(animationmonkey_leg1_hit_special1100);
    parsables.add(animationmonkey_leg1_hit_special1);
  }

  /**
   * Creates the "monkey_leg2_hit_special1" animation and adds it to the list.
   *
   * @param parsables List to fill up with the parsable elements
   */
  public void getParsables46(List<GameParsable> parsables) {
    // Every value, ease and step length matches monkey_leg1_hit_special1. Only the name and the
    // local variable names differ, and the two trees are built separately.
    GameAnimation animationmonkey_leg2_hit_special1;
    MoveXAnimation animationmonkey_leg2_hit_special1100100100;
    MoveXAnimation animationmonkey_leg2_hit_special1100100101;
    DelayAnimation animationmonkey_leg2_hit_special1100100102;
    MoveXAnimation animationmonkey_leg2_hit_special1100100103;
    SequenceAnimation animationmonkey_leg2_hit_special1100100;
    MoveYAnimation animationmonkey_leg2_hit_special1100101100;
    MoveYAnimation animationmonkey_leg2_hit_special1100101101;
    DelayAnimation animationmonkey_leg2_hit_special1100101102;
    MoveYAnimation animationmonkey_leg2_hit_special1100101103;
    SequenceAnimation animationmonkey_leg2_hit_special1100101;
    ParallelAnimation animationmonkey_leg2_hit_special1100;

    animationmonkey_leg2_hit_special1 = new GameAnimation("monkey_leg2_hit_special1");

      animationmonkey_leg2_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -27.0f, EaseStrongOut.getInstance());
      // A drift from -27 to -40 over 0.9 with a null ease, as in leg1.
      animationmonkey_leg2_hit_special1100100101 = new MoveXAnimation(0.9f, -27.0f, -40.0f, null);
      animationmonkey_leg2_hit_special1100100102 = new DelayAnimation(0.15f);
      animationmonkey_leg2_hit_special1100100103 = new MoveXAnimation(0.3f, -40.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg2_hit_special1100100 = new SequenceAnimation(animationmonkey_leg2_hit_special1100100100,animationmonkey_leg2_hit_special1100100101,animationmonkey_leg2_hit_special1100100102,animationmonkey_leg2_hit_special1100100103);

      animationmonkey_leg2_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
      animationmonkey_leg2_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
      animationmonkey_leg2_hit_special1100101102 = new DelayAnimation(0.15f);
      animationmonkey_leg2_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg2_hit_special1100101 = new SequenceAnimation(animationmonkey_leg2_hit_special1100101100,animationmonkey_leg2_hit_special1100101101,animationmonkey_leg2_hit_special1100101102,animationmonkey_leg2_hit_special1100101103);
  // Two tracks of 1.475 run together.
  animationmonkey_leg2_hit_special1100 = new ParallelAnimation(animationmonkey_leg2_hit_special1100100,animationmonkey_leg2_hit_special1100101);
    animationmonkey_leg2_hit_special1.setModifier(animationmonkey_leg2_hit_special1100);
    parsables.add(animationmonkey_leg2_hit_special1);
  }
}
