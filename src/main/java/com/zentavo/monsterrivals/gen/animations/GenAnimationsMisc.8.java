package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

// Builds game animations. Each of these methods creates one named animation
// and adds it to the parsables list.
public class GenAnimationsMisc implements GameParsableLoader {


    /**
     * Builds "allGoldenPlatesCleared" as a parallel of three sequences: [0][0] is one X step,
     * [0][1] is one Y step and [0][2] is three scale steps. Local names spell each index as 100
     * plus the index, so the suffix 100102101 means [0][2][1]. Every move step in this file except
     * those in tier2Glow passes the same value twice, as with 400, 400 here.
     */
    public void getParsables68(List<GameParsable> parsables) {
        // allGoldenPlatesCleared
        GameAnimation animationallGoldenPlatesCleared = new GameAnimation("allGoldenPlatesCleared");
        // allGoldenPlatesCleared[0][0][0]
        MoveXAnimation animationallGoldenPlatesCleared100100100 = new MoveXAnimation(0.1f , 400 , 400 , null );
        // allGoldenPlatesCleared[0][0]
        SequenceAnimation animationallGoldenPlatesCleared100100 = new SequenceAnimation(animationallGoldenPlatesCleared100100100);
        // allGoldenPlatesCleared[0][1][0]
        MoveYAnimation animationallGoldenPlatesCleared100101100 = new MoveYAnimation(0.1f , 200 , 200 , null );
        // allGoldenPlatesCleared[0][1]
        SequenceAnimation animationallGoldenPlatesCleared100101 = new SequenceAnimation(animationallGoldenPlatesCleared100101100);
        // allGoldenPlatesCleared[0][2][0]
        ScaleAnimation animationallGoldenPlatesCleared100102100 = new ScaleAnimation(0.2f , 0 , 0.85f , 0 , 0.85f , EaseQuadOut.getInstance());
        // allGoldenPlatesCleared[0][2][1]
        ScaleAnimation animationallGoldenPlatesCleared100102101 = new ScaleAnimation(0.95f , 0.85f , 0.95f , 0.85f , 0.95f , null );
        // allGoldenPlatesCleared[0][2][2]
        ScaleAnimation animationallGoldenPlatesCleared100102102 = new ScaleAnimation(0.15f , 0.95f , 0 , 0.95f , 0 , EaseBackIn.getInstance());
        // allGoldenPlatesCleared[0][2]
        SequenceAnimation animationallGoldenPlatesCleared100102 = new SequenceAnimation(animationallGoldenPlatesCleared100102100, animationallGoldenPlatesCleared100102101, animationallGoldenPlatesCleared100102102);
        // allGoldenPlatesCleared[0]
        ParallelAnimation animationallGoldenPlatesCleared100 = new ParallelAnimation(animationallGoldenPlatesCleared100100, animationallGoldenPlatesCleared100101, animationallGoldenPlatesCleared100102);
        animationallGoldenPlatesCleared.setModifier(animationallGoldenPlatesCleared100);
        // parsables must not be null, or add throws NullPointerException. Each call appends a new
        // entry, so calling this method twice leaves two animations with the same name in the
        // list.
        parsables.add(animationallGoldenPlatesCleared);
    }


    /**
     * Builds "clearedPoint" from emitter move steps only. The X branch has a single step with
     * first argument 1.15. The Y branch's first arguments add up to 1.15 + 0.3 = 1.45.
     */
    public void getParsables69(List<GameParsable> parsables) {
        // clearedPoint
        GameAnimation animationclearedPoint = new GameAnimation("clearedPoint");
        // clearedPoint[0][0][0]
        MoveXEmitterAnimation animationclearedPoint100100100 = new MoveXEmitterAnimation(1.15f , 400 , 400 , null );
        // clearedPoint[0][0]
        SequenceAnimation animationclearedPoint100100 = new SequenceAnimation(animationclearedPoint100100100);
        // clearedPoint[0][1][0]
        MoveYEmitterAnimation animationclearedPoint100101100 = new MoveYEmitterAnimation(1.15f , 258 , 258 , null );
        // clearedPoint[0][1][1]
        MoveYEmitterAnimation animationclearedPoint100101101 = new MoveYEmitterAnimation(0.3f , 10000 , 10000 , null );
        // clearedPoint[0][1]
        SequenceAnimation animationclearedPoint100101 = new SequenceAnimation(animationclearedPoint100101100, animationclearedPoint100101101);
        // clearedPoint[0]
        ParallelAnimation animationclearedPoint100 = new ParallelAnimation(animationclearedPoint100100, animationclearedPoint100101);
        animationclearedPoint.setModifier(animationclearedPoint100);
        parsables.add(animationclearedPoint);
    }


