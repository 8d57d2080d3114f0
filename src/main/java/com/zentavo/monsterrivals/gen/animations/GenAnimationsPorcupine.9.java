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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Supplies the porcupine's leg special-attack animations. Each method appends exactly one
 * GameAnimation to the caller's list and never clears or reads it, so a null list fails only at
 * the add, after the animation is built.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {


	/**
	 * Builds "porcupine_leg1_attack_special1" as three tracks run together: rotation, X move and Y
	 * move. Every track has the same step timings, so their first arguments each add up to 2.85
	 * (0.3 + 3 × (0.3 + 0.1 + 0.35) + 0.3).
	 */
	public void getParsables28(List<GameParsable> parsables) {
			{
			// leg attack special
			GameAnimation animationporcupine_leg1_attack_special1 = new GameAnimation("porcupine_leg1_attack_special1");
			{
				// Every track starts at 0 and its last step returns to 0, so the leg ends where it
				// began. Each step also starts from the value the step before it ended on;
				// changing one end without its neighbour makes the leg jump.
				RotationAnimation animationporcupine_leg1_attack_special1100100100 = new RotationAnimation(0.3f,0,50,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100100101 = new DelayAnimation(.3f);
				// The three strikes are each a 0.1 snap plus a 0.35 return, with a 0.3 hold
				// between them. EaseBackIn first goes a little past the start value the other way
				// before heading to the target, which gives each snap its wind-up.
				RotationAnimation animationporcupine_leg1_attack_special1100100102 = new RotationAnimation(0.1f,50,-15,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100103 = new RotationAnimation(0.35f,-15,50,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100100104 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg1_attack_special1100100105 = new RotationAnimation(0.1f,50,-15,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100106 = new RotationAnimation(0.35f,-15,50,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100100107 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg1_attack_special1100100108 = new RotationAnimation(0.1f,50,-15,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100109 = new RotationAnimation(0.35f,-15,50,EaseQuadInOut.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100110 = new RotationAnimation(0.3f,50,0,EaseQuadOut.getInstance());
				// The eleven steps must stay in this order. Rotation, X and Y use matching
				// positions in their sequences, so reordering one track puts it out of step with
				// the others.
				SequenceAnimation animationporcupine_leg1_attack_special1100100 = new SequenceAnimation(animationporcupine_leg1_attack_special1100100100,animationporcupine_leg1_attack_special1100100101,animationporcupine_leg1_attack_special1100100102,animationporcupine_leg1_attack_special1100100103,animationporcupine_leg1_attack_special1100100104,animationporcupine_leg1_attack_special1100100105,animationporcupine_leg1_attack_special1100100106,animationporcupine_leg1_attack_special1100100107,animationporcupine_leg1_attack_special1100100108,animationporcupine_leg1_attack_special1100100109,animationporcupine_leg1_attack_special1100100110);
				MoveXAnimation animationporcupine_leg1_attack_special1100101100 = new MoveXAnimation(0.3f,0,30,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100101101 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg1_attack_special1100101102 = new MoveXAnimation(0.1f,30,5,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101103 = new MoveXAnimation(0.35f,5,30,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100101104 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg1_attack_special1100101105 = new MoveXAnimation(0.1f,30,5,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101106 = new MoveXAnimation(0.35f,5,30,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100101107 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg1_attack_special1100101108 = new MoveXAnimation(0.1f,30,5,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101109 = new MoveXAnimation(0.35f,5,30,EaseQuadInOut.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101110 = new MoveXAnimation(0.3f,30,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_attack_special1100101 = new SequenceAnimation(animationporcupine_leg1_attack_special1100101100,animationporcupine_leg1_attack_special1100101101,animationporcupine_leg1_attack_special1100101102,animationporcupine_leg1_attack_special1100101103,animationporcupine_leg1_attack_special1100101104,animationporcupine_leg1_attack_special1100101105,animationporcupine_leg1_attack_special1100101106,animationporcupine_leg1_attack_special1100101107,animationporcupine_leg1_attack_special1100101108,animationporcupine_leg1_attack_special1100101109,animationporcupine_leg1_attack_special1100101110);
				// Y rises to 10 and then holds there. The 10-to-10 steps change nothing but keep
				// this track the same length and step pattern as rotation and X, so all three
				// finish together.
				MoveYAnimation animationporcupine_leg1_attack_special1100102100 = new MoveYAnimation(0.3f,0,10,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100102101 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg1_attack_special1100102102 = new MoveYAnimation(0.1f,10,10,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102103 = new MoveYAnimation(0.35f,10,10,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100102104 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg1_attack_special1100102105 = new MoveYAnimation(0.1f,10,10,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102106 = new MoveYAnimation(0.35f,10,10,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100102107 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg1_attack_special1100102108 = new MoveYAnimation(0.1f,10,10,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102109 = new MoveYAnimation(0.35f,10,10,EaseQuadInOut.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102110 = new MoveYAnimation(0.3f,10,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_attack_special1100102 = new SequenceAnimation(animationporcupine_leg1_attack_special1100102100,animationporcupine_leg1_attack_special1100102101,animationporcupine_leg1_attack_special1100102102,animationporcupine_leg1_attack_special1100102103,animationporcupine_leg1_attack_special1100102104,animationporcupine_leg1_attack_special1100102105,animationporcupine_leg1_attack_special1100102106,animationporcupine_leg1_attack_special1100102107,animationporcupine_leg1_attack_special1100102108,animationporcupine_leg1_attack_special1100102109,animationporcupine_leg1_attack_special1100102110);
				// The three sequences are combined here; adding a track of a different total
				// length would leave it running or idle while the others stop.
				ParallelAnimation animationporcupine_leg1_attack_special1100 = new ParallelAnimation(animationporcupine_leg1_attack_special1100100,animationporcupine_leg1_attack_special1100101,animationporcupine_leg1_attack_special1100102);
				// This combined tree is the animation's single modifier; the individual steps are
				// reachable only through it.
				animationporcupine_leg1_attack_special1.setModifier(animationporcupine_leg1_attack_special1100);
			}
			parsables.add(animationporcupine_leg1_attack_special1);
			}
			
	}


	/**
	 * Builds "porcupine_leg2_attack_special1" with the same 0.3 / 0.3 / 0.1 / 0.35 timing pattern
	 * as leg1, so the two legs can stay in step. The differences are a 4 / -45 rotation, X
	 * returning all the way to 0 on each snap, and Y rising to 14 on each snap. It also has a
	 * fourth scale track.
	 */
	public void getParsables29(List<GameParsable> parsables) {
			{
			// leg attack special
			GameAnimation animationporcupine_leg2_attack_special1 = new GameAnimation("porcupine_leg2_attack_special1");
			{
				RotationAnimation animationporcupine_leg2_attack_special1100100100 = new RotationAnimation(0.3f,0,4,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100100101 = new DelayAnimation(.3f);
				// Snaps go from the resting 4 to -45 and back to 4. The final step returns from 4
				// to 0, so the opening and closing values must match the 4 used here.
				RotationAnimation animationporcupine_leg2_attack_special1100100102 = new RotationAnimation(0.1f,4,-45,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100103 = new RotationAnimation(0.35f,-45,4,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100100104 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg2_attack_special1100100105 = new RotationAnimation(0.1f,4,-45,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100106 = new RotationAnimation(0.35f,-45,4,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100100107 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg2_attack_special1100100108 = new RotationAnimation(0.1f,4,-45,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100109 = new RotationAnimation(0.35f,-45,4,EaseQuadInOut.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100110 = new RotationAnimation(0.3f,4,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100100 = new SequenceAnimation(animationporcupine_leg2_attack_special1100100100,animationporcupine_leg2_attack_special1100100101,animationporcupine_leg2_attack_special1100100102,animationporcupine_leg2_attack_special1100100103,animationporcupine_leg2_attack_special1100100104,animationporcupine_leg2_attack_special1100100105,animationporcupine_leg2_attack_special1100100106,animationporcupine_leg2_attack_special1100100107,animationporcupine_leg2_attack_special1100100108,animationporcupine_leg2_attack_special1100100109,animationporcupine_leg2_attack_special1100100110);
				MoveXAnimation animationporcupine_leg2_attack_special1100101100 = new MoveXAnimation(0.3f,0,25,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100101101 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg2_attack_special1100101102 = new MoveXAnimation(0.1f,25,0,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101103 = new MoveXAnimation(0.35f,0,25,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100101104 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg2_attack_special1100101105 = new MoveXAnimation(0.1f,25,0,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101106 = new MoveXAnimation(0.35f,0,25,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100101107 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg2_attack_special1100101108 = new MoveXAnimation(0.1f,25,0,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101109 = new MoveXAnimation(0.35f,0,25,EaseQuadInOut.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101110 = new MoveXAnimation(0.3f,25,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100101 = new SequenceAnimation(animationporcupine_leg2_attack_special1100101100,animationporcupine_leg2_attack_special1100101101,animationporcupine_leg2_attack_special1100101102,animationporcupine_leg2_attack_special1100101103,animationporcupine_leg2_attack_special1100101104,animationporcupine_leg2_attack_special1100101105,animationporcupine_leg2_attack_special1100101106,animationporcupine_leg2_attack_special1100101107,animationporcupine_leg2_attack_special1100101108,animationporcupine_leg2_attack_special1100101109,animationporcupine_leg2_attack_special1100101110);
				MoveYAnimation animationporcupine_leg2_attack_special1100102100 = new MoveYAnimation(0.3f,0,8,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100102101 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg2_attack_special1100102102 = new MoveYAnimation(0.1f,8,14,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102103 = new MoveYAnimation(0.35f,14,8,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100102104 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg2_attack_special1100102105 = new MoveYAnimation(0.1f,8,14,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102106 = new MoveYAnimation(0.35f,14,8,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100102107 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg2_attack_special1100102108 = new MoveYAnimation(0.1f,8,14,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102109 = new MoveYAnimation(0.35f,14,8,EaseQuadInOut.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102110 = new MoveYAnimation(0.3f,8,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100102 = new SequenceAnimation(animationporcupine_leg2_attack_special1100102100,animationporcupine_leg2_attack_special1100102101,animationporcupine_leg2_attack_special1100102102,animationporcupine_leg2_attack_special1100102103,animationporcupine_leg2_attack_special1100102104,animationporcupine_leg2_attack_special1100102105,animationporcupine_leg2_attack_special1100102106,animationporcupine_leg2_attack_special1100102107,animationporcupine_leg2_attack_special1100102108,animationporcupine_leg2_attack_special1100102109,animationporcupine_leg2_attack_special1100102110);
				ScaleAnimation animationporcupine_leg2_attack_special1100103100 = new ScaleAnimation(0.3f,1,1,1,0.85f,EaseQuadOut.getInstance());
				// The delays .45 + .75 + .75 + .3 add up to 2.25, the same as the middle section
				// of the other tracks (0.3 + 0.45 + 0.3 + 0.45 + 0.3 + 0.45). That keeps the whole
				// scale track at 2.85: 0.3 down, 2.25 held, 0.3 back. If any other track's timings
				// change, these delays must change by the same total, or the scale will not return
				// to 1 together with the final steps.
				DelayAnimation animationporcupine_leg2_attack_special1100103101 = new DelayAnimation(.45f);
				DelayAnimation animationporcupine_leg2_attack_special1100103102 = new DelayAnimation(.75f);
				DelayAnimation animationporcupine_leg2_attack_special1100103103 = new DelayAnimation(.75f);
				DelayAnimation animationporcupine_leg2_attack_special1100103104 = new DelayAnimation(.3f);
				ScaleAnimation animationporcupine_leg2_attack_special1100103105 = new ScaleAnimation(0.3f,1,1,0.85f,1,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100103 = new SequenceAnimation(animationporcupine_leg2_attack_special1100103100,animationporcupine_leg2_attack_special1100103101,animationporcupine_leg2_attack_special1100103102,animationporcupine_leg2_attack_special1100103103,animationporcupine_leg2_attack_special1100103104,animationporcupine_leg2_attack_special1100103105);
				// All four tracks total 2.85, so none finishes before the others.
				ParallelAnimation animationporcupine_leg2_attack_special1100 = new ParallelAnimation(animationporcupine_leg2_attack_special1100100,animationporcupine_leg2_attack_special1100101,animationporcupine_leg2_attack_special1100102,animationporcupine_leg2_attack_special1100103);
				animationporcupine_leg2_attack_special1.setModifier(animationporcupine_leg2_attack_special1100);
			}
			parsables.add(animationporcupine_leg2_attack_special1);
			}
			
	}

}
