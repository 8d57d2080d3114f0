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
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Supplies the monkey's animations as GameParsable objects built directly in code. Each is a tree
 * of Sequence and Parallel nodes over delay, move and rotation steps.
 */
public class GenAnimationsMonkey implements GameParsableLoader {
	
	/**
	 * Calls the helpers in a fixed order, so the returned list holds the animations in that order.
	 * Reordering the calls reorders the list. Each helper shown here appends exactly one
	 * GameAnimation.
	 */
	@Override
	public List<GameParsable> getParsables() {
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
		return parsables;
	}
	
	/**
	 * Head idle. Its three parallel tracks (rotation, X, Y) each last 0.375 + 0.525 = 0.9 s, so no
	 * track runs past the others.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationmonkey_head_idle = new GameAnimation("monkey_head_idle");
		// Rotation starts and ends at -1, and the X and Y offsets start and end at 0. So the last
		// frame matches the first, and starting the animation again causes no jump.
		RotationAnimation animationmonkey_head_idle100100100 = new RotationAnimation(0.375f, -1.0f, 1.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_head_idle100100101 = new RotationAnimation(0.525f, 1.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_head_idle100100 = new SequenceAnimation(animationmonkey_head_idle100100100, animationmonkey_head_idle100100101);
		MoveXAnimation animationmonkey_head_idle100101100 = new MoveXAnimation(0.375f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_head_idle100101101 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_head_idle100101 = new SequenceAnimation(animationmonkey_head_idle100101100, animationmonkey_head_idle100101101);
		MoveYAnimation animationmonkey_head_idle100102100 = new MoveYAnimation(0.375f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_head_idle100102101 = new MoveYAnimation(0.525f, 5.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_head_idle100102 = new SequenceAnimation(animationmonkey_head_idle100102100, animationmonkey_head_idle100102101);
		// A parallel node lasts as long as its longest child. Keep the three sequences equal, or
		// the shorter ones sit idle at their end value until the longest finishes.
		ParallelAnimation animationmonkey_head_idle100 = new ParallelAnimation(animationmonkey_head_idle100100, animationmonkey_head_idle100101, animationmonkey_head_idle100102);
		animationmonkey_head_idle.setModifier(animationmonkey_head_idle100);
		parsables.add(animationmonkey_head_idle);
	}
	
	/**
	 * Body idle. The total is 0.075 + 0.3 + 0.525 = 0.9 s, the same cycle length as the head idle.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationmonkey_body_idle = new GameAnimation("monkey_body_idle");
		// The 0.075 s delay starts the body 0.075 s after the head. The first move is cut to 0.3 s
		// instead of 0.375 s, so the total stays 0.9 s. Changing one of the two without the other
		// changes the cycle length.
		DelayAnimation animationmonkey_body_idle100100100 = new DelayAnimation(0.075f);
		MoveXAnimation animationmonkey_body_idle100100101 = new MoveXAnimation(0.3f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_body_idle100100102 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_body_idle100100 = new SequenceAnimation(animationmonkey_body_idle100100100, animationmonkey_body_idle100100101, animationmonkey_body_idle100100102);
		DelayAnimation animationmonkey_body_idle100101100 = new DelayAnimation(0.075f);
		MoveYAnimation animationmonkey_body_idle100101101 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_body_idle100101102 = new MoveYAnimation(0.525f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_body_idle100101 = new SequenceAnimation(animationmonkey_body_idle100101100, animationmonkey_body_idle100101101, animationmonkey_body_idle100101102);
		ParallelAnimation animationmonkey_body_idle100 = new ParallelAnimation(animationmonkey_body_idle100100, animationmonkey_body_idle100101);
		animationmonkey_body_idle.setModifier(animationmonkey_body_idle100);
		parsables.add(animationmonkey_body_idle);
	}
	
	/**
	 * Arm idle. It uses the same 0.075 + 0.3 + 0.525 = 0.9 s timing as the body on all three
	 * tracks. Only the rotation peak differs from the other arm (+4 here, -2 there).
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationmonkey_arm1_idle = new GameAnimation("monkey_arm1_idle");
		DelayAnimation animationmonkey_arm1_idle100100100 = new DelayAnimation(0.075f);
		RotationAnimation animationmonkey_arm1_idle100100101 = new RotationAnimation(0.3f, 0.0f, 4.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm1_idle100100102 = new RotationAnimation(0.525f, 4.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm1_idle100100 = new SequenceAnimation(animationmonkey_arm1_idle100100100, animationmonkey_arm1_idle100100101, animationmonkey_arm1_idle100100102);
		DelayAnimation animationmonkey_arm1_idle100101100 = new DelayAnimation(0.075f);
		MoveXAnimation animationmonkey_arm1_idle100101101 = new MoveXAnimation(0.3f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm1_idle100101102 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm1_idle100101 = new SequenceAnimation(animationmonkey_arm1_idle100101100, animationmonkey_arm1_idle100101101, animationmonkey_arm1_idle100101102);
		DelayAnimation animationmonkey_arm1_idle100102100 = new DelayAnimation(0.075f);
		MoveYAnimation animationmonkey_arm1_idle100102101 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm1_idle100102102 = new MoveYAnimation(0.525f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm1_idle100102 = new SequenceAnimation(animationmonkey_arm1_idle100102100, animationmonkey_arm1_idle100102101, animationmonkey_arm1_idle100102102);
		ParallelAnimation animationmonkey_arm1_idle100 = new ParallelAnimation(animationmonkey_arm1_idle100100, animationmonkey_arm1_idle100101, animationmonkey_arm1_idle100102);
		animationmonkey_arm1_idle.setModifier(animationmonkey_arm1_idle100);
		parsables.add(animationmonkey_arm1_idle);
	}
	
	/**
	 * Same timing as the first arm idle, with the rotation going the other way to a -2 peak.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationmonkey_arm2_idle = new GameAnimation("monkey_arm2_idle");
		DelayAnimation animationmonkey_arm2_idle100100100 = new DelayAnimation(0.075f);
		RotationAnimation animationmonkey_arm2_idle100100101 = new RotationAnimation(0.3f, 0.0f, -2.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_arm2_idle100100102 = new RotationAnimation(0.525f, -2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm2_idle100100 = new SequenceAnimation(animationmonkey_arm2_idle100100100, animationmonkey_arm2_idle100100101, animationmonkey_arm2_idle100100102);
		DelayAnimation animationmonkey_arm2_idle100101100 = new DelayAnimation(0.075f);
		MoveXAnimation animationmonkey_arm2_idle100101101 = new MoveXAnimation(0.3f, 0.0f, 2.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_arm2_idle100101102 = new MoveXAnimation(0.525f, 2.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm2_idle100101 = new SequenceAnimation(animationmonkey_arm2_idle100101100, animationmonkey_arm2_idle100101101, animationmonkey_arm2_idle100101102);
		DelayAnimation animationmonkey_arm2_idle100102100 = new DelayAnimation(0.075f);
		MoveYAnimation animationmonkey_arm2_idle100102101 = new MoveYAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_arm2_idle100102102 = new MoveYAnimation(0.525f, 3.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_arm2_idle100102 = new SequenceAnimation(animationmonkey_arm2_idle100102100, animationmonkey_arm2_idle100102101, animationmonkey_arm2_idle100102102);
		ParallelAnimation animationmonkey_arm2_idle100 = new ParallelAnimation(animationmonkey_arm2_idle100100, animationmonkey_arm2_idle100101, animationmonkey_arm2_idle100102);
		animationmonkey_arm2_idle.setModifier(animationmonkey_arm2_idle100);
		parsables.add(animationmonkey_arm2_idle);
	}
	
	/**
	 * Character attack. Both tracks total 1.3 s. X: 0.3 + 0.2 + 0.55 + 0.25. Y: 0.3 + 0.1 + 0.1 +
	 * 0.55 + 0.05 + 0.2.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationmonkey_character_attack_normal1 = new GameAnimation("monkey_character_attack_normal1");
		// The X and Y tracks are split at the same moments, so the hop lines up with the dash. For
		// example, the Y rise and fall (0.1 + 0.1 = 0.2 s) exactly covers the 0.2 s X move from
		// 120 to 590.
		DelayAnimation animationmonkey_character_attack_normal1100100100 = new DelayAnimation(0.3f);
		MoveXAnimation animationmonkey_character_attack_normal1100100101 = new MoveXAnimation(0.2f, 120.0f, 590.0f, EaseQuadOut.getInstance());
		DelayAnimation animationmonkey_character_attack_normal1100100102 = new DelayAnimation(0.55f);
		MoveXAnimation animationmonkey_character_attack_normal1100100103 = new MoveXAnimation(0.25f, 590.0f, 120.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_character_attack_normal1100100 = new SequenceAnimation(animationmonkey_character_attack_normal1100100100, animationmonkey_character_attack_normal1100100101, animationmonkey_character_attack_normal1100100102, animationmonkey_character_attack_normal1100100103);
		DelayAnimation animationmonkey_character_attack_normal1100101100 = new DelayAnimation(0.3f);
		// Y leaves 400 and comes back to 400 before the 0.55 s hold, matching the X hold at 590.
		MoveYAnimation animationmonkey_character_attack_normal1100101101 = new MoveYAnimation(0.1f, 400.0f, 335.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_character_attack_normal1100101102 = new MoveYAnimation(0.1f, 335.0f, 400.0f, EaseQuadIn.getInstance());
		DelayAnimation animationmonkey_character_attack_normal1100101103 = new DelayAnimation(0.55f);
		// The second Y bump (0.05 + 0.2 = 0.25 s) matches the 0.25 s X return from 590 to 120.
		// Both tracks end back at their starting values (120, 400).
		MoveYAnimation animationmonkey_character_attack_normal1100101104 = new MoveYAnimation(0.05f, 400.0f, 350.0f, EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_character_attack_normal1100101105 = new MoveYAnimation(0.2f, 350.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationmonkey_character_attack_normal1100101 = new SequenceAnimation(animationmonkey_character_attack_normal1100101100, animationmonkey_character_attack_normal1100101101, animationmonkey_character_attack_normal1100101102, animationmonkey_character_attack_normal1100101103, animationmonkey_character_attack_normal1100101104, animationmonkey_character_attack_normal1100101105);
		ParallelAnimation animationmonkey_character_attack_normal1100 = new ParallelAnimation(animationmonkey_character_attack_normal1100100, animationmonkey_character_attack_normal1100101);
		animationmonkey_character_attack_normal1.setModifier(animationmonkey_character_attack_normal1100);
		parsables.add(animationmonkey_character_attack_normal1);
	}
	
	/**
	 * Head attack. All three tracks have the same six steps, 0.3 + 0.1 + 0.1 + 0.1 + 0.15 + 0.55 =
	 * 1.3 s, the same length as the character attack. Steps with the same index start at the same
	 * time on every track.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationmonkey_head_attack_normal1 = new GameAnimation("monkey_head_attack_normal1");
		RotationAnimation animationmonkey_head_attack_normal1100100100 = new RotationAnimation(0.3f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_head_attack_normal1100100101 = new RotationAnimation(0.1f, 3.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationmonkey_head_attack_normal1100100102 = new RotationAnimation(0.1f, -15.0f, -48.0f, EaseQuadIn.getInstance());
		// Back easing overshoots past its end value, so during this 0.1 s the rotation briefly
		// goes beyond 20 before settling there. The X and Y steps in the same slot use the same
		// easing.
		RotationAnimation animationmonkey_head_attack_normal1100100103 = new RotationAnimation(0.1f, -48.0f, 20.0f, EaseBackInOut.getInstance());
		// Wind-up (0.3 s) plus the three 0.1 s steps plus this 0.15 s hold puts the start of the
		// return at 0.75 s. The 0.55 s return then ends at 1.3 s.
		DelayAnimation animationmonkey_head_attack_normal1100100104 = new DelayAnimation(0.15f);
		RotationAnimation animationmonkey_head_attack_normal1100100105 = new RotationAnimation(0.55f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_head_attack_normal1100100 = new SequenceAnimation(animationmonkey_head_attack_normal1100100100, animationmonkey_head_attack_normal1100100101, animationmonkey_head_attack_normal1100100102, animationmonkey_head_attack_normal1100100103, animationmonkey_head_attack_normal1100100104, animationmonkey_head_attack_normal1100100105);
		MoveXAnimation animationmonkey_head_attack_normal1100101100 = new MoveXAnimation(0.3f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		// From 30 to 30, so X holds still for 0.1 s. The step keeps the later X steps in the same
		// time slots as the rotation and Y steps. Removing it would move them 0.1 s earlier and
		// end the X track at 1.2 s.
		MoveXAnimation animationmonkey_head_attack_normal1100101101 = new MoveXAnimation(0.1f, 30.0f, 30.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationmonkey_head_attack_normal1100101102 = new MoveXAnimation(0.1f, 30.0f, 20.0f, EaseQuadIn.getInstance());
		MoveXAnimation animationmonkey_head_attack_normal1100101103 = new MoveXAnimation(0.1f, 20.0f, 25.0f, EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_head_attack_normal1100101104 = new DelayAnimation(0.15f);
		MoveXAnimation animationmonkey_head_attack_normal1100101105 = new MoveXAnimation(0.55f, 25.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_head_attack_normal1100101 = new SequenceAnimation(animationmonkey_head_attack_normal1100101100, animationmonkey_head_attack_normal1100101101, animationmonkey_head_attack_normal1100101102, animationmonkey_head_attack_normal1100101103, animationmonkey_head_attack_normal1100101104, animationmonkey_head_attack_normal1100101105);
		// Y goes 0, 15, 0, -7, 20 and then returns to 0. Rotation and X also end at 0, so the head
		// finishes at its rest pose.
		MoveYAnimation animationmonkey_head_attack_normal1100102100 = new MoveYAnimation(0.3f, 0.0f, 15.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_head_attack_normal1100102101 = new MoveYAnimation(0.1f, 15.0f, 0.0f, EaseQuadOut.getInstance());
		MoveYAnimation animationmonkey_head_attack_normal1100102102 = new MoveYAnimation(0.1f, 0.0f, -7.0f, EaseQuadIn.getInstance());
		MoveYAnimation animationmonkey_head_attack_normal1100102103 = new MoveYAnimation(0.1f, -7.0f, 20.0f, EaseBackInOut.getInstance());
		DelayAnimation animationmonkey_head_attack_normal1100102104 = new DelayAnimation(0.15f);
		MoveYAnimation animationmonkey_head_attack_normal1100102105 = new MoveYAnimation(0.55f, 20.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationmonkey_head_attack_normal1100102 = new SequenceAnimation(animationmonkey_head_attack_normal1100102100, animationmonkey_head_attack_normal1100102101, animationmonkey_head_attack_normal1100102102, animationmonkey_head_attack_normal1100102103, animationmonkey_head_attack_normal1100102104, animationmonkey_head_attack_normal1100102105);
		ParallelAnimation animationmonkey_head_attack_normal1100 = new ParallelAnimation(animationmonkey_head_attack_normal1100100, animationmonkey_head_attack_normal1100101, animationmonkey_head_attack_normal1100102);
		animationmonkey_head_attack_normal1.setModifier(animationmonkey_head_attack_normal1100);
		parsables.add(animationmonkey_head_attack_normal1);
	}
	
}
