/*
 * Builds the snake's named animations in code: getParsables creates a new list and calls the
 * twenty-eight numbered helpers in order, and each helper appends exactly one GameAnimation named
 * by its constructor string. A helper chains leaf steps into SequenceAnimation tracks, joins the
 * tracks with a ParallelAnimation or uses a single track alone, and attaches the root with
 * setModifier before adding it. The list passed in is the only shared state, so list order follows
 * call order and a repeated call appends a duplicate name. Below, a step's length is its first
 * argument, the one value DelayAnimation takes, and a track's length is the sum over its steps.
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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields and implements GameParsableLoader through getParsables alone, so every call builds
 * a fresh set of animation objects from the literals in the helpers.
 */
public class GenAnimationsSnake implements GameParsableLoader {
	/**
	 * Returns the twenty-eight animations in helper order, snake_head_idle first and
	 * petHitSpecialSmokeSnake last. A new helper is included only once a call to it is placed in
	 * this chain, and its place in the chain sets its index in the returned list.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A new list is made on each call, so entries one caller adds or removes never reach
		// another caller's result.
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
		return parsables;
	}
	/**
	 * Snake head idle: three parallel tracks (rotation, X move, Y move), each with two steps of
	 * lengths 0.375 and 0.525, so every track totals 0.9. Each track ends on its start value:
	 * rotation goes -1 to 10 and back to -1, X goes -1 to 6 and back, and Y goes 2 to 1 and back.
	 * Running it again therefore starts from the pose it ended on. All six steps use EaseQuadOut.
	 */
	public void getParsables0(List<GameParsable> parsables){
		GameAnimation animationsnake_head_idle = new GameAnimation( "snake_head_idle" );
		RotationAnimation animationsnake_head_idle100100100 = new RotationAnimation( 0.375f, -1f, 10f, EaseQuadOut.getInstance() );
		RotationAnimation animationsnake_head_idle100100101 = new RotationAnimation( 0.525f, 10f, -1f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_idle100100 = new SequenceAnimation( animationsnake_head_idle100100100, animationsnake_head_idle100100101 );
		MoveXAnimation animationsnake_head_idle100101100 = new MoveXAnimation( 0.375f, -1f, 6f, EaseQuadOut.getInstance() );
		MoveXAnimation animationsnake_head_idle100101101 = new MoveXAnimation( 0.525f, 6f, -1f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_idle100101 = new SequenceAnimation( animationsnake_head_idle100101100, animationsnake_head_idle100101101 );
		MoveYAnimation animationsnake_head_idle100102100 = new MoveYAnimation( 0.375f, 2f, 1f, EaseQuadOut.getInstance() );
		MoveYAnimation animationsnake_head_idle100102101 = new MoveYAnimation( 0.525f, 1f, 2f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_idle100102 = new SequenceAnimation( animationsnake_head_idle100102100, animationsnake_head_idle100102101 );
		ParallelAnimation animationsnake_head_idle100 = new ParallelAnimation( animationsnake_head_idle100100, animationsnake_head_idle100101, animationsnake_head_idle100102 );
		animationsnake_head_idle.setModifier( animationsnake_head_idle100 );
		parsables.add( animationsnake_head_idle );
	}
	/**
	 * Neck counterpart of snake_head_idle, with the same step lengths (0.375 then 0.525, 0.9 per
	 * track) and EaseQuadOut, but smaller swings: rotation goes -2 to 3 and back, and X goes 0 to
	 * 1 and back. The Y track has equal start and end values (0) in both steps, yet it keeps the
	 * same three-track shape and timing as the head.
	 */
	public void getParsables1(List<GameParsable> parsables){
		GameAnimation animationsnake_neck_idle = new GameAnimation( "snake_neck_idle" );
		RotationAnimation animationsnake_neck_idle100100100 = new RotationAnimation( 0.375f, -2f, 3f, EaseQuadOut.getInstance() );
		RotationAnimation animationsnake_neck_idle100100101 = new RotationAnimation( 0.525f, 3f, -2f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_idle100100 = new SequenceAnimation( animationsnake_neck_idle100100100, animationsnake_neck_idle100100101 );
		MoveXAnimation animationsnake_neck_idle100101100 = new MoveXAnimation( 0.375f, 0f, 1f, EaseQuadOut.getInstance() );
		MoveXAnimation animationsnake_neck_idle100101101 = new MoveXAnimation( 0.525f, 1f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_idle100101 = new SequenceAnimation( animationsnake_neck_idle100101100, animationsnake_neck_idle100101101 );
		MoveYAnimation animationsnake_neck_idle100102100 = new MoveYAnimation( 0.375f, 0f, 0f, EaseQuadOut.getInstance() );
		MoveYAnimation animationsnake_neck_idle100102101 = new MoveYAnimation( 0.525f, 0f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_idle100102 = new SequenceAnimation( animationsnake_neck_idle100102100, animationsnake_neck_idle100102101 );
		ParallelAnimation animationsnake_neck_idle100 = new ParallelAnimation( animationsnake_neck_idle100100, animationsnake_neck_idle100101, animationsnake_neck_idle100102 );
		animationsnake_neck_idle.setModifier( animationsnake_neck_idle100 );
		parsables.add( animationsnake_neck_idle );
	}
	/**
	 * Normal head attack: three four-step tracks with lengths 0.1, 0.1 (a delay), 0.075 and 0.3,
	 * each totalling 0.575, the same as snake_neck_attack_normal1. Every track puts the same eases
	 * in the same slots (QuadOut, delay, StrongOut, BackIn), so the phases switch together. X runs
	 * 0 to 50, waits, snaps to -25 and returns to 0. Y rises from 0 to 25, stays at 25 through the
	 * snap, then returns to 0.
	 */
	public void getParsables2(List<GameParsable> parsables){
		GameAnimation animationsnake_head_attack_normal1 = new GameAnimation( "snake_head_attack_normal1" );
		// Rotation holds at 0 for the first 0.1 while X and Y move, so the turn to -80 starts only
		// after the delay, 0.2 into the track.
		RotationAnimation animationsnake_head_attack_normal1100100100 = new RotationAnimation( 0.1f, 0f, 0f, EaseQuadOut.getInstance() );
		DelayAnimation animationsnake_head_attack_normal1100100101 = new DelayAnimation( 0.1f );
		RotationAnimation animationsnake_head_attack_normal1100100102 = new RotationAnimation( 0.075f, 0f, -80f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_head_attack_normal1100100103 = new RotationAnimation( 0.3f, -80f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_head_attack_normal1100100 = new SequenceAnimation( animationsnake_head_attack_normal1100100100, animationsnake_head_attack_normal1100100101, animationsnake_head_attack_normal1100100102, animationsnake_head_attack_normal1100100103 );
		MoveXAnimation animationsnake_head_attack_normal1100101100 = new MoveXAnimation( 0.1f, 0f, 50f, EaseQuadOut.getInstance() );
		DelayAnimation animationsnake_head_attack_normal1100101101 = new DelayAnimation( 0.1f );
		MoveXAnimation animationsnake_head_attack_normal1100101102 = new MoveXAnimation( 0.075f, 50f, -25f, EaseStrongOut.getInstance() );
		MoveXAnimation animationsnake_head_attack_normal1100101103 = new MoveXAnimation( 0.3f, -25f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_head_attack_normal1100101 = new SequenceAnimation( animationsnake_head_attack_normal1100101100, animationsnake_head_attack_normal1100101101, animationsnake_head_attack_normal1100101102, animationsnake_head_attack_normal1100101103 );
		MoveYAnimation animationsnake_head_attack_normal1100102100 = new MoveYAnimation( 0.1f, 0f, 25f, EaseQuadOut.getInstance() );
		DelayAnimation animationsnake_head_attack_normal1100102101 = new DelayAnimation( 0.1f );
		// Start and end are both 25, so Y does not change during the 0.075 snap. The step still
		// fills that slot so that Y's return starts at 0.275, in step with the other two tracks.
		MoveYAnimation animationsnake_head_attack_normal1100102102 = new MoveYAnimation( 0.075f, 25f, 25f, EaseStrongOut.getInstance() );
		MoveYAnimation animationsnake_head_attack_normal1100102103 = new MoveYAnimation( 0.3f, 25f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_head_attack_normal1100102 = new SequenceAnimation( animationsnake_head_attack_normal1100102100, animationsnake_head_attack_normal1100102101, animationsnake_head_attack_normal1100102102, animationsnake_head_attack_normal1100102103 );
		ParallelAnimation animationsnake_head_attack_normal1100 = new ParallelAnimation( animationsnake_head_attack_normal1100100, animationsnake_head_attack_normal1100101, animationsnake_head_attack_normal1100102 );
		animationsnake_head_attack_normal1.setModifier( animationsnake_head_attack_normal1100 );
		parsables.add( animationsnake_head_attack_normal1 );
	}
	/**
	 * Neck part of the normal attack: a single rotation sequence, used directly as the modifier
	 * with no ParallelAnimation. Its lengths (0.1 + 0.1 + 0.075 + 0.3 = 0.575) and eases match
	 * snake_head_attack_normal1 step for step. The neck swings to 50 while the head holds at 0,
	 * then goes to -30 in the same 0.075 slot in which the head goes to -80, and both return to 0.
	 */
	public void getParsables3(List<GameParsable> parsables){
		GameAnimation animationsnake_neck_attack_normal1 = new GameAnimation( "snake_neck_attack_normal1" );
		RotationAnimation animationsnake_neck_attack_normal1100100 = new RotationAnimation( 0.1f, 0f, 50f, EaseQuadOut.getInstance() );
		DelayAnimation animationsnake_neck_attack_normal1100101 = new DelayAnimation( 0.1f );
		RotationAnimation animationsnake_neck_attack_normal1100102 = new RotationAnimation( 0.075f, 50f, -30f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_neck_attack_normal1100103 = new RotationAnimation( 0.3f, -30f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_neck_attack_normal1100 = new SequenceAnimation( animationsnake_neck_attack_normal1100100, animationsnake_neck_attack_normal1100101, animationsnake_neck_attack_normal1100102, animationsnake_neck_attack_normal1100103 );
		animationsnake_neck_attack_normal1.setModifier( animationsnake_neck_attack_normal1100 );
		parsables.add( animationsnake_neck_attack_normal1 );
	}
	/**
	 * Main spit projectile: four one-step tracks of unequal length. Rotation is held at 7 for 0.2,
	 * the X and Y scaled moves take 0.25, and scale is held at 0.6 for 0.05. The rotation and
	 * scale steps pass null where other steps pass an ease. The chained steps in snake_bubble show
	 * how the MoveScaled arguments are laid out: the second and third arguments form one start/end
	 * pair and the fourth and fifth form another. For example, X there goes (135,135,25,25), then
	 * (135,120,25,40), then (120,300,40,0).
	 */
	public void getParsables4(List<GameParsable> parsables){
		GameAnimation animationsnake_spit = new GameAnimation( "snake_spit" );
		RotationAnimation animationsnake_spit100100100 = new RotationAnimation( 0.2f, 7f, 7f, null );
		SequenceAnimation animationsnake_spit100100 = new SequenceAnimation( animationsnake_spit100100100 );
		// The X pair runs 82 to 640 and the second pair runs 40 to 0. snakeSpitParticlePoint
		// repeats this exact step with MoveScaledXEmitterAnimation.
		MoveScaledXAnimation animationsnake_spit100101100 = new MoveScaledXAnimation( 0.25f, 82f, 640f, 40f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spit100101 = new SequenceAnimation( animationsnake_spit100101100 );
		// The Y pair runs 415 to 380 and the second pair runs -80 to 0. The matching emitter path
		// runs 420 to 385, which is 5 higher at both ends.
		MoveScaledYAnimation animationsnake_spit100102100 = new MoveScaledYAnimation( 0.25f, 415f, 380f, -80f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spit100102 = new SequenceAnimation( animationsnake_spit100102100 );
		// ScaleAnimation uses the same paired layout, as the chained bubble steps show. Here both
		// pairs are 0.6 to 0.6, so one size is held.
		ScaleAnimation animationsnake_spit100103100 = new ScaleAnimation( 0.05f, 0.6f, 0.6f, 0.6f, 0.6f, null );
		SequenceAnimation animationsnake_spit100103 = new SequenceAnimation( animationsnake_spit100103100 );
		ParallelAnimation animationsnake_spit100 = new ParallelAnimation( animationsnake_spit100100, animationsnake_spit100101, animationsnake_spit100102, animationsnake_spit100103 );
		animationsnake_spit.setModifier( animationsnake_spit100 );
		parsables.add( animationsnake_spit );
	}
	/**
	 * Emitter path that follows snake_spit. X repeats the spit's X step (0.25, 82 to 640, 40 to 0,
	 * EaseSineOut) and then waits 0.5. Y moves from 420 to 385 in 0.25, then a 0.1 step sets it to
	 * 1000 with a zero second pair, then it waits 0.4. Both tracks total 0.75. After 0.25 the Y
	 * track has no move other than the step to 1000.
	 */
	public void getParsables5(List<GameParsable> parsables){
		GameAnimation animationsnakeSpitParticlePoint = new GameAnimation( "snakeSpitParticlePoint" );
		MoveScaledXEmitterAnimation animationsnakeSpitParticlePoint100100100 = new MoveScaledXEmitterAnimation( 0.25f, 82f, 640f, 40f, 0f, EaseSineOut.getInstance() );
		DelayAnimation animationsnakeSpitParticlePoint100100101 = new DelayAnimation( 0.5f );
		SequenceAnimation animationsnakeSpitParticlePoint100100 = new SequenceAnimation( animationsnakeSpitParticlePoint100100100, animationsnakeSpitParticlePoint100100101 );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePoint100101100 = new MoveScaledYEmitterAnimation( 0.25f, 420f, 385f, -80f, 0f, EaseSineOut.getInstance() );
		// Start and end are both 1000 with a null ease, so for 0.1 this step places Y at 1000
		// rather than interpolating between two values.
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePoint100101101 = new MoveScaledYEmitterAnimation( 0.1f, 1000f, 1000f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePoint100101102 = new DelayAnimation( 0.4f );
		SequenceAnimation animationsnakeSpitParticlePoint100101 = new SequenceAnimation( animationsnakeSpitParticlePoint100101100, animationsnakeSpitParticlePoint100101101, animationsnakeSpitParticlePoint100101102 );
		ParallelAnimation animationsnakeSpitParticlePoint100 = new ParallelAnimation( animationsnakeSpitParticlePoint100100, animationsnakeSpitParticlePoint100101 );
		animationsnakeSpitParticlePoint.setModifier( animationsnakeSpitParticlePoint100 );
		parsables.add( animationsnakeSpitParticlePoint );
	}
	/**
	 * First alternate spit: snake_spit's four tracks plus an alpha track, five in all. Alpha waits
	 * 0.1 and then fades from 1 to 0 over 0.15, ending at 0.25, the same moment the 0.25 X and Y
	 * moves end. Compared with snake_spit, rotation is held at 0 rather than 7, Y lands at 325
	 * rather than 380, and scale is held at 0.35 rather than 0.6. X is unchanged, running 82 to
	 * 640.
	 */
	public void getParsables6(List<GameParsable> parsables){
		GameAnimation animationsnake_spitAlt1 = new GameAnimation( "snake_spitAlt1" );
		DelayAnimation animationsnake_spitAlt1100100100 = new DelayAnimation( 0.1f );
		AlphaAnimation animationsnake_spitAlt1100100101 = new AlphaAnimation( 0.15f, 1f, 0f, null );
		SequenceAnimation animationsnake_spitAlt1100100 = new SequenceAnimation( animationsnake_spitAlt1100100100, animationsnake_spitAlt1100100101 );
		RotationAnimation animationsnake_spitAlt1100101100 = new RotationAnimation( 0.2f, 0f, 0f, null );
		SequenceAnimation animationsnake_spitAlt1100101 = new SequenceAnimation( animationsnake_spitAlt1100101100 );
		MoveScaledXAnimation animationsnake_spitAlt1100102100 = new MoveScaledXAnimation( 0.25f, 82f, 640f, 40f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitAlt1100102 = new SequenceAnimation( animationsnake_spitAlt1100102100 );
		MoveScaledYAnimation animationsnake_spitAlt1100103100 = new MoveScaledYAnimation( 0.25f, 415f, 325f, -80f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitAlt1100103 = new SequenceAnimation( animationsnake_spitAlt1100103100 );
		ScaleAnimation animationsnake_spitAlt1100104100 = new ScaleAnimation( 0.05f, 0.35f, 0.35f, 0.35f, 0.35f, null );
		SequenceAnimation animationsnake_spitAlt1100104 = new SequenceAnimation( animationsnake_spitAlt1100104100 );
		ParallelAnimation animationsnake_spitAlt1100 = new ParallelAnimation( animationsnake_spitAlt1100100, animationsnake_spitAlt1100101, animationsnake_spitAlt1100102, animationsnake_spitAlt1100103, animationsnake_spitAlt1100104 );
		animationsnake_spitAlt1.setModifier( animationsnake_spitAlt1100 );
		parsables.add( animationsnake_spitAlt1 );
	}
	/**
	 * Emitter path for snake_spitAlt1, built like snakeSpitParticlePoint. X runs 82 to 850 and
	 * then waits 0.5. Y runs 420 to 330, is held at 1000 for 0.1, then waits 0.4, so both tracks
	 * total 0.75. The Y ends sit 5 above the projectile's 415 and 325. The X end is 850, while the
	 * projectile's X ends at 640.
	 */
	public void getParsables7(List<GameParsable> parsables){
		GameAnimation animationsnakeSpitParticlePointAlt1 = new GameAnimation( "snakeSpitParticlePointAlt1" );
		MoveScaledXEmitterAnimation animationsnakeSpitParticlePointAlt1100100100 = new MoveScaledXEmitterAnimation( 0.25f, 82f, 850f, 40f, 0f, EaseSineOut.getInstance() );
		DelayAnimation animationsnakeSpitParticlePointAlt1100100101 = new DelayAnimation( 0.5f );
		SequenceAnimation animationsnakeSpitParticlePointAlt1100100 = new SequenceAnimation( animationsnakeSpitParticlePointAlt1100100100, animationsnakeSpitParticlePointAlt1100100101 );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointAlt1100101100 = new MoveScaledYEmitterAnimation( 0.25f, 420f, 330f, -80f, 0f, EaseSineOut.getInstance() );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointAlt1100101101 = new MoveScaledYEmitterAnimation( 0.1f, 1000f, 1000f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePointAlt1100101102 = new DelayAnimation( 0.4f );
		SequenceAnimation animationsnakeSpitParticlePointAlt1100101 = new SequenceAnimation( animationsnakeSpitParticlePointAlt1100101100, animationsnakeSpitParticlePointAlt1100101101, animationsnakeSpitParticlePointAlt1100101102 );
		ParallelAnimation animationsnakeSpitParticlePointAlt1100 = new ParallelAnimation( animationsnakeSpitParticlePointAlt1100100, animationsnakeSpitParticlePointAlt1100101 );
		animationsnakeSpitParticlePointAlt1.setModifier( animationsnakeSpitParticlePointAlt1100 );
		parsables.add( animationsnakeSpitParticlePointAlt1 );
	}
	/**
	 * Second alternate spit, identical to snake_spitAlt1 in timing, alpha fade and 0.35 scale.
	 * Only three values differ: rotation is held at -10, X ends at 615 and Y ends at 250. Across
	 * the three alternates, rotation is 0, -10 and 10, the X end is 640, 615 and 615, and the Y
	 * end is 325, 250 and 395.
	 */
	public void getParsables8(List<GameParsable> parsables){
		GameAnimation animationsnake_spitAlt2 = new GameAnimation( "snake_spitAlt2" );
		DelayAnimation animationsnake_spitAlt2100100100 = new DelayAnimation( 0.1f );
		AlphaAnimation animationsnake_spitAlt2100100101 = new AlphaAnimation( 0.15f, 1f, 0f, null );
		SequenceAnimation animationsnake_spitAlt2100100 = new SequenceAnimation( animationsnake_spitAlt2100100100, animationsnake_spitAlt2100100101 );
		RotationAnimation animationsnake_spitAlt2100101100 = new RotationAnimation( 0.2f, -10f, -10f, null );
		SequenceAnimation animationsnake_spitAlt2100101 = new SequenceAnimation( animationsnake_spitAlt2100101100 );
		MoveScaledXAnimation animationsnake_spitAlt2100102100 = new MoveScaledXAnimation( 0.25f, 82f, 615f, 40f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitAlt2100102 = new SequenceAnimation( animationsnake_spitAlt2100102100 );
		MoveScaledYAnimation animationsnake_spitAlt2100103100 = new MoveScaledYAnimation( 0.25f, 415f, 250f, -80f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitAlt2100103 = new SequenceAnimation( animationsnake_spitAlt2100103100 );
		ScaleAnimation animationsnake_spitAlt2100104100 = new ScaleAnimation( 0.05f, 0.35f, 0.35f, 0.35f, 0.35f, null );
		SequenceAnimation animationsnake_spitAlt2100104 = new SequenceAnimation( animationsnake_spitAlt2100104100 );
		ParallelAnimation animationsnake_spitAlt2100 = new ParallelAnimation( animationsnake_spitAlt2100100, animationsnake_spitAlt2100101, animationsnake_spitAlt2100102, animationsnake_spitAlt2100103, animationsnake_spitAlt2100104 );
		animationsnake_spitAlt2.setModifier( animationsnake_spitAlt2100 );
		parsables.add( animationsnake_spitAlt2 );
	}
	/**
	 * Emitter path for snake_spitAlt2, with the same lengths, eases and 1000 hold as the other
	 * particle points. Y starts at 420, 5 above the projectile's 415, and ends at 200, while
	 * snake_spitAlt2's Y ends at 250. X runs 82 to 850, as in the Alt1 and Alt3 paths.
	 */
	public void getParsables9(List<GameParsable> parsables){
		GameAnimation animationsnakeSpitParticlePointAlt2 = new GameAnimation( "snakeSpitParticlePointAlt2" );
		MoveScaledXEmitterAnimation animationsnakeSpitParticlePointAlt2100100100 = new MoveScaledXEmitterAnimation( 0.25f, 82f, 850f, 40f, 0f, EaseSineOut.getInstance() );
		DelayAnimation animationsnakeSpitParticlePointAlt2100100101 = new DelayAnimation( 0.5f );
		SequenceAnimation animationsnakeSpitParticlePointAlt2100100 = new SequenceAnimation( animationsnakeSpitParticlePointAlt2100100100, animationsnakeSpitParticlePointAlt2100100101 );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointAlt2100101100 = new MoveScaledYEmitterAnimation( 0.25f, 420f, 200f, -80f, 0f, EaseSineOut.getInstance() );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointAlt2100101101 = new MoveScaledYEmitterAnimation( 0.1f, 1000f, 1000f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePointAlt2100101102 = new DelayAnimation( 0.4f );
		SequenceAnimation animationsnakeSpitParticlePointAlt2100101 = new SequenceAnimation( animationsnakeSpitParticlePointAlt2100101100, animationsnakeSpitParticlePointAlt2100101101, animationsnakeSpitParticlePointAlt2100101102 );
		ParallelAnimation animationsnakeSpitParticlePointAlt2100 = new ParallelAnimation( animationsnakeSpitParticlePointAlt2100100, animationsnakeSpitParticlePointAlt2100101 );
		animationsnakeSpitParticlePointAlt2.setModifier( animationsnakeSpitParticlePointAlt2100 );
		parsables.add( animationsnakeSpitParticlePointAlt2 );
	}
	/**
	 * Third alternate spit: the snake_spitAlt1 structure with rotation held at 10 and X ending at
	 * 615, as in snake_spitAlt2. Y ends at 395, the only alternate Y end larger than snake_spit's
	 * 380.
	 */
	public void getParsables10(List<GameParsable> parsables){
		GameAnimation animationsnake_spitAlt3 = new GameAnimation( "snake_spitAlt3" );
		DelayAnimation animationsnake_spitAlt3100100100 = new DelayAnimation( 0.1f );
		AlphaAnimation animationsnake_spitAlt3100100101 = new AlphaAnimation( 0.15f, 1f, 0f, null );
		SequenceAnimation animationsnake_spitAlt3100100 = new SequenceAnimation( animationsnake_spitAlt3100100100, animationsnake_spitAlt3100100101 );
		RotationAnimation animationsnake_spitAlt3100101100 = new RotationAnimation( 0.2f, 10f, 10f, null );
		SequenceAnimation animationsnake_spitAlt3100101 = new SequenceAnimation( animationsnake_spitAlt3100101100 );
		MoveScaledXAnimation animationsnake_spitAlt3100102100 = new MoveScaledXAnimation( 0.25f, 82f, 615f, 40f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitAlt3100102 = new SequenceAnimation( animationsnake_spitAlt3100102100 );
		MoveScaledYAnimation animationsnake_spitAlt3100103100 = new MoveScaledYAnimation( 0.25f, 415f, 395f, -80f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitAlt3100103 = new SequenceAnimation( animationsnake_spitAlt3100103100 );
		ScaleAnimation animationsnake_spitAlt3100104100 = new ScaleAnimation( 0.05f, 0.35f, 0.35f, 0.35f, 0.35f, null );
		SequenceAnimation animationsnake_spitAlt3100104 = new SequenceAnimation( animationsnake_spitAlt3100104100 );
		ParallelAnimation animationsnake_spitAlt3100 = new ParallelAnimation( animationsnake_spitAlt3100100, animationsnake_spitAlt3100101, animationsnake_spitAlt3100102, animationsnake_spitAlt3100103, animationsnake_spitAlt3100104 );
		animationsnake_spitAlt3.setModifier( animationsnake_spitAlt3100 );
		parsables.add( animationsnake_spitAlt3 );
	}
	/**
	 * Emitter path for snake_spitAlt3. X runs 82 to 850 and Y runs 420 to 455, making this the
	 * only particle point whose Y end is larger than its start. The hold at 1000 and the trailing
	 * waits keep both tracks at 0.75, like the non-special particle points.
	 */
	public void getParsables11(List<GameParsable> parsables){
		GameAnimation animationsnakeSpitParticlePointAlt3 = new GameAnimation( "snakeSpitParticlePointAlt3" );
		MoveScaledXEmitterAnimation animationsnakeSpitParticlePointAlt3100100100 = new MoveScaledXEmitterAnimation( 0.25f, 82f, 850f, 40f, 0f, EaseSineOut.getInstance() );
		DelayAnimation animationsnakeSpitParticlePointAlt3100100101 = new DelayAnimation( 0.5f );
		SequenceAnimation animationsnakeSpitParticlePointAlt3100100 = new SequenceAnimation( animationsnakeSpitParticlePointAlt3100100100, animationsnakeSpitParticlePointAlt3100100101 );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointAlt3100101100 = new MoveScaledYEmitterAnimation( 0.25f, 420f, 455f, -80f, 0f, EaseSineOut.getInstance() );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointAlt3100101101 = new MoveScaledYEmitterAnimation( 0.1f, 1000f, 1000f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePointAlt3100101102 = new DelayAnimation( 0.4f );
		SequenceAnimation animationsnakeSpitParticlePointAlt3100101 = new SequenceAnimation( animationsnakeSpitParticlePointAlt3100101100, animationsnakeSpitParticlePointAlt3100101101, animationsnakeSpitParticlePointAlt3100101102 );
		ParallelAnimation animationsnakeSpitParticlePointAlt3100 = new ParallelAnimation( animationsnakeSpitParticlePointAlt3100100, animationsnakeSpitParticlePointAlt3100101 );
		animationsnakeSpitParticlePointAlt3.setModifier( animationsnakeSpitParticlePointAlt3100 );
		parsables.add( animationsnakeSpitParticlePointAlt3 );
	}
	/**
	 * Normal hit on the head: three tracks with lengths 0.06, 0.09, 0.05 (a delay) and 0.1,
	 * totalling 0.3. Rotation, X and Y all use EaseStrongOut for the first two steps and
	 * EaseQuadOut for the return. In each track the second step's end is twice the first step's
	 * end (-40 and -80, -15 and -30, 10 and 20), and all three tracks finish back at 0.
	 */
	public void getParsables12(List<GameParsable> parsables){
		GameAnimation animationsnake_head_hit_normal1 = new GameAnimation( "snake_head_hit_normal1" );
		RotationAnimation animationsnake_head_hit_normal1100100100 = new RotationAnimation( 0.06f, 0f, -40f, EaseStrongOut.getInstance() );
		// This step's start value is 0 again, not the previous step's end of -40, and the X and Y
		// tracks do the same. The swing is therefore given from 0 twice, first to half depth and
		// then to full depth.
		RotationAnimation animationsnake_head_hit_normal1100100101 = new RotationAnimation( 0.09f, 0f, -80f, EaseStrongOut.getInstance() );
		DelayAnimation animationsnake_head_hit_normal1100100102 = new DelayAnimation( 0.05f );
		RotationAnimation animationsnake_head_hit_normal1100100103 = new RotationAnimation( 0.1f, -80f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_hit_normal1100100 = new SequenceAnimation( animationsnake_head_hit_normal1100100100, animationsnake_head_hit_normal1100100101, animationsnake_head_hit_normal1100100102, animationsnake_head_hit_normal1100100103 );
		MoveXAnimation animationsnake_head_hit_normal1100101100 = new MoveXAnimation( 0.06f, 0f, -15f, EaseStrongOut.getInstance() );
		MoveXAnimation animationsnake_head_hit_normal1100101101 = new MoveXAnimation( 0.09f, 0f, -30f, EaseStrongOut.getInstance() );
		DelayAnimation animationsnake_head_hit_normal1100101102 = new DelayAnimation( 0.05f );
		MoveXAnimation animationsnake_head_hit_normal1100101103 = new MoveXAnimation( 0.1f, -30f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_hit_normal1100101 = new SequenceAnimation( animationsnake_head_hit_normal1100101100, animationsnake_head_hit_normal1100101101, animationsnake_head_hit_normal1100101102, animationsnake_head_hit_normal1100101103 );
		MoveYAnimation animationsnake_head_hit_normal1100102100 = new MoveYAnimation( 0.06f, 0f, 10f, EaseStrongOut.getInstance() );
		MoveYAnimation animationsnake_head_hit_normal1100102101 = new MoveYAnimation( 0.09f, 0f, 20f, EaseStrongOut.getInstance() );
		DelayAnimation animationsnake_head_hit_normal1100102102 = new DelayAnimation( 0.05f );
		MoveYAnimation animationsnake_head_hit_normal1100102103 = new MoveYAnimation( 0.1f, 20f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_hit_normal1100102 = new SequenceAnimation( animationsnake_head_hit_normal1100102100, animationsnake_head_hit_normal1100102101, animationsnake_head_hit_normal1100102102, animationsnake_head_hit_normal1100102103 );
		ParallelAnimation animationsnake_head_hit_normal1100 = new ParallelAnimation( animationsnake_head_hit_normal1100100, animationsnake_head_hit_normal1100101, animationsnake_head_hit_normal1100102 );
		animationsnake_head_hit_normal1.setModifier( animationsnake_head_hit_normal1100 );
		parsables.add( animationsnake_head_hit_normal1 );
	}
	/**
	 * Neck part of the normal hit: a single rotation sequence, used directly, with the same
	 * lengths and eases as snake_head_hit_normal1 (0.3 total). It swings from 0 to -15, then from
	 * 0 again to -30, waits 0.05 and returns to 0. These are the same values as the head's X
	 * track.
	 */
	public void getParsables13(List<GameParsable> parsables){
		GameAnimation animationsnake_neck_hit_normal1 = new GameAnimation( "snake_neck_hit_normal1" );
		RotationAnimation animationsnake_neck_hit_normal1100100 = new RotationAnimation( 0.06f, 0f, -15f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_neck_hit_normal1100101 = new RotationAnimation( 0.09f, 0f, -30f, EaseStrongOut.getInstance() );
		DelayAnimation animationsnake_neck_hit_normal1100102 = new DelayAnimation( 0.05f );
		RotationAnimation animationsnake_neck_hit_normal1100103 = new RotationAnimation( 0.1f, -30f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_hit_normal1100 = new SequenceAnimation( animationsnake_neck_hit_normal1100100, animationsnake_neck_hit_normal1100101, animationsnake_neck_hit_normal1100102, animationsnake_neck_hit_normal1100103 );
		animationsnake_neck_hit_normal1.setModifier( animationsnake_neck_hit_normal1100 );
		parsables.add( animationsnake_neck_hit_normal1 );
	}
	/**
	 * Special head attack: three eight-step tracks with lengths 0.3, 0.15, 0.3, 0.15, 0.3, 1,
	 * 0.075 and 0.3, each totalling 2.575. The first 1.2 is three EaseBackOut steps separated by
	 * 0.15 waits, followed by a 1-long EaseQuadIn move. The last two steps use the same
	 * EaseStrongOut snap and EaseBackIn return as snake_head_attack_normal1: the snap reaches
	 * rotation -80, X -25 and Y 25, and then all three return to 0.
	 */
	public void getParsables14(List<GameParsable> parsables){
		GameAnimation animationsnake_head_attack_special1 = new GameAnimation( "snake_head_attack_special1" );
		RotationAnimation animationsnake_head_attack_special1100100100 = new RotationAnimation( 0.3f, 0f, -25f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_head_attack_special1100100101 = new DelayAnimation( 0.15f );
		RotationAnimation animationsnake_head_attack_special1100100102 = new RotationAnimation( 0.3f, -25f, -35f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_head_attack_special1100100103 = new DelayAnimation( 0.15f );
		RotationAnimation animationsnake_head_attack_special1100100104 = new RotationAnimation( 0.3f, -35f, -45f, EaseBackOut.getInstance() );
		// Over this 1-long step the head turns back from -45 to -13 while X swings from -21 to 55,
		// the largest X value in any head track here.
		RotationAnimation animationsnake_head_attack_special1100100105 = new RotationAnimation( 1f, -45f, -13f, EaseQuadIn.getInstance() );
		RotationAnimation animationsnake_head_attack_special1100100106 = new RotationAnimation( 0.075f, -13f, -80f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_head_attack_special1100100107 = new RotationAnimation( 0.3f, -80f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_head_attack_special1100100 = new SequenceAnimation( animationsnake_head_attack_special1100100100, animationsnake_head_attack_special1100100101, animationsnake_head_attack_special1100100102, animationsnake_head_attack_special1100100103, animationsnake_head_attack_special1100100104, animationsnake_head_attack_special1100100105, animationsnake_head_attack_special1100100106, animationsnake_head_attack_special1100100107 );
		// X steps by -7 per phase (0, -7, -14, -21), the same values the neck's rotation uses in
		// snake_neck_attack_special1.
		MoveXAnimation animationsnake_head_attack_special1100101100 = new MoveXAnimation( 0.3f, 0f, -7f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_head_attack_special1100101101 = new DelayAnimation( 0.15f );
		MoveXAnimation animationsnake_head_attack_special1100101102 = new MoveXAnimation( 0.3f, -7f, -14f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_head_attack_special1100101103 = new DelayAnimation( 0.15f );
		MoveXAnimation animationsnake_head_attack_special1100101104 = new MoveXAnimation( 0.3f, -14f, -21f, EaseBackOut.getInstance() );
		MoveXAnimation animationsnake_head_attack_special1100101105 = new MoveXAnimation( 1f, -21f, 55f, EaseQuadIn.getInstance() );
		MoveXAnimation animationsnake_head_attack_special1100101106 = new MoveXAnimation( 0.075f, 55f, -25f, EaseStrongOut.getInstance() );
		MoveXAnimation animationsnake_head_attack_special1100101107 = new MoveXAnimation( 0.3f, -25f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_head_attack_special1100101 = new SequenceAnimation( animationsnake_head_attack_special1100101100, animationsnake_head_attack_special1100101101, animationsnake_head_attack_special1100101102, animationsnake_head_attack_special1100101103, animationsnake_head_attack_special1100101104, animationsnake_head_attack_special1100101105, animationsnake_head_attack_special1100101106, animationsnake_head_attack_special1100101107 );
		// Y climbs by uneven steps, 4 then 2, 2 and 2 (0, 4, 6, 8, 10), before the snap lifts it
		// to 25.
		MoveYAnimation animationsnake_head_attack_special1100102100 = new MoveYAnimation( 0.3f, 0f, 4f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_head_attack_special1100102101 = new DelayAnimation( 0.15f );
		MoveYAnimation animationsnake_head_attack_special1100102102 = new MoveYAnimation( 0.3f, 4f, 6f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_head_attack_special1100102103 = new DelayAnimation( 0.15f );
		MoveYAnimation animationsnake_head_attack_special1100102104 = new MoveYAnimation( 0.3f, 6f, 8f, EaseBackOut.getInstance() );
		MoveYAnimation animationsnake_head_attack_special1100102105 = new MoveYAnimation( 1f, 8f, 10f, EaseQuadIn.getInstance() );
		MoveYAnimation animationsnake_head_attack_special1100102106 = new MoveYAnimation( 0.075f, 10f, 25f, EaseStrongOut.getInstance() );
		MoveYAnimation animationsnake_head_attack_special1100102107 = new MoveYAnimation( 0.3f, 25f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_head_attack_special1100102 = new SequenceAnimation( animationsnake_head_attack_special1100102100, animationsnake_head_attack_special1100102101, animationsnake_head_attack_special1100102102, animationsnake_head_attack_special1100102103, animationsnake_head_attack_special1100102104, animationsnake_head_attack_special1100102105, animationsnake_head_attack_special1100102106, animationsnake_head_attack_special1100102107 );
		ParallelAnimation animationsnake_head_attack_special1100 = new ParallelAnimation( animationsnake_head_attack_special1100100, animationsnake_head_attack_special1100101, animationsnake_head_attack_special1100102 );
		animationsnake_head_attack_special1.setModifier( animationsnake_head_attack_special1100 );
		parsables.add( animationsnake_head_attack_special1 );
	}
	/**
	 * Neck part of the special attack: a single rotation sequence with the same eight lengths and
	 * eases as snake_head_attack_special1 (2.575 total). It steps through 0, -7, -14 and -21 with
	 * 0.15 waits between, then swings to 50 over 1. It ends by repeating the last two steps of
	 * snake_neck_attack_normal1, 50 to -30 and then -30 to 0.
	 */
	public void getParsables15(List<GameParsable> parsables){
		GameAnimation animationsnake_neck_attack_special1 = new GameAnimation( "snake_neck_attack_special1" );
		RotationAnimation animationsnake_neck_attack_special1100100 = new RotationAnimation( 0.3f, 0f, -7f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_neck_attack_special1100101 = new DelayAnimation( 0.15f );
		RotationAnimation animationsnake_neck_attack_special1100102 = new RotationAnimation( 0.3f, -7f, -14f, EaseBackOut.getInstance() );
		DelayAnimation animationsnake_neck_attack_special1100103 = new DelayAnimation( 0.15f );
		RotationAnimation animationsnake_neck_attack_special1100104 = new RotationAnimation( 0.3f, -14f, -21f, EaseBackOut.getInstance() );
		RotationAnimation animationsnake_neck_attack_special1100105 = new RotationAnimation( 1f, -21f, 50f, EaseQuadIn.getInstance() );
		RotationAnimation animationsnake_neck_attack_special1100106 = new RotationAnimation( 0.075f, 50f, -30f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_neck_attack_special1100107 = new RotationAnimation( 0.3f, -30f, 0f, EaseBackIn.getInstance() );
		SequenceAnimation animationsnake_neck_attack_special1100 = new SequenceAnimation( animationsnake_neck_attack_special1100100, animationsnake_neck_attack_special1100101, animationsnake_neck_attack_special1100102, animationsnake_neck_attack_special1100103, animationsnake_neck_attack_special1100104, animationsnake_neck_attack_special1100105, animationsnake_neck_attack_special1100106, animationsnake_neck_attack_special1100107 );
		animationsnake_neck_attack_special1.setModifier( animationsnake_neck_attack_special1100 );
		parsables.add( animationsnake_neck_attack_special1 );
	}
	/**
	 * Special spit projectile with the same four tracks as snake_spit. The moves take 0.2 instead
	 * of 0.25, matching the 0.2 rotation step. X starts at 140 instead of 82, and Y goes from 415
	 * to 285. Y's second pair ends at -60, where snake_spit's ends at 0. Rotation is held at 0 and
	 * scale at 0.6.
	 */
	public void getParsables16(List<GameParsable> parsables){
		GameAnimation animationsnake_spitSpecial = new GameAnimation( "snake_spitSpecial" );
		RotationAnimation animationsnake_spitSpecial100100100 = new RotationAnimation( 0.2f, 0f, 0f, null );
		SequenceAnimation animationsnake_spitSpecial100100 = new SequenceAnimation( animationsnake_spitSpecial100100100 );
		MoveScaledXAnimation animationsnake_spitSpecial100101100 = new MoveScaledXAnimation( 0.2f, 140f, 640f, 40f, 0f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitSpecial100101 = new SequenceAnimation( animationsnake_spitSpecial100101100 );
		MoveScaledYAnimation animationsnake_spitSpecial100102100 = new MoveScaledYAnimation( 0.2f, 415f, 285f, -80f, -60f, EaseSineOut.getInstance() );
		SequenceAnimation animationsnake_spitSpecial100102 = new SequenceAnimation( animationsnake_spitSpecial100102100 );
		ScaleAnimation animationsnake_spitSpecial100103100 = new ScaleAnimation( 0.05f, 0.6f, 0.6f, 0.6f, 0.6f, null );
		SequenceAnimation animationsnake_spitSpecial100103 = new SequenceAnimation( animationsnake_spitSpecial100103100 );
		ParallelAnimation animationsnake_spitSpecial100 = new ParallelAnimation( animationsnake_spitSpecial100100, animationsnake_spitSpecial100101, animationsnake_spitSpecial100102, animationsnake_spitSpecial100103 );
		animationsnake_spitSpecial.setModifier( animationsnake_spitSpecial100 );
		parsables.add( animationsnake_spitSpecial );
	}
	/**
	 * Bubble: five parallel tracks of different lengths: alpha 2.5, rotation 3.0, X 3.0, Y 3.0 and
	 * scale 2.4. For example, X totals 0.3 + 0.15 + 0.3 + 0.25 + 0.6 + 1.4 = 3.0. Alpha is held at
	 * 1 for 2.4, exactly the scale track's length, and is then set to 0 for 0.1. Alpha therefore
	 * drops to 0 at 2.4, while rotation, X and Y run on to 3.0.
	 */
	public void getParsables17(List<GameParsable> parsables){
		GameAnimation animationsnake_bubble = new GameAnimation( "snake_bubble" );
		// Both alpha steps have equal start and end values. The drop comes from the second step
		// starting at 0 rather than at the first step's 1.
		AlphaAnimation animationsnake_bubble100100100 = new AlphaAnimation( 2.4f, 1f, 1f, null );
		AlphaAnimation animationsnake_bubble100100101 = new AlphaAnimation( 0.1f, 0f, 0f, null );
		SequenceAnimation animationsnake_bubble100100 = new SequenceAnimation( animationsnake_bubble100100100, animationsnake_bubble100100101 );
		DelayAnimation animationsnake_bubble100101100 = new DelayAnimation( 1f );
		// Rotation waits 1 and then turns from 0 to -80 over 2 with EaseSineIn, finishing at 3.0
		// together with X and Y.
		RotationAnimation animationsnake_bubble100101101 = new RotationAnimation( 2f, 0f, -80f, EaseSineIn.getInstance() );
		SequenceAnimation animationsnake_bubble100101 = new SequenceAnimation( animationsnake_bubble100101100, animationsnake_bubble100101101 );
		// Both pairs stay constant (135 and 25) for 0.3, so X is held while scale grows from 0 to
		// 0.3 in its first step.
		MoveScaledXAnimation animationsnake_bubble100102100 = new MoveScaledXAnimation( 0.3f, 135f, 135f, 25f, 25f, null );
		DelayAnimation animationsnake_bubble100102101 = new DelayAnimation( 0.15f );
		MoveScaledXAnimation animationsnake_bubble100102102 = new MoveScaledXAnimation( 0.3f, 135f, 120f, 25f, 40f, EaseSineOut.getInstance() );
		DelayAnimation animationsnake_bubble100102103 = new DelayAnimation( 0.25f );
		// From 1.0 to 1.6, X goes from 120 to 300 while its second pair goes from 40 to 0. The
		// last step then runs 300 to 875 over 1.4 with the second pair held at 0.
		MoveScaledXAnimation animationsnake_bubble100102104 = new MoveScaledXAnimation( 0.6f, 120f, 300f, 40f, 0f, EaseQuadIn.getInstance() );
		MoveScaledXAnimation animationsnake_bubble100102105 = new MoveScaledXAnimation( 1.4f, 300f, 875f, 0f, 0f, null );
		SequenceAnimation animationsnake_bubble100102 = new SequenceAnimation( animationsnake_bubble100102100, animationsnake_bubble100102101, animationsnake_bubble100102102, animationsnake_bubble100102103, animationsnake_bubble100102104, animationsnake_bubble100102105 );
		// After this constant first step, Y's next two non-delay steps span 0.45 to 0.75 and 0.9
		// to 1.2. These are the same spans in which scale grows from 0.248 to 0.57 and from 0.495
		// to 0.825.
		MoveScaledYAnimation animationsnake_bubble100103100 = new MoveScaledYAnimation( 0.3f, 425f, 425f, -105f, -105f, null );
		DelayAnimation animationsnake_bubble100103101 = new DelayAnimation( 0.15f );
		MoveScaledYAnimation animationsnake_bubble100103102 = new MoveScaledYAnimation( 0.3f, 425f, 425f, -105f, -120f, EaseSineOut.getInstance() );
		DelayAnimation animationsnake_bubble100103103 = new DelayAnimation( 0.15f );
		MoveScaledYAnimation animationsnake_bubble100103104 = new MoveScaledYAnimation( 0.3f, 425f, 430f, -120f, -135f, EaseSineOut.getInstance() );
		MoveScaledYAnimation animationsnake_bubble100103105 = new MoveScaledYAnimation( 0.6f, 430f, 325f, -135f, -75f, EaseSineOut.getInstance() );
		MoveScaledYAnimation animationsnake_bubble100103106 = new MoveScaledYAnimation( 1.2f, 325f, 285f, -75f, -75f, null );
		SequenceAnimation animationsnake_bubble100103 = new SequenceAnimation( animationsnake_bubble100103100, animationsnake_bubble100103101, animationsnake_bubble100103102, animationsnake_bubble100103103, animationsnake_bubble100103104, animationsnake_bubble100103105, animationsnake_bubble100103106 );
		// Scale grows in three EaseBackOut pulses: 0 to 0.3, 0.248 to 0.57, and 0.495 to 0.825.
		// Each of the first two pulses is followed by a 0.15 drop with a null ease, to 0.248 and
		// then to 0.495. Finally scale shrinks from 0.825 to 0.67 over 1.2. Both pairs are equal
		// in every step, so the two scaled components stay matched.
		ScaleAnimation animationsnake_bubble100104100 = new ScaleAnimation( 0.3f, 0f, 0.3f, 0f, 0.3f, EaseBackOut.getInstance() );
		ScaleAnimation animationsnake_bubble100104101 = new ScaleAnimation( 0.15f, 0.3f, 0.248f, 0.3f, 0.248f, null );
		ScaleAnimation animationsnake_bubble100104102 = new ScaleAnimation( 0.3f, 0.248f, 0.57f, 0.248f, 0.57f, EaseBackOut.getInstance() );
		ScaleAnimation animationsnake_bubble100104103 = new ScaleAnimation( 0.15f, 0.57f, 0.495f, 0.57f, 0.495f, null );
		ScaleAnimation animationsnake_bubble100104104 = new ScaleAnimation( 0.3f, 0.495f, 0.825f, 0.495f, 0.825f, EaseBackOut.getInstance() );
		ScaleAnimation animationsnake_bubble100104105 = new ScaleAnimation( 1.2f, 0.825f, 0.67f, 0.825f, 0.67f, null );
		SequenceAnimation animationsnake_bubble100104 = new SequenceAnimation( animationsnake_bubble100104100, animationsnake_bubble100104101, animationsnake_bubble100104102, animationsnake_bubble100104103, animationsnake_bubble100104104, animationsnake_bubble100104105 );
		ParallelAnimation animationsnake_bubble100 = new ParallelAnimation( animationsnake_bubble100100, animationsnake_bubble100101, animationsnake_bubble100102, animationsnake_bubble100103, animationsnake_bubble100104 );
		animationsnake_bubble.setModifier( animationsnake_bubble100 );
		parsables.add( animationsnake_bubble );
	}
	/**
	 * Emitter path for snake_spitSpecial. X copies the special spit's step (0.2, 140 to 640, 40 to
	 * 0) and then waits 0.5. Y runs 420 to 290 with a second pair of -80 to -60, 5 above the
	 * projectile's 415 and 285 at both ends. Y is then held at 1000 for 0.1 and waits 0.4. Both
	 * tracks total 0.7 rather than the 0.75 of the other particle points, because the flight step
	 * is 0.2.
	 */
	public void getParsables18(List<GameParsable> parsables){
		GameAnimation animationsnakeSpitParticlePointSpecial = new GameAnimation( "snakeSpitParticlePointSpecial" );
		MoveScaledXEmitterAnimation animationsnakeSpitParticlePointSpecial100100100 = new MoveScaledXEmitterAnimation( 0.2f, 140f, 640f, 40f, 0f, EaseSineOut.getInstance() );
		DelayAnimation animationsnakeSpitParticlePointSpecial100100101 = new DelayAnimation( 0.5f );
		SequenceAnimation animationsnakeSpitParticlePointSpecial100100 = new SequenceAnimation( animationsnakeSpitParticlePointSpecial100100100, animationsnakeSpitParticlePointSpecial100100101 );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointSpecial100101100 = new MoveScaledYEmitterAnimation( 0.2f, 420f, 290f, -80f, -60f, EaseSineOut.getInstance() );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointSpecial100101101 = new MoveScaledYEmitterAnimation( 0.1f, 1000f, 1000f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePointSpecial100101102 = new DelayAnimation( 0.4f );
		SequenceAnimation animationsnakeSpitParticlePointSpecial100101 = new SequenceAnimation( animationsnakeSpitParticlePointSpecial100101100, animationsnakeSpitParticlePointSpecial100101101, animationsnakeSpitParticlePointSpecial100101102 );
		ParallelAnimation animationsnakeSpitParticlePointSpecial100 = new ParallelAnimation( animationsnakeSpitParticlePointSpecial100100, animationsnakeSpitParticlePointSpecial100101 );
		animationsnakeSpitParticlePointSpecial.setModifier( animationsnakeSpitParticlePointSpecial100 );
		parsables.add( animationsnakeSpitParticlePointSpecial );
	}
	/**
	 * Second special emitter path, starting where snakeSpitParticlePointSpecial's flight ends. For
	 * 0.1, X is held at 640 with second pair 0 and Y at 290 with second pair -60. Y is then held
	 * at 1000 for 0.1 and waits 0.9, while X waits 1, so both tracks total 1.1.
	 */
	public void getParsables19(List<GameParsable> parsables){
		GameAnimation animationsnakeSpitParticlePointSpecial2 = new GameAnimation( "snakeSpitParticlePointSpecial2" );
		MoveScaledXEmitterAnimation animationsnakeSpitParticlePointSpecial2100100100 = new MoveScaledXEmitterAnimation( 0.1f, 640f, 640f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePointSpecial2100100101 = new DelayAnimation( 1f );
		SequenceAnimation animationsnakeSpitParticlePointSpecial2100100 = new SequenceAnimation( animationsnakeSpitParticlePointSpecial2100100100, animationsnakeSpitParticlePointSpecial2100100101 );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointSpecial2100101100 = new MoveScaledYEmitterAnimation( 0.1f, 290f, 290f, -60f, -60f, null );
		MoveScaledYEmitterAnimation animationsnakeSpitParticlePointSpecial2100101101 = new MoveScaledYEmitterAnimation( 0.1f, 1000f, 1000f, 0f, 0f, null );
		DelayAnimation animationsnakeSpitParticlePointSpecial2100101102 = new DelayAnimation( 0.9f );
		SequenceAnimation animationsnakeSpitParticlePointSpecial2100101 = new SequenceAnimation( animationsnakeSpitParticlePointSpecial2100101100, animationsnakeSpitParticlePointSpecial2100101101, animationsnakeSpitParticlePointSpecial2100101102 );
		ParallelAnimation animationsnakeSpitParticlePointSpecial2100 = new ParallelAnimation( animationsnakeSpitParticlePointSpecial2100100, animationsnakeSpitParticlePointSpecial2100101 );
		animationsnakeSpitParticlePointSpecial2.setModifier( animationsnakeSpitParticlePointSpecial2100 );
		parsables.add( animationsnakeSpitParticlePointSpecial2 );
	}
	/**
	 * Whole-character entrance: two one-step tracks of 0.35. X has equal start and end (120, with
	 * second pair 0), even though it is given EaseQuadOut. Y runs from -100 to 400 with
	 * EaseQuadIn. The 0.35 length and EaseQuadIn match the first steps of the head, body and neck
	 * jumpIn animations.
	 */
	public void getParsables20(List<GameParsable> parsables){
		GameAnimation animationsnake_character_jumpIn = new GameAnimation( "snake_character_jumpIn" );
		MoveScaledXAnimation animationsnake_character_jumpIn100100100 = new MoveScaledXAnimation( 0.35f, 120f, 120f, 0f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_character_jumpIn100100 = new SequenceAnimation( animationsnake_character_jumpIn100100100 );
		MoveScaledYAnimation animationsnake_character_jumpIn100101100 = new MoveScaledYAnimation( 0.35f, -100f, 400f, 0f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_character_jumpIn100101 = new SequenceAnimation( animationsnake_character_jumpIn100101100 );
		ParallelAnimation animationsnake_character_jumpIn100 = new ParallelAnimation( animationsnake_character_jumpIn100100, animationsnake_character_jumpIn100101 );
		animationsnake_character_jumpIn.setModifier( animationsnake_character_jumpIn100 );
		parsables.add( animationsnake_character_jumpIn );
	}
	/**
	 * Head part of the entrance: three two-step tracks of 0.35 (EaseQuadIn) then 0.25
	 * (EaseQuadOut), 0.6 each. The first step spans the same 0.35 as snake_character_jumpIn's Y
	 * step, and the second step runs after it. Rotation goes from -30 to 3 and then settles to 0.
	 * Y holds at 9 during the first step and drops to 0 in the second, and X stays at 0
	 * throughout.
	 */
	public void getParsables21(List<GameParsable> parsables){
		GameAnimation animationsnake_head_jumpIn = new GameAnimation( "snake_head_jumpIn" );
		RotationAnimation animationsnake_head_jumpIn100100100 = new RotationAnimation( 0.35f, -30f, 3f, EaseQuadIn.getInstance() );
		RotationAnimation animationsnake_head_jumpIn100100101 = new RotationAnimation( 0.25f, 3f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_jumpIn100100 = new SequenceAnimation( animationsnake_head_jumpIn100100100, animationsnake_head_jumpIn100100101 );
		MoveXAnimation animationsnake_head_jumpIn100101100 = new MoveXAnimation( 0.35f, 0f, 0f, EaseQuadIn.getInstance() );
		MoveXAnimation animationsnake_head_jumpIn100101101 = new MoveXAnimation( 0.25f, 0f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_jumpIn100101 = new SequenceAnimation( animationsnake_head_jumpIn100101100, animationsnake_head_jumpIn100101101 );
		MoveYAnimation animationsnake_head_jumpIn100102100 = new MoveYAnimation( 0.35f, 9f, 9f, EaseQuadIn.getInstance() );
		MoveYAnimation animationsnake_head_jumpIn100102101 = new MoveYAnimation( 0.25f, 9f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_head_jumpIn100102 = new SequenceAnimation( animationsnake_head_jumpIn100102100, animationsnake_head_jumpIn100102101 );
		ParallelAnimation animationsnake_head_jumpIn100 = new ParallelAnimation( animationsnake_head_jumpIn100100, animationsnake_head_jumpIn100101, animationsnake_head_jumpIn100102 );
		animationsnake_head_jumpIn.setModifier( animationsnake_head_jumpIn100 );
		parsables.add( animationsnake_head_jumpIn );
	}
	/**
	 * Body part of the entrance, with the same timing and eases as the head and neck versions.
	 * Rotation and Y are both held at 3 during the first 0.35, then both settle to 0 over 0.25,
	 * and X stays at 0.
	 */
	public void getParsables22(List<GameParsable> parsables){
		GameAnimation animationsnake_body_jumpIn = new GameAnimation( "snake_body_jumpIn" );
		RotationAnimation animationsnake_body_jumpIn100100100 = new RotationAnimation( 0.35f, 3f, 3f, EaseQuadIn.getInstance() );
		RotationAnimation animationsnake_body_jumpIn100100101 = new RotationAnimation( 0.25f, 3f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_body_jumpIn100100 = new SequenceAnimation( animationsnake_body_jumpIn100100100, animationsnake_body_jumpIn100100101 );
		MoveXAnimation animationsnake_body_jumpIn100101100 = new MoveXAnimation( 0.35f, 0f, 0f, EaseQuadIn.getInstance() );
		MoveXAnimation animationsnake_body_jumpIn100101101 = new MoveXAnimation( 0.25f, 0f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_body_jumpIn100101 = new SequenceAnimation( animationsnake_body_jumpIn100101100, animationsnake_body_jumpIn100101101 );
		MoveYAnimation animationsnake_body_jumpIn100102100 = new MoveYAnimation( 0.35f, 3f, 3f, EaseQuadIn.getInstance() );
		MoveYAnimation animationsnake_body_jumpIn100102101 = new MoveYAnimation( 0.25f, 3f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_body_jumpIn100102 = new SequenceAnimation( animationsnake_body_jumpIn100102100, animationsnake_body_jumpIn100102101 );
		ParallelAnimation animationsnake_body_jumpIn100 = new ParallelAnimation( animationsnake_body_jumpIn100100, animationsnake_body_jumpIn100101, animationsnake_body_jumpIn100102 );
		animationsnake_body_jumpIn.setModifier( animationsnake_body_jumpIn100 );
		parsables.add( animationsnake_body_jumpIn );
	}
	/**
	 * Neck part of the entrance: rotation is identical to snake_head_jumpIn (-30 to 3, then 3 to
	 * 0). Y is held at 8, against the head's 9 and the body's 3, before settling to 0. X stays at
	 * 0, and each track totals 0.6.
	 */
	public void getParsables23(List<GameParsable> parsables){
		GameAnimation animationsnake_neck_jumpIn = new GameAnimation( "snake_neck_jumpIn" );
		RotationAnimation animationsnake_neck_jumpIn100100100 = new RotationAnimation( 0.35f, -30f, 3f, EaseQuadIn.getInstance() );
		RotationAnimation animationsnake_neck_jumpIn100100101 = new RotationAnimation( 0.25f, 3f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_jumpIn100100 = new SequenceAnimation( animationsnake_neck_jumpIn100100100, animationsnake_neck_jumpIn100100101 );
		MoveXAnimation animationsnake_neck_jumpIn100101100 = new MoveXAnimation( 0.35f, 0f, 0f, EaseQuadIn.getInstance() );
		MoveXAnimation animationsnake_neck_jumpIn100101101 = new MoveXAnimation( 0.25f, 0f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_jumpIn100101 = new SequenceAnimation( animationsnake_neck_jumpIn100101100, animationsnake_neck_jumpIn100101101 );
		MoveYAnimation animationsnake_neck_jumpIn100102100 = new MoveYAnimation( 0.35f, 8f, 8f, EaseQuadIn.getInstance() );
		MoveYAnimation animationsnake_neck_jumpIn100102101 = new MoveYAnimation( 0.25f, 8f, 0f, EaseQuadOut.getInstance() );
		SequenceAnimation animationsnake_neck_jumpIn100102 = new SequenceAnimation( animationsnake_neck_jumpIn100102100, animationsnake_neck_jumpIn100102101 );
		ParallelAnimation animationsnake_neck_jumpIn100 = new ParallelAnimation( animationsnake_neck_jumpIn100100, animationsnake_neck_jumpIn100101, animationsnake_neck_jumpIn100102 );
		animationsnake_neck_jumpIn.setModifier( animationsnake_neck_jumpIn100 );
		parsables.add( animationsnake_neck_jumpIn );
	}
	/**
	 * Whole-character reaction to the special hit: a single X track of 0.125 + 0.9 + 0.075 + 0.075
	 * (delay) + 0.3 = 1.475. It is wrapped in a one-child ParallelAnimation and then a one-child
	 * SequenceAnimation. The first pair runs 120, 105, 85, 65 and back to 120. The second pair
	 * goes from 0 to -50, holds at -50 for the middle steps and returns to 0. The return step
	 * spans 1.175 to 1.475, the same span as the return steps of snake_head_hit_special1 and
	 * snake_neck_hit_special1.
	 */
	public void getParsables24(List<GameParsable> parsables){
		GameAnimation animationsnake_character_hit_special1 = new GameAnimation( "snake_character_hit_special1" );
		// The track starts and ends at 120 with second pair 0, the same values at which
		// snake_character_jumpIn holds X.
		MoveScaledXAnimation animationsnake_character_hit_special1100100100100 = new MoveScaledXAnimation( 0.125f, 120f, 105f, 0f, -50f, EaseQuadOut.getInstance() );
		MoveScaledXAnimation animationsnake_character_hit_special1100100100101 = new MoveScaledXAnimation( 0.9f, 105f, 85f, -50f, -50f, null );
		MoveScaledXAnimation animationsnake_character_hit_special1100100100102 = new MoveScaledXAnimation( 0.075f, 85f, 65f, -50f, -50f, EaseQuadIn.getInstance() );
		DelayAnimation animationsnake_character_hit_special1100100100103 = new DelayAnimation( 0.075f );
		MoveScaledXAnimation animationsnake_character_hit_special1100100100104 = new MoveScaledXAnimation( 0.3f, 65f, 120f, -50f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_character_hit_special1100100100 = new SequenceAnimation( animationsnake_character_hit_special1100100100100, animationsnake_character_hit_special1100100100101, animationsnake_character_hit_special1100100100102, animationsnake_character_hit_special1100100100103, animationsnake_character_hit_special1100100100104 );
		ParallelAnimation animationsnake_character_hit_special1100100 = new ParallelAnimation( animationsnake_character_hit_special1100100100 );
		SequenceAnimation animationsnake_character_hit_special1100 = new SequenceAnimation( animationsnake_character_hit_special1100100 );
		animationsnake_character_hit_special1.setModifier( animationsnake_character_hit_special1100 );
		parsables.add( animationsnake_character_hit_special1 );
	}
	/**
	 * Head part of the special hit: tracks of 0.125 (EaseStrongOut), 0.9 (null ease), a 0.15 delay
	 * and 0.3 (EaseQuadIn), 1.475 each, the same total as snake_character_hit_special1. Rotation
	 * goes 0, -53, -80; X goes 0, -20, -30; Y goes 0, 13, 20; and all return to 0. The delay
	 * starts at 1.025, so the return begins at 1.175 together with the character's.
	 */
	public void getParsables25(List<GameParsable> parsables){
		GameAnimation animationsnake_head_hit_special1 = new GameAnimation( "snake_head_hit_special1" );
		RotationAnimation animationsnake_head_hit_special1100100100 = new RotationAnimation( 0.125f, 0f, -53f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_head_hit_special1100100101 = new RotationAnimation( 0.9f, -53f, -80f, null );
		DelayAnimation animationsnake_head_hit_special1100100102 = new DelayAnimation( 0.15f );
		RotationAnimation animationsnake_head_hit_special1100100103 = new RotationAnimation( 0.3f, -80f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_head_hit_special1100100 = new SequenceAnimation( animationsnake_head_hit_special1100100100, animationsnake_head_hit_special1100100101, animationsnake_head_hit_special1100100102, animationsnake_head_hit_special1100100103 );
		MoveXAnimation animationsnake_head_hit_special1100101100 = new MoveXAnimation( 0.125f, 0f, -20f, EaseStrongOut.getInstance() );
		MoveXAnimation animationsnake_head_hit_special1100101101 = new MoveXAnimation( 0.9f, -20f, -30f, null );
		DelayAnimation animationsnake_head_hit_special1100101102 = new DelayAnimation( 0.15f );
		MoveXAnimation animationsnake_head_hit_special1100101103 = new MoveXAnimation( 0.3f, -30f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_head_hit_special1100101 = new SequenceAnimation( animationsnake_head_hit_special1100101100, animationsnake_head_hit_special1100101101, animationsnake_head_hit_special1100101102, animationsnake_head_hit_special1100101103 );
		MoveYAnimation animationsnake_head_hit_special1100102100 = new MoveYAnimation( 0.125f, 0f, 13f, EaseStrongOut.getInstance() );
		MoveYAnimation animationsnake_head_hit_special1100102101 = new MoveYAnimation( 0.9f, 13f, 20f, null );
		DelayAnimation animationsnake_head_hit_special1100102102 = new DelayAnimation( 0.15f );
		MoveYAnimation animationsnake_head_hit_special1100102103 = new MoveYAnimation( 0.3f, 20f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_head_hit_special1100102 = new SequenceAnimation( animationsnake_head_hit_special1100102100, animationsnake_head_hit_special1100102101, animationsnake_head_hit_special1100102102, animationsnake_head_hit_special1100102103 );
		ParallelAnimation animationsnake_head_hit_special1100 = new ParallelAnimation( animationsnake_head_hit_special1100100, animationsnake_head_hit_special1100101, animationsnake_head_hit_special1100102 );
		animationsnake_head_hit_special1.setModifier( animationsnake_head_hit_special1100 );
		parsables.add( animationsnake_head_hit_special1 );
	}
	/**
	 * Neck part of the special hit, with the head's step lengths and eases (1.475 total). Only
	 * rotation changes, from 0 to -20 to -30 and back to 0. The X and Y tracks have start and end
	 * 0 in every step, which keeps the three-track shape of the head version.
	 */
	public void getParsables26(List<GameParsable> parsables){
		GameAnimation animationsnake_neck_hit_special1 = new GameAnimation( "snake_neck_hit_special1" );
		RotationAnimation animationsnake_neck_hit_special1100100100 = new RotationAnimation( 0.125f, 0f, -20f, EaseStrongOut.getInstance() );
		RotationAnimation animationsnake_neck_hit_special1100100101 = new RotationAnimation( 0.9f, -20f, -30f, null );
		DelayAnimation animationsnake_neck_hit_special1100100102 = new DelayAnimation( 0.15f );
		RotationAnimation animationsnake_neck_hit_special1100100103 = new RotationAnimation( 0.3f, -30f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_neck_hit_special1100100 = new SequenceAnimation( animationsnake_neck_hit_special1100100100, animationsnake_neck_hit_special1100100101, animationsnake_neck_hit_special1100100102, animationsnake_neck_hit_special1100100103 );
		MoveXAnimation animationsnake_neck_hit_special1100101100 = new MoveXAnimation( 0.125f, 0f, 0f, EaseStrongOut.getInstance() );
		MoveXAnimation animationsnake_neck_hit_special1100101101 = new MoveXAnimation( 0.9f, 0f, 0f, null );
		DelayAnimation animationsnake_neck_hit_special1100101102 = new DelayAnimation( 0.15f );
		MoveXAnimation animationsnake_neck_hit_special1100101103 = new MoveXAnimation( 0.3f, 0f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_neck_hit_special1100101 = new SequenceAnimation( animationsnake_neck_hit_special1100101100, animationsnake_neck_hit_special1100101101, animationsnake_neck_hit_special1100101102, animationsnake_neck_hit_special1100101103 );
		MoveYAnimation animationsnake_neck_hit_special1100102100 = new MoveYAnimation( 0.125f, 0f, 0f, EaseStrongOut.getInstance() );
		MoveYAnimation animationsnake_neck_hit_special1100102101 = new MoveYAnimation( 0.9f, 0f, 0f, null );
		DelayAnimation animationsnake_neck_hit_special1100102102 = new DelayAnimation( 0.15f );
		MoveYAnimation animationsnake_neck_hit_special1100102103 = new MoveYAnimation( 0.3f, 0f, 0f, EaseQuadIn.getInstance() );
		SequenceAnimation animationsnake_neck_hit_special1100102 = new SequenceAnimation( animationsnake_neck_hit_special1100102100, animationsnake_neck_hit_special1100102101, animationsnake_neck_hit_special1100102102, animationsnake_neck_hit_special1100102103 );
		ParallelAnimation animationsnake_neck_hit_special1100 = new ParallelAnimation( animationsnake_neck_hit_special1100100, animationsnake_neck_hit_special1100101, animationsnake_neck_hit_special1100102 );
		animationsnake_neck_hit_special1.setModifier( animationsnake_neck_hit_special1100 );
		parsables.add( animationsnake_neck_hit_special1 );
	}
	/**
	 * Smoke emitter for the special hit. X uses the character's first four step lengths (0.125,
	 * 0.9, 0.075 and the 0.075 wait, total 1.175) while moving through 120, 55, 35 and 20 with the
	 * second pair at 0. Y holds at 395 with second pair 20 for the full 1.175, then holds at 10000
	 * for 0.7, giving a 1.875 track. The Y switch therefore comes at 1.175, when
	 * snake_character_hit_special1 begins its 0.3 return.
	 */
	public void getParsables27(List<GameParsable> parsables){
		GameAnimation animationpetHitSpecialSmokeSnake = new GameAnimation( "petHitSpecialSmokeSnake" );
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeSnake100100100 = new MoveScaledXEmitterAnimation( 0.125f, 120f, 55f, 0f, 0f, EaseQuadOut.getInstance() );
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeSnake100100101 = new MoveScaledXEmitterAnimation( 0.9f, 55f, 35f, 0f, 0f, null );
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokeSnake100100102 = new MoveScaledXEmitterAnimation( 0.075f, 35f, 20f, 0f, 0f, EaseQuadOut.getInstance() );
		DelayAnimation animationpetHitSpecialSmokeSnake100100103 = new DelayAnimation( 0.075f );
		SequenceAnimation animationpetHitSpecialSmokeSnake100100 = new SequenceAnimation( animationpetHitSpecialSmokeSnake100100100, animationpetHitSpecialSmokeSnake100100101, animationpetHitSpecialSmokeSnake100100102, animationpetHitSpecialSmokeSnake100100103 );
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokeSnake100101100 = new MoveScaledYEmitterAnimation( 1.175f, 395f, 395f, 20f, 20f, null );
		// The value here is 10000, against 1000 in the spit particle points, and this hold runs
		// 0.7 beyond the end of the X track.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokeSnake100101101 = new MoveScaledYEmitterAnimation( 0.7f, 10000f, 10000f, 0f, 0f, null );
		SequenceAnimation animationpetHitSpecialSmokeSnake100101 = new SequenceAnimation( animationpetHitSpecialSmokeSnake100101100, animationpetHitSpecialSmokeSnake100101101 );
		ParallelAnimation animationpetHitSpecialSmokeSnake100 = new ParallelAnimation( animationpetHitSpecialSmokeSnake100100, animationpetHitSpecialSmokeSnake100101 );
		animationpetHitSpecialSmokeSnake.setModifier( animationpetHitSpecialSmokeSnake100 );
		parsables.add( animationpetHitSpecialSmokeSnake );
	}
}
