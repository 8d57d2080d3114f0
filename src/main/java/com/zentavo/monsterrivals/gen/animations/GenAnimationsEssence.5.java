package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;

/**
 * Each method builds one complete GameAnimation and appends it to the caller's list. The list is
 * only appended to, never read or cleared, so calling a method twice adds a duplicate entry.
 */
public class GenAnimationsEssence implements GameParsableLoader {

	// Special attack for essence ball 3: X and Y wobble sequences played in parallel.
	public void getParsables44(List<GameParsable> parsables) {
		// The name string is the only identifier carried by the stored object. The local variable
		// names play no part once the method returns.
		GameAnimation animationessence_ball3_attack_special1 = new GameAnimation("essence_ball3_attack_special1");
		{
			// Quad in-out easing slows each step at both ends. Each reversal at 0 and at 4 eases
			// to a stop instead of snapping direction. Every step repeats the same 0.206 duration.
			// Changing it in one line shifts only that swing and desynchronizes the axes.
			MoveXAnimation animationessence_ball3_attack_special1_1_00_100 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_101 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_102 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_103 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_104 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_105 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_106 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_107 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_108 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_109 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_110 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_111 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_112 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_113 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_114 = new MoveXAnimation(0.206f, 0f, 4f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball3_attack_special1_1_00_115 = new MoveXAnimation(0.206f, 4f, 0f, EaseQuadInOut.getInstance());
			// The 16 steps alternate out and back, 8 round trips, so the X track ends on 0, where
			// it began. An odd step count would leave the ball parked 4 off its start when the
			// attack ends. Total length is 16 × 0.206 = 3.296 s.
			SequenceAnimation animationessence_ball3_attack_special1_1_00 = new SequenceAnimation(animationessence_ball3_attack_special1_1_00_100, animationessence_ball3_attack_special1_1_00_101, animationessence_ball3_attack_special1_1_00_102, animationessence_ball3_attack_special1_1_00_103, animationessence_ball3_attack_special1_1_00_104, animationessence_ball3_attack_special1_1_00_105, animationessence_ball3_attack_special1_1_00_106, animationessence_ball3_attack_special1_1_00_107, animationessence_ball3_attack_special1_1_00_108, animationessence_ball3_attack_special1_1_00_109, animationessence_ball3_attack_special1_1_00_110, animationessence_ball3_attack_special1_1_00_111, animationessence_ball3_attack_special1_1_00_112, animationessence_ball3_attack_special1_1_00_113, animationessence_ball3_attack_special1_1_00_114, animationessence_ball3_attack_special1_1_00_115);
			// Y runs between 0 and 8, twice the X distance, in lockstep with the X steps above.
			MoveYAnimation animationessence_ball3_attack_special1_1_01_100 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_101 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_102 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_103 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_104 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_105 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_106 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_107 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_108 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_109 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_110 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_111 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_112 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_113 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_114 = new MoveYAnimation(0.206f, 0f, 8f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball3_attack_special1_1_01_115 = new MoveYAnimation(0.206f, 8f, 0f, EaseQuadInOut.getInstance());
			// Same 16 steps of 0.206 as the X track, so both run 3.296 s. Both axes start
			// together, peak together and use the same easing. The ball therefore slides back and
			// forth along one straight slanted line, moving 8 in Y for every 4 in X, a slope of 2,
			// rather than tracing a loop.
			SequenceAnimation animationessence_ball3_attack_special1_1_01 = new SequenceAnimation(animationessence_ball3_attack_special1_1_01_100, animationessence_ball3_attack_special1_1_01_101, animationessence_ball3_attack_special1_1_01_102, animationessence_ball3_attack_special1_1_01_103, animationessence_ball3_attack_special1_1_01_104, animationessence_ball3_attack_special1_1_01_105, animationessence_ball3_attack_special1_1_01_106, animationessence_ball3_attack_special1_1_01_107, animationessence_ball3_attack_special1_1_01_108, animationessence_ball3_attack_special1_1_01_109, animationessence_ball3_attack_special1_1_01_110, animationessence_ball3_attack_special1_1_01_111, animationessence_ball3_attack_special1_1_01_112, animationessence_ball3_attack_special1_1_01_113, animationessence_ball3_attack_special1_1_01_114, animationessence_ball3_attack_special1_1_01_115);
			// The two tracks stay in step only because their step counts and durations match. If
			// you change either one in only one track, the axes drift out of phase and stop at
			// different times.
			ParallelAnimation animationessence_ball3_attack_special1_1 = new ParallelAnimation(animationessence_ball3_attack_special1_1_00, animationessence_ball3_attack_special1_1_01);
			// The composed parallel node becomes the animation's single root modifier. The
			// per-step objects are reachable only through it.
			animationessence_ball3_attack_special1.setModifier(animationessence_ball3_attack_special1_1);
		}
		// The list is touched only after the full animation tree is built and attached. A null
		// list throws here, after construction, and nothing partial is ever added.
		parsables.add(animationessence_ball3_attack_special1);
	}
	// Special attack for essence ball 4: X stays put while Y wobbles.
	public void getParsables45(List<GameParsable> parsables) {
		GameAnimation animationessence_ball4_attack_special1 = new GameAnimation("essence_ball4_attack_special1");
		{
			// These zero-distance steps copy the Y track's timing of 16 × 0.206 s. That keeps the
			// same parallel X/Y shape as the essence ball 3 attack. Adding horizontal wobble only
			// means editing the from/to values, not the structure.
			MoveXAnimation animationessence_ball4_attack_special1_1_00_100 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_101 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_102 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_103 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_104 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_105 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_106 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_107 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_108 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_109 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_110 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_111 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_112 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_113 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_114 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			MoveXAnimation animationessence_ball4_attack_special1_1_00_115 = new MoveXAnimation(0.206f, 0f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_special1_1_00 = new SequenceAnimation(animationessence_ball4_attack_special1_1_00_100, animationessence_ball4_attack_special1_1_00_101, animationessence_ball4_attack_special1_1_00_102, animationessence_ball4_attack_special1_1_00_103, animationessence_ball4_attack_special1_1_00_104, animationessence_ball4_attack_special1_1_00_105, animationessence_ball4_attack_special1_1_00_106, animationessence_ball4_attack_special1_1_00_107, animationessence_ball4_attack_special1_1_00_108, animationessence_ball4_attack_special1_1_00_109, animationessence_ball4_attack_special1_1_00_110, animationessence_ball4_attack_special1_1_00_111, animationessence_ball4_attack_special1_1_00_112, animationessence_ball4_attack_special1_1_00_113, animationessence_ball4_attack_special1_1_00_114, animationessence_ball4_attack_special1_1_00_115);
			// The amplitude is 12, 1.5 times the 8 used for ball 3, over the same period. The
			// vertical bob is larger but no slower. Steps alternate in even count, so Y also
			// returns to 0.
			MoveYAnimation animationessence_ball4_attack_special1_1_01_100 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_101 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_102 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_103 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_104 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_105 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_106 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_107 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_108 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_109 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_110 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_111 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_112 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_113 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_114 = new MoveYAnimation(0.206f, 0f, 12f, EaseQuadInOut.getInstance());
			MoveYAnimation animationessence_ball4_attack_special1_1_01_115 = new MoveYAnimation(0.206f, 12f, 0f, EaseQuadInOut.getInstance());
			SequenceAnimation animationessence_ball4_attack_special1_1_01 = new SequenceAnimation(animationessence_ball4_attack_special1_1_01_100, animationessence_ball4_attack_special1_1_01_101, animationessence_ball4_attack_special1_1_01_102, animationessence_ball4_attack_special1_1_01_103, animationessence_ball4_attack_special1_1_01_104, animationessence_ball4_attack_special1_1_01_105, animationessence_ball4_attack_special1_1_01_106, animationessence_ball4_attack_special1_1_01_107, animationessence_ball4_attack_special1_1_01_108, animationessence_ball4_attack_special1_1_01_109, animationessence_ball4_attack_special1_1_01_110, animationessence_ball4_attack_special1_1_01_111, animationessence_ball4_attack_special1_1_01_112, animationessence_ball4_attack_special1_1_01_113, animationessence_ball4_attack_special1_1_01_114, animationessence_ball4_attack_special1_1_01_115);
			ParallelAnimation animationessence_ball4_attack_special1_1 = new ParallelAnimation(animationessence_ball4_attack_special1_1_00, animationessence_ball4_attack_special1_1_01);
			animationessence_ball4_attack_special1.setModifier(animationessence_ball4_attack_special1_1);
		}
		// Appended only once the modifier is set, so the list never holds an animation without its
		// motion.
		parsables.add(animationessence_ball4_attack_special1);
	}
}
