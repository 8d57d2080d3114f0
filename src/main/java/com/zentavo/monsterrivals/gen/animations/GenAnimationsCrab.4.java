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
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the crab's animations, each one added to the parsables list.
 */
public class GenAnimationsCrab implements GameParsableLoader {

	/**
	 * <animation name="crab_leg2_hit_normal1">
	 *   <parallel>
	 *     <sequence>
	 *       <rotation duration="0.06" fromRotation="0" toRotation="-15" easingFunction="EaseStrongOut"/>
	 *       <rotation duration="0.09" fromRotation="0" toRotation="-30" easingFunction="EaseStrongOut"/>
	 *       <delay duration="0.05"/>
	 *       <rotation duration="0.1" fromRotation="-30" toRotation="0" easingFunction="EaseQuadOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveX duration="0.06" fromX="0" toX="-12" easingFunction="EaseStrongOut"/>
	 *       <moveX duration="0.09" fromX="0" toX="-25" easingFunction="EaseStrongOut"/>
	 *       <delay duration="0.05"/>
	 *       <moveX duration="0.1" fromX="-25" toX="0" easingFunction="EaseQuadOut"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameAnimation animationcrab_leg2_hit_normal1 = new GameAnimation("crab_leg2_hit_normal1");
		{
			// The rotation and x tracks use the same four durations (0.06, 0.09, 0.05, 0.1), so
			// each totals 0.30 s and their steps stay in step.
			RotationAnimation animationcrab_leg2_hit_normal1100100100 = new RotationAnimation(0.06f, 0f, -15f, EaseStrongOut.getInstance());
				// This step starts from 0 and not from the -15 the previous step reached. Its x
				// partner does the same, going 0 to -25.
				RotationAnimation animationcrab_leg2_hit_normal1100100101 = new RotationAnimation(0.09f, 0f, -30f, EaseStrongOut.getInstance());
				DelayAnimation animationcrab_leg2_hit_normal1100100102 = new DelayAnimation(0.05f);
				// The start value of -30 equals the end of the previous rotation step. Going back
				// to 0 leaves the leg at rest when the animation ends.
				RotationAnimation animationcrab_leg2_hit_normal1100100103 = new RotationAnimation(0.1f, -30f, 0f, EaseQuadOut.getInstance());
				SequenceAnimation animationcrab_leg2_hit_normal1100100 = new SequenceAnimation(animationcrab_leg2_hit_normal1100100100, animationcrab_leg2_hit_normal1100100101, animationcrab_leg2_hit_normal1100100102, animationcrab_leg2_hit_normal1100100103);
		
			MoveXAnimation animationcrab_leg2_hit_normal1100101100 = new MoveXAnimation(0.06f, 0f, -12f, EaseStrongOut.getInstance());
				MoveXAnimation animationcrab_leg2_hit_normal1100101101 = new MoveXAnimation(0.09f, 0f, -25f, EaseStrongOut.getInstance());
				DelayAnimation animationcrab_leg2_hit_normal1100101102 = new DelayAnimation(0.05f);
				// -25 matches the previous end x, and 0 restores the rest position in the same 0.1
				// s as the rotation.
				MoveXAnimation animationcrab_leg2_hit_normal1100101103 = new MoveXAnimation(0.1f, -25f, 0f, EaseQuadOut.getInstance());
				SequenceAnimation animationcrab_leg2_hit_normal1100101 = new SequenceAnimation(animationcrab_leg2_hit_normal1100101100, animationcrab_leg2_hit_normal1100101101, animationcrab_leg2_hit_normal1100101102, animationcrab_leg2_hit_normal1100101103);
			
		// Both sequences last 0.30 s and start together, so rotation and x movement finish on the
		// same frame.
		ParallelAnimation animationcrab_leg2_hit_normal1100 = new ParallelAnimation(animationcrab_leg2_hit_normal1100100, animationcrab_leg2_hit_normal1100101);	
		
		
			// The parallel tree is the only modifier on this animation. Rebuilding it here means
			// each call to this method produces a new animation object.
			animationcrab_leg2_hit_normal1.setModifier(animationcrab_leg2_hit_normal1100);
		}
		parsables.add(animationcrab_leg2_hit_normal1);
	}

	/**
	 * <animation name="crab_character_attack_normal2">
	 *   <parallel>
	 *     <sequence>
	 *       <delay duration="0.35"/>
	 *       <alpha duration="0.55" startAlpha="0" endAlpha="0"/>
	 *       <alpha duration="0.95" startAlpha="1" endAlpha="1"/>
	 *     </sequence>
	 *     <sequence>
	 *       <delay duration="0.15"/>
	 *       <moveX duration="0.2" fromX="120" toX="200" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.55"/>
	 *       <moveX duration="0.4" fromX="665" toX="120"/>
	 *     </sequence>
	 *     <sequence>
	 *       <delay duration="0.15"/>
	 *       <moveY duration="0.1" fromY="400" toY="300" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="300" toY="430" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.55"/>
	 *       <moveY duration="0.15" fromY="430" toY="250" easingFunction="EaseSineOut"/>
	 *       <moveY duration="0.25" fromY="250" toY="400" easingFunction="EaseSineIn"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameAnimation animationcrab_character_attack_normal2 = new GameAnimation("crab_character_attack_normal2");
		{
			DelayAnimation animationcrab_character_attack_normal2100100100 = new DelayAnimation(0.35f);
				// Alpha stays at 0 for 0.55 s, hiding the crab from 0.35 s to 0.90 s. Start and
				// end alpha are equal, so the null easing has no effect on the value.
				AlphaAnimation animationcrab_character_attack_normal2100100101 = new AlphaAnimation(0.55f, 0f, 0f, null);
				// Alpha is held at 1 until 0.35 + 0.55 + 0.95 = 1.85 s. This makes it the longest
				// of the three tracks; the move tracks end at 1.30 s.
				AlphaAnimation animationcrab_character_attack_normal2100100102 = new AlphaAnimation(0.95f, 1f, 1f, null);
				SequenceAnimation animationcrab_character_attack_normal2100100 = new SequenceAnimation(animationcrab_character_attack_normal2100100100, animationcrab_character_attack_normal2100100101, animationcrab_character_attack_normal2100100102);
		
			DelayAnimation animationcrab_character_attack_normal2100101100 = new DelayAnimation(0.15f);
				// The 0.15 s delay matches the first delay of the y track, so the forward slide
				// and the hop start together.
				MoveXAnimation animationcrab_character_attack_normal2100101101 = new MoveXAnimation(0.2f, 120f, 200f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_character_attack_normal2100101102 = new DelayAnimation(0.55f);
				// This step starts at 0.15 + 0.2 + 0.55 = 0.90 s, the same moment the alpha track
				// ends its zero-alpha hold, so x jumps from 200 to 665 in the frame where the crab
				// becomes visible again. Changing an earlier duration in either track moves the
				// jump away from that instant. The XML gives no easingFunction here, so null is
				// passed.
				MoveXAnimation animationcrab_character_attack_normal2100101103 = new MoveXAnimation(0.4f, 665f, 120f, null);
				SequenceAnimation animationcrab_character_attack_normal2100101 = new SequenceAnimation(animationcrab_character_attack_normal2100101100, animationcrab_character_attack_normal2100101101, animationcrab_character_attack_normal2100101102, animationcrab_character_attack_normal2100101103);
			
			DelayAnimation animationcrab_character_attack_normal2100102100 = new DelayAnimation(0.15f);
				MoveYAnimation animationcrab_character_attack_normal2100102101 = new MoveYAnimation(0.1f, 400f, 300f, EaseQuadOut.getInstance());
				// The landing at y=430 completes at 0.15 + 0.1 + 0.1 = 0.35 s, the same time the
				// alpha track drops to 0.
				MoveYAnimation animationcrab_character_attack_normal2100102102 = new MoveYAnimation(0.1f, 300f, 430f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_character_attack_normal2100102103 = new DelayAnimation(0.55f);
				MoveYAnimation animationcrab_character_attack_normal2100102104 = new MoveYAnimation(0.15f, 430f, 250f, EaseSineOut.getInstance());
				// This step ends at y=400, the start value, at 1.30 s. The x track also returns to
				// its start of 120 at 1.30 s, so both axes finish on the pose they began with.
				MoveYAnimation animationcrab_character_attack_normal2100102105 = new MoveYAnimation(0.25f, 250f, 400f, EaseSineIn.getInstance());
				SequenceAnimation animationcrab_character_attack_normal2100102 = new SequenceAnimation(animationcrab_character_attack_normal2100102100, animationcrab_character_attack_normal2100102101, animationcrab_character_attack_normal2100102102, animationcrab_character_attack_normal2100102103, animationcrab_character_attack_normal2100102104, animationcrab_character_attack_normal2100102105);
			
		ParallelAnimation animationcrab_character_attack_normal2100 = new ParallelAnimation(animationcrab_character_attack_normal2100100, animationcrab_character_attack_normal2100101, animationcrab_character_attack_normal2100102);
		
			animationcrab_character_attack_normal2.setModifier(animationcrab_character_attack_normal2100);
		}
		parsables.add(animationcrab_character_attack_normal2);
	}

	/**
	 * <animation name="crab_head_attack_normal2">
	 *   <parallel>
	 *     <sequence>
	 *       <rotation duration="0.15" fromRotation="0" toRotation="5" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="5" toRotation="0" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="5" easingFunction="EaseBackInOut"/>
	 *       <delay duration="0.15"/>
	 *       <rotation duration="0.6" fromRotation="5" toRotation="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveX duration="0.15" fromX="0" toX="20" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="20" toX="20" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="20" toX="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveX duration="0.1" fromX="0" toX="20" easingFunction="EaseBackInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveX duration="0.6" fromX="20" toX="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveY duration="0.15" fromY="0" toY="3" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="3" toY="0" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="0" toY="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveY duration="0.1" fromY="0" toY="3" easingFunction="EaseBackInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveY duration="0.6" fromY="3" toY="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameAnimation animationcrab_head_attack_normal2 = new GameAnimation("crab_head_attack_normal2");
		{
			// All three tracks use the same seven durations (0.15, 0.1, 0.1, 0.1, 0.1, 0.15, 0.6),
			// which total 1.3 s. A duration changed in one track needs the same change at the same
			// position in the other two, or the axes drift apart.
			RotationAnimation animationcrab_head_attack_normal2100100100 = new RotationAnimation(0.15f, 0f, 5f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_head_attack_normal2100100101 = new RotationAnimation(0.1f, 5f, 0f, EaseQuadOut.getInstance());
				// From 0 to 0 is a 0.1 s hold. It keeps the step count and timing equal to the x
				// track, where this slot carries real movement from 20 to 0.
				RotationAnimation animationcrab_head_attack_normal2100100102 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100100103 = new DelayAnimation(0.1f);
				// Back easing overshoots its end value, so during this 0.1 s the head briefly
				// passes 5 degrees, 20 in x and 3 in y before settling.
				RotationAnimation animationcrab_head_attack_normal2100100104 = new RotationAnimation(0.1f, 0f, 5f, EaseBackInOut.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100100105 = new DelayAnimation(0.15f);
				// The final 0.6 s return to 0 starts at 0.7 s and ends at 1.3 s, leaving rotation,
				// x and y all back at 0.
				RotationAnimation animationcrab_head_attack_normal2100100106 = new RotationAnimation(0.6f, 5f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_head_attack_normal2100100 = new SequenceAnimation(animationcrab_head_attack_normal2100100100, animationcrab_head_attack_normal2100100101, animationcrab_head_attack_normal2100100102, animationcrab_head_attack_normal2100100103, animationcrab_head_attack_normal2100100104, animationcrab_head_attack_normal2100100105, animationcrab_head_attack_normal2100100106);
		
			MoveXAnimation animationcrab_head_attack_normal2100101100 = new MoveXAnimation(0.15f, 0f, 20f, EaseQuadOut.getInstance());
				// From 20 to 20 holds x while rotation and y return to 0 in the same 0.1 s slot.
				MoveXAnimation animationcrab_head_attack_normal2100101101 = new MoveXAnimation(0.1f, 20f, 20f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_head_attack_normal2100101102 = new MoveXAnimation(0.1f, 20f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100101103 = new DelayAnimation(0.1f);
				MoveXAnimation animationcrab_head_attack_normal2100101104 = new MoveXAnimation(0.1f, 0f, 20f, EaseBackInOut.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100101105 = new DelayAnimation(0.15f);
				MoveXAnimation animationcrab_head_attack_normal2100101106 = new MoveXAnimation(0.6f, 20f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_head_attack_normal2100101 = new SequenceAnimation(animationcrab_head_attack_normal2100101100, animationcrab_head_attack_normal2100101101, animationcrab_head_attack_normal2100101102, animationcrab_head_attack_normal2100101103, animationcrab_head_attack_normal2100101104, animationcrab_head_attack_normal2100101105, animationcrab_head_attack_normal2100101106);
			
			MoveYAnimation animationcrab_head_attack_normal2100102100 = new MoveYAnimation(0.15f, 0f, 3f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_head_attack_normal2100102101 = new MoveYAnimation(0.1f, 3f, 0f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_head_attack_normal2100102102 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100102103 = new DelayAnimation(0.1f);
				MoveYAnimation animationcrab_head_attack_normal2100102104 = new MoveYAnimation(0.1f, 0f, 3f, EaseBackInOut.getInstance());
				DelayAnimation animationcrab_head_attack_normal2100102105 = new DelayAnimation(0.15f);
				MoveYAnimation animationcrab_head_attack_normal2100102106 = new MoveYAnimation(0.6f, 3f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_head_attack_normal2100102 = new SequenceAnimation(animationcrab_head_attack_normal2100102100, animationcrab_head_attack_normal2100102101, animationcrab_head_attack_normal2100102102, animationcrab_head_attack_normal2100102103, animationcrab_head_attack_normal2100102104, animationcrab_head_attack_normal2100102105, animationcrab_head_attack_normal2100102106);
			
		ParallelAnimation animationcrab_head_attack_normal2100 = new ParallelAnimation(animationcrab_head_attack_normal2100100, animationcrab_head_attack_normal2100101, animationcrab_head_attack_normal2100102);	
		
			animationcrab_head_attack_normal2.setModifier(animationcrab_head_attack_normal2100);
		}
		parsables.add(animationcrab_head_attack_normal2);
	}

	/**
	 * <animation name="crab_arm1_attack_normal2">
	 *   <parallel>
	 *     <sequence>
	 *       <rotation duration="0.15" fromRotation="0" toRotation="0" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="0" easingFunction="EaseQuadOut"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <rotation duration="0.1" fromRotation="0" toRotation="-80" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.15"/>
	 *       <rotation duration="0.6" fromRotation="-80" toRotation="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveX duration="0.15" fromX="0" toX="18" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="18" toX="18" easingFunction="EaseQuadOut"/>
	 *       <moveX duration="0.1" fromX="18" toX="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveX duration="0.1" fromX="0" toX="35" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveX duration="0.6" fromX="35" toX="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *     <sequence>
	 *       <moveY duration="0.15" fromY="0" toY="10" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="10" toY="0" easingFunction="EaseQuadOut"/>
	 *       <moveY duration="0.1" fromY="0" toY="0" easingFunction="EaseQuadIn"/>
	 *       <delay duration="0.1"/>
	 *       <moveY duration="0.1" fromY="0" toY="0" easingFunction="EaseQuadInOut"/>
	 *       <delay duration="0.15"/>
	 *       <moveY duration="0.6" fromY="0" toY="0" easingFunction="EaseQuadInOut"/>
	 *     </sequence>
	 *   </parallel>
	 * </animation>
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameAnimation animationcrab_arm1_attack_normal2 = new GameAnimation("crab_arm1_attack_normal2");
		{
			// These three from-0-to-0 rotation steps are holds that fill the 0.35 s the x and y
			// tracks spend on their first movement, keeping all tracks in step.
			RotationAnimation animationcrab_arm1_attack_normal2100100100 = new RotationAnimation(0.15f, 0f, 0f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_arm1_attack_normal2100100101 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadOut.getInstance());
				RotationAnimation animationcrab_arm1_attack_normal2100100102 = new RotationAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100100103 = new DelayAnimation(0.1f);
				// The swing to -80 runs from 0.45 s (0.15 + 0.1 + 0.1 + 0.1) to 0.55 s. In that
				// same slot x goes from 0 to 35.
				RotationAnimation animationcrab_arm1_attack_normal2100100104 = new RotationAnimation(0.1f, 0f, -80f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100100105 = new DelayAnimation(0.15f);
				// Rotation returns from -80 to 0 over the last 0.6 s, ending at 1.3 s like the
				// other two tracks.
				RotationAnimation animationcrab_arm1_attack_normal2100100106 = new RotationAnimation(0.6f, -80f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_arm1_attack_normal2100100 = new SequenceAnimation(animationcrab_arm1_attack_normal2100100100, animationcrab_arm1_attack_normal2100100101, animationcrab_arm1_attack_normal2100100102, animationcrab_arm1_attack_normal2100100103, animationcrab_arm1_attack_normal2100100104, animationcrab_arm1_attack_normal2100100105, animationcrab_arm1_attack_normal2100100106);
		
			MoveXAnimation animationcrab_arm1_attack_normal2100101100 = new MoveXAnimation(0.15f, 0f, 18f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_arm1_attack_normal2100101101 = new MoveXAnimation(0.1f, 18f, 18f, EaseQuadOut.getInstance());
				MoveXAnimation animationcrab_arm1_attack_normal2100101102 = new MoveXAnimation(0.1f, 18f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100101103 = new DelayAnimation(0.1f);
				// 35 is twice the earlier 18 offset, and it is reached in the same 0.1 s slot as
				// the -80 swing.
				MoveXAnimation animationcrab_arm1_attack_normal2100101104 = new MoveXAnimation(0.1f, 0f, 35f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100101105 = new DelayAnimation(0.15f);
				MoveXAnimation animationcrab_arm1_attack_normal2100101106 = new MoveXAnimation(0.6f, 35f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_arm1_attack_normal2100101 = new SequenceAnimation(animationcrab_arm1_attack_normal2100101100, animationcrab_arm1_attack_normal2100101101, animationcrab_arm1_attack_normal2100101102, animationcrab_arm1_attack_normal2100101103, animationcrab_arm1_attack_normal2100101104, animationcrab_arm1_attack_normal2100101105, animationcrab_arm1_attack_normal2100101106);
			
			MoveYAnimation animationcrab_arm1_attack_normal2100102100 = new MoveYAnimation(0.15f, 0f, 10f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_arm1_attack_normal2100102101 = new MoveYAnimation(0.1f, 10f, 0f, EaseQuadOut.getInstance());
				MoveYAnimation animationcrab_arm1_attack_normal2100102102 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadIn.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100102103 = new DelayAnimation(0.1f);
				// y is held at 0 for the rest of the animation. These steps keep the y track at
				// the same seven-step, 1.3 s length as the other tracks.
				MoveYAnimation animationcrab_arm1_attack_normal2100102104 = new MoveYAnimation(0.1f, 0f, 0f, EaseQuadInOut.getInstance());
				DelayAnimation animationcrab_arm1_attack_normal2100102105 = new DelayAnimation(0.15f);
				MoveYAnimation animationcrab_arm1_attack_normal2100102106 = new MoveYAnimation(0.6f, 0f, 0f, EaseQuadInOut.getInstance());
				SequenceAnimation animationcrab_arm1_attack_normal2100102 = new SequenceAnimation(animationcrab_arm1_attack_normal2100102100, animationcrab_arm1_attack_normal2100102101, animationcrab_arm1_attack_normal2100102102, animationcrab_arm1_attack_normal2100102103, animationcrab_arm1_attack_normal2100102104, animationcrab_arm1_attack_normal2100102105, animationcrab_arm1_attack_normal2100102106);
			
		// The three sequences have equal totals of 1.3 s, so no track ends before the others.
		ParallelAnimation animationcrab_arm1_attack_normal2100 = new ParallelAnimation(animationcrab_arm1_attack_normal2100100, animationcrab_arm1_attack_normal2100101, animationcrab_arm1_attack_normal2100102);	
		
			animationcrab_arm1_attack_normal2.setModifier(animationcrab_arm1_attack_normal2100);
		}
		parsables.add(animationcrab_arm1_attack_normal2);
	}

}
