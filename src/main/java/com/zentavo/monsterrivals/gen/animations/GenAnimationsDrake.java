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

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;

/**
 * Builds the drake's animations as trees of sequence and parallel steps. Each getParsablesN method
 * appends one named GameAnimation to the list it is given.
 */
public class GenAnimationsDrake implements GameParsableLoader {

	/**
	 * A new list is built on every call, so callers never share one. Entries appear in the same
	 * order as the getParsablesN calls below.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Reordering these calls reorders the returned list, but it does not change any single
		// animation.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		return parsables;
	}
	public void getParsables0(List<GameParsable> parsables) {
		GameAnimation animationdrake_character_idle = new GameAnimation("drake_character_idle");
		// The start and end angles are both 3, so this holds a fixed tilt for 0.900 rather than
		// turning. The 0.900 length matches the head and wing cycles.
		RotationAnimation animationdrake_character_idle100100 = new RotationAnimation(0.900F,3.000F, 3.000F,null);
		SequenceAnimation animationdrake_character_idle100 = new SequenceAnimation(animationdrake_character_idle100100);
		animationdrake_character_idle.setModifier(animationdrake_character_idle100);
		parsables.add(animationdrake_character_idle);
	}
	public void getParsables1(List<GameParsable> parsables) {
		GameAnimation animationdrake_head_idle = new GameAnimation("drake_head_idle");
		// Each of the three tracks below goes out in 0.375 and back in 0.525, so every track
		// totals 0.900. Each ends on the value it started from, so the cycle repeats without a
		// jump.
		RotationAnimation animationdrake_head_idle100100100 = new RotationAnimation(0.375F,-1.000F, 6.000F,EaseQuadInOut.getInstance());
		RotationAnimation animationdrake_head_idle100100101 = new RotationAnimation(0.525F,6.000F, -1.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_head_idle100100 = new SequenceAnimation(animationdrake_head_idle100100100, animationdrake_head_idle100100101);
		MoveXAnimation animationdrake_head_idle100101100 = new MoveXAnimation(0.375F,0.000F, 1.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_head_idle100101101 = new MoveXAnimation(0.525F,1.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_head_idle100101 = new SequenceAnimation(animationdrake_head_idle100101100, animationdrake_head_idle100101101);
		MoveYAnimation animationdrake_head_idle100102100 = new MoveYAnimation(0.375F,-9.000F, 4.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_head_idle100102101 = new MoveYAnimation(0.525F,4.000F, -9.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_head_idle100102 = new SequenceAnimation(animationdrake_head_idle100102100, animationdrake_head_idle100102101);
		// The parallel runs rotation, X and Y together. All three sequences are 0.900 long, so
		// they finish at the same moment.
		ParallelAnimation animationdrake_head_idle100 = new ParallelAnimation(animationdrake_head_idle100100, animationdrake_head_idle100101, animationdrake_head_idle100102);
		animationdrake_head_idle.setModifier(animationdrake_head_idle100);
		parsables.add(animationdrake_head_idle);
	}
	public void getParsables2(List<GameParsable> parsables) {
		GameAnimation animationdrake_body_idle = new GameAnimation("drake_body_idle");
		// This 0.075 delay is matched by the wings' 0.075 delays, so body and wings start their
		// vertical swing together.
		DelayAnimation animationdrake_body_idle100100 = new DelayAnimation(0.075F);
		// These 0.001 steps go from 0 to 0, so rotation and X sit at 0 while Y moves. The whole
		// sequence totals 0.075 + 0.001 + 0.001 + 0.300 + 0.525 = 0.902.
		RotationAnimation animationdrake_body_idle100101 = new RotationAnimation(0.001F,0.000F, 0.000F,null);
		MoveXAnimation animationdrake_body_idle100102 = new MoveXAnimation(0.001F,0.000F, 0.000F,null);
		// The body rises from -5 to 8 and comes back in the next step. The wings use the same
		// timing with a range of -5 to 7.
		MoveYAnimation animationdrake_body_idle100103 = new MoveYAnimation(0.300F,-5.000F, 8.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_body_idle100104 = new MoveYAnimation(0.525F,8.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_body_idle100 = new SequenceAnimation(animationdrake_body_idle100100, animationdrake_body_idle100101, animationdrake_body_idle100102, animationdrake_body_idle100103, animationdrake_body_idle100104);
		animationdrake_body_idle.setModifier(animationdrake_body_idle100);
		parsables.add(animationdrake_body_idle);
	}
	public void getParsables3(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_idleUP = new GameAnimation("drake_wing1_idleUP");
		// Each alpha step has equal start and end values, so visibility switches between 0 and 1
		// at each step instead of fading. Six steps of 0.150 fill 0.900.
		AlphaAnimation animationdrake_wing1_idleUP100100100 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100101 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100102 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100103 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100104 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleUP100100105 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing1_idleUP100100 = new SequenceAnimation(animationdrake_wing1_idleUP100100100, animationdrake_wing1_idleUP100100101, animationdrake_wing1_idleUP100100102, animationdrake_wing1_idleUP100100103, animationdrake_wing1_idleUP100100104, animationdrake_wing1_idleUP100100105);
		// A rotation from 0 to 0 holds the wing level for the full 0.900, which keeps this branch
		// as long as the others.
		RotationAnimation animationdrake_wing1_idleUP100101100 = new RotationAnimation(0.900F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing1_idleUP100101 = new SequenceAnimation(animationdrake_wing1_idleUP100101100);
		DelayAnimation animationdrake_wing1_idleUP100102100 = new DelayAnimation(0.075F);
		// The X steps go from 0 to 0, so the wing does not move sideways. The branch still lasts
		// 0.075 + 0.300 + 0.525 = 0.900.
		MoveXAnimation animationdrake_wing1_idleUP100102101 = new MoveXAnimation(0.300F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing1_idleUP100102102 = new MoveXAnimation(0.525F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleUP100102 = new SequenceAnimation(animationdrake_wing1_idleUP100102100, animationdrake_wing1_idleUP100102101, animationdrake_wing1_idleUP100102102);
		DelayAnimation animationdrake_wing1_idleUP100103100 = new DelayAnimation(0.075F);
		MoveYAnimation animationdrake_wing1_idleUP100103101 = new MoveYAnimation(0.300F,-5.000F, 7.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing1_idleUP100103102 = new MoveYAnimation(0.525F,7.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleUP100103 = new SequenceAnimation(animationdrake_wing1_idleUP100103100, animationdrake_wing1_idleUP100103101, animationdrake_wing1_idleUP100103102);
		// All four branches last 0.900, so alpha, rotation, X and Y stay in step.
		ParallelAnimation animationdrake_wing1_idleUP100 = new ParallelAnimation(animationdrake_wing1_idleUP100100, animationdrake_wing1_idleUP100101, animationdrake_wing1_idleUP100102, animationdrake_wing1_idleUP100103);
		animationdrake_wing1_idleUP.setModifier(animationdrake_wing1_idleUP100);
		parsables.add(animationdrake_wing1_idleUP);
	}
	public void getParsables4(List<GameParsable> parsables) {
		// This matches drake_wing1_idleUP step for step. Timing or value changes made to one need
		// the same change in the other to stay matched.
		GameAnimation animationdrake_wing2_idleUP = new GameAnimation("drake_wing2_idleUP");
		AlphaAnimation animationdrake_wing2_idleUP100100100 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100101 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100102 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100103 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100104 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing2_idleUP100100105 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing2_idleUP100100 = new SequenceAnimation(animationdrake_wing2_idleUP100100100, animationdrake_wing2_idleUP100100101, animationdrake_wing2_idleUP100100102, animationdrake_wing2_idleUP100100103, animationdrake_wing2_idleUP100100104, animationdrake_wing2_idleUP100100105);
		RotationAnimation animationdrake_wing2_idleUP100101100 = new RotationAnimation(0.900F,0.000F, 0.000F,null);
		SequenceAnimation animationdrake_wing2_idleUP100101 = new SequenceAnimation(animationdrake_wing2_idleUP100101100);
		DelayAnimation animationdrake_wing2_idleUP100102100 = new DelayAnimation(0.075F);
		MoveXAnimation animationdrake_wing2_idleUP100102101 = new MoveXAnimation(0.300F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing2_idleUP100102102 = new MoveXAnimation(0.525F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleUP100102 = new SequenceAnimation(animationdrake_wing2_idleUP100102100, animationdrake_wing2_idleUP100102101, animationdrake_wing2_idleUP100102102);
		DelayAnimation animationdrake_wing2_idleUP100103100 = new DelayAnimation(0.075F);
		MoveYAnimation animationdrake_wing2_idleUP100103101 = new MoveYAnimation(0.300F,-5.000F, 7.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing2_idleUP100103102 = new MoveYAnimation(0.525F,7.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing2_idleUP100103 = new SequenceAnimation(animationdrake_wing2_idleUP100103100, animationdrake_wing2_idleUP100103101, animationdrake_wing2_idleUP100103102);
		ParallelAnimation animationdrake_wing2_idleUP100 = new ParallelAnimation(animationdrake_wing2_idleUP100100, animationdrake_wing2_idleUP100101, animationdrake_wing2_idleUP100102, animationdrake_wing2_idleUP100103);
		animationdrake_wing2_idleUP.setModifier(animationdrake_wing2_idleUP100);
		parsables.add(animationdrake_wing2_idleUP);
	}
	public void getParsables5(List<GameParsable> parsables) {
		GameAnimation animationdrake_wing1_idleDOWN = new GameAnimation("drake_wing1_idleDOWN");
		// The alpha pattern here is the inverse of the UP wing's, which starts at 1. In each 0.150
		// slot exactly one of the UP and DOWN wings has alpha 1.
		AlphaAnimation animationdrake_wing1_idleDOWN100100100 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100101 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100102 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100103 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100104 = new AlphaAnimation(0.150F,0.000F, 0.000F,null);
		AlphaAnimation animationdrake_wing1_idleDOWN100100105 = new AlphaAnimation(0.150F,1.000F, 1.000F,null);
		SequenceAnimation animationdrake_wing1_idleDOWN100100 = new SequenceAnimation(animationdrake_wing1_idleDOWN100100100, animationdrake_wing1_idleDOWN100100101, animationdrake_wing1_idleDOWN100100102, animationdrake_wing1_idleDOWN100100103, animationdrake_wing1_idleDOWN100100104, animationdrake_wing1_idleDOWN100100105);
		// The DOWN wing is held at -163 for the whole cycle, where the UP wing is held at 0.
		RotationAnimation animationdrake_wing1_idleDOWN100101100 = new RotationAnimation(0.900F,-163.000F, -163.000F,null);
		SequenceAnimation animationdrake_wing1_idleDOWN100101 = new SequenceAnimation(animationdrake_wing1_idleDOWN100101100);
		DelayAnimation animationdrake_wing1_idleDOWN100102100 = new DelayAnimation(0.075F);
		MoveXAnimation animationdrake_wing1_idleDOWN100102101 = new MoveXAnimation(0.300F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		MoveXAnimation animationdrake_wing1_idleDOWN100102102 = new MoveXAnimation(0.525F,0.000F, 0.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleDOWN100102 = new SequenceAnimation(animationdrake_wing1_idleDOWN100102100, animationdrake_wing1_idleDOWN100102101, animationdrake_wing1_idleDOWN100102102);
		DelayAnimation animationdrake_wing1_idleDOWN100103100 = new DelayAnimation(0.075F);
		MoveYAnimation animationdrake_wing1_idleDOWN100103101 = new MoveYAnimation(0.300F,-5.000F, 7.000F,EaseQuadInOut.getInstance());
		MoveYAnimation animationdrake_wing1_idleDOWN100103102 = new MoveYAnimation(0.525F,7.000F, -5.000F,EaseQuadInOut.getInstance());
		SequenceAnimation animationdrake_wing1_idleDOWN100103 = new SequenceAnimation(animationdrake_wing1_idleDOWN100103100, animationdrake_wing1_idleDOWN100103101, animationdrake_wing1_idleDOWN100103102);
		ParallelAnimation animationdrake_wing1_idleDOWN100 = new ParallelAnimation(animationdrake_wing1_idleDOWN100100, animationdrake_wing1_idleDOWN100101, animationdrake_wing1_idleDOWN100102, animationdrake_wing1_idleDOWN100103);
		animationdrake_wing1_idleDOWN.setModifier(animationdrake_wing1_idleDOWN100);
		parsables.add(animationdrake_wing1_idleDOWN);
	}

}
