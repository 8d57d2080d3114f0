/*
 * Builds the drake's named animation definitions in code. getParsables makes a fresh list and
 * hands it to getParsables0 through getParsables61 in turn; each of those constructs one
 * GameAnimation, attaches a single tree of steps with setModifier and appends it. Leaf steps
 * (alpha, rotation, X or Y moves, scaled moves, emitter moves, scale and delay) are chained in
 * SequenceAnimation lists, and those lists are grouped side by side in a ParallelAnimation. The
 * builder methods share no state beyond the list passed in, so the only ordering rule is the order
 * of entries in the returned list. Most sets come in seven parts (character, head, body and four
 * wing variants) whose channel lengths are chosen to reach the same total.
 */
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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineInOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Implements GameParsableLoader and has no fields. Every call to getParsables constructs all
 * animation objects anew, so two calls return independent lists whose steps are distinct objects;
 * the only objects they share are the ease instances from getInstance. The first argument of each
 * step is the value DelayAnimation takes on its own, and it is read throughout these comments as
 * the step's length. Where channels run side by side, their lengths are tuned to the same sum, for
 * example 0.9 in the idle set, 1.25 in the normal attacks and 1.475 in the special hits.
 */
public class GenAnimationsDrake implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new ArrayList on every call. None of the helpers stores a reference to it, so the
		// caller owns the returned list and may sort, filter or extend it without affecting later
		// calls.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The calls run in index order and each helper appends exactly one GameAnimation, so the
		// returned list has 62 entries and entry i comes from getParsables i. No helper reads what
		// earlier ones added, so reordering these calls changes only the list order. Dropping a
		// call removes that animation name from the result, and adding a helper needs a matching
		// call here or its animation is never built.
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
		// Each of the 62 animation names appears exactly once in the list, so a lookup by name
		// over this result finds at most one match.
		return parsables;
	}
	/**
	 * Defines drake_character_idle as a single rotation step wrapped in a one-entry
	 * SequenceAnimation. Its length of 0.9 matches the head idle's two steps (0.375 + 0.525) and
	 * the wing idles' Y channel (0.075 + 0.3 + 0.525). The body idle is 0.902 because of its two
	 * 0.001 setup steps. Changing this length alone would leave the character's idle out of step
	 * with the other idle parts.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_idle = new GameAnimation("drake_character_idle");
		// Start and end are both 3 and the ease slot is null, so this step holds the character's
		// rotation at 3 instead of turning it. The normal and special attack and hit animations
		// start their rotation from the same 3, and the attacks and hits return to it.
		RotationAnimation animationdrake_character_idle100100 = new RotationAnimation(0.900F,3.000F, 3.000F,null);
		SequenceAnimation animationdrake_character_idle100 = new SequenceAnimation(animationdrake_character_idle100100);
		animationdrake_character_idle.setModifier(animationdrake_character_idle100);
		parsables.add(animationdrake_character_idle);
	}
	/**
	 * Defines drake_head_idle as three channels in one ParallelAnimation: rotation, X offset and Y
	 * offset. Each channel is a two-step out-and-back over 0.375 and then 0.525, so every channel
	 * totals 0.9, the same as the character idle. Each second step starts where the first ended
	 * and ends where the first started, so all three channels finish on the values they began
	 * with.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_idle = new GameAnimation("drake_head_idle");
		// Rotation swings from -1 out to 6 and back to -1. The head's normal attacks, normal hit
		// and jumpIn animations start from the same -1, and the normal attacks and normal hit also
		// end on it.
		RotationAnimation animationdrake_head_idle100100100 = new RotationAnimation(0.375F,-1.000F, 6.000F,EaseQuadInOut.getInstance());
		RotationAnimation animationdrake_head_idle100100101 = new RotationAnimation(0.525F,6.000F, -1.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_head_idle100100 = new SequenceAnimation(animationdrake_head_idle100100100, animationdrake_head_idle100100101);
		// X rises from 0 to 1 and returns. All three channels use EaseQuadInOut and identical step
		// lengths, so rotation, X and Y reach their turning points together at 0.375 and finish
		// together at 0.9.
		MoveXAnimation animationdrake_head_idle100101100 = new MoveXAnimation(0.375F,0.000F, 1.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_head_idle100101101 = new MoveXAnimation(0.525F,1.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_head_idle100101 = new SequenceAnimation(animationdrake_head_idle100101100, animationdrake_head_idle100101101);
		// Y runs from -9 to 4 and back, a range of 13. The head's normal attacks hold -9, and
		// getParsables49 sets the same -9 directly for the jumpIn.
		MoveYAnimation animationdrake_head_idle100102100 = new MoveYAnimation(0.375F,-9.000F, 4.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_head_idle100102101 = new MoveYAnimation(0.525F,4.000F, -9.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_head_idle100102 = new SequenceAnimation(animationdrake_head_idle100102100, animationdrake_head_idle100102101);
		// The three sequences go to one ParallelAnimation, the grouping every multi-channel
		// animation here uses; setModifier receives only this root node, not the individual
		// sequences.
		ParallelAnimation animationdrake_head_idle100 = new ParallelAnimation(animationdrake_head_idle100100, animationdrake_head_idle100101, animationdrake_head_idle100102);
		animationdrake_head_idle.setModifier(animationdrake_head_idle100);
		parsables.add(animationdrake_head_idle);
	}
	/**
	 * Defines drake_body_idle as one flat SequenceAnimation rather than parallel channels. It
	 * waits 0.075, spends two 0.001 steps pinning rotation and X at 0, and then bobs Y from -5 up
	 * to 8 and back. The total is 0.075 + 0.001 + 0.001 + 0.3 + 0.525 = 0.902.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_idle = new GameAnimation("drake_body_idle");
		// This lead-in shifts the body's bob so its peak lines up with the head's. The up step
		// starts at 0.075 + 0.002 = 0.077 and peaks at 0.377, against the head's Y peak at 0.375.
		// Without the delay the body would peak at 0.302. The wing idles use the same 0.075
		// lead-in.
		DelayAnimation animationdrake_body_idle100100 = new DelayAnimation(0.075F);
		// A length of 0.001 from 0 to 0: this step and the next set rotation and X to 0 almost at
		// once, so the Y bob that follows starts with the body at rotation 0 and X 0.
		RotationAnimation animationdrake_body_idle100101 = new RotationAnimation(0.001F,0.000F, 0.000F,null);
		MoveXAnimation animationdrake_body_idle100102 = new MoveXAnimation(0.001F,0.000F, 0.000F,null);
		// The up stroke (0.3) is shorter than the down stroke (0.525), and the two together with
		// the lead-in fill the 0.9 idle cycle. The step ends on -5, the same Y the body's attack,
		// hit and jumpIn animations set.
		MoveYAnimation animationdrake_body_idle100103 = new MoveYAnimation(0.300F,-5.000F, 8.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_body_idle100104 = new MoveYAnimation(0.525F,8.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_body_idle100 = new SequenceAnimation(animationdrake_body_idle100100, animationdrake_body_idle100101, animationdrake_body_idle100102, animationdrake_body_idle100103, animationdrake_body_idle100104);
		animationdrake_body_idle.setModifier(animationdrake_body_idle100);
		parsables.add(animationdrake_body_idle);
	}
	/**
	 * Defines drake_wing1_idleUP with four parallel channels: alpha, a rotation held at 0, an X
	 * channel that stays at 0, and a Y bob. The bob follows the body's timing (0.075 wait, 0.3 up,
	 * 0.525 down) but peaks at 7 rather than 8. Alpha has 6 × 0.15 = 0.9, rotation 0.9, and X and
	 * Y 0.075 + 0.3 + 0.525 = 0.9, so all four channels end together with the character and head
	 * idles.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_idleUP = new GameAnimation("drake_wing1_idleUP");
		// Six alpha steps of 0.15 alternate 1 and 0, starting at 1. Each step has equal start and
		// end values, so the value changes only at step boundaries. getParsables5 and
		// getParsables6 (the DOWN variants) use the opposite phase, so in every 0.15 slot one of
		// the UP/DOWN pair is at 1 and the other at 0.
		AlphaAnimation animationdrake_wing1_idleUP100100100 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100101 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100102 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100103 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100104 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100105 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing1_idleUP100100 = new SequenceAnimation(animationdrake_wing1_idleUP100100100, animationdrake_wing1_idleUP100100101, animationdrake_wing1_idleUP100100102, animationdrake_wing1_idleUP100100103, animationdrake_wing1_idleUP100100104, animationdrake_wing1_idleUP100100105);
		// Rotation 0 is the UP wing pose here. The DOWN variants hold -163 for wing1 and -105 for
		// wing2, and the UP variants of the attacks and jumpIn also hold 0.
		RotationAnimation animationdrake_wing1_idleUP100101100 = new RotationAnimation(0.900F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing1_idleUP100101 = new SequenceAnimation(animationdrake_wing1_idleUP100101100);
		// Both X steps run from 0 to 0, so this channel leaves X at 0. It still carries the same
		// 0.075 + 0.3 + 0.525 timing as the Y channel below.
		DelayAnimation animationdrake_wing1_idleUP100102100 = new DelayAnimation(0.075F);
		MoveXAnimation animationdrake_wing1_idleUP100102101 = new MoveXAnimation(0.300F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing1_idleUP100102102 = new MoveXAnimation(0.525F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleUP100102 = new SequenceAnimation(animationdrake_wing1_idleUP100102100, animationdrake_wing1_idleUP100102101, animationdrake_wing1_idleUP100102102);
		DelayAnimation animationdrake_wing1_idleUP100103100 = new DelayAnimation(0.075F);
		// Y peaks at 7 at 0.075 + 0.3 = 0.375, the moment the body idle's Y peaks at 8 (0.377) and
		// the head's at 4. It then returns to -5, the same value the wing attack and hit
		// animations set.
		MoveYAnimation animationdrake_wing1_idleUP100103101 = new MoveYAnimation(0.300F,-5.000F, 7.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing1_idleUP100103102 = new MoveYAnimation(0.525F,7.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleUP100103 = new SequenceAnimation(animationdrake_wing1_idleUP100103100, animationdrake_wing1_idleUP100103101, animationdrake_wing1_idleUP100103102);
		ParallelAnimation animationdrake_wing1_idleUP100 = new ParallelAnimation(animationdrake_wing1_idleUP100100, animationdrake_wing1_idleUP100101, animationdrake_wing1_idleUP100102, animationdrake_wing1_idleUP100103);
		animationdrake_wing1_idleUP.setModifier(animationdrake_wing1_idleUP100);
		parsables.add(animationdrake_wing1_idleUP);
	}
	/**
	 * Defines drake_wing2_idleUP with the same four channels and values as getParsables3; only the
	 * name differs. A change to one wing's idle pose has to be copied here to keep the two wings
	 * matching.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_idleUP = new GameAnimation("drake_wing2_idleUP");
		AlphaAnimation animationdrake_wing2_idleUP100100100 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100101 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100102 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100103 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100104 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100105 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing2_idleUP100100 = new SequenceAnimation(animationdrake_wing2_idleUP100100100, animationdrake_wing2_idleUP100100101, animationdrake_wing2_idleUP100100102, animationdrake_wing2_idleUP100100103, animationdrake_wing2_idleUP100100104, animationdrake_wing2_idleUP100100105);
		RotationAnimation animationdrake_wing2_idleUP100101100 = new RotationAnimation(0.900F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing2_idleUP100101 = new SequenceAnimation(animationdrake_wing2_idleUP100101100);
		DelayAnimation animationdrake_wing2_idleUP100102100 = new DelayAnimation(0.075F);
		MoveXAnimation animationdrake_wing2_idleUP100102101 = new MoveXAnimation(0.300F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing2_idleUP100102102 = new MoveXAnimation(0.525F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleUP100102 = new SequenceAnimation(animationdrake_wing2_idleUP100102100, animationdrake_wing2_idleUP100102101, animationdrake_wing2_idleUP100102102);
		DelayAnimation animationdrake_wing2_idleUP100103100 = new DelayAnimation(0.075F);
		MoveYAnimation animationdrake_wing2_idleUP100103101 = new MoveYAnimation(0.300F,-5.000F, 7.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing2_idleUP100103102 = new MoveYAnimation(0.525F,7.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleUP100103 = new SequenceAnimation(animationdrake_wing2_idleUP100103100, animationdrake_wing2_idleUP100103101, animationdrake_wing2_idleUP100103102);
		ParallelAnimation animationdrake_wing2_idleUP100 = new ParallelAnimation(animationdrake_wing2_idleUP100100, animationdrake_wing2_idleUP100101, animationdrake_wing2_idleUP100102, animationdrake_wing2_idleUP100103);
		animationdrake_wing2_idleUP.setModifier(animationdrake_wing2_idleUP100);
		parsables.add(animationdrake_wing2_idleUP);
	}
	/**
	 * Defines drake_wing1_idleDOWN with the same timing and Y bob as getParsables3. Its alpha
	 * pattern is inverted and its rotation is held at -163, the wing1 DOWN pose.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_idleDOWN = new GameAnimation("drake_wing1_idleDOWN");
		// Alpha starts at 0 here, the reverse of getParsables3's 1. Over the six 0.15 slots, the
		// UP animation is at 1 in slots 1, 3 and 5 and this DOWN animation in slots 2, 4 and 6, so
		// the two wing1 variants take turns.
		AlphaAnimation animationdrake_wing1_idleDOWN100100100 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100101 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100102 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100103 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100104 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100105 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		SequenceAnimation animationdrake_wing1_idleDOWN100100 = new SequenceAnimation(animationdrake_wing1_idleDOWN100100100, animationdrake_wing1_idleDOWN100100101, animationdrake_wing1_idleDOWN100100102, animationdrake_wing1_idleDOWN100100103, animationdrake_wing1_idleDOWN100100104, animationdrake_wing1_idleDOWN100100105);
		// -163 is the wing1 DOWN rotation that the normal attacks, jumpIn and hit_special1 DOWN
		// variants also hold. The normal hit uses -70 instead (getParsables32), and the special
		// attack writes it as 180 - 343.
		RotationAnimation animationdrake_wing1_idleDOWN100101100 = new RotationAnimation(0.900F,-163.000F, -163.000F,null);
		SequenceAnimation animationdrake_wing1_idleDOWN100101 = new SequenceAnimation(animationdrake_wing1_idleDOWN100101100);
		DelayAnimation animationdrake_wing1_idleDOWN100102100 = new DelayAnimation(0.075F);
		MoveXAnimation animationdrake_wing1_idleDOWN100102101 = new MoveXAnimation(0.300F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing1_idleDOWN100102102 = new MoveXAnimation(0.525F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleDOWN100102 = new SequenceAnimation(animationdrake_wing1_idleDOWN100102100, animationdrake_wing1_idleDOWN100102101, animationdrake_wing1_idleDOWN100102102);
		DelayAnimation animationdrake_wing1_idleDOWN100103100 = new DelayAnimation(0.075F);
		MoveYAnimation animationdrake_wing1_idleDOWN100103101 = new MoveYAnimation(0.300F,-5.000F, 7.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing1_idleDOWN100103102 = new MoveYAnimation(0.525F,7.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleDOWN100103 = new SequenceAnimation(animationdrake_wing1_idleDOWN100103100, animationdrake_wing1_idleDOWN100103101, animationdrake_wing1_idleDOWN100103102);
		ParallelAnimation animationdrake_wing1_idleDOWN100 = new ParallelAnimation(animationdrake_wing1_idleDOWN100100, animationdrake_wing1_idleDOWN100101, animationdrake_wing1_idleDOWN100102, animationdrake_wing1_idleDOWN100103);
		animationdrake_wing1_idleDOWN.setModifier(animationdrake_wing1_idleDOWN100);
		parsables.add(animationdrake_wing1_idleDOWN);
	}

	/**
	 * Defines drake_wing2_idleDOWN, matching getParsables5 step for step except for the held
	 * rotation, which is -105 instead of -163. Integer literals such as 0, 1 and -105 are widened
	 * to float by Java, so they give the same values as the 0.000F style used above.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_idleDOWN = new GameAnimation("drake_wing2_idleDOWN");
		
		// The first of six 0.15 alpha slots holds 0, so this wing2 DOWN variant starts opposite
		// drake_wing2_idleUP and ends on 1 after 0.9.
		AlphaAnimation animationdrake_wing2_idleDOWN100100100 = new AlphaAnimation(0.15F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100101 = new AlphaAnimation(0.15F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100102 = new AlphaAnimation(0.15F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100103 = new AlphaAnimation(0.15F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100104 = new AlphaAnimation(0.15F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100105 = new AlphaAnimation(0.15F, 1, 1, null);
		SequenceAnimation animationdrake_wing2_idleDOWN100100 = new SequenceAnimation(animationdrake_wing2_idleDOWN100100100, animationdrake_wing2_idleDOWN100100101, animationdrake_wing2_idleDOWN100100102, animationdrake_wing2_idleDOWN100100103, animationdrake_wing2_idleDOWN100100104, animationdrake_wing2_idleDOWN100100105);
		
		// -105 is wing2's DOWN rotation in the idle, both normal attacks, the special attack,
		// jumpIn and hit_special1. The normal hit is the exception and holds 28 (getParsables33).
		RotationAnimation animationdrake_wing2_idleDOWN100101100 = new RotationAnimation(0.9F, -105, -105, null);
		SequenceAnimation animationdrake_wing2_idleDOWN100101 = new SequenceAnimation(animationdrake_wing2_idleDOWN100101100);
		
		DelayAnimation animationdrake_wing2_idleDOWN100102100 = new DelayAnimation(0.075F);
		// As in the UP variant, X is held at 0 across the 0.075 + 0.3 + 0.525 timing, so this
		// channel only sets X to 0.
		MoveXAnimation animationdrake_wing2_idleDOWN100102101 = new MoveXAnimation(0.3F, 0, 0, EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing2_idleDOWN100102102 = new MoveXAnimation(0.525F, 0, 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleDOWN100102 = new SequenceAnimation(animationdrake_wing2_idleDOWN100102100, animationdrake_wing2_idleDOWN100102101, animationdrake_wing2_idleDOWN100102102);
		
		DelayAnimation animationdrake_wing2_idleDOWN100103100 = new DelayAnimation(0.075F);
		MoveYAnimation animationdrake_wing2_idleDOWN100103101 = new MoveYAnimation(0.3F, -5, 7, EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing2_idleDOWN100103102 = new MoveYAnimation(0.525F, 7, -5, EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleDOWN100103 = new SequenceAnimation(animationdrake_wing2_idleDOWN100103100, animationdrake_wing2_idleDOWN100103101, animationdrake_wing2_idleDOWN100103102);
		
		ParallelAnimation animationdrake_wing2_idleDOWN100 = new ParallelAnimation(animationdrake_wing2_idleDOWN100100, animationdrake_wing2_idleDOWN100101, animationdrake_wing2_idleDOWN100102, animationdrake_wing2_idleDOWN100103);
		
		animationdrake_wing2_idleDOWN.setModifier(animationdrake_wing2_idleDOWN100);
		
		parsables.add(animationdrake_wing2_idleDOWN);
	}
	
	/**
	 * Defines drake_character_attack_normal1 with rotation, X and Y channels. Rotation totals 0.1
	 * + 0.1 + 0.1 + 0.35 + 0.3 + 0.3 = 1.25, and X totals 0.2 + 0.1 + 0.35 + 0.3 + 0.3 = 1.25.
	 * That matches the head's rotation and the ten 0.125 alpha slots of the matching wing
	 * animations, so these parts finish together. Y consists of one 0.1 step that sets 400.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_attack_normal1 = new GameAnimation("drake_character_attack_normal1");
		
		// The first two rotation steps (0.1 each) cover the same 0.2 as the first X step. The lean
		// from 3 to 30 and back to 15 therefore happens while X travels from 120 to 275, and the
		// following 0.1 delay lines up with X's own delay.
		RotationAnimation animationdrake_character_attack_normal1100100100 = new RotationAnimation(0.1F, 3, 30, EaseQuadOut.getInstance());
		RotationAnimation animationdrake_character_attack_normal1100100101 = new RotationAnimation(0.1F, 30, 15, EaseQuadIn.getInstance());
		DelayAnimation animationdrake_character_attack_normal1100100102 = new DelayAnimation(0.1F);
		// EaseBackOut is AndEngine's overshooting ease, so the swing from 15 toward -8 passes
		// slightly beyond -8 before settling. The last step uses it again to settle on 3, the idle
		// rotation.
		RotationAnimation animationdrake_character_attack_normal1100100103 = new RotationAnimation(0.35F, 15, -8, EaseBackOut.getInstance());
		// This middle step has no ease and moves linearly from -8 to -2 over 0.3, the same slot in
		// which X moves linearly from 220 to 245.
		RotationAnimation animationdrake_character_attack_normal1100100104 = new RotationAnimation(0.3F, -8, -2, null);
		RotationAnimation animationdrake_character_attack_normal1100100105 = new RotationAnimation(0.3F, -2, 3, EaseBackOut.getInstance());
		SequenceAnimation animationdrake_character_attack_normal1100100 = new SequenceAnimation(animationdrake_character_attack_normal1100100100, animationdrake_character_attack_normal1100100101, animationdrake_character_attack_normal1100100102, animationdrake_character_attack_normal1100100103, animationdrake_character_attack_normal1100100104, animationdrake_character_attack_normal1100100105);
		
		// X lunges from 120 to 275, recoils to 220, drifts to 245 and returns to 120. Each step
		// starts where the previous one ended, so the channel has no jumps, and it ends on 120,
		// the X that the normal hit also starts from and jumpIn ends on.
		MoveXAnimation animationdrake_character_attack_normal1100101100 = new MoveXAnimation(0.2F, 120, 275, EaseQuadOut.getInstance());
		DelayAnimation animationdrake_character_attack_normal1100101101 = new DelayAnimation(0.1F);
		MoveXAnimation animationdrake_character_attack_normal1100101102 = new MoveXAnimation(0.35F, 275, 220, EaseBackOut.getInstance());
		MoveXAnimation animationdrake_character_attack_normal1100101103 = new MoveXAnimation(0.3F, 220, 245, null);
		// The return to 120 uses EaseBackOut, like the final rotation step in the same 0.3 slot,
		// so position and rotation overshoot and settle together.
		MoveXAnimation animationdrake_character_attack_normal1100101104 = new MoveXAnimation(0.3F, 245, 120, EaseBackOut.getInstance());
		SequenceAnimation animationdrake_character_attack_normal1100101 = new SequenceAnimation(animationdrake_character_attack_normal1100101100, animationdrake_character_attack_normal1100101101, animationdrake_character_attack_normal1100101102, animationdrake_character_attack_normal1100101103, animationdrake_character_attack_normal1100101104);
		
		// Y is set to 400 once in a 0.1 step. After that this channel has no further steps, while
		// rotation and X run on until 1.25.
		MoveYAnimation animationdrake_character_attack_normal1100102100 = new MoveYAnimation(0.1F, 400, 400, null);
		SequenceAnimation animationdrake_character_attack_normal1100102 = new SequenceAnimation(animationdrake_character_attack_normal1100102100);
		
		// Rotation, X and Y are passed in that order, the same channel order as the character's
		// other multi-channel animations.
		ParallelAnimation animationdrake_character_attack_normal1100 = new ParallelAnimation(animationdrake_character_attack_normal1100100, animationdrake_character_attack_normal1100101, animationdrake_character_attack_normal1100102);
		
		animationdrake_character_attack_normal1.setModifier(animationdrake_character_attack_normal1100);
		
		parsables.add(animationdrake_character_attack_normal1);
	}
	
	/**
	 * Defines drake_head_attack_normal1. The head rotates from -1 to -33 during the lunge, waits
	 * 0.1, swings to -50 with overshoot, moves linearly back to -15 and settles on -1. The
	 * rotation channel totals 0.2 + 0.1 + 0.35 + 0.3 + 0.3 = 1.25, the same as the character
	 * channels. X and Y only set 0 and -9.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_attack_normal1 = new GameAnimation("drake_head_attack_normal1");
		
		// The 0.2 length matches the character's first X step (120 to 275), and the following 0.1
		// delay matches the character's delay, so the head reaches -33 when the lunge ends and
		// holds it while the character pauses.
		RotationAnimation animationdrake_head_attack_normal1100100100 = new RotationAnimation(0.2F, -1, -33, EaseQuadOut.getInstance());
		DelayAnimation animationdrake_head_attack_normal1100100101 = new DelayAnimation(0.1F);
		// This 0.35 step and the next two line up with the character's 0.35, 0.3 and 0.3 steps, so
		// the head reaches -50 as the character reaches X 220 and rotation -8.
		RotationAnimation animationdrake_head_attack_normal1100100102 = new RotationAnimation(0.35F, -33, -50, EaseBackOut.getInstance());
		RotationAnimation animationdrake_head_attack_normal1100100103 = new RotationAnimation(0.3F, -50, -15, null);
		RotationAnimation animationdrake_head_attack_normal1100100104 = new RotationAnimation(0.3F, -15, -1, EaseBackOut.getInstance());
		SequenceAnimation animationdrake_head_attack_normal1100100 = new SequenceAnimation(animationdrake_head_attack_normal1100100100, animationdrake_head_attack_normal1100100101, animationdrake_head_attack_normal1100100102, animationdrake_head_attack_normal1100100103, animationdrake_head_attack_normal1100100104);
		
		// X 0 and Y -9 (next step) equal the head idle's starting offsets, set once in 0.1 each.
		MoveXAnimation animationdrake_head_attack_normal1100101100 = new MoveXAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_head_attack_normal1100101 = new SequenceAnimation(animationdrake_head_attack_normal1100101100);
		
		MoveYAnimation animationdrake_head_attack_normal1100102100 = new MoveYAnimation(0.1F, -9, -9, null);
		SequenceAnimation animationdrake_head_attack_normal1100102 = new SequenceAnimation(animationdrake_head_attack_normal1100102100);
		
		ParallelAnimation animationdrake_head_attack_normal1100 = new ParallelAnimation(animationdrake_head_attack_normal1100100, animationdrake_head_attack_normal1100101, animationdrake_head_attack_normal1100102);
		
		animationdrake_head_attack_normal1.setModifier(animationdrake_head_attack_normal1100);
		
		parsables.add(animationdrake_head_attack_normal1);
	}
	
	/**
	 * Defines drake_body_attack_normal1 as one 0.1 step that sets Y to -5, the value the body idle
	 * starts and ends on. The body gets no rotation or X step in this animation.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_attack_normal1 = new GameAnimation("drake_body_attack_normal1");
		
		MoveYAnimation animationdrake_body_attack_normal1100100 = new MoveYAnimation(0.1F, -5, -5, null);
		SequenceAnimation animationdrake_body_attack_normal1100 = new SequenceAnimation(animationdrake_body_attack_normal1100100);
		
		animationdrake_body_attack_normal1.setModifier(animationdrake_body_attack_normal1100);
		
		parsables.add(animationdrake_body_attack_normal1);
	}
	
	/**
	 * Defines drake_wing1_attack_normal1UP. Ten alpha steps of 0.125 alternate 1 and 0 from 1, for
	 * 1.25 in total, matching the character attack. Rotation, X and Y are set to 0, 0 and -5 in
	 * single 0.1 steps. The slots are shorter than the idle's 0.15, so the wing alternates ten
	 * times in 1.25 instead of six times in 0.9.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_attack_normal1UP = new GameAnimation("drake_wing1_attack_normal1UP");
		
		// The sequence starts at 1 and ends on 0 after ten steps. getParsables12 (wing1 DOWN)
		// starts at 0 and ends on 1, so when both finish the DOWN variant is the one left at 1.
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100100 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100101 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100102 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100103 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100104 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100105 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100106 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100107 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100108 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing1_attack_normal1UP100100109 = new AlphaAnimation(0.125F, 0, 0, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100100 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100100100, animationdrake_wing1_attack_normal1UP100100101, animationdrake_wing1_attack_normal1UP100100102, animationdrake_wing1_attack_normal1UP100100103, animationdrake_wing1_attack_normal1UP100100104, animationdrake_wing1_attack_normal1UP100100105, animationdrake_wing1_attack_normal1UP100100106, animationdrake_wing1_attack_normal1UP100100107, animationdrake_wing1_attack_normal1UP100100108, animationdrake_wing1_attack_normal1UP100100109);
		
		// Rotation 0 and X 0 repeat the UP pose of the idle; the Y step below sets -5, the value
		// the wing idle starts and ends on.
		RotationAnimation animationdrake_wing1_attack_normal1UP100101100 = new RotationAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100101 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100101100);
		
		MoveXAnimation animationdrake_wing1_attack_normal1UP100102100 = new MoveXAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100102 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100102100);
		
		MoveYAnimation animationdrake_wing1_attack_normal1UP100103100 = new MoveYAnimation(0.1F, -5, -5, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100103 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100103100);
		
		ParallelAnimation animationdrake_wing1_attack_normal1UP100 = new ParallelAnimation(animationdrake_wing1_attack_normal1UP100100, animationdrake_wing1_attack_normal1UP100101, animationdrake_wing1_attack_normal1UP100102, animationdrake_wing1_attack_normal1UP100103);
		
		animationdrake_wing1_attack_normal1UP.setModifier(animationdrake_wing1_attack_normal1UP100);
		
		parsables.add(animationdrake_wing1_attack_normal1UP);
	}
	
	/**
	 * Defines drake_wing2_attack_normal1UP with exactly the values of getParsables10. The two wing
	 * parts share the UP pose, so only the name tells them apart.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_attack_normal1UP = new GameAnimation("drake_wing2_attack_normal1UP");
		
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100100 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100101 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100102 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100103 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100104 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100105 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100106 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100107 = new AlphaAnimation(0.125F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100108 = new AlphaAnimation(0.125F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_attack_normal1UP100100109 = new AlphaAnimation(0.125F, 0, 0, null);
		SequenceAnimation animationdrake_wing2_attack_normal1UP100100 = new SequenceAnimation(animationdrake_wing2_attack_normal1UP100100100, animationdrake_wing2_attack_normal1UP100100101, animationdrake_wing2_attack_normal1UP100100102, animationdrake_wing2_attack_normal1UP100100103, animationdrake_wing2_attack_normal1UP100100104, animationdrake_wing2_attack_normal1UP100100105, animationdrake_wing2_attack_normal1UP100100106, animationdrake_wing2_attack_normal1UP100100107, animationdrake_wing2_attack_normal1UP100100108, animationdrake_wing2_attack_normal1UP100100109);
		
		RotationAnimation animationdrake_wing2_attack_normal1UP100101100 = new RotationAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_wing2_attack_normal1UP100101 = new SequenceAnimation(animationdrake_wing2_attack_normal1UP100101100);
		
		MoveXAnimation animationdrake_wing2_attack_normal1UP100102100 = new MoveXAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_wing2_attack_normal1UP100102 = new SequenceAnimation(animationdrake_wing2_attack_normal1UP100102100);
		
		MoveYAnimation animationdrake_wing2_attack_normal1UP100103100 = new MoveYAnimation(0.1F, -5, -5, null);
		SequenceAnimation animationdrake_wing2_attack_normal1UP100103 = new SequenceAnimation(animationdrake_wing2_attack_normal1UP100103100);
		
		ParallelAnimation animationdrake_wing2_attack_normal1UP100 = new ParallelAnimation(animationdrake_wing2_attack_normal1UP100100, animationdrake_wing2_attack_normal1UP100101, animationdrake_wing2_attack_normal1UP100102, animationdrake_wing2_attack_normal1UP100103);
		
		animationdrake_wing2_attack_normal1UP.setModifier(animationdrake_wing2_attack_normal1UP100);
		
		parsables.add(animationdrake_wing2_attack_normal1UP);
	}

    /**
     * Defines drake_wing1_attack_normal1DOWN. The alpha phase is inverted (0 first, 1 last) and
     * rotation is held at -163, the wing1 DOWN pose; X and Y match the UP variant.
     */
    public void getParsables12(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing1_attack_normal1DOWN = new GameAnimation("drake_wing1_attack_normal1DOWN");

        // These are the same ten 0.125 slots as getParsables10 but with opposite values, so in
        // each slot exactly one of the UP and DOWN wing1 animations is at 1.
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100100 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100101 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100102 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100103 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100104 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100105 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100106 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100107 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100108 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_normal1DOWN100100109 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100100 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100100100, animationdrake_wing1_attack_normal1DOWN100100101, animationdrake_wing1_attack_normal1DOWN100100102, animationdrake_wing1_attack_normal1DOWN100100103, animationdrake_wing1_attack_normal1DOWN100100104, animationdrake_wing1_attack_normal1DOWN100100105, animationdrake_wing1_attack_normal1DOWN100100106, animationdrake_wing1_attack_normal1DOWN100100107, animationdrake_wing1_attack_normal1DOWN100100108, animationdrake_wing1_attack_normal1DOWN100100109);

        // Held at -163 for 0.1 in a single step, against 0.9 in the idle DOWN variant; both set
        // the same pose.
        RotationAnimation animationdrake_wing1_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, -163.0f, -163.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100101 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100101100);

        MoveXAnimation animationdrake_wing1_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100102 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100102100);

        MoveYAnimation animationdrake_wing1_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
        SequenceAnimation animationdrake_wing1_attack_normal1DOWN100103 = new SequenceAnimation(animationdrake_wing1_attack_normal1DOWN100103100);

        ParallelAnimation animationdrake_wing1_attack_normal1DOWN100 = new ParallelAnimation(animationdrake_wing1_attack_normal1DOWN100100, animationdrake_wing1_attack_normal1DOWN100101, animationdrake_wing1_attack_normal1DOWN100102, animationdrake_wing1_attack_normal1DOWN100103);

        animationdrake_wing1_attack_normal1DOWN.setModifier(animationdrake_wing1_attack_normal1DOWN100);
        parsables.add(animationdrake_wing1_attack_normal1DOWN);

    }

    /**
     * Defines drake_wing2_attack_normal1DOWN, matching getParsables12 except for the held rotation
     * of -105, wing2's DOWN pose.
     */
    public void getParsables13(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing2_attack_normal1DOWN = new GameAnimation("drake_wing2_attack_normal1DOWN");

        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100100 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100101 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100102 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100103 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100104 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100105 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100106 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100107 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100108 = new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_normal1DOWN100100109 = new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100100 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100100100, animationdrake_wing2_attack_normal1DOWN100100101, animationdrake_wing2_attack_normal1DOWN100100102, animationdrake_wing2_attack_normal1DOWN100100103, animationdrake_wing2_attack_normal1DOWN100100104, animationdrake_wing2_attack_normal1DOWN100100105, animationdrake_wing2_attack_normal1DOWN100100106, animationdrake_wing2_attack_normal1DOWN100100107, animationdrake_wing2_attack_normal1DOWN100100108, animationdrake_wing2_attack_normal1DOWN100100109);

        // -105 for 0.1, the same pose as drake_wing2_idleDOWN.
        RotationAnimation animationdrake_wing2_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, -105.0f, -105.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100101 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100101100);

        MoveXAnimation animationdrake_wing2_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100102 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100102100);

        MoveYAnimation animationdrake_wing2_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
        SequenceAnimation animationdrake_wing2_attack_normal1DOWN100103 = new SequenceAnimation(animationdrake_wing2_attack_normal1DOWN100103100);

        ParallelAnimation animationdrake_wing2_attack_normal1DOWN100 = new ParallelAnimation(animationdrake_wing2_attack_normal1DOWN100100, animationdrake_wing2_attack_normal1DOWN100101, animationdrake_wing2_attack_normal1DOWN100102, animationdrake_wing2_attack_normal1DOWN100103);

        animationdrake_wing2_attack_normal1DOWN.setModifier(animationdrake_wing2_attack_normal1DOWN100);
        parsables.add(animationdrake_wing2_attack_normal1DOWN);

    }

    /**
     * Defines drake_fire as four parallel channels: rotation held at 12, a scaled X move from 157
     * to 660, a scaled Y move from 395 to 305, and a scale step setting 0.8. Both moves last 0.25
     * and use EaseSineOut. getParsables15 builds the matching particle emitter path with the same
     * X values and a Y path 5 higher at both ends.
     */
    public void getParsables14(List<GameParsable> parsables) {
        GameAnimation animationdrake_fire = new GameAnimation("drake_fire");

        // Rotation is held at 12 for 0.2, a little shorter than the 0.25 of the moves; the value
        // does not change, so only the channel's end time differs.
        RotationAnimation animationdrake_fire100100100 = new RotationAnimation(0.2f, 12.0f, 12.0f, null);
        SequenceAnimation animationdrake_fire100100 = new SequenceAnimation(animationdrake_fire100100100);

        // The fourth and fifth values (65 and 0 here, -30 and 75 on the Y step) are passed to the
        // scaled move as given. getParsables15 repeats the same pairs for the emitter, so keep
        // them equal when editing either.
        MoveScaledXAnimation animationdrake_fire100101100 = new MoveScaledXAnimation(0.25f, 157.0f, 660.0f, 65.0f, 0.0f, EaseSineOut.getInstance());
        SequenceAnimation animationdrake_fire100101 = new SequenceAnimation(animationdrake_fire100101100);

        // Y runs from 395 to 305 with the same 0.25 length and EaseSineOut as X, so both channels
        // reach their end values together.
        MoveScaledYAnimation animationdrake_fire100102100 = new MoveScaledYAnimation(0.25f, 395.0f, 305.0f, -30.0f, 75.0f, EaseSineOut.getInstance());
        SequenceAnimation animationdrake_fire100102 = new SequenceAnimation(animationdrake_fire100102100);

        // 0.8 for all four values. Start and end are equal in each pair, so this 0.05 step sets
        // the size once. drake_fire2 uses 0.6, and the mom fire animations use 2.
        ScaleAnimation animationdrake_fire100103100 = new ScaleAnimation(0.05f, 0.8f, 0.8f, 0.8f, 0.8f, null);
        SequenceAnimation animationdrake_fire100103 = new SequenceAnimation(animationdrake_fire100103100);

        ParallelAnimation animationdrake_fire100 = new ParallelAnimation(animationdrake_fire100100, animationdrake_fire100101, animationdrake_fire100102, animationdrake_fire100103);

        animationdrake_fire.setModifier(animationdrake_fire100);
        parsables.add(animationdrake_fire);

    }

    /**
     * Defines drakeFireParticlePoint with two emitter channels. X follows drake_fire's X exactly
     * (157 to 660 over 0.25 with 65 and 0, EaseSineOut) and then waits. Y follows drake_fire's Y
     * shifted by 5 (400 to 310) with the same -30 and 75, then jumps to 1000 and waits.
     */
    public void getParsables15(List<GameParsable> parsables) {
        GameAnimation animationdrakeFireParticlePoint = new GameAnimation("drakeFireParticlePoint");

        MoveScaledXEmitterAnimation animationdrakeFireParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.25f, 157.0f, 660.0f, 65.0f, 0.0f, EaseSineOut.getInstance());
        // The trailing 0.5 delay extends the X channel past the motion: X ends at 0.25 + 0.5 =
        // 0.75, and the Y channel below ends at 0.25 + 0.1 + 0.5 = 0.85.
        DelayAnimation animationdrakeFireParticlePoint100100101 = new DelayAnimation(0.5f);
        SequenceAnimation animationdrakeFireParticlePoint100100 = new SequenceAnimation(animationdrakeFireParticlePoint100100100, animationdrakeFireParticlePoint100100101);

        MoveScaledYEmitterAnimation animationdrakeFireParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.25f, 400.0f, 310.0f, -30.0f, 75.0f, EaseSineOut.getInstance());
        // After the fire path ends at 0.25, the emitter's Y is set to 1000 for 0.1, far outside
        // the 305 to 460 range the fire paths use. drakeFireParticlePoint2, 3 and 4 close the same
        // way, while the ring and mom particle points use 10000.
        MoveScaledYEmitterAnimation animationdrakeFireParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.1f, 1000.0f, 1000.0f, 0.0f, 0.0f, null);
        DelayAnimation animationdrakeFireParticlePoint100101102 = new DelayAnimation(0.5f);
        SequenceAnimation animationdrakeFireParticlePoint100101 = new SequenceAnimation(animationdrakeFireParticlePoint100101100, animationdrakeFireParticlePoint100101101, animationdrakeFireParticlePoint100101102);

        ParallelAnimation animationdrakeFireParticlePoint100 = new ParallelAnimation(animationdrakeFireParticlePoint100100, animationdrakeFireParticlePoint100101);

        animationdrakeFireParticlePoint.setModifier(animationdrakeFireParticlePoint100);
        parsables.add(animationdrakeFireParticlePoint);

    }

    /**
     * Defines drake_character_attack_normal2 with values identical to getParsables7 step for step.
     * The two normal attacks differ in their head animation: getParsables17 holds the head at -1
     * for the first 0.3 and swings it only to -20.
     */
    public void getParsables16(List<GameParsable> parsables) {
        GameAnimation animationdrake_character_attack_normal2 = new GameAnimation("drake_character_attack_normal2");

        // Rotation totals 1.25 exactly as in normal1, so the normal2 wing animations with their
        // ten 0.125 slots end together with this channel.
        RotationAnimation animationdrake_character_attack_normal2100100100 = new RotationAnimation(0.1f, 3.0f, 30.0f, EaseQuadOut.getInstance());
        RotationAnimation animationdrake_character_attack_normal2100100101 = new RotationAnimation(0.1f, 30.0f, 15.0f, EaseQuadIn.getInstance());
        DelayAnimation animationdrake_character_attack_normal2100100102 = new DelayAnimation(0.1f);
        RotationAnimation animationdrake_character_attack_normal2100100103 = new RotationAnimation(0.35f, 15.0f, -8.0f, EaseBackOut.getInstance());
        RotationAnimation animationdrake_character_attack_normal2100100104 = new RotationAnimation(0.3f, -8.0f, -2.0f, null);
        RotationAnimation animationdrake_character_attack_normal2100100105 = new RotationAnimation(0.3f, -2.0f, 3.0f, EaseBackOut.getInstance());
        SequenceAnimation animationdrake_character_attack_normal2100100 = new SequenceAnimation(animationdrake_character_attack_normal2100100100, animationdrake_character_attack_normal2100100101, animationdrake_character_attack_normal2100100102, animationdrake_character_attack_normal2100100103, animationdrake_character_attack_normal2100100104, animationdrake_character_attack_normal2100100105);

        // X again lunges 120 to 275 and returns to 120 over 1.25, so both normal attacks start and
        // end at the same X.
        MoveXAnimation animationdrake_character_attack_normal2100101100 = new MoveXAnimation(0.2f, 120.0f, 275.0f, EaseQuadOut.getInstance());
        DelayAnimation animationdrake_character_attack_normal2100101101 = new DelayAnimation(0.1f);
        MoveXAnimation animationdrake_character_attack_normal2100101102 = new MoveXAnimation(0.35f, 275.0f, 220.0f, EaseBackOut.getInstance());
        MoveXAnimation animationdrake_character_attack_normal2100101103 = new MoveXAnimation(0.3f, 220.0f, 245.0f, null);
        MoveXAnimation animationdrake_character_attack_normal2100101104 = new MoveXAnimation(0.3f, 245.0f, 120.0f, EaseBackOut.getInstance());
        SequenceAnimation animationdrake_character_attack_normal2100101 = new SequenceAnimation(animationdrake_character_attack_normal2100101100, animationdrake_character_attack_normal2100101101, animationdrake_character_attack_normal2100101102, animationdrake_character_attack_normal2100101103, animationdrake_character_attack_normal2100101104);

        // One 0.1 step setting 400, the same Y the normal hit starts from and jumpIn ends on.
        MoveYAnimation animationdrake_character_attack_normal2100102100 = new MoveYAnimation(0.1f, 400.0f, 400.0f, null);
        SequenceAnimation animationdrake_character_attack_normal2100102 = new SequenceAnimation(animationdrake_character_attack_normal2100102100);

        ParallelAnimation animationdrake_character_attack_normal2100 = new ParallelAnimation(animationdrake_character_attack_normal2100100, animationdrake_character_attack_normal2100101, animationdrake_character_attack_normal2100102);

        animationdrake_character_attack_normal2.setModifier(animationdrake_character_attack_normal2100);
        parsables.add(animationdrake_character_attack_normal2);

    }

    /**
     * Defines drake_head_attack_normal2. Rotation totals 1.25 like the character channel: it holds
     * -1 for 0.2 and through the 0.1 delay, swings to -20 with EaseBackOut, returns to -1 and
     * holds -1 for a final 0.3. X and Y set 0 and -9 as in getParsables8.
     */
    public void getParsables17(List<GameParsable> parsables) {
        GameAnimation animationdrake_head_attack_normal2 = new GameAnimation("drake_head_attack_normal2");

        // Start and end are both -1, so the EaseQuadOut here has no range to shape; the step only
        // fills the 0.2 that the character's lunge takes.
        RotationAnimation animationdrake_head_attack_normal2100100100 = new RotationAnimation(0.2f, -1.0f, -1.0f, EaseQuadOut.getInstance());
        DelayAnimation animationdrake_head_attack_normal2100100101 = new DelayAnimation(0.1f);
        // The swing to -20 shares its 0.35 slot and EaseBackOut with the character's move from X
        // 275 to 220.
        RotationAnimation animationdrake_head_attack_normal2100100102 = new RotationAnimation(0.35f, -1.0f, -20.0f, EaseBackOut.getInstance());
        RotationAnimation animationdrake_head_attack_normal2100100103 = new RotationAnimation(0.3f, -20.0f, -1.0f, null);
        // Another -1 to -1 hold for the final 0.3, keeping this channel as long as the character's
        // 1.25.
        RotationAnimation animationdrake_head_attack_normal2100100104 = new RotationAnimation(0.3f, -1.0f, -1.0f, EaseBackOut.getInstance());
        SequenceAnimation animationdrake_head_attack_normal2100100 = new SequenceAnimation(animationdrake_head_attack_normal2100100100, animationdrake_head_attack_normal2100100101, animationdrake_head_attack_normal2100100102, animationdrake_head_attack_normal2100100103, animationdrake_head_attack_normal2100100104);

        MoveXAnimation animationdrake_head_attack_normal2100101100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_head_attack_normal2100101 = new SequenceAnimation(animationdrake_head_attack_normal2100101100);

        MoveYAnimation animationdrake_head_attack_normal2100102100 = new MoveYAnimation(0.1f, -9.0f, -9.0f, null);
        SequenceAnimation animationdrake_head_attack_normal2100102 = new SequenceAnimation(animationdrake_head_attack_normal2100102100);

        ParallelAnimation animationdrake_head_attack_normal2100 = new ParallelAnimation(animationdrake_head_attack_normal2100100, animationdrake_head_attack_normal2100101, animationdrake_head_attack_normal2100102);

        animationdrake_head_attack_normal2.setModifier(animationdrake_head_attack_normal2100);
        parsables.add(animationdrake_head_attack_normal2);

    }

    /**
     * Defines drake_body_attack_normal2, the same single 0.1 step to Y -5 as getParsables9.
     */
    public void getParsables18(List<GameParsable> parsables) {
        GameAnimation animationdrake_body_attack_normal2 = new GameAnimation("drake_body_attack_normal2");

        MoveYAnimation animationdrake_body_attack_normal2100100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
        SequenceAnimation animationdrake_body_attack_normal2100 = new SequenceAnimation(animationdrake_body_attack_normal2100100);

        animationdrake_body_attack_normal2.setModifier(animationdrake_body_attack_normal2100);
        parsables.add(animationdrake_body_attack_normal2);

    }

    //Code vlucht 1e patroon
    public void getParsables19(List<GameParsable> parsables) {
        // Defines drake_wing1_attack_normal2UP with the same values as getParsables10, with the
        // steps built inline: ten 0.125 alpha steps from 1, and single 0.1 steps for rotation 0, X
        // 0 and Y -5.
        GameAnimation a = new GameAnimation("drake_wing1_attack_normal2UP");
        // The ten alternating steps add up to 1.25, the length of the character's normal2 attack
        // (getParsables16), and end on 0, leaving the DOWN variant in getParsables21 at 1.
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null));
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        // The four sequences go in the order alpha, rotation, X, Y, the same order the other wing
        // methods use.
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    public void getParsables20(List<GameParsable> parsables) {
        // Defines drake_wing2_attack_normal2UP, a copy of getParsables19 under the wing2 name. The
        // local names repeat those of getParsables19 but are scoped to this method.
        GameAnimation a = new GameAnimation("drake_wing2_attack_normal2UP");
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null));
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    //Code vlucht 2e patroon
    public void getParsables21(List<GameParsable> parsables) {
        // Defines drake_wing1_attack_normal2DOWN. The alpha channel starts at 0 and ends at 1,
        // opposite getParsables19, and rotation is held at -163.
        GameAnimation a = new GameAnimation("drake_wing1_attack_normal2DOWN");
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null));
        // -163 for 0.1, the same wing1 DOWN rotation as the idle and normal1 DOWN animations.
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, -163f, -163f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    public void getParsables22(List<GameParsable> parsables) {
        // Defines drake_wing2_attack_normal2DOWN like getParsables21, but holding rotation at
        // -105.
        GameAnimation a = new GameAnimation("drake_wing2_attack_normal2DOWN");
        SequenceAnimation popup = new SequenceAnimation(
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null),
                new AlphaAnimation(0.125f, 0f, 0f, null),
                new AlphaAnimation(0.125f, 1f, 1f, null));
        // -105 is the wing2 DOWN rotation used in the other normal attack and idle DOWN
        // animations.
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.1f, -105f, -105f, null));
        SequenceAnimation moveX = new SequenceAnimation(new MoveXAnimation(0.1f, 0f, 0f, null));
        SequenceAnimation moveY = new SequenceAnimation(new MoveYAnimation(0.1f, -5f, -5f, null));
        ParallelAnimation pa = new ParallelAnimation(popup, rotation, moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

    //vuurspuwen dragon
    public void getParsables23(List<GameParsable> parsables) {
        // Defines drake_fire2, a shorter and smaller counterpart of drake_fire. Every channel here
        // lasts 0.15, rotation is held at 38 rather than 12, X runs from 157 only to 400, Y from
        // 395 to 385, and the scale step sets 0.6 instead of 0.8. The fourth and fifth values of
        // the scaled moves (65, 0 and -30, 75) are the same as in drake_fire.
        GameAnimation a = new GameAnimation("drake_fire2");
        SequenceAnimation rotation = new SequenceAnimation(new RotationAnimation(0.15f, 38f, 38f, null));
        // X covers 243 units (157 to 400) in 0.15, against drake_fire's 503 units (157 to 660) in
        // 0.25.
        SequenceAnimation moveX = new SequenceAnimation(
                new MoveScaledXAnimation(0.15f, 157f, 400f, 65f, 0f, EaseSineOut.getInstance()));
        SequenceAnimation moveY = new SequenceAnimation(
                new MoveScaledYAnimation(0.15f, 395f, 385f, -30f, 75f, EaseSineOut.getInstance()));
        // The scale step lasts 0.15, the same as the other channels, while drake_fire's scale step
        // is 0.05; start and end are equal, so only the channel's end time differs.
        SequenceAnimation widthHeight = new SequenceAnimation(
                new ScaleAnimation(0.15f, 0.6f, 0.6f, 0.6f, 0.6f, null));
        ParallelAnimation pa = new ParallelAnimation(rotation, moveX, moveY, widthHeight);
        a.setModifier(pa);
        parsables.add(a);
    }

    //vuurspuwen dragon fire particles
    public void getParsables24(List<GameParsable> parsables) {
        // Defines drakeFireParticlePoint2, the emitter path paired with drake_fire2. X repeats
        // drake_fire2's 157 to 400 with 65 and 0 over the same 0.15 and then waits 0.5. Y runs
        // from 400 to 460 with -30 and 0, holds 1000 for 0.1 and waits 0.5, so X totals 0.65 and Y
        // 0.75.
        GameAnimation a = new GameAnimation("drakeFireParticlePoint2");
        // X takes its numbers from drake_fire2's X step, so changing one without the other moves
        // the emitter off the fire's X path.
        SequenceAnimation moveX = new SequenceAnimation(
                new MoveScaledXEmitterAnimation(0.15f, 157f, 400f, 65f, 0f, EaseSineOut.getInstance()),
                new DelayAnimation(0.5f));
        SequenceAnimation moveY = new SequenceAnimation(
                new MoveScaledYEmitterAnimation(0.15f, 400f, 460f, -30f, 0f, EaseSineOut.getInstance()),
                new MoveScaledYEmitterAnimation(0.1f, 1000f, 1000f, 0f, 0f, null),
                new DelayAnimation(0.5f));
        ParallelAnimation pa = new ParallelAnimation(moveX, moveY);
        a.setModifier(pa);
        parsables.add(a);
    }

	/**
	 * Defines drakeFireParticlePoint3. X runs from 355 to 725 over 0.25 with no ease and then
	 * waits 0.5. Y stays at 460 for 0.25, moves to 1000 for 0.1 and waits 0.5. The fourth and
	 * fifth values are 0 throughout, unlike the first two fire particle points.
	 */
	public void getParsables25(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drakeFireParticlePoint3 = new GameAnimation("drakeFireParticlePoint3");

//Sequence
SequenceAnimation seq_drakeFireParticlePoint3_10 = null;


// X totals 0.25 + 0.5 = 0.75 and Y below totals 0.25 + 0.1 + 0.5 = 0.85, the same lengths as
// drakeFireParticlePoint's channels.
MoveScaledXEmitterAnimation animation_drakeFireParticlePoint3_100_1_0_0 = new MoveScaledXEmitterAnimation(0.25f, 355.0f, 725.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint3_100_1_0_1 = new DelayAnimation(0.5f); 
// The sequence variable is declared null above and assigned only here; nothing reads it in
// between, so it first holds a sequence when the ParallelAnimation is built.
seq_drakeFireParticlePoint3_10 = new SequenceAnimation(animation_drakeFireParticlePoint3_100_1_0_0, animation_drakeFireParticlePoint3_100_1_0_1);


//Sequence
SequenceAnimation seq_drakeFireParticlePoint3_11 = null;


// Start and end are both 460, so for the first 0.25 the emitter's Y stays fixed while X sweeps
// from 355 to 725. The next step sets 1000, as in the other fire particle points.
MoveScaledYEmitterAnimation animation_drakeFireParticlePoint3_100_1_1_0 = new MoveScaledYEmitterAnimation(0.25f, 460.0f, 460.0f, 0.0f, 0.0f, null); 
MoveScaledYEmitterAnimation animation_drakeFireParticlePoint3_100_1_1_1 = new MoveScaledYEmitterAnimation(0.1f, 1000.0f, 1000.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint3_100_1_1_2 = new DelayAnimation(0.5f); 
seq_drakeFireParticlePoint3_11 = new SequenceAnimation(animation_drakeFireParticlePoint3_100_1_1_0, animation_drakeFireParticlePoint3_100_1_1_1, animation_drakeFireParticlePoint3_100_1_1_2);


//Parallel
ParallelAnimation para_drakeFireParticlePoint3_1 = new ParallelAnimation(seq_drakeFireParticlePoint3_10, seq_drakeFireParticlePoint3_11);


animation_drakeFireParticlePoint3.setModifier(para_drakeFireParticlePoint3_1);
parsables.add(animation_drakeFireParticlePoint3);

	}

	/**
	 * Defines drakeFireParticlePoint4, in which neither axis moves during the first step: X holds
	 * 700 and Y holds 445 for 0.4. Y then switches to 1000 in 0.001 and waits 0.4, so X totals 0.4
	 * + 0.4 = 0.8 and Y 0.4 + 0.001 + 0.4 = 0.801.
	 */
	public void getParsables26(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drakeFireParticlePoint4 = new GameAnimation("drakeFireParticlePoint4");

//Sequence
SequenceAnimation seq_drakeFireParticlePoint4_10 = null;


// Start and end are both 700, so X only sets the emitter's position and then waits.
MoveScaledXEmitterAnimation animation_drakeFireParticlePoint4_100_1_0_0 = new MoveScaledXEmitterAnimation(0.4f, 700.0f, 700.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint4_100_1_0_1 = new DelayAnimation(0.4f); 
seq_drakeFireParticlePoint4_10 = new SequenceAnimation(animation_drakeFireParticlePoint4_100_1_0_0, animation_drakeFireParticlePoint4_100_1_0_1);


//Sequence
SequenceAnimation seq_drakeFireParticlePoint4_11 = null;


MoveScaledYEmitterAnimation animation_drakeFireParticlePoint4_100_1_1_0 = new MoveScaledYEmitterAnimation(0.4f, 445.0f, 445.0f, 0.0f, 0.0f, null); 
// Only 0.001 long, against 0.1 in the other fire particle points, so the switch to 1000 follows
// the 0.4 hold almost at once.
MoveScaledYEmitterAnimation animation_drakeFireParticlePoint4_100_1_1_1 = new MoveScaledYEmitterAnimation(0.001f, 1000.0f, 1000.0f, 0.0f, 0.0f, null); 
DelayAnimation animation_drakeFireParticlePoint4_100_1_1_2 = new DelayAnimation(0.4f); 
seq_drakeFireParticlePoint4_11 = new SequenceAnimation(animation_drakeFireParticlePoint4_100_1_1_0, animation_drakeFireParticlePoint4_100_1_1_1, animation_drakeFireParticlePoint4_100_1_1_2);


//Parallel
ParallelAnimation para_drakeFireParticlePoint4_1 = new ParallelAnimation(seq_drakeFireParticlePoint4_10, seq_drakeFireParticlePoint4_11);


animation_drakeFireParticlePoint4.setModifier(para_drakeFireParticlePoint4_1);
parsables.add(animation_drakeFireParticlePoint4);

	}

	/**
	 * Defines drake_character_hit_normal1 with rotation, X and Y channels that share one timing:
	 * 0.06, 0.09, a 0.05 delay and 0.1, for 0.3 in total. Each channel moves in two quick
	 * EaseStrongOut steps and returns with EaseQuadOut to the numbers the normal attacks use:
	 * rotation 3, X 120, Y 400.
	 */
	public void getParsables27(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_character_hit_normal1 = new GameAnimation("drake_character_hit_normal1");

//Sequence
SequenceAnimation seq_drake_character_hit_normal1_10 = null;


RotationAnimation animation_drake_character_hit_normal1_100_1_0_0 = new RotationAnimation(0.06f, 3.0f, 20.0f, EaseStrongOut.getInstance()); 
// Rotation reaches 40 at 0.06 + 0.09 = 0.15, holds through the 0.05 delay, and is back at 3 by
// 0.3.
RotationAnimation animation_drake_character_hit_normal1_100_1_0_1 = new RotationAnimation(0.09f, -8.0f, 40.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_character_hit_normal1_100_1_0_2 = new DelayAnimation(0.05f); 
RotationAnimation animation_drake_character_hit_normal1_100_1_0_3 = new RotationAnimation(0.1f, 40.0f, 3.0f, EaseQuadOut.getInstance()); 
seq_drake_character_hit_normal1_10 = new SequenceAnimation(animation_drake_character_hit_normal1_100_1_0_0, animation_drake_character_hit_normal1_100_1_0_1, animation_drake_character_hit_normal1_100_1_0_2, animation_drake_character_hit_normal1_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_character_hit_normal1_11 = null;


// X ends its second step at 90, 30 below the resting 120, and the final 0.1 step closes that gap.
MoveXAnimation animation_drake_character_hit_normal1_100_1_1_0 = new MoveXAnimation(0.06f, 120.0f, 105.0f, EaseStrongOut.getInstance()); 
MoveXAnimation animation_drake_character_hit_normal1_100_1_1_1 = new MoveXAnimation(0.09f, 120.0f, 90.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_character_hit_normal1_100_1_1_2 = new DelayAnimation(0.05f); 
MoveXAnimation animation_drake_character_hit_normal1_100_1_1_3 = new MoveXAnimation(0.1f, 90.0f, 120.0f, EaseQuadOut.getInstance()); 
seq_drake_character_hit_normal1_11 = new SequenceAnimation(animation_drake_character_hit_normal1_100_1_1_0, animation_drake_character_hit_normal1_100_1_1_1, animation_drake_character_hit_normal1_100_1_1_2, animation_drake_character_hit_normal1_100_1_1_3);


//Sequence
SequenceAnimation seq_drake_character_hit_normal1_12 = null;


// Y reaches 420 by 0.15, 20 above the starting 400, and returns to 400 in the last 0.1.
MoveYAnimation animation_drake_character_hit_normal1_100_1_2_0 = new MoveYAnimation(0.06f, 400.0f, 410.0f, EaseStrongOut.getInstance()); 
MoveYAnimation animation_drake_character_hit_normal1_100_1_2_1 = new MoveYAnimation(0.09f, 400.0f, 420.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_character_hit_normal1_100_1_2_2 = new DelayAnimation(0.05f); 
MoveYAnimation animation_drake_character_hit_normal1_100_1_2_3 = new MoveYAnimation(0.1f, 420.0f, 400.0f, EaseQuadOut.getInstance()); 
seq_drake_character_hit_normal1_12 = new SequenceAnimation(animation_drake_character_hit_normal1_100_1_2_0, animation_drake_character_hit_normal1_100_1_2_1, animation_drake_character_hit_normal1_100_1_2_2, animation_drake_character_hit_normal1_100_1_2_3);


//Parallel
ParallelAnimation para_drake_character_hit_normal1_1 = new ParallelAnimation(seq_drake_character_hit_normal1_10, seq_drake_character_hit_normal1_11, seq_drake_character_hit_normal1_12);


animation_drake_character_hit_normal1.setModifier(para_drake_character_hit_normal1_1);
parsables.add(animation_drake_character_hit_normal1);

	}

	/**
	 * Defines drake_head_hit_normal1 on the same 0.06, 0.09, 0.05 and 0.1 timing as the character
	 * hit, so head and character reach their extremes together at 0.15. Rotation reaches -60, X -4
	 * and Y 5, and then they return to -1, 0 and -5.
	 */
	public void getParsables28(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_head_hit_normal1 = new GameAnimation("drake_head_hit_normal1");

//Sequence
SequenceAnimation seq_drake_head_hit_normal1_10 = null;


// Rotation goes to -40 in 0.06 and to -60 by 0.15, while the character rotates the other way
// toward 40.
RotationAnimation animation_drake_head_hit_normal1_100_1_0_0 = new RotationAnimation(0.06f, -1.0f, -40.0f, EaseStrongOut.getInstance()); 
RotationAnimation animation_drake_head_hit_normal1_100_1_0_1 = new RotationAnimation(0.09f, -1.0f, -60.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_head_hit_normal1_100_1_0_2 = new DelayAnimation(0.05f); 
RotationAnimation animation_drake_head_hit_normal1_100_1_0_3 = new RotationAnimation(0.1f, -60.0f, -1.0f, EaseQuadOut.getInstance()); 
seq_drake_head_hit_normal1_10 = new SequenceAnimation(animation_drake_head_hit_normal1_100_1_0_0, animation_drake_head_hit_normal1_100_1_0_1, animation_drake_head_hit_normal1_100_1_0_2, animation_drake_head_hit_normal1_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_head_hit_normal1_11 = null;


// X moves at most 4 units (0 to -4), a small shift next to the 60-unit rotation.
MoveXAnimation animation_drake_head_hit_normal1_100_1_1_0 = new MoveXAnimation(0.06f, 0.0f, -2.0f, EaseStrongOut.getInstance()); 
MoveXAnimation animation_drake_head_hit_normal1_100_1_1_1 = new MoveXAnimation(0.09f, 0.0f, -4.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_head_hit_normal1_100_1_1_2 = new DelayAnimation(0.05f); 
MoveXAnimation animation_drake_head_hit_normal1_100_1_1_3 = new MoveXAnimation(0.1f, -4.0f, 0.0f, EaseQuadOut.getInstance()); 
seq_drake_head_hit_normal1_11 = new SequenceAnimation(animation_drake_head_hit_normal1_100_1_1_0, animation_drake_head_hit_normal1_100_1_1_1, animation_drake_head_hit_normal1_100_1_1_2, animation_drake_head_hit_normal1_100_1_1_3);


//Sequence
SequenceAnimation seq_drake_head_hit_normal1_12 = null;


// Y ends at -5 rather than the -9 used by the head idle and normal attacks; getParsables56 (head
// hit_special1) also ends at -5.
MoveYAnimation animation_drake_head_hit_normal1_100_1_2_0 = new MoveYAnimation(0.06f, -5.0f, 0.0f, EaseStrongOut.getInstance()); 
MoveYAnimation animation_drake_head_hit_normal1_100_1_2_1 = new MoveYAnimation(0.09f, -5.0f, 5.0f, EaseStrongOut.getInstance()); 
DelayAnimation animation_drake_head_hit_normal1_100_1_2_2 = new DelayAnimation(0.05f); 
MoveYAnimation animation_drake_head_hit_normal1_100_1_2_3 = new MoveYAnimation(0.1f, 5.0f, -5.0f, EaseQuadOut.getInstance()); 
seq_drake_head_hit_normal1_12 = new SequenceAnimation(animation_drake_head_hit_normal1_100_1_2_0, animation_drake_head_hit_normal1_100_1_2_1, animation_drake_head_hit_normal1_100_1_2_2, animation_drake_head_hit_normal1_100_1_2_3);


//Parallel
ParallelAnimation para_drake_head_hit_normal1_1 = new ParallelAnimation(seq_drake_head_hit_normal1_10, seq_drake_head_hit_normal1_11, seq_drake_head_hit_normal1_12);


animation_drake_head_hit_normal1.setModifier(para_drake_head_hit_normal1_1);
parsables.add(animation_drake_head_hit_normal1);

	}

	/**
	 * Defines drake_body_hit_normal1 as a flat sequence of three 0.001 steps that set rotation 0,
	 * X 0 and Y -5 one after another, 0.003 in total.
	 */
	public void getParsables29(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_body_hit_normal1 = new GameAnimation("drake_body_hit_normal1");

//Sequence
SequenceAnimation seq_drake_body_hit_normal1_1 = null;


RotationAnimation animation_drake_body_hit_normal1_100_0 = new RotationAnimation(0.001f, 0.0f, 0.0f, null); 
MoveXAnimation animation_drake_body_hit_normal1_100_1 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null); 
MoveYAnimation animation_drake_body_hit_normal1_100_2 = new MoveYAnimation(0.001f, -5.0f, -5.0f, null); 
seq_drake_body_hit_normal1_1 = new SequenceAnimation(animation_drake_body_hit_normal1_100_0, animation_drake_body_hit_normal1_100_1, animation_drake_body_hit_normal1_100_2);


// setModifier receives the SequenceAnimation directly, with no ParallelAnimation; getParsables2,
// 49 and 50 use the same flat form.
animation_drake_body_hit_normal1.setModifier(seq_drake_body_hit_normal1_1);
parsables.add(animation_drake_body_hit_normal1);

	}

	/**
	 * Defines drake_wing1_hit_normal1UP. Alpha takes the values 0, 1, 0, 1 over uneven slots of
	 * 0.06, 0.03, 0.11 and 0.05, 0.25 in total, while rotation, X and Y are set to 0, 0 and -5 in
	 * 0.1 steps.
	 */
	public void getParsables30(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_wing1_hit_normal1UP = new GameAnimation("drake_wing1_hit_normal1UP");

//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_10 = null;


// Slot boundaries fall at 0.06, 0.09, 0.2 and 0.25. The first matches the end of the character's
// first recoil step (0.06). The DOWN variant in getParsables32 has the opposite values over the
// same slots, so the UP and DOWN wing1 parts take turns at 1.
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_0 = new AlphaAnimation(0.06f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_1 = new AlphaAnimation(0.03f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_2 = new AlphaAnimation(0.11f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1UP_100_1_0_3 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null); 
seq_drake_wing1_hit_normal1UP_10 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_0_0, animation_drake_wing1_hit_normal1UP_100_1_0_1, animation_drake_wing1_hit_normal1UP_100_1_0_2, animation_drake_wing1_hit_normal1UP_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_11 = null;


RotationAnimation animation_drake_wing1_hit_normal1UP_100_1_1_0 = new RotationAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing1_hit_normal1UP_11 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_1_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_12 = null;


MoveXAnimation animation_drake_wing1_hit_normal1UP_100_1_2_0 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing1_hit_normal1UP_12 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_2_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1UP_13 = null;


// -5 is the same Y as the other UP wing animations; the DOWN variant uses -13.
MoveYAnimation animation_drake_wing1_hit_normal1UP_100_1_3_0 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null); 
seq_drake_wing1_hit_normal1UP_13 = new SequenceAnimation(animation_drake_wing1_hit_normal1UP_100_1_3_0);


//Parallel
ParallelAnimation para_drake_wing1_hit_normal1UP_1 = new ParallelAnimation(seq_drake_wing1_hit_normal1UP_10, seq_drake_wing1_hit_normal1UP_11, seq_drake_wing1_hit_normal1UP_12, seq_drake_wing1_hit_normal1UP_13);


animation_drake_wing1_hit_normal1UP.setModifier(para_drake_wing1_hit_normal1UP_1);
parsables.add(animation_drake_wing1_hit_normal1UP);

	}

	/**
	 * Defines drake_wing2_hit_normal1UP, identical in values to getParsables30.
	 */
	public void getParsables31(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_wing2_hit_normal1UP = new GameAnimation("drake_wing2_hit_normal1UP");

//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_10 = null;


AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_0 = new AlphaAnimation(0.06f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_1 = new AlphaAnimation(0.03f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_2 = new AlphaAnimation(0.11f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing2_hit_normal1UP_100_1_0_3 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null); 
seq_drake_wing2_hit_normal1UP_10 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_0_0, animation_drake_wing2_hit_normal1UP_100_1_0_1, animation_drake_wing2_hit_normal1UP_100_1_0_2, animation_drake_wing2_hit_normal1UP_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_11 = null;


RotationAnimation animation_drake_wing2_hit_normal1UP_100_1_1_0 = new RotationAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing2_hit_normal1UP_11 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_1_0);


//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_12 = null;


MoveXAnimation animation_drake_wing2_hit_normal1UP_100_1_2_0 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null); 
seq_drake_wing2_hit_normal1UP_12 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_2_0);


//Sequence
SequenceAnimation seq_drake_wing2_hit_normal1UP_13 = null;


MoveYAnimation animation_drake_wing2_hit_normal1UP_100_1_3_0 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null); 
seq_drake_wing2_hit_normal1UP_13 = new SequenceAnimation(animation_drake_wing2_hit_normal1UP_100_1_3_0);


//Parallel
ParallelAnimation para_drake_wing2_hit_normal1UP_1 = new ParallelAnimation(seq_drake_wing2_hit_normal1UP_10, seq_drake_wing2_hit_normal1UP_11, seq_drake_wing2_hit_normal1UP_12, seq_drake_wing2_hit_normal1UP_13);


animation_drake_wing2_hit_normal1UP.setModifier(para_drake_wing2_hit_normal1UP_1);
parsables.add(animation_drake_wing2_hit_normal1UP);

	}

	/**
	 * Defines drake_wing1_hit_normal1DOWN. Alpha runs 1, 0, 1, 0 over the same 0.06, 0.03, 0.11
	 * and 0.05 slots as the UP variant, ending on 0 so the UP variant is the one left at 1. The
	 * held pose is rotation -70, X 4 and Y -13.
	 */
	public void getParsables32(List<GameParsable> parsables) {
// Das Animationsobjekt erzeugen
GameAnimation animation_drake_wing1_hit_normal1DOWN = new GameAnimation("drake_wing1_hit_normal1DOWN");

//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_10 = null;


// Starts at 1, opposite getParsables30, so each slot has exactly one wing1 hit variant at 1.
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_0 = new AlphaAnimation(0.06f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_1 = new AlphaAnimation(0.03f, 0.0f, 0.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_2 = new AlphaAnimation(0.11f, 1.0f, 1.0f, null); 
AlphaAnimation animation_drake_wing1_hit_normal1DOWN_100_1_0_3 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null); 
seq_drake_wing1_hit_normal1DOWN_10 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_0_0, animation_drake_wing1_hit_normal1DOWN_100_1_0_1, animation_drake_wing1_hit_normal1DOWN_100_1_0_2, animation_drake_wing1_hit_normal1DOWN_100_1_0_3);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_11 = null;


// -70 for wing1 here, while the idle and attack DOWN poses hold -163.
RotationAnimation animation_drake_wing1_hit_normal1DOWN_100_1_1_0 = new RotationAnimation(0.1f, -70.0f, -70.0f, null); 
seq_drake_wing1_hit_normal1DOWN_11 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_1_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_12 = null;


// X 4 and Y -13 (next step) are the same offsets that getParsables53 (wing1 jumpInDOWN) sets.
MoveXAnimation animation_drake_wing1_hit_normal1DOWN_100_1_2_0 = new MoveXAnimation(0.1f, 4.0f, 4.0f, null); 
seq_drake_wing1_hit_normal1DOWN_12 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_2_0);


//Sequence
SequenceAnimation seq_drake_wing1_hit_normal1DOWN_13 = null;


MoveYAnimation animation_drake_wing1_hit_normal1DOWN_100_1_3_0 = new MoveYAnimation(0.1f, -13.0f, -13.0f, null); 
seq_drake_wing1_hit_normal1DOWN_13 = new SequenceAnimation(animation_drake_wing1_hit_normal1DOWN_100_1_3_0);


//Parallel
ParallelAnimation para_drake_wing1_hit_normal1DOWN_1 = new ParallelAnimation(seq_drake_wing1_hit_normal1DOWN_10, seq_drake_wing1_hit_normal1DOWN_11, seq_drake_wing1_hit_normal1DOWN_12, seq_drake_wing1_hit_normal1DOWN_13);


animation_drake_wing1_hit_normal1DOWN.setModifier(para_drake_wing1_hit_normal1DOWN_1);
parsables.add(animation_drake_wing1_hit_normal1DOWN);

	}

/**
 * Defines drake_wing2_hit_normal1DOWN with the same alpha slots as getParsables32 (1, 0, 1, 0 over
 * 0.06, 0.03, 0.11 and 0.05), but rotation 28, X 0 and Y 0. The GameAnimation is created after the
 * ParallelAnimation is complete and gets it through setModifier.
 */
public void getParsables33(List<GameParsable> parsables) {
// Declared outside the block below so it outlives the block; the four sequences inside are visible
// only within it. Java's definite-assignment rule requires the block to assign this variable
// before the setModifier call reads it.
ParallelAnimation animationdrake_wing2_hit_normal1DOWN100;
{
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100100seq = new SequenceAnimation(
new AlphaAnimation(0.06f,1.00f,1.00f,null),
new AlphaAnimation(0.03f,0.00f,0.00f,null),
new AlphaAnimation(0.11f,1.00f,1.00f,null),
new AlphaAnimation(0.05f,0.00f,0.00f,null)
);
// 28 is the only positive wing2 DOWN rotation in this file; the other wing2 DOWN animations hold
// -105.
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100101seq = new SequenceAnimation(
new RotationAnimation(0.10f,28.00f,28.00f,null)
);
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100102seq = new SequenceAnimation(
new MoveXAnimation(0.10f,0.00f,0.00f,null)
);
// Y 0 here, matching the wing2 jumpInDOWN (getParsables54), while the wing1 normal hit DOWN uses
// -13.
SequenceAnimation animationdrake_wing2_hit_normal1DOWN100103seq = new SequenceAnimation(
new MoveYAnimation(0.10f,0.00f,0.00f,null)
);
animationdrake_wing2_hit_normal1DOWN100 = new ParallelAnimation(
animationdrake_wing2_hit_normal1DOWN100100seq,
animationdrake_wing2_hit_normal1DOWN100101seq,
animationdrake_wing2_hit_normal1DOWN100102seq,
animationdrake_wing2_hit_normal1DOWN100103seq
);
}
GameAnimation TMPanimationdrake_wing2_hit_normal1DOWN100 = new GameAnimation("drake_wing2_hit_normal1DOWN");
TMPanimationdrake_wing2_hit_normal1DOWN100.setModifier(animationdrake_wing2_hit_normal1DOWN100);
parsables.add(TMPanimationdrake_wing2_hit_normal1DOWN100);
}

/**
 * Defines drake_head_attack_special1, the longest animation here. Rotation turns the head from -1
 * to -55 in 0.3, holds through a 2.2 delay and returns in 0.2, for 2.7. X and Y first hold 0 and
 * -9 for the same 0.3 and then wobble in short steps for 2.2, so both end at 2.5, 0.2 before
 * rotation gets back to -1.
 */
public void getParsables34(List<GameParsable> parsables) {
ParallelAnimation animationdrake_head_attack_special1100;
{
// Rotation's 0.3 + 2.2 + 0.2 = 2.7 sets the animation's total length, since both wobble channels
// end at 2.5.
SequenceAnimation animationdrake_head_attack_special1100100seq = new SequenceAnimation(
new RotationAnimation(0.30f,-1.00f,-55.00f,EaseQuadOut.getInstance()),
new DelayAnimation(2.20f),
new RotationAnimation(0.20f,-55.00f,-1.00f,EaseQuadOut.getInstance())
);
SequenceAnimation animationdrake_head_attack_special1100101seq = new SequenceAnimation(
new MoveXAnimation(0.30f,0.00f,0.00f,EaseQuadOut.getInstance()),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null),
new MoveXAnimation(0.05f,0.00f,2.00f,null),
new MoveXAnimation(0.05f,2.00f,0.00f,null)
);
// After the 0.3 hold, 31 steps of 0.07 alternate -9 to -7 and back, and a final 0.03 step brings Y
// back to -9. That gives 31 × 0.07 + 0.03 = 2.2, the same span as the X wobble, even though the
// two wobbles use different step lengths and so do not turn at the same moments.
SequenceAnimation animationdrake_head_attack_special1100102seq = new SequenceAnimation(
new MoveYAnimation(0.30f,-9.00f,-9.00f,EaseQuadOut.getInstance()),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.07f,-7.00f,-9.00f,null),
new MoveYAnimation(0.07f,-9.00f,-7.00f,null),
new MoveYAnimation(0.03f,-7.00f,-9.00f,null)
);
// The three channels start together, so the wobble begins at 0.3, exactly when the head reaches
// -55.
animationdrake_head_attack_special1100 = new ParallelAnimation(
animationdrake_head_attack_special1100100seq,
animationdrake_head_attack_special1100101seq,
animationdrake_head_attack_special1100102seq
);
}
GameAnimation TMPanimationdrake_head_attack_special1100 = new GameAnimation("drake_head_attack_special1");
TMPanimationdrake_head_attack_special1100.setModifier(animationdrake_head_attack_special1100);
parsables.add(TMPanimationdrake_head_attack_special1100);
}

/**
 * Defines drake_body_attack_special1. One sequence sets rotation 0 and then X 0, each in 0.001,
 * while a second sets Y to -9 in 0.001, so the whole animation lasts 0.002. The other body
 * animations set -5 rather than -9.
 */
public void getParsables35(List<GameParsable> parsables) {
ParallelAnimation animationdrake_body_attack_special1100;
{
// Rotation and X are chained in one sequence rather than given a channel each; at 0.001 per step
// the difference is 0.001.
SequenceAnimation animationdrake_body_attack_special1100100seq = new SequenceAnimation(
new RotationAnimation(0.001f,0.00f,0.00f,null),
new MoveXAnimation(0.001f,0.00f,0.00f,null)
);
SequenceAnimation animationdrake_body_attack_special1100101seq = new SequenceAnimation(
new MoveYAnimation(0.001f,-9.00f,-9.00f,null)
);
animationdrake_body_attack_special1100 = new ParallelAnimation(
animationdrake_body_attack_special1100100seq,
animationdrake_body_attack_special1100101seq
);
}
GameAnimation TMPanimationdrake_body_attack_special1100 = new GameAnimation("drake_body_attack_special1");
TMPanimationdrake_body_attack_special1100.setModifier(animationdrake_body_attack_special1100);
parsables.add(TMPanimationdrake_body_attack_special1100);
}

    /**
     * Defines drake_wing1_attack_special1UP. Twenty alpha steps of 0.15 alternate 1 and 0 from 1,
     * totalling 3.0, while rotation holds 0 for 0.9 and X and Y are set in 0.001 steps.
     */
    public void getParsables36(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing1_attack_special1UP = new GameAnimation("drake_wing1_attack_special1UP");
        // At 20 × 0.15 = 3.0, the alpha channel outlasts the head's 2.7 rotation (getParsables34)
        // by 0.3 and ends on 0, leaving the DOWN variant at 1.
        AlphaAnimation animationdrake_wing1_attack_special1UP100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100101 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100102 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100103 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100104 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100108 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100109 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100110 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100111 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100112 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100113 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100114 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100115 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100116 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100117 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100118 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1UP100100119 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100100 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100100100,
                animationdrake_wing1_attack_special1UP100100101,
                animationdrake_wing1_attack_special1UP100100102,
                animationdrake_wing1_attack_special1UP100100103,
                animationdrake_wing1_attack_special1UP100100104,
                animationdrake_wing1_attack_special1UP100100105,
                animationdrake_wing1_attack_special1UP100100106,
                animationdrake_wing1_attack_special1UP100100107,
                animationdrake_wing1_attack_special1UP100100108,
                animationdrake_wing1_attack_special1UP100100109,
                animationdrake_wing1_attack_special1UP100100110,
                animationdrake_wing1_attack_special1UP100100111,
                animationdrake_wing1_attack_special1UP100100112,
                animationdrake_wing1_attack_special1UP100100113,
                animationdrake_wing1_attack_special1UP100100114,
                animationdrake_wing1_attack_special1UP100100115,
                animationdrake_wing1_attack_special1UP100100116,
                animationdrake_wing1_attack_special1UP100100117,
                animationdrake_wing1_attack_special1UP100100118,
                animationdrake_wing1_attack_special1UP100100119);
        // Rotation is held at 0 for 0.9, the idle length, while alpha runs for 3.0.
        RotationAnimation animationdrake_wing1_attack_special1UP100101100 = new RotationAnimation(0.9f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100101 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100101100);
        MoveXAnimation animationdrake_wing1_attack_special1UP100102100 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100102 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100102100);
        // 45.0f - 50.0f folds to -5 at compile time, the same Y the other wing UP animations set.
        MoveYAnimation animationdrake_wing1_attack_special1UP100103100 = new MoveYAnimation(0.001f, 45.0f - 50.0f, 45.0f - 50.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1UP100103 = new SequenceAnimation(
                animationdrake_wing1_attack_special1UP100103100);
        ParallelAnimation animationdrake_wing1_attack_special1UP100 = new ParallelAnimation(
                animationdrake_wing1_attack_special1UP100100,
                animationdrake_wing1_attack_special1UP100101,
                animationdrake_wing1_attack_special1UP100102,
                animationdrake_wing1_attack_special1UP100103);
        animationdrake_wing1_attack_special1UP.setModifier(animationdrake_wing1_attack_special1UP100);
        parsables.add(animationdrake_wing1_attack_special1UP);
    }

    /**
     * Defines drake_wing2_attack_special1UP with the same values as getParsables36.
     */
    public void getParsables37(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing2_attack_special1UP = new GameAnimation("drake_wing2_attack_special1UP");
        AlphaAnimation animationdrake_wing2_attack_special1UP100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100101 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100102 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100103 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100104 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100108 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100109 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100110 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100111 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100112 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100113 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100114 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100115 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100116 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100117 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100118 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing2_attack_special1UP100100119 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100100 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100100100,
                animationdrake_wing2_attack_special1UP100100101,
                animationdrake_wing2_attack_special1UP100100102,
                animationdrake_wing2_attack_special1UP100100103,
                animationdrake_wing2_attack_special1UP100100104,
                animationdrake_wing2_attack_special1UP100100105,
                animationdrake_wing2_attack_special1UP100100106,
                animationdrake_wing2_attack_special1UP100100107,
                animationdrake_wing2_attack_special1UP100100108,
                animationdrake_wing2_attack_special1UP100100109,
                animationdrake_wing2_attack_special1UP100100110,
                animationdrake_wing2_attack_special1UP100100111,
                animationdrake_wing2_attack_special1UP100100112,
                animationdrake_wing2_attack_special1UP100100113,
                animationdrake_wing2_attack_special1UP100100114,
                animationdrake_wing2_attack_special1UP100100115,
                animationdrake_wing2_attack_special1UP100100116,
                animationdrake_wing2_attack_special1UP100100117,
                animationdrake_wing2_attack_special1UP100100118,
                animationdrake_wing2_attack_special1UP100100119);
        RotationAnimation animationdrake_wing2_attack_special1UP100101100 = new RotationAnimation(0.9f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100101 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100101100);
        MoveXAnimation animationdrake_wing2_attack_special1UP100102100 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100102 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100102100);
        // Again 45 - 50, which is -5.
        MoveYAnimation animationdrake_wing2_attack_special1UP100103100 = new MoveYAnimation(0.001f, 45.0f - 50.0f, 45.0f - 50.0f, null);
        SequenceAnimation animationdrake_wing2_attack_special1UP100103 = new SequenceAnimation(
                animationdrake_wing2_attack_special1UP100103100);
        ParallelAnimation animationdrake_wing2_attack_special1UP100 = new ParallelAnimation(
                animationdrake_wing2_attack_special1UP100100,
                animationdrake_wing2_attack_special1UP100101,
                animationdrake_wing2_attack_special1UP100102,
                animationdrake_wing2_attack_special1UP100103);
        animationdrake_wing2_attack_special1UP.setModifier(animationdrake_wing2_attack_special1UP100);
        parsables.add(animationdrake_wing2_attack_special1UP);
    }

    /**
     * Defines drake_wing1_attack_special1DOWN. Its twenty alpha steps start at 0 and end at 1,
     * opposite getParsables36, and rotation is held at 180 - 343 for 0.9.
     */
    public void getParsables38(List<GameParsable> parsables) {
        GameAnimation animationdrake_wing1_attack_special1DOWN = new GameAnimation("drake_wing1_attack_special1DOWN");
        // The first 0.15 slot holds 0, so over the 3.0 this variant is at 1 exactly when
        // getParsables36 is at 0.
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100100 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100101 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100102 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100103 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100104 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100105 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100106 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100107 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100108 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100109 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100110 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100111 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100112 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100113 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100114 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100115 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100116 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100117 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100118 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
        AlphaAnimation animationdrake_wing1_attack_special1DOWN100100119 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100100 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100100100,
                animationdrake_wing1_attack_special1DOWN100100101,
                animationdrake_wing1_attack_special1DOWN100100102,
                animationdrake_wing1_attack_special1DOWN100100103,
                animationdrake_wing1_attack_special1DOWN100100104,
                animationdrake_wing1_attack_special1DOWN100100105,
                animationdrake_wing1_attack_special1DOWN100100106,
                animationdrake_wing1_attack_special1DOWN100100107,
                animationdrake_wing1_attack_special1DOWN100100108,
                animationdrake_wing1_attack_special1DOWN100100109,
                animationdrake_wing1_attack_special1DOWN100100110,
                animationdrake_wing1_attack_special1DOWN100100111,
                animationdrake_wing1_attack_special1DOWN100100112,
                animationdrake_wing1_attack_special1DOWN100100113,
                animationdrake_wing1_attack_special1DOWN100100114,
                animationdrake_wing1_attack_special1DOWN100100115,
                animationdrake_wing1_attack_special1DOWN100100116,
                animationdrake_wing1_attack_special1DOWN100100117,
                animationdrake_wing1_attack_special1DOWN100100118,
                animationdrake_wing1_attack_special1DOWN100100119);
        // 180.0f - 343.0f folds to -163, the wing1 DOWN rotation used in the idle and normal
        // attacks.
        RotationAnimation animationdrake_wing1_attack_special1DOWN100101100 = new RotationAnimation(0.9f, 180.0f - 343.0f, 180.0f - 343.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100101 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100101100);
        MoveXAnimation animationdrake_wing1_attack_special1DOWN100102100 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100102 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100102100);
        MoveYAnimation animationdrake_wing1_attack_special1DOWN100103100 = new MoveYAnimation(0.001f, 45.0f - 50.0f, 45.0f - 50.0f, null);
        SequenceAnimation animationdrake_wing1_attack_special1DOWN100103 = new SequenceAnimation(
                animationdrake_wing1_attack_special1DOWN100103100);
        ParallelAnimation animationdrake_wing1_attack_special1DOWN100 = new ParallelAnimation(
                animationdrake_wing1_attack_special1DOWN100100,
                animationdrake_wing1_attack_special1DOWN100101,
                animationdrake_wing1_attack_special1DOWN100102,
                animationdrake_wing1_attack_special1DOWN100103);
        animationdrake_wing1_attack_special1DOWN.setModifier(animationdrake_wing1_attack_special1DOWN100);
        parsables.add(animationdrake_wing1_attack_special1DOWN);
    }

	/**
	 * Defines drake_wing2_attack_special1DOWN: alpha as in getParsables38, rotation held at -105,
	 * X 0 and Y -5. The final modifiers only stop the local variables from being reassigned; they
	 * do not make the animation objects themselves immutable.
	 */
	public void getParsables39(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_wing2_attack_special1DOWN = new GameAnimation("drake_wing2_attack_special1DOWN");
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
		// Twenty slots of 0.15 from 0 to 1, the same 3.0 span as the other special-attack wings.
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
			// -105 for 0.9, the wing2 DOWN pose also held in the idle and normal attacks.
			final RotationAnimation animationdrake_wing2_attack_special1DOWN100101100 = new RotationAnimation(0.9f,-105f,-105f,null);
			final SequenceAnimation animationdrake_wing2_attack_special1DOWN100101 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100101100);
			final MoveXAnimation animationdrake_wing2_attack_special1DOWN100102100 = new MoveXAnimation(0.001f,0,0,null);
			final SequenceAnimation animationdrake_wing2_attack_special1DOWN100102 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100102100);
			// Written as a plain -5 here, the value the other special wing animations spell as 45
			// - 50.
			final MoveYAnimation animationdrake_wing2_attack_special1DOWN100103100 = new MoveYAnimation(0.001f,-5f,-5f,null);
			final SequenceAnimation animationdrake_wing2_attack_special1DOWN100103 = new SequenceAnimation(animationdrake_wing2_attack_special1DOWN100103100);
		final ParallelAnimation animationdrake_wing2_attack_special1DOWN100 = new ParallelAnimation(animationdrake_wing2_attack_special1DOWN100100,
																																																animationdrake_wing2_attack_special1DOWN100101,
																																																animationdrake_wing2_attack_special1DOWN100102,
																																																animationdrake_wing2_attack_special1DOWN100103);
		animationdrake_wing2_attack_special1DOWN.setModifier(animationdrake_wing2_attack_special1DOWN100);
		parsables.add(animationdrake_wing2_attack_special1DOWN);
}	
	/**
	 * Defines drake_momfire as four channels: rotation held at 45 for 0.2; X from 500 to 665 and Y
	 * from 215 to 400 over 0.25 with EaseSineOut and both extra values 0; and a scale step setting
	 * 2. getParsables43 builds the matching particle path, and getParsables44 and getParsables46
	 * are variants that start from other points.
	 */
	public void getParsables40(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_momfire = new GameAnimation("drake_momfire");
		// Rotation 45 is shared by all three momfire variants, against 12 for drake_fire and 38
		// for drake_fire2.
		final RotationAnimation animationdrake_momfire100100100 = new RotationAnimation(0.2f,45f,45f,null);
			final SequenceAnimation animationdrake_momfire100100 = new SequenceAnimation(animationdrake_momfire100100100);
			// The extra values 0 and 0 differ from drake_fire's (65, 0 and -30, 75). The paired
			// emitter in getParsables43 also passes 0 and 0 with the same endpoints, so both
			// scaled moves get the same numbers.
			final MoveScaledXAnimation animationdrake_momfire100101100 = new MoveScaledXAnimation(0.25f,500,665,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire100101 = new SequenceAnimation(animationdrake_momfire100101100);
			final MoveScaledYAnimation animationdrake_momfire100102100 = new MoveScaledYAnimation(0.25f,215,400,0,0,EaseSineOut.getInstance());
			final SequenceAnimation animationdrake_momfire100102 = new SequenceAnimation(animationdrake_momfire100102100);
			// 2 on all four values; drake_mom (getParsables41) sets the same 2, while drake_fire
			// uses 0.8.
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
	 * Defines drake_mom as a three-stage path on both axes with matching lengths: 0.55 with
	 * EaseQuadOut, 1.1 with EaseSineInOut and 0.7 with EaseQuadIn, 2.35 in total. X goes 300, 412,
	 * 400, 300 and Y goes -100, 125, 100, -100, so the path ends where it started. The scale is
	 * set to 2 in the first 0.05.
	 */
	public void getParsables41(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_mom = new GameAnimation("drake_mom");
		// X and Y use the same three lengths and eases, so the stages change on both axes at 0.55
		// and 1.65.
		final MoveScaledXAnimation animationdrake_mom100100100 = new MoveScaledXAnimation(0.55f,300,412,0,0,EaseQuadOut.getInstance());
		// X eases back from 412 to 400 over 1.1 while Y eases back from 125 to 100, both with
		// EaseSineInOut, a slow drift between the fast entry and exit.
		final MoveScaledXAnimation animationdrake_mom100100101 = new MoveScaledXAnimation(1.1f,412,400,0,0,EaseSineInOut.getInstance());
		final MoveScaledXAnimation animationdrake_mom100100102 = new MoveScaledXAnimation(0.7f,400,300,0,0,EaseQuadIn.getInstance());
		final SequenceAnimation animationdrake_mom100100 = new SequenceAnimation(animationdrake_mom100100100,
																											animationdrake_mom100100101,
																											animationdrake_mom100100102);
			// Y rises by 225 in the first 0.55, moves back by 25 over 1.1, and then falls the full
			// 200 to -100 in 0.7.
			final MoveScaledYAnimation animationdrake_mom100101100 = new MoveScaledYAnimation(0.55f,-100,125,0,0,EaseQuadOut.getInstance());
			final MoveScaledYAnimation animationdrake_mom100101101 = new MoveScaledYAnimation(1.1f,125,100,0,0,EaseSineInOut.getInstance());
			final MoveScaledYAnimation animationdrake_mom100101102 = new MoveScaledYAnimation(0.7f,100,-100,0,0,EaseQuadIn.getInstance());
		final SequenceAnimation animationdrake_mom100101 = new SequenceAnimation(animationdrake_mom100101100,
																											animationdrake_mom100101101,
																											animationdrake_mom100101102);
			// Scale stays fixed at 2, so its 0.05 channel ends long before the 2.35 moves.
			final ScaleAnimation animationdrake_mom100102100 = new ScaleAnimation(0.05f,2,2,2,2,null);
			final SequenceAnimation animationdrake_mom100102 = new SequenceAnimation(animationdrake_mom100102100);
		final ParallelAnimation animationdrake_mom100 = new ParallelAnimation(animationdrake_mom100100,
																													animationdrake_mom100101,
																													animationdrake_mom100102);
		animationdrake_mom.setModifier(animationdrake_mom100);
		parsables.add(animationdrake_mom);
}	
	/**
	 * Defines drakeRingParticlePoint. The emitter is held at X 155 and Y 350 for 0.8, after which
	 * Y is set to 10000 for another 0.8, so Y totals 1.6 and X 0.8. All extra values are 0 and no
	 * ease is given.
	 */
	public void getParsables42(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeRingParticlePoint = new GameAnimation("drakeRingParticlePoint");
		// Start and end are both 155, so X is placed once and not moved.
		final MoveScaledXEmitterAnimation animationdrakeRingParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.8f,155,155,0,0,null);
		final SequenceAnimation animationdrakeRingParticlePoint100100 = new SequenceAnimation(animationdrakeRingParticlePoint100100100);
			final MoveScaledYEmitterAnimation animationdrakeRingParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.8f,350,350,0,0,null);
			// 10000 rather than the 1000 of the fire particle points, and it is held for 0.8,
			// while the fire points hold 1000 for 0.1 or 0.001.
			final MoveScaledYEmitterAnimation animationdrakeRingParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.8f,10000,10000,0,0,null);
		final SequenceAnimation animationdrakeRingParticlePoint100101 = new SequenceAnimation(animationdrakeRingParticlePoint100101100,
																															animationdrakeRingParticlePoint100101101);
		final ParallelAnimation animationdrakeRingParticlePoint100 = new ParallelAnimation(animationdrakeRingParticlePoint100100,
																													animationdrakeRingParticlePoint100101);
		animationdrakeRingParticlePoint.setModifier(animationdrakeRingParticlePoint100);
		parsables.add(animationdrakeRingParticlePoint);
}	
	/**
	 * Defines drakeMomParticlePoint, the emitter path for drake_momfire. X runs 500 to 665 and Y
	 * 215 to 400 over 0.25, the same endpoints as getParsables40, and then Y is set to 10000 for
	 * 0.4.
	 */
	public void getParsables43(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeMomParticlePoint = new GameAnimation("drakeMomParticlePoint");
		// The endpoints and the 0, 0 extra values repeat drake_momfire's X step, so editing one
		// calls for the same edit here to keep the numbers equal.
		final MoveScaledXEmitterAnimation animationdrakeMomParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.25f,500,665,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint100100 = new SequenceAnimation(animationdrakeMomParticlePoint100100100);
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.25f,215,400,0,0,null);
			// Y totals 0.25 + 0.4 = 0.65 against X's 0.25.
			final MoveScaledYEmitterAnimation animationdrakeMomParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.4f,10000,10000,0,0,null);
		final SequenceAnimation animationdrakeMomParticlePoint100101 = new SequenceAnimation(animationdrakeMomParticlePoint100101100,
																															animationdrakeMomParticlePoint100101101);
		final ParallelAnimation animationdrakeMomParticlePoint100 = new ParallelAnimation(animationdrakeMomParticlePoint100100,
																													animationdrakeMomParticlePoint100101);
		animationdrakeMomParticlePoint.setModifier(animationdrakeMomParticlePoint100);
		parsables.add(animationdrakeMomParticlePoint);
}	
	/**
	 * Defines drake_momfire2, identical to drake_momfire except for its start point: X begins at
	 * 530 instead of 500 and Y at 185 instead of 215, both still ending at 665 and 400.
	 */
	public void getParsables44(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_momfire2 = new GameAnimation("drake_momfire2");
		final RotationAnimation animationdrake_momfire2100100100 = new RotationAnimation(0.2f,45f,45f,null);
			final SequenceAnimation animationdrake_momfire2100100 = new SequenceAnimation(animationdrake_momfire2100100100);
			// From 530 to 665 is a move of 135, against 165 in drake_momfire and 195 in
			// drake_momfire3.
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
	 * Defines drakeMomParticlePoint2 with the same start (530, 185) and end (665, 400) as
	 * drake_momfire2, followed by 10000 on Y for 0.4.
	 */
	public void getParsables45(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeMomParticlePoint2 = new GameAnimation("drakeMomParticlePoint2");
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
	 * Defines drake_momfire3, which starts at X 470 and Y 185 and ends, like the other momfire
	 * variants, at 665 and 400.
	 */
	public void getParsables46(List<GameParsable> parsables)
	{
	final GameAnimation animationdrake_momfire3 = new GameAnimation("drake_momfire3");
		final RotationAnimation animationdrake_momfire3100100100 = new RotationAnimation(0.2f,45f,45f,null);
			final SequenceAnimation animationdrake_momfire3100100 = new SequenceAnimation(animationdrake_momfire3100100100);
			// Across the three variants X starts at 500, 530 and 470, while Y starts at 215, 185
			// and 185.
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
	 * Defines drakeMomParticlePoint3 with drake_momfire3's start (470, 185) and end (665, 400),
	 * then Y at 10000 for 0.4. A change to either momfire3 path needs the same change here to keep
	 * the two sets of numbers equal.
	 */
	public void getParsables47(List<GameParsable> parsables)
	{
	final GameAnimation animationdrakeMomParticlePoint3 = new GameAnimation("drakeMomParticlePoint3");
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

	/**
	 * Defines drake_character_jumpIn. Over one shared 0.55, rotation tilts from -3 to 3 with
	 * EaseQuadIn while scaled moves bring X from -720 to 120 and Y from 200 to 400 with
	 * EaseQuadOut. The end values 3, 120 and 400 equal the numbers the normal attack and normal
	 * hit animations start from.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_jumpIn = new GameAnimation("drake_character_jumpIn");
		// Rotation uses EaseQuadIn while the moves use EaseQuadOut, so over the same 0.55 the turn
		// starts slowly while the travel starts fast, and both land at the end.
		RotationAnimation animationdrake_character_jumpIn100100100 = new RotationAnimation(0.55f, -3f, 3f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_jumpIn100100 = new SequenceAnimation(animationdrake_character_jumpIn100100100);
		
		// X covers 840 units (-720 to 120) in 0.55 while Y covers 200, and both use EaseQuadOut,
		// so they arrive together.
		MoveScaledXAnimation animationdrake_character_jumpIn100101100 = new MoveScaledXAnimation(0.55f, -720f, 120f, 0f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationdrake_character_jumpIn100101 = new SequenceAnimation(animationdrake_character_jumpIn100101100);
		
		MoveScaledYAnimation animationdrake_character_jumpIn100102100 = new MoveScaledYAnimation(0.55f, 200f, 400f, 0f, 0f, EaseQuadOut.getInstance());
		SequenceAnimation animationdrake_character_jumpIn100102 = new SequenceAnimation(animationdrake_character_jumpIn100102100);
		
		ParallelAnimation animationdrake_character_jumpIn100 = new ParallelAnimation(animationdrake_character_jumpIn100100, animationdrake_character_jumpIn100101, animationdrake_character_jumpIn100102);
		animationdrake_character_jumpIn.setModifier(animationdrake_character_jumpIn100);
		parsables.add(animationdrake_character_jumpIn);
	}

	/**
	 * Defines drake_head_jumpIn as three 0.001 steps in one sequence that set rotation -1, X 0 and
	 * Y -9, the values the head idle starts from, for 0.003 in total.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_jumpIn = new GameAnimation("drake_head_jumpIn");
		// -1 with no ease: the head's rotation is placed, not animated, during the jump.
		RotationAnimation animationdrake_head_jumpIn100100 = new RotationAnimation(0.0010f, -1f, -1f,null);
		MoveXAnimation animationdrake_head_jumpIn100101 = new MoveXAnimation(0.0010f, 0f, 0f,null);
		MoveYAnimation animationdrake_head_jumpIn100102 = new MoveYAnimation(0.0010f, -9f, -9f,null);
		SequenceAnimation animationdrake_head_jumpIn100 = new SequenceAnimation(animationdrake_head_jumpIn100100, animationdrake_head_jumpIn100101, animationdrake_head_jumpIn100102);
		animationdrake_head_jumpIn.setModifier(animationdrake_head_jumpIn100);
		parsables.add(animationdrake_head_jumpIn);
	}

	/**
	 * Defines drake_body_jumpIn the same way, with rotation 0, X 0 and Y -5, the values the body
	 * idle sets before its bob.
	 */
	public void getParsables50(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_jumpIn = new GameAnimation("drake_body_jumpIn");
		RotationAnimation animationdrake_body_jumpIn100100 = new RotationAnimation(0.0010f, 0f, 0f,null);
		MoveXAnimation animationdrake_body_jumpIn100101 = new MoveXAnimation(0.0010f, 0f, 0f,null);
		MoveYAnimation animationdrake_body_jumpIn100102 = new MoveYAnimation(0.0010f, -5f, -5f,null);
		SequenceAnimation animationdrake_body_jumpIn100 = new SequenceAnimation(animationdrake_body_jumpIn100100, animationdrake_body_jumpIn100101, animationdrake_body_jumpIn100102);
		animationdrake_body_jumpIn.setModifier(animationdrake_body_jumpIn100);
		parsables.add(animationdrake_body_jumpIn);
	}

	/**
	 * Defines drake_wing1_jumpInUP. Four alpha slots of 0.138 (0.552 in total, against the
	 * character's 0.55) alternate 1 and 0 from 1, while rotation, X and Y are set to 0, 0 and -5
	 * in 0.1 steps.
	 */
	public void getParsables51(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_jumpInUP = new GameAnimation("drake_wing1_jumpInUP");
		// The channel starts at 1 and ends on 0, so after the jump getParsables53's DOWN variant,
		// which ends on 1, is the wing1 part left at 1.
		AlphaAnimation animationdrake_wing1_jumpInUP100100100 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing1_jumpInUP100100101 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing1_jumpInUP100100102 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing1_jumpInUP100100103 = new AlphaAnimation(0.138f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100100 = new SequenceAnimation(animationdrake_wing1_jumpInUP100100100, animationdrake_wing1_jumpInUP100100101, animationdrake_wing1_jumpInUP100100102, animationdrake_wing1_jumpInUP100100103);
		
		RotationAnimation animationdrake_wing1_jumpInUP100101100 = new RotationAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100101 = new SequenceAnimation(animationdrake_wing1_jumpInUP100101100);
		
		MoveXAnimation animationdrake_wing1_jumpInUP100102100 = new MoveXAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100102 = new SequenceAnimation(animationdrake_wing1_jumpInUP100102100);
		
		MoveYAnimation animationdrake_wing1_jumpInUP100103100 = new MoveYAnimation(0.1f, -5f, -5f,null);
		SequenceAnimation animationdrake_wing1_jumpInUP100103 = new SequenceAnimation(animationdrake_wing1_jumpInUP100103100);
		
		ParallelAnimation animationdrake_wing1_jumpInUP100 = new ParallelAnimation(animationdrake_wing1_jumpInUP100100, animationdrake_wing1_jumpInUP100101, animationdrake_wing1_jumpInUP100102, animationdrake_wing1_jumpInUP100103);
		animationdrake_wing1_jumpInUP.setModifier(animationdrake_wing1_jumpInUP100);
		parsables.add(animationdrake_wing1_jumpInUP);
	}

	/**
	 * Defines drake_wing2_jumpInUP with the same values as getParsables51.
	 */
	public void getParsables52(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_jumpInUP = new GameAnimation("drake_wing2_jumpInUP");
		AlphaAnimation animationdrake_wing2_jumpInUP100100100 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing2_jumpInUP100100101 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing2_jumpInUP100100102 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing2_jumpInUP100100103 = new AlphaAnimation(0.138f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100100 = new SequenceAnimation(animationdrake_wing2_jumpInUP100100100, animationdrake_wing2_jumpInUP100100101, animationdrake_wing2_jumpInUP100100102, animationdrake_wing2_jumpInUP100100103);
		
		RotationAnimation animationdrake_wing2_jumpInUP100101100 = new RotationAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100101 = new SequenceAnimation(animationdrake_wing2_jumpInUP100101100);
		
		MoveXAnimation animationdrake_wing2_jumpInUP100102100 = new MoveXAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100102 = new SequenceAnimation(animationdrake_wing2_jumpInUP100102100);
		
		MoveYAnimation animationdrake_wing2_jumpInUP100103100 = new MoveYAnimation(0.1f, -5f, -5f,null);
		SequenceAnimation animationdrake_wing2_jumpInUP100103 = new SequenceAnimation(animationdrake_wing2_jumpInUP100103100);
		
		ParallelAnimation animationdrake_wing2_jumpInUP100 = new ParallelAnimation(animationdrake_wing2_jumpInUP100100, animationdrake_wing2_jumpInUP100101, animationdrake_wing2_jumpInUP100102, animationdrake_wing2_jumpInUP100103);
		animationdrake_wing2_jumpInUP.setModifier(animationdrake_wing2_jumpInUP100);
		parsables.add(animationdrake_wing2_jumpInUP);
	}

	/**
	 * Defines drake_wing1_jumpInDOWN: alpha 0, 1, 0, 1 over the same 0.138 slots, rotation -163,
	 * and the X 4 and Y -13 offsets that the wing1 normal hit DOWN (getParsables32) also uses.
	 */
	public void getParsables53(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_jumpInDOWN = new GameAnimation("drake_wing1_jumpInDOWN");
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing1_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1f, 1f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100100 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100100100, animationdrake_wing1_jumpInDOWN100100101, animationdrake_wing1_jumpInDOWN100100102, animationdrake_wing1_jumpInDOWN100100103);
		
		// -163 here, the idle and attack value, although the X and Y offsets match the normal hit,
		// which holds -70.
		RotationAnimation animationdrake_wing1_jumpInDOWN100101100 = new RotationAnimation(0.1f, -163f, -163f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100101 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100101100);
		
		MoveXAnimation animationdrake_wing1_jumpInDOWN100102100 = new MoveXAnimation(0.1f, 4f, 4f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100102 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100102100);
		
		MoveYAnimation animationdrake_wing1_jumpInDOWN100103100 = new MoveYAnimation(0.1f, -13f, -13f,null);
		SequenceAnimation animationdrake_wing1_jumpInDOWN100103 = new SequenceAnimation(animationdrake_wing1_jumpInDOWN100103100);
		
		ParallelAnimation animationdrake_wing1_jumpInDOWN100 = new ParallelAnimation(animationdrake_wing1_jumpInDOWN100100, animationdrake_wing1_jumpInDOWN100101, animationdrake_wing1_jumpInDOWN100102, animationdrake_wing1_jumpInDOWN100103);
		animationdrake_wing1_jumpInDOWN.setModifier(animationdrake_wing1_jumpInDOWN100);
		parsables.add(animationdrake_wing1_jumpInDOWN);
	}

	/**
	 * Defines drake_wing2_jumpInDOWN like getParsables53, but with rotation -105, X 0 and Y 0.
	 */
	public void getParsables54(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_jumpInDOWN = new GameAnimation("drake_wing2_jumpInDOWN");
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 1f, 1f,null);
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0f, 0f,null);
		AlphaAnimation animationdrake_wing2_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1f, 1f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100100 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100100100, animationdrake_wing2_jumpInDOWN100100101, animationdrake_wing2_jumpInDOWN100100102, animationdrake_wing2_jumpInDOWN100100103);
		
		RotationAnimation animationdrake_wing2_jumpInDOWN100101100 = new RotationAnimation(0.1f, -105f, -105f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100101 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100101100);
		
		MoveXAnimation animationdrake_wing2_jumpInDOWN100102100 = new MoveXAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100102 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100102100);
		
		// Y 0 for this wing; the wing2 normal hit DOWN (getParsables33) also sets Y 0, while its
		// UP variant uses -5.
		MoveYAnimation animationdrake_wing2_jumpInDOWN100103100 = new MoveYAnimation(0.1f, 0f, 0f,null);
		SequenceAnimation animationdrake_wing2_jumpInDOWN100103 = new SequenceAnimation(animationdrake_wing2_jumpInDOWN100103100);
		
		ParallelAnimation animationdrake_wing2_jumpInDOWN100 = new ParallelAnimation(animationdrake_wing2_jumpInDOWN100100, animationdrake_wing2_jumpInDOWN100101, animationdrake_wing2_jumpInDOWN100102, animationdrake_wing2_jumpInDOWN100103);
		animationdrake_wing2_jumpInDOWN.setModifier(animationdrake_wing2_jumpInDOWN100);
		parsables.add(animationdrake_wing2_jumpInDOWN);
	}

	/**
	 * Defines drake_character_hit_special1, a longer hit lasting 1.475 on every channel. Rotation
	 * goes from 3 to 24 quickly, drifts to 40 over 0.9, pauses 0.15 and returns to 3; X and Y
	 * follow the same phases. The ParallelAnimation is wrapped in a one-entry SequenceAnimation
	 * before setModifier.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_hit_special1 = new GameAnimation("drake_character_hit_special1");
		// Rotation lengths add up to 0.125 + 0.9 + 0.15 + 0.3 = 1.475; the Y channel uses the same
		// four lengths.
		RotationAnimation animationdrake_character_hit_special1100100100100 = new RotationAnimation(0.125f, 3f, 24f,EaseQuadOut.getInstance());
		RotationAnimation animationdrake_character_hit_special1100100100101 = new RotationAnimation(0.9f, 24f, 40f,null);
		DelayAnimation animationdrake_character_hit_special1100100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationdrake_character_hit_special1100100100103 = new RotationAnimation(0.3f, 40f, 3f,EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_hit_special1100100100 = new SequenceAnimation(animationdrake_character_hit_special1100100100100, animationdrake_character_hit_special1100100100101, animationdrake_character_hit_special1100100100102, animationdrake_character_hit_special1100100100103);
		
		// X splits the 0.15 pause into a 0.075 move from 85 to 65 and a 0.075 delay, so its total
		// stays 0.125 + 0.9 + 0.075 + 0.075 + 0.3 = 1.475. Each step's fourth value equals the
		// previous step's fifth (0 to -50, then -50 held, then back to 0), the same chaining as
		// the positions.
		MoveScaledXAnimation animationdrake_character_hit_special1100100101100 = new MoveScaledXAnimation(0.125f, 120f, 105f, 0f, -50f,EaseQuadOut.getInstance());
		MoveScaledXAnimation animationdrake_character_hit_special1100100101101 = new MoveScaledXAnimation(0.9f, 105f, 85f, -50f, -50f,null);
		MoveScaledXAnimation animationdrake_character_hit_special1100100101102 = new MoveScaledXAnimation(0.075f, 85f, 65f, -50f, -50f,EaseQuadIn.getInstance());
		DelayAnimation animationdrake_character_hit_special1100100101103 = new DelayAnimation(0.075f);
		// The last X step returns from 65 to 120 and its fifth value to 0, so this channel ends on
		// the numbers it started from.
		MoveScaledXAnimation animationdrake_character_hit_special1100100101104 = new MoveScaledXAnimation(0.3f, 65f, 120f, -50f, 0f,EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_hit_special1100100101 = new SequenceAnimation(animationdrake_character_hit_special1100100101100, animationdrake_character_hit_special1100100101101, animationdrake_character_hit_special1100100101102, animationdrake_character_hit_special1100100101103, animationdrake_character_hit_special1100100101104);
		
		// Y goes from 400 to 413, drifts to 420, waits and comes back to 400, ending on the value
		// it started from.
		MoveYAnimation animationdrake_character_hit_special1100100102100 = new MoveYAnimation(0.125f, 400f, 413f,EaseQuadOut.getInstance());
		MoveYAnimation animationdrake_character_hit_special1100100102101 = new MoveYAnimation(0.9f, 413f, 420f,null);
		DelayAnimation animationdrake_character_hit_special1100100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationdrake_character_hit_special1100100102103 = new MoveYAnimation(0.3f, 420f, 400f,EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_character_hit_special1100100102 = new SequenceAnimation(animationdrake_character_hit_special1100100102100, animationdrake_character_hit_special1100100102101, animationdrake_character_hit_special1100100102102, animationdrake_character_hit_special1100100102103);
		
		ParallelAnimation animationdrake_character_hit_special1100100 = new ParallelAnimation(animationdrake_character_hit_special1100100100, animationdrake_character_hit_special1100100101, animationdrake_character_hit_special1100100102);
		// setModifier receives this one-entry SequenceAnimation instead of the ParallelAnimation
		// itself, the only place in this file where a parallel group is nested inside a sequence.
		SequenceAnimation animationdrake_character_hit_special1100 = new SequenceAnimation(animationdrake_character_hit_special1100100);
		animationdrake_character_hit_special1.setModifier(animationdrake_character_hit_special1100);
		parsables.add(animationdrake_character_hit_special1);
	}

	/**
	 * Defines drake_head_hit_special1 on the same 0.125, 0.9, 0.15 and 0.3 timing as the
	 * character's special hit, written with expressions such as 8f / 64f and 0-40. Rotation goes
	 * 0, -40, -60 and back to 0; X goes 0, -3, -4, 0; Y goes -5, 3, 5, -5.
	 */
	public void getParsables56(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_hit_special1 = new GameAnimation("drake_head_hit_special1");
		// 0 + 8f / 64f folds to 0.125 and 0-40 to -40. Here the head rotation starts and ends at 0
		// rather than the -1 of the head's other animations.
		RotationAnimation animationdrake_head_hit_special1100100100 = new RotationAnimation(0 + 8f / 64f, 0, 0-40, EaseStrongOut.getInstance());
		RotationAnimation animationdrake_head_hit_special1100100101 = new RotationAnimation(0.9f, 0-40, 0-60, null);
		DelayAnimation animationdrake_head_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationdrake_head_hit_special1100100103 = new RotationAnimation(0.3f, 0-60, 0, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_head_hit_special1100100 = new SequenceAnimation(animationdrake_head_hit_special1100100100, animationdrake_head_hit_special1100100101, animationdrake_head_hit_special1100100102, animationdrake_head_hit_special1100100103);
		// X shares the 0.125 length and EaseStrongOut with rotation, so both reach their first
		// targets (-3 and -40) together.
		MoveXAnimation animationdrake_head_hit_special1100101100 = new MoveXAnimation(0 + 8f / 64f, 0, 0-3.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationdrake_head_hit_special1100101101 = new MoveXAnimation(0.9f, 0-3.0f, 0-4.0f, null);
		DelayAnimation animationdrake_head_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationdrake_head_hit_special1100101103 = new MoveXAnimation(0.3f, 0-4.0f, 0-0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_head_hit_special1100101 = new SequenceAnimation(animationdrake_head_hit_special1100101100, animationdrake_head_hit_special1100101101, animationdrake_head_hit_special1100101102, animationdrake_head_hit_special1100101103);
		// Y jumps from -5 to 3 in the first 0.125, creeps to 5 over 0.9 and returns to -5 with
		// EaseQuadIn.
		MoveYAnimation animationdrake_head_hit_special1100102100 = new MoveYAnimation(0 + 8f / 64f, 0-5.0f, 3.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationdrake_head_hit_special1100102101 = new MoveYAnimation(0.9f, 3.0f, 5.0f, null);
		DelayAnimation animationdrake_head_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationdrake_head_hit_special1100102103 = new MoveYAnimation(0.3f, 5.0f, 0-5.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_head_hit_special1100102 = new SequenceAnimation(animationdrake_head_hit_special1100102100, animationdrake_head_hit_special1100102101, animationdrake_head_hit_special1100102102, animationdrake_head_hit_special1100102103);
		ParallelAnimation animationdrake_head_hit_special1100 = new ParallelAnimation(animationdrake_head_hit_special1100100, animationdrake_head_hit_special1100101, animationdrake_head_hit_special1100102);
		animationdrake_head_hit_special1.setModifier(animationdrake_head_hit_special1100);
		
		parsables.add(animationdrake_head_hit_special1);
	}

	/**
	 * Defines drake_body_hit_special1 with the same four-phase timing (1.475) on rotation, X and
	 * Y. Every value is 0 or -5, with start equal to end, so the body holds rotation 0, X 0 and Y
	 * -5 for the whole hit.
	 */
	public void getParsables57(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_hit_special1 = new GameAnimation("drake_body_hit_special1");
		// Expressions such as 0-0 and 0-5.0f fold to 0 and -5 at compile time. Since start and end
		// are equal, the EaseStrongOut and EaseQuadIn passed to these steps have no range to act
		// on.
		RotationAnimation animationdrake_body_hit_special1100100100 = new RotationAnimation(0 + 8f / 64f, 0, 0-0, EaseStrongOut.getInstance());
		RotationAnimation animationdrake_body_hit_special1100100101 = new RotationAnimation(0.9f, 0-0, 0-0, null);
		DelayAnimation animationdrake_body_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationdrake_body_hit_special1100100103 = new RotationAnimation(0.3f, 0-0, 0, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_body_hit_special1100100 = new SequenceAnimation(animationdrake_body_hit_special1100100100, animationdrake_body_hit_special1100100101, animationdrake_body_hit_special1100100102, animationdrake_body_hit_special1100100103);
		MoveXAnimation animationdrake_body_hit_special1100101100 = new MoveXAnimation(0 + 8f / 64f, 0, 0-0.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationdrake_body_hit_special1100101101 = new MoveXAnimation(0.9f, 0-0.0f, 0-0, null);
		DelayAnimation animationdrake_body_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationdrake_body_hit_special1100101103 = new MoveXAnimation(0.3f, 0-0, 0-0.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_body_hit_special1100101 = new SequenceAnimation(animationdrake_body_hit_special1100101100, animationdrake_body_hit_special1100101101, animationdrake_body_hit_special1100101102, animationdrake_body_hit_special1100101103);
		MoveYAnimation animationdrake_body_hit_special1100102100 = new MoveYAnimation(0 + 8f / 64f, 0-5.0f, 0-5.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationdrake_body_hit_special1100102101 = new MoveYAnimation(0.9f, 0-5.0f, 0-5.0f, null);
		DelayAnimation animationdrake_body_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationdrake_body_hit_special1100102103 = new MoveYAnimation(0.3f, 0-5.0f, 0-5.0f, EaseQuadIn.getInstance());
		SequenceAnimation animationdrake_body_hit_special1100102 = new SequenceAnimation(animationdrake_body_hit_special1100102100, animationdrake_body_hit_special1100102101, animationdrake_body_hit_special1100102102, animationdrake_body_hit_special1100102103);
		ParallelAnimation animationdrake_body_hit_special1100 = new ParallelAnimation(animationdrake_body_hit_special1100100, animationdrake_body_hit_special1100101, animationdrake_body_hit_special1100102);
		animationdrake_body_hit_special1.setModifier(animationdrake_body_hit_special1100);
		
		parsables.add(animationdrake_body_hit_special1);
	}

	/**
	 * Defines drake_wing1_hit_special1UP. Eight alpha slots of 0.063, 0.063, 0.3, 0.3, 0.3, 0.15,
	 * 0.15 and 0.15 (1.476 in total, against the character's 1.475) alternate 0 and 1 from 0,
	 * while rotation, X and Y are set to 0, 0 and -5 in 0.1 steps.
	 */
	public void getParsables58(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_hit_special1UP = new GameAnimation("drake_wing1_hit_special1UP");
		// Unlike the idle, attack and jumpIn UP animations, this one starts at 0, as the normal
		// hit UP (getParsables30) does, and it ends on 1; getParsables60's DOWN variant starts at
		// 1 and ends on 0.
		AlphaAnimation animationdrake_wing1_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100100 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100100100, animationdrake_wing1_hit_special1UP100100101, animationdrake_wing1_hit_special1UP100100102, animationdrake_wing1_hit_special1UP100100103, animationdrake_wing1_hit_special1UP100100104, animationdrake_wing1_hit_special1UP100100105, animationdrake_wing1_hit_special1UP100100106, animationdrake_wing1_hit_special1UP100100107);
		RotationAnimation animationdrake_wing1_hit_special1UP100101100 = new RotationAnimation(0.1f, 0, 0-0, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100101 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100101100);
		// 00.0f is simply 0.0, and 0-0.0f folds to 0, so X is held at 0.
		MoveXAnimation animationdrake_wing1_hit_special1UP100102100 = new MoveXAnimation(0.1f, 00.0f, 0-0.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100102 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100102100);
		MoveYAnimation animationdrake_wing1_hit_special1UP100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1UP100103 = new SequenceAnimation(animationdrake_wing1_hit_special1UP100103100);
		ParallelAnimation animationdrake_wing1_hit_special1UP100 = new ParallelAnimation(animationdrake_wing1_hit_special1UP100100, animationdrake_wing1_hit_special1UP100101, animationdrake_wing1_hit_special1UP100102, animationdrake_wing1_hit_special1UP100103);
		animationdrake_wing1_hit_special1UP.setModifier(animationdrake_wing1_hit_special1UP100);
		
		parsables.add(animationdrake_wing1_hit_special1UP);
	}

	/**
	 * Defines drake_wing2_hit_special1UP with the same values as getParsables58.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_hit_special1UP = new GameAnimation("drake_wing2_hit_special1UP");
		AlphaAnimation animationdrake_wing2_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100100 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100100100, animationdrake_wing2_hit_special1UP100100101, animationdrake_wing2_hit_special1UP100100102, animationdrake_wing2_hit_special1UP100100103, animationdrake_wing2_hit_special1UP100100104, animationdrake_wing2_hit_special1UP100100105, animationdrake_wing2_hit_special1UP100100106, animationdrake_wing2_hit_special1UP100100107);
		RotationAnimation animationdrake_wing2_hit_special1UP100101100 = new RotationAnimation(0.1f, 0, 0-0, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100101 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100101100);
		MoveXAnimation animationdrake_wing2_hit_special1UP100102100 = new MoveXAnimation(0.1f, 0-0.0f, 0.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100102 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100102100);
		MoveYAnimation animationdrake_wing2_hit_special1UP100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1UP100103 = new SequenceAnimation(animationdrake_wing2_hit_special1UP100103100);
		ParallelAnimation animationdrake_wing2_hit_special1UP100 = new ParallelAnimation(animationdrake_wing2_hit_special1UP100100, animationdrake_wing2_hit_special1UP100101, animationdrake_wing2_hit_special1UP100102, animationdrake_wing2_hit_special1UP100103);
		animationdrake_wing2_hit_special1UP.setModifier(animationdrake_wing2_hit_special1UP100);
		
		parsables.add(animationdrake_wing2_hit_special1UP);
	}

	/**
	 * Defines drake_wing1_hit_special1DOWN: the same eight slots with values 1 and 0 starting from
	 * 1, rotation -163, X 0 and Y -5.
	 */
	public void getParsables60(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_hit_special1DOWN = new GameAnimation("drake_wing1_hit_special1DOWN");
		// Starts at 1 over the first 0.063, opposite getParsables58, so in each of the eight slots
		// exactly one wing1 variant is at 1.
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100100 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100101 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100102 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100103 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100104 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing1_hit_special1DOWN100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100100 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100100100, animationdrake_wing1_hit_special1DOWN100100101, animationdrake_wing1_hit_special1DOWN100100102, animationdrake_wing1_hit_special1DOWN100100103, animationdrake_wing1_hit_special1DOWN100100104, animationdrake_wing1_hit_special1DOWN100100105, animationdrake_wing1_hit_special1DOWN100100106, animationdrake_wing1_hit_special1DOWN100100107);
		// -163-0 and 0-163 both fold to -163, so start and end are equal and the rotation is held.
		RotationAnimation animationdrake_wing1_hit_special1DOWN100101100 = new RotationAnimation(0.1f, -163-0, 0-163, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100101 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100101100);
		MoveXAnimation animationdrake_wing1_hit_special1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0-0.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100102 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100102100);
		MoveYAnimation animationdrake_wing1_hit_special1DOWN100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing1_hit_special1DOWN100103 = new SequenceAnimation(animationdrake_wing1_hit_special1DOWN100103100);
		ParallelAnimation animationdrake_wing1_hit_special1DOWN100 = new ParallelAnimation(animationdrake_wing1_hit_special1DOWN100100, animationdrake_wing1_hit_special1DOWN100101, animationdrake_wing1_hit_special1DOWN100102, animationdrake_wing1_hit_special1DOWN100103);
		animationdrake_wing1_hit_special1DOWN.setModifier(animationdrake_wing1_hit_special1DOWN100);
		
		parsables.add(animationdrake_wing1_hit_special1DOWN);
	}

	/**
	 * Defines drake_wing2_hit_special1DOWN like getParsables60, but with rotation -105, written as
	 * -105-0 and 0-105.
	 */
	public void getParsables61(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_hit_special1DOWN = new GameAnimation("drake_wing2_hit_special1DOWN");
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100100 = new AlphaAnimation(0.063f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100101 = new AlphaAnimation(0.063f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100102 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100103 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100104 = new AlphaAnimation(0.3f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100105 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100106 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
		AlphaAnimation animationdrake_wing2_hit_special1DOWN100100107 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100100 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100100100, animationdrake_wing2_hit_special1DOWN100100101, animationdrake_wing2_hit_special1DOWN100100102, animationdrake_wing2_hit_special1DOWN100100103, animationdrake_wing2_hit_special1DOWN100100104, animationdrake_wing2_hit_special1DOWN100100105, animationdrake_wing2_hit_special1DOWN100100106, animationdrake_wing2_hit_special1DOWN100100107);
		// Both expressions fold to -105, wing2's DOWN pose, held for 0.1.
		RotationAnimation animationdrake_wing2_hit_special1DOWN100101100 = new RotationAnimation(0.1f, -105-0, 0-105, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100101 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100101100);
		MoveXAnimation animationdrake_wing2_hit_special1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0-0.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100102 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100102100);
		MoveYAnimation animationdrake_wing2_hit_special1DOWN100103100 = new MoveYAnimation(0.1f, 0-5.0f, 0-5.0f, null);
		SequenceAnimation animationdrake_wing2_hit_special1DOWN100103 = new SequenceAnimation(animationdrake_wing2_hit_special1DOWN100103100);
		ParallelAnimation animationdrake_wing2_hit_special1DOWN100 = new ParallelAnimation(animationdrake_wing2_hit_special1DOWN100100, animationdrake_wing2_hit_special1DOWN100101, animationdrake_wing2_hit_special1DOWN100102, animationdrake_wing2_hit_special1DOWN100103);
		animationdrake_wing2_hit_special1DOWN.setModifier(animationdrake_wing2_hit_special1DOWN100);
		
		parsables.add(animationdrake_wing2_hit_special1DOWN);
	}
}
