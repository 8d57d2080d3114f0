/*
 * Builds the animation definitions for a rocket-launcher fighter and its effects as trees of
 * animation objects, and returns them through the GameParsableLoader interface. getParsables
 * creates one list and passes it to twenty-seven helpers, getParsables0 through getParsables26.
 * Each helper builds exactly one named GameAnimation, attaches its tree with setModifier and
 * appends it, so the list order is the call order. The trees nest SequenceAnimation and
 * ParallelAnimation nodes around leaf steps for rotation, X, Y, alpha, scale, delay and emitter
 * position, each eased by an AndEngine ease instance or given null. Every leaf's first argument is
 * positive and is the one value DelayAnimation takes alone, so the comments below call it the step
 * length.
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

import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * The class has no fields, so the helpers share nothing but the list handed to them. Each call to
 * getParsables builds new animation nodes, so two calls return separate lists whose nodes are
 * distinct. Only the ease objects come from getInstance, and AndEngine hands those out as shared
 * singletons.
 */
public class GenAnimationsRocketLauncher implements GameParsableLoader {

	/**
	 * The constructor is empty because there is no state to set up; a loader can be used as soon
	 * as it is created.
	 */
	public GenAnimationsRocketLauncher() {
	
	}

	/**
	 * Returns all twenty-seven definitions in a new ArrayList built on each call. A caller may
	 * reorder or trim the returned list without affecting later calls, because nothing here keeps
	 * a reference to it.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// The list is created empty here and filled only through the helper calls below; with no
		// helper calls it would be returned empty.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Each helper appends exactly one entry, so the list ends up with 27 entries. Indexes 0 to
		// 3 hold the four *_idle entries, 4 to 7 the *_attack_normal1 parts, 8 and 9 the normal
		// projectile and ball, and 10 to 13 the *_attack_special1 parts. Indexes 14 to 18 hold the
		// five special projectiles, 19 to 23 the five special balls, and 24 to 26 the aimer and
		// the two point entries. Inserting a call in the middle shifts every later index by one.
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
		// The list is returned only after all twenty-seven helpers have run, so no caller ever
		// sees a partly filled list from this method.
		return parsables;
	}

	
	/**
	 * Appends rocketLauncher_head_idle. Its tree is a one-child SequenceAnimation around a
	 * ParallelAnimation with three two-step branches: rotation, X and Y. The whole tree is built
	 * before the list is touched, so a null list throws NullPointerException only at the final
	 * add, after the work is done.
	 */
	public void getParsables0(List<GameParsable> parsables)
	{
		// The name string is the only identifier this definition carries in the code shown. The
		// same text is reused as the prefix of every local variable in this helper, which makes
		// the nodes easy to tell apart when reading.
		GameAnimation animationrocketLauncher_head_idle = new GameAnimation("rocketLauncher_head_idle");

	

// Local names follow one scheme across the whole file: each child's suffix is its parent's suffix
// plus three digits. Here ...100 is the root, ...100100 the parallel node, ...100100100 to
// ...100100102 the three branches, and the last three digits count the steps within a branch. This
// first step turns from -1.000 to 1.000 over 0.500, and the next returns from 1.000 to -1.000 over
// 0.700, so the branch ends where it began.
RotationAnimation animationrocketLauncher_head_idle100100100100 = new RotationAnimation(
		0.500f,
		-1.000f,
		1.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_head_idle100100100101 = new RotationAnimation(
		0.700f,
		1.000f,
		-1.000f,
		EaseQuadOut.getInstance());
		

// The second step starts at 1.000, exactly where the first ended, and every idle sequence in this
// file chains its values this way. When editing one end of a step, change the matching end of its
// neighbour too.
SequenceAnimation animationrocketLauncher_head_idle100100100 = new SequenceAnimation(
		animationrocketLauncher_head_idle100100100100, animationrocketLauncher_head_idle100100100101);
	

// The X branch uses the same lengths as the rotation branch, 0.500 then 0.700, moving 0.000 to
// 2.000 and back. Both branches therefore total 1.200.
MoveXAnimation animationrocketLauncher_head_idle100100101100 = new MoveXAnimation(
		0.500f,
		0.000f,
		2.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_head_idle100100101101 = new MoveXAnimation(
		0.700f,
		2.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_head_idle100100101 = new SequenceAnimation(
		animationrocketLauncher_head_idle100100101100, animationrocketLauncher_head_idle100100101101);
	

// The Y branch has the largest travel of the three, 0.000 to 5.000 and back, again over 0.500 +
// 0.700 = 1.200.
MoveYAnimation animationrocketLauncher_head_idle100100102100 = new MoveYAnimation(
		0.500f,
		0.000f,
		5.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_head_idle100100102101 = new MoveYAnimation(
		0.700f,
		5.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_head_idle100100102 = new SequenceAnimation(
		animationrocketLauncher_head_idle100100102100, animationrocketLauncher_head_idle100100102101);
	

// The three branches are siblings under one ParallelAnimation, and all three have step lengths
// summing to 1.200. If one branch's timing changes, the other two need the same change for their
// steps to keep lining up.
ParallelAnimation animationrocketLauncher_head_idle100100 = new ParallelAnimation(
		animationrocketLauncher_head_idle100100100, animationrocketLauncher_head_idle100100101, animationrocketLauncher_head_idle100100102);
	

// The outer SequenceAnimation has only one child, the parallel node. Helpers 0 to 24 all wrap
// their tree this way, while the two point helpers at the end pass the ParallelAnimation to
// setModifier directly.
SequenceAnimation animationrocketLauncher_head_idle100 = new SequenceAnimation(
		animationrocketLauncher_head_idle100100);
	


		// setModifier runs only after every node exists, so the definition never holds a partly
		// built tree.
		animationrocketLauncher_head_idle.setModifier(animationrocketLauncher_head_idle100);
		parsables.add(animationrocketLauncher_head_idle);

	
	}
	
/**
 * Appends rocketLauncher_body_idle. Unlike the other idle helpers, it puts all five steps into one
 * branch, so its ParallelAnimation has a single child. Steps of different kinds (delay, rotation,
 * X, Y) are listed one after another in that branch.
 */
public void getParsables1(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_body_idle = new GameAnimation("rocketLauncher_body_idle");

	

// A 0.100 delay comes first. The branch totals 0.100 + 0.001 + 0.001 + 0.400 + 0.700 = 1.202,
// against 1.200 for each head and arm idle branch.
DelayAnimation animationrocketLauncher_body_idle100100100100 = new DelayAnimation(
		0.100f);
		

// The rotation step and the following X step both go from 0.000 to 0.000 over 0.001, so neither
// value moves. Together they add only 0.002 to the branch length.
RotationAnimation animationrocketLauncher_body_idle100100100101 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_body_idle100100100102 = new MoveXAnimation(
		0.001f,
		0.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

// Y is the only value that changes in this tree: 0.000 to 3.000 over 0.400.
MoveYAnimation animationrocketLauncher_body_idle100100100103 = new MoveYAnimation(
		0.400f,
		0.000f,
		3.000f,
		EaseQuadOut.getInstance());
		

// Y comes back from 3.000 to 0.000 over 0.700, ending at the value the tree started from.
MoveYAnimation animationrocketLauncher_body_idle100100100104 = new MoveYAnimation(
		0.700f,
		3.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

// The step order matters here because all kinds share one sequence. Moving the delay after the Y
// steps, for example, would shift the Y motion 0.100 earlier.
SequenceAnimation animationrocketLauncher_body_idle100100100 = new SequenceAnimation(
		animationrocketLauncher_body_idle100100100100, animationrocketLauncher_body_idle100100100101, animationrocketLauncher_body_idle100100100102, animationrocketLauncher_body_idle100100100103, animationrocketLauncher_body_idle100100100104);
	

ParallelAnimation animationrocketLauncher_body_idle100100 = new ParallelAnimation(
		animationrocketLauncher_body_idle100100100);
	

SequenceAnimation animationrocketLauncher_body_idle100 = new SequenceAnimation(
		animationrocketLauncher_body_idle100100);
	


		animationrocketLauncher_body_idle.setModifier(animationrocketLauncher_body_idle100);
		parsables.add(animationrocketLauncher_body_idle);

	
	}
	
/**
 * Appends rocketLauncher_left_arm_idle. It has the same three-branch shape as the head idle tree,
 * but the step lengths are swapped to 0.700 then 0.500, which still gives 1.200 per branch.
 */
public void getParsables2(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_left_arm_idle = new GameAnimation("rocketLauncher_left_arm_idle");

	

// Rotation goes 0.000 to 2.000 over 0.700.
RotationAnimation animationrocketLauncher_left_arm_idle100100100100 = new RotationAnimation(
		0.700f,
		0.000f,
		2.000f,
		EaseQuadOut.getInstance());
		

// Rotation returns from 2.000 to 0.000 over the shorter 0.500 step.
RotationAnimation animationrocketLauncher_left_arm_idle100100100101 = new RotationAnimation(
		0.500f,
		2.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_idle100100100 = new SequenceAnimation(
		animationrocketLauncher_left_arm_idle100100100100, animationrocketLauncher_left_arm_idle100100100101);
	

// X travels only 1.000 and back, half the head's 2.000.
MoveXAnimation animationrocketLauncher_left_arm_idle100100101100 = new MoveXAnimation(
		0.700f,
		0.000f,
		1.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_idle100100101101 = new MoveXAnimation(
		0.500f,
		1.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_idle100100101 = new SequenceAnimation(
		animationrocketLauncher_left_arm_idle100100101100, animationrocketLauncher_left_arm_idle100100101101);
	

// Y rests at 4.000, not 0.000, rising to 6.000 and returning. The left arm attack helpers also
// start and end their Y branches at 4.000, so the idle and attack trees share this rest value.
MoveYAnimation animationrocketLauncher_left_arm_idle100100102100 = new MoveYAnimation(
		0.700f,
		4.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_left_arm_idle100100102101 = new MoveYAnimation(
		0.500f,
		6.000f,
		4.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_idle100100102 = new SequenceAnimation(
		animationrocketLauncher_left_arm_idle100100102100, animationrocketLauncher_left_arm_idle100100102101);
	

// All three branches total 0.700 + 0.500 = 1.200, matching the head idle tree's total even though
// the step order inside is reversed.
ParallelAnimation animationrocketLauncher_left_arm_idle100100 = new ParallelAnimation(
		animationrocketLauncher_left_arm_idle100100100, animationrocketLauncher_left_arm_idle100100101, animationrocketLauncher_left_arm_idle100100102);
	

SequenceAnimation animationrocketLauncher_left_arm_idle100 = new SequenceAnimation(
		animationrocketLauncher_left_arm_idle100100);
	


		animationrocketLauncher_left_arm_idle.setModifier(animationrocketLauncher_left_arm_idle100);
		parsables.add(animationrocketLauncher_left_arm_idle);

	
	}
	
/**
 * Appends rocketLauncher_right_arm_idle with the left arm's 0.700 + 0.500 timing.
 */
public void getParsables3(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_right_arm_idle = new GameAnimation("rocketLauncher_right_arm_idle");

	

// Both rotation steps stay at 0.000. The branch changes no angle and only takes up 1.200 of length
// alongside the other two.
RotationAnimation animationrocketLauncher_right_arm_idle100100100100 = new RotationAnimation(
		0.700f,
		0.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_idle100100100101 = new RotationAnimation(
		0.500f,
		0.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_idle100100100 = new SequenceAnimation(
		animationrocketLauncher_right_arm_idle100100100100, animationrocketLauncher_right_arm_idle100100100101);
	

// X rests at 37.000 and moves to 38.000 and back. The right arm attack helpers also start and end
// X at 37.000, so the two trees share their first and last X values.
MoveXAnimation animationrocketLauncher_right_arm_idle100100101100 = new MoveXAnimation(
		0.700f,
		37.000f,
		38.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_right_arm_idle100100101101 = new MoveXAnimation(
		0.500f,
		38.000f,
		37.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_idle100100101 = new SequenceAnimation(
		animationrocketLauncher_right_arm_idle100100101100, animationrocketLauncher_right_arm_idle100100101101);
	

// Y rests at -27.000 and rises to -23.000, a change of 4. The attack helpers for this part use the
// same -27.000 as their first and last Y value.
MoveYAnimation animationrocketLauncher_right_arm_idle100100102100 = new MoveYAnimation(
		0.700f,
		-27.000f,
		-23.000f,
		EaseQuadOut.getInstance());
		

// Y returns from -23.000 to -27.000, closing the loop over 0.500.
MoveYAnimation animationrocketLauncher_right_arm_idle100100102101 = new MoveYAnimation(
		0.500f,
		-23.000f,
		-27.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_idle100100102 = new SequenceAnimation(
		animationrocketLauncher_right_arm_idle100100102100, animationrocketLauncher_right_arm_idle100100102101);
	

ParallelAnimation animationrocketLauncher_right_arm_idle100100 = new ParallelAnimation(
		animationrocketLauncher_right_arm_idle100100100, animationrocketLauncher_right_arm_idle100100101, animationrocketLauncher_right_arm_idle100100102);
	

SequenceAnimation animationrocketLauncher_right_arm_idle100 = new SequenceAnimation(
		animationrocketLauncher_right_arm_idle100100);
	


		animationrocketLauncher_right_arm_idle.setModifier(animationrocketLauncher_right_arm_idle100);
		parsables.add(animationrocketLauncher_right_arm_idle);

	
	}
	
/**
 * Appends rocketLauncher_head_attack_normal1. It has three branches (rotation, X and Y), and each
 * has four steps in the same slots. These are a 0.450 opening step with EaseQuadIn, a 0.100 step
 * with EaseStrongOut, a 0.050 delay, and a 0.800 step back with EaseQuadOut, for 1.400 per branch.
 */
public void getParsables4(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_head_attack_normal1 = new GameAnimation("rocketLauncher_head_attack_normal1");

	

// The opening step turns from 0.000 to 5.000 over 0.450.
RotationAnimation animationrocketLauncher_head_attack_normal1100100100100 = new RotationAnimation(
		0.450f,
		0.000f,
		5.000f,
		EaseQuadIn.getInstance());
		

// This 0.100 step starts from 0.000 and reaches -30.000, the largest angle in the tree.
RotationAnimation animationrocketLauncher_head_attack_normal1100100100101 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_normal1100100100102 = new DelayAnimation(
		0.050f);
		

// The last step is the longest: -30.000 back to 0.000 over 0.800.
RotationAnimation animationrocketLauncher_head_attack_normal1100100100103 = new RotationAnimation(
		0.800f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_head_attack_normal1100100100 = new SequenceAnimation(
		animationrocketLauncher_head_attack_normal1100100100100, animationrocketLauncher_head_attack_normal1100100100101, animationrocketLauncher_head_attack_normal1100100100102, animationrocketLauncher_head_attack_normal1100100100103);
	

// X goes 0 to 10 in the opening step, then 10 to -50 in the 0.100 step. That second step covers 60
// units in one-eighth of the time the final return uses.
MoveXAnimation animationrocketLauncher_head_attack_normal1100100101100 = new MoveXAnimation(
		0.450f,
		0.000f,
		10.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncher_head_attack_normal1100100101101 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_normal1100100101102 = new DelayAnimation(
		0.050f);
		

// X returns from -50.000 to 0.000 over 0.800, so the X value ends where it started.
MoveXAnimation animationrocketLauncher_head_attack_normal1100100101103 = new MoveXAnimation(
		0.800f,
		-50.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_head_attack_normal1100100101 = new SequenceAnimation(
		animationrocketLauncher_head_attack_normal1100100101100, animationrocketLauncher_head_attack_normal1100100101101, animationrocketLauncher_head_attack_normal1100100101102, animationrocketLauncher_head_attack_normal1100100101103);
	

// Y goes 0 to 2, then 2 to 9, then 9 back to 0, with the largest change again in the 0.100 step.
MoveYAnimation animationrocketLauncher_head_attack_normal1100100102100 = new MoveYAnimation(
		0.450f,
		0.000f,
		2.000f,
		EaseQuadIn.getInstance());
		

MoveYAnimation animationrocketLauncher_head_attack_normal1100100102101 = new MoveYAnimation(
		0.100f,
		2.000f,
		9.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_normal1100100102102 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_head_attack_normal1100100102103 = new MoveYAnimation(
		0.800f,
		9.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_head_attack_normal1100100102 = new SequenceAnimation(
		animationrocketLauncher_head_attack_normal1100100102100, animationrocketLauncher_head_attack_normal1100100102101, animationrocketLauncher_head_attack_normal1100100102102, animationrocketLauncher_head_attack_normal1100100102103);
	

// All three branches total 1.400. The body, left arm and right arm normal-attack helpers use the
// same four lengths in the same slots, so the 0.100 steps of all four trees begin at 0.450.
ParallelAnimation animationrocketLauncher_head_attack_normal1100100 = new ParallelAnimation(
		animationrocketLauncher_head_attack_normal1100100100, animationrocketLauncher_head_attack_normal1100100101, animationrocketLauncher_head_attack_normal1100100102);
	

SequenceAnimation animationrocketLauncher_head_attack_normal1100 = new SequenceAnimation(
		animationrocketLauncher_head_attack_normal1100100);
	


		animationrocketLauncher_head_attack_normal1.setModifier(animationrocketLauncher_head_attack_normal1100);
		parsables.add(animationrocketLauncher_head_attack_normal1);

	
	}
	
/**
 * Appends rocketLauncher_body_attack_normal1 with the same four step lengths and eases as the head
 * attack.
 */
public void getParsables5(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_body_attack_normal1 = new GameAnimation("rocketLauncher_body_attack_normal1");

	

RotationAnimation animationrocketLauncher_body_attack_normal1100100100100 = new RotationAnimation(
		0.450f,
		0.000f,
		5.000f,
		EaseQuadIn.getInstance());
		

// Here the 0.100 step continues from the opening step's end value, going from 5.000 to -25.000, a
// turn of 30 units.
RotationAnimation animationrocketLauncher_body_attack_normal1100100100101 = new RotationAnimation(
		0.100f,
		5.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_normal1100100100102 = new DelayAnimation(
		0.050f);
		

// Rotation returns from -25.000 to 0.000 over 0.800.
RotationAnimation animationrocketLauncher_body_attack_normal1100100100103 = new RotationAnimation(
		0.800f,
		-25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_body_attack_normal1100100100 = new SequenceAnimation(
		animationrocketLauncher_body_attack_normal1100100100100, animationrocketLauncher_body_attack_normal1100100100101, animationrocketLauncher_body_attack_normal1100100100102, animationrocketLauncher_body_attack_normal1100100100103);
	

// X uses the head attack's values: 0 to 10, 10 to -50, then back to 0.
MoveXAnimation animationrocketLauncher_body_attack_normal1100100101100 = new MoveXAnimation(
		0.450f,
		0.000f,
		10.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncher_body_attack_normal1100100101101 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_normal1100100101102 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_body_attack_normal1100100101103 = new MoveXAnimation(
		0.800f,
		-50.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_body_attack_normal1100100101 = new SequenceAnimation(
		animationrocketLauncher_body_attack_normal1100100101100, animationrocketLauncher_body_attack_normal1100100101101, animationrocketLauncher_body_attack_normal1100100101102, animationrocketLauncher_body_attack_normal1100100101103);
	

// Y holds 0.000 through the 0.450 opening step. This keeps the later Y steps in the same slots as
// the other branches, so the Y rise starts at 0.450 like the rest.
MoveYAnimation animationrocketLauncher_body_attack_normal1100100102100 = new MoveYAnimation(
		0.450f,
		0.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

// Y then jumps 0 to 25 over 0.100, the biggest Y travel among the four normal-attack trees.
MoveYAnimation animationrocketLauncher_body_attack_normal1100100102101 = new MoveYAnimation(
		0.100f,
		0.000f,
		25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_normal1100100102102 = new DelayAnimation(
		0.050f);
		

// After the 0.050 delay, Y comes back from 25.000 to 0.000 over 0.800.
MoveYAnimation animationrocketLauncher_body_attack_normal1100100102103 = new MoveYAnimation(
		0.800f,
		25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_body_attack_normal1100100102 = new SequenceAnimation(
		animationrocketLauncher_body_attack_normal1100100102100, animationrocketLauncher_body_attack_normal1100100102101, animationrocketLauncher_body_attack_normal1100100102102, animationrocketLauncher_body_attack_normal1100100102103);
	

ParallelAnimation animationrocketLauncher_body_attack_normal1100100 = new ParallelAnimation(
		animationrocketLauncher_body_attack_normal1100100100, animationrocketLauncher_body_attack_normal1100100101, animationrocketLauncher_body_attack_normal1100100102);
	

SequenceAnimation animationrocketLauncher_body_attack_normal1100 = new SequenceAnimation(
		animationrocketLauncher_body_attack_normal1100100);
	


		animationrocketLauncher_body_attack_normal1.setModifier(animationrocketLauncher_body_attack_normal1100);
		parsables.add(animationrocketLauncher_body_attack_normal1);

	
	}
	
/**
 * Appends rocketLauncher_left_arm_attack_normal1, again with 1.400 per branch.
 */
public void getParsables6(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_left_arm_attack_normal1 = new GameAnimation("rocketLauncher_left_arm_attack_normal1");

	

// Rotation holds 0.000 through the opening step, then goes to -30.000 over 0.100 and returns over
// 0.800.
RotationAnimation animationrocketLauncher_left_arm_attack_normal1100100100100 = new RotationAnimation(
		0.450f,
		0.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

RotationAnimation animationrocketLauncher_left_arm_attack_normal1100100100101 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_normal1100100100102 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_left_arm_attack_normal1100100100103 = new RotationAnimation(
		0.800f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_attack_normal1100100100 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_normal1100100100100, animationrocketLauncher_left_arm_attack_normal1100100100101, animationrocketLauncher_left_arm_attack_normal1100100100102, animationrocketLauncher_left_arm_attack_normal1100100100103);
	

// X goes 0 to 6, then 6 to -40 (46 units in 0.100), then -40 back to 0.
MoveXAnimation animationrocketLauncher_left_arm_attack_normal1100100101100 = new MoveXAnimation(
		0.450f,
		0.000f,
		6.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_attack_normal1100100101101 = new MoveXAnimation(
		0.100f,
		6.000f,
		-40.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_normal1100100101102 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_left_arm_attack_normal1100100101103 = new MoveXAnimation(
		0.800f,
		-40.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_attack_normal1100100101 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_normal1100100101100, animationrocketLauncher_left_arm_attack_normal1100100101101, animationrocketLauncher_left_arm_attack_normal1100100101102, animationrocketLauncher_left_arm_attack_normal1100100101103);
	

// Y starts at 4.000, the left arm idle rest value, and climbs to 8.000 during the opening step.
MoveYAnimation animationrocketLauncher_left_arm_attack_normal1100100102100 = new MoveYAnimation(
		0.450f,
		4.000f,
		8.000f,
		EaseQuadIn.getInstance());
		

// Y drops only one unit, from 8.000 to 7.000, in the 0.100 step.
MoveYAnimation animationrocketLauncher_left_arm_attack_normal1100100102101 = new MoveYAnimation(
		0.100f,
		8.000f,
		7.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_normal1100100102102 = new DelayAnimation(
		0.050f);
		

// Y returns from 7.000 to 4.000, so the tree ends on the idle rest value.
MoveYAnimation animationrocketLauncher_left_arm_attack_normal1100100102103 = new MoveYAnimation(
		0.800f,
		7.000f,
		4.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_attack_normal1100100102 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_normal1100100102100, animationrocketLauncher_left_arm_attack_normal1100100102101, animationrocketLauncher_left_arm_attack_normal1100100102102, animationrocketLauncher_left_arm_attack_normal1100100102103);
	

ParallelAnimation animationrocketLauncher_left_arm_attack_normal1100100 = new ParallelAnimation(
		animationrocketLauncher_left_arm_attack_normal1100100100, animationrocketLauncher_left_arm_attack_normal1100100101, animationrocketLauncher_left_arm_attack_normal1100100102);
	

SequenceAnimation animationrocketLauncher_left_arm_attack_normal1100 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_normal1100100);
	


		animationrocketLauncher_left_arm_attack_normal1.setModifier(animationrocketLauncher_left_arm_attack_normal1100);
		parsables.add(animationrocketLauncher_left_arm_attack_normal1);

	
	}
	
/**
 * Appends rocketLauncher_right_arm_attack_normal1, with values around the right arm's idle rest
 * point of X 37, Y -27.
 */
public void getParsables7(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_right_arm_attack_normal1 = new GameAnimation("rocketLauncher_right_arm_attack_normal1");

	

// Rotation holds 0.000 through the opening step, like the left arm.
RotationAnimation animationrocketLauncher_right_arm_attack_normal1100100100100 = new RotationAnimation(
		0.450f,
		0.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_attack_normal1100100100101 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_normal1100100100102 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_right_arm_attack_normal1100100100103 = new RotationAnimation(
		0.800f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_attack_normal1100100100 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_normal1100100100100, animationrocketLauncher_right_arm_attack_normal1100100100101, animationrocketLauncher_right_arm_attack_normal1100100100102, animationrocketLauncher_right_arm_attack_normal1100100100103);
	

// X goes 37 to 43 (+6) in the opening step.
MoveXAnimation animationrocketLauncher_right_arm_attack_normal1100100101100 = new MoveXAnimation(
		0.450f,
		37.000f,
		43.000f,
		EaseQuadIn.getInstance());
		

// X goes from 43 to -25 in 0.100, a change of 68 units and the largest single X step in the
// normal-attack trees.
MoveXAnimation animationrocketLauncher_right_arm_attack_normal1100100101101 = new MoveXAnimation(
		0.100f,
		43.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_normal1100100101102 = new DelayAnimation(
		0.050f);
		

// X returns from -25.000 to 37.000, the idle rest value.
MoveXAnimation animationrocketLauncher_right_arm_attack_normal1100100101103 = new MoveXAnimation(
		0.800f,
		-25.000f,
		37.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_attack_normal1100100101 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_normal1100100101100, animationrocketLauncher_right_arm_attack_normal1100100101101, animationrocketLauncher_right_arm_attack_normal1100100101102, animationrocketLauncher_right_arm_attack_normal1100100101103);
	

// Y goes -27 to -23 (+4), then -23 to -58 (-35), then back to -27.
MoveYAnimation animationrocketLauncher_right_arm_attack_normal1100100102100 = new MoveYAnimation(
		0.450f,
		-27.000f,
		-23.000f,
		EaseQuadIn.getInstance());
		

MoveYAnimation animationrocketLauncher_right_arm_attack_normal1100100102101 = new MoveYAnimation(
		0.100f,
		-23.000f,
		-58.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_normal1100100102102 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_right_arm_attack_normal1100100102103 = new MoveYAnimation(
		0.800f,
		-58.000f,
		-27.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_attack_normal1100100102 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_normal1100100102100, animationrocketLauncher_right_arm_attack_normal1100100102101, animationrocketLauncher_right_arm_attack_normal1100100102102, animationrocketLauncher_right_arm_attack_normal1100100102103);
	

ParallelAnimation animationrocketLauncher_right_arm_attack_normal1100100 = new ParallelAnimation(
		animationrocketLauncher_right_arm_attack_normal1100100100, animationrocketLauncher_right_arm_attack_normal1100100101, animationrocketLauncher_right_arm_attack_normal1100100102);
	

SequenceAnimation animationrocketLauncher_right_arm_attack_normal1100 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_normal1100100);
	


		animationrocketLauncher_right_arm_attack_normal1.setModifier(animationrocketLauncher_right_arm_attack_normal1100);
		parsables.add(animationrocketLauncher_right_arm_attack_normal1);

	
	}
	
/**
 * Appends rocketLauncherProjectileFly. It has five parallel branches (alpha, scale, rotation, X
 * and Y), and every leaf passes null where the other trees pass an ease instance.
 */
public void getParsables8(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherProjectileFly = new GameAnimation("rocketLauncherProjectileFly");

	

// The alpha branch steps start at 0.000, 0.001, 0.101, 0.102 and 0.452. The values are 0.000 for
// the first step, 1.000 for the third and 0.000 for the last. The branch totals 0.652, the longest
// of the five.
AlphaAnimation animationrocketLauncherProjectileFly100100100100 = new AlphaAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFly100100100101 = new DelayAnimation(
		0.100f);
		

// The 1.000 alpha step starts at 0.101, the same moment the X and Y moves below begin, after their
// own 0.001 step and 0.100 delay.
AlphaAnimation animationrocketLauncherProjectileFly100100100102 = new AlphaAnimation(
		0.001f,
		1.000f,
		1.000f,
		null);
		

// This 0.350 delay equals the length of the X and Y moves. The final 0.000 alpha step therefore
// starts at 0.452, just after those moves end at 0.451.
DelayAnimation animationrocketLauncherProjectileFly100100100103 = new DelayAnimation(
		0.350f);
		

AlphaAnimation animationrocketLauncherProjectileFly100100100104 = new AlphaAnimation(
		0.200f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFly100100100 = new SequenceAnimation(
		animationrocketLauncherProjectileFly100100100100, animationrocketLauncherProjectileFly100100100101, animationrocketLauncherProjectileFly100100100102, animationrocketLauncherProjectileFly100100100103, animationrocketLauncherProjectileFly100100100104);
	

// Scale is 2.140 in all four value slots over 0.001, so it never changes during the step.
ScaleAnimation animationrocketLauncherProjectileFly100100101100 = new ScaleAnimation(
		0.001f,
		2.140f,
		2.140f,
		2.140f,
		2.140f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFly100100101 = new SequenceAnimation(
		animationrocketLauncherProjectileFly100100101100);
	

// Rotation goes from 0.000 to -5.000 over 0.001. It is the only step of its branch, so the branch
// is finished after 0.001.
RotationAnimation animationrocketLauncherProjectileFly100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		-5.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFly100100102 = new SequenceAnimation(
		animationrocketLauncherProjectileFly100100102100);
	

// X is held at 300.000 for 0.001 before the delay. The start value is therefore in place before
// the move below.
MoveXAnimation animationrocketLauncherProjectileFly100100103100 = new MoveXAnimation(
		0.001f,
		300.000f,
		300.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFly100100103101 = new DelayAnimation(
		0.100f);
		

MoveXAnimation animationrocketLauncherProjectileFly100100103102 = new MoveXAnimation(
		0.350f,
		300.000f,
		685.000f,
		null);
		

// The final X value 685.000 equals the fixed X used by every ball helper.
SequenceAnimation animationrocketLauncherProjectileFly100100103 = new SequenceAnimation(
		animationrocketLauncherProjectileFly100100103100, animationrocketLauncherProjectileFly100100103101, animationrocketLauncherProjectileFly100100103102);
	

// Y is held at 364.000, then moves to 344.000 over the same 0.100-delayed 0.350 window as X.
MoveYAnimation animationrocketLauncherProjectileFly100100104100 = new MoveYAnimation(
		0.001f,
		364.000f,
		364.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFly100100104101 = new DelayAnimation(
		0.100f);
		

MoveYAnimation animationrocketLauncherProjectileFly100100104102 = new MoveYAnimation(
		0.350f,
		364.000f,
		344.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFly100100104 = new SequenceAnimation(
		animationrocketLauncherProjectileFly100100104100, animationrocketLauncherProjectileFly100100104101, animationrocketLauncherProjectileFly100100104102);
	

// The branch totals differ: 0.652 for alpha, 0.451 for X and Y, and 0.001 for scale and rotation.
// No delay is added here to even them out.
ParallelAnimation animationrocketLauncherProjectileFly100100 = new ParallelAnimation(
		animationrocketLauncherProjectileFly100100100, animationrocketLauncherProjectileFly100100101, animationrocketLauncherProjectileFly100100102, animationrocketLauncherProjectileFly100100103, animationrocketLauncherProjectileFly100100104);
	

SequenceAnimation animationrocketLauncherProjectileFly100 = new SequenceAnimation(
		animationrocketLauncherProjectileFly100100);
	


		animationrocketLauncherProjectileFly.setModifier(animationrocketLauncherProjectileFly100);
		parsables.add(animationrocketLauncherProjectileFly);

	
	}
	
/**
 * Appends rocketLauncherBallFly. Alpha goes 1.000 to 0.000 with EaseQuadIn and scale goes 2 to 6
 * with EaseQuadOut, both over 0.700, so both changes end at the same time. Rotation, X and Y are
 * set by 0.001 steps whose two values are equal.
 */
public void getParsables9(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherBallFly = new GameAnimation("rocketLauncherBallFly");

	

AlphaAnimation animationrocketLauncherBallFly100100100100 = new AlphaAnimation(
		0.700f,
		1.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

SequenceAnimation animationrocketLauncherBallFly100100100 = new SequenceAnimation(
		animationrocketLauncherBallFly100100100100);
	

// The scale arguments are 2.000, 6.000, 2.000, 6.000. The special ball helpers keep this pattern
// and replace 6.000 with 4, 6, 10, 14 or 18.
ScaleAnimation animationrocketLauncherBallFly100100101100 = new ScaleAnimation(
		0.700f,
		2.000f,
		6.000f,
		2.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherBallFly100100101 = new SequenceAnimation(
		animationrocketLauncherBallFly100100101100);
	

RotationAnimation animationrocketLauncherBallFly100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFly100100102 = new SequenceAnimation(
		animationrocketLauncherBallFly100100102100);
	

// X is fixed at 685.000, the end X of every projectile tree in this file.
MoveXAnimation animationrocketLauncherBallFly100100103100 = new MoveXAnimation(
		0.001f,
		685.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFly100100103 = new SequenceAnimation(
		animationrocketLauncherBallFly100100103100);
	

// Y is fixed at 264.000, which is 80 less than the projectiles' final Y of 344.000.
MoveYAnimation animationrocketLauncherBallFly100100104100 = new MoveYAnimation(
		0.001f,
		264.000f,
		264.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFly100100104 = new SequenceAnimation(
		animationrocketLauncherBallFly100100104100);
	

// The five branches total 0.700, 0.700, 0.001, 0.001 and 0.001; the alpha and scale branches set
// the overall length.
ParallelAnimation animationrocketLauncherBallFly100100 = new ParallelAnimation(
		animationrocketLauncherBallFly100100100, animationrocketLauncherBallFly100100101, animationrocketLauncherBallFly100100102, animationrocketLauncherBallFly100100103, animationrocketLauncherBallFly100100104);
	

SequenceAnimation animationrocketLauncherBallFly100 = new SequenceAnimation(
		animationrocketLauncherBallFly100100);
	


		animationrocketLauncherBallFly.setModifier(animationrocketLauncherBallFly100);
		parsables.add(animationrocketLauncherBallFly);

	
	}
	
/**
 * Appends rocketLauncher_head_attack_special1. It repeats the normal head attack's short-step
 * pattern five times in each of three branches. Every branch has 16 steps: a 0.950 opening step,
 * then five groups of a 0.100 EaseStrongOut step, a 0.050 delay and an EaseQuadOut step back.
 */
public void getParsables10(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_head_attack_special1 = new GameAnimation("rocketLauncher_head_attack_special1");

	

// The opening step is 0.950 long, against 0.450 in the normal attack, while covering the same
// 0.000 to 5.000.
RotationAnimation animationrocketLauncher_head_attack_special1100100100100 = new RotationAnimation(
		0.950f,
		0.000f,
		5.000f,
		EaseQuadIn.getInstance());
		

// The five 0.100 steps start at 0.950, 1.350, 1.850, 2.150 and 2.450. This follows from the return
// lengths of 0.250, 0.350, 0.150, 0.150 and 0.800, each preceded by 0.100 + 0.050.
RotationAnimation animationrocketLauncher_head_attack_special1100100100101 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100100102 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_head_attack_special1100100100103 = new RotationAnimation(
		0.250f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_head_attack_special1100100100104 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100100105 = new DelayAnimation(
		0.050f);
		

// The second return, at 0.350, is the longest of the four returns in the middle of the sequence.
RotationAnimation animationrocketLauncher_head_attack_special1100100100106 = new RotationAnimation(
		0.350f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_head_attack_special1100100100107 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100100108 = new DelayAnimation(
		0.050f);
		

// The third and fourth returns are the shortest at 0.150, so the fourth and fifth 0.100 steps come
// only 0.300 apart (2.150 and 2.450).
RotationAnimation animationrocketLauncher_head_attack_special1100100100109 = new RotationAnimation(
		0.150f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_head_attack_special1100100100110 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100100111 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_head_attack_special1100100100112 = new RotationAnimation(
		0.150f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_head_attack_special1100100100113 = new RotationAnimation(
		0.100f,
		0.000f,
		-30.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100100114 = new DelayAnimation(
		0.050f);
		

// The last return is 0.800, the same as in the normal attack, and it ends the branch at 0.000. The
// branch totals 3.400.
RotationAnimation animationrocketLauncher_head_attack_special1100100100115 = new RotationAnimation(
		0.800f,
		-30.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_head_attack_special1100100100 = new SequenceAnimation(
		animationrocketLauncher_head_attack_special1100100100100, animationrocketLauncher_head_attack_special1100100100101, animationrocketLauncher_head_attack_special1100100100102, animationrocketLauncher_head_attack_special1100100100103, animationrocketLauncher_head_attack_special1100100100104, animationrocketLauncher_head_attack_special1100100100105, animationrocketLauncher_head_attack_special1100100100106, animationrocketLauncher_head_attack_special1100100100107, animationrocketLauncher_head_attack_special1100100100108, animationrocketLauncher_head_attack_special1100100100109, animationrocketLauncher_head_attack_special1100100100110, animationrocketLauncher_head_attack_special1100100100111, animationrocketLauncher_head_attack_special1100100100112, animationrocketLauncher_head_attack_special1100100100113, animationrocketLauncher_head_attack_special1100100100114, animationrocketLauncher_head_attack_special1100100100115);
	

MoveXAnimation animationrocketLauncher_head_attack_special1100100101100 = new MoveXAnimation(
		0.950f,
		0.000f,
		10.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101101 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100101102 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101103 = new MoveXAnimation(
		0.250f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101104 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100101105 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101106 = new MoveXAnimation(
		0.350f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101107 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100101108 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101109 = new MoveXAnimation(
		0.150f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101110 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100101111 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101112 = new MoveXAnimation(
		0.150f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_head_attack_special1100100101113 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100101114 = new DelayAnimation(
		0.050f);
		

// Only this last X step ends at 0.000, bringing X back to its starting value.
MoveXAnimation animationrocketLauncher_head_attack_special1100100101115 = new MoveXAnimation(
		0.800f,
		-50.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

// The X branch has the same sixteen lengths as the rotation branch, so each of its 0.100 steps
// starts at the same moment as a rotation one.
SequenceAnimation animationrocketLauncher_head_attack_special1100100101 = new SequenceAnimation(
		animationrocketLauncher_head_attack_special1100100101100, animationrocketLauncher_head_attack_special1100100101101, animationrocketLauncher_head_attack_special1100100101102, animationrocketLauncher_head_attack_special1100100101103, animationrocketLauncher_head_attack_special1100100101104, animationrocketLauncher_head_attack_special1100100101105, animationrocketLauncher_head_attack_special1100100101106, animationrocketLauncher_head_attack_special1100100101107, animationrocketLauncher_head_attack_special1100100101108, animationrocketLauncher_head_attack_special1100100101109, animationrocketLauncher_head_attack_special1100100101110, animationrocketLauncher_head_attack_special1100100101111, animationrocketLauncher_head_attack_special1100100101112, animationrocketLauncher_head_attack_special1100100101113, animationrocketLauncher_head_attack_special1100100101114, animationrocketLauncher_head_attack_special1100100101115);
	

// Y opens 0 to 2, then alternates 2 to 9 and 9 to 2, with the last step going 9 to 0.
MoveYAnimation animationrocketLauncher_head_attack_special1100100102100 = new MoveYAnimation(
		0.950f,
		0.000f,
		2.000f,
		EaseQuadIn.getInstance());
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102101 = new MoveYAnimation(
		0.100f,
		2.000f,
		9.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100102102 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102103 = new MoveYAnimation(
		0.250f,
		9.000f,
		2.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102104 = new MoveYAnimation(
		0.100f,
		2.000f,
		9.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100102105 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102106 = new MoveYAnimation(
		0.350f,
		9.000f,
		2.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102107 = new MoveYAnimation(
		0.100f,
		2.000f,
		9.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100102108 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102109 = new MoveYAnimation(
		0.150f,
		9.000f,
		2.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102110 = new MoveYAnimation(
		0.100f,
		2.000f,
		9.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100102111 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102112 = new MoveYAnimation(
		0.150f,
		9.000f,
		2.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102113 = new MoveYAnimation(
		0.100f,
		2.000f,
		9.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_head_attack_special1100100102114 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_head_attack_special1100100102115 = new MoveYAnimation(
		0.800f,
		9.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

// The Y sequence also sums to 3.400.
SequenceAnimation animationrocketLauncher_head_attack_special1100100102 = new SequenceAnimation(
		animationrocketLauncher_head_attack_special1100100102100, animationrocketLauncher_head_attack_special1100100102101, animationrocketLauncher_head_attack_special1100100102102, animationrocketLauncher_head_attack_special1100100102103, animationrocketLauncher_head_attack_special1100100102104, animationrocketLauncher_head_attack_special1100100102105, animationrocketLauncher_head_attack_special1100100102106, animationrocketLauncher_head_attack_special1100100102107, animationrocketLauncher_head_attack_special1100100102108, animationrocketLauncher_head_attack_special1100100102109, animationrocketLauncher_head_attack_special1100100102110, animationrocketLauncher_head_attack_special1100100102111, animationrocketLauncher_head_attack_special1100100102112, animationrocketLauncher_head_attack_special1100100102113, animationrocketLauncher_head_attack_special1100100102114, animationrocketLauncher_head_attack_special1100100102115);
	

// All three branches share the same sixteen step lengths in order, so their five 0.100 steps line
// up. The body and arm special helpers use the same lengths, and there are also five special
// projectile and five special ball helpers.
ParallelAnimation animationrocketLauncher_head_attack_special1100100 = new ParallelAnimation(
		animationrocketLauncher_head_attack_special1100100100, animationrocketLauncher_head_attack_special1100100101, animationrocketLauncher_head_attack_special1100100102);
	

SequenceAnimation animationrocketLauncher_head_attack_special1100 = new SequenceAnimation(
		animationrocketLauncher_head_attack_special1100100);
	


		animationrocketLauncher_head_attack_special1.setModifier(animationrocketLauncher_head_attack_special1100);
		parsables.add(animationrocketLauncher_head_attack_special1);

	
	}
	
/**
 * Appends rocketLauncher_body_attack_special1 with the same sixteen step lengths and eases as the
 * head special attack.
 */
public void getParsables11(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_body_attack_special1 = new GameAnimation("rocketLauncher_body_attack_special1");

	

RotationAnimation animationrocketLauncher_body_attack_special1100100100100 = new RotationAnimation(
		0.950f,
		0.000f,
		5.000f,
		EaseQuadIn.getInstance());
		

// Rotation steps alternate 5.000 to -25.000 and back, a 30-unit turn each time.
RotationAnimation animationrocketLauncher_body_attack_special1100100100101 = new RotationAnimation(
		0.100f,
		5.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100100102 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100103 = new RotationAnimation(
		0.250f,
		-25.000f,
		5.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100104 = new RotationAnimation(
		0.100f,
		5.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100100105 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100106 = new RotationAnimation(
		0.350f,
		-25.000f,
		5.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100107 = new RotationAnimation(
		0.100f,
		5.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100100108 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100109 = new RotationAnimation(
		0.150f,
		-25.000f,
		5.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100110 = new RotationAnimation(
		0.100f,
		5.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100100111 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100112 = new RotationAnimation(
		0.150f,
		-25.000f,
		5.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_body_attack_special1100100100113 = new RotationAnimation(
		0.100f,
		5.000f,
		-25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100100114 = new DelayAnimation(
		0.050f);
		

// The last rotation step ends at 0.000 instead of 5.000, the starting value of the tree.
RotationAnimation animationrocketLauncher_body_attack_special1100100100115 = new RotationAnimation(
		0.800f,
		-25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_body_attack_special1100100100 = new SequenceAnimation(
		animationrocketLauncher_body_attack_special1100100100100, animationrocketLauncher_body_attack_special1100100100101, animationrocketLauncher_body_attack_special1100100100102, animationrocketLauncher_body_attack_special1100100100103, animationrocketLauncher_body_attack_special1100100100104, animationrocketLauncher_body_attack_special1100100100105, animationrocketLauncher_body_attack_special1100100100106, animationrocketLauncher_body_attack_special1100100100107, animationrocketLauncher_body_attack_special1100100100108, animationrocketLauncher_body_attack_special1100100100109, animationrocketLauncher_body_attack_special1100100100110, animationrocketLauncher_body_attack_special1100100100111, animationrocketLauncher_body_attack_special1100100100112, animationrocketLauncher_body_attack_special1100100100113, animationrocketLauncher_body_attack_special1100100100114, animationrocketLauncher_body_attack_special1100100100115);
	

// X uses the head special attack's values: 0 to 10, then 10 and -50 alternating, with the last
// step going -50 to 0.
MoveXAnimation animationrocketLauncher_body_attack_special1100100101100 = new MoveXAnimation(
		0.950f,
		0.000f,
		10.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101101 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100101102 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101103 = new MoveXAnimation(
		0.250f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101104 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100101105 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101106 = new MoveXAnimation(
		0.350f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101107 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100101108 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101109 = new MoveXAnimation(
		0.150f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101110 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100101111 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101112 = new MoveXAnimation(
		0.150f,
		-50.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101113 = new MoveXAnimation(
		0.100f,
		10.000f,
		-50.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100101114 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_body_attack_special1100100101115 = new MoveXAnimation(
		0.800f,
		-50.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_body_attack_special1100100101 = new SequenceAnimation(
		animationrocketLauncher_body_attack_special1100100101100, animationrocketLauncher_body_attack_special1100100101101, animationrocketLauncher_body_attack_special1100100101102, animationrocketLauncher_body_attack_special1100100101103, animationrocketLauncher_body_attack_special1100100101104, animationrocketLauncher_body_attack_special1100100101105, animationrocketLauncher_body_attack_special1100100101106, animationrocketLauncher_body_attack_special1100100101107, animationrocketLauncher_body_attack_special1100100101108, animationrocketLauncher_body_attack_special1100100101109, animationrocketLauncher_body_attack_special1100100101110, animationrocketLauncher_body_attack_special1100100101111, animationrocketLauncher_body_attack_special1100100101112, animationrocketLauncher_body_attack_special1100100101113, animationrocketLauncher_body_attack_special1100100101114, animationrocketLauncher_body_attack_special1100100101115);
	

// Y holds 0.000 for the 0.950 opening step. This keeps its later steps in the same slots as the
// rotation and X branches.
MoveYAnimation animationrocketLauncher_body_attack_special1100100102100 = new MoveYAnimation(
		0.950f,
		0.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

// Y then alternates 0 to 25 and 25 to 0 five times. The last return is 0.800 long and ends the
// branch at 0.000.
MoveYAnimation animationrocketLauncher_body_attack_special1100100102101 = new MoveYAnimation(
		0.100f,
		0.000f,
		25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100102102 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102103 = new MoveYAnimation(
		0.250f,
		25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102104 = new MoveYAnimation(
		0.100f,
		0.000f,
		25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100102105 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102106 = new MoveYAnimation(
		0.350f,
		25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102107 = new MoveYAnimation(
		0.100f,
		0.000f,
		25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100102108 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102109 = new MoveYAnimation(
		0.150f,
		25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102110 = new MoveYAnimation(
		0.100f,
		0.000f,
		25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100102111 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102112 = new MoveYAnimation(
		0.150f,
		25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102113 = new MoveYAnimation(
		0.100f,
		0.000f,
		25.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_body_attack_special1100100102114 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_body_attack_special1100100102115 = new MoveYAnimation(
		0.800f,
		25.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_body_attack_special1100100102 = new SequenceAnimation(
		animationrocketLauncher_body_attack_special1100100102100, animationrocketLauncher_body_attack_special1100100102101, animationrocketLauncher_body_attack_special1100100102102, animationrocketLauncher_body_attack_special1100100102103, animationrocketLauncher_body_attack_special1100100102104, animationrocketLauncher_body_attack_special1100100102105, animationrocketLauncher_body_attack_special1100100102106, animationrocketLauncher_body_attack_special1100100102107, animationrocketLauncher_body_attack_special1100100102108, animationrocketLauncher_body_attack_special1100100102109, animationrocketLauncher_body_attack_special1100100102110, animationrocketLauncher_body_attack_special1100100102111, animationrocketLauncher_body_attack_special1100100102112, animationrocketLauncher_body_attack_special1100100102113, animationrocketLauncher_body_attack_special1100100102114, animationrocketLauncher_body_attack_special1100100102115);
	

// The three branches each total 3.400, matching the head special attack's total.
ParallelAnimation animationrocketLauncher_body_attack_special1100100 = new ParallelAnimation(
		animationrocketLauncher_body_attack_special1100100100, animationrocketLauncher_body_attack_special1100100101, animationrocketLauncher_body_attack_special1100100102);
	

SequenceAnimation animationrocketLauncher_body_attack_special1100 = new SequenceAnimation(
		animationrocketLauncher_body_attack_special1100100);
	


		animationrocketLauncher_body_attack_special1.setModifier(animationrocketLauncher_body_attack_special1100);
		parsables.add(animationrocketLauncher_body_attack_special1);

	
	}
	
/**
 * Appends rocketLauncher_left_arm_attack_special1 with the same sixteen step lengths.
 */
public void getParsables12(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_left_arm_attack_special1 = new GameAnimation("rocketLauncher_left_arm_attack_special1");

	

// Rotation holds 0.000 for 0.950, then goes five times to -15.000 and back. That is half the
// -30.000 used by the normal left arm attack.
RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100100 = new RotationAnimation(
		0.950f,
		0.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100101 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100100102 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100103 = new RotationAnimation(
		0.250f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100104 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100100105 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100106 = new RotationAnimation(
		0.350f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100107 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100100108 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100109 = new RotationAnimation(
		0.150f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100110 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100100111 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100112 = new RotationAnimation(
		0.150f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100113 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100100114 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_left_arm_attack_special1100100100115 = new RotationAnimation(
		0.800f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_attack_special1100100100 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_special1100100100100, animationrocketLauncher_left_arm_attack_special1100100100101, animationrocketLauncher_left_arm_attack_special1100100100102, animationrocketLauncher_left_arm_attack_special1100100100103, animationrocketLauncher_left_arm_attack_special1100100100104, animationrocketLauncher_left_arm_attack_special1100100100105, animationrocketLauncher_left_arm_attack_special1100100100106, animationrocketLauncher_left_arm_attack_special1100100100107, animationrocketLauncher_left_arm_attack_special1100100100108, animationrocketLauncher_left_arm_attack_special1100100100109, animationrocketLauncher_left_arm_attack_special1100100100110, animationrocketLauncher_left_arm_attack_special1100100100111, animationrocketLauncher_left_arm_attack_special1100100100112, animationrocketLauncher_left_arm_attack_special1100100100113, animationrocketLauncher_left_arm_attack_special1100100100114, animationrocketLauncher_left_arm_attack_special1100100100115);
	

// X goes 0 to 6, then alternates 6 and -40, a travel of 46 each way. The last step is -40 to 0.
MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101100 = new MoveXAnimation(
		0.950f,
		0.000f,
		6.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101101 = new MoveXAnimation(
		0.100f,
		6.000f,
		-40.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100101102 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101103 = new MoveXAnimation(
		0.250f,
		-40.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101104 = new MoveXAnimation(
		0.100f,
		6.000f,
		-40.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100101105 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101106 = new MoveXAnimation(
		0.350f,
		-40.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101107 = new MoveXAnimation(
		0.100f,
		6.000f,
		-40.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100101108 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101109 = new MoveXAnimation(
		0.150f,
		-40.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101110 = new MoveXAnimation(
		0.100f,
		6.000f,
		-40.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100101111 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101112 = new MoveXAnimation(
		0.150f,
		-40.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101113 = new MoveXAnimation(
		0.100f,
		6.000f,
		-40.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100101114 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_left_arm_attack_special1100100101115 = new MoveXAnimation(
		0.800f,
		-40.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_attack_special1100100101 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_special1100100101100, animationrocketLauncher_left_arm_attack_special1100100101101, animationrocketLauncher_left_arm_attack_special1100100101102, animationrocketLauncher_left_arm_attack_special1100100101103, animationrocketLauncher_left_arm_attack_special1100100101104, animationrocketLauncher_left_arm_attack_special1100100101105, animationrocketLauncher_left_arm_attack_special1100100101106, animationrocketLauncher_left_arm_attack_special1100100101107, animationrocketLauncher_left_arm_attack_special1100100101108, animationrocketLauncher_left_arm_attack_special1100100101109, animationrocketLauncher_left_arm_attack_special1100100101110, animationrocketLauncher_left_arm_attack_special1100100101111, animationrocketLauncher_left_arm_attack_special1100100101112, animationrocketLauncher_left_arm_attack_special1100100101113, animationrocketLauncher_left_arm_attack_special1100100101114, animationrocketLauncher_left_arm_attack_special1100100101115);
	

// Y goes 4 to 8 during the opening step.
MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102100 = new MoveYAnimation(
		0.950f,
		4.000f,
		8.000f,
		EaseQuadIn.getInstance());
		

// Y then alternates 8 to 7 and 7 to 8, a one-unit change in each group.
MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102101 = new MoveYAnimation(
		0.100f,
		8.000f,
		7.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100102102 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102103 = new MoveYAnimation(
		0.250f,
		7.000f,
		8.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102104 = new MoveYAnimation(
		0.100f,
		8.000f,
		7.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100102105 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102106 = new MoveYAnimation(
		0.350f,
		7.000f,
		8.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102107 = new MoveYAnimation(
		0.100f,
		8.000f,
		7.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100102108 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102109 = new MoveYAnimation(
		0.150f,
		7.000f,
		8.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102110 = new MoveYAnimation(
		0.100f,
		8.000f,
		7.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100102111 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102112 = new MoveYAnimation(
		0.150f,
		7.000f,
		8.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102113 = new MoveYAnimation(
		0.100f,
		8.000f,
		7.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_left_arm_attack_special1100100102114 = new DelayAnimation(
		0.050f);
		

// The last Y step goes from 7.000 down to 4.000, the left arm idle rest value.
MoveYAnimation animationrocketLauncher_left_arm_attack_special1100100102115 = new MoveYAnimation(
		0.800f,
		7.000f,
		4.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_left_arm_attack_special1100100102 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_special1100100102100, animationrocketLauncher_left_arm_attack_special1100100102101, animationrocketLauncher_left_arm_attack_special1100100102102, animationrocketLauncher_left_arm_attack_special1100100102103, animationrocketLauncher_left_arm_attack_special1100100102104, animationrocketLauncher_left_arm_attack_special1100100102105, animationrocketLauncher_left_arm_attack_special1100100102106, animationrocketLauncher_left_arm_attack_special1100100102107, animationrocketLauncher_left_arm_attack_special1100100102108, animationrocketLauncher_left_arm_attack_special1100100102109, animationrocketLauncher_left_arm_attack_special1100100102110, animationrocketLauncher_left_arm_attack_special1100100102111, animationrocketLauncher_left_arm_attack_special1100100102112, animationrocketLauncher_left_arm_attack_special1100100102113, animationrocketLauncher_left_arm_attack_special1100100102114, animationrocketLauncher_left_arm_attack_special1100100102115);
	

// The three branches total 3.400 each, like the other special1 trees.
ParallelAnimation animationrocketLauncher_left_arm_attack_special1100100 = new ParallelAnimation(
		animationrocketLauncher_left_arm_attack_special1100100100, animationrocketLauncher_left_arm_attack_special1100100101, animationrocketLauncher_left_arm_attack_special1100100102);
	

SequenceAnimation animationrocketLauncher_left_arm_attack_special1100 = new SequenceAnimation(
		animationrocketLauncher_left_arm_attack_special1100100);
	


		animationrocketLauncher_left_arm_attack_special1.setModifier(animationrocketLauncher_left_arm_attack_special1100);
		parsables.add(animationrocketLauncher_left_arm_attack_special1);

	
	}
	
/**
 * Appends rocketLauncher_right_arm_attack_special1, with the rest point X 37, Y -27 at both ends
 * of the tree.
 */
public void getParsables13(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncher_right_arm_attack_special1 = new GameAnimation("rocketLauncher_right_arm_attack_special1");

	

// Rotation holds 0.000 for 0.950, then alternates 0 and -15, as the left arm special does.
RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100100 = new RotationAnimation(
		0.950f,
		0.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100101 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100100102 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100103 = new RotationAnimation(
		0.250f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100104 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100100105 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100106 = new RotationAnimation(
		0.350f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100107 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100100108 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100109 = new RotationAnimation(
		0.150f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100110 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100100111 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100112 = new RotationAnimation(
		0.150f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100113 = new RotationAnimation(
		0.100f,
		0.000f,
		-15.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100100114 = new DelayAnimation(
		0.050f);
		

RotationAnimation animationrocketLauncher_right_arm_attack_special1100100100115 = new RotationAnimation(
		0.800f,
		-15.000f,
		0.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_attack_special1100100100 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_special1100100100100, animationrocketLauncher_right_arm_attack_special1100100100101, animationrocketLauncher_right_arm_attack_special1100100100102, animationrocketLauncher_right_arm_attack_special1100100100103, animationrocketLauncher_right_arm_attack_special1100100100104, animationrocketLauncher_right_arm_attack_special1100100100105, animationrocketLauncher_right_arm_attack_special1100100100106, animationrocketLauncher_right_arm_attack_special1100100100107, animationrocketLauncher_right_arm_attack_special1100100100108, animationrocketLauncher_right_arm_attack_special1100100100109, animationrocketLauncher_right_arm_attack_special1100100100110, animationrocketLauncher_right_arm_attack_special1100100100111, animationrocketLauncher_right_arm_attack_special1100100100112, animationrocketLauncher_right_arm_attack_special1100100100113, animationrocketLauncher_right_arm_attack_special1100100100114, animationrocketLauncher_right_arm_attack_special1100100100115);
	

// X goes 37 to 43 in the opening step.
MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101100 = new MoveXAnimation(
		0.950f,
		37.000f,
		43.000f,
		EaseQuadIn.getInstance());
		

// X then alternates 43 and -12, a travel of 55 each way, against 68 in the normal right arm
// attack.
MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101101 = new MoveXAnimation(
		0.100f,
		43.000f,
		-12.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100101102 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101103 = new MoveXAnimation(
		0.250f,
		-12.000f,
		43.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101104 = new MoveXAnimation(
		0.100f,
		43.000f,
		-12.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100101105 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101106 = new MoveXAnimation(
		0.350f,
		-12.000f,
		43.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101107 = new MoveXAnimation(
		0.100f,
		43.000f,
		-12.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100101108 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101109 = new MoveXAnimation(
		0.150f,
		-12.000f,
		43.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101110 = new MoveXAnimation(
		0.100f,
		43.000f,
		-12.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100101111 = new DelayAnimation(
		0.050f);
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101112 = new MoveXAnimation(
		0.150f,
		-12.000f,
		43.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101113 = new MoveXAnimation(
		0.100f,
		43.000f,
		-12.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100101114 = new DelayAnimation(
		0.050f);
		

// The last X step goes from -12.000 back to the rest value 37.000.
MoveXAnimation animationrocketLauncher_right_arm_attack_special1100100101115 = new MoveXAnimation(
		0.800f,
		-12.000f,
		37.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_attack_special1100100101 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_special1100100101100, animationrocketLauncher_right_arm_attack_special1100100101101, animationrocketLauncher_right_arm_attack_special1100100101102, animationrocketLauncher_right_arm_attack_special1100100101103, animationrocketLauncher_right_arm_attack_special1100100101104, animationrocketLauncher_right_arm_attack_special1100100101105, animationrocketLauncher_right_arm_attack_special1100100101106, animationrocketLauncher_right_arm_attack_special1100100101107, animationrocketLauncher_right_arm_attack_special1100100101108, animationrocketLauncher_right_arm_attack_special1100100101109, animationrocketLauncher_right_arm_attack_special1100100101110, animationrocketLauncher_right_arm_attack_special1100100101111, animationrocketLauncher_right_arm_attack_special1100100101112, animationrocketLauncher_right_arm_attack_special1100100101113, animationrocketLauncher_right_arm_attack_special1100100101114, animationrocketLauncher_right_arm_attack_special1100100101115);
	

// Y goes -27 to -23, then alternates -23 and -45 (22 units), and ends at -27. The normal attack's
// single drop went to -58, 35 units below -23.
MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102100 = new MoveYAnimation(
		0.950f,
		-27.000f,
		-23.000f,
		EaseQuadIn.getInstance());
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102101 = new MoveYAnimation(
		0.100f,
		-23.000f,
		-45.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100102102 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102103 = new MoveYAnimation(
		0.250f,
		-45.000f,
		-23.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102104 = new MoveYAnimation(
		0.100f,
		-23.000f,
		-45.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100102105 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102106 = new MoveYAnimation(
		0.350f,
		-45.000f,
		-23.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102107 = new MoveYAnimation(
		0.100f,
		-23.000f,
		-45.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100102108 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102109 = new MoveYAnimation(
		0.150f,
		-45.000f,
		-23.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102110 = new MoveYAnimation(
		0.100f,
		-23.000f,
		-45.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100102111 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102112 = new MoveYAnimation(
		0.150f,
		-45.000f,
		-23.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102113 = new MoveYAnimation(
		0.100f,
		-23.000f,
		-45.000f,
		EaseStrongOut.getInstance());
		

DelayAnimation animationrocketLauncher_right_arm_attack_special1100100102114 = new DelayAnimation(
		0.050f);
		

MoveYAnimation animationrocketLauncher_right_arm_attack_special1100100102115 = new MoveYAnimation(
		0.800f,
		-45.000f,
		-27.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncher_right_arm_attack_special1100100102 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_special1100100102100, animationrocketLauncher_right_arm_attack_special1100100102101, animationrocketLauncher_right_arm_attack_special1100100102102, animationrocketLauncher_right_arm_attack_special1100100102103, animationrocketLauncher_right_arm_attack_special1100100102104, animationrocketLauncher_right_arm_attack_special1100100102105, animationrocketLauncher_right_arm_attack_special1100100102106, animationrocketLauncher_right_arm_attack_special1100100102107, animationrocketLauncher_right_arm_attack_special1100100102108, animationrocketLauncher_right_arm_attack_special1100100102109, animationrocketLauncher_right_arm_attack_special1100100102110, animationrocketLauncher_right_arm_attack_special1100100102111, animationrocketLauncher_right_arm_attack_special1100100102112, animationrocketLauncher_right_arm_attack_special1100100102113, animationrocketLauncher_right_arm_attack_special1100100102114, animationrocketLauncher_right_arm_attack_special1100100102115);
	

// All three branches sum to 3.400.
ParallelAnimation animationrocketLauncher_right_arm_attack_special1100100 = new ParallelAnimation(
		animationrocketLauncher_right_arm_attack_special1100100100, animationrocketLauncher_right_arm_attack_special1100100101, animationrocketLauncher_right_arm_attack_special1100100102);
	

SequenceAnimation animationrocketLauncher_right_arm_attack_special1100 = new SequenceAnimation(
		animationrocketLauncher_right_arm_attack_special1100100);
	


		animationrocketLauncher_right_arm_attack_special1.setModifier(animationrocketLauncher_right_arm_attack_special1100);
		parsables.add(animationrocketLauncher_right_arm_attack_special1);

	
	}
	
/**
 * Appends rocketLauncherProjectileFlySpecial1. Its tree matches rocketLauncherProjectileFly value
 * for value except that X starts at 270.000 instead of 300.000. The next four helpers build trees
 * with exactly these values and differ only in the name.
 */
public void getParsables14(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherProjectileFlySpecial1 = new GameAnimation("rocketLauncherProjectileFlySpecial1");

	

// The alpha steps start at 0.000, 0.001, 0.101, 0.102 and 0.452, with 1.000 only in the third
// step, just as in the normal projectile.
AlphaAnimation animationrocketLauncherProjectileFlySpecial1100100100100 = new AlphaAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial1100100100101 = new DelayAnimation(
		0.100f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial1100100100102 = new AlphaAnimation(
		0.001f,
		1.000f,
		1.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial1100100100103 = new DelayAnimation(
		0.350f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial1100100100104 = new AlphaAnimation(
		0.200f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial1100100100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial1100100100100, animationrocketLauncherProjectileFlySpecial1100100100101, animationrocketLauncherProjectileFlySpecial1100100100102, animationrocketLauncherProjectileFlySpecial1100100100103, animationrocketLauncherProjectileFlySpecial1100100100104);
	

// Scale is 2.140 in every slot, the same as the normal projectile.
ScaleAnimation animationrocketLauncherProjectileFlySpecial1100100101100 = new ScaleAnimation(
		0.001f,
		2.140f,
		2.140f,
		2.140f,
		2.140f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial1100100101 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial1100100101100);
	

RotationAnimation animationrocketLauncherProjectileFlySpecial1100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		-5.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial1100100102 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial1100100102100);
	

// X is held at 270.000 for 0.001.
MoveXAnimation animationrocketLauncherProjectileFlySpecial1100100103100 = new MoveXAnimation(
		0.001f,
		270.000f,
		270.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial1100100103101 = new DelayAnimation(
		0.100f);
		

// X then moves 270 to 685 over 0.350, a travel of 415 units against 385 in the normal projectile.
MoveXAnimation animationrocketLauncherProjectileFlySpecial1100100103102 = new MoveXAnimation(
		0.350f,
		270.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial1100100103 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial1100100103100, animationrocketLauncherProjectileFlySpecial1100100103101, animationrocketLauncherProjectileFlySpecial1100100103102);
	

// Y is held at 364.000, then moves to 344.000 over 0.350 after the 0.100 delay.
MoveYAnimation animationrocketLauncherProjectileFlySpecial1100100104100 = new MoveYAnimation(
		0.001f,
		364.000f,
		364.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial1100100104101 = new DelayAnimation(
		0.100f);
		

MoveYAnimation animationrocketLauncherProjectileFlySpecial1100100104102 = new MoveYAnimation(
		0.350f,
		364.000f,
		344.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial1100100104 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial1100100104100, animationrocketLauncherProjectileFlySpecial1100100104101, animationrocketLauncherProjectileFlySpecial1100100104102);
	

// The branch totals are 0.652 for alpha, 0.451 for X and Y, and 0.001 for scale and rotation.
ParallelAnimation animationrocketLauncherProjectileFlySpecial1100100 = new ParallelAnimation(
		animationrocketLauncherProjectileFlySpecial1100100100, animationrocketLauncherProjectileFlySpecial1100100101, animationrocketLauncherProjectileFlySpecial1100100102, animationrocketLauncherProjectileFlySpecial1100100103, animationrocketLauncherProjectileFlySpecial1100100104);
	

SequenceAnimation animationrocketLauncherProjectileFlySpecial1100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial1100100);
	


		animationrocketLauncherProjectileFlySpecial1.setModifier(animationrocketLauncherProjectileFlySpecial1100);
		parsables.add(animationrocketLauncherProjectileFlySpecial1);

	
	}
	
/**
 * Appends rocketLauncherProjectileFlySpecial2 with the same values as Special1. A change to one of
 * the five special projectile helpers has to be copied to the other four for them to stay alike.
 */
public void getParsables15(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherProjectileFlySpecial2 = new GameAnimation("rocketLauncherProjectileFlySpecial2");

	

AlphaAnimation animationrocketLauncherProjectileFlySpecial2100100100100 = new AlphaAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial2100100100101 = new DelayAnimation(
		0.100f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial2100100100102 = new AlphaAnimation(
		0.001f,
		1.000f,
		1.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial2100100100103 = new DelayAnimation(
		0.350f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial2100100100104 = new AlphaAnimation(
		0.200f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial2100100100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial2100100100100, animationrocketLauncherProjectileFlySpecial2100100100101, animationrocketLauncherProjectileFlySpecial2100100100102, animationrocketLauncherProjectileFlySpecial2100100100103, animationrocketLauncherProjectileFlySpecial2100100100104);
	

ScaleAnimation animationrocketLauncherProjectileFlySpecial2100100101100 = new ScaleAnimation(
		0.001f,
		2.140f,
		2.140f,
		2.140f,
		2.140f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial2100100101 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial2100100101100);
	

RotationAnimation animationrocketLauncherProjectileFlySpecial2100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		-5.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial2100100102 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial2100100102100);
	

// The 270.000 hold and 0.100 delay make the X move run from 0.101 to 0.451, during the alpha
// branch's 1.000 step.
MoveXAnimation animationrocketLauncherProjectileFlySpecial2100100103100 = new MoveXAnimation(
		0.001f,
		270.000f,
		270.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial2100100103101 = new DelayAnimation(
		0.100f);
		

MoveXAnimation animationrocketLauncherProjectileFlySpecial2100100103102 = new MoveXAnimation(
		0.350f,
		270.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial2100100103 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial2100100103100, animationrocketLauncherProjectileFlySpecial2100100103101, animationrocketLauncherProjectileFlySpecial2100100103102);
	

MoveYAnimation animationrocketLauncherProjectileFlySpecial2100100104100 = new MoveYAnimation(
		0.001f,
		364.000f,
		364.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial2100100104101 = new DelayAnimation(
		0.100f);
		

MoveYAnimation animationrocketLauncherProjectileFlySpecial2100100104102 = new MoveYAnimation(
		0.350f,
		364.000f,
		344.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial2100100104 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial2100100104100, animationrocketLauncherProjectileFlySpecial2100100104101, animationrocketLauncherProjectileFlySpecial2100100104102);
	

ParallelAnimation animationrocketLauncherProjectileFlySpecial2100100 = new ParallelAnimation(
		animationrocketLauncherProjectileFlySpecial2100100100, animationrocketLauncherProjectileFlySpecial2100100101, animationrocketLauncherProjectileFlySpecial2100100102, animationrocketLauncherProjectileFlySpecial2100100103, animationrocketLauncherProjectileFlySpecial2100100104);
	

SequenceAnimation animationrocketLauncherProjectileFlySpecial2100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial2100100);
	


		animationrocketLauncherProjectileFlySpecial2.setModifier(animationrocketLauncherProjectileFlySpecial2100);
		parsables.add(animationrocketLauncherProjectileFlySpecial2);

	
	}
	
/**
 * Appends rocketLauncherProjectileFlySpecial3, the same values as Special1 and Special2.
 */
public void getParsables16(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherProjectileFlySpecial3 = new GameAnimation("rocketLauncherProjectileFlySpecial3");

	

AlphaAnimation animationrocketLauncherProjectileFlySpecial3100100100100 = new AlphaAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial3100100100101 = new DelayAnimation(
		0.100f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial3100100100102 = new AlphaAnimation(
		0.001f,
		1.000f,
		1.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial3100100100103 = new DelayAnimation(
		0.350f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial3100100100104 = new AlphaAnimation(
		0.200f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial3100100100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial3100100100100, animationrocketLauncherProjectileFlySpecial3100100100101, animationrocketLauncherProjectileFlySpecial3100100100102, animationrocketLauncherProjectileFlySpecial3100100100103, animationrocketLauncherProjectileFlySpecial3100100100104);
	

ScaleAnimation animationrocketLauncherProjectileFlySpecial3100100101100 = new ScaleAnimation(
		0.001f,
		2.140f,
		2.140f,
		2.140f,
		2.140f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial3100100101 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial3100100101100);
	

RotationAnimation animationrocketLauncherProjectileFlySpecial3100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		-5.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial3100100102 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial3100100102100);
	

MoveXAnimation animationrocketLauncherProjectileFlySpecial3100100103100 = new MoveXAnimation(
		0.001f,
		270.000f,
		270.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial3100100103101 = new DelayAnimation(
		0.100f);
		

// As in the other special projectiles, X ends at 685.000, the fixed X of the ball trees.
MoveXAnimation animationrocketLauncherProjectileFlySpecial3100100103102 = new MoveXAnimation(
		0.350f,
		270.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial3100100103 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial3100100103100, animationrocketLauncherProjectileFlySpecial3100100103101, animationrocketLauncherProjectileFlySpecial3100100103102);
	

MoveYAnimation animationrocketLauncherProjectileFlySpecial3100100104100 = new MoveYAnimation(
		0.001f,
		364.000f,
		364.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial3100100104101 = new DelayAnimation(
		0.100f);
		

MoveYAnimation animationrocketLauncherProjectileFlySpecial3100100104102 = new MoveYAnimation(
		0.350f,
		364.000f,
		344.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial3100100104 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial3100100104100, animationrocketLauncherProjectileFlySpecial3100100104101, animationrocketLauncherProjectileFlySpecial3100100104102);
	

ParallelAnimation animationrocketLauncherProjectileFlySpecial3100100 = new ParallelAnimation(
		animationrocketLauncherProjectileFlySpecial3100100100, animationrocketLauncherProjectileFlySpecial3100100101, animationrocketLauncherProjectileFlySpecial3100100102, animationrocketLauncherProjectileFlySpecial3100100103, animationrocketLauncherProjectileFlySpecial3100100104);
	

SequenceAnimation animationrocketLauncherProjectileFlySpecial3100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial3100100);
	


		animationrocketLauncherProjectileFlySpecial3.setModifier(animationrocketLauncherProjectileFlySpecial3100);
		parsables.add(animationrocketLauncherProjectileFlySpecial3);

	
	}
	
/**
 * Appends rocketLauncherProjectileFlySpecial4, the same values as the other special projectiles.
 */
public void getParsables17(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherProjectileFlySpecial4 = new GameAnimation("rocketLauncherProjectileFlySpecial4");

	

AlphaAnimation animationrocketLauncherProjectileFlySpecial4100100100100 = new AlphaAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial4100100100101 = new DelayAnimation(
		0.100f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial4100100100102 = new AlphaAnimation(
		0.001f,
		1.000f,
		1.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial4100100100103 = new DelayAnimation(
		0.350f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial4100100100104 = new AlphaAnimation(
		0.200f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial4100100100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial4100100100100, animationrocketLauncherProjectileFlySpecial4100100100101, animationrocketLauncherProjectileFlySpecial4100100100102, animationrocketLauncherProjectileFlySpecial4100100100103, animationrocketLauncherProjectileFlySpecial4100100100104);
	

ScaleAnimation animationrocketLauncherProjectileFlySpecial4100100101100 = new ScaleAnimation(
		0.001f,
		2.140f,
		2.140f,
		2.140f,
		2.140f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial4100100101 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial4100100101100);
	

RotationAnimation animationrocketLauncherProjectileFlySpecial4100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		-5.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial4100100102 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial4100100102100);
	

MoveXAnimation animationrocketLauncherProjectileFlySpecial4100100103100 = new MoveXAnimation(
		0.001f,
		270.000f,
		270.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial4100100103101 = new DelayAnimation(
		0.100f);
		

MoveXAnimation animationrocketLauncherProjectileFlySpecial4100100103102 = new MoveXAnimation(
		0.350f,
		270.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial4100100103 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial4100100103100, animationrocketLauncherProjectileFlySpecial4100100103101, animationrocketLauncherProjectileFlySpecial4100100103102);
	

MoveYAnimation animationrocketLauncherProjectileFlySpecial4100100104100 = new MoveYAnimation(
		0.001f,
		364.000f,
		364.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial4100100104101 = new DelayAnimation(
		0.100f);
		

// Y ends at 344.000, the same end value used by all six projectile trees.
MoveYAnimation animationrocketLauncherProjectileFlySpecial4100100104102 = new MoveYAnimation(
		0.350f,
		364.000f,
		344.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial4100100104 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial4100100104100, animationrocketLauncherProjectileFlySpecial4100100104101, animationrocketLauncherProjectileFlySpecial4100100104102);
	

ParallelAnimation animationrocketLauncherProjectileFlySpecial4100100 = new ParallelAnimation(
		animationrocketLauncherProjectileFlySpecial4100100100, animationrocketLauncherProjectileFlySpecial4100100101, animationrocketLauncherProjectileFlySpecial4100100102, animationrocketLauncherProjectileFlySpecial4100100103, animationrocketLauncherProjectileFlySpecial4100100104);
	

SequenceAnimation animationrocketLauncherProjectileFlySpecial4100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial4100100);
	


		animationrocketLauncherProjectileFlySpecial4.setModifier(animationrocketLauncherProjectileFlySpecial4100);
		parsables.add(animationrocketLauncherProjectileFlySpecial4);

	
	}
	
/**
 * Appends rocketLauncherProjectileFlySpecial5, the last of five identical special projectile
 * trees.
 */
public void getParsables18(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherProjectileFlySpecial5 = new GameAnimation("rocketLauncherProjectileFlySpecial5");

	

AlphaAnimation animationrocketLauncherProjectileFlySpecial5100100100100 = new AlphaAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial5100100100101 = new DelayAnimation(
		0.100f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial5100100100102 = new AlphaAnimation(
		0.001f,
		1.000f,
		1.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial5100100100103 = new DelayAnimation(
		0.350f);
		

AlphaAnimation animationrocketLauncherProjectileFlySpecial5100100100104 = new AlphaAnimation(
		0.200f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial5100100100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial5100100100100, animationrocketLauncherProjectileFlySpecial5100100100101, animationrocketLauncherProjectileFlySpecial5100100100102, animationrocketLauncherProjectileFlySpecial5100100100103, animationrocketLauncherProjectileFlySpecial5100100100104);
	

ScaleAnimation animationrocketLauncherProjectileFlySpecial5100100101100 = new ScaleAnimation(
		0.001f,
		2.140f,
		2.140f,
		2.140f,
		2.140f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial5100100101 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial5100100101100);
	

RotationAnimation animationrocketLauncherProjectileFlySpecial5100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		-5.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial5100100102 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial5100100102100);
	

MoveXAnimation animationrocketLauncherProjectileFlySpecial5100100103100 = new MoveXAnimation(
		0.001f,
		270.000f,
		270.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial5100100103101 = new DelayAnimation(
		0.100f);
		

MoveXAnimation animationrocketLauncherProjectileFlySpecial5100100103102 = new MoveXAnimation(
		0.350f,
		270.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial5100100103 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial5100100103100, animationrocketLauncherProjectileFlySpecial5100100103101, animationrocketLauncherProjectileFlySpecial5100100103102);
	

MoveYAnimation animationrocketLauncherProjectileFlySpecial5100100104100 = new MoveYAnimation(
		0.001f,
		364.000f,
		364.000f,
		null);
		

DelayAnimation animationrocketLauncherProjectileFlySpecial5100100104101 = new DelayAnimation(
		0.100f);
		

MoveYAnimation animationrocketLauncherProjectileFlySpecial5100100104102 = new MoveYAnimation(
		0.350f,
		364.000f,
		344.000f,
		null);
		

SequenceAnimation animationrocketLauncherProjectileFlySpecial5100100104 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial5100100104100, animationrocketLauncherProjectileFlySpecial5100100104101, animationrocketLauncherProjectileFlySpecial5100100104102);
	

// Five branches again; the longest, alpha, totals 0.652.
ParallelAnimation animationrocketLauncherProjectileFlySpecial5100100 = new ParallelAnimation(
		animationrocketLauncherProjectileFlySpecial5100100100, animationrocketLauncherProjectileFlySpecial5100100101, animationrocketLauncherProjectileFlySpecial5100100102, animationrocketLauncherProjectileFlySpecial5100100103, animationrocketLauncherProjectileFlySpecial5100100104);
	

SequenceAnimation animationrocketLauncherProjectileFlySpecial5100 = new SequenceAnimation(
		animationrocketLauncherProjectileFlySpecial5100100);
	


		animationrocketLauncherProjectileFlySpecial5.setModifier(animationrocketLauncherProjectileFlySpecial5100);
		parsables.add(animationrocketLauncherProjectileFlySpecial5);

	
	}
	
/**
 * Appends rocketLauncherBallFlySpecial1. It matches rocketLauncherBallFly except that scale ends
 * at 4.000 instead of 6.000.
 */
public void getParsables19(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherBallFlySpecial1 = new GameAnimation("rocketLauncherBallFlySpecial1");

	

// Alpha goes 1.000 to 0.000 over 0.700 with EaseQuadIn.
AlphaAnimation animationrocketLauncherBallFlySpecial1100100100100 = new AlphaAnimation(
		0.700f,
		1.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial1100100100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial1100100100100);
	

// Scale goes 2.000 to 4.000 in both pairs over the same 0.700 as the alpha step, so the two
// changes end together.
ScaleAnimation animationrocketLauncherBallFlySpecial1100100101100 = new ScaleAnimation(
		0.700f,
		2.000f,
		4.000f,
		2.000f,
		4.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial1100100101 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial1100100101100);
	

RotationAnimation animationrocketLauncherBallFlySpecial1100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial1100100102 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial1100100102100);
	

MoveXAnimation animationrocketLauncherBallFlySpecial1100100103100 = new MoveXAnimation(
		0.001f,
		685.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial1100100103 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial1100100103100);
	

MoveYAnimation animationrocketLauncherBallFlySpecial1100100104100 = new MoveYAnimation(
		0.001f,
		264.000f,
		264.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial1100100104 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial1100100104100);
	

ParallelAnimation animationrocketLauncherBallFlySpecial1100100 = new ParallelAnimation(
		animationrocketLauncherBallFlySpecial1100100100, animationrocketLauncherBallFlySpecial1100100101, animationrocketLauncherBallFlySpecial1100100102, animationrocketLauncherBallFlySpecial1100100103, animationrocketLauncherBallFlySpecial1100100104);
	

SequenceAnimation animationrocketLauncherBallFlySpecial1100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial1100100);
	


		animationrocketLauncherBallFlySpecial1.setModifier(animationrocketLauncherBallFlySpecial1100);
		parsables.add(animationrocketLauncherBallFlySpecial1);

	
	}
	
/**
 * Appends rocketLauncherBallFlySpecial2, whose values all match rocketLauncherBallFly, including
 * the scale end of 6.000.
 */
public void getParsables20(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherBallFlySpecial2 = new GameAnimation("rocketLauncherBallFlySpecial2");

	

AlphaAnimation animationrocketLauncherBallFlySpecial2100100100100 = new AlphaAnimation(
		0.700f,
		1.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial2100100100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial2100100100100);
	

// Across the five special ball helpers, the scale end values are 4, 6, 10, 14 and 18. That is a
// step of 2, then steps of 4.
ScaleAnimation animationrocketLauncherBallFlySpecial2100100101100 = new ScaleAnimation(
		0.700f,
		2.000f,
		6.000f,
		2.000f,
		6.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial2100100101 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial2100100101100);
	

RotationAnimation animationrocketLauncherBallFlySpecial2100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial2100100102 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial2100100102100);
	

MoveXAnimation animationrocketLauncherBallFlySpecial2100100103100 = new MoveXAnimation(
		0.001f,
		685.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial2100100103 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial2100100103100);
	

MoveYAnimation animationrocketLauncherBallFlySpecial2100100104100 = new MoveYAnimation(
		0.001f,
		264.000f,
		264.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial2100100104 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial2100100104100);
	

ParallelAnimation animationrocketLauncherBallFlySpecial2100100 = new ParallelAnimation(
		animationrocketLauncherBallFlySpecial2100100100, animationrocketLauncherBallFlySpecial2100100101, animationrocketLauncherBallFlySpecial2100100102, animationrocketLauncherBallFlySpecial2100100103, animationrocketLauncherBallFlySpecial2100100104);
	

SequenceAnimation animationrocketLauncherBallFlySpecial2100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial2100100);
	


		animationrocketLauncherBallFlySpecial2.setModifier(animationrocketLauncherBallFlySpecial2100);
		parsables.add(animationrocketLauncherBallFlySpecial2);

	
	}
	
/**
 * Appends rocketLauncherBallFlySpecial3 with a scale end of 10.000.
 */
public void getParsables21(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherBallFlySpecial3 = new GameAnimation("rocketLauncherBallFlySpecial3");

	

AlphaAnimation animationrocketLauncherBallFlySpecial3100100100100 = new AlphaAnimation(
		0.700f,
		1.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial3100100100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial3100100100100);
	

ScaleAnimation animationrocketLauncherBallFlySpecial3100100101100 = new ScaleAnimation(
		0.700f,
		2.000f,
		10.000f,
		2.000f,
		10.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial3100100101 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial3100100101100);
	

RotationAnimation animationrocketLauncherBallFlySpecial3100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial3100100102 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial3100100102100);
	

// X and Y stay at 685.000 and 264.000 in every ball tree.
MoveXAnimation animationrocketLauncherBallFlySpecial3100100103100 = new MoveXAnimation(
		0.001f,
		685.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial3100100103 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial3100100103100);
	

MoveYAnimation animationrocketLauncherBallFlySpecial3100100104100 = new MoveYAnimation(
		0.001f,
		264.000f,
		264.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial3100100104 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial3100100104100);
	

ParallelAnimation animationrocketLauncherBallFlySpecial3100100 = new ParallelAnimation(
		animationrocketLauncherBallFlySpecial3100100100, animationrocketLauncherBallFlySpecial3100100101, animationrocketLauncherBallFlySpecial3100100102, animationrocketLauncherBallFlySpecial3100100103, animationrocketLauncherBallFlySpecial3100100104);
	

SequenceAnimation animationrocketLauncherBallFlySpecial3100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial3100100);
	


		animationrocketLauncherBallFlySpecial3.setModifier(animationrocketLauncherBallFlySpecial3100);
		parsables.add(animationrocketLauncherBallFlySpecial3);

	
	}
	
/**
 * Appends rocketLauncherBallFlySpecial4 with a scale end of 14.000.
 */
public void getParsables22(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherBallFlySpecial4 = new GameAnimation("rocketLauncherBallFlySpecial4");

	

AlphaAnimation animationrocketLauncherBallFlySpecial4100100100100 = new AlphaAnimation(
		0.700f,
		1.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial4100100100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial4100100100100);
	

// Starting from 2.000, the scale rises to 14.000 over 0.700 with EaseQuadOut.
ScaleAnimation animationrocketLauncherBallFlySpecial4100100101100 = new ScaleAnimation(
		0.700f,
		2.000f,
		14.000f,
		2.000f,
		14.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial4100100101 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial4100100101100);
	

RotationAnimation animationrocketLauncherBallFlySpecial4100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial4100100102 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial4100100102100);
	

MoveXAnimation animationrocketLauncherBallFlySpecial4100100103100 = new MoveXAnimation(
		0.001f,
		685.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial4100100103 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial4100100103100);
	

MoveYAnimation animationrocketLauncherBallFlySpecial4100100104100 = new MoveYAnimation(
		0.001f,
		264.000f,
		264.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial4100100104 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial4100100104100);
	

ParallelAnimation animationrocketLauncherBallFlySpecial4100100 = new ParallelAnimation(
		animationrocketLauncherBallFlySpecial4100100100, animationrocketLauncherBallFlySpecial4100100101, animationrocketLauncherBallFlySpecial4100100102, animationrocketLauncherBallFlySpecial4100100103, animationrocketLauncherBallFlySpecial4100100104);
	

SequenceAnimation animationrocketLauncherBallFlySpecial4100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial4100100);
	


		animationrocketLauncherBallFlySpecial4.setModifier(animationrocketLauncherBallFlySpecial4100);
		parsables.add(animationrocketLauncherBallFlySpecial4);

	
	}
	
/**
 * Appends rocketLauncherBallFlySpecial5 with a scale end of 18.000, the largest in the file.
 */
public void getParsables23(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherBallFlySpecial5 = new GameAnimation("rocketLauncherBallFlySpecial5");

	

AlphaAnimation animationrocketLauncherBallFlySpecial5100100100100 = new AlphaAnimation(
		0.700f,
		1.000f,
		0.000f,
		EaseQuadIn.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial5100100100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial5100100100100);
	

// Scale goes 2.000 to 18.000 over 0.700, nine times the starting value.
ScaleAnimation animationrocketLauncherBallFlySpecial5100100101100 = new ScaleAnimation(
		0.700f,
		2.000f,
		18.000f,
		2.000f,
		18.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherBallFlySpecial5100100101 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial5100100101100);
	

RotationAnimation animationrocketLauncherBallFlySpecial5100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial5100100102 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial5100100102100);
	

MoveXAnimation animationrocketLauncherBallFlySpecial5100100103100 = new MoveXAnimation(
		0.001f,
		685.000f,
		685.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial5100100103 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial5100100103100);
	

MoveYAnimation animationrocketLauncherBallFlySpecial5100100104100 = new MoveYAnimation(
		0.001f,
		264.000f,
		264.000f,
		null);
		

SequenceAnimation animationrocketLauncherBallFlySpecial5100100104 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial5100100104100);
	

ParallelAnimation animationrocketLauncherBallFlySpecial5100100 = new ParallelAnimation(
		animationrocketLauncherBallFlySpecial5100100100, animationrocketLauncherBallFlySpecial5100100101, animationrocketLauncherBallFlySpecial5100100102, animationrocketLauncherBallFlySpecial5100100103, animationrocketLauncherBallFlySpecial5100100104);
	

SequenceAnimation animationrocketLauncherBallFlySpecial5100 = new SequenceAnimation(
		animationrocketLauncherBallFlySpecial5100100);
	


		animationrocketLauncherBallFlySpecial5.setModifier(animationrocketLauncherBallFlySpecial5100);
		parsables.add(animationrocketLauncherBallFlySpecial5);

	
	}
	
/**
 * Appends rocketLauncherAimer with five branches. Alpha, scale and rotation use null in place of
 * an ease, while the X and Y moves use EaseQuadOut and EaseQuadIn.
 */
public void getParsables24(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherAimer = new GameAnimation("rocketLauncherAimer");

	

// Alpha rises 0.000 to 1.000 over 0.300, then a 0.450 delay follows.
AlphaAnimation animationrocketLauncherAimer100100100100 = new AlphaAnimation(
		0.300f,
		0.000f,
		1.000f,
		null);
		

DelayAnimation animationrocketLauncherAimer100100100101 = new DelayAnimation(
		0.450f);
		

// Six steps follow, each from 1.000 to 0.000: four of 0.100 and two of 0.050. Each starts again at
// 1.000 after the previous one ended at 0.000. The branch totals 0.300 + 0.450 + 0.400 + 0.100 =
// 1.250.
AlphaAnimation animationrocketLauncherAimer100100100102 = new AlphaAnimation(
		0.100f,
		1.000f,
		0.000f,
		null);
		

AlphaAnimation animationrocketLauncherAimer100100100103 = new AlphaAnimation(
		0.100f,
		1.000f,
		0.000f,
		null);
		

AlphaAnimation animationrocketLauncherAimer100100100104 = new AlphaAnimation(
		0.100f,
		1.000f,
		0.000f,
		null);
		

AlphaAnimation animationrocketLauncherAimer100100100105 = new AlphaAnimation(
		0.100f,
		1.000f,
		0.000f,
		null);
		

AlphaAnimation animationrocketLauncherAimer100100100106 = new AlphaAnimation(
		0.050f,
		1.000f,
		0.000f,
		null);
		

AlphaAnimation animationrocketLauncherAimer100100100107 = new AlphaAnimation(
		0.050f,
		1.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherAimer100100100 = new SequenceAnimation(
		animationrocketLauncherAimer100100100100, animationrocketLauncherAimer100100100101, animationrocketLauncherAimer100100100102, animationrocketLauncherAimer100100100103, animationrocketLauncherAimer100100100104, animationrocketLauncherAimer100100100105, animationrocketLauncherAimer100100100106, animationrocketLauncherAimer100100100107);
	

// Scale is 1.000 in every slot for 0.950, so its value does not change.
ScaleAnimation animationrocketLauncherAimer100100101100 = new ScaleAnimation(
		0.950f,
		1.000f,
		1.000f,
		1.000f,
		1.000f,
		null);
		

SequenceAnimation animationrocketLauncherAimer100100101 = new SequenceAnimation(
		animationrocketLauncherAimer100100101100);
	

RotationAnimation animationrocketLauncherAimer100100102100 = new RotationAnimation(
		0.001f,
		0.000f,
		0.000f,
		null);
		

SequenceAnimation animationrocketLauncherAimer100100102 = new SequenceAnimation(
		animationrocketLauncherAimer100100102100);
	

// X is held at 715.000 for 0.001, then a 0.200 delay follows.
MoveXAnimation animationrocketLauncherAimer100100103100 = new MoveXAnimation(
		0.001f,
		715.000f,
		715.000f,
		null);
		

DelayAnimation animationrocketLauncherAimer100100103101 = new DelayAnimation(
		0.200f);
		

// X then takes three 0.200 steps, 715 to 660, 660 to 705 and 705 to 675, with the eases
// alternating QuadOut, QuadIn, QuadOut. The branch totals 0.801 and ends 40 units below its start.
MoveXAnimation animationrocketLauncherAimer100100103102 = new MoveXAnimation(
		0.200f,
		715.000f,
		660.000f,
		EaseQuadOut.getInstance());
		

MoveXAnimation animationrocketLauncherAimer100100103103 = new MoveXAnimation(
		0.200f,
		660.000f,
		705.000f,
		EaseQuadIn.getInstance());
		

MoveXAnimation animationrocketLauncherAimer100100103104 = new MoveXAnimation(
		0.200f,
		705.000f,
		675.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherAimer100100103 = new SequenceAnimation(
		animationrocketLauncherAimer100100103100, animationrocketLauncherAimer100100103101, animationrocketLauncherAimer100100103102, animationrocketLauncherAimer100100103103, animationrocketLauncherAimer100100103104);
	

// Y is held at 312.000 for 0.001, then a 0.200 delay follows.
MoveYAnimation animationrocketLauncherAimer100100104100 = new MoveYAnimation(
		0.001f,
		312.000f,
		312.000f,
		null);
		

DelayAnimation animationrocketLauncherAimer100100104101 = new DelayAnimation(
		0.200f);
		

// Y moves 312 to 282, 282 to 262 and 262 to 232. That is a fall of 30, 20 and 30, ending 80 below
// its start.
MoveYAnimation animationrocketLauncherAimer100100104102 = new MoveYAnimation(
		0.200f,
		312.000f,
		282.000f,
		EaseQuadOut.getInstance());
		

MoveYAnimation animationrocketLauncherAimer100100104103 = new MoveYAnimation(
		0.200f,
		282.000f,
		262.000f,
		EaseQuadIn.getInstance());
		

MoveYAnimation animationrocketLauncherAimer100100104104 = new MoveYAnimation(
		0.200f,
		262.000f,
		232.000f,
		EaseQuadOut.getInstance());
		

SequenceAnimation animationrocketLauncherAimer100100104 = new SequenceAnimation(
		animationrocketLauncherAimer100100104100, animationrocketLauncherAimer100100104101, animationrocketLauncherAimer100100104102, animationrocketLauncherAimer100100104103, animationrocketLauncherAimer100100104104);
	

// The X and Y branches have the same step lengths in order (0.001, 0.200, then three 0.200 moves),
// so each X move pairs with a Y move. The alpha branch, at 1.250, is the longest.
ParallelAnimation animationrocketLauncherAimer100100 = new ParallelAnimation(
		animationrocketLauncherAimer100100100, animationrocketLauncherAimer100100101, animationrocketLauncherAimer100100102, animationrocketLauncherAimer100100103, animationrocketLauncherAimer100100104);
	

SequenceAnimation animationrocketLauncherAimer100 = new SequenceAnimation(
		animationrocketLauncherAimer100100);
	


		animationrocketLauncherAimer.setModifier(animationrocketLauncherAimer100);
		parsables.add(animationrocketLauncherAimer);

	
	}
	
/**
 * Appends rocketLauncherPoint using MoveXEmitterAnimation and MoveYEmitterAnimation leaves. Its
 * root passed to setModifier is the ParallelAnimation itself, with no one-child SequenceAnimation
 * around it.
 */
public void getParsables25(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherPoint = new GameAnimation("rocketLauncherPoint");

	

// X is held at 170.000 for 0.350. This length equals the X and Y moves of the projectile trees.
MoveXEmitterAnimation animationrocketLauncherPoint100100100 = new MoveXEmitterAnimation(
		0.350f,
		170.000f,
		170.000f,
		null);
		

SequenceAnimation animationrocketLauncherPoint100100 = new SequenceAnimation(
		animationrocketLauncherPoint100100100);
	

// Y is held at 410.000 for the same 0.350 as the X branch.
MoveYEmitterAnimation animationrocketLauncherPoint100101100 = new MoveYEmitterAnimation(
		0.350f,
		410.000f,
		410.000f,
		null);
		

// Y then switches to 10000.000 for 0.400. The switch comes when the X branch's only step ends, and
// the Y branch totals 0.750.
MoveYEmitterAnimation animationrocketLauncherPoint100101101 = new MoveYEmitterAnimation(
		0.400f,
		10000.000f,
		10000.000f,
		null);
		

SequenceAnimation animationrocketLauncherPoint100101 = new SequenceAnimation(
		animationrocketLauncherPoint100101100, animationrocketLauncherPoint100101101);
	

// The two branches use the same four-argument pattern as the other leaves in this file: step
// length, two values, and an ease or null.
ParallelAnimation animationrocketLauncherPoint100 = new ParallelAnimation(
		animationrocketLauncherPoint100100, animationrocketLauncherPoint100101);
	


		animationrocketLauncherPoint.setModifier(animationrocketLauncherPoint100);
		parsables.add(animationrocketLauncherPoint);

	
	}
	
/**
 * Appends rocketLauncherPoint2, which has the same shape as rocketLauncherPoint with different
 * values.
 */
public void getParsables26(List<GameParsable> parsables)
	{
		GameAnimation animationrocketLauncherPoint2 = new GameAnimation("rocketLauncherPoint2");

	

// X is held at 145.000 for 0.950, the length of the opening step in the four special1 attack
// trees.
MoveXEmitterAnimation animationrocketLauncherPoint2100100100 = new MoveXEmitterAnimation(
		0.950f,
		145.000f,
		145.000f,
		null);
		

SequenceAnimation animationrocketLauncherPoint2100100 = new SequenceAnimation(
		animationrocketLauncherPoint2100100100);
	

// Y is held at 410.000 for 0.950, then switches to 10000.000 for 0.400, for a total of 1.350.
MoveYEmitterAnimation animationrocketLauncherPoint2100101100 = new MoveYEmitterAnimation(
		0.950f,
		410.000f,
		410.000f,
		null);
		

MoveYEmitterAnimation animationrocketLauncherPoint2100101101 = new MoveYEmitterAnimation(
		0.400f,
		10000.000f,
		10000.000f,
		null);
		

SequenceAnimation animationrocketLauncherPoint2100101 = new SequenceAnimation(
		animationrocketLauncherPoint2100101100, animationrocketLauncherPoint2100101101);
	

// As in rocketLauncherPoint, the ParallelAnimation is the root passed to setModifier.
ParallelAnimation animationrocketLauncherPoint2100 = new ParallelAnimation(
		animationrocketLauncherPoint2100100, animationrocketLauncherPoint2100101);
	


		animationrocketLauncherPoint2.setModifier(animationrocketLauncherPoint2100);
		parsables.add(animationrocketLauncherPoint2);

	
	}
	

}