    /**
     * Same shape as clearedPoint, with X at 330 and Y at 230. The X branch has 0.2 and the Y
     * branch 0.2 + 0.5 = 0.7, ending with the 10000 step.
     */
    public void getParsables70(List<GameParsable> parsables) {
        // clearedPoint2
        GameAnimation animationclearedPoint2 = new GameAnimation("clearedPoint2");
        // clearedPoint2[0][0][0]
        MoveXEmitterAnimation animationclearedPoint2100100100 = new MoveXEmitterAnimation(0.2f , 330 , 330 , null );
        // clearedPoint2[0][0]
        SequenceAnimation animationclearedPoint2100100 = new SequenceAnimation(animationclearedPoint2100100100);
        // clearedPoint2[0][1][0]
        MoveYEmitterAnimation animationclearedPoint2100101100 = new MoveYEmitterAnimation(0.2f , 230 , 230 , null );
        // clearedPoint2[0][1][1]
        MoveYEmitterAnimation animationclearedPoint2100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // clearedPoint2[0][1]
        SequenceAnimation animationclearedPoint2100101 = new SequenceAnimation(animationclearedPoint2100101100, animationclearedPoint2100101101);
        // clearedPoint2[0]
        ParallelAnimation animationclearedPoint2100 = new ParallelAnimation(animationclearedPoint2100100, animationclearedPoint2100101);
        animationclearedPoint2.setModifier(animationclearedPoint2100);
        parsables.add(animationclearedPoint2);
    }


    /**
     * Same shape as clearedPoint2 with the same first arguments, but X is 480 and Y is 270.
     */
    public void getParsables71(List<GameParsable> parsables) {
        // clearedPoint3
        GameAnimation animationclearedPoint3 = new GameAnimation("clearedPoint3");
        // clearedPoint3[0][0][0]
        MoveXEmitterAnimation animationclearedPoint3100100100 = new MoveXEmitterAnimation(0.2f , 480 , 480 , null );
        // clearedPoint3[0][0]
        SequenceAnimation animationclearedPoint3100100 = new SequenceAnimation(animationclearedPoint3100100100);
        // clearedPoint3[0][1][0]
        MoveYEmitterAnimation animationclearedPoint3100101100 = new MoveYEmitterAnimation(0.2f , 270 , 270 , null );
        // clearedPoint3[0][1][1]
        MoveYEmitterAnimation animationclearedPoint3100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // clearedPoint3[0][1]
        SequenceAnimation animationclearedPoint3100101 = new SequenceAnimation(animationclearedPoint3100101100, animationclearedPoint3100101101);
        // clearedPoint3[0]
        ParallelAnimation animationclearedPoint3100 = new ParallelAnimation(animationclearedPoint3100100, animationclearedPoint3100101);
        animationclearedPoint3.setModifier(animationclearedPoint3100);
        parsables.add(animationclearedPoint3);
    }


