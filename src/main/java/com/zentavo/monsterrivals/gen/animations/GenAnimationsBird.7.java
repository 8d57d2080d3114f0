package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the bird animation definitions and adds each one to the given list
 * of parsables.
 */
public class GenAnimationsBird implements GameParsableLoader {

    /**
     * Builds "bird_wing2_jumpInUP" as four tracks run in parallel. The alpha track has four 0.138
     * steps (4 × 0.138 = 0.552), while the rotation, X and Y tracks each have one 0.1 step, so the
     * alpha track is the longest.
     */
    public void getParsables41(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing2_jumpInUP]
        GameAnimation animationbird_wing2_jumpInUP = new GameAnimation("bird_wing2_jumpInUP");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing2_jumpInUP100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing2_jumpInUP100100100 = new AlphaAnimation(0.138f, 1, 1, null);
        // Alpha holds 1 for the first three steps and 0 only in the last, the reverse of the 0, 0,
        // 0, 1 pattern in bird_wing2_jumpInDOWN. Keep the two mirrored if either pattern changes.
        AlphaAnimation animationbird_wing2_jumpInUP100100101 = new AlphaAnimation(0.138f, 1, 1, null);
        AlphaAnimation animationbird_wing2_jumpInUP100100102 = new AlphaAnimation(0.138f, 1, 1, null);
        // This last step leaves the part at alpha 0 when the sequence ends, after 3 × 0.138 =
        // 0.414 at alpha 1.
        AlphaAnimation animationbird_wing2_jumpInUP100100103 = new AlphaAnimation(0.138f, 0, 0, null);
        //End Creating AlphaAnimation

        animationbird_wing2_jumpInUP100100 =
            new SequenceAnimation(animationbird_wing2_jumpInUP100100100, 
                animationbird_wing2_jumpInUP100100101, 
                animationbird_wing2_jumpInUP100100102, 
                animationbird_wing2_jumpInUP100100103);
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 0, 0, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -5, -5, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100 =
            new ParallelAnimation(animationbird_wing2_jumpInUP100100, 
                animationbird_wing2_jumpInUP100101, 
                animationbird_wing2_jumpInUP100102, 
                animationbird_wing2_jumpInUP100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing2_jumpInUP.setModifier(
            animationbird_wing2_jumpInUP100);

        // The animation is appended without checking the list for an entry of the same name.
        parsables.add(animationbird_wing2_jumpInUP);
    }

