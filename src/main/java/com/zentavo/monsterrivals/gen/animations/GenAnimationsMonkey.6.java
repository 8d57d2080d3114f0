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
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

public class GenAnimationsMonkey implements GameParsableLoader {

	/**
	 * Builds the head animation for the monkey's special attack: rotation, X and Y tracks run side
	 * by side. Each track is four quick swings, a slow wind-up, a final strike and a return to 0.
	 * All three tracks share one timing: 4 × (0.2 + 0.1 + 0.05) = 1.4s, plus 0.2 + 0.45 + 0.1 +
	 * 0.1 + 0.1 = 0.95s, so each lasts 2.35s and they finish together.
	 */
	public void getParsables25(List<GameParsable> parsables){
		GameAnimation animation0;
		RotationAnimation animation000100100;
		RotationAnimation animation000100101;
		DelayAnimation animation000100102;
		RotationAnimation animation000100103;
		RotationAnimation animation000100104;
		DelayAnimation animation000100105;
		RotationAnimation animation000100106;
		RotationAnimation animation000100107;
		DelayAnimation animation000100108;
		RotationAnimation animation000100109;
		RotationAnimation animation000100110;
		DelayAnimation animation000100111;
		RotationAnimation animation000100112;
		RotationAnimation animation000100113;
		RotationAnimation animation000100114;
		DelayAnimation animation000100115;
		RotationAnimation animation000100116;
		SequenceAnimation animation000100;
		MoveXAnimation animation000101100;
		MoveXAnimation animation000101101;
		DelayAnimation animation000101102;
		MoveXAnimation animation000101103;
		MoveXAnimation animation000101104;
		DelayAnimation animation000101105;
		MoveXAnimation animation000101106;
		MoveXAnimation animation000101107;
		DelayAnimation animation000101108;
		MoveXAnimation animation000101109;
		MoveXAnimation animation000101110;
		DelayAnimation animation000101111;
		MoveXAnimation animation000101112;
		MoveXAnimation animation000101113;
		MoveXAnimation animation000101114;
		DelayAnimation animation000101115;
		MoveXAnimation animation000101116;
		SequenceAnimation animation000101;
		MoveYAnimation animation000102100;
		MoveYAnimation animation000102101;
		DelayAnimation animation000102102;
		MoveYAnimation animation000102103;
		MoveYAnimation animation000102104;
		DelayAnimation animation000102105;
		MoveYAnimation animation000102106;
		MoveYAnimation animation000102107;
		DelayAnimation animation000102108;
		MoveYAnimation animation000102109;
		MoveYAnimation animation000102110;
		DelayAnimation animation000102111;
		MoveYAnimation animation000102112;
		MoveYAnimation animation000102113;
		MoveYAnimation animation000102114;
		DelayAnimation animation000102115;
		MoveYAnimation animation000102116;
		SequenceAnimation animation000102;
		ParallelAnimation animation000;
		// The name string is the key this animation is stored under. The body animation below uses
		// the same name with "body" in place of "head".
		animation0=new GameAnimation("monkey_head_attack_special1");
		// Each step starts at the value where the one before it ended (0 → -50 → 20 → -50 …). This
		// keeps the motion from jumping. Changing one step's end value means changing the next
		// step's start value too.
		animation000100100=new RotationAnimation(0.2f, 0f, -50f, EaseQuadOut.getInstance());
		animation000100101=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		// The delay holds the last value (20) for 0.05s before the next swing. Removing it
		// shortens this track by 0.05s and puts it out of step with the X and Y tracks.
		animation000100102=new DelayAnimation(0.05f);
		animation000100103=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100104=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100105=new DelayAnimation(0.05f);
		animation000100106=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100107=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100108=new DelayAnimation(0.05f);
		animation000100109=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		animation000100110=new RotationAnimation(0.1f, -50f, 20f, EaseQuadOut.getInstance());
		animation000100111=new DelayAnimation(0.05f);
		animation000100112=new RotationAnimation(0.2f, 20f, -50f, EaseQuadOut.getInstance());
		// The 0.45s wind-up uses EaseBackOut, which overshoots slightly before settling at -70. It
		// is the longest step, and it sets up the strike that follows.
		animation000100113=new RotationAnimation(0.45f, -50f, -70f, EaseBackOut.getInstance());
		animation000100114=new RotationAnimation(0.1f, -70f, 20f, EaseQuadOut.getInstance());
		animation000100115=new DelayAnimation(0.1f);
		// The last step returns to 0, so the track ends at the value it started from.
		animation000100116=new RotationAnimation(0.1f, 20f, 0f, EaseQuadOut.getInstance());
		// The order of the arguments is the playback order. Listing the steps out of order would
		// break the chain of start and end values.
		animation000100=new SequenceAnimation(animation000100100, animation000100101, animation000100102, animation000100103, animation000100104, animation000100105, animation000100106, animation000100107, animation000100108, animation000100109, animation000100110, animation000100111, animation000100112, animation000100113, animation000100114, animation000100115, animation000100116);
		// The X offsets follow the same 17-step timing as the rotation track. The offsets are -7 /
		// 10, with -15 at the wind-up peak.
		animation000101100=new MoveXAnimation(0.2f, 0f, -7f, EaseQuadOut.getInstance());
		animation000101101=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101102=new DelayAnimation(0.05f);
		animation000101103=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101104=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101105=new DelayAnimation(0.05f);
		animation000101106=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101107=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101108=new DelayAnimation(0.05f);
		animation000101109=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101110=new MoveXAnimation(0.1f, -7f, 10f, EaseQuadOut.getInstance());
		animation000101111=new DelayAnimation(0.05f);
		animation000101112=new MoveXAnimation(0.2f, 10f, -7f, EaseQuadOut.getInstance());
		animation000101113=new MoveXAnimation(0.45f, -7f, -15f, EaseBackOut.getInstance());
		animation000101114=new MoveXAnimation(0.1f, -15f, 10f, EaseQuadOut.getInstance());
		animation000101115=new DelayAnimation(0.1f);
		animation000101116=new MoveXAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
		animation000101=new SequenceAnimation(animation000101100, animation000101101, animation000101102, animation000101103, animation000101104, animation000101105, animation000101106, animation000101107, animation000101108, animation000101109, animation000101110, animation000101111, animation000101112, animation000101113, animation000101114, animation000101115, animation000101116);
		// The Y offsets swing between -15 and 30, with -20 at the wind-up peak. The durations
		// match the other two tracks step for step.
		animation000102100=new MoveYAnimation(0.2f, 0f, -15f, EaseQuadOut.getInstance());
		animation000102101=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102102=new DelayAnimation(0.05f);
		animation000102103=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102104=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102105=new DelayAnimation(0.05f);
		animation000102106=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102107=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102108=new DelayAnimation(0.05f);
		animation000102109=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102110=new MoveYAnimation(0.1f, -15f, 30f, EaseQuadOut.getInstance());
		animation000102111=new DelayAnimation(0.05f);
		animation000102112=new MoveYAnimation(0.2f, 30f, -15f, EaseQuadOut.getInstance());
		animation000102113=new MoveYAnimation(0.45f, -15f, -20f, EaseBackOut.getInstance());
		animation000102114=new MoveYAnimation(0.1f, -20f, 30f, EaseQuadOut.getInstance());
		animation000102115=new DelayAnimation(0.1f);
		animation000102116=new MoveYAnimation(0.1f, 30f, 0f, EaseQuadOut.getInstance());
		animation000102=new SequenceAnimation(animation000102100, animation000102101, animation000102102, animation000102103, animation000102104, animation000102105, animation000102106, animation000102107, animation000102108, animation000102109, animation000102110, animation000102111, animation000102112, animation000102113, animation000102114, animation000102115, animation000102116);
		// The three sequences are combined in parallel so that rotation, X and Y move together.
		// Their matching 2.35s lengths keep them aligned from start to finish.
		animation000=new ParallelAnimation(animation000100, animation000101, animation000102);
		// The modifier is set before the animation is added, so the list never holds this
		// animation without its motion attached.
		animation0.setModifier(animation000);
		parsables.add(animation0);
	}

