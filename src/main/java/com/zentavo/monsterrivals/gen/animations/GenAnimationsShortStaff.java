/*
 * Builds the named animation trees for a short-staff character's head, body and arms, its beam and
 * glow effects, and two delayed hit entries, and returns them as one list of parsables.
 * getParsables is the single entry point: it creates an empty list and passes it to eighteen
 * numbered helpers in a fixed order, and each helper builds exactly one GameAnimation and appends
 * it. Each tree is made of leaf steps, most of them taking a length, a start value, an end value
 * and an ease object, grouped into sequences and parallel groups and attached with setModifier.
 * Nothing is stored in fields, so every call to getParsables produces a fresh, independent set of
 * objects.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Stateless loader: it has no fields, and all of its work happens in method-local variables, so
 * one instance can be asked for its parsables any number of times and each call returns new
 * objects that share nothing with earlier calls.
 */
public class GenAnimationsShortStaff implements GameParsableLoader {

    /**
     * Collects all eighteen animations by running the numbered helpers against one shared list.
     * The helpers only append, so the list order is the call order: the idle set first, then the
     * normal attack set, the two normal beams, the special attack set, the special beam, the glow,
     * and last the two hit entries. A caller that reads entries by position depends on this order,
     * so a new helper should be called at the end or every later index shifts by one.
     */
    @Override
    public List<GameParsable> getParsables() {
        // A new list on every call, so callers may keep or change the returned list without
        // affecting later calls.
        List<GameParsable> parsables = new ArrayList<GameParsable>();
        // The first four helpers build the four idle animations, head, body, left arm and right
        // arm, each lasting about 1.2 in the step-length units.
        this.getParsables0(parsables);
        this.getParsables1(parsables);
        this.getParsables2(parsables);
        this.getParsables3(parsables);
        // Helpers four to seven build the normal attack set; the body parts share a 0.9 hold in
        // the middle of their timelines.
        this.getParsables4(parsables);
        this.getParsables5(parsables);
        this.getParsables6(parsables);
        this.getParsables7(parsables);
        // Helpers eight and nine add two beam effects, each of which fades in, pulses its scale
        // and fades out.
        this.getParsables8(parsables);
        this.getParsables9(parsables);
        // Helpers ten to thirteen repeat the attack set with a 2.5 hold instead of 0.9, which
        // gives the special attack its longer wind-up.
        this.getParsables10(parsables);
        this.getParsables11(parsables);
        this.getParsables12(parsables);
        this.getParsables13(parsables);
        // Helper fourteen adds the spinning special beam and helper fifteen the glow; both fade
        // in, hold for 2.1 and fade out.
        this.getParsables14(parsables);
        this.getParsables15(parsables);
        // The last two helpers add hit entries that contain only a delay followed by one short
        // emitter step, 0.6 for the normal hit and 2.2 for the special one.
        this.getParsables16(parsables);
        this.getParsables17(parsables);
        // Holds eighteen entries, one per helper, in the order the helpers were called.
        return parsables;
    }

