/*
 * Builds eighteen named GameAnimation objects and returns them in one list through the
 * GameParsableLoader contract. Each one holds a fixed tree of delays, rotation steps and X and Y
 * move steps, with durations as the first constructor argument. getParsables creates the list and
 * passes it to the numbered builders getParsables0 to getParsables17 in order, and each builder
 * appends exactly one animation, so the list is the only shared state. Inside a builder, each
 * per-axis track is a chain of steps where each step's end value is the next step's start value.
 * The tracks are joined in a ParallelAnimation, which is wrapped in a one-element
 * SequenceAnimation and set as the animation's modifier. The keys fall into idle, attack_normal1
 * and attack_special1 groups, and within a group the step times line up across builders so that
 * separate parts hit the same moments.
 */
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

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Declares no fields, so nothing carries over between calls: every call to getParsables constructs
 * new animation and ease-wrapped step objects from the literals below.
 */
public class GenAnimationsPowerGloves implements GameParsableLoader {

    /**
     * Returns the list in a fixed order: position i holds the animation built by getParsablesi.
     * There are four idle entries (0–3), seven attack_normal1 entries (4–10) and seven
     * attack_special1 entries (11–17).
     */
    @Override
    public List<GameParsable> getParsables() {
        // A fresh list per call, so a caller that changes the returned list does not affect later
        // calls.
        final List<GameParsable> parsables = new ArrayList<GameParsable>();

        // The builders are called strictly in numeric order. Reordering these calls changes list
        // positions but not the names inside, so any lookup by key is unaffected while any lookup
        // by index is not.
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
        // Holds exactly eighteen entries, one per builder call above, since no builder adds more
        // than one item or removes any.
        return parsables;
    }

    /**
     * Head idle: three tracks (rotation, X, Y) of 0.5 s out and 0.7 s back, so each totals 1.2 s.
     * Each track ends on its start value: rotation -1, X 0, Y 0.
     */
    public void getParsables0(List<GameParsable> parsables) {
        GameAnimation gameparsable0 = new GameAnimation("powerGloves_head_idle");
        // Rotation swings from -1 to 1 and the next step brings it back from 1 to -1. The shared
        // value 1 at the seam keeps the chain continuous.
        RotationAnimation rotate_1 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
        RotationAnimation rotate_4 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
        SequenceAnimation rotate = new SequenceAnimation(rotate_1, rotate_4);
        // X uses the same 0.5/0.7 split as rotation, so the peak of all three axes falls at 0.5 s.
        MoveXAnimation movex_5 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
        MoveXAnimation movex_8 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
        SequenceAnimation movex_5_8 = new SequenceAnimation(movex_5, movex_8);
        MoveYAnimation movey_9 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
        MoveYAnimation movey_12 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
        SequenceAnimation movey_9_12 = new SequenceAnimation(movey_9, movey_12);
        // Combines three tracks of equal length (1.2 s each), so none of them sits finished while
        // another still runs.
        ParallelAnimation wrapParallel_13 = new ParallelAnimation(rotate, movex_5_8, movey_9_12);
        // Every builder wraps its top-level parallel in a single-child SequenceAnimation like this
        // before passing it to setModifier.
        SequenceAnimation wrapSequence_14 = new SequenceAnimation(wrapParallel_13);
        // The modifier is attached before the animation is added, so the list only ever receives
        // fully configured entries.
        gameparsable0.setModifier(wrapSequence_14);
        parsables.add(gameparsable0);
    }

    /**
     * Body idle puts all its steps in one SequenceAnimation rather than one track per axis.
     * Rotation, X and Y steps therefore take turns in time instead of overlapping.
     */
    public void getParsables1(List<GameParsable> parsables) {
        GameAnimation gameparsable1 = new GameAnimation("powerGloves_body_idle");
        // A 0.1 s lead-in, so the body starts its Y bob after the head has already started moving.
        DelayAnimation delay_15 = new DelayAnimation(0.1f);
        // Rotation and X each get a single 0.001 s step from 0 to 0. Both axes are explicitly set
        // to 0 without using up any noticeable time.
        RotationAnimation rotate_16 = new RotationAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
        MoveXAnimation movex_17 = new MoveXAnimation(0.001f, 0, 0, EaseQuadOut.getInstance());
        // Y rises 0 to 3 in 0.4 s, then returns in 0.7 s. The peak lands at 0.1 + 0.001 + 0.001 +
        // 0.4 = 0.502 s.
        MoveYAnimation movey_18 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
        MoveYAnimation movey_21 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
        // Step durations sum to 0.1 + 0.001 + 0.001 + 0.4 + 0.7 = 1.202 s, compared with 1.2 s for
        // the other idle tracks.
        SequenceAnimation wrapSequence_22 = new SequenceAnimation(delay_15, rotate_16, movex_17, movey_18, movey_21);
        // A parallel with a single child, so it adds a layer of nesting but runs nothing alongside
        // the sequence.
        ParallelAnimation wrapParallel_23 = new ParallelAnimation(wrapSequence_22);
        SequenceAnimation wrapSequence_24 = new SequenceAnimation(wrapParallel_23);
        gameparsable1.setModifier(wrapSequence_24);
        parsables.add(gameparsable1);
    }

    /**
     * Left arm idle: the base pose is rotation -40, X -11, Y -3. The attack builders for this arm
     * start and end on these same three values.
     */
    public void getParsables2(List<GameParsable> parsables) {
        GameAnimation gameparsable2 = new GameAnimation("powerGloves_left_arm_idle");
        // Rotation bobs 5 degrees (-40 to -35 and back) on the same 0.5/0.7 timing as the head, so
        // the two peak together at 0.5 s.
        RotationAnimation rotate_25 = new RotationAnimation(0.5f, -40, -35, EaseQuadOut.getInstance());
        RotationAnimation rotate_28 = new RotationAnimation(0.7f, -35, -40, EaseQuadOut.getInstance());
        SequenceAnimation rotate = new SequenceAnimation(rotate_25, rotate_28);
        // Both X steps go from -11 to -11. X stays pinned while still filling the 1.2 s so the
        // track length matches the others.
        MoveXAnimation movex_29 = new MoveXAnimation(0.5f, -11, -11, EaseQuadOut.getInstance());
        MoveXAnimation movex_32 = new MoveXAnimation(0.7f, -11, -11, EaseQuadOut.getInstance());
        SequenceAnimation movex_29_32 = new SequenceAnimation(movex_29, movex_32);
        // Y moves 4 units (-3 to 1) and back, in phase with the rotation.
        MoveYAnimation movey_33 = new MoveYAnimation(0.5f, -3, 1, EaseQuadOut.getInstance());
        MoveYAnimation movey_36 = new MoveYAnimation(0.7f, 1, -3, EaseQuadOut.getInstance());
        SequenceAnimation movey_33_36 = new SequenceAnimation(movey_33, movey_36);
        ParallelAnimation wrapParallel_37 = new ParallelAnimation(rotate, movex_29_32, movey_33_36);
        SequenceAnimation wrapSequence_38 = new SequenceAnimation(wrapParallel_37);
        gameparsable2.setModifier(wrapSequence_38);
        parsables.add(gameparsable2);
    }

