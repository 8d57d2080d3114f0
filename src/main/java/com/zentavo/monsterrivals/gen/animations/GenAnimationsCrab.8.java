package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds several crab-related animation sets (leg attack, particle points,
 * rock particles and a boulder) and adds each finished set to the parsables list.
 */
public class GenAnimationsCrab implements GameParsableLoader
{
	/**
	 * Builds the "crab_leg2_attack_special1" animation and appends it to the given list. The list
	 * is only added to, never cleared or read.
	 */
	public void getParsables27(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrab_leg2_attack_special1=new GameAnimation("crab_leg2_attack_special1");
		// Rotation to -15, X to 15 and Y to 10 share the same 0.3 s QuadOut, and all three return
		// to 0 over the next 0.1 s.
		RotationAnimation animationcrab_leg2_attack_special1100100100=new RotationAnimation(0.3f,0,-15,EaseQuadOut.getInstance());
		RotationAnimation animationcrab_leg2_attack_special1100100101=new RotationAnimation(0.1f,-15,0,EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100102=new DelayAnimation(0.45f);
		RotationAnimation animationcrab_leg2_attack_special1100100103=new RotationAnimation(0.1f,0,-15,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100104=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100105=new RotationAnimation(0.2f,-15,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100106=new DelayAnimation(0.05f);
		RotationAnimation animationcrab_leg2_attack_special1100100107=new RotationAnimation(0.1f,0,-15,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100108=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100109=new RotationAnimation(0.2f,-15,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100110=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100111=new RotationAnimation(0.1f,0,-15,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100112=new DelayAnimation(0.1f);
		RotationAnimation animationcrab_leg2_attack_special1100100113=new RotationAnimation(0.2f,-15,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100114=new DelayAnimation(0.05f);
		RotationAnimation animationcrab_leg2_attack_special1100100115=new RotationAnimation(0.1f,0,-15,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100100116=new DelayAnimation(0.15f);
		RotationAnimation animationcrab_leg2_attack_special1100100117=new RotationAnimation(0.45f,-15,0,EaseQuadInOut.getInstance());
		// Every move starts at the value the previous move ended on, and the track ends at 0,
		// where it began.
		SequenceAnimation animationcrab_leg2_attack_special1100100=new SequenceAnimation(animationcrab_leg2_attack_special1100100100,animationcrab_leg2_attack_special1100100101,animationcrab_leg2_attack_special1100100102,animationcrab_leg2_attack_special1100100103,animationcrab_leg2_attack_special1100100104,animationcrab_leg2_attack_special1100100105,animationcrab_leg2_attack_special1100100106,animationcrab_leg2_attack_special1100100107,animationcrab_leg2_attack_special1100100108,animationcrab_leg2_attack_special1100100109,animationcrab_leg2_attack_special1100100110,animationcrab_leg2_attack_special1100100111,animationcrab_leg2_attack_special1100100112,animationcrab_leg2_attack_special1100100113,animationcrab_leg2_attack_special1100100114,animationcrab_leg2_attack_special1100100115,animationcrab_leg2_attack_special1100100116,animationcrab_leg2_attack_special1100100117);
		MoveXAnimation animationcrab_leg2_attack_special1100101100=new MoveXAnimation(0.3f,0,15,EaseQuadOut.getInstance());
		MoveXAnimation animationcrab_leg2_attack_special1100101101=new MoveXAnimation(0.1f,15,0,EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101102=new DelayAnimation(0.45f);
		// This 0-to-0 move changes nothing but takes as long as the matching rotation and Y steps.
		// It keeps the X track step-for-step aligned with them, so it should not be dropped as a
		// no-op.
		MoveXAnimation animationcrab_leg2_attack_special1100101103=new MoveXAnimation(0.1f,0,0,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101104=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101105=new MoveXAnimation(0.2f,0,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101106=new DelayAnimation(0.05f);
		MoveXAnimation animationcrab_leg2_attack_special1100101107=new MoveXAnimation(0.1f,0,24,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101108=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101109=new MoveXAnimation(0.2f,24,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101110=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101111=new MoveXAnimation(0.1f,0,0,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101112=new DelayAnimation(0.1f);
		MoveXAnimation animationcrab_leg2_attack_special1100101113=new MoveXAnimation(0.2f,0,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101114=new DelayAnimation(0.05f);
		MoveXAnimation animationcrab_leg2_attack_special1100101115=new MoveXAnimation(0.1f,0,24,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100101116=new DelayAnimation(0.15f);
		MoveXAnimation animationcrab_leg2_attack_special1100101117=new MoveXAnimation(0.45f,24,0,EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_special1100101=new SequenceAnimation(animationcrab_leg2_attack_special1100101100,animationcrab_leg2_attack_special1100101101,animationcrab_leg2_attack_special1100101102,animationcrab_leg2_attack_special1100101103,animationcrab_leg2_attack_special1100101104,animationcrab_leg2_attack_special1100101105,animationcrab_leg2_attack_special1100101106,animationcrab_leg2_attack_special1100101107,animationcrab_leg2_attack_special1100101108,animationcrab_leg2_attack_special1100101109,animationcrab_leg2_attack_special1100101110,animationcrab_leg2_attack_special1100101111,animationcrab_leg2_attack_special1100101112,animationcrab_leg2_attack_special1100101113,animationcrab_leg2_attack_special1100101114,animationcrab_leg2_attack_special1100101115,animationcrab_leg2_attack_special1100101116,animationcrab_leg2_attack_special1100101117);
		MoveYAnimation animationcrab_leg2_attack_special1100102100=new MoveYAnimation(0.3f,0,10,EaseQuadOut.getInstance());
		MoveYAnimation animationcrab_leg2_attack_special1100102101=new MoveYAnimation(0.1f,10,0,EaseQuadOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102102=new DelayAnimation(0.45f);
		// Each rotation dip to -15 pairs with a Y rise. Y goes to 10 on the first dip and to 19 on
		// the other four, falling only to 7 between dips two and three and between dips four and
		// five. X moves out to 24 only on the third and fifth dips.
		MoveYAnimation animationcrab_leg2_attack_special1100102103=new MoveYAnimation(0.1f,0,19,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102104=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102105=new MoveYAnimation(0.2f,19,7,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102106=new DelayAnimation(0.05f);
		MoveYAnimation animationcrab_leg2_attack_special1100102107=new MoveYAnimation(0.1f,7,19,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102108=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102109=new MoveYAnimation(0.2f,19,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102110=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102111=new MoveYAnimation(0.1f,0,19,EaseStrongOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102112=new DelayAnimation(0.1f);
		MoveYAnimation animationcrab_leg2_attack_special1100102113=new MoveYAnimation(0.2f,19,7,EaseQuadIn.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102114=new DelayAnimation(0.05f);
		MoveYAnimation animationcrab_leg2_attack_special1100102115=new MoveYAnimation(0.1f,7,19,EaseQuadInOut.getInstance());
		DelayAnimation animationcrab_leg2_attack_special1100102116=new DelayAnimation(0.15f);
		MoveYAnimation animationcrab_leg2_attack_special1100102117=new MoveYAnimation(0.45f,19,0,EaseQuadInOut.getInstance());
		SequenceAnimation animationcrab_leg2_attack_special1100102=new SequenceAnimation(animationcrab_leg2_attack_special1100102100,animationcrab_leg2_attack_special1100102101,animationcrab_leg2_attack_special1100102102,animationcrab_leg2_attack_special1100102103,animationcrab_leg2_attack_special1100102104,animationcrab_leg2_attack_special1100102105,animationcrab_leg2_attack_special1100102106,animationcrab_leg2_attack_special1100102107,animationcrab_leg2_attack_special1100102108,animationcrab_leg2_attack_special1100102109,animationcrab_leg2_attack_special1100102110,animationcrab_leg2_attack_special1100102111,animationcrab_leg2_attack_special1100102112,animationcrab_leg2_attack_special1100102113,animationcrab_leg2_attack_special1100102114,animationcrab_leg2_attack_special1100102115,animationcrab_leg2_attack_special1100102116,animationcrab_leg2_attack_special1100102117);
		// All three tracks run side by side and each lasts 2.95 s
		// (0.3+0.1+0.45+0.1+0.1+0.2+0.05+0.1+0.1+0.2+0.1+0.1+0.1+0.2+0.05+0.1+0.15+0.45). They use
		// the same step durations in the same order, so a timing change in one track needs the
		// same change in the other two, or the rotation, X and Y keyframes drift apart.
		ParallelAnimation animationcrab_leg2_attack_special1100=new ParallelAnimation(animationcrab_leg2_attack_special1100100,animationcrab_leg2_attack_special1100101,animationcrab_leg2_attack_special1100102);
		animationcrab_leg2_attack_special1.setModifier(animationcrab_leg2_attack_special1100);
		파서블들.add(animationcrab_leg2_attack_special1);
	}

	/**
	 * Builds "crabParticlePoint" from parallel X and Y emitter tracks and appends it to the given
	 * list.
	 */
	public void getParsables28(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrabParticlePoint=new GameAnimation("crabParticlePoint");
		// The 0.001 s step has equal start and end, so it places the point at 600 almost at once.
		MoveScaledXEmitterAnimation animationcrabParticlePoint100100100=new MoveScaledXEmitterAnimation(0.001f,600,600,0,0,null);
		// Together with the 0.001 s step before it, this delay makes the X move begin at 0.45 s.
		DelayAnimation animationcrabParticlePoint100100101=new DelayAnimation(0.449f);
		MoveScaledXEmitterAnimation animationcrabParticlePoint100100102=new MoveScaledXEmitterAnimation(0.1f,600,670,0,60,null);
		SequenceAnimation animationcrabParticlePoint100100=new SequenceAnimation(animationcrabParticlePoint100100100,animationcrabParticlePoint100100101,animationcrabParticlePoint100100102);
		// These steps repeat the boulder's Y bounce after its drop (360 up to 380, back to 360,
		// then up) with the same durations and eases. Only the last target differs: 420 here
		// against 400 for the boulder.
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101100=new MoveScaledYEmitterAnimation(0.1f,360,380,0,0,EaseStrongOut.getInstance());
		DelayAnimation animationcrabParticlePoint100101101=new DelayAnimation(0.1f);
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101102=new MoveScaledYEmitterAnimation(0.2f,380,360,0,0,EaseQuadIn.getInstance());
		DelayAnimation animationcrabParticlePoint100101103=new DelayAnimation(0.05f);
		// This starts at 0.45 s (0.1+0.1+0.2+0.05), the same moment the X track's 600-to-670 move
		// starts.
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101104=new MoveScaledYEmitterAnimation(0.1f,360,420,0,0,EaseQuadIn.getInstance());
		// This holds the point at 10000 for 0.8 s. The Y track therefore lasts 1.35 s against 0.55
		// s for X and sets the animation's total length.
		MoveScaledYEmitterAnimation animationcrabParticlePoint100101105=new MoveScaledYEmitterAnimation(0.8f,10000,10000,0,0,null);
		SequenceAnimation animationcrabParticlePoint100101=new SequenceAnimation(animationcrabParticlePoint100101100,animationcrabParticlePoint100101101,animationcrabParticlePoint100101102,animationcrabParticlePoint100101103,animationcrabParticlePoint100101104,animationcrabParticlePoint100101105);
		ParallelAnimation animationcrabParticlePoint100=new ParallelAnimation(animationcrabParticlePoint100100,animationcrabParticlePoint100101);
		animationcrabParticlePoint.setModifier(animationcrabParticlePoint100);
		파서블들.add(animationcrabParticlePoint);
	}

	/**
	 * Builds "crabRockParticlePoint" from parallel X and Y emitter tracks and appends it to the
	 * given list.
	 */
	public void getParsables29(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrabRockParticlePoint=new GameAnimation("crabRockParticlePoint");
		MoveScaledXEmitterAnimation animationcrabRockParticlePoint100100100=new MoveScaledXEmitterAnimation(0.35f,800,600,0,0,null);
		DelayAnimation animationcrabRockParticlePoint100100101=new DelayAnimation(0.5f);
		SequenceAnimation animationcrabRockParticlePoint100100=new SequenceAnimation(animationcrabRockParticlePoint100100100,animationcrabRockParticlePoint100100101);
		// Duration, start, end and ease match the boulder's drop, and the X step above matches the
		// boulder's 800-to-600 move. For the first 0.35 s this point follows the boulder's path.
		MoveScaledYEmitterAnimation animationcrabRockParticlePoint100101100=new MoveScaledYEmitterAnimation(0.35f,-100,360,0,0,EaseQuadIn.getInstance());
		// After the drop the point jumps to 10000 for 0.1 s before the 0.5 s delay. This track
		// lasts 0.95 s against 0.85 s for X.
		MoveScaledYEmitterAnimation animationcrabRockParticlePoint100101101=new MoveScaledYEmitterAnimation(0.1f,10000,10000,0,0,null);
		DelayAnimation animationcrabRockParticlePoint100101102=new DelayAnimation(0.5f);
		SequenceAnimation animationcrabRockParticlePoint100101=new SequenceAnimation(animationcrabRockParticlePoint100101100,animationcrabRockParticlePoint100101101,animationcrabRockParticlePoint100101102);
		ParallelAnimation animationcrabRockParticlePoint100=new ParallelAnimation(animationcrabRockParticlePoint100100,animationcrabRockParticlePoint100101);
		animationcrabRockParticlePoint.setModifier(animationcrabRockParticlePoint100);
		파서블들.add(animationcrabRockParticlePoint);
	}

	/**
	 * Builds "crabBoulder" from four parallel tracks (rotation, X, Y and scale) and appends it to
	 * the given list.
	 */
	public void getParsables30(List<GameParsable> 파서블들)
	{
		GameAnimation animationcrabBoulder =
			new GameAnimation("crabBoulder");
		// The boulder turns from 120 to -20 during the 0.35 s drop. It waits 0.45 s, then turns
		// back to 120 in 0.1 s, ending at the angle it started from.
		RotationAnimation animationcrabBoulder100100100 = new RotationAnimation(
			0.35f,
			120,
			-20,
			null
		);
		DelayAnimation animationcrabBoulder100100101 = new DelayAnimation(
			0.45f
		);
		RotationAnimation animationcrabBoulder100100102 = new RotationAnimation(
			0.1f,
			-20,
			120,
			null
		);
		SequenceAnimation animationcrabBoulder100100 = new SequenceAnimation(
			animationcrabBoulder100100100,
			animationcrabBoulder100100101,
			animationcrabBoulder100100102
		);
		MoveScaledXAnimation animationcrabBoulder100101100 = new MoveScaledXAnimation(
			0.35f,
			800,
			600,
			0,
			0,
			null
		);
		DelayAnimation animationcrabBoulder100101101 = new DelayAnimation(
			0.45f
		);
		MoveScaledXAnimation animationcrabBoulder100101102 = new MoveScaledXAnimation(
			0.1f,
			600,
			650,
			0,
			60,
			null
		);
		SequenceAnimation animationcrabBoulder100101 = new SequenceAnimation(
			animationcrabBoulder100101100,
			animationcrabBoulder100101101,
			animationcrabBoulder100101102
		);
		MoveScaledYAnimation animationcrabBoulder100102100 = new MoveScaledYAnimation(
			0.35f,
			-100,
			360,
			0,
			0,
			EaseQuadIn.getInstance()
		);
		MoveScaledYAnimation animationcrabBoulder100102101 = new MoveScaledYAnimation(
			0.1f,
			360,
			380,
			0,
			0,
			EaseStrongOut.getInstance()
		);
		DelayAnimation animationcrabBoulder100102102 = new DelayAnimation(
			0.1f
		);
		MoveScaledYAnimation animationcrabBoulder100102103 = new MoveScaledYAnimation(
			0.2f,
			380,
			360,
			0,
			0,
			EaseQuadIn.getInstance()
		);
		DelayAnimation animationcrabBoulder100102104 = new DelayAnimation(
			0.05f
		);
		MoveScaledYAnimation animationcrabBoulder100102105 = new MoveScaledYAnimation(
			0.1f,
			360,
			400,
			0,
			0,
			EaseQuadIn.getInstance()
		);
		SequenceAnimation animationcrabBoulder100102 = new SequenceAnimation(
			animationcrabBoulder100102100,
			animationcrabBoulder100102101,
			animationcrabBoulder100102102,
			animationcrabBoulder100102103,
			animationcrabBoulder100102104,
			animationcrabBoulder100102105
		);
		// All four values are 0.9 and the step lasts 0.001 s, so the boulder takes a 0.9 scale
		// right at the start, and no later step changes it.
		ScaleAnimation animationcrabBoulder100103100 = new ScaleAnimation(
			0.001f,
			0.9f,
			0.9f,
			0.9f,
			0.9f,
			null
		);
		SequenceAnimation animationcrabBoulder100103 = new SequenceAnimation(
			animationcrabBoulder100103100
		);
		// Rotation, X and Y each last 0.9 s, and each starts its last step at 0.8 s (0.35+0.45 for
		// rotation and X, 0.35+0.1+0.1+0.2+0.05 for Y). The turn back, the sideways move and the
		// final rise therefore happen together.
		ParallelAnimation animationcrabBoulder100 = new ParallelAnimation(
			animationcrabBoulder100100,
			animationcrabBoulder100101,
			animationcrabBoulder100102,
			animationcrabBoulder100103
		);
		animationcrabBoulder.setModifier(animationcrabBoulder100);
		파서블들.add(
			animationcrabBoulder
		);
	}

}
