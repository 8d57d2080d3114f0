package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/*
 * Builds the crab's attack and hit animations and adds them to a list of
 * parsable game objects.
 */
public class GenAnimationsCrab implements GameParsableLoader {

    /**
     * Leg 2 attack. The rotation, x and y tracks run side by side, and each track's durations add
     * up to 0.30+0.10+0.10+0.10+0.10+0.15+0.45 = 1.30 s. Keeping these sums equal lets all three
     * finish together, so a step added to one track needs matching time on the others.
     */
    public void getParsables8(List<GameParsable> parsables) {
		{
			// The third step in every track goes from 0 to 0, which holds the leg at rest for 0.10
			// s before the second, sharper strike.
			GameAnimation a =new GameAnimation("crab_leg2_attack_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.30f,0,-15.0f,EaseQuadOut.getInstance()),
						new RotationAnimation(0.10f,-15.0f,0,EaseQuadOut.getInstance()),
						new RotationAnimation(0.10f,0,0,EaseQuadIn.getInstance()),
						new DelayAnimation(0.10f),
						new RotationAnimation(0.1f,0,-15.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.15f),
						new RotationAnimation(0.45f,-15.0f,0,EaseQuadInOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.30f,0,15.0f,EaseQuadOut.getInstance()),
						new MoveXAnimation(0.10f,15.0f,0,EaseQuadOut.getInstance()),
						new MoveXAnimation(0.10f,0,0,EaseQuadIn.getInstance()),
						new DelayAnimation(0.10f),
						new MoveXAnimation(0.1f,0,20.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.15f),
						new MoveXAnimation(0.45f,20.0f,0,EaseQuadInOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.30f,0,10.0f,EaseQuadOut.getInstance()),
						new MoveYAnimation(0.10f,10.0f,0,EaseQuadOut.getInstance()),
						new MoveYAnimation(0.10f,0,0,EaseQuadIn.getInstance()),
						new DelayAnimation(0.10f),
						new MoveYAnimation(0.10f,0,10.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.15f),
						new MoveYAnimation(0.45f,10.0f,0,EaseQuadInOut.getInstance())));
				a.setModifier(p1);
			}
			// The list is only appended to, and entries already in it are left as they are.
			parsables.add(a);
		}
    }

    /**
     * Head hit. Each track lasts 0.06+0.09+0.05+0.10 = 0.30 s, the same total as the other hit
     * animations. The rotation and y steps all go from 0 to 0 but keep the same timing as the x
     * track, so only x moves, recoiling to -18 and easing back.
     */
    public void getParsables9(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_head_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,0,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,0,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,0,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-9.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-18.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-18.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.06f,0,0,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.09f,0,0,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveYAnimation(0.10f,0,0,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Arm 1 hit. The first step reaches about half of the second step's value (-15 of -30, -7 of
     * -15, 5 of 10), and every track returns to 0 over the final 0.10 s.
     */
    public void getParsables10(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_arm1_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,-15.0f,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,-30.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,-30.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-7.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-15.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-15.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.06f,0,5.0f,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.09f,0,10.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveYAnimation(0.10f,10.0f,0,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Arm 2 hit, with four tracks of 0.30 s each. In the scale track the last pair of values steps
     * 1.0 → 0.825 → 0.65, where 0.825 is halfway: (1.0 + 0.65) / 2.
     */
    public void getParsables11(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_arm2_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,-12.0f,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,-25.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,-25.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-2.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-5.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-5.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveYAnimation(0.06f,0,7.0f,EaseStrongOut.getInstance()),
						new MoveYAnimation(0.09f,0,15.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveYAnimation(0.10f,15.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new ScaleAnimation(0.06f,1.0f,1.0f,1.0f,0.825f,EaseStrongOut.getInstance()),
						new ScaleAnimation(0.09f,1.0f,1.0f,1.0f,0.65f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new ScaleAnimation(0.10f,1.0f,1.0f,0.65f,1.0f,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

    /**
     * Leg 1 hit has only rotation and x tracks, and both still sum to 0.30 s.
     */
    public void getParsables12(List<GameParsable> parsables) {
		{
			GameAnimation a =new GameAnimation("crab_leg1_hit_normal1");
			{ParallelAnimation p1 = new ParallelAnimation(
					new SequenceAnimation(
						new RotationAnimation(0.06f,0,-20.0f,EaseStrongOut.getInstance()),
						new RotationAnimation(0.09f,0,-40.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new RotationAnimation(0.10f,-40.0f,0,EaseQuadOut.getInstance())),
					new SequenceAnimation(
						new MoveXAnimation(0.06f,0,-12.0f,EaseStrongOut.getInstance()),
						new MoveXAnimation(0.09f,0,-25.0f,EaseStrongOut.getInstance()),
						new DelayAnimation(0.05f),
						new MoveXAnimation(0.10f,-25.0f,0,EaseQuadOut.getInstance())));
				a.setModifier(p1);
			}
			parsables.add(a);
		}
    }

}
