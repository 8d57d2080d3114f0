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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Loader methods that build the drake's wing, head and body animations
 * and add each finished animation to the parsables list.
 */
public class GenAnimationsDrake implements GameParsableLoader {


/**
 * Builds the wing's normal-hit reaction: a 0.25 s alpha flicker, with the wing held at 28 degrees
 * and zero X/Y offset for the first 0.10 s.
 */
public void getParsables33(List<GameParsable> parsables) {
ParallelAnimation animationdrake_wing2_hit_normal1DOWN100;
{
// Alternates full and zero alpha: 0.06 + 0.03 + 0.11 + 0.05 = 0.25 s, ending at alpha 0.
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100100seq = new SequenceAnimation(
new AlphaAnimation(0.06f,1.00f,1.00f,null),
new AlphaAnimation(0.03f,0.00f,0.00f,null),
new AlphaAnimation(0.11f,1.00f,1.00f,null),
new AlphaAnimation(0.05f,0.00f,0.00f,null)
);
// Start and end are equal, so this only holds the angle for 0.10 s.
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100101seq = new SequenceAnimation(
new RotationAnimation(0.10f,28.00f,28.00f,null)
);
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100102seq = new SequenceAnimation(
new MoveXAnimation(0.10f,0.00f,0.00f,null)
);
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100103seq = new SequenceAnimation(
new MoveYAnimation(0.10f,0.00f,0.00f,null)
);
animationdrake_wing2_hit_normal1DOWN100 = new ParallelAnimation(
animationdrake_wing2_hit_normal1DOWN100100seq,
animationdrake_wing2_hit_normal1DOWN100101seq,
animationdrake_wing2_hit_normal1DOWN100102seq,
animationdrake_wing2_hit_normal1DOWN100103seq
);
}
GameAnimation TMPanimationdrake_wing2_hit_normal1DOWN100 = new GameAnimation("drake_wing2_hit_normal1DOWN");
TMPanimationdrake_wing2_hit_normal1DOWN100.setModifier(animationdrake_wing2_hit_normal1DOWN100);
parsables.add(TMPanimationdrake_wing2_hit_normal1DOWN100);
}

/**
 * Builds the head's special attack. The head swings to -55 degrees and shakes in place, then
 * swings back.
 */
public void getParsables34(List<GameParsable> parsables) {
ParallelAnimation animationdrake_head_attack_special1100;
{
// Timeline: 0.30 s turn, 2.20 s hold (0.30 to 2.50 s), then 0.20 s return, 2.70 s in total. The
// shake tracks below are timed to fill the hold exactly.
SequenceAnimation animationdrake_head_attack_special1100100seq = new SequenceAnimation(
new RotationAnimation(0.30f,-1.00f,-55.00f,EaseQuadOut.getInstance()),
new DelayAnimation(2.20f),
new RotationAnimation(0.20f,-55.00f,-1.00f,EaseQuadOut.getInstance())
);
// The 0.30 s step waits out the turn; then 44 steps of 0.05 s (2.20 s) jitter X between 0 and 2.
// The count is even, so X ends back at 0 at 2.50 s. Adding or removing a step shifts that end
// point.
SequenceAnimation animationdrake_head_attack_special1100101seq = new SequenceAnimation(
new MoveXAnimation(0.30f,0.00f,0.00f,EaseQuadOut.getInstance()),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null)
);
// Same 0.30 s lead-in at Y = -9, then 31 steps of 0.07 s plus one of 0.03 s: 2.17 + 0.03 = 2.20 s.
// The short last step makes this track end at 2.50 s like the X track, with Y back at -9.
SequenceAnimation animationdrake_head_attack_special1100102seq = new SequenceAnimation(
new MoveYAnimation(0.30f,-9.00f,-9.00f,EaseQuadOut.getInstance()),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.03f,-7.00f,-9.00f,null)
);
animationdrake_head_attack_special1100 = new ParallelAnimation(
animationdrake_head_attack_special1100100seq,
animationdrake_head_attack_special1100101seq,
animationdrake_head_attack_special1100102seq
);
}
GameAnimation TMPanimationdrake_head_attack_special1100 = new GameAnimation("drake_head_attack_special1");
TMPanimationdrake_head_attack_special1100.setModifier(animationdrake_head_attack_special1100);
parsables.add(TMPanimationdrake_head_attack_special1100);
}

/**
 * Builds the body's special-attack pose as near-instant settings rather than motion.
 */
public void getParsables35(List<GameParsable> parsables) {
ParallelAnimation animationdrake_body_attack_special1100;
{
// The 0.001 s durations make these act as immediate sets: rotation 0, then X offset 0.
SequenceAnimation animationdrake_body_attack_special1100100seq = new SequenceAnimation(
new RotationAnimation(0.001f,0.00f,0.00f,null),
new MoveXAnimation(0.001f,0.00f,0.00f,null)
);
// Puts the body at Y = -9, the same offset the head holds during its special attack.
SequenceAnimation animationdrake_body_attack_special1100101seq = new SequenceAnimation(
new MoveYAnimation(0.001f,-9.00f,-9.00f,null)
);
animationdrake_body_attack_special1100 = new ParallelAnimation(
animationdrake_body_attack_special1100100seq,
animationdrake_body_attack_special1100101seq
);
}
GameAnimation TMPanimationdrake_body_attack_special1100 = new GameAnimation("drake_body_attack_special1");
TMPanimationdrake_body_attack_special1100.setModifier(animationdrake_body_attack_special1100);
parsables.add(TMPanimationdrake_body_attack_special1100);
}

}
