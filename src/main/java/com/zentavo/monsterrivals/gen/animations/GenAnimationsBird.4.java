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
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds bird animations from their modifier trees and adds each finished
 * animation to the given parsables list.
 */
public class GenAnimationsBird implements GameParsableLoader {

	/**
	 * Builds "bird_head_attack_special1" with rotation, x and y running side by side. Each call
	 * adds one new animation to the list.
	 */
	public void getParsables29(List<GameParsable> parsables) {
		GameAnimation animationbird_head_attack_special1 = new GameAnimation("bird_head_attack_special1");
		// Each step starts where the previous one ended, and the track ends at -1, its starting
		// value. The lengths sum to 3.6 (0.3 + 0.3 + 1.3 + 0.5 + 0.3 + 0.375 + 0.525), the same as
		// the x and y tracks.
		RotationAnimation animationbird_head_attack_special11001001001 = new RotationAnimation(0.3f, -1.0f, 25.0f, EaseBackInOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001002 = new RotationAnimation(0.3f, 25.0f, 0.0f, EaseQuadOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001003 = new RotationAnimation(1.3f, 0.0f, -10.0f, null);
		// Start and end are both -10, so this step is a 0.5 hold.
		RotationAnimation animationbird_head_attack_special11001001004 = new RotationAnimation(0.5f, -10.0f, -10.0f, EaseQuadOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001005 = new RotationAnimation(0.3f, -10.0f, -1.0f, EaseQuadIn.getInstance());
		RotationAnimation animationbird_head_attack_special11001001006 = new RotationAnimation(0.375f, -1.0f, 6.0f, EaseQuadInOut.getInstance());
		RotationAnimation animationbird_head_attack_special11001001007 = new RotationAnimation(0.525f, 6.0f, -1.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_head_attack_special11001001 = new SequenceAnimation(animationbird_head_attack_special11001001001, animationbird_head_attack_special11001001002, animationbird_head_attack_special11001001003, animationbird_head_attack_special11001001004, animationbird_head_attack_special11001001005, animationbird_head_attack_special11001001006, animationbird_head_attack_special11001001007);
		// The 2.7 hold keeps x still until the last two rotation steps begin (0.3 + 0.3 + 1.3 +
		// 0.5 + 0.3 = 2.7). From there, x, y and rotation move together for 0.375 and 0.525.
		MoveXAnimation animationbird_head_attack_special11001002001 = new MoveXAnimation(2.7f, 0.0f, 0.0f, null);
		MoveXAnimation animationbird_head_attack_special11001002002 = new MoveXAnimation(0.375f, 0.0f, 4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationbird_head_attack_special11001002003 = new MoveXAnimation(0.525f, 4.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_head_attack_special11001002 = new SequenceAnimation(animationbird_head_attack_special11001002001, animationbird_head_attack_special11001002002, animationbird_head_attack_special11001002003);
		// y rests at -5, the value it returns to after peaking at 7.
		MoveYAnimation animationbird_head_attack_special11001003001 = new MoveYAnimation(2.7f, -5.0f, -5.0f, null);
		MoveYAnimation animationbird_head_attack_special11001003002 = new MoveYAnimation(0.375f, -5.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_head_attack_special11001003003 = new MoveYAnimation(0.525f, 7.0f, -5.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_head_attack_special11001003 = new SequenceAnimation(animationbird_head_attack_special11001003001, animationbird_head_attack_special11001003002, animationbird_head_attack_special11001003003);
		ParallelAnimation animationbird_head_attack_special11001 = new ParallelAnimation(animationbird_head_attack_special11001001, animationbird_head_attack_special11001002, animationbird_head_attack_special11001003);
		animationbird_head_attack_special1.setModifier(animationbird_head_attack_special11001);
		parsables.add(animationbird_head_attack_special1);
	}
	
	/**
	 * Builds "bird_body_attack_special1" as a single sequence, so its rotation, x and y steps run
	 * one after another rather than side by side. The body rises to 8 where the head rises to 7.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationbird_body_attack_special1 = new GameAnimation("bird_body_attack_special1");
		MoveYAnimation animationbird_body_attack_special11001001 = new MoveYAnimation(2.7f, -5.0f, -5.0f, null);
		// This delay pairs with the shorter 0.3 rise below, so the body's peak still lands near
		// the head's. Changing one without the other moves the peak off.
		DelayAnimation animationbird_body_attack_special11001002 = new DelayAnimation(0.075f);
		// These 0.001-long steps hold rotation and x at 0. With the 0.075 delay, the body's bob
		// peaks at 2.7 + 0.075 + 0.001 + 0.001 + 0.3 = 3.077, within 0.002 of the head's peak at
		// 2.7 + 0.375 = 3.075.
		RotationAnimation animationbird_body_attack_special11001003 = new RotationAnimation(0.001f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveXAnimation animationbird_body_attack_special11001004 = new MoveXAnimation(0.001f, 0.0f, 0.0f, null);
		MoveYAnimation animationbird_body_attack_special11001005 = new MoveYAnimation(0.3f, -5.0f, 8.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_body_attack_special11001006 = new MoveYAnimation(0.525f, 8.0f, -5.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_body_attack_special11001 = new SequenceAnimation(animationbird_body_attack_special11001001, animationbird_body_attack_special11001002, animationbird_body_attack_special11001003, animationbird_body_attack_special11001004, animationbird_body_attack_special11001005, animationbird_body_attack_special11001006);
		animationbird_body_attack_special1.setModifier(animationbird_body_attack_special11001);
		parsables.add(animationbird_body_attack_special1);
	}
	
	/**
	 * Builds "bird_wing1_attack_special1UP" in two stages, one after the other. First comes a 2.7
	 * blinking stage, then a 0.9 stage that keeps blinking while following the head's final bob.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameAnimation animationbird_wing1_attack_special1UP = new GameAnimation("bird_wing1_attack_special1UP");
		// Every alpha step has equal start and end values, so the wing switches between 0 and 1
		// rather than fading. The switches speed up toward the end. The lengths sum to 2.7: 0.05 +
		// 0.55 + 0.12 + 0.1 + 6 × (0.1 + 0.08) + 10 × 0.05 + 0.3.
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
		SequenceAnimation animationbird_wing1_attack_special1UP1001001 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001001001, animationbird_wing1_attack_special1UP1001001002, animationbird_wing1_attack_special1UP1001001003, animationbird_wing1_attack_special1UP1001001004, animationbird_wing1_attack_special1UP1001001005, animationbird_wing1_attack_special1UP1001001006, animationbird_wing1_attack_special1UP1001001007, animationbird_wing1_attack_special1UP1001001008, animationbird_wing1_attack_special1UP1001001009, animationbird_wing1_attack_special1UP10010010010, animationbird_wing1_attack_special1UP10010010011, animationbird_wing1_attack_special1UP10010010012, animationbird_wing1_attack_special1UP10010010013, animationbird_wing1_attack_special1UP10010010014, animationbird_wing1_attack_special1UP10010010015, animationbird_wing1_attack_special1UP10010010016, animationbird_wing1_attack_special1UP10010010017, animationbird_wing1_attack_special1UP10010010018, animationbird_wing1_attack_special1UP10010010019, animationbird_wing1_attack_special1UP10010010020, animationbird_wing1_attack_special1UP10010010021, animationbird_wing1_attack_special1UP10010010022, animationbird_wing1_attack_special1UP10010010023, animationbird_wing1_attack_special1UP10010010024, animationbird_wing1_attack_special1UP10010010025, animationbird_wing1_attack_special1UP10010010026, animationbird_wing1_attack_special1UP10010010027);
		// These three tracks last only 0.1 while the alpha track runs 2.7. They put the wing at x
		// 0 and y -5, the same x and y the head holds during its 2.7 opening.
		RotationAnimation animationbird_wing1_attack_special1UP1001002001 = new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP1001002 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001002001);
		MoveXAnimation animationbird_wing1_attack_special1UP1001003001 = new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP1001003 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001003001);
		MoveYAnimation animationbird_wing1_attack_special1UP1001004001 = new MoveYAnimation(0.1f, -5.0f, -5.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP1001004 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001004001);
		ParallelAnimation animationbird_wing1_attack_special1UP1001 = new ParallelAnimation(animationbird_wing1_attack_special1UP1001001, animationbird_wing1_attack_special1UP1001002, animationbird_wing1_attack_special1UP1001003, animationbird_wing1_attack_special1UP1001004);
		// Each track of this second stage lasts 0.9: three 0.16 + 0.14 pairs here, one 0.9
		// rotation hold, and 0.375 + 0.525 for x and y. The whole animation runs 2.7 + 0.9 = 3.6,
		// the same as the head.
		AlphaAnimation animationbird_wing1_attack_special1UP10011011001 = new AlphaAnimation(0.16f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011002 = new AlphaAnimation(0.14f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011003 = new AlphaAnimation(0.16f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011004 = new AlphaAnimation(0.14f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011005 = new AlphaAnimation(0.16f, 1.0f, 1.0f, null);
		AlphaAnimation animationbird_wing1_attack_special1UP10011011006 = new AlphaAnimation(0.14f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_attack_special1UP10011011 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011011001, animationbird_wing1_attack_special1UP10011011002, animationbird_wing1_attack_special1UP10011011003, animationbird_wing1_attack_special1UP10011011004, animationbird_wing1_attack_special1UP10011011005, animationbird_wing1_attack_special1UP10011011006);
		RotationAnimation animationbird_wing1_attack_special1UP10011012001 = new RotationAnimation(0.9f, 0.0f, 0.0f, null);
		SequenceAnimation animationbird_wing1_attack_special1UP10011012 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011012001);
		// This is the same x 0→4→0 and y -5→7→-5 bob as the head's, with the same 0.375 and 0.525
		// lengths. Keep them equal so the wing moves with the head.
		MoveXAnimation animationbird_wing1_attack_special1UP10011013001 = new MoveXAnimation(0.375f, 0.0f, 4.0f, EaseQuadInOut.getInstance());
		MoveXAnimation animationbird_wing1_attack_special1UP10011013002 = new MoveXAnimation(0.525f, 4.0f, 0.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP10011013 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011013001, animationbird_wing1_attack_special1UP10011013002);
		MoveYAnimation animationbird_wing1_attack_special1UP10011014001 = new MoveYAnimation(0.375f, -5.0f, 7.0f, EaseQuadInOut.getInstance());
		MoveYAnimation animationbird_wing1_attack_special1UP10011014002 = new MoveYAnimation(0.525f, 7.0f, -5.0f, EaseQuadInOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_special1UP10011014 = new SequenceAnimation(animationbird_wing1_attack_special1UP10011014001, animationbird_wing1_attack_special1UP10011014002);
		ParallelAnimation animationbird_wing1_attack_special1UP10011 = new ParallelAnimation(animationbird_wing1_attack_special1UP10011011, animationbird_wing1_attack_special1UP10011012, animationbird_wing1_attack_special1UP10011013, animationbird_wing1_attack_special1UP10011014);
		// Order matters here. The blink stage comes first so the wing's bob starts at 2.7, the
		// same time as the head's.
		SequenceAnimation animationbird_wing1_attack_special1UP1001 = new SequenceAnimation(animationbird_wing1_attack_special1UP1001001, animationbird_wing1_attack_special1UP10011);
		animationbird_wing1_attack_special1UP.setModifier(animationbird_wing1_attack_special1UP1001);
		parsables.add(animationbird_wing1_attack_special1UP);
	}
	
}
