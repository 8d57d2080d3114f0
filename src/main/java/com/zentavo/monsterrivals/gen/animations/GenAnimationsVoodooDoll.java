/*
 * Builds the animation trees for one character's head, body, arms, weapon and projectiles directly
 * in code, and hands them out through the GameParsableLoader interface. getParsables creates one
 * list and passes it through getParsables0 to getParsables25 in numeric order. Each of those
 * builders constructs one named GameAnimation, adds it to the list and returns nothing. Inside a
 * builder, step objects are chained into per-track SequenceAnimations, the tracks are grouped
 * under one ParallelAnimation, and that node is wrapped in a one-child SequenceAnimation handed to
 * setModifier. The class has no fields, so the list argument is the only state the methods share.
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

import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Nothing is cached, so two calls to getParsables give two lists of distinct objects that carry
 * the same names. In the step constructors, the first float is the single value a DelayAnimation
 * takes, and below it is read as the step's length. For move, rotation and alpha steps, the next
 * two floats generally chain within a track, with one step's third float equal to the next step's
 * second, so they are read as start and end values. Lengths along one SequenceAnimation add up,
 * and tracks under one ParallelAnimation overlap, so a tree lasts as long as its longest track.
 */
public class GenAnimationsVoodooDoll implements GameParsableLoader {
  /**
   * Returns 26 GameAnimation objects in the order the builders are called. Index 0 is
   * "voodooDoll_head_idle" from getParsables0 and index 25 is "voodooDollProjectileFly12" from
   * getParsables25. Reordering or dropping a call shifts the position of every later entry. That
   * matters to any consumer that reads the list by index rather than by animation name.
   */
  @Override
  public List<GameParsable> getParsables() {
    // The list is created here and filled only through side effects. The builders append to it and
    // never clear or replace it, so its final size equals the number of builder calls below.
    List<GameParsable> parsables = new ArrayList<GameParsable>();

    // Calls 0 to 3 add the idle set for head, body, left arm and right arm. Calls 4 to 8 add the
    // normal1 attack set for head, body, both arms and weapon, followed by projectile flights 1
    // and 2. Calls 11 to 15 add the special1 set for the same five parts, and calls 16 to 25 add
    // flights 3 to 12.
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
    // The same list object the builders filled is returned, with no copy or wrapper, so it is an
    // ordinary ArrayList that the caller can extend or reorder.
    return parsables;
  }

