package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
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

/**
 * Loader that builds the crab's animations and adds each finished animation to the
 * list of parsables.
 */
public class GenAnimationsCrab implements GameParsableLoader {

	/**
	 * Builds the whole-body special attack: after a 0.3 s wait, a horizontal slide out and a hop
	 * start together, then both come back at 2.85 s.
	 */
	public void getParsables22(List<GameParsable> globalParsables) {
		GameAnimation animation0 = new GameAnimation("crab_character_attack_special1");
		DelayAnimation animation00 = new DelayAnimation(0.30000001f);
		MoveScaledXAnimation animation01 = new MoveScaledXAnimation(0.2f, 120.0f, 605.0f, 0.0f, -50.0f, EaseQuadInOut
				.getInstance());
		DelayAnimation animation02 = new DelayAnimation(1.5f);
		// This 0.85 s wait follows the 1.5 s one, just as in the other track. Changing one track's
		// delays alone puts the return slide and the landing hop out of step.
		DelayAnimation animation03 = new DelayAnimation(0.85000002f);
		// Swaps every pair of values from the outbound slide, so the character ends where it
		// began.
		MoveScaledXAnimation animation04 = new MoveScaledXAnimation(0.25f, 605.0f, 120.0f, -50.0f, 0.0f, EaseQuadOut
				.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(animation00, animation01, animation02, animation03,
				animation04);
		DelayAnimation animation10 = new DelayAnimation(0.30000001f);
		MoveYAnimation animation11 = new MoveYAnimation(0.1f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation animation12 = new MoveYAnimation(0.1f, 335.0f, 400.0f, EaseQuadIn.getInstance());
		DelayAnimation animation13 = new DelayAnimation(1.5f);
		DelayAnimation animation14 = new DelayAnimation(0.85000002f);
		// The landing hop takes 0.05 + 0.2 = 0.25 s, the same as the return slide.
		MoveYAnimation animation15 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation animation16 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(animation10, animation11, animation12, animation13,
				animation14, animation15, animation16);
		// Both tracks last 3.1 s (0.3 + 0.2 + 1.5 + 0.85 + 0.25 and 0.3 + 0.1 + 0.1 + 1.5 + 0.85 +
		// 0.05 + 0.2). Keep the totals equal so the hop and the return slide end together.
		ParallelAnimation parallel = new ParallelAnimation(sequence0, sequence1);
		animation0.setModifier(parallel);
		globalParsables.add(animation0);
	}

	/**
	 * Builds the head motion for the same attack. All three tracks run 2.95 s and end at zero
	 * offset and zero angle.
	 */
	public void getParsables23(List<GameParsable> globalParsables) {
		GameAnimation animation0 = new GameAnimation("crab_head_attack_special1");
		RotationAnimation animation00 = new RotationAnimation(0.30000001f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		RotationAnimation animation01 = new RotationAnimation(0.1f, 5.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animation02 = new RotationAnimation(0.1f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animation03 = new DelayAnimation(0.050000001f);
		DelayAnimation animation04 = new DelayAnimation(0.75f);
		// Each back-eased snap to 12 degrees is matched by a 28 px x-move of the same length and
		// easing in the next track.
		RotationAnimation animation05 = new RotationAnimation(0.1f, 0.0f, 12.0f, EaseBackInOut.getInstance());
		DelayAnimation animation06 = new DelayAnimation(0.1f);
		RotationAnimation animation07 = new RotationAnimation(0.30000001f, 12.0f, 0.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation08 = new DelayAnimation(0.45f);
		RotationAnimation animation09 = new RotationAnimation(0.1f, 0.0f, 12.0f, EaseBackInOut.getInstance());
		DelayAnimation animation010 = new DelayAnimation(0.15f);
		RotationAnimation animation011 = new RotationAnimation(0.45f, 12.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(animation00, animation01, animation02, animation03,
				animation04, animation05, animation06, animation07, animation08, animation09, animation010,
				animation011);
		MoveXAnimation animation10 = new MoveXAnimation(0.30000001f, 0.0f, 20.0f, EaseQuadOut.getInstance());
		// Holds x at 20 for 0.1 s, so this track keeps the same step lengths and easings as the
		// rotation track and both change direction at the same moments.
		MoveXAnimation animation11 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseQuadOut.getInstance());
		MoveXAnimation animation12 = new MoveXAnimation(0.1f, 20.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animation13 = new DelayAnimation(0.050000001f);
		DelayAnimation animation14 = new DelayAnimation(0.75f);
		MoveXAnimation animation15 = new MoveXAnimation(0.1f, 0.0f, 28.0f, EaseBackInOut.getInstance());
		DelayAnimation animation16 = new DelayAnimation(0.1f);
		MoveXAnimation animation17 = new MoveXAnimation(0.30000001f, 28.0f, 0.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation18 = new DelayAnimation(0.45f);
		MoveXAnimation animation19 = new MoveXAnimation(0.1f, 0.0f, 28.0f, EaseBackInOut.getInstance());
		DelayAnimation animation110 = new DelayAnimation(0.15f);
		MoveXAnimation animation111 = new MoveXAnimation(0.45f, 28.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(animation10, animation11, animation12, animation13,
				animation14, animation15, animation16, animation17, animation18, animation19, animation110,
				animation111);
		MoveYAnimation animation20 = new MoveYAnimation(0.30000001f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animation21 = new MoveYAnimation(0.1f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animation22 = new DelayAnimation(0.1f);
		DelayAnimation animation23 = new DelayAnimation(0.45f);
		MoveYAnimation animation24 = new MoveYAnimation(0.1f, 0.0f, 11.0f, EaseStrongOut.getInstance());
		DelayAnimation animation25 = new DelayAnimation(0.1f);
		MoveYAnimation animation26 = new MoveYAnimation(0.2f, 11.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animation27 = new DelayAnimation(0.050000001f);
		DelayAnimation animation28 = new DelayAnimation(0.4f);
		MoveYAnimation animation29 = new MoveYAnimation(0.1f, 0.0f, 11.0f, EaseStrongOut.getInstance());
		DelayAnimation animation210 = new DelayAnimation(0.1f);
		MoveYAnimation animation211 = new MoveYAnimation(0.2f, 11.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animation212 = new DelayAnimation(0.050000001f);
		// Starts at 2.25 s, the same moment as the last rotation snap. The 0.1 + 0.15 + 0.45 tail
		// then matches the other two tracks.
		MoveYAnimation animation213 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseBackInOut.getInstance());
		DelayAnimation animation214 = new DelayAnimation(0.15f);
		MoveYAnimation animation215 = new MoveYAnimation(0.45f, 3.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(animation20, animation21, animation22, animation23,
				animation24, animation25, animation26, animation27, animation28, animation29, animation210,
				animation211, animation212, animation213, animation214, animation215);
		// Every track must return to 0, since the last value of each track is the pose the head is
		// left in.
		ParallelAnimation parallel = new ParallelAnimation(sequence0, sequence1, sequence2);
		animation0.setModifier(parallel);
		globalParsables.add(animation0);
	}

	/**
	 * Builds the first-arm motion for the same attack. Like the head, every track lasts 2.95 s.
	 */
	public void getParsables24(List<GameParsable> globalParsables) {
		GameAnimation animation0 = new GameAnimation("crab_arm1_attack_special1");
		// Rotates from 0 to 0 over 0.3 s. It only holds the angle while x and y make their 0.3 s
		// wind-up, so later swings line up with them.
		RotationAnimation animation00 = new RotationAnimation(0.30000001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animation01 = new DelayAnimation(0.15f);
		// The windup reaches -100 degrees at 0.85 s, when x is at -15. The y track reaches -20 at
		// the same moment.
		RotationAnimation animation02 = new RotationAnimation(0.40000001f, 0.0f, -100.0f, EaseQuadOut.getInstance());
		DelayAnimation animation03 = new DelayAnimation(0.45f);
		RotationAnimation animation04 = new RotationAnimation(0.1f, -100.0f, 0.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation05 = new DelayAnimation(0.1f);
		RotationAnimation animation06 = new RotationAnimation(0.30000001f, 0.0f, -100.0f, EaseQuadOut.getInstance());
		DelayAnimation animation07 = new DelayAnimation(0.45f);
		// Swings past rest to 10 degrees, matched by x going out to 50. Both settle back to 0 over
		// the last 0.45 s.
		RotationAnimation animation08 = new RotationAnimation(0.1f, -100.0f, 10.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation09 = new DelayAnimation(0.15f);
		RotationAnimation animation010 = new RotationAnimation(0.45f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(animation00, animation01, animation02, animation03,
				animation04, animation05, animation06, animation07, animation08, animation09, animation010);
		MoveXAnimation animation10 = new MoveXAnimation(0.30000001f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		DelayAnimation animation11 = new DelayAnimation(0.15f);
		MoveXAnimation animation12 = new MoveXAnimation(0.40000001f, 25.0f, -15.0f, EaseQuadOut.getInstance());
		DelayAnimation animation13 = new DelayAnimation(0.45f);
		MoveXAnimation animation14 = new MoveXAnimation(0.1f, -15.0f, 25.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation15 = new DelayAnimation(0.1f);
		MoveXAnimation animation16 = new MoveXAnimation(0.30000001f, 25.0f, -15.0f, EaseQuadOut.getInstance());
		DelayAnimation animation17 = new DelayAnimation(0.45f);
		MoveXAnimation animation18 = new MoveXAnimation(0.1f, -15.0f, 50.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation19 = new DelayAnimation(0.15f);
		MoveXAnimation animation110 = new MoveXAnimation(0.45f, 50.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(animation10, animation11, animation12, animation13,
				animation14, animation15, animation16, animation17, animation18, animation19, animation110);
		MoveYAnimation animation20 = new MoveYAnimation(0.30000001f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		DelayAnimation animation21 = new DelayAnimation(0.15f);
		// From here the y track splits the same time slots into shorter dips. It still passes 1.3,
		// 1.5, 2.25 and 2.5 s together with the other tracks.
		MoveYAnimation animation22 = new MoveYAnimation(0.40000001f, 7.0f, -20.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animation23 = new MoveYAnimation(0.1f, -20.0f, 0.0f, EaseStrongOut.getInstance());
		DelayAnimation animation24 = new DelayAnimation(0.1f);
		MoveYAnimation animation25 = new MoveYAnimation(0.2f, 0.0f, -20.0f, EaseQuadIn.getInstance());
		DelayAnimation animation26 = new DelayAnimation(0.050000001f);
		MoveYAnimation animation27 = new MoveYAnimation(0.1f, -20.0f, 0.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation28 = new DelayAnimation(0.1f);
		MoveYAnimation animation29 = new MoveYAnimation(0.30000001f, 0.0f, -20.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animation210 = new MoveYAnimation(0.1f, -20.0f, 0.0f, EaseStrongOut.getInstance());
		DelayAnimation animation211 = new DelayAnimation(0.1f);
		MoveYAnimation animation212 = new MoveYAnimation(0.2f, 0.0f, -20.0f, EaseQuadIn.getInstance());
		DelayAnimation animation213 = new DelayAnimation(0.050000001f);
		MoveYAnimation animation214 = new MoveYAnimation(0.1f, -20.0f, 0.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation215 = new DelayAnimation(0.15f);
		// Moves from 0 to 0 over 0.45 s, so y holds still but the track still runs to the full
		// 2.95 s.
		MoveYAnimation animation216 = new MoveYAnimation(0.45f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(animation20, animation21, animation22, animation23,
				animation24, animation25, animation26, animation27, animation28, animation29, animation210,
				animation211, animation212, animation213, animation214, animation215, animation216);
		ParallelAnimation parallel = new ParallelAnimation(sequence0, sequence1, sequence2);
		animation0.setModifier(parallel);
		globalParsables.add(animation0);
	}
}
