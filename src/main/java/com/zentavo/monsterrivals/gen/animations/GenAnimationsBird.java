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

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the bird's animations in code. Each getParsablesN call appends GameAnimation entries,
 * each named by the string passed to its constructor.
 */
public class GenAnimationsBird implements GameParsableLoader {

	/**
	 * Returns a new list on every call, so callers never share one list. Entries appear in the
	 * order of the calls below.
	 */
	@Override
	public List<GameParsable> getParsables() {
		
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Keep the work split across methods. A single method holding every animation could exceed
		// the JVM's 64 KB per-method bytecode limit.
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
			// Character idle: one 0.9 s track, which matches the cycle length of the other idle
			// animations.
			GameAnimation animationbird_character_idle = new GameAnimation("bird_character_idle");
			// AnimationGroup
			{
				// Sequence
				{
					// Start and end angles are both -8, so this holds a fixed tilt for 0.9 s
					// instead of turning. The attack animation also starts and ends at -8, so
					// switching between the two causes no jump in angle.
					RotationAnimation animationbird_character_idle100100 = new RotationAnimation(0.9f, -8, -8, null);
					SequenceAnimation animationbird_character_idle100 = new SequenceAnimation(animationbird_character_idle100100);
					animationbird_character_idle.setModifier(animationbird_character_idle100);
				}
			}
			parsables.add(animationbird_character_idle);
		}
	}
	
	public void getParsables1(List<GameParsable> parsables) {	
	
		// AnimationGroup
		{
			// Head idle: rotation, X and Y tracks of 0.375 s out and 0.525 s back, each 0.9 s in
			// total, all running side by side.
			GameAnimation animationbird_head_idle = new GameAnimation("bird_head_idle");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					RotationAnimation animationbird_head_idle100100100 = new RotationAnimation(0.375f, -1, 6, EaseQuadInOut.getInstance());
					// Each return segment ends on the value its track started from (-1, 0, -5). A
					// cycle therefore finishes where it began, and consecutive runs join without a
					// jump.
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
					// The three tracks start together. Because they share the same 0.375/0.525
					// split, the head peaks on every axis at the same moment.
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
			GameAnimation animationbird_body_idle = new GameAnimation("bird_body_idle");
			// AnimationGroup
			{
				// Sequence
				{
					// The 0.075 s lead plus the 0.3 s rise below reaches the Y peak of 8 at about
					// 0.375 s. That is when the head reaches its Y peak of 7, so the body trails
					// the head's motion slightly rather than moving in lockstep.
					DelayAnimation animationbird_body_idle100100 = new DelayAnimation(0.075f);
					// Near-zero durations set rotation and X to 0 almost at once, before the Y
					// motion begins. Each cycle then starts from a known pose.
					RotationAnimation animationbird_body_idle100101 = new RotationAnimation(0.001f, 0, 0, null);
					MoveXAnimation animationbird_body_idle100102 = new MoveXAnimation(0.001f, 0, 0, null);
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
			// Wing in the up pose. It uses the same X (0 to 4) and Y (-5 to 7) path as the head
			// idle, so the wing moves with the head.
			GameAnimation animationbird_wing1_idleUP = new GameAnimation("bird_wing1_idleUP");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					// FlashAlphaAnimation;
					AlphaAnimation animationbird_wing1_idleUP100100100 = new AlphaAnimation(0.16f, 1, 1, null);
					// Alpha segments have equal start and end values, so they switch visibility
					// instead of fading. The pattern is 0.16 s shown and 0.14 s hidden, repeated
					// three times: 3 × 0.3 = 0.9 s, one full idle cycle.
					AlphaAnimation animationbird_wing1_idleUP100100101 = new AlphaAnimation(0.14f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleUP100100102 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleUP100100103 = new AlphaAnimation(0.14f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleUP100100104 = new AlphaAnimation(0.16f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleUP100100105 = new AlphaAnimation(0.14f, 0, 0, null);
					SequenceAnimation animationbird_wing1_idleUP100100 = new SequenceAnimation(animationbird_wing1_idleUP100100100,animationbird_wing1_idleUP100100101,animationbird_wing1_idleUP100100102,animationbird_wing1_idleUP100100103,animationbird_wing1_idleUP100100104,animationbird_wing1_idleUP100100105);
					// Sequence
					RotationAnimation animationbird_wing1_idleUP100101100 = new RotationAnimation(0.9f, 0, 0, null);
					// A 0 to 0 rotation over 0.9 s keeps the angle fixed for the whole cycle.
					SequenceAnimation animationbird_wing1_idleUP100101 = new SequenceAnimation(animationbird_wing1_idleUP100101100);
					// Sequence
					MoveXAnimation animationbird_wing1_idleUP100102100 = new MoveXAnimation(0.375f, 0, 4, EaseQuadInOut.getInstance());
					// These values must stay equal to the head idle's X and Y values, or the
					// up-pose wing drifts away from the head.
					MoveXAnimation animationbird_wing1_idleUP100102101 = new MoveXAnimation(0.525f, 4, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleUP100102 = new SequenceAnimation(animationbird_wing1_idleUP100102100,animationbird_wing1_idleUP100102101);
					// Sequence
					MoveYAnimation animationbird_wing1_idleUP100103100 = new MoveYAnimation(0.375f, -5, 7, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing1_idleUP100103101 = new MoveYAnimation(0.525f, 7, -5, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleUP100103 = new SequenceAnimation(animationbird_wing1_idleUP100103100,animationbird_wing1_idleUP100103101);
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
			// Same timing and motion as bird_wing1_idleUP. Changes made to one usually belong in
			// both.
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
			// Wing in the down pose. Its alpha pattern is the exact inverse of the up pose: 0
			// where up is 1, over the same 0.16/0.14 s slots. At any moment only one of the two
			// poses is visible, which makes the wing appear to flap. The slot lengths must match
			// the up pose exactly, or both poses show or vanish together.
			GameAnimation animationbird_wing1_idleDOWN = new GameAnimation("bird_wing1_idleDOWN");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					// FlashAlphaAnimation;
					AlphaAnimation animationbird_wing1_idleDOWN100100100 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100101 = new AlphaAnimation(0.14f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100102 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100103 = new AlphaAnimation(0.14f, 1, 1, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100104 = new AlphaAnimation(0.16f, 0, 0, null);
					AlphaAnimation animationbird_wing1_idleDOWN100100105 = new AlphaAnimation(0.14f, 1, 1, null);
					SequenceAnimation animationbird_wing1_idleDOWN100100 = new SequenceAnimation(animationbird_wing1_idleDOWN100100100,animationbird_wing1_idleDOWN100100101,animationbird_wing1_idleDOWN100100102,animationbird_wing1_idleDOWN100100103,animationbird_wing1_idleDOWN100100104,animationbird_wing1_idleDOWN100100105);
					// Sequence
					RotationAnimation animationbird_wing1_idleDOWN100101100 = new RotationAnimation(0.9f, -70, -70, null);
					// Holds a fixed -70 degree angle for the whole 0.9 s cycle.
					SequenceAnimation animationbird_wing1_idleDOWN100101 = new SequenceAnimation(animationbird_wing1_idleDOWN100101100);
					// Sequence
					MoveXAnimation animationbird_wing1_idleDOWN100102100 = new MoveXAnimation(0.375f, 4, 8, EaseQuadInOut.getInstance());
					// X runs 4 to 8 and Y runs -13 to -1. Both are the head's path shifted by +4
					// and -8, so this wing follows the head while sitting at a fixed offset from
					// it.
					MoveXAnimation animationbird_wing1_idleDOWN100102101 = new MoveXAnimation(0.525f, 8, 4, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleDOWN100102 = new SequenceAnimation(animationbird_wing1_idleDOWN100102100,animationbird_wing1_idleDOWN100102101);
					// Sequence
					MoveYAnimation animationbird_wing1_idleDOWN100103100 = new MoveYAnimation(0.375f, -13, -1, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing1_idleDOWN100103101 = new MoveYAnimation(0.525f, -1, -13, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing1_idleDOWN100103 = new SequenceAnimation(animationbird_wing1_idleDOWN100103100,animationbird_wing1_idleDOWN100103101);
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
			// Down pose for the second wing. It uses the same inverse flash timing as
			// bird_wing1_idleDOWN, but its own fixed angle and offset path.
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
					// Holds a fixed 28 degree angle, in contrast to the -70 of the other down-pose
					// wing.
					SequenceAnimation animationbird_wing2_idleDOWN100101 = new SequenceAnimation(animationbird_wing2_idleDOWN100101100);
					// Sequence
					MoveXAnimation animationbird_wing2_idleDOWN100102100 = new MoveXAnimation(0.375f, 0, -2, EaseQuadInOut.getInstance());
					MoveXAnimation animationbird_wing2_idleDOWN100102101 = new MoveXAnimation(0.525f, -2, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing2_idleDOWN100102 = new SequenceAnimation(animationbird_wing2_idleDOWN100102100,animationbird_wing2_idleDOWN100102101);
					// Sequence
					MoveYAnimation animationbird_wing2_idleDOWN100103100 = new MoveYAnimation(0.375f, 0, 12, EaseQuadInOut.getInstance());
					MoveYAnimation animationbird_wing2_idleDOWN100103101 = new MoveYAnimation(0.525f, 12, 0, EaseQuadInOut.getInstance());
					SequenceAnimation animationbird_wing2_idleDOWN100103 = new SequenceAnimation(animationbird_wing2_idleDOWN100103100,animationbird_wing2_idleDOWN100103101);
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
			// Attack: three parallel tracks. Rotation and X each total 1.25 s (0.1+0.3+0.2+0.65
			// and 0.3+0.2+0.75). Y finishes after 0.3 s and leaves its last value, 400, in place.
			GameAnimation animationbird_character_attack_normal1 = new GameAnimation("bird_character_attack_normal1");
			// AnimationGroup
			{
				// Parallel
				{
					// Sequence
					RotationAnimation animationbird_character_attack_normal1100100100 = new RotationAnimation(0.1f, -8, 25, null);
					// Keeps the 25 degree lean from 0.1 s to 0.4 s, while X is still travelling
					// toward 660 and then starts its hold there.
					DelayAnimation animationbird_character_attack_normal1100100101 = new DelayAnimation(0.3f);
					// The swing from 25 to -40 runs from 0.4 s to 0.6 s, inside the X hold at 660
					// (0.3 s to 0.5 s) and just past it. Rotation then eases back to -8 by 1.25 s,
					// the same moment X is back at 120.
					RotationAnimation animationbird_character_attack_normal1100100102 = new RotationAnimation(0.2f, 25, -40, EaseQuadOut.getInstance());
					RotationAnimation animationbird_character_attack_normal1100100103 = new RotationAnimation(0.65f, -40, -8, EaseQuadIn.getInstance());
					SequenceAnimation animationbird_character_attack_normal1100100 = new SequenceAnimation(animationbird_character_attack_normal1100100100,animationbird_character_attack_normal1100100101,animationbird_character_attack_normal1100100102,animationbird_character_attack_normal1100100103);
					// Sequence
					MoveXAnimation animationbird_character_attack_normal1100101100 = new MoveXAnimation(0.3f, 120, 660, EaseBackIn.getInstance());
					// X stays at 660 from 0.3 s to 0.5 s.
					DelayAnimation animationbird_character_attack_normal1100101101 = new DelayAnimation(0.2f);
					// The return ends on 120, the value the dash started from, so the attack
					// finishes in its starting position.
					MoveXAnimation animationbird_character_attack_normal1100101102 = new MoveXAnimation(0.75f, 660, 120, EaseQuadOut.getInstance());
					SequenceAnimation animationbird_character_attack_normal1100101 = new SequenceAnimation(animationbird_character_attack_normal1100101100,animationbird_character_attack_normal1100101101,animationbird_character_attack_normal1100101102);
					// Sequence
					MoveYAnimation animationbird_character_attack_normal1100102100 = new MoveYAnimation(0.15f, 400, 290, EaseQuadOut.getInstance());
					// The Y hop goes from 400 to 290 and back in 0.3 s, the same length as the X
					// dash. The bird is back at Y 400 when it reaches X 660.
					MoveYAnimation animationbird_character_attack_normal1100102101 = new MoveYAnimation(0.15f, 290, 400, EaseQuadIn.getInstance());
					SequenceAnimation animationbird_character_attack_normal1100102 = new SequenceAnimation(animationbird_character_attack_normal1100102100,animationbird_character_attack_normal1100102101);
					// All three tracks start together. The timings above are measured from this
					// shared start.
					ParallelAnimation animationbird_character_attack_normal1100 = new ParallelAnimation(animationbird_character_attack_normal1100100,animationbird_character_attack_normal1100101,animationbird_character_attack_normal1100102);
					animationbird_character_attack_normal1.setModifier(animationbird_character_attack_normal1100);
				}
			}
			parsables.add(animationbird_character_attack_normal1);
		}
	}
	
}
