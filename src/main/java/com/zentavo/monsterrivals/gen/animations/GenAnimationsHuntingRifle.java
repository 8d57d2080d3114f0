/*
 * Builds the hunting-rifle animation set in code as a list of twenty-one named GameAnimation
 * objects, supplied through the GameParsableLoader interface. getParsables creates one list and
 * passes it in turn to twenty-one builder methods, and each builder adds exactly one animation, so
 * list order equals call order. Inside a builder, leaf steps (rotation, X, Y, alpha, scale, delay)
 * are chained per property in SequenceAnimation nodes, the chains are grouped in a
 * ParallelAnimation, and the result is attached with setModifier before the add. The builders
 * share nothing but that list, and none reads what another has added.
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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields, so every call to getParsables builds new animation objects rather than handing
 * back ones from an earlier call.
 */
public class GenAnimationsHuntingRifle implements GameParsableLoader
{

	/**
	 * Returns a new ArrayList filled by the builders below; two calls give two separate lists
	 * whose animation trees are equal in content but are distinct objects.
	 */
	@Override
	public List<GameParsable> getParsables()
	{

		// The one list every builder appends to; after the twenty-one calls below it holds
		// twenty-one entries.
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// The calls run in index order, so the list holds the head, body, left-arm and right-arm
		// idle animations at 0 to 3, the normal attacks for the same four parts at 4 to 7, the
		// projectile at 8, the special attacks at 9 to 12, five small energy variants at 13 to 17,
		// the large energy effect at 18, the emitter point at 19 and the shot at 20. Reordering
		// these calls reorders the list.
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

		// The list is returned as built; nothing here sorts it or checks the names for duplicates.
		return parsables;
	}