    /**
     * Builds "clearedRing1" as a parallel of four sequences. [0][0] is a delay of 0.15 followed by
     * an alpha step from 1 to 0 with 0.45, which adds up to 0.6. That equals the first argument of
     * the single [0][3] scale step, which goes from 0 to 3.5. Changing either side breaks this
     * match.
     */
    public void getParsables72(List<GameParsable> parsables) {
        // clearedRing1
        GameAnimation animationclearedRing1 = new GameAnimation("clearedRing1");
        // clearedRing1[0][0][0]
        DelayAnimation animationclearedRing1100100100 = new DelayAnimation(0.15f);
        // clearedRing1[0][0][1]
        AlphaAnimation animationclearedRing1100100101 = new AlphaAnimation(0.45f , 1 , 0 , null );
        // clearedRing1[0][0]
        SequenceAnimation animationclearedRing1100100 = new SequenceAnimation(animationclearedRing1100100100, animationclearedRing1100100101);
        // clearedRing1[0][1][0]
        MoveXAnimation animationclearedRing1100101100 = new MoveXAnimation(0.1f , 330 , 330 , null );
        // clearedRing1[0][1]
        SequenceAnimation animationclearedRing1100101 = new SequenceAnimation(animationclearedRing1100101100);
        // clearedRing1[0][2][0]
        MoveYAnimation animationclearedRing1100102100 = new MoveYAnimation(0.1f , 180 , 180 , null );
        // clearedRing1[0][2]
        SequenceAnimation animationclearedRing1100102 = new SequenceAnimation(animationclearedRing1100102100);
        // clearedRing1[0][3][0]
        ScaleAnimation animationclearedRing1100103100 = new ScaleAnimation(0.6f , 0 , 3.5f , 0 , 3.5f , EaseQuadOut.getInstance());
        // clearedRing1[0][3]
        SequenceAnimation animationclearedRing1100103 = new SequenceAnimation(animationclearedRing1100103100);
        // clearedRing1[0]
        ParallelAnimation animationclearedRing1100 = new ParallelAnimation(animationclearedRing1100100, animationclearedRing1100101, animationclearedRing1100102, animationclearedRing1100103);
        animationclearedRing1.setModifier(animationclearedRing1100);
        parsables.add(animationclearedRing1);
    }


    /**
     * Same shape as clearedRing1. Only the position differs: X is 480 and Y is 220, where
     * clearedRing1 has 330 and 180.
     */
    public void getParsables73(List<GameParsable> parsables) {
        // clearedRing2
        GameAnimation animationclearedRing2 = new GameAnimation("clearedRing2");
        // clearedRing2[0][0][0]
        DelayAnimation animationclearedRing2100100100 = new DelayAnimation(0.15f);
        // clearedRing2[0][0][1]
        AlphaAnimation animationclearedRing2100100101 = new AlphaAnimation(0.45f , 1 , 0 , null );
        // clearedRing2[0][0]
        SequenceAnimation animationclearedRing2100100 = new SequenceAnimation(animationclearedRing2100100100, animationclearedRing2100100101);
        // clearedRing2[0][1][0]
        MoveXAnimation animationclearedRing2100101100 = new MoveXAnimation(0.1f , 480 , 480 , null );
        // clearedRing2[0][1]
        SequenceAnimation animationclearedRing2100101 = new SequenceAnimation(animationclearedRing2100101100);
        // clearedRing2[0][2][0]
        MoveYAnimation animationclearedRing2100102100 = new MoveYAnimation(0.1f , 220 , 220 , null );
        // clearedRing2[0][2]
        SequenceAnimation animationclearedRing2100102 = new SequenceAnimation(animationclearedRing2100102100);
        // clearedRing2[0][3][0]
        ScaleAnimation animationclearedRing2100103100 = new ScaleAnimation(0.6f , 0 , 3.5f , 0 , 3.5f , EaseQuadOut.getInstance());
        // clearedRing2[0][3]
        SequenceAnimation animationclearedRing2100103 = new SequenceAnimation(animationclearedRing2100103100);
        // clearedRing2[0]
        ParallelAnimation animationclearedRing2100 = new ParallelAnimation(animationclearedRing2100100, animationclearedRing2100101, animationclearedRing2100102, animationclearedRing2100103);
        animationclearedRing2.setModifier(animationclearedRing2100);
        parsables.add(animationclearedRing2);
    }


