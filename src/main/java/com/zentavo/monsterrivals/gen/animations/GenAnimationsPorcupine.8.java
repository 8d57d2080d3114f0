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
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the porcupine animation definitions.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {
	/**
	 * Builds the body special attack animation: the rotation, horizontal and vertical
	 * movement sequences run in parallel, and the result is added to the parsables.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationporcupine_body_attack_special1 = new GameAnimation("porcupine_body_attack_special1");
		// The wind-up runs for 0.3 s on all three tracks with EaseQuadOut. The first argument of
		// each segment is its duration.
		RotationAnimation	animationporcupine_body_attack_special1100100100 = new RotationAnimation(0.3F,0,3,EaseQuadOut.getInstance());
		// This hold lasts as long as the 0.3 s jitter bursts on the X and Y tracks, so the
		// rotation stays at 3 while the body shakes.
		DelayAnimation animationporcupine_body_attack_special1100100101 = new DelayAnimation(0.3F);
		RotationAnimation	animationporcupine_body_attack_special1100100102 = new RotationAnimation(0.1F,3,10,EaseBackIn.getInstance());
		RotationAnimation	animationporcupine_body_attack_special1100100103 = new RotationAnimation(0.35F,10,3,EaseQuadInOut.getInstance());
		DelayAnimation animationporcupine_body_attack_special1100100104 = new DelayAnimation(0.3F);
		RotationAnimation	animationporcupine_body_attack_special1100100105 = new RotationAnimation(0.1F,3,10,EaseBackIn.getInstance());
		RotationAnimation	animationporcupine_body_attack_special1100100106 = new RotationAnimation(0.35F,10,3,EaseQuadInOut.getInstance());
		DelayAnimation animationporcupine_body_attack_special1100100107 = new DelayAnimation(0.3F);
		RotationAnimation	animationporcupine_body_attack_special1100100108 = new RotationAnimation(0.1F,3,10,EaseBackIn.getInstance());
		RotationAnimation	animationporcupine_body_attack_special1100100109 = new RotationAnimation(0.35F,10,3,EaseQuadInOut.getInstance());
		// Return to rest, mirroring the opening wind-up. It ends at the value the track started
		// from.
		RotationAnimation	animationporcupine_body_attack_special1100100110 = new RotationAnimation(0.3F,3,0,EaseQuadOut.getInstance());
		// Rotation track total: 0.3 + 3 × (0.3 delay + 0.1 + 0.35) + 0.3 = 2.85 s. It starts and
		// ends at 0, so the body is left unrotated.
		SequenceAnimation animationporcupine_body_attack_special1100100 = new SequenceAnimation(animationporcupine_body_attack_special1100100100,animationporcupine_body_attack_special1100100101,animationporcupine_body_attack_special1100100102,animationporcupine_body_attack_special1100100103,animationporcupine_body_attack_special1100100104,animationporcupine_body_attack_special1100100105,animationporcupine_body_attack_special1100100106,animationporcupine_body_attack_special1100100107,animationporcupine_body_attack_special1100100108,animationporcupine_body_attack_special1100100109,animationporcupine_body_attack_special1100100110);
		MoveXAnimation	animationporcupine_body_attack_special1100101100 = new MoveXAnimation(0.3F,0,25,EaseQuadOut.getInstance());
		// The jitter alternates 25 and 28 six times and ends on 25. Each segment starts where the
		// previous one stopped, so the position never jumps. An odd count would end on 28 and
		// break the 25 → 10 lunge that follows.
		MoveXAnimation	animationporcupine_body_attack_special1100101101 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101102 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101103 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101104 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101105 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101106 = new MoveXAnimation(0.05F,28,25,null);
		// Lunge, in step with the rotation 3 → 10 and the Y drop 7 → 0. The 0.35 s segment after
		// it returns to the wind-up pose (25 / 3 / 7).
		MoveXAnimation	animationporcupine_body_attack_special1100101107 = new MoveXAnimation(0.1F,25,10,EaseBackIn.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101108 = new MoveXAnimation(0.35F,10,25,EaseQuadInOut.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101109 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101110 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101111 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101112 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101113 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101114 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101115 = new MoveXAnimation(0.1F,25,10,EaseBackIn.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101116 = new MoveXAnimation(0.35F,10,25,EaseQuadInOut.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101117 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101118 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101119 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101120 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101121 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101122 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101123 = new MoveXAnimation(0.1F,25,10,EaseBackIn.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101124 = new MoveXAnimation(0.35F,10,25,EaseQuadInOut.getInstance());
		// Returns X from 25 to 0, ending the track at its starting value, like the other two
		// tracks.
		MoveXAnimation	animationporcupine_body_attack_special1100101125 = new MoveXAnimation(0.3F,25,0,EaseQuadOut.getInstance());
		// Horizontal track total: 0.3 + 3 × (6 × 0.05 + 0.1 + 0.35) + 0.3 = 2.85 s. It starts and
		// ends at 0.
		SequenceAnimation animationporcupine_body_attack_special1100101 = new SequenceAnimation(animationporcupine_body_attack_special1100101100,animationporcupine_body_attack_special1100101101,animationporcupine_body_attack_special1100101102,animationporcupine_body_attack_special1100101103,animationporcupine_body_attack_special1100101104,animationporcupine_body_attack_special1100101105,animationporcupine_body_attack_special1100101106,animationporcupine_body_attack_special1100101107,animationporcupine_body_attack_special1100101108,animationporcupine_body_attack_special1100101109,animationporcupine_body_attack_special1100101110,animationporcupine_body_attack_special1100101111,animationporcupine_body_attack_special1100101112,animationporcupine_body_attack_special1100101113,animationporcupine_body_attack_special1100101114,animationporcupine_body_attack_special1100101115,animationporcupine_body_attack_special1100101116,animationporcupine_body_attack_special1100101117,animationporcupine_body_attack_special1100101118,animationporcupine_body_attack_special1100101119,animationporcupine_body_attack_special1100101120,animationporcupine_body_attack_special1100101121,animationporcupine_body_attack_special1100101122,animationporcupine_body_attack_special1100101123,animationporcupine_body_attack_special1100101124,animationporcupine_body_attack_special1100101125);
		MoveYAnimation	animationporcupine_body_attack_special1100102100 = new MoveYAnimation(0.3F,0,7,EaseQuadOut.getInstance());
		// The Y jitter takes 0.07 + 0.07 + 0.07 + 0.09 = 0.3 s. The last step is longer so this
		// burst matches the six 0.05 s steps on the X track. It ends on 7, where the lunge begins.
		MoveYAnimation	animationporcupine_body_attack_special1100102101 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102102 = new MoveYAnimation(0.07F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102103 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102104 = new MoveYAnimation(0.09F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102105 = new MoveYAnimation(0.1F,7,0,EaseBackIn.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102106 = new MoveYAnimation(0.35F,0,7,EaseQuadInOut.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102107 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102108 = new MoveYAnimation(0.07F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102109 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102110 = new MoveYAnimation(0.09F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102111 = new MoveYAnimation(0.1F,7,0,EaseBackIn.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102112 = new MoveYAnimation(0.35F,0,7,EaseQuadInOut.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102113 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102114 = new MoveYAnimation(0.07F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102115 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102116 = new MoveYAnimation(0.09F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102117 = new MoveYAnimation(0.1F,7,0,EaseBackIn.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102118 = new MoveYAnimation(0.35F,0,7,EaseQuadInOut.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102119 = new MoveYAnimation(0.3F,7,0,EaseQuadOut.getInstance());
		// Vertical track total: 0.3 + 3 × (0.07 × 3 + 0.09 + 0.1 + 0.35) + 0.3 = 2.85 s. It starts
		// and ends at 0.
		SequenceAnimation animationporcupine_body_attack_special1100102 = new SequenceAnimation(animationporcupine_body_attack_special1100102100,animationporcupine_body_attack_special1100102101,animationporcupine_body_attack_special1100102102,animationporcupine_body_attack_special1100102103,animationporcupine_body_attack_special1100102104,animationporcupine_body_attack_special1100102105,animationporcupine_body_attack_special1100102106,animationporcupine_body_attack_special1100102107,animationporcupine_body_attack_special1100102108,animationporcupine_body_attack_special1100102109,animationporcupine_body_attack_special1100102110,animationporcupine_body_attack_special1100102111,animationporcupine_body_attack_special1100102112,animationporcupine_body_attack_special1100102113,animationporcupine_body_attack_special1100102114,animationporcupine_body_attack_special1100102115,animationporcupine_body_attack_special1100102116,animationporcupine_body_attack_special1100102117,animationporcupine_body_attack_special1100102118,animationporcupine_body_attack_special1100102119);
		// All three tracks last 2.85 s, and their phase edges line up at 0.3, 0.6, 1.05, 1.35,
		// 1.8, 2.1, 2.55 and 2.85. Because of this, each 0.1 s EaseBackIn lunge starts at the same
		// moment (0.6, 1.35 and 2.1 s) on every axis. Changing one segment's duration without
		// matching the other tracks shifts the lunges apart.
		ParallelAnimation animationporcupine_body_attack_special1100 = new ParallelAnimation(animationporcupine_body_attack_special1100100,animationporcupine_body_attack_special1100101,animationporcupine_body_attack_special1100102);
		// The parallel group becomes the single modifier of the named animation. The three tracks
		// run together, not one after another.
		animationporcupine_body_attack_special1.setModifier(animationporcupine_body_attack_special1100);
		// The animation is only appended to the list. Nothing here checks whether another entry
		// with the same name is already present.
		parsables.add(animationporcupine_body_attack_special1);
	}
}
