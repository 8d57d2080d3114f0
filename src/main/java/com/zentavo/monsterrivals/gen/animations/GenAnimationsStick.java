/*
 * Builds the stick character's twenty animation definitions in code and hands them over as one
 * list through the GameParsableLoader interface. getParsables creates a fresh ArrayList and calls
 * getParsables0 through getParsables19 in order, and each of those appends exactly one
 * GameAnimation, so list order follows the method numbers. Every builder except getParsables18 has
 * the same shape: leaf animations are chained into one SequenceAnimation per track, the tracks are
 * combined in a ParallelAnimation, that group is wrapped in a one-element SequenceAnimation, and
 * the result goes to setModifier. getParsables18 passes its single alpha sequence to setModifier
 * directly. The class has no fields; the only objects that many leaves reuse are the AndEngine
 * ease singletons returned by getInstance.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader with no fields, so nothing is kept between calls: each call to
 * getParsables builds new GameAnimation trees, and two calls yield two separate lists whose
 * entries are not shared, apart from the ease singletons. The per-animation builders are public,
 * so a caller can also append a single definition to a list of its own. In these comments, a point
 * such as "at 0.55" is the running sum of the first constructor arguments of a sequence's leaves
 * up to that leaf; a DelayAnimation's single argument counts toward that sum.
 */
public class GenAnimationsStick implements GameParsableLoader {

    /**
     * Returns a newly allocated list of twenty GameAnimation entries, one from each numbered
     * builder. Nothing is cached, so the trees are rebuilt on every call, and a caller that keeps
     * the returned list can change it without affecting later calls.
     */
    @Override
    public List<GameParsable> getParsables() {
        List<GameParsable> gen = new ArrayList<GameParsable>();

        // The calls run in numeric order and each appends one element, so index n of the returned
        // list holds the animation built by getParsablesN: index 0 is stick_head_idle, index 11 is
        // stick_character_attack_special1 and index 19 is stickFly. Reordering these calls
        // reorders the list, and removing one shifts every later index down by one.
        getParsables0(gen);
        getParsables1(gen);
        getParsables2(gen);
        getParsables3(gen);
        getParsables4(gen);
        getParsables5(gen);
        getParsables6(gen);
        getParsables7(gen);
        getParsables8(gen);
        getParsables9(gen);
        getParsables10(gen);
        getParsables11(gen);
        getParsables12(gen);
        getParsables13(gen);
        getParsables14(gen);
        getParsables15(gen);
        getParsables16(gen);
        getParsables17(gen);
        getParsables18(gen);
        getParsables19(gen);

        // The list is returned in insertion order, with no sorting, filtering or duplicate check;
        // the twenty names passed to GameAnimation in this class are all distinct.
        return gen;
    }