    /**
     * Builds "allGoldenPlatesClearedXP": fixed X 320 and Y 280, then a scale sequence. The scale
     * goes from 0 to 1, a delay follows, and then it goes from 1 back to 0. The [0][2] first
     * arguments add up to 0.2 + 0.8 + 0.15 = 1.15. The closing step uses EaseQuadIn, where
     * allGoldenPlatesCleared closes with EaseBackIn.
     */
    public void getParsables74(List<GameParsable> parsables) {
        // allGoldenPlatesClearedXP
        GameAnimation animationallGoldenPlatesClearedXP = new GameAnimation("allGoldenPlatesClearedXP");
        // allGoldenPlatesClearedXP[0][0][0]
        MoveXAnimation animationallGoldenPlatesClearedXP100100100 = new MoveXAnimation(0.1f , 320 , 320 , null );
        // allGoldenPlatesClearedXP[0][0]
        SequenceAnimation animationallGoldenPlatesClearedXP100100 = new SequenceAnimation(animationallGoldenPlatesClearedXP100100100);
        // allGoldenPlatesClearedXP[0][1][0]
        MoveYAnimation animationallGoldenPlatesClearedXP100101100 = new MoveYAnimation(0.1f , 280 , 280 , null );
        // allGoldenPlatesClearedXP[0][1]
        SequenceAnimation animationallGoldenPlatesClearedXP100101 = new SequenceAnimation(animationallGoldenPlatesClearedXP100101100);
        // allGoldenPlatesClearedXP[0][2][0]
        ScaleAnimation animationallGoldenPlatesClearedXP100102100 = new ScaleAnimation(0.2f , 0 , 1 , 0 , 1 , EaseQuadOut.getInstance());
        // allGoldenPlatesClearedXP[0][2][1]
        DelayAnimation animationallGoldenPlatesClearedXP100102101 = new DelayAnimation(0.8f);
        // allGoldenPlatesClearedXP[0][2][2]
        ScaleAnimation animationallGoldenPlatesClearedXP100102102 = new ScaleAnimation(0.15f , 1 , 0 , 1 , 0 , EaseQuadIn.getInstance());
        // allGoldenPlatesClearedXP[0][2]
        SequenceAnimation animationallGoldenPlatesClearedXP100102 = new SequenceAnimation(animationallGoldenPlatesClearedXP100102100, animationallGoldenPlatesClearedXP100102101, animationallGoldenPlatesClearedXP100102102);
        // allGoldenPlatesClearedXP[0]
        ParallelAnimation animationallGoldenPlatesClearedXP100 = new ParallelAnimation(animationallGoldenPlatesClearedXP100100, animationallGoldenPlatesClearedXP100101, animationallGoldenPlatesClearedXP100102);
        animationallGoldenPlatesClearedXP.setModifier(animationallGoldenPlatesClearedXP100);
        parsables.add(animationallGoldenPlatesClearedXP);
    }


    /**
     * Same as allGoldenPlatesClearedXP except that X is 450 instead of 320 and the middle delay is
     * 0.45 instead of 0.8. The [0][2] total is therefore 0.2 + 0.45 + 0.15 = 0.8.
     */
    public void getParsables75(List<GameParsable> parsables) {
        // allGoldenPlatesClearedGold
        GameAnimation animationallGoldenPlatesClearedGold = new GameAnimation("allGoldenPlatesClearedGold");
        // allGoldenPlatesClearedGold[0][0][0]
        MoveXAnimation animationallGoldenPlatesClearedGold100100100 = new MoveXAnimation(0.1f , 450 , 450 , null );
        // allGoldenPlatesClearedGold[0][0]
        SequenceAnimation animationallGoldenPlatesClearedGold100100 = new SequenceAnimation(animationallGoldenPlatesClearedGold100100100);
        // allGoldenPlatesClearedGold[0][1][0]
        MoveYAnimation animationallGoldenPlatesClearedGold100101100 = new MoveYAnimation(0.1f , 280 , 280 , null );
        // allGoldenPlatesClearedGold[0][1]
        SequenceAnimation animationallGoldenPlatesClearedGold100101 = new SequenceAnimation(animationallGoldenPlatesClearedGold100101100);
        // allGoldenPlatesClearedGold[0][2][0]
        ScaleAnimation animationallGoldenPlatesClearedGold100102100 = new ScaleAnimation(0.2f , 0 , 1 , 0 , 1 , EaseQuadOut.getInstance());
        // allGoldenPlatesClearedGold[0][2][1]
        DelayAnimation animationallGoldenPlatesClearedGold100102101 = new DelayAnimation(0.45f);
        // allGoldenPlatesClearedGold[0][2][2]
        ScaleAnimation animationallGoldenPlatesClearedGold100102102 = new ScaleAnimation(0.15f , 1 , 0 , 1 , 0 , EaseQuadIn.getInstance());
        // allGoldenPlatesClearedGold[0][2]
        SequenceAnimation animationallGoldenPlatesClearedGold100102 = new SequenceAnimation(animationallGoldenPlatesClearedGold100102100, animationallGoldenPlatesClearedGold100102101, animationallGoldenPlatesClearedGold100102102);
        // allGoldenPlatesClearedGold[0]
        ParallelAnimation animationallGoldenPlatesClearedGold100 = new ParallelAnimation(animationallGoldenPlatesClearedGold100100, animationallGoldenPlatesClearedGold100101, animationallGoldenPlatesClearedGold100102);
        animationallGoldenPlatesClearedGold.setModifier(animationallGoldenPlatesClearedGold100);
        parsables.add(animationallGoldenPlatesClearedGold);
    }


