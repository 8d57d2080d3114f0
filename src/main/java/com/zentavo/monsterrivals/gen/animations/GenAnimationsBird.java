/*
 * Builds the bird's animation definitions in code and hands them to the loader as one list of
 * GameAnimation objects. getParsables creates the list and passes it through getParsables0 to
 * getParsables51 in ascending order, and each of those appends one named GameAnimation. Each
 * animation's modifier is a tree of SequenceAnimation and ParallelAnimation nodes over rotation,
 * X, Y, alpha, delay and emitter steps. A leaf takes its step length first, then start and end
 * values and an ease instance or null. The helpers share no state beyond the list passed in, so
 * the call order fixes only the order of the entries.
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
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Has no fields and no constructor of its own, so every call to getParsables builds new animation
 * objects and nothing is shared between calls. The getParsablesN helpers are public, and each one
 * appends exactly one GameAnimation to the list it is given. A caller can therefore run one helper
 * alone to get a single entry. Passing null instead of a list builds the whole tree first; the add
 * at the end of the helper then throws a NullPointerException.
 */
public class GenAnimationsBird implements GameParsableLoader {

	/**
	 * Creates a new ArrayList and fills it by calling getParsables0 through getParsables51 in
	 * ascending order. Since each helper appends exactly one entry, the returned list holds 52
	 * animations, and the entry at index k comes from getParsablesk. For example, index 0 is
	 * bird_character_idle and index 51 is petHitSpecialSmokeBird. The list is a plain mutable
	 * ArrayList built fresh on each call, so changes a caller makes to it cannot reach later
	 * calls.
	 */
	@Override
	public List<GameParsable> getParsables() {
		
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The helpers run in numeric order and share nothing but this list, so reordering these
		// calls changes only the positions of the entries. Dropping a call removes that animation
		// name from the result. A helper that is declared but not called from here contributes
		// nothing to what the loader receives, so a new helper needs a call in this list as well
		// as its own body.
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
		
		return parsables;
	}
	
	// Animation bird_character_idle
	
