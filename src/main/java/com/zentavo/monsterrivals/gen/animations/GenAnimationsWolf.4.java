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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Loader for three wolf leg attack clips. Each getParsablesN method builds one GameAnimation and
 * appends it to the caller's list. It never reads or clears what is already there, so calling a
 * method twice appends a second clip with the same name.
 */
public class GenAnimationsWolf implements GameParsableLoader {

    /**
     * Builds the leg1 clip from three tracks run side by side: rotation, x move and y move. Each
     * track has seven steps lasting 0.3, 0.075, 0.075, 0.05, 0.45, 0.25 and 0.15 seconds, 1.35
     * seconds in all, with the same ease at the same step index. Because the tracks share these
     * timings they reach each pose together, so changing one step's duration means changing that
     * step in every track of the clip.
     */
    public void getParsables13(final List<GameParsable> parsables) {
		final GameAnimation animationwolf_leg1_attack_normal2 = new GameAnimation("wolf_leg1_attack_normal2");
		
		{
			// After the clip name, each local's digits hold three codes: the parallel root 100,
			// the track (100 rotation, 101 x, 102 y, 103 scale) and the step counting from 100.
			// For example, ...normal2100101103 is the fourth x step. Every step starts at the
			// value the previous one ended on, and each track starts and ends at 0, so the limb
			// finishes at rest with no jump.
			final RotationAnimation animationwolf_leg1_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 50, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100101 = new RotationAnimation(0.075f, 50, 30, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100102 = new RotationAnimation(0.075f, 30, 30, EaseQuadIn.getInstance());
			// EaseBackIn first pulls back past the start value before heading to the end. In this
			// 0.05s strike from 30 to 60, the rotation therefore dips below 30 before it swings
			// out.
			final RotationAnimation animationwolf_leg1_attack_normal2100100103 = new RotationAnimation(0.05f, 30, 60, EaseBackIn.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100104 = new RotationAnimation(0.45f, 60, 30, EaseQuadInOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100105 = new RotationAnimation(0.25f, 30, 30, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg1_attack_normal2100100106 = new RotationAnimation(0.15f, 30, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg1_attack_normal2100100 = new SequenceAnimation(animationwolf_leg1_attack_normal2100100100, animationwolf_leg1_attack_normal2100100101, animationwolf_leg1_attack_normal2100100102, animationwolf_leg1_attack_normal2100100103, animationwolf_leg1_attack_normal2100100104, animationwolf_leg1_attack_normal2100100105, animationwolf_leg1_attack_normal2100100106);
			final MoveXAnimation animationwolf_leg1_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 30, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101101 = new MoveXAnimation(0.075f, 30, 30, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101102 = new MoveXAnimation(0.075f, 30, 30, EaseQuadIn.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101103 = new MoveXAnimation(0.05f, 30, 50, EaseBackIn.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101104 = new MoveXAnimation(0.45f, 50, 30, EaseQuadInOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101105 = new MoveXAnimation(0.25f, 30, 30, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg1_attack_normal2100101106 = new MoveXAnimation(0.15f, 30, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg1_attack_normal2100101 = new SequenceAnimation(animationwolf_leg1_attack_normal2100101100, animationwolf_leg1_attack_normal2100101101, animationwolf_leg1_attack_normal2100101102, animationwolf_leg1_attack_normal2100101103, animationwolf_leg1_attack_normal2100101104, animationwolf_leg1_attack_normal2100101105, animationwolf_leg1_attack_normal2100101106);
			final MoveYAnimation animationwolf_leg1_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102101 = new MoveYAnimation(0.075f, 10, 10, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102102 = new MoveYAnimation(0.075f, 10, 10, EaseQuadIn.getInstance());
			// From and to are both 10, so EaseBackIn has nothing to act on here. The step only
			// holds y for 0.05s so that this track stays in time with the others.
			final MoveYAnimation animationwolf_leg1_attack_normal2100102103 = new MoveYAnimation(0.05f, 10, 10, EaseBackIn.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102104 = new MoveYAnimation(0.45f, 10, 23, EaseQuadInOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102105 = new MoveYAnimation(0.25f, 23, 10, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg1_attack_normal2100102106 = new MoveYAnimation(0.15f, 10, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg1_attack_normal2100102 = new SequenceAnimation(animationwolf_leg1_attack_normal2100102100, animationwolf_leg1_attack_normal2100102101, animationwolf_leg1_attack_normal2100102102, animationwolf_leg1_attack_normal2100102103, animationwolf_leg1_attack_normal2100102104, animationwolf_leg1_attack_normal2100102105, animationwolf_leg1_attack_normal2100102106);
			// The parallel root becomes the clip's modifier before the clip is appended, so the
			// list only receives clips that are fully built.
			final ParallelAnimation animationwolf_leg1_attack_normal2100 = new ParallelAnimation(animationwolf_leg1_attack_normal2100100, animationwolf_leg1_attack_normal2100101, animationwolf_leg1_attack_normal2100102);
			animationwolf_leg1_attack_normal2.setModifier(animationwolf_leg1_attack_normal2100);
		}
		parsables.add(animationwolf_leg1_attack_normal2);
    }
    /**
     * Builds the leg2 clip with the same seven-step timing and eases as leg1, plus a fourth track
     * for scale.
     */
    public void getParsables14(final List<GameParsable> parsables) {
		final GameAnimation animationwolf_leg2_attack_normal2 = new GameAnimation("wolf_leg2_attack_normal2");
		
		{
			final RotationAnimation animationwolf_leg2_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 4, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100101 = new RotationAnimation(0.075f, 4, 4, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100102 = new RotationAnimation(0.075f, 4, 4, EaseQuadIn.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100103 = new RotationAnimation(0.05f, 4, 35, EaseBackIn.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100104 = new RotationAnimation(0.45f, 35, 4, EaseQuadInOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100105 = new RotationAnimation(0.25f, 4, 4, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg2_attack_normal2100100106 = new RotationAnimation(0.15f, 4, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100100 = new SequenceAnimation(animationwolf_leg2_attack_normal2100100100, animationwolf_leg2_attack_normal2100100101, animationwolf_leg2_attack_normal2100100102, animationwolf_leg2_attack_normal2100100103, animationwolf_leg2_attack_normal2100100104, animationwolf_leg2_attack_normal2100100105, animationwolf_leg2_attack_normal2100100106);
			final MoveXAnimation animationwolf_leg2_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101101 = new MoveXAnimation(0.075f, 20, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101102 = new MoveXAnimation(0.075f, 20, 26, EaseQuadIn.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101103 = new MoveXAnimation(0.05f, 26, 58, EaseBackIn.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101104 = new MoveXAnimation(0.45f, 58, 26, EaseQuadInOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101105 = new MoveXAnimation(0.25f, 26, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg2_attack_normal2100101106 = new MoveXAnimation(0.15f, 20, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100101 = new SequenceAnimation(animationwolf_leg2_attack_normal2100101100, animationwolf_leg2_attack_normal2100101101, animationwolf_leg2_attack_normal2100101102, animationwolf_leg2_attack_normal2100101103, animationwolf_leg2_attack_normal2100101104, animationwolf_leg2_attack_normal2100101105, animationwolf_leg2_attack_normal2100101106);
			final MoveYAnimation animationwolf_leg2_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102101 = new MoveYAnimation(0.075f, 3, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102102 = new MoveYAnimation(0.075f, 3, 3, EaseQuadIn.getInstance());
			// Here y crosses to the other side of rest, falling to -9 in the 0.05s strike. It then
			// swings to 15 during the 0.45s recovery.
			final MoveYAnimation animationwolf_leg2_attack_normal2100102103 = new MoveYAnimation(0.05f, 3, -9, EaseBackIn.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102104 = new MoveYAnimation(0.45f, -9, 15, EaseQuadInOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102105 = new MoveYAnimation(0.25f, 15, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg2_attack_normal2100102106 = new MoveYAnimation(0.15f, 3, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg2_attack_normal2100102 = new SequenceAnimation(animationwolf_leg2_attack_normal2100102100, animationwolf_leg2_attack_normal2100102101, animationwolf_leg2_attack_normal2100102102, animationwolf_leg2_attack_normal2100102103, animationwolf_leg2_attack_normal2100102104, animationwolf_leg2_attack_normal2100102105, animationwolf_leg2_attack_normal2100102106);
			// ScaleAnimation takes a duration and then two value pairs. In this track the first
			// pair always stays 1 to 1, and only the second pair moves, going from 1 to 0.85 and
			// back.
			final ScaleAnimation animationwolf_leg2_attack_normal2100103100 = new ScaleAnimation(0.3f, 1, 1, 1, 0.85f, EaseQuadOut.getInstance());
			final ScaleAnimation animationwolf_leg2_attack_normal2100103101 = new ScaleAnimation(0.075f, 1, 1, 0.85f, 1, EaseQuadOut.getInstance());
			// Delay steps hold the scale while the other tracks keep moving. On the shared clock,
			// the squash runs from 0 to 0.3s and releases by 0.375s. This delay holds until 0.6s,
			// the second squash ends at 0.8s, the next delay holds until 1.05s, and the release
			// ends at 1.2s.
			final DelayAnimation animationwolf_leg2_attack_normal2100103102 = new DelayAnimation(0.225f);
			final ScaleAnimation animationwolf_leg2_attack_normal2100103103 = new ScaleAnimation(0.2f, 1, 1, 1, 0.85f, EaseQuadInOut.getInstance());
			final DelayAnimation animationwolf_leg2_attack_normal2100103104 = new DelayAnimation(0.25f);
			final ScaleAnimation animationwolf_leg2_attack_normal2100103105 = new ScaleAnimation(0.15f, 1, 1, 0.85f, 1, EaseQuadOut.getInstance());
			// The six scale steps add to 1.2s (0.3 + 0.075 + 0.225 + 0.2 + 0.25 + 0.15), compared
			// with 1.35s for the other three tracks in this clip.
			final SequenceAnimation animationwolf_leg2_attack_normal2100103 = new SequenceAnimation(animationwolf_leg2_attack_normal2100103100, animationwolf_leg2_attack_normal2100103101, animationwolf_leg2_attack_normal2100103102, animationwolf_leg2_attack_normal2100103103, animationwolf_leg2_attack_normal2100103104, animationwolf_leg2_attack_normal2100103105);
			final ParallelAnimation animationwolf_leg2_attack_normal2100 = new ParallelAnimation(animationwolf_leg2_attack_normal2100100, animationwolf_leg2_attack_normal2100101, animationwolf_leg2_attack_normal2100102, animationwolf_leg2_attack_normal2100103);
			animationwolf_leg2_attack_normal2.setModifier(animationwolf_leg2_attack_normal2100);
		}
		parsables.add(animationwolf_leg2_attack_normal2);
    }
    /**
     * Builds the leg3 clip with the same seven-step timing and eases, using only rotation, x and
     * y. The ranges are smaller than leg1's: rotation stays between -7 and 10.
     */
    public void getParsables15(final List<GameParsable> parsables) {
		final GameAnimation animationwolf_leg3_attack_normal2 = new GameAnimation("wolf_leg3_attack_normal2");
		
		{
			final RotationAnimation animationwolf_leg3_attack_normal2100100100 = new RotationAnimation(0.3f, 0, -2, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100101 = new RotationAnimation(0.075f, -2, -7, EaseQuadOut.getInstance());
			// Rotation passes back through 0 before the strike. The strike then starts from rest
			// and goes to 10, and the recovery settles at -2.
			final RotationAnimation animationwolf_leg3_attack_normal2100100102 = new RotationAnimation(0.075f, -7, 0, EaseQuadIn.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100103 = new RotationAnimation(0.05f, 0, 10, EaseBackIn.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100104 = new RotationAnimation(0.45f, 10, -2, EaseQuadInOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100105 = new RotationAnimation(0.25f, -2, -2, EaseQuadOut.getInstance());
			final RotationAnimation animationwolf_leg3_attack_normal2100100106 = new RotationAnimation(0.15f, -2, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg3_attack_normal2100100 = new SequenceAnimation(animationwolf_leg3_attack_normal2100100100, animationwolf_leg3_attack_normal2100100101, animationwolf_leg3_attack_normal2100100102, animationwolf_leg3_attack_normal2100100103, animationwolf_leg3_attack_normal2100100104, animationwolf_leg3_attack_normal2100100105, animationwolf_leg3_attack_normal2100100106);
			final MoveXAnimation animationwolf_leg3_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101101 = new MoveXAnimation(0.075f, 20, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101102 = new MoveXAnimation(0.075f, 20, 35, EaseQuadIn.getInstance());
			// X is held at 35 through the strike, so the EaseBackIn on this step adds no motion.
			// The forward push comes from the EaseQuadIn step just before it.
			final MoveXAnimation animationwolf_leg3_attack_normal2100101103 = new MoveXAnimation(0.05f, 35, 35, EaseBackIn.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101104 = new MoveXAnimation(0.45f, 35, 30, EaseQuadInOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101105 = new MoveXAnimation(0.25f, 30, 20, EaseQuadOut.getInstance());
			final MoveXAnimation animationwolf_leg3_attack_normal2100101106 = new MoveXAnimation(0.15f, 20, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg3_attack_normal2100101 = new SequenceAnimation(animationwolf_leg3_attack_normal2100101100, animationwolf_leg3_attack_normal2100101101, animationwolf_leg3_attack_normal2100101102, animationwolf_leg3_attack_normal2100101103, animationwolf_leg3_attack_normal2100101104, animationwolf_leg3_attack_normal2100101105, animationwolf_leg3_attack_normal2100101106);
			final MoveYAnimation animationwolf_leg3_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102101 = new MoveYAnimation(0.075f, 3, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102102 = new MoveYAnimation(0.075f, 3, 10, EaseQuadIn.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102103 = new MoveYAnimation(0.05f, 10, 10, EaseBackIn.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102104 = new MoveYAnimation(0.45f, 10, 16, EaseQuadInOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102105 = new MoveYAnimation(0.25f, 16, 3, EaseQuadOut.getInstance());
			final MoveYAnimation animationwolf_leg3_attack_normal2100102106 = new MoveYAnimation(0.15f, 3, 0, EaseQuadOut.getInstance());
			final SequenceAnimation animationwolf_leg3_attack_normal2100102 = new SequenceAnimation(animationwolf_leg3_attack_normal2100102100, animationwolf_leg3_attack_normal2100102101, animationwolf_leg3_attack_normal2100102102, animationwolf_leg3_attack_normal2100102103, animationwolf_leg3_attack_normal2100102104, animationwolf_leg3_attack_normal2100102105, animationwolf_leg3_attack_normal2100102106);
			final ParallelAnimation animationwolf_leg3_attack_normal2100 = new ParallelAnimation(animationwolf_leg3_attack_normal2100100, animationwolf_leg3_attack_normal2100101, animationwolf_leg3_attack_normal2100102);
			animationwolf_leg3_attack_normal2.setModifier(animationwolf_leg3_attack_normal2100);
		}
		parsables.add(animationwolf_leg3_attack_normal2);
    }
}
