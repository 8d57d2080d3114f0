package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the crab arm and leg special attack animations and adds them to the parsables list.
 */
public class GenAnimationsCrab implements GameParsableLoader
{

	/**
	 * Builds "crab_arm2_attack_special1" and appends it to parsables. The list must be non-null
	 * and accept add, and no existing entry with the same name is checked for.
	 */
	public void getParsables25(List<GameParsable> parsables)
	{
		// Children are built first because SequenceAnimation and ParallelAnimation take them as
		// constructor arguments. The order of arguments to each SequenceAnimation is the order in
		// which the steps play.
		GameAnimation animationcrab_arm2_attack_special1 = new GameAnimation("crab_arm2_attack_special1");
		// From and to are both 50, so this step holds the angle for 0.3 while X and Y make their
		// first move.
		RotationAnimation animationcrab_arm2_attack_special1100100100 = new RotationAnimation(0.300f, 50.000f, 50.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100101 = new DelayAnimation(0.150f);
		RotationAnimation animationcrab_arm2_attack_special1100100102 = new RotationAnimation(0.400f, 50.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100103 = new DelayAnimation(0.450f);
		// This strike starts at 1.3 (0.3+0.15+0.4+0.45) and the second strike starts at 2.25. The
		// X lunge and the Y EaseBackIn rise start at those same two moments, and so do the leg
		// kicks in getParsables26. Moving one of them out of step breaks the combined hit.
		RotationAnimation animationcrab_arm2_attack_special1100100104 = new RotationAnimation(0.100f, 0.000f, 60.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100105 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_arm2_attack_special1100100106 = new RotationAnimation(0.300f, 60.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100107 = new DelayAnimation(0.450f);
		RotationAnimation animationcrab_arm2_attack_special1100100108 = new RotationAnimation(0.100f, 0.000f, 60.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100100109 = new DelayAnimation(0.150f);
		RotationAnimation animationcrab_arm2_attack_special1100100110 = new RotationAnimation(0.450f, 60.000f, 50.000f, EaseQuadInOut.getInstance());
		// Each step starts at the value the previous one ended on (50, 50, 0, 60, 0, 60, 50), so
		// the angle never jumps between steps. The track ends at the 50 it began with, so the pose
		// after playing matches the pose before.
		SequenceAnimation animationcrab_arm2_attack_special1100100 = new SequenceAnimation(animationcrab_arm2_attack_special1100100100, animationcrab_arm2_attack_special1100100101, animationcrab_arm2_attack_special1100100102, animationcrab_arm2_attack_special1100100103, animationcrab_arm2_attack_special1100100104, animationcrab_arm2_attack_special1100100105, animationcrab_arm2_attack_special1100100106, animationcrab_arm2_attack_special1100100107, animationcrab_arm2_attack_special1100100108, animationcrab_arm2_attack_special1100100109, animationcrab_arm2_attack_special1100100110);
		MoveXAnimation animationcrab_arm2_attack_special1100101100 = new MoveXAnimation(0.300f, 0.000f, 25.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101101 = new DelayAnimation(0.150f);
		MoveXAnimation animationcrab_arm2_attack_special1100101102 = new MoveXAnimation(0.400f, 25.000f, -7.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101103 = new DelayAnimation(0.450f);
		// EaseBackIn first dips below -7 before rising to 20 within this 0.1 step, so X briefly
		// goes past -7 before the lunge.
		MoveXAnimation animationcrab_arm2_attack_special1100101104 = new MoveXAnimation(0.100f, -7.000f, 20.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101105 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_arm2_attack_special1100101106 = new MoveXAnimation(0.300f, 20.000f, -7.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101107 = new DelayAnimation(0.450f);
		MoveXAnimation animationcrab_arm2_attack_special1100101108 = new MoveXAnimation(0.100f, -7.000f, 20.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100101109 = new DelayAnimation(0.150f);
		MoveXAnimation animationcrab_arm2_attack_special1100101110 = new MoveXAnimation(0.450f, 20.000f, 0.000f, EaseQuadInOut.getInstance());
		// X runs 0, 25, -7, 20, -7, 20, 0. Like the rotation track it returns to its start, and
		// its step durations are the same eleven values as the rotation track.
		SequenceAnimation animationcrab_arm2_attack_special1100101 = new SequenceAnimation(animationcrab_arm2_attack_special1100101100, animationcrab_arm2_attack_special1100101101, animationcrab_arm2_attack_special1100101102, animationcrab_arm2_attack_special1100101103, animationcrab_arm2_attack_special1100101104, animationcrab_arm2_attack_special1100101105, animationcrab_arm2_attack_special1100101106, animationcrab_arm2_attack_special1100101107, animationcrab_arm2_attack_special1100101108, animationcrab_arm2_attack_special1100101109, animationcrab_arm2_attack_special1100101110);
		MoveYAnimation animationcrab_arm2_attack_special1100102100 = new MoveYAnimation(0.300f, 0.000f, 7.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102101 = new DelayAnimation(0.150f);
		MoveYAnimation animationcrab_arm2_attack_special1100102102 = new MoveYAnimation(0.400f, 7.000f, -14.000f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_special1100102103 = new MoveYAnimation(0.100f, -14.000f, 6.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102104 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_arm2_attack_special1100102105 = new MoveYAnimation(0.200f, 6.000f, -14.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102106 = new DelayAnimation(0.050f);
		// This rise from -14 to 5 starts at 1.3, the same time as the first rotation strike. The
		// second one, near the end, starts at 2.25.
		MoveYAnimation animationcrab_arm2_attack_special1100102107 = new MoveYAnimation(0.100f, -14.000f, 5.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102108 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_arm2_attack_special1100102109 = new MoveYAnimation(0.300f, 5.000f, -14.000f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_arm2_attack_special1100102110 = new MoveYAnimation(0.100f, -14.000f, 6.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102111 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_arm2_attack_special1100102112 = new MoveYAnimation(0.200f, 6.000f, -14.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102113 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_arm2_attack_special1100102114 = new MoveYAnimation(0.100f, -14.000f, 5.000f, EaseBackIn.getInstance());
		DelayAnimation animationcrab_arm2_attack_special1100102115 = new DelayAnimation(0.150f);
		MoveYAnimation animationcrab_arm2_attack_special1100102116 = new MoveYAnimation(0.450f, 5.000f, 0.000f, EaseQuadInOut.getInstance());
		// The Y track has seventeen steps against eleven on the other tracks. It still totals 2.95
		// because its pauses are split into shorter pieces around extra dips to -14.
		SequenceAnimation animationcrab_arm2_attack_special1100102 = new SequenceAnimation(animationcrab_arm2_attack_special1100102100, animationcrab_arm2_attack_special1100102101, animationcrab_arm2_attack_special1100102102, animationcrab_arm2_attack_special1100102103, animationcrab_arm2_attack_special1100102104, animationcrab_arm2_attack_special1100102105, animationcrab_arm2_attack_special1100102106, animationcrab_arm2_attack_special1100102107, animationcrab_arm2_attack_special1100102108, animationcrab_arm2_attack_special1100102109, animationcrab_arm2_attack_special1100102110, animationcrab_arm2_attack_special1100102111, animationcrab_arm2_attack_special1100102112, animationcrab_arm2_attack_special1100102113, animationcrab_arm2_attack_special1100102114, animationcrab_arm2_attack_special1100102115, animationcrab_arm2_attack_special1100102116);
		// The three tracks run side by side, and each one adds up to 2.95. The rotation track is
		// 0.3+0.15+0.4+0.45+0.1+0.1+0.3+0.45+0.1+0.15+0.45, and the X and Y tracks reach the same
		// total with different splits. If you retime one step, adjust a delay on the same track,
		// or the tracks end at different times.
		ParallelAnimation animationcrab_arm2_attack_special1100 = new ParallelAnimation(animationcrab_arm2_attack_special1100100, animationcrab_arm2_attack_special1100101, animationcrab_arm2_attack_special1100102);
		// The GameAnimation holds only the top ParallelAnimation, so it is set once the whole tree
		// is complete.
		animationcrab_arm2_attack_special1.setModifier(animationcrab_arm2_attack_special1100);
		parsables.add(animationcrab_arm2_attack_special1);
	}


	/**
	 * Builds "crab_leg1_attack_special1" and appends it to parsables, with the same list
	 * requirements as getParsables25.
	 */
	public void getParsables26(List<GameParsable> parsables)
	{
		GameAnimation animationcrab_leg1_attack_special1 = new GameAnimation("crab_leg1_attack_special1");
		// Rotation, X and Y all begin and end at 0, so the leg returns to its starting angle and
		// offset after the 2.95 run.
		RotationAnimation animationcrab_leg1_attack_special1100100100 = new RotationAnimation(0.300f, 0.000f, 15.000f, EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg1_attack_special1100100101 = new RotationAnimation(0.100f, 15.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100102 = new DelayAnimation(0.450f);
		RotationAnimation animationcrab_leg1_attack_special1100100103 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100104 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100105 = new RotationAnimation(0.200f, 15.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100106 = new DelayAnimation(0.050f);
		RotationAnimation animationcrab_leg1_attack_special1100100107 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100108 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100109 = new RotationAnimation(0.200f, 15.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100110 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100111 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100112 = new DelayAnimation(0.100f);
		RotationAnimation animationcrab_leg1_attack_special1100100113 = new RotationAnimation(0.200f, 15.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100114 = new DelayAnimation(0.050f);
		RotationAnimation animationcrab_leg1_attack_special1100100115 = new RotationAnimation(0.100f, 0.000f, 15.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100100116 = new DelayAnimation(0.150f);
		RotationAnimation animationcrab_leg1_attack_special1100100117 = new RotationAnimation(0.450f, 15.000f, 0.000f, EaseQuadInOut.getInstance());
		// Leg rotation runs 0 to 15 and back four times after the opening swing. Every from value
		// equals the previous to value, so there are no jumps.
		SequenceAnimation animationcrab_leg1_attack_special1100100 = new SequenceAnimation(animationcrab_leg1_attack_special1100100100, animationcrab_leg1_attack_special1100100101, animationcrab_leg1_attack_special1100100102, animationcrab_leg1_attack_special1100100103, animationcrab_leg1_attack_special1100100104, animationcrab_leg1_attack_special1100100105, animationcrab_leg1_attack_special1100100106, animationcrab_leg1_attack_special1100100107, animationcrab_leg1_attack_special1100100108, animationcrab_leg1_attack_special1100100109, animationcrab_leg1_attack_special1100100110, animationcrab_leg1_attack_special1100100111, animationcrab_leg1_attack_special1100100112, animationcrab_leg1_attack_special1100100113, animationcrab_leg1_attack_special1100100114, animationcrab_leg1_attack_special1100100115, animationcrab_leg1_attack_special1100100116, animationcrab_leg1_attack_special1100100117);
		MoveXAnimation animationcrab_leg1_attack_special1100101100 = new MoveXAnimation(0.300f, 0.000f, 20.000f, EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg1_attack_special1100101101 = new MoveXAnimation(0.100f, 20.000f, 0.000f, EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101102 = new DelayAnimation(0.450f);
		MoveXAnimation animationcrab_leg1_attack_special1100101103 = new MoveXAnimation(0.100f, 0.000f, -3.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101104 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101105 = new MoveXAnimation(0.200f, -3.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101106 = new DelayAnimation(0.050f);
		// This kick starts at 1.3 (0.3+0.1+0.45+0.1+0.1+0.2+0.05), the same moment as the arm
		// strike. The matching kick near the end starts at 2.25.
		MoveXAnimation animationcrab_leg1_attack_special1100101107 = new MoveXAnimation(0.100f, 0.000f, 21.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101108 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101109 = new MoveXAnimation(0.200f, 21.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101110 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101111 = new MoveXAnimation(0.100f, 0.000f, -3.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101112 = new DelayAnimation(0.100f);
		MoveXAnimation animationcrab_leg1_attack_special1100101113 = new MoveXAnimation(0.200f, -3.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101114 = new DelayAnimation(0.050f);
		MoveXAnimation animationcrab_leg1_attack_special1100101115 = new MoveXAnimation(0.100f, 0.000f, 21.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100101116 = new DelayAnimation(0.150f);
		MoveXAnimation animationcrab_leg1_attack_special1100101117 = new MoveXAnimation(0.450f, 21.000f, 0.000f, EaseQuadInOut.getInstance());
		// X has the same eighteen durations as the rotation track, so each X move lines up with a
		// rotation step. The small -3 moves pair with the StrongOut rotations and the 21 moves
		// with the QuadInOut ones.
		SequenceAnimation animationcrab_leg1_attack_special1100101 = new SequenceAnimation(animationcrab_leg1_attack_special1100101100, animationcrab_leg1_attack_special1100101101, animationcrab_leg1_attack_special1100101102, animationcrab_leg1_attack_special1100101103, animationcrab_leg1_attack_special1100101104, animationcrab_leg1_attack_special1100101105, animationcrab_leg1_attack_special1100101106, animationcrab_leg1_attack_special1100101107, animationcrab_leg1_attack_special1100101108, animationcrab_leg1_attack_special1100101109, animationcrab_leg1_attack_special1100101110, animationcrab_leg1_attack_special1100101111, animationcrab_leg1_attack_special1100101112, animationcrab_leg1_attack_special1100101113, animationcrab_leg1_attack_special1100101114, animationcrab_leg1_attack_special1100101115, animationcrab_leg1_attack_special1100101116, animationcrab_leg1_attack_special1100101117);
		MoveYAnimation animationcrab_leg1_attack_special1100102100 = new MoveYAnimation(0.300f, 0.000f, 5.000f, EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg1_attack_special1100102101 = new MoveYAnimation(0.100f, 5.000f, 0.000f, EaseQuadOut.getInstance());
		// This delay is 0.55, where the other two tracks use 0.45. The shorter 0.05 and 0.15 steps
		// after it bring the Y track back to 1.25, so its next rise at 1.3 stays aligned with
		// rotation and X.
		DelayAnimation animationcrab_leg1_attack_special1100102102 = new DelayAnimation(0.550f);
		MoveYAnimation animationcrab_leg1_attack_special1100102103 = new MoveYAnimation(0.100f, 0.000f, 8.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102104 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_leg1_attack_special1100102105 = new MoveYAnimation(0.150f, 8.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102106 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_leg1_attack_special1100102107 = new MoveYAnimation(0.100f, 0.000f, 5.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102108 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_leg1_attack_special1100102109 = new MoveYAnimation(0.200f, 5.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102110 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_leg1_attack_special1100102111 = new MoveYAnimation(0.100f, 0.000f, 8.000f, EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102112 = new DelayAnimation(0.100f);
		MoveYAnimation animationcrab_leg1_attack_special1100102113 = new MoveYAnimation(0.200f, 8.000f, 0.000f, EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102114 = new DelayAnimation(0.050f);
		MoveYAnimation animationcrab_leg1_attack_special1100102115 = new MoveYAnimation(0.100f, 0.000f, 5.000f, EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg1_attack_special1100102116 = new DelayAnimation(0.150f);
		MoveYAnimation animationcrab_leg1_attack_special1100102117 = new MoveYAnimation(0.450f, 5.000f, 0.000f, EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg1_attack_special1100102 = new SequenceAnimation(animationcrab_leg1_attack_special1100102100, animationcrab_leg1_attack_special1100102101, animationcrab_leg1_attack_special1100102102, animationcrab_leg1_attack_special1100102103, animationcrab_leg1_attack_special1100102104, animationcrab_leg1_attack_special1100102105, animationcrab_leg1_attack_special1100102106, animationcrab_leg1_attack_special1100102107, animationcrab_leg1_attack_special1100102108, animationcrab_leg1_attack_special1100102109, animationcrab_leg1_attack_special1100102110, animationcrab_leg1_attack_special1100102111, animationcrab_leg1_attack_special1100102112, animationcrab_leg1_attack_special1100102113, animationcrab_leg1_attack_special1100102114, animationcrab_leg1_attack_special1100102115, animationcrab_leg1_attack_special1100102116, animationcrab_leg1_attack_special1100102117);
		// As in the arm animation, all three tracks total 2.95, so the arm and leg finish
		// together. Keep that total when retiming any step.
		ParallelAnimation animationcrab_leg1_attack_special1100 = new ParallelAnimation(animationcrab_leg1_attack_special1100100, animationcrab_leg1_attack_special1100101, animationcrab_leg1_attack_special1100102);
		animationcrab_leg1_attack_special1.setModifier(animationcrab_leg1_attack_special1100);
		parsables.add(animationcrab_leg1_attack_special1);
	}

}
