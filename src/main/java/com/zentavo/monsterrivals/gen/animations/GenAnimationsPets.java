/*
 * Builds four named pet animations and returns them in one list to whatever loads
 * GameParsableLoader instances. getParsables calls the four builder methods in order, and each
 * appends exactly one GameAnimation, so the list is always pet_character_death, petDeathPoint,
 * petDeathPoint2, petDeathPoint3. Each animation is a ParallelAnimation whose branches are
 * SequenceAnimations, so the branches run together and the steps inside a branch run one after
 * another. The character death animation fades, rotates and moves its target, while the three
 * point variants move an emitter and differ only in durations and x offset.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

public class GenAnimationsPets implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list and new animation objects are created on every call, so two callers never
		// share instances.
		List<GameParsable> parsables = new ArrayList<GameParsable>(); 
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		return parsables;
	}
	public void getParsables0(List<GameParsable> parsables) {
		// animation definition for 'pet_character_death'
		GameAnimation animationpet_character_death = new GameAnimation("pet_character_death");
		// This starts as null and is only assigned inside the block below. The nested blocks keep
		// each branch's temporary variables out of the outer scope.
		ParallelAnimation animationpet_character_death100 = null;
		{ 
			// Start and end alpha are both 1.0, so this step holds full opacity. Together with the
			// 0.4 delay and the final fade, the branch spans about 0.402 seconds, matching the 0.4
			// second branches beside it.
			AlphaAnimation animationpet_character_death100100100 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
			DelayAnimation animationpet_character_death100100101 = new DelayAnimation(0.4f);
			// The last step drops alpha from 0 to 0 in 0.001 seconds, so the target ends fully
			// transparent.
			AlphaAnimation animationpet_character_death100100102 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
			SequenceAnimation animationpet_character_death100100 = new SequenceAnimation(animationpet_character_death100100100, animationpet_character_death100100101, animationpet_character_death100100102);
			SequenceAnimation animationpet_character_death100101 = null;
			{ 
				// This rotates from 0 to -40 degrees over 0.4 seconds with a strong ease-out, so
				// most of the turn happens early.
				RotationAnimation animationpet_character_death100101100 = new RotationAnimation(0.4f, 0.0f, -40.0f, EaseStrongOut.getInstance());
				animationpet_character_death100101 = new SequenceAnimation(animationpet_character_death100101100);
				
			}
			SequenceAnimation animationpet_character_death100102 = null;
			{ 
				// x travels from 120 to -240, a shift of 360 units, over the same 0.4 seconds as
				// the rotation.
				MoveXAnimation animationpet_character_death100102100 = new MoveXAnimation(0.4f, 120.0f, -240.0f, EaseStrongOut.getInstance());
				animationpet_character_death100102 = new SequenceAnimation(animationpet_character_death100102100);
				
			}
			SequenceAnimation animationpet_character_death100103 = null;
			{ 
				// y moves only 40 units, from 400 to 360, so the path is mostly horizontal.
				MoveYAnimation animationpet_character_death100103100 = new MoveYAnimation(0.4f, 400.0f, 360.0f, EaseStrongOut.getInstance());
				animationpet_character_death100103 = new SequenceAnimation(animationpet_character_death100103100);
				
			}
			// All four branches start together; the alpha branch is the longest at about 0.402
			// seconds, so it sets when the parallel animation ends.
			animationpet_character_death100 = new ParallelAnimation(animationpet_character_death100100, animationpet_character_death100101, animationpet_character_death100102, animationpet_character_death100103);
			
		}
		// The modifier tree is stored on the GameAnimation by name; JewelPlate shows that
		// consumers look animations up by name and call getModifier on them.
		animationpet_character_death.setModifier(animationpet_character_death100);
		parsables.add(animationpet_character_death);
	}
	public void getParsables1(List<GameParsable> parsables) {
		// animation definition for 'petDeathPoint'
		GameAnimation animationpetDeathPoint = new GameAnimation("petDeathPoint");
		ParallelAnimation animationpetDeathPoint100 = null;
		{ 
			SequenceAnimation animationpetDeathPoint100100 = null;
			{ 
				// Start and end x are both -100, so this holds the emitter's x fixed for 0.2
				// seconds rather than moving it.
				MoveXEmitterAnimation animationpetDeathPoint100100100 = new MoveXEmitterAnimation(0.2f, -100.0f, -100.0f, null);
				animationpetDeathPoint100100 = new SequenceAnimation(animationpetDeathPoint100100100);
				
			}
			SequenceAnimation animationpetDeathPoint100101 = null;
			{ 
				MoveYEmitterAnimation animationpetDeathPoint100101100 = new MoveYEmitterAnimation(0.2f, 380.0f, 380.0f, null);
				// After 0.2 seconds at y 380, the emitter is set to y 10000 for a further 0.2
				// seconds. The y branch therefore lasts 0.4 seconds, twice the x branch.
				MoveYEmitterAnimation animationpetDeathPoint100101101 = new MoveYEmitterAnimation(0.2f, 10000.0f, 10000.0f, null);
				animationpetDeathPoint100101 = new SequenceAnimation(animationpetDeathPoint100101100, animationpetDeathPoint100101101);
				
			}
			// The parallel animation ends when its longer y branch does, at 0.4 seconds.
			animationpetDeathPoint100 = new ParallelAnimation(animationpetDeathPoint100100, animationpetDeathPoint100101);
			
		}
		animationpetDeathPoint.setModifier(animationpetDeathPoint100);
		parsables.add(animationpetDeathPoint);
	}
	public void getParsables2(List<GameParsable> parsables) {
		// animation definition for 'petDeathPoint2'
		GameAnimation animationpetDeathPoint2 = new GameAnimation("petDeathPoint2");
		ParallelAnimation animationpetDeathPoint2100 = null;
		{ 
			SequenceAnimation animationpetDeathPoint2100100 = null;
			{ 
				// This is the same shape as petDeathPoint with every step stretched from 0.2 to
				// 0.3 seconds.
				MoveXEmitterAnimation animationpetDeathPoint2100100100 = new MoveXEmitterAnimation(0.3f, -100.0f, -100.0f, null);
				animationpetDeathPoint2100100 = new SequenceAnimation(animationpetDeathPoint2100100100);
				
			}
			SequenceAnimation animationpetDeathPoint2100101 = null;
			{ 
				MoveYEmitterAnimation animationpetDeathPoint2100101100 = new MoveYEmitterAnimation(0.3f, 380.0f, 380.0f, null);
				// The two y steps give this variant a total length of 0.6 seconds.
				MoveYEmitterAnimation animationpetDeathPoint2100101101 = new MoveYEmitterAnimation(0.3f, 10000.0f, 10000.0f, null);
				animationpetDeathPoint2100101 = new SequenceAnimation(animationpetDeathPoint2100101100, animationpetDeathPoint2100101101);
				
			}
			animationpetDeathPoint2100 = new ParallelAnimation(animationpetDeathPoint2100100, animationpetDeathPoint2100101);
			
		}
		animationpetDeathPoint2.setModifier(animationpetDeathPoint2100);
		parsables.add(animationpetDeathPoint2);
	}
	public void getParsables3(List<GameParsable> parsables) {
		// animation definition for 'petDeathPoint3'
		GameAnimation animationpetDeathPoint3 = new GameAnimation("petDeathPoint3");
		ParallelAnimation animationpetDeathPoint3100 = null;
		{ 
			SequenceAnimation animationpetDeathPoint3100100 = null;
			{ 
				// This variant holds x at -50 instead of -100, and for only 0.1 seconds.
				MoveXEmitterAnimation animationpetDeathPoint3100100100 = new MoveXEmitterAnimation(0.1f, -50.0f, -50.0f, null);
				animationpetDeathPoint3100100 = new SequenceAnimation(animationpetDeathPoint3100100100);
				
			}
			SequenceAnimation animationpetDeathPoint3100101 = null;
			{ 
				MoveYEmitterAnimation animationpetDeathPoint3100101100 = new MoveYEmitterAnimation(0.1f, 380.0f, 380.0f, null);
				// The second y step lasts 0.6 seconds, unlike the equal halves of the other
				// variants, so the y branch totals 0.7 seconds.
				MoveYEmitterAnimation animationpetDeathPoint3100101101 = new MoveYEmitterAnimation(0.6f, 10000.0f, 10000.0f, null);
				animationpetDeathPoint3100101 = new SequenceAnimation(animationpetDeathPoint3100101100, animationpetDeathPoint3100101101);
				
			}
			// The 0.7 second y branch outlasts the 0.1 second x branch and sets the length of this
			// animation.
			animationpetDeathPoint3100 = new ParallelAnimation(animationpetDeathPoint3100100, animationpetDeathPoint3100101);
			
		}
		animationpetDeathPoint3.setModifier(animationpetDeathPoint3100);
		parsables.add(animationpetDeathPoint3);
	}
}
