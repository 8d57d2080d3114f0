/*
 * Builds the fists animation set in code and hands it out through the GameParsableLoader
 * interface. getParsables creates one list, and eighteen helper methods each append one named
 * GameAnimation to it in call order. Each helper builds leaf steps: delays, plus rotation, X and Y
 * moves that use an AndEngine ease. It chains the steps for each property into a SequenceAnimation
 * and runs those chains side by side in a ParallelAnimation. It then wraps that group in a
 * one-child SequenceAnimation and passes it to setModifier before adding the animation. The
 * helpers share no fields, so the list argument is the only state passed between them.
 */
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

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no fields, so every call builds fresh animation objects. The helpers are public, so a
 * caller could also append a single animation to a list of its own.
 */
public class GenAnimationsFists implements GameParsableLoader{

	/**
	 * Returns a list filled by calling the eighteen helpers in numeric order. Each helper adds
	 * exactly one GameAnimation, so the list holds 18 entries: idle animations at indices 0 to 3,
	 * normal1 attacks at 4 to 10 and special1 attacks at 11 to 17.
	 */
	public List<GameParsable> getParsables() {
		// A new ArrayList is made on each call, so two calls return independent lists of
		// separately constructed animations.
		List<GameParsable> parsables = new ArrayList<GameParsable>();

		// The call order fixes list positions. Moving or removing a call shifts every later index,
		// which matters to any caller that reads entries by position rather than by name.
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
		
		// Calls 10 to 17 keep filling the same list. A new helper must also be called here,
		// because nothing else in this class calls the helpers.
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		
		// The caller receives the list itself, and this class keeps no reference to it.
		return parsables;
	}

