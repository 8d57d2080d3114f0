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
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

// Its methods build several named game animations from modifier trees and add
// each one to a list of parsables.
public class GenAnimationsMisc implements GameParsableLoader {

  /**
   * Each getParsables method appends exactly one animation, named by the string it builds. Nothing
   * here checks the list for an entry with the same name, so a repeated call adds another one.
   */
  public void getParsables37(List<GameParsable> parsables)
  {
    GameAnimation animationchestOpen = new GameAnimation("chestOpen");
    // The 0.27 s wait plus the 0.001 s fade from 1 to 0 hides the target at 0.271 s, before the
    // shake has finished.
    DelayAnimation animationchestOpen100100100 = new DelayAnimation(
      0.27f
    );
    AlphaAnimation animationchestOpen100100101 = new AlphaAnimation(
      0.001f, 1.0f, 0.0f, null
    );
    SequenceAnimation animationchestOpen100100 = new SequenceAnimation(
      animationchestOpen100100100, animationchestOpen100100101
    );
    // In each rotation step the second value equals the third value of the step before, so the
    // swing between -8 and 8 has no jump. The first and last steps take half as long because they
    // cover half the arc (0 to -8, then 8 to 0).
    RotationAnimation animationchestOpen100101100 = new RotationAnimation(
      0.03f, 0.0f, -8.0f, null
    );
    RotationAnimation animationchestOpen100101101 = new RotationAnimation(
      0.06f, -8.0f, 8.0f, null
    );
    RotationAnimation animationchestOpen100101102 = new RotationAnimation(
      0.06f, 8.0f, -8.0f, null
    );
    RotationAnimation animationchestOpen100101103 = new RotationAnimation(
      0.06f, -8.0f, 8.0f, null
    );
    RotationAnimation animationchestOpen100101104 = new RotationAnimation(
      0.06f, 8.0f, -8.0f, null
    );
    RotationAnimation animationchestOpen100101105 = new RotationAnimation(
      0.06f, -8.0f, 8.0f, null
    );
    RotationAnimation animationchestOpen100101106 = new RotationAnimation(
      0.03f, 8.0f, 0.0f, null
    );
    SequenceAnimation animationchestOpen100101 = new SequenceAnimation(
      animationchestOpen100101100, animationchestOpen100101101, animationchestOpen100101102,
      animationchestOpen100101103, animationchestOpen100101104, animationchestOpen100101105,
      animationchestOpen100101106
    );
    // Equal start and end values over 0.001 s pin X at 657 for the whole run without moving it.
    MoveXAnimation animationchestOpen100102100 = new MoveXAnimation(
      0.001f, 657.0f, 657.0f, null
    );
    SequenceAnimation animationchestOpen100102 = new SequenceAnimation(
      animationchestOpen100102100
    );
    // QuadOut slows the rise from 321 to 295 and QuadIn speeds up the fall back to 321, so the hop
    // ends exactly at the Y it started from.
    MoveYAnimation animationchestOpen100103100 = new MoveYAnimation(
      0.2f, 321.0f, 295.0f, EaseQuadOut.getInstance()
    );
    MoveYAnimation animationchestOpen100103101 = new MoveYAnimation(
      0.16f, 295.0f, 321.0f, EaseQuadIn.getInstance()
    );
    SequenceAnimation animationchestOpen100103 = new SequenceAnimation(
      animationchestOpen100103100, animationchestOpen100103101
    );
    // The shake and the Y hop both last 0.36 s (0.03 + 5 × 0.06 + 0.03, and 0.2 + 0.16), so they
    // end together. The alpha branch finishes at 0.271 s and the X branch after 0.001 s. Changing
    // one step's duration puts the shake and the hop out of step.
    ParallelAnimation animationchestOpen100 = new ParallelAnimation(
      animationchestOpen100100, animationchestOpen100101, animationchestOpen100102, animationchestOpen100103
    );
    animationchestOpen.setModifier(animationchestOpen100);
    parsables.add(animationchestOpen);
  }

