/*
 * Builds the named animation definitions for the incantationBook set in code: 34 GameAnimation
 * objects covering idle, normal attack and special attack motion for head, body, left arm and
 * right arm, plus projectile and star flight effects. getParsables creates a fresh list and passes
 * it through the numbered builder methods in a fixed order. Each builder appends exactly one
 * animation, so list position follows call order. Every builder assembles the same shape:
 * per-property tracks of timed steps chained as SequenceAnimations, run side by side in one
 * ParallelAnimation, wrapped in a one-element SequenceAnimation and set as the animation's
 * modifier. The class has no fields, so builders share nothing but the list they are given.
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
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader by producing its definitions from constructor calls rather than
 * reading any input; every value in the tracks below is a literal, so tuning a motion means
 * editing the numbers in the matching builder.
 */
public class GenAnimationsIncantationBook implements GameParsableLoader
{
	
	/**
	 * Returns a new list on each call, filled with 34 entries, so callers get their own list and
	 * repeated calls rebuild every animation object instead of sharing them.
	 */
	@Override
	public List<GameParsable> getParsables()
	{
		List<GameParsable> list = new ArrayList<GameParsable>();
		// The builders run in numbered order: the idle parts first, then the normal attack parts
		// with their projectiles and star, then the special attack parts with their projectiles
		// and two stars; reordering these calls reorders the returned list.
		getParsables0(list);// idle - head
		getParsables1(list);// idle - body
		getParsables2(list);// idle - left arm
		getParsables3(list);// idle - right arm
		getParsables4(list);// attack_normal1 - head
		getParsables5(list);// attack_normal1 - body
		getParsables6(list);// attack_normal1 - left arm
		getParsables7(list);// attack_normal1 - right arm
		// The five normal projectiles share one track layout and differ only in their fade-in
		// delay and starting angle; getParsables8 holds the shared timing.
		getParsables8(list);// projectile fly 1
		getParsables9(list);// projectile fly 2
		getParsables10(list);// projectile fly 3
		getParsables11(list);// projectile fly 4
		getParsables12(list);// projectile fly 5
		getParsables13(list);// star fly animation
		getParsables14(list);// attack_special1 - head
		getParsables15(list);// attack_special1 - body
		getParsables16(list);// attack_special1 - left arm
		getParsables17(list);// attack_special1 - right arm
		// The fourteen special projectiles form two groups of seven: getParsables18 to 24 use
		// scale 1 and turn toward higher angles, while getParsables25 to 31 use scale 2 and turn
		// toward lower angles.
		getParsables18(list);// projectile special fly 1
		getParsables19(list);// projectile special fly 2
		getParsables20(list);// projectile special fly 3
		getParsables21(list);// projectile special fly 4
		getParsables22(list);// projectile special fly 5
		getParsables23(list);// projectile special fly 6
		getParsables24(list);// projectile special fly 7
		getParsables25(list);// projectile special fly 8
		getParsables26(list);// projectile special fly 9
		getParsables27(list);// projectile special fly 10
		getParsables28(list);// projectile special fly 11
		getParsables29(list);// projectile special fly 12
		getParsables30(list);// projectile special fly 13
		getParsables31(list);// projectile special fly 14
		getParsables32(list);// star fly special animation
		getParsables33(list);// star special 2 fly animation
		return list;
	}
	
	/**
	 * Each track in this head idle lasts 1.2 seconds (0.5 out, 0.7 back), so rotation, x and y
	 * reach their ends together, and each returns to the value it started from, leaving the end
	 * pose equal to the start pose.
	 */
	public void getParsables0(List<GameParsable> list)
	{
		GameAnimation gameAnimation;
		
		// Each of the 34 builders passes a different name, so no two entries in the returned list
		// share one.
		gameAnimation = new GameAnimation("incantationBook_head_idle");
		
		// track a
		RotationAnimation a1 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		// Rotation swings from -1 to 1 and back, with 0.5 s for the first step and 0.7 s for the
		// return, both with EaseQuadOut, so the outward motion is quicker than the return; the
		// head attack animations begin and end at -1, matching this track's start.
		RotationAnimation a2 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2);
		
