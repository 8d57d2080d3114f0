/*
 * Builds twelve named GameAnimation objects for the pixieDust parts head, body, left_arm and
 * right_arm, each with an idle, an attack_normal1 and an attack_special1 animation. getParsables
 * creates one list and hands it to the twelve builder methods in a fixed order. Each builder
 * appends exactly one animation to that list. Every builder nests its steps the same way: one
 * SequenceAnimation per channel (rotation, X, Y or alpha), those sequences run together in one
 * ParallelAnimation, and that ParallelAnimation is wrapped in a one-element SequenceAnimation that
 * becomes the animation's modifier.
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
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Supplies the pixieDust animations to whatever consumes GameParsableLoader instances. It holds no
 * fields, so every call rebuilds the whole object graph from the constants below.
 */
public class GenAnimationsPixieDust implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list is made on each call, so callers never share animation instances between
		// calls.
		final List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The call order fixes the list order. Index 0 is head idle, index 11 is right arm
		// special1, and each part's three animations sit in the order idle, normal1, special1.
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
		return parsables;
	}

	/**
	 * Head idle: three looping channels of equal length that each end where they start.
	 */
	public void getParsables0(final List<GameParsable> parsables) {
		GameAnimation go;
		RotationAnimation r1;
		RotationAnimation r2;
		SequenceAnimation s1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		SequenceAnimation s2;
		MoveYAnimation y1;
		MoveYAnimation y2;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_head_idle
		go = new GameAnimation("pixieDust_head_idle");

		// Rotation swings from -1 to 1 and back to -1. The same 0.5 then 0.7 split is used for X
		// (0 to 2) and Y (0 to 5), so all three channels peak together.
		r1 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		r2 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		s1 = new SequenceAnimation(r1, r2);

		x1 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		x2 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		s2 = new SequenceAnimation(x1, x2);

		y1 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		y2 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		s3 = new SequenceAnimation(y1, y2);

		// Each branch sums to 0.5 + 0.7 = 1.2, so the three parallel channels start and finish
		// together.
		p1 = new ParallelAnimation(s1, s2, s3);
		// Wrapping a single ParallelAnimation in a SequenceAnimation adds no steps. It keeps the
		// top-level modifier type the same as in every other builder in this class.
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Body idle is a single sequential branch. Rotation, X and Y are set one after another here,
	 * not run in parallel.
	 */
	public void getParsables1(final List<GameParsable> parsables) {
		GameAnimation go;
		DelayAnimation d1;
		RotationAnimation r1;
		MoveXAnimation x1;
		MoveYAnimation y1;
		MoveYAnimation y2;
		SequenceAnimation s1;
		ParallelAnimation p1;
		SequenceAnimation s2;

		//pixieDust_body_idle
		go = new GameAnimation("pixieDust_body_idle");

		// The 0.1 delay offsets the body's bob from the head, whose Y motion begins at once.
		d1 = new DelayAnimation(0.1f);

		// These two steps have equal from and to values, so they only pin rotation and X at 0 for
		// 0.001 before the Y bob runs.
		r1 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		x1 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		y1 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		y2 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		// Sum of the steps: 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202. That is close to the head
		// idle's 1.2.
		s1 = new SequenceAnimation(d1, r1, x1, y1, y2);

		p1 = new ParallelAnimation(s1);
		s2 = new SequenceAnimation(p1);

		go.setModifier(s2);
		parsables.add(go);
	}

	/**
	 * Left arm idle: the arm tilts and rises with a 0.7 then 0.5 split, the reverse of the head's
	 * 0.5 then 0.7.
	 */
	public void getParsables2(final List<GameParsable> parsables) {
		GameAnimation go;
		RotationAnimation r1;
		RotationAnimation r2;
		SequenceAnimation s1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		SequenceAnimation s2;
		MoveYAnimation y1;
		MoveYAnimation y2;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_left_arm_idle
		go = new GameAnimation("pixieDust_left_arm_idle");

		r1 = new RotationAnimation(0.7f, 0, -2, EaseQuadOut.getInstance());
		r2 = new RotationAnimation(0.5f, -2, 0, EaseQuadOut.getInstance());
		s1 = new SequenceAnimation(r1, r2);

		// X goes from 2 to 2 in both steps, so it holds the arm at X offset 2 for the whole 1.2
		// cycle while rotation and Y move.
		x1 = new MoveXAnimation(0.7f, 2, 2, EaseQuadOut.getInstance());
		x2 = new MoveXAnimation(0.5f, 2, 2, EaseQuadOut.getInstance());
		s2 = new SequenceAnimation(x1, x2);

		// Y rises from -4 to 1 and returns to -4. So the cycle ends at the start pose X 2, Y -4,
		// rotation 0, which is also where left arm attack_special1 begins.
		y1 = new MoveYAnimation(0.7f, -4, 1, EaseQuadOut.getInstance());
		y2 = new MoveYAnimation(0.5f, 1, -4, EaseQuadOut.getInstance());
		s3 = new SequenceAnimation(y1, y2);

		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Right arm idle: like the body idle, a single sequence that first sets alpha, rotation and X,
	 * then bobs Y.
	 */
	public void getParsables3(final List<GameParsable> parsables) {
		GameAnimation go;
		AlphaAnimation a1;
		RotationAnimation r1;
		MoveXAnimation x1;
		MoveYAnimation y1;
		MoveYAnimation y2;
		SequenceAnimation s1;
		ParallelAnimation p1;
		SequenceAnimation s2;

		//pixieDust_right_arm_idle
		go = new GameAnimation("pixieDust_right_arm_idle");

		// The alpha step runs from 1 to 1 with a null ease, so at the start of idle it sets alpha
		// to 1. Right arm attack_special1 ends at alpha 0, and nothing in that animation sets it
		// back.
		a1 = new AlphaAnimation(0.001f, 1, 1, null);

		r1 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		x1 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		y1 = new MoveYAnimation(0.6f, 0, 5, EaseQuadOut.getInstance());
		y2 = new MoveYAnimation(0.6f, 5, 0, EaseQuadOut.getInstance());
		// Length is 3 × 0.001 + 0.6 + 0.6 = 1.203, with equal rise and fall times, unlike the
		// uneven splits of the other idles.
		s1 = new SequenceAnimation(a1, r1, x1, y1, y2);

		p1 = new ParallelAnimation(s1);
		s2 = new SequenceAnimation(p1);

		go.setModifier(s2);
		parsables.add(go);
	}

	/**
	 * Head normal attack: a wind-up, a pause, a fast strike and a return. The same step timings
	 * are repeated in each of the three channels.
	 */
	public void getParsables4(final List<GameParsable> parsables) {
		GameAnimation go;
		DelayAnimation d1;
		RotationAnimation r1;
		DelayAnimation d2;
		RotationAnimation r2;
		DelayAnimation d3;
		RotationAnimation r3;
		SequenceAnimation s1;
		DelayAnimation d4;
		MoveXAnimation x1;
		DelayAnimation d5;
		MoveXAnimation x2;
		DelayAnimation d6;
		MoveXAnimation x3;
		SequenceAnimation s2;
		DelayAnimation d7;
		MoveYAnimation y1;
		DelayAnimation d8;
		MoveYAnimation y2;
		DelayAnimation d9;
		MoveYAnimation y3;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_head_attack_normal1
		go = new GameAnimation("pixieDust_head_attack_normal1");

		d1 = new DelayAnimation(0.05f);
		// The wind-up turns the head from -1 to -20 over 0.4 with EaseStrongIn, which starts
		// slowly and speeds up toward the end of the step.
		r1 = new RotationAnimation(0.4f, -1, -20, EaseStrongIn.getInstance());
		d2 = new DelayAnimation(0.05f);
		// The strike covers -20 to 25 in only 0.1. EaseBackIn first moves slightly away from the
		// target before accelerating to it.
		r2 = new RotationAnimation(0.1f, -20, 25, EaseBackIn.getInstance());
		d3 = new DelayAnimation(0.3f);
		// Returning to -1, not 0, matches the starting rotation of this animation and of the head
		// idle.
		r3 = new RotationAnimation(0.15f, 25, -1, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(d1, r1, d2, r2, d3, r3);

		d4 = new DelayAnimation(0.05f);
		x1 = new MoveXAnimation(0.4f, 0, -25, EaseStrongIn.getInstance());
		d5 = new DelayAnimation(0.05f);
		x2 = new MoveXAnimation(0.1f, -25, 27, EaseBackIn.getInstance());
		d6 = new DelayAnimation(0.3f);
		x3 = new MoveXAnimation(0.15f, 27, 0, EaseQuadIn.getInstance());
		s2 = new SequenceAnimation(d4, x1, d5, x2, d6, x3);

		d7 = new DelayAnimation(0.05f);
		// Y goes from 0 to 0, so the head holds its height for the 0.4 wind-up while rotation and
		// X move, and only drops to 8 on the strike.
		y1 = new MoveYAnimation(0.4f, 0, 0, EaseStrongIn.getInstance());
		d8 = new DelayAnimation(0.05f);
		y2 = new MoveYAnimation(0.1f, 0, 8, EaseBackIn.getInstance());
		d9 = new DelayAnimation(0.3f);
		y3 = new MoveYAnimation(0.15f, 8, 0, EaseQuadIn.getInstance());
		s3 = new SequenceAnimation(d7, y1, d8, y2, d9, y3);

		// Every branch totals 0.05 + 0.4 + 0.05 + 0.1 + 0.3 + 0.15 = 1.05. Changing one delay or
		// step length moves that channel out of step with the others.
		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Body normal attack: same wind-up timing as the head, but the strike step is 0.4 long and has
	 * no 0.3 hold after it.
	 */
	public void getParsables5(final List<GameParsable> parsables) {
		GameAnimation go;
		DelayAnimation d1;
		RotationAnimation r1;
		DelayAnimation d2;
		RotationAnimation r2;
		RotationAnimation r3;
		SequenceAnimation s1;
		DelayAnimation d3;
		MoveXAnimation x1;
		DelayAnimation d4;
		MoveXAnimation x2;
		MoveXAnimation x3;
		SequenceAnimation s2;
		DelayAnimation d5;
		MoveYAnimation y1;
		DelayAnimation d6;
		MoveYAnimation y2;
		MoveYAnimation y3;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_body_attack_normal1
		go = new GameAnimation("pixieDust_body_attack_normal1");

		d1 = new DelayAnimation(0.05f);
		r1 = new RotationAnimation(0.4f, 0, -20, EaseStrongIn.getInstance());
		d2 = new DelayAnimation(0.05f);
		// EaseStrongOut makes the 0.4 strike fast at first and slow near 25, while the head's
		// strike uses a short EaseBackIn.
		r2 = new RotationAnimation(0.4f, -20, 25, EaseStrongOut.getInstance());
		r3 = new RotationAnimation(0.15f, 25, 0, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(d1, r1, d2, r2, r3);

		d3 = new DelayAnimation(0.05f);
		x1 = new MoveXAnimation(0.4f, 0, -25, EaseStrongIn.getInstance());
		d4 = new DelayAnimation(0.05f);
		x2 = new MoveXAnimation(0.4f, -25, 32, EaseStrongOut.getInstance());
		x3 = new MoveXAnimation(0.15f, 32, 0, EaseQuadIn.getInstance());
		s2 = new SequenceAnimation(d3, x1, d4, x2, x3);

		d5 = new DelayAnimation(0.05f);
		// The body dips to Y 15 on the wind-up and rises to -8 on the strike before settling back
		// to 0.
		y1 = new MoveYAnimation(0.4f, 0, 15, EaseStrongIn.getInstance());
		d6 = new DelayAnimation(0.05f);
		y2 = new MoveYAnimation(0.4f, 15, -8, EaseStrongOut.getInstance());
		y3 = new MoveYAnimation(0.15f, -8, 0, EaseQuadIn.getInstance());
		s3 = new SequenceAnimation(d5, y1, d6, y2, y3);

		// Each branch is 0.05 + 0.4 + 0.05 + 0.4 + 0.15 = 1.05, the same total as the head normal
		// attack, so both parts finish together.
		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Left arm normal attack: a raise, a short wobble, a swing and a return. The channels line up
	 * step for step even though the delays sit in different places.
	 */
	public void getParsables6(final List<GameParsable> parsables) {
		GameAnimation go;
		RotationAnimation r1;
		DelayAnimation d1;
		DelayAnimation d2;
		RotationAnimation r2;
		DelayAnimation d3;
		RotationAnimation r3;
		RotationAnimation r4;
		SequenceAnimation s1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		DelayAnimation d4;
		MoveXAnimation x3;
		DelayAnimation d5;
		MoveXAnimation x4;
		MoveXAnimation x5;
		SequenceAnimation s2;
		MoveYAnimation y1;
		MoveYAnimation y2;
		DelayAnimation d6;
		MoveYAnimation y3;
		DelayAnimation d7;
		MoveYAnimation y4;
		MoveYAnimation y5;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_left_arm_attack_normal1
		go = new GameAnimation("pixieDust_left_arm_attack_normal1");

		r1 = new RotationAnimation(0.2f, 0, -15, EaseStrongOut.getInstance());
		// Two delays in a row (0.1 then 0.05) stand in for X's 0.1 move x2 and its 0.05 delay d4.
		// Rotation's r2 therefore starts at 0.2 + 0.1 + 0.05 = 0.35, the same time as X's x3 and
		// Y's y3.
		d1 = new DelayAnimation(0.1f);
		d2 = new DelayAnimation(0.05f);
		r2 = new RotationAnimation(0.1f, -15, -2, EaseQuadOut.getInstance());
		d3 = new DelayAnimation(0.05f);
		r3 = new RotationAnimation(0.4f, -2, 20, EaseStrongOut.getInstance());
		r4 = new RotationAnimation(0.15f, 20, 0, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(r1, d1, d2, r2, d3, r3, r4);

		// X starts at 2 and Y at -4, the same pose the left arm idle starts from.
		x1 = new MoveXAnimation(0.2f, 2, 60, EaseStrongOut.getInstance());
		// x2 and y2 pass null instead of an ease instance, for a small 60 to 59 and -10 to -15
		// adjustment.
		x2 = new MoveXAnimation(0.1f, 60, 59, null);
		d4 = new DelayAnimation(0.05f);
		x3 = new MoveXAnimation(0.1f, 59, 65, EaseQuadOut.getInstance());
		d5 = new DelayAnimation(0.05f);
		x4 = new MoveXAnimation(0.4f, 65, 45, EaseStrongOut.getInstance());
		x5 = new MoveXAnimation(0.15f, 45, 0, EaseQuadIn.getInstance());
		s2 = new SequenceAnimation(x1, x2, d4, x3, d5, x4, x5);

		y1 = new MoveYAnimation(0.2f, -4, -10, EaseStrongOut.getInstance());
		y2 = new MoveYAnimation(0.1f, -10, -15, null);
		d6 = new DelayAnimation(0.05f);
		y3 = new MoveYAnimation(0.1f, -15, -5, EaseQuadOut.getInstance());
		d7 = new DelayAnimation(0.05f);
		y4 = new MoveYAnimation(0.4f, -5, 0, EaseStrongOut.getInstance());
		// y5 goes from 0 to 0, a 0.15 hold so the Y branch has the same 1.05 length as rotation
		// and X.
		y5 = new MoveYAnimation(0.15f, 0, 0, EaseQuadIn.getInstance());
		s3 = new SequenceAnimation(y1, y2, d6, y3, d7, y4, y5);

		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Right arm normal attack moves only X and Y. There is no rotation branch, so the parallel
	 * step has two branches.
	 */
	public void getParsables7(final List<GameParsable> parsables) {
		GameAnimation go;
		DelayAnimation d1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		DelayAnimation d2;
		MoveXAnimation x3;
		DelayAnimation d3;
		MoveXAnimation x4;
		DelayAnimation d4;
		MoveXAnimation x5;
		SequenceAnimation s1;
		DelayAnimation d5;
		MoveYAnimation y1;
		MoveYAnimation y2;
		DelayAnimation d6;
		MoveYAnimation y3;
		DelayAnimation d7;
		MoveYAnimation y4;
		DelayAnimation d8;
		MoveYAnimation y5;
		SequenceAnimation s2;
		ParallelAnimation p1;
		SequenceAnimation s3;

		//pixieDust_right_arm_attack_normal1
		go = new GameAnimation("pixieDust_right_arm_attack_normal1");

		// The 0.06 delay plus the 0.14 move equals 0.2, the length of the left arm's first step,
		// so both arms reach their second step at the same time.
		d1 = new DelayAnimation(0.06f);
		x1 = new MoveXAnimation(0.14f, 0, 20, EaseStrongOut.getInstance());
		x2 = new MoveXAnimation(0.1f, 20, 22, null);
		d2 = new DelayAnimation(0.05f);
		x3 = new MoveXAnimation(0.1f, 22, 5, EaseQuadOut.getInstance());
		d3 = new DelayAnimation(0.05f);
		// The 0.125 thrust from X 5 to 90 uses EaseBackIn. The 0.275 hold that follows keeps the
		// arm out until the 0.15 return.
		x4 = new MoveXAnimation(0.125f, 5, 90, EaseBackIn.getInstance());
		d4 = new DelayAnimation(0.275f);
		x5 = new MoveXAnimation(0.15f, 90, 0, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(d1, x1, x2, d2, x3, d3, x4, d4, x5);

		d5 = new DelayAnimation(0.06f);
		y1 = new MoveYAnimation(0.14f, 0, -30, EaseStrongOut.getInstance());
		y2 = new MoveYAnimation(0.1f, -30, -25, null);
		d6 = new DelayAnimation(0.05f);
		y3 = new MoveYAnimation(0.1f, -25, -50, EaseQuadOut.getInstance());
		d7 = new DelayAnimation(0.05f);
		y4 = new MoveYAnimation(0.125f, -50, -40, EaseBackIn.getInstance());
		d8 = new DelayAnimation(0.275f);
		y5 = new MoveYAnimation(0.15f, -40, 0, EaseQuadIn.getInstance());
		// The steps sum to 0.06 + 0.14 + 0.1 + 0.05 + 0.1 + 0.05 + 0.125 + 0.275 + 0.15 = 1.05,
		// matching the other normal attacks.
		s2 = new SequenceAnimation(d5, y1, y2, d6, y3, d7, y4, d8, y5);

		p1 = new ParallelAnimation(s1, s2);
		s3 = new SequenceAnimation(p1);

		go.setModifier(s3);
		parsables.add(go);
	}

	/**
	 * Head special attack: a wind-up and strike, three rocking cycles, a snap, a 0.5 hold and a
	 * 0.5 return. Rotation, X and Y use identical step lengths.
	 */
	public void getParsables8(final List<GameParsable> parsables) {
		GameAnimation go;
		RotationAnimation r1;
		RotationAnimation r2;
		DelayAnimation d1;
		RotationAnimation r3;
		RotationAnimation r4;
		RotationAnimation r5;
		RotationAnimation r6;
		RotationAnimation r7;
		RotationAnimation r8;
		DelayAnimation d2;
		RotationAnimation r9;
		SequenceAnimation s1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		DelayAnimation d3;
		MoveXAnimation x3;
		MoveXAnimation x4;
		MoveXAnimation x5;
		MoveXAnimation x6;
		MoveXAnimation x7;
		MoveXAnimation x8;
		DelayAnimation d4;
		MoveXAnimation x9;
		SequenceAnimation s2;
		MoveYAnimation y1;
		MoveYAnimation y2;
		DelayAnimation d5;
		MoveYAnimation y3;
		MoveYAnimation y4;
		MoveYAnimation y5;
		MoveYAnimation y6;
		MoveYAnimation y7;
		MoveYAnimation y8;
		DelayAnimation d6;
		MoveYAnimation y9;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_head_attack_special1
		go = new GameAnimation("pixieDust_head_attack_special1");

		r1 = new RotationAnimation(0.3f, -1, -30, EaseQuadOut.getInstance());
		r2 = new RotationAnimation(0.2f, -30, 30, EaseBackIn.getInstance());
		d1 = new DelayAnimation(0.05f);
		// Each rocking cycle is a slow EaseBackIn move to about 10 followed by a 0.05 snap back.
		// The slow parts last 0.5, 0.45 and 0.65.
		r3 = new RotationAnimation(0.5f, 30, 10, EaseBackIn.getInstance());
		r4 = new RotationAnimation(0.05f, 10, -25, EaseQuadOut.getInstance());
		r5 = new RotationAnimation(0.45f, -25, 10, EaseBackIn.getInstance());
		r6 = new RotationAnimation(0.05f, 10, -25, EaseQuadOut.getInstance());
		r7 = new RotationAnimation(0.65f, -25, 10, EaseBackIn.getInstance());
		r8 = new RotationAnimation(0.05f, 10, -30, EaseQuadOut.getInstance());
		// A 0.5 delay holds the final snapped pose before r9 eases rotation back to 0.
		d2 = new DelayAnimation(0.5f);
		r9 = new RotationAnimation(0.5f, -30, 0, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(r1, r2, d1, r3, r4, r5, r6, r7, r8, d2, r9);

		x1 = new MoveXAnimation(0.3f, 0, -35, EaseQuadOut.getInstance());
		x2 = new MoveXAnimation(0.2f, -35, 35, EaseBackIn.getInstance());
		d3 = new DelayAnimation(0.05f);
		x3 = new MoveXAnimation(0.5f, 35, 8, EaseBackIn.getInstance());
		x4 = new MoveXAnimation(0.05f, 8, -25, EaseQuadOut.getInstance());
		x5 = new MoveXAnimation(0.45f, -25, 8, EaseBackIn.getInstance());
		x6 = new MoveXAnimation(0.05f, 8, -25, EaseQuadOut.getInstance());
		x7 = new MoveXAnimation(0.65f, -25, 8, EaseBackIn.getInstance());
		x8 = new MoveXAnimation(0.05f, 10, -35, EaseQuadOut.getInstance());
		d4 = new DelayAnimation(0.5f);
		x9 = new MoveXAnimation(0.5f, -35, 0, EaseQuadIn.getInstance());
		s2 = new SequenceAnimation(x1, x2, d3, x3, x4, x5, x6, x7, x8, d4, x9);

		y1 = new MoveYAnimation(0.3f, 0, 2, EaseQuadOut.getInstance());
		y2 = new MoveYAnimation(0.2f, 2, 10, EaseBackIn.getInstance());
		d5 = new DelayAnimation(0.05f);
		y3 = new MoveYAnimation(0.5f, 10, 0, EaseBackIn.getInstance());
		y4 = new MoveYAnimation(0.05f, 0, 1, EaseQuadOut.getInstance());
		y5 = new MoveYAnimation(0.45f, 1, 0, EaseBackIn.getInstance());
		y6 = new MoveYAnimation(0.05f, 0, 1, EaseQuadOut.getInstance());
		y7 = new MoveYAnimation(0.65f, 1, 0, EaseBackIn.getInstance());
		y8 = new MoveYAnimation(0.05f, -5, 2, EaseQuadOut.getInstance());
		d6 = new DelayAnimation(0.5f);
		y9 = new MoveYAnimation(0.5f, 2, 0, EaseQuadIn.getInstance());
		s3 = new SequenceAnimation(y1, y2, d5, y3, y4, y5, y6, y7, y8, d6, y9);

		// Every branch sums to 0.3 + 0.2 + 0.05 + 0.5 + 0.05 + 0.45 + 0.05 + 0.65 + 0.05 + 0.5 +
		// 0.5 = 3.3.
		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Body special attack has the same step lengths as the head special attack, so it also totals
	 * 3.3. It uses EaseQuadIn where the head uses EaseBackIn, and has a wider Y range.
	 */
	public void getParsables9(final List<GameParsable> parsables) {
		GameAnimation go;
		RotationAnimation r1;
		RotationAnimation r2;
		DelayAnimation d1;
		RotationAnimation r3;
		RotationAnimation r4;
		RotationAnimation r5;
		RotationAnimation r6;
		RotationAnimation r7;
		RotationAnimation r8;
		DelayAnimation d2;
		RotationAnimation r9;
		SequenceAnimation s1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		DelayAnimation d3;
		MoveXAnimation x3;
		MoveXAnimation x4;
		MoveXAnimation x5;
		MoveXAnimation x6;
		MoveXAnimation x7;
		MoveXAnimation x8;
		DelayAnimation d4;
		MoveXAnimation x9;
		SequenceAnimation s2;
		MoveYAnimation y1;
		MoveYAnimation y2;
		DelayAnimation d5;
		MoveYAnimation y3;
		MoveYAnimation y4;
		MoveYAnimation y5;
		MoveYAnimation y6;
		MoveYAnimation y7;
		MoveYAnimation y8;
		DelayAnimation d6;
		MoveYAnimation y9;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_body_attack_special1
		go = new GameAnimation("pixieDust_body_attack_special1");

		r1 = new RotationAnimation(0.3f, 0, -30, EaseQuadOut.getInstance());
		r2 = new RotationAnimation(0.2f, -30, 30, EaseQuadIn.getInstance());
		d1 = new DelayAnimation(0.05f);
		r3 = new RotationAnimation(0.5f, 30, 10, EaseQuadIn.getInstance());
		r4 = new RotationAnimation(0.05f, 10, -15, EaseQuadOut.getInstance());
		r5 = new RotationAnimation(0.45f, -15, 10, EaseQuadIn.getInstance());
		r6 = new RotationAnimation(0.05f, 10, -15, EaseQuadOut.getInstance());
		r7 = new RotationAnimation(0.65f, -15, 10, EaseQuadIn.getInstance());
		r8 = new RotationAnimation(0.05f, 10, -30, EaseQuadOut.getInstance());
		d2 = new DelayAnimation(0.5f);
		r9 = new RotationAnimation(0.5f, -30, 0, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(r1, r2, d1, r3, r4, r5, r6, r7, r8, d2, r9);

		x1 = new MoveXAnimation(0.3f, 0, -35, EaseQuadOut.getInstance());
		x2 = new MoveXAnimation(0.2f, -35, 40, EaseQuadIn.getInstance());
		d3 = new DelayAnimation(0.05f);
		x3 = new MoveXAnimation(0.5f, 40, 10, EaseQuadIn.getInstance());
		x4 = new MoveXAnimation(0.05f, 10, -22, EaseQuadOut.getInstance());
		x5 = new MoveXAnimation(0.45f, -22, 10, EaseQuadIn.getInstance());
		x6 = new MoveXAnimation(0.05f, 10, -22, EaseQuadOut.getInstance());
		x7 = new MoveXAnimation(0.65f, -22, 10, EaseQuadIn.getInstance());
		x8 = new MoveXAnimation(0.05f, 10, -35, EaseQuadOut.getInstance());
		d4 = new DelayAnimation(0.5f);
		x9 = new MoveXAnimation(0.5f, -35, 0, EaseQuadIn.getInstance());
		s2 = new SequenceAnimation(x1, x2, d3, x3, x4, x5, x6, x7, x8, d4, x9);

		// The body drops to Y 25 on the wind-up and jumps to -10 on the strike. Each rocking cycle
		// then moves between -5 and 10.
		y1 = new MoveYAnimation(0.3f, 0, 25, EaseQuadOut.getInstance());
		y2 = new MoveYAnimation(0.2f, 25, -10, EaseQuadIn.getInstance());
		d5 = new DelayAnimation(0.05f);
		y3 = new MoveYAnimation(0.5f, -10, -5, EaseQuadIn.getInstance());
		y4 = new MoveYAnimation(0.05f, -5, 10, EaseQuadOut.getInstance());
		y5 = new MoveYAnimation(0.45f, 10, -5, EaseQuadIn.getInstance());
		y6 = new MoveYAnimation(0.05f, -5, 10, EaseQuadOut.getInstance());
		y7 = new MoveYAnimation(0.65f, 10, -5, EaseQuadIn.getInstance());
		// y8 jumps to 25 over 0.05, and y9 brings it back to 0 after the 0.5 hold.
		y8 = new MoveYAnimation(0.05f, -5, 25, EaseQuadOut.getInstance());
		d6 = new DelayAnimation(0.5f);
		y9 = new MoveYAnimation(0.5f, 25, 0, EaseQuadIn.getInstance());
		s3 = new SequenceAnimation(y1, y2, d5, y3, y4, y5, y6, y7, y8, d6, y9);

		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Left arm special attack: the rotation branch holds long delays while X and Y carry most of
	 * the motion. All three branches still total 3.3.
	 */
	public void getParsables10(final List<GameParsable> parsables) {
		GameAnimation go;
		RotationAnimation r1;
		RotationAnimation r2;
		DelayAnimation d1;
		RotationAnimation r3;
		DelayAnimation d2;
		DelayAnimation d3;
		RotationAnimation r4;
		SequenceAnimation s1;
		MoveXAnimation x1;
		MoveXAnimation x2;
		DelayAnimation d4;
		MoveXAnimation x3;
		MoveXAnimation x4;
		MoveXAnimation x5;
		MoveXAnimation x6;
		MoveXAnimation x7;
		MoveXAnimation x8;
		MoveXAnimation x9;
		MoveXAnimation x10;
		SequenceAnimation s2;
		MoveYAnimation y1;
		MoveYAnimation y2;
		DelayAnimation d7;
		MoveYAnimation y3;
		DelayAnimation d8;
		MoveYAnimation y4;
		MoveYAnimation y5;
		MoveYAnimation y6;
		MoveYAnimation y7;
		MoveYAnimation y8;
		MoveYAnimation y9;
		MoveYAnimation y10;
		MoveYAnimation y11;
		MoveYAnimation y12;
		DelayAnimation d9;
		DelayAnimation d10;
		MoveYAnimation y13;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_left_arm_attack_special1
		go = new GameAnimation("pixieDust_left_arm_attack_special1");

		r1 = new RotationAnimation(0.3f, 0, -20, EaseStrongOut.getInstance());
		r2 = new RotationAnimation(0.2f, -20, 45, EaseQuadIn.getInstance());
		d1 = new DelayAnimation(0.05f);
		r3 = new RotationAnimation(0.5f, 45, 85, EaseQuadIn.getInstance());
		// d2 and d3 hold rotation at 85 for 1.25 + 0.6 = 1.85. That covers X's span from x4
		// through x9, 1.05 to 2.9, so r4 starts together with x10 and y15.
		d2 = new DelayAnimation(1.25f);
		d3 = new DelayAnimation(0.6f);
		r4 = new RotationAnimation(0.4f, 85, 0, EaseQuadIn.getInstance());
		s1 = new SequenceAnimation(r1, r2, d1, r3, d2, d3, r4);

		x1 = new MoveXAnimation(0.3f, 2, 50, EaseStrongOut.getInstance());
		x2 = new MoveXAnimation(0.2f, 50, 80, EaseQuadIn.getInstance());
		d4 = new DelayAnimation(0.05f);
		x3 = new MoveXAnimation(0.5f, 80, 130, EaseQuadIn.getInstance());
		// X pulls back from 130 to 95 in 0.05 and pushes out again, three times in step with the
		// head and body rocking (0.05 snaps at 1.05, 1.55 and 2.25).
		x4 = new MoveXAnimation(0.05f, 130, 95, EaseStrongOut.getInstance());
		x5 = new MoveXAnimation(0.45f, 95, 130, EaseQuadIn.getInstance());
		x6 = new MoveXAnimation(0.05f, 130, 95, EaseStrongOut.getInstance());
		x7 = new MoveXAnimation(0.65f, 95, 115, EaseQuadIn.getInstance());
		x8 = new MoveXAnimation(0.05f, 115, 75, EaseStrongOut.getInstance());
		// x9 passes null instead of an ease instance and drifts X from 75 to 68 over 0.6, filling
		// the same time as the rotation and Y holds.
		x9 = new MoveXAnimation(0.6f, 75, 68, null);
		x10 = new MoveXAnimation(0.4f, 68, 2, EaseQuadIn.getInstance());
		s2 = new SequenceAnimation(x1, x2, d4, x3, x4, x5, x6, x7, x8, x9, x10);

		y1 = new MoveYAnimation(0.3f, -4, -35, EaseStrongOut.getInstance());
		y2 = new MoveYAnimation(0.2f, -35, 30, EaseQuadIn.getInstance());
		d7 = new DelayAnimation(0.05f);
		y3 = new MoveYAnimation(0.5f, 30, 10, EaseQuadIn.getInstance());
		// After y3 ends at 1.05, Y holds at 10 for 0.7, so the shake begins at 1.75.
		d8 = new DelayAnimation(0.7f);
		// y4 through y14 are eleven 0.05 steps that shake Y around 10 with a growing range: 13 and
		// 7, then 14 and 6, 15 and 5, ending at 16.
		y4 = new MoveYAnimation(0.05f, 10, 13, null);
		y5 = new MoveYAnimation(0.05f, 13, 7, null);
		y6 = new MoveYAnimation(0.05f, 7, 13, null);
		y7 = new MoveYAnimation(0.05f, 13, 7, null);
		y8 = new MoveYAnimation(0.05f, 7, 13, null);
		y9 = new MoveYAnimation(0.05f, 13, 7, null);
		y10 = new MoveYAnimation(0.05f, 7, 14, null);
		y11 = new MoveYAnimation(0.05f, 14, 6, null);
		y12 = new MoveYAnimation(0.05f, 6, 15, null);
		y13 = new MoveYAnimation(0.05f, 15, 5, null);
		MoveYAnimation y14 = new MoveYAnimation(0.05f, 5, 16, null);
		d9 = new DelayAnimation(0.05f);
		// Two delays in a row (0.05 + 0.55) keep Y at 16 from 2.3 to 2.9 before y15 returns it to
		// -4 over the last 0.4.
		d10 = new DelayAnimation(0.55f);
		MoveYAnimation y15 = new MoveYAnimation(0.4f, 16, -4, EaseQuadIn.getInstance());
		// Y totals 0.3 + 0.2 + 0.05 + 0.5 + 0.7 + 11 × 0.05 + 0.05 + 0.55 + 0.4 = 3.3, matching
		// rotation and X.
		s3 = new SequenceAnimation(y1, y2, d7, y3, d8, y4, y5, y6, y7, y8, y9, y10, y11, y12, y13, y14, d9, d10, y15);

		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}

	/**
	 * Right arm special attack: the arm moves out and is made invisible. Its branches last about
	 * 0.3, far shorter than the 3.3 of the other special attacks.
	 */
	public void getParsables11(final List<GameParsable> parsables) {
		GameAnimation go;
		DelayAnimation d1;
		AlphaAnimation a1;
		SequenceAnimation s1;
		MoveXAnimation x1;
		SequenceAnimation s2;
		MoveYAnimation y1;
		SequenceAnimation s3;
		ParallelAnimation p1;
		SequenceAnimation s4;

		//pixieDust_right_arm_attack_special1
		go = new GameAnimation("pixieDust_right_arm_attack_special1");

		d1 = new DelayAnimation(0.3f);
		// After the 0.3 delay, alpha drops from 1 to 0 in 0.001. So the arm disappears as its X
		// and Y moves finish, and it stays at alpha 0 when this animation ends.
		a1 = new AlphaAnimation(0.001f, 1, 0, null);
		s1 = new SequenceAnimation(d1, a1);

		x1 = new MoveXAnimation(0.3f, 0, 20, EaseStrongOut.getInstance());
		s2 = new SequenceAnimation(x1);

		y1 = new MoveYAnimation(0.3f, 0, -30, EaseStrongOut.getInstance());
		s3 = new SequenceAnimation(y1);

		// The alpha branch lasts 0.3 + 0.001 = 0.301, while X and Y each last 0.3. The last alpha
		// step therefore runs just after the move ends at X 20, Y -30.
		p1 = new ParallelAnimation(s1, s2, s3);
		s4 = new SequenceAnimation(p1);

		go.setModifier(s4);
		parsables.add(go);
	}
}
