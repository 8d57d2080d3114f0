/*
 * Builds a fixed set of keyframe animations: idle and two attack sets for the head, body and each
 * arm, four projectile flights, a glow and an emitter point. getParsables creates one empty list
 * and passes it to eighteen helpers in turn. Each helper appends exactly one named GameAnimation,
 * so the returned list always has eighteen entries, in helper order. Inside a helper, each
 * animated property gets its own SequenceAnimation track of timed steps. The tracks are joined in
 * a ParallelAnimation, and that tree is attached with setModifier before the entry is added. The
 * class keeps no state, so the list passed down is the only thing the helpers share.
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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields, so each call to getParsables builds brand-new animation objects. Two calls
 * therefore return lists whose entries are distinct objects, even though their names and values
 * are the same.
 */
public class GenAnimationsTwinPistols implements GameParsableLoader
{
	@Override
	public List<GameParsable> getParsables()
	{
		List<GameParsable> list = new ArrayList<GameParsable>();

		// The call order fixes the list order: the four idle entries come first, then the normal
		// attack with its two projectiles, then the special attack with its two projectiles, then
		// the glow and the emitter point. Reordering these calls reorders the returned list, and
		// dropping one removes that named animation entirely.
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

		// Holds eighteen entries here, one per helper call, because each helper adds exactly once
		// and none of them remove or replace entries.
		return list;
	}
	
