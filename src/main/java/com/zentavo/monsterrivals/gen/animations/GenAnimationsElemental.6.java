package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

public class GenAnimationsElemental implements GameParsableLoader {

    /**
     * Builds the elemental arm special attack and appends it to the list. It runs three tracks
     * side by side: rotation, an X shake and a Y shake.
     */
    public void getParsables23(List<GameParsable> exisitingparsables) {
        //monster arm attack animation
        GameAnimation elemental_arm2_attack_special1 = new GameAnimation("elemental_arm2_attack_special1");
        // The rotation track is 1.5+0.2+0.3+0.2+0.05+0.05+0.15+0.55 = 3.0s. The strike is the
        // back-eased swing from -80 to 30, which ends at 2.25s.
        RotationAnimation anime= new RotationAnimation(1.5f, 0, -20, EaseQuadOut.getInstance());
        DelayAnimation delay= new DelayAnimation(0.2f);
        // Rotating from -20 to -20 holds the angle for 0.3s. It is a pause that keeps the timing,
        // not a motion.
        RotationAnimation anime2= new RotationAnimation(.3f, -20, -20, EaseQuadOut.getInstance());
        RotationAnimation anime3= new RotationAnimation(.2f, -20, -80, EaseQuadOut.getInstance());
        RotationAnimation anime4= new RotationAnimation(.05f, -80, 30, EaseBackIn.getInstance());
        DelayAnimation delay2= new DelayAnimation(0.05f);

        DelayAnimation delay3= new DelayAnimation(0.15f);
        RotationAnimation anime5= new RotationAnimation(0.55f, 30, 0, EaseQuadInOut.getInstance());

        // The order sets the timing of the other two tracks. Changing any duration here moves the
        // strike away from the shakes' own snap steps.
        SequenceAnimation seq1 = new SequenceAnimation(anime,delay,anime2,anime3,anime4,delay2,delay3,anime5);


        // The X tremble is 36 steps of 0.05s, going 0 to 3 and back 18 times. That takes 1.8s, and
        // each pair ends at 0 so the next starts from rest.
        MoveXAnimation anime6= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime7= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime8= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime9= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime10= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime11= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime12= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime13= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime14= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime15= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime16= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime17= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime18= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime19= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime20= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime21= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime22= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime23= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime24= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime25= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime26= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime27= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime28= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime29= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime30= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime31= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime32= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime33= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime34= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime35= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime36= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime37= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime37a= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime37b= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime37c= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime37d= new MoveXAnimation(0.05f, 3, 0, null);
        // The wind-up and snap back to 0 end at 1.8+0.3+0.2+0.05 = 2.35s, which is 0.1s after the
        // rotation strike.
        MoveXAnimation anime38= new MoveXAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
        MoveXAnimation anime39= new MoveXAnimation(0.2f, 5, 8, EaseQuadOut.getInstance());
        MoveXAnimation anime40= new MoveXAnimation(0.05f, 8, 0, EaseBackIn.getInstance());
        DelayAnimation delay4= new DelayAnimation(0.05f);

        DelayAnimation delay5= new DelayAnimation(0.15f);
        MoveXAnimation anime41= new MoveXAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());

        // This track totals 2.35+0.05+0.15+0.55 = 3.1s, 0.1s longer than the other two.
        SequenceAnimation seq2 = new SequenceAnimation(anime6,anime7,anime8,anime9,anime10,anime11,anime12,anime13,anime14,anime15,anime16,anime17,anime18,anime19,anime20,anime21,anime22,anime23,anime24,anime25,anime26,anime27,anime28,anime29,anime30,anime31,anime32,anime33,anime34,anime35,anime36,anime37,anime37a,anime37b,anime37c,anime37d,anime38,anime39,anime40,delay4,delay5,anime41);


        // The Y tremble uses 0.07s steps instead of X's 0.05s, so the two shakes drift out of
        // phase. Its 24 steps take 1.68s.
        MoveYAnimation anime42= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime43= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime44= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime45= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime46= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime47= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime48= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime49= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime50= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime51= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime52= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime53= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime54= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime55= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime56= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime57= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime58= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime59= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime60= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime61= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime62= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime63= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime64= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime65= new MoveYAnimation(0.07f, 3, 0, null);
        // The extra 0.02s rise brings the track to 1.70s, so the 0.3s fall back to 0 ends at
        // exactly 2.0s, in line with the rotation track.
        MoveYAnimation anime70= new MoveYAnimation(0.02f, 0, 3, null);
        MoveYAnimation anime71= new MoveYAnimation(0.3f, 3, 0, EaseQuadOut.getInstance());
        MoveYAnimation anime72= new MoveYAnimation(0.2f, 0, -10, EaseQuadOut.getInstance());
        // The snap from -10 to 8 ends at 2.25s, the same moment as the rotation strike. Its 0.05s
        // duration has to stay matched to that swing.
        MoveYAnimation anime73= new MoveYAnimation(0.05f, -10, 8, EaseBackIn.getInstance());
        DelayAnimation delay6= new DelayAnimation(0.05f);

