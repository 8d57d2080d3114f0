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
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the elemental animation definitions.
 */
public class GenAnimationsElemental implements GameParsableLoader {
    /**
     * Adds the arm attack special animation with name "elemental_arm1_attack_special1" to the parsables list
     * @param parsables the list the built animation is added to
     */
    public void getParsables22(List<GameParsable> parsables) {
        GameAnimation animationelemental_arm1_attack_special1 = new GameAnimation("elemental_arm1_attack_special1");
        // Each rotation step starts at the angle the previous one ended: 0, -50, 50, -180 and back
        // to 0. The whole sequence takes 1.5 + 0.2 + 0.5 + 0.1 + 0.15 + 0.55 = 3.0 s.
        RotationAnimation animationelemental_arm1_attack_special1100100100 = new RotationAnimation(1.5f, 0, -50, EaseQuadOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100100101 = new DelayAnimation(0.2f);
        RotationAnimation animationelemental_arm1_attack_special1100100102 = new RotationAnimation(0.5f, -50, 50, EaseQuadOut.getInstance());
        // This is the strike: a 230-degree turn, from 50 to -180, in only 0.1 s. It runs from 2.2
        // s to 2.3 s, after 1.5 + 0.2 + 0.5 s of earlier steps.
        RotationAnimation animationelemental_arm1_attack_special1100100103 = new RotationAnimation(0.1f, 50, -180, EaseQuadInOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100100104 = new DelayAnimation(0.15f);
        // Ending at 0 returns the arm to the angle it started from.
        RotationAnimation animationelemental_arm1_attack_special1100100105 = new RotationAnimation(0.55f, -180, 0, EaseQuadInOut.getInstance());
        // A sequence runs its children in the order passed. Reordering them breaks the chain where
        // each step starts at the previous step's end value.
        SequenceAnimation animationelemental_arm1_attack_special1100100 = new SequenceAnimation(animationelemental_arm1_attack_special1100100100, animationelemental_arm1_attack_special1100100101, animationelemental_arm1_attack_special1100100102, animationelemental_arm1_attack_special1100100103, animationelemental_arm1_attack_special1100100104, animationelemental_arm1_attack_special1100100105);
        // The shake is 36 steps of 0.05 s, alternating 0→3 and 3→0, for 1.8 s. An even count ends
        // at 0, where the 0→5 step starts. An odd count would end at 3 and make X jump.
        MoveXAnimation animationelemental_arm1_attack_special1100101100 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101101 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101102 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101103 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101104 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101105 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101106 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101107 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101108 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101109 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101110 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101111 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101112 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101113 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101114 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101115 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101116 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101117 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101118 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101119 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101120 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101121 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101122 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101123 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101124 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101125 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101126 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101127 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101128 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101129 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101130 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101131 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101132 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101133 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101134 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101135 = new MoveXAnimation(0.05f, 3, 0, null);
        // After the shake, X moves 0→5 over 0.5 s, then 5→10 in 0.1 s during the strike. It holds
        // for 0.15 s and returns 10→0 over 0.55 s. That adds 1.3 s to the 1.8 s shake, 3.1 s in
        // all.
        MoveXAnimation animationelemental_arm1_attack_special1100101136 = new MoveXAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
        MoveXAnimation animationelemental_arm1_attack_special1100101137 = new MoveXAnimation(0.1f, 5, 10, EaseQuadInOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100101138 = new DelayAnimation(0.15f);
        MoveXAnimation animationelemental_arm1_attack_special1100101139 = new MoveXAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
        SequenceAnimation animationelemental_arm1_attack_special1100101 = new SequenceAnimation(animationelemental_arm1_attack_special1100101100, animationelemental_arm1_attack_special1100101101, animationelemental_arm1_attack_special1100101102, animationelemental_arm1_attack_special1100101103, animationelemental_arm1_attack_special1100101104, animationelemental_arm1_attack_special1100101105, animationelemental_arm1_attack_special1100101106, animationelemental_arm1_attack_special1100101107, animationelemental_arm1_attack_special1100101108, animationelemental_arm1_attack_special1100101109, animationelemental_arm1_attack_special1100101110, animationelemental_arm1_attack_special1100101111, animationelemental_arm1_attack_special1100101112, animationelemental_arm1_attack_special1100101113, animationelemental_arm1_attack_special1100101114, animationelemental_arm1_attack_special1100101115, animationelemental_arm1_attack_special1100101116, animationelemental_arm1_attack_special1100101117, animationelemental_arm1_attack_special1100101118, animationelemental_arm1_attack_special1100101119, animationelemental_arm1_attack_special1100101120, animationelemental_arm1_attack_special1100101121, animationelemental_arm1_attack_special1100101122, animationelemental_arm1_attack_special1100101123, animationelemental_arm1_attack_special1100101124, animationelemental_arm1_attack_special1100101125, animationelemental_arm1_attack_special1100101126, animationelemental_arm1_attack_special1100101127, animationelemental_arm1_attack_special1100101128, animationelemental_arm1_attack_special1100101129, animationelemental_arm1_attack_special1100101130, animationelemental_arm1_attack_special1100101131, animationelemental_arm1_attack_special1100101132, animationelemental_arm1_attack_special1100101133, animationelemental_arm1_attack_special1100101134, animationelemental_arm1_attack_special1100101135, animationelemental_arm1_attack_special1100101136, animationelemental_arm1_attack_special1100101137, animationelemental_arm1_attack_special1100101138, animationelemental_arm1_attack_special1100101139);
        // The Y shake is 24 steps of 0.07 s, 1.68 s in total, alternating 0→3 and 3→0. An even
        // count ends at 0, matching the start of the next step.
        MoveYAnimation animationelemental_arm1_attack_special1100102100 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102101 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102102 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102103 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102104 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102105 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102106 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102107 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102108 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102109 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102110 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102111 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102112 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102113 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102114 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102115 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102116 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102117 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102118 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102119 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102120 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102121 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102122 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102123 = new MoveYAnimation(0.07f, 3, 0, null);
        // This shorter 0.02 s rise brings the shake to 1.68 + 0.02 = 1.70 s, the same moment the
        // rotation windup and its 0.2 s delay end. It also leaves Y at 3, the start value of the
        // next step.
        MoveYAnimation animationelemental_arm1_attack_special1100102124 = new MoveYAnimation(0.02f, 0, 3, null);
        // Y starts this 0.5 s rise at 3, not 0, because the shake's last step left it there.
        MoveYAnimation animationelemental_arm1_attack_special1100102125 = new MoveYAnimation(0.5f, 3, 10, EaseQuadOut.getInstance());
        // This step moves from 10 to 10, so it only holds Y for 0.1 s while the rotation makes its
        // fast strike. Removing it would start the return 0.1 s early against the other tracks.
        MoveYAnimation animationelemental_arm1_attack_special1100102126 = new MoveYAnimation(0.1f, 10, 10, EaseQuadInOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100102127 = new DelayAnimation(0.15f);
        // Ending at 0 brings Y back to its starting value, as the X and rotation tracks also end
        // at their starting values.
        MoveYAnimation animationelemental_arm1_attack_special1100102128 = new MoveYAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
        SequenceAnimation animationelemental_arm1_attack_special1100102 = new SequenceAnimation(animationelemental_arm1_attack_special1100102100, animationelemental_arm1_attack_special1100102101, animationelemental_arm1_attack_special1100102102, animationelemental_arm1_attack_special1100102103, animationelemental_arm1_attack_special1100102104, animationelemental_arm1_attack_special1100102105, animationelemental_arm1_attack_special1100102106, animationelemental_arm1_attack_special1100102107, animationelemental_arm1_attack_special1100102108, animationelemental_arm1_attack_special1100102109, animationelemental_arm1_attack_special1100102110, animationelemental_arm1_attack_special1100102111, animationelemental_arm1_attack_special1100102112, animationelemental_arm1_attack_special1100102113, animationelemental_arm1_attack_special1100102114, animationelemental_arm1_attack_special1100102115, animationelemental_arm1_attack_special1100102116, animationelemental_arm1_attack_special1100102117, animationelemental_arm1_attack_special1100102118, animationelemental_arm1_attack_special1100102119, animationelemental_arm1_attack_special1100102120, animationelemental_arm1_attack_special1100102121, animationelemental_arm1_attack_special1100102122, animationelemental_arm1_attack_special1100102123, animationelemental_arm1_attack_special1100102124, animationelemental_arm1_attack_special1100102125, animationelemental_arm1_attack_special1100102126, animationelemental_arm1_attack_special1100102127, animationelemental_arm1_attack_special1100102128);
        // The three tracks start together. Rotation and Y line up at every phase change: 1.7 s
        // shake or windup, 0.5 s to 2.2 s, 0.1 s strike to 2.3 s, 0.15 s hold to 2.45 s, and a
        // 0.55 s return ending at 3.0 s. The X track reaches the same phases at 1.8, 2.3, 2.4,
        // 2.55 and 3.1 s, so retiming one track shifts its phases against the others.
        ParallelAnimation animationelemental_arm1_attack_special1100 = new ParallelAnimation(animationelemental_arm1_attack_special1100100, animationelemental_arm1_attack_special1100101, animationelemental_arm1_attack_special1100102);
        // The root parallel node holds all three tracks; the named animation only wraps it.
        animationelemental_arm1_attack_special1.setModifier(animationelemental_arm1_attack_special1100);
        // The animation is fully built before it is added, so the list receives it complete.
        parsables.add(animationelemental_arm1_attack_special1);
    }
}