    /**
     * Builds "bird_wing1_jumpInDOWN" with the same four-track layout as the jumpInUP animation.
     * Each of the rotation (-70), X (4) and Y (-13) tracks is one 0.1 step whose two values are
     * equal, and the alpha track runs 4 × 0.138 = 0.552.
     */
    public void getParsables42(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing1_jumpInDOWN]
        GameAnimation animationbird_wing1_jumpInDOWN = new GameAnimation("bird_wing1_jumpInDOWN");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing1_jumpInDOWN100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing1_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing1_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing1_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0, 0, null);
        // Only this last step holds alpha 1, so the part stays at alpha 0 for the first 0.414 and
        // ends at alpha 1.
        AlphaAnimation animationbird_wing1_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing1_jumpInDOWN100100 =
            new SequenceAnimation(animationbird_wing1_jumpInDOWN100100100, 
                animationbird_wing1_jumpInDOWN100100101, 
                animationbird_wing1_jumpInDOWN100100102, 
                animationbird_wing1_jumpInDOWN100100103);
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, -70, -70, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 4, 4, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -13, -13, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100 =
            new ParallelAnimation(animationbird_wing1_jumpInDOWN100100, 
                animationbird_wing1_jumpInDOWN100101, 
                animationbird_wing1_jumpInDOWN100102, 
                animationbird_wing1_jumpInDOWN100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing1_jumpInDOWN.setModifier(
            animationbird_wing1_jumpInDOWN100);

        parsables.add(animationbird_wing1_jumpInDOWN);
    }

    /**
     * Builds "bird_wing2_jumpInDOWN". Its alpha pattern is the same as bird_wing1_jumpInDOWN; it
     * differs in its single-step values: rotation 28, X 0 and Y 0.
     */
    public void getParsables43(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing2_jumpInDOWN]
        GameAnimation animationbird_wing2_jumpInDOWN = new GameAnimation("bird_wing2_jumpInDOWN");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing2_jumpInDOWN100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing2_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing2_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing2_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0, 0, null);
        // Ending at alpha 1 mirrors bird_wing2_jumpInUP, which ends at alpha 0.
        AlphaAnimation animationbird_wing2_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing2_jumpInDOWN100100 =
            new SequenceAnimation(animationbird_wing2_jumpInDOWN100100100, 
                animationbird_wing2_jumpInDOWN100100101, 
                animationbird_wing2_jumpInDOWN100100102, 
                animationbird_wing2_jumpInDOWN100100103);
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 28, 28, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, 0, 0, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100 =
            new ParallelAnimation(animationbird_wing2_jumpInDOWN100100, 
                animationbird_wing2_jumpInDOWN100101, 
                animationbird_wing2_jumpInDOWN100102, 
                animationbird_wing2_jumpInDOWN100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing2_jumpInDOWN.setModifier(
            animationbird_wing2_jumpInDOWN100);

        parsables.add(animationbird_wing2_jumpInDOWN);
    }

    /**
     * Builds "bird_character_hit_special1". Its three parallel tracks each last 1.475: rotation
     * 0.125 + 0.9 + 0.15 + 0.3, X 0.125 + 0.9 + 0.075 + 0.075 + 0.3, and Y 0.125 + 0.9 + 0.15 +
     * 0.3. If one duration changes, change the matching ones so the tracks still end together. The
     * parallel is wrapped in a one-item SequenceAnimation before it is set as the modifier.
     */
    public void getParsables44(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_character_hit_special1]
        GameAnimation animationbird_character_hit_special1 = new GameAnimation("bird_character_hit_special1");

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100;

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_character_hit_special1100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100100102;

        //Creating RotationAnimation [null]
        RotationAnimation animationbird_character_hit_special1100100100100 = new RotationAnimation(0.125f, -8, 24, EaseQuadOut.getInstance());
        // Each step starts at the value the previous one ended on (-8 to 24, then 24 to 40, then
        // 40 back to -8), so the track ends where it began. The X pairs (120 to 65 and back, 0 to
        // -50 and back) and Y (400 to 420 and back) close the same way.
        RotationAnimation animationbird_character_hit_special1100100100101 = new RotationAnimation(0.9f, 24, 40, null);
        // This 0.15 delay matches the Y delay and the X track's 0.075 move plus 0.075 delay. That
        // way the return step of every track starts at 0.125 + 0.9 + 0.15 = 1.175.
        DelayAnimation animationbird_character_hit_special1100100100102 = new DelayAnimation(0.15f);
        // The return uses EaseQuadIn, which accelerates, while the first step uses EaseQuadOut,
        // which decelerates, so the motion is quick at both ends of the hit.
        RotationAnimation animationbird_character_hit_special1100100100103 = new RotationAnimation(0.3f, 40, -8, EaseQuadIn.getInstance());
        //End Creating RotationAnimation

        animationbird_character_hit_special1100100100 =
            new SequenceAnimation(animationbird_character_hit_special1100100100100, 
                animationbird_character_hit_special1100100100101, 
                animationbird_character_hit_special1100100100102, 
                animationbird_character_hit_special1100100100103);
        //End Creating SequenceAnimation [null]


        animationbird_character_hit_special1100100101 =
            new SequenceAnimation(
                //Creating MoveScaledXAnimation [null]
                new MoveScaledXAnimation(0.125f, 120, 105, 0, -50, EaseQuadOut.getInstance()),
                new MoveScaledXAnimation(0.9f, 105, 85, -50, -50, null),
                new MoveScaledXAnimation(0.075f, 85, 65, -50, -50, EaseQuadIn.getInstance()),
                new DelayAnimation(0.075f),
                new MoveScaledXAnimation(0.3f, 65, 120, -50, 0, EaseQuadIn.getInstance())
                //End Creating MoveScaledXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_character_hit_special1100100102 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.125f, 400, 413, EaseQuadOut.getInstance()),
                new MoveYAnimation(0.9f, 413, 420, null),
                new DelayAnimation(0.15f),
                new MoveYAnimation(0.3f, 420, 400, EaseQuadIn.getInstance())
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_character_hit_special1100100 =
            new ParallelAnimation(animationbird_character_hit_special1100100100, 
                animationbird_character_hit_special1100100101, 
                animationbird_character_hit_special1100100102);
        //End Creating ParallelAnimation [null]


        animationbird_character_hit_special1100 =
            new SequenceAnimation(animationbird_character_hit_special1100100);
        //End Creating SequenceAnimation [null]

        
        animationbird_character_hit_special1.setModifier(
            animationbird_character_hit_special1100);

        // The animation is appended under its name with no duplicate check.
        parsables.add(animationbird_character_hit_special1);
    }

    /**
     * Builds "bird_head_hit_special1" with the same 0.125 / 0.9 / 0.15 / 0.3 timing as the
     * character hit, so every track totals 1.475. The first step eases with EaseStrongOut instead
     * of EaseQuadOut.
     */
    public void getParsables45(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_head_hit_special1]
        GameAnimation animationbird_head_hit_special1 = new GameAnimation("bird_head_hit_special1");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_head_hit_special1100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_head_hit_special1100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_head_hit_special1100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_head_hit_special1100102;

        //Creating RotationAnimation [null]
        RotationAnimation animationbird_head_hit_special1100100100 = new RotationAnimation(0.125f, 0, -40, EaseStrongOut.getInstance());
        // Rotation chains 0 to -40 to -60 and back to 0. X returns to 0 and Y returns to -5, so
        // every track ends on its starting value.
        RotationAnimation animationbird_head_hit_special1100100101 = new RotationAnimation(0.9f, -40, -60, null);
        // The delays in all three tracks share the same slot, so the return steps begin together
        // at 1.175.
        DelayAnimation animationbird_head_hit_special1100100102 = new DelayAnimation(0.15f);
        // EaseQuadIn on the return matches the character hit's return easing.
        RotationAnimation animationbird_head_hit_special1100100103 = new RotationAnimation(0.3f, -60, 0, EaseQuadIn.getInstance());
        //End Creating RotationAnimation

        animationbird_head_hit_special1100100 =
            new SequenceAnimation(animationbird_head_hit_special1100100100, 
                animationbird_head_hit_special1100100101, 
                animationbird_head_hit_special1100100102, 
                animationbird_head_hit_special1100100103);
        //End Creating SequenceAnimation [null]


        animationbird_head_hit_special1100101 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.125f, 0, -3, EaseStrongOut.getInstance()),
                new MoveXAnimation(0.9f, -3, -4, null),
                new DelayAnimation(0.15f),
                new MoveXAnimation(0.3f, -4, 0, EaseQuadIn.getInstance())
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_head_hit_special1100102 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.125f, -5, 3, EaseStrongOut.getInstance()),
                new MoveYAnimation(0.9f, 3, 5, null),
                new DelayAnimation(0.15f),
                new MoveYAnimation(0.3f, 5, -5, EaseQuadIn.getInstance())
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_head_hit_special1100 =
            new ParallelAnimation(animationbird_head_hit_special1100100, 
                animationbird_head_hit_special1100101, 
                animationbird_head_hit_special1100102);
        //End Creating ParallelAnimation [null]

        
        animationbird_head_hit_special1.setModifier(
            animationbird_head_hit_special1100);

        parsables.add(animationbird_head_hit_special1);
    }

    /**
     * Builds "bird_body_hit_special1". Every rotation and X step stays at 0 and every Y step stays
     * at -5, but the durations still total 1.475 to line up with the head and character hit
     * tracks.
     */
    public void getParsables46(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_body_hit_special1]
        GameAnimation animationbird_body_hit_special1 = new GameAnimation("bird_body_hit_special1");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_body_hit_special1100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_body_hit_special1100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_body_hit_special1100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_body_hit_special1100102;

        //Creating RotationAnimation [null]
        RotationAnimation animationbird_body_hit_special1100100100 = new RotationAnimation(0.125f, 0, 0, EaseStrongOut.getInstance());
        RotationAnimation animationbird_body_hit_special1100100101 = new RotationAnimation(0.9f, 0, 0, null);
        DelayAnimation animationbird_body_hit_special1100100102 = new DelayAnimation(0.15f);
        // The ease functions are kept even though each step's two values are equal, so this track
        // matches the head track step for step.
        RotationAnimation animationbird_body_hit_special1100100103 = new RotationAnimation(0.3f, 0, 0, EaseQuadIn.getInstance());
        //End Creating RotationAnimation

        animationbird_body_hit_special1100100 =
            new SequenceAnimation(animationbird_body_hit_special1100100100, 
                animationbird_body_hit_special1100100101, 
                animationbird_body_hit_special1100100102, 
                animationbird_body_hit_special1100100103);
        //End Creating SequenceAnimation [null]


        animationbird_body_hit_special1100101 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.125f, 0, 0, EaseStrongOut.getInstance()),
                new MoveXAnimation(0.9f, 0, 0, null),
                new DelayAnimation(0.15f),
                new MoveXAnimation(0.3f, 0, 0, EaseQuadIn.getInstance())
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_body_hit_special1100102 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.125f, -5, -5, EaseStrongOut.getInstance()),
                new MoveYAnimation(0.9f, -5, -5, null),
                new DelayAnimation(0.15f),
                new MoveYAnimation(0.3f, -5, -5, EaseQuadIn.getInstance())
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_body_hit_special1100 =
            new ParallelAnimation(animationbird_body_hit_special1100100, 
                animationbird_body_hit_special1100101, 
                animationbird_body_hit_special1100102);
        //End Creating ParallelAnimation [null]

        
        animationbird_body_hit_special1.setModifier(
            animationbird_body_hit_special1100);

        parsables.add(animationbird_body_hit_special1);
    }

    /**
     * Builds "bird_wing1_hit_special1UP". Its alpha alternates 0 and 1 over eight steps: 2 × 0.063
     * + 3 × 0.3 + 3 × 0.15 = 1.476, within 0.001 of the 1.475 hit_special1 tracks. Rotation 0, X 0
     * and Y -5 are single 0.1 steps, the same values as bird_wing2_jumpInUP.
     */
    public void getParsables47(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing1_hit_special1UP]
        GameAnimation animationbird_wing1_hit_special1UP = new GameAnimation("bird_wing1_hit_special1UP");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing1_hit_special1UP100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing1_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0, 0, null);
        // The two 0.063 steps together give 0.126, standing in for the 0.125 first step of the
        // hit_special1 tracks.
        AlphaAnimation animationbird_wing1_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0, 0, null);
        // From here the alternation steps shorten from 0.3 to 0.15.
        AlphaAnimation animationbird_wing1_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0, 0, null);
        // Ending on 1 leaves the part at alpha 1 after the flicker.
        AlphaAnimation animationbird_wing1_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing1_hit_special1UP100100 =
            new SequenceAnimation(animationbird_wing1_hit_special1UP100100100, 
                animationbird_wing1_hit_special1UP100100101, 
                animationbird_wing1_hit_special1UP100100102, 
                animationbird_wing1_hit_special1UP100100103, 
                animationbird_wing1_hit_special1UP100100104, 
                animationbird_wing1_hit_special1UP100100105, 
                animationbird_wing1_hit_special1UP100100106, 
                animationbird_wing1_hit_special1UP100100107);
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 0, 0, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -5, -5, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100 =
            new ParallelAnimation(animationbird_wing1_hit_special1UP100100, 
                animationbird_wing1_hit_special1UP100101, 
                animationbird_wing1_hit_special1UP100102, 
                animationbird_wing1_hit_special1UP100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing1_hit_special1UP.setModifier(
            animationbird_wing1_hit_special1UP100);

        // The animation is appended with no duplicate-name check, like the others in this class.
        parsables.add(animationbird_wing1_hit_special1UP);
    }

}
