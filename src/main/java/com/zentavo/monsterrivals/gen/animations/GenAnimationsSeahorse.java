/*
 * Builds the seahorse's named animation trees in code and returns them as one list of
 * GameParsable. getParsables creates the list and passes it to getParsables0 through
 * getParsables30 in that order. Each of those methods builds one GameAnimation, nests its steps in
 * SequenceAnimation groups (steps that follow each other) and ParallelAnimation groups (tracks
 * that run side by side), installs the root with setModifier and appends it. The steps are
 * rotation, move, alpha, scale, emitter move and delay. The list is the only thing the methods
 * share, so each method adds exactly one entry and a tree's list position follows the call order.
 * Every step's first argument is a time value; DelayAnimation takes nothing else.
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
 * Implements GameParsableLoader through getParsables alone. The numbered builder methods are
 * public as well, so a caller can pass its own list to any one of them and get that single
 * animation appended, without building the other thirty.
 */
public class GenAnimationsSeahorse implements GameParsableLoader {

	/**
	 * Builds all seahorse animations and returns them as a list.
	 */
	@Override
	public List<GameParsable> getParsables() {

		// Each call creates a new list, and every builder constructs new animation objects. Two
		// calls to getParsables therefore return two separate lists whose trees share no
		// instances, and nothing is cached between calls.
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// The call order fixes the list order, because each builder appends exactly one
		// GameAnimation at the end. Index 0 holds seahorse_head_idle, index 1 seahorse_body_idle,
		// and so on up to index 30 for seahorse_body_hit_special1. Inserting a call here shifts
		// the index of every later entry by one.
		getParsables0(parsables);

		// Head builders come directly before their body partners: entries 0/1, 2/3, 6/7, 11/12,
		// 13/14 and 26/27. In the attack, hit and jump-in pairs the track totals match exactly:
		// 0.75, 1.0, 0.3, 2.4 and 0.6. The idle pair differs slightly, at 0.9 for the head against
		// 0.902 for the body.
		getParsables1(parsables);

		getParsables2(parsables);

		// The beam tree built by getParsables4 shares no objects with the attack trees on either
		// side of it. Moving this call changes only list positions, not the content of any
		// animation.
		getParsables3(parsables);

		getParsables4(parsables);

		getParsables5(parsables);

		getParsables6(parsables);

		getParsables7(parsables);

		// Entries 8 to 10 are the three wind trees. Each sets emitter X and Y to fixed values and
		// ends with a 0.2 step to Y 10000. The three differ only in their fixed values and their
		// first step length (0.7, 0.55, 0.55).
		getParsables8(parsables);

		getParsables9(parsables);

		getParsables10(parsables);

		getParsables11(parsables);

		getParsables12(parsables);

		getParsables13(parsables);

		getParsables14(parsables);

		// Entries 15 to 19 are the five water trees. All five share the same alpha sequence of
		// 0.15 + 1.7 + 0.15 = 2.0 and a 44-step scale pulse of 44 × 0.05 = 2.2. They differ in
		// their X and Y values and in whether the pulse goes to 0.95 or to 1.05.
		getParsables15(parsables);

		getParsables16(parsables);

		getParsables17(parsables);

		getParsables18(parsables);

		getParsables19(parsables);

		// Entries 20 to 24 are the particle-point trees, which move emitters only. The first four
		// use a bare SequenceAnimation as the root, as getParsables5 does. The fifth uses a
		// ParallelAnimation root with two tracks.
		getParsables20(parsables);

		getParsables21(parsables);

		getParsables22(parsables);

		getParsables23(parsables);

		getParsables24(parsables);

		// Entries 25 to 27 are the jump-in trees. Both tracks of the character tree run 0.35. That
		// is also the length of the first step of every track in the head and body jump-in trees,
		// so their first phases coincide.
		getParsables25(parsables);

		getParsables26(parsables);

		getParsables27(parsables);

		// Entries 28 to 30 are the special-hit trees. The single character track and every head
		// and body track each total 1.475, and all of them hit their intermediate marks at the
		// same offsets.
		getParsables28(parsables);

		getParsables29(parsables);

		getParsables30(parsables);

		// Returns the filled list of 31 entries. A new builder needs both its own method and a
		// call above. Without the call its animation never reaches the list, because the builders
		// are invoked only from here.
		return parsables;
	}

