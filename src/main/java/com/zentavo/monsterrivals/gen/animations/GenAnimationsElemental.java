/*
 * Constructs 42 named GameAnimation objects, each holding one tree of timed steps, and returns
 * them together as one list. getParsables creates the list and passes it in turn to getParsables0
 * through getParsables41. Each of these appends exactly one animation, so a list position matches
 * the method index, and no state is kept between calls. Every tree except the one in
 * getParsables36 is a ParallelAnimation whose branches are SequenceAnimation chains, one chain per
 * driven value such as rotation, X, Y, scale or an emitter position. Reading each step's first
 * argument as a length of time, the branches of one animation mostly add up to the same total, and
 * related animations share it: the five ..._attack_normal1 animations each last 1.3. So changing
 * one step's length moves it against its sibling branches and against the matching part
 * animations.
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
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

// Builds the elemental monster's animations, one getParsablesN method per animation.
public class GenAnimationsElemental implements GameParsableLoader{
	/**
	 * Fills a new ArrayList by calling getParsables0 to getParsables41 in index order and returns
	 * it. Each helper appends exactly one animation, so the result holds 42 entries and entry i
	 * comes from getParsables i. A new helper method must also be called here, or its animation
	 * never reaches the list. Moving a call changes the position of that animation in the returned
	 * list and nothing else.
	 */
	public List<GameParsable> getParsables()
	{
		// A new list is built on each call, and every GameAnimation and step object below is
		// created with new. Two calls therefore share no animation objects, only the ease
		// instances returned by getInstance.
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
		// The list comes back in call order and is neither sorted nor checked for duplicates; the
		// 42 names used below are all distinct.
		return parsables;
	}
	/**
	 * Appends elemental_head_idle. Each of the three branches rises for 0.375 and falls for 0.525,
	 * so each lasts 0.9 and ends on the value it started from. Rotation and X go 0 to 1 and back,
	 * and Y goes 0 to 8 and back, all with EaseQuadOut. The rise ends at 0.375, the same moment
	 * the body and arm idle animations peak after their 0.075 delay plus a 0.3 rise.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationelemental_head_idle = new GameAnimation("elemental_head_idle");
			// The second rotation step starts at 1.0, the value this step ends on, so the chain
			// has no jump between its two halves.
			RotationAnimation animationelemental_head_idle100100100 = new RotationAnimation(0.375f,0.0f,1.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_head_idle100100101 = new RotationAnimation(0.525f,1.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_head_idle100100 = new SequenceAnimation(animationelemental_head_idle100100100,animationelemental_head_idle100100101);
			MoveXAnimation animationelemental_head_idle100101100 = new MoveXAnimation(0.375f,0.0f,1.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_head_idle100101101 = new MoveXAnimation(0.525f,1.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_head_idle100101 = new SequenceAnimation(animationelemental_head_idle100101100,animationelemental_head_idle100101101);
			// Y moves furthest in this animation: 8, against 1 for rotation and X, over the same
			// 0.375 and 0.525 split.
			MoveYAnimation animationelemental_head_idle100102100 = new MoveYAnimation(0.375f,0.0f,8.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_head_idle100102101 = new MoveYAnimation(0.525f,8.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_head_idle100102 = new SequenceAnimation(animationelemental_head_idle100102100,animationelemental_head_idle100102101);
			// The three chains each total 0.375 + 0.525 = 0.9, so they all finish together.
			ParallelAnimation animationelemental_head_idle100 = new ParallelAnimation(animationelemental_head_idle100100,animationelemental_head_idle100101,animationelemental_head_idle100102);
		// setModifier attaches the finished tree before the animation is added, so the list entry
		// already carries its steps when getParsables returns.
		animationelemental_head_idle.setModifier(animationelemental_head_idle100);
		parsables.add(animationelemental_head_idle);
	}
	/**
	 * Appends elemental_body_idle with only X and Y branches and no rotation. Each branch is a
	 * 0.075 delay, a 0.3 rise and a 0.525 fall: 0.075 + 0.3 + 0.525 = 0.9, the head idle's total.
	 * The peak falls at 0.075 + 0.3 = 0.375, where the head idle also peaks.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationelemental_body_idle = new GameAnimation("elemental_body_idle");
			// The 0.075 delay starts this branch after the head idle has begun to rise; shortening
			// it without shortening the later steps moves the peak away from 0.375.
			DelayAnimation animationelemental_body_idle100100100 = new DelayAnimation(0.075f);
			// Both X steps start and end at 0, so X does not change. Only Y moves, 0 to 5 and
			// back, and the X steps keep both branches at 0.9.
			MoveXAnimation animationelemental_body_idle100100101 = new MoveXAnimation(0.3f,0.0f,0.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_body_idle100100102 = new MoveXAnimation(0.525f,0.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_body_idle100100 = new SequenceAnimation(animationelemental_body_idle100100100,animationelemental_body_idle100100101,animationelemental_body_idle100100102);
			DelayAnimation animationelemental_body_idle100101100 = new DelayAnimation(0.075f);
			// Y reaches 5 at 0.375 and is back at 0 at 0.9; the arm idle animations use the same
			// 5.
			MoveYAnimation animationelemental_body_idle100101101 = new MoveYAnimation(0.3f,0.0f,5.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_body_idle100101102 = new MoveYAnimation(0.525f,5.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_body_idle100101 = new SequenceAnimation(animationelemental_body_idle100101100,animationelemental_body_idle100101101,animationelemental_body_idle100101102);
			ParallelAnimation animationelemental_body_idle100 = new ParallelAnimation(animationelemental_body_idle100100,animationelemental_body_idle100101);
		animationelemental_body_idle.setModifier(animationelemental_body_idle100);
		parsables.add(animationelemental_body_idle);
	}
	/**
	 * Appends elemental_arm1_idle with the body idle's 0.075 / 0.3 / 0.525 timing plus a rotation
	 * branch. Rotation goes 0 to 4 and back, Y goes 0 to 5 and back, and X stays at 0. Y matches
	 * the body idle's 5, so at 0.375 the arm and the body reach the same Y offset.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationelemental_arm1_idle = new GameAnimation("elemental_arm1_idle");
			DelayAnimation animationelemental_arm1_idle100100100 = new DelayAnimation(0.075f);
			// The rise from 0 to 4 ends at 0.075 + 0.3 = 0.375, in step with the head idle's peak.
			RotationAnimation animationelemental_arm1_idle100100101 = new RotationAnimation(0.3f,0.0f,4.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_arm1_idle100100102 = new RotationAnimation(0.525f,4.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm1_idle100100 = new SequenceAnimation(animationelemental_arm1_idle100100100,animationelemental_arm1_idle100100101,animationelemental_arm1_idle100100102);
			DelayAnimation animationelemental_arm1_idle100101100 = new DelayAnimation(0.075f);
			// Both X steps hold 0; they keep the X chain at the same 0.9 as the other two.
			MoveXAnimation animationelemental_arm1_idle100101101 = new MoveXAnimation(0.3f,0.0f,0.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_arm1_idle100101102 = new MoveXAnimation(0.525f,0.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm1_idle100101 = new SequenceAnimation(animationelemental_arm1_idle100101100,animationelemental_arm1_idle100101101,animationelemental_arm1_idle100101102);
			DelayAnimation animationelemental_arm1_idle100102100 = new DelayAnimation(0.075f);
			MoveYAnimation animationelemental_arm1_idle100102101 = new MoveYAnimation(0.3f,0.0f,5.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_arm1_idle100102102 = new MoveYAnimation(0.525f,5.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm1_idle100102 = new SequenceAnimation(animationelemental_arm1_idle100102100,animationelemental_arm1_idle100102101,animationelemental_arm1_idle100102102);
			ParallelAnimation animationelemental_arm1_idle100 = new ParallelAnimation(animationelemental_arm1_idle100100,animationelemental_arm1_idle100101,animationelemental_arm1_idle100102);
		animationelemental_arm1_idle.setModifier(animationelemental_arm1_idle100);
		parsables.add(animationelemental_arm1_idle);
	}
	/**
	 * Appends elemental_arm2_idle with the same three-branch timing as arm1 idle. Here rotation
	 * goes 0 to -2, the opposite sign to arm1's 4, and X moves 0 to 2 and back, while Y again
	 * peaks at 5 at 0.375. Every branch ends on 0 after 0.9.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationelemental_arm2_idle = new GameAnimation("elemental_arm2_idle");
			DelayAnimation animationelemental_arm2_idle100100100 = new DelayAnimation(0.075f);
			// A negative target here against arm1's positive one means the two arms rotate in
			// opposite directions over the same 0.3.
			RotationAnimation animationelemental_arm2_idle100100101 = new RotationAnimation(0.3f,0.0f,-2.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_arm2_idle100100102 = new RotationAnimation(0.525f,-2.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm2_idle100100 = new SequenceAnimation(animationelemental_arm2_idle100100100,animationelemental_arm2_idle100100101,animationelemental_arm2_idle100100102);
			DelayAnimation animationelemental_arm2_idle100101100 = new DelayAnimation(0.075f);
			// X reaches 2 at 0.375, the only idle part apart from the head whose X changes.
			MoveXAnimation animationelemental_arm2_idle100101101 = new MoveXAnimation(0.3f,0.0f,2.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_arm2_idle100101102 = new MoveXAnimation(0.525f,2.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm2_idle100101 = new SequenceAnimation(animationelemental_arm2_idle100101100,animationelemental_arm2_idle100101101,animationelemental_arm2_idle100101102);
			DelayAnimation animationelemental_arm2_idle100102100 = new DelayAnimation(0.075f);
			MoveYAnimation animationelemental_arm2_idle100102101 = new MoveYAnimation(0.3f,0.0f,5.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_arm2_idle100102102 = new MoveYAnimation(0.525f,5.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm2_idle100102 = new SequenceAnimation(animationelemental_arm2_idle100102100,animationelemental_arm2_idle100102101,animationelemental_arm2_idle100102102);
			ParallelAnimation animationelemental_arm2_idle100 = new ParallelAnimation(animationelemental_arm2_idle100100,animationelemental_arm2_idle100101,animationelemental_arm2_idle100102);
		animationelemental_arm2_idle.setModifier(animationelemental_arm2_idle100);
		parsables.add(animationelemental_arm2_idle);
	}
	/**
	 * Appends elemental_character_attack_normal1, which moves X and keeps Y fixed. Both branches
	 * start with a 0.3 delay and total 1.3: X is 0.3 + 0.2 + 0.55 + 0.25 and Y is 0.3 + 0.1 + 0.1
	 * + 0.55 + 0.05 + 0.2. X goes 120 to 640 between 0.3 and 0.5, waits until 1.05, and returns to
	 * 120 by 1.3.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationelemental_character_attack_normal1 = new GameAnimation("elemental_character_attack_normal1");
			DelayAnimation animationelemental_character_attack_normal1100100100 = new DelayAnimation(0.3f);
			// 120 is both the start here and the end of the return step, so X finishes where it
			// started; elemental_character_jumpIn also ends at X 120.
			MoveXAnimation animationelemental_character_attack_normal1100100101 = new MoveXAnimation(0.2f,120.0f,640.0f,EaseQuadOut.getInstance());
			// The 0.55 delay holds X at 640 from 0.5 to 1.05 while the part animations go through
			// their swing, hold and the start of their return.
			DelayAnimation animationelemental_character_attack_normal1100100102 = new DelayAnimation(0.55f);
			MoveXAnimation animationelemental_character_attack_normal1100100103 = new MoveXAnimation(0.25f,640.0f,120.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_character_attack_normal1100100 = new SequenceAnimation(animationelemental_character_attack_normal1100100100,animationelemental_character_attack_normal1100100101,animationelemental_character_attack_normal1100100102,animationelemental_character_attack_normal1100100103);
			DelayAnimation animationelemental_character_attack_normal1100101100 = new DelayAnimation(0.3f);
			// Every Y step starts and ends at 400, so Y never changes. The steps follow the X
			// timing instead: 0.1 + 0.1 spans the forward move at 0.3 to 0.5, and 0.05 + 0.2 spans
			// the return at 1.05 to 1.3.
			MoveYAnimation animationelemental_character_attack_normal1100101101 = new MoveYAnimation(0.1f,400.0f,400.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_character_attack_normal1100101102 = new MoveYAnimation(0.1f,400.0f,400.0f,EaseQuadIn.getInstance());
			DelayAnimation animationelemental_character_attack_normal1100101103 = new DelayAnimation(0.55f);
			MoveYAnimation animationelemental_character_attack_normal1100101104 = new MoveYAnimation(0.05f,400.0f,400.0f,EaseQuadIn.getInstance());
			MoveYAnimation animationelemental_character_attack_normal1100101105 = new MoveYAnimation(0.2f,400.0f,400.0f,EaseQuadOut.getInstance());
			// The six children run one after another; removing any of them makes this chain
			// shorter than the X chain's 1.3.
			SequenceAnimation animationelemental_character_attack_normal1100101 = new SequenceAnimation(animationelemental_character_attack_normal1100101100,animationelemental_character_attack_normal1100101101,animationelemental_character_attack_normal1100101102,animationelemental_character_attack_normal1100101103,animationelemental_character_attack_normal1100101104,animationelemental_character_attack_normal1100101105);
			ParallelAnimation animationelemental_character_attack_normal1100 = new ParallelAnimation(animationelemental_character_attack_normal1100100,animationelemental_character_attack_normal1100101);
		animationelemental_character_attack_normal1.setModifier(animationelemental_character_attack_normal1100);
		parsables.add(animationelemental_character_attack_normal1);
	}
	/**
	 * Appends elemental_head_attack_normal1. Each of the three branches has five entries of 0.3,
	 * 0.2, 0.1, a 0.15 delay and 0.55, a total of 1.3 that matches the character's attack. Phase
	 * boundaries fall at 0.3, 0.5, 0.6, 0.75 and 1.3. The 0.3 to 0.5 step is the same window as
	 * the character's move from 120 to 640.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationelemental_head_attack_normal1 = new GameAnimation("elemental_head_attack_normal1");
			// Rotation goes up to 3, swings to -48 during the character's forward move, and then
			// goes past 0 to 20 in only 0.1 with EaseBackInOut. After the 0.15 hold it returns to
			// 0 over 0.55 with EaseQuadInOut.
			RotationAnimation animationelemental_head_attack_normal1100100100 = new RotationAnimation(0.3f,0.0f,3.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_head_attack_normal1100100101 = new RotationAnimation(0.2f,3.0f,-48.0f,EaseQuadOut.getInstance());
			// From -48 to 20 is a change of 68 in 0.1, the fastest step in this animation.
			RotationAnimation animationelemental_head_attack_normal1100100102 = new RotationAnimation(0.1f,-48.0f,20.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_head_attack_normal1100100103 = new DelayAnimation(0.15f);
			RotationAnimation animationelemental_head_attack_normal1100100104 = new RotationAnimation(0.55f,20.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_head_attack_normal1100100 = new SequenceAnimation(animationelemental_head_attack_normal1100100100,animationelemental_head_attack_normal1100100101,animationelemental_head_attack_normal1100100102,animationelemental_head_attack_normal1100100103,animationelemental_head_attack_normal1100100104);
			// X reaches 5 and the second step holds it (5 to 5), so it changes only in the first
			// and third steps; the final 0.55 step runs from 0 to 0.
			MoveXAnimation animationelemental_head_attack_normal1100101100 = new MoveXAnimation(0.3f,0.0f,5.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_head_attack_normal1100101101 = new MoveXAnimation(0.2f,5.0f,5.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_head_attack_normal1100101102 = new MoveXAnimation(0.1f,5.0f,0.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_head_attack_normal1100101103 = new DelayAnimation(0.15f);
			MoveXAnimation animationelemental_head_attack_normal1100101104 = new MoveXAnimation(0.55f,0.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_head_attack_normal1100101 = new SequenceAnimation(animationelemental_head_attack_normal1100101100,animationelemental_head_attack_normal1100101101,animationelemental_head_attack_normal1100101102,animationelemental_head_attack_normal1100101103,animationelemental_head_attack_normal1100101104);
			// Y climbs to 3, holds, rises to 5 during the EaseBackInOut step and returns to 0 only
			// in the last 0.55. Y is therefore still at 5 between 0.6 and 0.75, while X is already
			// at 0.
			MoveYAnimation animationelemental_head_attack_normal1100102100 = new MoveYAnimation(0.3f,0.0f,3.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_head_attack_normal1100102101 = new MoveYAnimation(0.2f,3.0f,3.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_head_attack_normal1100102102 = new MoveYAnimation(0.1f,3.0f,5.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_head_attack_normal1100102103 = new DelayAnimation(0.15f);
			MoveYAnimation animationelemental_head_attack_normal1100102104 = new MoveYAnimation(0.55f,5.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_head_attack_normal1100102 = new SequenceAnimation(animationelemental_head_attack_normal1100102100,animationelemental_head_attack_normal1100102101,animationelemental_head_attack_normal1100102102,animationelemental_head_attack_normal1100102103,animationelemental_head_attack_normal1100102104);
			// Each of the three chains is 0.3 + 0.2 + 0.1 + 0.15 + 0.55 = 1.3 long.
			ParallelAnimation animationelemental_head_attack_normal1100 = new ParallelAnimation(animationelemental_head_attack_normal1100100,animationelemental_head_attack_normal1100101,animationelemental_head_attack_normal1100102);
		animationelemental_head_attack_normal1.setModifier(animationelemental_head_attack_normal1100);
		parsables.add(animationelemental_head_attack_normal1);
	}
	/**
	 * Appends elemental_body_attack_normal1 with the same five-entry timing as the head version
	 * (0.3, 0.2, 0.1, 0.15 delay, 0.55 = 1.3) and larger values. Rotation goes 0 to 3, then to
	 * -40, then to 10, then back to 0. X moves out to 10 and stays there until the last step. Y
	 * rises to 33 between 0.3 and 0.5 and is back at 0 by 0.6.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationelemental_body_attack_normal1 = new GameAnimation("elemental_body_attack_normal1");
			RotationAnimation animationelemental_body_attack_normal1100100100 = new RotationAnimation(0.3f,0.0f,3.0f,EaseQuadOut.getInstance());
			// The swing from 3 to -40 lines up with the head's swing to -48 and with the
			// character's forward move at 0.3 to 0.5.
			RotationAnimation animationelemental_body_attack_normal1100100101 = new RotationAnimation(0.2f,3.0f,-40.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_body_attack_normal1100100102 = new RotationAnimation(0.1f,-40.0f,10.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_body_attack_normal1100100103 = new DelayAnimation(0.15f);
			RotationAnimation animationelemental_body_attack_normal1100100104 = new RotationAnimation(0.55f,10.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_body_attack_normal1100100 = new SequenceAnimation(animationelemental_body_attack_normal1100100100,animationelemental_body_attack_normal1100100101,animationelemental_body_attack_normal1100100102,animationelemental_body_attack_normal1100100103,animationelemental_body_attack_normal1100100104);
			MoveXAnimation animationelemental_body_attack_normal1100101100 = new MoveXAnimation(0.3f,0.0f,10.0f,EaseQuadOut.getInstance());
			// Steps two and three keep X at 10, so the body stays shifted from 0.3 to 0.75 and
			// returns only in the final 0.55.
			MoveXAnimation animationelemental_body_attack_normal1100101101 = new MoveXAnimation(0.2f,10.0f,10.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_body_attack_normal1100101102 = new MoveXAnimation(0.1f,10.0f,10.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_body_attack_normal1100101103 = new DelayAnimation(0.15f);
			MoveXAnimation animationelemental_body_attack_normal1100101104 = new MoveXAnimation(0.55f,10.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_body_attack_normal1100101 = new SequenceAnimation(animationelemental_body_attack_normal1100101100,animationelemental_body_attack_normal1100101101,animationelemental_body_attack_normal1100101102,animationelemental_body_attack_normal1100101103,animationelemental_body_attack_normal1100101104);
			// Holding 0 for the first 0.3 places the rise to 33 at 0.3 to 0.5, the same window as
			// the rotation swing to -40.
			MoveYAnimation animationelemental_body_attack_normal1100102100 = new MoveYAnimation(0.3f,0.0f,0.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_body_attack_normal1100102101 = new MoveYAnimation(0.2f,0.0f,33.0f,EaseQuadOut.getInstance());
			// Y falls back from 33 to 0 within the 0.1 EaseBackInOut step, so the last Y step runs
			// from 0 to 0.
			MoveYAnimation animationelemental_body_attack_normal1100102102 = new MoveYAnimation(0.1f,33.0f,0.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_body_attack_normal1100102103 = new DelayAnimation(0.15f);
			MoveYAnimation animationelemental_body_attack_normal1100102104 = new MoveYAnimation(0.55f,0.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_body_attack_normal1100102 = new SequenceAnimation(animationelemental_body_attack_normal1100102100,animationelemental_body_attack_normal1100102101,animationelemental_body_attack_normal1100102102,animationelemental_body_attack_normal1100102103,animationelemental_body_attack_normal1100102104);
			ParallelAnimation animationelemental_body_attack_normal1100 = new ParallelAnimation(animationelemental_body_attack_normal1100100,animationelemental_body_attack_normal1100101,animationelemental_body_attack_normal1100102);
		animationelemental_body_attack_normal1.setModifier(animationelemental_body_attack_normal1100);
		parsables.add(animationelemental_body_attack_normal1);
	}

    /**
     * Appends elemental_arm1_attack_normal1 with four entries per branch: 0.5, 0.1, a 0.15 delay
     * and 0.55, adding up to 1.3. The arm has no separate wind-up and swing like the head and
     * body: one 0.5 step covers both. The 0.1 step after it falls at 0.5 to 0.6, the same window
     * as the head's and body's EaseBackInOut step.
     */
    public void getParsables7(List<GameParsable> parsables) {
        GameAnimation animationelemental_arm1_attack_normal1 = new GameAnimation("elemental_arm1_attack_normal1");
            // Rotation rises to 50 over 0.5 and then covers 230 in 0.1 to reach -180.
            RotationAnimation animationelemental_arm1_attack_normal1100100100 = 
                new RotationAnimation(0.5f, 0.0f, 50.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_arm1_attack_normal1100100101 = 
                new RotationAnimation(0.1f, 50.0f, -180.0f, EaseQuadInOut.getInstance());
            DelayAnimation animationelemental_arm1_attack_normal1100100102 = 
            	new DelayAnimation(0.15f);
            // After the 0.15 hold, rotation takes the full 0.55 to return from -180 to 0, ending
            // at 1.3 together with the other parts.
            RotationAnimation animationelemental_arm1_attack_normal1100100103 = 
            	new RotationAnimation(0.55f, -180.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm1_attack_normal1100100
               = new SequenceAnimation(animationelemental_arm1_attack_normal1100100100,
					animationelemental_arm1_attack_normal1100100101,
					animationelemental_arm1_attack_normal1100100102,
					animationelemental_arm1_attack_normal1100100103);
            // X moves from 0 to 5 and then to 10, holds at 10 through the delay, and returns to 0
            // over the last 0.55.
            MoveXAnimation animationelemental_arm1_attack_normal1100101100 = 
                new MoveXAnimation(0.5f, 0.0f, 5.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_arm1_attack_normal1100101101 = 
            	new MoveXAnimation(0.1f, 5.0f, 10.0f, EaseQuadInOut.getInstance());
            DelayAnimation animationelemental_arm1_attack_normal1100101102 = 
            	new DelayAnimation(0.15f);
            MoveXAnimation animationelemental_arm1_attack_normal1100101103 = 
            	new MoveXAnimation(0.55f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm1_attack_normal1100101
               = new SequenceAnimation(animationelemental_arm1_attack_normal1100101100,
					animationelemental_arm1_attack_normal1100101101,
					animationelemental_arm1_attack_normal1100101102,
					animationelemental_arm1_attack_normal1100101103);
            // Y reaches 10 in the first 0.5, and the 0.1 step holds it (10 to 10) so that the Y
            // chain keeps the same boundaries as rotation and X.
            MoveYAnimation animationelemental_arm1_attack_normal1100102100 = 
                new MoveYAnimation(0.5f, 0.0f, 10.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_arm1_attack_normal1100102101 = 
            	new MoveYAnimation(0.1f, 10.0f, 10.0f, EaseQuadInOut.getInstance());
            DelayAnimation animationelemental_arm1_attack_normal1100102102 = 
            	new DelayAnimation(0.15f);
            MoveYAnimation animationelemental_arm1_attack_normal1100102103 = 
            	new MoveYAnimation(0.55f, 10.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm1_attack_normal1100102
               = new SequenceAnimation(animationelemental_arm1_attack_normal1100102100,
					animationelemental_arm1_attack_normal1100102101,
					animationelemental_arm1_attack_normal1100102102,
					animationelemental_arm1_attack_normal1100102103);
        // Each chain totals 0.5 + 0.1 + 0.15 + 0.55 = 1.3, so none finishes before the others.
        ParallelAnimation animationelemental_arm1_attack_normal1100 = 
            new ParallelAnimation(animationelemental_arm1_attack_normal1100100,
				animationelemental_arm1_attack_normal1100101,
				animationelemental_arm1_attack_normal1100102);
        animationelemental_arm1_attack_normal1.setModifier(animationelemental_arm1_attack_normal1100);
        parsables.add(animationelemental_arm1_attack_normal1);
    }

    /**
     * Appends elemental_arm2_attack_normal1. Each branch has six entries: steps of 0.3, 0.2 and
     * 0.05, delays of 0.05 and 0.15, then a 0.55 step, adding up to 1.3. The two delays in a row
     * hold the arm from 0.55 to 0.75. The last step returns it to rest at 1.3, together with the
     * other normal1 animations.
     */
    public void getParsables8(List<GameParsable> parsables) {
        GameAnimation animationelemental_arm2_attack_normal1 = new GameAnimation("elemental_arm2_attack_normal1");
            // Rotation goes 0 to -20 and then to -80. It then swings to 30 in only 0.05 with
            // EaseBackIn, a change of 110 that is the fastest in this animation.
            RotationAnimation animationelemental_arm2_attack_normal1100100100 = 
                new RotationAnimation(0.3f, 0.0f, -20.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_arm2_attack_normal1100100101 = 
                new RotationAnimation(0.2f, -20.0f, -80.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_arm2_attack_normal1100100102 = 
                new RotationAnimation(0.05f, -80.0f, 30.0f, EaseBackIn.getInstance());
            // This delay and the next one run back to back, so within the chain they act as one
            // 0.2 pause.
            DelayAnimation animationelemental_arm2_attack_normal1100100103 = 
            	new DelayAnimation(0.05f);
            DelayAnimation animationelemental_arm2_attack_normal1100100104 = 
            	new DelayAnimation(0.15f);
            // The return from 30 to 0 takes 0.55, starting at 0.75 and ending at 1.3.
            RotationAnimation animationelemental_arm2_attack_normal1100100105 = 
            	new RotationAnimation(0.55f, 30.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm2_attack_normal1100100
               = new SequenceAnimation(animationelemental_arm2_attack_normal1100100100,
					animationelemental_arm2_attack_normal1100100101,
					animationelemental_arm2_attack_normal1100100102,
					animationelemental_arm2_attack_normal1100100103,
					animationelemental_arm2_attack_normal1100100104,
					animationelemental_arm2_attack_normal1100100105);
            // X goes 0 to 5 and then to 8, is back at 0 after the 0.05 EaseBackIn step, and its
            // last 0.55 step runs from 0 to 0.
            MoveXAnimation animationelemental_arm2_attack_normal1100101100 = 
                new MoveXAnimation(0.3f, 0.0f, 5.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_arm2_attack_normal1100101101 = 
            	new MoveXAnimation(0.2f, 5.0f, 8.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_arm2_attack_normal1100101102 = 
            	new MoveXAnimation(0.05f, 8.0f, 0.0f, EaseBackIn.getInstance());
            DelayAnimation animationelemental_arm2_attack_normal1100101103 = 
            	new DelayAnimation(0.05f);
            DelayAnimation animationelemental_arm2_attack_normal1100101104 = 
            	new DelayAnimation(0.15f);
            MoveXAnimation animationelemental_arm2_attack_normal1100101105 = 
            	new MoveXAnimation(0.55f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm2_attack_normal1100101
               = new SequenceAnimation(animationelemental_arm2_attack_normal1100101100,
					animationelemental_arm2_attack_normal1100101101,
					animationelemental_arm2_attack_normal1100101102,
					animationelemental_arm2_attack_normal1100101103,
					animationelemental_arm2_attack_normal1100101104,
					animationelemental_arm2_attack_normal1100101105);
            // Y holds 0 for 0.3, dips to -10 and then jumps to 8 in the 0.05 step. It eases back
            // to 0 only during the final 0.55.
            MoveYAnimation animationelemental_arm2_attack_normal1100102100 = 
                new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_arm2_attack_normal1100102101 = 
            	new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_arm2_attack_normal1100102102 = 
            	new MoveYAnimation(0.05f, -10.0f, 8.0f, EaseBackIn.getInstance());
            DelayAnimation animationelemental_arm2_attack_normal1100102103 = 
            	new DelayAnimation(0.05f);
            DelayAnimation animationelemental_arm2_attack_normal1100102104 = 
            	new DelayAnimation(0.15f);
            MoveYAnimation animationelemental_arm2_attack_normal1100102105 = 
            	new MoveYAnimation(0.55f, 8.0f, 0.0f, EaseQuadInOut.getInstance());
            SequenceAnimation animationelemental_arm2_attack_normal1100102
               = new SequenceAnimation(animationelemental_arm2_attack_normal1100102100,
					animationelemental_arm2_attack_normal1100102101,
					animationelemental_arm2_attack_normal1100102102,
					animationelemental_arm2_attack_normal1100102103,
					animationelemental_arm2_attack_normal1100102104,
					animationelemental_arm2_attack_normal1100102105);
        // All three chains use the same six lengths, so each ends at 1.3.
        ParallelAnimation animationelemental_arm2_attack_normal1100 = 
            new ParallelAnimation(animationelemental_arm2_attack_normal1100100,
				animationelemental_arm2_attack_normal1100101,
				animationelemental_arm2_attack_normal1100102);
        animationelemental_arm2_attack_normal1.setModifier(animationelemental_arm2_attack_normal1100);
        parsables.add(animationelemental_arm2_attack_normal1);
    }

    /**
     * Appends elementalFireParticlePoint, which drives an emitter position through
     * MoveScaledXEmitterAnimation and MoveScaledYEmitterAnimation instead of a body part. Both
     * take five numbers and an ease. The second and third numbers chain like the start and end
     * values of the other steps, and the fourth and fifth are 0 everywhere in this method. Both
     * branches move only during the first 0.3 and then wait out 0.7.
     */
    public void getParsables9(List<GameParsable> parsables) {
        GameAnimation animationelementalFireParticlePoint = new GameAnimation("elementalFireParticlePoint");
            // X goes past its target: 600 to 700 over 0.2 with EaseSineOut, then back beyond the
            // start to 575 over 0.1 with EaseSineIn. X has finished moving at 0.2 + 0.1 = 0.3.
            MoveScaledXEmitterAnimation animationelementalFireParticlePoint100100100 = 
                new MoveScaledXEmitterAnimation(0.2f, 600.0f, 700.0f, 0.0f, 0.0f, EaseSineOut.getInstance());
            MoveScaledXEmitterAnimation animationelementalFireParticlePoint100100101 = 
                new MoveScaledXEmitterAnimation(0.1f, 700.0f, 575.0f, 0.0f, 0.0f, EaseSineIn.getInstance());
            DelayAnimation animationelementalFireParticlePoint100100102 = 
            	new DelayAnimation(0.7f);
            SequenceAnimation animationelementalFireParticlePoint100100
               = new SequenceAnimation(animationelementalFireParticlePoint100100100,
					animationelementalFireParticlePoint100100101,
					animationelementalFireParticlePoint100100102);
            // Y falls from 450 to 175 over the same 0.3 with EaseSineIn, so the X overshoot and
            // the Y fall end together.
            MoveScaledYEmitterAnimation animationelementalFireParticlePoint100101100 = 
                new MoveScaledYEmitterAnimation(0.3f, 450.0f, 175.0f, 0.0f, 0.0f, EaseSineIn.getInstance());
            // Right after the fall, a 0.001 step with start and end both 1000 and a null ease
            // follows. 1000 lies outside the 175 to 450 range used before, and Y stays there
            // through the 0.7 delay. That makes the Y chain 0.3 + 0.001 + 0.7 = 1.001 long,
            // against 1.0 for X.
            MoveScaledYEmitterAnimation animationelementalFireParticlePoint100101101 = 
                new MoveScaledYEmitterAnimation(0.001f, 1000.0f, 1000.0f, 0.0f, 0.0f, null);
            DelayAnimation animationelementalFireParticlePoint100101102 = 
            	new DelayAnimation(0.7f);
            SequenceAnimation animationelementalFireParticlePoint100101
               = new SequenceAnimation(animationelementalFireParticlePoint100101100,
					animationelementalFireParticlePoint100101101,
					animationelementalFireParticlePoint100101102);
        // The two chains start together; X waits 0.7 after 0.3 of movement, and Y waits 0.7 after
        // 0.301.
        ParallelAnimation animationelementalFireParticlePoint100 = 
            new ParallelAnimation(animationelementalFireParticlePoint100100,
				animationelementalFireParticlePoint100101);
        animationelementalFireParticlePoint.setModifier(animationelementalFireParticlePoint100);
        parsables.add(animationelementalFireParticlePoint);
    }

    /**
     * Appends elemental_head_attack_normal2. Each branch has four steps of 0.3, 0.15, 0.2 and 0.4,
     * a total of 1.05 shared by all four attack_normal2 animations. Phase boundaries fall at 0.3,
     * 0.45 and 0.65, and the second step of each branch passes null where the other steps pass an
     * ease instance.
     */
    public void getParsables10(List<GameParsable> parsables) {
        GameAnimation animationelemental_head_attack_normal2 = new GameAnimation("elemental_head_attack_normal2");
            // Rotation eases to 10, moves on to 15 during the 0.15 step, swings to -20 with
            // EaseQuadOut, and returns to 0 with EaseBackIn over the final 0.4.
            RotationAnimation animationelemental_head_attack_normal2100100100 = 
                new RotationAnimation(0.3f, 0.0f, 10.0f, EaseQuadInOut.getInstance());
            RotationAnimation animationelemental_head_attack_normal2100100101 = 
                new RotationAnimation(0.15f, 10.0f, 15.0f, null);
            RotationAnimation animationelemental_head_attack_normal2100100102 = 
                new RotationAnimation(0.2f, 15.0f, -20.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_head_attack_normal2100100103 = 
                new RotationAnimation(0.4f, -20.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_head_attack_normal2100100
               = new SequenceAnimation(animationelemental_head_attack_normal2100100100,
					animationelemental_head_attack_normal2100100101,
					animationelemental_head_attack_normal2100100102,
					animationelemental_head_attack_normal2100100103);
            // Every X step starts and ends at 0, so X does not change here; the four steps still
            // match the other branches in length and ease.
            MoveXAnimation animationelemental_head_attack_normal2100101100 = 
                new MoveXAnimation(0.3f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
            MoveXAnimation animationelemental_head_attack_normal2100101101 = 
            	new MoveXAnimation(0.15f, 0.0f, 0.0f, null);
            MoveXAnimation animationelemental_head_attack_normal2100101102 = 
            	new MoveXAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_head_attack_normal2100101103 = 
            	new MoveXAnimation(0.4f, 0.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_head_attack_normal2100101
               = new SequenceAnimation(animationelemental_head_attack_normal2100101100,
					animationelemental_head_attack_normal2100101101,
					animationelemental_head_attack_normal2100101102,
					animationelemental_head_attack_normal2100101103);
            // Y rises from 0 to 18 and then 22, drops to -2 in the 0.2 step and settles at 0, on
            // the same four boundaries as rotation.
            MoveYAnimation animationelemental_head_attack_normal2100102100 = 
                new MoveYAnimation(0.3f, 0.0f, 18.0f, EaseQuadInOut.getInstance());
            MoveYAnimation animationelemental_head_attack_normal2100102101 = 
            	new MoveYAnimation(0.15f, 18.0f, 22.0f, null);
            MoveYAnimation animationelemental_head_attack_normal2100102102 = 
            	new MoveYAnimation(0.2f, 22.0f, -2.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_head_attack_normal2100102103 = 
            	new MoveYAnimation(0.4f, -2.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_head_attack_normal2100102
               = new SequenceAnimation(animationelemental_head_attack_normal2100102100,
					animationelemental_head_attack_normal2100102101,
					animationelemental_head_attack_normal2100102102,
					animationelemental_head_attack_normal2100102103);
        // Each chain totals 0.3 + 0.15 + 0.2 + 0.4 = 1.05.
        ParallelAnimation animationelemental_head_attack_normal2100 = 
            new ParallelAnimation(animationelemental_head_attack_normal2100100,
				animationelemental_head_attack_normal2100101,
				animationelemental_head_attack_normal2100102);
        animationelemental_head_attack_normal2.setModifier(animationelemental_head_attack_normal2100);
        parsables.add(animationelemental_head_attack_normal2);
    }

    /**
     * Appends elemental_body_attack_normal2 on the same 0.3 / 0.15 / 0.2 / 0.4 timing as the head
     * version, 1.05 in all. Rotation and X follow the same shape: out to 20, then 25, back past
     * zero to -15 and -10 respectively, and home to 0. Y stays at 0 for 0.45 and only then rises
     * to 15 and falls back.
     */
    public void getParsables11(List<GameParsable> parsables) {
        GameAnimation animationelemental_body_attack_normal2 = new GameAnimation("elemental_body_attack_normal2");
            RotationAnimation animationelemental_body_attack_normal2100100100 = 
                new RotationAnimation(0.3f, 0.0f, 20.0f, EaseQuadInOut.getInstance());
            RotationAnimation animationelemental_body_attack_normal2100100101 = 
                new RotationAnimation(0.15f, 20.0f, 25.0f, null);
            // The swing from 25 to -15, a change of 40, happens at 0.45 to 0.65, the same window
            // as the head's swing from 15 to -20.
            RotationAnimation animationelemental_body_attack_normal2100100102 = 
                new RotationAnimation(0.2f, 25.0f, -15.0f, EaseQuadOut.getInstance());
            RotationAnimation animationelemental_body_attack_normal2100100103 = 
                new RotationAnimation(0.4f, -15.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_body_attack_normal2100100
               = new SequenceAnimation(animationelemental_body_attack_normal2100100100,
					animationelemental_body_attack_normal2100100101,
					animationelemental_body_attack_normal2100100102,
					animationelemental_body_attack_normal2100100103);
            // X copies rotation's first two targets, 20 and 25, but returns only to -10 before
            // settling at 0.
            MoveXAnimation animationelemental_body_attack_normal2100101100 = 
                new MoveXAnimation(0.3f, 0.0f, 20.0f, EaseQuadInOut.getInstance());
            MoveXAnimation animationelemental_body_attack_normal2100101101 = 
            	new MoveXAnimation(0.15f, 20.0f, 25.0f, null);
            MoveXAnimation animationelemental_body_attack_normal2100101102 = 
            	new MoveXAnimation(0.2f, 25.0f, -10.0f, EaseQuadOut.getInstance());
            MoveXAnimation animationelemental_body_attack_normal2100101103 = 
            	new MoveXAnimation(0.4f, -10.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_body_attack_normal2100101
               = new SequenceAnimation(animationelemental_body_attack_normal2100101100,
					animationelemental_body_attack_normal2100101101,
					animationelemental_body_attack_normal2100101102,
					animationelemental_body_attack_normal2100101103);
            // Y's first two steps both hold 0, which confines its only movement to the window from
            // 0.45 to 1.05.
            MoveYAnimation animationelemental_body_attack_normal2100102100 = 
                new MoveYAnimation(0.3f, 0.0f, 0.0f, EaseQuadInOut.getInstance());
            MoveYAnimation animationelemental_body_attack_normal2100102101 = 
            	new MoveYAnimation(0.15f, 0.0f, 0.0f, null);
            MoveYAnimation animationelemental_body_attack_normal2100102102 = 
            	new MoveYAnimation(0.2f, 0.0f, 15.0f, EaseQuadOut.getInstance());
            MoveYAnimation animationelemental_body_attack_normal2100102103 = 
            	new MoveYAnimation(0.4f, 15.0f, 0.0f, EaseBackIn.getInstance());
            SequenceAnimation animationelemental_body_attack_normal2100102
               = new SequenceAnimation(animationelemental_body_attack_normal2100102100,
					animationelemental_body_attack_normal2100102101,
					animationelemental_body_attack_normal2100102102,
					animationelemental_body_attack_normal2100102103);
        ParallelAnimation animationelemental_body_attack_normal2100 = 
            new ParallelAnimation(animationelemental_body_attack_normal2100100,
				animationelemental_body_attack_normal2100101,
				animationelemental_body_attack_normal2100102);
        animationelemental_body_attack_normal2.setModifier(animationelemental_body_attack_normal2100);
        parsables.add(animationelemental_body_attack_normal2);
    }

    /**
     * Appends elemental_arm1_attack_normal2 with five steps per branch: 0.1, 0.2, 0.15, 0.2 and
     * 0.4, which adds up to 1.05. The first two steps together take 0.3, so the boundaries at 0.3,
     * 0.45 and 0.65 match the head and body normal2 animations, with one extra boundary at 0.1.
     * The locals are numbered rather than named by their place in the tree, but the shape is the
     * same: three chains under one ParallelAnimation.
     */
    public void getParsables12(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_arm1_attack_normal2");
        // Rotation goes 0 to 50 in 0.1 and then crosses 220 to -170 in 0.2.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation42 = new RotationAnimation(0.1f, 0f, 50f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.2f, 50f, -170f, EaseQuadInOut.getInstance());
        // The null-ease step moves -170 to -185 over 0.15, the same window in which the head goes
        // from 10 to 15.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.15f, -170f, -185f, null);
        // Rotation then swings 215, from -185 to 30, in 0.2 and settles back at 0 over 0.4 with
        // EaseBackIn.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation45 = new RotationAnimation(0.2f, -185f, 30f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.4f, 30f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(rotationAnimation42,rotationAnimation43,rotationAnimation44,rotationAnimation45,rotationAnimation46);
        // X goes 0 to 5 and then to 10, holds 10 during the 0.15 step, and comes back through 5 to
        // 0.
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.1f, 0f, 5f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.2f, 5f, 10f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation50 = new MoveXAnimation(0.15f, 10f, 10f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.2f, 10f, 5f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation52 = new MoveXAnimation(0.4f, 5f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation53 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,moveXAnimation50,moveXAnimation51,moveXAnimation52);
        // Y reaches 10 in the first 0.1 and holds it through three steps (10 to 10), returning to
        // 0 only in the last 0.4.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.1f, 0f, 10f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation55 = new MoveYAnimation(0.2f, 10f, 10f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.15f, 10f, 10f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation57 = new MoveYAnimation(0.2f, 10f, 10f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation58 = new MoveYAnimation(0.4f, 10f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation59 = new SequenceAnimation(moveYAnimation54,moveYAnimation55,moveYAnimation56,moveYAnimation57,moveYAnimation58);
        // Each of the three sequences sums to 1.05, matching the head and body normal2 chains.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation47,sequenceAnimation53,sequenceAnimation59);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Appends elemental_arm2_attack_normal2, using arm1's five step lengths (0.1, 0.2, 0.15, 0.2,
     * 0.4 = 1.05) and the same local numbering. Rotation follows arm1's pattern with less reach: 0
     * to 50, to -120, to -135, to 50, and back to 0. X stays at 0 in all five steps. Y drops to
     * -40 between 0.1 and 0.3, holds there during the 0.15 step, and is back at 0 by 0.65.
     */
    public void getParsables13(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_arm2_attack_normal2");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation42 = new RotationAnimation(0.1f, 0f, 50f, EaseQuadOut.getInstance());
        // From 50 to -120 is a change of 170 in 0.2, against 220 for arm1 over the same window.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.2f, 50f, -120f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.15f, -120f, -135f, null);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation45 = new RotationAnimation(0.2f, -135f, 50f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.4f, 50f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(rotationAnimation42,rotationAnimation43,rotationAnimation44,rotationAnimation45,rotationAnimation46);
        // All X steps run from 0 to 0, so X only mirrors the step lengths without moving.
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.2f, 0f, 0f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation50 = new MoveXAnimation(0.15f, 0f, 0f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.2f, 0f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation52 = new MoveXAnimation(0.4f, 0f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation53 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,moveXAnimation50,moveXAnimation51,moveXAnimation52);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
        // The drop to -40 and the hold after it last from 0.1 to 0.45, the part of the animation
        // where rotation is at its most negative.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation55 = new MoveYAnimation(0.2f, 0f, -40f, EaseQuadInOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.15f, -40f, -40f, null);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation57 = new MoveYAnimation(0.2f, -40f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation58 = new MoveYAnimation(0.4f, 0f, 0f, EaseBackIn.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation59 = new SequenceAnimation(moveYAnimation54,moveYAnimation55,moveYAnimation56,moveYAnimation57,moveYAnimation58);
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation47,sequenceAnimation53,sequenceAnimation59);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Appends elementalFireParticlePointAlt, a second emitter path. X sweeps from 35 to 685 in a
     * single 0.3 step with a null ease and then waits 0.4, 0.7 in all. Y goes from 400 down to 325
     * and up to 415 in two 0.15 steps, so both branches stop moving at 0.3.
     */
    public void getParsables14(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elementalFireParticlePointAlt");
        // The whole horizontal travel of 650 happens in this one step; unlike
        // elementalFireParticlePoint there is no overshoot and return.
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation moveScaledXEmitterAnimation43 = new MoveScaledXEmitterAnimation(0.3f, 35f, 685f, 0f, 0f, null);
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation44 = new DelayAnimation(0.4f);
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(moveScaledXEmitterAnimation43,delayAnimation44);
        // SineOut followed by SineIn gives Y a dip of 75 at 0.15 before it ends 15 above where it
        // started.
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation moveScaledYEmitterAnimation46 = new MoveScaledYEmitterAnimation(0.15f, 400f, 325f, 0f, 0f, EaseSineOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation moveScaledYEmitterAnimation47 = new MoveScaledYEmitterAnimation(0.15f, 325f, 415f, 0f, 0f, EaseSineIn.getInstance());
        // As in elementalFireParticlePoint, a 0.001 step then puts Y at 1000, and the 0.4 delay
        // keeps it there. The Y chain lasts 0.15 + 0.15 + 0.001 + 0.4 = 0.701.
        com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation moveScaledYEmitterAnimation48 = new MoveScaledYEmitterAnimation(0.001f, 1000f, 1000f, 0f, 0f, null);
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation49 = new DelayAnimation(0.4f);
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation45 = new SequenceAnimation(moveScaledYEmitterAnimation46,moveScaledYEmitterAnimation47,moveScaledYEmitterAnimation48,delayAnimation49);
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation45);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Appends elemental_head_hit_normal1, a short reaction. Every branch has steps of 0.06 and
     * 0.09 with EaseStrongOut, a 0.05 delay, and a 0.1 return with EaseQuadOut, 0.3 in total, a
     * length shared by all four hit_normal1 animations. The peak values are reached at 0.06 + 0.09
     * = 0.15 and held until 0.2: rotation 30, X -20, Y 10.
     */
    public void getParsables15(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_head_hit_normal1");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.06f, 0f, 15f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.09f, 0f, 30f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation45 = new DelayAnimation(0.05f);
        // Only this final 0.1 step brings rotation from its peak of 30 back to 0.
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.1f, 30f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(rotationAnimation43,rotationAnimation44,delayAnimation45,rotationAnimation46);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.06f, 0f, -10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.09f, 0f, -20f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation50 = new DelayAnimation(0.05f);
        // X returns from -20 to 0 over the same final 0.1, ending at 0.3 with the other branches.
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.1f, -20f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,delayAnimation50,moveXAnimation51);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation53 = new MoveYAnimation(0.06f, 0f, 5f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.09f, 0f, 10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation55 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation52 = new SequenceAnimation(moveYAnimation53,moveYAnimation54,delayAnimation55,moveYAnimation56);
        // Each of the three chains is 0.06 + 0.09 + 0.05 + 0.1 = 0.3 long.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation47,sequenceAnimation52);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Appends elemental_body_hit_normal1 on the same 0.06 / 0.09 / 0.05 / 0.1 timing (0.3), but
     * with only two branches, rotation and Y; X is not driven at all. Rotation peaks at 20 and Y
     * at -10, both at 0.15, and both are back at 0 by 0.3.
     */
    public void getParsables16(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_body_hit_normal1");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.06f, 0f, 10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.09f, 0f, 20f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation45 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.1f, 20f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(rotationAnimation43,rotationAnimation44,delayAnimation45,rotationAnimation46);
        // Y moves in the negative direction here, while the head's Y goes to a positive 10 over
        // the same steps.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation48 = new MoveYAnimation(0.06f, 0f, -5f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation49 = new MoveYAnimation(0.09f, 0f, -10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation50 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation51 = new MoveYAnimation(0.1f, -10f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(moveYAnimation48,moveYAnimation49,delayAnimation50,moveYAnimation51);
        // The ParallelAnimation has two children instead of three; both last 0.3, so they finish
        // together.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation47);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

    /**
     * Appends elemental_arm1_hit_normal1 on the same 0.3 timing. Rotation peaks at -30, the
     * opposite sign to the head's 30, X reaches -10, and every Y step stays at 0.
     */
    public void getParsables17(List<GameParsable> parsables) {
        GameAnimation gameAnimation = new GameAnimation("elemental_arm1_hit_normal1");
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation43 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation44 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation45 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation rotationAnimation46 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation42 = new SequenceAnimation(rotationAnimation43,rotationAnimation44,delayAnimation45,rotationAnimation46);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation48 = new MoveXAnimation(0.06f, 0f, -5f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation49 = new MoveXAnimation(0.09f, 0f, -10f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation50 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation moveXAnimation51 = new MoveXAnimation(0.1f, -10f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation47 = new SequenceAnimation(moveXAnimation48,moveXAnimation49,delayAnimation50,moveXAnimation51);
        // The Y chain keeps its four entries although all its values are 0, so its length of 0.3
        // matches the other two chains.
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation53 = new MoveYAnimation(0.06f, 0f, 0f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation54 = new MoveYAnimation(0.09f, 0f, 0f, EaseStrongOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation delayAnimation55 = new DelayAnimation(0.05f);
        com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation moveYAnimation56 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
        com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation sequenceAnimation52 = new SequenceAnimation(moveYAnimation53,moveYAnimation54,delayAnimation55,moveYAnimation56);
        // Each of the three chains lasts 0.3.
        com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation parallelAnimation41 = new ParallelAnimation(sequenceAnimation42,sequenceAnimation47,sequenceAnimation52);
        gameAnimation.setModifier(parallelAnimation41);
        parsables.add(gameAnimation);
    }

	/**
	 * Appends elemental_arm2_hit_normal1 with the same four-entry chains and 0.3 total. The peaks
	 * are reached at 0.15 and held through the 0.05 delay until 0.2: rotation 25, X -24 and Y 15,
	 * each larger than arm1's.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameAnimation animationelemental_arm2_hit_normal1 = 
	new GameAnimation("elemental_arm2_hit_normal1");
RotationAnimation animationelemental_arm2_hit_normal1100100100 = 
	new RotationAnimation(0.06f, 0, 12, EaseStrongOut.getInstance());
RotationAnimation animationelemental_arm2_hit_normal1100100101 = 
	new RotationAnimation(0.09f, 0, 25, EaseStrongOut.getInstance());
DelayAnimation animationelemental_arm2_hit_normal1100100102 = 
	new DelayAnimation(0.05f);
// Rotation returns from 25 to 0 in the last 0.1, ending at 0.3 with the other hit_normal1 parts.
RotationAnimation animationelemental_arm2_hit_normal1100100103 = 
	new RotationAnimation(0.1f, 25, 0, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_hit_normal1100100 = 
	new SequenceAnimation(animationelemental_arm2_hit_normal1100100100,
	animationelemental_arm2_hit_normal1100100101,
	animationelemental_arm2_hit_normal1100100102,
	animationelemental_arm2_hit_normal1100100103);
MoveXAnimation animationelemental_arm2_hit_normal1100101100 = 
	new MoveXAnimation(0.06f, 0, -12, EaseStrongOut.getInstance());
MoveXAnimation animationelemental_arm2_hit_normal1100101101 = 
	new MoveXAnimation(0.09f, 0, -24, EaseStrongOut.getInstance());
DelayAnimation animationelemental_arm2_hit_normal1100101102 = 
	new DelayAnimation(0.05f);
// X comes back from -24, a larger offset than the -10 of arm1, in the same 0.1.
MoveXAnimation animationelemental_arm2_hit_normal1100101103 = 
	new MoveXAnimation(0.1f, -24, 0, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_hit_normal1100101 = 
	new SequenceAnimation(animationelemental_arm2_hit_normal1100101100,
	animationelemental_arm2_hit_normal1100101101,
	animationelemental_arm2_hit_normal1100101102,
	animationelemental_arm2_hit_normal1100101103);
MoveYAnimation animationelemental_arm2_hit_normal1100102100 = 
	new MoveYAnimation(0.06f, 0, 7, EaseStrongOut.getInstance());
MoveYAnimation animationelemental_arm2_hit_normal1100102101 = 
	new MoveYAnimation(0.09f, 0, 15, EaseStrongOut.getInstance());
DelayAnimation animationelemental_arm2_hit_normal1100102102 = 
	new DelayAnimation(0.05f);
// Y returns from 15 to 0 in 0.1.
MoveYAnimation animationelemental_arm2_hit_normal1100102103 = 
	new MoveYAnimation(0.1f, 15, 0, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_hit_normal1100102 = 
	new SequenceAnimation(animationelemental_arm2_hit_normal1100102100,
	animationelemental_arm2_hit_normal1100102101,
	animationelemental_arm2_hit_normal1100102102,
	animationelemental_arm2_hit_normal1100102103);
// The three chains each total 0.06 + 0.09 + 0.05 + 0.1 = 0.3.
ParallelAnimation animationelemental_arm2_hit_normal1100 = 
	new ParallelAnimation(animationelemental_arm2_hit_normal1100100,
	animationelemental_arm2_hit_normal1100101,
	animationelemental_arm2_hit_normal1100102);
animationelemental_arm2_hit_normal1.setModifier(animationelemental_arm2_hit_normal1100);
		parsables.add(animationelemental_arm2_hit_normal1);
		
	}
	/**
	 * Appends elemental_character_attack_special1: the attack_normal1 character move preceded by a
	 * 1.7 delay, with a shorter forward reach. Both branches total 3.0: X is 1.7 + 0.3 + 0.2 +
	 * 0.55 + 0.25, and Y is 1.7 + 0.3 + 0.1 + 0.1 + 0.55 + 0.05 + 0.2. The 1.7 lead matches the
	 * lead delays of the head and body special1 animations and the hold in
	 * elementalFireParticlePoint5.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameAnimation animationelemental_character_attack_special1 = 
	new GameAnimation("elemental_character_attack_special1");
DelayAnimation animationelemental_character_attack_special1100100100 = 
	new DelayAnimation(1.7f);
DelayAnimation animationelemental_character_attack_special1100100101 = 
	new DelayAnimation(0.3f);
// X moves from 120 to 500, 140 short of the 640 used in attack_normal1, between 2.0 and 2.2.
MoveXAnimation animationelemental_character_attack_special1100100102 = 
	new MoveXAnimation(0.2f, 120, 500, EaseQuadOut.getInstance());
DelayAnimation animationelemental_character_attack_special1100100103 = 
	new DelayAnimation(0.55f);
// After the 0.55 wait, the return to 120 runs from 2.75 to 3.0.
MoveXAnimation animationelemental_character_attack_special1100100104 = 
	new MoveXAnimation(0.25f, 500, 120, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_character_attack_special1100100 = 
	new SequenceAnimation(animationelemental_character_attack_special1100100100,
	animationelemental_character_attack_special1100100101,
	animationelemental_character_attack_special1100100102,
	animationelemental_character_attack_special1100100103,
	animationelemental_character_attack_special1100100104);
DelayAnimation animationelemental_character_attack_special1100101100 = 
	new DelayAnimation(1.7f);
DelayAnimation animationelemental_character_attack_special1100101101 = 
	new DelayAnimation(0.3f);
// Y stays at 400 throughout, as in attack_normal1, with the same split of steps.
MoveYAnimation animationelemental_character_attack_special1100101102 = 
	new MoveYAnimation(0.1f, 400, 400, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_character_attack_special1100101103 = 
	new MoveYAnimation(0.1f, 400, 400, EaseQuadIn.getInstance());
DelayAnimation animationelemental_character_attack_special1100101104 = 
	new DelayAnimation(0.55f);
MoveYAnimation animationelemental_character_attack_special1100101105 = 
	new MoveYAnimation(0.05f, 400, 400, EaseQuadIn.getInstance());
MoveYAnimation animationelemental_character_attack_special1100101106 = 
	new MoveYAnimation(0.2f, 400, 400, EaseQuadOut.getInstance());
// Seven children in order: the two lead delays, then the five steps taken from the normal1 Y
// chain.
SequenceAnimation animationelemental_character_attack_special1100101 = 
	new SequenceAnimation(animationelemental_character_attack_special1100101100,
	animationelemental_character_attack_special1100101101,
	animationelemental_character_attack_special1100101102,
	animationelemental_character_attack_special1100101103,
	animationelemental_character_attack_special1100101104,
	animationelemental_character_attack_special1100101105,
	animationelemental_character_attack_special1100101106);
ParallelAnimation animationelemental_character_attack_special1100 = 
	new ParallelAnimation(animationelemental_character_attack_special1100100,
	animationelemental_character_attack_special1100101);
animationelemental_character_attack_special1.setModifier(animationelemental_character_attack_special1100);
		parsables.add(animationelemental_character_attack_special1);
		
	}
	/**
	 * Appends elemental_head_attack_special1. Each branch is exactly the head_attack_normal1 chain
	 * with a 1.7 delay placed in front, so every phase shifts by 1.7 and the total grows from 1.3
	 * to 3.0. The swing to -48 therefore falls at 2.0 to 2.2, the same window as the character's
	 * forward move in attack_special1.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		GameAnimation animationelemental_head_attack_special1 = 
	new GameAnimation("elemental_head_attack_special1");
// Each of the three branches starts with this same 1.7 delay; changing one branch's delay without
// the others puts that branch out of step.
DelayAnimation animationelemental_head_attack_special1100100100 = 
	new DelayAnimation(1.7f);
RotationAnimation animationelemental_head_attack_special1100100101 = 
	new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
RotationAnimation animationelemental_head_attack_special1100100102 = 
	new RotationAnimation(0.2f, 3, -48, EaseQuadOut.getInstance());
// The 68-point change from -48 to 20 with EaseBackInOut now happens at 2.2 to 2.3.
RotationAnimation animationelemental_head_attack_special1100100103 = 
	new RotationAnimation(0.1f, -48, 20, EaseBackInOut.getInstance());
DelayAnimation animationelemental_head_attack_special1100100104 = 
	new DelayAnimation(0.15f);
RotationAnimation animationelemental_head_attack_special1100100105 = 
	new RotationAnimation(0.55f, 20, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_head_attack_special1100100 = 
	new SequenceAnimation(animationelemental_head_attack_special1100100100,
	animationelemental_head_attack_special1100100101,
	animationelemental_head_attack_special1100100102,
	animationelemental_head_attack_special1100100103,
	animationelemental_head_attack_special1100100104,
	animationelemental_head_attack_special1100100105);
DelayAnimation animationelemental_head_attack_special1100101100 = 
	new DelayAnimation(1.7f);
// X reaches 5 at 2.0 and holds it, and its final 0.55 step runs from 0 to 0, as in the normal1
// chain.
MoveXAnimation animationelemental_head_attack_special1100101101 = 
	new MoveXAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
MoveXAnimation animationelemental_head_attack_special1100101102 = 
	new MoveXAnimation(0.2f, 5, 5, EaseQuadOut.getInstance());
MoveXAnimation animationelemental_head_attack_special1100101103 = 
	new MoveXAnimation(0.1f, 5, 0, EaseBackInOut.getInstance());
DelayAnimation animationelemental_head_attack_special1100101104 = 
	new DelayAnimation(0.15f);
MoveXAnimation animationelemental_head_attack_special1100101105 = 
	new MoveXAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_head_attack_special1100101 = 
	new SequenceAnimation(animationelemental_head_attack_special1100101100,
	animationelemental_head_attack_special1100101101,
	animationelemental_head_attack_special1100101102,
	animationelemental_head_attack_special1100101103,
	animationelemental_head_attack_special1100101104,
	animationelemental_head_attack_special1100101105);
DelayAnimation animationelemental_head_attack_special1100102100 = 
	new DelayAnimation(1.7f);
// Y reaches 3, holds, rises to 5 at 2.2 to 2.3, and returns to 0 over the last 0.55.
MoveYAnimation animationelemental_head_attack_special1100102101 = 
	new MoveYAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_head_attack_special1100102102 = 
	new MoveYAnimation(0.2f, 3, 3, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_head_attack_special1100102103 = 
	new MoveYAnimation(0.1f, 3, 5, EaseBackInOut.getInstance());
DelayAnimation animationelemental_head_attack_special1100102104 = 
	new DelayAnimation(0.15f);
MoveYAnimation animationelemental_head_attack_special1100102105 = 
	new MoveYAnimation(0.55f, 5, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_head_attack_special1100102 = 
	new SequenceAnimation(animationelemental_head_attack_special1100102100,
	animationelemental_head_attack_special1100102101,
	animationelemental_head_attack_special1100102102,
	animationelemental_head_attack_special1100102103,
	animationelemental_head_attack_special1100102104,
	animationelemental_head_attack_special1100102105);
// Each chain is 1.7 + 0.3 + 0.2 + 0.1 + 0.15 + 0.55 = 3.0 long.
ParallelAnimation animationelemental_head_attack_special1100 = 
	new ParallelAnimation(animationelemental_head_attack_special1100100,
	animationelemental_head_attack_special1100101,
	animationelemental_head_attack_special1100102);
animationelemental_head_attack_special1.setModifier(animationelemental_head_attack_special1100);
		parsables.add(animationelemental_head_attack_special1);
		
	}
	/**
	 * Appends elemental_body_attack_special1: the body_attack_normal1 chains with a 1.7 delay in
	 * front, so it lasts 3.0. Rotation swings to -40 and Y rises to 33 in the window from 2.0 to
	 * 2.2. X is at 10 from 2.0 to 2.45 and then returns to 0.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationelemental_body_attack_special1 = 
	new GameAnimation("elemental_body_attack_special1");
DelayAnimation animationelemental_body_attack_special1100100100 = 
	new DelayAnimation(1.7f);
RotationAnimation animationelemental_body_attack_special1100100101 = 
	new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
// The swing from 3 to -40 runs at 2.0 to 2.2, alongside the head's swing to -48 and the
// character's move to 500.
RotationAnimation animationelemental_body_attack_special1100100102 = 
	new RotationAnimation(0.2f, 3, -40, EaseQuadOut.getInstance());
RotationAnimation animationelemental_body_attack_special1100100103 = 
	new RotationAnimation(0.1f, -40, 10, EaseBackInOut.getInstance());
DelayAnimation animationelemental_body_attack_special1100100104 = 
	new DelayAnimation(0.15f);
RotationAnimation animationelemental_body_attack_special1100100105 = 
	new RotationAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_body_attack_special1100100 = 
	new SequenceAnimation(animationelemental_body_attack_special1100100100,
	animationelemental_body_attack_special1100100101,
	animationelemental_body_attack_special1100100102,
	animationelemental_body_attack_special1100100103,
	animationelemental_body_attack_special1100100104,
	animationelemental_body_attack_special1100100105);
DelayAnimation animationelemental_body_attack_special1100101100 = 
	new DelayAnimation(1.7f);
MoveXAnimation animationelemental_body_attack_special1100101101 = 
	new MoveXAnimation(0.3f, 0, 10, EaseQuadOut.getInstance());
// This step and the next both hold X at 10, so X keeps its offset from 2.0 until the final step
// begins at 2.45.
MoveXAnimation animationelemental_body_attack_special1100101102 = 
	new MoveXAnimation(0.2f, 10, 10, EaseQuadOut.getInstance());
MoveXAnimation animationelemental_body_attack_special1100101103 = 
	new MoveXAnimation(0.1f, 10, 10, EaseBackInOut.getInstance());
DelayAnimation animationelemental_body_attack_special1100101104 = 
	new DelayAnimation(0.15f);
MoveXAnimation animationelemental_body_attack_special1100101105 = 
	new MoveXAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_body_attack_special1100101 = 
	new SequenceAnimation(animationelemental_body_attack_special1100101100,
	animationelemental_body_attack_special1100101101,
	animationelemental_body_attack_special1100101102,
	animationelemental_body_attack_special1100101103,
	animationelemental_body_attack_special1100101104,
	animationelemental_body_attack_special1100101105);
DelayAnimation animationelemental_body_attack_special1100102100 = 
	new DelayAnimation(1.7f);
// The first Y step holds 0 for 0.3, which places the climb to 33 at 2.0 to 2.2.
MoveYAnimation animationelemental_body_attack_special1100102101 = 
	new MoveYAnimation(0.3f, 0, 0, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_body_attack_special1100102102 = 
	new MoveYAnimation(0.2f, 0, 33, EaseQuadOut.getInstance());
MoveYAnimation animationelemental_body_attack_special1100102103 = 
	new MoveYAnimation(0.1f, 33, 0, EaseBackInOut.getInstance());
DelayAnimation animationelemental_body_attack_special1100102104 = 
	new DelayAnimation(0.15f);
MoveYAnimation animationelemental_body_attack_special1100102105 = 
	new MoveYAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
SequenceAnimation animationelemental_body_attack_special1100102 = 
	new SequenceAnimation(animationelemental_body_attack_special1100102100,
	animationelemental_body_attack_special1100102101,
	animationelemental_body_attack_special1100102102,
	animationelemental_body_attack_special1100102103,
	animationelemental_body_attack_special1100102104,
	animationelemental_body_attack_special1100102105);
// Each chain totals 3.0, the same as the character and head special1 animations.
ParallelAnimation animationelemental_body_attack_special1100 = 
	new ParallelAnimation(animationelemental_body_attack_special1100100,
	animationelemental_body_attack_special1100101,
	animationelemental_body_attack_special1100102);
animationelemental_body_attack_special1.setModifier(animationelemental_body_attack_special1100);
		parsables.add(animationelemental_body_attack_special1);
		
	}

    /**
     * Adds the arm attack special animation with name "elemental_arm1_attack_special1" to the parsables list
     * @param parsables the list the built animation is added to
     */
    public void getParsables22(List<GameParsable> parsables) {
        // Rotation builds its own lead-in instead of a plain delay: 1.5 to -50 and then a 0.2 hold
        // bring it to 1.7. After that the arm1_attack_normal1 rotation follows, except that its
        // first step starts from -50 instead of 0. The rotation chain totals 1.5 + 0.2 + 0.5 + 0.1
        // + 0.15 + 0.55 = 3.0.
        GameAnimation animationelemental_arm1_attack_special1 = new GameAnimation("elemental_arm1_attack_special1");
        // The 1.5 here plus the 0.2 delay below add up to 1.7, the same length as the lead delays
        // in the other special1 animations.
        RotationAnimation animationelemental_arm1_attack_special1100100100 = new RotationAnimation(1.5f, 0, -50, EaseQuadOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100100101 = new DelayAnimation(0.2f);
        // -50 to 50 is a change of 100 in the 0.5 step, twice the 50 of the normal1 version,
        // because the arm starts from -50.
        RotationAnimation animationelemental_arm1_attack_special1100100102 = new RotationAnimation(0.5f, -50, 50, EaseQuadOut.getInstance());
        // As in normal1, the arm covers 230 in 0.1 to reach -180, here at 2.3; the 0.15 hold and
        // the 0.55 return to 0 end the chain at 3.0.
        RotationAnimation animationelemental_arm1_attack_special1100100103 = new RotationAnimation(0.1f, 50, -180, EaseQuadInOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100100104 = new DelayAnimation(0.15f);
        RotationAnimation animationelemental_arm1_attack_special1100100105 = new RotationAnimation(0.55f, -180, 0, EaseQuadInOut.getInstance());
        SequenceAnimation animationelemental_arm1_attack_special1100100 = new SequenceAnimation(animationelemental_arm1_attack_special1100100100, animationelemental_arm1_attack_special1100100101, animationelemental_arm1_attack_special1100100102, animationelemental_arm1_attack_special1100100103, animationelemental_arm1_attack_special1100100104, animationelemental_arm1_attack_special1100100105);
        // X shakes during the lead-in. Thirty-six steps of 0.05 with null eases alternate 0 to 3
        // and 3 to 0, making 18 round trips over 1.8. The shake ends on 0, so the step after it
        // can start from 0.
        MoveXAnimation animationelemental_arm1_attack_special1100101100 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101101 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101102 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101103 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101104 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101105 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101106 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101107 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101108 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101109 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101110 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101111 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101112 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101113 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101114 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101115 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101116 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101117 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101118 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101119 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101120 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101121 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101122 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101123 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101124 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101125 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101126 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101127 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101128 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101129 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101130 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101131 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101132 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101133 = new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101134 = new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation animationelemental_arm1_attack_special1100101135 = new MoveXAnimation(0.05f, 3, 0, null);
        // From here the chain repeats the arm1_attack_normal1 X steps: 0 to 5 over 0.5, 5 to 10
        // over 0.1, a 0.15 hold, and 10 to 0 over 0.55, 1.3 in all.
        MoveXAnimation animationelemental_arm1_attack_special1100101136 = new MoveXAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
        MoveXAnimation animationelemental_arm1_attack_special1100101137 = new MoveXAnimation(0.1f, 5, 10, EaseQuadInOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100101138 = new DelayAnimation(0.15f);
        MoveXAnimation animationelemental_arm1_attack_special1100101139 = new MoveXAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
        // The forty children are listed in creation order, so each step starts where the one
        // before it ended. Removing one of the alternating shake steps leaves two neighbours whose
        // values do not meet.
        SequenceAnimation animationelemental_arm1_attack_special1100101 = new SequenceAnimation(animationelemental_arm1_attack_special1100101100, animationelemental_arm1_attack_special1100101101, animationelemental_arm1_attack_special1100101102, animationelemental_arm1_attack_special1100101103, animationelemental_arm1_attack_special1100101104, animationelemental_arm1_attack_special1100101105, animationelemental_arm1_attack_special1100101106, animationelemental_arm1_attack_special1100101107, animationelemental_arm1_attack_special1100101108, animationelemental_arm1_attack_special1100101109, animationelemental_arm1_attack_special1100101110, animationelemental_arm1_attack_special1100101111, animationelemental_arm1_attack_special1100101112, animationelemental_arm1_attack_special1100101113, animationelemental_arm1_attack_special1100101114, animationelemental_arm1_attack_special1100101115, animationelemental_arm1_attack_special1100101116, animationelemental_arm1_attack_special1100101117, animationelemental_arm1_attack_special1100101118, animationelemental_arm1_attack_special1100101119, animationelemental_arm1_attack_special1100101120, animationelemental_arm1_attack_special1100101121, animationelemental_arm1_attack_special1100101122, animationelemental_arm1_attack_special1100101123, animationelemental_arm1_attack_special1100101124, animationelemental_arm1_attack_special1100101125, animationelemental_arm1_attack_special1100101126, animationelemental_arm1_attack_special1100101127, animationelemental_arm1_attack_special1100101128, animationelemental_arm1_attack_special1100101129, animationelemental_arm1_attack_special1100101130, animationelemental_arm1_attack_special1100101131, animationelemental_arm1_attack_special1100101132, animationelemental_arm1_attack_special1100101133, animationelemental_arm1_attack_special1100101134, animationelemental_arm1_attack_special1100101135, animationelemental_arm1_attack_special1100101136, animationelemental_arm1_attack_special1100101137, animationelemental_arm1_attack_special1100101138, animationelemental_arm1_attack_special1100101139);
        // Y shakes on a slower beat: 24 steps of 0.07 with null eases alternate 0 to 3 and 3 to 0,
        // 1.68 in all.
        MoveYAnimation animationelemental_arm1_attack_special1100102100 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102101 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102102 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102103 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102104 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102105 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102106 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102107 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102108 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102109 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102110 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102111 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102112 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102113 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102114 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102115 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102116 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102117 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102118 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102119 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102120 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102121 = new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102122 = new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation animationelemental_arm1_attack_special1100102123 = new MoveYAnimation(0.07f, 3, 0, null);
        // This 0.02 step to 3 brings the Y shake to 1.68 + 0.02 = 1.70, the same 1.7 as the
        // rotation lead-in and the special1 delays, and it leaves Y at 3 for the next step.
        MoveYAnimation animationelemental_arm1_attack_special1100102124 = new MoveYAnimation(0.02f, 0, 3, null);
        // The rest of the chain follows arm1 normal1's Y steps, except that the climb to 10 starts
        // from 3 instead of 0. 0.5 + 0.1 + 0.15 + 0.55 = 1.3, so the Y chain totals 3.0.
        MoveYAnimation animationelemental_arm1_attack_special1100102125 = new MoveYAnimation(0.5f, 3, 10, EaseQuadOut.getInstance());
        MoveYAnimation animationelemental_arm1_attack_special1100102126 = new MoveYAnimation(0.1f, 10, 10, EaseQuadInOut.getInstance());
        DelayAnimation animationelemental_arm1_attack_special1100102127 = new DelayAnimation(0.15f);
        MoveYAnimation animationelemental_arm1_attack_special1100102128 = new MoveYAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
        // Twenty-nine children: the 25 shake steps, including the 0.02 one, followed by the four
        // normal1 entries.
        SequenceAnimation animationelemental_arm1_attack_special1100102 = new SequenceAnimation(animationelemental_arm1_attack_special1100102100, animationelemental_arm1_attack_special1100102101, animationelemental_arm1_attack_special1100102102, animationelemental_arm1_attack_special1100102103, animationelemental_arm1_attack_special1100102104, animationelemental_arm1_attack_special1100102105, animationelemental_arm1_attack_special1100102106, animationelemental_arm1_attack_special1100102107, animationelemental_arm1_attack_special1100102108, animationelemental_arm1_attack_special1100102109, animationelemental_arm1_attack_special1100102110, animationelemental_arm1_attack_special1100102111, animationelemental_arm1_attack_special1100102112, animationelemental_arm1_attack_special1100102113, animationelemental_arm1_attack_special1100102114, animationelemental_arm1_attack_special1100102115, animationelemental_arm1_attack_special1100102116, animationelemental_arm1_attack_special1100102117, animationelemental_arm1_attack_special1100102118, animationelemental_arm1_attack_special1100102119, animationelemental_arm1_attack_special1100102120, animationelemental_arm1_attack_special1100102121, animationelemental_arm1_attack_special1100102122, animationelemental_arm1_attack_special1100102123, animationelemental_arm1_attack_special1100102124, animationelemental_arm1_attack_special1100102125, animationelemental_arm1_attack_special1100102126, animationelemental_arm1_attack_special1100102127, animationelemental_arm1_attack_special1100102128);
        // The rotation, X and Y chains run side by side, each starting with its own lead-in of
        // hold or shake steps.
        ParallelAnimation animationelemental_arm1_attack_special1100 = new ParallelAnimation(animationelemental_arm1_attack_special1100100, animationelemental_arm1_attack_special1100101, animationelemental_arm1_attack_special1100102);
        animationelemental_arm1_attack_special1.setModifier(animationelemental_arm1_attack_special1100);
        parsables.add(animationelemental_arm1_attack_special1);
    }

    /**
     * Appends elemental_arm2_attack_special1: the arm2_attack_normal1 chains, each preceded by a
     * lead-in of held or shaking steps. Rotation turns to -20 over 1.5 and waits 0.2. It then runs
     * the normal1 steps, with the first one holding -20, so that 0.3 passes without change,
     * instead of moving from 0 to -20. The rotation chain is 1.5 + 0.2 + 0.3 + 0.2 + 0.05 + 0.05 +
     * 0.15 + 0.55 = 3.0.
     */
    public void getParsables23(List<GameParsable> exisitingparsables) {
        //monster arm attack animation
        GameAnimation elemental_arm2_attack_special1 = new GameAnimation("elemental_arm2_attack_special1");
        // anime, anime2 and the rest are numbered by creation, not by their place in a chain; the
        // order of arguments to each SequenceAnimation below sets the timing.
        RotationAnimation anime= new RotationAnimation(1.5f, 0, -20, EaseQuadOut.getInstance());
        DelayAnimation delay= new DelayAnimation(0.2f);
        // Start and end are both -20, so this 0.3 step keeps the arm still from 1.7 to 2.0 before
        // the move to -80.
        RotationAnimation anime2= new RotationAnimation(.3f, -20, -20, EaseQuadOut.getInstance());
        RotationAnimation anime3= new RotationAnimation(.2f, -20, -80, EaseQuadOut.getInstance());
        // The 110 swing from -80 to 30 with EaseBackIn happens at 2.2 to 2.25.
        RotationAnimation anime4= new RotationAnimation(.05f, -80, 30, EaseBackIn.getInstance());
        DelayAnimation delay2= new DelayAnimation(0.05f);

        DelayAnimation delay3= new DelayAnimation(0.15f);
        RotationAnimation anime5= new RotationAnimation(0.55f, 30, 0, EaseQuadInOut.getInstance());

        // Eight children in order: the lead-in, the hold, three normal1 moves, the two delays in a
        // row (0.05 + 0.15 = 0.2), and the 0.55 return.
        SequenceAnimation seq1 = new SequenceAnimation(anime,delay,anime2,anime3,anime4,delay2,delay3,anime5);


        // X shakes between 0 and 3 in steps of 0.05: 32 numbered steps plus four lettered ones, 36
        // in all, lasting 1.8 and ending at 0.
        MoveXAnimation anime6= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime7= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime8= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime9= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime10= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime11= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime12= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime13= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime14= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime15= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime16= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime17= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime18= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime19= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime20= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime21= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime22= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime23= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime24= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime25= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime26= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime27= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime28= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime29= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime30= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime31= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime32= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime33= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime34= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime35= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime36= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime37= new MoveXAnimation(0.05f, 3, 0, null);
        // The lettered steps continue the same alternation: they begin at 0 because anime37 ends
        // at 0, and anime37d ends at 0, where anime38 starts.
        MoveXAnimation anime37a= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime37b= new MoveXAnimation(0.05f, 3, 0, null);
        MoveXAnimation anime37c= new MoveXAnimation(0.05f, 0, 3, null);
        MoveXAnimation anime37d= new MoveXAnimation(0.05f, 3, 0, null);
        // From here X repeats arm2_attack_normal1: 0 to 5 over 0.3, 5 to 8 over 0.2, back to 0 in
        // 0.05 with EaseBackIn, delays of 0.05 and 0.15, and a 0.55 step from 0 to 0, 1.3 in all.
        MoveXAnimation anime38= new MoveXAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
        MoveXAnimation anime39= new MoveXAnimation(0.2f, 5, 8, EaseQuadOut.getInstance());
        MoveXAnimation anime40= new MoveXAnimation(0.05f, 8, 0, EaseBackIn.getInstance());
        DelayAnimation delay4= new DelayAnimation(0.05f);

        DelayAnimation delay5= new DelayAnimation(0.15f);
        MoveXAnimation anime41= new MoveXAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());

        // The order of arguments here is the timeline: the 36 shake steps, then the normal1 steps.
        SequenceAnimation seq2 = new SequenceAnimation(anime6,anime7,anime8,anime9,anime10,anime11,anime12,anime13,anime14,anime15,anime16,anime17,anime18,anime19,anime20,anime21,anime22,anime23,anime24,anime25,anime26,anime27,anime28,anime29,anime30,anime31,anime32,anime33,anime34,anime35,anime36,anime37,anime37a,anime37b,anime37c,anime37d,anime38,anime39,anime40,delay4,delay5,anime41);


        // Y shakes between 0 and 3 in steps of 0.07; anime42 to anime65 are 24 steps, 1.68 long,
        // ending at 0.
        MoveYAnimation anime42= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime43= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime44= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime45= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime46= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime47= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime48= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime49= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime50= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime51= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime52= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime53= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime54= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime55= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime56= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime57= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime58= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime59= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime60= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime61= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime62= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime63= new MoveYAnimation(0.07f, 3, 0, null);
        MoveYAnimation anime64= new MoveYAnimation(0.07f, 0, 3, null);
        MoveYAnimation anime65= new MoveYAnimation(0.07f, 3, 0, null);
        // anime70 adds 0.02 to reach 1.70 and leaves Y at 3. anime71 then brings Y from 3 back to
        // 0 over 0.3, where the normal1 version holds 0, so the dip to -10 still starts at 2.0.
        MoveYAnimation anime70= new MoveYAnimation(0.02f, 0, 3, null);
        MoveYAnimation anime71= new MoveYAnimation(0.3f, 3, 0, EaseQuadOut.getInstance());
        MoveYAnimation anime72= new MoveYAnimation(0.2f, 0, -10, EaseQuadOut.getInstance());
        // The jump from -10 to 8 in 0.05 with EaseBackIn falls at 2.2 to 2.25, together with the
        // rotation swing to 30.
        MoveYAnimation anime73= new MoveYAnimation(0.05f, -10, 8, EaseBackIn.getInstance());
        DelayAnimation delay6= new DelayAnimation(0.05f);

        DelayAnimation delay7= new DelayAnimation(0.15f);
        MoveYAnimation anime74= new MoveYAnimation(0.55f, 8, 0, EaseQuadInOut.getInstance());

        // The Y chain totals 1.70 + 0.3 + 0.2 + 0.05 + 0.05 + 0.15 + 0.55 = 3.0, the same as
        // rotation.
        SequenceAnimation seq3 = new SequenceAnimation(anime42,anime43,anime44,anime45,anime46,anime47,anime48,anime49,anime50,anime51,anime52,anime53,anime54,anime55,anime56,anime57,anime58,anime59,anime60,anime61,anime62,anime63,anime64,anime65,anime70,anime71,anime72,anime73,delay6,delay7,anime74);


        // The three chains are combined exactly as in the normal1 version, only each is longer by
        // its lead-in.
        ParallelAnimation par = new ParallelAnimation(seq1,seq2,seq3);
        elemental_arm2_attack_special1.setModifier(par);
        exisitingparsables.add(elemental_arm2_attack_special1);
    }

    /**
     * Appends elementalFireParticlePoint2, an emitter path built like elementalFireParticlePoint
     * but with all movement packed into 0.2 and followed by a 1.0 wait.
     */
    public void getParsables24(List<GameParsable> exisitingparsables) {
        //fire animation
        GameAnimation elementalFireParticlePoint2 = new GameAnimation("elementalFireParticlePoint2");
        // X goes past its target from 500 to 600 in 0.14 with EaseSineOut and comes back to 475 in
        // 0.06 with EaseSineIn; 0.14 + 0.06 = 0.2 matches the single Y step.
        MoveScaledXEmitterAnimation anim1= new MoveScaledXEmitterAnimation(0.14f, 500, 600, 0,0, EaseSineOut.getInstance());
        MoveScaledXEmitterAnimation anim2= new MoveScaledXEmitterAnimation(0.06f, 600, 475, 0,0, EaseSineIn.getInstance());
        DelayAnimation delay8= new DelayAnimation(1.0f);
        SequenceAnimation seqx = new SequenceAnimation(anim1,anim2,delay8);

        // Y falls from 435 to 160 over 0.2, and then a 0.001 step sets it to 1000, where it stays
        // for the 1.0 delay.
        MoveScaledYEmitterAnimation anim3= new MoveScaledYEmitterAnimation(0.2f, 435, 160, 0,0, EaseSineIn.getInstance());
        MoveScaledYEmitterAnimation anim4= new MoveScaledYEmitterAnimation(0.001f, 1000, 1000, 0,0, null);
        DelayAnimation delay9= new DelayAnimation(1.0f);
        // The Y chain lasts 0.2 + 0.001 + 1.0 = 1.201, against 0.14 + 0.06 + 1.0 = 1.2 for X.
        SequenceAnimation seqx2 = new SequenceAnimation(anim3,anim4,delay9);

        ParallelAnimation par2 = new ParallelAnimation(seqx,seqx2);
        elementalFireParticlePoint2.setModifier(par2);
        exisitingparsables.add(elementalFireParticlePoint2);
    }

    /**
     * Appends elementalFireParticlePoint3. X moves once, from 500 to 750 in 0.2 with EaseSineOut
     * and without a return step. Y falls from 435 to 200 in the same 0.2 before a 0.001 step to
     * 1000. Both branches then wait 1.0. The start at 500, 435 is shared with
     * elementalFireParticlePoint2 and 4.
     */
    public void getParsables25(List<GameParsable> exisitingparsables) {
        //third fire animation
        GameAnimation elementalFireParticlePoin3 = new GameAnimation("elementalFireParticlePoint3");
        // 250 of travel in one step; the end value 750 is the furthest X reached by any of the
        // FireParticlePoint paths starting from 500.
        MoveScaledXEmitterAnimation anim5= new MoveScaledXEmitterAnimation(0.2f, 500, 750, 0,0, EaseSineOut.getInstance());
        DelayAnimation delay10= new DelayAnimation(1.0f);
        SequenceAnimation seqx3 = new SequenceAnimation(anim5,delay10);

        MoveScaledYEmitterAnimation anim6= new MoveScaledYEmitterAnimation(0.2f, 435, 200, 0,0, EaseSineIn.getInstance());
        // The 0.001 step to 1000 follows the fall directly, as in the other fire particle paths.
        MoveScaledYEmitterAnimation anim7= new MoveScaledYEmitterAnimation(0.001f, 1000, 1000, 0,0, null);
        DelayAnimation delay11= new DelayAnimation(1.0f);
        SequenceAnimation seqx4 = new SequenceAnimation(anim6,anim7,delay11);

        ParallelAnimation par3 = new ParallelAnimation(seqx3,seqx4);
        elementalFireParticlePoin3.setModifier(par3);
        exisitingparsables.add(elementalFireParticlePoin3);
    }

/**
 * Appends elementalFireParticlePoint4, the third path from the shared start at 500, 435. X travels
 * 450 in the other direction, to 50, with EaseSineIn, while Y falls only to 250, with EaseSineOut.
 * The eases are swapped compared with Point3, where X uses SineOut and Y uses SineIn.
 */
public void getParsables26(List<GameParsable> parsables) {

GameAnimation animationelementalFireParticlePoint4 = new GameAnimation("elementalFireParticlePoint4");

// A change of -450 over 0.2; both the direction and the EaseSineIn set this path apart from Point2
// and Point3.
MoveScaledXEmitterAnimation animationelementalFireParticlePoint4100100100 = new MoveScaledXEmitterAnimation(0.2f,500,50,0,0, EaseSineIn.getInstance());
DelayAnimation animationelementalFireParticlePoint4100100101 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint4100100 = new SequenceAnimation(animationelementalFireParticlePoint4100100100,animationelementalFireParticlePoint4100100101);

MoveScaledYEmitterAnimation animationelementalFireParticlePoint4100101100 = new MoveScaledYEmitterAnimation(0.2f,435,250,0,0, EaseSineOut.getInstance());
MoveScaledYEmitterAnimation animationelementalFireParticlePoint4100101101 = new MoveScaledYEmitterAnimation(0.001f,1000,1000,0,0, null);
DelayAnimation animationelementalFireParticlePoint4100101102 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint4100101 = new SequenceAnimation(
animationelementalFireParticlePoint4100101100,animationelementalFireParticlePoint4100101101,animationelementalFireParticlePoint4100101102);
// Both chains move during the first 0.2 and then wait.
ParallelAnimation animationelementalFireParticlePoint4100 = new ParallelAnimation(animationelementalFireParticlePoint4100100,animationelementalFireParticlePoint4100101);
animationelementalFireParticlePoint4.setModifier(animationelementalFireParticlePoint4100);
parsables.add(animationelementalFireParticlePoint4);
}

/**
 * Appends elementalFireParticlePoint5. It holds the emitter at 120, 390 for 1.7, the same length
 * as the lead delay of the attack_special1 animations. It then moves Y to 1000 with a 0.001 step,
 * and both chains end with a wait of 1.
 */
public void getParsables27(List<GameParsable> parsables) {

GameAnimation animationelementalFireParticlePoint5 = new GameAnimation("elementalFireParticlePoint5");

// Start and end are both 120 with a null ease, so X does not change; this step only fills 1.7 of
// time with a fixed value. 120 is also the character's X before its attacks.
MoveScaledXEmitterAnimation animationelementalFireParticlePoint5100100100 = new MoveScaledXEmitterAnimation(1.7f,120,120,0,0, null);
DelayAnimation animationelementalFireParticlePoint5100100101 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint5100100 = new SequenceAnimation(animationelementalFireParticlePoint5100100100,animationelementalFireParticlePoint5100100101);

// Y is also fixed for 1.7, at 390, and moves to 1000 only after that.
MoveScaledYEmitterAnimation animationelementalFireParticlePoint5100101100 = new MoveScaledYEmitterAnimation(1.7f,390,390,0,0, null);
MoveScaledYEmitterAnimation animationelementalFireParticlePoint5100101101 = new MoveScaledYEmitterAnimation(0.001f,1000,1000,0,0, null);
DelayAnimation animationelementalFireParticlePoint5100101102 = new DelayAnimation(1);
// The Y chain is 1.7 + 0.001 + 1 = 2.701 long, against 1.7 + 1 = 2.7 for X.
SequenceAnimation animationelementalFireParticlePoint5100101 = new SequenceAnimation(
animationelementalFireParticlePoint5100101100,animationelementalFireParticlePoint5100101101,animationelementalFireParticlePoint5100101102);
ParallelAnimation animationelementalFireParticlePoint5100 = new ParallelAnimation(animationelementalFireParticlePoint5100100,animationelementalFireParticlePoint5100101);
animationelementalFireParticlePoint5.setModifier(animationelementalFireParticlePoint5100);
parsables.add(animationelementalFireParticlePoint5);
}

/**
 * Appends elementalMeteorParticlePoint, which has no delays. X holds 562 for 2. Y holds 274 for 2,
 * with 110 in both extra arguments, and then 10000 for 1, so the Y chain is 3 long against 2 for
 * X. The 2 of holding matches the 2.0 length of every branch in elementalMeteor.
 */
public void getParsables28(List<GameParsable> parsables) {

GameAnimation animationelementalMeteorParticlePoint = new GameAnimation("elementalMeteorParticlePoint");

MoveScaledXEmitterAnimation animationelementalMeteorParticlePoint100100100 = new MoveScaledXEmitterAnimation(2,562,562,0,0, null);
// A SequenceAnimation with a single child keeps the parallel-over-sequences shape used by the
// other methods.
SequenceAnimation animationelementalMeteorParticlePoint100100 = new SequenceAnimation(animationelementalMeteorParticlePoint100100100);

// The extra arguments are 110 here, the same 110 used by elementalMeteor's Y steps and
// elementalMeteorPieceParticlePoint; they are 0 in the step that follows.
MoveScaledYEmitterAnimation animationelementalMeteorParticlePoint100101100 = new MoveScaledYEmitterAnimation(2f,274,274,110,110, null);
MoveScaledYEmitterAnimation animationelementalMeteorParticlePoint100101101 = new MoveScaledYEmitterAnimation(1,10000,10000,0,0, null);
SequenceAnimation animationelementalMeteorParticlePoint100101 = new SequenceAnimation(
animationelementalMeteorParticlePoint100101100,animationelementalMeteorParticlePoint100101101);
// X and Y hold their values together for the first 2, after which only the Y chain continues.
ParallelAnimation animationelementalMeteorParticlePoint100 = new ParallelAnimation(animationelementalMeteorParticlePoint100100,animationelementalMeteorParticlePoint100101);
animationelementalMeteorParticlePoint.setModifier(animationelementalMeteorParticlePoint100);
parsables.add(animationelementalMeteorParticlePoint);
}

/**
 * Appends elementalMeteor with four branches, each lasting 2.0: a fixed rotation, a fast X jitter,
 * a slower Y jitter, and a scale growth. X uses 40 steps of 0.05 (40 × 0.05 = 2.0). Y uses 28
 * steps of 0.07 (1.96) plus a final 0.04, also 2.0.
 */
public void getParsables29(List<GameParsable> parsables) {

GameAnimation animationelementalMeteor = new GameAnimation("elementalMeteor");

// Start and end are both -40, so rotation stays at -40 for the whole 2.0.
RotationAnimation animationelementalMeteor100100100 = new RotationAnimation(2.0f,-40,-40, EaseQuadIn.getInstance());
SequenceAnimation animationelementalMeteor100100 = new SequenceAnimation(animationelementalMeteor100100100);

// MoveScaledXAnimation takes the same five numbers as the emitter variant. X alternates between
// 559 and 566, a spread of 7 that contains the 562 used by elementalMeteorParticlePoint, with 0 in
// both extra arguments.
MoveScaledXAnimation animationelementalMeteor100101100 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101101 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101102 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101103 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101104 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101105 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101106 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101107 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101108 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101109 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101110 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101111 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101112 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101113 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101114 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101115 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101116 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101117 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101118 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101119 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101120 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101121 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101122 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101123 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101124 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101125 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101126 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101127 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101128 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101129 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101130 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101131 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101132 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101133 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101134 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101135 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101136 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101137 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101138 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101139 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
// Forty children alternate direction; the last one, 566 to 559, leaves X where the first one
// began.
SequenceAnimation animationelementalMeteor100101 = new SequenceAnimation(
animationelementalMeteor100101100,animationelementalMeteor100101101,animationelementalMeteor100101102,animationelementalMeteor100101103,animationelementalMeteor100101104,animationelementalMeteor100101105,animationelementalMeteor100101106,animationelementalMeteor100101107,animationelementalMeteor100101108,animationelementalMeteor100101109,animationelementalMeteor100101110,animationelementalMeteor100101111,animationelementalMeteor100101112,animationelementalMeteor100101113,animationelementalMeteor100101114,animationelementalMeteor100101115,animationelementalMeteor100101116,animationelementalMeteor100101117,animationelementalMeteor100101118,animationelementalMeteor100101119,animationelementalMeteor100101120,animationelementalMeteor100101121,animationelementalMeteor100101122,animationelementalMeteor100101123,animationelementalMeteor100101124,animationelementalMeteor100101125,animationelementalMeteor100101126,animationelementalMeteor100101127,animationelementalMeteor100101128,animationelementalMeteor100101129,animationelementalMeteor100101130,animationelementalMeteor100101131,animationelementalMeteor100101132,animationelementalMeteor100101133,animationelementalMeteor100101134,animationelementalMeteor100101135,animationelementalMeteor100101136,animationelementalMeteor100101137,animationelementalMeteor100101138,animationelementalMeteor100101139);

// Y alternates between 290 and 297, with 110 in both extra arguments throughout. Twenty-eight
// steps of 0.07 plus the 0.04 step below bring the chain to 2.0.
MoveScaledYAnimation animationelementalMeteor100102100 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102101 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102102 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102103 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102104 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102105 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102106 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102107 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102108 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102109 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102110 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102111 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102112 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102113 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102114 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102115 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102116 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102117 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102118 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102119 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102120 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102121 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102122 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102123 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102124 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102125 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102126 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102127 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
// The shorter 0.04 step, 290 to 297, closes the chain at 1.96 + 0.04 = 2.0, so Y ends at 297
// rather than back at 290.
MoveScaledYAnimation animationelementalMeteor100102128 = new MoveScaledYAnimation(0.04f,290,297,110,110, null);
// The 29 children must stay in this order for each step to start where the previous one ended.
SequenceAnimation animationelementalMeteor100102 = new SequenceAnimation(
animationelementalMeteor100102100,animationelementalMeteor100102101,animationelementalMeteor100102102,animationelementalMeteor100102103,animationelementalMeteor100102104,animationelementalMeteor100102105,animationelementalMeteor100102106,animationelementalMeteor100102107,animationelementalMeteor100102108,animationelementalMeteor100102109,animationelementalMeteor100102110,animationelementalMeteor100102111,animationelementalMeteor100102112,animationelementalMeteor100102113,animationelementalMeteor100102114,animationelementalMeteor100102115,animationelementalMeteor100102116,animationelementalMeteor100102117,animationelementalMeteor100102118,animationelementalMeteor100102119,animationelementalMeteor100102120,animationelementalMeteor100102121,animationelementalMeteor100102122,animationelementalMeteor100102123,animationelementalMeteor100102124,animationelementalMeteor100102125,animationelementalMeteor100102126,animationelementalMeteor100102127,animationelementalMeteor100102128);

// Both value pairs of the scale step go from 0 to 1.05 over the full 2.0 with EaseQuadOut, so they
// rise while X and Y jitter.
ScaleAnimation animationelementalMeteor100103100 = new ScaleAnimation(2.0f,0,1.05f,0,1.05f, EaseQuadOut.getInstance());
SequenceAnimation animationelementalMeteor100103 = new SequenceAnimation(animationelementalMeteor100103100);
// Four chains of 2.0 each, the only animation here with rotation, X, Y and scale branches all
// together.
ParallelAnimation animationelementalMeteor100 = new ParallelAnimation(
animationelementalMeteor100100,animationelementalMeteor100101,animationelementalMeteor100102,animationelementalMeteor100103);
animationelementalMeteor.setModifier(animationelementalMeteor100);
parsables.add(animationelementalMeteor);
}

/**
 * Appends elementalMeteorPieceParticlePoint. It uses the same coordinates as
 * elementalMeteorParticlePoint, X 562 and Y 274 with 110 in the extra arguments, but holds them
 * for only 0.1. Y then moves to 10000, and both branches wait 0.7. X lasts 0.8 and Y 0.801.
 */
public void getParsables30(List<GameParsable> parsables) {
GameAnimation animationelementalMeteorPieceParticlePoint = new GameAnimation("elementalMeteorPieceParticlePoint");


//parallel
MoveScaledXEmitterAnimation animationelementalMeteorPieceParticlePoint100100100 = new MoveScaledXEmitterAnimation(0.1f, 562.0f, 562.0f, 0f, 0f, null);
//addtosequence
DelayAnimation animationelementalMeteorPieceParticlePoint100100101 = new DelayAnimation(0.7f);
// The X chain is a fixed 562 for 0.1 followed by the 0.7 delay.
SequenceAnimation animationelementalMeteorPieceParticlePoint100100 = new SequenceAnimation(animationelementalMeteorPieceParticlePoint100100100, animationelementalMeteorPieceParticlePoint100100101);


//parallel
MoveScaledYEmitterAnimation animationelementalMeteorPieceParticlePoint100101100 = new MoveScaledYEmitterAnimation(0.1f, 274.0f, 274.0f, 110.0f, 110.0f, null);
//addtosequence
MoveScaledYEmitterAnimation animationelementalMeteorPieceParticlePoint100101101 = new MoveScaledYEmitterAnimation(0.001f, 10000.0f, 10000.0f, 0f, 0f, null);
//addtosequence
DelayAnimation animationelementalMeteorPieceParticlePoint100101102 = new DelayAnimation(0.7f);
// The 0.001 step to 10000 comes directly after the 0.1 hold, before the 0.7 delay.
SequenceAnimation animationelementalMeteorPieceParticlePoint100101 = new SequenceAnimation(animationelementalMeteorPieceParticlePoint100101100, animationelementalMeteorPieceParticlePoint100101101, animationelementalMeteorPieceParticlePoint100101102);


ParallelAnimation animationelementalMeteorPieceParticlePoint100 = new ParallelAnimation(animationelementalMeteorPieceParticlePoint100100, animationelementalMeteorPieceParticlePoint100101);

animationelementalMeteorPieceParticlePoint.setModifier(animationelementalMeteorPieceParticlePoint100);
parsables.add(animationelementalMeteorPieceParticlePoint);
}




/**
 * Appends elemental_character_jumpIn: three single-step chains of 0.35 each. Rotation goes from
 * -10 to 0 and X from -120 to 120 with EaseBackOut, while Y is fixed at 400. The animation ends at
 * 120, 400, the X and Y at which the character attack animations start and end.
 */
public void getParsables31(List<GameParsable> parsables) {
GameAnimation animationelemental_character_jumpIn = new GameAnimation("elemental_character_jumpIn");


//parallel
RotationAnimation animationelemental_character_jumpIn100100100 = new RotationAnimation(0.35f, -10.0f, 0.0f, null);
// The rotation step passes a null ease, unlike the X step beside it.
SequenceAnimation animationelemental_character_jumpIn100100 = new SequenceAnimation(animationelemental_character_jumpIn100100100);


//parallel
MoveScaledXAnimation animationelemental_character_jumpIn100101100 = new MoveScaledXAnimation(0.35f, -120.0f, 120.0f, -600f, 0f, EaseBackOut.getInstance());
// Unlike the other MoveScaledXAnimation calls, the extra arguments change here, from -600 to 0,
// over the same 0.35 as the move from -120 to 120.
SequenceAnimation animationelemental_character_jumpIn100101 = new SequenceAnimation(animationelemental_character_jumpIn100101100);


//parallel
MoveScaledYAnimation animationelemental_character_jumpIn100102100 = new MoveScaledYAnimation(0.35f, 400.0f, 400.0f, 0f, 0f, null);
// Start and end are both 400, so Y stays fixed while X moves.
SequenceAnimation animationelemental_character_jumpIn100102 = new SequenceAnimation(animationelemental_character_jumpIn100102100);


ParallelAnimation animationelemental_character_jumpIn100 = new ParallelAnimation(animationelemental_character_jumpIn100100, animationelemental_character_jumpIn100101, animationelemental_character_jumpIn100102);

animationelemental_character_jumpIn.setModifier(animationelemental_character_jumpIn100);
parsables.add(animationelemental_character_jumpIn);
}




/**
 * Appends elemental_head_jumpIn. Every branch is a 0.35 step with EaseQuadIn followed by a 0.25
 * step with EaseQuadOut, 0.6 in total. All start and end values are 0, so none of the three values
 * changes over the 0.6.
 */
public void getParsables32(List<GameParsable> parsables) {
GameAnimation animationelemental_head_jumpIn = new GameAnimation("elemental_head_jumpIn");


//parallel
RotationAnimation animationelemental_head_jumpIn100100100 = new RotationAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_head_jumpIn100100101 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
// The first step's 0.35 lines up with the 0.35 of the character jumpIn.
SequenceAnimation animationelemental_head_jumpIn100100 = new SequenceAnimation(animationelemental_head_jumpIn100100100, animationelemental_head_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_head_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_head_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_head_jumpIn100101 = new SequenceAnimation(animationelemental_head_jumpIn100101100, animationelemental_head_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_head_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_head_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_head_jumpIn100102 = new SequenceAnimation(animationelemental_head_jumpIn100102100, animationelemental_head_jumpIn100102101);


// Each of the three chains lasts 0.35 + 0.25 = 0.6.
ParallelAnimation animationelemental_head_jumpIn100 = new ParallelAnimation(animationelemental_head_jumpIn100100, animationelemental_head_jumpIn100101, animationelemental_head_jumpIn100102);

animationelemental_head_jumpIn.setModifier(animationelemental_head_jumpIn100);
parsables.add(animationelemental_head_jumpIn);
}




/**
 * Appends elemental_body_jumpIn, which matches the head version in step lengths, eases and values:
 * 0.35 + 0.25 = 0.6 per branch, with every value at 0.
 */
public void getParsables33(List<GameParsable> parsables) {
GameAnimation animationelemental_body_jumpIn = new GameAnimation("elemental_body_jumpIn");


//parallel
RotationAnimation animationelemental_body_jumpIn100100100 = new RotationAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_body_jumpIn100100101 = new RotationAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_body_jumpIn100100 = new SequenceAnimation(animationelemental_body_jumpIn100100100, animationelemental_body_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_body_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_body_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_body_jumpIn100101 = new SequenceAnimation(animationelemental_body_jumpIn100101100, animationelemental_body_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_body_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_body_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_body_jumpIn100102 = new SequenceAnimation(animationelemental_body_jumpIn100102100, animationelemental_body_jumpIn100102101);


// Each of the three chains lasts 0.6, the same as the other part jumpIn animations.
ParallelAnimation animationelemental_body_jumpIn100 = new ParallelAnimation(animationelemental_body_jumpIn100100, animationelemental_body_jumpIn100101, animationelemental_body_jumpIn100102);

animationelemental_body_jumpIn.setModifier(animationelemental_body_jumpIn100);
parsables.add(animationelemental_body_jumpIn);
}




/**
 * Appends elemental_arm1_jumpIn, the only jumpIn part that moves during its first step. Rotation
 * swings from 70 to -20 over 0.35 with EaseQuadIn, passing 0, and settles back at 0 over 0.25 with
 * EaseQuadOut. X and Y keep the 0.35 / 0.25 split with every value at 0.
 */
public void getParsables34(List<GameParsable> parsables) {
GameAnimation animationelemental_arm1_jumpIn = new GameAnimation("elemental_arm1_jumpIn");


//parallel
RotationAnimation animationelemental_arm1_jumpIn100100100 = new RotationAnimation(0.35f, 70.0f, -20.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_arm1_jumpIn100100101 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());
// The first step covers 90 in 0.35 and ends at -20, where the second step starts.
SequenceAnimation animationelemental_arm1_jumpIn100100 = new SequenceAnimation(animationelemental_arm1_jumpIn100100100, animationelemental_arm1_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_arm1_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_arm1_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm1_jumpIn100101 = new SequenceAnimation(animationelemental_arm1_jumpIn100101100, animationelemental_arm1_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_arm1_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_arm1_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm1_jumpIn100102 = new SequenceAnimation(animationelemental_arm1_jumpIn100102100, animationelemental_arm1_jumpIn100102101);


// All three chains last 0.6; only the rotation chain changes value.
ParallelAnimation animationelemental_arm1_jumpIn100 = new ParallelAnimation(animationelemental_arm1_jumpIn100100, animationelemental_arm1_jumpIn100101, animationelemental_arm1_jumpIn100102);

animationelemental_arm1_jumpIn.setModifier(animationelemental_arm1_jumpIn100);
parsables.add(animationelemental_arm1_jumpIn);
}




/**
 * Appends elemental_arm2_jumpIn. Rotation stays at -20 through the first 0.35 and returns to 0 in
 * the 0.25 step, so both arms are at -20 at 0.35 and at 0 at 0.6. Every X and Y value is 0.
 */
public void getParsables35(List<GameParsable> parsables) {
GameAnimation animationelemental_arm2_jumpIn = new GameAnimation("elemental_arm2_jumpIn");


//parallel
RotationAnimation animationelemental_arm2_jumpIn100100100 = new RotationAnimation(0.35f, -20.0f, -20.0f, EaseQuadIn.getInstance());
//addtosequence
RotationAnimation animationelemental_arm2_jumpIn100100101 = new RotationAnimation(0.25f, -20.0f, 0.0f, EaseQuadOut.getInstance());
// The first rotation step starts and ends at -20, so the arm only moves in the second step, from
// 0.35 to 0.6.
SequenceAnimation animationelemental_arm2_jumpIn100100 = new SequenceAnimation(animationelemental_arm2_jumpIn100100100, animationelemental_arm2_jumpIn100100101);


//parallel
MoveXAnimation animationelemental_arm2_jumpIn100101100 = new MoveXAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveXAnimation animationelemental_arm2_jumpIn100101101 = new MoveXAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_jumpIn100101 = new SequenceAnimation(animationelemental_arm2_jumpIn100101100, animationelemental_arm2_jumpIn100101101);


//parallel
MoveYAnimation animationelemental_arm2_jumpIn100102100 = new MoveYAnimation(0.35f, 0.0f, 0.0f, EaseQuadIn.getInstance());
//addtosequence
MoveYAnimation animationelemental_arm2_jumpIn100102101 = new MoveYAnimation(0.25f, 0.0f, 0.0f, EaseQuadOut.getInstance());
SequenceAnimation animationelemental_arm2_jumpIn100102 = new SequenceAnimation(animationelemental_arm2_jumpIn100102100, animationelemental_arm2_jumpIn100102101);


// Each of the three chains lasts 0.6.
ParallelAnimation animationelemental_arm2_jumpIn100 = new ParallelAnimation(animationelemental_arm2_jumpIn100100, animationelemental_arm2_jumpIn100101, animationelemental_arm2_jumpIn100102);

animationelemental_arm2_jumpIn.setModifier(animationelemental_arm2_jumpIn100);
parsables.add(animationelemental_arm2_jumpIn);
}




/**
 * Appends elemental_character_hit_special1, which drives only X. Its root is a SequenceAnimation
 * holding a ParallelAnimation that holds one SequenceAnimation; each wrapper has one child, so the
 * timing is that of the inner chain. The chain lasts 0.125 + 0.9 + 0.075 + 0.075 + 0.3 = 1.475,
 * the same as each hit_special1 part.
 */
public void getParsables36(List<GameParsable> parsables) {
GameAnimation animationelemental_character_hit_special1 = new GameAnimation("elemental_character_hit_special1");


//parallel
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100100 = new MoveScaledXAnimation(0.125f, 120.0f, 105.0f, 0f, -50.0f, EaseQuadOut.getInstance());
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100101 = new MoveScaledXAnimation(0.9f, 105.0f, 85.0f, -50.0f, -50.0f, null);
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100102 = new MoveScaledXAnimation(0.075f, 85.0f, 65.0f, -50.0f, -50.0f, EaseQuadIn.getInstance());
//pause
DelayAnimation animationelemental_character_hit_special1100100100103 = new DelayAnimation(0.075f);
//addtosequence
MoveScaledXAnimation animationelemental_character_hit_special1100100100104 = new MoveScaledXAnimation(0.3f, 65.0f, 120.0f, -50.0f, 0f, EaseQuadIn.getInstance());
// X starts at 120 and drops to 105 in 0.125 while the extra arguments go from 0 to -50. It drifts
// to 85 over 0.9 and drops another 20, to 65, in 0.075. After a 0.075 pause it returns to 120 over
// 0.3, with the extra arguments back at 0. The 0.075 step plus the 0.075 pause equal the single
// 0.15 delay the part animations use at that point.
SequenceAnimation animationelemental_character_hit_special1100100100 = new SequenceAnimation(animationelemental_character_hit_special1100100100100, animationelemental_character_hit_special1100100100101, animationelemental_character_hit_special1100100100102, animationelemental_character_hit_special1100100100103, animationelemental_character_hit_special1100100100104);
// A ParallelAnimation with one child keeps this chain inside the same kind of container used
// elsewhere; it adds no timing of its own.
ParallelAnimation animationelemental_character_hit_special1100100 = new ParallelAnimation(animationelemental_character_hit_special1100100100);


// The outer SequenceAnimation also has a single child, so the root runs that ParallelAnimation
// once.
SequenceAnimation animationelemental_character_hit_special1100 = new SequenceAnimation(animationelemental_character_hit_special1100100);

animationelemental_character_hit_special1.setModifier(animationelemental_character_hit_special1100);
parsables.add(animationelemental_character_hit_special1);
}




/**
 * Appends elemental_head_hit_special1. Each branch is 0.125 with EaseStrongOut, 0.9 with a null
 * ease, a 0.15 delay, and 0.3 with EaseQuadIn, 1.475 in total, the same as the character's
 * hit_special1. The return begins at 0.125 + 0.9 + 0.15 = 1.175, both here and in the character
 * chain.
 */
public void getParsables37(List<GameParsable> parsables) {
GameAnimation animationelemental_head_hit_special1 = new GameAnimation("elemental_head_hit_special1");


//parallel
//addtosequence
RotationAnimation animationelemental_head_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 10.0f, EaseStrongOut.getInstance());
//addtosequence
RotationAnimation animationelemental_head_hit_special1100100101 = new RotationAnimation(0.9f, 10.0f, 15.0f, null);
//pause
DelayAnimation animationelemental_head_hit_special1100100102 = new DelayAnimation(0.15f);
//addtosequence
RotationAnimation animationelemental_head_hit_special1100100103 = new RotationAnimation(0.3f, 15.0f, 0.0f, EaseQuadIn.getInstance());
// Rotation jumps to 10 in 0.125, drifts on to 15 over 0.9, holds, and comes back to 0 in the last
// 0.3.
SequenceAnimation animationelemental_head_hit_special1100100 = new SequenceAnimation(animationelemental_head_hit_special1100100100, animationelemental_head_hit_special1100100101, animationelemental_head_hit_special1100100102, animationelemental_head_hit_special1100100103);


//parallel
//addtosequence
MoveXAnimation animationelemental_head_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, -13.0f, EaseStrongOut.getInstance());
//addtosequence
MoveXAnimation animationelemental_head_hit_special1100101101 = new MoveXAnimation(0.9f, -13.0f, -20.0f, null);
//pause
DelayAnimation animationelemental_head_hit_special1100101102 = new DelayAnimation(0.15f);
//addtosequence
MoveXAnimation animationelemental_head_hit_special1100101103 = new MoveXAnimation(0.3f, -20.0f, 0.0f, EaseQuadIn.getInstance());
// X moves to -13 and then -20 on the same steps and is back at 0 at 1.475.
SequenceAnimation animationelemental_head_hit_special1100101 = new SequenceAnimation(animationelemental_head_hit_special1100101100, animationelemental_head_hit_special1100101101, animationelemental_head_hit_special1100101102, animationelemental_head_hit_special1100101103);


//parallel
//addtosequence
MoveYAnimation animationelemental_head_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, 10.0f, EaseStrongOut.getInstance());
//addtosequence
MoveYAnimation animationelemental_head_hit_special1100102101 = new MoveYAnimation(0.9f, 10.0f, 15.0f, null);
//pause
DelayAnimation animationelemental_head_hit_special1100102102 = new DelayAnimation(0.15f);
//addtosequence
MoveYAnimation animationelemental_head_hit_special1100102103 = new MoveYAnimation(0.3f, 15.0f, 0.0f, EaseQuadIn.getInstance());
// Y follows the rotation numbers, 10 and then 15, before returning to 0.
SequenceAnimation animationelemental_head_hit_special1100102 = new SequenceAnimation(animationelemental_head_hit_special1100102100, animationelemental_head_hit_special1100102101, animationelemental_head_hit_special1100102102, animationelemental_head_hit_special1100102103);


// All three chains last 1.475, so they end together with the character chain.
ParallelAnimation animationelemental_head_hit_special1100 = new ParallelAnimation(animationelemental_head_hit_special1100100, animationelemental_head_hit_special1100101, animationelemental_head_hit_special1100102);

animationelemental_head_hit_special1.setModifier(animationelemental_head_hit_special1100);
parsables.add(animationelemental_head_hit_special1);
}




/**
 * Appends elemental_body_hit_special1 on the same 1.475 timing. Rotation reaches 13 and then 20, Y
 * goes negative, to -7 and then -10, and every X value is 0.
 */
public void getParsables38(List<GameParsable> parsables) {
GameAnimation animationelemental_body_hit_special1 = new GameAnimation("elemental_body_hit_special1");


//parallel
//addtosequence
RotationAnimation animationelemental_body_hit_special1100100100 = new RotationAnimation(0.125f, 0.0f, 13.0f, EaseStrongOut.getInstance());
//addtosequence
RotationAnimation animationelemental_body_hit_special1100100101 = new RotationAnimation(0.9f, 13.0f, 20.0f, null);
//pause
DelayAnimation animationelemental_body_hit_special1100100102 = new DelayAnimation(0.15f);
//addtosequence
RotationAnimation animationelemental_body_hit_special1100100103 = new RotationAnimation(0.3f, 20.0f, 0.0f, EaseQuadIn.getInstance());
SequenceAnimation animationelemental_body_hit_special1100100 = new SequenceAnimation(animationelemental_body_hit_special1100100100, animationelemental_body_hit_special1100100101, animationelemental_body_hit_special1100100102, animationelemental_body_hit_special1100100103);


//parallel
//addtosequence
MoveXAnimation animationelemental_body_hit_special1100101100 = new MoveXAnimation(0.125f, 0.0f, 0.0f, EaseStrongOut.getInstance());
//addtosequence
MoveXAnimation animationelemental_body_hit_special1100101101 = new MoveXAnimation(0.9f, 0.0f, 0.0f, null);
//pause
DelayAnimation animationelemental_body_hit_special1100101102 = new DelayAnimation(0.15f);
//addtosequence
MoveXAnimation animationelemental_body_hit_special1100101103 = new MoveXAnimation(0.3f, 0.0f, 0.0f, EaseQuadIn.getInstance());
// All four X entries run from 0 to 0 or wait, so X stays still for the full 1.475.
SequenceAnimation animationelemental_body_hit_special1100101 = new SequenceAnimation(animationelemental_body_hit_special1100101100, animationelemental_body_hit_special1100101101, animationelemental_body_hit_special1100101102, animationelemental_body_hit_special1100101103);


//parallel
//addtosequence
MoveYAnimation animationelemental_body_hit_special1100102100 = new MoveYAnimation(0.125f, 0.0f, -7.0f, EaseStrongOut.getInstance());
//addtosequence
MoveYAnimation animationelemental_body_hit_special1100102101 = new MoveYAnimation(0.9f, -7.0f, -10.0f, null);
//pause
DelayAnimation animationelemental_body_hit_special1100102102 = new DelayAnimation(0.15f);
//addtosequence
MoveYAnimation animationelemental_body_hit_special1100102103 = new MoveYAnimation(0.3f, -10.0f, 0.0f, EaseQuadIn.getInstance());
// Y moves in the opposite direction to the head's Y, reaching -10 before returning to 0.
SequenceAnimation animationelemental_body_hit_special1100102 = new SequenceAnimation(animationelemental_body_hit_special1100102100, animationelemental_body_hit_special1100102101, animationelemental_body_hit_special1100102102, animationelemental_body_hit_special1100102103);


ParallelAnimation animationelemental_body_hit_special1100 = new ParallelAnimation(animationelemental_body_hit_special1100100, animationelemental_body_hit_special1100101, animationelemental_body_hit_special1100102);

animationelemental_body_hit_special1.setModifier(animationelemental_body_hit_special1100);
parsables.add(animationelemental_body_hit_special1);
}

	// elemental_arm1_hit_special1
	public void getParsables39(List<GameParsable> parsables) {
		// Appends elemental_arm1_hit_special1 on the 0.125 / 0.9 / 0.15 delay / 0.3 timing
		// (1.475), with only X and Y branches. X goes from 0 to -12 and then -18 and comes back,
		// while Y stays at 0 in every step.
		final GameAnimation animationelemental_arm1_hit_special1 = new GameAnimation("elemental_arm1_hit_special1");
		final MoveXAnimation animationelemental_arm1_hit_special1100100100 = new MoveXAnimation(0.125f, 0, -12, EaseStrongOut.getInstance());
		final MoveXAnimation animationelemental_arm1_hit_special1100100101 = new MoveXAnimation(0.9f, -12, -18, null);
		final DelayAnimation animationelemental_arm1_hit_special1100100102 = new DelayAnimation(0.15f);
		final MoveXAnimation animationelemental_arm1_hit_special1100100103 = new MoveXAnimation(0.3f, -18, 0, EaseQuadIn.getInstance());
		// The X chain returns from -18 to 0 in the last 0.3, starting at 1.175.
		final SequenceAnimation animationelemental_arm1_hit_special1100100 = new SequenceAnimation(animationelemental_arm1_hit_special1100100100, animationelemental_arm1_hit_special1100100101, animationelemental_arm1_hit_special1100100102, animationelemental_arm1_hit_special1100100103);
		final MoveYAnimation animationelemental_arm1_hit_special1100101100 = new MoveYAnimation(0.125f, 0, 0, EaseStrongOut.getInstance());
		final MoveYAnimation animationelemental_arm1_hit_special1100101101 = new MoveYAnimation(0.9f, 0, 0, null);
		final DelayAnimation animationelemental_arm1_hit_special1100101102 = new DelayAnimation(0.15f);
		final MoveYAnimation animationelemental_arm1_hit_special1100101103 = new MoveYAnimation(0.3f, 0, 0, EaseQuadIn.getInstance());
		// The Y chain changes nothing but keeps the same four lengths, so both chains end at
		// 1.475.
		final SequenceAnimation animationelemental_arm1_hit_special1100101 = new SequenceAnimation(animationelemental_arm1_hit_special1100101100, animationelemental_arm1_hit_special1100101101, animationelemental_arm1_hit_special1100101102, animationelemental_arm1_hit_special1100101103);
		final ParallelAnimation animationelemental_arm1_hit_special1100 = new ParallelAnimation(animationelemental_arm1_hit_special1100100, animationelemental_arm1_hit_special1100101);
		animationelemental_arm1_hit_special1.setModifier(animationelemental_arm1_hit_special1100);
		parsables.add(animationelemental_arm1_hit_special1);
	}
	// elemental_arm2_hit_special1
	public void getParsables40(List<GameParsable> parsables) {
		// Appends elemental_arm2_hit_special1 on the same 1.475 timing, with a third branch of
		// ScaleAnimation steps. X goes from 0 to -22 and then -33, and Y from 0 to 6 and then 9;
		// both return to 0 in the final 0.3.
		final GameAnimation animationelemental_arm2_hit_special1 = new GameAnimation("elemental_arm2_hit_special1");
		final MoveXAnimation animationelemental_arm2_hit_special1100100100 = new MoveXAnimation(0.125f, 0, -22, EaseStrongOut.getInstance());
		final MoveXAnimation animationelemental_arm2_hit_special1100100101 = new MoveXAnimation(0.9f, -22, -33, null);
		final DelayAnimation animationelemental_arm2_hit_special1100100102 = new DelayAnimation(0.15f);
		final MoveXAnimation animationelemental_arm2_hit_special1100100103 = new MoveXAnimation(0.3f, -33, 0, EaseQuadIn.getInstance());
		final SequenceAnimation animationelemental_arm2_hit_special1100100 = new SequenceAnimation(animationelemental_arm2_hit_special1100100100, animationelemental_arm2_hit_special1100100101, animationelemental_arm2_hit_special1100100102, animationelemental_arm2_hit_special1100100103);
		final MoveYAnimation animationelemental_arm2_hit_special1100101100 = new MoveYAnimation(0.125f, 0, 6, EaseStrongOut.getInstance());
		final MoveYAnimation animationelemental_arm2_hit_special1100101101 = new MoveYAnimation(0.9f, 6, 9, null);
		final DelayAnimation animationelemental_arm2_hit_special1100101102 = new DelayAnimation(0.15f);
		final MoveYAnimation animationelemental_arm2_hit_special1100101103 = new MoveYAnimation(0.3f, 9, 0, EaseQuadIn.getInstance());
		final SequenceAnimation animationelemental_arm2_hit_special1100101 = new SequenceAnimation(animationelemental_arm2_hit_special1100101100, animationelemental_arm2_hit_special1100101101, animationelemental_arm2_hit_special1100101102, animationelemental_arm2_hit_special1100101103);
		// ScaleAnimation takes a length, two pairs of values and an ease. The first pair is 1, 1
		// in every step. The second pair goes from 1 to 0.80 and then to 0.70, and returns to 1 in
		// the 0.3 step, so only the second pair changes.
		final ScaleAnimation animationelemental_arm2_hit_special1100102100 = new ScaleAnimation(0.125f, 1, 1, 1, 0.80f, EaseStrongOut.getInstance());
		final ScaleAnimation animationelemental_arm2_hit_special1100102101 = new ScaleAnimation(0.9f, 1, 1, 0.80f, 0.70f, null);
		final DelayAnimation animationelemental_arm2_hit_special1100102102 = new DelayAnimation(0.15f);
		final ScaleAnimation animationelemental_arm2_hit_special1100102103 = new ScaleAnimation(0.3f, 1, 1, 0.70f, 1, EaseQuadIn.getInstance());
		// The scale chain uses the same 0.125, 0.9, 0.15 and 0.3 as X and Y, so the scale change
		// reverses exactly when the position does.
		final SequenceAnimation animationelemental_arm2_hit_special1100102 = new SequenceAnimation(animationelemental_arm2_hit_special1100102100, animationelemental_arm2_hit_special1100102101, animationelemental_arm2_hit_special1100102102, animationelemental_arm2_hit_special1100102103);
		// Three chains of 1.475 each, matching the other hit_special1 animations.
		final ParallelAnimation animationelemental_arm2_hit_special1100 = new ParallelAnimation(animationelemental_arm2_hit_special1100100, animationelemental_arm2_hit_special1100101, animationelemental_arm2_hit_special1100102);
		animationelemental_arm2_hit_special1.setModifier(animationelemental_arm2_hit_special1100);
		parsables.add(animationelemental_arm2_hit_special1);
	}
	// petHitSpecialSmokeElemental
	public void getParsables41(List<GameParsable> parsables) {
		// Appends petHitSpecialSmokeElemental, an emitter path. X starts at 120, the character's
		// starting X, moves to 55 in 0.125 (the length of the first hit_special1 step), then
		// drifts to 35 over 0.75, finishing at 0.875. Y holds 370, with 100 in its extra
		// arguments, for 1.175. That is exactly 0.125 + 0.9 + 0.15, the moment the hit_special1
		// parts begin their return.
		final GameAnimation animationpetHitSpecialSmokeElemental = new GameAnimation("petHitSpecialSmokeElemental");
		final MoveScaledXEmitterAnimation animationpetHitSpecialSmokeElemental100100100 = new MoveScaledXEmitterAnimation(0.125f, 120, 55, 0, 0, EaseQuadOut.getInstance());
		final MoveScaledXEmitterAnimation animationpetHitSpecialSmokeElemental100100101 = new MoveScaledXEmitterAnimation(0.75f, 55, 35, 0, 0, null);
		final SequenceAnimation animationpetHitSpecialSmokeElemental100100 = new SequenceAnimation(animationpetHitSpecialSmokeElemental100100100, animationpetHitSpecialSmokeElemental100100101);
		final MoveScaledYEmitterAnimation animationpetHitSpecialSmokeElemental100101100 = new MoveScaledYEmitterAnimation(1.175f, 370, 370, 100, 100, null);
		// After the 1.175 hold, Y moves to 10000 with 0 in the extra arguments for 0.2, making the
		// Y chain 1.375 long.
		final MoveScaledYEmitterAnimation animationpetHitSpecialSmokeElemental100101101 = new MoveScaledYEmitterAnimation(0.2f, 10000, 10000, 0, 0, null);
		final SequenceAnimation animationpetHitSpecialSmokeElemental100101 = new SequenceAnimation(animationpetHitSpecialSmokeElemental100101100, animationpetHitSpecialSmokeElemental100101101);
		// The X chain ends at 0.875 while the Y chain runs on to 1.375; they start together.
		final ParallelAnimation animationpetHitSpecialSmokeElemental100 = new ParallelAnimation(animationpetHitSpecialSmokeElemental100100, animationpetHitSpecialSmokeElemental100101);
		animationpetHitSpecialSmokeElemental.setModifier(animationpetHitSpecialSmokeElemental100);
		parsables.add(animationpetHitSpecialSmokeElemental);
	}
}
