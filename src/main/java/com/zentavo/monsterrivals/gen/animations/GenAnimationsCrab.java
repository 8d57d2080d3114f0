/*
 * Defines the crab's 46 named animation trees as GameAnimation objects and returns them as one
 * list through getParsables, the GameParsableLoader entry point. getParsables creates a new
 * ArrayList and calls getParsables0 through getParsables45 in numeric order; each builder appends
 * exactly one GameAnimation, and none reads fields or results from another. Each tree is a
 * ParallelAnimation whose children are SequenceAnimation tracks, one per channel such as rotation,
 * X, Y, alpha or scale. The tracks are built from leaf steps that take a duration first, then
 * numeric values, then an AndEngine easing singleton or null. In every tree for the head, arms and
 * legs, all tracks' durations add to one shared total, so lengthening a step means shortening a
 * neighbouring delay in the same track to keep them equal.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the crab animation set; each getParsablesN method assembles one animation
 * and adds it to the parsable list.
 */
public class GenAnimationsCrab implements GameParsableLoader {
    
    /**
     * Allocates a new list on each call and fills it through the forty-six numbered builders in
     * ascending order, so the result always holds 46 entries, crab_head_idle first and
     * crab_leg2_hit_special1 last. Nothing is cached: two calls return two separate lists of
     * separately built trees, and only the easing objects obtained from getInstance are shared
     * between them. Because the builders share no fields, their order only decides each entry's
     * position in the list.
     */
    @Override
    public List<GameParsable> getParsables() {
        List<GameParsable> parsables = new ArrayList<GameParsable>();
        // By their names the calls group as follows: 0 to 2 idle, 3 to 8 first normal attack, 9 to
        // 13 normal hits, 14 to 19 second normal attack, 20, 21 and 28 to 33 emitter and boulder
        // paths, 22 to 27 special attack, 34 to 39 jump-in and 40 to 45 special hits.
        getParsables0(parsables);
        getParsables1(parsables);
        getParsables2(parsables);
        getParsables3(parsables);
        getParsables4(parsables);
        getParsables5(parsables);
        getParsables6(parsables);
        getParsables7(parsables);
        getParsables8(parsables);
        getParsables9(parsables);
        getParsables10(parsables);
        getParsables11(parsables);
        getParsables12(parsables);
        getParsables13(parsables);
        getParsables14(parsables);
        getParsables15(parsables);
        getParsables16(parsables);
        getParsables17(parsables);
        getParsables18(parsables);
        getParsables19(parsables);
        getParsables20(parsables);
        getParsables21(parsables);
        getParsables22(parsables);
        getParsables23(parsables);
        getParsables24(parsables);
        getParsables25(parsables);
        getParsables26(parsables);
        getParsables27(parsables);
        getParsables28(parsables);
        getParsables29(parsables);
        getParsables30(parsables);
        getParsables31(parsables);
        getParsables32(parsables);
        getParsables33(parsables);
        getParsables34(parsables);
        getParsables35(parsables);
        getParsables36(parsables);
        getParsables37(parsables);
        getParsables38(parsables);
        getParsables39(parsables);
        getParsables40(parsables);
        getParsables41(parsables);
        getParsables42(parsables);
        getParsables43(parsables);
        getParsables44(parsables);
        getParsables45(parsables);
        return parsables;
    }