        DelayAnimation delay7= new DelayAnimation(0.15f);
        // The track totals 3.0s and ends back at 0.
        MoveYAnimation anime74= new MoveYAnimation(0.55f, 8, 0, EaseQuadInOut.getInstance());

        SequenceAnimation seq3 = new SequenceAnimation(anime42,anime43,anime44,anime45,anime46,anime47,anime48,anime49,anime50,anime51,anime52,anime53,anime54,anime55,anime56,anime57,anime58,anime59,anime60,anime61,anime62,anime63,anime64,anime65,anime70,anime71,anime72,anime73,delay6,delay7,anime74);


        ParallelAnimation par = new ParallelAnimation(seq1,seq2,seq3);
        elemental_arm2_attack_special1.setModifier(par);
        exisitingparsables.add(elemental_arm2_attack_special1);
    }

    public void getParsables24(List<GameParsable> exisitingparsables) {
        //fire animation
        GameAnimation elementalFireParticlePoint2 = new GameAnimation("elementalFireParticlePoint2");
        // X rises to 600 and falls back to 475 in 0.14+0.06 = 0.2s. That is the same span as the Y
        // descent below, so both end together.
        MoveScaledXEmitterAnimation anim1= new MoveScaledXEmitterAnimation(0.14f, 500, 600, 0,0, EaseSineOut.getInstance());
        MoveScaledXEmitterAnimation anim2= new MoveScaledXEmitterAnimation(0.06f, 600, 475, 0,0, EaseSineIn.getInstance());
        DelayAnimation delay8= new DelayAnimation(1.0f);
        // Each track is 1.2s long with its trailing 1.0s delay. The Y track runs 0.001s longer.
        SequenceAnimation seqx = new SequenceAnimation(anim1,anim2,delay8);

        MoveScaledYEmitterAnimation anim3= new MoveScaledYEmitterAnimation(0.2f, 435, 160, 0,0, EaseSineIn.getInstance());
        // At 0.2s Y jumps to 1000 in 0.001s, once X and Y have finished moving. The step starts
        // and ends at 1000, so it holds that value.
        MoveScaledYEmitterAnimation anim4= new MoveScaledYEmitterAnimation(0.001f, 1000, 1000, 0,0, null);
        DelayAnimation delay9= new DelayAnimation(1.0f);
        SequenceAnimation seqx2 = new SequenceAnimation(anim3,anim4,delay9);

        ParallelAnimation par2 = new ParallelAnimation(seqx,seqx2);
        elementalFireParticlePoint2.setModifier(par2);
        exisitingparsables.add(elementalFireParticlePoint2);
    }

    /**
     * This is a wider, single-stroke version of the fire animation. X goes 500 to 750 in 0.2s and
     * Y goes 435 to 200 over the same 0.2s.
     */
    public void getParsables25(List<GameParsable> exisitingparsables) {
        //third fire animation
        GameAnimation elementalFireParticlePoin3 = new GameAnimation("elementalFireParticlePoint3");
        MoveScaledXEmitterAnimation anim5= new MoveScaledXEmitterAnimation(0.2f, 500, 750, 0,0, EaseSineOut.getInstance());
        DelayAnimation delay10= new DelayAnimation(1.0f);
        SequenceAnimation seqx3 = new SequenceAnimation(anim5,delay10);

        MoveScaledYEmitterAnimation anim6= new MoveScaledYEmitterAnimation(0.2f, 435, 200, 0,0, EaseSineIn.getInstance());
        // Same 0.001s jump to 1000 at 0.2s as the second fire point.
        MoveScaledYEmitterAnimation anim7= new MoveScaledYEmitterAnimation(0.001f, 1000, 1000, 0,0, null);
        DelayAnimation delay11= new DelayAnimation(1.0f);
        SequenceAnimation seqx4 = new SequenceAnimation(anim6,anim7,delay11);

        ParallelAnimation par3 = new ParallelAnimation(seqx3,seqx4);
        elementalFireParticlePoin3.setModifier(par3);
        exisitingparsables.add(elementalFireParticlePoin3);
    }

}