    /**
     * Unlike the other methods, tier2Glow puts its steps straight into the parallel without
     * sequence wrappers, so its indexes have only two levels. Its move steps pass two different
     * values, 0.1 and 294 for X and 0.1 and 136 for Y. The scale step goes from 1 to 2.
     */
    public void getParsables76(List<GameParsable> parsables) {
        // tier2Glow
        GameAnimation animationtier2Glow = new GameAnimation("tier2Glow");
        // tier2Glow[0][0]
        ScaleAnimation animationtier2Glow100100 = new ScaleAnimation(0.01f , 1 , 2 , 1 , 2 , null );
        // tier2Glow[0][1]
        MoveXAnimation animationtier2Glow100101 = new MoveXAnimation(0.01f , 0.1f , 294 , null );
        // tier2Glow[0][2]
        MoveYAnimation animationtier2Glow100102 = new MoveYAnimation(0.01f , 0.1f , 136 , null );
        // tier2Glow[0][3]
        DelayAnimation animationtier2Glow100103 = new DelayAnimation(999999);
        // tier2Glow[0]
        ParallelAnimation animationtier2Glow100 = new ParallelAnimation(animationtier2Glow100100, animationtier2Glow100101, animationtier2Glow100102, animationtier2Glow100103);
        animationtier2Glow.setModifier(animationtier2Glow100);
        parsables.add(animationtier2Glow);
    }


    /**
     * tier2Reward1 through tier2Reward4 and tier2Reward share one shape: an X emitter step and a Y
     * emitter step, both with first argument 2, plus a 999999 delay in parallel. They differ only
     * in the fixed point. This one uses X 255 and Y 200.
     */
    public void getParsables77(List<GameParsable> parsables) {
        // tier2Reward1
        GameAnimation animationtier2Reward1 = new GameAnimation("tier2Reward1");
        // tier2Reward1[0][0][0]
        MoveXEmitterAnimation animationtier2Reward1100100100 = new MoveXEmitterAnimation(2 , 255 , 255 , null );
        // tier2Reward1[0][0]
        SequenceAnimation animationtier2Reward1100100 = new SequenceAnimation(animationtier2Reward1100100100);
        // tier2Reward1[0][1][0]
        MoveYEmitterAnimation animationtier2Reward1100101100 = new MoveYEmitterAnimation(2 , 200 , 200 , null );
        // tier2Reward1[0][1]
        SequenceAnimation animationtier2Reward1100101 = new SequenceAnimation(animationtier2Reward1100101100);
        // tier2Reward1[0][2]
        DelayAnimation animationtier2Reward1100102 = new DelayAnimation(999999);
        // tier2Reward1[0]
        ParallelAnimation animationtier2Reward1100 = new ParallelAnimation(animationtier2Reward1100100, animationtier2Reward1100101, animationtier2Reward1100102);
        animationtier2Reward1.setModifier(animationtier2Reward1100);
        parsables.add(animationtier2Reward1);
    }


    /**
     * Same shape as tier2Reward1, with X at 320 and Y at 200.
     */
    public void getParsables78(List<GameParsable> parsables) {
        // tier2Reward2
        GameAnimation animationtier2Reward2 = new GameAnimation("tier2Reward2");
        // tier2Reward2[0][0][0]
        MoveXEmitterAnimation animationtier2Reward2100100100 = new MoveXEmitterAnimation(2 , 320 , 320 , null );
        // tier2Reward2[0][0]
        SequenceAnimation animationtier2Reward2100100 = new SequenceAnimation(animationtier2Reward2100100100);
        // tier2Reward2[0][1][0]
        MoveYEmitterAnimation animationtier2Reward2100101100 = new MoveYEmitterAnimation(2 , 200 , 200 , null );
        // tier2Reward2[0][1]
        SequenceAnimation animationtier2Reward2100101 = new SequenceAnimation(animationtier2Reward2100101100);
        // tier2Reward2[0][2]
        DelayAnimation animationtier2Reward2100102 = new DelayAnimation(999999);
        // tier2Reward2[0]
        ParallelAnimation animationtier2Reward2100 = new ParallelAnimation(animationtier2Reward2100100, animationtier2Reward2100101, animationtier2Reward2100102);
        animationtier2Reward2.setModifier(animationtier2Reward2100);
        parsables.add(animationtier2Reward2);
    }


