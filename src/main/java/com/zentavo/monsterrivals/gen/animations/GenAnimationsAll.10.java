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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseQuintIn;

/**
 * Each getParsablesNN method builds one GameAnimation and appends it to the caller's list. Calling
 * a method twice adds two objects with the same name. The list is used only by the final add, so a
 * null list throws there after the whole tree has been built.
 */
public class GenAnimationsAll implements GameParsableLoader
{
    public void getParsables71 (List<GameParsable> parsables)
    {
        // The string passed to GameAnimation is the animation's name; the local variable names are
        // not. They only mirror the nesting: each level appends three digits counting up from 100.
        // For example, ...100100102 is the third track of the parallel block, and the three digits
        // after it give the step index.
        GameAnimation animationenemy_body_hit_normal1 = new GameAnimation ("enemy_body_hit_normal1");

        // Each track in this method totals 0.475: rotation is 0.15+0.225+0.1, and X and Y are each
        // 0.15+0.15+0.075+0.1. Because the sums match, all three tracks reach 0 at the same
        // moment. If you change one step's time, change a delay in the same track to keep the sums
        // equal.
        RotationAnimation animationenemy_body_hit_normal1100100100100 =
            new RotationAnimation (0.150000f, 0.000000f, -20.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        // Within a track, each step starts at the value where the previous step ended; here the
        // previous step ended at -20. If the two differ, the value jumps at the step boundary.
        RotationAnimation animationenemy_body_hit_normal1100100100102 =
            new RotationAnimation (0.100000f, -20.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_body_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100100100, animationenemy_body_hit_normal1100100100101, animationenemy_body_hit_normal1100100100102);

        // X overshoots to -40, settles to -35, then returns to 0. Y does the same pattern with 17,
        // 18 and 0.
        MoveXAnimation animationenemy_body_hit_normal1100100101100 =
            new MoveXAnimation (0.150000f, 0.000000f, -40.000000f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_body_hit_normal1100100101101 =
            new MoveXAnimation (0.150000f, -40.000000f, -35.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_hit_normal1100100101102 =
            new DelayAnimation (0.075000f);
        // In the normal hits, outward steps use EaseQuadOut and the return to rest uses
        // EaseQuadIn.
        MoveXAnimation animationenemy_body_hit_normal1100100101103 =
            new MoveXAnimation (0.100000f, -35.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_body_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100101100, animationenemy_body_hit_normal1100100101101, animationenemy_body_hit_normal1100100101102, animationenemy_body_hit_normal1100100101103);

        MoveYAnimation animationenemy_body_hit_normal1100100102100 =
            new MoveYAnimation (0.150000f, 0.000000f, 17.000000f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_body_hit_normal1100100102101 =
            new MoveYAnimation (0.150000f, 17.000000f, 18.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_hit_normal1100100102102 =
            new DelayAnimation (0.075000f);
        MoveYAnimation animationenemy_body_hit_normal1100100102103 =
            new MoveYAnimation (0.100000f, 18.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_body_hit_normal1100100102 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100102100, animationenemy_body_hit_normal1100100102101, animationenemy_body_hit_normal1100100102102, animationenemy_body_hit_normal1100100102103);

        ParallelAnimation animationenemy_body_hit_normal1100100 =
            new ParallelAnimation (animationenemy_body_hit_normal1100100100, animationenemy_body_hit_normal1100100101, animationenemy_body_hit_normal1100100102);
        SequenceAnimation animationenemy_body_hit_normal1100 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100);
        animationenemy_body_hit_normal1.setModifier(animationenemy_body_hit_normal1100);
        parsables.add(animationenemy_body_hit_normal1);
    }

    public void getParsables72 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_left_arm_hit_normal1 = new GameAnimation ("enemy_left_arm_hit_normal1");

        // The rotation starts at -5 and finishes at -25, not at -5. X starts and ends at 7, and Y
        // starts and ends at 0. All three tracks total 0.475, with rotation at 0.15+0.2+0.025+0.1.
        RotationAnimation animationenemy_left_arm_hit_normal1100100100100 =
            new RotationAnimation (0.150000f, -5.000000f, -65.000000f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_left_arm_hit_normal1100100100101 =
            new RotationAnimation (0.200000f, -65.000000f, -55.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_hit_normal1100100100102 =
            new DelayAnimation (0.025000f);
        RotationAnimation animationenemy_left_arm_hit_normal1100100100103 =
            new RotationAnimation (0.100000f, -55.000000f, -25.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_arm_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100100100, animationenemy_left_arm_hit_normal1100100100101, animationenemy_left_arm_hit_normal1100100100102, animationenemy_left_arm_hit_normal1100100100103);

        MoveXAnimation animationenemy_left_arm_hit_normal1100100101100 =
            new MoveXAnimation (0.150000f, 7.000000f, -35.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_hit_normal1100100101101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_left_arm_hit_normal1100100101102 =
            new MoveXAnimation (0.100000f, -35.000000f, 7.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_arm_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100101100, animationenemy_left_arm_hit_normal1100100101101, animationenemy_left_arm_hit_normal1100100101102);

        MoveYAnimation animationenemy_left_arm_hit_normal1100100102100 =
            new MoveYAnimation (0.150000f, 0.000000f, 25.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_hit_normal1100100102101 =
            new DelayAnimation (0.225000f);
        MoveYAnimation animationenemy_left_arm_hit_normal1100100102102 =
            new MoveYAnimation (0.100000f, 25.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_arm_hit_normal1100100102 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100102100, animationenemy_left_arm_hit_normal1100100102101, animationenemy_left_arm_hit_normal1100100102102);

        ParallelAnimation animationenemy_left_arm_hit_normal1100100 =
            new ParallelAnimation (animationenemy_left_arm_hit_normal1100100100, animationenemy_left_arm_hit_normal1100100101, animationenemy_left_arm_hit_normal1100100102);
        SequenceAnimation animationenemy_left_arm_hit_normal1100 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100);
        animationenemy_left_arm_hit_normal1.setModifier(animationenemy_left_arm_hit_normal1100);
        parsables.add(animationenemy_left_arm_hit_normal1);
    }

    public void getParsables73 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_right_arm_hit_normal1 = new GameAnimation ("enemy_right_arm_hit_normal1");

        MoveXAnimation animationenemy_right_arm_hit_normal1100100100100 =
            new MoveXAnimation (0.150000f, 0.000000f, -20.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_right_arm_hit_normal1100100100102 =
            new MoveXAnimation (0.100000f, -20.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_right_arm_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_right_arm_hit_normal1100100100100, animationenemy_right_arm_hit_normal1100100100101, animationenemy_right_arm_hit_normal1100100100102);

        MoveYAnimation animationenemy_right_arm_hit_normal1100100101100 =
            new MoveYAnimation (0.150000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_hit_normal1100100101101 =
            new DelayAnimation (0.225000f);
        MoveYAnimation animationenemy_right_arm_hit_normal1100100101102 =
            new MoveYAnimation (0.100000f, -10.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_right_arm_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_right_arm_hit_normal1100100101100, animationenemy_right_arm_hit_normal1100100101101, animationenemy_right_arm_hit_normal1100100101102);

        // Each of the two tracks totals 0.15+0.225+0.1 = 0.475, so X and Y return to 0 together.
        ParallelAnimation animationenemy_right_arm_hit_normal1100100 =
            new ParallelAnimation (animationenemy_right_arm_hit_normal1100100100, animationenemy_right_arm_hit_normal1100100101);
        SequenceAnimation animationenemy_right_arm_hit_normal1100 =
            new SequenceAnimation (animationenemy_right_arm_hit_normal1100100);
        animationenemy_right_arm_hit_normal1.setModifier(animationenemy_right_arm_hit_normal1100);
        parsables.add(animationenemy_right_arm_hit_normal1);
    }

    public void getParsables74 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_left_leg_hit_normal1 = new GameAnimation ("enemy_left_leg_hit_normal1");

        MoveXAnimation animationenemy_left_leg_hit_normal1100100100100 =
            new MoveXAnimation (0.150000f, 0.000000f, -15.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_leg_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_left_leg_hit_normal1100100100102 =
            new MoveXAnimation (0.100000f, -15.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_leg_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_left_leg_hit_normal1100100100100, animationenemy_left_leg_hit_normal1100100100101, animationenemy_left_leg_hit_normal1100100100102);

        // The Y bob runs 0.075+0.075 = 0.15, much shorter than the X track's 0.475. The bob ends
        // at 0.15, the same moment the first X step reaches -15.
        MoveYAnimation animationenemy_left_leg_hit_normal1100100101100 =
            new MoveYAnimation (0.075000f, 0.000000f, -8.000000f, null);
        MoveYAnimation animationenemy_left_leg_hit_normal1100100101101 =
            new MoveYAnimation (0.075000f, -8.000000f, 0.000000f, null);
        SequenceAnimation animationenemy_left_leg_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_left_leg_hit_normal1100100101100, animationenemy_left_leg_hit_normal1100100101101);

        ParallelAnimation animationenemy_left_leg_hit_normal1100100 =
            new ParallelAnimation (animationenemy_left_leg_hit_normal1100100100, animationenemy_left_leg_hit_normal1100100101);
        SequenceAnimation animationenemy_left_leg_hit_normal1100 =
            new SequenceAnimation (animationenemy_left_leg_hit_normal1100100);
        animationenemy_left_leg_hit_normal1.setModifier(animationenemy_left_leg_hit_normal1100);
        parsables.add(animationenemy_left_leg_hit_normal1);
    }

    public void getParsables75 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_right_leg_hit_normal1 = new GameAnimation ("enemy_right_leg_hit_normal1");

        MoveXAnimation animationenemy_right_leg_hit_normal1100100100100 =
            new MoveXAnimation (0.150000f, 0.000000f, 3.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_leg_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_right_leg_hit_normal1100100100102 =
            new MoveXAnimation (0.100000f, 3.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_right_leg_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_right_leg_hit_normal1100100100100, animationenemy_right_leg_hit_normal1100100100101, animationenemy_right_leg_hit_normal1100100100102);

        // The one-child parallel and sequence keep the same nesting shape as the sibling methods,
        // so all seven are built the same way.
        ParallelAnimation animationenemy_right_leg_hit_normal1100100 =
            new ParallelAnimation (animationenemy_right_leg_hit_normal1100100100);
        SequenceAnimation animationenemy_right_leg_hit_normal1100 =
            new SequenceAnimation (animationenemy_right_leg_hit_normal1100100);
        animationenemy_right_leg_hit_normal1.setModifier(animationenemy_right_leg_hit_normal1100);
        parsables.add(animationenemy_right_leg_hit_normal1);
    }

    public void getParsables76 (List<GameParsable> parsables)
    {
        // This hit runs up to 1.7 in total, against 0.475 for each normal hit.
        GameAnimation animationenemy_character_hit_special1 = new GameAnimation ("enemy_character_hit_special1");

        RotationAnimation animationenemy_character_hit_special1100100100100 =
            new RotationAnimation (0.200000f, 0.000000f, -45.000000f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_character_hit_special1100100100101 =
            new RotationAnimation (0.400000f, -45.000000f, -50.000000f, null);
        RotationAnimation animationenemy_character_hit_special1100100100102 =
            new RotationAnimation (0.300000f, -50.000000f, -90.000000f, EaseQuintIn.getInstance());
        // The 0.5 and 0.05 delays run back to back for a 0.55 pause. The X track has the same
        // pair, so the rotation and X tracks stay in step.
        DelayAnimation animationenemy_character_hit_special1100100100103 =
            new DelayAnimation (0.500000f);
        DelayAnimation animationenemy_character_hit_special1100100100104 =
            new DelayAnimation (0.050000f);
        RotationAnimation animationenemy_character_hit_special1100100100105 =
            new RotationAnimation (0.200000f, -90.000000f, 0.000000f, null);
        SequenceAnimation animationenemy_character_hit_special1100100100 =
            new SequenceAnimation (animationenemy_character_hit_special1100100100100, animationenemy_character_hit_special1100100100101, animationenemy_character_hit_special1100100100102, animationenemy_character_hit_special1100100100103, animationenemy_character_hit_special1100100100104, animationenemy_character_hit_special1100100100105);

        MoveXAnimation animationenemy_character_hit_special1100100101100 =
            new MoveXAnimation (0.200000f, 120.000000f, 60.000000f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_character_hit_special1100100101101 =
            new MoveXAnimation (0.400000f, 60.000000f, 55.000000f, null);
        MoveXAnimation animationenemy_character_hit_special1100100101102 =
            new MoveXAnimation (0.300000f, 55.000000f, 0.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_character_hit_special1100100101103 =
            new DelayAnimation (0.500000f);
        DelayAnimation animationenemy_character_hit_special1100100101104 =
            new DelayAnimation (0.050000f);
        MoveXAnimation animationenemy_character_hit_special1100100101105 =
            new MoveXAnimation (0.200000f, 0.000000f, 120.000000f, null);
        SequenceAnimation animationenemy_character_hit_special1100100101 =
            new SequenceAnimation (animationenemy_character_hit_special1100100101100, animationenemy_character_hit_special1100100101101, animationenemy_character_hit_special1100100101102, animationenemy_character_hit_special1100100101103, animationenemy_character_hit_special1100100101104, animationenemy_character_hit_special1100100101105);

        // Y goes 400, 200, 195, then 390. After the delay it dips 30 to 360 and comes back to 400,
        // so the last two steps close the gap to the start value.
        MoveYAnimation animationenemy_character_hit_special1100100102100 =
            new MoveYAnimation (0.200000f, 400.000000f, 200.000000f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_character_hit_special1100100102101 =
            new MoveYAnimation (0.400000f, 200.000000f, 195.000000f, null);
        MoveYAnimation animationenemy_character_hit_special1100100102102 =
            new MoveYAnimation (0.300000f, 195.000000f, 390.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_character_hit_special1100100102103 =
            new DelayAnimation (0.500000f);
        MoveYAnimation animationenemy_character_hit_special1100100102104 =
            new MoveYAnimation (0.150000f, 390.000000f, 360.000000f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_character_hit_special1100100102105 =
            new MoveYAnimation (0.150000f, 360.000000f, 400.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_character_hit_special1100100102 =
            new SequenceAnimation (animationenemy_character_hit_special1100100102100, animationenemy_character_hit_special1100100102101, animationenemy_character_hit_special1100100102102, animationenemy_character_hit_special1100100102103, animationenemy_character_hit_special1100100102104, animationenemy_character_hit_special1100100102105);

        // The rotation and X tracks each total 1.65 (0.2+0.4+0.3+0.5+0.05+0.2). The Y track totals
        // 1.7 because, after its 0.5 delay, it has two 0.15 steps where the other tracks have 0.05
        // plus 0.2. Every track ends on the value it started from: 0, 120 and 400.
        ParallelAnimation animationenemy_character_hit_special1100100 =
            new ParallelAnimation (animationenemy_character_hit_special1100100100, animationenemy_character_hit_special1100100101, animationenemy_character_hit_special1100100102);
        SequenceAnimation animationenemy_character_hit_special1100 =
            new SequenceAnimation (animationenemy_character_hit_special1100100);
        animationenemy_character_hit_special1.setModifier(animationenemy_character_hit_special1100);
        parsables.add(animationenemy_character_hit_special1);
    }

    public void getParsables77 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_head_hit_special1 = new GameAnimation ("enemy_head_hit_special1");

        RotationAnimation animationenemy_head_hit_special1100100100100 =
            new RotationAnimation (0.200000f, -1.000000f, -40.000000f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_head_hit_special1100100100101 =
            new RotationAnimation (0.400000f, -40.000000f, -50.000000f, null);
        RotationAnimation animationenemy_head_hit_special1100100100102 =
            new RotationAnimation (0.300000f, -50.000000f, -25.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100100103 =
            new DelayAnimation (0.500000f);
        RotationAnimation animationenemy_head_hit_special1100100100104 =
            new RotationAnimation (0.200000f, -25.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_head_hit_special1100100100 =
            new SequenceAnimation (animationenemy_head_hit_special1100100100100, animationenemy_head_hit_special1100100100101, animationenemy_head_hit_special1100100100102, animationenemy_head_hit_special1100100100103, animationenemy_head_hit_special1100100100104);

        // The X track totals 0.2+0.4+0.3+0.5+0.3 = 1.7. The rotation and Y tracks each total 1.6,
        // so X is the last track to reach its end value.
        MoveXAnimation animationenemy_head_hit_special1100100101100 =
            new MoveXAnimation (0.200000f, 0.000000f, -35.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100101101 =
            new DelayAnimation (0.400000f);
        // From and to are both -35, so this 0.3 step holds the head still while the rotation and Y
        // tracks run their third step. The QuintIn ease has no change to shape here.
        MoveXAnimation animationenemy_head_hit_special1100100101102 =
            new MoveXAnimation (0.300000f, -35.000000f, -35.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100101103 =
            new DelayAnimation (0.500000f);
        MoveXAnimation animationenemy_head_hit_special1100100101104 =
            new MoveXAnimation (0.300000f, -35.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_head_hit_special1100100101 =
            new SequenceAnimation (animationenemy_head_hit_special1100100101100, animationenemy_head_hit_special1100100101101, animationenemy_head_hit_special1100100101102, animationenemy_head_hit_special1100100101103, animationenemy_head_hit_special1100100101104);

        MoveYAnimation animationenemy_head_hit_special1100100102100 =
            new MoveYAnimation (0.200000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100102101 =
            new DelayAnimation (0.400000f);
        MoveYAnimation animationenemy_head_hit_special1100100102102 =
            new MoveYAnimation (0.300000f, 5.000000f, -2.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100102103 =
            new DelayAnimation (0.500000f);
        MoveYAnimation animationenemy_head_hit_special1100100102104 =
            new MoveYAnimation (0.200000f, -2.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_head_hit_special1100100102 =
            new SequenceAnimation (animationenemy_head_hit_special1100100102100, animationenemy_head_hit_special1100100102101, animationenemy_head_hit_special1100100102102, animationenemy_head_hit_special1100100102103, animationenemy_head_hit_special1100100102104);

        ParallelAnimation animationenemy_head_hit_special1100100 =
            new ParallelAnimation (animationenemy_head_hit_special1100100100, animationenemy_head_hit_special1100100101, animationenemy_head_hit_special1100100102);
        SequenceAnimation animationenemy_head_hit_special1100 =
            new SequenceAnimation (animationenemy_head_hit_special1100100);
        animationenemy_head_hit_special1.setModifier(animationenemy_head_hit_special1100);
        parsables.add(animationenemy_head_hit_special1);
    }

}
