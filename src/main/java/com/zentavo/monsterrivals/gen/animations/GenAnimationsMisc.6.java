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
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Each of these methods builds one named animation (particle bursts, jewel and
 * crystal effects) from animation parts and adds it to a list of parsable objects.
 */
public class GenAnimationsMisc implements GameParsableLoader
{
 /**
  * Adds exactly one animation, "bombParticle2", to parsables, which must not be null.
  */
 public void getParsables50(List<GameParsable> parsables)
 {
		GameAnimation animationbombParticle2 = new GameAnimation("bombParticle2");
		
		// From and to are both -15, so the angle stays fixed while X and Y move. All three
		// branches last 0.20, so the whole animation ends at 0.20.
		RotationAnimation animationbombParticle2100100100 = new RotationAnimation(0.20f, -15.00f, -15.00f, null);		
		SequenceAnimation animationbombParticle2100100 = new SequenceAnimation(animationbombParticle2100100100);
		MoveXAnimation animationbombParticle2100101100 = new MoveXAnimation(0.20f, 900.00f, 401.00f, EaseQuadOut.getInstance() );		
		SequenceAnimation animationbombParticle2100101 = new SequenceAnimation(animationbombParticle2100101100);
		MoveYAnimation animationbombParticle2100102100 = new MoveYAnimation(0.20f, 150.00f, 250.00f, EaseQuadOut.getInstance() );		
		SequenceAnimation animationbombParticle2100102 = new SequenceAnimation(animationbombParticle2100102100);
		// Each branch is a one-part sequence, so every branch's length is that part's first
		// argument.
		ParallelAnimation animationbombParticle2100 = new ParallelAnimation(animationbombParticle2100100, animationbombParticle2100101, animationbombParticle2100102);
		
		animationbombParticle2.setModifier(animationbombParticle2100);
		parsables.add(animationbombParticle2);
 }
 /**
  * Adds one animation, "jewelPoint", to parsables.
  */
 public void getParsables51(List<GameParsable> parsables)
 {
		GameAnimation animationjewelPoint = new GameAnimation("jewelPoint");
		
		// From and to are equal here, so X is held at 400 for 0.40, as long as the first Y part.
		// The Y branch then runs 0.60 more, so the animation lasts 1.00 and the X branch finishes
		// at 0.40.
		MoveXEmitterAnimation animationjewelPoint100100100 = new MoveXEmitterAnimation(0.40f, 400.00f, 400.00f, null);		
		SequenceAnimation animationjewelPoint100100 = new SequenceAnimation(animationjewelPoint100100100);
		MoveYEmitterAnimation animationjewelPoint100101100 = new MoveYEmitterAnimation(0.40f, 255.00f, 255.00f, null);		
		// This part starts only after the 0.40 part above; swapping their order changes which
		// value holds first.
		MoveYEmitterAnimation animationjewelPoint100101101 = new MoveYEmitterAnimation(0.60f, 10000.00f, 10000.00f, null);		
		SequenceAnimation animationjewelPoint100101 = new SequenceAnimation(animationjewelPoint100101100, animationjewelPoint100101101);
		ParallelAnimation animationjewelPoint100 = new ParallelAnimation(animationjewelPoint100100, animationjewelPoint100101);
		
		animationjewelPoint.setModifier(animationjewelPoint100);
		parsables.add(animationjewelPoint);
 }
 /**
  * Adds one animation, "jewelPoint2", to parsables.
  */
 public void getParsables52(List<GameParsable> parsables)
 {
		GameAnimation animationjewelPoint2 = new GameAnimation("jewelPoint2");
		
		MoveXEmitterAnimation animationjewelPoint2100100100 = new MoveXEmitterAnimation(0.40f, 400.00f, 400.00f, null);		
		SequenceAnimation animationjewelPoint2100100 = new SequenceAnimation(animationjewelPoint2100100100);
		// This is the only difference from jewelPoint (500 here, 255 there). Change timings in
		// both methods together to keep them matched.
		MoveYEmitterAnimation animationjewelPoint2100101100 = new MoveYEmitterAnimation(0.40f, 500.00f, 500.00f, null);		
		MoveYEmitterAnimation animationjewelPoint2100101101 = new MoveYEmitterAnimation(0.60f, 10000.00f, 10000.00f, null);		
		SequenceAnimation animationjewelPoint2100101 = new SequenceAnimation(animationjewelPoint2100101100, animationjewelPoint2100101101);
		ParallelAnimation animationjewelPoint2100 = new ParallelAnimation(animationjewelPoint2100100, animationjewelPoint2100101);
		
		animationjewelPoint2.setModifier(animationjewelPoint2100);
		parsables.add(animationjewelPoint2);
 }
 /**
  * Adds one animation, "jewelBonus1", to parsables.
  */
 public void getParsables53(List<GameParsable> parsables)
 {
		GameAnimation animationjewelBonus1 = new GameAnimation("jewelBonus1");
		
		// Alpha goes from 1 to 0 in 0.01, so the target is hidden almost at once before the 0.60
		// wait. Total length is 0.01 + 0.60 + 0.30 = 0.91.
		AlphaAnimation animationjewelBonus1100100 = new AlphaAnimation(0.01f, 1.00f, 0.00f, null);		
		DelayAnimation animationjewelBonus1100101 = new DelayAnimation(0.60f);		
		// The fade-in ends at 0.15, halfway through the 0.30 scale from 1.5 to 1.0, so the target
		// is fully visible before the scale settles.
		AlphaAnimation animationjewelBonus1100102100 = new AlphaAnimation(0.15f, 0.00f, 1.00f, null);		
		ScaleAnimation animationjewelBonus1100102101 = new ScaleAnimation(0.30f, 1.50f, 1.00f, 1.50f, 1.00f, EaseBackIn.getInstance() );		
		ParallelAnimation animationjewelBonus1100102 = new ParallelAnimation(animationjewelBonus1100102100, animationjewelBonus1100102101);
		SequenceAnimation animationjewelBonus1100 = new SequenceAnimation(animationjewelBonus1100100, animationjewelBonus1100101, animationjewelBonus1100102);
		
		animationjewelBonus1.setModifier(animationjewelBonus1100);
		parsables.add(animationjewelBonus1);
 }
 /**
  * Adds one animation, "crystalHide", to parsables.
  */
 public void getParsables54(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalHide = new GameAnimation("crystalHide");
		
		DelayAnimation animationcrystalHide100100 = new DelayAnimation(0.30f);		
		// This move starts only after the 0.30 delay, and X goes from 1000 to 1001 over 0.01.
		// Total length is 0.31.
		MoveXAnimation animationcrystalHide100101 = new MoveXAnimation(0.01f, 1000.00f, 1001.00f, null);		
		SequenceAnimation animationcrystalHide100 = new SequenceAnimation(animationcrystalHide100100, animationcrystalHide100101);
		
		animationcrystalHide.setModifier(animationcrystalHide100);
		parsables.add(animationcrystalHide);
 }
 /**
  * Adds one animation, "crystalBottomSmall", to parsables.
  */
 public void getParsables55(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalBottomSmall = new GameAnimation("crystalBottomSmall");
		
		// This animation pairs with crystalTopSmall. Both start at X 400, Y 180, scale from 0.2 to
		// 0.8 and last 0.50. Each turns +80 degrees (-170 to -90 here, 10 to 90 there). X heads to
		// 1000 here and to -200 there.
		RotationAnimation animationcrystalBottomSmall100100100 = new RotationAnimation(0.50f, -170.00f, -90.00f, EaseSineOut.getInstance() );		
		MoveXAnimation animationcrystalBottomSmall100100101 = new MoveXAnimation(0.50f, 400.00f, 1000.00f, EaseSineIn.getInstance() );		
		MoveYAnimation animationcrystalBottomSmall100100102 = new MoveYAnimation(0.50f, 180.00f, 0.00f, EaseSineOut.getInstance() );		
		ScaleAnimation animationcrystalBottomSmall100100103 = new ScaleAnimation(0.50f, 0.20f, 0.80f, 0.20f, 0.80f, EaseQuadIn.getInstance() );		
		ParallelAnimation animationcrystalBottomSmall100100 = new ParallelAnimation(animationcrystalBottomSmall100100100, animationcrystalBottomSmall100100101, animationcrystalBottomSmall100100102, animationcrystalBottomSmall100100103);
		SequenceAnimation animationcrystalBottomSmall100 = new SequenceAnimation(animationcrystalBottomSmall100100);
		
		animationcrystalBottomSmall.setModifier(animationcrystalBottomSmall100);
		parsables.add(animationcrystalBottomSmall);
 }
 /**
  * Adds one animation, "crystalTopSmall", to parsables.
  */
 public void getParsables56(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalTopSmall = new GameAnimation("crystalTopSmall");
		
		RotationAnimation animationcrystalTopSmall100100100 = new RotationAnimation(0.50f, 10.00f, 90.00f, EaseSineOut.getInstance() );		
		// The start point and 0.50 length match crystalBottomSmall, so change them together.
		MoveXAnimation animationcrystalTopSmall100100101 = new MoveXAnimation(0.50f, 400.00f, -200.00f, EaseSineIn.getInstance() );		
		MoveYAnimation animationcrystalTopSmall100100102 = new MoveYAnimation(0.50f, 180.00f, 275.00f, EaseSineOut.getInstance() );		
		ScaleAnimation animationcrystalTopSmall100100103 = new ScaleAnimation(0.50f, 0.20f, 0.80f, 0.20f, 0.80f, EaseQuadIn.getInstance() );		
		ParallelAnimation animationcrystalTopSmall100100 = new ParallelAnimation(animationcrystalTopSmall100100100, animationcrystalTopSmall100100101, animationcrystalTopSmall100100102, animationcrystalTopSmall100100103);
		SequenceAnimation animationcrystalTopSmall100 = new SequenceAnimation(animationcrystalTopSmall100100);
		
		animationcrystalTopSmall.setModifier(animationcrystalTopSmall100);
		parsables.add(animationcrystalTopSmall);
 }
 /**
  * Adds one animation, "crystalBottomBig", to parsables.
  */
 public void getParsables57(List<GameParsable> parsables)
 {
		GameAnimation animationcrystalBottomBig = new GameAnimation("crystalBottomBig");
		
		// This 2.20 wait matches the 2.20 rotation hold and the 44 × 0.05 = 2.20 shake. So the
		// fade, tilt and drop all begin at 2.20 and end at 2.50. Changing one of these lengths
		// alone puts them out of step.
		DelayAnimation animationcrystalBottomBig100100100 = new DelayAnimation(2.20f);		
		AlphaAnimation animationcrystalBottomBig100100101 = new AlphaAnimation(0.30f, 1.00f, 0.00f, null);		
		SequenceAnimation animationcrystalBottomBig100100 = new SequenceAnimation(animationcrystalBottomBig100100100, animationcrystalBottomBig100100101);
		// From and to are both -90, so the angle holds for 2.20 and the next part starts from the
		// same -90 without a jump.
		RotationAnimation animationcrystalBottomBig100101100 = new RotationAnimation(2.20f, -90.00f, -90.00f, null);		
		RotationAnimation animationcrystalBottomBig100101101 = new RotationAnimation(0.30f, -90.00f, -50.00f, null);		
		SequenceAnimation animationcrystalBottomBig100101 = new SequenceAnimation(animationcrystalBottomBig100101100, animationcrystalBottomBig100101101);
		// This branch totals 1.40 + 0.80 = 2.20, so X settles at 710 well before the other
		// branches end at 2.50.
		MoveXAnimation animationcrystalBottomBig100102100 = new MoveXAnimation(1.40f, 900.00f, 710.00f, EaseQuadOut.getInstance() );		
		DelayAnimation animationcrystalBottomBig100102101 = new DelayAnimation(0.80f);		
		SequenceAnimation animationcrystalBottomBig100102 = new SequenceAnimation(animationcrystalBottomBig100102100, animationcrystalBottomBig100102101);
		// There are 44 parts of 0.05 that alternate 158→163 and 163→158. The even count makes the
		// shake end at 158, where the final drop starts. Adding or removing a single part would
		// leave Y at 163 and make the drop jump.
		MoveYAnimation animationcrystalBottomBig100103100 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103101 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103102 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103103 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103104 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103105 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103106 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103107 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103108 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103109 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103110 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103111 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103112 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103113 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103114 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103115 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103116 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103117 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103118 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103119 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103120 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103121 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103122 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103123 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103124 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103125 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103126 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103127 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103128 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103129 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103130 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103131 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103132 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103133 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103134 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103135 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103136 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103137 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103138 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103139 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103140 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103141 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103142 = new MoveYAnimation(0.05f, 158.00f, 163.00f, null);		
		MoveYAnimation animationcrystalBottomBig100103143 = new MoveYAnimation(0.05f, 163.00f, 158.00f, null);		
		// Starts at 158, where the last shake part ends, and falls to 250 over 0.30.
		MoveYAnimation animationcrystalBottomBig100103144 = new MoveYAnimation(0.30f, 158.00f, 250.00f, EaseQuadIn.getInstance() );		
		// Parts are listed in play order; the shake pairs must stay in their alternating order.
		SequenceAnimation animationcrystalBottomBig100103 = new SequenceAnimation(animationcrystalBottomBig100103100, animationcrystalBottomBig100103101, animationcrystalBottomBig100103102, animationcrystalBottomBig100103103, animationcrystalBottomBig100103104, animationcrystalBottomBig100103105, animationcrystalBottomBig100103106, animationcrystalBottomBig100103107, animationcrystalBottomBig100103108, animationcrystalBottomBig100103109, animationcrystalBottomBig100103110, animationcrystalBottomBig100103111, animationcrystalBottomBig100103112, animationcrystalBottomBig100103113, animationcrystalBottomBig100103114, animationcrystalBottomBig100103115, animationcrystalBottomBig100103116, animationcrystalBottomBig100103117, animationcrystalBottomBig100103118, animationcrystalBottomBig100103119, animationcrystalBottomBig100103120, animationcrystalBottomBig100103121, animationcrystalBottomBig100103122, animationcrystalBottomBig100103123, animationcrystalBottomBig100103124, animationcrystalBottomBig100103125, animationcrystalBottomBig100103126, animationcrystalBottomBig100103127, animationcrystalBottomBig100103128, animationcrystalBottomBig100103129, animationcrystalBottomBig100103130, animationcrystalBottomBig100103131, animationcrystalBottomBig100103132, animationcrystalBottomBig100103133, animationcrystalBottomBig100103134, animationcrystalBottomBig100103135, animationcrystalBottomBig100103136, animationcrystalBottomBig100103137, animationcrystalBottomBig100103138, animationcrystalBottomBig100103139, animationcrystalBottomBig100103140, animationcrystalBottomBig100103141, animationcrystalBottomBig100103142, animationcrystalBottomBig100103143, animationcrystalBottomBig100103144);
		// The longest branch, 2.50, sets the animation's length.
		ParallelAnimation animationcrystalBottomBig100 = new ParallelAnimation(animationcrystalBottomBig100100, animationcrystalBottomBig100101, animationcrystalBottomBig100102, animationcrystalBottomBig100103);
		
		animationcrystalBottomBig.setModifier(animationcrystalBottomBig100);
		parsables.add(animationcrystalBottomBig);
 }
}