    /**
     * Same shape as tier2Reward1, with X at 287 and Y at 155.
     */
    public void getParsables79(List<GameParsable> parsables) {
        // tier2Reward3
        GameAnimation animationtier2Reward3 = new GameAnimation("tier2Reward3");
        // tier2Reward3[0][0][0]
        MoveXEmitterAnimation animationtier2Reward3100100100 = new MoveXEmitterAnimation(2 , 287 , 287 , null );
        // tier2Reward3[0][0]
        SequenceAnimation animationtier2Reward3100100 = new SequenceAnimation(animationtier2Reward3100100100);
        // tier2Reward3[0][1][0]
        MoveYEmitterAnimation animationtier2Reward3100101100 = new MoveYEmitterAnimation(2 , 155 , 155 , null );
        // tier2Reward3[0][1]
        SequenceAnimation animationtier2Reward3100101 = new SequenceAnimation(animationtier2Reward3100101100);
        // tier2Reward3[0][2]
        DelayAnimation animationtier2Reward3100102 = new DelayAnimation(999999);
        // tier2Reward3[0]
        ParallelAnimation animationtier2Reward3100 = new ParallelAnimation(animationtier2Reward3100100, animationtier2Reward3100101, animationtier2Reward3100102);
        animationtier2Reward3.setModifier(animationtier2Reward3100);
        parsables.add(animationtier2Reward3);
    }


    /**
     * Same X of 287 as tier2Reward3, but Y is 250.
     */
    public void getParsables80(List<GameParsable> parsables) {
        // tier2Reward4
        GameAnimation animationtier2Reward4 = new GameAnimation("tier2Reward4");
        // tier2Reward4[0][0][0]
        MoveXEmitterAnimation animationtier2Reward4100100100 = new MoveXEmitterAnimation(2 , 287 , 287 , null );
        // tier2Reward4[0][0]
        SequenceAnimation animationtier2Reward4100100 = new SequenceAnimation(animationtier2Reward4100100100);
        // tier2Reward4[0][1][0]
        MoveYEmitterAnimation animationtier2Reward4100101100 = new MoveYEmitterAnimation(2 , 250 , 250 , null );
        // tier2Reward4[0][1]
        SequenceAnimation animationtier2Reward4100101 = new SequenceAnimation(animationtier2Reward4100101100);
        // tier2Reward4[0][2]
        DelayAnimation animationtier2Reward4100102 = new DelayAnimation(999999);
        // tier2Reward4[0]
        ParallelAnimation animationtier2Reward4100 = new ParallelAnimation(animationtier2Reward4100100, animationtier2Reward4100101, animationtier2Reward4100102);
        animationtier2Reward4.setModifier(animationtier2Reward4100);
        parsables.add(animationtier2Reward4);
    }


    /**
     * Same shape as tier2Reward1, with X at 288 and Y at 200.
     */
    public void getParsables81(List<GameParsable> parsables) {
        // tier2Reward
        GameAnimation animationtier2Reward = new GameAnimation("tier2Reward");
        // tier2Reward[0][0][0]
        MoveXEmitterAnimation animationtier2Reward100100100 = new MoveXEmitterAnimation(2 , 288 , 288 , null );
        // tier2Reward[0][0]
        SequenceAnimation animationtier2Reward100100 = new SequenceAnimation(animationtier2Reward100100100);
        // tier2Reward[0][1][0]
        MoveYEmitterAnimation animationtier2Reward100101100 = new MoveYEmitterAnimation(2 , 200 , 200 , null );
        // tier2Reward[0][1]
        SequenceAnimation animationtier2Reward100101 = new SequenceAnimation(animationtier2Reward100101100);
        // tier2Reward[0][2]
        DelayAnimation animationtier2Reward100102 = new DelayAnimation(999999);
        // tier2Reward[0]
        ParallelAnimation animationtier2Reward100 = new ParallelAnimation(animationtier2Reward100100, animationtier2Reward100101, animationtier2Reward100102);
        animationtier2Reward.setModifier(animationtier2Reward100);
        parsables.add(animationtier2Reward);
    }


