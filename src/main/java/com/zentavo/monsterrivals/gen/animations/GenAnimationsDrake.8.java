package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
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
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineInOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Loader methods that each build one drake-related animation tree and add it to the
 * given list of parsables.
 */
public class GenAnimationsDrake implements GameParsableLoader {

	 
	/**
	 * Each call builds a fresh tree and appends it, so calling a loader twice leaves two separate
	 * animations with the same name in the list.
	 */
	public void getParsables39(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_wing2_attack_special1DOWN = new GameAnimation("drake_wing2_attack_special1DOWN");
		// Each step has equal start and end values, so alpha holds 0 or 1 for the whole step
		// rather than fading. The steps alternate 0 and 1 to make a hard blink.
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100100 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100101 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100102 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100103 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100104 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100105 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100106 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100107 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100108 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100109 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100110 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100111 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100112 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100113 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100114 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100115 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100116 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100117 = new AlphaAnimation(0.15f,1f,1f,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100118 = new AlphaAnimation(0.15f,0,0,null);
		final AlphaAnimation animationdrake_wing2_attack_special1DOWN100100119 = new AlphaAnimation(0.15f,1f,1f,null);
		// There are twenty steps of 0.15 each, 3.0 in total. The list starts on 0 and ends on 1,
		// so the sprite finishes visible. Adding or removing a single step flips the final state
		// to hidden.
		final SequenceAnimation animationdrake_wing2_attack_special1DOWN100100 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100100100,
																																																		animationdrake_wing2_attack_special1DOWN100100101,
																																																		animationdrake_wing2_attack_special1DOWN100100102,
																																																		animationdrake_wing2_attack_special1DOWN100100103,
																																																		animationdrake_wing2_attack_special1DOWN100100104,
																																																		animationdrake_wing2_attack_special1DOWN100100105,
																																																		animationdrake_wing2_attack_special1DOWN100100106,
																																																		animationdrake_wing2_attack_special1DOWN100100107,
																																																		animationdrake_wing2_attack_special1DOWN100100108,
																																																		animationdrake_wing2_attack_special1DOWN100100109,
																																																		animationdrake_wing2_attack_special1DOWN100100110,
																																																		animationdrake_wing2_attack_special1DOWN100100111,
																																																		animationdrake_wing2_attack_special1DOWN100100112,
																																																		animationdrake_wing2_attack_special1DOWN100100113,
																																																		animationdrake_wing2_attack_special1DOWN100100114,
																																																		animationdrake_wing2_attack_special1DOWN100100115,
																																																		animationdrake_wing2_attack_special1DOWN100100116,
																																																		animationdrake_wing2_attack_special1DOWN100100117,
																																																		animationdrake_wing2_attack_special1DOWN100100118,
																																																		animationdrake_wing2_attack_special1DOWN100100119);
			// Start and end are both -105, so the angle is fixed for 0.9 rather than turned. That
			// is far shorter than the 3.0 blink running beside it.
			final RotationAnimation animationdrake_wing2_attack_special1DOWN100101100 = new RotationAnimation(0.9f,-105f,-105f,null);
			final SequenceAnimation animationdrake_wing2_attack_special1DOWN100101 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100101100);
			// With a length of 0.001 and equal ends, X is set to 0 almost at once, and Y to -5
			// below it.
			final MoveXAnimation animationdrake_wing2_attack_special1DOWN100102100 = new MoveXAnimation(0.001f,0,0,null);
			final SequenceAnimation animationdrake_wing2_attack_special1DOWN100102 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100102100);
			final MoveYAnimation animationdrake_wing2_attack_special1DOWN100103100 = new MoveYAnimation(0.001f,-5f,-5f,null);
			final SequenceAnimation animationdrake_wing2_attack_special1DOWN100103 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100103100);
		// The four tracks run side by side, so the whole animation lasts as long as its longest
		// track, the 3.0 blink.
		final ParallelAnimation animationdrake_wing2_attack_special1DOWN100 = new ParallelAnimation(animationdrake_wing2_attack_special1DOWN100100,
																																																animationdrake_wing2_attack_special1DOWN100101,
																																																animationdrake_wing2_attack_special1DOWN100102,
																																																animationdrake_wing2_attack_special1DOWN100103);
		animationdrake_wing2_attack_special1DOWN.setModifier(animationdrake_wing2_attack_special1DOWN100);
		parsables.add(animationdrake_wing2_attack_special1DOWN);
}	
	/**
	 * This is one of three paired sprite moves. It shares its X and Y ranges and its 0.25 length
	 * with drakeMomParticlePoint, so those values must be changed together.
	 */
	public void getParsables40(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_momfire = new GameAnimation("drake_momfire");
		// The angle is fixed at 45 for 0.2 rather than rotated.
		final RotationAnimation animationdrake_momfire100100100 = new RotationAnimation(0.2f,45f,45f,null);
			final SequenceAnimation animationdrake_momfire100100 = new SequenceAnimation(animationdrake_momfire100100100);
			// X goes 500 to 665 and Y goes 215 to 400 over the same 0.25, both with EaseSineOut,
			// so the sprite travels one diagonal line.
			final MoveScaledXAnimation animationdrake_momfire100101100 = new MoveScaledXAnimation(0.25f,500,665,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire100101 = new SequenceAnimation(animationdrake_momfire100101100);
			final MoveScaledYAnimation animationdrake_momfire100102100 = new MoveScaledYAnimation(0.25f,215,400,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire100102 = new SequenceAnimation(animationdrake_momfire100102100);
			// Start and end scale are both 2, so this holds double size from the outset.
			final ScaleAnimation animationdrake_momfire100103100 = new ScaleAnimation(0.05f,2,2,2,2,null);
			final SequenceAnimation animationdrake_momfire100103 = new SequenceAnimation(animationdrake_momfire100103100);
		final ParallelAnimation animationdrake_momfire100 = new ParallelAnimation(animationdrake_momfire100100,
																													animationdrake_momfire100101,
																													animationdrake_momfire100102,
																													animationdrake_momfire100103);
		animationdrake_momfire.setModifier(animationdrake_momfire100);
		parsables.add(animationdrake_momfire);
}	
	/**
	 * X and Y are split into three steps with matching lengths (0.55, 1.1, 0.7, 2.35 in total) and
	 * matching eases. Both axes therefore reach each waypoint together. Changing one axis's step
	 * lengths alone bends the path.
	 */
	public void getParsables41(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_mom = new GameAnimation("drake_mom");
		// X rises 300 to 412, settles back to 400, then returns to 300. The last value equals the
		// first, so a replay starts where the previous run ended.
		final MoveScaledXAnimation animationdrake_mom100100100 = new MoveScaledXAnimation(0.55f,300,412,0,0,EaseQuadOut.getInstance());
		final MoveScaledXAnimation animationdrake_mom100100101 = new MoveScaledXAnimation(1.1f,412,400,0,0,EaseSineInOut.getInstance());
		final MoveScaledXAnimation animationdrake_mom100100102 = new MoveScaledXAnimation(0.7f,400,300,0,0,EaseQuadIn.getInstance());
		final SequenceAnimation animationdrake_mom100100 = new SequenceAnimation(animationdrake_mom100100100,
																											animationdrake_mom100100101,
																											animationdrake_mom100100102);
			// Y goes -100 to 125, settles to 100, then returns to -100. It passes its rest point
			// and settles the same way X does, and it also ends where it began.
			final MoveScaledYAnimation animationdrake_mom100101100 = new MoveScaledYAnimation(0.55f,-100,125,0,0,EaseQuadOut.getInstance());
			final MoveScaledYAnimation animationdrake_mom100101101 = new MoveScaledYAnimation(1.1f,125,100,0,0,EaseSineInOut.getInstance());
			final MoveScaledYAnimation animationdrake_mom100101102 = new MoveScaledYAnimation(0.7f,100,-100,0,0,EaseQuadIn.getInstance());
		final SequenceAnimation animationdrake_mom100101 = new SequenceAnimation(animationdrake_mom100101100,
																											animationdrake_mom100101101,
																											animationdrake_mom100101102);
			// This is the same fixed scale of 2 used by the drake_momfire moves.
			final ScaleAnimation animationdrake_mom100102100 = new ScaleAnimation(0.05f,2,2,2,2,null);
			final SequenceAnimation animationdrake_mom100102 = new SequenceAnimation(animationdrake_mom100102100);
		final ParallelAnimation animationdrake_mom100 = new ParallelAnimation(animationdrake_mom100100,
																													animationdrake_mom100101,
																													animationdrake_mom100102);
		animationdrake_mom.setModifier(animationdrake_mom100);
		parsables.add(animationdrake_mom);
}	
	/**
	 * X is held at 155 for 0.8, while Y holds 350 for 0.8 and then jumps to 10000. The Y track
	 * runs 1.6 in total, so X has already finished when the jump happens.
	 */
	public void getParsables42(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeRingParticlePoint = new GameAnimation("drakeRingParticlePoint");
		final MoveScaledXEmitterAnimation animationdrakeRingParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.8f,155,155,0,0,null);
		final SequenceAnimation animationdrakeRingParticlePoint100100 = new SequenceAnimation(animationdrakeRingParticlePoint100100100);
			final MoveScaledYEmitterAnimation animationdrakeRingParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.8f,350,350,0,0,null);
			// Here Y is placed at 10000, far beyond every other coordinate in this file, and held
			// there.
			final MoveScaledYEmitterAnimation animationdrakeRingParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.8f,10000,10000,0,0,null);
		final SequenceAnimation animationdrakeRingParticlePoint100101 = new SequenceAnimation(animationdrakeRingParticlePoint100101100,
																															animationdrakeRingParticlePoint100101101);
		final ParallelAnimation animationdrakeRingParticlePoint100 = new ParallelAnimation(animationdrakeRingParticlePoint100100,
																													animationdrakeRingParticlePoint100101);
		animationdrakeRingParticlePoint.setModifier(animationdrakeRingParticlePoint100);
		parsables.add(animationdrakeRingParticlePoint);
}	
	/**
	 * The X and Y ranges and the 0.25 length match drake_momfire. This emitter lands where that
	 * sprite lands, but no ease is given here, so positions part of the way through differ from
	 * the eased sprite.
	 */
	public void getParsables43(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeMomParticlePoint = new GameAnimation("drakeMomParticlePoint");
		// X runs 500 to 665, matching drake_momfire.
		final MoveScaledXEmitterAnimation animationdrakeMomParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.25f,500,665,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint100100 = new SequenceAnimation(animationdrakeMomParticlePoint100100100);
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.25f,215,400,0,0,null);
			// After the 0.25 move, Y jumps to 10000 and stays there for 0.4, so the emitter track
			// lasts 0.65 in total.
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.4f,10000,10000,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint100101 = new SequenceAnimation(animationdrakeMomParticlePoint100101100,
																															animationdrakeMomParticlePoint100101101);
		final ParallelAnimation animationdrakeMomParticlePoint100 = new ParallelAnimation(animationdrakeMomParticlePoint100100,
																													animationdrakeMomParticlePoint100101);
		animationdrakeMomParticlePoint.setModifier(animationdrakeMomParticlePoint100);
		parsables.add(animationdrakeMomParticlePoint);
}	
	/**
	 * This is the second sprite and emitter pair. It starts at 530, 185 instead of 500, 215 and
	 * shares the end point 665, 400, and drakeMomParticlePoint2 must keep the same numbers.
	 */
	public void getParsables44(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_momfire2 = new GameAnimation("drake_momfire2");
		final RotationAnimation animationdrake_momfire2100100100 = new RotationAnimation(0.2f,45f,45f,null);
			final SequenceAnimation animationdrake_momfire2100100 = new SequenceAnimation(animationdrake_momfire2100100100);
			// X covers 135 (530 to 665) and Y covers 215 (185 to 400), both in 0.25.
			final MoveScaledXAnimation animationdrake_momfire2100101100 = new MoveScaledXAnimation(0.25f,530,665,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire2100101 = new SequenceAnimation(animationdrake_momfire2100101100);
			final MoveScaledYAnimation animationdrake_momfire2100102100 = new MoveScaledYAnimation(0.25f,185,400,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire2100102 = new SequenceAnimation(animationdrake_momfire2100102100);
			final ScaleAnimation animationdrake_momfire2100103100 = new ScaleAnimation(0.05f,2,2,2,2,null);
			final SequenceAnimation animationdrake_momfire2100103 = new SequenceAnimation(animationdrake_momfire2100103100);
		final ParallelAnimation animationdrake_momfire2100 = new ParallelAnimation(animationdrake_momfire2100100,
																													animationdrake_momfire2100101,
																													animationdrake_momfire2100102,
																													animationdrake_momfire2100103);
		animationdrake_momfire2.setModifier(animationdrake_momfire2100);
		parsables.add(animationdrake_momfire2);
}	
	/**
	 * This is the emitter partner of drake_momfire2, with the same ranges and length and no ease.
	 */
	public void getParsables45(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeMomParticlePoint2 = new GameAnimation("drakeMomParticlePoint2");
		// X runs 530 to 665, matching drake_momfire2. Y then follows the same 0.25 move and the
		// 0.4 hold at 10000.
		final MoveScaledXEmitterAnimation animationdrakeMomParticlePoint2100100100 = new MoveScaledXEmitterAnimation(0.25f,530,665,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint2100100 = new SequenceAnimation(animationdrakeMomParticlePoint2100100100);
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint2100101100 = new MoveScaledYEmitterAnimation(0.25f,185,400,0,0,null);
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint2100101101 = new MoveScaledYEmitterAnimation(0.4f,10000,10000,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint2100101 = new SequenceAnimation(animationdrakeMomParticlePoint2100101100,
																															animationdrakeMomParticlePoint2100101101);
		final ParallelAnimation animationdrakeMomParticlePoint2100 = new ParallelAnimation(animationdrakeMomParticlePoint2100100,
																													animationdrakeMomParticlePoint2100101);
		animationdrakeMomParticlePoint2.setModifier(animationdrakeMomParticlePoint2100);
		parsables.add(animationdrakeMomParticlePoint2);
}	
	/**
	 * This is the third pair. It starts at 470, 185 and ends at the shared 665, 400, and
	 * drakeMomParticlePoint3 must match it.
	 */
	public void getParsables46(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_momfire3 = new GameAnimation("drake_momfire3");
		final RotationAnimation animationdrake_momfire3100100100 = new RotationAnimation(0.2f,45f,45f,null);
			final SequenceAnimation animationdrake_momfire3100100 = new SequenceAnimation(animationdrake_momfire3100100100);
			// X covers 195 (470 to 665), the longest of the three drake_momfire runs, in the same
			// 0.25.
			final MoveScaledXAnimation animationdrake_momfire3100101100 = new MoveScaledXAnimation(0.25f,470,665,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire3100101 = new SequenceAnimation(animationdrake_momfire3100101100);
			final MoveScaledYAnimation animationdrake_momfire3100102100 = new MoveScaledYAnimation(0.25f,185,400,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire3100102 = new SequenceAnimation(animationdrake_momfire3100102100);
			final ScaleAnimation animationdrake_momfire3100103100 = new ScaleAnimation(0.05f,2,2,2,2,null);
			final SequenceAnimation animationdrake_momfire3100103 = new SequenceAnimation(animationdrake_momfire3100103100);
		final ParallelAnimation animationdrake_momfire3100 = new ParallelAnimation(animationdrake_momfire3100100,
																													animationdrake_momfire3100101,
																													animationdrake_momfire3100102,
																													animationdrake_momfire3100103);
		animationdrake_momfire3.setModifier(animationdrake_momfire3100);
		parsables.add(animationdrake_momfire3);
}	
	/**
	 * This is the emitter partner of drake_momfire3. Only the X start differs from the second
	 * pair.
	 */
	public void getParsables47(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeMomParticlePoint3 = new GameAnimation("drakeMomParticlePoint3");
		// X runs 470 to 665, matching drake_momfire3. Y then moves from 185 to 400 and is held at
		// 10000 for 0.4.
		final MoveScaledXEmitterAnimation animationdrakeMomParticlePoint3100100100 = new MoveScaledXEmitterAnimation(0.25f,470,665,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint3100100 = new SequenceAnimation(animationdrakeMomParticlePoint3100100100);
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint3100101100 = new MoveScaledYEmitterAnimation(0.25f,185,400,0,0,null);
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint3100101101 = new MoveScaledYEmitterAnimation(0.4f,10000,10000,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint3100101 = new SequenceAnimation(animationdrakeMomParticlePoint3100101100,
																															animationdrakeMomParticlePoint3100101101);
		final ParallelAnimation animationdrakeMomParticlePoint3100 = new ParallelAnimation(animationdrakeMomParticlePoint3100100,
																													animationdrakeMomParticlePoint3100101);
		animationdrakeMomParticlePoint3.setModifier(animationdrakeMomParticlePoint3100);
		parsables.add(animationdrakeMomParticlePoint3);
}	
}