	public void getParsables0(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_character_idle is one rotation step from -8 to -8 over 0.9, so the character
			// stays tilted at -8 for one idle cycle of the head and wings, whose steps add up to
			// 0.375 + 0.525 = 0.9. The same -8 is where bird_character_jumpIn ends its rotation.
			// It is also where every attack and hit rotation of the character in this file starts
			// and ends, so moving between these animations keeps the tilt unchanged.
			GameAnimation animationbird_character_idle = new GameAnimation("bird_character_idle");
			// AnimationGroup
			{
				// Sequence
				{
					RotationAnimation animationbird_character_idle100100 = new RotationAnimation(0.9f, -8, -8, null);
					SequenceAnimation animationbird_character_idle100 = new SequenceAnimation(animationbird_character_idle100100);
					// setModifier receives the root of the tree, here a sequence with a single
					// step. The GameAnimation is added to the list only after its modifier is set,
					// so within this method the list never holds an animation without its tree.
					// The same order, build the tree, set it, then add, is kept in every helper
					// below.
					animationbird_character_idle.setModifier(animationbird_character_idle100);
				}
			}
			parsables.add(animationbird_character_idle);
		}
	}
	
	public void getParsables1(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_head_idle runs three tracks side by side: rotation, X and Y. Each track has an
			// outward step of 0.375 and a return step of 0.525, both with EaseQuadInOut. Every
			// track ends on the value it starts from (rotation -1, X 0, Y -5), so a repeated cycle
			// has no jump between the end of one pass and the start of the next. The outward step
			// is the shorter one, so the head moves out faster than it comes back.
			GameAnimation animationbird_head_idle = new GameAnimation("bird_head_idle");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					RotationAnimation animationbird_head_idle100100100 = new RotationAnimation(0.375f, -1, 6, EaseQuadInOut.getInstance());
					// The return step starts at 6, the exact value where the outward step ends.
					// The two numbers must be kept equal when either is edited; otherwise the
					// rotation would snap from one to the other at 0.375, where the first step
					// ends and the second begins.
					RotationAnimation animationbird_head_idle100100101 = new RotationAnimation(0.525f, 6, -1, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_head_idle100100 = new SequenceAnimation(animationbird_head_idle100100100, animationbird_head_idle100100101);
					// Sequence
					MoveXAnimation animationbird_head_idle100101100 = new MoveXAnimation(0.375f, 0, 4, EaseQuadInOut.getInstance());
					MoveXAnimation animationbird_head_idle100101101 = new MoveXAnimation(0.525f, 4, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_head_idle100101 = new SequenceAnimation(animationbird_head_idle100101100, animationbird_head_idle100101101);
					// Sequence
					MoveYAnimation animationbird_head_idle100102100 = new MoveYAnimation(0.375f, -5, 7, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_head_idle100102101 = new MoveYAnimation(0.525f, 7, -5, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_head_idle100102 = new SequenceAnimation(animationbird_head_idle100102100, animationbird_head_idle100102101);
					// All three tracks add up to 0.9, so they finish together. The X peak of 4,
					// the Y peak of 7 and the rotation peak of 6 are all reached at the same
					// moment, 0.375, and all three tracks are back at rest at 0.9.
					ParallelAnimation animationbird_head_idle100 = new ParallelAnimation(animationbird_head_idle100100,animationbird_head_idle100101,animationbird_head_idle100102);
					animationbird_head_idle.setModifier(animationbird_head_idle100);
				}
			}
			parsables.add(animationbird_head_idle);
		}
	}
	
	public void getParsables2(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_body_idle moves only Y, in one sequence whose steps add up to 0.075 + 0.001 +
			// 0.001 + 0.3 + 0.525 = 0.902. The opening delay and the two 0.001 steps put the start
			// of the Y rise at 0.077. With a 0.3 rise, the body reaches 8 at 0.377, within 0.002
			// of the head's peak at 0.375 in bird_head_idle. The body's bob is therefore offset
			// from the head's only by that small amount at the top.
			GameAnimation animationbird_body_idle = new GameAnimation("bird_body_idle");
			// AnimationGroup
			{
				// Sequence
				{
					DelayAnimation animationbird_body_idle100100 = new DelayAnimation(0.075f);
					// Rotation and X are set to 0 in 0.001 steps that run one after another, not
					// side by side, so together they take 0.002 of the sequence before the Y
					// movement starts. They fix the body's rotation and X at their rest value of
					// 0, and the rest of the cycle moves only Y.
					RotationAnimation animationbird_body_idle100101 = new RotationAnimation(0.001f, 0, 0, null);
					MoveXAnimation animationbird_body_idle100102 = new MoveXAnimation(0.001f, 0, 0, null);
					// Y goes from -5 to 8 and back to -5, a swing of 13, one more than the head's
					// swing from -5 to 7. The track ends on -5, so a repeated cycle starts where
					// the last one stopped. Y -5 is also the body value that bird_body_jumpIn and
					// the body attack and hit animations set.
					MoveYAnimation animationbird_body_idle100103 = new MoveYAnimation(0.3f, -5, 8, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_body_idle100104 = new MoveYAnimation(0.525f, 8, -5, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_body_idle100 = new SequenceAnimation(animationbird_body_idle100100,animationbird_body_idle100101,animationbird_body_idle100102,animationbird_body_idle100103,animationbird_body_idle100104);
					animationbird_body_idle.setModifier(animationbird_body_idle100);
				}
			}
			parsables.add(animationbird_body_idle);
		}
	}
	
	public void getParsables3(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_wing1_idleUP drives four tracks side by side: an alpha flicker, a rotation held
			// at 0, and X and Y tracks. The X and Y tracks have exactly the steps of
			// bird_head_idle, 0 to 4 to 0 and -5 to 7 to -5 over 0.375 and 0.525. Because they
			// follow the head's, the UP sprite of this wing bobs in step with the head. Every
			// track adds up to 0.9, the cycle length of the head and the character.
			GameAnimation animationbird_wing1_idleUP = new GameAnimation("bird_wing1_idleUP");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					// FlashAlphaAnimation;
					AlphaAnimation animationbird_wing1_idleUP100100100 = new AlphaAnimation(0.16f, 1, 1, null);
					// Every AlphaAnimation in this file has equal start and end values, so each
					// step holds one fixed alpha and changes happen only at step boundaries,
					// giving a hard blink rather than a fade. Here the sprite is at 1 from 0 to
					// 0.16 and at 0 from 0.16 to 0.30. The pattern then repeats twice more, and
					// the six steps add up to 3 x (0.16 + 0.14) = 0.9.
					AlphaAnimation animationbird_wing1_idleUP100100101 = new AlphaAnimation(0.14f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleUP100100102 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleUP100100103 = new AlphaAnimation(0.14f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleUP100100104 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleUP100100105 = new AlphaAnimation(0.14f, 0, 0, null);
					// The sequence ends on alpha 0, the last of the six steps. bird_wing1_idleDOWN
					// holds 1 during the same step, so at the end of each cycle the DOWN sprite is
					// the one showing. The next pass then starts with the UP sprite visible again.
					SequenceAnimation animationbird_wing1_idleUP100100 = new SequenceAnimation(animationbird_wing1_idleUP100100100,animationbird_wing1_idleUP100100101,animationbird_wing1_idleUP100100102,animationbird_wing1_idleUP100100103,animationbird_wing1_idleUP100100104,animationbird_wing1_idleUP100100105);
					// Sequence
					RotationAnimation animationbird_wing1_idleUP100101100 = new RotationAnimation(0.9f, 0, 0, null);
					// The rotation is held at 0 for the whole 0.9 cycle, so the UP sprite bobs
					// with the head without turning. The single step is wrapped in its own
					// sequence so that each of the four parallel tracks is a SequenceAnimation.
					SequenceAnimation animationbird_wing1_idleUP100101 = new SequenceAnimation(animationbird_wing1_idleUP100101100);
					// Sequence
					MoveXAnimation animationbird_wing1_idleUP100102100 = new MoveXAnimation(0.375f, 0, 4, EaseQuadInOut.getInstance());
					MoveXAnimation animationbird_wing1_idleUP100102101 = new MoveXAnimation(0.525f, 4, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleUP100102 = new SequenceAnimation(animationbird_wing1_idleUP100102100,animationbird_wing1_idleUP100102101);
					// Sequence
					MoveYAnimation animationbird_wing1_idleUP100103100 = new MoveYAnimation(0.375f, -5, 7, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing1_idleUP100103101 = new MoveYAnimation(0.525f, 7, -5, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleUP100103 = new SequenceAnimation(animationbird_wing1_idleUP100103100,animationbird_wing1_idleUP100103101);
					// The longest of the four tracks is 0.9, and all four end there. The alpha
					// flicker's last switch comes at 0.76, when the last 0.14 hidden step begins;
					// the X and Y tracks reach their peaks at 0.375.
					ParallelAnimation animationbird_wing1_idleUP100 = new ParallelAnimation(animationbird_wing1_idleUP100100,animationbird_wing1_idleUP100101,animationbird_wing1_idleUP100102,animationbird_wing1_idleUP100103);
					animationbird_wing1_idleUP.setModifier(animationbird_wing1_idleUP100);
				}
			}
			parsables.add(animationbird_wing1_idleUP);
		}
	}
	
	public void getParsables4(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_wing2_idleUP uses the same numbers as bird_wing1_idleUP in every track, so both
			// UP sprites blink and bob together. The two methods stay in step only while their
			// values match, so an edit to one needs the same edit in the other.
			GameAnimation animationbird_wing2_idleUP = new GameAnimation("bird_wing2_idleUP");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					// FlashAlphaAnimation;
					AlphaAnimation animationbird_wing2_idleUP100100100 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing2_idleUP100100101 = new AlphaAnimation(0.14f, 0, 0, null);
					AlphaAnimation animationbird_wing2_idleUP100100102 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing2_idleUP100100103 = new AlphaAnimation(0.14f, 0, 0, null);
					AlphaAnimation animationbird_wing2_idleUP100100104 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing2_idleUP100100105 = new AlphaAnimation(0.14f, 0, 0, null);
					SequenceAnimation animationbird_wing2_idleUP100100 = new SequenceAnimation(animationbird_wing2_idleUP100100100,animationbird_wing2_idleUP100100101,animationbird_wing2_idleUP100100102,animationbird_wing2_idleUP100100103,animationbird_wing2_idleUP100100104,animationbird_wing2_idleUP100100105);
					// Sequence
					RotationAnimation animationbird_wing2_idleUP100101100 = new RotationAnimation(0.9f, 0, 0, null);
					SequenceAnimation animationbird_wing2_idleUP100101 = new SequenceAnimation(animationbird_wing2_idleUP100101100);
					// Sequence
					MoveXAnimation animationbird_wing2_idleUP100102100 = new MoveXAnimation(0.375f, 0, 4, EaseQuadInOut.getInstance());
					MoveXAnimation animationbird_wing2_idleUP100102101 = new MoveXAnimation(0.525f, 4, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing2_idleUP100102 = new SequenceAnimation(animationbird_wing2_idleUP100102100,animationbird_wing2_idleUP100102101);
					// Sequence
					MoveYAnimation animationbird_wing2_idleUP100103100 = new MoveYAnimation(0.375f, -5, 7, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing2_idleUP100103101 = new MoveYAnimation(0.525f, 7, -5, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing2_idleUP100103 = new SequenceAnimation(animationbird_wing2_idleUP100103100,animationbird_wing2_idleUP100103101);
					ParallelAnimation animationbird_wing2_idleUP100 = new ParallelAnimation(animationbird_wing2_idleUP100100,animationbird_wing2_idleUP100101,animationbird_wing2_idleUP100102,animationbird_wing2_idleUP100103);
					animationbird_wing2_idleUP.setModifier(animationbird_wing2_idleUP100);
				}
			}
			parsables.add(animationbird_wing2_idleUP);
		}
	}
	
	public void getParsables5(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_wing1_idleDOWN is the counterpart of bird_wing1_idleUP. Its alpha steps have
			// the same lengths with the opposite values, so at any moment one sprite of the pair
			// is at 1 and the other at 0. The DOWN sprite sits in its own pose, rotation -70 and X
			// 4, Y -13. From there it swings by the same amounts as the UP sprite: X 4 to 8 is +4,
			// like 0 to 4, and Y -13 to -1 is +12, like -5 to 7.
			GameAnimation animationbird_wing1_idleDOWN = new GameAnimation("bird_wing1_idleDOWN");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					// FlashAlphaAnimation;
					AlphaAnimation animationbird_wing1_idleDOWN100100100 = new AlphaAnimation(0.16f, 0, 0, null);
					// The DOWN sprite is hidden for the first 0.16, while the UP sprite shows, and
					// visible from 0.16 to 0.30, while the UP sprite is hidden. This alternation
					// continues to 0.9, where the DOWN sprite ends at 1 and the UP sprite ends at
					// 0.
					AlphaAnimation animationbird_wing1_idleDOWN100100101 = new AlphaAnimation(0.14f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100102 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100103 = new AlphaAnimation(0.14f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100104 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100105 = new AlphaAnimation(0.14f, 1, 1, null);
					SequenceAnimation animationbird_wing1_idleDOWN100100 = new SequenceAnimation(animationbird_wing1_idleDOWN100100100,animationbird_wing1_idleDOWN100100101,animationbird_wing1_idleDOWN100100102,animationbird_wing1_idleDOWN100100103,animationbird_wing1_idleDOWN100100104,animationbird_wing1_idleDOWN100100105);
					// Sequence
					RotationAnimation animationbird_wing1_idleDOWN100101100 = new RotationAnimation(0.9f, -70, -70, null);
					// The rotation of -70 is held for the whole 0.9 cycle; only X and Y move. The
					// same -70, with X 4 and Y -13, is the pose every wing1 DOWN animation in this
					// file holds or starts from.
					SequenceAnimation animationbird_wing1_idleDOWN100101 = new SequenceAnimation(animationbird_wing1_idleDOWN100101100);
					// Sequence
					MoveXAnimation animationbird_wing1_idleDOWN100102100 = new MoveXAnimation(0.375f, 4, 8, EaseQuadInOut.getInstance());
					MoveXAnimation animationbird_wing1_idleDOWN100102101 = new MoveXAnimation(0.525f, 8, 4, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleDOWN100102 = new SequenceAnimation(animationbird_wing1_idleDOWN100102100,animationbird_wing1_idleDOWN100102101);
					// Sequence
					MoveYAnimation animationbird_wing1_idleDOWN100103100 = new MoveYAnimation(0.375f, -13, -1, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing1_idleDOWN100103101 = new MoveYAnimation(0.525f, -1, -13, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleDOWN100103 = new SequenceAnimation(animationbird_wing1_idleDOWN100103100,animationbird_wing1_idleDOWN100103101);
					// The longest track is 0.9, like every track here, so this animation ends
					// together with bird_wing1_idleUP and bird_head_idle when they are started at
					// the same time.
					ParallelAnimation animationbird_wing1_idleDOWN100 = new ParallelAnimation(animationbird_wing1_idleDOWN100100,animationbird_wing1_idleDOWN100101,animationbird_wing1_idleDOWN100102,animationbird_wing1_idleDOWN100103);
					animationbird_wing1_idleDOWN.setModifier(animationbird_wing1_idleDOWN100);
				}
			}
			parsables.add(animationbird_wing1_idleDOWN);
		}
	}
	
	public void getParsables6(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_wing2_idleDOWN blinks with the same timing as bird_wing1_idleDOWN but sits in
			// wing2's DOWN pose: rotation 28, with X and Y based at 0. Its X swing differs from
			// wing1's: it moves from 0 to -2 and back, the opposite direction and half the size of
			// wing1's +4. Its Y moves from 0 to 12 and back, the same +12 as the other wing
			// tracks.
			GameAnimation animationbird_wing2_idleDOWN = new GameAnimation("bird_wing2_idleDOWN");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					// FlashAlphaAnimation;
					AlphaAnimation animationbird_wing2_idleDOWN100100100 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing2_idleDOWN100100101 = new AlphaAnimation(0.14f, 1, 1, null);
					AlphaAnimation animationbird_wing2_idleDOWN100100102 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing2_idleDOWN100100103 = new AlphaAnimation(0.14f, 1, 1, null);
					AlphaAnimation animationbird_wing2_idleDOWN100100104 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing2_idleDOWN100100105 = new AlphaAnimation(0.14f, 1, 1, null);
					SequenceAnimation animationbird_wing2_idleDOWN100100 = new SequenceAnimation(animationbird_wing2_idleDOWN100100100,animationbird_wing2_idleDOWN100100101,animationbird_wing2_idleDOWN100100102,animationbird_wing2_idleDOWN100100103,animationbird_wing2_idleDOWN100100104,animationbird_wing2_idleDOWN100100105);
					// Sequence
					RotationAnimation animationbird_wing2_idleDOWN100101100 = new RotationAnimation(0.9f, 28, 28, null);
					SequenceAnimation animationbird_wing2_idleDOWN100101 = new SequenceAnimation(animationbird_wing2_idleDOWN100101100);
					// Sequence
					MoveXAnimation animationbird_wing2_idleDOWN100102100 = new MoveXAnimation(0.375f, 0, -2, EaseQuadInOut.getInstance());
					MoveXAnimation animationbird_wing2_idleDOWN100102101 = new MoveXAnimation(0.525f, -2, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing2_idleDOWN100102 = new SequenceAnimation(animationbird_wing2_idleDOWN100102100,animationbird_wing2_idleDOWN100102101);
					// Sequence
					MoveYAnimation animationbird_wing2_idleDOWN100103100 = new MoveYAnimation(0.375f, 0, 12, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing2_idleDOWN100103101 = new MoveYAnimation(0.525f, 12, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing2_idleDOWN100103 = new SequenceAnimation(animationbird_wing2_idleDOWN100103100,animationbird_wing2_idleDOWN100103101);
					// The four tracks each add up to 0.9 and all end on their starting values,
					// rotation 28, X 0 and Y 0, so the pose is the same at the start and end of
					// every cycle.
					ParallelAnimation animationbird_wing2_idleDOWN100 = new ParallelAnimation(animationbird_wing2_idleDOWN100100,animationbird_wing2_idleDOWN100101,animationbird_wing2_idleDOWN100102,animationbird_wing2_idleDOWN100103);
					animationbird_wing2_idleDOWN.setModifier(animationbird_wing2_idleDOWN100);
				}
			}
			parsables.add(animationbird_wing2_idleDOWN);
		}
	}
	
	public void getParsables7(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// bird_character_attack_normal1 moves the whole character in three tracks of different
			// lengths: rotation and X add up to 1.25, while Y adds up to only 0.3. Rotation and X
			// start and end at -8 and 120, and Y starts and ends at 400. These are the values
			// where bird_character_jumpIn leaves the character, so the attack begins and ends in
			// its resting place.
			GameAnimation animationbird_character_attack_normal1 = new GameAnimation("bird_character_attack_normal1");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					RotationAnimation animationbird_character_attack_normal1100100100 = new RotationAnimation(0.1f, -8, 25, null);
					// Rotation timeline: -8 to 25 in the first 0.1, then held at 25 by this 0.3
					// delay until 0.4. It then swings to -40 by 0.6 with EaseQuadOut and eases
					// back to -8 with EaseQuadIn, ending at 0.1 + 0.3 + 0.2 + 0.65 = 1.25.
					DelayAnimation animationbird_character_attack_normal1100100101 = new DelayAnimation(0.3f);
					RotationAnimation animationbird_character_attack_normal1100100102 = new RotationAnimation(0.2f, 25, -40, EaseQuadOut.getInstance());
					RotationAnimation animationbird_character_attack_normal1100100103 = new RotationAnimation(0.65f, -40, -8, EaseQuadIn.getInstance());
					SequenceAnimation animationbird_character_attack_normal1100100 = new SequenceAnimation(animationbird_character_attack_normal1100100100,animationbird_character_attack_normal1100100101,animationbird_character_attack_normal1100100102,animationbird_character_attack_normal1100100103);
					// Sequence
					MoveXAnimation animationbird_character_attack_normal1100101100 = new MoveXAnimation(0.3f, 120, 660, EaseBackIn.getInstance());
					// X timeline: 120 to 660 over the first 0.3 with EaseBackIn, which in its
					// usual definition first dips slightly back before going forward. This 0.2
					// delay then keeps the character at 660 from 0.3 to 0.5. The last step brings
					// it back to 120 by 1.25. The rotation's swing from 25 to -40, from 0.4 to
					// 0.6, overlaps the stay at 660.
					DelayAnimation animationbird_character_attack_normal1100101101 = new DelayAnimation(0.2f);
					MoveXAnimation animationbird_character_attack_normal1100101102 = new MoveXAnimation(0.75f, 660, 120, EaseQuadOut.getInstance());
					SequenceAnimation animationbird_character_attack_normal1100101 = new SequenceAnimation(animationbird_character_attack_normal1100101100,animationbird_character_attack_normal1100101101,animationbird_character_attack_normal1100101102);
					// Sequence
					MoveYAnimation animationbird_character_attack_normal1100102100 = new MoveYAnimation(0.15f, 400, 290, EaseQuadOut.getInstance());
					// Y goes from 400 to 290 in 0.15 with EaseQuadOut and back in 0.15 with
					// EaseQuadIn. The hop is therefore over at 0.3, the moment X reaches 660, and
					// the Y track has no steps after that.
					MoveYAnimation animationbird_character_attack_normal1100102101 = new MoveYAnimation(0.15f, 290, 400, EaseQuadIn.getInstance());
					SequenceAnimation animationbird_character_attack_normal1100102 = new SequenceAnimation(animationbird_character_attack_normal1100102100,animationbird_character_attack_normal1100102101);
					// The longest track is 1.25, shared by rotation and X.
					// bird_head_attack_normal1 and the wing tracks of this attack add up to the
					// same 1.25.
					ParallelAnimation animationbird_character_attack_normal1100 = new ParallelAnimation(animationbird_character_attack_normal1100100,animationbird_character_attack_normal1100101,animationbird_character_attack_normal1100102);
					animationbird_character_attack_normal1.setModifier(animationbird_character_attack_normal1100);
				}
			}
			// The same build, set and add order as in the idle methods. This entry lands at index
			// 7 of the list returned by getParsables.
			parsables.add(animationbird_character_attack_normal1);
		}
	}

	public void getParsables8(List<GameParsable> parsables){
		// bird_head_attack_normal1 builds the same kind of tree as the methods above, but declares
		// each node first and assigns it inside its own block. The blocks only limit the scope of
		// the leaf variables and do not change the result. Its three tracks each add up to 1.25,
		// the length of bird_character_attack_normal1.
		GameAnimation animationbird_head_attack_normal1 = new GameAnimation("bird_head_attack_normal1");
		{
			// Declared without a value and assigned at the end of its block. Java's
			// definite-assignment rule rejects any read before that assignment, so moving
			// setModifier above the block would not compile. The sequence variables below follow
			// the same pattern.
			ParallelAnimation animationbird_head_attack_normal1100;
			{
				SequenceAnimation animationbird_head_attack_normal1100100;
				{
					RotationAnimation animationbird_head_attack_normal1100100100 = new RotationAnimation(0.1f, -1f, -15f, EaseQuadOut.getInstance());
					RotationAnimation animationbird_head_attack_normal1100100101 = new RotationAnimation(0.1f, -15f, -8f, EaseQuadIn.getInstance());
					DelayAnimation animationbird_head_attack_normal1100100102 = new DelayAnimation(0.1f);
					// Head rotation timeline: -1 to -15 by 0.1, back to -8 by 0.2, and held until
					// 0.3. It then goes out to 10 by 0.5 with EaseStrongOut, is held until 0.6,
					// and returns to -1, the head's rest value, by 1.25.
					RotationAnimation animationbird_head_attack_normal1100100103 = new RotationAnimation(0.2f, -8f, 10f, EaseStrongOut.getInstance());
					DelayAnimation animationbird_head_attack_normal1100100104 = new DelayAnimation(0.1f);
					RotationAnimation animationbird_head_attack_normal1100100105 = new RotationAnimation(0.65f, 10f, -1f, EaseQuadOut.getInstance());
					animationbird_head_attack_normal1100100 = new SequenceAnimation(animationbird_head_attack_normal1100100100,animationbird_head_attack_normal1100100101,animationbird_head_attack_normal1100100102,animationbird_head_attack_normal1100100103,animationbird_head_attack_normal1100100104,animationbird_head_attack_normal1100100105);
				}
				SequenceAnimation animationbird_head_attack_normal1100101;
				{
					// The 0.6 delay equals the sum of the rotation steps before the last one: 0.1
					// + 0.1 + 0.1 + 0.2 + 0.1 = 0.6. The X and Y holds therefore begin exactly
					// when the rotation starts its final 0.65 step back to rest, and all three
					// tracks end together at 1.25.
					DelayAnimation animationbird_head_attack_normal1100101100 = new DelayAnimation(0.6f);
					// X is held at 0 here and Y at -5 in the next track, the head's rest position
					// from bird_head_idle. For the last 0.65 the head sits at its rest place while
					// only its rotation moves, so the next idle cycle can start from the same
					// values.
					MoveXAnimation animationbird_head_attack_normal1100101101 = new MoveXAnimation(0.65f, 0f, 0f, null);
					animationbird_head_attack_normal1100101 = new SequenceAnimation(animationbird_head_attack_normal1100101100,animationbird_head_attack_normal1100101101);
				}
				SequenceAnimation animationbird_head_attack_normal1100102;
				{
					DelayAnimation animationbird_head_attack_normal1100102100 = new DelayAnimation(0.6f);
					MoveYAnimation animationbird_head_attack_normal1100102101 = new MoveYAnimation(0.65f, -5f, -5f, null);
					animationbird_head_attack_normal1100102 = new SequenceAnimation(animationbird_head_attack_normal1100102100,animationbird_head_attack_normal1100102101);
				}
				// Each of the three sequences adds up to 1.25, so the parallel's longest track is
				// 1.25. All three tracks end on the head's rest values of -1, 0 and -5.
				animationbird_head_attack_normal1100 = new ParallelAnimation(animationbird_head_attack_normal1100100,animationbird_head_attack_normal1100101,animationbird_head_attack_normal1100102);
			}
			animationbird_head_attack_normal1.setModifier(animationbird_head_attack_normal1100);
		}
		parsables.add(animationbird_head_attack_normal1);
	}

	public void getParsables9(List<GameParsable> parsables){
		// bird_body_attack_normal1 is one sequence that waits 0.6 and then sets Y to -5, the
		// body's rest value, in a 0.001 step. The steps add up to 0.601. Rotation and X have no
		// steps in this animation, unlike bird_body_idle, which sets them to 0.
		GameAnimation animationbird_body_attack_normal1 = new GameAnimation("bird_body_attack_normal1");
		{
			SequenceAnimation animationbird_body_attack_normal1100;
			{
				DelayAnimation animationbird_body_attack_normal1100100 = new DelayAnimation(0.6f);
				MoveYAnimation animationbird_body_attack_normal1100101 = new MoveYAnimation(0.001f, -5f, -5f, null);
				animationbird_body_attack_normal1100 = new SequenceAnimation(animationbird_body_attack_normal1100100,animationbird_body_attack_normal1100101);
			}
			animationbird_body_attack_normal1.setModifier(animationbird_body_attack_normal1100);
		}
		parsables.add(animationbird_body_attack_normal1);
	}

	public void getParsables10(List<GameParsable> parsables){
		// bird_wing1_attack_normal1UP pairs a 1.25 alpha track with three pose tracks of only 0.1.
		// The pose tracks hold rotation 0, X 0 and Y -5, the UP pose from bird_wing1_idleUP. The
		// alpha track is the longest, so the whole animation matches the 1.25 of the character and
		// head tracks of this attack.
		GameAnimation animationbird_wing1_attack_normal1UP = new GameAnimation("bird_wing1_attack_normal1UP");
		{
			ParallelAnimation animationbird_wing1_attack_normal1UP100;
			{
				SequenceAnimation animationbird_wing1_attack_normal1UP100100;
				{
					// Alpha timeline: hidden for 0.15, shown from 0.15 to 0.5, then hidden 0.13
					// and shown 0.12 three times. The track ends shown at 0.15 + 0.35 + 3 x (0.13
					// + 0.12) = 1.25.
					AlphaAnimation animationbird_wing1_attack_normal1UP100100100 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100101 = new AlphaAnimation(0.35f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100102 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100103 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100104 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100105 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100106 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1UP100100107 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					animationbird_wing1_attack_normal1UP100100 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100100100,animationbird_wing1_attack_normal1UP100100101,animationbird_wing1_attack_normal1UP100100102,animationbird_wing1_attack_normal1UP100100103,animationbird_wing1_attack_normal1UP100100104,animationbird_wing1_attack_normal1UP100100105,animationbird_wing1_attack_normal1UP100100106,animationbird_wing1_attack_normal1UP100100107);
				}
				SequenceAnimation animationbird_wing1_attack_normal1UP100101;
				{
					RotationAnimation animationbird_wing1_attack_normal1UP100101100 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1UP100101 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100101100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1UP100102;
				{
					MoveXAnimation animationbird_wing1_attack_normal1UP100102100 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1UP100102 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100102100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1UP100103;
				{
					MoveYAnimation animationbird_wing1_attack_normal1UP100103100 = new MoveYAnimation(0.1f, -5f, -5f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1UP100103 = new SequenceAnimation(animationbird_wing1_attack_normal1UP100103100);
				}
				// The alpha sequence is the longest of the four tracks at 1.25. The three pose
				// tracks end after 0.1, and no step of this animation sets rotation, X or Y after
				// that.
				animationbird_wing1_attack_normal1UP100 = new ParallelAnimation(animationbird_wing1_attack_normal1UP100100,animationbird_wing1_attack_normal1UP100101,animationbird_wing1_attack_normal1UP100102,animationbird_wing1_attack_normal1UP100103);
			}
			animationbird_wing1_attack_normal1UP.setModifier(animationbird_wing1_attack_normal1UP100);
		}
		parsables.add(animationbird_wing1_attack_normal1UP);
	}

	public void getParsables11(List<GameParsable> parsables){
		// bird_wing2_attack_normal1UP has the same numbers in every track as
		// bird_wing1_attack_normal1UP, so the two UP sprites blink together through the attack and
		// hold the same 0, 0, -5 pose.
		GameAnimation animationbird_wing2_attack_normal1UP = new GameAnimation("bird_wing2_attack_normal1UP");
		{
			ParallelAnimation animationbird_wing2_attack_normal1UP100;
			{
				SequenceAnimation animationbird_wing2_attack_normal1UP100100;
				{
					AlphaAnimation animationbird_wing2_attack_normal1UP100100100 = new AlphaAnimation(0.15f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100101 = new AlphaAnimation(0.35f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100102 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100103 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100104 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100105 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100106 = new AlphaAnimation(0.13f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1UP100100107 = new AlphaAnimation(0.12f, 1.0f, 1.0f, null);
					animationbird_wing2_attack_normal1UP100100 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100100100,animationbird_wing2_attack_normal1UP100100101,animationbird_wing2_attack_normal1UP100100102,animationbird_wing2_attack_normal1UP100100103,animationbird_wing2_attack_normal1UP100100104,animationbird_wing2_attack_normal1UP100100105,animationbird_wing2_attack_normal1UP100100106,animationbird_wing2_attack_normal1UP100100107);
				}
				SequenceAnimation animationbird_wing2_attack_normal1UP100101;
				{
					RotationAnimation animationbird_wing2_attack_normal1UP100101100 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1UP100101 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100101100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1UP100102;
				{
					MoveXAnimation animationbird_wing2_attack_normal1UP100102100 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1UP100102 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100102100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1UP100103;
				{
					MoveYAnimation animationbird_wing2_attack_normal1UP100103100 = new MoveYAnimation(0.1f, -5f, -5f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1UP100103 = new SequenceAnimation(animationbird_wing2_attack_normal1UP100103100);
				}
				animationbird_wing2_attack_normal1UP100 = new ParallelAnimation(animationbird_wing2_attack_normal1UP100100,animationbird_wing2_attack_normal1UP100101,animationbird_wing2_attack_normal1UP100102,animationbird_wing2_attack_normal1UP100103);
			}
			animationbird_wing2_attack_normal1UP.setModifier(animationbird_wing2_attack_normal1UP100);
		}
		parsables.add(animationbird_wing2_attack_normal1UP);
	}

	public void getParsables12(List<GameParsable> parsables){
		// bird_wing1_attack_normal1DOWN uses the alpha step lengths of the UP version with the
		// values swapped. It is shown for the first 0.15, hidden from 0.15 to 0.5, then
		// alternates, and ends hidden at 1.25 when the UP sprite ends shown. Its pose tracks hold
		// rotation -70, X 4 and Y -13, the base pose of bird_wing1_idleDOWN.
		GameAnimation animationbird_wing1_attack_normal1DOWN = new GameAnimation("bird_wing1_attack_normal1DOWN");
		{
			ParallelAnimation animationbird_wing1_attack_normal1DOWN100;
			{
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100100;
				{
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100101 = new AlphaAnimation(0.35f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100102 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100103 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100104 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100105 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100106 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing1_attack_normal1DOWN100100107 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					animationbird_wing1_attack_normal1DOWN100100 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100100100,animationbird_wing1_attack_normal1DOWN100100101,animationbird_wing1_attack_normal1DOWN100100102,animationbird_wing1_attack_normal1DOWN100100103,animationbird_wing1_attack_normal1DOWN100100104,animationbird_wing1_attack_normal1DOWN100100105,animationbird_wing1_attack_normal1DOWN100100106,animationbird_wing1_attack_normal1DOWN100100107);
				}
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100101;
				{
					RotationAnimation animationbird_wing1_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, -70f, -70f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1DOWN100101 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100101100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100102;
				{
					MoveXAnimation animationbird_wing1_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 4f, 4f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1DOWN100102 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100102100);
				}
				SequenceAnimation animationbird_wing1_attack_normal1DOWN100103;
				{
					MoveYAnimation animationbird_wing1_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, -13f, -13f, EaseQuadOut.getInstance());
					animationbird_wing1_attack_normal1DOWN100103 = new SequenceAnimation(animationbird_wing1_attack_normal1DOWN100103100);
				}
				// As in the UP version, the alpha track is the longest at 1.25 and the pose holds
				// last 0.1.
				animationbird_wing1_attack_normal1DOWN100 = new ParallelAnimation(animationbird_wing1_attack_normal1DOWN100100,animationbird_wing1_attack_normal1DOWN100101,animationbird_wing1_attack_normal1DOWN100102,animationbird_wing1_attack_normal1DOWN100103);
			}
			animationbird_wing1_attack_normal1DOWN.setModifier(animationbird_wing1_attack_normal1DOWN100);
		}
		parsables.add(animationbird_wing1_attack_normal1DOWN);
	}

	public void getParsables13(List<GameParsable> parsables){
		// bird_wing2_attack_normal1DOWN repeats the wing1 DOWN flicker, shown and hidden against
		// the wing2 UP sprite at every step. It holds wing2's DOWN pose, rotation 28, X 0 and Y 0,
		// for 0.1.
		GameAnimation animationbird_wing2_attack_normal1DOWN = new GameAnimation("bird_wing2_attack_normal1DOWN");
		{
			ParallelAnimation animationbird_wing2_attack_normal1DOWN100;
			{
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100100;
				{
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100100 = new AlphaAnimation(0.15f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100101 = new AlphaAnimation(0.35f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100102 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100103 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100104 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100105 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100106 = new AlphaAnimation(0.13f, 1.0f, 1.0f, null);
					AlphaAnimation animationbird_wing2_attack_normal1DOWN100100107 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
					animationbird_wing2_attack_normal1DOWN100100 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100100100,animationbird_wing2_attack_normal1DOWN100100101,animationbird_wing2_attack_normal1DOWN100100102,animationbird_wing2_attack_normal1DOWN100100103,animationbird_wing2_attack_normal1DOWN100100104,animationbird_wing2_attack_normal1DOWN100100105,animationbird_wing2_attack_normal1DOWN100100106,animationbird_wing2_attack_normal1DOWN100100107);
				}
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100101;
				{
					RotationAnimation animationbird_wing2_attack_normal1DOWN100101100 = new RotationAnimation(0.1f, 28f, 28f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1DOWN100101 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100101100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100102;
				{
					MoveXAnimation animationbird_wing2_attack_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1DOWN100102 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100102100);
				}
				SequenceAnimation animationbird_wing2_attack_normal1DOWN100103;
				{
					MoveYAnimation animationbird_wing2_attack_normal1DOWN100103100 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
					animationbird_wing2_attack_normal1DOWN100103 = new SequenceAnimation(animationbird_wing2_attack_normal1DOWN100103100);
				}
				animationbird_wing2_attack_normal1DOWN100 = new ParallelAnimation(animationbird_wing2_attack_normal1DOWN100100,animationbird_wing2_attack_normal1DOWN100101,animationbird_wing2_attack_normal1DOWN100102,animationbird_wing2_attack_normal1DOWN100103);
			}
			animationbird_wing2_attack_normal1DOWN.setModifier(animationbird_wing2_attack_normal1DOWN100);
		}
		parsables.add(animationbird_wing2_attack_normal1DOWN);
	}

	public void getParsables14(List<GameParsable> parsables){
		// bird_character_attack_normal2 has three tracks that each add up to 1.55. Rotation goes
		// from -8 to 5 by 0.1, holds until 0.5, shakes between 5 and 10 in four 0.1 steps until
		// 0.9, then returns to -8 over 0.65. X goes from 120 to 640 by 0.5 with EaseBackIn, creeps
		// to 685 until 0.9, and returns to 120 by 1.55. Y goes from 400 to 415 by 0.5, shakes
		// between 415 and 420 until 0.9, and returns to 400.
		GameAnimation animationbird_character_attack_normal2 = new GameAnimation("bird_character_attack_normal2");
		{
			ParallelAnimation animationbird_character_attack_normal2100;
			{
				SequenceAnimation animationbird_character_attack_normal2100100;
				{
					RotationAnimation animationbird_character_attack_normal2100100100 = new RotationAnimation(0.1f, -8f, 5f, null);
					DelayAnimation animationbird_character_attack_normal2100100101 = new DelayAnimation(0.4f);
					// These four 0.1 steps run from 0.5 to 0.9, the same window as the four Y
					// steps between 415 and 420 and the X step from 640 to 685. The shake in
					// rotation and Y therefore happens while the character creeps forward.
					RotationAnimation animationbird_character_attack_normal2100100102 = new RotationAnimation(0.1f, 5f, 10f, null);
					RotationAnimation animationbird_character_attack_normal2100100103 = new RotationAnimation(0.1f, 10f, 5f, null);
					RotationAnimation animationbird_character_attack_normal2100100104 = new RotationAnimation(0.1f, 5f, 10f, null);
					RotationAnimation animationbird_character_attack_normal2100100105 = new RotationAnimation(0.1f, 10f, 5f, null);
					RotationAnimation animationbird_character_attack_normal2100100106 = new RotationAnimation(0.65f, 5f, -8f, EaseQuadIn.getInstance());
					animationbird_character_attack_normal2100100 = new SequenceAnimation(animationbird_character_attack_normal2100100100,animationbird_character_attack_normal2100100101,animationbird_character_attack_normal2100100102,animationbird_character_attack_normal2100100103,animationbird_character_attack_normal2100100104,animationbird_character_attack_normal2100100105,animationbird_character_attack_normal2100100106);
				}
				SequenceAnimation animationbird_character_attack_normal2100101;
				{
					MoveXAnimation animationbird_character_attack_normal2100101100 = new MoveXAnimation(0.5f, 120f, 640f, EaseBackIn.getInstance());
					// This step has no ease instance, unlike the steps on either side. It lasts
					// 0.4, the four 0.1 shake steps of the other tracks added together, so all
					// three tracks start their return at 0.9.
					MoveXAnimation animationbird_character_attack_normal2100101101 = new MoveXAnimation(0.4f, 640f, 685f, null);
					MoveXAnimation animationbird_character_attack_normal2100101102 = new MoveXAnimation(0.65f, 685f, 120f, EaseQuadOut.getInstance());
					animationbird_character_attack_normal2100101 = new SequenceAnimation(animationbird_character_attack_normal2100101100,animationbird_character_attack_normal2100101101,animationbird_character_attack_normal2100101102);
				}
				SequenceAnimation animationbird_character_attack_normal2100102;
				{
					MoveYAnimation animationbird_character_attack_normal2100102100 = new MoveYAnimation(0.5f, 400f, 415f, EaseBackIn.getInstance());
					// Each of these four Y steps lasts 0.1 and starts where the previous one ends:
					// 415, 420, 415, 420, 415. The track therefore comes back to 415 before its
					// 0.65 return to 400.
					MoveYAnimation animationbird_character_attack_normal2100102101 = new MoveYAnimation(0.1f, 415f, 420f, null);
					MoveYAnimation animationbird_character_attack_normal2100102102 = new MoveYAnimation(0.1f, 420f, 415f, null);
					MoveYAnimation animationbird_character_attack_normal2100102103 = new MoveYAnimation(0.1f, 415f, 420f, null);
					MoveYAnimation animationbird_character_attack_normal2100102104 = new MoveYAnimation(0.1f, 420f, 415f, null);
					MoveYAnimation animationbird_character_attack_normal2100102105 = new MoveYAnimation(0.65f, 415f, 400f, EaseQuadOut.getInstance());
					animationbird_character_attack_normal2100102 = new SequenceAnimation(animationbird_character_attack_normal2100102100,animationbird_character_attack_normal2100102101,animationbird_character_attack_normal2100102102,animationbird_character_attack_normal2100102103,animationbird_character_attack_normal2100102104,animationbird_character_attack_normal2100102105);
				}
				// Every track here adds up to 1.55. The wing flickers of
				// bird_wing1_attack_normal2UP and its three siblings add up to the same 1.55.
				animationbird_character_attack_normal2100 = new ParallelAnimation(animationbird_character_attack_normal2100100,animationbird_character_attack_normal2100101,animationbird_character_attack_normal2100102);
			}
			animationbird_character_attack_normal2.setModifier(animationbird_character_attack_normal2100);
		}
		parsables.add(animationbird_character_attack_normal2);
	}

	public void getParsables15(List<GameParsable> parsables)
	{
		// bird_head_attack_normal2 is written as flat statements without blocks, but holds the
		// same steps as bird_head_attack_normal1. Rotation goes -1 to -15 to -8 to 10 to -1 with
		// two 0.1 holds, and X 0 and Y -5 are held after a 0.6 delay. Each track therefore adds up
		// to 1.25.
		GameAnimation animationbird_head_attack_normal2 = new GameAnimation("bird_head_attack_normal2");
		
		RotationAnimation animationbird_head_attack_normal2100100100 = 
			new RotationAnimation(0.1f, -1.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationbird_head_attack_normal2100100101 = 
			new RotationAnimation(0.1f, -15.0f, -8.0f, EaseQuadIn.getInstance());
		DelayAnimation animationbird_head_attack_normal2100100102 = 
			new DelayAnimation(0.1f);
		RotationAnimation animationbird_head_attack_normal2100100103 = 
			new RotationAnimation(0.2f, -8.0f, 10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_head_attack_normal2100100104 = 
			new DelayAnimation(0.1f);
		RotationAnimation animationbird_head_attack_normal2100100105 = 
			new RotationAnimation(0.65f, 10.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_head_attack_normal2100100 = 
			new SequenceAnimation(animationbird_head_attack_normal2100100100, 
				animationbird_head_attack_normal2100100101, 
				animationbird_head_attack_normal2100100102, 
				animationbird_head_attack_normal2100100103, 
				animationbird_head_attack_normal2100100104, 
				animationbird_head_attack_normal2100100105);
		
		// As in bird_head_attack_normal1, this 0.6 delay lines the X and Y holds up with the
		// rotation's last 0.65 step (0.1 + 0.1 + 0.1 + 0.2 + 0.1 = 0.6). All three sequences end
		// together.
		DelayAnimation animationbird_head_attack_normal2100101100 = 
			new DelayAnimation(0.6f);
		MoveXAnimation animationbird_head_attack_normal2100101101 = 
			new MoveXAnimation(0.65f, 0.0f, 0.0f , null);
		SequenceAnimation animationbird_head_attack_normal2100101 = 
			new SequenceAnimation(animationbird_head_attack_normal2100101100, 
				animationbird_head_attack_normal2100101101);
		
		DelayAnimation animationbird_head_attack_normal2100102100 = 
			new DelayAnimation(0.6f);
		MoveYAnimation animationbird_head_attack_normal2100102101 = 
			new MoveYAnimation(0.65f, -5.0f, -5.0f , null);
		SequenceAnimation animationbird_head_attack_normal2100102 = 
			new SequenceAnimation(animationbird_head_attack_normal2100102100, 
				animationbird_head_attack_normal2100102101);
		
		ParallelAnimation animationbird_head_attack_normal2100 = 
			new ParallelAnimation(animationbird_head_attack_normal2100100, animationbird_head_attack_normal2100101, animationbird_head_attack_normal2100102);
		animationbird_head_attack_normal2.setModifier(animationbird_head_attack_normal2100);
		parsables.add(animationbird_head_attack_normal2);
		
	}


	public void getParsables16(List<GameParsable> parsables)
	{
		// bird_body_attack_normal2 matches bird_body_attack_normal1: a 0.6 wait, then Y set to -5
		// in 0.001, 0.601 in all. Rotation and X are untouched.
		GameAnimation animationbird_body_attack_normal2 = new GameAnimation("bird_body_attack_normal2");
		
		DelayAnimation animationbird_body_attack_normal2100100 = 
			new DelayAnimation(0.6f);
		MoveYAnimation animationbird_body_attack_normal2100101 = 
			new MoveYAnimation(0.001f, -5.0f, -5.0f , null);
		SequenceAnimation animationbird_body_attack_normal2100 = 
			new SequenceAnimation(animationbird_body_attack_normal2100100, 
				animationbird_body_attack_normal2100101);
		
		animationbird_body_attack_normal2.setModifier(animationbird_body_attack_normal2100);
		parsables.add(animationbird_body_attack_normal2);
		
	}


	public void getParsables17(List<GameParsable> parsables)
	{
		// bird_wing1_attack_normal2UP blinks through 13 alpha steps. Eleven steps of 0.125 add up
		// to 1.375, and the last two, of 0.1 and 0.075, bring the total to 1.55, the length of
		// each track of bird_character_attack_normal2. The pose tracks hold the UP pose, rotation
		// 0, X 0 and Y -5, for 0.1.
		GameAnimation animationbird_wing1_attack_normal2UP = new GameAnimation("bird_wing1_attack_normal2UP");
		
		// The track starts hidden and alternates every step: hidden from 0 to 0.125, shown from
		// 0.125 to 0.25, and so on. With an odd number of steps, it ends hidden, the value of its
		// first step.
		AlphaAnimation animationbird_wing1_attack_normal2UP100100100 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100101 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100102 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100103 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100104 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100105 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100106 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100107 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100108 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100109 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100110 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		// The shorter final steps, shown from 1.375 to 1.475 and hidden from 1.475 to 1.55, make
		// the flicker end at exactly 1.55. Thirteen equal steps of 0.125 would have run to 1.625.
		AlphaAnimation animationbird_wing1_attack_normal2UP100100111 = 
			new AlphaAnimation(0.1f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2UP100100112 = 
			new AlphaAnimation(0.075f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_attack_normal2UP100100 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100100100, 
				animationbird_wing1_attack_normal2UP100100101, 
				animationbird_wing1_attack_normal2UP100100102, 
				animationbird_wing1_attack_normal2UP100100103, 
				animationbird_wing1_attack_normal2UP100100104, 
				animationbird_wing1_attack_normal2UP100100105, 
				animationbird_wing1_attack_normal2UP100100106, 
				animationbird_wing1_attack_normal2UP100100107, 
				animationbird_wing1_attack_normal2UP100100108, 
				animationbird_wing1_attack_normal2UP100100109, 
				animationbird_wing1_attack_normal2UP100100110, 
				animationbird_wing1_attack_normal2UP100100111, 
				animationbird_wing1_attack_normal2UP100100112);
		
		RotationAnimation animationbird_wing1_attack_normal2UP100101100 = 
			new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2UP100101 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100101100);
		
		MoveXAnimation animationbird_wing1_attack_normal2UP100102100 = 
			new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2UP100102 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100102100);
		
		MoveYAnimation animationbird_wing1_attack_normal2UP100103100 = 
			new MoveYAnimation(0.1f, -5.0f, -5.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2UP100103 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100103100);
		
		// The parallel's longest track is the 1.55 alpha sequence; the three pose tracks end after
		// 0.1.
		ParallelAnimation animationbird_wing1_attack_normal2UP100 = 
			new ParallelAnimation(animationbird_wing1_attack_normal2UP100100, 
				animationbird_wing1_attack_normal2UP100101, 
				animationbird_wing1_attack_normal2UP100102, 
				animationbird_wing1_attack_normal2UP100103);
		
		animationbird_wing1_attack_normal2UP.setModifier(animationbird_wing1_attack_normal2UP100);
		parsables.add(animationbird_wing1_attack_normal2UP);
		
	}


	public void getParsables18(List<GameParsable> parsables)
	{
		// bird_wing2_attack_normal2UP has the same values as bird_wing1_attack_normal2UP in every
		// track, so both UP sprites flicker together for the 1.55 of the attack.
		GameAnimation animationbird_wing2_attack_normal2UP = new GameAnimation("bird_wing2_attack_normal2UP");
		
		AlphaAnimation animationbird_wing2_attack_normal2UP100100100 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100101 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100102 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100103 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100104 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100105 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100106 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100107 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100108 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100109 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100110 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100111 = 
			new AlphaAnimation(0.1f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2UP100100112 = 
			new AlphaAnimation(0.075f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing2_attack_normal2UP100100 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2UP100100100, 
				animationbird_wing2_attack_normal2UP100100101, 
				animationbird_wing2_attack_normal2UP100100102, 
				animationbird_wing2_attack_normal2UP100100103, 
				animationbird_wing2_attack_normal2UP100100104, 
				animationbird_wing2_attack_normal2UP100100105, 
				animationbird_wing2_attack_normal2UP100100106, 
				animationbird_wing2_attack_normal2UP100100107, 
				animationbird_wing2_attack_normal2UP100100108, 
				animationbird_wing2_attack_normal2UP100100109, 
				animationbird_wing2_attack_normal2UP100100110, 
				animationbird_wing2_attack_normal2UP100100111, 
				animationbird_wing2_attack_normal2UP100100112);
		
		RotationAnimation animationbird_wing2_attack_normal2UP100101100 = 
			new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_normal2UP100101 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2UP100101100);
		
		MoveXAnimation animationbird_wing2_attack_normal2UP100102100 = 
			new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_normal2UP100102 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2UP100102100);
		
		MoveYAnimation animationbird_wing2_attack_normal2UP100103100 = 
			new MoveYAnimation(0.1f, -5.0f, -5.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_normal2UP100103 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2UP100103100);
		
		ParallelAnimation animationbird_wing2_attack_normal2UP100 = 
			new ParallelAnimation(animationbird_wing2_attack_normal2UP100100, 
				animationbird_wing2_attack_normal2UP100101, 
				animationbird_wing2_attack_normal2UP100102, 
				animationbird_wing2_attack_normal2UP100103);
		
		animationbird_wing2_attack_normal2UP.setModifier(animationbird_wing2_attack_normal2UP100);
		parsables.add(animationbird_wing2_attack_normal2UP);
		
	}


	public void getParsables19(List<GameParsable> parsables)
	{
		// bird_wing1_attack_normal2DOWN uses the 13 step lengths of the UP version with the values
		// swapped. It starts shown, alternates against the UP sprite, and ends shown at 1.55 while
		// the UP sprite ends hidden. The pose tracks hold wing1's DOWN pose, rotation -70, X 4 and
		// Y -13.
		GameAnimation animationbird_wing1_attack_normal2DOWN = new GameAnimation("bird_wing1_attack_normal2DOWN");
		
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100100 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100101 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100102 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100103 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100104 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100105 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100106 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100107 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100108 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100109 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100110 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100111 = 
			new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100112 = 
			new AlphaAnimation(0.075f, 1.0f, 1.0f, null);
		// These 13 steps add up to 11 x 0.125 + 0.1 + 0.075 = 1.55, matching the UP sprite's steps
		// boundary for boundary.
		SequenceAnimation animationbird_wing1_attack_normal2DOWN100100 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2DOWN100100100, 
				animationbird_wing1_attack_normal2DOWN100100101, 
				animationbird_wing1_attack_normal2DOWN100100102, 
				animationbird_wing1_attack_normal2DOWN100100103, 
				animationbird_wing1_attack_normal2DOWN100100104, 
				animationbird_wing1_attack_normal2DOWN100100105, 
				animationbird_wing1_attack_normal2DOWN100100106, 
				animationbird_wing1_attack_normal2DOWN100100107, 
				animationbird_wing1_attack_normal2DOWN100100108, 
				animationbird_wing1_attack_normal2DOWN100100109, 
				animationbird_wing1_attack_normal2DOWN100100110, 
				animationbird_wing1_attack_normal2DOWN100100111, 
				animationbird_wing1_attack_normal2DOWN100100112);
		
		RotationAnimation animationbird_wing1_attack_normal2DOWN100101100 = 
			new RotationAnimation(0.1f, -70.0f, -70.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2DOWN100101 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2DOWN100101100);
		
		MoveXAnimation animationbird_wing1_attack_normal2DOWN100102100 = 
			new MoveXAnimation(0.1f, 4.0f, 4.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2DOWN100102 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2DOWN100102100);
		
		MoveYAnimation animationbird_wing1_attack_normal2DOWN100103100 = 
			new MoveYAnimation(0.1f, -13.0f, -13.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2DOWN100103 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2DOWN100103100);
		
		ParallelAnimation animationbird_wing1_attack_normal2DOWN100 = 
			new ParallelAnimation(animationbird_wing1_attack_normal2DOWN100100, 
				animationbird_wing1_attack_normal2DOWN100101, 
				animationbird_wing1_attack_normal2DOWN100102, 
				animationbird_wing1_attack_normal2DOWN100103);
		
		animationbird_wing1_attack_normal2DOWN.setModifier(animationbird_wing1_attack_normal2DOWN100);
		parsables.add(animationbird_wing1_attack_normal2DOWN);
		
	}


	public void getParsables20(List<GameParsable> parsables)
	{
		// bird_wing2_attack_normal2DOWN repeats the wing1 DOWN flicker step for step and holds
		// wing2's DOWN pose, rotation 28, X 0 and Y 0, for 0.1.
		GameAnimation animationbird_wing2_attack_normal2DOWN = new GameAnimation("bird_wing2_attack_normal2DOWN");
		
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100100 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100101 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100102 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100103 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100104 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100105 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100106 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100107 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100108 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100109 = 
			new AlphaAnimation(0.125f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100110 = 
			new AlphaAnimation(0.125f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100111 = 
			new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_attack_normal2DOWN100100112 = 
			new AlphaAnimation(0.075f, 1.0f, 1.0f, null);
		SequenceAnimation animationbird_wing2_attack_normal2DOWN100100 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2DOWN100100100, 
				animationbird_wing2_attack_normal2DOWN100100101, 
				animationbird_wing2_attack_normal2DOWN100100102, 
				animationbird_wing2_attack_normal2DOWN100100103, 
				animationbird_wing2_attack_normal2DOWN100100104, 
				animationbird_wing2_attack_normal2DOWN100100105, 
				animationbird_wing2_attack_normal2DOWN100100106, 
				animationbird_wing2_attack_normal2DOWN100100107, 
				animationbird_wing2_attack_normal2DOWN100100108, 
				animationbird_wing2_attack_normal2DOWN100100109, 
				animationbird_wing2_attack_normal2DOWN100100110, 
				animationbird_wing2_attack_normal2DOWN100100111, 
				animationbird_wing2_attack_normal2DOWN100100112);
		
		RotationAnimation animationbird_wing2_attack_normal2DOWN100101100 = 
			new RotationAnimation(0.1f, 28.0f, 28.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_normal2DOWN100101 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2DOWN100101100);
		
		MoveXAnimation animationbird_wing2_attack_normal2DOWN100102100 = 
			new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_normal2DOWN100102 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2DOWN100102100);
		
		MoveYAnimation animationbird_wing2_attack_normal2DOWN100103100 = 
			new MoveYAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_normal2DOWN100103 = 
			new SequenceAnimation(animationbird_wing2_attack_normal2DOWN100103100);
		
		ParallelAnimation animationbird_wing2_attack_normal2DOWN100 = 
			new ParallelAnimation(animationbird_wing2_attack_normal2DOWN100100, 
				animationbird_wing2_attack_normal2DOWN100101, 
				animationbird_wing2_attack_normal2DOWN100102, 
				animationbird_wing2_attack_normal2DOWN100103);
		
		animationbird_wing2_attack_normal2DOWN.setModifier(animationbird_wing2_attack_normal2DOWN100);
		parsables.add(animationbird_wing2_attack_normal2DOWN);
		
	}

	/**
	 * Builds "bird_character_hit_normal1": the recoil of the drake's normal hit
	 * (drake_character_hit_normal1) around the bird's own rest tilt of -8.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameAnimation animationbird_character_hit_normal1 = new GameAnimation("bird_character_hit_normal1");
		// Rotation, X and Y share the step lengths 0.06, 0.09, 0.05 and 0.1 of the drake's hit, 0.3 in
		// all. Rotation starts and ends at -8, the tilt the bird holds in its idle and attacks.
		RotationAnimation animationbird_character_hit_normal1100100100 = new RotationAnimation(0.06f, -8.0f, 20.0f, EaseStrongOut.getInstance());
		RotationAnimation animationbird_character_hit_normal1100100101 = new RotationAnimation(0.09f, -8.0f, 40.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_character_hit_normal1100100102 = new DelayAnimation(0.05f);
		// After the 0.05 delay holds the tilt at 40 from 0.15 to 0.2, this step brings the
		// rotation back to -8 with EaseQuadOut. It ends at 0.06 + 0.09 + 0.05 + 0.1 = 0.3.
		RotationAnimation animationbird_character_hit_normal1100100103 = new RotationAnimation(0.1f, 40.0f, -8.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_hit_normal1100100 = new SequenceAnimation(animationbird_character_hit_normal1100100100, animationbird_character_hit_normal1100100101, animationbird_character_hit_normal1100100102, animationbird_character_hit_normal1100100103);
		// X ends at 120 and Y at 400, the resting place used by the jump-in and the attacks, so
		// the hit leaves the character where it started. The largest offsets are 30 in X (down to
		// 90) and 20 in Y (up to 420), both reached at 0.15 and held through the delay.
		MoveXAnimation animationbird_character_hit_normal1100101100 = new MoveXAnimation(0.06f, 120.0f, 105.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationbird_character_hit_normal1100101101 = new MoveXAnimation(0.09f, 120.0f, 90.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_character_hit_normal1100101102 = new DelayAnimation(0.05f);
		MoveXAnimation animationbird_character_hit_normal1100101103 = new MoveXAnimation(0.1f, 90.0f, 120.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_hit_normal1100101 = new SequenceAnimation(animationbird_character_hit_normal1100101100, animationbird_character_hit_normal1100101101, animationbird_character_hit_normal1100101102, animationbird_character_hit_normal1100101103);
		MoveYAnimation animationbird_character_hit_normal1100102100 = new MoveYAnimation(0.06f, 400.0f, 410.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationbird_character_hit_normal1100102101 = new MoveYAnimation(0.09f, 400.0f, 420.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_character_hit_normal1100102102 = new DelayAnimation(0.05f);
		MoveYAnimation animationbird_character_hit_normal1100102103 = new MoveYAnimation(0.1f, 420.0f, 400.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_hit_normal1100102 = new SequenceAnimation(animationbird_character_hit_normal1100102100, animationbird_character_hit_normal1100102101, animationbird_character_hit_normal1100102102, animationbird_character_hit_normal1100102103);
		// All three sequences add up to 0.3, so the parallel's longest track is 0.3. The head's
		// hit in bird_head_hit_normal1 uses the same step boundaries.
		ParallelAnimation animationbird_character_hit_normal1100 = new ParallelAnimation(animationbird_character_hit_normal1100100, animationbird_character_hit_normal1100101, animationbird_character_hit_normal1100102);
		animationbird_character_hit_normal1.setModifier(animationbird_character_hit_normal1100);
		parsables.add(animationbird_character_hit_normal1);
	}

	/**
	 * Builds "bird_head_hit_normal1" on the same 0.3 timing as the character hit.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameAnimation animationbird_head_hit_normal1 = new GameAnimation("bird_head_hit_normal1");
		// The head rests at rotation -1, X 0 and Y -5, like the drake's, and each track ends there.
		RotationAnimation animationbird_head_hit_normal1100100100 = new RotationAnimation(0.06f, -1.0f, -40.0f, EaseStrongOut.getInstance());
		RotationAnimation animationbird_head_hit_normal1100100101 = new RotationAnimation(0.09f, -1.0f, -60.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_head_hit_normal1100100102 = new DelayAnimation(0.05f);
		// Head rotation reaches -60 at 0.15, holds through the 0.05 delay, and returns to -1 by
		// 0.3. X goes out to -4 and Y to 5 on the same boundaries, and both come back to 0 and -5.
		RotationAnimation animationbird_head_hit_normal1100100103 = new RotationAnimation(0.1f, -60.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_head_hit_normal1100100 = new SequenceAnimation(animationbird_head_hit_normal1100100100, animationbird_head_hit_normal1100100101, animationbird_head_hit_normal1100100102, animationbird_head_hit_normal1100100103);
		MoveXAnimation animationbird_head_hit_normal1100101100 = new MoveXAnimation(0.06f, 0.0f, -2.0f, EaseStrongOut.getInstance());
		MoveXAnimation animationbird_head_hit_normal1100101101 = new MoveXAnimation(0.09f, 0.0f, -4.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_head_hit_normal1100101102 = new DelayAnimation(0.05f);
		MoveXAnimation animationbird_head_hit_normal1100101103 = new MoveXAnimation(0.1f, -4.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_head_hit_normal1100101 = new SequenceAnimation(animationbird_head_hit_normal1100101100, animationbird_head_hit_normal1100101101, animationbird_head_hit_normal1100101102, animationbird_head_hit_normal1100101103);
		MoveYAnimation animationbird_head_hit_normal1100102100 = new MoveYAnimation(0.06f, -5.0f, 0.0f, EaseStrongOut.getInstance());
		MoveYAnimation animationbird_head_hit_normal1100102101 = new MoveYAnimation(0.09f, -5.0f, 5.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_head_hit_normal1100102102 = new DelayAnimation(0.05f);
		MoveYAnimation animationbird_head_hit_normal1100102103 = new MoveYAnimation(0.1f, 5.0f, -5.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_head_hit_normal1100102 = new SequenceAnimation(animationbird_head_hit_normal1100102100, animationbird_head_hit_normal1100102101, animationbird_head_hit_normal1100102102, animationbird_head_hit_normal1100102103);
		// All three tracks add up to 0.3, the length of bird_character_hit_normal1, so the head
		// settles on the same frame as the character when both are started together.
		ParallelAnimation animationbird_head_hit_normal1100 = new ParallelAnimation(animationbird_head_hit_normal1100100, animationbird_head_hit_normal1100101, animationbird_head_hit_normal1100102);
		animationbird_head_hit_normal1.setModifier(animationbird_head_hit_normal1100);
		parsables.add(animationbird_head_hit_normal1);
	}

	/**
	 * Builds "bird_body_hit_normal1". Three 0.001 steps set rotation 0, X 0 and Y -5, the body's
	 * rest pose, one after another.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameAnimation animationbird_body_hit_normal1 = new GameAnimation("bird_body_hit_normal1");
		RotationAnimation animationbird_body_hit_normal1100100 = new RotationAnimation(0.001f, 0.0f, 0.0f, null);
		MoveXAnimation animationbird_body_hit_normal1100101 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
		MoveYAnimation animationbird_body_hit_normal1100102 = new MoveYAnimation(0.001f, -5.0f, -5.0f, null);
		// This is a sequence rather than a parallel, so the three 0.001 steps run one after
		// another and the whole animation lasts 0.003. Rotation is set first, then X, then Y.
		SequenceAnimation animationbird_body_hit_normal1100 = new SequenceAnimation(animationbird_body_hit_normal1100100, animationbird_body_hit_normal1100101, animationbird_body_hit_normal1100102);
		animationbird_body_hit_normal1.setModifier(animationbird_body_hit_normal1100);
		parsables.add(animationbird_body_hit_normal1);
	}

	/**
	 * Builds "bird_wing1_hit_normal1UP": the wing flickers through the 0.3 hit while held in its UP
	 * pose.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		GameAnimation animationbird_wing1_hit_normal1UP = new GameAnimation("bird_wing1_hit_normal1UP");
		// Alpha switches between 0 and 1 over 0.06 + 0.03 + 0.11 + 0.05 = 0.25. The UP and DOWN
		// sprites of a wing hold opposite values at each step, so one of the two shows at a time.
		AlphaAnimation animationbird_wing1_hit_normal1UP100100100 = new AlphaAnimation(0.06f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_hit_normal1UP100100101 = new AlphaAnimation(0.03f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_hit_normal1UP100100102 = new AlphaAnimation(0.11f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_hit_normal1UP100100103 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		// Alpha timeline of the UP sprite: hidden from 0 to 0.06, shown from 0.06 to 0.09, hidden
		// from 0.09 to 0.2, and shown from 0.2 to 0.25. It ends shown, so after the hit the UP
		// sprite is the visible one of the pair.
		SequenceAnimation animationbird_wing1_hit_normal1UP100100 = new SequenceAnimation(animationbird_wing1_hit_normal1UP100100100, animationbird_wing1_hit_normal1UP100100101, animationbird_wing1_hit_normal1UP100100102, animationbird_wing1_hit_normal1UP100100103);
		// The pose is held for 0.1: rotation 0, X 0 and Y -5, the bird's UP pose of this wing.
		RotationAnimation animationbird_wing1_hit_normal1UP100101100 = new RotationAnimation(0.1f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_hit_normal1UP100101 = new SequenceAnimation(animationbird_wing1_hit_normal1UP100101100);
		MoveXAnimation animationbird_wing1_hit_normal1UP100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_hit_normal1UP100102 = new SequenceAnimation(animationbird_wing1_hit_normal1UP100102100);
		MoveYAnimation animationbird_wing1_hit_normal1UP100103100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
		SequenceAnimation animationbird_wing1_hit_normal1UP100103 = new SequenceAnimation(animationbird_wing1_hit_normal1UP100103100);
		// The alpha track is the longest at 0.25, and the pose tracks end at 0.1. The flicker is
		// over 0.05 before the end of the character's 0.3 hit.
		ParallelAnimation animationbird_wing1_hit_normal1UP100 = new ParallelAnimation(animationbird_wing1_hit_normal1UP100100, animationbird_wing1_hit_normal1UP100101, animationbird_wing1_hit_normal1UP100102, animationbird_wing1_hit_normal1UP100103);
		animationbird_wing1_hit_normal1UP.setModifier(animationbird_wing1_hit_normal1UP100);
		parsables.add(animationbird_wing1_hit_normal1UP);
	}

	/**
	 * Builds "bird_wing2_hit_normal1UP" with the same values as the wing1 UP hit.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameAnimation animationbird_wing2_hit_normal1UP = new GameAnimation("bird_wing2_hit_normal1UP");
		AlphaAnimation animationbird_wing2_hit_normal1UP100100100 = new AlphaAnimation(0.06f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_hit_normal1UP100100101 = new AlphaAnimation(0.03f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_hit_normal1UP100100102 = new AlphaAnimation(0.11f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_hit_normal1UP100100103 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		// Same timeline as wing1's UP sprite: hidden, then shown at 0.06, hidden at 0.09, and
		// shown from 0.2 to 0.25, ending visible.
		SequenceAnimation animationbird_wing2_hit_normal1UP100100 = new SequenceAnimation(animationbird_wing2_hit_normal1UP100100100, animationbird_wing2_hit_normal1UP100100101, animationbird_wing2_hit_normal1UP100100102, animationbird_wing2_hit_normal1UP100100103);
		// The pose is held for 0.1: rotation 0, X 0 and Y -5, the bird's UP pose of this wing.
		RotationAnimation animationbird_wing2_hit_normal1UP100101100 = new RotationAnimation(0.1f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing2_hit_normal1UP100101 = new SequenceAnimation(animationbird_wing2_hit_normal1UP100101100);
		MoveXAnimation animationbird_wing2_hit_normal1UP100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing2_hit_normal1UP100102 = new SequenceAnimation(animationbird_wing2_hit_normal1UP100102100);
		MoveYAnimation animationbird_wing2_hit_normal1UP100103100 = new MoveYAnimation(0.1f, -5.0f, -5.0f, null);
		SequenceAnimation animationbird_wing2_hit_normal1UP100103 = new SequenceAnimation(animationbird_wing2_hit_normal1UP100103100);
		ParallelAnimation animationbird_wing2_hit_normal1UP100 = new ParallelAnimation(animationbird_wing2_hit_normal1UP100100, animationbird_wing2_hit_normal1UP100101, animationbird_wing2_hit_normal1UP100102, animationbird_wing2_hit_normal1UP100103);
		animationbird_wing2_hit_normal1UP.setModifier(animationbird_wing2_hit_normal1UP100);
		parsables.add(animationbird_wing2_hit_normal1UP);
	}

	/**
	 * Builds "bird_wing1_hit_normal1DOWN": the inverse flicker of the UP sprite, in wing1's DOWN
	 * pose.
	 */
	public void getParsables26(List<GameParsable> parsables) {
		GameAnimation animationbird_wing1_hit_normal1DOWN = new GameAnimation("bird_wing1_hit_normal1DOWN");
		AlphaAnimation animationbird_wing1_hit_normal1DOWN100100100 = new AlphaAnimation(0.06f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_hit_normal1DOWN100100101 = new AlphaAnimation(0.03f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_hit_normal1DOWN100100102 = new AlphaAnimation(0.11f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_hit_normal1DOWN100100103 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		// Alpha timeline: shown from 0 to 0.06, hidden from 0.06 to 0.09, shown from 0.09 to 0.2,
		// and hidden from 0.2 to 0.25. At each instant it holds the opposite of wing1's UP sprite,
		// and it ends hidden.
		SequenceAnimation animationbird_wing1_hit_normal1DOWN100100 = new SequenceAnimation(animationbird_wing1_hit_normal1DOWN100100100, animationbird_wing1_hit_normal1DOWN100100101, animationbird_wing1_hit_normal1DOWN100100102, animationbird_wing1_hit_normal1DOWN100100103);
		// The pose is held for 0.1: rotation -70, X 4 and Y -13, the bird's DOWN pose of this wing.
		RotationAnimation animationbird_wing1_hit_normal1DOWN100101100 = new RotationAnimation(0.1f, -70.0f, -70.0f, null);
		SequenceAnimation animationbird_wing1_hit_normal1DOWN100101 = new SequenceAnimation(animationbird_wing1_hit_normal1DOWN100101100);
		MoveXAnimation animationbird_wing1_hit_normal1DOWN100102100 = new MoveXAnimation(0.1f, 4.0f, 4.0f, null);
		SequenceAnimation animationbird_wing1_hit_normal1DOWN100102 = new SequenceAnimation(animationbird_wing1_hit_normal1DOWN100102100);
		MoveYAnimation animationbird_wing1_hit_normal1DOWN100103100 = new MoveYAnimation(0.1f, -13.0f, -13.0f, null);
		SequenceAnimation animationbird_wing1_hit_normal1DOWN100103 = new SequenceAnimation(animationbird_wing1_hit_normal1DOWN100103100);
		ParallelAnimation animationbird_wing1_hit_normal1DOWN100 = new ParallelAnimation(animationbird_wing1_hit_normal1DOWN100100, animationbird_wing1_hit_normal1DOWN100101, animationbird_wing1_hit_normal1DOWN100102, animationbird_wing1_hit_normal1DOWN100103);
		animationbird_wing1_hit_normal1DOWN.setModifier(animationbird_wing1_hit_normal1DOWN100);
		parsables.add(animationbird_wing1_hit_normal1DOWN);
	}

	/**
	 * Builds "bird_wing2_hit_normal1DOWN": the inverse flicker of the UP sprite, in wing2's DOWN
	 * pose.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationbird_wing2_hit_normal1DOWN = new GameAnimation("bird_wing2_hit_normal1DOWN");
		AlphaAnimation animationbird_wing2_hit_normal1DOWN100100100 = new AlphaAnimation(0.06f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_hit_normal1DOWN100100101 = new AlphaAnimation(0.03f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing2_hit_normal1DOWN100100102 = new AlphaAnimation(0.11f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing2_hit_normal1DOWN100100103 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		// Same inverse flicker as bird_wing1_hit_normal1DOWN, shown first and ending hidden at
		// 0.25 while the wing2 UP sprite ends shown.
		SequenceAnimation animationbird_wing2_hit_normal1DOWN100100 = new SequenceAnimation(animationbird_wing2_hit_normal1DOWN100100100, animationbird_wing2_hit_normal1DOWN100100101, animationbird_wing2_hit_normal1DOWN100100102, animationbird_wing2_hit_normal1DOWN100100103);
		// The pose is held for 0.1: rotation 28, X 0 and Y 0, the bird's DOWN pose of this wing.
		RotationAnimation animationbird_wing2_hit_normal1DOWN100101100 = new RotationAnimation(0.1f, 28.0f, 28.0f, null);
		SequenceAnimation animationbird_wing2_hit_normal1DOWN100101 = new SequenceAnimation(animationbird_wing2_hit_normal1DOWN100101100);
		MoveXAnimation animationbird_wing2_hit_normal1DOWN100102100 = new MoveXAnimation(0.1f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing2_hit_normal1DOWN100102 = new SequenceAnimation(animationbird_wing2_hit_normal1DOWN100102100);
		MoveYAnimation animationbird_wing2_hit_normal1DOWN100103100 = new MoveYAnimation(0.1f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing2_hit_normal1DOWN100103 = new SequenceAnimation(animationbird_wing2_hit_normal1DOWN100103100);
		ParallelAnimation animationbird_wing2_hit_normal1DOWN100 = new ParallelAnimation(animationbird_wing2_hit_normal1DOWN100100, animationbird_wing2_hit_normal1DOWN100101, animationbird_wing2_hit_normal1DOWN100102, animationbird_wing2_hit_normal1DOWN100103);
		animationbird_wing2_hit_normal1DOWN.setModifier(animationbird_wing2_hit_normal1DOWN100);
		parsables.add(animationbird_wing2_hit_normal1DOWN);
	}

	/**
	 * Builds "bird_character_attack_special1" for the character slot of birdAttackSpecial.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		GameAnimation animationbird_character_attack_special1 = new GameAnimation("bird_character_attack_special1");
		// The bird keeps its rest tilt and place while the tornado travels. Each track lasts 3.6, the
		// length of the head, body and wing tracks of this attack (2.7 + 0.9).
		RotationAnimation animationbird_character_attack_special1100100100 = new RotationAnimation(3.6f, -8.0f, -8.0f, null);
		SequenceAnimation animationbird_character_attack_special1100100 = new SequenceAnimation(animationbird_character_attack_special1100100100);
		// X 120 and Y 400 are where the jump-in leaves the character, and where its attacks and
		// hits start and end. Holding them keeps the character still for the whole special attack,
		// with no motion of its own to blend with the head and wing tracks.
		MoveXAnimation animationbird_character_attack_special1100101100 = new MoveXAnimation(3.6f, 120.0f, 120.0f, null);
		SequenceAnimation animationbird_character_attack_special1100101 = new SequenceAnimation(animationbird_character_attack_special1100101100);
		MoveYAnimation animationbird_character_attack_special1100102100 = new MoveYAnimation(3.6f, 400.0f, 400.0f, null);
		SequenceAnimation animationbird_character_attack_special1100102 = new SequenceAnimation(animationbird_character_attack_special1100102100);
		// Each of the three tracks is a single 3.6 hold, so the parallel's longest track is 3.6.
		ParallelAnimation animationbird_character_attack_special1100 = new ParallelAnimation(animationbird_character_attack_special1100100, animationbird_character_attack_special1100101, animationbird_character_attack_special1100102);
		animationbird_character_attack_special1.setModifier(animationbird_character_attack_special1100);
		parsables.add(animationbird_character_attack_special1);
	}

	public void getParsables29(List<GameParsable> parsables) {
		// bird_head_attack_special1 has three tracks that each add up to 3.6: a 2.7 attack phase
		// followed by 0.9 of idle motion. In the rotation track the head goes from -1 to 25 by 0.3
		// with EaseBackInOut, back to 0 by 0.6, and slowly to -10 by 1.9 with no ease instance. It
		// then holds -10 until 2.4 and returns to -1 by 2.7.
		GameAnimation animationbird_head_attack_special1 = new GameAnimation("bird_head_attack_special1");
		RotationAnimation animationbird_head_attack_special11001001001 = new RotationAnimation(0.3f, -1.0f, 25.0f, EaseBackInOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001002 = new RotationAnimation(0.3f, 25.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001003 = new RotationAnimation(1.3f, 0.0f, -10.0f, null);
		// Start and end are both -10, so this 0.5 step is a hold, from 1.9 to 2.4. It keeps the
		// head tilted until the 0.3 return step brings it to rest at 2.7.
		RotationAnimation animationbird_head_attack_special11001001004 = new RotationAnimation(0.5f, -10.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001005 = new RotationAnimation(0.3f, -10.0f, -1.0f, EaseQuadIn.getInstance());
		// These last two steps are the rotation steps of bird_head_idle, -1 to 6 to -1 over 0.375
		// and 0.525, so the attack ends with one full idle cycle starting at 2.7.
		RotationAnimation animationbird_head_attack_special11001001006 = new RotationAnimation(0.375f, -1.0f, 6.0f, EaseQuadInOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001007 = new RotationAnimation(0.525f, 6.0f, -1.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_head_attack_special11001001 = new SequenceAnimation(animationbird_head_attack_special11001001001, animationbird_head_attack_special11001001002, animationbird_head_attack_special11001001003, animationbird_head_attack_special11001001004, animationbird_head_attack_special11001001005, animationbird_head_attack_special11001001006, animationbird_head_attack_special11001001007);
		// The 2.7 hold equals the first five rotation steps, 0.3 + 0.3 + 1.3 + 0.5 + 0.3 = 2.7. X
		// and Y stay at the head's rest values of 0 and -5 during the attack phase. They start
		// their idle steps (0 to 4 and -5 to 7) at the same moment as the rotation.
		MoveXAnimation animationbird_head_attack_special11001002001 = new MoveXAnimation(2.7f, 0.0f, 0.0f, null);
		MoveXAnimation animationbird_head_attack_special11001002002 = new MoveXAnimation(0.375f, 0.0f, 4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationbird_head_attack_special11001002003 = new MoveXAnimation(0.525f, 4.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_head_attack_special11001002 = new SequenceAnimation(animationbird_head_attack_special11001002001, animationbird_head_attack_special11001002002, animationbird_head_attack_special11001002003);
		MoveYAnimation animationbird_head_attack_special11001003001 = new MoveYAnimation(2.7f, -5.0f, -5.0f, null);
		MoveYAnimation animationbird_head_attack_special11001003002 = new MoveYAnimation(0.375f, -5.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_head_attack_special11001003003 = new MoveYAnimation(0.525f, 7.0f, -5.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_head_attack_special11001003 = new SequenceAnimation(animationbird_head_attack_special11001003001, animationbird_head_attack_special11001003002, animationbird_head_attack_special11001003003);
		// All three tracks end at 3.6, the length of bird_character_attack_special1, and on the
		// head's rest values -1, 0 and -5.
		ParallelAnimation animationbird_head_attack_special11001 = new ParallelAnimation(animationbird_head_attack_special11001001, animationbird_head_attack_special11001002, animationbird_head_attack_special11001003);
		animationbird_head_attack_special1.setModifier(animationbird_head_attack_special11001);
		parsables.add(animationbird_head_attack_special1);
	}
	
	public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationbird_body_attack_special1 = new GameAnimation("bird_body_attack_special1");
		// bird_body_attack_special1 holds Y at -5 for 2.7, then plays the exact steps of
		// bird_body_idle. Those are a 0.075 delay, rotation and X set to 0 in 0.001 each, and Y
		// from -5 to 8 and back. The steps add up to 2.7 + 0.902 = 3.602, so the body's idle part
		// begins at 2.7 together with the head's.
		MoveYAnimation animationbird_body_attack_special11001001 = new MoveYAnimation(2.7f, -5.0f, -5.0f, null);
		DelayAnimation animationbird_body_attack_special11001002 = new DelayAnimation(0.075f);
		RotationAnimation animationbird_body_attack_special11001003 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationbird_body_attack_special11001004 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
		MoveYAnimation animationbird_body_attack_special11001005 = new MoveYAnimation(0.3f, -5.0f, 8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_body_attack_special11001006 = new MoveYAnimation(0.525f, 8.0f, -5.0f, EaseQuadInOut.getInstance());
		// Everything runs in one sequence, so the 2.7 hold at the front shifts every idle step by
		// exactly 2.7. For example, the Y peak of 8 comes at 2.7 + 0.377 = 3.077.
		SequenceAnimation animationbird_body_attack_special11001 = new SequenceAnimation(animationbird_body_attack_special11001001, animationbird_body_attack_special11001002, animationbird_body_attack_special11001003, animationbird_body_attack_special11001004, animationbird_body_attack_special11001005, animationbird_body_attack_special11001006);
		animationbird_body_attack_special1.setModifier(animationbird_body_attack_special11001);
		parsables.add(animationbird_body_attack_special1);
	}
	
	public void getParsables31(List<GameParsable> parsables) {
		// bird_wing1_attack_special1UP is a sequence of two parallels, so the second starts only
		// when the first is done. The first parallel runs a 27-step alpha flicker of 2.7 beside
		// 0.1 holds of the UP pose. The second is the full bird_wing1_idleUP cycle of 0.9. The
		// total, 2.7 + 0.9 = 3.6, matches the other special-attack tracks.
		GameAnimation animationbird_wing1_attack_special1UP = new GameAnimation("bird_wing1_attack_special1UP");
		// Alpha timeline: hidden from 0 to 0.05, shown from 0.05 to 0.6, hidden from 0.6 to 0.72,
		// and shown from 0.72 to 0.82. It is then hidden for 0.1 and shown for 0.08 six times,
		// reaching 1.9.
		AlphaAnimation animationbird_wing1_attack_special1UP1001001001 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001002 = new AlphaAnimation(0.55f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001003 = new AlphaAnimation(0.12f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001004 = new AlphaAnimation(0.1f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001005 = new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001006 = new AlphaAnimation(0.08f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001007 = new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001008 = new AlphaAnimation(0.08f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP1001001009 = new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010010 = new AlphaAnimation(0.08f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010011 = new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010012 = new AlphaAnimation(0.08f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010013 = new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010014 = new AlphaAnimation(0.08f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010015 = new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010016 = new AlphaAnimation(0.08f, 1.0f, 1.0f, null);
		// From 1.9 the blinking speeds up to ten steps of 0.05, hidden then shown, ending shown at
		// 2.4. The final 0.3 step hides the sprite until 2.7, when the idle part starts with alpha
		// 1.
		AlphaAnimation animationbird_wing1_attack_special1UP10010010017 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010018 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010019 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010020 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010021 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010022 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010023 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010024 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010025 = new AlphaAnimation(0.05f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010026 = new AlphaAnimation(0.05f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10010010027 = new AlphaAnimation(0.3f, 0.0f, 0.0f, null);
		// These 27 steps add up to 0.05 + 0.55 + 0.12 + 0.1 + 6 x 0.18 + 10 x 0.05 + 0.3 = 2.7.
		SequenceAnimation animationbird_wing1_attack_special1UP1001001 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001001001, animationbird_wing1_attack_special1UP1001001002, animationbird_wing1_attack_special1UP1001001003, animationbird_wing1_attack_special1UP1001001004, animationbird_wing1_attack_special1UP1001001005, animationbird_wing1_attack_special1UP1001001006, animationbird_wing1_attack_special1UP1001001007, animationbird_wing1_attack_special1UP1001001008, animationbird_wing1_attack_special1UP1001001009, animationbird_wing1_attack_special1UP10010010010, animationbird_wing1_attack_special1UP10010010011, animationbird_wing1_attack_special1UP10010010012, animationbird_wing1_attack_special1UP10010010013, animationbird_wing1_attack_special1UP10010010014, animationbird_wing1_attack_special1UP10010010015, animationbird_wing1_attack_special1UP10010010016, animationbird_wing1_attack_special1UP10010010017, animationbird_wing1_attack_special1UP10010010018, animationbird_wing1_attack_special1UP10010010019, animationbird_wing1_attack_special1UP10010010020, animationbird_wing1_attack_special1UP10010010021, animationbird_wing1_attack_special1UP10010010022, animationbird_wing1_attack_special1UP10010010023, animationbird_wing1_attack_special1UP10010010024, animationbird_wing1_attack_special1UP10010010025, animationbird_wing1_attack_special1UP10010010026, animationbird_wing1_attack_special1UP10010010027);
		RotationAnimation animationbird_wing1_attack_special1UP1001002001 = new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP1001002 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001002001);
		MoveXAnimation animationbird_wing1_attack_special1UP1001003001 = new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP1001003 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001003001);
		MoveYAnimation animationbird_wing1_attack_special1UP1001004001 = new MoveYAnimation(0.1f, -5.0f, -5.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP1001004 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001004001);
		// The first parallel's longest track is the 2.7 alpha sequence. The pose holds last only
		// 0.1, and no step of this phase sets rotation, X or Y after that.
		ParallelAnimation animationbird_wing1_attack_special1UP1001 = new ParallelAnimation(animationbird_wing1_attack_special1UP1001001, animationbird_wing1_attack_special1UP1001002, animationbird_wing1_attack_special1UP1001003, animationbird_wing1_attack_special1UP1001004);
		// From here on, the steps repeat bird_wing1_idleUP: three pairs of 0.16 shown and 0.14
		// hidden, rotation held at 0, and X and Y swinging from 0 to 4 and -5 to 7 and back. Each
		// of these tracks adds up to 0.9.
		AlphaAnimation animationbird_wing1_attack_special1UP10011011001 = new AlphaAnimation(0.16f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011002 = new AlphaAnimation(0.14f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011003 = new AlphaAnimation(0.16f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011004 = new AlphaAnimation(0.14f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011005 = new AlphaAnimation(0.16f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011006 = new AlphaAnimation(0.14f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_attack_special1UP10011011 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011011001, animationbird_wing1_attack_special1UP10011011002, animationbird_wing1_attack_special1UP10011011003, animationbird_wing1_attack_special1UP10011011004, animationbird_wing1_attack_special1UP10011011005, animationbird_wing1_attack_special1UP10011011006);
		RotationAnimation animationbird_wing1_attack_special1UP10011012001 = new RotationAnimation(0.9f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_attack_special1UP10011012 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011012001);
		MoveXAnimation animationbird_wing1_attack_special1UP10011013001 = new MoveXAnimation(0.375f, 0.0f, 4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationbird_wing1_attack_special1UP10011013002 = new MoveXAnimation(0.525f, 4.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP10011013 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011013001, animationbird_wing1_attack_special1UP10011013002);
		MoveYAnimation animationbird_wing1_attack_special1UP10011014001 = new MoveYAnimation(0.375f, -5.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_wing1_attack_special1UP10011014002 = new MoveYAnimation(0.525f, 7.0f, -5.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP10011014 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011014001, animationbird_wing1_attack_special1UP10011014002);
		ParallelAnimation animationbird_wing1_attack_special1UP10011 = new ParallelAnimation(animationbird_wing1_attack_special1UP10011011, animationbird_wing1_attack_special1UP10011012, animationbird_wing1_attack_special1UP10011013, animationbird_wing1_attack_special1UP10011014);
		// Sequencing the two parallels makes the idle part start at 2.7, the same moment the idle
		// steps of bird_head_attack_special1 and the idle part of bird_body_attack_special1 begin.
		SequenceAnimation animationbird_wing1_attack_special1UP100 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001, animationbird_wing1_attack_special1UP10011);
		animationbird_wing1_attack_special1UP.setModifier(animationbird_wing1_attack_special1UP100);
		parsables.add(animationbird_wing1_attack_special1UP);
	}

	public void getParsables32(List<GameParsable> parsables) {
		{
			// bird_wing2_attack_special1UP is built with the same structure and values as
			// bird_wing1_attack_special1UP, inside nested blocks that only limit the scope of the
			// local variables. The two UP sprites therefore blink together for the full 3.6.
			GameAnimation vgameanimation = new GameAnimation("bird_wing2_attack_special1UP");
			{
				// 0.050000001F rounds to the same float value as 0.05F, so these steps are as long
				// as the 0.05 steps of the wing1 version.
				AlphaAnimation valphaanimation100100100100 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100101 = new AlphaAnimation(0.55F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100102 = new AlphaAnimation(0.12F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100103 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100104 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100105 = new AlphaAnimation(0.08F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100106 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100107 = new AlphaAnimation(0.08F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100108 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100109 = new AlphaAnimation(0.08F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100110 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100111 = new AlphaAnimation(0.08F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100112 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100113 = new AlphaAnimation(0.08F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100114 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100115 = new AlphaAnimation(0.08F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100116 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100117 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100118 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100119 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100120 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100121 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100122 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100123 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100124 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100125 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100126 = new AlphaAnimation(0.3F,0.0F,0.0F,null);
				SequenceAnimation vsequenceanimation100100100 = new SequenceAnimation(valphaanimation100100100100 ,valphaanimation100100100101 ,valphaanimation100100100102 ,valphaanimation100100100103 ,valphaanimation100100100104 ,valphaanimation100100100105 ,valphaanimation100100100106 ,valphaanimation100100100107 ,valphaanimation100100100108 ,valphaanimation100100100109 ,valphaanimation100100100110 ,valphaanimation100100100111 ,valphaanimation100100100112 ,valphaanimation100100100113 ,valphaanimation100100100114 ,valphaanimation100100100115 ,valphaanimation100100100116 ,valphaanimation100100100117 ,valphaanimation100100100118 ,valphaanimation100100100119 ,valphaanimation100100100120 ,valphaanimation100100100121 ,valphaanimation100100100122 ,valphaanimation100100100123 ,valphaanimation100100100124 ,valphaanimation100100100125 ,valphaanimation100100100126 );
				RotationAnimation vrotationanimation100100101100 = new RotationAnimation(0.1F,0.0F,0.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100101 = new SequenceAnimation(vrotationanimation100100101100 );
				MoveXAnimation vmovexanimation100100102100 = new MoveXAnimation(0.1F,0.0F,0.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100102 = new SequenceAnimation(vmovexanimation100100102100 );
				MoveYAnimation vmoveyanimation100100103100 = new MoveYAnimation(0.1F,-5.0F,-5.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100103 = new SequenceAnimation(vmoveyanimation100100103100 );
				// The first phase ends at 2.7, the length of its 27-step alpha sequence. The pose
				// holds inside it last 0.1, as in the wing1 version.
				ParallelAnimation vparallelanimation100100 = new ParallelAnimation(vsequenceanimation100100100 ,vsequenceanimation100100101 ,vsequenceanimation100100102 ,vsequenceanimation100100103 );
				AlphaAnimation valphaanimation100101100100 = new AlphaAnimation(0.16F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100101 = new AlphaAnimation(0.14F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100102 = new AlphaAnimation(0.16F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100103 = new AlphaAnimation(0.14F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100104 = new AlphaAnimation(0.16F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100105 = new AlphaAnimation(0.14F,0.0F,0.0F,null);
				SequenceAnimation vsequenceanimation100101100 = new SequenceAnimation(valphaanimation100101100100 ,valphaanimation100101100101 ,valphaanimation100101100102 ,valphaanimation100101100103 ,valphaanimation100101100104 ,valphaanimation100101100105 );
				RotationAnimation vrotationanimation100101101100 = new RotationAnimation(0.9F,0.0F,0.0F,null);
				SequenceAnimation vsequenceanimation100101101 = new SequenceAnimation(vrotationanimation100101101100 );
				MoveXAnimation vmovexanimation100101102100 = new MoveXAnimation(0.375F,0.0F,4.0F,EaseQuadInOut.getInstance());
				MoveXAnimation vmovexanimation100101102101 = new MoveXAnimation(0.525F,4.0F,0.0F,EaseQuadInOut.getInstance());
				SequenceAnimation vsequenceanimation100101102 = new SequenceAnimation(vmovexanimation100101102100 ,vmovexanimation100101102101 );
				MoveYAnimation vmoveyanimation100101103100 = new MoveYAnimation(0.375F,-5.0F,7.0F,EaseQuadInOut.getInstance());
				MoveYAnimation vmoveyanimation100101103101 = new MoveYAnimation(0.525F,7.0F,-5.0F,EaseQuadInOut.getInstance());
				SequenceAnimation vsequenceanimation100101103 = new SequenceAnimation(vmoveyanimation100101103100 ,vmoveyanimation100101103101 );
				ParallelAnimation vparallelanimation100101 = new ParallelAnimation(vsequenceanimation100101100 ,vsequenceanimation100101101 ,vsequenceanimation100101102 ,vsequenceanimation100101103 );
				// The second parallel, built from the wing idle steps, starts only after the first
				// parallel's 2.7, so the whole animation lasts 3.6.
				SequenceAnimation vsequenceanimation100 = new SequenceAnimation(vparallelanimation100100 ,vparallelanimation100101 );
			
				vgameanimation.setModifier(vsequenceanimation100);
			};
			parsables.add(vgameanimation);
		};
		
	}

	public void getParsables33(List<GameParsable> parsables) {
		{
			// bird_wing1_attack_special1DOWN mirrors bird_wing1_attack_special1UP: every alpha
			// step keeps its length with the value swapped, so the DOWN sprite is shown exactly
			// when the UP sprite is hidden. Its first phase holds wing1's DOWN pose, rotation -70,
			// X 4 and Y -13, and its second phase repeats bird_wing1_idleDOWN.
			GameAnimation vgameanimation = new GameAnimation("bird_wing1_attack_special1DOWN");
			{
				// The DOWN sprite is shown for the first 0.05, then hidden from 0.05 to 0.6 while
				// the UP sprite shows, and so on. The final 0.3 step holds 1, so the DOWN sprite
				// is the visible one from 2.4 to 2.7.
				AlphaAnimation valphaanimation100100100100 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100101 = new AlphaAnimation(0.55F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100102 = new AlphaAnimation(0.12F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100103 = new AlphaAnimation(0.1F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100104 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100105 = new AlphaAnimation(0.08F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100106 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100107 = new AlphaAnimation(0.08F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100108 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100109 = new AlphaAnimation(0.08F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100110 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100111 = new AlphaAnimation(0.08F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100112 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100113 = new AlphaAnimation(0.08F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100114 = new AlphaAnimation(0.1F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100115 = new AlphaAnimation(0.08F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100116 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100117 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100118 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100119 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100120 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100121 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100122 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100123 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100124 = new AlphaAnimation(0.050000001F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100100100125 = new AlphaAnimation(0.050000001F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100100100126 = new AlphaAnimation(0.3F,1.0F,1.0F,null);
				SequenceAnimation vsequenceanimation100100100 = new SequenceAnimation(valphaanimation100100100100 ,valphaanimation100100100101 ,valphaanimation100100100102 ,valphaanimation100100100103 ,valphaanimation100100100104 ,valphaanimation100100100105 ,valphaanimation100100100106 ,valphaanimation100100100107 ,valphaanimation100100100108 ,valphaanimation100100100109 ,valphaanimation100100100110 ,valphaanimation100100100111 ,valphaanimation100100100112 ,valphaanimation100100100113 ,valphaanimation100100100114 ,valphaanimation100100100115 ,valphaanimation100100100116 ,valphaanimation100100100117 ,valphaanimation100100100118 ,valphaanimation100100100119 ,valphaanimation100100100120 ,valphaanimation100100100121 ,valphaanimation100100100122 ,valphaanimation100100100123 ,valphaanimation100100100124 ,valphaanimation100100100125 ,valphaanimation100100100126 );
				RotationAnimation vrotationanimation100100101100 = new RotationAnimation(0.1F,-70.0F,-70.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100101 = new SequenceAnimation(vrotationanimation100100101100 );
				MoveXAnimation vmovexanimation100100102100 = new MoveXAnimation(0.1F,4.0F,4.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100102 = new SequenceAnimation(vmovexanimation100100102100 );
				MoveYAnimation vmoveyanimation100100103100 = new MoveYAnimation(0.1F,-13.0F,-13.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100103 = new SequenceAnimation(vmoveyanimation100100103100 );
				ParallelAnimation vparallelanimation100100 = new ParallelAnimation(vsequenceanimation100100100 ,vsequenceanimation100100101 ,vsequenceanimation100100102 ,vsequenceanimation100100103 );
				// The second phase starts hidden, the inverse of the UP sprite's idle flicker, and
				// ends at 1 after its 0.9, as bird_wing1_idleDOWN does.
				AlphaAnimation valphaanimation100101100100 = new AlphaAnimation(0.16F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100101 = new AlphaAnimation(0.14F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100102 = new AlphaAnimation(0.16F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100103 = new AlphaAnimation(0.14F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100104 = new AlphaAnimation(0.16F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100105 = new AlphaAnimation(0.14F,1.0F,1.0F,null);
				SequenceAnimation vsequenceanimation100101100 = new SequenceAnimation(valphaanimation100101100100 ,valphaanimation100101100101 ,valphaanimation100101100102 ,valphaanimation100101100103 ,valphaanimation100101100104 ,valphaanimation100101100105 );
				RotationAnimation vrotationanimation100101101100 = new RotationAnimation(0.9F,-70.0F,-70.0F,null);
				SequenceAnimation vsequenceanimation100101101 = new SequenceAnimation(vrotationanimation100101101100 );
				// X 4 to 8 and Y -13 to -1 are the idle swings of the DOWN pose, +4 and +12 from
				// its base. Both end on the base, so the pose at 3.6 is the same as at 0.
				MoveXAnimation vmovexanimation100101102100 = new MoveXAnimation(0.375F,4.0F,8.0F,EaseQuadInOut.getInstance());
				MoveXAnimation vmovexanimation100101102101 = new MoveXAnimation(0.525F,8.0F,4.0F,EaseQuadInOut.getInstance());
				SequenceAnimation vsequenceanimation100101102 = new SequenceAnimation(vmovexanimation100101102100 ,vmovexanimation100101102101 );
				MoveYAnimation vmoveyanimation100101103100 = new MoveYAnimation(0.375F,-13.0F,-1.0F,EaseQuadInOut.getInstance());
				MoveYAnimation vmoveyanimation100101103101 = new MoveYAnimation(0.525F,-1.0F,-13.0F,EaseQuadInOut.getInstance());
				SequenceAnimation vsequenceanimation100101103 = new SequenceAnimation(vmoveyanimation100101103100 ,vmoveyanimation100101103101 );
				ParallelAnimation vparallelanimation100101 = new ParallelAnimation(vsequenceanimation100101100 ,vsequenceanimation100101101 ,vsequenceanimation100101102 ,vsequenceanimation100101103 );
				SequenceAnimation vsequenceanimation100 = new SequenceAnimation(vparallelanimation100100 ,vparallelanimation100101 );
			
				vgameanimation.setModifier(vsequenceanimation100);
			};
			parsables.add(vgameanimation);
		};
	}

	public void getParsables34(List<GameParsable> parsables) {
		// bird_wing2_attack_special1DOWN has the alpha steps of the wing1 DOWN version, written as
		// 0.05F instead of 0.050000001F, which gives the same float. It holds wing2's DOWN pose,
		// rotation 28, X 0 and Y 0, for 0.1, then repeats bird_wing2_idleDOWN.
		GameAnimation animationbird_wing2_attack_special1DOWN = new GameAnimation("bird_wing2_attack_special1DOWN");
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100100 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100101 = new AlphaAnimation(0.55F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100102 = new AlphaAnimation(0.12F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100103 = new AlphaAnimation(0.1F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100104 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100105 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100106 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100107 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100108 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100109 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100110 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100111 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100112 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100113 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100114 = new AlphaAnimation(0.1F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100115 = new AlphaAnimation(0.08F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100116 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100117 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100118 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100119 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100120 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100121 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100122 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100123 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100124 = new AlphaAnimation(0.05F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100125 = new AlphaAnimation(0.05F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100100100126 = new AlphaAnimation(0.3F, 1.0F, 1.0F,null);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100100 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100100100,animationbird_wing2_attack_special1DOWN100100100101,animationbird_wing2_attack_special1DOWN100100100102,animationbird_wing2_attack_special1DOWN100100100103,animationbird_wing2_attack_special1DOWN100100100104,animationbird_wing2_attack_special1DOWN100100100105,animationbird_wing2_attack_special1DOWN100100100106,animationbird_wing2_attack_special1DOWN100100100107,animationbird_wing2_attack_special1DOWN100100100108,animationbird_wing2_attack_special1DOWN100100100109,animationbird_wing2_attack_special1DOWN100100100110,animationbird_wing2_attack_special1DOWN100100100111,animationbird_wing2_attack_special1DOWN100100100112,animationbird_wing2_attack_special1DOWN100100100113,animationbird_wing2_attack_special1DOWN100100100114,animationbird_wing2_attack_special1DOWN100100100115,animationbird_wing2_attack_special1DOWN100100100116,animationbird_wing2_attack_special1DOWN100100100117,animationbird_wing2_attack_special1DOWN100100100118,animationbird_wing2_attack_special1DOWN100100100119,animationbird_wing2_attack_special1DOWN100100100120,animationbird_wing2_attack_special1DOWN100100100121,animationbird_wing2_attack_special1DOWN100100100122,animationbird_wing2_attack_special1DOWN100100100123,animationbird_wing2_attack_special1DOWN100100100124,animationbird_wing2_attack_special1DOWN100100100125,animationbird_wing2_attack_special1DOWN100100100126);
		RotationAnimation animationbird_wing2_attack_special1DOWN100100101100 = new RotationAnimation(0.1F, 28.0F, 28.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100101 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100101100);
		MoveXAnimation animationbird_wing2_attack_special1DOWN100100102100 = new MoveXAnimation(0.1F, 0.0F, 0.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100102 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100102100);
		MoveYAnimation animationbird_wing2_attack_special1DOWN100100103100 = new MoveYAnimation(0.1F, 0.0F, 0.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100100103 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100103100);
		ParallelAnimation animationbird_wing2_attack_special1DOWN100100 = new ParallelAnimation(animationbird_wing2_attack_special1DOWN100100100,animationbird_wing2_attack_special1DOWN100100101,animationbird_wing2_attack_special1DOWN100100102,animationbird_wing2_attack_special1DOWN100100103);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100100 = new AlphaAnimation(0.16F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100101 = new AlphaAnimation(0.14F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100102 = new AlphaAnimation(0.16F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100103 = new AlphaAnimation(0.14F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100104 = new AlphaAnimation(0.16F, 0.0F, 0.0F,null);
		AlphaAnimation animationbird_wing2_attack_special1DOWN100101100105 = new AlphaAnimation(0.14F, 1.0F, 1.0F,null);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101100 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101100100,animationbird_wing2_attack_special1DOWN100101100101,animationbird_wing2_attack_special1DOWN100101100102,animationbird_wing2_attack_special1DOWN100101100103,animationbird_wing2_attack_special1DOWN100101100104,animationbird_wing2_attack_special1DOWN100101100105);
		RotationAnimation animationbird_wing2_attack_special1DOWN100101101100 = new RotationAnimation(0.9F, 28.0F, 28.0F,null);
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101101 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101101100);
		// X swings from 0 to -2 and Y from 0 to 12 and back, the idle steps of wing2's DOWN pose,
		// each pair adding up to 0.9.
		MoveXAnimation animationbird_wing2_attack_special1DOWN100101102100 = new MoveXAnimation(0.375F, 0.0F, -2.0F,EaseQuadInOut.getInstance());
		MoveXAnimation animationbird_wing2_attack_special1DOWN100101102101 = new MoveXAnimation(0.525F, -2.0F, 0.0F,EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101102 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101102100,animationbird_wing2_attack_special1DOWN100101102101);
		MoveYAnimation animationbird_wing2_attack_special1DOWN100101103100 = new MoveYAnimation(0.375F, 0.0F, 12.0F,EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_wing2_attack_special1DOWN100101103101 = new MoveYAnimation(0.525F, 12.0F, 0.0F,EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing2_attack_special1DOWN100101103 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100101103100,animationbird_wing2_attack_special1DOWN100101103101);
		ParallelAnimation animationbird_wing2_attack_special1DOWN100101 = new ParallelAnimation(animationbird_wing2_attack_special1DOWN100101100,animationbird_wing2_attack_special1DOWN100101101,animationbird_wing2_attack_special1DOWN100101102,animationbird_wing2_attack_special1DOWN100101103);
		// The second parallel follows the first's 2.7, giving 3.6 in all, the same as the three
		// other wing tracks of this attack.
		SequenceAnimation animationbird_wing2_attack_special1DOWN100 = new SequenceAnimation(animationbird_wing2_attack_special1DOWN100100,animationbird_wing2_attack_special1DOWN100101);
		animationbird_wing2_attack_special1DOWN.setModifier(animationbird_wing2_attack_special1DOWN100);
		parsables.add(animationbird_wing2_attack_special1DOWN);
	}


	public void getParsables35(List<GameParsable> parsables) {
		// birdParticlePoint drives an emitter rather than a sprite, with two tracks side by side.
		// X moves from 375 to 435 over 1.2 with no ease instance, then to 675 over 0.35 with
		// EaseBackIn, ending at 1.55. Y is held at 445 for 1.2, waits 0.8 until 2.0, then is held
		// at 10000 until 2.8. The longest track, and so the whole animation, is 2.8.
		GameAnimation animationbirdParticlePoint = new GameAnimation("birdParticlePoint");
		// The emitter steps take two more numbers after the start and end values. For X these are
		// 0 and 0 in both steps; for Y they are 65 and 65 in the first step and 0 and 0 in the
		// last. Each pair has equal start and end values here.
		MoveScaledXEmitterAnimation animationbirdParticlePoint100100100 = new MoveScaledXEmitterAnimation(1.2F, 375.0F, 435.0F,0.0F, 0.0F,null);
		MoveScaledXEmitterAnimation animationbirdParticlePoint100100101 = new MoveScaledXEmitterAnimation(0.35F, 435.0F, 675.0F,0.0F, 0.0F,EaseBackIn.getInstance());
		SequenceAnimation animationbirdParticlePoint100100 = new SequenceAnimation(animationbirdParticlePoint100100100,animationbirdParticlePoint100100101);
		MoveScaledYEmitterAnimation animationbirdParticlePoint100101100 = new MoveScaledYEmitterAnimation(1.2F, 445.0F, 445.0F,65.0F, 65.0F,null);
		// Between 1.2 and 2.0 no Y step runs; the delay only postpones the move to 10000. That
		// move comes 0.45 after the X track has finished at 1.55.
		DelayAnimation animationbirdParticlePoint100101101 = new DelayAnimation(0.8F);
		MoveScaledYEmitterAnimation animationbirdParticlePoint100101102 = new MoveScaledYEmitterAnimation(0.8F, 10000.0F, 10000.0F,0.0F, 0.0F,null);
		SequenceAnimation animationbirdParticlePoint100101 = new SequenceAnimation(animationbirdParticlePoint100101100,animationbirdParticlePoint100101101,animationbirdParticlePoint100101102);
		ParallelAnimation animationbirdParticlePoint100 = new ParallelAnimation(animationbirdParticlePoint100100,animationbirdParticlePoint100101);
		animationbirdParticlePoint.setModifier(animationbirdParticlePoint100);
		parsables.add(animationbirdParticlePoint);
	}


	public void getParsables36(List<GameParsable> parsables) {
		// birdParticlePoint2 has the structure of birdParticlePoint with a shorter first phase and
		// a smaller Y value. X goes from 375 to 435 over 1.0 and then to 675 over 0.35, ending at
		// 1.35. Y holds 215 for 1.0, waits until 1.8, then holds 10000 until 2.6.
		GameAnimation animationbirdParticlePoint2 = new GameAnimation("birdParticlePoint2");
		MoveScaledXEmitterAnimation animationbirdParticlePoint2100100100 = new MoveScaledXEmitterAnimation(1.0F, 375.0F, 435.0F,0.0F, 0.0F,null);
		MoveScaledXEmitterAnimation animationbirdParticlePoint2100100101 = new MoveScaledXEmitterAnimation(0.35F, 435.0F, 675.0F,0.0F, 0.0F,EaseBackIn.getInstance());
		SequenceAnimation animationbirdParticlePoint2100100 = new SequenceAnimation(animationbirdParticlePoint2100100100,animationbirdParticlePoint2100100101);
		MoveScaledYEmitterAnimation animationbirdParticlePoint2100101100 = new MoveScaledYEmitterAnimation(1.0F, 215.0F, 215.0F,65.0F, 65.0F,null);
		DelayAnimation animationbirdParticlePoint2100101101 = new DelayAnimation(0.8F);
		MoveScaledYEmitterAnimation animationbirdParticlePoint2100101102 = new MoveScaledYEmitterAnimation(0.8F, 10000.0F, 10000.0F,0.0F, 0.0F,null);
		SequenceAnimation animationbirdParticlePoint2100101 = new SequenceAnimation(animationbirdParticlePoint2100101100,animationbirdParticlePoint2100101101,animationbirdParticlePoint2100101102);
		ParallelAnimation animationbirdParticlePoint2100 = new ParallelAnimation(animationbirdParticlePoint2100100,animationbirdParticlePoint2100101);
		animationbirdParticlePoint2.setModifier(animationbirdParticlePoint2100);
		parsables.add(animationbirdParticlePoint2);
	}


	public void getParsables37(List<GameParsable> parsables) {
		// bird_character_jumpIn brings the character to its resting place in 0.55. Rotation leans
		// from 0 to -30 by 0.35 with EaseQuadIn and settles at -8 by 0.55. X comes from -720 to
		// 200 by 0.35, passing the rest value, and eases back to 120. Y moves from 200 to 400 by
		// 0.35 and is held there. The end values give the tilt of bird_character_idle and the
		// start of the character's attack and hit tracks.
		GameAnimation animationbird_character_jumpIn = new GameAnimation("bird_character_jumpIn");
		RotationAnimation animationbird_character_jumpIn100100100 = new RotationAnimation(0.35F, 0.0F, -30.0F,EaseQuadIn.getInstance());
		RotationAnimation animationbird_character_jumpIn100100101 = new RotationAnimation(0.2F, -30.0F, -8.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_jumpIn100100 = new SequenceAnimation(animationbird_character_jumpIn100100100,animationbird_character_jumpIn100100101);
		// The jump-in uses MoveScaledXAnimation and MoveScaledYAnimation, which take two extra
		// numbers (here 0 and 0) after the start and end values. The attack and hit tracks above
		// use MoveXAnimation and MoveYAnimation with the same 120 and 400.
		MoveScaledXAnimation animationbird_character_jumpIn100101100 = new MoveScaledXAnimation(0.35F, -720.0F, 200.0F,0.0F, 0.0F,EaseQuadOut.getInstance());
		MoveScaledXAnimation animationbird_character_jumpIn100101101 = new MoveScaledXAnimation(0.2F, 200.0F, 120.0F,0.0F, 0.0F,EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_character_jumpIn100101 = new SequenceAnimation(animationbird_character_jumpIn100101100,animationbird_character_jumpIn100101101);
		MoveScaledYAnimation animationbird_character_jumpIn100102100 = new MoveScaledYAnimation(0.35F, 200.0F, 400.0F,0.0F, 0.0F,EaseQuadOut.getInstance());
		// A 0.2 hold at 400 keeps the Y track as long as the rotation and X tracks: 0.35 + 0.2 =
		// 0.55.
		MoveScaledYAnimation animationbird_character_jumpIn100102101 = new MoveScaledYAnimation(0.2F, 400.0F, 400.0F,0.0F, 0.0F,EaseQuadOut.getInstance());
		SequenceAnimation animationbird_character_jumpIn100102 = new SequenceAnimation(animationbird_character_jumpIn100102100,animationbird_character_jumpIn100102101);
		ParallelAnimation animationbird_character_jumpIn100 = new ParallelAnimation(animationbird_character_jumpIn100100,animationbird_character_jumpIn100101,animationbird_character_jumpIn100102);
		animationbird_character_jumpIn.setModifier(animationbird_character_jumpIn100);
		parsables.add(animationbird_character_jumpIn);
	}


	public void getParsables38(List<GameParsable> parsables) {
		// bird_head_jumpIn sets the head's rest values, rotation -1, X 0 and Y -5, in three 0.001
		// steps run one after another, 0.003 in all. These are the values bird_head_idle starts
		// from.
		GameAnimation animationbird_head_jumpIn = new GameAnimation("bird_head_jumpIn");
		RotationAnimation animationbird_head_jumpIn100100 = new RotationAnimation(0.001F, -1.0F, -1.0F,null);
		MoveXAnimation animationbird_head_jumpIn100101 = new MoveXAnimation(0.001F, 0.0F, 0.0F,null);
		MoveYAnimation animationbird_head_jumpIn100102 = new MoveYAnimation(0.001F, -5.0F, -5.0F,null);
		SequenceAnimation animationbird_head_jumpIn100 = new SequenceAnimation(animationbird_head_jumpIn100100,animationbird_head_jumpIn100101,animationbird_head_jumpIn100102);
		animationbird_head_jumpIn.setModifier(animationbird_head_jumpIn100);
		parsables.add(animationbird_head_jumpIn);
	}


	public void getParsables39(List<GameParsable> parsables) {
		// bird_body_jumpIn does the same for the body, setting rotation 0, X 0 and Y -5 in 0.003.
		// These are the values bird_body_idle holds and starts from.
		GameAnimation animationbird_body_jumpIn = new GameAnimation("bird_body_jumpIn");
		RotationAnimation animationbird_body_jumpIn100100 = new RotationAnimation(0.001F, 0.0F, 0.0F,null);
		MoveXAnimation animationbird_body_jumpIn100101 = new MoveXAnimation(0.001F, 0.0F, 0.0F,null);
		MoveYAnimation animationbird_body_jumpIn100102 = new MoveYAnimation(0.001F, -5.0F, -5.0F,null);
		SequenceAnimation animationbird_body_jumpIn100 = new SequenceAnimation(animationbird_body_jumpIn100100,animationbird_body_jumpIn100101,animationbird_body_jumpIn100102);
		animationbird_body_jumpIn.setModifier(animationbird_body_jumpIn100);
		parsables.add(animationbird_body_jumpIn);
	}


	public void getParsables40(List<GameParsable> parsables) {
		// bird_wing1_jumpInUP shows the UP sprite for three 0.138 steps and hides it for the
		// fourth, 4 x 0.138 = 0.552 in all, close to the 0.55 of bird_character_jumpIn. The pose
		// tracks hold the UP pose, rotation 0, X 0 and Y -5, for 0.1.
		GameAnimation animationbird_wing1_jumpInUP = new GameAnimation("bird_wing1_jumpInUP");
		AlphaAnimation animationbird_wing1_jumpInUP100100100 = new AlphaAnimation(0.138F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing1_jumpInUP100100101 = new AlphaAnimation(0.138F, 1.0F, 1.0F,null);
		AlphaAnimation animationbird_wing1_jumpInUP100100102 = new AlphaAnimation(0.138F, 1.0F, 1.0F,null);
		// The switch to 0 comes at 0.414, three steps in. bird_wing1_jumpInDOWN turns its sprite
		// on at the same moment, so the DOWN sprite shows for the last 0.138.
		AlphaAnimation animationbird_wing1_jumpInUP100100103 = new AlphaAnimation(0.138F, 0.0F, 0.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100100 = new SequenceAnimation(animationbird_wing1_jumpInUP100100100,animationbird_wing1_jumpInUP100100101,animationbird_wing1_jumpInUP100100102,animationbird_wing1_jumpInUP100100103);
		RotationAnimation animationbird_wing1_jumpInUP100101100 = new RotationAnimation(0.1F, 0.0F, 0.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100101 = new SequenceAnimation(animationbird_wing1_jumpInUP100101100);
		MoveXAnimation animationbird_wing1_jumpInUP100102100 = new MoveXAnimation(0.1F, 0.0F, 0.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100102 = new SequenceAnimation(animationbird_wing1_jumpInUP100102100);
		MoveYAnimation animationbird_wing1_jumpInUP100103100 = new MoveYAnimation(0.1F, -5.0F, -5.0F,null);
		SequenceAnimation animationbird_wing1_jumpInUP100103 = new SequenceAnimation(animationbird_wing1_jumpInUP100103100);
		// The alpha sequence is the longest track at 0.552; the three pose tracks end after 0.1.
		ParallelAnimation animationbird_wing1_jumpInUP100 = new ParallelAnimation(animationbird_wing1_jumpInUP100100,animationbird_wing1_jumpInUP100101,animationbird_wing1_jumpInUP100102,animationbird_wing1_jumpInUP100103);
		animationbird_wing1_jumpInUP.setModifier(animationbird_wing1_jumpInUP100);
		parsables.add(animationbird_wing1_jumpInUP);
	}

    /**
     * bird_wing2_jumpInUP uses the same values as bird_wing1_jumpInUP, but declares its five nodes
     * up front and builds the single-step tracks inline. The resulting tree has the same shape:
     * four tracks side by side under one parallel.
     */
    public void getParsables41(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing2_jumpInUP]
        GameAnimation animationbird_wing2_jumpInUP = new GameAnimation("bird_wing2_jumpInUP");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing2_jumpInUP100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInUP100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing2_jumpInUP100100100 = new AlphaAnimation(0.138f, 1, 1, null);
        AlphaAnimation animationbird_wing2_jumpInUP100100101 = new AlphaAnimation(0.138f, 1, 1, null);
        AlphaAnimation animationbird_wing2_jumpInUP100100102 = new AlphaAnimation(0.138f, 1, 1, null);
        // As in wing1, the last of the four 0.138 steps hides the UP sprite from 0.414 to 0.552,
        // leaving it hidden when the jump-in ends.
        AlphaAnimation animationbird_wing2_jumpInUP100100103 = new AlphaAnimation(0.138f, 0, 0, null);
        //End Creating AlphaAnimation

        animationbird_wing2_jumpInUP100100 =
            new SequenceAnimation(animationbird_wing2_jumpInUP100100100, 
                animationbird_wing2_jumpInUP100100101, 
                animationbird_wing2_jumpInUP100100102, 
                animationbird_wing2_jumpInUP100100103);
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 0, 0, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -5, -5, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInUP100 =
            new ParallelAnimation(animationbird_wing2_jumpInUP100100, 
                animationbird_wing2_jumpInUP100101, 
                animationbird_wing2_jumpInUP100102, 
                animationbird_wing2_jumpInUP100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing2_jumpInUP.setModifier(
            animationbird_wing2_jumpInUP100);

        // Appends this entry as index 41 of the list built by getParsables. As in every helper,
        // this comes only after setModifier has received the root parallel.
        parsables.add(animationbird_wing2_jumpInUP);
    }

    /**
     * bird_wing1_jumpInDOWN is the inverse of the UP version: hidden for three 0.138 steps, then
     * shown from 0.414 to 0.552. Its pose tracks hold wing1's DOWN pose, rotation -70, X 4 and Y
     * -13, for 0.1.
     */
    public void getParsables42(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing1_jumpInDOWN]
        GameAnimation animationbird_wing1_jumpInDOWN = new GameAnimation("bird_wing1_jumpInDOWN");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing1_jumpInDOWN100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_jumpInDOWN100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing1_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing1_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing1_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0, 0, null);
        // Ends at alpha 1, so after the jump-in this DOWN sprite is shown and the UP sprite
        // hidden. This is the same split that bird_wing1_idleUP and bird_wing1_idleDOWN reach at
        // the end of each cycle.
        AlphaAnimation animationbird_wing1_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing1_jumpInDOWN100100 =
            new SequenceAnimation(animationbird_wing1_jumpInDOWN100100100, 
                animationbird_wing1_jumpInDOWN100100101, 
                animationbird_wing1_jumpInDOWN100100102, 
                animationbird_wing1_jumpInDOWN100100103);
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, -70, -70, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 4, 4, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -13, -13, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_jumpInDOWN100 =
            new ParallelAnimation(animationbird_wing1_jumpInDOWN100100, 
                animationbird_wing1_jumpInDOWN100101, 
                animationbird_wing1_jumpInDOWN100102, 
                animationbird_wing1_jumpInDOWN100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing1_jumpInDOWN.setModifier(
            animationbird_wing1_jumpInDOWN100);

        parsables.add(animationbird_wing1_jumpInDOWN);
    }

    /**
     * bird_wing2_jumpInDOWN repeats that timing, hidden until 0.414 and shown until 0.552. It
     * holds wing2's DOWN pose, rotation 28, X 0 and Y 0.
     */
    public void getParsables43(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing2_jumpInDOWN]
        GameAnimation animationbird_wing2_jumpInDOWN = new GameAnimation("bird_wing2_jumpInDOWN");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing2_jumpInDOWN100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_jumpInDOWN100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing2_jumpInDOWN100100100 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing2_jumpInDOWN100100101 = new AlphaAnimation(0.138f, 0, 0, null);
        AlphaAnimation animationbird_wing2_jumpInDOWN100100102 = new AlphaAnimation(0.138f, 0, 0, null);
        // The single shown step at the end matches the single hidden step of bird_wing2_jumpInUP,
        // so the wing2 pair also switches sprites at 0.414.
        AlphaAnimation animationbird_wing2_jumpInDOWN100100103 = new AlphaAnimation(0.138f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing2_jumpInDOWN100100 =
            new SequenceAnimation(animationbird_wing2_jumpInDOWN100100100, 
                animationbird_wing2_jumpInDOWN100100101, 
                animationbird_wing2_jumpInDOWN100100102, 
                animationbird_wing2_jumpInDOWN100100103);
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 28, 28, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, 0, 0, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_jumpInDOWN100 =
            new ParallelAnimation(animationbird_wing2_jumpInDOWN100100, 
                animationbird_wing2_jumpInDOWN100101, 
                animationbird_wing2_jumpInDOWN100102, 
                animationbird_wing2_jumpInDOWN100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing2_jumpInDOWN.setModifier(
            animationbird_wing2_jumpInDOWN100);

        parsables.add(animationbird_wing2_jumpInDOWN);
    }

    /**
     * bird_character_hit_special1 wraps one parallel of three tracks in a sequence; with a single
     * child, the sequence adds no steps. Each track adds up to 1.475 and splits at 0.125, 1.025
     * and 1.175: a quick recoil, a slow drift, a hold, and a return to the resting place of -8,
     * 120 and 400.
     */
    public void getParsables44(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_character_hit_special1]
        GameAnimation animationbird_character_hit_special1 = new GameAnimation("bird_character_hit_special1");

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100;

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_character_hit_special1100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_character_hit_special1100100102;

        //Creating RotationAnimation [null]
        RotationAnimation animationbird_character_hit_special1100100100100 = new RotationAnimation(0.125f, -8, 24, EaseQuadOut.getInstance());
        // Rotation timeline: -8 to 24 by 0.125 with EaseQuadOut, then a slow drift to 40 by 1.025
        // with no ease instance. It is held at 40 through the 0.15 delay until 1.175, then returns
        // to -8 with EaseQuadIn by 1.475.
        RotationAnimation animationbird_character_hit_special1100100100101 = new RotationAnimation(0.9f, 24, 40, null);
        DelayAnimation animationbird_character_hit_special1100100100102 = new DelayAnimation(0.15f);
        // The X track below reaches the same boundaries in a different way. After 120 to 105 and
        // 105 to 85, it spends 0.075 moving from 85 to 65 and the next 0.075 waiting, so 0.125 +
        // 0.9 + 0.075 + 0.075 + 0.3 = 1.475. Its two extra numbers go from 0 to -50, stay at -50,
        // and return to 0 in the last step. Y goes 400, 413, 420, holds, and returns to 400.
        RotationAnimation animationbird_character_hit_special1100100100103 = new RotationAnimation(0.3f, 40, -8, EaseQuadIn.getInstance());
        //End Creating RotationAnimation

        animationbird_character_hit_special1100100100 =
            new SequenceAnimation(animationbird_character_hit_special1100100100100, 
                animationbird_character_hit_special1100100100101, 
                animationbird_character_hit_special1100100100102, 
                animationbird_character_hit_special1100100100103);
        //End Creating SequenceAnimation [null]


        animationbird_character_hit_special1100100101 =
            new SequenceAnimation(
                //Creating MoveScaledXAnimation [null]
                new MoveScaledXAnimation(0.125f, 120, 105, 0, -50, EaseQuadOut.getInstance()),
                new MoveScaledXAnimation(0.9f, 105, 85, -50, -50, null),
                new MoveScaledXAnimation(0.075f, 85, 65, -50, -50, EaseQuadIn.getInstance()),
                new DelayAnimation(0.075f),
                new MoveScaledXAnimation(0.3f, 65, 120, -50, 0, EaseQuadIn.getInstance())
                //End Creating MoveScaledXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_character_hit_special1100100102 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.125f, 400, 413, EaseQuadOut.getInstance()),
                new MoveYAnimation(0.9f, 413, 420, null),
                new DelayAnimation(0.15f),
                new MoveYAnimation(0.3f, 420, 400, EaseQuadIn.getInstance())
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_character_hit_special1100100 =
            new ParallelAnimation(animationbird_character_hit_special1100100100, 
                animationbird_character_hit_special1100100101, 
                animationbird_character_hit_special1100100102);
        //End Creating ParallelAnimation [null]


        animationbird_character_hit_special1100 =
            new SequenceAnimation(animationbird_character_hit_special1100100);
        //End Creating SequenceAnimation [null]

        
        animationbird_character_hit_special1.setModifier(
            animationbird_character_hit_special1100);

        parsables.add(animationbird_character_hit_special1);
    }

    /**
     * bird_head_hit_special1 follows the four-part timing of bird_character_hit_special1, 0.125 +
     * 0.9 + 0.15 + 0.3 = 1.475 in each track. Rotation goes from 0 to -40 with EaseStrongOut,
     * drifts to -60, holds, and returns to 0. X goes 0 to -3 to -4 and back to 0, and Y goes -5 to
     * 3 to 5 and back to -5.
     */
    public void getParsables45(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_head_hit_special1]
        GameAnimation animationbird_head_hit_special1 = new GameAnimation("bird_head_hit_special1");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_head_hit_special1100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_head_hit_special1100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_head_hit_special1100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_head_hit_special1100102;

        //Creating RotationAnimation [null]
        RotationAnimation animationbird_head_hit_special1100100100 = new RotationAnimation(0.125f, 0, -40, EaseStrongOut.getInstance());
        RotationAnimation animationbird_head_hit_special1100100101 = new RotationAnimation(0.9f, -40, -60, null);
        // The 0.15 delay is the same hold as in the character's rotation and Y tracks, from 1.025
        // to 1.175, so head and character start their return together.
        DelayAnimation animationbird_head_hit_special1100100102 = new DelayAnimation(0.15f);
        RotationAnimation animationbird_head_hit_special1100100103 = new RotationAnimation(0.3f, -60, 0, EaseQuadIn.getInstance());
        //End Creating RotationAnimation

        animationbird_head_hit_special1100100 =
            new SequenceAnimation(animationbird_head_hit_special1100100100, 
                animationbird_head_hit_special1100100101, 
                animationbird_head_hit_special1100100102, 
                animationbird_head_hit_special1100100103);
        //End Creating SequenceAnimation [null]


        animationbird_head_hit_special1100101 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.125f, 0, -3, EaseStrongOut.getInstance()),
                new MoveXAnimation(0.9f, -3, -4, null),
                new DelayAnimation(0.15f),
                new MoveXAnimation(0.3f, -4, 0, EaseQuadIn.getInstance())
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_head_hit_special1100102 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.125f, -5, 3, EaseStrongOut.getInstance()),
                new MoveYAnimation(0.9f, 3, 5, null),
                new DelayAnimation(0.15f),
                new MoveYAnimation(0.3f, 5, -5, EaseQuadIn.getInstance())
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_head_hit_special1100 =
            new ParallelAnimation(animationbird_head_hit_special1100100, 
                animationbird_head_hit_special1100101, 
                animationbird_head_hit_special1100102);
        //End Creating ParallelAnimation [null]

        
        animationbird_head_hit_special1.setModifier(
            animationbird_head_hit_special1100);

        parsables.add(animationbird_head_hit_special1);
    }

    /**
     * bird_body_hit_special1 keeps the four-part timing of the special hit, but every step has
     * equal start and end values: rotation 0, X 0 and Y -5. The body is held at its rest pose for
     * the full 1.475 while the head and the character move.
     */
    public void getParsables46(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_body_hit_special1]
        GameAnimation animationbird_body_hit_special1 = new GameAnimation("bird_body_hit_special1");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_body_hit_special1100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_body_hit_special1100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_body_hit_special1100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_body_hit_special1100102;

        //Creating RotationAnimation [null]
        RotationAnimation animationbird_body_hit_special1100100100 = new RotationAnimation(0.125f, 0, 0, EaseStrongOut.getInstance());
        RotationAnimation animationbird_body_hit_special1100100101 = new RotationAnimation(0.9f, 0, 0, null);
        // The delay sits between two holds of the same value, so its only effect is to keep the
        // step boundaries at 1.025 and 1.175, matching the other hit tracks.
        DelayAnimation animationbird_body_hit_special1100100102 = new DelayAnimation(0.15f);
        RotationAnimation animationbird_body_hit_special1100100103 = new RotationAnimation(0.3f, 0, 0, EaseQuadIn.getInstance());
        //End Creating RotationAnimation

        animationbird_body_hit_special1100100 =
            new SequenceAnimation(animationbird_body_hit_special1100100100, 
                animationbird_body_hit_special1100100101, 
                animationbird_body_hit_special1100100102, 
                animationbird_body_hit_special1100100103);
        //End Creating SequenceAnimation [null]


        animationbird_body_hit_special1100101 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.125f, 0, 0, EaseStrongOut.getInstance()),
                new MoveXAnimation(0.9f, 0, 0, null),
                new DelayAnimation(0.15f),
                new MoveXAnimation(0.3f, 0, 0, EaseQuadIn.getInstance())
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_body_hit_special1100102 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.125f, -5, -5, EaseStrongOut.getInstance()),
                new MoveYAnimation(0.9f, -5, -5, null),
                new DelayAnimation(0.15f),
                new MoveYAnimation(0.3f, -5, -5, EaseQuadIn.getInstance())
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_body_hit_special1100 =
            new ParallelAnimation(animationbird_body_hit_special1100100, 
                animationbird_body_hit_special1100101, 
                animationbird_body_hit_special1100102);
        //End Creating ParallelAnimation [null]

        
        animationbird_body_hit_special1.setModifier(
            animationbird_body_hit_special1100);

        parsables.add(animationbird_body_hit_special1);
    }

    /**
     * bird_wing1_hit_special1UP blinks the UP sprite through eight steps while holding the UP
     * pose, rotation 0, X 0 and Y -5, for 0.1.
     */
    public void getParsables47(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing1_hit_special1UP]
        GameAnimation animationbird_wing1_hit_special1UP = new GameAnimation("bird_wing1_hit_special1UP");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing1_hit_special1UP100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1UP100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing1_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0, 0, null);
        // Alpha timeline: hidden from 0 to 0.063, shown to 0.126, hidden to 0.426, shown to 0.726,
        // and hidden to 1.026. Then come 0.15 steps: shown to 1.176, hidden to 1.326, and shown to
        // 1.476. The switches at 1.026 and 1.176 fall within 0.001 of the character's boundaries
        // at 1.025 and 1.175.
        AlphaAnimation animationbird_wing1_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0, 0, null);
        // The track ends shown, the value of the last of the eight steps, so after the special hit
        // the UP sprite is visible.
        AlphaAnimation animationbird_wing1_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing1_hit_special1UP100100 =
            new SequenceAnimation(animationbird_wing1_hit_special1UP100100100, 
                animationbird_wing1_hit_special1UP100100101, 
                animationbird_wing1_hit_special1UP100100102, 
                animationbird_wing1_hit_special1UP100100103, 
                animationbird_wing1_hit_special1UP100100104, 
                animationbird_wing1_hit_special1UP100100105, 
                animationbird_wing1_hit_special1UP100100106, 
                animationbird_wing1_hit_special1UP100100107);
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 0, 0, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -5, -5, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1UP100 =
            new ParallelAnimation(animationbird_wing1_hit_special1UP100100, 
                animationbird_wing1_hit_special1UP100101, 
                animationbird_wing1_hit_special1UP100102, 
                animationbird_wing1_hit_special1UP100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing1_hit_special1UP.setModifier(
            animationbird_wing1_hit_special1UP100);

        parsables.add(animationbird_wing1_hit_special1UP);
    }

    /**
     * Builds "bird_wing2_hit_special1UP" with the values of bird_wing1_hit_special1UP, so the two
     * UP sprites flicker together over the 1.476 of the special hit.
     */
    public void getParsables48(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing2_hit_special1UP]
        GameAnimation animationbird_wing2_hit_special1UP = new GameAnimation("bird_wing2_hit_special1UP");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing2_hit_special1UP100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1UP100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1UP100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1UP100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1UP100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing2_hit_special1UP100100100 = new AlphaAnimation(0.063f, 0, 0, null);
        // Same eight steps as bird_wing1_hit_special1UP: 2 x 0.063 + 3 x 0.3 + 3 x 0.15 = 1.476.
        AlphaAnimation animationbird_wing2_hit_special1UP100100101 = new AlphaAnimation(0.063f, 1, 1, null);
        AlphaAnimation animationbird_wing2_hit_special1UP100100102 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing2_hit_special1UP100100103 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing2_hit_special1UP100100104 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing2_hit_special1UP100100105 = new AlphaAnimation(0.15f, 1, 1, null);
        AlphaAnimation animationbird_wing2_hit_special1UP100100106 = new AlphaAnimation(0.15f, 0, 0, null);
        AlphaAnimation animationbird_wing2_hit_special1UP100100107 = new AlphaAnimation(0.15f, 1, 1, null);
        //End Creating AlphaAnimation

        animationbird_wing2_hit_special1UP100100 =
            new SequenceAnimation(animationbird_wing2_hit_special1UP100100100, 
                animationbird_wing2_hit_special1UP100100101, 
                animationbird_wing2_hit_special1UP100100102, 
                animationbird_wing2_hit_special1UP100100103, 
                animationbird_wing2_hit_special1UP100100104, 
                animationbird_wing2_hit_special1UP100100105, 
                animationbird_wing2_hit_special1UP100100106, 
                animationbird_wing2_hit_special1UP100100107);
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1UP100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 0, 0, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1UP100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1UP100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -5, -5, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1UP100 =
            new ParallelAnimation(animationbird_wing2_hit_special1UP100100, 
                animationbird_wing2_hit_special1UP100101, 
                animationbird_wing2_hit_special1UP100102, 
                animationbird_wing2_hit_special1UP100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing2_hit_special1UP.setModifier(
            animationbird_wing2_hit_special1UP100);

        parsables.add(animationbird_wing2_hit_special1UP);
    }

    /**
     * Builds "bird_wing1_hit_special1DOWN". Each alpha step holds the opposite value of the UP
     * sprite's step with the same length, so exactly one of the pair shows at a time. The wing is
     * held in its DOWN pose: rotation -70, X 4 and Y -13.
     */
    public void getParsables49(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing1_hit_special1DOWN]
        GameAnimation animationbird_wing1_hit_special1DOWN = new GameAnimation("bird_wing1_hit_special1DOWN");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing1_hit_special1DOWN100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1DOWN100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1DOWN100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1DOWN100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing1_hit_special1DOWN100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100100 = new AlphaAnimation(0.063f, 1, 1, null);
        // Alpha timeline: shown from 0 to 0.063, hidden to 0.126, shown to 0.426, hidden to 0.726,
        // shown to 1.026, hidden to 1.176, shown to 1.326, and hidden to 1.476.
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100101 = new AlphaAnimation(0.063f, 0, 0, null);
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100102 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100103 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100104 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100105 = new AlphaAnimation(0.15f, 0, 0, null);
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100106 = new AlphaAnimation(0.15f, 1, 1, null);
        // Ends hidden, so after the special hit the UP sprite is the one showing. This is the
        // opposite of the split the jump-in leaves, where the DOWN sprite ends visible.
        AlphaAnimation animationbird_wing1_hit_special1DOWN100100107 = new AlphaAnimation(0.15f, 0, 0, null);
        //End Creating AlphaAnimation

        animationbird_wing1_hit_special1DOWN100100 =
            new SequenceAnimation(animationbird_wing1_hit_special1DOWN100100100, 
                animationbird_wing1_hit_special1DOWN100100101, 
                animationbird_wing1_hit_special1DOWN100100102, 
                animationbird_wing1_hit_special1DOWN100100103, 
                animationbird_wing1_hit_special1DOWN100100104, 
                animationbird_wing1_hit_special1DOWN100100105, 
                animationbird_wing1_hit_special1DOWN100100106, 
                animationbird_wing1_hit_special1DOWN100100107);
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1DOWN100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, -70, -70, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1DOWN100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 4, 4, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1DOWN100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, -13, -13, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing1_hit_special1DOWN100 =
            new ParallelAnimation(animationbird_wing1_hit_special1DOWN100100, 
                animationbird_wing1_hit_special1DOWN100101, 
                animationbird_wing1_hit_special1DOWN100102, 
                animationbird_wing1_hit_special1DOWN100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing1_hit_special1DOWN.setModifier(
            animationbird_wing1_hit_special1DOWN100);

        parsables.add(animationbird_wing1_hit_special1DOWN);
    }

    /**
     * Builds "bird_wing2_hit_special1DOWN": the wing1 DOWN flicker in wing2's DOWN pose, rotation
     * 28, X 0 and Y 0.
     */
    public void getParsables50(List<GameParsable> parsables) {
        //Creating GameAnimation [bird_wing2_hit_special1DOWN]
        GameAnimation animationbird_wing2_hit_special1DOWN = new GameAnimation("bird_wing2_hit_special1DOWN");

        //Creating ParallelAnimation [null]
        ParallelAnimation animationbird_wing2_hit_special1DOWN100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1DOWN100100;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1DOWN100101;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1DOWN100102;

        //Creating SequenceAnimation [null]
        SequenceAnimation animationbird_wing2_hit_special1DOWN100103;

        //Creating AlphaAnimation [null]
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100100 = new AlphaAnimation(0.063f, 1, 1, null);
        // Same steps as bird_wing1_hit_special1DOWN, opposite at every moment to the steps of the
        // wing2 UP sprite, and ending hidden at 1.476.
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100101 = new AlphaAnimation(0.063f, 0, 0, null);
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100102 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100103 = new AlphaAnimation(0.3f, 0, 0, null);
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100104 = new AlphaAnimation(0.3f, 1, 1, null);
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100105 = new AlphaAnimation(0.15f, 0, 0, null);
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100106 = new AlphaAnimation(0.15f, 1, 1, null);
        AlphaAnimation animationbird_wing2_hit_special1DOWN100100107 = new AlphaAnimation(0.15f, 0, 0, null);
        //End Creating AlphaAnimation

        animationbird_wing2_hit_special1DOWN100100 =
            new SequenceAnimation(animationbird_wing2_hit_special1DOWN100100100, 
                animationbird_wing2_hit_special1DOWN100100101, 
                animationbird_wing2_hit_special1DOWN100100102, 
                animationbird_wing2_hit_special1DOWN100100103, 
                animationbird_wing2_hit_special1DOWN100100104, 
                animationbird_wing2_hit_special1DOWN100100105, 
                animationbird_wing2_hit_special1DOWN100100106, 
                animationbird_wing2_hit_special1DOWN100100107);
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1DOWN100101 =
            new SequenceAnimation(
                //Creating RotationAnimation [null]
                new RotationAnimation(0.1f, 28, 28, null)
                //End Creating RotationAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1DOWN100102 =
            new SequenceAnimation(
                //Creating MoveXAnimation [null]
                new MoveXAnimation(0.1f, 0, 0, null)
                //End Creating MoveXAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1DOWN100103 =
            new SequenceAnimation(
                //Creating MoveYAnimation [null]
                new MoveYAnimation(0.1f, 0, 0, null)
                //End Creating MoveYAnimation
            );
        //End Creating SequenceAnimation [null]


        animationbird_wing2_hit_special1DOWN100 =
            new ParallelAnimation(animationbird_wing2_hit_special1DOWN100100, 
                animationbird_wing2_hit_special1DOWN100101, 
                animationbird_wing2_hit_special1DOWN100102, 
                animationbird_wing2_hit_special1DOWN100103);
        //End Creating ParallelAnimation [null]

        
        animationbird_wing2_hit_special1DOWN.setModifier(
            animationbird_wing2_hit_special1DOWN100);

        parsables.add(animationbird_wing2_hit_special1DOWN);
    }

    /**
     * Builds "petHitSpecialSmokeBird", the anchor of the smoke in birdHitSpecial and
     * drakeHitSpecial. X follows the 0.125 + 0.9 + 0.075 steps of the special hit and a 0.075
     * delay, 1.175 in all; Y holds for the same 1.175, then moves the anchor off screen (10000)
     * for 0.7. The values are those of petHitSpecialSmokeSnake.
     */
    public void getParsables51(List<GameParsable> parsables) {
        //Creating GameAnimation [petHitSpecialSmokeBird]
        GameAnimation animationpetHitSpecialSmokeBird = new GameAnimation("petHitSpecialSmokeBird");

        // X steps: 120 to 55 by 0.125 with EaseQuadOut, to 35 by 1.025, and to 20 by 1.1, then a
        // 0.075 wait until 1.175. These boundaries match the X track of
        // bird_character_hit_special1, but the smoke moves further: 100 in all against the
        // character's 55 (120 to 65).
        SequenceAnimation animationpetHitSpecialSmokeBird100100 =
            new SequenceAnimation(
                new MoveScaledXEmitterAnimation(0.125f, 120, 55, 0, 0, EaseQuadOut.getInstance()),
                new MoveScaledXEmitterAnimation(0.9f, 55, 35, 0, 0, null),
                new MoveScaledXEmitterAnimation(0.075f, 35, 20, 0, 0, EaseQuadOut.getInstance()),
                new DelayAnimation(0.075f)
            );

        // The two steps add up to 1.175 + 0.7 = 1.875, longer than the X track, which has ended by
        // the time Y jumps to 10000. Both extra numbers are 20 in the first step and 0 in the
        // second.
        SequenceAnimation animationpetHitSpecialSmokeBird100101 =
            new SequenceAnimation(
                new MoveScaledYEmitterAnimation(1.175f, 395, 395, 20, 20, null),
                new MoveScaledYEmitterAnimation(0.7f, 10000, 10000, 0, 0, null)
            );

        // The parallel is built inline; its longest track is the 1.875 Y sequence, so the whole
        // animation lasts 1.875.
        animationpetHitSpecialSmokeBird.setModifier(
            new ParallelAnimation(animationpetHitSpecialSmokeBird100100, 
                animationpetHitSpecialSmokeBird100101));

        // Last entry of the list that getParsables returns, index 51, added after its modifier is
        // set, as in every other helper.
        parsables.add(animationpetHitSpecialSmokeBird);
    }
}
