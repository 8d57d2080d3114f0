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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

// Loader methods that each build one named animation (fight, train and input effects)
// and add it to the parsable list.
public class GenAnimationsMisc implements GameParsableLoader{

	/**
	 * Builds "fight_number_animation_pet_3". Variable suffixes follow the nesting: each extra
	 * three-digit group is the child's position under its parent, counting from 100. Renumber them
	 * together if a step is added or moved.
	 */
	public void getParsables13(List<GameParsable> parsables){
	GameAnimation animationfight_number_animation_pet_3 = new GameAnimation("fight_number_animation_pet_3");
	ScaleAnimation animationfight_number_animation_pet_3100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationfight_number_animation_pet_3100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationfight_number_animation_pet_3100100 = new ParallelAnimation(animationfight_number_animation_pet_3100100100,animationfight_number_animation_pet_3100100101);
	DelayAnimation animationfight_number_animation_pet_3100101 = new DelayAnimation(0.15f);
	// Each scale step's second and fourth arguments repeat the third and fifth of the step before,
	// 0.11 → 1.6 → 0.7 → 1.0. Keep them matched so the chain has no jump.
	ScaleAnimation animationfight_number_animation_pet_3100102100100100 = new ScaleAnimation(0.2f,0.11f,1.6f,0.11f,1.6f,EaseStrongOut.getInstance());
	AlphaAnimation animationfight_number_animation_pet_3100102100100101 = new AlphaAnimation(0.1f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationfight_number_animation_pet_3100102100100 = new ParallelAnimation(animationfight_number_animation_pet_3100102100100100,animationfight_number_animation_pet_3100102100100101);
	ScaleAnimation animationfight_number_animation_pet_3100102100101 = new ScaleAnimation(0.07f,1.6f,0.7f,1.6f,0.7f,EaseQuadOut.getInstance());
	ScaleAnimation animationfight_number_animation_pet_3100102100102 = new ScaleAnimation(0.03f,0.7f,1.0f,0.7f,1.0f,EaseQuadOut.getInstance());
	DelayAnimation animationfight_number_animation_pet_3100102100103 = new DelayAnimation(0.35f);
	AlphaAnimation animationfight_number_animation_pet_3100102100104 = new AlphaAnimation(0.1f,1f,0.0f,EaseStrongOut.getInstance());
	SequenceAnimation animationfight_number_animation_pet_3100102100 = new SequenceAnimation(animationfight_number_animation_pet_3100102100100,animationfight_number_animation_pet_3100102100101,animationfight_number_animation_pet_3100102100102,animationfight_number_animation_pet_3100102100103,animationfight_number_animation_pet_3100102100104);
	// Runs in parallel with the whole pop-and-fade sequence above, so the rise overlaps every
	// scale and alpha step.
	MoveYAnimation animationfight_number_animation_pet_3100102101 = new MoveYAnimation(0.5f,240f,200f,EaseQuadOut.getInstance());
	ParallelAnimation animationfight_number_animation_pet_3100102 = new ParallelAnimation(animationfight_number_animation_pet_3100102100,animationfight_number_animation_pet_3100102101);
	SequenceAnimation animationfight_number_animation_pet_3100 = new SequenceAnimation(animationfight_number_animation_pet_3100100,animationfight_number_animation_pet_3100101,animationfight_number_animation_pet_3100102);
	// The whole tree must be built and set before the add, because parsables only receives the
	// finished GameAnimation.
	animationfight_number_animation_pet_3.setModifier(animationfight_number_animation_pet_3100);
	parsables.add(animationfight_number_animation_pet_3);
	}
	/**
	 * Builds "fight_mastery_effect". It has the same shape as fight_number_animation_pet_3 without
	 * the leading delay, and a bigger peak scale.
	 */
	public void getParsables14(List<GameParsable> parsables){
	GameAnimation animationfight_mastery_effect = new GameAnimation("fight_mastery_effect");
	ScaleAnimation animationfight_mastery_effect100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationfight_mastery_effect100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationfight_mastery_effect100100 = new ParallelAnimation(animationfight_mastery_effect100100100,animationfight_mastery_effect100100101);
	ScaleAnimation animationfight_mastery_effect100101100100100 = new ScaleAnimation(0.13f,0.11f,2.2f,0.11f,2.2f,EaseStrongOut.getInstance());
	AlphaAnimation animationfight_mastery_effect100101100100101 = new AlphaAnimation(0.06f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationfight_mastery_effect100101100100 = new ParallelAnimation(animationfight_mastery_effect100101100100100,animationfight_mastery_effect100101100100101);
	ScaleAnimation animationfight_mastery_effect100101100101 = new ScaleAnimation(0.04f,2.5f,0.7f,2.5f,0.7f,EaseQuadOut.getInstance());
	ScaleAnimation animationfight_mastery_effect100101100102 = new ScaleAnimation(0.03f,0.7f,1.0f,0.7f,1.0f,EaseQuadOut.getInstance());
	DelayAnimation animationfight_mastery_effect100101100103 = new DelayAnimation(0.35f);
	AlphaAnimation animationfight_mastery_effect100101100104 = new AlphaAnimation(0.1f,1f,0.0f,EaseStrongOut.getInstance());
	SequenceAnimation animationfight_mastery_effect100101100 = new SequenceAnimation(animationfight_mastery_effect100101100100,animationfight_mastery_effect100101100101,animationfight_mastery_effect100101100102,animationfight_mastery_effect100101100103,animationfight_mastery_effect100101100104);
	MoveYAnimation animationfight_mastery_effect100101101 = new MoveYAnimation(0.5f,245f,205f,EaseQuadOut.getInstance());
	ParallelAnimation animationfight_mastery_effect100101 = new ParallelAnimation(animationfight_mastery_effect100101100,animationfight_mastery_effect100101101);
	SequenceAnimation animationfight_mastery_effect100 = new SequenceAnimation(animationfight_mastery_effect100100,animationfight_mastery_effect100101);
	animationfight_mastery_effect.setModifier(animationfight_mastery_effect100);
	parsables.add(animationfight_mastery_effect);
	}
	public void getParsables15(List<GameParsable> parsables){
	// Builds "input_reward_animation". Its steps all run one after another: reset,
	// grow-and-fade-in, settle, hold, fade-out.
	GameAnimation animationinput_reward_animation = new GameAnimation("input_reward_animation");
	ScaleAnimation animationinput_reward_animation100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationinput_reward_animation100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationinput_reward_animation100100 = new ParallelAnimation(animationinput_reward_animation100100100,animationinput_reward_animation100100101);
	ScaleAnimation animationinput_reward_animation100101100 = new ScaleAnimation(0.2f,0.11f,1.3f,0.11f,1.3f,EaseStrongOut.getInstance());
	AlphaAnimation animationinput_reward_animation100101101 = new AlphaAnimation(0.1f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationinput_reward_animation100101 = new ParallelAnimation(animationinput_reward_animation100101100,animationinput_reward_animation100101101);
	// EaseBackOut goes past its end value before settling, so the scale dips slightly below 1.0
	// before resting there.
	ScaleAnimation animationinput_reward_animation100102 = new ScaleAnimation(0.1f,1.3f,1.0f,1.3f,1.0f,EaseBackOut.getInstance());
	DelayAnimation animationinput_reward_animation100103 = new DelayAnimation(0.28f);
	AlphaAnimation animationinput_reward_animation100104100 = new AlphaAnimation(0.1f,1f,0.0f,EaseStrongOut.getInstance());
	// Wraps a single alpha step, so this parallel has only one child.
	ParallelAnimation animationinput_reward_animation100104 = new ParallelAnimation(animationinput_reward_animation100104100);
	SequenceAnimation animationinput_reward_animation100 = new SequenceAnimation(animationinput_reward_animation100100,animationinput_reward_animation100101,animationinput_reward_animation100102,animationinput_reward_animation100103,animationinput_reward_animation100104);
	animationinput_reward_animation.setModifier(animationinput_reward_animation100);
	parsables.add(animationinput_reward_animation);
	}
	/**
	 * Builds "input_star_pop_animation". Growth, fade-in and one full turn run in parallel after
	 * the reset.
	 */
	public void getParsables16(List<GameParsable> parsables){
	GameAnimation animationinput_star_pop_animation = new GameAnimation("input_star_pop_animation");
	ScaleAnimation animationinput_star_pop_animation100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationinput_star_pop_animation100100101 = new AlphaAnimation(0.01f,0.1f,0.0f,null);
	ParallelAnimation animationinput_star_pop_animation100100 = new ParallelAnimation(animationinput_star_pop_animation100100100,animationinput_star_pop_animation100100101);
	ScaleAnimation animationinput_star_pop_animation100101100100 = new ScaleAnimation(0.3f,0.11f,3.0f,0.11f,3.0f,EaseStrongOut.getInstance());
	ScaleAnimation animationinput_star_pop_animation100101100101 = new ScaleAnimation(0.3f,3.0f,1.0f,3.0f,1.0f,EaseBackOut.getInstance());
	// The two scale halves are sequenced inside the parallel, giving 0.3 + 0.3 = 0.6 of first
	// arguments. That matches the rotation's 0.6, while the alpha has 0.4.
	SequenceAnimation animationinput_star_pop_animation100101100 = new SequenceAnimation(animationinput_star_pop_animation100101100100,animationinput_star_pop_animation100101100101);
	AlphaAnimation animationinput_star_pop_animation100101101 = new AlphaAnimation(0.4f,0f,1.0f,EaseStrongOut.getInstance());
	// Rotates from 0 to 360, a full turn, so the end angle looks the same as the start.
	RotationAnimation animationinput_star_pop_animation100101102 = new RotationAnimation(0.6f,0f,360f,EaseQuadOut.getInstance());
	ParallelAnimation animationinput_star_pop_animation100101 = new ParallelAnimation(animationinput_star_pop_animation100101100,animationinput_star_pop_animation100101101,animationinput_star_pop_animation100101102);
	SequenceAnimation animationinput_star_pop_animation100 = new SequenceAnimation(animationinput_star_pop_animation100100,animationinput_star_pop_animation100101);
	animationinput_star_pop_animation.setModifier(animationinput_star_pop_animation100);
	parsables.add(animationinput_star_pop_animation);
	}
	public void getParsables17(List<GameParsable> parsables){
	GameAnimation animationinput_background_fade_in = new GameAnimation("input_background_fade_in");
	AlphaAnimation animationinput_background_fade_in100100 = new AlphaAnimation(0.4f,0f,0.6f,EaseQuadOut.getInstance());
	SequenceAnimation animationinput_background_fade_in100 = new SequenceAnimation(animationinput_background_fade_in100100);
	animationinput_background_fade_in.setModifier(animationinput_background_fade_in100);
	parsables.add(animationinput_background_fade_in);
	}
	public void getParsables18(List<GameParsable> parsables){
	GameAnimation animationinput_background_fade_out = new GameAnimation("input_background_fade_out");
	AlphaAnimation animationinput_background_fade_out100100 = new AlphaAnimation(0.4f,0.6f,0f,EaseQuadOut.getInstance());
	SequenceAnimation animationinput_background_fade_out100 = new SequenceAnimation(animationinput_background_fade_out100100);
	animationinput_background_fade_out.setModifier(animationinput_background_fade_out100);
	parsables.add(animationinput_background_fade_out);
	}
	public void getParsables19(List<GameParsable> parsables){
	GameAnimation animationtrain_background_fade_out = new GameAnimation("train_background_fade_out");
	// Unlike the input fade-out, this starts from 1 and has first argument 1.0 rather than 0.4.
	AlphaAnimation animationtrain_background_fade_out100100 = new AlphaAnimation(1.0f,1f,0f,EaseQuadOut.getInstance());
	SequenceAnimation animationtrain_background_fade_out100 = new SequenceAnimation(animationtrain_background_fade_out100100);
	animationtrain_background_fade_out.setModifier(animationtrain_background_fade_out100);
	parsables.add(animationtrain_background_fade_out);
	}
	/**
	 * Builds "train_complete_text_transition_in". It is hidden by the reset, held for a delay of
	 * 1, then shrinks from 3.0 to 1.0 while fading in.
	 */
	public void getParsables20(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_text_transition_in = new GameAnimation("train_complete_text_transition_in");
	// This reset's last two arguments are 1f and 1f, unlike the 0.1/0.11 pairs used elsewhere.
	ScaleAnimation animationtrain_complete_text_transition_in100100100 = new ScaleAnimation(0.01f,0.1f,0.1f,1f,1f,null);
	AlphaAnimation animationtrain_complete_text_transition_in100100101 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationtrain_complete_text_transition_in100100 = new ParallelAnimation(animationtrain_complete_text_transition_in100100100,animationtrain_complete_text_transition_in100100101);
	DelayAnimation animationtrain_complete_text_transition_in100101 = new DelayAnimation(1f);
	ScaleAnimation animationtrain_complete_text_transition_in100102100 = new ScaleAnimation(0.3f,3.0f,1.0f,3.0f,1f,EaseQuadOut.getInstance());
	AlphaAnimation animationtrain_complete_text_transition_in100102101 = new AlphaAnimation(0.3f,0f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationtrain_complete_text_transition_in100102 = new ParallelAnimation(animationtrain_complete_text_transition_in100102100,animationtrain_complete_text_transition_in100102101);
	SequenceAnimation animationtrain_complete_text_transition_in100 = new SequenceAnimation(animationtrain_complete_text_transition_in100100,animationtrain_complete_text_transition_in100101,animationtrain_complete_text_transition_in100102);
	animationtrain_complete_text_transition_in.setModifier(animationtrain_complete_text_transition_in100);
	parsables.add(animationtrain_complete_text_transition_in);
	}
	public void getParsables21(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_banner_transition_in = new GameAnimation("train_complete_banner_transition_in");
	AlphaAnimation animationtrain_complete_banner_transition_in100100 = new AlphaAnimation(0.01f,1f,0.0f,null);
	DelayAnimation animationtrain_complete_banner_transition_in100101 = new DelayAnimation(1f);
	AlphaAnimation animationtrain_complete_banner_transition_in100102 = new AlphaAnimation(0.3f,0f,1.0f,EaseQuadOut.getInstance());
	SequenceAnimation animationtrain_complete_banner_transition_in100 = new SequenceAnimation(animationtrain_complete_banner_transition_in100100,animationtrain_complete_banner_transition_in100101,animationtrain_complete_banner_transition_in100102);
	animationtrain_complete_banner_transition_in.setModifier(animationtrain_complete_banner_transition_in100);
	parsables.add(animationtrain_complete_banner_transition_in);
	}
	public void getParsables22(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_stars_pop = new GameAnimation("train_complete_stars_pop");
	ScaleAnimation animationtrain_complete_stars_pop100100100 = new ScaleAnimation(0.01f,0.1f,0.11f,0.1f,0.11f,null);
	AlphaAnimation animationtrain_complete_stars_pop100100101 = new AlphaAnimation(0.01f,0.1f,0.0f,null);
	ParallelAnimation animationtrain_complete_stars_pop100100 = new ParallelAnimation(animationtrain_complete_stars_pop100100100,animationtrain_complete_stars_pop100100101);
	ScaleAnimation animationtrain_complete_stars_pop100101100100 = new ScaleAnimation(0.2f,0.11f,3.0f,0.11f,3.0f,EaseStrongOut.getInstance());
	ScaleAnimation animationtrain_complete_stars_pop100101100101 = new ScaleAnimation(0.2f,3.0f,1.0f,3.0f,1.0f,EaseQuadOut.getInstance());
	SequenceAnimation animationtrain_complete_stars_pop100101100 = new SequenceAnimation(animationtrain_complete_stars_pop100101100100,animationtrain_complete_stars_pop100101100101);
	AlphaAnimation animationtrain_complete_stars_pop100101101 = new AlphaAnimation(0.2f,0f,1.0f,EaseStrongOut.getInstance());
	ParallelAnimation animationtrain_complete_stars_pop100101 = new ParallelAnimation(animationtrain_complete_stars_pop100101100,animationtrain_complete_stars_pop100101101);
	SequenceAnimation animationtrain_complete_stars_pop100 = new SequenceAnimation(animationtrain_complete_stars_pop100100,animationtrain_complete_stars_pop100101);
	animationtrain_complete_stars_pop.setModifier(animationtrain_complete_stars_pop100);
	parsables.add(animationtrain_complete_stars_pop);
	}
	public void getParsables23(List<GameParsable> parsables){
	// Builds "train_complete_stars_empty_fade": a hidden reset, then a 0.4 fade-in, each wrapped
	// in a one-child parallel.
	GameAnimation animationtrain_complete_stars_empty_fade = new GameAnimation("train_complete_stars_empty_fade");
	AlphaAnimation animationtrain_complete_stars_empty_fade100100100 = new AlphaAnimation(0.01f,1f,0.0f,null);
	ParallelAnimation animationtrain_complete_stars_empty_fade100100 = new ParallelAnimation(animationtrain_complete_stars_empty_fade100100100);
	AlphaAnimation animationtrain_complete_stars_empty_fade100101100 = new AlphaAnimation(0.4f,0f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationtrain_complete_stars_empty_fade100101 = new ParallelAnimation(animationtrain_complete_stars_empty_fade100101100);
	SequenceAnimation animationtrain_complete_stars_empty_fade100 = new SequenceAnimation(animationtrain_complete_stars_empty_fade100100,animationtrain_complete_stars_empty_fade100101);
	animationtrain_complete_stars_empty_fade.setModifier(animationtrain_complete_stars_empty_fade100);
	parsables.add(animationtrain_complete_stars_empty_fade);
	}
	public void getParsables24(List<GameParsable> parsables){
	GameAnimation animationtrain_complete_rewards_transition_in = new GameAnimation("train_complete_rewards_transition_in");
	// Has no reset or delay step. The root is a parallel rather than a sequence, so setModifier
	// accepts either kind.
	ScaleAnimation animationtrain_complete_rewards_transition_in100100 = new ScaleAnimation(0.3f,4.0f,1.0f,4.0f,1f,EaseQuadOut.getInstance());
	AlphaAnimation animationtrain_complete_rewards_transition_in100101 = new AlphaAnimation(0.3f,0f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationtrain_complete_rewards_transition_in100 = new ParallelAnimation(animationtrain_complete_rewards_transition_in100100,animationtrain_complete_rewards_transition_in100101);
	animationtrain_complete_rewards_transition_in.setModifier(animationtrain_complete_rewards_transition_in100);
	parsables.add(animationtrain_complete_rewards_transition_in);
	}
	/**
	 * Builds "fight_chest_reward". It places the chest at x 700, hidden and tiny, waits 0.2, then
	 * flies it in while growing and fading in.
	 */
	public void getParsables25(List<GameParsable> parsables){
	GameAnimation animationfight_chest_reward = new GameAnimation("fight_chest_reward");
	ScaleAnimation animationfight_chest_reward100100100 = new ScaleAnimation(0.01f,0.01f,0.1f,0.01f,0.1f,null);
	AlphaAnimation animationfight_chest_reward100100101 = new AlphaAnimation(0.01f,0.01f,0.0f,null);
	MoveXAnimation animationfight_chest_reward100100102 = new MoveXAnimation(0.001f,700f,700f,null);
	ParallelAnimation animationfight_chest_reward100100 = new ParallelAnimation(animationfight_chest_reward100100100,animationfight_chest_reward100100101,animationfight_chest_reward100100102);
	DelayAnimation animationfight_chest_reward100101 = new DelayAnimation(0.2f);
	// The X and Y moves share first argument 0.6 and EaseQuadOut, so the path runs along a
	// straight line from (700, 321) to (400, 198).
	MoveYAnimation animationfight_chest_reward100102100 = new MoveYAnimation(0.6f,321f,198f,EaseQuadOut.getInstance());
	MoveXAnimation animationfight_chest_reward100102101 = new MoveXAnimation(0.6f,700f,400f,EaseQuadOut.getInstance());
	// Has first argument 0.4 against 0.6 for the moves and scale, so alpha 1.0 is reached before
	// the flight ends.
	AlphaAnimation animationfight_chest_reward100102102 = new AlphaAnimation(0.4f,0f,1.0f,EaseStrongOut.getInstance());
	ScaleAnimation animationfight_chest_reward100102103 = new ScaleAnimation(0.6f,0.01f,1.0f,0.01f,1.0f,EaseQuadOut.getInstance());
	ParallelAnimation animationfight_chest_reward100102 = new ParallelAnimation(animationfight_chest_reward100102100,animationfight_chest_reward100102101,animationfight_chest_reward100102102,animationfight_chest_reward100102103);
	SequenceAnimation animationfight_chest_reward100 = new SequenceAnimation(animationfight_chest_reward100100,animationfight_chest_reward100101,animationfight_chest_reward100102);
	animationfight_chest_reward.setModifier(animationfight_chest_reward100);
	parsables.add(animationfight_chest_reward);
	}
	public void getParsables26(List<GameParsable> parsables){
	GameAnimation animationfight_chest_reward_2 = new GameAnimation("fight_chest_reward_2");
	// Has no reset step, so it fades in from alpha 0 as soon as it starts.
	AlphaAnimation animationfight_chest_reward_2100100 = new AlphaAnimation(0.4f,0f,1.0f,EaseStrongOut.getInstance());
	SequenceAnimation animationfight_chest_reward_2100 = new SequenceAnimation(animationfight_chest_reward_2100100);
	animationfight_chest_reward_2.setModifier(animationfight_chest_reward_2100);
	parsables.add(animationfight_chest_reward_2);
	}
}
