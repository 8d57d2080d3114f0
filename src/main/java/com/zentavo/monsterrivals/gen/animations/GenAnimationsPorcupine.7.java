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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the porcupine animations. Each method creates one named GameAnimation, attaches a
 * modifier tree of sequence and parallel steps, and appends it to the given list.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {

    /**
     * Adds the "porcupineParticlePoint2" animation. The list is only appended to, so calling this
     * twice adds a second entry with the same name.
     */
    public void getParsables24(List<GameParsable> parsables) {
        GameAnimation animationporcupineParticlePoint2 = new GameAnimation("porcupineParticlePoint2");
        // A 0.001 s move with equal start and end values places the point at X = 235 almost at
        // once, before anything visible happens.
        MoveScaledXEmitterAnimation animationporcupineParticlePoint2100100 = new MoveScaledXEmitterAnimation(0.001f, 235.0f, 235.0f, 0.0f, 0.0f, null);
        MoveScaledYEmitterAnimation animationporcupineParticlePoint2100101 = new MoveScaledYEmitterAnimation(0.001f, 375.0f, 375.0f, 0.0f, 0.0f, null);
        DelayAnimation animationporcupineParticlePoint2100102 = new DelayAnimation(0.1f);
        // After the 0.1 s delay, Y travels to 10000 over 0.498 s. The whole sequence takes 0.001 +
        // 0.001 + 0.1 + 0.498 = 0.6 s.
        MoveScaledYEmitterAnimation animationporcupineParticlePoint2100103 = new MoveScaledYEmitterAnimation(0.498f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
        // Order matters here: the X and Y placements must run before the delay and the long Y
        // move, so the move always starts from 235, 375.
        SequenceAnimation animationporcupineParticlePoint2100 = new SequenceAnimation(animationporcupineParticlePoint2100100, animationporcupineParticlePoint2100101,
        		animationporcupineParticlePoint2100102, animationporcupineParticlePoint2100103);
        animationporcupineParticlePoint2.setModifier(animationporcupineParticlePoint2100);
        parsables.add(animationporcupineParticlePoint2);
    }

    /**
     * Adds "porcupine_character_attack_special1": an X track and a Y track run in parallel,
     * starting from 120, 400 and ending back at 120, 400.
     */
    public void getParsables25(List<GameParsable> parsables) {
        GameAnimation animationporcupine_character_attack_special1 = new GameAnimation("porcupine_character_attack_special1");
        MoveXAnimation animationporcupine_character_attack_special1100100100 = new MoveXAnimation(0.3f, 120.0f, 97.0f, null);
        DelayAnimation animationporcupine_character_attack_special1100100101 = new DelayAnimation(0.3f);
        // This moves from 97 to 97, so it changes nothing on X. It only holds X for 0.1 s so that
        // its timing matches the Y dip in the other sequence.
        MoveXAnimation animationporcupine_character_attack_special1100100102 = new MoveXAnimation(0.1f, 97.0f, 97.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100100103 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100100104 = new DelayAnimation(0.3f);
        MoveXAnimation animationporcupine_character_attack_special1100100105 = new MoveXAnimation(0.1f, 97.0f, 97.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100100106 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100100107 = new DelayAnimation(0.3f);
        MoveXAnimation animationporcupine_character_attack_special1100100108 = new MoveXAnimation(0.1f, 97.0f, 97.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100100109 = new DelayAnimation(0.35f);
        MoveXAnimation animationporcupine_character_attack_special1100100110 = new MoveXAnimation(0.3f, 97.0f, 120.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_character_attack_special1100100 = new SequenceAnimation(animationporcupine_character_attack_special1100100100, animationporcupine_character_attack_special1100100101,
        		animationporcupine_character_attack_special1100100102, animationporcupine_character_attack_special1100100103, animationporcupine_character_attack_special1100100104, animationporcupine_character_attack_special1100100105, animationporcupine_character_attack_special1100100106, animationporcupine_character_attack_special1100100107, animationporcupine_character_attack_special1100100108, animationporcupine_character_attack_special1100100109, animationporcupine_character_attack_special1100100110);
        // Y dips from 395 to 392 three times, at 0.6 s, 1.35 s and 2.1 s. Each dip starts from
        // 395, then the last step returns Y from 392 to 400.
        MoveYAnimation animationporcupine_character_attack_special1100101100 = new MoveYAnimation(0.3f, 400.0f, 395.0f, null);
        DelayAnimation animationporcupine_character_attack_special1100101101 = new DelayAnimation(0.3f);
        MoveYAnimation animationporcupine_character_attack_special1100101102 = new MoveYAnimation(0.1f, 395.0f, 392.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100101103 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100101104 = new DelayAnimation(0.3f);
        MoveYAnimation animationporcupine_character_attack_special1100101105 = new MoveYAnimation(0.1f, 395.0f, 392.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100101106 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100101107 = new DelayAnimation(0.3f);
        MoveYAnimation animationporcupine_character_attack_special1100101108 = new MoveYAnimation(0.1f, 395.0f, 392.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100101109 = new DelayAnimation(0.35f);
        MoveYAnimation animationporcupine_character_attack_special1100101110 = new MoveYAnimation(0.3f, 392.0f, 400.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_character_attack_special1100101 = new SequenceAnimation(animationporcupine_character_attack_special1100101100, animationporcupine_character_attack_special1100101101,
        		animationporcupine_character_attack_special1100101102, animationporcupine_character_attack_special1100101103, animationporcupine_character_attack_special1100101104, animationporcupine_character_attack_special1100101105, animationporcupine_character_attack_special1100101106, animationporcupine_character_attack_special1100101107, animationporcupine_character_attack_special1100101108, animationporcupine_character_attack_special1100101109, animationporcupine_character_attack_special1100101110);
        // Both sequences take 2.85 s (0.3 + 0.3 + 3 × (0.1 + 0.35 + 0.3) = 2.85). Their steps sit
        // at matching positions with equal durations, so each X hold runs at the same moment as a
        // Y dip.
        ParallelAnimation animationporcupine_character_attack_special1100 = new ParallelAnimation(animationporcupine_character_attack_special1100100, animationporcupine_character_attack_special1100101);
        animationporcupine_character_attack_special1.setModifier(animationporcupine_character_attack_special1100);
        parsables.add(animationporcupine_character_attack_special1);
    }

    /**
     * Adds "porcupine_head_attack_special1": rotation, X and Y tracks run in parallel. Each track
     * starts and ends at 0.
     */
    public void getParsables26(List<GameParsable> parsables) {
        GameAnimation animationporcupine_head_attack_special1 = new GameAnimation("porcupine_head_attack_special1");
        // Rotation goes out to 3 degrees, then swings 3 to 35 and back three times, and ends at 0.
        // The total is 2.85 s, which equals the character animation built in the previous method.
        RotationAnimation animationporcupine_head_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
        DelayAnimation animationporcupine_head_attack_special1100100101 = new DelayAnimation(0.3f);
        RotationAnimation animationporcupine_head_attack_special1100100102 = new RotationAnimation(0.1f, 3.0f, 35.0f, EaseBackIn.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100103 = new RotationAnimation(0.35f, 35.0f, 3.0f, EaseQuadInOut.getInstance());
        DelayAnimation animationporcupine_head_attack_special1100100104 = new DelayAnimation(0.3f);
        RotationAnimation animationporcupine_head_attack_special1100100105 = new RotationAnimation(0.1f, 3.0f, 35.0f, EaseBackIn.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100106 = new RotationAnimation(0.35f, 35.0f, 3.0f, EaseQuadInOut.getInstance());
        DelayAnimation animationporcupine_head_attack_special1100100107 = new DelayAnimation(0.3f);
        RotationAnimation animationporcupine_head_attack_special1100100108 = new RotationAnimation(0.1f, 3.0f, 35.0f, EaseBackIn.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100109 = new RotationAnimation(0.35f, 35.0f, 3.0f, EaseQuadInOut.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100110 = new RotationAnimation(0.3f, 3.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_attack_special1100100 = new SequenceAnimation(animationporcupine_head_attack_special1100100100, animationporcupine_head_attack_special1100100101,
        		animationporcupine_head_attack_special1100100102, animationporcupine_head_attack_special1100100103, animationporcupine_head_attack_special1100100104, animationporcupine_head_attack_special1100100105, animationporcupine_head_attack_special1100100106, animationporcupine_head_attack_special1100100107, animationporcupine_head_attack_special1100100108, animationporcupine_head_attack_special1100100109, animationporcupine_head_attack_special1100100110);
        // X rises to 25 and then alternates 25/28 six times at 0.05 s each, which fills the same
        // 0.3 s as the rotation delays. The 0.1 s lunge to 8 lines up with each 3-to-35 degree
        // swing, at 0.6 s, 1.35 s and 2.1 s.
        MoveXAnimation animationporcupine_head_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101101 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101102 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101103 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101104 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101105 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101106 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        // The lunge and return take 0.1 + 0.35 s, the same as the rotation swing out and back, so
        // both tracks pass 1.05 s, 1.8 s and 2.55 s together.
        MoveXAnimation animationporcupine_head_attack_special1100101107 = new MoveXAnimation(0.1f, 25.0f, 8.0f, EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101108 = new MoveXAnimation(0.35f, 8.0f, 25.0f, EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101109 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101110 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101111 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101112 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101113 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101114 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101115 = new MoveXAnimation(0.1f, 25.0f, 8.0f, EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101116 = new MoveXAnimation(0.35f, 8.0f, 25.0f, EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101117 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101118 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101119 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101120 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101121 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101122 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101123 = new MoveXAnimation(0.1f, 25.0f, 8.0f, EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101124 = new MoveXAnimation(0.35f, 8.0f, 25.0f, EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101125 = new MoveXAnimation(0.3f, 25.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_attack_special1100101 = new SequenceAnimation(animationporcupine_head_attack_special1100101100, animationporcupine_head_attack_special1100101101,
        		animationporcupine_head_attack_special1100101102, animationporcupine_head_attack_special1100101103, animationporcupine_head_attack_special1100101104, animationporcupine_head_attack_special1100101105, animationporcupine_head_attack_special1100101106, animationporcupine_head_attack_special1100101107, animationporcupine_head_attack_special1100101108, animationporcupine_head_attack_special1100101109, animationporcupine_head_attack_special1100101110, animationporcupine_head_attack_special1100101111, animationporcupine_head_attack_special1100101112, animationporcupine_head_attack_special1100101113, animationporcupine_head_attack_special1100101114, animationporcupine_head_attack_special1100101115, animationporcupine_head_attack_special1100101116, animationporcupine_head_attack_special1100101117, animationporcupine_head_attack_special1100101118, animationporcupine_head_attack_special1100101119, animationporcupine_head_attack_special1100101120, animationporcupine_head_attack_special1100101121, animationporcupine_head_attack_special1100101122, animationporcupine_head_attack_special1100101123, animationporcupine_head_attack_special1100101124, animationporcupine_head_attack_special1100101125);
        // Y follows the same beat as X and rotation: 0.3 s to 15, a 0.3 s jitter, then a 0.1 s
        // drop to 26 and a 0.35 s return, three times, before a 0.3 s return to 0.
        MoveYAnimation animationporcupine_head_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
        // The jitter uses three 0.07 s steps and one 0.09 s step, because 0.07 + 0.07 + 0.07 +
        // 0.09 = 0.3 s, which matches the six 0.05 s X steps and the 0.3 s rotation delay.
        MoveYAnimation animationporcupine_head_attack_special1100102101 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102102 = new MoveYAnimation(0.07f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102103 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102104 = new MoveYAnimation(0.09f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102105 = new MoveYAnimation(0.1f, 15.0f, 26.0f, EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102106 = new MoveYAnimation(0.35f, 26.0f, 15.0f, EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102107 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102108 = new MoveYAnimation(0.07f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102109 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102110 = new MoveYAnimation(0.09f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102111 = new MoveYAnimation(0.1f, 15.0f, 26.0f, EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102112 = new MoveYAnimation(0.35f, 26.0f, 15.0f, EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102113 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102114 = new MoveYAnimation(0.07f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102115 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102116 = new MoveYAnimation(0.09f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102117 = new MoveYAnimation(0.1f, 15.0f, 26.0f, EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102118 = new MoveYAnimation(0.35f, 26.0f, 15.0f, EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102119 = new MoveYAnimation(0.3f, 15.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_attack_special1100102 = new SequenceAnimation(animationporcupine_head_attack_special1100102100, animationporcupine_head_attack_special1100102101,
        		animationporcupine_head_attack_special1100102102, animationporcupine_head_attack_special1100102103, animationporcupine_head_attack_special1100102104, animationporcupine_head_attack_special1100102105, animationporcupine_head_attack_special1100102106, animationporcupine_head_attack_special1100102107, animationporcupine_head_attack_special1100102108, animationporcupine_head_attack_special1100102109, animationporcupine_head_attack_special1100102110, animationporcupine_head_attack_special1100102111, animationporcupine_head_attack_special1100102112, animationporcupine_head_attack_special1100102113, animationporcupine_head_attack_special1100102114, animationporcupine_head_attack_special1100102115, animationporcupine_head_attack_special1100102116, animationporcupine_head_attack_special1100102117, animationporcupine_head_attack_special1100102118, animationporcupine_head_attack_special1100102119);
        // The three child sequences each total 2.85 s, so the rotation, X and Y tracks start and
        // finish together. If a step's duration changes, rebalance the same track so its total
        // stays 2.85 s, or the head will end in a different pose.
        ParallelAnimation animationporcupine_head_attack_special1100 = new ParallelAnimation(animationporcupine_head_attack_special1100100, animationporcupine_head_attack_special1100101, animationporcupine_head_attack_special1100102);
        animationporcupine_head_attack_special1.setModifier(animationporcupine_head_attack_special1100);
        parsables.add(animationporcupine_head_attack_special1);
    }

}