    /**
     * Right arm idle: the base pose is rotation -50, X -13, Y 0. It uses a 0.8/0.4 split instead
     * of the left arm's 0.5/0.7, which keeps the 1.2 s total but moves the peak to 0.8 s.
     */
    public void getParsables3(List<GameParsable> parsables) {
        GameAnimation gameparsable3 = new GameAnimation("powerGloves_right_arm_idle");
        RotationAnimation rotate_39 = new RotationAnimation(0.8f, -50, -45, EaseQuadOut.getInstance());
        RotationAnimation rotate_42 = new RotationAnimation(0.4f, -45, -50, EaseQuadOut.getInstance());
        SequenceAnimation rotate = new SequenceAnimation(rotate_39, rotate_42);
        // X is held at -13 for 0.8 s and 0.4 s, matching the two rotation steps so the track still
        // totals 1.2 s.
        MoveXAnimation movex_43 = new MoveXAnimation(0.8f, -13, -13, EaseQuadOut.getInstance());
        MoveXAnimation movex_46 = new MoveXAnimation(0.4f, -13, -13, EaseQuadOut.getInstance());
        SequenceAnimation movex_43_46 = new SequenceAnimation(movex_43, movex_46);
        // Y rises 4 units to peak with the rotation at 0.8 s, then drops back in the shorter 0.4 s
        // step.
        MoveYAnimation movey_47 = new MoveYAnimation(0.8f, 0, 4, EaseQuadOut.getInstance());
        MoveYAnimation movey_50 = new MoveYAnimation(0.4f, 4, 0, EaseQuadOut.getInstance());
        SequenceAnimation movey_47_50 = new SequenceAnimation(movey_47, movey_50);
        ParallelAnimation wrapParallel_51 = new ParallelAnimation(rotate, movex_43_46, movey_47_50);
        SequenceAnimation wrapSequence_52 = new SequenceAnimation(wrapParallel_51);
        gameparsable3.setModifier(wrapSequence_52);
        parsables.add(gameparsable3);
    }

