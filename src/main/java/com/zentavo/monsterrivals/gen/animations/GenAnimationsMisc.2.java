package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Loaders for the fight number animations (special and pet variants), each
 * building its animation tree and adding it to the parsables list.
 */
public class GenAnimationsMisc implements GameParsableLoader {

	/**
	 * Builds fight_number_animation_special_0 and appends it to parsables. The list must accept
	 * additions, and no check is made for an existing entry with the same name.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_0 = new GameAnimation("fight_number_animation_special_0");

		// The setup step lasts 0.01 with no easing object and puts the number at about 0.1 scale.
		// The next scale step starts at 0.11, which matches where this one ends.
		ScaleAnimation animationfight_number_animation_special_0100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		// Alpha goes from 1 to 0 in the same 0.01 as the scale, so the number starts out
		// transparent before the pop fades it in.
		AlphaAnimation animationfight_number_animation_special_0100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_0100100 = new ParallelAnimation(animationfight_number_animation_special_0100100100, animationfight_number_animation_special_0100100101);

		// This is the pop: scale grows from 0.11 to 2.2 over 0.13. At the same time alpha rises
		// from 0 to 1 in only 0.06, so the number is fully opaque well before the growth finishes.
		ScaleAnimation animationfight_number_animation_special_0100101100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_0100101100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_0100101100100 = new ParallelAnimation(animationfight_number_animation_special_0100101100100100, animationfight_number_animation_special_0100101100100101);

		// Settle from 2.5 down to 0.7. The next step takes it from 0.7 back to 1.0, so the number
		// is at normal size when the hold starts.
		ScaleAnimation animationfight_number_animation_special_0100101100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_0100101100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// Hold at full size and full opacity for 0.5, then a 0.1 fade-out follows.
		DelayAnimation animationfight_number_animation_special_0100101100103 = new DelayAnimation(0.5f);

		AlphaAnimation animationfight_number_animation_special_0100101100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		// The steps after the pop take 0.04 + 0.03 + 0.5 + 0.1 = 0.67. So the hold and fade-out
		// keep running after the 0.5 rise has ended.
		SequenceAnimation animationfight_number_animation_special_0100101100 = new SequenceAnimation(animationfight_number_animation_special_0100101100100, animationfight_number_animation_special_0100101100101, animationfight_number_animation_special_0100101100102, animationfight_number_animation_special_0100101100103, animationfight_number_animation_special_0100101100104);

		// The rise runs alongside the whole pop sequence, not after it, and lasts 0.5. Going from
		// 225 to 185 is a 40-unit move; the pet variants keep the same 40 by going from 240 to
		// 200.
		MoveYAnimation animationfight_number_animation_special_0100101101 = new MoveYAnimation(0.5f, 225.0f, 185.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_0100101 = new ParallelAnimation(animationfight_number_animation_special_0100101100, animationfight_number_animation_special_0100101101);

		// The setup step must come first so that the starting scale and alpha are set before the
		// pop and the rise begin together.
		SequenceAnimation animationfight_number_animation_special_0100 = new SequenceAnimation(animationfight_number_animation_special_0100100, animationfight_number_animation_special_0100101);

		// The modifier is attached before the animation is added, so the list only ever receives a
		// complete animation.
		animationfight_number_animation_special_0.setModifier(animationfight_number_animation_special_0100);
		parsables.add(animationfight_number_animation_special_0);
	}

	/**
	 * Builds fight_number_animation_special_1 with the same tree as special_0. It inserts a 0.05
	 * lead delay after the setup step and shortens the hold to match.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_1 = new GameAnimation("fight_number_animation_special_1");

		ScaleAnimation animationfight_number_animation_special_1100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_1100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_1100100 = new ParallelAnimation(animationfight_number_animation_special_1100100100, animationfight_number_animation_special_1100100101);

		// This lead delay of 0.05 staggers this index behind special_0. special_2 and special_3
		// use 0.1 and 0.15, a step of 0.05 per index.
		DelayAnimation animationfight_number_animation_special_1100101 = new DelayAnimation(0.05f);

		ScaleAnimation animationfight_number_animation_special_1100102100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_1100102100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_1100102100100 = new ParallelAnimation(animationfight_number_animation_special_1100102100100100, animationfight_number_animation_special_1100102100100101);

		ScaleAnimation animationfight_number_animation_special_1100102100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_1100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// The hold is 0.45 so that, with the 0.05 lead delay before it, the wait still totals 0.5
		// as in special_0. Change both together, or this index fades at a different moment from
		// the others.
		DelayAnimation animationfight_number_animation_special_1100102100103 = new DelayAnimation(0.45f);

		AlphaAnimation animationfight_number_animation_special_1100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_special_1100102100 = new SequenceAnimation(animationfight_number_animation_special_1100102100100, animationfight_number_animation_special_1100102100101, animationfight_number_animation_special_1100102100102, animationfight_number_animation_special_1100102100103, animationfight_number_animation_special_1100102100104);

		MoveYAnimation animationfight_number_animation_special_1100102101 = new MoveYAnimation(0.5f, 225.0f, 185.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_1100102 = new ParallelAnimation(animationfight_number_animation_special_1100102100, animationfight_number_animation_special_1100102101);

		// The lead delay sits between the setup step and the main block, so the number keeps its
		// setup state for that long.
		SequenceAnimation animationfight_number_animation_special_1100 = new SequenceAnimation(animationfight_number_animation_special_1100100, animationfight_number_animation_special_1100101, animationfight_number_animation_special_1100102);

		animationfight_number_animation_special_1.setModifier(animationfight_number_animation_special_1100);
		parsables.add(animationfight_number_animation_special_1);
	}

	/**
	 * Builds fight_number_animation_special_2 with the same tree as special_0. It inserts a 0.1
	 * lead delay and shortens the hold to 0.4.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_2 = new GameAnimation("fight_number_animation_special_2");

		ScaleAnimation animationfight_number_animation_special_2100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_2100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_2100100 = new ParallelAnimation(animationfight_number_animation_special_2100100100, animationfight_number_animation_special_2100100101);

		DelayAnimation animationfight_number_animation_special_2100101 = new DelayAnimation(0.1f);

		ScaleAnimation animationfight_number_animation_special_2100102100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_2100102100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_2100102100100 = new ParallelAnimation(animationfight_number_animation_special_2100102100100100, animationfight_number_animation_special_2100102100100101);

		ScaleAnimation animationfight_number_animation_special_2100102100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_2100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// A 0.1 lead delay plus this 0.4 hold keeps the 0.5 total shared by every special index.
		DelayAnimation animationfight_number_animation_special_2100102100103 = new DelayAnimation(0.4f);

		AlphaAnimation animationfight_number_animation_special_2100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_special_2100102100 = new SequenceAnimation(animationfight_number_animation_special_2100102100100, animationfight_number_animation_special_2100102100101, animationfight_number_animation_special_2100102100102, animationfight_number_animation_special_2100102100103, animationfight_number_animation_special_2100102100104);

		MoveYAnimation animationfight_number_animation_special_2100102101 = new MoveYAnimation(0.5f, 225.0f, 185.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_2100102 = new ParallelAnimation(animationfight_number_animation_special_2100102100, animationfight_number_animation_special_2100102101);

		SequenceAnimation animationfight_number_animation_special_2100 = new SequenceAnimation(animationfight_number_animation_special_2100100, animationfight_number_animation_special_2100101, animationfight_number_animation_special_2100102);

		animationfight_number_animation_special_2.setModifier(animationfight_number_animation_special_2100);
		parsables.add(animationfight_number_animation_special_2);
	}

	/**
	 * Builds fight_number_animation_special_3 with the same tree as special_0. It inserts a 0.15
	 * lead delay and shortens the hold to 0.35.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_3 = new GameAnimation("fight_number_animation_special_3");

		ScaleAnimation animationfight_number_animation_special_3100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_3100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_3100100 = new ParallelAnimation(animationfight_number_animation_special_3100100100, animationfight_number_animation_special_3100100101);

		DelayAnimation animationfight_number_animation_special_3100101 = new DelayAnimation(0.15f);

		ScaleAnimation animationfight_number_animation_special_3100102100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_3100102100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_3100102100100 = new ParallelAnimation(animationfight_number_animation_special_3100102100100100, animationfight_number_animation_special_3100102100100101);

		ScaleAnimation animationfight_number_animation_special_3100102100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_3100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// A 0.15 lead delay plus this 0.35 hold keeps the 0.5 total shared by every special index.
		DelayAnimation animationfight_number_animation_special_3100102100103 = new DelayAnimation(0.35f);

		AlphaAnimation animationfight_number_animation_special_3100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_special_3100102100 = new SequenceAnimation(animationfight_number_animation_special_3100102100100, animationfight_number_animation_special_3100102100101, animationfight_number_animation_special_3100102100102, animationfight_number_animation_special_3100102100103, animationfight_number_animation_special_3100102100104);

		MoveYAnimation animationfight_number_animation_special_3100102101 = new MoveYAnimation(0.5f, 225.0f, 185.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_3100102 = new ParallelAnimation(animationfight_number_animation_special_3100102100, animationfight_number_animation_special_3100102101);

		SequenceAnimation animationfight_number_animation_special_3100 = new SequenceAnimation(animationfight_number_animation_special_3100100, animationfight_number_animation_special_3100101, animationfight_number_animation_special_3100102);

		animationfight_number_animation_special_3.setModifier(animationfight_number_animation_special_3100);
		parsables.add(animationfight_number_animation_special_3);
	}

	/**
	 * Pet variant with the same shape as special_0 but a softer pop. It grows to 1.6 over 0.2 with
	 * a 0.1 fade-in, settles from 1.6 to 0.7 over 0.07, and rises from 240 to 200.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_pet_0 = new GameAnimation("fight_number_animation_pet_0");

		ScaleAnimation animationfight_number_animation_pet_0100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_pet_0100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_pet_0100100 = new ParallelAnimation(animationfight_number_animation_pet_0100100100, animationfight_number_animation_pet_0100100101);

		// The peak is 1.6 here instead of the 2.2 used by the special variants, and it is reached
		// more slowly, over 0.2 instead of 0.13.
		ScaleAnimation animationfight_number_animation_pet_0100101100100100 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f, 1.6f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_pet_0100101100100101 = new AlphaAnimation(0.1f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_0100101100100 = new ParallelAnimation(animationfight_number_animation_pet_0100101100100100, animationfight_number_animation_pet_0100101100100101);

		// The settle starts at 1.6, the peak of the previous step, so there is no jump in scale
		// between the two.
		ScaleAnimation animationfight_number_animation_pet_0100101100101 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_pet_0100101100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		DelayAnimation animationfight_number_animation_pet_0100101100103 = new DelayAnimation(0.5f);

		AlphaAnimation animationfight_number_animation_pet_0100101100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_pet_0100101100 = new SequenceAnimation(animationfight_number_animation_pet_0100101100100, animationfight_number_animation_pet_0100101100101, animationfight_number_animation_pet_0100101100102, animationfight_number_animation_pet_0100101100103, animationfight_number_animation_pet_0100101100104);

		// The pet rise is 40 units, the same as the special variants, but it starts 15 units
		// further along at 240.
		MoveYAnimation animationfight_number_animation_pet_0100101101 = new MoveYAnimation(0.5f, 240.0f, 200.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_0100101 = new ParallelAnimation(animationfight_number_animation_pet_0100101100, animationfight_number_animation_pet_0100101101);

		SequenceAnimation animationfight_number_animation_pet_0100 = new SequenceAnimation(animationfight_number_animation_pet_0100100, animationfight_number_animation_pet_0100101);

		animationfight_number_animation_pet_0.setModifier(animationfight_number_animation_pet_0100);
		parsables.add(animationfight_number_animation_pet_0);
	}

	/**
	 * Builds fight_number_animation_pet_1 with the same tree as pet_0, plus a 0.05 lead delay and
	 * a 0.45 hold.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_pet_1 = new GameAnimation("fight_number_animation_pet_1");

		ScaleAnimation animationfight_number_animation_pet_1100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_pet_1100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_pet_1100100 = new ParallelAnimation(animationfight_number_animation_pet_1100100100, animationfight_number_animation_pet_1100100101);

		// This 0.05 lead delay puts pet_1 one step behind pet_0, matching the stagger used by the
		// special variants.
		DelayAnimation animationfight_number_animation_pet_1100101 = new DelayAnimation(0.05f);

		ScaleAnimation animationfight_number_animation_pet_1100102100100100 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f, 1.6f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_pet_1100102100100101 = new AlphaAnimation(0.1f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_1100102100100 = new ParallelAnimation(animationfight_number_animation_pet_1100102100100100, animationfight_number_animation_pet_1100102100100101);

		ScaleAnimation animationfight_number_animation_pet_1100102100101 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_pet_1100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// A 0.05 lead delay plus this 0.45 hold keeps the 0.5 total used by pet_0.
		DelayAnimation animationfight_number_animation_pet_1100102100103 = new DelayAnimation(0.45f);

		AlphaAnimation animationfight_number_animation_pet_1100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_pet_1100102100 = new SequenceAnimation(animationfight_number_animation_pet_1100102100100, animationfight_number_animation_pet_1100102100101, animationfight_number_animation_pet_1100102100102, animationfight_number_animation_pet_1100102100103, animationfight_number_animation_pet_1100102100104);

		MoveYAnimation animationfight_number_animation_pet_1100102101 = new MoveYAnimation(0.5f, 240.0f, 200.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_1100102 = new ParallelAnimation(animationfight_number_animation_pet_1100102100, animationfight_number_animation_pet_1100102101);

		SequenceAnimation animationfight_number_animation_pet_1100 = new SequenceAnimation(animationfight_number_animation_pet_1100100, animationfight_number_animation_pet_1100101, animationfight_number_animation_pet_1100102);

		animationfight_number_animation_pet_1.setModifier(animationfight_number_animation_pet_1100);
		parsables.add(animationfight_number_animation_pet_1);
	}

	/**
	 * Builds fight_number_animation_pet_2 with the same tree as pet_0, plus a 0.1 lead delay and a
	 * 0.4 hold.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_pet_2 = new GameAnimation("fight_number_animation_pet_2");

		ScaleAnimation animationfight_number_animation_pet_2100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_pet_2100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_pet_2100100 = new ParallelAnimation(animationfight_number_animation_pet_2100100100, animationfight_number_animation_pet_2100100101);

		// This 0.1 lead delay puts pet_2 two steps behind pet_0, at 0.05 per index.
		DelayAnimation animationfight_number_animation_pet_2100101 = new DelayAnimation(0.1f);

		ScaleAnimation animationfight_number_animation_pet_2100102100100100 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f, 1.6f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_pet_2100102100100101 = new AlphaAnimation(0.1f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_2100102100100 = new ParallelAnimation(animationfight_number_animation_pet_2100102100100100, animationfight_number_animation_pet_2100102100100101);

		ScaleAnimation animationfight_number_animation_pet_2100102100101 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_pet_2100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// A 0.1 lead delay plus this 0.4 hold keeps the 0.5 total used by pet_0.
		DelayAnimation animationfight_number_animation_pet_2100102100103 = new DelayAnimation(0.4f);

		AlphaAnimation animationfight_number_animation_pet_2100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_pet_2100102100 = new SequenceAnimation(animationfight_number_animation_pet_2100102100100, animationfight_number_animation_pet_2100102100101, animationfight_number_animation_pet_2100102100102, animationfight_number_animation_pet_2100102100103, animationfight_number_animation_pet_2100102100104);

		MoveYAnimation animationfight_number_animation_pet_2100102101 = new MoveYAnimation(0.5f, 240.0f, 200.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_2100102 = new ParallelAnimation(animationfight_number_animation_pet_2100102100, animationfight_number_animation_pet_2100102101);

		SequenceAnimation animationfight_number_animation_pet_2100 = new SequenceAnimation(animationfight_number_animation_pet_2100100, animationfight_number_animation_pet_2100101, animationfight_number_animation_pet_2100102);

		animationfight_number_animation_pet_2.setModifier(animationfight_number_animation_pet_2100);
		parsables.add(animationfight_number_animation_pet_2);
	}

}
