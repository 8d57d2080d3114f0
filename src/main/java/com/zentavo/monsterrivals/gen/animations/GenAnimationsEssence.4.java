package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Each method builds one named GameAnimation and appends it to the list it is given. Nothing here
 * checks for duplicates, so calling a method twice adds a second animation with the same name.
 */
public class GenAnimationsEssence implements GameParsableLoader {

	public void getParsables32(List<GameParsable> parsables) {
		GameAnimation animationessence_body_hit_normal1 = new GameAnimation("essence_body_hit_normal1");
		// The second step uses this step's value pairs swapped (1.0/0.9 becomes 0.9/1.0, and
		// 1.0/1.1 becomes 1.1/1.0). The sequence therefore ends on the values it started from, and
		// the whole hit takes 0.15 + 0.15 = 0.3.
		ScaleAnimation animationessence_body_hit_normal1100100 = new ScaleAnimation(0.15f, 1.0f, 0.9f, 1.0f, 1.1f, null);
		ScaleAnimation animationessence_body_hit_normal1100101 = new ScaleAnimation(0.15f, 0.9f, 1.0f, 1.1f, 1.0f, null);
		SequenceAnimation animationessence_body_hit_normal1100 = new SequenceAnimation(animationessence_body_hit_normal1100100, animationessence_body_hit_normal1100101);
		animationessence_body_hit_normal1.setModifier(animationessence_body_hit_normal1100);
		parsables.add(animationessence_body_hit_normal1);
	}
	public void getParsables33(List<GameParsable> parsables) {
		GameAnimation animationessence_ball1_hit_normal1 = new GameAnimation("essence_ball1_hit_normal1");
		// Four 0.075 steps make 0.3, matching the four-step Y sequence below, so both parallel
		// branches end together. The even step count returns X to 0.0; with an odd count it would
		// stop at 14.0.
		MoveXAnimation animationessence_ball1_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, 14.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_hit_normal1100100101 = new MoveXAnimation(0.075f, 14.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, 14.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_hit_normal1100100103 = new MoveXAnimation(0.075f, 14.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_hit_normal1100100 = new SequenceAnimation(animationessence_ball1_hit_normal1100100100, animationessence_ball1_hit_normal1100100101, animationessence_ball1_hit_normal1100100102, animationessence_ball1_hit_normal1100100103);
		// The Y leg starts and ends at -8.0 rather than 0.0. It alternates -8 to 7 and back twice,
		// so the final value equals the first one.
		MoveYAnimation animationessence_ball1_hit_normal1100101100 = new MoveYAnimation(0.075f, -8.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_hit_normal1100101101 = new MoveYAnimation(0.075f, 7.0f, -8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_hit_normal1100101102 = new MoveYAnimation(0.075f, -8.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_hit_normal1100101103 = new MoveYAnimation(0.075f, 7.0f, -8.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_hit_normal1100101 = new SequenceAnimation(animationessence_ball1_hit_normal1100101100, animationessence_ball1_hit_normal1100101101, animationessence_ball1_hit_normal1100101102, animationessence_ball1_hit_normal1100101103);
		ParallelAnimation animationessence_ball1_hit_normal1100 = new ParallelAnimation(animationessence_ball1_hit_normal1100100, animationessence_ball1_hit_normal1100101);
		animationessence_ball1_hit_normal1.setModifier(animationessence_ball1_hit_normal1100);
		parsables.add(animationessence_ball1_hit_normal1);
	}
	public void getParsables34(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_hit_normal1 = new GameAnimation("essence_ball2_hit_normal1");
		// This mirrors the ball1 animation with different offsets (X swings to -17.0, Y between
		// -12.0 and 8.0). Keeping four steps of 0.075 on each axis keeps both branches at 0.3.
		MoveXAnimation animationessence_ball2_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, -17.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_normal1100100101 = new MoveXAnimation(0.075f, -17.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, -17.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_hit_normal1100100103 = new MoveXAnimation(0.075f, -17.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_normal1100100 = new SequenceAnimation(animationessence_ball2_hit_normal1100100100, animationessence_ball2_hit_normal1100100101, animationessence_ball2_hit_normal1100100102, animationessence_ball2_hit_normal1100100103);
		MoveYAnimation animationessence_ball2_hit_normal1100101100 = new MoveYAnimation(0.075f, -12.0f, 8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_normal1100101101 = new MoveYAnimation(0.075f, 8.0f, -12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_normal1100101102 = new MoveYAnimation(0.075f, -12.0f, 8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_hit_normal1100101103 = new MoveYAnimation(0.075f, 8.0f, -12.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_hit_normal1100101 = new SequenceAnimation(animationessence_ball2_hit_normal1100101100, animationessence_ball2_hit_normal1100101101, animationessence_ball2_hit_normal1100101102, animationessence_ball2_hit_normal1100101103);
		ParallelAnimation animationessence_ball2_hit_normal1100 = new ParallelAnimation(animationessence_ball2_hit_normal1100100, animationessence_ball2_hit_normal1100101);
		animationessence_ball2_hit_normal1.setModifier(animationessence_ball2_hit_normal1100);
		parsables.add(animationessence_ball2_hit_normal1);
	}
	public void getParsables35(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_hit_normal1 = new GameAnimation("essence_ball3_hit_normal1");
		// This is the same four-step shape as the other balls. Both axes start and end at 0.0
		// here.
		MoveXAnimation animationessence_ball3_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, -6.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_normal1100100101 = new MoveXAnimation(0.075f, -6.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, -6.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_hit_normal1100100103 = new MoveXAnimation(0.075f, -6.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_normal1100100 = new SequenceAnimation(animationessence_ball3_hit_normal1100100100, animationessence_ball3_hit_normal1100100101, animationessence_ball3_hit_normal1100100102, animationessence_ball3_hit_normal1100100103);
		MoveYAnimation animationessence_ball3_hit_normal1100101100 = new MoveYAnimation(0.075f, 0.0f, -5.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_normal1100101101 = new MoveYAnimation(0.075f, -5.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_normal1100101102 = new MoveYAnimation(0.075f, 0.0f, -5.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_hit_normal1100101103 = new MoveYAnimation(0.075f, -5.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_hit_normal1100101 = new SequenceAnimation(animationessence_ball3_hit_normal1100101100, animationessence_ball3_hit_normal1100101101, animationessence_ball3_hit_normal1100101102, animationessence_ball3_hit_normal1100101103);
		ParallelAnimation animationessence_ball3_hit_normal1100 = new ParallelAnimation(animationessence_ball3_hit_normal1100100, animationessence_ball3_hit_normal1100101);
		animationessence_ball3_hit_normal1.setModifier(animationessence_ball3_hit_normal1100);
		parsables.add(animationessence_ball3_hit_normal1);
	}
	public void getParsables36(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_hit_normal1 = new GameAnimation("essence_ball4_hit_normal1");
		// The Y swing of 24.0 is the largest of the balls. It still spans the same 0.3 as the X
		// leg because the step count and duration match.
		MoveXAnimation animationessence_ball4_hit_normal1100100100 = new MoveXAnimation(0.075f, 0.0f, 9.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_normal1100100101 = new MoveXAnimation(0.075f, 9.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_normal1100100102 = new MoveXAnimation(0.075f, 0.0f, 9.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_hit_normal1100100103 = new MoveXAnimation(0.075f, 9.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_normal1100100 = new SequenceAnimation(animationessence_ball4_hit_normal1100100100, animationessence_ball4_hit_normal1100100101, animationessence_ball4_hit_normal1100100102, animationessence_ball4_hit_normal1100100103);
		MoveYAnimation animationessence_ball4_hit_normal1100101100 = new MoveYAnimation(0.075f, 0.0f, -24.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_normal1100101101 = new MoveYAnimation(0.075f, -24.0f, 0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_normal1100101102 = new MoveYAnimation(0.075f, 0.0f, -24.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_hit_normal1100101103 = new MoveYAnimation(0.075f, -24.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_hit_normal1100101 = new SequenceAnimation(animationessence_ball4_hit_normal1100101100, animationessence_ball4_hit_normal1100101101, animationessence_ball4_hit_normal1100101102, animationessence_ball4_hit_normal1100101103);
		ParallelAnimation animationessence_ball4_hit_normal1100 = new ParallelAnimation(animationessence_ball4_hit_normal1100100, animationessence_ball4_hit_normal1100101);
		animationessence_ball4_hit_normal1.setModifier(animationessence_ball4_hit_normal1100);
		parsables.add(animationessence_ball4_hit_normal1);
	}
	public void getParsables37(List<GameParsable> parsables) {
		GameAnimation animationessence_ring1_hit_normal1 = new GameAnimation("essence_ring1_hit_normal1");
		// The swing is from 37 to 57 and back, so the ring ends at 37. The 0.15 + 0.15 total of
		// 0.3 matches the other essence hit animations.
		RotationAnimation animationessence_ring1_hit_normal1100100 = new RotationAnimation(0.15f, 37.0f, 57.0f, EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring1_hit_normal1100101 = new RotationAnimation(0.15f, 57.0f, 37.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring1_hit_normal1100 = new SequenceAnimation(animationessence_ring1_hit_normal1100100, animationessence_ring1_hit_normal1100101);
		animationessence_ring1_hit_normal1.setModifier(animationessence_ring1_hit_normal1100);
		parsables.add(animationessence_ring1_hit_normal1);
	}
	public void getParsables38(List<GameParsable> parsables) {
		GameAnimation animationessence_ring2_hit_normal1 = new GameAnimation("essence_ring2_hit_normal1");
		// This ring swings downward (97 to 77) where ring1 swings upward, and it returns to 97 at
		// the end.
		RotationAnimation animationessence_ring2_hit_normal1100100 = new RotationAnimation(0.15f, 97.0f, 77.0f, EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring2_hit_normal1100101 = new RotationAnimation(0.15f, 77.0f, 97.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring2_hit_normal1100 = new SequenceAnimation(animationessence_ring2_hit_normal1100100, animationessence_ring2_hit_normal1100101);
		animationessence_ring2_hit_normal1.setModifier(animationessence_ring2_hit_normal1100);
		parsables.add(animationessence_ring2_hit_normal1);
	}
	public void getParsables39(List<GameParsable> parsables) {
		GameAnimation animationessence_ring3_hit_normal1 = new GameAnimation("essence_ring3_hit_normal1");
		// This swing spans 30 (from -23 to 7), wider than the 20 used by the other rings, and it
		// returns to -23.
		RotationAnimation animationessence_ring3_hit_normal1100100 = new RotationAnimation(0.15f, -23.0f, 7.0f, EaseQuadOut.getInstance());
		RotationAnimation animationessence_ring3_hit_normal1100101 = new RotationAnimation(0.15f, 7.0f, -23.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_ring3_hit_normal1100 = new SequenceAnimation(animationessence_ring3_hit_normal1100100, animationessence_ring3_hit_normal1100101);
		animationessence_ring3_hit_normal1.setModifier(animationessence_ring3_hit_normal1100);
		parsables.add(animationessence_ring3_hit_normal1);
	}
	public void getParsables40(List<GameParsable> parsables) {
		GameAnimation animationessence_character_attack_special1 = new GameAnimation("essence_character_attack_special1");
		// Both parallel branches run 0.5 + 2.2 + 0.6 = 3.3 in total, so they finish together.
		// Changing one duration or delay means changing the matching step in the other branch, or
		// one axis will finish before the other.
		MoveScaledXAnimation animationessence_character_attack_special1100100100 = new MoveScaledXAnimation(0.5f, 120.0f, 404.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animationessence_character_attack_special1100100101 = new DelayAnimation(2.2f);
		// The return step uses exactly the reversed values of the first step (404 to 120), so the
		// sequence ends where it began. It is 0.1 longer than the outward step.
		MoveScaledXAnimation animationessence_character_attack_special1100100102 = new MoveScaledXAnimation(0.6f, 404.0f, 120.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_attack_special1100100 = new SequenceAnimation(animationessence_character_attack_special1100100100, animationessence_character_attack_special1100100101, animationessence_character_attack_special1100100102);
		// Unlike the X leg, the two trailing arguments go from 0.0 to 50.0 here and back to 0.0 on
		// the return step. Any change to one step must be mirrored in the other so the pair still
		// ends on the values it started from.
		MoveScaledYAnimation animationessence_character_attack_special1100101100 = new MoveScaledYAnimation(0.5f, 400.0f, 225.0f, 0.0f, 50.0f, EaseQuadOut.getInstance());
		DelayAnimation animationessence_character_attack_special1100101101 = new DelayAnimation(2.2f);
		MoveScaledYAnimation animationessence_character_attack_special1100101102 = new MoveScaledYAnimation(0.6f, 225.0f, 400.0f, 50.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_attack_special1100101 = new SequenceAnimation(animationessence_character_attack_special1100101100, animationessence_character_attack_special1100101101, animationessence_character_attack_special1100101102);
		ParallelAnimation animationessence_character_attack_special1100 = new ParallelAnimation(animationessence_character_attack_special1100100, animationessence_character_attack_special1100101);
		animationessence_character_attack_special1.setModifier(animationessence_character_attack_special1100);
		parsables.add(animationessence_character_attack_special1);
	}



}
