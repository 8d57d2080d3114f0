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
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Each method builds one named GameAnimation and appends it to the given list. Nothing else is
 * read or changed, and names are not checked for duplicates.
 */
public class GenAnimationsMisc implements GameParsableLoader {

	public void getParsables58(List<GameParsable> parsables) {
		GameAnimation anim59 = new GameAnimation("crystalTopBig");
		DelayAnimation itemObj59a = new DelayAnimation(2.2f);
		AlphaAnimation itemObj59b = new AlphaAnimation(0.3f, 1f, 0, null);
		SequenceAnimation itemObj59 = new SequenceAnimation(itemObj59a,itemObj59b);
		// The rotation holds at 90 for 2.2s, then turns to 50 in 0.3s, ending at the same moment
		// as the fade.
		RotationAnimation itemObj60a = new RotationAnimation(2.2f, 90, 90, null);
		RotationAnimation itemObj60b = new RotationAnimation(0.3f, 90, 50, null);
		SequenceAnimation itemObj60 = new SequenceAnimation(itemObj60a,itemObj60b);
		MoveXAnimation itemObj61 = new MoveXAnimation(1.4f, -100, 90,EaseQuadOut.getInstance());
		DelayAnimation itemObj62a = new DelayAnimation(0.8f);
		SequenceAnimation itemObj62 = new SequenceAnimation(itemObj61,itemObj62a);
		MoveYAnimation itemObj63a = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63b = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63c = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63d = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63e = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63f = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63g = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63h = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63i = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63j = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63k = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63l = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63m = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63n = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63o = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63p = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63q = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63r = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63s = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63t = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63u = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63v = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63w = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63x = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj63y = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj63z = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64a = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64b = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64c = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64d = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64e = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64f = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64g = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64h = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64i = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64j = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64k = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64l = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64m = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64n = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64o = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64p = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64q = new MoveYAnimation(0.05f, 158, 163, null);
		MoveYAnimation itemObj64r = new MoveYAnimation(0.05f, 163, 158, null);
		MoveYAnimation itemObj64s = new MoveYAnimation(0.3f, 158, 250,EaseQuadIn.getInstance());
		// The 44 shake steps of 0.05s each (63a to 63z, then 64a to 64r) add up to 2.2s. That
		// matches the delay before the alpha and rotation tracks change, so the drop to 250 starts
		// together with the fade and the tilt to 50. The step count is even, so the shake ends at
		// 158, where the drop begins. Adding or removing a single step breaks both.
		SequenceAnimation itemObj63 = new SequenceAnimation(itemObj63a,itemObj63b,itemObj63c,itemObj63d,itemObj63e,itemObj63f,itemObj63g,
				itemObj63h,itemObj63i,itemObj63j,itemObj63k,itemObj63l,itemObj63m,itemObj63n,
				itemObj63o,itemObj63p,itemObj63q,itemObj63r,itemObj63s,itemObj63t,itemObj63u,
				itemObj63v,itemObj63w,itemObj63x,itemObj63y,itemObj63z,itemObj64a,itemObj64b,
				itemObj64c,itemObj64d,itemObj64e,itemObj64f,itemObj64g,itemObj64h,itemObj64i,
				itemObj64j,itemObj64k,itemObj64l,itemObj64m,itemObj64n,itemObj64o,itemObj64p,
				itemObj64q,itemObj64r,itemObj64s);
		// Track lengths are alpha 2.2 + 0.3 = 2.5s, rotation 2.2 + 0.3 = 2.5s, X 1.4 + 0.8 = 2.2s
		// and Y 2.2 + 0.3 = 2.5s. The X slide reaches 90 after 1.4s, and its trailing delay only
		// covers the rest of the shake.
		ParallelAnimation itemAnim = new ParallelAnimation(itemObj59, itemObj60,itemObj62, itemObj63);
		anim59.setModifier(itemAnim);
		parsables.add(anim59);
	}

	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation anim65 = new GameAnimation("crystalLines");
		AlphaAnimation itemObj65a = new AlphaAnimation(0.1f, 0, 1f, null);
		AlphaAnimation itemObj65b = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65c = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65d = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65e = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65f = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65g = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65h = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65i = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65j = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65k = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65l = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65m = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65n = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65o = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65p = new AlphaAnimation(0.05f, 1f, 0.75f, null);
		AlphaAnimation itemObj65q = new AlphaAnimation(0.05f, 0.75f, 1f, null);
		AlphaAnimation itemObj65r = new AlphaAnimation(0.3f, 1f, 0, null);
		// The sequence is a 0.1s fade in, sixteen 0.05s flickers between 1 and 0.75 (0.8s), then a
		// 0.3s fade out, 1.2s in total. The flicker count is even, so the fade out starts from
		// full alpha.
		SequenceAnimation itemObj65 = new SequenceAnimation(itemObj65a,itemObj65b,itemObj65c,itemObj65d,itemObj65e,itemObj65f,itemObj65g,
				itemObj65h,itemObj65i,itemObj65j,itemObj65k,itemObj65l,itemObj65m,itemObj65n,
				itemObj65o,itemObj65p,itemObj65q,itemObj65r);
		// Position and scale are held constant for 1.2s, the length of the alpha sequence, keeping
		// the lines at x 400, y 172 and scale 2 for the whole effect.
		MoveXAnimation itemObj66 = new MoveXAnimation(1.2f, 400, 400, null);
		SequenceAnimation itemObj66a = new SequenceAnimation(itemObj66);
		MoveYAnimation itemObj67 = new MoveYAnimation(1.2f, 172, 172, null);
		SequenceAnimation itemObj67a = new SequenceAnimation(itemObj67);
		ScaleAnimation itemObj68 = new ScaleAnimation(1.2f, 2, 2, 2, 2, null);
		SequenceAnimation itemObj68a = new SequenceAnimation(itemObj68);
		ParallelAnimation itemAnim = new ParallelAnimation(itemObj65, itemObj66a,itemObj67a, itemObj68a);
		anim65.setModifier(itemAnim);
		parsables.add(anim65);
	}

	public void getParsables60(List<GameParsable> parsables) {
		GameAnimation emitter52 = new GameAnimation("crystalLeft");
		// The four crystal emitters sit at x 165, 330, 470 and 635. They are mirrored in pairs
		// about x 400 (165 + 635 = 330 + 470 = 800), the same x as crystalLines, so moving one
		// needs its partner moved too.
		MoveXEmitterAnimation itemObj52a = new MoveXEmitterAnimation(0.85f, 165, 165, null);
		SequenceAnimation itemObj52aa = new SequenceAnimation(itemObj52a);
		MoveYEmitterAnimation itemObj52b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		// For the last 0.3s the emitter is moved to y 10000, far from every other coordinate used
		// here. The X track lasts only 0.85s, so this Y sequence sets the 1.15s length.
		MoveYEmitterAnimation itemObj52c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj52ba = new SequenceAnimation(itemObj52b,itemObj52c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj52aa, itemObj52ba);
		emitter52.setModifier(itemEmitter);
		parsables.add(emitter52);
	}

	public void getParsables61(List<GameParsable> parsables) {
		GameAnimation emitter53 = new GameAnimation("crystalRight");
		MoveXEmitterAnimation itemObj53a = new MoveXEmitterAnimation(0.85f, 635, 635, null);
		SequenceAnimation itemObj53aa = new SequenceAnimation(itemObj53a);
		MoveYEmitterAnimation itemObj53b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		MoveYEmitterAnimation itemObj53c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj53ba = new SequenceAnimation(itemObj53b,itemObj53c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj53aa, itemObj53ba);
		emitter53.setModifier(itemEmitter);
		parsables.add(emitter53);
	}

	public void getParsables62(List<GameParsable> parsables) {
		GameAnimation emitter54 = new GameAnimation("crystalLeft2");
		MoveXEmitterAnimation itemObj54a = new MoveXEmitterAnimation(0.85f, 330, 330, null);
		SequenceAnimation itemObj54aa = new SequenceAnimation(itemObj54a);
		MoveYEmitterAnimation itemObj54b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		MoveYEmitterAnimation itemObj54c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj54ba = new SequenceAnimation(itemObj54b,itemObj54c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj54aa, itemObj54ba);
		emitter54.setModifier(itemEmitter);
		parsables.add(emitter54);
	}

	public void getParsables63(List<GameParsable> parsables) {
		GameAnimation emitter55 = new GameAnimation("crystalRight2");
		MoveXEmitterAnimation itemObj55a = new MoveXEmitterAnimation(0.85f, 470, 470, null);
		SequenceAnimation itemObj55aa = new SequenceAnimation(itemObj55a);
		MoveYEmitterAnimation itemObj55b = new MoveYEmitterAnimation(0.85f, 255, 255, null);
		MoveYEmitterAnimation itemObj55c = new MoveYEmitterAnimation(0.3f, 10000, 10000, null);
		SequenceAnimation itemObj55ba = new SequenceAnimation(itemObj55b,itemObj55c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj55aa, itemObj55ba);
		emitter55.setModifier(itemEmitter);
		parsables.add(emitter55);
	}

	public void getParsables64(List<GameParsable> parsables) {
		GameAnimation mpParticle = new GameAnimation("multiplierParticlePoint");
		MoveXEmitterAnimation itemObj78a = new MoveXEmitterAnimation(0.3f, 399, 399, null);
		SequenceAnimation itemObj78aa = new SequenceAnimation(itemObj78a);
		MoveYEmitterAnimation itemObj78b = new MoveYEmitterAnimation(0.3f, 45, 45, null);
		// This follows the crystal emitter pattern: 0.3s at (399, 45), then 0.4s at y 10000, for
		// 0.7s in total.
		MoveYEmitterAnimation itemObj78c = new MoveYEmitterAnimation(0.4f, 10000, 10000, null);
		SequenceAnimation itemObj78ba = new SequenceAnimation(itemObj78b, itemObj78c);
		ParallelAnimation itemEmitter = new ParallelAnimation(itemObj78aa, itemObj78ba);
		mpParticle.setModifier(itemEmitter);
		parsables.add(mpParticle);
	}

	public void getParsables65(List<GameParsable> parsables) {
		GameAnimation mpHeight = new GameAnimation("multiplierNumber");
		// EaseBackIn first moves slightly the opposite way, so the number grows a little past 1.4
		// before shrinking to 0.7, half size, within 0.3s.
		ScaleAnimation itemObj76 = new ScaleAnimation(0.3f, 1.4f, 0.7f, 1.4f, 0.7f, EaseBackIn.getInstance());
		mpHeight.setModifier(itemObj76);
		parsables.add(mpHeight);
	}

	public void getParsables66(List<GameParsable> parsables) {
		GameAnimation mpSpecial = new GameAnimation("multiplierNumberSpecial");
		// The same back-in pop as multiplierNumber, but from 1 down to 0.43 instead of halving.
		ScaleAnimation itemObj77 = new ScaleAnimation(0.3f, 1f, 0.43f, 1f, 0.43f, EaseBackIn.getInstance());
		mpSpecial.setModifier(itemObj77);
		parsables.add(mpSpecial);
	}

	public void getParsables67(List<GameParsable> parsables) {
		GameAnimation mp2Damage = new GameAnimation("multiplierDamage");
		// X is held at 371 for 3s, which sets this animation's length. The Y settle from 70 to 63
		// and the scale from 1.4 to 1 both finish within the first 0.3s.
		MoveXAnimation itemObj72 = new MoveXAnimation(3f, 371, 371, null);
		SequenceAnimation itemObj72a = new SequenceAnimation(itemObj72);
		MoveYAnimation itemObj73 = new MoveYAnimation(0.3f, 70, 63, EaseBackIn.getInstance());
		SequenceAnimation itemObj73a = new SequenceAnimation(itemObj73);
		ScaleAnimation itemObj74 = new ScaleAnimation(0.3f, 1.4f, 1f, 1.4f, 1f, EaseBackIn.getInstance());
		SequenceAnimation itemObj74a = new SequenceAnimation(itemObj74);
		ParallelAnimation itemAnim = new ParallelAnimation(itemObj72a, itemObj73a, itemObj74a);
		mp2Damage.setModifier(itemAnim);
		parsables.add(mp2Damage);
	}

}