	/**
	 * Builds the body animation for the same attack. Its step durations match the head's exactly
	 * (2.35s in total), so changing a duration here without changing it in the head method makes
	 * the two drift apart. The swings are larger than the head's, and most steps use a stronger
	 * ease.
	 */
	public void getParsables26(List<GameParsable> parsables){
		GameAnimation animation0;
		RotationAnimation animation000100100;
		RotationAnimation animation000100101;
		DelayAnimation animation000100102;
		RotationAnimation animation000100103;
		RotationAnimation animation000100104;
		DelayAnimation animation000100105;
		RotationAnimation animation000100106;
		RotationAnimation animation000100107;
		DelayAnimation animation000100108;
		RotationAnimation animation000100109;
		RotationAnimation animation000100110;
		DelayAnimation animation000100111;
		RotationAnimation animation000100112;
		RotationAnimation animation000100113;
		RotationAnimation animation000100114;
		DelayAnimation animation000100115;
		RotationAnimation animation000100116;
		SequenceAnimation animation000100;
		MoveXAnimation animation000101100;
		MoveXAnimation animation000101101;
		DelayAnimation animation000101102;
		MoveXAnimation animation000101103;
		MoveXAnimation animation000101104;
		DelayAnimation animation000101105;
		MoveXAnimation animation000101106;
		MoveXAnimation animation000101107;
		DelayAnimation animation000101108;
		MoveXAnimation animation000101109;
		MoveXAnimation animation000101110;
		DelayAnimation animation000101111;
		MoveXAnimation animation000101112;
		MoveXAnimation animation000101113;
		MoveXAnimation animation000101114;
		DelayAnimation animation000101115;
		MoveXAnimation animation000101116;
		SequenceAnimation animation000101;
		MoveYAnimation animation000102100;
		MoveYAnimation animation000102101;
		DelayAnimation animation000102102;
		MoveYAnimation animation000102103;
		MoveYAnimation animation000102104;
		DelayAnimation animation000102105;
		MoveYAnimation animation000102106;
		MoveYAnimation animation000102107;
		DelayAnimation animation000102108;
		MoveYAnimation animation000102109;
		MoveYAnimation animation000102110;
		DelayAnimation animation000102111;
		MoveYAnimation animation000102112;
		MoveYAnimation animation000102113;
		MoveYAnimation animation000102114;
		DelayAnimation animation000102115;
		MoveYAnimation animation000102116;
		SequenceAnimation animation000102;
		ParallelAnimation animation000;
		animation0=new GameAnimation("monkey_body_attack_special1");
		animation000100100=new RotationAnimation(0.2f, 0f, -40f, EaseQuadOut.getInstance());
		// From the second step on, EaseStrongOut replaces EaseQuadOut. It front-loads more of each
		// move, which makes the large 120° swings (-40 → 80) snap.
		animation000100101=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100102=new DelayAnimation(0.05f);
		animation000100103=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		animation000100104=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100105=new DelayAnimation(0.05f);
		animation000100106=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		animation000100107=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100108=new DelayAnimation(0.05f);
		animation000100109=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		animation000100110=new RotationAnimation(0.1f, -40f, 80f, EaseStrongOut.getInstance());
		animation000100111=new DelayAnimation(0.05f);
		animation000100112=new RotationAnimation(0.2f, 80f, -40f, EaseStrongOut.getInstance());
		// The wind-up again uses EaseBackOut for 0.45s, taking the rotation to -60 before the
		// strike back to 80.
		animation000100113=new RotationAnimation(0.45f, -40f, -60f, EaseBackOut.getInstance());
		animation000100114=new RotationAnimation(0.1f, -60f, 80f, EaseStrongOut.getInstance());
		animation000100115=new DelayAnimation(0.1f);
		animation000100116=new RotationAnimation(0.1f, 80f, 0f, EaseStrongOut.getInstance());
		animation000100=new SequenceAnimation(animation000100100, animation000100101, animation000100102, animation000100103, animation000100104, animation000100105, animation000100106, animation000100107, animation000100108, animation000100109, animation000100110, animation000100111, animation000100112, animation000100113, animation000100114, animation000100115, animation000100116);
		// The X offsets swing between -28 and 100, with -38 at the wind-up. The chain ends at 0
		// like the other tracks.
		animation000101100=new MoveXAnimation(0.2f, 0f, -28f, EaseQuadOut.getInstance());
		animation000101101=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101102=new DelayAnimation(0.05f);
		animation000101103=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101104=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101105=new DelayAnimation(0.05f);
		animation000101106=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101107=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101108=new DelayAnimation(0.05f);
		animation000101109=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101110=new MoveXAnimation(0.1f, -28f, 100f, EaseStrongOut.getInstance());
		animation000101111=new DelayAnimation(0.05f);
		animation000101112=new MoveXAnimation(0.2f, 100f, -28f, EaseStrongOut.getInstance());
		animation000101113=new MoveXAnimation(0.45f, -28f, -38f, EaseBackOut.getInstance());
		animation000101114=new MoveXAnimation(0.1f, -38f, 100f, EaseStrongOut.getInstance());
		animation000101115=new DelayAnimation(0.1f);
		animation000101116=new MoveXAnimation(0.1f, 100f, 0f, EaseStrongOut.getInstance());
		animation000101=new SequenceAnimation(animation000101100, animation000101101, animation000101102, animation000101103, animation000101104, animation000101105, animation000101106, animation000101107, animation000101108, animation000101109, animation000101110, animation000101111, animation000101112, animation000101113, animation000101114, animation000101115, animation000101116);
		// Unlike the head, body Y starts by going up to 30 and then stays between 20 and 30. So
		// this track only bobs by 10 during the swings.
		animation000102100=new MoveYAnimation(0.2f, 0f, 30f, EaseQuadOut.getInstance());
		animation000102101=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102102=new DelayAnimation(0.05f);
		animation000102103=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102104=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102105=new DelayAnimation(0.05f);
		animation000102106=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102107=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102108=new DelayAnimation(0.05f);
		animation000102109=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		animation000102110=new MoveYAnimation(0.1f, 30f, 20f, EaseStrongOut.getInstance());
		animation000102111=new DelayAnimation(0.05f);
		animation000102112=new MoveYAnimation(0.2f, 20f, 30f, EaseStrongOut.getInstance());
		// The wind-up takes Y to 50. The strike then drops it to 20, and the final step brings it
		// back to 0.
		animation000102113=new MoveYAnimation(0.45f, 30f, 50f, EaseBackOut.getInstance());
		animation000102114=new MoveYAnimation(0.1f, 50f, 20f, EaseStrongOut.getInstance());
		animation000102115=new DelayAnimation(0.1f);
		animation000102116=new MoveYAnimation(0.1f, 20f, 0f, EaseStrongOut.getInstance());
		animation000102=new SequenceAnimation(animation000102100, animation000102101, animation000102102, animation000102103, animation000102104, animation000102105, animation000102106, animation000102107, animation000102108, animation000102109, animation000102110, animation000102111, animation000102112, animation000102113, animation000102114, animation000102115, animation000102116);
		// The same parallel structure as the head, and it depends on the same invariant: all three
		// sequences have the same total length.
		animation000=new ParallelAnimation(animation000100, animation000101, animation000102);
		animation0.setModifier(animation000);
		parsables.add(animation0);
	}
}