    /**
     * Adds crab_head_idle, a two-track tree whose X and Y sequences each run 0.375 then 0.525,
     * adding to 0.9, the same total as the arm idle trees built next. The 0.375 first step matters
     * to those arms: their 0.075 delay plus 0.3 rise also ends at 0.375, so head and arms reach
     * their turning points at the same offset.
     */
    public void getParsables0(List<GameParsable> parsables) {
        GameAnimation _crab_head_idle = new GameAnimation("crab_head_idle");
        {
            // Both X steps go from 0 to 0, so X never leaves its rest value; the track exists so
            // the parallel has an X child of the same 0.9 length as Y.
            MoveXAnimation _crab_head_idle_1_0_0 = new MoveXAnimation(0.375f, 0, 0, EaseQuadOut.getInstance());
            MoveXAnimation _crab_head_idle_1_0_1 = new MoveXAnimation(0.525f, 0, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_head_idle_1_0 = new SequenceAnimation(_crab_head_idle_1_0_0, _crab_head_idle_1_0_1);
            // Y goes from 0 to -4 in the first step and from -4 back to 0 in the second, both with
            // EaseQuadOut, so the tree ends on the same Y value it began with.
            MoveYAnimation _crab_head_idle_1_1_0 = new MoveYAnimation(0.375f, 0f, -4f, EaseQuadOut.getInstance());
            MoveYAnimation _crab_head_idle_1_1_1 = new MoveYAnimation(0.525f, -4f, 0f, EaseQuadOut.getInstance());
            SequenceAnimation _crab_head_idle_1_1 = new SequenceAnimation(_crab_head_idle_1_1_0, _crab_head_idle_1_1_1);
            // X is passed before Y; every tree in the class orders its tracks rotation, X, Y, then
            // scale, leaving out channels it does not use, except the alpha tree of
            // getParsables14, which puts alpha first.
            ParallelAnimation _crab_head_idle_1 = new ParallelAnimation(_crab_head_idle_1_0, _crab_head_idle_1_1);
            _crab_head_idle.setModifier(_crab_head_idle_1);
    	}
    	// The list is only touched here, after the tree is complete; a null list would throw
    	// NullPointerException at this add, after all the allocations above.
    	parsables.add(_crab_head_idle);
    }

    /**
     * Adds crab_arm1_idle: rotation, X and Y tracks with identical timing, a 0.075 delay, a 0.3
     * step and a 0.525 step, totalling 0.9 like the head idle. The delay moves the arm's turning
     * point to 0.075 + 0.3 = 0.375, the offset at which the head ends its first step, and shortens
     * the rise by the same 0.075 so the total stays 0.9.
     */
    public void getParsables1(List<GameParsable> parsables) {
        GameAnimation _crab_arm1_idle = new GameAnimation("crab_arm1_idle");
        {
            DelayAnimation _crab_arm1_idle_1_0_0 = new DelayAnimation(0.075f);
            // Rotation goes 0 to -4 and back; X goes 0 to 2 and back; Y goes 0 to -3 and back.
            // Each track returns to 0, so the arm finishes on the values it started from.
            RotationAnimation _crab_arm1_idle_1_0_1 = new RotationAnimation(0.3f, 0f, -4f, EaseQuadOut.getInstance());
            RotationAnimation _crab_arm1_idle_1_0_2 = new RotationAnimation(0.525f, -4f, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm1_idle_1_0 = new SequenceAnimation(_crab_arm1_idle_1_0_0, _crab_arm1_idle_1_0_1, _crab_arm1_idle_1_0_2);
            DelayAnimation _crab_arm1_idle_1_1_0 = new DelayAnimation(0.075f);
            MoveXAnimation _crab_arm1_idle_1_1_1 = new MoveXAnimation(0.3f, 0, 2, EaseQuadOut.getInstance());
            MoveXAnimation _crab_arm1_idle_1_1_2 = new MoveXAnimation(0.525f, 2, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm1_idle_1_1 = new SequenceAnimation(_crab_arm1_idle_1_1_0, _crab_arm1_idle_1_1_1, _crab_arm1_idle_1_1_2);
            // Each track gets its own DelayAnimation object instead of sharing one; no step object
            // anywhere in the class is passed to more than one sequence.
            DelayAnimation _crab_arm1_idle_1_2_0 = new DelayAnimation(0.075f);
            MoveYAnimation _crab_arm1_idle_1_2_1 = new MoveYAnimation(0.3f, 0f, -3f, EaseQuadOut.getInstance());
            MoveYAnimation _crab_arm1_idle_1_2_2 = new MoveYAnimation(0.525f, -3f, 0f, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm1_idle_1_2 = new SequenceAnimation(_crab_arm1_idle_1_2_0, _crab_arm1_idle_1_2_1, _crab_arm1_idle_1_2_2);
            ParallelAnimation _crab_arm1_idle_1 = new ParallelAnimation(_crab_arm1_idle_1_0, _crab_arm1_idle_1_1, _crab_arm1_idle_1_2);
            _crab_arm1_idle.setModifier(_crab_arm1_idle_1);
    	}
    	parsables.add(_crab_arm1_idle);
    }

    /**
     * Adds crab_arm2_idle with the same 0.075 / 0.3 / 0.525 timing and the same X and Y values as
     * crab_arm1_idle; only the rotation track differs.
     */
    public void getParsables2(List<GameParsable> parsables) {
        GameAnimation _crab_arm2_idle = new GameAnimation("crab_arm2_idle");
        {
            DelayAnimation _crab_arm2_idle_1_0_0 = new DelayAnimation(0.075f);
            // Rotation swings from 50 up to 52 and back to 50, where arm1 goes from 0 down to -4.
            // The arm2 rotation tracks in getParsables6, 17 and 25 also start and end at 50, so a
            // change to that base angle would need the same change there.
            RotationAnimation _crab_arm2_idle_1_0_1 = new RotationAnimation(0.3f, 50f, 52f, EaseQuadOut.getInstance());
            RotationAnimation _crab_arm2_idle_1_0_2 = new RotationAnimation(0.525f, 52f, 50f, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm2_idle_1_0 = new SequenceAnimation(_crab_arm2_idle_1_0_0, _crab_arm2_idle_1_0_1, _crab_arm2_idle_1_0_2);
            DelayAnimation _crab_arm2_idle_1_1_0 = new DelayAnimation(0.075f);
            MoveXAnimation _crab_arm2_idle_1_1_1 = new MoveXAnimation(0.3f, 0, 2, EaseQuadOut.getInstance());
            MoveXAnimation _crab_arm2_idle_1_1_2 = new MoveXAnimation(0.525f, 2, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm2_idle_1_1 = new SequenceAnimation(_crab_arm2_idle_1_1_0, _crab_arm2_idle_1_1_1, _crab_arm2_idle_1_1_2);
            DelayAnimation _crab_arm2_idle_1_2_0 = new DelayAnimation(0.075f);
            MoveYAnimation _crab_arm2_idle_1_2_1 = new MoveYAnimation(0.3f, 0f, -3f, EaseQuadOut.getInstance());
            MoveYAnimation _crab_arm2_idle_1_2_2 = new MoveYAnimation(0.525f, -3f, 0f, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm2_idle_1_2 = new SequenceAnimation(_crab_arm2_idle_1_2_0, _crab_arm2_idle_1_2_1, _crab_arm2_idle_1_2_2);
            ParallelAnimation _crab_arm2_idle_1 = new ParallelAnimation(_crab_arm2_idle_1_0, _crab_arm2_idle_1_1, _crab_arm2_idle_1_2);
            _crab_arm2_idle.setModifier(_crab_arm2_idle_1);
    	}
    	parsables.add(_crab_arm2_idle);
    }

    /**
     * Adds crab_character_attack_normal1, which moves the whole character using values such as 120
     * and 400 instead of the zero-based offsets of the part trees; 120 and 400 are the X and Y on
     * which crab_character_jumpIn ends. Both tracks total 1.3 (X: 0.3 + 0.2 + 0.55 + 0.25; Y: 0.3
     * + 0.1 + 0.1 + 0.55 + 0.05 + 0.2), the total used by each part's attack_normal1 tracks.
     */
    public void getParsables3(List<GameParsable> parsables) {
        GameAnimation _crab_character_attack_normal1 = new GameAnimation("crab_character_attack_normal1");
        {
            DelayAnimation _crab_character_attack_normal1_1_0_0 = new DelayAnimation(0.3f);
            // The 0.2 dash from 120 to 615 coincides with the Y track's two 0.1 steps, a rise from
            // 400 to 335 and a fall back to 400, so the hop starts and lands with the dash; 615
            // reappears as the X of crabParticlePointNormal22.
            MoveXAnimation _crab_character_attack_normal1_1_0_1 = new MoveXAnimation(0.2f, 120, 615, EaseQuadInOut.getInstance());
            DelayAnimation _crab_character_attack_normal1_1_0_2 = new DelayAnimation(0.55f);
            // The 0.25 return to 120 starts after 0.3 + 0.2 + 0.55 = 1.05 of the track; the Y
            // track's 0.05 and 0.2 steps fill the same 1.05 to 1.3 span with a smaller hop to 350.
            MoveXAnimation _crab_character_attack_normal1_1_0_3 = new MoveXAnimation(0.25f, 615, 120, EaseQuadOut.getInstance());
            SequenceAnimation _crab_character_attack_normal1_1_0 = new SequenceAnimation(_crab_character_attack_normal1_1_0_0, _crab_character_attack_normal1_1_0_1, _crab_character_attack_normal1_1_0_2, _crab_character_attack_normal1_1_0_3);
            DelayAnimation _crab_character_attack_normal1_1_1_0 = new DelayAnimation(0.3f);
            // EaseQuadOut on the way up and EaseQuadIn on the way down give the hop its peak at
            // 335 between the two steps.
            MoveYAnimation _crab_character_attack_normal1_1_1_1 = new MoveYAnimation(0.1f, 400, 335, EaseQuadOut.getInstance());
            MoveYAnimation _crab_character_attack_normal1_1_1_2 = new MoveYAnimation(0.1f, 335, 400, EaseQuadIn.getInstance());
            DelayAnimation _crab_character_attack_normal1_1_1_3 = new DelayAnimation(0.55f);
            MoveYAnimation _crab_character_attack_normal1_1_1_4 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
            MoveYAnimation _crab_character_attack_normal1_1_1_5 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
            SequenceAnimation _crab_character_attack_normal1_1_1 = new SequenceAnimation(_crab_character_attack_normal1_1_1_0, _crab_character_attack_normal1_1_1_1, _crab_character_attack_normal1_1_1_2, _crab_character_attack_normal1_1_1_3, _crab_character_attack_normal1_1_1_4, _crab_character_attack_normal1_1_1_5);
            ParallelAnimation _crab_character_attack_normal1_1 = new ParallelAnimation(_crab_character_attack_normal1_1_0, _crab_character_attack_normal1_1_1);
            _crab_character_attack_normal1.setModifier(_crab_character_attack_normal1_1);
    	}
    	parsables.add(_crab_character_attack_normal1);
    }

    /**
     * Adds crab_head_attack_normal1: rotation, X and Y tracks with one shared timing of 0.3, 0.1,
     * 0.1, a 0.1 delay, 0.1, a 0.15 delay and 0.45, summing to 1.3 to match the character's
     * attack_normal1 tracks. The first 0.3 coincides with the character's opening 0.3 delay and
     * the next two 0.1 steps with its 0.2 dash.
     */
    public void getParsables4(List<GameParsable> parsables) {
        GameAnimation _crab_head_attack_normal1 = new GameAnimation("crab_head_attack_normal1");
        {
            RotationAnimation _crab_head_attack_normal1_1_0_0 = new RotationAnimation(0.3f, 0f, 5f, EaseQuadOut.getInstance());
            // Rotation leans to 5, snaps to -15 and returns to 0 during the dash, then strikes to
            // 5 with EaseBackInOut and eases back to 0 over the final 0.45.
            RotationAnimation _crab_head_attack_normal1_1_0_1 = new RotationAnimation(0.1f, 5f, -15f, EaseQuadOut.getInstance());
            RotationAnimation _crab_head_attack_normal1_1_0_2 = new RotationAnimation(0.1f, -15f, 0f, EaseQuadIn.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_0_3 = new DelayAnimation(0.1f);
            RotationAnimation _crab_head_attack_normal1_1_0_4 = new RotationAnimation(0.1f, 0f, 5f, EaseBackInOut.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_0_5 = new DelayAnimation(0.15f);
            RotationAnimation _crab_head_attack_normal1_1_0_6 = new RotationAnimation(0.45f, 5, 0, EaseQuadInOut.getInstance());
            SequenceAnimation _crab_head_attack_normal1_1_0 = new SequenceAnimation(_crab_head_attack_normal1_1_0_0, _crab_head_attack_normal1_1_0_1, _crab_head_attack_normal1_1_0_2, _crab_head_attack_normal1_1_0_3, _crab_head_attack_normal1_1_0_4, _crab_head_attack_normal1_1_0_5, _crab_head_attack_normal1_1_0_6);
            MoveXAnimation _crab_head_attack_normal1_1_1_0 = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
            // X holds at 20 for this 0.1 step because start and end are both 20, and returns to 0
            // only in the next step; a step with equal ends is how these trees pause one channel
            // while keeping its step boundaries aligned with the other tracks.
            MoveXAnimation _crab_head_attack_normal1_1_1_1 = new MoveXAnimation(0.1f, 20, 20, EaseQuadOut.getInstance());
            MoveXAnimation _crab_head_attack_normal1_1_1_2 = new MoveXAnimation(0.1f, 20, 0, EaseQuadIn.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_1_3 = new DelayAnimation(0.1f);
            MoveXAnimation _crab_head_attack_normal1_1_1_4 = new MoveXAnimation(0.1f, 0, 20, EaseBackInOut.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_1_5 = new DelayAnimation(0.15f);
            MoveXAnimation _crab_head_attack_normal1_1_1_6 = new MoveXAnimation(0.45f, 20, 0, EaseQuadInOut.getInstance());
            SequenceAnimation _crab_head_attack_normal1_1_1 = new SequenceAnimation(_crab_head_attack_normal1_1_1_0, _crab_head_attack_normal1_1_1_1, _crab_head_attack_normal1_1_1_2, _crab_head_attack_normal1_1_1_3, _crab_head_attack_normal1_1_1_4, _crab_head_attack_normal1_1_1_5, _crab_head_attack_normal1_1_1_6);
            MoveYAnimation _crab_head_attack_normal1_1_2_0 = new MoveYAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance());
            MoveYAnimation _crab_head_attack_normal1_1_2_1 = new MoveYAnimation(0.1f, 3f, 0f, EaseQuadOut.getInstance());
            // Y is already back at 0 after the previous step, so this 0-to-0 step holds it while
            // rotation and X make their return.
            MoveYAnimation _crab_head_attack_normal1_1_2_2 = new MoveYAnimation(0.1f, 0f, 0, EaseQuadIn.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_2_3 = new DelayAnimation(0.1f);
            // The strike at 0.5 into the tree uses EaseBackInOut on all three channels at once,
            // out to 5, 20 and 3.
            MoveYAnimation _crab_head_attack_normal1_1_2_4 = new MoveYAnimation(0.1f, 0, 3f, EaseBackInOut.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_2_5 = new DelayAnimation(0.15f);
            MoveYAnimation _crab_head_attack_normal1_1_2_6 = new MoveYAnimation(0.45f, 3f, 0, EaseQuadInOut.getInstance());
            SequenceAnimation _crab_head_attack_normal1_1_2 = new SequenceAnimation(_crab_head_attack_normal1_1_2_0, _crab_head_attack_normal1_1_2_1, _crab_head_attack_normal1_1_2_2, _crab_head_attack_normal1_1_2_3, _crab_head_attack_normal1_1_2_4, _crab_head_attack_normal1_1_2_5, _crab_head_attack_normal1_1_2_6);
            ParallelAnimation _crab_head_attack_normal1_1 = new ParallelAnimation(_crab_head_attack_normal1_1_0, _crab_head_attack_normal1_1_1, _crab_head_attack_normal1_1_2);
            _crab_head_attack_normal1.setModifier(_crab_head_attack_normal1_1);
    	}
    	parsables.add(_crab_head_attack_normal1);
    }

	/**
	 * Adds crab_arm1_attack_normal1 on the head's seven-step timing, 1.3 in each track; the values
	 * differ. Rotation rises to 25 and stays there through the next two 0.1 steps, then changes by
	 * 105, from 25 to -80, in a single 0.1 step, while X pulls back to 0 and then strikes out to
	 * 35.
	 */
	public void getParsables5(List<GameParsable> parsables) {

		GameAnimation animationcrab_arm1_attack_normal1 =
			new GameAnimation("crab_arm1_attack_normal1");
		{
			RotationAnimation animationcrab_arm1_attack_normal1100100100 =
				new RotationAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
			// Both 25-to-25 steps hold the angle; they keep the rotation track's boundaries
			// aligned with the X track, which goes from 25 back to 0 during the second of them.
			RotationAnimation animationcrab_arm1_attack_normal1100100101 =
				new RotationAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_arm1_attack_normal1100100102 =
				new RotationAnimation(0.1f, 25.0f, 25.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100100103 =
				new DelayAnimation(0.1f);
			RotationAnimation animationcrab_arm1_attack_normal1100100104 =
				new RotationAnimation(0.1f, 25.0f, -80.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100100105 =
				new DelayAnimation(0.15f);
			RotationAnimation animationcrab_arm1_attack_normal1100100106 =
				new RotationAnimation(0.45f, -80.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm1_attack_normal1100100 =
				new SequenceAnimation(animationcrab_arm1_attack_normal1100100100,
					animationcrab_arm1_attack_normal1100100101,
					animationcrab_arm1_attack_normal1100100102,
					animationcrab_arm1_attack_normal1100100103,
					animationcrab_arm1_attack_normal1100100104,
					animationcrab_arm1_attack_normal1100100105,
					animationcrab_arm1_attack_normal1100100106);

			MoveXAnimation animationcrab_arm1_attack_normal1100101100 =
				new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm1_attack_normal1100101101 =
				new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm1_attack_normal1100101102 =
				new MoveXAnimation(0.1f, 25.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100101103 =
				new DelayAnimation(0.1f);
			MoveXAnimation animationcrab_arm1_attack_normal1100101104 =
				new MoveXAnimation(0.1f, 0.0f, 35.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100101105 =
				new DelayAnimation(0.15f);
			MoveXAnimation animationcrab_arm1_attack_normal1100101106 =
				new MoveXAnimation(0.45f, 35.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm1_attack_normal1100101 =
				new SequenceAnimation(animationcrab_arm1_attack_normal1100101100,
					animationcrab_arm1_attack_normal1100101101,
					animationcrab_arm1_attack_normal1100101102,
					animationcrab_arm1_attack_normal1100101103,
					animationcrab_arm1_attack_normal1100101104,
					animationcrab_arm1_attack_normal1100101105,
					animationcrab_arm1_attack_normal1100101106);

			// Y moves only during the first 0.4, up to 7 and back to 0; the remaining five entries
			// leave Y at 0 and pad the track to 1.3.
			MoveYAnimation animationcrab_arm1_attack_normal1100102100 =
				new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm1_attack_normal1100102101 =
				new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm1_attack_normal1100102102 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100102103 =
				new DelayAnimation(0.1f);
			MoveYAnimation animationcrab_arm1_attack_normal1100102104 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_arm1_attack_normal1100102105 =
				new DelayAnimation(0.15f);
			MoveYAnimation animationcrab_arm1_attack_normal1100102106 =
				new MoveYAnimation(0.45f, 0.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm1_attack_normal1100102 =
				new SequenceAnimation(animationcrab_arm1_attack_normal1100102100,
					animationcrab_arm1_attack_normal1100102101,
					animationcrab_arm1_attack_normal1100102102,
					animationcrab_arm1_attack_normal1100102103,
					animationcrab_arm1_attack_normal1100102104,
					animationcrab_arm1_attack_normal1100102105,
					animationcrab_arm1_attack_normal1100102106);

			ParallelAnimation animationcrab_arm1_attack_normal1100 =
				new ParallelAnimation(animationcrab_arm1_attack_normal1100100,
					animationcrab_arm1_attack_normal1100101,
					animationcrab_arm1_attack_normal1100102);

			animationcrab_arm1_attack_normal1.setModifier(animationcrab_arm1_attack_normal1100);
		}

		parsables.add(animationcrab_arm1_attack_normal1);

	}

	/**
	 * Adds crab_arm2_attack_normal1. Each track has eight entries instead of arm1's seven: the
	 * strike is a 0.05 step followed by a 0.05 delay, which together fill the 0.1 slot of arm1's
	 * single strike step, so each total stays 0.3 + 0.1 + 0.1 + 0.1 + 0.05 + 0.05 + 0.15 + 0.45 =
	 * 1.3.
	 */
	public void getParsables6(List<GameParsable> parsables) {

		GameAnimation animationcrab_arm2_attack_normal1 =
			new GameAnimation("crab_arm2_attack_normal1");
		{
			RotationAnimation animationcrab_arm2_attack_normal1100100100 =
				new RotationAnimation(0.3f, 50.0f, 65.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_arm2_attack_normal1100100101 =
				new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_arm2_attack_normal1100100102 =
				new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100100103 =
				new DelayAnimation(0.1f);
			RotationAnimation animationcrab_arm2_attack_normal1100100104 =
				new RotationAnimation(0.05f, 65.0f, -5.0f, EaseBackIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100100105 =
				new DelayAnimation(0.05f);
			// The 0.05 and 0.15 delays in a row add to a 0.2 pause; the X and Y tracks carry the
			// same pair at the same positions, so all three tracks keep equal entry counts and
			// boundaries.
			DelayAnimation animationcrab_arm2_attack_normal1100100106 =
				new DelayAnimation(0.15f);
			RotationAnimation animationcrab_arm2_attack_normal1100100107 =
				new RotationAnimation(0.45f, -5.0f, 50.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm2_attack_normal1100100 =
				new SequenceAnimation(animationcrab_arm2_attack_normal1100100100,
					animationcrab_arm2_attack_normal1100100101,
					animationcrab_arm2_attack_normal1100100102,
					animationcrab_arm2_attack_normal1100100103,
					animationcrab_arm2_attack_normal1100100104,
					animationcrab_arm2_attack_normal1100100105,
					animationcrab_arm2_attack_normal1100100106,
					animationcrab_arm2_attack_normal1100100107);

			MoveXAnimation animationcrab_arm2_attack_normal1100101100 =
				new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm2_attack_normal1100101101 =
				new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_arm2_attack_normal1100101102 =
				new MoveXAnimation(0.1f, 25.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100101103 =
				new DelayAnimation(0.1f);
			// X and Y strike in the same 0.05 step with EaseBackIn, out to 20 and 5, then return
			// over the closing 0.45.
			MoveXAnimation animationcrab_arm2_attack_normal1100101104 =
				new MoveXAnimation(0.05f, 0.0f, 20.0f, EaseBackIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100101105 =
				new DelayAnimation(0.05f);
			DelayAnimation animationcrab_arm2_attack_normal1100101106 =
				new DelayAnimation(0.15f);
			MoveXAnimation animationcrab_arm2_attack_normal1100101107 =
				new MoveXAnimation(0.45f, 20.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm2_attack_normal1100101 =
				new SequenceAnimation(animationcrab_arm2_attack_normal1100101100,
					animationcrab_arm2_attack_normal1100101101,
					animationcrab_arm2_attack_normal1100101102,
					animationcrab_arm2_attack_normal1100101103,
					animationcrab_arm2_attack_normal1100101104,
					animationcrab_arm2_attack_normal1100101105,
					animationcrab_arm2_attack_normal1100101106,
					animationcrab_arm2_attack_normal1100101107);

			MoveYAnimation animationcrab_arm2_attack_normal1100102100 =
				new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm2_attack_normal1100102101 =
				new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_arm2_attack_normal1100102102 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100102103 =
				new DelayAnimation(0.1f);
			MoveYAnimation animationcrab_arm2_attack_normal1100102104 =
				new MoveYAnimation(0.05f, 0.0f, 5.0f, EaseBackIn.getInstance());
			DelayAnimation animationcrab_arm2_attack_normal1100102105 =
				new DelayAnimation(0.05f);
			DelayAnimation animationcrab_arm2_attack_normal1100102106 =
				new DelayAnimation(0.15f);
			MoveYAnimation animationcrab_arm2_attack_normal1100102107 =
				new MoveYAnimation(0.45f, 5.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_arm2_attack_normal1100102 =
				new SequenceAnimation(animationcrab_arm2_attack_normal1100102100,
					animationcrab_arm2_attack_normal1100102101,
					animationcrab_arm2_attack_normal1100102102,
					animationcrab_arm2_attack_normal1100102103,
					animationcrab_arm2_attack_normal1100102104,
					animationcrab_arm2_attack_normal1100102105,
					animationcrab_arm2_attack_normal1100102106,
					animationcrab_arm2_attack_normal1100102107);

			ParallelAnimation animationcrab_arm2_attack_normal1100 =
				new ParallelAnimation(animationcrab_arm2_attack_normal1100100,
					animationcrab_arm2_attack_normal1100101,
					animationcrab_arm2_attack_normal1100102);

			animationcrab_arm2_attack_normal1.setModifier(animationcrab_arm2_attack_normal1100);
		}

		parsables.add(animationcrab_arm2_attack_normal1);

	}

	/**
	 * Adds crab_leg1_attack_normal1 on the shared seven-step 1.3 timing. Every track makes two
	 * pulses: out during the 0.3 step and back in the next 0.1, then out again in the 0.1 step
	 * after the delay and back over 0.45. Peaks are 15 for rotation, 20 then 15 for X, and 5 for
	 * Y.
	 */
	public void getParsables7(List<GameParsable> parsables) {

		GameAnimation animationcrab_leg1_attack_normal1 =
			new GameAnimation("crab_leg1_attack_normal1");
		{
			RotationAnimation animationcrab_leg1_attack_normal1100100100 =
				new RotationAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
			RotationAnimation animationcrab_leg1_attack_normal1100100101 =
				new RotationAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
			// The 0-to-0 step in third position holds each leg channel still for 0.1 while the
			// head's X is still returning from 20 to 0 in its own third step.
			RotationAnimation animationcrab_leg1_attack_normal1100100102 =
				new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100100103 =
				new DelayAnimation(0.1f);
			// The second pulse starts at 0.6, the offset of the head and arm strikes, and uses
			// EaseQuadInOut on all three channels.
			RotationAnimation animationcrab_leg1_attack_normal1100100104 =
				new RotationAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100100105 =
				new DelayAnimation(0.15f);
			RotationAnimation animationcrab_leg1_attack_normal1100100106 =
				new RotationAnimation(0.45f, 15.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_leg1_attack_normal1100100 =
				new SequenceAnimation(animationcrab_leg1_attack_normal1100100100,
					animationcrab_leg1_attack_normal1100100101,
					animationcrab_leg1_attack_normal1100100102,
					animationcrab_leg1_attack_normal1100100103,
					animationcrab_leg1_attack_normal1100100104,
					animationcrab_leg1_attack_normal1100100105,
					animationcrab_leg1_attack_normal1100100106);

			MoveXAnimation animationcrab_leg1_attack_normal1100101100 =
				new MoveXAnimation(0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_leg1_attack_normal1100101101 =
				new MoveXAnimation(0.1f, 20.0f, 0.0f, EaseQuadOut.getInstance());
			MoveXAnimation animationcrab_leg1_attack_normal1100101102 =
				new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100101103 =
				new DelayAnimation(0.1f);
			MoveXAnimation animationcrab_leg1_attack_normal1100101104 =
				new MoveXAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100101105 =
				new DelayAnimation(0.15f);
			MoveXAnimation animationcrab_leg1_attack_normal1100101106 =
				new MoveXAnimation(0.45f, 15.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_leg1_attack_normal1100101 =
				new SequenceAnimation(animationcrab_leg1_attack_normal1100101100,
					animationcrab_leg1_attack_normal1100101101,
					animationcrab_leg1_attack_normal1100101102,
					animationcrab_leg1_attack_normal1100101103,
					animationcrab_leg1_attack_normal1100101104,
					animationcrab_leg1_attack_normal1100101105,
					animationcrab_leg1_attack_normal1100101106);

			MoveYAnimation animationcrab_leg1_attack_normal1100102100 =
				new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_leg1_attack_normal1100102101 =
				new MoveYAnimation(0.1f, 5.0f, 0.0f, EaseQuadOut.getInstance());
			MoveYAnimation animationcrab_leg1_attack_normal1100102102 =
				new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100102103 =
				new DelayAnimation(0.1f);
			MoveYAnimation animationcrab_leg1_attack_normal1100102104 =
				new MoveYAnimation(0.1f, 0.0f, 5.0f, EaseQuadInOut.getInstance());
			DelayAnimation animationcrab_leg1_attack_normal1100102105 =
				new DelayAnimation(0.15f);
			MoveYAnimation animationcrab_leg1_attack_normal1100102106 =
				new MoveYAnimation(0.45f, 5.0f, 0.0f, EaseQuadInOut.getInstance());

			SequenceAnimation animationcrab_leg1_attack_normal1100102 =
				new SequenceAnimation(animationcrab_leg1_attack_normal1100102100,
					animationcrab_leg1_attack_normal1100102101,
					animationcrab_leg1_attack_normal1100102102,
					animationcrab_leg1_attack_normal1100102103,
					animationcrab_leg1_attack_normal1100102104,
					animationcrab_leg1_attack_normal1100102105,
					animationcrab_leg1_attack_normal1100102106);

			ParallelAnimation animationcrab_leg1_attack_normal1100 =
				new ParallelAnimation(animationcrab_leg1_attack_normal1100100,
					animationcrab_leg1_attack_normal1100101,
					animationcrab_leg1_attack_normal1100102);

			animationcrab_leg1_attack_normal1.setModifier(animationcrab_leg1_attack_normal1100);
		}

		parsables.add(animationcrab_leg1_attack_normal1);

	}

    /**
     * Adds crab_leg2_attack_normal1, built inline with nested constructors instead of named
     * locals; the tree has the same shape and timing, 1.3 per track, as leg1's. Rotation dips to
     * -15 where leg1 rises to 15, X peaks at 15 then 20, Y at 10 twice, and the second pulse uses
     * EaseStrongOut where leg1 uses EaseQuadInOut.
     */
    public void getParsables8(List<GameParsable> parsables) {
		{
			// The nested form produces the same tree as the named-local form: a ParallelAnimation
			// whose three children are the rotation, X and Y sequences in that order, each listing
			// its steps in the order written.
			GameAnimation a =new GameAnimation("crab_leg2_attack_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.30f,0,-15.0f,EaseQuadOut.getInstance()),
						new RotationAnimation(0.10f,-15.0f,0,EaseQuadOut.getInstance()),
						new RotationAnimation(0.10f,0,0,EaseQuadIn.getInstance()),
						new DelayAnimation(0.10f),
						new RotationAnimation(0.1f,0,-15.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.15f),
						new RotationAnimation(0.45f,-15.0f,0,EaseQuadInOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.30f,0,15.0f,EaseQuadOut.getInstance()),
						new MoveXAnimation(0.10f,15.0f,0,EaseQuadOut.getInstance()),
						new MoveXAnimation(0.10f,0,0,EaseQuadIn.getInstance()),
						new DelayAnimation(0.10f),
						new MoveXAnimation(0.1f,0,20.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.45f,20.0f,0,EaseQuadInOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.30f,0,10.0f,EaseQuadOut.getInstance()),
						new MoveYAnimation(0.10f,10.0f,0,EaseQuadOut.getInstance()),
						new MoveYAnimation(0.10f,0,0,EaseQuadIn.getInstance()),
						new DelayAnimation(0.10f),
						new MoveYAnimation(0.10f,0,10.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.45f,10.0f,0,EaseQuadInOut.getInstance())));
				// As in every builder, setModifier is called once the complete tree exists and the
				// GameAnimation is added to the list only afterwards.
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Adds crab_head_hit_normal1, a short recoil in which each track runs 0.06, 0.09, a 0.05 delay
     * and 0.1, adding to 0.3. Only X changes, ending its first step at -9 and its second at -18
     * with EaseStrongOut, then going from -18 to 0 with EaseQuadOut; the rotation and Y tracks are
     * all 0-to-0 steps that keep the three-track layout of the other head trees.
     */
    public void getParsables9(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_head_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,0,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,0,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,0,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-9.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-18.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-18.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.06f,0,0,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.09f,0,0,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveYAnimation(0.10f,0,0,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Adds crab_arm1_hit_normal1 on the head hit's 0.06 / 0.09 / 0.05 / 0.1 timing, 0.3 in total.
     * Rotation, X and Y all move: their second steps end on -30, -15 and 10, which are exactly the
     * values their last steps start from before returning to 0.
     */
    public void getParsables10(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_arm1_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,-15.0f,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,-30.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,-30.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-7.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-15.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-15.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.06f,0,5.0f,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.09f,0,10.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveYAnimation(0.10f,10.0f,0,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Adds crab_arm2_hit_normal1, the only normal hit with a fourth, scale track; all four tracks
     * total 0.3. In each ScaleAnimation the second and third numbers stay 1.0 while the fourth and
     * fifth change: 1.0 to 0.825 in the first step, 1.0 to 0.65 in the second, and 0.65 back to
     * 1.0 in the last, which starts from the value the second ended on.
     */
    public void getParsables11(List<GameParsable> parsables) {
		{
			// Rotation ends its steps at -12 and -25, X at -2 and -5 and Y at 7 and 15, all
			// returning to 0 in the final 0.1 with EaseQuadOut.
			GameAnimation a =new GameAnimation("crab_arm2_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,-12.0f,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,-25.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,-25.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-2.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-5.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-5.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.06f,0,7.0f,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.09f,0,15.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveYAnimation(0.10f,15.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new ScaleAnimation(0.06f,1.0f,1.0f,1.0f,0.825f,EaseStrongOut.getInstance()),
						new ScaleAnimation(0.09f,1.0f,1.0f,1.0f,0.65f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new ScaleAnimation(0.10f,1.0f,1.0f,0.65f,1.0f,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Adds crab_leg1_hit_normal1 with only rotation and X tracks, both 0.3 on the shared hit
     * timing; there is no Y track, unlike the head and arm hits. Rotation ends its second step at
     * -40 and X at -25, the values each last step returns from.
     */
    public void getParsables12(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_leg1_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,-20.0f,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,-40.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,-40.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-12.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-25.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-25.0f,0,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

	/**
	 * <animation name="crab_leg2_hit_normal1">
	 *   <parallel>
	 *     <sequence>
	 *       <rotation duration="0.06" fromRotation="0" toRotation="-15" easingFunction="EaseStrongOut"/>
	 *       <rotation duration="0.09" fromRotation="0" toRotation="-30" easingFunction="EaseStrongOut"/>
	 *       <delay duration="0.05"/>
	 *       <rotation duration="0.1" fromRotation="-30" toRotation="0" easingFunction="EaseQuadOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveX duration="0.06" fromX="0" toX="-12" easingFunction="EaseStrongOut"/>
	 *       <moveX duration="0.09" fromX="0" toX="-25" easingFunction="EaseStrongOut"/>
	 *       <delay duration="0.05"/>
	 *       <moveX duration="0.1" fromX="-25" toX="0" easingFunction="EaseQuadOut"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables13(List<GameParsable> parsables) {
		// Same two-track shape and 0.3 total as crab_leg1_hit_normal1; the X values match leg1's
		// exactly and only the rotation is smaller, -15 and -30 instead of -20 and -40.
		GameAnimation animationcrab_leg2_hit_normal1 = new GameAnimation("crab_leg2_hit_normal1");
		{
			RotationAnimation animationcrab_leg2_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
				RotationAnimation animationcrab_leg2_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
				DelayAnimation animationcrab_leg2_hit_normal1100100102 = new DelayAnimation(0.05f);
				RotationAnimation animationcrab_leg2_hit_normal1100100103 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
				SequenceAnimation animationcrab_leg2_hit_normal1100100 = new SequenceAnimation(animationcrab_leg2_hit_normal1100100100, animationcrab_leg2_hit_normal1100100101, animationcrab_leg2_hit_normal1100100102, animationcrab_leg2_hit_normal1100100103);
		
			MoveXAnimation animationcrab_leg2_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
				MoveXAnimation animationcrab_leg2_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
				DelayAnimation animationcrab_leg2_hit_normal1100101102 = new DelayAnimation(0.05f);
				MoveXAnimation animationcrab_leg2_hit_normal1100101103 = new MoveXAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
				SequenceAnimation animationcrab_leg2_hit_normal1100101 = new SequenceAnimation(animationcrab_leg2_hit_normal1100101100, animationcrab_leg2_hit_normal1100101101, animationcrab_leg2_hit_normal1100101102, animationcrab_leg2_hit_normal1100101103);
			
		// Rotation track first, X second; with no Y track, Y is left out of the parallel entirely
		// rather than being filled with 0-to-0 steps as the head hit does.
		ParallelAnimation animationcrab_leg2_hit_normal1100 = new ParallelAnimation(animationcrab_leg2_hit_normal1100100, animationcrab_leg2_hit_normal1100101);	
		
		
			animationcrab_leg2_hit_normal1.setModifier(animationcrab_leg2_hit_normal1100);
		}
		parsables.add(animationcrab_leg2_hit_normal1);
	}

	/**
	 * <animation name="crab_character_attack_normal2">
	 *   <parallel>
	 *     <sequence>
	 *       <delay duration="0.35"/>
	 *       <alpha duration="0.55" startAlpha="0" endAlpha="0"/>
	 *       <alpha duration="0.95" startAlpha="1" endAlpha="1"/>
	 *     </sequence>
	 *     <sequence>
	 *       <delay duration="0.15"/>
	 *       <moveX duration="0.2" fromX="120" toX="200" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.55"/>
	 *       <moveX duration="0.4" fromX="665" toX="120"/>
	 *     </sequence>
	 *     <sequence>
	 *       <delay duration="0.15"/>
	 *       <moveY duration="0.1" fromY="400" toY="300" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="300" toY="430" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.55"/>
	 *       <moveY duration="0.15" fromY="430" toY="250" easingFunction="EaseSineOut"/>
	 *       <moveY duration="0.25" fromY="250" toY="400" easingFunction="EaseSineIn"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables14(List<GameParsable> parsables) {
		// The movement tracks total 1.3 (X: 0.15 + 0.2 + 0.55 + 0.4; Y: 0.15 + 0.1 + 0.1 + 0.55 +
		// 0.15 + 0.25), while the alpha track totals 0.35 + 0.55 + 0.95 = 1.85, making it the
		// longest child of the parallel by 0.55.
		GameAnimation animationcrab_character_attack_normal2 = new GameAnimation("crab_character_attack_normal2");
		{
			DelayAnimation animationcrab_character_attack_normal2100100100 = new DelayAnimation(0.35f);
				// Both alpha steps have equal start and end values, so the track holds alpha at 0
				// for the span from 0.35 to 0.9 and at 1 for the 0.95 after, with no fade between;
				// both pass null where other steps pass an easing.
				AlphaAnimation animationcrab_character_attack_normal2100100101 = new AlphaAnimation(0.55f, 0f, 0f, null);
				AlphaAnimation animationcrab_character_attack_normal2100100102 = new AlphaAnimation(0.95f, 1f, 1f, null);
				SequenceAnimation animationcrab_character_attack_normal2100100 = new SequenceAnimation(animationcrab_character_attack_normal2100100100, animationcrab_character_attack_normal2100100101, animationcrab_character_attack_normal2100100102);
		
			DelayAnimation animationcrab_character_attack_normal2100101100 = new DelayAnimation(0.15f);
				MoveXAnimation animationcrab_character_attack_normal2100101101 = new MoveXAnimation(0.2f, 120f, 200f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_character_attack_normal2100101102 = new DelayAnimation(0.55f);
				// This step starts from 665, not from the 200 the previous X step ended on. It
				// begins after 0.15 + 0.2 + 0.55 = 0.9, the same offset at which the alpha track
				// moves from its 0 step to its 1 step, and it passes null instead of an easing.
				MoveXAnimation animationcrab_character_attack_normal2100101103 = new MoveXAnimation(0.4f, 665f, 120f, null);
				SequenceAnimation animationcrab_character_attack_normal2100101 = new SequenceAnimation(animationcrab_character_attack_normal2100101100, animationcrab_character_attack_normal2100101101, animationcrab_character_attack_normal2100101102, animationcrab_character_attack_normal2100101103);
			
			DelayAnimation animationcrab_character_attack_normal2100102100 = new DelayAnimation(0.15f);
				// Y rises from 400 to 300 and then falls past its start to 430 within the 0.2 that
				// X spends going from 120 to 200, and stays at 430 through the 0.55 delay.
				MoveYAnimation animationcrab_character_attack_normal2100102101 = new MoveYAnimation(0.1f, 400f, 300f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_character_attack_normal2100102102 = new MoveYAnimation(0.1f, 300f, 430f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_character_attack_normal2100102103 = new DelayAnimation(0.55f);
				// The last two Y steps, 0.15 up to 250 with EaseSineOut and 0.25 down to 400 with
				// EaseSineIn, span 0.9 to 1.3, the same window as X's 0.4 step from 665 to 120.
				MoveYAnimation animationcrab_character_attack_normal2100102104 = new MoveYAnimation(0.15f, 430f, 250f, EaseSineOut.getInstance());
				MoveYAnimation animationcrab_character_attack_normal2100102105 = new MoveYAnimation(0.25f, 250f, 400f, EaseSineIn.getInstance());
				SequenceAnimation animationcrab_character_attack_normal2100102 = new SequenceAnimation(animationcrab_character_attack_normal2100102100, animationcrab_character_attack_normal2100102101, animationcrab_character_attack_normal2100102102, animationcrab_character_attack_normal2100102103, animationcrab_character_attack_normal2100102104, animationcrab_character_attack_normal2100102105);
			
		ParallelAnimation animationcrab_character_attack_normal2100 = new ParallelAnimation(animationcrab_character_attack_normal2100100, animationcrab_character_attack_normal2100101, animationcrab_character_attack_normal2100102);
		
			animationcrab_character_attack_normal2.setModifier(animationcrab_character_attack_normal2100);
		}
		parsables.add(animationcrab_character_attack_normal2);
	}

	/**
	 * <animation name="crab_head_attack_normal2">
	 *   <parallel>
	 *     <sequence>
	 *       <rotation duration="0.15" fromRotation="0" toRotation="5" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="5" toRotation="0" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="5" easingFunction="EaseBackInOut"/>
	 *       <delay duration="0.15"/>
	 *       <rotation duration="0.6" fromRotation="5" toRotation="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveX duration="0.15" fromX="0" toX="20" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="20" toX="20" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="20" toX="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveX duration="0.1" fromX="0" toX="20" easingFunction="EaseBackInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveX duration="0.6" fromX="20" toX="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveY duration="0.15" fromY="0" toY="3" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="3" toY="0" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="0" toY="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveY duration="0.1" fromY="0" toY="3" easingFunction="EaseBackInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveY duration="0.6" fromY="3" toY="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables15(List<GameParsable> parsables) {
		// Same channel values as crab_head_attack_normal1 except that the second rotation step
		// goes 5 to 0 instead of 5 to -15, with a shorter 0.15 start and a longer 0.6 finish; 0.15
		// + 0.1 + 0.1 + 0.1 + 0.1 + 0.15 + 0.6 = 1.3, matching the movement tracks of
		// crab_character_attack_normal2.
		GameAnimation animationcrab_head_attack_normal2 = new GameAnimation("crab_head_attack_normal2");
		{
			// The 0.15 first step matches the 0.15 delay that opens the character's X and Y tracks
			// in getParsables14, so the head's windup ends as those tracks begin to move.
			RotationAnimation animationcrab_head_attack_normal2100100100 = new RotationAnimation(0.15f, 0f, 5f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_head_attack_normal2100100101 = new RotationAnimation(0.1f, 5f, 0f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_head_attack_normal2100100102 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100100103 = new DelayAnimation(0.1f);
				RotationAnimation animationcrab_head_attack_normal2100100104 = new RotationAnimation(0.1f, 0f, 5f, EaseBackInOut.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100100105 = new DelayAnimation(0.15f);
				// The 0.6 return is normal1's 0.45 plus the 0.15 removed from the first step,
				// which keeps the total at 1.3.
				RotationAnimation animationcrab_head_attack_normal2100100106 = new RotationAnimation(0.6f, 5f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_head_attack_normal2100100 = new SequenceAnimation(animationcrab_head_attack_normal2100100100, animationcrab_head_attack_normal2100100101, animationcrab_head_attack_normal2100100102, animationcrab_head_attack_normal2100100103, animationcrab_head_attack_normal2100100104, animationcrab_head_attack_normal2100100105, animationcrab_head_attack_normal2100100106);
		
			MoveXAnimation animationcrab_head_attack_normal2100101100 = new MoveXAnimation(0.15f, 0f, 20f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_head_attack_normal2100101101 = new MoveXAnimation(0.1f, 20f, 20f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_head_attack_normal2100101102 = new MoveXAnimation(0.1f, 20f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100101103 = new DelayAnimation(0.1f);
				MoveXAnimation animationcrab_head_attack_normal2100101104 = new MoveXAnimation(0.1f, 0f, 20f, EaseBackInOut.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100101105 = new DelayAnimation(0.15f);
				MoveXAnimation animationcrab_head_attack_normal2100101106 = new MoveXAnimation(0.6f, 20f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_head_attack_normal2100101 = new SequenceAnimation(animationcrab_head_attack_normal2100101100, animationcrab_head_attack_normal2100101101, animationcrab_head_attack_normal2100101102, animationcrab_head_attack_normal2100101103, animationcrab_head_attack_normal2100101104, animationcrab_head_attack_normal2100101105, animationcrab_head_attack_normal2100101106);
			
			MoveYAnimation animationcrab_head_attack_normal2100102100 = new MoveYAnimation(0.15f, 0f, 3f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_head_attack_normal2100102101 = new MoveYAnimation(0.1f, 3f, 0f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_head_attack_normal2100102102 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100102103 = new DelayAnimation(0.1f);
				MoveYAnimation animationcrab_head_attack_normal2100102104 = new MoveYAnimation(0.1f, 0f, 3f, EaseBackInOut.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100102105 = new DelayAnimation(0.15f);
				MoveYAnimation animationcrab_head_attack_normal2100102106 = new MoveYAnimation(0.6f, 3f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_head_attack_normal2100102 = new SequenceAnimation(animationcrab_head_attack_normal2100102100, animationcrab_head_attack_normal2100102101, animationcrab_head_attack_normal2100102102, animationcrab_head_attack_normal2100102103, animationcrab_head_attack_normal2100102104, animationcrab_head_attack_normal2100102105, animationcrab_head_attack_normal2100102106);
			
		ParallelAnimation animationcrab_head_attack_normal2100 = new ParallelAnimation(animationcrab_head_attack_normal2100100, animationcrab_head_attack_normal2100101, animationcrab_head_attack_normal2100102);	
		
			animationcrab_head_attack_normal2.setModifier(animationcrab_head_attack_normal2100);
		}
		parsables.add(animationcrab_head_attack_normal2);
	}

	/**
	 * <animation name="crab_arm1_attack_normal2">
	 *   <parallel>
	 *     <sequence>
	 *       <rotation duration="0.15" fromRotation="0" toRotation="0" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="0" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="-80" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.15"/>
	 *       <rotation duration="0.6" fromRotation="-80" toRotation="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveX duration="0.15" fromX="0" toX="18" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="18" toX="18" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="18" toX="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveX duration="0.1" fromX="0" toX="35" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveX duration="0.6" fromX="35" toX="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveY duration="0.15" fromY="0" toY="10" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="10" toY="0" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="0" toY="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveY duration="0.1" fromY="0" toY="0" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveY duration="0.6" fromY="0" toY="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables16(List<GameParsable> parsables) {
		// Arm 1 for the second normal attack: rotation holds 0 through the first three steps, 0.35
		// in all, then swings to -80 in 0.1 and returns over 0.6. X reaches 18, holds, returns,
		// then strikes out to 35; Y rises to 10 and back within the first 0.25 and then stays 0.
		// Every track totals 1.3.
		GameAnimation animationcrab_arm1_attack_normal2 = new GameAnimation("crab_arm1_attack_normal2");
		{
			// Three 0-to-0 rotation steps rather than one 0.35 delay keep this track's step
			// boundaries identical to the X and Y tracks'.
			RotationAnimation animationcrab_arm1_attack_normal2100100100 = new RotationAnimation(0.15f, 0f, 0f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_arm1_attack_normal2100100101 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_arm1_attack_normal2100100102 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100100103 = new DelayAnimation(0.1f);
				RotationAnimation animationcrab_arm1_attack_normal2100100104 = new RotationAnimation(0.1f, 0f, -80f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100100105 = new DelayAnimation(0.15f);
				RotationAnimation animationcrab_arm1_attack_normal2100100106 = new RotationAnimation(0.6f, -80f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_arm1_attack_normal2100100 = new SequenceAnimation(animationcrab_arm1_attack_normal2100100100, animationcrab_arm1_attack_normal2100100101, animationcrab_arm1_attack_normal2100100102, animationcrab_arm1_attack_normal2100100103, animationcrab_arm1_attack_normal2100100104, animationcrab_arm1_attack_normal2100100105, animationcrab_arm1_attack_normal2100100106);
		
			MoveXAnimation animationcrab_arm1_attack_normal2100101100 = new MoveXAnimation(0.15f, 0f, 18f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_arm1_attack_normal2100101101 = new MoveXAnimation(0.1f, 18f, 18f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_arm1_attack_normal2100101102 = new MoveXAnimation(0.1f, 18f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100101103 = new DelayAnimation(0.1f);
				// The strike to 35 ends at 0.15 + 0.1 + 0.1 + 0.1 + 0.1 = 0.55, the offset at
				// which rotation reaches -80.
				MoveXAnimation animationcrab_arm1_attack_normal2100101104 = new MoveXAnimation(0.1f, 0f, 35f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100101105 = new DelayAnimation(0.15f);
				MoveXAnimation animationcrab_arm1_attack_normal2100101106 = new MoveXAnimation(0.6f, 35f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_arm1_attack_normal2100101 = new SequenceAnimation(animationcrab_arm1_attack_normal2100101100, animationcrab_arm1_attack_normal2100101101, animationcrab_arm1_attack_normal2100101102, animationcrab_arm1_attack_normal2100101103, animationcrab_arm1_attack_normal2100101104, animationcrab_arm1_attack_normal2100101105, animationcrab_arm1_attack_normal2100101106);
			
			MoveYAnimation animationcrab_arm1_attack_normal2100102100 = new MoveYAnimation(0.15f, 0f, 10f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_arm1_attack_normal2100102101 = new MoveYAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_arm1_attack_normal2100102102 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100102103 = new DelayAnimation(0.1f);
				// Y's last three entries are a 0-to-0 step, a delay and a 0-to-0 step, padding the
				// track to 1.3 without moving it.
				MoveYAnimation animationcrab_arm1_attack_normal2100102104 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100102105 = new DelayAnimation(0.15f);
				MoveYAnimation animationcrab_arm1_attack_normal2100102106 = new MoveYAnimation(0.6f, 0f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_arm1_attack_normal2100102 = new SequenceAnimation(animationcrab_arm1_attack_normal2100102100, animationcrab_arm1_attack_normal2100102101, animationcrab_arm1_attack_normal2100102102, animationcrab_arm1_attack_normal2100102103, animationcrab_arm1_attack_normal2100102104, animationcrab_arm1_attack_normal2100102105, animationcrab_arm1_attack_normal2100102106);
			
		ParallelAnimation animationcrab_arm1_attack_normal2100 = new ParallelAnimation(animationcrab_arm1_attack_normal2100100, animationcrab_arm1_attack_normal2100101, animationcrab_arm1_attack_normal2100102);	
		
			animationcrab_arm1_attack_normal2.setModifier(animationcrab_arm1_attack_normal2100);
		}
		parsables.add(animationcrab_arm1_attack_normal2);
	}

    /**
     * Arm 2 for the second normal attack, written without the inner brace block; the values are
     * those of crab_arm2_attack_normal1 with the first step shortened from 0.3 to 0.15 and the
     * last lengthened from 0.45 to 0.6. Each track: 0.15 + 0.1 + 0.1 + 0.1 + 0.05 + 0.05 + 0.15 +
     * 0.6 = 1.3.
     */
    public void getParsables17(List<GameParsable> parsables){
		GameAnimation animationcrab_arm2_attack_normal2 = new GameAnimation("crab_arm2_attack_normal2");
		RotationAnimation animationcrab_arm2_attack_normal2100100100 = new RotationAnimation(0.15f, 50.0f, 65.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_arm2_attack_normal2100100101 = new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_arm2_attack_normal2100100102 = new RotationAnimation(0.1f, 65.0f, 65.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100100103 = new DelayAnimation(0.1f);
		// Drop of 70, from 65 to -5, in 0.05 with EaseBackIn; the 0.05 delay after it fills out
		// the 0.1 slot that the other parts' strike step occupies.
		RotationAnimation animationcrab_arm2_attack_normal2100100104 = new RotationAnimation(0.05f, 65.0f, -5.0f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100100105 = new DelayAnimation(0.05f);
		DelayAnimation animationcrab_arm2_attack_normal2100100106 = new DelayAnimation(0.15f);
		// Returns to 50, arm2's base angle, so the arm ends on the rotation its idle and other
		// attack trees start from.
		RotationAnimation animationcrab_arm2_attack_normal2100100107 = new RotationAnimation(0.6f, -5.0f, 50.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_normal2100100 = new SequenceAnimation(animationcrab_arm2_attack_normal2100100100, animationcrab_arm2_attack_normal2100100101, animationcrab_arm2_attack_normal2100100102, animationcrab_arm2_attack_normal2100100103, animationcrab_arm2_attack_normal2100100104, animationcrab_arm2_attack_normal2100100105, animationcrab_arm2_attack_normal2100100106, animationcrab_arm2_attack_normal2100100107);
		MoveXAnimation animationcrab_arm2_attack_normal2100101100 = new MoveXAnimation(0.15f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_arm2_attack_normal2100101101 = new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_arm2_attack_normal2100101102 = new MoveXAnimation(0.1f, 25.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100101103 = new DelayAnimation(0.1f);
		// X and Y strike in the same 0.05 step with EaseBackIn, out to 20 and 5, matching
		// normal1's values.
		MoveXAnimation animationcrab_arm2_attack_normal2100101104 = new MoveXAnimation(0.05f, 0.0f, 20.0f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100101105 = new DelayAnimation(0.05f);
		DelayAnimation animationcrab_arm2_attack_normal2100101106 = new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_arm2_attack_normal2100101107 = new MoveXAnimation(0.6f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_normal2100101 = new SequenceAnimation(animationcrab_arm2_attack_normal2100101100, animationcrab_arm2_attack_normal2100101101, animationcrab_arm2_attack_normal2100101102, animationcrab_arm2_attack_normal2100101103, animationcrab_arm2_attack_normal2100101104, animationcrab_arm2_attack_normal2100101105, animationcrab_arm2_attack_normal2100101106, animationcrab_arm2_attack_normal2100101107);
		MoveYAnimation animationcrab_arm2_attack_normal2100102100 = new MoveYAnimation(0.15f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_normal2100102101 = new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_normal2100102102 = new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100102103 = new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_arm2_attack_normal2100102104 = new MoveYAnimation(0.05f, 0.0f, 5.0f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_normal2100102105 = new DelayAnimation(0.05f);
		DelayAnimation animationcrab_arm2_attack_normal2100102106 = new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_arm2_attack_normal2100102107 = new MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_normal2100102 = new SequenceAnimation(animationcrab_arm2_attack_normal2100102100, animationcrab_arm2_attack_normal2100102101, animationcrab_arm2_attack_normal2100102102, animationcrab_arm2_attack_normal2100102103, animationcrab_arm2_attack_normal2100102104, animationcrab_arm2_attack_normal2100102105, animationcrab_arm2_attack_normal2100102106, animationcrab_arm2_attack_normal2100102107);
		ParallelAnimation animationcrab_arm2_attack_normal2100 = new ParallelAnimation(animationcrab_arm2_attack_normal2100100, animationcrab_arm2_attack_normal2100101, animationcrab_arm2_attack_normal2100102);
		animationcrab_arm2_attack_normal2.setModifier(animationcrab_arm2_attack_normal2100);
		parsables.add(animationcrab_arm2_attack_normal2);
	}


    /**
     * Leg 1 for the second normal attack: the values and easings of crab_leg1_attack_normal1 on
     * the 0.15-start, 0.6-finish timing, giving 1.3 per track.
     */
    public void getParsables18(List<GameParsable> parsables){
		GameAnimation animationcrab_leg1_attack_normal2 = new GameAnimation("crab_leg1_attack_normal2");
		RotationAnimation animationcrab_leg1_attack_normal2100100100 = new RotationAnimation(0.15f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg1_attack_normal2100100101 = new RotationAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		// The 0-to-0 steps hold each channel still in the third slot, as in the normal1 version.
		RotationAnimation animationcrab_leg1_attack_normal2100100102 = new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100100103 = new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg1_attack_normal2100100104 = new RotationAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100100105 = new DelayAnimation(0.15f);
		// The 0.6 return ends at 0.15 + 0.1 + 0.1 + 0.1 + 0.1 + 0.15 + 0.6 = 1.3, together with
		// the head and arms of this attack.
		RotationAnimation animationcrab_leg1_attack_normal2100100106 = new RotationAnimation(0.6f, 15.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_normal2100100 = new SequenceAnimation(animationcrab_leg1_attack_normal2100100100, animationcrab_leg1_attack_normal2100100101, animationcrab_leg1_attack_normal2100100102, animationcrab_leg1_attack_normal2100100103, animationcrab_leg1_attack_normal2100100104, animationcrab_leg1_attack_normal2100100105, animationcrab_leg1_attack_normal2100100106);
		MoveXAnimation animationcrab_leg1_attack_normal2100101100 = new MoveXAnimation(0.15f, 0.0f, 20.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg1_attack_normal2100101101 = new MoveXAnimation(0.1f, 20.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg1_attack_normal2100101102 = new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100101103 = new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg1_attack_normal2100101104 = new MoveXAnimation(0.1f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100101105 = new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_leg1_attack_normal2100101106 = new MoveXAnimation(0.6f, 15.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_normal2100101 = new SequenceAnimation(animationcrab_leg1_attack_normal2100101100, animationcrab_leg1_attack_normal2100101101, animationcrab_leg1_attack_normal2100101102, animationcrab_leg1_attack_normal2100101103, animationcrab_leg1_attack_normal2100101104, animationcrab_leg1_attack_normal2100101105, animationcrab_leg1_attack_normal2100101106);
		MoveYAnimation animationcrab_leg1_attack_normal2100102100 = new MoveYAnimation(0.15f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg1_attack_normal2100102101 = new MoveYAnimation(0.1f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg1_attack_normal2100102102 = new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100102103 = new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg1_attack_normal2100102104 = new MoveYAnimation(0.1f, 0.0f, 5.0f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_normal2100102105 = new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_leg1_attack_normal2100102106 = new MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_normal2100102 = new SequenceAnimation(animationcrab_leg1_attack_normal2100102100, animationcrab_leg1_attack_normal2100102101, animationcrab_leg1_attack_normal2100102102, animationcrab_leg1_attack_normal2100102103, animationcrab_leg1_attack_normal2100102104, animationcrab_leg1_attack_normal2100102105, animationcrab_leg1_attack_normal2100102106);
		ParallelAnimation animationcrab_leg1_attack_normal2100 = new ParallelAnimation(animationcrab_leg1_attack_normal2100100, animationcrab_leg1_attack_normal2100101, animationcrab_leg1_attack_normal2100102);
		animationcrab_leg1_attack_normal2.setModifier(animationcrab_leg1_attack_normal2100);
		parsables.add(animationcrab_leg1_attack_normal2);
	}


    /**
     * Leg 2 for the second normal attack: crab_leg2_attack_normal1's values, including the
     * EaseStrongOut second pulse, on the 0.15 / 0.6 timing, 1.3 per track.
     */
    public void getParsables19(List<GameParsable> parsables){
		GameAnimation animationcrab_leg2_attack_normal2 = new GameAnimation("crab_leg2_attack_normal2");
		RotationAnimation animationcrab_leg2_attack_normal2100100100 = new RotationAnimation(0.15f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg2_attack_normal2100100101 = new RotationAnimation(0.1f, -15.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg2_attack_normal2100100102 = new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100100103 = new DelayAnimation(0.1f);
		// Rotation dips to -15 where leg1 rises to 15; the second pulse uses EaseStrongOut in all
		// three tracks.
		RotationAnimation animationcrab_leg2_attack_normal2100100104 = new RotationAnimation(0.1f, 0.0f, -15.0f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100100105 = new DelayAnimation(0.15f);
		RotationAnimation animationcrab_leg2_attack_normal2100100106 = new RotationAnimation(0.6f, -15.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_normal2100100 = new SequenceAnimation(animationcrab_leg2_attack_normal2100100100, animationcrab_leg2_attack_normal2100100101, animationcrab_leg2_attack_normal2100100102, animationcrab_leg2_attack_normal2100100103, animationcrab_leg2_attack_normal2100100104, animationcrab_leg2_attack_normal2100100105, animationcrab_leg2_attack_normal2100100106);
		MoveXAnimation animationcrab_leg2_attack_normal2100101100 = new MoveXAnimation(0.15f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg2_attack_normal2100101101 = new MoveXAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg2_attack_normal2100101102 = new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100101103 = new DelayAnimation(0.1f);
		// X's second pulse reaches 20, farther than the first pulse's 15, while Y reaches 10 both
		// times.
		MoveXAnimation animationcrab_leg2_attack_normal2100101104 = new MoveXAnimation(0.1f, 0.0f, 20.0f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100101105 = new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_leg2_attack_normal2100101106 = new MoveXAnimation(0.6f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_normal2100101 = new SequenceAnimation(animationcrab_leg2_attack_normal2100101100, animationcrab_leg2_attack_normal2100101101, animationcrab_leg2_attack_normal2100101102, animationcrab_leg2_attack_normal2100101103, animationcrab_leg2_attack_normal2100101104, animationcrab_leg2_attack_normal2100101105, animationcrab_leg2_attack_normal2100101106);
		MoveYAnimation animationcrab_leg2_attack_normal2100102100 = new MoveYAnimation(0.15f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg2_attack_normal2100102101 = new MoveYAnimation(0.1f, 10.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg2_attack_normal2100102102 = new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100102103 = new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_normal2100102104 = new MoveYAnimation(0.1f, 0.0f, 10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_normal2100102105 = new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_leg2_attack_normal2100102106 = new MoveYAnimation(0.6f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_normal2100102 = new SequenceAnimation(animationcrab_leg2_attack_normal2100102100, animationcrab_leg2_attack_normal2100102101, animationcrab_leg2_attack_normal2100102102, animationcrab_leg2_attack_normal2100102103, animationcrab_leg2_attack_normal2100102104, animationcrab_leg2_attack_normal2100102105, animationcrab_leg2_attack_normal2100102106);
		ParallelAnimation animationcrab_leg2_attack_normal2100 = new ParallelAnimation(animationcrab_leg2_attack_normal2100100, animationcrab_leg2_attack_normal2100101, animationcrab_leg2_attack_normal2100102);
		animationcrab_leg2_attack_normal2.setModifier(animationcrab_leg2_attack_normal2100);
		parsables.add(animationcrab_leg2_attack_normal2);
	}


    /**
     * Adds crabParticlePointNormal21, which uses the emitter variants of the scaled moves. Each
     * emitter step takes a duration, four numbers and an easing; here every step's first two
     * numbers are equal and so are its last two, so neither channel changes value within a step
     * and only the step lengths and values matter.
     */
    public void getParsables20(List<GameParsable> parsables){
		GameAnimation animationcrabParticlePointNormal21 = new GameAnimation("crabParticlePointNormal21");
		// The X sequence is a single 0.4 step holding 180 with its other pair at 50; it ends while
		// Y still has 0.8 to run.
		MoveScaledXEmitterAnimation animationcrabParticlePointNormal21100100100 = new MoveScaledXEmitterAnimation(0.4f, 180.0f, 180.0f, 50.0f, 50.0f, null);
		SequenceAnimation animationcrabParticlePointNormal21100100 = new SequenceAnimation(animationcrabParticlePointNormal21100100100);
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal21100101100 = new MoveScaledYEmitterAnimation(0.4f, 435.0f, 435.0f, 0.0f, 0.0f, null);
		// After 0.4 at 435, Y switches to 10000 for 0.8, so the Y sequence totals 1.2, three times
		// the X sequence.
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal21100101101 = new MoveScaledYEmitterAnimation(0.8f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationcrabParticlePointNormal21100101 = new SequenceAnimation(animationcrabParticlePointNormal21100101100, animationcrabParticlePointNormal21100101101);
		ParallelAnimation animationcrabParticlePointNormal21100 = new ParallelAnimation(animationcrabParticlePointNormal21100100, animationcrabParticlePointNormal21100101);
		animationcrabParticlePointNormal21.setModifier(animationcrabParticlePointNormal21100);
		parsables.add(animationcrabParticlePointNormal21);
	}


    /**
     * Adds crabParticlePointNormal22, identical to crabParticlePointNormal21 except for the X
     * value, 615 instead of 180; 615 is also the X that crab_character_attack_normal1 dashes to.
     */
    public void getParsables21(List<GameParsable> parsables){
		GameAnimation animationcrabParticlePointNormal22 = new GameAnimation("crabParticlePointNormal22");
		MoveScaledXEmitterAnimation animationcrabParticlePointNormal22100100100 = new MoveScaledXEmitterAnimation(0.4f, 615.0f, 615.0f, 50.0f, 50.0f, null);
		SequenceAnimation animationcrabParticlePointNormal22100100 = new SequenceAnimation(animationcrabParticlePointNormal22100100100);
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal22100101100 = new MoveScaledYEmitterAnimation(0.4f, 435.0f, 435.0f, 0.0f, 0.0f, null);
		// The same 0.4 hold at 435 followed by 0.8 at 10000 as in the Normal21 point.
		MoveScaledYEmitterAnimation animationcrabParticlePointNormal22100101101 = new MoveScaledYEmitterAnimation(0.8f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationcrabParticlePointNormal22100101 = new SequenceAnimation(animationcrabParticlePointNormal22100101100, animationcrabParticlePointNormal22100101101);
		ParallelAnimation animationcrabParticlePointNormal22100 = new ParallelAnimation(animationcrabParticlePointNormal22100100, animationcrabParticlePointNormal22100101);
		animationcrabParticlePointNormal22.setModifier(animationcrabParticlePointNormal22100);
		parsables.add(animationcrabParticlePointNormal22);
	}

	/**
	 * Adds crab_character_attack_special1, the character's longest tree. Its X track uses
	 * MoveScaledXAnimation, which takes a second pair after the X pair: 0 to -50 on the way out
	 * and -50 back to 0 on the way in, the pair crab_character_hit_special1 also uses. Both tracks
	 * total 3.1: on X, 0.3 + 0.2 + 1.5 + 0.85 + 0.25.
	 */
	public void getParsables22(List<GameParsable> globalParsables) {
		GameAnimation animation0 = new GameAnimation("crab_character_attack_special1");
		// Literals such as 0.30000001f, 0.85000002f, 0.40000001f and 0.050000001f round to the
		// same float as 0.3f, 0.85f, 0.4f and 0.05f, so they can be read as those values.
		DelayAnimation animation00 = new DelayAnimation(0.30000001f);
		MoveScaledXAnimation animation01 = new MoveScaledXAnimation(0.2f, 120.0f, 605.0f, 0.0f, -50.0f, EaseQuadInOut
				.getInstance());
		// The 1.5 and 0.85 delays run back to back for a 2.35 hold at 605 between the dash out and
		// the return; the Y track carries the same pair of delays at the same offsets.
		DelayAnimation animation02 = new DelayAnimation(1.5f);
		DelayAnimation animation03 = new DelayAnimation(0.85000002f);
		MoveScaledXAnimation animation04 = new MoveScaledXAnimation(0.25f, 605.0f, 120.0f, -50.0f, 0.0f, EaseQuadOut
				.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(animation00, animation01, animation02, animation03,
				animation04);
		DelayAnimation animation10 = new DelayAnimation(0.30000001f);
		// Y hops from 400 to 335 and back within the 0.2 X dash, then drops to 350 and back during
		// the 0.25 return; both hops end on 400.
		MoveYAnimation animation11 = new MoveYAnimation(0.1f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation animation12 = new MoveYAnimation(0.1f, 335.0f, 400.0f, EaseQuadIn.getInstance());
		DelayAnimation animation13 = new DelayAnimation(1.5f);
		DelayAnimation animation14 = new DelayAnimation(0.85000002f);
		MoveYAnimation animation15 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation animation16 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation sequence1 = new SequenceAnimation(animation10, animation11, animation12, animation13,
				animation14, animation15, animation16);
		ParallelAnimation parallel = new ParallelAnimation(sequence0, sequence1);
		animation0.setModifier(parallel);
		globalParsables.add(animation0);
	}

	/**
	 * Adds crab_head_attack_special1. Rotation and X share one twelve-entry timing, Y uses sixteen
	 * entries, and all three total 2.95, for rotation 0.3 + 0.1 + 0.1 + 0.05 + 0.75 + 0.1 + 0.1 +
	 * 0.3 + 0.45 + 0.1 + 0.15 + 0.45. The opening 0.5 repeats the normal1 head windup, and two
	 * later nods follow, to 12 in rotation and 28 in X.
	 */
	public void getParsables23(List<GameParsable> globalParsables) {
		GameAnimation animation0 = new GameAnimation("crab_head_attack_special1");
		RotationAnimation animation00 = new RotationAnimation(0.30000001f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		RotationAnimation animation01 = new RotationAnimation(0.1f, 5.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animation02 = new RotationAnimation(0.1f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		// The 0.05 and 0.75 delays together hold the head for 0.8, from 0.5 to 1.3, before the
		// first nod.
		DelayAnimation animation03 = new DelayAnimation(0.050000001f);
		DelayAnimation animation04 = new DelayAnimation(0.75f);
		// First nod at 1.3: 0.1 out with EaseBackInOut, 0.1 held, 0.3 back; the second, at 2.25,
		// repeats it with a 0.15 hold and a 0.45 return.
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
		// Y's windup is 0.3 up to 3 and 0.1 down, then 0.1 + 0.45 = 0.55 of delay, so its first
		// bob starts at 0.95 instead of the 1.3 of the rotation and X nods.
		MoveYAnimation animation20 = new MoveYAnimation(0.30000001f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animation21 = new MoveYAnimation(0.1f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animation22 = new DelayAnimation(0.1f);
		DelayAnimation animation23 = new DelayAnimation(0.45f);
		// Each bob is 0.1 up to 11 with EaseStrongOut, a 0.1 hold and 0.2 down with EaseQuadIn;
		// the second starts at 0.95 + 0.4 + 0.05 + 0.4 = 1.8.
		MoveYAnimation animation24 = new MoveYAnimation(0.1f, 0.0f, 11.0f, EaseStrongOut.getInstance());
		DelayAnimation animation25 = new DelayAnimation(0.1f);
		MoveYAnimation animation26 = new MoveYAnimation(0.2f, 11.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animation27 = new DelayAnimation(0.050000001f);
		DelayAnimation animation28 = new DelayAnimation(0.4f);
		MoveYAnimation animation29 = new MoveYAnimation(0.1f, 0.0f, 11.0f, EaseStrongOut.getInstance());
		DelayAnimation animation210 = new DelayAnimation(0.1f);
		MoveYAnimation animation211 = new MoveYAnimation(0.2f, 11.0f, 0.0f, EaseQuadIn.getInstance());
		DelayAnimation animation212 = new DelayAnimation(0.050000001f);
		// The closing rise to 3 starts at 1.8 + 0.4 + 0.05 = 2.25, the same offset as rotation's
		// and X's second nod, so all three tracks finish together at 2.95.
		MoveYAnimation animation213 = new MoveYAnimation(0.1f, 0.0f, 3.0f, EaseBackInOut.getInstance());
		DelayAnimation animation214 = new DelayAnimation(0.15f);
		MoveYAnimation animation215 = new MoveYAnimation(0.45f, 3.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(animation20, animation21, animation22, animation23,
				animation24, animation25, animation26, animation27, animation28, animation29, animation210,
				animation211, animation212, animation213, animation214, animation215);
		ParallelAnimation parallel = new ParallelAnimation(sequence0, sequence1, sequence2);
		animation0.setModifier(parallel);
		globalParsables.add(animation0);
	}

	/**
	 * Adds crab_arm1_attack_special1: two swings of the arm to -100 inside a 2.95 total per track
	 * (rotation: 0.3 + 0.15 + 0.4 + 0.45 + 0.1 + 0.1 + 0.3 + 0.45 + 0.1 + 0.15 + 0.45). Rotation
	 * and X share one eleven-entry timing; Y, with seventeen entries, divides the same spans into
	 * quicker pulses.
	 */
	public void getParsables24(List<GameParsable> globalParsables) {
		GameAnimation animation0 = new GameAnimation("crab_arm1_attack_special1");
		// A 0-to-0 first step holds the angle for 0.3 while X and Y move; without it every later
		// rotation step would run 0.3 earlier than the matching X step.
		RotationAnimation animation00 = new RotationAnimation(0.30000001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animation01 = new DelayAnimation(0.15f);
		// The first swing runs from 0.45 to 0.85 and the second, starting from 0 again, from 1.5
		// to 1.8; the 0.1 step at 2.25 carries the arm from -100 past 0 to 10 before the final
		// 0.45 return to 0.
		RotationAnimation animation02 = new RotationAnimation(0.40000001f, 0.0f, -100.0f, EaseQuadOut.getInstance());
		DelayAnimation animation03 = new DelayAnimation(0.45f);
		RotationAnimation animation04 = new RotationAnimation(0.1f, -100.0f, 0.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation05 = new DelayAnimation(0.1f);
		RotationAnimation animation06 = new RotationAnimation(0.30000001f, 0.0f, -100.0f, EaseQuadOut.getInstance());
		DelayAnimation animation07 = new DelayAnimation(0.45f);
		RotationAnimation animation08 = new RotationAnimation(0.1f, -100.0f, 10.0f, EaseQuadInOut.getInstance());
		DelayAnimation animation09 = new DelayAnimation(0.15f);
		RotationAnimation animation010 = new RotationAnimation(0.45f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence0 = new SequenceAnimation(animation00, animation01, animation02, animation03,
				animation04, animation05, animation06, animation07, animation08, animation09, animation010);
		MoveXAnimation animation10 = new MoveXAnimation(0.30000001f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		DelayAnimation animation11 = new DelayAnimation(0.15f);
		// X goes from 25 to -15 during each swing and back to 25 between them; its final step, at
		// 2.25, reaches 50 before the closing 0.45 return to 0.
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
		// During the first swing Y goes from 7 to -20 over 0.4; the following 0.1 + 0.1 + 0.2 +
		// 0.05 of bounces add to 0.45, matching the rotation track's 0.45 delay at the same
		// offset, 0.85 to 1.3.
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
		// The final 0.45 step holds Y at 0 so the track lasts as long as the rotation and X
		// returns.
		MoveYAnimation animation216 = new MoveYAnimation(0.45f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation sequence2 = new SequenceAnimation(animation20, animation21, animation22, animation23,
				animation24, animation25, animation26, animation27, animation28, animation29, animation210,
				animation211, animation212, animation213, animation214, animation215, animation216);
		ParallelAnimation parallel = new ParallelAnimation(sequence0, sequence1, sequence2);
		animation0.setModifier(parallel);
		globalParsables.add(animation0);
	}

	/**
	 * Adds crab_arm2_attack_special1 on arm1's special timing, 2.95 per track, but around arm2's
	 * base of 50: rotation holds 50 for 0.3, drops to 0, twice flicks up to 60 and back to 0, and
	 * at the end eases from 60 to 50.
	 */
	public void getParsables25(List<GameParsable> parsables)
	{
		GameAnimation animationcrab_arm2_attack_special1 = new GameAnimation("crab_arm2_attack_special1");
		RotationAnimation animationcrab_arm2_attack_special1100100100 = new RotationAnimation(0.300f, 50.000f, 50.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100101 = new DelayAnimation(0.150f);
		RotationAnimation animationcrab_arm2_attack_special1100100102 = new RotationAnimation(0.400f, 50.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100103 = new DelayAnimation(0.450f);
		// The flicks to 60 start at 0.3 + 0.15 + 0.4 + 0.45 = 1.3 and at 1.3 + 0.1 + 0.1 + 0.3 +
		// 0.45 = 2.25, the offsets of the head's two nods.
		RotationAnimation animationcrab_arm2_attack_special1100100104 = new RotationAnimation(0.100f, 0.000f, 60.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100105 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_arm2_attack_special1100100106 = new RotationAnimation(0.300f, 60.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100107 = new DelayAnimation(0.450f);
		RotationAnimation animationcrab_arm2_attack_special1100100108 = new RotationAnimation(0.100f, 0.000f, 60.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100109 = new DelayAnimation(0.150f);
		RotationAnimation animationcrab_arm2_attack_special1100100110 = new RotationAnimation(0.450f, 60.000f, 50.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_special1100100 = new SequenceAnimation(animationcrab_arm2_attack_special1100100100, animationcrab_arm2_attack_special1100100101, animationcrab_arm2_attack_special1100100102, animationcrab_arm2_attack_special1100100103, animationcrab_arm2_attack_special1100100104, animationcrab_arm2_attack_special1100100105, animationcrab_arm2_attack_special1100100106, animationcrab_arm2_attack_special1100100107, animationcrab_arm2_attack_special1100100108, animationcrab_arm2_attack_special1100100109, animationcrab_arm2_attack_special1100100110);
		MoveXAnimation animationcrab_arm2_attack_special1100101100 = new MoveXAnimation(0.300f, 0.000f, 25.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101101 = new DelayAnimation(0.150f);
		MoveXAnimation animationcrab_arm2_attack_special1100101102 = new MoveXAnimation(0.400f, 25.000f, -7.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101103 = new DelayAnimation(0.450f);
		// X flicks from -7 to 20 with EaseBackIn at the same 1.3 and 2.25 offsets as the rotation
		// flicks.
		MoveXAnimation animationcrab_arm2_attack_special1100101104 = new MoveXAnimation(0.100f, -7.000f, 20.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101105 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_arm2_attack_special1100101106 = new MoveXAnimation(0.300f, 20.000f, -7.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101107 = new DelayAnimation(0.450f);
		MoveXAnimation animationcrab_arm2_attack_special1100101108 = new MoveXAnimation(0.100f, -7.000f, 20.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101109 = new DelayAnimation(0.150f);
		MoveXAnimation animationcrab_arm2_attack_special1100101110 = new MoveXAnimation(0.450f, 20.000f, 0.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_special1100101 = new SequenceAnimation(animationcrab_arm2_attack_special1100101100, animationcrab_arm2_attack_special1100101101, animationcrab_arm2_attack_special1100101102, animationcrab_arm2_attack_special1100101103, animationcrab_arm2_attack_special1100101104, animationcrab_arm2_attack_special1100101105, animationcrab_arm2_attack_special1100101106, animationcrab_arm2_attack_special1100101107, animationcrab_arm2_attack_special1100101108, animationcrab_arm2_attack_special1100101109, animationcrab_arm2_attack_special1100101110);
		MoveYAnimation animationcrab_arm2_attack_special1100102100 = new MoveYAnimation(0.300f, 0.000f, 7.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102101 = new DelayAnimation(0.150f);
		// Y moves between -14 and 6 or 5; its seventeen entries have the same durations, position
		// by position, as arm1's Y track, so it too totals 2.95.
		MoveYAnimation animationcrab_arm2_attack_special1100102102 = new MoveYAnimation(0.400f, 7.000f, -14.000f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_special1100102103 = new MoveYAnimation(0.100f, -14.000f, 6.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102104 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_arm2_attack_special1100102105 = new MoveYAnimation(0.200f, 6.000f, -14.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102106 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_arm2_attack_special1100102107 = new MoveYAnimation(0.100f, -14.000f, 5.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102108 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_arm2_attack_special1100102109 = new MoveYAnimation(0.300f, 5.000f, -14.000f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_special1100102110 = new MoveYAnimation(0.100f, -14.000f, 6.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102111 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_arm2_attack_special1100102112 = new MoveYAnimation(0.200f, 6.000f, -14.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102113 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_arm2_attack_special1100102114 = new MoveYAnimation(0.100f, -14.000f, 5.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102115 = new DelayAnimation(0.150f);
		MoveYAnimation animationcrab_arm2_attack_special1100102116 = new MoveYAnimation(0.450f, 5.000f, 0.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_arm2_attack_special1100102 = new SequenceAnimation(animationcrab_arm2_attack_special1100102100, animationcrab_arm2_attack_special1100102101, animationcrab_arm2_attack_special1100102102, animationcrab_arm2_attack_special1100102103, animationcrab_arm2_attack_special1100102104, animationcrab_arm2_attack_special1100102105, animationcrab_arm2_attack_special1100102106, animationcrab_arm2_attack_special1100102107, animationcrab_arm2_attack_special1100102108, animationcrab_arm2_attack_special1100102109, animationcrab_arm2_attack_special1100102110, animationcrab_arm2_attack_special1100102111, animationcrab_arm2_attack_special1100102112, animationcrab_arm2_attack_special1100102113, animationcrab_arm2_attack_special1100102114, animationcrab_arm2_attack_special1100102115, animationcrab_arm2_attack_special1100102116);
		ParallelAnimation animationcrab_arm2_attack_special1100 = new ParallelAnimation(animationcrab_arm2_attack_special1100100, animationcrab_arm2_attack_special1100101, animationcrab_arm2_attack_special1100102);
		animationcrab_arm2_attack_special1.setModifier(animationcrab_arm2_attack_special1100);
		parsables.add(animationcrab_arm2_attack_special1);
	}


	/**
	 * Adds crab_leg1_attack_special1 with eighteen entries per track and 2.95 in each. After a 0.4
	 * windup and a delay, the leg makes four quick pulses; rotation goes to 15 in every one, while
	 * X alternates between -3 and 21.
	 */
	public void getParsables26(List<GameParsable> parsables)
	{
		GameAnimation animationcrab_leg1_attack_special1 = new GameAnimation("crab_leg1_attack_special1");
		RotationAnimation animationcrab_leg1_attack_special1100100100 = new RotationAnimation(0.300f, 0.000f, 15.000f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg1_attack_special1100100101 = new RotationAnimation(0.100f, 15.000f, 0.000f, EaseQuadOut.getInstance());
		// Rotation and X wait 0.45 here, but Y waits 0.55 and shortens its first pulse to 0.1 +
		// 0.05 + 0.15 = 0.3 instead of 0.4, so all three tracks reach 1.25 together and stay in
		// step from there.
		DelayAnimation animationcrab_leg1_attack_special1100100102 = new DelayAnimation(0.450f);
		// Pulses start at 0.85, 1.3, 1.8 and 2.25; the outward steps alternate between
		// EaseStrongOut and EaseQuadInOut, and the last pulse returns over 0.45 instead of 0.2.
		RotationAnimation animationcrab_leg1_attack_special1100100103 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100104 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100105 = new RotationAnimation(0.200f, 15.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100106 = new DelayAnimation(0.050f);
		RotationAnimation animationcrab_leg1_attack_special1100100107 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100108 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100109 = new RotationAnimation(0.200f, 15.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100110 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100111 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100112 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100113 = new RotationAnimation(0.200f, 15.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100114 = new DelayAnimation(0.050f);
		RotationAnimation animationcrab_leg1_attack_special1100100115 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100116 = new DelayAnimation(0.150f);
		RotationAnimation animationcrab_leg1_attack_special1100100117 = new RotationAnimation(0.450f, 15.000f, 0.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_special1100100 = new SequenceAnimation(animationcrab_leg1_attack_special1100100100, animationcrab_leg1_attack_special1100100101, animationcrab_leg1_attack_special1100100102, animationcrab_leg1_attack_special1100100103, animationcrab_leg1_attack_special1100100104, animationcrab_leg1_attack_special1100100105, animationcrab_leg1_attack_special1100100106, animationcrab_leg1_attack_special1100100107, animationcrab_leg1_attack_special1100100108, animationcrab_leg1_attack_special1100100109, animationcrab_leg1_attack_special1100100110, animationcrab_leg1_attack_special1100100111, animationcrab_leg1_attack_special1100100112, animationcrab_leg1_attack_special1100100113, animationcrab_leg1_attack_special1100100114, animationcrab_leg1_attack_special1100100115, animationcrab_leg1_attack_special1100100116, animationcrab_leg1_attack_special1100100117);
		MoveXAnimation animationcrab_leg1_attack_special1100101100 = new MoveXAnimation(0.300f, 0.000f, 20.000f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg1_attack_special1100101101 = new MoveXAnimation(0.100f, 20.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101102 = new DelayAnimation(0.450f);
		MoveXAnimation animationcrab_leg1_attack_special1100101103 = new MoveXAnimation(0.100f, 0.000f, -3.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101104 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101105 = new MoveXAnimation(0.200f, -3.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101106 = new DelayAnimation(0.050f);
		MoveXAnimation animationcrab_leg1_attack_special1100101107 = new MoveXAnimation(0.100f, 0.000f, 21.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101108 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101109 = new MoveXAnimation(0.200f, 21.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101110 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101111 = new MoveXAnimation(0.100f, 0.000f, -3.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101112 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101113 = new MoveXAnimation(0.200f, -3.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101114 = new DelayAnimation(0.050f);
		MoveXAnimation animationcrab_leg1_attack_special1100101115 = new MoveXAnimation(0.100f, 0.000f, 21.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101116 = new DelayAnimation(0.150f);
		MoveXAnimation animationcrab_leg1_attack_special1100101117 = new MoveXAnimation(0.450f, 21.000f, 0.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_special1100101 = new SequenceAnimation(animationcrab_leg1_attack_special1100101100, animationcrab_leg1_attack_special1100101101, animationcrab_leg1_attack_special1100101102, animationcrab_leg1_attack_special1100101103, animationcrab_leg1_attack_special1100101104, animationcrab_leg1_attack_special1100101105, animationcrab_leg1_attack_special1100101106, animationcrab_leg1_attack_special1100101107, animationcrab_leg1_attack_special1100101108, animationcrab_leg1_attack_special1100101109, animationcrab_leg1_attack_special1100101110, animationcrab_leg1_attack_special1100101111, animationcrab_leg1_attack_special1100101112, animationcrab_leg1_attack_special1100101113, animationcrab_leg1_attack_special1100101114, animationcrab_leg1_attack_special1100101115, animationcrab_leg1_attack_special1100101116, animationcrab_leg1_attack_special1100101117);
		MoveYAnimation animationcrab_leg1_attack_special1100102100 = new MoveYAnimation(0.300f, 0.000f, 5.000f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg1_attack_special1100102101 = new MoveYAnimation(0.100f, 5.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102102 = new DelayAnimation(0.550f);
		// Y's pulse peaks alternate 8 and 5, following the same alternation of easings as the
		// other tracks.
		MoveYAnimation animationcrab_leg1_attack_special1100102103 = new MoveYAnimation(0.100f, 0.000f, 8.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102104 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_leg1_attack_special1100102105 = new MoveYAnimation(0.150f, 8.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102106 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_leg1_attack_special1100102107 = new MoveYAnimation(0.100f, 0.000f, 5.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102108 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_leg1_attack_special1100102109 = new MoveYAnimation(0.200f, 5.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102110 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_leg1_attack_special1100102111 = new MoveYAnimation(0.100f, 0.000f, 8.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102112 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_leg1_attack_special1100102113 = new MoveYAnimation(0.200f, 8.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102114 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_leg1_attack_special1100102115 = new MoveYAnimation(0.100f, 0.000f, 5.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102116 = new DelayAnimation(0.150f);
		MoveYAnimation animationcrab_leg1_attack_special1100102117 = new MoveYAnimation(0.450f, 5.000f, 0.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_special1100102 = new SequenceAnimation(animationcrab_leg1_attack_special1100102100, animationcrab_leg1_attack_special1100102101, animationcrab_leg1_attack_special1100102102, animationcrab_leg1_attack_special1100102103, animationcrab_leg1_attack_special1100102104, animationcrab_leg1_attack_special1100102105, animationcrab_leg1_attack_special1100102106, animationcrab_leg1_attack_special1100102107, animationcrab_leg1_attack_special1100102108, animationcrab_leg1_attack_special1100102109, animationcrab_leg1_attack_special1100102110, animationcrab_leg1_attack_special1100102111, animationcrab_leg1_attack_special1100102112, animationcrab_leg1_attack_special1100102113, animationcrab_leg1_attack_special1100102114, animationcrab_leg1_attack_special1100102115, animationcrab_leg1_attack_special1100102116, animationcrab_leg1_attack_special1100102117);
		ParallelAnimation animationcrab_leg1_attack_special1100 = new ParallelAnimation(animationcrab_leg1_attack_special1100100, animationcrab_leg1_attack_special1100101, animationcrab_leg1_attack_special1100102);
		animationcrab_leg1_attack_special1.setModifier(animationcrab_leg1_attack_special1100);
		parsables.add(animationcrab_leg1_attack_special1);
	}

	/**
	 * Adds crab_leg2_attack_special1 with the same eighteen-entry timing and pulse offsets as
	 * leg1's special, 2.95 per track, except that here Y waits 0.45 like the other two tracks.
	 * Rotation dips to -15 in every pulse.
	 */
	public void getParsables27(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrab_leg2_attack_special1=new GameAnimation("crab_leg2_attack_special1");
		RotationAnimation animationcrab_leg2_attack_special1100100100=new RotationAnimation(0.3f,0,-15,EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg2_attack_special1100100101=new RotationAnimation(0.1f,-15,0,EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100102=new DelayAnimation(0.45f);
		RotationAnimation animationcrab_leg2_attack_special1100100103=new RotationAnimation(0.1f,0,-15,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100104=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100105=new RotationAnimation(0.2f,-15,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100106=new DelayAnimation(0.05f);
		RotationAnimation animationcrab_leg2_attack_special1100100107=new RotationAnimation(0.1f,0,-15,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100108=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100109=new RotationAnimation(0.2f,-15,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100110=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100111=new RotationAnimation(0.1f,0,-15,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100112=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100113=new RotationAnimation(0.2f,-15,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100114=new DelayAnimation(0.05f);
		RotationAnimation animationcrab_leg2_attack_special1100100115=new RotationAnimation(0.1f,0,-15,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100116=new DelayAnimation(0.15f);
		RotationAnimation animationcrab_leg2_attack_special1100100117=new RotationAnimation(0.45f,-15,0,EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_special1100100=new SequenceAnimation(animationcrab_leg2_attack_special1100100100,animationcrab_leg2_attack_special1100100101,animationcrab_leg2_attack_special1100100102,animationcrab_leg2_attack_special1100100103,animationcrab_leg2_attack_special1100100104,animationcrab_leg2_attack_special1100100105,animationcrab_leg2_attack_special1100100106,animationcrab_leg2_attack_special1100100107,animationcrab_leg2_attack_special1100100108,animationcrab_leg2_attack_special1100100109,animationcrab_leg2_attack_special1100100110,animationcrab_leg2_attack_special1100100111,animationcrab_leg2_attack_special1100100112,animationcrab_leg2_attack_special1100100113,animationcrab_leg2_attack_special1100100114,animationcrab_leg2_attack_special1100100115,animationcrab_leg2_attack_special1100100116,animationcrab_leg2_attack_special1100100117);
		MoveXAnimation animationcrab_leg2_attack_special1100101100=new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg2_attack_special1100101101=new MoveXAnimation(0.1f,15,0,EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101102=new DelayAnimation(0.45f);
		// In the first and third pulses X goes from 0 to 0, so X moves only in the second and
		// fourth pulses, out to 24.
		MoveXAnimation animationcrab_leg2_attack_special1100101103=new MoveXAnimation(0.1f,0,0,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101104=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101105=new MoveXAnimation(0.2f,0,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101106=new DelayAnimation(0.05f);
		MoveXAnimation animationcrab_leg2_attack_special1100101107=new MoveXAnimation(0.1f,0,24,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101108=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101109=new MoveXAnimation(0.2f,24,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101110=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101111=new MoveXAnimation(0.1f,0,0,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101112=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101113=new MoveXAnimation(0.2f,0,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101114=new DelayAnimation(0.05f);
		MoveXAnimation animationcrab_leg2_attack_special1100101115=new MoveXAnimation(0.1f,0,24,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101116=new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_leg2_attack_special1100101117=new MoveXAnimation(0.45f,24,0,EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_special1100101=new SequenceAnimation(animationcrab_leg2_attack_special1100101100,animationcrab_leg2_attack_special1100101101,animationcrab_leg2_attack_special1100101102,animationcrab_leg2_attack_special1100101103,animationcrab_leg2_attack_special1100101104,animationcrab_leg2_attack_special1100101105,animationcrab_leg2_attack_special1100101106,animationcrab_leg2_attack_special1100101107,animationcrab_leg2_attack_special1100101108,animationcrab_leg2_attack_special1100101109,animationcrab_leg2_attack_special1100101110,animationcrab_leg2_attack_special1100101111,animationcrab_leg2_attack_special1100101112,animationcrab_leg2_attack_special1100101113,animationcrab_leg2_attack_special1100101114,animationcrab_leg2_attack_special1100101115,animationcrab_leg2_attack_special1100101116,animationcrab_leg2_attack_special1100101117);
		MoveYAnimation animationcrab_leg2_attack_special1100102100=new MoveYAnimation(0.3f,0,10,EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg2_attack_special1100102101=new MoveYAnimation(0.1f,10,0,EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102102=new DelayAnimation(0.45f);
		MoveYAnimation animationcrab_leg2_attack_special1100102103=new MoveYAnimation(0.1f,0,19,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102104=new DelayAnimation(0.1f);
		// Y does not return to 0 between the first and second pulses: it drops from 19 to 7 and
		// rises from 7 back to 19, reaching 0 only at the ends of the second and fourth pulses.
		MoveYAnimation animationcrab_leg2_attack_special1100102105=new MoveYAnimation(0.2f,19,7,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102106=new DelayAnimation(0.05f);
		MoveYAnimation animationcrab_leg2_attack_special1100102107=new MoveYAnimation(0.1f,7,19,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102108=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102109=new MoveYAnimation(0.2f,19,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102110=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102111=new MoveYAnimation(0.1f,0,19,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102112=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102113=new MoveYAnimation(0.2f,19,7,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102114=new DelayAnimation(0.05f);
		MoveYAnimation animationcrab_leg2_attack_special1100102115=new MoveYAnimation(0.1f,7,19,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102116=new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_leg2_attack_special1100102117=new MoveYAnimation(0.45f,19,0,EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_special1100102=new SequenceAnimation(animationcrab_leg2_attack_special1100102100,animationcrab_leg2_attack_special1100102101,animationcrab_leg2_attack_special1100102102,animationcrab_leg2_attack_special1100102103,animationcrab_leg2_attack_special1100102104,animationcrab_leg2_attack_special1100102105,animationcrab_leg2_attack_special1100102106,animationcrab_leg2_attack_special1100102107,animationcrab_leg2_attack_special1100102108,animationcrab_leg2_attack_special1100102109,animationcrab_leg2_attack_special1100102110,animationcrab_leg2_attack_special1100102111,animationcrab_leg2_attack_special1100102112,animationcrab_leg2_attack_special1100102113,animationcrab_leg2_attack_special1100102114,animationcrab_leg2_attack_special1100102115,animationcrab_leg2_attack_special1100102116,animationcrab_leg2_attack_special1100102117);
		ParallelAnimation animationcrab_leg2_attack_special1100=new ParallelAnimation(animationcrab_leg2_attack_special1100100,animationcrab_leg2_attack_special1100101,animationcrab_leg2_attack_special1100102);
		animationcrab_leg2_attack_special1.setModifier(animationcrab_leg2_attack_special1100);
		파서블들.add(animationcrab_leg2_attack_special1);
	}

	/**
	 * Adds crabParticlePoint. The X track holds 600 for 0.001, waits 0.449 and then moves from 600
	 * to 670 while its second pair goes from 0 to 60, so that move starts at 0.001 + 0.449 = 0.45
	 * and ends at 0.55.
	 */
	public void getParsables28(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrabParticlePoint=new GameAnimation("crabParticlePoint");
		MoveScaledXEmitterAnimation animationcrabParticlePoint100100100=new MoveScaledXEmitterAnimation(0.001f,600,600,0,0,null);
		DelayAnimation animationcrabParticlePoint100100101=new DelayAnimation(0.449f);
		MoveScaledXEmitterAnimation animationcrabParticlePoint100100102=new MoveScaledXEmitterAnimation(0.1f,600,670,0,60,null);
		SequenceAnimation animationcrabParticlePoint100100=new SequenceAnimation(animationcrabParticlePoint100100100,animationcrabParticlePoint100100101,animationcrabParticlePoint100100102);
		// Y's first four entries also add to 0.45 (0.1 + 0.1 + 0.2 + 0.05), going from 360 up to
		// 380 and back to 360; the following 360-to-420 step then fills the same 0.45 to 0.55
		// window as X's move.
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101100=new MoveScaledYEmitterAnimation(0.1f,360,380,0,0,EaseStrongOut.getInstance());
		DelayAnimation animationcrabParticlePoint100101101=new DelayAnimation(0.1f);
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101102=new MoveScaledYEmitterAnimation(0.2f,380,360,0,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrabParticlePoint100101103=new DelayAnimation(0.05f);
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101104=new MoveScaledYEmitterAnimation(0.1f,360,420,0,0,EaseQuadIn.getInstance());
		// The last Y step sets 10000 for 0.8 and passes null for easing, making the Y track 1.35
		// long against X's 0.55.
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101105=new MoveScaledYEmitterAnimation(0.8f,10000,10000,0,0,null);
		SequenceAnimation animationcrabParticlePoint100101=new SequenceAnimation(animationcrabParticlePoint100101100,animationcrabParticlePoint100101101,animationcrabParticlePoint100101102,animationcrabParticlePoint100101103,animationcrabParticlePoint100101104,animationcrabParticlePoint100101105);
		ParallelAnimation animationcrabParticlePoint100=new ParallelAnimation(animationcrabParticlePoint100100,animationcrabParticlePoint100101);
		animationcrabParticlePoint.setModifier(animationcrabParticlePoint100);
		파서블들.add(animationcrabParticlePoint);
	}

	/**
	 * Adds crabRockParticlePoint, whose first 0.35 matches the start of crabBoulder: X from 800 to
	 * 600 and Y from -100 to 360 with EaseQuadIn, both with zero second pairs. X then waits 0.5,
	 * for 0.85 in total; Y spends 0.1 at 10000 before its 0.5 wait, for 0.95.
	 */
	public void getParsables29(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrabRockParticlePoint=new GameAnimation("crabRockParticlePoint");
		MoveScaledXEmitterAnimation animationcrabRockParticlePoint100100100=new MoveScaledXEmitterAnimation(0.35f,800,600,0,0,null);
		DelayAnimation animationcrabRockParticlePoint100100101=new DelayAnimation(0.5f);
		SequenceAnimation animationcrabRockParticlePoint100100=new SequenceAnimation(animationcrabRockParticlePoint100100100,animationcrabRockParticlePoint100100101);
		MoveScaledYEmitterAnimation animationcrabRockParticlePoint100101100=new MoveScaledYEmitterAnimation(0.35f,-100,360,0,0,EaseQuadIn.getInstance());
		MoveScaledYEmitterAnimation animationcrabRockParticlePoint100101101=new MoveScaledYEmitterAnimation(0.1f,10000,10000,0,0,null);
		DelayAnimation animationcrabRockParticlePoint100101102=new DelayAnimation(0.5f);
		SequenceAnimation animationcrabRockParticlePoint100101=new SequenceAnimation(animationcrabRockParticlePoint100101100,animationcrabRockParticlePoint100101101,animationcrabRockParticlePoint100101102);
		ParallelAnimation animationcrabRockParticlePoint100=new ParallelAnimation(animationcrabRockParticlePoint100100,animationcrabRockParticlePoint100101);
		animationcrabRockParticlePoint.setModifier(animationcrabRockParticlePoint100);
		파서블들.add(animationcrabRockParticlePoint);
	}

	/**
	 * Adds crabBoulder, using MoveScaledX and MoveScaledY rather than the emitter variants.
	 * Rotation, X and Y total 0.9 each, and a one-step scale track lasts 0.001. Over the first
	 * 0.35 the boulder rotates from 120 to -20 while moving from 800, -100 to 600, 360, the same
	 * path as crabRockParticlePoint.
	 */
	public void getParsables30(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrabBoulder =
			new GameAnimation("crabBoulder");
		RotationAnimation animationcrabBoulder100100100 = new RotationAnimation(
			0.35f,
			120,
			-20,
			null
		);
		// The 0.45 delay on rotation and X spans the Y track's settle, 0.1 + 0.1 + 0.2 + 0.05, so
		// all three tracks start their last step at 0.8.
		DelayAnimation animationcrabBoulder100100101 = new DelayAnimation(
			0.45f
		);
		// The last rotation step goes from -20 back to 120 in 0.1, undoing the first step's change
		// of 140; both pass null for easing.
		RotationAnimation animationcrabBoulder100100102 = new RotationAnimation(
			0.1f,
			-20,
			120,
			null
		);
		SequenceAnimation animationcrabBoulder100100 = new SequenceAnimation(
			animationcrabBoulder100100100,
			animationcrabBoulder100100101,
			animationcrabBoulder100100102
		);
		MoveScaledXAnimation animationcrabBoulder100101100 = new MoveScaledXAnimation(
			0.35f,
			800,
			600,
			0,
			0,
			null
		);
		DelayAnimation animationcrabBoulder100101101 = new DelayAnimation(
			0.45f
		);
		// Final X step, 0.1 long from 0.8: 600 to 650 with the second pair going 0 to 60, close to
		// crabParticlePoint's 600 to 670 with the same 0 to 60.
		MoveScaledXAnimation animationcrabBoulder100101102 = new MoveScaledXAnimation(
			0.1f,
			600,
			650,
			0,
			60,
			null
		);
		SequenceAnimation animationcrabBoulder100101 = new SequenceAnimation(
			animationcrabBoulder100101100,
			animationcrabBoulder100101101,
			animationcrabBoulder100101102
		);
		MoveScaledYAnimation animationcrabBoulder100102100 = new MoveScaledYAnimation(
			0.35f,
			-100,
			360,
			0,
			0,
			EaseQuadIn.getInstance()
		);
		// Y's settle after landing at 360, up to 380, a 0.1 wait, back to 360 and a 0.05 wait,
		// uses the same durations, values and easings as crabParticlePoint's first four Y entries.
		MoveScaledYAnimation animationcrabBoulder100102101 = new MoveScaledYAnimation(
			0.1f,
			360,
			380,
			0,
			0,
			EaseStrongOut.getInstance()
		);
		DelayAnimation animationcrabBoulder100102102 = new DelayAnimation(
			0.1f
		);
		MoveScaledYAnimation animationcrabBoulder100102103 = new MoveScaledYAnimation(
			0.2f,
			380,
			360,
			0,
			0,
			EaseQuadIn.getInstance()
		);
		DelayAnimation animationcrabBoulder100102104 = new DelayAnimation(
			0.05f
		);
		// Y ends at 400, moving during the same 0.8 to 0.9 window as the last rotation and X
		// steps.
		MoveScaledYAnimation animationcrabBoulder100102105 = new MoveScaledYAnimation(
			0.1f,
			360,
			400,
			0,
			0,
			EaseQuadIn.getInstance()
		);
		SequenceAnimation animationcrabBoulder100102 = new SequenceAnimation(
			animationcrabBoulder100102100,
			animationcrabBoulder100102101,
			animationcrabBoulder100102102,
			animationcrabBoulder100102103,
			animationcrabBoulder100102104,
			animationcrabBoulder100102105
		);
		// The scale track is one 0.001 step with all four numbers at 0.9, and no later step in the
		// tree changes scale.
		ScaleAnimation animationcrabBoulder100103100 = new ScaleAnimation(
			0.001f,
			0.9f,
			0.9f,
			0.9f,
			0.9f,
			null
		);
		SequenceAnimation animationcrabBoulder100103 = new SequenceAnimation(
			animationcrabBoulder100103100
		);
		ParallelAnimation animationcrabBoulder100 = new ParallelAnimation(
			animationcrabBoulder100100,
			animationcrabBoulder100101,
			animationcrabBoulder100102,
			animationcrabBoulder100103
		);
		animationcrabBoulder.setModifier(animationcrabBoulder100);
		파서블들.add(
			animationcrabBoulder
		);
	}

	/**
	 * Adds crabParticlePoint2 with the structure of crabParticlePointNormal21: a single 0.4 X
	 * hold, and a Y hold of 0.4 followed by 0.8 at 10000. The X values 650 and 60 and the Y value
	 * 400 are those on which crabBoulder2's last steps end.
	 */
	public void getParsables31(final List<GameParsable> gameParsables) {
		// Locals are declared at the top and each is assigned exactly once, so no step object is
		// reused between the two sequences.
		GameAnimation a;
		MoveScaledYEmitterAnimation myea, myea1;
		MoveScaledXEmitterAnimation mxea;
		ParallelAnimation par;
		SequenceAnimation seq, seq1;
		
		a = new GameAnimation("crabParticlePoint2");
			mxea = new MoveScaledXEmitterAnimation(0.4f, 650f, 650f,60f, 60f, null);
			 seq = new SequenceAnimation(mxea);
			myea = new MoveScaledYEmitterAnimation(0.4f, 400f, 400f, 0f, 0f, null);
			myea1 = new MoveScaledYEmitterAnimation(0.8f, 10000f, 10000f, 0f, 0f, null);
			seq1 = new SequenceAnimation(myea, myea1);
			par = new ParallelAnimation(seq, seq1);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crabRockParticlePoint2, the crabRockParticlePoint layout with a different start: X from
	 * 1000 instead of 800 and Y from 75 instead of -100, both arriving at 600 and 360 after 0.35.
	 * Totals stay 0.85 for X and 0.95 for Y.
	 */
	public void getParsables32(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledYEmitterAnimation myea, myea1;
		MoveScaledXEmitterAnimation mxea;
		DelayAnimation da, da1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1;
		
		a = new GameAnimation("crabRockParticlePoint2");
			mxea = new MoveScaledXEmitterAnimation(0.35f, 1000f, 600f, 0f, 0f, null);
			da = new DelayAnimation(0.5f);
			seq = new SequenceAnimation(mxea, da);
				
			// Y uses EaseQuadIn over the 0.35 descent, as in the first rock point, while X passes
			// null.
			myea = new MoveScaledYEmitterAnimation(0.35f, 75f, 360f, 0f, 0f, EaseQuadIn.getInstance());
			myea1 = new MoveScaledYEmitterAnimation(0.1f, 10000f, 10000f, 0f, 0f, null);
			da1 = new DelayAnimation(0.5f);
			seq1 = new SequenceAnimation(myea, myea1, da1);
			par = new ParallelAnimation(seq, seq1);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crabBoulder2, crabBoulder with its start moved to match crabRockParticlePoint2: X from
	 * 1000 and Y from 75. Everything after the first 0.35 is unchanged, including the rotation
	 * from 120 to -20 and back, the Y settle through 380 and 360, the 0.8 offset of the last steps
	 * and the 0.001 scale step at 0.9.
	 */
	public void getParsables33(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledXAnimation mxa, mxa1;
		MoveScaledYAnimation mya, mya1, mya2, mya3;
		DelayAnimation da, da1, da2, da3;
		ScaleAnimation sa;
		RotationAnimation ra, ra1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2, seq3;
		
		a = new GameAnimation("crabBoulder2");
			
			ra = new RotationAnimation(0.35f, 120f, -20f, null);
			da = new DelayAnimation(0.45f);
			ra1 = new RotationAnimation(0.1f, -20f, 120f, null);
		seq = new SequenceAnimation(ra,da,ra1);
		
			mxa = new MoveScaledXAnimation(0.35f, 1000f, 600f, 0f, 0f, null);
			da1 = new DelayAnimation(0.45f);
			mxa1 = new MoveScaledXAnimation(0.1f, 600f,650f, 0f, 60f, null);
		seq1 = new SequenceAnimation(mxa, da1, mxa1);
			
			// Y reaches 360 at 0.35 with EaseQuadIn, the offset at which X reaches 600 and
			// rotation reaches -20.
			mya = new MoveScaledYAnimation(0.35f, 75f, 360f, 0f, 0f, EaseQuadIn.getInstance());
			mya1 = new MoveScaledYAnimation(0.1f, 360f, 380f, 0f, 0f, EaseStrongOut.getInstance());
			da2 = new DelayAnimation(0.1f);
			mya2 = new MoveScaledYAnimation(0.2f, 380f, 360f, 0f, 0f, EaseQuadIn.getInstance());
			da3 = new DelayAnimation(0.05f);
			mya3 = new MoveScaledYAnimation(0.1f, 360f, 400f, 0f, 0f, EaseQuadIn.getInstance());
		seq2 = new SequenceAnimation(mya, mya1,da2, mya2,da3, mya3);
			
			sa = new ScaleAnimation(0.001f, 0.9f, 0.9f, 0.9f, 0.9f,  null);
		seq3 = new SequenceAnimation(sa);

		par = new ParallelAnimation(seq, seq1, seq2, seq3);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crab_character_jumpIn: three single-step tracks, each 0.35 long. X goes from -120 to
	 * 120 while its second pair goes from -700 to 0, with EaseQuadOut; Y goes from 220 to 400 with
	 * EaseQuadIn; rotation goes from -10 to 0. The end values 120 and 400 are where the
	 * character's attack trees start.
	 */
	public void getParsables34(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveScaledXAnimation mxa;
		MoveScaledYAnimation mya;
		RotationAnimation ra;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		a = new GameAnimation("crab_character_jumpIn");
			ra = new RotationAnimation(0.35f, -10f, 0f, null);
		seq = new SequenceAnimation(ra);
		
			mxa = new MoveScaledXAnimation(0.35f, -120F, 120f, -700f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mxa);
			
			// EaseQuadOut on X and EaseQuadIn on Y pair a horizontal move that slows toward its
			// end with a vertical move that speeds up toward its end.
			mya = new MoveScaledYAnimation(0.35f, 220f, 400f, 0f, 0f, EaseQuadIn.getInstance());
		seq2 = new SequenceAnimation(mya);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crab_head_jumpIn; builders 35 to 39 share one layout: a 0.35 step with EaseQuadIn, then
	 * a 0.25 settle with EaseQuadOut, 0.6 per track. The first step matches the 0.35 of the
	 * character's jump-in.
	 */
	public void getParsables35(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		a = new GameAnimation("crab_head_jumpIn");
			// Rotation goes from -30 to 3, past 0, during the first step and settles back to 0 in
			// the second.
			r = new RotationAnimation(0.35f, -30f, 3f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, 3f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			// X stays 0 in both steps; Y holds 15 through the first step and drops to 0 only in
			// the settle.
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 15f, 15f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 15f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crab_arm1_jumpIn on the 0.35 / 0.25 layout: rotation from -180 to 70, then back to 0; X
	 * stays 0; Y holds 10 and then returns to 0. The change of 250 in the first rotation step is
	 * the largest in the jump-in set.
	 */
	public void getParsables36(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		a = new GameAnimation("crab_arm1_jumpIn");
			r = new RotationAnimation(0.35f, -180f, 70f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, 70f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 10f, 10f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 10f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crab_arm2_jumpIn: rotation goes from -100 to -20 in the first step and from -20 to 0 in
	 * the settle; X and Y are as in arm1's jump-in, X at 0 and Y holding 10 before returning to 0.
	 */
	public void getParsables37(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		a = new GameAnimation("crab_arm2_jumpIn");
			r = new RotationAnimation(0.35f, -100f, -20f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, -20f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 10f, 10f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 10f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crab_leg1_jumpIn: only rotation moves, from -7 to -2 and then to 0; the X and Y tracks
	 * are all 0-to-0 steps that keep the three-track, 0.6 layout.
	 */
	public void getParsables38(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		a = new GameAnimation("crab_leg1_jumpIn");
			r = new RotationAnimation(0.35f, -7f, -2f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, -2f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

	/**
	 * Adds crab_leg2_jumpIn: rotation goes from -90 to 15, past 0, and back to 0; X and Y stay 0
	 * as in leg1's jump-in.
	 */
	public void getParsables39(final List<GameParsable> gameParsables) {
		GameAnimation a;
		MoveXAnimation mx, mx1;
		MoveYAnimation my, my1;
		RotationAnimation r, r1;
		ParallelAnimation par;
		SequenceAnimation seq, seq1, seq2;
		
		a = new GameAnimation("crab_leg2_jumpIn");
			r = new RotationAnimation(0.35f, -90f, 15f, EaseQuadIn.getInstance());
			r1 = new RotationAnimation(0.25f, 15f, 0f, EaseQuadOut.getInstance());
		seq = new SequenceAnimation(r,r1);
		
			mx = new MoveXAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			mx1 = new MoveXAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq1 = new SequenceAnimation(mx, mx1);
			
			my = new MoveYAnimation(0.35f, 0f, 0f, EaseQuadIn.getInstance());
			my1 = new MoveYAnimation(0.25f, 0f, 0f, EaseQuadOut.getInstance());
		seq2 = new SequenceAnimation(my, my1);
			
		par = new ParallelAnimation(seq,seq1,seq2);
		a.setModifier(par);
		gameParsables.add(a);
	}

    /**
     * Character special hit, the same 1.475 s recoil as monkey_character_hit_special1: X slides
     * back from 120 to 65 while its scaled offset drops to -50, then both return. The 0.075 s step
     * and 0.075 s delay take the slot of the parts' single 0.15 s delay.
     */
    public void getParsables40(List<GameParsable> parsables) {
		{
			// The outer SequenceAnimation and the ParallelAnimation each wrap one child, so the
			// tree has a single X track and no Y or rotation track, and its modifier root is a
			// SequenceAnimation where every other builder uses a ParallelAnimation. X goes 120 to
			// 105, 105 to 85, 85 to 65, waits, then covers the 55 back to 120 in 0.3.
			GameAnimation a =new GameAnimation("crab_character_hit_special1");
			{SequenceAnimation s1 = new SequenceAnimation(new ParallelAnimation(
					new SequenceAnimation(
						new MoveScaledXAnimation(0.125f,120.0f,105.0f,0,-50.0f,EaseQuadOut.getInstance()),
						new MoveScaledXAnimation(0.9f,105.0f,85.0f,-50.0f,-50.0f,null),
						new MoveScaledXAnimation(0.075f,85.0f,65.0f,-50.0f,-50.0f,EaseQuadIn.getInstance()),
						new DelayAnimation(0.075f),
						new MoveScaledXAnimation(0.3f,65.0f,120.0f,-50.0f,0,EaseQuadIn.getInstance()))));
				a.setModifier(s1);
			}
			parsables.add(a);
		}
    }

    /**
     * Head special hit. As in the head's normal hit only x moves, here over the 0.125 + 0.9 + 0.15 +
     * 0.3 = 1.475 s of the special hit, to the -13 and -20 of monkey_head_hit_special1.
     */
    public void getParsables41(List<GameParsable> parsables) {
		{
			// The rotation and Y tracks consist of 0-to-0 steps on the same 0.125 / 0.9 / 0.15 /
			// 0.3 durations as X, so all three end together. The 0.9 steps pass null where the
			// shorter steps pass EaseStrongOut or EaseQuadIn.
			GameAnimation a =new GameAnimation("crab_head_hit_special1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.125f,0,0,EaseStrongOut.getInstance()),
						new RotationAnimation(0.9f,0,0,null),
						new DelayAnimation(0.15f),
						new RotationAnimation(0.3f,0,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.125f,0,-13.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.9f,-13.0f,-20.0f,null),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.3f,-20.0f,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.125f,0,0,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.9f,0,0,null),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.3f,0,0,EaseQuadIn.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Arm 1 special hit, with the x and y tracks of monkey_arm1_hit_special1, as the arm's normal
     * hit has those of monkey_arm1_hit_normal1.
     */
    public void getParsables42(List<GameParsable> parsables) {
		{
			// Only X and Y tracks, with no rotation track, unlike crab_arm1_hit_normal1. Each step
			// starts where the previous one ended: X runs 0, -20, -30 and back to 0; Y runs 0, 7,
			// 10 and back to 0.
			GameAnimation a =new GameAnimation("crab_arm1_hit_special1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new MoveXAnimation(0.125f,0,-20.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.9f,-20.0f,-30.0f,null),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.3f,-30.0f,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.125f,0,7.0f,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.9f,7.0f,10.0f,null),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.3f,10.0f,0,EaseQuadIn.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Arm 2 special hit: x, y and a scale track that squeezes the claw to 0.8 and 0.7 of its height,
     * as monkey_arm2_hit_special1 does.
     */
    public void getParsables43(List<GameParsable> parsables) {
		{
			// In the scale track the second and third numbers stay 1.0, and each step's fourth
			// number equals the previous step's fifth, 1.0 to 0.8, 0.8 to 0.7, 0.7 to 1.0, so the
			// value carries over between steps just as X does through -22 and -33 and Y through 6
			// and 9.
			GameAnimation a =new GameAnimation("crab_arm2_hit_special1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new MoveXAnimation(0.125f,0,-22.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.9f,-22.0f,-33.0f,null),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.3f,-33.0f,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.125f,0,6.0f,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.9f,6.0f,9.0f,null),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.3f,9.0f,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new ScaleAnimation(0.125f,1.0f,1.0f,1.0f,0.8f,EaseStrongOut.getInstance()),
						new ScaleAnimation(0.9f,1.0f,1.0f,0.8f,0.7f,null),
						new DelayAnimation(0.15f),
						new ScaleAnimation(0.3f,1.0f,1.0f,0.7f,1.0f,EaseQuadIn.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Leg 1 special hit: the legs slide back in x only, to -27 and -40, and return.
     */
    public void getParsables44(List<GameParsable> parsables) {
		{
			// The Y track is made of 0-to-0 steps on the X durations, so it only supplies a
			// second, motionless track; X's steps use EaseStrongOut, then null for the 0.9 drift
			// from -27 to -40, then EaseQuadIn for the return.
			GameAnimation a =new GameAnimation("crab_leg1_hit_special1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new MoveXAnimation(0.125f,0,-27.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.9f,-27.0f,-40.0f,null),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.3f,-40.0f,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.125f,0,0,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.9f,0,0,null),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.3f,0,0,EaseQuadIn.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Leg 2 special hit, the same values as leg 1.
     */
    public void getParsables45(List<GameParsable> parsables) {
		{
			// Values, durations and easings match getParsables44 step for step; only the animation
			// name differs, so a change to one leg's special hit leaves the two legs different
			// unless it is copied to the other.
			GameAnimation a =new GameAnimation("crab_leg2_hit_special1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new MoveXAnimation(0.125f,0,-27.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.9f,-27.0f,-40.0f,null),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.3f,-40.0f,0,EaseQuadIn.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.125f,0,0,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.9f,0,0,null),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.3f,0,0,EaseQuadIn.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }
}
