package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Each getParsables method builds one named game animation and adds it to the
 * given list of parsables.
 */
public class GenAnimationsAll implements GameParsableLoader {

	/**
	 * Builds "tameParticlePoint": the emitter's X and Y move in two parallel sequences, then Y
	 * jumps to 10000.
	 */
	public void getParsables127(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint = new GameAnimation(
				"tameParticlePoint");
		MoveScaledXEmitterAnimation animationtameParticlePoint100100100 = new MoveScaledXEmitterAnimation(
				1.4f, 150.0f, 700.0f, 0.0f, 0.0f, null);
		// Holds X while the Y branch makes its jump and its trailing wait, so both branches keep
		// the same total.
		DelayAnimation animationtameParticlePoint100100101 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint100100 = new SequenceAnimation(
				animationtameParticlePoint100100100,
				animationtameParticlePoint100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint100101100 = new MoveScaledYEmitterAnimation(
				1.4f, 360.0f, 450.0f, 0.0f, 0.0f, EaseStrongIn.getInstance());
		// Sends the emitter's Y to 10000 in 0.1. That is far past every other coordinate in this
		// file, and it happens while the X branch is still in its delay.
		MoveScaledYEmitterAnimation animationtameParticlePoint100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint100101102 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationtameParticlePoint100101 = new SequenceAnimation(
				animationtameParticlePoint100101100,
				animationtameParticlePoint100101101,
				animationtameParticlePoint100101102);
		// Both branches last 2.0 in all (1.4 + 0.6 for X, 1.4 + 0.1 + 0.5 for Y), so they end
		// together. If one step's length changes, change the other branch to match.
		ParallelAnimation animationtameParticlePoint100 = new ParallelAnimation(
				animationtameParticlePoint100100,
				animationtameParticlePoint100101);
		animationtameParticlePoint.setModifier(animationtameParticlePoint100);
		parsables.add(animationtameParticlePoint);
	}

	public void getParsables128(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint2 = new GameAnimation(
				"tameParticlePoint2");
		MoveScaledXEmitterAnimation animationtameParticlePoint2100100100 = new MoveScaledXEmitterAnimation(
				0.9f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint2100100101 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint2100100 = new SequenceAnimation(
				animationtameParticlePoint2100100100,
				animationtameParticlePoint2100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint2100101100 = new MoveScaledYEmitterAnimation(
				0.9f, 430.0f, 430.0f, 0.0f, 0.0f, EaseStrongIn.getInstance());
		MoveScaledYEmitterAnimation animationtameParticlePoint2100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint2100101102 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationtameParticlePoint2100101 = new SequenceAnimation(
				animationtameParticlePoint2100101100,
				animationtameParticlePoint2100101101,
				animationtameParticlePoint2100101102);
		// Both branches total 1.5 (0.9 + 0.6 and 0.9 + 0.1 + 0.5), so they end together.
		ParallelAnimation animationtameParticlePoint2100 = new ParallelAnimation(
				animationtameParticlePoint2100100,
				animationtameParticlePoint2100101);
		animationtameParticlePoint2
				.setModifier(animationtameParticlePoint2100);
		parsables.add(animationtameParticlePoint2);
	}

	public void getParsables129(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint3 = new GameAnimation(
				"tameParticlePoint3");
		MoveScaledXEmitterAnimation animationtameParticlePoint3100100100 = new MoveScaledXEmitterAnimation(
				1.0f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint3100100101 = new DelayAnimation(
				0.7f);
		SequenceAnimation animationtameParticlePoint3100100 = new SequenceAnimation(
				animationtameParticlePoint3100100100,
				animationtameParticlePoint3100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint3100101100 = new MoveScaledYEmitterAnimation(
				1.0f, 430.0f, 430.0f, 0.0f, 0.0f, EaseStrongIn.getInstance());
		MoveScaledYEmitterAnimation animationtameParticlePoint3100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint3100101102 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint3100101 = new SequenceAnimation(
				animationtameParticlePoint3100101100,
				animationtameParticlePoint3100101101,
				animationtameParticlePoint3100101102);
		// Both branches total 1.7 (1.0 + 0.7 and 1.0 + 0.1 + 0.6), so they end together.
		ParallelAnimation animationtameParticlePoint3100 = new ParallelAnimation(
				animationtameParticlePoint3100100,
				animationtameParticlePoint3100101);
		animationtameParticlePoint3
				.setModifier(animationtameParticlePoint3100);
		parsables.add(animationtameParticlePoint3);
	}

	public void getParsables130(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint4 = new GameAnimation(
				"tameParticlePoint4");
		MoveScaledXEmitterAnimation animationtameParticlePoint4100100100 = new MoveScaledXEmitterAnimation(
				1.0f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint4100100101 = new DelayAnimation(
				0.7f);
		SequenceAnimation animationtameParticlePoint4100100 = new SequenceAnimation(
				animationtameParticlePoint4100100100,
				animationtameParticlePoint4100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint4100101100 = new MoveScaledYEmitterAnimation(
				1.0f, 370.0f, 370.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationtameParticlePoint4100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint4100101102 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint4100101 = new SequenceAnimation(
				animationtameParticlePoint4100101100,
				animationtameParticlePoint4100101101,
				animationtameParticlePoint4100101102);
		// Both branches total 1.7, as in tameParticlePoint3. Only the Y step differs: it uses 370
		// and passes no ease instance.
		ParallelAnimation animationtameParticlePoint4100 = new ParallelAnimation(
				animationtameParticlePoint4100100,
				animationtameParticlePoint4100101);
		animationtameParticlePoint4
				.setModifier(animationtameParticlePoint4100);
		parsables.add(animationtameParticlePoint4);
	}

	public void getParsables131(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint5 = new GameAnimation(
				"tameParticlePoint5");
		MoveScaledXEmitterAnimation animationtameParticlePoint5100100100 = new MoveScaledXEmitterAnimation(
				0.5f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint5100100101 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint5100100 = new SequenceAnimation(
				animationtameParticlePoint5100100100,
				animationtameParticlePoint5100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint5100101100 = new MoveScaledYEmitterAnimation(
				0.5f, 430.0f, 430.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationtameParticlePoint5100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint5100101102 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationtameParticlePoint5100101 = new SequenceAnimation(
				animationtameParticlePoint5100101100,
				animationtameParticlePoint5100101101,
				animationtameParticlePoint5100101102);
		// Both branches total 1.1 (0.5 + 0.6 and 0.5 + 0.1 + 0.5), so they end together.
		ParallelAnimation animationtameParticlePoint5100 = new ParallelAnimation(
				animationtameParticlePoint5100100,
				animationtameParticlePoint5100101);
		animationtameParticlePoint5
				.setModifier(animationtameParticlePoint5100);
		parsables.add(animationtameParticlePoint5);
	}

	public void getParsables132(List<GameParsable> parsables) {
		GameAnimation animationdisappear = new GameAnimation("disappear");
		DelayAnimation animationdisappear100100 = new DelayAnimation(0.2f);
		// Runs after the 0.2 wait and fades alpha from 1 to 0 over 0.6, so the whole animation
		// lasts 0.8.
		AlphaAnimation animationdisappear100101 = new AlphaAnimation(0.6f,
				1.0f, 0.0f, null);
		SequenceAnimation animationdisappear100 = new SequenceAnimation(
				animationdisappear100100, animationdisappear100101);
		animationdisappear.setModifier(animationdisappear100);
		parsables.add(animationdisappear);
	}

	public void getParsables133(List<GameParsable> parsables) {
		GameAnimation animationnothing = new GameAnimation("nothing");
		// A single 0.2 delay. The named animation still gets a modifier to set, but it changes
		// nothing for 0.2.
		DelayAnimation animationnothing100100 = new DelayAnimation(0.2f);
		SequenceAnimation animationnothing100 = new SequenceAnimation(
				animationnothing100100);
		animationnothing.setModifier(animationnothing100);
		parsables.add(animationnothing);
	}

	public void getParsables134(List<GameParsable> parsables) {
		GameAnimation animationcapturedText = new GameAnimation("capturedText");
		// Start and end are both 120, so this 0.1 step only pins X. It runs alongside the whole
		// pop-in branch.
		MoveXAnimation animationcapturedText100100100 = new MoveXAnimation(
				0.1f, 120.0f, 120.0f, null);
		SequenceAnimation animationcapturedText100100 = new SequenceAnimation(
				animationcapturedText100100100);
		// These two 0.01 steps run together first. They put the text at 0.1 scale and take alpha
		// from 1 to 0 before the pop-in starts.
		ScaleAnimation animationcapturedText100101100100 = new ScaleAnimation(
				0.01f, 0.1f, 0.1f, 0.1f, 0.1f, null);
		AlphaAnimation animationcapturedText100101100101 = new AlphaAnimation(
				0.01f, 1.0f, 0.0f, null);
		ParallelAnimation animationcapturedText100101100 = new ParallelAnimation(
				animationcapturedText100101100100,
				animationcapturedText100101100101);
		// Scale and alpha rise side by side, both with the strong-out ease. Alpha reaches 1 after
		// 0.06 and scale reaches 2.2 after 0.13. The two value pairs are kept equal here and in
		// the steps below.
		ScaleAnimation animationcapturedText100101101100100100 = new ScaleAnimation(
				0.13f, 0.1f, 2.2f, 0.1f, 2.2f, EaseStrongOut.getInstance());
		AlphaAnimation animationcapturedText100101101100100101 = new AlphaAnimation(
				0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());
		ParallelAnimation animationcapturedText100101101100100 = new ParallelAnimation(
				animationcapturedText100101101100100100,
				animationcapturedText100101101100100101);
		// After the pop, the scale steps to 0.7, settles at 1.2, holds for 0.7 and then fades over
		// 0.2. Those steps add up to 0.04 + 0.03 + 0.7 + 0.2 = 0.97.
		ScaleAnimation animationcapturedText100101101100101 = new ScaleAnimation(
				0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());
		ScaleAnimation animationcapturedText100101101100102 = new ScaleAnimation(
				0.03f, 0.7f, 1.2f, 0.7f, 1.2f, EaseQuadOut.getInstance());
		DelayAnimation animationcapturedText100101101100103 = new DelayAnimation(
				0.7f);
		AlphaAnimation animationcapturedText100101101100104 = new AlphaAnimation(
				0.2f, 1.0f, 0.0f, null);
		SequenceAnimation animationcapturedText100101101100 = new SequenceAnimation(
				animationcapturedText100101101100100,
				animationcapturedText100101101100101,
				animationcapturedText100101101100102,
				animationcapturedText100101101100103,
				animationcapturedText100101101100104);
		// Moves Y from 290 to 230 over 0.5, running alongside the first part of the scale and fade
		// sequence.
		MoveYAnimation animationcapturedText100101101101 = new MoveYAnimation(
				0.5f, 290.0f, 230.0f, EaseQuadOut.getInstance());
		ParallelAnimation animationcapturedText100101101 = new ParallelAnimation(
				animationcapturedText100101101100,
				animationcapturedText100101101101);
		// The 0.01 reset must come before the pop-in. If the order were swapped, the text would
		// snap to alpha 0 after showing.
		SequenceAnimation animationcapturedText100101 = new SequenceAnimation(
				animationcapturedText100101100,
				animationcapturedText100101101);
		ParallelAnimation animationcapturedText100 = new ParallelAnimation(
				animationcapturedText100100, animationcapturedText100101);
		animationcapturedText.setModifier(animationcapturedText100);
		parsables.add(animationcapturedText);
	}

	public void getParsables135(List<GameParsable> parsables) {
		GameAnimation animationpetHitSpecialSmoke = new GameAnimation(
				"petHitSpecialSmoke");
		// Each X step starts at the value the one before it ended on (120 to 55 to 35 to 20), so X
		// never jumps between steps.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmoke100100100 = new MoveScaledXEmitterAnimation(
				0.125f, 120.0f, 55.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveScaledXEmitterAnimation animationpetHitSpecialSmoke100100101 = new MoveScaledXEmitterAnimation(
				0.9f, 55.0f, 35.0f, 0.0f, 0.0f, null);
		MoveScaledXEmitterAnimation animationpetHitSpecialSmoke100100102 = new MoveScaledXEmitterAnimation(
				0.075f, 35.0f, 20.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animationpetHitSpecialSmoke100100103 = new DelayAnimation(
				0.075f);
		SequenceAnimation animationpetHitSpecialSmoke100100 = new SequenceAnimation(
				animationpetHitSpecialSmoke100100100,
				animationpetHitSpecialSmoke100100101,
				animationpetHitSpecialSmoke100100102,
				animationpetHitSpecialSmoke100100103);
		// This step's 1.175 equals the whole X sequence (0.125 + 0.9 + 0.075 + 0.075), so the jump
		// to 10000 starts only once X has finished.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmoke100101100 = new MoveScaledYEmitterAnimation(
				1.175f, 405.0f, 405.0f, 50.0f, 50.0f, null);
		// Adds 0.7 after X ends, so this whole animation lasts 1.175 + 0.7 = 1.875.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmoke100101101 = new MoveScaledYEmitterAnimation(
				0.7f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationpetHitSpecialSmoke100101 = new SequenceAnimation(
				animationpetHitSpecialSmoke100101100,
				animationpetHitSpecialSmoke100101101);
		ParallelAnimation animationpetHitSpecialSmoke100 = new ParallelAnimation(
				animationpetHitSpecialSmoke100100,
				animationpetHitSpecialSmoke100101);
		animationpetHitSpecialSmoke
				.setModifier(animationpetHitSpecialSmoke100);
		parsables.add(animationpetHitSpecialSmoke);
	}

	public void getParsables136(List<GameParsable> parsables) {
		GameAnimation animationrarePoint = new GameAnimation("rarePoint");
		MoveXEmitterAnimation animationrarePoint100100100 = new MoveXEmitterAnimation(
				2.6f, 400.0f, 400.0f, null);
		SequenceAnimation animationrarePoint100100 = new SequenceAnimation(
				animationrarePoint100100100);
		MoveYEmitterAnimation animationrarePoint100101100 = new MoveYEmitterAnimation(
				2.6f, 515.0f, 515.0f, null);
		// Runs after the 2.6 hold, so the Y branch lasts 3.4 while the X branch lasts 2.6.
		MoveYEmitterAnimation animationrarePoint100101101 = new MoveYEmitterAnimation(
				0.8f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationrarePoint100101 = new SequenceAnimation(
				animationrarePoint100101100, animationrarePoint100101101);
		ParallelAnimation animationrarePoint100 = new ParallelAnimation(
				animationrarePoint100100, animationrarePoint100101);
		animationrarePoint.setModifier(animationrarePoint100);
		parsables.add(animationrarePoint);
	}

	public void getParsables137(List<GameParsable> parsables) {
		GameAnimation animationrarePoint2 = new GameAnimation("rarePoint2");
		// Matches rarePoint step for step; only the held Y value differs.
		MoveXEmitterAnimation animationrarePoint2100100100 = new MoveXEmitterAnimation(
				2.6f, 400.0f, 400.0f, null);
		SequenceAnimation animationrarePoint2100100 = new SequenceAnimation(
				animationrarePoint2100100100);
		// Holds Y at -35 rather than rarePoint's 515. All lengths are the same as in rarePoint.
		MoveYEmitterAnimation animationrarePoint2100101100 = new MoveYEmitterAnimation(
				2.6f, -35.0f, -35.0f, null);
		MoveYEmitterAnimation animationrarePoint2100101101 = new MoveYEmitterAnimation(
				0.8f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationrarePoint2100101 = new SequenceAnimation(
				animationrarePoint2100101100, animationrarePoint2100101101);
		ParallelAnimation animationrarePoint2100 = new ParallelAnimation(
				animationrarePoint2100100, animationrarePoint2100101);
		animationrarePoint2.setModifier(animationrarePoint2100);
		parsables.add(animationrarePoint2);
	}

}
