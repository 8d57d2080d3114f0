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
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Builds the monkey's animations and adds each finished animation to the list of parsables.
 */
public class GenAnimationsMonkey implements GameParsableLoader
{
	/**
	 * Leg part of attack_normal1. Its three tracks run in parallel and each lasts 1.3 s (0.3 + 0.1
	 * + 0.1 + 0.1 + 0.15 + 0.55), so they start and finish together. Each track's first from-value
	 * and last to-value are both 0.
	 */
	public void getParsables10(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence Rotation/MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_leg2_attack_normal1 = new GameAnimation("monkey_leg2_attack_normal1"); 
        // In every track, a step's from-value equals the previous step's to-value. If that breaks,
        // the part jumps between steps.
        final RotationAnimation animationmonkey_leg2_attack_normal1100100100 = new RotationAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_leg2_attack_normal1100100101 = new RotationAnimation(0.1f, 15, -65, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_leg2_attack_normal1100100102 = new RotationAnimation(0.1f, -65, 0, EaseQuadIn.getInstance());
        // From and to are both 0, so this 0.1 s step is a hold and its ease has no effect. It
        // keeps this track's 0.5–0.6 s slot lined up with the X and Y steps.
        final RotationAnimation animationmonkey_leg2_attack_normal1100100103 = new RotationAnimation(0.1f, 0, 0, EaseStrongOut.getInstance());
        // Nothing animates during the delay. The next step starts from the value this track
        // already reached, so the gap shows no jump.
        final DelayAnimation animationmonkey_leg2_attack_normal1100100104 = new DelayAnimation(0.15f);        
        final RotationAnimation animationmonkey_leg2_attack_normal1100100105 = new RotationAnimation(0.55f, 0, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_leg2_attack_normal1100100 = new SequenceAnimation(animationmonkey_leg2_attack_normal1100100100, animationmonkey_leg2_attack_normal1100100101, animationmonkey_leg2_attack_normal1100100102, animationmonkey_leg2_attack_normal1100100103, animationmonkey_leg2_attack_normal1100100104, animationmonkey_leg2_attack_normal1100100105); 
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101100 = new MoveXAnimation(0.3f, 0, 27, EaseQuadOut.getInstance());
        // Holds X at 27 while the rotation swings from 15 to -65 over 0.3–0.4 s.
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101101 = new MoveXAnimation(0.1f, 27, 27, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101102 = new MoveXAnimation(0.1f, 27, 35, EaseQuadIn.getInstance());
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101103 = new MoveXAnimation(0.1f, 35, 35, EaseStrongOut.getInstance());
        final DelayAnimation animationmonkey_leg2_attack_normal1100101104 = new DelayAnimation(0.15f);        
        final MoveXAnimation animationmonkey_leg2_attack_normal1100101105 = new MoveXAnimation(0.55f, 35, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_leg2_attack_normal1100101 = new SequenceAnimation(animationmonkey_leg2_attack_normal1100101100, animationmonkey_leg2_attack_normal1100101101, animationmonkey_leg2_attack_normal1100101102, animationmonkey_leg2_attack_normal1100101103, animationmonkey_leg2_attack_normal1100101104, animationmonkey_leg2_attack_normal1100101105); 
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102100 = new MoveYAnimation(0.3f, 0, 5, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102101 = new MoveYAnimation(0.1f, 5, 5, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102102 = new MoveYAnimation(0.1f, 5, 13, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102103 = new MoveYAnimation(0.1f, 13, 13, EaseStrongOut.getInstance());
        final DelayAnimation animationmonkey_leg2_attack_normal1100102104 = new DelayAnimation(0.15f);        
        final MoveYAnimation animationmonkey_leg2_attack_normal1100102105 = new MoveYAnimation(0.55f, 13, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_leg2_attack_normal1100102 = new SequenceAnimation(animationmonkey_leg2_attack_normal1100102100, animationmonkey_leg2_attack_normal1100102101, animationmonkey_leg2_attack_normal1100102102, animationmonkey_leg2_attack_normal1100102103, animationmonkey_leg2_attack_normal1100102104, animationmonkey_leg2_attack_normal1100102105); 
        // The sequences must keep the same total length. If one is shorter, its part stands still
        // while the others finish.
        final ParallelAnimation animationmonkey_leg2_attack_normal1100 = new ParallelAnimation(animationmonkey_leg2_attack_normal1100100, animationmonkey_leg2_attack_normal1100101, animationmonkey_leg2_attack_normal1100102); 
        // The animation is added only after its modifier is set, so this method never adds one
        // without a modifier.
        animationmonkey_leg2_attack_normal1.setModifier(animationmonkey_leg2_attack_normal1100);
        pList.add(animationmonkey_leg2_attack_normal1); 
	}

	/**
	 * Whole-character move for attack_normal2. Both tracks last 1.3 s: X is 0.3 + 0.2 + 0.55 +
	 * 0.25, and Y is 0.3 + 0.1 + 0.1 + 0.55 + 0.05 + 0.2. Unlike the part tracks, these start and
	 * end at 120 and 400 rather than 0.
	 */
	public void getParsables11(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_character_attack_normal2 = new GameAnimation("monkey_character_attack_normal2"); 
        // Waits 0.3 s so the dash starts when the head and body wind-ups in getParsables12 and
        // getParsables13 end.
        final DelayAnimation animationmonkey_character_attack_normal2100100100 = new DelayAnimation(0.3f);        
        // Dash from 120 to 615 over 0.3–0.5 s.
        final MoveXAnimation animationmonkey_character_attack_normal2100100101 = new MoveXAnimation(0.2f, 120, 615, EaseQuadOut.getInstance());
        final DelayAnimation animationmonkey_character_attack_normal2100100102 = new DelayAnimation(0.55f);        
        // Return from 615 to 120 over 1.05–1.3 s, ending together with every other track.
        final MoveXAnimation animationmonkey_character_attack_normal2100100103 = new MoveXAnimation(0.25f, 615, 120, EaseQuadOut.getInstance());
        final SequenceAnimation animationmonkey_character_attack_normal2100100 = new SequenceAnimation(animationmonkey_character_attack_normal2100100100, animationmonkey_character_attack_normal2100100101, animationmonkey_character_attack_normal2100100102, animationmonkey_character_attack_normal2100100103); 
        final DelayAnimation animationmonkey_character_attack_normal2100101100 = new DelayAnimation(0.3f);        
        // The Y bump 400 → 335 → 400 spans 0.3–0.5 s, the same window as the dash, so Y is back at
        // 400 when X reaches 615.
        final MoveYAnimation animationmonkey_character_attack_normal2100101101 = new MoveYAnimation(0.1f, 400, 335, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_character_attack_normal2100101102 = new MoveYAnimation(0.1f, 335, 400, EaseQuadIn.getInstance());
        final DelayAnimation animationmonkey_character_attack_normal2100101103 = new DelayAnimation(0.55f);        
        // Second bump 400 → 350 → 400 spans 1.05–1.3 s, the same window as the X return. It takes
        // 0.05 s out and 0.2 s back.
        final MoveYAnimation animationmonkey_character_attack_normal2100101104 = new MoveYAnimation(0.05f, 400, 350, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_character_attack_normal2100101105 = new MoveYAnimation(0.2f, 350, 400, EaseQuadOut.getInstance());
        final SequenceAnimation animationmonkey_character_attack_normal2100101 = new SequenceAnimation(animationmonkey_character_attack_normal2100101100, animationmonkey_character_attack_normal2100101101, animationmonkey_character_attack_normal2100101102, animationmonkey_character_attack_normal2100101103, animationmonkey_character_attack_normal2100101104, animationmonkey_character_attack_normal2100101105); 
        final ParallelAnimation animationmonkey_character_attack_normal2100 = new ParallelAnimation(animationmonkey_character_attack_normal2100100, animationmonkey_character_attack_normal2100101); 
        animationmonkey_character_attack_normal2.setModifier(animationmonkey_character_attack_normal2100);
        pList.add(animationmonkey_character_attack_normal2); 
	}

	/**
	 * Head part of attack_normal2. Each track lasts 1.3 s, matching getParsables11.
	 */
	public void getParsables12(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence Rotation/MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_head_attack_normal2 = new GameAnimation("monkey_head_attack_normal2"); 
        final RotationAnimation animationmonkey_head_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_head_attack_normal2100100101 = new RotationAnimation(0.1f, 3, -15, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_head_attack_normal2100100102 = new RotationAnimation(0.1f, -15, -48, EaseQuadIn.getInstance());
        // This EaseBackInOut step runs 0.5–0.6 s, starting when the character's X reaches 615 in
        // getParsables11. The X and Y tracks switch to EaseBackInOut in the same slot.
        final RotationAnimation animationmonkey_head_attack_normal2100100103 = new RotationAnimation(0.1f, -48, 20, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_head_attack_normal2100100104 = new DelayAnimation(0.15f);        
        // Recovery runs 0.75–1.3 s and ends together with the character's return to 120.
        final RotationAnimation animationmonkey_head_attack_normal2100100105 = new RotationAnimation(0.55f, 20, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_head_attack_normal2100100 = new SequenceAnimation(animationmonkey_head_attack_normal2100100100, animationmonkey_head_attack_normal2100100101, animationmonkey_head_attack_normal2100100102, animationmonkey_head_attack_normal2100100103, animationmonkey_head_attack_normal2100100104, animationmonkey_head_attack_normal2100100105); 
        final MoveXAnimation animationmonkey_head_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 30, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_head_attack_normal2100101101 = new MoveXAnimation(0.1f, 30, 30, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_head_attack_normal2100101102 = new MoveXAnimation(0.1f, 30, 20, EaseQuadIn.getInstance());
        final MoveXAnimation animationmonkey_head_attack_normal2100101103 = new MoveXAnimation(0.1f, 20, 25, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_head_attack_normal2100101104 = new DelayAnimation(0.15f);        
        final MoveXAnimation animationmonkey_head_attack_normal2100101105 = new MoveXAnimation(0.55f, 25, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_head_attack_normal2100101 = new SequenceAnimation(animationmonkey_head_attack_normal2100101100, animationmonkey_head_attack_normal2100101101, animationmonkey_head_attack_normal2100101102, animationmonkey_head_attack_normal2100101103, animationmonkey_head_attack_normal2100101104, animationmonkey_head_attack_normal2100101105); 
        final MoveYAnimation animationmonkey_head_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 15, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_head_attack_normal2100102101 = new MoveYAnimation(0.1f, 15, 0, EaseQuadOut.getInstance());
        // Y dips below its starting 0, down to -7, before the 0.1 s step to 20.
        final MoveYAnimation animationmonkey_head_attack_normal2100102102 = new MoveYAnimation(0.1f, 0, -7, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_head_attack_normal2100102103 = new MoveYAnimation(0.1f, -7, 20, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_head_attack_normal2100102104 = new DelayAnimation(0.15f);        
        final MoveYAnimation animationmonkey_head_attack_normal2100102105 = new MoveYAnimation(0.55f, 20, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_head_attack_normal2100102 = new SequenceAnimation(animationmonkey_head_attack_normal2100102100, animationmonkey_head_attack_normal2100102101, animationmonkey_head_attack_normal2100102102, animationmonkey_head_attack_normal2100102103, animationmonkey_head_attack_normal2100102104, animationmonkey_head_attack_normal2100102105); 
        final ParallelAnimation animationmonkey_head_attack_normal2100 = new ParallelAnimation(animationmonkey_head_attack_normal2100100, animationmonkey_head_attack_normal2100101, animationmonkey_head_attack_normal2100102); 
        animationmonkey_head_attack_normal2.setModifier(animationmonkey_head_attack_normal2100);
        pList.add(animationmonkey_head_attack_normal2); 
	}

	/**
	 * Body part of attack_normal2. It uses the same step timing as the head in getParsables12,
	 * with its own angles and offsets.
	 */
	public void getParsables13(final List<GameParsable> pList)
	{
		/* Nested Sequence Animation Parallel Sequence Rotation/MoveX/MoveY /Nested */
        final GameAnimation animationmonkey_body_attack_normal2 = new GameAnimation("monkey_body_attack_normal2"); 
        final RotationAnimation animationmonkey_body_attack_normal2100100100 = new RotationAnimation(0.3f, 0, 3, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_body_attack_normal2100100101 = new RotationAnimation(0.1f, 3, -10, EaseQuadOut.getInstance());
        final RotationAnimation animationmonkey_body_attack_normal2100100102 = new RotationAnimation(0.1f, -10, -40, EaseQuadIn.getInstance());
        // Same 0.5–0.6 s slot as the head's EaseBackInOut step. If the timing changes in either
        // method, change both so head and body stay together.
        final RotationAnimation animationmonkey_body_attack_normal2100100103 = new RotationAnimation(0.1f, -40, 10, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_body_attack_normal2100100104 = new DelayAnimation(0.15f);        
        final RotationAnimation animationmonkey_body_attack_normal2100100105 = new RotationAnimation(0.55f, 10, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_body_attack_normal2100100 = new SequenceAnimation(animationmonkey_body_attack_normal2100100100, animationmonkey_body_attack_normal2100100101, animationmonkey_body_attack_normal2100100102, animationmonkey_body_attack_normal2100100103, animationmonkey_body_attack_normal2100100104, animationmonkey_body_attack_normal2100100105); 
        final MoveXAnimation animationmonkey_body_attack_normal2100101100 = new MoveXAnimation(0.3f, 0, 25, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_body_attack_normal2100101101 = new MoveXAnimation(0.1f, 25, 25, EaseQuadOut.getInstance());
        final MoveXAnimation animationmonkey_body_attack_normal2100101102 = new MoveXAnimation(0.1f, 25, 5, EaseQuadIn.getInstance());
        final MoveXAnimation animationmonkey_body_attack_normal2100101103 = new MoveXAnimation(0.1f, 5, 33, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_body_attack_normal2100101104 = new DelayAnimation(0.15f);        
        final MoveXAnimation animationmonkey_body_attack_normal2100101105 = new MoveXAnimation(0.55f, 33, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_body_attack_normal2100101 = new SequenceAnimation(animationmonkey_body_attack_normal2100101100, animationmonkey_body_attack_normal2100101101, animationmonkey_body_attack_normal2100101102, animationmonkey_body_attack_normal2100101103, animationmonkey_body_attack_normal2100101104, animationmonkey_body_attack_normal2100101105); 
        final MoveYAnimation animationmonkey_body_attack_normal2100102100 = new MoveYAnimation(0.3f, 0, 7, EaseQuadOut.getInstance());
        final MoveYAnimation animationmonkey_body_attack_normal2100102101 = new MoveYAnimation(0.1f, 7, 7, EaseQuadOut.getInstance());
        // Y goes from 7 to 40 here and drops back to 7 in the next step.
        final MoveYAnimation animationmonkey_body_attack_normal2100102102 = new MoveYAnimation(0.1f, 7, 40, EaseQuadIn.getInstance());
        final MoveYAnimation animationmonkey_body_attack_normal2100102103 = new MoveYAnimation(0.1f, 40, 7, EaseBackInOut.getInstance());
        final DelayAnimation animationmonkey_body_attack_normal2100102104 = new DelayAnimation(0.15f);        
        final MoveYAnimation animationmonkey_body_attack_normal2100102105 = new MoveYAnimation(0.55f, 7, 0, EaseQuadInOut.getInstance());
        final SequenceAnimation animationmonkey_body_attack_normal2100102 = new SequenceAnimation(animationmonkey_body_attack_normal2100102100, animationmonkey_body_attack_normal2100102101, animationmonkey_body_attack_normal2100102102, animationmonkey_body_attack_normal2100102103, animationmonkey_body_attack_normal2100102104, animationmonkey_body_attack_normal2100102105); 
        final ParallelAnimation animationmonkey_body_attack_normal2100 = new ParallelAnimation(animationmonkey_body_attack_normal2100100, animationmonkey_body_attack_normal2100101, animationmonkey_body_attack_normal2100102); 
        animationmonkey_body_attack_normal2.setModifier(animationmonkey_body_attack_normal2100);
        pList.add(animationmonkey_body_attack_normal2); 
	}
}