	/**
	 * Builds seahorse_head_idle from three two-step tracks for rotation, X and Y. Every track
	 * splits its span into 0.375 then 0.525. All three therefore reach their turning value at the
	 * same moment and all end at 0.9.
	 */
	public void getParsables0(List<GameParsable> parsables) {

		// Parallel: rotatie, MoveX en MoveY, elk als sequence

		GameAnimation animationseahorse_head_idle = new GameAnimation(
				"seahorse_head_idle");

		// Rotation swings from -1 to 1. The next step runs from 1 back to -1, so the track
		// finishes on the value it started from, and the first step's end value equals the second
		// step's start value.
		RotationAnimation	animationseahorse_head_idle100100100	= new RotationAnimation(
																			0.375f,
																			-1,
																			1,
																			EaseQuadOut.getInstance());
		// The return leg is longer than the outward leg (0.525 against 0.375) and uses the same
		// EaseQuadOut. Its start value of 1 must stay equal to the outward step's end value, or
		// the rotation jumps between the two steps.
		RotationAnimation	animationseahorse_head_idle100100101	= new RotationAnimation(
																			0.525f,
																			1,
																			-1,
																			EaseQuadOut.getInstance());
		// Chains the two rotation steps so the second follows the first; the sequence totals 0.375
		// + 0.525 = 0.9. The X and Y sequences below repeat this split.
		SequenceAnimation	animationseahorse_head_idle100100		= new SequenceAnimation(
																			animationseahorse_head_idle100100100,
																			animationseahorse_head_idle100100101);

		// X moves only 2 units out and back, less than Y's 5, with the same 0.375/0.525 split. If
		// one of these times changes, the matching steps in the rotation and Y tracks need the
		// same change, or the three motions reach their turning points at different moments.
		MoveXAnimation	animationseahorse_head_idle100101100	= new MoveXAnimation(
																			0.375f,
																			0,
																			2,
																			EaseQuadOut.getInstance());
		MoveXAnimation	animationseahorse_head_idle100101101	= new MoveXAnimation(
																			0.525f,
																			2,
																			0,
																			EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_idle100101		= new SequenceAnimation(
																			animationseahorse_head_idle100101100,
																			animationseahorse_head_idle100101101);

		// Y travels from 0 to 5 and back to 0, the largest range of the three idle tracks. Like X,
		// it returns exactly to 0, so the idle tree leaves no offset behind.
		MoveYAnimation	animationseahorse_head_idle100102100	= new MoveYAnimation(
																			0.375f,
																			0,
																			5,
																			EaseQuadOut.getInstance());
		MoveYAnimation	animationseahorse_head_idle100102101	= new MoveYAnimation(
																			0.525f,
																			5,
																			0,
																			EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_idle100102		= new SequenceAnimation(
																			animationseahorse_head_idle100102100,
																			animationseahorse_head_idle100102101);

		// Runs the three sequences side by side. Each adds up to 0.9, so no track finishes before
		// the others and none is left waiting at the end.
		ParallelAnimation animationseahorse_head_idle100 = new ParallelAnimation(
				animationseahorse_head_idle100100,
				animationseahorse_head_idle100101,
				animationseahorse_head_idle100102);

		// Installs the finished tree as the animation's root. Every child is constructed before
		// this call, and this method does not touch the tree afterwards.
		animationseahorse_head_idle.setModifier(animationseahorse_head_idle100);

		// Appends the result to the shared list. This is the method's only effect beyond its local
		// variables, and every builder follows the same pattern.
		parsables.add(animationseahorse_head_idle);

	}

	/**
	 * Builds seahorse_body_idle as a single five-step sequence wrapped in a parallel group. Unlike
	 * the head idle tree, the body moves only in Y; rotation and X are merely set to 0.
	 */
	public void getParsables1(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_idle = new GameAnimation(
				"seahorse_body_idle");

		// The 0.075 wait at the start delays the body's Y bob. Across the whole sequence this
		// lead-in, together with the two 0.001 steps, makes the body idle 0.077 longer before its
		// bob begins than the head's tracks, which start at once.
		DelayAnimation animationseahorse_body_idle100100100 = new DelayAnimation(
				0.075f);
		// Rotation here, and X in the next step, both go from 0 to 0 over 0.001. The two steps set
		// those values to 0 almost at once instead of animating them, and together they add only
		// 0.002 to the sequence.
		RotationAnimation animationseahorse_body_idle100100101 = new RotationAnimation(
				0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveXAnimation animationseahorse_body_idle100100102 = new MoveXAnimation(
				0.001f, 0, 0, EaseQuadOut.getInstance());
		// The Y bob rises from 0 to 3 over 0.3 and falls back over 0.525. With the lead-in the
		// sequence totals 0.075 + 0.001 + 0.001 + 0.3 + 0.525 = 0.902, which is 0.002 more than
		// the head idle's 0.9.
		MoveYAnimation animationseahorse_body_idle100100103 = new MoveYAnimation(
				0.3f, 0, 3, EaseQuadOut.getInstance());
		MoveYAnimation animationseahorse_body_idle100100104 = new MoveYAnimation(
				0.525f, 3, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_body_idle100100 = new SequenceAnimation(
				animationseahorse_body_idle100100100,
				animationseahorse_body_idle100100101,
				animationseahorse_body_idle100100102,
				animationseahorse_body_idle100100103,
				animationseahorse_body_idle100100104);

		// A parallel group with a single child. It keeps the root a ParallelAnimation, as in the
		// head idle tree, while all the work sits in the one sequence.
		ParallelAnimation animationseahorse_body_idle100 = new ParallelAnimation(
				animationseahorse_body_idle100100);

		animationseahorse_body_idle.setModifier(animationseahorse_body_idle100);

		parsables.add(animationseahorse_body_idle);
	}

	/**
	 * Builds seahorse_head_attack_normal1 from three parallel tracks that each total 0.75.
	 * Rotation goes to -8 and holds. X goes to 30 and shivers between 30 and 32. Y goes to 15 and
	 * shivers between 15 and 17. After a short pause every track returns to 0.
	 */
	public void getParsables2(List<GameParsable> parsables) {

		GameAnimation animationseahorse_head_attack_normal1 = new GameAnimation(
				"seahorse_head_attack_normal1");

		// The rotation opens with the same 0.1 EaseQuadOut step that opens the X and Y tracks, so
		// all three reach their attack values at the same moment, 0.1 in.
		RotationAnimation	animationseahorse_head_attack_normal1100100100	= new RotationAnimation(
																					0.1F,
																					0 ,
																					-8,
																					EaseQuadOut.getInstance());
		// This 0.55 hold spans exactly the shiver and pause phase of the other two tracks. X
		// spends 8 × 0.05 + 0.15 = 0.55 there, and Y spends 5 × 0.07 + 0.05 + 0.15 = 0.55.
		DelayAnimation		animationseahorse_head_attack_normal1100100101	= new DelayAnimation(0.55F );
		// Closes the rotation track at 0.1 + 0.55 + 0.1 = 0.75, matching X and Y, so the head's
		// rotation reaches 0 together with its position.
		RotationAnimation	animationseahorse_head_attack_normal1100100102	= new RotationAnimation(
																					0.1F,
																					-8,
																					0 ,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_attack_normal1100100		= new SequenceAnimation(
																					animationseahorse_head_attack_normal1100100100,
																					animationseahorse_head_attack_normal1100100101,
																					animationseahorse_head_attack_normal1100100102);

		// Pushes X from 0 to 30 with EaseQuadOut. The shiver steps that follow all start or end at
		// 30 or 32, and they pass null instead of an ease instance.
		MoveXAnimation	animationseahorse_head_attack_normal1100101100	= new MoveXAnimation(
																				0.1F,
																				0,
																				30,
																				EaseQuadOut.getInstance());
		// Eight 0.05 steps alternate between 30 to 32 and 32 to 30. With an even count the shiver
		// ends on 30, which is exactly where the closing return starts. An odd count would leave X
		// at 32 while the return begins from 30, a jump of 2.
		MoveXAnimation	animationseahorse_head_attack_normal1100101101	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101102	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101103	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101104	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101105	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101106	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101107	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal1100101108	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		// Holds X at 30 for 0.15. The X return then starts at 0.1 + 0.4 + 0.15 = 0.65, the same
		// moment as the Y return and the rotation return.
		DelayAnimation		animationseahorse_head_attack_normal1100101109	= new DelayAnimation(0.15F );
		// Returns X from 30 to 0 over 0.1, ending the track at 0.75.
		MoveXAnimation	animationseahorse_head_attack_normal1100101110	= new MoveXAnimation(
																				0.1F,
																				30,
																				0,
																				EaseQuadOut.getInstance());
		// Eleven children run one after another, totalling 0.1 + 8 × 0.05 + 0.15 + 0.1 = 0.75.
		// Their order carries the start and end values, so reordering them breaks the chain of
		// matching values.
		SequenceAnimation	animationseahorse_head_attack_normal1100101		= new SequenceAnimation(
																				animationseahorse_head_attack_normal1100101100,
																				animationseahorse_head_attack_normal1100101101,
																				animationseahorse_head_attack_normal1100101102,
																				animationseahorse_head_attack_normal1100101103,
																				animationseahorse_head_attack_normal1100101104,
																				animationseahorse_head_attack_normal1100101105,
																				animationseahorse_head_attack_normal1100101106,
																				animationseahorse_head_attack_normal1100101107,
																				animationseahorse_head_attack_normal1100101108,
																				animationseahorse_head_attack_normal1100101109,
																				animationseahorse_head_attack_normal1100101110);

		// Y reaches 15 in the same 0.1 EaseQuadOut step that opens the X track.
		MoveYAnimation	animationseahorse_head_attack_normal1100102100	= new MoveYAnimation(
																				0.1F,
																				0,
																				15,
																				EaseQuadOut.getInstance());
		// Five 0.07 shiver steps, slower than X's 0.05, alternate between 15 and 17. With an odd
		// count the shiver ends on 17, so a bridging step is needed before the return.
		MoveYAnimation	animationseahorse_head_attack_normal1100102101	= new MoveYAnimation(
																				0.07F ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal1100102102	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal1100102103	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal1100102104	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal1100102105	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		// This 0.05 step takes Y from 17 to 16, the value the closing return starts from. It also
		// brings the push and shiver phase to 0.1 + 0.35 + 0.05 = 0.5, the same point the X track
		// reaches after its eight shivers.
		MoveYAnimation	animationseahorse_head_attack_normal1100102106	= new MoveYAnimation(
																				0.05f ,
																				17,
																				16,
																				null);
		// Uses the same 0.15 hold as X, so both returns begin at 0.65.
		DelayAnimation		animationseahorse_head_attack_normal1100102107	= new DelayAnimation(0.15F);
		// Returns Y from 16 to 0. The track totals 0.1 + 5 × 0.07 + 0.05 + 0.15 + 0.1 = 0.75.
		MoveYAnimation	animationseahorse_head_attack_normal1100102108	= new MoveYAnimation(
																				0.1F,
																				16,
																				0,
																				EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_attack_normal1100102		= new SequenceAnimation(
																				animationseahorse_head_attack_normal1100102100,
																				animationseahorse_head_attack_normal1100102101,
																				animationseahorse_head_attack_normal1100102102,
																				animationseahorse_head_attack_normal1100102103,
																				animationseahorse_head_attack_normal1100102104,
																				animationseahorse_head_attack_normal1100102105,
																				animationseahorse_head_attack_normal1100102106,
																				animationseahorse_head_attack_normal1100102107,
																				animationseahorse_head_attack_normal1100102108);

		// Combines the three 0.75 tracks. Changing one step's time without an offsetting change
		// elsewhere in the same track makes that track end early or late relative to the other
		// two.
		ParallelAnimation animationseahorse_head_attack_normal1100 = new ParallelAnimation(
				animationseahorse_head_attack_normal1100100,
				animationseahorse_head_attack_normal1100101,
				animationseahorse_head_attack_normal1100102);

		animationseahorse_head_attack_normal1
				.setModifier(animationseahorse_head_attack_normal1100);

		parsables.add(animationseahorse_head_attack_normal1);

	}

	/**
	 * Builds seahorse_body_attack_normal1. Rotation, X and Y each move out in 0.1, hold for 0.55
	 * and return in 0.1, giving 0.75 per track, the same total as the head attack tree, but with
	 * no shiver.
	 */
	public void getParsables3(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_attack_normal1 = new GameAnimation(
				"seahorse_body_attack_normal1");

		// Body rotation goes to +3 while the head attack's rotation goes to -8, so the two trees
		// turn in opposite directions during the hold.
		RotationAnimation	animationseahorse_body_attack_normal1100100100	= new RotationAnimation(
																					0.1F ,
																					0,
																					3,
																					EaseQuadOut.getInstance());
		// The 0.55 hold equals the head's rotation hold, so this track starts its return at 0.65,
		// the same moment as every head track.
		DelayAnimation		animationseahorse_body_attack_normal1100100101	= new DelayAnimation(0.55F );
		RotationAnimation	animationseahorse_body_attack_normal1100100102	= new RotationAnimation(
																					0.1F ,
																					3,
																					0,
																					EaseQuadOut.getInstance());

		SequenceAnimation	animationseahorse_body_attack_normal1100100		= new SequenceAnimation(
																					animationseahorse_body_attack_normal1100100100,
																					animationseahorse_body_attack_normal1100100101,
																					animationseahorse_body_attack_normal1100100102);

		// X goes to 25, five less than the head attack's 30, with the same 0.1 EaseQuadOut. It
		// stays there through the matching 0.55 hold.
		MoveXAnimation	animationseahorse_body_attack_normal1100101100	= new MoveXAnimation(
																					0.1F,
																					0,
																					25,
																					EaseQuadOut.getInstance());
		DelayAnimation	animationseahorse_body_attack_normal1100101101	= new DelayAnimation(0.55F);
		MoveXAnimation	animationseahorse_body_attack_normal1100101102	= new MoveXAnimation(
																					0.1F,
																					25,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_attack_normal1100101		= new SequenceAnimation(
																					animationseahorse_body_attack_normal1100101100,
																					animationseahorse_body_attack_normal1100101101,
																					animationseahorse_body_attack_normal1100101102);

		// Y goes to 7, against 15 in the head tree. All three body tracks follow the same out,
		// hold, back pattern of 0.1 + 0.55 + 0.1 = 0.75.
		MoveYAnimation	animationseahorse_body_attack_normal1100102100	= new MoveYAnimation(
																					0.1F ,
																					0,
																					7,
																					EaseQuadOut.getInstance());
		DelayAnimation	animationseahorse_body_attack_normal1100102101	= new DelayAnimation(0.55F);
		MoveYAnimation	animationseahorse_body_attack_normal1100102102	= new MoveYAnimation(
																					0.1F,
																					7,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_attack_normal1100102		= new SequenceAnimation(
																					animationseahorse_body_attack_normal1100102100,
																					animationseahorse_body_attack_normal1100102101,
																					animationseahorse_body_attack_normal1100102102);

		// Three tracks of equal length, so the body tree ends at 0.75, together with each track of
		// the head attack normal 1 tree.
		ParallelAnimation animationseahorse_body_attack_normal1100 = new ParallelAnimation(
				animationseahorse_body_attack_normal1100100,
				animationseahorse_body_attack_normal1100101,
				animationseahorse_body_attack_normal1100102);

		animationseahorse_body_attack_normal1
				.setModifier(animationseahorse_body_attack_normal1100);

		parsables.add(animationseahorse_body_attack_normal1);

	}

	/**
	 * Builds seahorse_Beam from five parallel tracks: alpha in, hold and out; a fixed rotation;
	 * fixed scaled X and Y steps; and a scale that flickers before a final growth step. Alpha and
	 * scale both total 0.7, while rotation and both position tracks total 0.4.
	 */
	public void getParsables4(List<GameParsable> parsables) {

		GameAnimation animationseahorse_Beam = new GameAnimation(
				"seahorse_Beam");

		// Alpha binnenkomst
		AlphaAnimation animationseahorse_Beam100100100 = new AlphaAnimation(
				0.05F, 0.0F, 1.0F, null);
		// Alpha reaches 1 after the first 0.05 step and holds there for 0.35. The beam is
		// therefore fully opaque from 0.05 to 0.4, which is exactly when the rotation and position
		// steps end.
		DelayAnimation animationseahorse_Beam100100101 = new DelayAnimation(
				0.35F);
		// Fades from 1 to 0 over 0.3, so the alpha track ends at 0.05 + 0.35 + 0.3 = 0.7, the same
		// moment the scale track ends.
		AlphaAnimation animationseahorse_Beam100100102 = new AlphaAnimation(
				0.3F, 1.0F, 0.0F, null);
		SequenceAnimation animationseahorse_Beam100100 = new SequenceAnimation(
				animationseahorse_Beam100100100, animationseahorse_Beam100100101,
				animationseahorse_Beam100100102);

		// rotatie
		RotationAnimation animationseahorse_Beam100101100 = new RotationAnimation(
				0.4F, 3f, 3f, null);
		// Both rotation values are 3, so this single 0.4 step holds the rotation constant instead
		// of turning. Wrapping it in a sequence gives it the same shape as the other tracks.
		SequenceAnimation animationseahorse_Beam100101 = new SequenceAnimation(
				animationseahorse_Beam100101100);

		// positie
		MoveScaledXAnimation animationseahorse_Beam100102100 = new MoveScaledXAnimation(
				0.4F, 130f, 130f, 340f, 340f, null);
		// The scaled X step above repeats each of its values (130 with 130, and 340 with 340), so
		// nothing in it changes over its 0.4. It only keeps those values in force while it runs.
		SequenceAnimation animationseahorse_Beam100102 = new SequenceAnimation(
				animationseahorse_Beam100102100);
		// The scaled Y step repeats its values the same way (400 with 400, and -20 with -20) and
		// also lasts 0.4, so both position tracks end together with the rotation.
		MoveScaledYAnimation animationseahorse_Beam100103100 = new MoveScaledYAnimation(
				0.4F, 400f, 400f, -20f, -20f, null);
		SequenceAnimation animationseahorse_Beam100103 = new SequenceAnimation(
				animationseahorse_Beam100103100);

		// schaal
		ScaleAnimation animationseahorse_Beam100104100 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.2F, 2.4F, null);
		// The flicker steps keep their first two values after the time at 2.3 and swing the next
		// two between 2.2 and 2.4 every 0.05. Eight steps alternate 2.2 to 2.4 and 2.4 to 2.2, so
		// the flicker ends on 2.2, the value the final step starts from.
		ScaleAnimation animationseahorse_Beam100104101 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.4F, 2.2F, null);
		ScaleAnimation animationseahorse_Beam100104102 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.2F, 2.4F, null);
		ScaleAnimation animationseahorse_Beam100104103 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.4F, 2.2F, null);
		ScaleAnimation animationseahorse_Beam100104104 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.2F, 2.4F, null);
		ScaleAnimation animationseahorse_Beam100104105 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.4F, 2.2F, null);
		ScaleAnimation animationseahorse_Beam100104106 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.2F, 2.4F, null);
		ScaleAnimation animationseahorse_Beam100104107 = new ScaleAnimation(
				0.05F, 2.3F, 2.3F, 2.4F, 2.2F, null);
		// The last scale step runs 0.3 and takes the second pair from 2.2 to 8, while the first
		// pair stays at 2.3. It starts at 8 × 0.05 = 0.4, exactly when the alpha fade begins, so
		// the growth and the fade run over the same 0.3.
		ScaleAnimation animationseahorse_Beam100104108 = new ScaleAnimation(
				0.3F, 2.3F, 2.3F, 2.2F, 8, null);
		// Nine steps in order, totalling 8 × 0.05 + 0.3 = 0.7.
		SequenceAnimation animationseahorse_Beam100104 = new SequenceAnimation(
				animationseahorse_Beam100104100, animationseahorse_Beam100104101,
				animationseahorse_Beam100104102, animationseahorse_Beam100104103,
				animationseahorse_Beam100104104, animationseahorse_Beam100104105,
				animationseahorse_Beam100104106, animationseahorse_Beam100104107,
				animationseahorse_Beam100104108);

		// The rotation and position tracks end at 0.4, while alpha and scale run to 0.7. For the
		// last 0.3, only the fade and the final scale step are still changing anything.
		ParallelAnimation animationseahorse_Beam100 = new ParallelAnimation(
				animationseahorse_Beam100100, animationseahorse_Beam100101,
				animationseahorse_Beam100102, animationseahorse_Beam100103,
				animationseahorse_Beam100104);

		animationseahorse_Beam.setModifier(animationseahorse_Beam100);

		parsables.add(animationseahorse_Beam);

	}

	/**
	 * Builds seahorseNormalParticlePoint as a bare sequence: set the emitter's scaled X, then its
	 * scaled Y, then wait 0.6. The total is 0.01 + 0.01 + 0.6 = 0.62.
	 */
	public void getParsables5(List<GameParsable> parsables) {

		GameAnimation animationseahorseNormalParticlePoint = new GameAnimation(
				"seahorseNormalParticlePoint");

		// Lijst van animaties als volgt:
		// Sequence
		// X
		// Y
		// delay

		// animaties wachten op het einde van de vorige.

		MoveScaledXEmitterAnimation animationseahorseNormalParticlePoint100100 = new MoveScaledXEmitterAnimation(
				0.01F, 380.0F, 380.0F, 50.0F, 50.0F, null);
		// Y is set only after the X step completes, because both sit in one sequence, so the two
		// settings are 0.01 apart rather than simultaneous. Both steps repeat their values (380
		// with 380 and 50 with 50 for X; 400 with 400 and -30 with -30 for Y), so they place the
		// emitter rather than move it.
		MoveScaledYEmitterAnimation animationseahorseNormalParticlePoint100101 = new MoveScaledYEmitterAnimation(
				0.01F, 400.0F, 400.0F, -30.0F, -30.0F, null);
		// The 0.6 wait makes up nearly all of the 0.62 total. Without it, the sequence would end
		// 0.02 after it starts.
		DelayAnimation animationseahorseNormalParticlePoint100102 = new DelayAnimation(
				0.6f);
		// No ParallelAnimation wraps this sequence; setModifier receives the SequenceAnimation
		// itself. The particle-point builders from getParsables20 to getParsables23 do the same.
		SequenceAnimation animationseahorseNormalParticlePoint100 = new SequenceAnimation(
				animationseahorseNormalParticlePoint100100,
				animationseahorseNormalParticlePoint100101,
				animationseahorseNormalParticlePoint100102);

		
		animationseahorseNormalParticlePoint
				.setModifier(animationseahorseNormalParticlePoint100);

		parsables.add(animationseahorseNormalParticlePoint);

	}

	/**
	 * Builds seahorse_head_attack_normal2. It follows the pattern of normal attack 1 (push out,
	 * shiver, pause, return), but with an 0.8 rotation hold and longer shivers, so every track
	 * totals 1.0 instead of 0.75.
	 */
	public void getParsables6(List<GameParsable> parsables) {

		GameAnimation animationseahorse_head_attack_normal2 = new GameAnimation(
				"seahorse_head_attack_normal2");

		RotationAnimation	animationseahorse_head_attack_normal2100100100	= new RotationAnimation(
																					0.1F ,
																					0,
																					-8,
																					EaseQuadOut.getInstance());
		// The 0.8 hold matches the shiver and pause phase of both position tracks. X spends 13 ×
		// 0.05 + 0.15 = 0.8 there, and Y spends 9 × 0.07 + 0.02 + 0.15 = 0.8.
		DelayAnimation		animationseahorse_head_attack_normal2100100101	= new DelayAnimation(0.8f );
		RotationAnimation	animationseahorse_head_attack_normal2100100102	= new RotationAnimation(
																					0.1F ,
																					-8,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_attack_normal2100100		= new SequenceAnimation(
																					animationseahorse_head_attack_normal2100100100,
																					animationseahorse_head_attack_normal2100100101,
																					animationseahorse_head_attack_normal2100100102);

		MoveXAnimation	animationseahorse_head_attack_normal2100101100	= new MoveXAnimation(
																				0.1F,
																				0,
																				30,
																				EaseQuadOut.getInstance());
		// Thirteen 0.05 steps alternate between 30 and 32. Because the count is odd, the shiver
		// ends on 32, and the closing return therefore starts from 32 rather than 30 as in normal
		// attack 1.
		MoveXAnimation	animationseahorse_head_attack_normal2100101101	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101102	= new MoveXAnimation(
																				0.05F ,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101103	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101104	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101105	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101106	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101107	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101108	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101109	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101110	= new MoveXAnimation(
																				0.05F ,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101111	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101112	= new MoveXAnimation(
																				0.05F,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_normal2100101113	= new MoveXAnimation(
																				0.05F,
																				30,
																				32,
																				null);
		// Holds X at 32 for 0.15. The X return begins at 0.1 + 0.65 + 0.15 = 0.9, the same moment
		// as the Y return and the rotation return.
		DelayAnimation		animationseahorse_head_attack_normal2100101114	= new DelayAnimation(0.15F );								
		// The return starts from 32 to match the last shiver step. If the shiver count becomes
		// even, this start value needs to become 30, or X jumps by 2 at the start of the return.
		MoveXAnimation	animationseahorse_head_attack_normal2100101115	= new MoveXAnimation(
																				0.1F,
																				32,
																				0,
																				EaseQuadOut.getInstance());
		// Sixteen children in order, totalling 0.1 + 13 × 0.05 + 0.15 + 0.1 = 1.0.
		SequenceAnimation	animationseahorse_head_attack_normal2100101		= new SequenceAnimation(
																				animationseahorse_head_attack_normal2100101100,
																				animationseahorse_head_attack_normal2100101101,
																				animationseahorse_head_attack_normal2100101102,
																				animationseahorse_head_attack_normal2100101103,
																				animationseahorse_head_attack_normal2100101104,
																				animationseahorse_head_attack_normal2100101105,
																				animationseahorse_head_attack_normal2100101106,
																				animationseahorse_head_attack_normal2100101107,
																				animationseahorse_head_attack_normal2100101108,
																				animationseahorse_head_attack_normal2100101109,
																				animationseahorse_head_attack_normal2100101110,
																				animationseahorse_head_attack_normal2100101111,
																				animationseahorse_head_attack_normal2100101112,
																				animationseahorse_head_attack_normal2100101113,
																				animationseahorse_head_attack_normal2100101114,
																				animationseahorse_head_attack_normal2100101115);
		

		// Y again reaches 15 in the same 0.1 EaseQuadOut step that opens the X push.
		MoveYAnimation	animationseahorse_head_attack_normal2100102100	= new MoveYAnimation(
																				0.1F ,
																				0,
																				15,
																				EaseQuadOut.getInstance());
		// Nine 0.07 steps alternate between 15 and 17. Because the count is odd, Y ends the shiver
		// on 17.
		MoveYAnimation	animationseahorse_head_attack_normal2100102101	= new MoveYAnimation(
																				0.07F ,					
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102102	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102103	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102104	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102105	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102106	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102107	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102108	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_normal2100102109	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		// A 0.02 bridge from 17 to 16. The nine shivers take 0.63, so this step brings the phase
		// to 0.65, and the 0.15 hold then takes it to 0.8, matching the rotation hold.
		MoveYAnimation	animationseahorse_head_attack_normal2100102110	= new MoveYAnimation(
																				0.02f ,
																				17,
																				16,
																				null);
		DelayAnimation		animationseahorse_head_attack_normal2100102111	= new DelayAnimation(0.15F);
		
		
		// Returns Y from 16 to 0. The track totals 0.1 + 0.63 + 0.02 + 0.15 + 0.1 = 1.0.
		MoveYAnimation	animationseahorse_head_attack_normal2100102112	= new MoveYAnimation(
																				0.1F ,
																				16,
																				0,
																				EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_attack_normal2100102		= new SequenceAnimation(
																				animationseahorse_head_attack_normal2100102100,
																				animationseahorse_head_attack_normal2100102101,
																				animationseahorse_head_attack_normal2100102102,
																				animationseahorse_head_attack_normal2100102103,
																				animationseahorse_head_attack_normal2100102104,
																				animationseahorse_head_attack_normal2100102105,
																				animationseahorse_head_attack_normal2100102106,
																				animationseahorse_head_attack_normal2100102107,
																				animationseahorse_head_attack_normal2100102108,
																				animationseahorse_head_attack_normal2100102109,
																				animationseahorse_head_attack_normal2100102110,
																				animationseahorse_head_attack_normal2100102111,
																				animationseahorse_head_attack_normal2100102112);

		// Three tracks of 1.0 each, so the head's rotation and position return to 0 together.
		ParallelAnimation animationseahorse_head_attack_normal2100 = new ParallelAnimation(
				animationseahorse_head_attack_normal2100100,
				animationseahorse_head_attack_normal2100101,
				animationseahorse_head_attack_normal2100102);

		animationseahorse_head_attack_normal2
				.setModifier(animationseahorse_head_attack_normal2100);

		parsables.add(animationseahorse_head_attack_normal2);

	}

	/**
	 * Builds seahorse_body_attack_normal2. It follows the body attack normal 1 pattern with the
	 * hold stretched from 0.55 to 0.8, giving 0.1 + 0.8 + 0.1 = 1.0 per track, matching the head
	 * attack normal 2 tree.
	 */
	public void getParsables7(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_attack_normal2 = new GameAnimation(
				"seahorse_body_attack_normal2");

		RotationAnimation	animationseahorse_body_attack_normal2100100100	= new RotationAnimation(
																					0.1F ,
																					0,
																					3,
																					EaseQuadOut.getInstance());
		// The rotation, X and Y tracks each hold for 0.8. The three holds need to change together,
		// and together with the head tree's shiver phase, for the pair to stay aligned.
		DelayAnimation		animationseahorse_body_attack_normal2100100101	= new DelayAnimation(0.8F );
		RotationAnimation	animationseahorse_body_attack_normal2100100102	= new RotationAnimation(
																					0.1F ,
																					3,
																					0,
																					EaseQuadOut.getInstance());

		SequenceAnimation	animationseahorse_body_attack_normal2100100		= new SequenceAnimation(
																					animationseahorse_body_attack_normal2100100100,
																					animationseahorse_body_attack_normal2100100101,
																					animationseahorse_body_attack_normal2100100102);

		// Body X again peaks at 25 and Y at 7, the same values as body attack normal 1. Only the
		// length of the hold differs between the two body attack trees.
		MoveXAnimation	animationseahorse_body_attack_normal2100101100	= new MoveXAnimation(
																					0.1F ,
																					0,
																					25,
																					EaseQuadOut.getInstance());
		DelayAnimation	animationseahorse_body_attack_normal2100101101	= new DelayAnimation(0.8F );
		MoveXAnimation	animationseahorse_body_attack_normal2100101102	= new MoveXAnimation(
																					0.1F,
																					25,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_attack_normal2100101		= new SequenceAnimation(
																					animationseahorse_body_attack_normal2100101100,
																					animationseahorse_body_attack_normal2100101101,
																					animationseahorse_body_attack_normal2100101102);

		MoveYAnimation	animationseahorse_body_attack_normal2100102100	= new MoveYAnimation(
																					0.1F,
																					0,
																					7,
																					EaseQuadOut.getInstance());
		DelayAnimation	animationseahorse_body_attack_normal2100102101	= new DelayAnimation(0.8F );
		MoveYAnimation	animationseahorse_body_attack_normal2100102102	= new MoveYAnimation(
																					0.1F,
																					7,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_attack_normal2100102		= new SequenceAnimation(
																					animationseahorse_body_attack_normal2100102100,
																					animationseahorse_body_attack_normal2100102101,
																					animationseahorse_body_attack_normal2100102102);

		// Three 1.0 tracks, so this tree ends together with each track of
		// seahorse_head_attack_normal2.
		ParallelAnimation animationseahorse_body_attack_normal2100 = new ParallelAnimation(
				animationseahorse_body_attack_normal2100100,
				animationseahorse_body_attack_normal2100101,
				animationseahorse_body_attack_normal2100102);

		animationseahorse_body_attack_normal2
				.setModifier(animationseahorse_body_attack_normal2100);

		parsables.add(animationseahorse_body_attack_normal2);

	}
	
	
	/**
	 * Builds seahorseWind from two parallel emitter tracks. The X track is a single 0.7 step. The
	 * Y track is a 0.7 step followed by a 0.2 step, so it outlasts the X track by 0.2.
	 */
	public void getParsables8(List<GameParsable> parsables) {

		GameAnimation animationseahorseWind = new GameAnimation("seahorseWind");

		// emitter staat stil en wordt daarna naar Y = 10000 geparkeerd

		MoveXEmitterAnimation	animationseahorseWind100100100	= new MoveXEmitterAnimation(
																		0.7f, 830, 830,
																		null);
		SequenceAnimation animationseahorseWind100100 = new SequenceAnimation(animationseahorseWind100100100);
		// Each Y step repeats its value (380 with 380, then 10000 with 10000). The emitter is
		// placed rather than moved, and its Y changes in one jump when the first 0.7 step ends.
		MoveYEmitterAnimation	animationseahorseWind100101100	= new MoveYEmitterAnimation(
																		0.7f, 380, 380,
																		null);
		// This 0.2 step runs after X's only step has finished. The X track adds nothing during it,
		// so X keeps the 830 it was given.
		MoveYEmitterAnimation	animationseahorseWind100101101	= new MoveYEmitterAnimation(
																		0.2f, 10000, 10000,
																		null);
		SequenceAnimation animationseahorseWind100101 = new SequenceAnimation(
				animationseahorseWind100101100, animationseahorseWind100101101);
		

		// The two tracks differ in length (0.7 and 0.9) and are started together by this group.
		ParallelAnimation animationseahorseWind100 = new ParallelAnimation(
				animationseahorseWind100100,
				animationseahorseWind100101);

		animationseahorseWind.setModifier(animationseahorseWind100);

		parsables.add(animationseahorseWind);

	}

	/**
	 * Builds seahorseWind2 with the same two-track layout as seahorseWind. It uses shorter 0.55
	 * steps at X 240 and Y 335, then the same 0.2 step at Y 10000, giving tracks of 0.55 and 0.75.
	 */
	public void getParsables9(List<GameParsable> parsables) {

		GameAnimation animationseahorseWind2 = new GameAnimation("seahorseWind2");

		MoveXEmitterAnimation	animationseahorseWind2100100100	= new MoveXEmitterAnimation(
																		0.55f, 240, 240,
																		null);
		SequenceAnimation animationseahorseWind2100100 = new SequenceAnimation(animationseahorseWind2100100100);
		MoveYEmitterAnimation	animationseahorseWind2100101100	= new MoveYEmitterAnimation(
																		0.55f, 335, 335,
																		null);
		MoveYEmitterAnimation	animationseahorseWind2100101101	= new MoveYEmitterAnimation(
																		0.2f, 10000, 10000,
																		null);
		SequenceAnimation animationseahorseWind2100101 = new SequenceAnimation(
				animationseahorseWind2100101100, animationseahorseWind2100101101);
		
		ParallelAnimation animationseahorseWind2100 = new ParallelAnimation(
				animationseahorseWind2100100,
				animationseahorseWind2100101);

		animationseahorseWind2.setModifier(animationseahorseWind2100);

		parsables.add(animationseahorseWind2);

	}

	/**
	 * Builds seahorseWind3, which matches seahorseWind2 except that Y is held at 395 instead of
	 * 335. Both share X 240 and the 0.55 and 0.2 timings.
	 */
	public void getParsables10(List<GameParsable> parsables) {

		GameAnimation animationseahorseWind3 = new GameAnimation("seahorseWind3");

		MoveXEmitterAnimation	animationseahorseWind3100100100	= new MoveXEmitterAnimation(
																		0.55f, 240, 240,
																		null);
		SequenceAnimation animationseahorseWind3100100 = new SequenceAnimation(animationseahorseWind3100100100);
		MoveYEmitterAnimation	animationseahorseWind3100101100	= new MoveYEmitterAnimation(
																		0.55f, 395, 395,
																		null);
		MoveYEmitterAnimation	animationseahorseWind3100101101	= new MoveYEmitterAnimation(
																		0.2f, 10000, 10000,
																		null);
		SequenceAnimation animationseahorseWind3100101 = new SequenceAnimation(
				animationseahorseWind3100101100, animationseahorseWind3100101101);
		
		ParallelAnimation animationseahorseWind3100 = new ParallelAnimation(
				animationseahorseWind3100100,
				animationseahorseWind3100101);

		animationseahorseWind3.setModifier(animationseahorseWind3100);

		parsables.add(animationseahorseWind3);

	}
	

	/**
	 * Builds seahorse_head_hit_normal1, a recoil of 0.3 per track. Every track makes two quick
	 * EaseStrongOut pushes starting from 0, pauses 0.05 and returns with EaseQuadOut. Rotation
	 * goes to 15 then 30, X to -10 then -20, and Y to 10 then 20.
	 */
	public void getParsables11(List<GameParsable> parsables) {

		GameAnimation animationseahorse_head_hit_normal1 = new GameAnimation(
				"seahorse_head_hit_normal1");

		// Both opening steps start from 0, and the second goes twice as far (15, then 30). The
		// second push therefore restarts from the rest value instead of continuing from the first
		// step's 15.
		RotationAnimation	animationseahorse_head_hit_normal1100100100	= new RotationAnimation(
																					0.06f ,
																					0,
																					15,
																					EaseStrongOut.getInstance());
		RotationAnimation	animationseahorse_head_hit_normal1100100101	= new RotationAnimation(
																					0.09f ,
																					0,
																					30,
																					EaseStrongOut.getInstance());
		// The 0.05 pause begins at 0.06 + 0.09 = 0.15 in all three tracks, so their returns start
		// together.
		DelayAnimation		animationseahorse_head_hit_normal1100100102	= new DelayAnimation(0.05f );											
		// Returns from 30, the second push's end value, to 0 over 0.1. The track totals 0.06 +
		// 0.09 + 0.05 + 0.1 = 0.3.
		RotationAnimation	animationseahorse_head_hit_normal1100100103	= new RotationAnimation(
																					0.1F,
																					30,
																					0,
																					EaseQuadOut.getInstance());
		
		SequenceAnimation	animationseahorse_head_hit_normal1100100		= new SequenceAnimation(
																					animationseahorse_head_hit_normal1100100100,
																					animationseahorse_head_hit_normal1100100101,
																					animationseahorse_head_hit_normal1100100102,
																					animationseahorse_head_hit_normal1100100103);

		
		// X recoils in the negative direction (-10, then -20), while the rotation and Y values are
		// positive.
		MoveXAnimation	animationseahorse_head_hit_normal1100101100	= new MoveXAnimation(
																				0.06f ,
																				0,
																				-10,
																				EaseStrongOut.getInstance());
		MoveXAnimation	animationseahorse_head_hit_normal1100101101	= new MoveXAnimation(
																				0.09f,
																				0,
																				-20,
																				EaseStrongOut.getInstance());
		DelayAnimation		animationseahorse_head_hit_normal1100101102	= new DelayAnimation(0.05f  );								
		MoveXAnimation	animationseahorse_head_hit_normal1100101103	= new MoveXAnimation(
																				0.1F ,
																				-20,
																				0,
																				EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_hit_normal1100101		= new SequenceAnimation(
																				animationseahorse_head_hit_normal1100101100,
																				animationseahorse_head_hit_normal1100101101,
																				animationseahorse_head_hit_normal1100101102,
																				animationseahorse_head_hit_normal1100101103);

		// Y uses the same 0.06/0.09 split, reaching 10 and then 20, with each push starting from
		// 0.
		MoveYAnimation	animationseahorse_head_hit_normal1100102100	= new MoveYAnimation(
																				0.06F ,
																				0,
																				10,
																				EaseStrongOut.getInstance());
		MoveYAnimation	animationseahorse_head_hit_normal1100102101	= new MoveYAnimation(
																				0.09f,
																				0,
																				20,
																				EaseStrongOut.getInstance());
		DelayAnimation		animationseahorse_head_hit_normal1100102102	= new DelayAnimation(0.05f);															
		// Y returns from 20, the second push's end value, to 0. This start value needs to equal
		// that end value for the return to begin without a jump.
		MoveYAnimation	animationseahorse_head_hit_normal1100102103	= new MoveYAnimation(
																				0.1F,
																				20,
																				0,
																				EaseQuadOut.getInstance());																				
		
		SequenceAnimation	animationseahorse_head_hit_normal1100102		= new SequenceAnimation(
																				animationseahorse_head_hit_normal1100102100,
																				animationseahorse_head_hit_normal1100102101,
																				animationseahorse_head_hit_normal1100102102,
																				animationseahorse_head_hit_normal1100102103);

		// Three tracks of 0.3 each.
		ParallelAnimation animationseahorse_head_hit_normal1100 = new ParallelAnimation(
				animationseahorse_head_hit_normal1100100,
				animationseahorse_head_hit_normal1100101,
				animationseahorse_head_hit_normal1100102);

		animationseahorse_head_hit_normal1
				.setModifier(animationseahorse_head_hit_normal1100);

		parsables.add(animationseahorse_head_hit_normal1);

	}

	/**
	 * Builds seahorse_body_hit_normal1 with the head hit's timing of 0.06, 0.09, 0.05 and 0.1. It
	 * uses a smaller rotation (10, then 20), no X motion, and Y going negative (-5, then -10).
	 */
	public void getParsables12(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_hit_normal1 = new GameAnimation(
				"seahorse_body_hit_normal1");

		RotationAnimation	animationseahorse_body_hit_normal1100100100	= new RotationAnimation(
																					0.06F,
																					0 ,
																					10,
																					EaseStrongOut.getInstance());
		RotationAnimation	animationseahorse_body_hit_normal1100100101	= new RotationAnimation(
																					0.09F,
																					0,
																					20,
																					EaseStrongOut.getInstance());
		DelayAnimation		animationseahorse_body_hit_normal1100100102	= new DelayAnimation(0.05f );							
		RotationAnimation	animationseahorse_body_hit_normal1100100103	= new RotationAnimation(
																					0.1F,
																					20,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_hit_normal1100100		= new SequenceAnimation(
																					animationseahorse_body_hit_normal1100100100,
																					animationseahorse_body_hit_normal1100100101,
																					animationseahorse_body_hit_normal1100100102,
																					animationseahorse_body_hit_normal1100100103);

		// Every X value in this track is 0, so it changes nothing. It is still built with the same
		// four timings (0.3 in total) as the other two tracks.
		MoveXAnimation	animationseahorse_body_hit_normal1100101100	= new MoveXAnimation(
																				0.06f ,
																				0,
																				0,
																				EaseStrongOut.getInstance());
		MoveXAnimation	animationseahorse_body_hit_normal1100101101	= new MoveXAnimation(
																				0.09f ,
																				0,
																				0,
																				EaseStrongOut.getInstance());
		DelayAnimation		animationseahorse_body_hit_normal1100101102	= new DelayAnimation(0.05f );								
		MoveXAnimation	animationseahorse_body_hit_normal1100101103	= new MoveXAnimation(
																				0.1F ,
																				0,
																				0,
																				EaseQuadOut.getInstance());
		
		SequenceAnimation	animationseahorse_body_hit_normal1100101		= new SequenceAnimation(
																				animationseahorse_body_hit_normal1100101100,
																				animationseahorse_body_hit_normal1100101101,
																				animationseahorse_body_hit_normal1100101102,
																				animationseahorse_body_hit_normal1100101103);
		
		// The body's Y pushes go to -5 and -10, opposite in sign to the head hit's 10 and 20, and
		// they restart from 0 in the same way.
		MoveYAnimation	animationseahorse_body_hit_normal1100102100	= new MoveYAnimation(
																				0.06f,
																				0,
																				-5,
																				EaseStrongOut.getInstance());
		MoveYAnimation	animationseahorse_body_hit_normal1100102101	= new MoveYAnimation(
																				0.09f,
																				0,
																				-10,
																				EaseStrongOut.getInstance());
		DelayAnimation		animationseahorse_body_hit_normal1100102102	= new DelayAnimation(0.05f );								
		MoveYAnimation	animationseahorse_body_hit_normal1100102103	= new MoveYAnimation(
																				0.1F,
																				-10,
																				0,
																				EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_hit_normal1100102		= new SequenceAnimation(
																				animationseahorse_body_hit_normal1100102100,
																				animationseahorse_body_hit_normal1100102101,
																				animationseahorse_body_hit_normal1100102102,
																				animationseahorse_body_hit_normal1100102103);

		// Keeps three tracks even though X stays at 0, so this tree has the same structure and the
		// same 0.3 length as the head hit tree.
		ParallelAnimation animationseahorse_body_hit_normal1100 = new ParallelAnimation(
				animationseahorse_body_hit_normal1100100,
				animationseahorse_body_hit_normal1100101,
				animationseahorse_body_hit_normal1100102);

		animationseahorse_body_hit_normal1
				.setModifier(animationseahorse_body_hit_normal1100);

		parsables.add(animationseahorse_body_hit_normal1);

	}
	
	
	
	/**
	 * Builds seahorse_head_attack_special1, the longest attack at 2.4 per track. Rotation goes to
	 * -8, holds 2.2 and returns. X and Y push out, shiver slowly and then twice as fast, pause 0.2
	 * and return.
	 */
	public void getParsables13(List<GameParsable> parsables) {

		GameAnimation animationseahorse_head_attack_special1 = new GameAnimation(
				"seahorse_head_attack_special1");

		RotationAnimation	animationseahorse_head_attack_special1100100100	= new RotationAnimation(
																					0.1f ,
																					0,
																					-8,
																					EaseQuadOut.getInstance());
		// The 2.2 hold matches the shiver and pause phase of both position tracks. X takes 5 × 0.1
		// + 30 × 0.05 + 0.2 = 2.2, and Y takes 4 × 0.14 + 20 × 0.07 + 0.04 + 0.2 = 2.2.
		DelayAnimation		animationseahorse_head_attack_special1100100101	= new DelayAnimation(2.2f);
		RotationAnimation	animationseahorse_head_attack_special1100100102	= new RotationAnimation(
																					0.1F ,
																					-8,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_head_attack_special1100100		= new SequenceAnimation(
																					animationseahorse_head_attack_special1100100100,
																					animationseahorse_head_attack_special1100100101,
																					animationseahorse_head_attack_special1100100102);

		MoveXAnimation	animationseahorse_head_attack_special1100101100	= new MoveXAnimation(
																				0.1F,
																				0,
																				30,
																				EaseQuadOut.getInstance());
		// The first five X shiver steps run 0.1 each, twice as long as the later ones. The fifth
		// step ends on 32, and the fast run after it starts from 32.
		MoveXAnimation	animationseahorse_head_attack_special1100101101	= new MoveXAnimation(
																				0.1f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101102	= new MoveXAnimation(
																				0.1f ,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101103	= new MoveXAnimation(
																				0.1f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101104	= new MoveXAnimation(
																				0.1f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101105	= new MoveXAnimation(
																				0.1f,
																				30,
																				32,
																				null);
		// Thirty 0.05 steps continue the alternation from 32. An even count ends on 32 again, so
		// the closing return starts from 32.
		MoveXAnimation	animationseahorse_head_attack_special1100101106	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101107	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101108	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101109	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101110	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101111	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101112	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101113	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101114	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101115	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101116	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101117	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101118	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101119	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101120	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101121	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101122	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101123	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101124	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101125	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101126	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101127	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101128	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101129	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101130	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101131	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101132	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101133	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101134	= new MoveXAnimation(
																				0.05f,
																				32,
																				30,
																				null);
		MoveXAnimation	animationseahorse_head_attack_special1100101135	= new MoveXAnimation(
																				0.05f,
																				30,
																				32,
																				null);
		// A 0.2 hold, longer than the normal attacks' 0.15. X then returns at 0.1 + 2.2 = 2.3, the
		// same moment as Y and the rotation.
		DelayAnimation		animationseahorse_head_attack_special1100101136	= new DelayAnimation(0.2f   );								
		// Returns X from 32 to 0, making the track 0.1 + 0.5 + 1.5 + 0.2 + 0.1 = 2.4.
		MoveXAnimation	animationseahorse_head_attack_special1100101137	= new MoveXAnimation(
																				0.1F ,
																				32,
																				0,
																				EaseQuadOut.getInstance());
		// Thirty-eight children in order. Because each shiver step starts where the one before it
		// ended, inserting or removing a single step flips the shiver's end value between 30 and
		// 32, and the return's start value has to follow.
		SequenceAnimation	animationseahorse_head_attack_special1100101		= new SequenceAnimation(
																				animationseahorse_head_attack_special1100101100,
																				animationseahorse_head_attack_special1100101101,
																				animationseahorse_head_attack_special1100101102,
																				animationseahorse_head_attack_special1100101103,
																				animationseahorse_head_attack_special1100101104,
																				animationseahorse_head_attack_special1100101105,
																				animationseahorse_head_attack_special1100101106,
																				animationseahorse_head_attack_special1100101107,
																				animationseahorse_head_attack_special1100101108,
																				animationseahorse_head_attack_special1100101109,
																				animationseahorse_head_attack_special1100101110,
																				animationseahorse_head_attack_special1100101111,
																				animationseahorse_head_attack_special1100101112,
																				animationseahorse_head_attack_special1100101113,
																				animationseahorse_head_attack_special1100101114,
																				animationseahorse_head_attack_special1100101115,
																				animationseahorse_head_attack_special1100101116,
																				animationseahorse_head_attack_special1100101117,
																				animationseahorse_head_attack_special1100101118,
																				animationseahorse_head_attack_special1100101119,
																				animationseahorse_head_attack_special1100101120,
																				animationseahorse_head_attack_special1100101121,
																				animationseahorse_head_attack_special1100101122,
																				animationseahorse_head_attack_special1100101123,
																				animationseahorse_head_attack_special1100101124,
																				animationseahorse_head_attack_special1100101125,
																				animationseahorse_head_attack_special1100101126,
																				animationseahorse_head_attack_special1100101127,
																				animationseahorse_head_attack_special1100101128,
																				animationseahorse_head_attack_special1100101129,
																				animationseahorse_head_attack_special1100101130,
																				animationseahorse_head_attack_special1100101131,
																				animationseahorse_head_attack_special1100101132,
																				animationseahorse_head_attack_special1100101133,
																				animationseahorse_head_attack_special1100101134,
																				animationseahorse_head_attack_special1100101135,
																				animationseahorse_head_attack_special1100101136,
																				animationseahorse_head_attack_special1100101137);

		MoveYAnimation	animationseahorse_head_attack_special1100102100	= new MoveYAnimation(
																				0.1F ,
																				0,
																				15,
																				EaseQuadOut.getInstance());
		// Four slow 0.14 Y steps alternate between 15 and 17 and end on 15. The twenty 0.07 steps
		// after them start again from 15.
		MoveYAnimation	animationseahorse_head_attack_special1100102101	= new MoveYAnimation(
																				0.14f,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102102	= new MoveYAnimation(
																				0.14f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102103	= new MoveYAnimation(
																				0.14f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102104	= new MoveYAnimation(
																				0.14f ,
																				17,
																				15,
																				null);
		// Twenty 0.07 steps. Because the count is even, Y is back at 15 when they finish.
		MoveYAnimation	animationseahorse_head_attack_special1100102105	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102106	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102107	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102108	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102109	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102110	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102111	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102112	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102113	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102114	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102115	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102116	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102117	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102118	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102119	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102120	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102121	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102122	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102123	= new MoveYAnimation(
																				0.07f ,
																				15,
																				17,
																				null);
		MoveYAnimation	animationseahorse_head_attack_special1100102124	= new MoveYAnimation(
																				0.07f ,
																				17,
																				15,
																				null);
		// A 0.04 step from 15 to 16 gives the return its start value. It also completes the 2.2
		// phase: 0.56 + 1.4 + 0.04 + 0.2 = 2.2.
		MoveYAnimation	animationseahorse_head_attack_special1100102125	= new MoveYAnimation(
																				0.04f ,
																				15,
																				16,
																				null);
		DelayAnimation	animationseahorse_head_attack_special1100102126	= new DelayAnimation(0.2f);
		// Returns Y from 16 to 0. The track totals 0.1 + 0.56 + 1.4 + 0.04 + 0.2 + 0.1 = 2.4.
		MoveYAnimation	animationseahorse_head_attack_special1100102127	= new MoveYAnimation(
																				0.1F,
																				16,
																				0,
																				EaseQuadOut.getInstance());																		
		
		// Twenty-eight children. The length of each shiver run decides whether Y ends on 15 or on
		// 17, and the bridging step's start value depends on that.
		SequenceAnimation	animationseahorse_head_attack_special1100102		= new SequenceAnimation(
																				animationseahorse_head_attack_special1100102100,
																				animationseahorse_head_attack_special1100102101,
																				animationseahorse_head_attack_special1100102102,
																				animationseahorse_head_attack_special1100102103,
																				animationseahorse_head_attack_special1100102104,
																				animationseahorse_head_attack_special1100102105,
																				animationseahorse_head_attack_special1100102106,
																				animationseahorse_head_attack_special1100102107,
																				animationseahorse_head_attack_special1100102108,
																				animationseahorse_head_attack_special1100102109,
																				animationseahorse_head_attack_special1100102110,
																				animationseahorse_head_attack_special1100102111,
																				animationseahorse_head_attack_special1100102112,
																				animationseahorse_head_attack_special1100102113,
																				animationseahorse_head_attack_special1100102114,
																				animationseahorse_head_attack_special1100102115,
																				animationseahorse_head_attack_special1100102116,
																				animationseahorse_head_attack_special1100102117,
																				animationseahorse_head_attack_special1100102118,
																				animationseahorse_head_attack_special1100102119,
																				animationseahorse_head_attack_special1100102120,
																				animationseahorse_head_attack_special1100102121,
																				animationseahorse_head_attack_special1100102122,
																				animationseahorse_head_attack_special1100102123,
																				animationseahorse_head_attack_special1100102124,
																				animationseahorse_head_attack_special1100102125,
																				animationseahorse_head_attack_special1100102126,
																				animationseahorse_head_attack_special1100102127);

		ParallelAnimation animationseahorse_head_attack_special1100 = new ParallelAnimation(
				animationseahorse_head_attack_special1100100,
				animationseahorse_head_attack_special1100101,
				animationseahorse_head_attack_special1100102);

		animationseahorse_head_attack_special1
				.setModifier(animationseahorse_head_attack_special1100);

		parsables.add(animationseahorse_head_attack_special1);

	}

	/**
	 * Builds seahorse_body_attack_special1. Rotation (to 3), X (to 25) and Y (to 7) each move out
	 * in 0.1, hold 2.2 and come back in 0.1, giving 2.4 per track, like the head special attack.
	 */
	public void getParsables14(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_attack_special1 = new GameAnimation(
				"seahorse_body_attack_special1");

		RotationAnimation	animationseahorse_body_attack_special1100100100	= new RotationAnimation(
																					0.1F,
																					0 ,
																					3,
																					EaseQuadOut.getInstance());
		// The three 2.2 holds line up with the head tree's 2.2 rotation hold. Changing one of them
		// without the others, or without the head tree, puts the body's return out of step with
		// the head's.
		DelayAnimation		animationseahorse_body_attack_special1100100101	= new DelayAnimation(2.2f  );
		RotationAnimation	animationseahorse_body_attack_special1100100102	= new RotationAnimation(
																					0.1F ,
																					3,
																					0,
																					EaseQuadOut.getInstance());
		
		SequenceAnimation	animationseahorse_body_attack_special1100100		= new SequenceAnimation(
																					animationseahorse_body_attack_special1100100100,
																					animationseahorse_body_attack_special1100100101,
																					animationseahorse_body_attack_special1100100102);

		MoveXAnimation	animationseahorse_body_attack_special1100101100	= new MoveXAnimation(
																					0.1F,
																					0,
																					25,
																					EaseQuadOut.getInstance());
		DelayAnimation	animationseahorse_body_attack_special1100101101	= new DelayAnimation(2.2f);
		MoveXAnimation	animationseahorse_body_attack_special1100101102	= new MoveXAnimation(
																					0.1F,
																					25,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_attack_special1100101		= new SequenceAnimation(
																					animationseahorse_body_attack_special1100101100,
																					animationseahorse_body_attack_special1100101101,
																					animationseahorse_body_attack_special1100101102);

		MoveYAnimation	animationseahorse_body_attack_special1100102100	= new MoveYAnimation(
																					0.1F,
																					0,
																					7,
																					EaseQuadOut.getInstance());
		DelayAnimation	animationseahorse_body_attack_special1100102101	= new DelayAnimation(2.2f );
		MoveYAnimation	animationseahorse_body_attack_special1100102102	= new MoveYAnimation(
																					0.1F  ,
																					7,
																					0,
																					EaseQuadOut.getInstance());
		SequenceAnimation	animationseahorse_body_attack_special1100102		= new SequenceAnimation(
																					animationseahorse_body_attack_special1100102100,
																					animationseahorse_body_attack_special1100102101,
																					animationseahorse_body_attack_special1100102102);

		ParallelAnimation animationseahorse_body_attack_special1100 = new ParallelAnimation(
				animationseahorse_body_attack_special1100100,
				animationseahorse_body_attack_special1100101,
				animationseahorse_body_attack_special1100102);

		animationseahorse_body_attack_special1
				.setModifier(animationseahorse_body_attack_special1100);

		parsables.add(animationseahorse_body_attack_special1);

	}

	
	
	/**
	 * Builds seahorse_waterTop from four parallel tracks. Alpha fades in over 0.15, holds 1.7 and
	 * fades out over 0.15 (2.0 in total). X is held at 679. Y swings twice between 215 and 125
	 * (2.0). A 44-step scale pulse runs for 2.2.
	 */
	public void getParsables15(List<GameParsable> parsables) {

		GameAnimation animationseahorse_waterTop= new GameAnimation(
						"seahorse_waterTop");
		
		// Alpha rises from 0 to 1. After the 1.7 hold and the 0.15 fade-out it is back at 0 at
		// 2.0.
		AlphaAnimation	animationseahorse_waterTop100100100  = new AlphaAnimation(
				0.15f ,   
				0.0F,  
				1.0F , 
				null);
		DelayAnimation animationseahorse_waterTop100100101 = new DelayAnimation(1.7f );
		AlphaAnimation	animationseahorse_waterTop100100102  = new AlphaAnimation(
				0.15f ,   
				1.0F,  
				0.0F , 
				null);
		SequenceAnimation animationseahorse_waterTop100100 = new SequenceAnimation(
				animationseahorse_waterTop100100100, animationseahorse_waterTop100100101,  animationseahorse_waterTop100100102);		
		
		// Equal start and end values (679) keep X in place for 0.4, after which this track has
		// nothing left to run.
		MoveXAnimation animationseahorse_waterTop100101100 = new MoveXAnimation(
				0.4f , 679f, 679f, null);
		SequenceAnimation animationseahorse_waterTop100101 = new SequenceAnimation(
				animationseahorse_waterTop100101100);

		// Y goes from 215 to 125 under EaseQuadOut and back under EaseQuadIn, twice. The four 0.5
		// steps fill 2.0, the same span as the alpha track, and the track ends on 215, where it
		// started.
		MoveYAnimation	animationseahorse_waterTop100102100  = new MoveYAnimation(
				0.5f ,   
				215f,  
				125f , 
				EaseQuadOut.getInstance());
		MoveYAnimation	animationseahorse_waterTop100102101  = new MoveYAnimation(
				0.5f ,   
				125f,  
				215f , 
				EaseQuadIn.getInstance());
		MoveYAnimation	animationseahorse_waterTop100102102  = new MoveYAnimation(
				0.5f ,   
				215f,  
				125f , 
				EaseQuadOut.getInstance());
		MoveYAnimation	animationseahorse_waterTop100102103  = new MoveYAnimation(
				0.5f ,   
				125f,  
				215f , 
				EaseQuadIn.getInstance());
		SequenceAnimation animationseahorse_waterTop100102 = new SequenceAnimation(
				animationseahorse_waterTop100102100, animationseahorse_waterTop100102101, animationseahorse_waterTop100102102, animationseahorse_waterTop100102103);
		
				
		// The scale steps alternate the first pair of values after the time between 1.0 and
		// 1.0f*0.95f, a constant expression equal to 0.95. The second pair stays at 1.0
		// throughout.
		ScaleAnimation	animationseahorse_waterTop100103100  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		// Each step back starts at 0.95, where the step before it ended, so the 44 steps chain
		// without a jump. Because the count is even, the pulse finishes on 1.0.
		ScaleAnimation	animationseahorse_waterTop100103101  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103102  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103103  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103104  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103105  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103106  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103107  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103108  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103109  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103110  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103111  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103112  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103113  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103114  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103115  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103116  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103117  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103118  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103119  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103120  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103121  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103122  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103123  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103124  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103125  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103126  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103127  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103128  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103129  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103130  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103131  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103132  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103133  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterTop100103134  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103135  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103136  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103137  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterTop100103138  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103139  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103140  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103141  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103142  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterTop100103143  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);	
		// Forty-four children of 0.05 make 2.2. That outlasts the alpha track's 2.0 by 0.2, so the
		// last four pulse steps run after alpha has reached 0.
		SequenceAnimation animationseahorse_waterTop100103 = new SequenceAnimation(
				animationseahorse_waterTop100103100, animationseahorse_waterTop100103101,
				animationseahorse_waterTop100103102, animationseahorse_waterTop100103103,
				animationseahorse_waterTop100103104, animationseahorse_waterTop100103105,
				animationseahorse_waterTop100103106, animationseahorse_waterTop100103107,
				animationseahorse_waterTop100103108, animationseahorse_waterTop100103109,
				animationseahorse_waterTop100103110, animationseahorse_waterTop100103111,
				animationseahorse_waterTop100103112, animationseahorse_waterTop100103113,
				animationseahorse_waterTop100103114, animationseahorse_waterTop100103115,
				animationseahorse_waterTop100103116, animationseahorse_waterTop100103117,
				animationseahorse_waterTop100103118, animationseahorse_waterTop100103119,
				animationseahorse_waterTop100103120, animationseahorse_waterTop100103121,
				animationseahorse_waterTop100103122, animationseahorse_waterTop100103123,
				animationseahorse_waterTop100103124, animationseahorse_waterTop100103125,
				animationseahorse_waterTop100103126, animationseahorse_waterTop100103127,
				animationseahorse_waterTop100103128, animationseahorse_waterTop100103129,
				animationseahorse_waterTop100103130, animationseahorse_waterTop100103131,
				animationseahorse_waterTop100103132, animationseahorse_waterTop100103133,
				animationseahorse_waterTop100103134, animationseahorse_waterTop100103135,
				animationseahorse_waterTop100103136, animationseahorse_waterTop100103137,
				animationseahorse_waterTop100103138, animationseahorse_waterTop100103139,
				animationseahorse_waterTop100103140, animationseahorse_waterTop100103141,
				animationseahorse_waterTop100103142, animationseahorse_waterTop100103143 );	
		
		// Four tracks of unequal length (2.0, 0.4, 2.0 and 2.2) run together; the scale pulse is
		// the longest.
		ParallelAnimation animationseahorse_waterTop100 = new ParallelAnimation(
				animationseahorse_waterTop100100, 
				animationseahorse_waterTop100101, 
				animationseahorse_waterTop100102, 
				animationseahorse_waterTop100103);		
		
		animationseahorse_waterTop.setModifier(animationseahorse_waterTop100 );
		parsables.add(animationseahorse_waterTop);
	}
	

	/**
	 * Builds seahorse_waterMiddle with the waterTop layout, except that Y does not swing: X is
	 * held at 682 and Y at 360, each for 0.4.
	 */
	public void getParsables16(List<GameParsable> parsables) {

		GameAnimation animationseahorse_waterMiddle= new GameAnimation(
						"seahorse_waterMiddle");
		
		AlphaAnimation	animationseahorse_waterMiddle100100100  = new AlphaAnimation(
				0.15f ,   
				0.0F,  
				1.0F , 
				null);
		// The same 0.15 + 1.7 + 0.15 = 2.0 alpha track used by every water tree.
		DelayAnimation animationseahorse_waterMiddle100100101 = new DelayAnimation(
				1.7f );
		AlphaAnimation	animationseahorse_waterMiddle100100102  = new AlphaAnimation(
				0.15f ,   
				1.0F,  
				0.0F , 
				null);
		SequenceAnimation animationseahorse_waterMiddle100100 = new SequenceAnimation(
				animationseahorse_waterMiddle100100100, animationseahorse_waterMiddle100100101,  animationseahorse_waterMiddle100100102);		
		
		MoveXAnimation animationseahorse_waterMiddle100101100 = new MoveXAnimation(
				0.4f , 682f, 682f, null);
		SequenceAnimation animationseahorse_waterMiddle100101 = new SequenceAnimation(
				animationseahorse_waterMiddle100101100);

		// A fixed Y of 360 takes the place of waterTop's 215/125 swing. With equal values the step
		// only holds Y for 0.4.
		MoveYAnimation animationseahorse_waterMiddle100102100 = new MoveYAnimation(
				0.4f , 360f, 360f, null);
		SequenceAnimation animationseahorse_waterMiddle100102 = new SequenceAnimation(
				animationseahorse_waterMiddle100102100);	
		
				
		// The same 0.95 pulse as waterTop: 44 steps of 0.05, starting from 1.0 and ending on 1.0.
		ScaleAnimation	animationseahorse_waterMiddle100103100  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103101  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103102  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103103  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103104  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103105  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103106  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103107  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103108  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103109  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103110  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103111  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103112  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103113  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103114  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103115  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103116  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103117  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103118  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103119  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103120  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103121  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103122  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103123  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103124  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103125  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103126  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103127  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103128  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103129  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103130  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103131  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103132  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103133  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterMiddle100103134  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103135  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103136  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103137  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterMiddle100103138  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103139  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103140  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103141  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103142  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle100103143  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);	
		// Forty-four entries. Keeping the count even makes the pulse end on 1.0, its starting
		// value.
		SequenceAnimation animationseahorse_waterMiddle100103 = new SequenceAnimation(
				animationseahorse_waterMiddle100103100, animationseahorse_waterMiddle100103101,
				animationseahorse_waterMiddle100103102, animationseahorse_waterMiddle100103103,
				animationseahorse_waterMiddle100103104, animationseahorse_waterMiddle100103105,
				animationseahorse_waterMiddle100103106, animationseahorse_waterMiddle100103107,
				animationseahorse_waterMiddle100103108, animationseahorse_waterMiddle100103109,
				animationseahorse_waterMiddle100103110, animationseahorse_waterMiddle100103111,
				animationseahorse_waterMiddle100103112, animationseahorse_waterMiddle100103113,
				animationseahorse_waterMiddle100103114, animationseahorse_waterMiddle100103115,
				animationseahorse_waterMiddle100103116, animationseahorse_waterMiddle100103117,
				animationseahorse_waterMiddle100103118, animationseahorse_waterMiddle100103119,
				animationseahorse_waterMiddle100103120, animationseahorse_waterMiddle100103121,
				animationseahorse_waterMiddle100103122, animationseahorse_waterMiddle100103123,
				animationseahorse_waterMiddle100103124, animationseahorse_waterMiddle100103125,
				animationseahorse_waterMiddle100103126, animationseahorse_waterMiddle100103127,
				animationseahorse_waterMiddle100103128, animationseahorse_waterMiddle100103129,
				animationseahorse_waterMiddle100103130, animationseahorse_waterMiddle100103131,
				animationseahorse_waterMiddle100103132, animationseahorse_waterMiddle100103133,
				animationseahorse_waterMiddle100103134, animationseahorse_waterMiddle100103135,
				animationseahorse_waterMiddle100103136, animationseahorse_waterMiddle100103137,
				animationseahorse_waterMiddle100103138, animationseahorse_waterMiddle100103139,
				animationseahorse_waterMiddle100103140, animationseahorse_waterMiddle100103141,
				animationseahorse_waterMiddle100103142, animationseahorse_waterMiddle100103143 );	
		
		ParallelAnimation animationseahorse_waterMiddle100 = new ParallelAnimation(
				animationseahorse_waterMiddle100100, 
				animationseahorse_waterMiddle100101, 
				animationseahorse_waterMiddle100102, 
				animationseahorse_waterMiddle100103);		
		
		animationseahorse_waterMiddle.setModifier(animationseahorse_waterMiddle100 );
		parsables.add(animationseahorse_waterMiddle);
	}
	
	/**
	 * Builds seahorse_waterBottom. X is fixed at 680 and Y at 465, with the shared 2.0 alpha track
	 * and a scale pulse that rises to 1.0f*1.05f (1.05) instead of dropping to 0.95.
	 */
	public void getParsables17(List<GameParsable> parsables) {

		GameAnimation animationseahorse_waterBottom= new GameAnimation(
						"seahorse_waterBottom");
		
		AlphaAnimation	animationseahorse_waterBottom100100100  = new AlphaAnimation(
				0.15f ,   
				0.0F,  
				1.0F , 
				null);
		DelayAnimation animationseahorse_waterBottom100100101 = new DelayAnimation(
				1.7f );
		AlphaAnimation	animationseahorse_waterBottom100100102  = new AlphaAnimation(
				0.15f ,   
				1.0F,  
				0.0F , 
				null);
		SequenceAnimation animationseahorse_waterBottom100100 = new SequenceAnimation(
				animationseahorse_waterBottom100100100, animationseahorse_waterBottom100100101,  animationseahorse_waterBottom100100102);		
		
		MoveXAnimation animationseahorse_waterBottom100101100 = new MoveXAnimation(
				0.4f , 680f, 680f, null);
		SequenceAnimation animationseahorse_waterBottom100101 = new SequenceAnimation(
				animationseahorse_waterBottom100101100);

		MoveYAnimation animationseahorse_waterBottom100102100 = new MoveYAnimation(
				0.4f , 465f, 465f, null);
		SequenceAnimation animationseahorse_waterBottom100102 = new SequenceAnimation(
				animationseahorse_waterBottom100102100);	
		
				
		// The first pair alternates between 1.0 and 1.05, so this pulse grows above 1.0 where the
		// top and middle water pulses shrink below it. The second pair stays at 1.0.
		ScaleAnimation	animationseahorse_waterBottom100103100  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103101  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103102  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103103  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103104  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103105  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103106  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103107  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103108  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103109  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103110  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103111  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103112  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103113  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103114  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103115  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103116  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103117  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103118  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103119  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103120  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103121  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103122  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103123  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103124  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103125  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103126  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103127  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103128  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103129  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103130  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103131  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103132  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103133  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterBottom100103134  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103135  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103136  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103137  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterBottom100103138  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103139  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103140  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103141  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103142  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom100103143  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);	
		// Again 44 × 0.05 = 2.2, ending on 1.0 after an even number of steps.
		SequenceAnimation animationseahorse_waterBottom100103 = new SequenceAnimation(
				animationseahorse_waterBottom100103100, animationseahorse_waterBottom100103101,
				animationseahorse_waterBottom100103102, animationseahorse_waterBottom100103103,
				animationseahorse_waterBottom100103104, animationseahorse_waterBottom100103105,
				animationseahorse_waterBottom100103106, animationseahorse_waterBottom100103107,
				animationseahorse_waterBottom100103108, animationseahorse_waterBottom100103109,
				animationseahorse_waterBottom100103110, animationseahorse_waterBottom100103111,
				animationseahorse_waterBottom100103112, animationseahorse_waterBottom100103113,
				animationseahorse_waterBottom100103114, animationseahorse_waterBottom100103115,
				animationseahorse_waterBottom100103116, animationseahorse_waterBottom100103117,
				animationseahorse_waterBottom100103118, animationseahorse_waterBottom100103119,
				animationseahorse_waterBottom100103120, animationseahorse_waterBottom100103121,
				animationseahorse_waterBottom100103122, animationseahorse_waterBottom100103123,
				animationseahorse_waterBottom100103124, animationseahorse_waterBottom100103125,
				animationseahorse_waterBottom100103126, animationseahorse_waterBottom100103127,
				animationseahorse_waterBottom100103128, animationseahorse_waterBottom100103129,
				animationseahorse_waterBottom100103130, animationseahorse_waterBottom100103131,
				animationseahorse_waterBottom100103132, animationseahorse_waterBottom100103133,
				animationseahorse_waterBottom100103134, animationseahorse_waterBottom100103135,
				animationseahorse_waterBottom100103136, animationseahorse_waterBottom100103137,
				animationseahorse_waterBottom100103138, animationseahorse_waterBottom100103139,
				animationseahorse_waterBottom100103140, animationseahorse_waterBottom100103141,
				animationseahorse_waterBottom100103142, animationseahorse_waterBottom100103143 );	
		
		ParallelAnimation animationseahorse_waterBottom100 = new ParallelAnimation(
				animationseahorse_waterBottom100100, 
				animationseahorse_waterBottom100101, 
				animationseahorse_waterBottom100102, 
				animationseahorse_waterBottom100103);		
		
		animationseahorse_waterBottom.setModifier(animationseahorse_waterBottom100 );
		parsables.add(animationseahorse_waterBottom);
	}
	
	
	
	/**
	 * Builds seahorse_waterMiddle2. X is held at 679 and Y swings between 290 and 200 in four 0.5
	 * steps; the alpha track and the 0.95 scale pulse are the same as waterTop's.
	 */
	public void getParsables18(List<GameParsable> parsables) {

		GameAnimation animationseahorse_waterMiddle2 = new GameAnimation(
						"seahorse_waterMiddle2");
		
		AlphaAnimation	animationseahorse_waterMiddle2100100100  = new AlphaAnimation(
				0.15f ,   
				0.0F,  
				1.0F , 
				null);
		DelayAnimation animationseahorse_waterMiddle2100100101 = new DelayAnimation(1.7f );
		AlphaAnimation	animationseahorse_waterMiddle2100100102  = new AlphaAnimation(
				0.15f ,   
				1.0F,  
				0.0F , 
				null);
		SequenceAnimation animationseahorse_waterMiddle2100100 = new SequenceAnimation(
				animationseahorse_waterMiddle2100100100, animationseahorse_waterMiddle2100100101,  animationseahorse_waterMiddle2100100102);		
		
		MoveXAnimation animationseahorse_waterMiddle2100101100 = new MoveXAnimation(
				0.4f , 679f, 679f, null);
		SequenceAnimation animationseahorse_waterMiddle2100101 = new SequenceAnimation(
				animationseahorse_waterMiddle2100101100);

		// The swing covers 90 units, the same as waterTop's 215 to 125, with the same QuadOut on
		// the way out and QuadIn on the way back. It ends on 290, where it began.
		MoveYAnimation animationseahorse_waterMiddle2100102100 = new MoveYAnimation(
				0.5f , 290f, 200f, EaseQuadOut.getInstance());
		MoveYAnimation animationseahorse_waterMiddle2100102101 = new MoveYAnimation(
				0.5f , 200f, 290f, EaseQuadIn.getInstance());
		MoveYAnimation animationseahorse_waterMiddle2100102102 = new MoveYAnimation(
				0.5f , 290f, 200f, EaseQuadOut.getInstance());
		MoveYAnimation animationseahorse_waterMiddle2100102103 = new MoveYAnimation(
				0.5f , 200f, 290f, EaseQuadIn.getInstance());
		SequenceAnimation animationseahorse_waterMiddle2100102 = new SequenceAnimation(
				animationseahorse_waterMiddle2100102100, animationseahorse_waterMiddle2100102101,
				animationseahorse_waterMiddle2100102102, animationseahorse_waterMiddle2100102103);	
		
				
		ScaleAnimation	animationseahorse_waterMiddle2100103100  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103101  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103102  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103103  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103104  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103105  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103106  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103107  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103108  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103109  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103110  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103111  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103112  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103113  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103114  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103115  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103116  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103117  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103118  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103119  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103120  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103121  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103122  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103123  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103124  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103125  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103126  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103127  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103128  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103129  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103130  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103131  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103132  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103133  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterMiddle2100103134  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103135  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103136  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103137  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterMiddle2100103138  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103139  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103140  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103141  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103142  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*0.95f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterMiddle2100103143  = new ScaleAnimation(
				0.05f ,   
				1.0f*0.95f,1.0f,  
				1.0F,1.0F , 
				null);	
		// Forty-four pulse steps, 2.2 in total, ending on 1.0.
		SequenceAnimation animationseahorse_waterMiddle2100103 = new SequenceAnimation(
				animationseahorse_waterMiddle2100103100, animationseahorse_waterMiddle2100103101,
				animationseahorse_waterMiddle2100103102, animationseahorse_waterMiddle2100103103,
				animationseahorse_waterMiddle2100103104, animationseahorse_waterMiddle2100103105,
				animationseahorse_waterMiddle2100103106, animationseahorse_waterMiddle2100103107,
				animationseahorse_waterMiddle2100103108, animationseahorse_waterMiddle2100103109,
				animationseahorse_waterMiddle2100103110, animationseahorse_waterMiddle2100103111,
				animationseahorse_waterMiddle2100103112, animationseahorse_waterMiddle2100103113,
				animationseahorse_waterMiddle2100103114, animationseahorse_waterMiddle2100103115,
				animationseahorse_waterMiddle2100103116, animationseahorse_waterMiddle2100103117,
				animationseahorse_waterMiddle2100103118, animationseahorse_waterMiddle2100103119,
				animationseahorse_waterMiddle2100103120, animationseahorse_waterMiddle2100103121,
				animationseahorse_waterMiddle2100103122, animationseahorse_waterMiddle2100103123,
				animationseahorse_waterMiddle2100103124, animationseahorse_waterMiddle2100103125,
				animationseahorse_waterMiddle2100103126, animationseahorse_waterMiddle2100103127,
				animationseahorse_waterMiddle2100103128, animationseahorse_waterMiddle2100103129,
				animationseahorse_waterMiddle2100103130, animationseahorse_waterMiddle2100103131,
				animationseahorse_waterMiddle2100103132, animationseahorse_waterMiddle2100103133,
				animationseahorse_waterMiddle2100103134, animationseahorse_waterMiddle2100103135,
				animationseahorse_waterMiddle2100103136, animationseahorse_waterMiddle2100103137,
				animationseahorse_waterMiddle2100103138, animationseahorse_waterMiddle2100103139,
				animationseahorse_waterMiddle2100103140, animationseahorse_waterMiddle2100103141,
				animationseahorse_waterMiddle2100103142, animationseahorse_waterMiddle2100103143 );	
		
		ParallelAnimation animationseahorse_waterMiddle2100 = new ParallelAnimation(
				animationseahorse_waterMiddle2100100, 
				animationseahorse_waterMiddle2100101, 
				animationseahorse_waterMiddle2100102, 
				animationseahorse_waterMiddle2100103);		
		
		animationseahorse_waterMiddle2.setModifier(animationseahorse_waterMiddle2100 );
		parsables.add(animationseahorse_waterMiddle2);
	}
	
	
	/**
	 * Builds seahorse_waterBottom2. X is held at 680 and Y at 258, with the shared 2.0 alpha track
	 * and the same 1.05 pulse as seahorse_waterBottom.
	 */
	public void getParsables19(List<GameParsable> parsables) {

		GameAnimation animationseahorse_waterBottom2 = new GameAnimation(
						"seahorse_waterBottom2");
		
		AlphaAnimation	animationseahorse_waterBottom2100100100  = new AlphaAnimation(
				0.15f ,   
				0.0F,  
				1.0F , 
				null);
		DelayAnimation animationseahorse_waterBottom2100100101 = new DelayAnimation(1.7f );
		AlphaAnimation	animationseahorse_waterBottom2100100102  = new AlphaAnimation(
				0.15f ,   
				1.0F,  
				0.0F , 
				null);
		SequenceAnimation animationseahorse_waterBottom2100100 = new SequenceAnimation(
				animationseahorse_waterBottom2100100100, animationseahorse_waterBottom2100100101,  animationseahorse_waterBottom2100100102);		
		
		MoveXAnimation animationseahorse_waterBottom2100101100 = new MoveXAnimation(
				0.4f , 680f, 680f, null);
		SequenceAnimation animationseahorse_waterBottom2100101 = new SequenceAnimation(
				animationseahorse_waterBottom2100101100);

		// This fixed Y of 258, against waterBottom's 465, is the only value that separates the two
		// trees apart from their names.
		MoveYAnimation animationseahorse_waterBottom2100102100 = new MoveYAnimation(
				0.4f , 258f, 258f, null);
		SequenceAnimation animationseahorse_waterBottom2100102 = new SequenceAnimation(
				animationseahorse_waterBottom2100102100);	
		
				
		ScaleAnimation	animationseahorse_waterBottom2100103100  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103101  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103102  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103103  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103104  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103105  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103106  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103107  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103108  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103109  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103110  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103111  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103112  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103113  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103114  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103115  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103116  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103117  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103118  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103119  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103120  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103121  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103122  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103123  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103124  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103125  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103126  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103127  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103128  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103129  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103130  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103131  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103132  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103133  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterBottom2100103134  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103135  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103136  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103137  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);		
		ScaleAnimation	animationseahorse_waterBottom2100103138  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103139  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103140  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103141  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103142  = new ScaleAnimation(
				0.05f ,   
				1.0f,1.0f*1.05f,  
				1.0F,1.0F , 
				null);
		ScaleAnimation	animationseahorse_waterBottom2100103143  = new ScaleAnimation(
				0.05f ,   
				1.0f*1.05f,1.0f,  
				1.0F,1.0F , 
				null);	
		SequenceAnimation animationseahorse_waterBottom2100103 = new SequenceAnimation(
				animationseahorse_waterBottom2100103100, animationseahorse_waterBottom2100103101,
				animationseahorse_waterBottom2100103102, animationseahorse_waterBottom2100103103,
				animationseahorse_waterBottom2100103104, animationseahorse_waterBottom2100103105,
				animationseahorse_waterBottom2100103106, animationseahorse_waterBottom2100103107,
				animationseahorse_waterBottom2100103108, animationseahorse_waterBottom2100103109,
				animationseahorse_waterBottom2100103110, animationseahorse_waterBottom2100103111,
				animationseahorse_waterBottom2100103112, animationseahorse_waterBottom2100103113,
				animationseahorse_waterBottom2100103114, animationseahorse_waterBottom2100103115,
				animationseahorse_waterBottom2100103116, animationseahorse_waterBottom2100103117,
				animationseahorse_waterBottom2100103118, animationseahorse_waterBottom2100103119,
				animationseahorse_waterBottom2100103120, animationseahorse_waterBottom2100103121,
				animationseahorse_waterBottom2100103122, animationseahorse_waterBottom2100103123,
				animationseahorse_waterBottom2100103124, animationseahorse_waterBottom2100103125,
				animationseahorse_waterBottom2100103126, animationseahorse_waterBottom2100103127,
				animationseahorse_waterBottom2100103128, animationseahorse_waterBottom2100103129,
				animationseahorse_waterBottom2100103130, animationseahorse_waterBottom2100103131,
				animationseahorse_waterBottom2100103132, animationseahorse_waterBottom2100103133,
				animationseahorse_waterBottom2100103134, animationseahorse_waterBottom2100103135,
				animationseahorse_waterBottom2100103136, animationseahorse_waterBottom2100103137,
				animationseahorse_waterBottom2100103138, animationseahorse_waterBottom2100103139,
				animationseahorse_waterBottom2100103140, animationseahorse_waterBottom2100103141,
				animationseahorse_waterBottom2100103142, animationseahorse_waterBottom2100103143 );	
		
		ParallelAnimation animationseahorse_waterBottom2100 = new ParallelAnimation(
				animationseahorse_waterBottom2100100, 
				animationseahorse_waterBottom2100101, 
				animationseahorse_waterBottom2100102, 
				animationseahorse_waterBottom2100103);		
		
		animationseahorse_waterBottom2.setModifier(animationseahorse_waterBottom2100 );
		parsables.add(animationseahorse_waterBottom2);
	}

	
	/**
	 * Builds seahorseParticlePoint1 as a bare sequence: emitter X to 680, then emitter Y to 480,
	 * then a 1.9 wait, for a total of 0.01 + 0.01 + 1.9 = 1.92.
	 */
	public void getParsables20(List<GameParsable> parsables) {

		GameAnimation animationseahorseParticlePoint1 = new GameAnimation(
				"seahorseParticlePoint1");

		MoveXEmitterAnimation	animationseahorseParticlePoint1100100  = new MoveXEmitterAnimation(
				0.01f ,   
				680f,  
				680f , 
				null);
		// The Y step runs after the X step completes, not alongside it, since both sit in the same
		// sequence. Its equal values of 480 place the emitter rather than move it.
		MoveYEmitterAnimation	animationseahorseParticlePoint1100101  = new MoveYEmitterAnimation(
				0.01f ,   
				480,  
				480 , 
				null);
		// The 1.9 wait makes up nearly all of the 1.92 total.
		DelayAnimation animationseahorseParticlePoint1100102 = new DelayAnimation(
				1.9f);
		
		SequenceAnimation animationseahorseParticlePoint1100 = new SequenceAnimation(
				animationseahorseParticlePoint1100100, animationseahorseParticlePoint1100101,
				animationseahorseParticlePoint1100102);
		

		animationseahorseParticlePoint1
				.setModifier(animationseahorseParticlePoint1100);

		parsables.add(animationseahorseParticlePoint1);

		
	}

	
	/**
	 * Builds seahorseParticlePoint2. Emitter X is set to 680, then emitter Y swings from 215 to
	 * 125 and back twice, with the same values and ease pattern as waterTop's Y track.
	 */
	public void getParsables21(List<GameParsable> parsables) {

		GameAnimation animationseahorseParticlePoint2 = new GameAnimation(
				"seahorseParticlePoint2");

		// Lijst van animaties als volgt:
		// Sequence
		// X
		// Y
		
		MoveXEmitterAnimation	animationseahorseParticlePoint2100100  = new MoveXEmitterAnimation(
				0.01f ,   
				680f,  
				680f , 
				null);
		
		// The Y swing reuses waterTop's 215 and 125 and its QuadOut/QuadIn pairing. Including the
		// 0.01 X step, the sequence totals 0.01 + 0.5 + 0.5 + 0.5 + 0.4 = 1.91.
		MoveYEmitterAnimation	animationseahorseParticlePoint2100101  = new MoveYEmitterAnimation(
				0.5f ,   
				215f,  
				125f , 
				EaseQuadOut.getInstance());
		MoveYEmitterAnimation	animationseahorseParticlePoint2100102  = new MoveYEmitterAnimation(
				0.5f ,   
				125f,  
				215f , 
				EaseQuadIn.getInstance());
		MoveYEmitterAnimation	animationseahorseParticlePoint2100103  = new MoveYEmitterAnimation(
				0.5f ,   
				215f,  
				125f , 
				EaseQuadOut.getInstance());
		// The final step is 0.4 where waterTop's matching step is 0.5. It still ends on 215, the
		// value the swing started from.
		MoveYEmitterAnimation	animationseahorseParticlePoint2100104  = new MoveYEmitterAnimation(
				0.4f ,   
				125f,  
				215f , 
				EaseQuadIn.getInstance());
		
		// No delay follows, so the sequence ends with the last swing step.
		SequenceAnimation animationseahorseParticlePoint2100 = new SequenceAnimation(
				animationseahorseParticlePoint2100100, animationseahorseParticlePoint2100101,
				animationseahorseParticlePoint2100102, animationseahorseParticlePoint2100103,
				animationseahorseParticlePoint2100104);

		animationseahorseParticlePoint2
				.setModifier(animationseahorseParticlePoint2100);

		parsables.add(animationseahorseParticlePoint2);

		
		
	}

	
	/**
	 * Builds seahorseParticlePoint3: emitter X to 640, emitter Y to 270, then a 1.9 wait, 1.92 in
	 * total.
	 */
	public void getParsables22(List<GameParsable> parsables) {

		GameAnimation animationseahorseParticlePoint3 = new GameAnimation(
				"seahorseParticlePoint3");
		// Lijst van animaties als volgt:
		// Sequence
		// X
		// Y
		// delay
		
		MoveXEmitterAnimation	animationseahorseParticlePoint3100100  = new MoveXEmitterAnimation(
				0.01f ,   
				640f,  
				640f , 
				null);
		MoveYEmitterAnimation	animationseahorseParticlePoint3100101  = new MoveYEmitterAnimation(
				0.01f ,   
				270,  
				270 , 
				null);
		DelayAnimation animationseahorseParticlePoint3100102 = new DelayAnimation(
				1.9F);
		
		SequenceAnimation animationseahorseParticlePoint3100 = new SequenceAnimation(
				animationseahorseParticlePoint3100100, animationseahorseParticlePoint3100101,
				animationseahorseParticlePoint3100102);
		

		animationseahorseParticlePoint3
				.setModifier(animationseahorseParticlePoint3100);

		parsables.add(animationseahorseParticlePoint3);

	}

	
	
	/**
	 * Builds seahorseParticlePoint4: emitter X to 720, emitter Y to 270, then a 1.9 wait. Its X
	 * and ParticlePoint3's 640 lie 40 on either side of 680, and the two share the same Y and
	 * timing.
	 */
	public void getParsables23(List<GameParsable> parsables) {

		GameAnimation animationseahorseParticlePoint4 = new GameAnimation(
				"seahorseParticlePoint4");
		// Lijst van animaties als volgt:
		// Sequence
		// X
		// Y
		// delay
		

		MoveXEmitterAnimation	animationseahorseParticlePoint4100100  = new MoveXEmitterAnimation(
				0.01f ,   
				720f,  
				720f , 
				null);
		MoveYEmitterAnimation	animationseahorseParticlePoint4100101  = new MoveYEmitterAnimation(
				0.01f ,   
				270f,  
				270f , 
				null);
		DelayAnimation animationseahorseParticlePoint4100102 = new DelayAnimation(
				1.9f);
		
		SequenceAnimation animationseahorseParticlePoint4100 = new SequenceAnimation(
				animationseahorseParticlePoint4100100, animationseahorseParticlePoint4100101,
				animationseahorseParticlePoint4100102);
		

		animationseahorseParticlePoint4
				.setModifier(animationseahorseParticlePoint4100);

		parsables.add(animationseahorseParticlePoint4);

		
		
	}

	/**
	 * Builds seahorseParticlePoint5 from two parallel emitter tracks that each total 0.9. The X
	 * track makes a scaled move and then waits 0.5. The Y track makes a scaled move, jumps to 1000
	 * and then waits 0.4.
	 */
	public void getParsables24(List<GameParsable> parsables) {

		GameAnimation animationseahorseParticlePoint5 = new GameAnimation(
				"seahorseParticlePoint5");

		// Lijst van animaties als volgt:
		// Parallel
		// Sequence: X, delay
		// Sequence: Y, Y, delay

		// Inkomende locatie
		MoveScaledXEmitterAnimation	animationseahorseParticlePoint5100100100  = new MoveScaledXEmitterAnimation(
				0.4F ,   
				170f, 640f , 
				30f,0, null);
		// The X track's wait makes it 0.4 + 0.5 = 0.9 long.
		DelayAnimation animationseahorseParticlePoint5100100101 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationseahorseParticlePoint5100100 = new SequenceAnimation(
				animationseahorseParticlePoint5100100100,
				animationseahorseParticlePoint5100100101);
		
		// The Y step uses EaseQuadIn while the X step uses none. Both last 0.4, so the two
		// coordinates start and finish their moves together.
		MoveScaledYEmitterAnimation	animationseahorseParticlePoint5100101100  = new MoveScaledYEmitterAnimation(
				0.4f ,   
				435f, 450f , 
				-40f,0, EaseQuadIn.getInstance());
		
		// emitter buiten beeld zetten
		MoveScaledYEmitterAnimation	animationseahorseParticlePoint5100101101  = new MoveScaledYEmitterAnimation(
				0.1f ,   
				1000f, 1000f , 
				0f,0, null);
		// The Y track is 0.4 + 0.1 + 0.4 = 0.9, equal to the X track, so neither track runs past
		// the other.
		DelayAnimation animationseahorseParticlePoint5100101102 = new DelayAnimation(
				0.4f);
		SequenceAnimation animationseahorseParticlePoint5100101 = new SequenceAnimation(
				animationseahorseParticlePoint5100101100, animationseahorseParticlePoint5100101101,
				animationseahorseParticlePoint5100101102);

		// maak opbouw
		ParallelAnimation animationseahorseParticlePoint5100 = new ParallelAnimation(
				animationseahorseParticlePoint5100100,
				animationseahorseParticlePoint5100101);

		animationseahorseParticlePoint5
				.setModifier(animationseahorseParticlePoint5100);

		parsables.add(animationseahorseParticlePoint5);

		
		
	}

	
	public void getParsables25(List<GameParsable> parsables) {

		GameAnimation animationseahorse_character_jumpIn = new GameAnimation(
				"seahorse_character_jumpIn");

		// Lijst van animaties als volgt:
		// Parallel
		// Sequence
		// X
		// Y

		MoveScaledXAnimation animationseahorse_character_jumpIn100100100 = new MoveScaledXAnimation(
				0.35f, -120f, 120f, -600f, 0, EaseQuadOut.getInstance());
		// The scaled X step above ends on 120 and 0, the same values the
		// seahorse_character_hit_special1 tree starts from.
		SequenceAnimation animationseahorse_character_jumpIn100100 = new SequenceAnimation(
				animationseahorse_character_jumpIn100100100);
		// Y uses EaseQuadIn while X uses EaseQuadOut, over the same 0.35, so both scaled moves end
		// at the same moment.
		MoveScaledYAnimation animationseahorse_character_jumpIn100101100 = new MoveScaledYAnimation(
				0.35f, 335f, 400f, -50f, 0, EaseQuadIn.getInstance());
		SequenceAnimation animationseahorse_character_jumpIn100101 = new SequenceAnimation(
				animationseahorse_character_jumpIn100101100);

		ParallelAnimation animationseahorse_character_jumpIn100 = new ParallelAnimation(
				animationseahorse_character_jumpIn100100,
				animationseahorse_character_jumpIn100101);

		animationseahorse_character_jumpIn
				.setModifier(animationseahorse_character_jumpIn100);

		parsables.add(animationseahorse_character_jumpIn);

		
		
	}

	/**
	 * Builds seahorse_head_jumpIn in two phases, 0.35 then 0.25, on every track (0.6 in total).
	 * Rotation turns from -30 to 3 and settles to 0, while X and Y hold at 30 and 15 before
	 * returning to 0.
	 */
	public void getParsables26(List<GameParsable> parsables) {

		GameAnimation animationseahorse_head_jumpIn = new GameAnimation(
				"seahorse_head_jumpIn");

		// The first phase is 0.35 long, the same as the steps in seahorse_character_jumpIn.
		RotationAnimation animationseahorse_head_jumpIn100100100 = new RotationAnimation(
				0.35f, -30, 3, EaseQuadIn.getInstance());
		RotationAnimation animationseahorse_head_jumpIn100100101 = new RotationAnimation(
				0.25f, 3, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_head_jumpIn100100 = new SequenceAnimation(
				animationseahorse_head_jumpIn100100100,
				animationseahorse_head_jumpIn100100101);

		// Equal values (30 and 30) hold X at 30 during the first phase. The EaseQuadIn passed here
		// has no change between two equal values to shape.
		MoveXAnimation animationseahorse_head_jumpIn100101100 = new MoveXAnimation(
				0.35f, 30, 30, EaseQuadIn.getInstance());
		MoveXAnimation animationseahorse_head_jumpIn100101101 = new MoveXAnimation(
				0.25f, 30, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_head_jumpIn100101 = new SequenceAnimation(
				animationseahorse_head_jumpIn100101100,
				animationseahorse_head_jumpIn100101101);

		// Y holds at 15 in the same way, then returns to 0 over 0.25 with EaseQuadOut.
		MoveYAnimation animationseahorse_head_jumpIn100102100 = new MoveYAnimation(
				0.35f, 15, 15, EaseQuadIn.getInstance());
		MoveYAnimation animationseahorse_head_jumpIn100102101 = new MoveYAnimation(
				0.25f, 15, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_head_jumpIn100102 = new SequenceAnimation(
				animationseahorse_head_jumpIn100102100,
				animationseahorse_head_jumpIn100102101);

		// Three tracks of 0.35 + 0.25 = 0.6 each.
		ParallelAnimation animationseahorse_head_jumpIn100 = new ParallelAnimation(
				animationseahorse_head_jumpIn100100,
				animationseahorse_head_jumpIn100101,
				animationseahorse_head_jumpIn100102);

		animationseahorse_head_jumpIn
				.setModifier(animationseahorse_head_jumpIn100);

		parsables.add(animationseahorse_head_jumpIn);

		
		
	}

	/**
	 * Builds seahorse_body_jumpIn. Every track holds a value for 0.35 (rotation 3, X 25, Y 7) and
	 * then returns it to 0 over 0.25, matching the head jump-in's 0.6.
	 */
	public void getParsables27(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_jumpIn = new GameAnimation(
				"seahorse_body_jumpIn");

		// The held values equal the body attack trees' peaks (3, 25 and 7), in the same way that
		// the head jump-in holds X and Y at the head attack's 30 and 15.
		RotationAnimation animationseahorse_body_jumpIn100100100 = new RotationAnimation(
				0.35f, 3, 3, EaseQuadIn.getInstance());
		RotationAnimation animationseahorse_body_jumpIn100100101 = new RotationAnimation(
				0.25f, 3, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_body_jumpIn100100 = new SequenceAnimation(
				animationseahorse_body_jumpIn100100100,
				animationseahorse_body_jumpIn100100101);

		MoveXAnimation animationseahorse_body_jumpIn100101100 = new MoveXAnimation(
				0.35f, 25, 25, EaseQuadIn.getInstance());
		MoveXAnimation animationseahorse_body_jumpIn100101101 = new MoveXAnimation(
				0.25f, 25, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_body_jumpIn100101 = new SequenceAnimation(
				animationseahorse_body_jumpIn100101100,
				animationseahorse_body_jumpIn100101101);

		MoveYAnimation animationseahorse_body_jumpIn100102100 = new MoveYAnimation(
				0.35f, 7, 7, EaseQuadIn.getInstance());
		MoveYAnimation animationseahorse_body_jumpIn100102101 = new MoveYAnimation(
				0.25f, 7, 0, EaseQuadOut.getInstance());
		SequenceAnimation animationseahorse_body_jumpIn100102 = new SequenceAnimation(
				animationseahorse_body_jumpIn100102100,
				animationseahorse_body_jumpIn100102101);

		ParallelAnimation animationseahorse_body_jumpIn100 = new ParallelAnimation(
				animationseahorse_body_jumpIn100100,
				animationseahorse_body_jumpIn100101,
				animationseahorse_body_jumpIn100102);

		animationseahorse_body_jumpIn
				.setModifier(animationseahorse_body_jumpIn100);

		parsables.add(animationseahorse_body_jumpIn);

		
		
	}
	
	/**
	 * Builds seahorse_character_hit_special1 as a five-step scaled X sequence, inside a one-child
	 * parallel group, inside a one-child sequence. It totals 1.475, the same as each track of the
	 * head and body special-hit trees.
	 */
	public void getParsables28(List<GameParsable> parsables) {

		GameAnimation animationseahorse_character_hit_special1 = new GameAnimation(
				 "seahorse_character_hit_special1");
		
		// The first pair of values goes from 120 to 105 while the second goes from 0 to -50, over
		// 0.125 with EaseQuadOut.
		MoveScaledXAnimation animationseahorse_character_hit_special1100100100100 = new MoveScaledXAnimation(
				0.125f, 120f, 105f, 0, -50f, EaseQuadOut.getInstance());
		// A long 0.9 step carries the first pair from 105 to 85, with the second pair held at -50.
		MoveScaledXAnimation animationseahorse_character_hit_special1100100100101 = new MoveScaledXAnimation(
				0.9f, 105f, 85f, -50f, -50f, null );
		// Takes the first pair from 85 to 65 over 0.075 with EaseQuadIn. Each step begins on the
		// values the step before it ended on.
		MoveScaledXAnimation animationseahorse_character_hit_special1100100100102 = new MoveScaledXAnimation(
				0.075f, 85f, 65f, -50f, -50f, EaseQuadIn.getInstance());
		// This 0.075 pause ends at 0.125 + 0.9 + 0.075 + 0.075 = 1.175. That is the moment the
		// head and body special-hit trees finish their 0.15 pauses, since 0.125 + 0.9 + 0.15 =
		// 1.175.
		DelayAnimation animationseahorse_character_hit_special1100100100103 = new DelayAnimation(
				0.075f);
		// Returns to 120 and 0, the starting values, over 0.3, bringing the sequence to 1.475.
		MoveScaledXAnimation animationseahorse_character_hit_special1100100100104 = new MoveScaledXAnimation(
				0.3f, 65f, 120f, -50f,0, EaseQuadIn.getInstance());
		SequenceAnimation animationseahorse_character_hit_special1100100100 = new SequenceAnimation(
				animationseahorse_character_hit_special1100100100100,
				animationseahorse_character_hit_special1100100100101,
				animationseahorse_character_hit_special1100100100102,
				animationseahorse_character_hit_special1100100100103,
				animationseahorse_character_hit_special1100100100104
				);
		// The parallel group and the outer sequence each hold one child, so this single track sits
		// three levels deep in the tree.
		ParallelAnimation animationseahorse_character_hit_special1100100 = new ParallelAnimation(
				animationseahorse_character_hit_special1100100100);
		SequenceAnimation animationseahorse_character_hit_special1100 = new SequenceAnimation(animationseahorse_character_hit_special1100100
				);

		animationseahorse_character_hit_special1
				.setModifier(animationseahorse_character_hit_special1100);

		parsables.add(animationseahorse_character_hit_special1);

		
		
	}
	
	
	/**
	 * Builds seahorse_head_hit_special1. On every track there is a quick EaseStrongOut push in
	 * 0.125, a slow 0.9 drift with null as its ease, a 0.15 pause and a 0.3 EaseQuadIn return,
	 * 1.475 in all.
	 */
	public void getParsables29(List<GameParsable> parsables) {

		GameAnimation animationseahorse_head_hit_special1 = new GameAnimation(
				 "seahorse_head_hit_special1");

		// Rotation goes from 0 to 13 and then drifts on to 20. Unlike the normal hit, the second
		// step continues from the first step's end value.
		RotationAnimation animationseahorse_head_hit_special1100100100 = new RotationAnimation(
				0.125f, 0, 13, EaseStrongOut.getInstance());
		RotationAnimation animationseahorse_head_hit_special1100100101 = new RotationAnimation(
				0.9f,13, 20,null);
		// The pause starts at 0.125 + 0.9 = 1.025 in all three tracks, so every return begins at
		// 1.175.
		DelayAnimation		animationseahorse_head_hit_special1100100102	= new DelayAnimation(0.15f);
		RotationAnimation	animationseahorse_head_hit_special1100100103	= new RotationAnimation(
																					0.3f,
																					20,
																					0,
																					EaseQuadIn.getInstance());
		SequenceAnimation	animationseahorse_head_hit_special1100100		= new SequenceAnimation(
																					animationseahorse_head_hit_special1100100100,
																					animationseahorse_head_hit_special1100100101,
																					animationseahorse_head_hit_special1100100102,
																					animationseahorse_head_hit_special1100100103);

		// X moves from 0 to -8, then drifts on to -12 before returning to 0.
		MoveXAnimation animationseahorse_head_hit_special1100101100 = new MoveXAnimation(
				0.125f, 0, -8, EaseStrongOut.getInstance());
		MoveXAnimation	animationseahorse_head_hit_special1100101101	= new MoveXAnimation(
																					0.9f,
																					-8,
																					-12,
																					null);
		DelayAnimation		animationseahorse_head_hit_special1100101102	= new DelayAnimation(0.15F);									
		MoveXAnimation	animationseahorse_head_hit_special1100101103	= new MoveXAnimation(
																					0.3F,
																					-12,
																					0,
																					EaseQuadIn.getInstance());
		
		SequenceAnimation	animationseahorse_head_hit_special1100101		= new SequenceAnimation(
																					animationseahorse_head_hit_special1100101100,
																					animationseahorse_head_hit_special1100101101,
																					animationseahorse_head_hit_special1100101102,
																					animationseahorse_head_hit_special1100101103);

		// Y moves from 0 to 10, then drifts on to 15, each step continuing from the previous end
		// value.
		MoveYAnimation	animationseahorse_head_hit_special1100102100	= new MoveYAnimation(
																					0.125f,
																					0,
																					10,
																					EaseStrongOut.getInstance());
		
		MoveYAnimation	animationseahorse_head_hit_special1100102101	= new MoveYAnimation(
																					0.9f,
																					10,
																					15,
																					null);
		DelayAnimation		animationseahorse_head_hit_special1100102102	= new DelayAnimation(0.15f );											
		MoveYAnimation	animationseahorse_head_hit_special1100102103	= new MoveYAnimation(
																					0.3f,
																					15,
																					0,
																					EaseQuadIn.getInstance());
		SequenceAnimation	animationseahorse_head_hit_special1100102		= new SequenceAnimation(
																					animationseahorse_head_hit_special1100102100,
																					animationseahorse_head_hit_special1100102101,
																					animationseahorse_head_hit_special1100102102,
																					animationseahorse_head_hit_special1100102103);

		ParallelAnimation animationseahorse_head_hit_special1100 = new ParallelAnimation(
				animationseahorse_head_hit_special1100100,
				animationseahorse_head_hit_special1100101,
				animationseahorse_head_hit_special1100102);

		animationseahorse_head_hit_special1
				.setModifier(animationseahorse_head_hit_special1100);

		parsables.add(animationseahorse_head_hit_special1);

		
		
	}

	
	/**
	 * Builds seahorse_body_hit_special1 with the head special-hit timing of 0.125, 0.9, 0.15 and
	 * 0.3. Rotation repeats the head's 0, 13, 20, 0. X stays at 0 throughout. Y goes to -7 and
	 * then -10, opposite in sign to the head's 10 and 15.
	 */
	public void getParsables30(List<GameParsable> parsables) {

		GameAnimation animationseahorse_body_hit_special1 = new GameAnimation(
				 "seahorse_body_hit_special1");

		RotationAnimation	animationseahorse_body_hit_special1100100100	= new RotationAnimation(
																					0.125f,
																					0 ,
																					13,
																					EaseStrongOut.getInstance());
		RotationAnimation	animationseahorse_body_hit_special1100100101	= new RotationAnimation(
																					0.9F,
																					13,
																					20,
																					null);
		DelayAnimation		animationseahorse_body_hit_special1100100102	= new DelayAnimation(0.15f);											
		RotationAnimation	animationseahorse_body_hit_special1100100103	= new RotationAnimation(
																					0.3F,
																					20,
																					0,
																					EaseQuadIn.getInstance());
		SequenceAnimation	animationseahorse_body_hit_special1100100		= new SequenceAnimation(
																					animationseahorse_body_hit_special1100100100,
																					animationseahorse_body_hit_special1100100101,
																					animationseahorse_body_hit_special1100100102,
																					animationseahorse_body_hit_special1100100103);

		// All X values are 0, so this track changes nothing while keeping the shared 1.475 total.
		MoveXAnimation	animationseahorse_body_hit_special1100101100	= new MoveXAnimation(
																				0.125f,
																				0,
																				0,
																				EaseStrongOut.getInstance());
		MoveXAnimation	animationseahorse_body_hit_special1100101101	= new MoveXAnimation(
																				0.9f,
																				0,
																				0,
																				null);
		DelayAnimation		animationseahorse_body_hit_special1100101102	= new DelayAnimation(0.15f  );											
		MoveXAnimation	animationseahorse_body_hit_special1100101103	= new MoveXAnimation(
																				0.3f,
																				0,
																				0,
																				EaseQuadIn.getInstance());
		
		SequenceAnimation	animationseahorse_body_hit_special1100101		= new SequenceAnimation(
																				animationseahorse_body_hit_special1100101100,
																				animationseahorse_body_hit_special1100101101,
																				animationseahorse_body_hit_special1100101102,
																				animationseahorse_body_hit_special1100101103);
		
		// Body Y pushes to -7, drifts on to -10 and returns to 0 after the pause, mirroring the
		// head tree's Y path with the opposite sign.
		MoveYAnimation	animationseahorse_body_hit_special1100102100	= new MoveYAnimation(
																				0.125f,
																				0,
																				-7,
																				EaseStrongOut.getInstance());
		MoveYAnimation	animationseahorse_body_hit_special1100102101	= new MoveYAnimation(
																				0.9f,
																				-7,
																				-10,
																				null);
		DelayAnimation		animationseahorse_body_hit_special1100102102	= new DelayAnimation(0.15f);									
		MoveYAnimation	animationseahorse_body_hit_special1100102103	= new MoveYAnimation(
																				0.3f,
																				-10,
																				0,
																				EaseQuadIn.getInstance());
		SequenceAnimation	animationseahorse_body_hit_special1100102		= new SequenceAnimation(
																				animationseahorse_body_hit_special1100102100,
																				animationseahorse_body_hit_special1100102101,
																				animationseahorse_body_hit_special1100102102,
																				animationseahorse_body_hit_special1100102103);

		ParallelAnimation animationseahorse_body_hit_special1100 = new ParallelAnimation(
				animationseahorse_body_hit_special1100100,
				animationseahorse_body_hit_special1100101,
				animationseahorse_body_hit_special1100102);

		animationseahorse_body_hit_special1
				.setModifier(animationseahorse_body_hit_special1100);

		parsables.add(animationseahorse_body_hit_special1);

		
		
	}




}