    /**
     * Whole-character normal attack: all three tracks add up to 1.85 s. The character leaves at
     * 0.3 s, arrives at 0.55 s, waits 1.05 s and returns between 1.6 s and 1.85 s.
     */
    public void getParsables4(List<GameParsable> parsables) {
        GameAnimation gameparsable4 = new GameAnimation("powerGloves_character_attack_normal1");
        // Each track opens with the same 0.3 s delay, so the tilt, the X move and the Y hop all
        // start together.
        DelayAnimation delay_53 = new DelayAnimation(0.3f);
        // Tilts 0 to 15 (ease-out) and back to 0 (ease-in), each in 0.125 s. The full tilt lasts
        // 0.25 s, the same as the X move running beside it.
        RotationAnimation rotate_54 = new RotationAnimation(0.125f, 0, 15, EaseQuadOut.getInstance());
        RotationAnimation rotate_57 = new RotationAnimation(0.125f, 15, 0, EaseQuadIn.getInstance());
        // The wait is split into 0.9 s and 0.15 s, and the same pair appears in the X and Y
        // tracks. Changing one track's pair without the others would pull the return step out of
        // sync.
        DelayAnimation delay_59 = new DelayAnimation(0.9f);
        DelayAnimation delay_60 = new DelayAnimation(0.15f);
        RotationAnimation rotate_61 = new RotationAnimation(0.25f, 5, 0, EaseQuadIn.getInstance());
        SequenceAnimation wrapSequence_63 = new SequenceAnimation(delay_53, rotate_54, rotate_57, delay_59, delay_60, rotate_61);
        DelayAnimation delay_64 = new DelayAnimation(0.3f);
        // Moves X from 120 to 560, a 440-unit advance in 0.25 s. It ends at 0.55 s, the same time
        // the arm builders finish their 0.3 + 0.25 s delays.
        MoveXAnimation movex_65 = new MoveXAnimation(0.25f, 120, 560, EaseQuadOut.getInstance());
        DelayAnimation delay_66 = new DelayAnimation(0.9f);
        DelayAnimation delay_67 = new DelayAnimation(0.15f);
        // The return from 560 to 120 runs from 1.6 s to 1.85 s, closing the 1.85 s total.
        MoveXAnimation movex_68 = new MoveXAnimation(0.25f, 560, 120, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_69 = new SequenceAnimation(delay_64, movex_65, delay_66, delay_67, movex_68);
        DelayAnimation delay_70 = new DelayAnimation(0.3f);
        // Y goes from 400 to 335 and back to 400 in two 0.125 s halves. This makes a 65-unit arc
        // that lasts the same 0.25 s as the X move.
        MoveYAnimation movey_71 = new MoveYAnimation(0.125f, 400, 335, EaseQuadOut.getInstance());
        MoveYAnimation movey_74 = new MoveYAnimation(0.125f, 335, 400, EaseQuadIn.getInstance());
        DelayAnimation delay_76 = new DelayAnimation(0.9f);
        DelayAnimation delay_77 = new DelayAnimation(0.15f);
        // A second, smaller arc of 50 units at 1.6 s: 0.05 s ease-in down to 350, then 0.2 s
        // ease-out back to 400, timed with the X return.
        MoveYAnimation movey_78 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
        MoveYAnimation movey_81 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
        // Sum: 0.3 + 0.125 + 0.125 + 0.9 + 0.15 + 0.05 + 0.2 = 1.85 s, equal to the rotation and X
        // tracks.
        SequenceAnimation wrapSequence_82 = new SequenceAnimation(delay_70, movey_71, movey_74, delay_76, delay_77, movey_78, movey_81);
        ParallelAnimation wrapParallel_83 = new ParallelAnimation(wrapSequence_63, wrapSequence_69, wrapSequence_82);
        SequenceAnimation wrapSequence_84 = new SequenceAnimation(wrapParallel_83);
        gameparsable4.setModifier(wrapSequence_84);
        parsables.add(gameparsable4);
    }

    /**
     * Head normal attack: each of the three tracks totals 1.8 s. The rotation track starts with a
     * 0.3 s delay, while X and Y start with a 0.3 s move, so all three begin their second step at
     * 0.3 s.
     */
    public void getParsables5(List<GameParsable> parsables) {
        GameAnimation gameparsable5 = new GameAnimation("powerGloves_head_attack_normal1");
        DelayAnimation delay_85 = new DelayAnimation(0.3f);
        // Rotation starts at -1, the same value head idle starts and ends on, and the final step
        // returns it to -1.
        RotationAnimation rotate_86 = new RotationAnimation(0.35f, -1, -25, EaseQuadOut.getInstance());
        RotationAnimation rotate_89 = new RotationAnimation(0.2f, -25, -20, EaseQuadOut.getInstance());
        // The 0.05 s strong-out steps run at 0.85 s and 1.125 s (0.3 + 0.35 + 0.2 and then + 0.05
        // + 0.225). These are the moments the right and left arm strikes start in this attack.
        RotationAnimation rotate_92 = new RotationAnimation(0.05f, -20, 20, EaseStrongOut.getInstance());
        RotationAnimation rotate_95 = new RotationAnimation(0.225f, 20, -20, EaseQuadOut.getInstance());
        RotationAnimation rotate_98 = new RotationAnimation(0.05f, -20, 25, EaseStrongOut.getInstance());
        RotationAnimation rotate_101 = new RotationAnimation(0.375f, 25, 10, EaseQuadOut.getInstance());
        RotationAnimation rotate_104 = new RotationAnimation(0.25f, 10, -1, EaseQuadOut.getInstance());
        // Sum: 0.3 + 0.35 + 0.2 + 0.05 + 0.225 + 0.05 + 0.375 + 0.25 = 1.8 s.
        SequenceAnimation wrapSequence_106 = new SequenceAnimation(delay_85, rotate_86, rotate_89, rotate_92, rotate_95, rotate_98, rotate_101, rotate_104);
        MoveXAnimation movex_107 = new MoveXAnimation(0.3f, 0, 12, EaseQuadOut.getInstance());
        MoveXAnimation movex_110 = new MoveXAnimation(0.35f, 12, -10, EaseQuadOut.getInstance());
        MoveXAnimation movex_113 = new MoveXAnimation(0.2f, -10, -20, EaseQuadOut.getInstance());
        // The X snap (-20 to 25) uses the same 0.05 s strong-out slot as the rotation snap, so the
        // head jolts on both axes at 0.85 s.
        MoveXAnimation movex_116 = new MoveXAnimation(0.05f, -20, 25, EaseStrongOut.getInstance());
        MoveXAnimation movex_119 = new MoveXAnimation(0.225f, 25, -25, EaseQuadOut.getInstance());
        MoveXAnimation movex_122 = new MoveXAnimation(0.05f, -25, 38, EaseStrongOut.getInstance());
        MoveXAnimation movex_125 = new MoveXAnimation(0.375f, 38, 17, EaseQuadOut.getInstance());
        MoveXAnimation movex_128 = new MoveXAnimation(0.25f, 17, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_130 = new SequenceAnimation(movex_107, movex_110, movex_113, movex_116, movex_119, movex_122, movex_125, movex_128);
        MoveYAnimation movey_131 = new MoveYAnimation(0.3f, 0, 7, EaseQuadOut.getInstance());
        MoveYAnimation movey_134 = new MoveYAnimation(0.35f, 7, 4, EaseQuadOut.getInstance());
        // The only ease-in step on this track: Y accelerates from 4 to 15 into the 0.85 s snap
        // instead of slowing down as it arrives.
        MoveYAnimation movey_137 = new MoveYAnimation(0.2f, 4, 15, EaseQuadIn.getInstance());
        MoveYAnimation movey_140 = new MoveYAnimation(0.05f, 15, 10, EaseStrongOut.getInstance());
        MoveYAnimation movey_143 = new MoveYAnimation(0.225f, 10, 2, EaseQuadOut.getInstance());
        MoveYAnimation movey_146 = new MoveYAnimation(0.05f, 2, 11, EaseStrongOut.getInstance());
        MoveYAnimation movey_149 = new MoveYAnimation(0.375f, 11, 5, EaseQuadOut.getInstance());
        MoveYAnimation movey_152 = new MoveYAnimation(0.25f, 5, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_154 = new SequenceAnimation(movey_131, movey_134, movey_137, movey_140, movey_143, movey_146, movey_149, movey_152);
        // The three tracks share the 1.8 s length, so the head finishes together with the body and
        // both arms of this attack.
        ParallelAnimation wrapParallel_155 = new ParallelAnimation(wrapSequence_106, wrapSequence_130, wrapSequence_154);
        SequenceAnimation wrapSequence_156 = new SequenceAnimation(wrapParallel_155);
        gameparsable5.setModifier(wrapSequence_156);
        parsables.add(gameparsable5);
    }

    /**
     * Body normal attack: uses the same eight step durations as the head's X and Y tracks, giving
     * a 1.8 s total. The rotation track has no leading delay, so the body starts turning at time
     * 0.
     */
    public void getParsables6(List<GameParsable> parsables) {
        GameAnimation gameparsable6 = new GameAnimation("powerGloves_body_attack_normal1");
        // Rotation goes 0, 10, -10, -20, 20, -20, 25, 10, 0. The swings at 0.85 s and 1.125 s
        // match the head's strong-out slots.
        RotationAnimation rotate_158 = new RotationAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
        RotationAnimation rotate_161 = new RotationAnimation(0.35f, 10, -10, EaseQuadOut.getInstance());
        RotationAnimation rotate_164 = new RotationAnimation(0.2f, -10, -20, EaseQuadOut.getInstance());
        RotationAnimation rotate_167 = new RotationAnimation(0.05f, -20, 20, EaseStrongOut.getInstance());
        RotationAnimation rotate_170 = new RotationAnimation(0.225f, 20, -20, EaseQuadOut.getInstance());
        RotationAnimation rotate_173 = new RotationAnimation(0.05f, -20, 25, EaseStrongOut.getInstance());
        RotationAnimation rotate_176 = new RotationAnimation(0.375f, 25, 10, EaseQuadOut.getInstance());
        RotationAnimation rotate_179 = new RotationAnimation(0.25f, 10, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_181 = new SequenceAnimation(rotate_158, rotate_161, rotate_164, rotate_167, rotate_170, rotate_173, rotate_176, rotate_179);
        // The X values follow the head's X track except for the first peak, which is 15 here and
        // 12 for the head. The two parts drift slightly apart and then move in step from 0.65 s
        // on.
        MoveXAnimation movex_182 = new MoveXAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
        MoveXAnimation movex_185 = new MoveXAnimation(0.35f, 15, -10, EaseQuadOut.getInstance());
        MoveXAnimation movex_188 = new MoveXAnimation(0.2f, -10, -20, EaseQuadOut.getInstance());
        MoveXAnimation movex_191 = new MoveXAnimation(0.05f, -20, 25, EaseStrongOut.getInstance());
        MoveXAnimation movex_194 = new MoveXAnimation(0.225f, 25, -25, EaseQuadOut.getInstance());
        MoveXAnimation movex_197 = new MoveXAnimation(0.05f, -25, 38, EaseStrongOut.getInstance());
        MoveXAnimation movex_200 = new MoveXAnimation(0.375f, 38, 17, EaseQuadOut.getInstance());
        MoveXAnimation movex_203 = new MoveXAnimation(0.25f, 17, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_205 = new SequenceAnimation(movex_182, movex_185, movex_188, movex_191, movex_194, movex_197, movex_200, movex_203);
        // Y dips to -1, climbs to 25 by 0.85 s with an ease-in, then snaps to -6 in 0.05 s. This
        // gives a 31-unit drop at the first strike.
        MoveYAnimation movey_206 = new MoveYAnimation(0.3f, 0, -1, EaseQuadOut.getInstance());
        MoveYAnimation movey_209 = new MoveYAnimation(0.35f, -1, 15, EaseQuadOut.getInstance());
        MoveYAnimation movey_212 = new MoveYAnimation(0.2f, 15, 25, EaseQuadIn.getInstance());
        MoveYAnimation movey_215 = new MoveYAnimation(0.05f, 25, -6, EaseStrongOut.getInstance());
        MoveYAnimation movey_218 = new MoveYAnimation(0.225f, -6, 17, EaseQuadOut.getInstance());
        MoveYAnimation movey_221 = new MoveYAnimation(0.05f, 17, -5, EaseStrongOut.getInstance());
        MoveYAnimation movey_224 = new MoveYAnimation(0.375f, -5, -3, EaseQuadOut.getInstance());
        MoveYAnimation movey_227 = new MoveYAnimation(0.25f, -3, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_229 = new SequenceAnimation(movey_206, movey_209, movey_212, movey_215, movey_218, movey_221, movey_224, movey_227);
        // All tracks are 1.8 s, which matches every other normal-attack part except the
        // whole-character animation at 1.85 s.
        ParallelAnimation wrapParallel_230 = new ParallelAnimation(wrapSequence_181, wrapSequence_205, wrapSequence_229);
        SequenceAnimation wrapSequence_231 = new SequenceAnimation(wrapParallel_230);
        gameparsable6.setModifier(wrapSequence_231);
        parsables.add(gameparsable6);
    }

    /**
     * Left arm normal attack: each track opens with 0.3 s and 0.25 s delays, so the arm holds its
     * idle pose until 0.55 s, when the character's X move ends.
     */
    public void getParsables7(List<GameParsable> parsables) {
        GameAnimation gameparsable7 = new GameAnimation("powerGloves_left_arm_attack_normal1");
        DelayAnimation delay_233 = new DelayAnimation(0.3f);
        DelayAnimation delay_234 = new DelayAnimation(0.25f);
        // Rotation starts at -40 (left arm idle) and, through -80, -35, 0, 0 and -5, ends back at
        // -40.
        RotationAnimation rotate_235 = new RotationAnimation(0.3f, -40, -80, EaseQuadOut.getInstance());
        RotationAnimation rotate_238 = new RotationAnimation(0.05f, -80, -35, EaseStrongOut.getInstance());
        RotationAnimation rotate_241 = new RotationAnimation(0.225f, -35, 0, EaseQuadOut.getInstance());
        // A 0 to 0 rotation step with no change: it fills the 0.05 s strike slot at 1.125 s so the
        // rotation chain keeps the same step count and timing as X and Y.
        RotationAnimation rotate_244 = new RotationAnimation(0.05f, 0, 0, EaseStrongOut.getInstance());
        RotationAnimation rotate_247 = new RotationAnimation(0.375f, 0, -5, EaseQuadOut.getInstance());
        RotationAnimation rotate_250 = new RotationAnimation(0.25f, -5, -40, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_252 = new SequenceAnimation(delay_233, delay_234, rotate_235, rotate_238, rotate_241, rotate_244, rotate_247, rotate_250);
        DelayAnimation delay_253 = new DelayAnimation(0.3f);
        DelayAnimation delay_254 = new DelayAnimation(0.25f);
        MoveXAnimation movex_255 = new MoveXAnimation(0.3f, -11, 15, EaseQuadOut.getInstance());
        MoveXAnimation movex_258 = new MoveXAnimation(0.05f, 15, -15, EaseStrongOut.getInstance());
        MoveXAnimation movex_261 = new MoveXAnimation(0.225f, -15, -40, EaseQuadOut.getInstance());
        // The left strike: X jumps 170 units (-40 to 130) in 0.05 s starting at 0.55 + 0.3 + 0.05
        // + 0.225 = 1.125 s.
        MoveXAnimation movex_264 = new MoveXAnimation(0.05f, -40, 130, EaseStrongOut.getInstance());
        // Brings X back from 130 to the idle value -11 over 0.375 s, ending at 1.55 s.
        MoveXAnimation movex_267 = new MoveXAnimation(0.375f, 130, -11, EaseQuadOut.getInstance());
        // Holds -11 for the last 0.25 s so this track also totals 0.55 + 1.25 = 1.8 s.
        MoveXAnimation movex_270 = new MoveXAnimation(0.25f, -11, -11, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_272 = new SequenceAnimation(delay_253, delay_254, movex_255, movex_258, movex_261, movex_264, movex_267, movex_270);
        DelayAnimation delay_273 = new DelayAnimation(0.3f);
        DelayAnimation delay_274 = new DelayAnimation(0.25f);
        MoveYAnimation movey_275 = new MoveYAnimation(0.3f, -3, -18, EaseQuadOut.getInstance());
        // Y drops 21 units in the 0.85 s strong-out slot, rises again and then jumps 27 units (-20
        // to 7) at the 1.125 s strike.
        MoveYAnimation movey_278 = new MoveYAnimation(0.05f, -18, -39, EaseStrongOut.getInstance());
        MoveYAnimation movey_281 = new MoveYAnimation(0.225f, -39, -20, EaseQuadOut.getInstance());
        MoveYAnimation movey_284 = new MoveYAnimation(0.05f, -20, 7, EaseStrongOut.getInstance());
        MoveYAnimation movey_287 = new MoveYAnimation(0.375f, 7, -3, EaseQuadOut.getInstance());
        MoveYAnimation movey_290 = new MoveYAnimation(0.25f, -3, -3, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_292 = new SequenceAnimation(delay_273, delay_274, movey_275, movey_278, movey_281, movey_284, movey_287, movey_290);
        ParallelAnimation wrapParallel_293 = new ParallelAnimation(wrapSequence_252, wrapSequence_272, wrapSequence_292);
        SequenceAnimation wrapSequence_294 = new SequenceAnimation(wrapParallel_293);
        gameparsable7.setModifier(wrapSequence_294);
        parsables.add(gameparsable7);
    }

    /**
     * Right arm normal attack: the same 0.55 s opening delay as the left arm, but the strike comes
     * first, at 0.85 s, so the two arms hit at alternating times.
     */
    public void getParsables8(List<GameParsable> parsables) {
        GameAnimation gameparsable8 = new GameAnimation("powerGloves_right_arm_attack_normal1");
        DelayAnimation delay_296 = new DelayAnimation(0.3f);
        DelayAnimation delay_297 = new DelayAnimation(0.25f);
        // Rotation swings from idle -50 to 0 over 0.3 s, holds 0 through the 0.85 s slot, then
        // winds back to -50 and past it to -90 by 1.175 s.
        RotationAnimation rotate_298 = new RotationAnimation(0.3f, -50, 0, EaseQuadOut.getInstance());
        RotationAnimation rotate_301 = new RotationAnimation(0.05f, 0, 0, EaseStrongOut.getInstance());
        RotationAnimation rotate_304 = new RotationAnimation(0.225f, 0, -50, EaseQuadOut.getInstance());
        RotationAnimation rotate_307 = new RotationAnimation(0.05f, -50, -90, EaseStrongOut.getInstance());
        // Returns from -90 to -50 with EaseBackOut. In the standard easing family this curve
        // overshoots its target slightly before settling.
        RotationAnimation rotate_310 = new RotationAnimation(0.375f, -90, -50, EaseBackOut.getInstance());
        RotationAnimation rotate_313 = new RotationAnimation(0.25f, -50, -50, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_315 = new SequenceAnimation(delay_296, delay_297, rotate_298, rotate_301, rotate_304, rotate_307, rotate_310, rotate_313);
        DelayAnimation delay_316 = new DelayAnimation(0.3f);
        DelayAnimation delay_317 = new DelayAnimation(0.25f);
        MoveXAnimation movex_318 = new MoveXAnimation(0.3f, -13, -30, EaseQuadOut.getInstance());
        // The right strike: X jumps 125 units (-30 to 95) in 0.05 s at 0.85 s, matching the
        // strong-out slot in the head and body tracks.
        MoveXAnimation movex_321 = new MoveXAnimation(0.05f, -30, 95, EaseStrongOut.getInstance());
        MoveXAnimation movex_324 = new MoveXAnimation(0.225f, 95, -2, EaseQuadOut.getInstance());
        MoveXAnimation movex_327 = new MoveXAnimation(0.05f, -2, -13, EaseStrongOut.getInstance());
        // Two -13 to -13 steps hold the idle X for the last 0.625 s, so the track still sums to
        // 1.8 s.
        MoveXAnimation movex_330 = new MoveXAnimation(0.375f, -13, -13, EaseQuadOut.getInstance());
        MoveXAnimation movex_333 = new MoveXAnimation(0.25f, -13, -13, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_335 = new SequenceAnimation(delay_316, delay_317, movex_318, movex_321, movex_324, movex_327, movex_330, movex_333);
        DelayAnimation delay_336 = new DelayAnimation(0.3f);
        DelayAnimation delay_337 = new DelayAnimation(0.25f);
        // Most Y steps here are 0 to 0. Only the 0.85 s slot moves, going to -5, and the next step
        // brings it back to 0. The flat steps keep Y step-for-step aligned with rotation and X.
        MoveYAnimation movey_338 = new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
        MoveYAnimation movey_341 = new MoveYAnimation(0.05f, 0, -5, EaseStrongOut.getInstance());
        MoveYAnimation movey_344 = new MoveYAnimation(0.225f, -5, 0, EaseQuadOut.getInstance());
        MoveYAnimation movey_347 = new MoveYAnimation(0.05f, 0, 0, EaseStrongOut.getInstance());
        MoveYAnimation movey_350 = new MoveYAnimation(0.375f, 0, 0, EaseQuadOut.getInstance());
        MoveYAnimation movey_353 = new MoveYAnimation(0.25f, 0, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_355 = new SequenceAnimation(delay_336, delay_337, movey_338, movey_341, movey_344, movey_347, movey_350, movey_353);
        ParallelAnimation wrapParallel_356 = new ParallelAnimation(wrapSequence_315, wrapSequence_335, wrapSequence_355);
        SequenceAnimation wrapSequence_357 = new SequenceAnimation(wrapParallel_356);
        gameparsable8.setModifier(wrapSequence_357);
        parsables.add(gameparsable8);
    }

    /**
     * Left leg normal attack: only X and Y tracks, no rotation. Each adds up to 1.8 s, matching
     * the upper-body parts.
     */
    public void getParsables9(List<GameParsable> parsables) {
        GameAnimation gameparsable9 = new GameAnimation("powerGloves_left_leg_attack_normal1");
        // X steps back 8 units in the first 0.25 s, eases to -3 after a 0.35 s pause, and then
        // goes -5 and finally 0.
        MoveXAnimation movex_359 = new MoveXAnimation(0.25f, 0, -8, EaseQuadOut.getInstance());
        DelayAnimation delay_360 = new DelayAnimation(0.35f);
        MoveXAnimation movex_361 = new MoveXAnimation(0.25f, -8, -3, EaseQuadOut.getInstance());
        DelayAnimation delay_362 = new DelayAnimation(0.5f);
        MoveXAnimation movex_363 = new MoveXAnimation(0.15f, -3, -5, EaseQuadOut.getInstance());
        DelayAnimation delay_364 = new DelayAnimation(0.05f);
        MoveXAnimation movex_365 = new MoveXAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
        // Sum: 0.25 + 0.35 + 0.25 + 0.5 + 0.15 + 0.05 + 0.25 = 1.8 s.
        SequenceAnimation wrapSequence_367 = new SequenceAnimation(movex_359, delay_360, movex_361, delay_362, movex_363, delay_364, movex_365);
        DelayAnimation delay_368 = new DelayAnimation(0.25f);
        // After a 0.25 s delay, Y lifts 10 units and drops back over 0.25 s, reaching 0 at 0.5 s.
        // A 1.0 s delay follows, then a 3-unit bob from 1.5 s to 1.8 s.
        MoveYAnimation movey_369 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
        MoveYAnimation movey_372 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
        DelayAnimation delay_374 = new DelayAnimation(1.0f);
        MoveYAnimation movey_375 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        MoveYAnimation movey_378 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        // Sum: 0.25 + 0.125 + 0.125 + 1.0 + 0.1 + 0.2 = 1.8 s, so both leg tracks end together.
        SequenceAnimation wrapSequence_379 = new SequenceAnimation(delay_368, movey_369, movey_372, delay_374, movey_375, movey_378);
        ParallelAnimation wrapParallel_380 = new ParallelAnimation(wrapSequence_367, wrapSequence_379);
        SequenceAnimation wrapSequence_381 = new SequenceAnimation(wrapParallel_380);
        gameparsable9.setModifier(wrapSequence_381);
        parsables.add(gameparsable9);
    }

    public void getParsables10(List<GameParsable> parsables) {
        // Right leg normal attack: the same timing as the left leg, but X moves forward (10, 6,
        // 15) where the left leg moves back (-8, -3, -5).
        GameAnimation gameparsable10 = new GameAnimation("powerGloves_right_leg_attack_normal1");
        MoveXAnimation movex_383 = new MoveXAnimation(0.25f, 0, 10, EaseQuadOut.getInstance());
        DelayAnimation delay_384 = new DelayAnimation(0.35f);
        MoveXAnimation movex_385 = new MoveXAnimation(0.25f, 10, 6, EaseQuadOut.getInstance());
        DelayAnimation delay_386 = new DelayAnimation(0.5f);
        // The widest X step (6 to 15) lands at 1.35 s, while the left leg makes its -3 to -5 step.
        MoveXAnimation movex_387 = new MoveXAnimation(0.15f, 6, 15, EaseQuadOut.getInstance());
        DelayAnimation delay_388 = new DelayAnimation(0.05f);
        MoveXAnimation movex_389 = new MoveXAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_391 = new SequenceAnimation(movex_383, delay_384, movex_385, delay_386, movex_387, delay_388, movex_389);
        DelayAnimation delay_392 = new DelayAnimation(0.25f);
        // The Y hop uses the same values as the left leg, so both legs lift together between 0.25
        // s and 0.5 s.
        MoveYAnimation movey_393 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
        MoveYAnimation movey_396 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
        DelayAnimation delay_398 = new DelayAnimation(1.0f);
        MoveYAnimation movey_399 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        MoveYAnimation movey_402 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_403 = new SequenceAnimation(delay_392, movey_393, movey_396, delay_398, movey_399, movey_402);
        ParallelAnimation wrapParallel_404 = new ParallelAnimation(wrapSequence_391, wrapSequence_403);
        SequenceAnimation wrapSequence_405 = new SequenceAnimation(wrapParallel_404);
        gameparsable10.setModifier(wrapSequence_405);
        parsables.add(gameparsable10);
    }

    public void getParsables11(List<GameParsable> parsables) {
        // Whole-character special attack: the same steps as the normal attack, plus a 1.5 s delay
        // in every track. The total becomes 1.85 + 1.5 = 3.35 s.
        GameAnimation gameparsable11 = new GameAnimation("powerGloves_character_attack_special1");
        DelayAnimation delay_407 = new DelayAnimation(0.3f);
        RotationAnimation rotate_408 = new RotationAnimation(0.125f, 0, 15, EaseQuadOut.getInstance());
        RotationAnimation rotate_411 = new RotationAnimation(0.125f, 15, 0, EaseQuadIn.getInstance());
        DelayAnimation delay_413 = new DelayAnimation(0.9f);
        // The extra 1.5 s sits between the 0.9 s and 0.15 s waits. Without the same insert in X
        // and Y, the tilt would come back 1.5 s before the character returns.
        DelayAnimation delay_414 = new DelayAnimation(1.5f);
        DelayAnimation delay_415 = new DelayAnimation(0.15f);
        RotationAnimation rotate_416 = new RotationAnimation(0.25f, 5, 0, EaseQuadIn.getInstance());
        SequenceAnimation wrapSequence_418 = new SequenceAnimation(delay_407, rotate_408, rotate_411, delay_413, delay_414, delay_415, rotate_416);
        DelayAnimation delay_419 = new DelayAnimation(0.3f);
        // The same 440-unit advance as the normal attack, finishing at 0.55 s so the arm tracks'
        // 0.55 s delays still line up.
        MoveXAnimation movex_420 = new MoveXAnimation(0.25f, 120, 560, EaseQuadOut.getInstance());
        DelayAnimation delay_421 = new DelayAnimation(0.9f);
        DelayAnimation delay_422 = new DelayAnimation(1.5f);
        DelayAnimation delay_423 = new DelayAnimation(0.15f);
        // The return now runs from 3.1 s to 3.35 s (0.3 + 0.25 + 0.9 + 1.5 + 0.15 + 0.25).
        MoveXAnimation movex_424 = new MoveXAnimation(0.25f, 560, 120, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_425 = new SequenceAnimation(delay_419, movex_420, delay_421, delay_422, delay_423, movex_424);
        DelayAnimation delay_426 = new DelayAnimation(0.3f);
        MoveYAnimation movey_427 = new MoveYAnimation(0.125f, 400, 335, EaseQuadOut.getInstance());
        MoveYAnimation movey_430 = new MoveYAnimation(0.125f, 335, 400, EaseQuadIn.getInstance());
        DelayAnimation delay_432 = new DelayAnimation(0.9f);
        DelayAnimation delay_433 = new DelayAnimation(1.5f);
        DelayAnimation delay_434 = new DelayAnimation(0.15f);
        MoveYAnimation movey_435 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
        MoveYAnimation movey_438 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
        // Sum: 0.3 + 0.125 + 0.125 + 0.9 + 1.5 + 0.15 + 0.05 + 0.2 = 3.35 s, equal to the other
        // two tracks.
        SequenceAnimation wrapSequence_439 = new SequenceAnimation(delay_426, movey_427, movey_430, delay_432, delay_433, delay_434, movey_435, movey_438);
        ParallelAnimation wrapParallel_440 = new ParallelAnimation(wrapSequence_418, wrapSequence_425, wrapSequence_439);
        SequenceAnimation wrapSequence_441 = new SequenceAnimation(wrapParallel_440);
        gameparsable11.setModifier(wrapSequence_441);
        parsables.add(gameparsable11);
    }

    public void getParsables12(List<GameParsable> parsables) {
        // Head special attack: nine steps per track totalling 3.5 s, compared with 3.35 s for the
        // whole-character special. The first four steps match the normal attack up to 0.9 s.
        GameAnimation gameparsable12 = new GameAnimation("powerGloves_head_attack_special1");
        DelayAnimation delay_443 = new DelayAnimation(0.3f);
        RotationAnimation rotate_444 = new RotationAnimation(0.35f, -1, -25, EaseQuadOut.getInstance());
        RotationAnimation rotate_447 = new RotationAnimation(0.2f, -25, -20, EaseQuadOut.getInstance());
        RotationAnimation rotate_450 = new RotationAnimation(0.05f, -20, 20, EaseStrongOut.getInstance());
        // This step and the 1.0 s step pass null where the other steps pass an ease instance. Both
        // span small 5-degree changes: 20 to 25 and -40 to -45.
        RotationAnimation rotate_453 = new RotationAnimation(0.7f, 20, 25, null);
        // The second strike: a 0.275 s strong-out swing of 65 degrees starting at 0.3 + 0.35 + 0.2
        // + 0.05 + 0.7 = 1.6 s, ending at 1.875 s.
        RotationAnimation rotate_456 = new RotationAnimation(0.275f, 25, -40, EaseStrongOut.getInstance());
        RotationAnimation rotate_459 = new RotationAnimation(1.0f, -40, -45, null);
        RotationAnimation rotate_462 = new RotationAnimation(0.375f, -45, 10, EaseQuadOut.getInstance());
        RotationAnimation rotate_465 = new RotationAnimation(0.25f, 10, -1, EaseQuadOut.getInstance());
        // Sum: 0.3 + 0.35 + 0.2 + 0.05 + 0.7 + 0.275 + 1.0 + 0.375 + 0.25 = 3.5 s.
        SequenceAnimation wrapSequence_467 = new SequenceAnimation(delay_443, rotate_444, rotate_447, rotate_450, rotate_453, rotate_456, rotate_459, rotate_462, rotate_465);
        MoveXAnimation movex_468 = new MoveXAnimation(0.3f, 0, 12, EaseQuadOut.getInstance());
        MoveXAnimation movex_471 = new MoveXAnimation(0.35f, 12, -10, EaseQuadOut.getInstance());
        MoveXAnimation movex_474 = new MoveXAnimation(0.2f, -10, -20, EaseQuadOut.getInstance());
        MoveXAnimation movex_477 = new MoveXAnimation(0.05f, -20, 25, EaseStrongOut.getInstance());
        MoveXAnimation movex_480 = new MoveXAnimation(0.7f, 25, 32, null);
        // X swings 60 units (32 to -28) in the same 1.6 s to 1.875 s slot as the rotation strike.
        MoveXAnimation movex_483 = new MoveXAnimation(0.275f, 32, -28, EaseStrongOut.getInstance());
        MoveXAnimation movex_486 = new MoveXAnimation(1.0f, -28, -40, null);
        MoveXAnimation movex_489 = new MoveXAnimation(0.375f, -40, 17, EaseQuadOut.getInstance());
        MoveXAnimation movex_492 = new MoveXAnimation(0.25f, 17, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_494 = new SequenceAnimation(movex_468, movex_471, movex_474, movex_477, movex_480, movex_483, movex_486, movex_489, movex_492);
        MoveYAnimation movey_495 = new MoveYAnimation(0.3f, 0, 7, EaseQuadOut.getInstance());
        MoveYAnimation movey_498 = new MoveYAnimation(0.35f, 7, 4, EaseQuadOut.getInstance());
        MoveYAnimation movey_501 = new MoveYAnimation(0.2f, 4, 15, EaseQuadIn.getInstance());
        MoveYAnimation movey_504 = new MoveYAnimation(0.05f, 15, 10, EaseStrongOut.getInstance());
        // A 0.7 s null-ease step from 10 to 10, holding Y still while rotation and X drift during
        // the same hold.
        MoveYAnimation movey_507 = new MoveYAnimation(0.7f, 10, 10, null);
        MoveYAnimation movey_510 = new MoveYAnimation(0.275f, 10, 5, EaseStrongOut.getInstance());
        MoveYAnimation movey_513 = new MoveYAnimation(1.0f, 5, 7, null);
        MoveYAnimation movey_516 = new MoveYAnimation(0.375f, 7, 5, EaseQuadOut.getInstance());
        MoveYAnimation movey_519 = new MoveYAnimation(0.25f, 5, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_521 = new SequenceAnimation(movey_495, movey_498, movey_501, movey_504, movey_507, movey_510, movey_513, movey_516, movey_519);
        ParallelAnimation wrapParallel_522 = new ParallelAnimation(wrapSequence_467, wrapSequence_494, wrapSequence_521);
        SequenceAnimation wrapSequence_523 = new SequenceAnimation(wrapParallel_522);
        gameparsable12.setModifier(wrapSequence_523);
        parsables.add(gameparsable12);
    }

    public void getParsables13(List<GameParsable> parsables) {
        // Body special attack: the same nine durations as the head special (3.5 s), starting with
        // no delay, as in the body normal attack.
        GameAnimation gameparsable13 = new GameAnimation("powerGloves_body_attack_special1");
        RotationAnimation rotate_525 = new RotationAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
        RotationAnimation rotate_528 = new RotationAnimation(0.35f, 10, -10, EaseQuadOut.getInstance());
        RotationAnimation rotate_531 = new RotationAnimation(0.2f, -10, -20, EaseQuadOut.getInstance());
        RotationAnimation rotate_534 = new RotationAnimation(0.05f, -20, 20, EaseStrongOut.getInstance());
        // The two null-ease steps (0.7 s and 1.0 s) hold the body near 25 and then near -20 to -25
        // degrees between strikes.
        RotationAnimation rotate_537 = new RotationAnimation(0.7f, 20, 25, null);
        RotationAnimation rotate_540 = new RotationAnimation(0.275f, 25, -20, EaseStrongOut.getInstance());
        RotationAnimation rotate_543 = new RotationAnimation(1.0f, -20, -25, null);
        RotationAnimation rotate_546 = new RotationAnimation(0.375f, -25, 10, EaseQuadOut.getInstance());
        RotationAnimation rotate_549 = new RotationAnimation(0.25f, 10, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_551 = new SequenceAnimation(rotate_525, rotate_528, rotate_531, rotate_534, rotate_537, rotate_540, rotate_543, rotate_546, rotate_549);
        MoveXAnimation movex_552 = new MoveXAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
        MoveXAnimation movex_555 = new MoveXAnimation(0.35f, 15, -10, EaseQuadOut.getInstance());
        MoveXAnimation movex_558 = new MoveXAnimation(0.2f, -10, -20, EaseQuadOut.getInstance());
        MoveXAnimation movex_561 = new MoveXAnimation(0.05f, -20, 25, EaseStrongOut.getInstance());
        MoveXAnimation movex_564 = new MoveXAnimation(0.7f, 25, 34, null);
        // X drops 59 units (34 to -25) in the 1.6 s strong-out slot, mirroring the head's 60-unit
        // swing.
        MoveXAnimation movex_567 = new MoveXAnimation(0.275f, 34, -25, EaseStrongOut.getInstance());
        MoveXAnimation movex_570 = new MoveXAnimation(1.0f, -25, -35, null);
        MoveXAnimation movex_573 = new MoveXAnimation(0.375f, -35, 17, EaseQuadOut.getInstance());
        MoveXAnimation movex_576 = new MoveXAnimation(0.25f, 17, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_578 = new SequenceAnimation(movex_552, movex_555, movex_558, movex_561, movex_564, movex_567, movex_570, movex_573, movex_576);
        MoveYAnimation movey_579 = new MoveYAnimation(0.3f, 0, -1, EaseQuadOut.getInstance());
        MoveYAnimation movey_582 = new MoveYAnimation(0.35f, -1, 15, EaseQuadOut.getInstance());
        MoveYAnimation movey_585 = new MoveYAnimation(0.2f, 15, 25, EaseQuadIn.getInstance());
        MoveYAnimation movey_588 = new MoveYAnimation(0.05f, 25, -6, EaseStrongOut.getInstance());
        MoveYAnimation movey_591 = new MoveYAnimation(0.7f, -6, -7, null);
        MoveYAnimation movey_594 = new MoveYAnimation(0.275f, -7, 17, EaseStrongOut.getInstance());
        // During the 1.0 s null-ease hold Y rises from 17 to 24. It then comes back to 0 in the
        // last two steps (0.375 s and 0.25 s).
        MoveYAnimation movey_597 = new MoveYAnimation(1.0f, 17, 24, null);
        MoveYAnimation movey_600 = new MoveYAnimation(0.375f, 24, -3, EaseQuadOut.getInstance());
        MoveYAnimation movey_603 = new MoveYAnimation(0.25f, -3, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_605 = new SequenceAnimation(movey_579, movey_582, movey_585, movey_588, movey_591, movey_594, movey_597, movey_600, movey_603);
        ParallelAnimation wrapParallel_606 = new ParallelAnimation(wrapSequence_551, wrapSequence_578, wrapSequence_605);
        SequenceAnimation wrapSequence_607 = new SequenceAnimation(wrapParallel_606);
        gameparsable13.setModifier(wrapSequence_607);
        parsables.add(gameparsable13);
    }

    public void getParsables14(List<GameParsable> parsables) {
        // Left arm special attack: the same 0.55 s opening delay, then eight steps summing 2.95 s,
        // for a 3.5 s total like the head and body.
        GameAnimation gameparsable14 = new GameAnimation("powerGloves_left_arm_attack_special1");
        DelayAnimation delay_609 = new DelayAnimation(0.3f);
        DelayAnimation delay_610 = new DelayAnimation(0.25f);
        RotationAnimation rotate_611 = new RotationAnimation(0.3f, -40, -80, EaseQuadOut.getInstance());
        // The first strike comes at 0.85 s: a 60-degree snap (-80 to -20) in 0.05 s, at the same
        // time as the head's first snap.
        RotationAnimation rotate_614 = new RotationAnimation(0.05f, -80, -20, EaseStrongOut.getInstance());
        RotationAnimation rotate_617 = new RotationAnimation(0.7f, -20, -15, null);
        RotationAnimation rotate_620 = new RotationAnimation(0.225f, -15, 0, EaseQuadOut.getInstance());
        // The second snap of 80 degrees (0 to -80) runs from 0.55 + 0.3 + 0.05 + 0.7 + 0.225 =
        // 1.825 s to 1.875 s. It ends at the same moment as the head's 0.275 s strike.
        RotationAnimation rotate_623 = new RotationAnimation(0.05f, 0, -80, EaseStrongOut.getInstance());
        RotationAnimation rotate_626 = new RotationAnimation(1.0f, -80, -85, null);
        RotationAnimation rotate_629 = new RotationAnimation(0.375f, -85, -5, EaseQuadOut.getInstance());
        RotationAnimation rotate_632 = new RotationAnimation(0.25f, -5, -40, EaseQuadOut.getInstance());
        // Sum: 0.3 + 0.25 + 0.3 + 0.05 + 0.7 + 0.225 + 0.05 + 1.0 + 0.375 + 0.25 = 3.5 s.
        SequenceAnimation wrapSequence_634 = new SequenceAnimation(delay_609, delay_610, rotate_611, rotate_614, rotate_617, rotate_620, rotate_623, rotate_626, rotate_629, rotate_632);
        DelayAnimation delay_635 = new DelayAnimation(0.3f);
        DelayAnimation delay_636 = new DelayAnimation(0.25f);
        MoveXAnimation movex_637 = new MoveXAnimation(0.3f, -11, 15, EaseQuadOut.getInstance());
        MoveXAnimation movex_640 = new MoveXAnimation(0.05f, 15, -15, EaseStrongOut.getInstance());
        MoveXAnimation movex_643 = new MoveXAnimation(0.7f, -15, -20, null);
        MoveXAnimation movex_646 = new MoveXAnimation(0.225f, -20, -40, EaseQuadOut.getInstance());
        // The second strike carries X 115 units (-40 to 75) in the 1.825 s slot. The 1.0 s
        // null-ease step that follows holds it near 75 to 77.
        MoveXAnimation movex_649 = new MoveXAnimation(0.05f, -40, 75, EaseStrongOut.getInstance());
        MoveXAnimation movex_652 = new MoveXAnimation(1.0f, 75, 77, null);
        MoveXAnimation movex_655 = new MoveXAnimation(0.375f, 77, -11, EaseQuadOut.getInstance());
        MoveXAnimation movex_658 = new MoveXAnimation(0.25f, -11, -11, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_660 = new SequenceAnimation(delay_635, delay_636, movex_637, movex_640, movex_643, movex_646, movex_649, movex_652, movex_655, movex_658);
        DelayAnimation delay_661 = new DelayAnimation(0.3f);
        DelayAnimation delay_662 = new DelayAnimation(0.25f);
        MoveYAnimation movey_663 = new MoveYAnimation(0.3f, -3, -18, EaseQuadOut.getInstance());
        MoveYAnimation movey_666 = new MoveYAnimation(0.05f, -18, 0, EaseStrongOut.getInstance());
        MoveYAnimation movey_669 = new MoveYAnimation(0.7f, 0, 3, null);
        MoveYAnimation movey_672 = new MoveYAnimation(0.225f, 3, -20, EaseQuadOut.getInstance());
        // Y lifts 40 units (-20 to -60) in the same slot, then drifts to -65 before returning to
        // the idle -3.
        MoveYAnimation movey_675 = new MoveYAnimation(0.05f, -20, -60, EaseStrongOut.getInstance());
        MoveYAnimation movey_678 = new MoveYAnimation(1.0f, -60, -65, null);
        MoveYAnimation movey_681 = new MoveYAnimation(0.375f, -65, -3, EaseQuadOut.getInstance());
        MoveYAnimation movey_684 = new MoveYAnimation(0.25f, -3, -3, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_686 = new SequenceAnimation(delay_661, delay_662, movey_663, movey_666, movey_669, movey_672, movey_675, movey_678, movey_681, movey_684);
        ParallelAnimation wrapParallel_687 = new ParallelAnimation(wrapSequence_634, wrapSequence_660, wrapSequence_686);
        SequenceAnimation wrapSequence_688 = new SequenceAnimation(wrapParallel_687);
        gameparsable14.setModifier(wrapSequence_688);
        parsables.add(gameparsable14);
    }

    public void getParsables15(List<GameParsable> parsables) {
        // Right arm special attack: the rotation and Y tracks use a plain DelayAnimation for the
        // 0.7 s hold, where the other parts use a null-ease step. Each track still sums to 3.5 s.
        GameAnimation gameparsable15 = new GameAnimation("powerGloves_right_arm_attack_special1");
        DelayAnimation delay_690 = new DelayAnimation(0.3f);
        DelayAnimation delay_691 = new DelayAnimation(0.25f);
        RotationAnimation rotate_692 = new RotationAnimation(0.3f, -50, 0, EaseQuadOut.getInstance());
        RotationAnimation rotate_695 = new RotationAnimation(0.05f, 0, 0, EaseStrongOut.getInstance());
        // The rotation ends the previous step at 0 and starts the next at 0, so this delay holds
        // the arm at 0 from 0.9 s to 1.6 s.
        DelayAnimation delay_696 = new DelayAnimation(0.7f);
        // The swing back (0 to -30) is a 0.275 s strong-out from 1.6 s to 1.875 s, in the same
        // slot as the head and body second strikes.
        RotationAnimation rotate_698 = new RotationAnimation(0.275f, 0, -30, EaseStrongOut.getInstance());
        RotationAnimation rotate_701 = new RotationAnimation(1.0f, -30, -35, null);
        // Returns from -35 to the idle -50 with EaseBackOut over 0.375 s, as in the normal
        // attack's final swing.
        RotationAnimation rotate_704 = new RotationAnimation(0.375f, -35, -50, EaseBackOut.getInstance());
        RotationAnimation rotate_707 = new RotationAnimation(0.25f, -50, -50, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_709 = new SequenceAnimation(delay_690, delay_691, rotate_692, rotate_695, delay_696, rotate_698, rotate_701, rotate_704, rotate_707);
        DelayAnimation delay_710 = new DelayAnimation(0.3f);
        DelayAnimation delay_711 = new DelayAnimation(0.25f);
        MoveXAnimation movex_712 = new MoveXAnimation(0.3f, -13, -30, EaseQuadOut.getInstance());
        // The first strike is a 120-unit X jump (-30 to 90) at 0.85 s, drifting to 95 during the
        // 0.7 s null-ease hold.
        MoveXAnimation movex_715 = new MoveXAnimation(0.05f, -30, 90, EaseStrongOut.getInstance());
        MoveXAnimation movex_718 = new MoveXAnimation(0.7f, 90, 95, null);
        // X pulls back 120 units (95 to -25) in the 1.6 s slot, then settles at the idle value -13
        // by 3.25 s.
        MoveXAnimation movex_721 = new MoveXAnimation(0.275f, 95, -25, EaseStrongOut.getInstance());
        MoveXAnimation movex_724 = new MoveXAnimation(1.0f, -25, -30, null);
        MoveXAnimation movex_727 = new MoveXAnimation(0.375f, -30, -13, EaseQuadOut.getInstance());
        MoveXAnimation movex_730 = new MoveXAnimation(0.25f, -13, -13, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_732 = new SequenceAnimation(delay_710, delay_711, movex_712, movex_715, movex_718, movex_721, movex_724, movex_727, movex_730);
        DelayAnimation delay_733 = new DelayAnimation(0.3f);
        DelayAnimation delay_734 = new DelayAnimation(0.25f);
        MoveYAnimation movey_735 = new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
        MoveYAnimation movey_738 = new MoveYAnimation(0.05f, 0, -5, EaseStrongOut.getInstance());
        // Y ends the previous step at -5 and starts the next at -5, so this delay holds it there
        // through the 0.7 s gap.
        DelayAnimation delay_739 = new DelayAnimation(0.7f);
        MoveYAnimation movey_741 = new MoveYAnimation(0.275f, -5, 0, EaseStrongOut.getInstance());
        MoveYAnimation movey_744 = new MoveYAnimation(1.0f, 0, -5, null);
        MoveYAnimation movey_747 = new MoveYAnimation(0.375f, -5, 0, EaseQuadOut.getInstance());
        MoveYAnimation movey_750 = new MoveYAnimation(0.25f, 0, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_752 = new SequenceAnimation(delay_733, delay_734, movey_735, movey_738, delay_739, movey_741, movey_744, movey_747, movey_750);
        ParallelAnimation wrapParallel_753 = new ParallelAnimation(wrapSequence_709, wrapSequence_732, wrapSequence_752);
        SequenceAnimation wrapSequence_754 = new SequenceAnimation(wrapParallel_753);
        gameparsable15.setModifier(wrapSequence_754);
        parsables.add(gameparsable15);
    }

    public void getParsables16(List<GameParsable> parsables) {
        // Left leg special attack: every value and duration equals getParsables9, so the legs
        // finish at 1.8 s while the upper-body special parts run to 3.5 s.
        GameAnimation gameparsable16 = new GameAnimation("powerGloves_left_leg_attack_special1");
        MoveXAnimation movex_756 = new MoveXAnimation(0.25f, 0, -8, EaseQuadOut.getInstance());
        DelayAnimation delay_757 = new DelayAnimation(0.35f);
        MoveXAnimation movex_758 = new MoveXAnimation(0.25f, -8, -3, EaseQuadOut.getInstance());
        DelayAnimation delay_759 = new DelayAnimation(0.5f);
        MoveXAnimation movex_760 = new MoveXAnimation(0.15f, -3, -5, EaseQuadOut.getInstance());
        DelayAnimation delay_761 = new DelayAnimation(0.05f);
        MoveXAnimation movex_762 = new MoveXAnimation(0.25f, -5, 0, EaseQuadOut.getInstance());
        // Sum: 0.25 + 0.35 + 0.25 + 0.5 + 0.15 + 0.05 + 0.25 = 1.8 s.
        SequenceAnimation wrapSequence_764 = new SequenceAnimation(movex_756, delay_757, movex_758, delay_759, movex_760, delay_761, movex_762);
        DelayAnimation delay_765 = new DelayAnimation(0.25f);
        MoveYAnimation movey_766 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
        MoveYAnimation movey_769 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
        DelayAnimation delay_771 = new DelayAnimation(1.0f);
        MoveYAnimation movey_772 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        MoveYAnimation movey_775 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        // The Y hop again peaks at 0.375 s and ends with the 3-unit bob at 1.8 s.
        SequenceAnimation wrapSequence_776 = new SequenceAnimation(delay_765, movey_766, movey_769, delay_771, movey_772, movey_775);
        ParallelAnimation wrapParallel_777 = new ParallelAnimation(wrapSequence_764, wrapSequence_776);
        SequenceAnimation wrapSequence_778 = new SequenceAnimation(wrapParallel_777);
        gameparsable16.setModifier(wrapSequence_778);
        parsables.add(gameparsable16);
    }

    public void getParsables17(List<GameParsable> parsables) {
        // Right leg special attack: every value and duration equals getParsables10, with the same
        // forward X offsets (10, 6, 15) and 1.8 s total.
        GameAnimation gameparsable17 = new GameAnimation("powerGloves_right_leg_attack_special1");
        MoveXAnimation movex_780 = new MoveXAnimation(0.25f, 0, 10, EaseQuadOut.getInstance());
        DelayAnimation delay_781 = new DelayAnimation(0.35f);
        MoveXAnimation movex_782 = new MoveXAnimation(0.25f, 10, 6, EaseQuadOut.getInstance());
        DelayAnimation delay_783 = new DelayAnimation(0.5f);
        MoveXAnimation movex_784 = new MoveXAnimation(0.15f, 6, 15, EaseQuadOut.getInstance());
        DelayAnimation delay_785 = new DelayAnimation(0.05f);
        MoveXAnimation movex_786 = new MoveXAnimation(0.25f, 15, 0, EaseQuadOut.getInstance());
        SequenceAnimation wrapSequence_788 = new SequenceAnimation(movex_780, delay_781, movex_782, delay_783, movex_784, delay_785, movex_786);
        DelayAnimation delay_789 = new DelayAnimation(0.25f);
        MoveYAnimation movey_790 = new MoveYAnimation(0.125f, 0, 10, EaseQuadOut.getInstance());
        MoveYAnimation movey_793 = new MoveYAnimation(0.125f, 10, 0, EaseQuadOut.getInstance());
        DelayAnimation delay_795 = new DelayAnimation(1.0f);
        MoveYAnimation movey_796 = new MoveYAnimation(0.1f, 0, 3, EaseQuadOut.getInstance());
        MoveYAnimation movey_799 = new MoveYAnimation(0.2f, 3, 0, EaseQuadOut.getInstance());
        // Sum: 0.25 + 0.125 + 0.125 + 1.0 + 0.1 + 0.2 = 1.8 s, matching this builder's X track.
        SequenceAnimation wrapSequence_800 = new SequenceAnimation(delay_789, movey_790, movey_793, delay_795, movey_796, movey_799);
        ParallelAnimation wrapParallel_801 = new ParallelAnimation(wrapSequence_788, wrapSequence_800);
        SequenceAnimation wrapSequence_802 = new SequenceAnimation(wrapParallel_801);
        gameparsable17.setModifier(wrapSequence_802);
        // The last append leaves the list at eighteen entries, in the order getParsables returns
        // it.
        parsables.add(gameparsable17);
    }
}
