package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

// Builds the bird wing attack animations and adds each finished animation to the given parsables list.
public class GenAnimationsBird implements GameParsableLoader{
	/**
	 * Adds exactly one animation named "bird_wing2_attack_special1UP" per call. The parsables list
	 * must be non-null and accept add. Calling twice adds a second instance with the same name,
	 * since nothing here checks for duplicates.
	 */
	public void getParsables32(List<GameParsable> parsables) {
		{
			GameAnimation vgameanimation = new GameAnimation("bird_wing2_attack_special1UP");
			{
				// Every alpha step has equal start and end values, so each holds a fixed alpha (0
				// hidden, 1 shown) for its duration, and the null ease changes nothing.
				// 0.050000001F rounds to the same float as 0.05F.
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
				// The flicker speeds up here: ten steps of 0.05 each, 0.5 in total, against 0.18
				// per on/off pair before.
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
				// The order of the steps is the blink pattern. Durations sum to 0.05 + 0.55 + 0.12
				// + 0.1 + 6 × 0.18 + 0.5 + 0.3 = 2.7, so this track sets the length of the first
				// phase, while the pose tracks below last only 0.1.
				SequenceAnimation vsequenceanimation100100100 = new SequenceAnimation(valphaanimation100100100100 ,valphaanimation100100100101 ,valphaanimation100100100102 ,valphaanimation100100100103 ,valphaanimation100100100104 ,valphaanimation100100100105 ,valphaanimation100100100106 ,valphaanimation100100100107 ,valphaanimation100100100108 ,valphaanimation100100100109 ,valphaanimation100100100110 ,valphaanimation100100100111 ,valphaanimation100100100112 ,valphaanimation100100100113 ,valphaanimation100100100114 ,valphaanimation100100100115 ,valphaanimation100100100116 ,valphaanimation100100100117 ,valphaanimation100100100118 ,valphaanimation100100100119 ,valphaanimation100100100120 ,valphaanimation100100100121 ,valphaanimation100100100122 ,valphaanimation100100100123 ,valphaanimation100100100124 ,valphaanimation100100100125 ,valphaanimation100100100126 );
				// The pose tracks set rotation 0, x 0 and y -5, each with from equal to to. The
				// second phase starts from exactly these values, so changing one here without the
				// matching start value below makes the sprite jump between phases.
				RotationAnimation vrotationanimation100100101100 = new RotationAnimation(0.1F,0.0F,0.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100101 = new SequenceAnimation(vrotationanimation100100101100 );
				MoveXAnimation vmovexanimation100100102100 = new MoveXAnimation(0.1F,0.0F,0.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100102 = new SequenceAnimation(vmovexanimation100100102100 );
				MoveYAnimation vmoveyanimation100100103100 = new MoveYAnimation(0.1F,-5.0F,-5.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100103 = new SequenceAnimation(vmoveyanimation100100103100 );
				ParallelAnimation vparallelanimation100100 = new ParallelAnimation(vsequenceanimation100100100 ,vsequenceanimation100100101 ,vsequenceanimation100100102 ,vsequenceanimation100100103 );
				// All four tracks of the second phase total 0.9: alpha 3 × (0.16 + 0.14), rotation
				// 0.9, and x and y 0.375 + 0.525. Keep these sums equal when retiming so that no
				// track ends early.
				AlphaAnimation valphaanimation100101100100 = new AlphaAnimation(0.16F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100101 = new AlphaAnimation(0.14F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100102 = new AlphaAnimation(0.16F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100103 = new AlphaAnimation(0.14F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100104 = new AlphaAnimation(0.16F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100105 = new AlphaAnimation(0.14F,0.0F,0.0F,null);
				SequenceAnimation vsequenceanimation100101100 = new SequenceAnimation(valphaanimation100101100100 ,valphaanimation100101100101 ,valphaanimation100101100102 ,valphaanimation100101100103 ,valphaanimation100101100104 ,valphaanimation100101100105 );
				RotationAnimation vrotationanimation100101101100 = new RotationAnimation(0.9F,0.0F,0.0F,null);
				SequenceAnimation vsequenceanimation100101101 = new SequenceAnimation(vrotationanimation100101101100 );
				// The bob peaks after 0.375 of the 0.9 phase and eases back over the remaining
				// 0.525, ending at its starting values of x 0 and y -5.
				MoveXAnimation vmovexanimation100101102100 = new MoveXAnimation(0.375F,0.0F,4.0F,EaseQuadInOut.getInstance());
				MoveXAnimation vmovexanimation100101102101 = new MoveXAnimation(0.525F,4.0F,0.0F,EaseQuadInOut.getInstance());
				SequenceAnimation vsequenceanimation100101102 = new SequenceAnimation(vmovexanimation100101102100 ,vmovexanimation100101102101 );
				MoveYAnimation vmoveyanimation100101103100 = new MoveYAnimation(0.375F,-5.0F,7.0F,EaseQuadInOut.getInstance());
				MoveYAnimation vmoveyanimation100101103101 = new MoveYAnimation(0.525F,7.0F,-5.0F,EaseQuadInOut.getInstance());
				SequenceAnimation vsequenceanimation100101103 = new SequenceAnimation(vmoveyanimation100101103100 ,vmoveyanimation100101103101 );
				ParallelAnimation vparallelanimation100101 = new ParallelAnimation(vsequenceanimation100101100 ,vsequenceanimation100101101 ,vsequenceanimation100101102 ,vsequenceanimation100101103 );
				// Phase order matters: the flicker phase with the held pose runs first, then the
				// bobbing phase.
				SequenceAnimation vsequenceanimation100 = new SequenceAnimation(vparallelanimation100100 ,vparallelanimation100101 );
			
				// The modifier tree is complete before it is attached, and the animation goes into
				// the list only after that.
				vgameanimation.setModifier(vsequenceanimation100);
			};
			parsables.add(vgameanimation);
		};
		
	}

	/**
	 * Adds exactly one animation named "bird_wing1_attack_special1DOWN" per call, with the same
	 * list requirements as the method above.
	 */
	public void getParsables33(List<GameParsable> parsables) {
		{
			GameAnimation vgameanimation = new GameAnimation("bird_wing1_attack_special1DOWN");
			{
				// This alpha track has the same durations as the UP animation with every value
				// flipped (1 where UP has 0). If both start together, exactly one of the two wings
				// is visible at any time. Changing a duration or value here without mirroring it
				// there breaks that pairing.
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
				// The track ends visible, where the UP track ends hidden.
				AlphaAnimation valphaanimation100100100126 = new AlphaAnimation(0.3F,1.0F,1.0F,null);
				SequenceAnimation vsequenceanimation100100100 = new SequenceAnimation(valphaanimation100100100100 ,valphaanimation100100100101 ,valphaanimation100100100102 ,valphaanimation100100100103 ,valphaanimation100100100104 ,valphaanimation100100100105 ,valphaanimation100100100106 ,valphaanimation100100100107 ,valphaanimation100100100108 ,valphaanimation100100100109 ,valphaanimation100100100110 ,valphaanimation100100100111 ,valphaanimation100100100112 ,valphaanimation100100100113 ,valphaanimation100100100114 ,valphaanimation100100100115 ,valphaanimation100100100116 ,valphaanimation100100100117 ,valphaanimation100100100118 ,valphaanimation100100100119 ,valphaanimation100100100120 ,valphaanimation100100100121 ,valphaanimation100100100122 ,valphaanimation100100100123 ,valphaanimation100100100124 ,valphaanimation100100100125 ,valphaanimation100100100126 );
				// This pose is the UP pose shifted by rotation -70, x +4 and y -8: x 4 and y -13
				// here against 0 and -5 there.
				RotationAnimation vrotationanimation100100101100 = new RotationAnimation(0.1F,-70.0F,-70.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100101 = new SequenceAnimation(vrotationanimation100100101100 );
				MoveXAnimation vmovexanimation100100102100 = new MoveXAnimation(0.1F,4.0F,4.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100102 = new SequenceAnimation(vmovexanimation100100102100 );
				MoveYAnimation vmoveyanimation100100103100 = new MoveYAnimation(0.1F,-13.0F,-13.0F,EaseQuadOut.getInstance());
				SequenceAnimation vsequenceanimation100100103 = new SequenceAnimation(vmoveyanimation100100103100 );
				ParallelAnimation vparallelanimation100100 = new ParallelAnimation(vsequenceanimation100100100 ,vsequenceanimation100100101 ,vsequenceanimation100100102 ,vsequenceanimation100100103 );
				AlphaAnimation valphaanimation100101100100 = new AlphaAnimation(0.16F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100101 = new AlphaAnimation(0.14F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100102 = new AlphaAnimation(0.16F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100103 = new AlphaAnimation(0.14F,1.0F,1.0F,null);
				AlphaAnimation valphaanimation100101100104 = new AlphaAnimation(0.16F,0.0F,0.0F,null);
				AlphaAnimation valphaanimation100101100105 = new AlphaAnimation(0.14F,1.0F,1.0F,null);
				SequenceAnimation vsequenceanimation100101100 = new SequenceAnimation(valphaanimation100101100100 ,valphaanimation100101100101 ,valphaanimation100101100102 ,valphaanimation100101100103 ,valphaanimation100101100104 ,valphaanimation100101100105 );
				RotationAnimation vrotationanimation100101101100 = new RotationAnimation(0.9F,-70.0F,-70.0F,null);
				SequenceAnimation vsequenceanimation100101101 = new SequenceAnimation(vrotationanimation100101101100 );
				// This uses the same timing as the UP bob with the same +4 and -8 offsets: x goes
				// 4 to 8 to 4 and y goes -13 to -1 to -13, so the two wings move together.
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
}
