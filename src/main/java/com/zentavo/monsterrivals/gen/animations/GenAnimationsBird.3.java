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
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds bird animations and adds each finished animation to a list of parsables.
 */
public class GenAnimationsBird implements GameParsableLoader
{
	/**
	 * Builds the head's attack animation as three parallel tracks: rotation, x and y. Each track
	 * lasts 1.25s, so all three end together. Each call builds a new instance and appends it to
	 * parsables, and nothing checks whether an entry with the same name is already there.
	 */
	public void getParsables15(List<GameParsable> parsables)
	{
		GameAnimation animationbird_head_attack_normal2 = new GameAnimation("bird_head_attack_normal2");
		
		// Each rotation step starts at the angle where the previous one ended (-15, -8, 10), and
		// the last returns to the starting -1. If you change one endpoint, change the next step's
		// start too, or the head will jump between steps.
		RotationAnimation animationbird_head_attack_normal2100100100 = 
			new RotationAnimation(0.1f, -1.0f, -15.0f, EaseQuadOut.getInstance());
		RotationAnimation animationbird_head_attack_normal2100100101 = 
			new RotationAnimation(0.1f, -15.0f, -8.0f, EaseQuadIn.getInstance());
		// This delay holds -8 for 0.1s. The later delay holds 10 for 0.1s.
		DelayAnimation animationbird_head_attack_normal2100100102 = 
			new DelayAnimation(0.1f);
		RotationAnimation animationbird_head_attack_normal2100100103 = 
			new RotationAnimation(0.2f, -8.0f, 10.0f, EaseStrongOut.getInstance());
		DelayAnimation animationbird_head_attack_normal2100100104 = 
			new DelayAnimation(0.1f);
		// This step starts at 0.1+0.1+0.1+0.2+0.1 = 0.6s, the same moment the x and y tracks leave
		// their 0.6s delays. Its 0.65s matches their 0.65s steps, so every track ends at 1.25s.
		RotationAnimation animationbird_head_attack_normal2100100105 = 
			new RotationAnimation(0.65f, 10.0f, -1.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_head_attack_normal2100100 = 
			new SequenceAnimation(animationbird_head_attack_normal2100100100, 
				animationbird_head_attack_normal2100100101, 
				animationbird_head_attack_normal2100100102, 
				animationbird_head_attack_normal2100100103, 
				animationbird_head_attack_normal2100100104, 
				animationbird_head_attack_normal2100100105);
		
		// This 0.6s delay lines up with the start of the last rotation step and with the body's
		// 0.6s delay. Change them together.
		DelayAnimation animationbird_head_attack_normal2100101100 = 
			new DelayAnimation(0.6f);
		// From and to are equal, so this step holds x at 0 for its 0.65s and does not tween. The
		// ease argument has no visible effect when the two values match.
		MoveXAnimation animationbird_head_attack_normal2100101101 = 
			new MoveXAnimation(0.65f, 0.0f, 0.0f , null);
		SequenceAnimation animationbird_head_attack_normal2100101 = 
			new SequenceAnimation(animationbird_head_attack_normal2100101100, 
				animationbird_head_attack_normal2100101101);
		
		DelayAnimation animationbird_head_attack_normal2100102100 = 
			new DelayAnimation(0.6f);
		// Holds y at -5 from 0.6s to 1.25s. This is the same offset the body takes at 0.6s.
		MoveYAnimation animationbird_head_attack_normal2100102101 = 
			new MoveYAnimation(0.65f, -5.0f, -5.0f , null);
		SequenceAnimation animationbird_head_attack_normal2100102 = 
			new SequenceAnimation(animationbird_head_attack_normal2100102100, 
				animationbird_head_attack_normal2100102101);
		
		// The three tracks run side by side. Their totals are rotation 1.25s, x 0.6+0.65 = 1.25s
		// and y 0.6+0.65 = 1.25s.
		ParallelAnimation animationbird_head_attack_normal2100 = 
			new ParallelAnimation(animationbird_head_attack_normal2100100, animationbird_head_attack_normal2100101, animationbird_head_attack_normal2100102);
		animationbird_head_attack_normal2.setModifier(animationbird_head_attack_normal2100);
		parsables.add(animationbird_head_attack_normal2);
		
	}


	/**
	 * Builds the body's attack animation. It waits 0.6s and then sets y to -5, for 0.601s in all.
	 * The 0.6s matches the head's x and y delays.
	 */
	public void getParsables16(List<GameParsable> parsables)
	{
		GameAnimation animationbird_body_attack_normal2 = new GameAnimation("bird_body_attack_normal2");
		
		DelayAnimation animationbird_body_attack_normal2100100 = 
			new DelayAnimation(0.6f);
		// 0.001s makes this close to a jump to -5 rather than a tween. From and to are equal, so
		// it only sets the value.
		MoveYAnimation animationbird_body_attack_normal2100101 = 
			new MoveYAnimation(0.001f, -5.0f, -5.0f , null);
		SequenceAnimation animationbird_body_attack_normal2100 = 
			new SequenceAnimation(animationbird_body_attack_normal2100100, 
				animationbird_body_attack_normal2100101);
		
		animationbird_body_attack_normal2.setModifier(animationbird_body_attack_normal2100);
		parsables.add(animationbird_body_attack_normal2);
		
	}


	/**
	 * Builds the upper wing's attack animation. An alpha blink track runs beside three tracks that
	 * hold rotation, x and y fixed. The alpha track is the longest at 11 × 0.125 + 0.1 + 0.075 =
	 * 1.55s.
	 */
	public void getParsables17(List<GameParsable> parsables)
	{
		GameAnimation animationbird_wing1_attack_normal2UP = new GameAnimation("bird_wing1_attack_normal2UP");
		
		// The alpha steps alternate 0 and 1, starting and ending at 0. That gives seven hidden
		// steps and six shown steps. Each step has equal from and to, so alpha switches instead of
		// fading. The matching DOWN animation uses the opposite values with the same timings, so
		// the two wings show in turn. Keep the counts and durations of both lists equal, or the
		// two will drift out of step.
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
		// The last two steps are shorter (0.1s and 0.075s) than the 0.125s rhythm before them. The
		// DOWN animations repeat these same lengths.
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
		
		// Each of these tracks is a one-step sequence lasting 0.1s, with equal from and to. It
		// holds rotation 0, x 0 and y -5 for this wing pose.
		RotationAnimation animationbird_wing1_attack_normal2UP100101100 = 
			new RotationAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2UP100101 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100101100);
		
		MoveXAnimation animationbird_wing1_attack_normal2UP100102100 = 
			new MoveXAnimation(0.1f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2UP100102 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100102100);
		
		// The y of -5 matches the y offset the head and body take.
		MoveYAnimation animationbird_wing1_attack_normal2UP100103100 = 
			new MoveYAnimation(0.1f, -5.0f, -5.0f, EaseQuadOut.getInstance());
		SequenceAnimation animationbird_wing1_attack_normal2UP100103 = 
			new SequenceAnimation(animationbird_wing1_attack_normal2UP100103100);
		
		// The four tracks start together. The 0.1s pose tracks finish long before the 1.55s alpha
		// track.
		ParallelAnimation animationbird_wing1_attack_normal2UP100 = 
			new ParallelAnimation(animationbird_wing1_attack_normal2UP100100, 
				animationbird_wing1_attack_normal2UP100101, 
				animationbird_wing1_attack_normal2UP100102, 
				animationbird_wing1_attack_normal2UP100103);
		
		animationbird_wing1_attack_normal2UP.setModifier(animationbird_wing1_attack_normal2UP100);
		parsables.add(animationbird_wing1_attack_normal2UP);
		
	}


