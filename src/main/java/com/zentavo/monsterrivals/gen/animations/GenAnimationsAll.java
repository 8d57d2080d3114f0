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

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds each animation in code as nested Sequence and Parallel objects. Every getParsablesN
 * method adds exactly one GameAnimation to the list it is given.
 */
public class GenAnimationsAll implements GameParsableLoader {

	/**
	 * Returns a new list on each call. Entries appear in the order of the calls below, so
	 * reordering the calls reorders the list. A method that is not called here contributes
	 * nothing.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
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
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);
		getParsables66(parsables);
		getParsables67(parsables);
		getParsables68(parsables);
		getParsables69(parsables);
		getParsables70(parsables);
		getParsables71(parsables);
		getParsables72(parsables);
		getParsables73(parsables);
		getParsables74(parsables);
		getParsables75(parsables);
		getParsables76(parsables);
		getParsables77(parsables);
		getParsables78(parsables);
		getParsables79(parsables);
		getParsables80(parsables);
		getParsables81(parsables);
		getParsables82(parsables);
		getParsables83(parsables);
		getParsables84(parsables);
		getParsables85(parsables);
		getParsables86(parsables);
		getParsables87(parsables);
		getParsables88(parsables);
		getParsables89(parsables);
		getParsables90(parsables);
		getParsables91(parsables);
		getParsables92(parsables);
		getParsables93(parsables);
		getParsables94(parsables);
		getParsables95(parsables);
		getParsables96(parsables);
		getParsables97(parsables);
		getParsables98(parsables);
		getParsables99(parsables);
		getParsables100(parsables);
		getParsables101(parsables);
		getParsables102(parsables);
		getParsables103(parsables);
		getParsables104(parsables);
		getParsables105(parsables);
		getParsables106(parsables);
		getParsables107(parsables);
		getParsables108(parsables);
		getParsables109(parsables);
		getParsables110(parsables);
		getParsables111(parsables);
		getParsables112(parsables);
		getParsables113(parsables);
		getParsables114(parsables);
		getParsables115(parsables);
		getParsables116(parsables);
		getParsables117(parsables);
		getParsables118(parsables);
		getParsables119(parsables);
		getParsables120(parsables);
		getParsables121(parsables);
		getParsables122(parsables);
		getParsables123(parsables);
		getParsables124(parsables);
		getParsables125(parsables);
		getParsables126(parsables);
		getParsables127(parsables);
		getParsables128(parsables);
		getParsables129(parsables);
		getParsables130(parsables);
		getParsables131(parsables);
		getParsables132(parsables);
		getParsables133(parsables);
		getParsables134(parsables);
		getParsables135(parsables);
		getParsables136(parsables);
		getParsables137(parsables);
		
		return parsables;
	}
	
	/**
	 * The character moves from (120, 400) to (50, 380) over 0.2 s. X and Y run in parallel with
	 * the same duration and ease, so the path is one diagonal. This is the exact reverse of
	 * charMoveIn.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// gen Animation [charMoveOut]
		GameAnimation animationcharMoveOut = new GameAnimation("charMoveOut");
		{
			// gen Sequence
			{
				// Declared outside the inner block so the built Parallel can leave that brace
				// scope. It is assigned exactly once, inside the block.
				ParallelAnimation animationcharMoveOut100100;
				// gen Parallel
				{
					// gen MoveX
					MoveXAnimation animationcharMoveOut1001001000 = new MoveXAnimation(0.2f, 120f, 50f, EaseQuadOut.getInstance());
					// gen MoveY
					MoveYAnimation animationcharMoveOut1001001001 = new MoveYAnimation(0.2f, 400f, 380f, EaseQuadOut.getInstance());
					ParallelAnimation animationcharMoveOut10010010 = new ParallelAnimation(animationcharMoveOut1001001000, animationcharMoveOut1001001001);
					animationcharMoveOut100100 = animationcharMoveOut10010010;
				}
				// The Sequence has a single child, which keeps the outer shape (Sequence around
				// Parallel) the same as in every other entry.
				SequenceAnimation animationcharMoveOut100 = new SequenceAnimation(animationcharMoveOut100100);
				animationcharMoveOut.setModifier(animationcharMoveOut100);
			}
			parsables.add(animationcharMoveOut);
		}
	}
	
	/**
	 * Mirrors charMoveOut: the same 0.2 s and EaseQuadOut, with start and end swapped. If an
	 * endpoint changes in one, change it in the other too. Otherwise playing out then in no longer
	 * ends back at (120, 400).
	 */
	public void getParsables1(List<GameParsable> parsables) {
		// gen Animation [charMoveIn]
		GameAnimation animationcharMoveIn = new GameAnimation("charMoveIn");
		{
			// gen Sequence
			{
				ParallelAnimation animationcharMoveIn100100;
				// gen Parallel
				{
					// gen MoveX
					MoveXAnimation animationcharMoveIn1001001000 = new MoveXAnimation(0.2f, 50f, 120f, EaseQuadOut.getInstance());
					// gen MoveY
					MoveYAnimation animationcharMoveIn1001001001 = new MoveYAnimation(0.2f, 380f, 400f, EaseQuadOut.getInstance());
					ParallelAnimation animationcharMoveIn10010010 = new ParallelAnimation(animationcharMoveIn1001001000, animationcharMoveIn1001001001);
					animationcharMoveIn100100 = animationcharMoveIn10010010;
				}
				SequenceAnimation animationcharMoveIn100 = new SequenceAnimation(animationcharMoveIn100100);
				animationcharMoveIn.setModifier(animationcharMoveIn100);
			}
			parsables.add(animationcharMoveIn);
		}
	}
	