		// track b
		MoveXAnimation b1 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		// X drifts from 0 to 2 and back on the same 0.5/0.7 timing as the rotation track, keeping
		// the two tracks in step.
		MoveXAnimation b2 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2);
		
		// track c
		MoveYAnimation c1 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		// Y rises from 0 to 5 and returns, again 0.5 + 0.7 = 1.2 seconds; changing one duration
		// here without the matching ones in tracks a and b would let the tracks drift apart within
		// a pass.
		MoveYAnimation c2 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2);
		
		// parallel tracks together
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		
		// wrap the parallel tracks in a sequence
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		// setModifier receives the one-element SequenceAnimation that wraps the parallel tracks;
		// every builder in this class hands over this same Sequence-over-Parallel shape.
		gameAnimation.setModifier(loopable);
		
		// Appending to the caller's list is the builder's only effect; nothing is returned.
		list.add(gameAnimation);
	}
	
	/**
	 * Body idle uses a single track: 0.1 s of delay, two 0.001 s steps that set rotation and x to
	 * 0, then a 0.4 s rise of y from 0 to 3 and a 0.7 s fall back, for 1.202 s in all.
	 */
	public void getParsables1(List<GameParsable> list)
	{
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_body_idle");
		
		// track a
		DelayAnimation a1 = new DelayAnimation(0.1f);
		// These near-instant 0-to-0 steps pin rotation and x at 0 before the bob starts; the body
		// attack tracks all end at rotation 0 and x 0, so this pose matches where they finish.
		RotationAnimation a2 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveXAnimation a3 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		// The rise (0.4 s) is shorter than the fall (0.7 s); with the 0.1 s delay and the two
		// 0.001 s steps, the track runs 0.002 s longer than the 1.2 s head and arm idle tracks.
		MoveYAnimation a4 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		MoveYAnimation a5 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
		
		// wrap the track in a parallel and then in a sequence
		ParallelAnimation parallel = new ParallelAnimation(trackA);
		// Wrapping a lone track in a ParallelAnimation keeps the same Sequence-over-Parallel shape
		// that the other builders pass to setModifier.
		SequenceAnimation loopable = new SequenceAnimation(parallel);

		gameAnimation.setModifier(loopable);
		
		list.add(gameAnimation);
		
	}

	/**
	 * Left arm idle: rotation rocks between 38 and 40 and y between -6 and -1 over two 0.6 s
	 * halves, while x holds at 75; the left arm attack tracks start and end at 38, 75 and -6, the
	 * first values of these tracks.
	 */
	public void getParsables2(List<GameParsable> list)
	{
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_left_arm_idle");
		
		// track a
		RotationAnimation a1 = new RotationAnimation(0.6f, 38, 40, EaseQuadOut.getInstance());
		RotationAnimation a2 = new RotationAnimation(0.6f, 40, 38, EaseQuadOut.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2);
		
		// track b
		MoveXAnimation b1 = new MoveXAnimation(0.6f, 75, 75, EaseQuadOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(0.6f, 75, 75, EaseQuadOut.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2);
		
		// track c
		MoveYAnimation c1 = new MoveYAnimation(0.6f, -6, -1, EaseQuadOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(0.6f, -1, -6, EaseQuadOut.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2);
		
		// parallel tracks together
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		
		// wrap the parallel tracks in a sequence
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		
		list.add(gameAnimation);
		
	}
	
	/**
	 * Right arm idle uses the same 0.6 + 0.6 layout as the left arm, with rotation from 0 to 2, x
	 * fixed at 23 and y between -12 and -7; the right arm attack tracks start and end at 0, 23 and
	 * -12.
	 */
	public void getParsables3(List<GameParsable> list)
	{
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_right_arm_idle");
		
		// track a
		RotationAnimation a1 = new RotationAnimation(0.6f, 0, 2, EaseQuadOut.getInstance());
		RotationAnimation a2 = new RotationAnimation(0.6f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2);
		
		// track b
		MoveXAnimation b1 = new MoveXAnimation(0.6f, 23, 23, EaseQuadOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(0.6f, 23, 23, EaseQuadOut.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2);
		
		// track c
		MoveYAnimation c1 = new MoveYAnimation(0.6f, -12, -7, EaseQuadOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(0.6f, -7, -12, EaseQuadOut.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2);
		
		// parallel tracks together
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		
		// wrap the parallel tracks in a sequence
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		
		list.add(gameAnimation);
		
	}
	
	/**
	 * Head normal attack: each of the three tracks runs 0.3 + 0.3 + 0.05 + 0.15 + 0.3 = 1.1
	 * seconds with the same step boundaries, so rotation, x and y go through windup, slow lean,
	 * snap, pause and recovery together.
	 */
	public void getParsables4(List<GameParsable> list)
	{
		//-- incantationBook Head Attack -----------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_head_attack_normal1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, -1, -10, EaseStrongOut.getInstance());
		RotationAnimation a2 = new RotationAnimation(0.3f, -10, -15, null);
		// The 0.05 s snap covers 25 degrees, from -15 to 10, with EaseBackIn; it is the shortest
		// timed step of the attack and lines up with the x jump from -24 to 15 and the y step from
		// 4 to 8 below.
		RotationAnimation a3 = new RotationAnimation(0.05f, -15, 10, EaseBackIn.getInstance());
		// The 0.15 s delay holds the snapped pose; the matching delays in tracks b and c keep all
		// three aligned, so removing only one would shift that track's recovery against the
		// others.
		DelayAnimation a4 = new DelayAnimation(0.15f);
		// Recovery eases with EaseQuadIn back to -1, the start of the head idle rotation, while x
		// and y return to 0 alongside.
		RotationAnimation a5 = new RotationAnimation(0.3f, 10, -1, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);

		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 0, -15, EaseStrongOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(0.3f, -15, -24, null);
		// X swings 39 units in 0.05 s, from -24 to 15, the largest jump of this track.
		MoveXAnimation b3 = new MoveXAnimation(0.05f, -24, 15, EaseBackIn.getInstance());
		DelayAnimation b4 = new DelayAnimation(0.15f);
		MoveXAnimation b5 = new MoveXAnimation(0.3f, 15, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4, b5);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, 0, 3, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(0.3f, 3, 4, null);
		MoveYAnimation c3 = new MoveYAnimation(0.05f, 4, 8, EaseBackIn.getInstance());
		DelayAnimation c4 = new DelayAnimation(0.15f);
		MoveYAnimation c5 = new MoveYAnimation(0.3f, 8, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4, c5);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Head Attack ---------------------------------------------------------//
	}
	
	/**
	 * Body normal attack: four steps per track, 0.3 + 0.3 + 0.2 + 0.3 = 1.1 s, the same total as
	 * the head attack. The body has no pause, and its snap takes 0.2 s with EaseStrongOut rather
	 * than the head's 0.05 s with EaseBackIn.
	 */
	public void getParsables5(List<GameParsable> list)
	{
		//-- incantationBook Body Attack ---------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_body_attack_normal1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, 0, -10, EaseStrongOut.getInstance());
		// Step two of every track here passes null as the ease, as the head attack's lean step
		// does.
		RotationAnimation a2 = new RotationAnimation(0.3f, -10, -15, null);
		RotationAnimation a3 = new RotationAnimation(0.2f, -15, 10, EaseStrongOut.getInstance());
		RotationAnimation a4 = new RotationAnimation(0.3f, 10, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4);
		
		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 0, -15, EaseStrongOut.getInstance());
		// X follows the head's windup path but stops at -20 rather than -24 before the snap
		// carries it to 15.
		MoveXAnimation b2 = new MoveXAnimation(0.3f, -15, -20, null);
		MoveXAnimation b3 = new MoveXAnimation(0.2f, -20, 15, EaseStrongOut.getInstance());
		MoveXAnimation b4 = new MoveXAnimation(0.3f, 15, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, 0, 10, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(0.3f, 10, 15, null);
		// Y drops from 15 to 0 during the snap, and the last step goes from 0 to 0, so y rests for
		// the final 0.3 s while rotation and x are still returning.
		MoveYAnimation c3 = new MoveYAnimation(0.2f, 15, 0, EaseStrongOut.getInstance());
		MoveYAnimation c4 = new MoveYAnimation(0.3f, 0, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Body Attack ---------------------------------------------------------//
	}
	
    /**
     * Left arm normal attack: six steps per track, 0.3 + 0.1 + 0.1 + 0.1 + 0.2 + 0.3 = 1.1 s,
     * matching the other attack parts. After the windup the arm makes three quick 0.1 s moves,
     * swings past its rest pose and settles back to 38, 75 and -6, the idle start.
     */
    public void getParsables6(List<GameParsable> list)
    {
    	//-- incantationBook Left Arm Attack ------------------------------------------------------//
    	
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_left_arm_attack_normal1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, 38, 18, EaseStrongOut.getInstance());
		// Rotation alternates 18, 28, 18, 28 over the three 0.1 s steps while x alternates 95, 75,
		// 95, 75 below, so each 10-degree turn pairs with a 20-unit sideways move.
		RotationAnimation a2 = new RotationAnimation(0.1f, 18, 28, EaseQuadOut.getInstance());
		RotationAnimation a3 = new RotationAnimation(0.1f, 28, 18, EaseQuadOut.getInstance());
		RotationAnimation a4 = new RotationAnimation(0.1f, 18, 28, EaseQuadOut.getInstance());
		// Rotation overshoots to 48, ten past rest, before easing back to 38 in the last step; x
		// likewise dips to 60 before returning to 75, and y reaches 8 before returning to -6.
		RotationAnimation a5 = new RotationAnimation(0.2f, 28, 48, EaseStrongOut.getInstance());
		RotationAnimation a6 = new RotationAnimation(0.3f, 48, 38, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5, a6);
		
		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 75, 95, EaseStrongOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(0.1f, 95, 75, EaseQuadOut.getInstance());
		MoveXAnimation b3 = new MoveXAnimation(0.1f, 75, 95, EaseQuadOut.getInstance());
		MoveXAnimation b4 = new MoveXAnimation(0.1f, 95, 75, EaseQuadOut.getInstance());
		MoveXAnimation b5 = new MoveXAnimation(0.2f, 75, 60, EaseStrongOut.getInstance());
		MoveXAnimation b6 = new MoveXAnimation(0.3f, 60, 75, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4, b5, b6);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, -6, -60, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(0.1f, -60, -50, EaseQuadOut.getInstance());
		MoveYAnimation c3 = new MoveYAnimation(0.1f, -50, -40, EaseQuadOut.getInstance());
		MoveYAnimation c4 = new MoveYAnimation(0.1f, -40, -30, EaseQuadOut.getInstance());
		MoveYAnimation c5 = new MoveYAnimation(0.2f, -30, 8, EaseStrongOut.getInstance());
		MoveYAnimation c6 = new MoveYAnimation(0.3f, 8, -6, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4, c5, c6);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Left Arm Attack ---------------------------------------------------------//
    }
    
    /**
     * Right arm normal attack: four steps of 0.3, 0.3, 0.2 and 0.3 s, 1.1 s in all, with the same
     * step boundaries as the body attack; every track starts and ends on the right arm idle start
     * values 0, 23 and -12.
     */
    public void getParsables7(List<GameParsable> list)
    {
    	//-- incantationBook Right Arm Attack ------------------------------------------------------//
	    	
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_right_arm_attack_normal1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, 0, -3, EaseStrongOut.getInstance());
		RotationAnimation a2 = new RotationAnimation(0.3f, -3, -4, null);
		RotationAnimation a3 = new RotationAnimation(0.2f, -4, 3, EaseStrongOut.getInstance());
		RotationAnimation a4 = new RotationAnimation(0.3f, 3, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4);
		
		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 23, 32, EaseStrongOut.getInstance());
		// X moves 9 units in the windup, from 32 to 34 during the hold, back to 29 in the snap and
		// to 23 at the end, so it never goes below its rest value of 23 during the attack.
		MoveXAnimation b2 = new MoveXAnimation(0.3f, 32, 34, null);
		MoveXAnimation b3 = new MoveXAnimation(0.2f, 34, 29, EaseStrongOut.getInstance());
		MoveXAnimation b4 = new MoveXAnimation(0.3f, 29, 23, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, -12, -17, EaseStrongOut.getInstance());
		// The -17 to -17 step holds y for 0.3 s while x creeps from 32 to 34 and rotation from -3
		// to -4.
		MoveYAnimation c2 = new MoveYAnimation(0.3f, -17, -17, null);
		// During the snap y climbs 17 units to 0, and the last step moves it back down to -12, so
		// y passes above its rest value before settling.
		MoveYAnimation c3 = new MoveYAnimation(0.2f, -17, 0, EaseStrongOut.getInstance());
		MoveYAnimation c4 = new MoveYAnimation(0.3f, 0, -12, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Right Arm Attack ---------------------------------------------------------//
	}

    /**
     * First normal projectile: the alpha track runs 0.001 + 0 + 0.8 + 0.2 + 0.2 = 1.201 s and the
     * other tracks 1.2 s each. Position stays at 680, 330 throughout, while rotation turns 190
     * degrees in 0.8 s and then 30 more in 0.4 s.
     */
    public void getParsables8(List<GameParsable> list)
    {
    	//-- projectileFly -------------------------------------------------------//
    	
    	GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBookProjectileFly1");
		
		// track a - alpha
		AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
		// A zero-length delay keeps this track in the same five-step layout as the other four
		// projectiles, where only this value and the fade-in length change.
		DelayAnimation a2 = new DelayAnimation(0);
		// In all five normal projectiles the delay plus this fade-in adds up to 0.8 s (0 + 0.8,
		// 0.15 + 0.65, 0.3 + 0.5, 0.45 + 0.35, 0.6 + 0.2), so each reaches full alpha at 0.801 s
		// and all five fade out together.
		AlphaAnimation a3 = new AlphaAnimation(0.8f, 0, 1, null);
		DelayAnimation a4 = new DelayAnimation(0.2f);
		AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
		
		// track b - "scale"
		ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
		SequenceAnimation trackB = new SequenceAnimation(b1);
		
		// track c - "rotate"
		RotationAnimation c1 = new RotationAnimation(0.8f, 210, 400, null);
		RotationAnimation c2 = new RotationAnimation(0.4f, 400, 430, null);
		SequenceAnimation trackC = new SequenceAnimation(c1, c2);
	
		// track d - "move"
		MoveXAnimation d1 = new MoveXAnimation(1.2f, 680, 680, null);
		SequenceAnimation trackD = new SequenceAnimation(d1);
		
		// track e - "move"
		MoveYAnimation e1 = new MoveYAnimation(1.2f, 330, 330, null);
		SequenceAnimation trackE = new SequenceAnimation(e1);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end projectileFly -------------------------------------------------//
    }
    
	/**
	 * Same layout as getParsables8 with a 0.15 s delay and a 0.65 s fade-in, so this projectile
	 * appears later but still reaches full alpha at 0.801 s; it starts 72 degrees further round,
	 * at 282.
	 */
	public void getParsables9(List<GameParsable> list)
	{
		//-- projectileFly -------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBookProjectileFly2");
		
		// track a - alpha
		AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation a2 = new DelayAnimation(0.15f);
		AlphaAnimation a3 = new AlphaAnimation(0.65f, 0, 1, null);
		DelayAnimation a4 = new DelayAnimation(0.2f);
		AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
		
		// track b - "scale"
		ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
		SequenceAnimation trackB = new SequenceAnimation(b1);
		
		// track c - "rotate"
		RotationAnimation c1 = new RotationAnimation(0.8f, 282, 472, null);
		RotationAnimation c2 = new RotationAnimation(0.4f, 472, 502, null);
		SequenceAnimation trackC = new SequenceAnimation(c1,c2);
	
		// track d - "move"
		MoveXAnimation d1 = new MoveXAnimation(1.2f, 680, 680, null);
		SequenceAnimation trackD = new SequenceAnimation(d1);
		
		// track e - "move"
		MoveYAnimation e1 = new MoveYAnimation(1.2f, 330, 330, null);
		SequenceAnimation trackE = new SequenceAnimation(e1);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end projectileFly -------------------------------------------------//
	}
	
	/**
	 * Third projectile: 0.30 s delay, 0.5 s fade-in and start angle 354, with the same 1.201 s
	 * alpha track and 1.2 s other tracks as the first.
	 */
	public void getParsables10(List<GameParsable> list)
	{
		//-- projectileFly -------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBookProjectileFly3");
		
		// track a - alpha
		AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation a2 = new DelayAnimation(0.30f);
		AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
		DelayAnimation a4 = new DelayAnimation(0.2f);
		AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
		
		// track b - "scale"
		ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
		SequenceAnimation trackB = new SequenceAnimation(b1);
		
		// track c - "rotate"
		RotationAnimation c1 = new RotationAnimation(0.8f, 354, 544, null);
		RotationAnimation c2 = new RotationAnimation(0.4f, 544, 574, null);
		SequenceAnimation trackC = new SequenceAnimation(c1,c2);
	
		// track d - "move"
		MoveXAnimation d1 = new MoveXAnimation(1.2f, 680, 680, null);
		SequenceAnimation trackD = new SequenceAnimation(d1);
		
		// track e - "move"
		MoveYAnimation e1 = new MoveYAnimation(1.2f, 330, 330, null);
		SequenceAnimation trackE = new SequenceAnimation(e1);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end projectileFly -------------------------------------------------//
	}

	/**
	 * Fourth projectile: 0.45 s delay and 0.35 s fade-in; its start angle of 426 is 66 degrees
	 * past a full turn and is not reduced below 360.
	 */
	public void getParsables11(List<GameParsable> list)
	{
		//-- projectileFly -------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBookProjectileFly4");
		
		// track a - alpha
		AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation a2 = new DelayAnimation(0.45f);
		AlphaAnimation a3 = new AlphaAnimation(0.35f, 0, 1, null);
		DelayAnimation a4 = new DelayAnimation(0.2f);
		AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
		
		// track b - "scale"
		ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
		SequenceAnimation trackB = new SequenceAnimation(b1);
		
		// track c - "rotate"
		RotationAnimation c1 = new RotationAnimation(0.8f, 426, 616, null);
		RotationAnimation c2 = new RotationAnimation(0.4f, 616, 646, null);
		SequenceAnimation trackC = new SequenceAnimation(c1,c2);
	
		// track d - "move"
		MoveXAnimation d1 = new MoveXAnimation(1.2f, 680, 680, null);
		SequenceAnimation trackD = new SequenceAnimation(d1);
		
		// track e - "move"
		MoveYAnimation e1 = new MoveYAnimation(1.2f, 330, 330, null);
		SequenceAnimation trackE = new SequenceAnimation(e1);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end projectileFly -------------------------------------------------//
	}

	/**
	 * Fifth projectile: the 0.6 s delay, the longest of the five, leaves only 0.2 s to fade in, so
	 * this one brightens fastest; its start angle of 498 lies 288 degrees, four steps of 72, past
	 * the first's 210.
	 */
	public void getParsables12(List<GameParsable> list)
	{
		//-- projectileFly -------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBookProjectileFly5");
		
		// track a - alpha
		AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation a2 = new DelayAnimation(0.6f);
		AlphaAnimation a3 = new AlphaAnimation(0.2f, 0, 1, null);
		DelayAnimation a4 = new DelayAnimation(0.2f);
		AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
		
		// track b - "scale"
		ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
		SequenceAnimation trackB = new SequenceAnimation(b1);
		
		// track c - "rotate"
		RotationAnimation c1 = new RotationAnimation(0.8f, 498, 688, null);
		RotationAnimation c2 = new RotationAnimation(0.4f, 688, 718, null);
		SequenceAnimation trackC = new SequenceAnimation(c1,c2);
	
		// track d - "move"
		MoveXAnimation d1 = new MoveXAnimation(1.2f, 680, 680, null);
		SequenceAnimation trackD = new SequenceAnimation(d1);
		
		// track e - "move"
		MoveYAnimation e1 = new MoveYAnimation(1.2f, 330, 330, null);
		SequenceAnimation trackE = new SequenceAnimation(e1);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end projectileFly -------------------------------------------------//
	}
	
	/**
	 * Normal star: the alpha, scale and rotation tracks each last 0.4 s, while the move tracks
	 * only set the position to 681, 339 in 0.001 s. The alpha track has no zero-alpha opening
	 * step; it waits 0.2 s and then fades from 1 to 0 over 0.2 s.
	 */
	public void getParsables13(List<GameParsable> list)
	{
		//-- starFly -------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBookStarFly");
		
		// track a - alpha
		DelayAnimation a1 = new DelayAnimation(0.2f);
		AlphaAnimation a2 = new AlphaAnimation(0.2f, 1, 0, null);
		SequenceAnimation trackA = new SequenceAnimation(a1, a2);
		
		// track b - "scale"
		ScaleAnimation b1 = new ScaleAnimation(0.05f, 3.1f, 4, 3.1f, 4, null);
		ScaleAnimation b2 = new ScaleAnimation(0.05f, 4, 3.1f, 4, 3.1f, null);
		ScaleAnimation b3 = new ScaleAnimation(0.05f, 3.1f, 4, 3.1f, 4, null);
		ScaleAnimation b4 = new ScaleAnimation(0.05f, 4, 3.1f, 4, 3.1f, null);
		ScaleAnimation b5 = new ScaleAnimation(0.05f, 3.1f, 4, 3.1f, 4, null);
		ScaleAnimation b6 = new ScaleAnimation(0.05f, 4, 3.1f, 4, 3.1f, null);
		ScaleAnimation b7 = new ScaleAnimation(0.05f, 3.1f, 4, 3.1f, 4, null);
		ScaleAnimation b8 = new ScaleAnimation(0.05f, 4, 3.1f, 4, 3.1f, null);
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4, b5, b6, b7, b8);
		
		// track c - "rotate"
		RotationAnimation c1 = new RotationAnimation(0.4f, -20, 7, null);
		SequenceAnimation trackC = new SequenceAnimation(c1);
	
		// track d - "move"
		MoveXAnimation d1 = new MoveXAnimation(0.001f, 681, 681, null);
		SequenceAnimation trackD = new SequenceAnimation(d1);
		
		// track e - "move"
		MoveYAnimation e1 = new MoveYAnimation(0.001f, 339, 339, null);
		SequenceAnimation trackE = new SequenceAnimation(e1);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end starFly -------------------------------------------------//
	}

	/**
	 * Special head attack: the same values and eases as getParsables4 except that the second step
	 * lasts 2.0 s instead of 0.3 s, so each track runs 0.3 + 2.0 + 0.05 + 0.15 + 0.3 = 2.8 s.
	 */
	public void getParsables14(List<GameParsable> list)
	{
		//-- incantationBook Head Special Attack -----------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_head_attack_special1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, -1, -10, EaseStrongOut.getInstance());
		// The 2.0 s lean from -10 to -15 is where this attack differs from the normal one; the
		// matching 2.0 s steps in tracks b and c keep the snap at 2.3 s on all three tracks.
		RotationAnimation a2 = new RotationAnimation(2.0f, -10, -15, null);
		RotationAnimation a3 = new RotationAnimation(0.05f, -15, 10, EaseBackIn.getInstance());
		DelayAnimation a4 = new DelayAnimation(0.15f);
		RotationAnimation a5 = new RotationAnimation(0.3f, 10, -1, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);

		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 0, -15, EaseStrongOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(2.0f, -15, -24, null);
		MoveXAnimation b3 = new MoveXAnimation(0.05f, -24, 15, EaseBackIn.getInstance());
		DelayAnimation b4 = new DelayAnimation(0.15f);
		MoveXAnimation b5 = new MoveXAnimation(0.3f, 15, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4, b5);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, 0, 3, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(2.0f, 3, 4, null);
		MoveYAnimation c3 = new MoveYAnimation(0.05f, 4, 8, EaseBackIn.getInstance());
		DelayAnimation c4 = new DelayAnimation(0.15f);
		MoveYAnimation c5 = new MoveYAnimation(0.3f, 8, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4, c5);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Head Special Attack ---------------------------------------------------------//
	}

	/**
	 * Special body attack: getParsables5 with the second step stretched to 2.0 s, giving 0.3 + 2.0
	 * + 0.2 + 0.3 = 2.8 s per track, the same as the special head.
	 */
	public void getParsables15(List<GameParsable> list)
	{
		//-- incantationBook Body Special Attack ---------------------------------------------------------//
		
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_body_attack_special1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, 0, -10, EaseStrongOut.getInstance());
		RotationAnimation a2 = new RotationAnimation(2.0f, -10, -15, null);
		RotationAnimation a3 = new RotationAnimation(0.2f, -15, 10, EaseStrongOut.getInstance());
		RotationAnimation a4 = new RotationAnimation(0.3f, 10, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4);
		
		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 0, -15, EaseStrongOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(2.0f, -15, -20, null);
		MoveXAnimation b3 = new MoveXAnimation(0.2f, -20, 15, EaseStrongOut.getInstance());
		MoveXAnimation b4 = new MoveXAnimation(0.3f, 15, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, 0, 10, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(2.0f, 10, 15, null);
		MoveYAnimation c3 = new MoveYAnimation(0.2f, 15, 0, EaseStrongOut.getInstance());
		MoveYAnimation c4 = new MoveYAnimation(0.3f, 0, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Body Special Attack ---------------------------------------------------------//
	}	

    /**
     * Special left arm: getParsables6 with the three 0.1 s moves lengthened to 0.667 s each. These
     * add up to 2.001 s against the 2.0 s holds of the other special parts, so these tracks run
     * 2.801 s while head, body and right arm run 2.8 s.
     */
    public void getParsables16(List<GameParsable> list)
    {
    	//-- incantationBook Left Arm Special Attack ------------------------------------------------------//
    	
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_left_arm_attack_special1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, 38, 18, EaseStrongOut.getInstance());
		// The rotation steps from 18 to 28 and back keep the normal attack's 10-degree range; only
		// the timing changes, so the arm moves through them more slowly.
		RotationAnimation a2 = new RotationAnimation(0.667f, 18, 28, EaseQuadOut.getInstance());
		RotationAnimation a3 = new RotationAnimation(0.667f, 28, 18, EaseQuadOut.getInstance());
		RotationAnimation a4 = new RotationAnimation(0.667f, 18, 28, EaseQuadOut.getInstance());
		RotationAnimation a5 = new RotationAnimation(0.2f, 28, 48, EaseStrongOut.getInstance());
		RotationAnimation a6 = new RotationAnimation(0.3f, 48, 38, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5, a6);
		
		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 75, 95, EaseStrongOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(0.667f, 95, 75, EaseQuadOut.getInstance());
		MoveXAnimation b3 = new MoveXAnimation(0.667f, 75, 95, EaseQuadOut.getInstance());
		MoveXAnimation b4 = new MoveXAnimation(0.667f, 95, 75, EaseQuadOut.getInstance());
		MoveXAnimation b5 = new MoveXAnimation(0.2f, 75, 60, EaseStrongOut.getInstance());
		MoveXAnimation b6 = new MoveXAnimation(0.3f, 60, 75, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4, b5, b6);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, -6, -60, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(0.667f, -60, -50, EaseQuadOut.getInstance());
		MoveYAnimation c3 = new MoveYAnimation(0.667f, -50, -40, EaseQuadOut.getInstance());
		MoveYAnimation c4 = new MoveYAnimation(0.667f, -40, -30, EaseQuadOut.getInstance());
		MoveYAnimation c5 = new MoveYAnimation(0.2f, -30, 8, EaseStrongOut.getInstance());
		MoveYAnimation c6 = new MoveYAnimation(0.3f, 8, -6, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4, c5, c6);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Left Arm Special Attack ---------------------------------------------------------//
    }
    
    /**
     * Special right arm: getParsables7 with the second step at 2.0 s, giving 2.8 s per track, so
     * the y hold at -17 lasts 2.0 s.
     */
    public void getParsables17(List<GameParsable> list)
    {
    	//-- incantationBook Right Arm Special Attack ------------------------------------------------------//
	    	
		GameAnimation gameAnimation;
		
		gameAnimation = new GameAnimation("incantationBook_right_arm_attack_special1");
		
		// track a - rotation
		RotationAnimation a1 = new RotationAnimation(0.3f, 0, -3, EaseStrongOut.getInstance());
		RotationAnimation a2 = new RotationAnimation(2.0f, -3, -4, null);
		RotationAnimation a3 = new RotationAnimation(0.2f, -4, 3, EaseStrongOut.getInstance());
		RotationAnimation a4 = new RotationAnimation(0.3f, 3, 0, EaseQuadIn.getInstance());
		SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4);
		
		// track b - "move"
		MoveXAnimation b1 = new MoveXAnimation(0.3f, 23, 32, EaseStrongOut.getInstance());
		MoveXAnimation b2 = new MoveXAnimation(2.0f, 32, 34, null);
		MoveXAnimation b3 = new MoveXAnimation(0.2f, 34, 29, EaseStrongOut.getInstance());
		MoveXAnimation b4 = new MoveXAnimation(0.3f, 29, 23, EaseQuadIn.getInstance());
		SequenceAnimation trackB = new SequenceAnimation(b1, b2, b3, b4);
		
		// track c - "move"
		MoveYAnimation c1 = new MoveYAnimation(0.3f, -12, -17, EaseStrongOut.getInstance());
		MoveYAnimation c2 = new MoveYAnimation(2.0f, -17, -17, null);
		MoveYAnimation c3 = new MoveYAnimation(0.2f, -17, 0, EaseStrongOut.getInstance());
		MoveYAnimation c4 = new MoveYAnimation(0.3f, 0, -12, EaseQuadIn.getInstance());
		SequenceAnimation trackC = new SequenceAnimation(c1, c2, c3, c4);
		
		// play tracks at same time
		ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC);
		SequenceAnimation loopable = new SequenceAnimation(parallel);
		
		gameAnimation.setModifier(loopable);
		list.add(gameAnimation);
		
		//-- end Right Arm Special Attack ---------------------------------------------------------//
	}

	/**
	 * First special projectile: alpha runs 0.001 + 0 + 0.5 + 1.7 + 0.2 = 2.401 s. Rotation makes a
	 * 2 s EaseQuadIn turn of 720 degrees, from 210 to 930, then adds 30 in 0.4 s, 2.4 s in total,
	 * the same as the fixed move tracks at 680, 330.
	 */
	public void getParsables18(List<GameParsable> list) {
        //-- projectileFlySpecial1 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial1");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0);
        // Across the special projectiles the fade-in is always 0.5 s, and the delay before it plus
        // the hold after it always add up to 1.7 s (0 + 1.7, 0.2 + 1.5 and so on to 1.2 + 0.5).
        // Each therefore appears 0.2 s after the previous one in its group, and all start fading
        // at 2.201 s.
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.7f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  210, 930, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 930, 960, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial1 -------------------------------------------------//
    }

    /**
     * Second special projectile: 0.2 s delay and 1.5 s hold, start angle 261.
     */
    public void getParsables19(List<GameParsable> list) {
        //-- projectileFlySpecial2 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial2");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.2f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.5f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  261, 981, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 981, 1011, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial2 -------------------------------------------------//
    }

    /**
     * Third special projectile: 0.40 s delay and 1.3 s hold, rotation from 312 to 1032 to 1062.
     */
    public void getParsables20(List<GameParsable> list) {
        //-- projectileFlySpecial3 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial3");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.40f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.3f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  312, 1032, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 1032, 1062, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial3 -------------------------------------------------//
    }
	
    /**
     * Fourth special projectile: 0.60 s delay and 1.1 s hold; rotation starts at 363, past a full
     * turn, and is not reduced below 360.
     */
    public void getParsables21(List<GameParsable> list) {
        //-- projectileFlySpecial4 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial4");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.60f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.1f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  363, 1083, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 1083, 1113, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial4 -------------------------------------------------//
    }

    /**
     * Fifth special projectile: 0.80 s delay and 0.9 s hold, so it is fully visible from 1.301 s
     * to 2.201 s.
     */
    public void getParsables22(List<GameParsable> list) {
        //-- projectileFlySpecial5 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial5");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.80f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(0.9f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  414, 1134, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 1134, 1164, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial5 -------------------------------------------------//
    }

    /**
     * Sixth special projectile: 1.00 s delay and 0.7 s hold, start angle 465.
     */
    public void getParsables23(List<GameParsable> list) {
        //-- projectileFlySpecial6 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial6");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(1.00f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(0.7f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  465, 1185, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 1185, 1215, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial6 -------------------------------------------------//
    }

    /**
     * Seventh and last of the scale-1 group: the 1.20 s delay leaves a 0.5 s hold, so it reaches
     * full alpha at 1.701 s, 1.2 s after the first.
     */
    public void getParsables24(List<GameParsable> list) {
        //-- projectileFlySpecial7 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial7");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(1.20f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(0.5f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 1, 1, 1, 1, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  516, 1236, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, 1236, 1266, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial7 -------------------------------------------------//
    }

    /**
     * First of the scale-2 group: the same alpha timing as getParsables18 (no delay, 1.7 s hold)
     * and the same start angle of 210, but rotation runs the other way, from 210 to -510 (-720)
     * and then to -540.
     */
    public void getParsables25(List<GameParsable> list) {
        //-- projectileFlySpecial8 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial8");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.7f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  210, -510, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -510, -540, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial8 -------------------------------------------------//
    }

    /**
     * Second scale-2 projectile: a 0.20 s delay like getParsables19, but the start angle steps
     * down by 51 to 159 instead of up to 261.
     */
    public void getParsables26(List<GameParsable> list) {
        //-- projectileFlySpecial9 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial9");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.20f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.5f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  159, -561, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -561, -591, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial9 -------------------------------------------------//
    }

    /**
     * Third scale-2 projectile: 0.40 s delay and 1.3 s hold, rotation from 108 to -612 to -642.
     */
    public void getParsables27(List<GameParsable> list) {
        //-- projectileFlySpecial10 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial10");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.40f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.3f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  108, -612, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -612, -642, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial10 -------------------------------------------------//
    }

    /**
     * Fourth scale-2 projectile: 0.60 s delay and 1.1 s hold, start angle 57.
     */
    public void getParsables28(List<GameParsable> list) {
        //-- projectileFlySpecial11 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial11");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.60f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(1.1f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  57, -663, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -663, -693, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial11 -------------------------------------------------//
    }

    /**
     * Fifth scale-2 projectile: 0.80 s delay and start angle 6; the angles of this group run 210,
     * 159, 108, 57, 6, -45, -96.
     */
    public void getParsables29(List<GameParsable> list) {
        //-- projectileFlySpecial12 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial12");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.80f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(0.9f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  6, -714, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -714, -744, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial12 -------------------------------------------------//
    }

    /**
     * Sixth scale-2 projectile: 1.00 s delay; its start angle of -45 is the first negative one in
     * the group.
     */
    public void getParsables30(List<GameParsable> list) {
        //-- projectileFlySpecial13 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial13");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(1.00f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(0.7f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  -45, -765, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -765, -795, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial13 -------------------------------------------------//
    }

    /**
     * Seventh scale-2 projectile: 1.20 s delay and 0.5 s hold, rotation from -96 to -816 to -846;
     * like every special projectile, its alpha track ends at 2.401 s and its other tracks at 2.4
     * s.
     */
    public void getParsables31(List<GameParsable> list) {
        //-- projectileFlySpecial14 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookProjectileFlySpecial14");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(1.20f);
        AlphaAnimation a3 = new AlphaAnimation(0.5f, 0, 1, null);
        DelayAnimation a4 = new DelayAnimation(0.5f);
        AlphaAnimation a5 = new AlphaAnimation(0.2f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 2, 2, 2, 2, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  -96, -816, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.4f, -816, -846, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(2.4f, 680, 680, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(2.4f, 330, 330, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end projectileFlySpecial14 -------------------------------------------------//
    }

    /**
     * First special star: alpha is 0 for 0.801 s, then come three fades from 1 to 0 of 0.525 s
     * each, separated by 0.175 s delays. A fade thus begins every 0.7 s, at 0.801, 1.501 and 2.201
     * s, and the alpha track ends at 2.726 s. Rotation turns 720 degrees in 2 s and then 60 in 0.8
     * s, 2.8 s in total.
     */
    public void getParsables32(List<GameParsable> list)
    {
        //--starFlySpecial-------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookStarFlySpecial");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        DelayAnimation a2 = new DelayAnimation(0.8f);
        // Each fade starts at 1 although the step before left alpha at 0, so the star jumps to
        // full alpha at the start of each pulse and then fades out.
        AlphaAnimation a3 = new AlphaAnimation(0.525f, 1, 0, null);
        // The 0.175 s delay after each fade keeps alpha at 0 until the next fade begins.
        DelayAnimation a4 = new DelayAnimation(0.175f);
        AlphaAnimation a5 = new AlphaAnimation(0.525f, 1, 0, null);
        DelayAnimation a6 = new DelayAnimation(0.175f);
        AlphaAnimation a7 = new AlphaAnimation(0.525f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5, a6, a7);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 3.33f, 3.33f, 3.33f, 3.33f, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  160, 880, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.8f, 880, 940, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(0.001f, 681, 681, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(0.001f, 339, 339, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
        
        //-- end starFlySpecial -------------------------------------------------//
    }

    /**
     * Second special star: twice the scale of getParsables32 (6.66 against 3.33), opposite
     * rotation, and two pulses instead of three, placed between the first star's pulses.
     */
    public void getParsables33(List<GameParsable> list)
    {
        //-- starFlySpecial2 -------------------------------------------------------//
        
        GameAnimation gameAnimation;
        
        gameAnimation = new GameAnimation("incantationBookStarFlySpecial2");
        
        // track a - alpha
        AlphaAnimation a1 = new AlphaAnimation(0.001f, 0, 0, null);
        // The 0.8 s and 0.35 s delays run back to back, 1.15 s in all, so the first fade starts at
        // 1.151 s, half of the 0.7 s pulse period after the first star's opening pulse at 0.801 s.
        // With the same 0.7 s period, the second fade starts at 1.851 s, midway between the first
        // star's 1.501 and 2.201 s.
        DelayAnimation a2 = new DelayAnimation(0.8f);
        DelayAnimation a3 = new DelayAnimation(0.35f);
        AlphaAnimation a4 = new AlphaAnimation(0.525f, 1, 0, null);
        DelayAnimation a5 = new DelayAnimation(0.175f);
        AlphaAnimation a6 = new AlphaAnimation(0.525f, 1, 0, null);
        SequenceAnimation trackA = new SequenceAnimation(a1, a2, a3, a4, a5, a6);
        
        // track b - "scale"
        ScaleAnimation b1 = new ScaleAnimation(0.001f, 6.66f, 6.66f, 6.66f, 6.66f, null);
        SequenceAnimation trackB = new SequenceAnimation(b1);
        
        // track c - "rotate"
        RotationAnimation c1 = new RotationAnimation(2f,  135, -585, EaseQuadIn.getInstance());
        RotationAnimation c2 = new RotationAnimation(0.8f, -585, -665, null);
        SequenceAnimation trackC = new SequenceAnimation(c1,c2);
    
        // track d - "move"
        MoveXAnimation d1 = new MoveXAnimation(0.001f, 681, 681, null);
        SequenceAnimation trackD = new SequenceAnimation(d1);
        
        // track e - "move"
        MoveYAnimation e1 = new MoveYAnimation(0.001f, 339, 339, null);
        SequenceAnimation trackE = new SequenceAnimation(e1);
        
        // play tracks at same time
        ParallelAnimation parallel = new ParallelAnimation(trackA, trackB, trackC, trackD, trackE);
        SequenceAnimation loopable = new SequenceAnimation(parallel);
        
        gameAnimation.setModifier(loopable);
        list.add(gameAnimation);
    
    //-- end starFlySpecial2 -------------------------------------------------//
}
}
