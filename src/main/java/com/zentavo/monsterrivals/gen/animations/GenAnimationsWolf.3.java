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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds wolf animations, such as the leg, character, head and body
 * attack animations, and adds them to a list of parsables.
 */
public class GenAnimationsWolf implements GameParsableLoader {

	/* wolf leg4 attack_normal1 */
	public void getParsables9(List<GameParsable> parsables) {
		// Appends one animation to parsables, so the list must accept additions; calling this
		// twice adds a second entry with the same name. Its three tracks each last
		// 0.3+0.1+0.1+0.3+0.25+0.25+0.15 = 1.45 s.
		GameAnimation animationwolf_leg4_attack_normal1 = new GameAnimation(
				"wolf_leg4_attack_normal1");
		
		// Each step starts at the value the step before it ended on, and the last step returns to
		// 0, so the leg ends where it started. Changing one end value means changing the start of
		// the next step to match.
		RotationAnimation animationwolf_leg4_attack_normal1100100100 = new RotationAnimation(
				0.3f, 0f, 15f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_leg4_attack_normal1100100101 = new RotationAnimation(
				0.1f, 15f, -90f, EaseQuadOut.getInstance());
		// Rotation swings from 15 to -120 degrees over two 0.1 s steps, the fastest part of the
		// track. The X and Y tracks use the same step times and easings, so their moves line up
		// with this swing.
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

		// Holds at 27 for the same 0.1 s that rotation swings from 15 to -90.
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

		MoveYAnimation animationwolf_leg4_attack_normal1100102100 = new MoveYAnimation(
				0.3f, 0f, 5f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102101 = new MoveYAnimation(
				0.1f, 5f, 5f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_leg4_attack_normal1100102102 = new MoveYAnimation(
				0.1f, 5f, -40f, EaseQuadIn.getInstance());
		// Rises from -40 to 20 over 0.3 s while rotation returns from -120 to 10 with the same
		// easing.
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

		// The three tracks run at the same time and are the same length, so they finish together
		// at 1.45 s. Changing a duration in one track but not the others would leave some tracks
		// running after the rest have stopped.
		ParallelAnimation animationwolf_leg4_attack_normal1100 = new ParallelAnimation(
				animationwolf_leg4_attack_normal1100100,
				animationwolf_leg4_attack_normal1100101,
				animationwolf_leg4_attack_normal1100102);

		animationwolf_leg4_attack_normal1
				.setModifier(animationwolf_leg4_attack_normal1100);
		parsables.add(animationwolf_leg4_attack_normal1);
	}// getParsables9

	/* wolf character animation attack_normal2 */
	public void getParsables10(List<GameParsable> parsables) {
		// This track uses larger, nonzero values (130, 580, 400) rather than offsets that start at
		// 0 like the part animations. Both tracks last 1.2 s.
		GameAnimation animationwolf_character_attack_normal2 = new GameAnimation(
				"wolf_character_attack_normal2");

		DelayAnimation animationwolf_character_attack_normal2100100100 = new DelayAnimation(
				0.3f);
		// The dash from 130 to 580 runs from 0.3 s to 0.45 s, the 0.5 s delay holds it there until
		// 0.95 s, and the return reaches 130 at 1.2 s.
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

		// Two delays, 0.5 + 0.45 = 0.95 s, hold Y still until the X return begins. They must add
		// up to the X track's 0.3 + 0.15 + 0.5 for the two moves to start together.
		DelayAnimation animationwolf_character_attack_normal2100101100 = new DelayAnimation(
				0.5f);
		DelayAnimation animationwolf_character_attack_normal2100101101 = new DelayAnimation(
				0.45f);
		// A 0.05 s move from 400 to 350 followed by 0.2 s back to 400. Y ends at its start value,
		// as X does.
		MoveYAnimation animationwolf_character_attack_normal2100101102 = new MoveYAnimation(
				0.05f, 400, 350, EaseQuadIn.getInstance());
		MoveYAnimation animationwolf_character_attack_normal2100101103 = new MoveYAnimation(
				0.2f, 350f, 400f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_character_attack_normal2100101 = new SequenceAnimation(
				animationwolf_character_attack_normal2100101100,
				animationwolf_character_attack_normal2100101101,
				animationwolf_character_attack_normal2100101102,
				animationwolf_character_attack_normal2100101103);

		// Both tracks total 1.2 s, so they end together.
		ParallelAnimation animationwolf_character_attack_normal2100 = new ParallelAnimation(
				animationwolf_character_attack_normal2100100,
				animationwolf_character_attack_normal2100101);

		animationwolf_character_attack_normal2
				.setModifier(animationwolf_character_attack_normal2100);
		parsables.add(animationwolf_character_attack_normal2);
	}// getParsables10

	/* wolf head attack_normal2 */
	public void getParsables11(List<GameParsable> parsables) {
		// Each track is 0.3+0.075+0.075+0.05+0.45+0.25+0.15 = 1.35 s. The snap step covers 0.45 s
		// to 0.5 s, the same span in which wolf_character_attack_normal2 has just reached X 580.
		// The recovery ends at 0.95 s, when that animation starts back.
		GameAnimation animationwolf_head_attack_normal2 = new GameAnimation(
				"wolf_head_attack_normal2");

		RotationAnimation animationwolf_head_attack_normal2100100100 = new RotationAnimation(
				0.3f, 0f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100101 = new RotationAnimation(
				0.075f, 3f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_head_attack_normal2100100102 = new RotationAnimation(
				0.075f, 3f, 7f, EaseQuadIn.getInstance());
		// EaseBackIn first moves slightly past the start value before heading to the end value.
		// The snap from 7 to -30 degrees therefore winds up a little past 7 first.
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

		MoveXAnimation animationwolf_head_attack_normal2100101100 = new MoveXAnimation(
				0.3f, 0f, 30f, EaseQuadOut.getInstance());
		MoveXAnimation animationwolf_head_attack_normal2100101101 = new MoveXAnimation(
				0.075f, 30f, 30f, EaseQuadOut.getInstance());
		// Start and end are both 30, so this step only holds the position while rotation and Y
		// move.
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

		MoveYAnimation animationwolf_head_attack_normal2100102100 = new MoveYAnimation(
				0.3f, 0f, 15f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102101 = new MoveYAnimation(
				0.075f, 15f, 15f, EaseQuadOut.getInstance());
		MoveYAnimation animationwolf_head_attack_normal2100102102 = new MoveYAnimation(
				0.075f, 15f, 22f, EaseQuadIn.getInstance());
		// Drops from 22 to -13 in 0.05 s, then takes 0.45 s to reach 30, a higher value than
		// before the snap. It settles back through 15 to 0.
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

		// All three tracks have identical step durations and easings, so each step changes
		// rotation, X and Y over the same time window.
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
		// Uses the same 1.35 s timing and easings as wolf_head_attack_normal2. Keeping the two in
		// step needs duration changes made in both places.
		GameAnimation animationwolf_body_attack_normal2 = new GameAnimation(
				"wolf_body_attack_normal2");

		RotationAnimation animationwolf_body_attack_normal2100100100 = new RotationAnimation(
				0.3f, 0f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100101 = new RotationAnimation(
				0.075f, 3f, 3f, EaseQuadOut.getInstance());
		RotationAnimation animationwolf_body_attack_normal2100100102 = new RotationAnimation(
				0.075f, 3f, 3f, EaseQuadIn.getInstance());
		// Swings 3 to -38 degrees, further than the head's -30. Rotation then returns to 3, the
		// same value it held before the snap.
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
		// Both this step and the one before hold X at 25. Only the easing differs between them,
		// and easing has no effect while start and end are equal.
		MoveXAnimation animationwolf_body_attack_normal2100101102 = new MoveXAnimation(
				0.075f, 25f, 25f, EaseQuadIn.getInstance());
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
		// Y jumps from 7 to 60 during the snap and returns in two steps, 60 to 20 to 7, before
		// going back to 0.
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

		// All three tracks are 1.35 s, so they end together. The animation is added to parsables
		// only after setModifier, so the entry is complete when it is added.
		ParallelAnimation animationwolf_body_attack_normal2100 = new ParallelAnimation(
				animationwolf_body_attack_normal2100100,
				animationwolf_body_attack_normal2100101,
				animationwolf_body_attack_normal2100102);

		animationwolf_body_attack_normal2
				.setModifier(animationwolf_body_attack_normal2100);
		parsables.add(animationwolf_body_attack_normal2);
	}// getParsables12

}
