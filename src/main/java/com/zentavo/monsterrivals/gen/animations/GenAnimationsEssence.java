/*
 * Builds the fixed list of named animation trees for the essence monster's parts (body, four
 * balls, three rings and the character) and for its particle emitters and flashes. getParsables()
 * creates one ArrayList and passes it to getParsables0 through getParsables65 in number order.
 * Each of those builds one GameAnimation, gives it a tree of SequenceAnimation and
 * ParallelAnimation nodes over moves, rotations, scales, alpha steps and delays, and appends it,
 * so the list holds 66 entries in call order. The class holds no fields, so every call builds
 * fresh objects and no state is shared between calls. Animations that play side by side share a
 * length, such as 0.9 for the normal attack, 0.3 for the normal hit, 3.3 for the special attack
 * and about 1.475 for the special hit. The rings end on their resting angles 37, 97 and -23, give
 * or take whole turns, so keep those sums and angles in step when editing any one part.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineInOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the essence animations; each getParsablesN method adds one animation
 * to the list it is given.
 */
public class GenAnimationsEssence implements GameParsableLoader {

	/**
	 * Builds essence_body_attack_normal1 as one sequence of seven scale steps, with the same name
	 * and the same numbers as getParsables20. getParsables() calls both, so the list holds two
	 * entries under this name, and a change made in one method alone leaves them differing. The
	 * steps last 0.075 + 5 × 0.15 + 0.075 = 0.9, which equals each ball's normal attack of 4 ×
	 * 0.225. Each ScaleAnimation takes a length, then a first from/to pair, then a second from/to
	 * pair, then an ease, which is null here.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_body_attack_normal1");
		// The squash starts at (1, 1) and moves the pairs to (0.9, 1.1). Five 0.15 swaps leave
		// them at (1.1, 0.9), and the closing half-length step brings both back to 1, so the body
		// ends at the scale it started from. Each step starts where the one before stopped; an
		// edit that breaks that chain makes the scale jump between steps.
		SequenceAnimation modifier = new SequenceAnimation(
			new ScaleAnimation(0.0750f, 1.0000f, 0.9000f, 1.0000f, 1.1000f, null),
			new ScaleAnimation(0.1500f, 0.9000f, 1.1000f, 1.1000f, 0.9000f, null),
			new ScaleAnimation(0.1500f, 1.1000f, 0.9000f, 0.9000f, 1.1000f, null),
			new ScaleAnimation(0.1500f, 0.9000f, 1.1000f, 1.1000f, 0.9000f, null),
			new ScaleAnimation(0.1500f, 1.1000f, 0.9000f, 0.9000f, 1.1000f, null),
			new ScaleAnimation(0.1500f, 0.9000f, 1.1000f, 1.1000f, 0.9000f, null),
			new ScaleAnimation(0.0750f, 1.1000f, 1.0000f, 0.9000f, 1.0000f, null));

		animation.setModifier(modifier);
		// Appending here puts this entry ninth in the list, because getParsables() calls this
		// method ninth, whatever its place in the source.
		parsables.add(animation);
	}

	/**
	 * Fills a new list by calling getParsables0 to getParsables65 in number order. Each of those
	 * appends exactly one animation, so the result has 66 entries and entry n comes from
	 * getParsablesN. A new builder method is used only once its call is added here, and where the
	 * call goes sets its position. Names repeat: getParsables8 to 15 make the same eight names,
	 * with the same numbers, as getParsables20 to 27, so each of those names appears twice.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh ArrayList is made on every call, so a caller that changes the returned list does
		// not affect later calls.
		List<GameParsable> parsables = new ArrayList<>();
		// The calls run strictly in sequence and each appends to the end of the shared list, so
		// list order equals the order of these lines.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		// Adds the first essence_body_attack_normal1; the getParsables20 call further down adds a
		// second entry with the same name and values.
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
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);

		// The list is returned as built, with nothing sorted and repeated names left in place.
		return parsables;
	}

	/**
	 * Builds essence_body_idle: one sequence of four vertical moves that bob the body between 0
	 * and 6 twice. A 0.833 rise and a 1.16 fall make one bob of 1.993, so the sequence lasts
	 * 3.986. That is also the length of every ball's idle track and of every ring's bob, so the
	 * parts move together. The sequence ends at 0, its start value, and quad in-out easing slows
	 * each move at both ends.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_body_idle");
		// Each MoveYAnimation reads as length, from, to, ease. The from of each step equals the to
		// of the step before, so there is no jump between steps.
		SequenceAnimation modifier = new SequenceAnimation(
			new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
			new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
			new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
			new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()));

		animation.setModifier(modifier);
		// Because getParsables() calls this method first, this append puts essence_body_idle at
		// index 0.
		parsables.add(animation);
	}

	/**
	 * Builds essence_ball1_idle as two tracks run side by side. An X sequence swings 0 to 4 and
	 * back, and a Y sequence swings -4 to 8 and back, twice each. Both use the body idle's 0.833
	 * and 1.16 steps, so ball 1 peaks with the body at 0.833 and 2.826 in, and ends with it at
	 * 3.986. Both tracks return to their start values (X 0, Y -4), so the last pose matches the
	 * first.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball1_idle");
		// The parallel node starts the X and Y sequences together. Their step lengths and easing
		// are the same, so X and Y reach their far ends at the same times and the ball goes back
		// and forth between (0, -4) and (4, 8) rather than tracing a loop.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, -4.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -4.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, -4.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -4.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ball2_idle like ball 1's idle but mirrored in X: X swings 0 to -6 and back,
	 * and Y swings -6 to 8 and back. It uses the same 0.833/1.16 timing, 3.986 in all. Both tracks
	 * are eased alike, so ball 2 goes back and forth between (0, -6) and (-6, 8).
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball2_idle");
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, -6.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, -6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, -6.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, -6.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, -6.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, -6.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -6.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ball3_idle, the smallest of the ball swings: X goes 0 to 2 and Y goes 0 to 4
	 * and back, twice, on the shared 0.833/1.16 timing. Both tracks start and end at 0, so the
	 * ball sits at its own origin at both ends of the idle.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball3_idle");
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, 2.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 2.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, 2.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 2.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ball4_idle: Y swings 0 to 6 and back, exactly like the body idle, while every
	 * X step goes from 0 to 0. The X steps move nothing but keep an X track of the same 3.986
	 * length beside the Y track, so ball 4 has the same two-track shape as balls 1 to 3. Since its
	 * Y numbers equal the body's, ball 4 bobs in exact step with the body.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball4_idle");
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ring1_idle: one 4.0 rotation from 37 to -323 runs beside the same four-step
	 * bob as the body, 0 to 6 and back twice. The rotation covers -360, a full turn, so the ring
	 * ends at an angle equal to its 37 start. The bob ends at 3.986, 0.014 before the rotation.
	 * Ring 1's normal attack, hit and jump-in animations also end at 37.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ring1_idle");
		// The single rotation is wrapped in a sequence so that the parallel node holds one
		// sequence per track, the same shape as the ball idles. RotationAnimation reads as length,
		// from angle, to angle, ease.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new RotationAnimation(4.0000f, 37.0000f, -323.0000f, null)),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ring2_idle: the body's bob beside a 4.0 rotation from 97 to 817. That is
	 * +720, two full turns, the other way from ring 1, and it ends at an angle equal to its 97
	 * start. At 720 / 4 = 180 degrees per unit of length, ring 2 spins twice as fast as ring 1's
	 * 90.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ring2_idle");
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new RotationAnimation(4.0000f, 97.0000f, 817.0000f, null)),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ring3_idle: the same bob beside a 4.0 rotation from -23 to -1103. That is
	 * -1080, three full turns, the fastest of the three rings at 270 degrees per unit of length.
	 * It ends at an angle equal to -23, the resting angle of ring 3's hit and jump-in animations.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ring3_idle");
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new RotationAnimation(4.0000f, -23.0000f, -1103.0000f, null)),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	/**
	 * Builds essence_ball1_attack_normal1; getParsables21 builds it again with the same numbers,
	 * so the list holds this name twice. The shape follows ball 1's idle with both swings doubled
	 * (X 0 to 8, Y -8 to 16) and each step cut to 0.225. The four steps of a track therefore last
	 * 0.9, matching the body's 0.9 squash in getParsables8.
	 */
	public void getParsables9(List<GameParsable> parsables) {

			GameAnimation animationessence_ball1_attack_normal1 = new GameAnimation("essence_ball1_attack_normal1");
				// Four X steps of 0.225 go out and back twice and end at 0, the same X at which
				// the ball's idle starts.
				MoveXAnimation animationessence_ball1_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball1_attack_normal1100100101 = new MoveXAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball1_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball1_attack_normal1100100103 = new MoveXAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball1_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball1_attack_normal1100100100,
				animationessence_ball1_attack_normal1100100101,
				animationessence_ball1_attack_normal1100100102,
				animationessence_ball1_attack_normal1100100103
			);
				// Y swings from -8 to 16, a range of 24, twice the idle's -4 to 8; it ends at -8,
				// where the ball's normal hit and special attack Y tracks also start.
				MoveYAnimation animationessence_ball1_attack_normal1100101100 = new MoveYAnimation(0.225f, -8f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball1_attack_normal1100101101 = new MoveYAnimation(0.225f, 16f, -8f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball1_attack_normal1100101102 = new MoveYAnimation(0.225f, -8f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball1_attack_normal1100101103 = new MoveYAnimation(0.225f, 16f, -8f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball1_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball1_attack_normal1100101100,
				animationessence_ball1_attack_normal1100101101,
				animationessence_ball1_attack_normal1100101102,
				animationessence_ball1_attack_normal1100101103
			);
		// Both sequences start together and both last 0.9, so the ball is back at (0, -8) on both
		// axes at the same moment.
		ParallelAnimation animationessence_ball1_attack_normal1100 = new ParallelAnimation(
			animationessence_ball1_attack_normal1100100,
			animationessence_ball1_attack_normal1100101
		);
		// The root is the parallel node rather than either sequence; attaching one sequence alone
		// would leave out the other axis.
		animationessence_ball1_attack_normal1.setModifier(animationessence_ball1_attack_normal1100);
		parsables.add(animationessence_ball1_attack_normal1);
	}

	/**
	 * Builds essence_ball2_attack_normal1; getParsables22 repeats it with the same numbers. X
	 * swings 0 to -12, twice the idle's -6. Y swings -12 to 16, twice the idle's -6 to 8 at both
	 * ends. Each axis has four 0.225 steps, 0.9 in all.
	 */
	public void getParsables10(List<GameParsable> parsables) {

			GameAnimation animationessence_ball2_attack_normal1 = new GameAnimation("essence_ball2_attack_normal1");
				MoveXAnimation animationessence_ball2_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, -12f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball2_attack_normal1100100101 = new MoveXAnimation(0.225f, -12f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball2_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, -12f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball2_attack_normal1100100103 = new MoveXAnimation(0.225f, -12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball2_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball2_attack_normal1100100100,
				animationessence_ball2_attack_normal1100100101,
				animationessence_ball2_attack_normal1100100102,
				animationessence_ball2_attack_normal1100100103
			);
				// The Y track's range of 28 is the widest of the four balls' normal attacks (24,
				// 28, 8 and 12).
				MoveYAnimation animationessence_ball2_attack_normal1100101100 = new MoveYAnimation(0.225f, -12f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball2_attack_normal1100101101 = new MoveYAnimation(0.225f, 16f, -12f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball2_attack_normal1100101102 = new MoveYAnimation(0.225f, -12f, 16f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball2_attack_normal1100101103 = new MoveYAnimation(0.225f, 16f, -12f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball2_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball2_attack_normal1100101100,
				animationessence_ball2_attack_normal1100101101,
				animationessence_ball2_attack_normal1100101102,
				animationessence_ball2_attack_normal1100101103
			);
		ParallelAnimation animationessence_ball2_attack_normal1100 = new ParallelAnimation(
			animationessence_ball2_attack_normal1100100,
			animationessence_ball2_attack_normal1100101
		);
		animationessence_ball2_attack_normal1.setModifier(animationessence_ball2_attack_normal1100);
		parsables.add(animationessence_ball2_attack_normal1);
	}

	/**
	 * Builds essence_ball3_attack_normal1; getParsables23 builds it again with the same numbers.
	 * Ball 3's idle swing is doubled to X 0 to 4 and Y 0 to 8. Each track has four 0.225 steps,
	 * 0.9 in all, and both tracks end back at 0.
	 */
	public void getParsables11(List<GameParsable> parsables) {

			GameAnimation animationessence_ball3_attack_normal1 = new GameAnimation("essence_ball3_attack_normal1");
				MoveXAnimation animationessence_ball3_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, 4f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball3_attack_normal1100100101 = new MoveXAnimation(0.225f, 4f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball3_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, 4f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball3_attack_normal1100100103 = new MoveXAnimation(0.225f, 4f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball3_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball3_attack_normal1100100100,
				animationessence_ball3_attack_normal1100100101,
				animationessence_ball3_attack_normal1100100102,
				animationessence_ball3_attack_normal1100100103
			);
				MoveYAnimation animationessence_ball3_attack_normal1100101100 = new MoveYAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball3_attack_normal1100101101 = new MoveYAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball3_attack_normal1100101102 = new MoveYAnimation(0.225f, 0f, 8f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball3_attack_normal1100101103 = new MoveYAnimation(0.225f, 8f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball3_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball3_attack_normal1100101100,
				animationessence_ball3_attack_normal1100101101,
				animationessence_ball3_attack_normal1100101102,
				animationessence_ball3_attack_normal1100101103
			);
		ParallelAnimation animationessence_ball3_attack_normal1100 = new ParallelAnimation(
			animationessence_ball3_attack_normal1100100,
			animationessence_ball3_attack_normal1100101
		);
		animationessence_ball3_attack_normal1.setModifier(animationessence_ball3_attack_normal1100);
		parsables.add(animationessence_ball3_attack_normal1);
	}

	/**
	 * Builds essence_ball4_attack_normal1; getParsables24 builds it again. As in the idle, every X
	 * step runs 0 to 0 and only Y moves, here 0 to 12 and back twice, double the idle's 6. The
	 * unmoving X track still lasts 0.9, the same as the Y track.
	 */
	public void getParsables12(List<GameParsable> parsables) {

			GameAnimation animationessence_ball4_attack_normal1 = new GameAnimation("essence_ball4_attack_normal1");
				MoveXAnimation animationessence_ball4_attack_normal1100100100 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball4_attack_normal1100100101 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball4_attack_normal1100100102 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
				MoveXAnimation animationessence_ball4_attack_normal1100100103 = new MoveXAnimation(0.225f, 0f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_normal1100100 = new SequenceAnimation(
				animationessence_ball4_attack_normal1100100100,
				animationessence_ball4_attack_normal1100100101,
				animationessence_ball4_attack_normal1100100102,
				animationessence_ball4_attack_normal1100100103
			);
				// Y reaches 12 on the first and third steps and returns to 0 on the second and
				// fourth, so ball 4 ends where it began.
				MoveYAnimation animationessence_ball4_attack_normal1100101100 = new MoveYAnimation(0.225f, 0f, 12f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball4_attack_normal1100101101 = new MoveYAnimation(0.225f, 12f, 0f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball4_attack_normal1100101102 = new MoveYAnimation(0.225f, 0f, 12f, EaseQuadInOut.getInstance());
				MoveYAnimation animationessence_ball4_attack_normal1100101103 = new MoveYAnimation(0.225f, 12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_normal1100101 = new SequenceAnimation(
				animationessence_ball4_attack_normal1100101100,
				animationessence_ball4_attack_normal1100101101,
				animationessence_ball4_attack_normal1100101102,
				animationessence_ball4_attack_normal1100101103
			);
		ParallelAnimation animationessence_ball4_attack_normal1100 = new ParallelAnimation(
			animationessence_ball4_attack_normal1100100,
			animationessence_ball4_attack_normal1100101
		);
		animationessence_ball4_attack_normal1.setModifier(animationessence_ball4_attack_normal1100);
		parsables.add(animationessence_ball4_attack_normal1);
	}

	/**
	 * Builds essence_ring1_attack_normal1; getParsables25 builds it again. The ring winds from -75
	 * to -400 over 0.75, then swings faster from -400 to 37 over 0.45. The lengths add to 1.2, and
	 * the end angle 37 is ring 1's resting angle from its idle, hit and jump-in animations.
	 */
	public void getParsables13(List<GameParsable> parsables) {

			GameAnimation animationessence_ring1_attack_normal1 = new GameAnimation("essence_ring1_attack_normal1");
				RotationAnimation animationessence_ring1_attack_normal1100100 = new RotationAnimation(0.75f, -75f, -400f, null);
				// This step starts at -400, where the first step ends, so the turn is continuous.
				// It covers 437 degrees in 0.45, about 971 per unit, against about 433 per unit
				// for the first step's 325 in 0.75.
				RotationAnimation animationessence_ring1_attack_normal1100101 = new RotationAnimation(0.45f, -400f, 37f, null);
			SequenceAnimation animationessence_ring1_attack_normal1100 = new SequenceAnimation(
				animationessence_ring1_attack_normal1100100,
				animationessence_ring1_attack_normal1100101
			);
		animationessence_ring1_attack_normal1.setModifier(animationessence_ring1_attack_normal1100);
		parsables.add(animationessence_ring1_attack_normal1);
	}

	/**
	 * Builds essence_ring2_attack_normal1; getParsables26 builds it again. The ring makes a quick
	 * 0.15 turn from 97 to 642 (+545), then a long 1.05 turn back to -263 (-905). The lengths add
	 * to 1.2, as for rings 1 and 3. -263 is the resting 97 less one full turn, so ring 2 ends on
	 * its usual pose.
	 */
	public void getParsables14(List<GameParsable> parsables) {

			GameAnimation animationessence_ring2_attack_normal1 = new GameAnimation("essence_ring2_attack_normal1");
				RotationAnimation animationessence_ring2_attack_normal1100100 = new RotationAnimation(0.15f, 97f, 642f, null);
				RotationAnimation animationessence_ring2_attack_normal1100101 = new RotationAnimation(1.05f, 642f, -263f, null);
			SequenceAnimation animationessence_ring2_attack_normal1100 = new SequenceAnimation(
				animationessence_ring2_attack_normal1100100,
				animationessence_ring2_attack_normal1100101
			);
		animationessence_ring2_attack_normal1.setModifier(animationessence_ring2_attack_normal1100);
		parsables.add(animationessence_ring2_attack_normal1);
	}

	/**
	 * Builds essence_ring3_attack_normal1; getParsables27 builds it again. The ring turns from
	 * -450 to -1050 over 0.45, then from -1050 to -743 over 0.75, 1.2 in all. The end angle -743
	 * equals ring 3's resting -23 less two full turns.
	 */
	public void getParsables15(List<GameParsable> parsables) {

			GameAnimation animationessence_ring3_attack_normal1 = new GameAnimation("essence_ring3_attack_normal1");
				RotationAnimation animationessence_ring3_attack_normal1100100 = new RotationAnimation(0.45f, -450f, -1050f, null);
				RotationAnimation animationessence_ring3_attack_normal1100101 = new RotationAnimation(0.75f, -1050f, -743f, null);
			SequenceAnimation animationessence_ring3_attack_normal1100 = new SequenceAnimation(
				animationessence_ring3_attack_normal1100100,
				animationessence_ring3_attack_normal1100101
			);
		animationessence_ring3_attack_normal1.setModifier(animationessence_ring3_attack_normal1100);
		parsables.add(animationessence_ring3_attack_normal1);
	}

	/**
	 * Builds essenceParticlePoint, a path for an emitter: X holds at 120 for 0.9, while Y holds at
	 * 290 for 0.9 and then jumps to 10000 for 0.4. The 0.9 matches the normal attack length of the
	 * body and balls. 10000 is far above 455, the largest other Y in this class, so after 0.9 the
	 * emitter is moved well away.
	 */
	public void getParsables16(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint = new GameAnimation("essenceParticlePoint");
				// MoveScaledXEmitterAnimation takes a length, a from and a to, two more numbers
				// and an ease. From and to are both 120, so X does not move and the step only
				// fixes X for 0.9; the fourth and fifth numbers are 0 here.
				MoveScaledXEmitterAnimation animationessenceParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.9f, 120f, 120f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint100100 = new SequenceAnimation(
				animationessenceParticlePoint100100100
			);
				// The first Y step lasts 0.9, the same as the X step, so the jump to 10000 comes
				// just as the X track ends. The whole Y track lasts 1.3, 0.4 past the X track.
				MoveScaledYEmitterAnimation animationessenceParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.9f, 290f, 290f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint100101 = new SequenceAnimation(
				animationessenceParticlePoint100101100,
				animationessenceParticlePoint100101101
			);
		// Both one-track sequences start together; the animation's later part, from 0.9 to 1.3,
		// comes only from the Y sequence.
		ParallelAnimation animationessenceParticlePoint100 = new ParallelAnimation(
			animationessenceParticlePoint100100,
			animationessenceParticlePoint100101
		);
		animationessenceParticlePoint.setModifier(animationessenceParticlePoint100);
		parsables.add(animationessenceParticlePoint);
	}

	/**
	 * Builds essenceParticlePoint2, the same as essenceParticlePoint except that X holds at 680
	 * instead of 120. Y again holds at 290 for 0.9 and then sits at 10000 for 0.4. 120 is the X
	 * the character returns to in getParsables40 and getParsables52, and 680 sits 560 to its
	 * right.
	 */
	public void getParsables17(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint2 = new GameAnimation("essenceParticlePoint2");
				MoveScaledXEmitterAnimation animationessenceParticlePoint2100100100 = new MoveScaledXEmitterAnimation(0.9f, 680f, 680f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint2100100 = new SequenceAnimation(
				animationessenceParticlePoint2100100100
			);
				MoveScaledYEmitterAnimation animationessenceParticlePoint2100101100 = new MoveScaledYEmitterAnimation(0.9f, 290f, 290f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint2100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint2100101 = new SequenceAnimation(
				animationessenceParticlePoint2100101100,
				animationessenceParticlePoint2100101101
			);
		ParallelAnimation animationessenceParticlePoint2100 = new ParallelAnimation(
			animationessenceParticlePoint2100100,
			animationessenceParticlePoint2100101
		);
		animationessenceParticlePoint2.setModifier(animationessenceParticlePoint2100);
		parsables.add(animationessenceParticlePoint2);
	}

	/**
	 * Builds essenceParticlePoint3: X holds at 120 and Y at 400 for a shorter 0.65, then Y jumps
	 * to 10000 for 0.4, 1.05 in all. (120, 400) is the point the character reaches at the end of
	 * getParsables52 and returns to in getParsables40.
	 */
	public void getParsables18(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint3 = new GameAnimation("essenceParticlePoint3");
				MoveScaledXEmitterAnimation animationessenceParticlePoint3100100100 = new MoveScaledXEmitterAnimation(0.65f, 120f, 120f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint3100100 = new SequenceAnimation(
				animationessenceParticlePoint3100100100
			);
				MoveScaledYEmitterAnimation animationessenceParticlePoint3100101100 = new MoveScaledYEmitterAnimation(0.65f, 400f, 400f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint3100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint3100101 = new SequenceAnimation(
				animationessenceParticlePoint3100101100,
				animationessenceParticlePoint3100101101
			);
		ParallelAnimation animationessenceParticlePoint3100 = new ParallelAnimation(
			animationessenceParticlePoint3100100,
			animationessenceParticlePoint3100101
		);
		animationessenceParticlePoint3.setModifier(animationessenceParticlePoint3100);
		parsables.add(animationessenceParticlePoint3);
	}

	/**
	 * Builds essenceParticlePoint4, like essenceParticlePoint3 but with X at 680 and Y at 300.
	 * Both are held for 0.65, and then Y moves to 10000 for 0.4.
	 */
	public void getParsables19(List<GameParsable> parsables) {

			GameAnimation animationessenceParticlePoint4 = new GameAnimation("essenceParticlePoint4");
				MoveScaledXEmitterAnimation animationessenceParticlePoint4100100100 = new MoveScaledXEmitterAnimation(0.65f, 680f, 680f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint4100100 = new SequenceAnimation(
				animationessenceParticlePoint4100100100
			);
				MoveScaledYEmitterAnimation animationessenceParticlePoint4100101100 = new MoveScaledYEmitterAnimation(0.65f, 300f, 300f, 0f, 0f, null);
				MoveScaledYEmitterAnimation animationessenceParticlePoint4100101101 = new MoveScaledYEmitterAnimation(0.4f, 10000f, 10000f, 0f, 0f, null);
			SequenceAnimation animationessenceParticlePoint4100101 = new SequenceAnimation(
				animationessenceParticlePoint4100101100,
				animationessenceParticlePoint4100101101
			);
		ParallelAnimation animationessenceParticlePoint4100 = new ParallelAnimation(
			animationessenceParticlePoint4100100,
			animationessenceParticlePoint4100101
		);
		animationessenceParticlePoint4.setModifier(animationessenceParticlePoint4100);
		parsables.add(animationessenceParticlePoint4);
	}

	/**
	 * Builds essence_body_attack_normal1 again, with the values of getParsables8 and one local per
	 * step. The steps again sum to 0.9 and end at scale 1. Both copies are added under one name,
	 * so they should be edited together.
	 */
	public void getParsables20(List<GameParsable> parsables) {

			GameAnimation animationessence_body_attack_normal1 = new GameAnimation("essence_body_attack_normal1");
				// 1f, 0.9f and 1.1f here are the same float values as the 1.0000f, 0.9000f and
				// 1.1000f written in getParsables8.
				ScaleAnimation animationessence_body_attack_normal1100100 = new ScaleAnimation(0.075f, 1f, 0.9f, 1f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_normal1100101 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_normal1100102 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_normal1100103 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_normal1100104 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_normal1100105 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_normal1100106 = new ScaleAnimation(0.075f, 1.1f, 1f, 0.9f, 1f, null);
			// Steps play in the order listed. Reordering them would break the chain in which each
			// step's from pair equals the previous step's to pair.
			SequenceAnimation animationessence_body_attack_normal1100 = new SequenceAnimation(
				animationessence_body_attack_normal1100100,
				animationessence_body_attack_normal1100101,
				animationessence_body_attack_normal1100102,
				animationessence_body_attack_normal1100103,
				animationessence_body_attack_normal1100104,
				animationessence_body_attack_normal1100105,
				animationessence_body_attack_normal1100106
			);
		animationessence_body_attack_normal1.setModifier(animationessence_body_attack_normal1100);
		parsables.add(animationessence_body_attack_normal1);
	}

	/**
	 * Builds essence_ball1_attack_normal1 with the same numbers as getParsables9, so the list
	 * holds this name twice. The four X steps and four Y steps of 0.225 last 0.9 per track; only
	 * the layout of the code differs.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationessence_ball1_attack_normal1 = new GameAnimation("essence_ball1_attack_normal1");
		MoveXAnimation animationessence_ball1_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_attack_normal1100100101 = new MoveXAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_attack_normal1100100103 = new MoveXAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_attack_normal1100100 = new SequenceAnimation(animationessence_ball1_attack_normal1100100100,animationessence_ball1_attack_normal1100100101,animationessence_ball1_attack_normal1100100102,animationessence_ball1_attack_normal1100100103);
		MoveYAnimation animationessence_ball1_attack_normal1100101100 = new MoveYAnimation(0.225f,-8.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_attack_normal1100101101 = new MoveYAnimation(0.225f,16.0f,-8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_attack_normal1100101102 = new MoveYAnimation(0.225f,-8.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_attack_normal1100101103 = new MoveYAnimation(0.225f,16.0f,-8.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_attack_normal1100101 = new SequenceAnimation(animationessence_ball1_attack_normal1100101100,animationessence_ball1_attack_normal1100101101,animationessence_ball1_attack_normal1100101102,animationessence_ball1_attack_normal1100101103);
		ParallelAnimation animationessence_ball1_attack_normal1100 = new ParallelAnimation(animationessence_ball1_attack_normal1100100,animationessence_ball1_attack_normal1100101);
		animationessence_ball1_attack_normal1.setModifier(animationessence_ball1_attack_normal1100);
		parsables.add(animationessence_ball1_attack_normal1);
	}

	/**
	 * Builds essence_ball2_attack_normal1 again, with getParsables10's X swing of 0 to -12 and Y
	 * swing of -12 to 16, 0.9 per track.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_attack_normal1 = new GameAnimation("essence_ball2_attack_normal1");
		MoveXAnimation animationessence_ball2_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,-12.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_attack_normal1100100101 = new MoveXAnimation(0.225f,-12.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,-12.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_attack_normal1100100103 = new MoveXAnimation(0.225f,-12.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_attack_normal1100100 = new SequenceAnimation(animationessence_ball2_attack_normal1100100100,animationessence_ball2_attack_normal1100100101,animationessence_ball2_attack_normal1100100102,animationessence_ball2_attack_normal1100100103);
		MoveYAnimation animationessence_ball2_attack_normal1100101100 = new MoveYAnimation(0.225f,-12.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_attack_normal1100101101 = new MoveYAnimation(0.225f,16.0f,-12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_attack_normal1100101102 = new MoveYAnimation(0.225f,-12.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_attack_normal1100101103 = new MoveYAnimation(0.225f,16.0f,-12.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_attack_normal1100101 = new SequenceAnimation(animationessence_ball2_attack_normal1100101100,animationessence_ball2_attack_normal1100101101,animationessence_ball2_attack_normal1100101102,animationessence_ball2_attack_normal1100101103);
		ParallelAnimation animationessence_ball2_attack_normal1100 = new ParallelAnimation(animationessence_ball2_attack_normal1100100,animationessence_ball2_attack_normal1100101);
		animationessence_ball2_attack_normal1.setModifier(animationessence_ball2_attack_normal1100);
		parsables.add(animationessence_ball2_attack_normal1);
	}

	/**
	 * Builds essence_ball3_attack_normal1 again, with getParsables11's numbers: X 0 to 4 and Y 0
	 * to 8, four 0.225 steps per track.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_attack_normal1 = new GameAnimation("essence_ball3_attack_normal1");
		MoveXAnimation animationessence_ball3_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_attack_normal1100100101 = new MoveXAnimation(0.225f,4.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_attack_normal1100100103 = new MoveXAnimation(0.225f,4.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_attack_normal1100100 = new SequenceAnimation(animationessence_ball3_attack_normal1100100100,animationessence_ball3_attack_normal1100100101,animationessence_ball3_attack_normal1100100102,animationessence_ball3_attack_normal1100100103);
		MoveYAnimation animationessence_ball3_attack_normal1100101100 = new MoveYAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_attack_normal1100101101 = new MoveYAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_attack_normal1100101102 = new MoveYAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_attack_normal1100101103 = new MoveYAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_attack_normal1100101 = new SequenceAnimation(animationessence_ball3_attack_normal1100101100,animationessence_ball3_attack_normal1100101101,animationessence_ball3_attack_normal1100101102,animationessence_ball3_attack_normal1100101103);
		ParallelAnimation animationessence_ball3_attack_normal1100 = new ParallelAnimation(animationessence_ball3_attack_normal1100100,animationessence_ball3_attack_normal1100101);
		animationessence_ball3_attack_normal1.setModifier(animationessence_ball3_attack_normal1100);
		parsables.add(animationessence_ball3_attack_normal1);
	}

	/**
	 * Builds essence_ball4_attack_normal1 again, with getParsables12's numbers: X fixed at 0
	 * through four 0.225 steps, and Y 0 to 12 and back twice.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_attack_normal1 = new GameAnimation("essence_ball4_attack_normal1");
		MoveXAnimation animationessence_ball4_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_attack_normal1100100101 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_attack_normal1100100103 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_attack_normal1100100 = new SequenceAnimation(animationessence_ball4_attack_normal1100100100,animationessence_ball4_attack_normal1100100101,animationessence_ball4_attack_normal1100100102,animationessence_ball4_attack_normal1100100103);
		MoveYAnimation animationessence_ball4_attack_normal1100101100 = new MoveYAnimation(0.225f,0.0f,12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_attack_normal1100101101 = new MoveYAnimation(0.225f,12.0f,0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_attack_normal1100101102 = new MoveYAnimation(0.225f,0.0f,12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_attack_normal1100101103 = new MoveYAnimation(0.225f,12.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_attack_normal1100101 = new SequenceAnimation(animationessence_ball4_attack_normal1100101100,animationessence_ball4_attack_normal1100101101,animationessence_ball4_attack_normal1100101102,animationessence_ball4_attack_normal1100101103);
		ParallelAnimation animationessence_ball4_attack_normal1100 = new ParallelAnimation(animationessence_ball4_attack_normal1100100,animationessence_ball4_attack_normal1100101);
		animationessence_ball4_attack_normal1.setModifier(animationessence_ball4_attack_normal1100);
		parsables.add(animationessence_ball4_attack_normal1);
	}

	/**
	 * Builds essence_ring1_attack_normal1 again with getParsables13's rotation steps, -75 to -400
	 * and then -400 to 37, 1.2 in all.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameAnimation animationessence_ring1_attack_normal1 = new GameAnimation("essence_ring1_attack_normal1");
		RotationAnimation animationessence_ring1_attack_normal1100100 = new RotationAnimation(0.75f,-75.0f,-400.0f, null);
		RotationAnimation animationessence_ring1_attack_normal1100101 = new RotationAnimation(0.45f,-400.0f,37.0f, null);
		SequenceAnimation animationessence_ring1_attack_normal1100 = new SequenceAnimation(animationessence_ring1_attack_normal1100100,animationessence_ring1_attack_normal1100101);
		animationessence_ring1_attack_normal1.setModifier(animationessence_ring1_attack_normal1100);
		parsables.add(animationessence_ring1_attack_normal1);
	}

	/**
	 * Builds essence_ring2_attack_normal1 again with getParsables14's steps, 97 to 642 in 0.15 and
	 * then 642 to -263 in 1.05.
	 */
	public void getParsables26(List<GameParsable> parsables) {
		GameAnimation animationessence_ring2_attack_normal1 = new GameAnimation("essence_ring2_attack_normal1");
		RotationAnimation animationessence_ring2_attack_normal1100100 = new RotationAnimation(0.15f,97.0f,642.0f, null);
		RotationAnimation animationessence_ring2_attack_normal1100101 = new RotationAnimation(1.05f,642.0f,-263.0f, null);
		SequenceAnimation animationessence_ring2_attack_normal1100 = new SequenceAnimation(animationessence_ring2_attack_normal1100100,animationessence_ring2_attack_normal1100101);
		animationessence_ring2_attack_normal1.setModifier(animationessence_ring2_attack_normal1100);
		parsables.add(animationessence_ring2_attack_normal1);
	}

	/**
	 * Builds essence_ring3_attack_normal1 again with getParsables15's steps, -450 to -1050 and
	 * then -1050 to -743. It ends on ring 3's resting angle less two turns.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationessence_ring3_attack_normal1 = new GameAnimation("essence_ring3_attack_normal1");
		RotationAnimation animationessence_ring3_attack_normal1100100 = new RotationAnimation(0.45f,-450.0f,-1050.0f, null);
		RotationAnimation animationessence_ring3_attack_normal1100101 = new RotationAnimation(0.75f,-1050.0f,-743.0f, null);
		SequenceAnimation animationessence_ring3_attack_normal1100 = new SequenceAnimation(animationessence_ring3_attack_normal1100100,animationessence_ring3_attack_normal1100101);
		animationessence_ring3_attack_normal1.setModifier(animationessence_ring3_attack_normal1100);
		parsables.add(animationessence_ring3_attack_normal1);
	}

	/**
	 * Builds essenceParticlePointAlt. Unlike the fixed points of getParsables16 to 19, X moves
	 * from 100 to 715 over 0.7 while Y holds at 370. Y then jumps to 10000 for 0.4, so the emitter
	 * sweeps across once and is sent away 0.7 in; the whole path lasts 1.1.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameAnimation animationessenceParticlePointAlt = new GameAnimation("essenceParticlePointAlt");
		// This is the only moving X step among the particle paths built before getParsables65. It
		// covers 615 in 0.7, with the ease left null.
		MoveScaledXEmitterAnimation animationessenceParticlePointAlt100100100 = new MoveScaledXEmitterAnimation(0.7f,100.0f,715.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePointAlt100100 = new SequenceAnimation(animationessenceParticlePointAlt100100100);
		MoveScaledYEmitterAnimation animationessenceParticlePointAlt100101100 = new MoveScaledYEmitterAnimation(0.7f,370.0f,370.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationessenceParticlePointAlt100101101 = new MoveScaledYEmitterAnimation(0.4f,10000.0f,10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePointAlt100101 = new SequenceAnimation(animationessenceParticlePointAlt100101100,animationessenceParticlePointAlt100101101);
		ParallelAnimation animationessenceParticlePointAlt100 = new ParallelAnimation(animationessenceParticlePointAlt100100,animationessenceParticlePointAlt100101);
		animationessenceParticlePointAlt.setModifier(animationessenceParticlePointAlt100);
		parsables.add(animationessenceParticlePointAlt);
	}

	/**
	 * Builds essenceParticlePoint2Alt: the same 100 to 715 sweep over 0.7 as
	 * essenceParticlePointAlt, at a Y of 440 instead of 370, followed by Y at 10000 for 0.4.
	 */
	public void getParsables29(List<GameParsable> parsables) {
		GameAnimation animationessenceParticlePoint2Alt = new GameAnimation("essenceParticlePoint2Alt");
		MoveScaledXEmitterAnimation animationessenceParticlePoint2Alt100100100 = new MoveScaledXEmitterAnimation(0.7f,100.0f,715.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint2Alt100100 = new SequenceAnimation(animationessenceParticlePoint2Alt100100100);
		MoveScaledYEmitterAnimation animationessenceParticlePoint2Alt100101100 = new MoveScaledYEmitterAnimation(0.7f,440.0f,440.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationessenceParticlePoint2Alt100101101 = new MoveScaledYEmitterAnimation(0.4f,10000.0f,10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint2Alt100101 = new SequenceAnimation(animationessenceParticlePoint2Alt100101100,animationessenceParticlePoint2Alt100101101);
		ParallelAnimation animationessenceParticlePoint2Alt100 = new ParallelAnimation(animationessenceParticlePoint2Alt100100,animationessenceParticlePoint2Alt100101);
		animationessenceParticlePoint2Alt.setModifier(animationessenceParticlePoint2Alt100);
		parsables.add(animationessenceParticlePoint2Alt);
	}

	/**
	 * Builds essenceParticlePoint3Alt: the same sweep again, at a Y of 400. The three Alt paths
	 * differ only in that held Y: 370, 400 and 440.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationessenceParticlePoint3Alt = new GameAnimation("essenceParticlePoint3Alt");
		MoveScaledXEmitterAnimation animationessenceParticlePoint3Alt100100100 = new MoveScaledXEmitterAnimation(0.7f,100.0f,715.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint3Alt100100 = new SequenceAnimation(animationessenceParticlePoint3Alt100100100);
		MoveScaledYEmitterAnimation animationessenceParticlePoint3Alt100101100 = new MoveScaledYEmitterAnimation(0.7f,400.0f,400.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationessenceParticlePoint3Alt100101101 = new MoveScaledYEmitterAnimation(0.4f,10000.0f,10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint3Alt100101 = new SequenceAnimation(animationessenceParticlePoint3Alt100101100,animationessenceParticlePoint3Alt100101101);
		ParallelAnimation animationessenceParticlePoint3Alt100 = new ParallelAnimation(animationessenceParticlePoint3Alt100100,animationessenceParticlePoint3Alt100101);
		animationessenceParticlePoint3Alt.setModifier(animationessenceParticlePoint3Alt100);
		parsables.add(animationessenceParticlePoint3Alt);
	}

	/**
	 * Builds essence_character_hit_normal1 from three tracks: rotation, X and Y. Each track is a
	 * quick move, a second move, a 0.05 delay and a 0.1 settle, 0.06 + 0.09 + 0.05 + 0.1 = 0.3
	 * apiece. That 0.3 is also the length of the body, ball and ring normal hits. The tracks end
	 * at rotation 0, X 120 and Y 400, the character's resting values after getParsables52.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameAnimation animationessence_character_hit_normal1 = new GameAnimation("essence_character_hit_normal1");
		// The first two rotation steps both start at 0: after reaching -10, the second step starts
		// again from 0 and swings to 10, and the settle brings 10 back to 0. Strong-out easing
		// puts most of each quick move at its start, and quad-out softens the settle.
		RotationAnimation animationessence_character_hit_normal1100100100 = new RotationAnimation(0.06f,0.0f,-10.0f, EaseStrongOut.getInstance());
		RotationAnimation animationessence_character_hit_normal1100100101 = new RotationAnimation(0.09f,0.0f,10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationessence_character_hit_normal1100100102 = new DelayAnimation(0.05f);
		RotationAnimation animationessence_character_hit_normal1100100103 = new RotationAnimation(0.1f,10.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_hit_normal1100100 = new SequenceAnimation(animationessence_character_hit_normal1100100100,animationessence_character_hit_normal1100100101,animationessence_character_hit_normal1100100102,animationessence_character_hit_normal1100100103);
		// X follows the same plan around 120: a 10 step left to 110, a restart at 120 swinging 10
		// right to 130, a pause, and a return to 120. It uses the same 0.06/0.09/0.05/0.1 timing
		// as the rotation.
		MoveXAnimation animationessence_character_hit_normal1100101100 = new MoveXAnimation(0.06f,120.0f,110.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationessence_character_hit_normal1100101101 = new MoveXAnimation(0.09f,120.0f,130.0f, EaseStrongOut.getInstance());
		DelayAnimation animationessence_character_hit_normal1100101102 = new DelayAnimation(0.05f);
		MoveXAnimation animationessence_character_hit_normal1100101103 = new MoveXAnimation(0.1f,130.0f,120.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_hit_normal1100101 = new SequenceAnimation(animationessence_character_hit_normal1100101100,animationessence_character_hit_normal1100101101,animationessence_character_hit_normal1100101102,animationessence_character_hit_normal1100101103);
		// Y steps from 400 to 410, then from 380 to 410, pauses, and settles to 400. The second
		// step starts 20 below the first step's start rather than where the first step ended.
		MoveYAnimation animationessence_character_hit_normal1100102100 = new MoveYAnimation(0.06f,400.0f,410.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationessence_character_hit_normal1100102101 = new MoveYAnimation(0.09f,380.0f,410.0f, EaseStrongOut.getInstance());
		DelayAnimation animationessence_character_hit_normal1100102102 = new DelayAnimation(0.05f);
		MoveYAnimation animationessence_character_hit_normal1100102103 = new MoveYAnimation(0.1f,410.0f,400.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_hit_normal1100102 = new SequenceAnimation(animationessence_character_hit_normal1100102100,animationessence_character_hit_normal1100102101,animationessence_character_hit_normal1100102102,animationessence_character_hit_normal1100102103);
		// All three sequences start together and each lasts 0.3, so rotation, X and Y come to rest
		// at the same time.
		ParallelAnimation animationessence_character_hit_normal1100 = new ParallelAnimation(animationessence_character_hit_normal1100100,animationessence_character_hit_normal1100101,animationessence_character_hit_normal1100102);
		animationessence_character_hit_normal1.setModifier(animationessence_character_hit_normal1100);
		parsables.add(animationessence_character_hit_normal1);
	}

	/**
	 * Builds essence_body_hit_normal1: a two-step squash from (1, 1) to (0.9, 1.1) and back, 0.15
	 * each, 0.3 in all. That keeps it in step with the character's 0.3 normal hit. There is one
	 * squash here, against five swaps in the normal attack.
	 */
	public void getParsables32(List<GameParsable> parsables) {
		GameAnimation animationessence_body_hit_normal1 = new GameAnimation("essence_body_hit_normal1");
		ScaleAnimation animationessence_body_hit_normal1100100 = new ScaleAnimation(0.15f, 1.0f, 0.9f, 1.0f, 1.1f, null);
		ScaleAnimation animationessence_body_hit_normal1100101 = new ScaleAnimation(0.15f, 0.9f, 1.0f, 1.1f, 1.0f, null);
		SequenceAnimation animationessence_body_hit_normal1100 = new SequenceAnimation(animationessence_body_hit_normal1100100, animationessence_body_hit_normal1100101);
		animationessence_body_hit_normal1.setModifier(animationessence_body_hit_normal1100);
		parsables.add(animationessence_body_hit_normal1);
	}
	/**
	 * Builds essence_ball1_hit_normal1: ball 1 swings X 0 to 14 and Y -8 to 7 and back, twice, in
	 * four 0.075 steps per track, 0.3 in all. The hit is faster than the attack's 0.225 steps and
	 * reaches 14 in X against the attack's 8. Its Y range of 15 is narrower than the attack's 24.
	 */
	public void getParsables33(List<GameParsable> parsables) {
		GameAnimation animationessence_ball1_hit_normal1 = new GameAnimation("essence_ball1_hit_normal1");
		MoveXAnimation animationessence_ball1_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, 14.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_hit_normal1100100101 = new MoveXAnimation(0.075f, 14.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, 14.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_hit_normal1100100103 = new MoveXAnimation(0.075f, 14.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_hit_normal1100100 = new SequenceAnimation(animationessence_ball1_hit_normal1100100100, animationessence_ball1_hit_normal1100100101, animationessence_ball1_hit_normal1100100102, animationessence_ball1_hit_normal1100100103);
		MoveYAnimation animationessence_ball1_hit_normal1100101100 = new MoveYAnimation(0.075f, -8.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_hit_normal1100101101 = new MoveYAnimation(0.075f, 7.0f, -8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_hit_normal1100101102 = new MoveYAnimation(0.075f, -8.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_hit_normal1100101103 = new MoveYAnimation(0.075f, 7.0f, -8.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_hit_normal1100101 = new SequenceAnimation(animationessence_ball1_hit_normal1100101100, animationessence_ball1_hit_normal1100101101, animationessence_ball1_hit_normal1100101102, animationessence_ball1_hit_normal1100101103);
		ParallelAnimation animationessence_ball1_hit_normal1100 = new ParallelAnimation(animationessence_ball1_hit_normal1100100, animationessence_ball1_hit_normal1100101);
		animationessence_ball1_hit_normal1.setModifier(animationessence_ball1_hit_normal1100);
		parsables.add(animationessence_ball1_hit_normal1);
	}
	/**
	 * Builds essence_ball2_hit_normal1: X 0 to -17 and Y -12 to 8, out and back twice in 0.075
	 * steps, 0.3 per track. X goes negative, as in all of ball 2's animations.
	 */
	public void getParsables34(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_hit_normal1 = new GameAnimation("essence_ball2_hit_normal1");
		MoveXAnimation animationessence_ball2_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, -17.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_normal1100100101 = new MoveXAnimation(0.075f, -17.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, -17.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_normal1100100103 = new MoveXAnimation(0.075f, -17.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_normal1100100 = new SequenceAnimation(animationessence_ball2_hit_normal1100100100, animationessence_ball2_hit_normal1100100101, animationessence_ball2_hit_normal1100100102, animationessence_ball2_hit_normal1100100103);
		MoveYAnimation animationessence_ball2_hit_normal1100101100 = new MoveYAnimation(0.075f, -12.0f, 8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_normal1100101101 = new MoveYAnimation(0.075f, 8.0f, -12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_normal1100101102 = new MoveYAnimation(0.075f, -12.0f, 8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_normal1100101103 = new MoveYAnimation(0.075f, 8.0f, -12.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_normal1100101 = new SequenceAnimation(animationessence_ball2_hit_normal1100101100, animationessence_ball2_hit_normal1100101101, animationessence_ball2_hit_normal1100101102, animationessence_ball2_hit_normal1100101103);
		ParallelAnimation animationessence_ball2_hit_normal1100 = new ParallelAnimation(animationessence_ball2_hit_normal1100100, animationessence_ball2_hit_normal1100101);
		animationessence_ball2_hit_normal1.setModifier(animationessence_ball2_hit_normal1100);
		parsables.add(animationessence_ball2_hit_normal1);
	}
	/**
	 * Builds essence_ball3_hit_normal1: X 0 to -6 and Y 0 to -5, out and back twice in 0.075
	 * steps. Both signs are the reverse of ball 3's idle and attack, where X and Y swing positive.
	 */
	public void getParsables35(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_hit_normal1 = new GameAnimation("essence_ball3_hit_normal1");
		MoveXAnimation animationessence_ball3_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, -6.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_normal1100100101 = new MoveXAnimation(0.075f, -6.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, -6.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_normal1100100103 = new MoveXAnimation(0.075f, -6.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_normal1100100 = new SequenceAnimation(animationessence_ball3_hit_normal1100100100, animationessence_ball3_hit_normal1100100101, animationessence_ball3_hit_normal1100100102, animationessence_ball3_hit_normal1100100103);
		MoveYAnimation animationessence_ball3_hit_normal1100101100 = new MoveYAnimation(0.075f, 0.0f, -5.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_normal1100101101 = new MoveYAnimation(0.075f, -5.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_normal1100101102 = new MoveYAnimation(0.075f, 0.0f, -5.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_normal1100101103 = new MoveYAnimation(0.075f, -5.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_normal1100101 = new SequenceAnimation(animationessence_ball3_hit_normal1100101100, animationessence_ball3_hit_normal1100101101, animationessence_ball3_hit_normal1100101102, animationessence_ball3_hit_normal1100101103);
		ParallelAnimation animationessence_ball3_hit_normal1100 = new ParallelAnimation(animationessence_ball3_hit_normal1100100, animationessence_ball3_hit_normal1100101);
		animationessence_ball3_hit_normal1.setModifier(animationessence_ball3_hit_normal1100);
		parsables.add(animationessence_ball3_hit_normal1);
	}
	/**
	 * Builds essence_ball4_hit_normal1. Unlike its idle and attack, ball 4 moves in X here, 0 to
	 * 9, while Y dips 0 to -24. That is the largest Y swing of the four ball hits (15, 20, 5 and
	 * 24). Each track has four 0.075 steps, 0.3 in all.
	 */
	public void getParsables36(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_hit_normal1 = new GameAnimation("essence_ball4_hit_normal1");
		MoveXAnimation animationessence_ball4_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, 9.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_normal1100100101 = new MoveXAnimation(0.075f, 9.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, 9.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_normal1100100103 = new MoveXAnimation(0.075f, 9.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_normal1100100 = new SequenceAnimation(animationessence_ball4_hit_normal1100100100, animationessence_ball4_hit_normal1100100101, animationessence_ball4_hit_normal1100100102, animationessence_ball4_hit_normal1100100103);
		MoveYAnimation animationessence_ball4_hit_normal1100101100 = new MoveYAnimation(0.075f, 0.0f, -24.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_normal1100101101 = new MoveYAnimation(0.075f, -24.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_normal1100101102 = new MoveYAnimation(0.075f, 0.0f, -24.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_normal1100101103 = new MoveYAnimation(0.075f, -24.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_normal1100101 = new SequenceAnimation(animationessence_ball4_hit_normal1100101100, animationessence_ball4_hit_normal1100101101, animationessence_ball4_hit_normal1100101102, animationessence_ball4_hit_normal1100101103);
		ParallelAnimation animationessence_ball4_hit_normal1100 = new ParallelAnimation(animationessence_ball4_hit_normal1100100, animationessence_ball4_hit_normal1100101);
		animationessence_ball4_hit_normal1.setModifier(animationessence_ball4_hit_normal1100);
		parsables.add(animationessence_ball4_hit_normal1);
	}
	/**
	 * Builds essence_ring1_hit_normal1: a 20 degree nudge from ring 1's resting 37 to 57 and back,
	 * 0.15 each way with quad-out easing. It lasts 0.3 in all, like the other normal hits.
	 */
	public void getParsables37(List<GameParsable> parsables) {
		GameAnimation animationessence_ring1_hit_normal1 = new GameAnimation("essence_ring1_hit_normal1");
		RotationAnimation animationessence_ring1_hit_normal1100100 = new RotationAnimation(0.15f, 37.0f, 57.0f, EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring1_hit_normal1100101 = new RotationAnimation(0.15f, 57.0f, 37.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring1_hit_normal1100 = new SequenceAnimation(animationessence_ring1_hit_normal1100100, animationessence_ring1_hit_normal1100101);
		animationessence_ring1_hit_normal1.setModifier(animationessence_ring1_hit_normal1100);
		parsables.add(animationessence_ring1_hit_normal1);
	}
	/**
	 * Builds essence_ring2_hit_normal1: ring 2 nudges from its resting 97 down to 77 and back, the
	 * opposite way to rings 1 and 3, over two 0.15 steps.
	 */
	public void getParsables38(List<GameParsable> parsables) {
		GameAnimation animationessence_ring2_hit_normal1 = new GameAnimation("essence_ring2_hit_normal1");
		RotationAnimation animationessence_ring2_hit_normal1100100 = new RotationAnimation(0.15f, 97.0f, 77.0f, EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring2_hit_normal1100101 = new RotationAnimation(0.15f, 77.0f, 97.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring2_hit_normal1100 = new SequenceAnimation(animationessence_ring2_hit_normal1100100, animationessence_ring2_hit_normal1100101);
		animationessence_ring2_hit_normal1.setModifier(animationessence_ring2_hit_normal1100);
		parsables.add(animationessence_ring2_hit_normal1);
	}
	/**
	 * Builds essence_ring3_hit_normal1: from ring 3's resting -23 up 30 degrees to 7 and back over
	 * the same two 0.15 steps. That is a wider nudge than the 20 of rings 1 and 2.
	 */
	public void getParsables39(List<GameParsable> parsables) {
		GameAnimation animationessence_ring3_hit_normal1 = new GameAnimation("essence_ring3_hit_normal1");
		RotationAnimation animationessence_ring3_hit_normal1100100 = new RotationAnimation(0.15f, -23.0f, 7.0f, EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring3_hit_normal1100101 = new RotationAnimation(0.15f, 7.0f, -23.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring3_hit_normal1100 = new SequenceAnimation(animationessence_ring3_hit_normal1100100, animationessence_ring3_hit_normal1100101);
		animationessence_ring3_hit_normal1.setModifier(animationessence_ring3_hit_normal1100);
		parsables.add(animationessence_ring3_hit_normal1);
	}
	/**
	 * Builds essence_character_attack_special1: X and Y tracks that move the character out, hold
	 * it and bring it back. X goes 120 to 404 in 0.5, holds for 2.2 and returns in 0.6; Y goes 400
	 * to 225 and back on the same timing. Each track lasts 0.5 + 2.2 + 0.6 = 3.3, the same as the
	 * body and ring special attacks, while the ball special attacks last 3.296. Quad-out easing
	 * slows each move as it arrives.
	 */
	public void getParsables40(List<GameParsable> parsables) {
		GameAnimation animationessence_character_attack_special1 = new GameAnimation("essence_character_attack_special1");
		MoveScaledXAnimation animationessence_character_attack_special1100100100 = new MoveScaledXAnimation(0.5f, 120.0f, 404.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		// The delays keep the character at (404, 225) for 2.2. essenceParticlePointSpecial holds
		// its emitter at (400, 230) for the same 2.2, close to this point.
		DelayAnimation animationessence_character_attack_special1100100101 = new DelayAnimation(2.2f);
		MoveScaledXAnimation animationessence_character_attack_special1100100102 = new MoveScaledXAnimation(0.6f, 404.0f, 120.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_attack_special1100100 = new SequenceAnimation(animationessence_character_attack_special1100100100, animationessence_character_attack_special1100100101, animationessence_character_attack_special1100100102);
		// Besides 400 to 225, the fourth and fifth numbers go 0 to 50 on the way out and 50 to 0
		// on the way back, while the X track's extra pair stays 0 throughout.
		MoveScaledYAnimation animationessence_character_attack_special1100101100 = new MoveScaledYAnimation(0.5f, 400.0f, 225.0f, 0.0f, 50.0f, EaseQuadOut.getInstance());
		DelayAnimation animationessence_character_attack_special1100101101 = new DelayAnimation(2.2f);
		MoveScaledYAnimation animationessence_character_attack_special1100101102 = new MoveScaledYAnimation(0.6f, 225.0f, 400.0f, 50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_attack_special1100101 = new SequenceAnimation(animationessence_character_attack_special1100101100, animationessence_character_attack_special1100101101, animationessence_character_attack_special1100101102);
		// The two sequences run together and have the same three step lengths and the same easing,
		// so X and Y start, stop and return at the same times.
		ParallelAnimation animationessence_character_attack_special1100 = new ParallelAnimation(animationessence_character_attack_special1100100, animationessence_character_attack_special1100101);
		animationessence_character_attack_special1.setModifier(animationessence_character_attack_special1100);
		parsables.add(animationessence_character_attack_special1);
	}

	/**
	 * Builds essence_body_attack_special1: the squash of the body's normal attack, the two scale
	 * pairs swapping 0.9 and 1.1, kept up for the whole special attack. A 0.075 step out, 21 steps
	 * of 0.15 and a 0.075 step back to 1 make 3.3, the length of the character's special attack.
	 */
	public void getParsables41(List<GameParsable> parsables) {

			GameAnimation animationessence_body_attack_special1 = new GameAnimation("essence_body_attack_special1");
				// The first step is half a swap long and takes the pairs from (1, 1) to (0.9,
				// 1.1), one edge of the squash.
				ScaleAnimation animationessence_body_attack_special1100100 = new ScaleAnimation(0.075f, 1f, 0.9f, 1f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100101 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100102 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100103 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100104 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100105 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100106 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100107 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100108 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100109 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100110 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100111 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100112 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100113 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100114 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100115 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100116 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100117 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100118 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100119 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				ScaleAnimation animationessence_body_attack_special1100120 = new ScaleAnimation(0.15f, 1.1f, 0.9f, 0.9f, 1.1f, null);
				ScaleAnimation animationessence_body_attack_special1100121 = new ScaleAnimation(0.15f, 0.9f, 1.1f, 1.1f, 0.9f, null);
				// The last step starts from (1.1, 0.9) because the odd count of 21 swaps ends
				// opposite the (0.9, 1.1) reached by the first step. Adding or removing one swap
				// means changing these from values too.
				ScaleAnimation animationessence_body_attack_special1100122 = new ScaleAnimation(0.075f, 1.1f, 1f, 0.9f, 1f, null);
			// All 23 steps go into one sequence in the order of their locals.
			SequenceAnimation animationessence_body_attack_special1100 = new SequenceAnimation(
				animationessence_body_attack_special1100100,
				animationessence_body_attack_special1100101,
				animationessence_body_attack_special1100102,
				animationessence_body_attack_special1100103,
				animationessence_body_attack_special1100104,
				animationessence_body_attack_special1100105,
				animationessence_body_attack_special1100106,
				animationessence_body_attack_special1100107,
				animationessence_body_attack_special1100108,
				animationessence_body_attack_special1100109,
				animationessence_body_attack_special1100110,
				animationessence_body_attack_special1100111,
				animationessence_body_attack_special1100112,
				animationessence_body_attack_special1100113,
				animationessence_body_attack_special1100114,
				animationessence_body_attack_special1100115,
				animationessence_body_attack_special1100116,
				animationessence_body_attack_special1100117,
				animationessence_body_attack_special1100118,
				animationessence_body_attack_special1100119,
				animationessence_body_attack_special1100120,
				animationessence_body_attack_special1100121,
				animationessence_body_attack_special1100122
			);
		animationessence_body_attack_special1.setModifier(animationessence_body_attack_special1100);
		parsables.add(animationessence_body_attack_special1);
	}

	// Special attack for essence ball 1: the swing of its normal attack (X 0 to 8, Y -8 to 16),
	// repeated in 16 steps of 0.206 s like balls 3 and 4, 3.296 s in all.
	public void getParsables42(List<GameParsable> parsables) {
		GameAnimation animationessence_ball1_attack_special1 = new GameAnimation("essence_ball1_attack_special1");
		{
			// Each X step swings 0 to 8 or back. With 16 steps, an even count, the track ends at 0
			// where it began.
			MoveXAnimation animationessence_ball1_attack_special1_1_00_100 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_101 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_102 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_103 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_104 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_105 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_106 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_107 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_108 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_109 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_110 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_111 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_112 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_113 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_114 = new MoveXAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball1_attack_special1_1_00_115 = new MoveXAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball1_attack_special1_1_00 = new SequenceAnimation(animationessence_ball1_attack_special1_1_00_100, animationessence_ball1_attack_special1_1_00_101, animationessence_ball1_attack_special1_1_00_102, animationessence_ball1_attack_special1_1_00_103, animationessence_ball1_attack_special1_1_00_104, animationessence_ball1_attack_special1_1_00_105, animationessence_ball1_attack_special1_1_00_106, animationessence_ball1_attack_special1_1_00_107, animationessence_ball1_attack_special1_1_00_108, animationessence_ball1_attack_special1_1_00_109, animationessence_ball1_attack_special1_1_00_110, animationessence_ball1_attack_special1_1_00_111, animationessence_ball1_attack_special1_1_00_112, animationessence_ball1_attack_special1_1_00_113, animationessence_ball1_attack_special1_1_00_114, animationessence_ball1_attack_special1_1_00_115);
			// The Y track matches the X track step for step, -8 to 16 and back, so both axes
			// reverse at the same moments.
			MoveYAnimation animationessence_ball1_attack_special1_1_01_100 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_101 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_102 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_103 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_104 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_105 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_106 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_107 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_108 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_109 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_110 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_111 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_112 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_113 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_114 = new MoveYAnimation(0.206f, -8f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball1_attack_special1_1_01_115 = new MoveYAnimation(0.206f, 16f, -8f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball1_attack_special1_1_01 = new SequenceAnimation(animationessence_ball1_attack_special1_1_01_100, animationessence_ball1_attack_special1_1_01_101, animationessence_ball1_attack_special1_1_01_102, animationessence_ball1_attack_special1_1_01_103, animationessence_ball1_attack_special1_1_01_104, animationessence_ball1_attack_special1_1_01_105, animationessence_ball1_attack_special1_1_01_106, animationessence_ball1_attack_special1_1_01_107, animationessence_ball1_attack_special1_1_01_108, animationessence_ball1_attack_special1_1_01_109, animationessence_ball1_attack_special1_1_01_110, animationessence_ball1_attack_special1_1_01_111, animationessence_ball1_attack_special1_1_01_112, animationessence_ball1_attack_special1_1_01_113, animationessence_ball1_attack_special1_1_01_114, animationessence_ball1_attack_special1_1_01_115);
			// The braces only limit the scope of the step locals; the animation is declared before
			// the block so it can be appended after it.
			ParallelAnimation animationessence_ball1_attack_special1_1 = new ParallelAnimation(animationessence_ball1_attack_special1_1_00, animationessence_ball1_attack_special1_1_01);
			animationessence_ball1_attack_special1.setModifier(animationessence_ball1_attack_special1_1);
		}
		parsables.add(animationessence_ball1_attack_special1);
	}

	// Special attack for essence ball 2: the swing of its normal attack (X 0 to -12, Y -12 to 16),
	// in the same 16 steps of 0.206 s.
	public void getParsables43(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_attack_special1 = new GameAnimation("essence_ball2_attack_special1");
		{
			// X swings to -12, as in ball 2's normal attack, now in 0.206 steps, so 16 swings fit
			// into 3.296 where the normal attack fit 4 into 0.9.
			MoveXAnimation animationessence_ball2_attack_special1_1_00_100 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_101 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_102 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_103 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_104 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_105 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_106 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_107 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_108 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_109 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_110 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_111 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_112 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_113 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_114 = new MoveXAnimation(0.206f, 0f, -12f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball2_attack_special1_1_00_115 = new MoveXAnimation(0.206f, -12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball2_attack_special1_1_00 = new SequenceAnimation(animationessence_ball2_attack_special1_1_00_100, animationessence_ball2_attack_special1_1_00_101, animationessence_ball2_attack_special1_1_00_102, animationessence_ball2_attack_special1_1_00_103, animationessence_ball2_attack_special1_1_00_104, animationessence_ball2_attack_special1_1_00_105, animationessence_ball2_attack_special1_1_00_106, animationessence_ball2_attack_special1_1_00_107, animationessence_ball2_attack_special1_1_00_108, animationessence_ball2_attack_special1_1_00_109, animationessence_ball2_attack_special1_1_00_110, animationessence_ball2_attack_special1_1_00_111, animationessence_ball2_attack_special1_1_00_112, animationessence_ball2_attack_special1_1_00_113, animationessence_ball2_attack_special1_1_00_114, animationessence_ball2_attack_special1_1_00_115);
			// Y covers 28, from -12 to 16, the widest of the four balls' special Y swings (24, 28,
			// 8 and 12).
			MoveYAnimation animationessence_ball2_attack_special1_1_01_100 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_101 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_102 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_103 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_104 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_105 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_106 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_107 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_108 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_109 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_110 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_111 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_112 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_113 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_114 = new MoveYAnimation(0.206f, -12f, 16f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball2_attack_special1_1_01_115 = new MoveYAnimation(0.206f, 16f, -12f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball2_attack_special1_1_01 = new SequenceAnimation(animationessence_ball2_attack_special1_1_01_100, animationessence_ball2_attack_special1_1_01_101, animationessence_ball2_attack_special1_1_01_102, animationessence_ball2_attack_special1_1_01_103, animationessence_ball2_attack_special1_1_01_104, animationessence_ball2_attack_special1_1_01_105, animationessence_ball2_attack_special1_1_01_106, animationessence_ball2_attack_special1_1_01_107, animationessence_ball2_attack_special1_1_01_108, animationessence_ball2_attack_special1_1_01_109, animationessence_ball2_attack_special1_1_01_110, animationessence_ball2_attack_special1_1_01_111, animationessence_ball2_attack_special1_1_01_112, animationessence_ball2_attack_special1_1_01_113, animationessence_ball2_attack_special1_1_01_114, animationessence_ball2_attack_special1_1_01_115);
			ParallelAnimation animationessence_ball2_attack_special1_1 = new ParallelAnimation(animationessence_ball2_attack_special1_1_00, animationessence_ball2_attack_special1_1_01);
			animationessence_ball2_attack_special1.setModifier(animationessence_ball2_attack_special1_1);
		}
		parsables.add(animationessence_ball2_attack_special1);
	}

	// Special attack for essence ball 3: X and Y wobble sequences played in parallel.
	public void getParsables44(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_attack_special1 = new GameAnimation("essence_ball3_attack_special1");
		{
			// X swings 0 to 4 and Y 0 to 8, the values of ball 3's normal attack, each in 16 steps
			// of 0.206, 3.296 per track. Both tracks end back at 0.
			MoveXAnimation animationessence_ball3_attack_special1_1_00_100 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_101 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_102 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_103 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_104 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_105 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_106 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_107 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_108 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_109 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_110 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_111 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_112 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_113 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_114 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_115 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball3_attack_special1_1_00 = new SequenceAnimation(animationessence_ball3_attack_special1_1_00_100, animationessence_ball3_attack_special1_1_00_101, animationessence_ball3_attack_special1_1_00_102, animationessence_ball3_attack_special1_1_00_103, animationessence_ball3_attack_special1_1_00_104, animationessence_ball3_attack_special1_1_00_105, animationessence_ball3_attack_special1_1_00_106, animationessence_ball3_attack_special1_1_00_107, animationessence_ball3_attack_special1_1_00_108, animationessence_ball3_attack_special1_1_00_109, animationessence_ball3_attack_special1_1_00_110, animationessence_ball3_attack_special1_1_00_111, animationessence_ball3_attack_special1_1_00_112, animationessence_ball3_attack_special1_1_00_113, animationessence_ball3_attack_special1_1_00_114, animationessence_ball3_attack_special1_1_00_115);
			MoveYAnimation animationessence_ball3_attack_special1_1_01_100 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_101 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_102 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_103 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_104 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_105 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_106 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_107 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_108 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_109 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_110 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_111 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_112 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_113 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_114 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_115 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball3_attack_special1_1_01 = new SequenceAnimation(animationessence_ball3_attack_special1_1_01_100, animationessence_ball3_attack_special1_1_01_101, animationessence_ball3_attack_special1_1_01_102, animationessence_ball3_attack_special1_1_01_103, animationessence_ball3_attack_special1_1_01_104, animationessence_ball3_attack_special1_1_01_105, animationessence_ball3_attack_special1_1_01_106, animationessence_ball3_attack_special1_1_01_107, animationessence_ball3_attack_special1_1_01_108, animationessence_ball3_attack_special1_1_01_109, animationessence_ball3_attack_special1_1_01_110, animationessence_ball3_attack_special1_1_01_111, animationessence_ball3_attack_special1_1_01_112, animationessence_ball3_attack_special1_1_01_113, animationessence_ball3_attack_special1_1_01_114, animationessence_ball3_attack_special1_1_01_115);
			// Both 16-step sequences start together and have equal step lengths, so ball 3 is back
			// at (0, 0) on both axes at 3.296.
			ParallelAnimation animationessence_ball3_attack_special1_1 = new ParallelAnimation(animationessence_ball3_attack_special1_1_00, animationessence_ball3_attack_special1_1_01);
			animationessence_ball3_attack_special1.setModifier(animationessence_ball3_attack_special1_1);
		}
		parsables.add(animationessence_ball3_attack_special1);
	}
	// Special attack for essence ball 4: X stays put while Y wobbles.
	public void getParsables45(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_attack_special1 = new GameAnimation("essence_ball4_attack_special1");
		{
			// Sixteen 0-to-0 X steps of 0.206 keep an X track as long as the Y track, 3.296, as in
			// ball 4's idle and normal attack.
			MoveXAnimation animationessence_ball4_attack_special1_1_00_100 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_101 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_102 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_103 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_104 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_105 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_106 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_107 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_108 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_109 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_110 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_111 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_112 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_113 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_114 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_115 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_special1_1_00 = new SequenceAnimation(animationessence_ball4_attack_special1_1_00_100, animationessence_ball4_attack_special1_1_00_101, animationessence_ball4_attack_special1_1_00_102, animationessence_ball4_attack_special1_1_00_103, animationessence_ball4_attack_special1_1_00_104, animationessence_ball4_attack_special1_1_00_105, animationessence_ball4_attack_special1_1_00_106, animationessence_ball4_attack_special1_1_00_107, animationessence_ball4_attack_special1_1_00_108, animationessence_ball4_attack_special1_1_00_109, animationessence_ball4_attack_special1_1_00_110, animationessence_ball4_attack_special1_1_00_111, animationessence_ball4_attack_special1_1_00_112, animationessence_ball4_attack_special1_1_00_113, animationessence_ball4_attack_special1_1_00_114, animationessence_ball4_attack_special1_1_00_115);
			// Y swings 0 to 12, the normal attack's value, and after the even count of 16 steps it
			// returns to 0.
			MoveYAnimation animationessence_ball4_attack_special1_1_01_100 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_101 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_102 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_103 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_104 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_105 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_106 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_107 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_108 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_109 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_110 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_111 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_112 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_113 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_114 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_115 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_special1_1_01 = new SequenceAnimation(animationessence_ball4_attack_special1_1_01_100, animationessence_ball4_attack_special1_1_01_101, animationessence_ball4_attack_special1_1_01_102, animationessence_ball4_attack_special1_1_01_103, animationessence_ball4_attack_special1_1_01_104, animationessence_ball4_attack_special1_1_01_105, animationessence_ball4_attack_special1_1_01_106, animationessence_ball4_attack_special1_1_01_107, animationessence_ball4_attack_special1_1_01_108, animationessence_ball4_attack_special1_1_01_109, animationessence_ball4_attack_special1_1_01_110, animationessence_ball4_attack_special1_1_01_111, animationessence_ball4_attack_special1_1_01_112, animationessence_ball4_attack_special1_1_01_113, animationessence_ball4_attack_special1_1_01_114, animationessence_ball4_attack_special1_1_01_115);
			ParallelAnimation animationessence_ball4_attack_special1_1 = new ParallelAnimation(animationessence_ball4_attack_special1_1_00, animationessence_ball4_attack_special1_1_01);
			animationessence_ball4_attack_special1.setModifier(animationessence_ball4_attack_special1_1);
		}
		parsables.add(animationessence_ball4_attack_special1);
	}

	/**
	 * Builds essence_ring1_attack_special1 from two tracks run together: a rotation track, and a
	 * scale track that waits 1.45 before shaking the ring. The rotation spins from -1500 to 0 in
	 * 1.45, holds for 1.1, then turns 0 to 397 in 0.75, 3.3 in all like the character's special
	 * attack. The scale track's 1.45 delay equals the first spin, so the shake fills exactly the
	 * 1.1 hold: 0.025 + 21 × 0.05 + 0.025 = 1.1.
	 */
	public void getParsables46(List<GameParsable> parsables){
    	GameAnimation animation_essence_ring1_attack_special1 = new GameAnimation("essence_ring1_attack_special1");
    	
    	// Sine in-out easing starts and ends the 1500 degree unwind slowly, landing on 0 just as
    	// the shake begins.
    	RotationAnimation animation_essence_ring1_attack_special110010 = new RotationAnimation(1.45f, -1500f, 0f, EaseSineInOut.getInstance());
    	// This delay holds the angle at 0 for the whole shake, so the ring only changes scale
    	// during that time.
    	DelayAnimation animation_essence_ring1_attack_special110011 = new DelayAnimation(1.1f);
    	// 397 is ring 1's resting 37 plus one turn, so the ring ends on its usual pose; sine-out
    	// easing slows the turn as it arrives.
    	RotationAnimation animation_essence_ring1_attack_special110012 = new RotationAnimation(0.75f, 0f, 397f, EaseSineOut.getInstance());
    	SequenceAnimation animation_essence_ring1_attack_special11001 = new SequenceAnimation(animation_essence_ring1_attack_special110010, animation_essence_ring1_attack_special110011, animation_essence_ring1_attack_special110012);
    	
    	// The scale track waits the length of the unwind before its first step.
    	DelayAnimation animation_essence_ring1_attack_special110100 = new DelayAnimation(1.45f);
    	// 0.05f / 2 is a constant 0.025, half a swap, taking the ring from (1, 1) to the edge
    	// (1.1, 1.2). The second pair swings wider than the first: 0.8 to 1.2 against 0.9 to 1.1.
    	ScaleAnimation animation_essence_ring1_attack_special110101 = new ScaleAnimation(0.05f / 2, 1.0f, 1.1f, 1.0f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110102 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110103 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110104 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110105 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110106 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110107 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110108 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110109 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110110 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110111 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110112 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110113 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110114 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110115 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110116 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110117 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110118 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110119 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110120 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110121 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110122 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	// After 21 swaps, an odd count, the pairs stand at (0.9, 0.8). This closing half step
    	// starts there and returns both to 1.
    	ScaleAnimation animation_essence_ring1_attack_special110123 = new ScaleAnimation(0.05f / 2, 0.9f, 1.0f, 0.8f, 1.0f, null);
    	
    	// The delay comes first in the sequence, so nothing scales for the first 1.45. The scale
    	// track then lasts 2.55 in all and ends 0.75 before the rotation track.
    	SequenceAnimation animation_essence_ring1_attack_special11010 =	new SequenceAnimation(animation_essence_ring1_attack_special110100, animation_essence_ring1_attack_special110101, animation_essence_ring1_attack_special110102, animation_essence_ring1_attack_special110103, animation_essence_ring1_attack_special110104, animation_essence_ring1_attack_special110105, animation_essence_ring1_attack_special110106, animation_essence_ring1_attack_special110107, animation_essence_ring1_attack_special110108, animation_essence_ring1_attack_special110109, animation_essence_ring1_attack_special110110, animation_essence_ring1_attack_special110111, animation_essence_ring1_attack_special110112, animation_essence_ring1_attack_special110113, animation_essence_ring1_attack_special110114, animation_essence_ring1_attack_special110115, animation_essence_ring1_attack_special110116, animation_essence_ring1_attack_special110117, animation_essence_ring1_attack_special110118, animation_essence_ring1_attack_special110119, animation_essence_ring1_attack_special110120, animation_essence_ring1_attack_special110121, animation_essence_ring1_attack_special110122, animation_essence_ring1_attack_special110123);
    	// The parallel node starts both tracks at once; of the two, the rotation track is the
    	// longer, at 3.3.
    	ParallelAnimation animation_essence_ring1_attack_special1100 = new ParallelAnimation(animation_essence_ring1_attack_special11001, animation_essence_ring1_attack_special11010);
    	animation_essence_ring1_attack_special1.setModifier(animation_essence_ring1_attack_special1100);
    	
    	parsables.add(animation_essence_ring1_attack_special1);
    }
	
	/**
	 * Builds essence_ring2_attack_special1 on the plan of ring 1's special: a 1.45 unwind from
	 * 1125 to 0, a 1.1 hold and a 0.75 turn from 0 to -263, beside the same delayed shake. It
	 * unwinds the other way from ring 1, and -263 is ring 2's resting 97 less one turn.
	 */
	public void getParsables47(List<GameParsable> parsables){
    	GameAnimation animation_essence_ring2_attack_special1 = new GameAnimation("essence_ring2_attack_special1");
    	
    	// Positive 1125, against ring 1's -1500, means ring 2 spins the opposite way during the
    	// unwind; it still reaches 0 at 1.45, when the shake starts.
    	RotationAnimation animation_essence_ring2_attack_special110010 = new RotationAnimation(1.45f, 1125f, 0f, EaseSineInOut.getInstance());
    	DelayAnimation animation_essence_ring2_attack_special110011 = new DelayAnimation(1.1f);
    	RotationAnimation animation_essence_ring2_attack_special110012 = new RotationAnimation(0.75f, 0f, -263f, EaseSineOut.getInstance());
    	SequenceAnimation animation_essence_ring2_attack_special11001 = new SequenceAnimation(animation_essence_ring2_attack_special110010, animation_essence_ring2_attack_special110011, animation_essence_ring2_attack_special110012);
    	
    	// The 1.45 delay and the 23 scale steps are the same as ring 1's, so all three rings shake
    	// at the same time if started together.
    	DelayAnimation animation_essence_ring2_attack_special110100 = new DelayAnimation(1.45f);
    	ScaleAnimation animation_essence_ring2_attack_special110101 = new ScaleAnimation(0.05f / 2, 1.0f, 1.1f, 1.0f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110102 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110103 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110104 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110105 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110106 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110107 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110108 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110109 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110110 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110111 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110112 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110113 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110114 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110115 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110116 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110117 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110118 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110119 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110120 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110121 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110122 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110123 = new ScaleAnimation(0.05f / 2, 0.9f, 1.0f, 0.8f, 1.0f, null);
    	
    	SequenceAnimation animation_essence_ring2_attack_special11010 =	new SequenceAnimation(animation_essence_ring2_attack_special110100, animation_essence_ring2_attack_special110101, animation_essence_ring2_attack_special110102, animation_essence_ring2_attack_special110103, animation_essence_ring2_attack_special110104, animation_essence_ring2_attack_special110105, animation_essence_ring2_attack_special110106, animation_essence_ring2_attack_special110107, animation_essence_ring2_attack_special110108, animation_essence_ring2_attack_special110109, animation_essence_ring2_attack_special110110, animation_essence_ring2_attack_special110111, animation_essence_ring2_attack_special110112, animation_essence_ring2_attack_special110113, animation_essence_ring2_attack_special110114, animation_essence_ring2_attack_special110115, animation_essence_ring2_attack_special110116, animation_essence_ring2_attack_special110117, animation_essence_ring2_attack_special110118, animation_essence_ring2_attack_special110119, animation_essence_ring2_attack_special110120, animation_essence_ring2_attack_special110121, animation_essence_ring2_attack_special110122, animation_essence_ring2_attack_special110123);
    	ParallelAnimation animation_essence_ring2_attack_special1100 = new ParallelAnimation(animation_essence_ring2_attack_special11001, animation_essence_ring2_attack_special11010);
    	animation_essence_ring2_attack_special1.setModifier(animation_essence_ring2_attack_special1100);
    	
    	parsables.add(animation_essence_ring2_attack_special1);
    }
	
	/**
	 * Builds essence_ring3_attack_special1: an unwind from 2063 to 0 over 1.45, a 1.1 hold, then a
	 * turn from 0 to -743, which is ring 3's resting -23 less two turns. The delayed shake is
	 * identical to rings 1 and 2, and the rotation track again lasts 3.3.
	 */
	public void getParsables48(List<GameParsable> parsables){
    	GameAnimation animation_essence_ring3_attack_special1 = new GameAnimation("essence_ring3_attack_special1");
    	
    	// At 2063 degrees in 1.45, this is the fastest unwind of the three rings, against 1500 for
    	// ring 1 and 1125 for ring 2.
    	RotationAnimation animation_essence_ring3_attack_special110010 = new RotationAnimation(1.45f, 2063f, 0f, EaseSineInOut.getInstance());
    	DelayAnimation animation_essence_ring3_attack_special110011 = new DelayAnimation(1.1f);
    	RotationAnimation animation_essence_ring3_attack_special110012 = new RotationAnimation(0.75f, 0f, -743f, EaseSineOut.getInstance());
    	SequenceAnimation animation_essence_ring3_attack_special11001 = new SequenceAnimation(animation_essence_ring3_attack_special110010, animation_essence_ring3_attack_special110011, animation_essence_ring3_attack_special110012);
    	
    	// The shake again starts at 1.45 and ends at 2.55, inside the rotation's 1.1 hold.
    	DelayAnimation animation_essence_ring3_attack_special110100 = new DelayAnimation(1.45f);
    	ScaleAnimation animation_essence_ring3_attack_special110101 = new ScaleAnimation(0.05f / 2, 1.0f, 1.1f, 1.0f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110102 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110103 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110104 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110105 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110106 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110107 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110108 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110109 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110110 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110111 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110112 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110113 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110114 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110115 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110116 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110117 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110118 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110119 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110120 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110121 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110122 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110123 = new ScaleAnimation(0.05f / 2, 0.9f, 1.0f, 0.8f, 1.0f, null);
    	
    	SequenceAnimation animation_essence_ring3_attack_special11010 =	new SequenceAnimation(animation_essence_ring3_attack_special110100, animation_essence_ring3_attack_special110101, animation_essence_ring3_attack_special110102, animation_essence_ring3_attack_special110103, animation_essence_ring3_attack_special110104, animation_essence_ring3_attack_special110105, animation_essence_ring3_attack_special110106, animation_essence_ring3_attack_special110107, animation_essence_ring3_attack_special110108, animation_essence_ring3_attack_special110109, animation_essence_ring3_attack_special110110, animation_essence_ring3_attack_special110111, animation_essence_ring3_attack_special110112, animation_essence_ring3_attack_special110113, animation_essence_ring3_attack_special110114, animation_essence_ring3_attack_special110115, animation_essence_ring3_attack_special110116, animation_essence_ring3_attack_special110117, animation_essence_ring3_attack_special110118, animation_essence_ring3_attack_special110119, animation_essence_ring3_attack_special110120, animation_essence_ring3_attack_special110121, animation_essence_ring3_attack_special110122, animation_essence_ring3_attack_special110123);
    	ParallelAnimation animation_essence_ring3_attack_special1100 = new ParallelAnimation(animation_essence_ring3_attack_special11001, animation_essence_ring3_attack_special11010);
    	animation_essence_ring3_attack_special1.setModifier(animation_essence_ring3_attack_special1100);
    	
    	parsables.add(animation_essence_ring3_attack_special1);
    }

    /**
     * Builds essenceParticlePointSpecial: an emitter held at X 400 and Y 230 for 2.2, after which
     * Y moves to 10000 for 0.8. The 2.2 equals the character's hold at (404, 225) in
     * getParsables40. The X track lasts 2.2 and the Y track 3.0.
     */
    public void getParsables49(List<GameParsable> parsables) {
        GameAnimation animationessenceParticlePointSpecial = new GameAnimation("essenceParticlePointSpecial");

        MoveScaledXEmitterAnimation animationessenceParticlePointSpecial100100100 = new MoveScaledXEmitterAnimation(2.20000F, 400.00000F, 400.00000F, 0.00000F, 0.00000F, null);
        SequenceAnimation animationessenceParticlePointSpecial100100 = new SequenceAnimation(
        		animationessenceParticlePointSpecial100100100);

        // Besides 230 to 230, the fourth and fifth numbers here are 50 and 50, unlike the 0s of
        // the normal particle points. The same pair appears on essenceLightFlash's Y.
        MoveScaledYEmitterAnimation animationessenceParticlePointSpecial100101100 = new MoveScaledYEmitterAnimation(2.20000F, 230.00000F, 230.00000F, 50.00000F, 50.00000F, null);
        MoveScaledYEmitterAnimation animationessenceParticlePointSpecial100101101 = new MoveScaledYEmitterAnimation(0.80000F, 10000.00000F, 10000.00000F, 0.00000F, 0.00000F, null);
        SequenceAnimation animationessenceParticlePointSpecial100101 = new SequenceAnimation(
        		animationessenceParticlePointSpecial100101100,
        		animationessenceParticlePointSpecial100101101);

        ParallelAnimation animationessenceParticlePointSpecial100 = new ParallelAnimation(
        		animationessenceParticlePointSpecial100100,
        		animationessenceParticlePointSpecial100101);

        animationessenceParticlePointSpecial.setModifier(animationessenceParticlePointSpecial100);

        parsables.add(animationessenceParticlePointSpecial);

    }

    /**
     * Builds essenceFlash: four tracks started together that place, size and fade one sprite.
     * Alpha stays 0 for 1.45, then drops from 1 to 0 over 0.6, so the flash appears at full
     * strength at 1.45, as the rings finish their unwind, and is gone by 2.05. Scale, X and Y each
     * take a single 0.001 step whose from and to are equal, fixing scale 500 and position (400,
     * 240) almost at once.
     */
    public void getParsables50(List<GameParsable> parsables) {
        GameAnimation animationessenceFlash = new GameAnimation("essenceFlash");

        // From and to are both 0, so this step only holds the flash invisible. The next step
        // starts at 1, so alpha jumps to full when that step begins.
        AlphaAnimation animationessenceFlash100100100 = new AlphaAnimation(1.45000F, 0.00000F, 0.00000F, null);
        AlphaAnimation animationessenceFlash100100101 = new AlphaAnimation(0.60000F, 1.00000F, 0.00000F, null);
        SequenceAnimation animationessenceFlash100100 = new SequenceAnimation(
        		animationessenceFlash100100100,
        		animationessenceFlash100100101);

        // A 0.001 step with from equal to to sets a value rather than moving it; nothing later in
        // this animation changes the scale of 500.
        ScaleAnimation animationessenceFlash100101100 = new ScaleAnimation(0.00100F, 500.00000F, 500.00000F, 500.00000F, 500.00000F, null);
        SequenceAnimation animationessenceFlash100101 = new SequenceAnimation(
        		animationessenceFlash100101100);

        // This MoveXAnimation gets null as its ease, unlike the eased MoveXAnimation steps of the
        // ball animations.
        MoveXAnimation animationessenceFlash100102100 = new MoveXAnimation(0.00100F, 400.00000F, 400.00000F, null);
        SequenceAnimation animationessenceFlash100102 = new SequenceAnimation(
        		animationessenceFlash100102100);

        MoveYAnimation animationessenceFlash100103100 = new MoveYAnimation(0.00100F, 240.00000F, 240.00000F, null);
        SequenceAnimation animationessenceFlash100103 = new SequenceAnimation(
        		animationessenceFlash100103100);

        // All four tracks start together; the 2.05 alpha track is the only one lasting more than
        // 0.001.
        ParallelAnimation animationessenceFlash100 = new ParallelAnimation(
        		animationessenceFlash100100,
        		animationessenceFlash100101,
        		animationessenceFlash100102,
        		animationessenceFlash100103);

        animationessenceFlash.setModifier(animationessenceFlash100);

        parsables.add(animationessenceFlash);

    }

    /**
     * Builds essenceLightFlash. It is hidden for 1.45 like essenceFlash, then fades from 1 to 0
     * over 1.3 with quad-in easing, which keeps it bright longer before it drops. Its scale track
     * waits the same 1.45 and then flickers between 2.0 and 2.35 in 26 steps of 0.05, exactly the
     * 1.3 of the fade. X is set to 400 and Y to 210 at the start.
     */
    public void getParsables51(List<GameParsable> parsables) {
        GameAnimation animationessenceLightFlash = new GameAnimation("essenceLightFlash");

        AlphaAnimation animationessenceLightFlash100100100 = new AlphaAnimation(1.45000F, 0.00000F, 0.00000F, null);
        // Quad-in easing changes little at first and most near the end, so the light stays close
        // to full alpha for much of the 1.3.
        AlphaAnimation animationessenceLightFlash100100101 = new AlphaAnimation(1.30000F, 1.00000F, 0.00000F, EaseQuadIn.getInstance());
        SequenceAnimation animationessenceLightFlash100100 = new SequenceAnimation(
        		animationessenceLightFlash100100100,
        		animationessenceLightFlash100100101);

        // This delay matches the alpha track's 1.45 hidden step, so the flicker starts when the
        // light appears.
        DelayAnimation animationessenceLightFlash100101100 = new DelayAnimation(1.45000F);
        // Each scale step holds one value, with from equal to to, for 0.05, so the size jumps
        // between 2.0 and 2.35 rather than gliding; the 26th step ends on 2.35.
        ScaleAnimation animationessenceLightFlash100101101 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101102 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101103 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101104 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101105 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101106 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101107 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101108 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101109 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101110 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101111 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101112 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101113 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101114 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101115 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101116 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101117 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101118 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101119 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101120 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101121 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101122 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101123 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101124 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        ScaleAnimation animationessenceLightFlash100101125 = new ScaleAnimation(0.05000F, 2.00000F, 2.00000F, 2.00000F, 2.00000F, null);
        ScaleAnimation animationessenceLightFlash100101126 = new ScaleAnimation(0.05000F, 2.35000F, 2.35000F, 2.35000F, 2.35000F, null);
        SequenceAnimation animationessenceLightFlash100101 = new SequenceAnimation(
        		animationessenceLightFlash100101100,
        		animationessenceLightFlash100101101,
        		animationessenceLightFlash100101102,
        		animationessenceLightFlash100101103,
        		animationessenceLightFlash100101104,
        		animationessenceLightFlash100101105,
        		animationessenceLightFlash100101106,
        		animationessenceLightFlash100101107,
        		animationessenceLightFlash100101108,
        		animationessenceLightFlash100101109,
        		animationessenceLightFlash100101110,
        		animationessenceLightFlash100101111,
        		animationessenceLightFlash100101112,
        		animationessenceLightFlash100101113,
        		animationessenceLightFlash100101114,
        		animationessenceLightFlash100101115,
        		animationessenceLightFlash100101116,
        		animationessenceLightFlash100101117,
        		animationessenceLightFlash100101118,
        		animationessenceLightFlash100101119,
        		animationessenceLightFlash100101120,
        		animationessenceLightFlash100101121,
        		animationessenceLightFlash100101122,
        		animationessenceLightFlash100101123,
        		animationessenceLightFlash100101124,
        		animationessenceLightFlash100101125,
        		animationessenceLightFlash100101126);

        MoveXAnimation animationessenceLightFlash100102100 = new MoveXAnimation(0.00100F, 400.00000F, 400.00000F, null);
        SequenceAnimation animationessenceLightFlash100102 = new SequenceAnimation(
        		animationessenceLightFlash100102100);

        // Y uses MoveScaledYAnimation with the extra pair 50 and 50, the same as
        // essenceParticlePointSpecial, while X uses a plain MoveXAnimation at 400.
        MoveScaledYAnimation animationessenceLightFlash100103100 = new MoveScaledYAnimation(0.00100F, 210.00000F, 210.00000F, 50.00000F, 50.00000F, null);
        SequenceAnimation animationessenceLightFlash100103 = new SequenceAnimation(
        		animationessenceLightFlash100103100);

        // The alpha and scale tracks both last 2.75 (1.45 + 1.3), while the X and Y tracks take
        // 0.001.
        ParallelAnimation animationessenceLightFlash100 = new ParallelAnimation(
        		animationessenceLightFlash100100,
        		animationessenceLightFlash100101,
        		animationessenceLightFlash100102,
        		animationessenceLightFlash100103);

        animationessenceLightFlash.setModifier(animationessenceLightFlash100);

        parsables.add(animationessenceLightFlash);

    }

    /**
     * Builds essence_character_jumpIn: rotation, X and Y tracks of one 0.55 step each, all run
     * together. The character comes from (-420, 200) to (120, 400), tilted -6 and straightening to
     * 0. Back-out easing on X and Y passes the end point slightly before settling, while the
     * rotation has no ease. (120, 400) is the rest point that the character's attack and hit
     * animations return to.
     */
    public void getParsables52(List<GameParsable> parsables) {
        GameAnimation animationessence_character_jumpIn = new GameAnimation("essence_character_jumpIn");

        RotationAnimation animationessence_character_jumpIn100100100 = new RotationAnimation(0.55000F, -6.00000F, 0.00000F, null);
        SequenceAnimation animationessence_character_jumpIn100100 = new SequenceAnimation(
        		animationessence_character_jumpIn100100100);

        // 0.55 is shared with the three ring jump-ins, so the rings finish turning as the
        // character lands.
        MoveScaledXAnimation animationessence_character_jumpIn100101100 = new MoveScaledXAnimation(0.55000F, -420.00000F, 120.00000F, 0.00000F, 0.00000F, EaseBackOut.getInstance());
        SequenceAnimation animationessence_character_jumpIn100101 = new SequenceAnimation(
        		animationessence_character_jumpIn100101100);

        // Y covers 200 to 400 in the same 0.55 with the same back-out easing as X, so both axes
        // overshoot and settle together.
        MoveScaledYAnimation animationessence_character_jumpIn100102100 = new MoveScaledYAnimation(0.55000F, 200.00000F, 400.00000F, 0.00000F, 0.00000F, EaseBackOut.getInstance());
        SequenceAnimation animationessence_character_jumpIn100102 = new SequenceAnimation(
        		animationessence_character_jumpIn100102100);

        ParallelAnimation animationessence_character_jumpIn100 = new ParallelAnimation(
        		animationessence_character_jumpIn100100,
        		animationessence_character_jumpIn100101,
        		animationessence_character_jumpIn100102);

        animationessence_character_jumpIn.setModifier(animationessence_character_jumpIn100);

        parsables.add(animationessence_character_jumpIn);

    }

    /**
     * Builds essence_ring1_jumpIn: one 0.55 turn from -200 to ring 1's resting 37, a 237 degree
     * turn timed to the character's 0.55 jump-in.
     */
    public void getParsables53(List<GameParsable> parsables) {
        GameAnimation animationessence_ring1_jumpIn = new GameAnimation("essence_ring1_jumpIn");

        RotationAnimation animationessence_ring1_jumpIn100100 = new RotationAnimation(0.55000F, -200.00000F, 37.00000F, null);
        SequenceAnimation animationessence_ring1_jumpIn100 = new SequenceAnimation(
        		animationessence_ring1_jumpIn100100);

        animationessence_ring1_jumpIn.setModifier(animationessence_ring1_jumpIn100);

        parsables.add(animationessence_ring1_jumpIn);

    }

    /**
     * Builds essence_ring2_jumpIn: a 0.55 turn from -400 to ring 2's resting 97, 497 degrees, the
     * largest of the three jump-in turns.
     */
    public void getParsables54(List<GameParsable> parsables) {
        GameAnimation animationessence_ring2_jumpIn = new GameAnimation("essence_ring2_jumpIn");

        RotationAnimation animationessence_ring2_jumpIn100100 = new RotationAnimation(0.55000F, -400.00000F, 97.00000F, null);
        SequenceAnimation animationessence_ring2_jumpIn100 = new SequenceAnimation(
        		animationessence_ring2_jumpIn100100);

        animationessence_ring2_jumpIn.setModifier(animationessence_ring2_jumpIn100);

        parsables.add(animationessence_ring2_jumpIn);

    }

    /**
     * Builds essence_ring3_jumpIn: a 0.55 turn from 200 down to ring 3's resting -23, 223 degrees
     * in the negative direction, against the positive turns of rings 1 and 2.
     */
    public void getParsables55(List<GameParsable> parsables) {
        GameAnimation animationessence_ring3_jumpIn = new GameAnimation("essence_ring3_jumpIn");

        RotationAnimation animationessence_ring3_jumpIn100100 = new RotationAnimation(0.55000F, 200.00000F, -23.00000F, null);
        SequenceAnimation animationessence_ring3_jumpIn100 = new SequenceAnimation(
        		animationessence_ring3_jumpIn100100);

        animationessence_ring3_jumpIn.setModifier(animationessence_ring3_jumpIn100);

        parsables.add(animationessence_ring3_jumpIn);

    }

    /**
     * Builds essence_character_hit_special1: a single X track that knocks the character back and
     * returns it. X goes 120 to 105 in 0.125, drifts to 85 over 0.9, drops to 65 in 0.075, waits
     * 0.075 and returns to 120 in 0.3, 1.475 in all. That is close to the 1.476 of the body and
     * ring special hits. No step here touches rotation or Y.
     */
    public void getParsables56(List<GameParsable> parsables) {
        GameAnimation animationessence_character_hit_special1 = new GameAnimation("essence_character_hit_special1");

        // The extra pair runs 0 to -50 on the first step, stays at -50 through the knock-back and
        // returns to 0 on the last step, the reverse sign of the 0-to-50 pair in getParsables40.
        MoveScaledXAnimation animationessence_character_hit_special1100100100100 = new MoveScaledXAnimation(0.12500F, 120.00000F, 105.00000F, 0.00000F, -50.00000F, EaseQuadOut.getInstance());
        MoveScaledXAnimation animationessence_character_hit_special1100100100101 = new MoveScaledXAnimation(0.90000F, 105.00000F, 85.00000F, -50.00000F, -50.00000F, null);
        MoveScaledXAnimation animationessence_character_hit_special1100100100102 = new MoveScaledXAnimation(0.07500F, 85.00000F, 65.00000F, -50.00000F, -50.00000F, EaseQuadIn.getInstance());
        // The 0.075 wait holds X at 65 before the return. Together with the 0.075 drop, it spans
        // the 0.15 of the balls' third special-hit step.
        DelayAnimation animationessence_character_hit_special1100100100103 = new DelayAnimation(0.07500F);
        // Quad-in easing starts the return slowly and speeds it toward 120, while the extra pair
        // goes from -50 back to 0 in the same step.
        MoveScaledXAnimation animationessence_character_hit_special1100100100104 = new MoveScaledXAnimation(0.30000F, 65.00000F, 120.00000F, -50.00000F, 0.00000F, EaseQuadIn.getInstance());
        SequenceAnimation animationessence_character_hit_special1100100100 = new SequenceAnimation(
        		animationessence_character_hit_special1100100100100,
        		animationessence_character_hit_special1100100100101,
        		animationessence_character_hit_special1100100100102,
        		animationessence_character_hit_special1100100100103,
        		animationessence_character_hit_special1100100100104);

        // The parallel node holds just the X sequence, and the outer sequence holds just that
        // node, so the tree keeps the usual nesting with only one track.
        ParallelAnimation animationessence_character_hit_special1100100 = new ParallelAnimation(
        		animationessence_character_hit_special1100100100);

        SequenceAnimation animationessence_character_hit_special1100 = new SequenceAnimation(
        		animationessence_character_hit_special1100100);

        animationessence_character_hit_special1.setModifier(animationessence_character_hit_special1100);

        parsables.add(animationessence_character_hit_special1);

    }

    /**
     * Builds essence_body_hit_special1: the normal hit's single squash to (0.9, 1.1) and back,
     * stretched to 0.738 per step. That makes 1.476 in all, as long as the character's 1.475
     * special hit.
     */
    public void getParsables57(List<GameParsable> parsables) {
        GameAnimation animationessence_body_hit_special1 = new GameAnimation("essence_body_hit_special1");

        // Both steps have a null ease, unlike the quad-out ring nudges of the same hit.
        ScaleAnimation animationessence_body_hit_special1100100 = new ScaleAnimation(0.73800F, 1.00000F, 0.90000F, 1.00000F, 1.10000F, null);
        ScaleAnimation animationessence_body_hit_special1100101 = new ScaleAnimation(0.73800F, 0.90000F, 1.00000F, 1.10000F, 1.00000F, null);
        SequenceAnimation animationessence_body_hit_special1100 = new SequenceAnimation(
        		animationessence_body_hit_special1100100,
        		animationessence_body_hit_special1100101);

        animationessence_body_hit_special1.setModifier(animationessence_body_hit_special1100);

        parsables.add(animationessence_body_hit_special1);

    }

    /**
     * Builds essence_ball1_hit_special1 from ball 1's normal hit values, X 0 to 14 and Y -8 to 7,
     * with the four steps stretched to 0.125, 0.9, 0.15 and 0.3. Those lengths follow the
     * character's special hit: 0.125 for its knock-back, 0.9 for its drift, 0.15 for its drop plus
     * wait, and 0.3 for its return, 1.475 in all.
     */
    public void getParsables58(List<GameParsable> parsables) {
        GameAnimation animationessence_ball1_hit_special1 = new GameAnimation("essence_ball1_hit_special1");

        MoveXAnimation animationessence_ball1_hit_special1100100100 = new MoveXAnimation(0.12500F, 0.00000F, 14.00000F, EaseQuadInOut.getInstance());
        // The long 0.9 step makes the return from 14 to 0 slow, so the ball drifts back during the
        // character's drift before its second, quicker swing.
        MoveXAnimation animationessence_ball1_hit_special1100100101 = new MoveXAnimation(0.90000F, 14.00000F, 0.00000F, EaseQuadInOut.getInstance());
        MoveXAnimation animationessence_ball1_hit_special1100100102 = new MoveXAnimation(0.15000F, 0.00000F, 14.00000F, EaseQuadInOut.getInstance());
        MoveXAnimation animationessence_ball1_hit_special1100100103 = new MoveXAnimation(0.30000F, 14.00000F, 0.00000F, EaseQuadInOut.getInstance());
        SequenceAnimation animationessence_ball1_hit_special1100100 = new SequenceAnimation(
        		animationessence_ball1_hit_special1100100100,
        		animationessence_ball1_hit_special1100100101,
        		animationessence_ball1_hit_special1100100102,
        		animationessence_ball1_hit_special1100100103);

        MoveYAnimation animationessence_ball1_hit_special1100101100 = new MoveYAnimation(0.12500F, -8.00000F, 7.00000F, EaseQuadInOut.getInstance());
        MoveYAnimation animationessence_ball1_hit_special1100101101 = new MoveYAnimation(0.90000F, 7.00000F, -8.00000F, EaseQuadInOut.getInstance());
        MoveYAnimation animationessence_ball1_hit_special1100101102 = new MoveYAnimation(0.15000F, -8.00000F, 7.00000F, EaseQuadInOut.getInstance());
        MoveYAnimation animationessence_ball1_hit_special1100101103 = new MoveYAnimation(0.30000F, 7.00000F, -8.00000F, EaseQuadInOut.getInstance());
        SequenceAnimation animationessence_ball1_hit_special1100101 = new SequenceAnimation(
        		animationessence_ball1_hit_special1100101100,
        		animationessence_ball1_hit_special1100101101,
        		animationessence_ball1_hit_special1100101102,
        		animationessence_ball1_hit_special1100101103);

        // X and Y share the four step lengths, so ball 1 reaches each turning point on both axes
        // at the same time.
        ParallelAnimation animationessence_ball1_hit_special1100 = new ParallelAnimation(
        		animationessence_ball1_hit_special1100100,
        		animationessence_ball1_hit_special1100101);

        animationessence_ball1_hit_special1.setModifier(animationessence_ball1_hit_special1100);

        parsables.add(animationessence_ball1_hit_special1);

    }

	/**
	 * Builds essence_ball2_hit_special1: ball 2's hit swing, X 0 to -17 and Y -12 to 8, on the
	 * special-hit timing of 0.125, 0.9, 0.15 and 0.3. The (float) casts narrow the double literals
	 * to the float parameters.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_hit_special1 = new GameAnimation(
				"essence_ball2_hit_special1");
		MoveXAnimation animationessence_ball2_hit_special1100100100 = new MoveXAnimation(
				(float) 0.125, (float) 0, (float) -17,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_special1100100101 = new MoveXAnimation(
				(float) 0.9, (float) -17, (float) 0,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_special1100100102 = new MoveXAnimation(
				(float) 0.15, (float) 0, (float) -17,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_special1100100103 = new MoveXAnimation(
				(float) 0.3, (float) -17, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_special1100100 = new SequenceAnimation(
				animationessence_ball2_hit_special1100100100,
				animationessence_ball2_hit_special1100100101,
				animationessence_ball2_hit_special1100100102,
				animationessence_ball2_hit_special1100100103);
		// Y ends at -12, its start, after the fourth step, so ball 2 comes back to its starting
		// point at 1.475.
		MoveYAnimation animationessence_ball2_hit_special1100101100 = new MoveYAnimation(
				(float) 0.125, (float) -12, (float) 8,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_special1100101101 = new MoveYAnimation(
				(float) 0.9, (float) 8, (float) -12,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_special1100101102 = new MoveYAnimation(
				(float) 0.15, (float) -12, (float) 8,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_special1100101103 = new MoveYAnimation(
				(float) 0.3, (float) 8, (float) -12, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_special1100101 = new SequenceAnimation(
				animationessence_ball2_hit_special1100101100,
				animationessence_ball2_hit_special1100101101,
				animationessence_ball2_hit_special1100101102,
				animationessence_ball2_hit_special1100101103);
		ParallelAnimation animationessence_ball2_hit_special1100 = new ParallelAnimation(
				animationessence_ball2_hit_special1100100,
				animationessence_ball2_hit_special1100101);
		animationessence_ball2_hit_special1.setModifier(animationessence_ball2_hit_special1100);
		parsables.add(animationessence_ball2_hit_special1);
	}

	/**
	 * Builds essence_ball3_hit_special1: the normal hit's X 0 to -6 and Y 0 to -5 on the 1.475
	 * special-hit timing; both tracks start and end at 0.
	 */
	public void getParsables60(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_hit_special1 = new GameAnimation(
				"essence_ball3_hit_special1");
		MoveXAnimation animationessence_ball3_hit_special1100100100 = new MoveXAnimation(
				(float) 0.125, (float) 0, (float) -6,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_special1100100101 = new MoveXAnimation(
				(float) 0.9, (float) -6, (float) 0, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_special1100100102 = new MoveXAnimation(
				(float) 0.15, (float) 0, (float) -6,
				EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_special1100100103 = new MoveXAnimation(
				(float) 0.3, (float) -6, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_special1100100 = new SequenceAnimation(
				animationessence_ball3_hit_special1100100100,
				animationessence_ball3_hit_special1100100101,
				animationessence_ball3_hit_special1100100102,
				animationessence_ball3_hit_special1100100103);
		MoveYAnimation animationessence_ball3_hit_special1100101100 = new MoveYAnimation(
				(float) 0.125, (float) 0, (float) -5,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_special1100101101 = new MoveYAnimation(
				(float) 0.9, (float) -5, (float) 0, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_special1100101102 = new MoveYAnimation(
				(float) 0.15, (float) 0, (float) -5,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_special1100101103 = new MoveYAnimation(
				(float) 0.3, (float) -5, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_special1100101 = new SequenceAnimation(
				animationessence_ball3_hit_special1100101100,
				animationessence_ball3_hit_special1100101101,
				animationessence_ball3_hit_special1100101102,
				animationessence_ball3_hit_special1100101103);
		ParallelAnimation animationessence_ball3_hit_special1100 = new ParallelAnimation(
				animationessence_ball3_hit_special1100100,
				animationessence_ball3_hit_special1100101);
		animationessence_ball3_hit_special1.setModifier(animationessence_ball3_hit_special1100);
		parsables.add(animationessence_ball3_hit_special1);
	}

	/**
	 * Builds essence_ball4_hit_special1: X 0 to 9 and Y 0 to -24 as in ball 4's normal hit, on the
	 * same 0.125, 0.9, 0.15 and 0.3 steps as the other balls' special hits.
	 */
	public void getParsables61(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_hit_special1 = new GameAnimation(
				"essence_ball4_hit_special1");
		MoveXAnimation animationessence_ball4_hit_special1100100100 = new MoveXAnimation(
				(float) 0.125, (float) 0, (float) 9, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_special1100100101 = new MoveXAnimation(
				(float) 0.9, (float) 9, (float) 0, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_special1100100102 = new MoveXAnimation(
				(float) 0.15, (float) 0, (float) 9, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_special1100100103 = new MoveXAnimation(
				(float) 0.3, (float) 9, (float) 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_special1100100 = new SequenceAnimation(
				animationessence_ball4_hit_special1100100100,
				animationessence_ball4_hit_special1100100101,
				animationessence_ball4_hit_special1100100102,
				animationessence_ball4_hit_special1100100103);
		MoveYAnimation animationessence_ball4_hit_special1100101100 = new MoveYAnimation(
				(float) 0.125, (float) 0, (float) -24,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_special1100101101 = new MoveYAnimation(
				(float) 0.9, (float) -24, (float) 0,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_special1100101102 = new MoveYAnimation(
				(float) 0.15, (float) 0, (float) -24,
				EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_special1100101103 = new MoveYAnimation(
				(float) 0.3, (float) -24, (float) 0,
				EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_special1100101 = new SequenceAnimation(
				animationessence_ball4_hit_special1100101100,
				animationessence_ball4_hit_special1100101101,
				animationessence_ball4_hit_special1100101102,
				animationessence_ball4_hit_special1100101103);
		ParallelAnimation animationessence_ball4_hit_special1100 = new ParallelAnimation(
				animationessence_ball4_hit_special1100100,
				animationessence_ball4_hit_special1100101);
		animationessence_ball4_hit_special1.setModifier(animationessence_ball4_hit_special1100);
		parsables.add(animationessence_ball4_hit_special1);
	}

	/**
	 * Builds essence_ring1_hit_special1: ring 1's 37 to 57 and back nudge from its normal hit,
	 * with each step lengthened from 0.15 to 0.738. The pair lasts 1.476, the same as the body's
	 * special hit.
	 */
	public void getParsables62(List<GameParsable> parsables) {
		GameAnimation animationessence_ring1_hit_special1 = new GameAnimation(
				"essence_ring1_hit_special1");
		RotationAnimation animationessence_ring1_hit_special1100100 = new RotationAnimation(
				(float) 0.738, (float) 37, (float) 57,
				EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring1_hit_special1100101 = new RotationAnimation(
				(float) 0.738, (float) 57, (float) 37, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring1_hit_special1100 = new SequenceAnimation(
				animationessence_ring1_hit_special1100100,
				animationessence_ring1_hit_special1100101);
		animationessence_ring1_hit_special1.setModifier(animationessence_ring1_hit_special1100);
		parsables.add(animationessence_ring1_hit_special1);
	}

	/**
	 * Builds essence_ring2_hit_special1: ring 2's 97 to 77 and back, two 0.738 steps with quad-out
	 * easing, 1.476 in all.
	 */
	public void getParsables63(List<GameParsable> parsables) {
		GameAnimation animationessence_ring2_hit_special1 = new GameAnimation(
				"essence_ring2_hit_special1");
		RotationAnimation animationessence_ring2_hit_special1100100 = new RotationAnimation(
				(float) 0.738, (float) 97, (float) 77,
				EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring2_hit_special1100101 = new RotationAnimation(
				(float) 0.738, (float) 77, (float) 97, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring2_hit_special1100 = new SequenceAnimation(
				animationessence_ring2_hit_special1100100,
				animationessence_ring2_hit_special1100101);
		animationessence_ring2_hit_special1.setModifier(animationessence_ring2_hit_special1100);
		parsables.add(animationessence_ring2_hit_special1);
	}

	/**
	 * Builds essence_ring3_hit_special1: ring 3's -23 to 7 and back over two 0.738 steps. Like the
	 * other special hits, it ends where it began, on the ring's resting angle.
	 */
	public void getParsables64(List<GameParsable> parsables) {
		GameAnimation animationessence_ring3_hit_special1 = new GameAnimation(
				"essence_ring3_hit_special1");
		RotationAnimation animationessence_ring3_hit_special1100100 = new RotationAnimation(
				(float) 0.738, (float) -23, (float) 7,
				EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring3_hit_special1100101 = new RotationAnimation(
				(float) 0.738, (float) 7, (float) -23, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring3_hit_special1100 = new SequenceAnimation(
				animationessence_ring3_hit_special1100100,
				animationessence_ring3_hit_special1100101);
		animationessence_ring3_hit_special1.setModifier(animationessence_ring3_hit_special1100);
		parsables.add(animationessence_ring3_hit_special1);
	}

	/**
	 * Builds petHitSpecialSmokeEssence, an emitter path for the special hit. X runs 120 to 55 in
	 * 0.125 and 55 to 35 over 0.75, while Y holds at 455 for 0.775 and then moves to 10000 for
	 * 0.2. X starts at the character's 120, and its first step takes 0.125 like the knock-back in
	 * getParsables56. The emitter travels farther, though: to 55, against the character's 105.
	 */
	public void getParsables65(List<GameParsable> parsables) {
		GameAnimation animationpetHitSpecialSmokeEssence = new GameAnimation(
				"petHitSpecialSmokeEssence");
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeEssence100100100 = new MoveScaledXEmitterAnimation(
				(float) 0.125, (float) 120, (float) 55, (float) 0, (float) 0,
				EaseQuadOut.getInstance());
		// The second X step has no ease and covers only 20 in 0.75, a slow drift after the first
		// step's fast 65.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeEssence100100101 = new MoveScaledXEmitterAnimation(
				(float) 0.75, (float) 55, (float) 35, (float) 0, (float) 0,
				null);
		SequenceAnimation animationpetHitSpecialSmokeEssence100100 = new SequenceAnimation(
				animationpetHitSpecialSmokeEssence100100100,
				animationpetHitSpecialSmokeEssence100100101);
		// The Y track holds 455, with the extra pair at 15, for 0.775. That is 0.1 less than the X
		// track's 0.875, so the emitter moves to 10000 while X is still travelling toward 35.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokeEssence100101100 = new MoveScaledYEmitterAnimation(
				(float) 0.775, (float) 455, (float) 455, (float) 15,
				(float) 15, null);
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokeEssence100101101 = new MoveScaledYEmitterAnimation(
				(float) 0.2, (float) 10000, (float) 10000, (float) 0,
				(float) 0, null);
		SequenceAnimation animationpetHitSpecialSmokeEssence100101 = new SequenceAnimation(
				animationpetHitSpecialSmokeEssence100101100,
				animationpetHitSpecialSmokeEssence100101101);
		// The X track lasts 0.875 and the Y track 0.975, so the last 0.1 comes only from the Y
		// track's 10000 step.
		ParallelAnimation animationpetHitSpecialSmokeEssence100 = new ParallelAnimation(
				animationpetHitSpecialSmokeEssence100100,
				animationpetHitSpecialSmokeEssence100101);
		animationpetHitSpecialSmokeEssence.setModifier(animationpetHitSpecialSmokeEssence100);
		parsables.add(animationpetHitSpecialSmokeEssence);
	}
}
