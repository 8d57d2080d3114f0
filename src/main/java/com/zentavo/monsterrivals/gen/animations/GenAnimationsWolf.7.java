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
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the wolf's animations and adds each one to the given parsables list.
 */
public class GenAnimationsWolf implements GameParsableLoader {
	
	/**
	 * Builds "wolf_head_attack_special1" from three parallel 2.65 s tracks: a rise, a 2.2 s phase
	 * and a 0.15 s return each. During that phase the rotation holds still while X and Y shake in
	 * small back-and-forth steps. The animation is appended to parsables, so calling this again
	 * adds another one with the same name.
	 */
	public void getParsables23(List<GameParsable> parsables)
	{
		GameAnimation animationwolf_head_attack_special1 = new GameAnimation("wolf_head_attack_special1");

		// The rotation eases out to -28.0 in 0.3 s, the same duration as the X and Y rises, so all
		// three tracks reach their hold values at the same moment.
		RotationAnimation animationwolf_head_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, -28.0f, EaseQuadOut.getInstance());
		// The hold is 2.2 s, matching the span of the X and Y jitter, so the head stays rotated at
		// -28.0 while it shakes.
		DelayAnimation animationwolf_head_attack_special1100100101 = new DelayAnimation(2.2f);
		RotationAnimation animationwolf_head_attack_special1100100102 = new RotationAnimation(0.15f, -28.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_special1100100 = new SequenceAnimation(
						animationwolf_head_attack_special1100100100,			animationwolf_head_attack_special1100100101,			animationwolf_head_attack_special1100100102						);
		// The head rises to 30.0 over 0.3 s before the jitter. The first jitter step must start
		// from this end value.
		MoveXAnimation animationwolf_head_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		// The X jitter fills the same 2.2 s that the rotation track spends in its DelayAnimation:
		// 44 steps of 0.05 s each give 2.2 s. Adding or removing a step means adjusting a duration
		// elsewhere, or the X track no longer lasts the 2.65 s that the other tracks last.
		MoveXAnimation animationwolf_head_attack_special1100101101 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101102 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101103 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101104 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101105 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101106 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101107 = new MoveXAnimation(0.05f, 30.0f, 32.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101108 = new MoveXAnimation(0.05f, 32.0f, 30.0f, null);
		// The swing narrows here from 30 to 32 down to 30 to 31. Eight wide steps come before this
		// one and 36 narrow steps follow. The total step count must stay even so the jitter ends
		// back at 30.0, the value the final return step starts from.
		MoveXAnimation animationwolf_head_attack_special1100101109 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101110 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101111 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101112 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101113 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101114 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101115 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101116 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101117 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101118 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101119 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101120 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101121 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101122 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101123 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101124 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101125 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101126 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101127 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101128 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101129 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101130 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101131 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101132 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101133 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101134 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101135 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101136 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101137 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101138 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101139 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101140 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101141 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101142 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101143 = new MoveXAnimation(0.05f, 30.0f, 31.0f, null);
		MoveXAnimation animationwolf_head_attack_special1100101144 = new MoveXAnimation(0.05f, 31.0f, 30.0f, null);
		// Returns X to 0.0 from 30.0. The from-value must match the last jitter step's end value,
		// or the head jumps when this step starts.
		MoveXAnimation animationwolf_head_attack_special1100101145 = new MoveXAnimation(0.15f, 30.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_special1100101 = new SequenceAnimation(
						animationwolf_head_attack_special1100101100,			animationwolf_head_attack_special1100101101,			animationwolf_head_attack_special1100101102,			animationwolf_head_attack_special1100101103,			animationwolf_head_attack_special1100101104,			animationwolf_head_attack_special1100101105,			animationwolf_head_attack_special1100101106,			animationwolf_head_attack_special1100101107,			animationwolf_head_attack_special1100101108,			animationwolf_head_attack_special1100101109,			animationwolf_head_attack_special1100101110,			animationwolf_head_attack_special1100101111,			animationwolf_head_attack_special1100101112,			animationwolf_head_attack_special1100101113,			animationwolf_head_attack_special1100101114,			animationwolf_head_attack_special1100101115,			animationwolf_head_attack_special1100101116,			animationwolf_head_attack_special1100101117,			animationwolf_head_attack_special1100101118,			animationwolf_head_attack_special1100101119,			animationwolf_head_attack_special1100101120,			animationwolf_head_attack_special1100101121,			animationwolf_head_attack_special1100101122,			animationwolf_head_attack_special1100101123,			animationwolf_head_attack_special1100101124,			animationwolf_head_attack_special1100101125,			animationwolf_head_attack_special1100101126,			animationwolf_head_attack_special1100101127,			animationwolf_head_attack_special1100101128,			animationwolf_head_attack_special1100101129,			animationwolf_head_attack_special1100101130,			animationwolf_head_attack_special1100101131,			animationwolf_head_attack_special1100101132,			animationwolf_head_attack_special1100101133,			animationwolf_head_attack_special1100101134,			animationwolf_head_attack_special1100101135,			animationwolf_head_attack_special1100101136,			animationwolf_head_attack_special1100101137,			animationwolf_head_attack_special1100101138,			animationwolf_head_attack_special1100101139,			animationwolf_head_attack_special1100101140,			animationwolf_head_attack_special1100101141,			animationwolf_head_attack_special1100101142,			animationwolf_head_attack_special1100101143,			animationwolf_head_attack_special1100101144,			animationwolf_head_attack_special1100101145						);
		// The head rises to 15.0 over 0.3 s, in time with the rotation and X rises.
		MoveYAnimation animationwolf_head_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		// The Y jitter starts from 15.0, where the ease-out rise ends. It swings between 15 and 17
		// for five steps, then steps down to a 16 to 17 swing for the rest.
		MoveYAnimation animationwolf_head_attack_special1100102101 = new MoveYAnimation(0.07f, 15.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102102 = new MoveYAnimation(0.07f, 17.0f, 15.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102103 = new MoveYAnimation(0.07f, 15.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102104 = new MoveYAnimation(0.07f, 17.0f, 15.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102105 = new MoveYAnimation(0.07f, 15.0f, 17.0f, null);
		// From here the low point is 16.0 instead of 15.0. Every later step and the final return
		// start from 16 or 17, so the low value must be changed throughout if it is changed here.
		MoveYAnimation animationwolf_head_attack_special1100102106 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102107 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102108 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102109 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102110 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102111 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102112 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102113 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102114 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102115 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102116 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102117 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102118 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102119 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102120 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102121 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102122 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102123 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102124 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102125 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102126 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102127 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102128 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102129 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102130 = new MoveYAnimation(0.07f, 17.0f, 16.0f, null);
		MoveYAnimation animationwolf_head_attack_special1100102131 = new MoveYAnimation(0.07f, 16.0f, 17.0f, null);
		// This step is 0.03 s rather than 0.07 s so the Y jitter ends at exactly 2.2 s: 31 steps
		// of 0.07 s give 2.17 s, and 0.03 s more makes 2.2 s. With the 0.3 s rise and 0.15 s
		// return the Y track is 0.3 + 2.2 + 0.15 = 2.65 s, the same as the rotation and X tracks.
		// Changing any step's duration here puts the Y shake out of step with the other two
		// tracks.
		MoveYAnimation animationwolf_head_attack_special1100102132 = new MoveYAnimation(0.03f, 17.0f, 16.0f, null);
		// Returns Y to 0.0 from 16.0, the end value of the padding step above. Every step in these
		// chains starts where the previous one ended, which keeps the motion continuous.
		MoveYAnimation animationwolf_head_attack_special1100102133 = new MoveYAnimation(0.15f, 16.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_head_attack_special1100102 = new SequenceAnimation(
						animationwolf_head_attack_special1100102100,			animationwolf_head_attack_special1100102101,			animationwolf_head_attack_special1100102102,			animationwolf_head_attack_special1100102103,			animationwolf_head_attack_special1100102104,			animationwolf_head_attack_special1100102105,			animationwolf_head_attack_special1100102106,			animationwolf_head_attack_special1100102107,			animationwolf_head_attack_special1100102108,			animationwolf_head_attack_special1100102109,			animationwolf_head_attack_special1100102110,			animationwolf_head_attack_special1100102111,			animationwolf_head_attack_special1100102112,			animationwolf_head_attack_special1100102113,			animationwolf_head_attack_special1100102114,			animationwolf_head_attack_special1100102115,			animationwolf_head_attack_special1100102116,			animationwolf_head_attack_special1100102117,			animationwolf_head_attack_special1100102118,			animationwolf_head_attack_special1100102119,			animationwolf_head_attack_special1100102120,			animationwolf_head_attack_special1100102121,			animationwolf_head_attack_special1100102122,			animationwolf_head_attack_special1100102123,			animationwolf_head_attack_special1100102124,			animationwolf_head_attack_special1100102125,			animationwolf_head_attack_special1100102126,			animationwolf_head_attack_special1100102127,			animationwolf_head_attack_special1100102128,			animationwolf_head_attack_special1100102129,			animationwolf_head_attack_special1100102130,			animationwolf_head_attack_special1100102131,			animationwolf_head_attack_special1100102132,			animationwolf_head_attack_special1100102133						);
		// The three tracks (rotation, X, Y) are combined in parallel. Each one totals 2.65 s, so
		// they start and finish together.
		ParallelAnimation animationwolf_head_attack_special1100 = new ParallelAnimation(
						animationwolf_head_attack_special1100100,			animationwolf_head_attack_special1100101,			animationwolf_head_attack_special1100102						);
// The animation is stored on the GameAnimation only after the whole tree is built, and then
// appended to parsables.
animationwolf_head_attack_special1.setModifier(animationwolf_head_attack_special1100);
			parsables.add(animationwolf_head_attack_special1);
	}


	/**
	 * Builds "wolf_body_attack_special1". It has the same 0.3 s + 2.2 s + 0.15 s timing as the
	 * head animation, but holds still instead of shaking. The timings must stay in step with the
	 * head animation so the parts move and return together.
	 */
	public void getParsables24(List<GameParsable> parsables)
	{
		GameAnimation animationwolf_body_attack_special1 = new GameAnimation("wolf_body_attack_special1");

		// The body rotates only 3.0, against -28.0 for the head, and in the opposite sign
		// direction.
		RotationAnimation animationwolf_body_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_body_attack_special1100100101 = new DelayAnimation(2.2f);
		RotationAnimation animationwolf_body_attack_special1100100102 = new RotationAnimation(0.15f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_special1100100 = new SequenceAnimation(
						animationwolf_body_attack_special1100100100,			animationwolf_body_attack_special1100100101,			animationwolf_body_attack_special1100100102						);
		MoveXAnimation animationwolf_body_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		// This hold has the same 2.2 s as the rotation and Y holds, so all three body tracks stay
		// 2.65 s long.
		DelayAnimation animationwolf_body_attack_special1100101101 = new DelayAnimation(2.2f);
		MoveXAnimation animationwolf_body_attack_special1100101102 = new MoveXAnimation(0.15f, 25.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_special1100101 = new SequenceAnimation(
						animationwolf_body_attack_special1100101100,			animationwolf_body_attack_special1100101101,			animationwolf_body_attack_special1100101102						);
		MoveYAnimation animationwolf_body_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_body_attack_special1100102101 = new DelayAnimation(2.2f);
		MoveYAnimation animationwolf_body_attack_special1100102102 = new MoveYAnimation(0.15f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_body_attack_special1100102 = new SequenceAnimation(
						animationwolf_body_attack_special1100102100,			animationwolf_body_attack_special1100102101,			animationwolf_body_attack_special1100102102						);
		// All three body tracks run in parallel. Each holds its offset for 2.2 s and then eases
		// back to 0.0.
		ParallelAnimation animationwolf_body_attack_special1100 = new ParallelAnimation(
						animationwolf_body_attack_special1100100,			animationwolf_body_attack_special1100101,			animationwolf_body_attack_special1100102						);
animationwolf_body_attack_special1.setModifier(animationwolf_body_attack_special1100);
			parsables.add(animationwolf_body_attack_special1);
	}


	/**
	 * Builds "wolf_leg1_attack_special1" with the same three-track timing as the head and body. It
	 * offsets by 12.0 rotation, 19.0 X and 5.0 Y, and returns each to 0.0.
	 */
	public void getParsables25(List<GameParsable> parsables)
	{
		GameAnimation animationwolf_leg1_attack_special1 = new GameAnimation("wolf_leg1_attack_special1");

		RotationAnimation animationwolf_leg1_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 12.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_leg1_attack_special1100100101 = new DelayAnimation(2.2f);
		RotationAnimation animationwolf_leg1_attack_special1100100102 = new RotationAnimation(0.15f, 12.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_attack_special1100100 = new SequenceAnimation(
						animationwolf_leg1_attack_special1100100100,			animationwolf_leg1_attack_special1100100101,			animationwolf_leg1_attack_special1100100102						);
		MoveXAnimation animationwolf_leg1_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 19.0f, EaseQuadOut.getInstance());
		// Each hold and return must keep the same durations as the head and body tracks (2.2 s and
		// 0.15 s), or this part returns at a different time.
		DelayAnimation animationwolf_leg1_attack_special1100101101 = new DelayAnimation(2.2f);
		MoveXAnimation animationwolf_leg1_attack_special1100101102 = new MoveXAnimation(0.15f, 19.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_attack_special1100101 = new SequenceAnimation(
						animationwolf_leg1_attack_special1100101100,			animationwolf_leg1_attack_special1100101101,			animationwolf_leg1_attack_special1100101102						);
		MoveYAnimation animationwolf_leg1_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		DelayAnimation animationwolf_leg1_attack_special1100102101 = new DelayAnimation(2.2f);
		MoveYAnimation animationwolf_leg1_attack_special1100102102 = new MoveYAnimation(0.15f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationwolf_leg1_attack_special1100102 = new SequenceAnimation(
						animationwolf_leg1_attack_special1100102100,			animationwolf_leg1_attack_special1100102101,			animationwolf_leg1_attack_special1100102102						);
		ParallelAnimation animationwolf_leg1_attack_special1100 = new ParallelAnimation(
						animationwolf_leg1_attack_special1100100,			animationwolf_leg1_attack_special1100101,			animationwolf_leg1_attack_special1100102						);
animationwolf_leg1_attack_special1.setModifier(animationwolf_leg1_attack_special1100);
			parsables.add(animationwolf_leg1_attack_special1);
	}


}
