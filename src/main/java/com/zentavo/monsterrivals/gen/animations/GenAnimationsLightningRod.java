/*
 * Builds, in code, a fixed catalogue of 35 named keyframe animations for one character and its
 * effects. Each is a GameAnimation whose modifier is a tree of SequenceAnimation and
 * ParallelAnimation nodes over timed steps from the xmlparser animation classes. getParsables
 * creates one list and passes it through getParsables0 to getParsables34 in ascending order. Each
 * of those methods builds exactly one GameAnimation and appends it, so position i of the list
 * holds what getParsablesi built. Inside a method, each SequenceAnimation is one track whose steps
 * play in order, and the tracks sit side by side in a ParallelAnimation. Tracks that only pin a
 * value use a single 0.001 step, while tracks that move are timed to line up, as the per-method
 * comments work through.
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

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * The only state is the list passed in, so an instance carries nothing between calls, and every
 * call builds new animation objects. The numbered builders are public and each appends to a
 * caller-supplied list, so calling one directly adds just that animation. The names fall into
 * sets: body-part idle and attack animations, and cloud, light, bolt and point effect animations.
 * Within a set, the methods share one timing layout.
 */
public class GenAnimationsLightningRod implements GameParsableLoader {

	/**
	 * Returns a new ArrayList filled by the 35 builder calls in numeric order. Each call adds one
	 * entry, so the list has 35 entries and each name appears once. Any consumer that reads by
	 * position depends on this call order. A new builder method does nothing until its call is
	 * added here.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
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
		getParsables27(parsables);
		getParsables28(parsables);
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		return parsables;
	}

	/**
	 * Head idle. Three tracks (rotation, X, Y) each run an out-and-back pair of EaseQuadOut steps,
	 * 0.5 out and 0.7 back, so every track lasts 0.5 + 0.7 = 1.2. Each track returns to its start
	 * value (rotation -1, X 0, Y 0). Every step starts where the previous one ended, so the pose
	 * never jumps. Changing one duration without the matching one in the other tracks would let
	 * them finish apart.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_head_idle");
		
		// Rotation sways two units, from -1 to 1 and back. X shifts by 2 and Y by 5 on the same
		// 0.5/0.7 timings.
		RotationAnimation action00 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		RotationAnimation action01 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01);
		MoveXAnimation action10 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		MoveXAnimation action11 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11);
		MoveYAnimation action20 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		MoveYAnimation action21 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action20, action21);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		// The single-child outer SequenceAnimation adds no steps of its own. It gives the modifier
		// the same outer shape that the other body-part and effect animations pass to setModifier.
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		// The animation is appended only after its modifier is set, so the list never holds a
		// half-built entry.
		parsables.add(gameAnimation);
	}
	
	/**
	 * Body idle. All rotation, X and Y steps share one SequenceAnimation instead of parallel
	 * tracks, so each plays only in its own slot. The sequence is a 0.098 delay, then 0.001 each
	 * pinning rotation and X at 0, then Y rising from 0 to 3 over 0.4 and falling back over 0.7.
	 * The total is 0.098 + 0.001 + 0.001 + 0.4 + 0.7 = 1.2, the same length as the head idle
	 * tracks.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_body_idle");
		
		DelayAnimation action00 = new DelayAnimation(0.098f);
		// A step with equal from and to values and a 0.001 duration sets a value almost at once,
		// with no visible motion. This pattern recurs throughout the file for alpha, scale,
		// rotation and position.
		RotationAnimation action01 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveXAnimation action10 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveYAnimation action20 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		MoveYAnimation action21 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		// Because these steps share one sequence, Y motion begins only after 0.098 + 0.001 + 0.001
		// = 0.1. The head's tracks, by contrast, all start together.
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action10, action20, action21);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Left arm idle. Rotation is held at 27 for 0.7 + 0.5 = 1.2 by two steps with equal endpoints,
	 * which keeps the same two-step split as the X and Y tracks. X goes from 11 to 13 and back,
	 * and Y from -10 to -5 and back. Here the out step is 0.7 and the return 0.5, the reverse of
	 * the head's 0.5/0.7 split. Both left-arm attacks end at 27, 11 and -10, the values this idle
	 * starts from.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_left_arm_idle");
		
		RotationAnimation action00 = new RotationAnimation(0.7f, 27, 27, EaseQuadOut.getInstance());
		RotationAnimation action01 = new RotationAnimation(0.5f, 27, 27, EaseQuadOut.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01);
		MoveXAnimation action10 = new MoveXAnimation(0.7f, 11, 13, EaseQuadOut.getInstance());
		MoveXAnimation action11 = new MoveXAnimation(0.5f, 13, 11, EaseQuadOut.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11);
		MoveYAnimation action20 = new MoveYAnimation(0.7f, -10, -5, EaseQuadOut.getInstance());
		MoveYAnimation action21 = new MoveYAnimation(0.5f, -5, -10, EaseQuadOut.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action20, action21);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Right arm idle. Like body idle, it is one sequence of pins followed by motion. Alpha is set
	 * to 1, and rotation and X to 0, each over 0.001. Y then moves from 0 to 5 over 0.598 and back
	 * over 0.6. The total is 0.003 + 0.598 + 0.6 = 1.201.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_right_arm_idle");
		
		// In this method only the alpha step gets a null ease. The other steps get EaseQuadOut.
		AlphaAnimation action00 = new AlphaAnimation(0.001f, 1, 1, null);
		RotationAnimation action01 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveXAnimation action10 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
		MoveYAnimation action20 = new MoveYAnimation(0.598f, 0, 5, EaseQuadOut.getInstance());
		MoveYAnimation action21 = new MoveYAnimation(0.6f, 5, 0, EaseQuadOut.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action10, action20, action21);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Head normal attack. All three tracks share one timing: a 0.2 wind-up, two delays of 0.1 and
	 * 0.8 (a 0.9 hold), then 0.15 with EaseStrongOut and 0.45 with EaseQuadIn. Each track totals
	 * 0.2 + 0.1 + 0.8 + 0.15 + 0.45 = 1.7. Splitting 0.2 + 0.1 makes the 0.8 delay run from 0.3 to
	 * 1.1. That is the same window as the 0.3 wind-up and 0.8 hold in the arm and cloud
	 * animations.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_head_attack_normal1");
		
		// Rotation starts at -1, the head idle's first value, and tilts to -40. It eases back to
		// -30, then returns to 0 rather than to -1.
		RotationAnimation action00 = new RotationAnimation(0.2f, -1, -40, EaseQuadOut.getInstance());
		DelayAnimation action01 = new DelayAnimation(0.1f);
		DelayAnimation action02 = new DelayAnimation(0.8f);
		RotationAnimation action03 = new RotationAnimation(0.15f, -40, -30, EaseStrongOut.getInstance());
		RotationAnimation action04 = new RotationAnimation(0.45f, -30, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04);
		// X pulls back to -28, lunges to -50, then returns to 0. Y moves to 8, then 20, then back
		// to 0. The head therefore ends at the X and Y values the head idle starts from.
		MoveXAnimation action10 = new MoveXAnimation(0.2f, 0, -28, EaseQuadOut.getInstance());
		DelayAnimation action11 = new DelayAnimation(0.1f);
		DelayAnimation action12 = new DelayAnimation(0.8f);
		MoveXAnimation action13 = new MoveXAnimation(0.15f, -28, -50, EaseStrongOut.getInstance());
		MoveXAnimation action14 = new MoveXAnimation(0.45f, -50, 0, EaseQuadIn.getInstance());	
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11, action12, action13, action14);
		MoveYAnimation action20 = new MoveYAnimation(0.2f, 0, 8, EaseQuadOut.getInstance());
		DelayAnimation action21 = new DelayAnimation(0.1f);
		DelayAnimation action22 = new DelayAnimation(0.8f);
		MoveYAnimation action23 = new MoveYAnimation(0.15f, 8, 20, EaseStrongOut.getInstance());
		MoveYAnimation action24 = new MoveYAnimation(0.45f, 20, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action20, action21, action22, action23, action24);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Body normal attack. The timing matches the head attack: 1.7 per track, with the hold from
	 * 0.3 to 1.1. The offsets are larger: rotation 0 to -20 to -40, X 0 to -25 to -45, Y 0 to 21
	 * to 45. Every track returns to 0 with EaseQuadIn over the last 0.45.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_body_attack_normal1");
		
		RotationAnimation action00 = new RotationAnimation(0.2f, 0, -20, EaseQuadOut.getInstance());
		DelayAnimation action01 = new DelayAnimation(0.1f);
		DelayAnimation action02 = new DelayAnimation(0.8f);
		RotationAnimation action03 = new RotationAnimation(0.15f, -20, -40, EaseStrongOut.getInstance());
		RotationAnimation action04 = new RotationAnimation(0.45f, -40, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04);
		MoveXAnimation action10 = new MoveXAnimation(0.2f, 0, -25, EaseQuadOut.getInstance());
		DelayAnimation action11 = new DelayAnimation(0.1f);
		DelayAnimation action12 = new DelayAnimation(0.8f);
		MoveXAnimation action13 = new MoveXAnimation(0.15f, -25, -45, EaseStrongOut.getInstance());
		MoveXAnimation action14 = new MoveXAnimation(0.45f, -45, 0, EaseQuadIn.getInstance());	
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11, action12, action13, action14);
		MoveYAnimation action20 = new MoveYAnimation(0.2f, 0, 21, EaseQuadOut.getInstance());
		DelayAnimation action21 = new DelayAnimation(0.1f);
		DelayAnimation action22 = new DelayAnimation(0.8f);
		MoveYAnimation action23 = new MoveYAnimation(0.15f, 21, 45, EaseStrongOut.getInstance());
		MoveYAnimation action24 = new MoveYAnimation(0.45f, 45, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action20, action21, action22, action23, action24);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Left arm normal attack. The rotation and X tracks fill the 0.8 hold with a shake of sixteen
	 * 0.05 steps (16 × 0.05 = 0.8), while the Y track uses a plain 0.8 delay for the same span.
	 * Every track totals 0.3 + 0.8 + 0.1 + 0.5 = 1.7, matching the head and body attacks. The arm
	 * ends at rotation 27, X 11 and Y -10, the values the left arm idle uses.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_left_arm_attack_normal1");
		
		// The wind-up swings the arm from 27 to -80 with EaseStrongOut. The shake then alternates
		// between -80 and -83. With an even number of shake steps it ends at -80, where the next
		// step starts. Adding or removing a single shake step would leave a jump unless the
		// following step's from value changed too.
		RotationAnimation action00 = new RotationAnimation(0.3f, 27, -80, EaseStrongOut.getInstance());
		RotationAnimation action01 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action02 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action03 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action04 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action05 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action06 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action07 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action08 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action09 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action10 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action11 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action12 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action13 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action14 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action15 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action16 = new RotationAnimation(0.05f, -83, -80, null);
		// EaseBackOut carries the arm past -65 before it settles there. EaseQuadIn then
		// accelerates it back to 27 over 0.5. The variable numbering skips action17; only the
		// variables listed in the sequence play.
		RotationAnimation action18 = new RotationAnimation(0.1f, -80, -65, EaseBackOut.getInstance());
		RotationAnimation action19 = new RotationAnimation(0.5f, -65, 27, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04, action05, action06, action07, action08, action09, action10, action11, action12, action13, action14, action15, action16, action18, action19);
		// X mirrors the rotation shake. It wind-ups from 11 to 20, shakes between 20 and 27 in
		// sixteen 0.05 steps ending at 20, snaps to -25 with EaseBackOut, and returns to 11.
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 11, 20, EaseStrongOut.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action32 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action33 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action34 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action35 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action36 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action37 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action38 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action39 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action40 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action41 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action42 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action43 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action44 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action45 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action46 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action48 = new MoveXAnimation(0.1f, 20, -25, EaseBackOut.getInstance());
		MoveXAnimation action49 = new MoveXAnimation(0.5f, -25, 11, EaseQuadIn.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(action30, action31, action32, action33, action34, action35, action36, action37, action38, action39, action40, action41, action42, action43, action44, action45, action46, action48, action49);	
		// Y rises from -10 to -50 in 0.3 and holds through the 0.8 shake window. It then swings
		// through to 20 and settles back at -10.
		MoveYAnimation action50 = new MoveYAnimation(0.3f, -10, -50, EaseStrongOut.getInstance());
		DelayAnimation action51 = new DelayAnimation(0.8f);
		MoveYAnimation action52 = new MoveYAnimation(0.1f, -50, 20, EaseBackOut.getInstance());
		MoveYAnimation action53 = new MoveYAnimation(0.5f, 20, -10, EaseQuadIn.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action50, action51, action52, action53);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Right arm normal attack. Its two tracks, X and Y, each total 0.3 + 0.8 + 0.15 + 0.45 = 1.7.
	 * This is the same wind-up, hold, strike and return layout as the head and body. X goes from 0
	 * to -12 to -22 and back to 0.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_right_arm_attack_normal1");
		
		MoveXAnimation action00 = new MoveXAnimation(0.3f, 0, -12, EaseStrongOut.getInstance());
		DelayAnimation action01 = new DelayAnimation(0.8f);
		MoveXAnimation action02 = new MoveXAnimation(0.15f, -12, -22, EaseStrongOut.getInstance());
		MoveXAnimation action03 = new MoveXAnimation(0.45f, -22, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03);
		MoveYAnimation action10 = new MoveYAnimation(0.3f, 0, -12, EaseStrongOut.getInstance());
		DelayAnimation action11 = new DelayAnimation(0.8f);
		// Equal endpoints keep Y at -12 during the 0.15 strike. The Y track still spends that
		// time, so it stays aligned with X, which moves then.
		MoveYAnimation action12 = new MoveYAnimation(0.15f, -12, -12, EaseStrongOut.getInstance());
		MoveYAnimation action13 = new MoveYAnimation(0.45f, -12, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11, action12, action13);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Cloud 1. Alpha fades in over 0.3, holds for 0.8 and fades out over 0.6, a total of 1.7. X
	 * slides in over 0.3 with EaseQuadIn and then drifts for 1.4, also a total of 1.7. Scale,
	 * rotation and Y are each pinned by a single 0.001 step. The fade-in and hold line up with the
	 * wind-up and hold of the normal attacks, and the fade-out ends at 1.7 together with them.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloud1");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(0.8f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		// All four scale values are 2.5, so every scale argument is set to 2.5 within 0.001,
		// whatever order the constructor reads them in.
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		// The slide covers 730 units, from -100 to 630. The drift then adds 20 more, to 650.
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -100, 630, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(1.4f, 630, 650, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Cloud 2 uses cloud 1's timing and scale; only X and Y differ. It travels from -367 to 363,
	 * again 730 units, then drifts 20 to 383, held at Y 35. Its start and target are each 267 less
	 * than cloud 1's (630 - 363 = 267). Clouds 1 to 3 therefore keep their spacing during the
	 * slide.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloud2");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(0.8f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -367, 363, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(1.4f, 363, 383, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 35, 35, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Cloud 3 continues the spacing. It slides from -634 to 96 (730 units), drifts from 96 to 116,
	 * and sits 267 below cloud 2, at Y 15.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloud3");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(0.8f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -634, 96, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(1.4f, 96, 116, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Cloud 4 mirrors the first three. Rotation is pinned at -180, and X moves the other way, from
	 * 1034 to 304 (-730 units), then drifts 20 down to 284, at Y 25. The negative drift continues
	 * in the same direction as the slide.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloud4");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(0.8f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		// The -180 pin completes within 0.001, while the slide has barely started.
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1034, 304, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(1.4f, 304, 284, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 25, 25, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Cloud 5 slides from 1301 to 571 (-730 units) and drifts to 551, at Y 15 with rotation -180.
	 * Its start and target sit 267 above cloud 4's, so clouds 4 to 6 keep the same 267 spacing as
	 * clouds 1 to 3.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloud5");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(0.8f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1301, 571, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(1.4f, 571, 551, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Cloud 6 slides from 1568 to 838 (-730 units) and drifts to 818, at Y 45 with rotation -180.
	 * Its 1.7 timing is identical to the other five normal clouds. Changing one cloud's timing
	 * alone would make it finish apart from the others.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloud6");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(0.8f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1568, 838, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(1.4f, 838, 818, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 45, 45, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Light. Alpha toggles between 0.6 and 0 three times, each set taking 0.001, with 0.05 delays
	 * between them. The alpha track therefore lasts 6 × 0.001 + 5 × 0.05 = 0.256 and ends at 0.
	 * The scale, rotation, X and Y tracks each last only 0.001, placing the sprite at 400, 240
	 * within the first 0.001.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLight");
		
		// Each flash sets alpha to 0.6, not to the full value of 1.
		AlphaAnimation action00 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action01 = new DelayAnimation(0.05f);
		AlphaAnimation action02 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action03 = new DelayAnimation(0.05f);
		AlphaAnimation action04 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action05 = new DelayAnimation(0.05f);
		AlphaAnimation action06 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action07 = new DelayAnimation(0.05f);
		AlphaAnimation action08 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action09 = new DelayAnimation(0.05f);
		AlphaAnimation action10 = new AlphaAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04, action05, action06, action07, action08, action09, action10);
		ScaleAnimation action20 = new ScaleAnimation(0.001f, 1, 200, 1, 200, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action20);
		RotationAnimation action30 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action30);
		MoveXAnimation action50 = new MoveXAnimation(0.001f, 400, 400, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action50);
		MoveYAnimation action60 = new MoveYAnimation(0.001f, 240, 240, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action60);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Lightning bolt. The alpha track waits 0.25 and then sets alpha to 0 over 0.1, so this
	 * animation never raises alpha. Whatever alpha the sprite already has stays for the first
	 * 0.25, close to the 0.256 the light's flicker lasts. The bolt is pinned within 0.001 at
	 * rotation -20, X 650 and Y 163, with scale set from the pair 3.33 and 2.67.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightningBolt");
		
		DelayAnimation action00 = new DelayAnimation(0.25f);
		AlphaAnimation action01 = new AlphaAnimation(0.1f, 0, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 3.33f, 2.67f, 3.33f, 2.67f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -20, -20, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.001f, 650, 650, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 163, 163, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Head special attack. This is the normal head attack stretched in two places: the hold grows
	 * from 0.8 to 1.725 and the return from 0.45 to 0.95. Each track lasts 0.2 + 0.1 + 1.725 +
	 * 0.15 + 0.95 = 3.125. The offsets (rotation -40/-30, X -28/-50, Y 8/20) are unchanged, so the
	 * two head attacks differ only in timing.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_head_attack_special1");
		
		RotationAnimation action00 = new RotationAnimation(0.2f, -1, -40, EaseQuadOut.getInstance());
		DelayAnimation action01 = new DelayAnimation(0.1f);
		DelayAnimation action02 = new DelayAnimation(1.725f);
		RotationAnimation action03 = new RotationAnimation(0.15f, -40, -30, EaseStrongOut.getInstance());
		RotationAnimation action04 = new RotationAnimation(0.95f, -30, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04);
		MoveXAnimation action10 = new MoveXAnimation(0.2f, 0, -28, EaseQuadOut.getInstance());
		DelayAnimation action11 = new DelayAnimation(0.1f);
		DelayAnimation action12 = new DelayAnimation(1.725f);
		MoveXAnimation action13 = new MoveXAnimation(0.15f, -28, -50, EaseStrongOut.getInstance());
		MoveXAnimation action14 = new MoveXAnimation(0.95f, -50, 0, EaseQuadIn.getInstance());	
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11, action12, action13, action14);
		MoveYAnimation action20 = new MoveYAnimation(0.2f, 0, 8, EaseQuadOut.getInstance());
		DelayAnimation action21 = new DelayAnimation(0.1f);
		DelayAnimation action22 = new DelayAnimation(1.725f);
		MoveYAnimation action23 = new MoveYAnimation(0.15f, 8, 20, EaseStrongOut.getInstance());
		MoveYAnimation action24 = new MoveYAnimation(0.95f, 20, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action20, action21, action22, action23, action24);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Body special attack. It has the same stretch as the head special: 3.125 per track, with the
	 * hold running from 0.3 to 2.025. The rotation, X and Y offsets match the body normal attack.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_body_attack_special1");
		
		RotationAnimation action00 = new RotationAnimation(0.2f, 0, -20, EaseQuadOut.getInstance());
		DelayAnimation action01 = new DelayAnimation(0.1f);
		DelayAnimation action02 = new DelayAnimation(1.725f);
		RotationAnimation action03 = new RotationAnimation(0.15f, -20, -40, EaseStrongOut.getInstance());
		RotationAnimation action04 = new RotationAnimation(0.95f, -40, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04);
		MoveXAnimation action10 = new MoveXAnimation(0.2f, 0, -25, EaseQuadOut.getInstance());
		DelayAnimation action11 = new DelayAnimation(0.1f);
		DelayAnimation action12 = new DelayAnimation(1.725f);
		MoveXAnimation action13 = new MoveXAnimation(0.15f, -25, -45, EaseStrongOut.getInstance());
		MoveXAnimation action14 = new MoveXAnimation(0.95f, -45, 0, EaseQuadIn.getInstance());	
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11, action12, action13, action14);
		MoveYAnimation action20 = new MoveYAnimation(0.2f, 0, 21, EaseQuadOut.getInstance());
		DelayAnimation action21 = new DelayAnimation(0.1f);
		DelayAnimation action22 = new DelayAnimation(1.725f);
		MoveYAnimation action23 = new MoveYAnimation(0.15f, 21, 45, EaseStrongOut.getInstance());
		MoveYAnimation action24 = new MoveYAnimation(0.95f, 45, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action20, action21, action22, action23, action24);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Left arm special attack. The shake grows from sixteen steps to thirty-four 0.05 steps
	 * (action001 to action033 plus action038), lasting 34 × 0.05 = 1.7. It is also wider: -83/-76
	 * in rotation and 15/27 in X. Rotation and X therefore total 0.3 + 1.7 + 0.1 + 1.0 = 3.1. The
	 * Y track uses a 1.725 delay and totals 0.3 + 1.725 + 0.1 + 1.0 = 3.125, so rotation and X end
	 * 0.025 before Y. All three tracks end at 27, 11 and -10, the left arm idle values.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_left_arm_attack_special1");
		
		RotationAnimation action000 = new RotationAnimation(0.3f, 27, -80, EaseStrongOut.getInstance());
		// The first shake step goes from -80 to -83, and later steps alternate between -83 and
		// -76. action033 ends at -83, so action038 is the step that returns the arm to -80, where
		// the back-out starts.
		RotationAnimation action001 = new RotationAnimation(0.05f, -80, -83, null);
		RotationAnimation action002 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action003 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action004 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action005 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action006 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action007 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action008 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action009 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action010 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action011 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action012 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action013 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action014 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action015 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action016 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action017 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action018 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action019 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action020 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action021 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action022 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action023 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action024 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action025 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action026 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action027 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action028 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action029 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action030 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action031 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action032 = new RotationAnimation(0.05f, -83, -76, null);
		RotationAnimation action033 = new RotationAnimation(0.05f, -76, -83, null);
		RotationAnimation action038 = new RotationAnimation(0.05f, -83, -80, null);
		RotationAnimation action039 = new RotationAnimation(0.1f, -80, -65, EaseBackOut.getInstance());
		RotationAnimation action040 = new RotationAnimation(1f, -65, 27, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action000, action001, action002, action003, action004, action005, action006, action007, action008, action009, action010, action011, action012, action013, action014, action015, action016, action017, action018, action019, action020, action021, action022, action023, action024, action025, action026, action027, action028, action029, action030, action031, action032, action033, action038, action039, action040);
		// X follows the rotation's pattern. It goes from 20 to 27, then alternates between 15 and
		// 27. action133 ends at 27, and action136 steps down to 20 for the EaseBackOut swing to
		// -25. X then returns to 11 over 1.0.
		MoveXAnimation action100 = new MoveXAnimation(0.3f, 11, 20, EaseStrongOut.getInstance());
		MoveXAnimation action101 = new MoveXAnimation(0.05f, 20, 27, null);
		MoveXAnimation action102 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action103 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action104 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action105 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action106 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action107 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action108 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action109 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action110 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action111 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action112 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action113 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action114 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action115 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action116 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action117 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action118 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action119 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action120 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action121 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action122 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action123 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action124 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action125 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action126 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action127 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action128 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action129 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action130 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action131 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action132 = new MoveXAnimation(0.05f, 27, 15, null);
		MoveXAnimation action133 = new MoveXAnimation(0.05f, 15, 27, null);
		MoveXAnimation action136 = new MoveXAnimation(0.05f, 27, 20, null);
		MoveXAnimation action137 = new MoveXAnimation(0.1f, 20, -25, EaseBackOut.getInstance());
		MoveXAnimation action138 = new MoveXAnimation(1f, -25, 11, EaseQuadIn.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(action100, action101, action102, action103, action104, action105, action106, action107, action108, action109, action110, action111, action112, action113, action114, action115, action116, action117, action118, action119, action120, action121, action122, action123, action124, action125, action126, action127, action128, action129, action130, action131, action132, action133, action136, action137, action138);
		// Y keeps the normal attack's four-step shape, with the hold lengthened to 1.725 and the
		// return to 1.0.
		MoveYAnimation action200 = new MoveYAnimation(0.3f, -10, -50, EaseStrongOut.getInstance());
		DelayAnimation action201 = new DelayAnimation(1.725f);
		MoveYAnimation action202 = new MoveYAnimation(0.1f, -50, 20, EaseBackOut.getInstance());
		MoveYAnimation action203 = new MoveYAnimation(1f, 20, -10, EaseQuadIn.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(action200, action201, action202, action203);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Right arm special attack. This is the normal right arm attack with the hold grown to 1.725
	 * and the return to 0.95. X and Y each total 0.3 + 1.725 + 0.15 + 0.95 = 3.125, matching the
	 * head and body specials.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRod_right_arm_attack_special1");
		
		MoveXAnimation action00 = new MoveXAnimation(0.3f, 0, -12, EaseStrongOut.getInstance());
		DelayAnimation action01 = new DelayAnimation(1.725f);
		MoveXAnimation action02 = new MoveXAnimation(0.15f, -12, -22, EaseStrongOut.getInstance());
		MoveXAnimation action03 = new MoveXAnimation(0.95f, -22, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03);
		MoveYAnimation action10 = new MoveYAnimation(0.3f, 0, -12, EaseStrongOut.getInstance());
		DelayAnimation action11 = new DelayAnimation(1.725f);
		// As in the normal attack, Y holds at -12 through the 0.15 step to keep pace with X.
		MoveYAnimation action12 = new MoveYAnimation(0.15f, -12, -12, EaseStrongOut.getInstance());
		MoveYAnimation action13 = new MoveYAnimation(0.95f, -12, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11, action12, action13);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Special cloud 1 follows cloud 1's path (-100 to 630, drift to 650, Y 15) but lives longer.
	 * Alpha takes 0.3 + 1.725 + 0.6 = 2.625 and X takes 0.3 + 2.325 = 2.625, so both moving tracks
	 * still end together. The drift spreads the same 20 units over 2.325 instead of 1.4, so it is
	 * slower.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecial1");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(1.725f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -100, 630, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 630, 650, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special cloud 2 uses cloud 2's path (-367 to 363 to 383, Y 35) on the 2.625 special timing.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecial2");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(1.725f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -367, 363, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 363, 383, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 35, 35, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special cloud 3 uses cloud 3's path (-634 to 96 to 116, Y 15) on the 2.625 special timing.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecial3");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(1.725f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -634, 96, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 96, 116, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special cloud 4 uses cloud 4's mirrored path on the 2.625 timing: rotation -180, X from 1034
	 * to 304 to 284, Y 25.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecial4");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(1.725f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1034, 304, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 304, 284, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 25, 25, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special cloud 5 uses cloud 5's mirrored path (1301 to 571 to 551, Y 15, rotation -180) on
	 * the 2.625 timing.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecial5");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(1.725f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1301, 571, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 571, 551, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special cloud 6 uses cloud 6's mirrored path (1568 to 838 to 818, Y 45, rotation -180) on
	 * the 2.625 timing. If the special hold changes, the 1.725 delay and the 2.325 drift must
	 * change by the same amount, or alpha and X will no longer end together.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecial6");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 0, 1, null);
		DelayAnimation action01 = new DelayAnimation(1.725f);
		AlphaAnimation action02 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1568, 838, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 838, 818, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 45, 45, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Red special cloud 1 follows special cloud 3's X path and pins. Its alpha starts at 0 and
	 * stays there through a 0.7 delay, so the 0.3 slide happens while the cloud is transparent. It
	 * then fades in over 0.7, reaching full alpha at 0.001 + 0.7 + 0.7 = 1.401. It holds for 0.625
	 * and fades out over 0.6, ending at 2.626, 0.001 after the 2.625 X track.
	 */
	public void getParsables26(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecialRed1");
		
		// Setting alpha to 0 first hides the cloud from the start, whatever alpha it had before.
		AlphaAnimation action00 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action01 = new DelayAnimation(0.7f);
		AlphaAnimation action02 = new AlphaAnimation(0.7f, 0, 1, null);
		DelayAnimation action03 = new DelayAnimation(0.625f);
		AlphaAnimation action04 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, -634, 96, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 96, 116, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Red special cloud 2 uses red cloud 1's alpha timing on special cloud 5's mirrored path:
	 * rotation -180, X from 1301 to 571 to 551, Y 15.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodCloudSpecialRed2");
		
		AlphaAnimation action00 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action01 = new DelayAnimation(0.7f);
		AlphaAnimation action02 = new AlphaAnimation(0.7f, 0, 1, null);
		DelayAnimation action03 = new DelayAnimation(0.625f);
		AlphaAnimation action04 = new AlphaAnimation(0.6f, 1, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 2.5f, 2.5f, 2.5f, 2.5f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -180, -180, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.3f, 1301, 571, EaseQuadIn.getInstance());
		MoveXAnimation action31 = new MoveXAnimation(2.325f, 571, 551, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30, action31);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special light. The normal light's flicker extends to six flashes: alpha is set twelve times,
	 * alternating 0.6 and 0, with eleven 0.05 delays between. The alpha track lasts 12 × 0.001 +
	 * 11 × 0.05 = 0.562 and ends at 0. Scale, rotation and position (400, 240) match the normal
	 * light.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightSpecial");
		
		AlphaAnimation action00 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action01 = new DelayAnimation(0.05f);
		AlphaAnimation action02 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action03 = new DelayAnimation(0.05f);
		AlphaAnimation action04 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action05 = new DelayAnimation(0.05f);
		AlphaAnimation action06 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action07 = new DelayAnimation(0.05f);
		AlphaAnimation action08 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action09 = new DelayAnimation(0.05f);
		AlphaAnimation action10 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action11 = new DelayAnimation(0.05f);
		AlphaAnimation action12 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action13 = new DelayAnimation(0.05f);
		AlphaAnimation action14 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action15 = new DelayAnimation(0.05f);
		AlphaAnimation action16 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action17 = new DelayAnimation(0.05f);
		AlphaAnimation action18 = new AlphaAnimation(0.001f, 0, 0, null);
		DelayAnimation action19 = new DelayAnimation(0.05f);
		AlphaAnimation action20 = new AlphaAnimation(0.001f, 0.6f, 0.6f, null);
		DelayAnimation action21 = new DelayAnimation(0.05f);
		AlphaAnimation action22 = new AlphaAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00, action01, action02, action03, action04, action05, action06, action07, action08, action09, action10, action11, action12, action13, action14, action15, action16, action17, action18, action19, action20, action21, action22);
		ScaleAnimation action30 = new ScaleAnimation(0.001f, 1, 200, 1, 200, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action30);
		RotationAnimation action40 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action40);
		MoveXAnimation action50 = new MoveXAnimation(0.001f, 400, 400, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action50);
		MoveYAnimation action60 = new MoveYAnimation(0.001f, 240, 240, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action60);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special bolt 1. Unlike the normal bolt, alpha starts at 1 and falls to 0 over 0.3 with
	 * EaseQuadIn, so it stays high early and drops fastest at the end. At 0.15 it has fallen a
	 * quarter of the way, to 0.75. It is pinned at rotation -35, X 630 and Y 163, with the normal
	 * bolt's scale pair.
	 */
	public void getParsables29(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightningBoltSpecial1");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 1, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 3.33f, 2.67f, 3.33f, 2.67f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -35, -35, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.001f, 630, 630, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 163, 163, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special bolt 2 has bolt 1's 0.3 fade and scale, placed at rotation 15, X 40, Y 163.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightningBoltSpecial2");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 1, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 3.33f, 2.67f, 3.33f, 2.67f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 15, 15, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.001f, 40, 40, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 163, 163, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special bolt 3 sits at rotation 0, X 400, Y 223. The five special bolts differ only in these
	 * three pinned values.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightningBoltSpecial3");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 1, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 3.33f, 2.67f, 3.33f, 2.67f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 0, 0, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.001f, 400, 400, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 223, 223, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}

	/**
	 * Special bolt 4 sits at rotation 10, X 800, Y 213, with the shared 0.3 fade and scale.
	 */
	public void getParsables32(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightningBoltSpecial4");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 1, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 3.33f, 2.67f, 3.33f, 2.67f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, 10, 10, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.001f, 800, 800, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 213, 213, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Special bolt 5 sits at rotation -30, X 610, Y 143, with the shared 0.3 fade and scale.
	 */
	public void getParsables33(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodLightningBoltSpecial5");
		
		AlphaAnimation action00 = new AlphaAnimation(0.3f, 1, 0, EaseQuadIn.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(action00);
		ScaleAnimation action10 = new ScaleAnimation(0.001f, 3.33f, 2.67f, 3.33f, 2.67f, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10);
		RotationAnimation action20 = new RotationAnimation(0.001f, -30, -30, null);
		SequenceAnimation sequence2 = new SequenceAnimation(action20);
		MoveXAnimation action30 = new MoveXAnimation(0.001f, 610, 610, null);
		SequenceAnimation sequence3 = new SequenceAnimation(action30);
		MoveYAnimation action40 = new MoveYAnimation(0.001f, 143, 143, null);
		SequenceAnimation sequence4 = new SequenceAnimation(action40);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1, sequence2, sequence3, sequence4);
		
		SequenceAnimation sequenceAnimation = new SequenceAnimation(parallel0);
		gameAnimation.setModifier(sequenceAnimation);
		
		parsables.add(gameAnimation);
	}
	
	/**
	 * Point. It is the only animation built from the emitter step classes, and the only one whose
	 * modifier is the ParallelAnimation itself, with no outer SequenceAnimation. X is held at 400
	 * for 1.225. Y is held at 210 for 1.225 and then at 10000 for 0.3, so the Y track lasts 1.525,
	 * 0.3 longer than X.
	 */
	public void getParsables34(List<GameParsable> parsables) {
		GameAnimation gameAnimation = new GameAnimation("lightningRodPoint");
		
		MoveXEmitterAnimation action00 = new MoveXEmitterAnimation(1.225f, 400, 400, null);
		SequenceAnimation sequence0 = new SequenceAnimation(action00);
		MoveYEmitterAnimation action10 = new MoveYEmitterAnimation(1.225f, 210, 210, null);
		MoveYEmitterAnimation action11 = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation sequence1 = new SequenceAnimation(action10, action11);
		ParallelAnimation parallel0 = new ParallelAnimation(sequence0, sequence1);
		
		gameAnimation.setModifier(parallel0);
		
		parsables.add(gameAnimation);
	}

}