  /**
   * Adds the head's idle animation: three tracks of two steps each run side by side. In every
   * track, the second step reverses the first, so the tree ends on the values it began with. If
   * the tree is played again, it starts exactly where the previous run stopped.
   */
  public void getParsables0(List<GameParsable> parsables) {
    // The name passed to GameAnimation is the only thing that tells the entries apart. Each of the
    // 26 builders uses a different string, so a lookup by name finds at most one entry.
    GameAnimation animationvoodooDoll_head_idle = new GameAnimation("voodooDoll_head_idle");
    // Rotation goes from -1 to 1 in 0.5 and returns to -1 in 0.7, so the swing out is shorter than
    // the swing back. The total of 1.2 matches the X and Y tracks below, so the three tracks
    // finish together.
    RotationAnimation animationvoodooDoll_head_idle100100100100 = new RotationAnimation(0.5f, -1.0f, 1.0f, EaseQuadOut.getInstance());RotationAnimation animationvoodooDoll_head_idle100100100101 = new RotationAnimation(0.7f, 1.0f, -1.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_idle100100100 = new SequenceAnimation(animationvoodooDoll_head_idle100100100100, animationvoodooDoll_head_idle100100100101);
// X runs 0 to 2 and back on the same 0.5 and 0.7 split. This small sideways shift peaks at 0.5,
// the same moment rotation reaches 1.
MoveXAnimation animationvoodooDoll_head_idle100100101100 = new MoveXAnimation(0.5f, 0.0f, 2.0f, EaseQuadOut.getInstance());MoveXAnimation animationvoodooDoll_head_idle100100101101 = new MoveXAnimation(0.7f, 2.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_idle100100101 = new SequenceAnimation(animationvoodooDoll_head_idle100100101100, animationvoodooDoll_head_idle100100101101);
// Y runs 0 to 5 and back, the largest head offset in the idle set. Every step here uses the
// EaseQuadOut instance from getInstance, the usual AndEngine singleton access.
MoveYAnimation animationvoodooDoll_head_idle100100102100 = new MoveYAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());MoveYAnimation animationvoodooDoll_head_idle100100102101 = new MoveYAnimation(0.7f, 5.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_idle100100102 = new SequenceAnimation(animationvoodooDoll_head_idle100100102100, animationvoodooDoll_head_idle100100102101);
// Groups the three tracks so they advance together rather than one after another. With equal
// totals of 1.2, no track sits finished while the others still move.
ParallelAnimation animationvoodooDoll_head_idle100100 = new ParallelAnimation(animationvoodooDoll_head_idle100100100, animationvoodooDoll_head_idle100100101, animationvoodooDoll_head_idle100100102);
// The root is a SequenceAnimation holding only the parallel node. Every builder in this class uses
// this one-child wrapping, so setModifier always receives a tree of the same outer shape.
SequenceAnimation animationvoodooDoll_head_idle100 = new SequenceAnimation(animationvoodooDoll_head_idle100100);
// Attaches the finished tree before the object is added to the list, so the list never holds one
// of these GameAnimations without its modifier.
animationvoodooDoll_head_idle.setModifier(animationvoodooDoll_head_idle100);
// As the first builder called by getParsables, this lands at index 0.
parsables.add(animationvoodooDoll_head_idle);

  }
  /**
   * Adds the body's idle animation as one track whose steps all run one after another. The
   * rotation and X steps sit inside the SequenceAnimation rather than beside it, so they do not
   * overlap the Y movement.
   */
  public void getParsables1(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_body_idle = new GameAnimation("voodooDoll_body_idle");
    // The timeline is a 0.1 delay, then two 0.001 steps that run rotation and X from 0 to 0, then
    // Y rising 0 to 3 over 0.4 and falling back over 0.7. The total is 0.1 + 0.001 + 0.001 + 0.4 +
    // 0.7 = 1.202, close to the head's 1.2. The Y rise begins 0.102 into the tree.
    DelayAnimation animationvoodooDoll_body_idle100100100100 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_body_idle100100100101 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());MoveXAnimation animationvoodooDoll_body_idle100100100102 = new MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());MoveYAnimation animationvoodooDoll_body_idle100100100103 = new MoveYAnimation(0.4f, 0.0f, 3.0f, EaseQuadOut.getInstance());MoveYAnimation animationvoodooDoll_body_idle100100100104 = new MoveYAnimation(0.7f, 3.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_idle100100100 = new SequenceAnimation(animationvoodooDoll_body_idle100100100100, animationvoodooDoll_body_idle100100100101, animationvoodooDoll_body_idle100100100102, animationvoodooDoll_body_idle100100100103, animationvoodooDoll_body_idle100100100104);
// Wrapping a single track in ParallelAnimation adds no overlap. It only keeps the same root shape
// the multi-track builders use.
ParallelAnimation animationvoodooDoll_body_idle100100 = new ParallelAnimation(animationvoodooDoll_body_idle100100100);
SequenceAnimation animationvoodooDoll_body_idle100 = new SequenceAnimation(animationvoodooDoll_body_idle100100);
animationvoodooDoll_body_idle.setModifier(animationvoodooDoll_body_idle100);
// This becomes index 1 of the returned list.
parsables.add(animationvoodooDoll_body_idle);

  }
  /**
   * Adds the left arm's idle animation. Unlike the head and body, its values sit around rotation
   * 38, X 25 and Y -6 instead of 0. Both attack animations for this arm, in getParsables6 and
   * getParsables13, start and end on exactly those three numbers. Changing them here without
   * changing those builders would make the arm jump when the animation in use changes.
   */
  public void getParsables2(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_left_arm_idle = new GameAnimation("voodooDoll_left_arm_idle");
    // Rotation goes 38 to 40 over 0.7, then back over 0.5. Here the longer step comes first, the
    // reverse of the head's 0.5 then 0.7, so within the shared 1.2 total the arm peaks at 0.7
    // while the head peaks at 0.5.
    RotationAnimation animationvoodooDoll_left_arm_idle100100100100 = new RotationAnimation(0.7f, 38.0f, 40.0f, EaseQuadOut.getInstance());RotationAnimation animationvoodooDoll_left_arm_idle100100100101 = new RotationAnimation(0.5f, 40.0f, 38.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_idle100100100 = new SequenceAnimation(animationvoodooDoll_left_arm_idle100100100100, animationvoodooDoll_left_arm_idle100100100101);
// Both X steps start and end at 25, so this track adds no movement. It contributes only its 1.2 of
// length, which keeps it level with the other two tracks.
MoveXAnimation animationvoodooDoll_left_arm_idle100100101100 = new MoveXAnimation(0.7f, 25.0f, 25.0f, EaseQuadOut.getInstance());MoveXAnimation animationvoodooDoll_left_arm_idle100100101101 = new MoveXAnimation(0.5f, 25.0f, 25.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_idle100100101 = new SequenceAnimation(animationvoodooDoll_left_arm_idle100100101100, animationvoodooDoll_left_arm_idle100100101101);
// Y goes from -6 to -1 and back, a lift of 5 units, the same size as the head's Y range but taken
// from a base of -6.
MoveYAnimation animationvoodooDoll_left_arm_idle100100102100 = new MoveYAnimation(0.7f, -6.0f, -1.0f, EaseQuadOut.getInstance());MoveYAnimation animationvoodooDoll_left_arm_idle100100102101 = new MoveYAnimation(0.5f, -1.0f, -6.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_idle100100102 = new SequenceAnimation(animationvoodooDoll_left_arm_idle100100102100, animationvoodooDoll_left_arm_idle100100102101);
// All three tracks total 1.2 and run together, with the same timing split as rotation.
ParallelAnimation animationvoodooDoll_left_arm_idle100100 = new ParallelAnimation(animationvoodooDoll_left_arm_idle100100100, animationvoodooDoll_left_arm_idle100100101, animationvoodooDoll_left_arm_idle100100102);
SequenceAnimation animationvoodooDoll_left_arm_idle100 = new SequenceAnimation(animationvoodooDoll_left_arm_idle100100);
animationvoodooDoll_left_arm_idle.setModifier(animationvoodooDoll_left_arm_idle100);
parsables.add(animationvoodooDoll_left_arm_idle);

  }
  /**
   * Adds the right arm's idle animation as one sequential track, like the body's. Three 0.001
   * steps run alpha from 1 to 1, rotation from 0 to 0 and X from 0 to 0. Then Y rises 0 to 5 and
   * returns, taking 0.6 each way.
   */
  public void getParsables3(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_right_arm_idle = new GameAnimation("voodooDoll_right_arm_idle");
    // The total is 0.003 of short steps plus 0.6 + 0.6, giving 1.203. The alpha step passes null
    // as its last argument where the other steps in this track pass EaseQuadOut. It is also the
    // only alpha step among the four idle animations.
    AlphaAnimation animationvoodooDoll_right_arm_idle100100100100 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);RotationAnimation animationvoodooDoll_right_arm_idle100100100101 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());MoveXAnimation animationvoodooDoll_right_arm_idle100100100102 = new MoveXAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());MoveYAnimation animationvoodooDoll_right_arm_idle100100100103 = new MoveYAnimation(0.6f, 0.0f, 5.0f, EaseQuadOut.getInstance());MoveYAnimation animationvoodooDoll_right_arm_idle100100100104 = new MoveYAnimation(0.6f, 5.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_right_arm_idle100100100 = new SequenceAnimation(animationvoodooDoll_right_arm_idle100100100100, animationvoodooDoll_right_arm_idle100100100101, animationvoodooDoll_right_arm_idle100100100102, animationvoodooDoll_right_arm_idle100100100103, animationvoodooDoll_right_arm_idle100100100104);
// As in getParsables1, the parallel node has a single child and exists only for the common root
// shape.
ParallelAnimation animationvoodooDoll_right_arm_idle100100 = new ParallelAnimation(animationvoodooDoll_right_arm_idle100100100);
SequenceAnimation animationvoodooDoll_right_arm_idle100 = new SequenceAnimation(animationvoodooDoll_right_arm_idle100100);
animationvoodooDoll_right_arm_idle.setModifier(animationvoodooDoll_right_arm_idle100);
// This becomes index 3 and closes the idle set.
parsables.add(animationvoodooDoll_right_arm_idle);

  }
  /**
   * Adds the head's normal1 attack. Its three tracks share one timing pattern: strike, 0.05 pause,
   * counter-swing, 0.1 pause, settle. The lengths 0.2, 0.05, 0.2, 0.1 and 0.3 sum to 0.85. The
   * body, both arms and the weapon in getParsables5 to getParsables8 also total 0.85, so when
   * started together these parts finish together.
   */
  public void getParsables4(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_head_attack_normal1 = new GameAnimation("voodooDoll_head_attack_normal1");
    // Rotation goes -1 to -10, then -10 to 10, then 10 back to -1. Starting and ending at -1
    // matches the head idle rotation's starting angle. The two fast moves use EaseStrongOut, and
    // only the 0.3 settle uses EaseQuadOut.
    RotationAnimation animationvoodooDoll_head_attack_normal1100100100100 = new RotationAnimation(0.2f, -1.0f, -10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_normal1100100100101 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_head_attack_normal1100100100102 = new RotationAnimation(0.2f, -10.0f, 10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_normal1100100100103 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_head_attack_normal1100100100104 = new RotationAnimation(0.3f, 10.0f, -1.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_attack_normal1100100100 = new SequenceAnimation(animationvoodooDoll_head_attack_normal1100100100100, animationvoodooDoll_head_attack_normal1100100100101, animationvoodooDoll_head_attack_normal1100100100102, animationvoodooDoll_head_attack_normal1100100100103, animationvoodooDoll_head_attack_normal1100100100104);
// X dips to -14, then crosses to 16 in 0.2, a 30-unit move and the largest head movement in this
// animation. It then returns 16 to 0 during the settle.
MoveXAnimation animationvoodooDoll_head_attack_normal1100100101100 = new MoveXAnimation(0.2f, 0.0f, -14.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_normal1100100101101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_head_attack_normal1100100101102 = new MoveXAnimation(0.2f, -14.0f, 16.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_normal1100100101103 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_head_attack_normal1100100101104 = new MoveXAnimation(0.3f, 16.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_attack_normal1100100101 = new SequenceAnimation(animationvoodooDoll_head_attack_normal1100100101100, animationvoodooDoll_head_attack_normal1100100101101, animationvoodooDoll_head_attack_normal1100100101102, animationvoodooDoll_head_attack_normal1100100101103, animationvoodooDoll_head_attack_normal1100100101104);
// Y does not reverse like X and rotation. It climbs in two stages, 0 to 2 and then 2 to 6, and
// drops 6 to 0 only in the final 0.3.
MoveYAnimation animationvoodooDoll_head_attack_normal1100100102100 = new MoveYAnimation(0.2f, 0.0f, 2.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_normal1100100102101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_head_attack_normal1100100102102 = new MoveYAnimation(0.2f, 2.0f, 6.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_normal1100100102103 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_head_attack_normal1100100102104 = new MoveYAnimation(0.3f, 6.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_attack_normal1100100102 = new SequenceAnimation(animationvoodooDoll_head_attack_normal1100100102100, animationvoodooDoll_head_attack_normal1100100102101, animationvoodooDoll_head_attack_normal1100100102102, animationvoodooDoll_head_attack_normal1100100102103, animationvoodooDoll_head_attack_normal1100100102104);
// Because each track places its delays at the same offsets, 0.2 to 0.25 and 0.45 to 0.55, the
// pauses in rotation, X and Y line up exactly.
ParallelAnimation animationvoodooDoll_head_attack_normal1100100 = new ParallelAnimation(animationvoodooDoll_head_attack_normal1100100100, animationvoodooDoll_head_attack_normal1100100101, animationvoodooDoll_head_attack_normal1100100102);
SequenceAnimation animationvoodooDoll_head_attack_normal1100 = new SequenceAnimation(animationvoodooDoll_head_attack_normal1100100);
animationvoodooDoll_head_attack_normal1.setModifier(animationvoodooDoll_head_attack_normal1100);
parsables.add(animationvoodooDoll_head_attack_normal1);

  }
  /**
   * Adds the body's normal1 attack on the same 0.85 timing as the head. Rotation runs 0 to -10 to
   * 10 to 0, the same swing as the head except for the 0 rest angle.
   */
  public void getParsables5(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_body_attack_normal1 = new GameAnimation("voodooDoll_body_attack_normal1");
    RotationAnimation animationvoodooDoll_body_attack_normal1100100100100 = new RotationAnimation(0.2f, 0.0f, -10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_normal1100100100101 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_body_attack_normal1100100100102 = new RotationAnimation(0.2f, -10.0f, 10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_normal1100100100103 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_body_attack_normal1100100100104 = new RotationAnimation(0.3f, 10.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_attack_normal1100100100 = new SequenceAnimation(animationvoodooDoll_body_attack_normal1100100100100, animationvoodooDoll_body_attack_normal1100100100101, animationvoodooDoll_body_attack_normal1100100100102, animationvoodooDoll_body_attack_normal1100100100103, animationvoodooDoll_body_attack_normal1100100100104);
// X runs 0 to -15 to 15 to 0. This is a symmetric 30-unit swing, whereas the head's stroke runs
// -14 to 16.
MoveXAnimation animationvoodooDoll_body_attack_normal1100100101100 = new MoveXAnimation(0.2f, 0.0f, -15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_normal1100100101101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_body_attack_normal1100100101102 = new MoveXAnimation(0.2f, -15.0f, 15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_normal1100100101103 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_body_attack_normal1100100101104 = new MoveXAnimation(0.3f, 15.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_attack_normal1100100101 = new SequenceAnimation(animationvoodooDoll_body_attack_normal1100100101100, animationvoodooDoll_body_attack_normal1100100101101, animationvoodooDoll_body_attack_normal1100100101102, animationvoodooDoll_body_attack_normal1100100101103, animationvoodooDoll_body_attack_normal1100100101104);
// Y rises to 10 in the first stroke and is back at 0 after the second. The last step therefore
// runs 0 to 0 for 0.3, moving nothing but keeping the Y track at 0.85 like the other two.
MoveYAnimation animationvoodooDoll_body_attack_normal1100100102100 = new MoveYAnimation(0.2f, 0.0f, 10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_normal1100100102101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_body_attack_normal1100100102102 = new MoveYAnimation(0.2f, 10.0f, 0.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_normal1100100102103 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_body_attack_normal1100100102104 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_attack_normal1100100102 = new SequenceAnimation(animationvoodooDoll_body_attack_normal1100100102100, animationvoodooDoll_body_attack_normal1100100102101, animationvoodooDoll_body_attack_normal1100100102102, animationvoodooDoll_body_attack_normal1100100102103, animationvoodooDoll_body_attack_normal1100100102104);
// The three 0.85 tracks run together, so the body's pauses coincide with the head's at 0.2 and
// 0.45.
ParallelAnimation animationvoodooDoll_body_attack_normal1100100 = new ParallelAnimation(animationvoodooDoll_body_attack_normal1100100100, animationvoodooDoll_body_attack_normal1100100101, animationvoodooDoll_body_attack_normal1100100102);
SequenceAnimation animationvoodooDoll_body_attack_normal1100 = new SequenceAnimation(animationvoodooDoll_body_attack_normal1100100);
animationvoodooDoll_body_attack_normal1.setModifier(animationvoodooDoll_body_attack_normal1100);
parsables.add(animationvoodooDoll_body_attack_normal1);

  }
  /**
   * Adds the left arm's normal1 attack, which starts and ends on the idle pose of rotation 38, X
   * 25 and Y -6 from getParsables2. Its middle targets (rotation -15 then 40, X -15 then 95, Y -55
   * then -40) reappear as the second and third moves of the special1 attack in getParsables13.
   */
  public void getParsables6(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_left_arm_attack_normal1 = new GameAnimation("voodooDoll_left_arm_attack_normal1");
    // Rotation swings 53 down from 38 to -15, then 55 up to 40, then settles 2 down to 38. The
    // peak of 40 is the same value the idle rotation reaches.
    RotationAnimation animationvoodooDoll_left_arm_attack_normal1100100100100 = new RotationAnimation(0.2f, 38.0f, -15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_normal1100100100101 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_left_arm_attack_normal1100100100102 = new RotationAnimation(0.2f, -15.0f, 40.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_normal1100100100103 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_left_arm_attack_normal1100100100104 = new RotationAnimation(0.3f, 40.0f, 38.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_attack_normal1100100100 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_normal1100100100100, animationvoodooDoll_left_arm_attack_normal1100100100101, animationvoodooDoll_left_arm_attack_normal1100100100102, animationvoodooDoll_left_arm_attack_normal1100100100103, animationvoodooDoll_left_arm_attack_normal1100100100104);
// X goes 25 to -15, a move of -40, then -15 to 95, a move of +110 in 0.2 and the largest single
// move in this animation. It then eases 70 back to 25 over 0.3.
MoveXAnimation animationvoodooDoll_left_arm_attack_normal1100100101100 = new MoveXAnimation(0.2f, 25.0f, -15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_normal1100100101101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_left_arm_attack_normal1100100101102 = new MoveXAnimation(0.2f, -15.0f, 95.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_normal1100100101103 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_left_arm_attack_normal1100100101104 = new MoveXAnimation(0.3f, 95.0f, 25.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_attack_normal1100100101 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_normal1100100101100, animationvoodooDoll_left_arm_attack_normal1100100101101, animationvoodooDoll_left_arm_attack_normal1100100101102, animationvoodooDoll_left_arm_attack_normal1100100101103, animationvoodooDoll_left_arm_attack_normal1100100101104);
// Y goes -6 to -55 in the first stroke, returns only as far as -40 in the second, and covers the
// remaining 34 back to -6 during the settle.
MoveYAnimation animationvoodooDoll_left_arm_attack_normal1100100102100 = new MoveYAnimation(0.2f, -6.0f, -55.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_normal1100100102101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_left_arm_attack_normal1100100102102 = new MoveYAnimation(0.2f, -55.0f, -40.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_normal1100100102103 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_left_arm_attack_normal1100100102104 = new MoveYAnimation(0.3f, -40.0f, -6.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_attack_normal1100100102 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_normal1100100102100, animationvoodooDoll_left_arm_attack_normal1100100102101, animationvoodooDoll_left_arm_attack_normal1100100102102, animationvoodooDoll_left_arm_attack_normal1100100102103, animationvoodooDoll_left_arm_attack_normal1100100102104);
// All three tracks follow the 0.85 pattern, so the arm's big X stroke coincides with the head and
// body counter-swing from 0.25 to 0.45.
ParallelAnimation animationvoodooDoll_left_arm_attack_normal1100100 = new ParallelAnimation(animationvoodooDoll_left_arm_attack_normal1100100100, animationvoodooDoll_left_arm_attack_normal1100100101, animationvoodooDoll_left_arm_attack_normal1100100102);
SequenceAnimation animationvoodooDoll_left_arm_attack_normal1100 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_normal1100100);
animationvoodooDoll_left_arm_attack_normal1.setModifier(animationvoodooDoll_left_arm_attack_normal1100);
parsables.add(animationvoodooDoll_left_arm_attack_normal1);

  }
  /**
   * Adds the right arm's normal1 attack with only X and Y tracks. There is no rotation step, so
   * the parallel node below has two children and this tree sets no rotation value.
   */
  public void getParsables7(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_right_arm_attack_normal1 = new GameAnimation("voodooDoll_right_arm_attack_normal1");
    // X swings 0 to -5 to 5 to 0 on the shared 0.85 timing. This 10-unit swing is small next to
    // the left arm's 110.
    MoveXAnimation animationvoodooDoll_right_arm_attack_normal1100100100100 = new MoveXAnimation(0.2f, 0.0f, -5.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_normal1100100100101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_right_arm_attack_normal1100100100102 = new MoveXAnimation(0.2f, -5.0f, 5.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_normal1100100100103 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_right_arm_attack_normal1100100100104 = new MoveXAnimation(0.3f, 5.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_right_arm_attack_normal1100100100 = new SequenceAnimation(animationvoodooDoll_right_arm_attack_normal1100100100100, animationvoodooDoll_right_arm_attack_normal1100100100101, animationvoodooDoll_right_arm_attack_normal1100100100102, animationvoodooDoll_right_arm_attack_normal1100100100103, animationvoodooDoll_right_arm_attack_normal1100100100104);
// Y dips to -2, jumps to 12, then returns 12 to 0 in the 0.3 settle.
MoveYAnimation animationvoodooDoll_right_arm_attack_normal1100100101100 = new MoveYAnimation(0.2f, 0.0f, -2.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_normal1100100101101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_right_arm_attack_normal1100100101102 = new MoveYAnimation(0.2f, -2.0f, 12.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_normal1100100101103 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_right_arm_attack_normal1100100101104 = new MoveYAnimation(0.3f, 12.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_right_arm_attack_normal1100100101 = new SequenceAnimation(animationvoodooDoll_right_arm_attack_normal1100100101100, animationvoodooDoll_right_arm_attack_normal1100100101101, animationvoodooDoll_right_arm_attack_normal1100100101102, animationvoodooDoll_right_arm_attack_normal1100100101103, animationvoodooDoll_right_arm_attack_normal1100100101104);
// With only two tracks, the 0.85 total still matches the other normal1 parts. A rotation track
// added here would need the same five lengths to keep that match.
ParallelAnimation animationvoodooDoll_right_arm_attack_normal1100100 = new ParallelAnimation(animationvoodooDoll_right_arm_attack_normal1100100100, animationvoodooDoll_right_arm_attack_normal1100100101);
SequenceAnimation animationvoodooDoll_right_arm_attack_normal1100 = new SequenceAnimation(animationvoodooDoll_right_arm_attack_normal1100100);
animationvoodooDoll_right_arm_attack_normal1.setModifier(animationvoodooDoll_right_arm_attack_normal1100);
parsables.add(animationvoodooDoll_right_arm_attack_normal1);

  }
  /**
   * Adds the weapon's normal1 animation. A single 0.35 delay spans the middle three steps of the
   * other parts (0.05 + 0.2 + 0.1 = 0.35). As a result, the weapon's return begins at 0.55, the
   * same moment the other parts begin their settle, and the total stays 0.85.
   */
  public void getParsables8(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_weapon_attack_normal1 = new GameAnimation("voodooDoll_weapon_attack_normal1");
    // X goes 0 to -14 with EaseStrongOut, the same first X target the head uses in getParsables4.
    // After the delay it returns to 0 with EaseQuadOut.
    MoveXAnimation animationvoodooDoll_weapon_attack_normal1100100100100 = new MoveXAnimation(0.2f, 0.0f, -14.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_weapon_attack_normal1100100100101 = new DelayAnimation(0.35f);MoveXAnimation animationvoodooDoll_weapon_attack_normal1100100100102 = new MoveXAnimation(0.3f, -14.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_weapon_attack_normal1100100100 = new SequenceAnimation(animationvoodooDoll_weapon_attack_normal1100100100100, animationvoodooDoll_weapon_attack_normal1100100100101, animationvoodooDoll_weapon_attack_normal1100100100102);
// Y lifts 0 to 3 and comes back. Neither weapon track reaches any value other than its two ends.
MoveYAnimation animationvoodooDoll_weapon_attack_normal1100100101100 = new MoveYAnimation(0.2f, 0.0f, 3.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_weapon_attack_normal1100100101101 = new DelayAnimation(0.35f);MoveYAnimation animationvoodooDoll_weapon_attack_normal1100100101102 = new MoveYAnimation(0.3f, 3.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_weapon_attack_normal1100100101 = new SequenceAnimation(animationvoodooDoll_weapon_attack_normal1100100101100, animationvoodooDoll_weapon_attack_normal1100100101101, animationvoodooDoll_weapon_attack_normal1100100101102);
// The two tracks share identical lengths, so the weapon's X and Y move and rest in step.
ParallelAnimation animationvoodooDoll_weapon_attack_normal1100100 = new ParallelAnimation(animationvoodooDoll_weapon_attack_normal1100100100, animationvoodooDoll_weapon_attack_normal1100100101);
SequenceAnimation animationvoodooDoll_weapon_attack_normal1100 = new SequenceAnimation(animationvoodooDoll_weapon_attack_normal1100100);
animationvoodooDoll_weapon_attack_normal1.setModifier(animationvoodooDoll_weapon_attack_normal1100);
parsables.add(animationvoodooDoll_weapon_attack_normal1);

  }
  /**
   * Adds the first projectile flight, made of five parallel tracks: alpha, scale, a fixed
   * rotation, and X and Y moves. Every step passes null as its last argument, where the part
   * animations pass an ease instance. All twelve projectile flights in this class end at X 680 and
   * Y 350, so moving that shared end point means editing twelve builders.
   */
  public void getParsables9(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly1 = new GameAnimation("voodooDollProjectileFly1");
    // Alpha rises 0 to 1 in 0.2, holds through a 0.15 delay, and falls 1 to 0 over 0.4. The fade
    // therefore starts at 0.35 and the track ends at 0.75.
    AlphaAnimation animationvoodooDollProjectileFly1100100100100 = new AlphaAnimation(0.2f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly1100100100101 = new DelayAnimation(0.15f);AlphaAnimation animationvoodooDollProjectileFly1100100100102 = new AlphaAnimation(0.4f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly1100100100 = new SequenceAnimation(animationvoodooDollProjectileFly1100100100100, animationvoodooDollProjectileFly1100100100101, animationvoodooDollProjectileFly1100100100102);
// Scale is first run 2 to 2 in a 0.001 step, waits 0.35, then grows 2 to 4 over 0.4. The second
// and third arguments repeat as the fourth and fifth, so both pairs change together. Growth starts
// at 0.351, alongside the fade starting at 0.35, and ends at 0.751.
ScaleAnimation animationvoodooDollProjectileFly1100100101100 = new ScaleAnimation(0.001f, 2.0f, 2.0f, 2.0f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly1100100101101 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly1100100101102 = new ScaleAnimation(0.4f, 2.0f, 4.0f, 2.0f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly1100100101 = new SequenceAnimation(animationvoodooDollProjectileFly1100100101100, animationvoodooDollProjectileFly1100100101101, animationvoodooDollProjectileFly1100100101102);
// A single 0.001 step from -60 to -60 fixes the angle. Across Fly1 to Fly5 this angle and the
// start point are the only values that change: -60, -30, -45, 15 and -105.
RotationAnimation animationvoodooDollProjectileFly1100100102100 = new RotationAnimation(0.001f, -60.0f, -60.0f, null);SequenceAnimation animationvoodooDollProjectileFly1100100102 = new SequenceAnimation(animationvoodooDollProjectileFly1100100102100);
// X moves 150 to 680 in 0.3, a displacement of 530. No later step in this tree changes X or Y, so
// from 0.3 to the end at 0.751 only alpha and scale still change.
MoveXAnimation animationvoodooDollProjectileFly1100100103100 = new MoveXAnimation(0.3f, 150.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly1100100103 = new SequenceAnimation(animationvoodooDollProjectileFly1100100103100);
// Y moves 45 to 350, a displacement of 305, over the same 0.3, so X and Y arrive at the end point
// together.
MoveYAnimation animationvoodooDollProjectileFly1100100104100 = new MoveYAnimation(0.3f, 45.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly1100100104 = new SequenceAnimation(animationvoodooDollProjectileFly1100100104100);
// The longest of the five tracks is scale, at 0.751, so it determines the length of the whole
// tree.
ParallelAnimation animationvoodooDollProjectileFly1100100 = new ParallelAnimation(animationvoodooDollProjectileFly1100100100, animationvoodooDollProjectileFly1100100101, animationvoodooDollProjectileFly1100100102, animationvoodooDollProjectileFly1100100103, animationvoodooDollProjectileFly1100100104);
SequenceAnimation animationvoodooDollProjectileFly1100 = new SequenceAnimation(animationvoodooDollProjectileFly1100100);
animationvoodooDollProjectileFly1.setModifier(animationvoodooDollProjectileFly1100);
parsables.add(animationvoodooDollProjectileFly1);

  }
  /**
   * Adds the second projectile flight. Its alpha and scale tracks are identical to getParsables9,
   * and only the angle (-30) and the start point (374, -179) differ.
   */
  public void getParsables10(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly2 = new GameAnimation("voodooDollProjectileFly2");
    AlphaAnimation animationvoodooDollProjectileFly2100100100100 = new AlphaAnimation(0.2f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly2100100100101 = new DelayAnimation(0.15f);AlphaAnimation animationvoodooDollProjectileFly2100100100102 = new AlphaAnimation(0.4f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly2100100100 = new SequenceAnimation(animationvoodooDollProjectileFly2100100100100, animationvoodooDollProjectileFly2100100100101, animationvoodooDollProjectileFly2100100100102);
ScaleAnimation animationvoodooDollProjectileFly2100100101100 = new ScaleAnimation(0.001f, 2.0f, 2.0f, 2.0f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly2100100101101 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly2100100101102 = new ScaleAnimation(0.4f, 2.0f, 4.0f, 2.0f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly2100100101 = new SequenceAnimation(animationvoodooDollProjectileFly2100100101100, animationvoodooDollProjectileFly2100100101101, animationvoodooDollProjectileFly2100100101102);
// The fixed angle is -30, half of Fly1's -60.
RotationAnimation animationvoodooDollProjectileFly2100100102100 = new RotationAnimation(0.001f, -30.0f, -30.0f, null);SequenceAnimation animationvoodooDollProjectileFly2100100102 = new SequenceAnimation(animationvoodooDollProjectileFly2100100102100);
// X covers 306, from 374 to 680, in 0.3.
MoveXAnimation animationvoodooDollProjectileFly2100100103100 = new MoveXAnimation(0.3f, 374.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly2100100103 = new SequenceAnimation(animationvoodooDollProjectileFly2100100103100);
// Y covers 529, from -179 to 350. This is nearly Fly1's 530 and 305 with the axes swapped, so here
// Y carries the larger move.
MoveYAnimation animationvoodooDollProjectileFly2100100104100 = new MoveYAnimation(0.3f, -179.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly2100100104 = new SequenceAnimation(animationvoodooDollProjectileFly2100100104100);
ParallelAnimation animationvoodooDollProjectileFly2100100 = new ParallelAnimation(animationvoodooDollProjectileFly2100100100, animationvoodooDollProjectileFly2100100101, animationvoodooDollProjectileFly2100100102, animationvoodooDollProjectileFly2100100103, animationvoodooDollProjectileFly2100100104);
SequenceAnimation animationvoodooDollProjectileFly2100 = new SequenceAnimation(animationvoodooDollProjectileFly2100100);
animationvoodooDollProjectileFly2.setModifier(animationvoodooDollProjectileFly2100);
parsables.add(animationvoodooDollProjectileFly2);

  }
  /**
   * Adds the head's special1 attack. Each track has ten steps in three phases: a wind-up, the
   * strike and counter-swing shape of normal1, and a long 1.0 drift followed by a snap and a
   * settle. The lengths 0.25, 0.05, 0.25, 0.05, 0.25, 0.1, 1.0, 0.2, 0.1 and 0.3 sum to 2.55 in
   * each track. The body and both arms in getParsables12 to getParsables14 use the same sequence
   * of lengths.
   */
  public void getParsables11(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_head_attack_special1 = new GameAnimation("voodooDoll_head_attack_special1");
    // Rotation runs -1 to 15, 15 to -10, -10 to 10, then creeps 10 to 13 over the 1.0 step, snaps
    // 13 to 18 in 0.2 and settles 18 to -1. It ends on the same -1 as the head idle and normal1.
    // The 1.0 step passes null where the other moving steps pass an ease instance.
    RotationAnimation animationvoodooDoll_head_attack_special1100100100100 = new RotationAnimation(0.25f, -1.0f, 15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100100101 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_head_attack_special1100100100102 = new RotationAnimation(0.25f, 15.0f, -10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100100103 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_head_attack_special1100100100104 = new RotationAnimation(0.25f, -10.0f, 10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100100105 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_head_attack_special1100100100106 = new RotationAnimation(1.0f, 10.0f, 13.0f, null);RotationAnimation animationvoodooDoll_head_attack_special1100100100107 = new RotationAnimation(0.2f, 13.0f, 18.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100100108 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_head_attack_special1100100100109 = new RotationAnimation(0.3f, 18.0f, -1.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_attack_special1100100100 = new SequenceAnimation(animationvoodooDoll_head_attack_special1100100100100, animationvoodooDoll_head_attack_special1100100100101, animationvoodooDoll_head_attack_special1100100100102, animationvoodooDoll_head_attack_special1100100100103, animationvoodooDoll_head_attack_special1100100100104, animationvoodooDoll_head_attack_special1100100100105, animationvoodooDoll_head_attack_special1100100100106, animationvoodooDoll_head_attack_special1100100100107, animationvoodooDoll_head_attack_special1100100100108, animationvoodooDoll_head_attack_special1100100100109);
// X runs 0 to 23, back to -14, across to 16, drifts 16 to 23 during the 1.0 step, then snaps 23 to
// 33 and returns home to 0. The -14 and 16 reuse the head stroke from getParsables4.
MoveXAnimation animationvoodooDoll_head_attack_special1100100101100 = new MoveXAnimation(0.25f, 0.0f, 23.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100101101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_head_attack_special1100100101102 = new MoveXAnimation(0.25f, 23.0f, -14.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100101103 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_head_attack_special1100100101104 = new MoveXAnimation(0.25f, -14.0f, 16.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100101105 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_head_attack_special1100100101106 = new MoveXAnimation(1.0f, 16.0f, 23.0f, null);MoveXAnimation animationvoodooDoll_head_attack_special1100100101107 = new MoveXAnimation(0.2f, 23.0f, 33.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100101108 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_head_attack_special1100100101109 = new MoveXAnimation(0.3f, 33.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_attack_special1100100101 = new SequenceAnimation(animationvoodooDoll_head_attack_special1100100101100, animationvoodooDoll_head_attack_special1100100101101, animationvoodooDoll_head_attack_special1100100101102, animationvoodooDoll_head_attack_special1100100101103, animationvoodooDoll_head_attack_special1100100101104, animationvoodooDoll_head_attack_special1100100101105, animationvoodooDoll_head_attack_special1100100101106, animationvoodooDoll_head_attack_special1100100101107, animationvoodooDoll_head_attack_special1100100101108, animationvoodooDoll_head_attack_special1100100101109);
MoveYAnimation animationvoodooDoll_head_attack_special1100100102100 = new MoveYAnimation(0.25f, 0.0f, 6.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100102101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_head_attack_special1100100102102 = new MoveYAnimation(0.25f, 6.0f, 2.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100102103 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_head_attack_special1100100102104 = new MoveYAnimation(0.25f, 2.0f, 6.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100102105 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_head_attack_special1100100102106 = new MoveYAnimation(1.0f, 6.0f, 8.0f, null);MoveYAnimation animationvoodooDoll_head_attack_special1100100102107 = new MoveYAnimation(0.2f, 8.0f, 18.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_head_attack_special1100100102108 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_head_attack_special1100100102109 = new MoveYAnimation(0.3f, 18.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_head_attack_special1100100102 = new SequenceAnimation(animationvoodooDoll_head_attack_special1100100102100, animationvoodooDoll_head_attack_special1100100102101, animationvoodooDoll_head_attack_special1100100102102, animationvoodooDoll_head_attack_special1100100102103, animationvoodooDoll_head_attack_special1100100102104, animationvoodooDoll_head_attack_special1100100102105, animationvoodooDoll_head_attack_special1100100102106, animationvoodooDoll_head_attack_special1100100102107, animationvoodooDoll_head_attack_special1100100102108, animationvoodooDoll_head_attack_special1100100102109);
// Matching lengths make the phases line up in all three tracks. The wind-up ends at 0.25, the
// counter-swing at 0.85, the drift runs 0.95 to 1.95, the snap ends at 2.15, and the settle runs
// 2.25 to 2.55.
ParallelAnimation animationvoodooDoll_head_attack_special1100100 = new ParallelAnimation(animationvoodooDoll_head_attack_special1100100100, animationvoodooDoll_head_attack_special1100100101, animationvoodooDoll_head_attack_special1100100102);
SequenceAnimation animationvoodooDoll_head_attack_special1100 = new SequenceAnimation(animationvoodooDoll_head_attack_special1100100);
animationvoodooDoll_head_attack_special1.setModifier(animationvoodooDoll_head_attack_special1100);
parsables.add(animationvoodooDoll_head_attack_special1);

  }
  /**
   * Adds the body's special1 attack on the 2.55 timeline of getParsables11, with wider swings than
   * the head. Rotation peaks at 20 in the wind-up and 25 after the snap, and X peaks at 30 and
   * then 40.
   */
  public void getParsables12(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_body_attack_special1 = new GameAnimation("voodooDoll_body_attack_special1");
    // Rotation runs 0 to 20, 20 to -10, -10 to 10, drifts 10 to 15, snaps 15 to 25 and settles 25
    // to 0. The -10 and 10 are the body normal1 values from getParsables5.
    RotationAnimation animationvoodooDoll_body_attack_special1100100100100 = new RotationAnimation(0.25f, 0.0f, 20.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100100101 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_body_attack_special1100100100102 = new RotationAnimation(0.25f, 20.0f, -10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100100103 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_body_attack_special1100100100104 = new RotationAnimation(0.25f, -10.0f, 10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100100105 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_body_attack_special1100100100106 = new RotationAnimation(1.0f, 10.0f, 15.0f, null);RotationAnimation animationvoodooDoll_body_attack_special1100100100107 = new RotationAnimation(0.2f, 15.0f, 25.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100100108 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_body_attack_special1100100100109 = new RotationAnimation(0.3f, 25.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_attack_special1100100100 = new SequenceAnimation(animationvoodooDoll_body_attack_special1100100100100, animationvoodooDoll_body_attack_special1100100100101, animationvoodooDoll_body_attack_special1100100100102, animationvoodooDoll_body_attack_special1100100100103, animationvoodooDoll_body_attack_special1100100100104, animationvoodooDoll_body_attack_special1100100100105, animationvoodooDoll_body_attack_special1100100100106, animationvoodooDoll_body_attack_special1100100100107, animationvoodooDoll_body_attack_special1100100100108, animationvoodooDoll_body_attack_special1100100100109);
// X passes through 0, 30, -15, 15, 25, 40 and back to 0. The -15 and 15 also come from normal1, so
// the middle stroke of both body attacks is the same.
MoveXAnimation animationvoodooDoll_body_attack_special1100100101100 = new MoveXAnimation(0.25f, 0.0f, 30.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100101101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_body_attack_special1100100101102 = new MoveXAnimation(0.25f, 30.0f, -15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100101103 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_body_attack_special1100100101104 = new MoveXAnimation(0.25f, -15.0f, 15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100101105 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_body_attack_special1100100101106 = new MoveXAnimation(1.0f, 15.0f, 25.0f, null);MoveXAnimation animationvoodooDoll_body_attack_special1100100101107 = new MoveXAnimation(0.2f, 25.0f, 40.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100101108 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_body_attack_special1100100101109 = new MoveXAnimation(0.3f, 40.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_attack_special1100100101 = new SequenceAnimation(animationvoodooDoll_body_attack_special1100100101100, animationvoodooDoll_body_attack_special1100100101101, animationvoodooDoll_body_attack_special1100100101102, animationvoodooDoll_body_attack_special1100100101103, animationvoodooDoll_body_attack_special1100100101104, animationvoodooDoll_body_attack_special1100100101105, animationvoodooDoll_body_attack_special1100100101106, animationvoodooDoll_body_attack_special1100100101107, animationvoodooDoll_body_attack_special1100100101108, animationvoodooDoll_body_attack_special1100100101109);
// Y dips to -5 on the wind-up while the head's Y rises. It then rises to 10, returns to 0, sinks
// to -2 in the drift and comes back to 0 in the snap. That leaves the 0.3 settle running 0 to 0,
// as in getParsables5.
MoveYAnimation animationvoodooDoll_body_attack_special1100100102100 = new MoveYAnimation(0.25f, 0.0f, -5.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100102101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_body_attack_special1100100102102 = new MoveYAnimation(0.25f, -5.0f, 10.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100102103 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_body_attack_special1100100102104 = new MoveYAnimation(0.25f, 10.0f, 0.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100102105 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_body_attack_special1100100102106 = new MoveYAnimation(1.0f, 0.0f, -2.0f, null);MoveYAnimation animationvoodooDoll_body_attack_special1100100102107 = new MoveYAnimation(0.2f, -2.0f, 0.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_body_attack_special1100100102108 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_body_attack_special1100100102109 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_body_attack_special1100100102 = new SequenceAnimation(animationvoodooDoll_body_attack_special1100100102100, animationvoodooDoll_body_attack_special1100100102101, animationvoodooDoll_body_attack_special1100100102102, animationvoodooDoll_body_attack_special1100100102103, animationvoodooDoll_body_attack_special1100100102104, animationvoodooDoll_body_attack_special1100100102105, animationvoodooDoll_body_attack_special1100100102106, animationvoodooDoll_body_attack_special1100100102107, animationvoodooDoll_body_attack_special1100100102108, animationvoodooDoll_body_attack_special1100100102109);
// All three tracks total 2.55, matching the head's special1, so the body's long drift overlaps the
// head's from 0.95 to 1.95.
ParallelAnimation animationvoodooDoll_body_attack_special1100100 = new ParallelAnimation(animationvoodooDoll_body_attack_special1100100100, animationvoodooDoll_body_attack_special1100100101, animationvoodooDoll_body_attack_special1100100102);
SequenceAnimation animationvoodooDoll_body_attack_special1100 = new SequenceAnimation(animationvoodooDoll_body_attack_special1100100);
animationvoodooDoll_body_attack_special1.setModifier(animationvoodooDoll_body_attack_special1100);
parsables.add(animationvoodooDoll_body_attack_special1);

  }
  /**
   * Adds the left arm's special1 attack on the shared 2.55 timeline. Like normal1 in
   * getParsables6, it opens and closes on the idle pose of rotation 38, X 25 and Y -6.
   */
  public void getParsables13(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_left_arm_attack_special1 = new GameAnimation("voodooDoll_left_arm_attack_special1");
    // Rotation runs 38 to 55, then through the normal1 stroke to -15 and 40. It then moves 40 to
    // 45 during the drift, 45 to 50 in the snap, and 50 back to 38.
    RotationAnimation animationvoodooDoll_left_arm_attack_special1100100100100 = new RotationAnimation(0.25f, 38.0f, 55.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100100101 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_left_arm_attack_special1100100100102 = new RotationAnimation(0.25f, 55.0f, -15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100100103 = new DelayAnimation(0.05f);RotationAnimation animationvoodooDoll_left_arm_attack_special1100100100104 = new RotationAnimation(0.25f, -15.0f, 40.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100100105 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_left_arm_attack_special1100100100106 = new RotationAnimation(1.0f, 40.0f, 45.0f, null);RotationAnimation animationvoodooDoll_left_arm_attack_special1100100100107 = new RotationAnimation(0.2f, 45.0f, 50.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100100108 = new DelayAnimation(0.1f);RotationAnimation animationvoodooDoll_left_arm_attack_special1100100100109 = new RotationAnimation(0.3f, 50.0f, 38.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_attack_special1100100100 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_special1100100100100, animationvoodooDoll_left_arm_attack_special1100100100101, animationvoodooDoll_left_arm_attack_special1100100100102, animationvoodooDoll_left_arm_attack_special1100100100103, animationvoodooDoll_left_arm_attack_special1100100100104, animationvoodooDoll_left_arm_attack_special1100100100105, animationvoodooDoll_left_arm_attack_special1100100100106, animationvoodooDoll_left_arm_attack_special1100100100107, animationvoodooDoll_left_arm_attack_special1100100100108, animationvoodooDoll_left_arm_attack_special1100100100109);
// X reaches 110 in the wind-up, 85 from its rest value of 25, then repeats the normal1 -15 and 95.
// The 1.0 drift and the 0.2 snap both run 95 to 95, so X stays at 95 from 0.85 until the settle at
// 2.25 brings it 70 back to 25.
MoveXAnimation animationvoodooDoll_left_arm_attack_special1100100101100 = new MoveXAnimation(0.25f, 25.0f, 110.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100101101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_left_arm_attack_special1100100101102 = new MoveXAnimation(0.25f, 110.0f, -15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100101103 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_left_arm_attack_special1100100101104 = new MoveXAnimation(0.25f, -15.0f, 95.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100101105 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_left_arm_attack_special1100100101106 = new MoveXAnimation(1.0f, 95.0f, 95.0f, null);MoveXAnimation animationvoodooDoll_left_arm_attack_special1100100101107 = new MoveXAnimation(0.2f, 95.0f, 95.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100101108 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_left_arm_attack_special1100100101109 = new MoveXAnimation(0.3f, 95.0f, 25.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_attack_special1100100101 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_special1100100101100, animationvoodooDoll_left_arm_attack_special1100100101101, animationvoodooDoll_left_arm_attack_special1100100101102, animationvoodooDoll_left_arm_attack_special1100100101103, animationvoodooDoll_left_arm_attack_special1100100101104, animationvoodooDoll_left_arm_attack_special1100100101105, animationvoodooDoll_left_arm_attack_special1100100101106, animationvoodooDoll_left_arm_attack_special1100100101107, animationvoodooDoll_left_arm_attack_special1100100101108, animationvoodooDoll_left_arm_attack_special1100100101109);
// Y opens with a 0.25 step from -6 to -6, so the wind-up moves only rotation and X. It then runs
// the normal1 values -55 and -40, drifts up to -20, and snaps to 25, the only positive Y in this
// arm's three animations. Finally it settles 31 back to -6.
MoveYAnimation animationvoodooDoll_left_arm_attack_special1100100102100 = new MoveYAnimation(0.25f, -6.0f, -6.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100102101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_left_arm_attack_special1100100102102 = new MoveYAnimation(0.25f, -6.0f, -55.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100102103 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_left_arm_attack_special1100100102104 = new MoveYAnimation(0.25f, -55.0f, -40.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100102105 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_left_arm_attack_special1100100102106 = new MoveYAnimation(1.0f, -40.0f, -20.0f, null);MoveYAnimation animationvoodooDoll_left_arm_attack_special1100100102107 = new MoveYAnimation(0.2f, -20.0f, 25.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_left_arm_attack_special1100100102108 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_left_arm_attack_special1100100102109 = new MoveYAnimation(0.3f, 25.0f, -6.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_left_arm_attack_special1100100102 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_special1100100102100, animationvoodooDoll_left_arm_attack_special1100100102101, animationvoodooDoll_left_arm_attack_special1100100102102, animationvoodooDoll_left_arm_attack_special1100100102103, animationvoodooDoll_left_arm_attack_special1100100102104, animationvoodooDoll_left_arm_attack_special1100100102105, animationvoodooDoll_left_arm_attack_special1100100102106, animationvoodooDoll_left_arm_attack_special1100100102107, animationvoodooDoll_left_arm_attack_special1100100102108, animationvoodooDoll_left_arm_attack_special1100100102109);
// The three 2.55 tracks run together. The arm's 1.0 drift changes rotation and Y while X stays
// fixed at 95.
ParallelAnimation animationvoodooDoll_left_arm_attack_special1100100 = new ParallelAnimation(animationvoodooDoll_left_arm_attack_special1100100100, animationvoodooDoll_left_arm_attack_special1100100101, animationvoodooDoll_left_arm_attack_special1100100102);
SequenceAnimation animationvoodooDoll_left_arm_attack_special1100 = new SequenceAnimation(animationvoodooDoll_left_arm_attack_special1100100);
animationvoodooDoll_left_arm_attack_special1.setModifier(animationvoodooDoll_left_arm_attack_special1100);
parsables.add(animationvoodooDoll_left_arm_attack_special1);

  }
  /**
   * Adds the right arm's special1 attack on the 2.55 timeline. Like its normal1 counterpart in
   * getParsables7, it has only X and Y tracks and sets no rotation.
   */
  public void getParsables14(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_right_arm_attack_special1 = new GameAnimation("voodooDoll_right_arm_attack_special1");
    // X passes through 0, 8, -5, 5, 9, 11 and back to 0. The -5 to 5 middle stroke is the one from
    // getParsables7.
    MoveXAnimation animationvoodooDoll_right_arm_attack_special1100100100100 = new MoveXAnimation(0.25f, 0.0f, 8.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100100101 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_right_arm_attack_special1100100100102 = new MoveXAnimation(0.25f, 8.0f, -5.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100100103 = new DelayAnimation(0.05f);MoveXAnimation animationvoodooDoll_right_arm_attack_special1100100100104 = new MoveXAnimation(0.25f, -5.0f, 5.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100100105 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_right_arm_attack_special1100100100106 = new MoveXAnimation(1.0f, 5.0f, 9.0f, null);MoveXAnimation animationvoodooDoll_right_arm_attack_special1100100100107 = new MoveXAnimation(0.2f, 9.0f, 11.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100100108 = new DelayAnimation(0.1f);MoveXAnimation animationvoodooDoll_right_arm_attack_special1100100100109 = new MoveXAnimation(0.3f, 11.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_right_arm_attack_special1100100100 = new SequenceAnimation(animationvoodooDoll_right_arm_attack_special1100100100100, animationvoodooDoll_right_arm_attack_special1100100100101, animationvoodooDoll_right_arm_attack_special1100100100102, animationvoodooDoll_right_arm_attack_special1100100100103, animationvoodooDoll_right_arm_attack_special1100100100104, animationvoodooDoll_right_arm_attack_special1100100100105, animationvoodooDoll_right_arm_attack_special1100100100106, animationvoodooDoll_right_arm_attack_special1100100100107, animationvoodooDoll_right_arm_attack_special1100100100108, animationvoodooDoll_right_arm_attack_special1100100100109);
// Y passes through 0, 15, -2, 12, 17, 30 and back to 0. The -2 to 12 middle stroke also repeats
// getParsables7, and the snap to 30 leaves the settle a 30-unit drop in 0.3.
MoveYAnimation animationvoodooDoll_right_arm_attack_special1100100101100 = new MoveYAnimation(0.25f, 0.0f, 15.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100101101 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_right_arm_attack_special1100100101102 = new MoveYAnimation(0.25f, 15.0f, -2.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100101103 = new DelayAnimation(0.05f);MoveYAnimation animationvoodooDoll_right_arm_attack_special1100100101104 = new MoveYAnimation(0.25f, -2.0f, 12.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100101105 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_right_arm_attack_special1100100101106 = new MoveYAnimation(1.0f, 12.0f, 17.0f, null);MoveYAnimation animationvoodooDoll_right_arm_attack_special1100100101107 = new MoveYAnimation(0.2f, 17.0f, 30.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_right_arm_attack_special1100100101108 = new DelayAnimation(0.1f);MoveYAnimation animationvoodooDoll_right_arm_attack_special1100100101109 = new MoveYAnimation(0.3f, 30.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_right_arm_attack_special1100100101 = new SequenceAnimation(animationvoodooDoll_right_arm_attack_special1100100101100, animationvoodooDoll_right_arm_attack_special1100100101101, animationvoodooDoll_right_arm_attack_special1100100101102, animationvoodooDoll_right_arm_attack_special1100100101103, animationvoodooDoll_right_arm_attack_special1100100101104, animationvoodooDoll_right_arm_attack_special1100100101105, animationvoodooDoll_right_arm_attack_special1100100101106, animationvoodooDoll_right_arm_attack_special1100100101107, animationvoodooDoll_right_arm_attack_special1100100101108, animationvoodooDoll_right_arm_attack_special1100100101109);
// With two tracks of 2.55 each, the right arm's snap and settle coincide with the other special1
// parts at 1.95 and 2.25.
ParallelAnimation animationvoodooDoll_right_arm_attack_special1100100 = new ParallelAnimation(animationvoodooDoll_right_arm_attack_special1100100100, animationvoodooDoll_right_arm_attack_special1100100101);
SequenceAnimation animationvoodooDoll_right_arm_attack_special1100 = new SequenceAnimation(animationvoodooDoll_right_arm_attack_special1100100);
animationvoodooDoll_right_arm_attack_special1.setModifier(animationvoodooDoll_right_arm_attack_special1100);
parsables.add(animationvoodooDoll_right_arm_attack_special1);

  }
  /**
   * Adds the weapon's special1 animation. It has the shape of the normal1 version in
   * getParsables8, but the delay is raised from 0.35 to 2.5. Each track therefore totals 0.2 + 2.5
   * + 0.3 = 3.0, and the return to 0 starts at 2.7, against the 2.55 total of the special1 part
   * animations.
   */
  public void getParsables15(List<GameParsable> parsables) {
    GameAnimation animationvoodooDoll_weapon_attack_special1 = new GameAnimation("voodooDoll_weapon_attack_special1");
    // X goes to -14 and back, the same values as in normal1. Only the delay between the two moves
    // differs.
    MoveXAnimation animationvoodooDoll_weapon_attack_special1100100100100 = new MoveXAnimation(0.2f, 0.0f, -14.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_weapon_attack_special1100100100101 = new DelayAnimation(2.5f);MoveXAnimation animationvoodooDoll_weapon_attack_special1100100100102 = new MoveXAnimation(0.3f, -14.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_weapon_attack_special1100100100 = new SequenceAnimation(animationvoodooDoll_weapon_attack_special1100100100100, animationvoodooDoll_weapon_attack_special1100100100101, animationvoodooDoll_weapon_attack_special1100100100102);
// Y lifts to 3 and back after the same 2.5 wait, so both tracks stay in step.
MoveYAnimation animationvoodooDoll_weapon_attack_special1100100101100 = new MoveYAnimation(0.2f, 0.0f, 3.0f, EaseStrongOut.getInstance());DelayAnimation animationvoodooDoll_weapon_attack_special1100100101101 = new DelayAnimation(2.5f);MoveYAnimation animationvoodooDoll_weapon_attack_special1100100101102 = new MoveYAnimation(0.3f, 3.0f, 0.0f, EaseQuadOut.getInstance());SequenceAnimation animationvoodooDoll_weapon_attack_special1100100101 = new SequenceAnimation(animationvoodooDoll_weapon_attack_special1100100101100, animationvoodooDoll_weapon_attack_special1100100101101, animationvoodooDoll_weapon_attack_special1100100101102);
// The two tracks have identical lengths, so the weapon's whole tree lasts 3.0.
ParallelAnimation animationvoodooDoll_weapon_attack_special1100100 = new ParallelAnimation(animationvoodooDoll_weapon_attack_special1100100100, animationvoodooDoll_weapon_attack_special1100100101);
SequenceAnimation animationvoodooDoll_weapon_attack_special1100 = new SequenceAnimation(animationvoodooDoll_weapon_attack_special1100100);
animationvoodooDoll_weapon_attack_special1.setModifier(animationvoodooDoll_weapon_attack_special1100);
parsables.add(animationvoodooDoll_weapon_attack_special1);

  }
  /**
   * Adds projectile flight 3 on the Fly1 pattern: alpha lasting 0.75, scale 0.751 and the move
   * 0.3. Only the angle (-45) and the start point (248, -82) belong to this flight.
   */
  public void getParsables16(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly3 = new GameAnimation("voodooDollProjectileFly3");
    AlphaAnimation animationvoodooDollProjectileFly3100100100100 = new AlphaAnimation(0.2f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly3100100100101 = new DelayAnimation(0.15f);AlphaAnimation animationvoodooDollProjectileFly3100100100102 = new AlphaAnimation(0.4f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly3100100100 = new SequenceAnimation(animationvoodooDollProjectileFly3100100100100, animationvoodooDollProjectileFly3100100100101, animationvoodooDollProjectileFly3100100100102);
ScaleAnimation animationvoodooDollProjectileFly3100100101100 = new ScaleAnimation(0.001f, 2.0f, 2.0f, 2.0f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly3100100101101 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly3100100101102 = new ScaleAnimation(0.4f, 2.0f, 4.0f, 2.0f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly3100100101 = new SequenceAnimation(animationvoodooDollProjectileFly3100100101100, animationvoodooDollProjectileFly3100100101101, animationvoodooDollProjectileFly3100100101102);
// The fixed angle is -45.
RotationAnimation animationvoodooDollProjectileFly3100100102100 = new RotationAnimation(0.001f, -45.0f, -45.0f, null);SequenceAnimation animationvoodooDollProjectileFly3100100102 = new SequenceAnimation(animationvoodooDollProjectileFly3100100102100);
// X covers 432, from 248 to 680.
MoveXAnimation animationvoodooDollProjectileFly3100100103100 = new MoveXAnimation(0.3f, 248.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly3100100103 = new SequenceAnimation(animationvoodooDollProjectileFly3100100103100);
// Y also covers 432, from -82 to 350, so both axes move the same distance over the same 0.3.
MoveYAnimation animationvoodooDollProjectileFly3100100104100 = new MoveYAnimation(0.3f, -82.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly3100100104 = new SequenceAnimation(animationvoodooDollProjectileFly3100100104100);
ParallelAnimation animationvoodooDollProjectileFly3100100 = new ParallelAnimation(animationvoodooDollProjectileFly3100100100, animationvoodooDollProjectileFly3100100101, animationvoodooDollProjectileFly3100100102, animationvoodooDollProjectileFly3100100103, animationvoodooDollProjectileFly3100100104);
SequenceAnimation animationvoodooDollProjectileFly3100 = new SequenceAnimation(animationvoodooDollProjectileFly3100100);
animationvoodooDollProjectileFly3.setModifier(animationvoodooDollProjectileFly3100);
parsables.add(animationvoodooDollProjectileFly3);

  }
  /**
   * Adds projectile flight 4 on the Fly1 pattern, with angle 15 and start point (838, -240).
   */
  public void getParsables17(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly4 = new GameAnimation("voodooDollProjectileFly4");
    AlphaAnimation animationvoodooDollProjectileFly4100100100100 = new AlphaAnimation(0.2f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly4100100100101 = new DelayAnimation(0.15f);AlphaAnimation animationvoodooDollProjectileFly4100100100102 = new AlphaAnimation(0.4f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly4100100100 = new SequenceAnimation(animationvoodooDollProjectileFly4100100100100, animationvoodooDollProjectileFly4100100100101, animationvoodooDollProjectileFly4100100100102);
ScaleAnimation animationvoodooDollProjectileFly4100100101100 = new ScaleAnimation(0.001f, 2.0f, 2.0f, 2.0f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly4100100101101 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly4100100101102 = new ScaleAnimation(0.4f, 2.0f, 4.0f, 2.0f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly4100100101 = new SequenceAnimation(animationvoodooDollProjectileFly4100100101100, animationvoodooDollProjectileFly4100100101101, animationvoodooDollProjectileFly4100100101102);
// The only positive angle among Fly1 to Fly5.
RotationAnimation animationvoodooDollProjectileFly4100100102100 = new RotationAnimation(0.001f, 15.0f, 15.0f, null);SequenceAnimation animationvoodooDollProjectileFly4100100102 = new SequenceAnimation(animationvoodooDollProjectileFly4100100102100);
// 838 lies past 680, so X decreases by 158. This is the only falling X among the five 0.3-length
// flights.
MoveXAnimation animationvoodooDollProjectileFly4100100103100 = new MoveXAnimation(0.3f, 838.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly4100100103 = new SequenceAnimation(animationvoodooDollProjectileFly4100100103100);
// Y increases by 590, from -240 to 350. Fly5 in getParsables18 has the same two magnitudes traded
// between the axes.
MoveYAnimation animationvoodooDollProjectileFly4100100104100 = new MoveYAnimation(0.3f, -240.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly4100100104 = new SequenceAnimation(animationvoodooDollProjectileFly4100100104100);
ParallelAnimation animationvoodooDollProjectileFly4100100 = new ParallelAnimation(animationvoodooDollProjectileFly4100100100, animationvoodooDollProjectileFly4100100101, animationvoodooDollProjectileFly4100100102, animationvoodooDollProjectileFly4100100103, animationvoodooDollProjectileFly4100100104);
SequenceAnimation animationvoodooDollProjectileFly4100 = new SequenceAnimation(animationvoodooDollProjectileFly4100100);
animationvoodooDollProjectileFly4.setModifier(animationvoodooDollProjectileFly4100);
parsables.add(animationvoodooDollProjectileFly4);

  }
  /**
   * Adds projectile flight 5 with angle -105 and start point (90, 508).
   */
  public void getParsables18(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly5 = new GameAnimation("voodooDollProjectileFly5");
    AlphaAnimation animationvoodooDollProjectileFly5100100100100 = new AlphaAnimation(0.2f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly5100100100101 = new DelayAnimation(0.15f);AlphaAnimation animationvoodooDollProjectileFly5100100100102 = new AlphaAnimation(0.4f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly5100100100 = new SequenceAnimation(animationvoodooDollProjectileFly5100100100100, animationvoodooDollProjectileFly5100100100101, animationvoodooDollProjectileFly5100100100102);
ScaleAnimation animationvoodooDollProjectileFly5100100101100 = new ScaleAnimation(0.001f, 2.0f, 2.0f, 2.0f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly5100100101101 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly5100100101102 = new ScaleAnimation(0.4f, 2.0f, 4.0f, 2.0f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly5100100101 = new SequenceAnimation(animationvoodooDollProjectileFly5100100101100, animationvoodooDollProjectileFly5100100101101, animationvoodooDollProjectileFly5100100101102);
// -105 is the angle of largest magnitude among Fly1 to Fly5.
RotationAnimation animationvoodooDollProjectileFly5100100102100 = new RotationAnimation(0.001f, -105.0f, -105.0f, null);SequenceAnimation animationvoodooDollProjectileFly5100100102 = new SequenceAnimation(animationvoodooDollProjectileFly5100100102100);
// X increases by 590, from 90 to 680.
MoveXAnimation animationvoodooDollProjectileFly5100100103100 = new MoveXAnimation(0.3f, 90.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly5100100103 = new SequenceAnimation(animationvoodooDollProjectileFly5100100103100);
// Y decreases by 158, from 508 to 350. This is the only flight of the first five whose Y falls
// toward 350.
MoveYAnimation animationvoodooDollProjectileFly5100100104100 = new MoveYAnimation(0.3f, 508.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly5100100104 = new SequenceAnimation(animationvoodooDollProjectileFly5100100104100);
ParallelAnimation animationvoodooDollProjectileFly5100100 = new ParallelAnimation(animationvoodooDollProjectileFly5100100100, animationvoodooDollProjectileFly5100100101, animationvoodooDollProjectileFly5100100102, animationvoodooDollProjectileFly5100100103, animationvoodooDollProjectileFly5100100104);
SequenceAnimation animationvoodooDollProjectileFly5100 = new SequenceAnimation(animationvoodooDollProjectileFly5100100);
animationvoodooDollProjectileFly5.setModifier(animationvoodooDollProjectileFly5100);
parsables.add(animationvoodooDollProjectileFly5);

  }
  /**
   * Adds projectile flight 6, the first of seven builders (getParsables19 to getParsables25) that
   * share a second pattern. The projectile appears quickly, pulses in scale, waits 0.4 at its
   * start point, dashes to (680, 350) in 0.15, then fades while scaling up. Only the angle and
   * start point differ among the seven; here they are 5 and (697, 151).
   */
  public void getParsables19(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly6 = new GameAnimation("voodooDollProjectileFly6");
    // Alpha reaches 1 in 0.1, holds for 0.65 and fades over 0.25. The fade runs 0.75 to 1.0, well
    // after the dash ends at 0.551.
    AlphaAnimation animationvoodooDollProjectileFly6100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly6100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly6100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly6100100100 = new SequenceAnimation(animationvoodooDollProjectileFly6100100100100, animationvoodooDollProjectileFly6100100100101, animationvoodooDollProjectileFly6100100100102);
// Scale drops 3 to 2 over 0.1, then six 0.05 steps alternate 2 to 2.4 and back, ending at 0.4. A
// 0.35 delay follows, and the last step runs 2.5 to 4 from 0.75 to 1.0, alongside the fade. The
// total is 0.1 + 6 × 0.05 + 0.35 + 0.25 = 1.0.
ScaleAnimation animationvoodooDollProjectileFly6100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly6100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly6100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly6100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly6100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly6100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly6100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly6100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly6100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly6100100101 = new SequenceAnimation(animationvoodooDollProjectileFly6100100101100, animationvoodooDollProjectileFly6100100101101, animationvoodooDollProjectileFly6100100101102, animationvoodooDollProjectileFly6100100101103, animationvoodooDollProjectileFly6100100101104, animationvoodooDollProjectileFly6100100101105, animationvoodooDollProjectileFly6100100101106, animationvoodooDollProjectileFly6100100101107, animationvoodooDollProjectileFly6100100101108);
// The fixed angle is 5. Across Fly6 to Fly12 it goes 5, -12, -28, -45, -62, -79 and -95, stepping
// down by 16 or 17 from one builder to the next.
RotationAnimation animationvoodooDollProjectileFly6100100102100 = new RotationAnimation(0.001f, 5.0f, 5.0f, null);SequenceAnimation animationvoodooDollProjectileFly6100100102 = new SequenceAnimation(animationvoodooDollProjectileFly6100100102100);
// X is run 697 to 697 by a 0.001 step, waits 0.4, then moves 697 to 680 in 0.15. The dash
// therefore runs 0.401 to 0.551, just after the scale pulses end at 0.4.
MoveXAnimation animationvoodooDollProjectileFly6100100103100 = new MoveXAnimation(0.001f, 697.0f, 697.0f, null);DelayAnimation animationvoodooDollProjectileFly6100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly6100100103102 = new MoveXAnimation(0.15f, 697.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly6100100103 = new SequenceAnimation(animationvoodooDollProjectileFly6100100103100, animationvoodooDollProjectileFly6100100103101, animationvoodooDollProjectileFly6100100103102);
// Y follows the same timing from 151 to 350, a rise of 199, so X and Y reach the end point
// together at 0.551.
MoveYAnimation animationvoodooDollProjectileFly6100100104100 = new MoveYAnimation(0.001f, 151.0f, 151.0f, null);DelayAnimation animationvoodooDollProjectileFly6100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly6100100104102 = new MoveYAnimation(0.15f, 151.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly6100100104 = new SequenceAnimation(animationvoodooDollProjectileFly6100100104100, animationvoodooDollProjectileFly6100100104101, animationvoodooDollProjectileFly6100100104102);
// Alpha and scale both total 1.0 and outlast the 0.551 move tracks, so the tree lasts 1.0.
ParallelAnimation animationvoodooDollProjectileFly6100100 = new ParallelAnimation(animationvoodooDollProjectileFly6100100100, animationvoodooDollProjectileFly6100100101, animationvoodooDollProjectileFly6100100102, animationvoodooDollProjectileFly6100100103, animationvoodooDollProjectileFly6100100104);
SequenceAnimation animationvoodooDollProjectileFly6100 = new SequenceAnimation(animationvoodooDollProjectileFly6100100);
animationvoodooDollProjectileFly6.setModifier(animationvoodooDollProjectileFly6100);
parsables.add(animationvoodooDollProjectileFly6);

  }
  /**
   * Adds projectile flight 7 on the Fly6 pattern, with angle -12 and start point (638, 154).
   */
  public void getParsables20(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly7 = new GameAnimation("voodooDollProjectileFly7");
    AlphaAnimation animationvoodooDollProjectileFly7100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly7100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly7100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly7100100100 = new SequenceAnimation(animationvoodooDollProjectileFly7100100100100, animationvoodooDollProjectileFly7100100100101, animationvoodooDollProjectileFly7100100100102);
ScaleAnimation animationvoodooDollProjectileFly7100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly7100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly7100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly7100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly7100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly7100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly7100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly7100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly7100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly7100100101 = new SequenceAnimation(animationvoodooDollProjectileFly7100100101100, animationvoodooDollProjectileFly7100100101101, animationvoodooDollProjectileFly7100100101102, animationvoodooDollProjectileFly7100100101103, animationvoodooDollProjectileFly7100100101104, animationvoodooDollProjectileFly7100100101105, animationvoodooDollProjectileFly7100100101106, animationvoodooDollProjectileFly7100100101107, animationvoodooDollProjectileFly7100100101108);
RotationAnimation animationvoodooDollProjectileFly7100100102100 = new RotationAnimation(0.001f, -12.0f, -12.0f, null);SequenceAnimation animationvoodooDollProjectileFly7100100102 = new SequenceAnimation(animationvoodooDollProjectileFly7100100102100);
// X rises 42, from 638 to 680, during the 0.15 dash.
MoveXAnimation animationvoodooDollProjectileFly7100100103100 = new MoveXAnimation(0.001f, 638.0f, 638.0f, null);DelayAnimation animationvoodooDollProjectileFly7100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly7100100103102 = new MoveXAnimation(0.15f, 638.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly7100100103 = new SequenceAnimation(animationvoodooDollProjectileFly7100100103100, animationvoodooDollProjectileFly7100100103101, animationvoodooDollProjectileFly7100100103102);
// Y rises 196, from 154 to 350, in the same 0.15.
MoveYAnimation animationvoodooDollProjectileFly7100100104100 = new MoveYAnimation(0.001f, 154.0f, 154.0f, null);DelayAnimation animationvoodooDollProjectileFly7100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly7100100104102 = new MoveYAnimation(0.15f, 154.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly7100100104 = new SequenceAnimation(animationvoodooDollProjectileFly7100100104100, animationvoodooDollProjectileFly7100100104101, animationvoodooDollProjectileFly7100100104102);
ParallelAnimation animationvoodooDollProjectileFly7100100 = new ParallelAnimation(animationvoodooDollProjectileFly7100100100, animationvoodooDollProjectileFly7100100101, animationvoodooDollProjectileFly7100100102, animationvoodooDollProjectileFly7100100103, animationvoodooDollProjectileFly7100100104);
SequenceAnimation animationvoodooDollProjectileFly7100 = new SequenceAnimation(animationvoodooDollProjectileFly7100100);
animationvoodooDollProjectileFly7.setModifier(animationvoodooDollProjectileFly7100);
parsables.add(animationvoodooDollProjectileFly7);

  }
  /**
   * Adds projectile flight 8 on the Fly6 pattern, with angle -28 and start point (586, 173).
   */
  public void getParsables21(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly8 = new GameAnimation("voodooDollProjectileFly8");
    AlphaAnimation animationvoodooDollProjectileFly8100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly8100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly8100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly8100100100 = new SequenceAnimation(animationvoodooDollProjectileFly8100100100100, animationvoodooDollProjectileFly8100100100101, animationvoodooDollProjectileFly8100100100102);
ScaleAnimation animationvoodooDollProjectileFly8100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly8100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly8100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly8100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly8100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly8100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly8100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly8100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly8100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly8100100101 = new SequenceAnimation(animationvoodooDollProjectileFly8100100101100, animationvoodooDollProjectileFly8100100101101, animationvoodooDollProjectileFly8100100101102, animationvoodooDollProjectileFly8100100101103, animationvoodooDollProjectileFly8100100101104, animationvoodooDollProjectileFly8100100101105, animationvoodooDollProjectileFly8100100101106, animationvoodooDollProjectileFly8100100101107, animationvoodooDollProjectileFly8100100101108);
RotationAnimation animationvoodooDollProjectileFly8100100102100 = new RotationAnimation(0.001f, -28.0f, -28.0f, null);SequenceAnimation animationvoodooDollProjectileFly8100100102 = new SequenceAnimation(animationvoodooDollProjectileFly8100100102100);
// X rises 94, from 586 to 680.
MoveXAnimation animationvoodooDollProjectileFly8100100103100 = new MoveXAnimation(0.001f, 586.0f, 586.0f, null);DelayAnimation animationvoodooDollProjectileFly8100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly8100100103102 = new MoveXAnimation(0.15f, 586.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly8100100103 = new SequenceAnimation(animationvoodooDollProjectileFly8100100103100, animationvoodooDollProjectileFly8100100103101, animationvoodooDollProjectileFly8100100103102);
// Y rises 177, from 173 to 350. Fly10 in getParsables23 has the same two distances traded between
// the axes.
MoveYAnimation animationvoodooDollProjectileFly8100100104100 = new MoveYAnimation(0.001f, 173.0f, 173.0f, null);DelayAnimation animationvoodooDollProjectileFly8100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly8100100104102 = new MoveYAnimation(0.15f, 173.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly8100100104 = new SequenceAnimation(animationvoodooDollProjectileFly8100100104100, animationvoodooDollProjectileFly8100100104101, animationvoodooDollProjectileFly8100100104102);
ParallelAnimation animationvoodooDollProjectileFly8100100 = new ParallelAnimation(animationvoodooDollProjectileFly8100100100, animationvoodooDollProjectileFly8100100101, animationvoodooDollProjectileFly8100100102, animationvoodooDollProjectileFly8100100103, animationvoodooDollProjectileFly8100100104);
SequenceAnimation animationvoodooDollProjectileFly8100 = new SequenceAnimation(animationvoodooDollProjectileFly8100100);
animationvoodooDollProjectileFly8.setModifier(animationvoodooDollProjectileFly8100);
parsables.add(animationvoodooDollProjectileFly8);

  }
  /**
   * Adds projectile flight 9 on the Fly6 pattern, with angle -45 and start point (539, 209).
   */
  public void getParsables22(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly9 = new GameAnimation("voodooDollProjectileFly9");
    AlphaAnimation animationvoodooDollProjectileFly9100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly9100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly9100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly9100100100 = new SequenceAnimation(animationvoodooDollProjectileFly9100100100100, animationvoodooDollProjectileFly9100100100101, animationvoodooDollProjectileFly9100100100102);
ScaleAnimation animationvoodooDollProjectileFly9100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly9100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly9100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly9100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly9100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly9100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly9100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly9100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly9100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly9100100101 = new SequenceAnimation(animationvoodooDollProjectileFly9100100101100, animationvoodooDollProjectileFly9100100101101, animationvoodooDollProjectileFly9100100101102, animationvoodooDollProjectileFly9100100101103, animationvoodooDollProjectileFly9100100101104, animationvoodooDollProjectileFly9100100101105, animationvoodooDollProjectileFly9100100101106, animationvoodooDollProjectileFly9100100101107, animationvoodooDollProjectileFly9100100101108);
// This is the same -45 as Fly3 in getParsables16, and both flights move equal distances on the two
// axes.
RotationAnimation animationvoodooDollProjectileFly9100100102100 = new RotationAnimation(0.001f, -45.0f, -45.0f, null);SequenceAnimation animationvoodooDollProjectileFly9100100102 = new SequenceAnimation(animationvoodooDollProjectileFly9100100102100);
// X rises 141, from 539 to 680.
MoveXAnimation animationvoodooDollProjectileFly9100100103100 = new MoveXAnimation(0.001f, 539.0f, 539.0f, null);DelayAnimation animationvoodooDollProjectileFly9100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly9100100103102 = new MoveXAnimation(0.15f, 539.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly9100100103 = new SequenceAnimation(animationvoodooDollProjectileFly9100100103100, animationvoodooDollProjectileFly9100100103101, animationvoodooDollProjectileFly9100100103102);
// Y also rises 141, from 209 to 350, matching the X distance.
MoveYAnimation animationvoodooDollProjectileFly9100100104100 = new MoveYAnimation(0.001f, 209.0f, 209.0f, null);DelayAnimation animationvoodooDollProjectileFly9100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly9100100104102 = new MoveYAnimation(0.15f, 209.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly9100100104 = new SequenceAnimation(animationvoodooDollProjectileFly9100100104100, animationvoodooDollProjectileFly9100100104101, animationvoodooDollProjectileFly9100100104102);
ParallelAnimation animationvoodooDollProjectileFly9100100 = new ParallelAnimation(animationvoodooDollProjectileFly9100100100, animationvoodooDollProjectileFly9100100101, animationvoodooDollProjectileFly9100100102, animationvoodooDollProjectileFly9100100103, animationvoodooDollProjectileFly9100100104);
SequenceAnimation animationvoodooDollProjectileFly9100 = new SequenceAnimation(animationvoodooDollProjectileFly9100100);
animationvoodooDollProjectileFly9.setModifier(animationvoodooDollProjectileFly9100);
parsables.add(animationvoodooDollProjectileFly9);

  }
  /**
   * Adds projectile flight 10 on the Fly6 pattern, with angle -62 and start point (503, 256).
   */
  public void getParsables23(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly10 = new GameAnimation("voodooDollProjectileFly10");
    AlphaAnimation animationvoodooDollProjectileFly10100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly10100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly10100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly10100100100 = new SequenceAnimation(animationvoodooDollProjectileFly10100100100100, animationvoodooDollProjectileFly10100100100101, animationvoodooDollProjectileFly10100100100102);
ScaleAnimation animationvoodooDollProjectileFly10100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly10100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly10100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly10100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly10100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly10100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly10100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly10100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly10100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly10100100101 = new SequenceAnimation(animationvoodooDollProjectileFly10100100101100, animationvoodooDollProjectileFly10100100101101, animationvoodooDollProjectileFly10100100101102, animationvoodooDollProjectileFly10100100101103, animationvoodooDollProjectileFly10100100101104, animationvoodooDollProjectileFly10100100101105, animationvoodooDollProjectileFly10100100101106, animationvoodooDollProjectileFly10100100101107, animationvoodooDollProjectileFly10100100101108);
RotationAnimation animationvoodooDollProjectileFly10100100102100 = new RotationAnimation(0.001f, -62.0f, -62.0f, null);SequenceAnimation animationvoodooDollProjectileFly10100100102 = new SequenceAnimation(animationvoodooDollProjectileFly10100100102100);
// X rises 177, from 503 to 680.
MoveXAnimation animationvoodooDollProjectileFly10100100103100 = new MoveXAnimation(0.001f, 503.0f, 503.0f, null);DelayAnimation animationvoodooDollProjectileFly10100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly10100100103102 = new MoveXAnimation(0.15f, 503.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly10100100103 = new SequenceAnimation(animationvoodooDollProjectileFly10100100103100, animationvoodooDollProjectileFly10100100103101, animationvoodooDollProjectileFly10100100103102);
// Y rises 94, from 256 to 350, the reverse of Fly8's 94 and 177.
MoveYAnimation animationvoodooDollProjectileFly10100100104100 = new MoveYAnimation(0.001f, 256.0f, 256.0f, null);DelayAnimation animationvoodooDollProjectileFly10100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly10100100104102 = new MoveYAnimation(0.15f, 256.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly10100100104 = new SequenceAnimation(animationvoodooDollProjectileFly10100100104100, animationvoodooDollProjectileFly10100100104101, animationvoodooDollProjectileFly10100100104102);
ParallelAnimation animationvoodooDollProjectileFly10100100 = new ParallelAnimation(animationvoodooDollProjectileFly10100100100, animationvoodooDollProjectileFly10100100101, animationvoodooDollProjectileFly10100100102, animationvoodooDollProjectileFly10100100103, animationvoodooDollProjectileFly10100100104);
SequenceAnimation animationvoodooDollProjectileFly10100 = new SequenceAnimation(animationvoodooDollProjectileFly10100100);
animationvoodooDollProjectileFly10.setModifier(animationvoodooDollProjectileFly10100);
parsables.add(animationvoodooDollProjectileFly10);

  }
  /**
   * Adds projectile flight 11 on the Fly6 pattern, with angle -79 and start point (484, 312).
   */
  public void getParsables24(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly11 = new GameAnimation("voodooDollProjectileFly11");
    AlphaAnimation animationvoodooDollProjectileFly11100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly11100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly11100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly11100100100 = new SequenceAnimation(animationvoodooDollProjectileFly11100100100100, animationvoodooDollProjectileFly11100100100101, animationvoodooDollProjectileFly11100100100102);
ScaleAnimation animationvoodooDollProjectileFly11100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly11100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly11100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly11100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly11100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly11100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly11100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly11100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly11100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly11100100101 = new SequenceAnimation(animationvoodooDollProjectileFly11100100101100, animationvoodooDollProjectileFly11100100101101, animationvoodooDollProjectileFly11100100101102, animationvoodooDollProjectileFly11100100101103, animationvoodooDollProjectileFly11100100101104, animationvoodooDollProjectileFly11100100101105, animationvoodooDollProjectileFly11100100101106, animationvoodooDollProjectileFly11100100101107, animationvoodooDollProjectileFly11100100101108);
RotationAnimation animationvoodooDollProjectileFly11100100102100 = new RotationAnimation(0.001f, -79.0f, -79.0f, null);SequenceAnimation animationvoodooDollProjectileFly11100100102 = new SequenceAnimation(animationvoodooDollProjectileFly11100100102100);
// X rises 196, from 484 to 680.
MoveXAnimation animationvoodooDollProjectileFly11100100103100 = new MoveXAnimation(0.001f, 484.0f, 484.0f, null);DelayAnimation animationvoodooDollProjectileFly11100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly11100100103102 = new MoveXAnimation(0.15f, 484.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly11100100103 = new SequenceAnimation(animationvoodooDollProjectileFly11100100103100, animationvoodooDollProjectileFly11100100103101, animationvoodooDollProjectileFly11100100103102);
// Y rises only 38, from 312 to 350, so this dash is almost purely horizontal.
MoveYAnimation animationvoodooDollProjectileFly11100100104100 = new MoveYAnimation(0.001f, 312.0f, 312.0f, null);DelayAnimation animationvoodooDollProjectileFly11100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly11100100104102 = new MoveYAnimation(0.15f, 312.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly11100100104 = new SequenceAnimation(animationvoodooDollProjectileFly11100100104100, animationvoodooDollProjectileFly11100100104101, animationvoodooDollProjectileFly11100100104102);
ParallelAnimation animationvoodooDollProjectileFly11100100 = new ParallelAnimation(animationvoodooDollProjectileFly11100100100, animationvoodooDollProjectileFly11100100101, animationvoodooDollProjectileFly11100100102, animationvoodooDollProjectileFly11100100103, animationvoodooDollProjectileFly11100100104);
SequenceAnimation animationvoodooDollProjectileFly11100 = new SequenceAnimation(animationvoodooDollProjectileFly11100100);
animationvoodooDollProjectileFly11.setModifier(animationvoodooDollProjectileFly11100);
parsables.add(animationvoodooDollProjectileFly11);

  }
  /**
   * Adds projectile flight 12, the last of the Fly6 pattern, with angle -95 and start point (481,
   * 367).
   */
  public void getParsables25(List<GameParsable> parsables) {
    GameAnimation animationvoodooDollProjectileFly12 = new GameAnimation("voodooDollProjectileFly12");
    AlphaAnimation animationvoodooDollProjectileFly12100100100100 = new AlphaAnimation(0.1f, 0.0f, 1.0f, null);DelayAnimation animationvoodooDollProjectileFly12100100100101 = new DelayAnimation(0.65f);AlphaAnimation animationvoodooDollProjectileFly12100100100102 = new AlphaAnimation(0.25f, 1.0f, 0.0f, null);SequenceAnimation animationvoodooDollProjectileFly12100100100 = new SequenceAnimation(animationvoodooDollProjectileFly12100100100100, animationvoodooDollProjectileFly12100100100101, animationvoodooDollProjectileFly12100100100102);
ScaleAnimation animationvoodooDollProjectileFly12100100101100 = new ScaleAnimation(0.1f, 3.0f, 2.0f, 3.0f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly12100100101101 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly12100100101102 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly12100100101103 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly12100100101104 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);ScaleAnimation animationvoodooDollProjectileFly12100100101105 = new ScaleAnimation(0.05f, 2.0f, 2.4f, 2.0f, 2.4f, null);ScaleAnimation animationvoodooDollProjectileFly12100100101106 = new ScaleAnimation(0.05f, 2.4f, 2.0f, 2.4f, 2.0f, null);DelayAnimation animationvoodooDollProjectileFly12100100101107 = new DelayAnimation(0.35f);ScaleAnimation animationvoodooDollProjectileFly12100100101108 = new ScaleAnimation(0.25f, 2.5f, 4.0f, 2.5f, 4.0f, null);SequenceAnimation animationvoodooDollProjectileFly12100100101 = new SequenceAnimation(animationvoodooDollProjectileFly12100100101100, animationvoodooDollProjectileFly12100100101101, animationvoodooDollProjectileFly12100100101102, animationvoodooDollProjectileFly12100100101103, animationvoodooDollProjectileFly12100100101104, animationvoodooDollProjectileFly12100100101105, animationvoodooDollProjectileFly12100100101106, animationvoodooDollProjectileFly12100100101107, animationvoodooDollProjectileFly12100100101108);
RotationAnimation animationvoodooDollProjectileFly12100100102100 = new RotationAnimation(0.001f, -95.0f, -95.0f, null);SequenceAnimation animationvoodooDollProjectileFly12100100102 = new SequenceAnimation(animationvoodooDollProjectileFly12100100102100);
// X rises 199, from 481 to 680, the same distance Fly6's Y covers.
MoveXAnimation animationvoodooDollProjectileFly12100100103100 = new MoveXAnimation(0.001f, 481.0f, 481.0f, null);DelayAnimation animationvoodooDollProjectileFly12100100103101 = new DelayAnimation(0.4f);MoveXAnimation animationvoodooDollProjectileFly12100100103102 = new MoveXAnimation(0.15f, 481.0f, 680.0f, null);SequenceAnimation animationvoodooDollProjectileFly12100100103 = new SequenceAnimation(animationvoodooDollProjectileFly12100100103100, animationvoodooDollProjectileFly12100100103101, animationvoodooDollProjectileFly12100100103102);
// Y moves 367 to 350, a drop of 17, the only decreasing Y among Fly6 to Fly12. Fly6 in
// getParsables19 is the mirror case, with X falling by 17 while Y rises by 199.
MoveYAnimation animationvoodooDollProjectileFly12100100104100 = new MoveYAnimation(0.001f, 367.0f, 367.0f, null);DelayAnimation animationvoodooDollProjectileFly12100100104101 = new DelayAnimation(0.4f);MoveYAnimation animationvoodooDollProjectileFly12100100104102 = new MoveYAnimation(0.15f, 367.0f, 350.0f, null);SequenceAnimation animationvoodooDollProjectileFly12100100104 = new SequenceAnimation(animationvoodooDollProjectileFly12100100104100, animationvoodooDollProjectileFly12100100104101, animationvoodooDollProjectileFly12100100104102);
ParallelAnimation animationvoodooDollProjectileFly12100100 = new ParallelAnimation(animationvoodooDollProjectileFly12100100100, animationvoodooDollProjectileFly12100100101, animationvoodooDollProjectileFly12100100102, animationvoodooDollProjectileFly12100100103, animationvoodooDollProjectileFly12100100104);
SequenceAnimation animationvoodooDollProjectileFly12100 = new SequenceAnimation(animationvoodooDollProjectileFly12100100);
animationvoodooDollProjectileFly12.setModifier(animationvoodooDollProjectileFly12100);
// This is the last entry, at index 25 of the list that getParsables returns.
parsables.add(animationvoodooDollProjectileFly12);

  }
}