	/**
	 * Appends the head idle, a small sway where rotation, x and y each run one out-and-back pair
	 * of steps. Each helper is public, so it can also fill any other list on its own; a null list
	 * fails at the add with a NullPointerException once the animation tree is already built.
	 */
	public void getParsables0(List<GameParsable> list)
	{
		GameAnimation parent_0 = new GameAnimation("twinPistols_head_idle");
			// Each step reads as duration, start value, end value, ease. The rotation goes from -1
			// to 1 over 0.5, then back from 1 to -1 over 0.7, so the track ends on the value it
			// started from.
			RotationAnimation child000 = new RotationAnimation(0.5f, -1.000000f, 1.000000f, EaseQuadOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.7f, 1.000000f, -1.000000f, EaseQuadOut.getInstance());
		// A SequenceAnimation runs its steps one after another, so this rotation track lasts 0.5 +
		// 0.7 = 1.2. The x and y tracks below use the same 0.5 and 0.7 split, which keeps all
		// three properties turning around at the same moment.
		SequenceAnimation seq_0_0 = new SequenceAnimation(child000,child001);
			MoveXAnimation child010 = new MoveXAnimation(0.5f, 0.000000f, 2.000000f, EaseQuadOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.7f, 2.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_0_1 = new SequenceAnimation(child010,child011);
			MoveYAnimation child020 = new MoveYAnimation(0.5f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.7f, 5.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_0_2 = new SequenceAnimation(child020,child021);
		// Combines the rotation, x and y tracks so they run side by side rather than one after
		// another. That is why each property's steps live in their own sequence instead of one
		// long chain.
		ParallelAnimation space_0 = new ParallelAnimation(seq_0_0,seq_0_1,seq_0_2);
		// Wraps the parallel block in a one-element sequence; every helper except the last uses
		// this same root shape.
		SequenceAnimation root_0 = new SequenceAnimation(space_0);
		// The modifier must be set before the entry is added, since the list holds the same object
		// and callers read whatever tree it carries.
		parent_0.setModifier(root_0);
		list.add(parent_0);
	}

	public void getParsables1(List<GameParsable> list)
	{
		// Appends the body idle, which has a single track, so the steps below run strictly in
		// series rather than side by side.
		GameAnimation parent_1 = new GameAnimation("twinPistols_body_idle");
			// Waits 0.1 before anything moves, giving this body cycle a total of 0.1 + 0.001 +
			// 0.001 + 0.4 + 0.7 = 1.202, against 1.2 for the head idle.
			DelayAnimation child000 = new DelayAnimation(0.1f);
			// Holds rotation at 0 and, on the next step, x at 0 for 0.001 each. Because they share
			// the one sequence, they run before the vertical bob instead of alongside it.
			RotationAnimation child001 = new RotationAnimation(0.001f, 0.000000f, 0.000000f, EaseQuadOut.getInstance());
			MoveXAnimation child002 = new MoveXAnimation(0.001f, 0.000000f, 0.000000f, EaseQuadOut.getInstance());
			// Bobs y from 0 to 3 over 0.4 and back to 0 over 0.7, ending on the starting value.
			MoveYAnimation child003 = new MoveYAnimation(0.4f, 0.000000f, 3.000000f, EaseQuadOut.getInstance());
			MoveYAnimation child004 = new MoveYAnimation(0.7f, 3.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_1_0 = new SequenceAnimation(child000,child001,child002,child003,child004);
		ParallelAnimation space_1 = new ParallelAnimation(seq_1_0);
		SequenceAnimation root_1 = new SequenceAnimation(space_1);
		parent_1.setModifier(root_1);
		list.add(parent_1);

	}
	
	public void getParsables2(List<GameParsable> list)
	{
		GameAnimation parent_2 = new GameAnimation("twinPistols_left_arm_idle");
			// Left arm idle: rotation swings from -100 to -95 over 0.7 and back over 0.5, for 1.2
			// in total, matching the head idle's length with the two halves' durations reversed.
			RotationAnimation child000 = new RotationAnimation(0.7f, -100.000000f, -95.000000f, EaseQuadOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.5f, -95.000000f, -100.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_2_0 = new SequenceAnimation(child000,child001);
			// Both x steps start and end at -28, so x is held constant for the full 1.2. The track
			// still pins the arm at -28 while rotation and y move.
			MoveXAnimation child010 = new MoveXAnimation(0.7f, -28.000000f, -28.000000f, EaseQuadOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.5f, -28.000000f, -28.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_2_1 = new SequenceAnimation(child010,child011);
			// Y rises from 7 to 12 and back, so the left arm's rest pose is rotation -100, x -28,
			// y 7; the left arm attacks below start and end on these values.
			MoveYAnimation child020 = new MoveYAnimation(0.7f, 7.000000f, 12.000000f, EaseQuadOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.5f, 12.000000f, 7.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_2_2 = new SequenceAnimation(child020,child021);
		ParallelAnimation space_2 = new ParallelAnimation(seq_2_0,seq_2_1,seq_2_2);
		SequenceAnimation root_2 = new SequenceAnimation(space_2);
		parent_2.setModifier(root_2);
		list.add(parent_2);
	}
	
	public void getParsables3(List<GameParsable> list)
	{
		// Right arm idle: rotation -10 to -15 and back, x -7 to -10 and back, y 2 to 0 and back,
		// each track 0.7 + 0.5 = 1.2. The rest pose of -10, -7, 2 is where both right-arm attacks
		// begin and end.
		GameAnimation parent_3 = new GameAnimation("twinPistols_right_arm_idle");
			RotationAnimation child000 = new RotationAnimation(0.7f, -10.000000f, -15.000000f, EaseQuadOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.5f, -15.000000f, -10.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_3_0 = new SequenceAnimation(child000,child001);
			MoveXAnimation child010 = new MoveXAnimation(0.7f, -7.000000f, -10.000000f, EaseQuadOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.5f, -10.000000f, -7.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_3_1 = new SequenceAnimation(child010,child011);
			MoveYAnimation child020 = new MoveYAnimation(0.7f, 2.000000f, 0.000000f, EaseQuadOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.5f, 0.000000f, 2.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_3_2 = new SequenceAnimation(child020,child021);
		ParallelAnimation space_3 = new ParallelAnimation(seq_3_0,seq_3_1,seq_3_2);
		SequenceAnimation root_3 = new SequenceAnimation(space_3);
		parent_3.setModifier(root_3);
		list.add(parent_3);
	}
	
	public void getParsables4(List<GameParsable> list)
	{
		// Head part of the normal attack. The three tracks share the same step durations, 0.3,
		// 0.1, 0.1, 0.2 and 0.5, totalling 1.2, so each pose change lands on all three properties
		// at once.
		GameAnimation parent_4 = new GameAnimation("twinPistols_head_attack_normal1");
			// Rotation starts at -1, the head idle's opening value. It returns to 0 at the end of
			// this track rather than to -1.
			RotationAnimation child000 = new RotationAnimation(0.3f, -1.000000f, 0.000000f, EaseStrongOut.getInstance());
			// A 0.1 snap from 0 to -50 with EaseBackIn, AndEngine's ease that first dips back
			// before moving toward the target. The x track below swings from 20 to -45 in the same
			// 0.1.
			RotationAnimation child001 = new RotationAnimation(0.1f, 0.000000f, -50.000000f, EaseBackIn.getInstance());
			// The delay keeps this track in step with the other tracks' own 0.1 delays; removing
			// one without the others would shift every later step on that track by 0.1.
			DelayAnimation child002 = new DelayAnimation(0.1f);
			RotationAnimation child003 = new RotationAnimation(0.2f, -50.000000f, -60.000000f, EaseStrongOut.getInstance());
			RotationAnimation child004 = new RotationAnimation(0.5f, -60.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_4_0 = new SequenceAnimation(child000,child001,child002,child003,child004);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, 0.000000f, 20.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.1f, 20.000000f, -45.000000f, EaseBackIn.getInstance());
			DelayAnimation child012 = new DelayAnimation(0.1f);
			MoveXAnimation child013 = new MoveXAnimation(0.2f, -45.000000f, -60.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child014 = new MoveXAnimation(0.5f, -60.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_4_1 = new SequenceAnimation(child010,child011,child012,child013,child014);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 0.000000f, 4.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.1f, 4.000000f, 8.000000f, EaseBackIn.getInstance());
			DelayAnimation child022 = new DelayAnimation(0.1f);
			// Y runs from 8 to 8, so this 0.2 step only holds the height while rotation and x keep
			// moving.
			MoveYAnimation child023 = new MoveYAnimation(0.2f, 8.000000f, 8.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child024 = new MoveYAnimation(0.5f, 8.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_4_2 = new SequenceAnimation(child020,child021,child022,child023,child024);
		ParallelAnimation space_4 = new ParallelAnimation(seq_4_0,seq_4_1,seq_4_2);
		SequenceAnimation root_4 = new SequenceAnimation(space_4);
		parent_4.setModifier(root_4);
		list.add(parent_4);
	}
	
	public void getParsables5(List<GameParsable> list)
	{
		// Body part of the normal attack: four steps per track of 0.3, 0.2, 0.2 and 0.5, again 1.2
		// in all. It has no delay step; the head fills the same time with 0.1 of move plus 0.1 of
		// delay.
		GameAnimation parent_5 = new GameAnimation("twinPistols_body_attack_normal1");
			RotationAnimation child000 = new RotationAnimation(0.3f, 0.000000f, 10.000000f, EaseStrongOut.getInstance());
			// EaseBackOut, which overshoots past the target before settling, drives the recoil
			// from 10 to -30. The head uses EaseBackIn for the matching moment.
			RotationAnimation child001 = new RotationAnimation(0.2f, 10.000000f, -30.000000f, EaseBackOut.getInstance());
			RotationAnimation child002 = new RotationAnimation(0.2f, -30.000000f, -40.000000f, EaseStrongOut.getInstance());
			RotationAnimation child003 = new RotationAnimation(0.5f, -40.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_5_0 = new SequenceAnimation(child000,child001,child002,child003);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, 0.000000f, 20.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.2f, 20.000000f, -45.000000f, EaseBackOut.getInstance());
			MoveXAnimation child012 = new MoveXAnimation(0.2f, -45.000000f, -60.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child013 = new MoveXAnimation(0.5f, -60.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_5_1 = new SequenceAnimation(child010,child011,child012,child013);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 0.000000f, -3.000000f, EaseStrongOut.getInstance());
			// Y jumps from -3 to 28 and then drifts on to 35, before returning to 0 over the final
			// 0.5, so the body both tilts and shifts during the 0.4 of recoil.
			MoveYAnimation child021 = new MoveYAnimation(0.2f, -3.000000f, 28.000000f, EaseBackOut.getInstance());
			MoveYAnimation child022 = new MoveYAnimation(0.2f, 28.000000f, 35.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child023 = new MoveYAnimation(0.5f, 35.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_5_2 = new SequenceAnimation(child020,child021,child022,child023);
		ParallelAnimation space_5 = new ParallelAnimation(seq_5_0,seq_5_1,seq_5_2);
		SequenceAnimation root_5 = new SequenceAnimation(space_5);
		parent_5.setModifier(root_5);
		list.add(parent_5);
	}
	
	public void getParsables6(List<GameParsable> list)
	{
		// Left arm in the normal attack: rotation -100 to -85, to 0, to -140, then back to -100. X
		// and y start and finish on the left arm's rest values of -28 and 7, so the arm returns
		// exactly to its idle pose after 1.2.
		GameAnimation parent_6 = new GameAnimation("twinPistols_left_arm_attack_normal1");
			RotationAnimation child000 = new RotationAnimation(0.3f, -100.000000f, -85.000000f, EaseStrongOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.2f, -85.000000f, 0.000000f, EaseStrongOut.getInstance());
			RotationAnimation child002 = new RotationAnimation(0.2f, 0.000000f, -140.000000f, EaseStrongOut.getInstance());
			RotationAnimation child003 = new RotationAnimation(0.5f, -140.000000f, -100.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_6_0 = new SequenceAnimation(child000,child001,child002,child003);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, -28.000000f, -20.000000f, EaseStrongOut.getInstance());
			// X swings from -20 to 100 in 0.2 and then straight back to -75 in the next 0.2, a
			// 175-unit reversal. The final 0.5 eases it home to -28.
			MoveXAnimation child011 = new MoveXAnimation(0.2f, -20.000000f, 100.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child012 = new MoveXAnimation(0.2f, 100.000000f, -75.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child013 = new MoveXAnimation(0.5f, -75.000000f, -28.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_6_1 = new SequenceAnimation(child010,child011,child012,child013);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 7.000000f, 7.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.2f, 7.000000f, -10.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child022 = new MoveYAnimation(0.2f, -10.000000f, -40.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child023 = new MoveYAnimation(0.5f, -40.000000f, 7.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_6_2 = new SequenceAnimation(child020,child021,child022,child023);
		ParallelAnimation space_6 = new ParallelAnimation(seq_6_0,seq_6_1,seq_6_2);
		SequenceAnimation root_6 = new SequenceAnimation(space_6);
		parent_6.setModifier(root_6);
		list.add(parent_6);
	}
	
	public void getParsables7(List<GameParsable> list)
	{
		// Right arm in the normal attack uses only three steps, 0.3, 0.2 and 0.6, so its tracks
		// total 1.1 against 1.2 for the head, body and left arm.
		GameAnimation parent_7 = new GameAnimation("twinPistols_right_arm_attack_normal1");
			RotationAnimation child000 = new RotationAnimation(0.3f, -10.000000f, 0.000000f, EaseStrongOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.2f, 0.000000f, -140.000000f, EaseStrongOut.getInstance());
			// Returns rotation from -140 to the rest value -10 over 0.6 with EaseQuadOut; x and y
			// return to -7 and 2 over the same 0.6.
			RotationAnimation child002 = new RotationAnimation(0.6f, -140.000000f, -10.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_7_0 = new SequenceAnimation(child000,child001,child002);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, -7.000000f, 60.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.2f, 60.000000f, -120.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child012 = new MoveXAnimation(0.6f, -120.000000f, -7.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_7_1 = new SequenceAnimation(child010,child011,child012);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 2.000000f, -30.000000f, EaseStrongOut.getInstance());
			// Holds y at -30 for 0.2 while rotation and x make their big swing.
			MoveYAnimation child021 = new MoveYAnimation(0.2f, -30.000000f, -30.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child022 = new MoveYAnimation(0.6f, -30.000000f, 2.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_7_2 = new SequenceAnimation(child020,child021,child022);
		ParallelAnimation space_7 = new ParallelAnimation(seq_7_0,seq_7_1,seq_7_2);
		SequenceAnimation root_7 = new SequenceAnimation(space_7);
		parent_7.setModifier(root_7);
		list.add(parent_7);
	}
	
	public void getParsables8(List<GameParsable> list)
	{
		// First projectile of the normal attack. It stays invisible for 0.1, appears at x 260, y
		// 360, moves to x 685 over 0.15, then is hidden again. Every track here is built from
		// instant 0.001 steps and delays, with null passed for the ease.
		GameAnimation parent_8 = new GameAnimation("twinPistolsProjectileFly1");
			// Sets alpha to 0 within 0.001, so the projectile starts invisible.
			AlphaAnimation child000 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
			DelayAnimation child001 = new DelayAnimation(0.1f);
			// Alpha becomes 1 right after the 0.1 delay, lining up with the start of the x move on
			// the x track below: 0.001 + 0.1 = 0.101 on both tracks.
			AlphaAnimation child002 = new AlphaAnimation(0.001f, 1.000000f, 1.000000f, null);
			// Stays visible for 0.15, the same as the x move's duration, and then alpha drops back
			// to 0. The alpha track totals 0.252 against 0.251 on the x track.
			DelayAnimation child003 = new DelayAnimation(0.15f);
			AlphaAnimation child004 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
		SequenceAnimation seq_8_0 = new SequenceAnimation(child000,child001,child002,child003,child004);
			// All four scale values are 3, so this single step just fixes the scale at 3 for the
			// whole flight.
			ScaleAnimation child010 = new ScaleAnimation(0.001f, 3.000000f, 3.000000f,  3.000000f, 3.000000f, null);
		SequenceAnimation seq_8_1 = new SequenceAnimation(child010);
			// Fixes the rotation at 0; nothing else in this entry changes it.
			RotationAnimation child020 = new RotationAnimation(0.001f, 0.000000f, 0.000000f, null);
		SequenceAnimation seq_8_2 = new SequenceAnimation(child020);
			MoveXAnimation child030 = new MoveXAnimation(0.001f, 260.000000f, 260.000000f, null);
			DelayAnimation child031 = new DelayAnimation(0.1f);
			// Moves x from 260 to 685 over 0.15 with null ease: 425 units in 0.15.
			MoveXAnimation child032 = new MoveXAnimation(0.15f, 260.000000f, 685.000000f, null);
		SequenceAnimation seq_8_3 = new SequenceAnimation(child030,child031,child032);
			// Pins y at 360; after the 0.1 delay this track has no more steps, so y is never
			// changed again in this entry.
			MoveYAnimation child040 = new MoveYAnimation(0.001f, 360.000000f, 360.000000f, null);
			DelayAnimation child041 = new DelayAnimation(0.1f);
		SequenceAnimation seq_8_4 = new SequenceAnimation(child040,child041);
		// Groups five tracks, alpha, scale, rotation, x and y, where each body-part animation has
		// three.
		ParallelAnimation space_8 = new ParallelAnimation(seq_8_0,seq_8_1,seq_8_2,seq_8_3,seq_8_4);
		SequenceAnimation root_8 = new SequenceAnimation(space_8);
		parent_8.setModifier(root_8);
		list.add(parent_8);
	}
	
	public void getParsables9(List<GameParsable> list)
	{
		// Second projectile of the normal attack; it differs from the first only in its fixed
		// height.
		GameAnimation parent_9 = new GameAnimation("twinPistolsProjectileFly2");
			AlphaAnimation child000 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
			DelayAnimation child001 = new DelayAnimation(0.1f);
			AlphaAnimation child002 = new AlphaAnimation(0.001f, 1.000000f, 1.000000f, null);
			DelayAnimation child003 = new DelayAnimation(0.15f);
			AlphaAnimation child004 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
		SequenceAnimation seq_9_0 = new SequenceAnimation(child000,child001,child002,child003,child004);
			ScaleAnimation child010 = new ScaleAnimation(0.001f, 3.000000f, 3.000000f,  3.000000f, 3.000000f, null);
		SequenceAnimation seq_9_1 = new SequenceAnimation(child010);
			RotationAnimation child020 = new RotationAnimation(0.001f, 0.000000f, 0.000000f, null);
		SequenceAnimation seq_9_2 = new SequenceAnimation(child020);
			MoveXAnimation child030 = new MoveXAnimation(0.001f, 260.000000f, 260.000000f, null);
			DelayAnimation child031 = new DelayAnimation(0.1f);
			MoveXAnimation child032 = new MoveXAnimation(0.15f, 260.000000f, 685.000000f, null);
		SequenceAnimation seq_9_3 = new SequenceAnimation(child030,child031,child032);
			// Y is pinned at 380 instead of the first projectile's 360, so the two shots travel
			// along the same x path 20 units apart.
			MoveYAnimation child040 = new MoveYAnimation(0.001f, 380.000000f, 380.000000f, null);
			DelayAnimation child041 = new DelayAnimation(0.1f);
		SequenceAnimation seq_9_4 = new SequenceAnimation(child040,child041);
		ParallelAnimation space_9 = new ParallelAnimation(seq_9_0,seq_9_1,seq_9_2,seq_9_3,seq_9_4);
		SequenceAnimation root_9 = new SequenceAnimation(space_9);
		parent_9.setModifier(root_9);
		list.add(parent_9);
	}
	
	public void getParsables10(List<GameParsable> list)
	{
		// Head part of the special attack. The tracks total 0.3 + 0.075 + 0.075 + 1.7 + 0.15 + 0.1
		// + 0.5 = 2.9, matching the body and both arms below. Its 0.075 + 0.075 move and delay
		// pair spans the same 0.15 that the other parts spend on a single move.
		GameAnimation parent_10 = new GameAnimation("twinPistols_head_attack_special1");
			RotationAnimation child000 = new RotationAnimation(0.3f, -1.000000f, 0.000000f, EaseStrongOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.075f, 0.000000f, -40.000000f, EaseBackIn.getInstance());
			DelayAnimation child002 = new DelayAnimation(0.075f);
			// A long 1.7 drift from -40 to -50 with null ease. The 1.7 length appears in every
			// special-attack track and in the third projectile's middle move.
			RotationAnimation child003 = new RotationAnimation(1.7f, -40.000000f, -50.000000f, null);
			RotationAnimation child004 = new RotationAnimation(0.15f, -50.000000f, -60.000000f, EaseStrongOut.getInstance());
			DelayAnimation child005 = new DelayAnimation(0.1f);
			RotationAnimation child006 = new RotationAnimation(0.5f, -60.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_10_0 = new SequenceAnimation(child000,child001,child002,child003,child004,child005,child006);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, 0.000000f, 20.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.075f, 20.000000f, -45.000000f, EaseBackIn.getInstance());
			DelayAnimation child012 = new DelayAnimation(0.075f);
			MoveXAnimation child013 = new MoveXAnimation(1.7f, -45.000000f, -60.000000f, null);
			MoveXAnimation child014 = new MoveXAnimation(0.15f, -60.000000f, -80.000000f, EaseStrongOut.getInstance());
			DelayAnimation child015 = new DelayAnimation(0.1f);
			MoveXAnimation child016 = new MoveXAnimation(0.5f, -80.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_10_1 = new SequenceAnimation(child010,child011,child012,child013,child014,child015,child016);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 0.000000f, 4.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.075f, 4.000000f, 8.000000f, EaseBackIn.getInstance());
			DelayAnimation child022 = new DelayAnimation(0.075f);
			MoveYAnimation child023 = new MoveYAnimation(1.7f, 8.000000f, 12.000000f, null);
			MoveYAnimation child024 = new MoveYAnimation(0.15f, 12.000000f, 15.000000f, EaseStrongOut.getInstance());
			DelayAnimation child025 = new DelayAnimation(0.1f);
			MoveYAnimation child026 = new MoveYAnimation(0.5f, 15.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_10_2 = new SequenceAnimation(child020,child021,child022,child023,child024,child025,child026);
		ParallelAnimation space_10 = new ParallelAnimation(seq_10_0,seq_10_1,seq_10_2);
		SequenceAnimation root_10 = new SequenceAnimation(space_10);
		parent_10.setModifier(root_10);
		list.add(parent_10);
	}
	
	public void getParsables11(List<GameParsable> list)
	{
		// Body part of the special attack: six steps per track, 0.3, 0.15, 1.7, 0.15, 0.1 and 0.5,
		// for 2.9 in all. It starts and ends at 0 on rotation, x and y.
		GameAnimation parent_11 = new GameAnimation("twinPistols_body_attack_special1");
			RotationAnimation child000 = new RotationAnimation(0.3f, 0.000000f, 10.000000f, EaseStrongOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.15f, 10.000000f, -30.000000f, EaseStrongOut.getInstance());
			RotationAnimation child002 = new RotationAnimation(1.7f, -30.000000f, -40.000000f, null);
			RotationAnimation child003 = new RotationAnimation(0.15f, -40.000000f, -50.000000f, EaseStrongOut.getInstance());
			DelayAnimation child004 = new DelayAnimation(0.1f);
			RotationAnimation child005 = new RotationAnimation(0.5f, -50.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_11_0 = new SequenceAnimation(child000,child001,child002,child003,child004,child005);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, 0.000000f, 20.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.15f, 20.000000f, -45.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child012 = new MoveXAnimation(1.7f, -45.000000f, -60.000000f, null);
			MoveXAnimation child013 = new MoveXAnimation(0.15f, -60.000000f, -75.000000f, EaseStrongOut.getInstance());
			DelayAnimation child014 = new DelayAnimation(0.1f);
			MoveXAnimation child015 = new MoveXAnimation(0.5f, -75.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_11_1 = new SequenceAnimation(child010,child011,child012,child013,child014,child015);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 0.000000f, -3.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.15f, -3.000000f, 28.000000f, EaseStrongOut.getInstance());
			// Y keeps climbing slowly from 28 to 39 across the 1.7 hold, then to 47 in 0.15,
			// before falling back to 0 over the last 0.5.
			MoveYAnimation child022 = new MoveYAnimation(1.7f, 28.000000f, 39.000000f, null);
			MoveYAnimation child023 = new MoveYAnimation(0.15f, 39.000000f, 47.000000f, EaseStrongOut.getInstance());
			DelayAnimation child024 = new DelayAnimation(0.1f);
			MoveYAnimation child025 = new MoveYAnimation(0.5f, 47.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_11_2 = new SequenceAnimation(child020,child021,child022,child023,child024,child025);
		ParallelAnimation space_11 = new ParallelAnimation(seq_11_0,seq_11_1,seq_11_2);
		SequenceAnimation root_11 = new SequenceAnimation(space_11);
		parent_11.setModifier(root_11);
		list.add(parent_11);
	}
	
	public void getParsables12(List<GameParsable> list)
	{
		// Left arm in the special attack: same six-step timing of 2.9, starting and ending on the
		// left arm's rest pose of -100, -28 and 7.
		GameAnimation parent_12 = new GameAnimation("twinPistols_left_arm_attack_special1");
			RotationAnimation child000 = new RotationAnimation(0.3f, -100.000000f, -85.000000f, EaseStrongOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.15f, -85.000000f, -70.000000f, EaseStrongOut.getInstance());
			// Over the 1.7 hold the arm turns from -70 to -20. The next 0.15 step whips it to
			// -140, and x below moves from 50 to -75 at the same moment.
			RotationAnimation child002 = new RotationAnimation(1.7f, -70.000000f, -20.000000f, null);
			RotationAnimation child003 = new RotationAnimation(0.15f, -20.000000f, -140.000000f, EaseStrongOut.getInstance());
			DelayAnimation child004 = new DelayAnimation(0.1f);
			RotationAnimation child005 = new RotationAnimation(0.5f, -140.000000f, -100.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_12_0 = new SequenceAnimation(child000,child001,child002,child003,child004,child005);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, -28.000000f, -20.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child011 = new MoveXAnimation(0.15f, -20.000000f, -10.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child012 = new MoveXAnimation(1.7f, -10.000000f, 50.000000f, null);
			MoveXAnimation child013 = new MoveXAnimation(0.15f, 50.000000f, -75.000000f, EaseStrongOut.getInstance());
			DelayAnimation child014 = new DelayAnimation(0.1f);
			MoveXAnimation child015 = new MoveXAnimation(0.5f, -75.000000f, -28.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_12_1 = new SequenceAnimation(child010,child011,child012,child013,child014,child015);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 7.000000f, 7.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.15f, 7.000000f, 0.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child022 = new MoveYAnimation(1.7f, 0.000000f, -35.000000f, null);
			MoveYAnimation child023 = new MoveYAnimation(0.15f, -35.000000f, -40.000000f, EaseStrongOut.getInstance());
			DelayAnimation child024 = new DelayAnimation(0.1f);
			MoveYAnimation child025 = new MoveYAnimation(0.5f, -40.000000f, 7.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_12_2 = new SequenceAnimation(child020,child021,child022,child023,child024,child025);
		ParallelAnimation space_12 = new ParallelAnimation(seq_12_0,seq_12_1,seq_12_2);
		SequenceAnimation root_12 = new SequenceAnimation(space_12);
		parent_12.setModifier(root_12);
		list.add(parent_12);
	}
	
	public void getParsables13(List<GameParsable> list)
	{
		// Right arm in the special attack: six steps per track, totalling 2.9, from and back to
		// the rest pose -10, -7, 2. Unlike the normal attack, it uses the full six-step shape.
		GameAnimation parent_13 = new GameAnimation("twinPistols_right_arm_attack_special1");
			RotationAnimation child000 = new RotationAnimation(0.3f, -10.000000f, -15.000000f, EaseStrongOut.getInstance());
			RotationAnimation child001 = new RotationAnimation(0.15f, -15.000000f, -120.000000f, EaseStrongOut.getInstance());
			RotationAnimation child002 = new RotationAnimation(1.7f, -120.000000f, -130.000000f, null);
			RotationAnimation child003 = new RotationAnimation(0.15f, -130.000000f, -150.000000f, EaseStrongOut.getInstance());
			DelayAnimation child004 = new DelayAnimation(0.1f);
			RotationAnimation child005 = new RotationAnimation(0.5f, -150.000000f, -10.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_13_0 = new SequenceAnimation(child000,child001,child002,child003,child004,child005);
			MoveXAnimation child010 = new MoveXAnimation(0.3f, -7.000000f, 60.000000f, EaseStrongOut.getInstance());
			// X swings from 60 to -95 in 0.15 and then drifts only 15 more units over the 1.7
			// hold.
			MoveXAnimation child011 = new MoveXAnimation(0.15f, 60.000000f, -95.000000f, EaseStrongOut.getInstance());
			MoveXAnimation child012 = new MoveXAnimation(1.7f, -95.000000f, -110.000000f, null);
			MoveXAnimation child013 = new MoveXAnimation(0.15f, -110.000000f, -120.000000f, EaseStrongOut.getInstance());
			DelayAnimation child014 = new DelayAnimation(0.1f);
			MoveXAnimation child015 = new MoveXAnimation(0.5f, -120.000000f, -7.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_13_1 = new SequenceAnimation(child010,child011,child012,child013,child014,child015);
			MoveYAnimation child020 = new MoveYAnimation(0.3f, 2.000000f, -30.000000f, EaseStrongOut.getInstance());
			MoveYAnimation child021 = new MoveYAnimation(0.15f, -30.000000f, -30.000000f, EaseStrongOut.getInstance());
			// Y rises from -30 to -15 during the hold and reaches 0 on the next 0.15, before the
			// final 0.5 brings it to 2.
			MoveYAnimation child022 = new MoveYAnimation(1.7f, -30.000000f, -15.000000f, null);
			MoveYAnimation child023 = new MoveYAnimation(0.15f, -15.000000f, 0.000000f, EaseStrongOut.getInstance());
			DelayAnimation child024 = new DelayAnimation(0.1f);
			MoveYAnimation child025 = new MoveYAnimation(0.5f, 0.000000f, 2.000000f, EaseQuadOut.getInstance());
		SequenceAnimation seq_13_2 = new SequenceAnimation(child020,child021,child022,child023,child024,child025);
		ParallelAnimation space_13 = new ParallelAnimation(seq_13_0,seq_13_1,seq_13_2);
		SequenceAnimation root_13 = new SequenceAnimation(space_13);
		parent_13.setModifier(root_13);
		list.add(parent_13);
	}
	
	public void getParsables14(List<GameParsable> list)
	{
		// Projectile of the special attack. It is hidden for 0.1, then shown for 2.0 while it
		// moves in three legs, then hidden. It has four tracks; there is no rotation track here,
		// unlike the first two projectiles.
		GameAnimation parent_14 = new GameAnimation("twinPistolsProjectileFly3");
			AlphaAnimation child000 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
			DelayAnimation child001 = new DelayAnimation(0.1f);
			AlphaAnimation child002 = new AlphaAnimation(0.001f, 1.000000f, 1.000000f, null);
			// The 2.0 delay keeps it visible through the whole move: the x track runs 0.001 + 0.1
			// + 0.15 + 1.7 + 0.15 = 2.101, and alpha returns to 0 at 0.001 + 0.1 + 0.001 + 2.0 =
			// 2.102.
			DelayAnimation child003 = new DelayAnimation(2.0f);
			AlphaAnimation child004 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
		SequenceAnimation seq_14_0 = new SequenceAnimation(child000,child001,child002,child003,child004);
			ScaleAnimation child010 = new ScaleAnimation(0.001f, 3.000000f, 3.000000f,  3.000000f, 3.000000f, null);
		SequenceAnimation seq_14_1 = new SequenceAnimation(child010);
			MoveXAnimation child020 = new MoveXAnimation(0.001f, 260.000000f, 260.000000f, null);
			DelayAnimation child021 = new DelayAnimation(0.1f);
			// The first leg is a quick jump from 260 to 500 in 0.15, the second a slow 40-unit
			// drift over 1.7, and the third a dash from 540 to 685 in 0.15. The second and third
			// leg lengths equal the 1.7 and 0.15 steps of the special-attack body parts.
			MoveXAnimation child022 = new MoveXAnimation(0.15f, 260.000000f, 500.000000f, EaseQuadOut.getInstance());
			MoveXAnimation child023 = new MoveXAnimation(1.7f, 500.000000f, 540.000000f, null);
			MoveXAnimation child024 = new MoveXAnimation(0.15f, 540.000000f, 685.000000f, null);
		SequenceAnimation seq_14_2 = new SequenceAnimation(child020,child021,child022,child023,child024);
			MoveYAnimation child030 = new MoveYAnimation(0.001f, 330.000000f, 330.000000f, null);
			DelayAnimation child031 = new DelayAnimation(0.1f);
			// Y falls in three legs as well, 330 to 285, to 270, to 240, timed like the x legs so
			// the path stays smooth.
			MoveYAnimation child032 = new MoveYAnimation(0.15f, 330.000000f, 285.000000f, EaseQuadOut.getInstance());
			MoveYAnimation child033 = new MoveYAnimation(1.7f, 285.000000f, 270.000000f, null);
			MoveYAnimation child034 = new MoveYAnimation(0.15f, 270.000000f, 240.000000f, null);
		SequenceAnimation seq_14_3 = new SequenceAnimation(child030,child031,child032,child033,child034);
		ParallelAnimation space_14 = new ParallelAnimation(seq_14_0,seq_14_1,seq_14_2,seq_14_3);
		SequenceAnimation root_14 = new SequenceAnimation(space_14);
		parent_14.setModifier(root_14);
		list.add(parent_14);
	}
	
	public void getParsables15(List<GameParsable> list)
	{
		// Second projectile of the special attack: a short 0.15 shot like the normal-attack
		// projectiles, but it starts lower left, at x 230, y 320, and its y also moves.
		GameAnimation parent_15 = new GameAnimation("twinPistolsProjectileFly4");
			AlphaAnimation child000 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
			DelayAnimation child001 = new DelayAnimation(0.1f);
			AlphaAnimation child002 = new AlphaAnimation(0.001f, 1.000000f, 1.000000f, null);
			DelayAnimation child003 = new DelayAnimation(0.15f);
			AlphaAnimation child004 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
		SequenceAnimation seq_15_0 = new SequenceAnimation(child000,child001,child002,child003,child004);
			ScaleAnimation child010 = new ScaleAnimation(0.001f, 3.000000f, 3.000000f,  3.000000f, 3.000000f, null);
		SequenceAnimation seq_15_1 = new SequenceAnimation(child010);
			MoveXAnimation child020 = new MoveXAnimation(0.001f, 230.000000f, 230.000000f, null);
			DelayAnimation child021 = new DelayAnimation(0.1f);
			// X covers 230 to 685, 455 units in 0.15, while y below drops from 320 to 240 over the
			// same 0.15, giving a rising diagonal instead of a flat line.
			MoveXAnimation child022 = new MoveXAnimation(0.15f, 230.000000f, 685.000000f, null);
		SequenceAnimation seq_15_2 = new SequenceAnimation(child020,child021,child022);
			MoveYAnimation child030 = new MoveYAnimation(0.001f, 320.000000f, 320.000000f, null);
			DelayAnimation child031 = new DelayAnimation(0.1f);
			MoveYAnimation child032 = new MoveYAnimation(0.15f, 320.000000f, 240.000000f, null);
		SequenceAnimation seq_15_3 = new SequenceAnimation(child030,child031,child032);
		ParallelAnimation space_15 = new ParallelAnimation(seq_15_0,seq_15_1,seq_15_2,seq_15_3);
		SequenceAnimation root_15 = new SequenceAnimation(space_15);
		parent_15.setModifier(root_15);
		list.add(parent_15);
	}
	
	public void getParsables16(List<GameParsable> list)
	{
		// Glow effect at a fixed spot: it fades out over 0.5 at scale 5 and never moves.
		GameAnimation parent_16 = new GameAnimation("twinPistolsGlow");
			// Alpha runs from 1 to 0 with EaseQuadIn, AndEngine's quadratic ease that starts slow
			// and speeds up, so most of the fade happens near the end of the 0.5.
			AlphaAnimation child000 = new AlphaAnimation(0.5f, 1.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation seq_16_0 = new SequenceAnimation(child000);
			// Like the projectiles, all four scale values are equal, so the scale stays at 5. This
			// step lasts the full 0.5 rather than 0.001, so the scale track spans the whole fade.
			ScaleAnimation child010 = new ScaleAnimation(0.5f, 5.000000f, 5.000000f,  5.000000f, 5.000000f, null);
		SequenceAnimation seq_16_1 = new SequenceAnimation(child010);
			// Position is set once, to x 695 and y 178 in the step after, with 0.001 steps and no
			// further moves.
			MoveXAnimation child020 = new MoveXAnimation(0.001f, 695.000000f, 695.000000f, null);
		SequenceAnimation seq_16_2 = new SequenceAnimation(child020);
			MoveYAnimation child030 = new MoveYAnimation(0.001f, 178.000000f, 178.000000f, null);
		SequenceAnimation seq_16_3 = new SequenceAnimation(child030);
		ParallelAnimation space_16 = new ParallelAnimation(seq_16_0,seq_16_1,seq_16_2,seq_16_3);
		SequenceAnimation root_16 = new SequenceAnimation(space_16);
		parent_16.setModifier(root_16);
		list.add(parent_16);
	}
	
	public void getParsables17(List<GameParsable> list)
	{
		// Emitter-point entry. It uses the emitter variants of the x and y moves, and it is the
		// only entry here built without the extra root sequence.
		GameAnimation parent_17 = new GameAnimation("twinPistolPoint");
			// Holds the emitter x at 692 for 0.25; this track has no later step.
			MoveXEmitterAnimation child000 = new MoveXEmitterAnimation(0.25F, 692.000000f, 692.000000f, null);
		SequenceAnimation seq_17_0 = new SequenceAnimation(child000);
			// Y is held at 287 for the first 0.25, the same span as the x track.
			MoveYEmitterAnimation child010 = new MoveYEmitterAnimation(0.25F, 287.000000f, 287.000000f, null);
			// Then y is set to 10000 and held for a further 0.5, so this track runs 0.75 against
			// 0.25 on the x track.
			MoveYEmitterAnimation child011 = new MoveYEmitterAnimation(0.5F, 10000.000000f, 10000.000000f, null);
		SequenceAnimation seq_17_1 = new SequenceAnimation(child010,child011);
		ParallelAnimation space_17 = new ParallelAnimation(seq_17_0,seq_17_1);
		// The ParallelAnimation is passed to setModifier directly. Wrapping it in a
		// SequenceAnimation like the other helpers would change the shape of the tree this entry
		// carries.
		parent_17.setModifier(space_17);
		list.add(parent_17);
	}
}