    /**
     * Builds "fuseSmoke": X is held at 270 for a step of 3.2. Y is held at 295 for 3.2 and then
     * set to 10000 with 1.0, so the Y branch adds up to 4.2.
     */
    public void getParsables82(List<GameParsable> parsables) {
        // fuseSmoke
        GameAnimation animationfuseSmoke = new GameAnimation("fuseSmoke");
        // fuseSmoke[0][0][0]
        MoveXEmitterAnimation animationfuseSmoke100100100 = new MoveXEmitterAnimation(3.2f , 270 , 270 , null );
        // fuseSmoke[0][0]
        SequenceAnimation animationfuseSmoke100100 = new SequenceAnimation(animationfuseSmoke100100100);
        // fuseSmoke[0][1][0]
        MoveYEmitterAnimation animationfuseSmoke100101100 = new MoveYEmitterAnimation(3.2f , 295 , 295 , null );
        // fuseSmoke[0][1][1]
        MoveYEmitterAnimation animationfuseSmoke100101101 = new MoveYEmitterAnimation(1.0f , 10000 , 10000 , null );
        // fuseSmoke[0][1]
        SequenceAnimation animationfuseSmoke100101 = new SequenceAnimation(animationfuseSmoke100101100, animationfuseSmoke100101101);
        // fuseSmoke[0]
        ParallelAnimation animationfuseSmoke100 = new ParallelAnimation(animationfuseSmoke100100, animationfuseSmoke100101);
        animationfuseSmoke.setModifier(animationfuseSmoke100);
        parsables.add(animationfuseSmoke);
    }


    /**
     * Same pattern as fuseSmoke at X 175 and Y 212. The 10000 step here has 0.5, so the Y branch
     * adds up to 3.2 + 0.5 = 3.7.
     */
    public void getParsables83(List<GameParsable> parsables) {
        // fuse1
        GameAnimation animationfuse1 = new GameAnimation("fuse1");
        // fuse1[0][0][0]
        MoveXEmitterAnimation animationfuse1100100100 = new MoveXEmitterAnimation(3.2f , 175 , 175 , null );
        // fuse1[0][0]
        SequenceAnimation animationfuse1100100 = new SequenceAnimation(animationfuse1100100100);
        // fuse1[0][1][0]
        MoveYEmitterAnimation animationfuse1100101100 = new MoveYEmitterAnimation(3.2f , 212 , 212 , null );
        // fuse1[0][1][1]
        MoveYEmitterAnimation animationfuse1100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // fuse1[0][1]
        SequenceAnimation animationfuse1100101 = new SequenceAnimation(animationfuse1100101100, animationfuse1100101101);
        // fuse1[0]
        ParallelAnimation animationfuse1100 = new ParallelAnimation(animationfuse1100100, animationfuse1100101);
        animationfuse1.setModifier(animationfuse1100);
        parsables.add(animationfuse1);
    }


    /**
     * Same as fuse1, including X 175 and the 3.2 + 0.5 Y branch. Only Y differs: 363 instead of
     * 212.
     */
    public void getParsables84(List<GameParsable> parsables) {
        // fuse2
        GameAnimation animationfuse2 = new GameAnimation("fuse2");
        // fuse2[0][0][0]
        MoveXEmitterAnimation animationfuse2100100100 = new MoveXEmitterAnimation(3.2f , 175 , 175 , null );
        // fuse2[0][0]
        SequenceAnimation animationfuse2100100 = new SequenceAnimation(animationfuse2100100100);
        // fuse2[0][1][0]
        MoveYEmitterAnimation animationfuse2100101100 = new MoveYEmitterAnimation(3.2f , 363 , 363 , null );
        // fuse2[0][1][1]
        MoveYEmitterAnimation animationfuse2100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // fuse2[0][1]
        SequenceAnimation animationfuse2100101 = new SequenceAnimation(animationfuse2100101100, animationfuse2100101101);
        // fuse2[0]
        ParallelAnimation animationfuse2100 = new ParallelAnimation(animationfuse2100100, animationfuse2100101);
        animationfuse2.setModifier(animationfuse2100);
        parsables.add(animationfuse2);
    }


}
