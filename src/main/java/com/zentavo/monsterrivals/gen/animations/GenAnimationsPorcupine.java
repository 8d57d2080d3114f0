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

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

// Builds the porcupine's animations; each getParsablesN method adds one animation to the list.
public class GenAnimationsPorcupine implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// List order follows the call order below.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		this.getParsables0(parsables);
		this.getParsables1(parsables);
		this.getParsables2(parsables);
		this.getParsables3(parsables);
		this.getParsables4(parsables);
		this.getParsables5(parsables);
		this.getParsables6(parsables);
		this.getParsables7(parsables);
		this.getParsables8(parsables);
		this.getParsables9(parsables);
		this.getParsables10(parsables);
		this.getParsables11(parsables);
		this.getParsables12(parsables);
		this.getParsables13(parsables);
		this.getParsables14(parsables);
		this.getParsables15(parsables);
		this.getParsables16(parsables);
		this.getParsables17(parsables);
		this.getParsables18(parsables);
		this.getParsables19(parsables);
		this.getParsables20(parsables);
		this.getParsables21(parsables);
		this.getParsables22(parsables);
		this.getParsables23(parsables);
		this.getParsables24(parsables);
		this.getParsables25(parsables);
		this.getParsables26(parsables);
		this.getParsables27(parsables);
		this.getParsables28(parsables);
		this.getParsables29(parsables);
		this.getParsables30(parsables);
		this.getParsables31(parsables);
		this.getParsables32(parsables);
		this.getParsables33(parsables);
		this.getParsables34(parsables);
		this.getParsables35(parsables);
		this.getParsables36(parsables);
		this.getParsables37(parsables);
		this.getParsables38(parsables);
		this.getParsables39(parsables);
		this.getParsables40(parsables);
		this.getParsables41(parsables);
		this.getParsables42(parsables);
		this.getParsables43(parsables);
		this.getParsables44(parsables);
		this.getParsables45(parsables);
		this.getParsables46(parsables);
		this.getParsables47(parsables);
		this.getParsables48(parsables);
		return parsables;
	}


	/**
	 * Each getParsablesN creates one named GameAnimation and appends it to the given list.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_head_idle");
		// All three tracks run 0.375 + 0.525 = 0.9 s, so the sway, drift and bob finish together,
		// and each returns to its start value so the idle can repeat without a jump.
		pa = new ParallelAnimation(new SequenceAnimation(new RotationAnimation(0.375f, -1f, 1f, EaseQuadOut.getInstance()),new RotationAnimation(0.525f, 1f, -1f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveXAnimation(0.375f, 0f, 2f, EaseQuadOut.getInstance()),new MoveXAnimation(0.525f, 2f, 0f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveYAnimation(0.375f, 0f, 5f, EaseQuadOut.getInstance()),new MoveYAnimation(0.525f, 5f, 0f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_body_idle");
		// The 0.001 s steps set rotation and X to 0 almost at once after the 0.1 s delay, before
		// the Y bob of 0.3 + 0.525 s. The track totals 0.927 s.
		pa = new ParallelAnimation(new SequenceAnimation(new DelayAnimation(0.1f),new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance()),new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance()),new MoveYAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance()),new MoveYAnimation(0.525f, 3f, 0f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_leg_idle");
		// Every step goes from 0 to 0 over 0.001 s, which holds the leg at its neutral pose. These
		// steps pass null instead of an ease.
		pa = new ParallelAnimation(new RotationAnimation(0.001f, 0f, 0f, null),new MoveXAnimation(0.001f, 0f, 0f, null),new MoveYAnimation(0.001f, 0f, 0f, null));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_character_attack_normal1");
		// Unlike the idle offsets, these X/Y values are absolute, starting and ending at (120,
		// 400). Both tracks total 1.2 s (X: 0.3 + 0.2 + 0.45 + 0.25; Y: 0.3 + 0.1 + 0.1 + 0.45 +
		// 0.05 + 0.2), so the dash to 475 and the hop to 335 end together.
		pa = new ParallelAnimation(new SequenceAnimation(new DelayAnimation(0.3f),new MoveXAnimation(0.2f, 120f, 475f, EaseQuadOut.getInstance()),new DelayAnimation(0.45f),new MoveXAnimation(0.25f, 475f, 120f, EaseQuadOut.getInstance())),new SequenceAnimation(new DelayAnimation(0.3f),new MoveYAnimation(0.1f, 400f, 335f, EaseQuadOut.getInstance()),new MoveYAnimation(0.1f, 335f, 390f, EaseQuadIn.getInstance()),new DelayAnimation(0.45f),new MoveYAnimation(0.05f, 390f, 350f, EaseQuadIn.getInstance()),new MoveYAnimation(0.2f, 350f, 400f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_head_attack_normal1");
		// The three tracks use the same step durations (0.3, 0.1, 0.1, 0.1, 0.35, 0.25, 0.15 =
		// 1.35 s), so their keyframes line up. Steps with equal from and to values hold the pose.
		// Every track ends at 0.
		pa = new ParallelAnimation(new SequenceAnimation(new RotationAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance()),new RotationAnimation(0.1f, 3f, -7f, EaseQuadOut.getInstance()),new RotationAnimation(0.1f, -7f, 3f, EaseQuadIn.getInstance()),new RotationAnimation(0.1f, 3f, 35f, EaseBackIn.getInstance()),new RotationAnimation(0.35f, 35f, 3f, EaseQuadInOut.getInstance()),new RotationAnimation(0.25f, 3f, 3f, EaseQuadOut.getInstance()),new RotationAnimation(0.15f, 3f, 0f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveXAnimation(0.3f, 0f, 25f, EaseQuadOut.getInstance()),new MoveXAnimation(0.1f, 25f, 25f, EaseQuadOut.getInstance()),new MoveXAnimation(0.1f, 25f, 25f, EaseQuadIn.getInstance()),new MoveXAnimation(0.1f, 25f, 8f, EaseBackIn.getInstance()),new MoveXAnimation(0.35f, 8f, 25f, EaseQuadInOut.getInstance()),new MoveXAnimation(0.25f, 25f, 25f, EaseQuadOut.getInstance()),new MoveXAnimation(0.15f, 25f, 0f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveYAnimation(0.3f, 0f, 15f, EaseQuadOut.getInstance()),new MoveYAnimation(0.1f, 15f, 15f, EaseQuadOut.getInstance()),new MoveYAnimation(0.1f, 15f, 15f, EaseQuadIn.getInstance()),new MoveYAnimation(0.1f, 15f, 26f, EaseBackIn.getInstance()),new MoveYAnimation(0.35f, 26f, 15f, EaseQuadInOut.getInstance()),new MoveYAnimation(0.25f, 15f, 15f, EaseQuadOut.getInstance()),new MoveYAnimation(0.15f, 15f, 0f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}

}
