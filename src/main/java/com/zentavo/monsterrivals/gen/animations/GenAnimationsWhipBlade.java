/*
 * Builds the whipBlade animation definitions in code and returns them as one list. getParsables
 * creates a new ArrayList and passes it through twenty helper methods in numeric order. Each
 * helper appends exactly one GameAnimation, so the list ends with twenty entries whose positions
 * match the helper numbers. Inside a helper, leaf steps are chained into one SequenceAnimation per
 * channel (rotation, X, Y, alpha or emitter position). The channels are then grouped in a
 * ParallelAnimation, and the result is attached to the GameAnimation with setModifier. The list
 * passed from call to call is the only shared state; the class keeps no fields.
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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * The class meets the loader contract through getParsables alone. The helper methods are public,
 * so a caller can append a single animation to its own list without building the other nineteen.
 * The class has no fields, and every helper allocates new step objects with new. Separate
 * instances or repeated calls therefore share no step objects; only the easing singletons returned
 * by getInstance are reused between them.
 */
public class GenAnimationsWhipBlade implements GameParsableLoader{

	/**
	 * The call sequence below fixes the result order: index 0 holds whipBlade_head_idle and index
	 * 19 holds whipBladeRight. Each call builds a fresh list and a fresh object graph. A caller
	 * may therefore mutate or keep the returned list without affecting what a later call returns.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// The list is created here and belongs to this call. The helpers only append to it and
		// never read, remove or reorder entries, so no helper depends on what an earlier one
		// added.
		List<GameParsable> toReturn = new ArrayList<GameParsable>();

		// Helpers run in numeric order and each appends one entry, so a helper's number is its
		// index in the result. For example, getParsables11 fills index 11 with
		// whipBlade_character_attack_special1. Dropping, adding or reordering a call shifts every
		// later index, which changes what any caller reading by position receives.
		getParsables0(toReturn);
		getParsables1(toReturn);
		getParsables2(toReturn);
		getParsables3(toReturn);
		getParsables4(toReturn);
		getParsables5(toReturn);
		getParsables6(toReturn);
		getParsables7(toReturn);
		getParsables8(toReturn);
		getParsables9(toReturn);
		getParsables10(toReturn);
		getParsables11(toReturn);
		getParsables12(toReturn);
		getParsables13(toReturn);
		getParsables14(toReturn);
		getParsables15(toReturn);
		getParsables16(toReturn);
		getParsables17(toReturn);
		getParsables18(toReturn);
		getParsables19(toReturn);

		// When all twenty helpers complete, the list holds twenty entries. If a helper throws, the
		// exception propagates out of this method and no partial list is returned.
		return toReturn;
	}
	
	
	/**
	 * Appends whipBlade_head_idle, which has three channels (rotation, X and Y) of two steps each,
	 * all eased with EaseQuadOut. Every channel uses leading values of 0.5 then 0.7, so each
	 * channel totals 1.2. Steps in the three sequences therefore share the same boundaries: 0 to
	 * 0.5 and 0.5 to 1.2.
	 */
	public void getParsables0(List<GameParsable> toReturn){
		// Every local is declared by type before any is assigned. The numeric suffixes only tell
		// the objects apart. The order in which objects are passed to the SequenceAnimation and
		// ParallelAnimation constructors is what decides the structure.
		GameAnimation animationwhipBlade_head_idle;
		RotationAnimation animationwhipBlade_head_idle1001001001001, animationwhipBlade_head_idle1001001001002;
		SequenceAnimation animationwhipBlade_head_idle10010010010;
		MoveXAnimation animationwhipBlade_head_idle1001001011001, animationwhipBlade_head_idle1001001011002;
		SequenceAnimation animationwhipBlade_head_idle10010010110;
		MoveYAnimation animationwhipBlade_head_idle1001001021001, animationwhipBlade_head_idle1001001021002;
		SequenceAnimation animationwhipBlade_head_idle10010010210;
		ParallelAnimation animationwhipBlade_head_idle100100100;
		SequenceAnimation animationwhipBlade_head_idle1001001;
		
		// The rotation pair goes (-1, 1) then (1, -1). The second step's values are the first
		// step's reversed, so the channel's last value equals its first. The same mirroring holds
		// for the X and Y pairs below, which keeps the head centred on its starting values.
		animationwhipBlade_head_idle1001001001001 = new RotationAnimation(0.5f, -1, 1, EaseQuadOut.getInstance());
		animationwhipBlade_head_idle1001001001002 = new RotationAnimation(0.7f, 1, -1, EaseQuadOut.getInstance());
		animationwhipBlade_head_idle10010010010 = new SequenceAnimation(animationwhipBlade_head_idle1001001001001, animationwhipBlade_head_idle1001001001002);
		// The X pair goes (0, 2) then (2, 0), timed at 0.5 and 0.7 like the rotation pair. Both
		// channels therefore reverse direction at the same boundary, 0.5.
		animationwhipBlade_head_idle1001001011001 = new MoveXAnimation(0.5f, 0, 2, EaseQuadOut.getInstance());
		animationwhipBlade_head_idle1001001011002 = new MoveXAnimation(0.7f, 2, 0, EaseQuadOut.getInstance());
		animationwhipBlade_head_idle10010010110 = new SequenceAnimation(animationwhipBlade_head_idle1001001011001, animationwhipBlade_head_idle1001001011002);
		// The Y pair goes (0, 5) then (5, 0). This is the largest of the three offsets in this
		// helper, and it uses the same 0.5 and 0.7 split as the rotation and X pairs.
		animationwhipBlade_head_idle1001001021001 = new MoveYAnimation(0.5f, 0, 5, EaseQuadOut.getInstance());
		animationwhipBlade_head_idle1001001021002 = new MoveYAnimation(0.7f, 5, 0, EaseQuadOut.getInstance());
		animationwhipBlade_head_idle10010010210 = new SequenceAnimation(animationwhipBlade_head_idle1001001021001, animationwhipBlade_head_idle1001001021002);
		// Groups the three channel sequences in one ParallelAnimation, in the order rotation, X,
		// Y. Because every branch totals 1.2, no branch is longer than the others.
		animationwhipBlade_head_idle100100100 = new ParallelAnimation(animationwhipBlade_head_idle10010010010, animationwhipBlade_head_idle10010010110, animationwhipBlade_head_idle10010010210);
		// The outer SequenceAnimation wraps the single parallel group. The same one-item wrap
		// appears in every helper up to getParsables17. The two emitter helpers instead pass their
		// ParallelAnimation straight to setModifier, so setModifier accepts either type.
		animationwhipBlade_head_idle1001001 = new SequenceAnimation(animationwhipBlade_head_idle100100100);
		// The string passed to GameAnimation is the name stored with this entry. It is written out
		// as a literal, so renaming the local variable leaves it unchanged, and editing the
		// literal changes the entry's name.
		animationwhipBlade_head_idle = new GameAnimation("whipBlade_head_idle");
		animationwhipBlade_head_idle.setModifier(animationwhipBlade_head_idle1001001);
		// The entry is appended to the end of the list, after whatever the list already holds.
		// When this helper is called from getParsables, the list is empty at this point, so the
		// entry lands at index 0.
		toReturn.add(animationwhipBlade_head_idle);
	}
	
	/**
	 * Appends whipBlade_body_idle, which changes only Y. Its single channel starts with a 0.1
	 * DelayAnimation, then runs steps of 0.4 and 0.7. The total, 0.1 + 0.4 + 0.7 = 1.2, is the
	 * same as each channel of whipBlade_head_idle.
	 */
	public void getParsables1(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_body_idle;
		DelayAnimation animationwhipBlade_body_idle1001001001001;
		MoveYAnimation animationwhipBlade_body_idle1001001001002, animationwhipBlade_body_idle1001001001003;
		SequenceAnimation animationwhipBlade_body_idle10010010010;
		ParallelAnimation animationwhipBlade_body_idle100100100;
		SequenceAnimation animationwhipBlade_body_idle1001001;
		
		// The 0.1 delay starts the body's Y rise later than the head's steps. The first Y step is
		// 0.4 rather than the head's 0.5, so the rise peaks at 0.5 like the head's and the total
		// stays at 1.2.
		animationwhipBlade_body_idle1001001001001 = new DelayAnimation(0.1f);
		// Y rises from 0 to 3 and the next step brings it from 3 back to 0. This is a smaller bob
		// than the head's 5.
		animationwhipBlade_body_idle1001001001002 = new MoveYAnimation(0.4f, 0, 3, EaseQuadOut.getInstance());
		animationwhipBlade_body_idle1001001001003 = new MoveYAnimation(0.7f, 3, 0, EaseQuadOut.getInstance());
		animationwhipBlade_body_idle10010010010 = new SequenceAnimation(animationwhipBlade_body_idle1001001001001, animationwhipBlade_body_idle1001001001002, animationwhipBlade_body_idle1001001001003);
		// A ParallelAnimation with one branch keeps the same three-level nesting (outer sequence,
		// parallel group, channel sequence) as the other helpers. Adding a rotation or X channel
		// later only needs another argument here.
		animationwhipBlade_body_idle100100100 = new ParallelAnimation(animationwhipBlade_body_idle10010010010);
		animationwhipBlade_body_idle1001001 = new SequenceAnimation(animationwhipBlade_body_idle100100100);
		animationwhipBlade_body_idle = new GameAnimation("whipBlade_body_idle");
		animationwhipBlade_body_idle.setModifier(animationwhipBlade_body_idle1001001);
		toReturn.add(animationwhipBlade_body_idle);
	}
	