    /**
     * Builds the head's idle loop from three tracks that run side by side, each 1.2 long. The
     * rotation swings from -1 to 1 and back to -1 (0.5 out, 0.7 back), X drifts from 0 to 2 and
     * back, and Y from 0 to 5 and back. Because every track ends at its own start value, playing
     * the animation again continues from the same pose without a jump.
     */
    public void getParsables0(List<GameParsable> parsables) {
        /* Animations */
        /* shortStaff_head_idle */
        GameAnimation animationshortStaff_head_idle = new GameAnimation("shortStaff_head_idle");

        // Starts at -1 rather than 0; the normal and special head attacks also begin their
        // rotation at -1, so switching from a finished idle cycle to an attack starts from the
        // same angle.
        RotationAnimation animationshortStaff_head_idle100100100100 = new RotationAnimation(0.5f, -1f, 1f, EaseQuadOut.getInstance());
        RotationAnimation animationshortStaff_head_idle100100100101 = new RotationAnimation(0.7f, 1f, -1f, EaseQuadOut.getInstance());
        // The second step begins at 1, exactly where the first one ended; every sequence in this
        // class follows this rule, so each step's start value must match the previous step's end
        // value or the part snaps when the step changes.
        SequenceAnimation animationshortStaff_head_idle100100100 = new SequenceAnimation(animationshortStaff_head_idle100100100100, animationshortStaff_head_idle100100100101);

        MoveXAnimation animationshortStaff_head_idle100100101100 = new MoveXAnimation(0.5f, 0f, 2f, EaseQuadOut.getInstance());
        MoveXAnimation animationshortStaff_head_idle100100101101 = new MoveXAnimation(0.7f, 2f, 0f, EaseQuadOut.getInstance());
        // The X track uses the same 0.5 and 0.7 lengths as the rotation track, so all three tracks
        // reach their turning point at 0.5 and finish together at 1.2.
        SequenceAnimation animationshortStaff_head_idle100100101 = new SequenceAnimation(animationshortStaff_head_idle100100101100, animationshortStaff_head_idle100100101101);
        MoveYAnimation animationshortStaff_head_idle100100102100 = new MoveYAnimation(0.5f, 0f, 5f, EaseQuadOut.getInstance());
        MoveYAnimation animationshortStaff_head_idle100100102101 = new MoveYAnimation(0.7f, 5f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_idle100100102 = new SequenceAnimation(animationshortStaff_head_idle100100102100, animationshortStaff_head_idle100100102101);
        // Runs rotation, X and Y together; the group lasts as long as its longest track, which
        // here is 1.2 for all three.
        ParallelAnimation animationshortStaff_head_idle100100 = new ParallelAnimation(animationshortStaff_head_idle100100100, animationshortStaff_head_idle100100101, animationshortStaff_head_idle100100102);

        // The outer sequence holds only the parallel group. Every body-part, beam and glow
        // animation in this class is wrapped in the same way, a one-element sequence around one
        // parallel group, so any new animation should follow that shape to match the others.
        SequenceAnimation animationshortStaff_head_idle100 = new SequenceAnimation(animationshortStaff_head_idle100100);
            // The tree is attached before the animation goes into the list, so every entry the
            // loader returns already carries its modifier.
            animationshortStaff_head_idle.setModifier(animationshortStaff_head_idle100);

        parsables.add(animationshortStaff_head_idle);
    }

    /**
     * Builds the body's idle bob, a single track that moves Y from 0 to 3 and back after a short
     * lead-in. The lengths add up to 0.098 + 0.001 + 0.001 + 0.4 + 0.7 = 1.2, the same as the head
     * idle, so the two stay in step when both are started together.
     */
    public void getParsables1(List<GameParsable> parsables) {
        /* shortStaff_body_idle */
        GameAnimation animationshortStaff_body_idle = new GameAnimation("shortStaff_body_idle");

        // Delays the bob by about 0.1 so the body does not move at exactly the same moment as the
        // head.
        DelayAnimation animationshortStaff_body_idle100100100100 = new DelayAnimation(0.098f);
        // A rotation step and an X step, each 0.001 long with equal start and end values, placed
        // in the same sequence as the Y steps. They set rotation and X to 0 almost at once; since
        // they sit in one sequence, they also add 0.002 to the total length.
        RotationAnimation animationshortStaff_body_idle100100100101 = new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
        MoveXAnimation animationshortStaff_body_idle100100100102 = new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
        // The rise to 3 takes 0.4 and the return takes 0.7, so the body goes up quickly and
        // settles slowly; the amplitude is 3, lower than the head's 5.
        MoveYAnimation animationshortStaff_body_idle100100100103 = new MoveYAnimation(0.4f, 0f, 3f, EaseQuadOut.getInstance());
        MoveYAnimation animationshortStaff_body_idle100100100104 = new MoveYAnimation(0.7f, 3f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_idle100100100 = new SequenceAnimation(animationshortStaff_body_idle100100100100, animationshortStaff_body_idle100100100101, animationshortStaff_body_idle100100100102, animationshortStaff_body_idle100100100103, animationshortStaff_body_idle100100100104);
        // A parallel group with a single track; it only keeps the body tree in the same
        // sequence-around-parallel shape as the other parts.
        ParallelAnimation animationshortStaff_body_idle100100 = new ParallelAnimation(animationshortStaff_body_idle100100100);

        SequenceAnimation animationshortStaff_body_idle100 = new SequenceAnimation(animationshortStaff_body_idle100100);
            animationshortStaff_body_idle.setModifier(animationshortStaff_body_idle100);

        parsables.add(animationshortStaff_body_idle);
    }

    /**
     * Builds the left arm's idle sway: rotation 0 to 2 and back, X 20 to 24 and back, and Y held
     * at -44, each track taking 0.7 then 0.5. The arm works around the position (20, -44) rather
     * than 0, and the left-arm attacks start and end at these same values.
     */
    public void getParsables2(List<GameParsable> parsables) {
        /* shortStaff_left_arm_idle */
        GameAnimation animationshortStaff_left_arm_idle = new GameAnimation("shortStaff_left_arm_idle");

        // The order of step lengths is reversed compared with the head, 0.7 going out and 0.5
        // coming back, so the arm peaks at 0.7 while the head peaks at 0.5, and the two do not
        // move in unison.
        RotationAnimation animationshortStaff_left_arm_idle100100100100 = new RotationAnimation(0.7f, 0f, 2f, EaseQuadOut.getInstance());
        RotationAnimation animationshortStaff_left_arm_idle100100100101 = new RotationAnimation(0.5f, 2f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_idle100100100 = new SequenceAnimation(animationshortStaff_left_arm_idle100100100100, animationshortStaff_left_arm_idle100100100101);

        MoveXAnimation animationshortStaff_left_arm_idle100100101100 = new MoveXAnimation(0.7f, 20f, 24f, EaseQuadOut.getInstance());
        MoveXAnimation animationshortStaff_left_arm_idle100100101101 = new MoveXAnimation(0.5f, 24f, 20f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_idle100100101 = new SequenceAnimation(animationshortStaff_left_arm_idle100100101100, animationshortStaff_left_arm_idle100100101101);
        // Both Y steps go from -44 to -44, so this track does not move the arm. It keeps Y fixed
        // at the arm's rest height for the whole 1.2 cycle.
        MoveYAnimation animationshortStaff_left_arm_idle100100102100 = new MoveYAnimation(0.7f, -44f, -44f, EaseQuadOut.getInstance());
        MoveYAnimation animationshortStaff_left_arm_idle100100102101 = new MoveYAnimation(0.5f, -44f, -44f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_idle100100102 = new SequenceAnimation(animationshortStaff_left_arm_idle100100102100, animationshortStaff_left_arm_idle100100102101);
        ParallelAnimation animationshortStaff_left_arm_idle100100 = new ParallelAnimation(animationshortStaff_left_arm_idle100100100, animationshortStaff_left_arm_idle100100101, animationshortStaff_left_arm_idle100100102);

        SequenceAnimation animationshortStaff_left_arm_idle100 = new SequenceAnimation(animationshortStaff_left_arm_idle100100);
            animationshortStaff_left_arm_idle.setModifier(animationshortStaff_left_arm_idle100);

        parsables.add(animationshortStaff_left_arm_idle);
    }

    /**
     * Builds the right arm's idle bob: after three instant steps that set alpha to 1 and rotation
     * and X to 0, Y rises from 0 to 5 over 0.598 and falls back over 0.6. The total is 0.003 +
     * 0.598 + 0.6 = 1.201, almost exactly the 1.2 of the other idle parts.
     */
    public void getParsables3(List<GameParsable> parsables) {
        /* shortStaff_right_arm_idle */
        GameAnimation animationshortStaff_right_arm_idle = new GameAnimation("shortStaff_right_arm_idle");

        // Alpha goes from 1 to 1 with no ease object, which makes the arm fully opaque at the
        // start of each idle cycle, whatever alpha it had before.
        AlphaAnimation animationshortStaff_right_arm_idle100100100100 = new AlphaAnimation(0.001f, 1f, 1f, null);
        RotationAnimation animationshortStaff_right_arm_idle100100100101 = new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
        MoveXAnimation animationshortStaff_right_arm_idle100100100102 = new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance());
        // The rise length 0.598 is 0.6 minus the two 0.001 steps that come before it in this
        // sequence, so the peak is reached close to 0.6 after the start.
        MoveYAnimation animationshortStaff_right_arm_idle100100100103 = new MoveYAnimation(0.598f, 0f, 5f, EaseQuadOut.getInstance());
        MoveYAnimation animationshortStaff_right_arm_idle100100100104 = new MoveYAnimation(0.6f, 5f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_right_arm_idle100100100 = new SequenceAnimation(animationshortStaff_right_arm_idle100100100100, animationshortStaff_right_arm_idle100100100101, animationshortStaff_right_arm_idle100100100102, animationshortStaff_right_arm_idle100100100103, animationshortStaff_right_arm_idle100100100104);
        ParallelAnimation animationshortStaff_right_arm_idle100100 = new ParallelAnimation(animationshortStaff_right_arm_idle100100100);

        SequenceAnimation animationshortStaff_right_arm_idle100 = new SequenceAnimation(animationshortStaff_right_arm_idle100100);
            animationshortStaff_right_arm_idle.setModifier(animationshortStaff_right_arm_idle100);

        parsables.add(animationshortStaff_right_arm_idle);
    }

    /**
     * Builds the head's normal attack: a 0.4 lean back, a 0.9 hold, a 0.2 forward snap and a 0.4
     * return to rest, on rotation, X and Y at the same time. Each track lasts 0.4 + 0.9 + 0.2 +
     * 0.4 = 1.9, so the strike starts at 1.3 and the head is back at rest at 1.9.
     */
    public void getParsables4(List<GameParsable> parsables) {
        /* shortStaff_head_attack_normal1 */
        GameAnimation animationshortStaff_head_attack_normal1 = new GameAnimation("shortStaff_head_attack_normal1");

        // Rotation starts at -1, the idle start angle, and leans to -30 during the wind-up.
        RotationAnimation animationshortStaff_head_attack_normal1100100100100 = new RotationAnimation(0.4f, -1f, -30f, EaseQuadOut.getInstance());
        // Placing a delay between the wind-up and the strike holds the pose at -30 for 0.9; every
        // track of every normal-attack part uses the same 0.9 hold so that the parts strike
        // together.
        DelayAnimation animationshortStaff_head_attack_normal1100100100101 = new DelayAnimation(0.9f);
        // The strike overshoots from -30 to 10 in only 0.2 with EaseStrongOut, which slows harder
        // at the end than the QuadOut used for the other steps, and the next step settles back
        // from 10 to 0.
        RotationAnimation animationshortStaff_head_attack_normal1100100100102 = new RotationAnimation(0.2f, -30f, 10f, EaseStrongOut.getInstance());
        RotationAnimation animationshortStaff_head_attack_normal1100100100103 = new RotationAnimation(0.4f, 10f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_attack_normal1100100100 = new SequenceAnimation(animationshortStaff_head_attack_normal1100100100100, animationshortStaff_head_attack_normal1100100100101, animationshortStaff_head_attack_normal1100100100102, animationshortStaff_head_attack_normal1100100100103);

        // X mirrors the rotation: back to -20 during the wind-up, forward past rest to 15 at the
        // strike, then back to 0.
        MoveXAnimation animationshortStaff_head_attack_normal1100100101100 = new MoveXAnimation(0.4f, 0f, -20f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_head_attack_normal1100100101101 = new DelayAnimation(0.9f);
        MoveXAnimation animationshortStaff_head_attack_normal1100100101102 = new MoveXAnimation(0.2f, -20f, 15f, EaseStrongOut.getInstance());
        MoveXAnimation animationshortStaff_head_attack_normal1100100101103 = new MoveXAnimation(0.4f, 15f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_attack_normal1100100101 = new SequenceAnimation(animationshortStaff_head_attack_normal1100100101100, animationshortStaff_head_attack_normal1100100101101, animationshortStaff_head_attack_normal1100100101102, animationshortStaff_head_attack_normal1100100101103);
        // Y drops to 4 during the wind-up, changes only from 4 to 5 at the strike, and returns to
        // 0, so the head barely moves vertically at the strike.
        MoveYAnimation animationshortStaff_head_attack_normal1100100102100 = new MoveYAnimation(0.4f, 0f, 4f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_head_attack_normal1100100102101 = new DelayAnimation(0.9f);
        MoveYAnimation animationshortStaff_head_attack_normal1100100102102 = new MoveYAnimation(0.2f, 4f, 5f, EaseStrongOut.getInstance());
        MoveYAnimation animationshortStaff_head_attack_normal1100100102103 = new MoveYAnimation(0.4f, 5f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_attack_normal1100100102 = new SequenceAnimation(animationshortStaff_head_attack_normal1100100102100, animationshortStaff_head_attack_normal1100100102101, animationshortStaff_head_attack_normal1100100102102, animationshortStaff_head_attack_normal1100100102103);
        ParallelAnimation animationshortStaff_head_attack_normal1100100 = new ParallelAnimation(animationshortStaff_head_attack_normal1100100100, animationshortStaff_head_attack_normal1100100101, animationshortStaff_head_attack_normal1100100102);

        SequenceAnimation animationshortStaff_head_attack_normal1100 = new SequenceAnimation(animationshortStaff_head_attack_normal1100100);
            animationshortStaff_head_attack_normal1.setModifier(animationshortStaff_head_attack_normal1100);

        parsables.add(animationshortStaff_head_attack_normal1);
    }

    /**
     * Builds the body's normal attack with the same 0.4 / 0.9 / 0.2 / 0.4 timing as the head, for
     * a total of 1.9 per track. The body leans less (rotation 0 to -15, then overshoot to 10) but
     * sinks further: Y goes to 13 in the wind-up, then jumps to -1 at the strike before settling
     * at 0.
     */
    public void getParsables5(List<GameParsable> parsables) {
        /* shortStaff_body_attack_normal1 */
        GameAnimation animationshortStaff_body_attack_normal1 = new GameAnimation("shortStaff_body_attack_normal1");

        // The rotation starts at 0 here, while the head attack starts at -1, because the body's
        // idle tree does not rotate away from 0.
        RotationAnimation animationshortStaff_body_attack_normal1100100100100 = new RotationAnimation(0.4f, 0f, -15f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_body_attack_normal1100100100101 = new DelayAnimation(0.9f);
        RotationAnimation animationshortStaff_body_attack_normal1100100100102 = new RotationAnimation(0.2f, -15f, 10f, EaseStrongOut.getInstance());
        RotationAnimation animationshortStaff_body_attack_normal1100100100103 = new RotationAnimation(0.4f, 10f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_attack_normal1100100100 = new SequenceAnimation(animationshortStaff_body_attack_normal1100100100100, animationshortStaff_body_attack_normal1100100100101, animationshortStaff_body_attack_normal1100100100102, animationshortStaff_body_attack_normal1100100100103);

        MoveXAnimation animationshortStaff_body_attack_normal1100100101100 = new MoveXAnimation(0.4f, 0f, -20f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_body_attack_normal1100100101101 = new DelayAnimation(0.9f);
        MoveXAnimation animationshortStaff_body_attack_normal1100100101102 = new MoveXAnimation(0.2f, -20f, 15f, EaseStrongOut.getInstance());
        MoveXAnimation animationshortStaff_body_attack_normal1100100101103 = new MoveXAnimation(0.4f, 15f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_attack_normal1100100101 = new SequenceAnimation(animationshortStaff_body_attack_normal1100100101100, animationshortStaff_body_attack_normal1100100101101, animationshortStaff_body_attack_normal1100100101102, animationshortStaff_body_attack_normal1100100101103);
        MoveYAnimation animationshortStaff_body_attack_normal1100100102100 = new MoveYAnimation(0.4f, 0f, 13f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_body_attack_normal1100100102101 = new DelayAnimation(0.9f);
        // A 14-unit change in 0.2, from 13 to -1, is the largest vertical move in the normal
        // attack, so the body lifts sharply at the moment of the strike.
        MoveYAnimation animationshortStaff_body_attack_normal1100100102102 = new MoveYAnimation(0.2f, 13f, -1f, EaseStrongOut.getInstance());
        MoveYAnimation animationshortStaff_body_attack_normal1100100102103 = new MoveYAnimation(0.4f, -1f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_attack_normal1100100102 = new SequenceAnimation(animationshortStaff_body_attack_normal1100100102100, animationshortStaff_body_attack_normal1100100102101, animationshortStaff_body_attack_normal1100100102102, animationshortStaff_body_attack_normal1100100102103);
        ParallelAnimation animationshortStaff_body_attack_normal1100100 = new ParallelAnimation(animationshortStaff_body_attack_normal1100100100, animationshortStaff_body_attack_normal1100100101, animationshortStaff_body_attack_normal1100100102);

        SequenceAnimation animationshortStaff_body_attack_normal1100 = new SequenceAnimation(animationshortStaff_body_attack_normal1100100);
            animationshortStaff_body_attack_normal1.setModifier(animationshortStaff_body_attack_normal1100);

        parsables.add(animationshortStaff_body_attack_normal1);
    }

    /**
     * Builds the left arm's normal attack, which has only three steps per track: 0.4 wind-up, 0.9
     * hold and 0.2 strike, for a total of 1.5. It ends at the strike without a settling step, at
     * 1.5 rather than the head and body's 1.9, and it ends exactly on the idle rest values.
     */
    public void getParsables6(List<GameParsable> parsables) {
        /* shortStaff_left_arm_attack_normal1 */
        GameAnimation animationshortStaff_left_arm_attack_normal1 = new GameAnimation("shortStaff_left_arm_attack_normal1");

        // Both rotation steps go from 0 to 0. The track keeps the arm's angle at 0 for the whole
        // attack, and its 0.4 / 0.9 / 0.2 lengths match the X and Y tracks.
        RotationAnimation animationshortStaff_left_arm_attack_normal1100100100100 = new RotationAnimation(0.4f, 0f, 0f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_left_arm_attack_normal1100100100101 = new DelayAnimation(0.9f);
        RotationAnimation animationshortStaff_left_arm_attack_normal1100100100102 = new RotationAnimation(0.2f, 0f, 0f, EaseStrongOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_attack_normal1100100100 = new SequenceAnimation(animationshortStaff_left_arm_attack_normal1100100100100, animationshortStaff_left_arm_attack_normal1100100100101, animationshortStaff_left_arm_attack_normal1100100100102);

        // X moves from the idle rest value 20 out to 30, then snaps back to 20 at the strike.
        MoveXAnimation animationshortStaff_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.4f, 20f, 30f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_left_arm_attack_normal1100100101101 = new DelayAnimation(0.9f);
        MoveXAnimation animationshortStaff_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.2f, 30f, 20f, EaseStrongOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_attack_normal1100100101 = new SequenceAnimation(animationshortStaff_left_arm_attack_normal1100100101100, animationshortStaff_left_arm_attack_normal1100100101101, animationshortStaff_left_arm_attack_normal1100100101102);
        // Y lifts the arm from -44 to -130, a rise of 86, so it is raised far above its rest
        // height during the wind-up and hold, then brought down to -44 in 0.2 with EaseStrongOut.
        MoveYAnimation animationshortStaff_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.4f, -44f, -130f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_left_arm_attack_normal1100100102101 = new DelayAnimation(0.9f);
        MoveYAnimation animationshortStaff_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.2f, -130f, -44f, EaseStrongOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_attack_normal1100100102 = new SequenceAnimation(animationshortStaff_left_arm_attack_normal1100100102100, animationshortStaff_left_arm_attack_normal1100100102101, animationshortStaff_left_arm_attack_normal1100100102102);
        ParallelAnimation animationshortStaff_left_arm_attack_normal1100100 = new ParallelAnimation(animationshortStaff_left_arm_attack_normal1100100100, animationshortStaff_left_arm_attack_normal1100100101, animationshortStaff_left_arm_attack_normal1100100102);

        SequenceAnimation animationshortStaff_left_arm_attack_normal1100 = new SequenceAnimation(animationshortStaff_left_arm_attack_normal1100100);
            animationshortStaff_left_arm_attack_normal1.setModifier(animationshortStaff_left_arm_attack_normal1100);

        parsables.add(animationshortStaff_left_arm_attack_normal1);
    }

    /**
     * Builds the right arm's normal attack with only two tracks, X and Y; there is no rotation
     * track, unlike the other three parts. Each track lasts 0.4 + 0.9 + 0.2 + 0.4 = 1.9, the same
     * as the head and body.
     */
    public void getParsables7(List<GameParsable> parsables) {
        /* shortStaff_right_arm_attack_normal1 */
        GameAnimation animationshortStaff_right_arm_attack_normal1 = new GameAnimation("shortStaff_right_arm_attack_normal1");

        // X pulls back to -7, overshoots to 5 at the strike and returns to 0, a smaller version of
        // the head and body motion.
        MoveXAnimation animationshortStaff_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.4f, 0f, -7f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_right_arm_attack_normal1100100100101 = new DelayAnimation(0.9f);
        MoveXAnimation animationshortStaff_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.2f, -7f, 5f, EaseStrongOut.getInstance());
        MoveXAnimation animationshortStaff_right_arm_attack_normal1100100100103 = new MoveXAnimation(0.4f, 5f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_right_arm_attack_normal1100100100 = new SequenceAnimation(animationshortStaff_right_arm_attack_normal1100100100100, animationshortStaff_right_arm_attack_normal1100100100101, animationshortStaff_right_arm_attack_normal1100100100102, animationshortStaff_right_arm_attack_normal1100100100103);

        // The wind-up step goes from 0 to 0 and only fills the first 0.4, so that the Y drop from
        // 0 to 12 happens at the strike time, 1.3, like the other tracks.
        MoveYAnimation animationshortStaff_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.4f, 0f, 0f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_right_arm_attack_normal1100100101101 = new DelayAnimation(0.9f);
        MoveYAnimation animationshortStaff_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.2f, 0f, 12f, EaseStrongOut.getInstance());
        MoveYAnimation animationshortStaff_right_arm_attack_normal1100100101103 = new MoveYAnimation(0.4f, 12f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_right_arm_attack_normal1100100101 = new SequenceAnimation(animationshortStaff_right_arm_attack_normal1100100101100, animationshortStaff_right_arm_attack_normal1100100101101, animationshortStaff_right_arm_attack_normal1100100101102, animationshortStaff_right_arm_attack_normal1100100101103);
        // Only two tracks are grouped, and both last 1.9, so the group is 1.9 long.
        ParallelAnimation animationshortStaff_right_arm_attack_normal1100100 = new ParallelAnimation(animationshortStaff_right_arm_attack_normal1100100100, animationshortStaff_right_arm_attack_normal1100100101);

        SequenceAnimation animationshortStaff_right_arm_attack_normal1100 = new SequenceAnimation(animationshortStaff_right_arm_attack_normal1100100);
            animationshortStaff_right_arm_attack_normal1.setModifier(animationshortStaff_right_arm_attack_normal1100);

        parsables.add(animationshortStaff_right_arm_attack_normal1);
    }

    /**
     * Builds the first normal beam effect: it fades in over 0.1, stays visible for 0.55 and fades
     * out over 0.1, while its scale flickers and rotation and position are set at once. The alpha
     * track lasts 0.1 + 0.55 + 0.1 = 0.75, and the fifteen 0.05 scale steps also total 0.75, so
     * the flicker ends at the same moment as the fade-out.
     */
    public void getParsables8(List<GameParsable> parsables) {
        /* shortStaffBeamNormal1 */
        GameAnimation animationshortStaffBeamNormal1 = new GameAnimation("shortStaffBeamNormal1");

        // Fades from 0 to 1; no ease object is passed to any beam step.
        AlphaAnimation animationshortStaffBeamNormal1100100100100 = new AlphaAnimation(0.1f, 0f, 1f, null);
        DelayAnimation animationshortStaffBeamNormal1100100100101 = new DelayAnimation(0.55f);
        AlphaAnimation animationshortStaffBeamNormal1100100100102 = new AlphaAnimation(0.1f, 1f, 0f, null);
        SequenceAnimation animationshortStaffBeamNormal1100100100 = new SequenceAnimation(animationshortStaffBeamNormal1100100100100, animationshortStaffBeamNormal1100100100101, animationshortStaffBeamNormal1100100100102);

        // In each scale step the second and third values stay at 7.23, while the fourth and fifth
        // values swap between 7.23 and 6.15, so only one pair of values changes, flicking between
        // 7.23 and 6.15 every 0.05.
        ScaleAnimation animationshortStaffBeamNormal1100100101100 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101101 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101102 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101103 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101104 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101105 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101106 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101107 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101108 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101109 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101110 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101111 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101112 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal1100100101113 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        // The fifteenth scale step, an odd count, goes from 7.23 to 6.15, so the flicker ends on
        // 6.15 rather than on its starting value.
        ScaleAnimation animationshortStaffBeamNormal1100100101114 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        SequenceAnimation animationshortStaffBeamNormal1100100101 = new SequenceAnimation(animationshortStaffBeamNormal1100100101100, animationshortStaffBeamNormal1100100101101, animationshortStaffBeamNormal1100100101102, animationshortStaffBeamNormal1100100101103, animationshortStaffBeamNormal1100100101104, animationshortStaffBeamNormal1100100101105, animationshortStaffBeamNormal1100100101106, animationshortStaffBeamNormal1100100101107, animationshortStaffBeamNormal1100100101108, animationshortStaffBeamNormal1100100101109, animationshortStaffBeamNormal1100100101110, animationshortStaffBeamNormal1100100101111, animationshortStaffBeamNormal1100100101112, animationshortStaffBeamNormal1100100101113, animationshortStaffBeamNormal1100100101114);
        // Rotation, X and Y each take a single 0.001 step with equal start and end values, which
        // places the beam at -90 rotation and (143, 208) at the start and keeps it there for the
        // rest of the effect.
        RotationAnimation animationshortStaffBeamNormal1100100102100 = new RotationAnimation(0.001f, -90f, -90f, null);
        SequenceAnimation animationshortStaffBeamNormal1100100102 = new SequenceAnimation(animationshortStaffBeamNormal1100100102100);
        MoveXAnimation animationshortStaffBeamNormal1100100103100 = new MoveXAnimation(0.001f, 143f, 143f, null);
        SequenceAnimation animationshortStaffBeamNormal1100100103 = new SequenceAnimation(animationshortStaffBeamNormal1100100103100);
        MoveYAnimation animationshortStaffBeamNormal1100100104100 = new MoveYAnimation(0.001f, 208f, 208f, null);
        SequenceAnimation animationshortStaffBeamNormal1100100104 = new SequenceAnimation(animationshortStaffBeamNormal1100100104100);
        // The five tracks run together; the group lasts 0.75, set by the alpha and scale tracks,
        // since the three placement tracks last only 0.001.
        ParallelAnimation animationshortStaffBeamNormal1100100 = new ParallelAnimation(animationshortStaffBeamNormal1100100100, animationshortStaffBeamNormal1100100101, animationshortStaffBeamNormal1100100102, animationshortStaffBeamNormal1100100103, animationshortStaffBeamNormal1100100104);

        SequenceAnimation animationshortStaffBeamNormal1100 = new SequenceAnimation(animationshortStaffBeamNormal1100100);
            animationshortStaffBeamNormal1.setModifier(animationshortStaffBeamNormal1100);

        parsables.add(animationshortStaffBeamNormal1);
    }

    /**
     * Builds the second normal beam, with the same shape as the first but with different timing
     * and placement. The alpha track is 0.15 in, 0.3 hold and 0.2 out, which is 0.65 in total, and
     * thirteen 0.05 scale steps also add up to 0.65.
     */
    public void getParsables9(List<GameParsable> parsables) {
        /* shortStaffBeamNormal2 */
        GameAnimation animationshortStaffBeamNormal2 = new GameAnimation("shortStaffBeamNormal2");

        AlphaAnimation animationshortStaffBeamNormal2100100100100 = new AlphaAnimation(0.15f, 0f, 1f, null);
        DelayAnimation animationshortStaffBeamNormal2100100100101 = new DelayAnimation(0.3f);
        AlphaAnimation animationshortStaffBeamNormal2100100100102 = new AlphaAnimation(0.2f, 1f, 0f, null);
        SequenceAnimation animationshortStaffBeamNormal2100100100 = new SequenceAnimation(animationshortStaffBeamNormal2100100100100, animationshortStaffBeamNormal2100100100101, animationshortStaffBeamNormal2100100100102);

        // This flicker uses the same 7.23 and 6.15 values as the first beam; its thirteen steps,
        // again an odd count, also end on 6.15.
        ScaleAnimation animationshortStaffBeamNormal2100100101100 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101101 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101102 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101103 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101104 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101105 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101106 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101107 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101108 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101109 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101110 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101111 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamNormal2100100101112 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        SequenceAnimation animationshortStaffBeamNormal2100100101 = new SequenceAnimation(animationshortStaffBeamNormal2100100101100, animationshortStaffBeamNormal2100100101101, animationshortStaffBeamNormal2100100101102, animationshortStaffBeamNormal2100100101103, animationshortStaffBeamNormal2100100101104, animationshortStaffBeamNormal2100100101105, animationshortStaffBeamNormal2100100101106, animationshortStaffBeamNormal2100100101107, animationshortStaffBeamNormal2100100101108, animationshortStaffBeamNormal2100100101109, animationshortStaffBeamNormal2100100101110, animationshortStaffBeamNormal2100100101111, animationshortStaffBeamNormal2100100101112);
        // Unlike the other placement steps, this rotation goes from 0 to 90 within 0.001 instead
        // of holding one value, so the beam turns 90 almost immediately.
        RotationAnimation animationshortStaffBeamNormal2100100102100 = new RotationAnimation(0.001f, 0f, 90f, null);
        SequenceAnimation animationshortStaffBeamNormal2100100102 = new SequenceAnimation(animationshortStaffBeamNormal2100100102100);
        // X is set to 675 and Y to -57, further right and higher than the first beam's (143, 208).
        MoveXAnimation animationshortStaffBeamNormal2100100103100 = new MoveXAnimation(0.001f, 675f, 675f, null);
        SequenceAnimation animationshortStaffBeamNormal2100100103 = new SequenceAnimation(animationshortStaffBeamNormal2100100103100);
        MoveYAnimation animationshortStaffBeamNormal2100100104100 = new MoveYAnimation(0.001f, -57f, -57f, null);
        SequenceAnimation animationshortStaffBeamNormal2100100104 = new SequenceAnimation(animationshortStaffBeamNormal2100100104100);
        ParallelAnimation animationshortStaffBeamNormal2100100 = new ParallelAnimation(animationshortStaffBeamNormal2100100100, animationshortStaffBeamNormal2100100101, animationshortStaffBeamNormal2100100102, animationshortStaffBeamNormal2100100103, animationshortStaffBeamNormal2100100104);

        SequenceAnimation animationshortStaffBeamNormal2100 = new SequenceAnimation(animationshortStaffBeamNormal2100100);
            animationshortStaffBeamNormal2.setModifier(animationshortStaffBeamNormal2100);

        parsables.add(animationshortStaffBeamNormal2);
    }

    /**
     * Builds the head's special attack. It has the same poses as the normal attack, but with a 0.3
     * wind-up and a 2.5 hold, so each track lasts 0.3 + 2.5 + 0.2 + 0.4 = 3.4, and the strike
     * starts at 2.8 instead of 1.3.
     */
    public void getParsables10(List<GameParsable> parsables) {
        /* shortStaff_head_attack_special1 */
        GameAnimation animationshortStaff_head_attack_special1 = new GameAnimation("shortStaff_head_attack_special1");

        RotationAnimation animationshortStaff_head_attack_special1100100100100 = new RotationAnimation(0.3f, -1f, -30f, EaseQuadOut.getInstance());
        // The 2.5 hold is shared by all four special-attack parts; changing it in one helper alone
        // would make that part strike at a different time from the others.
        DelayAnimation animationshortStaff_head_attack_special1100100100101 = new DelayAnimation(2.5f);
        RotationAnimation animationshortStaff_head_attack_special1100100100102 = new RotationAnimation(0.2f, -30f, 10f, EaseStrongOut.getInstance());
        RotationAnimation animationshortStaff_head_attack_special1100100100103 = new RotationAnimation(0.4f, 10f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_attack_special1100100100 = new SequenceAnimation(animationshortStaff_head_attack_special1100100100100, animationshortStaff_head_attack_special1100100100101, animationshortStaff_head_attack_special1100100100102, animationshortStaff_head_attack_special1100100100103);

        MoveXAnimation animationshortStaff_head_attack_special1100100101100 = new MoveXAnimation(0.3f, 0f, -20f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_head_attack_special1100100101101 = new DelayAnimation(2.5f);
        MoveXAnimation animationshortStaff_head_attack_special1100100101102 = new MoveXAnimation(0.2f, -20f, 15f, EaseStrongOut.getInstance());
        MoveXAnimation animationshortStaff_head_attack_special1100100101103 = new MoveXAnimation(0.4f, 15f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_attack_special1100100101 = new SequenceAnimation(animationshortStaff_head_attack_special1100100101100, animationshortStaff_head_attack_special1100100101101, animationshortStaff_head_attack_special1100100101102, animationshortStaff_head_attack_special1100100101103);
        MoveYAnimation animationshortStaff_head_attack_special1100100102100 = new MoveYAnimation(0.3f, 0f, 4f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_head_attack_special1100100102101 = new DelayAnimation(2.5f);
        MoveYAnimation animationshortStaff_head_attack_special1100100102102 = new MoveYAnimation(0.2f, 4f, 5f, EaseStrongOut.getInstance());
        MoveYAnimation animationshortStaff_head_attack_special1100100102103 = new MoveYAnimation(0.4f, 5f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_head_attack_special1100100102 = new SequenceAnimation(animationshortStaff_head_attack_special1100100102100, animationshortStaff_head_attack_special1100100102101, animationshortStaff_head_attack_special1100100102102, animationshortStaff_head_attack_special1100100102103);
        ParallelAnimation animationshortStaff_head_attack_special1100100 = new ParallelAnimation(animationshortStaff_head_attack_special1100100100, animationshortStaff_head_attack_special1100100101, animationshortStaff_head_attack_special1100100102);

        SequenceAnimation animationshortStaff_head_attack_special1100 = new SequenceAnimation(animationshortStaff_head_attack_special1100100);
            animationshortStaff_head_attack_special1.setModifier(animationshortStaff_head_attack_special1100);

        parsables.add(animationshortStaff_head_attack_special1);
    }

    /**
     * Builds the body's special attack with the same lean, sink and lift as the normal attack,
     * timed 0.3 / 2.5 / 0.2 / 0.4 for a total of 3.4 on each track.
     */
    public void getParsables11(List<GameParsable> parsables) {
        /* shortStaff_body_attack_special1 */
        GameAnimation animationshortStaff_body_attack_special1 = new GameAnimation("shortStaff_body_attack_special1");

        RotationAnimation animationshortStaff_body_attack_special1100100100100 = new RotationAnimation(0.3f, 0f, -15f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_body_attack_special1100100100101 = new DelayAnimation(2.5f);
        RotationAnimation animationshortStaff_body_attack_special1100100100102 = new RotationAnimation(0.2f, -15f, 10f, EaseStrongOut.getInstance());
        RotationAnimation animationshortStaff_body_attack_special1100100100103 = new RotationAnimation(0.4f, 10f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_attack_special1100100100 = new SequenceAnimation(animationshortStaff_body_attack_special1100100100100, animationshortStaff_body_attack_special1100100100101, animationshortStaff_body_attack_special1100100100102, animationshortStaff_body_attack_special1100100100103);

        MoveXAnimation animationshortStaff_body_attack_special1100100101100 = new MoveXAnimation(0.3f, 0f, -20f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_body_attack_special1100100101101 = new DelayAnimation(2.5f);
        MoveXAnimation animationshortStaff_body_attack_special1100100101102 = new MoveXAnimation(0.2f, -20f, 15f, EaseStrongOut.getInstance());
        MoveXAnimation animationshortStaff_body_attack_special1100100101103 = new MoveXAnimation(0.4f, 15f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_attack_special1100100101 = new SequenceAnimation(animationshortStaff_body_attack_special1100100101100, animationshortStaff_body_attack_special1100100101101, animationshortStaff_body_attack_special1100100101102, animationshortStaff_body_attack_special1100100101103);
        // The body sinks to 13 during the faster 0.3 wind-up and holds there for 2.5 before
        // lifting to -1 at the strike.
        MoveYAnimation animationshortStaff_body_attack_special1100100102100 = new MoveYAnimation(0.3f, 0f, 13f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_body_attack_special1100100102101 = new DelayAnimation(2.5f);
        MoveYAnimation animationshortStaff_body_attack_special1100100102102 = new MoveYAnimation(0.2f, 13f, -1f, EaseStrongOut.getInstance());
        MoveYAnimation animationshortStaff_body_attack_special1100100102103 = new MoveYAnimation(0.4f, -1f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_body_attack_special1100100102 = new SequenceAnimation(animationshortStaff_body_attack_special1100100102100, animationshortStaff_body_attack_special1100100102101, animationshortStaff_body_attack_special1100100102102, animationshortStaff_body_attack_special1100100102103);
        ParallelAnimation animationshortStaff_body_attack_special1100100 = new ParallelAnimation(animationshortStaff_body_attack_special1100100100, animationshortStaff_body_attack_special1100100101, animationshortStaff_body_attack_special1100100102);

        SequenceAnimation animationshortStaff_body_attack_special1100 = new SequenceAnimation(animationshortStaff_body_attack_special1100100);
            animationshortStaff_body_attack_special1.setModifier(animationshortStaff_body_attack_special1100);

        parsables.add(animationshortStaff_body_attack_special1);
    }

    /**
     * Builds the left arm's special attack: a 0.3 wind-up, a 2.5 hold and a 0.2 strike, a total of
     * 3.0, again without a settling step. Unlike the normal attack, this one does rotate, from 0
     * to 20 and back, and it moves the arm further out in X, from 20 to 80.
     */
    public void getParsables12(List<GameParsable> parsables) {
        /* shortStaff_left_arm_attack_special1 */
        GameAnimation animationshortStaff_left_arm_attack_special1 = new GameAnimation("shortStaff_left_arm_attack_special1");

        RotationAnimation animationshortStaff_left_arm_attack_special1100100100100 = new RotationAnimation(0.3f, 0f, 20f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_left_arm_attack_special1100100100101 = new DelayAnimation(2.5f);
        RotationAnimation animationshortStaff_left_arm_attack_special1100100100102 = new RotationAnimation(0.2f, 20f, 0f, EaseStrongOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_attack_special1100100100 = new SequenceAnimation(animationshortStaff_left_arm_attack_special1100100100100, animationshortStaff_left_arm_attack_special1100100100101, animationshortStaff_left_arm_attack_special1100100100102);

        MoveXAnimation animationshortStaff_left_arm_attack_special1100100101100 = new MoveXAnimation(0.3f, 20f, 80f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_left_arm_attack_special1100100101101 = new DelayAnimation(2.5f);
        MoveXAnimation animationshortStaff_left_arm_attack_special1100100101102 = new MoveXAnimation(0.2f, 80f, 20f, EaseStrongOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_attack_special1100100101 = new SequenceAnimation(animationshortStaff_left_arm_attack_special1100100101100, animationshortStaff_left_arm_attack_special1100100101101, animationshortStaff_left_arm_attack_special1100100101102);
        // Y rises from -44 to -105, 61 units, less than the 86 of the normal attack, while X moves
        // further out, so the arm is held further forward and lower than in the normal attack.
        MoveYAnimation animationshortStaff_left_arm_attack_special1100100102100 = new MoveYAnimation(0.3f, -44f, -105f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_left_arm_attack_special1100100102101 = new DelayAnimation(2.5f);
        MoveYAnimation animationshortStaff_left_arm_attack_special1100100102102 = new MoveYAnimation(0.2f, -105f, -44f, EaseStrongOut.getInstance());
        SequenceAnimation animationshortStaff_left_arm_attack_special1100100102 = new SequenceAnimation(animationshortStaff_left_arm_attack_special1100100102100, animationshortStaff_left_arm_attack_special1100100102101, animationshortStaff_left_arm_attack_special1100100102102);
        ParallelAnimation animationshortStaff_left_arm_attack_special1100100 = new ParallelAnimation(animationshortStaff_left_arm_attack_special1100100100, animationshortStaff_left_arm_attack_special1100100101, animationshortStaff_left_arm_attack_special1100100102);

        SequenceAnimation animationshortStaff_left_arm_attack_special1100 = new SequenceAnimation(animationshortStaff_left_arm_attack_special1100100);
            animationshortStaff_left_arm_attack_special1.setModifier(animationshortStaff_left_arm_attack_special1100);

        parsables.add(animationshortStaff_left_arm_attack_special1);
    }

    /**
     * Builds the right arm's special attack with the same X and Y values as the normal attack and
     * the special timing, 3.4 per track. Again there is no rotation track.
     */
    public void getParsables13(List<GameParsable> parsables) {
        /* shortStaff_right_arm_attack_special1 */
        GameAnimation animationshortStaff_right_arm_attack_special1 = new GameAnimation("shortStaff_right_arm_attack_special1");

        MoveXAnimation animationshortStaff_right_arm_attack_special1100100100100 = new MoveXAnimation(0.3f, 0f, -7f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_right_arm_attack_special1100100100101 = new DelayAnimation(2.5f);
        MoveXAnimation animationshortStaff_right_arm_attack_special1100100100102 = new MoveXAnimation(0.2f, -7f, 5f, EaseStrongOut.getInstance());
        MoveXAnimation animationshortStaff_right_arm_attack_special1100100100103 = new MoveXAnimation(0.4f, 5f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_right_arm_attack_special1100100100 = new SequenceAnimation(animationshortStaff_right_arm_attack_special1100100100100, animationshortStaff_right_arm_attack_special1100100100101, animationshortStaff_right_arm_attack_special1100100100102, animationshortStaff_right_arm_attack_special1100100100103);

        // The 0 to 0 step only fills the 0.3 wind-up, so the Y drop to 12 happens at 2.8 together
        // with the other parts.
        MoveYAnimation animationshortStaff_right_arm_attack_special1100100101100 = new MoveYAnimation(0.3f, 0f, 0f, EaseQuadOut.getInstance());
        DelayAnimation animationshortStaff_right_arm_attack_special1100100101101 = new DelayAnimation(2.5f);
        MoveYAnimation animationshortStaff_right_arm_attack_special1100100101102 = new MoveYAnimation(0.2f, 0f, 12f, EaseStrongOut.getInstance());
        MoveYAnimation animationshortStaff_right_arm_attack_special1100100101103 = new MoveYAnimation(0.4f, 12f, 0f, EaseQuadOut.getInstance());
        SequenceAnimation animationshortStaff_right_arm_attack_special1100100101 = new SequenceAnimation(animationshortStaff_right_arm_attack_special1100100101100, animationshortStaff_right_arm_attack_special1100100101101, animationshortStaff_right_arm_attack_special1100100101102, animationshortStaff_right_arm_attack_special1100100101103);
        ParallelAnimation animationshortStaff_right_arm_attack_special1100100 = new ParallelAnimation(animationshortStaff_right_arm_attack_special1100100100, animationshortStaff_right_arm_attack_special1100100101);

        SequenceAnimation animationshortStaff_right_arm_attack_special1100 = new SequenceAnimation(animationshortStaff_right_arm_attack_special1100100);
            animationshortStaff_right_arm_attack_special1.setModifier(animationshortStaff_right_arm_attack_special1100);

        parsables.add(animationshortStaff_right_arm_attack_special1);
    }

    /**
     * Builds the special beam. It fades in over 0.1, holds for 2.1 and fades out over 0.1, a total
     * of 2.3, while its scale flickers for 2.0 and it spins through four rotation steps lasting
     * 2.4. The group is therefore 2.4 long, set by the rotation track. It is placed at (205, 231)
     * within 0.001.
     */
    public void getParsables14(List<GameParsable> parsables) {
        /* shortStaffBeamSpecial1 */
        GameAnimation animationshortStaffBeamSpecial1 = new GameAnimation("shortStaffBeamSpecial1");

        AlphaAnimation animationshortStaffBeamSpecial1100100100100 = new AlphaAnimation(0.1f, 0f, 1f, null);
        // The 2.1 hold is also used by the glow, so the glow and this beam fade in and out at the
        // same times when started together.
        DelayAnimation animationshortStaffBeamSpecial1100100100101 = new DelayAnimation(2.1f);
        AlphaAnimation animationshortStaffBeamSpecial1100100100102 = new AlphaAnimation(0.1f, 1f, 0f, null);
        SequenceAnimation animationshortStaffBeamSpecial1100100100 = new SequenceAnimation(animationshortStaffBeamSpecial1100100100100, animationshortStaffBeamSpecial1100100100101, animationshortStaffBeamSpecial1100100100102);

        // Forty flicker steps of 0.05 each make 2.0, which is 0.3 shorter than the alpha track, so
        // the scale stops changing before the fade-out begins; the last step, number forty, goes
        // from 6.15 to 7.23 and leaves the value at 7.23.
        ScaleAnimation animationshortStaffBeamSpecial1100100101100 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101101 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101102 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101103 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101104 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101105 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101106 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101107 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101108 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101109 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101110 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101111 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101112 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101113 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101114 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101115 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101116 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101117 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101118 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101119 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101120 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101121 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101122 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101123 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101124 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101125 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101126 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101127 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101128 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101129 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101130 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101131 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101132 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101133 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101134 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101135 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101136 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101137 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101138 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 7.23f, 6.15f, null);
        ScaleAnimation animationshortStaffBeamSpecial1100100101139 = new ScaleAnimation(0.05f, 7.23f, 7.23f, 6.15f, 7.23f, null);
        SequenceAnimation animationshortStaffBeamSpecial1100100101 = new SequenceAnimation(animationshortStaffBeamSpecial1100100101100, animationshortStaffBeamSpecial1100100101101, animationshortStaffBeamSpecial1100100101102, animationshortStaffBeamSpecial1100100101103, animationshortStaffBeamSpecial1100100101104, animationshortStaffBeamSpecial1100100101105, animationshortStaffBeamSpecial1100100101106, animationshortStaffBeamSpecial1100100101107, animationshortStaffBeamSpecial1100100101108, animationshortStaffBeamSpecial1100100101109, animationshortStaffBeamSpecial1100100101110, animationshortStaffBeamSpecial1100100101111, animationshortStaffBeamSpecial1100100101112, animationshortStaffBeamSpecial1100100101113, animationshortStaffBeamSpecial1100100101114, animationshortStaffBeamSpecial1100100101115, animationshortStaffBeamSpecial1100100101116, animationshortStaffBeamSpecial1100100101117, animationshortStaffBeamSpecial1100100101118, animationshortStaffBeamSpecial1100100101119, animationshortStaffBeamSpecial1100100101120, animationshortStaffBeamSpecial1100100101121, animationshortStaffBeamSpecial1100100101122, animationshortStaffBeamSpecial1100100101123, animationshortStaffBeamSpecial1100100101124, animationshortStaffBeamSpecial1100100101125, animationshortStaffBeamSpecial1100100101126, animationshortStaffBeamSpecial1100100101127, animationshortStaffBeamSpecial1100100101128, animationshortStaffBeamSpecial1100100101129, animationshortStaffBeamSpecial1100100101130, animationshortStaffBeamSpecial1100100101131, animationshortStaffBeamSpecial1100100101132, animationshortStaffBeamSpecial1100100101133, animationshortStaffBeamSpecial1100100101134, animationshortStaffBeamSpecial1100100101135, animationshortStaffBeamSpecial1100100101136, animationshortStaffBeamSpecial1100100101137, animationshortStaffBeamSpecial1100100101138, animationshortStaffBeamSpecial1100100101139);
        // The spin covers 670 units in 1.2, from -110 to 560, slowing down with EaseQuadOut.
        RotationAnimation animationshortStaffBeamSpecial1100100102100 = new RotationAnimation(1.2f, -110f, 560f, EaseQuadOut.getInstance());
        // Then 30 units in 0.5 with no ease object, a near-pause between the two fast phases.
        RotationAnimation animationshortStaffBeamSpecial1100100102101 = new RotationAnimation(0.5f, 560f, 590f, null);
        // Then 245 units in 0.3 with EaseQuadIn, which speeds up toward the end of the step, and
        // the last step adds 115 in 0.4. The total sweep is 950 - (-110) = 1060 units.
        RotationAnimation animationshortStaffBeamSpecial1100100102102 = new RotationAnimation(0.3f, 590f, 835f, EaseQuadIn.getInstance());
        // This last step ends at 2.4, 0.1 after the alpha track has faded the beam out at 2.3, so
        // the last part of the spin takes place while the beam is already at alpha 0.
        RotationAnimation animationshortStaffBeamSpecial1100100102103 = new RotationAnimation(0.4f, 835f, 950f, null);
        SequenceAnimation animationshortStaffBeamSpecial1100100102 = new SequenceAnimation(animationshortStaffBeamSpecial1100100102100, animationshortStaffBeamSpecial1100100102101, animationshortStaffBeamSpecial1100100102102, animationshortStaffBeamSpecial1100100102103);
        MoveXAnimation animationshortStaffBeamSpecial1100100103100 = new MoveXAnimation(0.001f, 205f, 205f, null);
        SequenceAnimation animationshortStaffBeamSpecial1100100103 = new SequenceAnimation(animationshortStaffBeamSpecial1100100103100);
        MoveYAnimation animationshortStaffBeamSpecial1100100104100 = new MoveYAnimation(0.001f, 231f, 231f, null);
        SequenceAnimation animationshortStaffBeamSpecial1100100104 = new SequenceAnimation(animationshortStaffBeamSpecial1100100104100);
        ParallelAnimation animationshortStaffBeamSpecial1100100 = new ParallelAnimation(animationshortStaffBeamSpecial1100100100, animationshortStaffBeamSpecial1100100101, animationshortStaffBeamSpecial1100100102, animationshortStaffBeamSpecial1100100103, animationshortStaffBeamSpecial1100100104);

        SequenceAnimation animationshortStaffBeamSpecial1100 = new SequenceAnimation(animationshortStaffBeamSpecial1100100);
            animationshortStaffBeamSpecial1.setModifier(animationshortStaffBeamSpecial1100);

        parsables.add(animationshortStaffBeamSpecial1);
    }

    /**
     * Builds the glow effect: the same 0.1 / 2.1 / 0.1 alpha timing as the special beam, and a
     * scale pulse of forty-six 0.05 steps, which adds up to 46 × 0.05 = 2.3 and matches the alpha
     * track. It is placed at (204, 200) and has no rotation track.
     */
    public void getParsables15(List<GameParsable> parsables) {
        /* shortStaffGlow */
        GameAnimation animationshortStaffGlow = new GameAnimation("shortStaffGlow");

        AlphaAnimation animationshortStaffGlow100100100100 = new AlphaAnimation(0.1f, 0f, 1f, null);
        DelayAnimation animationshortStaffGlow100100100101 = new DelayAnimation(2.1f);
        AlphaAnimation animationshortStaffGlow100100100102 = new AlphaAnimation(0.1f, 1f, 0f, null);
        SequenceAnimation animationshortStaffGlow100100100 = new SequenceAnimation(animationshortStaffGlow100100100100, animationshortStaffGlow100100100101, animationshortStaffGlow100100100102);

        // Each glow scale step changes both pairs of values together, between 3 and 2.7, so the
        // glow pulses in both directions at once, unlike the beams, where only one pair changes.
        ScaleAnimation animationshortStaffGlow100100101100 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101101 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101102 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101103 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101104 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101105 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101106 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101107 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101108 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101109 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101110 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101111 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101112 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101113 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101114 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101115 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101116 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101117 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101118 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101119 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101120 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101121 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101122 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101123 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101124 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101125 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101126 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101127 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101128 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101129 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101130 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101131 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101132 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101133 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101134 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101135 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101136 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101137 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101138 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101139 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101140 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101141 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101142 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        ScaleAnimation animationshortStaffGlow100100101143 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        ScaleAnimation animationshortStaffGlow100100101144 = new ScaleAnimation(0.05f, 3f, 2.7f, 3f, 2.7f, null);
        // The forty-sixth step goes from 2.7 to 3, so the pulse ends on 3, its starting value, as
        // the fade-out finishes.
        ScaleAnimation animationshortStaffGlow100100101145 = new ScaleAnimation(0.05f, 2.7f, 3f, 2.7f, 3f, null);
        SequenceAnimation animationshortStaffGlow100100101 = new SequenceAnimation(animationshortStaffGlow100100101100, animationshortStaffGlow100100101101, animationshortStaffGlow100100101102, animationshortStaffGlow100100101103, animationshortStaffGlow100100101104, animationshortStaffGlow100100101105, animationshortStaffGlow100100101106, animationshortStaffGlow100100101107, animationshortStaffGlow100100101108, animationshortStaffGlow100100101109, animationshortStaffGlow100100101110, animationshortStaffGlow100100101111, animationshortStaffGlow100100101112, animationshortStaffGlow100100101113, animationshortStaffGlow100100101114, animationshortStaffGlow100100101115, animationshortStaffGlow100100101116, animationshortStaffGlow100100101117, animationshortStaffGlow100100101118, animationshortStaffGlow100100101119, animationshortStaffGlow100100101120, animationshortStaffGlow100100101121, animationshortStaffGlow100100101122, animationshortStaffGlow100100101123, animationshortStaffGlow100100101124, animationshortStaffGlow100100101125, animationshortStaffGlow100100101126, animationshortStaffGlow100100101127, animationshortStaffGlow100100101128, animationshortStaffGlow100100101129, animationshortStaffGlow100100101130, animationshortStaffGlow100100101131, animationshortStaffGlow100100101132, animationshortStaffGlow100100101133, animationshortStaffGlow100100101134, animationshortStaffGlow100100101135, animationshortStaffGlow100100101136, animationshortStaffGlow100100101137, animationshortStaffGlow100100101138, animationshortStaffGlow100100101139, animationshortStaffGlow100100101140, animationshortStaffGlow100100101141, animationshortStaffGlow100100101142, animationshortStaffGlow100100101143, animationshortStaffGlow100100101144, animationshortStaffGlow100100101145);
        MoveXAnimation animationshortStaffGlow100100102100 = new MoveXAnimation(0.001f, 204f, 204f, null);
        SequenceAnimation animationshortStaffGlow100100102 = new SequenceAnimation(animationshortStaffGlow100100102100);
        MoveYAnimation animationshortStaffGlow100100103100 = new MoveYAnimation(0.001f, 200f, 200f, null);
        SequenceAnimation animationshortStaffGlow100100103 = new SequenceAnimation(animationshortStaffGlow100100103100);
        // Four tracks run side by side: alpha, scale, X and Y. The group lasts 2.3, set by the
        // alpha and scale tracks.
        ParallelAnimation animationshortStaffGlow100100 = new ParallelAnimation(animationshortStaffGlow100100100, animationshortStaffGlow100100101, animationshortStaffGlow100100102, animationshortStaffGlow100100103);

        SequenceAnimation animationshortStaffGlow100 = new SequenceAnimation(animationshortStaffGlow100100);
            animationshortStaffGlow.setModifier(animationshortStaffGlow100);

        parsables.add(animationshortStaffGlow);
    }

    /**
     * Builds the normal hit entry as a plain sequence, with no parallel group: a 0.6 delay
     * followed by a 0.1 emitter step, 0.7 in total.
     */
    public void getParsables16(List<GameParsable> parsables) {
        /* enemyHitNormalPointWand */
        GameAnimation animationenemyHitNormalPointWand = new GameAnimation("enemyHitNormalPointWand");

        DelayAnimation animationenemyHitNormalPointWand100100 = new DelayAnimation(0.6f);
        // The emitter step's start and end values are both 10000, and, like the beam steps, it
        // gets no ease object.
        MoveXEmitterAnimation animationenemyHitNormalPointWand100101 = new MoveXEmitterAnimation(0.1f, 10000f, 10000f, null);
        SequenceAnimation animationenemyHitNormalPointWand100 = new SequenceAnimation(animationenemyHitNormalPointWand100100, animationenemyHitNormalPointWand100101);

        // The sequence is attached directly, without a parallel group, because there is only one
        // track.
        animationenemyHitNormalPointWand.setModifier(animationenemyHitNormalPointWand100);

        parsables.add(animationenemyHitNormalPointWand);
    }

    /**
     * Builds the special hit entry with the same shape as the normal one but a 2.2 delay, so its
     * emitter step runs from 2.2 to 2.3. This is the same moment the special beam's and the glow's
     * alpha tracks fade out, counting from the start of each animation.
     */
    public void getParsables17(List<GameParsable> parsables) {
        /* enemyHitSpecialPointWand */
        GameAnimation animationenemyHitSpecialPointWand = new GameAnimation("enemyHitSpecialPointWand");

        // A delay of 2.2, compared with 0.6 for the normal hit; the difference of 1.6 is the same
        // as the difference between the special beam's 2.1 hold and the first normal beam's 0.55
        // hold, plus their 0.1 fade-ins.
        DelayAnimation animationenemyHitSpecialPointWand100100 = new DelayAnimation(2.2f);
        // It has the same emitter step as the normal hit, 0.1 long, from 10000 to 10000, with no
        // ease object; only the delay before it differs between the two entries.
        MoveXEmitterAnimation animationenemyHitSpecialPointWand100101 = new MoveXEmitterAnimation(0.1f, 10000f, 10000f, null);
        SequenceAnimation animationenemyHitSpecialPointWand100 = new SequenceAnimation(animationenemyHitSpecialPointWand100100, animationenemyHitSpecialPointWand100101);

        animationenemyHitSpecialPointWand.setModifier(animationenemyHitSpecialPointWand100);

        // This is the last entry, so the list that getParsables returns ends with this animation.
        parsables.add(animationenemyHitSpecialPointWand);
    }

}