  public void getParsables38(List<GameParsable> parsables)
  {
    GameAnimation animationjewelStarBurstChar = new GameAnimation("jewelStarBurstChar");
    DelayAnimation animationjewelStarBurstChar100100 = new DelayAnimation(
      0.3f
    );
    // The emitter X value is the same at both ends, so this 0.1 s step sets it once, between a 0.3
    // s wait and a 0.7 s wait. The whole sequence takes 1.1 s.
    MoveXEmitterAnimation animationjewelStarBurstChar100101 = new MoveXEmitterAnimation(
      0.1f, 10000.0f, 10000.0f, null
    );
    DelayAnimation animationjewelStarBurstChar100102 = new DelayAnimation(
      0.7f
    );
    SequenceAnimation animationjewelStarBurstChar100 = new SequenceAnimation(
      animationjewelStarBurstChar100100, animationjewelStarBurstChar100101, animationjewelStarBurstChar100102
    );
    animationjewelStarBurstChar.setModifier(animationjewelStarBurstChar100);
    parsables.add(animationjewelStarBurstChar);
  }

  public void getParsables39(List<GameParsable> parsables)
  {
    GameAnimation animationjewelCharGlow = new GameAnimation("jewelCharGlow");
    // Every track here starts and ends on the same value over 1 s, so the animation holds scale 1,
    // rotation 0 and position (120, 112) for one second.
    ScaleAnimation animationjewelCharGlow100100100 = new ScaleAnimation(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelCharGlow100100 = new SequenceAnimation(
      animationjewelCharGlow100100100
    );
    RotationAnimation animationjewelCharGlow100101100 = new RotationAnimation(
      1.0f, 0.0f, 0.0f, null
    );
    SequenceAnimation animationjewelCharGlow100101 = new SequenceAnimation(
      animationjewelCharGlow100101100
    );
    MoveXAnimation animationjewelCharGlow100102100 = new MoveXAnimation(
      1.0f, 120.0f, 120.0f, null
    );
    SequenceAnimation animationjewelCharGlow100102 = new SequenceAnimation(
      animationjewelCharGlow100102100
    );
    MoveYAnimation animationjewelCharGlow100103100 = new MoveYAnimation(
      1.0f, 112.0f, 112.0f, null
    );
    SequenceAnimation animationjewelCharGlow100103 = new SequenceAnimation(
      animationjewelCharGlow100103100
    );
    ParallelAnimation animationjewelCharGlow100 = new ParallelAnimation(
      animationjewelCharGlow100100, animationjewelCharGlow100101, animationjewelCharGlow100102,
      animationjewelCharGlow100103
    );
    animationjewelCharGlow.setModifier(animationjewelCharGlow100);
    parsables.add(animationjewelCharGlow);
  }

  public void getParsables40(List<GameParsable> parsables)
  {
    GameAnimation animationjewelPopGlow = new GameAnimation("jewelPopGlow");
    // The scale grows from 0.25 to 2 over 0.2 s, then collapses to 0 in 0.05 s. The 90-degree turn
    // also takes 0.2 s, so it ends just as the collapse begins and the last 0.05 s has no
    // rotation.
    ScaleAnimation animationjewelPopGlow100100100 = new ScaleAnimation(
      0.2f, 0.25f, 2.0f, 0.25f, 2.0f, EaseQuadOut.getInstance()
    );
    ScaleAnimation animationjewelPopGlow100100101 = new ScaleAnimation(
      0.05f, 2.0f, 0.0f, 2.0f, 0.0f, EaseStrongOut.getInstance()
    );
    SequenceAnimation animationjewelPopGlow100100 = new SequenceAnimation(
      animationjewelPopGlow100100100, animationjewelPopGlow100100101
    );
    RotationAnimation animationjewelPopGlow100101 = new RotationAnimation(
      0.2f, 0.0f, 90.0f, null
    );
    ParallelAnimation animationjewelPopGlow100 = new ParallelAnimation(
      animationjewelPopGlow100100, animationjewelPopGlow100101
    );
    animationjewelPopGlow.setModifier(animationjewelPopGlow100);
    parsables.add(animationjewelPopGlow);
  }

  public void getParsables41(List<GameParsable> parsables)
  {
    GameAnimation animationjewelCharLine1 = new GameAnimation("jewelCharLine1");
    AlphaAnimation animationjewelCharLine1100100100 = new AlphaAnimation(
      0.1f, 0.99f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationjewelCharLine1100100 = new SequenceAnimation(
      animationjewelCharLine1100100100
    );
    ScaleAnimation animationjewelCharLine1100101100 = new ScaleAnimation(
      0.1f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelCharLine1100101 = new SequenceAnimation(
      animationjewelCharLine1100101100
    );
    RotationAnimation animationjewelCharLine1100102100 = new RotationAnimation(
      0.001f, 1.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine1100102101 = new RotationAnimation(
      0.3f, 0.0f, 0.0f, null
    );
    // The 0.001 s steps set a value almost at once. This one leaves the rotation at 90 after the
    // 0.3 s hold at 0.
    RotationAnimation animationjewelCharLine1100102102 = new RotationAnimation(
      0.001f, 90.0f, 90.0f, null
    );
    SequenceAnimation animationjewelCharLine1100102 = new SequenceAnimation(
      animationjewelCharLine1100102100, animationjewelCharLine1100102101, animationjewelCharLine1100102102
    );
    MoveXAnimation animationjewelCharLine1100103100 = new MoveXAnimation(
      0.3f, 50.0f, 50.0f, null
    );
    MoveXAnimation animationjewelCharLine1100103101 = new MoveXAnimation(
      0.1f, 80.0f, 130.0f, null
    );
    SequenceAnimation animationjewelCharLine1100103 = new SequenceAnimation(
      animationjewelCharLine1100103100, animationjewelCharLine1100103101
    );
    MoveYAnimation animationjewelCharLine1100104100 = new MoveYAnimation(
      0.3f, 500.0f, 44.0f, EaseSineOut.getInstance()
    );
    MoveYAnimation animationjewelCharLine1100104101 = new MoveYAnimation(
      0.001f, 64.0f, 64.0f, null
    );
    SequenceAnimation animationjewelCharLine1100104 = new SequenceAnimation(
      animationjewelCharLine1100104100, animationjewelCharLine1100104101
    );
    // The rotation track runs 0.302 s, X 0.4 s and Y 0.301 s. Alpha and scale stop after 0.1 s, so
    // the X track is the longest.
    ParallelAnimation animationjewelCharLine1100 = new ParallelAnimation(
      animationjewelCharLine1100100, animationjewelCharLine1100101, animationjewelCharLine1100102,
      animationjewelCharLine1100103, animationjewelCharLine1100104
    );
    animationjewelCharLine1.setModifier(animationjewelCharLine1100);
    parsables.add(animationjewelCharLine1);
  }

  public void getParsables42(List<GameParsable> parsables)
  {
    GameAnimation animationjewelCharLine2 = new GameAnimation("jewelCharLine2");
    AlphaAnimation animationjewelCharLine2100100100 = new AlphaAnimation(
      0.1f, 0.99f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationjewelCharLine2100100 = new SequenceAnimation(
      animationjewelCharLine2100100100
    );
    ScaleAnimation animationjewelCharLine2100101100 = new ScaleAnimation(
      0.1f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelCharLine2100101 = new SequenceAnimation(
      animationjewelCharLine2100101100
    );
    RotationAnimation animationjewelCharLine2100102100 = new RotationAnimation(
      0.001f, 1.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine2100102101 = new RotationAnimation(
      0.3f, 0.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine2100102102 = new RotationAnimation(
      0.001f, 90.0f, 90.0f, null
    );
    SequenceAnimation animationjewelCharLine2100102 = new SequenceAnimation(
      animationjewelCharLine2100102100, animationjewelCharLine2100102101, animationjewelCharLine2100102102
    );
    MoveXAnimation animationjewelCharLine2100103100 = new MoveXAnimation(
      0.3f, 205.0f, 205.0f, null
    );
    MoveXAnimation animationjewelCharLine2100103101 = new MoveXAnimation(
      0.1f, 175.0f, 130.0f, null
    );
    SequenceAnimation animationjewelCharLine2100103 = new SequenceAnimation(
      animationjewelCharLine2100103100, animationjewelCharLine2100103101
    );
    MoveYAnimation animationjewelCharLine2100104100 = new MoveYAnimation(
      0.3f, 500.0f, 26.0f, EaseSineOut.getInstance()
    );
    MoveYAnimation animationjewelCharLine2100104101 = new MoveYAnimation(
      0.001f, 46.0f, 46.0f, null
    );
    SequenceAnimation animationjewelCharLine2100104 = new SequenceAnimation(
      animationjewelCharLine2100104100, animationjewelCharLine2100104101
    );
    ParallelAnimation animationjewelCharLine2100 = new ParallelAnimation(
      animationjewelCharLine2100100, animationjewelCharLine2100101, animationjewelCharLine2100102,
      animationjewelCharLine2100103, animationjewelCharLine2100104
    );
    animationjewelCharLine2.setModifier(animationjewelCharLine2100);
    parsables.add(animationjewelCharLine2);
  }

  public void getParsables43(List<GameParsable> parsables)
  {
    GameAnimation animationjewelMasteryBox = new GameAnimation("jewelMasteryBox");
    AlphaAnimation animationjewelMasteryBox100100100100 = new AlphaAnimation(
      0.1f, 0.0f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationjewelMasteryBox100100100 = new SequenceAnimation(
      animationjewelMasteryBox100100100100
    );
    ScaleAnimation animationjewelMasteryBox100100101100 = new ScaleAnimation(
      0.1f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelMasteryBox100100101 = new SequenceAnimation(
      animationjewelMasteryBox100100101100
    );
    MoveXAnimation animationjewelMasteryBox100100102100 = new MoveXAnimation(
      1.0f, 115.0f, 115.0f, null
    );
    SequenceAnimation animationjewelMasteryBox100100102 = new SequenceAnimation(
      animationjewelMasteryBox100100102100
    );
    MoveYAnimation animationjewelMasteryBox100100103100 = new MoveYAnimation(
      1.0f, 125.0f, 125.0f, null
    );
    SequenceAnimation animationjewelMasteryBox100100103 = new SequenceAnimation(
      animationjewelMasteryBox100100103100
    );
    ParallelAnimation animationjewelMasteryBox100100 = new ParallelAnimation(
      animationjewelMasteryBox100100100, animationjewelMasteryBox100100101, animationjewelMasteryBox100100102,
      animationjewelMasteryBox100100103
    );
    // The single-child sequence wraps a parallel whose 1 s X and Y holds are its longest tracks.
    // The fade-in and the scale finish after 0.1 s.
    SequenceAnimation animationjewelMasteryBox100 = new SequenceAnimation(
      animationjewelMasteryBox100100
    );
    animationjewelMasteryBox.setModifier(animationjewelMasteryBox100);
    parsables.add(animationjewelMasteryBox);
  }

  public void getParsables44(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusShow = new GameAnimation("masteryPetBonusShow");
    ScaleAnimation animationmasteryPetBonusShow100100100 = new ScaleAnimation(
      0.01f, 0.1f, 0.1f, 0.1f, 0.1f, null
    );
    AlphaAnimation animationmasteryPetBonusShow100100101 = new AlphaAnimation(
      0.01f, 1.0f, 0.0f, null
    );
    ParallelAnimation animationmasteryPetBonusShow100100 = new ParallelAnimation(
      animationmasteryPetBonusShow100100100, animationmasteryPetBonusShow100100101
    );
    ScaleAnimation animationmasteryPetBonusShow100101100100100 = new ScaleAnimation(
      0.13f, 0.1f, 2.2f, 0.1f, 2.2f, EaseStrongOut.getInstance()
    );
    AlphaAnimation animationmasteryPetBonusShow100101100100101 = new AlphaAnimation(
      0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance()
    );
    ParallelAnimation animationmasteryPetBonusShow100101100100 = new ParallelAnimation(
      animationmasteryPetBonusShow100101100100100, animationmasteryPetBonusShow100101100100101
    );
    ScaleAnimation animationmasteryPetBonusShow100101100101 = new ScaleAnimation(
      0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance()
    );
    ScaleAnimation animationmasteryPetBonusShow100101100102 = new ScaleAnimation(
      0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance()
    );
    // The pop takes 0.13 + 0.04 + 0.03 = 0.20 s and settles at scale 1.0. The 0.06 s fade-in sits
    // inside the 0.13 s grow, so the target is fully opaque before it reaches full size.
    SequenceAnimation animationmasteryPetBonusShow100101100 = new SequenceAnimation(
      animationmasteryPetBonusShow100101100100, animationmasteryPetBonusShow100101100101,
      animationmasteryPetBonusShow100101100102
    );
    // The 40-unit rise from 245 to 205 takes 0.5 s, well past the 0.20 s pop, so this track sets
    // the length of the animation.
    MoveYAnimation animationmasteryPetBonusShow100101101 = new MoveYAnimation(
      0.5f, 245.0f, 205.0f, EaseQuadOut.getInstance()
    );
    ParallelAnimation animationmasteryPetBonusShow100101 = new ParallelAnimation(
      animationmasteryPetBonusShow100101100, animationmasteryPetBonusShow100101101
    );
    // The first branch runs alongside the pop, not before it. Both start at scale 0.1, and the
    // reset lasts only 0.01 s of the pop's 0.13 s grow.
    ParallelAnimation animationmasteryPetBonusShow100 = new ParallelAnimation(
      animationmasteryPetBonusShow100100, animationmasteryPetBonusShow100101
    );
    animationmasteryPetBonusShow.setModifier(animationmasteryPetBonusShow100);
    parsables.add(animationmasteryPetBonusShow);
  }

  public void getParsables45(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusHide = new GameAnimation("masteryPetBonusHide");
    // This only fades from 1 to 0 over 0.2 s and sets no position or scale.
    AlphaAnimation animationmasteryPetBonusHide100100 = new AlphaAnimation(
      0.2f, 1.0f, 0.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHide100 = new SequenceAnimation(
      animationmasteryPetBonusHide100100
    );
    animationmasteryPetBonusHide.setModifier(animationmasteryPetBonusHide100);
    parsables.add(animationmasteryPetBonusHide);
  }

  public void getParsables46(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusHolder = new GameAnimation("masteryPetBonusHolder");
    AlphaAnimation animationmasteryPetBonusHolder100100100 = new AlphaAnimation(
      0.1f, 0.0f, 1.0f, null
    );
    DelayAnimation animationmasteryPetBonusHolder100100101 = new DelayAnimation(
      0.5f
    );
    AlphaAnimation animationmasteryPetBonusHolder100100102 = new AlphaAnimation(
      0.2f, 1.0f, 0.0f, null
    );
    // The target fades in over 0.1 s, holds for 0.5 s and fades out over 0.2 s, 0.8 s in all. The
    // 1.0 s position and 1.3 scale holds keep running for 0.2 s after the fade-out.
    SequenceAnimation animationmasteryPetBonusHolder100100 = new SequenceAnimation(
      animationmasteryPetBonusHolder100100100, animationmasteryPetBonusHolder100100101,
      animationmasteryPetBonusHolder100100102
    );
    MoveXAnimation animationmasteryPetBonusHolder100101100 = new MoveXAnimation(
      1.0f, 10.0f, 10.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100101 = new SequenceAnimation(
      animationmasteryPetBonusHolder100101100
    );
    MoveYAnimation animationmasteryPetBonusHolder100102100 = new MoveYAnimation(
      1.0f, 170.0f, 170.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100102 = new SequenceAnimation(
      animationmasteryPetBonusHolder100102100
    );
    ScaleAnimation animationmasteryPetBonusHolder100103100 = new ScaleAnimation(
      1.0f, 1.3f, 1.3f, 1.3f, 1.3f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100103 = new SequenceAnimation(
      animationmasteryPetBonusHolder100103100
    );
    ParallelAnimation animationmasteryPetBonusHolder100 = new ParallelAnimation(
      animationmasteryPetBonusHolder100100, animationmasteryPetBonusHolder100101,
      animationmasteryPetBonusHolder100102, animationmasteryPetBonusHolder100103
    );
    animationmasteryPetBonusHolder.setModifier(animationmasteryPetBonusHolder100);
    parsables.add(animationmasteryPetBonusHolder);
  }

  public void getParsables47(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusIconShow = new GameAnimation("masteryPetBonusIconShow");
    AlphaAnimation animationmasteryPetBonusIconShow100100 = new AlphaAnimation(
      0.1f, 0.0f, 1.0f, null
    );
    // The scale shrinks from 0.7 to 0.5 while the target fades in, both over 0.1 s.
    ScaleAnimation animationmasteryPetBonusIconShow100101 = new ScaleAnimation(
      0.1f, 0.7f, 0.5f, 0.7f, 0.5f, null
    );
    ParallelAnimation animationmasteryPetBonusIconShow100 = new ParallelAnimation(
      animationmasteryPetBonusIconShow100100, animationmasteryPetBonusIconShow100101
    );
    animationmasteryPetBonusIconShow.setModifier(animationmasteryPetBonusIconShow100);
    parsables.add(animationmasteryPetBonusIconShow);
  }

  public void getParsables48(List<GameParsable> parsables)
  {
    GameAnimation animationeffectTimer = new GameAnimation("effectTimer");
    // No property changes here; the animation is only a 0.5 s wait.
    DelayAnimation animationeffectTimer100100 = new DelayAnimation(
      0.5f
    );
    SequenceAnimation animationeffectTimer100 = new SequenceAnimation(
      animationeffectTimer100100
    );
    animationeffectTimer.setModifier(animationeffectTimer100);
    parsables.add(animationeffectTimer);
  }

  public void getParsables49(List<GameParsable> parsables)
  {
    GameAnimation animationbombParticle1 = new GameAnimation("bombParticle1");
    RotationAnimation animationbombParticle1100100100 = new RotationAnimation(
      0.2f, 165.0f, 165.0f, null
    );
    SequenceAnimation animationbombParticle1100100 = new SequenceAnimation(
      animationbombParticle1100100100
    );
    // X travels 501 units (-100 to 401) and Y travels 100 (350 to 250) over the same 0.2 s with
    // the same ease. The path is therefore a straight line, while the rotation stays fixed at 165.
    MoveXAnimation animationbombParticle1100101100 = new MoveXAnimation(
      0.2f, -100.0f, 401.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationbombParticle1100101 = new SequenceAnimation(
      animationbombParticle1100101100
    );
    MoveYAnimation animationbombParticle1100102100 = new MoveYAnimation(
      0.2f, 350.0f, 250.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationbombParticle1100102 = new SequenceAnimation(
      animationbombParticle1100102100
    );
    ParallelAnimation animationbombParticle1100 = new ParallelAnimation(
      animationbombParticle1100100, animationbombParticle1100101, animationbombParticle1100102
    );
    animationbombParticle1.setModifier(animationbombParticle1100);
    parsables.add(animationbombParticle1);
  }
}
