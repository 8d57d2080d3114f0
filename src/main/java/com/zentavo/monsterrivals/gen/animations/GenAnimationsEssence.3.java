package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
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
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the essence animations and adds them to the parsables list.
 */
public class GenAnimationsEssence implements GameParsableLoader {

	/**
	 * Builds essence_ball1_attack_normal1, an X and a Y back-and-forth run in parallel.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationessence_ball1_attack_normal1 = new GameAnimation("essence_ball1_attack_normal1");
		// Four steps of 0.225 each give 0.9 per branch. Each step ends where the next begins, and
		// the last ends where the first began, so the X and Y values finish at their start values.
		MoveXAnimation animationessence_ball1_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_attack_normal1100100101 = new MoveXAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball1_attack_normal1100100103 = new MoveXAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_attack_normal1100100 = new SequenceAnimation(animationessence_ball1_attack_normal1100100100,animationessence_ball1_attack_normal1100100101,animationessence_ball1_attack_normal1100100102,animationessence_ball1_attack_normal1100100103);
		// Y runs from -8 to 16 and back twice, a swing of 24, while X swings 8 over the same four
		// step times.
		MoveYAnimation animationessence_ball1_attack_normal1100101100 = new MoveYAnimation(0.225f,-8.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_attack_normal1100101101 = new MoveYAnimation(0.225f,16.0f,-8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_attack_normal1100101102 = new MoveYAnimation(0.225f,-8.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball1_attack_normal1100101103 = new MoveYAnimation(0.225f,16.0f,-8.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball1_attack_normal1100101 = new SequenceAnimation(animationessence_ball1_attack_normal1100101100,animationessence_ball1_attack_normal1100101101,animationessence_ball1_attack_normal1100101102,animationessence_ball1_attack_normal1100101103);
		ParallelAnimation animationessence_ball1_attack_normal1100 = new ParallelAnimation(animationessence_ball1_attack_normal1100100,animationessence_ball1_attack_normal1100101);
		// Only the root parallel is set. The sequences and steps are reached through it, so a new
		// step must be passed into one of these sequences to take effect.
		animationessence_ball1_attack_normal1.setModifier(animationessence_ball1_attack_normal1100);
		// Each method appends exactly one animation. Calling it twice adds a second entry with the
		// same name.
		parsables.add(animationessence_ball1_attack_normal1);
	}

	public void getParsables22(List<GameParsable> parsables) {
		GameAnimation animationessence_ball2_attack_normal1 = new GameAnimation("essence_ball2_attack_normal1");
		// X runs negative here, out to -12, the opposite way to ball1. Y swings from -12 to 16, a
		// range of 28.
		MoveXAnimation animationessence_ball2_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,-12.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_attack_normal1100100101 = new MoveXAnimation(0.225f,-12.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,-12.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball2_attack_normal1100100103 = new MoveXAnimation(0.225f,-12.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_attack_normal1100100 = new SequenceAnimation(animationessence_ball2_attack_normal1100100100,animationessence_ball2_attack_normal1100100101,animationessence_ball2_attack_normal1100100102,animationessence_ball2_attack_normal1100100103);
		MoveYAnimation animationessence_ball2_attack_normal1100101100 = new MoveYAnimation(0.225f,-12.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_attack_normal1100101101 = new MoveYAnimation(0.225f,16.0f,-12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_attack_normal1100101102 = new MoveYAnimation(0.225f,-12.0f,16.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball2_attack_normal1100101103 = new MoveYAnimation(0.225f,16.0f,-12.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball2_attack_normal1100101 = new SequenceAnimation(animationessence_ball2_attack_normal1100101100,animationessence_ball2_attack_normal1100101101,animationessence_ball2_attack_normal1100101102,animationessence_ball2_attack_normal1100101103);
		ParallelAnimation animationessence_ball2_attack_normal1100 = new ParallelAnimation(animationessence_ball2_attack_normal1100100,animationessence_ball2_attack_normal1100101);
		animationessence_ball2_attack_normal1.setModifier(animationessence_ball2_attack_normal1100);
		parsables.add(animationessence_ball2_attack_normal1);
	}

	public void getParsables23(List<GameParsable> parsables) {
		GameAnimation animationessence_ball3_attack_normal1 = new GameAnimation("essence_ball3_attack_normal1");
		// Smaller swings than the other balls: 4 on X and 8 on Y, both starting from 0.
		MoveXAnimation animationessence_ball3_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_attack_normal1100100101 = new MoveXAnimation(0.225f,4.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball3_attack_normal1100100103 = new MoveXAnimation(0.225f,4.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_attack_normal1100100 = new SequenceAnimation(animationessence_ball3_attack_normal1100100100,animationessence_ball3_attack_normal1100100101,animationessence_ball3_attack_normal1100100102,animationessence_ball3_attack_normal1100100103);
		MoveYAnimation animationessence_ball3_attack_normal1100101100 = new MoveYAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_attack_normal1100101101 = new MoveYAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_attack_normal1100101102 = new MoveYAnimation(0.225f,0.0f,8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball3_attack_normal1100101103 = new MoveYAnimation(0.225f,8.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball3_attack_normal1100101 = new SequenceAnimation(animationessence_ball3_attack_normal1100101100,animationessence_ball3_attack_normal1100101101,animationessence_ball3_attack_normal1100101102,animationessence_ball3_attack_normal1100101103);
		ParallelAnimation animationessence_ball3_attack_normal1100 = new ParallelAnimation(animationessence_ball3_attack_normal1100100,animationessence_ball3_attack_normal1100101);
		animationessence_ball3_attack_normal1.setModifier(animationessence_ball3_attack_normal1100);
		parsables.add(animationessence_ball3_attack_normal1);
	}

	public void getParsables24(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_attack_normal1 = new GameAnimation("essence_ball4_attack_normal1");
		// All four X steps go from 0 to 0, so X does not move. The sequence still spans 4 x 0.225
		// = 0.9, matching the Y branch.
		MoveXAnimation animationessence_ball4_attack_normal1100100100 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_attack_normal1100100101 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_attack_normal1100100102 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationessence_ball4_attack_normal1100100103 = new MoveXAnimation(0.225f,0.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_attack_normal1100100 = new SequenceAnimation(animationessence_ball4_attack_normal1100100100,animationessence_ball4_attack_normal1100100101,animationessence_ball4_attack_normal1100100102,animationessence_ball4_attack_normal1100100103);
		// Only Y moves, from 0 to 12 and back twice.
		MoveYAnimation animationessence_ball4_attack_normal1100101100 = new MoveYAnimation(0.225f,0.0f,12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_attack_normal1100101101 = new MoveYAnimation(0.225f,12.0f,0.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_attack_normal1100101102 = new MoveYAnimation(0.225f,0.0f,12.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationessence_ball4_attack_normal1100101103 = new MoveYAnimation(0.225f,12.0f,0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationessence_ball4_attack_normal1100101 = new SequenceAnimation(animationessence_ball4_attack_normal1100101100,animationessence_ball4_attack_normal1100101101,animationessence_ball4_attack_normal1100101102,animationessence_ball4_attack_normal1100101103);
		ParallelAnimation animationessence_ball4_attack_normal1100 = new ParallelAnimation(animationessence_ball4_attack_normal1100100,animationessence_ball4_attack_normal1100101);
		animationessence_ball4_attack_normal1.setModifier(animationessence_ball4_attack_normal1100);
		parsables.add(animationessence_ball4_attack_normal1);
	}

	/**
	 * Builds essence_ring1_attack_normal1 as two rotation steps in sequence, with no position
	 * change.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameAnimation animationessence_ring1_attack_normal1 = new GameAnimation("essence_ring1_attack_normal1");
		// The ring timings sum to 1.2 in all three: 0.75 + 0.45 here, 0.15 + 1.05 and 0.45 + 0.75
		// in the others. Each second step starts from the value the first ended on, so there is no
		// jump between them. The rings pass null where the ball steps pass an ease instance.
		RotationAnimation animationessence_ring1_attack_normal1100100 = new RotationAnimation(0.75f,-75.0f,-400.0f, null);
		// This step turns back 437, past the starting value of -75, to end at 37, after the 325
		// swing of the first step.
		RotationAnimation animationessence_ring1_attack_normal1100101 = new RotationAnimation(0.45f,-400.0f,37.0f, null);
		SequenceAnimation animationessence_ring1_attack_normal1100 = new SequenceAnimation(animationessence_ring1_attack_normal1100100,animationessence_ring1_attack_normal1100101);
		animationessence_ring1_attack_normal1.setModifier(animationessence_ring1_attack_normal1100);
		parsables.add(animationessence_ring1_attack_normal1);
	}

	public void getParsables26(List<GameParsable> parsables) {
		GameAnimation animationessence_ring2_attack_normal1 = new GameAnimation("essence_ring2_attack_normal1");
		// Swings 545 in 0.15, then 905 back over 1.05, so the spin out is far faster than the
		// return.
		RotationAnimation animationessence_ring2_attack_normal1100100 = new RotationAnimation(0.15f,97.0f,642.0f, null);
		RotationAnimation animationessence_ring2_attack_normal1100101 = new RotationAnimation(1.05f,642.0f,-263.0f, null);
		SequenceAnimation animationessence_ring2_attack_normal1100 = new SequenceAnimation(animationessence_ring2_attack_normal1100100,animationessence_ring2_attack_normal1100101);
		animationessence_ring2_attack_normal1.setModifier(animationessence_ring2_attack_normal1100);
		parsables.add(animationessence_ring2_attack_normal1);
	}

	public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationessence_ring3_attack_normal1 = new GameAnimation("essence_ring3_attack_normal1");
		// Swings 600 in 0.45, then 307 back over 0.75.
		RotationAnimation animationessence_ring3_attack_normal1100100 = new RotationAnimation(0.45f,-450.0f,-1050.0f, null);
		RotationAnimation animationessence_ring3_attack_normal1100101 = new RotationAnimation(0.75f,-1050.0f,-743.0f, null);
		SequenceAnimation animationessence_ring3_attack_normal1100 = new SequenceAnimation(animationessence_ring3_attack_normal1100100,animationessence_ring3_attack_normal1100101);
		animationessence_ring3_attack_normal1.setModifier(animationessence_ring3_attack_normal1100);
		parsables.add(animationessence_ring3_attack_normal1);
	}

	/**
	 * Builds essenceParticlePointAlt from emitter moves on X and Y run in parallel.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameAnimation animationessenceParticlePointAlt = new GameAnimation("essenceParticlePointAlt");
		// X runs from 100 to 715 over 0.7 while Y is held level. The three particle point
		// animations share this X step and differ only in the held Y value: 370, 440 and 400.
		MoveScaledXEmitterAnimation animationessenceParticlePointAlt100100100 = new MoveScaledXEmitterAnimation(0.7f,100.0f,715.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePointAlt100100 = new SequenceAnimation(animationessenceParticlePointAlt100100100);
		MoveScaledYEmitterAnimation animationessenceParticlePointAlt100101100 = new MoveScaledYEmitterAnimation(0.7f,370.0f,370.0f, 0.0f, 0.0f, null);
		// The Y value does not carry on from 370. This step starts and ends at 10000, so the
		// emitter jumps there at the 0.7 mark and holds for 0.4 more. That makes the Y branch 0.7
		// + 0.4 = 1.1 long, against 0.7 for the X branch.
		MoveScaledYEmitterAnimation animationessenceParticlePointAlt100101101 = new MoveScaledYEmitterAnimation(0.4f,10000.0f,10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePointAlt100101 = new SequenceAnimation(animationessenceParticlePointAlt100101100,animationessenceParticlePointAlt100101101);
		ParallelAnimation animationessenceParticlePointAlt100 = new ParallelAnimation(animationessenceParticlePointAlt100100,animationessenceParticlePointAlt100101);
		animationessenceParticlePointAlt.setModifier(animationessenceParticlePointAlt100);
		parsables.add(animationessenceParticlePointAlt);
	}

	public void getParsables29(List<GameParsable> parsables) {
		GameAnimation animationessenceParticlePoint2Alt = new GameAnimation("essenceParticlePoint2Alt");
		MoveScaledXEmitterAnimation animationessenceParticlePoint2Alt100100100 = new MoveScaledXEmitterAnimation(0.7f,100.0f,715.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint2Alt100100 = new SequenceAnimation(animationessenceParticlePoint2Alt100100100);
		MoveScaledYEmitterAnimation animationessenceParticlePoint2Alt100101100 = new MoveScaledYEmitterAnimation(0.7f,440.0f,440.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationessenceParticlePoint2Alt100101101 = new MoveScaledYEmitterAnimation(0.4f,10000.0f,10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint2Alt100101 = new SequenceAnimation(animationessenceParticlePoint2Alt100101100,animationessenceParticlePoint2Alt100101101);
		ParallelAnimation animationessenceParticlePoint2Alt100 = new ParallelAnimation(animationessenceParticlePoint2Alt100100,animationessenceParticlePoint2Alt100101);
		animationessenceParticlePoint2Alt.setModifier(animationessenceParticlePoint2Alt100);
		parsables.add(animationessenceParticlePoint2Alt);
	}

	public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationessenceParticlePoint3Alt = new GameAnimation("essenceParticlePoint3Alt");
		MoveScaledXEmitterAnimation animationessenceParticlePoint3Alt100100100 = new MoveScaledXEmitterAnimation(0.7f,100.0f,715.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint3Alt100100 = new SequenceAnimation(animationessenceParticlePoint3Alt100100100);
		MoveScaledYEmitterAnimation animationessenceParticlePoint3Alt100101100 = new MoveScaledYEmitterAnimation(0.7f,400.0f,400.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationessenceParticlePoint3Alt100101101 = new MoveScaledYEmitterAnimation(0.4f,10000.0f,10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationessenceParticlePoint3Alt100101 = new SequenceAnimation(animationessenceParticlePoint3Alt100101100,animationessenceParticlePoint3Alt100101101);
		ParallelAnimation animationessenceParticlePoint3Alt100 = new ParallelAnimation(animationessenceParticlePoint3Alt100100,animationessenceParticlePoint3Alt100101);
		animationessenceParticlePoint3Alt.setModifier(animationessenceParticlePoint3Alt100);
		parsables.add(animationessenceParticlePoint3Alt);
	}

	/**
	 * Builds essence_character_hit_normal1 as parallel rotation, X and Y sequences with four
	 * matching steps each.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameAnimation animationessence_character_hit_normal1 = new GameAnimation("essence_character_hit_normal1");
		RotationAnimation animationessence_character_hit_normal1100100100 = new RotationAnimation(0.06f,0.0f,-10.0f, EaseStrongOut.getInstance());
		// The rotation and X second steps restart from the rest value (0 and 120) instead of the
		// first step's end value (-10 and 110). The figure snaps back before swinging the other
		// way.
		RotationAnimation animationessence_character_hit_normal1100100101 = new RotationAnimation(0.09f,0.0f,10.0f, EaseStrongOut.getInstance());
		// The same 0.05 delay sits third in all three branches. So the settle steps all begin at
		// 0.06 + 0.09 + 0.05 = 0.2, and every branch ends at 0.3. Changing the timing of one
		// branch alone puts the parallel parts out of step.
		DelayAnimation animationessence_character_hit_normal1100100102 = new DelayAnimation(0.05f);
		RotationAnimation animationessence_character_hit_normal1100100103 = new RotationAnimation(0.1f,10.0f,0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_hit_normal1100100 = new SequenceAnimation(animationessence_character_hit_normal1100100100,animationessence_character_hit_normal1100100101,animationessence_character_hit_normal1100100102,animationessence_character_hit_normal1100100103);
		MoveXAnimation animationessence_character_hit_normal1100101100 = new MoveXAnimation(0.06f,120.0f,110.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationessence_character_hit_normal1100101101 = new MoveXAnimation(0.09f,120.0f,130.0f, EaseStrongOut.getInstance());
		DelayAnimation animationessence_character_hit_normal1100101102 = new DelayAnimation(0.05f);
		MoveXAnimation animationessence_character_hit_normal1100101103 = new MoveXAnimation(0.1f,130.0f,120.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_hit_normal1100101 = new SequenceAnimation(animationessence_character_hit_normal1100101100,animationessence_character_hit_normal1100101101,animationessence_character_hit_normal1100101102,animationessence_character_hit_normal1100101103);
		MoveYAnimation animationessence_character_hit_normal1100102100 = new MoveYAnimation(0.06f,400.0f,410.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationessence_character_hit_normal1100102101 = new MoveYAnimation(0.09f,380.0f,410.0f, EaseStrongOut.getInstance());
		DelayAnimation animationessence_character_hit_normal1100102102 = new DelayAnimation(0.05f);
		MoveYAnimation animationessence_character_hit_normal1100102103 = new MoveYAnimation(0.1f,410.0f,400.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationessence_character_hit_normal1100102 = new SequenceAnimation(animationessence_character_hit_normal1100102100,animationessence_character_hit_normal1100102101,animationessence_character_hit_normal1100102102,animationessence_character_hit_normal1100102103);
		// The three branches run side by side, each summing to 0.3.
		ParallelAnimation animationessence_character_hit_normal1100 = new ParallelAnimation(animationessence_character_hit_normal1100100,animationessence_character_hit_normal1100101,animationessence_character_hit_normal1100102);
		animationessence_character_hit_normal1.setModifier(animationessence_character_hit_normal1100);
		parsables.add(animationessence_character_hit_normal1);
	}

}
