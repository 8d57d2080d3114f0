/*
 * Builds a fixed catalog of named GameAnimation objects. getParsables creates an empty list and
 * passes it to the helpers getParsables0 through getParsables84 in turn; each helper appends one
 * animation, so the returned list holds 85 entries in helper order. Each helper builds its tree
 * from the bottom up. It constructs the leaf steps first (scale, alpha, move, rotation, delay and
 * the emitter move types), then the SequenceAnimation and ParallelAnimation nodes that take those
 * steps as constructor arguments, and finally attaches the root with setModifier. The class has no
 * fields and everything lives in locals, so every call to getParsables builds a fresh set of
 * objects and the only shared state is the list passed along. The helpers are public and only
 * append, so calling one directly adds another entry to whatever list it is given.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader's getParsables and holds no fields, so an instance carries nothing
 * between calls; the numbered helpers share only the list each one is handed.
 */
public class GenAnimationsMisc implements GameParsableLoader {
	/**
	 * Calls the 85 helpers in ascending order on one new list, so an animation's index in the
	 * result equals its helper's number: index 0 is fight_ready_animation and index 84 is fuse2.
	 * Adding an animation means writing a helper and also adding its call here, because a helper
	 * left out of this chain never reaches the result.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh ArrayList on every call, so two calls return separate lists holding separately
		// built animation objects.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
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
		// Returns the filled list. Nothing here checks names, so two helpers using one name string
		// would both be kept; the 85 names currently passed to GameAnimation are all different.
		return parsables;
	}
	/**
	 * Builds fight_ready_animation as a four-step sequence: an instant set-up group, a 0.2 grow-in
	 * with fade-in, a 0.6 hold, and a 0.1 shrink with fade-out. Reading each step's first argument
	 * as its length, the sequence runs 0.01 + 0.2 + 0.6 + 0.1 = 0.91. Every step inside the first
	 * group is 0.01 long, so that group ends when all four children have reached their end values.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animation_fight_ready_animation = new GameAnimation("fight_ready_animation");
			// In the set-up group the alpha runs from 1.0 to 0.0, and MoveX and MoveY both start
			// from -1000 and end on 230 and 170, in 0.01 with no ease. After this first step the
			// item sits at those end values with alpha 0, which is where the next step's fade-in
			// starts.
			ScaleAnimation animation_fight_ready_animation_1_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.1f, 1.0f,1.0f, null);
			AlphaAnimation animation_fight_ready_animation_1_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);
			MoveXAnimation animation_fight_ready_animation_1_0_1_0_2 = new MoveXAnimation(0.01f, -1000.0f,230.0f, null);
			MoveYAnimation animation_fight_ready_animation_1_0_1_0_3 = new MoveYAnimation(0.01f, -1000.0f,170.0f, null);
			// Groups the four set-up steps; because all four share the 0.01 length, they finish at
			// the same moment.
			ParallelAnimation animation_fight_ready_animation_1_0_1_0 = new ParallelAnimation(animation_fight_ready_animation_1_0_1_0_0, animation_fight_ready_animation_1_0_1_0_1, animation_fight_ready_animation_1_0_1_0_2, animation_fight_ready_animation_1_0_1_0_3);
		
			// Both scale pairs go from 3.0 down to 1.0 while alpha climbs from 0.0 to 1.0 over the
			// same 0.2, both with EaseQuadOut, so the shrink and the fade-in finish together.
			// Changing only one of the two durations would let them end apart.
			ScaleAnimation animation_fight_ready_animation_1_0_1_1_0 = new ScaleAnimation(0.2f, 3.0f, 1.0f, 3.0f,1.0f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_ready_animation_1_0_1_1_1 = new AlphaAnimation(0.2f, 0.0f, 1.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_ready_animation_1_0_1_1 = new ParallelAnimation(animation_fight_ready_animation_1_0_1_1_0, animation_fight_ready_animation_1_0_1_1_1);
		
			// Holds the end state of the previous step for 0.6 before the closing step.
			DelayAnimation animation_fight_ready_animation_1_0_1_2 = new DelayAnimation(0.6f);

			// Closing step: the scale values go from 1.0 to 0.1 and alpha from 1.0 to 0.0 in 0.1,
			// leaving the item small and invisible when the sequence ends.
			ScaleAnimation animation_fight_ready_animation_1_0_1_3_0 = new ScaleAnimation(0.1f, 1.0f, 0.1f, 1.0f,0.1f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_ready_animation_1_0_1_3_1 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_ready_animation_1_0_1_3 = new ParallelAnimation(animation_fight_ready_animation_1_0_1_3_0, animation_fight_ready_animation_1_0_1_3_1);
			
		// Order matters here, because the set-up group must come first so that its alpha of 0 is
		// what the 0.2 fade-in starts from. Each composite is built after its children because it
		// takes them as constructor arguments.
		SequenceAnimation animation_fight_ready_animation_1_0_1 = new SequenceAnimation(animation_fight_ready_animation_1_0_1_0 ,animation_fight_ready_animation_1_0_1_1 ,animation_fight_ready_animation_1_0_1_2 ,animation_fight_ready_animation_1_0_1_3);
		// Attaches the finished root tree to the named animation; the list entry added next
		// carries only that root.
		animation_fight_ready_animation.setModifier(animation_fight_ready_animation_1_0_1);
		parsables.add(animation_fight_ready_animation);
	}
	/**
	 * Builds fight_fight_animation with the same shape as fight_ready_animation, plus a leading
	 * 0.7 delay and a 0.7 hold instead of 0.6. Its steps add to 0.7 + 0.01 + 0.2 + 0.7 + 0.1 =
	 * 1.71. If both animations start at the same moment, this one's 0.2 grow-in runs from 0.71 to
	 * 0.91 while fight_ready_animation fades out from 0.81 to 0.91, so both of those steps end at
	 * 0.91.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animation_fight_fight_animation = new GameAnimation("fight_fight_animation");
			// The leading delay makes every later step wait 0.7, so the set-up values that place
			// and hide the item only take effect once 0.7 has passed.
			DelayAnimation animation_fight_fight_animation_2_0_1_0 = new DelayAnimation(0.7f);
			
			ScaleAnimation animation_fight_fight_animation_2_0_1_1_0 = new ScaleAnimation(0.01f, 0.1f, 0.1f, 1.0f,1.0f, null);
			AlphaAnimation animation_fight_fight_animation_2_0_1_1_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);
			// The same set-up as fight_ready_animation except that the MoveX end value is 260
			// rather than 230; MoveY still ends on 170.
			MoveXAnimation animation_fight_fight_animation_2_0_1_1_2 = new MoveXAnimation(0.01f, -1000.0f,260.0f, null);
			MoveYAnimation animation_fight_fight_animation_2_0_1_1_3 = new MoveYAnimation(0.01f, -1000.0f,170.0f, null);
			ParallelAnimation animation_fight_fight_animation_2_0_1_1 = new ParallelAnimation(animation_fight_fight_animation_2_0_1_1_0, animation_fight_fight_animation_2_0_1_1_1, animation_fight_fight_animation_2_0_1_1_2, animation_fight_fight_animation_2_0_1_1_3);
		
			ScaleAnimation animation_fight_fight_animation_2_0_1_2_0 = new ScaleAnimation(0.2f, 3.0f, 1.0f, 3.0f,1.0f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_fight_animation_2_0_1_2_1 = new AlphaAnimation(0.2f, 0.0f, 1.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_fight_animation_2_0_1_2 = new ParallelAnimation(animation_fight_fight_animation_2_0_1_2_0, animation_fight_fight_animation_2_0_1_2_1);
		
			DelayAnimation animation_fight_fight_animation_2_0_1_3 = new DelayAnimation(0.7f);

			// The closing scale passes 1.0, 3.5, 1.0, 0.1 as its four values, rather than the 1.0,
			// 0.1, 1.0, 0.1 of fight_ready_animation's closing step. The alpha still drops from
			// 1.0 to 0.0 in 0.1.
			ScaleAnimation animation_fight_fight_animation_2_0_1_4_0 = new ScaleAnimation(0.1f, 1.0f, 3.5f, 1.0f,0.1f, EaseQuadOut.getInstance());
			AlphaAnimation animation_fight_fight_animation_2_0_1_4_1 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseQuadOut.getInstance());
			ParallelAnimation animation_fight_fight_animation_2_0_1_4 = new ParallelAnimation(animation_fight_fight_animation_2_0_1_4_0, animation_fight_fight_animation_2_0_1_4_1);

		// Five steps in playing order: 0.7 delay, set-up, grow-in, 0.7 hold, shrink-out.
		SequenceAnimation animation_fight_fight_animation_2_0_1 = new SequenceAnimation(animation_fight_fight_animation_2_0_1_0 ,animation_fight_fight_animation_2_0_1_1 ,animation_fight_fight_animation_2_0_1_2 ,animation_fight_fight_animation_2_0_1_3 ,animation_fight_fight_animation_2_0_1_4);
		animation_fight_fight_animation.setModifier(animation_fight_fight_animation_2_0_1);
		parsables.add(animation_fight_fight_animation);
	}
	/**
	 * Builds fight_number_animation_0 from a 0.01 set-up group that brings the scale values to
	 * 0.11 and alpha to 0. After it comes a group that runs a pop-and-fade sequence beside a 0.5
	 * MoveY from 240 to 200. Counting its first group by the longer 0.2 scale, the pop sequence
	 * takes 0.2 + 0.07 + 0.03 + 0.5 + 0.1 = 0.9. The whole animation therefore runs 0.91, and the
	 * rise stops at 0.51, 0.4 before the fade-out ends.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_0 = new GameAnimation("fight_number_animation_0");

			// Set-up: the scale values go from 0.1 to 0.11 and alpha from 1.0 to 0.0, so the pop
			// that follows starts from the same 0.11 with the item hidden.
			ScaleAnimation animation_fight_number_animation_0_2_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_0_2_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_0_2_0_1_0 = new ParallelAnimation(animation_fight_number_animation_0_2_0_1_0_0, animation_fight_number_animation_0_2_0_1_0_1);

			// Grows from 0.11 to 1.6 over 0.2 while its partner alpha reaches 1.0 in only 0.1, so
			// the item is fully opaque halfway through the growth.
			ScaleAnimation animation_fight_number_animation_0_2_0_1_1_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_0_2_0_1_1_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_0_2_0_1_1_0 = new ParallelAnimation(animation_fight_number_animation_0_2_0_1_1_0_0, animation_fight_number_animation_0_2_0_1_1_0_1);
			// Overshoot and settle: 1.6 down to 0.7 in 0.07, then 0.7 back to 1.0 in 0.03, with
			// each step starting from the value the one before it ended on.
			ScaleAnimation animation_fight_number_animation_0_2_0_1_1_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			ScaleAnimation animation_fight_number_animation_0_2_0_1_1_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			// A 0.5 hold before the 0.1 fade-out. In the three staggered variants that follow,
			// this hold shrinks by exactly the amount their leading delay grows.
			DelayAnimation animation_fight_number_animation_0_2_0_1_1_3 = new DelayAnimation(0.5f);
			AlphaAnimation animation_fight_number_animation_0_2_0_1_1_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			// The five pop steps in playing order; the group at the front counts as one step and
			// lasts as long as its longer 0.2 child.
			SequenceAnimation animation_fight_number_animation_0_2_0_1_1 = new SequenceAnimation(animation_fight_number_animation_0_2_0_1_1_0 ,animation_fight_number_animation_0_2_0_1_1_1 ,animation_fight_number_animation_0_2_0_1_1_2 ,animation_fight_number_animation_0_2_0_1_1_3 ,animation_fight_number_animation_0_2_0_1_1_4);
			// Runs beside the pop sequence, not after it, so the item rises from 240 to 200 during
			// the first 0.5 of the pop.
			MoveYAnimation animation_fight_number_animation_0_2_0_1_2 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		// Groups the pop sequence and the rise so both start together once the set-up step is
		// done.
		ParallelAnimation animation_fight_number_animation_0_2_0_1 = new ParallelAnimation(animation_fight_number_animation_0_2_0_1_1, animation_fight_number_animation_0_2_0_1_2);
		
		// Set-up first, then the pop-and-rise group; in the other order the set-up would overwrite
		// the values the pop had just reached.
		SequenceAnimation animation_fight_number_animation_0_2_0 = new SequenceAnimation(animation_fight_number_animation_0_2_0_1_0 ,animation_fight_number_animation_0_2_0_1);
		animation_fight_number_animation_0.setModifier(animation_fight_number_animation_0_2_0);
		parsables.add(animation_fight_number_animation_0);
	}
	/**
	 * Builds fight_number_animation_1, identical to fight_number_animation_0 except for a 0.05
	 * delay after the set-up step and a hold of 0.45 instead of 0.5. The total is 0.01 + 0.05 +
	 * (0.2 + 0.07 + 0.03 + 0.45 + 0.1) = 0.91, so this item appears later but fades out at the
	 * same moment as digit 0. Keeping delay plus hold at 0.5 keeps all four digits ending
	 * together.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_1 = new GameAnimation("fight_number_animation_1");

			ScaleAnimation animation_fight_number_animation_1_3_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_1_3_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_1_3_0_1_0 = new ParallelAnimation(animation_fight_number_animation_1_3_0_1_0_0, animation_fight_number_animation_1_3_0_1_0_1);
			
			// The stagger sits between the set-up and the pop, so this item stays hidden at scale
			// 0.11 for 0.05 longer than digit 0.
			DelayAnimation animation_fight_number_animation_1_3_0_1_1 = new DelayAnimation(0.05f);
			
			ScaleAnimation animation_fight_number_animation_1_3_0_1_2_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_1_3_0_1_2_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_1_3_0_1_2_0 = new ParallelAnimation(animation_fight_number_animation_1_3_0_1_2_0_0, animation_fight_number_animation_1_3_0_1_2_0_1);
			
			ScaleAnimation animation_fight_number_animation_1_3_0_1_2_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			
			ScaleAnimation animation_fight_number_animation_1_3_0_1_2_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			// The 0.45 pairs with the 0.05 stagger above to keep their sum at 0.5.
			DelayAnimation animation_fight_number_animation_1_3_0_1_2_3 = new DelayAnimation(0.45f);
			AlphaAnimation animation_fight_number_animation_1_3_0_1_2_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			SequenceAnimation animation_fight_number_animation_1_3_0_1_2 = new SequenceAnimation(animation_fight_number_animation_1_3_0_1_2_0 ,animation_fight_number_animation_1_3_0_1_2_1 ,animation_fight_number_animation_1_3_0_1_2_2 ,animation_fight_number_animation_1_3_0_1_2_3 ,animation_fight_number_animation_1_3_0_1_2_4);
			
			// The rise starts after the stagger, so it ends at 0.01 + 0.05 + 0.5 = 0.56 rather
			// than digit 0's 0.51.
			MoveYAnimation animation_fight_number_animation_1_3_0_1_3 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		ParallelAnimation animation_fight_number_animation_1_3_0_1 = new ParallelAnimation(animation_fight_number_animation_1_3_0_1_2, animation_fight_number_animation_1_3_0_1_3);
		
		SequenceAnimation animation_fight_number_animation_1_3_0 = new SequenceAnimation(animation_fight_number_animation_1_3_0_1_0 ,animation_fight_number_animation_1_3_0_1_1 ,animation_fight_number_animation_1_3_0_1);
		animation_fight_number_animation_1.setModifier(animation_fight_number_animation_1_3_0);
		parsables.add(animation_fight_number_animation_1);
	}
	/**
	 * Builds fight_number_animation_2 with a 0.1 stagger and a 0.4 hold, otherwise the same as the
	 * other digits. Its steps add to 0.01 + 0.1 + 0.2 + 0.07 + 0.03 + 0.4 + 0.1 = 0.91, the same
	 * end time as the others.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_2 = new GameAnimation("fight_number_animation_2");

			ScaleAnimation animation_fight_number_animation_2_4_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_2_4_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_2_4_0_1_0 = new ParallelAnimation(animation_fight_number_animation_2_4_0_1_0_0, animation_fight_number_animation_2_4_0_1_0_1);
			
			// Twice digit 1's stagger; successive digits start 0.05 apart.
			DelayAnimation animation_fight_number_animation_2_4_0_1_1 = new DelayAnimation(0.1f);
			
			ScaleAnimation animation_fight_number_animation_2_4_0_1_2_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_2_4_0_1_2_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_2_4_0_1_2_0 = new ParallelAnimation(animation_fight_number_animation_2_4_0_1_2_0_0, animation_fight_number_animation_2_4_0_1_2_0_1);
			ScaleAnimation animation_fight_number_animation_2_4_0_1_2_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			ScaleAnimation animation_fight_number_animation_2_4_0_1_2_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			// The hold of 0.4 equals 0.5 minus the 0.1 stagger.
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
	 * Builds fight_number_animation_3 with a 0.15 stagger and a 0.35 hold. These again sum to 0.5,
	 * so it ends at 0.91 with the other three digits, while its rise runs from 0.16 to 0.66.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animation_fight_number_animation_3 = new GameAnimation("fight_number_animation_3");

			ScaleAnimation animation_fight_number_animation_3_5_0_1_0_0 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f,0.11f,null);
			AlphaAnimation animation_fight_number_animation_3_5_0_1_0_1 = new AlphaAnimation(0.01f, 1.0f, 0.0f,null);
			ParallelAnimation animation_fight_number_animation_3_5_0_1_0 = new ParallelAnimation(animation_fight_number_animation_3_5_0_1_0_0, animation_fight_number_animation_3_5_0_1_0_1);
			
			// The largest stagger of the four digits, which use 0, 0.05, 0.1 and 0.15.
			DelayAnimation animation_fight_number_animation_3_5_0_1_1 = new DelayAnimation(0.15f);
			
			ScaleAnimation animation_fight_number_animation_3_5_0_1_2_0_0 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f,1.6f, EaseStrongOut.getInstance());
			AlphaAnimation animation_fight_number_animation_3_5_0_1_2_0_1 = new AlphaAnimation(0.1f, 0.0f, 1.0f,EaseStrongOut.getInstance());
			ParallelAnimation animation_fight_number_animation_3_5_0_1_2_0 = new ParallelAnimation(animation_fight_number_animation_3_5_0_1_2_0_0, animation_fight_number_animation_3_5_0_1_2_0_1);
			
			ScaleAnimation animation_fight_number_animation_3_5_0_1_2_1 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f,0.7f, EaseQuadOut.getInstance());
			ScaleAnimation animation_fight_number_animation_3_5_0_1_2_2 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f,1.0f, EaseQuadOut.getInstance());
			// 0.35 + 0.15 = 0.5, the sum shared by every staggered digit.
			DelayAnimation animation_fight_number_animation_3_5_0_1_2_3 = new DelayAnimation(0.35f);
			AlphaAnimation animation_fight_number_animation_3_5_0_1_2_4 = new AlphaAnimation(0.1f, 1.0f, 0.0f,EaseStrongOut.getInstance());
			SequenceAnimation animation_fight_number_animation_3_5_0_1_2 = new SequenceAnimation(animation_fight_number_animation_3_5_0_1_2_0 ,animation_fight_number_animation_3_5_0_1_2_1 ,animation_fight_number_animation_3_5_0_1_2_2 ,animation_fight_number_animation_3_5_0_1_2_3 ,animation_fight_number_animation_3_5_0_1_2_4);
			MoveYAnimation animation_fight_number_animation_3_5_0_1_3 = new MoveYAnimation(0.5f, 240.0f,200.0f,EaseQuadOut.getInstance());
		ParallelAnimation animation_fight_number_animation_3_5_0_1 = new ParallelAnimation(animation_fight_number_animation_3_5_0_1_2, animation_fight_number_animation_3_5_0_1_3);
		
		SequenceAnimation animation_fight_number_animation_3_5_0 = new SequenceAnimation(animation_fight_number_animation_3_5_0_1_0 ,animation_fight_number_animation_3_5_0_1_1 ,animation_fight_number_animation_3_5_0_1);
		animation_fight_number_animation_3.setModifier(animation_fight_number_animation_3_5_0);
		parsables.add(animation_fight_number_animation_3);
	}

	/**
	 * Builds fight_number_animation_special_0, shaped like fight_number_animation_0 but with a
	 * faster, larger pop. The scale reaches 2.2 in 0.13 with the fade-in in 0.06, then steps from
	 * 2.5 to 0.7 in 0.04 and from 0.7 to 1.0 in 0.03, followed by a 0.5 hold and a 0.1 fade. The
	 * pop takes 0.13 + 0.04 + 0.03 + 0.5 + 0.1 = 0.8, so the animation ends at 0.81, while the
	 * rise runs from 225 to 185.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_0 = new GameAnimation("fight_number_animation_special_0");

		// The same set-up values as the plain digits: scale 0.1 to 0.11 and alpha 1.0 to 0.0.
		ScaleAnimation animationfight_number_animation_special_0100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_0100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_0100100 = new ParallelAnimation(animationfight_number_animation_special_0100100100, animationfight_number_animation_special_0100100101);

		// Grows to 2.2, where the plain digits reach 1.6, and takes 0.13 rather than 0.2; its
		// alpha partner reaches 1.0 in 0.06.
		ScaleAnimation animationfight_number_animation_special_0100101100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_0100101100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_0100101100100 = new ParallelAnimation(animationfight_number_animation_special_0100101100100100, animationfight_number_animation_special_0100101100100101);

		// This step's scale values start at 2.5 and end at 0.7; the next step brings them to 1.0.
		ScaleAnimation animationfight_number_animation_special_0100101100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_0100101100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// A 0.5 hold with no stagger, as in fight_number_animation_0; the staggered special
		// variants trade this hold against their delay.
		DelayAnimation animationfight_number_animation_special_0100101100103 = new DelayAnimation(0.5f);

		AlphaAnimation animationfight_number_animation_special_0100101100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_special_0100101100 = new SequenceAnimation(animationfight_number_animation_special_0100101100100, animationfight_number_animation_special_0100101100101, animationfight_number_animation_special_0100101100102, animationfight_number_animation_special_0100101100103, animationfight_number_animation_special_0100101100104);

		// Rises 40 units like the plain digits but from 225 to 185, which is 15 less at both ends
		// than their 240 to 200.
		MoveYAnimation animationfight_number_animation_special_0100101101 = new MoveYAnimation(0.5f, 225.0f, 185.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_0100101 = new ParallelAnimation(animationfight_number_animation_special_0100101100, animationfight_number_animation_special_0100101101);

		SequenceAnimation animationfight_number_animation_special_0100 = new SequenceAnimation(animationfight_number_animation_special_0100100, animationfight_number_animation_special_0100101);

		animationfight_number_animation_special_0.setModifier(animationfight_number_animation_special_0100);
		parsables.add(animationfight_number_animation_special_0);
	}

	/**
	 * Builds fight_number_animation_special_1 as special_0 with a 0.05 stagger after the set-up
	 * and a 0.45 hold. Its steps add to 0.01 + 0.05 + 0.13 + 0.04 + 0.03 + 0.45 + 0.1 = 0.81, the
	 * same end time as special_0.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_1 = new GameAnimation("fight_number_animation_special_1");

		ScaleAnimation animationfight_number_animation_special_1100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_1100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_1100100 = new ParallelAnimation(animationfight_number_animation_special_1100100100, animationfight_number_animation_special_1100100101);

		// A stagger of 0.05, balanced by the 0.45 hold further down.
		DelayAnimation animationfight_number_animation_special_1100101 = new DelayAnimation(0.05f);

		ScaleAnimation animationfight_number_animation_special_1100102100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_1100102100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_1100102100100 = new ParallelAnimation(animationfight_number_animation_special_1100102100100100, animationfight_number_animation_special_1100102100100101);

		ScaleAnimation animationfight_number_animation_special_1100102100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_1100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		// 0.45 + 0.05 = 0.5, which keeps the end time at 0.81.
		DelayAnimation animationfight_number_animation_special_1100102100103 = new DelayAnimation(0.45f);

		AlphaAnimation animationfight_number_animation_special_1100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_special_1100102100 = new SequenceAnimation(animationfight_number_animation_special_1100102100100, animationfight_number_animation_special_1100102100101, animationfight_number_animation_special_1100102100102, animationfight_number_animation_special_1100102100103, animationfight_number_animation_special_1100102100104);

		MoveYAnimation animationfight_number_animation_special_1100102101 = new MoveYAnimation(0.5f, 225.0f, 185.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_1100102 = new ParallelAnimation(animationfight_number_animation_special_1100102100, animationfight_number_animation_special_1100102101);

		SequenceAnimation animationfight_number_animation_special_1100 = new SequenceAnimation(animationfight_number_animation_special_1100100, animationfight_number_animation_special_1100101, animationfight_number_animation_special_1100102);

		animationfight_number_animation_special_1.setModifier(animationfight_number_animation_special_1100);
		parsables.add(animationfight_number_animation_special_1);
	}

	/**
	 * Builds fight_number_animation_special_2 with a 0.1 stagger and a 0.4 hold. The pop and rise
	 * values match special_0, and the total is again 0.81.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_2 = new GameAnimation("fight_number_animation_special_2");

		ScaleAnimation animationfight_number_animation_special_2100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_2100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_2100100 = new ParallelAnimation(animationfight_number_animation_special_2100100100, animationfight_number_animation_special_2100100101);

		// A stagger of 0.1, paired with the 0.4 hold below; changing one without the other moves
		// this item's end time away from 0.81.
		DelayAnimation animationfight_number_animation_special_2100101 = new DelayAnimation(0.1f);

		ScaleAnimation animationfight_number_animation_special_2100102100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_2100102100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_2100102100100 = new ParallelAnimation(animationfight_number_animation_special_2100102100100100, animationfight_number_animation_special_2100102100100101);

		ScaleAnimation animationfight_number_animation_special_2100102100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_2100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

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
	 * Builds fight_number_animation_special_3 with a 0.15 stagger and a 0.35 hold, completing the
	 * 0, 0.05, 0.1, 0.15 stagger series of the special digits. Its rise from 225 to 185 runs from
	 * 0.16 to 0.66, and the fade-out still ends at 0.81.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_special_3 = new GameAnimation("fight_number_animation_special_3");

		ScaleAnimation animationfight_number_animation_special_3100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_special_3100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_special_3100100 = new ParallelAnimation(animationfight_number_animation_special_3100100100, animationfight_number_animation_special_3100100101);

		// 0.15 here plus the 0.35 hold below gives 0.5.
		DelayAnimation animationfight_number_animation_special_3100101 = new DelayAnimation(0.15f);

		ScaleAnimation animationfight_number_animation_special_3100102100100100 = new ScaleAnimation(0.13f, 0.11f, 2.2f, 0.11f, 2.2f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_special_3100102100100101 = new AlphaAnimation(0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_special_3100102100100 = new ParallelAnimation(animationfight_number_animation_special_3100102100100100, animationfight_number_animation_special_3100102100100101);

		ScaleAnimation animationfight_number_animation_special_3100102100101 = new ScaleAnimation(0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_special_3100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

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
	 * Builds fight_number_animation_pet_0 with exactly the values of fight_number_animation_0:
	 * set-up to 0.11, pop to 1.6 then 0.7 then 1.0, a 0.5 hold, a 0.1 fade and a rise from 240 to
	 * 200. The two trees are separate objects, so editing one set of numbers leaves the other
	 * unchanged; both end at 0.91.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_pet_0 = new GameAnimation("fight_number_animation_pet_0");

		ScaleAnimation animationfight_number_animation_pet_0100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_pet_0100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_pet_0100100 = new ParallelAnimation(animationfight_number_animation_pet_0100100100, animationfight_number_animation_pet_0100100101);

		ScaleAnimation animationfight_number_animation_pet_0100101100100100 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f, 1.6f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_pet_0100101100100101 = new AlphaAnimation(0.1f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_0100101100100 = new ParallelAnimation(animationfight_number_animation_pet_0100101100100100, animationfight_number_animation_pet_0100101100100101);

		ScaleAnimation animationfight_number_animation_pet_0100101100101 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_pet_0100101100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		DelayAnimation animationfight_number_animation_pet_0100101100103 = new DelayAnimation(0.5f);

		AlphaAnimation animationfight_number_animation_pet_0100101100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_pet_0100101100 = new SequenceAnimation(animationfight_number_animation_pet_0100101100100, animationfight_number_animation_pet_0100101100101, animationfight_number_animation_pet_0100101100102, animationfight_number_animation_pet_0100101100103, animationfight_number_animation_pet_0100101100104);

		MoveYAnimation animationfight_number_animation_pet_0100101101 = new MoveYAnimation(0.5f, 240.0f, 200.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_0100101 = new ParallelAnimation(animationfight_number_animation_pet_0100101100, animationfight_number_animation_pet_0100101101);

		SequenceAnimation animationfight_number_animation_pet_0100 = new SequenceAnimation(animationfight_number_animation_pet_0100100, animationfight_number_animation_pet_0100101);

		animationfight_number_animation_pet_0.setModifier(animationfight_number_animation_pet_0100);
		parsables.add(animationfight_number_animation_pet_0);
	}

	/**
	 * Builds fight_number_animation_pet_1, matching fight_number_animation_1 value for value: a
	 * 0.05 stagger and a 0.45 hold, ending at 0.91.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_pet_1 = new GameAnimation("fight_number_animation_pet_1");

		ScaleAnimation animationfight_number_animation_pet_1100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_pet_1100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_pet_1100100 = new ParallelAnimation(animationfight_number_animation_pet_1100100100, animationfight_number_animation_pet_1100100101);

		// A stagger of 0.05; with the 0.45 hold further down it sums to 0.5, like every other
		// staggered digit here.
		DelayAnimation animationfight_number_animation_pet_1100101 = new DelayAnimation(0.05f);

		ScaleAnimation animationfight_number_animation_pet_1100102100100100 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f, 1.6f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_pet_1100102100100101 = new AlphaAnimation(0.1f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_1100102100100 = new ParallelAnimation(animationfight_number_animation_pet_1100102100100100, animationfight_number_animation_pet_1100102100100101);

		ScaleAnimation animationfight_number_animation_pet_1100102100101 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_pet_1100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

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
	 * Builds fight_number_animation_pet_2, matching fight_number_animation_2: a 0.1 stagger and a
	 * 0.4 hold, ending at 0.91.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		// Animations

		GameAnimation animationfight_number_animation_pet_2 = new GameAnimation("fight_number_animation_pet_2");

		ScaleAnimation animationfight_number_animation_pet_2100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);

		AlphaAnimation animationfight_number_animation_pet_2100100101 = new AlphaAnimation(0.01f, 1.0f, 0.0f, null);

		ParallelAnimation animationfight_number_animation_pet_2100100 = new ParallelAnimation(animationfight_number_animation_pet_2100100100, animationfight_number_animation_pet_2100100101);

		DelayAnimation animationfight_number_animation_pet_2100101 = new DelayAnimation(0.1f);

		ScaleAnimation animationfight_number_animation_pet_2100102100100100 = new ScaleAnimation(0.2f, 0.11f, 1.6f, 0.11f, 1.6f, EaseStrongOut.getInstance());

		AlphaAnimation animationfight_number_animation_pet_2100102100100101 = new AlphaAnimation(0.1f, 0.0f, 1.0f, EaseStrongOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_2100102100100 = new ParallelAnimation(animationfight_number_animation_pet_2100102100100100, animationfight_number_animation_pet_2100102100100101);

		ScaleAnimation animationfight_number_animation_pet_2100102100101 = new ScaleAnimation(0.07f, 1.6f, 0.7f, 1.6f, 0.7f, EaseQuadOut.getInstance());

		ScaleAnimation animationfight_number_animation_pet_2100102100102 = new ScaleAnimation(0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance());

		DelayAnimation animationfight_number_animation_pet_2100102100103 = new DelayAnimation(0.4f);

		AlphaAnimation animationfight_number_animation_pet_2100102100104 = new AlphaAnimation(0.1f, 1.0f, 0.0f, EaseStrongOut.getInstance());

		SequenceAnimation animationfight_number_animation_pet_2100102100 = new SequenceAnimation(animationfight_number_animation_pet_2100102100100, animationfight_number_animation_pet_2100102100101, animationfight_number_animation_pet_2100102100102, animationfight_number_animation_pet_2100102100103, animationfight_number_animation_pet_2100102100104);

		MoveYAnimation animationfight_number_animation_pet_2100102101 = new MoveYAnimation(0.5f, 240.0f, 200.0f, EaseQuadOut.getInstance());

		ParallelAnimation animationfight_number_animation_pet_2100102 = new ParallelAnimation(animationfight_number_animation_pet_2100102100, animationfight_number_animation_pet_2100102101);

		SequenceAnimation animationfight_number_animation_pet_2100 = new SequenceAnimation(animationfight_number_animation_pet_2100100, animationfight_number_animation_pet_2100101, animationfight_number_animation_pet_2100102);

		animationfight_number_animation_pet_2.setModifier(animationfight_number_animation_pet_2100);
		parsables.add(animationfight_number_animation_pet_2);
	}

	/**
	 * Builds fight_number_animation_pet_3, matching fight_number_animation_3: a 0.15 stagger and a
	 * 0.35 hold, ending at 0.91. The literals 1f and 0f here are the same float values that the
	 * other digits write as 1.0f and 0.0f.
	 */
	public void getParsables13(List<GameParsable> parsables){
	GameAnimation animationfight_number_animation_pet_3 = new GameAnimation("fight_number_animation_pet_3");
	ScaleAnimation animationfight_number_animation_pet_3100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationfight_number_animation_pet_3100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationfight_number_animation_pet_3100100 = new ParallelAnimation(animationfight_number_animation_pet_3100100100,animationfight_number_animation_pet_3100100101);
	DelayAnimation animationfight_number_animation_pet_3100101 = new DelayAnimation(0.15f);
	ScaleAnimation animationfight_number_animation_pet_3100102100100100 = new ScaleAnimation(0.2f,0.11f,1.6f,0.11f,1.6f,EaseStrongOut.getInstance());
	AlphaAnimation animationfight_number_animation_pet_3100102100100101 = new AlphaAnimation(0.1f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationfight_number_animation_pet_3100102100100 = new ParallelAnimation(animationfight_number_animation_pet_3100102100100100,animationfight_number_animation_pet_3100102100100101);
	ScaleAnimation animationfight_number_animation_pet_3100102100101 = new ScaleAnimation(0.07f,1.6f,0.7f,1.6f,0.7f,EaseQuadOut.getInstance());
	ScaleAnimation animationfight_number_animation_pet_3100102100102 = new ScaleAnimation(0.03f,0.7f,1.0f,0.7f,1.0f,EaseQuadOut.getInstance());
	DelayAnimation animationfight_number_animation_pet_3100102100103 = new DelayAnimation(0.35f);
	AlphaAnimation animationfight_number_animation_pet_3100102100104 = new AlphaAnimation(0.1f,1f,0.0f,EaseStrongOut.getInstance());
	SequenceAnimation animationfight_number_animation_pet_3100102100 = new SequenceAnimation(animationfight_number_animation_pet_3100102100100,animationfight_number_animation_pet_3100102100101,animationfight_number_animation_pet_3100102100102,animationfight_number_animation_pet_3100102100103,animationfight_number_animation_pet_3100102100104);
	// The rise starts after the 0.15 stagger, so it runs from 0.16 to 0.66.
	MoveYAnimation animationfight_number_animation_pet_3100102101 = new MoveYAnimation(0.5f,240f,200f,EaseQuadOut.getInstance());
	ParallelAnimation animationfight_number_animation_pet_3100102 = new ParallelAnimation(animationfight_number_animation_pet_3100102100,animationfight_number_animation_pet_3100102101);
	SequenceAnimation animationfight_number_animation_pet_3100 = new SequenceAnimation(animationfight_number_animation_pet_3100100,animationfight_number_animation_pet_3100101,animationfight_number_animation_pet_3100102);
	animationfight_number_animation_pet_3.setModifier(animationfight_number_animation_pet_3100);
	parsables.add(animationfight_number_animation_pet_3);
	}
	/**
	 * Builds fight_mastery_effect on the special-digit pattern (scale to 2.2 in 0.13, fade-in in
	 * 0.06, 2.5 to 0.7, then 0.7 to 1.0) with no stagger, a 0.35 hold and a rise from 245 to 205.
	 * Its pop takes 0.13 + 0.04 + 0.03 + 0.35 + 0.1 = 0.65, so it ends at 0.66. That is shorter
	 * than special_0's 0.81 because the hold is 0.15 less.
	 */
	public void getParsables14(List<GameParsable> parsables){
	GameAnimation animationfight_mastery_effect = new GameAnimation("fight_mastery_effect");
	ScaleAnimation animationfight_mastery_effect100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationfight_mastery_effect100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationfight_mastery_effect100100 = new ParallelAnimation(animationfight_mastery_effect100100100,animationfight_mastery_effect100100101);
	ScaleAnimation animationfight_mastery_effect100101100100100 = new ScaleAnimation(0.13f,0.11f,2.2f,0.11f,2.2f,EaseStrongOut.getInstance());
	AlphaAnimation animationfight_mastery_effect100101100100101 = new AlphaAnimation(0.06f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationfight_mastery_effect100101100100 = new ParallelAnimation(animationfight_mastery_effect100101100100100,animationfight_mastery_effect100101100100101);
	ScaleAnimation animationfight_mastery_effect100101100101 = new ScaleAnimation(0.04f,2.5f,0.7f,2.5f,0.7f,EaseQuadOut.getInstance());
	ScaleAnimation animationfight_mastery_effect100101100102 = new ScaleAnimation(0.03f,0.7f,1.0f,0.7f,1.0f,EaseQuadOut.getInstance());
	DelayAnimation animationfight_mastery_effect100101100103 = new DelayAnimation(0.35f);
	AlphaAnimation animationfight_mastery_effect100101100104 = new AlphaAnimation(0.1f,1f,0.0f,EaseStrongOut.getInstance());
	SequenceAnimation animationfight_mastery_effect100101100 = new SequenceAnimation(animationfight_mastery_effect100101100100,animationfight_mastery_effect100101100101,animationfight_mastery_effect100101100102,animationfight_mastery_effect100101100103,animationfight_mastery_effect100101100104);
	// The rise uses 245 to 205, which is 20 more than the special digits' 225 to 185 at both ends.
	MoveYAnimation animationfight_mastery_effect100101101 = new MoveYAnimation(0.5f,245f,205f,EaseQuadOut.getInstance());
	ParallelAnimation animationfight_mastery_effect100101 = new ParallelAnimation(animationfight_mastery_effect100101100,animationfight_mastery_effect100101101);
	SequenceAnimation animationfight_mastery_effect100 = new SequenceAnimation(animationfight_mastery_effect100100,animationfight_mastery_effect100101);
	animationfight_mastery_effect.setModifier(animationfight_mastery_effect100);
	parsables.add(animationfight_mastery_effect);
	}
	/**
	 * Builds input_reward_animation as a five-step sequence: a set-up to 0.11 with alpha 0, a 0.2
	 * grow to 1.3 with a 0.1 fade-in, a 0.1 settle from 1.3 to 1.0, a 0.28 hold and a 0.1
	 * fade-out. Its steps add to 0.01 + 0.2 + 0.1 + 0.28 + 0.1 = 0.69.
	 */
	public void getParsables15(List<GameParsable> parsables){
	GameAnimation animationinput_reward_animation = new GameAnimation("input_reward_animation");
	ScaleAnimation animationinput_reward_animation100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationinput_reward_animation100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationinput_reward_animation100100 = new ParallelAnimation(animationinput_reward_animation100100100,animationinput_reward_animation100100101);
	ScaleAnimation animationinput_reward_animation100101100 = new ScaleAnimation(0.2f,0.11f,1.3f,0.11f,1.3f,EaseStrongOut.getInstance());
	AlphaAnimation animationinput_reward_animation100101101 = new AlphaAnimation(0.1f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationinput_reward_animation100101 = new ParallelAnimation(animationinput_reward_animation100101100,animationinput_reward_animation100101101);
	// Settles from 1.3 to 1.0 with EaseBackOut, AndEngine's back easing, which overshoots past the
	// end value before coming back to it.
	ScaleAnimation animationinput_reward_animation100102 = new ScaleAnimation(0.1f,1.3f,1.0f,1.3f,1.0f,EaseBackOut.getInstance());
	DelayAnimation animationinput_reward_animation100103 = new DelayAnimation(0.28f);
	AlphaAnimation animationinput_reward_animation100104100 = new AlphaAnimation(0.1f,1f,0.0f,EaseStrongOut.getInstance());
	// A ParallelAnimation with one child: the group adds nesting, but its timing is just that one
	// 0.1 fade.
	ParallelAnimation animationinput_reward_animation100104 = new ParallelAnimation(animationinput_reward_animation100104100);
	SequenceAnimation animationinput_reward_animation100 = new SequenceAnimation(animationinput_reward_animation100100,animationinput_reward_animation100101,animationinput_reward_animation100102,animationinput_reward_animation100103,animationinput_reward_animation100104);
	animationinput_reward_animation.setModifier(animationinput_reward_animation100);
	parsables.add(animationinput_reward_animation);
	}
	/**
	 * Builds input_star_pop_animation from a 0.01 set-up and then one group. In that group the
	 * scale goes from 0.11 to 3.0 and back to 1.0 in 0.3 each, the alpha rises over 0.4, and the
	 * rotation turns from 0 to 360 over 0.6. The scale sequence's 0.3 + 0.3 = 0.6 matches the
	 * rotation, so the item settles as the turn completes, and the whole runs 0.61.
	 */
	public void getParsables16(List<GameParsable> parsables){
	GameAnimation animationinput_star_pop_animation = new GameAnimation("input_star_pop_animation");
	ScaleAnimation animationinput_star_pop_animation100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	// The set-up alpha runs from 0.1 to 0.0 rather than the 1.0 to 0.0 used elsewhere; both end at
	// 0.0, the value the later fade-in starts from.
	AlphaAnimation animationinput_star_pop_animation100100101 = new AlphaAnimation(0.01f,0.1f,0.0f,null);
	ParallelAnimation animationinput_star_pop_animation100100 = new ParallelAnimation(animationinput_star_pop_animation100100100,animationinput_star_pop_animation100100101);
	ScaleAnimation animationinput_star_pop_animation100101100100 = new ScaleAnimation(0.3f,0.11f,3.0f,0.11f,3.0f,EaseStrongOut.getInstance());
	// The second half of the pop, 3.0 to 1.0 with EaseBackOut, overshooting before it settles at
	// 1.0.
	ScaleAnimation animationinput_star_pop_animation100101100101 = new ScaleAnimation(0.3f,3.0f,1.0f,3.0f,1.0f,EaseBackOut.getInstance());
	SequenceAnimation animationinput_star_pop_animation100101100 = new SequenceAnimation(animationinput_star_pop_animation100101100100,animationinput_star_pop_animation100101100101);
	AlphaAnimation animationinput_star_pop_animation100101101 = new AlphaAnimation(0.4f,0f,1.0f,EaseStrongOut.getInstance());
	// Turns 360 degrees in 0.6 with EaseQuadOut, so the spin slows toward its end; because the
	// start is 0 and the end is 360, the item finishes facing the way it started.
	RotationAnimation animationinput_star_pop_animation100101102 = new RotationAnimation(0.6f,0f,360f,EaseQuadOut.getInstance());
	ParallelAnimation animationinput_star_pop_animation100101 = new ParallelAnimation(animationinput_star_pop_animation100101100,animationinput_star_pop_animation100101101,animationinput_star_pop_animation100101102);
	SequenceAnimation animationinput_star_pop_animation100 = new SequenceAnimation(animationinput_star_pop_animation100100,animationinput_star_pop_animation100101);
	animationinput_star_pop_animation.setModifier(animationinput_star_pop_animation100);
	parsables.add(animationinput_star_pop_animation);
	}
	/**
	 * Builds input_background_fade_in: a single 0.4 alpha step from 0.0 to 0.6 with EaseQuadOut,
	 * wrapped in a one-step sequence.
	 */
	public void getParsables17(List<GameParsable> parsables){
	GameAnimation animationinput_background_fade_in = new GameAnimation("input_background_fade_in");
	// Stops at 0.6, not 1.0. input_background_fade_out starts from that same 0.6, so changing one
	// end value without the other would make the fade-out open with a jump.
	AlphaAnimation animationinput_background_fade_in100100 = new AlphaAnimation(0.4f,0f,0.6f,EaseQuadOut.getInstance());
	SequenceAnimation animationinput_background_fade_in100 = new SequenceAnimation(animationinput_background_fade_in100100);
	animationinput_background_fade_in.setModifier(animationinput_background_fade_in100);
	parsables.add(animationinput_background_fade_in);
	}
	/**
	 * Builds input_background_fade_out as the reverse of input_background_fade_in: alpha from 0.6
	 * to 0.0 over the same 0.4 with the same EaseQuadOut.
	 */
	public void getParsables18(List<GameParsable> parsables){
	GameAnimation animationinput_background_fade_out = new GameAnimation("input_background_fade_out");
	AlphaAnimation animationinput_background_fade_out100100 = new AlphaAnimation(0.4f,0.6f,0f,EaseQuadOut.getInstance());
	SequenceAnimation animationinput_background_fade_out100 = new SequenceAnimation(animationinput_background_fade_out100100);
	animationinput_background_fade_out.setModifier(animationinput_background_fade_out100);
	parsables.add(animationinput_background_fade_out);
	}
	/**
	 * Builds train_background_fade_out: alpha from 1.0 to 0.0 over 1.0 with EaseQuadOut, starting
	 * from full opacity rather than input_background_fade_out's 0.6.
	 */
	public void getParsables19(List<GameParsable> parsables){
	GameAnimation animationtrain_background_fade_out = new GameAnimation("train_background_fade_out");
	AlphaAnimation animationtrain_background_fade_out100100 = new AlphaAnimation(1.0f,1f,0f,EaseQuadOut.getInstance());
	SequenceAnimation animationtrain_background_fade_out100 = new SequenceAnimation(animationtrain_background_fade_out100100);
	animationtrain_background_fade_out.setModifier(animationtrain_background_fade_out100);
	parsables.add(animationtrain_background_fade_out);
	}
	/**
	 * Builds train_complete_text_transition_in: a 0.01 set-up that hides the item, a 1.0 wait, and
	 * a 0.3 entrance. During the entrance the scale pairs shrink from 3.0 to 1.0 while alpha rises
	 * from 0.0 to 1.0, both with EaseQuadOut. The total is 0.01 + 1.0 + 0.3 = 1.31.
	 */
	public void getParsables20(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_text_transition_in = new GameAnimation("train_complete_text_transition_in");
	// The set-up uses scale values 0.1, 0.1, 1, 1 and alpha 1 to 0. The entrance names its own 3.0
	// start, so only the set-up's alpha of 0 carries over, keeping the item hidden through the
	// wait.
	ScaleAnimation animationtrain_complete_text_transition_in100100100 = new ScaleAnimation(0.01f,0.1f,0.1f,1f,1f,null);
	AlphaAnimation animationtrain_complete_text_transition_in100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationtrain_complete_text_transition_in100100 = new ParallelAnimation(animationtrain_complete_text_transition_in100100100,animationtrain_complete_text_transition_in100100101);
	// A 1.0 wait between hiding and the entrance; train_complete_banner_transition_in uses the
	// same 0.01 + 1.0 + 0.3 timing.
	DelayAnimation animationtrain_complete_text_transition_in100101 = new DelayAnimation(1f);
	ScaleAnimation animationtrain_complete_text_transition_in100102100 = new ScaleAnimation(0.3f,3.0f,1.0f,3.0f,1f,EaseQuadOut.getInstance());
	AlphaAnimation animationtrain_complete_text_transition_in100102101 = new AlphaAnimation(0.3f,0f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationtrain_complete_text_transition_in100102 = new ParallelAnimation(animationtrain_complete_text_transition_in100102100,animationtrain_complete_text_transition_in100102101);
	SequenceAnimation animationtrain_complete_text_transition_in100 = new SequenceAnimation(animationtrain_complete_text_transition_in100100,animationtrain_complete_text_transition_in100101,animationtrain_complete_text_transition_in100102);
	animationtrain_complete_text_transition_in.setModifier(animationtrain_complete_text_transition_in100);
	parsables.add(animationtrain_complete_text_transition_in);
	}
	/**
	 * Builds train_complete_banner_transition_in: it hides with alpha 1.0 to 0.0 in 0.01, waits
	 * 1.0, then fades in over 0.3 with EaseQuadOut. It has no scale step, so only opacity changes.
	 * Its 1.31 total equals the text transition's, so both finish at once when started together.
	 */
	public void getParsables21(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_banner_transition_in = new GameAnimation("train_complete_banner_transition_in");
	AlphaAnimation animationtrain_complete_banner_transition_in100100 = new AlphaAnimation(0.01f,1f,0.0f,null);
	DelayAnimation animationtrain_complete_banner_transition_in100101 = new DelayAnimation(1f);
	AlphaAnimation animationtrain_complete_banner_transition_in100102 = new AlphaAnimation(0.3f,0f,1.0f,EaseQuadOut.getInstance());
	SequenceAnimation animationtrain_complete_banner_transition_in100 = new SequenceAnimation(animationtrain_complete_banner_transition_in100100,animationtrain_complete_banner_transition_in100101,animationtrain_complete_banner_transition_in100102);
	animationtrain_complete_banner_transition_in.setModifier(animationtrain_complete_banner_transition_in100);
	parsables.add(animationtrain_complete_banner_transition_in);
	}
	/**
	 * Builds train_complete_stars_pop from a set-up to 0.11 with alpha 0, then a group in which
	 * the scale goes from 0.11 to 3.0 (EaseStrongOut) and from 3.0 to 1.0 (EaseQuadOut) in 0.2
	 * each while alpha rises over 0.2. Compared with input_star_pop_animation it takes 0.4 rather
	 * than 0.6 for the scale, has no rotation, and settles without the back overshoot. The total
	 * is 0.41.
	 */
	public void getParsables22(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_stars_pop = new GameAnimation("train_complete_stars_pop");
	ScaleAnimation animationtrain_complete_stars_pop100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	// Alpha runs from 0.1 to 0.0, as in input_star_pop_animation's set-up; the end value of 0 is
	// what the fade-in starts from.
	AlphaAnimation animationtrain_complete_stars_pop100100101 = new AlphaAnimation(0.01f,0.1f,0.0f,null);
	ParallelAnimation animationtrain_complete_stars_pop100100 = new ParallelAnimation(animationtrain_complete_stars_pop100100100,animationtrain_complete_stars_pop100100101);
	ScaleAnimation animationtrain_complete_stars_pop100101100100 = new ScaleAnimation(0.2f,0.11f,3.0f,0.11f,3.0f,EaseStrongOut.getInstance());
	ScaleAnimation animationtrain_complete_stars_pop100101100101 = new ScaleAnimation(0.2f,3.0f,1.0f,3.0f,1.0f,EaseQuadOut.getInstance());
	SequenceAnimation animationtrain_complete_stars_pop100101100 = new SequenceAnimation(animationtrain_complete_stars_pop100101100100,animationtrain_complete_stars_pop100101100101);
	AlphaAnimation animationtrain_complete_stars_pop100101101 = new AlphaAnimation(0.2f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationtrain_complete_stars_pop100101 = new ParallelAnimation(animationtrain_complete_stars_pop100101100,animationtrain_complete_stars_pop100101101);
	SequenceAnimation animationtrain_complete_stars_pop100 = new SequenceAnimation(animationtrain_complete_stars_pop100100,animationtrain_complete_stars_pop100101);
	animationtrain_complete_stars_pop.setModifier(animationtrain_complete_stars_pop100);
	parsables.add(animationtrain_complete_stars_pop);
	}
	/**
	 * Builds train_complete_stars_empty_fade: alpha set from 1.0 to 0.0 in 0.01, then raised from
	 * 0.0 to 1.0 over 0.4 with EaseQuadOut. Each step sits alone in a ParallelAnimation, which
	 * adds nesting but no timing, so the total is 0.41, the same as train_complete_stars_pop.
	 */
	public void getParsables23(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_stars_empty_fade = new GameAnimation("train_complete_stars_empty_fade");
	AlphaAnimation animationtrain_complete_stars_empty_fade100100100 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationtrain_complete_stars_empty_fade100100 = new ParallelAnimation(animationtrain_complete_stars_empty_fade100100100);
	AlphaAnimation animationtrain_complete_stars_empty_fade100101100 = new AlphaAnimation(0.4f,0f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationtrain_complete_stars_empty_fade100101 = new ParallelAnimation(animationtrain_complete_stars_empty_fade100101100);
	SequenceAnimation animationtrain_complete_stars_empty_fade100 = new SequenceAnimation(animationtrain_complete_stars_empty_fade100100,animationtrain_complete_stars_empty_fade100101);
	animationtrain_complete_stars_empty_fade.setModifier(animationtrain_complete_stars_empty_fade100);
	parsables.add(animationtrain_complete_stars_empty_fade);
	}
	/**
	 * Builds train_complete_rewards_transition_in with a ParallelAnimation root and no set-up
	 * step. The scale pairs drop from 4.0 to 1.0 while alpha climbs from 0.0 to 1.0, both over 0.3
	 * with EaseQuadOut, and the alpha step itself names 0.0 as its start.
	 */
	public void getParsables24(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_rewards_transition_in = new GameAnimation("train_complete_rewards_transition_in");
	ScaleAnimation animationtrain_complete_rewards_transition_in100100 = new ScaleAnimation(0.3f,4.0f,1.0f,4.0f,1f,EaseQuadOut.getInstance());
	AlphaAnimation animationtrain_complete_rewards_transition_in100101 = new AlphaAnimation(0.3f,0f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationtrain_complete_rewards_transition_in100 = new ParallelAnimation(animationtrain_complete_rewards_transition_in100100,animationtrain_complete_rewards_transition_in100101);
	animationtrain_complete_rewards_transition_in.setModifier(animationtrain_complete_rewards_transition_in100);
	parsables.add(animationtrain_complete_rewards_transition_in);
	}
	/**
	 * Builds fight_chest_reward from a 0.01 set-up group, a 0.2 wait, and a 0.6 group. That group
	 * moves X from 700 to 400 and Y from 321 to 198, scales from 0.01 to 1.0 and fades in over
	 * 0.4. The set-up's MoveX holds 700, the same value the later MoveX starts from, so X does not
	 * jump when the flight begins. The total is 0.01 + 0.2 + 0.6 = 0.81.
	 */
	public void getParsables25(List<GameParsable> parsables){
	GameAnimation animationfight_chest_reward = new GameAnimation("fight_chest_reward");
	// The set-up uses scale values 0.01, 0.1, 0.01, 0.1 and alpha 0.01 to 0.0; the 0.001 MoveX in
	// the same group ends well before the group's 0.01 steps.
	ScaleAnimation animationfight_chest_reward100100100 = new ScaleAnimation(0.01f,0.01f,0.1f,0.01f,0.1f,null);
	AlphaAnimation animationfight_chest_reward100100101 = new AlphaAnimation(0.01f,0.01f,0.0f,null);
	MoveXAnimation animationfight_chest_reward100100102 = new MoveXAnimation(0.001f,700f,700f,null);
	ParallelAnimation animationfight_chest_reward100100 = new ParallelAnimation(animationfight_chest_reward100100100,animationfight_chest_reward100100101,animationfight_chest_reward100100102);
	DelayAnimation animationfight_chest_reward100101 = new DelayAnimation(0.2f);
	// The two moves and the scale share 0.6, while the alpha step at 0.4 reaches full opacity
	// two-thirds of the way through the flight.
	MoveYAnimation animationfight_chest_reward100102100 = new MoveYAnimation(0.6f,321f,198f,EaseQuadOut.getInstance());
	MoveXAnimation animationfight_chest_reward100102101 = new MoveXAnimation(0.6f,700f,400f,EaseQuadOut.getInstance());
	AlphaAnimation animationfight_chest_reward100102102 = new AlphaAnimation(0.4f,0f,1.0f,EaseStrongOut.getInstance());
	ScaleAnimation animationfight_chest_reward100102103 = new ScaleAnimation(0.6f,0.01f,1.0f,0.01f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationfight_chest_reward100102 = new ParallelAnimation(animationfight_chest_reward100102100,animationfight_chest_reward100102101,animationfight_chest_reward100102102,animationfight_chest_reward100102103);
	SequenceAnimation animationfight_chest_reward100 = new SequenceAnimation(animationfight_chest_reward100100,animationfight_chest_reward100101,animationfight_chest_reward100102);
	animationfight_chest_reward.setModifier(animationfight_chest_reward100);
	parsables.add(animationfight_chest_reward);
	}
	/**
	 * Builds fight_chest_reward_2 as a single 0.4 fade from 0.0 to 1.0 with EaseStrongOut. These
	 * are the same values as the fade inside fight_chest_reward's final group, but without the
	 * wait, moves or scale.
	 */
	public void getParsables26(List<GameParsable> parsables){
	GameAnimation animationfight_chest_reward_2 = new GameAnimation("fight_chest_reward_2");
	AlphaAnimation animationfight_chest_reward_2100100 = new AlphaAnimation(0.4f,0f,1.0f,EaseStrongOut.getInstance());
	SequenceAnimation animationfight_chest_reward_2100 = new SequenceAnimation(animationfight_chest_reward_2100100);
	animationfight_chest_reward_2.setModifier(animationfight_chest_reward_2100);
	parsables.add(animationfight_chest_reward_2);
	}

	/**
	 * Builds input_jewel_pop_animation as a ParallelAnimation of four independent tracks: scale,
	 * rotation, X and Y. The X and Y tracks both run 0.3 + 0.4 + 0.2 = 0.9 with step boundaries at
	 * 0.3 and 0.7. The item rises from 300 to 60 while X holds 650, waits, and then moves to (367,
	 * 12) in a final 0.2. The scale track ends at 0.15 + 0.15 + 4 × 0.1 = 0.7, just as that final
	 * move starts.
	 */
	public void getParsables27(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_pop_animation = new GameAnimation("input_jewel_pop_animation");
			// Pops from 0.65 to 1.25 and back to 1.0 in two 0.15 steps, then pulses between 1.0
			// and 1.06 four times at 0.1 each, with every step starting where the previous one
			// ended.
			ScaleAnimation animationinput_jewel_pop_animation100100100 = new ScaleAnimation(0.15f, 0.65f, 1.25f, 0.65f, 1.25f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_animation100100101 = new ScaleAnimation(0.15f, 1.25f, 1f, 1.25f, 1f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_animation100100102 = new ScaleAnimation(0.1f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_animation100100103 = new ScaleAnimation(0.1f, 1.06f, 1f, 1.06f, 1f, null);
				ScaleAnimation animationinput_jewel_pop_animation100100104 = new ScaleAnimation(0.1f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_animation100100105 = new ScaleAnimation(0.1f, 1.06f, 1f, 1.06f, 1f, null);
				SequenceAnimation animationinput_jewel_pop_animation100100 = new SequenceAnimation(animationinput_jewel_pop_animation100100100, animationinput_jewel_pop_animation100100101, animationinput_jewel_pop_animation100100102, animationinput_jewel_pop_animation100100103, animationinput_jewel_pop_animation100100104, animationinput_jewel_pop_animation100100105);
		
			// Rotation from 0 to 0 over 0.5, which holds the angle at 0 while the other tracks run
			// instead of turning.
			RotationAnimation animationinput_jewel_pop_animation100101100 = new RotationAnimation(0.5f, 0f, 0f, null);
				SequenceAnimation animationinput_jewel_pop_animation100101 = new SequenceAnimation(animationinput_jewel_pop_animation100101100);
		
			// X holds 650 for 0.3 while Y rises; both tracks then wait 0.4, so the final X and Y
			// legs begin together at 0.7.
			MoveXAnimation animationinput_jewel_pop_animation100102100 = new MoveXAnimation(0.3f, 650f, 650f, null);
				// A 0.4 wait, matched by the 0.4 wait in the Y track below; changing only one
				// would split the start of the final legs.
				DelayAnimation animationinput_jewel_pop_animation100102101 = new DelayAnimation(0.4f);
				// EaseQuadIn starts slowly and speeds up into 367, while the matching Y leg below
				// uses no ease.
				MoveXAnimation animationinput_jewel_pop_animation100102102 = new MoveXAnimation(0.2f, 650f, 367f, EaseQuadIn.getInstance());
				SequenceAnimation animationinput_jewel_pop_animation100102 = new SequenceAnimation(animationinput_jewel_pop_animation100102100, animationinput_jewel_pop_animation100102101, animationinput_jewel_pop_animation100102102);
		
			// Y goes from 300 to 60 over 0.3 with EaseQuadOut, matching X's 0.3 hold so the two
			// tracks stay aligned.
			MoveYAnimation animationinput_jewel_pop_animation100103100 = new MoveYAnimation(0.3f, 300f, 60f, EaseQuadOut.getInstance());
				DelayAnimation animationinput_jewel_pop_animation100103101 = new DelayAnimation(0.4f);
				// The final Y leg, 60 to 12 with no ease, over the same 0.2 as the X leg.
				MoveYAnimation animationinput_jewel_pop_animation100103102 = new MoveYAnimation(0.2f, 60f, 12f, null);
				SequenceAnimation animationinput_jewel_pop_animation100103 = new SequenceAnimation(animationinput_jewel_pop_animation100103100, animationinput_jewel_pop_animation100103101, animationinput_jewel_pop_animation100103102);
		
			// All four tracks start together; the 0.9 move tracks are the longest.
			ParallelAnimation animationinput_jewel_pop_animation100 = new ParallelAnimation(animationinput_jewel_pop_animation100100, animationinput_jewel_pop_animation100101, animationinput_jewel_pop_animation100102, animationinput_jewel_pop_animation100103);
		animationinput_jewel_pop_animation.setModifier(animationinput_jewel_pop_animation100);
		pParsables.add(animationinput_jewel_pop_animation);
	}

	/**
	 * Builds input_jewel_pop_train_animation with the same four-track layout as
	 * input_jewel_pop_animation but every duration halved. The scale runs 0.075, 0.075 and four
	 * 0.05 pulses (0.35), the rotation hold lasts 0.25, and the X and Y tracks take 0.15 + 0.2 +
	 * 0.1 = 0.45. The values differ too: the scale starts at 1.0 instead of 0.65, X holds 639 and
	 * ends at 368, and Y goes from 215 to 110 and then to 12.
	 */
	public void getParsables28(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_pop_train_animation = new GameAnimation("input_jewel_pop_train_animation");
			ScaleAnimation animationinput_jewel_pop_train_animation100100100 = new ScaleAnimation(0.075f, 1f, 1.25f, 1f, 1.25f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_train_animation100100101 = new ScaleAnimation(0.075f, 1.25f, 1f, 1.25f, 1f, EaseQuadOut.getInstance());
				ScaleAnimation animationinput_jewel_pop_train_animation100100102 = new ScaleAnimation(0.05f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_train_animation100100103 = new ScaleAnimation(0.05f, 1.06f, 1f, 1.06f, 1f, null);
				ScaleAnimation animationinput_jewel_pop_train_animation100100104 = new ScaleAnimation(0.05f, 1f, 1.06f, 1f, 1.06f, null);
				ScaleAnimation animationinput_jewel_pop_train_animation100100105 = new ScaleAnimation(0.05f, 1.06f, 1f, 1.06f, 1f, null);
				SequenceAnimation animationinput_jewel_pop_train_animation100100 = new SequenceAnimation(animationinput_jewel_pop_train_animation100100100, animationinput_jewel_pop_train_animation100100101, animationinput_jewel_pop_train_animation100100102, animationinput_jewel_pop_train_animation100100103, animationinput_jewel_pop_train_animation100100104, animationinput_jewel_pop_train_animation100100105);
		
			RotationAnimation animationinput_jewel_pop_train_animation100101100 = new RotationAnimation(0.25f, 0f, 0f, null);
				SequenceAnimation animationinput_jewel_pop_train_animation100101 = new SequenceAnimation(animationinput_jewel_pop_train_animation100101100);
		
			// X holds 639 for 0.15 while Y climbs from 215 to 110; the 0.2 waits make the last
			// legs start together at 0.35.
			MoveXAnimation animationinput_jewel_pop_train_animation100102100 = new MoveXAnimation(0.15f, 639f, 639f, null);
				DelayAnimation animationinput_jewel_pop_train_animation100102101 = new DelayAnimation(0.2f);
				// The final X leg, 639 to 368 in 0.1 with EaseQuadIn, half of
				// input_jewel_pop_animation's 0.2.
				MoveXAnimation animationinput_jewel_pop_train_animation100102102 = new MoveXAnimation(0.1f, 639f, 368f, EaseQuadIn.getInstance());
				SequenceAnimation animationinput_jewel_pop_train_animation100102 = new SequenceAnimation(animationinput_jewel_pop_train_animation100102100, animationinput_jewel_pop_train_animation100102101, animationinput_jewel_pop_train_animation100102102);
		
			MoveYAnimation animationinput_jewel_pop_train_animation100103100 = new MoveYAnimation(0.15f, 215f, 110f, EaseQuadOut.getInstance());
				DelayAnimation animationinput_jewel_pop_train_animation100103101 = new DelayAnimation(0.2f);
				MoveYAnimation animationinput_jewel_pop_train_animation100103102 = new MoveYAnimation(0.1f, 110f, 12f, null);
				SequenceAnimation animationinput_jewel_pop_train_animation100103 = new SequenceAnimation(animationinput_jewel_pop_train_animation100103100, animationinput_jewel_pop_train_animation100103101, animationinput_jewel_pop_train_animation100103102);
		
			ParallelAnimation animationinput_jewel_pop_train_animation100 = new ParallelAnimation(animationinput_jewel_pop_train_animation100100, animationinput_jewel_pop_train_animation100101, animationinput_jewel_pop_train_animation100102, animationinput_jewel_pop_train_animation100103);
		animationinput_jewel_pop_train_animation.setModifier(animationinput_jewel_pop_train_animation100);
		pParsables.add(animationinput_jewel_pop_train_animation);
	}

	/**
	 * Builds input_jewel_pop_animation2 from a 0.01 set-up to 0.11 with alpha 0, then one 0.6
	 * group. That group pops the scale to 2.0 and back to 1.0 (0.3 each), fades in over 0.2, spins
	 * 360 degrees and moves from (720, 300) to (368, 12). Unlike input_jewel_pop_animation it
	 * moves in a single leg with no wait, and every 0.6 track ends together at 0.61.
	 */
	public void getParsables29(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_pop_animation2 = new GameAnimation("input_jewel_pop_animation2");
			ScaleAnimation animationinput_jewel_pop_animation2100100100 = new ScaleAnimation(0.01f, 0.1f, 0.11f, 0.1f, 0.11f, null);
				AlphaAnimation animationinput_jewel_pop_animation2100100101 = new AlphaAnimation(0.01f, 0.1f, 0f, null);
				ParallelAnimation animationinput_jewel_pop_animation2100100 = new ParallelAnimation(animationinput_jewel_pop_animation2100100100, animationinput_jewel_pop_animation2100100101);
			
			ScaleAnimation animationinput_jewel_pop_animation2100101100100 = new ScaleAnimation(0.3f, 0.11f, 2f, 0.11f, 2f, EaseStrongOut.getInstance());
				// Settles from 2.0 to 1.0 with EaseBackOut, overshooting before resting at 1.0.
				ScaleAnimation animationinput_jewel_pop_animation2100101100101 = new ScaleAnimation(0.3f, 2f, 1f, 2f, 1f, EaseBackOut.getInstance());
				SequenceAnimation animationinput_jewel_pop_animation2100101100 = new SequenceAnimation(animationinput_jewel_pop_animation2100101100100, animationinput_jewel_pop_animation2100101100101);
				AlphaAnimation animationinput_jewel_pop_animation2100101101 = new AlphaAnimation(0.2f, 0f, 1f, EaseStrongOut.getInstance());
				RotationAnimation animationinput_jewel_pop_animation2100101102 = new RotationAnimation(0.6f, 0f, 360f, EaseQuadOut.getInstance());
				// Y uses EaseQuadInOut while X below uses EaseStrongOut, so the path bends: X
				// covers most of its 352 units early, while Y is slow at both ends and fastest in
				// the middle.
				MoveYAnimation animationinput_jewel_pop_animation2100101103 = new MoveYAnimation(0.6f, 300f, 12f, EaseQuadInOut.getInstance());
				MoveXAnimation animationinput_jewel_pop_animation2100101104 = new MoveXAnimation(0.6f, 720f, 368f, EaseStrongOut.getInstance());
				ParallelAnimation animationinput_jewel_pop_animation2100101 = new ParallelAnimation(animationinput_jewel_pop_animation2100101100, animationinput_jewel_pop_animation2100101101, animationinput_jewel_pop_animation2100101102, animationinput_jewel_pop_animation2100101103, animationinput_jewel_pop_animation2100101104);
		
			SequenceAnimation animationinput_jewel_pop_animation2100 = new SequenceAnimation(animationinput_jewel_pop_animation2100100, animationinput_jewel_pop_animation2100101);
		animationinput_jewel_pop_animation2.setModifier(animationinput_jewel_pop_animation2100);
		pParsables.add(animationinput_jewel_pop_animation2);
	}

	/**
	 * Builds input_jewel_wiggle_animation as nine rotation steps swinging to 35, -35, 25, -25, 12,
	 * -12, 6, -6 and back to 0, each with EaseQuadInOut. The durations 0.05 + 0.1 + 0.075 + 0.068
	 * + 0.037 + 0.032 + 0.024 + 0.012 + 0.006 add to 0.404. Each step starts from the angle the
	 * previous one ended on, and the last ends at 0, so any change to one end value must be
	 * matched in the next step's start.
	 */
	public void getParsables30(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_wiggle_animation = new GameAnimation("input_jewel_wiggle_animation");
			// The half-swing from 0 to 35 takes 0.05, half the 0.1 of the full 70-degree swing
			// that follows, which keeps the swing speed about even.
			RotationAnimation animationinput_jewel_wiggle_animation100100 = new RotationAnimation(0.05f, 0f, 35f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100101 = new RotationAnimation(0.1f, 35f, -35f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100102 = new RotationAnimation(0.075f, -35f, 25f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100103 = new RotationAnimation(0.068f, 25f, -25f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100104 = new RotationAnimation(0.037f, -25f, 12f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100105 = new RotationAnimation(0.032f, 12f, -12f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100106 = new RotationAnimation(0.024f, -12f, 6f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100107 = new RotationAnimation(0.012f, 6f, -6f, EaseQuadInOut.getInstance());
			RotationAnimation animationinput_jewel_wiggle_animation100108 = new RotationAnimation(0.006f, -6f, 0f, EaseQuadInOut.getInstance());
			// The nine steps in swing order.
			SequenceAnimation animationinput_jewel_wiggle_animation100 = new SequenceAnimation(animationinput_jewel_wiggle_animation100100, animationinput_jewel_wiggle_animation100101, animationinput_jewel_wiggle_animation100102, animationinput_jewel_wiggle_animation100103, animationinput_jewel_wiggle_animation100104, animationinput_jewel_wiggle_animation100105, animationinput_jewel_wiggle_animation100106, animationinput_jewel_wiggle_animation100107, animationinput_jewel_wiggle_animation100108);
		animationinput_jewel_wiggle_animation.setModifier(animationinput_jewel_wiggle_animation100);
		pParsables.add(animationinput_jewel_wiggle_animation);
	}

	/**
	 * Builds input_jewel_hide_animation: a 0.001 step that sets the scale values from 1.01 to 1
	 * and alpha from 0.99 to 1, then a 0.1 step that shrinks the scale pairs from 1 to 0 and fades
	 * alpha from 1 to 0 with EaseStrongOut. The total is 0.101.
	 */
	public void getParsables31(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_hide_animation = new GameAnimation("input_jewel_hide_animation");
				// The first step's end values, 1 for scale and 1 for alpha, are exactly the start
				// values of the shrink that follows.
				ScaleAnimation animationinput_jewel_hide_animation100100100 = new ScaleAnimation(0.001f, 1.01f, 1f, 1.01f, 1f, null);
				AlphaAnimation animationinput_jewel_hide_animation100100101 = new AlphaAnimation(0.001f, 0.99f, 1f, null);
			ParallelAnimation animationinput_jewel_hide_animation100100 = new ParallelAnimation(animationinput_jewel_hide_animation100100100, animationinput_jewel_hide_animation100100101);
				ScaleAnimation animationinput_jewel_hide_animation100101100 = new ScaleAnimation(0.1f, 1f, 0f, 1f, 0f, EaseStrongOut.getInstance());
				AlphaAnimation animationinput_jewel_hide_animation100101101 = new AlphaAnimation(0.1f, 1f, 0f, EaseStrongOut.getInstance());
			ParallelAnimation animationinput_jewel_hide_animation100101 = new ParallelAnimation(animationinput_jewel_hide_animation100101100, animationinput_jewel_hide_animation100101101);
			SequenceAnimation animationinput_jewel_hide_animation100 = new SequenceAnimation(animationinput_jewel_hide_animation100100, animationinput_jewel_hide_animation100101);
		animationinput_jewel_hide_animation.setModifier(animationinput_jewel_hide_animation100);
		pParsables.add(animationinput_jewel_hide_animation);
	}

	/**
	 * Builds input_jewel_show_animation: a 0.01 step with scale values 0, 0.01, 0, 0.01 and alpha
	 * 0 to 1, then a 0.1 step that grows the scale pairs from 0 to 1 and raises alpha from 0 to 1.
	 * The total is 0.11.
	 */
	public void getParsables32(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_show_animation = new GameAnimation("input_jewel_show_animation");
				// The set-up step takes the scale values 0, 0.01, 0, 0.01 and alpha 0 to 1 over
				// 0.01.
				ScaleAnimation animationinput_jewel_show_animation100100100 = new ScaleAnimation(0.01f, 0f, 0.01f, 0f, 0.01f, null);
				AlphaAnimation animationinput_jewel_show_animation100100101 = new AlphaAnimation(0.01f, 0f, 1f, null);
			ParallelAnimation animationinput_jewel_show_animation100100 = new ParallelAnimation(animationinput_jewel_show_animation100100100, animationinput_jewel_show_animation100100101);
				// The main step runs the scale pairs from 0 to 1 and alpha from 0 to 1 over 0.1
				// with EaseStrongOut, the reverse of the hide animation's 1 to 0.
				ScaleAnimation animationinput_jewel_show_animation100101100 = new ScaleAnimation(0.1f, 0f, 1f, 0f, 1f, EaseStrongOut.getInstance());
				AlphaAnimation animationinput_jewel_show_animation100101101 = new AlphaAnimation(0.1f, 0f, 1f, EaseStrongOut.getInstance());
			ParallelAnimation animationinput_jewel_show_animation100101 = new ParallelAnimation(animationinput_jewel_show_animation100101100, animationinput_jewel_show_animation100101101);
			SequenceAnimation animationinput_jewel_show_animation100 = new SequenceAnimation(animationinput_jewel_show_animation100100, animationinput_jewel_show_animation100101);
		animationinput_jewel_show_animation.setModifier(animationinput_jewel_show_animation100);
		pParsables.add(animationinput_jewel_show_animation);
	}

	/**
	 * Builds input_corners_animation: the scale pairs shrink from 1 to 0.9 and return to 1 in two
	 * 0.25 steps with EaseStrongOut, 0.5 in all. It ends on the value it began with, so running it
	 * again starts without a jump.
	 */
	public void getParsables33(List<GameParsable> pParsables) {
		GameAnimation animationinput_corners_animation = new GameAnimation("input_corners_animation");
			ScaleAnimation animationinput_corners_animation100100 = new ScaleAnimation(0.25f, 1f, 0.9f, 1f, 0.9f, EaseStrongOut.getInstance());
			ScaleAnimation animationinput_corners_animation100101 = new ScaleAnimation(0.25f, 0.9f, 1f, 0.9f, 1f, EaseStrongOut.getInstance());
			SequenceAnimation animationinput_corners_animation100 = new SequenceAnimation(animationinput_corners_animation100100, animationinput_corners_animation100101);
		animationinput_corners_animation.setModifier(animationinput_corners_animation100);
		pParsables.add(animationinput_corners_animation);
	}

	/**
	 * Builds input_jewel_plate_show_animation from the same 0.01 set-up as
	 * input_jewel_show_animation, then a group in which the scale goes from 0 to 1.4 over 0.35 and
	 * from 1.4 to 1 over 0.2 while alpha rises over 0.2. The scale sequence's 0.55 is the group's
	 * longest track, so the whole lasts 0.56, and the item is opaque well before it stops growing.
	 */
	public void getParsables34(List<GameParsable> pParsables) {
		GameAnimation animationinput_jewel_plate_show_animation = new GameAnimation("input_jewel_plate_show_animation");
				ScaleAnimation animationinput_jewel_plate_show_animation100100100 = new ScaleAnimation(0.01f, 0f, 0.01f, 0f, 0.01f, null);
				AlphaAnimation animationinput_jewel_plate_show_animation100100101 = new AlphaAnimation(0.01f, 0f, 1f, null);
			ParallelAnimation animationinput_jewel_plate_show_animation100100 = new ParallelAnimation(animationinput_jewel_plate_show_animation100100100, animationinput_jewel_plate_show_animation100100101);
					// Grows to 1.4 in 0.35 with EaseQuadOut, then settles to 1 in 0.2 with
					// EaseStrongOut.
					ScaleAnimation animationinput_jewel_plate_show_animation100101100100 = new ScaleAnimation(0.35f, 0f, 1.4f, 0f, 1.4f, EaseQuadOut.getInstance());
					ScaleAnimation animationinput_jewel_plate_show_animation100101100101 = new ScaleAnimation(0.2f, 1.4f, 1f, 1.4f, 1f, EaseStrongOut.getInstance());
				SequenceAnimation animationinput_jewel_plate_show_animation100101100 = new SequenceAnimation(animationinput_jewel_plate_show_animation100101100100, animationinput_jewel_plate_show_animation100101100101);
				AlphaAnimation animationinput_jewel_plate_show_animation100101101 = new AlphaAnimation(0.2f, 0f, 1f, EaseStrongOut.getInstance());
			ParallelAnimation animationinput_jewel_plate_show_animation100101 = new ParallelAnimation(animationinput_jewel_plate_show_animation100101100, animationinput_jewel_plate_show_animation100101101);
			SequenceAnimation animationinput_jewel_plate_show_animation100 = new SequenceAnimation(animationinput_jewel_plate_show_animation100100, animationinput_jewel_plate_show_animation100101);
		animationinput_jewel_plate_show_animation.setModifier(animationinput_jewel_plate_show_animation100);
		pParsables.add(animationinput_jewel_plate_show_animation);
	}

	/**
	 * Builds character_chestTimer as a single 1.0 delay; the tree names no value to change and
	 * only takes up 1.0.
	 */
	public void getParsables35(List<GameParsable> pParsables) {
		GameAnimation animationcharacter_chestTimer = new GameAnimation("character_chestTimer");
			// The only step, and it carries nothing but its length.
			DelayAnimation animationcharacter_chestTimer100100 = new DelayAnimation(1f);
			SequenceAnimation animationcharacter_chestTimer100 = new SequenceAnimation(animationcharacter_chestTimer100100);
		animationcharacter_chestTimer.setModifier(animationcharacter_chestTimer100);
		pParsables.add(animationcharacter_chestTimer);
	}

	/**
	 * Builds chestBallPoint: a 0.1 wait, a 0.1 MoveXEmitterAnimation holding 10000, and a 0.7
	 * wait, 0.9 in all. MoveXEmitterAnimation is a different type from MoveXAnimation; only the
	 * arguments it is given here are shown.
	 */
	public void getParsables36(List<GameParsable> pParsables) {
		GameAnimation animationchestBallPoint = new GameAnimation("chestBallPoint");
			DelayAnimation animationchestBallPoint100100 = new DelayAnimation(0.1f);
			// Start and end are both 10000, so this step holds one value for its 0.1 rather than
			// moving.
			MoveXEmitterAnimation animationchestBallPoint100101 = new MoveXEmitterAnimation(0.1f, 10000f, 10000f, null);
			DelayAnimation animationchestBallPoint100102 = new DelayAnimation(0.7f);
			SequenceAnimation animationchestBallPoint100 = new SequenceAnimation(animationchestBallPoint100100, animationchestBallPoint100101, animationchestBallPoint100102);
		animationchestBallPoint.setModifier(animationchestBallPoint100);
		pParsables.add(animationchestBallPoint);
	}

  /**
   * Builds chestOpen as four parallel tracks: a 0.27 wait followed by an alpha drop from 1 to 0 in
   * 0.001, a rotation shake, an X hold at 657 for 0.001, and a Y hop from 321 to 295 and back. The
   * shake lasts 0.03 + 5 × 0.06 + 0.03 = 0.36 and the hop 0.2 + 0.16 = 0.36. Both end at the same
   * moment on their starting values of 0 degrees and 321, and the alpha drop lands at 0.27, before
   * they end.
   */
  public void getParsables37(List<GameParsable> parsables)
  {
    GameAnimation animationchestOpen = new GameAnimation("chestOpen");
    // The wait before the alpha cut; raising it past 0.36 would move the cut after the shake and
    // hop have finished.
    DelayAnimation animationchestOpen100100100 = new DelayAnimation(
      0.27f
    );
    // Alpha cut from 1 to 0 in 0.001, ending 0.271 after the start.
    AlphaAnimation animationchestOpen100100101 = new AlphaAnimation(
      0.001f, 1.0f, 0.0f, null
    );
    SequenceAnimation animationchestOpen100100 = new SequenceAnimation(
      animationchestOpen100100100, animationchestOpen100100101
    );
    // The shake opens with a 0.03 half-swing to -8, runs five full 0.06 swings between -8 and 8,
    // and closes with a 0.03 half-swing back to 0. Half-swings take half the time of full ones, so
    // the swing speed stays even.
    RotationAnimation animationchestOpen100101100 = new RotationAnimation(
      0.03f, 0.0f, -8.0f, null
    );
    RotationAnimation animationchestOpen100101101 = new RotationAnimation(
      0.06f, -8.0f, 8.0f, null
    );
    RotationAnimation animationchestOpen100101102 = new RotationAnimation(
      0.06f, 8.0f, -8.0f, null
    );
    RotationAnimation animationchestOpen100101103 = new RotationAnimation(
      0.06f, -8.0f, 8.0f, null
    );
    RotationAnimation animationchestOpen100101104 = new RotationAnimation(
      0.06f, 8.0f, -8.0f, null
    );
    RotationAnimation animationchestOpen100101105 = new RotationAnimation(
      0.06f, -8.0f, 8.0f, null
    );
    RotationAnimation animationchestOpen100101106 = new RotationAnimation(
      0.03f, 8.0f, 0.0f, null
    );
    SequenceAnimation animationchestOpen100101 = new SequenceAnimation(
      animationchestOpen100101100, animationchestOpen100101101, animationchestOpen100101102,
      animationchestOpen100101103, animationchestOpen100101104, animationchestOpen100101105,
      animationchestOpen100101106
    );
    // X is held at 657 for only 0.001, so this track sets the value and then ends.
    MoveXAnimation animationchestOpen100102100 = new MoveXAnimation(
      0.001f, 657.0f, 657.0f, null
    );
    SequenceAnimation animationchestOpen100102 = new SequenceAnimation(
      animationchestOpen100102100
    );
    // Rises from 321 to 295 with EaseQuadOut, slowing at the top, then falls back with EaseQuadIn,
    // speeding up on the way down; 0.2 + 0.16 = 0.36, which matches the shake.
    MoveYAnimation animationchestOpen100103100 = new MoveYAnimation(
      0.2f, 321.0f, 295.0f, EaseQuadOut.getInstance()
    );
    MoveYAnimation animationchestOpen100103101 = new MoveYAnimation(
      0.16f, 295.0f, 321.0f, EaseQuadIn.getInstance()
    );
    SequenceAnimation animationchestOpen100103 = new SequenceAnimation(
      animationchestOpen100103100, animationchestOpen100103101
    );
    ParallelAnimation animationchestOpen100 = new ParallelAnimation(
      animationchestOpen100100, animationchestOpen100101, animationchestOpen100102, animationchestOpen100103
    );
    animationchestOpen.setModifier(animationchestOpen100);
    parsables.add(animationchestOpen);
  }

  /**
   * Builds jewelStarBurstChar with chestBallPoint's shape but a first wait of 0.3 instead of 0.1:
   * wait 0.3, hold the emitter X at 10000 for 0.1, wait 0.7, 1.1 in all.
   */
  public void getParsables38(List<GameParsable> parsables)
  {
    GameAnimation animationjewelStarBurstChar = new GameAnimation("jewelStarBurstChar");
    DelayAnimation animationjewelStarBurstChar100100 = new DelayAnimation(
      0.3f
    );
    MoveXEmitterAnimation animationjewelStarBurstChar100101 = new MoveXEmitterAnimation(
      0.1f, 10000.0f, 10000.0f, null
    );
    DelayAnimation animationjewelStarBurstChar100102 = new DelayAnimation(
      0.7f
    );
    SequenceAnimation animationjewelStarBurstChar100 = new SequenceAnimation(
      animationjewelStarBurstChar100100, animationjewelStarBurstChar100101, animationjewelStarBurstChar100102
    );
    animationjewelStarBurstChar.setModifier(animationjewelStarBurstChar100);
    parsables.add(animationjewelStarBurstChar);
  }

  /**
   * Builds jewelCharGlow from four parallel one-step tracks of 1.0 that hold the scale at 1.0,
   * rotation at 0, X at 120 and Y at 112. No value changes; the tree pins the item's scale, angle
   * and position for 1.0.
   */
  public void getParsables39(List<GameParsable> parsables)
  {
    GameAnimation animationjewelCharGlow = new GameAnimation("jewelCharGlow");
    ScaleAnimation animationjewelCharGlow100100100 = new ScaleAnimation(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelCharGlow100100 = new SequenceAnimation(
      animationjewelCharGlow100100100
    );
    RotationAnimation animationjewelCharGlow100101100 = new RotationAnimation(
      1.0f, 0.0f, 0.0f, null
    );
    SequenceAnimation animationjewelCharGlow100101 = new SequenceAnimation(
      animationjewelCharGlow100101100
    );
    MoveXAnimation animationjewelCharGlow100102100 = new MoveXAnimation(
      1.0f, 120.0f, 120.0f, null
    );
    SequenceAnimation animationjewelCharGlow100102 = new SequenceAnimation(
      animationjewelCharGlow100102100
    );
    MoveYAnimation animationjewelCharGlow100103100 = new MoveYAnimation(
      1.0f, 112.0f, 112.0f, null
    );
    SequenceAnimation animationjewelCharGlow100103 = new SequenceAnimation(
      animationjewelCharGlow100103100
    );
    ParallelAnimation animationjewelCharGlow100 = new ParallelAnimation(
      animationjewelCharGlow100100, animationjewelCharGlow100101, animationjewelCharGlow100102,
      animationjewelCharGlow100103
    );
    animationjewelCharGlow.setModifier(animationjewelCharGlow100);
    parsables.add(animationjewelCharGlow);
  }

  /**
   * Builds jewelPopGlow from two parallel parts. A scale sequence grows from 0.25 to 2.0 in 0.2
   * with EaseQuadOut and collapses to 0 in 0.05 with EaseStrongOut. Beside it, a linear rotation
   * turns from 0 to 90 degrees over 0.2. The rotation ends as the growth ends, so the final 0.05
   * collapse happens with the angle already at 90; the total is 0.25.
   */
  public void getParsables40(List<GameParsable> parsables)
  {
    GameAnimation animationjewelPopGlow = new GameAnimation("jewelPopGlow");
    ScaleAnimation animationjewelPopGlow100100100 = new ScaleAnimation(
      0.2f, 0.25f, 2.0f, 0.25f, 2.0f, EaseQuadOut.getInstance()
    );
    ScaleAnimation animationjewelPopGlow100100101 = new ScaleAnimation(
      0.05f, 2.0f, 0.0f, 2.0f, 0.0f, EaseStrongOut.getInstance()
    );
    SequenceAnimation animationjewelPopGlow100100 = new SequenceAnimation(
      animationjewelPopGlow100100100, animationjewelPopGlow100100101
    );
    RotationAnimation animationjewelPopGlow100101 = new RotationAnimation(
      0.2f, 0.0f, 90.0f, null
    );
    ParallelAnimation animationjewelPopGlow100 = new ParallelAnimation(
      animationjewelPopGlow100100, animationjewelPopGlow100101
    );
    animationjewelPopGlow.setModifier(animationjewelPopGlow100);
    parsables.add(animationjewelPopGlow);
  }

  /**
   * Builds jewelCharLine1 as five parallel tracks. Over the first 0.3, Y drops from 500 to 44 with
   * EaseSineOut while X holds 50 and the rotation holds 0. At about 0.3, Y steps to 64, the
   * rotation snaps to 90 in 0.001, and X slides from 80 to 130 over 0.1. The alpha step (0.99 to
   * 1) and the constant scale of 1 last only 0.1, and the longest track ends at 0.3 + 0.1 = 0.4.
   */
  public void getParsables41(List<GameParsable> parsables)
  {
    GameAnimation animationjewelCharLine1 = new GameAnimation("jewelCharLine1");
    AlphaAnimation animationjewelCharLine1100100100 = new AlphaAnimation(
      0.1f, 0.99f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationjewelCharLine1100100 = new SequenceAnimation(
      animationjewelCharLine1100100100
    );
    ScaleAnimation animationjewelCharLine1100101100 = new ScaleAnimation(
      0.1f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelCharLine1100101 = new SequenceAnimation(
      animationjewelCharLine1100101100
    );
    // Three rotation steps: 1 to 0 in 0.001, a 0.3 hold at 0, then 90 held for 0.001. The 0.3 hold
    // lines the turn up with the end of the Y drop.
    RotationAnimation animationjewelCharLine1100102100 = new RotationAnimation(
      0.001f, 1.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine1100102101 = new RotationAnimation(
      0.3f, 0.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine1100102102 = new RotationAnimation(
      0.001f, 90.0f, 90.0f, null
    );
    SequenceAnimation animationjewelCharLine1100102 = new SequenceAnimation(
      animationjewelCharLine1100102100, animationjewelCharLine1100102101, animationjewelCharLine1100102102
    );
    // X holds 50 for 0.3; the next step names 80 as its start, so X is at 80 when the slide to 130
    // begins.
    MoveXAnimation animationjewelCharLine1100103100 = new MoveXAnimation(
      0.3f, 50.0f, 50.0f, null
    );
    MoveXAnimation animationjewelCharLine1100103101 = new MoveXAnimation(
      0.1f, 80.0f, 130.0f, null
    );
    SequenceAnimation animationjewelCharLine1100103 = new SequenceAnimation(
      animationjewelCharLine1100103100, animationjewelCharLine1100103101
    );
    // The Y drop's 0.3 matches the X hold and the rotation hold, so the switch to the horizontal
    // slide happens on all tracks at once. The following 0.001 step puts Y at 64, 20 past where
    // the drop ended.
    MoveYAnimation animationjewelCharLine1100104100 = new MoveYAnimation(
      0.3f, 500.0f, 44.0f, EaseSineOut.getInstance()
    );
    MoveYAnimation animationjewelCharLine1100104101 = new MoveYAnimation(
      0.001f, 64.0f, 64.0f, null
    );
    SequenceAnimation animationjewelCharLine1100104 = new SequenceAnimation(
      animationjewelCharLine1100104100, animationjewelCharLine1100104101
    );
    ParallelAnimation animationjewelCharLine1100 = new ParallelAnimation(
      animationjewelCharLine1100100, animationjewelCharLine1100101, animationjewelCharLine1100102,
      animationjewelCharLine1100103, animationjewelCharLine1100104
    );
    animationjewelCharLine1.setModifier(animationjewelCharLine1100);
    parsables.add(animationjewelCharLine1);
  }

  /**
   * Builds jewelCharLine2 with jewelCharLine1's timing but different positions: X holds 205 and
   * then slides from 175 to 130, and Y drops from 500 to 26 before stepping to 46. Both lines end
   * at X 130, one arriving from 80 and the other from 175. Their resting Y values of 64 and 46 are
   * 18 apart, and each line's Y step is the same +20.
   */
  public void getParsables42(List<GameParsable> parsables)
  {
    GameAnimation animationjewelCharLine2 = new GameAnimation("jewelCharLine2");
    AlphaAnimation animationjewelCharLine2100100100 = new AlphaAnimation(
      0.1f, 0.99f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationjewelCharLine2100100 = new SequenceAnimation(
      animationjewelCharLine2100100100
    );
    ScaleAnimation animationjewelCharLine2100101100 = new ScaleAnimation(
      0.1f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelCharLine2100101 = new SequenceAnimation(
      animationjewelCharLine2100101100
    );
    RotationAnimation animationjewelCharLine2100102100 = new RotationAnimation(
      0.001f, 1.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine2100102101 = new RotationAnimation(
      0.3f, 0.0f, 0.0f, null
    );
    RotationAnimation animationjewelCharLine2100102102 = new RotationAnimation(
      0.001f, 90.0f, 90.0f, null
    );
    SequenceAnimation animationjewelCharLine2100102 = new SequenceAnimation(
      animationjewelCharLine2100102100, animationjewelCharLine2100102101, animationjewelCharLine2100102102
    );
    MoveXAnimation animationjewelCharLine2100103100 = new MoveXAnimation(
      0.3f, 205.0f, 205.0f, null
    );
    // Slides with decreasing X, 175 to 130, while jewelCharLine1's slide increases from 80 to the
    // same 130.
    MoveXAnimation animationjewelCharLine2100103101 = new MoveXAnimation(
      0.1f, 175.0f, 130.0f, null
    );
    SequenceAnimation animationjewelCharLine2100103 = new SequenceAnimation(
      animationjewelCharLine2100103100, animationjewelCharLine2100103101
    );
    MoveYAnimation animationjewelCharLine2100104100 = new MoveYAnimation(
      0.3f, 500.0f, 26.0f, EaseSineOut.getInstance()
    );
    MoveYAnimation animationjewelCharLine2100104101 = new MoveYAnimation(
      0.001f, 46.0f, 46.0f, null
    );
    SequenceAnimation animationjewelCharLine2100104 = new SequenceAnimation(
      animationjewelCharLine2100104100, animationjewelCharLine2100104101
    );
    ParallelAnimation animationjewelCharLine2100 = new ParallelAnimation(
      animationjewelCharLine2100100, animationjewelCharLine2100101, animationjewelCharLine2100102,
      animationjewelCharLine2100103, animationjewelCharLine2100104
    );
    animationjewelCharLine2.setModifier(animationjewelCharLine2100);
    parsables.add(animationjewelCharLine2);
  }

  /**
   * Builds jewelMasteryBox as one sequence containing one parallel group of four one-step tracks:
   * alpha 0 to 1 over 0.1 with EaseQuadOut, the scale held at 1.0 for 0.1, and X and Y held at 115
   * and 125 for 1.0. The outer sequence has a single entry, so its timing is the group's, whose
   * longest tracks are the 1.0 position holds.
   */
  public void getParsables43(List<GameParsable> parsables)
  {
    GameAnimation animationjewelMasteryBox = new GameAnimation("jewelMasteryBox");
    AlphaAnimation animationjewelMasteryBox100100100100 = new AlphaAnimation(
      0.1f, 0.0f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationjewelMasteryBox100100100 = new SequenceAnimation(
      animationjewelMasteryBox100100100100
    );
    ScaleAnimation animationjewelMasteryBox100100101100 = new ScaleAnimation(
      0.1f, 1.0f, 1.0f, 1.0f, 1.0f, null
    );
    SequenceAnimation animationjewelMasteryBox100100101 = new SequenceAnimation(
      animationjewelMasteryBox100100101100
    );
    MoveXAnimation animationjewelMasteryBox100100102100 = new MoveXAnimation(
      1.0f, 115.0f, 115.0f, null
    );
    SequenceAnimation animationjewelMasteryBox100100102 = new SequenceAnimation(
      animationjewelMasteryBox100100102100
    );
    MoveYAnimation animationjewelMasteryBox100100103100 = new MoveYAnimation(
      1.0f, 125.0f, 125.0f, null
    );
    SequenceAnimation animationjewelMasteryBox100100103 = new SequenceAnimation(
      animationjewelMasteryBox100100103100
    );
    ParallelAnimation animationjewelMasteryBox100100 = new ParallelAnimation(
      animationjewelMasteryBox100100100, animationjewelMasteryBox100100101, animationjewelMasteryBox100100102,
      animationjewelMasteryBox100100103
    );
    SequenceAnimation animationjewelMasteryBox100 = new SequenceAnimation(
      animationjewelMasteryBox100100
    );
    animationjewelMasteryBox.setModifier(animationjewelMasteryBox100);
    parsables.add(animationjewelMasteryBox);
  }

  /**
   * Builds masteryPetBonusShow with a ParallelAnimation root, so the 0.01 set-up group (scale 0.1,
   * alpha 1 to 0) runs beside the main group rather than before it, as it does in
   * fight_mastery_effect's sequence. The main group pops the scale to 2.2, then 2.5 to 0.7 and 0.7
   * to 1.0 (0.13 + 0.04 + 0.03 = 0.2) with a 0.06 fade-in, while Y rises from 245 to 205 over 0.5.
   * It has no hold or fade-out step; masteryPetBonusHide is a separate 0.2 fade.
   */
  public void getParsables44(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusShow = new GameAnimation("masteryPetBonusShow");
    ScaleAnimation animationmasteryPetBonusShow100100100 = new ScaleAnimation(
      0.01f, 0.1f, 0.1f, 0.1f, 0.1f, null
    );
    AlphaAnimation animationmasteryPetBonusShow100100101 = new AlphaAnimation(
      0.01f, 1.0f, 0.0f, null
    );
    ParallelAnimation animationmasteryPetBonusShow100100 = new ParallelAnimation(
      animationmasteryPetBonusShow100100100, animationmasteryPetBonusShow100100101
    );
    // The scale values start at 0.1 here, where fight_mastery_effect's pop starts at 0.11.
    ScaleAnimation animationmasteryPetBonusShow100101100100100 = new ScaleAnimation(
      0.13f, 0.1f, 2.2f, 0.1f, 2.2f, EaseStrongOut.getInstance()
    );
    AlphaAnimation animationmasteryPetBonusShow100101100100101 = new AlphaAnimation(
      0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance()
    );
    ParallelAnimation animationmasteryPetBonusShow100101100100 = new ParallelAnimation(
      animationmasteryPetBonusShow100101100100100, animationmasteryPetBonusShow100101100100101
    );
    ScaleAnimation animationmasteryPetBonusShow100101100101 = new ScaleAnimation(
      0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance()
    );
    ScaleAnimation animationmasteryPetBonusShow100101100102 = new ScaleAnimation(
      0.03f, 0.7f, 1.0f, 0.7f, 1.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationmasteryPetBonusShow100101100 = new SequenceAnimation(
      animationmasteryPetBonusShow100101100100, animationmasteryPetBonusShow100101100101,
      animationmasteryPetBonusShow100101100102
    );
    // Rises from 245 to 205 over 0.5, the same values fight_mastery_effect uses.
    MoveYAnimation animationmasteryPetBonusShow100101101 = new MoveYAnimation(
      0.5f, 245.0f, 205.0f, EaseQuadOut.getInstance()
    );
    ParallelAnimation animationmasteryPetBonusShow100101 = new ParallelAnimation(
      animationmasteryPetBonusShow100101100, animationmasteryPetBonusShow100101101
    );
    // The root groups the set-up and the main group side by side, where fight_mastery_effect
    // places them one after the other.
    ParallelAnimation animationmasteryPetBonusShow100 = new ParallelAnimation(
      animationmasteryPetBonusShow100100, animationmasteryPetBonusShow100101
    );
    animationmasteryPetBonusShow.setModifier(animationmasteryPetBonusShow100);
    parsables.add(animationmasteryPetBonusShow);
  }

  /**
   * Builds masteryPetBonusHide: a single 0.2 alpha step from 1.0 to 0.0 with no ease, wrapped in a
   * one-step sequence.
   */
  public void getParsables45(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusHide = new GameAnimation("masteryPetBonusHide");
    AlphaAnimation animationmasteryPetBonusHide100100 = new AlphaAnimation(
      0.2f, 1.0f, 0.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHide100 = new SequenceAnimation(
      animationmasteryPetBonusHide100100
    );
    animationmasteryPetBonusHide.setModifier(animationmasteryPetBonusHide100);
    parsables.add(animationmasteryPetBonusHide);
  }

  /**
   * Builds masteryPetBonusHolder as four parallel tracks. The alpha track is a sequence of a 0.1
   * fade-in, a 0.5 hold and a 0.2 fade-out, 0.8 in all. The other three hold X at 10, Y at 170 and
   * all four scale values at 1.3 for 1.0, outlasting the fade-out by 0.2.
   */
  public void getParsables46(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusHolder = new GameAnimation("masteryPetBonusHolder");
    AlphaAnimation animationmasteryPetBonusHolder100100100 = new AlphaAnimation(
      0.1f, 0.0f, 1.0f, null
    );
    DelayAnimation animationmasteryPetBonusHolder100100101 = new DelayAnimation(
      0.5f
    );
    // The fade-out starts at 0.1 + 0.5 = 0.6 and ends at 0.8.
    AlphaAnimation animationmasteryPetBonusHolder100100102 = new AlphaAnimation(
      0.2f, 1.0f, 0.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100100 = new SequenceAnimation(
      animationmasteryPetBonusHolder100100100, animationmasteryPetBonusHolder100100101,
      animationmasteryPetBonusHolder100100102
    );
    MoveXAnimation animationmasteryPetBonusHolder100101100 = new MoveXAnimation(
      1.0f, 10.0f, 10.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100101 = new SequenceAnimation(
      animationmasteryPetBonusHolder100101100
    );
    MoveYAnimation animationmasteryPetBonusHolder100102100 = new MoveYAnimation(
      1.0f, 170.0f, 170.0f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100102 = new SequenceAnimation(
      animationmasteryPetBonusHolder100102100
    );
    // All four scale values are 1.3, held for 1.0 rather than animated.
    ScaleAnimation animationmasteryPetBonusHolder100103100 = new ScaleAnimation(
      1.0f, 1.3f, 1.3f, 1.3f, 1.3f, null
    );
    SequenceAnimation animationmasteryPetBonusHolder100103 = new SequenceAnimation(
      animationmasteryPetBonusHolder100103100
    );
    ParallelAnimation animationmasteryPetBonusHolder100 = new ParallelAnimation(
      animationmasteryPetBonusHolder100100, animationmasteryPetBonusHolder100101,
      animationmasteryPetBonusHolder100102, animationmasteryPetBonusHolder100103
    );
    animationmasteryPetBonusHolder.setModifier(animationmasteryPetBonusHolder100);
    parsables.add(animationmasteryPetBonusHolder);
  }

  /**
   * Builds masteryPetBonusIconShow: over 0.1 with no ease, alpha rises from 0 to 1 while the scale
   * pairs shrink from 0.7 to 0.5.
   */
  public void getParsables47(List<GameParsable> parsables)
  {
    GameAnimation animationmasteryPetBonusIconShow = new GameAnimation("masteryPetBonusIconShow");
    AlphaAnimation animationmasteryPetBonusIconShow100100 = new AlphaAnimation(
      0.1f, 0.0f, 1.0f, null
    );
    ScaleAnimation animationmasteryPetBonusIconShow100101 = new ScaleAnimation(
      0.1f, 0.7f, 0.5f, 0.7f, 0.5f, null
    );
    ParallelAnimation animationmasteryPetBonusIconShow100 = new ParallelAnimation(
      animationmasteryPetBonusIconShow100100, animationmasteryPetBonusIconShow100101
    );
    animationmasteryPetBonusIconShow.setModifier(animationmasteryPetBonusIconShow100);
    parsables.add(animationmasteryPetBonusIconShow);
  }

  /**
   * Builds effectTimer as a single 0.5 delay that changes no value, half the length of
   * character_chestTimer's 1.0.
   */
  public void getParsables48(List<GameParsable> parsables)
  {
    GameAnimation animationeffectTimer = new GameAnimation("effectTimer");
    DelayAnimation animationeffectTimer100100 = new DelayAnimation(
      0.5f
    );
    SequenceAnimation animationeffectTimer100 = new SequenceAnimation(
      animationeffectTimer100100
    );
    animationeffectTimer.setModifier(animationeffectTimer100);
    parsables.add(animationeffectTimer);
  }

  /**
   * Builds bombParticle1 from three 0.2 tracks in parallel. The rotation is held at 165 while X
   * moves from -100 to 401 and Y from 350 to 250, both with EaseQuadOut. bombParticle2 ends on the
   * same (401, 250) from the opposite X end.
   */
  public void getParsables49(List<GameParsable> parsables)
  {
    GameAnimation animationbombParticle1 = new GameAnimation("bombParticle1");
    RotationAnimation animationbombParticle1100100100 = new RotationAnimation(
      0.2f, 165.0f, 165.0f, null
    );
    SequenceAnimation animationbombParticle1100100 = new SequenceAnimation(
      animationbombParticle1100100100
    );
    MoveXAnimation animationbombParticle1100101100 = new MoveXAnimation(
      0.2f, -100.0f, 401.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationbombParticle1100101 = new SequenceAnimation(
      animationbombParticle1100101100
    );
    // Y goes from 350 to 250 in the same 0.2 as X, so the item reaches (401, 250) on both axes
    // together.
    MoveYAnimation animationbombParticle1100102100 = new MoveYAnimation(
      0.2f, 350.0f, 250.0f, EaseQuadOut.getInstance()
    );
    SequenceAnimation animationbombParticle1100102 = new SequenceAnimation(
      animationbombParticle1100102100
    );
    ParallelAnimation animationbombParticle1100 = new ParallelAnimation(
      animationbombParticle1100100, animationbombParticle1100101, animationbombParticle1100102
    );
    animationbombParticle1.setModifier(animationbombParticle1100);
    parsables.add(animationbombParticle1);
  }

 /**
  * Builds bombParticle2, the counterpart of bombParticle1: the rotation is held at -15, and X
  * moves from 900 to 401 and Y from 150 to 250 over 0.2 with EaseQuadOut. The two particles start
  * 1000 apart in X (-100 and 900) and 200 apart in Y, and both arrive at (401, 250) at 0.2.
  */
 public void getParsables50(List<GameParsable> parsables)
 {
		GameAnimation animationbombParticle2 = new GameAnimation("bombParticle2");
		
		RotationAnimation animationbombParticle2100100100 = new RotationAnimation(0.20f, -15.00f, -15.00f, null);		
		SequenceAnimation animationbombParticle2100100 = new SequenceAnimation(animationbombParticle2100100100);
		MoveXAnimation animationbombParticle2100101100 = new MoveXAnimation(0.20f, 900.00f, 401.00f, EaseQuadOut.getInstance() );		
		SequenceAnimation animationbombParticle2100101 = new SequenceAnimation(animationbombParticle2100101100);
		MoveYAnimation animationbombParticle2100102100 = new MoveYAnimation(0.20f, 150.00f, 250.00f, EaseQuadOut.getInstance() );		
		SequenceAnimation animationbombParticle2100102 = new SequenceAnimation(animationbombParticle2100102100);
		ParallelAnimation animationbombParticle2100 = new ParallelAnimation(animationbombParticle2100100, animationbombParticle2100101, animationbombParticle2100102);
		
		animationbombParticle2.setModifier(animationbombParticle2100);
		parsables.add(animationbombParticle2);
 }
 /**
  * Builds jewelPoint: the emitter X is held at 400 for 0.4, while the emitter Y is held at 255 for
  * 0.4 and then at 10000 for 0.6. The X track ends at 0.4 and the Y track at 1.0.
  */
 public void getParsables51(List<GameParsable> parsables)
 {
		GameAnimation animationjewelPoint = new GameAnimation("jewelPoint");
		
		MoveXEmitterAnimation animationjewelPoint100100100 = new MoveXEmitterAnimation(0.40f, 400.00f, 400.00f, null);		
		SequenceAnimation animationjewelPoint100100 = new SequenceAnimation(animationjewelPoint100100100);
		MoveYEmitterAnimation animationjewelPoint100101100 = new MoveYEmitterAnimation(0.40f, 255.00f, 255.00f, null);		
		// The second Y hold, at 10000, lasts 0.6, so the Y track outlasts the 0.4 X track.
		MoveYEmitterAnimation animationjewelPoint100101101 = new MoveYEmitterAnimation(0.60f, 10000.00f, 10000.00f, null);		
		SequenceAnimation animationjewelPoint100101 = new SequenceAnimation(animationjewelPoint100101100, animationjewelPoint100101101);
		ParallelAnimation animationjewelPoint100 = new ParallelAnimation(animationjewelPoint100100, animationjewelPoint100101);
		
		animationjewelPoint.setModifier(animationjewelPoint100);
		parsables.add(animationjewelPoint);
 }
 /**
  * Builds jewelPoint2, identical to jewelPoint except that the first Y hold is 500 instead of 255.
  */
 public void getParsables52(List<GameParsable> parsables)
 {
		GameAnimation animationjewelPoint2 = new GameAnimation("jewelPoint2");
		
		MoveXEmitterAnimation animationjewelPoint2100100100 = new MoveXEmitterAnimation(0.40f, 400.00f, 400.00f, null);		
		SequenceAnimation animationjewelPoint2100100 = new SequenceAnimation(animationjewelPoint2100100100);
		MoveYEmitterAnimation animationjewelPoint2100101100 = new MoveYEmitterAnimation(0.40f, 500.00f, 500.00f, null);		
		MoveYEmitterAnimation animationjewelPoint2100101101 = new MoveYEmitterAnimation(0.60f, 10000.00f, 10000.00f, null);		
		SequenceAnimation animationjewelPoint2100101 = new SequenceAnimation(animationjewelPoint2100101100, animationjewelPoint2100101101);
		ParallelAnimation animationjewelPoint2100 = new ParallelAnimation(animationjewelPoint2100100, animationjewelPoint2100101);
		
		animationjewelPoint2.setModifier(animationjewelPoint2100);
		parsables.add(animationjewelPoint2);
 }
 /**
  * Builds jewelBonus1: alpha set from 1 to 0 in 0.01, a 0.6 wait, then a group that fades alpha in
  * over 0.15 while the scale pairs go from 1.5 to 1.0 over 0.3 with EaseBackIn. The total is 0.01
  * + 0.6 + 0.3 = 0.91, and the item is opaque halfway through its shrink.
  */
 public void getParsables53(List<GameParsable> parsables)
 {
		GameAnimation animationjewelBonus1 = new GameAnimation("jewelBonus1");
		
		AlphaAnimation animationjewelBonus1100100 = new AlphaAnimation(0.01f, 1.00f, 0.00f, null);		
		DelayAnimation animationjewelBonus1100101 = new DelayAnimation(0.60f);		
		AlphaAnimation animationjewelBonus1100102100 = new AlphaAnimation(0.15f, 0.00f, 1.00f, null);		
		// EaseBackIn first moves briefly away from the end value, here above 1.5, before heading
		// to 1.0.
		ScaleAnimation animationjewelBonus1100102101 = new ScaleAnimation(0.30f, 1.50f, 1.00f, 1.50f, 1.00f, EaseBackIn.getInstance() );		
		ParallelAnimation animationjewelBonus1100102 = new ParallelAnimation(animationjewelBonus1100102100, animationjewelBonus1100102101);
		SequenceAnimation animationjewelBonus1100 = new SequenceAnimation(animationjewelBonus1100100, animationjewelBonus1100101, animationjewelBonus1100102);
		
		animationjewelBonus1.setModifier(animationjewelBonus1100);
		parsables.add(animationjewelBonus1);
 }
 /**
  * Builds crystalHide: a 0.3 wait, then a 0.01 MoveX from 1000 to 1001, 0.31 in all.
  */
 public void getParsables54(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalHide = new GameAnimation("crystalHide");
		
		DelayAnimation animationcrystalHide100100 = new DelayAnimation(0.30f);		
		// Both ends are given, 1000 and 1001, so this step moves one unit in 0.01 rather than
		// holding a single value.
		MoveXAnimation animationcrystalHide100101 = new MoveXAnimation(0.01f, 1000.00f, 1001.00f, null);		
		SequenceAnimation animationcrystalHide100 = new SequenceAnimation(animationcrystalHide100100, animationcrystalHide100101);
		
		animationcrystalHide.setModifier(animationcrystalHide100);
		parsables.add(animationcrystalHide);
 }
 /**
  * Builds crystalBottomSmall from one 0.5 group of four tracks. It rotates from -170 to -90 with
  * EaseSineOut, moves X from 400 to 1000 with EaseSineIn and Y from 180 to 0 with EaseSineOut, and
  * scales from 0.2 to 0.8 with EaseQuadIn. Because X eases in while Y eases out, Y covers most of
  * its travel early and X most of its travel late, so the path curves.
  */
 public void getParsables55(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalBottomSmall = new GameAnimation("crystalBottomSmall");
		
		RotationAnimation animationcrystalBottomSmall100100100 = new RotationAnimation(0.50f, -170.00f, -90.00f, EaseSineOut.getInstance() );		
		MoveXAnimation animationcrystalBottomSmall100100101 = new MoveXAnimation(0.50f, 400.00f, 1000.00f, EaseSineIn.getInstance() );		
		MoveYAnimation animationcrystalBottomSmall100100102 = new MoveYAnimation(0.50f, 180.00f, 0.00f, EaseSineOut.getInstance() );		
		ScaleAnimation animationcrystalBottomSmall100100103 = new ScaleAnimation(0.50f, 0.20f, 0.80f, 0.20f, 0.80f, EaseQuadIn.getInstance() );		
		ParallelAnimation animationcrystalBottomSmall100100 = new ParallelAnimation(animationcrystalBottomSmall100100100, animationcrystalBottomSmall100100101, animationcrystalBottomSmall100100102, animationcrystalBottomSmall100100103);
		SequenceAnimation animationcrystalBottomSmall100 = new SequenceAnimation(animationcrystalBottomSmall100100);
		
		animationcrystalBottomSmall.setModifier(animationcrystalBottomSmall100);
		parsables.add(animationcrystalBottomSmall);
 }
 /**
  * Builds crystalTopSmall from the same start (400, 180), scale and 0.5 timing as
  * crystalBottomSmall, but with X going to -200, Y to 275 and the rotation from 10 to 90. Both
  * small crystals turn through the same 80 degrees.
  */
 public void getParsables56(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalTopSmall = new GameAnimation("crystalTopSmall");
		
		RotationAnimation animationcrystalTopSmall100100100 = new RotationAnimation(0.50f, 10.00f, 90.00f, EaseSineOut.getInstance() );		
		MoveXAnimation animationcrystalTopSmall100100101 = new MoveXAnimation(0.50f, 400.00f, -200.00f, EaseSineIn.getInstance() );		
		MoveYAnimation animationcrystalTopSmall100100102 = new MoveYAnimation(0.50f, 180.00f, 275.00f, EaseSineOut.getInstance() );		
		ScaleAnimation animationcrystalTopSmall100100103 = new ScaleAnimation(0.50f, 0.20f, 0.80f, 0.20f, 0.80f, EaseQuadIn.getInstance() );		
		ParallelAnimation animationcrystalTopSmall100100 = new ParallelAnimation(animationcrystalTopSmall100100100, animationcrystalTopSmall100100101, animationcrystalTopSmall100100102, animationcrystalTopSmall100100103);
		SequenceAnimation animationcrystalTopSmall100 = new SequenceAnimation(animationcrystalTopSmall100100);
		
		animationcrystalTopSmall.setModifier(animationcrystalTopSmall100);
		parsables.add(animationcrystalTopSmall);
 }
 /**
  * Builds crystalBottomBig as four parallel tracks that all reach 2.2 together: a 2.2 wait before
  * a 0.3 fade; a 2.2 rotation hold at -90 before a 0.3 tilt to -50; a 1.4 X move from 900 to 710
  * followed by a 0.8 wait; and 44 Y steps of 0.05 (44 × 0.05 = 2.2) before a 0.3 drop from 158 to
  * 250. After 2.2 the fade, tilt and drop share the last 0.3, ending at 2.5.
  */
 public void getParsables57(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalBottomBig = new GameAnimation("crystalBottomBig");
		
		DelayAnimation animationcrystalBottomBig100100100 = new DelayAnimation(2.20f);		
		// The fade from 1 to 0 starts after the 2.2 wait, when the shiver ends.
		AlphaAnimation animationcrystalBottomBig100100101 = new AlphaAnimation(0.30f, 1.00f, 0.00f, null);		
		SequenceAnimation animationcrystalBottomBig100100 = new SequenceAnimation(animationcrystalBottomBig100100100, animationcrystalBottomBig100100101);
		// Holds -90 for the same 2.2 as the fade's wait, so the tilt to -50 starts together with
		// the fade.
		RotationAnimation animationcrystalBottomBig100101100 = new RotationAnimation(2.20f, -90.00f, -90.00f, null);		
		RotationAnimation animationcrystalBottomBig100101101 = new RotationAnimation(0.30f, -90.00f, -50.00f, null);		
		SequenceAnimation animationcrystalBottomBig100101 = new SequenceAnimation(animationcrystalBottomBig100101100, animationcrystalBottomBig100101101);
		// X settles from 900 to 710 with EaseQuadOut in 1.4; the 0.8 wait after it brings this
		// track to the same 2.2 as the others.
		MoveXAnimation animationcrystalBottomBig100102100 = new MoveXAnimation(1.40f, 900.00f, 710.00f, EaseQuadOut.getInstance() );		
		DelayAnimation animationcrystalBottomBig100102101 = new DelayAnimation(0.80f);		
		SequenceAnimation animationcrystalBottomBig100102 = new SequenceAnimation(animationcrystalBottomBig100102100, animationcrystalBottomBig100102101);
		// The shiver starts here: Y alternates from 158 to 163 and back every 0.05. The count is
		// even, so the last shiver step ends on 158, the value the 0.3 drop starts from. Adding or
		// removing a single step would break that and shift the drop away from 2.2.
		MoveYAnimation animationcrystalBottomBig100103100 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103101 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103102 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103103 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103104 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103105 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103106 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103107 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103108 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103109 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103110 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103111 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103112 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103113 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103114 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103115 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103116 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103117 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103118 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103119 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103120 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103121 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103122 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103123 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103124 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103125 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103126 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103127 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103128 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103129 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103130 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103131 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103132 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103133 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103134 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103135 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103136 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103137 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103138 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103139 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103140 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103141 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103142 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103143 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		// Drops from 158 to 250 over 0.3 with EaseQuadIn, speeding up as it goes, alongside the
		// fade and the tilt.
		MoveYAnimation animationcrystalBottomBig100103144 = new MoveYAnimation(0.30f, 158.00f, 250.00f, EaseQuadIn.getInstance() );		
		// Lists the 44 shiver steps followed by the drop, in playing order.
		SequenceAnimation animationcrystalBottomBig100103 = new SequenceAnimation(animationcrystalBottomBig100103100, animationcrystalBottomBig100103101, animationcrystalBottomBig100103102, animationcrystalBottomBig100103103, animationcrystalBottomBig100103104, animationcrystalBottomBig100103105, animationcrystalBottomBig100103106, animationcrystalBottomBig100103107, animationcrystalBottomBig100103108, animationcrystalBottomBig100103109, animationcrystalBottomBig100103110, animationcrystalBottomBig100103111, animationcrystalBottomBig100103112, animationcrystalBottomBig100103113, animationcrystalBottomBig100103114, animationcrystalBottomBig100103115, animationcrystalBottomBig100103116, animationcrystalBottomBig100103117, animationcrystalBottomBig100103118, animationcrystalBottomBig100103119, animationcrystalBottomBig100103120, animationcrystalBottomBig100103121, animationcrystalBottomBig100103122, animationcrystalBottomBig100103123, animationcrystalBottomBig100103124, animationcrystalBottomBig100103125, animationcrystalBottomBig100103126, animationcrystalBottomBig100103127, animationcrystalBottomBig100103128, animationcrystalBottomBig100103129, animationcrystalBottomBig100103130, animationcrystalBottomBig100103131, animationcrystalBottomBig100103132, animationcrystalBottomBig100103133, animationcrystalBottomBig100103134, animationcrystalBottomBig100103135, animationcrystalBottomBig100103136, animationcrystalBottomBig100103137, animationcrystalBottomBig100103138, animationcrystalBottomBig100103139, animationcrystalBottomBig100103140, animationcrystalBottomBig100103141, animationcrystalBottomBig100103142, animationcrystalBottomBig100103143, animationcrystalBottomBig100103144);
		ParallelAnimation animationcrystalBottomBig100 = new ParallelAnimation(animationcrystalBottomBig100100, animationcrystalBottomBig100101, animationcrystalBottomBig100102, animationcrystalBottomBig100103);
		
		animationcrystalBottomBig.setModifier(animationcrystalBottomBig100);
		parsables.add(animationcrystalBottomBig);
 }

	/**
	 * Builds crystalTopBig, the mirror of crystalBottomBig with the same 2.2 + 0.3 timing. The
	 * rotation is held at 90 and then tilted to 50, where the bottom one goes from -90 to -50. X
	 * moves from -100 to 90, +190 where the bottom one moves -190, and Y runs the same 44-step
	 * shiver between 158 and 163 before dropping to 250.
	 */
	public void getParsables58(List<GameParsable> parsables) {
		GameAnimation anim59 = new GameAnimation("crystalTopBig");
		DelayAnimation itemObj59a = new DelayAnimation(2.2f);
		AlphaAnimation itemObj59b = new AlphaAnimation(0.3f, 1f, 0, null);
		SequenceAnimation itemObj59 = new SequenceAnimation(itemObj59a,itemObj59b);
		RotationAnimation itemObj60a = new RotationAnimation(2.2f, 90, 90, null);
		RotationAnimation itemObj60b = new RotationAnimation(0.3f, 90, 50, null);
		SequenceAnimation itemObj60 = new SequenceAnimation(itemObj60a,itemObj60b);
		MoveXAnimation itemObj61 = new MoveXAnimation(1.4f, -100, 90,EaseQuadOut.getInstance());
		DelayAnimation itemObj62a = new DelayAnimation(0.8f);
		// itemObj62 is the X track: it holds itemObj61, the 1.4 move, followed by the 0.8 wait.
		SequenceAnimation itemObj62 = new SequenceAnimation(itemObj61,itemObj62a);
		MoveYAnimation itemObj63a = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63b = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63c = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63d = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63e = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63f = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63g = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63h = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63i = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63j = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63k = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63l = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63m = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63n = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63o = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63p = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63q = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63r = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63s = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63t = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63u = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63v = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63w = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63x = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63y = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63z = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64a = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64b = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64c = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64d = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64e = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64f = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64g = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64h = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64i = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64j = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64k = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64l = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64m = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64n = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64o = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64p = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64q = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64r = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64s = new MoveYAnimation(0.3f, 158, 250,EaseQuadIn.getInstance());
		// The shiver steps itemObj63a to 63z and 64a to 64r make 26 + 18 = 44 steps of 0.05,
		// followed by 64s, the drop; the argument order is the order in which the steps run.
		SequenceAnimation itemObj63 = new SequenceAnimation(itemObj63a,itemObj63b,itemObj63c,itemObj63d,itemObj63e,itemObj63f,itemObj63g,
				itemObj63h,itemObj63i,itemObj63j,itemObj63k,itemObj63l,itemObj63m,itemObj63n,
				itemObj63o,itemObj63p,itemObj63q,itemObj63r,itemObj63s,itemObj63t,itemObj63u,
				itemObj63v,itemObj63w,itemObj63x,itemObj63y,itemObj63z,itemObj64a,itemObj64b,
				itemObj64c,itemObj64d,itemObj64e,itemObj64f,itemObj64g,itemObj64h,itemObj64i,
				itemObj64j,itemObj64k,itemObj64l,itemObj64m,itemObj64n,itemObj64o,itemObj64p,
				itemObj64q,itemObj64r,itemObj64s);
		// The parallel tracks are the fade (itemObj59), the rotation (itemObj60), X (itemObj62)
		// and Y (itemObj63).
		ParallelAnimation itemAnim = new ParallelAnimation(itemObj59, itemObj60,itemObj62, itemObj63);
		anim59.setModifier(itemAnim);
		parsables.add(anim59);
	}

	/**
	 * Builds crystalLines from an alpha track beside X, Y and scale tracks that hold 400, 172 and
	 * 2 for 1.2. The alpha fades in over 0.1, flickers between 1 and 0.75 in 16 steps of 0.05
	 * (0.8), and fades out over 0.3. The alpha track also adds to 0.1 + 0.8 + 0.3 = 1.2, so every
	 * track ends together.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation anim65 = new GameAnimation("crystalLines");
		// A 0.1 fade-in from 0 to 1 before the flicker begins.
		AlphaAnimation itemObj65a = new AlphaAnimation(0.1f, 0, 1f, null);
		// The 16 flicker steps b to q alternate from 1 to 0.75 and back; with an even count the
		// last one ends on 1, the start value of the 0.3 fade-out.
		AlphaAnimation itemObj65b = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65c = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65d = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65e = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65f = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65g = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65h = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65i = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65j = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65k = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65l = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65m = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65n = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65o = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65p = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65q = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		// The closing fade from 1 to 0 over 0.3, ending at 1.2 together with the hold tracks.
		AlphaAnimation itemObj65r = new AlphaAnimation(0.3f, 1f, 0, null);
		SequenceAnimation itemObj65 = new SequenceAnimation(itemObj65a,itemObj65b,itemObj65c,itemObj65d,itemObj65e,itemObj65f,itemObj65g,
				itemObj65h,itemObj65i,itemObj65j,itemObj65k,itemObj65l,itemObj65m,itemObj65n,
				itemObj65o,itemObj65p,itemObj65q,itemObj65r);
		MoveXAnimation itemObj66 = new MoveXAnimation(1.2f, 400, 400, null);
		SequenceAnimation itemObj66a = new SequenceAnimation(itemObj66);
		MoveYAnimation itemObj67 = new MoveYAnimation(1.2f, 172, 172, null);
		SequenceAnimation itemObj67a = new SequenceAnimation(itemObj67);
		// All four scale values are 2, so the scale is held rather than animated.
		ScaleAnimation itemObj68 = new ScaleAnimation(1.2f, 2, 2, 2, 2, null);
		SequenceAnimation itemObj68a = new SequenceAnimation(itemObj68);
		ParallelAnimation itemAnim = new ParallelAnimation(itemObj65, itemObj66a,itemObj67a, itemObj68a);
		anim65.setModifier(itemAnim);
		parsables.add(anim65);
	}

	/**
	 * Builds crystalLeft: the emitter X is held at 165 for 0.85, and the emitter Y is held at 255
	 * for 0.85 and then at 10000 for 0.3. X 165 and crystalRight's 635 add to 800, so the pair
	 * lies symmetric about 400, the X that crystalLines holds.
	 */
	public void getParsables60(List<GameParsable> parsables) {
		GameAnimation emitter52 = new GameAnimation("crystalLeft");
		MoveXEmitterAnimation itemObj52a = new MoveXEmitterAnimation(0.85f, 165, 165, null);
		SequenceAnimation itemObj52aa = new SequenceAnimation(itemObj52a);
		MoveYEmitterAnimation itemObj52b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		// Y is held at 10000 for 0.3 after the 0.85 hold; the X track has no matching step, so it
		// ends 0.3 earlier.
		MoveYEmitterAnimation itemObj52c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj52ba = new SequenceAnimation(itemObj52b,itemObj52c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj52aa, itemObj52ba);
		emitter52.setModifier(itemEmitter);
		parsables.add(emitter52);
	}

	/**
	 * Builds crystalRight, the mirror of crystalLeft at X 635 (400 + 235), with the same Y holds
	 * of 255 for 0.85 and 10000 for 0.3.
	 */
	public void getParsables61(List<GameParsable> parsables) {
		GameAnimation emitter53 = new GameAnimation("crystalRight");
		MoveXEmitterAnimation itemObj53a = new MoveXEmitterAnimation(0.85f, 635, 635, null);
		SequenceAnimation itemObj53aa = new SequenceAnimation(itemObj53a);
		MoveYEmitterAnimation itemObj53b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		MoveYEmitterAnimation itemObj53c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj53ba = new SequenceAnimation(itemObj53b,itemObj53c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj53aa, itemObj53ba);
		emitter53.setModifier(itemEmitter);
		parsables.add(emitter53);
	}

	/**
	 * Builds crystalLeft2 with crystalLeft's timing at X 330. Together with crystalRight2's 470 it
	 * forms a second pair symmetric about 400, each 70 from the centre against the first pair's
	 * 235.
	 */
	public void getParsables62(List<GameParsable> parsables) {
		GameAnimation emitter54 = new GameAnimation("crystalLeft2");
		MoveXEmitterAnimation itemObj54a = new MoveXEmitterAnimation(0.85f, 330, 330, null);
		SequenceAnimation itemObj54aa = new SequenceAnimation(itemObj54a);
		MoveYEmitterAnimation itemObj54b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		MoveYEmitterAnimation itemObj54c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj54ba = new SequenceAnimation(itemObj54b,itemObj54c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj54aa, itemObj54ba);
		emitter54.setModifier(itemEmitter);
		parsables.add(emitter54);
	}

	/**
	 * Builds crystalRight2 at X 470 (400 + 70), otherwise matching crystalLeft2.
	 */
	public void getParsables63(List<GameParsable> parsables) {
		GameAnimation emitter55 = new GameAnimation("crystalRight2");
		MoveXEmitterAnimation itemObj55a = new MoveXEmitterAnimation(0.85f, 470, 470, null);
		SequenceAnimation itemObj55aa = new SequenceAnimation(itemObj55a);
		MoveYEmitterAnimation itemObj55b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		MoveYEmitterAnimation itemObj55c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj55ba = new SequenceAnimation(itemObj55b,itemObj55c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj55aa, itemObj55ba);
		emitter55.setModifier(itemEmitter);
		parsables.add(emitter55);
	}

	/**
	 * Builds multiplierParticlePoint: the emitter X is held at 399 for 0.3, and the emitter Y is
	 * held at 45 for 0.3 and then at 10000 for 0.4, so the Y track ends at 0.7.
	 */
	public void getParsables64(List<GameParsable> parsables) {
		GameAnimation mpParticle = new GameAnimation("multiplierParticlePoint");
		MoveXEmitterAnimation itemObj78a = new MoveXEmitterAnimation(0.3f, 399, 399, null);
		SequenceAnimation itemObj78aa = new SequenceAnimation(itemObj78a);
		MoveYEmitterAnimation itemObj78b = new MoveYEmitterAnimation(0.3f, 45, 45, null);
		MoveYEmitterAnimation itemObj78c = new MoveYEmitterAnimation(0.4f, 10000, 10000, null);
		SequenceAnimation itemObj78ba = new SequenceAnimation(itemObj78b, itemObj78c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj78aa, itemObj78ba);
		mpParticle.setModifier(itemEmitter);
		parsables.add(mpParticle);
	}

	/**
	 * Builds multiplierNumber with a bare ScaleAnimation as the root, so setModifier is given a
	 * single step rather than a group. The scale pairs go from 1.4 to 0.7 over 0.3 with
	 * EaseBackIn.
	 */
	public void getParsables65(List<GameParsable> parsables) {
		GameAnimation mpHeight = new GameAnimation("multiplierNumber");
		ScaleAnimation itemObj76 = new ScaleAnimation(0.3f, 1.4f, 0.7f, 1.4f, 0.7f, EaseBackIn.getInstance());
		// setModifier receives the ScaleAnimation itself, with no SequenceAnimation wrapped around
		// it.
		mpHeight.setModifier(itemObj76);
		parsables.add(mpHeight);
	}

	/**
	 * Builds multiplierNumberSpecial like multiplierNumber, but scaling from 1 to 0.43 over the
	 * same 0.3 with EaseBackIn.
	 */
	public void getParsables66(List<GameParsable> parsables) {
		GameAnimation mpSpecial = new GameAnimation("multiplierNumberSpecial");
		ScaleAnimation itemObj77 = new ScaleAnimation(0.3f, 1f, 0.43f, 1f, 0.43f, EaseBackIn.getInstance());
		mpSpecial.setModifier(itemObj77);
		parsables.add(mpSpecial);
	}

	/**
	 * Builds multiplierDamage from three parallel tracks: X held at 371 for 3.0, Y from 70 to 63
	 * over 0.3, and the scale pairs from 1.4 to 1 over 0.3, the last two with EaseBackIn. The X
	 * hold is ten times the length of the other tracks, so the tree keeps running for 2.7 after Y
	 * and scale have stopped.
	 */
	public void getParsables67(List<GameParsable> parsables) {
		GameAnimation mp2Damage = new GameAnimation("multiplierDamage");
		MoveXAnimation itemObj72 = new MoveXAnimation(3f, 371, 371, null);
		SequenceAnimation itemObj72a = new SequenceAnimation(itemObj72);
		// Y goes from 70 to 63 with EaseBackIn, which first moves away from 63 before heading
		// there.
		MoveYAnimation itemObj73 = new MoveYAnimation(0.3f, 70, 63, EaseBackIn.getInstance());
		SequenceAnimation itemObj73a = new SequenceAnimation(itemObj73);
		ScaleAnimation itemObj74 = new ScaleAnimation(0.3f, 1.4f, 1f, 1.4f, 1f, EaseBackIn.getInstance());
		SequenceAnimation itemObj74a = new SequenceAnimation(itemObj74);
		ParallelAnimation itemAnim = new ParallelAnimation(itemObj72a, itemObj73a, itemObj74a);
		mp2Damage.setModifier(itemAnim);
		parsables.add(mp2Damage);
	}

    /**
     * Builds allGoldenPlatesCleared: X and Y are held at 400 and 200 for 0.1. Meanwhile the scale
     * grows from 0 to 0.85 over 0.2 with EaseQuadOut, creeps to 0.95 over 0.95 with no ease, and
     * collapses to 0 over 0.15 with EaseBackIn. The scale sequence lasts 0.2 + 0.95 + 0.15 = 1.3,
     * the longest track.
     */
    public void getParsables68(List<GameParsable> parsables) {
        // allGoldenPlatesCleared
        GameAnimation animationallGoldenPlatesCleared = new GameAnimation("allGoldenPlatesCleared");
        // allGoldenPlatesCleared[0][0][0]
        MoveXAnimation animationallGoldenPlatesCleared100100100 = new MoveXAnimation(0.1f , 400 , 400 , null );
        // allGoldenPlatesCleared[0][0]
        SequenceAnimation animationallGoldenPlatesCleared100100 = new SequenceAnimation(animationallGoldenPlatesCleared100100100);
        // allGoldenPlatesCleared[0][1][0]
        MoveYAnimation animationallGoldenPlatesCleared100101100 = new MoveYAnimation(0.1f , 200 , 200 , null );
        // allGoldenPlatesCleared[0][1]
        SequenceAnimation animationallGoldenPlatesCleared100101 = new SequenceAnimation(animationallGoldenPlatesCleared100101100);
        // allGoldenPlatesCleared[0][2][0]
        ScaleAnimation animationallGoldenPlatesCleared100102100 = new ScaleAnimation(0.2f , 0 , 0.85f , 0 , 0.85f , EaseQuadOut.getInstance());
        // allGoldenPlatesCleared[0][2][1]
        ScaleAnimation animationallGoldenPlatesCleared100102101 = new ScaleAnimation(0.95f , 0.85f , 0.95f , 0.85f , 0.95f , null );
        // allGoldenPlatesCleared[0][2][2]
        ScaleAnimation animationallGoldenPlatesCleared100102102 = new ScaleAnimation(0.15f , 0.95f , 0 , 0.95f , 0 , EaseBackIn.getInstance());
        // allGoldenPlatesCleared[0][2]
        SequenceAnimation animationallGoldenPlatesCleared100102 = new SequenceAnimation(animationallGoldenPlatesCleared100102100, animationallGoldenPlatesCleared100102101, animationallGoldenPlatesCleared100102102);
        // allGoldenPlatesCleared[0]
        ParallelAnimation animationallGoldenPlatesCleared100 = new ParallelAnimation(animationallGoldenPlatesCleared100100, animationallGoldenPlatesCleared100101, animationallGoldenPlatesCleared100102);
        // The bracketed comments above trace each node's position: [0] is the root group, and
        // [0][2][1] is the second step of its third track, the 0.95 creep.
        animationallGoldenPlatesCleared.setModifier(animationallGoldenPlatesCleared100);
        parsables.add(animationallGoldenPlatesCleared);
    }


    /**
     * Builds clearedPoint: the emitter X is held at 400 for 1.15, and the emitter Y is held at 258
     * for 1.15 and then at 10000 for 0.3, so the Y track runs 1.45.
     */
    public void getParsables69(List<GameParsable> parsables) {
        // clearedPoint
        GameAnimation animationclearedPoint = new GameAnimation("clearedPoint");
        // clearedPoint[0][0][0]
        MoveXEmitterAnimation animationclearedPoint100100100 = new MoveXEmitterAnimation(1.15f , 400 , 400 , null );
        // clearedPoint[0][0]
        SequenceAnimation animationclearedPoint100100 = new SequenceAnimation(animationclearedPoint100100100);
        // clearedPoint[0][1][0]
        MoveYEmitterAnimation animationclearedPoint100101100 = new MoveYEmitterAnimation(1.15f , 258 , 258 , null );
        // clearedPoint[0][1][1]
        MoveYEmitterAnimation animationclearedPoint100101101 = new MoveYEmitterAnimation(0.3f , 10000 , 10000 , null );
        // clearedPoint[0][1]
        SequenceAnimation animationclearedPoint100101 = new SequenceAnimation(animationclearedPoint100101100, animationclearedPoint100101101);
        // clearedPoint[0]
        ParallelAnimation animationclearedPoint100 = new ParallelAnimation(animationclearedPoint100100, animationclearedPoint100101);
        animationclearedPoint.setModifier(animationclearedPoint100);
        parsables.add(animationclearedPoint);
    }


    /**
     * Builds clearedPoint2: the emitter X at 330 and Y at 230 are held for 0.2, then Y at 10000
     * for 0.5, 0.7 in all. clearedRing1 uses the same X of 330 and a Y of 180, 50 less.
     */
    public void getParsables70(List<GameParsable> parsables) {
        // clearedPoint2
        GameAnimation animationclearedPoint2 = new GameAnimation("clearedPoint2");
        // clearedPoint2[0][0][0]
        MoveXEmitterAnimation animationclearedPoint2100100100 = new MoveXEmitterAnimation(0.2f , 330 , 330 , null );
        // clearedPoint2[0][0]
        SequenceAnimation animationclearedPoint2100100 = new SequenceAnimation(animationclearedPoint2100100100);
        // clearedPoint2[0][1][0]
        MoveYEmitterAnimation animationclearedPoint2100101100 = new MoveYEmitterAnimation(0.2f , 230 , 230 , null );
        // clearedPoint2[0][1][1]
        MoveYEmitterAnimation animationclearedPoint2100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // clearedPoint2[0][1]
        SequenceAnimation animationclearedPoint2100101 = new SequenceAnimation(animationclearedPoint2100101100, animationclearedPoint2100101101);
        // clearedPoint2[0]
        ParallelAnimation animationclearedPoint2100 = new ParallelAnimation(animationclearedPoint2100100, animationclearedPoint2100101);
        animationclearedPoint2.setModifier(animationclearedPoint2100);
        parsables.add(animationclearedPoint2);
    }


    /**
     * Builds clearedPoint3 with clearedPoint2's timing at X 480 and Y 270; clearedRing2 shares the
     * X of 480 with a Y of 220, again 50 less.
     */
    public void getParsables71(List<GameParsable> parsables) {
        // clearedPoint3
        GameAnimation animationclearedPoint3 = new GameAnimation("clearedPoint3");
        // clearedPoint3[0][0][0]
        MoveXEmitterAnimation animationclearedPoint3100100100 = new MoveXEmitterAnimation(0.2f , 480 , 480 , null );
        // clearedPoint3[0][0]
        SequenceAnimation animationclearedPoint3100100 = new SequenceAnimation(animationclearedPoint3100100100);
        // clearedPoint3[0][1][0]
        MoveYEmitterAnimation animationclearedPoint3100101100 = new MoveYEmitterAnimation(0.2f , 270 , 270 , null );
        // clearedPoint3[0][1][1]
        MoveYEmitterAnimation animationclearedPoint3100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // clearedPoint3[0][1]
        SequenceAnimation animationclearedPoint3100101 = new SequenceAnimation(animationclearedPoint3100101100, animationclearedPoint3100101101);
        // clearedPoint3[0]
        ParallelAnimation animationclearedPoint3100 = new ParallelAnimation(animationclearedPoint3100100, animationclearedPoint3100101);
        animationclearedPoint3.setModifier(animationclearedPoint3100);
        parsables.add(animationclearedPoint3);
    }


    /**
     * Builds clearedRing1: the scale grows from 0 to 3.5 over 0.6 with EaseQuadOut, while alpha
     * waits 0.15 and then fades from 1 to 0 over 0.45, so the fade and the growth both end at 0.6.
     * X and Y are held at 330 and 180 for 0.1. Changing the wait without the fade length moves the
     * fade's end away from 0.6.
     */
    public void getParsables72(List<GameParsable> parsables) {
        // clearedRing1
        GameAnimation animationclearedRing1 = new GameAnimation("clearedRing1");
        // clearedRing1[0][0][0]
        DelayAnimation animationclearedRing1100100100 = new DelayAnimation(0.15f);
        // clearedRing1[0][0][1]
        AlphaAnimation animationclearedRing1100100101 = new AlphaAnimation(0.45f , 1 , 0 , null );
        // clearedRing1[0][0]
        SequenceAnimation animationclearedRing1100100 = new SequenceAnimation(animationclearedRing1100100100, animationclearedRing1100100101);
        // clearedRing1[0][1][0]
        MoveXAnimation animationclearedRing1100101100 = new MoveXAnimation(0.1f , 330 , 330 , null );
        // clearedRing1[0][1]
        SequenceAnimation animationclearedRing1100101 = new SequenceAnimation(animationclearedRing1100101100);
        // clearedRing1[0][2][0]
        MoveYAnimation animationclearedRing1100102100 = new MoveYAnimation(0.1f , 180 , 180 , null );
        // clearedRing1[0][2]
        SequenceAnimation animationclearedRing1100102 = new SequenceAnimation(animationclearedRing1100102100);
        // clearedRing1[0][3][0]
        ScaleAnimation animationclearedRing1100103100 = new ScaleAnimation(0.6f , 0 , 3.5f , 0 , 3.5f , EaseQuadOut.getInstance());
        // clearedRing1[0][3]
        SequenceAnimation animationclearedRing1100103 = new SequenceAnimation(animationclearedRing1100103100);
        // clearedRing1[0]
        ParallelAnimation animationclearedRing1100 = new ParallelAnimation(animationclearedRing1100100, animationclearedRing1100101, animationclearedRing1100102, animationclearedRing1100103);
        animationclearedRing1.setModifier(animationclearedRing1100);
        parsables.add(animationclearedRing1);
    }


    /**
     * Builds clearedRing2 with clearedRing1's timing and values, held at X 480 and Y 220 instead.
     */
    public void getParsables73(List<GameParsable> parsables) {
        // clearedRing2
        GameAnimation animationclearedRing2 = new GameAnimation("clearedRing2");
        // clearedRing2[0][0][0]
        DelayAnimation animationclearedRing2100100100 = new DelayAnimation(0.15f);
        // clearedRing2[0][0][1]
        AlphaAnimation animationclearedRing2100100101 = new AlphaAnimation(0.45f , 1 , 0 , null );
        // clearedRing2[0][0]
        SequenceAnimation animationclearedRing2100100 = new SequenceAnimation(animationclearedRing2100100100, animationclearedRing2100100101);
        // clearedRing2[0][1][0]
        MoveXAnimation animationclearedRing2100101100 = new MoveXAnimation(0.1f , 480 , 480 , null );
        // clearedRing2[0][1]
        SequenceAnimation animationclearedRing2100101 = new SequenceAnimation(animationclearedRing2100101100);
        // clearedRing2[0][2][0]
        MoveYAnimation animationclearedRing2100102100 = new MoveYAnimation(0.1f , 220 , 220 , null );
        // clearedRing2[0][2]
        SequenceAnimation animationclearedRing2100102 = new SequenceAnimation(animationclearedRing2100102100);
        // clearedRing2[0][3][0]
        ScaleAnimation animationclearedRing2100103100 = new ScaleAnimation(0.6f , 0 , 3.5f , 0 , 3.5f , EaseQuadOut.getInstance());
        // clearedRing2[0][3]
        SequenceAnimation animationclearedRing2100103 = new SequenceAnimation(animationclearedRing2100103100);
        // clearedRing2[0]
        ParallelAnimation animationclearedRing2100 = new ParallelAnimation(animationclearedRing2100100, animationclearedRing2100101, animationclearedRing2100102, animationclearedRing2100103);
        animationclearedRing2.setModifier(animationclearedRing2100);
        parsables.add(animationclearedRing2);
    }


    /**
     * Builds allGoldenPlatesClearedXP: X and Y are held at 320 and 280 for 0.1, while the scale
     * pairs grow from 0 to 1 over 0.2 with EaseQuadOut, wait 0.8, and shrink to 0 over 0.15 with
     * EaseQuadIn, 1.15 in all.
     */
    public void getParsables74(List<GameParsable> parsables) {
        // allGoldenPlatesClearedXP
        GameAnimation animationallGoldenPlatesClearedXP = new GameAnimation("allGoldenPlatesClearedXP");
        // allGoldenPlatesClearedXP[0][0][0]
        MoveXAnimation animationallGoldenPlatesClearedXP100100100 = new MoveXAnimation(0.1f , 320 , 320 , null );
        // allGoldenPlatesClearedXP[0][0]
        SequenceAnimation animationallGoldenPlatesClearedXP100100 = new SequenceAnimation(animationallGoldenPlatesClearedXP100100100);
        // allGoldenPlatesClearedXP[0][1][0]
        MoveYAnimation animationallGoldenPlatesClearedXP100101100 = new MoveYAnimation(0.1f , 280 , 280 , null );
        // allGoldenPlatesClearedXP[0][1]
        SequenceAnimation animationallGoldenPlatesClearedXP100101 = new SequenceAnimation(animationallGoldenPlatesClearedXP100101100);
        // allGoldenPlatesClearedXP[0][2][0]
        ScaleAnimation animationallGoldenPlatesClearedXP100102100 = new ScaleAnimation(0.2f , 0 , 1 , 0 , 1 , EaseQuadOut.getInstance());
        // allGoldenPlatesClearedXP[0][2][1]
        DelayAnimation animationallGoldenPlatesClearedXP100102101 = new DelayAnimation(0.8f);
        // allGoldenPlatesClearedXP[0][2][2]
        ScaleAnimation animationallGoldenPlatesClearedXP100102102 = new ScaleAnimation(0.15f , 1 , 0 , 1 , 0 , EaseQuadIn.getInstance());
        // allGoldenPlatesClearedXP[0][2]
        SequenceAnimation animationallGoldenPlatesClearedXP100102 = new SequenceAnimation(animationallGoldenPlatesClearedXP100102100, animationallGoldenPlatesClearedXP100102101, animationallGoldenPlatesClearedXP100102102);
        // allGoldenPlatesClearedXP[0]
        ParallelAnimation animationallGoldenPlatesClearedXP100 = new ParallelAnimation(animationallGoldenPlatesClearedXP100100, animationallGoldenPlatesClearedXP100101, animationallGoldenPlatesClearedXP100102);
        animationallGoldenPlatesClearedXP.setModifier(animationallGoldenPlatesClearedXP100);
        parsables.add(animationallGoldenPlatesClearedXP);
    }


    /**
     * Builds allGoldenPlatesClearedGold like the XP variant, at X 450 and with a 0.45 wait instead
     * of 0.8. It lasts 0.2 + 0.45 + 0.15 = 0.8, so when both start together this one vanishes 0.35
     * before the XP one.
     */
    public void getParsables75(List<GameParsable> parsables) {
        // allGoldenPlatesClearedGold
        GameAnimation animationallGoldenPlatesClearedGold = new GameAnimation("allGoldenPlatesClearedGold");
        // allGoldenPlatesClearedGold[0][0][0]
        MoveXAnimation animationallGoldenPlatesClearedGold100100100 = new MoveXAnimation(0.1f , 450 , 450 , null );
        // allGoldenPlatesClearedGold[0][0]
        SequenceAnimation animationallGoldenPlatesClearedGold100100 = new SequenceAnimation(animationallGoldenPlatesClearedGold100100100);
        // allGoldenPlatesClearedGold[0][1][0]
        MoveYAnimation animationallGoldenPlatesClearedGold100101100 = new MoveYAnimation(0.1f , 280 , 280 , null );
        // allGoldenPlatesClearedGold[0][1]
        SequenceAnimation animationallGoldenPlatesClearedGold100101 = new SequenceAnimation(animationallGoldenPlatesClearedGold100101100);
        // allGoldenPlatesClearedGold[0][2][0]
        ScaleAnimation animationallGoldenPlatesClearedGold100102100 = new ScaleAnimation(0.2f , 0 , 1 , 0 , 1 , EaseQuadOut.getInstance());
        // allGoldenPlatesClearedGold[0][2][1]
        DelayAnimation animationallGoldenPlatesClearedGold100102101 = new DelayAnimation(0.45f);
        // allGoldenPlatesClearedGold[0][2][2]
        ScaleAnimation animationallGoldenPlatesClearedGold100102102 = new ScaleAnimation(0.15f , 1 , 0 , 1 , 0 , EaseQuadIn.getInstance());
        // allGoldenPlatesClearedGold[0][2]
        SequenceAnimation animationallGoldenPlatesClearedGold100102 = new SequenceAnimation(animationallGoldenPlatesClearedGold100102100, animationallGoldenPlatesClearedGold100102101, animationallGoldenPlatesClearedGold100102102);
        // allGoldenPlatesClearedGold[0]
        ParallelAnimation animationallGoldenPlatesClearedGold100 = new ParallelAnimation(animationallGoldenPlatesClearedGold100100, animationallGoldenPlatesClearedGold100101, animationallGoldenPlatesClearedGold100102);
        animationallGoldenPlatesClearedGold.setModifier(animationallGoldenPlatesClearedGold100);
        parsables.add(animationallGoldenPlatesClearedGold);
    }


    /**
     * Builds tier2Glow: in 0.01 the scale pairs go from 1 to 2, X from 0.1 to 294 and Y from 0.1
     * to 136, beside a delay of 999999. The delay is by far the longest child, so it, not the 0.01
     * steps, sets how long the group runs.
     */
    public void getParsables76(List<GameParsable> parsables) {
        // tier2Glow
        GameAnimation animationtier2Glow = new GameAnimation("tier2Glow");
        // tier2Glow[0][0]
        ScaleAnimation animationtier2Glow100100 = new ScaleAnimation(0.01f , 1 , 2 , 1 , 2 , null );
        // tier2Glow[0][1]
        MoveXAnimation animationtier2Glow100101 = new MoveXAnimation(0.01f , 0.1f , 294 , null );
        // tier2Glow[0][2]
        MoveYAnimation animationtier2Glow100102 = new MoveYAnimation(0.01f , 0.1f , 136 , null );
        // tier2Glow[0][3]
        DelayAnimation animationtier2Glow100103 = new DelayAnimation(999999);
        // tier2Glow[0]
        ParallelAnimation animationtier2Glow100 = new ParallelAnimation(animationtier2Glow100100, animationtier2Glow100101, animationtier2Glow100102, animationtier2Glow100103);
        animationtier2Glow.setModifier(animationtier2Glow100);
        parsables.add(animationtier2Glow);
    }


    /**
     * Builds tier2Reward1: the emitter X is held at 255 and the emitter Y at 200 for 2, in
     * parallel with a 999999 delay that outlasts both. Unlike the clearedPoint and fuse trees, the
     * Y track here has no 10000 step.
     */
    public void getParsables77(List<GameParsable> parsables) {
        // tier2Reward1
        GameAnimation animationtier2Reward1 = new GameAnimation("tier2Reward1");
        // tier2Reward1[0][0][0]
        MoveXEmitterAnimation animationtier2Reward1100100100 = new MoveXEmitterAnimation(2 , 255 , 255 , null );
        // tier2Reward1[0][0]
        SequenceAnimation animationtier2Reward1100100 = new SequenceAnimation(animationtier2Reward1100100100);
        // tier2Reward1[0][1][0]
        MoveYEmitterAnimation animationtier2Reward1100101100 = new MoveYEmitterAnimation(2 , 200 , 200 , null );
        // tier2Reward1[0][1]
        SequenceAnimation animationtier2Reward1100101 = new SequenceAnimation(animationtier2Reward1100101100);
        // tier2Reward1[0][2]
        DelayAnimation animationtier2Reward1100102 = new DelayAnimation(999999);
        // tier2Reward1[0]
        ParallelAnimation animationtier2Reward1100 = new ParallelAnimation(animationtier2Reward1100100, animationtier2Reward1100101, animationtier2Reward1100102);
        animationtier2Reward1.setModifier(animationtier2Reward1100);
        parsables.add(animationtier2Reward1);
    }


    /**
     * Builds tier2Reward2 at (320, 200); with tier2Reward1 at (255, 200), the pair sits 65 apart
     * on the same Y, centred on 287.5.
     */
    public void getParsables78(List<GameParsable> parsables) {
        // tier2Reward2
        GameAnimation animationtier2Reward2 = new GameAnimation("tier2Reward2");
        // tier2Reward2[0][0][0]
        MoveXEmitterAnimation animationtier2Reward2100100100 = new MoveXEmitterAnimation(2 , 320 , 320 , null );
        // tier2Reward2[0][0]
        SequenceAnimation animationtier2Reward2100100 = new SequenceAnimation(animationtier2Reward2100100100);
        // tier2Reward2[0][1][0]
        MoveYEmitterAnimation animationtier2Reward2100101100 = new MoveYEmitterAnimation(2 , 200 , 200 , null );
        // tier2Reward2[0][1]
        SequenceAnimation animationtier2Reward2100101 = new SequenceAnimation(animationtier2Reward2100101100);
        // tier2Reward2[0][2]
        DelayAnimation animationtier2Reward2100102 = new DelayAnimation(999999);
        // tier2Reward2[0]
        ParallelAnimation animationtier2Reward2100 = new ParallelAnimation(animationtier2Reward2100100, animationtier2Reward2100101, animationtier2Reward2100102);
        animationtier2Reward2.setModifier(animationtier2Reward2100);
        parsables.add(animationtier2Reward2);
    }


    /**
     * Builds tier2Reward3 at (287, 155), 45 less in Y than the 200 shared by tier2Reward1 and
     * tier2Reward2, with the same holds of 2 and the same 999999 delay.
     */
    public void getParsables79(List<GameParsable> parsables) {
        // tier2Reward3
        GameAnimation animationtier2Reward3 = new GameAnimation("tier2Reward3");
        // tier2Reward3[0][0][0]
        MoveXEmitterAnimation animationtier2Reward3100100100 = new MoveXEmitterAnimation(2 , 287 , 287 , null );
        // tier2Reward3[0][0]
        SequenceAnimation animationtier2Reward3100100 = new SequenceAnimation(animationtier2Reward3100100100);
        // tier2Reward3[0][1][0]
        MoveYEmitterAnimation animationtier2Reward3100101100 = new MoveYEmitterAnimation(2 , 155 , 155 , null );
        // tier2Reward3[0][1]
        SequenceAnimation animationtier2Reward3100101 = new SequenceAnimation(animationtier2Reward3100101100);
        // tier2Reward3[0][2]
        DelayAnimation animationtier2Reward3100102 = new DelayAnimation(999999);
        // tier2Reward3[0]
        ParallelAnimation animationtier2Reward3100 = new ParallelAnimation(animationtier2Reward3100100, animationtier2Reward3100101, animationtier2Reward3100102);
        animationtier2Reward3.setModifier(animationtier2Reward3100);
        parsables.add(animationtier2Reward3);
    }


    /**
     * Builds tier2Reward4 at (287, 250), on the same X as tier2Reward3 and 50 more in Y than 200.
     */
    public void getParsables80(List<GameParsable> parsables) {
        // tier2Reward4
        GameAnimation animationtier2Reward4 = new GameAnimation("tier2Reward4");
        // tier2Reward4[0][0][0]
        MoveXEmitterAnimation animationtier2Reward4100100100 = new MoveXEmitterAnimation(2 , 287 , 287 , null );
        // tier2Reward4[0][0]
        SequenceAnimation animationtier2Reward4100100 = new SequenceAnimation(animationtier2Reward4100100100);
        // tier2Reward4[0][1][0]
        MoveYEmitterAnimation animationtier2Reward4100101100 = new MoveYEmitterAnimation(2 , 250 , 250 , null );
        // tier2Reward4[0][1]
        SequenceAnimation animationtier2Reward4100101 = new SequenceAnimation(animationtier2Reward4100101100);
        // tier2Reward4[0][2]
        DelayAnimation animationtier2Reward4100102 = new DelayAnimation(999999);
        // tier2Reward4[0]
        ParallelAnimation animationtier2Reward4100 = new ParallelAnimation(animationtier2Reward4100100, animationtier2Reward4100101, animationtier2Reward4100102);
        animationtier2Reward4.setModifier(animationtier2Reward4100);
        parsables.add(animationtier2Reward4);
    }


    /**
     * Builds tier2Reward at (288, 200), one unit off tier2Reward3's X and on the Y of tier2Reward1
     * and tier2Reward2, with the same timing.
     */
    public void getParsables81(List<GameParsable> parsables) {
        // tier2Reward
        GameAnimation animationtier2Reward = new GameAnimation("tier2Reward");
        // tier2Reward[0][0][0]
        MoveXEmitterAnimation animationtier2Reward100100100 = new MoveXEmitterAnimation(2 , 288 , 288 , null );
        // tier2Reward[0][0]
        SequenceAnimation animationtier2Reward100100 = new SequenceAnimation(animationtier2Reward100100100);
        // tier2Reward[0][1][0]
        MoveYEmitterAnimation animationtier2Reward100101100 = new MoveYEmitterAnimation(2 , 200 , 200 , null );
        // tier2Reward[0][1]
        SequenceAnimation animationtier2Reward100101 = new SequenceAnimation(animationtier2Reward100101100);
        // tier2Reward[0][2]
        DelayAnimation animationtier2Reward100102 = new DelayAnimation(999999);
        // tier2Reward[0]
        ParallelAnimation animationtier2Reward100 = new ParallelAnimation(animationtier2Reward100100, animationtier2Reward100101, animationtier2Reward100102);
        animationtier2Reward.setModifier(animationtier2Reward100);
        parsables.add(animationtier2Reward);
    }


    /**
     * Builds fuseSmoke: the emitter X is held at 270 for 3.2, and the emitter Y is held at 295 for
     * 3.2 and then at 10000 for 1.0, 4.2 on the Y track.
     */
    public void getParsables82(List<GameParsable> parsables) {
        // fuseSmoke
        GameAnimation animationfuseSmoke = new GameAnimation("fuseSmoke");
        // fuseSmoke[0][0][0]
        MoveXEmitterAnimation animationfuseSmoke100100100 = new MoveXEmitterAnimation(3.2f , 270 , 270 , null );
        // fuseSmoke[0][0]
        SequenceAnimation animationfuseSmoke100100 = new SequenceAnimation(animationfuseSmoke100100100);
        // fuseSmoke[0][1][0]
        MoveYEmitterAnimation animationfuseSmoke100101100 = new MoveYEmitterAnimation(3.2f , 295 , 295 , null );
        // fuseSmoke[0][1][1]
        MoveYEmitterAnimation animationfuseSmoke100101101 = new MoveYEmitterAnimation(1.0f , 10000 , 10000 , null );
        // fuseSmoke[0][1]
        SequenceAnimation animationfuseSmoke100101 = new SequenceAnimation(animationfuseSmoke100101100, animationfuseSmoke100101101);
        // fuseSmoke[0]
        ParallelAnimation animationfuseSmoke100 = new ParallelAnimation(animationfuseSmoke100100, animationfuseSmoke100101);
        animationfuseSmoke.setModifier(animationfuseSmoke100);
        parsables.add(animationfuseSmoke);
    }


    /**
     * Builds fuse1: the emitter X at 175 and Y at 212 are held for 3.2, then Y at 10000 for 0.5.
     * It shares fuseSmoke's 3.2 hold, but its Y track ends at 3.7 instead of 4.2.
     */
    public void getParsables83(List<GameParsable> parsables) {
        // fuse1
        GameAnimation animationfuse1 = new GameAnimation("fuse1");
        // fuse1[0][0][0]
        MoveXEmitterAnimation animationfuse1100100100 = new MoveXEmitterAnimation(3.2f , 175 , 175 , null );
        // fuse1[0][0]
        SequenceAnimation animationfuse1100100 = new SequenceAnimation(animationfuse1100100100);
        // fuse1[0][1][0]
        MoveYEmitterAnimation animationfuse1100101100 = new MoveYEmitterAnimation(3.2f , 212 , 212 , null );
        // fuse1[0][1][1]
        MoveYEmitterAnimation animationfuse1100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // fuse1[0][1]
        SequenceAnimation animationfuse1100101 = new SequenceAnimation(animationfuse1100101100, animationfuse1100101101);
        // fuse1[0]
        ParallelAnimation animationfuse1100 = new ParallelAnimation(animationfuse1100100, animationfuse1100101);
        animationfuse1.setModifier(animationfuse1100);
        parsables.add(animationfuse1);
    }


    /**
     * Builds fuse2 with fuse1's X of 175 and fuse1's timing, at Y 363; fuse1's 212 and this 363
     * are 151 apart.
     */
    public void getParsables84(List<GameParsable> parsables) {
        // fuse2
        GameAnimation animationfuse2 = new GameAnimation("fuse2");
        // fuse2[0][0][0]
        MoveXEmitterAnimation animationfuse2100100100 = new MoveXEmitterAnimation(3.2f , 175 , 175 , null );
        // fuse2[0][0]
        SequenceAnimation animationfuse2100100 = new SequenceAnimation(animationfuse2100100100);
        // fuse2[0][1][0]
        MoveYEmitterAnimation animationfuse2100101100 = new MoveYEmitterAnimation(3.2f , 363 , 363 , null );
        // fuse2[0][1][1]
        MoveYEmitterAnimation animationfuse2100101101 = new MoveYEmitterAnimation(0.5f , 10000 , 10000 , null );
        // fuse2[0][1]
        SequenceAnimation animationfuse2100101 = new SequenceAnimation(animationfuse2100101100, animationfuse2100101101);
        // fuse2[0]
        ParallelAnimation animationfuse2100 = new ParallelAnimation(animationfuse2100100, animationfuse2100101);
        animationfuse2.setModifier(animationfuse2100);
        // The final helper called by getParsables, so this entry becomes index 84 of the returned
        // list.
        parsables.add(animationfuse2);
    }
}