	/**
	 * Same layout and timings as the wing1 UP animation, for the second wing. Its alpha list must
	 * stay step-for-step opposite to wing2 DOWN.
	 */
	public void getParsables18(List<GameParsable> parsables)
	{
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
		
		// The pose is the same as wing1 UP: rotation 0, x 0, y -5. Each value is held for 0.1s.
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


	/**
	 * The lower wing1 pose. Alpha starts at 1 where wing1 UP starts at 0, and the step durations
	 * are the same. So at any moment just one of the two is at alpha 1.
	 */
	public void getParsables19(List<GameParsable> parsables)
	{
		GameAnimation animationbird_wing1_attack_normal2DOWN = new GameAnimation("bird_wing1_attack_normal2DOWN");
		
		// This list has seven steps at 1 and six at 0, ending at 1. It is the exact opposite of
		// the UP list, which ends at 0.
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
		// The 0.1s and 0.075s lengths must match the UP list's last two steps to keep the swap in
		// step.
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100111 = 
			new AlphaAnimation(0.1f, 0.0f, 0.0f, null);
		AlphaAnimation animationbird_wing1_attack_normal2DOWN100100112 = 
			new AlphaAnimation(0.075f, 1.0f, 1.0f, null);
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
		
		// Holds the DOWN pose: rotation -70, x 4, y -13. Each is a 0.1s step with equal from and
		// to, so the values are set rather than tweened.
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


	/**
	 * The lower wing2 pose. It is the alpha opposite of wing2 UP, with the same 1.55s blink track.
	 */
	public void getParsables20(List<GameParsable> parsables)
	{
		GameAnimation animationbird_wing2_attack_normal2DOWN = new GameAnimation("bird_wing2_attack_normal2DOWN");
		
		// Starts at 1 and alternates with the same durations as wing2 UP, which starts at 0.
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
		
		// Only the rotation (28) differs from the UP pose here. x and y are held at 0, while the
		// UP pose holds y at -5.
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

}
