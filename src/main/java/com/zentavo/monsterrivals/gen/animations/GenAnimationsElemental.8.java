package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the elemental animations in code. Each getParsables method makes one named GameAnimation,
 * gives it a single root modifier built from Sequence and Parallel nodes, and appends it to the
 * given list. Nothing is removed from the list or checked for duplicates.
 */
public class GenAnimationsElemental implements GameParsableLoader {




/**
 * Two tracks run side by side. Summing first arguments, the X track lasts 0.1 + 0.7 = 0.8 and the
 * Y track 0.1 + 0.001 + 0.7 = 0.801, so the Y track decides when the parallel ends.
 */
public void getParsables30(List<GameParsable> parsables) {
GameAnimation animationelementalMeteorPieceParticlePoint = new GameAnimation("elementalMeteorPieceParticlePoint");


//parallel
MoveScaledXEmitterAnimation animationelementalMeteorPieceParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.1f, 562.0f, 562.0f, 0f, 0f, null);
//addtosequence
DelayAnimation animationelementalMeteorPieceParticlePoint100100101 = new DelayAnimation(0.7f);
// The trailing 0.7 delay holds the X values after the short move, so this track runs nearly as
// long as the Y track.
SequenceAnimation animationelementalMeteorPieceParticlePoint100100 = new SequenceAnimation(animationelementalMeteorPieceParticlePoint100100100, animationelementalMeteorPieceParticlePoint100100101);


//parallel
MoveScaledYEmitterAnimation animationelementalMeteorPieceParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.1f, 274.0f, 274.0f, 110.0f, 110.0f, null);
//addtosequence
MoveScaledYEmitterAnimation animationelementalMeteorPieceParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.001f, 10000.0f, 10000.0f, 0f, 0f, null);
//addtosequence
DelayAnimation animationelementalMeteorPieceParticlePoint100101102 = new DelayAnimation(0.7f);
// The 0.001 step sets the pair to 10000 and 0 almost at once. Its from-values do not continue from
// the 274 and 110 of the step before, unlike most sequences in this class.
SequenceAnimation animationelementalMeteorPieceParticlePoint100101 = new SequenceAnimation(animationelementalMeteorPieceParticlePoint100101100, animationelementalMeteorPieceParticlePoint100101101, animationelementalMeteorPieceParticlePoint100101102);


ParallelAnimation animationelementalMeteorPieceParticlePoint100 = new ParallelAnimation(animationelementalMeteorPieceParticlePoint100100, animationelementalMeteorPieceParticlePoint100101);

animationelementalMeteorPieceParticlePoint.setModifier(animationelementalMeteorPieceParticlePoint100);
parsables.add(animationelementalMeteorPieceParticlePoint);
}




/**
 * Each track here is a single 0.35 step, so this root ends at 0.35. The head, body and arm
 * jump-ins run 0.35 + 0.25 = 0.6.
 */
public void getParsables31(List<GameParsable> parsables) {
GameAnimation animationelemental_character_jumpIn = new GameAnimation("elemental_character_jumpIn");


//parallel
RotationAnimation animationelemental_character_jumpIn100100100 = new RotationAnimation(0.35f, -10.0f, 0.0f, null);
SequenceAnimation animationelemental_character_jumpIn100100 = new SequenceAnimation(animationelemental_character_jumpIn100100100);


//parallel
MoveScaledXAnimation animationelemental_character_jumpIn100101100 = new MoveScaledXAnimation(0.35f, -120.0f, 120.0f, -600f, 0f, EaseBackOut.getInstance());
SequenceAnimation animationelemental_character_jumpIn100101 = new SequenceAnimation(animationelemental_character_jumpIn100101100);


//parallel
MoveScaledYAnimation animationelemental_character_jumpIn100102100 = new MoveScaledYAnimation(0.35f, 400.0f, 400.0f, 0f, 0f, null);
SequenceAnimation animationelemental_character_jumpIn100102 = new SequenceAnimation(animationelemental_character_jumpIn100102100);


ParallelAnimation animationelemental_character_jumpIn100 = new ParallelAnimation(animationelemental_character_jumpIn100100, animationelemental_character_jumpIn100101, animationelemental_character_jumpIn100102);

animationelemental_character_jumpIn.setModifier(animationelemental_character_jumpIn100);
parsables.add(animationelemental_character_jumpIn);
}




