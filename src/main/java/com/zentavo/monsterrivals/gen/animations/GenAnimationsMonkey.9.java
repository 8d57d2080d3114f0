package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Loader methods that build monkey-related animations and add them to a list of parsables.
 */
public class GenAnimationsMonkey implements GameParsableLoader {

	/**
	 * Both parallel tracks must keep identical step durations so the swing and the sideways shift
	 * stay in step. Each track runs 0.2 + 4 × (0.1 + 0.05 + 0.2) + 0.45 + 0.1 + 0.1 + 0.1 = 2.35
	 * seconds. Retiming a step in one track means retiming the matching step in the other.
	 */
	public void getParsables30(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_leg2_attack_special1 = new GameAnimation("monkey_leg2_attack_special1");

		/* custom modifier */

		ParallelAnimation animationmonkey_leg2_attack_special1100 = new ParallelAnimation(

				new SequenceAnimation(
					new DelayAnimation(0.2F),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new RotationAnimation(0.2F, 95.0F, 0.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.45F),
					new RotationAnimation(0.1F, 0.0F, 95.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.1F),
					new RotationAnimation(0.1F, 95.0F, 0.0F, EaseQuadOut.getInstance())),

				new SequenceAnimation(
					new DelayAnimation(0.2F),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.05F),
					new MoveXAnimation(0.2F, -20.0F, 0.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.45F),
					new MoveXAnimation(0.1F, 0.0F, -20.0F, EaseQuadOut.getInstance()),
					new DelayAnimation(0.1F),
					new MoveXAnimation(0.1F, -20.0F, 0.0F, EaseQuadOut.getInstance())));

		// The modifier is attached before the animation is added, so the listed animation already
		// carries its full parallel track set.
		animationmonkey_leg2_attack_special1.setModifier(animationmonkey_leg2_attack_special1100);

		/* animation main insertion */

