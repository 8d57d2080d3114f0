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

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the crab animation set; each getParsablesN method assembles one animation
 * and adds it to the parsable list.
 */
public class GenAnimationsCrab implements GameParsableLoader {
    
    @Override
    public List<GameParsable> getParsables() {
        // The list is filled in call order, so the animations appear in the same order as these
        // calls.
        List<GameParsable> parsables = new ArrayList<GameParsable>();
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
     * This method builds crab_head_idle and appends it to the list.
     */
    public void getParsables0(List<GameParsable> parsables) {
        GameAnimation _crab_head_idle = new GameAnimation("crab_head_idle");
        {
            // The X branch goes from 0 to 0. Its 0.375 + 0.525 = 0.9s matches the Y branch, so
            // both end together.
            MoveXAnimation _crab_head_idle_1_0_0 = new MoveXAnimation(0.375f, 0, 0, EaseQuadOut.getInstance());
            MoveXAnimation _crab_head_idle_1_0_1 = new MoveXAnimation(0.525f, 0, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_head_idle_1_0 = new SequenceAnimation(_crab_head_idle_1_0_0, _crab_head_idle_1_0_1);
            // Y rises to -4 and returns to 0, so the animation ends at its start value.
            MoveYAnimation _crab_head_idle_1_1_0 = new MoveYAnimation(0.375f, 0f, -4f, EaseQuadOut.getInstance());
            MoveYAnimation _crab_head_idle_1_1_1 = new MoveYAnimation(0.525f, -4f, 0f, EaseQuadOut.getInstance());
            SequenceAnimation _crab_head_idle_1_1 = new SequenceAnimation(_crab_head_idle_1_1_0, _crab_head_idle_1_1_1);
            ParallelAnimation _crab_head_idle_1 = new ParallelAnimation(_crab_head_idle_1_0, _crab_head_idle_1_1);
            _crab_head_idle.setModifier(_crab_head_idle_1);
    	}
    	parsables.add(_crab_head_idle);
    }

    /**
     * All three branches use the same delay, rise and return durations. Rotation goes 0 to -4, X
     * goes 0 to 2 and Y goes 0 to -3, and each ends back at 0.
     */
    public void getParsables1(List<GameParsable> parsables) {
        GameAnimation _crab_arm1_idle = new GameAnimation("crab_arm1_idle");
        {
            // The 0.075s delay starts the arm a little after the head. The branch still totals
            // 0.9s (0.075 + 0.3 + 0.525), matching crab_head_idle.
            DelayAnimation _crab_arm1_idle_1_0_0 = new DelayAnimation(0.075f);
            RotationAnimation _crab_arm1_idle_1_0_1 = new RotationAnimation(0.3f, 0f, -4f, EaseQuadOut.getInstance());
            RotationAnimation _crab_arm1_idle_1_0_2 = new RotationAnimation(0.525f, -4f, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm1_idle_1_0 = new SequenceAnimation(_crab_arm1_idle_1_0_0, _crab_arm1_idle_1_0_1, _crab_arm1_idle_1_0_2);
            DelayAnimation _crab_arm1_idle_1_1_0 = new DelayAnimation(0.075f);
            MoveXAnimation _crab_arm1_idle_1_1_1 = new MoveXAnimation(0.3f, 0, 2, EaseQuadOut.getInstance());
            MoveXAnimation _crab_arm1_idle_1_1_2 = new MoveXAnimation(0.525f, 2, 0, EaseQuadOut.getInstance());
            SequenceAnimation _crab_arm1_idle_1_1 = new SequenceAnimation(_crab_arm1_idle_1_1_0, _crab_arm1_idle_1_1_1, _crab_arm1_idle_1_1_2);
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
     * The timing is the same as crab_arm1_idle (0.9s per branch), so the two arms move in step.
     */
    public void getParsables2(List<GameParsable> parsables) {
        GameAnimation _crab_arm2_idle = new GameAnimation("crab_arm2_idle");
        {
            DelayAnimation _crab_arm2_idle_1_0_0 = new DelayAnimation(0.075f);
            // The rotation swings around a base of 50 (50 to 52 to 50) rather than 0, and ends
            // where it started so a repeat does not jump.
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
     * Both branches last 1.3s (X: 0.3 + 0.2 + 0.55 + 0.25; Y: 0.3 + 0.1 + 0.1 + 0.55 + 0.05 +
     * 0.2). This matches the crab_head_attack_normal1 tracks, so a duration change here has to be
     * mirrored there and in the other branch.
     */
    public void getParsables3(List<GameParsable> parsables) {
        GameAnimation _crab_character_attack_normal1 = new GameAnimation("crab_character_attack_normal1");
        {
            // The 0.3s opening delay lines the lunge up with the head wind-up, which also takes
            // its first 0.3s.
            DelayAnimation _crab_character_attack_normal1_1_0_0 = new DelayAnimation(0.3f);
            // The lunge covers 495 units (120 to 615) between 0.3s and 0.5s. The X return starts
            // at 1.05s (0.3 + 0.2 + 0.55) and ends back at 120.
            MoveXAnimation _crab_character_attack_normal1_1_0_1 = new MoveXAnimation(0.2f, 120, 615, EaseQuadInOut.getInstance());
            DelayAnimation _crab_character_attack_normal1_1_0_2 = new DelayAnimation(0.55f);
            MoveXAnimation _crab_character_attack_normal1_1_0_3 = new MoveXAnimation(0.25f, 615, 120, EaseQuadOut.getInstance());
            SequenceAnimation _crab_character_attack_normal1_1_0 = new SequenceAnimation(_crab_character_attack_normal1_1_0_0, _crab_character_attack_normal1_1_0_1, _crab_character_attack_normal1_1_0_2, _crab_character_attack_normal1_1_0_3);
            DelayAnimation _crab_character_attack_normal1_1_1_0 = new DelayAnimation(0.3f);
            // The hop up to 335 and back fills 0.3s to 0.5s, exactly the span of the X lunge. The
            // crab is back at 400 when it lands at 615.
            MoveYAnimation _crab_character_attack_normal1_1_1_1 = new MoveYAnimation(0.1f, 400, 335, EaseQuadOut.getInstance());
            MoveYAnimation _crab_character_attack_normal1_1_1_2 = new MoveYAnimation(0.1f, 335, 400, EaseQuadIn.getInstance());
            DelayAnimation _crab_character_attack_normal1_1_1_3 = new DelayAnimation(0.55f);
            // This second small hop (to 350) starts at 1.05s, together with the X return, so the
            // crab bounces as it slides back. It ends at 400 at 1.3s.
            MoveYAnimation _crab_character_attack_normal1_1_1_4 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
            MoveYAnimation _crab_character_attack_normal1_1_1_5 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
            SequenceAnimation _crab_character_attack_normal1_1_1 = new SequenceAnimation(_crab_character_attack_normal1_1_1_0, _crab_character_attack_normal1_1_1_1, _crab_character_attack_normal1_1_1_2, _crab_character_attack_normal1_1_1_3, _crab_character_attack_normal1_1_1_4, _crab_character_attack_normal1_1_1_5);
            ParallelAnimation _crab_character_attack_normal1_1 = new ParallelAnimation(_crab_character_attack_normal1_1_0, _crab_character_attack_normal1_1_1);
            _crab_character_attack_normal1.setModifier(_crab_character_attack_normal1_1);
    	}
    	parsables.add(_crab_character_attack_normal1);
    }

    /**
     * Each of the three branches has the same seven step durations, 0.3, 0.1, 0.1, 0.1, 0.1, 0.15
     * and 0.45. They total 1.3s, the length of crab_character_attack_normal1. Keep the steps
     * aligned across branches, or rotation and movement drift apart.
     */
    public void getParsables4(List<GameParsable> parsables) {
        GameAnimation _crab_head_attack_normal1 = new GameAnimation("crab_head_attack_normal1");
        {
            RotationAnimation _crab_head_attack_normal1_1_0_0 = new RotationAnimation(0.3f, 0f, 5f, EaseQuadOut.getInstance());
            // The snap from 5 to -15 runs from 0.3s to 0.4s, during the body lunge.
            RotationAnimation _crab_head_attack_normal1_1_0_1 = new RotationAnimation(0.1f, 5f, -15f, EaseQuadOut.getInstance());
            RotationAnimation _crab_head_attack_normal1_1_0_2 = new RotationAnimation(0.1f, -15f, 0f, EaseQuadIn.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_0_3 = new DelayAnimation(0.1f);
            RotationAnimation _crab_head_attack_normal1_1_0_4 = new RotationAnimation(0.1f, 0f, 5f, EaseBackInOut.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_0_5 = new DelayAnimation(0.15f);
            RotationAnimation _crab_head_attack_normal1_1_0_6 = new RotationAnimation(0.45f, 5, 0, EaseQuadInOut.getInstance());
            SequenceAnimation _crab_head_attack_normal1_1_0 = new SequenceAnimation(_crab_head_attack_normal1_1_0_0, _crab_head_attack_normal1_1_0_1, _crab_head_attack_normal1_1_0_2, _crab_head_attack_normal1_1_0_3, _crab_head_attack_normal1_1_0_4, _crab_head_attack_normal1_1_0_5, _crab_head_attack_normal1_1_0_6);
            MoveXAnimation _crab_head_attack_normal1_1_1_0 = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
            // This 20 to 20 step holds X while the rotation snaps, keeping this branch's step
            // count and timing equal to the rotation branch.
            MoveXAnimation _crab_head_attack_normal1_1_1_1 = new MoveXAnimation(0.1f, 20, 20, EaseQuadOut.getInstance());
            MoveXAnimation _crab_head_attack_normal1_1_1_2 = new MoveXAnimation(0.1f, 20, 0, EaseQuadIn.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_1_3 = new DelayAnimation(0.1f);
            MoveXAnimation _crab_head_attack_normal1_1_1_4 = new MoveXAnimation(0.1f, 0, 20, EaseBackInOut.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_1_5 = new DelayAnimation(0.15f);
            MoveXAnimation _crab_head_attack_normal1_1_1_6 = new MoveXAnimation(0.45f, 20, 0, EaseQuadInOut.getInstance());
            SequenceAnimation _crab_head_attack_normal1_1_1 = new SequenceAnimation(_crab_head_attack_normal1_1_1_0, _crab_head_attack_normal1_1_1_1, _crab_head_attack_normal1_1_1_2, _crab_head_attack_normal1_1_1_3, _crab_head_attack_normal1_1_1_4, _crab_head_attack_normal1_1_1_5, _crab_head_attack_normal1_1_1_6);
            MoveYAnimation _crab_head_attack_normal1_1_2_0 = new MoveYAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance());
            MoveYAnimation _crab_head_attack_normal1_1_2_1 = new MoveYAnimation(0.1f, 3f, 0f, EaseQuadOut.getInstance());
            // This 0 to 0 step holds Y for 0.1s, so the later Y steps stay aligned with the
            // rotation and X branches.
            MoveYAnimation _crab_head_attack_normal1_1_2_2 = new MoveYAnimation(0.1f, 0f, 0, EaseQuadIn.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_2_3 = new DelayAnimation(0.1f);
            MoveYAnimation _crab_head_attack_normal1_1_2_4 = new MoveYAnimation(0.1f, 0, 3f, EaseBackInOut.getInstance());
            DelayAnimation _crab_head_attack_normal1_1_2_5 = new DelayAnimation(0.15f);
            MoveYAnimation _crab_head_attack_normal1_1_2_6 = new MoveYAnimation(0.45f, 3f, 0, EaseQuadInOut.getInstance());
            SequenceAnimation _crab_head_attack_normal1_1_2 = new SequenceAnimation(_crab_head_attack_normal1_1_2_0, _crab_head_attack_normal1_1_2_1, _crab_head_attack_normal1_1_2_2, _crab_head_attack_normal1_1_2_3, _crab_head_attack_normal1_1_2_4, _crab_head_attack_normal1_1_2_5, _crab_head_attack_normal1_1_2_6);
            ParallelAnimation _crab_head_attack_normal1_1 = new ParallelAnimation(_crab_head_attack_normal1_1_0, _crab_head_attack_normal1_1_1, _crab_head_attack_normal1_1_2);
            _crab_head_attack_normal1.setModifier(_crab_head_attack_normal1_1);
    	}
    	parsables.add(_crab_head_attack_normal1);
    }

}
