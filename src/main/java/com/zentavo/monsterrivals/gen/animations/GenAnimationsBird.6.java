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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Bird animation loader. Each method here builds one named animation,
 * sets its modifier and adds it to the parsables list.
 */
@SuppressWarnings("all")
public class GenAnimationsBird implements GameParsableLoader {

	/**
	 * Builds "bird_wing2_attack_special1DOWN" and appends it to parsables. The list must not be
	 * null, and nothing already in it is read or removed. The animation runs two phases in
	 * sequence, and each phase is a parallel set of alpha, rotation, X and Y branches.
	 */
	public void getParsables34(List<GameParsable> parsables) {
		GameAnimation animationbird_wing2_attack_special1DOWN = new GameAnimation("bird_wing2_attack_special1DOWN");
		// Each alpha step has equal second and third arguments, so it holds one value for its
		// span. Alternating 1.0 and 0.0 makes the part blink instead of fading. The first
		// arguments of this branch sum to 2.7: 0.6, then 0.12 and 0.1, six pairs of 0.1 and 0.08,
		// ten steps of 0.05, and a final 0.3. The rotation, X and Y branches beside it take 0.1
		// each.
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100100 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100101 = new AlphaAnimation(0.55F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100102 = new AlphaAnimation(0.12F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100103 = new AlphaAnimation(0.1F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100104 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100105 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100106 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100107 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100108 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100109 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100110 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100111 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100112 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100113 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100114 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100115 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100116 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100117 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100118 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100119 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100120 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100121 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100122 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100123 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100124 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100125 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		// The last step leaves alpha at 1.0, so the part is visible when the second phase starts,
		// and that phase opens at 0.0.
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100126 = new AlphaAnimation(0.3F, 1.0F, 1.0F,null);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100100 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100100100,animationbird_wing2_attack_special1DOWN100100100101,animationbird_wing2_attack_special1DOWN100100100102,animationbird_wing2_attack_special1DOWN100100100103,animationbird_wing2_attack_special1DOWN100100100104,animationbird_wing2_attack_special1DOWN100100100105,animationbird_wing2_attack_special1DOWN100100100106,animationbird_wing2_attack_special1DOWN100100100107,animationbird_wing2_attack_special1DOWN100100100108,animationbird_wing2_attack_special1DOWN100100100109,animationbird_wing2_attack_special1DOWN100100100110,animationbird_wing2_attack_special1DOWN100100100111,animationbird_wing2_attack_special1DOWN100100100112,animationbird_wing2_attack_special1DOWN100100100113,animationbird_wing2_attack_special1DOWN100100100114,animationbird_wing2_attack_special1DOWN100100100115,animationbird_wing2_attack_special1DOWN100100100116,animationbird_wing2_attack_special1DOWN100100100117,animationbird_wing2_attack_special1DOWN100100100118,animationbird_wing2_attack_special1DOWN100100100119,animationbird_wing2_attack_special1DOWN100100100120,animationbird_wing2_attack_special1DOWN100100100121,animationbird_wing2_attack_special1DOWN100100100122,animationbird_wing2_attack_special1DOWN100100100123,animationbird_wing2_attack_special1DOWN100100100124,animationbird_wing2_attack_special1DOWN100100100125,animationbird_wing2_attack_special1DOWN100100100126);
		// Rotation, X and Y hold 28, 0 and 0 here. The second phase starts from the same values,
		// so the pose does not jump between phases.
		RotationAnimation animationbird_wing2_attack_special1DOWN100100101100 = new RotationAnimation(0.1F, 28.0F, 28.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100101 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100101100);
		MoveXAnimation animationbird_wing2_attack_special1DOWN100100102100 = new MoveXAnimation(0.1F, 0.0F, 0.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100102 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100102100);
		MoveYAnimation animationbird_wing2_attack_special1DOWN100100103100 = new MoveYAnimation(0.1F, 0.0F, 0.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100103 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100103100);
		ParallelAnimation animationbird_wing2_attack_special1DOWN100100 = new ParallelAnimation(animationbird_wing2_attack_special1DOWN100100100,animationbird_wing2_attack_special1DOWN100100101,animationbird_wing2_attack_special1DOWN100100102,animationbird_wing2_attack_special1DOWN100100103);
		// In this phase all four branches total 0.9. Alpha is three pairs of 0.16 and 0.14,
		// rotation is one 0.9 step, and X and Y are each 0.375 plus 0.525. Changing one branch's
		// durations without the others makes them end apart.
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100100 = new AlphaAnimation(0.16F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100101 = new AlphaAnimation(0.14F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100102 = new AlphaAnimation(0.16F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100103 = new AlphaAnimation(0.14F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100104 = new AlphaAnimation(0.16F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100105 = new AlphaAnimation(0.14F, 1.0F, 1.0F,null);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101100 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101100100,animationbird_wing2_attack_special1DOWN100101100101,animationbird_wing2_attack_special1DOWN100101100102,animationbird_wing2_attack_special1DOWN100101100103,animationbird_wing2_attack_special1DOWN100101100104,animationbird_wing2_attack_special1DOWN100101100105);
		RotationAnimation animationbird_wing2_attack_special1DOWN100101101100 = new RotationAnimation(0.9F, 28.0F, 28.0F,null);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101101 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101101100);
		// The third argument of each move step equals the second of the next, and the path returns
		// to 0, the value the first phase held. X goes 0, -2, 0 and Y goes 0, 12, 0.
		MoveXAnimation animationbird_wing2_attack_special1DOWN100101102100 = new MoveXAnimation(0.375F, 0.0F, -2.0F,EaseQuadInOut.getInstance());
		MoveXAnimation animationbird_wing2_attack_special1DOWN100101102101 = new MoveXAnimation(0.525F, -2.0F, 0.0F,EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101102 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101102100,animationbird_wing2_attack_special1DOWN100101102101);
		MoveYAnimation animationbird_wing2_attack_special1DOWN100101103100 = new MoveYAnimation(0.375F, 0.0F, 12.0F,EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_wing2_attack_special1DOWN100101103101 = new MoveYAnimation(0.525F, 12.0F, 0.0F,EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101103 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101103100,animationbird_wing2_attack_special1DOWN100101103101);
		ParallelAnimation animationbird_wing2_attack_special1DOWN100101 = new ParallelAnimation(animationbird_wing2_attack_special1DOWN100101100,animationbird_wing2_attack_special1DOWN100101101,animationbird_wing2_attack_special1DOWN100101102,animationbird_wing2_attack_special1DOWN100101103);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100,animationbird_wing2_attack_special1DOWN100101);
		animationbird_wing2_attack_special1DOWN.setModifier(animationbird_wing2_attack_special1DOWN100);
		parsables.add(animationbird_wing2_attack_special1DOWN);
	}


	/**
	 * Builds "birdParticlePoint" and appends it, with the same list rule as above. X and Y emitter
	 * moves run in parallel.
	 */
	public void getParsables35(List<GameParsable> parsables) {
		GameAnimation animationbirdParticlePoint = new GameAnimation("birdParticlePoint");
		// The X branch takes 1.2 to move 375 to 435, then 0.35 to move 435 to 675 with EaseBackIn,
		// 1.55 in all.
		MoveScaledXEmitterAnimation animationbirdParticlePoint100100100 = new MoveScaledXEmitterAnimation(1.2F, 375.0F, 435.0F,0.0F, 0.0F,null);
		MoveScaledXEmitterAnimation animationbirdParticlePoint100100101 = new MoveScaledXEmitterAnimation(0.35F, 435.0F, 675.0F,0.0F, 0.0F,EaseBackIn.getInstance());
		SequenceAnimation animationbirdParticlePoint100100 = new SequenceAnimation(animationbirdParticlePoint100100100,animationbirdParticlePoint100100101);
		// The Y branch holds 445 for 1.2, the same span as the first X step, so the point moves
		// only along X while it holds. After a 0.8 delay it holds 10000 for 0.8, so the branch
		// totals 2.8, longer than the X branch.
		MoveScaledYEmitterAnimation animationbirdParticlePoint100101100 = new MoveScaledYEmitterAnimation(1.2F, 445.0F, 445.0F,65.0F, 65.0F,null);
		DelayAnimation animationbirdParticlePoint100101101 = new DelayAnimation(0.8F);
		MoveScaledYEmitterAnimation animationbirdParticlePoint100101102 = new MoveScaledYEmitterAnimation(0.8F, 10000.0F, 10000.0F,0.0F, 0.0F,null);
		SequenceAnimation animationbirdParticlePoint100101 = new SequenceAnimation(animationbirdParticlePoint100101100,animationbirdParticlePoint100101101,animationbirdParticlePoint100101102);
		ParallelAnimation animationbirdParticlePoint100 = new ParallelAnimation(animationbirdParticlePoint100100,animationbirdParticlePoint100101);
		animationbirdParticlePoint.setModifier(animationbirdParticlePoint100);
		parsables.add(animationbirdParticlePoint);
	}


	/**
	 * Builds "birdParticlePoint2". It matches birdParticlePoint except that the first X step and
	 * the Y hold last 1.0 instead of 1.2, and Y holds 215 instead of 445. Keep the first X step
	 * and the Y hold the same length if either changes.
	 */
	public void getParsables36(List<GameParsable> parsables) {
		GameAnimation animationbirdParticlePoint2 = new GameAnimation("birdParticlePoint2");
		MoveScaledXEmitterAnimation animationbirdParticlePoint2100100100 = new MoveScaledXEmitterAnimation(1.0F, 375.0F, 435.0F,0.0F, 0.0F,null);
		MoveScaledXEmitterAnimation animationbirdParticlePoint2100100101 = new MoveScaledXEmitterAnimation(0.35F, 435.0F, 675.0F,0.0F, 0.0F,EaseBackIn.getInstance());
		SequenceAnimation animationbirdParticlePoint2100100 = new SequenceAnimation(animationbirdParticlePoint2100100100,animationbirdParticlePoint2100100101);
		MoveScaledYEmitterAnimation animationbirdParticlePoint2100101100 = new MoveScaledYEmitterAnimation(1.0F, 215.0F, 215.0F,65.0F, 65.0F,null);
		DelayAnimation animationbirdParticlePoint2100101101 = new DelayAnimation(0.8F);
		MoveScaledYEmitterAnimation animationbirdParticlePoint2100101102 = new MoveScaledYEmitterAnimation(0.8F, 10000.0F, 10000.0F,0.0F, 0.0F,null);
		SequenceAnimation animationbirdParticlePoint2100101 = new SequenceAnimation(animationbirdParticlePoint2100101100,animationbirdParticlePoint2100101101,animationbirdParticlePoint2100101102);
		ParallelAnimation animationbirdParticlePoint2100 = new ParallelAnimation(animationbirdParticlePoint2100100,animationbirdParticlePoint2100101);
		animationbirdParticlePoint2.setModifier(animationbirdParticlePoint2100);
		parsables.add(animationbirdParticlePoint2);
	}


	/**
	 * Builds "bird_character_jumpIn" and appends it. Rotation, X and Y each run two steps of 0.35
	 * and 0.2, so all three branches end together at 0.55.
	 */
	public void getParsables37(List<GameParsable> parsables) {
		GameAnimation animationbird_character_jumpIn = new GameAnimation("bird_character_jumpIn");
		// Rotation goes 0 to -30 with EaseQuadIn, then back to -8. The second step starts where
		// the first ended.
		RotationAnimation animationbird_character_jumpIn100100100 = new RotationAnimation(0.35F, 0.0F, -30.0F,EaseQuadIn.getInstance());
		RotationAnimation animationbird_character_jumpIn100100101 = new RotationAnimation(0.2F, -30.0F, -8.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_jumpIn100100 = new SequenceAnimation(animationbird_character_jumpIn100100100,animationbird_character_jumpIn100100101);
		// X goes -720 to 200, then settles back to 120. Y rises 200 to 400 and then holds 400 for
		// the 0.2 step, which keeps the Y branch the same length as the others.
		MoveScaledXAnimation animationbird_character_jumpIn100101100 = new MoveScaledXAnimation(0.35F, -720.0F, 200.0F,0.0F, 0.0F,EaseQuadOut.getInstance());
		MoveScaledXAnimation animationbird_character_jumpIn100101101 = new MoveScaledXAnimation(0.2F, 200.0F, 120.0F,0.0F, 0.0F,EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_character_jumpIn100101 = new SequenceAnimation(animationbird_character_jumpIn100101100,animationbird_character_jumpIn100101101);
		MoveScaledYAnimation animationbird_character_jumpIn100102100 = new MoveScaledYAnimation(0.35F, 200.0F, 400.0F,0.0F, 0.0F,EaseQuadOut.getInstance());
		MoveScaledYAnimation animationbird_character_jumpIn100102101 = new MoveScaledYAnimation(0.2F, 400.0F, 400.0F,0.0F, 0.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_jumpIn100102 = new SequenceAnimation(animationbird_character_jumpIn100102100,animationbird_character_jumpIn100102101);
		ParallelAnimation animationbird_character_jumpIn100 = new ParallelAnimation(animationbird_character_jumpIn100100,animationbird_character_jumpIn100101,animationbird_character_jumpIn100102);
		animationbird_character_jumpIn.setModifier(animationbird_character_jumpIn100);
		parsables.add(animationbird_character_jumpIn);
	}


	/**
	 * Builds "bird_head_jumpIn" from three 0.001 steps run in sequence, each with equal start and
	 * end values. They set rotation -1, X 0 and Y -5 almost at once rather than animating them.
	 */
	public void getParsables38(List<GameParsable> parsables) {
		GameAnimation animationbird_head_jumpIn = new GameAnimation("bird_head_jumpIn");
		RotationAnimation animationbird_head_jumpIn100100 = new RotationAnimation(0.001F, -1.0F, -1.0F,null);
		MoveXAnimation animationbird_head_jumpIn100101 = new MoveXAnimation(0.001F, 0.0F, 0.0F,null);
		MoveYAnimation animationbird_head_jumpIn100102 = new MoveYAnimation(0.001F, -5.0F, -5.0F,null);
		SequenceAnimation animationbird_head_jumpIn100 = new SequenceAnimation(animationbird_head_jumpIn100100,animationbird_head_jumpIn100101,animationbird_head_jumpIn100102);
		animationbird_head_jumpIn.setModifier(animationbird_head_jumpIn100);
		parsables.add(animationbird_head_jumpIn);
	}


	/**
	 * Builds "bird_body_jumpIn", the same shape as bird_head_jumpIn except that rotation is 0.
	 */
	public void getParsables39(List<GameParsable> parsables) {
		GameAnimation animationbird_body_jumpIn = new GameAnimation("bird_body_jumpIn");
		RotationAnimation animationbird_body_jumpIn100100 = new RotationAnimation(0.001F, 0.0F, 0.0F,null);
		MoveXAnimation animationbird_body_jumpIn100101 = new MoveXAnimation(0.001F, 0.0F, 0.0F,null);
		MoveYAnimation animationbird_body_jumpIn100102 = new MoveYAnimation(0.001F, -5.0F, -5.0F,null);
		SequenceAnimation animationbird_body_jumpIn100 = new SequenceAnimation(animationbird_body_jumpIn100100,animationbird_body_jumpIn100101,animationbird_body_jumpIn100102);
		animationbird_body_jumpIn.setModifier(animationbird_body_jumpIn100);
		parsables.add(animationbird_body_jumpIn);
	}


	/**
	 * Builds "bird_wing1_jumpInUP" and appends it.
	 */
	public void getParsables40(List<GameParsable> parsables) {
		GameAnimation animationbird_wing1_jumpInUP = new GameAnimation("bird_wing1_jumpInUP");
		// Four 0.138 alpha steps total 0.552, about the 0.55 of bird_character_jumpIn. The part
		// stays at 1.0 for the first three steps and 0.0 for the last.
		AlphaAnimation animationbird_wing1_jumpInUP100100100 = new AlphaAnimation(0.138F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing1_jumpInUP100100101 = new AlphaAnimation(0.138F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing1_jumpInUP100100102 = new AlphaAnimation(0.138F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing1_jumpInUP100100103 = new AlphaAnimation(0.138F, 0.0F, 0.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100100 = new SequenceAnimation(animationbird_wing1_jumpInUP100100100,animationbird_wing1_jumpInUP100100101,animationbird_wing1_jumpInUP100100102,animationbird_wing1_jumpInUP100100103);
		// Rotation, X and Y hold 0, 0 and -5 for 0.1, the same pose values as bird_head_jumpIn.
		RotationAnimation animationbird_wing1_jumpInUP100101100 = new RotationAnimation(0.1F, 0.0F, 0.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100101 = new SequenceAnimation(animationbird_wing1_jumpInUP100101100);
		MoveXAnimation animationbird_wing1_jumpInUP100102100 = new MoveXAnimation(0.1F, 0.0F, 0.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100102 = new SequenceAnimation(animationbird_wing1_jumpInUP100102100);
		MoveYAnimation animationbird_wing1_jumpInUP100103100 = new MoveYAnimation(0.1F, -5.0F, -5.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100103 = new SequenceAnimation(animationbird_wing1_jumpInUP100103100);
		ParallelAnimation animationbird_wing1_jumpInUP100 = new ParallelAnimation(animationbird_wing1_jumpInUP100100,animationbird_wing1_jumpInUP100101,animationbird_wing1_jumpInUP100102,animationbird_wing1_jumpInUP100103);
		animationbird_wing1_jumpInUP.setModifier(animationbird_wing1_jumpInUP100);
		parsables.add(animationbird_wing1_jumpInUP);
	}


}