	/**
	 * Head idle: three chains (rotation, X, Y) of two steps each, whose lengths add to 1.2 (0.5
	 * then 0.7), so no chain outlasts the others and every value ends where it began.
	 */
	public void getParsables0(List<GameParsable> parsables)
	{
		// The name string is the only label the animation gets in this file; all twenty-one
		// builders pass different strings.
		GameAnimation animationhuntingRifle_head_idle = new GameAnimation("huntingRifle_head_idle");

		// The first step runs from -1 to 1 and the second from 1 back to -1, so each step starts
		// at the value the previous one ended on; X repeats this shape with 0 to 2 to 0 and Y with
		// 0 to 5 to 0.
		RotationAnimation animationhuntingRifle_head_idle100100100100 = new RotationAnimation(0.5f, -1.0f, 1.0f, EaseQuadOut.getInstance());
		RotationAnimation animationhuntingRifle_head_idle100100100101 = new RotationAnimation(0.7f, 1.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_idle100100100 = new SequenceAnimation(animationhuntingRifle_head_idle100100100100, animationhuntingRifle_head_idle100100100101);
		MoveXAnimation animationhuntingRifle_head_idle100100101100 = new MoveXAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_head_idle100100101101 = new MoveXAnimation(0.7f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_idle100100101 = new SequenceAnimation(animationhuntingRifle_head_idle100100101100, animationhuntingRifle_head_idle100100101101);
		MoveYAnimation animationhuntingRifle_head_idle100100102100 = new MoveYAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_head_idle100100102101 = new MoveYAnimation(0.7f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_idle100100102 = new SequenceAnimation(animationhuntingRifle_head_idle100100102100, animationhuntingRifle_head_idle100100102101);
		// Groups the rotation, X and Y chains side by side; since each chain totals 1.2, the three
		// reach their peaks together at 0.5 and finish together at 1.2.
		ParallelAnimation animationhuntingRifle_head_idle100100 = new ParallelAnimation(animationhuntingRifle_head_idle100100100, animationhuntingRifle_head_idle100100101, animationhuntingRifle_head_idle100100102);
		// The outer sequence holds a single child, the parallel node; every builder in this class
		// wraps its parallel node this way except getParsables19, which attaches its parallel node
		// directly.
		SequenceAnimation animationhuntingRifle_head_idle100 = new SequenceAnimation(animationhuntingRifle_head_idle100100);
		// Attaches the composed tree to the named animation; the object added on the next line is
		// this same instance, now carrying the tree.
		animationhuntingRifle_head_idle.setModifier(animationhuntingRifle_head_idle100);

		// Added at index 0, since this builder is called first.
		parsables.add(animationhuntingRifle_head_idle);
	}

	/**
	 * Body idle: a single chain in which a 0.1 delay and two 0.001 steps come before the Y rise
	 * from 0 to 3 and its fall back, for a total of 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202.
	 */
	public void getParsables1(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_body_idle = new GameAnimation("huntingRifle_body_idle");

		DelayAnimation animationhuntingRifle_body_idle100100100100 = new DelayAnimation(0.1f);
		// These two near-instant steps have equal start and end values of 0, so they pin rotation
		// and X at 0 rather than move them; because they sit in the same chain as the Y steps,
		// they push the Y rise back by a further 0.002 after the delay.
		RotationAnimation animationhuntingRifle_body_idle100100100101 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_body_idle100100100102 = new MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// With the 0.102 lead-in and a 0.4 rise, the body reaches Y 3 at 0.502, just after the
		// head idle reaches its X and Y peaks at 0.5.
		MoveYAnimation animationhuntingRifle_body_idle100100100103 = new MoveYAnimation(0.4f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_body_idle100100100104 = new MoveYAnimation(0.7f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_idle100100100 = new SequenceAnimation(animationhuntingRifle_body_idle100100100100, animationhuntingRifle_body_idle100100100101, animationhuntingRifle_body_idle100100100102, animationhuntingRifle_body_idle100100100103, animationhuntingRifle_body_idle100100100104);
		// A ParallelAnimation with one chain only; it keeps the same parallel-inside-sequence
		// nesting as the other builders even though nothing runs beside the chain.
		ParallelAnimation animationhuntingRifle_body_idle100100 = new ParallelAnimation(animationhuntingRifle_body_idle100100100);
		SequenceAnimation animationhuntingRifle_body_idle100 = new SequenceAnimation(animationhuntingRifle_body_idle100100);
		animationhuntingRifle_body_idle.setModifier(animationhuntingRifle_body_idle100);

		parsables.add(animationhuntingRifle_body_idle);
	}

	/**
	 * Left-arm idle: the same three-chain shape as the head, but the longer step comes first (0.7
	 * out, 0.5 back), still 1.2 in total; the arm rests at rotation 20, X 20, Y -18.
	 */
	public void getParsables2(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_left_arm_idle = new GameAnimation("huntingRifle_left_arm_idle");

		// Rotation moves only 3 (20 to 23 and back), a small sway around the rest value 20 that
		// both left-arm attacks also start and end on.
		RotationAnimation animationhuntingRifle_left_arm_idle100100100100 = new RotationAnimation(0.7f, 20.0f, 23.0f, EaseQuadOut.getInstance());
		RotationAnimation animationhuntingRifle_left_arm_idle100100100101 = new RotationAnimation(0.5f, 23.0f, 20.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_idle100100100 = new SequenceAnimation(animationhuntingRifle_left_arm_idle100100100100, animationhuntingRifle_left_arm_idle100100100101);
		// Both X steps run from 20 to 20, so X does not change; the chain still lasts 1.2, the
		// same as the other two chains.
		MoveXAnimation animationhuntingRifle_left_arm_idle100100101100 = new MoveXAnimation(0.7f, 20.0f, 20.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_left_arm_idle100100101101 = new MoveXAnimation(0.5f, 20.0f, 20.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_idle100100101 = new SequenceAnimation(animationhuntingRifle_left_arm_idle100100101100, animationhuntingRifle_left_arm_idle100100101101);
		// Y moves from -18 to -13 and back, 5 units over the same 0.7 and 0.5 split as the
		// rotation.
		MoveYAnimation animationhuntingRifle_left_arm_idle100100102100 = new MoveYAnimation(0.7f, -18.0f, -13.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_left_arm_idle100100102101 = new MoveYAnimation(0.5f, -13.0f, -18.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_idle100100102 = new SequenceAnimation(animationhuntingRifle_left_arm_idle100100102100, animationhuntingRifle_left_arm_idle100100102101);
		ParallelAnimation animationhuntingRifle_left_arm_idle100100 = new ParallelAnimation(animationhuntingRifle_left_arm_idle100100100, animationhuntingRifle_left_arm_idle100100101, animationhuntingRifle_left_arm_idle100100102);
		SequenceAnimation animationhuntingRifle_left_arm_idle100 = new SequenceAnimation(animationhuntingRifle_left_arm_idle100100);
		animationhuntingRifle_left_arm_idle.setModifier(animationhuntingRifle_left_arm_idle100);

		parsables.add(animationhuntingRifle_left_arm_idle);
	}

	/**
	 * Right-arm idle: rotation holds at 0 in both steps, X moves from 23 to 21 and back, and Y
	 * moves from 1 to 9 and back, each over 0.7 then 0.5 for 1.2; the rest values 0, 23 and 1 are
	 * also where both right-arm attacks start and finish.
	 */
	public void getParsables3(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_right_arm_idle = new GameAnimation("huntingRifle_right_arm_idle");

		RotationAnimation animationhuntingRifle_right_arm_idle100100100100 = new RotationAnimation(0.7f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation animationhuntingRifle_right_arm_idle100100100101 = new RotationAnimation(0.5f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_idle100100100 = new SequenceAnimation(animationhuntingRifle_right_arm_idle100100100100, animationhuntingRifle_right_arm_idle100100100101);
		MoveXAnimation animationhuntingRifle_right_arm_idle100100101100 = new MoveXAnimation(0.7f, 23.0f, 21.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_right_arm_idle100100101101 = new MoveXAnimation(0.5f, 21.0f, 23.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_idle100100101 = new SequenceAnimation(animationhuntingRifle_right_arm_idle100100101100, animationhuntingRifle_right_arm_idle100100101101);
		MoveYAnimation animationhuntingRifle_right_arm_idle100100102100 = new MoveYAnimation(0.7f, 1.0f, 9.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_right_arm_idle100100102101 = new MoveYAnimation(0.5f, 9.0f, 1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_idle100100102 = new SequenceAnimation(animationhuntingRifle_right_arm_idle100100102100, animationhuntingRifle_right_arm_idle100100102101);
		ParallelAnimation animationhuntingRifle_right_arm_idle100100 = new ParallelAnimation(animationhuntingRifle_right_arm_idle100100100, animationhuntingRifle_right_arm_idle100100101, animationhuntingRifle_right_arm_idle100100102);
		SequenceAnimation animationhuntingRifle_right_arm_idle100 = new SequenceAnimation(animationhuntingRifle_right_arm_idle100100);
		animationhuntingRifle_right_arm_idle.setModifier(animationhuntingRifle_right_arm_idle100);

		parsables.add(animationhuntingRifle_right_arm_idle);
	}

	/**
	 * Head normal attack: three chains of four steps each, 0.3 + 0.1 + 0.1 (delay) + 0.5 = 1.0, so
	 * rotation, X and Y stay in step throughout.
	 */
	public void getParsables4(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_head_attack_normal1 = new GameAnimation("huntingRifle_head_attack_normal1");

		// The first step eases from -1 to -10 with EaseStrongOut; -1 is the value the head idle
		// rotation starts and ends on, so a change from idle to this attack begins at the same
		// angle.
		RotationAnimation animationhuntingRifle_head_attack_normal1100100100100 = new RotationAnimation(0.3f, -1.0f, -10.0f, EaseStrongOut.getInstance());
		// EaseBackIn in AndEngine's easing first dips slightly back past the start value before
		// accelerating to the target, here -10 to -50 within 0.1.
		RotationAnimation animationhuntingRifle_head_attack_normal1100100100101 = new RotationAnimation(0.1f, -10.0f, -50.0f, EaseBackIn.getInstance());
		// The 0.1 delay sits at the same point on all three chains, holding rotation -50, X -45
		// and Y 8 together from 0.4 to 0.5 before the 0.5 return to 0.
		DelayAnimation animationhuntingRifle_head_attack_normal1100100100102 = new DelayAnimation(0.1f);
		RotationAnimation animationhuntingRifle_head_attack_normal1100100100103 = new RotationAnimation(0.5f, -50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_attack_normal1100100100 = new SequenceAnimation(animationhuntingRifle_head_attack_normal1100100100100, animationhuntingRifle_head_attack_normal1100100100101, animationhuntingRifle_head_attack_normal1100100100102, animationhuntingRifle_head_attack_normal1100100100103);
		// X runs 0 to -22 to -45 and back to 0 with the same 0.3, 0.1, delay and 0.5 timing as
		// rotation; it starts at 0, the value the head idle X starts on.
		MoveXAnimation animationhuntingRifle_head_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0.0f, -22.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_head_attack_normal1100100101101 = new MoveXAnimation(0.1f, -22.0f, -45.0f, EaseBackIn.getInstance());
		DelayAnimation animationhuntingRifle_head_attack_normal1100100101102 = new DelayAnimation(0.1f);
		MoveXAnimation animationhuntingRifle_head_attack_normal1100100101103 = new MoveXAnimation(0.5f, -45.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_attack_normal1100100101 = new SequenceAnimation(animationhuntingRifle_head_attack_normal1100100101100, animationhuntingRifle_head_attack_normal1100100101101, animationhuntingRifle_head_attack_normal1100100101102, animationhuntingRifle_head_attack_normal1100100101103);
		MoveYAnimation animationhuntingRifle_head_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_head_attack_normal1100100102101 = new MoveYAnimation(0.1f, 5.0f, 8.0f, EaseBackIn.getInstance());
		DelayAnimation animationhuntingRifle_head_attack_normal1100100102102 = new DelayAnimation(0.1f);
		MoveYAnimation animationhuntingRifle_head_attack_normal1100100102103 = new MoveYAnimation(0.5f, 8.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_attack_normal1100100102 = new SequenceAnimation(animationhuntingRifle_head_attack_normal1100100102100, animationhuntingRifle_head_attack_normal1100100102101, animationhuntingRifle_head_attack_normal1100100102102, animationhuntingRifle_head_attack_normal1100100102103);
		// All three chains total 1.0, so the parallel group holds no chain that runs past the
		// others.
		ParallelAnimation animationhuntingRifle_head_attack_normal1100100 = new ParallelAnimation(animationhuntingRifle_head_attack_normal1100100100, animationhuntingRifle_head_attack_normal1100100101, animationhuntingRifle_head_attack_normal1100100102);
		SequenceAnimation animationhuntingRifle_head_attack_normal1100 = new SequenceAnimation(animationhuntingRifle_head_attack_normal1100100);
		animationhuntingRifle_head_attack_normal1.setModifier(animationhuntingRifle_head_attack_normal1100);

		parsables.add(animationhuntingRifle_head_attack_normal1);
	}

	/**
	 * Body normal attack: three chains of three steps, 0.3 + 0.2 + 0.5 = 1.0, the same total as
	 * the head, left-arm and right-arm normal attacks, so the four parts end together when started
	 * together.
	 */
	public void getParsables5(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_body_attack_normal1 = new GameAnimation("huntingRifle_body_attack_normal1");

		// Rotation runs 0 to -10 to -30 and back to 0 with no delay; the head reaches its peak at
		// 0.4 and holds it until 0.5, while the body reaches its peak at 0.5, so both start their
		// 0.5 return at the same moment.
		RotationAnimation animationhuntingRifle_body_attack_normal1100100100100 = new RotationAnimation(0.3f, 0.0f, -10.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_body_attack_normal1100100100101 = new RotationAnimation(0.2f, -10.0f, -30.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_body_attack_normal1100100100102 = new RotationAnimation(0.5f, -30.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_attack_normal1100100100 = new SequenceAnimation(animationhuntingRifle_body_attack_normal1100100100100, animationhuntingRifle_body_attack_normal1100100100101, animationhuntingRifle_body_attack_normal1100100100102);
		MoveXAnimation animationhuntingRifle_body_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0.0f, -15.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_body_attack_normal1100100101101 = new MoveXAnimation(0.2f, -15.0f, -45.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_body_attack_normal1100100101102 = new MoveXAnimation(0.5f, -45.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_attack_normal1100100101 = new SequenceAnimation(animationhuntingRifle_body_attack_normal1100100101100, animationhuntingRifle_body_attack_normal1100100101101, animationhuntingRifle_body_attack_normal1100100101102);
		// Y rises 0 to 12 to 28 and back, so the body's largest Y offset, 28, comes at 0.5
		// together with X -45 and rotation -30.
		MoveYAnimation animationhuntingRifle_body_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0.0f, 12.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_body_attack_normal1100100102101 = new MoveYAnimation(0.2f, 12.0f, 28.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_body_attack_normal1100100102102 = new MoveYAnimation(0.5f, 28.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_attack_normal1100100102 = new SequenceAnimation(animationhuntingRifle_body_attack_normal1100100102100, animationhuntingRifle_body_attack_normal1100100102101, animationhuntingRifle_body_attack_normal1100100102102);
		ParallelAnimation animationhuntingRifle_body_attack_normal1100100 = new ParallelAnimation(animationhuntingRifle_body_attack_normal1100100100, animationhuntingRifle_body_attack_normal1100100101, animationhuntingRifle_body_attack_normal1100100102);
		SequenceAnimation animationhuntingRifle_body_attack_normal1100 = new SequenceAnimation(animationhuntingRifle_body_attack_normal1100100);
		animationhuntingRifle_body_attack_normal1.setModifier(animationhuntingRifle_body_attack_normal1100);

		parsables.add(animationhuntingRifle_body_attack_normal1);
	}

	/**
	 * Left-arm normal attack: rotation, X and Y each run steps of 0.3, 0.2 and 0.5 for 1.0,
	 * starting and ending on the idle rest values 20, 20 and -18.
	 */
	public void getParsables6(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_left_arm_attack_normal1 = new GameAnimation("huntingRifle_left_arm_attack_normal1");

		RotationAnimation animationhuntingRifle_left_arm_attack_normal1100100100100 = new RotationAnimation(0.3f, 20.0f, 0.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_left_arm_attack_normal1100100100101 = new RotationAnimation(0.2f, 0.0f, -120.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_left_arm_attack_normal1100100100102 = new RotationAnimation(0.5f, -120.0f, 20.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_attack_normal1100100100 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_normal1100100100100, animationhuntingRifle_left_arm_attack_normal1100100100101, animationhuntingRifle_left_arm_attack_normal1100100100102);
		// X first pushes from 20 to 70 in 0.3, then swings 145 units from 70 to -75 in only 0.2,
		// then returns to 20 in 0.5; the middle step covers the most ground in the least time.
		MoveXAnimation animationhuntingRifle_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f, 20.0f, 70.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.2f, 70.0f, -75.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.5f, -75.0f, 20.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_attack_normal1100100101 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_normal1100100101100, animationhuntingRifle_left_arm_attack_normal1100100101101, animationhuntingRifle_left_arm_attack_normal1100100101102);
		// Y moves to -55 in the first 0.3 and then eases back toward -40 during the X swing, so Y
		// is furthest from rest at 0.3 rather than at the end of the swing.
		MoveYAnimation animationhuntingRifle_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f, -18.0f, -55.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.2f, -55.0f, -40.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.5f, -40.0f, -18.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_attack_normal1100100102 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_normal1100100102100, animationhuntingRifle_left_arm_attack_normal1100100102101, animationhuntingRifle_left_arm_attack_normal1100100102102);
		ParallelAnimation animationhuntingRifle_left_arm_attack_normal1100100 = new ParallelAnimation(animationhuntingRifle_left_arm_attack_normal1100100100, animationhuntingRifle_left_arm_attack_normal1100100101, animationhuntingRifle_left_arm_attack_normal1100100102);
		SequenceAnimation animationhuntingRifle_left_arm_attack_normal1100 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_normal1100100);
		animationhuntingRifle_left_arm_attack_normal1.setModifier(animationhuntingRifle_left_arm_attack_normal1100);

		parsables.add(animationhuntingRifle_left_arm_attack_normal1);
	}

	/**
	 * Right-arm normal attack: rotation is 0 to 0 in all three steps, so only X and Y change, over
	 * the same 0.3, 0.2 and 0.5 timing the left arm uses.
	 */
	public void getParsables7(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_right_arm_attack_normal1 = new GameAnimation("huntingRifle_right_arm_attack_normal1");

		RotationAnimation animationhuntingRifle_right_arm_attack_normal1100100100100 = new RotationAnimation(0.3f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_right_arm_attack_normal1100100100101 = new RotationAnimation(0.2f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_right_arm_attack_normal1100100100102 = new RotationAnimation(0.5f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_attack_normal1100100100 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_normal1100100100100, animationhuntingRifle_right_arm_attack_normal1100100100101, animationhuntingRifle_right_arm_attack_normal1100100100102);
		// X runs 23 to 95, then 225 units to -130 in 0.2, then back to 23.
		MoveXAnimation animationhuntingRifle_right_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f, 23.0f, 95.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_right_arm_attack_normal1100100101101 = new MoveXAnimation(0.2f, 95.0f, -130.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_right_arm_attack_normal1100100101102 = new MoveXAnimation(0.5f, -130.0f, 23.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_attack_normal1100100101 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_normal1100100101100, animationhuntingRifle_right_arm_attack_normal1100100101101, animationhuntingRifle_right_arm_attack_normal1100100101102);
		// Y runs 1 to -60 to -135 and back to 1, so unlike the left arm, Y keeps moving the same
		// way during the X swing.
		MoveYAnimation animationhuntingRifle_right_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f, 1.0f, -60.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_right_arm_attack_normal1100100102101 = new MoveYAnimation(0.2f, -60.0f, -135.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_right_arm_attack_normal1100100102102 = new MoveYAnimation(0.5f, -135.0f, 1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_attack_normal1100100102 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_normal1100100102100, animationhuntingRifle_right_arm_attack_normal1100100102101, animationhuntingRifle_right_arm_attack_normal1100100102102);
		ParallelAnimation animationhuntingRifle_right_arm_attack_normal1100100 = new ParallelAnimation(animationhuntingRifle_right_arm_attack_normal1100100100, animationhuntingRifle_right_arm_attack_normal1100100101, animationhuntingRifle_right_arm_attack_normal1100100102);
		SequenceAnimation animationhuntingRifle_right_arm_attack_normal1100 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_normal1100100);
		animationhuntingRifle_right_arm_attack_normal1.setModifier(animationhuntingRifle_right_arm_attack_normal1100);

		parsables.add(animationhuntingRifle_right_arm_attack_normal1);
	}

	/**
	 * Projectile flight: five chains (alpha, scale, rotation, X, Y); most steps fix a value in
	 * 0.001, while the timed parts hide the projectile for 0.3, show it for 0.1, and move it along
	 * X in that same window.
	 */
	public void getParsables8(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleProjectileFly = new GameAnimation("huntingRifleProjectileFly");

		// Traced through the chain: alpha is set to 0, held through the 0.3 delay to 0.301, set to
		// 1 by 0.302, held to 0.402, then a 0.2 step from 0 to 0 takes the chain to 0.602.
		AlphaAnimation animationhuntingRifleProjectileFly100100100100 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		DelayAnimation animationhuntingRifleProjectileFly100100100101 = new DelayAnimation(0.3f);
		AlphaAnimation animationhuntingRifleProjectileFly100100100102 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
		DelayAnimation animationhuntingRifleProjectileFly100100100103 = new DelayAnimation(0.1f);
		AlphaAnimation animationhuntingRifleProjectileFly100100100104 = new AlphaAnimation(0.2f, 0.0f, 0.0f, null);
		SequenceAnimation animationhuntingRifleProjectileFly100100100 = new SequenceAnimation(animationhuntingRifleProjectileFly100100100100, animationhuntingRifleProjectileFly100100100101, animationhuntingRifleProjectileFly100100100102, animationhuntingRifleProjectileFly100100100103, animationhuntingRifleProjectileFly100100100104);
		// Scale and rotation each have one 0.001 step with unchanged values, pinning all four
		// scale values at 1 and rotation at 0.
		ScaleAnimation animationhuntingRifleProjectileFly100100101100 = new ScaleAnimation(0.001f, 1.0f, 1.0f, 1.0f, 1.0f, null);
		SequenceAnimation animationhuntingRifleProjectileFly100100101 = new SequenceAnimation(animationhuntingRifleProjectileFly100100101100);
		RotationAnimation animationhuntingRifleProjectileFly100100102100 = new RotationAnimation(0.001f, 0.0f, 0.0f, null);
		SequenceAnimation animationhuntingRifleProjectileFly100100102 = new SequenceAnimation(animationhuntingRifleProjectileFly100100102100);
		// X is fixed at 295, waits out the same 0.3 delay as alpha, then moves 390 units to 685 in
		// 0.1; the move starts at 0.301, as alpha turns to 1 at 0.302, and ends at 0.401.
		MoveXAnimation animationhuntingRifleProjectileFly100100103100 = new MoveXAnimation(0.001f, 295.0f, 295.0f, null);
		DelayAnimation animationhuntingRifleProjectileFly100100103101 = new DelayAnimation(0.3f);
		MoveXAnimation animationhuntingRifleProjectileFly100100103102 = new MoveXAnimation(0.1f, 295.0f, 685.0f, null);
		SequenceAnimation animationhuntingRifleProjectileFly100100103 = new SequenceAnimation(animationhuntingRifleProjectileFly100100103100, animationhuntingRifleProjectileFly100100103101, animationhuntingRifleProjectileFly100100103102);
		// Y mirrors the X timing, but both Y steps use 350, so the flight stays level at Y 350.
		MoveYAnimation animationhuntingRifleProjectileFly100100104100 = new MoveYAnimation(0.001f, 350.0f, 350.0f, null);
		DelayAnimation animationhuntingRifleProjectileFly100100104101 = new DelayAnimation(0.3f);
		MoveYAnimation animationhuntingRifleProjectileFly100100104102 = new MoveYAnimation(0.1f, 350.0f, 350.0f, null);
		SequenceAnimation animationhuntingRifleProjectileFly100100104 = new SequenceAnimation(animationhuntingRifleProjectileFly100100104100, animationhuntingRifleProjectileFly100100104101, animationhuntingRifleProjectileFly100100104102);
		// Alpha is the longest chain at 0.602; X and Y end at 0.401, and scale and rotation after
		// 0.001.
		ParallelAnimation animationhuntingRifleProjectileFly100100 = new ParallelAnimation(animationhuntingRifleProjectileFly100100100, animationhuntingRifleProjectileFly100100101, animationhuntingRifleProjectileFly100100102, animationhuntingRifleProjectileFly100100103, animationhuntingRifleProjectileFly100100104);
		SequenceAnimation animationhuntingRifleProjectileFly100 = new SequenceAnimation(animationhuntingRifleProjectileFly100100);
		animationhuntingRifleProjectileFly.setModifier(animationhuntingRifleProjectileFly100);

		parsables.add(animationhuntingRifleProjectileFly);
	}

	/**
	 * Head special attack: the normal-attack shape with an added 1.7 hold; each chain runs 0.5 +
	 * 1.7 + 0.15 + 0.15 (delay) + 0.5 = 3.0.
	 */
	public void getParsables9(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_head_attack_special1 = new GameAnimation("huntingRifle_head_attack_special1");

		RotationAnimation animationhuntingRifle_head_attack_special1100100100100 = new RotationAnimation(0.5f, -1.0f, -5.0f, EaseQuadOut.getInstance());
		// The 1.7 steps pass null as the ease, as do all steps in the projectile and effect
		// builders.
		RotationAnimation animationhuntingRifle_head_attack_special1100100100101 = new RotationAnimation(1.7f, -5.0f, -10.0f, null);
		// EaseBackOut is used here where the normal attack used EaseBackIn, so the -10 to -50 snap
		// overshoots past -50 and settles back instead of dipping first; the step also takes 0.15
		// instead of 0.1.
		RotationAnimation animationhuntingRifle_head_attack_special1100100100102 = new RotationAnimation(0.15f, -10.0f, -50.0f, EaseBackOut.getInstance());
		DelayAnimation animationhuntingRifle_head_attack_special1100100100103 = new DelayAnimation(0.15f);
		RotationAnimation animationhuntingRifle_head_attack_special1100100100104 = new RotationAnimation(0.5f, -50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_attack_special1100100100 = new SequenceAnimation(animationhuntingRifle_head_attack_special1100100100100, animationhuntingRifle_head_attack_special1100100100101, animationhuntingRifle_head_attack_special1100100100102, animationhuntingRifle_head_attack_special1100100100103, animationhuntingRifle_head_attack_special1100100100104);
		// X reaches -11 and then -22, turning the normal attack's single 0 to -22 move into a
		// wind-up and a slow drift before the same -45 peak.
		MoveXAnimation animationhuntingRifle_head_attack_special1100100101100 = new MoveXAnimation(0.5f, 0.0f, -11.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_head_attack_special1100100101101 = new MoveXAnimation(1.7f, -11.0f, -22.0f, null);
		MoveXAnimation animationhuntingRifle_head_attack_special1100100101102 = new MoveXAnimation(0.15f, -22.0f, -45.0f, EaseBackOut.getInstance());
		DelayAnimation animationhuntingRifle_head_attack_special1100100101103 = new DelayAnimation(0.15f);
		MoveXAnimation animationhuntingRifle_head_attack_special1100100101104 = new MoveXAnimation(0.5f, -45.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_attack_special1100100101 = new SequenceAnimation(animationhuntingRifle_head_attack_special1100100101100, animationhuntingRifle_head_attack_special1100100101101, animationhuntingRifle_head_attack_special1100100101102, animationhuntingRifle_head_attack_special1100100101103, animationhuntingRifle_head_attack_special1100100101104);
		// Y follows the same five-step timing, 0 to 2 to 5 to 8 and back to 0, ending on the same
		// 8 peak as the normal attack.
		MoveYAnimation animationhuntingRifle_head_attack_special1100100102100 = new MoveYAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_head_attack_special1100100102101 = new MoveYAnimation(1.7f, 2.0f, 5.0f, null);
		MoveYAnimation animationhuntingRifle_head_attack_special1100100102102 = new MoveYAnimation(0.15f, 5.0f, 8.0f, EaseBackOut.getInstance());
		DelayAnimation animationhuntingRifle_head_attack_special1100100102103 = new DelayAnimation(0.15f);
		MoveYAnimation animationhuntingRifle_head_attack_special1100100102104 = new MoveYAnimation(0.5f, 8.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_head_attack_special1100100102 = new SequenceAnimation(animationhuntingRifle_head_attack_special1100100102100, animationhuntingRifle_head_attack_special1100100102101, animationhuntingRifle_head_attack_special1100100102102, animationhuntingRifle_head_attack_special1100100102103, animationhuntingRifle_head_attack_special1100100102104);
		ParallelAnimation animationhuntingRifle_head_attack_special1100100 = new ParallelAnimation(animationhuntingRifle_head_attack_special1100100100, animationhuntingRifle_head_attack_special1100100101, animationhuntingRifle_head_attack_special1100100102);
		SequenceAnimation animationhuntingRifle_head_attack_special1100 = new SequenceAnimation(animationhuntingRifle_head_attack_special1100100);
		animationhuntingRifle_head_attack_special1.setModifier(animationhuntingRifle_head_attack_special1100);

		parsables.add(animationhuntingRifle_head_attack_special1);
	}

	/**
	 * Body special attack: four steps per chain, 0.5 + 1.7 + 0.3 + 0.5 = 3.0, matching the head's
	 * 3.0, so the two end together when started together.
	 */
	public void getParsables10(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_body_attack_special1 = new GameAnimation("huntingRifle_body_attack_special1");

		RotationAnimation animationhuntingRifle_body_attack_special1100100100100 = new RotationAnimation(0.5f, 0.0f, -5.0f, EaseQuadOut.getInstance());
		// The 1.7 step goes on in the same direction but more slowly, -5 to -10 in rotation, -7 to
		// -15 in X and 6 to 12 in Y, before the 0.3 strike reaches the normal attack's extremes of
		// -30, -45 and 28.
		RotationAnimation animationhuntingRifle_body_attack_special1100100100101 = new RotationAnimation(1.7f, -5.0f, -10.0f, null);
		RotationAnimation animationhuntingRifle_body_attack_special1100100100102 = new RotationAnimation(0.3f, -10.0f, -30.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_body_attack_special1100100100103 = new RotationAnimation(0.5f, -30.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_attack_special1100100100 = new SequenceAnimation(animationhuntingRifle_body_attack_special1100100100100, animationhuntingRifle_body_attack_special1100100100101, animationhuntingRifle_body_attack_special1100100100102, animationhuntingRifle_body_attack_special1100100100103);
		MoveXAnimation animationhuntingRifle_body_attack_special1100100101100 = new MoveXAnimation(0.5f, 0.0f, -7.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_body_attack_special1100100101101 = new MoveXAnimation(1.7f, -7.0f, -15.0f, null);
		MoveXAnimation animationhuntingRifle_body_attack_special1100100101102 = new MoveXAnimation(0.3f, -15.0f, -45.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_body_attack_special1100100101103 = new MoveXAnimation(0.5f, -45.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_attack_special1100100101 = new SequenceAnimation(animationhuntingRifle_body_attack_special1100100101100, animationhuntingRifle_body_attack_special1100100101101, animationhuntingRifle_body_attack_special1100100101102, animationhuntingRifle_body_attack_special1100100101103);
		MoveYAnimation animationhuntingRifle_body_attack_special1100100102100 = new MoveYAnimation(0.5f, 0.0f, 6.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_body_attack_special1100100102101 = new MoveYAnimation(1.7f, 6.0f, 12.0f, null);
		MoveYAnimation animationhuntingRifle_body_attack_special1100100102102 = new MoveYAnimation(0.3f, 12.0f, 28.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_body_attack_special1100100102103 = new MoveYAnimation(0.5f, 28.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_body_attack_special1100100102 = new SequenceAnimation(animationhuntingRifle_body_attack_special1100100102100, animationhuntingRifle_body_attack_special1100100102101, animationhuntingRifle_body_attack_special1100100102102, animationhuntingRifle_body_attack_special1100100102103);
		ParallelAnimation animationhuntingRifle_body_attack_special1100100 = new ParallelAnimation(animationhuntingRifle_body_attack_special1100100100, animationhuntingRifle_body_attack_special1100100101, animationhuntingRifle_body_attack_special1100100102);
		SequenceAnimation animationhuntingRifle_body_attack_special1100 = new SequenceAnimation(animationhuntingRifle_body_attack_special1100100);
		animationhuntingRifle_body_attack_special1.setModifier(animationhuntingRifle_body_attack_special1100);

		parsables.add(animationhuntingRifle_body_attack_special1);
	}

	/**
	 * Left-arm special attack: rotation and Y use four steps (0.5, 1.7, 0.3, 0.5), while X splits
	 * the 1.7 middle into five short pushes; all three chains total 3.0.
	 */
	public void getParsables11(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_left_arm_attack_special1 = new GameAnimation("huntingRifle_left_arm_attack_special1");

		// Rotation winds from the rest value 20 to -10, drifts to 0 over 1.7, then swings to -120
		// and returns to 20, the value the left-arm idle starts on.
		RotationAnimation animationhuntingRifle_left_arm_attack_special1100100100100 = new RotationAnimation(0.5f, 20.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation animationhuntingRifle_left_arm_attack_special1100100100101 = new RotationAnimation(1.7f, -10.0f, 0.0f, null);
		RotationAnimation animationhuntingRifle_left_arm_attack_special1100100100102 = new RotationAnimation(0.3f, 0.0f, -120.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_left_arm_attack_special1100100100103 = new RotationAnimation(0.5f, -120.0f, 20.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_attack_special1100100100 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_special1100100100100, animationhuntingRifle_left_arm_attack_special1100100100101, animationhuntingRifle_left_arm_attack_special1100100100102, animationhuntingRifle_left_arm_attack_special1100100100103);
		// X reaches 70 at 0.5; each of the five 0.2 pushes below starts from 35 rather than from
		// the 70 just reached, and moves to 70.
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101100 = new MoveXAnimation(0.5f, 20.0f, 70.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101101 = new MoveXAnimation(0.2f, 35.0f, 70.0f, EaseStrongOut.getInstance());
		// The delays between pushes shrink from 0.3 to 0.2, 0.1 and 0.1; with the five 0.2 pushes
		// they add up to 0.7 + 1.0 = 1.7, so the swing to -75 starts at 2.2, the moment the
		// rotation and Y chains begin their 0.3 step.
		DelayAnimation animationhuntingRifle_left_arm_attack_special1100100101102 = new DelayAnimation(0.3f);
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101103 = new MoveXAnimation(0.2f, 35.0f, 70.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_left_arm_attack_special1100100101104 = new DelayAnimation(0.2f);
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101105 = new MoveXAnimation(0.2f, 35.0f, 70.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_left_arm_attack_special1100100101106 = new DelayAnimation(0.1f);
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101107 = new MoveXAnimation(0.2f, 35.0f, 70.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_left_arm_attack_special1100100101108 = new DelayAnimation(0.1f);
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101109 = new MoveXAnimation(0.2f, 35.0f, 70.0f, EaseStrongOut.getInstance());
		// The swing and return follow the normal attack, 70 to -75 then back to 20, here over 0.3
		// and 0.5, so the chain ends at 3.0.
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101110 = new MoveXAnimation(0.3f, 70.0f, -75.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_left_arm_attack_special1100100101111 = new MoveXAnimation(0.5f, -75.0f, 20.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_attack_special1100100101 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_special1100100101100, animationhuntingRifle_left_arm_attack_special1100100101101, animationhuntingRifle_left_arm_attack_special1100100101102, animationhuntingRifle_left_arm_attack_special1100100101103, animationhuntingRifle_left_arm_attack_special1100100101104, animationhuntingRifle_left_arm_attack_special1100100101105, animationhuntingRifle_left_arm_attack_special1100100101106, animationhuntingRifle_left_arm_attack_special1100100101107, animationhuntingRifle_left_arm_attack_special1100100101108, animationhuntingRifle_left_arm_attack_special1100100101109, animationhuntingRifle_left_arm_attack_special1100100101110, animationhuntingRifle_left_arm_attack_special1100100101111);
		// Y lifts to -70, sinks to -55 over the 1.7 of pushes, then follows the normal attack's
		// path from -55 to -40 to -18.
		MoveYAnimation animationhuntingRifle_left_arm_attack_special1100100102100 = new MoveYAnimation(0.5f, -18.0f, -70.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_left_arm_attack_special1100100102101 = new MoveYAnimation(1.7f, -70.0f, -55.0f, null);
		MoveYAnimation animationhuntingRifle_left_arm_attack_special1100100102102 = new MoveYAnimation(0.3f, -55.0f, -40.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_left_arm_attack_special1100100102103 = new MoveYAnimation(0.5f, -40.0f, -18.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_left_arm_attack_special1100100102 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_special1100100102100, animationhuntingRifle_left_arm_attack_special1100100102101, animationhuntingRifle_left_arm_attack_special1100100102102, animationhuntingRifle_left_arm_attack_special1100100102103);
		ParallelAnimation animationhuntingRifle_left_arm_attack_special1100100 = new ParallelAnimation(animationhuntingRifle_left_arm_attack_special1100100100, animationhuntingRifle_left_arm_attack_special1100100101, animationhuntingRifle_left_arm_attack_special1100100102);
		SequenceAnimation animationhuntingRifle_left_arm_attack_special1100 = new SequenceAnimation(animationhuntingRifle_left_arm_attack_special1100100);
		animationhuntingRifle_left_arm_attack_special1.setModifier(animationhuntingRifle_left_arm_attack_special1100);

		parsables.add(animationhuntingRifle_left_arm_attack_special1);
	}

	/**
	 * Right-arm special attack: the same layout as the left arm, except that its rotation chain is
	 * 0 to 0 in every step and fills the 1.7 middle with a DelayAnimation instead of a rotation
	 * step.
	 */
	public void getParsables12(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifle_right_arm_attack_special1 = new GameAnimation("huntingRifle_right_arm_attack_special1");

		RotationAnimation animationhuntingRifle_right_arm_attack_special1100100100100 = new RotationAnimation(0.5f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// A delay fits here because the rotation steps before and after it are both 0 to 0, so
		// nothing changes during the hold; the chain still totals 0.5 + 1.7 + 0.3 + 0.5 = 3.0.
		DelayAnimation animationhuntingRifle_right_arm_attack_special1100100100101 = new DelayAnimation(1.7f);
		RotationAnimation animationhuntingRifle_right_arm_attack_special1100100100102 = new RotationAnimation(0.3f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		RotationAnimation animationhuntingRifle_right_arm_attack_special1100100100103 = new RotationAnimation(0.5f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_attack_special1100100100 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_special1100100100100, animationhuntingRifle_right_arm_attack_special1100100100101, animationhuntingRifle_right_arm_attack_special1100100100102, animationhuntingRifle_right_arm_attack_special1100100100103);
		// X reaches 95 in 0.5, then makes five 0.2 pushes from 60 to 95 with the same shrinking
		// delays as the left arm, so the pushes of both arms fall at the same times.
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101100 = new MoveXAnimation(0.5f, 23.0f, 95.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101101 = new MoveXAnimation(0.2f, 60.0f, 95.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_right_arm_attack_special1100100101102 = new DelayAnimation(0.3f);
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101103 = new MoveXAnimation(0.2f, 60.0f, 95.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_right_arm_attack_special1100100101104 = new DelayAnimation(0.2f);
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101105 = new MoveXAnimation(0.2f, 60.0f, 95.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_right_arm_attack_special1100100101106 = new DelayAnimation(0.1f);
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101107 = new MoveXAnimation(0.2f, 60.0f, 95.0f, EaseStrongOut.getInstance());
		DelayAnimation animationhuntingRifle_right_arm_attack_special1100100101108 = new DelayAnimation(0.1f);
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101109 = new MoveXAnimation(0.2f, 60.0f, 95.0f, EaseStrongOut.getInstance());
		// The swing covers 225 units, 95 to -130, in 0.3, then returns to the rest value 23 by
		// 3.0.
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101110 = new MoveXAnimation(0.3f, 95.0f, -130.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationhuntingRifle_right_arm_attack_special1100100101111 = new MoveXAnimation(0.5f, -130.0f, 23.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_attack_special1100100101 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_special1100100101100, animationhuntingRifle_right_arm_attack_special1100100101101, animationhuntingRifle_right_arm_attack_special1100100101102, animationhuntingRifle_right_arm_attack_special1100100101103, animationhuntingRifle_right_arm_attack_special1100100101104, animationhuntingRifle_right_arm_attack_special1100100101105, animationhuntingRifle_right_arm_attack_special1100100101106, animationhuntingRifle_right_arm_attack_special1100100101107, animationhuntingRifle_right_arm_attack_special1100100101108, animationhuntingRifle_right_arm_attack_special1100100101109, animationhuntingRifle_right_arm_attack_special1100100101110, animationhuntingRifle_right_arm_attack_special1100100101111);
		// Y lifts from 1 to -85, drifts to -60 over 1.7, then repeats the normal attack's -60 to
		// -135 and back to 1.
		MoveYAnimation animationhuntingRifle_right_arm_attack_special1100100102100 = new MoveYAnimation(0.5f, 1.0f, -85.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationhuntingRifle_right_arm_attack_special1100100102101 = new MoveYAnimation(1.7f, -85.0f, -60.0f, null);
		MoveYAnimation animationhuntingRifle_right_arm_attack_special1100100102102 = new MoveYAnimation(0.3f, -60.0f, -135.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationhuntingRifle_right_arm_attack_special1100100102103 = new MoveYAnimation(0.5f, -135.0f, 1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationhuntingRifle_right_arm_attack_special1100100102 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_special1100100102100, animationhuntingRifle_right_arm_attack_special1100100102101, animationhuntingRifle_right_arm_attack_special1100100102102, animationhuntingRifle_right_arm_attack_special1100100102103);
		ParallelAnimation animationhuntingRifle_right_arm_attack_special1100100 = new ParallelAnimation(animationhuntingRifle_right_arm_attack_special1100100100, animationhuntingRifle_right_arm_attack_special1100100101, animationhuntingRifle_right_arm_attack_special1100100102);
		SequenceAnimation animationhuntingRifle_right_arm_attack_special1100 = new SequenceAnimation(animationhuntingRifle_right_arm_attack_special1100100);
		animationhuntingRifle_right_arm_attack_special1.setModifier(animationhuntingRifle_right_arm_attack_special1100);

		parsables.add(animationhuntingRifle_right_arm_attack_special1);
	}

	/**
	 * First small energy variant: alpha fades 1 to 0 over 0.2 and then waits 0.2, while scale,
	 * rotation, X and Y are each fixed by a single 0.001 step, so the only change over time is the
	 * fade.
	 */
	public void getParsables13(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleEnergySmallFly1 = new GameAnimation("huntingRifleEnergySmallFly1");

		AlphaAnimation animationhuntingRifleEnergySmallFly1100100100100 = new AlphaAnimation(0.2f, 1.0f, 0.0f, null);
		DelayAnimation animationhuntingRifleEnergySmallFly1100100100101 = new DelayAnimation(0.2f);
		SequenceAnimation animationhuntingRifleEnergySmallFly1100100100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly1100100100100, animationhuntingRifleEnergySmallFly1100100100101);
		// The scale values 2.4, 2.4, 1.8, 1.8 are the same in all five small energy builders; only
		// rotation and position differ between them.
		ScaleAnimation animationhuntingRifleEnergySmallFly1100100101100 = new ScaleAnimation(0.001f, 2.4f, 2.4f, 1.8f, 1.8f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly1100100101 = new SequenceAnimation(animationhuntingRifleEnergySmallFly1100100101100);
		// This variant is set at rotation 75, X 265, Y 106.
		RotationAnimation animationhuntingRifleEnergySmallFly1100100102100 = new RotationAnimation(0.001f, 75.0f, 75.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly1100100102 = new SequenceAnimation(animationhuntingRifleEnergySmallFly1100100102100);
		MoveXAnimation animationhuntingRifleEnergySmallFly1100100103100 = new MoveXAnimation(0.001f, 265.0f, 265.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly1100100103 = new SequenceAnimation(animationhuntingRifleEnergySmallFly1100100103100);
		MoveYAnimation animationhuntingRifleEnergySmallFly1100100104100 = new MoveYAnimation(0.001f, 106.0f, 106.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly1100100104 = new SequenceAnimation(animationhuntingRifleEnergySmallFly1100100104100);
		ParallelAnimation animationhuntingRifleEnergySmallFly1100100 = new ParallelAnimation(animationhuntingRifleEnergySmallFly1100100100, animationhuntingRifleEnergySmallFly1100100101, animationhuntingRifleEnergySmallFly1100100102, animationhuntingRifleEnergySmallFly1100100103, animationhuntingRifleEnergySmallFly1100100104);
		SequenceAnimation animationhuntingRifleEnergySmallFly1100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly1100100);
		animationhuntingRifleEnergySmallFly1.setModifier(animationhuntingRifleEnergySmallFly1100);

		parsables.add(animationhuntingRifleEnergySmallFly1);
	}

	/**
	 * Second small energy variant: the same timing and scale as the first, set at rotation 290, X
	 * 345, Y 101.
	 */
	public void getParsables14(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleEnergySmallFly2 = new GameAnimation("huntingRifleEnergySmallFly2");

		AlphaAnimation animationhuntingRifleEnergySmallFly2100100100100 = new AlphaAnimation(0.2f, 1.0f, 0.0f, null);
		DelayAnimation animationhuntingRifleEnergySmallFly2100100100101 = new DelayAnimation(0.2f);
		SequenceAnimation animationhuntingRifleEnergySmallFly2100100100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly2100100100100, animationhuntingRifleEnergySmallFly2100100100101);
		ScaleAnimation animationhuntingRifleEnergySmallFly2100100101100 = new ScaleAnimation(0.001f, 2.4f, 2.4f, 1.8f, 1.8f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly2100100101 = new SequenceAnimation(animationhuntingRifleEnergySmallFly2100100101100);
		RotationAnimation animationhuntingRifleEnergySmallFly2100100102100 = new RotationAnimation(0.001f, 290.0f, 290.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly2100100102 = new SequenceAnimation(animationhuntingRifleEnergySmallFly2100100102100);
		MoveXAnimation animationhuntingRifleEnergySmallFly2100100103100 = new MoveXAnimation(0.001f, 345.0f, 345.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly2100100103 = new SequenceAnimation(animationhuntingRifleEnergySmallFly2100100103100);
		MoveYAnimation animationhuntingRifleEnergySmallFly2100100104100 = new MoveYAnimation(0.001f, 101.0f, 101.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly2100100104 = new SequenceAnimation(animationhuntingRifleEnergySmallFly2100100104100);
		ParallelAnimation animationhuntingRifleEnergySmallFly2100100 = new ParallelAnimation(animationhuntingRifleEnergySmallFly2100100100, animationhuntingRifleEnergySmallFly2100100101, animationhuntingRifleEnergySmallFly2100100102, animationhuntingRifleEnergySmallFly2100100103, animationhuntingRifleEnergySmallFly2100100104);
		SequenceAnimation animationhuntingRifleEnergySmallFly2100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly2100100);
		animationhuntingRifleEnergySmallFly2.setModifier(animationhuntingRifleEnergySmallFly2100);

		parsables.add(animationhuntingRifleEnergySmallFly2);
	}

	/**
	 * Third variant: rotation 90, X 290, Y 116.
	 */
	public void getParsables15(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleEnergySmallFly3 = new GameAnimation("huntingRifleEnergySmallFly3");

		AlphaAnimation animationhuntingRifleEnergySmallFly3100100100100 = new AlphaAnimation(0.2f, 1.0f, 0.0f, null);
		DelayAnimation animationhuntingRifleEnergySmallFly3100100100101 = new DelayAnimation(0.2f);
		SequenceAnimation animationhuntingRifleEnergySmallFly3100100100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly3100100100100, animationhuntingRifleEnergySmallFly3100100100101);
		ScaleAnimation animationhuntingRifleEnergySmallFly3100100101100 = new ScaleAnimation(0.001f, 2.4f, 2.4f, 1.8f, 1.8f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly3100100101 = new SequenceAnimation(animationhuntingRifleEnergySmallFly3100100101100);
		RotationAnimation animationhuntingRifleEnergySmallFly3100100102100 = new RotationAnimation(0.001f, 90.0f, 90.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly3100100102 = new SequenceAnimation(animationhuntingRifleEnergySmallFly3100100102100);
		MoveXAnimation animationhuntingRifleEnergySmallFly3100100103100 = new MoveXAnimation(0.001f, 290.0f, 290.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly3100100103 = new SequenceAnimation(animationhuntingRifleEnergySmallFly3100100103100);
		MoveYAnimation animationhuntingRifleEnergySmallFly3100100104100 = new MoveYAnimation(0.001f, 116.0f, 116.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly3100100104 = new SequenceAnimation(animationhuntingRifleEnergySmallFly3100100104100);
		ParallelAnimation animationhuntingRifleEnergySmallFly3100100 = new ParallelAnimation(animationhuntingRifleEnergySmallFly3100100100, animationhuntingRifleEnergySmallFly3100100101, animationhuntingRifleEnergySmallFly3100100102, animationhuntingRifleEnergySmallFly3100100103, animationhuntingRifleEnergySmallFly3100100104);
		SequenceAnimation animationhuntingRifleEnergySmallFly3100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly3100100);
		animationhuntingRifleEnergySmallFly3.setModifier(animationhuntingRifleEnergySmallFly3100);

		parsables.add(animationhuntingRifleEnergySmallFly3);
	}

	/**
	 * Fourth variant: rotation 280, X 310, Y 116, the same Y as the third.
	 */
	public void getParsables16(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleEnergySmallFly4 = new GameAnimation("huntingRifleEnergySmallFly4");

		AlphaAnimation animationhuntingRifleEnergySmallFly4100100100100 = new AlphaAnimation(0.2f, 1.0f, 0.0f, null);
		DelayAnimation animationhuntingRifleEnergySmallFly4100100100101 = new DelayAnimation(0.2f);
		SequenceAnimation animationhuntingRifleEnergySmallFly4100100100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly4100100100100, animationhuntingRifleEnergySmallFly4100100100101);
		ScaleAnimation animationhuntingRifleEnergySmallFly4100100101100 = new ScaleAnimation(0.001f, 2.4f, 2.4f, 1.8f, 1.8f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly4100100101 = new SequenceAnimation(animationhuntingRifleEnergySmallFly4100100101100);
		RotationAnimation animationhuntingRifleEnergySmallFly4100100102100 = new RotationAnimation(0.001f, 280.0f, 280.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly4100100102 = new SequenceAnimation(animationhuntingRifleEnergySmallFly4100100102100);
		MoveXAnimation animationhuntingRifleEnergySmallFly4100100103100 = new MoveXAnimation(0.001f, 310.0f, 310.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly4100100103 = new SequenceAnimation(animationhuntingRifleEnergySmallFly4100100103100);
		MoveYAnimation animationhuntingRifleEnergySmallFly4100100104100 = new MoveYAnimation(0.001f, 116.0f, 116.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly4100100104 = new SequenceAnimation(animationhuntingRifleEnergySmallFly4100100104100);
		ParallelAnimation animationhuntingRifleEnergySmallFly4100100 = new ParallelAnimation(animationhuntingRifleEnergySmallFly4100100100, animationhuntingRifleEnergySmallFly4100100101, animationhuntingRifleEnergySmallFly4100100102, animationhuntingRifleEnergySmallFly4100100103, animationhuntingRifleEnergySmallFly4100100104);
		SequenceAnimation animationhuntingRifleEnergySmallFly4100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly4100100);
		animationhuntingRifleEnergySmallFly4.setModifier(animationhuntingRifleEnergySmallFly4100);

		parsables.add(animationhuntingRifleEnergySmallFly4);
	}

	/**
	 * Fifth variant: rotation 97, X 325, Y 126; across the five variants X spans 265 to 345 and Y
	 * spans 101 to 126.
	 */
	public void getParsables17(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleEnergySmallFly5 = new GameAnimation("huntingRifleEnergySmallFly5");

		// Here and in the other four variants the alpha chain lasts 0.4 (a 0.2 fade plus a 0.2
		// hold), while the other four chains take 0.001 each.
		AlphaAnimation animationhuntingRifleEnergySmallFly5100100100100 = new AlphaAnimation(0.2f, 1.0f, 0.0f, null);
		DelayAnimation animationhuntingRifleEnergySmallFly5100100100101 = new DelayAnimation(0.2f);
		SequenceAnimation animationhuntingRifleEnergySmallFly5100100100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly5100100100100, animationhuntingRifleEnergySmallFly5100100100101);
		ScaleAnimation animationhuntingRifleEnergySmallFly5100100101100 = new ScaleAnimation(0.001f, 2.4f, 2.4f, 1.8f, 1.8f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly5100100101 = new SequenceAnimation(animationhuntingRifleEnergySmallFly5100100101100);
		RotationAnimation animationhuntingRifleEnergySmallFly5100100102100 = new RotationAnimation(0.001f, 97.0f, 97.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly5100100102 = new SequenceAnimation(animationhuntingRifleEnergySmallFly5100100102100);
		MoveXAnimation animationhuntingRifleEnergySmallFly5100100103100 = new MoveXAnimation(0.001f, 325.0f, 325.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly5100100103 = new SequenceAnimation(animationhuntingRifleEnergySmallFly5100100103100);
		MoveYAnimation animationhuntingRifleEnergySmallFly5100100104100 = new MoveYAnimation(0.001f, 126.0f, 126.0f, null);
		SequenceAnimation animationhuntingRifleEnergySmallFly5100100104 = new SequenceAnimation(animationhuntingRifleEnergySmallFly5100100104100);
		ParallelAnimation animationhuntingRifleEnergySmallFly5100100 = new ParallelAnimation(animationhuntingRifleEnergySmallFly5100100100, animationhuntingRifleEnergySmallFly5100100101, animationhuntingRifleEnergySmallFly5100100102, animationhuntingRifleEnergySmallFly5100100103, animationhuntingRifleEnergySmallFly5100100104);
		SequenceAnimation animationhuntingRifleEnergySmallFly5100 = new SequenceAnimation(animationhuntingRifleEnergySmallFly5100100);
		animationhuntingRifleEnergySmallFly5.setModifier(animationhuntingRifleEnergySmallFly5100);

		parsables.add(animationhuntingRifleEnergySmallFly5);
	}

	/**
	 * Large energy effect: alpha waits 0.2 and then fades 1 to 0 over 0.3, ending at 0.5, while
	 * scale changes over the first 0.2 and rotation and position are fixed at once.
	 */
	public void getParsables18(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleEnergyFly = new GameAnimation("huntingRifleEnergyFly");

		DelayAnimation animationhuntingRifleEnergyFly100100100100 = new DelayAnimation(0.2f);
		AlphaAnimation animationhuntingRifleEnergyFly100100100101 = new AlphaAnimation(0.3f, 1.0f, 0.0f, null);
		SequenceAnimation animationhuntingRifleEnergyFly100100100 = new SequenceAnimation(animationhuntingRifleEnergyFly100100100100, animationhuntingRifleEnergyFly100100100101);
		// The only scale step in this class that is longer than 0.001, taking 0.2 with the values
		// 2.4, 2.5, 2.4, 2.5; it ends as the alpha delay ends and the fade begins.
		ScaleAnimation animationhuntingRifleEnergyFly100100101100 = new ScaleAnimation(0.2f, 2.4f, 2.5f, 2.4f, 2.5f, null);
		SequenceAnimation animationhuntingRifleEnergyFly100100101 = new SequenceAnimation(animationhuntingRifleEnergyFly100100101100);
		RotationAnimation animationhuntingRifleEnergyFly100100102100 = new RotationAnimation(0.001f, 0.0f, 0.0f, null);
		SequenceAnimation animationhuntingRifleEnergyFly100100102 = new SequenceAnimation(animationhuntingRifleEnergyFly100100102100);
		// Position is fixed at X 600, Y 199 and rotation at 0, each in a 0.001 step at the start.
		MoveXAnimation animationhuntingRifleEnergyFly100100103100 = new MoveXAnimation(0.001f, 600.0f, 600.0f, null);
		SequenceAnimation animationhuntingRifleEnergyFly100100103 = new SequenceAnimation(animationhuntingRifleEnergyFly100100103100);
		MoveYAnimation animationhuntingRifleEnergyFly100100104100 = new MoveYAnimation(0.001f, 199.0f, 199.0f, null);
		SequenceAnimation animationhuntingRifleEnergyFly100100104 = new SequenceAnimation(animationhuntingRifleEnergyFly100100104100);
		ParallelAnimation animationhuntingRifleEnergyFly100100 = new ParallelAnimation(animationhuntingRifleEnergyFly100100100, animationhuntingRifleEnergyFly100100101, animationhuntingRifleEnergyFly100100102, animationhuntingRifleEnergyFly100100103, animationhuntingRifleEnergyFly100100104);
		SequenceAnimation animationhuntingRifleEnergyFly100 = new SequenceAnimation(animationhuntingRifleEnergyFly100100);
		animationhuntingRifleEnergyFly.setModifier(animationhuntingRifleEnergyFly100);

		parsables.add(animationhuntingRifleEnergyFly);
	}

	/**
	 * Emitter point: the only builder here that uses MoveXEmitterAnimation and
	 * MoveYEmitterAnimation, and it has no alpha, scale or rotation chain.
	 */
	public void getParsables19(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRiflePoint = new GameAnimation("huntingRiflePoint");

		// The X emitter step holds 310 for 0.3; the first Y emitter step holds 352 for the same
		// 0.3, so both coordinates cover the same window.
		MoveXEmitterAnimation animationhuntingRiflePoint100100100 = new MoveXEmitterAnimation(0.3f, 310.0f, 310.0f, null);
		SequenceAnimation animationhuntingRiflePoint100100 = new SequenceAnimation(animationhuntingRiflePoint100100100);
		MoveYEmitterAnimation animationhuntingRiflePoint100101100 = new MoveYEmitterAnimation(0.3f, 352.0f, 352.0f, null);
		// After 0.3 the Y emitter value becomes 10000 for 0.1, so the Y chain lasts 0.4 against
		// the X chain's 0.3.
		MoveYEmitterAnimation animationhuntingRiflePoint100101101 = new MoveYEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationhuntingRiflePoint100101 = new SequenceAnimation(animationhuntingRiflePoint100101100, animationhuntingRiflePoint100101101);
		// This parallel node goes straight to setModifier with no one-child SequenceAnimation
		// around it, so its tree has one level less than those of the other builders.
		ParallelAnimation animationhuntingRiflePoint100 = new ParallelAnimation(animationhuntingRiflePoint100100, animationhuntingRiflePoint100101);
		animationhuntingRiflePoint.setModifier(animationhuntingRiflePoint100);

		// Added at index 19, just before the shot.
		parsables.add(animationhuntingRiflePoint);
	}

	/**
	 * Shot effect: four chains, with alpha fading 1 to 0 over 0.4 and scale, X and Y each set once
	 * in 0.001; there is no rotation chain.
	 */
	public void getParsables20(List<GameParsable> parsables)
	{
		GameAnimation animationhuntingRifleShot = new GameAnimation("huntingRifleShot");

		AlphaAnimation animationhuntingRifleShot100100100100 = new AlphaAnimation(0.4f, 1.0f, 0.0f, null);
		SequenceAnimation animationhuntingRifleShot100100100 = new SequenceAnimation(animationhuntingRifleShot100100100100);
		// The scale values 1.6, 1.6, 2.0, 2.0 are all set in one 0.001 step.
		ScaleAnimation animationhuntingRifleShot100100101100 = new ScaleAnimation(0.001f, 1.6f, 1.6f, 2.0f, 2.0f, null);
		SequenceAnimation animationhuntingRifleShot100100101 = new SequenceAnimation(animationhuntingRifleShot100100101100);
		MoveXAnimation animationhuntingRifleShot100100102100 = new MoveXAnimation(0.001f, 490.0f, 490.0f, null);
		SequenceAnimation animationhuntingRifleShot100100102 = new SequenceAnimation(animationhuntingRifleShot100100102100);
		// The shot is placed at X 490, Y 352; the Y is the same value the emitter point's first Y
		// step holds.
		MoveYAnimation animationhuntingRifleShot100100103100 = new MoveYAnimation(0.001f, 352.0f, 352.0f, null);
		SequenceAnimation animationhuntingRifleShot100100103 = new SequenceAnimation(animationhuntingRifleShot100100103100);
		ParallelAnimation animationhuntingRifleShot100100 = new ParallelAnimation(animationhuntingRifleShot100100100, animationhuntingRifleShot100100101, animationhuntingRifleShot100100102, animationhuntingRifleShot100100103);
		SequenceAnimation animationhuntingRifleShot100 = new SequenceAnimation(animationhuntingRifleShot100100);
		animationhuntingRifleShot.setModifier(animationhuntingRifleShot100);

		// This builder is called last, so the shot is the final list entry, at index 20.
		parsables.add(animationhuntingRifleShot);
	}

}