/**
 * Every from and to value here is 0, so these steps hold the pose. They still keep the 0.35 then
 * 0.25 split used by the arms, so all parts stay in time.
 */
public void getParsables32(List<GameParsable> parsables) {
GameAnimation animationelemental_head_jumpIn = new GameAnimation("elemental_head_jumpIn");


//parallel
RotationAnimation animationelemental_head_jumpIn100100100 = new RotationAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_head_jumpIn100100101 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_head_jumpIn100100 = new SequenceAnimation(animationelemental_head_jumpIn100100100, animationelemental_head_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_head_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_head_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_head_jumpIn100101 = new SequenceAnimation(animationelemental_head_jumpIn100101100, animationelemental_head_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_head_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_head_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_head_jumpIn100102 = new SequenceAnimation(animationelemental_head_jumpIn100102100, animationelemental_head_jumpIn100102101);


ParallelAnimation animationelemental_head_jumpIn100 = new ParallelAnimation(animationelemental_head_jumpIn100100, animationelemental_head_jumpIn100101, animationelemental_head_jumpIn100102);

animationelemental_head_jumpIn.setModifier(animationelemental_head_jumpIn100);
parsables.add(animationelemental_head_jumpIn);
}




/**
 * Same structure and zero values as the head jump-in. Keep the two matched if the timing changes.
 */
public void getParsables33(List<GameParsable> parsables) {
GameAnimation animationelemental_body_jumpIn = new GameAnimation("elemental_body_jumpIn");


//parallel
RotationAnimation animationelemental_body_jumpIn100100100 = new RotationAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_body_jumpIn100100101 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_body_jumpIn100100 = new SequenceAnimation(animationelemental_body_jumpIn100100100, animationelemental_body_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_body_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_body_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_body_jumpIn100101 = new SequenceAnimation(animationelemental_body_jumpIn100101100, animationelemental_body_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_body_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_body_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_body_jumpIn100102 = new SequenceAnimation(animationelemental_body_jumpIn100102100, animationelemental_body_jumpIn100102101);


ParallelAnimation animationelemental_body_jumpIn100 = new ParallelAnimation(animationelemental_body_jumpIn100100, animationelemental_body_jumpIn100101, animationelemental_body_jumpIn100102);

animationelemental_body_jumpIn.setModifier(animationelemental_body_jumpIn100);
parsables.add(animationelemental_body_jumpIn);
}




/**
 * Only rotation changes: 70 to -20 with EaseQuadIn, then -20 to 0 with EaseQuadOut. The second
 * step starts where the first ends, so the value is continuous at 0.35.
 */
public void getParsables34(List<GameParsable> parsables) {
GameAnimation animationelemental_arm1_jumpIn = new GameAnimation("elemental_arm1_jumpIn");


//parallel
RotationAnimation animationelemental_arm1_jumpIn100100100 = new RotationAnimation(0.35f, 70.0f, -20.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_arm1_jumpIn100100101 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm1_jumpIn100100 = new SequenceAnimation(animationelemental_arm1_jumpIn100100100, animationelemental_arm1_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_arm1_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_arm1_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm1_jumpIn100101 = new SequenceAnimation(animationelemental_arm1_jumpIn100101100, animationelemental_arm1_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_arm1_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_arm1_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm1_jumpIn100102 = new SequenceAnimation(animationelemental_arm1_jumpIn100102100, animationelemental_arm1_jumpIn100102101);


ParallelAnimation animationelemental_arm1_jumpIn100 = new ParallelAnimation(animationelemental_arm1_jumpIn100100, animationelemental_arm1_jumpIn100101, animationelemental_arm1_jumpIn100102);

animationelemental_arm1_jumpIn.setModifier(animationelemental_arm1_jumpIn100);
parsables.add(animationelemental_arm1_jumpIn);
}




/**
 * The first rotation step holds at -20 for 0.35, then eases to 0 over 0.25. This matches the 0.6
 * length and the end value of arm1.
 */
public void getParsables35(List<GameParsable> parsables) {
GameAnimation animationelemental_arm2_jumpIn = new GameAnimation("elemental_arm2_jumpIn");


//parallel
RotationAnimation animationelemental_arm2_jumpIn100100100 = new RotationAnimation(0.35f, -20.0f, -20.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_arm2_jumpIn100100101 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_jumpIn100100 = new SequenceAnimation(animationelemental_arm2_jumpIn100100100, animationelemental_arm2_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_arm2_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_arm2_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_jumpIn100101 = new SequenceAnimation(animationelemental_arm2_jumpIn100101100, animationelemental_arm2_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_arm2_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_arm2_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_jumpIn100102 = new SequenceAnimation(animationelemental_arm2_jumpIn100102100, animationelemental_arm2_jumpIn100102101);


ParallelAnimation animationelemental_arm2_jumpIn100 = new ParallelAnimation(animationelemental_arm2_jumpIn100100, animationelemental_arm2_jumpIn100101, animationelemental_arm2_jumpIn100102);

animationelemental_arm2_jumpIn.setModifier(animationelemental_arm2_jumpIn100);
parsables.add(animationelemental_arm2_jumpIn);
}




/**
 * Worked timing: 0.125 + 0.9 + 0.075 + 0.075 pause + 0.3 = 1.475. That is the same total as the
 * head and body hit tracks, so keep these sums equal when editing any step.
 */
public void getParsables36(List<GameParsable> parsables) {
GameAnimation animationelemental_character_hit_special1 = new GameAnimation("elemental_character_hit_special1");


//parallel
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f, 120.0f, 105.0f, 0f, -50.0f, EaseQuadOut.getInstance());
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100101 = new MoveScaledXAnimation(0.9f, 105.0f, 85.0f, -50.0f, -50.0f, null);
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f, 85.0f, 65.0f, -50.0f, -50.0f, EaseQuadIn.getInstance());
//pause
DelayAnimation animationelemental_character_hit_special1100100100103 = new DelayAnimation(0.075f);
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f, 65.0f, 120.0f, -50.0f, 0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_character_hit_special1100100100 = new SequenceAnimation(animationelemental_character_hit_special1100100100100, animationelemental_character_hit_special1100100100101, animationelemental_character_hit_special1100100100102, animationelemental_character_hit_special1100100100103, animationelemental_character_hit_special1100100100104);
// The single-child Parallel here and the Sequence below only wrap this track. They add no time.
ParallelAnimation animationelemental_character_hit_special1100100 = new ParallelAnimation(animationelemental_character_hit_special1100100100);


SequenceAnimation animationelemental_character_hit_special1100 = new SequenceAnimation(animationelemental_character_hit_special1100100);

animationelemental_character_hit_special1.setModifier(animationelemental_character_hit_special1100);
parsables.add(animationelemental_character_hit_special1);
}




/**
 * All three tracks share the timing 0.125 + 0.9 + 0.15 pause + 0.3 = 1.475, and each ends at 0,
 * the value it started from.
 */
public void getParsables37(List<GameParsable> parsables) {
GameAnimation animationelemental_head_hit_special1 = new GameAnimation("elemental_head_hit_special1");


//parallel
//addtosequence
RotationAnimation animationelemental_head_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 10.0f, EaseStrongOut.getInstance());
//addtosequence
RotationAnimation animationelemental_head_hit_special1100100101 = new RotationAnimation(0.9f, 10.0f, 15.0f, null);
//pause
DelayAnimation animationelemental_head_hit_special1100100102 = new DelayAnimation(0.15f);
//addtosequence
RotationAnimation animationelemental_head_hit_special1100100103 = new RotationAnimation(0.3f, 15.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_head_hit_special1100100 = new SequenceAnimation(animationelemental_head_hit_special1100100100, animationelemental_head_hit_special1100100101, animationelemental_head_hit_special1100100102, animationelemental_head_hit_special1100100103);


//parallel
//addtosequence
MoveXAnimation animationelemental_head_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, -13.0f, EaseStrongOut.getInstance());
//addtosequence
MoveXAnimation animationelemental_head_hit_special1100101101 = new MoveXAnimation(0.9f, -13.0f, -20.0f, null);
//pause
DelayAnimation animationelemental_head_hit_special1100101102 = new DelayAnimation(0.15f);
//addtosequence
MoveXAnimation animationelemental_head_hit_special1100101103 = new MoveXAnimation(0.3f, -20.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_head_hit_special1100101 = new SequenceAnimation(animationelemental_head_hit_special1100101100, animationelemental_head_hit_special1100101101, animationelemental_head_hit_special1100101102, animationelemental_head_hit_special1100101103);


//parallel
//addtosequence
MoveYAnimation animationelemental_head_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseStrongOut.getInstance());
//addtosequence
MoveYAnimation animationelemental_head_hit_special1100102101 = new MoveYAnimation(0.9f, 10.0f, 15.0f, null);
//pause
DelayAnimation animationelemental_head_hit_special1100102102 = new DelayAnimation(0.15f);
//addtosequence
MoveYAnimation animationelemental_head_hit_special1100102103 = new MoveYAnimation(0.3f, 15.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_head_hit_special1100102 = new SequenceAnimation(animationelemental_head_hit_special1100102100, animationelemental_head_hit_special1100102101, animationelemental_head_hit_special1100102102, animationelemental_head_hit_special1100102103);


ParallelAnimation animationelemental_head_hit_special1100 = new ParallelAnimation(animationelemental_head_hit_special1100100, animationelemental_head_hit_special1100101, animationelemental_head_hit_special1100102);

animationelemental_head_hit_special1.setModifier(animationelemental_head_hit_special1100);
parsables.add(animationelemental_head_hit_special1);
}




/**
 * Same timing as the head hit, 1.475 in total. Rotation reaches 20 and Y reaches -10 before both
 * return to 0.
 */
public void getParsables38(List<GameParsable> parsables) {
GameAnimation animationelemental_body_hit_special1 = new GameAnimation("elemental_body_hit_special1");


//parallel
//addtosequence
RotationAnimation animationelemental_body_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 13.0f, EaseStrongOut.getInstance());
//addtosequence
RotationAnimation animationelemental_body_hit_special1100100101 = new RotationAnimation(0.9f, 13.0f, 20.0f, null);
//pause
DelayAnimation animationelemental_body_hit_special1100100102 = new DelayAnimation(0.15f);
//addtosequence
RotationAnimation animationelemental_body_hit_special1100100103 = new RotationAnimation(0.3f, 20.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_body_hit_special1100100 = new SequenceAnimation(animationelemental_body_hit_special1100100100, animationelemental_body_hit_special1100100101, animationelemental_body_hit_special1100100102, animationelemental_body_hit_special1100100103);


//parallel
//addtosequence
MoveXAnimation animationelemental_body_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
//addtosequence
MoveXAnimation animationelemental_body_hit_special1100101101 = new MoveXAnimation(0.9f, 0.0f, 0.0f, null);
//pause
DelayAnimation animationelemental_body_hit_special1100101102 = new DelayAnimation(0.15f);
//addtosequence
MoveXAnimation animationelemental_body_hit_special1100101103 = new MoveXAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_body_hit_special1100101 = new SequenceAnimation(animationelemental_body_hit_special1100101100, animationelemental_body_hit_special1100101101, animationelemental_body_hit_special1100101102, animationelemental_body_hit_special1100101103);


//parallel
//addtosequence
MoveYAnimation animationelemental_body_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, -7.0f, EaseStrongOut.getInstance());
//addtosequence
MoveYAnimation animationelemental_body_hit_special1100102101 = new MoveYAnimation(0.9f, -7.0f, -10.0f, null);
//pause
DelayAnimation animationelemental_body_hit_special1100102102 = new DelayAnimation(0.15f);
//addtosequence
MoveYAnimation animationelemental_body_hit_special1100102103 = new MoveYAnimation(0.3f, -10.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_body_hit_special1100102 = new SequenceAnimation(animationelemental_body_hit_special1100102100, animationelemental_body_hit_special1100102101, animationelemental_body_hit_special1100102102, animationelemental_body_hit_special1100102103);


ParallelAnimation animationelemental_body_hit_special1100 = new ParallelAnimation(animationelemental_body_hit_special1100100, animationelemental_body_hit_special1100101, animationelemental_body_hit_special1100102);

animationelemental_body_hit_special1.setModifier(animationelemental_body_hit_special1100);
parsables.add(animationelemental_body_hit_special1);
}

}
