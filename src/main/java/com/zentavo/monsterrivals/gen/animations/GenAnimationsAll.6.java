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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseQuintIn;

/**
 * Builds weapon and enemy animations and adds each to the parsables list.
 */
public class GenAnimationsAll implements GameParsableLoader {

    /**
     * Builds "enemy_left_weapon_weapon_fly_special_both" and appends it to parsables. Each call
     * adds another instance. A null list throws NullPointerException only at the final add, after
     * the whole tree is built.
     */
    public void getParsables32(List<GameParsable> parsables) {
        GameAnimation animationenemy_left_weapon_weapon_fly_special_both = new GameAnimation("enemy_left_weapon_weapon_fly_special_both");
        // This track holds no motion. Its delays have the same lengths as the motion steps, 0.2,
        // 0.4 and 0.3 s, so the track stays in step with them.
        DelayAnimation animationenemy_left_weapon_weapon_fly_special_both100100100100 = new DelayAnimation(0.2f);
        DelayAnimation animationenemy_left_weapon_weapon_fly_special_both100100100101 = new DelayAnimation(0.4f);
        DelayAnimation animationenemy_left_weapon_weapon_fly_special_both100100100102 = new DelayAnimation(0.3f);
        // The delays above add up to 0.2 + 0.4 + 0.3 = 0.9 s, the same as the three steps of each
        // motion track. So this 0.001 s alpha step sets alpha to 0 only once the flight has
        // finished. Changing any step length on one track without the others makes the hide land
        // early or late.
        AlphaAnimation animationenemy_left_weapon_weapon_fly_special_both100100100103 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100100100, animationenemy_left_weapon_weapon_fly_special_both100100100101, animationenemy_left_weapon_weapon_fly_special_both100100100102, animationenemy_left_weapon_weapon_fly_special_both100100100103);
        // Each track starts with EaseQuadOut and ends with EaseQuintIn, and each step starts from
        // the value the previous step ended on: 0 → -20 → -110 → -135. Keep these values chained
        // when editing, or the sprite jumps between steps.
        RotationAnimation animationenemy_left_weapon_weapon_fly_special_both100100101100 = new RotationAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_left_weapon_weapon_fly_special_both100100101101 = new RotationAnimation(0.4f, -20.0f, -110.0f, null);
        RotationAnimation animationenemy_left_weapon_weapon_fly_special_both100100101102 = new RotationAnimation(0.3f, -110.0f, -135.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100101100, animationenemy_left_weapon_weapon_fly_special_both100100101101, animationenemy_left_weapon_weapon_fly_special_both100100101102);
        // X moves 0 → 140 → 180 → 220. The right-side version uses 120/160/200 instead, and Y
        // differs by 10 on every keyframe. Apart from that, the two methods are the same.
        MoveXAnimation animationenemy_left_weapon_weapon_fly_special_both100100102100 = new MoveXAnimation(0.2f, 0.0f, 140.0f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_left_weapon_weapon_fly_special_both100100102101 = new MoveXAnimation(0.4f, 140.0f, 180.0f, null);
        MoveXAnimation animationenemy_left_weapon_weapon_fly_special_both100100102102 = new MoveXAnimation(0.3f, 180.0f, 220.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100102100, animationenemy_left_weapon_weapon_fly_special_both100100102101, animationenemy_left_weapon_weapon_fly_special_both100100102102);
        MoveYAnimation animationenemy_left_weapon_weapon_fly_special_both100100103100 = new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_left_weapon_weapon_fly_special_both100100103101 = new MoveYAnimation(0.4f, -10.0f, -45.0f, null);
        MoveYAnimation animationenemy_left_weapon_weapon_fly_special_both100100103102 = new MoveYAnimation(0.3f, -45.0f, -75.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100103 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100103100, animationenemy_left_weapon_weapon_fly_special_both100100103101, animationenemy_left_weapon_weapon_fly_special_both100100103102);
        // The four tracks run side by side. Rotation, X and Y each take 0.9 s, and the alpha track
        // takes 0.901 s.
        ParallelAnimation animationenemy_left_weapon_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_left_weapon_weapon_fly_special_both100100100, animationenemy_left_weapon_weapon_fly_special_both100100101, animationenemy_left_weapon_weapon_fly_special_both100100102, animationenemy_left_weapon_weapon_fly_special_both100100103);
        // This outer sequence holds just the one parallel step. It is the root handed to
        // setModifier, matching the other methods in this file.
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100);
        animationenemy_left_weapon_weapon_fly_special_both.setModifier(animationenemy_left_weapon_weapon_fly_special_both100);
        // This appends only. The method neither clears parsables nor checks for an animation with
        // the same name.
        parsables.add(animationenemy_left_weapon_weapon_fly_special_both);
    }


    /**
     * Builds "enemy_right_weapon_weapon_fly_special_both". Its structure and timing match the
     * left-side method, and only the X and Y offsets differ.
     */
    public void getParsables33(List<GameParsable> parsables) {
        GameAnimation animationenemy_right_weapon_weapon_fly_special_both = new GameAnimation("enemy_right_weapon_weapon_fly_special_both");
        DelayAnimation animationenemy_right_weapon_weapon_fly_special_both100100100100 = new DelayAnimation(0.2f);
        DelayAnimation animationenemy_right_weapon_weapon_fly_special_both100100100101 = new DelayAnimation(0.4f);
        DelayAnimation animationenemy_right_weapon_weapon_fly_special_both100100100102 = new DelayAnimation(0.3f);
        AlphaAnimation animationenemy_right_weapon_weapon_fly_special_both100100100103 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100100100, animationenemy_right_weapon_weapon_fly_special_both100100100101, animationenemy_right_weapon_weapon_fly_special_both100100100102, animationenemy_right_weapon_weapon_fly_special_both100100100103);
        RotationAnimation animationenemy_right_weapon_weapon_fly_special_both100100101100 = new RotationAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_right_weapon_weapon_fly_special_both100100101101 = new RotationAnimation(0.4f, -20.0f, -110.0f, null);
        RotationAnimation animationenemy_right_weapon_weapon_fly_special_both100100101102 = new RotationAnimation(0.3f, -110.0f, -135.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100101100, animationenemy_right_weapon_weapon_fly_special_both100100101101, animationenemy_right_weapon_weapon_fly_special_both100100101102);
        // These are 20 lower than the left-side values of 140/180/220, but the step gaps match.
        // Each of the last two steps adds 40.
        MoveXAnimation animationenemy_right_weapon_weapon_fly_special_both100100102100 = new MoveXAnimation(0.2f, 0.0f, 120.0f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_right_weapon_weapon_fly_special_both100100102101 = new MoveXAnimation(0.4f, 120.0f, 160.0f, null);
        MoveXAnimation animationenemy_right_weapon_weapon_fly_special_both100100102102 = new MoveXAnimation(0.3f, 160.0f, 200.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100102100, animationenemy_right_weapon_weapon_fly_special_both100100102101, animationenemy_right_weapon_weapon_fly_special_both100100102102);
        // Every Y keyframe here is 10 below the left-side one: -10/-45/-75 become -20/-55/-85.
        MoveYAnimation animationenemy_right_weapon_weapon_fly_special_both100100103100 = new MoveYAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_right_weapon_weapon_fly_special_both100100103101 = new MoveYAnimation(0.4f, -20.0f, -55.0f, null);
        MoveYAnimation animationenemy_right_weapon_weapon_fly_special_both100100103102 = new MoveYAnimation(0.3f, -55.0f, -85.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100103 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100103100, animationenemy_right_weapon_weapon_fly_special_both100100103101, animationenemy_right_weapon_weapon_fly_special_both100100103102);
        ParallelAnimation animationenemy_right_weapon_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_right_weapon_weapon_fly_special_both100100100, animationenemy_right_weapon_weapon_fly_special_both100100101, animationenemy_right_weapon_weapon_fly_special_both100100102, animationenemy_right_weapon_weapon_fly_special_both100100103);
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100);
        animationenemy_right_weapon_weapon_fly_special_both.setModifier(animationenemy_right_weapon_weapon_fly_special_both100);
        parsables.add(animationenemy_right_weapon_weapon_fly_special_both);
    }


    /**
     * Builds "enemy_head_weapon_grab". It moves out, pauses 0.05 s, and moves back, on three
     * parallel tracks.
     */
    public void getParsables34(List<GameParsable> parsables) {
        GameAnimation animationenemy_head_weapon_grab = new GameAnimation("enemy_head_weapon_grab");
        // The rotation starts at -1 and finishes at 0. X and Y both come back to 0.
        RotationAnimation animationenemy_head_weapon_grab100100100100 = new RotationAnimation(0.25f, -1.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_weapon_grab100100100101 = new DelayAnimation(0.05f);
        RotationAnimation animationenemy_head_weapon_grab100100100102 = new RotationAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_head_weapon_grab100100100 = new SequenceAnimation(animationenemy_head_weapon_grab100100100100, animationenemy_head_weapon_grab100100100101, animationenemy_head_weapon_grab100100100102);
        MoveXAnimation animationenemy_head_weapon_grab100100101100 = new MoveXAnimation(0.25f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_head_weapon_grab100100101102 = new MoveXAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_head_weapon_grab100100101 = new SequenceAnimation(animationenemy_head_weapon_grab100100101100, animationenemy_head_weapon_grab100100101101, animationenemy_head_weapon_grab100100101102);
        MoveYAnimation animationenemy_head_weapon_grab100100102100 = new MoveYAnimation(0.25f, 0.0f, -2.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_weapon_grab100100102101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_head_weapon_grab100100102102 = new MoveYAnimation(0.25f, -2.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_head_weapon_grab100100102 = new SequenceAnimation(animationenemy_head_weapon_grab100100102100, animationenemy_head_weapon_grab100100102101, animationenemy_head_weapon_grab100100102102);
        // Each track takes 0.25 + 0.05 + 0.25 = 0.55 s, so all three finish together.
        ParallelAnimation animationenemy_head_weapon_grab100100 = new ParallelAnimation(animationenemy_head_weapon_grab100100100, animationenemy_head_weapon_grab100100101, animationenemy_head_weapon_grab100100102);
        SequenceAnimation animationenemy_head_weapon_grab100 = new SequenceAnimation(animationenemy_head_weapon_grab100100);
        animationenemy_head_weapon_grab.setModifier(animationenemy_head_weapon_grab100);
        parsables.add(animationenemy_head_weapon_grab);
    }



    /**
     * Builds "enemy_body_weapon_grab". Its timing and X and rotation values match the head
     * version, and only Y differs.
     */
    public void getParsables35(List<GameParsable> parsables) {
        GameAnimation animationenemy_body_weapon_grab = new GameAnimation("enemy_body_weapon_grab");
        RotationAnimation animationenemy_body_weapon_grab100100100100 = new RotationAnimation(0.25f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_weapon_grab100100100101 = new DelayAnimation(0.05f);
        RotationAnimation animationenemy_body_weapon_grab100100100102 = new RotationAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_body_weapon_grab100100100 = new SequenceAnimation(animationenemy_body_weapon_grab100100100100, animationenemy_body_weapon_grab100100100101, animationenemy_body_weapon_grab100100100102);
        MoveXAnimation animationenemy_body_weapon_grab100100101100 = new MoveXAnimation(0.25f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_body_weapon_grab100100101102 = new MoveXAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_body_weapon_grab100100101 = new SequenceAnimation(animationenemy_body_weapon_grab100100101100, animationenemy_body_weapon_grab100100101101, animationenemy_body_weapon_grab100100101102);
        // Y goes out to +5 and back, the opposite sign from the head's -2.
        MoveYAnimation animationenemy_body_weapon_grab100100102100 = new MoveYAnimation(0.25f, 0.0f, 5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_weapon_grab100100102101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_body_weapon_grab100100102102 = new MoveYAnimation(0.25f, 5.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_body_weapon_grab100100102 = new SequenceAnimation(animationenemy_body_weapon_grab100100102100, animationenemy_body_weapon_grab100100102101, animationenemy_body_weapon_grab100100102102);
        ParallelAnimation animationenemy_body_weapon_grab100100 = new ParallelAnimation(animationenemy_body_weapon_grab100100100, animationenemy_body_weapon_grab100100101, animationenemy_body_weapon_grab100100102);
        SequenceAnimation animationenemy_body_weapon_grab100 = new SequenceAnimation(animationenemy_body_weapon_grab100100);
        animationenemy_body_weapon_grab.setModifier(animationenemy_body_weapon_grab100);
        parsables.add(animationenemy_body_weapon_grab);
    }


    /**
     * Builds "enemy_left_arm_weapon_grab". It has the same out, pause, back timing as the other
     * grab animations.
     */
    public void getParsables36(List<GameParsable> parsables) {
        GameAnimation animationenemy_left_arm_weapon_grab = new GameAnimation("enemy_left_arm_weapon_grab");
        // The arm swings from 33 down to -135 and then past its start to 15, so the rotation does
        // not end where it began. X, by contrast, goes 25 → -25 → 25 and does return.
        RotationAnimation animationenemy_left_arm_weapon_grab100100100100 = new RotationAnimation(0.25f, 33.0f, -135.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_weapon_grab100100100101 = new DelayAnimation(0.05f);
        RotationAnimation animationenemy_left_arm_weapon_grab100100100102 = new RotationAnimation(0.25f, -135.0f, 15.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_left_arm_weapon_grab100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100100100, animationenemy_left_arm_weapon_grab100100100101, animationenemy_left_arm_weapon_grab100100100102);
        MoveXAnimation animationenemy_left_arm_weapon_grab100100101100 = new MoveXAnimation(0.25f, 25.0f, -25.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_left_arm_weapon_grab100100101102 = new MoveXAnimation(0.25f, -25.0f, 25.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_left_arm_weapon_grab100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100101100, animationenemy_left_arm_weapon_grab100100101101, animationenemy_left_arm_weapon_grab100100101102);
        // From and to are both -5, so this track holds Y at -5 for the full 0.55 s and adds no
        // movement.
        MoveYAnimation animationenemy_left_arm_weapon_grab100100102100 = new MoveYAnimation(0.25f, -5.0f, -5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_weapon_grab100100102101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_left_arm_weapon_grab100100102102 = new MoveYAnimation(0.25f, -5.0f, -5.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_left_arm_weapon_grab100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100102100, animationenemy_left_arm_weapon_grab100100102101, animationenemy_left_arm_weapon_grab100100102102);
        ParallelAnimation animationenemy_left_arm_weapon_grab100100 = new ParallelAnimation(animationenemy_left_arm_weapon_grab100100100, animationenemy_left_arm_weapon_grab100100101, animationenemy_left_arm_weapon_grab100100102);
        SequenceAnimation animationenemy_left_arm_weapon_grab100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100);
        animationenemy_left_arm_weapon_grab.setModifier(animationenemy_left_arm_weapon_grab100);
        parsables.add(animationenemy_left_arm_weapon_grab);
    }


    /**
     * Builds "enemy_right_arm_weapon_grab". It has the same 0.25/0.05/0.25 timing as the other
     * grab parts.
     */
    public void getParsables37(List<GameParsable> parsables) {
        GameAnimation animationenemy_right_arm_weapon_grab = new GameAnimation("enemy_right_arm_weapon_grab");
        MoveXAnimation animationenemy_right_arm_weapon_grab100100100100 = new MoveXAnimation(0.25f, 0.0f, -5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_weapon_grab100100100101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_right_arm_weapon_grab100100100102 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_right_arm_weapon_grab100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab100100100100, animationenemy_right_arm_weapon_grab100100100101, animationenemy_right_arm_weapon_grab100100100102);
        MoveYAnimation animationenemy_right_arm_weapon_grab100100101100 = new MoveYAnimation(0.25f, 0.0f, -5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_right_arm_weapon_grab100100101102 = new MoveYAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_right_arm_weapon_grab100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_grab100100101100, animationenemy_right_arm_weapon_grab100100101101, animationenemy_right_arm_weapon_grab100100101102);
        // This has only X and Y tracks and no rotation. Both last 0.55 s.
        ParallelAnimation animationenemy_right_arm_weapon_grab100100 = new ParallelAnimation(animationenemy_right_arm_weapon_grab100100100, animationenemy_right_arm_weapon_grab100100101);
        SequenceAnimation animationenemy_right_arm_weapon_grab100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab100100);
        animationenemy_right_arm_weapon_grab.setModifier(animationenemy_right_arm_weapon_grab100);
        parsables.add(animationenemy_right_arm_weapon_grab);
    }


    /**
     * Builds "enemy_weapon_weapon_grab", a plain sequence without a parallel wrapper. Here the
     * alpha steps, not movement, carry the timing.
     */
    public void getParsables38(List<GameParsable> parsables) {
        GameAnimation animationenemy_weapon_weapon_grab = new GameAnimation("enemy_weapon_weapon_grab");
        // The weapon is hidden for 0.25 s and then shown again. In the arm and body grab
        // animations the first step also lasts 0.25 s, so the weapon reappears as that first swing
        // ends, at the start of the 0.05 s pause.
        AlphaAnimation animationenemy_weapon_weapon_grab100100 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
        DelayAnimation animationenemy_weapon_weapon_grab100101 = new DelayAnimation(0.25f);
        // A 0.001 s step from 1 to 1, so alpha snaps straight to fully visible.
        AlphaAnimation animationenemy_weapon_weapon_grab100102 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
        SequenceAnimation animationenemy_weapon_weapon_grab100 = new SequenceAnimation(animationenemy_weapon_weapon_grab100100, animationenemy_weapon_weapon_grab100101, animationenemy_weapon_weapon_grab100102);
        animationenemy_weapon_weapon_grab.setModifier(animationenemy_weapon_weapon_grab100);
        parsables.add(animationenemy_weapon_weapon_grab);
    }
}
