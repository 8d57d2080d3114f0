package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseSineInOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Builds the special-attack animations for three essence rings. All three share one shape: a
 * rotation track and a scale track run in parallel. Only the rotation angles differ between rings.
 */
public class GenAnimationsEssence implements GameParsableLoader{
	
	/**
	 * Ring 1. The total length is the longer of the two tracks. The rotation track takes 1.45 +
	 * 1.1 + 0.75 = 3.3, while the scale track takes 1.45 + 1.1 = 2.55.
	 */
	public void getParsables46(List<GameParsable> parsables){
    	GameAnimation animation_essence_ring1_attack_special1 = new GameAnimation("essence_ring1_attack_special1");
    	
    	// Spins back to angle 0 over the first 1.45. The second rotation starts from 0, so the two
    	// stay joined only while this end angle and that start angle match.
    	RotationAnimation animation_essence_ring1_attack_special110010 = new RotationAnimation(1.45f, -1500f, 0f, EaseSineInOut.getInstance());
    	// The ring holds still at angle 0 for exactly the window in which the scale track wobbles.
    	DelayAnimation animation_essence_ring1_attack_special110011 = new DelayAnimation(1.1f);
    	// Continues in the same direction as the first spin, with angles still rising. Easing out
    	// only, it leaves 0 at speed and settles at the end.
    	RotationAnimation animation_essence_ring1_attack_special110012 = new RotationAnimation(0.75f, 0f, 397f, EaseSineOut.getInstance());
    	SequenceAnimation animation_essence_ring1_attack_special11001 = new SequenceAnimation(animation_essence_ring1_attack_special110010, animation_essence_ring1_attack_special110011, animation_essence_ring1_attack_special110012);
    	
    	// Must equal the first rotation's 1.45 so the wobble begins just as the spin reaches 0.
    	DelayAnimation animation_essence_ring1_attack_special110100 = new DelayAnimation(1.45f);
    	// This half-length step covers half the swing (1.0 to 1.1, and 1.0 to 1.2), so it moves at
    	// the same rate as the full steps: 0.1 over 0.025 equals 0.2 over 0.05. The second pair of
    	// values swings twice as far as the first.
    	ScaleAnimation animation_essence_ring1_attack_special110101 = new ScaleAnimation(0.05f / 2, 1.0f, 1.1f, 1.0f, 1.2f, null);
    	// The 21 full steps alternate between the two extremes, each starting where the previous
    	// one ends. The count must stay odd so the last full step ends at 0.9 and 0.8, which is
    	// where the closing step starts.
    	ScaleAnimation animation_essence_ring1_attack_special110102 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110103 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110104 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110105 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110106 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110107 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110108 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110109 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110110 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110111 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110112 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110113 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110114 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110115 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110116 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110117 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110118 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110119 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110120 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110121 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring1_attack_special110122 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	// This closing half step returns both pairs to 1.0, so the ring ends at its normal scale.
    	// The wobble lasts 0.025 + 21 × 0.05 + 0.025 = 1.1, matching the rotation's hold.
    	ScaleAnimation animation_essence_ring1_attack_special110123 = new ScaleAnimation(0.05f / 2, 0.9f, 1.0f, 0.8f, 1.0f, null);
    	
    	SequenceAnimation animation_essence_ring1_attack_special11010 =	new SequenceAnimation(animation_essence_ring1_attack_special110100, animation_essence_ring1_attack_special110101, animation_essence_ring1_attack_special110102, animation_essence_ring1_attack_special110103, animation_essence_ring1_attack_special110104, animation_essence_ring1_attack_special110105, animation_essence_ring1_attack_special110106, animation_essence_ring1_attack_special110107, animation_essence_ring1_attack_special110108, animation_essence_ring1_attack_special110109, animation_essence_ring1_attack_special110110, animation_essence_ring1_attack_special110111, animation_essence_ring1_attack_special110112, animation_essence_ring1_attack_special110113, animation_essence_ring1_attack_special110114, animation_essence_ring1_attack_special110115, animation_essence_ring1_attack_special110116, animation_essence_ring1_attack_special110117, animation_essence_ring1_attack_special110118, animation_essence_ring1_attack_special110119, animation_essence_ring1_attack_special110120, animation_essence_ring1_attack_special110121, animation_essence_ring1_attack_special110122, animation_essence_ring1_attack_special110123);
    	// Both tracks start together. The scale track finishes at 2.55, just as the second
    	// rotation begins, and the rotation track runs on to 3.3.
    	ParallelAnimation animation_essence_ring1_attack_special1100 = new ParallelAnimation(animation_essence_ring1_attack_special11001, animation_essence_ring1_attack_special11010);
    	animation_essence_ring1_attack_special1.setModifier(animation_essence_ring1_attack_special1100);
    	
    	parsables.add(animation_essence_ring1_attack_special1);
    }
	
