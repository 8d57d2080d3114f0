/*
 * Builds twenty-five named GameAnimation definitions for the summonersOrb head, body, arm and
 * weapon parts and for the projectile, orb and beam animations, entirely from fixed numbers with
 * no input. getParsables creates one list and hands it to builders 0 through 24 in ascending
 * order; each builder adds exactly one animation, so the returned list holds one entry per builder
 * in call order. Every animation has the same tree shape: an outer SequenceAnimation around one
 * ParallelAnimation whose children are tracks. Each track is a SequenceAnimation of timed steps on
 * rotation, X, Y, alpha or scale, sometimes with DelayAnimation gaps. The list passed from builder
 * to builder is the only shared state; the class has no fields.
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
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no fields, so getParsables can be called on any instance any number of times; every call
 * constructs brand-new animation objects and a new list instead of handing back ones built by an
 * earlier call, so callers never share step objects between two returned lists.
 */
public class GenAnimationsSummonersOrb implements GameParsableLoader 
{
	/**
	 * Returns a freshly filled list whose order is the call order below: index 0 is
	 * summonersOrb_head_idle and index 24 is summonersOrbBeam7. A new builder only reaches the
	 * list if a call to it is added here. The list is returned only after the last builder has
	 * run, so an exception thrown inside any builder's constructor calls leaves the caller with no
	 * list at all rather than a partly filled one.
	 */
	@Override
	public List<GameParsable> getParsables()
	{
		// An ArrayList keeps insertion order, which is what ties list position to the order of the
		// builder calls. Nothing in this class checks for duplicate names; each builder happens to
		// use a different name string, so the list holds twenty-five distinct names.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The calls fall into groups by index: 0 to 4 are the idle animations for head, body, left
		// arm, right arm and weapon; 5 to 9 the normal attack for the same five parts; 10 and 11
		// the two projectile flights; 12 to 16 the special attack for the five parts; 17 the
		// special orb; 18 to 24 the seven beams.
		this.getParsables0(parsables);
		this.getParsables1(parsables);
		this.getParsables2(parsables);
		this.getParsables3(parsables);
		this.getParsables4(parsables);
		// Builders 5 to 9 share one timing of 0.5 + 0.1 + 0.5 = 1.1, so the five normal-attack
		// animations built here all have the same length and the same strike moment from 0.5 to
		// 0.6.
		this.getParsables5(parsables);
		this.getParsables6(parsables);
		this.getParsables7(parsables);
		this.getParsables8(parsables);
		this.getParsables9(parsables);
		this.getParsables10(parsables);
		this.getParsables11(parsables);
		// Builders 12 to 17 share the timing 0.5 + 1.7 + 0.5 = 2.7 (the weapon's is 0.001 + 2.7 +
		// 0.001), so every special animation built from here on lasts the same length give or take
		// those tiny steps.
		this.getParsables12(parsables);
		this.getParsables13(parsables);
		this.getParsables14(parsables);
		this.getParsables15(parsables);
		this.getParsables16(parsables);
		this.getParsables17(parsables);
		// Beam builders 18 to 24 differ only in their delay, the number of scale flicker steps and
		// where the beam is placed; their delays shrink from 1.6 down to 0.65 as the index grows.
		this.getParsables18(parsables);
		this.getParsables19(parsables);
		this.getParsables20(parsables);
		this.getParsables21(parsables);
		this.getParsables22(parsables);
		this.getParsables23(parsables);
		this.getParsables24(parsables);
		return parsables;
	}
	