	/**
	 * Appends whipBlade_left_arm_idle, with rotation, X and Y channels. Its leading values are 0.7
	 * then 0.5 (total 1.2), the reverse of the head's 0.5 then 0.7 split. Its starting values, -8
	 * for rotation, -10 for X and 5 for Y, are the values that both left arm attack helpers start
	 * from and return to.
	 */
	public void getParsables2(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_left_arm_idle;
		RotationAnimation animationwhipBlade_left_arm_idle1001001001001, animationwhipBlade_left_arm_idle1001001001002;
		SequenceAnimation animationwhipBlade_left_arm_idle10010010010;
		MoveXAnimation animationwhipBlade_left_arm_idle1001001011001, animationwhipBlade_left_arm_idle1001001011002;
		SequenceAnimation animationwhipBlade_left_arm_idle10010010110;
		MoveYAnimation animationwhipBlade_left_arm_idle1001001021001, animationwhipBlade_left_arm_idle1001001021002;
		SequenceAnimation animationwhipBlade_left_arm_idle10010010210;
		ParallelAnimation animationwhipBlade_left_arm_idle100100100;
		SequenceAnimation animationwhipBlade_left_arm_idle1001001;
		
		// Rotation moves only one unit, from -8 to -7 and back, so the channel stays around -8
		// rather than around 0. The second pair's end, -8, equals the first pair's start.
		animationwhipBlade_left_arm_idle1001001001001 = new RotationAnimation(0.7f, -8, -7, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_idle1001001001002 = new RotationAnimation(0.5f, -7, -8, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_idle10010010010 = new SequenceAnimation(animationwhipBlade_left_arm_idle1001001001001, animationwhipBlade_left_arm_idle1001001001002);
		// X moves from -10 to -14 and back, four units, while rotation moves one. Both channels
		// reverse at the same 0.7 boundary.
		animationwhipBlade_left_arm_idle1001001011001 = new MoveXAnimation(0.7f, -10, -14, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_idle1001001011002 = new MoveXAnimation(0.5f, -14, -10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_idle10010010110 = new SequenceAnimation(animationwhipBlade_left_arm_idle1001001011001, animationwhipBlade_left_arm_idle1001001011002);
		// Y moves from 5 to 10 and back. The last step of each channel in this helper ends on that
		// channel's starting value (-8, -10 and 5).
		animationwhipBlade_left_arm_idle1001001021001 = new MoveYAnimation(0.7f, 5, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_idle1001001021002 = new MoveYAnimation(0.5f, 10, 5, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_idle10010010210 = new SequenceAnimation(animationwhipBlade_left_arm_idle1001001021001, animationwhipBlade_left_arm_idle1001001021002);
		animationwhipBlade_left_arm_idle100100100 = new ParallelAnimation(animationwhipBlade_left_arm_idle10010010010, animationwhipBlade_left_arm_idle10010010110, animationwhipBlade_left_arm_idle10010010210);
		animationwhipBlade_left_arm_idle1001001 = new SequenceAnimation(animationwhipBlade_left_arm_idle100100100);
		animationwhipBlade_left_arm_idle = new GameAnimation("whipBlade_left_arm_idle");
		animationwhipBlade_left_arm_idle.setModifier(animationwhipBlade_left_arm_idle1001001);
		toReturn.add(animationwhipBlade_left_arm_idle);
	}
	
	/**
	 * Appends whipBlade_right_arm_idle, whose starting values are rotation 0, X 8 and Y -20. The
	 * right arm attack helpers start from and return to these values. The channel totals differ:
	 * rotation is 0.6 + 0.5 = 1.1, while X is 0.6 + 0.6 = 1.2 and Y is 0.6 + 0.6 = 1.2.
	 */
	public void getParsables3(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_right_arm_idle;
		RotationAnimation animationwhipBlade_right_arm_idle1001001001001, animationwhipBlade_right_arm_idle1001001001002;
		SequenceAnimation animationwhipBlade_right_arm_idle10010010010;
		MoveXAnimation animationwhipBlade_right_arm_idle1001001011001, animationwhipBlade_right_arm_idle1001001011002;
		SequenceAnimation animationwhipBlade_right_arm_idle10010010110;
		MoveYAnimation animationwhipBlade_right_arm_idle1001001021001, animationwhipBlade_right_arm_idle1001001021002;
		SequenceAnimation animationwhipBlade_right_arm_idle10010010210;
		ParallelAnimation animationwhipBlade_right_arm_idle100100100;
		SequenceAnimation animationwhipBlade_right_arm_idle1001001;
		
		// Both rotation steps carry the pair (0, 0), so the rotation channel keeps the value 0 at
		// every start and end across its 1.1.
		animationwhipBlade_right_arm_idle1001001001001 = new RotationAnimation(0.6f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_idle1001001001002 = new RotationAnimation(0.5f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_idle10010010010 = new SequenceAnimation(animationwhipBlade_right_arm_idle1001001001001, animationwhipBlade_right_arm_idle1001001001002);
		// X holds 8 in both steps, matching the right arm attack helpers' X starting value. Only Y
		// has differing values in this helper.
		animationwhipBlade_right_arm_idle1001001011001 = new MoveXAnimation(0.6f, 8, 8, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_idle1001001011002 = new MoveXAnimation(0.6f, 8, 8, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_idle10010010110 = new SequenceAnimation(animationwhipBlade_right_arm_idle1001001011001, animationwhipBlade_right_arm_idle1001001011002);
		// Y moves from -20 to -12 and back, an 8-unit movement above the -20 starting value, split
		// evenly into 0.6 and 0.6.
		animationwhipBlade_right_arm_idle1001001021001 = new MoveYAnimation(0.6f, -20, -12, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_idle1001001021002 = new MoveYAnimation(0.6f, -12, -20, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_idle10010010210 = new SequenceAnimation(animationwhipBlade_right_arm_idle1001001021001, animationwhipBlade_right_arm_idle1001001021002);
		animationwhipBlade_right_arm_idle100100100 = new ParallelAnimation(animationwhipBlade_right_arm_idle10010010010, animationwhipBlade_right_arm_idle10010010110, animationwhipBlade_right_arm_idle10010010210);
		animationwhipBlade_right_arm_idle1001001 = new SequenceAnimation(animationwhipBlade_right_arm_idle100100100);
		animationwhipBlade_right_arm_idle = new GameAnimation("whipBlade_right_arm_idle");
		animationwhipBlade_right_arm_idle.setModifier(animationwhipBlade_right_arm_idle1001001);
		toReturn.add(animationwhipBlade_right_arm_idle);
	}
	
	/**
	 * Appends whipBlade_character_attack_normal1, which has only alpha and X channels, with no
	 * rotation or Y. Both channel sequences place leading values 0.2, 0.2, 0.1, 0.1, 0.3, 0.3 in
	 * the same positions, summing to 1.2. Each alpha step is therefore paired with an X step or
	 * delay of equal length. The 1.2 total matches the part helpers for this attack, getParsables5
	 * to getParsables10.
	 */
	public void getParsables4(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_character_attack_normal1;
		// The alpha locals with suffixes 001, 002, 003 and 005 share one declaration, and the
		// delays 004 and 006 share another. Declaration order does not affect the run order, which
		// the constructor calls set.
		AlphaAnimation animationwhipBlade_character_attack_normal11001001001001, animationwhipBlade_character_attack_normal11001001001002, animationwhipBlade_character_attack_normal11001001001003, animationwhipBlade_character_attack_normal11001001001005;
		DelayAnimation animationwhipBlade_character_attack_normal11001001001004, animationwhipBlade_character_attack_normal11001001001006;
		SequenceAnimation animationwhipBlade_character_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_character_attack_normal11001001011001, animationwhipBlade_character_attack_normal11001001011002, animationwhipBlade_character_attack_normal11001001011003, animationwhipBlade_character_attack_normal11001001011005;
		DelayAnimation animationwhipBlade_character_attack_normal11001001011004, animationwhipBlade_character_attack_normal11001001011006;
		SequenceAnimation animationwhipBlade_character_attack_normal110010010110;
		ParallelAnimation animationwhipBlade_character_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_character_attack_normal11001001;
		
		// Alpha values stay within 0 and 1 throughout this sequence. The first two steps both go
		// from 1 to 0 with null easing, each restarting at 1. The later alpha steps go from 0 to
		// 1.
		animationwhipBlade_character_attack_normal11001001001001 = new AlphaAnimation(0.2f, 1, 0, null);
		animationwhipBlade_character_attack_normal11001001001002 = new AlphaAnimation(0.2f, 1, 0, null);
		animationwhipBlade_character_attack_normal11001001001003 = new AlphaAnimation(0.1f, 0, 1, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_normal11001001001004 = new DelayAnimation(0.1f);
		animationwhipBlade_character_attack_normal11001001001005 = new AlphaAnimation(0.3f, 0, 1, null);
		animationwhipBlade_character_attack_normal11001001001006 = new DelayAnimation(0.3f);
		// The order of the arguments, not the numeric suffix, sets the run order. The delay ending
		// 004 is passed before the step ending 003, and the delay ending 006 before the step
		// ending 005. Worked timeline: from 0 to 0.4, two steps from 1 to 0; 0.4 to 0.5, a delay;
		// 0.5 to 0.6, a rise from 0 to 1 with EaseQuadOut; 0.6 to 0.9, a delay; 0.9 to 1.2, a rise
		// from 0 to 1 with null easing.
		animationwhipBlade_character_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_character_attack_normal11001001001001, animationwhipBlade_character_attack_normal11001001001002, animationwhipBlade_character_attack_normal11001001001004, 
				animationwhipBlade_character_attack_normal11001001001003, animationwhipBlade_character_attack_normal11001001001006, animationwhipBlade_character_attack_normal11001001001005);
		// Both opening X steps start from 120: the first goes to 80 and the second to 160. At the
		// second step's start, X therefore takes 120 again rather than continuing from 80. The
		// same 120 to 80, 120 to 160 pattern returns at a shorter step length in
		// whipBlade_character_attack_special1.
		animationwhipBlade_character_attack_normal11001001011001 = new MoveXAnimation(0.2f, 120, 80, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_normal11001001011002 = new MoveXAnimation(0.2f, 120, 160, EaseQuadOut.getInstance());
		// Holds X at 430 for 0.1 with null easing. After the reordering, this hold falls in the
		// 0.5 to 0.6 window, the same window as the alpha rise from 0 to 1 in the other branch.
		animationwhipBlade_character_attack_normal11001001011003 = new MoveXAnimation(0.1f, 430, 430, null);
		animationwhipBlade_character_attack_normal11001001011004 = new DelayAnimation(0.1f);
		animationwhipBlade_character_attack_normal11001001011005 = new MoveXAnimation(0.3f, 80, 120, null);
		animationwhipBlade_character_attack_normal11001001011006 = new DelayAnimation(0.3f);
		// The X sequence is reordered like the alpha sequence: the 004 and 006 delays come before
		// the 003 and 005 steps. The closing step runs from 80 to 120, ending on the 120 that both
		// opening steps start from.
		animationwhipBlade_character_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_character_attack_normal11001001011001, animationwhipBlade_character_attack_normal11001001011002, animationwhipBlade_character_attack_normal11001001011004, 
				animationwhipBlade_character_attack_normal11001001011003, animationwhipBlade_character_attack_normal11001001011006, animationwhipBlade_character_attack_normal11001001011005);
		// The group lists the alpha sequence first and X second. Both branches total 1.2, so
		// changing a leading value in one branch without changing the matching position in the
		// other breaks the step-for-step pairing traced above.
		animationwhipBlade_character_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_character_attack_normal110010010010, animationwhipBlade_character_attack_normal110010010110);
		animationwhipBlade_character_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_character_attack_normal1100100100);
		animationwhipBlade_character_attack_normal1 = new GameAnimation("whipBlade_character_attack_normal1");
		animationwhipBlade_character_attack_normal1.setModifier(animationwhipBlade_character_attack_normal11001001);
		toReturn.add(animationwhipBlade_character_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_head_attack_normal1. Each of its three channels follows one five-step
	 * pattern: a 0.4 lead-in with EaseQuadOut, a 0.2 delay, a 0.1 snap with EaseBackIn, another
	 * 0.2 delay, and a 0.3 return with null easing. The total of 1.2 matches
	 * whipBlade_character_attack_normal1. The four helpers after the next one reuse this timing
	 * with EaseStrongOut snaps.
	 */
	public void getParsables5(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_head_attack_normal1;
		RotationAnimation animationwhipBlade_head_attack_normal11001001001001, animationwhipBlade_head_attack_normal11001001001003, animationwhipBlade_head_attack_normal11001001001004;
		DelayAnimation animationwhipBlade_head_attack_normal11001001001002, animationwhipBlade_head_attack_normal11001001001005;
		SequenceAnimation animationwhipBlade_head_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_head_attack_normal11001001011001, animationwhipBlade_head_attack_normal11001001011003, animationwhipBlade_head_attack_normal11001001011004;
		DelayAnimation animationwhipBlade_head_attack_normal11001001011002, animationwhipBlade_head_attack_normal11001001011005;
		SequenceAnimation animationwhipBlade_head_attack_normal110010010110;
		MoveYAnimation animationwhipBlade_head_attack_normal11001001021001, animationwhipBlade_head_attack_normal11001001021003, animationwhipBlade_head_attack_normal11001001021004;
		DelayAnimation animationwhipBlade_head_attack_normal11001001021002, animationwhipBlade_head_attack_normal11001001021005;
		SequenceAnimation animationwhipBlade_head_attack_normal110010010210;
		ParallelAnimation animationwhipBlade_head_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_head_attack_normal11001001;
		
		// The rotation lead-in goes from 0 to 15, and the snap then goes from 15 to -15.
		animationwhipBlade_head_attack_normal11001001001001 = new RotationAnimation(0.4f, 0, 15, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_normal11001001001002 = new DelayAnimation(0.2f);
		// EaseBackIn is the library's shared back-in easing instance. Here it shapes only the 0.1
		// snap; the lead-in uses EaseQuadOut and the return passes null.
		animationwhipBlade_head_attack_normal11001001001003 = new RotationAnimation(0.1f, 15, -15, EaseBackIn.getInstance());
		// The return step starts at 15, the lead-in's end value, rather than -15, where the snap
		// ends, and brings rotation to 0.
		animationwhipBlade_head_attack_normal11001001001004 = new RotationAnimation(0.3f, 15, 0, null);
		animationwhipBlade_head_attack_normal11001001001005 = new DelayAnimation(0.2f);
		// The second delay (suffix 005) is passed before the return step (suffix 004). The run
		// order is therefore lead-in, delay, snap, delay, return: 0.4 + 0.2 + 0.1 + 0.2 + 0.3 =
		// 1.2. The X and Y sequences below use the same ordering, and so do the next five helpers.
		animationwhipBlade_head_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_head_attack_normal11001001001001, animationwhipBlade_head_attack_normal11001001001002, animationwhipBlade_head_attack_normal11001001001003, 
				animationwhipBlade_head_attack_normal11001001001005, animationwhipBlade_head_attack_normal11001001001004);
		// X uses the same pattern: 0 to 60, a snap from 60 to -40, then a return from 60 to 0. Y
		// below goes from 0 to 10, snaps from 10 to 5, and returns from 10 to 0.
		animationwhipBlade_head_attack_normal11001001011001 = new MoveXAnimation(0.4f, 0, 60, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_normal11001001011002 = new DelayAnimation(0.2f);
		animationwhipBlade_head_attack_normal11001001011003 = new MoveXAnimation(0.1f, 60, -40, EaseBackIn.getInstance());
		animationwhipBlade_head_attack_normal11001001011004 = new MoveXAnimation(0.3f, 60, 0, null);
		animationwhipBlade_head_attack_normal11001001011005 = new DelayAnimation(0.2f);
		animationwhipBlade_head_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_head_attack_normal11001001011001, animationwhipBlade_head_attack_normal11001001011002, animationwhipBlade_head_attack_normal11001001011003, 
				animationwhipBlade_head_attack_normal11001001011005, animationwhipBlade_head_attack_normal11001001011004);
		animationwhipBlade_head_attack_normal11001001021001 = new MoveYAnimation(0.4f, 0, 10, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_normal11001001021002 = new DelayAnimation(0.2f);
		animationwhipBlade_head_attack_normal11001001021003 = new MoveYAnimation(0.1f, 10, 5, EaseBackIn.getInstance());
		animationwhipBlade_head_attack_normal11001001021004 = new MoveYAnimation(0.3f, 10, 0, null);
		animationwhipBlade_head_attack_normal11001001021005 = new DelayAnimation(0.2f);
		animationwhipBlade_head_attack_normal110010010210 = new SequenceAnimation(animationwhipBlade_head_attack_normal11001001021001, animationwhipBlade_head_attack_normal11001001021002, animationwhipBlade_head_attack_normal11001001021003, 
				animationwhipBlade_head_attack_normal11001001021005, animationwhipBlade_head_attack_normal11001001021004);
		// All three channels total 1.2, so the group's branches are equal in length. Adding a step
		// to one channel without adjusting the others changes that balance and no longer matches
		// the 1.2 of whipBlade_character_attack_normal1.
		animationwhipBlade_head_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_head_attack_normal110010010010, animationwhipBlade_head_attack_normal110010010110, animationwhipBlade_head_attack_normal110010010210);
		animationwhipBlade_head_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_head_attack_normal1100100100);
		animationwhipBlade_head_attack_normal1 = new GameAnimation("whipBlade_head_attack_normal1");
		animationwhipBlade_head_attack_normal1.setModifier(animationwhipBlade_head_attack_normal11001001);
		toReturn.add(animationwhipBlade_head_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_body_attack_normal1, with the same five-step timing and easing as the head
	 * attack but larger values. Rotation goes from 0 to 30 and snaps to -15; X goes from 0 to 65
	 * and snaps to -40; Y goes from 0 to -10 and snaps to 15.
	 */
	public void getParsables6(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_body_attack_normal1;
		RotationAnimation animationwhipBlade_body_attack_normal11001001001001, animationwhipBlade_body_attack_normal11001001001003, animationwhipBlade_body_attack_normal11001001001004;
		DelayAnimation animationwhipBlade_body_attack_normal11001001001002, animationwhipBlade_body_attack_normal11001001001005;
		SequenceAnimation animationwhipBlade_body_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_body_attack_normal11001001011001, animationwhipBlade_body_attack_normal11001001011003, animationwhipBlade_body_attack_normal11001001011004;
		DelayAnimation animationwhipBlade_body_attack_normal11001001011002, animationwhipBlade_body_attack_normal11001001011005;
		SequenceAnimation animationwhipBlade_body_attack_normal110010010110;
		MoveYAnimation animationwhipBlade_body_attack_normal11001001021001, animationwhipBlade_body_attack_normal11001001021003, animationwhipBlade_body_attack_normal11001001021004;
		DelayAnimation animationwhipBlade_body_attack_normal11001001021002, animationwhipBlade_body_attack_normal11001001021005;
		SequenceAnimation animationwhipBlade_body_attack_normal110010010210;
		ParallelAnimation animationwhipBlade_body_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_body_attack_normal11001001;
		
		animationwhipBlade_body_attack_normal11001001001001 = new RotationAnimation(0.4f, 0, 30, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_normal11001001001002 = new DelayAnimation(0.2f);
		animationwhipBlade_body_attack_normal11001001001003 = new RotationAnimation(0.1f, 30, -15, EaseBackIn.getInstance());
		// Each return step in this helper starts from its channel's lead-in end (30, 65 and -10)
		// and ends at 0, the value the lead-in starts from.
		animationwhipBlade_body_attack_normal11001001001004 = new RotationAnimation(0.3f, 30, 0, null);
		animationwhipBlade_body_attack_normal11001001001005 = new DelayAnimation(0.2f);
		// As in the head attack, suffix 005 is passed before 004, so the run order is lead-in,
		// delay, snap, delay, return, totalling 1.2.
		animationwhipBlade_body_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_body_attack_normal11001001001001, animationwhipBlade_body_attack_normal11001001001002, animationwhipBlade_body_attack_normal11001001001003, 
				animationwhipBlade_body_attack_normal11001001001005, animationwhipBlade_body_attack_normal11001001001004);
		animationwhipBlade_body_attack_normal11001001011001 = new MoveXAnimation(0.4f, 0, 65, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_normal11001001011002 = new DelayAnimation(0.2f);
		animationwhipBlade_body_attack_normal11001001011003 = new MoveXAnimation(0.1f, 65, -40, EaseBackIn.getInstance());
		animationwhipBlade_body_attack_normal11001001011004 = new MoveXAnimation(0.3f, 65, 0, null);
		animationwhipBlade_body_attack_normal11001001011005 = new DelayAnimation(0.2f);
		animationwhipBlade_body_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_body_attack_normal11001001011001, animationwhipBlade_body_attack_normal11001001011002, animationwhipBlade_body_attack_normal11001001011003, 
				animationwhipBlade_body_attack_normal11001001011005, animationwhipBlade_body_attack_normal11001001011004);
		// This is the only channel in the helper whose lead-in goes negative, from 0 to -10. The
		// snap then takes it from -10 to 15, the opposite direction.
		animationwhipBlade_body_attack_normal11001001021001 = new MoveYAnimation(0.4f, 0, -10, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_normal11001001021002 = new DelayAnimation(0.2f);
		animationwhipBlade_body_attack_normal11001001021003 = new MoveYAnimation(0.1f, -10, 15, EaseBackIn.getInstance());
		animationwhipBlade_body_attack_normal11001001021004 = new MoveYAnimation(0.3f, -10, 0, null);
		animationwhipBlade_body_attack_normal11001001021005 = new DelayAnimation(0.2f);
		animationwhipBlade_body_attack_normal110010010210 = new SequenceAnimation(animationwhipBlade_body_attack_normal11001001021001, animationwhipBlade_body_attack_normal11001001021002, animationwhipBlade_body_attack_normal11001001021003, 
				animationwhipBlade_body_attack_normal11001001021005, animationwhipBlade_body_attack_normal11001001021004);
		animationwhipBlade_body_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_body_attack_normal110010010010, animationwhipBlade_body_attack_normal110010010110, animationwhipBlade_body_attack_normal110010010210);
		animationwhipBlade_body_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_body_attack_normal1100100100);
		animationwhipBlade_body_attack_normal1 = new GameAnimation("whipBlade_body_attack_normal1");
		animationwhipBlade_body_attack_normal1.setModifier(animationwhipBlade_body_attack_normal11001001);
		toReturn.add(animationwhipBlade_body_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_left_arm_attack_normal1, which starts from and returns to the left arm
	 * idle values: rotation -8, X -10 and Y 5. Timing and easing match the head attack: a 0.4
	 * QuadOut lead-in, a 0.2 delay, a 0.1 BackIn snap, a 0.2 delay and a 0.3 return with null
	 * easing.
	 */
	public void getParsables7(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_left_arm_attack_normal1;
		RotationAnimation animationwhipBlade_left_arm_attack_normal11001001001001, animationwhipBlade_left_arm_attack_normal11001001001003, animationwhipBlade_left_arm_attack_normal11001001001004;
		DelayAnimation animationwhipBlade_left_arm_attack_normal11001001001002, animationwhipBlade_left_arm_attack_normal11001001001005;
		SequenceAnimation animationwhipBlade_left_arm_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_left_arm_attack_normal11001001011001, animationwhipBlade_left_arm_attack_normal11001001011003, animationwhipBlade_left_arm_attack_normal11001001011004;
		DelayAnimation animationwhipBlade_left_arm_attack_normal11001001011002, animationwhipBlade_left_arm_attack_normal11001001011005;
		SequenceAnimation animationwhipBlade_left_arm_attack_normal110010010110;
		MoveYAnimation animationwhipBlade_left_arm_attack_normal11001001021001, animationwhipBlade_left_arm_attack_normal11001001021003, animationwhipBlade_left_arm_attack_normal11001001021004;
		DelayAnimation animationwhipBlade_left_arm_attack_normal11001001021002, animationwhipBlade_left_arm_attack_normal11001001021005;
		SequenceAnimation animationwhipBlade_left_arm_attack_normal110010010210;
		ParallelAnimation animationwhipBlade_left_arm_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_left_arm_attack_normal11001001;
		
		// Rotation goes from -8 to 5, snaps from 5 to 0, then returns from 5 to -8.
		animationwhipBlade_left_arm_attack_normal11001001001001 = new RotationAnimation(0.4f, -8, 5, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_normal11001001001002 = new DelayAnimation(0.2f);
		animationwhipBlade_left_arm_attack_normal11001001001003 = new RotationAnimation(0.1f, 5, 0, EaseBackIn.getInstance());
		animationwhipBlade_left_arm_attack_normal11001001001004 = new RotationAnimation(0.3f, 5, -8, null);
		animationwhipBlade_left_arm_attack_normal11001001001005 = new DelayAnimation(0.2f);
		animationwhipBlade_left_arm_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_left_arm_attack_normal11001001001001, animationwhipBlade_left_arm_attack_normal11001001001002, animationwhipBlade_left_arm_attack_normal11001001001003, 
				animationwhipBlade_left_arm_attack_normal11001001001005, animationwhipBlade_left_arm_attack_normal11001001001004);
		animationwhipBlade_left_arm_attack_normal11001001011001 = new MoveXAnimation(0.4f, -10, -50, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_normal11001001011002 = new DelayAnimation(0.2f);
		// The X snap covers -50 to 150, a 200-unit span. This is the widest single step among the
		// normal attack part helpers; for comparison, the body's X snap covers 105 and the right
		// arm's covers 125.
		animationwhipBlade_left_arm_attack_normal11001001011003 = new MoveXAnimation(0.1f, -50, 150, EaseBackIn.getInstance());
		animationwhipBlade_left_arm_attack_normal11001001011004 = new MoveXAnimation(0.3f, -50, -10, null);
		animationwhipBlade_left_arm_attack_normal11001001011005 = new DelayAnimation(0.2f);
		animationwhipBlade_left_arm_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_left_arm_attack_normal11001001011001, animationwhipBlade_left_arm_attack_normal11001001011002, animationwhipBlade_left_arm_attack_normal11001001011003, 
				animationwhipBlade_left_arm_attack_normal11001001011005, animationwhipBlade_left_arm_attack_normal11001001011004);
		animationwhipBlade_left_arm_attack_normal11001001021001 = new MoveYAnimation(0.4f, 5, -5, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_normal11001001021002 = new DelayAnimation(0.2f);
		// The Y snap has -10 at both ends, unlike the lead-in, which ends at -5. The return then
		// runs from -5 to 5, starting from the lead-in's end.
		animationwhipBlade_left_arm_attack_normal11001001021003 = new MoveYAnimation(0.1f, -10, -10, EaseBackIn.getInstance());
		animationwhipBlade_left_arm_attack_normal11001001021004 = new MoveYAnimation(0.3f, -5, 5, null);
		animationwhipBlade_left_arm_attack_normal11001001021005 = new DelayAnimation(0.2f);
		animationwhipBlade_left_arm_attack_normal110010010210 = new SequenceAnimation(animationwhipBlade_left_arm_attack_normal11001001021001, animationwhipBlade_left_arm_attack_normal11001001021002, animationwhipBlade_left_arm_attack_normal11001001021003, 
				animationwhipBlade_left_arm_attack_normal11001001021005, animationwhipBlade_left_arm_attack_normal11001001021004);
		animationwhipBlade_left_arm_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_left_arm_attack_normal110010010010, animationwhipBlade_left_arm_attack_normal110010010110, animationwhipBlade_left_arm_attack_normal110010010210);
		animationwhipBlade_left_arm_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_left_arm_attack_normal1100100100);
		animationwhipBlade_left_arm_attack_normal1 = new GameAnimation("whipBlade_left_arm_attack_normal1");
		animationwhipBlade_left_arm_attack_normal1.setModifier(animationwhipBlade_left_arm_attack_normal11001001);
		toReturn.add(animationwhipBlade_left_arm_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_right_arm_attack_normal1 with the common five-step timing, but its snaps
	 * use EaseStrongOut instead of EaseBackIn. It starts from the right arm idle values, X 8 and Y
	 * -20, and returns to them.
	 */
	public void getParsables8(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_right_arm_attack_normal1;
		RotationAnimation animationwhipBlade_right_arm_attack_normal11001001001001, animationwhipBlade_right_arm_attack_normal11001001001003, animationwhipBlade_right_arm_attack_normal11001001001004;
		DelayAnimation animationwhipBlade_right_arm_attack_normal11001001001002, animationwhipBlade_right_arm_attack_normal11001001001005;
		SequenceAnimation animationwhipBlade_right_arm_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_right_arm_attack_normal11001001011001, animationwhipBlade_right_arm_attack_normal11001001011003, animationwhipBlade_right_arm_attack_normal11001001011004;
		DelayAnimation animationwhipBlade_right_arm_attack_normal11001001011002, animationwhipBlade_right_arm_attack_normal11001001011005;
		SequenceAnimation animationwhipBlade_right_arm_attack_normal110010010110;
		MoveYAnimation animationwhipBlade_right_arm_attack_normal11001001021001, animationwhipBlade_right_arm_attack_normal11001001021003, animationwhipBlade_right_arm_attack_normal11001001021004;
		DelayAnimation animationwhipBlade_right_arm_attack_normal11001001021002, animationwhipBlade_right_arm_attack_normal11001001021005;
		SequenceAnimation animationwhipBlade_right_arm_attack_normal110010010210;
		ParallelAnimation animationwhipBlade_right_arm_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_right_arm_attack_normal11001001;
		
		// Rotation carries the pair (0, 0) in all three steps, matching the zero rotation of the
		// right arm idle helper. Only the easing argument differs between these steps.
		animationwhipBlade_right_arm_attack_normal11001001001001 = new RotationAnimation(0.4f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_attack_normal11001001001002 = new DelayAnimation(0.2f);
		animationwhipBlade_right_arm_attack_normal11001001001003 = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
		animationwhipBlade_right_arm_attack_normal11001001001004 = new RotationAnimation(0.3f, 0, 0, null);
		animationwhipBlade_right_arm_attack_normal11001001001005 = new DelayAnimation(0.2f);
		animationwhipBlade_right_arm_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_right_arm_attack_normal11001001001001, animationwhipBlade_right_arm_attack_normal11001001001002, animationwhipBlade_right_arm_attack_normal11001001001003, 
				animationwhipBlade_right_arm_attack_normal11001001001005, animationwhipBlade_right_arm_attack_normal11001001001004);
		// X goes from 8 to 100, snaps from 100 to -25, and returns from 100 to 8. Y below goes
		// from -20 to -30, snaps from -30 to -3, and returns from -30 to -20.
		animationwhipBlade_right_arm_attack_normal11001001011001 = new MoveXAnimation(0.4f, 8, 100, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_attack_normal11001001011002 = new DelayAnimation(0.2f);
		animationwhipBlade_right_arm_attack_normal11001001011003 = new MoveXAnimation(0.1f, 100, -25, EaseStrongOut.getInstance());
		animationwhipBlade_right_arm_attack_normal11001001011004 = new MoveXAnimation(0.3f, 100, 8, null);
		animationwhipBlade_right_arm_attack_normal11001001011005 = new DelayAnimation(0.2f);
		animationwhipBlade_right_arm_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_right_arm_attack_normal11001001011001, animationwhipBlade_right_arm_attack_normal11001001011002, animationwhipBlade_right_arm_attack_normal11001001011003, 
				animationwhipBlade_right_arm_attack_normal11001001011005, animationwhipBlade_right_arm_attack_normal11001001011004);
		animationwhipBlade_right_arm_attack_normal11001001021001 = new MoveYAnimation(0.4f, -20, -30, EaseQuadOut.getInstance());
		animationwhipBlade_right_arm_attack_normal11001001021002 = new DelayAnimation(0.2f);
		animationwhipBlade_right_arm_attack_normal11001001021003 = new MoveYAnimation(0.1f, -30, -3, EaseStrongOut.getInstance());
		animationwhipBlade_right_arm_attack_normal11001001021004 = new MoveYAnimation(0.3f, -30, -20, null);
		animationwhipBlade_right_arm_attack_normal11001001021005 = new DelayAnimation(0.2f);
		animationwhipBlade_right_arm_attack_normal110010010210 = new SequenceAnimation(animationwhipBlade_right_arm_attack_normal11001001021001, animationwhipBlade_right_arm_attack_normal11001001021002, animationwhipBlade_right_arm_attack_normal11001001021003, 
				animationwhipBlade_right_arm_attack_normal11001001021005, animationwhipBlade_right_arm_attack_normal11001001021004);
		animationwhipBlade_right_arm_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_right_arm_attack_normal110010010010, animationwhipBlade_right_arm_attack_normal110010010110, animationwhipBlade_right_arm_attack_normal110010010210);
		animationwhipBlade_right_arm_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_right_arm_attack_normal1100100100);
		animationwhipBlade_right_arm_attack_normal1 = new GameAnimation("whipBlade_right_arm_attack_normal1");
		animationwhipBlade_right_arm_attack_normal1.setModifier(animationwhipBlade_right_arm_attack_normal11001001);
		toReturn.add(animationwhipBlade_right_arm_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_left_leg_attack_normal1 with the common timing and EaseStrongOut snaps.
	 * Rotation and Y carry (0, 0) in every step, so X is the only channel with differing values.
	 */
	public void getParsables9(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_left_leg_attack_normal1;
		RotationAnimation animationwhipBlade_left_leg_attack_normal11001001001001, animationwhipBlade_left_leg_attack_normal11001001001003, animationwhipBlade_left_leg_attack_normal11001001001004;
		DelayAnimation animationwhipBlade_left_leg_attack_normal11001001001002, animationwhipBlade_left_leg_attack_normal11001001001005;
		SequenceAnimation animationwhipBlade_left_leg_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_left_leg_attack_normal11001001011001, animationwhipBlade_left_leg_attack_normal11001001011003, animationwhipBlade_left_leg_attack_normal11001001011004;
		DelayAnimation animationwhipBlade_left_leg_attack_normal11001001011002, animationwhipBlade_left_leg_attack_normal11001001011005;
		SequenceAnimation animationwhipBlade_left_leg_attack_normal110010010110;
		MoveYAnimation animationwhipBlade_left_leg_attack_normal11001001021001, animationwhipBlade_left_leg_attack_normal11001001021003, animationwhipBlade_left_leg_attack_normal11001001021004;
		DelayAnimation animationwhipBlade_left_leg_attack_normal11001001021002, animationwhipBlade_left_leg_attack_normal11001001021005;
		SequenceAnimation animationwhipBlade_left_leg_attack_normal110010010210;
		ParallelAnimation animationwhipBlade_left_leg_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_left_leg_attack_normal11001001;
		
		animationwhipBlade_left_leg_attack_normal11001001001001 = new RotationAnimation(0.4f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_left_leg_attack_normal11001001001002 = new DelayAnimation(0.2f);
		animationwhipBlade_left_leg_attack_normal11001001001003 = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_normal11001001001004 = new RotationAnimation(0.3f, 0, 0, null);
		animationwhipBlade_left_leg_attack_normal11001001001005 = new DelayAnimation(0.2f);
		animationwhipBlade_left_leg_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_left_leg_attack_normal11001001001001, animationwhipBlade_left_leg_attack_normal11001001001002, animationwhipBlade_left_leg_attack_normal11001001001003, 
				animationwhipBlade_left_leg_attack_normal11001001001005, animationwhipBlade_left_leg_attack_normal11001001001004);
		animationwhipBlade_left_leg_attack_normal11001001011001 = new MoveXAnimation(0.4f, 0, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_leg_attack_normal11001001011002 = new DelayAnimation(0.2f);
		// The X snap has -30 at both ends. X therefore goes from 0 to 10 over the lead-in, takes
		// -30 for the 0.1 snap after the delay, and then returns from 10 to 0.
		animationwhipBlade_left_leg_attack_normal11001001011003 = new MoveXAnimation(0.1f, -30, -30, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_normal11001001011004 = new MoveXAnimation(0.3f, 10, 0, null);
		animationwhipBlade_left_leg_attack_normal11001001011005 = new DelayAnimation(0.2f);
		animationwhipBlade_left_leg_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_left_leg_attack_normal11001001011001, animationwhipBlade_left_leg_attack_normal11001001011002, animationwhipBlade_left_leg_attack_normal11001001011003, 
				animationwhipBlade_left_leg_attack_normal11001001011005, animationwhipBlade_left_leg_attack_normal11001001011004);
		// The Y steps carry only zeros, but they still provide the same 1.2 of steps and delays as
		// the other two channels.
		animationwhipBlade_left_leg_attack_normal11001001021001 = new MoveYAnimation(0.4f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_left_leg_attack_normal11001001021002 = new DelayAnimation(0.2f);
		animationwhipBlade_left_leg_attack_normal11001001021003 = new MoveYAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_normal11001001021004 = new MoveYAnimation(0.3f, 0, 0, null);
		animationwhipBlade_left_leg_attack_normal11001001021005 = new DelayAnimation(0.2f);
		animationwhipBlade_left_leg_attack_normal110010010210 = new SequenceAnimation(animationwhipBlade_left_leg_attack_normal11001001021001, animationwhipBlade_left_leg_attack_normal11001001021002, animationwhipBlade_left_leg_attack_normal11001001021003, 
				animationwhipBlade_left_leg_attack_normal11001001021005, animationwhipBlade_left_leg_attack_normal11001001021004);
		animationwhipBlade_left_leg_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_left_leg_attack_normal110010010010, animationwhipBlade_left_leg_attack_normal110010010110, animationwhipBlade_left_leg_attack_normal110010010210);
		animationwhipBlade_left_leg_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_left_leg_attack_normal1100100100);
		animationwhipBlade_left_leg_attack_normal1 = new GameAnimation("whipBlade_left_leg_attack_normal1");
		animationwhipBlade_left_leg_attack_normal1.setModifier(animationwhipBlade_left_leg_attack_normal11001001);
		toReturn.add(animationwhipBlade_left_leg_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_right_leg_attack_normal1, shaped like the left leg helper, with rotation
	 * and Y held at 0. Only X moves: from 0 to 40, then -10 for the snap, then from 40 back to 0.
	 */
	public void getParsables10(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_right_leg_attack_normal1;
		RotationAnimation animationwhipBlade_right_leg_attack_normal11001001001001, animationwhipBlade_right_leg_attack_normal11001001001003, animationwhipBlade_right_leg_attack_normal11001001001004;
		DelayAnimation animationwhipBlade_right_leg_attack_normal11001001001002, animationwhipBlade_right_leg_attack_normal11001001001005;
		SequenceAnimation animationwhipBlade_right_leg_attack_normal110010010010;
		MoveXAnimation animationwhipBlade_right_leg_attack_normal11001001011001, animationwhipBlade_right_leg_attack_normal11001001011003, animationwhipBlade_right_leg_attack_normal11001001011004;
		DelayAnimation animationwhipBlade_right_leg_attack_normal11001001011002, animationwhipBlade_right_leg_attack_normal11001001011005;
		SequenceAnimation animationwhipBlade_right_leg_attack_normal110010010110;
		MoveYAnimation animationwhipBlade_right_leg_attack_normal11001001021001, animationwhipBlade_right_leg_attack_normal11001001021003, animationwhipBlade_right_leg_attack_normal11001001021004;
		DelayAnimation animationwhipBlade_right_leg_attack_normal11001001021002, animationwhipBlade_right_leg_attack_normal11001001021005;
		SequenceAnimation animationwhipBlade_right_leg_attack_normal110010010210;
		ParallelAnimation animationwhipBlade_right_leg_attack_normal1100100100;
		SequenceAnimation animationwhipBlade_right_leg_attack_normal11001001;
		
		animationwhipBlade_right_leg_attack_normal11001001001001 = new RotationAnimation(0.4f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_leg_attack_normal11001001001002 = new DelayAnimation(0.2f);
		animationwhipBlade_right_leg_attack_normal11001001001003 = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_normal11001001001004 = new RotationAnimation(0.3f, 0, 0, null);
		animationwhipBlade_right_leg_attack_normal11001001001005 = new DelayAnimation(0.2f);
		animationwhipBlade_right_leg_attack_normal110010010010 = new SequenceAnimation(animationwhipBlade_right_leg_attack_normal11001001001001, animationwhipBlade_right_leg_attack_normal11001001001002, animationwhipBlade_right_leg_attack_normal11001001001003, 
				animationwhipBlade_right_leg_attack_normal11001001001005, animationwhipBlade_right_leg_attack_normal11001001001004);
		animationwhipBlade_right_leg_attack_normal11001001011001 = new MoveXAnimation(0.4f, 0, 40, EaseQuadOut.getInstance());
		animationwhipBlade_right_leg_attack_normal11001001011002 = new DelayAnimation(0.2f);
		// Including the delays, X runs from 0 to 40 over 0 to 0.4, waits from 0.4 to 0.6, takes
		// -10 from 0.6 to 0.7, waits from 0.7 to 0.9, and returns from 40 to 0 over 0.9 to 1.2.
		animationwhipBlade_right_leg_attack_normal11001001011003 = new MoveXAnimation(0.1f, -10, -10, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_normal11001001011004 = new MoveXAnimation(0.3f, 40, 0, null);
		animationwhipBlade_right_leg_attack_normal11001001011005 = new DelayAnimation(0.2f);
		animationwhipBlade_right_leg_attack_normal110010010110 = new SequenceAnimation(animationwhipBlade_right_leg_attack_normal11001001011001, animationwhipBlade_right_leg_attack_normal11001001011002, animationwhipBlade_right_leg_attack_normal11001001011003, 
				animationwhipBlade_right_leg_attack_normal11001001011005, animationwhipBlade_right_leg_attack_normal11001001011004);
		animationwhipBlade_right_leg_attack_normal11001001021001 = new MoveYAnimation(0.4f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_leg_attack_normal11001001021002 = new DelayAnimation(0.2f);
		animationwhipBlade_right_leg_attack_normal11001001021003 = new MoveYAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_normal11001001021004 = new MoveYAnimation(0.3f, 0, 0, null);
		animationwhipBlade_right_leg_attack_normal11001001021005 = new DelayAnimation(0.2f);
		animationwhipBlade_right_leg_attack_normal110010010210 = new SequenceAnimation(animationwhipBlade_right_leg_attack_normal11001001021001, animationwhipBlade_right_leg_attack_normal11001001021002, animationwhipBlade_right_leg_attack_normal11001001021003, 
				animationwhipBlade_right_leg_attack_normal11001001021005, animationwhipBlade_right_leg_attack_normal11001001021004);
		animationwhipBlade_right_leg_attack_normal1100100100 = new ParallelAnimation(animationwhipBlade_right_leg_attack_normal110010010010, animationwhipBlade_right_leg_attack_normal110010010110, animationwhipBlade_right_leg_attack_normal110010010210);
		animationwhipBlade_right_leg_attack_normal11001001 = new SequenceAnimation(animationwhipBlade_right_leg_attack_normal1100100100);
		animationwhipBlade_right_leg_attack_normal1 = new GameAnimation("whipBlade_right_leg_attack_normal1");
		animationwhipBlade_right_leg_attack_normal1.setModifier(animationwhipBlade_right_leg_attack_normal11001001);
		toReturn.add(animationwhipBlade_right_leg_attack_normal1);
	}
	
	/**
	 * Appends whipBlade_character_attack_special1, the largest tree in the class. It has four
	 * channel sequences (alpha, rotation, X and Y) in one parallel group. Each channel totals
	 * 3.35: a 0.45 opening, a 2.1 middle, a 0.3 closing delay or fade, and a 0.5 final step. That
	 * total is shared by every attack_special part helper that follows.
	 */
	public void getParsables11(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_character_attack_special1;
		// Alpha steps and alpha delays are declared in separate statements. The single sequence
		// below interleaves them strictly by suffix order, 001 to 022.
		AlphaAnimation animationwhipBlade_character_attack_special11001001001001, animationwhipBlade_character_attack_special11001001001002, animationwhipBlade_character_attack_special11001001001003, animationwhipBlade_character_attack_special11001001001004, animationwhipBlade_character_attack_special11001001001005, 
		animationwhipBlade_character_attack_special11001001001006, animationwhipBlade_character_attack_special11001001001008, animationwhipBlade_character_attack_special11001001001010, animationwhipBlade_character_attack_special11001001001012, 
		animationwhipBlade_character_attack_special11001001001014, animationwhipBlade_character_attack_special11001001001016, animationwhipBlade_character_attack_special11001001001018, animationwhipBlade_character_attack_special11001001001020, animationwhipBlade_character_attack_special11001001001021, animationwhipBlade_character_attack_special11001001001022;
		DelayAnimation animationwhipBlade_character_attack_special11001001001007, animationwhipBlade_character_attack_special11001001001009, animationwhipBlade_character_attack_special11001001001011, animationwhipBlade_character_attack_special11001001001013, animationwhipBlade_character_attack_special11001001001015, 
		animationwhipBlade_character_attack_special11001001001017, animationwhipBlade_character_attack_special11001001001019;
		SequenceAnimation animationwhipBlade_character_attack_special110010010010;
		
		// The rotation channel's locals use suffix group 031. They are built before the X
		// channel's group 011, and this build order carries over into the branch order of the
		// parallel group.
		DelayAnimation animationwhipBlade_character_attack_special11001001031001, animationwhipBlade_character_attack_special11001001031009;
		RotationAnimation animationwhipBlade_character_attack_special11001001031002, animationwhipBlade_character_attack_special11001001031003, animationwhipBlade_character_attack_special11001001031004, animationwhipBlade_character_attack_special11001001031005, 
		animationwhipBlade_character_attack_special11001001031006, animationwhipBlade_character_attack_special11001001031007, animationwhipBlade_character_attack_special11001001031008, animationwhipBlade_character_attack_special11001001031010;
		SequenceAnimation animationwhipBlade_character_attack_special110010010310;
		
		MoveXAnimation animationwhipBlade_character_attack_special11001001011001, animationwhipBlade_character_attack_special11001001011002, animationwhipBlade_character_attack_special11001001011003, animationwhipBlade_character_attack_special11001001011004, animationwhipBlade_character_attack_special11001001011005, 
		animationwhipBlade_character_attack_special11001001011006, animationwhipBlade_character_attack_special11001001011007, animationwhipBlade_character_attack_special11001001011008, animationwhipBlade_character_attack_special11001001011009, 
		animationwhipBlade_character_attack_special11001001011010, animationwhipBlade_character_attack_special11001001011011, animationwhipBlade_character_attack_special11001001011012, animationwhipBlade_character_attack_special11001001011013, animationwhipBlade_character_attack_special11001001011015;
		DelayAnimation animationwhipBlade_character_attack_special11001001011014;
		SequenceAnimation animationwhipBlade_character_attack_special110010010110;
		
		DelayAnimation animationwhipBlade_character_attack_special11001001021001, animationwhipBlade_character_attack_special11001001021009;
		MoveYAnimation animationwhipBlade_character_attack_special11001001021002, animationwhipBlade_character_attack_special11001001021003, animationwhipBlade_character_attack_special11001001021004, animationwhipBlade_character_attack_special11001001021005, 
		animationwhipBlade_character_attack_special11001001021006, animationwhipBlade_character_attack_special11001001021007, animationwhipBlade_character_attack_special11001001021008, animationwhipBlade_character_attack_special11001001021010;
		SequenceAnimation animationwhipBlade_character_attack_special110010010210;
		
		ParallelAnimation animationwhipBlade_character_attack_special1100100100;
		SequenceAnimation animationwhipBlade_character_attack_special11001001;
		
		// Each of the six opening alpha steps lasts 0.075 and goes from 1 to 0 with null easing,
		// for 6 x 0.075 = 0.45 in all. They pair one for one with the six 0.075 X steps below,
		// while the rotation and Y channels wait 0.45.
		animationwhipBlade_character_attack_special11001001001001 = new AlphaAnimation(0.075f, 1, 0, null);
		animationwhipBlade_character_attack_special11001001001002 = new AlphaAnimation(0.075f, 1, 0, null);
		animationwhipBlade_character_attack_special11001001001003 = new AlphaAnimation(0.075f, 1, 0, null);
		animationwhipBlade_character_attack_special11001001001004 = new AlphaAnimation(0.075f, 1, 0, null);
		animationwhipBlade_character_attack_special11001001001005 = new AlphaAnimation(0.075f, 1, 0, null);
		animationwhipBlade_character_attack_special11001001001006 = new AlphaAnimation(0.075f, 1, 0, null);
		// From here the alpha channel alternates a 0.15 delay with a 0.15 rise from 0 to 1 using
		// EaseQuadIn. There are seven such pairs, for 7 x 0.3 = 2.1. Each pair spans the same
		// window as one 0.3 hold in the rotation, X and Y channels.
		animationwhipBlade_character_attack_special11001001001007 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001008 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		animationwhipBlade_character_attack_special11001001001009 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001010 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		animationwhipBlade_character_attack_special11001001001011 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001012 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		animationwhipBlade_character_attack_special11001001001013 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001014 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		animationwhipBlade_character_attack_special11001001001015 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001016 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		animationwhipBlade_character_attack_special11001001001017 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001018 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		animationwhipBlade_character_attack_special11001001001019 = new DelayAnimation(0.15f);
		animationwhipBlade_character_attack_special11001001001020 = new AlphaAnimation(0.15f, 0, 1, EaseQuadIn.getInstance());
		// The closing pair fades from 1 to 0 over 0.3, aligned with the 0.3 delays in the other
		// three channels. It then rises from 0 to 1 over 0.5, alongside their final steps.
		animationwhipBlade_character_attack_special11001001001021 = new AlphaAnimation(0.3f, 1, 0, null);
		animationwhipBlade_character_attack_special11001001001022 = new AlphaAnimation(0.5f, 0, 1, null);
		// The argument order here follows the numeric suffixes 001 to 022, with no reordering. The
		// total is 0.45 + 2.1 + 0.3 + 0.5 = 3.35.
		animationwhipBlade_character_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_character_attack_special11001001001001, animationwhipBlade_character_attack_special11001001001002, animationwhipBlade_character_attack_special11001001001003, animationwhipBlade_character_attack_special11001001001004, animationwhipBlade_character_attack_special11001001001005, animationwhipBlade_character_attack_special11001001001006, animationwhipBlade_character_attack_special11001001001007, animationwhipBlade_character_attack_special11001001001008, animationwhipBlade_character_attack_special11001001001009, animationwhipBlade_character_attack_special11001001001010, animationwhipBlade_character_attack_special11001001001011, animationwhipBlade_character_attack_special11001001001012, animationwhipBlade_character_attack_special11001001001013, animationwhipBlade_character_attack_special11001001001014, animationwhipBlade_character_attack_special11001001001015, animationwhipBlade_character_attack_special11001001001016, animationwhipBlade_character_attack_special11001001001017, animationwhipBlade_character_attack_special11001001001018, animationwhipBlade_character_attack_special11001001001019, animationwhipBlade_character_attack_special11001001001020, animationwhipBlade_character_attack_special11001001001021, animationwhipBlade_character_attack_special11001001001022);
		
		// The rotation channel waits 0.45, the length of the alpha and X openings, before its
		// holds begin.
		animationwhipBlade_character_attack_special11001001031001 = new DelayAnimation(0.45f);
		// Each of the seven 0.3 rotation holds has equal start and end values, and none sets
		// easing. The values cycle through 60, 10, 45, 10, 60, 45, 60.
		animationwhipBlade_character_attack_special11001001031002 = new RotationAnimation(0.3f, 60, 60, null);
		animationwhipBlade_character_attack_special11001001031003 = new RotationAnimation(0.3f, 10, 10, null);
		animationwhipBlade_character_attack_special11001001031004 = new RotationAnimation(0.3f, 45, 45, null);
		animationwhipBlade_character_attack_special11001001031005 = new RotationAnimation(0.3f, 10, 10, null);
		animationwhipBlade_character_attack_special11001001031006 = new RotationAnimation(0.3f, 60, 60, null);
		animationwhipBlade_character_attack_special11001001031007 = new RotationAnimation(0.3f, 45, 45, null);
		animationwhipBlade_character_attack_special11001001031008 = new RotationAnimation(0.3f, 60, 60, null);
		animationwhipBlade_character_attack_special11001001031009 = new DelayAnimation(0.3f);
		animationwhipBlade_character_attack_special11001001031010 = new RotationAnimation(0.5f, 0, 0, null);
		// The total is 0.45 + 7 x 0.3 + 0.3 + 0.5 = 3.35. The final (0, 0) step covers the same
		// 0.5 window as the alpha rise and the X return.
		animationwhipBlade_character_attack_special110010010310 = new SequenceAnimation(animationwhipBlade_character_attack_special11001001031001, animationwhipBlade_character_attack_special11001001031002, animationwhipBlade_character_attack_special11001001031003, animationwhipBlade_character_attack_special11001001031004, animationwhipBlade_character_attack_special11001001031005, animationwhipBlade_character_attack_special11001001031006, animationwhipBlade_character_attack_special11001001031007, animationwhipBlade_character_attack_special11001001031008, animationwhipBlade_character_attack_special11001001031009, animationwhipBlade_character_attack_special11001001031010);
		
		// The X opening alternates 120 to 80 and 120 to 160 over six steps of 0.075, each
		// restarting from 120. This is the pattern of whipBlade_character_attack_normal1, but at
		// 0.075 per step instead of 0.2.
		animationwhipBlade_character_attack_special11001001011001 = new MoveXAnimation(0.075f, 120, 80, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_special11001001011002 = new MoveXAnimation(0.075f, 120, 160, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_special11001001011003 = new MoveXAnimation(0.075f, 120, 80, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_special11001001011004 = new MoveXAnimation(0.075f, 120, 160, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_special11001001011005 = new MoveXAnimation(0.075f, 120, 80, EaseQuadOut.getInstance());
		animationwhipBlade_character_attack_special11001001011006 = new MoveXAnimation(0.075f, 120, 160, EaseQuadOut.getInstance());
		// The seven 0.3 X holds, at 600, 450, 525, 450, 600, 525, 600, line up with the rotation
		// holds. For example, the first window, 0.45 to 0.75, pairs X 600 with rotation 60 and Y
		// 220.
		animationwhipBlade_character_attack_special11001001011007 = new MoveXAnimation(0.3f, 600, 600, null);
		animationwhipBlade_character_attack_special11001001011008 = new MoveXAnimation(0.3f, 450, 450, null);
		animationwhipBlade_character_attack_special11001001011009 = new MoveXAnimation(0.3f, 525, 525, null);
		animationwhipBlade_character_attack_special11001001011010 = new MoveXAnimation(0.3f, 450, 450, null);
		animationwhipBlade_character_attack_special11001001011011 = new MoveXAnimation(0.3f, 600, 600, null);
		animationwhipBlade_character_attack_special11001001011012 = new MoveXAnimation(0.3f, 525, 525, null);
		animationwhipBlade_character_attack_special11001001011013 = new MoveXAnimation(0.3f, 600, 600, null);
		// The 0.3 delay is the fourteenth item, after the holds, matching the delays in the
		// rotation and Y channels. The closing step then runs from 80 to 120 with null easing.
		animationwhipBlade_character_attack_special11001001011014 = new DelayAnimation(0.3f);
		animationwhipBlade_character_attack_special11001001011015 = new MoveXAnimation(0.5f, 80, 120, null);
		animationwhipBlade_character_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_character_attack_special11001001011001, animationwhipBlade_character_attack_special11001001011002, animationwhipBlade_character_attack_special11001001011003, animationwhipBlade_character_attack_special11001001011004, animationwhipBlade_character_attack_special11001001011005, animationwhipBlade_character_attack_special11001001011006, animationwhipBlade_character_attack_special11001001011007, animationwhipBlade_character_attack_special11001001011008, animationwhipBlade_character_attack_special11001001011009, animationwhipBlade_character_attack_special11001001011010, animationwhipBlade_character_attack_special11001001011011, animationwhipBlade_character_attack_special11001001011012, animationwhipBlade_character_attack_special11001001011013, animationwhipBlade_character_attack_special11001001011014, animationwhipBlade_character_attack_special11001001011015);
		
		// The Y channel has the same layout as the rotation channel: a 0.45 delay, seven 0.3
		// holds, a 0.3 delay, and a 0.5 final step.
		animationwhipBlade_character_attack_special11001001021001 = new DelayAnimation(0.45f);
		// The Y holds cycle through 220, 350, 285, 350, 220, 285, 220. The final step holds 400, a
		// value none of the holds uses.
		animationwhipBlade_character_attack_special11001001021002 = new MoveYAnimation(0.3f, 220, 220, null);
		animationwhipBlade_character_attack_special11001001021003 = new MoveYAnimation(0.3f, 350, 350, null);
		animationwhipBlade_character_attack_special11001001021004 = new MoveYAnimation(0.3f, 285, 285, null);
		animationwhipBlade_character_attack_special11001001021005 = new MoveYAnimation(0.3f, 350, 350, null);
		animationwhipBlade_character_attack_special11001001021006 = new MoveYAnimation(0.3f, 220, 220, null);
		animationwhipBlade_character_attack_special11001001021007 = new MoveYAnimation(0.3f, 285, 285, null);
		animationwhipBlade_character_attack_special11001001021008 = new MoveYAnimation(0.3f, 220, 220, null);
		animationwhipBlade_character_attack_special11001001021009 = new DelayAnimation(0.3f);
		animationwhipBlade_character_attack_special11001001021010 = new MoveYAnimation(0.5f, 400, 400, null);
		animationwhipBlade_character_attack_special110010010210 = new SequenceAnimation(animationwhipBlade_character_attack_special11001001021001, animationwhipBlade_character_attack_special11001001021002, animationwhipBlade_character_attack_special11001001021003, animationwhipBlade_character_attack_special11001001021004, animationwhipBlade_character_attack_special11001001021005, animationwhipBlade_character_attack_special11001001021006, animationwhipBlade_character_attack_special11001001021007, animationwhipBlade_character_attack_special11001001021008, animationwhipBlade_character_attack_special11001001021009, animationwhipBlade_character_attack_special11001001021010);
		
		// The branch order is alpha, rotation, X, Y, which follows the order the sequences were
		// built in. All four branches total 3.35.
		animationwhipBlade_character_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_character_attack_special110010010010, animationwhipBlade_character_attack_special110010010310, animationwhipBlade_character_attack_special110010010110, animationwhipBlade_character_attack_special110010010210);
		animationwhipBlade_character_attack_special11001001 = new SequenceAnimation(animationwhipBlade_character_attack_special1100100100);
		animationwhipBlade_character_attack_special1 = new GameAnimation("whipBlade_character_attack_special1");
		animationwhipBlade_character_attack_special1.setModifier(animationwhipBlade_character_attack_special11001001);
		toReturn.add(animationwhipBlade_character_attack_special1);
	}
	
	/**
	 * Appends whipBlade_head_attack_special1. Each channel runs a 0.45 lead-in with EaseQuadOut,
	 * seven pairs of a 0.15 delay and a 0.15 step, a 0.3 delay, and a 0.5 return with null easing.
	 * That gives 0.45 + 2.1 + 0.3 + 0.5 = 3.35, matching the character channels. Suffix 017 is not
	 * used; the argument lists go from 016 straight to 018.
	 */
	public void getParsables12(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_head_attack_special1;
		RotationAnimation animationwhipBlade_head_attack_special11001001001001, animationwhipBlade_head_attack_special11001001001003, animationwhipBlade_head_attack_special11001001001005, animationwhipBlade_head_attack_special11001001001007, animationwhipBlade_head_attack_special11001001001009, 
		animationwhipBlade_head_attack_special11001001001011, animationwhipBlade_head_attack_special11001001001013, animationwhipBlade_head_attack_special11001001001015; 
		DelayAnimation animationwhipBlade_head_attack_special11001001001002, animationwhipBlade_head_attack_special11001001001004, animationwhipBlade_head_attack_special11001001001006, animationwhipBlade_head_attack_special11001001001008, animationwhipBlade_head_attack_special11001001001010, 
		animationwhipBlade_head_attack_special11001001001012, animationwhipBlade_head_attack_special11001001001014, animationwhipBlade_head_attack_special11001001001016;
		RotationAnimation animationwhipBlade_head_attack_special11001001001018;
		SequenceAnimation animationwhipBlade_head_attack_special110010010010;
		MoveXAnimation animationwhipBlade_head_attack_special11001001011001, animationwhipBlade_head_attack_special11001001011003, animationwhipBlade_head_attack_special11001001011005, animationwhipBlade_head_attack_special11001001011007, animationwhipBlade_head_attack_special11001001011009, 
		animationwhipBlade_head_attack_special11001001011011, animationwhipBlade_head_attack_special11001001011013, animationwhipBlade_head_attack_special11001001011015; 
		DelayAnimation animationwhipBlade_head_attack_special11001001011002, animationwhipBlade_head_attack_special11001001011004, animationwhipBlade_head_attack_special11001001011006, animationwhipBlade_head_attack_special11001001011008, animationwhipBlade_head_attack_special11001001011010, 
		animationwhipBlade_head_attack_special11001001011012, animationwhipBlade_head_attack_special11001001011014, animationwhipBlade_head_attack_special11001001011016;
		MoveXAnimation animationwhipBlade_head_attack_special11001001011018;
		SequenceAnimation animationwhipBlade_head_attack_special110010010110;
		MoveYAnimation animationwhipBlade_head_attack_special11001001021001, animationwhipBlade_head_attack_special11001001021003, animationwhipBlade_head_attack_special11001001021005, animationwhipBlade_head_attack_special11001001021007, animationwhipBlade_head_attack_special11001001021009, 
		animationwhipBlade_head_attack_special11001001021011, animationwhipBlade_head_attack_special11001001021013, animationwhipBlade_head_attack_special11001001021015; 
		DelayAnimation animationwhipBlade_head_attack_special11001001021002, animationwhipBlade_head_attack_special11001001021004, animationwhipBlade_head_attack_special11001001021006, animationwhipBlade_head_attack_special11001001021008, animationwhipBlade_head_attack_special11001001021010, 
		animationwhipBlade_head_attack_special11001001021012, animationwhipBlade_head_attack_special11001001021014, animationwhipBlade_head_attack_special11001001021016;
		MoveYAnimation animationwhipBlade_head_attack_special11001001021018;
		SequenceAnimation animationwhipBlade_head_attack_special110010010210;
		ParallelAnimation animationwhipBlade_head_attack_special1100100100;
		SequenceAnimation animationwhipBlade_head_attack_special11001001;
		
		// The rotation lead-in goes from 0 to 15. The seven middle steps alternate 15 to -15 and
		// -15 to 45, starting and ending with 15 to -15.
		animationwhipBlade_head_attack_special11001001001001 = new RotationAnimation(0.45f, 0, 15, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001002 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001003 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001004 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001005 = new RotationAnimation(0.15f, -15, 45, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001006 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001007 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001008 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001009 = new RotationAnimation(0.15f, -15, 45, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001010 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001011 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001012 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001013 = new RotationAnimation(0.15f, -15, 45, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001001014 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001001015 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		// This 0.3 delay before the return lines up with the 0.3 delays in the rotation, X and Y
		// channels of whipBlade_character_attack_special1 and with the 0.3 fade in its alpha
		// channel.
		animationwhipBlade_head_attack_special11001001001016 = new DelayAnimation(0.3f);
		// The return runs from 15 to 0, starting from the lead-in's end value rather than the -15
		// that the last middle step ends on.
		animationwhipBlade_head_attack_special11001001001018 = new RotationAnimation(0.5f, 15, 0, null);
		// The middle items alternate delay then step, so each step begins 0.15 after the previous
		// one ends. For example, the first snap runs from 0.6 to 0.75.
		animationwhipBlade_head_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_head_attack_special11001001001001, animationwhipBlade_head_attack_special11001001001002, animationwhipBlade_head_attack_special11001001001003, 
				animationwhipBlade_head_attack_special11001001001004, animationwhipBlade_head_attack_special11001001001005, animationwhipBlade_head_attack_special11001001001006, animationwhipBlade_head_attack_special11001001001007, animationwhipBlade_head_attack_special11001001001008,
				animationwhipBlade_head_attack_special11001001001009, animationwhipBlade_head_attack_special11001001001010, animationwhipBlade_head_attack_special11001001001011, animationwhipBlade_head_attack_special11001001001012, 
				animationwhipBlade_head_attack_special11001001001013, animationwhipBlade_head_attack_special11001001001014, animationwhipBlade_head_attack_special11001001001015, animationwhipBlade_head_attack_special11001001001016, 
				animationwhipBlade_head_attack_special11001001001018);
		
		// X uses the same timing. It goes from 0 to 30 in the lead-in, then alternates 30 to -40
		// and -40 to 30, ending with 30 to -40, and returns from 30 to 0.
		animationwhipBlade_head_attack_special11001001011001 = new MoveXAnimation(0.45f, 0, 30, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011002 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011003 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011004 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011005 = new MoveXAnimation(0.15f, -40, 30, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011006 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011007 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011008 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011009 = new MoveXAnimation(0.15f, -40, 30, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011010 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011011 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011012 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011013 = new MoveXAnimation(0.15f, -40, 30, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011014 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001011015 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001011016 = new DelayAnimation(0.3f);
		animationwhipBlade_head_attack_special11001001011018 = new MoveXAnimation(0.5f, 30, 0, null);
		animationwhipBlade_head_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_head_attack_special11001001011001, animationwhipBlade_head_attack_special11001001011002, animationwhipBlade_head_attack_special11001001011003, 
				animationwhipBlade_head_attack_special11001001011004, animationwhipBlade_head_attack_special11001001011005, animationwhipBlade_head_attack_special11001001011006, animationwhipBlade_head_attack_special11001001011007, animationwhipBlade_head_attack_special11001001011008,
				animationwhipBlade_head_attack_special11001001011009, animationwhipBlade_head_attack_special11001001011010, animationwhipBlade_head_attack_special11001001011011, animationwhipBlade_head_attack_special11001001011012, 
				animationwhipBlade_head_attack_special11001001011013, animationwhipBlade_head_attack_special11001001011014, animationwhipBlade_head_attack_special11001001011015, animationwhipBlade_head_attack_special11001001011016, 
				animationwhipBlade_head_attack_special11001001011018);
		
		// The Y lead-in goes from 0 to 5. The middle steps alternate a hold at 5 with a rise from
		// 5 to 10, and the return goes from 5 to 0.
		animationwhipBlade_head_attack_special11001001021001 = new MoveYAnimation(0.45f, 0, 5, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021002 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021003 = new MoveYAnimation(0.15f, 5, 5, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021004 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021005 = new MoveYAnimation(0.15f, 5, 10, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021006 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021007 = new MoveYAnimation(0.15f, 5, 5, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021008 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021009 = new MoveYAnimation(0.15f, 5, 10, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021010 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021011 = new MoveYAnimation(0.15f, 5, 5, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021012 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021013 = new MoveYAnimation(0.15f, 5, 10, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021014 = new DelayAnimation(0.15f);
		animationwhipBlade_head_attack_special11001001021015 = new MoveYAnimation(0.15f, 5, 5, EaseQuadOut.getInstance());
		animationwhipBlade_head_attack_special11001001021016 = new DelayAnimation(0.3f);
		animationwhipBlade_head_attack_special11001001021018 = new MoveYAnimation(0.5f, 5, 0, null);
		animationwhipBlade_head_attack_special110010010210 = new SequenceAnimation(animationwhipBlade_head_attack_special11001001021001, animationwhipBlade_head_attack_special11001001021002, animationwhipBlade_head_attack_special11001001021003, 
				animationwhipBlade_head_attack_special11001001021004, animationwhipBlade_head_attack_special11001001021005, animationwhipBlade_head_attack_special11001001021006, animationwhipBlade_head_attack_special11001001021007, animationwhipBlade_head_attack_special11001001021008,
				animationwhipBlade_head_attack_special11001001021009, animationwhipBlade_head_attack_special11001001021010, animationwhipBlade_head_attack_special11001001021011, animationwhipBlade_head_attack_special11001001021012, 
				animationwhipBlade_head_attack_special11001001021013, animationwhipBlade_head_attack_special11001001021014, animationwhipBlade_head_attack_special11001001021015, animationwhipBlade_head_attack_special11001001021016, 
				animationwhipBlade_head_attack_special11001001021018);
		
		// All three channels total 3.35, the same as the four channels of
		// whipBlade_character_attack_special1.
		animationwhipBlade_head_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_head_attack_special110010010010, animationwhipBlade_head_attack_special110010010110, animationwhipBlade_head_attack_special110010010210);
		animationwhipBlade_head_attack_special11001001 = new SequenceAnimation(animationwhipBlade_head_attack_special1100100100);
		animationwhipBlade_head_attack_special1 = new GameAnimation("whipBlade_head_attack_special1");
		animationwhipBlade_head_attack_special1.setModifier(animationwhipBlade_head_attack_special11001001);
		toReturn.add(animationwhipBlade_head_attack_special1);
	}
	
	/**
	 * Appends whipBlade_body_attack_special1 with the same timing as the head special helper. Its
	 * rotation values are the same as the head's; only X and Y differ.
	 */
	public void getParsables13(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_body_attack_special1;
		RotationAnimation animationwhipBlade_body_attack_special11001001001001, animationwhipBlade_body_attack_special11001001001003, animationwhipBlade_body_attack_special11001001001005, animationwhipBlade_body_attack_special11001001001007, animationwhipBlade_body_attack_special11001001001009, 
		animationwhipBlade_body_attack_special11001001001011, animationwhipBlade_body_attack_special11001001001013, animationwhipBlade_body_attack_special11001001001015; 
		DelayAnimation animationwhipBlade_body_attack_special11001001001002, animationwhipBlade_body_attack_special11001001001004, animationwhipBlade_body_attack_special11001001001006, animationwhipBlade_body_attack_special11001001001008, animationwhipBlade_body_attack_special11001001001010, 
		animationwhipBlade_body_attack_special11001001001012, animationwhipBlade_body_attack_special11001001001014, animationwhipBlade_body_attack_special11001001001016;
		RotationAnimation animationwhipBlade_body_attack_special11001001001018;
		SequenceAnimation animationwhipBlade_body_attack_special110010010010;
		MoveXAnimation animationwhipBlade_body_attack_special11001001011001, animationwhipBlade_body_attack_special11001001011003, animationwhipBlade_body_attack_special11001001011005, animationwhipBlade_body_attack_special11001001011007, animationwhipBlade_body_attack_special11001001011009, 
		animationwhipBlade_body_attack_special11001001011011, animationwhipBlade_body_attack_special11001001011013, animationwhipBlade_body_attack_special11001001011015; 
		DelayAnimation animationwhipBlade_body_attack_special11001001011002, animationwhipBlade_body_attack_special11001001011004, animationwhipBlade_body_attack_special11001001011006, animationwhipBlade_body_attack_special11001001011008, animationwhipBlade_body_attack_special11001001011010, 
		animationwhipBlade_body_attack_special11001001011012, animationwhipBlade_body_attack_special11001001011014, animationwhipBlade_body_attack_special11001001011016;
		MoveXAnimation animationwhipBlade_body_attack_special11001001011018;
		SequenceAnimation animationwhipBlade_body_attack_special110010010110;
		MoveYAnimation animationwhipBlade_body_attack_special11001001021001, animationwhipBlade_body_attack_special11001001021003, animationwhipBlade_body_attack_special11001001021005, animationwhipBlade_body_attack_special11001001021007, animationwhipBlade_body_attack_special11001001021009, 
		animationwhipBlade_body_attack_special11001001021011, animationwhipBlade_body_attack_special11001001021013, animationwhipBlade_body_attack_special11001001021015; 
		DelayAnimation animationwhipBlade_body_attack_special11001001021002, animationwhipBlade_body_attack_special11001001021004, animationwhipBlade_body_attack_special11001001021006, animationwhipBlade_body_attack_special11001001021008, animationwhipBlade_body_attack_special11001001021010, 
		animationwhipBlade_body_attack_special11001001021012, animationwhipBlade_body_attack_special11001001021014, animationwhipBlade_body_attack_special11001001021016;
		MoveYAnimation animationwhipBlade_body_attack_special11001001021018;
		SequenceAnimation animationwhipBlade_body_attack_special110010010210;
		ParallelAnimation animationwhipBlade_body_attack_special1100100100;
		SequenceAnimation animationwhipBlade_body_attack_special11001001;
		
		animationwhipBlade_body_attack_special11001001001001 = new RotationAnimation(0.45f, 0, 15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001002 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001003 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001004 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001005 = new RotationAnimation(0.15f, -15, 45, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001006 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001007 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001008 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001009 = new RotationAnimation(0.15f, -15, 45, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001010 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001011 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001012 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001013 = new RotationAnimation(0.15f, -15, 45, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001014 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001001015 = new RotationAnimation(0.15f, 15, -15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001001016 = new DelayAnimation(0.3f);
		animationwhipBlade_body_attack_special11001001001018 = new RotationAnimation(0.5f, 15, 0, null);
		animationwhipBlade_body_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_body_attack_special11001001001001, animationwhipBlade_body_attack_special11001001001002, animationwhipBlade_body_attack_special11001001001003, 
				animationwhipBlade_body_attack_special11001001001004, animationwhipBlade_body_attack_special11001001001005, animationwhipBlade_body_attack_special11001001001006, animationwhipBlade_body_attack_special11001001001007, animationwhipBlade_body_attack_special11001001001008,
				animationwhipBlade_body_attack_special11001001001009, animationwhipBlade_body_attack_special11001001001010, animationwhipBlade_body_attack_special11001001001011, animationwhipBlade_body_attack_special11001001001012, 
				animationwhipBlade_body_attack_special11001001001013, animationwhipBlade_body_attack_special11001001001014, animationwhipBlade_body_attack_special11001001001015, animationwhipBlade_body_attack_special11001001001016, 
				animationwhipBlade_body_attack_special11001001001018);
		
		// The X lead-in goes from 0 to 30. The middle steps alternate 30 to -40 and -40 to 45,
		// where the head reaches 30, and the return runs from 30 to 0.
		animationwhipBlade_body_attack_special11001001011001 = new MoveXAnimation(0.45f, 0, 30, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011002 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011003 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011004 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011005 = new MoveXAnimation(0.15f, -40, 45, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011006 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011007 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011008 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011009 = new MoveXAnimation(0.15f, -40, 45, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011010 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011011 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011012 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011013 = new MoveXAnimation(0.15f, -40, 45, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011014 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001011015 = new MoveXAnimation(0.15f, 30, -40, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001011016 = new DelayAnimation(0.3f);
		animationwhipBlade_body_attack_special11001001011018 = new MoveXAnimation(0.5f, 30, 0, null);
		animationwhipBlade_body_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_body_attack_special11001001011001, animationwhipBlade_body_attack_special11001001011002, animationwhipBlade_body_attack_special11001001011003, 
				animationwhipBlade_body_attack_special11001001011004, animationwhipBlade_body_attack_special11001001011005, animationwhipBlade_body_attack_special11001001011006, animationwhipBlade_body_attack_special11001001011007, animationwhipBlade_body_attack_special11001001011008,
				animationwhipBlade_body_attack_special11001001011009, animationwhipBlade_body_attack_special11001001011010, animationwhipBlade_body_attack_special11001001011011, animationwhipBlade_body_attack_special11001001011012, 
				animationwhipBlade_body_attack_special11001001011013, animationwhipBlade_body_attack_special11001001011014, animationwhipBlade_body_attack_special11001001011015, animationwhipBlade_body_attack_special11001001011016, 
				animationwhipBlade_body_attack_special11001001011018);
		
		// The Y lead-in goes from 0 to -5. The middle steps alternate -5 to 15 and 15 to -10, and
		// the return runs from -5 to 0, starting at the lead-in's end value.
		animationwhipBlade_body_attack_special11001001021001 = new MoveYAnimation(0.45f, 0, -5, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021002 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021003 = new MoveYAnimation(0.15f, -5, 15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021004 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021005 = new MoveYAnimation(0.15f, 15, -10, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021006 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021007 = new MoveYAnimation(0.15f, -5, 15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021008 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021009 = new MoveYAnimation(0.15f, 15, -10, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021010 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021011 = new MoveYAnimation(0.15f, -5, 15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021012 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021013 = new MoveYAnimation(0.15f, 15, -10, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021014 = new DelayAnimation(0.15f);
		animationwhipBlade_body_attack_special11001001021015 = new MoveYAnimation(0.15f, -5, 15, EaseQuadOut.getInstance());
		animationwhipBlade_body_attack_special11001001021016 = new DelayAnimation(0.3f);
		animationwhipBlade_body_attack_special11001001021018 = new MoveYAnimation(0.5f, -5, 0, null);
		animationwhipBlade_body_attack_special110010010210 = new SequenceAnimation(animationwhipBlade_body_attack_special11001001021001, animationwhipBlade_body_attack_special11001001021002, animationwhipBlade_body_attack_special11001001021003, 
				animationwhipBlade_body_attack_special11001001021004, animationwhipBlade_body_attack_special11001001021005, animationwhipBlade_body_attack_special11001001021006, animationwhipBlade_body_attack_special11001001021007, animationwhipBlade_body_attack_special11001001021008,
				animationwhipBlade_body_attack_special11001001021009, animationwhipBlade_body_attack_special11001001021010, animationwhipBlade_body_attack_special11001001021011, animationwhipBlade_body_attack_special11001001021012, 
				animationwhipBlade_body_attack_special11001001021013, animationwhipBlade_body_attack_special11001001021014, animationwhipBlade_body_attack_special11001001021015, animationwhipBlade_body_attack_special11001001021016, 
				animationwhipBlade_body_attack_special11001001021018);
		
		animationwhipBlade_body_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_body_attack_special110010010010, animationwhipBlade_body_attack_special110010010110, animationwhipBlade_body_attack_special110010010210);
		animationwhipBlade_body_attack_special11001001 = new SequenceAnimation(animationwhipBlade_body_attack_special1100100100);
		animationwhipBlade_body_attack_special1 = new GameAnimation("whipBlade_body_attack_special1");
		animationwhipBlade_body_attack_special1.setModifier(animationwhipBlade_body_attack_special11001001);
		toReturn.add(animationwhipBlade_body_attack_special1);
	}
	
	/**
	 * Appends whipBlade_left_arm_attack_special1, which uses the special timing (3.35 per
	 * channel). It starts from and returns to the left arm idle values: rotation -8, X -10 and Y
	 * 5.
	 */
	public void getParsables14(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_left_arm_attack_special1;
		RotationAnimation animationwhipBlade_left_arm_attack_special11001001001001, animationwhipBlade_left_arm_attack_special11001001001003, animationwhipBlade_left_arm_attack_special11001001001005, animationwhipBlade_left_arm_attack_special11001001001007, animationwhipBlade_left_arm_attack_special11001001001009, 
		animationwhipBlade_left_arm_attack_special11001001001011, animationwhipBlade_left_arm_attack_special11001001001013, animationwhipBlade_left_arm_attack_special11001001001015; 
		DelayAnimation animationwhipBlade_left_arm_attack_special11001001001002, animationwhipBlade_left_arm_attack_special11001001001004, animationwhipBlade_left_arm_attack_special11001001001006, animationwhipBlade_left_arm_attack_special11001001001008, animationwhipBlade_left_arm_attack_special11001001001010, 
		animationwhipBlade_left_arm_attack_special11001001001012, animationwhipBlade_left_arm_attack_special11001001001014, animationwhipBlade_left_arm_attack_special11001001001016;
		RotationAnimation animationwhipBlade_left_arm_attack_special11001001001018;
		SequenceAnimation animationwhipBlade_left_arm_attack_special110010010010;
		MoveXAnimation animationwhipBlade_left_arm_attack_special11001001011001, animationwhipBlade_left_arm_attack_special11001001011003, animationwhipBlade_left_arm_attack_special11001001011005, animationwhipBlade_left_arm_attack_special11001001011007, animationwhipBlade_left_arm_attack_special11001001011009, 
		animationwhipBlade_left_arm_attack_special11001001011011, animationwhipBlade_left_arm_attack_special11001001011013, animationwhipBlade_left_arm_attack_special11001001011015; 
		DelayAnimation animationwhipBlade_left_arm_attack_special11001001011002, animationwhipBlade_left_arm_attack_special11001001011004, animationwhipBlade_left_arm_attack_special11001001011006, animationwhipBlade_left_arm_attack_special11001001011008, animationwhipBlade_left_arm_attack_special11001001011010, 
		animationwhipBlade_left_arm_attack_special11001001011012, animationwhipBlade_left_arm_attack_special11001001011014, animationwhipBlade_left_arm_attack_special11001001011016;
		MoveXAnimation animationwhipBlade_left_arm_attack_special11001001011018;
		SequenceAnimation animationwhipBlade_left_arm_attack_special110010010110;
		MoveYAnimation animationwhipBlade_left_arm_attack_special11001001021001, animationwhipBlade_left_arm_attack_special11001001021003, animationwhipBlade_left_arm_attack_special11001001021005, animationwhipBlade_left_arm_attack_special11001001021007, animationwhipBlade_left_arm_attack_special11001001021009, 
		animationwhipBlade_left_arm_attack_special11001001021011, animationwhipBlade_left_arm_attack_special11001001021013, animationwhipBlade_left_arm_attack_special11001001021015; 
		DelayAnimation animationwhipBlade_left_arm_attack_special11001001021002, animationwhipBlade_left_arm_attack_special11001001021004, animationwhipBlade_left_arm_attack_special11001001021006, animationwhipBlade_left_arm_attack_special11001001021008, animationwhipBlade_left_arm_attack_special11001001021010, 
		animationwhipBlade_left_arm_attack_special11001001021012, animationwhipBlade_left_arm_attack_special11001001021014, animationwhipBlade_left_arm_attack_special11001001021016;
		MoveYAnimation animationwhipBlade_left_arm_attack_special11001001021018;
		SequenceAnimation animationwhipBlade_left_arm_attack_special110010010210;
		ParallelAnimation animationwhipBlade_left_arm_attack_special1100100100;
		SequenceAnimation animationwhipBlade_left_arm_attack_special11001001;
		
		// The rotation lead-in goes from -8 to -100. The middle steps alternate -100 to 60 and 60
		// to -130. The resulting spread from -130 to 60, 190 units, is the widest rotation range
		// in the class.
		animationwhipBlade_left_arm_attack_special11001001001001 = new RotationAnimation(0.45f, -8, -100, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001002 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001003 = new RotationAnimation(0.15f, -100, 60, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001004 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001005 = new RotationAnimation(0.15f, 60, -130, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001006 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001007 = new RotationAnimation(0.15f, -100, 60, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001008 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001009 = new RotationAnimation(0.15f, 60, -130, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001010 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001011 = new RotationAnimation(0.15f, -100, 60, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001012 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001013 = new RotationAnimation(0.15f, 60, -130, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001014 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001001015 = new RotationAnimation(0.15f, -100, 60, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001001016 = new DelayAnimation(0.3f);
		// The return runs from -100 to -8, ending on the left arm idle rotation.
		animationwhipBlade_left_arm_attack_special11001001001018 = new RotationAnimation(0.5f, -100, -8, null);
		animationwhipBlade_left_arm_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_left_arm_attack_special11001001001001, animationwhipBlade_left_arm_attack_special11001001001002, animationwhipBlade_left_arm_attack_special11001001001003, 
				animationwhipBlade_left_arm_attack_special11001001001004, animationwhipBlade_left_arm_attack_special11001001001005, animationwhipBlade_left_arm_attack_special11001001001006, animationwhipBlade_left_arm_attack_special11001001001007, animationwhipBlade_left_arm_attack_special11001001001008,
				animationwhipBlade_left_arm_attack_special11001001001009, animationwhipBlade_left_arm_attack_special11001001001010, animationwhipBlade_left_arm_attack_special11001001001011, animationwhipBlade_left_arm_attack_special11001001001012, 
				animationwhipBlade_left_arm_attack_special11001001001013, animationwhipBlade_left_arm_attack_special11001001001014, animationwhipBlade_left_arm_attack_special11001001001015, animationwhipBlade_left_arm_attack_special11001001001016, 
				animationwhipBlade_left_arm_attack_special11001001001018);
		
		// The X lead-in goes from -10 to 70. The middle steps alternate 70 to 25 and 25 to 10, and
		// the return runs from 70 to -10.
		animationwhipBlade_left_arm_attack_special11001001011001 = new MoveXAnimation(0.45f, -10, 70, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011002 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011003 = new MoveXAnimation(0.15f, 70, 25, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011004 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011005 = new MoveXAnimation(0.15f, 25, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011006 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011007 = new MoveXAnimation(0.15f, 70, 25, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011008 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011009 = new MoveXAnimation(0.15f, 25, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011010 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011011 = new MoveXAnimation(0.15f, 70, 25, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011012 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011013 = new MoveXAnimation(0.15f, 25, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011014 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001011015 = new MoveXAnimation(0.15f, 70, 25, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001011016 = new DelayAnimation(0.3f);
		animationwhipBlade_left_arm_attack_special11001001011018 = new MoveXAnimation(0.5f, 70, -10, null);
		animationwhipBlade_left_arm_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_left_arm_attack_special11001001011001, animationwhipBlade_left_arm_attack_special11001001011002, animationwhipBlade_left_arm_attack_special11001001011003, 
				animationwhipBlade_left_arm_attack_special11001001011004, animationwhipBlade_left_arm_attack_special11001001011005, animationwhipBlade_left_arm_attack_special11001001011006, animationwhipBlade_left_arm_attack_special11001001011007, animationwhipBlade_left_arm_attack_special11001001011008,
				animationwhipBlade_left_arm_attack_special11001001011009, animationwhipBlade_left_arm_attack_special11001001011010, animationwhipBlade_left_arm_attack_special11001001011011, animationwhipBlade_left_arm_attack_special11001001011012, 
				animationwhipBlade_left_arm_attack_special11001001011013, animationwhipBlade_left_arm_attack_special11001001011014, animationwhipBlade_left_arm_attack_special11001001011015, animationwhipBlade_left_arm_attack_special11001001011016, 
				animationwhipBlade_left_arm_attack_special11001001011018);
		
		// The Y lead-in goes from 5 to 50. The middle steps alternate 50 to 10 and 10 to -10, and
		// the return runs from 50 to 5.
		animationwhipBlade_left_arm_attack_special11001001021001 = new MoveYAnimation(0.45f, 5, 50, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021002 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021003 = new MoveYAnimation(0.15f, 50, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021004 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021005 = new MoveYAnimation(0.15f, 10, -10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021006 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021007 = new MoveYAnimation(0.15f, 50, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021008 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021009 = new MoveYAnimation(0.15f, 10, -10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021010 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021011 = new MoveYAnimation(0.15f, 50, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021012 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021013 = new MoveYAnimation(0.15f, 10, -10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021014 = new DelayAnimation(0.15f);
		animationwhipBlade_left_arm_attack_special11001001021015 = new MoveYAnimation(0.15f, 50, 10, EaseQuadOut.getInstance());
		animationwhipBlade_left_arm_attack_special11001001021016 = new DelayAnimation(0.3f);
		animationwhipBlade_left_arm_attack_special11001001021018 = new MoveYAnimation(0.5f, 50, 5, null);
		animationwhipBlade_left_arm_attack_special110010010210 = new SequenceAnimation(animationwhipBlade_left_arm_attack_special11001001021001, animationwhipBlade_left_arm_attack_special11001001021002, animationwhipBlade_left_arm_attack_special11001001021003, 
				animationwhipBlade_left_arm_attack_special11001001021004, animationwhipBlade_left_arm_attack_special11001001021005, animationwhipBlade_left_arm_attack_special11001001021006, animationwhipBlade_left_arm_attack_special11001001021007, animationwhipBlade_left_arm_attack_special11001001021008,
				animationwhipBlade_left_arm_attack_special11001001021009, animationwhipBlade_left_arm_attack_special11001001021010, animationwhipBlade_left_arm_attack_special11001001021011, animationwhipBlade_left_arm_attack_special11001001021012, 
				animationwhipBlade_left_arm_attack_special11001001021013, animationwhipBlade_left_arm_attack_special11001001021014, animationwhipBlade_left_arm_attack_special11001001021015, animationwhipBlade_left_arm_attack_special11001001021016, 
				animationwhipBlade_left_arm_attack_special11001001021018);
		
		animationwhipBlade_left_arm_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_left_arm_attack_special110010010010, animationwhipBlade_left_arm_attack_special110010010110, animationwhipBlade_left_arm_attack_special110010010210);
		animationwhipBlade_left_arm_attack_special11001001 = new SequenceAnimation(animationwhipBlade_left_arm_attack_special1100100100);
		animationwhipBlade_left_arm_attack_special1 = new GameAnimation("whipBlade_left_arm_attack_special1");
		animationwhipBlade_left_arm_attack_special1.setModifier(animationwhipBlade_left_arm_attack_special11001001);
		toReturn.add(animationwhipBlade_left_arm_attack_special1);
	}
	
	/**
	 * Appends whipBlade_right_arm_attack_special1, which has only alpha and X channels, with three
	 * steps each: 0.45, 2.4 and 0.5. These sum to 3.35, like the other special helpers. The 2.4
	 * middle equals the 2.1 of seven step pairs plus the 0.3 delay that those helpers use.
	 */
	public void getParsables15(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_right_arm_attack_special1;
		AlphaAnimation animationwhipBlade_right_arm_attack_special11001001001001, animationwhipBlade_right_arm_attack_special11001001001003;
		DelayAnimation animationwhipBlade_right_arm_attack_special11001001001002;
		SequenceAnimation animationwhipBlade_right_arm_attack_special110010010010;
		MoveXAnimation animationwhipBlade_right_arm_attack_special11001001011001, animationwhipBlade_right_arm_attack_special11001001011002, animationwhipBlade_right_arm_attack_special11001001011003;
		SequenceAnimation animationwhipBlade_right_arm_attack_special110010010110;
		ParallelAnimation animationwhipBlade_right_arm_attack_special1100100100;
		SequenceAnimation animationwhipBlade_right_arm_attack_special11001001;
		
		// Alpha goes from 1 to 0 over 0.45, waits 2.4, then goes from 0 to 1 over 0.5, all with
		// null easing.
		animationwhipBlade_right_arm_attack_special11001001001001 = new AlphaAnimation(0.45f, 1, 0, null);
		animationwhipBlade_right_arm_attack_special11001001001002 = new DelayAnimation(2.4f);
		animationwhipBlade_right_arm_attack_special11001001001003 = new AlphaAnimation(0.5f, 0, 1, null);
		animationwhipBlade_right_arm_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_right_arm_attack_special11001001001001, animationwhipBlade_right_arm_attack_special11001001001002, animationwhipBlade_right_arm_attack_special11001001001003);
		// X holds 8, the right arm idle value, then holds 10000 for the 2.4 middle, then holds 8
		// again. Each X step has equal start and end values.
		animationwhipBlade_right_arm_attack_special11001001011001 = new MoveXAnimation(0.45f, 8, 8, null);
		animationwhipBlade_right_arm_attack_special11001001011002 = new MoveXAnimation(2.4f, 10000, 10000, null);
		animationwhipBlade_right_arm_attack_special11001001011003 = new MoveXAnimation(0.5f, 8, 8, null);
		animationwhipBlade_right_arm_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_right_arm_attack_special11001001011001, animationwhipBlade_right_arm_attack_special11001001011002, animationwhipBlade_right_arm_attack_special11001001011003);
		// The group lists alpha before X. Both branches total 3.35, and their step boundaries fall
		// at 0.45 and 2.85.
		animationwhipBlade_right_arm_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_right_arm_attack_special110010010010, animationwhipBlade_right_arm_attack_special110010010110);
		animationwhipBlade_right_arm_attack_special11001001 = new SequenceAnimation(animationwhipBlade_right_arm_attack_special1100100100);
		animationwhipBlade_right_arm_attack_special1 = new GameAnimation("whipBlade_right_arm_attack_special1");
		animationwhipBlade_right_arm_attack_special1.setModifier(animationwhipBlade_right_arm_attack_special11001001);
		toReturn.add(animationwhipBlade_right_arm_attack_special1);
	}
	
	/**
	 * Appends whipBlade_left_leg_attack_special1 with the special timing. After the 0.45 lead-in,
	 * the middle steps mostly carry fixed values with EaseStrongOut. Rotation alternates a hold at
	 * 30 with a move from 30 to 90.
	 */
	public void getParsables16(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_left_leg_attack_special1;
		RotationAnimation animationwhipBlade_left_leg_attack_special11001001001001, animationwhipBlade_left_leg_attack_special11001001001003, animationwhipBlade_left_leg_attack_special11001001001005, animationwhipBlade_left_leg_attack_special11001001001007, animationwhipBlade_left_leg_attack_special11001001001009, 
		animationwhipBlade_left_leg_attack_special11001001001011, animationwhipBlade_left_leg_attack_special11001001001013, animationwhipBlade_left_leg_attack_special11001001001015; 
		DelayAnimation animationwhipBlade_left_leg_attack_special11001001001002, animationwhipBlade_left_leg_attack_special11001001001004, animationwhipBlade_left_leg_attack_special11001001001006, animationwhipBlade_left_leg_attack_special11001001001008, animationwhipBlade_left_leg_attack_special11001001001010, 
		animationwhipBlade_left_leg_attack_special11001001001012, animationwhipBlade_left_leg_attack_special11001001001014, animationwhipBlade_left_leg_attack_special11001001001016;
		RotationAnimation animationwhipBlade_left_leg_attack_special11001001001018;
		SequenceAnimation animationwhipBlade_left_leg_attack_special110010010010;
		MoveXAnimation animationwhipBlade_left_leg_attack_special11001001011001, animationwhipBlade_left_leg_attack_special11001001011003, animationwhipBlade_left_leg_attack_special11001001011005, animationwhipBlade_left_leg_attack_special11001001011007, animationwhipBlade_left_leg_attack_special11001001011009, 
		animationwhipBlade_left_leg_attack_special11001001011011, animationwhipBlade_left_leg_attack_special11001001011013, animationwhipBlade_left_leg_attack_special11001001011015; 
		DelayAnimation animationwhipBlade_left_leg_attack_special11001001011002, animationwhipBlade_left_leg_attack_special11001001011004, animationwhipBlade_left_leg_attack_special11001001011006, animationwhipBlade_left_leg_attack_special11001001011008, animationwhipBlade_left_leg_attack_special11001001011010, 
		animationwhipBlade_left_leg_attack_special11001001011012, animationwhipBlade_left_leg_attack_special11001001011014, animationwhipBlade_left_leg_attack_special11001001011016;
		MoveXAnimation animationwhipBlade_left_leg_attack_special11001001011018;
		SequenceAnimation animationwhipBlade_left_leg_attack_special110010010110;
		MoveYAnimation animationwhipBlade_left_leg_attack_special11001001021001, animationwhipBlade_left_leg_attack_special11001001021003, animationwhipBlade_left_leg_attack_special11001001021005, animationwhipBlade_left_leg_attack_special11001001021007, animationwhipBlade_left_leg_attack_special11001001021009, 
		animationwhipBlade_left_leg_attack_special11001001021011, animationwhipBlade_left_leg_attack_special11001001021013, animationwhipBlade_left_leg_attack_special11001001021015; 
		DelayAnimation animationwhipBlade_left_leg_attack_special11001001021002, animationwhipBlade_left_leg_attack_special11001001021004, animationwhipBlade_left_leg_attack_special11001001021006, animationwhipBlade_left_leg_attack_special11001001021008, animationwhipBlade_left_leg_attack_special11001001021010, 
		animationwhipBlade_left_leg_attack_special11001001021012, animationwhipBlade_left_leg_attack_special11001001021014, animationwhipBlade_left_leg_attack_special11001001021016;
		MoveYAnimation animationwhipBlade_left_leg_attack_special11001001021018;
		SequenceAnimation animationwhipBlade_left_leg_attack_special110010010210;
		ParallelAnimation animationwhipBlade_left_leg_attack_special1100100100;
		SequenceAnimation animationwhipBlade_left_leg_attack_special11001001;
		
		// The rotation lead-in applies EaseQuadOut to the pair (0, 0). Of the three lead-ins in
		// this helper, only the X lead-in below has differing values, 0 to 5.
		animationwhipBlade_left_leg_attack_special11001001001001 = new RotationAnimation(0.45f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001002 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001003 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001004 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001005 = new RotationAnimation(0.15f, 30, 90, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001006 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001007 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001008 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001009 = new RotationAnimation(0.15f, 30, 90, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001010 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001011 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001012 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001013 = new RotationAnimation(0.15f, 30, 90, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001014 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001001015 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001001016 = new DelayAnimation(0.3f);
		// The rotation return carries (0, 0), so this channel's final value is 0.
		animationwhipBlade_left_leg_attack_special11001001001018 = new RotationAnimation(0.5f, 0,0, null);
		animationwhipBlade_left_leg_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_left_leg_attack_special11001001001001, animationwhipBlade_left_leg_attack_special11001001001002, animationwhipBlade_left_leg_attack_special11001001001003, 
				animationwhipBlade_left_leg_attack_special11001001001004, animationwhipBlade_left_leg_attack_special11001001001005, animationwhipBlade_left_leg_attack_special11001001001006, animationwhipBlade_left_leg_attack_special11001001001007, animationwhipBlade_left_leg_attack_special11001001001008,
				animationwhipBlade_left_leg_attack_special11001001001009, animationwhipBlade_left_leg_attack_special11001001001010, animationwhipBlade_left_leg_attack_special11001001001011, animationwhipBlade_left_leg_attack_special11001001001012, 
				animationwhipBlade_left_leg_attack_special11001001001013, animationwhipBlade_left_leg_attack_special11001001001014, animationwhipBlade_left_leg_attack_special11001001001015, animationwhipBlade_left_leg_attack_special11001001001016, 
				animationwhipBlade_left_leg_attack_special11001001001018);
		
		// The X lead-in goes from 0 to 5. The middle holds alternate -25 and -15, and the return
		// runs from 5 to 0, starting from the lead-in's end value.
		animationwhipBlade_left_leg_attack_special11001001011001 = new MoveXAnimation(0.45f, 0, 5, EaseQuadOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011002 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011003 = new MoveXAnimation(0.15f, -25, -25, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011004 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011005 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011006 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011007 = new MoveXAnimation(0.15f, -25, -25, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011008 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011009 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011010 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011011 = new MoveXAnimation(0.15f, -25, -25, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011012 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011013 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011014 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001011015 = new MoveXAnimation(0.15f, -25, -25, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001011016 = new DelayAnimation(0.3f);
		animationwhipBlade_left_leg_attack_special11001001011018 = new MoveXAnimation(0.5f, 5, 0, null);
		animationwhipBlade_left_leg_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_left_leg_attack_special11001001011001, animationwhipBlade_left_leg_attack_special11001001011002, animationwhipBlade_left_leg_attack_special11001001011003, 
				animationwhipBlade_left_leg_attack_special11001001011004, animationwhipBlade_left_leg_attack_special11001001011005, animationwhipBlade_left_leg_attack_special11001001011006, animationwhipBlade_left_leg_attack_special11001001011007, animationwhipBlade_left_leg_attack_special11001001011008,
				animationwhipBlade_left_leg_attack_special11001001011009, animationwhipBlade_left_leg_attack_special11001001011010, animationwhipBlade_left_leg_attack_special11001001011011, animationwhipBlade_left_leg_attack_special11001001011012, 
				animationwhipBlade_left_leg_attack_special11001001011013, animationwhipBlade_left_leg_attack_special11001001011014, animationwhipBlade_left_leg_attack_special11001001011015, animationwhipBlade_left_leg_attack_special11001001011016, 
				animationwhipBlade_left_leg_attack_special11001001011018);
		
		// Y holds 0 during the lead-in, then alternates holds at 15 and -15, and ends with a 0.5
		// hold at 0.
		animationwhipBlade_left_leg_attack_special11001001021001 = new MoveYAnimation(0.45f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021002 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021003 = new MoveYAnimation(0.15f, 15, 15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021004 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021005 = new MoveYAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021006 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021007 = new MoveYAnimation(0.15f, 15, 15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021008 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021009 = new MoveYAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021010 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021011 = new MoveYAnimation(0.15f, 15, 15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021012 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021013 = new MoveYAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021014 = new DelayAnimation(0.15f);
		animationwhipBlade_left_leg_attack_special11001001021015 = new MoveYAnimation(0.15f, 15, 15, EaseStrongOut.getInstance());
		animationwhipBlade_left_leg_attack_special11001001021016 = new DelayAnimation(0.3f);
		animationwhipBlade_left_leg_attack_special11001001021018 = new MoveYAnimation(0.5f, 0, 0, null);
		animationwhipBlade_left_leg_attack_special110010010210 = new SequenceAnimation(animationwhipBlade_left_leg_attack_special11001001021001, animationwhipBlade_left_leg_attack_special11001001021002, animationwhipBlade_left_leg_attack_special11001001021003, 
				animationwhipBlade_left_leg_attack_special11001001021004, animationwhipBlade_left_leg_attack_special11001001021005, animationwhipBlade_left_leg_attack_special11001001021006, animationwhipBlade_left_leg_attack_special11001001021007, animationwhipBlade_left_leg_attack_special11001001021008,
				animationwhipBlade_left_leg_attack_special11001001021009, animationwhipBlade_left_leg_attack_special11001001021010, animationwhipBlade_left_leg_attack_special11001001021011, animationwhipBlade_left_leg_attack_special11001001021012, 
				animationwhipBlade_left_leg_attack_special11001001021013, animationwhipBlade_left_leg_attack_special11001001021014, animationwhipBlade_left_leg_attack_special11001001021015, animationwhipBlade_left_leg_attack_special11001001021016, 
				animationwhipBlade_left_leg_attack_special11001001021018);
		
		animationwhipBlade_left_leg_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_left_leg_attack_special110010010010, animationwhipBlade_left_leg_attack_special110010010110, animationwhipBlade_left_leg_attack_special110010010210);
		animationwhipBlade_left_leg_attack_special11001001 = new SequenceAnimation(animationwhipBlade_left_leg_attack_special1100100100);
		animationwhipBlade_left_leg_attack_special1 = new GameAnimation("whipBlade_left_leg_attack_special1");
		animationwhipBlade_left_leg_attack_special1.setModifier(animationwhipBlade_left_leg_attack_special11001001);
		toReturn.add(animationwhipBlade_left_leg_attack_special1);
	}
	
	/**
	 * Appends whipBlade_right_leg_attack_special1. Its rotation channel has the same values as the
	 * left leg special helper's, step for step; X and Y use different holds.
	 */
	public void getParsables17(List<GameParsable> toReturn){
		GameAnimation animationwhipBlade_right_leg_attack_special1;
		RotationAnimation animationwhipBlade_right_leg_attack_special11001001001001, animationwhipBlade_right_leg_attack_special11001001001003, animationwhipBlade_right_leg_attack_special11001001001005, animationwhipBlade_right_leg_attack_special11001001001007, animationwhipBlade_right_leg_attack_special11001001001009, 
		animationwhipBlade_right_leg_attack_special11001001001011, animationwhipBlade_right_leg_attack_special11001001001013, animationwhipBlade_right_leg_attack_special11001001001015; 
		DelayAnimation animationwhipBlade_right_leg_attack_special11001001001002, animationwhipBlade_right_leg_attack_special11001001001004, animationwhipBlade_right_leg_attack_special11001001001006, animationwhipBlade_right_leg_attack_special11001001001008, animationwhipBlade_right_leg_attack_special11001001001010, 
		animationwhipBlade_right_leg_attack_special11001001001012, animationwhipBlade_right_leg_attack_special11001001001014, animationwhipBlade_right_leg_attack_special11001001001016;
		RotationAnimation animationwhipBlade_right_leg_attack_special11001001001018;
		SequenceAnimation animationwhipBlade_right_leg_attack_special110010010010;
		MoveXAnimation animationwhipBlade_right_leg_attack_special11001001011001, animationwhipBlade_right_leg_attack_special11001001011003, animationwhipBlade_right_leg_attack_special11001001011005, animationwhipBlade_right_leg_attack_special11001001011007, animationwhipBlade_right_leg_attack_special11001001011009, 
		animationwhipBlade_right_leg_attack_special11001001011011, animationwhipBlade_right_leg_attack_special11001001011013, animationwhipBlade_right_leg_attack_special11001001011015; 
		DelayAnimation animationwhipBlade_right_leg_attack_special11001001011002, animationwhipBlade_right_leg_attack_special11001001011004, animationwhipBlade_right_leg_attack_special11001001011006, animationwhipBlade_right_leg_attack_special11001001011008, animationwhipBlade_right_leg_attack_special11001001011010, 
		animationwhipBlade_right_leg_attack_special11001001011012, animationwhipBlade_right_leg_attack_special11001001011014, animationwhipBlade_right_leg_attack_special11001001011016;
		MoveXAnimation animationwhipBlade_right_leg_attack_special11001001011018;
		SequenceAnimation animationwhipBlade_right_leg_attack_special110010010110;
		MoveYAnimation animationwhipBlade_right_leg_attack_special11001001021001, animationwhipBlade_right_leg_attack_special11001001021003, animationwhipBlade_right_leg_attack_special11001001021005, animationwhipBlade_right_leg_attack_special11001001021007, animationwhipBlade_right_leg_attack_special11001001021009, 
		animationwhipBlade_right_leg_attack_special11001001021011, animationwhipBlade_right_leg_attack_special11001001021013, animationwhipBlade_right_leg_attack_special11001001021015; 
		DelayAnimation animationwhipBlade_right_leg_attack_special11001001021002, animationwhipBlade_right_leg_attack_special11001001021004, animationwhipBlade_right_leg_attack_special11001001021006, animationwhipBlade_right_leg_attack_special11001001021008, animationwhipBlade_right_leg_attack_special11001001021010, 
		animationwhipBlade_right_leg_attack_special11001001021012, animationwhipBlade_right_leg_attack_special11001001021014, animationwhipBlade_right_leg_attack_special11001001021016;
		MoveYAnimation animationwhipBlade_right_leg_attack_special11001001021018;
		SequenceAnimation animationwhipBlade_right_leg_attack_special110010010210;
		ParallelAnimation animationwhipBlade_right_leg_attack_special1100100100;
		SequenceAnimation animationwhipBlade_right_leg_attack_special11001001;
		
		animationwhipBlade_right_leg_attack_special11001001001001 = new RotationAnimation(0.45f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001002 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001003 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001004 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001005 = new RotationAnimation(0.15f, 30, 90, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001006 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001007 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001008 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001009 = new RotationAnimation(0.15f, 30, 90, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001010 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001011 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001012 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001013 = new RotationAnimation(0.15f, 30, 90, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001014 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001001015 = new RotationAnimation(0.15f, 30, 30, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001001016 = new DelayAnimation(0.3f);
		animationwhipBlade_right_leg_attack_special11001001001018 = new RotationAnimation(0.5f, 0,0, null);
		animationwhipBlade_right_leg_attack_special110010010010 = new SequenceAnimation(animationwhipBlade_right_leg_attack_special11001001001001, animationwhipBlade_right_leg_attack_special11001001001002, animationwhipBlade_right_leg_attack_special11001001001003, 
				animationwhipBlade_right_leg_attack_special11001001001004, animationwhipBlade_right_leg_attack_special11001001001005, animationwhipBlade_right_leg_attack_special11001001001006, animationwhipBlade_right_leg_attack_special11001001001007, animationwhipBlade_right_leg_attack_special11001001001008,
				animationwhipBlade_right_leg_attack_special11001001001009, animationwhipBlade_right_leg_attack_special11001001001010, animationwhipBlade_right_leg_attack_special11001001001011, animationwhipBlade_right_leg_attack_special11001001001012, 
				animationwhipBlade_right_leg_attack_special11001001001013, animationwhipBlade_right_leg_attack_special11001001001014, animationwhipBlade_right_leg_attack_special11001001001015, animationwhipBlade_right_leg_attack_special11001001001016, 
				animationwhipBlade_right_leg_attack_special11001001001018);
		
		// The X lead-in goes from 0 to 20. The middle holds alternate -15 and -20, and the return
		// runs from 20 to 0.
		animationwhipBlade_right_leg_attack_special11001001011001 = new MoveXAnimation(0.45f, 0, 20, EaseQuadOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011002 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011003 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011004 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011005 = new MoveXAnimation(0.15f, -20, -20, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011006 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011007 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011008 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011009 = new MoveXAnimation(0.15f, -20, -20, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011010 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011011 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011012 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011013 = new MoveXAnimation(0.15f, -20, -20, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011014 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001011015 = new MoveXAnimation(0.15f, -15, -15, EaseStrongOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001011016 = new DelayAnimation(0.3f);
		animationwhipBlade_right_leg_attack_special11001001011018 = new MoveXAnimation(0.5f, 20, 0, null);
		animationwhipBlade_right_leg_attack_special110010010110 = new SequenceAnimation(animationwhipBlade_right_leg_attack_special11001001011001, animationwhipBlade_right_leg_attack_special11001001011002, animationwhipBlade_right_leg_attack_special11001001011003, 
				animationwhipBlade_right_leg_attack_special11001001011004, animationwhipBlade_right_leg_attack_special11001001011005, animationwhipBlade_right_leg_attack_special11001001011006, animationwhipBlade_right_leg_attack_special11001001011007, animationwhipBlade_right_leg_attack_special11001001011008,
				animationwhipBlade_right_leg_attack_special11001001011009, animationwhipBlade_right_leg_attack_special11001001011010, animationwhipBlade_right_leg_attack_special11001001011011, animationwhipBlade_right_leg_attack_special11001001011012, 
				animationwhipBlade_right_leg_attack_special11001001011013, animationwhipBlade_right_leg_attack_special11001001011014, animationwhipBlade_right_leg_attack_special11001001011015, animationwhipBlade_right_leg_attack_special11001001011016, 
				animationwhipBlade_right_leg_attack_special11001001011018);
		
		// The Y middle holds here pass null easing, where the left leg's Y holds use
		// EaseStrongOut. Their values alternate 10 and 25, starting and ending the middle on 10.
		animationwhipBlade_right_leg_attack_special11001001021001 = new MoveYAnimation(0.45f, 0, 0, EaseQuadOut.getInstance());
		animationwhipBlade_right_leg_attack_special11001001021002 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021003 = new MoveYAnimation(0.15f, 10, 10, null);
		animationwhipBlade_right_leg_attack_special11001001021004 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021005 = new MoveYAnimation(0.15f, 25, 25, null);
		animationwhipBlade_right_leg_attack_special11001001021006 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021007 = new MoveYAnimation(0.15f, 10, 10, null);
		animationwhipBlade_right_leg_attack_special11001001021008 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021009 = new MoveYAnimation(0.15f, 25, 25, null);
		animationwhipBlade_right_leg_attack_special11001001021010 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021011 = new MoveYAnimation(0.15f, 10, 10, null);
		animationwhipBlade_right_leg_attack_special11001001021012 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021013 = new MoveYAnimation(0.15f, 25, 25, null);
		animationwhipBlade_right_leg_attack_special11001001021014 = new DelayAnimation(0.15f);
		animationwhipBlade_right_leg_attack_special11001001021015 = new MoveYAnimation(0.15f, 10, 10, null);
		animationwhipBlade_right_leg_attack_special11001001021016 = new DelayAnimation(0.3f);
		animationwhipBlade_right_leg_attack_special11001001021018 = new MoveYAnimation(0.5f, 0, 0, null);
		animationwhipBlade_right_leg_attack_special110010010210 = new SequenceAnimation(animationwhipBlade_right_leg_attack_special11001001021001, animationwhipBlade_right_leg_attack_special11001001021002, animationwhipBlade_right_leg_attack_special11001001021003, 
				animationwhipBlade_right_leg_attack_special11001001021004, animationwhipBlade_right_leg_attack_special11001001021005, animationwhipBlade_right_leg_attack_special11001001021006, animationwhipBlade_right_leg_attack_special11001001021007, animationwhipBlade_right_leg_attack_special11001001021008,
				animationwhipBlade_right_leg_attack_special11001001021009, animationwhipBlade_right_leg_attack_special11001001021010, animationwhipBlade_right_leg_attack_special11001001021011, animationwhipBlade_right_leg_attack_special11001001021012, 
				animationwhipBlade_right_leg_attack_special11001001021013, animationwhipBlade_right_leg_attack_special11001001021014, animationwhipBlade_right_leg_attack_special11001001021015, animationwhipBlade_right_leg_attack_special11001001021016, 
				animationwhipBlade_right_leg_attack_special11001001021018);
		
		animationwhipBlade_right_leg_attack_special1100100100 = new ParallelAnimation(animationwhipBlade_right_leg_attack_special110010010010, animationwhipBlade_right_leg_attack_special110010010110, animationwhipBlade_right_leg_attack_special110010010210);
		animationwhipBlade_right_leg_attack_special11001001 = new SequenceAnimation(animationwhipBlade_right_leg_attack_special1100100100);
		animationwhipBlade_right_leg_attack_special1 = new GameAnimation("whipBlade_right_leg_attack_special1");
		animationwhipBlade_right_leg_attack_special1.setModifier(animationwhipBlade_right_leg_attack_special11001001);
		toReturn.add(animationwhipBlade_right_leg_attack_special1);
	}
	
	/**
	 * Appends whipBladeLeft, which is built from MoveXEmitterAnimation and MoveYEmitterAnimation
	 * steps rather than the MoveXAnimation and MoveYAnimation classes used by the part helpers.
	 * Unlike getParsables0 to getParsables17, this helper passes its ParallelAnimation to
	 * setModifier without an outer SequenceAnimation.
	 */
	public void getParsables18(List<GameParsable> toReturn){
		GameAnimation animationwhipBladeLeft;
		MoveXEmitterAnimation animationwhipBladeLeft1001001001;
		SequenceAnimation animationwhipBladeLeft10010010;
		MoveYEmitterAnimation animationwhipBladeLeft10010110001, animationwhipBladeLeft10010110002;
		SequenceAnimation animationwhipBladeLeft100101100;
		ParallelAnimation animationwhipBladeLeft1001001;
		
		// X goes from 300 to 450 over 2.0 with EaseQuadIn. It is the only step in its sequence.
		animationwhipBladeLeft1001001001 = new MoveXEmitterAnimation(2.0f, 300, 450, EaseQuadIn.getInstance());
		animationwhipBladeLeft10010010 = new SequenceAnimation(animationwhipBladeLeft1001001001);
		// Y holds 240 for 2.0, then holds 10000 for 0.1. The Y branch therefore totals 2.1,
		// against the X branch's 2.0.
		animationwhipBladeLeft10010110001 = new MoveYEmitterAnimation(2.0f, 240, 240, null);
		animationwhipBladeLeft10010110002 = new MoveYEmitterAnimation(0.1f, 10000, 10000, null);
		animationwhipBladeLeft100101100 = new SequenceAnimation(animationwhipBladeLeft10010110001, animationwhipBladeLeft10010110002);
		// The branch order is X then Y, and this group is the modifier itself, with no outer
		// sequence around it.
		animationwhipBladeLeft1001001 = new ParallelAnimation(animationwhipBladeLeft10010010, animationwhipBladeLeft100101100);
		animationwhipBladeLeft = new GameAnimation("whipBladeLeft");
		animationwhipBladeLeft.setModifier(animationwhipBladeLeft1001001);
		toReturn.add(animationwhipBladeLeft);
	}
	
	/**
	 * Appends whipBladeRight, the mirror of whipBladeLeft about X = 500. Each X value lies the
	 * same distance from 500 on the opposite side: 300 and 700 are both 200 away, and 450 and 550
	 * are both 50 away.
	 */
	public void getParsables19(List<GameParsable> toReturn){
		GameAnimation animationwhipBladeRight;
		MoveXEmitterAnimation animationwhipBladeRight1001001001;
		SequenceAnimation animationwhipBladeRight10010010;
		MoveYEmitterAnimation animationwhipBladeRight10010110001, animationwhipBladeRight10010110002;
		SequenceAnimation animationwhipBladeRight100101100;
		ParallelAnimation animationwhipBladeRight1001001;
		
		// X moves from 700 to 550, a change of -150 against the left version's +150, with the same
		// EaseQuadIn and the same 2.0.
		animationwhipBladeRight1001001001 = new MoveXEmitterAnimation(2.0f, 700, 550, EaseQuadIn.getInstance());
		animationwhipBladeRight10010010 = new SequenceAnimation(animationwhipBladeRight1001001001);
		// Y matches whipBladeLeft exactly: 240 for 2.0, then 10000 for 0.1.
		animationwhipBladeRight10010110001 = new MoveYEmitterAnimation(2.0f, 240, 240, null);
		animationwhipBladeRight10010110002 = new MoveYEmitterAnimation(0.1f, 10000, 10000, null);
		animationwhipBladeRight100101100 = new SequenceAnimation(animationwhipBladeRight10010110001, animationwhipBladeRight10010110002);
		// As in whipBladeLeft, the group is attached directly, without an outer SequenceAnimation.
		// This makes it the last entry, at index 19 of the list that getParsables returns.
		animationwhipBladeRight1001001 = new ParallelAnimation(animationwhipBladeRight10010010, animationwhipBladeRight100101100);
		animationwhipBladeRight = new GameAnimation("whipBladeRight");
		animationwhipBladeRight.setModifier(animationwhipBladeRight1001001);
		toReturn.add(animationwhipBladeRight);
	}
}
