package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;

/**
 * Supplies the wolf's animation definitions to a shared list. Each getParsablesNN method builds
 * one named GameAnimation, and NN matches the trailing comment on its first and last lines. Each
 * call creates new objects, so no two animations share an instance.
 */
public class GenAnimationsWolf implements GameParsableLoader {

    /**
     * Builds "wolf_leg2_attack_special1" and appends it to the caller's list without clearing it.
     * Calling it twice adds two entries with the same name. A null list fails only at the final
     * add, after the whole tree has been built.
     */
    public void getParsables26(List<GameParsable> parsables) {
		// The digits after the animation name in each variable repeat its place in the tree. 100
		// is the root, 100100 is its first track and 100100100 is that track's first step.
		GameAnimation animationwolf_leg2_attack_special1 = new GameAnimation("wolf_leg2_attack_special1"); // 26
		// Every track follows the same three steps: move out over 0.3, hold for 2.2, return over
		// 0.15. Each step's start value must equal the previous step's end value, here 0 to 4 and
		// then 4 to 0, or the part visibly jumps.
		RotationAnimation animationwolf_leg2_attack_special1100100100 = new RotationAnimation(0.3f, (0f), (4f), EaseQuadOut.getInstance()); // 100100100
		DelayAnimation animationwolf_leg2_attack_special1100100101 = new DelayAnimation(2.2f); // 100100101
		RotationAnimation animationwolf_leg2_attack_special1100100102 = new RotationAnimation(0.15f, (4f), (0f), EaseQuadOut.getInstance()); // 100100102
		SequenceAnimation animationwolf_leg2_attack_special1100100 = new SequenceAnimation(animationwolf_leg2_attack_special1100100100, animationwolf_leg2_attack_special1100100101, animationwolf_leg2_attack_special1100100102); // 100100
		MoveXAnimation animationwolf_leg2_attack_special1100101100 = new MoveXAnimation(0.3f, (0f), (20f), EaseQuadOut.getInstance()); // 100101100
		DelayAnimation animationwolf_leg2_attack_special1100101101 = new DelayAnimation(2.2f); // 100101101
		MoveXAnimation animationwolf_leg2_attack_special1100101102 = new MoveXAnimation(0.15f, (20f), (0f), EaseQuadOut.getInstance()); // 100101102
		SequenceAnimation animationwolf_leg2_attack_special1100101 = new SequenceAnimation(animationwolf_leg2_attack_special1100101100, animationwolf_leg2_attack_special1100101101, animationwolf_leg2_attack_special1100101102); // 100101
		MoveYAnimation animationwolf_leg2_attack_special1100102100 = new MoveYAnimation(0.3f, (0f), (3f), EaseQuadOut.getInstance()); // 100102100
		DelayAnimation animationwolf_leg2_attack_special1100102101 = new DelayAnimation(2.2f); // 100102101
		MoveYAnimation animationwolf_leg2_attack_special1100102102 = new MoveYAnimation(0.15f, (3f), (0f), EaseQuadOut.getInstance()); // 100102102
		SequenceAnimation animationwolf_leg2_attack_special1100102 = new SequenceAnimation(animationwolf_leg2_attack_special1100102100, animationwolf_leg2_attack_special1100102101, animationwolf_leg2_attack_special1100102102); // 100102
		// Only the last value pair changes here, 1 to 0.92 and back again in the return step. The
		// other pair stays at 1 throughout.
		ScaleAnimation animationwolf_leg2_attack_special1100103100 = new ScaleAnimation(0.3f, (1f), (1f), (1f), (0.92f), EaseQuadOut.getInstance()); // 100103100
		DelayAnimation animationwolf_leg2_attack_special1100103101 = new DelayAnimation(2.2f); // 100103101
		ScaleAnimation animationwolf_leg2_attack_special1100103102 = new ScaleAnimation(0.15f, (1f), (1f), (0.92f), (1f), EaseQuadOut.getInstance()); // 100103102
		SequenceAnimation animationwolf_leg2_attack_special1100103 = new SequenceAnimation(animationwolf_leg2_attack_special1100103100, animationwolf_leg2_attack_special1100103101, animationwolf_leg2_attack_special1100103102); // 100103
		// All four tracks last 0.3 + 2.2 + 0.15 = 2.65, so they start and finish together.
		// Changing one delay without the others puts that track out of step with the rest.
		ParallelAnimation animationwolf_leg2_attack_special1100 = new ParallelAnimation(animationwolf_leg2_attack_special1100100, animationwolf_leg2_attack_special1100101, animationwolf_leg2_attack_special1100102, animationwolf_leg2_attack_special1100103); // 100
		// The tree becomes part of the animation only through this call. Adding the animation
		// without it would list an entry that has no steps.
		animationwolf_leg2_attack_special1.setModifier(animationwolf_leg2_attack_special1100); // 1
		parsables.add(animationwolf_leg2_attack_special1); // 26
	}
    public void getParsables27(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg3_attack_special1 = new GameAnimation("wolf_leg3_attack_special1"); // 27
		// Same timing as leg2, but the turn is negative (0 to -2) and the vertical offset is
		// larger (0 to 9).
		RotationAnimation animationwolf_leg3_attack_special1100100100 = new RotationAnimation(0.3f, (0f), (-2f), EaseQuadOut.getInstance()); // 100100100
		DelayAnimation animationwolf_leg3_attack_special1100100101 = new DelayAnimation(2.2f); // 100100101
		RotationAnimation animationwolf_leg3_attack_special1100100102 = new RotationAnimation(0.15f, (-2f), (0f), EaseQuadOut.getInstance()); // 100100102
		SequenceAnimation animationwolf_leg3_attack_special1100100 = new SequenceAnimation(animationwolf_leg3_attack_special1100100100, animationwolf_leg3_attack_special1100100101, animationwolf_leg3_attack_special1100100102); // 100100
		MoveXAnimation animationwolf_leg3_attack_special1100101100 = new MoveXAnimation(0.3f, (0f), (20f), EaseQuadOut.getInstance()); // 100101100
		DelayAnimation animationwolf_leg3_attack_special1100101101 = new DelayAnimation(2.2f); // 100101101
		MoveXAnimation animationwolf_leg3_attack_special1100101102 = new MoveXAnimation(0.15f, (20f), (0f), EaseQuadOut.getInstance()); // 100101102
		SequenceAnimation animationwolf_leg3_attack_special1100101 = new SequenceAnimation(animationwolf_leg3_attack_special1100101100, animationwolf_leg3_attack_special1100101101, animationwolf_leg3_attack_special1100101102); // 100101
		MoveYAnimation animationwolf_leg3_attack_special1100102100 = new MoveYAnimation(0.3f, (0f), (9f), EaseQuadOut.getInstance()); // 100102100
		DelayAnimation animationwolf_leg3_attack_special1100102101 = new DelayAnimation(2.2f); // 100102101
		MoveYAnimation animationwolf_leg3_attack_special1100102102 = new MoveYAnimation(0.15f, (9f), (0f), EaseQuadOut.getInstance()); // 100102102
		SequenceAnimation animationwolf_leg3_attack_special1100102 = new SequenceAnimation(animationwolf_leg3_attack_special1100102100, animationwolf_leg3_attack_special1100102101, animationwolf_leg3_attack_special1100102102); // 100102
		// Only three tracks here, with no scale step, each still 2.65 long.
		ParallelAnimation animationwolf_leg3_attack_special1100 = new ParallelAnimation(animationwolf_leg3_attack_special1100100, animationwolf_leg3_attack_special1100101, animationwolf_leg3_attack_special1100102); // 100
		animationwolf_leg3_attack_special1.setModifier(animationwolf_leg3_attack_special1100); // 1
		parsables.add(animationwolf_leg3_attack_special1); // 27
	}
    /**
     * Builds "wolf_leg4_attack_special1" with the same 0.3 / 2.2 / 0.15 timing as the other legs,
     * using larger offsets: turn 5, X 25, Y 8.
     */
    public void getParsables28(List<GameParsable> parsables) {
		GameAnimation animationwolf_leg4_attack_special1 = new GameAnimation("wolf_leg4_attack_special1"); // 28
		RotationAnimation animationwolf_leg4_attack_special1100100100 = new RotationAnimation(0.3f, (0f), (5f), EaseQuadOut.getInstance()); // 100100100
		DelayAnimation animationwolf_leg4_attack_special1100100101 = new DelayAnimation(2.2f); // 100100101
		RotationAnimation animationwolf_leg4_attack_special1100100102 = new RotationAnimation(0.15f, (5f), (0f), EaseQuadOut.getInstance()); // 100100102
		SequenceAnimation animationwolf_leg4_attack_special1100100 = new SequenceAnimation(animationwolf_leg4_attack_special1100100100, animationwolf_leg4_attack_special1100100101, animationwolf_leg4_attack_special1100100102); // 100100
		MoveXAnimation animationwolf_leg4_attack_special1100101100 = new MoveXAnimation(0.3f, (0f), (25f), EaseQuadOut.getInstance()); // 100101100
		DelayAnimation animationwolf_leg4_attack_special1100101101 = new DelayAnimation(2.2f); // 100101101
		MoveXAnimation animationwolf_leg4_attack_special1100101102 = new MoveXAnimation(0.15f, (25f), (0f), EaseQuadOut.getInstance()); // 100101102
		SequenceAnimation animationwolf_leg4_attack_special1100101 = new SequenceAnimation(animationwolf_leg4_attack_special1100101100, animationwolf_leg4_attack_special1100101101, animationwolf_leg4_attack_special1100101102); // 100101
		MoveYAnimation animationwolf_leg4_attack_special1100102100 = new MoveYAnimation(0.3f, (0f), (8f), EaseQuadOut.getInstance()); // 100102100
		DelayAnimation animationwolf_leg4_attack_special1100102101 = new DelayAnimation(2.2f); // 100102101
		MoveYAnimation animationwolf_leg4_attack_special1100102102 = new MoveYAnimation(0.15f, (8f), (0f), EaseQuadOut.getInstance()); // 100102102
		SequenceAnimation animationwolf_leg4_attack_special1100102 = new SequenceAnimation(animationwolf_leg4_attack_special1100102100, animationwolf_leg4_attack_special1100102101, animationwolf_leg4_attack_special1100102102); // 100102
		ParallelAnimation animationwolf_leg4_attack_special1100 = new ParallelAnimation(animationwolf_leg4_attack_special1100100, animationwolf_leg4_attack_special1100101, animationwolf_leg4_attack_special1100102); // 100
		animationwolf_leg4_attack_special1.setModifier(animationwolf_leg4_attack_special1100); // 1
		parsables.add(animationwolf_leg4_attack_special1); // 28
	}
    /**
     * Builds "wolf_howlBeam". Its steps pass null where the leg animations pass an ease instance.
     */
    public void getParsables29(List<GameParsable> parsables) {
		GameAnimation animationwolf_howlBeam = new GameAnimation("wolf_howlBeam"); // 29
		// Fades in over 0.05, holds for 1.8, then fades out over 0.2, giving a track length of
		// 0.05 + 1.8 + 0.2 = 2.05.
		AlphaAnimation animationwolf_howlBeam100100100 = new AlphaAnimation(0.05f, (0f), (1f), null); // 100100100
		DelayAnimation animationwolf_howlBeam100100101 = new DelayAnimation(1.8f); // 100100101
		AlphaAnimation animationwolf_howlBeam100100102 = new AlphaAnimation(0.2f, (1f), (0f), null); // 100100102
		SequenceAnimation animationwolf_howlBeam100100 = new SequenceAnimation(animationwolf_howlBeam100100100, animationwolf_howlBeam100100101, animationwolf_howlBeam100100102); // 100100
		// Each value pair is repeated (100/100 and 350/350), so this track keeps the same values
		// for its whole 2 seconds. The Y track below works the same way with 402 and -10.
		MoveScaledXAnimation animationwolf_howlBeam100101100 = new MoveScaledXAnimation(2f, (100f), (100f), (350f), (350f), null); // 100101100
		SequenceAnimation animationwolf_howlBeam100101 = new SequenceAnimation(animationwolf_howlBeam100101100); // 100101
		MoveScaledYAnimation animationwolf_howlBeam100102100 = new MoveScaledYAnimation(2f, (402f), (402f), (-10f), (-10f), null); // 100102100
		SequenceAnimation animationwolf_howlBeam100102 = new SequenceAnimation(animationwolf_howlBeam100102100); // 100102
		// The first pair stays at 2.3 in every step. The second pair alternates 1.6 to 1.8, then
		// 1.8 to 1.6, and each step starts where the previous one ended.
		ScaleAnimation animationwolf_howlBeam100103100 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103100
		ScaleAnimation animationwolf_howlBeam100103101 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103101
		ScaleAnimation animationwolf_howlBeam100103102 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103102
		ScaleAnimation animationwolf_howlBeam100103103 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103103
		ScaleAnimation animationwolf_howlBeam100103104 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103104
		ScaleAnimation animationwolf_howlBeam100103105 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103105
		ScaleAnimation animationwolf_howlBeam100103106 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103106
		ScaleAnimation animationwolf_howlBeam100103107 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103107
		ScaleAnimation animationwolf_howlBeam100103108 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103108
		ScaleAnimation animationwolf_howlBeam100103109 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103109
		ScaleAnimation animationwolf_howlBeam100103110 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103110
		ScaleAnimation animationwolf_howlBeam100103111 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103111
		ScaleAnimation animationwolf_howlBeam100103112 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103112
		ScaleAnimation animationwolf_howlBeam100103113 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103113
		ScaleAnimation animationwolf_howlBeam100103114 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103114
		ScaleAnimation animationwolf_howlBeam100103115 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103115
		ScaleAnimation animationwolf_howlBeam100103116 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103116
		ScaleAnimation animationwolf_howlBeam100103117 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103117
		ScaleAnimation animationwolf_howlBeam100103118 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103118
		ScaleAnimation animationwolf_howlBeam100103119 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103119
		ScaleAnimation animationwolf_howlBeam100103120 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103120
		ScaleAnimation animationwolf_howlBeam100103121 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103121
		ScaleAnimation animationwolf_howlBeam100103122 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103122
		ScaleAnimation animationwolf_howlBeam100103123 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103123
		ScaleAnimation animationwolf_howlBeam100103124 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103124
		ScaleAnimation animationwolf_howlBeam100103125 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103125
		ScaleAnimation animationwolf_howlBeam100103126 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103126
		ScaleAnimation animationwolf_howlBeam100103127 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103127
		ScaleAnimation animationwolf_howlBeam100103128 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103128
		ScaleAnimation animationwolf_howlBeam100103129 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103129
		ScaleAnimation animationwolf_howlBeam100103130 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103130
		ScaleAnimation animationwolf_howlBeam100103131 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103131
		ScaleAnimation animationwolf_howlBeam100103132 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103132
		ScaleAnimation animationwolf_howlBeam100103133 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103133
		ScaleAnimation animationwolf_howlBeam100103134 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103134
		ScaleAnimation animationwolf_howlBeam100103135 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103135
		ScaleAnimation animationwolf_howlBeam100103136 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103136
		ScaleAnimation animationwolf_howlBeam100103137 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103137
		ScaleAnimation animationwolf_howlBeam100103138 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.6f), (1.8f), null); // 100103138
		ScaleAnimation animationwolf_howlBeam100103139 = new ScaleAnimation(0.05f, (2.3f), (2.3f), (1.8f), (1.6f), null); // 100103139
		// 40 steps of 0.05 give 2.0 in total. Because the count is even, the last step ends at
		// 1.6, the same value the first step starts from. Removing a single step would leave the
		// track ending at 1.8.
		SequenceAnimation animationwolf_howlBeam100103 = new SequenceAnimation(animationwolf_howlBeam100103100, animationwolf_howlBeam100103101, animationwolf_howlBeam100103102, animationwolf_howlBeam100103103, animationwolf_howlBeam100103104, animationwolf_howlBeam100103105, animationwolf_howlBeam100103106, animationwolf_howlBeam100103107, animationwolf_howlBeam100103108, animationwolf_howlBeam100103109, animationwolf_howlBeam100103110, animationwolf_howlBeam100103111, animationwolf_howlBeam100103112, animationwolf_howlBeam100103113, animationwolf_howlBeam100103114, animationwolf_howlBeam100103115, animationwolf_howlBeam100103116, animationwolf_howlBeam100103117, animationwolf_howlBeam100103118, animationwolf_howlBeam100103119, animationwolf_howlBeam100103120, animationwolf_howlBeam100103121, animationwolf_howlBeam100103122, animationwolf_howlBeam100103123, animationwolf_howlBeam100103124, animationwolf_howlBeam100103125, animationwolf_howlBeam100103126, animationwolf_howlBeam100103127, animationwolf_howlBeam100103128, animationwolf_howlBeam100103129, animationwolf_howlBeam100103130, animationwolf_howlBeam100103131, animationwolf_howlBeam100103132, animationwolf_howlBeam100103133, animationwolf_howlBeam100103134, animationwolf_howlBeam100103135, animationwolf_howlBeam100103136, animationwolf_howlBeam100103137, animationwolf_howlBeam100103138, animationwolf_howlBeam100103139); // 100103
		// Track lengths are 2.05 for alpha and 2.0 for the other three, so the fade-out runs 0.05
		// past the end of the last scale step.
		ParallelAnimation animationwolf_howlBeam100 = new ParallelAnimation(animationwolf_howlBeam100100, animationwolf_howlBeam100101, animationwolf_howlBeam100102, animationwolf_howlBeam100103); // 100
		animationwolf_howlBeam.setModifier(animationwolf_howlBeam100); // 1
		parsables.add(animationwolf_howlBeam); // 29
	}
    /**
     * Builds "wolf_howlRing". Every track here is a single step, each wrapped in a
     * SequenceAnimation to keep the same shape as the other animations.
     */
    public void getParsables30(List<GameParsable> parsables) {
		GameAnimation animationwolf_howlRing = new GameAnimation("wolf_howlRing"); // 30
		// Fades in over 0.05, and no later step fades it out again, so alpha stays at 1 once this
		// step ends.
		AlphaAnimation animationwolf_howlRing100100100 = new AlphaAnimation(0.05f, (0f), (1f), null); // 100100100
		SequenceAnimation animationwolf_howlRing100100 = new SequenceAnimation(animationwolf_howlRing100100100); // 100100
		// The first pair runs 125 to 675 over 0.6 while the second pair stays at 125. The Y track
		// below runs 405 to 380 with its second pair held at 0.
		MoveScaledXAnimation animationwolf_howlRing100101100 = new MoveScaledXAnimation(0.6f, (125f), (675f), (125f), (125f), EaseSineIn.getInstance()); // 100101100
		SequenceAnimation animationwolf_howlRing100101 = new SequenceAnimation(animationwolf_howlRing100101100); // 100101
		MoveScaledYAnimation animationwolf_howlRing100102100 = new MoveScaledYAnimation(0.6f, (405f), (380f), (0f), (0f), EaseSineIn.getInstance()); // 100102100
		SequenceAnimation animationwolf_howlRing100102 = new SequenceAnimation(animationwolf_howlRing100102100); // 100102
		// Grows over 0.6 with both value pairs starting at 0.4. One pair ends at 1.8 and the other
		// at 2, so the two values finish unequal.
		ScaleAnimation animationwolf_howlRing100103100 = new ScaleAnimation(0.6f, (0.4f), (1.8f), (0.4f), (2f), null); // 100103100
		SequenceAnimation animationwolf_howlRing100103 = new SequenceAnimation(animationwolf_howlRing100103100); // 100103
		// The alpha track lasts 0.05 and the other three last 0.6, so alpha reaches 1 well before
		// the other tracks finish.
		ParallelAnimation animationwolf_howlRing100 = new ParallelAnimation(animationwolf_howlRing100100, animationwolf_howlRing100101, animationwolf_howlRing100102, animationwolf_howlRing100103); // 100
		animationwolf_howlRing.setModifier(animationwolf_howlRing100); // 1
		parsables.add(animationwolf_howlRing); // 30
	}

}
