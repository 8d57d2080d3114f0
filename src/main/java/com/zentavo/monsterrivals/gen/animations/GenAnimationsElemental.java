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

// Builds the elemental monster's animations, one getParsablesN method per animation.
public class GenAnimationsElemental implements GameParsableLoader{
	/**
	 * Builds a new list on every call. Entries appear in the order of the calls below, so moving a
	 * call also moves its animation in the returned list.
	 */
	public List<GameParsable> getParsables()
	{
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
		return parsables;
	}
	/**
	 * Head idle takes 0.9 s per pass: 0.375 s out and 0.525 s back. Rotation goes 0 to 1, x goes 0
	 * to 1 and y goes 0 to 8. Every track returns to 0, so playing it again starts without a jump.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationelemental_head_idle = new GameAnimation("elemental_head_idle");
			RotationAnimation animationelemental_head_idle100100100 = new RotationAnimation(0.375f,0.0f,1.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_head_idle100100101 = new RotationAnimation(0.525f,1.0f,0.0f,EaseQuadOut.getInstance());
			// Each segment starts at the value the previous one ended on. A changed end value must
			// be copied into the next segment's start, or the part snaps between them.
			SequenceAnimation animationelemental_head_idle100100 = new SequenceAnimation(animationelemental_head_idle100100100,animationelemental_head_idle100100101);
			MoveXAnimation animationelemental_head_idle100101100 = new MoveXAnimation(0.375f,0.0f,1.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_head_idle100101101 = new MoveXAnimation(0.525f,1.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_head_idle100101 = new SequenceAnimation(animationelemental_head_idle100101100,animationelemental_head_idle100101101);
			MoveYAnimation animationelemental_head_idle100102100 = new MoveYAnimation(0.375f,0.0f,8.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_head_idle100102101 = new MoveYAnimation(0.525f,8.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_head_idle100102 = new SequenceAnimation(animationelemental_head_idle100102100,animationelemental_head_idle100102101);
			// The three tracks run together and each totals 0.9 s. Changing one segment's length
			// without matching the other tracks lets them drift apart before the pass ends.
			ParallelAnimation animationelemental_head_idle100 = new ParallelAnimation(animationelemental_head_idle100100,animationelemental_head_idle100101,animationelemental_head_idle100102);
		animationelemental_head_idle.setModifier(animationelemental_head_idle100);
		parsables.add(animationelemental_head_idle);
	}
	/**
	 * Body idle also totals 0.9 s (0.075 + 0.3 + 0.525), the same length as the head idle, but it
	 * starts moving 0.075 s later.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationelemental_body_idle = new GameAnimation("elemental_body_idle");
			DelayAnimation animationelemental_body_idle100100100 = new DelayAnimation(0.075f);
			// x stays at 0 in both segments. These segments give the x track the same 0.9 s length
			// as the y track.
			MoveXAnimation animationelemental_body_idle100100101 = new MoveXAnimation(0.3f,0.0f,0.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_body_idle100100102 = new MoveXAnimation(0.525f,0.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_body_idle100100 = new SequenceAnimation(animationelemental_body_idle100100100,animationelemental_body_idle100100101,animationelemental_body_idle100100102);
			DelayAnimation animationelemental_body_idle100101100 = new DelayAnimation(0.075f);
			// The body sinks 5 on y, less than the head's 8, and comes back to 0 by the end of the
			// pass.
			MoveYAnimation animationelemental_body_idle100101101 = new MoveYAnimation(0.3f,0.0f,5.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_body_idle100101102 = new MoveYAnimation(0.525f,5.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_body_idle100101 = new SequenceAnimation(animationelemental_body_idle100101100,animationelemental_body_idle100101101,animationelemental_body_idle100101102);
			ParallelAnimation animationelemental_body_idle100 = new ParallelAnimation(animationelemental_body_idle100100,animationelemental_body_idle100101);
		animationelemental_body_idle.setModifier(animationelemental_body_idle100);
		parsables.add(animationelemental_body_idle);
	}
	/**
	 * Arm idle uses the body's timing: 0.075 s delay, then 0.3 s out and 0.525 s back, with the
	 * same 5 drop on y. That way arm and body move as one.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationelemental_arm1_idle = new GameAnimation("elemental_arm1_idle");
			DelayAnimation animationelemental_arm1_idle100100100 = new DelayAnimation(0.075f);
			RotationAnimation animationelemental_arm1_idle100100101 = new RotationAnimation(0.3f,0.0f,4.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_arm1_idle100100102 = new RotationAnimation(0.525f,4.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm1_idle100100 = new SequenceAnimation(animationelemental_arm1_idle100100100,animationelemental_arm1_idle100100101,animationelemental_arm1_idle100100102);
			DelayAnimation animationelemental_arm1_idle100101100 = new DelayAnimation(0.075f);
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
	 * This arm rotates the other way from arm1 (to -2 rather than 4) and also shifts 2 on x. All
	 * three tracks still total 0.9 s and end at 0.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationelemental_arm2_idle = new GameAnimation("elemental_arm2_idle");
			DelayAnimation animationelemental_arm2_idle100100100 = new DelayAnimation(0.075f);
			RotationAnimation animationelemental_arm2_idle100100101 = new RotationAnimation(0.3f,0.0f,-2.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_arm2_idle100100102 = new RotationAnimation(0.525f,-2.0f,0.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_arm2_idle100100 = new SequenceAnimation(animationelemental_arm2_idle100100100,animationelemental_arm2_idle100100101,animationelemental_arm2_idle100100102);
			DelayAnimation animationelemental_arm2_idle100101100 = new DelayAnimation(0.075f);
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
	 * Character attack totals 1.3 s on both tracks. x takes 0.3 + 0.2 + 0.55 + 0.25 and y takes
	 * 0.3 + 0.1 + 0.1 + 0.55 + 0.05 + 0.2. This 1.3 s matches the head and body attacks, so all of
	 * them finish together.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		GameAnimation animationelemental_character_attack_normal1 = new GameAnimation("elemental_character_attack_normal1");
			DelayAnimation animationelemental_character_attack_normal1100100100 = new DelayAnimation(0.3f);
			// The lunge from x 120 to 640 runs from 0.3 s to 0.5 s. Head and body swing back in
			// the same window (3 to -48 and 3 to -40).
			MoveXAnimation animationelemental_character_attack_normal1100100101 = new MoveXAnimation(0.2f,120.0f,640.0f,EaseQuadOut.getInstance());
			DelayAnimation animationelemental_character_attack_normal1100100102 = new DelayAnimation(0.55f);
			// This returns to 120, the x the lunge started from. It runs from 1.05 s to 1.3 s.
			MoveXAnimation animationelemental_character_attack_normal1100100103 = new MoveXAnimation(0.25f,640.0f,120.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_character_attack_normal1100100 = new SequenceAnimation(animationelemental_character_attack_normal1100100100,animationelemental_character_attack_normal1100100101,animationelemental_character_attack_normal1100100102,animationelemental_character_attack_normal1100100103);
			DelayAnimation animationelemental_character_attack_normal1100101100 = new DelayAnimation(0.3f);
			// y stays at 400 in every segment. The split segments only hold the y track at the
			// same 1.3 s length as the x track.
			MoveYAnimation animationelemental_character_attack_normal1100101101 = new MoveYAnimation(0.1f,400.0f,400.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_character_attack_normal1100101102 = new MoveYAnimation(0.1f,400.0f,400.0f,EaseQuadIn.getInstance());
			DelayAnimation animationelemental_character_attack_normal1100101103 = new DelayAnimation(0.55f);
			MoveYAnimation animationelemental_character_attack_normal1100101104 = new MoveYAnimation(0.05f,400.0f,400.0f,EaseQuadIn.getInstance());
			MoveYAnimation animationelemental_character_attack_normal1100101105 = new MoveYAnimation(0.2f,400.0f,400.0f,EaseQuadOut.getInstance());
			SequenceAnimation animationelemental_character_attack_normal1100101 = new SequenceAnimation(animationelemental_character_attack_normal1100101100,animationelemental_character_attack_normal1100101101,animationelemental_character_attack_normal1100101102,animationelemental_character_attack_normal1100101103,animationelemental_character_attack_normal1100101104,animationelemental_character_attack_normal1100101105);
			ParallelAnimation animationelemental_character_attack_normal1100 = new ParallelAnimation(animationelemental_character_attack_normal1100100,animationelemental_character_attack_normal1100101);
		animationelemental_character_attack_normal1.setModifier(animationelemental_character_attack_normal1100);
		parsables.add(animationelemental_character_attack_normal1);
	}
	/**
	 * Head attack takes 1.3 s per track: 0.3 + 0.2 + 0.1 + 0.15 + 0.55. Every track ends back at
	 * 0, the value it started from.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationelemental_head_attack_normal1 = new GameAnimation("elemental_head_attack_normal1");
			RotationAnimation animationelemental_head_attack_normal1100100100 = new RotationAnimation(0.3f,0.0f,3.0f,EaseQuadOut.getInstance());
			// The swing from 3 to -48 takes 0.2 s, from 0.3 s to 0.5 s. It lines up with the
			// character's lunge.
			RotationAnimation animationelemental_head_attack_normal1100100101 = new RotationAnimation(0.2f,3.0f,-48.0f,EaseQuadOut.getInstance());
			// Back easing goes briefly past its end values. The 0.1 s snap from -48 to 20
			// therefore overshoots before it settles.
			RotationAnimation animationelemental_head_attack_normal1100100102 = new RotationAnimation(0.1f,-48.0f,20.0f,EaseBackInOut.getInstance());
			// The delay holds each track at its post-snap value for 0.15 s, from 0.6 s to 0.75 s.
			DelayAnimation animationelemental_head_attack_normal1100100103 = new DelayAnimation(0.15f);
			// The 0.55 s return to 0 runs from 0.75 s to 1.3 s. It ends together with the
			// character's return to x 120.
			RotationAnimation animationelemental_head_attack_normal1100100104 = new RotationAnimation(0.55f,20.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_head_attack_normal1100100 = new SequenceAnimation(animationelemental_head_attack_normal1100100100,animationelemental_head_attack_normal1100100101,animationelemental_head_attack_normal1100100102,animationelemental_head_attack_normal1100100103,animationelemental_head_attack_normal1100100104);
			MoveXAnimation animationelemental_head_attack_normal1100101100 = new MoveXAnimation(0.3f,0.0f,5.0f,EaseQuadOut.getInstance());
			// x holds at 5 through the swing, with start and end both 5. This keeps the x track in
			// step with the rotation track's segment boundaries.
			MoveXAnimation animationelemental_head_attack_normal1100101101 = new MoveXAnimation(0.2f,5.0f,5.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_head_attack_normal1100101102 = new MoveXAnimation(0.1f,5.0f,0.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_head_attack_normal1100101103 = new DelayAnimation(0.15f);
			MoveXAnimation animationelemental_head_attack_normal1100101104 = new MoveXAnimation(0.55f,0.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_head_attack_normal1100101 = new SequenceAnimation(animationelemental_head_attack_normal1100101100,animationelemental_head_attack_normal1100101101,animationelemental_head_attack_normal1100101102,animationelemental_head_attack_normal1100101103,animationelemental_head_attack_normal1100101104);
			MoveYAnimation animationelemental_head_attack_normal1100102100 = new MoveYAnimation(0.3f,0.0f,3.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_head_attack_normal1100102101 = new MoveYAnimation(0.2f,3.0f,3.0f,EaseQuadOut.getInstance());
			// y moves from 3 to 5 during the snap rather than back toward 0. It reaches 0 only in
			// the final 0.55 s segment.
			MoveYAnimation animationelemental_head_attack_normal1100102102 = new MoveYAnimation(0.1f,3.0f,5.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_head_attack_normal1100102103 = new DelayAnimation(0.15f);
			MoveYAnimation animationelemental_head_attack_normal1100102104 = new MoveYAnimation(0.55f,5.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_head_attack_normal1100102 = new SequenceAnimation(animationelemental_head_attack_normal1100102100,animationelemental_head_attack_normal1100102101,animationelemental_head_attack_normal1100102102,animationelemental_head_attack_normal1100102103,animationelemental_head_attack_normal1100102104);
			ParallelAnimation animationelemental_head_attack_normal1100 = new ParallelAnimation(animationelemental_head_attack_normal1100100,animationelemental_head_attack_normal1100101,animationelemental_head_attack_normal1100102);
		animationelemental_head_attack_normal1.setModifier(animationelemental_head_attack_normal1100);
		parsables.add(animationelemental_head_attack_normal1);
	}
	/**
	 * Body attack uses the head attack's 1.3 s timing with a smaller swing: rotation goes 0, 3,
	 * -40, 10, 0. Both finish with the character attack.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameAnimation animationelemental_body_attack_normal1 = new GameAnimation("elemental_body_attack_normal1");
			RotationAnimation animationelemental_body_attack_normal1100100100 = new RotationAnimation(0.3f,0.0f,3.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_body_attack_normal1100100101 = new RotationAnimation(0.2f,3.0f,-40.0f,EaseQuadOut.getInstance());
			RotationAnimation animationelemental_body_attack_normal1100100102 = new RotationAnimation(0.1f,-40.0f,10.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_body_attack_normal1100100103 = new DelayAnimation(0.15f);
			RotationAnimation animationelemental_body_attack_normal1100100104 = new RotationAnimation(0.55f,10.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_body_attack_normal1100100 = new SequenceAnimation(animationelemental_body_attack_normal1100100100,animationelemental_body_attack_normal1100100101,animationelemental_body_attack_normal1100100102,animationelemental_body_attack_normal1100100103,animationelemental_body_attack_normal1100100104);
			// x moves out to 10 during the 0.3 s windup and stays there until the final 0.55 s
			// segment brings it back to 0.
			MoveXAnimation animationelemental_body_attack_normal1100101100 = new MoveXAnimation(0.3f,0.0f,10.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_body_attack_normal1100101101 = new MoveXAnimation(0.2f,10.0f,10.0f,EaseQuadOut.getInstance());
			MoveXAnimation animationelemental_body_attack_normal1100101102 = new MoveXAnimation(0.1f,10.0f,10.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_body_attack_normal1100101103 = new DelayAnimation(0.15f);
			MoveXAnimation animationelemental_body_attack_normal1100101104 = new MoveXAnimation(0.55f,10.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_body_attack_normal1100101 = new SequenceAnimation(animationelemental_body_attack_normal1100101100,animationelemental_body_attack_normal1100101101,animationelemental_body_attack_normal1100101102,animationelemental_body_attack_normal1100101103,animationelemental_body_attack_normal1100101104);
			MoveYAnimation animationelemental_body_attack_normal1100102100 = new MoveYAnimation(0.3f,0.0f,0.0f,EaseQuadOut.getInstance());
			// y dips by 33 only during the 0.2 s swing. It comes back to 0 in the 0.1 s snap and
			// stays there for the rest of the 1.3 s.
			MoveYAnimation animationelemental_body_attack_normal1100102101 = new MoveYAnimation(0.2f,0.0f,33.0f,EaseQuadOut.getInstance());
			MoveYAnimation animationelemental_body_attack_normal1100102102 = new MoveYAnimation(0.1f,33.0f,0.0f,EaseBackInOut.getInstance());
			DelayAnimation animationelemental_body_attack_normal1100102103 = new DelayAnimation(0.15f);
			MoveYAnimation animationelemental_body_attack_normal1100102104 = new MoveYAnimation(0.55f,0.0f,0.0f,EaseQuadInOut.getInstance());
			SequenceAnimation animationelemental_body_attack_normal1100102 = new SequenceAnimation(animationelemental_body_attack_normal1100102100,animationelemental_body_attack_normal1100102101,animationelemental_body_attack_normal1100102102,animationelemental_body_attack_normal1100102103,animationelemental_body_attack_normal1100102104);
			// All three tracks total 1.3 s. Lengthening a segment in one track without changing
			// the others leaves that track still moving after the rest have ended.
			ParallelAnimation animationelemental_body_attack_normal1100 = new ParallelAnimation(animationelemental_body_attack_normal1100100,animationelemental_body_attack_normal1100101,animationelemental_body_attack_normal1100102);
		animationelemental_body_attack_normal1.setModifier(animationelemental_body_attack_normal1100);
		parsables.add(animationelemental_body_attack_normal1);
	}

}
