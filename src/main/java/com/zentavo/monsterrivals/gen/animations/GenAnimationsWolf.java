/*
 * Builds the wolf's animation definitions in code. Each numbered getParsables method creates one
 * GameAnimation under a fixed name, builds its motion as a tree of step animations, attaches the
 * tree with setModifier and appends it to the list it is given. getParsables creates an ArrayList
 * and runs the 46 builders in numeric order, so the returned list holds one entry per builder in
 * that order. Inside a builder, each SequenceAnimation is one track whose steps run one after
 * another, and most steps start on the value the previous step ended on. A ParallelAnimation (or,
 * in two builders, a SequenceAnimation) joins the tracks into the root. No state is kept between
 * calls: every call creates new step, track and root objects, and only the ease objects come from
 * getInstance.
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
import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Loader for the wolf's animations. It declares no fields, so instances are interchangeable, and
 * getParsables can be called any number of times; each call returns a new list filled with newly
 * built animation objects.
 */
public class GenAnimationsWolf implements GameParsableLoader {

	/**
	 * Runs the 46 builders in a fixed order: idle parts (0-2), attack_normal1 (3-9),
	 * attack_normal2 (10-16), hit_normal1 (17-22), attack_special1 parts (23-28), howl effects
	 * (29-31), jumpIn (32-38) and hit_special1 (39-45). A builder that is left out of this chain
	 * is never reached through getParsables, because nothing else in this class calls the
	 * builders.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// Created without an initial capacity. It grows as the builders append and holds 46
		// entries once the chain has run.
		List<GameParsable> result = new ArrayList<GameParsable>();
		// Each builder only calls add on the list and never reads it, so reordering these calls
		// only reorders the result. Calling one builder twice would put two animations with the
		// same name string into the list.
		getParsables0(result);
		getParsables1(result);
		getParsables2(result);
		getParsables3(result);
		getParsables4(result);
		getParsables5(result);
		getParsables6(result);
		getParsables7(result);
		getParsables8(result);
		getParsables9(result);
		getParsables10(result);
		getParsables11(result);
		getParsables12(result);
		getParsables13(result);
		getParsables14(result);
		getParsables15(result);
		getParsables16(result);
		getParsables17(result);
		getParsables18(result);
		getParsables19(result);
		getParsables20(result);
		getParsables21(result);
		getParsables22(result);
		getParsables23(result);
		getParsables24(result);
		getParsables25(result);
		getParsables26(result);
		getParsables27(result);
		getParsables28(result);
		getParsables29(result);
		getParsables30(result);
		getParsables31(result);
		getParsables32(result);
		getParsables33(result);
		getParsables34(result);
		getParsables35(result);
		getParsables36(result);
		getParsables37(result);
		getParsables38(result);
		getParsables39(result);
		getParsables40(result);
		getParsables41(result);
		getParsables42(result);
		getParsables43(result);
		getParsables44(result);
		getParsables45(result);
		// The caller receives the list itself, and this class keeps no reference to it.
		return result;
	}

	
	/**
	 * Builds wolf_head_idle from three two-step tracks that share one split, 0.375 then 0.525. The
	 * timing arguments of each track therefore sum to 0.9, and all three tracks turn around at the
	 * same moment.
	 */
	public void getParsables0(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_head_idle");
		
		// Rotation swings from -1 to 1 and back to -1. Unlike the two move tracks, it starts and
		// ends off zero, so the head rests at -1 rather than 0 at both ends of this animation.
		// Both steps use EaseQuadOut, so each half slows as it nears its endpoint.
		final RotationAnimation rotation1 = new RotationAnimation(0.375f, -1f, 1f, EaseQuadOut.getInstance());
		final RotationAnimation rotation2 = new RotationAnimation(0.525f, 1f, -1f, EaseQuadOut.getInstance());
		final SequenceAnimation rotationSequence = new SequenceAnimation(rotation1,rotation2);
		// X drifts from 0 to 2 and back. The end value of the first step matches the start value
		// of the second; if they differed, the property would jump at the turn.
		final MoveXAnimation moveX1 = new MoveXAnimation(0.375f, 0f, 2f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX2 = new MoveXAnimation(0.525f, 2f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(moveX1,moveX2);
		// Y moves from 0 to 5 and back with the same timings, the largest of the three offsets in
		// this idle.
		final MoveYAnimation moveY1 = new MoveYAnimation(0.375f, 0f, 5f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.525f, 5f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(moveY1,moveY2);
		// The parallel root starts all three sequences together. Because their timing sums match
		// at 0.9, they also reach their final values together.
		final ParallelAnimation parallel = new ParallelAnimation(rotationSequence,moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Builds wolf_body_idle as a single track. The five steps run one after another, so rotation
	 * and X are brought to 0 before the Y bob starts instead of alongside it.
	 */
	public void getParsables1(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_body_idle");
		
		// The 0.075 delay opens the track. The head idle has no delay, so the body's motion starts
		// 0.075 after the head's.
		final DelayAnimation delay = new DelayAnimation(0.075f);
		// Rotation and then X go from 0 to 0 over 0.001 each. Their endpoints are equal, so they
		// set both properties to 0 at this point in the sequence without visible motion.
		final RotationAnimation rotation = new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX = new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
		// Y rises from 0 to 3 in 0.300 and comes back in 0.525. Summed over the sequence: 0.075 +
		// 0.001 + 0.001 + 0.300 + 0.525 = 0.902, against 0.9 for the head idle tracks.
		final MoveYAnimation moveY1 = new MoveYAnimation(0.300f, 0f, 3f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.525f, 3f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation sequence = new SequenceAnimation(delay,rotation,moveX,moveY1,moveY2);
		// A ParallelAnimation with one child. It gives this animation the same root type as the
		// head idle, although there is only one track to combine.
		final ParallelAnimation parallel = new ParallelAnimation(sequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Builds wolf_leg_idle. This one name covers the legs in the idle set, while the attack, hit
	 * and jumpIn sets have a separate builder for each of the four legs.
	 */
	public void getParsables2(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_leg_idle");
		
		// All three steps go from 0 to 0 over 0.001 and pass null as the ease argument. The result
		// puts rotation, X and Y at 0 within a near-zero span instead of moving the legs.
		final RotationAnimation rotation = new RotationAnimation(0.001f, 0f, 0f, null);
		final MoveXAnimation moveX = new MoveXAnimation(0.001f, 0f, 0f, null);
		final MoveYAnimation moveY = new MoveYAnimation(0.001f, 0f, 0f, null);
		final ParallelAnimation parallel = new ParallelAnimation(rotation,moveX,moveY);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Builds wolf_character_attack_normal1 with what look like screen positions: X travels between
	 * 130 and 565 and Y rests at 400. The part animations, by contrast, work with offsets around
	 * 0.
	 */
	public void getParsables3(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_character_attack_normal1");
		
		// X waits 0.300, dashes from 130 to 565 in 0.200 with QuadOut, stays for 0.550 and returns
		// in 0.250. Total: 0.300 + 0.200 + 0.550 + 0.250 = 1.3.
		final DelayAnimation delayX1 = new DelayAnimation(0.300f);
		final MoveXAnimation moveX1 = new MoveXAnimation(0.200f, 130.000f, 565.000f, EaseQuadOut.getInstance());
		final DelayAnimation delayX2 = new DelayAnimation(0.550f);
		final MoveXAnimation moveX2 = new MoveXAnimation(0.250f, 565.000f, 130.000f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(delayX1,moveX1,delayX2,moveX2);
		// Y uses the same 0.300 lead-in and then goes 400 to 335 and back to 400 in 0.100 each.
		// The arc therefore covers exactly the 0.200 of the X dash, easing out on the way to 335
		// and in on the way back.
		final DelayAnimation delayY1 = new DelayAnimation(0.300f);
		final MoveYAnimation moveY1 = new MoveYAnimation(0.100f, 400.000f, 335.000f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.100f, 335.000f, 400.000f, EaseQuadIn.getInstance());
		// After the 0.550 wait, a quick 0.050 move to 350 and a 0.200 return line up with the
		// 0.250 X return. Y sums to 0.300 + 0.100 + 0.100 + 0.550 + 0.050 + 0.200 = 1.3, equal to
		// X.
		final DelayAnimation delayY2 = new DelayAnimation(0.550f);
		final MoveYAnimation moveY3 = new MoveYAnimation(0.050f, 400.000f, 350.000f, EaseQuadIn.getInstance());
		final MoveYAnimation moveY4 = new MoveYAnimation(0.200f, 350.000f, 400.000f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(delayY1,moveY1,moveY2,delayY2,moveY3,moveY4);
		// Both tracks run in parallel and end on their start values of 130 and 400, so the
		// character is back at its starting position when both tracks finish.
		final ParallelAnimation parallel = new ParallelAnimation(moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Builds wolf_head_attack_normal1 from three seven-step tracks with identical timing lists
	 * (0.300, 0.100, 0.100, 0.200, 0.350, 0.250, 0.150, summing to 1.45) and the same ease in each
	 * slot. Step k of every track therefore changes at the same moment; changing one track's
	 * timing alone would pull rotation out of step with position.
	 */
	public void getParsables4(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_head_attack_normal1");
		
		// Rotation winds up to 3, goes through -30 to -90, and the BackInOut step carries it to
		// 15. It then settles 15 → 3, holds at 3 and returns to 0. Each start value repeats the
		// previous end value, so editing one endpoint means editing the neighbouring step too.
		final RotationAnimation rotation1 = new RotationAnimation(0.300f, 0f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation2 = new RotationAnimation(0.100f, 3f, -30f, EaseQuadOut.getInstance());
		final RotationAnimation rotation3 = new RotationAnimation(0.100f, -30f, -90f, EaseQuadIn.getInstance());
		// Back eases in the Penner family that this library uses go slightly past their endpoints,
		// so within this 0.200 step the rotation can overshoot -90 or 15 briefly before landing on
		// 15.
		final RotationAnimation rotation4 = new RotationAnimation(0.200f, -90f, 15f, EaseBackInOut.getInstance());
		final RotationAnimation rotation5 = new RotationAnimation(0.350f, 15f, 3f, EaseQuadInOut.getInstance());
		// Goes from 3 to 3: a pure hold that keeps the rotation track the same length as X and Y
		// during the 0.250 slot.
		final RotationAnimation rotation6 = new RotationAnimation(0.250f, 3f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation7 = new RotationAnimation(0.150f, 3f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation rotationSequence = new SequenceAnimation(rotation1,rotation2,rotation3,rotation4,rotation5,rotation6,rotation7);
		// X moves out to 30, holds, pulls back to 15 in the QuadIn slot, returns to 30 on the
		// BackInOut slot and holds through two slots before the final 0.150 slide to 0.
		final MoveXAnimation moveX1 = new MoveXAnimation(0.300f, 0f, 30f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX2 = new MoveXAnimation(0.100f, 30f, 30f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX3 = new MoveXAnimation(0.100f, 30f, 15f, EaseQuadIn.getInstance());
		final MoveXAnimation moveX4 = new MoveXAnimation(0.200f, 15f, 30f, EaseBackInOut.getInstance());
		final MoveXAnimation moveX5 = new MoveXAnimation(0.350f, 30f, 30f, EaseQuadInOut.getInstance());
		final MoveXAnimation moveX6 = new MoveXAnimation(0.250f, 30f, 30f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX7 = new MoveXAnimation(0.150f, 30f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(moveX1,moveX2,moveX3,moveX4,moveX5,moveX6,moveX7);
		// Y goes 0 → 15, holds, dips to -40 with QuadIn, is carried to 45 by the BackInOut step,
		// then eases 45 → 28 → 15 → 0.
		final MoveYAnimation moveY1 = new MoveYAnimation(0.300f, 0f, 15f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.100f, 15f, 15f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY3 = new MoveYAnimation(0.100f, 15f, -40f, EaseQuadIn.getInstance());
		final MoveYAnimation moveY4 = new MoveYAnimation(0.200f, -40f, 45f, EaseBackInOut.getInstance());
		final MoveYAnimation moveY5 = new MoveYAnimation(0.350f, 45f, 28f, EaseQuadInOut.getInstance());
		final MoveYAnimation moveY6 = new MoveYAnimation(0.250f, 28f, 15f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY7 = new MoveYAnimation(0.150f, 15f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(moveY1,moveY2,moveY3,moveY4,moveY5,moveY6,moveY7);
		// The three sequences sum to the same 1.45, so the head reaches 0 on all three properties
		// at once. That is 0.15 longer than the 1.3 of the character attack_normal1 tracks.
		final ParallelAnimation parallel = new ParallelAnimation(rotationSequence,moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Builds wolf_body_attack_normal1 on the same seven-slot timing and ease layout as the head
	 * attack (sum 1.45). Its rotation and X offsets are smaller and its Y change is larger.
	 */
	public void getParsables5(List<GameParsable> result) {
		final GameAnimation animation = new GameAnimation("wolf_body_attack_normal1");
		
		final RotationAnimation rotation1 = new RotationAnimation(0.300f, 0f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation2 = new RotationAnimation(0.100f, 3f, 3f, EaseQuadOut.getInstance());
		// The QuadIn slot turns the body from 3 to -50, and the BackInOut slot brings it to 10
		// before it settles back to 3 and then 0. The hold in the second slot keeps 3 for 0.100
		// first.
		final RotationAnimation rotation3 = new RotationAnimation(0.100f, 3f, -50f, EaseQuadIn.getInstance());
		final RotationAnimation rotation4 = new RotationAnimation(0.200f, -50f, 10f, EaseBackInOut.getInstance());
		final RotationAnimation rotation5 = new RotationAnimation(0.350f, 10f, 3f, EaseQuadInOut.getInstance());
		final RotationAnimation rotation6 = new RotationAnimation(0.250f, 3f, 3f, EaseQuadOut.getInstance());
		final RotationAnimation rotation7 = new RotationAnimation(0.150f, 3f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation rotationSequence = new SequenceAnimation(rotation1,rotation2,rotation3,rotation4,rotation5,rotation6,rotation7);
		// X barely moves in the QuadIn and BackInOut slots: 25 → 21, then 21 → 33 and 33 → 25.
		// Most of the change in those slots is carried by rotation and Y.
		final MoveXAnimation moveX1 = new MoveXAnimation(0.300f, 0f, 25f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX2 = new MoveXAnimation(0.100f, 25f, 25f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX3 = new MoveXAnimation(0.100f, 25f, 21f, EaseQuadIn.getInstance());
		final MoveXAnimation moveX4 = new MoveXAnimation(0.200f, 21f, 33f, EaseBackInOut.getInstance());
		final MoveXAnimation moveX5 = new MoveXAnimation(0.350f, 33f, 25f, EaseQuadInOut.getInstance());
		final MoveXAnimation moveX6 = new MoveXAnimation(0.250f, 25f, 25f, EaseQuadOut.getInstance());
		final MoveXAnimation moveX7 = new MoveXAnimation(0.150f, 25f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveXSequence = new SequenceAnimation(moveX1,moveX2,moveX3,moveX4,moveX5,moveX6,moveX7);
		final MoveYAnimation moveY1 = new MoveYAnimation(0.300f, 0f, 7f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY2 = new MoveYAnimation(0.100f, 7f, 7f, EaseQuadOut.getInstance());
		// Y goes from 7 to 70 in the QuadIn slot, the biggest change on this track, then 70 → 7 →
		// 20 → 7 → 0 through the remaining four slots.
		final MoveYAnimation moveY3 = new MoveYAnimation(0.100f, 7f, 70f, EaseQuadIn.getInstance());
		final MoveYAnimation moveY4 = new MoveYAnimation(0.200f, 70f, 7f, EaseBackInOut.getInstance());
		final MoveYAnimation moveY5 = new MoveYAnimation(0.350f, 7f, 20f, EaseQuadInOut.getInstance());
		final MoveYAnimation moveY6 = new MoveYAnimation(0.250f, 20f, 7f, EaseQuadOut.getInstance());
		final MoveYAnimation moveY7 = new MoveYAnimation(0.150f, 7f, 0f, EaseQuadOut.getInstance());
		final SequenceAnimation moveYSequence = new SequenceAnimation(moveY1,moveY2,moveY3,moveY4,moveY5,moveY6,moveY7);
		// Parallel root of three tracks of equal length. Changing one step's timing without the
		// matching step in the other two tracks would put rotation out of step with position for
		// the rest of the animation.
		final ParallelAnimation parallel = new ParallelAnimation(rotationSequence,moveXSequence,moveYSequence);
		animation.setModifier(parallel);
		result.add(animation);
	}

	/**
	 * Builds wolf_leg1_attack_normal1 in six slots rather than seven. The 0.200 BackInOut and
	 * 0.350 QuadInOut slots of the head and body become one 0.55 QuadInOut step, so the sum is
	 * still 0.3 + 0.1 + 0.1 + 0.55 + 0.25 + 0.15 = 1.45.
	 */
	public void getParsables6(List<GameParsable> parsables) {		

		//animation:wolf_leg1_attack_normal1
		GameAnimation animationwolf_leg1_attack_normal1 = new GameAnimation("wolf_leg1_attack_normal1");
				// Rotation goes 0 → 50, back through 30 to 0 during the two 0.1 slots, then 0 → 50
				// over the long slot, holds at 50 and returns 50 → 0.
				RotationAnimation animationwolf_leg1_attack_normal1100100100 = new RotationAnimation(0.3F, 0F, 50F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100101 = new RotationAnimation(0.1F, 50F, 30F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100102 = new RotationAnimation(0.1F, 30F, 0F, EaseQuadIn.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100103 = new RotationAnimation(0.55F, 0F, 50F, EaseQuadInOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100104 = new RotationAnimation(0.25F, 50F, 50F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100105 = new RotationAnimation(0.15F, 50F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg1_attack_normal1100100 = new SequenceAnimation(
					animationwolf_leg1_attack_normal1100100100,				animationwolf_leg1_attack_normal1100100101,				animationwolf_leg1_attack_normal1100100102,				animationwolf_leg1_attack_normal1100100103,				animationwolf_leg1_attack_normal1100100104,				animationwolf_leg1_attack_normal1100100105);			
				// X reaches 30 in the first step and stays there through four steps with equal
				// endpoints; only the first and last steps move it. The hold steps still carry
				// their own eases, but with equal endpoints the value stays the same.
				MoveXAnimation animationwolf_leg1_attack_normal1100101100 = new MoveXAnimation(0.3F, 0F, 30F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101101 = new MoveXAnimation(0.1F, 30F, 30F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101102 = new MoveXAnimation(0.1F, 30F, 30F, EaseQuadIn.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101103 = new MoveXAnimation(0.55F, 30F, 30F, EaseQuadInOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101104 = new MoveXAnimation(0.25F, 30F, 30F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101105 = new MoveXAnimation(0.15F, 30F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg1_attack_normal1100101 = new SequenceAnimation(
					animationwolf_leg1_attack_normal1100101100,				animationwolf_leg1_attack_normal1100101101,				animationwolf_leg1_attack_normal1100101102,				animationwolf_leg1_attack_normal1100101103,				animationwolf_leg1_attack_normal1100101104,				animationwolf_leg1_attack_normal1100101105);			
				// Y holds 10 through the two 0.1 slots, rises to 23 during the 0.55 step and comes
				// back 23 → 10 → 0.
				MoveYAnimation animationwolf_leg1_attack_normal1100102100 = new MoveYAnimation(0.3F, 0F, 10F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102101 = new MoveYAnimation(0.1F, 10F, 10F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102102 = new MoveYAnimation(0.1F, 10F, 10F, EaseQuadIn.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102103 = new MoveYAnimation(0.55F, 10F, 23F, EaseQuadInOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102104 = new MoveYAnimation(0.25F, 23F, 10F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102105 = new MoveYAnimation(0.15F, 10F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg1_attack_normal1100102 = new SequenceAnimation(
					animationwolf_leg1_attack_normal1100102100,				animationwolf_leg1_attack_normal1100102101,				animationwolf_leg1_attack_normal1100102102,				animationwolf_leg1_attack_normal1100102103,				animationwolf_leg1_attack_normal1100102104,				animationwolf_leg1_attack_normal1100102105);			
		// All three tracks total 1.45, matching the head and body attack_normal1 tracks.
		ParallelAnimation animationwolf_leg1_attack_normal1100 = new ParallelAnimation(
			animationwolf_leg1_attack_normal1100100,			animationwolf_leg1_attack_normal1100101,			animationwolf_leg1_attack_normal1100102);
		animationwolf_leg1_attack_normal1.setModifier(animationwolf_leg1_attack_normal1100);
		parsables.add(animationwolf_leg1_attack_normal1);
	}

	/**
	 * Builds wolf_leg2_attack_normal1 with a fourth track for scale and eight steps on the other
	 * tracks. The 0.55 slot of leg1 is split into a 0.15 BackIn step, a 0.05 delay and a 0.35
	 * QuadInOut step, so rotation, X and Y give 0.3 + 0.1 + 0.1 + 0.15 + 0.05 + 0.35 + 0.25 + 0.15
	 * = 1.45.
	 */
	public void getParsables7(List<GameParsable> parsables) {		

		//animation:wolf_leg2_attack_normal1
		GameAnimation animationwolf_leg2_attack_normal1 = new GameAnimation("wolf_leg2_attack_normal1");
				RotationAnimation animationwolf_leg2_attack_normal1100100100 = new RotationAnimation(0.3F, 0F, 4F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100101 = new RotationAnimation(0.1F, 4F, -35F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100102 = new RotationAnimation(0.1F, -35F, -85F, EaseQuadIn.getInstance());
				// The BackIn step carries rotation from -85 to 40. The delay after it leaves the
				// value at 40 for 0.05, so the next step can start from 40 without a jump.
				RotationAnimation animationwolf_leg2_attack_normal1100100103 = new RotationAnimation(0.15F, -85F, 40F, EaseBackIn.getInstance());
				DelayAnimation animationwolf_leg2_attack_normal1100100104 = new DelayAnimation(0.05F);
				RotationAnimation animationwolf_leg2_attack_normal1100100105 = new RotationAnimation(0.35F, 40F, 4F, EaseQuadInOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100106 = new RotationAnimation(0.25F, 4F, 4F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100107 = new RotationAnimation(0.15F, 4F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100100 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100100100,				animationwolf_leg2_attack_normal1100100101,				animationwolf_leg2_attack_normal1100100102,				animationwolf_leg2_attack_normal1100100103,				animationwolf_leg2_attack_normal1100100104,				animationwolf_leg2_attack_normal1100100105,				animationwolf_leg2_attack_normal1100100106,				animationwolf_leg2_attack_normal1100100107);			
				// X follows the same eight slots: 0 → 20, hold, 20 → 36, back to 22 with BackIn,
				// pause, then 22 → 28 → 20 → 0.
				MoveXAnimation animationwolf_leg2_attack_normal1100101100 = new MoveXAnimation(0.3F, 0F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg2_attack_normal1100101101 = new MoveXAnimation(0.1F, 20F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg2_attack_normal1100101102 = new MoveXAnimation(0.1F, 20F, 36F, EaseQuadIn.getInstance());
				MoveXAnimation animationwolf_leg2_attack_normal1100101103 = new MoveXAnimation(0.15F, 36F, 22F, EaseBackIn.getInstance());
				DelayAnimation animationwolf_leg2_attack_normal1100101104 = new DelayAnimation(0.05F);
				MoveXAnimation animationwolf_leg2_attack_normal1100101105 = new MoveXAnimation(0.35F, 22F, 28F, EaseQuadInOut.getInstance());
				MoveXAnimation animationwolf_leg2_attack_normal1100101106 = new MoveXAnimation(0.25F, 28F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg2_attack_normal1100101107 = new MoveXAnimation(0.15F, 20F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100101 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100101100,				animationwolf_leg2_attack_normal1100101101,				animationwolf_leg2_attack_normal1100101102,				animationwolf_leg2_attack_normal1100101103,				animationwolf_leg2_attack_normal1100101104,				animationwolf_leg2_attack_normal1100101105,				animationwolf_leg2_attack_normal1100101106,				animationwolf_leg2_attack_normal1100101107);			
				// Y goes 0 → 3, holds, moves to -40 in the QuadIn slot and to 15 on BackIn,
				// pauses, holds 15 through the long slot and returns 15 → 3 → 0.
				MoveYAnimation animationwolf_leg2_attack_normal1100102100 = new MoveYAnimation(0.3F, 0F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102101 = new MoveYAnimation(0.1F, 3F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102102 = new MoveYAnimation(0.1F, 3F, -40F, EaseQuadIn.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102103 = new MoveYAnimation(0.15F, -40F, 15F, EaseBackIn.getInstance());
				DelayAnimation animationwolf_leg2_attack_normal1100102104 = new DelayAnimation(0.05F);
				MoveYAnimation animationwolf_leg2_attack_normal1100102105 = new MoveYAnimation(0.35F, 15F, 15F, EaseQuadInOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102106 = new MoveYAnimation(0.25F, 15F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102107 = new MoveYAnimation(0.15F, 3F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100102 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100102100,				animationwolf_leg2_attack_normal1100102101,				animationwolf_leg2_attack_normal1100102102,				animationwolf_leg2_attack_normal1100102103,				animationwolf_leg2_attack_normal1100102104,				animationwolf_leg2_attack_normal1100102105,				animationwolf_leg2_attack_normal1100102106,				animationwolf_leg2_attack_normal1100102107);			
				// Scale keeps its first pair at 1 and moves only the second pair between 1 and
				// 0.85. The track sums to 0.3 + 0.1 + 0.3 + 0.2 + 0.25 + 0.15 = 1.3, which is 0.15
				// shorter than the other three tracks of this leg.
				ScaleAnimation animationwolf_leg2_attack_normal1100103100 = new ScaleAnimation(0.3F, 1F, 1F, 1F, 0.85F, EaseQuadOut.getInstance());
				ScaleAnimation animationwolf_leg2_attack_normal1100103101 = new ScaleAnimation(0.1F, 1F, 1F, 0.85F, 1F, EaseQuadOut.getInstance());
				// The two delays leave the scale where the previous step put it: 1 after the first
				// delay and 0.85 after the second, until the closing step brings it back to 1.
				DelayAnimation animationwolf_leg2_attack_normal1100103102 = new DelayAnimation(0.3F);
				ScaleAnimation animationwolf_leg2_attack_normal1100103103 = new ScaleAnimation(0.2F, 1F, 1F, 1F, 0.85F, EaseQuadInOut.getInstance());
				DelayAnimation animationwolf_leg2_attack_normal1100103104 = new DelayAnimation(0.25F);
				ScaleAnimation animationwolf_leg2_attack_normal1100103105 = new ScaleAnimation(0.15F, 1F, 1F,0.85F, 1F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100103 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100103100,				animationwolf_leg2_attack_normal1100103101,				animationwolf_leg2_attack_normal1100103102,				animationwolf_leg2_attack_normal1100103103,				animationwolf_leg2_attack_normal1100103104,				animationwolf_leg2_attack_normal1100103105);			
		// Four tracks under one root. Scale is the only one that starts and ends at 1 instead of
		// 0, since 1 is its resting value here.
		ParallelAnimation animationwolf_leg2_attack_normal1100 = new ParallelAnimation(
			animationwolf_leg2_attack_normal1100100,			animationwolf_leg2_attack_normal1100101,			animationwolf_leg2_attack_normal1100102,			animationwolf_leg2_attack_normal1100103);
		animationwolf_leg2_attack_normal1.setModifier(animationwolf_leg2_attack_normal1100);
		parsables.add(animationwolf_leg2_attack_normal1);
	}

	/**
	 * Builds wolf_leg3_attack_normal1 on leg1's six-slot layout (sum 1.45), with small rotation
	 * angles between -7 and 0.
	 */
	public void getParsables8(List<GameParsable> parsables) {		

		//animation:wolf_leg3_attack_normal1
		GameAnimation animationwolf_leg3_attack_normal1 = new GameAnimation("wolf_leg3_attack_normal1");
				// Rotation stays within a few degrees: 0 → -2 → -7, back to 0 in the QuadIn slot,
				// to -2 over the long slot, hold, then 0.
				RotationAnimation animationwolf_leg3_attack_normal1100100100 = new RotationAnimation(0.3F, 0F, -2F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100101 = new RotationAnimation(0.1F, -2F, -7F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100102 = new RotationAnimation(0.1F, -7F, 0F, EaseQuadIn.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100103 = new RotationAnimation(0.55F, 0F, -2F, EaseQuadInOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100104 = new RotationAnimation(0.25F, -2F, -2F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100105 = new RotationAnimation(0.15F, -2F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg3_attack_normal1100100 = new SequenceAnimation(
					animationwolf_leg3_attack_normal1100100100,				animationwolf_leg3_attack_normal1100100101,				animationwolf_leg3_attack_normal1100100102,				animationwolf_leg3_attack_normal1100100103,				animationwolf_leg3_attack_normal1100100104,				animationwolf_leg3_attack_normal1100100105);			
				// X goes 0 → 20, holds, moves 20 → 35 in the QuadIn slot, then 35 → 30 → 20 → 0.
				MoveXAnimation animationwolf_leg3_attack_normal1100101100 = new MoveXAnimation(0.3F, 0F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101101 = new MoveXAnimation(0.1F, 20F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101102 = new MoveXAnimation(0.1F, 20F, 35F, EaseQuadIn.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101103 = new MoveXAnimation(0.55F, 35F, 30F, EaseQuadInOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101104 = new MoveXAnimation(0.25F, 30F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101105 = new MoveXAnimation(0.15F, 20F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg3_attack_normal1100101 = new SequenceAnimation(
					animationwolf_leg3_attack_normal1100101100,				animationwolf_leg3_attack_normal1100101101,				animationwolf_leg3_attack_normal1100101102,				animationwolf_leg3_attack_normal1100101103,				animationwolf_leg3_attack_normal1100101104,				animationwolf_leg3_attack_normal1100101105);			
				// Y goes 0 → 3, holds, then 3 → 10, 10 → 16 over the 0.55 step, then 16 → 3 → 0.
				MoveYAnimation animationwolf_leg3_attack_normal1100102100 = new MoveYAnimation(0.3F, 0F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102101 = new MoveYAnimation(0.1F, 3F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102102 = new MoveYAnimation(0.1F, 3F, 10F, EaseQuadIn.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102103 = new MoveYAnimation(0.55F, 10F, 16F, EaseQuadInOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102104 = new MoveYAnimation(0.25F, 16F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102105 = new MoveYAnimation(0.15F, 3F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg3_attack_normal1100102 = new SequenceAnimation(
					animationwolf_leg3_attack_normal1100102100,				animationwolf_leg3_attack_normal1100102101,				animationwolf_leg3_attack_normal1100102102,				animationwolf_leg3_attack_normal1100102103,				animationwolf_leg3_attack_normal1100102104,				animationwolf_leg3_attack_normal1100102105);			
		// Every track ends at 0 after 1.45, like the other attack_normal1 part tracks apart from
		// leg2's scale.
		ParallelAnimation animationwolf_leg3_attack_normal1100 = new ParallelAnimation(
			animationwolf_leg3_attack_normal1100100,			animationwolf_leg3_attack_normal1100101,			animationwolf_leg3_attack_normal1100102);
		animationwolf_leg3_attack_normal1.setModifier(animationwolf_leg3_attack_normal1100);
		parsables.add(animationwolf_leg3_attack_normal1);

	}

	/* wolf leg4 attack_normal1 */
	public void getParsables9(List<GameParsable> parsables) {
		// Builds wolf_leg4_attack_normal1 in seven slots. The fourth uses EaseStrongOut for 0.3
		// and the fifth is 0.25 of QuadInOut, so the sum is 0.3 + 0.1 + 0.1 + 0.3 + 0.25 + 0.25 +
		// 0.15 = 1.45, matching the other parts.
		GameAnimation animationwolf_leg4_attack_normal1 = new GameAnimation(
				"wolf_leg4_attack_normal1");
		
		// Rotation has the widest range of any attack_normal1 leg in this class: 0 → 15, a swing
		// through -90 to -120, then the StrongOut step carries it all the way to 10 before 15, a
		// hold and 0.
		RotationAnimation animationwolf_leg4_attack_normal1100100100 = new RotationAnimation(
				0.3f, 0f, 15f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100101 = new RotationAnimation(
				0.1f, 15f, -90f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100102 = new RotationAnimation(
				0.1f, -90f, -120f, EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100103 = new RotationAnimation(
				0.3f, -120f, 10f, EaseStrongOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100104 = new RotationAnimation(
				0.25f, 10f, 15f, EaseQuadInOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100105 = new RotationAnimation(
				0.25f, 15f, 15f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100106 = new RotationAnimation(
				0.15f, 15f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal1100100 = new SequenceAnimation(
				animationwolf_leg4_attack_normal1100100100,
				animationwolf_leg4_attack_normal1100100101,
				animationwolf_leg4_attack_normal1100100102,
				animationwolf_leg4_attack_normal1100100103,
				animationwolf_leg4_attack_normal1100100104,
				animationwolf_leg4_attack_normal1100100105,
				animationwolf_leg4_attack_normal1100100106);

		// X goes 0 → 27, holds, moves 27 → 22 in the QuadIn slot, then 22 → 17, 17 → 34, 34 → 27
		// and finally 0.
		MoveXAnimation animationwolf_leg4_attack_normal1100101100 = new MoveXAnimation(
				0.3f, 0f, 27f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal1100101101 = new MoveXAnimation(
				0.1f, 27f, 27f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal1100101102 = new MoveXAnimation(
				0.1f, 27f, 22f, EaseQuadIn.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal1100101103 = new MoveXAnimation(
				0.3f, 22f, 17f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal1100101104 = new MoveXAnimation(
				0.25f, 17f, 34f, EaseQuadInOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal1100101105 = new MoveXAnimation(
				0.25f, 34f, 27f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal1100101106 = new MoveXAnimation(
				0.15f, 27f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal1100101 = new SequenceAnimation(
				animationwolf_leg4_attack_normal1100101100,
				animationwolf_leg4_attack_normal1100101101,
				animationwolf_leg4_attack_normal1100101102,
				animationwolf_leg4_attack_normal1100101103,
				animationwolf_leg4_attack_normal1100101104,
				animationwolf_leg4_attack_normal1100101105,
				animationwolf_leg4_attack_normal1100101106);

		// Y goes 0 → 5, holds, drops to -40, then moves to 20, 15, 5 and 0. Like rotation, its
		// largest change falls in the QuadIn slot.
		MoveYAnimation animationwolf_leg4_attack_normal1100102100 = new MoveYAnimation(
				0.3f, 0f, 5f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102101 = new MoveYAnimation(
				0.1f, 5f, 5f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102102 = new MoveYAnimation(
				0.1f, 5f, -40f, EaseQuadIn.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102103 = new MoveYAnimation(
				0.3f, -40f, 20f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102104 = new MoveYAnimation(
				0.25f, 20f, 15f, EaseQuadInOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102105 = new MoveYAnimation(
				0.25f, 15f, 5f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102106 = new MoveYAnimation(
				0.15f, 5f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal1100102 = new SequenceAnimation(
				animationwolf_leg4_attack_normal1100102100,
				animationwolf_leg4_attack_normal1100102101,
				animationwolf_leg4_attack_normal1100102102,
				animationwolf_leg4_attack_normal1100102103,
				animationwolf_leg4_attack_normal1100102104,
				animationwolf_leg4_attack_normal1100102105,
				animationwolf_leg4_attack_normal1100102106);

		ParallelAnimation animationwolf_leg4_attack_normal1100 = new ParallelAnimation(
				animationwolf_leg4_attack_normal1100100,
				animationwolf_leg4_attack_normal1100101,
				animationwolf_leg4_attack_normal1100102);

		// Attaches the root before the animation goes into the list, the same attach-then-add
		// order that every builder in this class follows.
		animationwolf_leg4_attack_normal1
				.setModifier(animationwolf_leg4_attack_normal1100);
		parsables.add(animationwolf_leg4_attack_normal1);
	}// getParsables9

	/* wolf character animation attack_normal2 */
	public void getParsables10(List<GameParsable> parsables) {
		// Builds wolf_character_attack_normal2, a faster variant of the character attack: the dash
		// from 130 to 580 takes 0.15 instead of 0.2 and reaches 15 further than attack_normal1's
		// 565.
		GameAnimation animationwolf_character_attack_normal2 = new GameAnimation(
				"wolf_character_attack_normal2");

		// X waits 0.3, dashes, waits 0.5 and returns in 0.25: 0.3 + 0.15 + 0.5 + 0.25 = 1.2.
		DelayAnimation animationwolf_character_attack_normal2100100100 = new DelayAnimation(
				0.3f);
		MoveXAnimation animationwolf_character_attack_normal2100100101 = new MoveXAnimation(
				0.15f, 130, 580, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_character_attack_normal2100100102 = new DelayAnimation(
				0.5f);
		MoveXAnimation animationwolf_character_attack_normal2100100103 = new MoveXAnimation(
				0.25f, 580f, 130f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_character_attack_normal2100100 = new SequenceAnimation(
				animationwolf_character_attack_normal2100100100,
				animationwolf_character_attack_normal2100100101,
				animationwolf_character_attack_normal2100100102,
				animationwolf_character_attack_normal2100100103);

		// Y does not change during the dash. Two back-to-back delays of 0.5 and 0.45 keep it still
		// for 0.95, and only then does it go 400 → 350 → 400. Sum: 0.5 + 0.45 + 0.05 + 0.2 = 1.2,
		// equal to X.
		DelayAnimation animationwolf_character_attack_normal2100101100 = new DelayAnimation(
				0.5f);
		DelayAnimation animationwolf_character_attack_normal2100101101 = new DelayAnimation(
				0.45f);
		MoveYAnimation animationwolf_character_attack_normal2100101102 = new MoveYAnimation(
				0.05f, 400, 350, EaseQuadIn.getInstance());
		// The final Y step lines up with the last 0.25 of X: Y reaches 350 at 1.0 and returns by
		// 1.2, while X starts its return at 0.95.
		MoveYAnimation animationwolf_character_attack_normal2100101103 = new MoveYAnimation(
				0.2f, 350f, 400f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_character_attack_normal2100101 = new SequenceAnimation(
				animationwolf_character_attack_normal2100101100,
				animationwolf_character_attack_normal2100101101,
				animationwolf_character_attack_normal2100101102,
				animationwolf_character_attack_normal2100101103);

		// Both tracks end on their start values, 130 and 400, after 1.2.
		ParallelAnimation animationwolf_character_attack_normal2100 = new ParallelAnimation(
				animationwolf_character_attack_normal2100100,
				animationwolf_character_attack_normal2100101);

		animationwolf_character_attack_normal2
				.setModifier(animationwolf_character_attack_normal2100);
		parsables.add(animationwolf_character_attack_normal2);
	}// getParsables10

	/* wolf head attack_normal2 */
	public void getParsables11(List<GameParsable> parsables) {
		// Builds wolf_head_attack_normal2 in seven slots of 0.3, 0.075, 0.075, 0.05, 0.45, 0.25
		// and 0.15, a sum of 1.35. Every rotation, X and Y track of the attack_normal2 parts uses
		// this same timing list.
		GameAnimation animationwolf_head_attack_normal2 = new GameAnimation(
				"wolf_head_attack_normal2");

		// Rotation goes 0 → 3, holds, moves 3 → 7, snaps to -30 in the 0.05 BackIn step, returns
		// to 7 over 0.45, then goes to 3 and 0.
		RotationAnimation animationwolf_head_attack_normal2100100100 = new RotationAnimation(
				0.3f, 0f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100101 = new RotationAnimation(
				0.075f, 3f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100102 = new RotationAnimation(
				0.075f, 3f, 7f, EaseQuadIn.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100103 = new RotationAnimation(
				0.05f, 7f, -30f, EaseBackIn.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100104 = new RotationAnimation(
				0.45f, -30f, 7f, EaseQuadInOut.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100105 = new RotationAnimation(
				0.25f, 7f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100106 = new RotationAnimation(
				0.15f, 3f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_normal2100100 = new SequenceAnimation(
				animationwolf_head_attack_normal2100100100,
				animationwolf_head_attack_normal2100100101,
				animationwolf_head_attack_normal2100100102,
				animationwolf_head_attack_normal2100100103,
				animationwolf_head_attack_normal2100100104,
				animationwolf_head_attack_normal2100100105,
				animationwolf_head_attack_normal2100100106);

		// X holds 30 through both 0.075 slots, jumps to 60 in the 0.05 BackIn slot and eases back
		// 60 → 30, holds, then goes to 0.
		MoveXAnimation animationwolf_head_attack_normal2100101100 = new MoveXAnimation(
				0.3f, 0f, 30f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101101 = new MoveXAnimation(
				0.075f, 30f, 30f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101102 = new MoveXAnimation(
				0.075f, 30f, 30f, EaseQuadIn.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101103 = new MoveXAnimation(
				0.05f, 30f, 60f, EaseBackIn.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101104 = new MoveXAnimation(
				0.45f, 60f, 30f, EaseQuadInOut.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101105 = new MoveXAnimation(
				0.25f, 30f, 30f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101106 = new MoveXAnimation(
				0.15f, 30f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_normal2100101 = new SequenceAnimation(
				animationwolf_head_attack_normal2100101100,
				animationwolf_head_attack_normal2100101101,
				animationwolf_head_attack_normal2100101102,
				animationwolf_head_attack_normal2100101103,
				animationwolf_head_attack_normal2100101104,
				animationwolf_head_attack_normal2100101105,
				animationwolf_head_attack_normal2100101106);

		// Y goes 0 → 15, holds, moves to 22, swings to -13 in the 0.05 slot and to 30 over the
		// long slot, then 15 → 0.
		MoveYAnimation animationwolf_head_attack_normal2100102100 = new MoveYAnimation(
				0.3f, 0f, 15f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102101 = new MoveYAnimation(
				0.075f, 15f, 15f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102102 = new MoveYAnimation(
				0.075f, 15f, 22f, EaseQuadIn.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102103 = new MoveYAnimation(
				0.05f, 22f, -13f, EaseBackIn.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102104 = new MoveYAnimation(
				0.45f, -13f, 30f, EaseQuadInOut.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102105 = new MoveYAnimation(
				0.25f, 30f, 15f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102106 = new MoveYAnimation(
				0.15f, 15f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_normal2100102 = new SequenceAnimation(
				animationwolf_head_attack_normal2100102100,
				animationwolf_head_attack_normal2100102101,
				animationwolf_head_attack_normal2100102102,
				animationwolf_head_attack_normal2100102103,
				animationwolf_head_attack_normal2100102104,
				animationwolf_head_attack_normal2100102105,
				animationwolf_head_attack_normal2100102106);

		// All three tracks total 1.35 and end at 0.
		ParallelAnimation animationwolf_head_attack_normal2100 = new ParallelAnimation(
				animationwolf_head_attack_normal2100100,
				animationwolf_head_attack_normal2100101,
				animationwolf_head_attack_normal2100102);

		animationwolf_head_attack_normal2
				.setModifier(animationwolf_head_attack_normal2100);
		parsables.add(animationwolf_head_attack_normal2);
	}// getParsables11

	/* wolf body attack_normal2 */
	public void getParsables12(List<GameParsable> parsables) {
		// Builds wolf_body_attack_normal2 on the same seven-slot 1.35 layout. Rotation, X and Y
		// all keep their wind-up values of 3, 25 and 7 through both 0.075 slots and change only in
		// the 0.05 slot.
		GameAnimation animationwolf_body_attack_normal2 = new GameAnimation(
				"wolf_body_attack_normal2");

		RotationAnimation animationwolf_body_attack_normal2100100100 = new RotationAnimation(
				0.3f, 0f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100101 = new RotationAnimation(
				0.075f, 3f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100102 = new RotationAnimation(
				0.075f, 3f, 3f, EaseQuadIn.getInstance());
		// In the 0.05 BackIn slot the body turns to -38, and the 0.45 step brings it back to 3.
		RotationAnimation animationwolf_body_attack_normal2100100103 = new RotationAnimation(
				0.05f, 3f, -38f, EaseBackIn.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100104 = new RotationAnimation(
				0.45f, -38f, 3f, EaseQuadInOut.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100105 = new RotationAnimation(
				0.25f, 3f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100106 = new RotationAnimation(
				0.15f, 3f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_normal2100100 = new SequenceAnimation(
				animationwolf_body_attack_normal2100100100,
				animationwolf_body_attack_normal2100100101,
				animationwolf_body_attack_normal2100100102,
				animationwolf_body_attack_normal2100100103,
				animationwolf_body_attack_normal2100100104,
				animationwolf_body_attack_normal2100100105,
				animationwolf_body_attack_normal2100100106);

		MoveXAnimation animationwolf_body_attack_normal2100101100 = new MoveXAnimation(
				0.3f, 0f, 25f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_body_attack_normal2100101101 = new MoveXAnimation(
				0.075f, 25f, 25f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_body_attack_normal2100101102 = new MoveXAnimation(
				0.075f, 25f, 25f, EaseQuadIn.getInstance());
		// X reaches 42 in the short slot and returns to 25 over the 0.45 step before the 0.15
		// slide to 0.
		MoveXAnimation animationwolf_body_attack_normal2100101103 = new MoveXAnimation(
				0.05f, 25f, 42f, EaseBackIn.getInstance());
		MoveXAnimation animationwolf_body_attack_normal2100101104 = new MoveXAnimation(
				0.45f, 42f, 25f, EaseQuadInOut.getInstance());
		MoveXAnimation animationwolf_body_attack_normal2100101105 = new MoveXAnimation(
				0.25f, 25f, 25f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_body_attack_normal2100101106 = new MoveXAnimation(
				0.15f, 25f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_normal2100101 = new SequenceAnimation(
				animationwolf_body_attack_normal2100101100,
				animationwolf_body_attack_normal2100101101,
				animationwolf_body_attack_normal2100101102,
				animationwolf_body_attack_normal2100101103,
				animationwolf_body_attack_normal2100101104,
				animationwolf_body_attack_normal2100101105,
				animationwolf_body_attack_normal2100101106);

		MoveYAnimation animationwolf_body_attack_normal2100102100 = new MoveYAnimation(
				0.3f, 0f, 7f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_body_attack_normal2100102101 = new MoveYAnimation(
				0.075f, 7f, 7f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_body_attack_normal2100102102 = new MoveYAnimation(
				0.075f, 7f, 7f, EaseQuadIn.getInstance());
		// Y goes from 7 to 60 in the short slot and comes down to 20, not 7, over the long slot,
		// then to 7 and 0.
		MoveYAnimation animationwolf_body_attack_normal2100102103 = new MoveYAnimation(
				0.05f, 7f, 60f, EaseBackIn.getInstance());
		MoveYAnimation animationwolf_body_attack_normal2100102104 = new MoveYAnimation(
				0.45f, 60f, 20f, EaseQuadInOut.getInstance());
		MoveYAnimation animationwolf_body_attack_normal2100102105 = new MoveYAnimation(
				0.25f, 20f, 7f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_body_attack_normal2100102106 = new MoveYAnimation(
				0.15f, 7f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_normal2100102 = new SequenceAnimation(
				animationwolf_body_attack_normal2100102100,
				animationwolf_body_attack_normal2100102101,
				animationwolf_body_attack_normal2100102102,
				animationwolf_body_attack_normal2100102103,
				animationwolf_body_attack_normal2100102104,
				animationwolf_body_attack_normal2100102105,
				animationwolf_body_attack_normal2100102106);

		// Parallel root over three tracks of equal length, 1.35 each.
		ParallelAnimation animationwolf_body_attack_normal2100 = new ParallelAnimation(
				animationwolf_body_attack_normal2100100,
				animationwolf_body_attack_normal2100101,
				animationwolf_body_attack_normal2100102);

		animationwolf_body_attack_normal2
				.setModifier(animationwolf_body_attack_normal2100);
		parsables.add(animationwolf_body_attack_normal2);
	}// getParsables12

    /**
     * Builds wolf_leg1_attack_normal2. The inner block only limits the scope of the step
     * variables; setModifier runs inside it and add runs after it, keeping the attach-then-add
     * order.
     */
    public void getParsables13(final List<GameParsable> parsables) {
		final GameAnimation animationwolf_leg1_attack_normal2 = new GameAnimation("wolf_leg1_attack_normal2");
		
		{
			// Rotation goes 0 → 50 → 30, holds, moves to 60 in the BackIn slot, back to 30, holds,
			// then 0.
			final RotationAnimation animationwolf_leg1_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 50, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100101 = new RotationAnimation(0.075f, 50, 30, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100102 = new RotationAnimation(0.075f, 30, 30, EaseQuadIn.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100103 = new RotationAnimation(0.05f, 30, 60, EaseBackIn.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100104 = new RotationAnimation(0.45f, 60, 30, EaseQuadInOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100105 = new RotationAnimation(0.25f, 30, 30, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100106 = new RotationAnimation(0.15f, 30, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg1_attack_normal2100100 = new SequenceAnimation(animationwolf_leg1_attack_normal2100100100, animationwolf_leg1_attack_normal2100100101, animationwolf_leg1_attack_normal2100100102, animationwolf_leg1_attack_normal2100100103, animationwolf_leg1_attack_normal2100100104, animationwolf_leg1_attack_normal2100100105, animationwolf_leg1_attack_normal2100100106);
			// X follows the same shape at a smaller scale: 30, a hold, 50 in the BackIn slot, then
			// 30, a hold and 0.
			final MoveXAnimation animationwolf_leg1_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 30, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101101 = new MoveXAnimation(0.075f, 30, 30, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101102 = new MoveXAnimation(0.075f, 30, 30, EaseQuadIn.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101103 = new MoveXAnimation(0.05f, 30, 50, EaseBackIn.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101104 = new MoveXAnimation(0.45f, 50, 30, EaseQuadInOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101105 = new MoveXAnimation(0.25f, 30, 30, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101106 = new MoveXAnimation(0.15f, 30, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg1_attack_normal2100101 = new SequenceAnimation(animationwolf_leg1_attack_normal2100101100, animationwolf_leg1_attack_normal2100101101, animationwolf_leg1_attack_normal2100101102, animationwolf_leg1_attack_normal2100101103, animationwolf_leg1_attack_normal2100101104, animationwolf_leg1_attack_normal2100101105, animationwolf_leg1_attack_normal2100101106);
			// Y stays at 10 through four slots, including the 0.05 one, and only rises to 23
			// during the 0.45 step before returning to 10 and 0.
			final MoveYAnimation animationwolf_leg1_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102101 = new MoveYAnimation(0.075f, 10, 10, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102102 = new MoveYAnimation(0.075f, 10, 10, EaseQuadIn.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102103 = new MoveYAnimation(0.05f, 10, 10, EaseBackIn.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102104 = new MoveYAnimation(0.45f, 10, 23, EaseQuadInOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102105 = new MoveYAnimation(0.25f, 23, 10, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102106 = new MoveYAnimation(0.15f, 10, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg1_attack_normal2100102 = new SequenceAnimation(animationwolf_leg1_attack_normal2100102100, animationwolf_leg1_attack_normal2100102101, animationwolf_leg1_attack_normal2100102102, animationwolf_leg1_attack_normal2100102103, animationwolf_leg1_attack_normal2100102104, animationwolf_leg1_attack_normal2100102105, animationwolf_leg1_attack_normal2100102106);
			// Three tracks of 1.35 each under one parallel root.
			final ParallelAnimation animationwolf_leg1_attack_normal2100 = new ParallelAnimation(animationwolf_leg1_attack_normal2100100, animationwolf_leg1_attack_normal2100101, animationwolf_leg1_attack_normal2100102);
			animationwolf_leg1_attack_normal2.setModifier(animationwolf_leg1_attack_normal2100);
		}
		parsables.add(animationwolf_leg1_attack_normal2);
    }
    /**
     * Builds wolf_leg2_attack_normal2. Like its attack_normal1 counterpart, it adds a scale track
     * whose timing list differs from the other three.
     */
    public void getParsables14(final List<GameParsable> parsables) {
		final GameAnimation animationwolf_leg2_attack_normal2 = new GameAnimation("wolf_leg2_attack_normal2");
		
		{
			// Rotation goes 0 → 4, holds through two slots, moves to 35 in the BackIn slot and
			// back to 4, holds, then 0.
			final RotationAnimation animationwolf_leg2_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 4, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100101 = new RotationAnimation(0.075f, 4, 4, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100102 = new RotationAnimation(0.075f, 4, 4, EaseQuadIn.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100103 = new RotationAnimation(0.05f, 4, 35, EaseBackIn.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100104 = new RotationAnimation(0.45f, 35, 4, EaseQuadInOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100105 = new RotationAnimation(0.25f, 4, 4, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100106 = new RotationAnimation(0.15f, 4, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100100 = new SequenceAnimation(animationwolf_leg2_attack_normal2100100100, animationwolf_leg2_attack_normal2100100101, animationwolf_leg2_attack_normal2100100102, animationwolf_leg2_attack_normal2100100103, animationwolf_leg2_attack_normal2100100104, animationwolf_leg2_attack_normal2100100105, animationwolf_leg2_attack_normal2100100106);
			// X goes 0 → 20, holds, moves to 26, then to 58 in the BackIn slot, back to 26, then
			// 20 and 0.
			final MoveXAnimation animationwolf_leg2_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101101 = new MoveXAnimation(0.075f, 20, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101102 = new MoveXAnimation(0.075f, 20, 26, EaseQuadIn.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101103 = new MoveXAnimation(0.05f, 26, 58, EaseBackIn.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101104 = new MoveXAnimation(0.45f, 58, 26, EaseQuadInOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101105 = new MoveXAnimation(0.25f, 26, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101106 = new MoveXAnimation(0.15f, 20, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100101 = new SequenceAnimation(animationwolf_leg2_attack_normal2100101100, animationwolf_leg2_attack_normal2100101101, animationwolf_leg2_attack_normal2100101102, animationwolf_leg2_attack_normal2100101103, animationwolf_leg2_attack_normal2100101104, animationwolf_leg2_attack_normal2100101105, animationwolf_leg2_attack_normal2100101106);
			// Y goes 0 → 3, holds through two slots, moves to -9 in the BackIn slot, to 15 over
			// the long slot, then 3 and 0.
			final MoveYAnimation animationwolf_leg2_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102101 = new MoveYAnimation(0.075f, 3, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102102 = new MoveYAnimation(0.075f, 3, 3, EaseQuadIn.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102103 = new MoveYAnimation(0.05f, 3, -9, EaseBackIn.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102104 = new MoveYAnimation(0.45f, -9, 15, EaseQuadInOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102105 = new MoveYAnimation(0.25f, 15, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102106 = new MoveYAnimation(0.15f, 3, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100102 = new SequenceAnimation(animationwolf_leg2_attack_normal2100102100, animationwolf_leg2_attack_normal2100102101, animationwolf_leg2_attack_normal2100102102, animationwolf_leg2_attack_normal2100102103, animationwolf_leg2_attack_normal2100102104, animationwolf_leg2_attack_normal2100102105, animationwolf_leg2_attack_normal2100102106);
			// Scale moves only its second pair: 1 → 0.85 → 1, a 0.225 pause, a dip to 0.85 over
			// 0.2, a 0.25 pause at 0.85, and a return to 1. Sum: 0.3 + 0.075 + 0.225 + 0.2 + 0.25
			// + 0.15 = 1.2.
			final ScaleAnimation animationwolf_leg2_attack_normal2100103100 = new ScaleAnimation(0.3f, 1, 1, 1, 0.85f, EaseQuadOut.getInstance());
			final ScaleAnimation animationwolf_leg2_attack_normal2100103101 = new ScaleAnimation(0.075f, 1, 1, 0.85f, 1, EaseQuadOut.getInstance());
			final DelayAnimation animationwolf_leg2_attack_normal2100103102 = new DelayAnimation(0.225f);
			final ScaleAnimation animationwolf_leg2_attack_normal2100103103 = new ScaleAnimation(0.2f, 1, 1, 1, 0.85f, EaseQuadInOut.getInstance());
			final DelayAnimation animationwolf_leg2_attack_normal2100103104 = new DelayAnimation(0.25f);
			final ScaleAnimation animationwolf_leg2_attack_normal2100103105 = new ScaleAnimation(0.15f, 1, 1, 0.85f, 1, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100103 = new SequenceAnimation(animationwolf_leg2_attack_normal2100103100, animationwolf_leg2_attack_normal2100103101, animationwolf_leg2_attack_normal2100103102, animationwolf_leg2_attack_normal2100103103, animationwolf_leg2_attack_normal2100103104, animationwolf_leg2_attack_normal2100103105);
			// Four tracks; rotation, X and Y total 1.35 and scale 1.2.
			final ParallelAnimation animationwolf_leg2_attack_normal2100 = new ParallelAnimation(animationwolf_leg2_attack_normal2100100, animationwolf_leg2_attack_normal2100101, animationwolf_leg2_attack_normal2100102, animationwolf_leg2_attack_normal2100103);
			animationwolf_leg2_attack_normal2.setModifier(animationwolf_leg2_attack_normal2100);
		}
		parsables.add(animationwolf_leg2_attack_normal2);
    }
    /**
     * Builds wolf_leg3_attack_normal2 on the 1.35 layout, with rotation kept to small angles.
     */
    public void getParsables15(final List<GameParsable> parsables) {
		final GameAnimation animationwolf_leg3_attack_normal2 = new GameAnimation("wolf_leg3_attack_normal2");
		
		{
			// Rotation goes 0 → -2 → -7 → 0, then 10 in the BackIn slot, -2, a hold and 0.
			final RotationAnimation animationwolf_leg3_attack_normal2100100100 = new RotationAnimation(0.3f, 0, -2, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100101 = new RotationAnimation(0.075f, -2, -7, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100102 = new RotationAnimation(0.075f, -7, 0, EaseQuadIn.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100103 = new RotationAnimation(0.05f, 0, 10, EaseBackIn.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100104 = new RotationAnimation(0.45f, 10, -2, EaseQuadInOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100105 = new RotationAnimation(0.25f, -2, -2, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100106 = new RotationAnimation(0.15f, -2, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg3_attack_normal2100100 = new SequenceAnimation(animationwolf_leg3_attack_normal2100100100, animationwolf_leg3_attack_normal2100100101, animationwolf_leg3_attack_normal2100100102, animationwolf_leg3_attack_normal2100100103, animationwolf_leg3_attack_normal2100100104, animationwolf_leg3_attack_normal2100100105, animationwolf_leg3_attack_normal2100100106);
			// X goes to 20, holds, moves to 35 and holds through the 0.05 slot, then 30, 20 and 0.
			final MoveXAnimation animationwolf_leg3_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101101 = new MoveXAnimation(0.075f, 20, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101102 = new MoveXAnimation(0.075f, 20, 35, EaseQuadIn.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101103 = new MoveXAnimation(0.05f, 35, 35, EaseBackIn.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101104 = new MoveXAnimation(0.45f, 35, 30, EaseQuadInOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101105 = new MoveXAnimation(0.25f, 30, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101106 = new MoveXAnimation(0.15f, 20, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg3_attack_normal2100101 = new SequenceAnimation(animationwolf_leg3_attack_normal2100101100, animationwolf_leg3_attack_normal2100101101, animationwolf_leg3_attack_normal2100101102, animationwolf_leg3_attack_normal2100101103, animationwolf_leg3_attack_normal2100101104, animationwolf_leg3_attack_normal2100101105, animationwolf_leg3_attack_normal2100101106);
			// Y goes to 3, holds, moves to 10 and holds through the 0.05 slot, then 16, 3 and 0.
			final MoveYAnimation animationwolf_leg3_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102101 = new MoveYAnimation(0.075f, 3, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102102 = new MoveYAnimation(0.075f, 3, 10, EaseQuadIn.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102103 = new MoveYAnimation(0.05f, 10, 10, EaseBackIn.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102104 = new MoveYAnimation(0.45f, 10, 16, EaseQuadInOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102105 = new MoveYAnimation(0.25f, 16, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102106 = new MoveYAnimation(0.15f, 3, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg3_attack_normal2100102 = new SequenceAnimation(animationwolf_leg3_attack_normal2100102100, animationwolf_leg3_attack_normal2100102101, animationwolf_leg3_attack_normal2100102102, animationwolf_leg3_attack_normal2100102103, animationwolf_leg3_attack_normal2100102104, animationwolf_leg3_attack_normal2100102105, animationwolf_leg3_attack_normal2100102106);
			final ParallelAnimation animationwolf_leg3_attack_normal2100 = new ParallelAnimation(animationwolf_leg3_attack_normal2100100, animationwolf_leg3_attack_normal2100101, animationwolf_leg3_attack_normal2100102);
			animationwolf_leg3_attack_normal2.setModifier(animationwolf_leg3_attack_normal2100);
		}
		parsables.add(animationwolf_leg3_attack_normal2);
    }

	public void getParsables16(List<GameParsable> parsables) 
	{
		// Builds wolf_leg4_attack_normal2. Literals such as 0.30000001f, 0.050000001f, 0.44999999f
		// and 0.15000001f round to the same floats as 0.3f, 0.05f, 0.45f and 0.15f, so this is the
		// usual 1.35 layout.
		GameAnimation animationwolf_leg4_attack_normal2 = new GameAnimation("wolf_leg4_attack_normal2");
		// Rotation goes 0 → 15, holds through two slots, moves to 25 in the BackIn slot, back to
		// 15, holds, then 0.
		RotationAnimation animationwolf_leg4_attack_normal2100100100 = new RotationAnimation(0.30000001f,0.0f,15.0f,EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100101 = new RotationAnimation(0.075f,15.0f,15.0f,EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100102 = new RotationAnimation(0.075f,15.0f,15.0f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100103 = new RotationAnimation(0.050000001f,15.0f,25.0f,EaseBackIn.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100104 = new RotationAnimation(0.44999999f,25.0f,15.0f,EaseQuadInOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100105 = new RotationAnimation(0.25f,15.0f,15.0f,EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal2100100106 = new RotationAnimation(0.15000001f,15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal2100100 = new SequenceAnimation(animationwolf_leg4_attack_normal2100100100, animationwolf_leg4_attack_normal2100100101, animationwolf_leg4_attack_normal2100100102, animationwolf_leg4_attack_normal2100100103, animationwolf_leg4_attack_normal2100100104, animationwolf_leg4_attack_normal2100100105, animationwolf_leg4_attack_normal2100100106);
		// X goes to 27, holds through two slots, moves to 48 in the BackIn slot, back to 27,
		// holds, then 0.
		MoveXAnimation animationwolf_leg4_attack_normal2100101100 = new MoveXAnimation(0.30000001f,0.0f,27.0f,EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101101 = new MoveXAnimation(0.075f,27.0f,27.0f,EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101102 = new MoveXAnimation(0.075f,27.0f,27.0f,EaseQuadIn.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101103 = new MoveXAnimation(0.050000001f,27.0f,48.0f,EaseBackIn.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101104 = new MoveXAnimation(0.44999999f,48.0f,27.0f,EaseQuadInOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101105 = new MoveXAnimation(0.25f,27.0f,27.0f,EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_leg4_attack_normal2100101106 = new MoveXAnimation(0.15000001f,27.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal2100101 = new SequenceAnimation(animationwolf_leg4_attack_normal2100101100, animationwolf_leg4_attack_normal2100101101, animationwolf_leg4_attack_normal2100101102, animationwolf_leg4_attack_normal2100101103, animationwolf_leg4_attack_normal2100101104, animationwolf_leg4_attack_normal2100101105, animationwolf_leg4_attack_normal2100101106);
		// Y holds 5 through the BackIn slot as well and rises to 13 only during the 0.45 slot
		// before coming back to 5 and 0.
		MoveYAnimation animationwolf_leg4_attack_normal2100102100 = new MoveYAnimation(0.30000001f,0.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102101 = new MoveYAnimation(0.075f,5.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102102 = new MoveYAnimation(0.075f,5.0f,5.0f,EaseQuadIn.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102103 = new MoveYAnimation(0.050000001f,5.0f,5.0f,EaseBackIn.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102104 = new MoveYAnimation(0.44999999f,5.0f,13.0f,EaseQuadInOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102105 = new MoveYAnimation(0.25f,13.0f,5.0f,EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal2100102106 = new MoveYAnimation(0.15000001f,5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg4_attack_normal2100102 = new SequenceAnimation(animationwolf_leg4_attack_normal2100102100, animationwolf_leg4_attack_normal2100102101, animationwolf_leg4_attack_normal2100102102, animationwolf_leg4_attack_normal2100102103, animationwolf_leg4_attack_normal2100102104, animationwolf_leg4_attack_normal2100102105, animationwolf_leg4_attack_normal2100102106);
		// Three tracks of 1.35 each.
		ParallelAnimation animationwolf_leg4_attack_normal2100 = new ParallelAnimation(animationwolf_leg4_attack_normal2100100, animationwolf_leg4_attack_normal2100101, animationwolf_leg4_attack_normal2100102);
		animationwolf_leg4_attack_normal2.setModifier(animationwolf_leg4_attack_normal2100);
		parsables.add(animationwolf_leg4_attack_normal2);
	}
	
	public void getParsables17(List<GameParsable> parsables) 
	{
		// Builds wolf_head_hit_normal1 with four-step tracks of 0.06, 0.09, a 0.05 delay and 0.1,
		// a sum of 0.3. The same timing is used by every hit_normal1 builder, and 0.059999999f and
		// 0.090000004f are the same floats as 0.06f and 0.09f.
		GameAnimation animationwolf_head_hit_normal1 = new GameAnimation("wolf_head_hit_normal1");
		// Both StrongOut steps start at 0: rotation goes 0 → 15, then starts again from 0 and goes
		// to 30, so the second step does not continue from 15 as chained steps elsewhere in this
		// class do. The X and Y tracks below follow the same pattern.
		RotationAnimation animationwolf_head_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,15.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_head_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,30.0f,EaseStrongOut.getInstance());
		// The delay leaves the peak values (30, -20, 40) in place for 0.05 before the 0.1 QuadOut
		// return to 0.
		DelayAnimation animationwolf_head_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		RotationAnimation animationwolf_head_hit_normal1100100103 = new RotationAnimation(0.1f,30.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_hit_normal1100100 = new SequenceAnimation(animationwolf_head_hit_normal1100100100, animationwolf_head_hit_normal1100100101, animationwolf_head_hit_normal1100100102, animationwolf_head_hit_normal1100100103);
		// X goes negative, to -10 and then -20, while Y goes positive, to 20 and then 40.
		MoveXAnimation animationwolf_head_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,-10.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_head_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,-20.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_head_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_head_hit_normal1100101103 = new MoveXAnimation(0.1f,-20.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_hit_normal1100101 = new SequenceAnimation(animationwolf_head_hit_normal1100101100, animationwolf_head_hit_normal1100101101, animationwolf_head_hit_normal1100101102, animationwolf_head_hit_normal1100101103);
		MoveYAnimation animationwolf_head_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,20.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_head_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,40.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_head_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_head_hit_normal1100102103 = new MoveYAnimation(0.1f,40.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_hit_normal1100102 = new SequenceAnimation(animationwolf_head_hit_normal1100102100, animationwolf_head_hit_normal1100102101, animationwolf_head_hit_normal1100102102, animationwolf_head_hit_normal1100102103);
		// Each track totals 0.3 and ends at 0.
		ParallelAnimation animationwolf_head_hit_normal1100 = new ParallelAnimation(animationwolf_head_hit_normal1100100, animationwolf_head_hit_normal1100101, animationwolf_head_hit_normal1100102);
		animationwolf_head_hit_normal1.setModifier(animationwolf_head_hit_normal1100);
		parsables.add(animationwolf_head_hit_normal1);
	}
	
	public void getParsables18(List<GameParsable> parsables) 
	{
		// Builds wolf_body_hit_normal1 on the same 0.3 layout. The body tilts up to 20 and its Y
		// goes to -10, while X stays at 0.
		GameAnimation animationwolf_body_hit_normal1 = new GameAnimation("wolf_body_hit_normal1");
		RotationAnimation animationwolf_body_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,10.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_body_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,20.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_body_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		RotationAnimation animationwolf_body_hit_normal1100100103 = new RotationAnimation(0.1f,20.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_hit_normal1100100 = new SequenceAnimation(animationwolf_body_hit_normal1100100100, animationwolf_body_hit_normal1100100101, animationwolf_body_hit_normal1100100102, animationwolf_body_hit_normal1100100103);
		// Every X endpoint is 0, so this track changes nothing. It still spans the same 0.3 as the
		// other two tracks.
		MoveXAnimation animationwolf_body_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_body_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,0.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_body_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_body_hit_normal1100101103 = new MoveXAnimation(0.1f,0.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_hit_normal1100101 = new SequenceAnimation(animationwolf_body_hit_normal1100101100, animationwolf_body_hit_normal1100101101, animationwolf_body_hit_normal1100101102, animationwolf_body_hit_normal1100101103);
		// Y goes 0 → -5, starts again at 0 and goes to -10, holds, then returns to 0.
		MoveYAnimation animationwolf_body_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,-5.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_body_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,-10.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_body_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_body_hit_normal1100102103 = new MoveYAnimation(0.1f,-10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_hit_normal1100102 = new SequenceAnimation(animationwolf_body_hit_normal1100102100, animationwolf_body_hit_normal1100102101, animationwolf_body_hit_normal1100102102, animationwolf_body_hit_normal1100102103);
		ParallelAnimation animationwolf_body_hit_normal1100 = new ParallelAnimation(animationwolf_body_hit_normal1100100, animationwolf_body_hit_normal1100101, animationwolf_body_hit_normal1100102);
		animationwolf_body_hit_normal1.setModifier(animationwolf_body_hit_normal1100);
		parsables.add(animationwolf_body_hit_normal1);
	}
	
	public void getParsables19(List<GameParsable> parsables) 
	{
		// Builds wolf_leg1_hit_normal1. Rotation goes to -15 and then -30, X to -7 and then -15,
		// and Y to 5 and then 10; the second step of each track starts again from 0. A 0.05 hold
		// and a 0.1 return follow.
		GameAnimation animationwolf_leg1_hit_normal1 = new GameAnimation("wolf_leg1_hit_normal1");
		RotationAnimation animationwolf_leg1_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,-15.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_leg1_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,-30.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg1_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		// The return starts from the second step's end value (-30 here, -15 and 10 on the other
		// tracks), so the hold and return stay continuous even though the first two steps are not.
		RotationAnimation animationwolf_leg1_hit_normal1100100103 = new RotationAnimation(0.1f,-30.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_hit_normal1100100 = new SequenceAnimation(animationwolf_leg1_hit_normal1100100100, animationwolf_leg1_hit_normal1100100101, animationwolf_leg1_hit_normal1100100102, animationwolf_leg1_hit_normal1100100103);
		MoveXAnimation animationwolf_leg1_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,-7.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg1_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,-15.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg1_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_leg1_hit_normal1100101103 = new MoveXAnimation(0.1f,-15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_hit_normal1100101 = new SequenceAnimation(animationwolf_leg1_hit_normal1100101100, animationwolf_leg1_hit_normal1100101101, animationwolf_leg1_hit_normal1100101102, animationwolf_leg1_hit_normal1100101103);
		MoveYAnimation animationwolf_leg1_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,5.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg1_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,10.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg1_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_leg1_hit_normal1100102103 = new MoveYAnimation(0.1f,10.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_hit_normal1100102 = new SequenceAnimation(animationwolf_leg1_hit_normal1100102100, animationwolf_leg1_hit_normal1100102101, animationwolf_leg1_hit_normal1100102102, animationwolf_leg1_hit_normal1100102103);
		ParallelAnimation animationwolf_leg1_hit_normal1100 = new ParallelAnimation(animationwolf_leg1_hit_normal1100100, animationwolf_leg1_hit_normal1100101, animationwolf_leg1_hit_normal1100102);
		animationwolf_leg1_hit_normal1.setModifier(animationwolf_leg1_hit_normal1100);
		parsables.add(animationwolf_leg1_hit_normal1);
	}
	
	public void getParsables20(List<GameParsable> parsables) 
	{
		// Builds wolf_leg2_hit_normal1, the only hit_normal1 builder with a scale track.
		GameAnimation animationwolf_leg2_hit_normal1 = new GameAnimation("wolf_leg2_hit_normal1");
		// Rotation goes to -12 and then -25, X to -2 and then -5, and Y to 7 and then 15,
		// following the start-again-from-0 pattern of the other hit steps.
		RotationAnimation animationwolf_leg2_hit_normal1100100100 = new RotationAnimation(0.059999999f,0.0f,-12.0f,EaseStrongOut.getInstance());
		RotationAnimation animationwolf_leg2_hit_normal1100100101 = new RotationAnimation(0.090000004f,0.0f,-25.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100100102 = new DelayAnimation(0.050000001f);
		RotationAnimation animationwolf_leg2_hit_normal1100100103 = new RotationAnimation(0.1f,-25.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100100 = new SequenceAnimation(animationwolf_leg2_hit_normal1100100100, animationwolf_leg2_hit_normal1100100101, animationwolf_leg2_hit_normal1100100102, animationwolf_leg2_hit_normal1100100103);
		MoveXAnimation animationwolf_leg2_hit_normal1100101100 = new MoveXAnimation(0.059999999f,0.0f,-2.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg2_hit_normal1100101101 = new MoveXAnimation(0.090000004f,0.0f,-5.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100101102 = new DelayAnimation(0.050000001f);
		MoveXAnimation animationwolf_leg2_hit_normal1100101103 = new MoveXAnimation(0.1f,-5.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100101 = new SequenceAnimation(animationwolf_leg2_hit_normal1100101100, animationwolf_leg2_hit_normal1100101101, animationwolf_leg2_hit_normal1100101102, animationwolf_leg2_hit_normal1100101103);
		MoveYAnimation animationwolf_leg2_hit_normal1100102100 = new MoveYAnimation(0.059999999f,0.0f,7.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg2_hit_normal1100102101 = new MoveYAnimation(0.090000004f,0.0f,15.0f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100102102 = new DelayAnimation(0.050000001f);
		MoveYAnimation animationwolf_leg2_hit_normal1100102103 = new MoveYAnimation(0.1f,15.0f,0.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100102 = new SequenceAnimation(animationwolf_leg2_hit_normal1100102100, animationwolf_leg2_hit_normal1100102101, animationwolf_leg2_hit_normal1100102102, animationwolf_leg2_hit_normal1100102103);
		// Scale keeps its first pair at 1. The second pair goes 1 → 0.825, starts again with 1 →
		// 0.65, holds, and returns 0.65 → 1. The literals 0.82499999f and 0.64999998f are the same
		// floats as 0.825f and 0.65f.
		ScaleAnimation animationwolf_leg2_hit_normal1100103100 = new ScaleAnimation(0.059999999f,1.0f,1.0f,1.0f,0.82499999f,EaseStrongOut.getInstance());
		ScaleAnimation animationwolf_leg2_hit_normal1100103101 = new ScaleAnimation(0.090000004f,1.0f,1.0f,1.0f,0.64999998f,EaseStrongOut.getInstance());
		DelayAnimation animationwolf_leg2_hit_normal1100103102 = new DelayAnimation(0.050000001f);
		ScaleAnimation animationwolf_leg2_hit_normal1100103103 = new ScaleAnimation(0.1f,1.0f,1.0f,0.64999998f,1.0f,EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg2_hit_normal1100103 = new SequenceAnimation(animationwolf_leg2_hit_normal1100103100, animationwolf_leg2_hit_normal1100103101, animationwolf_leg2_hit_normal1100103102, animationwolf_leg2_hit_normal1100103103);
		// Four tracks, each totalling 0.3.
		ParallelAnimation animationwolf_leg2_hit_normal1100 = new ParallelAnimation(animationwolf_leg2_hit_normal1100100, animationwolf_leg2_hit_normal1100101, animationwolf_leg2_hit_normal1100102, animationwolf_leg2_hit_normal1100103);
		animationwolf_leg2_hit_normal1.setModifier(animationwolf_leg2_hit_normal1100);
		parsables.add(animationwolf_leg2_hit_normal1);
	}

	/**
	 * Builds wolf_leg3_hit_normal1. The list parameter is named loader here, but it is the same
	 * result list the other builders call parsables or result.
	 */
	public void getParsables21(final List<GameParsable> loader) {
		final GameAnimation animation = new GameAnimation("wolf_leg3_hit_normal1");
		// Rotation goes to -20, then from 0 to -40, holds for 0.05 and returns to 0. -40 is the
		// largest hit_normal1 rotation in this class.
		final RotationAnimation animation100100100 = new RotationAnimation(0.06f,0,-20,EaseStrongOut.getInstance()); 
		final RotationAnimation animation100100101 = new RotationAnimation(0.09f,0,-40,EaseStrongOut.getInstance()); 
		// .05f is the same float as 0.05f; Java allows the leading zero to be left out.
		final DelayAnimation animation100100102 = new DelayAnimation(.05f);
		final RotationAnimation animation100100103 = new RotationAnimation(0.1f,-40,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100100 = new SequenceAnimation(
				animation100100100,
				animation100100101,
				animation100100102,
				animation100100103
				);
		
		// this is a move to the left
		final MoveXAnimation animation100101100 = new MoveXAnimation(0.06f,0,-12,EaseStrongOut.getInstance()); 
		// Starts again from 0 and goes to -25. The X values here are identical to those of leg4's
		// hit_normal1.
		final MoveXAnimation animation100101101 = new MoveXAnimation(0.09f,0,-25,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100101102 = new DelayAnimation(.05f);
		final MoveXAnimation animation100101103 = new MoveXAnimation(0.1f,-25,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100101 = new SequenceAnimation(
				animation100101100,
				animation100101101,
				animation100101102,
				animation100101103
				);
		
		
		// Every Y endpoint is 0, so this track changes nothing. It still fills the same 0.3 as the
		// other two tracks.
		final MoveYAnimation animation100102100 = new MoveYAnimation(0.06f,0,0,EaseStrongOut.getInstance()); 
		final MoveYAnimation animation100102101 = new MoveYAnimation(0.09f,0,0,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100102102 = new DelayAnimation(.05f);
		final MoveYAnimation animation100102103 = new MoveYAnimation(0.1f,0,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100102 = new SequenceAnimation(
				animation100102100,
				animation100102101,
				animation100102102,
				animation100102103
				);
		
		// Root over rotation, X and Y tracks of 0.3 each.
		final ParallelAnimation animation100 = new ParallelAnimation(
				animation100100,
				animation100101,
				animation100102
				);
		
		
		animation.setModifier(animation100);
		loader.add(animation);
	}
	

	/**
	 * Builds wolf_leg4_hit_normal1. It matches the leg3 hit except for the rotation values, -15
	 * then -30 instead of -20 then -40.
	 */
	public void getParsables22(final List<GameParsable> loader) {
		
		
		final GameAnimation animation = new GameAnimation("wolf_leg4_hit_normal1");
		final RotationAnimation animation100100100 = new RotationAnimation(0.06f,0,-15,EaseStrongOut.getInstance());
		final RotationAnimation animation100100101 = new RotationAnimation(0.09f,0,-30,EaseStrongOut.getInstance());  
		final DelayAnimation animation100100102 = new DelayAnimation(.05f);
		final RotationAnimation animation100100103 = new RotationAnimation(0.1f,-30,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100100 = new SequenceAnimation(
				animation100100100,
				animation100100101,
				animation100100102,
				animation100100103
				);
		
		// this is a move to the left
		final MoveXAnimation animation100101100 = new MoveXAnimation(0.06f,0,-12,EaseStrongOut.getInstance()); 
		final MoveXAnimation animation100101101 = new MoveXAnimation(0.09f,0,-25,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100101102 = new DelayAnimation(.05f);
		final MoveXAnimation animation100101103 = new MoveXAnimation(0.1f,-25,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100101 = new SequenceAnimation(
				animation100101100,
				animation100101101,
				animation100101102,
				animation100101103
				);
		// Y again has 0 as every endpoint.
		final MoveYAnimation animation100102100 = new MoveYAnimation(0.06f,0,0,EaseStrongOut.getInstance()); 
		final MoveYAnimation animation100102101 = new MoveYAnimation(0.09f,0,0,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100102102 = new DelayAnimation(.05f);
		final MoveYAnimation animation100102103 = new MoveYAnimation(0.1f,0,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100102 = new SequenceAnimation(
				animation100102100,
				animation100102101,
				animation100102102,
				animation100102103
				);
		
		final ParallelAnimation animation100 = new ParallelAnimation(
				animation100100,
				animation100101,
				animation100102
				);
		
		
		animation.setModifier(animation100);
		loader.add(animation);
	}

	/**
	 * Builds wolf_head_attack_special1, a long pose of 2.65 per track: a 0.3 wind-up, 2.2 of hold
	 * or small back-and-forth steps, and a 0.15 return to 0.
	 */
	public void getParsables23(List<GameParsable> parsables)
	{
		GameAnimation animationwolf_head_attack_special1 = new GameAnimation("wolf_head_attack_special1");

		// Rotation tilts to -28, and a single 2.2 delay leaves it there, so the head's rotation
		// stays still while X and Y move back and forth.
		RotationAnimation animationwolf_head_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, -28.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_head_attack_special1100100101 = new DelayAnimation(2.2f);
		RotationAnimation animationwolf_head_attack_special1100100102 = new RotationAnimation(0.15f, -28.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_special1100100 = new SequenceAnimation(
						animationwolf_head_attack_special1100100100,			animationwolf_head_attack_special1100100101,			animationwolf_head_attack_special1100100102						);
		// X moves to 30, then 44 steps of 0.05 alternate around 30 (2.2 in total) before the 0.15
		// QuadOut return: 0.3 + 44 × 0.05 + 0.15 = 2.65, the same as the rotation track.
		MoveXAnimation animationwolf_head_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		// The back-and-forth steps pass null as the ease. The first eight swing 30 ↔ 32 and the
		// remaining thirty-six swing 30 ↔ 31, so the swing narrows after 0.4 of the 2.2 span. Both
		// groups have an even number of steps, so each ends back on 30.
		MoveXAnimation animationwolf_head_attack_special1100101101 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101102 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101103 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101104 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101105 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101106 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101107 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101108 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101109 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101110 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101111 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101112 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101113 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101114 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101115 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101116 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101117 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101118 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101119 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101120 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101121 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101122 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101123 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101124 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101125 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101126 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101127 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101128 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101129 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101130 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101131 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101132 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101133 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101134 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101135 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101136 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101137 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101138 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101139 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101140 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101141 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101142 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101143 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101144 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		// The return starts from 30, the end value of the last back-and-forth step. Adding or
		// removing one of those steps would break that chain unless the pairs stay even.
		MoveXAnimation animationwolf_head_attack_special1100101145 = new MoveXAnimation(0.15f, 30.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_special1100101 = new SequenceAnimation(
						animationwolf_head_attack_special1100101100,			animationwolf_head_attack_special1100101101,			animationwolf_head_attack_special1100101102,			animationwolf_head_attack_special1100101103,			animationwolf_head_attack_special1100101104,			animationwolf_head_attack_special1100101105,			animationwolf_head_attack_special1100101106,			animationwolf_head_attack_special1100101107,			animationwolf_head_attack_special1100101108,			animationwolf_head_attack_special1100101109,			animationwolf_head_attack_special1100101110,			animationwolf_head_attack_special1100101111,			animationwolf_head_attack_special1100101112,			animationwolf_head_attack_special1100101113,			animationwolf_head_attack_special1100101114,			animationwolf_head_attack_special1100101115,			animationwolf_head_attack_special1100101116,			animationwolf_head_attack_special1100101117,			animationwolf_head_attack_special1100101118,			animationwolf_head_attack_special1100101119,			animationwolf_head_attack_special1100101120,			animationwolf_head_attack_special1100101121,			animationwolf_head_attack_special1100101122,			animationwolf_head_attack_special1100101123,			animationwolf_head_attack_special1100101124,			animationwolf_head_attack_special1100101125,			animationwolf_head_attack_special1100101126,			animationwolf_head_attack_special1100101127,			animationwolf_head_attack_special1100101128,			animationwolf_head_attack_special1100101129,			animationwolf_head_attack_special1100101130,			animationwolf_head_attack_special1100101131,			animationwolf_head_attack_special1100101132,			animationwolf_head_attack_special1100101133,			animationwolf_head_attack_special1100101134,			animationwolf_head_attack_special1100101135,			animationwolf_head_attack_special1100101136,			animationwolf_head_attack_special1100101137,			animationwolf_head_attack_special1100101138,			animationwolf_head_attack_special1100101139,			animationwolf_head_attack_special1100101140,			animationwolf_head_attack_special1100101141,			animationwolf_head_attack_special1100101142,			animationwolf_head_attack_special1100101143,			animationwolf_head_attack_special1100101144,			animationwolf_head_attack_special1100101145						);
		// Y rises to 15 in 0.3, then takes thirty-one steps of 0.07 and one of 0.03 that alternate
		// between 15 or 16 and 17, then the 0.15 return. Sum: 0.3 + 2.17 + 0.03 + 0.15 = 2.65.
		MoveYAnimation animationwolf_head_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		// The first five back-and-forth steps swing 15 ↔ 17. The sixth lands on 16, and from there
		// the swing is 16 ↔ 17.
		MoveYAnimation animationwolf_head_attack_special1100102101 = new MoveYAnimation(0.07f, 15.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102102 = new MoveYAnimation(0.07f, 17.0f, 15.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102103 = new MoveYAnimation(0.07f, 15.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102104 = new MoveYAnimation(0.07f, 17.0f, 15.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102105 = new MoveYAnimation(0.07f, 15.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102106 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102107 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102108 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102109 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102110 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102111 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102112 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102113 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102114 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102115 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102116 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102117 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102118 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102119 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102120 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102121 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102122 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102123 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102124 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102125 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102126 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102127 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102128 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102129 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102130 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102131 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		// The 0.03 length, rather than 0.07, brings the Y back-and-forth span to exactly 2.2,
		// matching the X span of 44 × 0.05. It also leaves Y at 16, where the return step begins.
		MoveYAnimation animationwolf_head_attack_special1100102132 = new MoveYAnimation(0.03f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102133 = new MoveYAnimation(0.15f, 16.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_special1100102 = new SequenceAnimation(
						animationwolf_head_attack_special1100102100,			animationwolf_head_attack_special1100102101,			animationwolf_head_attack_special1100102102,			animationwolf_head_attack_special1100102103,			animationwolf_head_attack_special1100102104,			animationwolf_head_attack_special1100102105,			animationwolf_head_attack_special1100102106,			animationwolf_head_attack_special1100102107,			animationwolf_head_attack_special1100102108,			animationwolf_head_attack_special1100102109,			animationwolf_head_attack_special1100102110,			animationwolf_head_attack_special1100102111,			animationwolf_head_attack_special1100102112,			animationwolf_head_attack_special1100102113,			animationwolf_head_attack_special1100102114,			animationwolf_head_attack_special1100102115,			animationwolf_head_attack_special1100102116,			animationwolf_head_attack_special1100102117,			animationwolf_head_attack_special1100102118,			animationwolf_head_attack_special1100102119,			animationwolf_head_attack_special1100102120,			animationwolf_head_attack_special1100102121,			animationwolf_head_attack_special1100102122,			animationwolf_head_attack_special1100102123,			animationwolf_head_attack_special1100102124,			animationwolf_head_attack_special1100102125,			animationwolf_head_attack_special1100102126,			animationwolf_head_attack_special1100102127,			animationwolf_head_attack_special1100102128,			animationwolf_head_attack_special1100102129,			animationwolf_head_attack_special1100102130,			animationwolf_head_attack_special1100102131,			animationwolf_head_attack_special1100102132,			animationwolf_head_attack_special1100102133						);
		// Three tracks of 2.65 each under one parallel root.
		ParallelAnimation animationwolf_head_attack_special1100 = new ParallelAnimation(
						animationwolf_head_attack_special1100100,			animationwolf_head_attack_special1100101,			animationwolf_head_attack_special1100102						);
animationwolf_head_attack_special1.setModifier(animationwolf_head_attack_special1100);
			parsables.add(animationwolf_head_attack_special1);
	}


	/**
	 * Builds wolf_body_attack_special1. Each of its three tracks is a 0.3 wind-up, a 2.2 delay and
	 * a 0.15 return, so the body keeps rotation 3, X 25 and Y 7 for as long as the head moves back
	 * and forth.
	 */
	public void getParsables24(List<GameParsable> parsables)
	{
		GameAnimation animationwolf_body_attack_special1 = new GameAnimation("wolf_body_attack_special1");

		RotationAnimation animationwolf_body_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		// The 2.2 delays in all three tracks equal the head's back-and-forth span. Changing that
		// span in the head builder would need matching changes to these delays for the parts to
		// keep finishing together.
		DelayAnimation animationwolf_body_attack_special1100100101 = new DelayAnimation(2.2f);
		RotationAnimation animationwolf_body_attack_special1100100102 = new RotationAnimation(0.15f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_special1100100 = new SequenceAnimation(
						animationwolf_body_attack_special1100100100,			animationwolf_body_attack_special1100100101,			animationwolf_body_attack_special1100100102						);
		MoveXAnimation animationwolf_body_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_body_attack_special1100101101 = new DelayAnimation(2.2f);
		MoveXAnimation animationwolf_body_attack_special1100101102 = new MoveXAnimation(0.15f, 25.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_special1100101 = new SequenceAnimation(
						animationwolf_body_attack_special1100101100,			animationwolf_body_attack_special1100101101,			animationwolf_body_attack_special1100101102						);
		MoveYAnimation animationwolf_body_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_body_attack_special1100102101 = new DelayAnimation(2.2f);
		MoveYAnimation animationwolf_body_attack_special1100102102 = new MoveYAnimation(0.15f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_special1100102 = new SequenceAnimation(
						animationwolf_body_attack_special1100102100,			animationwolf_body_attack_special1100102101,			animationwolf_body_attack_special1100102102						);
		// Three tracks of 0.3 + 2.2 + 0.15 = 2.65 each.
		ParallelAnimation animationwolf_body_attack_special1100 = new ParallelAnimation(
						animationwolf_body_attack_special1100100,			animationwolf_body_attack_special1100101,			animationwolf_body_attack_special1100102						);
animationwolf_body_attack_special1.setModifier(animationwolf_body_attack_special1100);
			parsables.add(animationwolf_body_attack_special1);
	}


	/**
	 * Builds wolf_leg1_attack_special1 on the same 0.3 / 2.2 / 0.15 layout, holding rotation 12, X
	 * 19 and Y 5 during the delay.
	 */
	public void getParsables25(List<GameParsable> parsables)
	{
		GameAnimation animationwolf_leg1_attack_special1 = new GameAnimation("wolf_leg1_attack_special1");

		RotationAnimation animationwolf_leg1_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_leg1_attack_special1100100101 = new DelayAnimation(2.2f);
		RotationAnimation animationwolf_leg1_attack_special1100100102 = new RotationAnimation(0.15f, 12.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_attack_special1100100 = new SequenceAnimation(
						animationwolf_leg1_attack_special1100100100,			animationwolf_leg1_attack_special1100100101,			animationwolf_leg1_attack_special1100100102						);
		MoveXAnimation animationwolf_leg1_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 19.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_leg1_attack_special1100101101 = new DelayAnimation(2.2f);
		MoveXAnimation animationwolf_leg1_attack_special1100101102 = new MoveXAnimation(0.15f, 19.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_attack_special1100101 = new SequenceAnimation(
						animationwolf_leg1_attack_special1100101100,			animationwolf_leg1_attack_special1100101101,			animationwolf_leg1_attack_special1100101102						);
		MoveYAnimation animationwolf_leg1_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_leg1_attack_special1100102101 = new DelayAnimation(2.2f);
		MoveYAnimation animationwolf_leg1_attack_special1100102102 = new MoveYAnimation(0.15f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_attack_special1100102 = new SequenceAnimation(
						animationwolf_leg1_attack_special1100102100,			animationwolf_leg1_attack_special1100102101,			animationwolf_leg1_attack_special1100102102						);
		// Three tracks of 2.65, ending at 0.
		ParallelAnimation animationwolf_leg1_attack_special1100 = new ParallelAnimation(
						animationwolf_leg1_attack_special1100100,			animationwolf_leg1_attack_special1100101,			animationwolf_leg1_attack_special1100102						);
animationwolf_leg1_attack_special1.setModifier(animationwolf_leg1_attack_special1100);
			parsables.add(animationwolf_leg1_attack_special1);
	}

    /**
     * Builds wolf_leg2_attack_special1, the attack_special1 leg with a scale track: its second
     * pair goes 1 → 0.92, holds for 2.2 and returns to 1, while the first pair stays at 1.
     */
    public void getParsables26(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg2_attack_special1 = new GameAnimation("wolf_leg2_attack_special1"); // 26
		// Rotation 4, X 20 and Y 3 are the held values. The parentheses around the literals change
		// nothing.
		RotationAnimation animationwolf_leg2_attack_special1100100100 = new RotationAnimation(0.3f, (0f), (4f), EaseQuadOut.getInstance()); // 100100100
		DelayAnimation animationwolf_leg2_attack_special1100100101 = new DelayAnimation(2.2f); // 100100101
		RotationAnimation animationwolf_leg2_attack_special1100100102 = new RotationAnimation(0.15f, (4f), (0f), EaseQuadOut.getInstance()); // 100100102
		SequenceAnimation animationwolf_leg2_attack_special1100100 = new SequenceAnimation(animationwolf_leg2_attack_special1100100100, animationwolf_leg2_attack_special1100100101, animationwolf_leg2_attack_special1100100102); // 100100
		MoveXAnimation animationwolf_leg2_attack_special1100101100 = new MoveXAnimation(0.3f, (0f), (20f), EaseQuadOut.getInstance()); // 100101100
		DelayAnimation animationwolf_leg2_attack_special1100101101 = new DelayAnimation(2.2f); // 100101101
		MoveXAnimation animationwolf_leg2_attack_special1100101102 = new MoveXAnimation(0.15f, (20f), (0f), EaseQuadOut.getInstance()); // 100101102
		SequenceAnimation animationwolf_leg2_attack_special1100101 = new SequenceAnimation(animationwolf_leg2_attack_special1100101100, animationwolf_leg2_attack_special1100101101, animationwolf_leg2_attack_special1100101102); // 100101
		MoveYAnimation animationwolf_leg2_attack_special1100102100 = new MoveYAnimation(0.3f, (0f), (3f), EaseQuadOut.getInstance()); // 100102100
		DelayAnimation animationwolf_leg2_attack_special1100102101 = new DelayAnimation(2.2f); // 100102101
		MoveYAnimation animationwolf_leg2_attack_special1100102102 = new MoveYAnimation(0.15f, (3f), (0f), EaseQuadOut.getInstance()); // 100102102
		SequenceAnimation animationwolf_leg2_attack_special1100102 = new SequenceAnimation(animationwolf_leg2_attack_special1100102100, animationwolf_leg2_attack_special1100102101, animationwolf_leg2_attack_special1100102102); // 100102
		ScaleAnimation animationwolf_leg2_attack_special1100103100 = new ScaleAnimation(0.3f, (1f), (1f), (1f), (0.92f), EaseQuadOut.getInstance()); // 100103100
		DelayAnimation animationwolf_leg2_attack_special1100103101 = new DelayAnimation(2.2f); // 100103101
		ScaleAnimation animationwolf_leg2_attack_special1100103102 = new ScaleAnimation(0.15f, (1f), (1f), (0.92f), (1f), EaseQuadOut.getInstance()); // 100103102
		SequenceAnimation animationwolf_leg2_attack_special1100103 = new SequenceAnimation(animationwolf_leg2_attack_special1100103100, animationwolf_leg2_attack_special1100103101, animationwolf_leg2_attack_special1100103102); // 100103
		// Four tracks, each 0.3 + 2.2 + 0.15 = 2.65.
		ParallelAnimation animationwolf_leg2_attack_special1100 = new ParallelAnimation(animationwolf_leg2_attack_special1100100, animationwolf_leg2_attack_special1100101, animationwolf_leg2_attack_special1100102, animationwolf_leg2_attack_special1100103); // 100
		animationwolf_leg2_attack_special1.setModifier(animationwolf_leg2_attack_special1100); // 1
		parsables.add(animationwolf_leg2_attack_special1); // 26
	}
    /**
     * Builds wolf_leg3_attack_special1, holding rotation -2, X 20 and Y 9 for 2.2 between the
     * wind-up and the return.
     */
    public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg3_attack_special1 = new GameAnimation("wolf_leg3_attack_special1"); // 27
		RotationAnimation animationwolf_leg3_attack_special1100100100 = new RotationAnimation(0.3f, (0f), (-2f), EaseQuadOut.getInstance()); // 100100100
		DelayAnimation animationwolf_leg3_attack_special1100100101 = new DelayAnimation(2.2f); // 100100101
		RotationAnimation animationwolf_leg3_attack_special1100100102 = new RotationAnimation(0.15f, (-2f), (0f), EaseQuadOut.getInstance()); // 100100102
		SequenceAnimation animationwolf_leg3_attack_special1100100 = new SequenceAnimation(animationwolf_leg3_attack_special1100100100, animationwolf_leg3_attack_special1100100101, animationwolf_leg3_attack_special1100100102); // 100100
		MoveXAnimation animationwolf_leg3_attack_special1100101100 = new MoveXAnimation(0.3f, (0f), (20f), EaseQuadOut.getInstance()); // 100101100
		DelayAnimation animationwolf_leg3_attack_special1100101101 = new DelayAnimation(2.2f); // 100101101
		MoveXAnimation animationwolf_leg3_attack_special1100101102 = new MoveXAnimation(0.15f, (20f), (0f), EaseQuadOut.getInstance()); // 100101102
		SequenceAnimation animationwolf_leg3_attack_special1100101 = new SequenceAnimation(animationwolf_leg3_attack_special1100101100, animationwolf_leg3_attack_special1100101101, animationwolf_leg3_attack_special1100101102); // 100101
		MoveYAnimation animationwolf_leg3_attack_special1100102100 = new MoveYAnimation(0.3f, (0f), (9f), EaseQuadOut.getInstance()); // 100102100
		DelayAnimation animationwolf_leg3_attack_special1100102101 = new DelayAnimation(2.2f); // 100102101
		MoveYAnimation animationwolf_leg3_attack_special1100102102 = new MoveYAnimation(0.15f, (9f), (0f), EaseQuadOut.getInstance()); // 100102102
		SequenceAnimation animationwolf_leg3_attack_special1100102 = new SequenceAnimation(animationwolf_leg3_attack_special1100102100, animationwolf_leg3_attack_special1100102101, animationwolf_leg3_attack_special1100102102); // 100102
		ParallelAnimation animationwolf_leg3_attack_special1100 = new ParallelAnimation(animationwolf_leg3_attack_special1100100, animationwolf_leg3_attack_special1100101, animationwolf_leg3_attack_special1100102); // 100
		animationwolf_leg3_attack_special1.setModifier(animationwolf_leg3_attack_special1100); // 1
		parsables.add(animationwolf_leg3_attack_special1); // 27
	}
    /**
     * Builds wolf_leg4_attack_special1, holding rotation 5, X 25 and Y 8 for 2.2 between the
     * wind-up and the return.
     */
    public void getParsables28(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg4_attack_special1 = new GameAnimation("wolf_leg4_attack_special1"); // 28
		RotationAnimation animationwolf_leg4_attack_special1100100100 = new RotationAnimation(0.3f, (0f), (5f), EaseQuadOut.getInstance()); // 100100100
		DelayAnimation animationwolf_leg4_attack_special1100100101 = new DelayAnimation(2.2f); // 100100101
		RotationAnimation animationwolf_leg4_attack_special1100100102 = new RotationAnimation(0.15f, (5f), (0f), EaseQuadOut.getInstance()); // 100100102
		SequenceAnimation animationwolf_leg4_attack_special1100100 = new SequenceAnimation(animationwolf_leg4_attack_special1100100100, animationwolf_leg4_attack_special1100100101, animationwolf_leg4_attack_special1100100102); // 100100
		MoveXAnimation animationwolf_leg4_attack_special1100101100 = new MoveXAnimation(0.3f, (0f), (25f), EaseQuadOut.getInstance()); // 100101100
		DelayAnimation animationwolf_leg4_attack_special1100101101 = new DelayAnimation(2.2f); // 100101101
		MoveXAnimation animationwolf_leg4_attack_special1100101102 = new MoveXAnimation(0.15f, (25f), (0f), EaseQuadOut.getInstance()); // 100101102
		SequenceAnimation animationwolf_leg4_attack_special1100101 = new SequenceAnimation(animationwolf_leg4_attack_special1100101100, animationwolf_leg4_attack_special1100101101, animationwolf_leg4_attack_special1100101102); // 100101
		MoveYAnimation animationwolf_leg4_attack_special1100102100 = new MoveYAnimation(0.3f, (0f), (8f), EaseQuadOut.getInstance()); // 100102100
		DelayAnimation animationwolf_leg4_attack_special1100102101 = new DelayAnimation(2.2f); // 100102101
		MoveYAnimation animationwolf_leg4_attack_special1100102102 = new MoveYAnimation(0.15f, (8f), (0f), EaseQuadOut.getInstance()); // 100102102
		SequenceAnimation animationwolf_leg4_attack_special1100102 = new SequenceAnimation(animationwolf_leg4_attack_special1100102100, animationwolf_leg4_attack_special1100102101, animationwolf_leg4_attack_special1100102102); // 100102
		ParallelAnimation animationwolf_leg4_attack_special1100 = new ParallelAnimation(animationwolf_leg4_attack_special1100100, animationwolf_leg4_attack_special1100101, animationwolf_leg4_attack_special1100102); // 100
		animationwolf_leg4_attack_special1.setModifier(animationwolf_leg4_attack_special1100); // 1
		parsables.add(animationwolf_leg4_attack_special1); // 28
	}
    /**
     * Builds wolf_howlBeam from four tracks of different kinds: alpha, scaled X and Y moves, and
     * scale. The alpha track runs 0.05 + 1.8 + 0.2 = 2.05, the two move tracks 2 and the scale
     * track 40 × 0.05 = 2.0.
     */
    public void getParsables29(List<GameParsable> parsables) {
		GameAnimation animationwolf_howlBeam = new GameAnimation("wolf_howlBeam"); // 29
		// Alpha fades in from 0 to 1 in 0.05, stays there for 1.8 and fades out from 1 to 0 in
		// 0.2, with null ease on both fades.
		AlphaAnimation animationwolf_howlBeam100100100 = new AlphaAnimation(0.05f, (0f), (1f), null); // 100100100
		DelayAnimation animationwolf_howlBeam100100101 = new DelayAnimation(1.8f); // 100100101
		AlphaAnimation animationwolf_howlBeam100100102 = new AlphaAnimation(0.2f, (1f), (0f), null); // 100100102
		SequenceAnimation animationwolf_howlBeam100100 = new SequenceAnimation(animationwolf_howlBeam100100100, animationwolf_howlBeam100100101, animationwolf_howlBeam100100102); // 100100
		// One step of 2 whose two pairs are constant, 100 → 100 and 350 → 350, so the X values do
		// not change during the beam. It is wrapped in a one-step sequence, like the other tracks.
		MoveScaledXAnimation animationwolf_howlBeam100101100 = new MoveScaledXAnimation(2f, (100f), (100f), (350f), (350f), null); // 100101100
		SequenceAnimation animationwolf_howlBeam100101 = new SequenceAnimation(animationwolf_howlBeam100101100); // 100101
		// The same for Y: 402 → 402 and -10 → -10 over 2.
		MoveScaledYAnimation animationwolf_howlBeam100102100 = new MoveScaledYAnimation(2f, (402f), (402f), (-10f), (-10f), null); // 100102100
		SequenceAnimation animationwolf_howlBeam100102 = new SequenceAnimation(animationwolf_howlBeam100102100); // 100102
		// Scale keeps its first pair at 2.3 and alternates the second between 1.6 → 1.8 and 1.8 →
		// 1.6 every 0.05. With forty steps the count is even, so the last step ends on 1.6, the
		// start value.
		ScaleAnimation animationwolf_howlBeam100103100 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103100
		ScaleAnimation animationwolf_howlBeam100103101 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103101
		ScaleAnimation animationwolf_howlBeam100103102 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103102
		ScaleAnimation animationwolf_howlBeam100103103 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103103
		ScaleAnimation animationwolf_howlBeam100103104 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103104
		ScaleAnimation animationwolf_howlBeam100103105 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103105
		ScaleAnimation animationwolf_howlBeam100103106 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103106
		ScaleAnimation animationwolf_howlBeam100103107 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103107
		ScaleAnimation animationwolf_howlBeam100103108 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103108
		ScaleAnimation animationwolf_howlBeam100103109 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103109
		ScaleAnimation animationwolf_howlBeam100103110 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103110
		ScaleAnimation animationwolf_howlBeam100103111 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103111
		ScaleAnimation animationwolf_howlBeam100103112 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103112
		ScaleAnimation animationwolf_howlBeam100103113 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103113
		ScaleAnimation animationwolf_howlBeam100103114 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103114
		ScaleAnimation animationwolf_howlBeam100103115 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103115
		ScaleAnimation animationwolf_howlBeam100103116 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103116
		ScaleAnimation animationwolf_howlBeam100103117 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103117
		ScaleAnimation animationwolf_howlBeam100103118 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103118
		ScaleAnimation animationwolf_howlBeam100103119 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103119
		ScaleAnimation animationwolf_howlBeam100103120 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103120
		ScaleAnimation animationwolf_howlBeam100103121 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103121
		ScaleAnimation animationwolf_howlBeam100103122 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103122
		ScaleAnimation animationwolf_howlBeam100103123 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103123
		ScaleAnimation animationwolf_howlBeam100103124 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103124
		ScaleAnimation animationwolf_howlBeam100103125 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103125
		ScaleAnimation animationwolf_howlBeam100103126 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103126
		ScaleAnimation animationwolf_howlBeam100103127 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103127
		ScaleAnimation animationwolf_howlBeam100103128 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103128
		ScaleAnimation animationwolf_howlBeam100103129 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103129
		ScaleAnimation animationwolf_howlBeam100103130 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103130
		ScaleAnimation animationwolf_howlBeam100103131 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103131
		ScaleAnimation animationwolf_howlBeam100103132 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103132
		ScaleAnimation animationwolf_howlBeam100103133 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103133
		ScaleAnimation animationwolf_howlBeam100103134 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103134
		ScaleAnimation animationwolf_howlBeam100103135 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103135
		ScaleAnimation animationwolf_howlBeam100103136 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103136
		ScaleAnimation animationwolf_howlBeam100103137 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103137
		ScaleAnimation animationwolf_howlBeam100103138 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103138
		ScaleAnimation animationwolf_howlBeam100103139 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103139
		// The forty steps are listed in order. Dropping one would leave the track ending on 1.8
		// and shorten it to 1.95.
		SequenceAnimation animationwolf_howlBeam100103 = new SequenceAnimation(animationwolf_howlBeam100103100, animationwolf_howlBeam100103101, animationwolf_howlBeam100103102, animationwolf_howlBeam100103103, animationwolf_howlBeam100103104, animationwolf_howlBeam100103105, animationwolf_howlBeam100103106, animationwolf_howlBeam100103107, animationwolf_howlBeam100103108, animationwolf_howlBeam100103109, animationwolf_howlBeam100103110, animationwolf_howlBeam100103111, animationwolf_howlBeam100103112, animationwolf_howlBeam100103113, animationwolf_howlBeam100103114, animationwolf_howlBeam100103115, animationwolf_howlBeam100103116, animationwolf_howlBeam100103117, animationwolf_howlBeam100103118, animationwolf_howlBeam100103119, animationwolf_howlBeam100103120, animationwolf_howlBeam100103121, animationwolf_howlBeam100103122, animationwolf_howlBeam100103123, animationwolf_howlBeam100103124, animationwolf_howlBeam100103125, animationwolf_howlBeam100103126, animationwolf_howlBeam100103127, animationwolf_howlBeam100103128, animationwolf_howlBeam100103129, animationwolf_howlBeam100103130, animationwolf_howlBeam100103131, animationwolf_howlBeam100103132, animationwolf_howlBeam100103133, animationwolf_howlBeam100103134, animationwolf_howlBeam100103135, animationwolf_howlBeam100103136, animationwolf_howlBeam100103137, animationwolf_howlBeam100103138, animationwolf_howlBeam100103139); // 100103
		// Four tracks under one root.
		ParallelAnimation animationwolf_howlBeam100 = new ParallelAnimation(animationwolf_howlBeam100100, animationwolf_howlBeam100101, animationwolf_howlBeam100102, animationwolf_howlBeam100103); // 100
		animationwolf_howlBeam.setModifier(animationwolf_howlBeam100); // 1
		parsables.add(animationwolf_howlBeam); // 29
	}
    /**
     * Builds wolf_howlRing: a 0.05 fade-in, then scaled moves and a scale change of 0.6 each,
     * every one in its own one-step sequence.
     */
    public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationwolf_howlRing = new GameAnimation("wolf_howlRing"); // 30
		// Alpha only fades in. Nothing in this animation fades it out again, unlike the beam's
		// alpha track.
		AlphaAnimation animationwolf_howlRing100100100 = new AlphaAnimation(0.05f, (0f), (1f), null); // 100100100
		SequenceAnimation animationwolf_howlRing100100 = new SequenceAnimation(animationwolf_howlRing100100100); // 100100
		// The first pair travels from 125 to 675 with EaseSineIn, which starts slowly and speeds
		// up; the second pair stays at 125.
		MoveScaledXAnimation animationwolf_howlRing100101100 = new MoveScaledXAnimation(0.6f, (125f), (675f), (125f), (125f), EaseSineIn.getInstance()); // 100101100
		SequenceAnimation animationwolf_howlRing100101 = new SequenceAnimation(animationwolf_howlRing100101100); // 100101
		// Y's first pair goes from 405 to 380 with the same ease and length, while the second pair
		// stays at 0.
		MoveScaledYAnimation animationwolf_howlRing100102100 = new MoveScaledYAnimation(0.6f, (405f), (380f), (0f), (0f), EaseSineIn.getInstance()); // 100102100
		SequenceAnimation animationwolf_howlRing100102 = new SequenceAnimation(animationwolf_howlRing100102100); // 100102
		// Both scale pairs grow, 0.4 → 1.8 and 0.4 → 2, over 0.6 with null ease.
		ScaleAnimation animationwolf_howlRing100103100 = new ScaleAnimation(0.6f, (0.4f), (1.8f), (0.4f), (2f), null); // 100103100
		SequenceAnimation animationwolf_howlRing100103 = new SequenceAnimation(animationwolf_howlRing100103100); // 100103
		ParallelAnimation animationwolf_howlRing100 = new ParallelAnimation(animationwolf_howlRing100100, animationwolf_howlRing100101, animationwolf_howlRing100102, animationwolf_howlRing100103); // 100
		animationwolf_howlRing.setModifier(animationwolf_howlRing100); // 1
		parsables.add(animationwolf_howlRing); // 30
	}

	public void getParsables31(List<GameParsable> parsables) {        
		// The root here is a SequenceAnimation rather than a parallel one: the X emitter step runs
		// for 0.01, then the Y emitter step for 0.01, then a 1.8 delay, 1.82 in total.
		GameAnimation animationwolfHowlParticlePoint = new GameAnimation("wolfHowlParticlePoint");
		
		// Both pairs are constant, 125 → 125 and 100 → 100, so nothing changes over this step's
		// 0.01.
		MoveScaledXEmitterAnimation animationwolfHowlParticlePoint100100 = new MoveScaledXEmitterAnimation(0.01f,125f,125f,100f,100f,null);
		
		// Y pairs are fixed at 400 and 0. Because the root is a sequence, this step runs only
		// after the X step's 0.01 has passed.
		MoveScaledYEmitterAnimation animationwolfHowlParticlePoint100101 = new MoveScaledYEmitterAnimation(0.01f,400f,400f,0f,0f,null);
		
		// The 1.8 delay keeps the animation running with no further change; 1.8 is also the length
		// of the beam's alpha hold.
		DelayAnimation animationwolfHowlParticlePoint100102 = new DelayAnimation(1.8f);
		
		SequenceAnimation animationwolfHowlParticlePoint100 = new SequenceAnimation(animationwolfHowlParticlePoint100100,animationwolfHowlParticlePoint100101,animationwolfHowlParticlePoint100102);
		
		animationwolfHowlParticlePoint.setModifier(animationwolfHowlParticlePoint100);
		
		parsables.add(animationwolfHowlParticlePoint);
            
}

	public void getParsables32(List<GameParsable> parsables) {        
		// Builds wolf_character_jumpIn from two one-step tracks of 0.35 that run in parallel.
		GameAnimation animationwolf_character_jumpIn = new GameAnimation("wolf_character_jumpIn");
		
		// X pairs go -120 → 120 with QuadOut and -600 → 0. The end values 120 and 0 are also where
		// wolf_character_hit_special1 starts and ends its two pairs.
		MoveScaledXAnimation animationwolf_character_jumpIn100100100 = new MoveScaledXAnimation(0.35f,-120f,120f,-600f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_character_jumpIn100100 = new SequenceAnimation(animationwolf_character_jumpIn100100100);
		
		// Y pairs go 335 → 400 with QuadIn and -50 → 0. 400 is the resting Y of the attack
		// animations. With QuadIn on Y and QuadOut on X, the two coordinates progress at different
		// rates, so the path is curved rather than straight.
		MoveScaledYAnimation animationwolf_character_jumpIn100101100 = new MoveScaledYAnimation(0.35f,335f,400f,-50f,0f,EaseQuadIn.getInstance());
		
		SequenceAnimation animationwolf_character_jumpIn100101 = new SequenceAnimation(animationwolf_character_jumpIn100101100);
		
		// Parallel root, so the X and Y tracks run at the same time.
		ParallelAnimation animationwolf_character_jumpIn100 = new ParallelAnimation(animationwolf_character_jumpIn100100,animationwolf_character_jumpIn100101);
		
		animationwolf_character_jumpIn.setModifier(animationwolf_character_jumpIn100);
		
		parsables.add(animationwolf_character_jumpIn);
            
}

	public void getParsables33(List<GameParsable> parsables) {        
		// Builds wolf_head_jumpIn. Every track spends 0.35 on its first step, the length of the
		// character jumpIn, then 0.25 returning to 0, 0.6 in all.
		GameAnimation animationwolf_head_jumpIn = new GameAnimation("wolf_head_jumpIn");
		
		// Rotation starts at -30 and ends the first step at 3; -30 and 3 are both values that the
		// head attack_normal1 rotation passes through.
		RotationAnimation animationwolf_head_jumpIn100100100 = new RotationAnimation(0.35f,-30f,3f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_head_jumpIn100100101 = new RotationAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_head_jumpIn100100 = new SequenceAnimation(animationwolf_head_jumpIn100100100,animationwolf_head_jumpIn100100101);
		
		// The first step's endpoints are equal, so X stays at 30 during the 0.35 and only slides
		// to 0 afterwards. 30 is the X value the head holds in its attack tracks.
		MoveXAnimation animationwolf_head_jumpIn100101100 = new MoveXAnimation(0.35f,30f,30f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_head_jumpIn100101101 = new MoveXAnimation(0.25f,30f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_head_jumpIn100101 = new SequenceAnimation(animationwolf_head_jumpIn100101100,animationwolf_head_jumpIn100101101);
		
		// Y likewise stays at 15, the head's held attack Y, and then returns to 0.
		MoveYAnimation animationwolf_head_jumpIn100102100 = new MoveYAnimation(0.35f,15f,15f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_head_jumpIn100102101 = new MoveYAnimation(0.25f,15f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_head_jumpIn100102 = new SequenceAnimation(animationwolf_head_jumpIn100102100,animationwolf_head_jumpIn100102101);
		
		ParallelAnimation animationwolf_head_jumpIn100 = new ParallelAnimation(animationwolf_head_jumpIn100100,animationwolf_head_jumpIn100101,animationwolf_head_jumpIn100102);
		
		animationwolf_head_jumpIn.setModifier(animationwolf_head_jumpIn100);
		
		parsables.add(animationwolf_head_jumpIn);
            
}

	public void getParsables34(List<GameParsable> parsables) {        
		// Builds wolf_body_jumpIn: rotation 3, X 25 and Y 7 stay fixed for 0.35 and then return to
		// 0 in 0.25. They are the same values the body attack tracks hold.
		GameAnimation animationwolf_body_jumpIn = new GameAnimation("wolf_body_jumpIn");
		
		// Equal endpoints of 3 make the first step a hold rather than a motion, even though it
		// carries a QuadIn ease.
		RotationAnimation animationwolf_body_jumpIn100100100 = new RotationAnimation(0.35f,3f,3f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_body_jumpIn100100101 = new RotationAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_body_jumpIn100100 = new SequenceAnimation(animationwolf_body_jumpIn100100100,animationwolf_body_jumpIn100100101);
		
		MoveXAnimation animationwolf_body_jumpIn100101100 = new MoveXAnimation(0.35f,25f,25f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_body_jumpIn100101101 = new MoveXAnimation(0.25f,25f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_body_jumpIn100101 = new SequenceAnimation(animationwolf_body_jumpIn100101100,animationwolf_body_jumpIn100101101);
		
		MoveYAnimation animationwolf_body_jumpIn100102100 = new MoveYAnimation(0.35f,7f,7f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_body_jumpIn100102101 = new MoveYAnimation(0.25f,7f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_body_jumpIn100102 = new SequenceAnimation(animationwolf_body_jumpIn100102100,animationwolf_body_jumpIn100102101);
		
		ParallelAnimation animationwolf_body_jumpIn100 = new ParallelAnimation(animationwolf_body_jumpIn100100,animationwolf_body_jumpIn100101,animationwolf_body_jumpIn100102);
		
		animationwolf_body_jumpIn.setModifier(animationwolf_body_jumpIn100);
		
		parsables.add(animationwolf_body_jumpIn);
            
}

	public void getParsables35(List<GameParsable> parsables) {        
		// Builds wolf_leg1_jumpIn: rotation moves 30 → 50 during the jump and returns 50 → 0,
		// while X stays at 30 and Y at 10 and then return to 0.
		GameAnimation animationwolf_leg1_jumpIn = new GameAnimation("wolf_leg1_jumpIn");
		
		RotationAnimation animationwolf_leg1_jumpIn100100100 = new RotationAnimation(0.35f,30f,50f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg1_jumpIn100100101 = new RotationAnimation(0.25f,50f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg1_jumpIn100100 = new SequenceAnimation(animationwolf_leg1_jumpIn100100100,animationwolf_leg1_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg1_jumpIn100101100 = new MoveXAnimation(0.35f,30f,30f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg1_jumpIn100101101 = new MoveXAnimation(0.25f,30f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg1_jumpIn100101 = new SequenceAnimation(animationwolf_leg1_jumpIn100101100,animationwolf_leg1_jumpIn100101101);
		
		// 10 is the Y that leg1 holds in its attack_normal1 and attack_normal2 tracks.
		MoveYAnimation animationwolf_leg1_jumpIn100102100 = new MoveYAnimation(0.35f,10f,10f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg1_jumpIn100102101 = new MoveYAnimation(0.25f,10f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg1_jumpIn100102 = new SequenceAnimation(animationwolf_leg1_jumpIn100102100,animationwolf_leg1_jumpIn100102101);
		
		ParallelAnimation animationwolf_leg1_jumpIn100 = new ParallelAnimation(animationwolf_leg1_jumpIn100100,animationwolf_leg1_jumpIn100101,animationwolf_leg1_jumpIn100102);
		
		animationwolf_leg1_jumpIn.setModifier(animationwolf_leg1_jumpIn100);
		
		parsables.add(animationwolf_leg1_jumpIn);
            
}

	public void getParsables36(List<GameParsable> parsables) {        
		// Builds wolf_leg2_jumpIn, the only jumpIn part with a scale track.
		GameAnimation animationwolf_leg2_jumpIn = new GameAnimation("wolf_leg2_jumpIn");
		
		// Rotation goes from -35 to 4 over the jump, then from 4 to 0.
		RotationAnimation animationwolf_leg2_jumpIn100100100 = new RotationAnimation(0.35f,-35f,4f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg2_jumpIn100100101 = new RotationAnimation(0.25f,4f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100100 = new SequenceAnimation(animationwolf_leg2_jumpIn100100100,animationwolf_leg2_jumpIn100100101);
		
		// X stays at 20 and Y at 3 for 0.35, the values this leg holds in its attack tracks, then
		// both go to 0.
		MoveXAnimation animationwolf_leg2_jumpIn100101100 = new MoveXAnimation(0.35f,20f,20f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg2_jumpIn100101101 = new MoveXAnimation(0.25f,20f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100101 = new SequenceAnimation(animationwolf_leg2_jumpIn100101100,animationwolf_leg2_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg2_jumpIn100102100 = new MoveYAnimation(0.35f,3f,3f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg2_jumpIn100102101 = new MoveYAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100102 = new SequenceAnimation(animationwolf_leg2_jumpIn100102100,animationwolf_leg2_jumpIn100102101);
		
		// Scale's first pair stays at 1. The second pair is 0.85 at both ends of the first step,
		// so it sits at 0.85 for the whole jump and then rises to 1 in 0.25.
		ScaleAnimation animationwolf_leg2_jumpIn100103100 = new ScaleAnimation(0.35f,1f,1f,0.85f,0.85f,EaseQuadOut.getInstance());
		
		ScaleAnimation animationwolf_leg2_jumpIn100103101 = new ScaleAnimation(0.25f,1f,1f,0.85f,1f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg2_jumpIn100103 = new SequenceAnimation(animationwolf_leg2_jumpIn100103100,animationwolf_leg2_jumpIn100103101);
		
		ParallelAnimation animationwolf_leg2_jumpIn100 = new ParallelAnimation(animationwolf_leg2_jumpIn100100,animationwolf_leg2_jumpIn100101,animationwolf_leg2_jumpIn100102,animationwolf_leg2_jumpIn100103);
		
		animationwolf_leg2_jumpIn.setModifier(animationwolf_leg2_jumpIn100);
		
		parsables.add(animationwolf_leg2_jumpIn);
            
}

	public void getParsables37(List<GameParsable> parsables) {        
		// Builds wolf_leg3_jumpIn: rotation goes -7 → -2 → 0, and X 20 and Y 3 stay fixed and then
		// return to 0.
		GameAnimation animationwolf_leg3_jumpIn = new GameAnimation("wolf_leg3_jumpIn");
		
		RotationAnimation animationwolf_leg3_jumpIn100100100 = new RotationAnimation(0.35f,-7f,-2f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg3_jumpIn100100101 = new RotationAnimation(0.25f,-2f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg3_jumpIn100100 = new SequenceAnimation(animationwolf_leg3_jumpIn100100100,animationwolf_leg3_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg3_jumpIn100101100 = new MoveXAnimation(0.35f,20f,20f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg3_jumpIn100101101 = new MoveXAnimation(0.25f,20f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg3_jumpIn100101 = new SequenceAnimation(animationwolf_leg3_jumpIn100101100,animationwolf_leg3_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg3_jumpIn100102100 = new MoveYAnimation(0.35f,3f,3f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg3_jumpIn100102101 = new MoveYAnimation(0.25f,3f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg3_jumpIn100102 = new SequenceAnimation(animationwolf_leg3_jumpIn100102100,animationwolf_leg3_jumpIn100102101);
		
		ParallelAnimation animationwolf_leg3_jumpIn100 = new ParallelAnimation(animationwolf_leg3_jumpIn100100,animationwolf_leg3_jumpIn100101,animationwolf_leg3_jumpIn100102);
		
		animationwolf_leg3_jumpIn.setModifier(animationwolf_leg3_jumpIn100);
		
		parsables.add(animationwolf_leg3_jumpIn);
            
}

	public void getParsables38(List<GameParsable> parsables) {        
		// Builds wolf_leg4_jumpIn. Rotation swings from -90 to 15 during the jump, the largest
		// jumpIn rotation in this class, then from 15 to 0; X stays at 27 and Y at 5 and then
		// return.
		GameAnimation animationwolf_leg4_jumpIn = new GameAnimation("wolf_leg4_jumpIn");
		
		RotationAnimation animationwolf_leg4_jumpIn100100100 = new RotationAnimation(0.35f,-90f,15f,EaseQuadIn.getInstance());
		RotationAnimation animationwolf_leg4_jumpIn100100101 = new RotationAnimation(0.25f,15f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg4_jumpIn100100 = new SequenceAnimation(animationwolf_leg4_jumpIn100100100,animationwolf_leg4_jumpIn100100101);
		
		MoveXAnimation animationwolf_leg4_jumpIn100101100 = new MoveXAnimation(0.35f,27f,27f,EaseQuadIn.getInstance());
		
		MoveXAnimation animationwolf_leg4_jumpIn100101101 = new MoveXAnimation(0.25f,27f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg4_jumpIn100101 = new SequenceAnimation(animationwolf_leg4_jumpIn100101100,animationwolf_leg4_jumpIn100101101);
		
		MoveYAnimation animationwolf_leg4_jumpIn100102100 = new MoveYAnimation(0.35f,5f,5f,EaseQuadIn.getInstance());
		
		MoveYAnimation animationwolf_leg4_jumpIn100102101 = new MoveYAnimation(0.25f,5f,0f,EaseQuadOut.getInstance());
		
		SequenceAnimation animationwolf_leg4_jumpIn100102 = new SequenceAnimation(animationwolf_leg4_jumpIn100102100,animationwolf_leg4_jumpIn100102101);
		
		ParallelAnimation animationwolf_leg4_jumpIn100 = new ParallelAnimation(animationwolf_leg4_jumpIn100100,animationwolf_leg4_jumpIn100101,animationwolf_leg4_jumpIn100102);
		
		animationwolf_leg4_jumpIn.setModifier(animationwolf_leg4_jumpIn100);
		
		parsables.add(animationwolf_leg4_jumpIn);
            
}

	public void getParsables39(List<GameParsable> parsables) {        
		// Builds wolf_character_hit_special1. Its root is a SequenceAnimation holding a
		// ParallelAnimation holding a single sequence, so the two wrappers add nesting without
		// adding tracks.
		GameAnimation animationwolf_character_hit_special1 = new GameAnimation("wolf_character_hit_special1");
		
		// Both pairs move in the first 0.125: 120 → 105 and 0 → -50, with QuadOut.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f,120f,105f,0f,-50f,EaseQuadOut.getInstance());
		
		// A 0.9 step drifts the first pair from 105 to 85 with null ease while the second pair
		// stays at -50.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100101 = new MoveScaledXAnimation(0.900f,105f,85f,-50f,-50f,null);
		
		// A further 0.075 step goes from 85 to 65, with QuadIn, before the pause.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f,85f,65f,-50f,-50f,EaseQuadIn.getInstance());
		
		DelayAnimation animationwolf_character_hit_special1100100100103 = new DelayAnimation(0.075f);
		
		// The return goes 65 → 120 and -50 → 0 with QuadIn. Total: 0.125 + 0.9 + 0.075 + 0.075 +
		// 0.3 = 1.475.
		MoveScaledXAnimation animationwolf_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f,65f,120f,-50f,0f,EaseQuadIn.getInstance());
		
		SequenceAnimation animationwolf_character_hit_special1100100100 = new SequenceAnimation(animationwolf_character_hit_special1100100100100,animationwolf_character_hit_special1100100100101,animationwolf_character_hit_special1100100100102,animationwolf_character_hit_special1100100100103,animationwolf_character_hit_special1100100100104);
		
		// Both wrappers have a single child. The part hit_special1 tracks total the same 1.475, as
		// 0.125 + 0.9 + 0.15 + 0.3.
		ParallelAnimation animationwolf_character_hit_special1100100 = new ParallelAnimation(animationwolf_character_hit_special1100100100);
		
		SequenceAnimation animationwolf_character_hit_special1100 = new SequenceAnimation(animationwolf_character_hit_special1100100);
		
		animationwolf_character_hit_special1.setModifier(animationwolf_character_hit_special1100);
		
		parsables.add(animationwolf_character_hit_special1);
            
}

	public void getParsables40(List<GameParsable> parsables) {
		// Builds wolf_head_hit_special1 from four-step tracks of 0.125, 0.9, a 0.15 delay and 0.3.
		// The 0.15 delay covers the character's 0.075 step plus its 0.075 delay, so the part
		// returns start at the same point as the character's.
		GameAnimation animationwolf_head_hit_special1 = new GameAnimation("wolf_head_hit_special1");
		// Rotation jumps to 20 with StrongOut, creeps on to 30 over 0.9 with null ease, holds,
		// then returns with QuadIn.
		RotationAnimation animationwolf_head_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 20.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwolf_head_hit_special1100100101 = new RotationAnimation(0.9f, 20.0f, 30.0f, null);
		DelayAnimation animationwolf_head_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationwolf_head_hit_special1100100103 = new RotationAnimation(0.3f, 30.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_head_hit_special1100100 = new SequenceAnimation(animationwolf_head_hit_special1100100100, animationwolf_head_hit_special1100100101, animationwolf_head_hit_special1100100102, animationwolf_head_hit_special1100100103);
		// X goes to -13 and then -20, and Y goes to 27 and then 40. Unlike the hit_normal1 tracks,
		// each step continues from the previous end value, and the final 0.3 step returns both to
		// 0.
		MoveXAnimation animationwolf_head_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, -13.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_head_hit_special1100101101 = new MoveXAnimation(0.9f, -13.0f, -20.0f, null);
		DelayAnimation animationwolf_head_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_head_hit_special1100101103 = new MoveXAnimation(0.3f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_head_hit_special1100101 = new SequenceAnimation(animationwolf_head_hit_special1100101100, animationwolf_head_hit_special1100101101, animationwolf_head_hit_special1100101102, animationwolf_head_hit_special1100101103);
		MoveYAnimation animationwolf_head_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, 27.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_head_hit_special1100102101 = new MoveYAnimation(0.9f, 27.0f, 40.0f, null);
		DelayAnimation animationwolf_head_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_head_hit_special1100102103 = new MoveYAnimation(0.3f, 40.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_head_hit_special1100102 = new SequenceAnimation(animationwolf_head_hit_special1100102100, animationwolf_head_hit_special1100102101, animationwolf_head_hit_special1100102102, animationwolf_head_hit_special1100102103);
		// Three tracks of 1.475 each.
		ParallelAnimation animationwolf_head_hit_special1100 = new ParallelAnimation(animationwolf_head_hit_special1100100, animationwolf_head_hit_special1100101, animationwolf_head_hit_special1100102);
		animationwolf_head_hit_special1.setModifier(animationwolf_head_hit_special1100);
		parsables.add(animationwolf_head_hit_special1);
	}

	public void getParsables41(List<GameParsable> parsables) {
		// Builds wolf_body_hit_special1: rotation goes 13 → 20 and Y goes -7 → -10, while X stays
		// at 0.
		GameAnimation animationwolf_body_hit_special1 = new GameAnimation("wolf_body_hit_special1");
		RotationAnimation animationwolf_body_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 13.0f, EaseStrongOut.getInstance());
		RotationAnimation animationwolf_body_hit_special1100100101 = new RotationAnimation(0.9f, 13.0f, 20.0f, null);
		DelayAnimation animationwolf_body_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationwolf_body_hit_special1100100103 = new RotationAnimation(0.3f, 20.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_body_hit_special1100100 = new SequenceAnimation(animationwolf_body_hit_special1100100100, animationwolf_body_hit_special1100100101, animationwolf_body_hit_special1100100102, animationwolf_body_hit_special1100100103);
		// All X endpoints are 0, so this track changes nothing while spanning the same 1.475.
		MoveXAnimation animationwolf_body_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_body_hit_special1100101101 = new MoveXAnimation(0.9f, 0.0f, 0.0f, null);
		DelayAnimation animationwolf_body_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_body_hit_special1100101103 = new MoveXAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_body_hit_special1100101 = new SequenceAnimation(animationwolf_body_hit_special1100101100, animationwolf_body_hit_special1100101101, animationwolf_body_hit_special1100101102, animationwolf_body_hit_special1100101103);
		MoveYAnimation animationwolf_body_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, -7.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_body_hit_special1100102101 = new MoveYAnimation(0.9f, -7.0f, -10.0f, null);
		DelayAnimation animationwolf_body_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_body_hit_special1100102103 = new MoveYAnimation(0.3f, -10.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_body_hit_special1100102 = new SequenceAnimation(animationwolf_body_hit_special1100102100, animationwolf_body_hit_special1100102101, animationwolf_body_hit_special1100102102, animationwolf_body_hit_special1100102103);
		ParallelAnimation animationwolf_body_hit_special1100 = new ParallelAnimation(animationwolf_body_hit_special1100100, animationwolf_body_hit_special1100101, animationwolf_body_hit_special1100102);
		animationwolf_body_hit_special1.setModifier(animationwolf_body_hit_special1100);
		parsables.add(animationwolf_body_hit_special1);
	}

	public void getParsables42(List<GameParsable> parsables) {
		// Builds wolf_leg1_hit_special1 with only X and Y tracks, so rotation is not part of this
		// animation: X goes -10 → -15 and Y goes 7 → 10.
		GameAnimation animationwolf_leg1_hit_special1 = new GameAnimation("wolf_leg1_hit_special1");
		MoveXAnimation animationwolf_leg1_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -10.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg1_hit_special1100100101 = new MoveXAnimation(0.9f, -10.0f, -15.0f, null);
		DelayAnimation animationwolf_leg1_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg1_hit_special1100100103 = new MoveXAnimation(0.3f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg1_hit_special1100100 = new SequenceAnimation(animationwolf_leg1_hit_special1100100100, animationwolf_leg1_hit_special1100100101, animationwolf_leg1_hit_special1100100102, animationwolf_leg1_hit_special1100100103);
		MoveYAnimation animationwolf_leg1_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 7.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg1_hit_special1100101101 = new MoveYAnimation(0.9f, 7.0f, 10.0f, null);
		DelayAnimation animationwolf_leg1_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg1_hit_special1100101103 = new MoveYAnimation(0.3f, 10.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg1_hit_special1100101 = new SequenceAnimation(animationwolf_leg1_hit_special1100101100, animationwolf_leg1_hit_special1100101101, animationwolf_leg1_hit_special1100101102, animationwolf_leg1_hit_special1100101103);
		// Two tracks of 1.475 each.
		ParallelAnimation animationwolf_leg1_hit_special1100 = new ParallelAnimation(animationwolf_leg1_hit_special1100100, animationwolf_leg1_hit_special1100101);
		animationwolf_leg1_hit_special1.setModifier(animationwolf_leg1_hit_special1100);
		parsables.add(animationwolf_leg1_hit_special1);
	}

	public void getParsables43(List<GameParsable> parsables) {
		// Builds wolf_leg2_hit_special1 with X, Y and scale tracks and no rotation. X goes -17 →
		// -25 and Y goes 6 → 9.
		GameAnimation animationwolf_leg2_hit_special1 = new GameAnimation("wolf_leg2_hit_special1");
		MoveXAnimation animationwolf_leg2_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -17.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg2_hit_special1100100101 = new MoveXAnimation(0.9f, -17.0f, -25.0f, null);
		DelayAnimation animationwolf_leg2_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg2_hit_special1100100103 = new MoveXAnimation(0.3f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg2_hit_special1100100 = new SequenceAnimation(animationwolf_leg2_hit_special1100100100, animationwolf_leg2_hit_special1100100101, animationwolf_leg2_hit_special1100100102, animationwolf_leg2_hit_special1100100103);
		MoveYAnimation animationwolf_leg2_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 6.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg2_hit_special1100101101 = new MoveYAnimation(0.9f, 6.0f, 9.0f, null);
		DelayAnimation animationwolf_leg2_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg2_hit_special1100101103 = new MoveYAnimation(0.3f, 9.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg2_hit_special1100101 = new SequenceAnimation(animationwolf_leg2_hit_special1100101100, animationwolf_leg2_hit_special1100101101, animationwolf_leg2_hit_special1100101102, animationwolf_leg2_hit_special1100101103);
		// Scale keeps its first pair at 1. The second pair goes quickly from 1 to 0.97, then from
		// 0.97 to 0.65 over 0.9, holds, and returns to 1 with QuadIn.
		ScaleAnimation animationwolf_leg2_hit_special1100102100 = new ScaleAnimation(0.125f, 1.0f, 1.0f, 1.0f, 0.97f, EaseStrongOut.getInstance());
		ScaleAnimation animationwolf_leg2_hit_special1100102101 = new ScaleAnimation(0.9f, 1.0f, 1.0f, 0.97f, 0.65f, null);
		DelayAnimation animationwolf_leg2_hit_special1100102102 = new DelayAnimation(0.15f);
		ScaleAnimation animationwolf_leg2_hit_special1100102103 = new ScaleAnimation(0.3f, 1.0f, 1.0f, 0.65f, 1.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg2_hit_special1100102 = new SequenceAnimation(animationwolf_leg2_hit_special1100102100, animationwolf_leg2_hit_special1100102101, animationwolf_leg2_hit_special1100102102, animationwolf_leg2_hit_special1100102103);
		// Three tracks of 1.475 each.
		ParallelAnimation animationwolf_leg2_hit_special1100 = new ParallelAnimation(animationwolf_leg2_hit_special1100100, animationwolf_leg2_hit_special1100101, animationwolf_leg2_hit_special1100102);
		animationwolf_leg2_hit_special1.setModifier(animationwolf_leg2_hit_special1100);
		parsables.add(animationwolf_leg2_hit_special1);
	}

	public void getParsables44(List<GameParsable> parsables) {
		// Builds wolf_leg3_hit_special1: X goes -17 → -25 and back to 0, and every Y endpoint is
		// 0.
		GameAnimation animationwolf_leg3_hit_special1 = new GameAnimation("wolf_leg3_hit_special1");
		MoveXAnimation animationwolf_leg3_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -17.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg3_hit_special1100100101 = new MoveXAnimation(0.9f, -17.0f, -25.0f, null);
		DelayAnimation animationwolf_leg3_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg3_hit_special1100100103 = new MoveXAnimation(0.3f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg3_hit_special1100100 = new SequenceAnimation(animationwolf_leg3_hit_special1100100100, animationwolf_leg3_hit_special1100100101, animationwolf_leg3_hit_special1100100102, animationwolf_leg3_hit_special1100100103);
		MoveYAnimation animationwolf_leg3_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg3_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
		DelayAnimation animationwolf_leg3_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg3_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg3_hit_special1100101 = new SequenceAnimation(animationwolf_leg3_hit_special1100101100, animationwolf_leg3_hit_special1100101101, animationwolf_leg3_hit_special1100101102, animationwolf_leg3_hit_special1100101103);
		// Two tracks; Y changes nothing but spans the same 1.475 as X.
		ParallelAnimation animationwolf_leg3_hit_special1100 = new ParallelAnimation(animationwolf_leg3_hit_special1100100, animationwolf_leg3_hit_special1100101);
		animationwolf_leg3_hit_special1.setModifier(animationwolf_leg3_hit_special1100);
		parsables.add(animationwolf_leg3_hit_special1);
	}

	public void getParsables45(List<GameParsable> parsables) {
		// Builds wolf_leg4_hit_special1 with the same values as leg3's hit_special1; the two
		// builders differ only in the name string.
		GameAnimation animationwolf_leg4_hit_special1 = new GameAnimation("wolf_leg4_hit_special1");
		MoveXAnimation animationwolf_leg4_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -17.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationwolf_leg4_hit_special1100100101 = new MoveXAnimation(0.9f, -17.0f, -25.0f, null);
		DelayAnimation animationwolf_leg4_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationwolf_leg4_hit_special1100100103 = new MoveXAnimation(0.3f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg4_hit_special1100100 = new SequenceAnimation(animationwolf_leg4_hit_special1100100100, animationwolf_leg4_hit_special1100100101, animationwolf_leg4_hit_special1100100102, animationwolf_leg4_hit_special1100100103);
		MoveYAnimation animationwolf_leg4_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationwolf_leg4_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
		DelayAnimation animationwolf_leg4_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationwolf_leg4_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationwolf_leg4_hit_special1100101 = new SequenceAnimation(animationwolf_leg4_hit_special1100101100, animationwolf_leg4_hit_special1100101101, animationwolf_leg4_hit_special1100101102, animationwolf_leg4_hit_special1100101103);
		ParallelAnimation animationwolf_leg4_hit_special1100 = new ParallelAnimation(animationwolf_leg4_hit_special1100100, animationwolf_leg4_hit_special1100101);
		animationwolf_leg4_hit_special1.setModifier(animationwolf_leg4_hit_special1100);
		parsables.add(animationwolf_leg4_hit_special1);
	}
}
