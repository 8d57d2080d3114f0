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
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Each method builds one drake animation (wing attacks, fire and fire particle point)
 * and adds it to the supplied list of parsables.
 */
public class GenAnimationsDrake implements GameParsableLoader {

    //Code vlucht 1e patroon
    public void getParsables19(List<GameParsable> parsables) {
        // The name string is the only thing that tells the UP and DOWN variants apart once they
        // are in the list.
        GameAnimation a = new GameAnimation("drake_wing1_attack_normal2UP");
        // Ten steps of 0.125 each, or 1.25 in total, alternating between 1 and 0. Every step has
        // equal start and end values, so each step holds one value instead of fading. This
        // sequence ends on 0.
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null));
        // The rotation and both move steps have equal start and end values, so they set a fixed
        // angle and offset (x 0, y -5) rather than moving the sprite.
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        // The four tracks run together. The 1.25 popup sequence is the longest track, and the 0.1
        // tracks only hold their fixed values.
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    public void getParsables20(List<GameParsable> parsables) {
        // These settings are identical to drake_wing1_attack_normal2UP. Only the name differs.
        GameAnimation a = new GameAnimation("drake_wing2_attack_normal2UP");
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null));
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    //Code vlucht 2e patroon
    public void getParsables21(List<GameParsable> parsables) {
        GameAnimation a = new GameAnimation("drake_wing1_attack_normal2DOWN");
        // This is the same ten-step pattern with the phase inverted: it starts on 0 and ends on 1,
        // the opposite of the UP variants.
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null));
        // This differs from drake_wing2_attack_normal2DOWN only in its fixed angle, -163 here
        // against -105.
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, -163f, -163f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    public void getParsables22(List<GameParsable> parsables) {
        GameAnimation a = new GameAnimation("drake_wing2_attack_normal2DOWN");
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null));
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, -105f, -105f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    //vuurspuwen dragon
    public void getParsables23(List<GameParsable> parsables) {
        GameAnimation a = new GameAnimation("drake_fire2");
        // All four tracks span 0.15. Rotation (38) and scale (0.6) are constant, while x and y
        // ease with EaseSineOut.
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.15f, 38f, 38f, null));
        SequenceAnimation moveX = new SequenceAnimation(
                new MoveScaledXAnimation(0.15f, 157f, 400f, 65f, 0f, EaseSineOut.getInstance()));
        SequenceAnimation moveY = new SequenceAnimation(
                new MoveScaledYAnimation(0.15f, 395f, 385f, -30f, 75f, EaseSineOut.getInstance()));
        SequenceAnimation widthHeight = new SequenceAnimation(
                new ScaleAnimation(0.15f, 0.6f, 0.6f, 0.6f, 0.6f, null));
        ParallelAnimation pa = new ParallelAnimation(rotation, moveX, moveY, widthHeight);
        a.setModifier(pa);
        parsables.add(a);
    }

    //vuurspuwen dragon fire particles
    public void getParsables24(List<GameParsable> parsables) {
        GameAnimation a = new GameAnimation("drakeFireParticlePoint2");
        SequenceAnimation moveX = new SequenceAnimation(
                new MoveScaledXEmitterAnimation(0.15f, 157f, 400f, 65f, 0f, EaseSineOut.getInstance()),
                new DelayAnimation(0.5f));
        // The y track runs 0.15 + 0.1 + 0.5 = 0.75 while the x track runs 0.15 + 0.5 = 0.65.
        // Unlike the flame, it starts at 400 and moves towards 460, and its fourth argument is 0
        // rather than 75.
        SequenceAnimation moveY = new SequenceAnimation(
                new MoveScaledYEmitterAnimation(0.15f, 400f, 460f, -30f, 0f, EaseSineOut.getInstance()),
                new MoveScaledYEmitterAnimation(0.1f, 1000f, 1000f, 0f, 0f, null),
                new DelayAnimation(0.5f));
        ParallelAnimation pa = new ParallelAnimation(moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }
}
