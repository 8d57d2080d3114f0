package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

// Builds the drake's animations; each loader method creates one animation
// and adds it to the parsables list.
public class GenAnimationsDrake implements GameParsableLoader {
	/**
	 * Builds "drake_wing2_idleDOWN" from four sequences whose first arguments each add up to 0.9,
	 * so all of them finish together: 6 × 0.15 for alpha, 0.9 for rotation, and 0.075 + 0.3 +
	 * 0.525 for each move sequence.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_idleDOWN = new GameAnimation("drake_wing2_idleDOWN");
		
		// Every alpha step has equal second and third arguments, so the value jumps between 0 and
		// 1 rather than fading. This sequence starts at 0 and ends at 1.
		AlphaAnimation animationdrake_wing2_idleDOWN100100100 = new AlphaAnimation(0.15F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100101 = new AlphaAnimation(0.15F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100102 = new AlphaAnimation(0.15F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100103 = new AlphaAnimation(0.15F, 1, 1, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100104 = new AlphaAnimation(0.15F, 0, 0, null);
		AlphaAnimation animationdrake_wing2_idleDOWN100100105 = new AlphaAnimation(0.15F, 1, 1, null);
		SequenceAnimation animationdrake_wing2_idleDOWN100100 = new SequenceAnimation(animationdrake_wing2_idleDOWN100100100, animationdrake_wing2_idleDOWN100100101, animationdrake_wing2_idleDOWN100100102, animationdrake_wing2_idleDOWN100100103, animationdrake_wing2_idleDOWN100100104, animationdrake_wing2_idleDOWN100100105);
		
		// A single step with -105 at both ends holds the rotation fixed for the whole 0.9.
		RotationAnimation animationdrake_wing2_idleDOWN100101100 = new RotationAnimation(0.9F, -105, -105, null);
		SequenceAnimation animationdrake_wing2_idleDOWN100101 = new SequenceAnimation(animationdrake_wing2_idleDOWN100101100);
		
		// This 0.075 delay matches the one in the Y sequence, so both move sequences start their
		// steps at the same moments.
		DelayAnimation animationdrake_wing2_idleDOWN100102100 = new DelayAnimation(0.075F);
		// Both X steps go from 0 to 0, so X stays pinned while Y moves.
		MoveXAnimation animationdrake_wing2_idleDOWN100102101 = new MoveXAnimation(0.3F, 0, 0, EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing2_idleDOWN100102102 = new MoveXAnimation(0.525F, 0, 0, EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleDOWN100102 = new SequenceAnimation(animationdrake_wing2_idleDOWN100102100, animationdrake_wing2_idleDOWN100102101, animationdrake_wing2_idleDOWN100102102);
		
		DelayAnimation animationdrake_wing2_idleDOWN100103100 = new DelayAnimation(0.075F);
		// Y goes from -5 to 7 and back to -5. The end value equals the start, so a repeat begins
		// without a jump.
		MoveYAnimation animationdrake_wing2_idleDOWN100103101 = new MoveYAnimation(0.3F, -5, 7, EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing2_idleDOWN100103102 = new MoveYAnimation(0.525F, 7, -5, EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleDOWN100103 = new SequenceAnimation(animationdrake_wing2_idleDOWN100103100, animationdrake_wing2_idleDOWN100103101, animationdrake_wing2_idleDOWN100103102);
		
		ParallelAnimation animationdrake_wing2_idleDOWN100 = new ParallelAnimation(animationdrake_wing2_idleDOWN100100, animationdrake_wing2_idleDOWN100101, animationdrake_wing2_idleDOWN100102, animationdrake_wing2_idleDOWN100103);
		
		animationdrake_wing2_idleDOWN.setModifier(animationdrake_wing2_idleDOWN100);
		
		parsables.add(animationdrake_wing2_idleDOWN);
	}
	
	/**
	 * Builds "drake_character_attack_normal1". The rotation and X sequences each total 1.25: 0.1 +
	 * 0.1 + 0.1 + 0.35 + 0.3 + 0.3 and 0.2 + 0.1 + 0.35 + 0.3 + 0.3. That matches the head attack
	 * and both wing attacks.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_attack_normal1 = new GameAnimation("drake_character_attack_normal1");
		
		// Each step starts at the value the previous one ended at (3, 30, 15, -8, -2, 3), so there
		// is no jump between steps. The sequence also returns to its starting 3.
		RotationAnimation animationdrake_character_attack_normal1100100100 = new RotationAnimation(0.1F, 3, 30, EaseQuadOut.getInstance());
		RotationAnimation animationdrake_character_attack_normal1100100101 = new RotationAnimation(0.1F, 30, 15, EaseQuadIn.getInstance());
		DelayAnimation animationdrake_character_attack_normal1100100102 = new DelayAnimation(0.1F);
		RotationAnimation animationdrake_character_attack_normal1100100103 = new RotationAnimation(0.35F, 15, -8, EaseBackOut.getInstance());
		RotationAnimation animationdrake_character_attack_normal1100100104 = new RotationAnimation(0.3F, -8, -2, null);
		RotationAnimation animationdrake_character_attack_normal1100100105 = new RotationAnimation(0.3F, -2, 3, EaseBackOut.getInstance());
		SequenceAnimation animationdrake_character_attack_normal1100100 = new SequenceAnimation(animationdrake_character_attack_normal1100100100, animationdrake_character_attack_normal1100100101, animationdrake_character_attack_normal1100100102, animationdrake_character_attack_normal1100100103, animationdrake_character_attack_normal1100100104, animationdrake_character_attack_normal1100100105);
		
		// X runs from 120 to 275 and back to 120. The 0.2 first step equals the two 0.1 rotation
		// steps, so the 0.1 delay here covers 0.2 to 0.3, the same span as the rotation delay.
		MoveXAnimation animationdrake_character_attack_normal1100101100 = new MoveXAnimation(0.2F, 120, 275, EaseQuadOut.getInstance());
		DelayAnimation animationdrake_character_attack_normal1100101101 = new DelayAnimation(0.1F);
		MoveXAnimation animationdrake_character_attack_normal1100101102 = new MoveXAnimation(0.35F, 275, 220, EaseBackOut.getInstance());
		MoveXAnimation animationdrake_character_attack_normal1100101103 = new MoveXAnimation(0.3F, 220, 245, null);
		MoveXAnimation animationdrake_character_attack_normal1100101104 = new MoveXAnimation(0.3F, 245, 120, EaseBackOut.getInstance());
		SequenceAnimation animationdrake_character_attack_normal1100101 = new SequenceAnimation(animationdrake_character_attack_normal1100101100, animationdrake_character_attack_normal1100101101, animationdrake_character_attack_normal1100101102, animationdrake_character_attack_normal1100101103, animationdrake_character_attack_normal1100101104);
		
		// Holds Y at 400 for 0.1, much shorter than the 1.25 of the other two sequences.
		MoveYAnimation animationdrake_character_attack_normal1100102100 = new MoveYAnimation(0.1F, 400, 400, null);
		SequenceAnimation animationdrake_character_attack_normal1100102 = new SequenceAnimation(animationdrake_character_attack_normal1100102100);
		
		ParallelAnimation animationdrake_character_attack_normal1100 = new ParallelAnimation(animationdrake_character_attack_normal1100100, animationdrake_character_attack_normal1100101, animationdrake_character_attack_normal1100102);
		
		animationdrake_character_attack_normal1.setModifier(animationdrake_character_attack_normal1100);
		
		parsables.add(animationdrake_character_attack_normal1);
	}
	
	/**
	 * Builds "drake_head_attack_normal1" on the same 1.25 timeline as the character attack. Its
	 * 0.1 delay also covers 0.2 to 0.3, so changing either method's first steps moves the pauses
	 * apart.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_attack_normal1 = new GameAnimation("drake_head_attack_normal1");
		
		// Rotation runs -1, -33, -50, -15, -1. It ends where it began, and each step starts at the
		// previous end value.
		RotationAnimation animationdrake_head_attack_normal1100100100 = new RotationAnimation(0.2F, -1, -33, EaseQuadOut.getInstance());
		DelayAnimation animationdrake_head_attack_normal1100100101 = new DelayAnimation(0.1F);
		RotationAnimation animationdrake_head_attack_normal1100100102 = new RotationAnimation(0.35F, -33, -50, EaseBackOut.getInstance());
		RotationAnimation animationdrake_head_attack_normal1100100103 = new RotationAnimation(0.3F, -50, -15, null);
		RotationAnimation animationdrake_head_attack_normal1100100104 = new RotationAnimation(0.3F, -15, -1, EaseBackOut.getInstance());
		SequenceAnimation animationdrake_head_attack_normal1100100 = new SequenceAnimation(animationdrake_head_attack_normal1100100100, animationdrake_head_attack_normal1100100101, animationdrake_head_attack_normal1100100102, animationdrake_head_attack_normal1100100103, animationdrake_head_attack_normal1100100104);
		
		// Pins X at 0 and Y at -9 with one 0.1 step each.
		MoveXAnimation animationdrake_head_attack_normal1100101100 = new MoveXAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_head_attack_normal1100101 = new SequenceAnimation(animationdrake_head_attack_normal1100101100);
		
		MoveYAnimation animationdrake_head_attack_normal1100102100 = new MoveYAnimation(0.1F, -9, -9, null);
		SequenceAnimation animationdrake_head_attack_normal1100102 = new SequenceAnimation(animationdrake_head_attack_normal1100102100);
		
		ParallelAnimation animationdrake_head_attack_normal1100 = new ParallelAnimation(animationdrake_head_attack_normal1100100, animationdrake_head_attack_normal1100101, animationdrake_head_attack_normal1100102);
		
		animationdrake_head_attack_normal1.setModifier(animationdrake_head_attack_normal1100);
		
		parsables.add(animationdrake_head_attack_normal1);
	}
	
	/**
	 * Builds "drake_body_attack_normal1" from one step that holds Y at -5. Unlike the other attack
	 * animations, it has no ParallelAnimation wrapper.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_attack_normal1 = new GameAnimation("drake_body_attack_normal1");
		
		MoveYAnimation animationdrake_body_attack_normal1100100 = new MoveYAnimation(0.1F, -5, -5, null);
		SequenceAnimation animationdrake_body_attack_normal1100 = new SequenceAnimation(animationdrake_body_attack_normal1100100);
		
		animationdrake_body_attack_normal1.setModifier(animationdrake_body_attack_normal1100);
		
		parsables.add(animationdrake_body_attack_normal1);
	}
	
	/**
	 * Builds "drake_wing1_attack_normal1UP". getParsables11 builds the wing2 version with the same
	 * values step for step, so a timing change made to only one wing leaves the two wings out of
	 * step.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_attack_normal1UP = new GameAnimation("drake_wing1_attack_normal1UP");
		
		// Ten alpha steps of 0.125 total 1.25, the length of the character and head attack
		// sequences. The value alternates between 1 and 0 and ends at 0, whereas the idle wing
		// sequence ends at 1.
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
		
		// Rotation, X and Y are each held fixed by a single 0.1 step whose two values are equal.
		RotationAnimation animationdrake_wing1_attack_normal1UP100101100 = new RotationAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100101 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100101100);
		
		MoveXAnimation animationdrake_wing1_attack_normal1UP100102100 = new MoveXAnimation(0.1F, 0, 0, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100102 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100102100);
		
		// Holds Y at -5, the same value the body holds in its attack animation.
		MoveYAnimation animationdrake_wing1_attack_normal1UP100103100 = new MoveYAnimation(0.1F, -5, -5, null);
		SequenceAnimation animationdrake_wing1_attack_normal1UP100103 = new SequenceAnimation(animationdrake_wing1_attack_normal1UP100103100);
		
		ParallelAnimation animationdrake_wing1_attack_normal1UP100 = new ParallelAnimation(animationdrake_wing1_attack_normal1UP100100, animationdrake_wing1_attack_normal1UP100101, animationdrake_wing1_attack_normal1UP100102, animationdrake_wing1_attack_normal1UP100103);
		
		animationdrake_wing1_attack_normal1UP.setModifier(animationdrake_wing1_attack_normal1UP100);
		
		parsables.add(animationdrake_wing1_attack_normal1UP);
	}
	
	/**
	 * Builds "drake_wing2_attack_normal1UP" with values identical to getParsables10. Keep the two
	 * methods matched so both wings blink together.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing2_attack_normal1UP = new GameAnimation("drake_wing2_attack_normal1UP");
		
		// Same 1, 0 alternation as wing1: ten 0.125 steps for 1.25 in total, ending at 0.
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
}
