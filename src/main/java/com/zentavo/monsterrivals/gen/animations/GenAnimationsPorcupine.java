/*
 * Builds the porcupine's animation set as plain data. getParsables makes a new list and calls
 * builders 0 to 48 in order, and each builder appends exactly one named GameAnimation. Each
 * builder creates motion and DelayAnimation steps, chains them into SequenceAnimation tracks,
 * groups tracks in a ParallelAnimation (builder 41 ends with a SequenceAnimation root) and
 * attaches that root with setModifier before appending. In most tracks a step's start value
 * repeats the previous step's end value, and the parallel tracks of one animation are given
 * durations that add up to the same total. The builders share no fields and touch nothing but the
 * list passed in. Several builders repeat another builder's numbers under a second name, so the
 * copies must be edited separately.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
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

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

// Builds the porcupine's animations; each getParsablesN method adds one animation to the list.
public class GenAnimationsPorcupine implements GameParsableLoader {

	/**
	 * A new ArrayList is created on every call, so two callers never share a list and a later call
	 * cannot change an earlier result. Each of the 49 builder calls below appends exactly one
	 * GameAnimation, so the result always has 49 entries and position n holds the animation built
	 * by getParsablesN. Removing, adding or reordering a call shifts the position of every later
	 * entry, which matters to any caller that reads the list by position rather than by the name
	 * string each animation carries.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Every builder only appends to the list it is given. None of them reads, clears or
		// replaces what an earlier builder added, so the calls could be split or grouped
		// differently without changing any single animation, only the order of entries.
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
		// The ArrayList is returned as it is, with no copy or read-only wrapper, so a caller may
		// add to it or remove from it freely.
		return parsables;
	}


	/**
	 * Head idle. Unlike most builders below, the whole tree is written as one nested constructor
	 * expression held in the locals ga and pa. Java evaluates constructor arguments before the
	 * constructor runs, so the innermost steps are created first and the ParallelAnimation root is
	 * created last.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_head_idle");
		// Three two-step tracks run side by side, and all three split their time 0.375 then 0.525.
		// Each therefore lasts 0.9 and they all turn around at 0.375. Rotation goes from -1 to 1
		// and back to -1, X from 0 to 2 and back, and Y from 0 to 5 and back, so the pose at the
		// end equals the pose at the start. Every step uses EaseQuadOut, the library ease that
		// moves fast first and slows toward the end value.
		pa = new ParallelAnimation(new SequenceAnimation(new RotationAnimation(0.375f, -1f, 1f, EaseQuadOut.getInstance()),new RotationAnimation(0.525f, 1f, -1f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveXAnimation(0.375f, 0f, 2f, EaseQuadOut.getInstance()),new MoveXAnimation(0.525f, 2f, 0f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveYAnimation(0.375f, 0f, 5f, EaseQuadOut.getInstance()),new MoveYAnimation(0.525f, 5f, 0f, EaseQuadOut.getInstance())));
		// The root ParallelAnimation is handed to the animation here. No other reference to the
		// nested sequences is kept once the method returns, so they can be reached only through
		// this root.
		ga.setModifier(pa);
		parsables.add(ga);
	}


	/**
	 * Body idle. Unlike the head idle, the ParallelAnimation here wraps a single
	 * SequenceAnimation, so its rotation, X and Y steps run one after another instead of at the
	 * same time.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_body_idle");
		// Play order: wait 0.1, then a 0.001 rotation step and a 0.001 X step, each starting and
		// ending at 0, then Y rises from 0 to 3 in 0.3 and falls back in 0.525. The total is 0.1 +
		// 0.001 + 0.001 + 0.3 + 0.525 = 0.927. Because start and end are equal, the two 0.001
		// steps move nothing; they only set rotation and X to 0 before Y starts to bob.
		pa = new ParallelAnimation(new SequenceAnimation(new DelayAnimation(0.1f),new RotationAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance()),new MoveXAnimation(0.001f, 0f, 0f, EaseQuadOut.getInstance()),new MoveYAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance()),new MoveYAnimation(0.525f, 3f, 0f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	/**
	 * Leg idle. Three steps run in parallel, each lasting 0.001, each with 0 as both start and end
	 * and each given null as its ease. The legs are set to rotation 0, X 0 and Y 0 and do not move
	 * afterwards.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_leg_idle");
		pa = new ParallelAnimation(new RotationAnimation(0.001f, 0f, 0f, null),new MoveXAnimation(0.001f, 0f, 0f, null),new MoveYAnimation(0.001f, 0f, 0f, null));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	/**
	 * Character attack. The X and Y tracks work with large values: they start and end at X 120 and
	 * Y 400, where the part animations around it start and end at 0. Both tracks open with a 0.3
	 * DelayAnimation, so nothing moves until 0.3 has passed.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_character_attack_normal1");
		// Trace of both tracks. X moves 120 to 475 in 0.2, holds through a 0.45 delay and returns
		// to 120 in 0.25. Y goes 400 to 335 in 0.1 with EaseQuadOut, 335 to 390 in 0.1 with
		// EaseQuadIn, holds 0.45, then goes 390 to 350 in 0.05 and 350 to 400 in 0.2. The Y pairs
		// are split to match X: 0.1 + 0.1 equals X's 0.2 forward move and 0.05 + 0.2 equals X's
		// 0.25 return. Both tracks therefore reach 0.5, 0.95 and 1.2 together, and changing one
		// duration alone breaks that.
		pa = new ParallelAnimation(new SequenceAnimation(new DelayAnimation(0.3f),new MoveXAnimation(0.2f, 120f, 475f, EaseQuadOut.getInstance()),new DelayAnimation(0.45f),new MoveXAnimation(0.25f, 475f, 120f, EaseQuadOut.getInstance())),new SequenceAnimation(new DelayAnimation(0.3f),new MoveYAnimation(0.1f, 400f, 335f, EaseQuadOut.getInstance()),new MoveYAnimation(0.1f, 335f, 390f, EaseQuadIn.getInstance()),new DelayAnimation(0.45f),new MoveYAnimation(0.05f, 390f, 350f, EaseQuadIn.getInstance()),new MoveYAnimation(0.2f, 350f, 400f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}


	/**
	 * Head attack. Rotation, X and Y each get seven steps lasting 0.3, 0.1, 0.1, 0.1, 0.35, 0.25
	 * and 0.15, so step k of each track starts at the same moment: 0, 0.3, 0.4, 0.5, 0.6, 0.95 and
	 * 1.2, with the end at 1.35. Several of these times, namely 0.3, 0.5, 0.95 and 1.2, are also
	 * step boundaries in the porcupine_character_attack_normal1 tracks.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation ga;
		ParallelAnimation pa;
		ga = new GameAnimation("porcupine_head_attack_normal1");
		// Rotation runs 0, 3, -7, 3, 35, 3, 3, 0. X runs 0, 25, 25, 25, 8, 25, 25, 0 and Y runs 0,
		// 15, 15, 15, 26, 15, 15, 0. Steps whose start and end are equal, such as X going 25 to
		// 25, hold that value while another track moves; deleting one would shift every later step
		// in that track earlier. The largest change in every track happens in the fourth step,
		// from 0.5 to 0.6, which uses EaseBackIn, a curve that first dips behind its start before
		// heading for the end value.
		pa = new ParallelAnimation(new SequenceAnimation(new RotationAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance()),new RotationAnimation(0.1f, 3f, -7f, EaseQuadOut.getInstance()),new RotationAnimation(0.1f, -7f, 3f, EaseQuadIn.getInstance()),new RotationAnimation(0.1f, 3f, 35f, EaseBackIn.getInstance()),new RotationAnimation(0.35f, 35f, 3f, EaseQuadInOut.getInstance()),new RotationAnimation(0.25f, 3f, 3f, EaseQuadOut.getInstance()),new RotationAnimation(0.15f, 3f, 0f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveXAnimation(0.3f, 0f, 25f, EaseQuadOut.getInstance()),new MoveXAnimation(0.1f, 25f, 25f, EaseQuadOut.getInstance()),new MoveXAnimation(0.1f, 25f, 25f, EaseQuadIn.getInstance()),new MoveXAnimation(0.1f, 25f, 8f, EaseBackIn.getInstance()),new MoveXAnimation(0.35f, 8f, 25f, EaseQuadInOut.getInstance()),new MoveXAnimation(0.25f, 25f, 25f, EaseQuadOut.getInstance()),new MoveXAnimation(0.15f, 25f, 0f, EaseQuadOut.getInstance())),new SequenceAnimation(new MoveYAnimation(0.3f, 0f, 15f, EaseQuadOut.getInstance()),new MoveYAnimation(0.1f, 15f, 15f, EaseQuadOut.getInstance()),new MoveYAnimation(0.1f, 15f, 15f, EaseQuadIn.getInstance()),new MoveYAnimation(0.1f, 15f, 26f, EaseBackIn.getInstance()),new MoveYAnimation(0.35f, 26f, 15f, EaseQuadInOut.getInstance()),new MoveYAnimation(0.25f, 15f, 15f, EaseQuadOut.getInstance()),new MoveYAnimation(0.15f, 15f, 0f, EaseQuadOut.getInstance())));
		ga.setModifier(pa);
		parsables.add(ga);
	}

	/**
	 * Body attack. The tree has the same shape as the head attack's, but each step is stored in a
	 * local first, with durations and eases equal to those of getParsables4 step for step. Only
	 * the values are smaller: rotation peaks at 10 and X dips to 10, where the head reaches 35 and
	 * 8.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		
		GameAnimation animationporcupine_body_attack_normal1 = new GameAnimation("porcupine_body_attack_normal1");
		
		// Rotation runs 0, 3, 3, 3, 10, 3, 3, 0. Three of its seven steps start and end at 3 and
		// only keep time, so the body turns only in the first step, in the EaseBackIn step from
		// 0.5 to 0.6, in the EaseQuadInOut return that follows, and in the final 0.15.
		RotationAnimation animationporcupine_body_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100101 = new RotationAnimation(0.1f, 3.0f, 3.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100102 = new RotationAnimation(0.1f, 3.0f, 3.0f, EaseQuadIn.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100103 = new RotationAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100104 = new RotationAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100105 = new RotationAnimation(0.25f, 3.0f, 3.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_body_attack_normal1100100106 = new RotationAnimation(0.15f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		
		// The steps are passed in the order they play. Each step's start repeats the previous
		// step's end (0, 3, 3, 3, 10, 3, 3, 0), so passing one out of place would make the
		// rotation jump between steps.
		SequenceAnimation animationporcupine_body_attack_normal1100100 = new SequenceAnimation(animationporcupine_body_attack_normal1100100100,animationporcupine_body_attack_normal1100100101,animationporcupine_body_attack_normal1100100102,animationporcupine_body_attack_normal1100100103,animationporcupine_body_attack_normal1100100104,animationporcupine_body_attack_normal1100100105,animationporcupine_body_attack_normal1100100106);
		
		MoveXAnimation animationporcupine_body_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101101 = new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101102 = new MoveXAnimation(0.1f, 25.0f, 25.0f, EaseQuadIn.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101103 = new MoveXAnimation(0.1f, 25.0f, 10.0f, EaseBackIn.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101104 = new MoveXAnimation(0.35f, 10.0f, 25.0f, EaseQuadInOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101105 = new MoveXAnimation(0.25f, 25.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_body_attack_normal1100101106 = new MoveXAnimation(0.15f, 25.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_body_attack_normal1100101 = new SequenceAnimation(animationporcupine_body_attack_normal1100101100,animationporcupine_body_attack_normal1100101101,animationporcupine_body_attack_normal1100101102,animationporcupine_body_attack_normal1100101103,animationporcupine_body_attack_normal1100101104,animationporcupine_body_attack_normal1100101105,animationporcupine_body_attack_normal1100101106);
		
		// Y runs 0, 7, 7, 7, 0, 7, 7, 0. In the 0.1 EaseBackIn window Y falls from 7 to 0, while
		// rotation goes 3 to 10 and X goes 25 to 10. The next 0.35 step returns all three to their
		// held values of 3, 25 and 7.
		MoveYAnimation animationporcupine_body_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 7.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102101 = new MoveYAnimation(0.1f, 7.0f, 7.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102102 = new MoveYAnimation(0.1f, 7.0f, 7.0f, EaseQuadIn.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102103 = new MoveYAnimation(0.1f, 7.0f, 0.0f, EaseBackIn.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102104 = new MoveYAnimation(0.35f, 0.0f, 7.0f, EaseQuadInOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102105 = new MoveYAnimation(0.25f, 7.0f, 7.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_body_attack_normal1100102106 = new MoveYAnimation(0.15f, 7.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_body_attack_normal1100102 = new SequenceAnimation(animationporcupine_body_attack_normal1100102100,animationporcupine_body_attack_normal1100102101,animationporcupine_body_attack_normal1100102102,animationporcupine_body_attack_normal1100102103,animationporcupine_body_attack_normal1100102104,animationporcupine_body_attack_normal1100102105,animationporcupine_body_attack_normal1100102106);
		
		// All three sequences last 0.3 + 0.1 + 0.1 + 0.1 + 0.35 + 0.25 + 0.15 = 1.35, so they
		// finish together with rotation, X and Y back at 0.
		ParallelAnimation animationporcupine_body_attack_normal1100 = new ParallelAnimation(animationporcupine_body_attack_normal1100100,animationporcupine_body_attack_normal1100101,animationporcupine_body_attack_normal1100102);
		
		animationporcupine_body_attack_normal1.setModifier(animationporcupine_body_attack_normal1100);
		
		parsables.add(animationporcupine_body_attack_normal1);
		
		
	}
	
	public void getParsables6(List<GameParsable> parsables) {
		
		// Leg1 attack. It uses the same seven durations and the same ease in each position as the
		// head and body attacks, but its values are far larger: rotation reaches 50 in the first
		// 0.3.
		GameAnimation animationporcupine_leg1_attack_normal1 = new GameAnimation("porcupine_leg1_attack_normal1");
		
		// Rotation runs 0, 50, 30, 0, -15, 50, 50, 0. It passes back through 0 by 0.5, reaches -15
		// in the EaseBackIn step, climbs to 50 again during the 0.35 EaseQuadInOut step, holds
		// there for 0.25 and returns to 0 in the last 0.15.
		RotationAnimation animationporcupine_leg1_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 50.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100101 = new RotationAnimation(0.1f, 50.0f, 30.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100102 = new RotationAnimation(0.1f, 30.0f, 0.0f, EaseQuadIn.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -15.0f, EaseBackIn.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100104 = new RotationAnimation(0.35f, -15.0f, 50.0f, EaseQuadInOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100105 = new RotationAnimation(0.25f, 50.0f, 50.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg1_attack_normal1100100106 = new RotationAnimation(0.15f, 50.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg1_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg1_attack_normal1100100100,animationporcupine_leg1_attack_normal1100100101,animationporcupine_leg1_attack_normal1100100102,animationporcupine_leg1_attack_normal1100100103,animationporcupine_leg1_attack_normal1100100104,animationporcupine_leg1_attack_normal1100100105,animationporcupine_leg1_attack_normal1100100106);
		
		// X runs 0, 30, 25, 14, 5, 25, 30, 0. Unlike the head and body, whose X holds at 25
		// through steps two and three, this X keeps moving in every step but the last.
		MoveXAnimation animationporcupine_leg1_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101101 = new MoveXAnimation(0.1f, 30.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101102 = new MoveXAnimation(0.1f, 25.0f, 14.0f, EaseQuadIn.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101103 = new MoveXAnimation(0.1f, 14.0f, 5.0f, EaseBackIn.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101104 = new MoveXAnimation(0.35f, 5.0f, 25.0f, EaseQuadInOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101105 = new MoveXAnimation(0.25f, 25.0f, 30.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg1_attack_normal1100101106 = new MoveXAnimation(0.15f, 30.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg1_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg1_attack_normal1100101100,animationporcupine_leg1_attack_normal1100101101,animationporcupine_leg1_attack_normal1100101102,animationporcupine_leg1_attack_normal1100101103,animationporcupine_leg1_attack_normal1100101104,animationporcupine_leg1_attack_normal1100101105,animationporcupine_leg1_attack_normal1100101106);
		
		// Y changes only three times: up to 10 in the first step, from 10 to 15 during the 0.35
		// step, and back to 0 at the end. The other four steps start and end on the same value and
		// exist so that Y stays in time with rotation and X.
		MoveYAnimation animationporcupine_leg1_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 10.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102101 = new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102102 = new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseQuadIn.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102103 = new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseBackIn.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102104 = new MoveYAnimation(0.35f, 10.0f, 15.0f, EaseQuadInOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102105 = new MoveYAnimation(0.25f, 15.0f, 15.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg1_attack_normal1100102106 = new MoveYAnimation(0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg1_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg1_attack_normal1100102100,animationporcupine_leg1_attack_normal1100102101,animationporcupine_leg1_attack_normal1100102102,animationporcupine_leg1_attack_normal1100102103,animationporcupine_leg1_attack_normal1100102104,animationporcupine_leg1_attack_normal1100102105,animationporcupine_leg1_attack_normal1100102106);
		
		// The three sequences each last 1.35, so the leg returns to rotation 0, X 0 and Y 0 at the
		// same moment as the head and body.
		ParallelAnimation animationporcupine_leg1_attack_normal1100 = new ParallelAnimation(animationporcupine_leg1_attack_normal1100100,animationporcupine_leg1_attack_normal1100101,animationporcupine_leg1_attack_normal1100102);
		
		animationporcupine_leg1_attack_normal1.setModifier(animationporcupine_leg1_attack_normal1100);
		
		parsables.add(animationporcupine_leg1_attack_normal1);
		
		
	}
	
	public void getParsables7(List<GameParsable> parsables) {
		
		// Leg2 attack. Among the normal1 attack parts it is the only one with a fourth track, a
		// scale track, next to the rotation, X and Y tracks, which use the same seven durations as
		// the other parts.
		GameAnimation animationporcupine_leg2_attack_normal1 = new GameAnimation("porcupine_leg2_attack_normal1");
		
		// Rotation runs 0, 4, -20, 0, -45, 4, 4, 0. The EaseBackIn step from 0 to -45 between 0.5
		// and 0.6 is its largest single change, 45.
		RotationAnimation animationporcupine_leg2_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 4.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100101 = new RotationAnimation(0.1f, 4.0f, -20.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100102 = new RotationAnimation(0.1f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -45.0f, EaseBackIn.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100104 = new RotationAnimation(0.35f, -45.0f, 4.0f, EaseQuadInOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100105 = new RotationAnimation(0.25f, 4.0f, 4.0f, EaseQuadOut.getInstance());
		
		RotationAnimation animationporcupine_leg2_attack_normal1100100106 = new RotationAnimation(0.15f, 4.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100100100,animationporcupine_leg2_attack_normal1100100101,animationporcupine_leg2_attack_normal1100100102,animationporcupine_leg2_attack_normal1100100103,animationporcupine_leg2_attack_normal1100100104,animationporcupine_leg2_attack_normal1100100105,animationporcupine_leg2_attack_normal1100100106);
		
		// X runs 0, 25, 20, 15, 0, 15, 15, 0. It reaches 0 at the end of the EaseBackIn step,
		// climbs to 15 over the next 0.35 and holds there until the final step.
		MoveXAnimation animationporcupine_leg2_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101101 = new MoveXAnimation(0.1f, 25.0f, 20.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101102 = new MoveXAnimation(0.1f, 20.0f, 15.0f, EaseQuadIn.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101103 = new MoveXAnimation(0.1f, 15.0f, 0.0f, EaseBackIn.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101104 = new MoveXAnimation(0.35f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101105 = new MoveXAnimation(0.25f, 15.0f, 15.0f, EaseQuadOut.getInstance());
		
		MoveXAnimation animationporcupine_leg2_attack_normal1100101106 = new MoveXAnimation(0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100101100,animationporcupine_leg2_attack_normal1100101101,animationporcupine_leg2_attack_normal1100101102,animationporcupine_leg2_attack_normal1100101103,animationporcupine_leg2_attack_normal1100101104,animationporcupine_leg2_attack_normal1100101105,animationporcupine_leg2_attack_normal1100101106);
		
		// Y runs 0, 8, 3, 11, 14, 14, 8, 0. It peaks at 14 at 0.6, stays there through the 0.35
		// EaseQuadInOut step because start and end are equal, and then comes down in two steps.
		MoveYAnimation animationporcupine_leg2_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 8.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102101 = new MoveYAnimation(0.1f, 8.0f, 3.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102102 = new MoveYAnimation(0.1f, 3.0f, 11.0f, EaseQuadIn.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102103 = new MoveYAnimation(0.1f, 11.0f, 14.0f, EaseBackIn.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102104 = new MoveYAnimation(0.35f, 14.0f, 14.0f, EaseQuadInOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102105 = new MoveYAnimation(0.25f, 14.0f, 8.0f, EaseQuadOut.getInstance());
		
		MoveYAnimation animationporcupine_leg2_attack_normal1100102106 = new MoveYAnimation(0.15f, 8.0f, 0.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100102100,animationporcupine_leg2_attack_normal1100102101,animationporcupine_leg2_attack_normal1100102102,animationporcupine_leg2_attack_normal1100102103,animationporcupine_leg2_attack_normal1100102104,animationporcupine_leg2_attack_normal1100102105,animationporcupine_leg2_attack_normal1100102106);
		
		// Scale steps take six arguments. In every step of this track the second and third
		// arguments stay 1, while the fourth and fifth chain from step to step the way the start
		// and end of a move do: 1 to 0.85 in the first 0.3, then 0.85 to 0.85, then, after the
		// delays and holds, 0.85 back to 1 in the last 0.15.
		ScaleAnimation animationporcupine_leg2_attack_normal1100103100 = new ScaleAnimation(0.3f, 1.0f, 1.0f, 1.0f, 0.85f, EaseQuadOut.getInstance());
		
		ScaleAnimation animationporcupine_leg2_attack_normal1100103101 = new ScaleAnimation(0.1f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadOut.getInstance());
		
		// The DelayAnimation steps fill time in the scale track with no ScaleAnimation at all. The
		// ScaleAnimation steps around them keep 0.85 as both start and end, so the scale stays at
		// 0.85 from 0.3 until the final step.
		DelayAnimation animationporcupine_leg2_attack_normal1100103102 = new DelayAnimation(0.2f);
		
		ScaleAnimation animationporcupine_leg2_attack_normal1100103103 = new ScaleAnimation(0.2f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadInOut.getInstance());
		
		DelayAnimation animationporcupine_leg2_attack_normal1100103104 = new DelayAnimation(0.25f);
		
		ScaleAnimation animationporcupine_leg2_attack_normal1100103105 = new ScaleAnimation(0.15f, 1.0f, 1.0f, 0.85f, 1.0f, EaseQuadOut.getInstance());
		
		SequenceAnimation animationporcupine_leg2_attack_normal1100103 = new SequenceAnimation(animationporcupine_leg2_attack_normal1100103100,animationporcupine_leg2_attack_normal1100103101,animationporcupine_leg2_attack_normal1100103102,animationporcupine_leg2_attack_normal1100103103,animationporcupine_leg2_attack_normal1100103104,animationporcupine_leg2_attack_normal1100103105);
		
		// This parallel root has four children, the fourth being the scale sequence; the other
		// attack parts use three.
		ParallelAnimation animationporcupine_leg2_attack_normal1100 = new ParallelAnimation(animationporcupine_leg2_attack_normal1100100,animationporcupine_leg2_attack_normal1100101,animationporcupine_leg2_attack_normal1100102,animationporcupine_leg2_attack_normal1100103);
		
		animationporcupine_leg2_attack_normal1.setModifier(animationporcupine_leg2_attack_normal1100);
		
		parsables.add(animationporcupine_leg2_attack_normal1);
		
		
	}

    public void getParsables8(List<GameParsable> parsables) {
        // Leg3 attack. The statements follow one another with no blank lines, but the tree shape
        // and the seven durations match those of the other attack parts.
        GameAnimation animationporcupine_leg3_attack_normal1 = new GameAnimation("porcupine_leg3_attack_normal1");
        // Rotation runs 0, -2, -7, 0, -12, 0, -2, 0. No value is more than 12 away from 0, the
        // smallest range among the four legs' attack rotations (leg1 reaches 50, leg2 -45, leg4
        // -60).
        RotationAnimation animationporcupine_leg3_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, -2.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100101 = new RotationAnimation(0.1f, -2.0f, -7.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100102 = new RotationAnimation(0.1f, -7.0f, 0.0f,EaseQuadIn.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -12.0f,EaseBackIn.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100104 = new RotationAnimation(0.35f, -12.0f, 0.0f,EaseQuadInOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100105 = new RotationAnimation(0.25f, 0.0f, -2.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg3_attack_normal1100100106 = new RotationAnimation(0.15f, -2.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg3_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg3_attack_normal1100100100,animationporcupine_leg3_attack_normal1100100101,animationporcupine_leg3_attack_normal1100100102,animationporcupine_leg3_attack_normal1100100103,animationporcupine_leg3_attack_normal1100100104,animationporcupine_leg3_attack_normal1100100105,animationporcupine_leg3_attack_normal1100100106);
        // X rises to 20 in the first step and then stays at 20 through five steps that all start
        // and end at 20, dropping to 0 only in the last 0.15. Those hold steps still name eases,
        // but with equal start and end values the ease has nothing to shape.
        MoveXAnimation animationporcupine_leg3_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 20.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101101 = new MoveXAnimation(0.1f, 20.0f, 20.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101102 = new MoveXAnimation(0.1f, 20.0f, 20.0f,EaseQuadIn.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101103 = new MoveXAnimation(0.1f, 20.0f, 20.0f,EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101104 = new MoveXAnimation(0.35f, 20.0f, 20.0f,EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101105 = new MoveXAnimation(0.25f, 20.0f, 20.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg3_attack_normal1100101106 = new MoveXAnimation(0.15f, 20.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg3_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg3_attack_normal1100101100,animationporcupine_leg3_attack_normal1100101101,animationporcupine_leg3_attack_normal1100101102,animationporcupine_leg3_attack_normal1100101103,animationporcupine_leg3_attack_normal1100101104,animationporcupine_leg3_attack_normal1100101105,animationporcupine_leg3_attack_normal1100101106);
        // Y runs 0, 3, 3, 10, 10, 10, 3, 0. It lifts to 10 in the 0.1 EaseQuadIn step between 0.4
        // and 0.5, holds until 0.95, and returns in two steps.
        MoveYAnimation animationporcupine_leg3_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 3.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102101 = new MoveYAnimation(0.1f, 3.0f, 3.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102102 = new MoveYAnimation(0.1f, 3.0f, 10.0f,EaseQuadIn.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102103 = new MoveYAnimation(0.1f, 10.0f, 10.0f,EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102104 = new MoveYAnimation(0.35f, 10.0f, 10.0f,EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102105 = new MoveYAnimation(0.25f, 10.0f, 3.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg3_attack_normal1100102106 = new MoveYAnimation(0.15f, 3.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg3_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg3_attack_normal1100102100,animationporcupine_leg3_attack_normal1100102101,animationporcupine_leg3_attack_normal1100102102,animationporcupine_leg3_attack_normal1100102103,animationporcupine_leg3_attack_normal1100102104,animationporcupine_leg3_attack_normal1100102105,animationporcupine_leg3_attack_normal1100102106);
        // The three sequences last 1.35 each, like every other part of this attack.
        ParallelAnimation animationporcupine_leg3_attack_normal1100 = new ParallelAnimation(animationporcupine_leg3_attack_normal1100100,animationporcupine_leg3_attack_normal1100101,animationporcupine_leg3_attack_normal1100102);
        animationporcupine_leg3_attack_normal1.setModifier(animationporcupine_leg3_attack_normal1100);
        parsables.add(animationporcupine_leg3_attack_normal1);
    }

    public void getParsables9(List<GameParsable> parsables) {
        // Leg4 attack. Same layout as leg3: three seven-step tracks in one ParallelAnimation,
        // built in the same order.
        GameAnimation animationporcupine_leg4_attack_normal1 = new GameAnimation("porcupine_leg4_attack_normal1");
        RotationAnimation animationporcupine_leg4_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 15.0f,EaseQuadOut.getInstance());
        // Rotation runs 0, 15, -60, 0, -15, 0, 15, 0. The step from 15 to -60 between 0.3 and 0.4
        // is a change of 75, the largest single rotation step among the four legs; leg1's largest
        // is 65, from -15 to 50.
        RotationAnimation animationporcupine_leg4_attack_normal1100100101 = new RotationAnimation(0.1f, 15.0f, -60.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100102 = new RotationAnimation(0.1f, -60.0f, 0.0f,EaseQuadIn.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100103 = new RotationAnimation(0.1f, 0.0f, -15.0f,EaseBackIn.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100104 = new RotationAnimation(0.35f, -15.0f, 0.0f,EaseQuadInOut.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100105 = new RotationAnimation(0.25f, 0.0f, 15.0f,EaseQuadOut.getInstance());
        RotationAnimation animationporcupine_leg4_attack_normal1100100106 = new RotationAnimation(0.15f, 15.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg4_attack_normal1100100 = new SequenceAnimation(animationporcupine_leg4_attack_normal1100100100,animationporcupine_leg4_attack_normal1100100101,animationporcupine_leg4_attack_normal1100100102,animationporcupine_leg4_attack_normal1100100103,animationporcupine_leg4_attack_normal1100100104,animationporcupine_leg4_attack_normal1100100105,animationporcupine_leg4_attack_normal1100100106);
        // X runs 0, 27, 27, 15, 7, 15, 27, 0. It reaches 7 at the end of the EaseBackIn step and
        // climbs back to 27 over two steps, 7 to 15 and 15 to 27, instead of one.
        MoveXAnimation animationporcupine_leg4_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 27.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101101 = new MoveXAnimation(0.1f, 27.0f, 27.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101102 = new MoveXAnimation(0.1f, 27.0f, 15.0f,EaseQuadIn.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101103 = new MoveXAnimation(0.1f, 15.0f, 7.0f,EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101104 = new MoveXAnimation(0.35f, 7.0f, 15.0f,EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101105 = new MoveXAnimation(0.25f, 15.0f, 27.0f,EaseQuadOut.getInstance());
        MoveXAnimation animationporcupine_leg4_attack_normal1100101106 = new MoveXAnimation(0.15f, 27.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg4_attack_normal1100101 = new SequenceAnimation(animationporcupine_leg4_attack_normal1100101100,animationporcupine_leg4_attack_normal1100101101,animationporcupine_leg4_attack_normal1100101102,animationporcupine_leg4_attack_normal1100101103,animationporcupine_leg4_attack_normal1100101104,animationporcupine_leg4_attack_normal1100101105,animationporcupine_leg4_attack_normal1100101106);
        // Y runs 0, 5, 5, 10, 10, 10, 5, 0, the same shape as leg3's Y with 5 in place of 3.
        MoveYAnimation animationporcupine_leg4_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102101 = new MoveYAnimation(0.1f, 5.0f, 5.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102102 = new MoveYAnimation(0.1f, 5.0f, 10.0f,EaseQuadIn.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102103 = new MoveYAnimation(0.1f, 10.0f, 10.0f,EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102104 = new MoveYAnimation(0.35f, 10.0f, 10.0f,EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102105 = new MoveYAnimation(0.25f, 10.0f, 5.0f,EaseQuadOut.getInstance());
        MoveYAnimation animationporcupine_leg4_attack_normal1100102106 = new MoveYAnimation(0.15f, 5.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_leg4_attack_normal1100102 = new SequenceAnimation(animationporcupine_leg4_attack_normal1100102100,animationporcupine_leg4_attack_normal1100102101,animationporcupine_leg4_attack_normal1100102102,animationporcupine_leg4_attack_normal1100102103,animationporcupine_leg4_attack_normal1100102104,animationporcupine_leg4_attack_normal1100102105,animationporcupine_leg4_attack_normal1100102106);
        ParallelAnimation animationporcupine_leg4_attack_normal1100 = new ParallelAnimation(animationporcupine_leg4_attack_normal1100100,animationporcupine_leg4_attack_normal1100101,animationporcupine_leg4_attack_normal1100102);
        animationporcupine_leg4_attack_normal1.setModifier(animationporcupine_leg4_attack_normal1100);
        parsables.add(animationporcupine_leg4_attack_normal1);
    }

    public void getParsables10(List<GameParsable> parsables) {
        // Places a particle emitter point. The root is a single SequenceAnimation with no
        // ParallelAnimation, made of the emitter variants of the scaled move steps, which take six
        // arguments like the scaled moves.
        GameAnimation animationporcupineParticlePoint = new GameAnimation("porcupineParticlePoint");
        // The first two steps each last 0.001 and use the same value as start and end: 435 for X,
        // then 375 for Y. They run one after the other, so placing the point takes 0.002. The
        // fourth and fifth arguments are 0 and the ease is null in both.
        MoveScaledXEmitterAnimation animationporcupineParticlePoint100100 = new MoveScaledXEmitterAnimation(0.001f, 435.0f, 435.0f, 0.0f, 0.0f, null);
        MoveScaledYEmitterAnimation animationporcupineParticlePoint100101 = new MoveScaledYEmitterAnimation(0.001f, 375.0f, 375.0f, 0.0f, 0.0f, null);
        // The 0.1 delay keeps the point at X 435, Y 375 before the last step changes Y.
        DelayAnimation animationporcupineParticlePoint100102 = new DelayAnimation(0.1f);
        // Y is given 10000 as both start and end for 0.498, so the sequence totals 0.001 + 0.001 +
        // 0.1 + 0.498 = 0.6.
        MoveScaledYEmitterAnimation animationporcupineParticlePoint100103 = new MoveScaledYEmitterAnimation(0.498f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
        SequenceAnimation animationporcupineParticlePoint100 = new SequenceAnimation(animationporcupineParticlePoint100100,animationporcupineParticlePoint100101,animationporcupineParticlePoint100102,animationporcupineParticlePoint100103);
        animationporcupineParticlePoint.setModifier(animationporcupineParticlePoint100);
        parsables.add(animationporcupineParticlePoint);
    }

    public void getParsables11(List<GameParsable> parsables) {
        // Head reaction to a normal hit. Three four-step tracks share the durations 0.06, 0.09, a
        // 0.05 delay and 0.1, so each lasts 0.3 and each delay covers 0.15 to 0.2.
        GameAnimation animationporcupine_head_hit_normal1 = new GameAnimation("porcupine_head_hit_normal1");
        // The second rotation step starts again at 0 instead of at the 15 the first step reached,
        // and it ends at 30, twice the first target. X (-10, then 0 to -20) and Y (20, then 0 to
        // 40) follow the same pattern. Both opening steps use EaseStrongOut.
        RotationAnimation animationporcupine_head_hit_normal1100100100 = new RotationAnimation(0.06f, 0.0f, 15.0f,EaseStrongOut.getInstance());
        RotationAnimation animationporcupine_head_hit_normal1100100101 = new RotationAnimation(0.09f, 0.0f, 30.0f,EaseStrongOut.getInstance());
        // The delay keeps each track at its last value, 30, -20 and 40, for 0.05 before the
        // return.
        DelayAnimation animationporcupine_head_hit_normal1100100102 = new DelayAnimation(0.05f);
        // The return uses EaseQuadOut and brings all three tracks from their peaks to 0 by 0.3.
        RotationAnimation animationporcupine_head_hit_normal1100100103 = new RotationAnimation(0.1f, 30.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_hit_normal1100100 = new SequenceAnimation(animationporcupine_head_hit_normal1100100100,animationporcupine_head_hit_normal1100100101,animationporcupine_head_hit_normal1100100102,animationporcupine_head_hit_normal1100100103);
        MoveXAnimation animationporcupine_head_hit_normal1100101100 = new MoveXAnimation(0.06f, 0.0f, -10.0f,EaseStrongOut.getInstance());
        MoveXAnimation animationporcupine_head_hit_normal1100101101 = new MoveXAnimation(0.09f, 0.0f, -20.0f,EaseStrongOut.getInstance());
        DelayAnimation animationporcupine_head_hit_normal1100101102 = new DelayAnimation(0.05f);
        MoveXAnimation animationporcupine_head_hit_normal1100101103 = new MoveXAnimation(0.1f, -20.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_hit_normal1100101 = new SequenceAnimation(animationporcupine_head_hit_normal1100101100,animationporcupine_head_hit_normal1100101101,animationporcupine_head_hit_normal1100101102,animationporcupine_head_hit_normal1100101103);
        MoveYAnimation animationporcupine_head_hit_normal1100102100 = new MoveYAnimation(0.06f, 0.0f, 20.0f,EaseStrongOut.getInstance());
        MoveYAnimation animationporcupine_head_hit_normal1100102101 = new MoveYAnimation(0.09f, 0.0f, 40.0f,EaseStrongOut.getInstance());
        DelayAnimation animationporcupine_head_hit_normal1100102102 = new DelayAnimation(0.05f);
        MoveYAnimation animationporcupine_head_hit_normal1100102103 = new MoveYAnimation(0.1f, 40.0f, 0.0f,EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_hit_normal1100102 = new SequenceAnimation(animationporcupine_head_hit_normal1100102100,animationporcupine_head_hit_normal1100102101,animationporcupine_head_hit_normal1100102102,animationporcupine_head_hit_normal1100102103);
        ParallelAnimation animationporcupine_head_hit_normal1100 = new ParallelAnimation(animationporcupine_head_hit_normal1100100,animationporcupine_head_hit_normal1100101,animationporcupine_head_hit_normal1100102);
        animationporcupine_head_hit_normal1.setModifier(animationporcupine_head_hit_normal1100);
        parsables.add(animationporcupine_head_hit_normal1);
    }

	public void getParsables12(List<GameParsable> pParsables) {
		// Body reaction to a normal hit, with the same four-step timing as the head: 0.06, 0.09, a
		// 0.05 delay and 0.1, 0.3 in all.
		GameAnimation animationporcupine_body_hit_normal1 = new GameAnimation("porcupine_body_hit_normal1");
					// Rotation goes 0 to 10, then again from 0 to 20, holds for the delay and
					// eases from 20 back to 0. Both targets are two-thirds of the head's 15 and
					// 30.
					RotationAnimation animationporcupine_body_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, 10.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_body_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, 20.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_body_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_body_hit_normal1100100103 = new RotationAnimation(0.1F, 20.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_body_hit_normal1100100 = new SequenceAnimation(animationporcupine_body_hit_normal1100100100,
						animationporcupine_body_hit_normal1100100101, animationporcupine_body_hit_normal1100100102,
						animationporcupine_body_hit_normal1100100103);
					// X is 0 in every step, so the body never moves sideways. The track is still
					// built from four steps that together last 0.3, matching the other two tracks.
					MoveXAnimation animationporcupine_body_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_body_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_body_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_body_hit_normal1100101103 = new MoveXAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_body_hit_normal1100101 = new SequenceAnimation(animationporcupine_body_hit_normal1100101100,
						animationporcupine_body_hit_normal1100101101, animationporcupine_body_hit_normal1100101102,
						animationporcupine_body_hit_normal1100101103);
					// Y goes negative here while the head's Y goes positive: 0 to -5, then 0 to
					// -10, hold, and from -10 back to 0.
					MoveYAnimation animationporcupine_body_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, -5.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_body_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, -10.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_body_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_body_hit_normal1100102103 = new MoveYAnimation(0.1F, -10.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_body_hit_normal1100102 = new SequenceAnimation(animationporcupine_body_hit_normal1100102100,
						animationporcupine_body_hit_normal1100102101, animationporcupine_body_hit_normal1100102102,
						animationporcupine_body_hit_normal1100102103);
			// Three 0.3 sequences in parallel; the body is back at rotation 0 and Y 0 when they
			// end.
			ParallelAnimation animationporcupine_body_hit_normal1100 = new ParallelAnimation(animationporcupine_body_hit_normal1100100,
					animationporcupine_body_hit_normal1100101, animationporcupine_body_hit_normal1100102);
		animationporcupine_body_hit_normal1.setModifier(animationporcupine_body_hit_normal1100);
		pParsables.add(animationporcupine_body_hit_normal1);
	}

	public void getParsables13(List<GameParsable> pParsables) {
		// Leg1 reaction to a normal hit. Its rotation runs negative, the opposite sign from the
		// head's, while its X and Y keep the head's signs.
		GameAnimation animationporcupine_leg1_hit_normal1 = new GameAnimation("porcupine_leg1_hit_normal1");
					// Rotation goes 0 to -15, then 0 to -30, and after the 0.05 hold from -30 back
					// to 0; as with the head, the second target is twice the first.
					RotationAnimation animationporcupine_leg1_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -15.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg1_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -30.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg1_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg1_hit_normal1100100103 = new RotationAnimation(0.1F, -30.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg1_hit_normal1100100100,
						animationporcupine_leg1_hit_normal1100100101, animationporcupine_leg1_hit_normal1100100102,
						animationporcupine_leg1_hit_normal1100100103);
					// X does not double: the first step reaches -17 and the second, restarting at
					// 0, reaches -25 before the return to 0.
					MoveXAnimation animationporcupine_leg1_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -17.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg1_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -25.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg1_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg1_hit_normal1100101103 = new MoveXAnimation(0.1F, -25.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg1_hit_normal1100101100,
						animationporcupine_leg1_hit_normal1100101101, animationporcupine_leg1_hit_normal1100101102,
						animationporcupine_leg1_hit_normal1100101103);
					// Y goes 0 to 5, then 0 to 10, and returns from 10 to 0 after the delay.
					MoveYAnimation animationporcupine_leg1_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 5.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg1_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 10.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg1_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg1_hit_normal1100102103 = new MoveYAnimation(0.1F, 10.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg1_hit_normal1100102100,
						animationporcupine_leg1_hit_normal1100102101, animationporcupine_leg1_hit_normal1100102102,
						animationporcupine_leg1_hit_normal1100102103);
			ParallelAnimation animationporcupine_leg1_hit_normal1100 = new ParallelAnimation(animationporcupine_leg1_hit_normal1100100,
					animationporcupine_leg1_hit_normal1100101, animationporcupine_leg1_hit_normal1100102);
		animationporcupine_leg1_hit_normal1.setModifier(animationporcupine_leg1_hit_normal1100);
		pParsables.add(animationporcupine_leg1_hit_normal1);
	}

	public void getParsables14(List<GameParsable> pParsables) {
		// Leg2 reaction to a normal hit. It has four tracks, the fourth a scale track, all with
		// the 0.06, 0.09, 0.05 and 0.1 timing.
		GameAnimation animationporcupine_leg2_hit_normal1 = new GameAnimation("porcupine_leg2_hit_normal1");
					// Rotation goes -12 and then 0 to -25, X goes -22 and then 0 to -25, and Y
					// goes 7 and then 0 to 15; each returns to 0 in the final 0.1 step with
					// EaseQuadOut.
					RotationAnimation animationporcupine_leg2_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -12.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg2_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -25.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg2_hit_normal1100100103 = new RotationAnimation(0.1F, -25.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100100100,
						animationporcupine_leg2_hit_normal1100100101, animationporcupine_leg2_hit_normal1100100102,
						animationporcupine_leg2_hit_normal1100100103);
					MoveXAnimation animationporcupine_leg2_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -22.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg2_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -25.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg2_hit_normal1100101103 = new MoveXAnimation(0.1F, -25.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100101100,
						animationporcupine_leg2_hit_normal1100101101, animationporcupine_leg2_hit_normal1100101102,
						animationporcupine_leg2_hit_normal1100101103);
					MoveYAnimation animationporcupine_leg2_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 7.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg2_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 15.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg2_hit_normal1100102103 = new MoveYAnimation(0.1F, 15.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100102100,
						animationporcupine_leg2_hit_normal1100102101, animationporcupine_leg2_hit_normal1100102102,
						animationporcupine_leg2_hit_normal1100102103);
					// In the scale track the second and third arguments stay 1. The fourth and
					// fifth go 1 to 0.825, then again from 1 to 0.65, hold through the delay, and
					// go 0.65 back to 1. As in the move tracks, the second step restarts from the
					// initial value and reaches further.
					ScaleAnimation animationporcupine_leg2_hit_normal1100103100 = new ScaleAnimation(0.06F, 1.0F, 1.0F, 1.0F, 0.825F, EaseStrongOut.getInstance());
					ScaleAnimation animationporcupine_leg2_hit_normal1100103101 = new ScaleAnimation(0.09F, 1.0F, 1.0F, 1.0F, 0.65F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg2_hit_normal1100103102 = new DelayAnimation(0.05F);
					ScaleAnimation animationporcupine_leg2_hit_normal1100103103 = new ScaleAnimation(0.1F, 1.0F, 1.0F, 0.65F, 1.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_hit_normal1100103 = new SequenceAnimation(animationporcupine_leg2_hit_normal1100103100,
						animationporcupine_leg2_hit_normal1100103101, animationporcupine_leg2_hit_normal1100103102,
						animationporcupine_leg2_hit_normal1100103103);
			// Four sequences of 0.3 each run in parallel, so the scale returns to 1 as the moves
			// return to 0.
			ParallelAnimation animationporcupine_leg2_hit_normal1100 = new ParallelAnimation(animationporcupine_leg2_hit_normal1100100,
					animationporcupine_leg2_hit_normal1100101, animationporcupine_leg2_hit_normal1100102,
					animationporcupine_leg2_hit_normal1100103);
		animationporcupine_leg2_hit_normal1.setModifier(animationporcupine_leg2_hit_normal1100);
		pParsables.add(animationporcupine_leg2_hit_normal1);
	}

	public void getParsables15(List<GameParsable> pParsables) {
		// Leg3 reaction to a normal hit. Its rotation goes 0 to -20, then 0 to -40, the largest
		// among the four legs' hit rotations (leg1 and leg4 reach -30, leg2 -25).
		GameAnimation animationporcupine_leg3_hit_normal1 = new GameAnimation("porcupine_leg3_hit_normal1");
					RotationAnimation animationporcupine_leg3_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -20.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg3_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -40.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg3_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg3_hit_normal1100100103 = new RotationAnimation(0.1F, -40.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg3_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg3_hit_normal1100100100,
						animationporcupine_leg3_hit_normal1100100101, animationporcupine_leg3_hit_normal1100100102,
						animationporcupine_leg3_hit_normal1100100103);
					// X goes 0 to -22, then 0 to -35, and back from -35 to 0. Leg4's hit uses the
					// same X values.
					MoveXAnimation animationporcupine_leg3_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -22.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg3_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -35.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg3_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg3_hit_normal1100101103 = new MoveXAnimation(0.1F, -35.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg3_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg3_hit_normal1100101100,
						animationporcupine_leg3_hit_normal1100101101, animationporcupine_leg3_hit_normal1100101102,
						animationporcupine_leg3_hit_normal1100101103);
					// Y is 0 in all four steps, so only rotation and X move. The Y track still
					// lasts 0.3.
					MoveYAnimation animationporcupine_leg3_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg3_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 0.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg3_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg3_hit_normal1100102103 = new MoveYAnimation(0.1F, 0.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg3_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg3_hit_normal1100102100,
						animationporcupine_leg3_hit_normal1100102101, animationporcupine_leg3_hit_normal1100102102,
						animationporcupine_leg3_hit_normal1100102103);
			ParallelAnimation animationporcupine_leg3_hit_normal1100 = new ParallelAnimation(animationporcupine_leg3_hit_normal1100100,
					animationporcupine_leg3_hit_normal1100101, animationporcupine_leg3_hit_normal1100102);
		animationporcupine_leg3_hit_normal1.setModifier(animationporcupine_leg3_hit_normal1100);
		pParsables.add(animationporcupine_leg3_hit_normal1);
	}

	public void getParsables16(List<GameParsable> pParsables) {
		// Leg4 reaction to a normal hit. Its rotation of -15 then -30 matches leg1's, and its X of
		// -22 then -35 matches leg3's.
		GameAnimation animationporcupine_leg4_hit_normal1 = new GameAnimation("porcupine_leg4_hit_normal1");
					RotationAnimation animationporcupine_leg4_hit_normal1100100100 = new RotationAnimation(0.06F, 0.0F, -15.0F, EaseStrongOut.getInstance());
					RotationAnimation animationporcupine_leg4_hit_normal1100100101 = new RotationAnimation(0.09F, 0.0F, -30.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg4_hit_normal1100100102 = new DelayAnimation(0.05F);
					RotationAnimation animationporcupine_leg4_hit_normal1100100103 = new RotationAnimation(0.1F, -30.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg4_hit_normal1100100 = new SequenceAnimation(animationporcupine_leg4_hit_normal1100100100,
						animationporcupine_leg4_hit_normal1100100101, animationporcupine_leg4_hit_normal1100100102,
						animationporcupine_leg4_hit_normal1100100103);
					MoveXAnimation animationporcupine_leg4_hit_normal1100101100 = new MoveXAnimation(0.06F, 0.0F, -22.0F, EaseStrongOut.getInstance());
					MoveXAnimation animationporcupine_leg4_hit_normal1100101101 = new MoveXAnimation(0.09F, 0.0F, -35.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg4_hit_normal1100101102 = new DelayAnimation(0.05F);
					MoveXAnimation animationporcupine_leg4_hit_normal1100101103 = new MoveXAnimation(0.1F, -35.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg4_hit_normal1100101 = new SequenceAnimation(animationporcupine_leg4_hit_normal1100101100,
						animationporcupine_leg4_hit_normal1100101101, animationporcupine_leg4_hit_normal1100101102,
						animationporcupine_leg4_hit_normal1100101103);
					// Y goes 0 to 7, then 0 to 14, then from 14 to 0 after the delay; the second
					// target is twice the first, as in rotation.
					MoveYAnimation animationporcupine_leg4_hit_normal1100102100 = new MoveYAnimation(0.06F, 0.0F, 7.0F, EaseStrongOut.getInstance());
					MoveYAnimation animationporcupine_leg4_hit_normal1100102101 = new MoveYAnimation(0.09F, 0.0F, 14.0F, EaseStrongOut.getInstance());
					DelayAnimation animationporcupine_leg4_hit_normal1100102102 = new DelayAnimation(0.05F);
					MoveYAnimation animationporcupine_leg4_hit_normal1100102103 = new MoveYAnimation(0.1F, 14.0F, 0.0F, EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg4_hit_normal1100102 = new SequenceAnimation(animationporcupine_leg4_hit_normal1100102100,
						animationporcupine_leg4_hit_normal1100102101, animationporcupine_leg4_hit_normal1100102102,
						animationporcupine_leg4_hit_normal1100102103);
			// Three sequences of 0.3 in parallel, the same length as every other normal-hit
			// animation here.
			ParallelAnimation animationporcupine_leg4_hit_normal1100 = new ParallelAnimation(animationporcupine_leg4_hit_normal1100100,
					animationporcupine_leg4_hit_normal1100101, animationporcupine_leg4_hit_normal1100102);
		animationporcupine_leg4_hit_normal1.setModifier(animationporcupine_leg4_hit_normal1100);
		pParsables.add(animationporcupine_leg4_hit_normal1);
	}

	public void getParsables17(List<GameParsable> result) {
		// Second character attack. Its steps, durations and eases match getParsables3 except that
		// X goes to 275 and comes back from 275, where getParsables3 uses 475; Y is identical. The
		// two builders share no code, so changing one leaves the other as it is.
		GameAnimation animationporcupine_character_attack_normal2 = new GameAnimation("porcupine_character_attack_normal2");
		{
			// Each opening brace below starts a nested block that only adds scope. A local
			// declared in an outer block stays visible inside, so the sequence and parallel
			// constructors deep in the nesting can still name every step declared above. Objects
			// are still created in plain top-to-bottom order.
			DelayAnimation animationporcupine_character_attack_normal2100100100 = new DelayAnimation(0.3f);
			{
				MoveXAnimation animationporcupine_character_attack_normal2100100101 = new MoveXAnimation(0.2f, 120f, 275f, EaseQuadOut.getInstance());
				{
					DelayAnimation animationporcupine_character_attack_normal2100100102 = new DelayAnimation(0.45f);
					{
						MoveXAnimation animationporcupine_character_attack_normal2100100103 = new MoveXAnimation(0.25f, 275f, 120f, EaseQuadOut.getInstance());
						{
							// X track: a 0.3 delay, 120 to 275 in 0.2 with EaseQuadOut, a 0.45
							// delay, then 275 back to 120 in 0.25, for a total of 1.2.
							SequenceAnimation animationporcupine_character_attack_normal2100100 = new SequenceAnimation(animationporcupine_character_attack_normal2100100100, animationporcupine_character_attack_normal2100100101, animationporcupine_character_attack_normal2100100102, animationporcupine_character_attack_normal2100100103);
							{
								// Y track, the same six steps as in getParsables3: a 0.3 delay,
								// 400 to 335 in 0.1, 335 to 390 in 0.1, a 0.45 delay, 390 to 350
								// in 0.05 and 350 to 400 in 0.2.
								DelayAnimation animationporcupine_character_attack_normal2100101100 = new DelayAnimation(0.3f);
								{
									MoveYAnimation animationporcupine_character_attack_normal2100101101 = new MoveYAnimation(0.1f, 400f, 335f, EaseQuadOut.getInstance());
									{
										MoveYAnimation animationporcupine_character_attack_normal2100101102 = new MoveYAnimation(0.1f, 335f, 390f, EaseQuadIn.getInstance());
										{
											DelayAnimation animationporcupine_character_attack_normal2100101103 = new DelayAnimation(0.45f);
											{
												MoveYAnimation animationporcupine_character_attack_normal2100101104 = new MoveYAnimation(0.05f, 390f, 350f, EaseQuadIn.getInstance());
												{
													MoveYAnimation animationporcupine_character_attack_normal2100101105 = new MoveYAnimation(0.2f, 350f, 400f, EaseQuadOut.getInstance());
													{
														// The Y sequence lasts 0.3 + 0.1 + 0.1 + 0.45 + 0.05
														// + 0.2 = 1.2, the same as X, so both tracks end
														// together, at X 120 and Y 400.
														SequenceAnimation animationporcupine_character_attack_normal2100101 = new SequenceAnimation(animationporcupine_character_attack_normal2100101100, animationporcupine_character_attack_normal2100101101, animationporcupine_character_attack_normal2100101102, animationporcupine_character_attack_normal2100101103, animationporcupine_character_attack_normal2100101104, animationporcupine_character_attack_normal2100101105);
														{
															ParallelAnimation animationporcupine_character_attack_normal2100 = new ParallelAnimation(animationporcupine_character_attack_normal2100100, animationporcupine_character_attack_normal2100101);
															{
																// setModifier and add are in the innermost block
																// because only there are all the locals they need,
																// including the root ParallelAnimation, in scope.
																// Moving these two statements out of the nesting
																// would not compile.
																animationporcupine_character_attack_normal2.setModifier(animationporcupine_character_attack_normal2100);
																result.add(animationporcupine_character_attack_normal2);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void getParsables18(List<GameParsable> result) {
		// Second head attack. It repeats the values, eases and durations of getParsables4 step for
		// step, written as nested blocks. The two builders share nothing, so a change to one must
		// be copied to the other if the two are to stay alike.
		GameAnimation animationporcupine_head_attack_normal2 = new GameAnimation("porcupine_head_attack_normal2");
		{
			// Rotation runs 0, 3, -7, 3, 35, 3, 3, 0 over steps of 0.3, 0.1, 0.1, 0.1, 0.35, 0.25
			// and 0.15, 1.35 in all.
			RotationAnimation animationporcupine_head_attack_normal2100100100 = new RotationAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance());
			{
				RotationAnimation animationporcupine_head_attack_normal2100100101 = new RotationAnimation(0.1f, 3f, -7f, EaseQuadOut.getInstance());
				{
					RotationAnimation animationporcupine_head_attack_normal2100100102 = new RotationAnimation(0.1f, -7f, 3f, EaseQuadIn.getInstance());
					{
						// The EaseBackIn step takes rotation from 3 to 35 between 0.5 and 0.6. In
						// the same window X goes from 25 to 8 and Y from 15 to 26.
						RotationAnimation animationporcupine_head_attack_normal2100100103 = new RotationAnimation(0.1f, 3f, 35f, EaseBackIn.getInstance());
						{
							RotationAnimation animationporcupine_head_attack_normal2100100104 = new RotationAnimation(0.35f, 35f, 3f, EaseQuadInOut.getInstance());
							{
								RotationAnimation animationporcupine_head_attack_normal2100100105 = new RotationAnimation(0.25f, 3f, 3f, EaseQuadOut.getInstance());
								{
									RotationAnimation animationporcupine_head_attack_normal2100100106 = new RotationAnimation(0.15f, 3f, 0f, EaseQuadOut.getInstance());
									{
										SequenceAnimation animationporcupine_head_attack_normal2100100 = new SequenceAnimation(animationporcupine_head_attack_normal2100100100, animationporcupine_head_attack_normal2100100101, animationporcupine_head_attack_normal2100100102, animationporcupine_head_attack_normal2100100103, animationporcupine_head_attack_normal2100100104, animationporcupine_head_attack_normal2100100105, animationporcupine_head_attack_normal2100100106);
										{
											// X runs 0, 25, 25, 25, 8, 25, 25, 0. Three of its
											// steps start and end at 25 and only keep it in time
											// with rotation.
											MoveXAnimation animationporcupine_head_attack_normal2100101100 = new MoveXAnimation(0.3f, 0f, 25f, EaseQuadOut.getInstance());
											{
												MoveXAnimation animationporcupine_head_attack_normal2100101101 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadOut.getInstance());
												{
													MoveXAnimation animationporcupine_head_attack_normal2100101102 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadIn.getInstance());
													{
														MoveXAnimation animationporcupine_head_attack_normal2100101103 = new MoveXAnimation(0.1f, 25f, 8f, EaseBackIn.getInstance());
														{
															MoveXAnimation animationporcupine_head_attack_normal2100101104 = new MoveXAnimation(0.35f, 8f, 25f, EaseQuadInOut.getInstance());
															{
																MoveXAnimation animationporcupine_head_attack_normal2100101105 = new MoveXAnimation(0.25f, 25f, 25f, EaseQuadOut.getInstance());
																{
																	MoveXAnimation animationporcupine_head_attack_normal2100101106 = new MoveXAnimation(0.15f, 25f, 0f, EaseQuadOut.getInstance());
																	{
																		SequenceAnimation animationporcupine_head_attack_normal2100101 = new SequenceAnimation(animationporcupine_head_attack_normal2100101100, animationporcupine_head_attack_normal2100101101, animationporcupine_head_attack_normal2100101102, animationporcupine_head_attack_normal2100101103, animationporcupine_head_attack_normal2100101104, animationporcupine_head_attack_normal2100101105, animationporcupine_head_attack_normal2100101106);
																		{
																			// Y runs 0, 15, 15, 15, 26, 15, 15, 0, mirroring X's
																			// pattern of holds around the EaseBackIn step.
																			MoveYAnimation animationporcupine_head_attack_normal2100102100 = new MoveYAnimation(0.3f, 0f, 15f, EaseQuadOut.getInstance());
																			{
																				MoveYAnimation animationporcupine_head_attack_normal2100102101 = new MoveYAnimation(0.1f, 15f, 15f, EaseQuadOut.getInstance());
																				{
																					MoveYAnimation animationporcupine_head_attack_normal2100102102 = new MoveYAnimation(0.1f, 15f, 15f, EaseQuadIn.getInstance());
																					{
																						MoveYAnimation animationporcupine_head_attack_normal2100102103 = new MoveYAnimation(0.1f, 15f, 26f, EaseBackIn.getInstance());
																						{
																							MoveYAnimation animationporcupine_head_attack_normal2100102104 = new MoveYAnimation(0.35f, 26f, 15f, EaseQuadInOut.getInstance());
																							{
																								MoveYAnimation animationporcupine_head_attack_normal2100102105 = new MoveYAnimation(0.25f, 15f, 15f, EaseQuadOut.getInstance());
																								{
																									MoveYAnimation animationporcupine_head_attack_normal2100102106 = new MoveYAnimation(0.15f, 15f, 0f, EaseQuadOut.getInstance());
																									{
																										SequenceAnimation animationporcupine_head_attack_normal2100102 = new SequenceAnimation(animationporcupine_head_attack_normal2100102100, animationporcupine_head_attack_normal2100102101, animationporcupine_head_attack_normal2100102102, animationporcupine_head_attack_normal2100102103, animationporcupine_head_attack_normal2100102104, animationporcupine_head_attack_normal2100102105, animationporcupine_head_attack_normal2100102106);
																										{
																											ParallelAnimation animationporcupine_head_attack_normal2100 = new ParallelAnimation(animationporcupine_head_attack_normal2100100, animationporcupine_head_attack_normal2100101, animationporcupine_head_attack_normal2100102);
																											{
																												// Only this innermost block sees every local,
																												// including the root ParallelAnimation, so
																												// setModifier and add have to stay here.
																												animationporcupine_head_attack_normal2.setModifier(animationporcupine_head_attack_normal2100);
																												result.add(animationporcupine_head_attack_normal2);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void getParsables19(List<GameParsable> result) {
		// Second body attack. It matches getParsables5 in every step: rotation 0, 3, 3, 3, 10, 3,
		// 3, 0; X 0, 25, 25, 25, 10, 25, 25, 0; Y 0, 7, 7, 7, 0, 7, 7, 0.
		GameAnimation animationporcupine_body_attack_normal2 = new GameAnimation("porcupine_body_attack_normal2");
		{
			// The nesting is the same as in the other nested builders: each brace only adds scope,
			// and objects are created top to bottom.
			RotationAnimation animationporcupine_body_attack_normal2100100100 = new RotationAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance());
			{
				RotationAnimation animationporcupine_body_attack_normal2100100101 = new RotationAnimation(0.1f, 3f, 3f, EaseQuadOut.getInstance());
				{
					RotationAnimation animationporcupine_body_attack_normal2100100102 = new RotationAnimation(0.1f, 3f, 3f, EaseQuadIn.getInstance());
					{
						RotationAnimation animationporcupine_body_attack_normal2100100103 = new RotationAnimation(0.1f, 3f, 10f, EaseBackIn.getInstance());
						{
							RotationAnimation animationporcupine_body_attack_normal2100100104 = new RotationAnimation(0.35f, 10f, 3f, EaseQuadInOut.getInstance());
							{
								RotationAnimation animationporcupine_body_attack_normal2100100105 = new RotationAnimation(0.25f, 3f, 3f, EaseQuadOut.getInstance());
								{
									RotationAnimation animationporcupine_body_attack_normal2100100106 = new RotationAnimation(0.15f, 3f, 0f, EaseQuadOut.getInstance());
									{
										SequenceAnimation animationporcupine_body_attack_normal2100100 = new SequenceAnimation(animationporcupine_body_attack_normal2100100100, animationporcupine_body_attack_normal2100100101, animationporcupine_body_attack_normal2100100102, animationporcupine_body_attack_normal2100100103, animationporcupine_body_attack_normal2100100104, animationporcupine_body_attack_normal2100100105, animationporcupine_body_attack_normal2100100106);
										{
											// X holds at 25 through the second and third steps,
											// drops to 10 in the EaseBackIn step from 0.5 to 0.6,
											// and climbs back to 25 over the following 0.35.
											MoveXAnimation animationporcupine_body_attack_normal2100101100 = new MoveXAnimation(0.3f, 0f, 25f, EaseQuadOut.getInstance());
											{
												MoveXAnimation animationporcupine_body_attack_normal2100101101 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadOut.getInstance());
												{
													MoveXAnimation animationporcupine_body_attack_normal2100101102 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadIn.getInstance());
													{
														MoveXAnimation animationporcupine_body_attack_normal2100101103 = new MoveXAnimation(0.1f, 25f, 10f, EaseBackIn.getInstance());
														{
															MoveXAnimation animationporcupine_body_attack_normal2100101104 = new MoveXAnimation(0.35f, 10f, 25f, EaseQuadInOut.getInstance());
															{
																MoveXAnimation animationporcupine_body_attack_normal2100101105 = new MoveXAnimation(0.25f, 25f, 25f, EaseQuadOut.getInstance());
																{
																	MoveXAnimation animationporcupine_body_attack_normal2100101106 = new MoveXAnimation(0.15f, 25f, 0f, EaseQuadOut.getInstance());
																	{
																		SequenceAnimation animationporcupine_body_attack_normal2100101 = new SequenceAnimation(animationporcupine_body_attack_normal2100101100, animationporcupine_body_attack_normal2100101101, animationporcupine_body_attack_normal2100101102, animationporcupine_body_attack_normal2100101103, animationporcupine_body_attack_normal2100101104, animationporcupine_body_attack_normal2100101105, animationporcupine_body_attack_normal2100101106);
																		{
																			// Y falls from 7 to 0 during that same EaseBackIn
																			// step and rises back to 7 during the 0.35 step.
																			MoveYAnimation animationporcupine_body_attack_normal2100102100 = new MoveYAnimation(0.3f, 0f, 7f, EaseQuadOut.getInstance());
																			{
																				MoveYAnimation animationporcupine_body_attack_normal2100102101 = new MoveYAnimation(0.1f, 7f, 7f, EaseQuadOut.getInstance());
																				{
																					MoveYAnimation animationporcupine_body_attack_normal2100102102 = new MoveYAnimation(0.1f, 7f, 7f, EaseQuadIn.getInstance());
																					{
																						MoveYAnimation animationporcupine_body_attack_normal2100102103 = new MoveYAnimation(0.1f, 7f, 0f, EaseBackIn.getInstance());
																						{
																							MoveYAnimation animationporcupine_body_attack_normal2100102104 = new MoveYAnimation(0.35f, 0f, 7f, EaseQuadInOut.getInstance());
																							{
																								MoveYAnimation animationporcupine_body_attack_normal2100102105 = new MoveYAnimation(0.25f, 7f, 7f, EaseQuadOut.getInstance());
																								{
																									MoveYAnimation animationporcupine_body_attack_normal2100102106 = new MoveYAnimation(0.15f, 7f, 0f, EaseQuadOut.getInstance());
																									{
																										SequenceAnimation animationporcupine_body_attack_normal2100102 = new SequenceAnimation(animationporcupine_body_attack_normal2100102100, animationporcupine_body_attack_normal2100102101, animationporcupine_body_attack_normal2100102102, animationporcupine_body_attack_normal2100102103, animationporcupine_body_attack_normal2100102104, animationporcupine_body_attack_normal2100102105, animationporcupine_body_attack_normal2100102106);
																										{
																											// Each of the three sequences lasts 1.35, so the
																											// body ends at rotation 0, X 0 and Y 0.
																											ParallelAnimation animationporcupine_body_attack_normal2100 = new ParallelAnimation(animationporcupine_body_attack_normal2100100, animationporcupine_body_attack_normal2100101, animationporcupine_body_attack_normal2100102);
																											{
																												// These two calls are in the innermost block, the
																												// only place where the root and the GameAnimation
																												// are both in scope.
																												animationporcupine_body_attack_normal2.setModifier(animationporcupine_body_attack_normal2100);
																												result.add(animationporcupine_body_attack_normal2);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void getParsables20(List<GameParsable> result) {
		// Second leg1 attack. It matches getParsables6 in every value: rotation peaks at 50 and
		// dips to -15, X runs 0, 30, 25, 14, 5, 25, 30, 0, and Y lifts to 10 and then to 15.
		GameAnimation animationporcupine_leg1_attack_normal2 = new GameAnimation("porcupine_leg1_attack_normal2");
		{
			// Rotation runs 0, 50, 30, 0, -15, 50, 50, 0 over the usual seven durations adding to
			// 1.35.
			RotationAnimation animationporcupine_leg1_attack_normal2100100100 = new RotationAnimation(0.3f, 0f, 50f, EaseQuadOut.getInstance());
			{
				RotationAnimation animationporcupine_leg1_attack_normal2100100101 = new RotationAnimation(0.1f, 50f, 30f, EaseQuadOut.getInstance());
				{
					RotationAnimation animationporcupine_leg1_attack_normal2100100102 = new RotationAnimation(0.1f, 30f, 0f, EaseQuadIn.getInstance());
					{
						RotationAnimation animationporcupine_leg1_attack_normal2100100103 = new RotationAnimation(0.1f, 0f, -15f, EaseBackIn.getInstance());
						{
							// This 0.35 EaseQuadInOut step is the longest in the track and the
							// largest change, -15 to 50. In the same window X goes 5 to 25 and Y
							// goes 10 to 15.
							RotationAnimation animationporcupine_leg1_attack_normal2100100104 = new RotationAnimation(0.35f, -15f, 50f, EaseQuadInOut.getInstance());
							{
								RotationAnimation animationporcupine_leg1_attack_normal2100100105 = new RotationAnimation(0.25f, 50f, 50f, EaseQuadOut.getInstance());
								{
									RotationAnimation animationporcupine_leg1_attack_normal2100100106 = new RotationAnimation(0.15f, 50f, 0f, EaseQuadOut.getInstance());
									{
										SequenceAnimation animationporcupine_leg1_attack_normal2100100 = new SequenceAnimation(animationporcupine_leg1_attack_normal2100100100, animationporcupine_leg1_attack_normal2100100101, animationporcupine_leg1_attack_normal2100100102, animationporcupine_leg1_attack_normal2100100103, animationporcupine_leg1_attack_normal2100100104, animationporcupine_leg1_attack_normal2100100105, animationporcupine_leg1_attack_normal2100100106);
										{
											// X never holds here: every step but the last has a
											// different start and end, unlike the head and body X
											// tracks.
											MoveXAnimation animationporcupine_leg1_attack_normal2100101100 = new MoveXAnimation(0.3f, 0f, 30f, EaseQuadOut.getInstance());
											{
												MoveXAnimation animationporcupine_leg1_attack_normal2100101101 = new MoveXAnimation(0.1f, 30f, 25f, EaseQuadOut.getInstance());
												{
													MoveXAnimation animationporcupine_leg1_attack_normal2100101102 = new MoveXAnimation(0.1f, 25f, 14f, EaseQuadIn.getInstance());
													{
														MoveXAnimation animationporcupine_leg1_attack_normal2100101103 = new MoveXAnimation(0.1f, 14f, 5f, EaseBackIn.getInstance());
														{
															MoveXAnimation animationporcupine_leg1_attack_normal2100101104 = new MoveXAnimation(0.35f, 5f, 25f, EaseQuadInOut.getInstance());
															{
																MoveXAnimation animationporcupine_leg1_attack_normal2100101105 = new MoveXAnimation(0.25f, 25f, 30f, EaseQuadOut.getInstance());
																{
																	MoveXAnimation animationporcupine_leg1_attack_normal2100101106 = new MoveXAnimation(0.15f, 30f, 0f, EaseQuadOut.getInstance());
																	{
																		SequenceAnimation animationporcupine_leg1_attack_normal2100101 = new SequenceAnimation(animationporcupine_leg1_attack_normal2100101100, animationporcupine_leg1_attack_normal2100101101, animationporcupine_leg1_attack_normal2100101102, animationporcupine_leg1_attack_normal2100101103, animationporcupine_leg1_attack_normal2100101104, animationporcupine_leg1_attack_normal2100101105, animationporcupine_leg1_attack_normal2100101106);
																		{
																			// Y holds at 10 through the three 0.1 steps; those
																			// steps start and end on 10 so that Y's later steps
																			// line up with rotation and X.
																			MoveYAnimation animationporcupine_leg1_attack_normal2100102100 = new MoveYAnimation(0.3f, 0f, 10f, EaseQuadOut.getInstance());
																			{
																				MoveYAnimation animationporcupine_leg1_attack_normal2100102101 = new MoveYAnimation(0.1f, 10f, 10f, EaseQuadOut.getInstance());
																				{
																					MoveYAnimation animationporcupine_leg1_attack_normal2100102102 = new MoveYAnimation(0.1f, 10f, 10f, EaseQuadIn.getInstance());
																					{
																						MoveYAnimation animationporcupine_leg1_attack_normal2100102103 = new MoveYAnimation(0.1f, 10f, 10f, EaseBackIn.getInstance());
																						{
																							MoveYAnimation animationporcupine_leg1_attack_normal2100102104 = new MoveYAnimation(0.35f, 10f, 15f, EaseQuadInOut.getInstance());
																							{
																								MoveYAnimation animationporcupine_leg1_attack_normal2100102105 = new MoveYAnimation(0.25f, 15f, 15f, EaseQuadOut.getInstance());
																								{
																									MoveYAnimation animationporcupine_leg1_attack_normal2100102106 = new MoveYAnimation(0.15f, 15f, 0f, EaseQuadOut.getInstance());
																									{
																										SequenceAnimation animationporcupine_leg1_attack_normal2100102 = new SequenceAnimation(animationporcupine_leg1_attack_normal2100102100, animationporcupine_leg1_attack_normal2100102101, animationporcupine_leg1_attack_normal2100102102, animationporcupine_leg1_attack_normal2100102103, animationporcupine_leg1_attack_normal2100102104, animationporcupine_leg1_attack_normal2100102105, animationporcupine_leg1_attack_normal2100102106);
																										{
																											// Three sequences of 1.35 in parallel, as in
																											// getParsables6.
																											ParallelAnimation animationporcupine_leg1_attack_normal2100 = new ParallelAnimation(animationporcupine_leg1_attack_normal2100100, animationporcupine_leg1_attack_normal2100101, animationporcupine_leg1_attack_normal2100102);
																											{
																												animationporcupine_leg1_attack_normal2.setModifier(animationporcupine_leg1_attack_normal2100);
																												result.add(animationporcupine_leg1_attack_normal2);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Second leg2 attack. It matches getParsables7 in every value, including the fourth, scale
	 * track, with locals named by a different scheme.
	 */
	public void getParsables21(List<GameParsable> parsables) {
				// porcupine_leg2_attack_normal2
				GameAnimation porcupine_leg2_attack_normal2 = new GameAnimation("porcupine_leg2_attack_normal2");
						// Rotation runs 0, 4, -20, 0, -45, 4, 4, 0 over steps of 0.3, 0.1, 0.1,
						// 0.1, 0.35, 0.25 and 0.15.
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_0_a = new RotationAnimation( 0.3f, 0.0f, 4.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_1_a = new RotationAnimation( 0.1f, 4.0f, -20.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_2_a = new RotationAnimation( 0.1f, -20.0f, 0.0f, EaseQuadIn.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_3_a = new RotationAnimation( 0.1f, 0.0f, -45.0f, EaseBackIn.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_4_a = new RotationAnimation( 0.35f, -45.0f, 4.0f, EaseQuadInOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_5_a = new RotationAnimation( 0.25f, 4.0f, 4.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg2_attack_normal2_1_0_0_6_a = new RotationAnimation( 0.15f, 4.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_0_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_0_0_a,porcupine_leg2_attack_normal2_1_0_0_1_a,porcupine_leg2_attack_normal2_1_0_0_2_a,porcupine_leg2_attack_normal2_1_0_0_3_a,porcupine_leg2_attack_normal2_1_0_0_4_a,porcupine_leg2_attack_normal2_1_0_0_5_a,porcupine_leg2_attack_normal2_1_0_0_6_a);
						// X runs 0, 25, 20, 15, 0, 15, 15, 0 and holds at 15 through the 0.25
						// step.
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_0_a = new MoveXAnimation( 0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_1_a = new MoveXAnimation( 0.1f, 25.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_2_a = new MoveXAnimation( 0.1f, 20.0f, 15.0f, EaseQuadIn.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_3_a = new MoveXAnimation( 0.1f, 15.0f, 0.0f, EaseBackIn.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_4_a = new MoveXAnimation( 0.35f, 0.0f, 15.0f, EaseQuadInOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_5_a = new MoveXAnimation( 0.25f, 15.0f, 15.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg2_attack_normal2_1_0_1_6_a = new MoveXAnimation( 0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_1_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_1_0_a,porcupine_leg2_attack_normal2_1_0_1_1_a,porcupine_leg2_attack_normal2_1_0_1_2_a,porcupine_leg2_attack_normal2_1_0_1_3_a,porcupine_leg2_attack_normal2_1_0_1_4_a,porcupine_leg2_attack_normal2_1_0_1_5_a,porcupine_leg2_attack_normal2_1_0_1_6_a);
						// Y runs 0, 8, 3, 11, 14, 14, 8, 0, peaking at 14 from 0.6 to 0.95.
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_0_a = new MoveYAnimation( 0.3f, 0.0f, 8.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_1_a = new MoveYAnimation( 0.1f, 8.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_2_a = new MoveYAnimation( 0.1f, 3.0f, 11.0f, EaseQuadIn.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_3_a = new MoveYAnimation( 0.1f, 11.0f, 14.0f, EaseBackIn.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_4_a = new MoveYAnimation( 0.35f, 14.0f, 14.0f, EaseQuadInOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_5_a = new MoveYAnimation( 0.25f, 14.0f, 8.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg2_attack_normal2_1_0_2_6_a = new MoveYAnimation( 0.15f, 8.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_2_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_2_0_a,porcupine_leg2_attack_normal2_1_0_2_1_a,porcupine_leg2_attack_normal2_1_0_2_2_a,porcupine_leg2_attack_normal2_1_0_2_3_a,porcupine_leg2_attack_normal2_1_0_2_4_a,porcupine_leg2_attack_normal2_1_0_2_5_a,porcupine_leg2_attack_normal2_1_0_2_6_a);
						// Scale: the second and third arguments stay 1 while the fourth and fifth
						// go 1 to 0.85 in the first 0.3 and 0.85 to 0.85 in the next 0.1.
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_0_a = new ScaleAnimation(0.3f, 1.0f, 1.0f, 1.0f, 0.85f, EaseQuadOut.getInstance());
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_1_a = new ScaleAnimation(0.1f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadOut.getInstance());
						
						// A 0.2 delay, a 0.2 step that keeps 0.85 as start and end, then a 0.25
						// delay; the scale stays at 0.85 all that time.
						DelayAnimation porcupine_leg2_attack_normal2_1_0_3_2_a = new DelayAnimation(0.2f);
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_3_a = new ScaleAnimation(0.2f, 1.0f, 1.0f, 0.85f, 0.85f, EaseQuadInOut.getInstance());
						
						DelayAnimation porcupine_leg2_attack_normal2_1_0_3_4_a = new DelayAnimation(0.25f);
						ScaleAnimation porcupine_leg2_attack_normal2_1_0_3_5_a = new ScaleAnimation(0.15f, 1.0f, 1.0f, 0.85f, 1.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg2_attack_normal2_1_0_3_a = new SequenceAnimation(porcupine_leg2_attack_normal2_1_0_3_0_a,porcupine_leg2_attack_normal2_1_0_3_1_a,porcupine_leg2_attack_normal2_1_0_3_2_a,porcupine_leg2_attack_normal2_1_0_3_3_a,porcupine_leg2_attack_normal2_1_0_3_4_a,porcupine_leg2_attack_normal2_1_0_3_5_a);
				// Four sequences in parallel. Removing the scale sequence from this list would
				// leave this version unscaled while getParsables7's version still scales.
				ParallelAnimation porcupine_leg2_attack_normal2_1_0_a = new ParallelAnimation(porcupine_leg2_attack_normal2_1_0_0_a,porcupine_leg2_attack_normal2_1_0_1_a,porcupine_leg2_attack_normal2_1_0_2_a,porcupine_leg2_attack_normal2_1_0_3_a);
			// The root is attached before the add, so the animation is complete when it enters the
			// list.
			porcupine_leg2_attack_normal2.setModifier(porcupine_leg2_attack_normal2_1_0_a);
			parsables.add(porcupine_leg2_attack_normal2);
		}

				


	/**
	 * Second leg3 attack. It matches getParsables8: X climbs to 20 and holds through five steps,
	 * and rotation stays within 12 of zero.
	 */
	public void getParsables22(List<GameParsable> parsables) {
				// porcupine_leg3_attack_normal2
				GameAnimation porcupine_leg3_attack_normal2 = new GameAnimation("porcupine_leg3_attack_normal2");
						// Rotation runs 0, -2, -7, 0, -12, 0, -2, 0; its largest change, 0 to -12,
						// is in the EaseBackIn step from 0.5 to 0.6.
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_0_a = new RotationAnimation( 0.3f, 0.0f, -2.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_1_a = new RotationAnimation( 0.1f, -2.0f, -7.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_2_a = new RotationAnimation( 0.1f, -7.0f, 0.0f, EaseQuadIn.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_3_a = new RotationAnimation( 0.1f, 0.0f, -12.0f, EaseBackIn.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_4_a = new RotationAnimation( 0.35f, -12.0f, 0.0f, EaseQuadInOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_5_a = new RotationAnimation( 0.25f, 0.0f, -2.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg3_attack_normal2_1_0_0_6_a = new RotationAnimation( 0.15f, -2.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg3_attack_normal2_1_0_0_a = new SequenceAnimation(porcupine_leg3_attack_normal2_1_0_0_0_a,porcupine_leg3_attack_normal2_1_0_0_1_a,porcupine_leg3_attack_normal2_1_0_0_2_a,porcupine_leg3_attack_normal2_1_0_0_3_a,porcupine_leg3_attack_normal2_1_0_0_4_a,porcupine_leg3_attack_normal2_1_0_0_5_a,porcupine_leg3_attack_normal2_1_0_0_6_a);
						// X goes to 20 in the first 0.3 and stays there, every middle step
						// starting and ending at 20, until the final 0.15 takes it to 0.
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_0_a = new MoveXAnimation( 0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_1_a = new MoveXAnimation( 0.1f, 20.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_2_a = new MoveXAnimation( 0.1f, 20.0f, 20.0f, EaseQuadIn.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_3_a = new MoveXAnimation( 0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_4_a = new MoveXAnimation( 0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_5_a = new MoveXAnimation( 0.25f, 20.0f, 20.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg3_attack_normal2_1_0_1_6_a = new MoveXAnimation( 0.15f, 20.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg3_attack_normal2_1_0_1_a = new SequenceAnimation(porcupine_leg3_attack_normal2_1_0_1_0_a,porcupine_leg3_attack_normal2_1_0_1_1_a,porcupine_leg3_attack_normal2_1_0_1_2_a,porcupine_leg3_attack_normal2_1_0_1_3_a,porcupine_leg3_attack_normal2_1_0_1_4_a,porcupine_leg3_attack_normal2_1_0_1_5_a,porcupine_leg3_attack_normal2_1_0_1_6_a);
						// Y runs 0, 3, 3, 10, 10, 10, 3, 0, as in getParsables8.
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_0_a = new MoveYAnimation( 0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_1_a = new MoveYAnimation( 0.1f, 3.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_2_a = new MoveYAnimation( 0.1f, 3.0f, 10.0f, EaseQuadIn.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_3_a = new MoveYAnimation( 0.1f, 10.0f, 10.0f, EaseBackIn.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_4_a = new MoveYAnimation( 0.35f, 10.0f, 10.0f, EaseQuadInOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_5_a = new MoveYAnimation( 0.25f, 10.0f, 3.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg3_attack_normal2_1_0_2_6_a = new MoveYAnimation( 0.15f, 3.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg3_attack_normal2_1_0_2_a = new SequenceAnimation(porcupine_leg3_attack_normal2_1_0_2_0_a,porcupine_leg3_attack_normal2_1_0_2_1_a,porcupine_leg3_attack_normal2_1_0_2_2_a,porcupine_leg3_attack_normal2_1_0_2_3_a,porcupine_leg3_attack_normal2_1_0_2_4_a,porcupine_leg3_attack_normal2_1_0_2_5_a,porcupine_leg3_attack_normal2_1_0_2_6_a);
					
				// Three sequences of 1.35 in parallel; no scale track, as in getParsables8.
				ParallelAnimation porcupine_leg3_attack_normal2_1_0_a = new ParallelAnimation(porcupine_leg3_attack_normal2_1_0_0_a,porcupine_leg3_attack_normal2_1_0_1_a,porcupine_leg3_attack_normal2_1_0_2_a);
			porcupine_leg3_attack_normal2.setModifier(porcupine_leg3_attack_normal2_1_0_a);
			parsables.add(porcupine_leg3_attack_normal2);
	}

	/**
	 * Second leg4 attack. It matches getParsables9, including the rotation step from 15 to -60
	 * between 0.3 and 0.4.
	 */
	public void getParsables23(List<GameParsable> parsables) {
				// porcupine_leg4_attack_normal2
				GameAnimation porcupine_leg4_attack_normal2 = new GameAnimation("porcupine_leg4_attack_normal2");
						// Rotation runs 0, 15, -60, 0, -15, 0, 15, 0; it is back at 0 by 0.5, dips
						// to -15 in the EaseBackIn step, and swings to 15 once more before the
						// end.
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_0_a = new RotationAnimation( 0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_1_a = new RotationAnimation( 0.1f, 15.0f, -60.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_2_a = new RotationAnimation( 0.1f, -60.0f, 0.0f, EaseQuadIn.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_3_a = new RotationAnimation( 0.1f, 0.0f, -15.0f, EaseBackIn.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_4_a = new RotationAnimation( 0.35f, -15.0f, 0.0f, EaseQuadInOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_5_a = new RotationAnimation( 0.25f, 0.0f, 15.0f, EaseQuadOut.getInstance());
						RotationAnimation porcupine_leg4_attack_normal2_1_0_0_6_a = new RotationAnimation( 0.15f, 15.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg4_attack_normal2_1_0_0_a = new SequenceAnimation(porcupine_leg4_attack_normal2_1_0_0_0_a,porcupine_leg4_attack_normal2_1_0_0_1_a,porcupine_leg4_attack_normal2_1_0_0_2_a,porcupine_leg4_attack_normal2_1_0_0_3_a,porcupine_leg4_attack_normal2_1_0_0_4_a,porcupine_leg4_attack_normal2_1_0_0_5_a,porcupine_leg4_attack_normal2_1_0_0_6_a);
						// X runs 0, 27, 27, 15, 7, 15, 27, 0, so it takes two steps, 7 to 15 and
						// 15 to 27, to climb back after the EaseBackIn step.
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_0_a = new MoveXAnimation( 0.3f, 0.0f, 27.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_1_a = new MoveXAnimation( 0.1f, 27.0f, 27.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_2_a = new MoveXAnimation( 0.1f, 27.0f, 15.0f, EaseQuadIn.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_3_a = new MoveXAnimation( 0.1f, 15.0f, 7.0f, EaseBackIn.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_4_a = new MoveXAnimation( 0.35f, 7.0f, 15.0f, EaseQuadInOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_5_a = new MoveXAnimation( 0.25f, 15.0f, 27.0f, EaseQuadOut.getInstance());
						MoveXAnimation porcupine_leg4_attack_normal2_1_0_1_6_a = new MoveXAnimation( 0.15f, 27.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg4_attack_normal2_1_0_1_a = new SequenceAnimation(porcupine_leg4_attack_normal2_1_0_1_0_a,porcupine_leg4_attack_normal2_1_0_1_1_a,porcupine_leg4_attack_normal2_1_0_1_2_a,porcupine_leg4_attack_normal2_1_0_1_3_a,porcupine_leg4_attack_normal2_1_0_1_4_a,porcupine_leg4_attack_normal2_1_0_1_5_a,porcupine_leg4_attack_normal2_1_0_1_6_a);
						// Y runs 0, 5, 5, 10, 10, 10, 5, 0, the same shape as leg3's Y with 5 in
						// place of 3.
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_0_a = new MoveYAnimation( 0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_1_a = new MoveYAnimation( 0.1f, 5.0f, 5.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_2_a = new MoveYAnimation( 0.1f, 5.0f, 10.0f, EaseQuadIn.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_3_a = new MoveYAnimation( 0.1f, 10.0f, 10.0f, EaseBackIn.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_4_a = new MoveYAnimation( 0.35f, 10.0f, 10.0f, EaseQuadInOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_5_a = new MoveYAnimation( 0.25f, 10.0f, 5.0f, EaseQuadOut.getInstance());
						MoveYAnimation porcupine_leg4_attack_normal2_1_0_2_6_a = new MoveYAnimation( 0.15f, 5.0f, 0.0f, EaseQuadOut.getInstance());
					SequenceAnimation porcupine_leg4_attack_normal2_1_0_2_a = new SequenceAnimation(porcupine_leg4_attack_normal2_1_0_2_0_a,porcupine_leg4_attack_normal2_1_0_2_1_a,porcupine_leg4_attack_normal2_1_0_2_2_a,porcupine_leg4_attack_normal2_1_0_2_3_a,porcupine_leg4_attack_normal2_1_0_2_4_a,porcupine_leg4_attack_normal2_1_0_2_5_a,porcupine_leg4_attack_normal2_1_0_2_6_a);
					
				// Three sequences in parallel, each 1.35 long.
				ParallelAnimation porcupine_leg4_attack_normal2_1_0_a = new ParallelAnimation(porcupine_leg4_attack_normal2_1_0_0_a,porcupine_leg4_attack_normal2_1_0_1_a,porcupine_leg4_attack_normal2_1_0_2_a);
			porcupine_leg4_attack_normal2.setModifier(porcupine_leg4_attack_normal2_1_0_a);
			parsables.add(porcupine_leg4_attack_normal2);
	}

    public void getParsables24(List<GameParsable> parsables) {
        // A second emitter point with the same timing and Y steps as getParsables10. Only X
        // differs: 235 here, 435 there.
        GameAnimation animationporcupineParticlePoint2 = new GameAnimation("porcupineParticlePoint2");
        // X and then Y are each set in 0.001 with equal start and end and zeros in the fourth and
        // fifth arguments.
        MoveScaledXEmitterAnimation animationporcupineParticlePoint2100100 = new MoveScaledXEmitterAnimation(0.001f, 235.0f, 235.0f, 0.0f, 0.0f, null);
        MoveScaledYEmitterAnimation animationporcupineParticlePoint2100101 = new MoveScaledYEmitterAnimation(0.001f, 375.0f, 375.0f, 0.0f, 0.0f, null);
        DelayAnimation animationporcupineParticlePoint2100102 = new DelayAnimation(0.1f);
        // The final 0.498 step gives Y 10000 as start and end, so this sequence also totals 0.001
        // + 0.001 + 0.1 + 0.498 = 0.6.
        MoveScaledYEmitterAnimation animationporcupineParticlePoint2100103 = new MoveScaledYEmitterAnimation(0.498f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
        SequenceAnimation animationporcupineParticlePoint2100 = new SequenceAnimation(animationporcupineParticlePoint2100100, animationporcupineParticlePoint2100101,
        		animationporcupineParticlePoint2100102, animationporcupineParticlePoint2100103);
        animationporcupineParticlePoint2.setModifier(animationporcupineParticlePoint2100);
        parsables.add(animationporcupineParticlePoint2);
    }

    public void getParsables25(List<GameParsable> parsables) {
        // Character special attack. Both tracks use one time line of 2.85: an opening 0.3 move,
        // three identical blocks of 0.75 (a 0.3 delay, a 0.1 step and a 0.35 delay), and a closing
        // 0.3 move, so 0.3 + 3 × 0.75 + 0.3 = 2.85. The part animations in getParsables26 to
        // getParsables31 use the same time line.
        GameAnimation animationporcupine_character_attack_special1 = new GameAnimation("porcupine_character_attack_special1");
        // X moves from 120 to 97 in 0.3 with null passed as the ease, then stays at 97: the 0.1
        // steps inside the blocks all start and end at 97.
        MoveXAnimation animationporcupine_character_attack_special1100100100 = new MoveXAnimation(0.3f, 120.0f, 97.0f, null);
        DelayAnimation animationporcupine_character_attack_special1100100101 = new DelayAnimation(0.3f);
        // Each block is written out in full. Adding or removing a block means changing three steps
        // here and three in the Y track, or the two tracks stop ending together.
        MoveXAnimation animationporcupine_character_attack_special1100100102 = new MoveXAnimation(0.1f, 97.0f, 97.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100100103 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100100104 = new DelayAnimation(0.3f);
        MoveXAnimation animationporcupine_character_attack_special1100100105 = new MoveXAnimation(0.1f, 97.0f, 97.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100100106 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100100107 = new DelayAnimation(0.3f);
        MoveXAnimation animationporcupine_character_attack_special1100100108 = new MoveXAnimation(0.1f, 97.0f, 97.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100100109 = new DelayAnimation(0.35f);
        // The closing step takes X from 97 back to 120 with EaseQuadOut, ending on the value the
        // track started from.
        MoveXAnimation animationporcupine_character_attack_special1100100110 = new MoveXAnimation(0.3f, 97.0f, 120.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_character_attack_special1100100 = new SequenceAnimation(animationporcupine_character_attack_special1100100100, animationporcupine_character_attack_special1100100101,
        		animationporcupine_character_attack_special1100100102, animationporcupine_character_attack_special1100100103, animationporcupine_character_attack_special1100100104, animationporcupine_character_attack_special1100100105, animationporcupine_character_attack_special1100100106, animationporcupine_character_attack_special1100100107, animationporcupine_character_attack_special1100100108, animationporcupine_character_attack_special1100100109, animationporcupine_character_attack_special1100100110);
        // Y goes from 400 to 395 in the first 0.3. Each of the three 0.1 EaseBackIn steps in the
        // blocks is written as 395 to 392.
        MoveYAnimation animationporcupine_character_attack_special1100101100 = new MoveYAnimation(0.3f, 400.0f, 395.0f, null);
        DelayAnimation animationporcupine_character_attack_special1100101101 = new DelayAnimation(0.3f);
        MoveYAnimation animationporcupine_character_attack_special1100101102 = new MoveYAnimation(0.1f, 395.0f, 392.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100101103 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100101104 = new DelayAnimation(0.3f);
        MoveYAnimation animationporcupine_character_attack_special1100101105 = new MoveYAnimation(0.1f, 395.0f, 392.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100101106 = new DelayAnimation(0.35f);
        DelayAnimation animationporcupine_character_attack_special1100101107 = new DelayAnimation(0.3f);
        MoveYAnimation animationporcupine_character_attack_special1100101108 = new MoveYAnimation(0.1f, 395.0f, 392.0f, EaseBackIn.getInstance());
        DelayAnimation animationporcupine_character_attack_special1100101109 = new DelayAnimation(0.35f);
        // The closing Y step runs from 392 to 400, so both tracks finish at the X 120, Y 400 they
        // started from.
        MoveYAnimation animationporcupine_character_attack_special1100101110 = new MoveYAnimation(0.3f, 392.0f, 400.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_character_attack_special1100101 = new SequenceAnimation(animationporcupine_character_attack_special1100101100, animationporcupine_character_attack_special1100101101,
        		animationporcupine_character_attack_special1100101102, animationporcupine_character_attack_special1100101103, animationporcupine_character_attack_special1100101104, animationporcupine_character_attack_special1100101105, animationporcupine_character_attack_special1100101106, animationporcupine_character_attack_special1100101107, animationporcupine_character_attack_special1100101108, animationporcupine_character_attack_special1100101109, animationporcupine_character_attack_special1100101110);
        // Two sequences of 2.85 each in parallel.
        ParallelAnimation animationporcupine_character_attack_special1100 = new ParallelAnimation(animationporcupine_character_attack_special1100100, animationporcupine_character_attack_special1100101);
        animationporcupine_character_attack_special1.setModifier(animationporcupine_character_attack_special1100);
        parsables.add(animationporcupine_character_attack_special1);
    }

    public void getParsables26(List<GameParsable> parsables) {
        // Head special attack on the same 2.85 time line: an opening 0.3 step, three 0.75 blocks
        // and a closing 0.3 step. Rotation, X and Y fill the first 0.3 of each block in different
        // ways.
        GameAnimation animationporcupine_head_attack_special1 = new GameAnimation("porcupine_head_attack_special1");
        RotationAnimation animationporcupine_head_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
        // Rotation fills the first 0.3 of each block with a delay, staying at 3. It then swings
        // from 3 to 35 in 0.1 with EaseBackIn and back to 3 in 0.35.
        DelayAnimation animationporcupine_head_attack_special1100100101 = new DelayAnimation(0.3f);
        RotationAnimation animationporcupine_head_attack_special1100100102 = new RotationAnimation(0.1f, 3.0f, 35.0f, EaseBackIn.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100103 = new RotationAnimation(0.35f, 35.0f, 3.0f, EaseQuadInOut.getInstance());
        DelayAnimation animationporcupine_head_attack_special1100100104 = new DelayAnimation(0.3f);
        RotationAnimation animationporcupine_head_attack_special1100100105 = new RotationAnimation(0.1f, 3.0f, 35.0f, EaseBackIn.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100106 = new RotationAnimation(0.35f, 35.0f, 3.0f, EaseQuadInOut.getInstance());
        DelayAnimation animationporcupine_head_attack_special1100100107 = new DelayAnimation(0.3f);
        RotationAnimation animationporcupine_head_attack_special1100100108 = new RotationAnimation(0.1f, 3.0f, 35.0f, EaseBackIn.getInstance());
        RotationAnimation animationporcupine_head_attack_special1100100109 = new RotationAnimation(0.35f, 35.0f, 3.0f, EaseQuadInOut.getInstance());
        // The closing 0.3 step brings rotation from 3 to 0, ending the 11-step track at 0.3 + 3 ×
        // (0.3 + 0.1 + 0.35) + 0.3 = 2.85.
        RotationAnimation animationporcupine_head_attack_special1100100110 = new RotationAnimation(0.3f, 3.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_attack_special1100100 = new SequenceAnimation(animationporcupine_head_attack_special1100100100, animationporcupine_head_attack_special1100100101,
        		animationporcupine_head_attack_special1100100102, animationporcupine_head_attack_special1100100103, animationporcupine_head_attack_special1100100104, animationporcupine_head_attack_special1100100105, animationporcupine_head_attack_special1100100106, animationporcupine_head_attack_special1100100107, animationporcupine_head_attack_special1100100108, animationporcupine_head_attack_special1100100109, animationporcupine_head_attack_special1100100110);
        MoveXAnimation animationporcupine_head_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 25.0f, EaseQuadOut.getInstance());
        // Instead of a delay, X fills the first 0.3 of each block with six 0.05 steps alternating
        // between 25 and 28, with null as the ease: 6 × 0.05 = 0.3.
        MoveXAnimation animationporcupine_head_attack_special1100101101 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101102 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101103 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101104 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101105 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101106 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        // After the shake, X drops from 25 to 8 in 0.1 with EaseBackIn and returns to 25 in 0.35,
        // so each block lasts 0.3 + 0.1 + 0.35 = 0.75, the same as rotation's.
        MoveXAnimation animationporcupine_head_attack_special1100101107 = new MoveXAnimation(0.1f, 25.0f, 8.0f, EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101108 = new MoveXAnimation(0.35f, 8.0f, 25.0f, EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101109 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101110 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101111 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101112 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101113 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101114 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101115 = new MoveXAnimation(0.1f, 25.0f, 8.0f, EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101116 = new MoveXAnimation(0.35f, 8.0f, 25.0f, EaseQuadInOut.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101117 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101118 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101119 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101120 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101121 = new MoveXAnimation(0.05f, 25.0f, 28.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101122 = new MoveXAnimation(0.05f, 28.0f, 25.0f, null);
        MoveXAnimation animationporcupine_head_attack_special1100101123 = new MoveXAnimation(0.1f, 25.0f, 8.0f, EaseBackIn.getInstance());
        MoveXAnimation animationporcupine_head_attack_special1100101124 = new MoveXAnimation(0.35f, 8.0f, 25.0f, EaseQuadInOut.getInstance());
        // The last X step returns from 25 to 0 over 0.3. The X track has 26 steps, rotation 11 and
        // Y 20, yet each totals 2.85.
        MoveXAnimation animationporcupine_head_attack_special1100101125 = new MoveXAnimation(0.3f, 25.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_attack_special1100101 = new SequenceAnimation(animationporcupine_head_attack_special1100101100, animationporcupine_head_attack_special1100101101,
        		animationporcupine_head_attack_special1100101102, animationporcupine_head_attack_special1100101103, animationporcupine_head_attack_special1100101104, animationporcupine_head_attack_special1100101105, animationporcupine_head_attack_special1100101106, animationporcupine_head_attack_special1100101107, animationporcupine_head_attack_special1100101108, animationporcupine_head_attack_special1100101109, animationporcupine_head_attack_special1100101110, animationporcupine_head_attack_special1100101111, animationporcupine_head_attack_special1100101112, animationporcupine_head_attack_special1100101113, animationporcupine_head_attack_special1100101114, animationporcupine_head_attack_special1100101115, animationporcupine_head_attack_special1100101116, animationporcupine_head_attack_special1100101117, animationporcupine_head_attack_special1100101118, animationporcupine_head_attack_special1100101119, animationporcupine_head_attack_special1100101120, animationporcupine_head_attack_special1100101121, animationporcupine_head_attack_special1100101122, animationporcupine_head_attack_special1100101123, animationporcupine_head_attack_special1100101124, animationporcupine_head_attack_special1100101125);
        MoveYAnimation animationporcupine_head_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
        // Y shakes between 15 and 18 in four steps of 0.07, 0.07, 0.07 and 0.09, which also add up
        // to 0.3. Its shake therefore ends at the same moment as X's six 0.05 steps, although the
        // two have different step counts.
        MoveYAnimation animationporcupine_head_attack_special1100102101 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102102 = new MoveYAnimation(0.07f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102103 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102104 = new MoveYAnimation(0.09f, 18.0f, 15.0f, null);
        // Then Y goes from 15 to 26 with EaseBackIn in 0.1 and back to 15 in 0.35, in the same
        // window as rotation's 3 to 35 and X's 25 to 8.
        MoveYAnimation animationporcupine_head_attack_special1100102105 = new MoveYAnimation(0.1f, 15.0f, 26.0f, EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102106 = new MoveYAnimation(0.35f, 26.0f, 15.0f, EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102107 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102108 = new MoveYAnimation(0.07f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102109 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102110 = new MoveYAnimation(0.09f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102111 = new MoveYAnimation(0.1f, 15.0f, 26.0f, EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102112 = new MoveYAnimation(0.35f, 26.0f, 15.0f, EaseQuadInOut.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102113 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102114 = new MoveYAnimation(0.07f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102115 = new MoveYAnimation(0.07f, 15.0f, 18.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102116 = new MoveYAnimation(0.09f, 18.0f, 15.0f, null);
        MoveYAnimation animationporcupine_head_attack_special1100102117 = new MoveYAnimation(0.1f, 15.0f, 26.0f, EaseBackIn.getInstance());
        MoveYAnimation animationporcupine_head_attack_special1100102118 = new MoveYAnimation(0.35f, 26.0f, 15.0f, EaseQuadInOut.getInstance());
        // The closing 0.3 step takes Y from 15 to 0.
        MoveYAnimation animationporcupine_head_attack_special1100102119 = new MoveYAnimation(0.3f, 15.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationporcupine_head_attack_special1100102 = new SequenceAnimation(animationporcupine_head_attack_special1100102100, animationporcupine_head_attack_special1100102101,
        		animationporcupine_head_attack_special1100102102, animationporcupine_head_attack_special1100102103, animationporcupine_head_attack_special1100102104, animationporcupine_head_attack_special1100102105, animationporcupine_head_attack_special1100102106, animationporcupine_head_attack_special1100102107, animationporcupine_head_attack_special1100102108, animationporcupine_head_attack_special1100102109, animationporcupine_head_attack_special1100102110, animationporcupine_head_attack_special1100102111, animationporcupine_head_attack_special1100102112, animationporcupine_head_attack_special1100102113, animationporcupine_head_attack_special1100102114, animationporcupine_head_attack_special1100102115, animationporcupine_head_attack_special1100102116, animationporcupine_head_attack_special1100102117, animationporcupine_head_attack_special1100102118, animationporcupine_head_attack_special1100102119);
        // Three sequences of 2.85 in parallel, all ending at 0.
        ParallelAnimation animationporcupine_head_attack_special1100 = new ParallelAnimation(animationporcupine_head_attack_special1100100, animationporcupine_head_attack_special1100101, animationporcupine_head_attack_special1100102);
        animationporcupine_head_attack_special1.setModifier(animationporcupine_head_attack_special1100);
        parsables.add(animationporcupine_head_attack_special1);
    }

	/**
	 * Builds the body special attack animation: the rotation, horizontal and vertical
	 * movement sequences run in parallel, and the result is added to the parsables.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		// Body special attack on the same 2.85 time line as the head special attack. It uses the
		// head's shake pattern with smaller values: rotation 3 to 10, X shakes 25 to 28 and dips
		// to 10, Y shakes 7 to 10 and dips to 0.
		GameAnimation animationporcupine_body_attack_special1 = new GameAnimation("porcupine_body_attack_special1");
		// Integer literals such as 0 and 3 are widened by Java to the constructor's floating
		// parameter type, so they carry the same values as the 0.0f and 3.0f written in other
		// builders.
		RotationAnimation	animationporcupine_body_attack_special1100100100 = new RotationAnimation(0.3F,0,3,EaseQuadOut.getInstance());
		DelayAnimation animationporcupine_body_attack_special1100100101 = new DelayAnimation(0.3F);
		// In each block, rotation waits 0.3 at 3, goes 3 to 10 in 0.1 with EaseBackIn, then 10 to
		// 3 in 0.35.
		RotationAnimation	animationporcupine_body_attack_special1100100102 = new RotationAnimation(0.1F,3,10,EaseBackIn.getInstance());
		RotationAnimation	animationporcupine_body_attack_special1100100103 = new RotationAnimation(0.35F,10,3,EaseQuadInOut.getInstance());
		DelayAnimation animationporcupine_body_attack_special1100100104 = new DelayAnimation(0.3F);
		RotationAnimation	animationporcupine_body_attack_special1100100105 = new RotationAnimation(0.1F,3,10,EaseBackIn.getInstance());
		RotationAnimation	animationporcupine_body_attack_special1100100106 = new RotationAnimation(0.35F,10,3,EaseQuadInOut.getInstance());
		DelayAnimation animationporcupine_body_attack_special1100100107 = new DelayAnimation(0.3F);
		RotationAnimation	animationporcupine_body_attack_special1100100108 = new RotationAnimation(0.1F,3,10,EaseBackIn.getInstance());
		RotationAnimation	animationporcupine_body_attack_special1100100109 = new RotationAnimation(0.35F,10,3,EaseQuadInOut.getInstance());
		// The final 0.3 brings rotation from 3 to 0.
		RotationAnimation	animationporcupine_body_attack_special1100100110 = new RotationAnimation(0.3F,3,0,EaseQuadOut.getInstance());
		SequenceAnimation animationporcupine_body_attack_special1100100 = new SequenceAnimation(animationporcupine_body_attack_special1100100100,animationporcupine_body_attack_special1100100101,animationporcupine_body_attack_special1100100102,animationporcupine_body_attack_special1100100103,animationporcupine_body_attack_special1100100104,animationporcupine_body_attack_special1100100105,animationporcupine_body_attack_special1100100106,animationporcupine_body_attack_special1100100107,animationporcupine_body_attack_special1100100108,animationporcupine_body_attack_special1100100109,animationporcupine_body_attack_special1100100110);
		MoveXAnimation	animationporcupine_body_attack_special1100101100 = new MoveXAnimation(0.3F,0,25,EaseQuadOut.getInstance());
		// X shakes from 25 to 28 and back three times in 0.05 steps with null eases, 0.3 in all,
		// and then drops from 25 to 10 with EaseBackIn and returns to 25 in 0.35.
		MoveXAnimation	animationporcupine_body_attack_special1100101101 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101102 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101103 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101104 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101105 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101106 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101107 = new MoveXAnimation(0.1F,25,10,EaseBackIn.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101108 = new MoveXAnimation(0.35F,10,25,EaseQuadInOut.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101109 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101110 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101111 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101112 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101113 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101114 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101115 = new MoveXAnimation(0.1F,25,10,EaseBackIn.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101116 = new MoveXAnimation(0.35F,10,25,EaseQuadInOut.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101117 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101118 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101119 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101120 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101121 = new MoveXAnimation(0.05F,25,28,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101122 = new MoveXAnimation(0.05F,28,25,null);
		MoveXAnimation	animationporcupine_body_attack_special1100101123 = new MoveXAnimation(0.1F,25,10,EaseBackIn.getInstance());
		MoveXAnimation	animationporcupine_body_attack_special1100101124 = new MoveXAnimation(0.35F,10,25,EaseQuadInOut.getInstance());
		// The closing step takes X from 25 to 0, ending the 26-step X track at 2.85.
		MoveXAnimation	animationporcupine_body_attack_special1100101125 = new MoveXAnimation(0.3F,25,0,EaseQuadOut.getInstance());
		SequenceAnimation animationporcupine_body_attack_special1100101 = new SequenceAnimation(animationporcupine_body_attack_special1100101100,animationporcupine_body_attack_special1100101101,animationporcupine_body_attack_special1100101102,animationporcupine_body_attack_special1100101103,animationporcupine_body_attack_special1100101104,animationporcupine_body_attack_special1100101105,animationporcupine_body_attack_special1100101106,animationporcupine_body_attack_special1100101107,animationporcupine_body_attack_special1100101108,animationporcupine_body_attack_special1100101109,animationporcupine_body_attack_special1100101110,animationporcupine_body_attack_special1100101111,animationporcupine_body_attack_special1100101112,animationporcupine_body_attack_special1100101113,animationporcupine_body_attack_special1100101114,animationporcupine_body_attack_special1100101115,animationporcupine_body_attack_special1100101116,animationporcupine_body_attack_special1100101117,animationporcupine_body_attack_special1100101118,animationporcupine_body_attack_special1100101119,animationporcupine_body_attack_special1100101120,animationporcupine_body_attack_special1100101121,animationporcupine_body_attack_special1100101122,animationporcupine_body_attack_special1100101123,animationporcupine_body_attack_special1100101124,animationporcupine_body_attack_special1100101125);
		MoveYAnimation	animationporcupine_body_attack_special1100102100 = new MoveYAnimation(0.3F,0,7,EaseQuadOut.getInstance());
		// Y shakes between 7 and 10 in steps of 0.07, 0.07, 0.07 and 0.09, also 0.3 in all, then
		// goes from 7 to 0 with EaseBackIn and back to 7 in 0.35.
		MoveYAnimation	animationporcupine_body_attack_special1100102101 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102102 = new MoveYAnimation(0.07F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102103 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102104 = new MoveYAnimation(0.09F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102105 = new MoveYAnimation(0.1F,7,0,EaseBackIn.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102106 = new MoveYAnimation(0.35F,0,7,EaseQuadInOut.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102107 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102108 = new MoveYAnimation(0.07F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102109 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102110 = new MoveYAnimation(0.09F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102111 = new MoveYAnimation(0.1F,7,0,EaseBackIn.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102112 = new MoveYAnimation(0.35F,0,7,EaseQuadInOut.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102113 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102114 = new MoveYAnimation(0.07F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102115 = new MoveYAnimation(0.07F,7,10,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102116 = new MoveYAnimation(0.09F,10,7,null);
		MoveYAnimation	animationporcupine_body_attack_special1100102117 = new MoveYAnimation(0.1F,7,0,EaseBackIn.getInstance());
		MoveYAnimation	animationporcupine_body_attack_special1100102118 = new MoveYAnimation(0.35F,0,7,EaseQuadInOut.getInstance());
		// The closing step takes Y from 7 to 0.
		MoveYAnimation	animationporcupine_body_attack_special1100102119 = new MoveYAnimation(0.3F,7,0,EaseQuadOut.getInstance());
		SequenceAnimation animationporcupine_body_attack_special1100102 = new SequenceAnimation(animationporcupine_body_attack_special1100102100,animationporcupine_body_attack_special1100102101,animationporcupine_body_attack_special1100102102,animationporcupine_body_attack_special1100102103,animationporcupine_body_attack_special1100102104,animationporcupine_body_attack_special1100102105,animationporcupine_body_attack_special1100102106,animationporcupine_body_attack_special1100102107,animationporcupine_body_attack_special1100102108,animationporcupine_body_attack_special1100102109,animationporcupine_body_attack_special1100102110,animationporcupine_body_attack_special1100102111,animationporcupine_body_attack_special1100102112,animationporcupine_body_attack_special1100102113,animationporcupine_body_attack_special1100102114,animationporcupine_body_attack_special1100102115,animationporcupine_body_attack_special1100102116,animationporcupine_body_attack_special1100102117,animationporcupine_body_attack_special1100102118,animationporcupine_body_attack_special1100102119);
		// Three sequences in parallel, each 2.85 long and ending at 0.
		ParallelAnimation animationporcupine_body_attack_special1100 = new ParallelAnimation(animationporcupine_body_attack_special1100100,animationporcupine_body_attack_special1100101,animationporcupine_body_attack_special1100102);
		animationporcupine_body_attack_special1.setModifier(animationporcupine_body_attack_special1100);
		parsables.add(animationporcupine_body_attack_special1);
	}

	/**
	 * Leg1 special attack. An extra outer block and an inner block wrap the construction: the step
	 * locals live only in the inner block, and the add sits after it in the outer block, where the
	 * GameAnimation variable is still in scope.
	 */
	public void getParsables28(List<GameParsable> parsables) {
			{
			// leg attack special
			GameAnimation animationporcupine_leg1_attack_special1 = new GameAnimation("porcupine_leg1_attack_special1");
			{
				// Rotation goes 0 to 50 in 0.3. Each of the three blocks is then a 0.3 delay, 50
				// to -15 in 0.1 with EaseBackIn and -15 back to 50 in 0.35. A final 0.3 step goes
				// 50 to 0, for 0.3 + 3 × 0.75 + 0.3 = 2.85.
				RotationAnimation animationporcupine_leg1_attack_special1100100100 = new RotationAnimation(0.3f,0,50,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100100101 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg1_attack_special1100100102 = new RotationAnimation(0.1f,50,-15,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100103 = new RotationAnimation(0.35f,-15,50,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100100104 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg1_attack_special1100100105 = new RotationAnimation(0.1f,50,-15,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100106 = new RotationAnimation(0.35f,-15,50,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100100107 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg1_attack_special1100100108 = new RotationAnimation(0.1f,50,-15,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100109 = new RotationAnimation(0.35f,-15,50,EaseQuadInOut.getInstance());
				RotationAnimation animationporcupine_leg1_attack_special1100100110 = new RotationAnimation(0.3f,50,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_attack_special1100100 = new SequenceAnimation(animationporcupine_leg1_attack_special1100100100,animationporcupine_leg1_attack_special1100100101,animationporcupine_leg1_attack_special1100100102,animationporcupine_leg1_attack_special1100100103,animationporcupine_leg1_attack_special1100100104,animationporcupine_leg1_attack_special1100100105,animationporcupine_leg1_attack_special1100100106,animationporcupine_leg1_attack_special1100100107,animationporcupine_leg1_attack_special1100100108,animationporcupine_leg1_attack_special1100100109,animationporcupine_leg1_attack_special1100100110);
				// X uses the same block pattern with 30 and 5: 0 to 30, three times 30 to 5 and
				// back, then 30 to 0.
				MoveXAnimation animationporcupine_leg1_attack_special1100101100 = new MoveXAnimation(0.3f,0,30,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100101101 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg1_attack_special1100101102 = new MoveXAnimation(0.1f,30,5,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101103 = new MoveXAnimation(0.35f,5,30,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100101104 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg1_attack_special1100101105 = new MoveXAnimation(0.1f,30,5,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101106 = new MoveXAnimation(0.35f,5,30,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100101107 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg1_attack_special1100101108 = new MoveXAnimation(0.1f,30,5,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101109 = new MoveXAnimation(0.35f,5,30,EaseQuadInOut.getInstance());
				MoveXAnimation animationporcupine_leg1_attack_special1100101110 = new MoveXAnimation(0.3f,30,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_attack_special1100101 = new SequenceAnimation(animationporcupine_leg1_attack_special1100101100,animationporcupine_leg1_attack_special1100101101,animationporcupine_leg1_attack_special1100101102,animationporcupine_leg1_attack_special1100101103,animationporcupine_leg1_attack_special1100101104,animationporcupine_leg1_attack_special1100101105,animationporcupine_leg1_attack_special1100101106,animationporcupine_leg1_attack_special1100101107,animationporcupine_leg1_attack_special1100101108,animationporcupine_leg1_attack_special1100101109,animationporcupine_leg1_attack_special1100101110);
				// Y rises to 10 and stays there. The six steps inside the blocks all start and end
				// at 10, and only the final 0.3 step returns Y to 0.
				MoveYAnimation animationporcupine_leg1_attack_special1100102100 = new MoveYAnimation(0.3f,0,10,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100102101 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg1_attack_special1100102102 = new MoveYAnimation(0.1f,10,10,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102103 = new MoveYAnimation(0.35f,10,10,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100102104 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg1_attack_special1100102105 = new MoveYAnimation(0.1f,10,10,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102106 = new MoveYAnimation(0.35f,10,10,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg1_attack_special1100102107 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg1_attack_special1100102108 = new MoveYAnimation(0.1f,10,10,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102109 = new MoveYAnimation(0.35f,10,10,EaseQuadInOut.getInstance());
				MoveYAnimation animationporcupine_leg1_attack_special1100102110 = new MoveYAnimation(0.3f,10,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg1_attack_special1100102 = new SequenceAnimation(animationporcupine_leg1_attack_special1100102100,animationporcupine_leg1_attack_special1100102101,animationporcupine_leg1_attack_special1100102102,animationporcupine_leg1_attack_special1100102103,animationporcupine_leg1_attack_special1100102104,animationporcupine_leg1_attack_special1100102105,animationporcupine_leg1_attack_special1100102106,animationporcupine_leg1_attack_special1100102107,animationporcupine_leg1_attack_special1100102108,animationporcupine_leg1_attack_special1100102109,animationporcupine_leg1_attack_special1100102110);
				// Three sequences of 2.85 in parallel; the root is attached inside the inner
				// block, while the step locals are still in scope.
				ParallelAnimation animationporcupine_leg1_attack_special1100 = new ParallelAnimation(animationporcupine_leg1_attack_special1100100,animationporcupine_leg1_attack_special1100101,animationporcupine_leg1_attack_special1100102);
				animationporcupine_leg1_attack_special1.setModifier(animationporcupine_leg1_attack_special1100);
			}
			// Runs after the inner block closes. The steps built there can now be reached only
			// through the modifier already set on the animation.
			parsables.add(animationporcupine_leg1_attack_special1);
			}
			
	}


	/**
	 * Leg2 special attack, with the same two nested blocks as getParsables28 and a fourth, scale
	 * track.
	 */
	public void getParsables29(List<GameParsable> parsables) {
			{
			// leg attack special
			GameAnimation animationporcupine_leg2_attack_special1 = new GameAnimation("porcupine_leg2_attack_special1");
			{
				// Rotation goes 0 to 4, then in each block swings from 4 to -45 with EaseBackIn
				// and back to 4, and finally goes from 4 to 0, for 2.85 in all.
				RotationAnimation animationporcupine_leg2_attack_special1100100100 = new RotationAnimation(0.3f,0,4,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100100101 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg2_attack_special1100100102 = new RotationAnimation(0.1f,4,-45,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100103 = new RotationAnimation(0.35f,-45,4,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100100104 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg2_attack_special1100100105 = new RotationAnimation(0.1f,4,-45,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100106 = new RotationAnimation(0.35f,-45,4,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100100107 = new DelayAnimation(.3f);
				RotationAnimation animationporcupine_leg2_attack_special1100100108 = new RotationAnimation(0.1f,4,-45,EaseBackIn.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100109 = new RotationAnimation(0.35f,-45,4,EaseQuadInOut.getInstance());
				RotationAnimation animationporcupine_leg2_attack_special1100100110 = new RotationAnimation(0.3f,4,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100100 = new SequenceAnimation(animationporcupine_leg2_attack_special1100100100,animationporcupine_leg2_attack_special1100100101,animationporcupine_leg2_attack_special1100100102,animationporcupine_leg2_attack_special1100100103,animationporcupine_leg2_attack_special1100100104,animationporcupine_leg2_attack_special1100100105,animationporcupine_leg2_attack_special1100100106,animationporcupine_leg2_attack_special1100100107,animationporcupine_leg2_attack_special1100100108,animationporcupine_leg2_attack_special1100100109,animationporcupine_leg2_attack_special1100100110);
				// X goes 0 to 25, then in each block 25 to 0 and back to 25, and finally 25 to 0.
				MoveXAnimation animationporcupine_leg2_attack_special1100101100 = new MoveXAnimation(0.3f,0,25,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100101101 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg2_attack_special1100101102 = new MoveXAnimation(0.1f,25,0,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101103 = new MoveXAnimation(0.35f,0,25,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100101104 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg2_attack_special1100101105 = new MoveXAnimation(0.1f,25,0,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101106 = new MoveXAnimation(0.35f,0,25,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100101107 = new DelayAnimation(.3f);
				MoveXAnimation animationporcupine_leg2_attack_special1100101108 = new MoveXAnimation(0.1f,25,0,EaseBackIn.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101109 = new MoveXAnimation(0.35f,0,25,EaseQuadInOut.getInstance());
				MoveXAnimation animationporcupine_leg2_attack_special1100101110 = new MoveXAnimation(0.3f,25,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100101 = new SequenceAnimation(animationporcupine_leg2_attack_special1100101100,animationporcupine_leg2_attack_special1100101101,animationporcupine_leg2_attack_special1100101102,animationporcupine_leg2_attack_special1100101103,animationporcupine_leg2_attack_special1100101104,animationporcupine_leg2_attack_special1100101105,animationporcupine_leg2_attack_special1100101106,animationporcupine_leg2_attack_special1100101107,animationporcupine_leg2_attack_special1100101108,animationporcupine_leg2_attack_special1100101109,animationporcupine_leg2_attack_special1100101110);
				// Y goes 0 to 8, then in each block up to 14 and back to 8, and finally 8 to 0.
				MoveYAnimation animationporcupine_leg2_attack_special1100102100 = new MoveYAnimation(0.3f,0,8,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100102101 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg2_attack_special1100102102 = new MoveYAnimation(0.1f,8,14,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102103 = new MoveYAnimation(0.35f,14,8,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100102104 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg2_attack_special1100102105 = new MoveYAnimation(0.1f,8,14,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102106 = new MoveYAnimation(0.35f,14,8,EaseQuadInOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100102107 = new DelayAnimation(.3f);
				MoveYAnimation animationporcupine_leg2_attack_special1100102108 = new MoveYAnimation(0.1f,8,14,EaseBackIn.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102109 = new MoveYAnimation(0.35f,14,8,EaseQuadInOut.getInstance());
				MoveYAnimation animationporcupine_leg2_attack_special1100102110 = new MoveYAnimation(0.3f,8,0,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100102 = new SequenceAnimation(animationporcupine_leg2_attack_special1100102100,animationporcupine_leg2_attack_special1100102101,animationporcupine_leg2_attack_special1100102102,animationporcupine_leg2_attack_special1100102103,animationporcupine_leg2_attack_special1100102104,animationporcupine_leg2_attack_special1100102105,animationporcupine_leg2_attack_special1100102106,animationporcupine_leg2_attack_special1100102107,animationporcupine_leg2_attack_special1100102108,animationporcupine_leg2_attack_special1100102109,animationporcupine_leg2_attack_special1100102110);
				// Scale: the fourth and fifth arguments go 1 to 0.85 in the first 0.3, then the
				// track waits through delays of 0.45, 0.75, 0.75 and 0.3, before a final 0.3 step
				// takes them from 0.85 back to 1. The second and third arguments stay 1.
				ScaleAnimation animationporcupine_leg2_attack_special1100103100 = new ScaleAnimation(0.3f,1,1,1,0.85f,EaseQuadOut.getInstance());
				DelayAnimation animationporcupine_leg2_attack_special1100103101 = new DelayAnimation(.45f);
				// These delays do not follow the 0.3 / 0.1 / 0.35 pattern of the other tracks, but
				// 0.45 + 0.75 + 0.75 + 0.3 = 2.25 equals three 0.75 blocks, so the scale track
				// also totals 0.3 + 2.25 + 0.3 = 2.85 and the leg stays at 0.85 through all three
				// blocks.
				DelayAnimation animationporcupine_leg2_attack_special1100103102 = new DelayAnimation(.75f);
				DelayAnimation animationporcupine_leg2_attack_special1100103103 = new DelayAnimation(.75f);
				DelayAnimation animationporcupine_leg2_attack_special1100103104 = new DelayAnimation(.3f);
				ScaleAnimation animationporcupine_leg2_attack_special1100103105 = new ScaleAnimation(0.3f,1,1,0.85f,1,EaseQuadOut.getInstance());
				SequenceAnimation animationporcupine_leg2_attack_special1100103 = new SequenceAnimation(animationporcupine_leg2_attack_special1100103100,animationporcupine_leg2_attack_special1100103101,animationporcupine_leg2_attack_special1100103102,animationporcupine_leg2_attack_special1100103103,animationporcupine_leg2_attack_special1100103104,animationporcupine_leg2_attack_special1100103105);
				// Four sequences of 2.85 run in parallel.
				ParallelAnimation animationporcupine_leg2_attack_special1100 = new ParallelAnimation(animationporcupine_leg2_attack_special1100100,animationporcupine_leg2_attack_special1100101,animationporcupine_leg2_attack_special1100102,animationporcupine_leg2_attack_special1100103);
				animationporcupine_leg2_attack_special1.setModifier(animationporcupine_leg2_attack_special1100);
			}
			// Appended in the outer block, after the inner block has attached the root.
			parsables.add(animationporcupine_leg2_attack_special1);
			}
			
	}

	public void getParsables30(List<GameParsable> parsables) {
		// Leg3 special attack on the 2.85 time line, with three tracks and no nested blocks.
		GameAnimation animationporcupine_leg3_attack_special1 = new GameAnimation("porcupine_leg3_attack_special1");
	// Rotation goes 0 to -2 in 0.3, then in each block waits 0.3, goes -2 to -12 in 0.1 with
	// EaseBackIn and back to -2 in 0.35, and finally -2 to 0 in 0.3.
	RotationAnimation animationporcupine_leg3_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, -2.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100100101 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg3_attack_special1100100102 = new RotationAnimation(0.1f, -2.0f, -12.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100103 = new RotationAnimation(0.35f, -12.0f, -2.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100100104 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg3_attack_special1100100105 = new RotationAnimation(0.1f, -2.0f, -12.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100106 = new RotationAnimation(0.35f, -12.0f, -2.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100100107 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg3_attack_special1100100108 = new RotationAnimation(0.1f, -2.0f, -12.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100109 = new RotationAnimation(0.35f, -12.0f, -2.0f, EaseQuadInOut.getInstance());

	RotationAnimation animationporcupine_leg3_attack_special1100100110 = new RotationAnimation(0.3f, -2.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg3_attack_special1100100 = new SequenceAnimation(
	animationporcupine_leg3_attack_special1100100100,
	animationporcupine_leg3_attack_special1100100101,
	animationporcupine_leg3_attack_special1100100102,
	animationporcupine_leg3_attack_special1100100103,
	animationporcupine_leg3_attack_special1100100104,
	animationporcupine_leg3_attack_special1100100105,
	animationporcupine_leg3_attack_special1100100106,
	animationporcupine_leg3_attack_special1100100107,
	animationporcupine_leg3_attack_special1100100108,
	animationporcupine_leg3_attack_special1100100109,
	animationporcupine_leg3_attack_special1100100110);
	// X reaches 20 in the first 0.3. Every step inside the blocks starts and ends at 20, so X
	// stays still until the closing 20 to 0.
	MoveXAnimation animationporcupine_leg3_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 20.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100101101 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg3_attack_special1100101102 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101103 = new MoveXAnimation(0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100101104 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg3_attack_special1100101105 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101106 = new MoveXAnimation(0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100101107 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg3_attack_special1100101108 = new MoveXAnimation(0.1f, 20.0f, 20.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101109 = new MoveXAnimation(0.35f, 20.0f, 20.0f, EaseQuadInOut.getInstance());

	MoveXAnimation animationporcupine_leg3_attack_special1100101110 = new MoveXAnimation(0.3f, 20.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg3_attack_special1100101 = new SequenceAnimation(
	animationporcupine_leg3_attack_special1100101100,
	animationporcupine_leg3_attack_special1100101101,
	animationporcupine_leg3_attack_special1100101102,
	animationporcupine_leg3_attack_special1100101103,
	animationporcupine_leg3_attack_special1100101104,
	animationporcupine_leg3_attack_special1100101105,
	animationporcupine_leg3_attack_special1100101106,
	animationporcupine_leg3_attack_special1100101107,
	animationporcupine_leg3_attack_special1100101108,
	animationporcupine_leg3_attack_special1100101109,
	animationporcupine_leg3_attack_special1100101110);
	// Y goes 0 to 3, then in each block from 3 to 10 with EaseBackIn and back to 3, and finally
	// from 3 to 0.
	MoveYAnimation animationporcupine_leg3_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100102101 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg3_attack_special1100102102 = new MoveYAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102103 = new MoveYAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100102104 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg3_attack_special1100102105 = new MoveYAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102106 = new MoveYAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg3_attack_special1100102107 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg3_attack_special1100102108 = new MoveYAnimation(0.1f, 3.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102109 = new MoveYAnimation(0.35f, 10.0f, 3.0f, EaseQuadInOut.getInstance());

	MoveYAnimation animationporcupine_leg3_attack_special1100102110 = new MoveYAnimation(0.3f, 3.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg3_attack_special1100102 = new SequenceAnimation(
	animationporcupine_leg3_attack_special1100102100,
	animationporcupine_leg3_attack_special1100102101,
	animationporcupine_leg3_attack_special1100102102,
	animationporcupine_leg3_attack_special1100102103,
	animationporcupine_leg3_attack_special1100102104,
	animationporcupine_leg3_attack_special1100102105,
	animationporcupine_leg3_attack_special1100102106,
	animationporcupine_leg3_attack_special1100102107,
	animationporcupine_leg3_attack_special1100102108,
	animationporcupine_leg3_attack_special1100102109,
	animationporcupine_leg3_attack_special1100102110);
	// Three sequences of 2.85 in parallel.
	ParallelAnimation animationporcupine_leg3_attack_special1100 = new ParallelAnimation(
	animationporcupine_leg3_attack_special1100100, animationporcupine_leg3_attack_special1100101, animationporcupine_leg3_attack_special1100102);
		animationporcupine_leg3_attack_special1.setModifier(animationporcupine_leg3_attack_special1100);
		parsables.add(animationporcupine_leg3_attack_special1);
	}

	public void getParsables31(List<GameParsable> parsables) {
		// Leg4 special attack on the 2.85 time line, with three tracks.
		GameAnimation animationporcupine_leg4_attack_special1 = new GameAnimation("porcupine_leg4_attack_special1");
	// Rotation goes 0 to 15, then in each block from 15 to -15 with EaseBackIn and back to 15 in
	// 0.35, and finally from 15 to 0 in 0.3.
	RotationAnimation animationporcupine_leg4_attack_special1100100100 = new RotationAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100100101 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg4_attack_special1100100102 = new RotationAnimation(0.1f, 15.0f, -15.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100103 = new RotationAnimation(0.35f, -15.0f, 15.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100100104 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg4_attack_special1100100105 = new RotationAnimation(0.1f, 15.0f, -15.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100106 = new RotationAnimation(0.35f, -15.0f, 15.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100100107 = new DelayAnimation(0.3f);

	RotationAnimation animationporcupine_leg4_attack_special1100100108 = new RotationAnimation(0.1f, 15.0f, -15.0f, EaseBackIn.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100109 = new RotationAnimation(0.35f, -15.0f, 15.0f, EaseQuadInOut.getInstance());

	RotationAnimation animationporcupine_leg4_attack_special1100100110 = new RotationAnimation(0.3f, 15.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg4_attack_special1100100 = new SequenceAnimation(
	animationporcupine_leg4_attack_special1100100100,
	animationporcupine_leg4_attack_special1100100101,
	animationporcupine_leg4_attack_special1100100102,
	animationporcupine_leg4_attack_special1100100103,
	animationporcupine_leg4_attack_special1100100104,
	animationporcupine_leg4_attack_special1100100105,
	animationporcupine_leg4_attack_special1100100106,
	animationporcupine_leg4_attack_special1100100107,
	animationporcupine_leg4_attack_special1100100108,
	animationporcupine_leg4_attack_special1100100109,
	animationporcupine_leg4_attack_special1100100110);
	// X goes 0 to 27, then in each block 27 to 7 and back, and finally 27 to 0.
	MoveXAnimation animationporcupine_leg4_attack_special1100101100 = new MoveXAnimation(0.3f, 0.0f, 27.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100101101 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg4_attack_special1100101102 = new MoveXAnimation(0.1f, 27.0f, 7.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101103 = new MoveXAnimation(0.35f, 7.0f, 27.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100101104 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg4_attack_special1100101105 = new MoveXAnimation(0.1f, 27.0f, 7.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101106 = new MoveXAnimation(0.35f, 7.0f, 27.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100101107 = new DelayAnimation(0.3f);

	MoveXAnimation animationporcupine_leg4_attack_special1100101108 = new MoveXAnimation(0.1f, 27.0f, 7.0f, EaseBackIn.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101109 = new MoveXAnimation(0.35f, 7.0f, 27.0f, EaseQuadInOut.getInstance());

	MoveXAnimation animationporcupine_leg4_attack_special1100101110 = new MoveXAnimation(0.3f, 27.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg4_attack_special1100101 = new SequenceAnimation(
	animationporcupine_leg4_attack_special1100101100,
	animationporcupine_leg4_attack_special1100101101,
	animationporcupine_leg4_attack_special1100101102,
	animationporcupine_leg4_attack_special1100101103,
	animationporcupine_leg4_attack_special1100101104,
	animationporcupine_leg4_attack_special1100101105,
	animationporcupine_leg4_attack_special1100101106,
	animationporcupine_leg4_attack_special1100101107,
	animationporcupine_leg4_attack_special1100101108,
	animationporcupine_leg4_attack_special1100101109,
	animationporcupine_leg4_attack_special1100101110);
	// Y goes 0 to 5, then in each block 5 to 10 and back, and finally 5 to 0.
	MoveYAnimation animationporcupine_leg4_attack_special1100102100 = new MoveYAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100102101 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg4_attack_special1100102102 = new MoveYAnimation(0.1f, 5.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102103 = new MoveYAnimation(0.35f, 10.0f, 5.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100102104 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg4_attack_special1100102105 = new MoveYAnimation(0.1f, 5.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102106 = new MoveYAnimation(0.35f, 10.0f, 5.0f, EaseQuadInOut.getInstance());

	DelayAnimation animationporcupine_leg4_attack_special1100102107 = new DelayAnimation(0.3f);

	MoveYAnimation animationporcupine_leg4_attack_special1100102108 = new MoveYAnimation(0.1f, 5.0f, 10.0f, EaseBackIn.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102109 = new MoveYAnimation(0.35f, 10.0f, 5.0f, EaseQuadInOut.getInstance());

	MoveYAnimation animationporcupine_leg4_attack_special1100102110 = new MoveYAnimation(0.3f, 5.0f, 0.0f, EaseQuadOut.getInstance());

	SequenceAnimation animationporcupine_leg4_attack_special1100102 = new SequenceAnimation(
	animationporcupine_leg4_attack_special1100102100,
	animationporcupine_leg4_attack_special1100102101,
	animationporcupine_leg4_attack_special1100102102,
	animationporcupine_leg4_attack_special1100102103,
	animationporcupine_leg4_attack_special1100102104,
	animationporcupine_leg4_attack_special1100102105,
	animationporcupine_leg4_attack_special1100102106,
	animationporcupine_leg4_attack_special1100102107,
	animationporcupine_leg4_attack_special1100102108,
	animationporcupine_leg4_attack_special1100102109,
	animationporcupine_leg4_attack_special1100102110);
	// Three sequences of 2.85 in parallel.
	ParallelAnimation animationporcupine_leg4_attack_special1100 = new ParallelAnimation(
	animationporcupine_leg4_attack_special1100100, animationporcupine_leg4_attack_special1100101, animationporcupine_leg4_attack_special1100102);
		animationporcupine_leg4_attack_special1.setModifier(animationporcupine_leg4_attack_special1100);
		parsables.add(animationporcupine_leg4_attack_special1);
	}

	public void getParsables32(List<GameParsable> parsables) {
		// Creates another animation named porcupineParticlePoint2, the name getParsables24 already
		// used; both are appended, and this one comes later in the list. Timing and Y match
		// getParsables24, while X is 80 here instead of 235.
		GameAnimation animationporcupineParticlePoint2 = new GameAnimation("porcupineParticlePoint2");
		
	// X and Y are each set in 0.001 with equal start and end values and zeros in the fourth and
	// fifth arguments.
	MoveScaledXEmitterAnimation animationporcupineParticlePoint2100100 = new MoveScaledXEmitterAnimation(0.001f, 80.0f, 80.0f, 0.0f, 0.0f, null);

	MoveScaledYEmitterAnimation animationporcupineParticlePoint2100101 = new MoveScaledYEmitterAnimation(0.001f, 375.0f, 375.0f, 0.0f, 0.0f, null);

	DelayAnimation animationporcupineParticlePoint2100102 = new DelayAnimation(0.1f);

	// After the 0.1 delay, Y is given 10000 as both start and end for 0.498, so the total is again
	// 0.6.
	MoveScaledYEmitterAnimation animationporcupineParticlePoint2100103 = new MoveScaledYEmitterAnimation(0.498f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);

	SequenceAnimation animationporcupineParticlePoint2100 = new SequenceAnimation(
	animationporcupineParticlePoint2100100, animationporcupineParticlePoint2100101, animationporcupineParticlePoint2100102, animationporcupineParticlePoint2100103);
		animationporcupineParticlePoint2.setModifier(animationporcupineParticlePoint2100);
		parsables.add(animationporcupineParticlePoint2);
	}

	public void getParsables33(List<GameParsable> parsables) {
		// Third emitter point: X -75 and Y 300 are set in two 0.001 steps.
		GameAnimation animationporcupineParticlePoint3 = new GameAnimation("porcupineParticlePoint3");
		
	MoveScaledXEmitterAnimation animationporcupineParticlePoint3100100 = new MoveScaledXEmitterAnimation(0.001f, -75.0f, -75.0f, 0.0f, 0.0f, null);

	MoveScaledYEmitterAnimation animationporcupineParticlePoint3100101 = new MoveScaledYEmitterAnimation(0.001f, 300.0f, 300.0f, 0.0f, 0.0f, null);

	// The delay is 0.2 here, twice the 0.1 used by the other two particle points.
	DelayAnimation animationporcupineParticlePoint3100102 = new DelayAnimation(0.2f);

	// Y is then given 10000 as both start and end for 1.0, so the sequence totals 0.001 + 0.001 +
	// 0.2 + 1.0 = 1.201.
	MoveScaledYEmitterAnimation animationporcupineParticlePoint3100103 = new MoveScaledYEmitterAnimation(1.0f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);

	SequenceAnimation animationporcupineParticlePoint3100 = new SequenceAnimation(
	animationporcupineParticlePoint3100100, animationporcupineParticlePoint3100101, animationporcupineParticlePoint3100102, animationporcupineParticlePoint3100103);
		animationporcupineParticlePoint3.setModifier(animationporcupineParticlePoint3100);
		parsables.add(animationporcupineParticlePoint3);
	}

	public void getParsables34(List<GameParsable> arg) {

		// Character jump-in: two one-step sequences in parallel, each lasting 0.35.
		GameAnimation animationporcupine_character_jumpIn = new GameAnimation("porcupine_character_jumpIn");
		//////////////////////////////////////////////////
		MoveScaledXAnimation animationporcupine_character_jumpIn100100100 = new MoveScaledXAnimation(0.350f,-120f,120f,-600f,0f,EaseQuadOut.getInstance());	
		
		// X track: one scaled move over 0.35 with EaseQuadOut, taking the second and third
		// arguments from -120 to 120 and the fourth and fifth from -600 to 0.
		SequenceAnimation animationporcupine_character_jumpIn100100 = new SequenceAnimation(
			animationporcupine_character_jumpIn100100100	
		);
		//////////////////////////////////////////////////
		MoveScaledYAnimation animationporcupine_character_jumpIn100101100 = new MoveScaledYAnimation(0.350f,335f,400f,-50f,0f,EaseQuadIn.getInstance());	
		
		// Y track: 335 to 400 and -50 to 0 over 0.35 with EaseQuadIn, which starts slow and speeds
		// up, while X's EaseQuadOut starts fast and slows down.
		SequenceAnimation animationporcupine_character_jumpIn100101 = new SequenceAnimation(
			animationporcupine_character_jumpIn100101100	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_character_jumpIn100 = new ParallelAnimation(
			animationporcupine_character_jumpIn100100,
			animationporcupine_character_jumpIn100101	
		);
		// Both tracks end on X 120 and Y 400, the values the character attack tracks start from,
		// with the fourth and fifth arguments at 0.
		animationporcupine_character_jumpIn.setModifier(animationporcupine_character_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_character_jumpIn);
	}


	public void getParsables35(List<GameParsable> arg) {

		// Head jump-in: three two-step tracks. The first step lasts 0.35, as long as the single
		// step of porcupine_character_jumpIn, and a 0.25 step then settles the head, 0.6 in all.
		GameAnimation animationporcupine_head_jumpIn = new GameAnimation("porcupine_head_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_head_jumpIn100100100 = new RotationAnimation(0.350f,-30f,3f,EaseQuadIn.getInstance());	
		// Rotation starts at -30 and reaches 3 by 0.35 with EaseQuadIn, then goes 3 to 0 in 0.25
		// with EaseQuadOut.
		RotationAnimation animationporcupine_head_jumpIn100100101 = new RotationAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_head_jumpIn100100 = new SequenceAnimation(
			animationporcupine_head_jumpIn100100100	,
			animationporcupine_head_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_head_jumpIn100101100 = new MoveXAnimation(0.350f,30f,30f,EaseQuadIn.getInstance());	
		// X holds at 30 for the first 0.35, since start and end are both 30, and then returns to 0
		// in 0.25.
		MoveXAnimation animationporcupine_head_jumpIn100101101 = new MoveXAnimation(0.250f,30f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_head_jumpIn100101 = new SequenceAnimation(
			animationporcupine_head_jumpIn100101100	,
			animationporcupine_head_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_head_jumpIn100102100 = new MoveYAnimation(0.350f,15f,15f,EaseQuadIn.getInstance());	
		// Y likewise holds at 15 for 0.35 and drops to 0 in the last 0.25.
		MoveYAnimation animationporcupine_head_jumpIn100102101 = new MoveYAnimation(0.250f,15f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_head_jumpIn100102 = new SequenceAnimation(
			animationporcupine_head_jumpIn100102100	,
			animationporcupine_head_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_head_jumpIn100 = new ParallelAnimation(
			animationporcupine_head_jumpIn100100,
			animationporcupine_head_jumpIn100101,
			animationporcupine_head_jumpIn100102	
		);
		// Three 0.6 sequences in parallel; the head ends at rotation 0, X 0 and Y 0.
		animationporcupine_head_jumpIn.setModifier(animationporcupine_head_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_head_jumpIn);
	}


	public void getParsables36(List<GameParsable> arg) {

		// Body jump-in: rotation holds at 3, X at 25 and Y at 7 for 0.35, then all go to 0 in
		// 0.25. The held values are the ones the body attack tracks hold in their middle steps.
		GameAnimation animationporcupine_body_jumpIn = new GameAnimation("porcupine_body_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_body_jumpIn100100100 = new RotationAnimation(0.350f,3f,3f,EaseQuadIn.getInstance());	
		// Both rotation steps start on 3, so the body turns only in the last 0.25, from 3 to 0.
		RotationAnimation animationporcupine_body_jumpIn100100101 = new RotationAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_body_jumpIn100100 = new SequenceAnimation(
			animationporcupine_body_jumpIn100100100	,
			animationporcupine_body_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_body_jumpIn100101100 = new MoveXAnimation(0.350f,25f,25f,EaseQuadIn.getInstance());	
		// X starts and ends at 25 in the first step and reaches 0 only in the second.
		MoveXAnimation animationporcupine_body_jumpIn100101101 = new MoveXAnimation(0.250f,25f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_body_jumpIn100101 = new SequenceAnimation(
			animationporcupine_body_jumpIn100101100	,
			animationporcupine_body_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_body_jumpIn100102100 = new MoveYAnimation(0.350f,7f,7f,EaseQuadIn.getInstance());	
		// Y sits at 7 and then eases to 0 with EaseQuadOut.
		MoveYAnimation animationporcupine_body_jumpIn100102101 = new MoveYAnimation(0.250f,7f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_body_jumpIn100102 = new SequenceAnimation(
			animationporcupine_body_jumpIn100102100	,
			animationporcupine_body_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_body_jumpIn100 = new ParallelAnimation(
			animationporcupine_body_jumpIn100100,
			animationporcupine_body_jumpIn100101,
			animationporcupine_body_jumpIn100102	
		);
		animationporcupine_body_jumpIn.setModifier(animationporcupine_body_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_body_jumpIn);
	}


	public void getParsables37(List<GameParsable> arg) {

		// Leg1 jump-in: rotation moves through the first 0.35 as well, while X and Y only hold.
		GameAnimation animationporcupine_leg1_jumpIn = new GameAnimation("porcupine_leg1_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg1_jumpIn100100100 = new RotationAnimation(0.350f,30f,50f,EaseQuadIn.getInstance());	
		// Rotation goes 30 to 50 in 0.35 with EaseQuadIn, then 50 to 0 in 0.25.
		RotationAnimation animationporcupine_leg1_jumpIn100100101 = new RotationAnimation(0.250f,50f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg1_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg1_jumpIn100100100	,
			animationporcupine_leg1_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg1_jumpIn100101100 = new MoveXAnimation(0.350f,30f,30f,EaseQuadIn.getInstance());	
		// X holds at 30, then goes 30 to 0.
		MoveXAnimation animationporcupine_leg1_jumpIn100101101 = new MoveXAnimation(0.250f,30f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg1_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg1_jumpIn100101100	,
			animationporcupine_leg1_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg1_jumpIn100102100 = new MoveYAnimation(0.350f,10f,10f,EaseQuadIn.getInstance());	
		// Y holds at 10, then goes 10 to 0.
		MoveYAnimation animationporcupine_leg1_jumpIn100102101 = new MoveYAnimation(0.250f,10f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg1_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg1_jumpIn100102100	,
			animationporcupine_leg1_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg1_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg1_jumpIn100100,
			animationporcupine_leg1_jumpIn100101,
			animationporcupine_leg1_jumpIn100102	
		);
		animationporcupine_leg1_jumpIn.setModifier(animationporcupine_leg1_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg1_jumpIn);
	}


	public void getParsables38(List<GameParsable> arg) {

		// Leg2 jump-in adds a scale track to the rotation, X and Y tracks, as the leg2 attacks do.
		GameAnimation animationporcupine_leg2_jumpIn = new GameAnimation("porcupine_leg2_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg2_jumpIn100100100 = new RotationAnimation(0.350f,-35f,4f,EaseQuadIn.getInstance());	
		// Rotation goes -35 to 4 in 0.35, then 4 to 0 in 0.25.
		RotationAnimation animationporcupine_leg2_jumpIn100100101 = new RotationAnimation(0.250f,4f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100100100	,
			animationporcupine_leg2_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg2_jumpIn100101100 = new MoveXAnimation(0.350f,20f,20f,EaseQuadIn.getInstance());	
		// X holds at 20 for 0.35, then goes to 0.
		MoveXAnimation animationporcupine_leg2_jumpIn100101101 = new MoveXAnimation(0.250f,20f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100101100	,
			animationporcupine_leg2_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg2_jumpIn100102100 = new MoveYAnimation(0.350f,3f,3f,EaseQuadIn.getInstance());	
		// Y holds at 3 for 0.35, then goes to 0.
		MoveYAnimation animationporcupine_leg2_jumpIn100102101 = new MoveYAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100102100	,
			animationporcupine_leg2_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ScaleAnimation animationporcupine_leg2_jumpIn100103100 = new ScaleAnimation(0.350f,1f,1f,0.85f,0.85f,EaseQuadOut.getInstance());	
		// Scale starts at 0.85 in the fourth and fifth arguments and keeps it for 0.35, then goes
		// back to 1 in 0.25. The second and third arguments stay 1, and both steps use
		// EaseQuadOut.
		ScaleAnimation animationporcupine_leg2_jumpIn100103101 = new ScaleAnimation(0.250f,1f,1f,0.85f,1f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg2_jumpIn100103 = new SequenceAnimation(
			animationporcupine_leg2_jumpIn100103100	,
			animationporcupine_leg2_jumpIn100103101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg2_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg2_jumpIn100100,
			animationporcupine_leg2_jumpIn100101,
			animationporcupine_leg2_jumpIn100102,
			animationporcupine_leg2_jumpIn100103	
		);
		// Four sequences of 0.6 in parallel.
		animationporcupine_leg2_jumpIn.setModifier(animationporcupine_leg2_jumpIn100);

		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg2_jumpIn);
	}


	public void getParsables39(List<GameParsable> arg) {

		// Leg3 jump-in, with the smallest rotation of the jump-in parts.
		GameAnimation animationporcupine_leg3_jumpIn = new GameAnimation("porcupine_leg3_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg3_jumpIn100100100 = new RotationAnimation(0.350f,-7f,-2f,EaseQuadIn.getInstance());	
		// Rotation goes -7 to -2 in 0.35, a change of only 5, then -2 to 0 in 0.25.
		RotationAnimation animationporcupine_leg3_jumpIn100100101 = new RotationAnimation(0.250f,-2f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg3_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg3_jumpIn100100100	,
			animationporcupine_leg3_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg3_jumpIn100101100 = new MoveXAnimation(0.350f,20f,20f,EaseQuadIn.getInstance());	
		// X holds at 20, then goes to 0.
		MoveXAnimation animationporcupine_leg3_jumpIn100101101 = new MoveXAnimation(0.250f,20f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg3_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg3_jumpIn100101100	,
			animationporcupine_leg3_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg3_jumpIn100102100 = new MoveYAnimation(0.350f,3f,3f,EaseQuadIn.getInstance());	
		// Y holds at 3, then goes to 0.
		MoveYAnimation animationporcupine_leg3_jumpIn100102101 = new MoveYAnimation(0.250f,3f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg3_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg3_jumpIn100102100	,
			animationporcupine_leg3_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg3_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg3_jumpIn100100,
			animationporcupine_leg3_jumpIn100101,
			animationporcupine_leg3_jumpIn100102	
		);
		animationporcupine_leg3_jumpIn.setModifier(animationporcupine_leg3_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg3_jumpIn);
	}


	public void getParsables40(List<GameParsable> arg) {

		// Leg4 jump-in, with the largest rotation of the jump-in parts.
		GameAnimation animationporcupine_leg4_jumpIn = new GameAnimation("porcupine_leg4_jumpIn");
		//////////////////////////////////////////////////
		RotationAnimation animationporcupine_leg4_jumpIn100100100 = new RotationAnimation(0.350f,-90f,15f,EaseQuadIn.getInstance());	
		// Rotation goes -90 to 15 in 0.35, a change of 105, against 39 for leg2 and 33 for the
		// head, then 15 to 0 in 0.25.
		RotationAnimation animationporcupine_leg4_jumpIn100100101 = new RotationAnimation(0.250f,15f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg4_jumpIn100100 = new SequenceAnimation(
			animationporcupine_leg4_jumpIn100100100	,
			animationporcupine_leg4_jumpIn100100101	
		);
		//////////////////////////////////////////////////
		MoveXAnimation animationporcupine_leg4_jumpIn100101100 = new MoveXAnimation(0.350f,27f,27f,EaseQuadIn.getInstance());	
		// X holds at 27, then goes to 0.
		MoveXAnimation animationporcupine_leg4_jumpIn100101101 = new MoveXAnimation(0.250f,27f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg4_jumpIn100101 = new SequenceAnimation(
			animationporcupine_leg4_jumpIn100101100	,
			animationporcupine_leg4_jumpIn100101101	
		);
		//////////////////////////////////////////////////
		MoveYAnimation animationporcupine_leg4_jumpIn100102100 = new MoveYAnimation(0.350f,5f,5f,EaseQuadIn.getInstance());	
		// Y holds at 5, then goes to 0.
		MoveYAnimation animationporcupine_leg4_jumpIn100102101 = new MoveYAnimation(0.250f,5f,0f,EaseQuadOut.getInstance());	
		
		SequenceAnimation animationporcupine_leg4_jumpIn100102 = new SequenceAnimation(
			animationporcupine_leg4_jumpIn100102100	,
			animationporcupine_leg4_jumpIn100102101	
		);
		//////////////////////////////////////////////////
		ParallelAnimation animationporcupine_leg4_jumpIn100 = new ParallelAnimation(
			animationporcupine_leg4_jumpIn100100,
			animationporcupine_leg4_jumpIn100101,
			animationporcupine_leg4_jumpIn100102	
		);
		animationporcupine_leg4_jumpIn.setModifier(animationporcupine_leg4_jumpIn100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_leg4_jumpIn);
	}


	public void getParsables41(List<GameParsable> arg) {

		// Character reaction to a special hit. It has one scaled X track and no Y track.
		GameAnimation animationporcupine_character_hit_special1 = new GameAnimation("porcupine_character_hit_special1");
		//////////////////////////////////////////////////
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f,120f,105f,0f,-50f,EaseQuadOut.getInstance());	
		// The second and third arguments go 120 to 105 in 0.125 with EaseQuadOut, 105 to 85 over
		// 0.9 with null ease, and 85 to 65 in 0.075 with EaseQuadIn. Then comes a 0.075 delay and
		// 65 back to 120 in 0.3. Total: 0.125 + 0.9 + 0.075 + 0.075 + 0.3 = 1.475.
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100101 = new MoveScaledXAnimation(0.9f,105f,85f,-50f,-50f,null);	
		// The fourth and fifth arguments go 0 to -50 in the first step, stay at -50 through the
		// next two, and return to 0 in the last step.
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f,85f,65f,-50f,-50f,EaseQuadIn.getInstance());	
		DelayAnimation animationporcupine_character_hit_special1100100100103 = new DelayAnimation(0.075f);	
		MoveScaledXAnimation animationporcupine_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f,65f,120f,-50f,0f,EaseQuadIn.getInstance());	
		
		SequenceAnimation animationporcupine_character_hit_special1100100100 = new SequenceAnimation(
			animationporcupine_character_hit_special1100100100100	,
			animationporcupine_character_hit_special1100100100101	,
			animationporcupine_character_hit_special1100100100102	,
			animationporcupine_character_hit_special1100100100103	,
			animationporcupine_character_hit_special1100100100104	
		);
		
		// The sequence is wrapped in a ParallelAnimation with one child, and that in a
		// SequenceAnimation with one child, so the root here is a SequenceAnimation.
		ParallelAnimation animationporcupine_character_hit_special1100100 = new ParallelAnimation(
			animationporcupine_character_hit_special1100100100	
		);
		
		SequenceAnimation animationporcupine_character_hit_special1100 = new SequenceAnimation(
			animationporcupine_character_hit_special1100100	
		);
		// setModifier takes this SequenceAnimation as well as the ParallelAnimation roots of the
		// other builders, so its parameter type covers both.
		animationporcupine_character_hit_special1.setModifier(animationporcupine_character_hit_special1100);

		
		//////////////////////////////////////////////////
		arg.add(animationporcupine_character_hit_special1);
	}

	public void getParsables42(List<GameParsable> parsableObjects) {
		// Head reaction to a special hit. Three four-step tracks last 0.125, 0.9, 0.15 and 0.3,
		// the same 1.475 total as porcupine_character_hit_special1.
		GameAnimation animationporcupine_head_hit_special1 = new GameAnimation("porcupine_head_hit_special1");
		// Rotation goes 0 to 20 in 0.125 with EaseStrongOut, on to 30 over 0.9 with null ease,
		// holds for the 0.15 delay, and returns from 30 to 0 with EaseQuadIn. Unlike the normal
		// hit, the second step continues from where the first one ended.
		RotationAnimation animationporcupine_head_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,20.0f,EaseStrongOut.getInstance());
		RotationAnimation animationporcupine_head_hit_special1100100101 = new RotationAnimation(0.9f,20.0f,30.0f,null);
		DelayAnimation animationporcupine_head_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationporcupine_head_hit_special1100100103 = new RotationAnimation(0.3f,30.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_head_hit_special1100100 = new SequenceAnimation(animationporcupine_head_hit_special1100100100,animationporcupine_head_hit_special1100100101,animationporcupine_head_hit_special1100100102,animationporcupine_head_hit_special1100100103);
		// X goes 0 to -13, then to -20, holds, and returns to 0.
		MoveXAnimation animationporcupine_head_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,-13.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_head_hit_special1100101101 = new MoveXAnimation(0.9f,-13.0f,-20.0f,null);
		DelayAnimation animationporcupine_head_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_head_hit_special1100101103 = new MoveXAnimation(0.3f,-20.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_head_hit_special1100101 = new SequenceAnimation(animationporcupine_head_hit_special1100101100,animationporcupine_head_hit_special1100101101,animationporcupine_head_hit_special1100101102,animationporcupine_head_hit_special1100101103);
		// Y goes 0 to 27, then to 40, holds, and returns to 0.
		MoveYAnimation animationporcupine_head_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,27.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_head_hit_special1100102101 = new MoveYAnimation(0.9f,27.0f,40.0f,null);
		DelayAnimation animationporcupine_head_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_head_hit_special1100102103 = new MoveYAnimation(0.3f,40.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_head_hit_special1100102 = new SequenceAnimation(animationporcupine_head_hit_special1100102100,animationporcupine_head_hit_special1100102101,animationporcupine_head_hit_special1100102102,animationporcupine_head_hit_special1100102103);
		// Three sequences of 1.475 in parallel.
		ParallelAnimation animationporcupine_head_hit_special1100 = new ParallelAnimation(animationporcupine_head_hit_special1100100,animationporcupine_head_hit_special1100101,animationporcupine_head_hit_special1100102);
		
		animationporcupine_head_hit_special1.setModifier(animationporcupine_head_hit_special1100);
		
		parsableObjects.add(animationporcupine_head_hit_special1);
	}

	public void getParsables43(List<GameParsable> parsableObjects) {
		// Body reaction to a special hit, with the head's timing.
		GameAnimation animationporcupine_body_hit_special1 = new GameAnimation("porcupine_body_hit_special1");
		// Rotation goes 0 to 13, then to 20, holds, and returns to 0.
		RotationAnimation animationporcupine_body_hit_special1100100100 = new RotationAnimation(0.125f,0.0f,13.0f,EaseStrongOut.getInstance());
		RotationAnimation animationporcupine_body_hit_special1100100101 = new RotationAnimation(0.9f,13.0f,20.0f,null);
		DelayAnimation animationporcupine_body_hit_special1100100102 = new DelayAnimation(0.15f);
		RotationAnimation animationporcupine_body_hit_special1100100103 = new RotationAnimation(0.3f,20.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_body_hit_special1100100 = new SequenceAnimation(animationporcupine_body_hit_special1100100100,animationporcupine_body_hit_special1100100101,animationporcupine_body_hit_special1100100102,animationporcupine_body_hit_special1100100103);
		// X is 0 in every step, so the track adds only timing, 1.475 like the others.
		MoveXAnimation animationporcupine_body_hit_special1100101100 = new MoveXAnimation(0.125f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_body_hit_special1100101101 = new MoveXAnimation(0.9f,0.0f,0.0f,null);
		DelayAnimation animationporcupine_body_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_body_hit_special1100101103 = new MoveXAnimation(0.3f,0.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_body_hit_special1100101 = new SequenceAnimation(animationporcupine_body_hit_special1100101100,animationporcupine_body_hit_special1100101101,animationporcupine_body_hit_special1100101102,animationporcupine_body_hit_special1100101103);
		// Y goes 0 to -7, then to -10, holds, and returns to 0, the opposite sign from the head's
		// Y.
		MoveYAnimation animationporcupine_body_hit_special1100102100 = new MoveYAnimation(0.125f,0.0f,-7.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_body_hit_special1100102101 = new MoveYAnimation(0.9f,-7.0f,-10.0f,null);
		DelayAnimation animationporcupine_body_hit_special1100102102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_body_hit_special1100102103 = new MoveYAnimation(0.3f,-10.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_body_hit_special1100102 = new SequenceAnimation(animationporcupine_body_hit_special1100102100,animationporcupine_body_hit_special1100102101,animationporcupine_body_hit_special1100102102,animationporcupine_body_hit_special1100102103);
		ParallelAnimation animationporcupine_body_hit_special1100 = new ParallelAnimation(animationporcupine_body_hit_special1100100,animationporcupine_body_hit_special1100101,animationporcupine_body_hit_special1100102);
		
		animationporcupine_body_hit_special1.setModifier(animationporcupine_body_hit_special1100);
		
		parsableObjects.add(animationporcupine_body_hit_special1);
	}

	public void getParsables44(List<GameParsable> parsableObjects) {
		// Leg1 reaction to a special hit. It has only X and Y tracks, with no rotation track, like
		// the other legs' special hits.
		GameAnimation animationporcupine_leg1_hit_special1 = new GameAnimation("porcupine_leg1_hit_special1");
		// X goes 0 to -10 in 0.125 with EaseStrongOut, to -15 over 0.9, holds 0.15, and returns to
		// 0 in 0.3.
		MoveXAnimation animationporcupine_leg1_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-10.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg1_hit_special1100100101 = new MoveXAnimation(0.9f,-10.0f,-15.0f,null);
		DelayAnimation animationporcupine_leg1_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg1_hit_special1100100103 = new MoveXAnimation(0.3f,-15.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg1_hit_special1100100 = new SequenceAnimation(animationporcupine_leg1_hit_special1100100100,animationporcupine_leg1_hit_special1100100101,animationporcupine_leg1_hit_special1100100102,animationporcupine_leg1_hit_special1100100103);
		// Y goes 0 to 7, then 10, holds, and returns to 0, also over 1.475.
		MoveYAnimation animationporcupine_leg1_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,7.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg1_hit_special1100101101 = new MoveYAnimation(0.9f,7.0f,10.0f,null);
		DelayAnimation animationporcupine_leg1_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg1_hit_special1100101103 = new MoveYAnimation(0.3f,10.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg1_hit_special1100101 = new SequenceAnimation(animationporcupine_leg1_hit_special1100101100,animationporcupine_leg1_hit_special1100101101,animationporcupine_leg1_hit_special1100101102,animationporcupine_leg1_hit_special1100101103);
		// Two sequences in parallel.
		ParallelAnimation animationporcupine_leg1_hit_special1100 = new ParallelAnimation(animationporcupine_leg1_hit_special1100100,animationporcupine_leg1_hit_special1100101);
		
		animationporcupine_leg1_hit_special1.setModifier(animationporcupine_leg1_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg1_hit_special1);
	}

	public void getParsables45(List<GameParsable> parsableObjects) {
		// Leg2 reaction to a special hit: X, Y and a scale track, with no rotation.
		GameAnimation animationporcupine_leg2_hit_special1 = new GameAnimation("porcupine_leg2_hit_special1");
		// X goes 0 to -17, then to -25, holds, and returns to 0.
		MoveXAnimation animationporcupine_leg2_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-17.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg2_hit_special1100100101 = new MoveXAnimation(0.9f,-17.0f,-25.0f,null);
		DelayAnimation animationporcupine_leg2_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg2_hit_special1100100103 = new MoveXAnimation(0.3f,-25.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg2_hit_special1100100 = new SequenceAnimation(animationporcupine_leg2_hit_special1100100100,animationporcupine_leg2_hit_special1100100101,animationporcupine_leg2_hit_special1100100102,animationporcupine_leg2_hit_special1100100103);
		// Y goes 0 to 12, then to 18, holds, and returns to 0.
		MoveYAnimation animationporcupine_leg2_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,12.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg2_hit_special1100101101 = new MoveYAnimation(0.9f,12.0f,18.0f,null);
		DelayAnimation animationporcupine_leg2_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg2_hit_special1100101103 = new MoveYAnimation(0.3f,18.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg2_hit_special1100101 = new SequenceAnimation(animationporcupine_leg2_hit_special1100101100,animationporcupine_leg2_hit_special1100101101,animationporcupine_leg2_hit_special1100101102,animationporcupine_leg2_hit_special1100101103);
		// Scale: the fourth and fifth arguments go 1 to 0.83, on to 0.75 over 0.9, hold through
		// the delay, and return to 1 with EaseQuadIn. The second and third arguments stay 1.
		ScaleAnimation animationporcupine_leg2_hit_special1100102100 = new ScaleAnimation(0.125f,1.0f,1.0f,1.0f,0.83f,EaseStrongOut.getInstance());
		ScaleAnimation animationporcupine_leg2_hit_special1100102101 = new ScaleAnimation(0.9f,1.0f,1.0f,0.83f,0.75f,null);
		DelayAnimation animationporcupine_leg2_hit_special1100102102 = new DelayAnimation(0.15f);
		ScaleAnimation animationporcupine_leg2_hit_special1100102103 = new ScaleAnimation(0.3f,1.0f,1.0f,0.75f,1.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg2_hit_special1100102 = new SequenceAnimation(animationporcupine_leg2_hit_special1100102100,animationporcupine_leg2_hit_special1100102101,animationporcupine_leg2_hit_special1100102102,animationporcupine_leg2_hit_special1100102103);
		// Three sequences of 1.475 in parallel.
		ParallelAnimation animationporcupine_leg2_hit_special1100 = new ParallelAnimation(animationporcupine_leg2_hit_special1100100,animationporcupine_leg2_hit_special1100101,animationporcupine_leg2_hit_special1100102);
		
		animationporcupine_leg2_hit_special1.setModifier(animationporcupine_leg2_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg2_hit_special1);
	}

	public void getParsables46(List<GameParsable> parsableObjects) {
		// Leg3 reaction to a special hit, with only X and Y tracks.
		GameAnimation animationporcupine_leg3_hit_special1 = new GameAnimation("porcupine_leg3_hit_special1");
		// X goes 0 to -17, then to -25, holds, and returns to 0, the same values as leg2's X.
		MoveXAnimation animationporcupine_leg3_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-17.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg3_hit_special1100100101 = new MoveXAnimation(0.9f,-17.0f,-25.0f,null);
		DelayAnimation animationporcupine_leg3_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg3_hit_special1100100103 = new MoveXAnimation(0.3f,-25.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg3_hit_special1100100 = new SequenceAnimation(animationporcupine_leg3_hit_special1100100100,animationporcupine_leg3_hit_special1100100101,animationporcupine_leg3_hit_special1100100102,animationporcupine_leg3_hit_special1100100103);
		// Y is 0 in every step, so only X moves.
		MoveYAnimation animationporcupine_leg3_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg3_hit_special1100101101 = new MoveYAnimation(0.9f,0.0f,0.0f,null);
		DelayAnimation animationporcupine_leg3_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg3_hit_special1100101103 = new MoveYAnimation(0.3f,0.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg3_hit_special1100101 = new SequenceAnimation(animationporcupine_leg3_hit_special1100101100,animationporcupine_leg3_hit_special1100101101,animationporcupine_leg3_hit_special1100101102,animationporcupine_leg3_hit_special1100101103);
		ParallelAnimation animationporcupine_leg3_hit_special1100 = new ParallelAnimation(animationporcupine_leg3_hit_special1100100,animationporcupine_leg3_hit_special1100101);
		
		animationporcupine_leg3_hit_special1.setModifier(animationporcupine_leg3_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg3_hit_special1);
	}

	public void getParsables47(List<GameParsable> parsableObjects) {
		// Leg4 reaction to a special hit. Every step, value and ease matches getParsables46.
		GameAnimation animationporcupine_leg4_hit_special1 = new GameAnimation("porcupine_leg4_hit_special1");
		// X goes 0 to -17, then to -25, holds for 0.15, and returns to 0 in 0.3.
		MoveXAnimation animationporcupine_leg4_hit_special1100100100 = new MoveXAnimation(0.125f,0.0f,-17.0f,EaseStrongOut.getInstance());
		MoveXAnimation animationporcupine_leg4_hit_special1100100101 = new MoveXAnimation(0.9f,-17.0f,-25.0f,null);
		DelayAnimation animationporcupine_leg4_hit_special1100100102 = new DelayAnimation(0.15f);
		MoveXAnimation animationporcupine_leg4_hit_special1100100103 = new MoveXAnimation(0.3f,-25.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg4_hit_special1100100 = new SequenceAnimation(animationporcupine_leg4_hit_special1100100100,animationporcupine_leg4_hit_special1100100101,animationporcupine_leg4_hit_special1100100102,animationporcupine_leg4_hit_special1100100103);
		// Y stays at 0 throughout, keeping only the 1.475 timing.
		MoveYAnimation animationporcupine_leg4_hit_special1100101100 = new MoveYAnimation(0.125f,0.0f,0.0f,EaseStrongOut.getInstance());
		MoveYAnimation animationporcupine_leg4_hit_special1100101101 = new MoveYAnimation(0.9f,0.0f,0.0f,null);
		DelayAnimation animationporcupine_leg4_hit_special1100101102 = new DelayAnimation(0.15f);
		MoveYAnimation animationporcupine_leg4_hit_special1100101103 = new MoveYAnimation(0.3f,0.0f,0.0f,EaseQuadIn.getInstance());
		SequenceAnimation animationporcupine_leg4_hit_special1100101 = new SequenceAnimation(animationporcupine_leg4_hit_special1100101100,animationporcupine_leg4_hit_special1100101101,animationporcupine_leg4_hit_special1100101102,animationporcupine_leg4_hit_special1100101103);
		ParallelAnimation animationporcupine_leg4_hit_special1100 = new ParallelAnimation(animationporcupine_leg4_hit_special1100100,animationporcupine_leg4_hit_special1100101);
		
		animationporcupine_leg4_hit_special1.setModifier(animationporcupine_leg4_hit_special1100);
		
		parsableObjects.add(animationporcupine_leg4_hit_special1);
	}

	public void getParsables48(List<GameParsable> parsableObjects) {
		// Smoke emitter for a special hit: two emitter tracks of different lengths in parallel.
		GameAnimation animationpetHitSpecialSmokePorcupine = new GameAnimation("petHitSpecialSmokePorcupine");
		// X goes 120 to 55 in 0.125 with EaseQuadOut, then 55 to 35 over 0.75, 0.875 in all. The
		// first step's 0.125 equals the first step of the special-hit builders above.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokePorcupine100100100 = new MoveScaledXEmitterAnimation(0.125f,120.0f,55.0f,0.0f,0.0f,EaseQuadOut.getInstance());
		MoveScaledXEmitterAnimation animationpetHitSpecialSmokePorcupine100100101 = new MoveScaledXEmitterAnimation(0.75f,55.0f,35.0f,0.0f,0.0f,null);
		SequenceAnimation animationpetHitSpecialSmokePorcupine100100 = new SequenceAnimation(animationpetHitSpecialSmokePorcupine100100100,animationpetHitSpecialSmokePorcupine100100101);
		// Y is held at 455 for 1.175, with 15 as both the fourth and fifth arguments, the only
		// non-zero pair among this class's emitter steps.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokePorcupine100101100 = new MoveScaledYEmitterAnimation(1.175f,455.0f,455.0f,15.0f,15.0f,null);
		// Y is then given 10000 as start and end for 0.2, so the Y track totals 1.175 + 0.2 =
		// 1.375.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmokePorcupine100101101 = new MoveScaledYEmitterAnimation(0.2f,10000.0f,10000.0f,0.0f,0.0f,null);
		SequenceAnimation animationpetHitSpecialSmokePorcupine100101 = new SequenceAnimation(animationpetHitSpecialSmokePorcupine100101100,animationpetHitSpecialSmokePorcupine100101101);
		// The X track ends at 0.875, before Y's at 1.375; from then until 1.375 only Y's steps are
		// still running.
		ParallelAnimation animationpetHitSpecialSmokePorcupine100 = new ParallelAnimation(animationpetHitSpecialSmokePorcupine100100,animationpetHitSpecialSmokePorcupine100101);
		
		animationpetHitSpecialSmokePorcupine.setModifier(animationpetHitSpecialSmokePorcupine100);
		
		parsableObjects.add(animationpetHitSpecialSmokePorcupine);
	}
}