	/**
	 * Builds fists_head_idle from three branches of two steps each, all using EaseQuadOut.
	 * Rotation goes from -1.00 to 1.00 and back, X from 0.00 to 2.00 and back, and Y from 0.00 to
	 * 5.00 and back. Each branch's leading values are 0.50 then 0.70, so all three branches total
	 * 1.20 and reach their peaks together at 0.50.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		/* fists_head_idle */ 
		GameAnimation animationfists_head_idle = new GameAnimation("fists_head_idle");
		 // This is the outbound half of the rotation sway. Its end value 1.00 is the start value
		 // of the next step, so the two halves join without a jump.
		 RotationAnimation animationfists_head_idle100100100100 = new  RotationAnimation(0.50f, -1.00f, 1.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_idle100100100101 = new  RotationAnimation(0.70f, 1.00f, -1.00f, EaseQuadOut.getInstance()) ;
		 // Order matters here, because the second step starts from 1.00, the value the first step
		 // ends on.
		 SequenceAnimation animationfists_head_idle100100100 = new SequenceAnimation(animationfists_head_idle100100100100 , animationfists_head_idle100100100101 );
		 MoveXAnimation animationfists_head_idle100100101100 = new  MoveXAnimation(0.50f, 0.00f, 2.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_idle100100101101 = new  MoveXAnimation(0.70f, 2.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_idle100100101 = new SequenceAnimation(animationfists_head_idle100100101100 , animationfists_head_idle100100101101 );
		 // Y moves 5.00 while X moves only 2.00 over the same 0.50, so the vertical part of the
		 // sway is larger than the sideways part.
		 MoveYAnimation animationfists_head_idle100100102100 = new  MoveYAnimation(0.50f, 0.00f, 5.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_idle100100102101 = new  MoveYAnimation(0.70f, 5.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_idle100100102 = new SequenceAnimation(animationfists_head_idle100100102100 , animationfists_head_idle100100102101 );
		 // The three chains run side by side. Each one totals 1.20, so they finish together and
		 // the head is back at rotation -1.00, X 0.00 and Y 0.00, its starting values.
		 ParallelAnimation animationfists_head_idle100100 = new ParallelAnimation(animationfists_head_idle100100100 , animationfists_head_idle100100101 , animationfists_head_idle100100102 );
		 // A one-child SequenceAnimation wraps the parallel group. Every helper in this class uses
		 // this same outer nesting before setModifier, so a change in how such wrappers are
		 // handled affects all eighteen animations.
		 SequenceAnimation animationfists_head_idle100 = new SequenceAnimation(animationfists_head_idle100100);
		// The modifier is set before the animation is added, so the entry placed in the list
		// already carries its full animation tree.
		animationfists_head_idle.setModifier(animationfists_head_idle100);
		// Appending is the only change this helper makes to the shared list, and earlier entries
		// are left as they are.
		parsables.add(animationfists_head_idle);
	}

	/**
	 * Builds fists_body_idle as a single chain inside a one-branch ParallelAnimation. The chain is
	 * a 0.10 delay, two 0.001 steps that hold rotation and X at 0.00, then Y from 0.00 to 3.00
	 * over 0.40 and back over 0.70. Its leading values sum to 1.202, against 1.20 for the head and
	 * arm idles.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		/* fists_body_idle */ 
		GameAnimation animationfists_body_idle = new GameAnimation("fists_body_idle");
		 // The 0.10 delay moves the body's Y peak to 0.10 + 0.001 + 0.001 + 0.40 = 0.502, just
		 // after the head idle reaches its Y peak at 0.50.
		 DelayAnimation animationfists_body_idle100100100100 = new  DelayAnimation(0.10f) ;
		 // Start and end are both 0.00 and the length is only 0.001, so this step holds rotation
		 // at 0.00 before the Y bob. The next step does the same for X.
		 RotationAnimation animationfists_body_idle100100100101 = new  RotationAnimation(0.001f, 0.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_idle100100100102 = new  MoveXAnimation(0.001f, 0.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 // Y rises only 3.00 here, against 5.00 in the head idle.
		 MoveYAnimation animationfists_body_idle100100100103 = new  MoveYAnimation(0.40f, 0.00f, 3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_idle100100100104 = new  MoveYAnimation(0.70f, 3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_idle100100100 = new SequenceAnimation(animationfists_body_idle100100100100 , animationfists_body_idle100100100101 , animationfists_body_idle100100100102 , animationfists_body_idle100100100103 , animationfists_body_idle100100100104 );
		 // Unlike the other idles, rotation, X and Y are steps of one sequence, so they play one
		 // after another rather than side by side. That is why this ParallelAnimation has a single
		 // child.
		 ParallelAnimation animationfists_body_idle100100 = new ParallelAnimation(animationfists_body_idle100100100);
		 SequenceAnimation animationfists_body_idle100 = new SequenceAnimation(animationfists_body_idle100100);
		animationfists_body_idle.setModifier(animationfists_body_idle100);
		parsables.add(animationfists_body_idle);
	}

	/**
	 * Builds fists_left_arm_idle. Rotation swings between -110.00 and -105.00 and Y between 40.00
	 * and 47.00, while X stays at -7.00, each over 0.50 then 0.70 with EaseQuadOut. The resting
	 * values -110.00, -7.00 and 40.00 are where all four arm attack animations in this class start
	 * and end.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		/* fists_left_arm_idle */ 
		GameAnimation animationfists_left_arm_idle = new GameAnimation("fists_left_arm_idle");
		 RotationAnimation animationfists_left_arm_idle100100100100 = new  RotationAnimation(0.50f, -110.00f, -105.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_left_arm_idle100100100101 = new  RotationAnimation(0.70f, -105.00f, -110.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_idle100100100 = new SequenceAnimation(animationfists_left_arm_idle100100100100 , animationfists_left_arm_idle100100100101 );
		 // Both X steps go from -7.00 to -7.00. The branch holds X in place but still spans 0.50 +
		 // 0.70 = 1.20, matching the other two branches.
		 MoveXAnimation animationfists_left_arm_idle100100101100 = new  MoveXAnimation(0.50f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_left_arm_idle100100101101 = new  MoveXAnimation(0.70f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_idle100100101 = new SequenceAnimation(animationfists_left_arm_idle100100101100 , animationfists_left_arm_idle100100101101 );
		 // Y climbs 7.00 over the same 0.50 in which rotation moves from -110.00 to -105.00, so
		 // both peaks arrive together.
		 MoveYAnimation animationfists_left_arm_idle100100102100 = new  MoveYAnimation(0.50f, 40.00f, 47.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_idle100100102101 = new  MoveYAnimation(0.70f, 47.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_idle100100102 = new SequenceAnimation(animationfists_left_arm_idle100100102100 , animationfists_left_arm_idle100100102101 );
		 // All three branches total 1.20, so they end together at the resting pose.
		 ParallelAnimation animationfists_left_arm_idle100100 = new ParallelAnimation(animationfists_left_arm_idle100100100 , animationfists_left_arm_idle100100101 , animationfists_left_arm_idle100100102 );
		 SequenceAnimation animationfists_left_arm_idle100 = new SequenceAnimation(animationfists_left_arm_idle100100);
		animationfists_left_arm_idle.setModifier(animationfists_left_arm_idle100);
		parsables.add(animationfists_left_arm_idle);
	}

	/**
	 * Builds fists_right_arm_idle with the same values as the left arm idle but a 0.80 then 0.40
	 * split instead of 0.50 then 0.70. The total is still 1.20, yet this arm reaches -105.00 and Y
	 * 47.00 at 0.80 rather than 0.50, so the two arms peak at different moments.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		/* fists_right_arm_idle */ 
		GameAnimation animationfists_right_arm_idle = new GameAnimation("fists_right_arm_idle");
		 // The outbound step is longer (0.80) and the return shorter (0.40). Keep the pair summing
		 // to 1.20 if this cycle must stay the same length as the other idle cycles.
		 RotationAnimation animationfists_right_arm_idle100100100100 = new  RotationAnimation(0.80f, -110.00f, -105.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_idle100100100101 = new  RotationAnimation(0.40f, -105.00f, -110.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_idle100100100 = new SequenceAnimation(animationfists_right_arm_idle100100100100 , animationfists_right_arm_idle100100100101 );
		 // X again holds at -7.00, and its leading values mirror the rotation branch so that all
		 // three branches end together.
		 MoveXAnimation animationfists_right_arm_idle100100101100 = new  MoveXAnimation(0.80f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_right_arm_idle100100101101 = new  MoveXAnimation(0.40f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_idle100100101 = new SequenceAnimation(animationfists_right_arm_idle100100101100 , animationfists_right_arm_idle100100101101 );
		 MoveYAnimation animationfists_right_arm_idle100100102100 = new  MoveYAnimation(0.80f, 40.00f, 47.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_arm_idle100100102101 = new  MoveYAnimation(0.40f, 47.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_idle100100102 = new SequenceAnimation(animationfists_right_arm_idle100100102100 , animationfists_right_arm_idle100100102101 );
		 ParallelAnimation animationfists_right_arm_idle100100 = new ParallelAnimation(animationfists_right_arm_idle100100100 , animationfists_right_arm_idle100100101 , animationfists_right_arm_idle100100102 );
		 SequenceAnimation animationfists_right_arm_idle100 = new SequenceAnimation(animationfists_right_arm_idle100100);
		animationfists_right_arm_idle.setModifier(animationfists_right_arm_idle100);
		parsables.add(animationfists_right_arm_idle);
	}

	/**
	 * Builds fists_character_attack_normal1, whose X and Y values are in the hundreds (X 120.00 to
	 * 560.00, Y 400.00 to 335.00), unlike the small offsets in the body-part animations. Every
	 * branch opens with a 0.30 delay and totals 1.70. For X that is a 0.30 wait, a 0.25 move out,
	 * a 0.90 hold and a 0.25 move back.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		/* fists_character_attack_normal1 */ 
		GameAnimation animationfists_character_attack_normal1 = new GameAnimation("fists_character_attack_normal1");
		 // The opening 0.30 delay keeps the character still, while the head X and Y branches and
		 // all body branches already move during that time.
		 DelayAnimation animationfists_character_attack_normal1100100100100 = new  DelayAnimation(0.30f) ;
		 // This is a quick tilt from 0.00 to 15.00 with EaseQuadOut, then back with EaseQuadIn,
		 // 0.125 each. Rotation is back at 0.00 by 0.30 + 0.25 = 0.55.
		 RotationAnimation animationfists_character_attack_normal1100100100101 = new  RotationAnimation(0.125f, 0.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_character_attack_normal1100100100102 = new  RotationAnimation(0.125f, 15.00f, 0.00f, EaseQuadIn.getInstance()) ;
		 // This 0.90 delay lines up with the X hold at 560.00 in the next branch, and both
		 // branches resume at 0.30 + 0.25 + 0.90 = 1.45.
		 DelayAnimation animationfists_character_attack_normal1100100100103 = new  DelayAnimation(0.90f) ;
		 RotationAnimation animationfists_character_attack_normal1100100100104 = new  RotationAnimation(0.25f, 5.00f, 0.00f, EaseQuadIn.getInstance()) ;
		 SequenceAnimation animationfists_character_attack_normal1100100100 = new SequenceAnimation(animationfists_character_attack_normal1100100100100 , animationfists_character_attack_normal1100100100101 , animationfists_character_attack_normal1100100100102 , animationfists_character_attack_normal1100100100103 , animationfists_character_attack_normal1100100100104 );
		 DelayAnimation animationfists_character_attack_normal1100100101100 = new  DelayAnimation(0.30f) ;
		 // X moves from 120.00 to 560.00 during 0.30 to 0.55. The arm strikes in the arm normal1
		 // animations end at 0.95, inside the 0.55 to 1.45 window in which X stays at 560.00.
		 MoveXAnimation animationfists_character_attack_normal1100100101101 = new  MoveXAnimation(0.25f, 120.00f, 560.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_character_attack_normal1100100101102 = new  DelayAnimation(0.90f) ;
		 // The return from 560.00 to 120.00 takes the final 0.25 and ends at 1.70.
		 MoveXAnimation animationfists_character_attack_normal1100100101103 = new  MoveXAnimation(0.25f, 560.00f, 120.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_character_attack_normal1100100101 = new SequenceAnimation(animationfists_character_attack_normal1100100101100 , animationfists_character_attack_normal1100100101101 , animationfists_character_attack_normal1100100101102 , animationfists_character_attack_normal1100100101103 );
		 DelayAnimation animationfists_character_attack_normal1100100102100 = new  DelayAnimation(0.30f) ;
		 // Y goes from 400.00 to 335.00 and back in two 0.125 steps, the same timing as the
		 // rotation tilt, so both are back at their start values by 0.55.
		 MoveYAnimation animationfists_character_attack_normal1100100102101 = new  MoveYAnimation(0.125f, 400.00f, 335.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_character_attack_normal1100100102102 = new  MoveYAnimation(0.125f, 335.00f, 400.00f, EaseQuadIn.getInstance()) ;
		 DelayAnimation animationfists_character_attack_normal1100100102103 = new  DelayAnimation(0.90f) ;
		 // A second, shorter dip closes the branch: 0.05 from 400.00 to 350.00 with EaseQuadIn,
		 // then 0.20 back. Since 0.05 + 0.20 = 0.25 matches the X return, Y lands on 400.00 at
		 // 1.70, just as X reaches 120.00.
		 MoveYAnimation animationfists_character_attack_normal1100100102104 = new  MoveYAnimation(0.05f, 400.00f, 350.00f, EaseQuadIn.getInstance()) ;
		 MoveYAnimation animationfists_character_attack_normal1100100102105 = new  MoveYAnimation(0.20f, 350.00f, 400.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_character_attack_normal1100100102 = new SequenceAnimation(animationfists_character_attack_normal1100100102100 , animationfists_character_attack_normal1100100102101 , animationfists_character_attack_normal1100100102102 , animationfists_character_attack_normal1100100102103 , animationfists_character_attack_normal1100100102104 , animationfists_character_attack_normal1100100102105 );
		 // All three branches total 1.70, against 1.65 for the head, body, arm and leg normal1
		 // animations.
		 ParallelAnimation animationfists_character_attack_normal1100100 = new ParallelAnimation(animationfists_character_attack_normal1100100100 , animationfists_character_attack_normal1100100101 , animationfists_character_attack_normal1100100102 );
		 SequenceAnimation animationfists_character_attack_normal1100 = new SequenceAnimation(animationfists_character_attack_normal1100100);
		animationfists_character_attack_normal1.setModifier(animationfists_character_attack_normal1100);
		parsables.add(animationfists_character_attack_normal1);
	}

	/**
	 * Builds fists_head_attack_normal1 from three six-step branches that each total 1.65. The
	 * rotation branch waits 0.30 and then chains -1.00, -25.00, -20.00, 20.00, 10.00 and back to
	 * -1.00, so it starts and ends at -1.00, the value the head idle starts from. X and Y have no
	 * delay and use a 0.30 first move instead.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		/* fists_head_attack_normal1 */ 
		GameAnimation animationfists_head_attack_normal1 = new GameAnimation("fists_head_attack_normal1");
		 DelayAnimation animationfists_head_attack_normal1100100100100 = new  DelayAnimation(0.30f) ;
		 RotationAnimation animationfists_head_attack_normal1100100100101 = new  RotationAnimation(0.35f, -1.00f, -25.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_normal1100100100102 = new  RotationAnimation(0.20f, -25.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 // This 0.10 EaseStrongOut step is the fast snap from -20.00 to 20.00. It ends at 0.30 +
		 // 0.35 + 0.20 + 0.10 = 0.95, the same moment the strikes end in the arm normal1
		 // animations.
		 RotationAnimation animationfists_head_attack_normal1100100100103 = new  RotationAnimation(0.10f, -20.00f, 20.00f, EaseStrongOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_normal1100100100104 = new  RotationAnimation(0.45f, 20.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_normal1100100100105 = new  RotationAnimation(0.25f, 10.00f, -1.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_attack_normal1100100100 = new SequenceAnimation(animationfists_head_attack_normal1100100100100 , animationfists_head_attack_normal1100100100101 , animationfists_head_attack_normal1100100100102 , animationfists_head_attack_normal1100100100103 , animationfists_head_attack_normal1100100100104 , animationfists_head_attack_normal1100100100105 );
		 MoveXAnimation animationfists_head_attack_normal1100100101100 = new  MoveXAnimation(0.30f, 0.00f, 12.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_normal1100100101101 = new  MoveXAnimation(0.35f, 12.00f, -10.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_normal1100100101102 = new  MoveXAnimation(0.20f, -10.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 // X snaps from -20.00 to 25.00 in the same 0.10 window as the rotation snap, because both
		 // branches reach this step at 0.30 + 0.35 + 0.20 = 0.85.
		 MoveXAnimation animationfists_head_attack_normal1100100101103 = new  MoveXAnimation(0.10f, -20.00f, 25.00f, EaseStrongOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_normal1100100101104 = new  MoveXAnimation(0.45f, 25.00f, 17.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_normal1100100101105 = new  MoveXAnimation(0.25f, 17.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_attack_normal1100100101 = new SequenceAnimation(animationfists_head_attack_normal1100100101100 , animationfists_head_attack_normal1100100101101 , animationfists_head_attack_normal1100100101102 , animationfists_head_attack_normal1100100101103 , animationfists_head_attack_normal1100100101104 , animationfists_head_attack_normal1100100101105 );
		 MoveYAnimation animationfists_head_attack_normal1100100102100 = new  MoveYAnimation(0.30f, 0.00f, 7.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_normal1100100102101 = new  MoveYAnimation(0.35f, 7.00f, 4.00f, EaseQuadOut.getInstance()) ;
		 // This step uses EaseQuadIn where the matching X and rotation steps use EaseQuadOut, so Y
		 // speeds up toward the snap instead of slowing into it.
		 MoveYAnimation animationfists_head_attack_normal1100100102102 = new  MoveYAnimation(0.20f, 4.00f, 15.00f, EaseQuadIn.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_normal1100100102103 = new  MoveYAnimation(0.10f, 15.00f, 10.00f, EaseStrongOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_normal1100100102104 = new  MoveYAnimation(0.45f, 10.00f, 5.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_normal1100100102105 = new  MoveYAnimation(0.25f, 5.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_attack_normal1100100102 = new SequenceAnimation(animationfists_head_attack_normal1100100102100 , animationfists_head_attack_normal1100100102101 , animationfists_head_attack_normal1100100102102 , animationfists_head_attack_normal1100100102103 , animationfists_head_attack_normal1100100102104 , animationfists_head_attack_normal1100100102105 );
		 // All three branches end at 1.65, with the head back at rotation -1.00, X 0.00 and Y
		 // 0.00.
		 ParallelAnimation animationfists_head_attack_normal1100100 = new ParallelAnimation(animationfists_head_attack_normal1100100100 , animationfists_head_attack_normal1100100101 , animationfists_head_attack_normal1100100102 );
		 SequenceAnimation animationfists_head_attack_normal1100 = new SequenceAnimation(animationfists_head_attack_normal1100100);
		animationfists_head_attack_normal1.setModifier(animationfists_head_attack_normal1100);
		parsables.add(animationfists_head_attack_normal1);
	}

	/**
	 * Builds fists_body_attack_normal1 with the same six-step timing as the head (0.30, 0.35,
	 * 0.20, 0.10, 0.45, 0.25, totalling 1.65), but with no opening delay on any branch. Rotation
	 * leans from 0.00 to 10.00, swings back through zero to -20.00, snaps to 20.00 and settles at
	 * 0.00.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		/* fists_body_attack_normal1 */ 
		GameAnimation animationfists_body_attack_normal1 = new GameAnimation("fists_body_attack_normal1");
		 RotationAnimation animationfists_body_attack_normal1100100100100 = new  RotationAnimation(0.30f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_normal1100100100101 = new  RotationAnimation(0.35f, 10.00f, -10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_normal1100100100102 = new  RotationAnimation(0.20f, -10.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 // This is the snap, from -20.00 to 20.00 with EaseStrongOut, and it ends at 0.95 like the
		 // head snap.
		 RotationAnimation animationfists_body_attack_normal1100100100103 = new  RotationAnimation(0.10f, -20.00f, 20.00f, EaseStrongOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_normal1100100100104 = new  RotationAnimation(0.45f, 20.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_normal1100100100105 = new  RotationAnimation(0.25f, 10.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_attack_normal1100100100 = new SequenceAnimation(animationfists_body_attack_normal1100100100100 , animationfists_body_attack_normal1100100100101 , animationfists_body_attack_normal1100100100102 , animationfists_body_attack_normal1100100100103 , animationfists_body_attack_normal1100100100104 , animationfists_body_attack_normal1100100100105 );
		 MoveXAnimation animationfists_body_attack_normal1100100101100 = new  MoveXAnimation(0.30f, 0.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_normal1100100101101 = new  MoveXAnimation(0.35f, 15.00f, -10.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_normal1100100101102 = new  MoveXAnimation(0.20f, -10.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_normal1100100101103 = new  MoveXAnimation(0.10f, -20.00f, 25.00f, EaseStrongOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_normal1100100101104 = new  MoveXAnimation(0.45f, 25.00f, 17.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_normal1100100101105 = new  MoveXAnimation(0.25f, 17.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_attack_normal1100100101 = new SequenceAnimation(animationfists_body_attack_normal1100100101100 , animationfists_body_attack_normal1100100101101 , animationfists_body_attack_normal1100100101102 , animationfists_body_attack_normal1100100101103 , animationfists_body_attack_normal1100100101104 , animationfists_body_attack_normal1100100101105 );
		 // Y barely changes in the first 0.30, going from 0.00 to -1.00, and then moves to 25.00
		 // before the snap.
		 MoveYAnimation animationfists_body_attack_normal1100100102100 = new  MoveYAnimation(0.30f, 0.00f, -1.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_normal1100100102101 = new  MoveYAnimation(0.35f, -1.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_normal1100100102102 = new  MoveYAnimation(0.20f, 15.00f, 25.00f, EaseQuadIn.getInstance()) ;
		 // This is the largest Y change in the branch: 31.00 in 0.10, from 25.00 to -6.00.
		 MoveYAnimation animationfists_body_attack_normal1100100102103 = new  MoveYAnimation(0.10f, 25.00f, -6.00f, EaseStrongOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_normal1100100102104 = new  MoveYAnimation(0.45f, -6.00f, -3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_normal1100100102105 = new  MoveYAnimation(0.25f, -3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_attack_normal1100100102 = new SequenceAnimation(animationfists_body_attack_normal1100100102100 , animationfists_body_attack_normal1100100102101 , animationfists_body_attack_normal1100100102102 , animationfists_body_attack_normal1100100102103 , animationfists_body_attack_normal1100100102104 , animationfists_body_attack_normal1100100102105 );
		 // The animation ends at 1.65 with rotation, X and Y all back at 0.00, the values at which
		 // body idle holds rotation and X.
		 ParallelAnimation animationfists_body_attack_normal1100100 = new ParallelAnimation(animationfists_body_attack_normal1100100100 , animationfists_body_attack_normal1100100101 , animationfists_body_attack_normal1100100102 );
		 SequenceAnimation animationfists_body_attack_normal1100 = new SequenceAnimation(animationfists_body_attack_normal1100100);
		animationfists_body_attack_normal1.setModifier(animationfists_body_attack_normal1100);
		parsables.add(animationfists_body_attack_normal1);
	}

	/**
	 * Builds fists_left_arm_attack_normal1 from three branches that each open with delays of 0.30
	 * and 0.25, so the arm keeps its resting pose until 0.55. X then pulls back from -7.00 to
	 * -30.00, strikes out to 130.00 in 0.10 with EaseStrongOut, eases back to 80.00 and returns to
	 * -7.00, while rotation and Y move in the same windows. Every branch totals 1.65 and ends at
	 * the idle values -110.00, -7.00 and 40.00.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		/* fists_left_arm_attack_normal1 */ 
		GameAnimation animationfists_left_arm_attack_normal1 = new GameAnimation("fists_left_arm_attack_normal1");
		 // The two delays add up to a 0.55 wait, and it is this total that lines the arm up with
		 // the other parts. A change to either delay must be repeated in all three branches.
		 DelayAnimation animationfists_left_arm_attack_normal1100100100100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_left_arm_attack_normal1100100100101 = new  DelayAnimation(0.25f) ;
		 RotationAnimation animationfists_left_arm_attack_normal1100100100102 = new  RotationAnimation(0.30f, -110.00f, -90.00f, EaseQuadOut.getInstance()) ;
		 // Start and end are both -90.00, so rotation holds still for the 0.10 strike while X
		 // travels 160.00.
		 RotationAnimation animationfists_left_arm_attack_normal1100100100103 = new  RotationAnimation(0.10f, -90.00f, -90.00f, EaseStrongOut.getInstance()) ;
		 // EaseBackOut, from the AndEngine ease set, overshoots its target before settling, so
		 // rotation briefly passes beyond -100.00 on the way there.
		 RotationAnimation animationfists_left_arm_attack_normal1100100100104 = new  RotationAnimation(0.45f, -90.00f, -100.00f, EaseBackOut.getInstance()) ;
		 RotationAnimation animationfists_left_arm_attack_normal1100100100105 = new  RotationAnimation(0.25f, -100.00f, -110.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_attack_normal1100100100 = new SequenceAnimation(animationfists_left_arm_attack_normal1100100100100 , animationfists_left_arm_attack_normal1100100100101 , animationfists_left_arm_attack_normal1100100100102 , animationfists_left_arm_attack_normal1100100100103 , animationfists_left_arm_attack_normal1100100100104 , animationfists_left_arm_attack_normal1100100100105 );
		 DelayAnimation animationfists_left_arm_attack_normal1100100101100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_left_arm_attack_normal1100100101101 = new  DelayAnimation(0.25f) ;
		 MoveXAnimation animationfists_left_arm_attack_normal1100100101102 = new  MoveXAnimation(0.30f, -7.00f, -30.00f, EaseQuadOut.getInstance()) ;
		 // This is the strike: 160.00 of X travel in 0.10, the biggest move in this animation,
		 // running from 0.85 to 0.95.
		 MoveXAnimation animationfists_left_arm_attack_normal1100100101103 = new  MoveXAnimation(0.10f, -30.00f, 130.00f, EaseStrongOut.getInstance()) ;
		 MoveXAnimation animationfists_left_arm_attack_normal1100100101104 = new  MoveXAnimation(0.45f, 130.00f, 80.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_left_arm_attack_normal1100100101105 = new  MoveXAnimation(0.25f, 80.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_attack_normal1100100101 = new SequenceAnimation(animationfists_left_arm_attack_normal1100100101100 , animationfists_left_arm_attack_normal1100100101101 , animationfists_left_arm_attack_normal1100100101102 , animationfists_left_arm_attack_normal1100100101103 , animationfists_left_arm_attack_normal1100100101104 , animationfists_left_arm_attack_normal1100100101105 );
		 DelayAnimation animationfists_left_arm_attack_normal1100100102100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_left_arm_attack_normal1100100102101 = new  DelayAnimation(0.25f) ;
		 // Y holds at 40.00 through the pull-back, so only X and rotation move in that window.
		 MoveYAnimation animationfists_left_arm_attack_normal1100100102102 = new  MoveYAnimation(0.30f, 40.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_attack_normal1100100102103 = new  MoveYAnimation(0.10f, 40.00f, 35.00f, EaseStrongOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_attack_normal1100100102104 = new  MoveYAnimation(0.45f, 35.00f, 35.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_attack_normal1100100102105 = new  MoveYAnimation(0.25f, 35.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_attack_normal1100100102 = new SequenceAnimation(animationfists_left_arm_attack_normal1100100102100 , animationfists_left_arm_attack_normal1100100102101 , animationfists_left_arm_attack_normal1100100102102 , animationfists_left_arm_attack_normal1100100102103 , animationfists_left_arm_attack_normal1100100102104 , animationfists_left_arm_attack_normal1100100102105 );
		 ParallelAnimation animationfists_left_arm_attack_normal1100100 = new ParallelAnimation(animationfists_left_arm_attack_normal1100100100 , animationfists_left_arm_attack_normal1100100101 , animationfists_left_arm_attack_normal1100100102 );
		 SequenceAnimation animationfists_left_arm_attack_normal1100 = new SequenceAnimation(animationfists_left_arm_attack_normal1100100);
		animationfists_left_arm_attack_normal1.setModifier(animationfists_left_arm_attack_normal1100);
		parsables.add(animationfists_left_arm_attack_normal1);
	}

	/**
	 * Builds fists_right_arm_attack_normal1 on the same timing as the left arm normal1 (0.30 and
	 * 0.25 delays, then 0.30, 0.10, 0.45 and 0.25, totalling 1.65), but with a smaller and
	 * different motion. Rotation winds to -130.00 and snaps to -90.00, while X stays between
	 * -15.00 and 15.00. The same first moves appear again in the left arm special1 animation.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		/* fists_right_arm_attack_normal1 */
		GameAnimation animationfists_right_arm_attack_normal1 = new GameAnimation("fists_right_arm_attack_normal1");
		 DelayAnimation animationfists_right_arm_attack_normal1100100100100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_right_arm_attack_normal1100100100101 = new  DelayAnimation(0.25f) ;
		 // Rotation winds the opposite way from the left arm, to -130.00 instead of -90.00, before
		 // the 0.10 snap to -90.00.
		 RotationAnimation animationfists_right_arm_attack_normal1100100100102 = new  RotationAnimation(0.30f, -110.00f, -130.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_attack_normal1100100100103 = new  RotationAnimation(0.10f, -130.00f, -90.00f, EaseStrongOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_attack_normal1100100100104 = new  RotationAnimation(0.45f, -90.00f, -100.00f, EaseBackOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_attack_normal1100100100105 = new  RotationAnimation(0.25f, -100.00f, -110.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_attack_normal1100100100 = new SequenceAnimation(animationfists_right_arm_attack_normal1100100100100 , animationfists_right_arm_attack_normal1100100100101 , animationfists_right_arm_attack_normal1100100100102 , animationfists_right_arm_attack_normal1100100100103 , animationfists_right_arm_attack_normal1100100100104 , animationfists_right_arm_attack_normal1100100100105 );
		 DelayAnimation animationfists_right_arm_attack_normal1100100101100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_right_arm_attack_normal1100100101101 = new  DelayAnimation(0.25f) ;
		 MoveXAnimation animationfists_right_arm_attack_normal1100100101102 = new  MoveXAnimation(0.30f, -7.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 // X swings only 30.00 (from 15.00 to -15.00) in the strike window, against 160.00 on the
		 // left arm.
		 MoveXAnimation animationfists_right_arm_attack_normal1100100101103 = new  MoveXAnimation(0.10f, 15.00f, -15.00f, EaseStrongOut.getInstance()) ;
		 MoveXAnimation animationfists_right_arm_attack_normal1100100101104 = new  MoveXAnimation(0.45f, -15.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 // Both values are -7.00, so the last 0.25 holds X at rest and keeps this branch at 1.65.
		 MoveXAnimation animationfists_right_arm_attack_normal1100100101105 = new  MoveXAnimation(0.25f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_attack_normal1100100101 = new SequenceAnimation(animationfists_right_arm_attack_normal1100100101100 , animationfists_right_arm_attack_normal1100100101101 , animationfists_right_arm_attack_normal1100100101102 , animationfists_right_arm_attack_normal1100100101103 , animationfists_right_arm_attack_normal1100100101104 , animationfists_right_arm_attack_normal1100100101105 );
		 DelayAnimation animationfists_right_arm_attack_normal1100100102100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_right_arm_attack_normal1100100102101 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_right_arm_attack_normal1100100102102 = new  MoveYAnimation(0.30f, 40.00f, 25.00f, EaseQuadOut.getInstance()) ;
		 // Y jumps from 25.00 to 47.00 in the strike window; 47.00 is also the top of the arm idle
		 // Y range.
		 MoveYAnimation animationfists_right_arm_attack_normal1100100102103 = new  MoveYAnimation(0.10f, 25.00f, 47.00f, EaseStrongOut.getInstance()) ;
		 MoveYAnimation animationfists_right_arm_attack_normal1100100102104 = new  MoveYAnimation(0.45f, 47.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 // A 0.25 hold at 40.00 keeps this branch the same length as the others.
		 MoveYAnimation animationfists_right_arm_attack_normal1100100102105 = new  MoveYAnimation(0.25f, 40.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_attack_normal1100100102 = new SequenceAnimation(animationfists_right_arm_attack_normal1100100102100 , animationfists_right_arm_attack_normal1100100102101 , animationfists_right_arm_attack_normal1100100102102 , animationfists_right_arm_attack_normal1100100102103 , animationfists_right_arm_attack_normal1100100102104 , animationfists_right_arm_attack_normal1100100102105 );
		 ParallelAnimation animationfists_right_arm_attack_normal1100100 = new ParallelAnimation(animationfists_right_arm_attack_normal1100100100 , animationfists_right_arm_attack_normal1100100101 , animationfists_right_arm_attack_normal1100100102 );
		 SequenceAnimation animationfists_right_arm_attack_normal1100 = new SequenceAnimation(animationfists_right_arm_attack_normal1100100);
		animationfists_right_arm_attack_normal1.setModifier(animationfists_right_arm_attack_normal1100);
		parsables.add(animationfists_right_arm_attack_normal1);
	}

	/**
	 * Builds fists_left_leg_attack_normal1 with only X and Y branches and no rotation. X
	 * alternates short moves and delays (0.25, 0.35, 0.25, 0.35, 0.15, 0.05, 0.25), passing
	 * through 0.00, -8.00, -3.00 and -5.00 and back to 0.00. Y waits 0.25, bumps to 10.00 and
	 * back, waits 0.85, then bumps to 3.00 and back. Both branches total 1.65.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		/* fists_left_leg_attack_normal1 */
		GameAnimation animationfists_left_leg_attack_normal1 = new GameAnimation("fists_left_leg_attack_normal1");
		 MoveXAnimation animationfists_left_leg_attack_normal1100100100100 = new  MoveXAnimation(0.25f, 0.00f, -8.00f, EaseQuadOut.getInstance()) ;
		 // The 0.35 delays split the X motion, parking X at -8.00 and later at -3.00.
		 DelayAnimation animationfists_left_leg_attack_normal1100100100101 = new  DelayAnimation(0.35f) ;
		 MoveXAnimation animationfists_left_leg_attack_normal1100100100102 = new  MoveXAnimation(0.25f, -8.00f, -3.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_left_leg_attack_normal1100100100103 = new  DelayAnimation(0.35f) ;
		 MoveXAnimation animationfists_left_leg_attack_normal1100100100104 = new  MoveXAnimation(0.15f, -3.00f, -5.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_left_leg_attack_normal1100100100105 = new  DelayAnimation(0.05f) ;
		 MoveXAnimation animationfists_left_leg_attack_normal1100100100106 = new  MoveXAnimation(0.25f, -5.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_leg_attack_normal1100100100 = new SequenceAnimation(animationfists_left_leg_attack_normal1100100100100 , animationfists_left_leg_attack_normal1100100100101 , animationfists_left_leg_attack_normal1100100100102 , animationfists_left_leg_attack_normal1100100100103 , animationfists_left_leg_attack_normal1100100100104 , animationfists_left_leg_attack_normal1100100100105 , animationfists_left_leg_attack_normal1100100100106 );
		 // Y waits 0.25, so its first bump runs from 0.25 to 0.50, after the first X step has
		 // ended.
		 DelayAnimation animationfists_left_leg_attack_normal1100100101100 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_left_leg_attack_normal1100100101101 = new  MoveYAnimation(0.125f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_leg_attack_normal1100100101102 = new  MoveYAnimation(0.125f, 10.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 // The 0.85 wait carries Y from 0.50 to 1.35, and the final 0.10 and 0.20 steps finish the
		 // branch at 1.65.
		 DelayAnimation animationfists_left_leg_attack_normal1100100101103 = new  DelayAnimation(0.85f) ;
		 MoveYAnimation animationfists_left_leg_attack_normal1100100101104 = new  MoveYAnimation(0.10f, 0.00f, 3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_leg_attack_normal1100100101105 = new  MoveYAnimation(0.20f, 3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_leg_attack_normal1100100101 = new SequenceAnimation(animationfists_left_leg_attack_normal1100100101100 , animationfists_left_leg_attack_normal1100100101101 , animationfists_left_leg_attack_normal1100100101102 , animationfists_left_leg_attack_normal1100100101103 , animationfists_left_leg_attack_normal1100100101104 , animationfists_left_leg_attack_normal1100100101105 );
		 // Only two branches are combined, so no RotationAnimation is part of this animation.
		 ParallelAnimation animationfists_left_leg_attack_normal1100100 = new ParallelAnimation(animationfists_left_leg_attack_normal1100100100 , animationfists_left_leg_attack_normal1100100101 );
		 SequenceAnimation animationfists_left_leg_attack_normal1100 = new SequenceAnimation(animationfists_left_leg_attack_normal1100100);
		animationfists_left_leg_attack_normal1.setModifier(animationfists_left_leg_attack_normal1100);
		parsables.add(animationfists_left_leg_attack_normal1);
	}

	/**
	 * Builds fists_right_leg_attack_normal1 with the same step lengths and Y branch as the left
	 * leg, but with X moving the other way: 0.00 to 10.00, then 6.00, then 15.00, and back to
	 * 0.00. The Y branches of the two legs are identical, so both legs bump at the same moments.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		/* fists_right_leg_attack_normal1 */ 
		GameAnimation animationfists_right_leg_attack_normal1 = new GameAnimation("fists_right_leg_attack_normal1");
		 MoveXAnimation animationfists_right_leg_attack_normal1100100100100 = new  MoveXAnimation(0.25f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_normal1100100100101 = new  DelayAnimation(0.35f) ;
		 MoveXAnimation animationfists_right_leg_attack_normal1100100100102 = new  MoveXAnimation(0.25f, 10.00f, 6.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_normal1100100100103 = new  DelayAnimation(0.35f) ;
		 // This is the largest X move on this leg, 6.00 to 15.00 in 0.15, while at the same point
		 // the left leg only goes from -3.00 to -5.00.
		 MoveXAnimation animationfists_right_leg_attack_normal1100100100104 = new  MoveXAnimation(0.15f, 6.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_normal1100100100105 = new  DelayAnimation(0.05f) ;
		 // X returns from 15.00 to 0.00 in the final 0.25 and ends at 1.65, together with the Y
		 // branch.
		 MoveXAnimation animationfists_right_leg_attack_normal1100100100106 = new  MoveXAnimation(0.25f, 15.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_leg_attack_normal1100100100 = new SequenceAnimation(animationfists_right_leg_attack_normal1100100100100 , animationfists_right_leg_attack_normal1100100100101 , animationfists_right_leg_attack_normal1100100100102 , animationfists_right_leg_attack_normal1100100100103 , animationfists_right_leg_attack_normal1100100100104 , animationfists_right_leg_attack_normal1100100100105 , animationfists_right_leg_attack_normal1100100100106 );
		 // This Y branch matches the left leg normal1 Y branch value for value: a 0.25 wait, a
		 // bump to 10.00 and back, a 0.85 wait, then a bump to 3.00 and back.
		 DelayAnimation animationfists_right_leg_attack_normal1100100101100 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_right_leg_attack_normal1100100101101 = new  MoveYAnimation(0.125f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_leg_attack_normal1100100101102 = new  MoveYAnimation(0.125f, 10.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_normal1100100101103 = new  DelayAnimation(0.85f) ;
		 MoveYAnimation animationfists_right_leg_attack_normal1100100101104 = new  MoveYAnimation(0.10f, 0.00f, 3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_leg_attack_normal1100100101105 = new  MoveYAnimation(0.20f, 3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_leg_attack_normal1100100101 = new SequenceAnimation(animationfists_right_leg_attack_normal1100100101100 , animationfists_right_leg_attack_normal1100100101101 , animationfists_right_leg_attack_normal1100100101102 , animationfists_right_leg_attack_normal1100100101103 , animationfists_right_leg_attack_normal1100100101104 , animationfists_right_leg_attack_normal1100100101105 );
		 ParallelAnimation animationfists_right_leg_attack_normal1100100 = new ParallelAnimation(animationfists_right_leg_attack_normal1100100100 , animationfists_right_leg_attack_normal1100100101 );
		 SequenceAnimation animationfists_right_leg_attack_normal1100 = new SequenceAnimation(animationfists_right_leg_attack_normal1100100);
		animationfists_right_leg_attack_normal1.setModifier(animationfists_right_leg_attack_normal1100);
		parsables.add(animationfists_right_leg_attack_normal1);
	}

	/**
	 * Builds fists_character_attack_special1 as the character normal1 animation with an extra 1.70
	 * delay right after the 0.90 delay in each branch. X therefore stays at 560.00 from 0.55 until
	 * 0.55 + 0.90 + 1.70 = 3.15 before its 0.25 return, and every branch totals 3.40 instead of
	 * 1.70.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		/* fists_character_attack_special1 */ 
		GameAnimation animationfists_character_attack_special1 = new GameAnimation("fists_character_attack_special1");
		 DelayAnimation animationfists_character_attack_special1100100100100 = new  DelayAnimation(0.30f) ;
		 RotationAnimation animationfists_character_attack_special1100100100101 = new  RotationAnimation(0.125f, 0.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_character_attack_special1100100100102 = new  RotationAnimation(0.125f, 15.00f, 0.00f, EaseQuadIn.getInstance()) ;
		 // The 0.90 and 1.70 delays in a row act as one 2.60 wait; the 0.90 is the same delay the
		 // normal1 branch uses.
		 DelayAnimation animationfists_character_attack_special1100100100103 = new  DelayAnimation(0.90f) ;
		 // This 1.70 is the same amount each special1 animation adds to its normal1 counterpart:
		 // the part animations go from 1.65 to 3.35, and the character animation goes from 1.70 to
		 // 3.40.
		 DelayAnimation animationfists_character_attack_special1100100100104 = new  DelayAnimation(1.70f) ;
		 RotationAnimation animationfists_character_attack_special1100100100105 = new  RotationAnimation(0.25f, 5.00f, 0.00f, EaseQuadIn.getInstance()) ;
		 SequenceAnimation animationfists_character_attack_special1100100100 = new SequenceAnimation(animationfists_character_attack_special1100100100100 , animationfists_character_attack_special1100100100101 , animationfists_character_attack_special1100100100102 , animationfists_character_attack_special1100100100103 , animationfists_character_attack_special1100100100104 , animationfists_character_attack_special1100100100105 );
		 DelayAnimation animationfists_character_attack_special1100100101100 = new  DelayAnimation(0.30f) ;
		 // This is the same outward move as in normal1, 120.00 to 560.00 over 0.25 after the 0.30
		 // wait.
		 MoveXAnimation animationfists_character_attack_special1100100101101 = new  MoveXAnimation(0.25f, 120.00f, 560.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_character_attack_special1100100101102 = new  DelayAnimation(0.90f) ;
		 DelayAnimation animationfists_character_attack_special1100100101103 = new  DelayAnimation(1.70f) ;
		 MoveXAnimation animationfists_character_attack_special1100100101104 = new  MoveXAnimation(0.25f, 560.00f, 120.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_character_attack_special1100100101 = new SequenceAnimation(animationfists_character_attack_special1100100101100 , animationfists_character_attack_special1100100101101 , animationfists_character_attack_special1100100101102 , animationfists_character_attack_special1100100101103 , animationfists_character_attack_special1100100101104 );
		 DelayAnimation animationfists_character_attack_special1100100102100 = new  DelayAnimation(0.30f) ;
		 MoveYAnimation animationfists_character_attack_special1100100102101 = new  MoveYAnimation(0.125f, 400.00f, 335.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_character_attack_special1100100102102 = new  MoveYAnimation(0.125f, 335.00f, 400.00f, EaseQuadIn.getInstance()) ;
		 DelayAnimation animationfists_character_attack_special1100100102103 = new  DelayAnimation(0.90f) ;
		 DelayAnimation animationfists_character_attack_special1100100102104 = new  DelayAnimation(1.70f) ;
		 // The closing Y dip from 400.00 to 350.00 and back matches normal1, but now starts at
		 // 3.15.
		 MoveYAnimation animationfists_character_attack_special1100100102105 = new  MoveYAnimation(0.05f, 400.00f, 350.00f, EaseQuadIn.getInstance()) ;
		 MoveYAnimation animationfists_character_attack_special1100100102106 = new  MoveYAnimation(0.20f, 350.00f, 400.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_character_attack_special1100100102 = new SequenceAnimation(animationfists_character_attack_special1100100102100 , animationfists_character_attack_special1100100102101 , animationfists_character_attack_special1100100102102 , animationfists_character_attack_special1100100102103 , animationfists_character_attack_special1100100102104 , animationfists_character_attack_special1100100102105 , animationfists_character_attack_special1100100102106 );
		 ParallelAnimation animationfists_character_attack_special1100100 = new ParallelAnimation(animationfists_character_attack_special1100100100 , animationfists_character_attack_special1100100101 , animationfists_character_attack_special1100100102 );
		 SequenceAnimation animationfists_character_attack_special1100 = new SequenceAnimation(animationfists_character_attack_special1100100);
		animationfists_character_attack_special1.setModifier(animationfists_character_attack_special1100);
		parsables.add(animationfists_character_attack_special1);
	}

	/**
	 * Builds fists_head_attack_special1. Its steps match head normal1 up to and including the
	 * first snap, which ends at 0.95. After that, instead of settling, the head is pulled back and
	 * snapped a second time before returning. Each branch has ten steps totalling 3.35, and all
	 * three place a 0.50 delay after the second snap, so they pause together from 2.15 to 2.65.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		/* fists_head_attack_special1 */ 
		GameAnimation animationfists_head_attack_special1 = new GameAnimation("fists_head_attack_special1");
		 DelayAnimation animationfists_head_attack_special1100100100100 = new  DelayAnimation(0.30f) ;
		 RotationAnimation animationfists_head_attack_special1100100100101 = new  RotationAnimation(0.35f, -1.00f, -25.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_special1100100100102 = new  RotationAnimation(0.20f, -25.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_special1100100100103 = new  RotationAnimation(0.10f, -20.00f, 20.00f, EaseStrongOut.getInstance()) ;
		 // Here the head goes back to -15.00 instead of settling at 10.00 as in normal1, ahead of
		 // the second snap.
		 RotationAnimation animationfists_head_attack_special1100100100104 = new  RotationAnimation(0.45f, 20.00f, -15.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_special1100100100105 = new  RotationAnimation(0.65f, -15.00f, -20.00f, null) ;
		 // This is the second snap, from -20.00 to 25.00 in 0.10 with EaseStrongOut. It ends at
		 // 0.30 + 0.35 + 0.20 + 0.10 + 0.45 + 0.65 + 0.10 = 2.15.
		 RotationAnimation animationfists_head_attack_special1100100100106 = new  RotationAnimation(0.10f, -20.00f, 25.00f, EaseStrongOut.getInstance()) ;
		 // The 0.50 delay holds the head at 25.00 until 2.65, and the X and Y branches have a
		 // matching delay at the same point.
		 DelayAnimation animationfists_head_attack_special1100100100107 = new  DelayAnimation(0.50f) ;
		 // From here the branch follows the last two steps of normal1, starting from 25.00 instead
		 // of 20.00 and finishing at -1.00.
		 RotationAnimation animationfists_head_attack_special1100100100108 = new  RotationAnimation(0.45f, 25.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_head_attack_special1100100100109 = new  RotationAnimation(0.25f, 10.00f, -1.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_attack_special1100100100 = new SequenceAnimation(animationfists_head_attack_special1100100100100 , animationfists_head_attack_special1100100100101 , animationfists_head_attack_special1100100100102 , animationfists_head_attack_special1100100100103 , animationfists_head_attack_special1100100100104 , animationfists_head_attack_special1100100100105 , animationfists_head_attack_special1100100100106 , animationfists_head_attack_special1100100100107 , animationfists_head_attack_special1100100100108 , animationfists_head_attack_special1100100100109 );
		 MoveXAnimation animationfists_head_attack_special1100100101100 = new  MoveXAnimation(0.30f, 0.00f, 12.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_special1100100101101 = new  MoveXAnimation(0.35f, 12.00f, -10.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_special1100100101102 = new  MoveXAnimation(0.20f, -10.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_special1100100101103 = new  MoveXAnimation(0.10f, -20.00f, 25.00f, EaseStrongOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_special1100100101104 = new  MoveXAnimation(0.45f, 25.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_special1100100101105 = new  MoveXAnimation(0.65f, -20.00f, -25.00f, null) ;
		 // The second X snap reaches 38.00, farther than the 25.00 of the first.
		 MoveXAnimation animationfists_head_attack_special1100100101106 = new  MoveXAnimation(0.10f, -25.00f, 38.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_head_attack_special1100100101107 = new  DelayAnimation(0.50f) ;
		 MoveXAnimation animationfists_head_attack_special1100100101108 = new  MoveXAnimation(0.45f, 38.00f, 17.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_head_attack_special1100100101109 = new  MoveXAnimation(0.25f, 17.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_attack_special1100100101 = new SequenceAnimation(animationfists_head_attack_special1100100101100 , animationfists_head_attack_special1100100101101 , animationfists_head_attack_special1100100101102 , animationfists_head_attack_special1100100101103 , animationfists_head_attack_special1100100101104 , animationfists_head_attack_special1100100101105 , animationfists_head_attack_special1100100101106 , animationfists_head_attack_special1100100101107 , animationfists_head_attack_special1100100101108 , animationfists_head_attack_special1100100101109 );
		 MoveYAnimation animationfists_head_attack_special1100100102100 = new  MoveYAnimation(0.30f, 0.00f, 7.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_special1100100102101 = new  MoveYAnimation(0.35f, 7.00f, 4.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_special1100100102102 = new  MoveYAnimation(0.20f, 4.00f, 15.00f, EaseQuadIn.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_special1100100102103 = new  MoveYAnimation(0.10f, 15.00f, 10.00f, EaseStrongOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_special1100100102104 = new  MoveYAnimation(0.45f, 10.00f, 4.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_special1100100102105 = new  MoveYAnimation(0.65f, 4.00f, 2.00f, null) ;
		 // Y rises 9.00 in the second snap, from 2.00 to 11.00, less than its 11.00 rise before
		 // the first snap.
		 MoveYAnimation animationfists_head_attack_special1100100102106 = new  MoveYAnimation(0.10f, 2.00f, 11.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_head_attack_special1100100102107 = new  DelayAnimation(0.50f) ;
		 MoveYAnimation animationfists_head_attack_special1100100102108 = new  MoveYAnimation(0.45f, 11.00f, 5.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_head_attack_special1100100102109 = new  MoveYAnimation(0.25f, 5.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_head_attack_special1100100102 = new SequenceAnimation(animationfists_head_attack_special1100100102100 , animationfists_head_attack_special1100100102101 , animationfists_head_attack_special1100100102102 , animationfists_head_attack_special1100100102103 , animationfists_head_attack_special1100100102104 , animationfists_head_attack_special1100100102105 , animationfists_head_attack_special1100100102106 , animationfists_head_attack_special1100100102107 , animationfists_head_attack_special1100100102108 , animationfists_head_attack_special1100100102109 );
		 // All branches total 3.35, which is 1.70 more than head normal1.
		 ParallelAnimation animationfists_head_attack_special1100100 = new ParallelAnimation(animationfists_head_attack_special1100100100 , animationfists_head_attack_special1100100101 , animationfists_head_attack_special1100100102 );
		 SequenceAnimation animationfists_head_attack_special1100 = new SequenceAnimation(animationfists_head_attack_special1100100);
		animationfists_head_attack_special1.setModifier(animationfists_head_attack_special1100);
		parsables.add(animationfists_head_attack_special1);
	}

	/**
	 * Builds fists_body_attack_special1 with the same ten-step timing as head special1: 3.35 in
	 * total, the second snap ending at 2.15 and a 0.50 pause until 2.65. Up to and including the
	 * first snap, the rotation and X steps repeat body normal1. After that, the body is pulled
	 * back for a second snap and then settles at 0.00 on all three branches.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		/* fists_body_attack_special1 */ 
		GameAnimation animationfists_body_attack_special1 = new GameAnimation("fists_body_attack_special1");
		 RotationAnimation animationfists_body_attack_special1100100100100 = new  RotationAnimation(0.30f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_special1100100100101 = new  RotationAnimation(0.35f, 10.00f, -10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_special1100100100102 = new  RotationAnimation(0.20f, -10.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_special1100100100103 = new  RotationAnimation(0.10f, -20.00f, 20.00f, EaseStrongOut.getInstance()) ;
		 // Instead of settling, rotation swings back to -15.00 after the first snap, and the
		 // second snap begins at 2.05.
		 RotationAnimation animationfists_body_attack_special1100100100104 = new  RotationAnimation(0.45f, 20.00f, -15.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_special1100100100105 = new  RotationAnimation(0.65f, -15.00f, -20.00f, null) ;
		 // This is the second snap, -20.00 to 25.00 in 0.10, ending at 2.15.
		 RotationAnimation animationfists_body_attack_special1100100100106 = new  RotationAnimation(0.10f, -20.00f, 25.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_body_attack_special1100100100107 = new  DelayAnimation(0.50f) ;
		 RotationAnimation animationfists_body_attack_special1100100100108 = new  RotationAnimation(0.45f, 25.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_body_attack_special1100100100109 = new  RotationAnimation(0.25f, 10.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_attack_special1100100100 = new SequenceAnimation(animationfists_body_attack_special1100100100100 , animationfists_body_attack_special1100100100101 , animationfists_body_attack_special1100100100102 , animationfists_body_attack_special1100100100103 , animationfists_body_attack_special1100100100104 , animationfists_body_attack_special1100100100105 , animationfists_body_attack_special1100100100106 , animationfists_body_attack_special1100100100107 , animationfists_body_attack_special1100100100108 , animationfists_body_attack_special1100100100109 );
		 MoveXAnimation animationfists_body_attack_special1100100101100 = new  MoveXAnimation(0.30f, 0.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_special1100100101101 = new  MoveXAnimation(0.35f, 15.00f, -10.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_special1100100101102 = new  MoveXAnimation(0.20f, -10.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_special1100100101103 = new  MoveXAnimation(0.10f, -20.00f, 25.00f, EaseStrongOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_special1100100101104 = new  MoveXAnimation(0.45f, 25.00f, -20.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_special1100100101105 = new  MoveXAnimation(0.65f, -20.00f, -25.00f, null) ;
		 MoveXAnimation animationfists_body_attack_special1100100101106 = new  MoveXAnimation(0.10f, -25.00f, 38.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_body_attack_special1100100101107 = new  DelayAnimation(0.50f) ;
		 MoveXAnimation animationfists_body_attack_special1100100101108 = new  MoveXAnimation(0.45f, 38.00f, 17.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_body_attack_special1100100101109 = new  MoveXAnimation(0.25f, 17.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_attack_special1100100101 = new SequenceAnimation(animationfists_body_attack_special1100100101100 , animationfists_body_attack_special1100100101101 , animationfists_body_attack_special1100100101102 , animationfists_body_attack_special1100100101103 , animationfists_body_attack_special1100100101104 , animationfists_body_attack_special1100100101105 , animationfists_body_attack_special1100100101106 , animationfists_body_attack_special1100100101107 , animationfists_body_attack_special1100100101108 , animationfists_body_attack_special1100100101109 );
		 MoveYAnimation animationfists_body_attack_special1100100102100 = new  MoveYAnimation(0.30f, 0.00f, -1.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_special1100100102101 = new  MoveYAnimation(0.35f, -1.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_special1100100102102 = new  MoveYAnimation(0.20f, 15.00f, 25.00f, EaseQuadIn.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_special1100100102103 = new  MoveYAnimation(0.10f, 25.00f, -6.00f, EaseStrongOut.getInstance()) ;
		 // Y climbs again to 14.00 and then 17.00 before the second snap takes it to -5.00, a
		 // 22.00 change in 0.10.
		 MoveYAnimation animationfists_body_attack_special1100100102104 = new  MoveYAnimation(0.45f, -6.00f, 14.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_special1100100102105 = new  MoveYAnimation(0.65f, 14.00f, 17.00f, null) ;
		 MoveYAnimation animationfists_body_attack_special1100100102106 = new  MoveYAnimation(0.10f, 17.00f, -5.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_body_attack_special1100100102107 = new  DelayAnimation(0.50f) ;
		 // After the pause, Y returns from -5.00 to -3.00 and then to 0.00. The last pair of
		 // values (-3.00 to 0.00) matches the end of body normal1.
		 MoveYAnimation animationfists_body_attack_special1100100102108 = new  MoveYAnimation(0.45f, -5.00f, -3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_body_attack_special1100100102109 = new  MoveYAnimation(0.25f, -3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_body_attack_special1100100102 = new SequenceAnimation(animationfists_body_attack_special1100100102100 , animationfists_body_attack_special1100100102101 , animationfists_body_attack_special1100100102102 , animationfists_body_attack_special1100100102103 , animationfists_body_attack_special1100100102104 , animationfists_body_attack_special1100100102105 , animationfists_body_attack_special1100100102106 , animationfists_body_attack_special1100100102107 , animationfists_body_attack_special1100100102108 , animationfists_body_attack_special1100100102109 );
		 ParallelAnimation animationfists_body_attack_special1100100 = new ParallelAnimation(animationfists_body_attack_special1100100100 , animationfists_body_attack_special1100100101 , animationfists_body_attack_special1100100102 );
		 SequenceAnimation animationfists_body_attack_special1100 = new SequenceAnimation(animationfists_body_attack_special1100100);
		animationfists_body_attack_special1.setModifier(animationfists_body_attack_special1100);
		parsables.add(animationfists_body_attack_special1);
	}

	/**
	 * Builds fists_left_arm_attack_special1. After the 0.55 of delays, its first moves match right
	 * arm normal1: rotation -110.00 to -130.00 to -90.00, X -7.00 to 15.00 to -15.00, and Y 40.00
	 * to 25.00 to 47.00. The arm then draws far back to X -95.00 and strikes to 110.00 in 0.10
	 * between 2.05 and 2.15. It pauses for 0.50 and returns to the resting pose, with each branch
	 * totalling 3.35.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		/* fists_left_arm_attack_special1 */ 
		GameAnimation animationfists_left_arm_attack_special1 = new GameAnimation("fists_left_arm_attack_special1");
		 DelayAnimation animationfists_left_arm_attack_special1100100100100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_left_arm_attack_special1100100100101 = new  DelayAnimation(0.25f) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100102 = new  RotationAnimation(0.30f, -110.00f, -130.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100103 = new  RotationAnimation(0.10f, -130.00f, -90.00f, EaseStrongOut.getInstance()) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100104 = new  RotationAnimation(0.45f, -90.00f, -95.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100105 = new  RotationAnimation(0.65f, -95.00f, -100.00f, null) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100106 = new  RotationAnimation(0.10f, -100.00f, -75.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_left_arm_attack_special1100100100107 = new  DelayAnimation(0.50f) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100108 = new  RotationAnimation(0.45f, -75.00f, -100.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_left_arm_attack_special1100100100109 = new  RotationAnimation(0.25f, -100.00f, -110.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_attack_special1100100100 = new SequenceAnimation(animationfists_left_arm_attack_special1100100100100 , animationfists_left_arm_attack_special1100100100101 , animationfists_left_arm_attack_special1100100100102 , animationfists_left_arm_attack_special1100100100103 , animationfists_left_arm_attack_special1100100100104 , animationfists_left_arm_attack_special1100100100105 , animationfists_left_arm_attack_special1100100100106 , animationfists_left_arm_attack_special1100100100107 , animationfists_left_arm_attack_special1100100100108 , animationfists_left_arm_attack_special1100100100109 );
		 DelayAnimation animationfists_left_arm_attack_special1100100101100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_left_arm_attack_special1100100101101 = new  DelayAnimation(0.25f) ;
		 MoveXAnimation animationfists_left_arm_attack_special1100100101102 = new  MoveXAnimation(0.30f, -7.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_left_arm_attack_special1100100101103 = new  MoveXAnimation(0.10f, 15.00f, -15.00f, EaseStrongOut.getInstance()) ;
		 // X pulls back to -90.00 over 0.45. Together with the next step, X reaches -95.00, the
		 // lowest X value in this class.
		 MoveXAnimation animationfists_left_arm_attack_special1100100101104 = new  MoveXAnimation(0.45f, -15.00f, -90.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_left_arm_attack_special1100100101105 = new  MoveXAnimation(0.65f, -90.00f, -95.00f, null) ;
		 // This is the strike: X goes from -95.00 to 110.00, 205.00 of travel, in 0.10 with
		 // EaseStrongOut. In the same window rotation moves from -100.00 to -75.00 and Y from
		 // -10.00 to 50.00.
		 MoveXAnimation animationfists_left_arm_attack_special1100100101106 = new  MoveXAnimation(0.10f, -95.00f, 110.00f, EaseStrongOut.getInstance()) ;
		 // The 0.50 pause from 2.15 to 2.65 holds X at 110.00, lined up with the pauses in the
		 // other two branches.
		 DelayAnimation animationfists_left_arm_attack_special1100100101107n = new  DelayAnimation(0.50f) ;
		 // X returns from 110.00 to -7.00 in 0.45, and the final 0.25 step holds -7.00 to keep the
		 // branch at 3.35.
		 MoveXAnimation animationfists_left_arm_attack_special1100100101108 = new  MoveXAnimation(0.45f, 110.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_left_arm_attack_special1100100101109 = new  MoveXAnimation(0.25f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_attack_special1100100101 = new SequenceAnimation(animationfists_left_arm_attack_special1100100101100 , animationfists_left_arm_attack_special1100100101101 , animationfists_left_arm_attack_special1100100101102 , animationfists_left_arm_attack_special1100100101103 , animationfists_left_arm_attack_special1100100101104 , animationfists_left_arm_attack_special1100100101105 , animationfists_left_arm_attack_special1100100101106 , animationfists_left_arm_attack_special1100100101107n , animationfists_left_arm_attack_special1100100101108 , animationfists_left_arm_attack_special1100100101109 );
		 DelayAnimation animationfists_left_arm_attack_special1100100102100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_left_arm_attack_special1100100102101 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_left_arm_attack_special1100100102102 = new  MoveYAnimation(0.30f, 40.00f, 25.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_attack_special1100100102103 = new  MoveYAnimation(0.10f, 25.00f, 47.00f, EaseStrongOut.getInstance()) ;
		 // Y moves from 47.00 to -5.00, a 52.00 change, in the same 0.45 in which X pulls back to
		 // -90.00.
		 MoveYAnimation animationfists_left_arm_attack_special1100100102104 = new  MoveYAnimation(0.45f, 47.00f, -5.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_attack_special1100100102105 = new  MoveYAnimation(0.65f, -5.00f, -10.00f, null) ;
		 MoveYAnimation animationfists_left_arm_attack_special1100100102106 = new  MoveYAnimation(0.10f, -10.00f, 50.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_left_arm_attack_special1100100102107 = new  DelayAnimation(0.50f) ;
		 MoveYAnimation animationfists_left_arm_attack_special1100100102108 = new  MoveYAnimation(0.45f, 50.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_arm_attack_special1100100102109 = new  MoveYAnimation(0.25f, 40.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_arm_attack_special1100100102 = new SequenceAnimation(animationfists_left_arm_attack_special1100100102100 , animationfists_left_arm_attack_special1100100102101 , animationfists_left_arm_attack_special1100100102102 , animationfists_left_arm_attack_special1100100102103 , animationfists_left_arm_attack_special1100100102104 , animationfists_left_arm_attack_special1100100102105 , animationfists_left_arm_attack_special1100100102106 , animationfists_left_arm_attack_special1100100102107 , animationfists_left_arm_attack_special1100100102108 , animationfists_left_arm_attack_special1100100102109 );
		 ParallelAnimation animationfists_left_arm_attack_special1100100 = new ParallelAnimation(animationfists_left_arm_attack_special1100100100 , animationfists_left_arm_attack_special1100100101 , animationfists_left_arm_attack_special1100100102 );
		 SequenceAnimation animationfists_left_arm_attack_special1100 = new SequenceAnimation(animationfists_left_arm_attack_special1100100);
		animationfists_left_arm_attack_special1.setModifier(animationfists_left_arm_attack_special1100);
		parsables.add(animationfists_left_arm_attack_special1);
	}

	/**
	 * Builds fists_right_arm_attack_special1, whose first strike repeats left arm normal1:
	 * rotation -110.00 to -90.00, X -7.00 to -30.00 to 130.00, and Y 40.00 to 35.00. Afterwards,
	 * rotation pulls to -130.00 and snaps to -75.00 between 2.05 and 2.15. Meanwhile X and Y come
	 * back to -7.00 and 40.00 and stay there. Each branch totals 3.35.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		/* fists_right_arm_attack_special1 */ 
		GameAnimation animationfists_right_arm_attack_special1 = new GameAnimation("fists_right_arm_attack_special1");
		 DelayAnimation animationfists_right_arm_attack_special1100100100100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_right_arm_attack_special1100100100101 = new  DelayAnimation(0.25f) ;
		 RotationAnimation animationfists_right_arm_attack_special1100100100102 = new  RotationAnimation(0.30f, -110.00f, -90.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_attack_special1100100100103 = new  RotationAnimation(0.10f, -90.00f, -90.00f, EaseStrongOut.getInstance()) ;
		 // Rotation winds to -125.00 and then -130.00 before the second snap, the same -130.00 the
		 // left arm special1 reaches in its first wind-up.
		 RotationAnimation animationfists_right_arm_attack_special1100100100104 = new  RotationAnimation(0.45f, -90.00f, -125.00f, EaseQuadOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_attack_special1100100100105 = new  RotationAnimation(0.65f, -125.00f, -130.00f, null) ;
		 RotationAnimation animationfists_right_arm_attack_special1100100100106 = new  RotationAnimation(0.10f, -130.00f, -75.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_right_arm_attack_special1100100100107 = new  DelayAnimation(0.50f) ;
		 // EaseBackOut overshoots past -90.00 before settling, the same ease left arm normal1 uses
		 // on its recovery.
		 RotationAnimation animationfists_right_arm_attack_special1100100100108 = new  RotationAnimation(0.45f, -75.00f, -90.00f, EaseBackOut.getInstance()) ;
		 RotationAnimation animationfists_right_arm_attack_special1100100100109 = new  RotationAnimation(0.25f, -90.00f, -110.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_attack_special1100100100 = new SequenceAnimation(animationfists_right_arm_attack_special1100100100100 , animationfists_right_arm_attack_special1100100100101 , animationfists_right_arm_attack_special1100100100102 , animationfists_right_arm_attack_special1100100100103 , animationfists_right_arm_attack_special1100100100104 , animationfists_right_arm_attack_special1100100100105 , animationfists_right_arm_attack_special1100100100106 , animationfists_right_arm_attack_special1100100100107 , animationfists_right_arm_attack_special1100100100108 , animationfists_right_arm_attack_special1100100100109 );
		 DelayAnimation animationfists_right_arm_attack_special1100100101100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_right_arm_attack_special1100100101101 = new  DelayAnimation(0.25f) ;
		 MoveXAnimation animationfists_right_arm_attack_special1100100101102 = new  MoveXAnimation(0.30f, -7.00f, -30.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_right_arm_attack_special1100100101103 = new  MoveXAnimation(0.10f, -30.00f, 130.00f, EaseStrongOut.getInstance()) ;
		 // X comes back from 130.00 to -2.00 in the 0.45 after the strike, so by the second snap
		 // the arm is close to its -7.00 rest.
		 MoveXAnimation animationfists_right_arm_attack_special1100100101104 = new  MoveXAnimation(0.45f, 130.00f, -2.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_right_arm_attack_special1100100101105 = new  MoveXAnimation(0.65f, -2.00f, -7.00f, null) ;
		 // From here on, every X step goes from -7.00 to -7.00. The branch only holds position,
		 // keeping its total at 3.35 alongside the rotation branch.
		 MoveXAnimation animationfists_right_arm_attack_special1100100101106 = new  MoveXAnimation(0.10f, -7.00f, -7.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_right_arm_attack_special1100100101107n = new  DelayAnimation(0.50f) ;
		 MoveXAnimation animationfists_right_arm_attack_special1100100101108 = new  MoveXAnimation(0.45f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 MoveXAnimation animationfists_right_arm_attack_special1100100101109 = new  MoveXAnimation(0.25f, -7.00f, -7.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_attack_special1100100101 = new SequenceAnimation(animationfists_right_arm_attack_special1100100101100 , animationfists_right_arm_attack_special1100100101101 , animationfists_right_arm_attack_special1100100101102 , animationfists_right_arm_attack_special1100100101103 , animationfists_right_arm_attack_special1100100101104 , animationfists_right_arm_attack_special1100100101105 , animationfists_right_arm_attack_special1100100101106 , animationfists_right_arm_attack_special1100100101107n , animationfists_right_arm_attack_special1100100101108 , animationfists_right_arm_attack_special1100100101109 );
		 DelayAnimation animationfists_right_arm_attack_special1100100102100 = new  DelayAnimation(0.30f) ;
		 DelayAnimation animationfists_right_arm_attack_special1100100102101 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_right_arm_attack_special1100100102102 = new  MoveYAnimation(0.30f, 40.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_arm_attack_special1100100102103 = new  MoveYAnimation(0.10f, 40.00f, 35.00f, EaseStrongOut.getInstance()) ;
		 // Y returns to 40.00 here, and every remaining Y step holds 40.00. In the second half of
		 // this animation, only rotation moves this arm.
		 MoveYAnimation animationfists_right_arm_attack_special1100100102104 = new  MoveYAnimation(0.45f, 35.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_arm_attack_special1100100102105 = new  MoveYAnimation(0.65f, 40.00f, 40.00f, null) ;
		 MoveYAnimation animationfists_right_arm_attack_special1100100102106 = new  MoveYAnimation(0.10f, 40.00f, 40.00f, EaseStrongOut.getInstance()) ;
		 DelayAnimation animationfists_right_arm_attack_special1100100102107 = new  DelayAnimation(0.50f) ;
		 MoveYAnimation animationfists_right_arm_attack_special1100100102108 = new  MoveYAnimation(0.45f, 40.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_arm_attack_special1100100102109 = new  MoveYAnimation(0.25f, 40.00f, 40.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_arm_attack_special1100100102 = new SequenceAnimation(animationfists_right_arm_attack_special1100100102100 , animationfists_right_arm_attack_special1100100102101 , animationfists_right_arm_attack_special1100100102102 , animationfists_right_arm_attack_special1100100102103 , animationfists_right_arm_attack_special1100100102104 , animationfists_right_arm_attack_special1100100102105 , animationfists_right_arm_attack_special1100100102106 , animationfists_right_arm_attack_special1100100102107 , animationfists_right_arm_attack_special1100100102108 , animationfists_right_arm_attack_special1100100102109 );
		 ParallelAnimation animationfists_right_arm_attack_special1100100 = new ParallelAnimation(animationfists_right_arm_attack_special1100100100 , animationfists_right_arm_attack_special1100100101 , animationfists_right_arm_attack_special1100100102 );
		 SequenceAnimation animationfists_right_arm_attack_special1100 = new SequenceAnimation(animationfists_right_arm_attack_special1100100);
		animationfists_right_arm_attack_special1.setModifier(animationfists_right_arm_attack_special1100);
		parsables.add(animationfists_right_arm_attack_special1);
	}

	/**
	 * Builds fists_left_leg_attack_special1 as left leg normal1 with a 1.70 delay added to each
	 * branch after its long wait. X stays at -3.00 from 0.85 to 2.90, and Y stays at 0.00 from
	 * 0.50 to 3.05. Both branches total 3.35.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		/* fists_left_leg_attack_special1 */ 
		GameAnimation animationfists_left_leg_attack_special1 = new GameAnimation("fists_left_leg_attack_special1");
		 MoveXAnimation animationfists_left_leg_attack_special1100100100100 = new  MoveXAnimation(0.25f, 0.00f, -8.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_left_leg_attack_special1100100100101 = new  DelayAnimation(0.35f) ;
		 MoveXAnimation animationfists_left_leg_attack_special1100100100102 = new  MoveXAnimation(0.25f, -8.00f, -3.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_left_leg_attack_special1100100100103 = new  DelayAnimation(0.35f) ;
		 // The added 1.70 sits between the 0.35 wait and the -3.00 to -5.00 step, so that step
		 // starts at 2.90 instead of 1.20.
		 DelayAnimation animationfists_left_leg_attack_special1100100100104 = new  DelayAnimation(1.70f) ;
		 MoveXAnimation animationfists_left_leg_attack_special1100100100105 = new  MoveXAnimation(0.15f, -3.00f, -5.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_left_leg_attack_special1100100100106 = new  DelayAnimation(0.05f) ;
		 MoveXAnimation animationfists_left_leg_attack_special1100100100107 = new  MoveXAnimation(0.25f, -5.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_leg_attack_special1100100100 = new SequenceAnimation(animationfists_left_leg_attack_special1100100100100 , animationfists_left_leg_attack_special1100100100101 , animationfists_left_leg_attack_special1100100100102 , animationfists_left_leg_attack_special1100100100103 , animationfists_left_leg_attack_special1100100100104 , animationfists_left_leg_attack_special1100100100105 , animationfists_left_leg_attack_special1100100100106 , animationfists_left_leg_attack_special1100100100107 );
		 DelayAnimation animationfists_left_leg_attack_special1100100101100 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_left_leg_attack_special1100100101101 = new  MoveYAnimation(0.125f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_leg_attack_special1100100101102 = new  MoveYAnimation(0.125f, 10.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_left_leg_attack_special1100100101103 = new  DelayAnimation(0.85f) ;
		 // The same 1.70 is added to the Y branch, so the final bump now runs from 3.05 to 3.35.
		 DelayAnimation animationfists_left_leg_attack_special1100100101104 = new  DelayAnimation(1.70f) ;
		 MoveYAnimation animationfists_left_leg_attack_special1100100101105 = new  MoveYAnimation(0.10f, 0.00f, 3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_left_leg_attack_special1100100101106 = new  MoveYAnimation(0.20f, 3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_left_leg_attack_special1100100101 = new SequenceAnimation(animationfists_left_leg_attack_special1100100101100 , animationfists_left_leg_attack_special1100100101101 , animationfists_left_leg_attack_special1100100101102 , animationfists_left_leg_attack_special1100100101103 , animationfists_left_leg_attack_special1100100101104 , animationfists_left_leg_attack_special1100100101105 , animationfists_left_leg_attack_special1100100101106 );
		 ParallelAnimation animationfists_left_leg_attack_special1100100 = new ParallelAnimation(animationfists_left_leg_attack_special1100100100 , animationfists_left_leg_attack_special1100100101 );
		 SequenceAnimation animationfists_left_leg_attack_special1100 = new SequenceAnimation(animationfists_left_leg_attack_special1100100);
		animationfists_left_leg_attack_special1.setModifier(animationfists_left_leg_attack_special1100);
		parsables.add(animationfists_left_leg_attack_special1);
	}

	/**
	 * Builds fists_right_leg_attack_special1 as right leg normal1 with the same 1.70 delay added
	 * to both branches. Its step values match right leg normal1, and its Y branch matches left leg
	 * special1 exactly.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		/* fists_right_leg_attack_special1 */ 
		GameAnimation animationfists_right_leg_attack_special1 = new GameAnimation("fists_right_leg_attack_special1");
		 MoveXAnimation animationfists_right_leg_attack_special1100100100100 = new  MoveXAnimation(0.25f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_special1100100100101 = new  DelayAnimation(0.35f) ;
		 MoveXAnimation animationfists_right_leg_attack_special1100100100102 = new  MoveXAnimation(0.25f, 10.00f, 6.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_special1100100100103 = new  DelayAnimation(0.35f) ;
		 // This is the added wait. The 6.00 to 15.00 move then runs from 2.90 to 3.05, the same
		 // window as the left leg's -3.00 to -5.00 step.
		 DelayAnimation animationfists_right_leg_attack_special1100100100104 = new  DelayAnimation(1.70f) ;
		 MoveXAnimation animationfists_right_leg_attack_special1100100100105 = new  MoveXAnimation(0.15f, 6.00f, 15.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_special1100100100106 = new  DelayAnimation(0.05f) ;
		 // The return from 15.00 to 0.00 ends the X branch at 3.35, together with the Y branch.
		 MoveXAnimation animationfists_right_leg_attack_special1100100100107 = new  MoveXAnimation(0.25f, 15.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_leg_attack_special1100100100 = new SequenceAnimation(animationfists_right_leg_attack_special1100100100100 , animationfists_right_leg_attack_special1100100100101 , animationfists_right_leg_attack_special1100100100102 , animationfists_right_leg_attack_special1100100100103 , animationfists_right_leg_attack_special1100100100104 , animationfists_right_leg_attack_special1100100100105 , animationfists_right_leg_attack_special1100100100106 , animationfists_right_leg_attack_special1100100100107 );
		 DelayAnimation animationfists_right_leg_attack_special1100100101100 = new  DelayAnimation(0.25f) ;
		 MoveYAnimation animationfists_right_leg_attack_special1100100101101 = new  MoveYAnimation(0.125f, 0.00f, 10.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_leg_attack_special1100100101102 = new  MoveYAnimation(0.125f, 10.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 DelayAnimation animationfists_right_leg_attack_special1100100101103 = new  DelayAnimation(0.85f) ;
		 DelayAnimation animationfists_right_leg_attack_special1100100101104 = new  DelayAnimation(1.70f) ;
		 MoveYAnimation animationfists_right_leg_attack_special1100100101105 = new  MoveYAnimation(0.10f, 0.00f, 3.00f, EaseQuadOut.getInstance()) ;
		 MoveYAnimation animationfists_right_leg_attack_special1100100101106 = new  MoveYAnimation(0.20f, 3.00f, 0.00f, EaseQuadOut.getInstance()) ;
		 SequenceAnimation animationfists_right_leg_attack_special1100100101 = new SequenceAnimation(animationfists_right_leg_attack_special1100100101100 , animationfists_right_leg_attack_special1100100101101 , animationfists_right_leg_attack_special1100100101102 , animationfists_right_leg_attack_special1100100101103 , animationfists_right_leg_attack_special1100100101104 , animationfists_right_leg_attack_special1100100101105 , animationfists_right_leg_attack_special1100100101106 );
		 // As on the left leg, only X and Y branches are combined here.
		 ParallelAnimation animationfists_right_leg_attack_special1100100 = new ParallelAnimation(animationfists_right_leg_attack_special1100100100 , animationfists_right_leg_attack_special1100100101 );
		 SequenceAnimation animationfists_right_leg_attack_special1100 = new SequenceAnimation(animationfists_right_leg_attack_special1100100);
		animationfists_right_leg_attack_special1.setModifier(animationfists_right_leg_attack_special1100);
		// This is the last entry, placed at index 17 of the list getParsables returns.
		parsables.add(animationfists_right_leg_attack_special1);
	}
}
