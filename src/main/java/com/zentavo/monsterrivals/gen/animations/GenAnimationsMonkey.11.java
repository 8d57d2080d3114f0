package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Each method builds one monkey animation and appends it to the caller's list.
 */
public class GenAnimationsMonkey implements GameParsableLoader {

  /**
   * Creates the "monkey_leg1_hit_special1" animation and adds it to the list.
   *
   * @param parsables List to fill up with the parsable elements
   */
  public void getParsables45(List<GameParsable> parsables) {
    GameAnimation animationmonkey_leg1_hit_special1;
    MoveXAnimation animationmonkey_leg1_hit_special1100100100;
    MoveXAnimation animationmonkey_leg1_hit_special1100100101;
    DelayAnimation animationmonkey_leg1_hit_special1100100102;
    MoveXAnimation animationmonkey_leg1_hit_special1100100103;
    SequenceAnimation animationmonkey_leg1_hit_special1100100;
    MoveYAnimation animationmonkey_leg1_hit_special1100101100;
    MoveYAnimation animationmonkey_leg1_hit_special1100101101;
    DelayAnimation animationmonkey_leg1_hit_special1100101102;
    MoveYAnimation animationmonkey_leg1_hit_special1100101103;
    SequenceAnimation animationmonkey_leg1_hit_special1100101;
    ParallelAnimation animationmonkey_leg1_hit_special1100;

    animationmonkey_leg1_hit_special1 = new GameAnimation("monkey_leg1_hit_special1");

      // A quick 0.125 s push to -27 with a strong ease-out comes first, followed by a slower 0.9 s
      // drift on to -40.
      animationmonkey_leg1_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -27.0f, EaseStrongOut.getInstance());
      animationmonkey_leg1_hit_special1100100101 = new MoveXAnimation(0.9f, -27.0f, -40.0f, null);
      // The delay holds at -40 for 0.15 s before the return.
      animationmonkey_leg1_hit_special1100100102 = new DelayAnimation(0.15f);
      // Each step starts where the previous one ended (0, -27, -40, 0), so there are no jumps, and
      // the animation ends back at X 0.
      animationmonkey_leg1_hit_special1100100103 = new MoveXAnimation(0.3f, -40.0f, 0.0f, EaseQuadIn.getInstance());
    // The argument order is the play order.
    animationmonkey_leg1_hit_special1100100 = new SequenceAnimation(animationmonkey_leg1_hit_special1100100100,animationmonkey_leg1_hit_special1100100101,animationmonkey_leg1_hit_special1100100102,animationmonkey_leg1_hit_special1100100103);

      // The Y steps copy the X steps' durations and eases but go from 0 to 0, so the Y offset
      // stays at 0 for the whole animation.
      animationmonkey_leg1_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
      animationmonkey_leg1_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
      animationmonkey_leg1_hit_special1100101102 = new DelayAnimation(0.15f);
      animationmonkey_leg1_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg1_hit_special1100101 = new SequenceAnimation(animationmonkey_leg1_hit_special1100101100,animationmonkey_leg1_hit_special1100101101,animationmonkey_leg1_hit_special1100101102,animationmonkey_leg1_hit_special1100101103);
  // Both sequences last 0.125 + 0.9 + 0.15 + 0.3 = 1.475 s, so the X and Y tracks start and finish
  // together.
  animationmonkey_leg1_hit_special1100 = new ParallelAnimation(animationmonkey_leg1_hit_special1100100,animationmonkey_leg1_hit_special1100101);
    // The modifier is set only once the whole parallel tree is built.
    animationmonkey_leg1_hit_special1.setModifier(animationmonkey_leg1_hit_special1100);
    // The animation is appended without checking for an entry with the same name, so calling this
    // twice adds it twice.
    parsables.add(animationmonkey_leg1_hit_special1);
  }

  /**
   * Creates the "monkey_leg2_hit_special1" animation and adds it to the list.
   *
   * @param parsables List to fill up with the parsable elements
   */
  public void getParsables46(List<GameParsable> parsables) {
    GameAnimation animationmonkey_leg2_hit_special1;
    MoveXAnimation animationmonkey_leg2_hit_special1100100100;
    MoveXAnimation animationmonkey_leg2_hit_special1100100101;
    DelayAnimation animationmonkey_leg2_hit_special1100100102;
    MoveXAnimation animationmonkey_leg2_hit_special1100100103;
    SequenceAnimation animationmonkey_leg2_hit_special1100100;
    MoveYAnimation animationmonkey_leg2_hit_special1100101100;
    MoveYAnimation animationmonkey_leg2_hit_special1100101101;
    DelayAnimation animationmonkey_leg2_hit_special1100101102;
    MoveYAnimation animationmonkey_leg2_hit_special1100101103;
    SequenceAnimation animationmonkey_leg2_hit_special1100101;
    ParallelAnimation animationmonkey_leg2_hit_special1100;

    // Builds the same steps and timings as monkey_leg1_hit_special1, and only the name differs, so
    // changing one leg's motion means changing both methods.
    animationmonkey_leg2_hit_special1 = new GameAnimation("monkey_leg2_hit_special1");

      animationmonkey_leg2_hit_special1100100100 = new MoveXAnimation(0.125f, 0.0f, -27.0f, EaseStrongOut.getInstance());
      animationmonkey_leg2_hit_special1100100101 = new MoveXAnimation(0.9f, -27.0f, -40.0f, null);
      animationmonkey_leg2_hit_special1100100102 = new DelayAnimation(0.15f);
      animationmonkey_leg2_hit_special1100100103 = new MoveXAnimation(0.3f, -40.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg2_hit_special1100100 = new SequenceAnimation(animationmonkey_leg2_hit_special1100100100,animationmonkey_leg2_hit_special1100100101,animationmonkey_leg2_hit_special1100100102,animationmonkey_leg2_hit_special1100100103);

      animationmonkey_leg2_hit_special1100101100 = new MoveYAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
      animationmonkey_leg2_hit_special1100101101 = new MoveYAnimation(0.9f, 0.0f, 0.0f, null);
      animationmonkey_leg2_hit_special1100101102 = new DelayAnimation(0.15f);
      animationmonkey_leg2_hit_special1100101103 = new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
    animationmonkey_leg2_hit_special1100101 = new SequenceAnimation(animationmonkey_leg2_hit_special1100101100,animationmonkey_leg2_hit_special1100101101,animationmonkey_leg2_hit_special1100101102,animationmonkey_leg2_hit_special1100101103);
  animationmonkey_leg2_hit_special1100 = new ParallelAnimation(animationmonkey_leg2_hit_special1100100,animationmonkey_leg2_hit_special1100101);
    animationmonkey_leg2_hit_special1.setModifier(animationmonkey_leg2_hit_special1100);
    parsables.add(animationmonkey_leg2_hit_special1);
  }

}