	/**
	 * Three tracks start together: rotation, X and Y. Each track begins and ends at the same
	 * value, so the head returns to its pose. Rotation totals 0.15 + 0.225 + 0.1 = 0.475 s. X and
	 * Y each total 0.15 + 0.112 + 0.112 + 0.1 = 0.474 s.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		// gen Animation [enemy_head_weapon_fly_normal]
		GameAnimation animationenemy_head_weapon_fly_normal = new GameAnimation("enemy_head_weapon_fly_normal");
		{
			// gen Sequence
			{
				ParallelAnimation animationenemy_head_weapon_fly_normal100100;
				// gen Parallel
				{
					// Declared before the sub-blocks so all three finished tracks are still in
					// scope for the ParallelAnimation built after them.
					SequenceAnimation animationenemy_head_weapon_fly_normal100100100;
					SequenceAnimation animationenemy_head_weapon_fly_normal100100101;
					SequenceAnimation animationenemy_head_weapon_fly_normal100100102;
					// gen Sequence
					{
						// gen Rotation
						RotationAnimation animationenemy_head_weapon_fly_normal1001001000100 = new RotationAnimation(0.15f, -1f, -30f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_head_weapon_fly_normal1001001000101 = new DelayAnimation(0.225f);
						// gen Rotation
						RotationAnimation animationenemy_head_weapon_fly_normal1001001000102 = new RotationAnimation(0.1f, -30f, -1f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_head_weapon_fly_normal10010010001 = new SequenceAnimation(animationenemy_head_weapon_fly_normal1001001000100, animationenemy_head_weapon_fly_normal1001001000101, animationenemy_head_weapon_fly_normal1001001000102);
						animationenemy_head_weapon_fly_normal100100100 = animationenemy_head_weapon_fly_normal10010010001;
					}
					// gen Sequence
					{
						// gen MoveX
						MoveXAnimation animationenemy_head_weapon_fly_normal1001001010000 = new MoveXAnimation(0.15f, 0f, -35f, EaseQuadOut.getInstance());
						// gen MoveX
						MoveXAnimation animationenemy_head_weapon_fly_normal1001001010001 = new MoveXAnimation(0.112f, -35f, -30f, EaseQuadOut.getInstance());
						// gen MoveX
						MoveXAnimation animationenemy_head_weapon_fly_normal1001001010002 = new MoveXAnimation(0.112f, -30f, -35f, EaseQuadOut.getInstance());
						// gen MoveX
						MoveXAnimation animationenemy_head_weapon_fly_normal1001001010003 = new MoveXAnimation(0.1f, -35f, 0f, EaseQuadIn.getInstance());
						// X path is 0, -35, -30, -35, 0. This is a 5-unit wobble at the far point
						// before the 0.1 s return.
						SequenceAnimation animationenemy_head_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_head_weapon_fly_normal1001001010000, animationenemy_head_weapon_fly_normal1001001010001, animationenemy_head_weapon_fly_normal1001001010002, animationenemy_head_weapon_fly_normal1001001010003);
						animationenemy_head_weapon_fly_normal100100101 = animationenemy_head_weapon_fly_normal10010010100;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_head_weapon_fly_normal1001001020000 = new MoveYAnimation(0.15f, 0f, 5f, EaseQuadOut.getInstance());
						// gen MoveY
						MoveYAnimation animationenemy_head_weapon_fly_normal1001001020001 = new MoveYAnimation(0.112f, 5f, 8f, EaseQuadOut.getInstance());
						// gen MoveY
						MoveYAnimation animationenemy_head_weapon_fly_normal1001001020002 = new MoveYAnimation(0.112f, 8f, 5f, EaseQuadOut.getInstance());
						// gen MoveY
						MoveYAnimation animationenemy_head_weapon_fly_normal1001001020003 = new MoveYAnimation(0.1f, 5f, 0f, EaseQuadIn.getInstance());
						// Y path is 0, 5, 8, 5, 0. Its step durations match the X track one for
						// one, so both wobbles happen at the same moments.
						SequenceAnimation animationenemy_head_weapon_fly_normal10010010200 = new SequenceAnimation(animationenemy_head_weapon_fly_normal1001001020000, animationenemy_head_weapon_fly_normal1001001020001, animationenemy_head_weapon_fly_normal1001001020002, animationenemy_head_weapon_fly_normal1001001020003);
						animationenemy_head_weapon_fly_normal100100102 = animationenemy_head_weapon_fly_normal10010010200;
					}
					// Child order follows the sub-blocks above. Because the track totals agree,
					// all parts of the head finish together.
					ParallelAnimation animationenemy_head_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_head_weapon_fly_normal100100100, animationenemy_head_weapon_fly_normal100100101, animationenemy_head_weapon_fly_normal100100102);
					animationenemy_head_weapon_fly_normal100100 = animationenemy_head_weapon_fly_normal10010010;
				}
				SequenceAnimation animationenemy_head_weapon_fly_normal100 = new SequenceAnimation(animationenemy_head_weapon_fly_normal100100);
				animationenemy_head_weapon_fly_normal.setModifier(animationenemy_head_weapon_fly_normal100);
			}
			parsables.add(animationenemy_head_weapon_fly_normal);
		}
	}
	
	/**
	 * Same three-track layout as the head. Every track totals 0.475 s: 0.15 + 0.225 + 0.1 for
	 * rotation, and 0.15 + 0.15 + 0.075 + 0.1 for X and Y.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		// gen Animation [enemy_body_weapon_fly_normal]
		GameAnimation animationenemy_body_weapon_fly_normal = new GameAnimation("enemy_body_weapon_fly_normal");
		{
			// gen Sequence
			{
				ParallelAnimation animationenemy_body_weapon_fly_normal100100;
				// gen Parallel
				{
					SequenceAnimation animationenemy_body_weapon_fly_normal100100100;
					SequenceAnimation animationenemy_body_weapon_fly_normal100100101;
					SequenceAnimation animationenemy_body_weapon_fly_normal100100102;
					// gen Sequence
					{
						// gen Rotation
						RotationAnimation animationenemy_body_weapon_fly_normal1001001000100 = new RotationAnimation(0.15f, 0f, -20f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_body_weapon_fly_normal1001001000101 = new DelayAnimation(0.225f);
						// gen Rotation
						RotationAnimation animationenemy_body_weapon_fly_normal1001001000102 = new RotationAnimation(0.1f, -20f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_body_weapon_fly_normal10010010001 = new SequenceAnimation(animationenemy_body_weapon_fly_normal1001001000100, animationenemy_body_weapon_fly_normal1001001000101, animationenemy_body_weapon_fly_normal1001001000102);
						animationenemy_body_weapon_fly_normal100100100 = animationenemy_body_weapon_fly_normal10010010001;
					}
					// gen Sequence
					{
						// gen MoveX
						MoveXAnimation animationenemy_body_weapon_fly_normal1001001010000 = new MoveXAnimation(0.15f, 0f, -40f, EaseQuadOut.getInstance());
						// gen MoveX
						MoveXAnimation animationenemy_body_weapon_fly_normal1001001010001 = new MoveXAnimation(0.15f, -40f, -35f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_body_weapon_fly_normal1001001010002 = new DelayAnimation(0.075f);
						// gen MoveX
						MoveXAnimation animationenemy_body_weapon_fly_normal1001001010003 = new MoveXAnimation(0.1f, -35f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_body_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_body_weapon_fly_normal1001001010000, animationenemy_body_weapon_fly_normal1001001010001, animationenemy_body_weapon_fly_normal1001001010002, animationenemy_body_weapon_fly_normal1001001010003);
						animationenemy_body_weapon_fly_normal100100101 = animationenemy_body_weapon_fly_normal10010010100;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_body_weapon_fly_normal1001001020000 = new MoveYAnimation(0.15f, 0f, 17f, EaseQuadOut.getInstance());
						// gen MoveY
						MoveYAnimation animationenemy_body_weapon_fly_normal1001001020001 = new MoveYAnimation(0.15f, 17f, 18f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_body_weapon_fly_normal1001001020002 = new DelayAnimation(0.075f);
						// gen MoveY
						MoveYAnimation animationenemy_body_weapon_fly_normal1001001020003 = new MoveYAnimation(0.1f, 18f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_body_weapon_fly_normal10010010200 = new SequenceAnimation(animationenemy_body_weapon_fly_normal1001001020000, animationenemy_body_weapon_fly_normal1001001020001, animationenemy_body_weapon_fly_normal1001001020002, animationenemy_body_weapon_fly_normal1001001020003);
						animationenemy_body_weapon_fly_normal100100102 = animationenemy_body_weapon_fly_normal10010010200;
					}
					ParallelAnimation animationenemy_body_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_body_weapon_fly_normal100100100, animationenemy_body_weapon_fly_normal100100101, animationenemy_body_weapon_fly_normal100100102);
					animationenemy_body_weapon_fly_normal100100 = animationenemy_body_weapon_fly_normal10010010;
				}
				SequenceAnimation animationenemy_body_weapon_fly_normal100 = new SequenceAnimation(animationenemy_body_weapon_fly_normal100100);
				animationenemy_body_weapon_fly_normal.setModifier(animationenemy_body_weapon_fly_normal100);
			}
			parsables.add(animationenemy_body_weapon_fly_normal);
		}
	}
	
	/**
	 * Uses two-step tracks instead of a hold: 0.25 s out plus 0.225 s back = 0.475 s, the same
	 * total as the other parts.
	 */
	public void getParsables4(List<GameParsable> parsables) {
		// gen Animation [enemy_left_arm_weapon_fly_normal]
		GameAnimation animationenemy_left_arm_weapon_fly_normal = new GameAnimation("enemy_left_arm_weapon_fly_normal");
		{
			// gen Sequence
			{
				ParallelAnimation animationenemy_left_arm_weapon_fly_normal100100;
				// gen Parallel
				{
					SequenceAnimation animationenemy_left_arm_weapon_fly_normal100100100;
					SequenceAnimation animationenemy_left_arm_weapon_fly_normal100100101;
					SequenceAnimation animationenemy_left_arm_weapon_fly_normal100100102;
					// gen Sequence
					{
						// gen Rotation
						RotationAnimation animationenemy_left_arm_weapon_fly_normal1001001000000 = new RotationAnimation(0.25f, -5f, -120f, EaseQuadOut.getInstance());
						// gen Rotation
						RotationAnimation animationenemy_left_arm_weapon_fly_normal1001001000001 = new RotationAnimation(0.225f, -120f, -25f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_left_arm_weapon_fly_normal10010010000 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal1001001000000, animationenemy_left_arm_weapon_fly_normal1001001000001);
						animationenemy_left_arm_weapon_fly_normal100100100 = animationenemy_left_arm_weapon_fly_normal10010010000;
					}
					// gen Sequence
					{
						// gen MoveX
						MoveXAnimation animationenemy_left_arm_weapon_fly_normal1001001010000 = new MoveXAnimation(0.25f, 7f, -60f, EaseQuadOut.getInstance());
						// gen MoveX
						MoveXAnimation animationenemy_left_arm_weapon_fly_normal1001001010001 = new MoveXAnimation(0.225f, -60f, 7f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_left_arm_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal1001001010000, animationenemy_left_arm_weapon_fly_normal1001001010001);
						animationenemy_left_arm_weapon_fly_normal100100101 = animationenemy_left_arm_weapon_fly_normal10010010100;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_left_arm_weapon_fly_normal1001001020000 = new MoveYAnimation(0.25f, 0f, -35f, EaseQuadOut.getInstance());
						// gen MoveY
						MoveYAnimation animationenemy_left_arm_weapon_fly_normal1001001020001 = new MoveYAnimation(0.225f, -35f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_left_arm_weapon_fly_normal10010010200 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal1001001020000, animationenemy_left_arm_weapon_fly_normal1001001020001);
						animationenemy_left_arm_weapon_fly_normal100100102 = animationenemy_left_arm_weapon_fly_normal10010010200;
					}
					ParallelAnimation animationenemy_left_arm_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_left_arm_weapon_fly_normal100100100, animationenemy_left_arm_weapon_fly_normal100100101, animationenemy_left_arm_weapon_fly_normal100100102);
					animationenemy_left_arm_weapon_fly_normal100100 = animationenemy_left_arm_weapon_fly_normal10010010;
				}
				SequenceAnimation animationenemy_left_arm_weapon_fly_normal100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal100100);
				animationenemy_left_arm_weapon_fly_normal.setModifier(animationenemy_left_arm_weapon_fly_normal100);
			}
			parsables.add(animationenemy_left_arm_weapon_fly_normal);
		}
	}
	
	/**
	 * Has only X and Y tracks; the right arm is not rotated. The layout matches the head's
	 * rotation track, 0.15 + 0.225 + 0.1 = 0.475 s, moving to (-20, -10) and back.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		// gen Animation [enemy_right_arm_weapon_fly_normal]
		GameAnimation animationenemy_right_arm_weapon_fly_normal = new GameAnimation("enemy_right_arm_weapon_fly_normal");
		{
			// gen Sequence
			{
				ParallelAnimation animationenemy_right_arm_weapon_fly_normal100100;
				// gen Parallel
				{
					// Only two tracks, so the ParallelAnimation below takes two children.
					SequenceAnimation animationenemy_right_arm_weapon_fly_normal100100100;
					SequenceAnimation animationenemy_right_arm_weapon_fly_normal100100101;
					// gen Sequence
					{
						// gen MoveX
						MoveXAnimation animationenemy_right_arm_weapon_fly_normal1001001000000 = new MoveXAnimation(0.15f, 0f, -20f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_right_arm_weapon_fly_normal1001001000001 = new DelayAnimation(0.225f);
						// gen MoveX
						MoveXAnimation animationenemy_right_arm_weapon_fly_normal1001001000002 = new MoveXAnimation(0.1f, -20f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_right_arm_weapon_fly_normal10010010000 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal1001001000000, animationenemy_right_arm_weapon_fly_normal1001001000001, animationenemy_right_arm_weapon_fly_normal1001001000002);
						animationenemy_right_arm_weapon_fly_normal100100100 = animationenemy_right_arm_weapon_fly_normal10010010000;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_right_arm_weapon_fly_normal1001001010000 = new MoveYAnimation(0.15f, 0f, -10f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_right_arm_weapon_fly_normal1001001010001 = new DelayAnimation(0.225f);
						// gen MoveY
						MoveYAnimation animationenemy_right_arm_weapon_fly_normal1001001010002 = new MoveYAnimation(0.1f, -10f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_right_arm_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal1001001010000, animationenemy_right_arm_weapon_fly_normal1001001010001, animationenemy_right_arm_weapon_fly_normal1001001010002);
						animationenemy_right_arm_weapon_fly_normal100100101 = animationenemy_right_arm_weapon_fly_normal10010010100;
					}
					ParallelAnimation animationenemy_right_arm_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_right_arm_weapon_fly_normal100100100, animationenemy_right_arm_weapon_fly_normal100100101);
					animationenemy_right_arm_weapon_fly_normal100100 = animationenemy_right_arm_weapon_fly_normal10010010;
				}
				SequenceAnimation animationenemy_right_arm_weapon_fly_normal100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal100100);
				animationenemy_right_arm_weapon_fly_normal.setModifier(animationenemy_right_arm_weapon_fly_normal100);
			}
			parsables.add(animationenemy_right_arm_weapon_fly_normal);
		}
	}
	
	/**
	 * X runs the full 0.475 s (0.15 + 0.225 + 0.1), pushing to -15, holding, and returning.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		// gen Animation [enemy_left_leg_weapon_fly_normal]
		GameAnimation animationenemy_left_leg_weapon_fly_normal = new GameAnimation("enemy_left_leg_weapon_fly_normal");
		{
			// gen Sequence
			{
				// Assigned from the Parallel built in the inner block below.
				ParallelAnimation animationenemy_left_leg_weapon_fly_normal100100;
				// gen Parallel
				{
					SequenceAnimation animationenemy_left_leg_weapon_fly_normal100100100;
					SequenceAnimation animationenemy_left_leg_weapon_fly_normal100100101;
					// gen Sequence
					{
						// gen MoveX
						MoveXAnimation animationenemy_left_leg_weapon_fly_normal1001001000000 = new MoveXAnimation(0.15f, 0f, -15f, EaseQuadOut.getInstance());
						// gen Delay
						DelayAnimation animationenemy_left_leg_weapon_fly_normal1001001000001 = new DelayAnimation(0.225f);
						// gen MoveX
						MoveXAnimation animationenemy_left_leg_weapon_fly_normal1001001000002 = new MoveXAnimation(0.1f, -15f, 0f, EaseQuadIn.getInstance());
						SequenceAnimation animationenemy_left_leg_weapon_fly_normal10010010000 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal1001001000000, animationenemy_left_leg_weapon_fly_normal1001001000001, animationenemy_left_leg_weapon_fly_normal1001001000002);
						animationenemy_left_leg_weapon_fly_normal100100100 = animationenemy_left_leg_weapon_fly_normal10010010000;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_left_leg_weapon_fly_normal1001001010000 = new MoveYAnimation(0.075f, 0f, -8f, null);
						// gen MoveY
						MoveYAnimation animationenemy_left_leg_weapon_fly_normal1001001010001 = new MoveYAnimation(0.075f, -8f, 0f, null);
						SequenceAnimation animationenemy_left_leg_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal1001001010000, animationenemy_left_leg_weapon_fly_normal1001001010001);
						animationenemy_left_leg_weapon_fly_normal100100101 = animationenemy_left_leg_weapon_fly_normal10010010100;
					}
					// The two children have different lengths, 0.475 s and 0.15 s.
					ParallelAnimation animationenemy_left_leg_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_left_leg_weapon_fly_normal100100100, animationenemy_left_leg_weapon_fly_normal100100101);
					animationenemy_left_leg_weapon_fly_normal100100 = animationenemy_left_leg_weapon_fly_normal10010010;
				}
				SequenceAnimation animationenemy_left_leg_weapon_fly_normal100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal100100);
				animationenemy_left_leg_weapon_fly_normal.setModifier(animationenemy_left_leg_weapon_fly_normal100);
			}
			parsables.add(animationenemy_left_leg_weapon_fly_normal);
		}
	}
}
