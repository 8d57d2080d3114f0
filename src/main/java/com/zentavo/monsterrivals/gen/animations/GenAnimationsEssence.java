package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;

/**
 * Builds the essence animations; each getParsablesN method adds one animation
 * to the list it is given.
 */
public class GenAnimationsEssence implements GameParsableLoader {

	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_body_attack_normal1");
		// Each step starts at the scale the previous step ended at, and the first and last steps
		// go from and back to 1.0, so the body wobbles without jumps and returns to normal size.
		// The 0.075 s end steps move 0.1 and the 0.15 s middle steps move 0.2, so the rate stays
		// the same throughout. The whole sequence lasts 0.075*2 + 0.15*5 = 0.9 s.
		SequenceAnimation modifier = new SequenceAnimation(
			new ScaleAnimation(0.0750f, 1.0000f, 0.9000f, 1.0000f, 1.1000f, null),
			new ScaleAnimation(0.1500f, 0.9000f, 1.1000f, 1.1000f, 0.9000f, null),
			new ScaleAnimation(0.1500f, 1.1000f, 0.9000f, 0.9000f, 1.1000f, null),
			new ScaleAnimation(0.1500f, 0.9000f, 1.1000f, 1.1000f, 0.9000f, null),
			new ScaleAnimation(0.1500f, 1.1000f, 0.9000f, 0.9000f, 1.1000f, null),
			new ScaleAnimation(0.1500f, 0.9000f, 1.1000f, 1.1000f, 0.9000f, null),
			new ScaleAnimation(0.0750f, 1.1000f, 1.0000f, 0.9000f, 1.0000f, null));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	@Override
	public List<GameParsable> getParsables() {
		// Animations are added in method-number order (0 to 65), not in the order the methods sit
		// in this file; getParsables8 is written first but still lands ninth in the list.
		List<GameParsable> parsables = new ArrayList<>();
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);

		return parsables;
	}

	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_body_idle");
		// Rising legs take 0.833 s and falling legs 1.16 s, so one up-and-down cycle is 1.993 s
		// and the four steps total 3.986 s. The ball and ring idles reuse these timings so every
		// piece bobs in step with the body.
		SequenceAnimation modifier = new SequenceAnimation(
			new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
			new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
			new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
			new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball1_idle");
		// The X and Y tracks share step timings and easing, so the ball moves along a line. Here X
		// goes 0 to 4 while Y goes -4 to 8, then both return.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, -4.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -4.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, -4.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -4.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball2_idle");
		// X heads toward -6 here, the opposite side from ball1. Y spans -6 to 8, a 14-unit swing.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, -6.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, -6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, -6.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, -6.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, -6.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, -6.0000f, 8.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 8.0000f, -6.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball3_idle");
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, 2.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 2.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, 2.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 2.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 4.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 4.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ball4_idle");
		// The X track holds at 0, so only Y moves this ball. It still uses the full four-step
		// timing, so both tracks last the same 3.986 s.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new MoveXAnimation(0.8330f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(0.8330f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveXAnimation(1.1600f, 0.0000f, 0.0000f, EaseQuadInOut.getInstance())),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ring1_idle");
		// The rotation lasts 4 s, close to the 3.986 s bob. It turns by -360 (37 to -323), so it
		// ends at the same visual angle it started from.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new RotationAnimation(4.0000f, 37.0000f, -323.0000f, null)),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ring2_idle");
		// 97 to 817 is +720, two full turns in the opposite sign to ring1. It again ends at the
		// starting angle modulo 360.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new RotationAnimation(4.0000f, 97.0000f, 817.0000f, null)),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}

	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animation = new GameAnimation("essence_ring3_idle");
		// -23 to -1103 is -1080, three full turns in the same 4 s, the fastest of the rings. It
		// also ends at the starting angle modulo 360.
		ParallelAnimation modifier = new ParallelAnimation(
			new SequenceAnimation(
				new RotationAnimation(4.0000f, -23.0000f, -1103.0000f, null)),
			new SequenceAnimation(
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(0.8330f, 0.0000f, 6.0000f, EaseQuadInOut.getInstance()),
				new MoveYAnimation(1.1600f, 6.0000f, 0.0000f, EaseQuadInOut.getInstance())));

		animation.setModifier(modifier);
		parsables.add(animation);
	}
}
