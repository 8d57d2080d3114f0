package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the wolf leg attack animations in code. Each getParsables method adds one named
 * GameAnimation whose modifier is a ParallelAnimation of per-property step sequences.
 */
public class GenAnimationsWolf implements GameParsableLoader{	
	
	/**
	 * Builds "wolf_leg1_attack_normal1" and appends it to parsables, which must not be null.
	 * Nothing is removed, so a second call adds another instance with the same name.
	 */
	public void getParsables6(List<GameParsable> parsables) {		

		//animation:wolf_leg1_attack_normal1
		GameAnimation animationwolf_leg1_attack_normal1 = new GameAnimation("wolf_leg1_attack_normal1");
				// Every track starts at 0 and each step starts where the previous one ended, so no
				// value jumps between steps. Rotation, X and Y each end back at 0 after 1.45 s
				// (0.3 + 0.1 + 0.1 + 0.55 + 0.25 + 0.15).
				RotationAnimation animationwolf_leg1_attack_normal1100100100 = new RotationAnimation(0.3F, 0F, 50F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100101 = new RotationAnimation(0.1F, 50F, 30F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100102 = new RotationAnimation(0.1F, 30F, 0F, EaseQuadIn.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100103 = new RotationAnimation(0.55F, 0F, 50F, EaseQuadInOut.getInstance());
				// A step whose start and end are equal, like 50 to 50 here, is a hold. It changes
				// nothing and its easing has no visible effect, but its 0.25 s keeps the later
				// steps aligned with the X and Y tracks.
				RotationAnimation animationwolf_leg1_attack_normal1100100104 = new RotationAnimation(0.25F, 50F, 50F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg1_attack_normal1100100105 = new RotationAnimation(0.15F, 50F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg1_attack_normal1100100 = new SequenceAnimation(
					animationwolf_leg1_attack_normal1100100100,				animationwolf_leg1_attack_normal1100100101,				animationwolf_leg1_attack_normal1100100102,				animationwolf_leg1_attack_normal1100100103,				animationwolf_leg1_attack_normal1100100104,				animationwolf_leg1_attack_normal1100100105);			
				MoveXAnimation animationwolf_leg1_attack_normal1100101100 = new MoveXAnimation(0.3F, 0F, 30F, EaseQuadOut.getInstance());
				// X holds at 30 through four steps, so this track moves only in the first and last
				// steps while rotation and Y keep changing.
				MoveXAnimation animationwolf_leg1_attack_normal1100101101 = new MoveXAnimation(0.1F, 30F, 30F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101102 = new MoveXAnimation(0.1F, 30F, 30F, EaseQuadIn.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101103 = new MoveXAnimation(0.55F, 30F, 30F, EaseQuadInOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101104 = new MoveXAnimation(0.25F, 30F, 30F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg1_attack_normal1100101105 = new MoveXAnimation(0.15F, 30F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg1_attack_normal1100101 = new SequenceAnimation(
					animationwolf_leg1_attack_normal1100101100,				animationwolf_leg1_attack_normal1100101101,				animationwolf_leg1_attack_normal1100101102,				animationwolf_leg1_attack_normal1100101103,				animationwolf_leg1_attack_normal1100101104,				animationwolf_leg1_attack_normal1100101105);			
				MoveYAnimation animationwolf_leg1_attack_normal1100102100 = new MoveYAnimation(0.3F, 0F, 10F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102101 = new MoveYAnimation(0.1F, 10F, 10F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102102 = new MoveYAnimation(0.1F, 10F, 10F, EaseQuadIn.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102103 = new MoveYAnimation(0.55F, 10F, 23F, EaseQuadInOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102104 = new MoveYAnimation(0.25F, 23F, 10F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg1_attack_normal1100102105 = new MoveYAnimation(0.15F, 10F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg1_attack_normal1100102 = new SequenceAnimation(
					animationwolf_leg1_attack_normal1100102100,				animationwolf_leg1_attack_normal1100102101,				animationwolf_leg1_attack_normal1100102102,				animationwolf_leg1_attack_normal1100102103,				animationwolf_leg1_attack_normal1100102104,				animationwolf_leg1_attack_normal1100102105);			
		// Groups the rotation, X and Y sequences of leg1. Each sums to 1.45 s and ends at 0, so
		// the leg finishes at its rest values.
		ParallelAnimation animationwolf_leg1_attack_normal1100 = new ParallelAnimation(
			animationwolf_leg1_attack_normal1100100,			animationwolf_leg1_attack_normal1100101,			animationwolf_leg1_attack_normal1100102);
		animationwolf_leg1_attack_normal1.setModifier(animationwolf_leg1_attack_normal1100);
		parsables.add(animationwolf_leg1_attack_normal1);
	}

	/**
	 * Builds "wolf_leg2_attack_normal1" and appends it to parsables. It is the only one of the
	 * three with delays and a scale track.
	 */
	public void getParsables7(List<GameParsable> parsables) {		

		//animation:wolf_leg2_attack_normal1
		GameAnimation animationwolf_leg2_attack_normal1 = new GameAnimation("wolf_leg2_attack_normal1");
				// Leg2 splits the 0.55 s middle step used by leg1 and leg3 into 0.15 + 0.05 +
				// 0.35. Its rotation, X and Y tracks therefore still total 1.45 s and share the
				// marks at 0.3, 0.4, 0.5, 1.05, 1.3 and 1.45 s.
				RotationAnimation animationwolf_leg2_attack_normal1100100100 = new RotationAnimation(0.3F, 0F, 4F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100101 = new RotationAnimation(0.1F, 4F, -35F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100102 = new RotationAnimation(0.1F, -35F, -85F, EaseQuadIn.getInstance());
				// EaseBackIn first swings slightly past the start value in the opposite direction,
				// so the angle dips below -85 before sweeping up to 40. The X and Y steps in the
				// same slot use the same easing so the paths stay matched.
				RotationAnimation animationwolf_leg2_attack_normal1100100103 = new RotationAnimation(0.15F, -85F, 40F, EaseBackIn.getInstance());
				// This 0.05 s delay sits at the same slot in the rotation, X and Y tracks and
				// holds the pose at 40, 22 and 15 until 0.7 s. Dropping it from only one track
				// shifts every later step of that track.
				DelayAnimation animationwolf_leg2_attack_normal1100100104 = new DelayAnimation(0.05F);
				RotationAnimation animationwolf_leg2_attack_normal1100100105 = new RotationAnimation(0.35F, 40F, 4F, EaseQuadInOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100106 = new RotationAnimation(0.25F, 4F, 4F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg2_attack_normal1100100107 = new RotationAnimation(0.15F, 4F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100100 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100100100,				animationwolf_leg2_attack_normal1100100101,				animationwolf_leg2_attack_normal1100100102,				animationwolf_leg2_attack_normal1100100103,				animationwolf_leg2_attack_normal1100100104,				animationwolf_leg2_attack_normal1100100105,				animationwolf_leg2_attack_normal1100100106,				animationwolf_leg2_attack_normal1100100107);			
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
				MoveYAnimation animationwolf_leg2_attack_normal1100102100 = new MoveYAnimation(0.3F, 0F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102101 = new MoveYAnimation(0.1F, 3F, 3F, EaseQuadOut.getInstance());
				// Y falls to -40 in the same 0.1 s step in which X rises to 36 and the angle
				// reaches -85, so all three peak together at 0.5 s.
				MoveYAnimation animationwolf_leg2_attack_normal1100102102 = new MoveYAnimation(0.1F, 3F, -40F, EaseQuadIn.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102103 = new MoveYAnimation(0.15F, -40F, 15F, EaseBackIn.getInstance());
				DelayAnimation animationwolf_leg2_attack_normal1100102104 = new DelayAnimation(0.05F);
				MoveYAnimation animationwolf_leg2_attack_normal1100102105 = new MoveYAnimation(0.35F, 15F, 15F, EaseQuadInOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102106 = new MoveYAnimation(0.25F, 15F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg2_attack_normal1100102107 = new MoveYAnimation(0.15F, 3F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100102 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100102100,				animationwolf_leg2_attack_normal1100102101,				animationwolf_leg2_attack_normal1100102102,				animationwolf_leg2_attack_normal1100102103,				animationwolf_leg2_attack_normal1100102104,				animationwolf_leg2_attack_normal1100102105,				animationwolf_leg2_attack_normal1100102106,				animationwolf_leg2_attack_normal1100102107);			
				// The scale steps and delays sum to 1.3 s (0.3 + 0.1 + 0.3 + 0.2 + 0.25 + 0.15),
				// which is 0.15 s less than the other tracks. The fourth and fifth values go from
				// 1 to 0.85 and back twice, while the second and third stay at 1, so the last step
				// already returns to 1.
				ScaleAnimation animationwolf_leg2_attack_normal1100103100 = new ScaleAnimation(0.3F, 1F, 1F, 1F, 0.85F, EaseQuadOut.getInstance());
				ScaleAnimation animationwolf_leg2_attack_normal1100103101 = new ScaleAnimation(0.1F, 1F, 1F, 0.85F, 1F, EaseQuadOut.getInstance());
				// This 0.3 s delay carries the scale track from 0.4 s to 0.7 s, the moment the
				// 0.05 s delays in the other tracks end. The second squash therefore starts
				// together with the 40 to 4 rotation.
				DelayAnimation animationwolf_leg2_attack_normal1100103102 = new DelayAnimation(0.3F);
				ScaleAnimation animationwolf_leg2_attack_normal1100103103 = new ScaleAnimation(0.2F, 1F, 1F, 1F, 0.85F, EaseQuadInOut.getInstance());
				DelayAnimation animationwolf_leg2_attack_normal1100103104 = new DelayAnimation(0.25F);
				ScaleAnimation animationwolf_leg2_attack_normal1100103105 = new ScaleAnimation(0.15F, 1F, 1F,0.85F, 1F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg2_attack_normal1100103 = new SequenceAnimation(
					animationwolf_leg2_attack_normal1100103100,				animationwolf_leg2_attack_normal1100103101,				animationwolf_leg2_attack_normal1100103102,				animationwolf_leg2_attack_normal1100103103,				animationwolf_leg2_attack_normal1100103104,				animationwolf_leg2_attack_normal1100103105);			
		// Unlike leg1 and leg3, leg2 adds a fourth track, scale, next to rotation, X and Y.
		ParallelAnimation animationwolf_leg2_attack_normal1100 = new ParallelAnimation(
			animationwolf_leg2_attack_normal1100100,			animationwolf_leg2_attack_normal1100101,			animationwolf_leg2_attack_normal1100102,			animationwolf_leg2_attack_normal1100103);
		animationwolf_leg2_attack_normal1.setModifier(animationwolf_leg2_attack_normal1100);
		parsables.add(animationwolf_leg2_attack_normal1);
	}

	/**
	 * Builds "wolf_leg3_attack_normal1" and appends it to parsables with the same six-step timing
	 * as leg1.
	 */
	public void getParsables8(List<GameParsable> parsables) {		

		//animation:wolf_leg3_attack_normal1
		GameAnimation animationwolf_leg3_attack_normal1 = new GameAnimation("wolf_leg3_attack_normal1");
				// Leg3 uses the same step durations as leg1, so its changes start and stop at the
				// same moments. Its rotation stays between 0 and -7, much smaller than leg1's 0 to
				// 50.
				RotationAnimation animationwolf_leg3_attack_normal1100100100 = new RotationAnimation(0.3F, 0F, -2F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100101 = new RotationAnimation(0.1F, -2F, -7F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100102 = new RotationAnimation(0.1F, -7F, 0F, EaseQuadIn.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100103 = new RotationAnimation(0.55F, 0F, -2F, EaseQuadInOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100104 = new RotationAnimation(0.25F, -2F, -2F, EaseQuadOut.getInstance());
				RotationAnimation animationwolf_leg3_attack_normal1100100105 = new RotationAnimation(0.15F, -2F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg3_attack_normal1100100 = new SequenceAnimation(
					animationwolf_leg3_attack_normal1100100100,				animationwolf_leg3_attack_normal1100100101,				animationwolf_leg3_attack_normal1100100102,				animationwolf_leg3_attack_normal1100100103,				animationwolf_leg3_attack_normal1100100104,				animationwolf_leg3_attack_normal1100100105);			
				MoveXAnimation animationwolf_leg3_attack_normal1100101100 = new MoveXAnimation(0.3F, 0F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101101 = new MoveXAnimation(0.1F, 20F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101102 = new MoveXAnimation(0.1F, 20F, 35F, EaseQuadIn.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101103 = new MoveXAnimation(0.55F, 35F, 30F, EaseQuadInOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101104 = new MoveXAnimation(0.25F, 30F, 20F, EaseQuadOut.getInstance());
				MoveXAnimation animationwolf_leg3_attack_normal1100101105 = new MoveXAnimation(0.15F, 20F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg3_attack_normal1100101 = new SequenceAnimation(
					animationwolf_leg3_attack_normal1100101100,				animationwolf_leg3_attack_normal1100101101,				animationwolf_leg3_attack_normal1100101102,				animationwolf_leg3_attack_normal1100101103,				animationwolf_leg3_attack_normal1100101104,				animationwolf_leg3_attack_normal1100101105);			
				MoveYAnimation animationwolf_leg3_attack_normal1100102100 = new MoveYAnimation(0.3F, 0F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102101 = new MoveYAnimation(0.1F, 3F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102102 = new MoveYAnimation(0.1F, 3F, 10F, EaseQuadIn.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102103 = new MoveYAnimation(0.55F, 10F, 16F, EaseQuadInOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102104 = new MoveYAnimation(0.25F, 16F, 3F, EaseQuadOut.getInstance());
				MoveYAnimation animationwolf_leg3_attack_normal1100102105 = new MoveYAnimation(0.15F, 3F, 0F, EaseQuadOut.getInstance());
				SequenceAnimation animationwolf_leg3_attack_normal1100102 = new SequenceAnimation(
					animationwolf_leg3_attack_normal1100102100,				animationwolf_leg3_attack_normal1100102101,				animationwolf_leg3_attack_normal1100102102,				animationwolf_leg3_attack_normal1100102103,				animationwolf_leg3_attack_normal1100102104,				animationwolf_leg3_attack_normal1100102105);			
		// Groups the rotation, X and Y sequences of leg3. Each sums to 1.45 s and ends at 0,
		// matching leg1 and leg2.
		ParallelAnimation animationwolf_leg3_attack_normal1100 = new ParallelAnimation(
			animationwolf_leg3_attack_normal1100100,			animationwolf_leg3_attack_normal1100101,			animationwolf_leg3_attack_normal1100102);
		animationwolf_leg3_attack_normal1.setModifier(animationwolf_leg3_attack_normal1100);
		parsables.add(animationwolf_leg3_attack_normal1);

	}

}
