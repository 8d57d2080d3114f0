package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Loader methods that fill the parsables list with drake animations,
 * such as fire particles and hit reactions.
 */
public class GenAnimationsDrake implements GameParsableLoader {

	/**
	 * Builds "drakeFireParticlePoint3" from an X track and a Y track that run side by side, then
	 * adds it to parsables. Each call adds one new entry, so calling it twice adds two.
	 */
	public void getParsables25(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drakeFireParticlePoint3 = new GameAnimation("drakeFireParticlePoint3");

//Sequence
SequenceAnimation seq_drakeFireParticlePoint3_10 = null;


MoveScaledXEmitterAnimation animation_drakeFireParticlePoint3_100_1_0_0 = new MoveScaledXEmitterAnimation(0.25f, 355.0f, 725.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint3_100_1_0_1 = new DelayAnimation(0.5f); 
seq_drakeFireParticlePoint3_10 = new SequenceAnimation(animation_drakeFireParticlePoint3_100_1_0_0, animation_drakeFireParticlePoint3_100_1_0_1);


//Sequence
SequenceAnimation seq_drakeFireParticlePoint3_11 = null;


// Both Y steps use equal start and end values (460, then 1000). Each step sets a constant position
// rather than gliding between two points.
MoveScaledYEmitterAnimation animation_drakeFireParticlePoint3_100_1_1_0 = new MoveScaledYEmitterAnimation(0.25f, 460.0f, 460.0f, 0.0f, 0.0f, null); 
MoveScaledYEmitterAnimation animation_drakeFireParticlePoint3_100_1_1_1 = new MoveScaledYEmitterAnimation(0.1f, 1000.0f, 1000.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint3_100_1_1_2 = new DelayAnimation(0.5f); 
// Summing the leading values, the Y sequence runs 0.25 + 0.1 + 0.5 = 0.85 and the X sequence runs
// 0.25 + 0.5 = 0.75. The parallel block therefore outlasts the X track by 0.1.
seq_drakeFireParticlePoint3_11 = new SequenceAnimation(animation_drakeFireParticlePoint3_100_1_1_0, animation_drakeFireParticlePoint3_100_1_1_1, animation_drakeFireParticlePoint3_100_1_1_2);


//Parallel
ParallelAnimation para_drakeFireParticlePoint3_1 = new ParallelAnimation(seq_drakeFireParticlePoint3_10, seq_drakeFireParticlePoint3_11);


// The modifier is set before the animation is added, so parsables only receives complete entries.
animation_drakeFireParticlePoint3.setModifier(para_drakeFireParticlePoint3_1);
parsables.add(animation_drakeFireParticlePoint3);

	}

	/**
	 * Same layout as getParsables25, with the leading values 0.4, 0.001 and 0.4 and fixed X and Y
	 * values.
	 */
	public void getParsables26(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drakeFireParticlePoint4 = new GameAnimation("drakeFireParticlePoint4");

//Sequence
SequenceAnimation seq_drakeFireParticlePoint4_10 = null;


MoveScaledXEmitterAnimation animation_drakeFireParticlePoint4_100_1_0_0 = new MoveScaledXEmitterAnimation(0.4f, 700.0f, 700.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint4_100_1_0_1 = new DelayAnimation(0.4f); 
seq_drakeFireParticlePoint4_10 = new SequenceAnimation(animation_drakeFireParticlePoint4_100_1_0_0, animation_drakeFireParticlePoint4_100_1_0_1);


//Sequence
SequenceAnimation seq_drakeFireParticlePoint4_11 = null;


MoveScaledYEmitterAnimation animation_drakeFireParticlePoint4_100_1_1_0 = new MoveScaledYEmitterAnimation(0.4f, 445.0f, 445.0f, 0.0f, 0.0f, null); 
// The 0.001 step switches Y to 1000 almost at once. This keeps the Y track (0.4 + 0.001 + 0.4 =
// 0.801) level with the X track (0.4 + 0.4 = 0.8).
MoveScaledYEmitterAnimation animation_drakeFireParticlePoint4_100_1_1_1 = new MoveScaledYEmitterAnimation(0.001f, 1000.0f, 1000.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint4_100_1_1_2 = new DelayAnimation(0.4f); 
seq_drakeFireParticlePoint4_11 = new SequenceAnimation(animation_drakeFireParticlePoint4_100_1_1_0, animation_drakeFireParticlePoint4_100_1_1_1, animation_drakeFireParticlePoint4_100_1_1_2);


//Parallel
ParallelAnimation para_drakeFireParticlePoint4_1 = new ParallelAnimation(seq_drakeFireParticlePoint4_10, seq_drakeFireParticlePoint4_11);


animation_drakeFireParticlePoint4.setModifier(para_drakeFireParticlePoint4_1);
parsables.add(animation_drakeFireParticlePoint4);

	}

	/**
	 * Rotation, X and Y tracks share the step values 0.06, 0.09, 0.05 and 0.1, for a total of 0.3
	 * each. Changing a step in one track without the same change in the others puts the tracks out
	 * of step.
	 */
	public void getParsables27(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_character_hit_normal1 = new GameAnimation("drake_character_hit_normal1");

//Sequence
SequenceAnimation seq_drake_character_hit_normal1_10 = null;


// The two opening steps use EaseStrongOut and the closing step EaseQuadOut. The delay between them
// holds the reached pose.
RotationAnimation animation_drake_character_hit_normal1_100_1_0_0 = new RotationAnimation(0.06f, 3.0f, 20.0f, EaseStrongOut.getInstance()); 
RotationAnimation animation_drake_character_hit_normal1_100_1_0_1 = new RotationAnimation(0.09f, -8.0f, 40.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_character_hit_normal1_100_1_0_2 = new DelayAnimation(0.05f); 
// Rotation ends at 3, the value its first step starts from. The X and Y tracks likewise end on 120
// and 400, so a repeat starts where the last run ended.
RotationAnimation animation_drake_character_hit_normal1_100_1_0_3 = new RotationAnimation(0.1f, 40.0f, 3.0f, EaseQuadOut.getInstance()); 
seq_drake_character_hit_normal1_10 = new SequenceAnimation(animation_drake_character_hit_normal1_100_1_0_0, animation_drake_character_hit_normal1_100_1_0_1, animation_drake_character_hit_normal1_100_1_0_2, animation_drake_character_hit_normal1_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_character_hit_normal1_11 = null;


MoveXAnimation animation_drake_character_hit_normal1_100_1_1_0 = new MoveXAnimation(0.06f, 120.0f, 105.0f, EaseStrongOut.getInstance()); 
MoveXAnimation animation_drake_character_hit_normal1_100_1_1_1 = new MoveXAnimation(0.09f, 120.0f, 90.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_character_hit_normal1_100_1_1_2 = new DelayAnimation(0.05f); 
MoveXAnimation animation_drake_character_hit_normal1_100_1_1_3 = new MoveXAnimation(0.1f, 105.0f, 120.0f, EaseQuadOut.getInstance()); 
seq_drake_character_hit_normal1_11 = new SequenceAnimation(animation_drake_character_hit_normal1_100_1_1_0, animation_drake_character_hit_normal1_100_1_1_1, animation_drake_character_hit_normal1_100_1_1_2, animation_drake_character_hit_normal1_100_1_1_3);


//Sequence
SequenceAnimation seq_drake_character_hit_normal1_12 = null;


MoveYAnimation animation_drake_character_hit_normal1_100_1_2_0 = new MoveYAnimation(0.06f, 400.0f, 410.0f, EaseStrongOut.getInstance()); 
MoveYAnimation animation_drake_character_hit_normal1_100_1_2_1 = new MoveYAnimation(0.09f, 400.0f, 420.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_character_hit_normal1_100_1_2_2 = new DelayAnimation(0.05f); 
MoveYAnimation animation_drake_character_hit_normal1_100_1_2_3 = new MoveYAnimation(0.1f, 420.0f, 400.0f, EaseQuadOut.getInstance()); 
seq_drake_character_hit_normal1_12 = new SequenceAnimation(animation_drake_character_hit_normal1_100_1_2_0, animation_drake_character_hit_normal1_100_1_2_1, animation_drake_character_hit_normal1_100_1_2_2, animation_drake_character_hit_normal1_100_1_2_3);


//Parallel
ParallelAnimation para_drake_character_hit_normal1_1 = new ParallelAnimation(seq_drake_character_hit_normal1_10, seq_drake_character_hit_normal1_11, seq_drake_character_hit_normal1_12);


animation_drake_character_hit_normal1.setModifier(para_drake_character_hit_normal1_1);
parsables.add(animation_drake_character_hit_normal1);

	}

	/**
	 * Same timing as getParsables27 (0.3 per track), with smaller head offsets. Each track's last
	 * step ends on its first step's start value: -1, 0 and -5.
	 */
	public void getParsables28(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_head_hit_normal1 = new GameAnimation("drake_head_hit_normal1");

//Sequence
SequenceAnimation seq_drake_head_hit_normal1_10 = null;


RotationAnimation animation_drake_head_hit_normal1_100_1_0_0 = new RotationAnimation(0.06f, -1.0f, -40.0f, EaseStrongOut.getInstance()); 
RotationAnimation animation_drake_head_hit_normal1_100_1_0_1 = new RotationAnimation(0.09f, -1.0f, -60.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_head_hit_normal1_100_1_0_2 = new DelayAnimation(0.05f); 
RotationAnimation animation_drake_head_hit_normal1_100_1_0_3 = new RotationAnimation(0.1f, -60.0f, -1.0f, EaseQuadOut.getInstance()); 
seq_drake_head_hit_normal1_10 = new SequenceAnimation(animation_drake_head_hit_normal1_100_1_0_0, animation_drake_head_hit_normal1_100_1_0_1, animation_drake_head_hit_normal1_100_1_0_2, animation_drake_head_hit_normal1_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_head_hit_normal1_11 = null;


MoveXAnimation animation_drake_head_hit_normal1_100_1_1_0 = new MoveXAnimation(0.06f, 0.0f, -2.0f, EaseStrongOut.getInstance()); 
MoveXAnimation animation_drake_head_hit_normal1_100_1_1_1 = new MoveXAnimation(0.09f, 0.0f, -4.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_head_hit_normal1_100_1_1_2 = new DelayAnimation(0.05f); 
MoveXAnimation animation_drake_head_hit_normal1_100_1_1_3 = new MoveXAnimation(0.1f, -4.0f, 0.0f, EaseQuadOut.getInstance()); 
seq_drake_head_hit_normal1_11 = new SequenceAnimation(animation_drake_head_hit_normal1_100_1_1_0, animation_drake_head_hit_normal1_100_1_1_1, animation_drake_head_hit_normal1_100_1_1_2, animation_drake_head_hit_normal1_100_1_1_3);


//Sequence
SequenceAnimation seq_drake_head_hit_normal1_12 = null;


MoveYAnimation animation_drake_head_hit_normal1_100_1_2_0 = new MoveYAnimation(0.06f, -5.0f, 0.0f, EaseStrongOut.getInstance()); 
MoveYAnimation animation_drake_head_hit_normal1_100_1_2_1 = new MoveYAnimation(0.09f, -5.0f, 5.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_head_hit_normal1_100_1_2_2 = new DelayAnimation(0.05f); 
MoveYAnimation animation_drake_head_hit_normal1_100_1_2_3 = new MoveYAnimation(0.1f, 5.0f, -5.0f, EaseQuadOut.getInstance()); 
seq_drake_head_hit_normal1_12 = new SequenceAnimation(animation_drake_head_hit_normal1_100_1_2_0, animation_drake_head_hit_normal1_100_1_2_1, animation_drake_head_hit_normal1_100_1_2_2, animation_drake_head_hit_normal1_100_1_2_3);


//Parallel
ParallelAnimation para_drake_head_hit_normal1_1 = new ParallelAnimation(seq_drake_head_hit_normal1_10, seq_drake_head_hit_normal1_11, seq_drake_head_hit_normal1_12);


animation_drake_head_hit_normal1.setModifier(para_drake_head_hit_normal1_1);
parsables.add(animation_drake_head_hit_normal1);

	}

	/**
	 * Three 0.001 steps set rotation 0, X 0 and Y -5 one after another, about 0.003 in all. They
	 * have no easing.
	 */
	public void getParsables29(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_body_hit_normal1 = new GameAnimation("drake_body_hit_normal1");

//Sequence
SequenceAnimation seq_drake_body_hit_normal1_1 = null;


RotationAnimation animation_drake_body_hit_normal1_100_0 = new RotationAnimation(0.001f, 0.0f, 0.0f, null); 
MoveXAnimation animation_drake_body_hit_normal1_100_1 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null); 
MoveYAnimation animation_drake_body_hit_normal1_100_2 = new MoveYAnimation(0.001f, -5.0f, -5.0f, null); 
seq_drake_body_hit_normal1_1 = new SequenceAnimation(animation_drake_body_hit_normal1_100_0, animation_drake_body_hit_normal1_100_1, animation_drake_body_hit_normal1_100_2);


// The sequence itself becomes the modifier, with no parallel wrapper. The three settings therefore
// apply in order, not together.
animation_drake_body_hit_normal1.setModifier(seq_drake_body_hit_normal1_1);
parsables.add(animation_drake_body_hit_normal1);

	}

	/**
	 * Alpha switches 0, 1, 0, 1 over 0.06 + 0.03 + 0.11 + 0.05 = 0.25, while rotation, X and Y
	 * hold 0, 0 and -5 for 0.1. The parallel block lasts as long as the alpha track.
	 */
	public void getParsables30(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_wing1_hit_normal1UP = new GameAnimation("drake_wing1_hit_normal1UP");

//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_10 = null;


// Every alpha step has equal start and end values, so visibility flips from step to step instead
// of fading.
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_0 = new AlphaAnimation(0.06f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_1 = new AlphaAnimation(0.03f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_2 = new AlphaAnimation(0.11f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_3 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null); 
seq_drake_wing1_hit_normal1UP_10 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_0_0, animation_drake_wing1_hit_normal1UP_100_1_0_1, animation_drake_wing1_hit_normal1UP_100_1_0_2, animation_drake_wing1_hit_normal1UP_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_11 = null;


RotationAnimation animation_drake_wing1_hit_normal1UP_100_1_1_0 = new RotationAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing1_hit_normal1UP_11 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_1_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_12 = null;


MoveXAnimation animation_drake_wing1_hit_normal1UP_100_1_2_0 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing1_hit_normal1UP_12 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_2_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_13 = null;


MoveYAnimation animation_drake_wing1_hit_normal1UP_100_1_3_0 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null); 
seq_drake_wing1_hit_normal1UP_13 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_3_0);


//Parallel
ParallelAnimation para_drake_wing1_hit_normal1UP_1 = new ParallelAnimation(seq_drake_wing1_hit_normal1UP_10, seq_drake_wing1_hit_normal1UP_11, seq_drake_wing1_hit_normal1UP_12, seq_drake_wing1_hit_normal1UP_13);


animation_drake_wing1_hit_normal1UP.setModifier(para_drake_wing1_hit_normal1UP_1);
parsables.add(animation_drake_wing1_hit_normal1UP);

	}

	/**
	 * Every value matches getParsables30; only the animation name differs. Both wings must be
	 * edited together to stay alike.
	 */
	public void getParsables31(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_wing2_hit_normal1UP = new GameAnimation("drake_wing2_hit_normal1UP");

//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_10 = null;


AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_0 = new AlphaAnimation(0.06f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_1 = new AlphaAnimation(0.03f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_2 = new AlphaAnimation(0.11f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_3 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null); 
seq_drake_wing2_hit_normal1UP_10 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_0_0, animation_drake_wing2_hit_normal1UP_100_1_0_1, animation_drake_wing2_hit_normal1UP_100_1_0_2, animation_drake_wing2_hit_normal1UP_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_11 = null;


RotationAnimation animation_drake_wing2_hit_normal1UP_100_1_1_0 = new RotationAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing2_hit_normal1UP_11 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_1_0);


//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_12 = null;


MoveXAnimation animation_drake_wing2_hit_normal1UP_100_1_2_0 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing2_hit_normal1UP_12 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_2_0);


//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_13 = null;


MoveYAnimation animation_drake_wing2_hit_normal1UP_100_1_3_0 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null); 
seq_drake_wing2_hit_normal1UP_13 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_3_0);


//Parallel
ParallelAnimation para_drake_wing2_hit_normal1UP_1 = new ParallelAnimation(seq_drake_wing2_hit_normal1UP_10, seq_drake_wing2_hit_normal1UP_11, seq_drake_wing2_hit_normal1UP_12, seq_drake_wing2_hit_normal1UP_13);


animation_drake_wing2_hit_normal1UP.setModifier(para_drake_wing2_hit_normal1UP_1);
parsables.add(animation_drake_wing2_hit_normal1UP);

	}

	/**
	 * At each step the alpha values are the inverse of getParsables30 (1, 0, 1, 0 over the same
	 * 0.06, 0.03, 0.11, 0.05). When both run on one timeline, exactly one of the pair has alpha 1
	 * at any time.
	 */
	public void getParsables32(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_wing1_hit_normal1DOWN = new GameAnimation("drake_wing1_hit_normal1DOWN");

//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_10 = null;


AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_0 = new AlphaAnimation(0.06f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_1 = new AlphaAnimation(0.03f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_2 = new AlphaAnimation(0.11f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_3 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null); 
seq_drake_wing1_hit_normal1DOWN_10 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_0_0, animation_drake_wing1_hit_normal1DOWN_100_1_0_1, animation_drake_wing1_hit_normal1DOWN_100_1_0_2, animation_drake_wing1_hit_normal1DOWN_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_11 = null;


// Holds rotation -70, X 4 and Y -13 for 0.1, where the UP version holds 0, 0 and -5.
RotationAnimation animation_drake_wing1_hit_normal1DOWN_100_1_1_0 = new RotationAnimation(0.1f, -70.0f, -70.0f, null); 
seq_drake_wing1_hit_normal1DOWN_11 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_1_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_12 = null;


MoveXAnimation animation_drake_wing1_hit_normal1DOWN_100_1_2_0 = new MoveXAnimation(0.1f, 4.0f, 4.0f, null); 
seq_drake_wing1_hit_normal1DOWN_12 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_2_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_13 = null;


MoveYAnimation animation_drake_wing1_hit_normal1DOWN_100_1_3_0 = new MoveYAnimation(0.1f, -13.0f, -13.0f, null); 
seq_drake_wing1_hit_normal1DOWN_13 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_3_0);


//Parallel
ParallelAnimation para_drake_wing1_hit_normal1DOWN_1 = new ParallelAnimation(seq_drake_wing1_hit_normal1DOWN_10, seq_drake_wing1_hit_normal1DOWN_11, seq_drake_wing1_hit_normal1DOWN_12, seq_drake_wing1_hit_normal1DOWN_13);


animation_drake_wing1_hit_normal1DOWN.setModifier(para_drake_wing1_hit_normal1DOWN_1);
parsables.add(animation_drake_wing1_hit_normal1DOWN);

	}

}