	/**
	 * Ring 2 uses the same timing and an identical scale track as ring 1; only the angles differ.
	 */
	public void getParsables47(List<GameParsable> parsables){
    	GameAnimation animation_essence_ring2_attack_special1 = new GameAnimation("essence_ring2_attack_special1");
    	
    	// Starting on the positive side means this ring spins the opposite way to ring 1, with the
    	// angle falling to 0.
    	RotationAnimation animation_essence_ring2_attack_special110010 = new RotationAnimation(1.45f, 1125f, 0f, EaseSineInOut.getInstance());
    	DelayAnimation animation_essence_ring2_attack_special110011 = new DelayAnimation(1.1f);
    	// Keeps falling below 0, the same direction as the first spin.
    	RotationAnimation animation_essence_ring2_attack_special110012 = new RotationAnimation(0.75f, 0f, -263f, EaseSineOut.getInstance());
    	SequenceAnimation animation_essence_ring2_attack_special11001 = new SequenceAnimation(animation_essence_ring2_attack_special110010, animation_essence_ring2_attack_special110011, animation_essence_ring2_attack_special110012);
    	
    	// Same 1.45 as this ring's first rotation, so the wobble starts when the spin stops.
    	DelayAnimation animation_essence_ring2_attack_special110100 = new DelayAnimation(1.45f);
    	ScaleAnimation animation_essence_ring2_attack_special110101 = new ScaleAnimation(0.05f / 2, 1.0f, 1.1f, 1.0f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110102 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110103 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110104 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110105 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110106 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110107 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110108 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110109 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110110 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110111 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110112 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110113 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110114 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110115 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110116 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110117 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110118 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110119 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110120 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110121 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110122 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring2_attack_special110123 = new ScaleAnimation(0.05f / 2, 0.9f, 1.0f, 0.8f, 1.0f, null);
    	
    	SequenceAnimation animation_essence_ring2_attack_special11010 =	new SequenceAnimation(animation_essence_ring2_attack_special110100, animation_essence_ring2_attack_special110101, animation_essence_ring2_attack_special110102, animation_essence_ring2_attack_special110103, animation_essence_ring2_attack_special110104, animation_essence_ring2_attack_special110105, animation_essence_ring2_attack_special110106, animation_essence_ring2_attack_special110107, animation_essence_ring2_attack_special110108, animation_essence_ring2_attack_special110109, animation_essence_ring2_attack_special110110, animation_essence_ring2_attack_special110111, animation_essence_ring2_attack_special110112, animation_essence_ring2_attack_special110113, animation_essence_ring2_attack_special110114, animation_essence_ring2_attack_special110115, animation_essence_ring2_attack_special110116, animation_essence_ring2_attack_special110117, animation_essence_ring2_attack_special110118, animation_essence_ring2_attack_special110119, animation_essence_ring2_attack_special110120, animation_essence_ring2_attack_special110121, animation_essence_ring2_attack_special110122, animation_essence_ring2_attack_special110123);
    	ParallelAnimation animation_essence_ring2_attack_special1100 = new ParallelAnimation(animation_essence_ring2_attack_special11001, animation_essence_ring2_attack_special11010);
    	animation_essence_ring2_attack_special1.setModifier(animation_essence_ring2_attack_special1100);
    	
    	parsables.add(animation_essence_ring2_attack_special1);
    }
	
	/**
	 * Ring 3 uses the same timing and scale track as ring 1.
	 */
	public void getParsables48(List<GameParsable> parsables){
    	GameAnimation animation_essence_ring3_attack_special1 = new GameAnimation("essence_ring3_attack_special1");
    	
    	// Like ring 2, it falls from a positive angle to 0, but from farther out (2063 against
    	// 1125). It therefore turns faster within the same 1.45.
    	RotationAnimation animation_essence_ring3_attack_special110010 = new RotationAnimation(1.45f, 2063f, 0f, EaseSineInOut.getInstance());
    	DelayAnimation animation_essence_ring3_attack_special110011 = new DelayAnimation(1.1f);
    	// Continues falling past 0, the same direction as the first spin.
    	RotationAnimation animation_essence_ring3_attack_special110012 = new RotationAnimation(0.75f, 0f, -743f, EaseSineOut.getInstance());
    	SequenceAnimation animation_essence_ring3_attack_special11001 = new SequenceAnimation(animation_essence_ring3_attack_special110010, animation_essence_ring3_attack_special110011, animation_essence_ring3_attack_special110012);
    	
    	// Same 1.45 as this ring's first rotation, so the wobble starts when the spin stops.
    	DelayAnimation animation_essence_ring3_attack_special110100 = new DelayAnimation(1.45f);
    	ScaleAnimation animation_essence_ring3_attack_special110101 = new ScaleAnimation(0.05f / 2, 1.0f, 1.1f, 1.0f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110102 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110103 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110104 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110105 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110106 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110107 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110108 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110109 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110110 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110111 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110112 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110113 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110114 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110115 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110116 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110117 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110118 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110119 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110120 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110121 = new ScaleAnimation(0.05f, 0.9f, 1.1f, 0.8f, 1.2f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110122 = new ScaleAnimation(0.05f, 1.1f, 0.9f, 1.2f, 0.8f, null);
    	ScaleAnimation animation_essence_ring3_attack_special110123 = new ScaleAnimation(0.05f / 2, 0.9f, 1.0f, 0.8f, 1.0f, null);
    	
    	SequenceAnimation animation_essence_ring3_attack_special11010 =	new SequenceAnimation(animation_essence_ring3_attack_special110100, animation_essence_ring3_attack_special110101, animation_essence_ring3_attack_special110102, animation_essence_ring3_attack_special110103, animation_essence_ring3_attack_special110104, animation_essence_ring3_attack_special110105, animation_essence_ring3_attack_special110106, animation_essence_ring3_attack_special110107, animation_essence_ring3_attack_special110108, animation_essence_ring3_attack_special110109, animation_essence_ring3_attack_special110110, animation_essence_ring3_attack_special110111, animation_essence_ring3_attack_special110112, animation_essence_ring3_attack_special110113, animation_essence_ring3_attack_special110114, animation_essence_ring3_attack_special110115, animation_essence_ring3_attack_special110116, animation_essence_ring3_attack_special110117, animation_essence_ring3_attack_special110118, animation_essence_ring3_attack_special110119, animation_essence_ring3_attack_special110120, animation_essence_ring3_attack_special110121, animation_essence_ring3_attack_special110122, animation_essence_ring3_attack_special110123);
    	ParallelAnimation animation_essence_ring3_attack_special1100 = new ParallelAnimation(animation_essence_ring3_attack_special11001, animation_essence_ring3_attack_special11010);
    	animation_essence_ring3_attack_special1.setModifier(animation_essence_ring3_attack_special1100);
    	
    	parsables.add(animation_essence_ring3_attack_special1);
    }
	
}