		parsables.add(animationmonkey_leg2_attack_special1);

	}

	/**
	 * The tracks differ in length: X runs 1.3 seconds, while Y runs 1.3 + 1.0 = 2.3 seconds. Every
	 * step starts and ends at the same value, so each holds a fixed offset rather than
	 * interpolating.
	 */
	public void getParsables31(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkeyBananaParticlePoint = new GameAnimation("monkeyBananaParticlePoint");

		/* animation modifier */

		ParallelAnimation animationmonkeyBananaParticlePoint100 = new ParallelAnimation(

			new SequenceAnimation(
				new MoveScaledXEmitterAnimation(1.3F, 400.0F, 400.0F, 0.0F, 0.0F, null)),

			new SequenceAnimation(
				new MoveScaledYEmitterAnimation(1.3F, -100.0F, -100.0F, 0.0F, 0.0F, null),
				new MoveScaledYEmitterAnimation(1.0F, 10000.0F, 10000.0F, 0.0F, 0.0F, null)));

		// Attached before insertion, matching the other loaders in this class.
		animationmonkeyBananaParticlePoint.setModifier(animationmonkeyBananaParticlePoint100);

		/* animation main insertion */

		parsables.add(animationmonkeyBananaParticlePoint);

	}

	/**
	 * The rotation, X and Y tracks each last 0.35 + 0.2 = 0.55 seconds, and each second step
	 * starts where the first ended (80, 90, 360). Breaking that match would make the motion jump
	 * between steps. The scale step lasts only 0.001 seconds with equal start and end values of
	 * 0.58, so it sets the size once instead of animating it.
	 */
	public void getParsables32(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_banana = new GameAnimation("monkey_banana");

		/* animation modifier */

		ParallelAnimation animationmonkey_banana100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, 0.0F, 80.0F, null),
				new RotationAnimation(0.2F, 80.0F, 300.0F, null)),

			new SequenceAnimation(
				new MoveScaledXAnimation(0.35F, 90.0F, 90.0F, 0.0F, 0.0F, null),
				new MoveScaledXAnimation(0.2F, 90.0F, 665.0F, 0.0F, 0.0F, EaseSineOut.getInstance())),

			new SequenceAnimation(
				new MoveScaledYAnimation(0.35F, -100.0F, 360.0F, 0.0F, 0.0F, EaseQuadOut.getInstance()),
				new MoveScaledYAnimation(0.2F, 360.0F, 380.0F, 0.0F, 0.0F, EaseSineOut.getInstance())),

			new SequenceAnimation(
				new ScaleAnimation(0.001F, 0.58F, 0.58F, 0.58F, 0.58F, null)));

		// Attached before insertion so the list holds a complete animation.
		animationmonkey_banana.setModifier(animationmonkey_banana100);

		/* animation main insertion */

		parsables.add(animationmonkey_banana);

	}

	/**
	 * All three tracks are single 0.35-second steps, so they start and finish together. The X step
	 * carries -600 where the Y step carries 0 in the same argument slot.
	 */
	public void getParsables33(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_character_jumpIn = new GameAnimation("monkey_character_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_character_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, -10.0F, 0.0F, null)),

			new SequenceAnimation(
				new MoveScaledXAnimation(0.35F, -120.0F, 120.0F, -600.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveScaledYAnimation(0.35F, 220.0F, 400.0F, 0.0F, 0.0F, EaseQuadIn.getInstance())));

		// Attached before insertion, as in the other loaders.
		animationmonkey_character_jumpIn.setModifier(animationmonkey_character_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_character_jumpIn);

	}

	/**
	 * The head, body and arm jump-in animations share the same 0.35 + 0.25 = 0.6 second split on
	 * every track, so the parts land together. Retiming one of them means retiming the others.
	 */
	public void getParsables34(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_head_jumpIn = new GameAnimation("monkey_head_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_head_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, -30.0F, 3.0F, EaseQuadIn.getInstance()),
				new RotationAnimation(0.25F, 3.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveXAnimation(0.35F, 0.0F, 0.0F, EaseQuadIn.getInstance()),
				new MoveXAnimation(0.25F, 0.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveYAnimation(0.35F, 15.0F, 15.0F, EaseQuadIn.getInstance()),
				new MoveYAnimation(0.25F, 15.0F, 0.0F, EaseQuadOut.getInstance())));

		// Attached before insertion, as in the other loaders.
		animationmonkey_head_jumpIn.setModifier(animationmonkey_head_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_head_jumpIn);

	}

	/**
	 * Rotation holds 3 degrees for the first 0.35 seconds, then eases back to 0, matching where
	 * the head rotation lands.
	 */
	public void getParsables35(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_body_jumpIn = new GameAnimation("monkey_body_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_body_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, 3.0F, 3.0F, EaseQuadIn.getInstance()),
				new RotationAnimation(0.25F, 3.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveXAnimation(0.35F, 0.0F, 0.0F, EaseQuadIn.getInstance()),
				new MoveXAnimation(0.25F, 0.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveYAnimation(0.35F, 10.0F, 10.0F, EaseQuadIn.getInstance()),
				new MoveYAnimation(0.25F, 10.0F, 0.0F, EaseQuadOut.getInstance())));

		// Attached before insertion, as in the other loaders.
		animationmonkey_body_jumpIn.setModifier(animationmonkey_body_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_body_jumpIn);

	}

	/**
	 * The arm swings from -180 through 70 before settling at 0, on the same 0.6-second timing as
	 * the head and body.
	 */
	public void getParsables36(List<GameParsable> parsables) {

		/* animation main definition */

		GameAnimation animationmonkey_arm1_jumpIn = new GameAnimation("monkey_arm1_jumpIn");

		/* animation modifier */

		ParallelAnimation animationmonkey_arm1_jumpIn100 = new ParallelAnimation(

			new SequenceAnimation(
				new RotationAnimation(0.35F, -180.0F, 70.0F, EaseQuadIn.getInstance()),
				new RotationAnimation(0.25F, 70.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveXAnimation(0.35F, 0.0F, 0.0F, EaseQuadIn.getInstance()),
				new MoveXAnimation(0.25F, 0.0F, 0.0F, EaseQuadOut.getInstance())),

			new SequenceAnimation(
				new MoveYAnimation(0.35F, 10.0F, 10.0F, EaseQuadIn.getInstance()),
				new MoveYAnimation(0.25F, 10.0F, 0.0F, EaseQuadOut.getInstance())));

		// Attached before insertion, as in the other loaders.
		animationmonkey_arm1_jumpIn.setModifier(animationmonkey_arm1_jumpIn100);

		/* animation main insertion */

		parsables.add(animationmonkey_arm1_jumpIn);

	}

}
