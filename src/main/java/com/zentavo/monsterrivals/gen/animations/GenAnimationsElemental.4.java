package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

// Builds the elemental attack and hit animations and adds each one to the parsables list.
public class GenAnimationsElemental implements GameParsableLoader {

	/**
	 * Builds the hit reaction for arm2: rotation, X and Y tracks that each last 0.06 + 0.09 + 0.05
	 * + 0.1 = 0.30 s, so all three settle back at 0 together.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation animationelemental_arm2_hit_normal1 = 
	new GameAnimation("elemental_arm2_hit_normal1");
// Both opening steps start from 0, so the second step begins at rest again rather than at 12, and
// then reaches 25 degrees.
RotationAnimation animationelemental_arm2_hit_normal1100100100 = 
	new RotationAnimation(0.06f, 0, 12, EaseStrongOut.getInstance());
RotationAnimation animationelemental_arm2_hit_normal1100100101 = 
	new RotationAnimation(0.09f, 0, 25, EaseStrongOut.getInstance());
// Holds the peak of the recoil for 0.05 s before easing back.
DelayAnimation animationelemental_arm2_hit_normal1100100102 = 
	new DelayAnimation(0.05f);
RotationAnimation animationelemental_arm2_hit_normal1100100103 = 
	new RotationAnimation(0.1f, 25, 0, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_hit_normal1100100 = 
	new SequenceAnimation(animationelemental_arm2_hit_normal1100100100,
	animationelemental_arm2_hit_normal1100100101,
	animationelemental_arm2_hit_normal1100100102,
	animationelemental_arm2_hit_normal1100100103);
// X runs opposite in sign to the rotation and keeps its shape: -12, then -24, held, then back to 0
// over the same step lengths.
MoveXAnimation animationelemental_arm2_hit_normal1100101100 = 
	new MoveXAnimation(0.06f, 0, -12, EaseStrongOut.getInstance());
MoveXAnimation animationelemental_arm2_hit_normal1100101101 = 
	new MoveXAnimation(0.09f, 0, -24, EaseStrongOut.getInstance());
DelayAnimation animationelemental_arm2_hit_normal1100101102 = 
	new DelayAnimation(0.05f);
MoveXAnimation animationelemental_arm2_hit_normal1100101103 = 
	new MoveXAnimation(0.1f, -24, 0, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_hit_normal1100101 = 
	new SequenceAnimation(animationelemental_arm2_hit_normal1100101100,
	animationelemental_arm2_hit_normal1100101101,
	animationelemental_arm2_hit_normal1100101102,
	animationelemental_arm2_hit_normal1100101103);
// Y uses the same four step lengths with peaks of 7 and 15. Changing any step here without
// changing the same step in the other tracks desyncs the recoil.
MoveYAnimation animationelemental_arm2_hit_normal1100102100 = 
	new MoveYAnimation(0.06f, 0, 7, EaseStrongOut.getInstance());
MoveYAnimation animationelemental_arm2_hit_normal1100102101 = 
	new MoveYAnimation(0.09f, 0, 15, EaseStrongOut.getInstance());
DelayAnimation animationelemental_arm2_hit_normal1100102102 = 
	new DelayAnimation(0.05f);
MoveYAnimation animationelemental_arm2_hit_normal1100102103 = 
	new MoveYAnimation(0.1f, 15, 0, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_hit_normal1100102 = 
	new SequenceAnimation(animationelemental_arm2_hit_normal1100102100,
	animationelemental_arm2_hit_normal1100102101,
	animationelemental_arm2_hit_normal1100102102,
	animationelemental_arm2_hit_normal1100102103);
// Runs the three tracks at once. Their equal 0.30 s lengths keep any one from outlasting the
// others.
ParallelAnimation animationelemental_arm2_hit_normal1100 = 
	new ParallelAnimation(animationelemental_arm2_hit_normal1100100,
	animationelemental_arm2_hit_normal1100101,
	animationelemental_arm2_hit_normal1100102);
animationelemental_arm2_hit_normal1.setModifier(animationelemental_arm2_hit_normal1100);
		parsables.add(animationelemental_arm2_hit_normal1);
		
	}
	/**
	 * Builds the character part of the special attack. Both tracks total 3.0 s, matching the head
	 * and body parts.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation animationelemental_character_attack_special1 = 
	new GameAnimation("elemental_character_attack_special1");
// Waits the same 1.7 s as the head and body tracks, so all parts start from one shared point.
DelayAnimation animationelemental_character_attack_special1100100100 = 
	new DelayAnimation(1.7f);
// The extra 0.3 s matches the head and body wind-up, so the dash starts at 2.0 s, when their swing
// begins.
DelayAnimation animationelemental_character_attack_special1100100101 = 
	new DelayAnimation(0.3f);
// Dash from 120 to 500 in 0.2 s, which runs alongside the 0.2 s head and body swing.
MoveXAnimation animationelemental_character_attack_special1100100102 = 
	new MoveXAnimation(0.2f, 120, 500, EaseQuadOut.getInstance());
DelayAnimation animationelemental_character_attack_special1100100103 = 
	new DelayAnimation(0.55f);
// Returns from 500 to 120 over 2.75 to 3.0 s, ending with the other parts.
MoveXAnimation animationelemental_character_attack_special1100100104 = 
	new MoveXAnimation(0.25f, 500, 120, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_character_attack_special1100100 = 
	new SequenceAnimation(animationelemental_character_attack_special1100100100,
	animationelemental_character_attack_special1100100101,
	animationelemental_character_attack_special1100100102,
	animationelemental_character_attack_special1100100103,
	animationelemental_character_attack_special1100100104);
// The Y track repeats the X track's 2.0 s lead-in so its steps line up with the dash.
DelayAnimation animationelemental_character_attack_special1100101100 = 
	new DelayAnimation(1.7f);
DelayAnimation animationelemental_character_attack_special1100101101 = 
	new DelayAnimation(0.3f);
MoveYAnimation animationelemental_character_attack_special1100101102 = 
	new MoveYAnimation(0.1f, 400, 400, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_character_attack_special1100101103 = 
	new MoveYAnimation(0.1f, 400, 400, EaseQuadIn.getInstance());
DelayAnimation animationelemental_character_attack_special1100101104 = 
	new DelayAnimation(0.55f);
MoveYAnimation animationelemental_character_attack_special1100101105 = 
	new MoveYAnimation(0.05f, 400, 400, EaseQuadIn.getInstance());
MoveYAnimation animationelemental_character_attack_special1100101106 = 
	new MoveYAnimation(0.2f, 400, 400, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_character_attack_special1100101 = 
	new SequenceAnimation(animationelemental_character_attack_special1100101100,
	animationelemental_character_attack_special1100101101,
	animationelemental_character_attack_special1100101102,
	animationelemental_character_attack_special1100101103,
	animationelemental_character_attack_special1100101104,
	animationelemental_character_attack_special1100101105,
	animationelemental_character_attack_special1100101106);
ParallelAnimation animationelemental_character_attack_special1100 = 
	new ParallelAnimation(animationelemental_character_attack_special1100100,
	animationelemental_character_attack_special1100101);
animationelemental_character_attack_special1.setModifier(animationelemental_character_attack_special1100);
		parsables.add(animationelemental_character_attack_special1);
		
	}
	/**
	 * Builds the head part of the special attack: three 3.0 s tracks with the same step lengths as
	 * the body part.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation animationelemental_head_attack_special1 = 
	new GameAnimation("elemental_head_attack_special1");
DelayAnimation animationelemental_head_attack_special1100100100 = 
	new DelayAnimation(1.7f);
// Small 3 degree wind-up in the direction opposite to the swing that follows.
RotationAnimation animationelemental_head_attack_special1100100101 = 
	new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
// Main swing from 3 to -48 degrees over 0.2 s.
RotationAnimation animationelemental_head_attack_special1100100102 = 
	new RotationAnimation(0.2f, 3, -48, EaseQuadOut.getInstance());
// Snap from -48 to 20 in 0.1 s. Back easing overshoots its endpoints, so the head briefly passes
// beyond both values.
RotationAnimation animationelemental_head_attack_special1100100103 = 
	new RotationAnimation(0.1f, -48, 20, EaseBackInOut.getInstance());
DelayAnimation animationelemental_head_attack_special1100100104 = 
	new DelayAnimation(0.15f);
// The 0.55 s return runs from 2.45 s to 3.0 s.
RotationAnimation animationelemental_head_attack_special1100100105 = 
	new RotationAnimation(0.55f, 20, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_head_attack_special1100100 = 
	new SequenceAnimation(animationelemental_head_attack_special1100100100,
	animationelemental_head_attack_special1100100101,
	animationelemental_head_attack_special1100100102,
	animationelemental_head_attack_special1100100103,
	animationelemental_head_attack_special1100100104,
	animationelemental_head_attack_special1100100105);
DelayAnimation animationelemental_head_attack_special1100101100 = 
	new DelayAnimation(1.7f);
MoveXAnimation animationelemental_head_attack_special1100101101 = 
	new MoveXAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
// From 5 to 5, so X holds its offset through the swing.
MoveXAnimation animationelemental_head_attack_special1100101102 = 
	new MoveXAnimation(0.2f, 5, 5, EaseQuadOut.getInstance());
MoveXAnimation animationelemental_head_attack_special1100101103 = 
	new MoveXAnimation(0.1f, 5, 0, EaseBackInOut.getInstance());
DelayAnimation animationelemental_head_attack_special1100101104 = 
	new DelayAnimation(0.15f);
// From 0 to 0. This only fills 0.55 s so the X track also lasts 3.0 s.
MoveXAnimation animationelemental_head_attack_special1100101105 = 
	new MoveXAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_head_attack_special1100101 = 
	new SequenceAnimation(animationelemental_head_attack_special1100101100,
	animationelemental_head_attack_special1100101101,
	animationelemental_head_attack_special1100101102,
	animationelemental_head_attack_special1100101103,
	animationelemental_head_attack_special1100101104,
	animationelemental_head_attack_special1100101105);
DelayAnimation animationelemental_head_attack_special1100102100 = 
	new DelayAnimation(1.7f);
MoveYAnimation animationelemental_head_attack_special1100102101 = 
	new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_head_attack_special1100102102 = 
	new MoveYAnimation(0.2f, 3, 3, EaseQuadOut.getInstance());
// Y rises from 3 to 5 during the snap and returns from 5 in the last step.
MoveYAnimation animationelemental_head_attack_special1100102103 = 
	new MoveYAnimation(0.1f, 3, 5, EaseBackInOut.getInstance());
DelayAnimation animationelemental_head_attack_special1100102104 = 
	new DelayAnimation(0.15f);
MoveYAnimation animationelemental_head_attack_special1100102105 = 
	new MoveYAnimation(0.55f, 5, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_head_attack_special1100102 = 
	new SequenceAnimation(animationelemental_head_attack_special1100102100,
	animationelemental_head_attack_special1100102101,
	animationelemental_head_attack_special1100102102,
	animationelemental_head_attack_special1100102103,
	animationelemental_head_attack_special1100102104,
	animationelemental_head_attack_special1100102105);
ParallelAnimation animationelemental_head_attack_special1100 = 
	new ParallelAnimation(animationelemental_head_attack_special1100100,
	animationelemental_head_attack_special1100101,
	animationelemental_head_attack_special1100102);
animationelemental_head_attack_special1.setModifier(animationelemental_head_attack_special1100);
		parsables.add(animationelemental_head_attack_special1);
		
	}
	/**
	 * Builds the body part of the special attack. It uses the head's timing, with a smaller swing
	 * of -40 degrees and a snap to 10.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationelemental_body_attack_special1 = 
	new GameAnimation("elemental_body_attack_special1");
DelayAnimation animationelemental_body_attack_special1100100100 = 
	new DelayAnimation(1.7f);
RotationAnimation animationelemental_body_attack_special1100100101 = 
	new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
RotationAnimation animationelemental_body_attack_special1100100102 = 
	new RotationAnimation(0.2f, 3, -40, EaseQuadOut.getInstance());
RotationAnimation animationelemental_body_attack_special1100100103 = 
	new RotationAnimation(0.1f, -40, 10, EaseBackInOut.getInstance());
DelayAnimation animationelemental_body_attack_special1100100104 = 
	new DelayAnimation(0.15f);
RotationAnimation animationelemental_body_attack_special1100100105 = 
	new RotationAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_body_attack_special1100100 = 
	new SequenceAnimation(animationelemental_body_attack_special1100100100,
	animationelemental_body_attack_special1100100101,
	animationelemental_body_attack_special1100100102,
	animationelemental_body_attack_special1100100103,
	animationelemental_body_attack_special1100100104,
	animationelemental_body_attack_special1100100105);
DelayAnimation animationelemental_body_attack_special1100101100 = 
	new DelayAnimation(1.7f);
MoveXAnimation animationelemental_body_attack_special1100101101 = 
	new MoveXAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
// From 10 to 10, so X holds its offset from the wind-up until the return.
MoveXAnimation animationelemental_body_attack_special1100101102 = 
	new MoveXAnimation(0.2f, 10, 10, EaseQuadOut.getInstance());
MoveXAnimation animationelemental_body_attack_special1100101103 = 
	new MoveXAnimation(0.1f, 10, 10, EaseBackInOut.getInstance());
DelayAnimation animationelemental_body_attack_special1100101104 = 
	new DelayAnimation(0.15f);
MoveXAnimation animationelemental_body_attack_special1100101105 = 
	new MoveXAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_body_attack_special1100101 = 
	new SequenceAnimation(animationelemental_body_attack_special1100101100,
	animationelemental_body_attack_special1100101101,
	animationelemental_body_attack_special1100101102,
	animationelemental_body_attack_special1100101103,
	animationelemental_body_attack_special1100101104,
	animationelemental_body_attack_special1100101105);
DelayAnimation animationelemental_body_attack_special1100102100 = 
	new DelayAnimation(1.7f);
// From 0 to 0. This keeps Y still for the 0.3 s wind-up while still taking up its time.
MoveYAnimation animationelemental_body_attack_special1100102101 = 
	new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
// Body rises 33 during the swing, then drops back over the 0.1 s snap.
MoveYAnimation animationelemental_body_attack_special1100102102 = 
	new MoveYAnimation(0.2f, 0, 33, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_body_attack_special1100102103 = 
	new MoveYAnimation(0.1f, 33, 0, EaseBackInOut.getInstance());
DelayAnimation animationelemental_body_attack_special1100102104 = 
	new DelayAnimation(0.15f);
// From 0 to 0. This only pads the Y track to 3.0 s.
MoveYAnimation animationelemental_body_attack_special1100102105 = 
	new MoveYAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_body_attack_special1100102 = 
	new SequenceAnimation(animationelemental_body_attack_special1100102100,
	animationelemental_body_attack_special1100102101,
	animationelemental_body_attack_special1100102102,
	animationelemental_body_attack_special1100102103,
	animationelemental_body_attack_special1100102104,
	animationelemental_body_attack_special1100102105);
ParallelAnimation animationelemental_body_attack_special1100 = 
	new ParallelAnimation(animationelemental_body_attack_special1100100,
	animationelemental_body_attack_special1100101,
	animationelemental_body_attack_special1100102);
animationelemental_body_attack_special1.setModifier(animationelemental_body_attack_special1100);
		parsables.add(animationelemental_body_attack_special1);
		
	}
}
