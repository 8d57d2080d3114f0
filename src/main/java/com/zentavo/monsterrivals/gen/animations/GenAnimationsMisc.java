package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Supplies the hand-built animation definitions: each getParsablesN method builds one named
 * GameAnimation from nested sequence and parallel steps and appends it.
 */
public class GenAnimationsMisc implements GameParsableLoader {
	/**
	 * Returns a new list on every call, so callers never share state through it. Entries appear in
	 * the order the helper methods run.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Each definition lives in its own method, which keeps every method well under Java's 64
		// KB bytecode limit. Reordering these calls reorders the returned list.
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
		getParsables66(parsables);
		getParsables67(parsables);
		getParsables68(parsables);
		getParsables69(parsables);
		getParsables70(parsables);
		getParsables71(parsables);
		getParsables72(parsables);
		getParsables73(parsables);
		getParsables74(parsables);
		getParsables75(parsables);
		getParsables76(parsables);
		getParsables77(parsables);
		getParsables78(parsables);
		getParsables79(parsables);
		getParsables80(parsables);
		getParsables81(parsables);
		getParsables82(parsables);
		getParsables83(parsables);
		getParsables84(parsables);
		return parsables;
	}
	/**
	 * "fight_ready_animation" takes 0.01 + 0.2 + 0.6 + 0.1 = 0.91 s if a parallel step lasts as
	 * long as its longest child. The four number animations below add up to the same 0.91 s.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animation_fight_ready_animation = new GameAnimation("fight_ready_animation");
			// The first step lasts only 0.01 s with no easing, so it acts as an instant reset. It
			// sets the start scale, hides the sprite with alpha 1 to 0, and moves it from -1000
			// onto 230/170 while invisible.
			ScaleAnimation animation_fight_ready_animation_1_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.1f, 1.0f,1.0f, null);
			AlphaAnimation animation_fight_ready_animation_1_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);
			MoveXAnimation animation_fight_ready_animation_1_0_1_0_2 = new MoveXAnimation(0.01f, -1000.0f,230.0f, null);
			MoveYAnimation animation_fight_ready_animation_1_0_1_0_3 = new MoveYAnimation(0.01f, -1000.0f,170.0f, null);
			ParallelAnimation animation_fight_ready_animation_1_0_1_0 = new ParallelAnimation(animation_fight_ready_animation_1_0_1_0_0, animation_fight_ready_animation_1_0_1_0_1, animation_fight_ready_animation_1_0_1_0_2, animation_fight_ready_animation_1_0_1_0_3);
		
			// Pop-in: the scale eases from 3.0 down to 1.0 as alpha goes from 0 to 1. Both steps
			// last 0.2 s and use the same EaseQuadOut, so they end together.
			ScaleAnimation animation_fight_ready_animation_1_0_1_1_0 = new ScaleAnimation(0.2f, 3.0f, 1.0f, 3.0f,1.0f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_ready_animation_1_0_1_1_1 = new AlphaAnimation(0.2f, 0.0f, 1.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_ready_animation_1_0_1_1 = new ParallelAnimation(animation_fight_ready_animation_1_0_1_1_0, animation_fight_ready_animation_1_0_1_1_1);
		
			// Holds the settled sprite on screen for 0.6 s before it exits.
			DelayAnimation animation_fight_ready_animation_1_0_1_2 = new DelayAnimation(0.6f);

			// Exit: a 0.1 s shrink toward 0.1 while alpha falls to 0, so the sprite ends hidden.
			ScaleAnimation animation_fight_ready_animation_1_0_1_3_0 = new ScaleAnimation(0.1f, 1.0f, 0.1f, 1.0f,0.1f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_ready_animation_1_0_1_3_1 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_ready_animation_1_0_1_3 = new ParallelAnimation(animation_fight_ready_animation_1_0_1_3_0, animation_fight_ready_animation_1_0_1_3_1);
			
		SequenceAnimation animation_fight_ready_animation_1_0_1 = new SequenceAnimation(animation_fight_ready_animation_1_0_1_0 ,animation_fight_ready_animation_1_0_1_1 ,animation_fight_ready_animation_1_0_1_2 ,animation_fight_ready_animation_1_0_1_3);
		animation_fight_ready_animation.setModifier(animation_fight_ready_animation_1_0_1);
		parsables.add(animation_fight_ready_animation);
	}
	/**
	 * Same shape as "fight_ready_animation" with x 260 instead of 230. It adds a 0.7 s lead-in, so
	 * it totals 0.7 + 0.01 + 0.2 + 0.7 + 0.1 = 1.71 s.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animation_fight_fight_animation = new GameAnimation("fight_fight_animation");
			// Nothing shows for the first 0.7 s. The reset step that follows still runs before
			// anything becomes visible.
			DelayAnimation animation_fight_fight_animation_2_0_1_0 = new DelayAnimation(0.7f);
			
			ScaleAnimation animation_fight_fight_animation_2_0_1_1_0 = new ScaleAnimation(0.01f, 0.1f, 0.1f, 1.0f,1.0f, null);
			AlphaAnimation animation_fight_fight_animation_2_0_1_1_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);
			MoveXAnimation animation_fight_fight_animation_2_0_1_1_2 = new MoveXAnimation(0.01f, -1000.0f,260.0f, null);
			MoveYAnimation animation_fight_fight_animation_2_0_1_1_3 = new MoveYAnimation(0.01f, -1000.0f,170.0f, null);
			ParallelAnimation animation_fight_fight_animation_2_0_1_1 = new ParallelAnimation(animation_fight_fight_animation_2_0_1_1_0, animation_fight_fight_animation_2_0_1_1_1, animation_fight_fight_animation_2_0_1_1_2, animation_fight_fight_animation_2_0_1_1_3);
		
			ScaleAnimation animation_fight_fight_animation_2_0_1_2_0 = new ScaleAnimation(0.2f, 3.0f, 1.0f, 3.0f,1.0f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_fight_animation_2_0_1_2_1 = new AlphaAnimation(0.2f, 0.0f, 1.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_fight_animation_2_0_1_2 = new ParallelAnimation(animation_fight_fight_animation_2_0_1_2_0, animation_fight_fight_animation_2_0_1_2_1);
		
			DelayAnimation animation_fight_fight_animation_2_0_1_3 = new DelayAnimation(0.7f);

			// Unlike the ready exit, one pair of scale values grows from 1.0 to 3.5 while the
			// other shrinks to 0.1.
			ScaleAnimation animation_fight_fight_animation_2_0_1_4_0 = new ScaleAnimation(0.1f, 1.0f, 3.5f, 1.0f,0.1f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_fight_animation_2_0_1_4_1 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_fight_animation_2_0_1_4 = new ParallelAnimation(animation_fight_fight_animation_2_0_1_4_0, animation_fight_fight_animation_2_0_1_4_1);

		SequenceAnimation animation_fight_fight_animation_2_0_1 = new SequenceAnimation(animation_fight_fight_animation_2_0_1_0 ,animation_fight_fight_animation_2_0_1_1 ,animation_fight_fight_animation_2_0_1_2 ,animation_fight_fight_animation_2_0_1_3 ,animation_fight_fight_animation_2_0_1_4);
		animation_fight_fight_animation.setModifier(animation_fight_fight_animation_2_0_1);
		parsables.add(animation_fight_fight_animation);
	}
	/**
	 * Number animations 0 to 3 share one template. Only the lead-in delay (0, 0.05, 0.1, 0.15 s)
	 * and the hold delay (0.5, 0.45, 0.4, 0.35 s) differ, and they move in opposite directions.
	 * That keeps every total at 0.91 s, so a later digit starts later but all finish together.
	 * Change both delays together to keep that.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_0 = new GameAnimation("fight_number_animation_0");

			// The 0.01 s reset leaves the scale at 0.11 and alpha at 0. The next scale step starts
			// from 0.11, so the chain has no visible jump.
			ScaleAnimation animation_fight_number_animation_0_2_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_0_2_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_0_2_0_1_0 = new ParallelAnimation(animation_fight_number_animation_0_2_0_1_0_0, animation_fight_number_animation_0_2_0_1_0_1);

			// The scale chain runs 0.11 to 1.6, then 1.6 to 0.7, then 0.7 to 1.0, an overshoot and
			// bounce back to normal size. Each step starts at the value the previous one ended on.
			// Changing one end value without the next start value makes the size snap.
			ScaleAnimation animation_fight_number_animation_0_2_0_1_1_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			// The fade-in takes 0.1 s against the scale's 0.2 s, so the digit is fully opaque
			// halfway through the grow.
			AlphaAnimation animation_fight_number_animation_0_2_0_1_1_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_0_2_0_1_1_0 = new ParallelAnimation(animation_fight_number_animation_0_2_0_1_1_0_0, animation_fight_number_animation_0_2_0_1_1_0_1);
			ScaleAnimation animation_fight_number_animation_0_2_0_1_1_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			ScaleAnimation animation_fight_number_animation_0_2_0_1_1_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			// Hold time. The sequence here is 0.2 + 0.07 + 0.03 + 0.5 + 0.1 = 0.9 s.
			DelayAnimation animation_fight_number_animation_0_2_0_1_1_3 = new DelayAnimation(0.5f);
			AlphaAnimation animation_fight_number_animation_0_2_0_1_1_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			SequenceAnimation animation_fight_number_animation_0_2_0_1_1 = new SequenceAnimation(animation_fight_number_animation_0_2_0_1_1_0 ,animation_fight_number_animation_0_2_0_1_1_1 ,animation_fight_number_animation_0_2_0_1_1_2 ,animation_fight_number_animation_0_2_0_1_1_3 ,animation_fight_number_animation_0_2_0_1_1_4);
			// The 0.5 s drift from 240 to 200 runs beside the 0.9 s scale and fade sequence. It
			// finishes first, so the digit sits still during the rest of the hold and the
			// fade-out.
			MoveYAnimation animation_fight_number_animation_0_2_0_1_2 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		// Only these two children run together. The reset step stays in the outer sequence so it
		// completes before the pop begins.
		ParallelAnimation animation_fight_number_animation_0_2_0_1 = new ParallelAnimation(animation_fight_number_animation_0_2_0_1_1, animation_fight_number_animation_0_2_0_1_2);
		
		// Total: 0.01 + 0.9 = 0.91 s.
		SequenceAnimation animation_fight_number_animation_0_2_0 = new SequenceAnimation(animation_fight_number_animation_0_2_0_1_0 ,animation_fight_number_animation_0_2_0_1);
		animation_fight_number_animation_0.setModifier(animation_fight_number_animation_0_2_0);
		parsables.add(animation_fight_number_animation_0);
	}
	/**
	 * Digit 1 is delayed 0.05 s and holds 0.05 s less: 0.01 + 0.05 + (0.2 + 0.07 + 0.03 + 0.45 +
	 * 0.1) = 0.91 s.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_1 = new GameAnimation("fight_number_animation_1");

			ScaleAnimation animation_fight_number_animation_1_3_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_1_3_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_1_3_0_1_0 = new ParallelAnimation(animation_fight_number_animation_1_3_0_1_0_0, animation_fight_number_animation_1_3_0_1_0_1);
			
			// The delay sits after the reset, so the digit is already hidden and scaled down while
			// it waits.
			DelayAnimation animation_fight_number_animation_1_3_0_1_1 = new DelayAnimation(0.05f);
			
			ScaleAnimation animation_fight_number_animation_1_3_0_1_2_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_1_3_0_1_2_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_1_3_0_1_2_0 = new ParallelAnimation(animation_fight_number_animation_1_3_0_1_2_0_0, animation_fight_number_animation_1_3_0_1_2_0_1);
			
			ScaleAnimation animation_fight_number_animation_1_3_0_1_2_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			
			ScaleAnimation animation_fight_number_animation_1_3_0_1_2_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			DelayAnimation animation_fight_number_animation_1_3_0_1_2_3 = new DelayAnimation(0.45f);
			AlphaAnimation animation_fight_number_animation_1_3_0_1_2_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			SequenceAnimation animation_fight_number_animation_1_3_0_1_2 = new SequenceAnimation(animation_fight_number_animation_1_3_0_1_2_0 ,animation_fight_number_animation_1_3_0_1_2_1 ,animation_fight_number_animation_1_3_0_1_2_2 ,animation_fight_number_animation_1_3_0_1_2_3 ,animation_fight_number_animation_1_3_0_1_2_4);
			
			MoveYAnimation animation_fight_number_animation_1_3_0_1_3 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		ParallelAnimation animation_fight_number_animation_1_3_0_1 = new ParallelAnimation(animation_fight_number_animation_1_3_0_1_2, animation_fight_number_animation_1_3_0_1_3);
		
		SequenceAnimation animation_fight_number_animation_1_3_0 = new SequenceAnimation(animation_fight_number_animation_1_3_0_1_0 ,animation_fight_number_animation_1_3_0_1_1 ,animation_fight_number_animation_1_3_0_1);
		animation_fight_number_animation_1.setModifier(animation_fight_number_animation_1_3_0);
		parsables.add(animation_fight_number_animation_1);
	}
	/**
	 * Digit 2: 0.01 + 0.1 + (0.2 + 0.07 + 0.03 + 0.4 + 0.1) = 0.91 s.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_2 = new GameAnimation("fight_number_animation_2");

			ScaleAnimation animation_fight_number_animation_2_4_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_2_4_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_2_4_0_1_0 = new ParallelAnimation(animation_fight_number_animation_2_4_0_1_0_0, animation_fight_number_animation_2_4_0_1_0_1);
			
			DelayAnimation animation_fight_number_animation_2_4_0_1_1 = new DelayAnimation(0.1f);
			
			ScaleAnimation animation_fight_number_animation_2_4_0_1_2_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_2_4_0_1_2_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_2_4_0_1_2_0 = new ParallelAnimation(animation_fight_number_animation_2_4_0_1_2_0_0, animation_fight_number_animation_2_4_0_1_2_0_1);
			ScaleAnimation animation_fight_number_animation_2_4_0_1_2_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			ScaleAnimation animation_fight_number_animation_2_4_0_1_2_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			DelayAnimation animation_fight_number_animation_2_4_0_1_2_3 = new DelayAnimation(0.4f);
			AlphaAnimation animation_fight_number_animation_2_4_0_1_2_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			SequenceAnimation animation_fight_number_animation_2_4_0_1_2 = new SequenceAnimation(animation_fight_number_animation_2_4_0_1_2_0 ,animation_fight_number_animation_2_4_0_1_2_1 ,animation_fight_number_animation_2_4_0_1_2_2 ,animation_fight_number_animation_2_4_0_1_2_3 ,animation_fight_number_animation_2_4_0_1_2_4);
			MoveYAnimation animation_fight_number_animation_2_4_0_1_3 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		ParallelAnimation animation_fight_number_animation_2_4_0_1 = new ParallelAnimation(animation_fight_number_animation_2_4_0_1_2, animation_fight_number_animation_2_4_0_1_3);
		
		SequenceAnimation animation_fight_number_animation_2_4_0 = new SequenceAnimation(animation_fight_number_animation_2_4_0_1_0 ,animation_fight_number_animation_2_4_0_1_1 ,animation_fight_number_animation_2_4_0_1);
		animation_fight_number_animation_2.setModifier(animation_fight_number_animation_2_4_0);
		parsables.add(animation_fight_number_animation_2);
	}
	/**
	 * Digit 3: 0.01 + 0.15 + (0.2 + 0.07 + 0.03 + 0.35 + 0.1) = 0.91 s.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_3 = new GameAnimation("fight_number_animation_3");

			ScaleAnimation animation_fight_number_animation_3_5_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_3_5_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_3_5_0_1_0 = new ParallelAnimation(animation_fight_number_animation_3_5_0_1_0_0, animation_fight_number_animation_3_5_0_1_0_1);
			
			DelayAnimation animation_fight_number_animation_3_5_0_1_1 = new DelayAnimation(0.15f);
			
			ScaleAnimation animation_fight_number_animation_3_5_0_1_2_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_3_5_0_1_2_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_3_5_0_1_2_0 = new ParallelAnimation(animation_fight_number_animation_3_5_0_1_2_0_0, animation_fight_number_animation_3_5_0_1_2_0_1);
			
			ScaleAnimation animation_fight_number_animation_3_5_0_1_2_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			ScaleAnimation animation_fight_number_animation_3_5_0_1_2_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			DelayAnimation animation_fight_number_animation_3_5_0_1_2_3 = new DelayAnimation(0.35f);
			AlphaAnimation animation_fight_number_animation_3_5_0_1_2_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			SequenceAnimation animation_fight_number_animation_3_5_0_1_2 = new SequenceAnimation(animation_fight_number_animation_3_5_0_1_2_0 ,animation_fight_number_animation_3_5_0_1_2_1 ,animation_fight_number_animation_3_5_0_1_2_2 ,animation_fight_number_animation_3_5_0_1_2_3 ,animation_fight_number_animation_3_5_0_1_2_4);
			MoveYAnimation animation_fight_number_animation_3_5_0_1_3 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		ParallelAnimation animation_fight_number_animation_3_5_0_1 = new ParallelAnimation(animation_fight_number_animation_3_5_0_1_2, animation_fight_number_animation_3_5_0_1_3);
		
		SequenceAnimation animation_fight_number_animation_3_5_0 = new SequenceAnimation(animation_fight_number_animation_3_5_0_1_0 ,animation_fight_number_animation_3_5_0_1_1 ,animation_fight_number_animation_3_5_0_1);
		animation_fight_number_animation_3.setModifier(animation_fight_number_animation_3_5_0);
		parsables.add(animation_fight_number_animation_3);
	}
}
