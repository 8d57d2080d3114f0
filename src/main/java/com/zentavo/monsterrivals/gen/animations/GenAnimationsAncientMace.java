/*
 * Builds, in code, a fixed set of named animations and hands them out through the loader interface
 * as a list of parsables. getParsables creates one list and passes it through getParsablesN for N
 * from 0 to 21 in turn. Each of those methods appends exactly one GameAnimation, so the list holds
 * 22 entries in call order. Each entry is a tree of animation objects: per-property tracks built
 * as SequenceAnimation chains run side by side in a ParallelAnimation, and an outer
 * SequenceAnimation wraps them to become the entry's modifier. The class has no fields, so every
 * call rebuilds all objects afresh, and the methods share nothing but the list they are given.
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

import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * The getParsablesN builders are public and take the caller's list, so one entry can be appended
 * on its own; none of them reads or clears the list, each only adds one item to its end.
 */
public class GenAnimationsAncientMace implements GameParsableLoader {

	/**
	 * Fills a fresh ArrayList by calling the 22 builders from 0 to 21, so an entry's index equals
	 * its builder's number; for example ancientMaceRingFly, built by getParsables12, lands at
	 * index 12. A new builder needs its own call here, and inserting that call anywhere but the
	 * end shifts the index of every later entry. The list is created on each call and returned
	 * without being kept.
	 */
	@Override
	public List<GameParsable> getParsables() {
		final List<GameParsable> list = new ArrayList<GameParsable>();
		this.getParsables0(list);
		this.getParsables1(list);
		this.getParsables2(list);
		this.getParsables3(list);
		this.getParsables4(list);
		this.getParsables5(list);
		this.getParsables6(list);
		this.getParsables7(list);
		this.getParsables8(list);
		this.getParsables9(list);
		this.getParsables10(list);
		this.getParsables11(list);
		this.getParsables12(list);
		this.getParsables13(list);
		this.getParsables14(list);
		this.getParsables15(list);
		this.getParsables16(list);
		this.getParsables17(list);
		this.getParsables18(list);
		this.getParsables19(list);
		this.getParsables20(list);
		this.getParsables21(list);
		return list;
	}

