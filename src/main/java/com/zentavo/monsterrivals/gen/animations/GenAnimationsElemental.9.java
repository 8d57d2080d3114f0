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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the elemental animation parsables.
 */
public class GenAnimationsElemental implements GameParsableLoader {

	// elemental_arm1_hit_special1
	public void getParsables39(List<GameParsable> parsables) {
		final GameAnimation animationelemental_arm1_hit_special1 = new GameAnimation("elemental_arm1_hit_special1");
		final MoveXAnimation animationelemental_arm1_hit_special1100100100 = new MoveXAnimation(0.125f, 0, -12, EaseStrongOut.getInstance());
		final MoveXAnimation animationelemental_arm1_hit_special1100100101 = new MoveXAnimation(0.9f, -12, -18, null);
		final DelayAnimation animationelemental_arm1_hit_special1100100102 = new DelayAnimation(0.15f);
		final MoveXAnimation animationelemental_arm1_hit_special1100100103 = new MoveXAnimation(0.3f, -18, 0, EaseQuadIn.getInstance());
		// Each segment starts where the previous one ended: 0 → -12 → -18, then a 0.15 s delay,
		// then -18 → 0. The arm ends at the offset it started from. Keep the values chained when
		// editing any one of them.
		final SequenceAnimation animationelemental_arm1_hit_special1100100 = new SequenceAnimation(animationelemental_arm1_hit_special1100100100, animationelemental_arm1_hit_special1100100101, animationelemental_arm1_hit_special1100100102, animationelemental_arm1_hit_special1100100103);
		final MoveYAnimation animationelemental_arm1_hit_special1100101100 = new MoveYAnimation(0.125f, 0, 0, EaseStrongOut.getInstance());
		final MoveYAnimation animationelemental_arm1_hit_special1100101101 = new MoveYAnimation(0.9f, 0, 0, null);
		final DelayAnimation animationelemental_arm1_hit_special1100101102 = new DelayAnimation(0.15f);
		final MoveYAnimation animationelemental_arm1_hit_special1100101103 = new MoveYAnimation(0.3f, 0, 0, EaseQuadIn.getInstance());
		// The Y track uses the same durations as the X track (0.125 + 0.9 + 0.15 + 0.3 = 1.475 s),
		// with every offset at 0. Both parallel tracks therefore finish together.
		final SequenceAnimation animationelemental_arm1_hit_special1100101 = new SequenceAnimation(animationelemental_arm1_hit_special1100101100, animationelemental_arm1_hit_special1100101101, animationelemental_arm1_hit_special1100101102, animationelemental_arm1_hit_special1100101103);
		final ParallelAnimation animationelemental_arm1_hit_special1100 = new ParallelAnimation(animationelemental_arm1_hit_special1100100, animationelemental_arm1_hit_special1100101);
		// Only the outermost parallel animation is attached here. The nested sequences reach the
		// GameAnimation through it.
		animationelemental_arm1_hit_special1.setModifier(animationelemental_arm1_hit_special1100);
		// Nothing is returned; the finished animation is appended to the caller's list.
		parsables.add(animationelemental_arm1_hit_special1);
	}
	// elemental_arm2_hit_special1
	public void getParsables40(List<GameParsable> parsables) {
		final GameAnimation animationelemental_arm2_hit_special1 = new GameAnimation("elemental_arm2_hit_special1");
		// This has the same shape as elemental_arm1_hit_special1 with larger offsets. X goes 0 →
		// -22 → -33 → 0 and Y goes 0 → 6 → 9 → 0, so each ends where it began.
		final MoveXAnimation animationelemental_arm2_hit_special1100100100 = new MoveXAnimation(0.125f, 0, -22, EaseStrongOut.getInstance());
		final MoveXAnimation animationelemental_arm2_hit_special1100100101 = new MoveXAnimation(0.9f, -22, -33, null);
		final DelayAnimation animationelemental_arm2_hit_special1100100102 = new DelayAnimation(0.15f);
		final MoveXAnimation animationelemental_arm2_hit_special1100100103 = new MoveXAnimation(0.3f, -33, 0, EaseQuadIn.getInstance());
		final SequenceAnimation animationelemental_arm2_hit_special1100100 = new SequenceAnimation(animationelemental_arm2_hit_special1100100100, animationelemental_arm2_hit_special1100100101, animationelemental_arm2_hit_special1100100102, animationelemental_arm2_hit_special1100100103);
		final MoveYAnimation animationelemental_arm2_hit_special1100101100 = new MoveYAnimation(0.125f, 0, 6, EaseStrongOut.getInstance());
		final MoveYAnimation animationelemental_arm2_hit_special1100101101 = new MoveYAnimation(0.9f, 6, 9, null);
		final DelayAnimation animationelemental_arm2_hit_special1100101102 = new DelayAnimation(0.15f);
		final MoveYAnimation animationelemental_arm2_hit_special1100101103 = new MoveYAnimation(0.3f, 9, 0, EaseQuadIn.getInstance());
		final SequenceAnimation animationelemental_arm2_hit_special1100101 = new SequenceAnimation(animationelemental_arm2_hit_special1100101100, animationelemental_arm2_hit_special1100101101, animationelemental_arm2_hit_special1100101102, animationelemental_arm2_hit_special1100101103);
		// The first value pair stays at 1 through the whole sequence. Only the second pair
		// changes, going 1 → 0.80 → 0.70 → 1 and ending back at 1.
		final ScaleAnimation animationelemental_arm2_hit_special1100102100 = new ScaleAnimation(0.125f, 1, 1, 1, 0.80f, EaseStrongOut.getInstance());
		final ScaleAnimation animationelemental_arm2_hit_special1100102101 = new ScaleAnimation(0.9f, 1, 1, 0.80f, 0.70f, null);
		final DelayAnimation animationelemental_arm2_hit_special1100102102 = new DelayAnimation(0.15f);
		final ScaleAnimation animationelemental_arm2_hit_special1100102103 = new ScaleAnimation(0.3f, 1, 1, 0.70f, 1, EaseQuadIn.getInstance());
		final SequenceAnimation animationelemental_arm2_hit_special1100102 = new SequenceAnimation(animationelemental_arm2_hit_special1100102100, animationelemental_arm2_hit_special1100102101, animationelemental_arm2_hit_special1100102102, animationelemental_arm2_hit_special1100102103);
		// All three tracks share the same four-step timing of 1.475 s, so they stay in step with
		// each other.
		final ParallelAnimation animationelemental_arm2_hit_special1100 = new ParallelAnimation(animationelemental_arm2_hit_special1100100, animationelemental_arm2_hit_special1100101, animationelemental_arm2_hit_special1100102);
		animationelemental_arm2_hit_special1.setModifier(animationelemental_arm2_hit_special1100);
		parsables.add(animationelemental_arm2_hit_special1);
	}
	// petHitSpecialSmokeElemental
	public void getParsables41(List<GameParsable> parsables) {
		final GameAnimation animationpetHitSpecialSmokeElemental = new GameAnimation("petHitSpecialSmokeElemental");
		// Only the first pair of values changes here, going 120 → 55 → 35. The second pair stays
		// at 0 in both segments.
		final MoveScaledXEmitterAnimation animationpetHitSpecialSmokeElemental100100100 = new MoveScaledXEmitterAnimation(0.125f, 120, 55, 0, 0, EaseQuadOut.getInstance());
		final MoveScaledXEmitterAnimation animationpetHitSpecialSmokeElemental100100101 = new MoveScaledXEmitterAnimation(0.75f, 55, 35, 0, 0, null);
		final SequenceAnimation animationpetHitSpecialSmokeElemental100100 = new SequenceAnimation(animationpetHitSpecialSmokeElemental100100100, animationpetHitSpecialSmokeElemental100100101);
		final MoveScaledYEmitterAnimation animationpetHitSpecialSmokeElemental100101100 = new MoveScaledYEmitterAnimation(1.175f, 370, 370, 100, 100, null);
		// This segment follows the 1.175 s one, so the Y track lasts 1.375 s while the X track
		// lasts 0.125 + 0.75 = 0.875 s. The two parallel tracks do not end at the same time.
		final MoveScaledYEmitterAnimation animationpetHitSpecialSmokeElemental100101101 = new MoveScaledYEmitterAnimation(0.2f, 10000, 10000, 0, 0, null);
		final SequenceAnimation animationpetHitSpecialSmokeElemental100101 = new SequenceAnimation(animationpetHitSpecialSmokeElemental100101100, animationpetHitSpecialSmokeElemental100101101);
		final ParallelAnimation animationpetHitSpecialSmokeElemental100 = new ParallelAnimation(animationpetHitSpecialSmokeElemental100100, animationpetHitSpecialSmokeElemental100101);
		animationpetHitSpecialSmokeElemental.setModifier(animationpetHitSpecialSmokeElemental100);
		parsables.add(animationpetHitSpecialSmokeElemental);
	}
}