	/**
	 * Builds summonersOrb_head_idle from three parallel tracks, rotation, X and Y, each made of a
	 * 0.5 step out and a 0.7 step back, all with EaseQuadOut. Because every track uses the same
	 * 0.5/0.7 split, the three motions reach their far values together at 0.5 and all finish at
	 * 1.2. Every track ends on its starting value (rotation -1, X 0, Y 0), so starting the
	 * animation again from the beginning gives no jump.
	 */
	public void getParsables0(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_head_idle = new GameAnimation("summonersOrb_head_idle");
			// Rotation swings from -1 to 1 over 0.5, then back from 1 to -1 over 0.7; the second
			// step starts exactly where the first ends, which keeps the swing continuous inside
			// the sequence instead of snapping between values.
			RotationAnimation animationsummonersOrb_head_idle100100100100 = new RotationAnimation(0.5f,-1f,1f,EaseQuadOut.getInstance());
			RotationAnimation animationsummonersOrb_head_idle100100100101 = new RotationAnimation(0.7f,1f,-1f,EaseQuadOut.getInstance());
			SequenceAnimation animationsummonersOrb_head_idle100100100 = new SequenceAnimation(animationsummonersOrb_head_idle100100100100,
					animationsummonersOrb_head_idle100100100101
					);
			// X moves from 0 to 2 and back with the same 0.5/0.7 split as rotation; changing one
			// track's split without the others would put the head's sway out of phase with its
			// tilt.
			MoveXAnimation animationsummonersOrb_head_idle100100101100 = new MoveXAnimation(0.5f,0f,2f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_head_idle100100101101 = new MoveXAnimation(0.7f,2f,0f,EaseQuadOut.getInstance());
			SequenceAnimation animationsummonersOrb_head_idle100100101 = new SequenceAnimation(animationsummonersOrb_head_idle100100101100,
					animationsummonersOrb_head_idle100100101101
					);
			// Y goes from 0 to 5 and back, the largest displacement of the three head tracks,
			// again on the 0.5/0.7 timing so all three peak at the same moment.
			MoveYAnimation animationsummonersOrb_head_idle100100102100 = new MoveYAnimation(0.5f,0f,5f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_head_idle100100102101 = new MoveYAnimation(0.7f,5f,0f,EaseQuadOut.getInstance());
			SequenceAnimation animationsummonersOrb_head_idle100100102 = new SequenceAnimation(animationsummonersOrb_head_idle100100102100,
					animationsummonersOrb_head_idle100100102101
					);
			// Runs the rotation, X and Y tracks side by side, so the animation takes the time of
			// its longest track, 1.2 here, since all three add up to 0.5 + 0.7.
			ParallelAnimation animationsummonersOrb_head_idle100100 = new ParallelAnimation(animationsummonersOrb_head_idle100100100,
					animationsummonersOrb_head_idle100100101,
					animationsummonersOrb_head_idle100100102);
			// The outer sequence has only this one child; every builder in the class wraps its
			// parallel node the same way before passing it to setModifier, so all twenty-five
			// trees share one shape.
			SequenceAnimation animationsummonersOrb_head_idle100 = new SequenceAnimation(
					animationsummonersOrb_head_idle100100);
		
		// Attaches the finished root only after every step has been built and linked, so the
		// animation never holds a partly built tree; after this, the local step objects are
		// reachable only through the animation.
		animationsummonersOrb_head_idle.setModifier(animationsummonersOrb_head_idle100);
		parsables.add(animationsummonersOrb_head_idle);
	}
	
	/**
	 * Builds summonersOrb_body_idle as a single track whose steps run one after another: a 0.1
	 * wait, two 0.001 steps that set rotation and X to 0, then Y going from 0 to 3 over 0.4 and
	 * back over 0.7. The total is 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202, a hair longer than the
	 * 1.2 of the other idle animations, and the Y rise begins at 0.102 rather than at 0.
	 */
	public void getParsables1(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_body_idle = new GameAnimation("summonersOrb_body_idle");
		// Waits 0.1 before anything else happens, which is what shifts the body's Y motion later
		// than the start of the animation.
		DelayAnimation animationsummonersOrb_body_idle100100100100 = new DelayAnimation(.1f);
		// Rotation and X are set to 0 in turn, not at the same time, because they sit in the same
		// sequence as the Y steps; with equal from and to values they only pin those values and
		// together add 0.002 to the length.
		RotationAnimation animationsummonersOrb_body_idle100100100101 = new RotationAnimation(.001f,0f,0f,EaseQuadOut.getInstance());
		MoveXAnimation animationsummonersOrb_body_idle100100100102 = new MoveXAnimation(.001f,0f,0f,EaseQuadOut.getInstance());
		// Y reaches 3 after 0.4 and returns to 0 over a further 0.7, ending on the value it
		// started from so a restart causes no jump.
		MoveYAnimation animationsummonersOrb_body_idle100100100103 = new MoveYAnimation(.4f,0f,3f,EaseQuadOut.getInstance());
		MoveYAnimation animationsummonersOrb_body_idle100100100104 = new MoveYAnimation(.7f,3f,0f,EaseQuadOut.getInstance());
		SequenceAnimation animationsummonersOrb_body_idle100100100 = new SequenceAnimation(animationsummonersOrb_body_idle100100100100,
				animationsummonersOrb_body_idle100100100101,
				animationsummonersOrb_body_idle100100100102,
				animationsummonersOrb_body_idle100100100103,
				animationsummonersOrb_body_idle100100100104
				);
		// The parallel node has only one track here, which keeps the same outer shape as the
		// builders that run several tracks at once.
		ParallelAnimation animationsummonersOrb_body_idle100100 = new ParallelAnimation(animationsummonersOrb_body_idle100100100);
		SequenceAnimation animationsummonersOrb_body_idle100 = new SequenceAnimation(animationsummonersOrb_body_idle100100);
		animationsummonersOrb_body_idle.setModifier(animationsummonersOrb_body_idle100);
		parsables.add(animationsummonersOrb_body_idle);
	}
	
	/**
	 * Builds summonersOrb_left_arm_idle: rotation held at 30 for 1.2, X swaying from 72 to 76 and
	 * back, Y going from 5 to 4 and back. All steps use EaseQuadInOut with a 0.7 out / 0.5 back
	 * split, the reverse of the 0.5/0.7 split used by the head and right arm idles. The values 30,
	 * 72 and 5 are the same ones the left-arm attack animations start and end on, so switching
	 * between them causes no jump.
	 */
	public void getParsables2(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_left_arm_idle = new GameAnimation("summonersOrb_left_arm_idle");
		// Both rotation steps run from 30 to 30, so this track keeps rotation pinned at 30 for its
		// whole 1.2 (0.7 + 0.5) instead of moving it; 30 is also the angle the left-arm attack
		// animations hold throughout.
		RotationAnimation animationsummonersOrb_left_arm_idle100100100100 = new RotationAnimation(0.7f,30f,30f,EaseQuadInOut.getInstance());
		RotationAnimation animationsummonersOrb_left_arm_idle100100100101 = new RotationAnimation(0.5f,30f,30f,EaseQuadInOut.getInstance());
		SequenceAnimation animationsummonersOrb_left_arm_idle100100100 = new SequenceAnimation(
				animationsummonersOrb_left_arm_idle100100100100,
				animationsummonersOrb_left_arm_idle100100100101
				);
		// X runs between 72 and 76 rather than around 0, so this track sets where the arm sits as
		// well as how far it sways; the sway itself is 4.
		MoveXAnimation animationsummonersOrb_left_arm_idle100100101100 = new MoveXAnimation(0.7f,72f,76f,EaseQuadInOut.getInstance());
		MoveXAnimation animationsummonersOrb_left_arm_idle100100101101 = new MoveXAnimation(0.5f,76f,72f,EaseQuadInOut.getInstance());
		SequenceAnimation animationsummonersOrb_left_arm_idle100100101 = new SequenceAnimation(
				animationsummonersOrb_left_arm_idle100100101100,
				animationsummonersOrb_left_arm_idle100100101101
				);
		// Y changes by only 1, from 5 to 4 and back, over the same 0.7/0.5 timing as the X track.
		MoveYAnimation animationsummonersOrb_left_arm_idle100100102100 = new MoveYAnimation(0.7f,5f,4f,EaseQuadInOut.getInstance());
		MoveYAnimation animationsummonersOrb_left_arm_idle100100102101 = new MoveYAnimation(0.5f,4f,5f,EaseQuadInOut.getInstance());
		SequenceAnimation animationsummonersOrb_left_arm_idle100100102 = new SequenceAnimation(animationsummonersOrb_left_arm_idle100100102100,
				animationsummonersOrb_left_arm_idle100100102101
				);
		// All three left-arm tracks last 0.7 + 0.5 = 1.2, so none of them outlasts the others.
		ParallelAnimation animationsummonersOrb_left_arm_idle100100 = new ParallelAnimation(
				animationsummonersOrb_left_arm_idle100100100,
				animationsummonersOrb_left_arm_idle100100101,
				animationsummonersOrb_left_arm_idle100100102);
		SequenceAnimation animationsummonersOrb_left_arm_idle100 = new SequenceAnimation(
				animationsummonersOrb_left_arm_idle100100);
		animationsummonersOrb_left_arm_idle.setModifier(animationsummonersOrb_left_arm_idle100);
		parsables.add(animationsummonersOrb_left_arm_idle);
	}
	
	/**
	 * Builds summonersOrb_right_arm_idle with rotation held at 0, X moving from 48 to 49 and back,
	 * and Y from -10 to -14 and back, all with EaseQuadOut on a 0.5/0.7 split. The values 48 and
	 * -10 are where both right-arm attack animations start and finish.
	 */
	public void getParsables3(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_right_arm_idle = new GameAnimation("summonersOrb_right_arm_idle");
			// Two 0.6 steps from 0 to 0 hold rotation at 0; their 1.2 total matches the 0.5 + 0.7
			// of the X and Y tracks, so this track does not stretch the animation.
			RotationAnimation animationsummonersOrb_right_arm_idle100100100100 = new RotationAnimation(0.6f,0f,0f,EaseQuadOut.getInstance());
			RotationAnimation animationsummonersOrb_right_arm_idle100100100101 = new RotationAnimation(0.6f,0f,0f,EaseQuadOut.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_idle100100100 = new SequenceAnimation(animationsummonersOrb_right_arm_idle100100100100,
					animationsummonersOrb_right_arm_idle100100100101
					);
			// X moves by just 1, the smallest sway of any idle track, on the same 0.5/0.7 timing
			// as Y.
			MoveXAnimation animationsummonersOrb_right_arm_idle100100101100 = new MoveXAnimation(0.5f,48f,49f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_right_arm_idle100100101101 = new MoveXAnimation(0.7f,49f,48f,EaseQuadOut.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_idle100100101 = new SequenceAnimation(animationsummonersOrb_right_arm_idle100100101100,
					animationsummonersOrb_right_arm_idle100100101101
					);
			// Y moves 4 between -10 and -14 and returns to -10, ending on its start value.
			MoveYAnimation animationsummonersOrb_right_arm_idle100100102100 = new MoveYAnimation(0.5f,-10f,-14f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_right_arm_idle100100102101 = new MoveYAnimation(0.7f,-14f,-10f,EaseQuadOut.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_idle100100102 = new SequenceAnimation(animationsummonersOrb_right_arm_idle100100102100,
					animationsummonersOrb_right_arm_idle100100102101
					);
			// The three right-arm tracks each last 1.2, matching the head idle's length.
			ParallelAnimation animationsummonersOrb_right_arm_idle100100 = new ParallelAnimation(animationsummonersOrb_right_arm_idle100100100,
					animationsummonersOrb_right_arm_idle100100101,
					animationsummonersOrb_right_arm_idle100100102);
			SequenceAnimation animationsummonersOrb_right_arm_idle100 = new SequenceAnimation(
					animationsummonersOrb_right_arm_idle100100);
		animationsummonersOrb_right_arm_idle.setModifier(animationsummonersOrb_right_arm_idle100);
		parsables.add(animationsummonersOrb_right_arm_idle);
	}
	
	/**
	 * Builds summonersOrb_weapon_idle from X going from 0 to -6 and back and Y going from 0 to -3
	 * and back, both with EaseQuadInOut on a 0.7/0.5 split totalling 1.2. There is no rotation
	 * track, so this animation leaves the weapon's rotation as it finds it.
	 */
	public void getParsables4(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_weapon_idle = new GameAnimation("summonersOrb_weapon_idle");
			// X reaches -6 after 0.7 and returns to 0 after a further 0.5; the 0.7/0.5 split
			// matches the left-arm idle rather than the head's 0.5/0.7.
			MoveXAnimation animationsummonersOrb_weapon_idle100100100100 = new MoveXAnimation(0.7f,0f,-6f,EaseQuadInOut.getInstance());
			MoveXAnimation animationsummonersOrb_weapon_idle100100100101 = new MoveXAnimation(0.5f,-6f,0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationsummonersOrb_weapon_idle100100100 = new SequenceAnimation(animationsummonersOrb_weapon_idle100100100100,
					animationsummonersOrb_weapon_idle100100100101
					);
			// Y moves half as far as X (-3 against -6) on the same timing, so both reach their far
			// values together at 0.7.
			MoveYAnimation animationsummonersOrb_weapon_idle100100101100 = new MoveYAnimation(0.7f,0f,-3f,EaseQuadInOut.getInstance());
			MoveYAnimation animationsummonersOrb_weapon_idle100100101101 = new MoveYAnimation(0.5f,-3f,0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationsummonersOrb_weapon_idle100100101 = new SequenceAnimation(animationsummonersOrb_weapon_idle100100101100,
					animationsummonersOrb_weapon_idle100100101101
					);
			// Two tracks only; both last 1.2.
			ParallelAnimation animationsummonersOrb_weapon_idle100100 = new ParallelAnimation(animationsummonersOrb_weapon_idle100100100,
					animationsummonersOrb_weapon_idle100100101);
			SequenceAnimation animationsummonersOrb_weapon_idle100 = new SequenceAnimation(
					animationsummonersOrb_weapon_idle100100);
		
		animationsummonersOrb_weapon_idle.setModifier(animationsummonersOrb_weapon_idle100);
		parsables.add(animationsummonersOrb_weapon_idle);
	}
	
	/**
	 * Builds summonersOrb_head_attack_normal1 from three tracks that each have three steps: a 0.5
	 * wind-up with EaseQuadOut, a 0.1 strike with EaseStrongOut and a 0.5 return with EaseQuadIn,
	 * 1.1 in all. Builders 5 to 9 all use these durations, so every part's strike runs from 0.5 to
	 * 0.6. Every head track ends on its start value, and those start values match the head idle's
	 * (rotation -1, X 0, Y 0).
	 */
	public void getParsables5(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_head_attack_normal1 = new GameAnimation("summonersOrb_head_attack_normal1");
			// Rotation goes from -1 to -10 in the wind-up, then from -10 to -40 in the 0.1 strike:
			// 9 of rotation in 0.5 against 30 in 0.1, so the strike turns the head far faster than
			// the wind-up. The return brings it back from -40 to -1.
			RotationAnimation animationsummonersOrb_head_attack_normal1100100100100 = new RotationAnimation(0.5f,-1f,-10f,EaseQuadOut.getInstance());
			RotationAnimation animationsummonersOrb_head_attack_normal1100100100101 = new RotationAnimation(0.1f,-10f,-40f,EaseStrongOut.getInstance());
			RotationAnimation animationsummonersOrb_head_attack_normal1100100100102 = new RotationAnimation(0.5f,-40f,-1f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_head_attack_normal1100100100 = new SequenceAnimation(animationsummonersOrb_head_attack_normal1100100100100,
					animationsummonersOrb_head_attack_normal1100100100101,
					animationsummonersOrb_head_attack_normal1100100100102);
			// X goes 0 to -20, then -20 to -50 in the strike, then back to 0; these are the same X
			// values as the body attack's, so head and body travel together along X.
			MoveXAnimation animationsummonersOrb_head_attack_normal1100100101100 = new MoveXAnimation(0.5f,0f,-20f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_head_attack_normal1100100101101 = new MoveXAnimation(0.1f,-20f,-50f,EaseStrongOut.getInstance());
			MoveXAnimation animationsummonersOrb_head_attack_normal1100100101102 = new MoveXAnimation(0.5f,-50f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_head_attack_normal1100100101 = new SequenceAnimation(animationsummonersOrb_head_attack_normal1100100101100,
					animationsummonersOrb_head_attack_normal1100100101101,
					animationsummonersOrb_head_attack_normal1100100101102);
			// Y goes 0 to 4, 4 to 11, then back to 0, a smaller Y movement than the body's 0 to
			// 30.
			MoveYAnimation animationsummonersOrb_head_attack_normal1100100102100 = new MoveYAnimation(0.5f,0f,4f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_head_attack_normal1100100102101 = new MoveYAnimation(0.1f,4f,11f,EaseStrongOut.getInstance());
			MoveYAnimation animationsummonersOrb_head_attack_normal1100100102102 = new MoveYAnimation(0.5f,11f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_head_attack_normal1100100102 = new SequenceAnimation(animationsummonersOrb_head_attack_normal1100100102100,
					animationsummonersOrb_head_attack_normal1100100102101,
					animationsummonersOrb_head_attack_normal1100100102102);
			// The three tracks each last 0.5 + 0.1 + 0.5 = 1.1, so they start their strike and
			// return steps at the same moments.
			ParallelAnimation animationsummonersOrb_head_attack_normal1100100 = new ParallelAnimation(animationsummonersOrb_head_attack_normal1100100100,
					animationsummonersOrb_head_attack_normal1100100101,
					animationsummonersOrb_head_attack_normal1100100102);
			SequenceAnimation animationsummonersOrb_head_attack_normal1100 = new SequenceAnimation(
					animationsummonersOrb_head_attack_normal1100100);
		
		animationsummonersOrb_head_attack_normal1.setModifier(animationsummonersOrb_head_attack_normal1100);
		parsables.add(animationsummonersOrb_head_attack_normal1);
	}
	
	/**
	 * Builds summonersOrb_body_attack_normal1 on the same 0.5 / 0.1 / 0.5 timing and eases as the
	 * head attack. Rotation goes 0 to -10 to -30 and back to 0, X goes 0 to -20 to -50 and back, Y
	 * goes 0 to 10 to 30 and back. Every track returns to 0.
	 */
	public void getParsables6(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_body_attack_normal1 = new GameAnimation("summonersOrb_body_attack_normal1");
			// The body turns 20 in the strike (-10 to -30), less than the head's 30, and its
			// rotation starts and ends at 0 where the head's starts and ends at -1.
			RotationAnimation animationsummonersOrb_body_attack_normal1100100100100 = new RotationAnimation(0.5f,0f,-10f,EaseQuadOut.getInstance());
			RotationAnimation animationsummonersOrb_body_attack_normal1100100100101 = new RotationAnimation(0.1f,-10f,-30f,EaseStrongOut.getInstance());
			RotationAnimation animationsummonersOrb_body_attack_normal1100100100102 = new RotationAnimation(0.5f,-30f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_body_attack_normal1100100100 = new SequenceAnimation(animationsummonersOrb_body_attack_normal1100100100100,
					animationsummonersOrb_body_attack_normal1100100100101,
					animationsummonersOrb_body_attack_normal1100100100102);
			// Same X values as the head attack, which keeps head and body level along X through
			// the whole 1.1.
			MoveXAnimation animationsummonersOrb_body_attack_normal1100100101100 = new MoveXAnimation(0.5f,0f,-20f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_body_attack_normal1100100101101 = new MoveXAnimation(0.1f,-20f,-50f,EaseStrongOut.getInstance());
			MoveXAnimation animationsummonersOrb_body_attack_normal1100100101102 = new MoveXAnimation(0.5f,-50f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_body_attack_normal1100100101 = new SequenceAnimation(animationsummonersOrb_body_attack_normal1100100101100,
					animationsummonersOrb_body_attack_normal1100100101101,
					animationsummonersOrb_body_attack_normal1100100101102);
			// Y moves three times as far as it does in the wind-up during the 0.1 strike: 10 in
			// the wind-up against 20 more in the strike, then 30 back during the return.
			MoveYAnimation animationsummonersOrb_body_attack_normal1100100102100 = new MoveYAnimation(0.5f,0f,10f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_body_attack_normal1100100102101 = new MoveYAnimation(0.1f,10f,30f,EaseStrongOut.getInstance());
			MoveYAnimation animationsummonersOrb_body_attack_normal1100100102102 = new MoveYAnimation(0.5f,30f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_body_attack_normal1100100102 = new SequenceAnimation(animationsummonersOrb_body_attack_normal1100100102100,
					animationsummonersOrb_body_attack_normal1100100102101,
					animationsummonersOrb_body_attack_normal1100100102102);
			ParallelAnimation animationsummonersOrb_body_attack_normal1100100 = new ParallelAnimation(animationsummonersOrb_body_attack_normal1100100100,
					animationsummonersOrb_body_attack_normal1100100101,
					animationsummonersOrb_body_attack_normal1100100102);
			SequenceAnimation animationsummonersOrb_body_attack_normal1100 = new SequenceAnimation(
					animationsummonersOrb_body_attack_normal1100100);
		
		animationsummonersOrb_body_attack_normal1.setModifier(animationsummonersOrb_body_attack_normal1100);
		parsables.add(animationsummonersOrb_body_attack_normal1);
	}
	
	/**
	 * Builds summonersOrb_left_arm_attack_normal1 on the shared 1.1 timing. Rotation stays at 30
	 * throughout, X goes 72 to 50 to 5 and back to 72, and Y goes 5 to -15 to -40 and back to 5.
	 * Start and end values equal the left-arm idle's rest values (30, 72, 5).
	 */
	public void getParsables7(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_left_arm_attack_normal1 = new GameAnimation("summonersOrb_left_arm_attack_normal1");
			// All three rotation steps run from 30 to 30, so the differing eases have no visible
			// effect here; the steps only keep the track at 1.1 long and the arm at 30.
			RotationAnimation animationsummonersOrb_left_arm_attack_normal1100100100100 = new RotationAnimation(0.5f,30f,30f,EaseQuadOut.getInstance());
			RotationAnimation animationsummonersOrb_left_arm_attack_normal1100100100101 = new RotationAnimation(0.1f,30f,30f,EaseStrongOut.getInstance());
			RotationAnimation animationsummonersOrb_left_arm_attack_normal1100100100102 = new RotationAnimation(0.5f,30f,30f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_left_arm_attack_normal1100100100 = new SequenceAnimation(animationsummonersOrb_left_arm_attack_normal1100100100100,
					animationsummonersOrb_left_arm_attack_normal1100100100101,
					animationsummonersOrb_left_arm_attack_normal1100100100102);
			// X makes the largest jump of any normal-attack track: 45 (from 50 to 5) within the
			// 0.1 strike, after a 22 move during the 0.5 wind-up; the return covers all 67 from 5
			// back to 72.
			MoveXAnimation animationsummonersOrb_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.5f,72f,50f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.1f,50f,5f,EaseStrongOut.getInstance());
			MoveXAnimation animationsummonersOrb_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.5f,5f,72f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_left_arm_attack_normal1100100101 = new SequenceAnimation(animationsummonersOrb_left_arm_attack_normal1100100101100,
					animationsummonersOrb_left_arm_attack_normal1100100101101,
					animationsummonersOrb_left_arm_attack_normal1100100101102);
			// Y goes from 5 to -15 in the wind-up and to -40 in the strike, then all the way back
			// to 5 over 0.5 with EaseQuadIn.
			MoveYAnimation animationsummonersOrb_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.5f,5f,-15f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.1f,-15f,-40f,EaseStrongOut.getInstance());
			MoveYAnimation animationsummonersOrb_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.5f,-40f,5f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_left_arm_attack_normal1100100102 = new SequenceAnimation(animationsummonersOrb_left_arm_attack_normal1100100102100,
					animationsummonersOrb_left_arm_attack_normal1100100102101,
					animationsummonersOrb_left_arm_attack_normal1100100102102);
			// The three tracks each last 1.1, matching the head, body, right-arm and weapon attack
			// animations.
			ParallelAnimation animationsummonersOrb_left_arm_attack_normal1100100 = new ParallelAnimation(animationsummonersOrb_left_arm_attack_normal1100100100,
					animationsummonersOrb_left_arm_attack_normal1100100101,
					animationsummonersOrb_left_arm_attack_normal1100100102);
			SequenceAnimation animationsummonersOrb_left_arm_attack_normal1100 = new SequenceAnimation(
					animationsummonersOrb_left_arm_attack_normal1100100);
		
		animationsummonersOrb_left_arm_attack_normal1.setModifier(animationsummonersOrb_left_arm_attack_normal1100);
		parsables.add(animationsummonersOrb_left_arm_attack_normal1);
	}
	
	/**
	 * Builds summonersOrb_right_arm_attack_normal1 with X and Y tracks only, so the right arm's
	 * rotation is left unchanged. X goes 48 to 40 to 25 and back to 48 and Y goes -10 to -30 to
	 * -70 and back to -10 on the shared 1.1 timing, both starting and ending on the right-arm
	 * idle's rest values.
	 */
	public void getParsables8(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_right_arm_attack_normal1 = new GameAnimation("summonersOrb_right_arm_attack_normal1");
			// X moves 8 in the wind-up and 15 in the strike, a smaller reach than the left arm's
			// 22 and 45.
			MoveXAnimation animationsummonersOrb_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.5f,48f,40f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_right_arm_attack_normal1100100100101 = new MoveXAnimation(0.1f,40f,25f,EaseStrongOut.getInstance());
			MoveXAnimation animationsummonersOrb_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.5f,25f,48f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_attack_normal1100100100 = new SequenceAnimation(animationsummonersOrb_right_arm_attack_normal1100100100100,
					animationsummonersOrb_right_arm_attack_normal1100100100101,
					animationsummonersOrb_right_arm_attack_normal1100100100102);
			// Y carries most of this arm's motion: 20 in the wind-up, then 40 more in the 0.1
			// strike, reaching -70 before returning to -10.
			MoveYAnimation animationsummonersOrb_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.5f,-10f,-30f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_right_arm_attack_normal1100100101101 = new MoveYAnimation(0.1f,-30f,-70f,EaseStrongOut.getInstance());
			MoveYAnimation animationsummonersOrb_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.5f,-70f,-10f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_attack_normal1100100101 = new SequenceAnimation(animationsummonersOrb_right_arm_attack_normal1100100101100,
					animationsummonersOrb_right_arm_attack_normal1100100101101,
					animationsummonersOrb_right_arm_attack_normal1100100101102);
			// Two tracks, each 1.1 long.
			ParallelAnimation animationsummonersOrb_right_arm_attack_normal1100100 = new ParallelAnimation(animationsummonersOrb_right_arm_attack_normal1100100100,
					animationsummonersOrb_right_arm_attack_normal1100100101);
			SequenceAnimation animationsummonersOrb_right_arm_attack_normal1100 = new SequenceAnimation(
					animationsummonersOrb_right_arm_attack_normal1100100);
		
		animationsummonersOrb_right_arm_attack_normal1.setModifier(animationsummonersOrb_right_arm_attack_normal1100);
		parsables.add(animationsummonersOrb_right_arm_attack_normal1);
	}
	
	/**
	 * Builds summonersOrb_weapon_attack_normal1, where the weapon stays still for the 0.5 wind-up,
	 * moves X from 0 to 50 in the 0.1 strike, and returns to 0 over 0.5. The Y track never leaves
	 * 0 but still takes 1.1, so both tracks keep the same length as the other attack animations.
	 */
	public void getParsables9(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_weapon_attack_normal1 = new GameAnimation("summonersOrb_weapon_attack_normal1");
			// The first X step runs from 0 to 0, holding the weapon still while the other parts
			// wind up; the weapon moves only when the strike step begins at 0.5.
			MoveXAnimation animationsummonersOrb_weapon_attack_normal1100100100100 = new MoveXAnimation(0.5f,0f,0f,EaseQuadOut.getInstance());
			// The strike moves X by +50, the opposite direction from the head and body, whose
			// strike X values go negative.
			MoveXAnimation animationsummonersOrb_weapon_attack_normal1100100100101 = new MoveXAnimation(0.1f,0f,50f,EaseStrongOut.getInstance());
			MoveXAnimation animationsummonersOrb_weapon_attack_normal1100100100102 = new MoveXAnimation(0.5f,50f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_weapon_attack_normal1100100100 = new SequenceAnimation(animationsummonersOrb_weapon_attack_normal1100100100100,
					animationsummonersOrb_weapon_attack_normal1100100100101,
					animationsummonersOrb_weapon_attack_normal1100100100102);
			// All three Y steps run from 0 to 0, pinning Y at 0 for 0.5 + 0.1 + 0.5 = 1.1 while
			// matching the X track's step boundaries.
			MoveYAnimation animationsummonersOrb_weapon_attack_normal1100100101100 = new MoveYAnimation(0.5f,0f,0f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_weapon_attack_normal1100100101101 = new MoveYAnimation(0.1f,0f,0f,EaseStrongOut.getInstance());
			MoveYAnimation animationsummonersOrb_weapon_attack_normal1100100101102 = new MoveYAnimation(0.5f,0f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_weapon_attack_normal1100100101 = new SequenceAnimation(animationsummonersOrb_weapon_attack_normal1100100101100,
					animationsummonersOrb_weapon_attack_normal1100100101101,
					animationsummonersOrb_weapon_attack_normal1100100101102);
			// Both tracks last 1.1, so the weapon animation ends together with the other
			// normal-attack animations of equal length.
			ParallelAnimation animationsummonersOrb_weapon_attack_normal1100100 = new ParallelAnimation(animationsummonersOrb_weapon_attack_normal1100100100,
					animationsummonersOrb_weapon_attack_normal1100100101);
			SequenceAnimation animationsummonersOrb_weapon_attack_normal1100 = new SequenceAnimation(
					animationsummonersOrb_weapon_attack_normal1100100);
		
		animationsummonersOrb_weapon_attack_normal1.setModifier(animationsummonersOrb_weapon_attack_normal1100);
		parsables.add(animationsummonersOrb_weapon_attack_normal1);
	}
	
	/**
	 * Builds summonersOrbProjectileFly from five parallel tracks, all with null ease. Alpha is 0
	 * for the first 0.101, 1 for the next 0.2 and 0 again for the last 0.2. Scale and rotation are
	 * set once at the start. X and Y are set to a start point, wait 0.1, then move over 0.2. The
	 * flight runs from 0.101 to 0.301, exactly the window in which alpha is 1; the animation as a
	 * whole lasts 0.501 because of the alpha track.
	 */
	public void getParsables10(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbProjectileFly = new GameAnimation("summonersOrbProjectileFly");
			// Every alpha step here has equal from and to values, so alpha switches between 0 and
			// 1 at step boundaries instead of fading; this first 0.001 step sets it to 0 before
			// the wait.
			AlphaAnimation animationsummonersOrbProjectileFly100100100100 = new AlphaAnimation(.001f,0f,0f,null);
			// The 0.1 wait matches the 0.1 waits in the X and Y tracks, which is what makes the
			// projectile appear at the moment it starts to move; changing one without the others
			// would show it standing still or moving while hidden.
			DelayAnimation animationsummonersOrbProjectileFly100100100101 = new DelayAnimation(0.1f);
			AlphaAnimation animationsummonersOrbProjectileFly100100100102 = new AlphaAnimation(.2f,1f,1f,null);
			// After the flight the alpha track keeps the projectile hidden for another 0.2, making
			// the alpha track, at 0.501, the longest in the animation.
			AlphaAnimation animationsummonersOrbProjectileFly100100100103 = new AlphaAnimation(.2f,0f,0f,null);
			SequenceAnimation animationsummonersOrbProjectileFly100100100 = new SequenceAnimation(animationsummonersOrbProjectileFly100100100100,
					animationsummonersOrbProjectileFly100100100101,
					animationsummonersOrbProjectileFly100100100102,
					animationsummonersOrbProjectileFly100100100103);
			// Sets all four scale values to 2 in one 0.001 step; no later scale step follows, so
			// the scale stays at 2 for the rest of the animation.
			ScaleAnimation animationsummonersOrbProjectileFly100100101100 = new ScaleAnimation(.001f,2f,2f,2f,2f,null);
			SequenceAnimation animationsummonersOrbProjectileFly100100101 = new SequenceAnimation(animationsummonersOrbProjectileFly100100101100);
			// Sets rotation to 120 once, in 0.001, and leaves it there.
			RotationAnimation animationsummonersOrbProjectileFly100100102100 = new RotationAnimation(.001f,120f,120f,null);
			SequenceAnimation animationsummonersOrbProjectileFly100100102 = new SequenceAnimation(animationsummonersOrbProjectileFly100100102100);
			// X is set to 400 in 0.001 before the wait, so the flight always starts from the same
			// X value.
			MoveXAnimation animationsummonersOrbProjectileFly100100103100 = new MoveXAnimation(.001f,400f,400f,null);
			DelayAnimation animationsummonersOrbProjectileFly100100103101 = new DelayAnimation(0.1f);
			// X moves from 400 to 150 over 0.2, a change of -250; it ends at 0.001 + 0.1 + 0.2 =
			// 0.301.
			MoveXAnimation animationsummonersOrbProjectileFly100100103102 = new MoveXAnimation(.2f,400f,150f,null);
			SequenceAnimation animationsummonersOrbProjectileFly100100103 = new SequenceAnimation(animationsummonersOrbProjectileFly100100103100,
					animationsummonersOrbProjectileFly100100103101,
					animationsummonersOrbProjectileFly100100103102);
			// Y is set to -55 before the wait, in step with the X track's opening step.
			MoveYAnimation animationsummonersOrbProjectileFly100100104100 = new MoveYAnimation(.001f,-55f,-55f,null);
			DelayAnimation animationsummonersOrbProjectileFly100100104101 = new DelayAnimation(0.1f);
			// Y moves from -55 to 355 over 0.2, a change of +410, ending at the same 0.301 as X so
			// the projectile lands at (150, 355).
			MoveYAnimation animationsummonersOrbProjectileFly100100104102 = new MoveYAnimation(.2f,-55f,355f,null);
			SequenceAnimation animationsummonersOrbProjectileFly100100104 = new SequenceAnimation(animationsummonersOrbProjectileFly100100104100,
					animationsummonersOrbProjectileFly100100104101,
					animationsummonersOrbProjectileFly100100104102);
			// Track lengths are 0.501 (alpha), 0.001 (scale), 0.001 (rotation), 0.301 (X) and
			// 0.301 (Y); the whole takes the longest, 0.501.
			ParallelAnimation animationsummonersOrbProjectileFly100100 = new ParallelAnimation(animationsummonersOrbProjectileFly100100100,
					animationsummonersOrbProjectileFly100100101,
					animationsummonersOrbProjectileFly100100102,
					animationsummonersOrbProjectileFly100100103,
					animationsummonersOrbProjectileFly100100104);
			SequenceAnimation animationsummonersOrbProjectileFly100 = new SequenceAnimation(
					animationsummonersOrbProjectileFly100100
					);
		
		animationsummonersOrbProjectileFly.setModifier(animationsummonersOrbProjectileFly100);
		parsables.add(animationsummonersOrbProjectileFly);
	}
	
	/**
	 * Builds summonersOrbProjectileFly2 with exactly the same track structure and timings as
	 * summonersOrbProjectileFly: alpha 0 for 0.101, 1 for 0.2, 0 for 0.2; scale 2; a 0.1 wait
	 * before a 0.2 move. Only the rotation and the start and end points differ. It starts at (150,
	 * 355), the same point where summonersOrbProjectileFly ends, and moves to (685, 390).
	 */
	public void getParsables11(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbProjectileFly2 = new GameAnimation("summonersOrbProjectileFly2");
			// Same stepwise alpha as the first projectile: hidden 0.101, shown 0.2 while moving,
			// hidden 0.2 after.
			AlphaAnimation animationsummonersOrbProjectileFly2100100100100 = new AlphaAnimation(.001f,0f,0f,null);
			DelayAnimation animationsummonersOrbProjectileFly2100100100101 = new DelayAnimation(0.1f);
			AlphaAnimation animationsummonersOrbProjectileFly2100100100102 = new AlphaAnimation(.2f,1f,1f,null);
			AlphaAnimation animationsummonersOrbProjectileFly2100100100103 = new AlphaAnimation(.2f,0f,0f,null);
			SequenceAnimation animationsummonersOrbProjectileFly2100100100 = new SequenceAnimation(animationsummonersOrbProjectileFly2100100100100,
					animationsummonersOrbProjectileFly2100100100101,
					animationsummonersOrbProjectileFly2100100100102,
					animationsummonersOrbProjectileFly2100100100103);
			// Scale is set to 2 on all four values once, the same as the first projectile.
			ScaleAnimation animationsummonersOrbProjectileFly2100100101100 = new ScaleAnimation(.001f,2f,2f,2f,2f,null);
			SequenceAnimation animationsummonersOrbProjectileFly2100100101 = new SequenceAnimation(animationsummonersOrbProjectileFly2100100101100);
			// Rotation is set to 10 here, against 120 in the first projectile; it is the only
			// property besides position that differs between the two.
			RotationAnimation animationsummonersOrbProjectileFly2100100102100 = new RotationAnimation(.001f,10f,10f,null);
			SequenceAnimation animationsummonersOrbProjectileFly2100100102 = new SequenceAnimation(animationsummonersOrbProjectileFly2100100102100);
			// X starts at 150, the X value the first projectile ends on.
			MoveXAnimation animationsummonersOrbProjectileFly2100100103100 = new MoveXAnimation(.001f,150f,150f,null);
			DelayAnimation animationsummonersOrbProjectileFly2100100103101 = new DelayAnimation(0.1f);
			// X moves from 150 to 685 over 0.2, a change of +535, more than twice the first
			// projectile's 250.
			MoveXAnimation animationsummonersOrbProjectileFly2100100103102 = new MoveXAnimation(.2f,150f,685f,null);
			SequenceAnimation animationsummonersOrbProjectileFly2100100103 = new SequenceAnimation(animationsummonersOrbProjectileFly2100100103100,
					animationsummonersOrbProjectileFly2100100103101,
					animationsummonersOrbProjectileFly2100100103102);
			// Y starts at 355, the Y value the first projectile ends on.
			MoveYAnimation animationsummonersOrbProjectileFly2100100104100 = new MoveYAnimation(.001f,355f,355f,null);
			DelayAnimation animationsummonersOrbProjectileFly2100100104101 = new DelayAnimation(0.1f);
			// Y changes by only +35 (355 to 390), so this flight is mostly along X, while the
			// first one was mostly along Y.
			MoveYAnimation animationsummonersOrbProjectileFly2100100104102 = new MoveYAnimation(.2f,355f,390f,null);
			SequenceAnimation animationsummonersOrbProjectileFly2100100104 = new SequenceAnimation(animationsummonersOrbProjectileFly2100100104100,
					animationsummonersOrbProjectileFly2100100104101,
					animationsummonersOrbProjectileFly2100100104102);
			// Same five-track layout as the first projectile, so this animation also lasts 0.501,
			// with movement ending at 0.301.
			ParallelAnimation animationsummonersOrbProjectileFly2100100 = new ParallelAnimation(animationsummonersOrbProjectileFly2100100100,
					animationsummonersOrbProjectileFly2100100101,
					animationsummonersOrbProjectileFly2100100102,
					animationsummonersOrbProjectileFly2100100103,
					animationsummonersOrbProjectileFly2100100104);
			SequenceAnimation animationsummonersOrbProjectileFly2100 = new SequenceAnimation(
					animationsummonersOrbProjectileFly2100100
					);
		
		animationsummonersOrbProjectileFly2.setModifier(animationsummonersOrbProjectileFly2100);
		parsables.add(animationsummonersOrbProjectileFly2);
	}
	
	/**
	 * Builds summonersOrb_head_attack_special1 on a 0.5 + 1.7 + 0.5 = 2.7 timing: a wind-up with
	 * EaseQuadOut, a long middle step that passes null as its ease, and a return with EaseQuadIn.
	 * Rotation goes -1 to -10 to -25 and back to -1, X goes 0 to -20 to -35 and back to 0, Y goes
	 * 0 to 4 to 8 and back to 0. The wind-up targets are the same as the normal attack's (-10,
	 * -20, 4), but the middle step moves less far over far more time.
	 */
	public void getParsables12(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_head_attack_special1 = new GameAnimation("summonersOrb_head_attack_special1");
			RotationAnimation animationsummonersOrb_head_attack_special1100100100100 = new RotationAnimation(0.5f,-1f,-10f,EaseQuadOut.getInstance());
			// The 1.7 middle step is the same length as the DelayAnimation gaps and shake
			// sequences in the other special-attack builders, which is what keeps all the special
			// animations at 2.7.
			RotationAnimation animationsummonersOrb_head_attack_special1100100100101 = new RotationAnimation(1.7f,-10f,-25f,null);
			RotationAnimation animationsummonersOrb_head_attack_special1100100100102 = new RotationAnimation(0.5f,-25f,-1f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_head_attack_special1100100100 = new SequenceAnimation(animationsummonersOrb_head_attack_special1100100100100,
					animationsummonersOrb_head_attack_special1100100100101,
					animationsummonersOrb_head_attack_special1100100100102);
			// X drifts only 15 (from -20 to -35) during the 1.7 middle step, against 30 in the
			// normal attack's 0.1 strike.
			MoveXAnimation animationsummonersOrb_head_attack_special1100100101100 = new MoveXAnimation(0.5f,0f,-20f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_head_attack_special1100100101101 = new MoveXAnimation(1.7f,-20f,-35f,null);
			MoveXAnimation animationsummonersOrb_head_attack_special1100100101102 = new MoveXAnimation(0.5f,-35f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_head_attack_special1100100101 = new SequenceAnimation(animationsummonersOrb_head_attack_special1100100101100,
					animationsummonersOrb_head_attack_special1100100101101,
					animationsummonersOrb_head_attack_special1100100101102);
			// Y creeps from 4 to 8 over 1.7, then returns to 0 over 0.5.
			MoveYAnimation animationsummonersOrb_head_attack_special1100100102100 = new MoveYAnimation(0.5f,0f,4f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_head_attack_special1100100102101 = new MoveYAnimation(1.7f,4f,8f,null);
			MoveYAnimation animationsummonersOrb_head_attack_special1100100102102 = new MoveYAnimation(0.5f,8f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_head_attack_special1100100102 = new SequenceAnimation(animationsummonersOrb_head_attack_special1100100102100,
					animationsummonersOrb_head_attack_special1100100102101,
					animationsummonersOrb_head_attack_special1100100102102);
			// All three tracks last 2.7 and start their middle and return steps at 0.5 and 2.2.
			ParallelAnimation animationsummonersOrb_head_attack_special1100100 = new ParallelAnimation(animationsummonersOrb_head_attack_special1100100100,
					animationsummonersOrb_head_attack_special1100100101,
					animationsummonersOrb_head_attack_special1100100102);
			SequenceAnimation animationsummonersOrb_head_attack_special1100 = new SequenceAnimation(
					animationsummonersOrb_head_attack_special1100100);
		
		animationsummonersOrb_head_attack_special1.setModifier(animationsummonersOrb_head_attack_special1100);
		parsables.add(animationsummonersOrb_head_attack_special1);
	}
	
	/**
	 * Builds summonersOrb_body_attack_special1 on the same 2.7 timing and eases as the head
	 * special. Rotation goes 0 to -10 to -20 and back to 0, X uses the head special's values (0,
	 * -20, -35, 0), and Y goes 0 to 10 to 20 and back to 0.
	 */
	public void getParsables13(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_body_attack_special1 = new GameAnimation("summonersOrb_body_attack_special1");
			// Rotation turns a further 10 during the 1.7 middle step, reaching -20, less than the
			// head's -25.
			RotationAnimation animationsummonersOrb_body_attack_special1100100100100 = new RotationAnimation(0.5f,0f,-10f,EaseQuadOut.getInstance());
			RotationAnimation animationsummonersOrb_body_attack_special1100100100101 = new RotationAnimation(1.7f,-10f,-20f,null);
			RotationAnimation animationsummonersOrb_body_attack_special1100100100102 = new RotationAnimation(0.5f,-20f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_body_attack_special1100100100 = new SequenceAnimation(animationsummonersOrb_body_attack_special1100100100100,
					animationsummonersOrb_body_attack_special1100100100101,
					animationsummonersOrb_body_attack_special1100100100102);
			// Same X values as the head special, so head and body stay level along X for the whole
			// 2.7.
			MoveXAnimation animationsummonersOrb_body_attack_special1100100101100 = new MoveXAnimation(0.5f,0f,-20f,EaseQuadOut.getInstance());
			MoveXAnimation animationsummonersOrb_body_attack_special1100100101101 = new MoveXAnimation(1.7f,-20f,-35f,null);
			MoveXAnimation animationsummonersOrb_body_attack_special1100100101102 = new MoveXAnimation(0.5f,-35f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_body_attack_special1100100101 = new SequenceAnimation(animationsummonersOrb_body_attack_special1100100101100,
					animationsummonersOrb_body_attack_special1100100101101,
					animationsummonersOrb_body_attack_special1100100101102);
			// Y doubles during the middle step, from 10 to 20, then returns to 0 over 0.5.
			MoveYAnimation animationsummonersOrb_body_attack_special1100100102100 = new MoveYAnimation(0.5f,0f,10f,EaseQuadOut.getInstance());
			MoveYAnimation animationsummonersOrb_body_attack_special1100100102101 = new MoveYAnimation(1.7f,10f,20f,null);
			MoveYAnimation animationsummonersOrb_body_attack_special1100100102102 = new MoveYAnimation(0.5f,20f,0f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_body_attack_special1100100102 = new SequenceAnimation(animationsummonersOrb_body_attack_special1100100102100,
					animationsummonersOrb_body_attack_special1100100102101,
					animationsummonersOrb_body_attack_special1100100102102);
			ParallelAnimation animationsummonersOrb_body_attack_special1100100 = new ParallelAnimation(animationsummonersOrb_body_attack_special1100100100,
					animationsummonersOrb_body_attack_special1100100101,
					animationsummonersOrb_body_attack_special1100100102);
			SequenceAnimation animationsummonersOrb_body_attack_special1100 = new SequenceAnimation(
					animationsummonersOrb_body_attack_special1100100);
		
		animationsummonersOrb_body_attack_special1.setModifier(animationsummonersOrb_body_attack_special1100);
		parsables.add(animationsummonersOrb_body_attack_special1);
	}
	
	/**
	 * Builds summonersOrb_left_arm_attack_special1 with rotation held at 30, X easing from 72 to
	 * 55, shaking between 55 and 60 in seventeen 0.1 steps, then returning to 72, and Y moving
	 * from 5 to -60, holding during a 1.7 wait, then returning to 5. Each track adds up to 0.5 +
	 * 1.7 + 0.5 = 2.7, and all three start and end on the left-arm idle's rest values.
	 */
	public void getParsables14(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_left_arm_attack_special1 = new GameAnimation("summonersOrb_left_arm_attack_special1");
			// Rotation steps run from 30 to 30 around a 1.7 wait, so rotation never moves; the
			// wait keeps the track as long as the others.
			RotationAnimation animationsummonersOrb_left_arm_attack_special1100100100100 = new RotationAnimation(0.5f,30f,30f,EaseQuadOut.getInstance());
			DelayAnimation animationsummonersOrb_left_arm_attack_special1100100100101 = new DelayAnimation(1.7f);
			RotationAnimation animationsummonersOrb_left_arm_attack_special1100100100102 = new RotationAnimation(0.5f,30f,30f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_left_arm_attack_special1100100100 = new SequenceAnimation(animationsummonersOrb_left_arm_attack_special1100100100100,
					animationsummonersOrb_left_arm_attack_special1100100100101,
					animationsummonersOrb_left_arm_attack_special1100100100102);
			// X eases from 72 to 55 over 0.5, the starting value of the shake that follows.
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101100 = new MoveXAnimation(0.5f,72f,55f,EaseQuadOut.getInstance());
			// Seventeen 0.1 steps alternate 55 to 60 and 60 to 55, giving 17 × 0.1 = 1.7, the
			// length of the waits in the rotation and Y tracks. The count is odd, so the shake
			// ends on 60, which is why the return step starts from 60; adding or removing one
			// shake step would need the return's start value and the waits changed to match.
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101101 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101102 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101103 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101104 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101105 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101106 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101107 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101108 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101109 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101110 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101111 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101112 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101113 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101114 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101115 = new MoveXAnimation(0.1f,55f,60f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101116 = new MoveXAnimation(0.1f,60f,55f,null);
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101117 = new MoveXAnimation(0.1f,55f,60f,null);
			// Returns X from 60 to 72 over 0.5 with EaseQuadIn, starting at 2.2 like the other
			// tracks' return steps.
			MoveXAnimation animationsummonersOrb_left_arm_attack_special1100100101118 = new MoveXAnimation(0.5f,60f,72f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_left_arm_attack_special1100100101 = new SequenceAnimation(animationsummonersOrb_left_arm_attack_special1100100101100,
					animationsummonersOrb_left_arm_attack_special1100100101101,
					animationsummonersOrb_left_arm_attack_special1100100101102,
					animationsummonersOrb_left_arm_attack_special1100100101103,
					animationsummonersOrb_left_arm_attack_special1100100101104,
					animationsummonersOrb_left_arm_attack_special1100100101105,
					animationsummonersOrb_left_arm_attack_special1100100101106,
					animationsummonersOrb_left_arm_attack_special1100100101107,
					animationsummonersOrb_left_arm_attack_special1100100101108,
					animationsummonersOrb_left_arm_attack_special1100100101109,
					animationsummonersOrb_left_arm_attack_special1100100101110,
					animationsummonersOrb_left_arm_attack_special1100100101111,
					animationsummonersOrb_left_arm_attack_special1100100101112,
					animationsummonersOrb_left_arm_attack_special1100100101113,
					animationsummonersOrb_left_arm_attack_special1100100101114,
					animationsummonersOrb_left_arm_attack_special1100100101115,
					animationsummonersOrb_left_arm_attack_special1100100101116,
					animationsummonersOrb_left_arm_attack_special1100100101117,
					animationsummonersOrb_left_arm_attack_special1100100101118
					);
			// Y moves 65 (from 5 to -60) during the wind-up, then nothing moves it during the
			// following 1.7 wait, so it stays at -60 while X shakes.
			MoveYAnimation animationsummonersOrb_left_arm_attack_special1100100102100 = new MoveYAnimation(0.5f,5f,-60f,EaseQuadOut.getInstance());
			DelayAnimation animationsummonersOrb_left_arm_attack_special1100100102101 = new DelayAnimation(1.7f);
			// The return to 5 starts at 0.5 + 1.7 = 2.2, in step with the X track's return.
			MoveYAnimation animationsummonersOrb_left_arm_attack_special1100100102102 = new MoveYAnimation(0.5f,-60f,5f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_left_arm_attack_special1100100102 = new SequenceAnimation(animationsummonersOrb_left_arm_attack_special1100100102100,
					animationsummonersOrb_left_arm_attack_special1100100102101,
					animationsummonersOrb_left_arm_attack_special1100100102102);
			// All three left-arm tracks last 2.7.
			ParallelAnimation animationsummonersOrb_left_arm_attack_special1100100 = new ParallelAnimation(animationsummonersOrb_left_arm_attack_special1100100100,
					animationsummonersOrb_left_arm_attack_special1100100101,
					animationsummonersOrb_left_arm_attack_special1100100102);
			SequenceAnimation animationsummonersOrb_left_arm_attack_special1100 = new SequenceAnimation(
					animationsummonersOrb_left_arm_attack_special1100100);
		
		animationsummonersOrb_left_arm_attack_special1.setModifier(animationsummonersOrb_left_arm_attack_special1100);
		parsables.add(animationsummonersOrb_left_arm_attack_special1);
	}
	
	/**
	 * Builds summonersOrb_right_arm_attack_special1 as the counterpart of the left-arm special
	 * with the shake on Y instead of X. X moves from 48 to 55, waits 1.7 and returns; Y moves from
	 * -10 to -20, shakes between -20 and -25 in seventeen 0.1 steps, then returns to -10. There is
	 * no rotation track, and both tracks total 2.7.
	 */
	public void getParsables15(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_right_arm_attack_special1 = new GameAnimation("summonersOrb_right_arm_attack_special1");
			// X moves 7 outward over 0.5 and stays there during the 1.7 wait.
			MoveXAnimation animationsummonersOrb_right_arm_attack_special1100100100100 = new MoveXAnimation(0.5f,48f,55f,EaseQuadOut.getInstance());
			DelayAnimation animationsummonersOrb_right_arm_attack_special1100100100101 = new DelayAnimation(1.7f);
			MoveXAnimation animationsummonersOrb_right_arm_attack_special1100100100102 = new MoveXAnimation(0.5f,55f,48f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_attack_special1100100100 = new SequenceAnimation(animationsummonersOrb_right_arm_attack_special1100100100100,
					animationsummonersOrb_right_arm_attack_special1100100100101,
					animationsummonersOrb_right_arm_attack_special1100100100102);
			// Y moves from -10 to -20 over 0.5, the value the shake starts from.
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101100 = new MoveYAnimation(0.5f,-10f,-20f,EaseQuadOut.getInstance());
			// Seventeen 0.1 steps alternate -20 to -25 and -25 to -20, totalling 1.7 to match the
			// X track's wait; with an odd count the shake ends on -25, which is why the return
			// step begins at -25.
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101101 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101102 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101103 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101104 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101105 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101106 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101107 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101108 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101109 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101110 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101111 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101112 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101113 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101114 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101115 = new MoveYAnimation(0.1f,-20f,-25f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101116 = new MoveYAnimation(0.1f,-25f,-20f,null);
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101117 = new MoveYAnimation(0.1f,-20f,-25f,null);
			// Returns Y from -25 to -10 over 0.5, ending on the right-arm idle's rest value.
			MoveYAnimation animationsummonersOrb_right_arm_attack_special1100100101118 = new MoveYAnimation(0.5f,-25f,-10f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrb_right_arm_attack_special1100100101 = new SequenceAnimation(animationsummonersOrb_right_arm_attack_special1100100101100,
					animationsummonersOrb_right_arm_attack_special1100100101101,
					animationsummonersOrb_right_arm_attack_special1100100101102,
					animationsummonersOrb_right_arm_attack_special1100100101103,
					animationsummonersOrb_right_arm_attack_special1100100101104,
					animationsummonersOrb_right_arm_attack_special1100100101105,
					animationsummonersOrb_right_arm_attack_special1100100101106,
					animationsummonersOrb_right_arm_attack_special1100100101107,
					animationsummonersOrb_right_arm_attack_special1100100101108,
					animationsummonersOrb_right_arm_attack_special1100100101109,
					animationsummonersOrb_right_arm_attack_special1100100101110,
					animationsummonersOrb_right_arm_attack_special1100100101111,
					animationsummonersOrb_right_arm_attack_special1100100101112,
					animationsummonersOrb_right_arm_attack_special1100100101113,
					animationsummonersOrb_right_arm_attack_special1100100101114,
					animationsummonersOrb_right_arm_attack_special1100100101115,
					animationsummonersOrb_right_arm_attack_special1100100101116,
					animationsummonersOrb_right_arm_attack_special1100100101117,
					animationsummonersOrb_right_arm_attack_special1100100101118
					);
			// Two tracks of 2.7 each, so this animation ends together with the other
			// special-attack part animations.
			ParallelAnimation animationsummonersOrb_right_arm_attack_special1100100 = new ParallelAnimation(animationsummonersOrb_right_arm_attack_special1100100100,
					animationsummonersOrb_right_arm_attack_special1100100101);
			SequenceAnimation animationsummonersOrb_right_arm_attack_special1100 = new SequenceAnimation(
					animationsummonersOrb_right_arm_attack_special1100100);
		
		animationsummonersOrb_right_arm_attack_special1.setModifier(animationsummonersOrb_right_arm_attack_special1100);
		parsables.add(animationsummonersOrb_right_arm_attack_special1);
	}
	
	/**
	 * Builds summonersOrb_weapon_attack_special1, which only changes alpha: it sets alpha to 0 at
	 * once, waits 2.7, then sets alpha to 1. The total is 0.001 + 2.7 + 0.001 = 2.702, and the 2.7
	 * wait equals the length of the other special animations. No position, rotation or scale steps
	 * are applied.
	 */
	public void getParsables16(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrb_weapon_attack_special1 = new GameAnimation("summonersOrb_weapon_attack_special1");
			// Setting alpha from 0 to 0 in 0.001 makes the weapon invisible right away rather than
			// fading it out.
			AlphaAnimation animationsummonersOrb_weapon_attack_special1100100100100 = new AlphaAnimation(.001f,0f,0f,null);
			// The 2.7 wait is the same length as 0.5 + 1.7 + 0.5 in the other special-attack
			// builders; changing that timing elsewhere would leave the weapon hidden for a
			// different length than the other parts move.
			DelayAnimation animationsummonersOrb_weapon_attack_special1100100100101 = new DelayAnimation(2.7f);
			// Sets alpha to 1 in 0.001 at the end, so the weapon finishes fully visible.
			AlphaAnimation animationsummonersOrb_weapon_attack_special1100100100102 = new AlphaAnimation(.001f,1f,1f,null);
			SequenceAnimation animationsummonersOrb_weapon_attack_special1100100100 = new SequenceAnimation(animationsummonersOrb_weapon_attack_special1100100100100,
					animationsummonersOrb_weapon_attack_special1100100100101,
					animationsummonersOrb_weapon_attack_special1100100100102);
			// A parallel node with one track, kept for the same tree shape as every other builder.
			ParallelAnimation animationsummonersOrb_weapon_attack_special1100100 = new ParallelAnimation(animationsummonersOrb_weapon_attack_special1100100100);
			SequenceAnimation animationsummonersOrb_weapon_attack_special1100 = new SequenceAnimation(
					animationsummonersOrb_weapon_attack_special1100100);
		
		animationsummonersOrb_weapon_attack_special1.setModifier(animationsummonersOrb_weapon_attack_special1100);
		parsables.add(animationsummonersOrb_weapon_attack_special1);
	}
	
	/**
	 * Builds summonersOrbFlySpecial from three parallel tracks: scale set to 0.45 once, X easing
	 * from 175 to 240, shaking between 240 and 235 in thirty-four 0.05 steps, then easing back to
	 * 175, and Y easing from 345 to 130, shaking between 130 and 135, then easing back to 345.
	 * Each moving track totals 0.5 + 34 × 0.05 + 0.5 = 0.5 + 1.7 + 0.5 = 2.7, the same length as
	 * the special-attack part animations.
	 */
	public void getParsables17(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbFlySpecial = new GameAnimation("summonersOrbFlySpecial");
			// Sets all four scale values to 0.45 in 0.001; with no later scale step, that scale
			// holds for the rest of the animation.
			ScaleAnimation animationsummonersOrbFlySpecial100100100100 = new ScaleAnimation(.001f,.45f,.45f,.45f,.45f,null);
			SequenceAnimation animationsummonersOrbFlySpecial100100100 = new SequenceAnimation(animationsummonersOrbFlySpecial100100100100);
			// X eases out from 175 to 240 over 0.5, the value the shake starts from.
			MoveXAnimation animationsummonersOrbFlySpecial100100101100 = new MoveXAnimation(0.5f,175f,240f,EaseQuadOut.getInstance());
				// Thirty-four 0.05 steps alternate 240 to 235 and 235 to 240. The count is even,
				// so the shake ends back on 240, which is the start value of the return step; an
				// odd count would need the return to start at 235.
				MoveXAnimation animationsummonersOrbFlySpecial100100101101 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101102 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101103 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101104 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101105 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101106 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101107 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101108 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101109 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101110 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101111 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101112 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101113 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101114 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101115 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101116 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101117 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101118 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101119 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101120 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101121 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101122 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101123 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101124 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101125 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101126 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101127 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101128 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101129 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101130 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101131 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101132 = new MoveXAnimation(.05f,235f,240f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101133 = new MoveXAnimation(.05f,240f,235f,null);
				MoveXAnimation animationsummonersOrbFlySpecial100100101134 = new MoveXAnimation(.05f,235f,240f,null);
			// Eases X from 240 back to 175 with EaseQuadIn, beginning at 0.5 + 1.7 = 2.2.
			MoveXAnimation animationsummonersOrbFlySpecial100100101135 = new MoveXAnimation(0.5f,240f,175f,EaseQuadIn.getInstance());
				
			// The sequence lists the opening move, all thirty-four shake steps and the return in
			// order; leaving a step out of this list shortens the track and breaks the value chain
			// between neighbouring steps.
			SequenceAnimation animationsummonersOrbFlySpecial100100101 = new SequenceAnimation(animationsummonersOrbFlySpecial100100101100,
					animationsummonersOrbFlySpecial100100101101,
					animationsummonersOrbFlySpecial100100101102,
					animationsummonersOrbFlySpecial100100101103,
					animationsummonersOrbFlySpecial100100101104,
					animationsummonersOrbFlySpecial100100101105,
					animationsummonersOrbFlySpecial100100101106,
					animationsummonersOrbFlySpecial100100101107,
					animationsummonersOrbFlySpecial100100101108,
					animationsummonersOrbFlySpecial100100101109,
					animationsummonersOrbFlySpecial100100101110,
					animationsummonersOrbFlySpecial100100101111,
					animationsummonersOrbFlySpecial100100101112,
					animationsummonersOrbFlySpecial100100101113,
					animationsummonersOrbFlySpecial100100101114,
					animationsummonersOrbFlySpecial100100101115,
					animationsummonersOrbFlySpecial100100101116,
					animationsummonersOrbFlySpecial100100101117,
					animationsummonersOrbFlySpecial100100101118,
					animationsummonersOrbFlySpecial100100101119,
					animationsummonersOrbFlySpecial100100101120,
					animationsummonersOrbFlySpecial100100101121,
					animationsummonersOrbFlySpecial100100101122,
					animationsummonersOrbFlySpecial100100101123,
					animationsummonersOrbFlySpecial100100101124,
					animationsummonersOrbFlySpecial100100101125,
					animationsummonersOrbFlySpecial100100101126,
					animationsummonersOrbFlySpecial100100101127,
					animationsummonersOrbFlySpecial100100101128,
					animationsummonersOrbFlySpecial100100101129,
					animationsummonersOrbFlySpecial100100101130,
					animationsummonersOrbFlySpecial100100101131,
					animationsummonersOrbFlySpecial100100101132,
					animationsummonersOrbFlySpecial100100101133,
					animationsummonersOrbFlySpecial100100101134,
					animationsummonersOrbFlySpecial100100101135
					);
			// Y eases from 345 to 130 over 0.5, a change of -215, far larger than the 5 of the
			// shake that follows.
			MoveYAnimation animationsummonersOrbFlySpecial100100102100 = new MoveYAnimation(0.5f,345f,130f,EaseQuadOut.getInstance());
				// Thirty-four 0.05 steps alternate 130 to 135 and 135 to 130; the even count
				// leaves Y on 130, the start value of the return step, and the 1.7 total keeps
				// this track in step with the X track.
				MoveYAnimation animationsummonersOrbFlySpecial100100102101 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102102 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102103 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102104 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102105 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102106 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102107 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102108 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102109 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102110 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102111 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102112 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102113 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102114 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102115 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102116 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102117 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102118 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102119 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102120 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102121 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102122 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102123 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102124 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102125 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102126 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102127 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102128 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102129 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102130 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102131 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102132 = new MoveYAnimation(.05f,135f,130f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102133 = new MoveYAnimation(.05f,130f,135f,null);
				MoveYAnimation animationsummonersOrbFlySpecial100100102134 = new MoveYAnimation(.05f,135f,130f,null);
			// Eases Y from 130 back to 345, so the animation ends on the Y value it started from.
			MoveYAnimation animationsummonersOrbFlySpecial100100102135 = new MoveYAnimation(0.5f,130f,345f,EaseQuadIn.getInstance());
			SequenceAnimation animationsummonersOrbFlySpecial100100102 = new SequenceAnimation(animationsummonersOrbFlySpecial100100102100,
					animationsummonersOrbFlySpecial100100102101,
					animationsummonersOrbFlySpecial100100102102,
					animationsummonersOrbFlySpecial100100102103,
					animationsummonersOrbFlySpecial100100102104,
					animationsummonersOrbFlySpecial100100102105,
					animationsummonersOrbFlySpecial100100102106,
					animationsummonersOrbFlySpecial100100102107,
					animationsummonersOrbFlySpecial100100102108,
					animationsummonersOrbFlySpecial100100102109,
					animationsummonersOrbFlySpecial100100102110,
					animationsummonersOrbFlySpecial100100102111,
					animationsummonersOrbFlySpecial100100102112,
					animationsummonersOrbFlySpecial100100102113,
					animationsummonersOrbFlySpecial100100102114,
					animationsummonersOrbFlySpecial100100102115,
					animationsummonersOrbFlySpecial100100102116,
					animationsummonersOrbFlySpecial100100102117,
					animationsummonersOrbFlySpecial100100102118,
					animationsummonersOrbFlySpecial100100102119,
					animationsummonersOrbFlySpecial100100102120,
					animationsummonersOrbFlySpecial100100102121,
					animationsummonersOrbFlySpecial100100102122,
					animationsummonersOrbFlySpecial100100102123,
					animationsummonersOrbFlySpecial100100102124,
					animationsummonersOrbFlySpecial100100102125,
					animationsummonersOrbFlySpecial100100102126,
					animationsummonersOrbFlySpecial100100102127,
					animationsummonersOrbFlySpecial100100102128,
					animationsummonersOrbFlySpecial100100102129,
					animationsummonersOrbFlySpecial100100102130,
					animationsummonersOrbFlySpecial100100102131,
					animationsummonersOrbFlySpecial100100102132,
					animationsummonersOrbFlySpecial100100102133,
					animationsummonersOrbFlySpecial100100102134,
					animationsummonersOrbFlySpecial100100102135
					);
			// Scale lasts 0.001 and both moving tracks last 2.7, so the animation takes 2.7; the X
			// and Y shakes begin and end at the same moments, 0.5 and 2.2.
			ParallelAnimation animationsummonersOrbFlySpecial100100 = new ParallelAnimation(animationsummonersOrbFlySpecial100100100,
					animationsummonersOrbFlySpecial100100101,
					animationsummonersOrbFlySpecial100100102);
			SequenceAnimation animationsummonersOrbFlySpecial100 = new SequenceAnimation(
					animationsummonersOrbFlySpecial100100);
		
		animationsummonersOrbFlySpecial.setModifier(animationsummonersOrbFlySpecial100);
		parsables.add(animationsummonersOrbFlySpecial);
	}
	
	/**
	 * Builds summonersOrbBeam1 from five parallel tracks. Alpha waits 1.6, then goes from 1 to 0
	 * over 0.2, ending at 1.8. Scale flickers for thirty-two 0.05 steps, 32 × 0.05 = 1.6, so the
	 * flicker stops just as the fade begins. Rotation 173, X 0 and Y 223 are each set once in
	 * 0.001 to place the beam. Beam builders 19 to 24 repeat this layout with a shorter delay, a
	 * matching shorter flicker and their own placement.
	 */
	public void getParsables18(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam1 = new GameAnimation("summonersOrbBeam1");
			// The 1.6 wait equals the length of the scale flicker below; the alpha track sets no
			// alpha until it runs out, and then the fade takes over where the flicker ends.
			DelayAnimation animationsummonersOrbBeam1100100100100 = new DelayAnimation(1.6f);
			// The fade runs from 1 to 0 over 0.2, so at 1.6 the beam is fully opaque and at 1.8
			// fully transparent.
			AlphaAnimation animationsummonersOrbBeam1100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam1100100100 = new SequenceAnimation(animationsummonersOrbBeam1100100100100,
					animationsummonersOrbBeam1100100100101);
			// In every flicker step the second and third values stay at 3.3 while the fourth and
			// fifth alternate: this step goes 3.3 to 2.3, the next 2.3 to 3.3, and so on.
			ScaleAnimation animationsummonersOrbBeam1100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101113 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101114 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101115 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101116 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101117 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101118 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101119 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101120 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101121 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101122 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101123 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101124 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101125 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101126 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101127 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101128 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101129 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101130 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam1100100101131 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			// Thirty-two steps is an even count, so the flicker's last step goes 2.3 to 3.3 and
			// the scale ends on 3.3 on every value.
			SequenceAnimation animationsummonersOrbBeam1100100101 = new SequenceAnimation(animationsummonersOrbBeam1100100101100,
					animationsummonersOrbBeam1100100101101,
					animationsummonersOrbBeam1100100101102,
					animationsummonersOrbBeam1100100101103,
					animationsummonersOrbBeam1100100101104,
					animationsummonersOrbBeam1100100101105,
					animationsummonersOrbBeam1100100101106,
					animationsummonersOrbBeam1100100101107,
					animationsummonersOrbBeam1100100101108,
					animationsummonersOrbBeam1100100101109,
					animationsummonersOrbBeam1100100101110,
					animationsummonersOrbBeam1100100101111,
					animationsummonersOrbBeam1100100101112,
					animationsummonersOrbBeam1100100101113,
					animationsummonersOrbBeam1100100101114,
					animationsummonersOrbBeam1100100101115,
					animationsummonersOrbBeam1100100101116,
					animationsummonersOrbBeam1100100101117,
					animationsummonersOrbBeam1100100101118,
					animationsummonersOrbBeam1100100101119,
					animationsummonersOrbBeam1100100101120,
					animationsummonersOrbBeam1100100101121,
					animationsummonersOrbBeam1100100101122,
					animationsummonersOrbBeam1100100101123,
					animationsummonersOrbBeam1100100101124,
					animationsummonersOrbBeam1100100101125,
					animationsummonersOrbBeam1100100101126,
					animationsummonersOrbBeam1100100101127,
					animationsummonersOrbBeam1100100101128,
					animationsummonersOrbBeam1100100101129,
					animationsummonersOrbBeam1100100101130,
					animationsummonersOrbBeam1100100101131
					);
			// Rotation 173, X 0 and Y 223 are each applied in one 0.001 step inside their own
			// single-step sequences, so the beam is placed at the very start and never moves.
			RotationAnimation animationsummonersOrbBeam1100100102100 = new RotationAnimation(.001f,173f,173f,null);
			SequenceAnimation animationsummonersOrbBeam1100100102 = new SequenceAnimation(animationsummonersOrbBeam1100100102100);
			MoveXAnimation animationsummonersOrbBeam1100100103100 = new MoveXAnimation(.001f,0f,0f,null);
			SequenceAnimation animationsummonersOrbBeam1100100103 = new SequenceAnimation(animationsummonersOrbBeam1100100103100);
			MoveYAnimation animationsummonersOrbBeam1100100104100 = new MoveYAnimation(.001f,223f,223f,null);
			SequenceAnimation animationsummonersOrbBeam1100100104 = new SequenceAnimation(animationsummonersOrbBeam1100100104100);
			
			// Track lengths are 1.8 (alpha), 1.6 (scale) and 0.001 for each placement, so the beam
			// animation lasts 1.8.
			ParallelAnimation animationsummonersOrbBeam1100100 = new ParallelAnimation(animationsummonersOrbBeam1100100100,
					animationsummonersOrbBeam1100100101,
					animationsummonersOrbBeam1100100102,
					animationsummonersOrbBeam1100100103,
					animationsummonersOrbBeam1100100104);
			SequenceAnimation animationsummonersOrbBeam1100 = new SequenceAnimation(
					animationsummonersOrbBeam1100100
					);
		
		animationsummonersOrbBeam1.setModifier(animationsummonersOrbBeam1100);
		parsables.add(animationsummonersOrbBeam1);
	}
	
	/**
	 * Builds summonersOrbBeam2 like Beam1 but shorter: alpha waits 1.3 and fades from 1 to 0 over
	 * 0.2, ending at 1.5, and the scale flicker has twenty-six 0.05 steps, 26 × 0.05 = 1.3,
	 * matching the wait. The beam is placed at rotation 264, X 214, Y -22.
	 */
	public void getParsables19(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam2 = new GameAnimation("summonersOrbBeam2");
			// The 1.3 wait must stay equal to the flicker length for the fade to begin as the
			// flicker ends.
			DelayAnimation animationsummonersOrbBeam2100100100100 = new DelayAnimation(1.3f);
			AlphaAnimation animationsummonersOrbBeam2100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam2100100100 = new SequenceAnimation(animationsummonersOrbBeam2100100100100,
					animationsummonersOrbBeam2100100100101);
			// Same flicker values as Beam1: second and third values fixed at 3.3, fourth and fifth
			// alternating between 3.3 and 2.3.
			ScaleAnimation animationsummonersOrbBeam2100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101113 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101114 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101115 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101116 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101117 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101118 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101119 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101120 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101121 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101122 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101123 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101124 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam2100100101125 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			// Twenty-six steps is even, so the last step goes 2.3 to 3.3 and the scale ends on
			// 3.3.
			SequenceAnimation animationsummonersOrbBeam2100100101 = new SequenceAnimation(animationsummonersOrbBeam2100100101100,
					animationsummonersOrbBeam2100100101101,
					animationsummonersOrbBeam2100100101102,
					animationsummonersOrbBeam2100100101103,
					animationsummonersOrbBeam2100100101104,
					animationsummonersOrbBeam2100100101105,
					animationsummonersOrbBeam2100100101106,
					animationsummonersOrbBeam2100100101107,
					animationsummonersOrbBeam2100100101108,
					animationsummonersOrbBeam2100100101109,
					animationsummonersOrbBeam2100100101110,
					animationsummonersOrbBeam2100100101111,
					animationsummonersOrbBeam2100100101112,
					animationsummonersOrbBeam2100100101113,
					animationsummonersOrbBeam2100100101114,
					animationsummonersOrbBeam2100100101115,
					animationsummonersOrbBeam2100100101116,
					animationsummonersOrbBeam2100100101117,
					animationsummonersOrbBeam2100100101118,
					animationsummonersOrbBeam2100100101119,
					animationsummonersOrbBeam2100100101120,
					animationsummonersOrbBeam2100100101121,
					animationsummonersOrbBeam2100100101122,
					animationsummonersOrbBeam2100100101123,
					animationsummonersOrbBeam2100100101124,
					animationsummonersOrbBeam2100100101125
					);
			// Placement is applied at once through three 0.001 steps: rotation 264, X 214, Y -22.
			RotationAnimation animationsummonersOrbBeam2100100102100 = new RotationAnimation(.001f,264f,264f,null);
			SequenceAnimation animationsummonersOrbBeam2100100102 = new SequenceAnimation(animationsummonersOrbBeam2100100102100);
			MoveXAnimation animationsummonersOrbBeam2100100103100 = new MoveXAnimation(.001f,214f,214f,null);
			SequenceAnimation animationsummonersOrbBeam2100100103 = new SequenceAnimation(animationsummonersOrbBeam2100100103100);
			MoveYAnimation animationsummonersOrbBeam2100100104100 = new MoveYAnimation(.001f,-22f,-22f,null);
			SequenceAnimation animationsummonersOrbBeam2100100104 = new SequenceAnimation(animationsummonersOrbBeam2100100104100);
			
			// The alpha track is the longest at 1.5, so that is this animation's length.
			ParallelAnimation animationsummonersOrbBeam2100100 = new ParallelAnimation(animationsummonersOrbBeam2100100100,
					animationsummonersOrbBeam2100100101,
					animationsummonersOrbBeam2100100102,
					animationsummonersOrbBeam2100100103,
					animationsummonersOrbBeam2100100104);
			SequenceAnimation animationsummonersOrbBeam2100 = new SequenceAnimation(
					animationsummonersOrbBeam2100100
					);
		
		animationsummonersOrbBeam2.setModifier(animationsummonersOrbBeam2100);
		parsables.add(animationsummonersOrbBeam2);
	}
	
	/**
	 * Builds summonersOrbBeam3 on the Beam1 layout with a 1.1 wait, a 0.2 fade ending at 1.3, and
	 * twenty-two 0.05 flicker steps (22 × 0.05 = 1.1). It is placed at rotation 218, X 65, Y 60.
	 */
	public void getParsables20(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam3 = new GameAnimation("summonersOrbBeam3");
			// The 1.1 wait equals the twenty-two-step flicker, so the fade starts right as the
			// flicker stops.
			DelayAnimation animationsummonersOrbBeam3100100100100 = new DelayAnimation(1.1f);
			AlphaAnimation animationsummonersOrbBeam3100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam3100100100 = new SequenceAnimation(animationsummonersOrbBeam3100100100100,
					animationsummonersOrbBeam3100100100101);
			ScaleAnimation animationsummonersOrbBeam3100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101113 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101114 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101115 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101116 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101117 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101118 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101119 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101120 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam3100100101121 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			// Twenty-two steps is even, so the flicker ends with a 2.3 to 3.3 step and the scale
			// finishes on 3.3.
			SequenceAnimation animationsummonersOrbBeam3100100101 = new SequenceAnimation(animationsummonersOrbBeam3100100101100,
					animationsummonersOrbBeam3100100101101,
					animationsummonersOrbBeam3100100101102,
					animationsummonersOrbBeam3100100101103,
					animationsummonersOrbBeam3100100101104,
					animationsummonersOrbBeam3100100101105,
					animationsummonersOrbBeam3100100101106,
					animationsummonersOrbBeam3100100101107,
					animationsummonersOrbBeam3100100101108,
					animationsummonersOrbBeam3100100101109,
					animationsummonersOrbBeam3100100101110,
					animationsummonersOrbBeam3100100101111,
					animationsummonersOrbBeam3100100101112,
					animationsummonersOrbBeam3100100101113,
					animationsummonersOrbBeam3100100101114,
					animationsummonersOrbBeam3100100101115,
					animationsummonersOrbBeam3100100101116,
					animationsummonersOrbBeam3100100101117,
					animationsummonersOrbBeam3100100101118,
					animationsummonersOrbBeam3100100101119,
					animationsummonersOrbBeam3100100101120,
					animationsummonersOrbBeam3100100101121
					);
			// Rotation 218, X 65 and Y 60 are set once, at the start, and stay put for the whole
			// animation.
			RotationAnimation animationsummonersOrbBeam3100100102100 = new RotationAnimation(.001f,218f,218f,null);
			SequenceAnimation animationsummonersOrbBeam3100100102 = new SequenceAnimation(animationsummonersOrbBeam3100100102100);
			MoveXAnimation animationsummonersOrbBeam3100100103100 = new MoveXAnimation(.001f,65f,65f,null);
			SequenceAnimation animationsummonersOrbBeam3100100103 = new SequenceAnimation(animationsummonersOrbBeam3100100103100);
			MoveYAnimation animationsummonersOrbBeam3100100104100 = new MoveYAnimation(.001f,60f,60f,null);
			SequenceAnimation animationsummonersOrbBeam3100100104 = new SequenceAnimation(animationsummonersOrbBeam3100100104100);
			
			// The animation lasts 1.3, set by the alpha track's 1.1 + 0.2.
			ParallelAnimation animationsummonersOrbBeam3100100 = new ParallelAnimation(animationsummonersOrbBeam3100100100,
					animationsummonersOrbBeam3100100101,
					animationsummonersOrbBeam3100100102,
					animationsummonersOrbBeam3100100103,
					animationsummonersOrbBeam3100100104);
			SequenceAnimation animationsummonersOrbBeam3100 = new SequenceAnimation(
					animationsummonersOrbBeam3100100
					);
		
		animationsummonersOrbBeam3.setModifier(animationsummonersOrbBeam3100);
		parsables.add(animationsummonersOrbBeam3);
	}
	
	/**
	 * Builds summonersOrbBeam4 on the Beam1 layout with a 0.9 wait, a 0.2 fade ending at 1.1, and
	 * eighteen 0.05 flicker steps (18 × 0.05 = 0.9). It is placed at rotation 196, X 20, Y 133.
	 */
	public void getParsables21(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam4 = new GameAnimation("summonersOrbBeam4");
			// The 0.9 wait matches the eighteen-step flicker; shortening one without the other
			// would either freeze the scale before the fade or keep it flickering while the beam
			// fades.
			DelayAnimation animationsummonersOrbBeam4100100100100 = new DelayAnimation(.9f);
			AlphaAnimation animationsummonersOrbBeam4100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam4100100100 = new SequenceAnimation(animationsummonersOrbBeam4100100100100,
					animationsummonersOrbBeam4100100100101);
			ScaleAnimation animationsummonersOrbBeam4100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101113 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101114 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101115 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101116 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam4100100101117 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			// Eighteen steps is even, so the scale ends on 3.3 after a final 2.3 to 3.3 step.
			SequenceAnimation animationsummonersOrbBeam4100100101 = new SequenceAnimation(animationsummonersOrbBeam4100100101100,
					animationsummonersOrbBeam4100100101101,
					animationsummonersOrbBeam4100100101102,
					animationsummonersOrbBeam4100100101103,
					animationsummonersOrbBeam4100100101104,
					animationsummonersOrbBeam4100100101105,
					animationsummonersOrbBeam4100100101106,
					animationsummonersOrbBeam4100100101107,
					animationsummonersOrbBeam4100100101108,
					animationsummonersOrbBeam4100100101109,
					animationsummonersOrbBeam4100100101110,
					animationsummonersOrbBeam4100100101111,
					animationsummonersOrbBeam4100100101112,
					animationsummonersOrbBeam4100100101113,
					animationsummonersOrbBeam4100100101114,
					animationsummonersOrbBeam4100100101115,
					animationsummonersOrbBeam4100100101116,
					animationsummonersOrbBeam4100100101117
					);
			
			// Placement: rotation 196, X 20, Y 133, each in a single 0.001 step.
			RotationAnimation animationsummonersOrbBeam4100100102100 = new RotationAnimation(.001f,196f,196f,null);
			SequenceAnimation animationsummonersOrbBeam4100100102 = new SequenceAnimation(animationsummonersOrbBeam4100100102100);
			MoveXAnimation animationsummonersOrbBeam4100100103100 = new MoveXAnimation(.001f,20f,20f,null);
			SequenceAnimation animationsummonersOrbBeam4100100103 = new SequenceAnimation(animationsummonersOrbBeam4100100103100);
			MoveYAnimation animationsummonersOrbBeam4100100104100 = new MoveYAnimation(.001f,133f,133f,null);
			SequenceAnimation animationsummonersOrbBeam4100100104 = new SequenceAnimation(animationsummonersOrbBeam4100100104100);
			
			// The alpha track, 0.9 + 0.2 = 1.1, is the longest, so this animation lasts 1.1.
			ParallelAnimation animationsummonersOrbBeam4100100 = new ParallelAnimation(animationsummonersOrbBeam4100100100,
					animationsummonersOrbBeam4100100101,
					animationsummonersOrbBeam4100100102,
					animationsummonersOrbBeam4100100103,
					animationsummonersOrbBeam4100100104);
			SequenceAnimation animationsummonersOrbBeam4100 = new SequenceAnimation(
					animationsummonersOrbBeam4100100
					);
		
		animationsummonersOrbBeam4.setModifier(animationsummonersOrbBeam4100);
		parsables.add(animationsummonersOrbBeam4);
	}
	
	/**
	 * Builds summonersOrbBeam5 on the Beam1 layout with a 0.75 wait, a 0.2 fade ending at 0.95,
	 * and fifteen 0.05 flicker steps (15 × 0.05 = 0.75). It is placed at rotation 150, X 35, Y
	 * 313.
	 */
	public void getParsables22(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam5 = new GameAnimation("summonersOrbBeam5");
			// The 0.75 wait equals the fifteen-step flicker, keeping the fade start and the
			// flicker end together.
			DelayAnimation animationsummonersOrbBeam5100100100100 = new DelayAnimation(.75f);
			AlphaAnimation animationsummonersOrbBeam5100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam5100100100 = new SequenceAnimation(animationsummonersOrbBeam5100100100100,
					animationsummonersOrbBeam5100100100101);
			ScaleAnimation animationsummonersOrbBeam5100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101113 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam5100100101114 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			// Fifteen is an odd count, so unlike Beams 1 to 4 the flicker's last step goes 3.3 to
			// 2.3 and the scale ends with its fourth and fifth values at 2.3 rather than 3.3.
			SequenceAnimation animationsummonersOrbBeam5100100101 = new SequenceAnimation(animationsummonersOrbBeam5100100101100,
					animationsummonersOrbBeam5100100101101,
					animationsummonersOrbBeam5100100101102,
					animationsummonersOrbBeam5100100101103,
					animationsummonersOrbBeam5100100101104,
					animationsummonersOrbBeam5100100101105,
					animationsummonersOrbBeam5100100101106,
					animationsummonersOrbBeam5100100101107,
					animationsummonersOrbBeam5100100101108,
					animationsummonersOrbBeam5100100101109,
					animationsummonersOrbBeam5100100101110,
					animationsummonersOrbBeam5100100101111,
					animationsummonersOrbBeam5100100101112,
					animationsummonersOrbBeam5100100101113,
					animationsummonersOrbBeam5100100101114
					);
			// Placement: rotation 150, X 35, Y 313, applied once at the start.
			RotationAnimation animationsummonersOrbBeam5100100102100 = new RotationAnimation(.001f,150f,150f,null);
			SequenceAnimation animationsummonersOrbBeam5100100102 = new SequenceAnimation(animationsummonersOrbBeam5100100102100);
			MoveXAnimation animationsummonersOrbBeam5100100103100 = new MoveXAnimation(.001f,35f,35f,null);
			SequenceAnimation animationsummonersOrbBeam5100100103 = new SequenceAnimation(animationsummonersOrbBeam5100100103100);
			MoveYAnimation animationsummonersOrbBeam5100100104100 = new MoveYAnimation(.001f,313f,313f,null);
			SequenceAnimation animationsummonersOrbBeam5100100104 = new SequenceAnimation(animationsummonersOrbBeam5100100104100);
			
			// The animation lasts 0.95, set by the alpha track's 0.75 + 0.2.
			ParallelAnimation animationsummonersOrbBeam5100100 = new ParallelAnimation(animationsummonersOrbBeam5100100100,
					animationsummonersOrbBeam5100100101,
					animationsummonersOrbBeam5100100102,
					animationsummonersOrbBeam5100100103,
					animationsummonersOrbBeam5100100104);
			SequenceAnimation animationsummonersOrbBeam5100 = new SequenceAnimation(
					animationsummonersOrbBeam5100100
					);
		
		animationsummonersOrbBeam5.setModifier(animationsummonersOrbBeam5100);
		parsables.add(animationsummonersOrbBeam5);
	}
	
	/**
	 * Builds summonersOrbBeam6 on the Beam1 layout with a 0.65 wait, a 0.2 fade ending at 0.85,
	 * and thirteen 0.05 flicker steps (13 × 0.05 = 0.65). It is placed at rotation 241, X 130, Y
	 * 8.
	 */
	public void getParsables23(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam6 = new GameAnimation("summonersOrbBeam6");
			// The 0.65 wait equals the thirteen-step flicker, so the fade starts as the flicker
			// ends.
			DelayAnimation animationsummonersOrbBeam6100100100100 = new DelayAnimation(.65f);
			AlphaAnimation animationsummonersOrbBeam6100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam6100100100 = new SequenceAnimation(animationsummonersOrbBeam6100100100100,
					animationsummonersOrbBeam6100100100101);
			ScaleAnimation animationsummonersOrbBeam6100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam6100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			
			// Thirteen steps is odd, so the flicker ends on a 3.3 to 2.3 step and the scale's
			// fourth and fifth values are left at 2.3, as in Beam5.
			SequenceAnimation animationsummonersOrbBeam6100100101 = new SequenceAnimation(animationsummonersOrbBeam6100100101100,
					animationsummonersOrbBeam6100100101101,
					animationsummonersOrbBeam6100100101102,
					animationsummonersOrbBeam6100100101103,
					animationsummonersOrbBeam6100100101104,
					animationsummonersOrbBeam6100100101105,
					animationsummonersOrbBeam6100100101106,
					animationsummonersOrbBeam6100100101107,
					animationsummonersOrbBeam6100100101108,
					animationsummonersOrbBeam6100100101109,
					animationsummonersOrbBeam6100100101110,
					animationsummonersOrbBeam6100100101111,
					animationsummonersOrbBeam6100100101112
					);
			// Placement: rotation 241, X 130, Y 8, each set once in 0.001.
			RotationAnimation animationsummonersOrbBeam6100100102100 = new RotationAnimation(.001f,241f,241f,null);
			SequenceAnimation animationsummonersOrbBeam6100100102 = new SequenceAnimation(animationsummonersOrbBeam6100100102100);
			MoveXAnimation animationsummonersOrbBeam6100100103100 = new MoveXAnimation(.001f,130f,130f,null);
			SequenceAnimation animationsummonersOrbBeam6100100103 = new SequenceAnimation(animationsummonersOrbBeam6100100103100);
			MoveYAnimation animationsummonersOrbBeam6100100104100 = new MoveYAnimation(.001f,8f,8f,null);
			SequenceAnimation animationsummonersOrbBeam6100100104 = new SequenceAnimation(animationsummonersOrbBeam6100100104100);
			
			// The alpha track's 0.65 + 0.2 = 0.85 sets the animation's length.
			ParallelAnimation animationsummonersOrbBeam6100100 = new ParallelAnimation(animationsummonersOrbBeam6100100100,
					animationsummonersOrbBeam6100100101,
					animationsummonersOrbBeam6100100102,
					animationsummonersOrbBeam6100100103,
					animationsummonersOrbBeam6100100104);
			SequenceAnimation animationsummonersOrbBeam6100 = new SequenceAnimation(
					animationsummonersOrbBeam6100100
					);
		
		animationsummonersOrbBeam6.setModifier(animationsummonersOrbBeam6100);
		parsables.add(animationsummonersOrbBeam6);
	}
	
	/**
	 * Builds summonersOrbBeam7 with exactly the same timing as Beam6: a 0.65 wait, a 0.2 fade
	 * ending at 0.85, and thirteen 0.05 flicker steps ending on 2.3. Only the placement differs:
	 * rotation 27, X 670, Y 418. Across all seven beams the fades finish at 1.8, 1.5, 1.3, 1.1,
	 * 0.95, 0.85 and 0.85, so higher-numbered beams finish sooner, with Beams 6 and 7 finishing
	 * together.
	 */
	public void getParsables24(List<GameParsable> parsables)
	{
		GameAnimation animationsummonersOrbBeam7 = new GameAnimation("summonersOrbBeam7");
			// Same 0.65 wait as Beam6; keeping it equal to the thirteen-step flicker keeps the
			// fade start and the flicker end together.
			DelayAnimation animationsummonersOrbBeam7100100100100 = new DelayAnimation(.65f);
			AlphaAnimation animationsummonersOrbBeam7100100100101 = new AlphaAnimation(.2f,1f,0f,null);
			SequenceAnimation animationsummonersOrbBeam7100100100 = new SequenceAnimation(animationsummonersOrbBeam7100100100100,
					animationsummonersOrbBeam7100100100101);
			ScaleAnimation animationsummonersOrbBeam7100100101100 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101101 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101102 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101103 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101104 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101105 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101106 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101107 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101108 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101109 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101110 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101111 = new ScaleAnimation(.05f,3.3f,3.3f,2.3f,3.3f,null);
			ScaleAnimation animationsummonersOrbBeam7100100101112 = new ScaleAnimation(.05f,3.3f,3.3f,3.3f,2.3f,null);
			
			// Thirteen steps, an odd count, so as in Beam5 and Beam6 the scale ends with its
			// fourth and fifth values at 2.3.
			SequenceAnimation animationsummonersOrbBeam7100100101 = new SequenceAnimation(animationsummonersOrbBeam7100100101100,
					animationsummonersOrbBeam7100100101101,
					animationsummonersOrbBeam7100100101102,
					animationsummonersOrbBeam7100100101103,
					animationsummonersOrbBeam7100100101104,
					animationsummonersOrbBeam7100100101105,
					animationsummonersOrbBeam7100100101106,
					animationsummonersOrbBeam7100100101107,
					animationsummonersOrbBeam7100100101108,
					animationsummonersOrbBeam7100100101109,
					animationsummonersOrbBeam7100100101110,
					animationsummonersOrbBeam7100100101111,
					animationsummonersOrbBeam7100100101112
					);
			// Placement is rotation 27, X 670, Y 418, the largest X and Y of any beam, each set in
			// one 0.001 step.
			RotationAnimation animationsummonersOrbBeam7100100102100 = new RotationAnimation(.001f,27f,27f,null);
			SequenceAnimation animationsummonersOrbBeam7100100102 = new SequenceAnimation(animationsummonersOrbBeam7100100102100);
			MoveXAnimation animationsummonersOrbBeam7100100103100 = new MoveXAnimation(.001f,670f,670f,null);
			SequenceAnimation animationsummonersOrbBeam7100100103 = new SequenceAnimation(animationsummonersOrbBeam7100100103100);
			MoveYAnimation animationsummonersOrbBeam7100100104100 = new MoveYAnimation(.001f,418f,418f,null);
			SequenceAnimation animationsummonersOrbBeam7100100104 = new SequenceAnimation(animationsummonersOrbBeam7100100104100);
			
			// As in every beam, the alpha track (0.65 + 0.2 = 0.85) is the longest, so it decides
			// when this animation finishes.
			ParallelAnimation animationsummonersOrbBeam7100100 = new ParallelAnimation(animationsummonersOrbBeam7100100100,
					animationsummonersOrbBeam7100100101,
					animationsummonersOrbBeam7100100102,
					animationsummonersOrbBeam7100100103,
					animationsummonersOrbBeam7100100104);
			SequenceAnimation animationsummonersOrbBeam7100 = new SequenceAnimation(
					animationsummonersOrbBeam7100100
					);
		
		animationsummonersOrbBeam7.setModifier(animationsummonersOrbBeam7100);
		parsables.add(animationsummonersOrbBeam7);
	}	
}