	/**
	 * Builds the entry keyed ancientMace_head_idle from three tracks of two steps each. The
	 * constructors' first argument reads as the step's duration and the next two as start and end
	 * values, since each step starts where the one before it ended: rotation -1 to 1 to -1, X 0 to
	 * 2 to 0, Y 0 to 5 to 0. Every track finishes on the value it began with.
	 */
	public void getParsables0(final List<GameParsable> list) {
		final GameAnimation rGameAnimation0 = new GameAnimation("ancientMace_head_idle");
		final RotationAnimation rRotationAnimation0 = new RotationAnimation(0.5f,-1,1,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation1 = new RotationAnimation(0.7f,1,-1,EaseQuadOut.getInstance());
		// The two steps run one after the other, so this rotation track lasts 0.5 + 0.7 = 1.2; the
		// X and Y tracks below use the same two durations, so all three reach their end values
		// together.
		final SequenceAnimation rSequenceAnimation0 = new SequenceAnimation(rRotationAnimation0,rRotationAnimation1);
		final MoveXAnimation rMoveXAnimation0 = new MoveXAnimation(0.5f,0,2,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation1 = new MoveXAnimation(0.7f,2,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation1 = new SequenceAnimation(rMoveXAnimation0,rMoveXAnimation1);
		final MoveYAnimation rMoveYAnimation0 = new MoveYAnimation(0.5f,0,5,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation1 = new MoveYAnimation(0.7f,5,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation2 = new SequenceAnimation(rMoveYAnimation0,rMoveYAnimation1);
		// The three 1.2-long tracks run side by side; the single-child SequenceAnimation on the
		// next line gives the modifier passed to setModifier the same outer type,
		// SequenceAnimation, that every entry in this class uses.
		final ParallelAnimation rParallelAnimation0 = new ParallelAnimation(rSequenceAnimation0,rSequenceAnimation1,rSequenceAnimation2);
		final SequenceAnimation rSequenceAnimation3 = new SequenceAnimation(rParallelAnimation0);
		rGameAnimation0.setModifier(rSequenceAnimation3);
		list.add(rGameAnimation0);
	}

	/**
	 * Builds body idle as one track whose steps run in turn: a 0.1 delay, a 0.001 rotation step
	 * and a 0.001 X step whose start and end are both 0, then Y from 0 to 3 over 0.4 and back over
	 * 0.7. Because rotation and X sit in the same sequence, they are set one after the other
	 * rather than together, and the whole entry lasts 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202.
	 */
	public void getParsables1(final List<GameParsable> list) {
		final GameAnimation rGameAnimation1 = new GameAnimation("ancientMace_body_idle");
		final DelayAnimation rDelayAnimation0 = new DelayAnimation(0.1f);
		final RotationAnimation rRotationAnimation2 = new RotationAnimation(0.001f,0,0,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation2 = new MoveXAnimation(0.001f,0,0,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation2 = new MoveYAnimation(0.4f,0,3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation3 = new MoveYAnimation(0.7f,3,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation4 = new SequenceAnimation(rDelayAnimation0,rRotationAnimation2,rMoveXAnimation2,rMoveYAnimation2,rMoveYAnimation3);
		// The parallel and the outer sequence each wrap a single child here, keeping the same
		// three-level nesting as the multi-track entries.
		final ParallelAnimation rParallelAnimation1 = new ParallelAnimation(rSequenceAnimation4);
		final SequenceAnimation rSequenceAnimation5 = new SequenceAnimation(rParallelAnimation1);
		rGameAnimation1.setModifier(rSequenceAnimation5);
		list.add(rGameAnimation1);
	}

	/**
	 * Builds left arm idle: rotation swings -85 to -80 over 0.7 and back over 0.5, while Y goes 30
	 * to 35 and back on the same timings. Both X steps start and end at 15, so the X track only
	 * pins X at 15 for the full 1.2. The two durations come in the reverse order from the head's
	 * idle, 0.7 then 0.5 instead of 0.5 then 0.7.
	 */
	public void getParsables2(final List<GameParsable> list) {
		final GameAnimation rGameAnimation2 = new GameAnimation("ancientMace_left_arm_idle");
		final RotationAnimation rRotationAnimation3 = new RotationAnimation(0.7f,-85,-80,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation4 = new RotationAnimation(0.5f,-80,-85,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation6 = new SequenceAnimation(rRotationAnimation3,rRotationAnimation4);
		final MoveXAnimation rMoveXAnimation3 = new MoveXAnimation(0.7f,15,15,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation4 = new MoveXAnimation(0.5f,15,15,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation7 = new SequenceAnimation(rMoveXAnimation3,rMoveXAnimation4);
		final MoveYAnimation rMoveYAnimation4 = new MoveYAnimation(0.7f,30,35,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation5 = new MoveYAnimation(0.5f,35,30,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation8 = new SequenceAnimation(rMoveYAnimation4,rMoveYAnimation5);
		final ParallelAnimation rParallelAnimation2 = new ParallelAnimation(rSequenceAnimation6,rSequenceAnimation7,rSequenceAnimation8);
		final SequenceAnimation rSequenceAnimation9 = new SequenceAnimation(rParallelAnimation2);
		rGameAnimation2.setModifier(rSequenceAnimation9);
		list.add(rGameAnimation2);
	}

	/**
	 * Builds right arm idle from a single AlphaAnimation whose start and end are both 0 over
	 * 0.001, with null as the ease and no ParallelAnimation around it. getParsables9 and
	 * getParsables17 build the right arm's normal1 and special1 entries in exactly this form.
	 */
	public void getParsables3(final List<GameParsable> list) {
		final GameAnimation rGameAnimation3 = new GameAnimation("ancientMace_right_arm_idle");
		final AlphaAnimation rAlphaAnimation0 = new AlphaAnimation(0.001f,0,0,null);
		final SequenceAnimation rSequenceAnimation10 = new SequenceAnimation(rAlphaAnimation0);
		rGameAnimation3.setModifier(rSequenceAnimation10);
		list.add(rGameAnimation3);
	}

	/**
	 * Builds right leg idle from a single 1-second rotation step from 0 to 0, nested in a
	 * sequence, a parallel and an outer sequence like the multi-track entries.
	 */
	public void getParsables4(final List<GameParsable> list) {
		final GameAnimation rGameAnimation4 = new GameAnimation("ancientMace_right_leg_idle");
		final RotationAnimation rRotationAnimation5 = new RotationAnimation(1,0,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation11 = new SequenceAnimation(rRotationAnimation5);
		final ParallelAnimation rParallelAnimation3 = new ParallelAnimation(rSequenceAnimation11);
		final SequenceAnimation rSequenceAnimation12 = new SequenceAnimation(rParallelAnimation3);
		rGameAnimation4.setModifier(rSequenceAnimation12);
		list.add(rGameAnimation4);
	}

	/**
	 * Builds ancientMace_character_attack_normal1 from rotation, X and Y tracks that each total
	 * 1.7 and each open with a 0.3 delay. From 0.3 the X step moves 120 to 500 over 0.25 while Y
	 * goes 400 to 335 and back to 400 in two 0.125 steps and rotation goes 0 to 15 to 0 the same
	 * way. X therefore reaches 500 at 0.55, the moment Y is back at 400 and rotation back at 0.
	 * After a 0.9 hold, X returns to 120 and Y dips to 350 and back, both ending at 1.7.
	 */
	public void getParsables5(final List<GameParsable> list) {
		final GameAnimation rGameAnimation5 = new GameAnimation("ancientMace_character_attack_normal1");
		final DelayAnimation rDelayAnimation1 = new DelayAnimation(0.3f);
		final RotationAnimation rRotationAnimation6 = new RotationAnimation(0.125f,0,15,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation7 = new RotationAnimation(0.125f,15,0,EaseQuadIn.getInstance());
		final DelayAnimation rDelayAnimation2 = new DelayAnimation(0.9f);
		final RotationAnimation rRotationAnimation8 = new RotationAnimation(0.25f,5,0,EaseQuadIn.getInstance());
		final SequenceAnimation rSequenceAnimation13 = new SequenceAnimation(rDelayAnimation1,rRotationAnimation6,rRotationAnimation7,rDelayAnimation2,rRotationAnimation8);
		final DelayAnimation rDelayAnimation3 = new DelayAnimation(0.3f);
		// Covers 380 units, 120 to 500, in 0.25, and the matching step after the 0.9 delay brings
		// back the same 380 units in another 0.25, both with EaseQuadOut.
		final MoveXAnimation rMoveXAnimation5 = new MoveXAnimation(0.25f,120,500,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation4 = new DelayAnimation(0.9f);
		final MoveXAnimation rMoveXAnimation6 = new MoveXAnimation(0.25f,500,120,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation14 = new SequenceAnimation(rDelayAnimation3,rMoveXAnimation5,rDelayAnimation4,rMoveXAnimation6);
		final DelayAnimation rDelayAnimation5 = new DelayAnimation(0.3f);
		final MoveYAnimation rMoveYAnimation6 = new MoveYAnimation(0.125f,400,335,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation7 = new MoveYAnimation(0.125f,335,400,EaseQuadIn.getInstance());
		final DelayAnimation rDelayAnimation6 = new DelayAnimation(0.9f);
		// The closing dip takes 0.05 to fall from 400 to 350 with EaseQuadIn and 0.2 to rise back
		// with EaseQuadOut, so the same 50 units are covered four times faster going down than
		// coming up.
		final MoveYAnimation rMoveYAnimation8 = new MoveYAnimation(0.05f,400,350,EaseQuadIn.getInstance());
		final MoveYAnimation rMoveYAnimation9 = new MoveYAnimation(0.2f,350,400,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation15 = new SequenceAnimation(rDelayAnimation5,rMoveYAnimation6,rMoveYAnimation7,rDelayAnimation6,rMoveYAnimation8,rMoveYAnimation9);
		// All three tracks total 1.7: rotation 0.3 + 0.125 + 0.125 + 0.9 + 0.25, X 0.3 + 0.25 +
		// 0.9 + 0.25, Y 0.3 + 0.125 + 0.125 + 0.9 + 0.05 + 0.2. Changing one step's duration
		// without balancing the others leaves the tracks ending at different times.
		final ParallelAnimation rParallelAnimation4 = new ParallelAnimation(rSequenceAnimation13,rSequenceAnimation14,rSequenceAnimation15);
		final SequenceAnimation rSequenceAnimation16 = new SequenceAnimation(rParallelAnimation4);
		rGameAnimation5.setModifier(rSequenceAnimation16);
		list.add(rGameAnimation5);
	}

	/**
	 * Builds head attack normal1 from rotation, X and Y tracks that share one timetable: 0.3,
	 * 0.35, three 0.15 steps, a 0.3 delay and 0.25, for 1.65 each. The first rotation step starts
	 * and ends at -1, so rotation stays put while X and Y make their opening 0.3 move. The three
	 * 0.15 steps, from 0.65 to 1.1, carry the large swing. The delay then holds that pose until
	 * 1.4, and the final 0.25 steps return rotation to -1 and X and Y to 0 at 1.65.
	 */
	public void getParsables6(final List<GameParsable> list) {
		final GameAnimation rGameAnimation6 = new GameAnimation("ancientMace_head_attack_normal1");
		final RotationAnimation rRotationAnimation9 = new RotationAnimation(0.3f,-1,-1,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation10 = new RotationAnimation(0.35f,-1,-10,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation11 = new RotationAnimation(0.15f,-10,-55,EaseQuadOut.getInstance());
		// -55 to 70 is a change of 125 in 0.15, the largest single rotation step in this entry;
		// the matching X step, -60 to 75, covers 135.
		final RotationAnimation rRotationAnimation12 = new RotationAnimation(0.15f,-55,70,EaseQuadOut.getInstance());
		// Each track uses EaseStrongOut on this third 0.15 step, which settles the swing to
		// rotation -30, X -28 and Y 2, where EaseQuadOut is used on the other moving steps.
		final RotationAnimation rRotationAnimation13 = new RotationAnimation(0.15f,70,-30,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation7 = new DelayAnimation(0.3f);
		final RotationAnimation rRotationAnimation14 = new RotationAnimation(0.25f,-30,-1,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation17 = new SequenceAnimation(rRotationAnimation9,rRotationAnimation10,rRotationAnimation11,rRotationAnimation12,rRotationAnimation13,rDelayAnimation7,rRotationAnimation14);
		final MoveXAnimation rMoveXAnimation7 = new MoveXAnimation(0.3f,0,12,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation8 = new MoveXAnimation(0.35f,12,-5,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation9 = new MoveXAnimation(0.15f,-5,-60,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation10 = new MoveXAnimation(0.15f,-60,75,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation11 = new MoveXAnimation(0.15f,75,-28,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation8 = new DelayAnimation(0.3f);
		final MoveXAnimation rMoveXAnimation12 = new MoveXAnimation(0.25f,-28,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation18 = new SequenceAnimation(rMoveXAnimation7,rMoveXAnimation8,rMoveXAnimation9,rMoveXAnimation10,rMoveXAnimation11,rDelayAnimation8,rMoveXAnimation12);
		final MoveYAnimation rMoveYAnimation10 = new MoveYAnimation(0.3f,0,7,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation11 = new MoveYAnimation(0.35f,7,0,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation12 = new MoveYAnimation(0.15f,0,17,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation13 = new MoveYAnimation(0.15f,17,24,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation14 = new MoveYAnimation(0.15f,24,2,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation9 = new DelayAnimation(0.3f);
		final MoveYAnimation rMoveYAnimation15 = new MoveYAnimation(0.25f,2,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation19 = new SequenceAnimation(rMoveYAnimation10,rMoveYAnimation11,rMoveYAnimation12,rMoveYAnimation13,rMoveYAnimation14,rDelayAnimation9,rMoveYAnimation15);
		final ParallelAnimation rParallelAnimation5 = new ParallelAnimation(rSequenceAnimation17,rSequenceAnimation18,rSequenceAnimation19);
		final SequenceAnimation rSequenceAnimation20 = new SequenceAnimation(rParallelAnimation5);
		rGameAnimation6.setModifier(rSequenceAnimation20);
		list.add(rGameAnimation6);
	}

	/**
	 * Builds body attack normal1 on the same timetable as the head entry: 1.65 per track, three
	 * 0.15 steps from 0.65 to 1.1 and EaseStrongOut on the third of them. Only the values differ:
	 * rotation -10 to -45 to 65 to -20, X -10 to -50 to 100 to -30, Y 8 to 45 to -3 to 13, each
	 * returning to 0 by 1.65. The two entries match step for step in duration, so editing
	 * durations in one of them breaks that match.
	 */
	public void getParsables7(final List<GameParsable> list) {
		final GameAnimation rGameAnimation7 = new GameAnimation("ancientMace_body_attack_normal1");
		final RotationAnimation rRotationAnimation15 = new RotationAnimation(0.3f,0,10,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation16 = new RotationAnimation(0.35f,10,-10,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation17 = new RotationAnimation(0.15f,-10,-45,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation18 = new RotationAnimation(0.15f,-45,65,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation19 = new RotationAnimation(0.15f,65,-20,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation10 = new DelayAnimation(0.3f);
		final RotationAnimation rRotationAnimation20 = new RotationAnimation(0.25f,-20,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation21 = new SequenceAnimation(rRotationAnimation15,rRotationAnimation16,rRotationAnimation17,rRotationAnimation18,rRotationAnimation19,rDelayAnimation10,rRotationAnimation20);
		final MoveXAnimation rMoveXAnimation13 = new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation14 = new MoveXAnimation(0.35f,15,-10,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation15 = new MoveXAnimation(0.15f,-10,-50,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation16 = new MoveXAnimation(0.15f,-50,100,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation17 = new MoveXAnimation(0.15f,100,-30,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation11 = new DelayAnimation(0.3f);
		final MoveXAnimation rMoveXAnimation18 = new MoveXAnimation(0.25f,-30,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation22 = new SequenceAnimation(rMoveXAnimation13,rMoveXAnimation14,rMoveXAnimation15,rMoveXAnimation16,rMoveXAnimation17,rDelayAnimation11,rMoveXAnimation18);
		final MoveYAnimation rMoveYAnimation16 = new MoveYAnimation(0.3f,0,-1,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation17 = new MoveYAnimation(0.35f,-1,8,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation18 = new MoveYAnimation(0.15f,8,45,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation19 = new MoveYAnimation(0.15f,45,-3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation20 = new MoveYAnimation(0.15f,-3,13,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation12 = new DelayAnimation(0.3f);
		final MoveYAnimation rMoveYAnimation21 = new MoveYAnimation(0.25f,13,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation23 = new SequenceAnimation(rMoveYAnimation16,rMoveYAnimation17,rMoveYAnimation18,rMoveYAnimation19,rMoveYAnimation20,rDelayAnimation12,rMoveYAnimation21);
		final ParallelAnimation rParallelAnimation6 = new ParallelAnimation(rSequenceAnimation21,rSequenceAnimation22,rSequenceAnimation23);
		final SequenceAnimation rSequenceAnimation24 = new SequenceAnimation(rParallelAnimation6);
		rGameAnimation7.setModifier(rSequenceAnimation24);
		list.add(rGameAnimation7);
	}

	/**
	 * Builds left arm attack normal1. Each track opens with two delays, 0.3 and 0.35, equal to the
	 * first two step durations of the head and body entries, so the arm first moves at 0.65. Its
	 * 0.35 swing (rotation -85 to -240, X 15 to -45, Y 30 to -50) and 0.1 EaseStrongOut snap (to
	 * rotation 0, X 105, Y -10) add up to 0.45, the same as the three 0.15 steps of the head and
	 * body, so all of them end at 1.1. A 0.3 hold lasts until 1.4 and a 0.25 return ends at 1.65,
	 * restoring the idle values -85, 15 and 30 of getParsables2.
	 */
	public void getParsables8(final List<GameParsable> list) {
		final GameAnimation rGameAnimation8 = new GameAnimation("ancientMace_left_arm_attack_normal1");
		final DelayAnimation rDelayAnimation13 = new DelayAnimation(0.3f);
		final DelayAnimation rDelayAnimation14 = new DelayAnimation(0.35f);
		final RotationAnimation rRotationAnimation21 = new RotationAnimation(0.35f,-85,-240,EaseQuadOut.getInstance());
		// -240 to 0 covers 240 in 0.1 with EaseStrongOut, the shortest step and the largest change
		// in the arm's rotation track.
		final RotationAnimation rRotationAnimation22 = new RotationAnimation(0.1f,-240,0,EaseStrongOut.getInstance());
		// Holds rotation at 0 for 0.3 with a step whose start and end are equal and whose ease is
		// null, in the time slot where the head and body tracks use a DelayAnimation; the X and Y
		// tracks hold 105 and -10 the same way.
		final RotationAnimation rRotationAnimation23 = new RotationAnimation(0.3f,0,0,null);
		final RotationAnimation rRotationAnimation24 = new RotationAnimation(0.25f,0,-85,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation25 = new SequenceAnimation(rDelayAnimation13,rDelayAnimation14,rRotationAnimation21,rRotationAnimation22,rRotationAnimation23,rRotationAnimation24);
		final DelayAnimation rDelayAnimation15 = new DelayAnimation(0.3f);
		final DelayAnimation rDelayAnimation16 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation19 = new MoveXAnimation(0.35f,15,-45,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation20 = new MoveXAnimation(0.1f,-45,105,EaseStrongOut.getInstance());
		final MoveXAnimation rMoveXAnimation21 = new MoveXAnimation(0.3f,105,105,null);
		final MoveXAnimation rMoveXAnimation22 = new MoveXAnimation(0.25f,105,15,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation26 = new SequenceAnimation(rDelayAnimation15,rDelayAnimation16,rMoveXAnimation19,rMoveXAnimation20,rMoveXAnimation21,rMoveXAnimation22);
		final DelayAnimation rDelayAnimation17 = new DelayAnimation(0.3f);
		final DelayAnimation rDelayAnimation18 = new DelayAnimation(0.35f);
		final MoveYAnimation rMoveYAnimation22 = new MoveYAnimation(0.35f,30,-50,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation23 = new MoveYAnimation(0.1f,-50,-10,EaseStrongOut.getInstance());
		final MoveYAnimation rMoveYAnimation24 = new MoveYAnimation(0.3f,-10,-10,null);
		final MoveYAnimation rMoveYAnimation25 = new MoveYAnimation(0.25f,-10,30,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation27 = new SequenceAnimation(rDelayAnimation17,rDelayAnimation18,rMoveYAnimation22,rMoveYAnimation23,rMoveYAnimation24,rMoveYAnimation25);
		final ParallelAnimation rParallelAnimation7 = new ParallelAnimation(rSequenceAnimation25,rSequenceAnimation26,rSequenceAnimation27);
		final SequenceAnimation rSequenceAnimation28 = new SequenceAnimation(rParallelAnimation7);
		rGameAnimation8.setModifier(rSequenceAnimation28);
		list.add(rGameAnimation8);
	}

	/**
	 * Builds right arm attack normal1 in the idle form of getParsables3: one 0.001 AlphaAnimation
	 * from 0 to 0.
	 */
	public void getParsables9(final List<GameParsable> list) {
		final GameAnimation rGameAnimation9 = new GameAnimation("ancientMace_right_arm_attack_normal1");
		final AlphaAnimation rAlphaAnimation1 = new AlphaAnimation(0.001f,0,0,null);
		final SequenceAnimation rSequenceAnimation29 = new SequenceAnimation(rAlphaAnimation1);
		rGameAnimation9.setModifier(rSequenceAnimation29);
		list.add(rGameAnimation9);
	}

	/**
	 * Builds left leg attack normal1 from X and Y tracks only, each 1.65 long. X moves 0 to -8 in
	 * 0.25, holds 0.35, goes -8 to -3 in 0.25, holds 0.35, steps to -5 from 1.2 to 1.35 and
	 * returns to 0 after a 0.05 hold, ending at 1.65. Y waits 0.25, bounces 0 to 10 to 0 in two
	 * 0.125 steps ending at 0.5, holds 0.85, then rises to 3 and settles back to 0 in 0.1 + 0.2,
	 * also ending at 1.65.
	 */
	public void getParsables10(final List<GameParsable> list) {
		final GameAnimation rGameAnimation10 = new GameAnimation("ancientMace_left_leg_attack_normal1");
		final MoveXAnimation rMoveXAnimation23 = new MoveXAnimation(0.25f,0,-8,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation19 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation24 = new MoveXAnimation(0.25f,-8,-3,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation20 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation25 = new MoveXAnimation(0.15f,-3,-5,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation21 = new DelayAnimation(0.05f);
		final MoveXAnimation rMoveXAnimation26 = new MoveXAnimation(0.25f,-5,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation30 = new SequenceAnimation(rMoveXAnimation23,rDelayAnimation19,rMoveXAnimation24,rDelayAnimation20,rMoveXAnimation25,rDelayAnimation21,rMoveXAnimation26);
		final DelayAnimation rDelayAnimation22 = new DelayAnimation(0.25f);
		final MoveYAnimation rMoveYAnimation26 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation27 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation23 = new DelayAnimation(0.85f);
		final MoveYAnimation rMoveYAnimation28 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation29 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation31 = new SequenceAnimation(rDelayAnimation22,rMoveYAnimation26,rMoveYAnimation27,rDelayAnimation23,rMoveYAnimation28,rMoveYAnimation29);
		final ParallelAnimation rParallelAnimation8 = new ParallelAnimation(rSequenceAnimation30,rSequenceAnimation31);
		final SequenceAnimation rSequenceAnimation32 = new SequenceAnimation(rParallelAnimation8);
		rGameAnimation10.setModifier(rSequenceAnimation32);
		list.add(rGameAnimation10);
	}

	/**
	 * Builds right leg attack normal1 with the left leg's timings step for step and the same Y
	 * track; only X differs, moving to positive values instead: 0 to 10, then 6, then 15, and back
	 * to 0.
	 */
	public void getParsables11(final List<GameParsable> list) {
		final GameAnimation rGameAnimation11 = new GameAnimation("ancientMace_right_leg_attack_normal1");
		final MoveXAnimation rMoveXAnimation27 = new MoveXAnimation(0.25f,0,10,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation24 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation28 = new MoveXAnimation(0.25f,10,6,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation25 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation29 = new MoveXAnimation(0.15f,6,15,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation26 = new DelayAnimation(0.05f);
		final MoveXAnimation rMoveXAnimation30 = new MoveXAnimation(0.25f,15,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation33 = new SequenceAnimation(rMoveXAnimation27,rDelayAnimation24,rMoveXAnimation28,rDelayAnimation25,rMoveXAnimation29,rDelayAnimation26,rMoveXAnimation30);
		final DelayAnimation rDelayAnimation27 = new DelayAnimation(0.25f);
		final MoveYAnimation rMoveYAnimation30 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation31 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation28 = new DelayAnimation(0.85f);
		final MoveYAnimation rMoveYAnimation32 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation33 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation34 = new SequenceAnimation(rDelayAnimation27,rMoveYAnimation30,rMoveYAnimation31,rDelayAnimation28,rMoveYAnimation32,rMoveYAnimation33);
		final ParallelAnimation rParallelAnimation9 = new ParallelAnimation(rSequenceAnimation33,rSequenceAnimation34);
		final SequenceAnimation rSequenceAnimation35 = new SequenceAnimation(rParallelAnimation9);
		rGameAnimation11.setModifier(rSequenceAnimation35);
		list.add(rGameAnimation11);
	}

	/**
	 * Builds ancientMaceRingFly from four parallel tracks of one step each. Alpha goes 1 to 0 over
	 * 0.4 with EaseQuadOut, and scale runs over the same 0.4. The X and Y steps start and end on
	 * the same numbers over 0.001 with null ease, so they pin the position, and the longest track
	 * lasts 0.4.
	 */
	public void getParsables12(final List<GameParsable> list) {
		final GameAnimation rGameAnimation12 = new GameAnimation("ancientMaceRingFly");
		final AlphaAnimation rAlphaAnimation2 = new AlphaAnimation(0.4f,1,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation36 = new SequenceAnimation(rAlphaAnimation2);
		// Scale is given the pair 5, 9 twice, so whichever argument goes to which axis, both pairs
		// agree and both grow from 5 to 9.
		final ScaleAnimation rScaleAnimation0 = new ScaleAnimation(0.4f,5,9,5,9,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation37 = new SequenceAnimation(rScaleAnimation0);
		// 686 and 370 are also the X and Y values pinned by ancientMaceRingFlySpecial8 in
		// getParsables21.
		final MoveXAnimation rMoveXAnimation31 = new MoveXAnimation(0.001f,686,686,null);
		final SequenceAnimation rSequenceAnimation38 = new SequenceAnimation(rMoveXAnimation31);
		final MoveYAnimation rMoveYAnimation34 = new MoveYAnimation(0.001f,370,370,null);
		final SequenceAnimation rSequenceAnimation39 = new SequenceAnimation(rMoveYAnimation34);
		final ParallelAnimation rParallelAnimation10 = new ParallelAnimation(rSequenceAnimation36,rSequenceAnimation37,rSequenceAnimation38,rSequenceAnimation39);
		final SequenceAnimation rSequenceAnimation40 = new SequenceAnimation(rParallelAnimation10);
		rGameAnimation12.setModifier(rSequenceAnimation40);
		list.add(rGameAnimation12);
	}

	/**
	 * Builds character attack special1 in the shape of normal1, with a 1.35 delay in front of
	 * everything and a 1.5 hold in place of 0.9. Each track opens with delays of 1.35 and 0.3, so
	 * the forward move runs from 1.65 to 1.9 (X 120 to 500, Y 400 to 335 to 400, rotation 0 to 15
	 * to 0), holds until 3.4, and returns by 3.65. That total equals normal1's 1.7 plus the 1.35
	 * lead plus the 0.6 longer hold.
	 */
	public void getParsables13(final List<GameParsable> list) {
		final GameAnimation rGameAnimation13 = new GameAnimation("ancientMace_character_attack_special1");
		final DelayAnimation rDelayAnimation29 = new DelayAnimation(1.35f);
		final DelayAnimation rDelayAnimation30 = new DelayAnimation(0.3f);
		final RotationAnimation rRotationAnimation25 = new RotationAnimation(0.125f,0,15,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation26 = new RotationAnimation(0.125f,15,0,EaseQuadIn.getInstance());
		final DelayAnimation rDelayAnimation31 = new DelayAnimation(1.5f);
		final RotationAnimation rRotationAnimation27 = new RotationAnimation(0.25f,5,0,EaseQuadIn.getInstance());
		final SequenceAnimation rSequenceAnimation41 = new SequenceAnimation(rDelayAnimation29,rDelayAnimation30,rRotationAnimation25,rRotationAnimation26,rDelayAnimation31,rRotationAnimation27);
		final DelayAnimation rDelayAnimation32 = new DelayAnimation(1.35f);
		final DelayAnimation rDelayAnimation33 = new DelayAnimation(0.3f);
		final MoveXAnimation rMoveXAnimation32 = new MoveXAnimation(0.25f,120,500,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation34 = new DelayAnimation(1.5f);
		final MoveXAnimation rMoveXAnimation33 = new MoveXAnimation(0.25f,500,120,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation42 = new SequenceAnimation(rDelayAnimation32,rDelayAnimation33,rMoveXAnimation32,rDelayAnimation34,rMoveXAnimation33);
		final DelayAnimation rDelayAnimation35 = new DelayAnimation(1.35f);
		final DelayAnimation rDelayAnimation36 = new DelayAnimation(0.3f);
		final MoveYAnimation rMoveYAnimation35 = new MoveYAnimation(0.125f,400,335,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation36 = new MoveYAnimation(0.125f,335,400,EaseQuadIn.getInstance());
		final DelayAnimation rDelayAnimation37 = new DelayAnimation(1.5f);
		final MoveYAnimation rMoveYAnimation37 = new MoveYAnimation(0.05f,400,350,EaseQuadIn.getInstance());
		final MoveYAnimation rMoveYAnimation38 = new MoveYAnimation(0.2f,350,400,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation43 = new SequenceAnimation(rDelayAnimation35,rDelayAnimation36,rMoveYAnimation35,rMoveYAnimation36,rDelayAnimation37,rMoveYAnimation37,rMoveYAnimation38);
		// All three tracks total 3.65 and each begins with the same 1.35 delay, so dropping that
		// delay from one track alone would start its moves 1.35 before the others.
		final ParallelAnimation rParallelAnimation11 = new ParallelAnimation(rSequenceAnimation41,rSequenceAnimation42,rSequenceAnimation43);
		final SequenceAnimation rSequenceAnimation44 = new SequenceAnimation(rParallelAnimation11);
		rGameAnimation13.setModifier(rSequenceAnimation44);
		list.add(rGameAnimation13);
	}

	/**
	 * Builds head attack special1: a 1.35 windup (rotation 0 to -25, X 0 to -23, Y 0 to 2 over
	 * 0.3, held 0.75, undone over 0.3), then the normal1 head steps with the 0.3 hold raised to
	 * 0.8. Each track totals 1.35 + 0.3 + 0.35 + 0.45 + 0.8 + 0.25 = 3.5. The three 0.15 swing
	 * steps therefore run from 2.0 to 2.45, and the return ends at 3.5.
	 */
	public void getParsables14(final List<GameParsable> list) {
		final GameAnimation rGameAnimation14 = new GameAnimation("ancientMace_head_attack_special1");
		final RotationAnimation rRotationAnimation28 = new RotationAnimation(0.3f,0,-25,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation38 = new DelayAnimation(0.75f);
		final RotationAnimation rRotationAnimation29 = new RotationAnimation(0.3f,-25,0,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation30 = new RotationAnimation(0.3f,-1,-1,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation31 = new RotationAnimation(0.35f,-1,-10,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation32 = new RotationAnimation(0.15f,-10,-55,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation33 = new RotationAnimation(0.15f,-55,70,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation34 = new RotationAnimation(0.15f,70,-30,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation39 = new DelayAnimation(0.8f);
		final RotationAnimation rRotationAnimation35 = new RotationAnimation(0.25f,-30,-1,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation45 = new SequenceAnimation(rRotationAnimation28,rDelayAnimation38,rRotationAnimation29,rRotationAnimation30,rRotationAnimation31,rRotationAnimation32,rRotationAnimation33,rRotationAnimation34,rDelayAnimation39,rRotationAnimation35);
		final MoveXAnimation rMoveXAnimation34 = new MoveXAnimation(0.3f,0,-23,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation40 = new DelayAnimation(0.75f);
		final MoveXAnimation rMoveXAnimation35 = new MoveXAnimation(0.3f,-23,0,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation36 = new MoveXAnimation(0.3f,0,12,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation37 = new MoveXAnimation(0.35f,12,-5,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation38 = new MoveXAnimation(0.15f,-5,-60,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation39 = new MoveXAnimation(0.15f,-60,75,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation40 = new MoveXAnimation(0.15f,75,-28,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation41 = new DelayAnimation(0.8f);
		final MoveXAnimation rMoveXAnimation41 = new MoveXAnimation(0.25f,-28,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation46 = new SequenceAnimation(rMoveXAnimation34,rDelayAnimation40,rMoveXAnimation35,rMoveXAnimation36,rMoveXAnimation37,rMoveXAnimation38,rMoveXAnimation39,rMoveXAnimation40,rDelayAnimation41,rMoveXAnimation41);
		final MoveYAnimation rMoveYAnimation39 = new MoveYAnimation(0.3f,0,2,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation42 = new DelayAnimation(0.75f);
		final MoveYAnimation rMoveYAnimation40 = new MoveYAnimation(0.3f,2,0,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation41 = new MoveYAnimation(0.3f,0,7,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation42 = new MoveYAnimation(0.35f,7,0,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation43 = new MoveYAnimation(0.15f,0,17,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation44 = new MoveYAnimation(0.15f,17,24,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation45 = new MoveYAnimation(0.15f,24,2,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation43 = new DelayAnimation(0.8f);
		final MoveYAnimation rMoveYAnimation46 = new MoveYAnimation(0.25f,2,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation47 = new SequenceAnimation(rMoveYAnimation39,rDelayAnimation42,rMoveYAnimation40,rMoveYAnimation41,rMoveYAnimation42,rMoveYAnimation43,rMoveYAnimation44,rMoveYAnimation45,rDelayAnimation43,rMoveYAnimation46);
		final ParallelAnimation rParallelAnimation12 = new ParallelAnimation(rSequenceAnimation45,rSequenceAnimation46,rSequenceAnimation47);
		final SequenceAnimation rSequenceAnimation48 = new SequenceAnimation(rParallelAnimation12);
		rGameAnimation14.setModifier(rSequenceAnimation48);
		list.add(rGameAnimation14);
	}

	/**
	 * Builds body attack special1 on the head special1 layout: a 1.35 windup split 0.3, 0.75 and
	 * 0.3, then the normal1 body steps, an 0.8 hold and 3.5 in total. The windup reaches rotation
	 * -15, X -20 and Y 11 and returns each to 0, the value the normal1 body steps start from.
	 */
	public void getParsables15(final List<GameParsable> list) {
		final GameAnimation rGameAnimation15 = new GameAnimation("ancientMace_body_attack_special1");
		final RotationAnimation rRotationAnimation37 = new RotationAnimation(0.3f,0,-15,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation46 = new DelayAnimation(0.75f);
		final RotationAnimation rRotationAnimation38 = new RotationAnimation(0.3f,-15,0,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation39 = new RotationAnimation(0.3f,0,10,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation40 = new RotationAnimation(0.35f,10,-10,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation41 = new RotationAnimation(0.15f,-10,-45,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation42 = new RotationAnimation(0.15f,-45,65,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation43 = new RotationAnimation(0.15f,65,-20,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation47 = new DelayAnimation(0.8f);
		final RotationAnimation rRotationAnimation44 = new RotationAnimation(0.25f,-20,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation49 = new SequenceAnimation(rRotationAnimation37,rDelayAnimation46,rRotationAnimation38,rRotationAnimation39,rRotationAnimation40,rRotationAnimation41,rRotationAnimation42,rRotationAnimation43,rDelayAnimation47,rRotationAnimation44);
		final MoveXAnimation rMoveXAnimation42 = new MoveXAnimation(0.3f,0,-20,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation48 = new DelayAnimation(0.75f);
		final MoveXAnimation rMoveXAnimation43 = new MoveXAnimation(0.3f,-20,0,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation44 = new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation45 = new MoveXAnimation(0.35f,15,-10,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation46 = new MoveXAnimation(0.15f,-10,-50,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation47 = new MoveXAnimation(0.15f,-50,100,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation48 = new MoveXAnimation(0.15f,100,-30,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation49 = new DelayAnimation(0.8f);
		final MoveXAnimation rMoveXAnimation49 = new MoveXAnimation(0.25f,-30,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation50 = new SequenceAnimation(rMoveXAnimation42,rDelayAnimation48,rMoveXAnimation43,rMoveXAnimation44,rMoveXAnimation45,rMoveXAnimation46,rMoveXAnimation47,rMoveXAnimation48,rDelayAnimation49,rMoveXAnimation49);
		final MoveYAnimation rMoveYAnimation47 = new MoveYAnimation(0.3f,0,11,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation50 = new DelayAnimation(0.75f);
		final MoveYAnimation rMoveYAnimation48 = new MoveYAnimation(0.3f,11,0,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation49 = new MoveYAnimation(0.3f,0,-1,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation50 = new MoveYAnimation(0.35f,-1,8,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation51 = new MoveYAnimation(0.15f,8,45,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation52 = new MoveYAnimation(0.15f,45,-3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation53 = new MoveYAnimation(0.15f,-3,13,EaseStrongOut.getInstance());
		final DelayAnimation rDelayAnimation51 = new DelayAnimation(0.8f);
		final MoveYAnimation rMoveYAnimation54 = new MoveYAnimation(0.25f,13,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation51 = new SequenceAnimation(rMoveYAnimation47,rDelayAnimation50,rMoveYAnimation48,rMoveYAnimation49,rMoveYAnimation50,rMoveYAnimation51,rMoveYAnimation52,rMoveYAnimation53,rDelayAnimation51,rMoveYAnimation54);
		final ParallelAnimation rParallelAnimation13 = new ParallelAnimation(rSequenceAnimation49,rSequenceAnimation50,rSequenceAnimation51);
		final SequenceAnimation rSequenceAnimation52 = new SequenceAnimation(rParallelAnimation13);
		rGameAnimation15.setModifier(rSequenceAnimation52);
		list.add(rGameAnimation15);
	}

	/**
	 * Builds left arm attack special1. Rotation and Y follow the head's windup timing, rotation
	 * -85 to -80 and Y 30 to -40 over 0.3, a 0.75 hold and 0.3 back, ending at 1.35. Then delays
	 * of 0.3 and 0.35 put the swing and snap at 2.0 to 2.45, in step with the head and body
	 * special1 swings. The hold after the snap is 0.8, so the 0.25 return ends at 3.5 like the
	 * other special1 parts.
	 */
	public void getParsables16(final List<GameParsable> list) {
		final GameAnimation rGameAnimation16 = new GameAnimation("ancientMace_left_arm_attack_special1");
		final RotationAnimation rRotationAnimation46 = new RotationAnimation(0.3f,-85,-80,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation58 = new DelayAnimation(0.75f);
		final RotationAnimation rRotationAnimation47 = new RotationAnimation(0.3f,-80,-85,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation59 = new DelayAnimation(0.3f);
		final DelayAnimation rDelayAnimation60 = new DelayAnimation(0.35f);
		final RotationAnimation rRotationAnimation48 = new RotationAnimation(0.35f,-85,-240,EaseQuadOut.getInstance());
		final RotationAnimation rRotationAnimation49 = new RotationAnimation(0.1f,-240,0,EaseStrongOut.getInstance());
		final RotationAnimation rRotationAnimation50 = new RotationAnimation(0.8f,0,0,null);
		final RotationAnimation rRotationAnimation51 = new RotationAnimation(0.25f,0,-85,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation60 = new SequenceAnimation(rRotationAnimation46,rDelayAnimation58,rRotationAnimation47,rDelayAnimation59,rDelayAnimation60,rRotationAnimation48,rRotationAnimation49,rRotationAnimation50,rRotationAnimation51);
		final MoveXAnimation rMoveXAnimation52 = new MoveXAnimation(0.3f,15,25,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation62 = new DelayAnimation(0.05f);
		// After X goes 15 to 25 over 0.3 and waits 0.05, fourteen 0.05 steps shake it between 22
		// and 34, seven out and seven back. The shake runs from 0.35 to 1.05, inside the 0.75 hold
		// of the rotation and Y tracks (0.3 to 1.05).
		final MoveXAnimation rMoveXAnimation53 = new MoveXAnimation(0.05f,22,34,null);
		final MoveXAnimation rMoveXAnimation54 = new MoveXAnimation(0.05f,34,22,null);
		final MoveXAnimation rMoveXAnimation55 = new MoveXAnimation(0.05f,22,34,null);
		final MoveXAnimation rMoveXAnimation56 = new MoveXAnimation(0.05f,34,22,null);
		final MoveXAnimation rMoveXAnimation57 = new MoveXAnimation(0.05f,22,34,null);
		final MoveXAnimation rMoveXAnimation58 = new MoveXAnimation(0.05f,34,22,null);
		final MoveXAnimation rMoveXAnimation59 = new MoveXAnimation(0.05f,22,34,null);
		final MoveXAnimation rMoveXAnimation60 = new MoveXAnimation(0.05f,34,22,null);
		final MoveXAnimation rMoveXAnimation61 = new MoveXAnimation(0.05f,22,34,null);
		final MoveXAnimation rMoveXAnimation62 = new MoveXAnimation(0.05f,34,22,null);
		final MoveXAnimation rMoveXAnimation63 = new MoveXAnimation(0.05f,22,34,null);
		final MoveXAnimation rMoveXAnimation64 = new MoveXAnimation(0.05f,34,22,null);
		final MoveXAnimation rMoveXAnimation65 = new MoveXAnimation(0.05f,22,34,null);
		// The last shake step ends at 25 rather than 22, the value the 0.3 step on the next line
		// starts from on its way back to 15, which it reaches at 1.35 along with the rotation and
		// Y windups.
		final MoveXAnimation rMoveXAnimation66 = new MoveXAnimation(0.05f,34,25,null);
		final MoveXAnimation rMoveXAnimation67 = new MoveXAnimation(0.3f,25,15,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation63 = new DelayAnimation(0.3f);
		final DelayAnimation rDelayAnimation64 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation68 = new MoveXAnimation(0.35f,15,-45,EaseQuadOut.getInstance());
		final MoveXAnimation rMoveXAnimation69 = new MoveXAnimation(0.1f,-45,105,EaseStrongOut.getInstance());
		// Holds X at 105 for 0.8, where the normal1 arm holds for 0.3; the rotation and Y tracks
		// hold for the same 0.8.
		final MoveXAnimation rMoveXAnimation70 = new MoveXAnimation(0.8f,105,105,null);
		final MoveXAnimation rMoveXAnimation71 = new MoveXAnimation(0.25f,105,15,EaseQuadOut.getInstance());
		// X totals 0.3 + 0.05 + 14 × 0.05 + 0.3 = 1.35 for the windup, 0.65 of delays, and 0.35 +
		// 0.1 + 0.8 + 0.25 = 1.5 for the attack, 3.5 in all, matching rotation and Y. Adding or
		// dropping a shake step moves everything after it by 0.05.
		final SequenceAnimation rSequenceAnimation61 = new SequenceAnimation(rMoveXAnimation52,rDelayAnimation62,rMoveXAnimation53,rMoveXAnimation54,rMoveXAnimation55,rMoveXAnimation56,rMoveXAnimation57,rMoveXAnimation58,rMoveXAnimation59,rMoveXAnimation60,rMoveXAnimation61,rMoveXAnimation62,rMoveXAnimation63,rMoveXAnimation64,rMoveXAnimation65,rMoveXAnimation66,rMoveXAnimation67,rDelayAnimation63,rDelayAnimation64,rMoveXAnimation68,rMoveXAnimation69,rMoveXAnimation70,rMoveXAnimation71);
		final MoveYAnimation rMoveYAnimation56 = new MoveYAnimation(0.3f,30,-40,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation65 = new DelayAnimation(0.75f);
		final MoveYAnimation rMoveYAnimation57 = new MoveYAnimation(0.3f,-40,30,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation66 = new DelayAnimation(0.3f);
		final DelayAnimation rDelayAnimation67 = new DelayAnimation(0.35f);
		final MoveYAnimation rMoveYAnimation58 = new MoveYAnimation(0.35f,30,-50,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation59 = new MoveYAnimation(0.1f,-50,-10,EaseStrongOut.getInstance());
		final MoveYAnimation rMoveYAnimation60 = new MoveYAnimation(0.8f,-10,-10,null);
		final MoveYAnimation rMoveYAnimation61 = new MoveYAnimation(0.25f,-10,30,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation62 = new SequenceAnimation(rMoveYAnimation56,rDelayAnimation65,rMoveYAnimation57,rDelayAnimation66,rDelayAnimation67,rMoveYAnimation58,rMoveYAnimation59,rMoveYAnimation60,rMoveYAnimation61);
		final ParallelAnimation rParallelAnimation14 = new ParallelAnimation(rSequenceAnimation60,rSequenceAnimation61,rSequenceAnimation62);
		final SequenceAnimation rSequenceAnimation63 = new SequenceAnimation(rParallelAnimation14);
		rGameAnimation16.setModifier(rSequenceAnimation63);
		list.add(rGameAnimation16);
	}

	/**
	 * Builds right arm attack special1 as the same single 0.001 AlphaAnimation from 0 to 0 as the
	 * idle and normal1 right arm entries.
	 */
	public void getParsables17(final List<GameParsable> list) {
		final GameAnimation rGameAnimation17 = new GameAnimation("ancientMace_right_arm_attack_special1");
		final AlphaAnimation rAlphaAnimation3 = new AlphaAnimation(0.001f,0,0,null);
		final SequenceAnimation rSequenceAnimation64 = new SequenceAnimation(rAlphaAnimation3);
		rGameAnimation17.setModifier(rSequenceAnimation64);
		list.add(rGameAnimation17);
	}

	/**
	 * Builds left leg attack special1: the normal1 left leg behind a 1.35 lead delay, with X's
	 * second hold raised from 0.35 to 0.85 and Y's middle hold from 0.85 to 1.35. X totals 1.35 +
	 * 0.25 + 0.35 + 0.25 + 0.85 + 0.15 + 0.05 + 0.25 = 3.5, and Y totals 1.35 + 0.25 + 0.125 +
	 * 0.125 + 1.35 + 0.1 + 0.2 = 3.5. X steps to -5 from 3.05 to 3.2, and Y rises 0 to 3 from 3.2
	 * to 3.3.
	 */
	public void getParsables18(final List<GameParsable> list) {
		final GameAnimation rGameAnimation18 = new GameAnimation("ancientMace_left_leg_attack_special1");
		final DelayAnimation rDelayAnimation68 = new DelayAnimation(1.35f);
		final MoveXAnimation rMoveXAnimation72 = new MoveXAnimation(0.25f,0,-8,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation69 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation73 = new MoveXAnimation(0.25f,-8,-3,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation70 = new DelayAnimation(0.85f);
		final MoveXAnimation rMoveXAnimation74 = new MoveXAnimation(0.15f,-3,-5,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation71 = new DelayAnimation(0.05f);
		final MoveXAnimation rMoveXAnimation75 = new MoveXAnimation(0.25f,-5,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation65 = new SequenceAnimation(rDelayAnimation68,rMoveXAnimation72,rDelayAnimation69,rMoveXAnimation73,rDelayAnimation70,rMoveXAnimation74,rDelayAnimation71,rMoveXAnimation75);
		final DelayAnimation rDelayAnimation72 = new DelayAnimation(1.35f);
		final DelayAnimation rDelayAnimation73 = new DelayAnimation(0.25f);
		final MoveYAnimation rMoveYAnimation62 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation63 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation74 = new DelayAnimation(1.35f);
		final MoveYAnimation rMoveYAnimation64 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation65 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation66 = new SequenceAnimation(rDelayAnimation72,rDelayAnimation73,rMoveYAnimation62,rMoveYAnimation63,rDelayAnimation74,rMoveYAnimation64,rMoveYAnimation65);
		final ParallelAnimation rParallelAnimation15 = new ParallelAnimation(rSequenceAnimation65,rSequenceAnimation66);
		final SequenceAnimation rSequenceAnimation67 = new SequenceAnimation(rParallelAnimation15);
		rGameAnimation18.setModifier(rSequenceAnimation67);
		list.add(rGameAnimation18);
	}

	/**
	 * Builds right leg attack special1 with the left leg special1 timings step for step, and X
	 * going 0 to 10, 6, 15 and back to 0 as in the normal1 right leg.
	 */
	public void getParsables19(final List<GameParsable> list) {
		final GameAnimation rGameAnimation19 = new GameAnimation("ancientMace_right_leg_attack_special1");
		final DelayAnimation rDelayAnimation75 = new DelayAnimation(1.35f);
		final MoveXAnimation rMoveXAnimation76 = new MoveXAnimation(0.25f,0,10,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation76 = new DelayAnimation(0.35f);
		final MoveXAnimation rMoveXAnimation77 = new MoveXAnimation(0.25f,10,6,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation77 = new DelayAnimation(0.85f);
		final MoveXAnimation rMoveXAnimation78 = new MoveXAnimation(0.15f,6,15,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation78 = new DelayAnimation(0.05f);
		final MoveXAnimation rMoveXAnimation79 = new MoveXAnimation(0.25f,15,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation68 = new SequenceAnimation(rDelayAnimation75,rMoveXAnimation76,rDelayAnimation76,rMoveXAnimation77,rDelayAnimation77,rMoveXAnimation78,rDelayAnimation78,rMoveXAnimation79);
		final DelayAnimation rDelayAnimation79 = new DelayAnimation(1.35f);
		final DelayAnimation rDelayAnimation80 = new DelayAnimation(0.25f);
		final MoveYAnimation rMoveYAnimation66 = new MoveYAnimation(0.125f,0,10,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation67 = new MoveYAnimation(0.125f,10,0,EaseQuadOut.getInstance());
		final DelayAnimation rDelayAnimation81 = new DelayAnimation(1.35f);
		final MoveYAnimation rMoveYAnimation68 = new MoveYAnimation(0.1f,0,3,EaseQuadOut.getInstance());
		final MoveYAnimation rMoveYAnimation69 = new MoveYAnimation(0.2f,3,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation69 = new SequenceAnimation(rDelayAnimation79,rDelayAnimation80,rMoveYAnimation66,rMoveYAnimation67,rDelayAnimation81,rMoveYAnimation68,rMoveYAnimation69);
		final ParallelAnimation rParallelAnimation16 = new ParallelAnimation(rSequenceAnimation68,rSequenceAnimation69);
		final SequenceAnimation rSequenceAnimation70 = new SequenceAnimation(rParallelAnimation16);
		rGameAnimation19.setModifier(rSequenceAnimation70);
		list.add(rGameAnimation19);
	}

	/**
	 * Builds ancientMaceRingFlySpecial1 in the four-track layout of ancientMaceRingFly, but over
	 * 0.3. Alpha starts and ends at 1, so it holds at 1. Scale gets the pair 20, 0 twice,
	 * shrinking from 20 to 0 on both pairs. X and Y are pinned at 176 and 195 by 0.001 steps.
	 */
	public void getParsables20(final List<GameParsable> list) {
		final GameAnimation rGameAnimation20 = new GameAnimation("ancientMaceRingFlySpecial1");
		final AlphaAnimation rAlphaAnimation4 = new AlphaAnimation(0.3f,1,1,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation71 = new SequenceAnimation(rAlphaAnimation4);
		final ScaleAnimation rScaleAnimation1 = new ScaleAnimation(0.3f,20,0,20,0,EaseQuadOut.getInstance());
		final SequenceAnimation rSequenceAnimation72 = new SequenceAnimation(rScaleAnimation1);
		final MoveXAnimation rMoveXAnimation80 = new MoveXAnimation(0.001f,176,176,null);
		final SequenceAnimation rSequenceAnimation73 = new SequenceAnimation(rMoveXAnimation80);
		final MoveYAnimation rMoveYAnimation70 = new MoveYAnimation(0.001f,195,195,null);
		final SequenceAnimation rSequenceAnimation74 = new SequenceAnimation(rMoveYAnimation70);
		final ParallelAnimation rParallelAnimation17 = new ParallelAnimation(rSequenceAnimation71,rSequenceAnimation72,rSequenceAnimation73,rSequenceAnimation74);
		final SequenceAnimation rSequenceAnimation75 = new SequenceAnimation(rParallelAnimation17);
		rGameAnimation20.setModifier(rSequenceAnimation75);
		list.add(rGameAnimation20);
	}

	/**
	 * Builds ancientMaceRingFlySpecial8 with the RingFly position 686, 370 and its 0.4 duration.
	 * Alpha ends at 0.5 instead of 0, and scale grows from 5 to 20 instead of 9. Both alpha and
	 * scale get null as the ease, where RingFly passes EaseQuadOut.
	 */
	public void getParsables21(final List<GameParsable> list) {
		final GameAnimation rGameAnimation21 = new GameAnimation("ancientMaceRingFlySpecial8");
		final AlphaAnimation rAlphaAnimation5 = new AlphaAnimation(0.4f,1,0.5f,null);
		final SequenceAnimation rSequenceAnimation76 = new SequenceAnimation(rAlphaAnimation5);
		final ScaleAnimation rScaleAnimation2 = new ScaleAnimation(0.4f,5,20,5,20,null);
		final SequenceAnimation rSequenceAnimation77 = new SequenceAnimation(rScaleAnimation2);
		final MoveXAnimation rMoveXAnimation81 = new MoveXAnimation(0.001f,686,686,null);
		final SequenceAnimation rSequenceAnimation78 = new SequenceAnimation(rMoveXAnimation81);
		final MoveYAnimation rMoveYAnimation71 = new MoveYAnimation(0.001f,370,370,null);
		final SequenceAnimation rSequenceAnimation79 = new SequenceAnimation(rMoveYAnimation71);
		final ParallelAnimation rParallelAnimation18 = new ParallelAnimation(rSequenceAnimation76,rSequenceAnimation77,rSequenceAnimation78,rSequenceAnimation79);
		final SequenceAnimation rSequenceAnimation80 = new SequenceAnimation(rParallelAnimation18);
		rGameAnimation21.setModifier(rSequenceAnimation80);
		list.add(rGameAnimation21);
	}

}
