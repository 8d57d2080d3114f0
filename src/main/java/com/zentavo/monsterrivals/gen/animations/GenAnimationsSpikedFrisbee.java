/*
 * Builds the named animations for the spikedFrisbee head, body, arms, weapon and projectiles, and
 * returns them as GameParsable objects in one list. getParsables creates the list and passes it
 * through sixteen builder methods in a fixed order. Each builder appends exactly one GameAnimation
 * to that list. Most builders chain RotationAnimation, MoveXAnimation, MoveYAnimation,
 * AlphaAnimation or ScaleAnimation steps, padded with DelayAnimation, into one SequenceAnimation
 * per property. They then run those sequences side by side in a ParallelAnimation and attach the
 * result with setModifier. The class has no fields, so every call builds a fresh, unshared set of
 * objects.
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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * The class implements GameParsableLoader through getParsables alone. The numbered builders are
 * public, so a caller can append a single animation to a list of its own, but only getParsables
 * gathers all sixteen in their fixed order.
 */
public class GenAnimationsSpikedFrisbee implements GameParsableLoader{
	/**
	 * Fills the list by calling getParsables0 through getParsables15 in order. The result holds
	 * four idle animations at indexes 0 to 3: head, body, left arm and right arm. The normal
	 * attack set follows at 4 to 9: head, body, left arm, right arm, weapon and projectile. The
	 * special set comes last at 10 to 15, in the same part order. Reordering, dropping or adding a
	 * call shifts every later index.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// The list is created on each call and the builders only append to it. The caller
		// therefore owns the result, and two calls never share GameAnimation instances.
		List<GameParsable> animations = new ArrayList<GameParsable>();
		// Each builder takes the same list and appends its animation at the end, so the call order
		// here is the list order.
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
		getParsables15(animations);
		// The list always holds sixteen entries, because no builder skips its add or adds more
		// than one.
		return animations;
	}
	/**
	 * Head idle uses three tracks (rotation, X and Y), each made of two steps of 0.5 then 0.7, so
	 * every track totals 1.2. Each track ends where it began: rotation goes -1 to 1 and back, X
	 * goes 0 to 2 and back, and Y goes 0 to 5 and back.
	 */
	public void getParsables0(List<GameParsable> animations) {
		// The string given here, not the local variable name, is the label that travels with the
		// animation into the list.
		GameAnimation a_spikedFrisbee_head_idle = new GameAnimation("spikedFrisbee_head_idle");
		// Rotation -1 is the value both head attack builders start from and return to. Changing
		// the rest angle here means changing their first and last rotation values too, or the
		// values will no longer match.
		RotationAnimation a_spikedFrisbee_head_idle_100_100_100100 = new RotationAnimation(0.5f,-1.0f,1.0f,EaseQuadOut.getInstance());
		RotationAnimation a_spikedFrisbee_head_idle_100_100_100101 = new RotationAnimation(0.7f,1.0f,-1.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_head_idle_100_100_100 = new SequenceAnimation(a_spikedFrisbee_head_idle_100_100_100100,a_spikedFrisbee_head_idle_100_100_100101);
		// X rises 0 to 2 in the same 0.5 as the rotation's first step, so the drift and the turn
		// reach their peaks at the same point, 0.5 in.
		MoveXAnimation a_spikedFrisbee_head_idle_100_100_101100 = new MoveXAnimation(0.5f,0.0f,2.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_head_idle_100_100_101101 = new MoveXAnimation(0.7f,2.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_head_idle_100_100_101 = new SequenceAnimation(a_spikedFrisbee_head_idle_100_100_101100,a_spikedFrisbee_head_idle_100_100_101101);
		// Y follows the same 0.5/0.7 split, 0 to 5 and back. All six steps in this builder use
		// EaseQuadOut.
		MoveYAnimation a_spikedFrisbee_head_idle_100_100_102100 = new MoveYAnimation(0.5f,0.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_head_idle_100_100_102101 = new MoveYAnimation(0.7f,5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_head_idle_100_100_102 = new SequenceAnimation(a_spikedFrisbee_head_idle_100_100_102100,a_spikedFrisbee_head_idle_100_100_102101);
		// Groups the three sequences to run side by side. They are all 1.2 long, so none of them
		// trails the others.
		ParallelAnimation a_spikedFrisbee_head_idle_100_100 = new ParallelAnimation(a_spikedFrisbee_head_idle_100_100_100,a_spikedFrisbee_head_idle_100_100_101,a_spikedFrisbee_head_idle_100_100_102);
		// A sequence holding a single parallel group is the outer shape every builder uses except
		// the two weapon builders, which hand over a plain step sequence instead.
		SequenceAnimation a_spikedFrisbee_head_idle_100 = new SequenceAnimation(a_spikedFrisbee_head_idle_100_100);
		// Only the outermost node is passed. The inner steps are linked to it solely through the
		// constructor arguments above, so a step that is built but never passed to a sequence has
		// no effect.
		a_spikedFrisbee_head_idle.setModifier(a_spikedFrisbee_head_idle_100);
		// The animation is appended as the first entry of the list that getParsables returns.
		animations.add(a_spikedFrisbee_head_idle);
	}



	/**
	 * Body idle has a single sequence. It waits 0.1, spends two 0.001 steps holding rotation and X
	 * at 0, then bobs Y from 0 to 3 over 0.4 and back over 0.7. The total is 0.1 + 0.001 + 0.001 +
	 * 0.4 + 0.7 = 1.202.
	 */
	public void getParsables1(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_body_idle = new GameAnimation("spikedFrisbee_body_idle");
		// Because of this 0.1 delay, the body's movement starts later than the head's, which moves
		// from the first moment.
		DelayAnimation a_spikedFrisbee_body_idle_100_100_100100 = new DelayAnimation(0.1f);
		// The rotation and X steps sit in the same sequence as the Y steps, so they run one after
		// another, not alongside. With from and to both 0, each step holds its value at 0 for
		// 0.001.
		RotationAnimation a_spikedFrisbee_body_idle_100_100_100101 = new RotationAnimation(0.001f,0.0f,0.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_body_idle_100_100_100102 = new MoveXAnimation(0.001f,0.0f,0.0f,EaseQuadOut.getInstance());
		// The Y bob rises to 3 in 0.4 and returns to 0 in 0.7, ending at the 0 it started from.
		MoveYAnimation a_spikedFrisbee_body_idle_100_100_100103 = new MoveYAnimation(0.4f,0.0f,3.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_body_idle_100_100_100104 = new MoveYAnimation(0.7f,3.0f,0.0f,EaseQuadOut.getInstance());
		// The five steps run in the order listed. Moving the rotation or X steps after the Y steps
		// would shift when they apply but not the 1.202 total.
		SequenceAnimation a_spikedFrisbee_body_idle_100_100_100 = new SequenceAnimation(a_spikedFrisbee_body_idle_100_100_100100,a_spikedFrisbee_body_idle_100_100_100101,a_spikedFrisbee_body_idle_100_100_100102,a_spikedFrisbee_body_idle_100_100_100103,a_spikedFrisbee_body_idle_100_100_100104);
		// A parallel group with one member keeps the same nesting as the builders that have
		// several tracks.
		ParallelAnimation a_spikedFrisbee_body_idle_100_100 = new ParallelAnimation(a_spikedFrisbee_body_idle_100_100_100);
		SequenceAnimation a_spikedFrisbee_body_idle_100 = new SequenceAnimation(a_spikedFrisbee_body_idle_100_100);
		a_spikedFrisbee_body_idle.setModifier(a_spikedFrisbee_body_idle_100);
		animations.add(a_spikedFrisbee_body_idle);
	}



	/**
	 * Left arm idle runs three 1.2 tracks. Rotation goes 40 to 44 to 40, X stays at 24, and Y goes
	 * -3 to 2 to -3. These rest values 40, 24 and -3 are the first and last values of both left
	 * arm attack builders, so the sets must change together.
	 */
	public void getParsables2(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_left_arm_idle = new GameAnimation("spikedFrisbee_left_arm_idle");
		// The split is opposite to the head's, 0.7 first then 0.5. The arm therefore turns around
		// at 0.7 while the head turns at 0.5.
		RotationAnimation a_spikedFrisbee_left_arm_idle_100_100_100100 = new RotationAnimation(0.7f,40.0f,44.0f,EaseQuadOut.getInstance());
		RotationAnimation a_spikedFrisbee_left_arm_idle_100_100_100101 = new RotationAnimation(0.5f,44.0f,40.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_left_arm_idle_100_100_100 = new SequenceAnimation(a_spikedFrisbee_left_arm_idle_100_100_100100,a_spikedFrisbee_left_arm_idle_100_100_100101);
		// Both X steps run 24 to 24. The track holds X at 24 for the whole 1.2 and keeps the same
		// length and split as the other two tracks.
		MoveXAnimation a_spikedFrisbee_left_arm_idle_100_100_101100 = new MoveXAnimation(0.7f,24.0f,24.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_idle_100_100_101101 = new MoveXAnimation(0.5f,24.0f,24.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_left_arm_idle_100_100_101 = new SequenceAnimation(a_spikedFrisbee_left_arm_idle_100_100_101100,a_spikedFrisbee_left_arm_idle_100_100_101101);
		// Y swings 5 units, from -3 up to 2 over 0.7 and back over 0.5.
		MoveYAnimation a_spikedFrisbee_left_arm_idle_100_100_102100 = new MoveYAnimation(0.7f,-3.0f,2.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_idle_100_100_102101 = new MoveYAnimation(0.5f,2.0f,-3.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_left_arm_idle_100_100_102 = new SequenceAnimation(a_spikedFrisbee_left_arm_idle_100_100_102100,a_spikedFrisbee_left_arm_idle_100_100_102101);
		// All three tracks total 0.7 + 0.5 = 1.2.
		ParallelAnimation a_spikedFrisbee_left_arm_idle_100_100 = new ParallelAnimation(a_spikedFrisbee_left_arm_idle_100_100_100,a_spikedFrisbee_left_arm_idle_100_100_101,a_spikedFrisbee_left_arm_idle_100_100_102);
		SequenceAnimation a_spikedFrisbee_left_arm_idle_100 = new SequenceAnimation(a_spikedFrisbee_left_arm_idle_100_100);
		a_spikedFrisbee_left_arm_idle.setModifier(a_spikedFrisbee_left_arm_idle_100);
		animations.add(a_spikedFrisbee_left_arm_idle);
	}



	/**
	 * Right arm idle has a single sequence. Three 0.001 steps pin alpha at 1, rotation at 0 and X
	 * at 0, and then two 0.6 steps bob Y from 0 to 5 and back. The total is 0.003 + 1.2 = 1.203.
	 */
	public void getParsables3(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_right_arm_idle = new GameAnimation("spikedFrisbee_right_arm_idle");
		// Alpha runs 1 to 1 and passes null where most steps pass an ease instance. It is the only
		// alpha step among the four idle animations.
		AlphaAnimation a_spikedFrisbee_right_arm_idle_100_100_100100 = new AlphaAnimation(0.001f,1.0f,1.0f,null);
		// Rotation and X are held at 0 for 0.001 each, one after the other, before the bob starts.
		RotationAnimation a_spikedFrisbee_right_arm_idle_100_100_100101 = new RotationAnimation(0.001f,0.0f,0.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_right_arm_idle_100_100_100102 = new MoveXAnimation(0.001f,0.0f,0.0f,EaseQuadOut.getInstance());
		// The split is even, 0.6 up and 0.6 down, unlike the 0.5/0.7 of the head and the 0.7/0.5
		// of the left arm.
		MoveYAnimation a_spikedFrisbee_right_arm_idle_100_100_100103 = new MoveYAnimation(0.6f,0.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_right_arm_idle_100_100_100104 = new MoveYAnimation(0.6f,5.0f,0.0f,EaseQuadOut.getInstance());
		// The five steps run in order: the three pins first, then the two Y steps.
		SequenceAnimation a_spikedFrisbee_right_arm_idle_100_100_100 = new SequenceAnimation(a_spikedFrisbee_right_arm_idle_100_100_100100,a_spikedFrisbee_right_arm_idle_100_100_100101,a_spikedFrisbee_right_arm_idle_100_100_100102,a_spikedFrisbee_right_arm_idle_100_100_100103,a_spikedFrisbee_right_arm_idle_100_100_100104);
		ParallelAnimation a_spikedFrisbee_right_arm_idle_100_100 = new ParallelAnimation(a_spikedFrisbee_right_arm_idle_100_100_100);
		SequenceAnimation a_spikedFrisbee_right_arm_idle_100 = new SequenceAnimation(a_spikedFrisbee_right_arm_idle_100_100);
		a_spikedFrisbee_right_arm_idle.setModifier(a_spikedFrisbee_right_arm_idle_100);
		animations.add(a_spikedFrisbee_right_arm_idle);
	}



	/**
	 * Head normal attack uses rotation, X and Y tracks of eight steps each. Each track's leading
	 * values add to 0.25 + 0.05 + 0.075 + 0.075 + 0.575 + 0.575 + 0.1 + 0.25 = 1.95. That matches
	 * the body and right arm normal attacks, while the left arm runs to 2.15.
	 */
	public void getParsables4(List<GameParsable> animations) {
		// The label ends in normal1 with no underscore, while the variable ends in normal_1.
		// Anything that finds this animation by name must use the string form.
		GameAnimation a_spikedFrisbee_head_attack_normal_1 = new GameAnimation("spikedFrisbee_head_attack_normal1");
		// Starts at -1, the head idle rest angle, and winds to 20 over 0.25.
		RotationAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100100 = new RotationAnimation(0.25f,-1.0f,20.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100101 = new DelayAnimation(0.05f);
		// EaseBackIn first moves a little past the start value the other way, then speeds toward
		// -40. This swing of 60 units takes only 0.075.
		RotationAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100102 = new RotationAnimation(0.075f,20.0f,-40.0f,EaseBackIn.getInstance());
		// This 0.075 hold, and the 0.05 hold before the swing, sit at the same positions in the X
		// and Y tracks, so the three tracks stay step for step.
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100103 = new DelayAnimation(0.075f);
		// Two EaseQuadIn legs of 0.575 follow: -40 to 20, then 20 to -15.
		RotationAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100104 = new RotationAnimation(0.575f,-40.0f,20.0f,EaseQuadIn.getInstance());
		RotationAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100105 = new RotationAnimation(0.575f,20.0f,-15.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100106 = new DelayAnimation(0.1f);
		// Ends at -1, the head idle rest angle.
		RotationAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100107 = new RotationAnimation(0.25f,-15.0f,-1.0f,EaseQuadOut.getInstance());
		// The eight steps run in the order listed, and each step starts from the value the one
		// before it ends on.
		SequenceAnimation a_spikedFrisbee_head_attack_normal_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_head_attack_normal_1_100_100_100100,a_spikedFrisbee_head_attack_normal_1_100_100_100101,a_spikedFrisbee_head_attack_normal_1_100_100_100102,a_spikedFrisbee_head_attack_normal_1_100_100_100103,a_spikedFrisbee_head_attack_normal_1_100_100_100104,a_spikedFrisbee_head_attack_normal_1_100_100_100105,a_spikedFrisbee_head_attack_normal_1_100_100_100106,a_spikedFrisbee_head_attack_normal_1_100_100_100107);
		// X mirrors the rotation track step for step: 0 to 25, hold, 25 to -50, hold, -50 to 25,
		// 25 to -10, hold, then -10 to 0.
		MoveXAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101100 = new MoveXAnimation(0.25f,0.0f,25.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101101 = new DelayAnimation(0.05f);
		MoveXAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101102 = new MoveXAnimation(0.075f,25.0f,-50.0f,EaseBackIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101103 = new DelayAnimation(0.075f);
		MoveXAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101104 = new MoveXAnimation(0.575f,-50.0f,25.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101105 = new MoveXAnimation(0.575f,25.0f,-10.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101106 = new DelayAnimation(0.1f);
		MoveXAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101107 = new MoveXAnimation(0.25f,-10.0f,0.0f,EaseQuadOut.getInstance());
		// Eight steps, the same durations and eases as the rotation sequence.
		SequenceAnimation a_spikedFrisbee_head_attack_normal_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_head_attack_normal_1_100_100_101100,a_spikedFrisbee_head_attack_normal_1_100_100_101101,a_spikedFrisbee_head_attack_normal_1_100_100_101102,a_spikedFrisbee_head_attack_normal_1_100_100_101103,a_spikedFrisbee_head_attack_normal_1_100_100_101104,a_spikedFrisbee_head_attack_normal_1_100_100_101105,a_spikedFrisbee_head_attack_normal_1_100_100_101106,a_spikedFrisbee_head_attack_normal_1_100_100_101107);
		// Y moves only a few units: 0 to 5, then to 7 on the swing, to 4, and to -7.
		MoveYAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102100 = new MoveYAnimation(0.25f,0.0f,5.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102101 = new DelayAnimation(0.05f);
		MoveYAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102102 = new MoveYAnimation(0.075f,5.0f,7.0f,EaseBackIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102103 = new DelayAnimation(0.075f);
		MoveYAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102104 = new MoveYAnimation(0.575f,7.0f,4.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102105 = new MoveYAnimation(0.575f,4.0f,-7.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102106 = new DelayAnimation(0.1f);
		// The last step ends Y at 0, the head idle Y.
		MoveYAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102107 = new MoveYAnimation(0.25f,-10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_head_attack_normal_1_100_100_102 = new SequenceAnimation(a_spikedFrisbee_head_attack_normal_1_100_100_102100,a_spikedFrisbee_head_attack_normal_1_100_100_102101,a_spikedFrisbee_head_attack_normal_1_100_100_102102,a_spikedFrisbee_head_attack_normal_1_100_100_102103,a_spikedFrisbee_head_attack_normal_1_100_100_102104,a_spikedFrisbee_head_attack_normal_1_100_100_102105,a_spikedFrisbee_head_attack_normal_1_100_100_102106,a_spikedFrisbee_head_attack_normal_1_100_100_102107);
		// Three tracks, each 1.95 long.
		ParallelAnimation a_spikedFrisbee_head_attack_normal_1_100_100 = new ParallelAnimation(a_spikedFrisbee_head_attack_normal_1_100_100_100,a_spikedFrisbee_head_attack_normal_1_100_100_101,a_spikedFrisbee_head_attack_normal_1_100_100_102);
		SequenceAnimation a_spikedFrisbee_head_attack_normal_1_100 = new SequenceAnimation(a_spikedFrisbee_head_attack_normal_1_100_100);
		a_spikedFrisbee_head_attack_normal_1.setModifier(a_spikedFrisbee_head_attack_normal_1_100);
		animations.add(a_spikedFrisbee_head_attack_normal_1);
	}



	/**
	 * Body normal attack uses seven-step tracks for rotation, X and Y, each adding to 0.25 + 0.05
	 * + 0.15 + 0.575 + 0.575 + 0.1 + 0.25 = 1.95. A single 0.15 swing stands where the head has a
	 * 0.075 swing plus a 0.075 hold, so the two parts reach the second leg together at 0.45.
	 */
	public void getParsables5(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_body_attack_normal_1 = new GameAnimation("spikedFrisbee_body_attack_normal1");
		// All three tracks start at 0, the body idle rest.
		RotationAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100100 = new RotationAnimation(0.25f,0.0f,20.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100101 = new DelayAnimation(0.05f);
		// The 0.15 swing from 20 to -25 uses EaseQuadOut, where the head's matching swing uses
		// EaseBackIn.
		RotationAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100102 = new RotationAnimation(0.15f,20.0f,-25.0f,EaseQuadOut.getInstance());
		RotationAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100103 = new RotationAnimation(0.575f,-25.0f,15.0f,EaseQuadIn.getInstance());
		RotationAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100104 = new RotationAnimation(0.575f,15.0f,-10.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100105 = new DelayAnimation(0.1f);
		RotationAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100106 = new RotationAnimation(0.25f,-10.0f,0.0f,EaseQuadOut.getInstance());
		// Seven steps in order. Their leading values give the 1.95 shared with the X and Y tracks.
		SequenceAnimation a_spikedFrisbee_body_attack_normal_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_body_attack_normal_1_100_100_100100,a_spikedFrisbee_body_attack_normal_1_100_100_100101,a_spikedFrisbee_body_attack_normal_1_100_100_100102,a_spikedFrisbee_body_attack_normal_1_100_100_100103,a_spikedFrisbee_body_attack_normal_1_100_100_100104,a_spikedFrisbee_body_attack_normal_1_100_100_100105,a_spikedFrisbee_body_attack_normal_1_100_100_100106);
		// X winds to 25 with the same 0.25 step the head uses.
		MoveXAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101100 = new MoveXAnimation(0.25f,0.0f,25.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101101 = new DelayAnimation(0.05f);
		MoveXAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101102 = new MoveXAnimation(0.15f,25.0f,-40.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101103 = new MoveXAnimation(0.575f,-40.0f,25.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101104 = new MoveXAnimation(0.575f,25.0f,-15.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101105 = new DelayAnimation(0.1f);
		MoveXAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101106 = new MoveXAnimation(0.25f,-15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_body_attack_normal_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_body_attack_normal_1_100_100_101100,a_spikedFrisbee_body_attack_normal_1_100_100_101101,a_spikedFrisbee_body_attack_normal_1_100_100_101102,a_spikedFrisbee_body_attack_normal_1_100_100_101103,a_spikedFrisbee_body_attack_normal_1_100_100_101104,a_spikedFrisbee_body_attack_normal_1_100_100_101105,a_spikedFrisbee_body_attack_normal_1_100_100_101106);
		// On the windup Y goes the other way from X, 0 to -10 while X goes 0 to 25. On the swing
		// it rises to 20.
		MoveYAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102100 = new MoveYAnimation(0.25f,0.0f,-10.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102101 = new DelayAnimation(0.05f);
		MoveYAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102102 = new MoveYAnimation(0.15f,-10.0f,20.0f,EaseQuadOut.getInstance());
		// The two 0.575 EaseQuadIn legs take Y from 20 to -7 and then back to 0.
		MoveYAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102103 = new MoveYAnimation(0.575f,20.0f,-7.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102104 = new MoveYAnimation(0.575f,-7.0f,0.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102105 = new DelayAnimation(0.1f);
		// Runs 0 to 0 over 0.25, since Y is already at 0. It pads this track to 1.95 like the
		// rotation and X tracks.
		MoveYAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102106 = new MoveYAnimation(0.25f,0.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_body_attack_normal_1_100_100_102 = new SequenceAnimation(a_spikedFrisbee_body_attack_normal_1_100_100_102100,a_spikedFrisbee_body_attack_normal_1_100_100_102101,a_spikedFrisbee_body_attack_normal_1_100_100_102102,a_spikedFrisbee_body_attack_normal_1_100_100_102103,a_spikedFrisbee_body_attack_normal_1_100_100_102104,a_spikedFrisbee_body_attack_normal_1_100_100_102105,a_spikedFrisbee_body_attack_normal_1_100_100_102106);
		// Three 1.95 tracks run side by side.
		ParallelAnimation a_spikedFrisbee_body_attack_normal_1_100_100 = new ParallelAnimation(a_spikedFrisbee_body_attack_normal_1_100_100_100,a_spikedFrisbee_body_attack_normal_1_100_100_101,a_spikedFrisbee_body_attack_normal_1_100_100_102);
		SequenceAnimation a_spikedFrisbee_body_attack_normal_1_100 = new SequenceAnimation(a_spikedFrisbee_body_attack_normal_1_100_100);
		a_spikedFrisbee_body_attack_normal_1.setModifier(a_spikedFrisbee_body_attack_normal_1_100);
		animations.add(a_spikedFrisbee_body_attack_normal_1);
	}



	/**
	 * Left arm normal attack runs three tracks of 2.15 each, 0.2 longer than the head, body and
	 * right arm. In rotation the extra time is a 0.3 hold in place of a 0.1 hold. In X and Y it is
	 * three short steps (0.05 + 0.25 + 0.25 = 0.55) in place of 0.1 + 0.25 = 0.35.
	 */
	public void getParsables6(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_left_arm_attack_normal_1 = new GameAnimation("spikedFrisbee_left_arm_attack_normal1");
		// Starts at 40, the left arm idle rest angle, and winds to 150 over 0.25.
		RotationAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100100 = new RotationAnimation(0.25f,40.0f,150.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100101 = new DelayAnimation(0.05f);
		// EaseBackIn over 0.15 takes rotation from 150 to 90, in the same window as the body's
		// 0.15 swing.
		RotationAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100102 = new RotationAnimation(0.15f,150.0f,90.0f,EaseBackIn.getInstance());
		RotationAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100103 = new RotationAnimation(0.575f,90.0f,45.0f,EaseQuadIn.getInstance());
		RotationAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100104 = new RotationAnimation(0.575f,45.0f,-50.0f,EaseQuadIn.getInstance());
		// Rotation holds at -50 for 0.3 while X and Y run their three-step bounce.
		DelayAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100105 = new DelayAnimation(0.3f);
		// Ends at 40, the idle rest angle.
		RotationAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100106 = new RotationAnimation(0.25f,-50.0f,40.0f,EaseQuadOut.getInstance());
		// Seven steps: 0.25 + 0.05 + 0.15 + 0.575 + 0.575 + 0.3 + 0.25 = 2.15.
		SequenceAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_normal_1_100_100_100100,a_spikedFrisbee_left_arm_attack_normal_1_100_100_100101,a_spikedFrisbee_left_arm_attack_normal_1_100_100_100102,a_spikedFrisbee_left_arm_attack_normal_1_100_100_100103,a_spikedFrisbee_left_arm_attack_normal_1_100_100_100104,a_spikedFrisbee_left_arm_attack_normal_1_100_100_100105,a_spikedFrisbee_left_arm_attack_normal_1_100_100_100106);
		// X starts at 24, the idle X, and goes to -25 on the windup.
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101100 = new MoveXAnimation(0.25f,24.0f,-25.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101101 = new DelayAnimation(0.05f);
		// The largest move in this builder: from -25 to 130, 155 units in 0.15.
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101102 = new MoveXAnimation(0.15f,-25.0f,130.0f,EaseBackIn.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101103 = new MoveXAnimation(0.575f,130.0f,80.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101104 = new MoveXAnimation(0.575f,80.0f,-60.0f,EaseQuadIn.getInstance());
		// After the second 0.575 leg come three short steps: -60 to -75 in 0.05, back to -60 in
		// 0.25, then to the idle 24 in 0.25. Y runs its own bounce over the same three durations.
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101105 = new MoveXAnimation(0.05f,-60.0f,-75.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101106 = new MoveXAnimation(0.25f,-75.0f,-60.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101107 = new MoveXAnimation(0.25f,-60.0f,24.0f,EaseQuadOut.getInstance());
		// Eight steps, 2.15 in total, equal to the rotation track.
		SequenceAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_normal_1_100_100_101100,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101101,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101102,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101103,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101104,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101105,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101106,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101107);
		// Y starts at -3, the idle Y, and climbs to 40 on the windup.
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102100 = new MoveYAnimation(0.25f,-3.0f,40.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102101 = new DelayAnimation(0.05f);
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102102 = new MoveYAnimation(0.15f,40.0f,0.0f,EaseBackIn.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102103 = new MoveYAnimation(0.575f,0.0f,-40.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102104 = new MoveYAnimation(0.575f,-40.0f,-75.0f,EaseQuadIn.getInstance());
		// Y bounces -75, -45, -75 and then returns to -3 over the last 0.25.
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102105 = new MoveYAnimation(0.05f,-75.0f,-45.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102106 = new MoveYAnimation(0.25f,-45.0f,-75.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102107 = new MoveYAnimation(0.25f,-75.0f,-3.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100_102 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_normal_1_100_100_102100,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102101,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102102,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102103,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102104,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102105,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102106,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102107);
		// Three tracks, each 2.15 long.
		ParallelAnimation a_spikedFrisbee_left_arm_attack_normal_1_100_100 = new ParallelAnimation(a_spikedFrisbee_left_arm_attack_normal_1_100_100_100,a_spikedFrisbee_left_arm_attack_normal_1_100_100_101,a_spikedFrisbee_left_arm_attack_normal_1_100_100_102);
		SequenceAnimation a_spikedFrisbee_left_arm_attack_normal_1_100 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_normal_1_100_100);
		a_spikedFrisbee_left_arm_attack_normal_1.setModifier(a_spikedFrisbee_left_arm_attack_normal_1_100);
		animations.add(a_spikedFrisbee_left_arm_attack_normal_1);
	}



	/**
	 * Right arm normal attack has X and Y tracks only, with no rotation. Each has seven steps
	 * adding to 0.25 + 0.05 + 0.15 + 0.575 + 0.575 + 0.1 + 0.25 = 1.95, the same total as the head
	 * and body.
	 */
	public void getParsables7(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_right_arm_attack_normal_1 = new GameAnimation("spikedFrisbee_right_arm_attack_normal1");
		// Starts at X 0, the right arm idle X, so switching from idle starts where idle left off.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100100 = new MoveXAnimation(0.25f,0.0f,5.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100101 = new DelayAnimation(0.05f);
		// The 0.15 swing uses EaseStrongOut, where the left arm normal swing uses EaseBackIn.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100102 = new MoveXAnimation(0.15f,5.0f,-20.0f,EaseStrongOut.getInstance());
		MoveXAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100103 = new MoveXAnimation(0.575f,-20.0f,10.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100104 = new MoveXAnimation(0.575f,10.0f,-8.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100105 = new DelayAnimation(0.1f);
		// Ends X at 0, the idle X.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100106 = new MoveXAnimation(0.25f,-8.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_right_arm_attack_normal_1_100_100_100100,a_spikedFrisbee_right_arm_attack_normal_1_100_100_100101,a_spikedFrisbee_right_arm_attack_normal_1_100_100_100102,a_spikedFrisbee_right_arm_attack_normal_1_100_100_100103,a_spikedFrisbee_right_arm_attack_normal_1_100_100_100104,a_spikedFrisbee_right_arm_attack_normal_1_100_100_100105,a_spikedFrisbee_right_arm_attack_normal_1_100_100_100106);
		// Y mirrors X's timing: 0 to 10, then down to -15 on the swing.
		MoveYAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101100 = new MoveYAnimation(0.25f,0.0f,10.0f,EaseQuadOut.getInstance());
		DelayAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101101 = new DelayAnimation(0.05f);
		MoveYAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101102 = new MoveYAnimation(0.15f,10.0f,-15.0f,EaseStrongOut.getInstance());
		MoveYAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101103 = new MoveYAnimation(0.575f,-15.0f,3.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101104 = new MoveYAnimation(0.575f,3.0f,-5.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101105 = new DelayAnimation(0.1f);
		// Ends Y at 0, the idle Y.
		MoveYAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101106 = new MoveYAnimation(0.25f,-5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_right_arm_attack_normal_1_100_100_101100,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101101,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101102,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101103,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101104,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101105,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101106);
		// Two tracks only. Rotation is not animated in this attack.
		ParallelAnimation a_spikedFrisbee_right_arm_attack_normal_1_100_100 = new ParallelAnimation(a_spikedFrisbee_right_arm_attack_normal_1_100_100_100,a_spikedFrisbee_right_arm_attack_normal_1_100_100_101);
		SequenceAnimation a_spikedFrisbee_right_arm_attack_normal_1_100 = new SequenceAnimation(a_spikedFrisbee_right_arm_attack_normal_1_100_100);
		a_spikedFrisbee_right_arm_attack_normal_1.setModifier(a_spikedFrisbee_right_arm_attack_normal_1_100);
		animations.add(a_spikedFrisbee_right_arm_attack_normal_1);
	}



	/**
	 * Weapon normal attack is one alpha sequence with no parallel group. The weapon shows at alpha
	 * 1, hides at 0.351 and shows again at 1.602, so the run is 1.603 long.
	 */
	public void getParsables8(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_weapon_attack_normal_1 = new GameAnimation("spikedFrisbee_weapon_attack_normal1");
		// Alpha 1 to 1 over 0.001 at the very start.
		AlphaAnimation a_spikedFrisbee_weapon_attack_normal_1_100_100 = new AlphaAnimation(0.001f,1.0f,1.0f,null);
		// With the 0.001 before it, this 0.35 wait puts the hide at 0.351. The body has used 0.3
		// on its windup and hold by then and is partway through its 0.15 swing, which spans 0.3 to
		// 0.45.
		DelayAnimation a_spikedFrisbee_weapon_attack_normal_1_100_101 = new DelayAnimation(0.35f);
		// Alpha 0 to 0 over 0.001.
		AlphaAnimation a_spikedFrisbee_weapon_attack_normal_1_100_102 = new AlphaAnimation(0.001f,0.0f,0.0f,null);
		// The weapon stays hidden for 1.25. That is the same span the normal projectile's X and Y
		// tracks take, and the time its alpha track waits before its own step.
		DelayAnimation a_spikedFrisbee_weapon_attack_normal_1_100_103 = new DelayAnimation(1.25f);
		// Alpha returns to 1 at 0.351 + 0.001 + 1.25 = 1.602, close to the 1.6 where the body's
		// second 0.575 leg ends.
		AlphaAnimation a_spikedFrisbee_weapon_attack_normal_1_100_104 = new AlphaAnimation(0.001f,1.0f,1.0f,null);
		// Five steps in order. The sequence goes straight to setModifier without the single-member
		// parallel layer the other builders use.
		SequenceAnimation a_spikedFrisbee_weapon_attack_normal_1_100 = new SequenceAnimation(a_spikedFrisbee_weapon_attack_normal_1_100_100,a_spikedFrisbee_weapon_attack_normal_1_100_101,a_spikedFrisbee_weapon_attack_normal_1_100_102,a_spikedFrisbee_weapon_attack_normal_1_100_103,a_spikedFrisbee_weapon_attack_normal_1_100_104);
		a_spikedFrisbee_weapon_attack_normal_1.setModifier(a_spikedFrisbee_weapon_attack_normal_1_100);
		animations.add(a_spikedFrisbee_weapon_attack_normal_1);
	}



	/**
	 * Normal projectile flight runs five parallel tracks: alpha, scale, rotation, X and Y. X and Y
	 * each total 1.25, alpha 1.55, rotation 0.6 and scale 0.001. All motion is done by 1.25, and
	 * alpha's step covers 1.25 to 1.55.
	 */
	public void getParsables9(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbeeProjectileFly = new GameAnimation("spikedFrisbeeProjectileFly");
		// Alpha waits the full 1.25 of the movement tracks before its step.
		DelayAnimation a_spikedFrisbeeProjectileFly_100_100_100100 = new DelayAnimation(1.25f);
		// Alpha 0 to 0 over 0.3, with a null ease.
		AlphaAnimation a_spikedFrisbeeProjectileFly_100_100_100101 = new AlphaAnimation(0.3f,0.0f,0.0f,null);
		SequenceAnimation a_spikedFrisbeeProjectileFly_100_100_100 = new SequenceAnimation(a_spikedFrisbeeProjectileFly_100_100_100100,a_spikedFrisbeeProjectileFly_100_100_100101);
		// Scale moves from 1.0 to 0.45 in 0.001. The second and fourth arguments match (1.0), as
		// do the third and fifth (0.45), so both pairs shrink alike.
		ScaleAnimation a_spikedFrisbeeProjectileFly_100_100_101100 = new ScaleAnimation(0.001f,1.0f,0.45f,1.0f,0.45f,null);
		SequenceAnimation a_spikedFrisbeeProjectileFly_100_100_101 = new SequenceAnimation(a_spikedFrisbeeProjectileFly_100_100_101100);
		// The spin starts 0.2 after launch, once the 0.15 X launch step has finished.
		DelayAnimation a_spikedFrisbeeProjectileFly_100_100_102100 = new DelayAnimation(0.2f);
		// Rotation 0 to 1080, three times 360, over 0.4 with a null ease. The track ends at 0.6.
		RotationAnimation a_spikedFrisbeeProjectileFly_100_100_102101 = new RotationAnimation(0.4f,0.0f,1080.0f,null);
		SequenceAnimation a_spikedFrisbeeProjectileFly_100_100_102 = new SequenceAnimation(a_spikedFrisbeeProjectileFly_100_100_102100,a_spikedFrisbeeProjectileFly_100_100_102101);
		// X jumps from 196 to 695 in 0.15, holds for 0.5, then returns to 76 in 0.6: 0.15 + 0.5 +
		// 0.6 = 1.25. The end point of 76 is not the start point of 196.
		MoveXAnimation a_spikedFrisbeeProjectileFly_100_100_103100 = new MoveXAnimation(0.15f,196.0f,695.0f,null);
		DelayAnimation a_spikedFrisbeeProjectileFly_100_100_103101 = new DelayAnimation(0.5f);
		MoveXAnimation a_spikedFrisbeeProjectileFly_100_100_103102 = new MoveXAnimation(0.6f,695.0f,76.0f,null);
		// Three steps in order. Their durations must keep adding to 1.25 to stay aligned with the
		// Y track and the alpha delay.
		SequenceAnimation a_spikedFrisbeeProjectileFly_100_100_103 = new SequenceAnimation(a_spikedFrisbeeProjectileFly_100_100_103100,a_spikedFrisbeeProjectileFly_100_100_103101,a_spikedFrisbeeProjectileFly_100_100_103102);
		// Y has seven steps. It goes 335 to 350 during the X launch, then makes two arcs: up to 50
		// and down to 290, then up to 100 and down to 250. The durations add to 0.15 + 0.05 + 0.2
		// + 0.2 + 0.05 + 0.3 + 0.3 = 1.25.
		MoveYAnimation a_spikedFrisbeeProjectileFly_100_100_104100 = new MoveYAnimation(0.15f,335.0f,350.0f,null);
		DelayAnimation a_spikedFrisbeeProjectileFly_100_100_104101 = new DelayAnimation(0.05f);
		// EaseSineOut slows into 50 and the following EaseSineIn starts slowly from it, so motion
		// is slowest at the top of the first arc.
		MoveYAnimation a_spikedFrisbeeProjectileFly_100_100_104102 = new MoveYAnimation(0.2f,350.0f,50.0f,EaseSineOut.getInstance());
		MoveYAnimation a_spikedFrisbeeProjectileFly_100_100_104103 = new MoveYAnimation(0.2f,50.0f,290.0f,EaseSineIn.getInstance());
		DelayAnimation a_spikedFrisbeeProjectileFly_100_100_104104 = new DelayAnimation(0.05f);
		// The second arc uses EaseQuadOut and EaseQuadIn and takes 0.3 each way, lower and slower
		// than the first.
		MoveYAnimation a_spikedFrisbeeProjectileFly_100_100_104105 = new MoveYAnimation(0.3f,290.0f,100.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbeeProjectileFly_100_100_104106 = new MoveYAnimation(0.3f,100.0f,250.0f,EaseQuadIn.getInstance());
		SequenceAnimation a_spikedFrisbeeProjectileFly_100_100_104 = new SequenceAnimation(a_spikedFrisbeeProjectileFly_100_100_104100,a_spikedFrisbeeProjectileFly_100_100_104101,a_spikedFrisbeeProjectileFly_100_100_104102,a_spikedFrisbeeProjectileFly_100_100_104103,a_spikedFrisbeeProjectileFly_100_100_104104,a_spikedFrisbeeProjectileFly_100_100_104105,a_spikedFrisbeeProjectileFly_100_100_104106);
		// Five tracks. The two movement tracks finish together at 1.25, and alpha's last step runs
		// after them.
		ParallelAnimation a_spikedFrisbeeProjectileFly_100_100 = new ParallelAnimation(a_spikedFrisbeeProjectileFly_100_100_100,a_spikedFrisbeeProjectileFly_100_100_101,a_spikedFrisbeeProjectileFly_100_100_102,a_spikedFrisbeeProjectileFly_100_100_103,a_spikedFrisbeeProjectileFly_100_100_104);
		SequenceAnimation a_spikedFrisbeeProjectileFly_100 = new SequenceAnimation(a_spikedFrisbeeProjectileFly_100_100);
		a_spikedFrisbeeProjectileFly.setModifier(a_spikedFrisbeeProjectileFly_100);
		animations.add(a_spikedFrisbeeProjectileFly);
	}



	/**
	 * Head special attack follows the normal head timeline with two changes. The 0.05 hold becomes
	 * a 0.6 step with a null ease, and a 1.2 null-ease step is inserted between the two 0.575
	 * legs. Each track totals 1.95 - 0.05 + 0.6 + 1.2 = 3.7.
	 */
	public void getParsables10(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_head_attack_special_1 = new GameAnimation("spikedFrisbee_head_attack_special1");
		// Starts at -1, the head idle rest, like the normal attack.
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100100 = new RotationAnimation(0.25f,-1.0f,20.0f,EaseQuadOut.getInstance());
		// Rotation creeps from 20 to 26 over 0.6 instead of holding at 20. The 0.075 EaseBackIn
		// swing then starts from 26.
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100101 = new RotationAnimation(0.6f,20.0f,26.0f,null);
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100102 = new RotationAnimation(0.075f,26.0f,-40.0f,EaseBackIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_special_1_100_100_100103 = new DelayAnimation(0.075f);
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100104 = new RotationAnimation(0.575f,-40.0f,20.0f,EaseQuadIn.getInstance());
		// The inserted 1.2 step takes rotation from 20 to 10 before the last EaseQuadIn leg to
		// -15.
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100105 = new RotationAnimation(1.2f,20.0f,10.0f,null);
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100106 = new RotationAnimation(0.575f,10.0f,-15.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_special_1_100_100_100107 = new DelayAnimation(0.1f);
		// Ends at -1, the idle rest angle.
		RotationAnimation a_spikedFrisbee_head_attack_special_1_100_100_100108 = new RotationAnimation(0.25f,-15.0f,-1.0f,EaseQuadOut.getInstance());
		// Nine steps in order. Their leading values add to 3.7.
		SequenceAnimation a_spikedFrisbee_head_attack_special_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_head_attack_special_1_100_100_100100,a_spikedFrisbee_head_attack_special_1_100_100_100101,a_spikedFrisbee_head_attack_special_1_100_100_100102,a_spikedFrisbee_head_attack_special_1_100_100_100103,a_spikedFrisbee_head_attack_special_1_100_100_100104,a_spikedFrisbee_head_attack_special_1_100_100_100105,a_spikedFrisbee_head_attack_special_1_100_100_100106,a_spikedFrisbee_head_attack_special_1_100_100_100107,a_spikedFrisbee_head_attack_special_1_100_100_100108);
		// X uses the same pattern: 25 creeps to 31, then swings to -50.
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101100 = new MoveXAnimation(0.25f,0.0f,25.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101101 = new MoveXAnimation(0.6f,25.0f,31.0f,null);
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101102 = new MoveXAnimation(0.075f,31.0f,-50.0f,EaseBackIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_special_1_100_100_101103 = new DelayAnimation(0.075f);
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101104 = new MoveXAnimation(0.575f,-50.0f,25.0f,EaseQuadIn.getInstance());
		// The 1.2 step moves X from 25 to 10.
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101105 = new MoveXAnimation(1.2f,25.0f,10.0f,null);
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101106 = new MoveXAnimation(0.575f,10.0f,-10.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_special_1_100_100_101107 = new DelayAnimation(0.1f);
		MoveXAnimation a_spikedFrisbee_head_attack_special_1_100_100_101108 = new MoveXAnimation(0.25f,-10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_head_attack_special_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_head_attack_special_1_100_100_101100,a_spikedFrisbee_head_attack_special_1_100_100_101101,a_spikedFrisbee_head_attack_special_1_100_100_101102,a_spikedFrisbee_head_attack_special_1_100_100_101103,a_spikedFrisbee_head_attack_special_1_100_100_101104,a_spikedFrisbee_head_attack_special_1_100_100_101105,a_spikedFrisbee_head_attack_special_1_100_100_101106,a_spikedFrisbee_head_attack_special_1_100_100_101107,a_spikedFrisbee_head_attack_special_1_100_100_101108);
		// Y uses the same nine-step timing with small moves, 5 to 6 on the creep and 4 to 0 on the
		// 1.2 step.
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102100 = new MoveYAnimation(0.25f,0.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102101 = new MoveYAnimation(0.6f,5.0f,6.0f,null);
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102102 = new MoveYAnimation(0.075f,6.0f,7.0f,EaseBackIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_special_1_100_100_102103 = new DelayAnimation(0.075f);
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102104 = new MoveYAnimation(0.575f,7.0f,4.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102105 = new MoveYAnimation(1.2f,4.0f,0.0f,null);
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102106 = new MoveYAnimation(0.575f,0.0f,-7.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_head_attack_special_1_100_100_102107 = new DelayAnimation(0.1f);
		// Ends Y at 0, the head idle Y.
		MoveYAnimation a_spikedFrisbee_head_attack_special_1_100_100_102108 = new MoveYAnimation(0.25f,-10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_head_attack_special_1_100_100_102 = new SequenceAnimation(a_spikedFrisbee_head_attack_special_1_100_100_102100,a_spikedFrisbee_head_attack_special_1_100_100_102101,a_spikedFrisbee_head_attack_special_1_100_100_102102,a_spikedFrisbee_head_attack_special_1_100_100_102103,a_spikedFrisbee_head_attack_special_1_100_100_102104,a_spikedFrisbee_head_attack_special_1_100_100_102105,a_spikedFrisbee_head_attack_special_1_100_100_102106,a_spikedFrisbee_head_attack_special_1_100_100_102107,a_spikedFrisbee_head_attack_special_1_100_100_102108);
		// Three tracks of 3.7 each.
		ParallelAnimation a_spikedFrisbee_head_attack_special_1_100_100 = new ParallelAnimation(a_spikedFrisbee_head_attack_special_1_100_100_100,a_spikedFrisbee_head_attack_special_1_100_100_101,a_spikedFrisbee_head_attack_special_1_100_100_102);
		SequenceAnimation a_spikedFrisbee_head_attack_special_1_100 = new SequenceAnimation(a_spikedFrisbee_head_attack_special_1_100_100);
		a_spikedFrisbee_head_attack_special_1.setModifier(a_spikedFrisbee_head_attack_special_1_100);
		animations.add(a_spikedFrisbee_head_attack_special_1);
	}



	/**
	 * Body special applies the same change to the body normal attack. The 0.05 delay becomes a 0.6
	 * null-ease step, and a 1.2 step follows the first 0.575 leg. The total is 1.95 - 0.05 + 0.6 +
	 * 1.2 = 3.7, equal to the head special.
	 */
	public void getParsables11(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_body_attack_special_1 = new GameAnimation("spikedFrisbee_body_attack_special1");
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100100 = new RotationAnimation(0.25f,0.0f,20.0f,EaseQuadOut.getInstance());
		// Rotation creeps from 20 to 26 over 0.6, as in the head special. The 0.15 swing then
		// starts from 26.
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100101 = new RotationAnimation(0.6f,20.0f,26.0f,null);
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100102 = new RotationAnimation(0.15f,26.0f,-25.0f,EaseQuadOut.getInstance());
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100103 = new RotationAnimation(0.575f,-25.0f,15.0f,EaseQuadIn.getInstance());
		// The 1.2 step eases rotation from 15 to 5 before the last 0.575 leg to -10.
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100104 = new RotationAnimation(1.2f,15.0f,5.0f,null);
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100105 = new RotationAnimation(0.575f,5.0f,-10.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_special_1_100_100_100106 = new DelayAnimation(0.1f);
		RotationAnimation a_spikedFrisbee_body_attack_special_1_100_100_100107 = new RotationAnimation(0.25f,-10.0f,0.0f,EaseQuadOut.getInstance());
		// Eight steps in order, 3.7 in total.
		SequenceAnimation a_spikedFrisbee_body_attack_special_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_body_attack_special_1_100_100_100100,a_spikedFrisbee_body_attack_special_1_100_100_100101,a_spikedFrisbee_body_attack_special_1_100_100_100102,a_spikedFrisbee_body_attack_special_1_100_100_100103,a_spikedFrisbee_body_attack_special_1_100_100_100104,a_spikedFrisbee_body_attack_special_1_100_100_100105,a_spikedFrisbee_body_attack_special_1_100_100_100106,a_spikedFrisbee_body_attack_special_1_100_100_100107);
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101100 = new MoveXAnimation(0.25f,0.0f,25.0f,EaseQuadOut.getInstance());
		// X creeps from 25 to 35 over 0.6, a wider creep than the head's 25 to 31.
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101101 = new MoveXAnimation(0.6f,25.0f,35.0f,null);
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101102 = new MoveXAnimation(0.15f,35.0f,-40.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101103 = new MoveXAnimation(0.575f,-40.0f,25.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101104 = new MoveXAnimation(1.2f,25.0f,10.0f,null);
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101105 = new MoveXAnimation(0.575f,10.0f,-15.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_special_1_100_100_101106 = new DelayAnimation(0.1f);
		MoveXAnimation a_spikedFrisbee_body_attack_special_1_100_100_101107 = new MoveXAnimation(0.25f,-15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_body_attack_special_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_body_attack_special_1_100_100_101100,a_spikedFrisbee_body_attack_special_1_100_100_101101,a_spikedFrisbee_body_attack_special_1_100_100_101102,a_spikedFrisbee_body_attack_special_1_100_100_101103,a_spikedFrisbee_body_attack_special_1_100_100_101104,a_spikedFrisbee_body_attack_special_1_100_100_101105,a_spikedFrisbee_body_attack_special_1_100_100_101106,a_spikedFrisbee_body_attack_special_1_100_100_101107);
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102100 = new MoveYAnimation(0.25f,0.0f,-10.0f,EaseQuadOut.getInstance());
		// Y drifts only from -10 to -11 in the 0.6 step.
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102101 = new MoveYAnimation(0.6f,-10.0f,-11.0f,null);
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102102 = new MoveYAnimation(0.15f,-11.0f,20.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102103 = new MoveYAnimation(0.575f,20.0f,-7.0f,EaseQuadIn.getInstance());
		// The 1.2 step takes Y from -7 to -2, leaving only 2 for the final 0.575 leg.
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102104 = new MoveYAnimation(1.2f,-7.0f,-2.0f,null);
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102105 = new MoveYAnimation(0.575f,-2.0f,0.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_body_attack_special_1_100_100_102106 = new DelayAnimation(0.1f);
		// Runs 0 to 0 over 0.25 and keeps Y the same length as rotation and X.
		MoveYAnimation a_spikedFrisbee_body_attack_special_1_100_100_102107 = new MoveYAnimation(0.25f,0.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_body_attack_special_1_100_100_102 = new SequenceAnimation(a_spikedFrisbee_body_attack_special_1_100_100_102100,a_spikedFrisbee_body_attack_special_1_100_100_102101,a_spikedFrisbee_body_attack_special_1_100_100_102102,a_spikedFrisbee_body_attack_special_1_100_100_102103,a_spikedFrisbee_body_attack_special_1_100_100_102104,a_spikedFrisbee_body_attack_special_1_100_100_102105,a_spikedFrisbee_body_attack_special_1_100_100_102106,a_spikedFrisbee_body_attack_special_1_100_100_102107);
		// Three tracks, each 3.7 long.
		ParallelAnimation a_spikedFrisbee_body_attack_special_1_100_100 = new ParallelAnimation(a_spikedFrisbee_body_attack_special_1_100_100_100,a_spikedFrisbee_body_attack_special_1_100_100_101,a_spikedFrisbee_body_attack_special_1_100_100_102);
		SequenceAnimation a_spikedFrisbee_body_attack_special_1_100 = new SequenceAnimation(a_spikedFrisbee_body_attack_special_1_100_100);
		a_spikedFrisbee_body_attack_special_1.setModifier(a_spikedFrisbee_body_attack_special_1_100);
		animations.add(a_spikedFrisbee_body_attack_special_1);
	}



	/**
	 * Left arm special runs 3.9 per track, again 0.2 longer than the head, body and right arm
	 * specials because of the 0.3 hold and the three-step bounce. The swing ease here is
	 * EaseStrongOut rather than the EaseBackIn of the normal left arm attack.
	 */
	public void getParsables12(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_left_arm_attack_special_1 = new GameAnimation("spikedFrisbee_left_arm_attack_special1");
		// Starts at 40, the idle rest angle.
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100100 = new RotationAnimation(0.25f,40.0f,150.0f,EaseQuadOut.getInstance());
		// Rotation 150 to 155 over 0.6 with a null ease, before the 0.15 swing.
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100101 = new RotationAnimation(0.6f,150.0f,155.0f,null);
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100102 = new RotationAnimation(0.15f,155.0f,90.0f,EaseStrongOut.getInstance());
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100103 = new RotationAnimation(0.575f,90.0f,45.0f,EaseQuadIn.getInstance());
		// The 1.2 step takes rotation from 45 to 30 before the last 0.575 leg to -50.
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100104 = new RotationAnimation(1.2f,45.0f,30.0f,null);
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100105 = new RotationAnimation(0.575f,30.0f,-50.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100106 = new DelayAnimation(0.3f);
		// Ends at 40, the idle rest angle.
		RotationAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100107 = new RotationAnimation(0.25f,-50.0f,40.0f,EaseQuadOut.getInstance());
		// Eight steps: 0.25 + 0.6 + 0.15 + 0.575 + 1.2 + 0.575 + 0.3 + 0.25 = 3.9.
		SequenceAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_special_1_100_100_100100,a_spikedFrisbee_left_arm_attack_special_1_100_100_100101,a_spikedFrisbee_left_arm_attack_special_1_100_100_100102,a_spikedFrisbee_left_arm_attack_special_1_100_100_100103,a_spikedFrisbee_left_arm_attack_special_1_100_100_100104,a_spikedFrisbee_left_arm_attack_special_1_100_100_100105,a_spikedFrisbee_left_arm_attack_special_1_100_100_100106,a_spikedFrisbee_left_arm_attack_special_1_100_100_100107);
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101100 = new MoveXAnimation(0.25f,24.0f,-25.0f,EaseQuadOut.getInstance());
		// X creeps from -25 to -35, so the swing to 130 covers 165 units in 0.15.
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101101 = new MoveXAnimation(0.6f,-25.0f,-35.0f,null);
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101102 = new MoveXAnimation(0.15f,-35.0f,130.0f,EaseStrongOut.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101103 = new MoveXAnimation(0.575f,130.0f,80.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101104 = new MoveXAnimation(1.2f,80.0f,50.0f,null);
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101105 = new MoveXAnimation(0.575f,50.0f,-60.0f,EaseQuadIn.getInstance());
		// The same 0.05/0.25/0.25 bounce as the normal left arm attack, ending at the idle X of
		// 24.
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101106 = new MoveXAnimation(0.05f,-60.0f,-75.0f,EaseQuadOut.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101107 = new MoveXAnimation(0.25f,-75.0f,-60.0f,EaseQuadIn.getInstance());
		MoveXAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101108 = new MoveXAnimation(0.25f,-60.0f,24.0f,EaseQuadOut.getInstance());
		// Nine steps, 3.9 in total, equal to the rotation track.
		SequenceAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_special_1_100_100_101100,a_spikedFrisbee_left_arm_attack_special_1_100_100_101101,a_spikedFrisbee_left_arm_attack_special_1_100_100_101102,a_spikedFrisbee_left_arm_attack_special_1_100_100_101103,a_spikedFrisbee_left_arm_attack_special_1_100_100_101104,a_spikedFrisbee_left_arm_attack_special_1_100_100_101105,a_spikedFrisbee_left_arm_attack_special_1_100_100_101106,a_spikedFrisbee_left_arm_attack_special_1_100_100_101107,a_spikedFrisbee_left_arm_attack_special_1_100_100_101108);
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102100 = new MoveYAnimation(0.25f,-3.0f,40.0f,EaseQuadOut.getInstance());
		// Y creeps from 40 to 43 during the 0.6 step.
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102101 = new MoveYAnimation(0.6f,40.0f,43.0f,null);
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102102 = new MoveYAnimation(0.15f,43.0f,0.0f,EaseStrongOut.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102103 = new MoveYAnimation(0.575f,0.0f,-40.0f,EaseQuadIn.getInstance());
		// The 1.2 step takes Y from -40 to -50 before the 0.575 leg to -75.
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102104 = new MoveYAnimation(1.2f,-40.0f,-50.0f,null);
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102105 = new MoveYAnimation(0.575f,-50.0f,-75.0f,EaseQuadIn.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102106 = new MoveYAnimation(0.05f,-75.0f,-45.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102107 = new MoveYAnimation(0.25f,-45.0f,-75.0f,EaseQuadIn.getInstance());
		// Ends Y at -3, the idle Y.
		MoveYAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102108 = new MoveYAnimation(0.25f,-75.0f,-3.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100_102 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_special_1_100_100_102100,a_spikedFrisbee_left_arm_attack_special_1_100_100_102101,a_spikedFrisbee_left_arm_attack_special_1_100_100_102102,a_spikedFrisbee_left_arm_attack_special_1_100_100_102103,a_spikedFrisbee_left_arm_attack_special_1_100_100_102104,a_spikedFrisbee_left_arm_attack_special_1_100_100_102105,a_spikedFrisbee_left_arm_attack_special_1_100_100_102106,a_spikedFrisbee_left_arm_attack_special_1_100_100_102107,a_spikedFrisbee_left_arm_attack_special_1_100_100_102108);
		// Three tracks of 3.9 each.
		ParallelAnimation a_spikedFrisbee_left_arm_attack_special_1_100_100 = new ParallelAnimation(a_spikedFrisbee_left_arm_attack_special_1_100_100_100,a_spikedFrisbee_left_arm_attack_special_1_100_100_101,a_spikedFrisbee_left_arm_attack_special_1_100_100_102);
		SequenceAnimation a_spikedFrisbee_left_arm_attack_special_1_100 = new SequenceAnimation(a_spikedFrisbee_left_arm_attack_special_1_100_100);
		a_spikedFrisbee_left_arm_attack_special_1.setModifier(a_spikedFrisbee_left_arm_attack_special_1_100);
		animations.add(a_spikedFrisbee_left_arm_attack_special_1);
	}



	/**
	 * Right arm special has X and Y only, eight steps each. The durations add to 0.25 + 0.6 + 0.15
	 * + 0.575 + 1.2 + 0.575 + 0.1 + 0.25 = 3.7, matching the head and body specials.
	 */
	public void getParsables13(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_right_arm_attack_special_1 = new GameAnimation("spikedFrisbee_right_arm_attack_special1");
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100100 = new MoveXAnimation(0.25f,0.0f,5.0f,EaseQuadOut.getInstance());
		// X creeps from 5 to 6 over 0.6, with a null ease.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100101 = new MoveXAnimation(0.6f,5.0f,6.0f,null);
		// EaseStrongOut swing from 6 to -20 over 0.15, the same ease as the normal right arm
		// swing.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100102 = new MoveXAnimation(0.15f,6.0f,-20.0f,EaseStrongOut.getInstance());
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100103 = new MoveXAnimation(0.575f,-20.0f,10.0f,EaseQuadIn.getInstance());
		// The 1.2 step moves X from 10 to 5.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100104 = new MoveXAnimation(1.2f,10.0f,5.0f,null);
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100105 = new MoveXAnimation(0.575f,5.0f,-8.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100106 = new DelayAnimation(0.1f);
		// Ends X at 0, the idle X.
		MoveXAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100107 = new MoveXAnimation(0.25f,-8.0f,0.0f,EaseQuadOut.getInstance());
		// Eight steps in order, 3.7 in total.
		SequenceAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_100 = new SequenceAnimation(a_spikedFrisbee_right_arm_attack_special_1_100_100_100100,a_spikedFrisbee_right_arm_attack_special_1_100_100_100101,a_spikedFrisbee_right_arm_attack_special_1_100_100_100102,a_spikedFrisbee_right_arm_attack_special_1_100_100_100103,a_spikedFrisbee_right_arm_attack_special_1_100_100_100104,a_spikedFrisbee_right_arm_attack_special_1_100_100_100105,a_spikedFrisbee_right_arm_attack_special_1_100_100_100106,a_spikedFrisbee_right_arm_attack_special_1_100_100_100107);
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101100 = new MoveYAnimation(0.25f,0.0f,10.0f,EaseQuadOut.getInstance());
		// Y creeps from 10 to 15.
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101101 = new MoveYAnimation(0.6f,10.0f,15.0f,null);
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101102 = new MoveYAnimation(0.15f,15.0f,-15.0f,EaseStrongOut.getInstance());
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101103 = new MoveYAnimation(0.575f,-15.0f,3.0f,EaseQuadIn.getInstance());
		// The 1.2 step moves Y from 3 to 0.
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101104 = new MoveYAnimation(1.2f,3.0f,0.0f,null);
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101105 = new MoveYAnimation(0.575f,0.0f,-5.0f,EaseQuadIn.getInstance());
		DelayAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101106 = new DelayAnimation(0.1f);
		// Ends Y at 0, the idle Y.
		MoveYAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101107 = new MoveYAnimation(0.25f,-5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100_101 = new SequenceAnimation(a_spikedFrisbee_right_arm_attack_special_1_100_100_101100,a_spikedFrisbee_right_arm_attack_special_1_100_100_101101,a_spikedFrisbee_right_arm_attack_special_1_100_100_101102,a_spikedFrisbee_right_arm_attack_special_1_100_100_101103,a_spikedFrisbee_right_arm_attack_special_1_100_100_101104,a_spikedFrisbee_right_arm_attack_special_1_100_100_101105,a_spikedFrisbee_right_arm_attack_special_1_100_100_101106,a_spikedFrisbee_right_arm_attack_special_1_100_100_101107);
		// Two tracks. Rotation is not animated, as in the normal right arm attack.
		ParallelAnimation a_spikedFrisbee_right_arm_attack_special_1_100_100 = new ParallelAnimation(a_spikedFrisbee_right_arm_attack_special_1_100_100_100,a_spikedFrisbee_right_arm_attack_special_1_100_100_101);
		SequenceAnimation a_spikedFrisbee_right_arm_attack_special_1_100 = new SequenceAnimation(a_spikedFrisbee_right_arm_attack_special_1_100_100);
		a_spikedFrisbee_right_arm_attack_special_1.setModifier(a_spikedFrisbee_right_arm_attack_special_1_100);
		animations.add(a_spikedFrisbee_right_arm_attack_special_1);
	}



	/**
	 * Weapon special uses the same hide-then-show alpha pattern as the normal weapon, with longer
	 * gaps. The weapon hides at 0.851 and shows again at 3.302, so the total is 3.303.
	 */
	public void getParsables14(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbee_weapon_attack_special_1 = new GameAnimation("spikedFrisbee_weapon_attack_special1");
		// Alpha 1 to 1 over 0.001 at the start.
		AlphaAnimation a_spikedFrisbee_weapon_attack_special_1_100_100 = new AlphaAnimation(0.001f,1.0f,1.0f,null);
		// The 0.85 wait matches the 0.25 windup plus the 0.6 creep in the head and body special
		// tracks. The hide therefore lands as their swing begins.
		DelayAnimation a_spikedFrisbee_weapon_attack_special_1_100_101 = new DelayAnimation(0.85f);
		// Alpha 0 to 0 over 0.001.
		AlphaAnimation a_spikedFrisbee_weapon_attack_special_1_100_102 = new AlphaAnimation(0.001f,0.0f,0.0f,null);
		// Stays hidden for 2.45, equal to the special projectile's X and Y totals and to the wait
		// before its alpha step.
		DelayAnimation a_spikedFrisbee_weapon_attack_special_1_100_103 = new DelayAnimation(2.45f);
		// Shows again at 0.851 + 0.001 + 2.45 = 3.302, near the 3.35 where the body special's
		// second 0.575 leg ends.
		AlphaAnimation a_spikedFrisbee_weapon_attack_special_1_100_104 = new AlphaAnimation(0.001f,1.0f,1.0f,null);
		// Five steps, handed to setModifier without a parallel layer, like the normal weapon.
		SequenceAnimation a_spikedFrisbee_weapon_attack_special_1_100 = new SequenceAnimation(a_spikedFrisbee_weapon_attack_special_1_100_100,a_spikedFrisbee_weapon_attack_special_1_100_101,a_spikedFrisbee_weapon_attack_special_1_100_102,a_spikedFrisbee_weapon_attack_special_1_100_103,a_spikedFrisbee_weapon_attack_special_1_100_104);
		a_spikedFrisbee_weapon_attack_special_1.setModifier(a_spikedFrisbee_weapon_attack_special_1_100);
		animations.add(a_spikedFrisbee_weapon_attack_special_1);
	}



	/**
	 * Special projectile flight runs five parallel tracks: X and Y total 2.45, alpha 2.75,
	 * rotation 1.65 and scale 2.051. Compared with the normal flight, it holds out at 685 for 1.5,
	 * spins four times rather than three, and pulses in scale while it holds.
	 */
	public void getParsables15(List<GameParsable> animations) {
		GameAnimation a_spikedFrisbeeProjectileFlySpecial = new GameAnimation("spikedFrisbeeProjectileFlySpecial");
		// Alpha waits 2.45, the length of the X and Y tracks.
		DelayAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_100100 = new DelayAnimation(2.45f);
		// Alpha 0 to 0 over 0.3, so the alpha track ends at 2.75.
		AlphaAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_100101 = new AlphaAnimation(0.3f,0.0f,0.0f,null);
		SequenceAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_100 = new SequenceAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100_100100,a_spikedFrisbeeProjectileFlySpecial_100_100_100101);
		// Opens with the same instant shrink from 1.0 to 0.45 as the normal flight.
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101100 = new ScaleAnimation(0.001f,1.0f,0.45f,1.0f,0.45f,null);
		// The 0.15 delay starts the pulses just after the 0.15 X launch step.
		DelayAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101101 = new DelayAnimation(0.15f);
		// Six 0.3 steps follow. Each starts 0.1 higher than the one before (1.15, 1.25 up to 1.65)
		// and falls by 0.6 (1.15 to 0.55), so every step begins above where the previous one
		// ended. These steps end at 0.001 + 0.15 + 6 × 0.3 = 1.951.
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101102 = new ScaleAnimation(0.3f,1.15f,0.55f,1.15f,0.55f,null);
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101103 = new ScaleAnimation(0.3f,1.25f,0.65f,1.25f,0.65f,null);
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101104 = new ScaleAnimation(0.3f,1.35f,0.75f,1.35f,0.75f,null);
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101105 = new ScaleAnimation(0.3f,1.45f,0.85f,1.45f,0.85f,null);
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101106 = new ScaleAnimation(0.3f,1.55f,0.95f,1.55f,0.95f,null);
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101107 = new ScaleAnimation(0.3f,1.65f,1.05f,1.65f,1.05f,null);
		// The closing 0.1 step from 1.05 to 0.45 brings scale back to the 0.45 set by the first
		// step. The scale track ends at 2.051.
		ScaleAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101108 = new ScaleAnimation(0.1f,1.05f,0.45f,1.05f,0.45f,null);
		// Nine steps in order. Changing a pulse length moves every later pulse.
		SequenceAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_101 = new SequenceAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100_101100,a_spikedFrisbeeProjectileFlySpecial_100_100_101101,a_spikedFrisbeeProjectileFlySpecial_100_100_101102,a_spikedFrisbeeProjectileFlySpecial_100_100_101103,a_spikedFrisbeeProjectileFlySpecial_100_100_101104,a_spikedFrisbeeProjectileFlySpecial_100_100_101105,a_spikedFrisbeeProjectileFlySpecial_100_100_101106,a_spikedFrisbeeProjectileFlySpecial_100_100_101107,a_spikedFrisbeeProjectileFlySpecial_100_100_101108);
		DelayAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_102100 = new DelayAnimation(0.15f);
		// Rotation 0 to 1440, four times 360, over 1.5 after a 0.15 delay. It finishes at 1.65, as
		// the X hold ends.
		RotationAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_102101 = new RotationAnimation(1.5f,0.0f,1440.0f,null);
		SequenceAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_102 = new SequenceAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100_102100,a_spikedFrisbeeProjectileFlySpecial_100_100_102101);
		// X goes from 196 to 685 in 0.15, ten short of the normal flight's 695, then holds for
		// 1.5.
		MoveXAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_103100 = new MoveXAnimation(0.15f,196.0f,685.0f,null);
		DelayAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_103101 = new DelayAnimation(1.5f);
		// Returns to 76 over 0.8: 0.15 + 1.5 + 0.8 = 2.45.
		MoveXAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_103102 = new MoveXAnimation(0.8f,685.0f,76.0f,null);
		SequenceAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_103 = new SequenceAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100_103100,a_spikedFrisbeeProjectileFlySpecial_100_100_103101,a_spikedFrisbeeProjectileFlySpecial_100_100_103102);
		// Y goes from 335 to 320 at launch, then holds for 1.5 alongside X.
		MoveYAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_104100 = new MoveYAnimation(0.15f,335.0f,320.0f,null);
		DelayAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_104101 = new DelayAnimation(1.5f);
		// A single arc, up to -100 with EaseQuadOut and down to 250 with EaseQuadIn, 0.4 each way:
		// 0.15 + 1.5 + 0.4 + 0.4 = 2.45.
		MoveYAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_104102 = new MoveYAnimation(0.4f,320.0f,-100.0f,EaseQuadOut.getInstance());
		MoveYAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_104103 = new MoveYAnimation(0.4f,-100.0f,250.0f,EaseQuadIn.getInstance());
		// Four steps in order. Their 2.45 total must match the X track and the alpha delay to stay
		// aligned.
		SequenceAnimation a_spikedFrisbeeProjectileFlySpecial_100_100_104 = new SequenceAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100_104100,a_spikedFrisbeeProjectileFlySpecial_100_100_104101,a_spikedFrisbeeProjectileFlySpecial_100_100_104102,a_spikedFrisbeeProjectileFlySpecial_100_100_104103);
		// Five tracks of differing lengths. Movement ends at 2.45, and alpha's 0.3 step runs after
		// it.
		ParallelAnimation a_spikedFrisbeeProjectileFlySpecial_100_100 = new ParallelAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100_100,a_spikedFrisbeeProjectileFlySpecial_100_100_101,a_spikedFrisbeeProjectileFlySpecial_100_100_102,a_spikedFrisbeeProjectileFlySpecial_100_100_103,a_spikedFrisbeeProjectileFlySpecial_100_100_104);
		SequenceAnimation a_spikedFrisbeeProjectileFlySpecial_100 = new SequenceAnimation(a_spikedFrisbeeProjectileFlySpecial_100_100);
		// The outer node is attached last, after all nine scale steps and the other tracks are
		// built.
		a_spikedFrisbeeProjectileFlySpecial.setModifier(a_spikedFrisbeeProjectileFlySpecial_100);
		// The last of the sixteen entries in the list getParsables returns.
		animations.add(a_spikedFrisbeeProjectileFlySpecial);
	}



}