    /**
     * Appends one GameAnimation named stick_head_idle to gen. It builds three tracks:
     * RotationAnimation leaves, MoveXAnimation leaves and MoveYAnimation leaves. Each track is a
     * SequenceAnimation of two leaves with leading values 0.5 and 0.7, so each sums to 1.2. Like
     * every builder here, it does not check gen. A null list fails with a NullPointerException at
     * gen.add, after the whole tree has been built.
     */
    public void getParsables0(List<GameParsable> gen) {




        //stick_head_idle
        GameAnimation animationstick_head_idle = new GameAnimation("stick_head_idle");
        	// Rotation track: the first leaf goes from -1 to +1 and the second from +1 back to -1,
        	// so the track ends on the value it starts from. Both leaves use EaseQuadOut, and
        	// getInstance hands back the same shared AndEngine instance each time, so no new ease
        	// object is made per leaf.
        	RotationAnimation animationstick_head_idle100100100100 = new RotationAnimation(0.5f, -1, +1, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_head_idle100100100101 = new RotationAnimation(0.7f, +1, -1, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_idle100100100 = new SequenceAnimation(animationstick_head_idle100100100100,animationstick_head_idle100100100101);
        	// X track: 0 to +2, then +2 back to 0, with the same 0.5 and 0.7 split as the rotation
        	// track, so both turn at 0.5 and end at 1.2. Changing one leading value here without
        	// changing the matching leaf in the other two tracks puts their turning points out of
        	// step.
        	MoveXAnimation animationstick_head_idle100100101100 = new MoveXAnimation(0.5f, 0, +2, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_head_idle100100101101 = new MoveXAnimation(0.7f, +2, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_idle100100101 = new SequenceAnimation(animationstick_head_idle100100101100,animationstick_head_idle100100101101);
        	// Y track: 0 to +5 and back to 0, the largest swing of the three in this method, again
        	// split 0.5 then 0.7, turning at 0.5 like the others.
        	MoveYAnimation animationstick_head_idle100100102100 = new MoveYAnimation(0.5f, 0, +5, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_head_idle100100102101 = new MoveYAnimation(0.7f, +5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_idle100100102 = new SequenceAnimation(animationstick_head_idle100100102100,animationstick_head_idle100100102101);
        // The three track sequences are grouped in the order rotation, X, Y. All three sum to 1.2,
        // and each ends on the value it began with, so the group's end values equal its start
        // values.
        ParallelAnimation animationstick_head_idle100100 = new ParallelAnimation(animationstick_head_idle100100100,animationstick_head_idle100100101,animationstick_head_idle100100102);
        // The parallel group is wrapped in a SequenceAnimation with a single child. Every builder
        // except getParsables18 uses this same outer shape, and this outer sequence is what
        // setModifier receives.
        SequenceAnimation animationstick_head_idle100 = new SequenceAnimation(animationstick_head_idle100100);
        // setModifier is called before gen.add here and in every other builder, so each animation
        // is fully configured before it enters the list.
        animationstick_head_idle.setModifier(animationstick_head_idle100);
        gen.add(animationstick_head_idle);

    }

    /**
     * Appends stick_body_idle. It builds only one track, a Y sequence. That track still passes
     * through a one-child ParallelAnimation and a one-child outer SequenceAnimation, so the
     * nesting is the same as in the three-track builders. Its leading values are 0.1, 0.4 and 0.7,
     * summing to 1.2, the same total as stick_head_idle.
     */
    public void getParsables1(List<GameParsable> gen) {




        //stick_body_idle
        GameAnimation animationstick_body_idle = new GameAnimation("stick_body_idle");
        	// A DelayAnimation of 0.1 comes first, so the move from 0 to +3 starts at 0.1; that
        	// move takes 0.4 and the return to 0 takes 0.7. Removing the delay would make the
        	// track sum 1.1 instead of 1.2, ending before the 1.2 of the other idle animations.
        	DelayAnimation animationstick_body_idle100100100100 = new DelayAnimation(0.1f);
        	MoveYAnimation animationstick_body_idle100100100101 = new MoveYAnimation(0.4f, 0, +3, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_body_idle100100100102 = new MoveYAnimation(0.7f, +3, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_idle100100100 = new SequenceAnimation(animationstick_body_idle100100100100,animationstick_body_idle100100100101,animationstick_body_idle100100100102);
        ParallelAnimation animationstick_body_idle100100 = new ParallelAnimation(animationstick_body_idle100100100);
        SequenceAnimation animationstick_body_idle100 = new SequenceAnimation(animationstick_body_idle100100);
        animationstick_body_idle.setModifier(animationstick_body_idle100);
        gen.add(animationstick_body_idle);

    }

    /**
     * Appends stick_left_arm_idle with rotation, X and Y tracks of two leaves each. The split is
     * reversed relative to stick_head_idle, 0.7 first and 0.5 second, still 1.2 per track. The
     * arm's tracks do not all start at zero: rotation starts at -20 and X at +7.
     */
    public void getParsables2(List<GameParsable> gen) {




        //stick_left_arm_idle
        GameAnimation animationstick_left_arm_idle = new GameAnimation("stick_left_arm_idle");
        	// Rotation swings from -20 to -10 and back to -20. The value -20 is also where
        	// stick_left_arm_attack_normal1 and stick_left_arm_attack_special1 begin and end their
        	// rotation tracks, so the three left-arm animations share that start and end value.
        	RotationAnimation animationstick_left_arm_idle100100100100 = new RotationAnimation(0.7f, -20, -10, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_left_arm_idle100100100101 = new RotationAnimation(0.5f, -10, -20, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_idle100100100 = new SequenceAnimation(animationstick_left_arm_idle100100100100,animationstick_left_arm_idle100100100101);
        	// X goes from +7 down to +4 and back to +7. Likewise, +7 is the start and end value of
        	// the X track in both left-arm attack animations.
        	MoveXAnimation animationstick_left_arm_idle100100101100 = new MoveXAnimation(0.7f, +7, +4, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_left_arm_idle100100101101 = new MoveXAnimation(0.5f, +4, +7, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_idle100100101 = new SequenceAnimation(animationstick_left_arm_idle100100101100,animationstick_left_arm_idle100100101101);
        	// Y goes from 0 to +2 and back, using the same 0.7 and 0.5 leading values, so all
        	// three arm tracks turn at 0.7.
        	MoveYAnimation animationstick_left_arm_idle100100102100 = new MoveYAnimation(0.7f, 0, +2, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_arm_idle100100102101 = new MoveYAnimation(0.5f, +2, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_idle100100102 = new SequenceAnimation(animationstick_left_arm_idle100100102100,animationstick_left_arm_idle100100102101);
        ParallelAnimation animationstick_left_arm_idle100100 = new ParallelAnimation(animationstick_left_arm_idle100100100,animationstick_left_arm_idle100100101,animationstick_left_arm_idle100100102);
        SequenceAnimation animationstick_left_arm_idle100 = new SequenceAnimation(animationstick_left_arm_idle100100);
        animationstick_left_arm_idle.setModifier(animationstick_left_arm_idle100);
        gen.add(animationstick_left_arm_idle);

    }

    /**
     * Appends stick_right_arm_idle. It keeps the three-track layout, but only the Y track has
     * differing values. Every leaf has a leading value of 0.6, so each track sums to 1.2 like the
     * other idle animations.
     */
    public void getParsables3(List<GameParsable> gen) {




        //stick_right_arm_idle
        GameAnimation animationstick_right_arm_idle = new GameAnimation("stick_right_arm_idle");
        	// Both rotation leaves go from 0 to 0, and so do both X leaves below. Their two values
        	// are equal, so no change is specified, yet each leaf still takes 0.6. Giving them
        	// nonzero values would add motion without touching the Y track's timing.
        	RotationAnimation animationstick_right_arm_idle100100100100 = new RotationAnimation(0.6f, 0, 0, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_right_arm_idle100100100101 = new RotationAnimation(0.6f, 0, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_idle100100100 = new SequenceAnimation(animationstick_right_arm_idle100100100100,animationstick_right_arm_idle100100100101);
        	MoveXAnimation animationstick_right_arm_idle100100101100 = new MoveXAnimation(0.6f, 0, 0, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_right_arm_idle100100101101 = new MoveXAnimation(0.6f, 0, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_idle100100101 = new SequenceAnimation(animationstick_right_arm_idle100100101100,animationstick_right_arm_idle100100101101);
        	// Y is the only track that swings: 0 to +5, then +5 to 0, turning at 0.6. That is
        	// halfway through the 1.2 total, not at the 0.5 or 0.7 points used by the head and
        	// left arm.
        	MoveYAnimation animationstick_right_arm_idle100100102100 = new MoveYAnimation(0.6f, 0, +5, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_arm_idle100100102101 = new MoveYAnimation(0.6f, +5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_idle100100102 = new SequenceAnimation(animationstick_right_arm_idle100100102100,animationstick_right_arm_idle100100102101);
        ParallelAnimation animationstick_right_arm_idle100100 = new ParallelAnimation(animationstick_right_arm_idle100100100,animationstick_right_arm_idle100100101,animationstick_right_arm_idle100100102);
        SequenceAnimation animationstick_right_arm_idle100 = new SequenceAnimation(animationstick_right_arm_idle100100);
        animationstick_right_arm_idle.setModifier(animationstick_right_arm_idle100);
        gen.add(animationstick_right_arm_idle);

    }

    /**
     * Appends stick_character_attack_normal1. Its values are far larger than those of the part
     * animations: X runs between 120 and 550 and Y between 335 and 400, while the parts move by a
     * few units. Each of its three tracks begins with a DelayAnimation of 0.3, and each has
     * leading values summing to 1.7.
     */
    public void getParsables4(List<GameParsable> gen) {




        //stick_character_attack_normal1
        GameAnimation animationstick_character_attack_normal1 = new GameAnimation("stick_character_attack_normal1");
        	// Rotation: after the 0.3 delay it goes from 0 to 15 over 0.125 with EaseQuadOut and
        	// back from 15 to 0 over 0.125 with EaseQuadIn, finishing at 0.55. A 0.9 delay runs
        	// until 1.45, and the last leaf goes from 5 to 0 over 0.25, ending at 1.7. Sum: 0.3 +
        	// 0.125 + 0.125 + 0.9 + 0.25 = 1.7.
        	DelayAnimation animationstick_character_attack_normal1100100100100 = new DelayAnimation(0.3f);
        	RotationAnimation animationstick_character_attack_normal1100100100101 = new RotationAnimation(0.125f, 0, 15, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_character_attack_normal1100100100102 = new RotationAnimation(0.125f, 15, 0, EaseQuadIn.getInstance());
        	DelayAnimation animationstick_character_attack_normal1100100100103 = new DelayAnimation(0.9f);
        	RotationAnimation animationstick_character_attack_normal1100100100104 = new RotationAnimation(0.25f, 5, 0, EaseQuadIn.getInstance());
        SequenceAnimation animationstick_character_attack_normal1100100100 = new SequenceAnimation(animationstick_character_attack_normal1100100100100,animationstick_character_attack_normal1100100100101,animationstick_character_attack_normal1100100100102,animationstick_character_attack_normal1100100100103,animationstick_character_attack_normal1100100100104);
        	// X: after the same 0.3 delay it moves from 120 to 550 in one 0.25 leaf, reaching 550
        	// at 0.55, the point where the rotation returns to 0. A 0.9 delay runs to 1.45, and
        	// then it goes from 550 back to 120 in 0.25, ending at 1.7. The first and last moves
        	// mirror each other, so the track ends where it began.
        	DelayAnimation animationstick_character_attack_normal1100100101100 = new DelayAnimation(0.3f);
        	MoveXAnimation animationstick_character_attack_normal1100100101101 = new MoveXAnimation(0.25f, 120, 550, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_character_attack_normal1100100101102 = new DelayAnimation(0.9f);
        	MoveXAnimation animationstick_character_attack_normal1100100101103 = new MoveXAnimation(0.25f, 550, 120, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_character_attack_normal1100100101 = new SequenceAnimation(animationstick_character_attack_normal1100100101100,animationstick_character_attack_normal1100100101101,animationstick_character_attack_normal1100100101102,animationstick_character_attack_normal1100100101103);
        	// Y: from 400 to 335 with QuadOut and back to 400 with QuadIn, each 0.125, so this
        	// pair spans 0.3 to 0.55, the same span as the outbound X leaf. After the 0.9 delay, a
        	// 0.05 dip from 400 to 350 and a 0.2 recovery cover 1.45 to 1.7, the same span as the
        	// X return.
        	DelayAnimation animationstick_character_attack_normal1100100102100 = new DelayAnimation(0.3f);
        	MoveYAnimation animationstick_character_attack_normal1100100102101 = new MoveYAnimation(0.125f, 400, 335, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_character_attack_normal1100100102102 = new MoveYAnimation(0.125f, 335, 400, EaseQuadIn.getInstance());
        	DelayAnimation animationstick_character_attack_normal1100100102103 = new DelayAnimation(0.9f);
        	MoveYAnimation animationstick_character_attack_normal1100100102104 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
        	MoveYAnimation animationstick_character_attack_normal1100100102105 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_character_attack_normal1100100102 = new SequenceAnimation(animationstick_character_attack_normal1100100102100,animationstick_character_attack_normal1100100102101,animationstick_character_attack_normal1100100102102,animationstick_character_attack_normal1100100102103,animationstick_character_attack_normal1100100102104,animationstick_character_attack_normal1100100102105);
        // Measured by running sums, the rotation, X and Y tracks share boundaries at 0.3, 0.55 and
        // 1.45 and all end at 1.7. Changing the 0.3 or 0.9 delay in one track alone would shift
        // that track's moves relative to the other two.
        ParallelAnimation animationstick_character_attack_normal1100100 = new ParallelAnimation(animationstick_character_attack_normal1100100100,animationstick_character_attack_normal1100100101,animationstick_character_attack_normal1100100102);
        SequenceAnimation animationstick_character_attack_normal1100 = new SequenceAnimation(animationstick_character_attack_normal1100100);
        animationstick_character_attack_normal1.setModifier(animationstick_character_attack_normal1100);
        gen.add(animationstick_character_attack_normal1);

    }

    /**
     * Appends stick_head_attack_normal1. Its rotation, X and Y tracks each have six slots with
     * leading values 0.3, 0.35, 0.2, 0.1, 0.45 and 0.25. Every track therefore sums to 1.65, with
     * slot boundaries at 0.3, 0.65, 0.85, 0.95 and 1.4 in all three. stick_body_attack_normal1
     * uses the same six-slot split.
     */
    public void getParsables5(List<GameParsable> gen) {




        //stick_head_attack_normal1
        GameAnimation animationstick_head_attack_normal1 = new GameAnimation("stick_head_attack_normal1");
        	// The first rotation leaf goes from -1 to -1, so its values are equal through the
        	// first 0.3 while X and Y move. From there it swings to -25, 10, -18 and 10, and ends
        	// on -1, which is also the value where stick_head_idle's rotation starts.
        	RotationAnimation animationstick_head_attack_normal1100100100100 = new RotationAnimation(0.3f, -1, -1, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_head_attack_normal1100100100101 = new RotationAnimation(0.35f, -1, -25, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_head_attack_normal1100100100102 = new RotationAnimation(0.2f, -25, 10, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_head_attack_normal1100100100103 = new RotationAnimation(0.1f, 10, -18, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_head_attack_normal1100100100104 = new RotationAnimation(0.45f, -18, 10, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_head_attack_normal1100100100105 = new RotationAnimation(0.25f, 10, -1, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_attack_normal1100100100 = new SequenceAnimation(animationstick_head_attack_normal1100100100100,animationstick_head_attack_normal1100100100101,animationstick_head_attack_normal1100100100102,animationstick_head_attack_normal1100100100103,animationstick_head_attack_normal1100100100104,animationstick_head_attack_normal1100100100105);
        	// X runs 0, +12, -10, +15, -5, +25, 0. Each leaf starts on the value the previous one
        	// ended on, so there is no gap in value between leaves, and the track returns to 0.
        	// The largest step, -5 to +25, gets the longest slot, 0.45.
        	MoveXAnimation animationstick_head_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0, +12, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_head_attack_normal1100100101101 = new MoveXAnimation(0.35f, +12, -10, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_head_attack_normal1100100101102 = new MoveXAnimation(0.2f, -10, +15, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_head_attack_normal1100100101103 = new MoveXAnimation(0.1f, +15, -5, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_head_attack_normal1100100101104 = new MoveXAnimation(0.45f, -5, +25, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_head_attack_normal1100100101105 = new MoveXAnimation(0.25f, +25, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_attack_normal1100100101 = new SequenceAnimation(animationstick_head_attack_normal1100100101100,animationstick_head_attack_normal1100100101101,animationstick_head_attack_normal1100100101102,animationstick_head_attack_normal1100100101103,animationstick_head_attack_normal1100100101104,animationstick_head_attack_normal1100100101105);
        	// Y rises from 0 to +7, settles to +4, then goes to -3 with EaseQuadIn, the only
        	// ease-in leaf in this method. Its fourth slot is a DelayAnimation of 0.1 rather than
        	// a move. That delay fills 0.85 to 0.95, between two leaves that meet at -3, while
        	// rotation and X make their quick 0.1 swing. Y then goes to +4 and back to 0.
        	MoveYAnimation animationstick_head_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0, +7, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_head_attack_normal1100100102101 = new MoveYAnimation(0.35f, +7, +4, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_head_attack_normal1100100102102 = new MoveYAnimation(0.2f, +4, -3, EaseQuadIn.getInstance());
        	DelayAnimation animationstick_head_attack_normal1100100102103 = new DelayAnimation(0.1f);
        	MoveYAnimation animationstick_head_attack_normal1100100102104 = new MoveYAnimation(0.45f, -3, +4, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_head_attack_normal1100100102105 = new MoveYAnimation(0.25f, +4, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_attack_normal1100100102 = new SequenceAnimation(animationstick_head_attack_normal1100100102100,animationstick_head_attack_normal1100100102101,animationstick_head_attack_normal1100100102102,animationstick_head_attack_normal1100100102103,animationstick_head_attack_normal1100100102104,animationstick_head_attack_normal1100100102105);
        ParallelAnimation animationstick_head_attack_normal1100100 = new ParallelAnimation(animationstick_head_attack_normal1100100100,animationstick_head_attack_normal1100100101,animationstick_head_attack_normal1100100102);
        SequenceAnimation animationstick_head_attack_normal1100 = new SequenceAnimation(animationstick_head_attack_normal1100100);
        animationstick_head_attack_normal1.setModifier(animationstick_head_attack_normal1100);
        gen.add(animationstick_head_attack_normal1);

    }

    /**
     * Appends stick_body_attack_normal1 with the same six slot lengths as the head attack: 0.3,
     * 0.35, 0.2, 0.1, 0.45 and 0.25, totalling 1.65. Body and head tracks therefore cross the same
     * boundaries at 0.3, 0.65, 0.85, 0.95 and 1.4. A timing change made in one of the two builders
     * needs the same change in the other to keep them in step.
     */
    public void getParsables6(List<GameParsable> gen) {




        //stick_body_attack_normal1
        GameAnimation animationstick_body_attack_normal1 = new GameAnimation("stick_body_attack_normal1");
        	// Rotation zigzags 0, +10, -10, 15, -8, 20 and back to 0, each leaf starting where the
        	// previous one ends. The peak of 20 is reached at 1.4, the end of the 0.45 slot, and
        	// the 0.25 slot brings it back to 0 at 1.65.
        	RotationAnimation animationstick_body_attack_normal1100100100100 = new RotationAnimation(0.3f, 0, +10, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_body_attack_normal1100100100101 = new RotationAnimation(0.35f, +10, -10, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_body_attack_normal1100100100102 = new RotationAnimation(0.2f, -10, 15, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_body_attack_normal1100100100103 = new RotationAnimation(0.1f, 15, -8, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_body_attack_normal1100100100104 = new RotationAnimation(0.45f, -8, 20, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_body_attack_normal1100100100105 = new RotationAnimation(0.25f, 20, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_attack_normal1100100100 = new SequenceAnimation(animationstick_body_attack_normal1100100100100,animationstick_body_attack_normal1100100100101,animationstick_body_attack_normal1100100100102,animationstick_body_attack_normal1100100100103,animationstick_body_attack_normal1100100100104,animationstick_body_attack_normal1100100100105);
        	// X zigzags 0, +15, -10, +20, -3, +28, 0. The head's X track runs 0, +12, -10, +15,
        	// -5, +25, 0 with the same slot lengths, so every turning point of one is reached at
        	// the same running sum as the matching point of the other.
        	MoveXAnimation animationstick_body_attack_normal1100100101100 = new MoveXAnimation(0.3f, 0, +15, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_body_attack_normal1100100101101 = new MoveXAnimation(0.35f, +15, -10, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_body_attack_normal1100100101102 = new MoveXAnimation(0.2f, -10, +20, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_body_attack_normal1100100101103 = new MoveXAnimation(0.1f, +20, -3, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_body_attack_normal1100100101104 = new MoveXAnimation(0.45f, -3, +28, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_body_attack_normal1100100101105 = new MoveXAnimation(0.25f, +28, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_attack_normal1100100101 = new SequenceAnimation(animationstick_body_attack_normal1100100101100,animationstick_body_attack_normal1100100101101,animationstick_body_attack_normal1100100101102,animationstick_body_attack_normal1100100101103,animationstick_body_attack_normal1100100101104,animationstick_body_attack_normal1100100101105);
        	// Y runs 0, -1, +6, -10, +3, -7, 0. The third leaf, +6 to -10, uses EaseQuadIn, as the
        	// head's third Y leaf does, so both tracks use an ease-in in the 0.65 to 0.85 slot
        	// while their other moves use QuadOut.
        	MoveYAnimation animationstick_body_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0, -1, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_body_attack_normal1100100102101 = new MoveYAnimation(0.35f, -1, +6, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_body_attack_normal1100100102102 = new MoveYAnimation(0.2f, +6, -10, EaseQuadIn.getInstance());
        	MoveYAnimation animationstick_body_attack_normal1100100102103 = new MoveYAnimation(0.1f, -10, +3, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_body_attack_normal1100100102104 = new MoveYAnimation(0.45f, +3, -7, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_body_attack_normal1100100102105 = new MoveYAnimation(0.25f, -7, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_attack_normal1100100102 = new SequenceAnimation(animationstick_body_attack_normal1100100102100,animationstick_body_attack_normal1100100102101,animationstick_body_attack_normal1100100102102,animationstick_body_attack_normal1100100102103,animationstick_body_attack_normal1100100102104,animationstick_body_attack_normal1100100102105);
        ParallelAnimation animationstick_body_attack_normal1100100 = new ParallelAnimation(animationstick_body_attack_normal1100100100,animationstick_body_attack_normal1100100101,animationstick_body_attack_normal1100100102);
        SequenceAnimation animationstick_body_attack_normal1100 = new SequenceAnimation(animationstick_body_attack_normal1100100);
        animationstick_body_attack_normal1.setModifier(animationstick_body_attack_normal1100);
        gen.add(animationstick_body_attack_normal1);

    }

    /**
     * Appends stick_left_arm_attack_normal1. Rotation, X and Y each have nine slots, six moves and
     * three DelayAnimations, with leading values 0.3, 0.25, 0.05, 0.2, 0.05, 0.05, 0.1, 0.45 and
     * 0.25, totalling 1.7. The delays sit in the same slots in all three tracks. Boundaries fall
     * at 0.3, 0.55, 0.6, 0.8, 0.85, 0.9, 1.0 and 1.45.
     */
    public void getParsables7(List<GameParsable> gen) {




        //stick_left_arm_attack_normal1
        GameAnimation animationstick_left_arm_attack_normal1 = new GameAnimation("stick_left_arm_attack_normal1");
        	// Rotation starts and ends at -20, the left arm's idle rotation value. It reaches +5
        	// at 0.3, -110 at 0.55, -40 with EaseBackIn at 0.8, -130 with EaseQuadIn in a 0.05
        	// leaf ending at 0.9, -95 with EaseBackOut at 1.45, and -20 at 1.7. EaseBackIn first
        	// moves slightly away from its target, and EaseBackOut overshoots its target before
        	// settling. So the rotation goes a little beyond -110 and beyond -95 in those slots.
        	RotationAnimation animationstick_left_arm_attack_normal1100100100100 = new RotationAnimation(0.3f, -20, +5, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_left_arm_attack_normal1100100100101 = new RotationAnimation(0.25f, +5, -110, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100100102 = new DelayAnimation(0.05f);
        	RotationAnimation animationstick_left_arm_attack_normal1100100100103 = new RotationAnimation(0.2f, -110, -40, EaseBackIn.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100100104 = new DelayAnimation(0.05f);
        	RotationAnimation animationstick_left_arm_attack_normal1100100100105 = new RotationAnimation(0.05f, -40, -130, EaseQuadIn.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100100106 = new DelayAnimation(0.1f);
        	RotationAnimation animationstick_left_arm_attack_normal1100100100107 = new RotationAnimation(0.45f, -130, -95, EaseBackOut.getInstance());
        	RotationAnimation animationstick_left_arm_attack_normal1100100100108 = new RotationAnimation(0.25f, -95, -20, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_attack_normal1100100100 = new SequenceAnimation(animationstick_left_arm_attack_normal1100100100100,animationstick_left_arm_attack_normal1100100100101,animationstick_left_arm_attack_normal1100100100102,animationstick_left_arm_attack_normal1100100100103,animationstick_left_arm_attack_normal1100100100104,animationstick_left_arm_attack_normal1100100100105,animationstick_left_arm_attack_normal1100100100106,animationstick_left_arm_attack_normal1100100100107,animationstick_left_arm_attack_normal1100100100108);
        	// X starts with a +7 to +7 leaf, so its values are equal through the first 0.3 while
        	// rotation moves. It then reaches +20, +65, -15, +15 and finally +7. It uses the same
        	// eases as the rotation track in the same slots (BackIn, QuadIn, BackOut), so the
        	// shaped moves of both tracks share their spans.
        	MoveXAnimation animationstick_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.3f, +7, +7, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_left_arm_attack_normal1100100101101 = new MoveXAnimation(0.25f, +7, +20, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100101102 = new DelayAnimation(0.05f);
        	MoveXAnimation animationstick_left_arm_attack_normal1100100101103 = new MoveXAnimation(0.2f, +20, +65, EaseBackIn.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100101104 = new DelayAnimation(0.05f);
        	MoveXAnimation animationstick_left_arm_attack_normal1100100101105 = new MoveXAnimation(0.05f, +65, -15, EaseQuadIn.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100101106 = new DelayAnimation(0.1f);
        	MoveXAnimation animationstick_left_arm_attack_normal1100100101107 = new MoveXAnimation(0.45f, -15, +15, EaseBackOut.getInstance());
        	MoveXAnimation animationstick_left_arm_attack_normal1100100101108 = new MoveXAnimation(0.25f, +15, +7, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_attack_normal1100100101 = new SequenceAnimation(animationstick_left_arm_attack_normal1100100101100,animationstick_left_arm_attack_normal1100100101101,animationstick_left_arm_attack_normal1100100101102,animationstick_left_arm_attack_normal1100100101103,animationstick_left_arm_attack_normal1100100101104,animationstick_left_arm_attack_normal1100100101105,animationstick_left_arm_attack_normal1100100101106,animationstick_left_arm_attack_normal1100100101107,animationstick_left_arm_attack_normal1100100101108);
        	// Several Y leaves have equal values: 0 to 0 in the first slot, and -15 to -15 in the
        	// BackIn and QuadIn slots. So Y differs only from 0.3 to 0.55 (0 to -15) and over the
        	// last 0.7 (-15 to +8, then +8 to 0). Those equal-valued leaves keep the slot
        	// structure identical to the other two tracks.
        	MoveYAnimation animationstick_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_arm_attack_normal1100100102101 = new MoveYAnimation(0.25f, 0, -15, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100102102 = new DelayAnimation(0.05f);
        	MoveYAnimation animationstick_left_arm_attack_normal1100100102103 = new MoveYAnimation(0.2f, -15, -15, EaseBackIn.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100102104 = new DelayAnimation(0.05f);
        	MoveYAnimation animationstick_left_arm_attack_normal1100100102105 = new MoveYAnimation(0.05f, -15, -15, EaseQuadIn.getInstance());
        	DelayAnimation animationstick_left_arm_attack_normal1100100102106 = new DelayAnimation(0.1f);
        	MoveYAnimation animationstick_left_arm_attack_normal1100100102107 = new MoveYAnimation(0.45f, -15, +8, EaseBackOut.getInstance());
        	MoveYAnimation animationstick_left_arm_attack_normal1100100102108 = new MoveYAnimation(0.25f, +8, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_attack_normal1100100102 = new SequenceAnimation(animationstick_left_arm_attack_normal1100100102100,animationstick_left_arm_attack_normal1100100102101,animationstick_left_arm_attack_normal1100100102102,animationstick_left_arm_attack_normal1100100102103,animationstick_left_arm_attack_normal1100100102104,animationstick_left_arm_attack_normal1100100102105,animationstick_left_arm_attack_normal1100100102106,animationstick_left_arm_attack_normal1100100102107,animationstick_left_arm_attack_normal1100100102108);
        // The three nine-slot tracks are grouped here. To change the timing of one beat, change
        // the matching slot in all three sequences, so that the running sums from 0.3 through 1.45
        // stay equal.
        ParallelAnimation animationstick_left_arm_attack_normal1100100 = new ParallelAnimation(animationstick_left_arm_attack_normal1100100100,animationstick_left_arm_attack_normal1100100101,animationstick_left_arm_attack_normal1100100102);
        SequenceAnimation animationstick_left_arm_attack_normal1100 = new SequenceAnimation(animationstick_left_arm_attack_normal1100100);
        animationstick_left_arm_attack_normal1.setModifier(animationstick_left_arm_attack_normal1100);
        gen.add(animationstick_left_arm_attack_normal1);

    }

    /**
     * Appends stick_right_arm_attack_normal1 with only X and Y tracks and no rotation. Both tracks
     * total 1.65: X as 0.3 + 0.25 + 0.4 + 0.45 + 0.25, and Y as 0.3 + 0.25 + 0.2 + 0.2 + 0.45 +
     * 0.25.
     */
    public void getParsables8(List<GameParsable> gen) {




        //stick_right_arm_attack_normal1
        GameAnimation animationstick_right_arm_attack_normal1 = new GameAnimation("stick_right_arm_attack_normal1");
        	// X goes 0 to +5 to +6. A single 0.4 delay then runs while Y makes its two 0.2 moves,
        	// after which X goes to +11 and back to 0. That 0.4 matches Y's 0.2 + 0.2, so both
        	// tracks pass 0.95 and then 1.4 at the same running sums.
        	MoveXAnimation animationstick_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.3f, 0, +5, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_right_arm_attack_normal1100100100101 = new MoveXAnimation(0.25f, +5, +6, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_normal1100100100102 = new DelayAnimation(0.4f);
        	MoveXAnimation animationstick_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.45f, +6, +11, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_right_arm_attack_normal1100100100104 = new MoveXAnimation(0.25f, +11, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_attack_normal1100100100 = new SequenceAnimation(animationstick_right_arm_attack_normal1100100100100,animationstick_right_arm_attack_normal1100100100101,animationstick_right_arm_attack_normal1100100100102,animationstick_right_arm_attack_normal1100100100103,animationstick_right_arm_attack_normal1100100100104);
        	// Y starts with a 0 to 0 leaf over 0.3. It then runs 0, -5, -22 (with EaseQuadIn),
        	// -12, -18 and back to 0. Its extreme value, -22, is reached at 0.75.
        	MoveYAnimation animationstick_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_arm_attack_normal1100100101101 = new MoveYAnimation(0.25f, 0, -5, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.2f, -5, -22, EaseQuadIn.getInstance());
        	MoveYAnimation animationstick_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.2f, -22, -12, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_arm_attack_normal1100100101104 = new MoveYAnimation(0.45f, -12, -18, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_arm_attack_normal1100100101105 = new MoveYAnimation(0.25f, -18, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_attack_normal1100100101 = new SequenceAnimation(animationstick_right_arm_attack_normal1100100101100,animationstick_right_arm_attack_normal1100100101101,animationstick_right_arm_attack_normal1100100101102,animationstick_right_arm_attack_normal1100100101103,animationstick_right_arm_attack_normal1100100101104,animationstick_right_arm_attack_normal1100100101105);
        ParallelAnimation animationstick_right_arm_attack_normal1100100 = new ParallelAnimation(animationstick_right_arm_attack_normal1100100100,animationstick_right_arm_attack_normal1100100101);
        SequenceAnimation animationstick_right_arm_attack_normal1100 = new SequenceAnimation(animationstick_right_arm_attack_normal1100100);
        animationstick_right_arm_attack_normal1.setModifier(animationstick_right_arm_attack_normal1100);
        gen.add(animationstick_right_arm_attack_normal1);

    }

    /**
     * Appends stick_left_leg_attack_normal1 with X and Y tracks only, both totalling 1.65. The
     * tracks are split differently, X into seven slots and Y into six, so only some boundaries
     * coincide: both have one at 0.25 and at 1.35, and both end at 1.65.
     */
    public void getParsables9(List<GameParsable> gen) {




        //stick_left_leg_attack_normal1
        GameAnimation animationstick_left_leg_attack_normal1 = new GameAnimation("stick_left_leg_attack_normal1");
        	// X moves from 0 to -8 by 0.25, has a 0.35 delay, moves to -3 by 0.85, has another
        	// 0.35 delay, moves to -5 between 1.2 and 1.35, has a 0.05 delay, and returns to 0 at
        	// 1.65. Sum: 0.25 + 0.35 + 0.25 + 0.35 + 0.15 + 0.05 + 0.25 = 1.65.
        	MoveXAnimation animationstick_left_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f, 0, -8, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
        	MoveXAnimation animationstick_left_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f, -8, -3, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
        	MoveXAnimation animationstick_left_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f, -3, -5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
        	MoveXAnimation animationstick_left_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_leg_attack_normal1100100100 = new SequenceAnimation(animationstick_left_leg_attack_normal1100100100100,animationstick_left_leg_attack_normal1100100100101,animationstick_left_leg_attack_normal1100100100102,animationstick_left_leg_attack_normal1100100100103,animationstick_left_leg_attack_normal1100100100104,animationstick_left_leg_attack_normal1100100100105,animationstick_left_leg_attack_normal1100100100106);
        	// Y waits 0.25, then goes 0 to 10 and back in two 0.125 leaves spanning 0.25 to 0.5.
        	// It then waits 0.85 until 1.35 and makes a smaller 0 to 3 to 0 pair over 0.1 and 0.2.
        	// Sum: 0.25 + 0.125 + 0.125 + 0.85 + 0.1 + 0.2 = 1.65.
        	DelayAnimation animationstick_left_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
        	MoveYAnimation animationstick_left_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
        	MoveYAnimation animationstick_left_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_leg_attack_normal1100100101 = new SequenceAnimation(animationstick_left_leg_attack_normal1100100101100,animationstick_left_leg_attack_normal1100100101101,animationstick_left_leg_attack_normal1100100101102,animationstick_left_leg_attack_normal1100100101103,animationstick_left_leg_attack_normal1100100101104,animationstick_left_leg_attack_normal1100100101105);
        ParallelAnimation animationstick_left_leg_attack_normal1100100 = new ParallelAnimation(animationstick_left_leg_attack_normal1100100100,animationstick_left_leg_attack_normal1100100101);
        SequenceAnimation animationstick_left_leg_attack_normal1100 = new SequenceAnimation(animationstick_left_leg_attack_normal1100100);
        animationstick_left_leg_attack_normal1.setModifier(animationstick_left_leg_attack_normal1100);
        gen.add(animationstick_left_leg_attack_normal1);

    }

    /**
     * Appends stick_right_leg_attack_normal1, laid out slot for slot like the left leg. It has the
     * same seven X leading values and six Y leading values, and both tracks sum to 1.65. Its X
     * values run the other way from the left leg's: 0, +10, +6, +15, 0 against 0, -8, -3, -5, 0.
     * The Y values are the same as the left leg's.
     */
    public void getParsables10(List<GameParsable> gen) {




        //stick_right_leg_attack_normal1
        GameAnimation animationstick_right_leg_attack_normal1 = new GameAnimation("stick_right_leg_attack_normal1");
        	// Because the slot lengths match the left leg's X track, both legs change X over the
        	// same spans: 0 to 0.25, 0.6 to 0.85, 1.2 to 1.35 and 1.4 to 1.65. A timing change
        	// made to one leg needs the same change in the other to keep that match.
        	MoveXAnimation animationstick_right_leg_attack_normal1100100100100 = new MoveXAnimation(0.25f, 0, +10, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_normal1100100100101 = new DelayAnimation(0.35f);
        	MoveXAnimation animationstick_right_leg_attack_normal1100100100102 = new MoveXAnimation(0.25f, +10, +6, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_normal1100100100103 = new DelayAnimation(0.35f);
        	MoveXAnimation animationstick_right_leg_attack_normal1100100100104 = new MoveXAnimation(0.15f, +6, +15, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_normal1100100100105 = new DelayAnimation(0.05f);
        	MoveXAnimation animationstick_right_leg_attack_normal1100100100106 = new MoveXAnimation(0.25f, +15, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_leg_attack_normal1100100100 = new SequenceAnimation(animationstick_right_leg_attack_normal1100100100100,animationstick_right_leg_attack_normal1100100100101,animationstick_right_leg_attack_normal1100100100102,animationstick_right_leg_attack_normal1100100100103,animationstick_right_leg_attack_normal1100100100104,animationstick_right_leg_attack_normal1100100100105,animationstick_right_leg_attack_normal1100100100106);
        	DelayAnimation animationstick_right_leg_attack_normal1100100101100 = new DelayAnimation(0.25f);
        	// Y repeats the left leg's Y leaves value for value. The first leaf writes +10 and the
        	// second writes 10, which are the same number, so the track is 0, 10, 0, then 0, 3, 0.
        	MoveYAnimation animationstick_right_leg_attack_normal1100100101101 = new MoveYAnimation(0.125f, 0, +10, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_leg_attack_normal1100100101102 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_normal1100100101103 = new DelayAnimation(0.85f);
        	MoveYAnimation animationstick_right_leg_attack_normal1100100101104 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_leg_attack_normal1100100101105 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_leg_attack_normal1100100101 = new SequenceAnimation(animationstick_right_leg_attack_normal1100100101100,animationstick_right_leg_attack_normal1100100101101,animationstick_right_leg_attack_normal1100100101102,animationstick_right_leg_attack_normal1100100101103,animationstick_right_leg_attack_normal1100100101104,animationstick_right_leg_attack_normal1100100101105);
        ParallelAnimation animationstick_right_leg_attack_normal1100100 = new ParallelAnimation(animationstick_right_leg_attack_normal1100100100,animationstick_right_leg_attack_normal1100100101);
        SequenceAnimation animationstick_right_leg_attack_normal1100 = new SequenceAnimation(animationstick_right_leg_attack_normal1100100);
        animationstick_right_leg_attack_normal1.setModifier(animationstick_right_leg_attack_normal1100);
        gen.add(animationstick_right_leg_attack_normal1);

    }

    /**
     * Appends stick_character_attack_special1, the longest animation here: each of its three
     * tracks sums to 3.775. The X and Y tracks share boundaries at 1.3, 1.45, 2.45, 2.525 and
     * 3.525. The rotation track opens with a 1.45 delay and shares their boundaries from 1.45 on.
     * Several leaves pass null where others pass an ease instance.
     */
    public void getParsables11(List<GameParsable> gen) {




        //stick_character_attack_special1
        GameAnimation animationstick_character_attack_special1 = new GameAnimation("stick_character_attack_special1");
        	// Rotation: the 1.45 delay ends at the running sum where the X track reaches 400. The
        	// next leaf, 0 to -3, has a leading value of 1 and spans 1.45 to 2.45, the same span
        	// as the X track's first 1-long delay. Then -3 back to 0 spans 2.45 to 2.525, a 1
        	// delay runs to 3.525, and the final leaf, 5 to 0, ends at 3.775.
        	DelayAnimation animationstick_character_attack_special1100100100100 = new DelayAnimation(1.45f);
        	RotationAnimation animationstick_character_attack_special1100100100101 = new RotationAnimation(1, 0, -3, null);
        	RotationAnimation animationstick_character_attack_special1100100100102 = new RotationAnimation(0.075f, -3, 0, null);
        	DelayAnimation animationstick_character_attack_special1100100100103 = new DelayAnimation(1f);
        	RotationAnimation animationstick_character_attack_special1100100100104 = new RotationAnimation(0.25f, 5, 0, EaseQuadIn.getInstance());
        SequenceAnimation animationstick_character_attack_special1100100100 = new SequenceAnimation(animationstick_character_attack_special1100100100100,animationstick_character_attack_special1100100100101,animationstick_character_attack_special1100100100102,animationstick_character_attack_special1100100100103,animationstick_character_attack_special1100100100104);
        	DelayAnimation animationstick_character_attack_special1100100101100 = new DelayAnimation(1.3f);
        	// X: after a 1.3 delay it goes from 120 to 400 in 0.15 (1.3 to 1.45), waits 1 until
        	// 2.45, goes from 400 to 570 in 0.075 (to 2.525), and waits 1 until 3.525. It then
        	// returns from 570 to 120 with EaseQuadOut over the last 0.25, ending where it began.
        	// 120 is also the start and end X of stick_character_attack_normal1.
        	MoveXAnimation animationstick_character_attack_special1100100101101 = new MoveXAnimation(0.15f, 120, 400, null);
        	DelayAnimation animationstick_character_attack_special1100100101102 = new DelayAnimation(1f);
        	MoveXAnimation animationstick_character_attack_special1100100101103 = new MoveXAnimation(0.075f, 400, 570, null);
        	DelayAnimation animationstick_character_attack_special1100100101104 = new DelayAnimation(1f);
        	MoveXAnimation animationstick_character_attack_special1100100101105 = new MoveXAnimation(0.25f, 570, 120, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_character_attack_special1100100101 = new SequenceAnimation(animationstick_character_attack_special1100100101100,animationstick_character_attack_special1100100101101,animationstick_character_attack_special1100100101102,animationstick_character_attack_special1100100101103,animationstick_character_attack_special1100100101104,animationstick_character_attack_special1100100101105);
        	// Y follows the X rhythm. It goes 400 to 350 with EaseStrongOut while X covers 120 to
        	// 400, and 350 back to 400 with EaseStrongIn while X covers 400 to 570. From 3.525 it
        	// dips from 400 to 350 in 0.05 with QuadIn and recovers over 0.2 with QuadOut. This is
        	// the same pair, in values and eases, that closes the Y track of
        	// stick_character_attack_normal1.
        	DelayAnimation animationstick_character_attack_special1100100102100 = new DelayAnimation(1.3f);
        	MoveYAnimation animationstick_character_attack_special1100100102101 = new MoveYAnimation(0.15f, 400, 350, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_character_attack_special1100100102102 = new DelayAnimation(1f);
        	MoveYAnimation animationstick_character_attack_special1100100102103 = new MoveYAnimation(0.075f, 350, 400, EaseStrongIn.getInstance());
        	DelayAnimation animationstick_character_attack_special1100100102104 = new DelayAnimation(1f);
        	MoveYAnimation animationstick_character_attack_special1100100102105 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
        	MoveYAnimation animationstick_character_attack_special1100100102106 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_character_attack_special1100100102 = new SequenceAnimation(animationstick_character_attack_special1100100102100,animationstick_character_attack_special1100100102101,animationstick_character_attack_special1100100102102,animationstick_character_attack_special1100100102103,animationstick_character_attack_special1100100102104,animationstick_character_attack_special1100100102105,animationstick_character_attack_special1100100102106);
        ParallelAnimation animationstick_character_attack_special1100100 = new ParallelAnimation(animationstick_character_attack_special1100100100,animationstick_character_attack_special1100100101,animationstick_character_attack_special1100100102);
        SequenceAnimation animationstick_character_attack_special1100 = new SequenceAnimation(animationstick_character_attack_special1100100);
        animationstick_character_attack_special1.setModifier(animationstick_character_attack_special1100);
        gen.add(animationstick_character_attack_special1);

    }

    /**
     * Appends stick_head_attack_special1. Its three tracks have nine slots each, with leading
     * values 0.3, 0.3, 0.3, 0.4, 0.15, 1, 0.075, 1 and 0.25, totalling 3.775. That is the same
     * total as stick_character_attack_special1, and the boundaries at 1.45, 2.45, 2.525 and 3.525
     * coincide with the character's. The second slot of every track is a 0.3 DelayAnimation
     * spanning 0.3 to 0.6.
     */
    public void getParsables12(List<GameParsable> gen) {




        //stick_head_attack_special1
        GameAnimation animationstick_head_attack_special1 = new GameAnimation("stick_head_attack_special1");
        	// Rotation goes from -1 to -3 with EaseStrongOut. After the delay it goes from -3 to
        	// +20 with StrongOut, then +20 to +8 with a null ease, then a fast +8 to -40 between
        	// 1.3 and 1.45. It then goes -40 to +10 in the 0.075 slot from 2.45 to 2.525, and +10
        	// back to -1 at the end. It starts and ends on -1, like the head's normal attack and
        	// idle rotation tracks.
        	RotationAnimation animationstick_head_attack_special1100100100100 = new RotationAnimation(0.3f, -1, -3, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100100101 = new DelayAnimation(0.3f);
        	RotationAnimation animationstick_head_attack_special1100100100102 = new RotationAnimation(0.3f, -3, +20, EaseStrongOut.getInstance());
        	RotationAnimation animationstick_head_attack_special1100100100103 = new RotationAnimation(0.4f, +20, +8, null);
        	RotationAnimation animationstick_head_attack_special1100100100104 = new RotationAnimation(0.15f, +8, -40, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100100105 = new DelayAnimation(1);
        	RotationAnimation animationstick_head_attack_special1100100100106 = new RotationAnimation(0.075f, -40, +10, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100100107 = new DelayAnimation(1);
        	RotationAnimation animationstick_head_attack_special1100100100108 = new RotationAnimation(0.25f, +10, -1, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_attack_special1100100100 = new SequenceAnimation(animationstick_head_attack_special1100100100100,animationstick_head_attack_special1100100100101,animationstick_head_attack_special1100100100102,animationstick_head_attack_special1100100100103,animationstick_head_attack_special1100100100104,animationstick_head_attack_special1100100100105,animationstick_head_attack_special1100100100106,animationstick_head_attack_special1100100100107,animationstick_head_attack_special1100100100108);
        	// X: 0 to -20, delay, -20 to +25, +25 to +5, +5 to -25, delay, -25 to +10, delay, +10
        	// to 0. Its two 1-long delays span 1.45 to 2.45 and 2.525 to 3.525, the same spans as
        	// the two 1-long delays in the character's X sequence.
        	MoveXAnimation animationstick_head_attack_special1100100101100 = new MoveXAnimation(0.3f, 0, -20, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100101101 = new DelayAnimation(0.3f);
        	MoveXAnimation animationstick_head_attack_special1100100101102 = new MoveXAnimation(0.3f, -20, +25, EaseStrongOut.getInstance());
        	MoveXAnimation animationstick_head_attack_special1100100101103 = new MoveXAnimation(0.4f, +25, +5, null);
        	MoveXAnimation animationstick_head_attack_special1100100101104 = new MoveXAnimation(0.15f, +5, -25, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100101105 = new DelayAnimation(1);
        	MoveXAnimation animationstick_head_attack_special1100100101106 = new MoveXAnimation(0.075f, -25, +10, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100101107 = new DelayAnimation(1);
        	MoveXAnimation animationstick_head_attack_special1100100101108 = new MoveXAnimation(0.25f, +10, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_attack_special1100100101 = new SequenceAnimation(animationstick_head_attack_special1100100101100,animationstick_head_attack_special1100100101101,animationstick_head_attack_special1100100101102,animationstick_head_attack_special1100100101103,animationstick_head_attack_special1100100101104,animationstick_head_attack_special1100100101105,animationstick_head_attack_special1100100101106,animationstick_head_attack_special1100100101107,animationstick_head_attack_special1100100101108);
        	// Y changes little at first: 0 to +2, the delay, then +2 to +2 over 0.3 with equal
        	// values, and +2 to +6 by 1.3. Its large moves come later: +6 to -15 in 0.15, ending
        	// at 1.45; -15 to 5 in the 0.075 slot; and 5 back to 0 at 3.775.
        	MoveYAnimation animationstick_head_attack_special1100100102100 = new MoveYAnimation(0.3f, 0, +2, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100102101 = new DelayAnimation(0.3f);
        	MoveYAnimation animationstick_head_attack_special1100100102102 = new MoveYAnimation(0.3f, +2, +2, EaseStrongOut.getInstance());
        	MoveYAnimation animationstick_head_attack_special1100100102103 = new MoveYAnimation(0.4f, +2, +6, null);
        	MoveYAnimation animationstick_head_attack_special1100100102104 = new MoveYAnimation(0.15f, +6, -15, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100102105 = new DelayAnimation(1);
        	MoveYAnimation animationstick_head_attack_special1100100102106 = new MoveYAnimation(0.075f, -15, 5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_head_attack_special1100100102107 = new DelayAnimation(1);
        	MoveYAnimation animationstick_head_attack_special1100100102108 = new MoveYAnimation(0.25f, 5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_head_attack_special1100100102 = new SequenceAnimation(animationstick_head_attack_special1100100102100,animationstick_head_attack_special1100100102101,animationstick_head_attack_special1100100102102,animationstick_head_attack_special1100100102103,animationstick_head_attack_special1100100102104,animationstick_head_attack_special1100100102105,animationstick_head_attack_special1100100102106,animationstick_head_attack_special1100100102107,animationstick_head_attack_special1100100102108);
        ParallelAnimation animationstick_head_attack_special1100100 = new ParallelAnimation(animationstick_head_attack_special1100100100,animationstick_head_attack_special1100100101,animationstick_head_attack_special1100100102);
        SequenceAnimation animationstick_head_attack_special1100 = new SequenceAnimation(animationstick_head_attack_special1100100);
        animationstick_head_attack_special1.setModifier(animationstick_head_attack_special1100);
        gen.add(animationstick_head_attack_special1);

    }

    /**
     * Appends stick_body_attack_special1. Rotation and X use the same nine slot lengths as the
     * head's special attack, but the Y track has ten slots. The head's 0.4 and 0.15 slots become
     * 0.35, 0.1 and 0.1 here, which also sum to 0.55. So every track still passes 1.45, 2.45,
     * 2.525 and 3.525 and ends at 3.775.
     */
    public void getParsables13(List<GameParsable> gen) {




        //stick_body_attack_special1
        GameAnimation animationstick_body_attack_special1 = new GameAnimation("stick_body_attack_special1");
        	// Rotation runs 0, -10, delay, +20, +10 (null ease), -20 by 1.45, delay, +15 in the
        	// 0.075 slot, delay, 0. Its first two moves use EaseStrongOut, as in the head track,
        	// so the strong eases sit in the same two slots in both builders.
        	RotationAnimation animationstick_body_attack_special1100100100100 = new RotationAnimation(0.3f, 0, -10, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100100101 = new DelayAnimation(0.3f);
        	RotationAnimation animationstick_body_attack_special1100100100102 = new RotationAnimation(0.3f, -10, +20, EaseStrongOut.getInstance());
        	RotationAnimation animationstick_body_attack_special1100100100103 = new RotationAnimation(0.4f, +20, +10, null);
        	RotationAnimation animationstick_body_attack_special1100100100104 = new RotationAnimation(0.15f, +10, -20, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100100105 = new DelayAnimation(1);
        	RotationAnimation animationstick_body_attack_special1100100100106 = new RotationAnimation(0.075f, -20, +15, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100100107 = new DelayAnimation(1);
        	RotationAnimation animationstick_body_attack_special1100100100108 = new RotationAnimation(0.25f, +15, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_attack_special1100100100 = new SequenceAnimation(animationstick_body_attack_special1100100100100,animationstick_body_attack_special1100100100101,animationstick_body_attack_special1100100100102,animationstick_body_attack_special1100100100103,animationstick_body_attack_special1100100100104,animationstick_body_attack_special1100100100105,animationstick_body_attack_special1100100100106,animationstick_body_attack_special1100100100107,animationstick_body_attack_special1100100100108);
        	// X runs 0, -20, delay, +30, +5, -25 by 1.45, delay, +10, delay, 0. The head's X track
        	// has the same slots and values except that its peak is +25 instead of +30.
        	MoveXAnimation animationstick_body_attack_special1100100101100 = new MoveXAnimation(0.3f, 0, -20, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100101101 = new DelayAnimation(0.3f);
        	MoveXAnimation animationstick_body_attack_special1100100101102 = new MoveXAnimation(0.3f, -20, +30, EaseStrongOut.getInstance());
        	MoveXAnimation animationstick_body_attack_special1100100101103 = new MoveXAnimation(0.4f, +30, +5, null);
        	MoveXAnimation animationstick_body_attack_special1100100101104 = new MoveXAnimation(0.15f, +5, -25, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100101105 = new DelayAnimation(1);
        	MoveXAnimation animationstick_body_attack_special1100100101106 = new MoveXAnimation(0.075f, -25, +10, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100101107 = new DelayAnimation(1);
        	MoveXAnimation animationstick_body_attack_special1100100101108 = new MoveXAnimation(0.25f, +10, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_attack_special1100100101 = new SequenceAnimation(animationstick_body_attack_special1100100101100,animationstick_body_attack_special1100100101101,animationstick_body_attack_special1100100101102,animationstick_body_attack_special1100100101103,animationstick_body_attack_special1100100101104,animationstick_body_attack_special1100100101105,animationstick_body_attack_special1100100101106,animationstick_body_attack_special1100100101107,animationstick_body_attack_special1100100101108);
        	// Y goes 0 to +10, has a delay to 0.6, goes +10 to -10 by 0.9, then -10 to 0 over 0.35
        	// with a null ease (to 1.25). A quick 0 to +10 to 0 in two 0.1 leaves ends at 1.45.
        	// Then come a 1 delay, 0 to -5 in 0.075, another 1 delay, and -5 to 0. Sum: 0.3 + 0.3
        	// + 0.3 + 0.35 + 0.1 + 0.1 + 1 + 0.075 + 1 + 0.25 = 3.775.
        	MoveYAnimation animationstick_body_attack_special1100100102100 = new MoveYAnimation(0.3f, 0, +10, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100102101 = new DelayAnimation(0.3f);
        	MoveYAnimation animationstick_body_attack_special1100100102102 = new MoveYAnimation(0.3f, +10, -10, EaseStrongOut.getInstance());
        	MoveYAnimation animationstick_body_attack_special1100100102103 = new MoveYAnimation(0.35f, -10, 0, null);
        	MoveYAnimation animationstick_body_attack_special1100100102104 = new MoveYAnimation(0.1f, 0, +10, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_body_attack_special1100100102105 = new MoveYAnimation(0.1f, +10, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100102106 = new DelayAnimation(1);
        	MoveYAnimation animationstick_body_attack_special1100100102107 = new MoveYAnimation(0.075f, 0, -5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_body_attack_special1100100102108 = new DelayAnimation(1);
        	MoveYAnimation animationstick_body_attack_special1100100102109 = new MoveYAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_body_attack_special1100100102 = new SequenceAnimation(animationstick_body_attack_special1100100102100,animationstick_body_attack_special1100100102101,animationstick_body_attack_special1100100102102,animationstick_body_attack_special1100100102103,animationstick_body_attack_special1100100102104,animationstick_body_attack_special1100100102105,animationstick_body_attack_special1100100102106,animationstick_body_attack_special1100100102107,animationstick_body_attack_special1100100102108,animationstick_body_attack_special1100100102109);
        ParallelAnimation animationstick_body_attack_special1100100 = new ParallelAnimation(animationstick_body_attack_special1100100100,animationstick_body_attack_special1100100101,animationstick_body_attack_special1100100102);
        SequenceAnimation animationstick_body_attack_special1100 = new SequenceAnimation(animationstick_body_attack_special1100100);
        animationstick_body_attack_special1.setModifier(animationstick_body_attack_special1100);
        gen.add(animationstick_body_attack_special1);

    }

    /**
     * Appends stick_left_arm_attack_special1 with rotation, X and Y tracks of nine slots each,
     * totalling 3.775, with boundaries at 0.3, 0.6, 0.85, 1.3, 1.45, 2.45, 2.525 and 3.525. Where
     * X and Y place a 0.3 DelayAnimation second, rotation has a 0.3 move. In the sixth slot, all
     * three use a 1-long move whose two values are close together instead of a delay.
     */
    public void getParsables14(List<GameParsable> gen) {




        //stick_left_arm_attack_special1
        GameAnimation animationstick_left_arm_attack_special1 = new GameAnimation("stick_left_arm_attack_special1");
        	// Rotation goes -20 to -130 by 0.3, -130 to -150 by 0.6 (null ease), -150 to -30 with
        	// EaseStrongOut by 0.85, -30 to -10 by 1.3, and -10 to -120 by 1.45. The 1-long leaf
        	// then moves from -120 to -123 until 2.45, and -123 to 0 in 0.075 ends at 2.525. After
        	// a 1 delay the arm goes from 0 to -20, its idle value.
        	RotationAnimation animationstick_left_arm_attack_special1100100100100 = new RotationAnimation(0.3f, -20, -130, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_left_arm_attack_special1100100100101 = new RotationAnimation(0.3f, -130, -150, null);
        	RotationAnimation animationstick_left_arm_attack_special1100100100102 = new RotationAnimation(0.25f, -150, -30, EaseStrongOut.getInstance());
        	RotationAnimation animationstick_left_arm_attack_special1100100100103 = new RotationAnimation(0.45f, -30, -10, null);
        	RotationAnimation animationstick_left_arm_attack_special1100100100104 = new RotationAnimation(0.15f, -10, -120, EaseQuadOut.getInstance());
        	RotationAnimation animationstick_left_arm_attack_special1100100100105 = new RotationAnimation(1, -120, -123, null);
        	RotationAnimation animationstick_left_arm_attack_special1100100100106 = new RotationAnimation(0.075f, -123, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_special1100100100107 = new DelayAnimation(1);
        	RotationAnimation animationstick_left_arm_attack_special1100100100108 = new RotationAnimation(0.25f, 0, -20, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_attack_special1100100100 = new SequenceAnimation(animationstick_left_arm_attack_special1100100100100,animationstick_left_arm_attack_special1100100100101,animationstick_left_arm_attack_special1100100100102,animationstick_left_arm_attack_special1100100100103,animationstick_left_arm_attack_special1100100100104,animationstick_left_arm_attack_special1100100100105,animationstick_left_arm_attack_special1100100100106,animationstick_left_arm_attack_special1100100100107,animationstick_left_arm_attack_special1100100100108);
        	// X goes +7 to -60 by 0.3, has a 0.3 delay, then -60 to +85 with EaseStrongOut by
        	// 0.85, +85 to +75, and +75 to -60 by 1.45. It then goes -60 to -62 over 1 until 2.45,
        	// -62 to +65 in the 0.075 slot, has a 1 delay, and returns from +65 to +7. Sum: 0.3 +
        	// 0.3 + 0.25 + 0.45 + 0.15 + 1 + 0.075 + 1 + 0.25 = 3.775.
        	MoveXAnimation animationstick_left_arm_attack_special1100100101100 = new MoveXAnimation(0.3f, +7, -60, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_special1100100101101 = new DelayAnimation(0.3f);
        	MoveXAnimation animationstick_left_arm_attack_special1100100101102 = new MoveXAnimation(0.25f, -60, +85, EaseStrongOut.getInstance());
        	MoveXAnimation animationstick_left_arm_attack_special1100100101103 = new MoveXAnimation(0.45f, +85, +75, null);
        	MoveXAnimation animationstick_left_arm_attack_special1100100101104 = new MoveXAnimation(0.15f, +75, -60, EaseQuadOut.getInstance());
        	MoveXAnimation animationstick_left_arm_attack_special1100100101105 = new MoveXAnimation(1, -60, -62, null);
        	MoveXAnimation animationstick_left_arm_attack_special1100100101106 = new MoveXAnimation(0.075f, -62, +65, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_special1100100101107 = new DelayAnimation(1);
        	MoveXAnimation animationstick_left_arm_attack_special1100100101108 = new MoveXAnimation(0.25f, +65, +7, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_attack_special1100100101 = new SequenceAnimation(animationstick_left_arm_attack_special1100100101100,animationstick_left_arm_attack_special1100100101101,animationstick_left_arm_attack_special1100100101102,animationstick_left_arm_attack_special1100100101103,animationstick_left_arm_attack_special1100100101104,animationstick_left_arm_attack_special1100100101105,animationstick_left_arm_attack_special1100100101106,animationstick_left_arm_attack_special1100100101107,animationstick_left_arm_attack_special1100100101108);
        	// Y starts with a 0 to 0 leaf, so its values are equal over the first 0.3. After the
        	// delay it runs 0, -25, -10, -70 by 1.45. Over the 1-long slot it goes -70 to -68,
        	// then -68 to -15 by 2.525, and after a 1 delay, -15 to 0.
        	MoveYAnimation animationstick_left_arm_attack_special1100100102100 = new MoveYAnimation(0.3f, 0, 0, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_special1100100102101 = new DelayAnimation(0.3f);
        	MoveYAnimation animationstick_left_arm_attack_special1100100102102 = new MoveYAnimation(0.25f, 0, -25, EaseStrongOut.getInstance());
        	MoveYAnimation animationstick_left_arm_attack_special1100100102103 = new MoveYAnimation(0.45f, -25, -10, null);
        	MoveYAnimation animationstick_left_arm_attack_special1100100102104 = new MoveYAnimation(0.15f, -10, -70, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_arm_attack_special1100100102105 = new MoveYAnimation(1, -70, -68, null);
        	MoveYAnimation animationstick_left_arm_attack_special1100100102106 = new MoveYAnimation(0.075f, -68, -15, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_arm_attack_special1100100102107 = new DelayAnimation(1);
        	MoveYAnimation animationstick_left_arm_attack_special1100100102108 = new MoveYAnimation(0.25f, -15, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_arm_attack_special1100100102 = new SequenceAnimation(animationstick_left_arm_attack_special1100100102100,animationstick_left_arm_attack_special1100100102101,animationstick_left_arm_attack_special1100100102102,animationstick_left_arm_attack_special1100100102103,animationstick_left_arm_attack_special1100100102104,animationstick_left_arm_attack_special1100100102105,animationstick_left_arm_attack_special1100100102106,animationstick_left_arm_attack_special1100100102107,animationstick_left_arm_attack_special1100100102108);
        ParallelAnimation animationstick_left_arm_attack_special1100100 = new ParallelAnimation(animationstick_left_arm_attack_special1100100100,animationstick_left_arm_attack_special1100100101,animationstick_left_arm_attack_special1100100102);
        SequenceAnimation animationstick_left_arm_attack_special1100 = new SequenceAnimation(animationstick_left_arm_attack_special1100100);
        animationstick_left_arm_attack_special1.setModifier(animationstick_left_arm_attack_special1100);
        gen.add(animationstick_left_arm_attack_special1);

    }

    /**
     * Appends stick_right_arm_attack_special1 with X and Y tracks only, both totalling 3.775. X
     * covers long stretches with single delays. Its first DelayAnimation of 1 spans 0.3 to 1.3,
     * the same stretch Y covers with a 0.3 delay, a 0.3 move and a 0.4 delay.
     */
    public void getParsables15(List<GameParsable> gen) {




        //stick_right_arm_attack_special1
        GameAnimation animationstick_right_arm_attack_special1 = new GameAnimation("stick_right_arm_attack_special1");
        	// X goes 0 to +7 with EaseStrongOut by 0.3, then has a delay to 1.3, moves +7 to 0 by
        	// 1.45, and has a delay to 2.45. It goes 0 to -5 by 2.525, has a delay to 3.525, and
        	// returns from -5 to 0 by 3.775. Its moves end at the same 1.45, 2.525 and 3.775
        	// points as the character special attack's beats.
        	MoveXAnimation animationstick_right_arm_attack_special1100100100100 = new MoveXAnimation(0.3f, 0, +7, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100100101 = new DelayAnimation(1);
        	MoveXAnimation animationstick_right_arm_attack_special1100100100102 = new MoveXAnimation(0.15f, +7, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100100103 = new DelayAnimation(1);
        	MoveXAnimation animationstick_right_arm_attack_special1100100100104 = new MoveXAnimation(0.075f, 0, -5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100100105 = new DelayAnimation(1f);
        	MoveXAnimation animationstick_right_arm_attack_special1100100100106 = new MoveXAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_attack_special1100100100 = new SequenceAnimation(animationstick_right_arm_attack_special1100100100100,animationstick_right_arm_attack_special1100100100101,animationstick_right_arm_attack_special1100100100102,animationstick_right_arm_attack_special1100100100103,animationstick_right_arm_attack_special1100100100104,animationstick_right_arm_attack_special1100100100105,animationstick_right_arm_attack_special1100100100106);
        	// Y goes 0 to -14 with StrongOut by 0.3, has a delay to 0.6, goes -14 back to 0 by
        	// 0.9, and has a delay to 1.3. It then goes 0 to -50 by 1.45, has a delay to 2.45,
        	// goes -50 to -5 by 2.525, has a delay to 3.525, and ends with -5 to 0. Its value of
        	// -50 is the largest offset in either track.
        	MoveYAnimation animationstick_right_arm_attack_special1100100101100 = new MoveYAnimation(0.3f, 0, -14, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100101101 = new DelayAnimation(0.3f);
        	MoveYAnimation animationstick_right_arm_attack_special1100100101102 = new MoveYAnimation(0.3f, -14, 0, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100101103 = new DelayAnimation(0.4f);
        	MoveYAnimation animationstick_right_arm_attack_special1100100101104 = new MoveYAnimation(0.15f, 0, -50, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100101105 = new DelayAnimation(1);
        	MoveYAnimation animationstick_right_arm_attack_special1100100101106 = new MoveYAnimation(0.075f, -50, -5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_arm_attack_special1100100101107 = new DelayAnimation(1);
        	MoveYAnimation animationstick_right_arm_attack_special1100100101108 = new MoveYAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_arm_attack_special1100100101 = new SequenceAnimation(animationstick_right_arm_attack_special1100100101100,animationstick_right_arm_attack_special1100100101101,animationstick_right_arm_attack_special1100100101102,animationstick_right_arm_attack_special1100100101103,animationstick_right_arm_attack_special1100100101104,animationstick_right_arm_attack_special1100100101105,animationstick_right_arm_attack_special1100100101106,animationstick_right_arm_attack_special1100100101107,animationstick_right_arm_attack_special1100100101108);
        ParallelAnimation animationstick_right_arm_attack_special1100100 = new ParallelAnimation(animationstick_right_arm_attack_special1100100100,animationstick_right_arm_attack_special1100100101);
        SequenceAnimation animationstick_right_arm_attack_special1100 = new SequenceAnimation(animationstick_right_arm_attack_special1100100);
        animationstick_right_arm_attack_special1.setModifier(animationstick_right_arm_attack_special1100);
        gen.add(animationstick_right_arm_attack_special1);

    }

    /**
     * Appends stick_left_leg_attack_special1 with rotation, X and Y tracks. X and Y each sum to
     * 3.775, while the rotation track sums to 2.525: 0.6 + 0.3 + 0.15 + 0.25 + 0.15 + 1 + 0.075.
     * Its last leaf ends on 0 at 2.525, and no leaf follows it.
     */
    public void getParsables16(List<GameParsable> gen) {




        //stick_left_leg_attack_special1
        GameAnimation animationstick_left_leg_attack_special1 = new GameAnimation("stick_left_leg_attack_special1");
        	// Rotation opens with a 0.6 delay, goes 0 to +40 with EaseStrongOut by 0.9, and
        	// returns to 0 by 1.05. It waits until 1.3, goes 0 to +5 by 1.45, waits 1 until 2.45,
        	// and goes +5 to 0 by 2.525. The points 1.45, 2.45 and 2.525 match the character
        	// special attack's beats.
        	DelayAnimation animationstick_left_leg_attack_special1100100100100 = new DelayAnimation(0.6f);
        	RotationAnimation animationstick_left_leg_attack_special1100100100101 = new RotationAnimation(0.3f, 0, +40, EaseStrongOut.getInstance());
        	RotationAnimation animationstick_left_leg_attack_special1100100100102 = new RotationAnimation(0.15f, +40, 0, null);
        	DelayAnimation animationstick_left_leg_attack_special1100100100103 = new DelayAnimation(0.25f);
        	RotationAnimation animationstick_left_leg_attack_special1100100100104 = new RotationAnimation(0.15f, 0, +5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100100105 = new DelayAnimation(1);
        	RotationAnimation animationstick_left_leg_attack_special1100100100106 = new RotationAnimation(0.075f, +5, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_leg_attack_special1100100100 = new SequenceAnimation(animationstick_left_leg_attack_special1100100100100,animationstick_left_leg_attack_special1100100100101,animationstick_left_leg_attack_special1100100100102,animationstick_left_leg_attack_special1100100100103,animationstick_left_leg_attack_special1100100100104,animationstick_left_leg_attack_special1100100100105,animationstick_left_leg_attack_special1100100100106);
        	// X goes 0 to -15 by 0.3, has a delay to 0.6, goes -15 to -5 by 0.9, then -5 to -20
        	// with a null ease by 1.2, and has a delay to 1.3. It goes -20 to -10 by 1.45, has a
        	// delay to 2.45, goes -10 to -20 by 2.525, has a delay to 3.525, and goes -20 to 0 at
        	// 3.775.
        	MoveXAnimation animationstick_left_leg_attack_special1100100101100 = new MoveXAnimation(0.3f, 0, -15, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100101101 = new DelayAnimation(0.3f);
        	MoveXAnimation animationstick_left_leg_attack_special1100100101102 = new MoveXAnimation(0.3f, -15, -5, EaseStrongOut.getInstance());
        	MoveXAnimation animationstick_left_leg_attack_special1100100101103 = new MoveXAnimation(0.3f, -5, -20, null);
        	DelayAnimation animationstick_left_leg_attack_special1100100101104 = new DelayAnimation(0.1f);
        	MoveXAnimation animationstick_left_leg_attack_special1100100101105 = new MoveXAnimation(0.15f, -20, -10, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100101106 = new DelayAnimation(1);
        	MoveXAnimation animationstick_left_leg_attack_special1100100101107 = new MoveXAnimation(0.075f, -10, -20, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100101108 = new DelayAnimation(1);
        	MoveXAnimation animationstick_left_leg_attack_special1100100101109 = new MoveXAnimation(0.25f, -20, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_leg_attack_special1100100101 = new SequenceAnimation(animationstick_left_leg_attack_special1100100101100,animationstick_left_leg_attack_special1100100101101,animationstick_left_leg_attack_special1100100101102,animationstick_left_leg_attack_special1100100101103,animationstick_left_leg_attack_special1100100101104,animationstick_left_leg_attack_special1100100101105,animationstick_left_leg_attack_special1100100101106,animationstick_left_leg_attack_special1100100101107,animationstick_left_leg_attack_special1100100101108,animationstick_left_leg_attack_special1100100101109);
        	// Y has twelve leaves, the most of any sequence here. It runs 0 to 0 for 0.3, a delay
        	// to 0.6, 0 to -5 by 0.9, -5 to 0 by 1.05, and a 0.125 delay to 1.175. Then it goes 0
        	// to +10 by 1.3, +10 to -3 by 1.45, has a delay to 2.45, and goes -3 to 0 by 2.525.
        	// After a 0.95 delay to 3.475, it goes 0 to 3 and back in 0.1 and 0.2, ending at
        	// 3.775.
        	MoveYAnimation animationstick_left_leg_attack_special1100100102100 = new MoveYAnimation(0.3f, 0, 0, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100102101 = new DelayAnimation(0.3f);
        	MoveYAnimation animationstick_left_leg_attack_special1100100102102 = new MoveYAnimation(0.3f, 0, -5, EaseStrongOut.getInstance());
        	MoveYAnimation animationstick_left_leg_attack_special1100100102103 = new MoveYAnimation(0.15f, -5, 0, null);
        	DelayAnimation animationstick_left_leg_attack_special1100100102104 = new DelayAnimation(0.125f);
        	MoveYAnimation animationstick_left_leg_attack_special1100100102105 = new MoveYAnimation(0.125f, 0, +10, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_leg_attack_special1100100102106 = new MoveYAnimation(0.15f, +10, -3, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100102107 = new DelayAnimation(1);
        	MoveYAnimation animationstick_left_leg_attack_special1100100102108 = new MoveYAnimation(0.075f, -3, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_left_leg_attack_special1100100102109 = new DelayAnimation(0.95f);
        	MoveYAnimation animationstick_left_leg_attack_special1100100102110 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_left_leg_attack_special1100100102111 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_left_leg_attack_special1100100102 = new SequenceAnimation(animationstick_left_leg_attack_special1100100102100,animationstick_left_leg_attack_special1100100102101,animationstick_left_leg_attack_special1100100102102,animationstick_left_leg_attack_special1100100102103,animationstick_left_leg_attack_special1100100102104,animationstick_left_leg_attack_special1100100102105,animationstick_left_leg_attack_special1100100102106,animationstick_left_leg_attack_special1100100102107,animationstick_left_leg_attack_special1100100102108,animationstick_left_leg_attack_special1100100102109,animationstick_left_leg_attack_special1100100102110,animationstick_left_leg_attack_special1100100102111);
        ParallelAnimation animationstick_left_leg_attack_special1100100 = new ParallelAnimation(animationstick_left_leg_attack_special1100100100,animationstick_left_leg_attack_special1100100101,animationstick_left_leg_attack_special1100100102);
        SequenceAnimation animationstick_left_leg_attack_special1100 = new SequenceAnimation(animationstick_left_leg_attack_special1100100);
        animationstick_left_leg_attack_special1.setModifier(animationstick_left_leg_attack_special1100);
        gen.add(animationstick_left_leg_attack_special1);

    }

    /**
     * Appends stick_right_leg_attack_special1. As with the left leg, X and Y sum to 3.775, while
     * rotation sums to 2.525 (1.3 + 0.15 + 1 + 0.075), so the rotation's last leaf ends at 2.525.
     */
    public void getParsables17(List<GameParsable> gen) {




        //stick_right_leg_attack_special1
        GameAnimation animationstick_right_leg_attack_special1 = new GameAnimation("stick_right_leg_attack_special1");
        	// Rotation is a single out-and-back: a 1.3 delay, 0 to -35 by 1.45, a 1 delay to 2.45,
        	// and -35 to 0 by 2.525. In the same 1.3 to 1.45 slot, the left leg's rotation goes
        	// the other way, to +5.
        	DelayAnimation animationstick_right_leg_attack_special1100100100100 = new DelayAnimation(1.3f);
        	RotationAnimation animationstick_right_leg_attack_special1100100100101 = new RotationAnimation(0.15f, 0, -35, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100100102 = new DelayAnimation(1);
        	RotationAnimation animationstick_right_leg_attack_special1100100100103 = new RotationAnimation(0.075f, -35, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_leg_attack_special1100100100 = new SequenceAnimation(animationstick_right_leg_attack_special1100100100100,animationstick_right_leg_attack_special1100100100101,animationstick_right_leg_attack_special1100100100102,animationstick_right_leg_attack_special1100100100103);
        	// X goes 0 to -4 with EaseStrongOut by 0.3, has a 0.6 delay to 0.9, goes -4 to 0 with
        	// a null ease by 1.2, and has a 0.1 delay to 1.3. It then goes 0 to +5 by 1.45, has a
        	// delay to 2.45, goes +5 to +3 by 2.525, has a delay to 3.525, and goes +3 to 0 at
        	// 3.775.
        	MoveXAnimation animationstick_right_leg_attack_special1100100101100 = new MoveXAnimation(0.3f, 0, -4, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100101101 = new DelayAnimation(0.6f);
        	MoveXAnimation animationstick_right_leg_attack_special1100100101102 = new MoveXAnimation(0.3f, -4, 0, null);
        	DelayAnimation animationstick_right_leg_attack_special1100100101103 = new DelayAnimation(0.1f);
        	MoveXAnimation animationstick_right_leg_attack_special1100100101104 = new MoveXAnimation(0.15f, 0, +5, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100101105 = new DelayAnimation(1);
        	MoveXAnimation animationstick_right_leg_attack_special1100100101106 = new MoveXAnimation(0.075f, +5, +3, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100101107 = new DelayAnimation(1);
        	MoveXAnimation animationstick_right_leg_attack_special1100100101108 = new MoveXAnimation(0.25f, +3, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_leg_attack_special1100100101 = new SequenceAnimation(animationstick_right_leg_attack_special1100100101100,animationstick_right_leg_attack_special1100100101101,animationstick_right_leg_attack_special1100100101102,animationstick_right_leg_attack_special1100100101103,animationstick_right_leg_attack_special1100100101104,animationstick_right_leg_attack_special1100100101105,animationstick_right_leg_attack_special1100100101106,animationstick_right_leg_attack_special1100100101107,animationstick_right_leg_attack_special1100100101108);
        	// A 0 to 0 leaf for 0.3 and a 0.875 delay bring Y to 1.175, the point where the left
        	// leg's Y starts its 0 to +10 move. Here too Y goes 0 to +10 by 1.3, then on to -15 by
        	// 1.45, against the left leg's -3. After a 1 delay it goes -15 to 0 by 2.525, has a
        	// 0.95 delay to 3.475, and makes the 0 to 3 to 0 pair ending at 3.775.
        	MoveYAnimation animationstick_right_leg_attack_special1100100102100 = new MoveYAnimation(0.3f, 0, 0, EaseStrongOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100102101 = new DelayAnimation(0.875f);
        	MoveYAnimation animationstick_right_leg_attack_special1100100102102 = new MoveYAnimation(0.125f, 0, +10, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_leg_attack_special1100100102103 = new MoveYAnimation(0.15f, +10, -15, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100102104 = new DelayAnimation(1);
        	MoveYAnimation animationstick_right_leg_attack_special1100100102105 = new MoveYAnimation(0.075f, -15, 0, EaseQuadOut.getInstance());
        	DelayAnimation animationstick_right_leg_attack_special1100100102106 = new DelayAnimation(0.95f);
        	MoveYAnimation animationstick_right_leg_attack_special1100100102107 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        	MoveYAnimation animationstick_right_leg_attack_special1100100102108 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        SequenceAnimation animationstick_right_leg_attack_special1100100102 = new SequenceAnimation(animationstick_right_leg_attack_special1100100102100,animationstick_right_leg_attack_special1100100102101,animationstick_right_leg_attack_special1100100102102,animationstick_right_leg_attack_special1100100102103,animationstick_right_leg_attack_special1100100102104,animationstick_right_leg_attack_special1100100102105,animationstick_right_leg_attack_special1100100102106,animationstick_right_leg_attack_special1100100102107,animationstick_right_leg_attack_special1100100102108);
        ParallelAnimation animationstick_right_leg_attack_special1100100 = new ParallelAnimation(animationstick_right_leg_attack_special1100100100,animationstick_right_leg_attack_special1100100101,animationstick_right_leg_attack_special1100100102);
        SequenceAnimation animationstick_right_leg_attack_special1100 = new SequenceAnimation(animationstick_right_leg_attack_special1100100);
        animationstick_right_leg_attack_special1.setModifier(animationstick_right_leg_attack_special1100);
        gen.add(animationstick_right_leg_attack_special1);

    }

    /**
     * Appends stick_weapon_attack_special1. It has no ParallelAnimation and no outer wrapper: a
     * single SequenceAnimation of AlphaAnimation and DelayAnimation leaves goes straight to
     * setModifier, the only builder here with that shape. The leading values sum to 0.001 + 0.65 +
     * 0.001 + 0.8 + 0.001 = 1.453.
     */
    public void getParsables18(List<GameParsable> gen) {




        //stick_weapon_attack_special1
        GameAnimation animationstick_weapon_attack_special1 = new GameAnimation("stick_weapon_attack_special1");
        	// Each AlphaAnimation has a leading value of 0.001, so each change between 0 and 1
        	// covers a tiny span: 0 to 1 at the start, 1 to 0 from 0.651 to 0.652, and 0 to 1
        	// again from 1.452 to 1.453. The last change starts 0.002 after 1.45, the running sum
        	// at which the X track of stick_character_attack_special1 reaches 400.
        	AlphaAnimation animationstick_weapon_attack_special1100100 = new AlphaAnimation(0.001f, 0, 1, null);
        	DelayAnimation animationstick_weapon_attack_special1100101 = new DelayAnimation(0.65f);
        	AlphaAnimation animationstick_weapon_attack_special1100102 = new AlphaAnimation(0.001f, 1, 0, null);
        	DelayAnimation animationstick_weapon_attack_special1100103 = new DelayAnimation(0.8f);
        	AlphaAnimation animationstick_weapon_attack_special1100104 = new AlphaAnimation(0.001f, 0, 1, null);
        SequenceAnimation animationstick_weapon_attack_special1100 = new SequenceAnimation(animationstick_weapon_attack_special1100100,animationstick_weapon_attack_special1100101,animationstick_weapon_attack_special1100102,animationstick_weapon_attack_special1100103,animationstick_weapon_attack_special1100104);
        animationstick_weapon_attack_special1.setModifier(animationstick_weapon_attack_special1100);
        gen.add(animationstick_weapon_attack_special1);

    }

    /**
     * Appends stickFly, the only builder with five tracks: alpha, scale, rotation, X and Y,
     * grouped in one ParallelAnimation. Every track except scale opens with a 0.001 leaf whose two
     * values are equal, followed by a 0.1 DelayAnimation, so their later leaves begin at 0.101.
     * Rotation, X and Y each sum to 0.901.
     */
    public void getParsables19(List<GameParsable> gen) {




        //stickFly
        GameAnimation animationstickFly = new GameAnimation("stickFly");
        	// Alpha runs 0 to 0 for 0.001, then a 0.1 delay, then 1 to 1 for 0.001. Its value
        	// therefore changes from 0 to 1 only between leaves, at 0.101, the point where the
        	// rotation, X and Y moves begin. The track sums to 0.102.
        	AlphaAnimation animationstickFly100100100100 = new AlphaAnimation(0.001f, 0, 0, null);
        	DelayAnimation animationstickFly100100100101 = new DelayAnimation(0.1f);
        	AlphaAnimation animationstickFly100100100102 = new AlphaAnimation(0.001f, 1, 1, null);
        SequenceAnimation animationstickFly100100100 = new SequenceAnimation(animationstickFly100100100100,animationstickFly100100100101,animationstickFly100100100102);
        	// Scale is a single 0.001 leaf whose four values are 1, 0.45, 1 and 0.45. The track
        	// sums to 0.001, far shorter than the other four tracks.
        	ScaleAnimation animationstickFly100100101100 = new ScaleAnimation(0.001f, 1, 0.45f, 1, 0.45f, null);
        SequenceAnimation animationstickFly100100101 = new SequenceAnimation(animationstickFly100100101100);
        	// Rotation holds -90 over 0.001, then has a 0.1 delay. It goes -90 to +705 with
        	// EaseQuadOut by 0.401, then -15 to -840 over 0.5 by 0.901. The second move starts at
        	// -15 rather than +705; the two values differ by exactly 720, twice 360.
        	RotationAnimation animationstickFly100100102100 = new RotationAnimation(0.001f, -90, -90, null);
        	DelayAnimation animationstickFly100100102101 = new DelayAnimation(0.1f);
        	RotationAnimation animationstickFly100100102102 = new RotationAnimation(0.3f, -90, +705, EaseQuadOut.getInstance());
        	RotationAnimation animationstickFly100100102103 = new RotationAnimation(0.5f, -15, -840, null);
        SequenceAnimation animationstickFly100100102 = new SequenceAnimation(animationstickFly100100102100,animationstickFly100100102101,animationstickFly100100102102,animationstickFly100100102103);
        	// X holds +135 over 0.001, then has a 0.1 delay. It goes +135 to +620 by 0.401, then
        	// back to +325 by 0.901, and both moves pass null as the ease. Sum: 0.001 + 0.1 + 0.3
        	// + 0.5 = 0.901, equal to the rotation track.
        	MoveXAnimation animationstickFly100100103100 = new MoveXAnimation(0.001f, +135, +135, null);
        	DelayAnimation animationstickFly100100103101 = new DelayAnimation(0.1f);
        	MoveXAnimation animationstickFly100100103102 = new MoveXAnimation(0.3f, +135, +620, null);
        	MoveXAnimation animationstickFly100100103103 = new MoveXAnimation(0.5f, +620, +325, null);
        SequenceAnimation animationstickFly100100103 = new SequenceAnimation(animationstickFly100100103100,animationstickFly100100103101,animationstickFly100100103102,animationstickFly100100103103);
        	// Y holds 300 over 0.001, then has a 0.1 delay. It goes 300 to 270 by 0.251 and 270 to
        	// 330 by 0.401, splitting the span of the first X and rotation moves in two. It then
        	// goes 330 to 165 with EaseSineOut by 0.651 and 165 to 202 with EaseSineIn by 0.901,
        	// splitting the second span in two. Sum: 0.001 + 0.1 + 0.15 + 0.15 + 0.25 + 0.25 =
        	// 0.901.
        	MoveYAnimation animationstickFly100100104100 = new MoveYAnimation(0.001f, 300, 300, null);
        	DelayAnimation animationstickFly100100104101 = new DelayAnimation(0.1f);
        	MoveYAnimation animationstickFly100100104102 = new MoveYAnimation(0.15f, 300, 270, null);
        	MoveYAnimation animationstickFly100100104103 = new MoveYAnimation(0.15f, 270, 330, null);
        	MoveYAnimation animationstickFly100100104104 = new MoveYAnimation(0.25f, 330, 165, EaseSineOut.getInstance());
        	MoveYAnimation animationstickFly100100104105 = new MoveYAnimation(0.25f, 165, 202, EaseSineIn.getInstance());
        SequenceAnimation animationstickFly100100104 = new SequenceAnimation(animationstickFly100100104100,animationstickFly100100104101,animationstickFly100100104102,animationstickFly100100104103,animationstickFly100100104104,animationstickFly100100104105);
        // The five sequences go into this group in the order alpha, scale, rotation, X, Y.
        // Rotation, X and Y each sum to 0.901, alpha to 0.102 and scale to 0.001.
        ParallelAnimation animationstickFly100100 = new ParallelAnimation(animationstickFly100100100,animationstickFly100100101,animationstickFly100100102,animationstickFly100100103,animationstickFly100100104);
        SequenceAnimation animationstickFly100 = new SequenceAnimation(animationstickFly100100);
        animationstickFly.setModifier(animationstickFly100);
        gen.add(animationstickFly);

    }

}
