/*
 * Builds this program's animation definitions in code and returns them as one list through
 * getParsables, the GameParsableLoader entry point. getParsables makes an empty ArrayList and
 * passes it to getParsables0 through getParsables137 in turn. Each of these builds one named
 * GameAnimation, gives it a root modifier with setModifier and appends it, so the list comes back
 * with 138 entries in call order. A definition is a tree: leaf steps that move, rotate, scale,
 * fade, wait or move an emitter sit under SequenceAnimation and ParallelAnimation nodes. A node
 * can be built only after its children exist, because they are its constructor arguments. No
 * fields are kept, so each call builds fresh objects.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseQuintIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * A leaf step takes a length first. Most kinds then take a start value, an end value and either an
 * AndEngine ease or null; a DelayAnimation takes just a length. Inside a sequence, the end value
 * of one step is normally the start value of the next. For example, a head X track below goes 0 to
 * -35, then -35 to -30, then -30 to -35. Tracks grouped under one parallel are mostly padded with
 * delays so their lengths add up to about the same total.
 */
public class GenAnimationsAll implements GameParsableLoader {

	/**
	 * Gathers all definitions by passing one list through the numbered helpers. The returned order
	 * is the call order, from charMoveOut first to rarePoint2 last. The helpers only call add and
	 * never look at what the list already holds, so a name added twice would simply appear twice.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// The list starts empty, and each helper call below grows it by exactly one entry.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Swapping two of these calls swaps the positions of their animations in the result. A
		// helper that is not called here does not reach the result, even though it is public.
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
		
		// Returned as built, with no copy, no sort and no check for repeated names.
		return parsables;
	}
	
	/**
	 * Adds "charMoveOut": X goes 120 to 50 and Y goes 400 to 380, both over 0.2 with EaseQuadOut
	 * and side by side, so the whole move lasts 0.2. getParsables1 runs the same pair backwards
	 * and ends on (120, 400), the point this one starts from. Playing charMoveOut and then
	 * charMoveIn therefore comes back to the starting values.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		// gen Animation [charMoveOut]
		GameAnimation animationcharMoveOut = new GameAnimation("charMoveOut");
		{
			// gen Sequence
			{
				// Declared without a value outside the inner block because the block's own locals
				// go out of scope at its closing brace. This variable carries the finished
				// parallel out so the sequence after the block can take it.
				ParallelAnimation animationcharMoveOut100100;
				// gen Parallel
				{
					// gen MoveX
					MoveXAnimation animationcharMoveOut1001001000 = new MoveXAnimation(0.2f, 120f, 50f, EaseQuadOut.getInstance());
					// gen MoveY
					MoveYAnimation animationcharMoveOut1001001001 = new MoveYAnimation(0.2f, 400f, 380f, EaseQuadOut.getInstance());
					// X is passed first and Y second; both are single 0.2 steps, so neither
					// outlasts the other.
					ParallelAnimation animationcharMoveOut10010010 = new ParallelAnimation(animationcharMoveOut1001001000, animationcharMoveOut1001001001);
					// Without this assignment the use after the block would not compile, since
					// Java requires the variable to be definitely assigned first.
					animationcharMoveOut100100 = animationcharMoveOut10010010;
				}
				// A one-step sequence around the parallel. Many definitions use this wrapping, but
				// some, such as enemy_weapon_weapon_grab and head_tame, hand a plain sequence or a
				// parallel to setModifier without it.
				SequenceAnimation animationcharMoveOut100 = new SequenceAnimation(animationcharMoveOut100100);
				animationcharMoveOut.setModifier(animationcharMoveOut100);
			}
			// parsables must not be null; if it is, this add throws NullPointerException after the
			// whole tree has already been built.
			parsables.add(animationcharMoveOut);
		}
	}
	
	/**
	 * Adds "charMoveIn", the exact reverse of charMoveOut: X goes 50 to 120 and Y 380 to 400 over
	 * 0.2, again with EaseQuadOut rather than an in-ease. It ends on (120, 400). That pair is also
	 * where the X and Y tracks of enemy_character_weapon_fly_special, character_death and
	 * enemy_character_hit_special1 start, and where character_jump_in ends.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		// gen Animation [charMoveIn]
		GameAnimation animationcharMoveIn = new GameAnimation("charMoveIn");
		{
			// gen Sequence
			{
				// Same carry-out pattern as charMoveOut: the parallel is built inside the block
				// below and assigned here so the sequence after the block can see it.
				ParallelAnimation animationcharMoveIn100100;
				// gen Parallel
				{
					// gen MoveX
					MoveXAnimation animationcharMoveIn1001001000 = new MoveXAnimation(0.2f, 50f, 120f, EaseQuadOut.getInstance());
					// gen MoveY
					MoveYAnimation animationcharMoveIn1001001001 = new MoveYAnimation(0.2f, 380f, 400f, EaseQuadOut.getInstance());
					ParallelAnimation animationcharMoveIn10010010 = new ParallelAnimation(animationcharMoveIn1001001000, animationcharMoveIn1001001001);
					// Assigning out of the block is what lets this value reach the
					// SequenceAnimation below; the block's own local disappears at the brace.
					animationcharMoveIn100100 = animationcharMoveIn10010010;
				}
				SequenceAnimation animationcharMoveIn100 = new SequenceAnimation(animationcharMoveIn100100);
				animationcharMoveIn.setModifier(animationcharMoveIn100);
			}
			parsables.add(animationcharMoveIn);
		}
	}
	
	/**
	 * Adds "enemy_head_weapon_fly_normal" as three tracks side by side: rotation, X and Y. Each
	 * track ends on its own start value, -1 for rotation and 0 for X and Y. The rotation track
	 * lasts 0.475 and the X and Y tracks 0.474.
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
					// These three tracks are filled by the three blocks below, in the order
					// rotation, X, Y, which is also their order in the parallel.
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
						// Rotation goes -1 to -30 in 0.15 with QuadOut, holds -30 through a 0.225
						// delay, and comes back to -1 in 0.1 with QuadIn, 0.475 in all. The hold
						// spans the two 0.112 wobble steps of X and Y (0.224 between them), so all
						// three tracks start their last 0.1 step within 0.001 of each other.
						SequenceAnimation animationenemy_head_weapon_fly_normal10010010001 = new SequenceAnimation(animationenemy_head_weapon_fly_normal1001001000100, animationenemy_head_weapon_fly_normal1001001000101, animationenemy_head_weapon_fly_normal1001001000102);
						// Carries the rotation sequence out of its block into the variable
						// declared above the three blocks.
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
						// X overshoots to -35, eases back to -30 and returns to -35, and only the
						// last QuadIn step brings it home to 0. The steps are 0.15 + 0.112 + 0.112
						// + 0.1 = 0.474, with QuadOut on the first three.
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
						// Y uses the same four lengths with smaller moves: 0 to 5, a peak of 8,
						// back to 5, then 0. It ends together with X at 0.474.
						SequenceAnimation animationenemy_head_weapon_fly_normal10010010200 = new SequenceAnimation(animationenemy_head_weapon_fly_normal1001001020000, animationenemy_head_weapon_fly_normal1001001020001, animationenemy_head_weapon_fly_normal1001001020002, animationenemy_head_weapon_fly_normal1001001020003);
						animationenemy_head_weapon_fly_normal100100102 = animationenemy_head_weapon_fly_normal10010010200;
					}
					// Rotation, X and Y go in side by side; none of them waits on another.
					ParallelAnimation animationenemy_head_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_head_weapon_fly_normal100100100, animationenemy_head_weapon_fly_normal100100101, animationenemy_head_weapon_fly_normal100100102);
					animationenemy_head_weapon_fly_normal100100 = animationenemy_head_weapon_fly_normal10010010;
				}
				// The outer sequence has this parallel as its only step, so the definition's
				// length is the parallel's.
				SequenceAnimation animationenemy_head_weapon_fly_normal100 = new SequenceAnimation(animationenemy_head_weapon_fly_normal100100);
				animationenemy_head_weapon_fly_normal.setModifier(animationenemy_head_weapon_fly_normal100);
			}
			parsables.add(animationenemy_head_weapon_fly_normal);
		}
	}
	
	/**
	 * Adds "enemy_body_weapon_fly_normal", three tracks that each total 0.475 and end where they
	 * started. Rotation uses 0.15 + 0.225 + 0.1. X and Y use 0.15 + 0.15 + 0.075 + 0.1, with a
	 * 0.075 delay in place of part of the rotation's hold.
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
					// Rotation, X and Y tracks, filled in that order by the blocks below.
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
						// Rotation reaches -20 in 0.15 and sits there through the 0.225 delay
						// before returning to 0 in 0.1. The X and Y tracks cover the same first
						// 0.375 with a 0.15 move, a 0.15 settle and a 0.075 delay.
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
						// X goes 0 to -40 and settles to -35, each in 0.15. Without the 0.075
						// delay, X would start its return at 0.3 and reach 0 at 0.4, ahead of
						// rotation at 0.475.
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
						// Y rises to 17, creeps to 18 in the second 0.15 step, holds through the
						// same 0.075 delay and drops back to 0 in 0.1.
						SequenceAnimation animationenemy_body_weapon_fly_normal10010010200 = new SequenceAnimation(animationenemy_body_weapon_fly_normal1001001020000, animationenemy_body_weapon_fly_normal1001001020001, animationenemy_body_weapon_fly_normal1001001020002, animationenemy_body_weapon_fly_normal1001001020003);
						animationenemy_body_weapon_fly_normal100100102 = animationenemy_body_weapon_fly_normal10010010200;
					}
					// All three children total 0.475, so the body part runs as long as the head
					// part above.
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
	 * Adds "enemy_left_arm_weapon_fly_normal". Each track is a 0.25 step out with EaseQuadOut and
	 * a 0.225 step back with EaseQuadIn, 0.475 in all, matching the head and body. There are no
	 * delays in this definition.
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
					// Rotation, X and Y, each filled with exactly two steps below.
					SequenceAnimation animationenemy_left_arm_weapon_fly_normal100100100;
					SequenceAnimation animationenemy_left_arm_weapon_fly_normal100100101;
					SequenceAnimation animationenemy_left_arm_weapon_fly_normal100100102;
					// gen Sequence
					{
						// gen Rotation
						RotationAnimation animationenemy_left_arm_weapon_fly_normal1001001000000 = new RotationAnimation(0.25f, -5f, -120f, EaseQuadOut.getInstance());
						// gen Rotation
						RotationAnimation animationenemy_left_arm_weapon_fly_normal1001001000001 = new RotationAnimation(0.225f, -120f, -25f, EaseQuadIn.getInstance());
						// Rotation turns 115, from -5 to -120, in 0.25, more than any head, body
						// or arm rotation in the normal fly tracks. The return stops at -25, so
						// this track ends 20 away from its start.
						SequenceAnimation animationenemy_left_arm_weapon_fly_normal10010010000 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal1001001000000, animationenemy_left_arm_weapon_fly_normal1001001000001);
						animationenemy_left_arm_weapon_fly_normal100100100 = animationenemy_left_arm_weapon_fly_normal10010010000;
					}
					// gen Sequence
					{
						// gen MoveX
						MoveXAnimation animationenemy_left_arm_weapon_fly_normal1001001010000 = new MoveXAnimation(0.25f, 7f, -60f, EaseQuadOut.getInstance());
						// gen MoveX
						MoveXAnimation animationenemy_left_arm_weapon_fly_normal1001001010001 = new MoveXAnimation(0.225f, -60f, 7f, EaseQuadIn.getInstance());
						// X swings 67, from 7 to -60, and the QuadIn step brings it back to
						// exactly 7.
						SequenceAnimation animationenemy_left_arm_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal1001001010000, animationenemy_left_arm_weapon_fly_normal1001001010001);
						animationenemy_left_arm_weapon_fly_normal100100101 = animationenemy_left_arm_weapon_fly_normal10010010100;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_left_arm_weapon_fly_normal1001001020000 = new MoveYAnimation(0.25f, 0f, -35f, EaseQuadOut.getInstance());
						// gen MoveY
						MoveYAnimation animationenemy_left_arm_weapon_fly_normal1001001020001 = new MoveYAnimation(0.225f, -35f, 0f, EaseQuadIn.getInstance());
						// Y goes up to -35 in 0.25 and back to 0 in 0.225, with the same eases as
						// rotation and X.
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
	 * Adds "enemy_right_arm_weapon_fly_normal" with only X and Y tracks and no rotation. X goes 0
	 * to -20 and Y 0 to -10 in 0.15. Both hold for 0.225 and return to 0 in 0.1, 0.475 each.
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
					// Two tracks only, so the parallel below takes two children instead of three.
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
						// The same 0.225 hold as the head and body rotation, so this arm starts
						// its return at 0.375 together with them.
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
						// Y is shorter than X, 10 against 20, but runs on the same three lengths.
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
	 * Adds "enemy_left_leg_weapon_fly_normal". X goes 0 to -15 in 0.15, holds 0.225 and returns in
	 * 0.1, 0.475 in all. Y makes a short hop of two 0.075 steps, 0 to -8 and back, with null
	 * passed for the ease. The Y track totals only 0.15 and is done long before X.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		// gen Animation [enemy_left_leg_weapon_fly_normal]
		GameAnimation animationenemy_left_leg_weapon_fly_normal = new GameAnimation("enemy_left_leg_weapon_fly_normal");
		{
			// gen Sequence
			{
				ParallelAnimation animationenemy_left_leg_weapon_fly_normal100100;
				// gen Parallel
				{
					// An X track and a Y track, so the parallel has two children.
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
						// X uses the 0.15 / 0.225 / 0.1 pattern of the other normal tracks.
						SequenceAnimation animationenemy_left_leg_weapon_fly_normal10010010000 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal1001001000000, animationenemy_left_leg_weapon_fly_normal1001001000001, animationenemy_left_leg_weapon_fly_normal1001001000002);
						animationenemy_left_leg_weapon_fly_normal100100100 = animationenemy_left_leg_weapon_fly_normal10010010000;
					}
					// gen Sequence
					{
						// gen MoveY
						MoveYAnimation animationenemy_left_leg_weapon_fly_normal1001001010000 = new MoveYAnimation(0.075f, 0f, -8f, null);
						// gen MoveY
						MoveYAnimation animationenemy_left_leg_weapon_fly_normal1001001010001 = new MoveYAnimation(0.075f, -8f, 0f, null);
						// Each hop step is 0.075, half the 0.15 first X step, so Y is back at 0
						// when X reaches -15.
						SequenceAnimation animationenemy_left_leg_weapon_fly_normal10010010100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal1001001010000, animationenemy_left_leg_weapon_fly_normal1001001010001);
						animationenemy_left_leg_weapon_fly_normal100100101 = animationenemy_left_leg_weapon_fly_normal10010010100;
					}
					// The two tracks differ in length, 0.475 against 0.15; nothing here pads Y to
					// match.
					ParallelAnimation animationenemy_left_leg_weapon_fly_normal10010010 = new ParallelAnimation(animationenemy_left_leg_weapon_fly_normal100100100, animationenemy_left_leg_weapon_fly_normal100100101);
					animationenemy_left_leg_weapon_fly_normal100100 = animationenemy_left_leg_weapon_fly_normal10010010;
				}
				SequenceAnimation animationenemy_left_leg_weapon_fly_normal100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal100100);
				animationenemy_left_leg_weapon_fly_normal.setModifier(animationenemy_left_leg_weapon_fly_normal100);
			}
			parsables.add(animationenemy_left_leg_weapon_fly_normal);
		}
	}

	/**
	 * Adds "enemy_right_leg_weapon_fly_normal": one X track, 0 to 3 in 0.15, hold 0.225, back to 0
	 * in 0.1, 0.475 in all. It is written as flat locals rather than nested blocks but gives the
	 * same tree. Leaves come first, then the sequence that takes them, then a one-child parallel,
	 * then the outer sequence, because each constructor needs its children already built.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_right_leg_weapon_fly_normal = new  GameAnimation("enemy_right_leg_weapon_fly_normal");
		
		// Only 3 of travel, the smallest X move of the normal fly legs, out with QuadOut and back
		// with QuadIn.
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal100100100100=new MoveXAnimation(0.15f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		
		
		// The 0.225 hold matches the head, body and arms, so the leg returns at 0.375 like them.
		DelayAnimation animationenemy_right_leg_weapon_fly_normal100100100101=new DelayAnimation(0.225f);
		
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal100100100102=new MoveXAnimation(0.1f, 3.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		// Takes its three steps in play order: move out, hold, move back.
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal100100100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal100100100100,animationenemy_right_leg_weapon_fly_normal100100100101,animationenemy_right_leg_weapon_fly_normal100100100102);
		
		
		// A parallel with one child adds no second track; the root keeps the sequence, parallel,
		// sequence nesting of the other body parts.
		ParallelAnimation animationenemy_right_leg_weapon_fly_normal100100=new ParallelAnimation(animationenemy_right_leg_weapon_fly_normal100100100);
		
		
		// The outer sequence has the parallel as its only step.
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal100100);
		
		
		
		
		
		animationenemy_right_leg_weapon_fly_normal.setModifier(animationenemy_right_leg_weapon_fly_normal100);
		
		

		// One entry added, after the modifier is set on the same object.
		parsables.add(animationenemy_right_leg_weapon_fly_normal);
		
		
	}
	/**
	 * Adds "enemy_weapon_weapon_fly_normal" with four tracks. Rotation goes 0 to -135, X 0 to 70
	 * and Y 0 to -50, each as one 0.25 step with EaseQuadOut. The alpha track waits the same 0.25
	 * and then sets alpha to 0, so alpha changes just as the motion stops, 0.251 after the start.
	 */
	public void getParsables8(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_weapon_weapon_fly_normal = new  GameAnimation("enemy_weapon_weapon_fly_normal");
		
		// The alpha track's wait equals the 0.25 of the motion steps; alpha is not touched before
		// then.
		DelayAnimation animationenemy_weapon_weapon_fly_normal100100100100=new DelayAnimation(0.25f);
		
		
		// Start and end alpha are both 0, so the value jumps to 0 rather than fading, and the
		// 0.001 length makes the jump almost instant.
		AlphaAnimation animationenemy_weapon_weapon_fly_normal100100100101=new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100100=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100100100,animationenemy_weapon_weapon_fly_normal100100100101);
		
		
		// A single step per motion track: each is one 0.25 QuadOut move wrapped in its own
		// one-step sequence.
		RotationAnimation animationenemy_weapon_weapon_fly_normal100100101100=new RotationAnimation(0.25f, 0.0f, -135.0f, EaseQuadOut.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100101=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100101100);
		
		
		// X moves 70 while Y moves 50 the other way, both in the same 0.25.
		MoveXAnimation animationenemy_weapon_weapon_fly_normal100100102100=new MoveXAnimation(0.25f, 0.0f, 70.0f, EaseQuadOut.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100102=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100102100);
		
		
		MoveYAnimation animationenemy_weapon_weapon_fly_normal100100103100=new MoveYAnimation(0.25f, 0.0f, -50.0f, EaseQuadOut.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100100103=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100103100);
		
		
		// Four children run side by side: alpha, rotation, X and Y.
		ParallelAnimation animationenemy_weapon_weapon_fly_normal100100=new ParallelAnimation(animationenemy_weapon_weapon_fly_normal100100100,animationenemy_weapon_weapon_fly_normal100100101,animationenemy_weapon_weapon_fly_normal100100102,animationenemy_weapon_weapon_fly_normal100100103);
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_normal100=new SequenceAnimation(animationenemy_weapon_weapon_fly_normal100100);
		
		
		animationenemy_weapon_weapon_fly_normal.setModifier(animationenemy_weapon_weapon_fly_normal100);
		
		

		parsables.add(animationenemy_weapon_weapon_fly_normal);
		
		
	}
	/**
	 * Adds "enemy_head_weapon_fly_normal_both". Rotation goes -1 to -30 in 0.15, holds 0.225 and
	 * returns to -1 in 0.1. X goes 0, -35, -30, -35, 0 and Y 0, 5, 8, 5, 0 over steps of 0.15,
	 * 0.112, 0.112 and 0.1. These are separate literals, so edits here do not reach
	 * enemy_head_weapon_fly_normal or enemy_head_hit_normal1, which hold the same numbers.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_head_weapon_fly_normal_both = new  GameAnimation("enemy_head_weapon_fly_normal_both");
		
		// QuadOut into -30, and QuadIn for the return to -1.
		RotationAnimation animationenemy_head_weapon_fly_normal_both100100100100=new RotationAnimation(0.15f, -1.0f, -30.0f, EaseQuadOut.getInstance());
		
		
		// The 0.225 hold keeps the head at -30 while X and Y run their 0.224 wobble.
		DelayAnimation animationenemy_head_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		RotationAnimation animationenemy_head_weapon_fly_normal_both100100100102=new RotationAnimation(0.1f, -30.0f, -1.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100100100,animationenemy_head_weapon_fly_normal_both100100100101,animationenemy_head_weapon_fly_normal_both100100100102);
		
		
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101100=new MoveXAnimation(0.15f, 0.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101101=new MoveXAnimation(0.112f, -35.0f, -30.0f, EaseQuadOut.getInstance());
		
		
		// This step undoes the -35 to -30 step before it, a 5-wide wobble lasting 0.224 before the
		// final QuadIn return to 0.
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101102=new MoveXAnimation(0.112f, -30.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_head_weapon_fly_normal_both100100101103=new MoveXAnimation(0.1f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100101100,animationenemy_head_weapon_fly_normal_both100100101101,animationenemy_head_weapon_fly_normal_both100100101102,animationenemy_head_weapon_fly_normal_both100100101103);
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102100=new MoveYAnimation(0.15f, 0.0f, 5.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102101=new MoveYAnimation(0.112f, 5.0f, 8.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102102=new MoveYAnimation(0.112f, 8.0f, 5.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_head_weapon_fly_normal_both100100102103=new MoveYAnimation(0.1f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100102100,animationenemy_head_weapon_fly_normal_both100100102101,animationenemy_head_weapon_fly_normal_both100100102102,animationenemy_head_weapon_fly_normal_both100100102103);
		
		
		// Rotation 0.475, X 0.474 and Y 0.474 run side by side.
		ParallelAnimation animationenemy_head_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_head_weapon_fly_normal_both100100100,animationenemy_head_weapon_fly_normal_both100100101,animationenemy_head_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_head_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_head_weapon_fly_normal_both100100);
		
		
		animationenemy_head_weapon_fly_normal_both.setModifier(animationenemy_head_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_head_weapon_fly_normal_both);
		
		
	}
	/**
	 * Adds "enemy_body_weapon_fly_normal_both". Rotation goes 0 to -20 and back over 0.15 + 0.225
	 * + 0.1. X goes 0, -40, -35, 0 and Y 0, 17, 18, 0 over 0.15 + 0.15, a 0.075 hold and 0.1. Each
	 * track lasts 0.475. The same numbers also appear in enemy_body_weapon_fly_normal and
	 * enemy_body_hit_normal1, so a change meant for all three must be made in three places.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_body_weapon_fly_normal_both = new  GameAnimation("enemy_body_weapon_fly_normal_both");
		
		RotationAnimation animationenemy_body_weapon_fly_normal_both100100100100=new RotationAnimation(0.15f, 0.0f, -20.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_body_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		RotationAnimation animationenemy_body_weapon_fly_normal_both100100100102=new RotationAnimation(0.1f, -20.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100100100,animationenemy_body_weapon_fly_normal_both100100100101,animationenemy_body_weapon_fly_normal_both100100100102);
		
		
		MoveXAnimation animationenemy_body_weapon_fly_normal_both100100101100=new MoveXAnimation(0.15f, 0.0f, -40.0f, EaseQuadOut.getInstance());
		
		
		// The second X step is a short settle of 5, from -40 to -35, over a full 0.15.
		MoveXAnimation animationenemy_body_weapon_fly_normal_both100100101101=new MoveXAnimation(0.15f, -40.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		// The 0.075 hold pads X to 0.475; the Y track puts the same delay in the same slot.
		DelayAnimation animationenemy_body_weapon_fly_normal_both100100101102=new DelayAnimation(0.075f);
		
		
		MoveXAnimation animationenemy_body_weapon_fly_normal_both100100101103=new MoveXAnimation(0.1f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100101100,animationenemy_body_weapon_fly_normal_both100100101101,animationenemy_body_weapon_fly_normal_both100100101102,animationenemy_body_weapon_fly_normal_both100100101103);
		
		
		MoveYAnimation animationenemy_body_weapon_fly_normal_both100100102100=new MoveYAnimation(0.15f, 0.0f, 17.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_body_weapon_fly_normal_both100100102101=new MoveYAnimation(0.15f, 17.0f, 18.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_body_weapon_fly_normal_both100100102102=new DelayAnimation(0.075f);
		
		
		MoveYAnimation animationenemy_body_weapon_fly_normal_both100100102103=new MoveYAnimation(0.1f, 18.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100102100,animationenemy_body_weapon_fly_normal_both100100102101,animationenemy_body_weapon_fly_normal_both100100102102,animationenemy_body_weapon_fly_normal_both100100102103);
		
		
		ParallelAnimation animationenemy_body_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_body_weapon_fly_normal_both100100100,animationenemy_body_weapon_fly_normal_both100100101,animationenemy_body_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_body_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_body_weapon_fly_normal_both100100);
		
		
		animationenemy_body_weapon_fly_normal_both.setModifier(animationenemy_body_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_body_weapon_fly_normal_both);
		
		
	}
	/**
	 * Adds "enemy_left_arm_weapon_fly_normal_both". Rotation goes -5 to -120 to -25, X 7 to -60 to
	 * 7 and Y 0 to -35 to 0. Each track is a 0.25 EaseQuadOut step followed by a 0.225 EaseQuadIn
	 * step, 0.475 in all.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_left_arm_weapon_fly_normal_both = new  GameAnimation("enemy_left_arm_weapon_fly_normal_both");
		
		RotationAnimation animationenemy_left_arm_weapon_fly_normal_both100100100100=new RotationAnimation(0.25f, -5.0f, -120.0f, EaseQuadOut.getInstance());
		
		
		// The return turns from -120 only to -25, while X and Y below come back to their start
		// values of 7 and 0.
		RotationAnimation animationenemy_left_arm_weapon_fly_normal_both100100100101=new RotationAnimation(0.225f, -120.0f, -25.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100100100,animationenemy_left_arm_weapon_fly_normal_both100100100101);
		
		
		MoveXAnimation animationenemy_left_arm_weapon_fly_normal_both100100101100=new MoveXAnimation(0.25f, 7.0f, -60.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_left_arm_weapon_fly_normal_both100100101101=new MoveXAnimation(0.225f, -60.0f, 7.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100101100,animationenemy_left_arm_weapon_fly_normal_both100100101101);
		
		
		MoveYAnimation animationenemy_left_arm_weapon_fly_normal_both100100102100=new MoveYAnimation(0.25f, 0.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_left_arm_weapon_fly_normal_both100100102101=new MoveYAnimation(0.225f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100102100,animationenemy_left_arm_weapon_fly_normal_both100100102101);
		
		
		ParallelAnimation animationenemy_left_arm_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_left_arm_weapon_fly_normal_both100100100,animationenemy_left_arm_weapon_fly_normal_both100100101,animationenemy_left_arm_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_left_arm_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_left_arm_weapon_fly_normal_both100100);
		
		
		animationenemy_left_arm_weapon_fly_normal_both.setModifier(animationenemy_left_arm_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_left_arm_weapon_fly_normal_both);
		
	}
	/**
	 * Adds "enemy_right_arm_weapon_fly_normal_both", three tracks of a 0.25 step out and a 0.225
	 * step back. Rotation goes -5 to -50 and settles at -25, X swings -5 to -65 and back to -5,
	 * and Y goes 0 to -35 and back to 0. enemy_right_arm_weapon_fly_normal has only X and Y tracks
	 * with a 0.225 hold; this one rotates and uses the two-step timing of the left arm.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_right_arm_weapon_fly_normal_both = new  GameAnimation("enemy_right_arm_weapon_fly_normal_both");
		
		// 45 out and only 25 back, so the arm ends at -25, 20 past its -5 start, the same end
		// angle as the left arm.
		RotationAnimation animationenemy_right_arm_weapon_fly_normal_both100100100100=new RotationAnimation(0.25f, -5.0f, -50.0f, EaseQuadOut.getInstance());
		
		
		RotationAnimation animationenemy_right_arm_weapon_fly_normal_both100100100101=new RotationAnimation(0.225f, -50.0f, -25.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100100100,animationenemy_right_arm_weapon_fly_normal_both100100100101);
		
		
		// X swings 60, from -5 to -65, and returns to -5 in the QuadIn step.
		MoveXAnimation animationenemy_right_arm_weapon_fly_normal_both100100101100=new MoveXAnimation(0.25f, -5.0f, -65.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_right_arm_weapon_fly_normal_both100100101101=new MoveXAnimation(0.225f, -65.0f, -5.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100101100,animationenemy_right_arm_weapon_fly_normal_both100100101101);
		
		
		// Y copies the left arm: -35 and back to 0 on the same two lengths.
		MoveYAnimation animationenemy_right_arm_weapon_fly_normal_both100100102100=new MoveYAnimation(0.25f, 0.0f, -35.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_right_arm_weapon_fly_normal_both100100102101=new MoveYAnimation(0.225f, -35.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100100102=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100102100,animationenemy_right_arm_weapon_fly_normal_both100100102101);
		
		
		ParallelAnimation animationenemy_right_arm_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_right_arm_weapon_fly_normal_both100100100,animationenemy_right_arm_weapon_fly_normal_both100100101,animationenemy_right_arm_weapon_fly_normal_both100100102);
		
		
		SequenceAnimation animationenemy_right_arm_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_right_arm_weapon_fly_normal_both100100);
		
		
		animationenemy_right_arm_weapon_fly_normal_both.setModifier(animationenemy_right_arm_weapon_fly_normal_both100);
		
		

		parsables.add(animationenemy_right_arm_weapon_fly_normal_both);
		
		
	}
	/**
	 * Adds "enemy_left_leg_weapon_fly_normal_both". X goes 0 to -15 over 0.15, holds 0.225 and
	 * returns in 0.1 (0.475). A separate Y hop goes 0 to -8 and back in two 0.075 steps with null
	 * for the ease (0.15).
	 */
	public void getParsables13(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_left_leg_weapon_fly_normal_both = new  GameAnimation("enemy_left_leg_weapon_fly_normal_both");
		
		MoveXAnimation animationenemy_left_leg_weapon_fly_normal_both100100100100=new MoveXAnimation(0.15f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_left_leg_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		MoveXAnimation animationenemy_left_leg_weapon_fly_normal_both100100100102=new MoveXAnimation(0.1f, -15.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_left_leg_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal_both100100100100,animationenemy_left_leg_weapon_fly_normal_both100100100101,animationenemy_left_leg_weapon_fly_normal_both100100100102);
		
		
		// The hop steps pass null, while the X steps use QuadOut and QuadIn.
		MoveYAnimation animationenemy_left_leg_weapon_fly_normal_both100100101100=new MoveYAnimation(0.075f, 0.0f, -8.0f, null);
		
		
		MoveYAnimation animationenemy_left_leg_weapon_fly_normal_both100100101101=new MoveYAnimation(0.075f, -8.0f, 0.0f, null);
		
		
		SequenceAnimation animationenemy_left_leg_weapon_fly_normal_both100100101=new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal_both100100101100,animationenemy_left_leg_weapon_fly_normal_both100100101101);
		
		
		// Two children of different lengths, 0.475 and 0.15.
		ParallelAnimation animationenemy_left_leg_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_left_leg_weapon_fly_normal_both100100100,animationenemy_left_leg_weapon_fly_normal_both100100101);
		
		
		SequenceAnimation animationenemy_left_leg_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_left_leg_weapon_fly_normal_both100100);
		
		
		animationenemy_left_leg_weapon_fly_normal_both.setModifier(animationenemy_left_leg_weapon_fly_normal_both100);
		
		
		parsables.add(animationenemy_left_leg_weapon_fly_normal_both);
		
		
	}
	/**
	 * Adds "enemy_right_leg_weapon_fly_normal_both": a lone X track, 0 to 3 and back over 0.15 +
	 * 0.225 + 0.1 = 0.475. It sits inside a one-child parallel, so the root keeps the sequence,
	 * parallel, sequence nesting.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_right_leg_weapon_fly_normal_both = new  GameAnimation("enemy_right_leg_weapon_fly_normal_both");
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal_both100100100100=new MoveXAnimation(0.15f, 0.0f, 3.0f, EaseQuadOut.getInstance());
		
		
		DelayAnimation animationenemy_right_leg_weapon_fly_normal_both100100100101=new DelayAnimation(0.225f);
		
		
		MoveXAnimation animationenemy_right_leg_weapon_fly_normal_both100100100102=new MoveXAnimation(0.1f, 3.0f, 0.0f, EaseQuadIn.getInstance());
		
		
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal_both100100100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal_both100100100100,animationenemy_right_leg_weapon_fly_normal_both100100100101,animationenemy_right_leg_weapon_fly_normal_both100100100102);
		
		
		ParallelAnimation animationenemy_right_leg_weapon_fly_normal_both100100=new ParallelAnimation(animationenemy_right_leg_weapon_fly_normal_both100100100);
		
		
		SequenceAnimation animationenemy_right_leg_weapon_fly_normal_both100=new SequenceAnimation(animationenemy_right_leg_weapon_fly_normal_both100100);
		
		
		animationenemy_right_leg_weapon_fly_normal_both.setModifier(animationenemy_right_leg_weapon_fly_normal_both100);
		
		
		parsables.add(animationenemy_right_leg_weapon_fly_normal_both);
		
		
	}

	/**
	 * Adds "enemy_left_weapon_weapon_fly_normal_both". Rotation goes 0 to -135, X 0 to 70 and Y 0
	 * to -50, each as one 0.25 EaseQuadOut step. The alpha track waits 0.25 and then sets alpha to
	 * 0 in 0.001. The extra pair of braces only limits the scope of the locals and changes nothing
	 * at run time.
	 */
	public void getParsables15(List<GameParsable> parsables) {

		GameAnimation animationenemy_left_weapon_weapon_fly_normal_both = new GameAnimation("enemy_left_weapon_weapon_fly_normal_both");

		{
		DelayAnimation animationenemy_left_weapon_weapon_fly_normal_both100100100100 = new DelayAnimation(0.25f);
		// Alpha 0 is set right after the 0.25 wait, 0.251 from the start, with equal ends so there
		// is no fade.
		AlphaAnimation animationenemy_left_weapon_weapon_fly_normal_both100100100101 = new AlphaAnimation(0.001f, 0.00f, 0.00f, null);
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100100100, animationenemy_left_weapon_weapon_fly_normal_both100100100101);

		RotationAnimation animationenemy_left_weapon_weapon_fly_normal_both100100101100 = new RotationAnimation(0.25f, 0.00f, -135.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100101 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100101100);

		MoveXAnimation animationenemy_left_weapon_weapon_fly_normal_both100100102100 = new MoveXAnimation(0.25f, 0.00f, 70.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100102 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100102100);

		MoveYAnimation animationenemy_left_weapon_weapon_fly_normal_both100100103100 = new MoveYAnimation(0.25f, 0.00f, -50.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100100103 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100103100);

		// Four side-by-side tracks; the three motion tracks stop at 0.25 and alpha at 0.251.
		ParallelAnimation animationenemy_left_weapon_weapon_fly_normal_both100100 = new ParallelAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100100, animationenemy_left_weapon_weapon_fly_normal_both100100101, animationenemy_left_weapon_weapon_fly_normal_both100100102, animationenemy_left_weapon_weapon_fly_normal_both100100103);
		SequenceAnimation animationenemy_left_weapon_weapon_fly_normal_both100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_normal_both100100);

		animationenemy_left_weapon_weapon_fly_normal_both.setModifier(animationenemy_left_weapon_weapon_fly_normal_both100);

		parsables.add(animationenemy_left_weapon_weapon_fly_normal_both);
		}

	}

	/**
	 * Adds "enemy_right_weapon_weapon_fly_normal_both". It has the same 0.25 timing and -135
	 * rotation as the left weapon, but different X and Y end points, so the two weapons finish
	 * apart. Alpha is set to 0 at 0.251, as for the left weapon.
	 */
	public void getParsables16(List<GameParsable> parsables) {

		GameAnimation animationenemy_right_weapon_weapon_fly_normal_both = new GameAnimation("enemy_right_weapon_weapon_fly_normal_both");

		{
		DelayAnimation animationenemy_right_weapon_weapon_fly_normal_both100100100100 = new DelayAnimation(0.25f);
		AlphaAnimation animationenemy_right_weapon_weapon_fly_normal_both100100100101 = new AlphaAnimation(0.001f, 0.00f, 0.00f, null);
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100100100, animationenemy_right_weapon_weapon_fly_normal_both100100100101);

		RotationAnimation animationenemy_right_weapon_weapon_fly_normal_both100100101100 = new RotationAnimation(0.25f, 0.00f, -135.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100101 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100101100);

		// X stops at 40, 30 short of the left weapon's 70.
		MoveXAnimation animationenemy_right_weapon_weapon_fly_normal_both100100102100 = new MoveXAnimation(0.25f, 0.00f, 40.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100102 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100102100);

		// Y goes to -200, four times the left weapon's -50, in the same 0.25, so this weapon
		// covers by far the greater distance.
		MoveYAnimation animationenemy_right_weapon_weapon_fly_normal_both100100103100 = new MoveYAnimation(0.25f, 0.00f, -200.00f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100100103 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100103100);

		ParallelAnimation animationenemy_right_weapon_weapon_fly_normal_both100100 = new ParallelAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100100, animationenemy_right_weapon_weapon_fly_normal_both100100101, animationenemy_right_weapon_weapon_fly_normal_both100100102, animationenemy_right_weapon_weapon_fly_normal_both100100103);
		SequenceAnimation animationenemy_right_weapon_weapon_fly_normal_both100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_normal_both100100);

		animationenemy_right_weapon_weapon_fly_normal_both.setModifier(animationenemy_right_weapon_weapon_fly_normal_both100);

		parsables.add(animationenemy_right_weapon_weapon_fly_normal_both);
		}

	}

	/**
	 * Adds "enemy_character_weapon_fly_special" as three six-step tracks. Rotation and X last 0.2
	 * + 0.4 + 0.3 + 0.5 + 0.05 + 0.2 = 1.65. Y lasts 0.2 + 0.4 + 0.3 + 0.5 + 0.15 + 0.15 = 1.7.
	 * Each track ends on its own start value: 0 for rotation, 120 for X, 400 for Y.
	 */
	public void getParsables17(List<GameParsable> parsables) {

		GameAnimation animationenemy_character_weapon_fly_special = new GameAnimation("enemy_character_weapon_fly_special");

		{
		// QuadOut into -45 in 0.2, then only 5 more over a null-eased 0.4. QuintIn then covers the
		// last 40 to -90, starting slowly and ending fast.
		RotationAnimation animationenemy_character_weapon_fly_special100100100100 = new RotationAnimation(0.20f, 0.00f, -45.00f, EaseQuadOut.getInstance());
		RotationAnimation animationenemy_character_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -45.00f, -50.00f, null);
		RotationAnimation animationenemy_character_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -50.00f, -90.00f, EaseQuintIn.getInstance());
		// Two back-to-back delays, 0.5 and 0.05, hold -90 for 0.55. The X track splits its wait
		// the same way, while Y keeps only the 0.5 and spends the rest on its bounce.
		DelayAnimation animationenemy_character_weapon_fly_special100100100103 = new DelayAnimation(0.5f);
		DelayAnimation animationenemy_character_weapon_fly_special100100100104 = new DelayAnimation(0.05f);
		// The return from -90 to 0 takes 0.2 with null for the ease, the same length as X's return
		// to 120.
		RotationAnimation animationenemy_character_weapon_fly_special100100100105 = new RotationAnimation(0.2f, -90.00f, 0.00f, null);
		SequenceAnimation animationenemy_character_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100100100, animationenemy_character_weapon_fly_special100100100101, animationenemy_character_weapon_fly_special100100100102, animationenemy_character_weapon_fly_special100100100103, animationenemy_character_weapon_fly_special100100100104, animationenemy_character_weapon_fly_special100100100105);

		// X and Y share the 0.2, 0.4, 0.3 split of rotation, so all three reach their far point at
		// 0.9: X at 0, Y at 390, rotation at -90.
		MoveXAnimation animationenemy_character_weapon_fly_special100100101100 = new MoveXAnimation(0.20f, 120.00f, 60.00f, EaseQuadOut.getInstance());
		MoveXAnimation animationenemy_character_weapon_fly_special100100101101 = new MoveXAnimation(0.4f, 60.00f, 55.00f, null);
		MoveXAnimation animationenemy_character_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, 55.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_character_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
		DelayAnimation animationenemy_character_weapon_fly_special100100101104 = new DelayAnimation(0.05f);
		// X goes back from 0 to 120 in 0.2, ending at 1.65 together with rotation.
		MoveXAnimation animationenemy_character_weapon_fly_special100100101105 = new MoveXAnimation(0.2f, 0.00f, 120.00f, null);
		SequenceAnimation animationenemy_character_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100101100, animationenemy_character_weapon_fly_special100100101101, animationenemy_character_weapon_fly_special100100101102, animationenemy_character_weapon_fly_special100100101103, animationenemy_character_weapon_fly_special100100101104, animationenemy_character_weapon_fly_special100100101105);

		// Y starts at 400 and X at 120, the pair charMoveIn and character_jump_in end on, and both
		// tracks come back to it.
		MoveYAnimation animationenemy_character_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 400.00f, 200.00f, EaseQuadOut.getInstance());
		MoveYAnimation animationenemy_character_weapon_fly_special100100102101 = new MoveYAnimation(0.4f, 200.00f, 195.00f, null);
		MoveYAnimation animationenemy_character_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 195.00f, 390.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_character_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
		// After the 0.5 wait, Y rises to 360 and drops back to 400 in two 0.15 steps. This 0.3
		// bounce replaces the 0.05 wait and 0.2 return of the other tracks, which makes Y 0.05
		// longer.
		MoveYAnimation animationenemy_character_weapon_fly_special100100102104 = new MoveYAnimation(0.15f, 390.00f, 360.00f, EaseQuadOut.getInstance());
		MoveYAnimation animationenemy_character_weapon_fly_special100100102105 = new MoveYAnimation(0.15f, 360.00f, 400.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_character_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100102100, animationenemy_character_weapon_fly_special100100102101, animationenemy_character_weapon_fly_special100100102102, animationenemy_character_weapon_fly_special100100102103, animationenemy_character_weapon_fly_special100100102104, animationenemy_character_weapon_fly_special100100102105);

		// Rotation, X and Y side by side; the definition ends with Y at 1.7.
		ParallelAnimation animationenemy_character_weapon_fly_special100100 = new ParallelAnimation(animationenemy_character_weapon_fly_special100100100, animationenemy_character_weapon_fly_special100100101, animationenemy_character_weapon_fly_special100100102);
		SequenceAnimation animationenemy_character_weapon_fly_special100 = new SequenceAnimation(animationenemy_character_weapon_fly_special100100);

		animationenemy_character_weapon_fly_special.setModifier(animationenemy_character_weapon_fly_special100);

		parsables.add(animationenemy_character_weapon_fly_special);
		}

	}

	/**
	 * Adds "enemy_head_weapon_fly_special". Rotation goes -1, -40, -50, -25, waits 0.5 and goes to
	 * 0, over 0.2 + 0.4 + 0.3 + 0.5 + 0.2 = 1.6. X takes 1.7 and Y 1.6. Rotation ends on 0 rather
	 * than the -1 it starts from.
	 */
	public void getParsables18(List<GameParsable> parsables) {

		GameAnimation animationenemy_head_weapon_fly_special = new GameAnimation("enemy_head_weapon_fly_special");

		{
		RotationAnimation animationenemy_head_weapon_fly_special100100100100 = new RotationAnimation(0.20f, -1.00f, -40.00f, EaseQuadOut.getInstance());
		// A null-eased 0.4 for the slow middle move; the eased steps are the first (QuadOut) and
		// the third (QuintIn).
		RotationAnimation animationenemy_head_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -40.00f, -50.00f, null);
		RotationAnimation animationenemy_head_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -50.00f, -25.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100100103 = new DelayAnimation(0.5f);
		// The last rotation step uses QuadIn from -25 to 0.
		RotationAnimation animationenemy_head_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -25.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100100100, animationenemy_head_weapon_fly_special100100100101, animationenemy_head_weapon_fly_special100100100102, animationenemy_head_weapon_fly_special100100100103, animationenemy_head_weapon_fly_special100100100104);

		MoveXAnimation animationenemy_head_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.00f, -35.00f, EaseQuadOut.getInstance());
		// X waits out the 0.4 slot instead of moving.
		DelayAnimation animationenemy_head_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
		// A move whose start and end match, -35 to -35, holds the value for its 0.3 like a delay,
		// and the QuintIn ease has nothing to shape. X then waits 0.5 and returns in 0.3, the
		// longest track at 1.7.
		MoveXAnimation animationenemy_head_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -35.00f, -35.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
		MoveXAnimation animationenemy_head_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -35.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100101100, animationenemy_head_weapon_fly_special100100101101, animationenemy_head_weapon_fly_special100100101102, animationenemy_head_weapon_fly_special100100101103, animationenemy_head_weapon_fly_special100100101104);

		MoveYAnimation animationenemy_head_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.00f, 5.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
		// Y goes 5 to -2 in the same 0.3 QuintIn slot where rotation goes -50 to -25.
		MoveYAnimation animationenemy_head_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 5.00f, -2.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
		MoveYAnimation animationenemy_head_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, -2.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100102100, animationenemy_head_weapon_fly_special100100102101, animationenemy_head_weapon_fly_special100100102102, animationenemy_head_weapon_fly_special100100102103, animationenemy_head_weapon_fly_special100100102104);

		ParallelAnimation animationenemy_head_weapon_fly_special100100 = new ParallelAnimation(animationenemy_head_weapon_fly_special100100100, animationenemy_head_weapon_fly_special100100101, animationenemy_head_weapon_fly_special100100102);
		SequenceAnimation animationenemy_head_weapon_fly_special100 = new SequenceAnimation(animationenemy_head_weapon_fly_special100100);

		animationenemy_head_weapon_fly_special.setModifier(animationenemy_head_weapon_fly_special100);

		parsables.add(animationenemy_head_weapon_fly_special);
		}

	}

	/**
	 * Adds "enemy_body_weapon_fly_special". Rotation goes 0 to -20 in 0.2, holds 0.4, returns to 0
	 * in 0.3, holds 0.5 and ends with a 0.2 step from 0 to 0, 1.6 in all. X also totals 1.6; Y
	 * totals 1.5.
	 */
	public void getParsables19(List<GameParsable> parsables) {

		GameAnimation animationenemy_body_weapon_fly_special = new GameAnimation("enemy_body_weapon_fly_special");

		{
		// Body rotation is small, 20 each way, and is back at 0 by 0.9.
		RotationAnimation animationenemy_body_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.00f, -20.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100100101 = new DelayAnimation(0.4f);
		RotationAnimation animationenemy_body_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -20.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100100103 = new DelayAnimation(0.5f);
		// A 0 to 0 rotation changes nothing but lasts 0.2, bringing this track to 1.6.
		RotationAnimation animationenemy_body_weapon_fly_special100100100104 = new RotationAnimation(0.2f, 0.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100100100, animationenemy_body_weapon_fly_special100100100101, animationenemy_body_weapon_fly_special100100100102, animationenemy_body_weapon_fly_special100100100103, animationenemy_body_weapon_fly_special100100100104);

		MoveXAnimation animationenemy_body_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.00f, -45.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
		// The 0.2 hold at -45 is 0.1 shorter than the 0.3 slot in the head and arms. With the 0.3
		// return, X still totals 0.2 + 0.4 + 0.2 + 0.5 + 0.3 = 1.6.
		MoveXAnimation animationenemy_body_weapon_fly_special100100101102 = new MoveXAnimation(0.2f, -45.00f, -45.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
		MoveXAnimation animationenemy_body_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100101100, animationenemy_body_weapon_fly_special100100101101, animationenemy_body_weapon_fly_special100100101102, animationenemy_body_weapon_fly_special100100101103, animationenemy_body_weapon_fly_special100100101104);

		MoveYAnimation animationenemy_body_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.00f, 20.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
		// Y returns from 20 to 0 in 0.2 with QuintIn, reaching 0 at 0.8, and the closing 0.2 step
		// from 0 to 0 brings the track to 1.5.
		MoveYAnimation animationenemy_body_weapon_fly_special100100102102 = new MoveYAnimation(0.2f, 20.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
		MoveYAnimation animationenemy_body_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 0.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100102100, animationenemy_body_weapon_fly_special100100102101, animationenemy_body_weapon_fly_special100100102102, animationenemy_body_weapon_fly_special100100102103, animationenemy_body_weapon_fly_special100100102104);

		ParallelAnimation animationenemy_body_weapon_fly_special100100 = new ParallelAnimation(animationenemy_body_weapon_fly_special100100100, animationenemy_body_weapon_fly_special100100101, animationenemy_body_weapon_fly_special100100102);
		SequenceAnimation animationenemy_body_weapon_fly_special100 = new SequenceAnimation(animationenemy_body_weapon_fly_special100100);

		animationenemy_body_weapon_fly_special.setModifier(animationenemy_body_weapon_fly_special100);

		parsables.add(animationenemy_body_weapon_fly_special);
		}

	}

  /**
   * Adds "enemy_left_arm_weapon_fly_special". The rotation track has no delays: it turns through
   * -5, -65, -75, -40, -25 and 0 over 0.2, 0.4, 0.3, 0.5 and 0.2 (1.6). X goes 7 to -35, waits
   * 0.4, goes to -45, waits 0.5 and returns to 0 in 0.3 (1.7). Y goes 0 to 25, waits, 25 to 10,
   * waits, then 10 to 0 (1.6).
   */
  public void getParsables20(List<GameParsable> parsables) { 
    GameAnimation animationenemy_left_arm_weapon_fly_special = new GameAnimation("enemy_left_arm_weapon_fly_special");
    // QuadOut for the first 60 of turn; the following 0.4 step adds 10 more with null for the
    // ease.
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100100 = new RotationAnimation(0.2f, -5.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
    // Rotation keeps moving during the slot where X and Y wait 0.5: it drifts from -40 to -25 with
    // null for the ease.
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
    RotationAnimation animationenemy_left_arm_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100100100,animationenemy_left_arm_weapon_fly_special100100100101,animationenemy_left_arm_weapon_fly_special100100100102,animationenemy_left_arm_weapon_fly_special100100100103,animationenemy_left_arm_weapon_fly_special100100100104);
    // X starts at 7 but returns to 0, so this track ends 7 away from where it began.
    MoveXAnimation animationenemy_left_arm_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 7.0f, -35.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_left_arm_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -35.0f, -45.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    MoveXAnimation animationenemy_left_arm_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100101100,animationenemy_left_arm_weapon_fly_special100100101101,animationenemy_left_arm_weapon_fly_special100100101102,animationenemy_left_arm_weapon_fly_special100100101103,animationenemy_left_arm_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_left_arm_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, 25.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    // Y goes 25 to 10 with QuintIn in 0.3, then waits 0.5 and finishes 10 to 0 in 0.2.
    MoveYAnimation animationenemy_left_arm_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 25.0f, 10.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_arm_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_left_arm_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 10.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100102100,animationenemy_left_arm_weapon_fly_special100100102101,animationenemy_left_arm_weapon_fly_special100100102102,animationenemy_left_arm_weapon_fly_special100100102103,animationenemy_left_arm_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_left_arm_weapon_fly_special100100 = new ParallelAnimation(animationenemy_left_arm_weapon_fly_special100100100,animationenemy_left_arm_weapon_fly_special100100101,animationenemy_left_arm_weapon_fly_special100100102);
    SequenceAnimation animationenemy_left_arm_weapon_fly_special100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special100100);
    animationenemy_left_arm_weapon_fly_special.setModifier(animationenemy_left_arm_weapon_fly_special100);
    parsables.add(animationenemy_left_arm_weapon_fly_special);
  }

  /**
   * Adds "enemy_right_arm_weapon_fly_special". Rotation goes 0, -65, -75, -40, -25, 0 (1.6). X
   * goes 0 to -20 in 0.2, waits 0.4, reaches -65 in 0.3 with QuintIn, waits 0.5 and returns in 0.3
   * (1.7). Y drops to -10 and stays there until its last 0.2 step (1.6).
   */
  public void getParsables21(List<GameParsable> parsables) { 
    GameAnimation animationenemy_right_arm_weapon_fly_special = new GameAnimation("enemy_right_arm_weapon_fly_special");
    // Starts at 0 where the left arm starts at -5; after the first step both arms follow the same
    // -65, -75, -40, -25, 0.
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
    RotationAnimation animationenemy_right_arm_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100100100,animationenemy_right_arm_weapon_fly_special100100100101,animationenemy_right_arm_weapon_fly_special100100100102,animationenemy_right_arm_weapon_fly_special100100100103,animationenemy_right_arm_weapon_fly_special100100100104);
    MoveXAnimation animationenemy_right_arm_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    // A 45 move from -20 to -65 with QuintIn, against 10 for the left arm in the same slot.
    MoveXAnimation animationenemy_right_arm_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -20.0f, -65.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    MoveXAnimation animationenemy_right_arm_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -65.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100101100,animationenemy_right_arm_weapon_fly_special100100101101,animationenemy_right_arm_weapon_fly_special100100101102,animationenemy_right_arm_weapon_fly_special100100101103,animationenemy_right_arm_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_right_arm_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    // A 0.3 step from -10 to -10 holds Y, so only the opening and closing steps change it.
    MoveYAnimation animationenemy_right_arm_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, -10.0f, -10.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_arm_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_right_arm_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, -10.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100102100,animationenemy_right_arm_weapon_fly_special100100102101,animationenemy_right_arm_weapon_fly_special100100102102,animationenemy_right_arm_weapon_fly_special100100102103,animationenemy_right_arm_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_right_arm_weapon_fly_special100100 = new ParallelAnimation(animationenemy_right_arm_weapon_fly_special100100100,animationenemy_right_arm_weapon_fly_special100100101,animationenemy_right_arm_weapon_fly_special100100102);
    SequenceAnimation animationenemy_right_arm_weapon_fly_special100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special100100);
    animationenemy_right_arm_weapon_fly_special.setModifier(animationenemy_right_arm_weapon_fly_special100);
    parsables.add(animationenemy_right_arm_weapon_fly_special);
  }

  /**
   * Adds "enemy_left_leg_weapon_fly_special". Rotation goes 0, -65, -75, -15, 0 and ends with a
   * 0.2 step that stays on 0 (1.6). X goes 0, -15, wait, -45, wait, 0 over 0.2 + 0.4 + 0.3 + 0.5 +
   * 0.3 = 1.7. Y goes 0, 30, wait, 5, wait, 0 over 1.6.
   */
  public void getParsables22(List<GameParsable> parsables) { 
    GameAnimation animationenemy_left_leg_weapon_fly_special = new GameAnimation("enemy_left_leg_weapon_fly_special");
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    // From -75 back to -15 in 0.3 with QuintIn, 60 of turn, further than the arms' 35 in the same
    // slot.
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -15.0f, EaseQuintIn.getInstance());
    // -15 to 0 over 0.5 with null for the ease, after which a 0.2 step from 0 to 0 keeps the track
    // at 1.6.
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -15.0f, 0.0f, null);
    RotationAnimation animationenemy_left_leg_weapon_fly_special100100100104 = new RotationAnimation(0.2f, 0.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100100100,animationenemy_left_leg_weapon_fly_special100100100101,animationenemy_left_leg_weapon_fly_special100100100102,animationenemy_left_leg_weapon_fly_special100100100103,animationenemy_left_leg_weapon_fly_special100100100104);
    MoveXAnimation animationenemy_left_leg_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.0f, -15.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_left_leg_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, -15.0f, -45.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    MoveXAnimation animationenemy_left_leg_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100101100,animationenemy_left_leg_weapon_fly_special100100101101,animationenemy_left_leg_weapon_fly_special100100101102,animationenemy_left_leg_weapon_fly_special100100101103,animationenemy_left_leg_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_left_leg_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, 30.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    // Y drops from 30 to 5 with QuintIn, then waits and finishes 5 to 0.
    MoveYAnimation animationenemy_left_leg_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 30.0f, 5.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_left_leg_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_left_leg_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 5.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100102100,animationenemy_left_leg_weapon_fly_special100100102101,animationenemy_left_leg_weapon_fly_special100100102102,animationenemy_left_leg_weapon_fly_special100100102103,animationenemy_left_leg_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_left_leg_weapon_fly_special100100 = new ParallelAnimation(animationenemy_left_leg_weapon_fly_special100100100,animationenemy_left_leg_weapon_fly_special100100101,animationenemy_left_leg_weapon_fly_special100100102);
    SequenceAnimation animationenemy_left_leg_weapon_fly_special100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special100100);
    animationenemy_left_leg_weapon_fly_special.setModifier(animationenemy_left_leg_weapon_fly_special100);
    parsables.add(animationenemy_left_leg_weapon_fly_special);
  }

  /**
   * Adds "enemy_right_leg_weapon_fly_special". Rotation goes 0, -65, -75, -45, -30, 0 (1.6). X and
   * Y both open with a 0.2 step that stays on 0, then wait 0.4. X then moves to -45 and back (0.3,
   * a 0.5 wait, 0.3: total 1.7). Y moves to 12 and back (0.3, a 0.5 wait, 0.2: total 1.6).
   */
  public void getParsables23(List<GameParsable> parsables) { 
    GameAnimation animationenemy_right_leg_weapon_fly_special = new GameAnimation("enemy_right_leg_weapon_fly_special");
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
    // From -75 back only to -45, then a slow 0.5 to -30, and the last 0.2 QuadIn step takes it to
    // 0.
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100102 = new RotationAnimation(0.3f, -75.0f, -45.0f, EaseQuintIn.getInstance());
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100103 = new RotationAnimation(0.5f, -45.0f, -30.0f, null);
    RotationAnimation animationenemy_right_leg_weapon_fly_special100100100104 = new RotationAnimation(0.2f, -30.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100100100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100100100,animationenemy_right_leg_weapon_fly_special100100100101,animationenemy_right_leg_weapon_fly_special100100100102,animationenemy_right_leg_weapon_fly_special100100100103,animationenemy_right_leg_weapon_fly_special100100100104);
    // A 0 to 0 start: nothing moves on this track for the first 0.6, while rotation is already
    // swinging.
    MoveXAnimation animationenemy_right_leg_weapon_fly_special100100101100 = new MoveXAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100101101 = new DelayAnimation(0.4f);
    MoveXAnimation animationenemy_right_leg_weapon_fly_special100100101102 = new MoveXAnimation(0.3f, 0.0f, -45.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100101103 = new DelayAnimation(0.5f);
    MoveXAnimation animationenemy_right_leg_weapon_fly_special100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100100101 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100101100,animationenemy_right_leg_weapon_fly_special100100101101,animationenemy_right_leg_weapon_fly_special100100101102,animationenemy_right_leg_weapon_fly_special100100101103,animationenemy_right_leg_weapon_fly_special100100101104);
    MoveYAnimation animationenemy_right_leg_weapon_fly_special100100102100 = new MoveYAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100102101 = new DelayAnimation(0.4f);
    // Y first moves at 0.6, to 12 with QuintIn, a smaller move than the left leg's 30.
    MoveYAnimation animationenemy_right_leg_weapon_fly_special100100102102 = new MoveYAnimation(0.3f, 0.0f, 12.0f, EaseQuintIn.getInstance());
    DelayAnimation animationenemy_right_leg_weapon_fly_special100100102103 = new DelayAnimation(0.5f);
    MoveYAnimation animationenemy_right_leg_weapon_fly_special100100102104 = new MoveYAnimation(0.2f, 12.0f, 0.0f, EaseQuadIn.getInstance());
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100100102 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100102100,animationenemy_right_leg_weapon_fly_special100100102101,animationenemy_right_leg_weapon_fly_special100100102102,animationenemy_right_leg_weapon_fly_special100100102103,animationenemy_right_leg_weapon_fly_special100100102104);
    ParallelAnimation animationenemy_right_leg_weapon_fly_special100100 = new ParallelAnimation(animationenemy_right_leg_weapon_fly_special100100100,animationenemy_right_leg_weapon_fly_special100100101,animationenemy_right_leg_weapon_fly_special100100102);
    SequenceAnimation animationenemy_right_leg_weapon_fly_special100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special100100);
    animationenemy_right_leg_weapon_fly_special.setModifier(animationenemy_right_leg_weapon_fly_special100);
    parsables.add(animationenemy_right_leg_weapon_fly_special);
  }

	/**
	 * Builds "enemy_weapon_weapon_fly_special", the single weapon's flight in the special throw. It
	 * has the four tracks of getParsables8, on the 0.2 + 0.4 + 0.3 = 0.9 timing of the special
	 * throw, with the values of the left weapon in the special_both throw (getParsables32), just as
	 * getParsables8 has those of the left weapon in the normal_both throw (getParsables15).
	 */
	public void getParsables24(List<GameParsable> parsables) {
		
		GameAnimation animationenemy_weapon_weapon_fly_special = new  GameAnimation("enemy_weapon_weapon_fly_special");
		
		// First of three waits, one for each motion step below (0.2, 0.4, 0.3). Changing the
		// length of a motion step without changing its matching wait moves the alpha change away
		// from the end of the motion.
		DelayAnimation animationenemy_weapon_weapon_fly_special100100100100=new DelayAnimation(0.2f);
		
		
		DelayAnimation animationenemy_weapon_weapon_fly_special100100100101=new DelayAnimation(0.4f);
		
		
		DelayAnimation animationenemy_weapon_weapon_fly_special100100100102=new DelayAnimation(0.3f);
		
		
		// The delays add up to the 0.9 of the motion tracks, so the weapon is hidden as the flight
		// ends.
		AlphaAnimation animationenemy_weapon_weapon_fly_special100100100103=new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
		
		
		// The alpha track totals 0.2 + 0.4 + 0.3 + 0.001 = 0.901.
		SequenceAnimation animationenemy_weapon_weapon_fly_special100100100=new SequenceAnimation(animationenemy_weapon_weapon_fly_special100100100100,animationenemy_weapon_weapon_fly_special100100100101,animationenemy_weapon_weapon_fly_special100100100102,animationenemy_weapon_weapon_fly_special100100100103);
		
		
		// Rotation builds slowly: 20 in the first 0.2, then 90 over the null-eased 0.4, then the
		// last 25 with QuintIn, ending on -135 like the normal throws.
		RotationAnimation animationenemy_weapon_weapon_fly_special100100101100=new RotationAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
		
		
		RotationAnimation animationenemy_weapon_weapon_fly_special100100101101=new RotationAnimation(0.4f, -20.0f, -110.0f, null);
		
		
		RotationAnimation animationenemy_weapon_weapon_fly_special100100101102=new RotationAnimation(0.3f, -110.0f, -135.0f, EaseQuintIn.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_special100100101=new SequenceAnimation(animationenemy_weapon_weapon_fly_special100100101100,animationenemy_weapon_weapon_fly_special100100101101,animationenemy_weapon_weapon_fly_special100100101102);
		
		
		// X covers 140 in the first 0.2 and then only 40 in each of the next two steps, reaching
		// 220, more than three times the 70 of enemy_weapon_weapon_fly_normal.
		MoveXAnimation animationenemy_weapon_weapon_fly_special100100102100=new MoveXAnimation(0.2f, 0.0f, 140.0f, EaseQuadOut.getInstance());
		
		
		MoveXAnimation animationenemy_weapon_weapon_fly_special100100102101=new MoveXAnimation(0.4f, 140.0f, 180.0f, null);
		
		
		MoveXAnimation animationenemy_weapon_weapon_fly_special100100102102=new MoveXAnimation(0.3f, 180.0f, 220.0f, EaseQuintIn.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_special100100102=new SequenceAnimation(animationenemy_weapon_weapon_fly_special100100102100,animationenemy_weapon_weapon_fly_special100100102101,animationenemy_weapon_weapon_fly_special100100102102);
		
		
		// Y climbs -10, -45, -75 on the same three lengths.
		MoveYAnimation animationenemy_weapon_weapon_fly_special100100103100=new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
		
		
		MoveYAnimation animationenemy_weapon_weapon_fly_special100100103101=new MoveYAnimation(0.4f, -10.0f, -45.0f, null);
		
		
		MoveYAnimation animationenemy_weapon_weapon_fly_special100100103102=new MoveYAnimation(0.3f, -45.0f, -75.0f, EaseQuintIn.getInstance());
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_special100100103=new SequenceAnimation(animationenemy_weapon_weapon_fly_special100100103100,animationenemy_weapon_weapon_fly_special100100103101,animationenemy_weapon_weapon_fly_special100100103102);
		
		
		// Four tracks side by side: alpha, rotation, X, Y.
		ParallelAnimation animationenemy_weapon_weapon_fly_special100100=new ParallelAnimation(animationenemy_weapon_weapon_fly_special100100100,animationenemy_weapon_weapon_fly_special100100101,animationenemy_weapon_weapon_fly_special100100102,animationenemy_weapon_weapon_fly_special100100103);
		
		
		SequenceAnimation animationenemy_weapon_weapon_fly_special100=new SequenceAnimation(animationenemy_weapon_weapon_fly_special100100);
		
		
		animationenemy_weapon_weapon_fly_special.setModifier(animationenemy_weapon_weapon_fly_special100);
		
		

		parsables.add(animationenemy_weapon_weapon_fly_special);
		
		
	}

	/**
	 * Builds "enemy_character_weapon_fly_special_both" with the values of
	 * "enemy_character_weapon_fly_special" (getParsables17). The _both sets repeat the one-weapon
	 * values for every part but the weapons, as the normal_both head and body (getParsables9 and
	 * 10) repeat the normal ones.
	 */
	public void getParsables25(List<GameParsable> parsables) {

		GameAnimation animationenemy_character_weapon_fly_special_both = new GameAnimation("enemy_character_weapon_fly_special_both");

		{
		RotationAnimation animationenemy_character_weapon_fly_special_both100100100100 = new RotationAnimation(0.20f, 0.00f, -45.00f, EaseQuadOut.getInstance());
		RotationAnimation animationenemy_character_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -45.00f, -50.00f, null);
		RotationAnimation animationenemy_character_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -50.00f, -90.00f, EaseQuintIn.getInstance());
		// The wait is split into 0.5 and 0.05 on rotation and X. The Y track keeps only the 0.5
		// and uses 0.3 for its two 0.15 bounce steps, so Y runs 0.05 longer: 1.7 against 1.65.
		DelayAnimation animationenemy_character_weapon_fly_special_both100100100103 = new DelayAnimation(0.5f);
		DelayAnimation animationenemy_character_weapon_fly_special_both100100100104 = new DelayAnimation(0.05f);
		RotationAnimation animationenemy_character_weapon_fly_special_both100100100105 = new RotationAnimation(0.2f, -90.00f, 0.00f, null);
		SequenceAnimation animationenemy_character_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_character_weapon_fly_special_both100100100100, animationenemy_character_weapon_fly_special_both100100100101, animationenemy_character_weapon_fly_special_both100100100102, animationenemy_character_weapon_fly_special_both100100100103, animationenemy_character_weapon_fly_special_both100100100104, animationenemy_character_weapon_fly_special_both100100100105);

		MoveXAnimation animationenemy_character_weapon_fly_special_both100100101100 = new MoveXAnimation(0.20f, 120.00f, 60.00f, EaseQuadOut.getInstance());
		MoveXAnimation animationenemy_character_weapon_fly_special_both100100101101 = new MoveXAnimation(0.4f, 60.00f, 55.00f, null);
		// X reaches 0 at 0.9 with QuintIn, holds 0.55 and returns to 120 in 0.2 with null for the
		// ease.
		MoveXAnimation animationenemy_character_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, 55.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_character_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		DelayAnimation animationenemy_character_weapon_fly_special_both100100101104 = new DelayAnimation(0.05f);
		MoveXAnimation animationenemy_character_weapon_fly_special_both100100101105 = new MoveXAnimation(0.2f, 0.00f, 120.00f, null);
		SequenceAnimation animationenemy_character_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_character_weapon_fly_special_both100100101100, animationenemy_character_weapon_fly_special_both100100101101, animationenemy_character_weapon_fly_special_both100100101102, animationenemy_character_weapon_fly_special_both100100101103, animationenemy_character_weapon_fly_special_both100100101104, animationenemy_character_weapon_fly_special_both100100101105);

		MoveYAnimation animationenemy_character_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 400.00f, 200.00f, EaseQuadOut.getInstance());
		MoveYAnimation animationenemy_character_weapon_fly_special_both100100102101 = new MoveYAnimation(0.4f, 200.00f, 195.00f, null);
		// 195 to 390 with QuintIn in 0.3, so Y ends its rise at 0.9, 10 short of the 400 it began
		// at; the closing bounce makes up the 10.
		MoveYAnimation animationenemy_character_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 195.00f, 390.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_character_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		MoveYAnimation animationenemy_character_weapon_fly_special_both100100102104 = new MoveYAnimation(0.15f, 390.00f, 360.00f, EaseQuadOut.getInstance());
		// The second bounce step lands on 400 at 1.7, the last moment of this definition.
		MoveYAnimation animationenemy_character_weapon_fly_special_both100100102105 = new MoveYAnimation(0.15f, 360.00f, 400.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_character_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_character_weapon_fly_special_both100100102100, animationenemy_character_weapon_fly_special_both100100102101, animationenemy_character_weapon_fly_special_both100100102102, animationenemy_character_weapon_fly_special_both100100102103, animationenemy_character_weapon_fly_special_both100100102104, animationenemy_character_weapon_fly_special_both100100102105);

		ParallelAnimation animationenemy_character_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_character_weapon_fly_special_both100100100, animationenemy_character_weapon_fly_special_both100100101, animationenemy_character_weapon_fly_special_both100100102);
		SequenceAnimation animationenemy_character_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_character_weapon_fly_special_both100100);

		animationenemy_character_weapon_fly_special_both.setModifier(animationenemy_character_weapon_fly_special_both100);

		parsables.add(animationenemy_character_weapon_fly_special_both);
		}

	}

	/**
	 * Builds "enemy_head_weapon_fly_special_both" with the values of getParsables18, as
	 * getParsables9 repeats getParsables2.
	 */
	public void getParsables26(List<GameParsable> parsables) {

		GameAnimation animationenemy_head_weapon_fly_special_both = new GameAnimation("enemy_head_weapon_fly_special_both");

		{
		RotationAnimation animationenemy_head_weapon_fly_special_both100100100100 = new RotationAnimation(0.20f, -1.00f, -40.00f, EaseQuadOut.getInstance());
		RotationAnimation animationenemy_head_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -40.00f, -50.00f, null);
		RotationAnimation animationenemy_head_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -50.00f, -25.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special_both100100100103 = new DelayAnimation(0.5f);
		RotationAnimation animationenemy_head_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -25.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_head_weapon_fly_special_both100100100100, animationenemy_head_weapon_fly_special_both100100100101, animationenemy_head_weapon_fly_special_both100100100102, animationenemy_head_weapon_fly_special_both100100100103, animationenemy_head_weapon_fly_special_both100100100104);

		MoveXAnimation animationenemy_head_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.00f, -35.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		// -35 to -35 over 0.3: X stays put while rotation goes from -50 to -25 and Y from 5 to -2.
		MoveXAnimation animationenemy_head_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -35.00f, -35.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		// X returns in 0.3 while rotation and Y return in 0.2, so X is the last track to finish,
		// at 1.7.
		MoveXAnimation animationenemy_head_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -35.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_head_weapon_fly_special_both100100101100, animationenemy_head_weapon_fly_special_both100100101101, animationenemy_head_weapon_fly_special_both100100101102, animationenemy_head_weapon_fly_special_both100100101103, animationenemy_head_weapon_fly_special_both100100101104);

		MoveYAnimation animationenemy_head_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.00f, 5.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		MoveYAnimation animationenemy_head_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 5.00f, -2.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_head_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		MoveYAnimation animationenemy_head_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, -2.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_head_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_head_weapon_fly_special_both100100102100, animationenemy_head_weapon_fly_special_both100100102101, animationenemy_head_weapon_fly_special_both100100102102, animationenemy_head_weapon_fly_special_both100100102103, animationenemy_head_weapon_fly_special_both100100102104);

		ParallelAnimation animationenemy_head_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_head_weapon_fly_special_both100100100, animationenemy_head_weapon_fly_special_both100100101, animationenemy_head_weapon_fly_special_both100100102);
		SequenceAnimation animationenemy_head_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_head_weapon_fly_special_both100100);

		animationenemy_head_weapon_fly_special_both.setModifier(animationenemy_head_weapon_fly_special_both100);

		parsables.add(animationenemy_head_weapon_fly_special_both);
		}

	}

	/**
	 * Builds "enemy_body_weapon_fly_special_both" with the values of getParsables19, as
	 * getParsables10 repeats getParsables3.
	 */
	public void getParsables27(List<GameParsable> parsables) {

		GameAnimation animationenemy_body_weapon_fly_special_both = new GameAnimation("enemy_body_weapon_fly_special_both");

		{
		RotationAnimation animationenemy_body_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.00f, -20.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special_both100100100101 = new DelayAnimation(0.4f);
		RotationAnimation animationenemy_body_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -20.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special_both100100100103 = new DelayAnimation(0.5f);
		// The closing 0.2 rotation from 0 to 0 only extends the track to 1.6; X is the track still
		// moving at the end, -45 to 0 in 0.3.
		RotationAnimation animationenemy_body_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, 0.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_body_weapon_fly_special_both100100100100, animationenemy_body_weapon_fly_special_both100100100101, animationenemy_body_weapon_fly_special_both100100100102, animationenemy_body_weapon_fly_special_both100100100103, animationenemy_body_weapon_fly_special_both100100100104);

		MoveXAnimation animationenemy_body_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.00f, -45.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		// -45 to -45 over 0.2 holds X, 0.1 shorter than the matching hold in the head.
		MoveXAnimation animationenemy_body_weapon_fly_special_both100100101102 = new MoveXAnimation(0.2f, -45.00f, -45.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		MoveXAnimation animationenemy_body_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_body_weapon_fly_special_both100100101100, animationenemy_body_weapon_fly_special_both100100101101, animationenemy_body_weapon_fly_special_both100100101102, animationenemy_body_weapon_fly_special_both100100101103, animationenemy_body_weapon_fly_special_both100100101104);

		MoveYAnimation animationenemy_body_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.00f, 20.00f, EaseQuadOut.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		MoveYAnimation animationenemy_body_weapon_fly_special_both100100102102 = new MoveYAnimation(0.2f, 20.00f, 0.00f, EaseQuintIn.getInstance());
		DelayAnimation animationenemy_body_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		// Another 0 to 0 step: Y reaches 0 at 0.8 and this step brings the track to 1.5.
		MoveYAnimation animationenemy_body_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 0.00f, 0.00f, EaseQuadIn.getInstance());
		SequenceAnimation animationenemy_body_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_body_weapon_fly_special_both100100102100, animationenemy_body_weapon_fly_special_both100100102101, animationenemy_body_weapon_fly_special_both100100102102, animationenemy_body_weapon_fly_special_both100100102103, animationenemy_body_weapon_fly_special_both100100102104);

		ParallelAnimation animationenemy_body_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_body_weapon_fly_special_both100100100, animationenemy_body_weapon_fly_special_both100100101, animationenemy_body_weapon_fly_special_both100100102);
		SequenceAnimation animationenemy_body_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_body_weapon_fly_special_both100100);

		animationenemy_body_weapon_fly_special_both.setModifier(animationenemy_body_weapon_fly_special_both100);

		parsables.add(animationenemy_body_weapon_fly_special_both);
		}

	}

		/**
		 * Adds "enemy_left_arm_weapon_fly_special_both". Rotation turns -5, -65, -75, -40, -25, 0
		 * with no delays. X goes 7, -35, -45, 0 and Y 0, 25, 10, 0, each with waits of 0.4 and 0.5
		 * between moves. Rotation and Y last 1.6 and X 1.7, because X's last step is 0.3. These
		 * literals are a separate copy, so changing enemy_left_arm_weapon_fly_special or
		 * enemy_left_arm_hit_special1 does not change them.
		 */
		public void getParsables28(List<GameParsable> parsables) {
		    GameAnimation animationenemy_left_arm_weapon_fly_special_both = new GameAnimation("enemy_left_arm_weapon_fly_special_both");
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, -5.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
		    // The 0.5 step drifts -40 to -25 while X and Y wait 0.5, so the rotation track has no
		    // pause from start to end.
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
		    RotationAnimation animationenemy_left_arm_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100100100, animationenemy_left_arm_weapon_fly_special_both100100100101, animationenemy_left_arm_weapon_fly_special_both100100100102, animationenemy_left_arm_weapon_fly_special_both100100100103, animationenemy_left_arm_weapon_fly_special_both100100100104);
		    MoveXAnimation animationenemy_left_arm_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 7.0f, -35.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_left_arm_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -35.0f, -45.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_left_arm_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100101100, animationenemy_left_arm_weapon_fly_special_both100100101101, animationenemy_left_arm_weapon_fly_special_both100100101102, animationenemy_left_arm_weapon_fly_special_both100100101103, animationenemy_left_arm_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_left_arm_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, 25.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    MoveYAnimation animationenemy_left_arm_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 25.0f, 10.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_arm_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_left_arm_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 10.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100102100, animationenemy_left_arm_weapon_fly_special_both100100102101, animationenemy_left_arm_weapon_fly_special_both100100102102, animationenemy_left_arm_weapon_fly_special_both100100102103, animationenemy_left_arm_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_left_arm_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_left_arm_weapon_fly_special_both100100100, animationenemy_left_arm_weapon_fly_special_both100100101, animationenemy_left_arm_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_left_arm_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_left_arm_weapon_fly_special_both100100);
		    animationenemy_left_arm_weapon_fly_special_both.setModifier(animationenemy_left_arm_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_left_arm_weapon_fly_special_both);
		}
	

	
		/**
		 * Adds "enemy_right_arm_weapon_fly_special_both". Rotation goes 0 to -65 to -75 to -40 to
		 * -25 to 0 (1.6). X goes 0 to -20, then -20 to -65 with EaseQuintIn after a 0.4 wait, and
		 * back to 0 after a 0.5 wait (1.7). Y moves only twice: down to -10 at the start and back
		 * to 0 at the end.
		 */
		public void getParsables29(List<GameParsable> parsables) {
		    GameAnimation animationenemy_right_arm_weapon_fly_special_both = new GameAnimation("enemy_right_arm_weapon_fly_special_both");
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -40.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -40.0f, -25.0f, null);
		    RotationAnimation animationenemy_right_arm_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -25.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100100100, animationenemy_right_arm_weapon_fly_special_both100100100101, animationenemy_right_arm_weapon_fly_special_both100100100102, animationenemy_right_arm_weapon_fly_special_both100100100103, animationenemy_right_arm_weapon_fly_special_both100100100104);
		    MoveXAnimation animationenemy_right_arm_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_right_arm_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -20.0f, -65.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_right_arm_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -65.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100101100, animationenemy_right_arm_weapon_fly_special_both100100101101, animationenemy_right_arm_weapon_fly_special_both100100101102, animationenemy_right_arm_weapon_fly_special_both100100101103, animationenemy_right_arm_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_right_arm_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    // Y holds at -10 for this 0.3 step; only the 0.2 opening and 0.2 closing steps change
		    // it.
		    MoveYAnimation animationenemy_right_arm_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, -10.0f, -10.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_arm_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_right_arm_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, -10.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100102100, animationenemy_right_arm_weapon_fly_special_both100100102101, animationenemy_right_arm_weapon_fly_special_both100100102102, animationenemy_right_arm_weapon_fly_special_both100100102103, animationenemy_right_arm_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_right_arm_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_right_arm_weapon_fly_special_both100100100, animationenemy_right_arm_weapon_fly_special_both100100101, animationenemy_right_arm_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_right_arm_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_right_arm_weapon_fly_special_both100100);
		    animationenemy_right_arm_weapon_fly_special_both.setModifier(animationenemy_right_arm_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_right_arm_weapon_fly_special_both);
		}
	

	
		/**
		 * Adds "enemy_left_leg_weapon_fly_special_both". Rotation goes 0, -65, -75, -15, then 0
		 * over a null-eased 0.5 step, followed by a 0.2 step that stays on 0. X reaches -15, then
		 * -45, then returns to 0; Y rises to 30, drops to 5 and returns to 0. Track lengths are
		 * rotation 1.6, X 1.7, Y 1.6.
		 */
		public void getParsables30(List<GameParsable> parsables) {
		    GameAnimation animationenemy_left_leg_weapon_fly_special_both = new GameAnimation("enemy_left_leg_weapon_fly_special_both");
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -15.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -15.0f, 0.0f, null);
		    RotationAnimation animationenemy_left_leg_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, 0.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100100100, animationenemy_left_leg_weapon_fly_special_both100100100101, animationenemy_left_leg_weapon_fly_special_both100100100102, animationenemy_left_leg_weapon_fly_special_both100100100103, animationenemy_left_leg_weapon_fly_special_both100100100104);
		    MoveXAnimation animationenemy_left_leg_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.0f, -15.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_left_leg_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, -15.0f, -45.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_left_leg_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100101100, animationenemy_left_leg_weapon_fly_special_both100100101101, animationenemy_left_leg_weapon_fly_special_both100100101102, animationenemy_left_leg_weapon_fly_special_both100100101103, animationenemy_left_leg_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_left_leg_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, 30.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    MoveYAnimation animationenemy_left_leg_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 30.0f, 5.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_left_leg_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_left_leg_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 5.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100102100, animationenemy_left_leg_weapon_fly_special_both100100102101, animationenemy_left_leg_weapon_fly_special_both100100102102, animationenemy_left_leg_weapon_fly_special_both100100102103, animationenemy_left_leg_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_left_leg_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_left_leg_weapon_fly_special_both100100100, animationenemy_left_leg_weapon_fly_special_both100100101, animationenemy_left_leg_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_left_leg_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_left_leg_weapon_fly_special_both100100);
		    animationenemy_left_leg_weapon_fly_special_both.setModifier(animationenemy_left_leg_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_left_leg_weapon_fly_special_both);
		}
	

	
		/**
		 * Adds "enemy_right_leg_weapon_fly_special_both". Rotation goes 0, -65, -75, -45, -30, 0
		 * (1.6). X and Y hold 0 through their first 0.2 step and the 0.4 wait. Then X goes to -45
		 * and Y to 12 in 0.3 with QuintIn, both wait 0.5, and they return in 0.3 (X, total 1.7)
		 * and 0.2 (Y, total 1.6).
		 */
		public void getParsables31(List<GameParsable> parsables) {
		    GameAnimation animationenemy_right_leg_weapon_fly_special_both = new GameAnimation("enemy_right_leg_weapon_fly_special_both");
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100100 = new RotationAnimation(0.2f, 0.0f, -65.0f, EaseQuadOut.getInstance());
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100101 = new RotationAnimation(0.4f, -65.0f, -75.0f, null);
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100102 = new RotationAnimation(0.3f, -75.0f, -45.0f, EaseQuintIn.getInstance());
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100103 = new RotationAnimation(0.5f, -45.0f, -30.0f, null);
		    RotationAnimation animationenemy_right_leg_weapon_fly_special_both100100100104 = new RotationAnimation(0.2f, -30.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100100100, animationenemy_right_leg_weapon_fly_special_both100100100101, animationenemy_right_leg_weapon_fly_special_both100100100102, animationenemy_right_leg_weapon_fly_special_both100100100103, animationenemy_right_leg_weapon_fly_special_both100100100104);
		    // A 0.2 step from 0 to 0 and a 0.4 wait, so X and Y first move 0.6 into the animation.
		    MoveXAnimation animationenemy_right_leg_weapon_fly_special_both100100101100 = new MoveXAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100101101 = new DelayAnimation(0.4f);
		    MoveXAnimation animationenemy_right_leg_weapon_fly_special_both100100101102 = new MoveXAnimation(0.3f, 0.0f, -45.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100101103 = new DelayAnimation(0.5f);
		    MoveXAnimation animationenemy_right_leg_weapon_fly_special_both100100101104 = new MoveXAnimation(0.3f, -45.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100101100, animationenemy_right_leg_weapon_fly_special_both100100101101, animationenemy_right_leg_weapon_fly_special_both100100101102, animationenemy_right_leg_weapon_fly_special_both100100101103, animationenemy_right_leg_weapon_fly_special_both100100101104);
		    MoveYAnimation animationenemy_right_leg_weapon_fly_special_both100100102100 = new MoveYAnimation(0.2f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100102101 = new DelayAnimation(0.4f);
		    MoveYAnimation animationenemy_right_leg_weapon_fly_special_both100100102102 = new MoveYAnimation(0.3f, 0.0f, 12.0f, EaseQuintIn.getInstance());
		    DelayAnimation animationenemy_right_leg_weapon_fly_special_both100100102103 = new DelayAnimation(0.5f);
		    MoveYAnimation animationenemy_right_leg_weapon_fly_special_both100100102104 = new MoveYAnimation(0.2f, 12.0f, 0.0f, EaseQuadIn.getInstance());
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100102100, animationenemy_right_leg_weapon_fly_special_both100100102101, animationenemy_right_leg_weapon_fly_special_both100100102102, animationenemy_right_leg_weapon_fly_special_both100100102103, animationenemy_right_leg_weapon_fly_special_both100100102104);
		    ParallelAnimation animationenemy_right_leg_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_right_leg_weapon_fly_special_both100100100, animationenemy_right_leg_weapon_fly_special_both100100101, animationenemy_right_leg_weapon_fly_special_both100100102);
		    SequenceAnimation animationenemy_right_leg_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_right_leg_weapon_fly_special_both100100);
		    animationenemy_right_leg_weapon_fly_special_both.setModifier(animationenemy_right_leg_weapon_fly_special_both100);
		
		    parsables.add(animationenemy_right_leg_weapon_fly_special_both);
		}

    /**
     * Adds "enemy_left_weapon_weapon_fly_special_both". Alpha waits 0.2 + 0.4 + 0.3 = 0.9 and then
     * drops to 0 in 0.001. Rotation goes 0, -20, -110, -135; X 0, 140, 180, 220; Y 0, -10, -45,
     * -75. The motion tracks use a 0.2 QuadOut step, a 0.4 step with null for the ease and a 0.3
     * QuintIn step, so alpha reaches 0 at 0.901, just after they stop.
     */
    public void getParsables32(List<GameParsable> parsables) {
        GameAnimation animationenemy_left_weapon_weapon_fly_special_both = new GameAnimation("enemy_left_weapon_weapon_fly_special_both");
        DelayAnimation animationenemy_left_weapon_weapon_fly_special_both100100100100 = new DelayAnimation(0.2f);
        DelayAnimation animationenemy_left_weapon_weapon_fly_special_both100100100101 = new DelayAnimation(0.4f);
        DelayAnimation animationenemy_left_weapon_weapon_fly_special_both100100100102 = new DelayAnimation(0.3f);
        AlphaAnimation animationenemy_left_weapon_weapon_fly_special_both100100100103 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100100100, animationenemy_left_weapon_weapon_fly_special_both100100100101, animationenemy_left_weapon_weapon_fly_special_both100100100102, animationenemy_left_weapon_weapon_fly_special_both100100100103);
        RotationAnimation animationenemy_left_weapon_weapon_fly_special_both100100101100 = new RotationAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_left_weapon_weapon_fly_special_both100100101101 = new RotationAnimation(0.4f, -20.0f, -110.0f, null);
        RotationAnimation animationenemy_left_weapon_weapon_fly_special_both100100101102 = new RotationAnimation(0.3f, -110.0f, -135.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100101100, animationenemy_left_weapon_weapon_fly_special_both100100101101, animationenemy_left_weapon_weapon_fly_special_both100100101102);
        // X covers 140 in the first 0.2, then 40 per step.
        MoveXAnimation animationenemy_left_weapon_weapon_fly_special_both100100102100 = new MoveXAnimation(0.2f, 0.0f, 140.0f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_left_weapon_weapon_fly_special_both100100102101 = new MoveXAnimation(0.4f, 140.0f, 180.0f, null);
        MoveXAnimation animationenemy_left_weapon_weapon_fly_special_both100100102102 = new MoveXAnimation(0.3f, 180.0f, 220.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100102100, animationenemy_left_weapon_weapon_fly_special_both100100102101, animationenemy_left_weapon_weapon_fly_special_both100100102102);
        MoveYAnimation animationenemy_left_weapon_weapon_fly_special_both100100103100 = new MoveYAnimation(0.2f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_left_weapon_weapon_fly_special_both100100103101 = new MoveYAnimation(0.4f, -10.0f, -45.0f, null);
        MoveYAnimation animationenemy_left_weapon_weapon_fly_special_both100100103102 = new MoveYAnimation(0.3f, -45.0f, -75.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100100103 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100103100, animationenemy_left_weapon_weapon_fly_special_both100100103101, animationenemy_left_weapon_weapon_fly_special_both100100103102);
        ParallelAnimation animationenemy_left_weapon_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_left_weapon_weapon_fly_special_both100100100, animationenemy_left_weapon_weapon_fly_special_both100100101, animationenemy_left_weapon_weapon_fly_special_both100100102, animationenemy_left_weapon_weapon_fly_special_both100100103);
        SequenceAnimation animationenemy_left_weapon_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_left_weapon_weapon_fly_special_both100100);
        animationenemy_left_weapon_weapon_fly_special_both.setModifier(animationenemy_left_weapon_weapon_fly_special_both100);
        parsables.add(animationenemy_left_weapon_weapon_fly_special_both);
    }


    /**
     * Adds "enemy_right_weapon_weapon_fly_special_both". The alpha and rotation tracks match the
     * left weapon. X stops 20 short of the left weapon at each point (120, 160, 200 against 140,
     * 180, 220), and Y runs 10 deeper (-20, -55, -85 against -10, -45, -75). Motion lasts 0.9 and
     * alpha is 0 at 0.901.
     */
    public void getParsables33(List<GameParsable> parsables) {
        GameAnimation animationenemy_right_weapon_weapon_fly_special_both = new GameAnimation("enemy_right_weapon_weapon_fly_special_both");
        DelayAnimation animationenemy_right_weapon_weapon_fly_special_both100100100100 = new DelayAnimation(0.2f);
        DelayAnimation animationenemy_right_weapon_weapon_fly_special_both100100100101 = new DelayAnimation(0.4f);
        DelayAnimation animationenemy_right_weapon_weapon_fly_special_both100100100102 = new DelayAnimation(0.3f);
        AlphaAnimation animationenemy_right_weapon_weapon_fly_special_both100100100103 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100100100, animationenemy_right_weapon_weapon_fly_special_both100100100101, animationenemy_right_weapon_weapon_fly_special_both100100100102, animationenemy_right_weapon_weapon_fly_special_both100100100103);
        RotationAnimation animationenemy_right_weapon_weapon_fly_special_both100100101100 = new RotationAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_right_weapon_weapon_fly_special_both100100101101 = new RotationAnimation(0.4f, -20.0f, -110.0f, null);
        RotationAnimation animationenemy_right_weapon_weapon_fly_special_both100100101102 = new RotationAnimation(0.3f, -110.0f, -135.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100101 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100101100, animationenemy_right_weapon_weapon_fly_special_both100100101101, animationenemy_right_weapon_weapon_fly_special_both100100101102);
        // Each X point is 20 less than the matching point of the left weapon in getParsables32.
        MoveXAnimation animationenemy_right_weapon_weapon_fly_special_both100100102100 = new MoveXAnimation(0.2f, 0.0f, 120.0f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_right_weapon_weapon_fly_special_both100100102101 = new MoveXAnimation(0.4f, 120.0f, 160.0f, null);
        MoveXAnimation animationenemy_right_weapon_weapon_fly_special_both100100102102 = new MoveXAnimation(0.3f, 160.0f, 200.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100102 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100102100, animationenemy_right_weapon_weapon_fly_special_both100100102101, animationenemy_right_weapon_weapon_fly_special_both100100102102);
        MoveYAnimation animationenemy_right_weapon_weapon_fly_special_both100100103100 = new MoveYAnimation(0.2f, 0.0f, -20.0f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_right_weapon_weapon_fly_special_both100100103101 = new MoveYAnimation(0.4f, -20.0f, -55.0f, null);
        MoveYAnimation animationenemy_right_weapon_weapon_fly_special_both100100103102 = new MoveYAnimation(0.3f, -55.0f, -85.0f, EaseQuintIn.getInstance());
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100100103 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100103100, animationenemy_right_weapon_weapon_fly_special_both100100103101, animationenemy_right_weapon_weapon_fly_special_both100100103102);
        ParallelAnimation animationenemy_right_weapon_weapon_fly_special_both100100 = new ParallelAnimation(animationenemy_right_weapon_weapon_fly_special_both100100100, animationenemy_right_weapon_weapon_fly_special_both100100101, animationenemy_right_weapon_weapon_fly_special_both100100102, animationenemy_right_weapon_weapon_fly_special_both100100103);
        SequenceAnimation animationenemy_right_weapon_weapon_fly_special_both100 = new SequenceAnimation(animationenemy_right_weapon_weapon_fly_special_both100100);
        animationenemy_right_weapon_weapon_fly_special_both.setModifier(animationenemy_right_weapon_weapon_fly_special_both100);
        parsables.add(animationenemy_right_weapon_weapon_fly_special_both);
    }


    /**
     * Adds "enemy_head_weapon_grab". Each track goes out in 0.25, waits 0.05 and comes back in
     * 0.25, 0.55 in all: rotation -1 to -10 to 0, X 0 to -10 to 0, Y 0 to -2 to 0. The return
     * steps also use EaseQuadOut, unlike the QuadIn returns of the fly tracks.
     */
    public void getParsables34(List<GameParsable> parsables) {
        GameAnimation animationenemy_head_weapon_grab = new GameAnimation("enemy_head_weapon_grab");
        RotationAnimation animationenemy_head_weapon_grab100100100100 = new RotationAnimation(0.25f, -1.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_weapon_grab100100100101 = new DelayAnimation(0.05f);
        // QuadOut on the return as well, so the head moves fastest at the start of both halves. It
        // ends at 0, not the -1 it began at.
        RotationAnimation animationenemy_head_weapon_grab100100100102 = new RotationAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_head_weapon_grab100100100 = new SequenceAnimation(animationenemy_head_weapon_grab100100100100, animationenemy_head_weapon_grab100100100101, animationenemy_head_weapon_grab100100100102);
        MoveXAnimation animationenemy_head_weapon_grab100100101100 = new MoveXAnimation(0.25f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_head_weapon_grab100100101102 = new MoveXAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_head_weapon_grab100100101 = new SequenceAnimation(animationenemy_head_weapon_grab100100101100, animationenemy_head_weapon_grab100100101101, animationenemy_head_weapon_grab100100101102);
        MoveYAnimation animationenemy_head_weapon_grab100100102100 = new MoveYAnimation(0.25f, 0.0f, -2.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_weapon_grab100100102101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_head_weapon_grab100100102102 = new MoveYAnimation(0.25f, -2.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_head_weapon_grab100100102 = new SequenceAnimation(animationenemy_head_weapon_grab100100102100, animationenemy_head_weapon_grab100100102101, animationenemy_head_weapon_grab100100102102);
        ParallelAnimation animationenemy_head_weapon_grab100100 = new ParallelAnimation(animationenemy_head_weapon_grab100100100, animationenemy_head_weapon_grab100100101, animationenemy_head_weapon_grab100100102);
        SequenceAnimation animationenemy_head_weapon_grab100 = new SequenceAnimation(animationenemy_head_weapon_grab100100);
        animationenemy_head_weapon_grab.setModifier(animationenemy_head_weapon_grab100);
        parsables.add(animationenemy_head_weapon_grab);
    }



    /**
     * Adds "enemy_body_weapon_grab" with the same 0.25, 0.05, 0.25 timing. Rotation and X both go
     * 0 to -10 and back. Y goes 0 to +5 and back, where the head's Y goes to -2.
     */
    public void getParsables35(List<GameParsable> parsables) {
        GameAnimation animationenemy_body_weapon_grab = new GameAnimation("enemy_body_weapon_grab");
        RotationAnimation animationenemy_body_weapon_grab100100100100 = new RotationAnimation(0.25f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_weapon_grab100100100101 = new DelayAnimation(0.05f);
        RotationAnimation animationenemy_body_weapon_grab100100100102 = new RotationAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_body_weapon_grab100100100 = new SequenceAnimation(animationenemy_body_weapon_grab100100100100, animationenemy_body_weapon_grab100100100101, animationenemy_body_weapon_grab100100100102);
        MoveXAnimation animationenemy_body_weapon_grab100100101100 = new MoveXAnimation(0.25f, 0.0f, -10.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_body_weapon_grab100100101102 = new MoveXAnimation(0.25f, -10.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_body_weapon_grab100100101 = new SequenceAnimation(animationenemy_body_weapon_grab100100101100, animationenemy_body_weapon_grab100100101101, animationenemy_body_weapon_grab100100101102);
        MoveYAnimation animationenemy_body_weapon_grab100100102100 = new MoveYAnimation(0.25f, 0.0f, 5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_weapon_grab100100102101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_body_weapon_grab100100102102 = new MoveYAnimation(0.25f, 5.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_body_weapon_grab100100102 = new SequenceAnimation(animationenemy_body_weapon_grab100100102100, animationenemy_body_weapon_grab100100102101, animationenemy_body_weapon_grab100100102102);
        ParallelAnimation animationenemy_body_weapon_grab100100 = new ParallelAnimation(animationenemy_body_weapon_grab100100100, animationenemy_body_weapon_grab100100101, animationenemy_body_weapon_grab100100102);
        SequenceAnimation animationenemy_body_weapon_grab100 = new SequenceAnimation(animationenemy_body_weapon_grab100100);
        animationenemy_body_weapon_grab.setModifier(animationenemy_body_weapon_grab100);
        parsables.add(animationenemy_body_weapon_grab);
    }


    /**
     * Adds "enemy_left_arm_weapon_grab". Rotation swings 168, from 33 to -135, in 0.25 and then
     * comes back to 15, not 33. X swings 25 to -25 to 25. Each track lasts 0.25 + 0.05 + 0.25 =
     * 0.55.
     */
    public void getParsables36(List<GameParsable> parsables) {
        GameAnimation animationenemy_left_arm_weapon_grab = new GameAnimation("enemy_left_arm_weapon_grab");
        RotationAnimation animationenemy_left_arm_weapon_grab100100100100 = new RotationAnimation(0.25f, 33.0f, -135.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_weapon_grab100100100101 = new DelayAnimation(0.05f);
        // Back from -135 to 15, 18 short of the 33 start.
        RotationAnimation animationenemy_left_arm_weapon_grab100100100102 = new RotationAnimation(0.25f, -135.0f, 15.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_left_arm_weapon_grab100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100100100, animationenemy_left_arm_weapon_grab100100100101, animationenemy_left_arm_weapon_grab100100100102);
        MoveXAnimation animationenemy_left_arm_weapon_grab100100101100 = new MoveXAnimation(0.25f, 25.0f, -25.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_left_arm_weapon_grab100100101102 = new MoveXAnimation(0.25f, -25.0f, 25.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_left_arm_weapon_grab100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100101100, animationenemy_left_arm_weapon_grab100100101101, animationenemy_left_arm_weapon_grab100100101102);
        // -5 to -5 on both steps holds Y in place for the whole 0.55.
        MoveYAnimation animationenemy_left_arm_weapon_grab100100102100 = new MoveYAnimation(0.25f, -5.0f, -5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_weapon_grab100100102101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_left_arm_weapon_grab100100102102 = new MoveYAnimation(0.25f, -5.0f, -5.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_left_arm_weapon_grab100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100102100, animationenemy_left_arm_weapon_grab100100102101, animationenemy_left_arm_weapon_grab100100102102);
        ParallelAnimation animationenemy_left_arm_weapon_grab100100 = new ParallelAnimation(animationenemy_left_arm_weapon_grab100100100, animationenemy_left_arm_weapon_grab100100101, animationenemy_left_arm_weapon_grab100100102);
        SequenceAnimation animationenemy_left_arm_weapon_grab100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab100100);
        animationenemy_left_arm_weapon_grab.setModifier(animationenemy_left_arm_weapon_grab100);
        parsables.add(animationenemy_left_arm_weapon_grab);
    }


    /**
     * Adds "enemy_right_arm_weapon_grab" with no rotation. X and Y each go 0 to -5 in 0.25, wait
     * 0.05 and return to 0 in 0.25. The parallel holds two tracks of 0.55.
     */
    public void getParsables37(List<GameParsable> parsables) {
        GameAnimation animationenemy_right_arm_weapon_grab = new GameAnimation("enemy_right_arm_weapon_grab");
        MoveXAnimation animationenemy_right_arm_weapon_grab100100100100 = new MoveXAnimation(0.25f, 0.0f, -5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_weapon_grab100100100101 = new DelayAnimation(0.05f);
        MoveXAnimation animationenemy_right_arm_weapon_grab100100100102 = new MoveXAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_right_arm_weapon_grab100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab100100100100, animationenemy_right_arm_weapon_grab100100100101, animationenemy_right_arm_weapon_grab100100100102);
        MoveYAnimation animationenemy_right_arm_weapon_grab100100101100 = new MoveYAnimation(0.25f, 0.0f, -5.0f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_weapon_grab100100101101 = new DelayAnimation(0.05f);
        MoveYAnimation animationenemy_right_arm_weapon_grab100100101102 = new MoveYAnimation(0.25f, -5.0f, 0.0f, EaseQuadOut.getInstance());
        SequenceAnimation animationenemy_right_arm_weapon_grab100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_grab100100101100, animationenemy_right_arm_weapon_grab100100101101, animationenemy_right_arm_weapon_grab100100101102);
        ParallelAnimation animationenemy_right_arm_weapon_grab100100 = new ParallelAnimation(animationenemy_right_arm_weapon_grab100100100, animationenemy_right_arm_weapon_grab100100101);
        SequenceAnimation animationenemy_right_arm_weapon_grab100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab100100);
        animationenemy_right_arm_weapon_grab.setModifier(animationenemy_right_arm_weapon_grab100);
        parsables.add(animationenemy_right_arm_weapon_grab);
    }


    /**
     * Adds "enemy_weapon_weapon_grab". There is no parallel: the root is a plain sequence. Alpha
     * is set to 0, held for 0.25 and set to 1, so the part is transparent from 0.001 to 0.251 and
     * opaque from 0.252. That covers the 0.25 of the arms' first step. The total is 0.252.
     */
    public void getParsables38(List<GameParsable> parsables) {
        GameAnimation animationenemy_weapon_weapon_grab = new GameAnimation("enemy_weapon_weapon_grab");
        // Alpha set to 0 at once: start and end are both 0 and the step lasts 0.001.
        AlphaAnimation animationenemy_weapon_weapon_grab100100 = new AlphaAnimation(0.001f, 0.0f, 0.0f, null);
        DelayAnimation animationenemy_weapon_weapon_grab100101 = new DelayAnimation(0.25f);
        // Alpha back to 1, again as a 0.001 step with equal ends, so there is no fade.
        AlphaAnimation animationenemy_weapon_weapon_grab100102 = new AlphaAnimation(0.001f, 1.0f, 1.0f, null);
        SequenceAnimation animationenemy_weapon_weapon_grab100 = new SequenceAnimation(animationenemy_weapon_weapon_grab100100, animationenemy_weapon_weapon_grab100101, animationenemy_weapon_weapon_grab100102);
        animationenemy_weapon_weapon_grab.setModifier(animationenemy_weapon_weapon_grab100);
        parsables.add(animationenemy_weapon_weapon_grab);
    }

	/**
	 * Adds "enemy_head_weapon_grab_both": rotation -1, -10, 0; X 0, -10, 0; Y 0, -2, 0. Each track
	 * is 0.25 out, a 0.05 wait and 0.25 back, with EaseQuadOut on every move. Six-place literals
	 * such as 0.250000f hold the same values as 0.25f.
	 */
	public void getParsables39(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_head_weapon_grab_both = new GameAnimation("enemy_head_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_head_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, -1.000000f, -10.000000f, EaseQuadOut.getInstance());

		// The 0.05 wait sits between the out and back steps on all three tracks, so they turn
		// around together at 0.3.
		DelayAnimation animationenemy_head_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		RotationAnimation animationenemy_head_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_head_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100100100, animationenemy_head_weapon_grab_both100100100101, animationenemy_head_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_head_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_head_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_head_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_head_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100101100, animationenemy_head_weapon_grab_both100100101101, animationenemy_head_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_head_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, 0.000000f, -2.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_head_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_head_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, -2.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_head_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100102100, animationenemy_head_weapon_grab_both100100102101, animationenemy_head_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_head_weapon_grab_both100100 = new ParallelAnimation(animationenemy_head_weapon_grab_both100100100, animationenemy_head_weapon_grab_both100100101, animationenemy_head_weapon_grab_both100100102);
		SequenceAnimation animationenemy_head_weapon_grab_both100 = new SequenceAnimation(animationenemy_head_weapon_grab_both100100);
		animationenemy_head_weapon_grab_both.setModifier(animationenemy_head_weapon_grab_both100);
		
		
		parsables.add(animationenemy_head_weapon_grab_both);
	}
	
	/**
	 * Adds "enemy_body_weapon_grab_both": rotation 0, -10, 0; X 0, -10, 0; Y 0, 5, 0. Each track
	 * runs 0.55 in the 0.25 / 0.05 / 0.25 pattern.
	 */
	public void getParsables40(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_body_weapon_grab_both = new GameAnimation("enemy_body_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_body_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_body_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		RotationAnimation animationenemy_body_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_body_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100100100, animationenemy_body_weapon_grab_both100100100101, animationenemy_body_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_body_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_body_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_body_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -10.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_body_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100101100, animationenemy_body_weapon_grab_both100100101101, animationenemy_body_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_body_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_body_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_body_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, 5.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_body_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100102100, animationenemy_body_weapon_grab_both100100102101, animationenemy_body_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_body_weapon_grab_both100100 = new ParallelAnimation(animationenemy_body_weapon_grab_both100100100, animationenemy_body_weapon_grab_both100100101, animationenemy_body_weapon_grab_both100100102);
		SequenceAnimation animationenemy_body_weapon_grab_both100 = new SequenceAnimation(animationenemy_body_weapon_grab_both100100);
		animationenemy_body_weapon_grab_both.setModifier(animationenemy_body_weapon_grab_both100);
		
		
		parsables.add(animationenemy_body_weapon_grab_both);
	}
	
	/**
	 * Adds "enemy_left_arm_weapon_grab_both". It opens like enemy_left_arm_weapon_grab, with
	 * rotation 33 to -135, X 25 to -25 and Y held at -5. It ends elsewhere: rotation settles at
	 * -70 instead of 15, and X at -5 instead of 25.
	 */
	public void getParsables41(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_left_arm_weapon_grab_both = new GameAnimation("enemy_left_arm_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_left_arm_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, 33.000000f, -135.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_left_arm_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		// -135 to -70 covers only 65 on the way back, against 150 in the one-weapon grab.
		RotationAnimation animationenemy_left_arm_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -135.000000f, -70.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100100100, animationenemy_left_arm_weapon_grab_both100100100101, animationenemy_left_arm_weapon_grab_both100100100102);
		 MoveXAnimation animationenemy_left_arm_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 25.000000f, -25.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_left_arm_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_left_arm_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -25.000000f, -5.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100101100, animationenemy_left_arm_weapon_grab_both100100101101, animationenemy_left_arm_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_left_arm_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, -5.000000f, -5.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_left_arm_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		// Y holds at -5 again on both steps.
		MoveYAnimation animationenemy_left_arm_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, -5.000000f, -5.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100102100, animationenemy_left_arm_weapon_grab_both100100102101, animationenemy_left_arm_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_left_arm_weapon_grab_both100100 = new ParallelAnimation(animationenemy_left_arm_weapon_grab_both100100100, animationenemy_left_arm_weapon_grab_both100100101, animationenemy_left_arm_weapon_grab_both100100102);
		SequenceAnimation animationenemy_left_arm_weapon_grab_both100 = new SequenceAnimation(animationenemy_left_arm_weapon_grab_both100100);
		animationenemy_left_arm_weapon_grab_both.setModifier(animationenemy_left_arm_weapon_grab_both100);
		
		
		parsables.add(animationenemy_left_arm_weapon_grab_both);
	}
	
	/**
	 * Adds "enemy_right_arm_weapon_grab_both". enemy_right_arm_weapon_grab only moves X and Y by
	 * 5; this one rotates 0 to -170 and then to -15, swings X 0 to -60 and back, and moves Y 0 to
	 * 5 and back. Timing is 0.25, a 0.05 wait and 0.25, as in the other grabs.
	 */
	public void getParsables42(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_right_arm_weapon_grab_both = new GameAnimation("enemy_right_arm_weapon_grab_both");
		
		 /* Full animation */
		 RotationAnimation animationenemy_right_arm_weapon_grab_both100100100100 = new RotationAnimation(0.250000f, 0.000000f, -170.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_right_arm_weapon_grab_both100100100101 = new DelayAnimation(0.050000f);
		// Back from -170 only to -15, after a 170 turn in 0.25, the widest rotation of the grab
		// tracks.
		RotationAnimation animationenemy_right_arm_weapon_grab_both100100100102 = new RotationAnimation(0.250000f, -170.000000f, -15.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100100100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100100100, animationenemy_right_arm_weapon_grab_both100100100101, animationenemy_right_arm_weapon_grab_both100100100102);
		 // X swings 60 out and back, where the one-weapon right arm moves 5.
		 MoveXAnimation animationenemy_right_arm_weapon_grab_both100100101100 = new MoveXAnimation(0.250000f, 0.000000f, -60.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_right_arm_weapon_grab_both100100101101 = new DelayAnimation(0.050000f);
		MoveXAnimation animationenemy_right_arm_weapon_grab_both100100101102 = new MoveXAnimation(0.250000f, -60.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100100101 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100101100, animationenemy_right_arm_weapon_grab_both100100101101, animationenemy_right_arm_weapon_grab_both100100101102);
		 MoveYAnimation animationenemy_right_arm_weapon_grab_both100100102100 = new MoveYAnimation(0.250000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());

		DelayAnimation animationenemy_right_arm_weapon_grab_both100100102101 = new DelayAnimation(0.050000f);
		MoveYAnimation animationenemy_right_arm_weapon_grab_both100100102102 = new MoveYAnimation(0.250000f, 5.000000f, 0.000000f, EaseQuadOut.getInstance());
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100100102 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100102100, animationenemy_right_arm_weapon_grab_both100100102101, animationenemy_right_arm_weapon_grab_both100100102102);
		ParallelAnimation animationenemy_right_arm_weapon_grab_both100100 = new ParallelAnimation(animationenemy_right_arm_weapon_grab_both100100100, animationenemy_right_arm_weapon_grab_both100100101, animationenemy_right_arm_weapon_grab_both100100102);
		SequenceAnimation animationenemy_right_arm_weapon_grab_both100 = new SequenceAnimation(animationenemy_right_arm_weapon_grab_both100100);
		animationenemy_right_arm_weapon_grab_both.setModifier(animationenemy_right_arm_weapon_grab_both100);
		
		
		parsables.add(animationenemy_right_arm_weapon_grab_both);
	}
	
	/**
	 * Adds "enemy_left_weapon_weapon_grab_both" as a bare sequence: alpha set to 0 in 0.001, held
	 * 0.25, set to 1 in 0.001. The part becomes opaque again at 0.252, before the arms finish
	 * their 0.55.
	 */
	public void getParsables43(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_left_weapon_weapon_grab_both = new GameAnimation("enemy_left_weapon_weapon_grab_both");
		
		 /* Full animation */
		 AlphaAnimation animationenemy_left_weapon_weapon_grab_both100100 = new AlphaAnimation(0.001000f, 0.000000f, 0.000000f, null);

		DelayAnimation animationenemy_left_weapon_weapon_grab_both100101 = new DelayAnimation(0.250000f);
		AlphaAnimation animationenemy_left_weapon_weapon_grab_both100102 = new AlphaAnimation(0.001000f, 1.000000f, 1.000000f, null);
		SequenceAnimation animationenemy_left_weapon_weapon_grab_both100 = new SequenceAnimation(animationenemy_left_weapon_weapon_grab_both100100, animationenemy_left_weapon_weapon_grab_both100101, animationenemy_left_weapon_weapon_grab_both100102);
		animationenemy_left_weapon_weapon_grab_both.setModifier(animationenemy_left_weapon_weapon_grab_both100);
		
		
		parsables.add(animationenemy_left_weapon_weapon_grab_both);
	}
	
	/**
	 * Adds "enemy_right_weapon_weapon_grab_both" with the same alpha-0, 0.25 wait and alpha-1
	 * steps as the left weapon. The two sequences are separate objects, so the two definitions do
	 * not share steps.
	 */
	public void getParsables44(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationenemy_right_weapon_weapon_grab_both = new GameAnimation("enemy_right_weapon_weapon_grab_both");
		
		 /* Full animation */
		 AlphaAnimation animationenemy_right_weapon_weapon_grab_both100100 = new AlphaAnimation(0.001000f, 0.000000f, 0.000000f, null);

		DelayAnimation animationenemy_right_weapon_weapon_grab_both100101 = new DelayAnimation(0.250000f);
		AlphaAnimation animationenemy_right_weapon_weapon_grab_both100102 = new AlphaAnimation(0.001000f, 1.000000f, 1.000000f, null);
		SequenceAnimation animationenemy_right_weapon_weapon_grab_both100 = new SequenceAnimation(animationenemy_right_weapon_weapon_grab_both100100, animationenemy_right_weapon_weapon_grab_both100101, animationenemy_right_weapon_weapon_grab_both100102);
		animationenemy_right_weapon_weapon_grab_both.setModifier(animationenemy_right_weapon_weapon_grab_both100);
		
		
		parsables.add(animationenemy_right_weapon_weapon_grab_both);
	}
	
	/**
	 * Adds "character_jump_in", one 0.25 step per track: rotation -60 to 0 and X -120 to 120 with
	 * null for the ease, and Y 250 to 400 with EaseQuadIn. It ends on (120, 400), the point
	 * charMoveIn ends on.
	 */
	public void getParsables45(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationcharacter_jump_in = new GameAnimation("character_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationcharacter_jump_in100100100100 = new RotationAnimation(0.250000f, -60.000000f, 0.000000f, null);
		SequenceAnimation animationcharacter_jump_in100100100 = new SequenceAnimation(animationcharacter_jump_in100100100100);
		 MoveXAnimation animationcharacter_jump_in100100101100 = new MoveXAnimation(0.250000f, -120.000000f, 120.000000f, null);
		SequenceAnimation animationcharacter_jump_in100100101 = new SequenceAnimation(animationcharacter_jump_in100100101100);
		 // QuadIn on Y only: it starts slowly and speeds up into 400, while rotation and X get no
		 // ease.
		 MoveYAnimation animationcharacter_jump_in100100102100 = new MoveYAnimation(0.250000f, 250.000000f, 400.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationcharacter_jump_in100100102 = new SequenceAnimation(animationcharacter_jump_in100100102100);
		// Three tracks, all 0.25, so they finish together.
		ParallelAnimation animationcharacter_jump_in100100 = new ParallelAnimation(animationcharacter_jump_in100100100, animationcharacter_jump_in100100101, animationcharacter_jump_in100100102);
		SequenceAnimation animationcharacter_jump_in100 = new SequenceAnimation(animationcharacter_jump_in100100);
		animationcharacter_jump_in.setModifier(animationcharacter_jump_in100);
		
		
		parsables.add(animationcharacter_jump_in);
	}
	
	/**
	 * Adds "head_jump_in": a 0.25 step with null for the ease, followed by a 0.4 EaseQuadIn step,
	 * 0.65 in all and longer than the 0.25 of character_jump_in. Rotation goes -85 to 45 to -1, X
	 * -60 to 52 to 0, Y -17 to 10 to 0. Each first step overshoots the end value and the second
	 * brings it back. The end values -1, 0, 0 are where head_cheer_start, head_tame and head_death
	 * start.
	 */
	public void getParsables46(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationhead_jump_in = new GameAnimation("head_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationhead_jump_in100100100100 = new RotationAnimation(0.250000f, -85.000000f, 45.000000f, null);

		// The second step is longer than the first (0.4 against 0.25) and eased, so the settle
		// takes most of the 0.65.
		RotationAnimation animationhead_jump_in100100100101 = new RotationAnimation(0.400000f, 45.000000f, -1.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationhead_jump_in100100100 = new SequenceAnimation(animationhead_jump_in100100100100, animationhead_jump_in100100100101);
		 MoveXAnimation animationhead_jump_in100100101100 = new MoveXAnimation(0.250000f, -60.000000f, 52.000000f, null);

		MoveXAnimation animationhead_jump_in100100101101 = new MoveXAnimation(0.400000f, 52.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationhead_jump_in100100101 = new SequenceAnimation(animationhead_jump_in100100101100, animationhead_jump_in100100101101);
		 MoveYAnimation animationhead_jump_in100100102100 = new MoveYAnimation(0.250000f, -17.000000f, 10.000000f, null);

		MoveYAnimation animationhead_jump_in100100102101 = new MoveYAnimation(0.400000f, 10.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationhead_jump_in100100102 = new SequenceAnimation(animationhead_jump_in100100102100, animationhead_jump_in100100102101);
		// Rotation, X and Y, each 0.65.
		ParallelAnimation animationhead_jump_in100100 = new ParallelAnimation(animationhead_jump_in100100100, animationhead_jump_in100100101, animationhead_jump_in100100102);
		SequenceAnimation animationhead_jump_in100 = new SequenceAnimation(animationhead_jump_in100100);
		animationhead_jump_in.setModifier(animationhead_jump_in100);
		
		
		parsables.add(animationhead_jump_in);
	}
	
	/**
	 * Adds "body_jump_in" with the same 0.25 + 0.4 timing: rotation -50 to 40 to 0, X -90 to 65 to
	 * 0, Y -20 to -10 to 0. Only Y approaches its end from one side; rotation and X pass their end
	 * value and come back. The 0, 0, 0 end matches the start of body_cheer_start, body_tame and
	 * body_death.
	 */
	public void getParsables47(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationbody_jump_in = new GameAnimation("body_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationbody_jump_in100100100100 = new RotationAnimation(0.250000f, -50.000000f, 40.000000f, null);

		RotationAnimation animationbody_jump_in100100100101 = new RotationAnimation(0.400000f, 40.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationbody_jump_in100100100 = new SequenceAnimation(animationbody_jump_in100100100100, animationbody_jump_in100100100101);
		 // X crosses 155, from -90 to 65, in 0.25, the widest first step of the jump_in parts.
		 MoveXAnimation animationbody_jump_in100100101100 = new MoveXAnimation(0.250000f, -90.000000f, 65.000000f, null);

		MoveXAnimation animationbody_jump_in100100101101 = new MoveXAnimation(0.400000f, 65.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationbody_jump_in100100101 = new SequenceAnimation(animationbody_jump_in100100101100, animationbody_jump_in100100101101);
		 MoveYAnimation animationbody_jump_in100100102100 = new MoveYAnimation(0.250000f, -20.000000f, -10.000000f, null);

		MoveYAnimation animationbody_jump_in100100102101 = new MoveYAnimation(0.400000f, -10.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationbody_jump_in100100102 = new SequenceAnimation(animationbody_jump_in100100102100, animationbody_jump_in100100102101);
		ParallelAnimation animationbody_jump_in100100 = new ParallelAnimation(animationbody_jump_in100100100, animationbody_jump_in100100101, animationbody_jump_in100100102);
		SequenceAnimation animationbody_jump_in100 = new SequenceAnimation(animationbody_jump_in100100);
		animationbody_jump_in.setModifier(animationbody_jump_in100);
		
		
		parsables.add(animationbody_jump_in);
	}
	
	/**
	 * Adds "left_arm_jump_in": rotation -150 to 30 to 15, X -40 to 10 and then held, Y -90 to 15
	 * to 0, 0.65 per track. Rotation 15 and X 10 are also where left_arm_cheer_start and
	 * left_arm_tame start.
	 */
	public void getParsables48(List<GameParsable> parsables)
	{
		/* ANIMATION */
		 GameAnimation animationleft_arm_jump_in = new GameAnimation("left_arm_jump_in");
		
		 /* Full animation */
		 RotationAnimation animationleft_arm_jump_in100100100100 = new RotationAnimation(0.250000f, -150.000000f, 30.000000f, null);

		// A 180 turn in the first 0.25, from -150 to 30, then 15 back with QuadIn.
		RotationAnimation animationleft_arm_jump_in100100100101 = new RotationAnimation(0.400000f, 30.000000f, 15.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationleft_arm_jump_in100100100 = new SequenceAnimation(animationleft_arm_jump_in100100100100, animationleft_arm_jump_in100100100101);
		 MoveXAnimation animationleft_arm_jump_in100100101100 = new MoveXAnimation(0.250000f, -40.000000f, 10.000000f, null);

		// 10 to 10 over 0.4 holds X; the arm already reached 10 in the first 0.25.
		MoveXAnimation animationleft_arm_jump_in100100101101 = new MoveXAnimation(0.400000f, 10.000000f, 10.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationleft_arm_jump_in100100101 = new SequenceAnimation(animationleft_arm_jump_in100100101100, animationleft_arm_jump_in100100101101);
		 MoveYAnimation animationleft_arm_jump_in100100102100 = new MoveYAnimation(0.250000f, -90.000000f, 15.000000f, null);

		MoveYAnimation animationleft_arm_jump_in100100102101 = new MoveYAnimation(0.400000f, 15.000000f, 0.000000f, EaseQuadIn.getInstance());
		SequenceAnimation animationleft_arm_jump_in100100102 = new SequenceAnimation(animationleft_arm_jump_in100100102100, animationleft_arm_jump_in100100102101);
		ParallelAnimation animationleft_arm_jump_in100100 = new ParallelAnimation(animationleft_arm_jump_in100100100, animationleft_arm_jump_in100100101, animationleft_arm_jump_in100100102);
		SequenceAnimation animationleft_arm_jump_in100 = new SequenceAnimation(animationleft_arm_jump_in100100);
		animationleft_arm_jump_in.setModifier(animationleft_arm_jump_in100);
		
		
		parsables.add(animationleft_arm_jump_in);
	}

	/**
	 * Adds "right_arm_jump_in": rotation -130 to -15 to -35, X -15 to 20 to -10, Y -60 to 42 to
	 * 15, over 0.25 + 0.4. The ease is named with its full package, which is the same EaseQuadIn
	 * class the import brings in. The end values (-35, -10, 15) are exactly where right_arm_death
	 * starts. Rotation -35 and X -10 are also where right_arm_cheer_start and right_arm_tame
	 * start.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		GameAnimation animationright_arm_jump_in = new GameAnimation("right_arm_jump_in");

		RotationAnimation animationright_arm_jump_in100100100100 = new RotationAnimation(
			0.25f,
			-130.0f,
			-15.0f,
			null
		);
		// Rotation reaches -15 first and then turns back to -35 in the eased 0.4.
		RotationAnimation animationright_arm_jump_in100100100101 = new RotationAnimation(
			0.4f,
			-15.0f,
			-35.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_arm_jump_in100100100 = new SequenceAnimation(
			animationright_arm_jump_in100100100100,
			animationright_arm_jump_in100100100101
		);

		MoveXAnimation animationright_arm_jump_in100100101100 = new MoveXAnimation(
			0.25f,
			-15.0f,
			20.0f,
			null
		);
		MoveXAnimation animationright_arm_jump_in100100101101 = new MoveXAnimation(
			0.4f,
			20.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_arm_jump_in100100101 = new SequenceAnimation(
			animationright_arm_jump_in100100101100,
			animationright_arm_jump_in100100101101
		);

		// Y jumps 102 in the first 0.25, from -60 to 42, then settles 27 back to 15.
		MoveYAnimation animationright_arm_jump_in100100102100 = new MoveYAnimation(
			0.25f,
			-60.0f,
			42.0f,
			null
		);
		MoveYAnimation animationright_arm_jump_in100100102101 = new MoveYAnimation(
			0.4f,
			42.0f,
			15.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_arm_jump_in100100102 = new SequenceAnimation(
			animationright_arm_jump_in100100102100,
			animationright_arm_jump_in100100102101
		);

		ParallelAnimation animationright_arm_jump_in100100 = new ParallelAnimation(
			animationright_arm_jump_in100100100,
			animationright_arm_jump_in100100101,
			animationright_arm_jump_in100100102
		);
		SequenceAnimation animationright_arm_jump_in100 = new SequenceAnimation(
			animationright_arm_jump_in100100
		);

		animationright_arm_jump_in.setModifier(animationright_arm_jump_in100);
		parsables.add(animationright_arm_jump_in);
	}

	/**
	 * Adds "left_leg_jump_in": rotation 45 to 0 in 0.25, then a 0.4 step from 0 to 0; X 0 to -5 to
	 * 0; Y stays at 0 on both steps. The steps that start and end on the same value pad each track
	 * to 0.65, like the other jump_in parts.
	 */
	public void getParsables50(List<GameParsable> parsables) {
		GameAnimation animationleft_leg_jump_in = new GameAnimation("left_leg_jump_in");

		RotationAnimation animationleft_leg_jump_in100100100100 = new RotationAnimation(
			0.25f,
			45.0f,
			0.0f,
			null
		);
		RotationAnimation animationleft_leg_jump_in100100100101 = new RotationAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationleft_leg_jump_in100100100 = new SequenceAnimation(
			animationleft_leg_jump_in100100100100,
			animationleft_leg_jump_in100100100101
		);

		MoveXAnimation animationleft_leg_jump_in100100101100 = new MoveXAnimation(
			0.25f,
			0.0f,
			-5.0f,
			null
		);
		MoveXAnimation animationleft_leg_jump_in100100101101 = new MoveXAnimation(
			0.4f,
			-5.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationleft_leg_jump_in100100101 = new SequenceAnimation(
			animationleft_leg_jump_in100100101100,
			animationleft_leg_jump_in100100101101
		);

		MoveYAnimation animationleft_leg_jump_in100100102100 = new MoveYAnimation(
			0.25f,
			0.0f,
			0.0f,
			null
		);
		// Both Y steps stay at 0, so this track only holds Y at 0 for 0.65.
		MoveYAnimation animationleft_leg_jump_in100100102101 = new MoveYAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationleft_leg_jump_in100100102 = new SequenceAnimation(
			animationleft_leg_jump_in100100102100,
			animationleft_leg_jump_in100100102101
		);

		ParallelAnimation animationleft_leg_jump_in100100 = new ParallelAnimation(
			animationleft_leg_jump_in100100100,
			animationleft_leg_jump_in100100101,
			animationleft_leg_jump_in100100102
		);
		SequenceAnimation animationleft_leg_jump_in100 = new SequenceAnimation(
			animationleft_leg_jump_in100100
		);

		animationleft_leg_jump_in.setModifier(animationleft_leg_jump_in100);
		parsables.add(animationleft_leg_jump_in);
	}

	/**
	 * Adds "right_leg_jump_in": rotation -45 to 0 and then held, X -25 to 25 in 0.25 and back to 0
	 * in 0.4, Y held at 0. Each track lasts 0.65. The rotation starts at -45, the opposite sign of
	 * left_leg_jump_in's 45.
	 */
	public void getParsables51(List<GameParsable> parsables) {
		GameAnimation animationright_leg_jump_in = new GameAnimation("right_leg_jump_in");

		RotationAnimation animationright_leg_jump_in100100100100 = new RotationAnimation(
			0.25f,
			-45.0f,
			0.0f,
			null
		);
		RotationAnimation animationright_leg_jump_in100100100101 = new RotationAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_leg_jump_in100100100 = new SequenceAnimation(
			animationright_leg_jump_in100100100100,
			animationright_leg_jump_in100100100101
		);

		// X swings 50 in the first step, where the left leg moves only 5.
		MoveXAnimation animationright_leg_jump_in100100101100 = new MoveXAnimation(
			0.25f,
			-25.0f,
			25.0f,
			null
		);
		MoveXAnimation animationright_leg_jump_in100100101101 = new MoveXAnimation(
			0.4f,
			25.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_leg_jump_in100100101 = new SequenceAnimation(
			animationright_leg_jump_in100100101100,
			animationright_leg_jump_in100100101101
		);

		MoveYAnimation animationright_leg_jump_in100100102100 = new MoveYAnimation(
			0.25f,
			0.0f,
			0.0f,
			null
		);
		MoveYAnimation animationright_leg_jump_in100100102101 = new MoveYAnimation(
			0.4f,
			0.0f,
			0.0f,
			org.anddev.andengine.util.modifier.ease.EaseQuadIn.getInstance()
		);
		SequenceAnimation animationright_leg_jump_in100100102 = new SequenceAnimation(
			animationright_leg_jump_in100100102100,
			animationright_leg_jump_in100100102101
		);

		ParallelAnimation animationright_leg_jump_in100100 = new ParallelAnimation(
			animationright_leg_jump_in100100100,
			animationright_leg_jump_in100100101,
			animationright_leg_jump_in100100102
		);
		SequenceAnimation animationright_leg_jump_in100 = new SequenceAnimation(
			animationright_leg_jump_in100100
		);

		animationright_leg_jump_in.setModifier(animationright_leg_jump_in100);
		parsables.add(animationright_leg_jump_in);
	}

	/**
	 * Adds "head_cheer_start": one 0.3 EaseBackIn step per track, rotation -1 to -50, X 0 to -30,
	 * Y 0 to -5. These end values are exactly where head_cheer_loop starts, so playing the loop
	 * after it causes no jump.
	 */
	public void getParsables52(List<GameParsable> parsables) {
		GameAnimation animationhead_cheer_start = new GameAnimation("head_cheer_start");

		// EaseBackIn is the standard back-in curve: it moves briefly the wrong way before heading
		// to -50. All three tracks here use it.
		RotationAnimation animationhead_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			-1.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_start100100100 = new SequenceAnimation(
			animationhead_cheer_start100100100100
		);

		MoveXAnimation animationhead_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			0.0f,
			-30.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_start100100101 = new SequenceAnimation(
			animationhead_cheer_start100100101100
		);

		MoveYAnimation animationhead_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			0.0f,
			-5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_start100100102 = new SequenceAnimation(
			animationhead_cheer_start100100102100
		);

		ParallelAnimation animationhead_cheer_start100100 = new ParallelAnimation(
			animationhead_cheer_start100100100,
			animationhead_cheer_start100100101,
			animationhead_cheer_start100100102
		);
		SequenceAnimation animationhead_cheer_start100 = new SequenceAnimation(
			animationhead_cheer_start100100
		);

		animationhead_cheer_start.setModifier(animationhead_cheer_start100);
		parsables.add(animationhead_cheer_start);
	}

	/**
	 * Adds "body_cheer_start", 0.3 with EaseBackIn on each track: rotation 0 to -20, X 0 to -27, Y
	 * 0 to 10. These end values are the start values of body_cheer_loop.
	 */
	public void getParsables53(List<GameParsable> parsables) {
		GameAnimation animationbody_cheer_start = new GameAnimation("body_cheer_start");

		RotationAnimation animationbody_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			0.0f,
			-20.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_start100100100 = new SequenceAnimation(
			animationbody_cheer_start100100100100
		);

		MoveXAnimation animationbody_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			0.0f,
			-27.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_start100100101 = new SequenceAnimation(
			animationbody_cheer_start100100101100
		);

		MoveYAnimation animationbody_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			0.0f,
			10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_start100100102 = new SequenceAnimation(
			animationbody_cheer_start100100102100
		);

		ParallelAnimation animationbody_cheer_start100100 = new ParallelAnimation(
			animationbody_cheer_start100100100,
			animationbody_cheer_start100100101,
			animationbody_cheer_start100100102
		);
		SequenceAnimation animationbody_cheer_start100 = new SequenceAnimation(
			animationbody_cheer_start100100
		);

		animationbody_cheer_start.setModifier(animationbody_cheer_start100);
		parsables.add(animationbody_cheer_start);
	}

	/**
	 * Adds "left_arm_cheer_start": rotation 15 to -105, X 10 to -10, Y -10 to -65, over 0.3 with
	 * EaseBackIn. Rotation 15 and X 10 are where left_arm_jump_in leaves the arm, and the end
	 * values are where left_arm_cheer_loop starts.
	 */
	public void getParsables54(List<GameParsable> parsables) {
		GameAnimation animationleft_arm_cheer_start = new GameAnimation("left_arm_cheer_start");

		// 120 of turn in 0.3, the biggest move of the cheer_start set.
		RotationAnimation animationleft_arm_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			15.0f,
			-105.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_start100100100 = new SequenceAnimation(
			animationleft_arm_cheer_start100100100100
		);

		MoveXAnimation animationleft_arm_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			10.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_start100100101 = new SequenceAnimation(
			animationleft_arm_cheer_start100100101100
		);

		MoveYAnimation animationleft_arm_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			-10.0f,
			-65.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_start100100102 = new SequenceAnimation(
			animationleft_arm_cheer_start100100102100
		);

		ParallelAnimation animationleft_arm_cheer_start100100 = new ParallelAnimation(
			animationleft_arm_cheer_start100100100,
			animationleft_arm_cheer_start100100101,
			animationleft_arm_cheer_start100100102
		);
		SequenceAnimation animationleft_arm_cheer_start100 = new SequenceAnimation(
			animationleft_arm_cheer_start100100
		);

		animationleft_arm_cheer_start.setModifier(animationleft_arm_cheer_start100);
		parsables.add(animationleft_arm_cheer_start);
	}

	/**
	 * Adds "right_arm_cheer_start": rotation -35 to -75, X -10 to 5, Y 5 to -50, over 0.3 with
	 * EaseBackIn. It ends on right_arm_cheer_loop's start values.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		GameAnimation animationright_arm_cheer_start = new GameAnimation("right_arm_cheer_start");

		RotationAnimation animationright_arm_cheer_start100100100100 = new RotationAnimation(
			0.3f,
			-35.0f,
			-75.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_start100100100 = new SequenceAnimation(
			animationright_arm_cheer_start100100100100
		);

		MoveXAnimation animationright_arm_cheer_start100100101100 = new MoveXAnimation(
			0.3f,
			-10.0f,
			5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_start100100101 = new SequenceAnimation(
			animationright_arm_cheer_start100100101100
		);

		MoveYAnimation animationright_arm_cheer_start100100102100 = new MoveYAnimation(
			0.3f,
			5.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_start100100102 = new SequenceAnimation(
			animationright_arm_cheer_start100100102100
		);

		ParallelAnimation animationright_arm_cheer_start100100 = new ParallelAnimation(
			animationright_arm_cheer_start100100100,
			animationright_arm_cheer_start100100101,
			animationright_arm_cheer_start100100102
		);
		SequenceAnimation animationright_arm_cheer_start100 = new SequenceAnimation(
			animationright_arm_cheer_start100100
		);

		animationright_arm_cheer_start.setModifier(animationright_arm_cheer_start100);
		parsables.add(animationright_arm_cheer_start);
	}

	/**
	 * Adds "head_cheer_loop". Each track goes out and back in two 0.4 EaseBackIn steps, 0.8 in
	 * all: rotation -50, -40, -50; X -30, -23, -30; Y -5, -1, -5. Every track ends on its own
	 * start value, so running it again right after causes no jump.
	 */
	public void getParsables56(List<GameParsable> parsables) {
		GameAnimation animationhead_cheer_loop = new GameAnimation("head_cheer_loop");

		RotationAnimation animationhead_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-50.0f,
			-40.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		// The way back uses EaseBackIn too rather than an out-ease, so each half starts with the
		// same small backward dip.
		RotationAnimation animationhead_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-40.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_loop100100100 = new SequenceAnimation(
			animationhead_cheer_loop100100100100,
			animationhead_cheer_loop100100100101
		);

		MoveXAnimation animationhead_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			-30.0f,
			-23.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationhead_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-23.0f,
			-30.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_loop100100101 = new SequenceAnimation(
			animationhead_cheer_loop100100101100,
			animationhead_cheer_loop100100101101
		);

		MoveYAnimation animationhead_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			-5.0f,
			-1.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveYAnimation animationhead_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			-1.0f,
			-5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationhead_cheer_loop100100102 = new SequenceAnimation(
			animationhead_cheer_loop100100102100,
			animationhead_cheer_loop100100102101
		);

		ParallelAnimation animationhead_cheer_loop100100 = new ParallelAnimation(
			animationhead_cheer_loop100100100,
			animationhead_cheer_loop100100101,
			animationhead_cheer_loop100100102
		);
		SequenceAnimation animationhead_cheer_loop100 = new SequenceAnimation(
			animationhead_cheer_loop100100
		);

		animationhead_cheer_loop.setModifier(animationhead_cheer_loop100);
		parsables.add(animationhead_cheer_loop);
	}

	/**
	 * Adds "body_cheer_loop", 0.8 out and back: rotation -20 to -15 to -20, X -27 to -21 to -27.
	 * Both Y steps run 10 to 10, so Y holds at 10 for the 0.8.
	 */
	public void getParsables57(List<GameParsable> parsables) {
		GameAnimation animationbody_cheer_loop = new GameAnimation("body_cheer_loop");

		RotationAnimation animationbody_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-20.0f,
			-15.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		RotationAnimation animationbody_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-15.0f,
			-20.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_loop100100100 = new SequenceAnimation(
			animationbody_cheer_loop100100100100,
			animationbody_cheer_loop100100100101
		);

		MoveXAnimation animationbody_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			-27.0f,
			-21.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationbody_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-21.0f,
			-27.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_loop100100101 = new SequenceAnimation(
			animationbody_cheer_loop100100101100,
			animationbody_cheer_loop100100101101
		);

		// 10 to 10: no Y movement, only its 0.4 of length.
		MoveYAnimation animationbody_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			10.0f,
			10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveYAnimation animationbody_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			10.0f,
			10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationbody_cheer_loop100100102 = new SequenceAnimation(
			animationbody_cheer_loop100100102100,
			animationbody_cheer_loop100100102101
		);

		ParallelAnimation animationbody_cheer_loop100100 = new ParallelAnimation(
			animationbody_cheer_loop100100100,
			animationbody_cheer_loop100100101,
			animationbody_cheer_loop100100102
		);
		SequenceAnimation animationbody_cheer_loop100 = new SequenceAnimation(
			animationbody_cheer_loop100100
		);

		animationbody_cheer_loop.setModifier(animationbody_cheer_loop100);
		parsables.add(animationbody_cheer_loop);
	}

	/**
	 * Adds "left_arm_cheer_loop": rotation -105 to -110 and back, X -10 to -5 and back, Y -65 to
	 * -90 and back, in two 0.4 EaseBackIn steps each. Y's 25 swing is the largest motion in the
	 * cheer loops.
	 */
	public void getParsables58(List<GameParsable> parsables) {
		GameAnimation animationleft_arm_cheer_loop = new GameAnimation("left_arm_cheer_loop");

		RotationAnimation animationleft_arm_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-105.0f,
			-110.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		RotationAnimation animationleft_arm_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-110.0f,
			-105.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_loop100100100 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100100100,
			animationleft_arm_cheer_loop100100100101
		);

		MoveXAnimation animationleft_arm_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			-10.0f,
			-5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationleft_arm_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-5.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_loop100100101 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100101100,
			animationleft_arm_cheer_loop100100101101
		);

		MoveYAnimation animationleft_arm_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			-65.0f,
			-90.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveYAnimation animationleft_arm_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			-90.0f,
			-65.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationleft_arm_cheer_loop100100102 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100102100,
			animationleft_arm_cheer_loop100100102101
		);

		ParallelAnimation animationleft_arm_cheer_loop100100 = new ParallelAnimation(
			animationleft_arm_cheer_loop100100100,
			animationleft_arm_cheer_loop100100101,
			animationleft_arm_cheer_loop100100102
		);
		SequenceAnimation animationleft_arm_cheer_loop100 = new SequenceAnimation(
			animationleft_arm_cheer_loop100100
		);

		animationleft_arm_cheer_loop.setModifier(animationleft_arm_cheer_loop100);
		parsables.add(animationleft_arm_cheer_loop);
	}

	/**
	 * Adds "right_arm_cheer_loop": rotation -75 to -70 and back, X 5 to -10 and back, Y -50 to -46
	 * and back, 0.8 per track. It starts and ends on right_arm_cheer_start's end values.
	 */
	public void getParsables59(List<GameParsable> parsables) {
		GameAnimation animationright_arm_cheer_loop = new GameAnimation("right_arm_cheer_loop");

		RotationAnimation animationright_arm_cheer_loop100100100100 = new RotationAnimation(
			0.4f,
			-75.0f,
			-70.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		RotationAnimation animationright_arm_cheer_loop100100100101 = new RotationAnimation(
			0.4f,
			-70.0f,
			-75.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_loop100100100 = new SequenceAnimation(
			animationright_arm_cheer_loop100100100100,
			animationright_arm_cheer_loop100100100101
		);

		MoveXAnimation animationright_arm_cheer_loop100100101100 = new MoveXAnimation(
			0.4f,
			5.0f,
			-10.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveXAnimation animationright_arm_cheer_loop100100101101 = new MoveXAnimation(
			0.4f,
			-10.0f,
			5.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_loop100100101 = new SequenceAnimation(
			animationright_arm_cheer_loop100100101100,
			animationright_arm_cheer_loop100100101101
		);

		MoveYAnimation animationright_arm_cheer_loop100100102100 = new MoveYAnimation(
			0.4f,
			-50.0f,
			-46.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		MoveYAnimation animationright_arm_cheer_loop100100102101 = new MoveYAnimation(
			0.4f,
			-46.0f,
			-50.0f,
			org.anddev.andengine.util.modifier.ease.EaseBackIn.getInstance()
		);
		SequenceAnimation animationright_arm_cheer_loop100100102 = new SequenceAnimation(
			animationright_arm_cheer_loop100100102100,
			animationright_arm_cheer_loop100100102101
		);

		ParallelAnimation animationright_arm_cheer_loop100100 = new ParallelAnimation(
			animationright_arm_cheer_loop100100100,
			animationright_arm_cheer_loop100100101,
			animationright_arm_cheer_loop100100102
		);
		SequenceAnimation animationright_arm_cheer_loop100 = new SequenceAnimation(
			animationright_arm_cheer_loop100100
		);

		animationright_arm_cheer_loop.setModifier(animationright_arm_cheer_loop100);
		parsables.add(animationright_arm_cheer_loop);
	}

    /**
     * Adds "character_death" with five tracks. Alpha is set to 1, held 2.5 and set to 0, 2.502 in
     * all. Scale is set to 0.45, held 0.8 and then goes from 0.25 to 0 over 1.7, 2.501 in all.
     * Rotation, X and Y each make a 0.1 step, a 0.2 step, a 0.5 wait and a 1.7 step, 2.5 in all.
     */
    public void getParsables60(List<GameParsable> parsables) {
        // The $ prefix on these locals is a legal Java identifier character and has no effect on
        // behaviour.
        GameAnimation $animationcharacter_death = new GameAnimation("character_death");
        AlphaAnimation $animationcharacter_death100100100100 = new AlphaAnimation(0.001f, 1.000000f, 1.000000f, null);
        // Alpha is held at 1 by this delay; the two 0.001 steps around it set alpha to 1 at the
        // start and to 0 at 2.502.
        DelayAnimation $animationcharacter_death100100100101 = new DelayAnimation(2.500000f);
        AlphaAnimation $animationcharacter_death100100100102 = new AlphaAnimation(0.001f, 0.000000f, 0.000000f, null);
        SequenceAnimation $animationcharacter_death100100100 = new SequenceAnimation($animationcharacter_death100100100100, $animationcharacter_death100100100101, $animationcharacter_death100100100102);
        // The second and fourth values match, as do the third and fifth, so both pairs change
        // together. Here all four are 0.45, and the 0.001 step just sets the value.
        ScaleAnimation $animationcharacter_death100100101100 = new ScaleAnimation(0.001f, 0.450000f, 0.450000f, 0.450000f, 0.450000f, null);
        DelayAnimation $animationcharacter_death100100101101 = new DelayAnimation(0.800000f);
        // Over 1.7 with EaseQuadOut both pairs go 0.25 to 0; with the 0.001 set and 0.8 wait this
        // track totals 2.501.
        ScaleAnimation $animationcharacter_death100100101102 = new ScaleAnimation(1.700000f, 0.250000f, 0.000000f, 0.250000f, 0.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationcharacter_death100100101 = new SequenceAnimation($animationcharacter_death100100101100, $animationcharacter_death100100101101, $animationcharacter_death100100101102);
        // Two steps from 0 to 0 (0.1 and 0.2) plus a 0.5 wait keep rotation still for 0.8 while X
        // and Y make their first two moves.
        RotationAnimation $animationcharacter_death100100102100 = new RotationAnimation(0.100000f, 0.000000f, 0.000000f, EaseStrongOut.getInstance());
        RotationAnimation $animationcharacter_death100100102101 = new RotationAnimation(0.200000f, 0.000000f, 0.000000f, null);
        DelayAnimation $animationcharacter_death100100102102 = new DelayAnimation(0.500000f);
        // 3000 over 1.7, about 1765 per unit of length, the fastest turn in this class.
        RotationAnimation $animationcharacter_death100100102103 = new RotationAnimation(1.700000f, 0.000000f, 3000.000000f, null);
        SequenceAnimation $animationcharacter_death100100102 = new SequenceAnimation($animationcharacter_death100100102100, $animationcharacter_death100100102101, $animationcharacter_death100100102102, $animationcharacter_death100100102103);
        // X first goes 40 the other way, 120 to 80 in 0.1 with EaseStrongOut, then 280 to -200 in
        // 0.2 with null for the ease.
        MoveXAnimation $animationcharacter_death100100103100 = new MoveXAnimation(0.100000f, 120.000000f, 80.000000f, EaseStrongOut.getInstance());
        MoveXAnimation $animationcharacter_death100100103101 = new MoveXAnimation(0.200000f, 80.000000f, -200.000000f, null);
        DelayAnimation $animationcharacter_death100100103102 = new DelayAnimation(0.500000f);
        // After the 0.5 wait, X travels 575, from -200 to 375, over 1.7 with QuadOut.
        MoveXAnimation $animationcharacter_death100100103103 = new MoveXAnimation(1.700000f, -200.000000f, 375.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationcharacter_death100100103 = new SequenceAnimation($animationcharacter_death100100103100, $animationcharacter_death100100103101, $animationcharacter_death100100103102, $animationcharacter_death100100103103);
        MoveYAnimation $animationcharacter_death100100104100 = new MoveYAnimation(0.100000f, 400.000000f, 370.000000f, EaseStrongOut.getInstance());
        MoveYAnimation $animationcharacter_death100100104101 = new MoveYAnimation(0.200000f, 370.000000f, 250.000000f, null);
        DelayAnimation $animationcharacter_death100100104102 = new DelayAnimation(0.500000f);
        // Over the final 1.7, Y goes from 200 to 25 with QuadOut, alongside the X move to 375.
        MoveYAnimation $animationcharacter_death100100104103 = new MoveYAnimation(1.700000f, 200.000000f, 25.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationcharacter_death100100104 = new SequenceAnimation($animationcharacter_death100100104100, $animationcharacter_death100100104101, $animationcharacter_death100100104102, $animationcharacter_death100100104103);
        // Five tracks side by side: alpha, scale, rotation, X, Y.
        ParallelAnimation $animationcharacter_death100100 = new ParallelAnimation($animationcharacter_death100100100, $animationcharacter_death100100101, $animationcharacter_death100100102, $animationcharacter_death100100103, $animationcharacter_death100100104);
        SequenceAnimation $animationcharacter_death100 = new SequenceAnimation($animationcharacter_death100100);
        $animationcharacter_death.setModifier($animationcharacter_death100);
        parsables.add($animationcharacter_death);
    }

    /**
     * Adds "head_death": a single 0.1 EaseStrongOut step per track, rotation -1 to -50, X 0 to
     * -25, Y 0 to 10. The start values -1, 0, 0 are where head_jump_in ends. These tracks finish
     * at 0.1, while character_death's tracks run to about 2.5.
     */
    public void getParsables61(List<GameParsable> parsables) {
        GameAnimation $animationhead_death = new GameAnimation("head_death");
        RotationAnimation $animationhead_death100100100100 = new RotationAnimation(0.100000f, -1.000000f, -50.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationhead_death100100100 = new SequenceAnimation($animationhead_death100100100100);
        MoveXAnimation $animationhead_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, -25.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationhead_death100100101 = new SequenceAnimation($animationhead_death100100101100);
        MoveYAnimation $animationhead_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 10.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationhead_death100100102 = new SequenceAnimation($animationhead_death100100102100);
        ParallelAnimation $animationhead_death100100 = new ParallelAnimation($animationhead_death100100100, $animationhead_death100100101, $animationhead_death100100102);
        SequenceAnimation $animationhead_death100 = new SequenceAnimation($animationhead_death100100);
        $animationhead_death.setModifier($animationhead_death100);
        parsables.add($animationhead_death);
    }

    /**
     * Adds "body_death", 0.1 with EaseStrongOut: rotation 0 to -30, X 0 to -20, Y 0 to 40. Its Y
     * move is the biggest of the death parts.
     */
    public void getParsables62(List<GameParsable> parsables) {
        GameAnimation $animationbody_death = new GameAnimation("body_death");
        RotationAnimation $animationbody_death100100100100 = new RotationAnimation(0.100000f, 0.000000f, -30.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationbody_death100100100 = new SequenceAnimation($animationbody_death100100100100);
        MoveXAnimation $animationbody_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, -20.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationbody_death100100101 = new SequenceAnimation($animationbody_death100100101100);
        MoveYAnimation $animationbody_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationbody_death100100102 = new SequenceAnimation($animationbody_death100100102100);
        ParallelAnimation $animationbody_death100100 = new ParallelAnimation($animationbody_death100100100, $animationbody_death100100101, $animationbody_death100100102);
        SequenceAnimation $animationbody_death100 = new SequenceAnimation($animationbody_death100100);
        $animationbody_death.setModifier($animationbody_death100);
        parsables.add($animationbody_death);
    }

    /**
     * Adds "left_arm_death": rotation 15 to -90, X 25 to 40, Y -5 to -40, each over 0.1 with
     * EaseStrongOut. The 105 of turn is the largest rotation among the death parts.
     */
    public void getParsables63(List<GameParsable> parsables) {
        GameAnimation $animationleft_arm_death = new GameAnimation("left_arm_death");
        RotationAnimation $animationleft_arm_death100100100100 = new RotationAnimation(0.100000f, 15.000000f, -90.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_arm_death100100100 = new SequenceAnimation($animationleft_arm_death100100100100);
        MoveXAnimation $animationleft_arm_death100100101100 = new MoveXAnimation(0.100000f, 25.000000f, 40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_arm_death100100101 = new SequenceAnimation($animationleft_arm_death100100101100);
        MoveYAnimation $animationleft_arm_death100100102100 = new MoveYAnimation(0.100000f, -5.000000f, -40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_arm_death100100102 = new SequenceAnimation($animationleft_arm_death100100102100);
        ParallelAnimation $animationleft_arm_death100100 = new ParallelAnimation($animationleft_arm_death100100100, $animationleft_arm_death100100101, $animationleft_arm_death100100102);
        SequenceAnimation $animationleft_arm_death100 = new SequenceAnimation($animationleft_arm_death100100);
        $animationleft_arm_death.setModifier($animationleft_arm_death100);
        parsables.add($animationleft_arm_death);
    }

    /**
     * Adds "right_arm_death": rotation -35 to -50, X -10 to 10, Y 15 to 25, over 0.1 with
     * EaseStrongOut. All three start values are exactly the values right_arm_jump_in ends on.
     */
    public void getParsables64(List<GameParsable> parsables) {
        GameAnimation $animationright_arm_death = new GameAnimation("right_arm_death");
        RotationAnimation $animationright_arm_death100100100100 = new RotationAnimation(0.100000f, -35.000000f, -50.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_arm_death100100100 = new SequenceAnimation($animationright_arm_death100100100100);
        MoveXAnimation $animationright_arm_death100100101100 = new MoveXAnimation(0.100000f, -10.000000f, 10.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_arm_death100100101 = new SequenceAnimation($animationright_arm_death100100101100);
        MoveYAnimation $animationright_arm_death100100102100 = new MoveYAnimation(0.100000f, 15.000000f, 25.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_arm_death100100102 = new SequenceAnimation($animationright_arm_death100100102100);
        ParallelAnimation $animationright_arm_death100100 = new ParallelAnimation($animationright_arm_death100100100, $animationright_arm_death100100101, $animationright_arm_death100100102);
        SequenceAnimation $animationright_arm_death100 = new SequenceAnimation($animationright_arm_death100100);
        $animationright_arm_death.setModifier($animationright_arm_death100);
        parsables.add($animationright_arm_death);
    }

    /**
     * Adds "left_leg_death": rotation 0 to -40, X 0 to 30, Y 0 to 25, each in one 0.1
     * EaseStrongOut step.
     */
    public void getParsables65(List<GameParsable> parsables) {
        GameAnimation $animationleft_leg_death = new GameAnimation("left_leg_death");
        RotationAnimation $animationleft_leg_death100100100100 = new RotationAnimation(0.100000f, 0.000000f, -40.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_leg_death100100100 = new SequenceAnimation($animationleft_leg_death100100100100);
        MoveXAnimation $animationleft_leg_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, 30.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_leg_death100100101 = new SequenceAnimation($animationleft_leg_death100100101100);
        MoveYAnimation $animationleft_leg_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 25.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationleft_leg_death100100102 = new SequenceAnimation($animationleft_leg_death100100102100);
        ParallelAnimation $animationleft_leg_death100100 = new ParallelAnimation($animationleft_leg_death100100100, $animationleft_leg_death100100101, $animationleft_leg_death100100102);
        SequenceAnimation $animationleft_leg_death100 = new SequenceAnimation($animationleft_leg_death100100);
        $animationleft_leg_death.setModifier($animationleft_leg_death100);
        parsables.add($animationleft_leg_death);
    }

    /**
     * Adds "right_leg_death": rotation 0 to -70 and X 0 to 30 in 0.1. The Y step runs 0 to 0, so
     * it holds Y for the 0.1 and the parallel still has three tracks.
     */
    public void getParsables66(List<GameParsable> parsables) {
        GameAnimation $animationright_leg_death = new GameAnimation("right_leg_death");
        RotationAnimation $animationright_leg_death100100100100 = new RotationAnimation(0.100000f, 0.000000f, -70.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_leg_death100100100 = new SequenceAnimation($animationright_leg_death100100100100);
        MoveXAnimation $animationright_leg_death100100101100 = new MoveXAnimation(0.100000f, 0.000000f, 30.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_leg_death100100101 = new SequenceAnimation($animationright_leg_death100100101100);
        MoveYAnimation $animationright_leg_death100100102100 = new MoveYAnimation(0.100000f, 0.000000f, 0.000000f, EaseStrongOut.getInstance());
        SequenceAnimation $animationright_leg_death100100102 = new SequenceAnimation($animationright_leg_death100100102100);
        ParallelAnimation $animationright_leg_death100100 = new ParallelAnimation($animationright_leg_death100100100, $animationright_leg_death100100101, $animationright_leg_death100100102);
        SequenceAnimation $animationright_leg_death100 = new SequenceAnimation($animationright_leg_death100100);
        $animationright_leg_death.setModifier($animationright_leg_death100);
        parsables.add($animationright_leg_death);
    }

    /**
     * Adds "deathStarFly". Alpha goes 0.8 to 1 in 0.125, then 1 to 0 in 0.4 with EaseQuadIn. Scale
     * grows from 1 to 1.8 in 0.125 and shrinks to 0.5 in 0.4. Rotation turns 30 to 190 over the
     * whole 0.525. X and Y get 0.001 steps that set 375 and 0, so their tracks end almost at once.
     * 375 is also where character_death's X track ends.
     */
    public void getParsables67(List<GameParsable> parsables) {
        GameAnimation $animationdeathStarFly = new GameAnimation("deathStarFly");
        AlphaAnimation $animationdeathStarFly100100100100 = new AlphaAnimation(0.125000f, 0.800000f, 1.000000f, null);
        AlphaAnimation $animationdeathStarFly100100100101 = new AlphaAnimation(0.400000f, 1.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationdeathStarFly100100100 = new SequenceAnimation($animationdeathStarFly100100100100, $animationdeathStarFly100100100101);
        // Scale peaks at 1.8 at the same moment, 0.125, that alpha reaches 1.
        ScaleAnimation $animationdeathStarFly100100101100 = new ScaleAnimation(0.125000f, 1.000000f, 1.800000f, 1.000000f, 1.800000f, null);
        ScaleAnimation $animationdeathStarFly100100101101 = new ScaleAnimation(0.400000f, 1.800000f, 0.500000f, 1.800000f, 0.500000f, null);
        SequenceAnimation $animationdeathStarFly100100101 = new SequenceAnimation($animationdeathStarFly100100101100, $animationdeathStarFly100100101101);
        RotationAnimation $animationdeathStarFly100100102100 = new RotationAnimation(0.525000f, 30.000000f, 190.000000f, null);
        SequenceAnimation $animationdeathStarFly100100102 = new SequenceAnimation($animationdeathStarFly100100102100);
        // Equal ends: X is set to 375 at the start and not moved afterwards.
        MoveXAnimation $animationdeathStarFly100100103100 = new MoveXAnimation(0.001000f, 375.000000f, 375.000000f, null);
        SequenceAnimation $animationdeathStarFly100100103 = new SequenceAnimation($animationdeathStarFly100100103100);
        MoveYAnimation $animationdeathStarFly100100104100 = new MoveYAnimation(0.001000f, 0.000000f, 0.000000f, null);
        SequenceAnimation $animationdeathStarFly100100104 = new SequenceAnimation($animationdeathStarFly100100104100);
        ParallelAnimation $animationdeathStarFly100100 = new ParallelAnimation($animationdeathStarFly100100100, $animationdeathStarFly100100101, $animationdeathStarFly100100102, $animationdeathStarFly100100103, $animationdeathStarFly100100104);
        SequenceAnimation $animationdeathStarFly100 = new SequenceAnimation($animationdeathStarFly100100);
        $animationdeathStarFly.setModifier($animationdeathStarFly100);
        parsables.add($animationdeathStarFly);
    }

    /**
     * Adds "deathCircleFly", all over 0.7: alpha 1 to 0 with EaseQuadIn and scale 0 to 2 with null
     * for the ease. X and Y are set to 375 and 0 in 0.001 steps, as in deathStarFly. There is no
     * rotation track. Scale starts at 0, so the part begins with no size and grows.
     */
    public void getParsables68(List<GameParsable> parsables) {
        GameAnimation $animationdeathCircleFly = new GameAnimation("deathCircleFly");
        AlphaAnimation $animationdeathCircleFly100100100100 = new AlphaAnimation(0.700000f, 1.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationdeathCircleFly100100100 = new SequenceAnimation($animationdeathCircleFly100100100100);
        ScaleAnimation $animationdeathCircleFly100100101100 = new ScaleAnimation(0.700000f, 0.000000f, 2.000000f, 0.000000f, 2.000000f, null);
        SequenceAnimation $animationdeathCircleFly100100101 = new SequenceAnimation($animationdeathCircleFly100100101100);
        MoveXAnimation $animationdeathCircleFly100100102100 = new MoveXAnimation(0.001000f, 375.000000f, 375.000000f, null);
        SequenceAnimation $animationdeathCircleFly100100102 = new SequenceAnimation($animationdeathCircleFly100100102100);
        MoveYAnimation $animationdeathCircleFly100100103100 = new MoveYAnimation(0.001000f, 0.000000f, 0.000000f, null);
        SequenceAnimation $animationdeathCircleFly100100103 = new SequenceAnimation($animationdeathCircleFly100100103100);
        ParallelAnimation $animationdeathCircleFly100100 = new ParallelAnimation($animationdeathCircleFly100100100, $animationdeathCircleFly100100101, $animationdeathCircleFly100100102, $animationdeathCircleFly100100103);
        SequenceAnimation $animationdeathCircleFly100 = new SequenceAnimation($animationdeathCircleFly100100);
        $animationdeathCircleFly.setModifier($animationdeathCircleFly100);
        parsables.add($animationdeathCircleFly);
    }

    /**
     * Adds "enemy_character_hit_normal1": a plain sequence with one step that holds X at 120 for
     * 0.1. There is no parallel, so no other track runs.
     */
    public void getParsables69(List<GameParsable> parsables) {
        GameAnimation $animationenemy_character_hit_normal1 = new GameAnimation("enemy_character_hit_normal1");
        MoveXAnimation $animationenemy_character_hit_normal1100100 = new MoveXAnimation(0.100000f, 120.000000f, 120.000000f, EaseQuadOut.getInstance());
        SequenceAnimation $animationenemy_character_hit_normal1100 = new SequenceAnimation($animationenemy_character_hit_normal1100100);
        $animationenemy_character_hit_normal1.setModifier($animationenemy_character_hit_normal1100);
        parsables.add($animationenemy_character_hit_normal1);
    }

    /**
     * Adds "enemy_head_hit_normal1" with the same steps as enemy_head_weapon_fly_normal. Rotation
     * goes -1, -30, holds 0.225, then -1 (0.475). X goes 0, -35, -30, -35, 0 and Y 0, 5, 8, 5, 0
     * over 0.15, 0.112, 0.112, 0.1 (0.474). The numbers are typed out again here, so they do not
     * follow changes made to that animation.
     */
    public void getParsables70(List<GameParsable> parsables) {
        GameAnimation $animationenemy_head_hit_normal1 = new GameAnimation("enemy_head_hit_normal1");
        RotationAnimation $animationenemy_head_hit_normal1100100100100 = new RotationAnimation(0.150000f, -1.000000f, -30.000000f, EaseQuadOut.getInstance());
        DelayAnimation $animationenemy_head_hit_normal1100100100101 = new DelayAnimation(0.225000f);
        RotationAnimation $animationenemy_head_hit_normal1100100100102 = new RotationAnimation(0.100000f, -30.000000f, -1.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationenemy_head_hit_normal1100100100 = new SequenceAnimation($animationenemy_head_hit_normal1100100100100, $animationenemy_head_hit_normal1100100100101, $animationenemy_head_hit_normal1100100100102);
        MoveXAnimation $animationenemy_head_hit_normal1100100101100 = new MoveXAnimation(0.150000f, 0.000000f, -35.000000f, EaseQuadOut.getInstance());
        MoveXAnimation $animationenemy_head_hit_normal1100100101101 = new MoveXAnimation(0.112000f, -35.000000f, -30.000000f, EaseQuadOut.getInstance());
        MoveXAnimation $animationenemy_head_hit_normal1100100101102 = new MoveXAnimation(0.112000f, -30.000000f, -35.000000f, EaseQuadOut.getInstance());
        MoveXAnimation $animationenemy_head_hit_normal1100100101103 = new MoveXAnimation(0.100000f, -35.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationenemy_head_hit_normal1100100101 = new SequenceAnimation($animationenemy_head_hit_normal1100100101100, $animationenemy_head_hit_normal1100100101101, $animationenemy_head_hit_normal1100100101102, $animationenemy_head_hit_normal1100100101103);
        MoveYAnimation $animationenemy_head_hit_normal1100100102100 = new MoveYAnimation(0.150000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());
        MoveYAnimation $animationenemy_head_hit_normal1100100102101 = new MoveYAnimation(0.112000f, 5.000000f, 8.000000f, EaseQuadOut.getInstance());
        MoveYAnimation $animationenemy_head_hit_normal1100100102102 = new MoveYAnimation(0.112000f, 8.000000f, 5.000000f, EaseQuadOut.getInstance());
        MoveYAnimation $animationenemy_head_hit_normal1100100102103 = new MoveYAnimation(0.100000f, 5.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation $animationenemy_head_hit_normal1100100102 = new SequenceAnimation($animationenemy_head_hit_normal1100100102100, $animationenemy_head_hit_normal1100100102101, $animationenemy_head_hit_normal1100100102102, $animationenemy_head_hit_normal1100100102103);
        ParallelAnimation $animationenemy_head_hit_normal1100100 = new ParallelAnimation($animationenemy_head_hit_normal1100100100, $animationenemy_head_hit_normal1100100101, $animationenemy_head_hit_normal1100100102);
        SequenceAnimation $animationenemy_head_hit_normal1100 = new SequenceAnimation($animationenemy_head_hit_normal1100100);
        $animationenemy_head_hit_normal1.setModifier($animationenemy_head_hit_normal1100);
        parsables.add($animationenemy_head_hit_normal1);
    }

    /**
     * Adds "enemy_body_hit_normal1". Rotation goes 0 to -20, holds 0.225 and returns to 0. X goes
     * 0, -40, -35, a 0.075 hold, 0; Y goes 0, 17, 18, a 0.075 hold, 0. Each track lasts 0.475,
     * matching enemy_body_weapon_fly_normal step for step.
     */
    public void getParsables71 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_body_hit_normal1 = new GameAnimation ("enemy_body_hit_normal1");

        RotationAnimation animationenemy_body_hit_normal1100100100100 =
            new RotationAnimation (0.150000f, 0.000000f, -20.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        RotationAnimation animationenemy_body_hit_normal1100100100102 =
            new RotationAnimation (0.100000f, -20.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_body_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100100100, animationenemy_body_hit_normal1100100100101, animationenemy_body_hit_normal1100100100102);

        MoveXAnimation animationenemy_body_hit_normal1100100101100 =
            new MoveXAnimation (0.150000f, 0.000000f, -40.000000f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_body_hit_normal1100100101101 =
            new MoveXAnimation (0.150000f, -40.000000f, -35.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_hit_normal1100100101102 =
            new DelayAnimation (0.075000f);
        MoveXAnimation animationenemy_body_hit_normal1100100101103 =
            new MoveXAnimation (0.100000f, -35.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_body_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100101100, animationenemy_body_hit_normal1100100101101, animationenemy_body_hit_normal1100100101102, animationenemy_body_hit_normal1100100101103);

        MoveYAnimation animationenemy_body_hit_normal1100100102100 =
            new MoveYAnimation (0.150000f, 0.000000f, 17.000000f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_body_hit_normal1100100102101 =
            new MoveYAnimation (0.150000f, 17.000000f, 18.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_body_hit_normal1100100102102 =
            new DelayAnimation (0.075000f);
        MoveYAnimation animationenemy_body_hit_normal1100100102103 =
            new MoveYAnimation (0.100000f, 18.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_body_hit_normal1100100102 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100102100, animationenemy_body_hit_normal1100100102101, animationenemy_body_hit_normal1100100102102, animationenemy_body_hit_normal1100100102103);

        ParallelAnimation animationenemy_body_hit_normal1100100 =
            new ParallelAnimation (animationenemy_body_hit_normal1100100100, animationenemy_body_hit_normal1100100101, animationenemy_body_hit_normal1100100102);
        SequenceAnimation animationenemy_body_hit_normal1100 =
            new SequenceAnimation (animationenemy_body_hit_normal1100100);
        animationenemy_body_hit_normal1.setModifier(animationenemy_body_hit_normal1100);
        parsables.add(animationenemy_body_hit_normal1);
    }

    /**
     * Adds "enemy_left_arm_hit_normal1", which is not the two-step arm swing of the fly tracks.
     * Rotation goes -5 to -65 in 0.15, eases back to -55 in 0.2, waits 0.025 and ends at -25 in
     * 0.1 (0.475). X goes 7 to -35, holds 0.225 and returns to 7; Y goes 0 to 25, holds and
     * returns to 0. Both last 0.475.
     */
    public void getParsables72 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_left_arm_hit_normal1 = new GameAnimation ("enemy_left_arm_hit_normal1");

        RotationAnimation animationenemy_left_arm_hit_normal1100100100100 =
            new RotationAnimation (0.150000f, -5.000000f, -65.000000f, EaseQuadOut.getInstance());
        // A 10 ease-back over 0.2 where the other normal tracks simply hold.
        RotationAnimation animationenemy_left_arm_hit_normal1100100100101 =
            new RotationAnimation (0.200000f, -65.000000f, -55.000000f, EaseQuadOut.getInstance());
        // The 0.025 wait pads rotation from 0.45 to 0.475, the length of the X and Y tracks.
        DelayAnimation animationenemy_left_arm_hit_normal1100100100102 =
            new DelayAnimation (0.025000f);
        RotationAnimation animationenemy_left_arm_hit_normal1100100100103 =
            new RotationAnimation (0.100000f, -55.000000f, -25.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_arm_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100100100, animationenemy_left_arm_hit_normal1100100100101, animationenemy_left_arm_hit_normal1100100100102, animationenemy_left_arm_hit_normal1100100100103);

        MoveXAnimation animationenemy_left_arm_hit_normal1100100101100 =
            new MoveXAnimation (0.150000f, 7.000000f, -35.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_hit_normal1100100101101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_left_arm_hit_normal1100100101102 =
            new MoveXAnimation (0.100000f, -35.000000f, 7.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_arm_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100101100, animationenemy_left_arm_hit_normal1100100101101, animationenemy_left_arm_hit_normal1100100101102);

        MoveYAnimation animationenemy_left_arm_hit_normal1100100102100 =
            new MoveYAnimation (0.150000f, 0.000000f, 25.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_arm_hit_normal1100100102101 =
            new DelayAnimation (0.225000f);
        MoveYAnimation animationenemy_left_arm_hit_normal1100100102102 =
            new MoveYAnimation (0.100000f, 25.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_arm_hit_normal1100100102 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100102100, animationenemy_left_arm_hit_normal1100100102101, animationenemy_left_arm_hit_normal1100100102102);

        ParallelAnimation animationenemy_left_arm_hit_normal1100100 =
            new ParallelAnimation (animationenemy_left_arm_hit_normal1100100100, animationenemy_left_arm_hit_normal1100100101, animationenemy_left_arm_hit_normal1100100102);
        SequenceAnimation animationenemy_left_arm_hit_normal1100 =
            new SequenceAnimation (animationenemy_left_arm_hit_normal1100100);
        animationenemy_left_arm_hit_normal1.setModifier(animationenemy_left_arm_hit_normal1100);
        parsables.add(animationenemy_left_arm_hit_normal1);
    }

    /**
     * Adds "enemy_right_arm_hit_normal1": X 0 to -20 and Y 0 to -10 in 0.15, held 0.225 and back
     * to 0 in 0.1. Two tracks, no rotation, 0.475 each.
     */
    public void getParsables73 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_right_arm_hit_normal1 = new GameAnimation ("enemy_right_arm_hit_normal1");

        MoveXAnimation animationenemy_right_arm_hit_normal1100100100100 =
            new MoveXAnimation (0.150000f, 0.000000f, -20.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_right_arm_hit_normal1100100100102 =
            new MoveXAnimation (0.100000f, -20.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_right_arm_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_right_arm_hit_normal1100100100100, animationenemy_right_arm_hit_normal1100100100101, animationenemy_right_arm_hit_normal1100100100102);

        MoveYAnimation animationenemy_right_arm_hit_normal1100100101100 =
            new MoveYAnimation (0.150000f, 0.000000f, -10.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_arm_hit_normal1100100101101 =
            new DelayAnimation (0.225000f);
        MoveYAnimation animationenemy_right_arm_hit_normal1100100101102 =
            new MoveYAnimation (0.100000f, -10.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_right_arm_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_right_arm_hit_normal1100100101100, animationenemy_right_arm_hit_normal1100100101101, animationenemy_right_arm_hit_normal1100100101102);

        ParallelAnimation animationenemy_right_arm_hit_normal1100100 =
            new ParallelAnimation (animationenemy_right_arm_hit_normal1100100100, animationenemy_right_arm_hit_normal1100100101);
        SequenceAnimation animationenemy_right_arm_hit_normal1100 =
            new SequenceAnimation (animationenemy_right_arm_hit_normal1100100);
        animationenemy_right_arm_hit_normal1.setModifier(animationenemy_right_arm_hit_normal1100);
        parsables.add(animationenemy_right_arm_hit_normal1);
    }

    /**
     * Adds "enemy_left_leg_hit_normal1": X goes 0 to -15 and back over 0.475, alongside a 0.15 Y
     * hop to -8 and back made of two 0.075 steps with null for the ease.
     */
    public void getParsables74 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_left_leg_hit_normal1 = new GameAnimation ("enemy_left_leg_hit_normal1");

        MoveXAnimation animationenemy_left_leg_hit_normal1100100100100 =
            new MoveXAnimation (0.150000f, 0.000000f, -15.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_left_leg_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_left_leg_hit_normal1100100100102 =
            new MoveXAnimation (0.100000f, -15.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_left_leg_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_left_leg_hit_normal1100100100100, animationenemy_left_leg_hit_normal1100100100101, animationenemy_left_leg_hit_normal1100100100102);

        MoveYAnimation animationenemy_left_leg_hit_normal1100100101100 =
            new MoveYAnimation (0.075000f, 0.000000f, -8.000000f, null);
        MoveYAnimation animationenemy_left_leg_hit_normal1100100101101 =
            new MoveYAnimation (0.075000f, -8.000000f, 0.000000f, null);
        SequenceAnimation animationenemy_left_leg_hit_normal1100100101 =
            new SequenceAnimation (animationenemy_left_leg_hit_normal1100100101100, animationenemy_left_leg_hit_normal1100100101101);

        ParallelAnimation animationenemy_left_leg_hit_normal1100100 =
            new ParallelAnimation (animationenemy_left_leg_hit_normal1100100100, animationenemy_left_leg_hit_normal1100100101);
        SequenceAnimation animationenemy_left_leg_hit_normal1100 =
            new SequenceAnimation (animationenemy_left_leg_hit_normal1100100);
        animationenemy_left_leg_hit_normal1.setModifier(animationenemy_left_leg_hit_normal1100);
        parsables.add(animationenemy_left_leg_hit_normal1);
    }

    /**
     * Adds "enemy_right_leg_hit_normal1": a lone X track, 0 to 3 and back over 0.15 + 0.225 + 0.1,
     * inside a one-child parallel.
     */
    public void getParsables75 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_right_leg_hit_normal1 = new GameAnimation ("enemy_right_leg_hit_normal1");

        MoveXAnimation animationenemy_right_leg_hit_normal1100100100100 =
            new MoveXAnimation (0.150000f, 0.000000f, 3.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_right_leg_hit_normal1100100100101 =
            new DelayAnimation (0.225000f);
        MoveXAnimation animationenemy_right_leg_hit_normal1100100100102 =
            new MoveXAnimation (0.100000f, 3.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_right_leg_hit_normal1100100100 =
            new SequenceAnimation (animationenemy_right_leg_hit_normal1100100100100, animationenemy_right_leg_hit_normal1100100100101, animationenemy_right_leg_hit_normal1100100100102);

        ParallelAnimation animationenemy_right_leg_hit_normal1100100 =
            new ParallelAnimation (animationenemy_right_leg_hit_normal1100100100);
        SequenceAnimation animationenemy_right_leg_hit_normal1100 =
            new SequenceAnimation (animationenemy_right_leg_hit_normal1100100);
        animationenemy_right_leg_hit_normal1.setModifier(animationenemy_right_leg_hit_normal1100);
        parsables.add(animationenemy_right_leg_hit_normal1);
    }

    /**
     * Adds "enemy_character_hit_special1". Rotation goes 0, -45, -50, -90, a 0.5 and a 0.05 wait,
     * then 0 in 0.2 (1.65). X goes 120, 60, 55, 0, the same 0.55 wait, and back to 120 (1.65). Y
     * goes 400, 200, 195, 390, a 0.5 wait, then 360 and 400 in two 0.15 steps (1.7). The values
     * equal enemy_character_weapon_fly_special's but are typed out separately.
     */
    public void getParsables76 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_character_hit_special1 = new GameAnimation ("enemy_character_hit_special1");

        RotationAnimation animationenemy_character_hit_special1100100100100 =
            new RotationAnimation (0.200000f, 0.000000f, -45.000000f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_character_hit_special1100100100101 =
            new RotationAnimation (0.400000f, -45.000000f, -50.000000f, null);
        RotationAnimation animationenemy_character_hit_special1100100100102 =
            new RotationAnimation (0.300000f, -50.000000f, -90.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_character_hit_special1100100100103 =
            new DelayAnimation (0.500000f);
        DelayAnimation animationenemy_character_hit_special1100100100104 =
            new DelayAnimation (0.050000f);
        RotationAnimation animationenemy_character_hit_special1100100100105 =
            new RotationAnimation (0.200000f, -90.000000f, 0.000000f, null);
        SequenceAnimation animationenemy_character_hit_special1100100100 =
            new SequenceAnimation (animationenemy_character_hit_special1100100100100, animationenemy_character_hit_special1100100100101, animationenemy_character_hit_special1100100100102, animationenemy_character_hit_special1100100100103, animationenemy_character_hit_special1100100100104, animationenemy_character_hit_special1100100100105);

        MoveXAnimation animationenemy_character_hit_special1100100101100 =
            new MoveXAnimation (0.200000f, 120.000000f, 60.000000f, EaseQuadOut.getInstance());
        MoveXAnimation animationenemy_character_hit_special1100100101101 =
            new MoveXAnimation (0.400000f, 60.000000f, 55.000000f, null);
        MoveXAnimation animationenemy_character_hit_special1100100101102 =
            new MoveXAnimation (0.300000f, 55.000000f, 0.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_character_hit_special1100100101103 =
            new DelayAnimation (0.500000f);
        DelayAnimation animationenemy_character_hit_special1100100101104 =
            new DelayAnimation (0.050000f);
        MoveXAnimation animationenemy_character_hit_special1100100101105 =
            new MoveXAnimation (0.200000f, 0.000000f, 120.000000f, null);
        SequenceAnimation animationenemy_character_hit_special1100100101 =
            new SequenceAnimation (animationenemy_character_hit_special1100100101100, animationenemy_character_hit_special1100100101101, animationenemy_character_hit_special1100100101102, animationenemy_character_hit_special1100100101103, animationenemy_character_hit_special1100100101104, animationenemy_character_hit_special1100100101105);

        MoveYAnimation animationenemy_character_hit_special1100100102100 =
            new MoveYAnimation (0.200000f, 400.000000f, 200.000000f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_character_hit_special1100100102101 =
            new MoveYAnimation (0.400000f, 200.000000f, 195.000000f, null);
        MoveYAnimation animationenemy_character_hit_special1100100102102 =
            new MoveYAnimation (0.300000f, 195.000000f, 390.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_character_hit_special1100100102103 =
            new DelayAnimation (0.500000f);
        MoveYAnimation animationenemy_character_hit_special1100100102104 =
            new MoveYAnimation (0.150000f, 390.000000f, 360.000000f, EaseQuadOut.getInstance());
        MoveYAnimation animationenemy_character_hit_special1100100102105 =
            new MoveYAnimation (0.150000f, 360.000000f, 400.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_character_hit_special1100100102 =
            new SequenceAnimation (animationenemy_character_hit_special1100100102100, animationenemy_character_hit_special1100100102101, animationenemy_character_hit_special1100100102102, animationenemy_character_hit_special1100100102103, animationenemy_character_hit_special1100100102104, animationenemy_character_hit_special1100100102105);

        ParallelAnimation animationenemy_character_hit_special1100100 =
            new ParallelAnimation (animationenemy_character_hit_special1100100100, animationenemy_character_hit_special1100100101, animationenemy_character_hit_special1100100102);
        SequenceAnimation animationenemy_character_hit_special1100 =
            new SequenceAnimation (animationenemy_character_hit_special1100100);
        animationenemy_character_hit_special1.setModifier(animationenemy_character_hit_special1100);
        parsables.add(animationenemy_character_hit_special1);
    }

    /**
     * Adds "enemy_head_hit_special1". Rotation goes -1, -40, -50, -25, waits 0.5, then 0 (1.6). X
     * goes 0 to -35, waits 0.4, holds -35 for 0.3, waits 0.5 and returns to 0 in 0.3 (1.7). Y goes
     * 0, 5, wait, -2, wait, 0 (1.6). These are the same steps as enemy_head_weapon_fly_special.
     */
    public void getParsables77 (List<GameParsable> parsables)
    {
        GameAnimation animationenemy_head_hit_special1 = new GameAnimation ("enemy_head_hit_special1");

        RotationAnimation animationenemy_head_hit_special1100100100100 =
            new RotationAnimation (0.200000f, -1.000000f, -40.000000f, EaseQuadOut.getInstance());
        RotationAnimation animationenemy_head_hit_special1100100100101 =
            new RotationAnimation (0.400000f, -40.000000f, -50.000000f, null);
        RotationAnimation animationenemy_head_hit_special1100100100102 =
            new RotationAnimation (0.300000f, -50.000000f, -25.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100100103 =
            new DelayAnimation (0.500000f);
        RotationAnimation animationenemy_head_hit_special1100100100104 =
            new RotationAnimation (0.200000f, -25.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_head_hit_special1100100100 =
            new SequenceAnimation (animationenemy_head_hit_special1100100100100, animationenemy_head_hit_special1100100100101, animationenemy_head_hit_special1100100100102, animationenemy_head_hit_special1100100100103, animationenemy_head_hit_special1100100100104);

        MoveXAnimation animationenemy_head_hit_special1100100101100 =
            new MoveXAnimation (0.200000f, 0.000000f, -35.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100101101 =
            new DelayAnimation (0.400000f);
        MoveXAnimation animationenemy_head_hit_special1100100101102 =
            new MoveXAnimation (0.300000f, -35.000000f, -35.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100101103 =
            new DelayAnimation (0.500000f);
        MoveXAnimation animationenemy_head_hit_special1100100101104 =
            new MoveXAnimation (0.300000f, -35.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_head_hit_special1100100101 =
            new SequenceAnimation (animationenemy_head_hit_special1100100101100, animationenemy_head_hit_special1100100101101, animationenemy_head_hit_special1100100101102, animationenemy_head_hit_special1100100101103, animationenemy_head_hit_special1100100101104);

        MoveYAnimation animationenemy_head_hit_special1100100102100 =
            new MoveYAnimation (0.200000f, 0.000000f, 5.000000f, EaseQuadOut.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100102101 =
            new DelayAnimation (0.400000f);
        MoveYAnimation animationenemy_head_hit_special1100100102102 =
            new MoveYAnimation (0.300000f, 5.000000f, -2.000000f, EaseQuintIn.getInstance());
        DelayAnimation animationenemy_head_hit_special1100100102103 =
            new DelayAnimation (0.500000f);
        MoveYAnimation animationenemy_head_hit_special1100100102104 =
            new MoveYAnimation (0.200000f, -2.000000f, 0.000000f, EaseQuadIn.getInstance());
        SequenceAnimation animationenemy_head_hit_special1100100102 =
            new SequenceAnimation (animationenemy_head_hit_special1100100102100, animationenemy_head_hit_special1100100102101, animationenemy_head_hit_special1100100102102, animationenemy_head_hit_special1100100102103, animationenemy_head_hit_special1100100102104);

        ParallelAnimation animationenemy_head_hit_special1100100 =
            new ParallelAnimation (animationenemy_head_hit_special1100100100, animationenemy_head_hit_special1100100101, animationenemy_head_hit_special1100100102);
        SequenceAnimation animationenemy_head_hit_special1100 =
            new SequenceAnimation (animationenemy_head_hit_special1100100);
        animationenemy_head_hit_special1.setModifier(animationenemy_head_hit_special1100);
        parsables.add(animationenemy_head_hit_special1);
    }

	/**
	 * Adds "enemy_body_hit_special1". Rotation goes 0, -20, hold, 0, hold, 0 over 0.2 + 0.4 + 0.3
	 * + 0.5 + 0.2 (1.6). X goes 0, -45, hold, a 0.2 step from -45 to -45, hold, 0 (1.6). Y goes 0,
	 * 20, hold, 0, hold, a 0.2 step from 0 to 0 (1.5). Rotation and Y both end on a 0.2 step that
	 * does not move; X is still moving at its end.
	 */
	public void getParsables78(List<GameParsable> parsables){
GameAnimation animationenemy_body_hit_special1 = new GameAnimation("enemy_body_hit_special1");
				RotationAnimation animationenemy_body_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-20f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100100101  = new DelayAnimation(0.4f);
				RotationAnimation animationenemy_body_hit_special1100100100102  = new RotationAnimation(0.3f,-20f,0f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100100103  = new DelayAnimation(0.5f);
				RotationAnimation animationenemy_body_hit_special1100100100104  = new RotationAnimation(0.2f,0f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_body_hit_special1100100100 = new SequenceAnimation(animationenemy_body_hit_special1100100100100, animationenemy_body_hit_special1100100100101, animationenemy_body_hit_special1100100100102, animationenemy_body_hit_special1100100100103, animationenemy_body_hit_special1100100100104);
				MoveXAnimation animationenemy_body_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,-45f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_body_hit_special1100100101102  = new MoveXAnimation(0.2f,-45f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_body_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_body_hit_special1100100101 = new SequenceAnimation(animationenemy_body_hit_special1100100101100, animationenemy_body_hit_special1100100101101, animationenemy_body_hit_special1100100101102, animationenemy_body_hit_special1100100101103, animationenemy_body_hit_special1100100101104);
				MoveYAnimation animationenemy_body_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,20f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_body_hit_special1100100102102  = new MoveYAnimation(0.2f,20f,0f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_body_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_body_hit_special1100100102104  = new MoveYAnimation(0.2f,0f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_body_hit_special1100100102 = new SequenceAnimation(animationenemy_body_hit_special1100100102100, animationenemy_body_hit_special1100100102101, animationenemy_body_hit_special1100100102102, animationenemy_body_hit_special1100100102103, animationenemy_body_hit_special1100100102104);
				ParallelAnimation animationenemy_body_hit_special1100100 = new ParallelAnimation(animationenemy_body_hit_special1100100100, animationenemy_body_hit_special1100100101, animationenemy_body_hit_special1100100102);
				SequenceAnimation animationenemy_body_hit_special1100 = new SequenceAnimation(animationenemy_body_hit_special1100100);
			animationenemy_body_hit_special1.setModifier(animationenemy_body_hit_special1100);
		parsables.add(animationenemy_body_hit_special1);
	}
	/**
	 * Adds "enemy_left_arm_hit_special1". Rotation turns through -5, -65, -75, -40, -25 and 0 with
	 * no waits (1.6). X goes 7, -35, wait, -45, wait, 0 (1.7); Y goes 0, 25, wait, 10, wait, 0
	 * (1.6). These are the same steps as enemy_left_arm_weapon_fly_special.
	 */
	public void getParsables79(List<GameParsable> parsables){
GameAnimation animationenemy_left_arm_hit_special1 = new GameAnimation("enemy_left_arm_hit_special1");
				RotationAnimation animationenemy_left_arm_hit_special1100100100100  =  new RotationAnimation(0.2f,-5f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_left_arm_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_left_arm_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-40f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_left_arm_hit_special1100100100103  = new RotationAnimation(0.5f,-40f,-25f,null);
				RotationAnimation animationenemy_left_arm_hit_special1100100100104  = new RotationAnimation(0.2f,-25f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_arm_hit_special1100100100 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100100100, animationenemy_left_arm_hit_special1100100100101, animationenemy_left_arm_hit_special1100100100102, animationenemy_left_arm_hit_special1100100100103, animationenemy_left_arm_hit_special1100100100104);
				MoveXAnimation animationenemy_left_arm_hit_special1100100101100  =  new MoveXAnimation(0.2f,7f,-35f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_left_arm_hit_special1100100101102  = new MoveXAnimation(0.3f,-35f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_left_arm_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_arm_hit_special1100100101 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100101100, animationenemy_left_arm_hit_special1100100101101, animationenemy_left_arm_hit_special1100100101102, animationenemy_left_arm_hit_special1100100101103, animationenemy_left_arm_hit_special1100100101104);
				MoveYAnimation animationenemy_left_arm_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,25f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_left_arm_hit_special1100100102102  = new MoveYAnimation(0.3f,25f,10f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_arm_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_left_arm_hit_special1100100102104  = new MoveYAnimation(0.2f,10f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_arm_hit_special1100100102 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100102100, animationenemy_left_arm_hit_special1100100102101, animationenemy_left_arm_hit_special1100100102102, animationenemy_left_arm_hit_special1100100102103, animationenemy_left_arm_hit_special1100100102104);
				ParallelAnimation animationenemy_left_arm_hit_special1100100 = new ParallelAnimation(animationenemy_left_arm_hit_special1100100100, animationenemy_left_arm_hit_special1100100101, animationenemy_left_arm_hit_special1100100102);
				SequenceAnimation animationenemy_left_arm_hit_special1100 = new SequenceAnimation(animationenemy_left_arm_hit_special1100100);
			animationenemy_left_arm_hit_special1.setModifier(animationenemy_left_arm_hit_special1100);
		parsables.add(animationenemy_left_arm_hit_special1);
	}
	/**
	 * Adds "enemy_right_arm_hit_special1". Rotation goes 0, -65, -75, -40, -25, 0 (1.6). X goes 0,
	 * -20, wait, -65, wait, 0 (1.7). Y goes down to -10, stays there through a wait, a 0.3 step
	 * from -10 to -10 and another wait, then returns to 0 (1.6).
	 */
	public void getParsables80(List<GameParsable> parsables){
GameAnimation animationenemy_right_arm_hit_special1 = new GameAnimation("enemy_right_arm_hit_special1");
				RotationAnimation animationenemy_right_arm_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_right_arm_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_right_arm_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-40f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_right_arm_hit_special1100100100103  = new RotationAnimation(0.5f,-40f,-25f,null);
				RotationAnimation animationenemy_right_arm_hit_special1100100100104  = new RotationAnimation(0.2f,-25f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_arm_hit_special1100100100 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100100100, animationenemy_right_arm_hit_special1100100100101, animationenemy_right_arm_hit_special1100100100102, animationenemy_right_arm_hit_special1100100100103, animationenemy_right_arm_hit_special1100100100104);
				MoveXAnimation animationenemy_right_arm_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,-20f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_right_arm_hit_special1100100101102  = new MoveXAnimation(0.3f,-20f,-65f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_right_arm_hit_special1100100101104  = new MoveXAnimation(0.3f,-65f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_arm_hit_special1100100101 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100101100, animationenemy_right_arm_hit_special1100100101101, animationenemy_right_arm_hit_special1100100101102, animationenemy_right_arm_hit_special1100100101103, animationenemy_right_arm_hit_special1100100101104);
				MoveYAnimation animationenemy_right_arm_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,-10f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_right_arm_hit_special1100100102102  = new MoveYAnimation(0.3f,-10f,-10f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_arm_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_right_arm_hit_special1100100102104  = new MoveYAnimation(0.2f,-10f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_arm_hit_special1100100102 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100102100, animationenemy_right_arm_hit_special1100100102101, animationenemy_right_arm_hit_special1100100102102, animationenemy_right_arm_hit_special1100100102103, animationenemy_right_arm_hit_special1100100102104);
				ParallelAnimation animationenemy_right_arm_hit_special1100100 = new ParallelAnimation(animationenemy_right_arm_hit_special1100100100, animationenemy_right_arm_hit_special1100100101, animationenemy_right_arm_hit_special1100100102);
				SequenceAnimation animationenemy_right_arm_hit_special1100 = new SequenceAnimation(animationenemy_right_arm_hit_special1100100);
			animationenemy_right_arm_hit_special1.setModifier(animationenemy_right_arm_hit_special1100);
		parsables.add(animationenemy_right_arm_hit_special1);
	}
	/**
	 * Adds "enemy_left_leg_hit_special1". Rotation goes 0, -65, -75, -15, 0 and is then held at 0
	 * for 0.2 (1.6). X goes 0, -15, wait, -45, wait, 0 (1.7); Y goes 0, 30, wait, 5, wait, 0
	 * (1.6).
	 */
	public void getParsables81(List<GameParsable> parsables){
GameAnimation animationenemy_left_leg_hit_special1 = new GameAnimation("enemy_left_leg_hit_special1");
				RotationAnimation animationenemy_left_leg_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_left_leg_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_left_leg_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-15f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_left_leg_hit_special1100100100103  = new RotationAnimation(0.5f,-15f,0f,null);
				RotationAnimation animationenemy_left_leg_hit_special1100100100104  = new RotationAnimation(0.2f,0f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_leg_hit_special1100100100 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100100100, animationenemy_left_leg_hit_special1100100100101, animationenemy_left_leg_hit_special1100100100102, animationenemy_left_leg_hit_special1100100100103, animationenemy_left_leg_hit_special1100100100104);
				MoveXAnimation animationenemy_left_leg_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,-15f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_left_leg_hit_special1100100101102  = new MoveXAnimation(0.3f,-15f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_left_leg_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_leg_hit_special1100100101 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100101100, animationenemy_left_leg_hit_special1100100101101, animationenemy_left_leg_hit_special1100100101102, animationenemy_left_leg_hit_special1100100101103, animationenemy_left_leg_hit_special1100100101104);
				MoveYAnimation animationenemy_left_leg_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,30f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_left_leg_hit_special1100100102102  = new MoveYAnimation(0.3f,30f,5f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_left_leg_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_left_leg_hit_special1100100102104  = new MoveYAnimation(0.2f,5f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_left_leg_hit_special1100100102 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100102100, animationenemy_left_leg_hit_special1100100102101, animationenemy_left_leg_hit_special1100100102102, animationenemy_left_leg_hit_special1100100102103, animationenemy_left_leg_hit_special1100100102104);
				ParallelAnimation animationenemy_left_leg_hit_special1100100 = new ParallelAnimation(animationenemy_left_leg_hit_special1100100100, animationenemy_left_leg_hit_special1100100101, animationenemy_left_leg_hit_special1100100102);
				SequenceAnimation animationenemy_left_leg_hit_special1100 = new SequenceAnimation(animationenemy_left_leg_hit_special1100100);
			animationenemy_left_leg_hit_special1.setModifier(animationenemy_left_leg_hit_special1100);
		parsables.add(animationenemy_left_leg_hit_special1);
	}
	/**
	 * Adds "enemy_right_leg_hit_special1". Rotation goes 0, -65, -75, -45, -30, 0 (1.6). X and Y
	 * stay at 0 through their first 0.2 step and the 0.4 wait; then X goes to -45 and back (1.7)
	 * and Y to 12 and back (1.6).
	 */
	public void getParsables82(List<GameParsable> parsables){
GameAnimation animationenemy_right_leg_hit_special1 = new GameAnimation("enemy_right_leg_hit_special1");
				RotationAnimation animationenemy_right_leg_hit_special1100100100100  =  new RotationAnimation(0.2f,0f,-65f,EaseQuadOut.getInstance());
				RotationAnimation animationenemy_right_leg_hit_special1100100100101  = new RotationAnimation(0.4f,-65f,-75f,null);
				RotationAnimation animationenemy_right_leg_hit_special1100100100102  = new RotationAnimation(0.3f,-75f,-45f,EaseQuintIn.getInstance());
				RotationAnimation animationenemy_right_leg_hit_special1100100100103  = new RotationAnimation(0.5f,-45f,-30f,null);
				RotationAnimation animationenemy_right_leg_hit_special1100100100104  = new RotationAnimation(0.2f,-30f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_leg_hit_special1100100100 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100100100, animationenemy_right_leg_hit_special1100100100101, animationenemy_right_leg_hit_special1100100100102, animationenemy_right_leg_hit_special1100100100103, animationenemy_right_leg_hit_special1100100100104);
				MoveXAnimation animationenemy_right_leg_hit_special1100100101100  =  new MoveXAnimation(0.2f,0f,0f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100101101  = new DelayAnimation(0.4f);
				MoveXAnimation animationenemy_right_leg_hit_special1100100101102  = new MoveXAnimation(0.3f,0f,-45f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100101103  = new DelayAnimation(0.5f);
				MoveXAnimation animationenemy_right_leg_hit_special1100100101104  = new MoveXAnimation(0.3f,-45f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_leg_hit_special1100100101 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100101100, animationenemy_right_leg_hit_special1100100101101, animationenemy_right_leg_hit_special1100100101102, animationenemy_right_leg_hit_special1100100101103, animationenemy_right_leg_hit_special1100100101104);
				MoveYAnimation animationenemy_right_leg_hit_special1100100102100  =  new MoveYAnimation(0.2f,0f,0f,EaseQuadOut.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100102101  = new DelayAnimation(0.4f);
				MoveYAnimation animationenemy_right_leg_hit_special1100100102102  = new MoveYAnimation(0.3f,0f,12f,EaseQuintIn.getInstance());
				DelayAnimation  animationenemy_right_leg_hit_special1100100102103  = new DelayAnimation(0.5f);
				MoveYAnimation animationenemy_right_leg_hit_special1100100102104  = new MoveYAnimation(0.2f,12f,0f,EaseQuadIn.getInstance());
				SequenceAnimation animationenemy_right_leg_hit_special1100100102 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100102100, animationenemy_right_leg_hit_special1100100102101, animationenemy_right_leg_hit_special1100100102102, animationenemy_right_leg_hit_special1100100102103, animationenemy_right_leg_hit_special1100100102104);
				ParallelAnimation animationenemy_right_leg_hit_special1100100 = new ParallelAnimation(animationenemy_right_leg_hit_special1100100100, animationenemy_right_leg_hit_special1100100101, animationenemy_right_leg_hit_special1100100102);
				SequenceAnimation animationenemy_right_leg_hit_special1100 = new SequenceAnimation(animationenemy_right_leg_hit_special1100100);
			animationenemy_right_leg_hit_special1.setModifier(animationenemy_right_leg_hit_special1100);
		parsables.add(animationenemy_right_leg_hit_special1);
	}
	/**
	 * Adds "enemy_character_hit_delay_p025": one 0.025 delay in a one-step sequence, with no value
	 * changes. This and the fourteen definitions after it, through getParsables97, have this shape
	 * and differ only in the delay length. 0.025 is also the short wait in
	 * enemy_left_arm_hit_normal1's rotation.
	 */
	public void getParsables83(List<GameParsable> parsables){
GameAnimation animationenemy_character_hit_delay_p025 = new GameAnimation("enemy_character_hit_delay_p025");
				DelayAnimation  animationenemy_character_hit_delay_p025100100 = new DelayAnimation(0.025f);
				SequenceAnimation animationenemy_character_hit_delay_p025100 = new SequenceAnimation(animationenemy_character_hit_delay_p025100100);
			animationenemy_character_hit_delay_p025.setModifier(animationenemy_character_hit_delay_p025100);
		parsables.add(animationenemy_character_hit_delay_p025);
	}

	/**
	 * Adds "enemy_character_hit_delay_p075": a lone 0.075 delay, the same length as the hold in
	 * the normal body tracks and each step of the normal left-leg hop.
	 */
	public void getParsables84(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p075 = new GameAnimation("enemy_character_hit_delay_p075");
		
		DelayAnimation animationenemy_character_hit_delay_p075100100 = new DelayAnimation(0.075f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p075100 = new SequenceAnimation(animationenemy_character_hit_delay_p075100100);
		
		animationenemy_character_hit_delay_p075.setModifier(animationenemy_character_hit_delay_p075100);
		
		parsables.add(animationenemy_character_hit_delay_p075);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p125": a lone 0.125 delay, the length of the first alpha and
	 * scale steps of deathStarFly.
	 */
	public void getParsables85(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p125 = new GameAnimation("enemy_character_hit_delay_p125");
		
		DelayAnimation animationenemy_character_hit_delay_p125100100 = new DelayAnimation(0.125f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p125100 = new SequenceAnimation(animationenemy_character_hit_delay_p125100100);
		
		animationenemy_character_hit_delay_p125.setModifier(animationenemy_character_hit_delay_p125100);
		
		parsables.add(animationenemy_character_hit_delay_p125);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p15": a lone 0.15 delay, the length of the first out step of
	 * the normal fly and hit tracks.
	 */
	public void getParsables86(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p15 = new GameAnimation("enemy_character_hit_delay_p15");
		
		DelayAnimation animationenemy_character_hit_delay_p15100100 = new DelayAnimation(0.15f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p15100 = new SequenceAnimation(animationenemy_character_hit_delay_p15100100);
		
		animationenemy_character_hit_delay_p15.setModifier(animationenemy_character_hit_delay_p15100);
		
		parsables.add(animationenemy_character_hit_delay_p15);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p175": a lone 0.175 delay in a one-step sequence.
	 */
	public void getParsables87(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p175 = new GameAnimation("enemy_character_hit_delay_p175");
		
		DelayAnimation animationenemy_character_hit_delay_p175100100 = new DelayAnimation(0.175f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p175100 = new SequenceAnimation(animationenemy_character_hit_delay_p175100100);
		
		animationenemy_character_hit_delay_p175.setModifier(animationenemy_character_hit_delay_p175100);
		
		parsables.add(animationenemy_character_hit_delay_p175);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p225": a lone 0.225 delay, the hold used in the normal head,
	 * body and right-arm tracks.
	 */
	public void getParsables88(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p225 = new GameAnimation("enemy_character_hit_delay_p225");
		
		DelayAnimation animationenemy_character_hit_delay_p225100100 = new DelayAnimation(0.225f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p225100 = new SequenceAnimation(animationenemy_character_hit_delay_p225100100);
		
		animationenemy_character_hit_delay_p225.setModifier(animationenemy_character_hit_delay_p225100);
		
		parsables.add(animationenemy_character_hit_delay_p225);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p425": a lone 0.425 delay in a one-step sequence.
	 */
	public void getParsables89(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p425 = new GameAnimation("enemy_character_hit_delay_p425");
		
		DelayAnimation animationenemy_character_hit_delay_p425100100 = new DelayAnimation(0.425f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p425100 = new SequenceAnimation(animationenemy_character_hit_delay_p425100100);
		
		animationenemy_character_hit_delay_p425.setModifier(animationenemy_character_hit_delay_p425100);
		
		parsables.add(animationenemy_character_hit_delay_p425);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p475": a lone 0.475 delay, the full length of the normal fly
	 * and hit body-part tracks.
	 */
	public void getParsables90(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p475 = new GameAnimation("enemy_character_hit_delay_p475");
		
		DelayAnimation animationenemy_character_hit_delay_p475100100 = new DelayAnimation(0.475f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p475100 = new SequenceAnimation(animationenemy_character_hit_delay_p475100100);
		
		animationenemy_character_hit_delay_p475.setModifier(animationenemy_character_hit_delay_p475100);
		
		parsables.add(animationenemy_character_hit_delay_p475);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p5": a lone 0.5 delay, the long wait used in the special fly
	 * and hit tracks.
	 */
	public void getParsables91(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p5 = new GameAnimation("enemy_character_hit_delay_p5");
		
		DelayAnimation animationenemy_character_hit_delay_p5100100 = new DelayAnimation(0.5f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p5100 = new SequenceAnimation(animationenemy_character_hit_delay_p5100100);
		
		animationenemy_character_hit_delay_p5.setModifier(animationenemy_character_hit_delay_p5100);
		
		parsables.add(animationenemy_character_hit_delay_p5);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p55": a lone 0.55 delay. It equals the 0.5 + 0.05 wait of
	 * the special character tracks and the full length of the grab tracks.
	 */
	public void getParsables92(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p55 = new GameAnimation("enemy_character_hit_delay_p55");
		
		DelayAnimation animationenemy_character_hit_delay_p55100100 = new DelayAnimation(0.55f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p55100 = new SequenceAnimation(animationenemy_character_hit_delay_p55100100);
		
		animationenemy_character_hit_delay_p55.setModifier(animationenemy_character_hit_delay_p55100);
		
		parsables.add(animationenemy_character_hit_delay_p55);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p7": a lone 0.7 delay in a one-step sequence.
	 */
	public void getParsables93(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p7 = new GameAnimation("enemy_character_hit_delay_p7");
		
		DelayAnimation animationenemy_character_hit_delay_p7100100 = new DelayAnimation(0.7f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p7100 = new SequenceAnimation(animationenemy_character_hit_delay_p7100100);
		
		animationenemy_character_hit_delay_p7.setModifier(animationenemy_character_hit_delay_p7100);
		
		parsables.add(animationenemy_character_hit_delay_p7);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p725": a lone 0.725 delay in a one-step sequence.
	 */
	public void getParsables94(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p725 = new GameAnimation("enemy_character_hit_delay_p725");
		
		DelayAnimation animationenemy_character_hit_delay_p725100100 = new DelayAnimation(0.725f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p725100 = new SequenceAnimation(animationenemy_character_hit_delay_p725100100);
		
		animationenemy_character_hit_delay_p725.setModifier(animationenemy_character_hit_delay_p725100);
		
		parsables.add(animationenemy_character_hit_delay_p725);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_p875": a lone 0.875 delay in a one-step sequence.
	 */
	public void getParsables95(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p875 = new GameAnimation("enemy_character_hit_delay_p875");
		
		DelayAnimation animationenemy_character_hit_delay_p875100100 = new DelayAnimation(0.875f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p875100 = new SequenceAnimation(animationenemy_character_hit_delay_p875100100);
		
		animationenemy_character_hit_delay_p875.setModifier(animationenemy_character_hit_delay_p875100);
		
		parsables.add(animationenemy_character_hit_delay_p875);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_1p1": a lone 1.1 delay, the same length as each step of
	 * enemyHitNormalPointSpecialNew.
	 */
	public void getParsables96(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_1p1 = new GameAnimation("enemy_character_hit_delay_1p1");
		
		DelayAnimation animationenemy_character_hit_delay_1p1100100 = new DelayAnimation(1.1f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_1p1100 = new SequenceAnimation(animationenemy_character_hit_delay_1p1100100);
		
		animationenemy_character_hit_delay_1p1.setModifier(animationenemy_character_hit_delay_1p1100);
		
		parsables.add(animationenemy_character_hit_delay_1p1);
		
		
	}
	

	/**
	 * Adds "enemy_character_hit_delay_1p325": a lone 1.325 delay, equal to the 1.225 + 0.1 total
	 * of enemyHitNormalPoint1p225.
	 */
	public void getParsables97(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_1p325 = new GameAnimation("enemy_character_hit_delay_1p325");
		
		DelayAnimation animationenemy_character_hit_delay_1p325100100 = new DelayAnimation(1.325f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_1p325100 = new SequenceAnimation(animationenemy_character_hit_delay_1p325100100);
		
		animationenemy_character_hit_delay_1p325.setModifier(animationenemy_character_hit_delay_1p325100);
		
		parsables.add(animationenemy_character_hit_delay_1p325);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointNew". The root is a parallel with no outer sequence. One track
	 * holds the X emitter value at 121 for 0.237. The other holds the Y emitter value at 390 for
	 * 0.237 and then at 10000 for another 0.237, so Y runs 0.474 and its second step starts as the
	 * X track ends.
	 */
	public void getParsables98(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointNew = new GameAnimation("enemyHitNormalPointNew");
		
		// Equal ends: 121 is set and kept for the 0.237.
		MoveXEmitterAnimation animationenemyHitNormalPointNew100100100 = new MoveXEmitterAnimation(0.237f, 121.0f, 121.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointNew100100 = new SequenceAnimation(animationenemyHitNormalPointNew100100100);
		
		
		MoveYEmitterAnimation animationenemyHitNormalPointNew100101100 = new MoveYEmitterAnimation(0.237f, 390.0f, 390.0f, null);
		
		// Start and end are both 10000, so this step holds that value for its 0.237.
		MoveYEmitterAnimation animationenemyHitNormalPointNew100101101 = new MoveYEmitterAnimation(0.237f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointNew100101 = new SequenceAnimation(animationenemyHitNormalPointNew100101100, animationenemyHitNormalPointNew100101101);
		
		
		// X track 0.237 and Y track 0.474 side by side.
		ParallelAnimation animationenemyHitNormalPointNew100 = new ParallelAnimation(animationenemyHitNormalPointNew100100, animationenemyHitNormalPointNew100101);
		
		animationenemyHitNormalPointNew.setModifier(animationenemyHitNormalPointNew100);
		
		parsables.add(animationenemyHitNormalPointNew);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointSpecialNew", with the shape of enemyHitNormalPointNew and 1.1 in
	 * place of 0.237. X is held at 121 for 1.1; Y is held at 390 for 1.1 and then at 10000 for
	 * 1.1, 2.2 in all.
	 */
	public void getParsables99(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointSpecialNew = new GameAnimation("enemyHitNormalPointSpecialNew");
		
		MoveXEmitterAnimation animationenemyHitNormalPointSpecialNew100100100 = new MoveXEmitterAnimation(1.1f, 121.0f, 121.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointSpecialNew100100 = new SequenceAnimation(animationenemyHitNormalPointSpecialNew100100100);
		
		
		MoveYEmitterAnimation animationenemyHitNormalPointSpecialNew100101100 = new MoveYEmitterAnimation(1.1f, 390.0f, 390.0f, null);
		
		// The Y change to 10000 comes at 1.1, when the X track ends.
		MoveYEmitterAnimation animationenemyHitNormalPointSpecialNew100101101 = new MoveYEmitterAnimation(1.1f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointSpecialNew100101 = new SequenceAnimation(animationenemyHitNormalPointSpecialNew100101100, animationenemyHitNormalPointSpecialNew100101101);
		
		
		ParallelAnimation animationenemyHitNormalPointSpecialNew100 = new ParallelAnimation(animationenemyHitNormalPointSpecialNew100100, animationenemyHitNormalPointSpecialNew100101);
		
		animationenemyHitNormalPointSpecialNew.setModifier(animationenemyHitNormalPointSpecialNew100);
		
		parsables.add(animationenemyHitNormalPointSpecialNew);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPoint" as a plain sequence: wait 0.1, set the X emitter value to 10000
	 * over 0.1, wait 0.7, 0.9 in all. There is no Y step, unlike the ...New variants.
	 */
	public void getParsables100(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPoint = new GameAnimation("enemyHitNormalPoint");
		
		DelayAnimation animationenemyHitNormalPoint100100 = new DelayAnimation(0.1f);
		
		// Equal ends of 10000; the step lasts 0.1, between 0.1 and 0.2 from the start.
		MoveXEmitterAnimation animationenemyHitNormalPoint100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		// The closing 0.7 wait only extends the definition to 0.9; nothing changes during it.
		DelayAnimation animationenemyHitNormalPoint100102 = new DelayAnimation(0.7f);
		
		
		SequenceAnimation animationenemyHitNormalPoint100 = new SequenceAnimation(animationenemyHitNormalPoint100100, animationenemyHitNormalPoint100101, animationenemyHitNormalPoint100102);
		
		animationenemyHitNormalPoint.setModifier(animationenemyHitNormalPoint100);
		
		parsables.add(animationenemyHitNormalPoint);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointLong": wait 1.4, then hold the X emitter value at 10000 for 0.1,
	 * 1.5 in all, with nothing after the emitter step.
	 */
	public void getParsables101(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointLong = new GameAnimation("enemyHitNormalPointLong");
		
		DelayAnimation animationenemyHitNormalPointLong100100 = new DelayAnimation(1.4f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointLong100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointLong100 = new SequenceAnimation(animationenemyHitNormalPointLong100100, animationenemyHitNormalPointLong100101);
		
		animationenemyHitNormalPointLong.setModifier(animationenemyHitNormalPointLong100);
		
		parsables.add(animationenemyHitNormalPointLong);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointOrion", with the shape of enemyHitNormalPoint but a closing wait of
	 * 1.0 instead of 0.7: 0.1 + 0.1 + 1.0 = 1.2.
	 */
	public void getParsables102(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointOrion = new GameAnimation("enemyHitNormalPointOrion");
		
		DelayAnimation animationenemyHitNormalPointOrion100100 = new DelayAnimation(0.1f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointOrion100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		DelayAnimation animationenemyHitNormalPointOrion100102 = new DelayAnimation(1.0f);
		
		
		SequenceAnimation animationenemyHitNormalPointOrion100 = new SequenceAnimation(animationenemyHitNormalPointOrion100100, animationenemyHitNormalPointOrion100101, animationenemyHitNormalPointOrion100102);
		
		animationenemyHitNormalPointOrion.setModifier(animationenemyHitNormalPointOrion100);
		
		parsables.add(animationenemyHitNormalPointOrion);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp35": wait 0.35, then the X emitter value at 10000 for 0.3, 0.65 in
	 * all.
	 */
	public void getParsables103(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp35 = new GameAnimation("enemyHitNormalPointp35");
		
		DelayAnimation animationenemyHitNormalPointp35100100 = new DelayAnimation(0.35f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp35100101 = new MoveXEmitterAnimation(0.3f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp35100 = new SequenceAnimation(animationenemyHitNormalPointp35100100, animationenemyHitNormalPointp35100101);
		
		animationenemyHitNormalPointp35.setModifier(animationenemyHitNormalPointp35100);
		
		parsables.add(animationenemyHitNormalPointp35);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp4": wait 0.65, then the X emitter value at 10000 for 0.7, 1.35 in
	 * all. The wait is the same 0.65 as in enemyHitNormalPointp65.
	 */
	public void getParsables104(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp4 = new GameAnimation("enemyHitNormalPointp4");
		
		DelayAnimation animationenemyHitNormalPointp4100100 = new DelayAnimation(0.65f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp4100101 = new MoveXEmitterAnimation(0.7f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp4100 = new SequenceAnimation(animationenemyHitNormalPointp4100100, animationenemyHitNormalPointp4100101);
		
		animationenemyHitNormalPointp4.setModifier(animationenemyHitNormalPointp4100);
		
		parsables.add(animationenemyHitNormalPointp4);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp6": wait 0.7, then the X emitter value at 10000 for 0.8, 1.5 in
	 * all.
	 */
	public void getParsables105(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp6 = new GameAnimation("enemyHitNormalPointp6");
		
		DelayAnimation animationenemyHitNormalPointp6100100 = new DelayAnimation(0.7f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp6100101 = new MoveXEmitterAnimation(0.8f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp6100 = new SequenceAnimation(animationenemyHitNormalPointp6100100, animationenemyHitNormalPointp6100101);
		
		animationenemyHitNormalPointp6.setModifier(animationenemyHitNormalPointp6100);
		
		parsables.add(animationenemyHitNormalPointp6);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp6real": wait 0.6, then 0.8 at 10000, 1.4 in all, 0.1 shorter than
	 * enemyHitNormalPointp6.
	 */
	public void getParsables106(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp6real = new GameAnimation("enemyHitNormalPointp6real");
		
		DelayAnimation animationenemyHitNormalPointp6real100100 = new DelayAnimation(0.6f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp6real100101 = new MoveXEmitterAnimation(0.8f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp6real100 = new SequenceAnimation(animationenemyHitNormalPointp6real100100, animationenemyHitNormalPointp6real100101);
		
		animationenemyHitNormalPointp6real.setModifier(animationenemyHitNormalPointp6real100);
		
		parsables.add(animationenemyHitNormalPointp6real);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp65": wait 0.65, then the X emitter value at 10000 for 1.0, 1.65 in
	 * all.
	 */
	public void getParsables107(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp65 = new GameAnimation("enemyHitNormalPointp65");
		
		DelayAnimation animationenemyHitNormalPointp65100100 = new DelayAnimation(0.65f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp65100101 = new MoveXEmitterAnimation(1.0f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp65100 = new SequenceAnimation(animationenemyHitNormalPointp65100100, animationenemyHitNormalPointp65100101);
		
		animationenemyHitNormalPointp65.setModifier(animationenemyHitNormalPointp65100);
		
		parsables.add(animationenemyHitNormalPointp65);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp75": wait 0.75, then 0.8 at 10000, 1.55 in all.
	 */
	public void getParsables108(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp75 = new GameAnimation("enemyHitNormalPointp75");
		
		DelayAnimation animationenemyHitNormalPointp75100100 = new DelayAnimation(0.75f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp75100101 = new MoveXEmitterAnimation(0.8f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp75100 = new SequenceAnimation(animationenemyHitNormalPointp75100100, animationenemyHitNormalPointp75100101);
		
		animationenemyHitNormalPointp75.setModifier(animationenemyHitNormalPointp75100);
		
		parsables.add(animationenemyHitNormalPointp75);
		
		
	}
	

	/**
	 * Adds "ancientMacePoint": wait 1.0, then the X emitter value at 10000 for 1.0, 2.0 in all. It
	 * has the same two-step shape as the timing definitions around it.
	 */
	public void getParsables109(List<GameParsable> parsables){
		GameAnimation animationancientMacePoint = new GameAnimation("ancientMacePoint");
		
		DelayAnimation animationancientMacePoint100100 = new DelayAnimation(1.0f);
		
		MoveXEmitterAnimation animationancientMacePoint100101 = new MoveXEmitterAnimation(1.0f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationancientMacePoint100 = new SequenceAnimation(animationancientMacePoint100100, animationancientMacePoint100101);
		
		animationancientMacePoint.setModifier(animationancientMacePoint100);
		
		parsables.add(animationancientMacePoint);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPointp95": wait 0.95, then 1.0 at 10000, 1.95 in all.
	 */
	public void getParsables110(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp95 = new GameAnimation("enemyHitNormalPointp95");
		
		DelayAnimation animationenemyHitNormalPointp95100100 = new DelayAnimation(0.95f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp95100101 = new MoveXEmitterAnimation(1.0f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp95100 = new SequenceAnimation(animationenemyHitNormalPointp95100100, animationenemyHitNormalPointp95100101);
		
		animationenemyHitNormalPointp95.setModifier(animationenemyHitNormalPointp95100);
		
		parsables.add(animationenemyHitNormalPointp95);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPoint1p1": wait 1.1, then 0.3 at 10000, 1.4 in all.
	 */
	public void getParsables111(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPoint1p1 = new GameAnimation("enemyHitNormalPoint1p1");
		
		DelayAnimation animationenemyHitNormalPoint1p1100100 = new DelayAnimation(1.1f);
		
		MoveXEmitterAnimation animationenemyHitNormalPoint1p1100101 = new MoveXEmitterAnimation(0.3f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPoint1p1100 = new SequenceAnimation(animationenemyHitNormalPoint1p1100100, animationenemyHitNormalPoint1p1100101);
		
		animationenemyHitNormalPoint1p1.setModifier(animationenemyHitNormalPoint1p1100);
		
		parsables.add(animationenemyHitNormalPoint1p1);
		
		
	}
	

	/**
	 * Adds "enemyHitNormalPoint1p225": wait 1.225, then 0.1 at 10000, 1.325 in all.
	 */
	public void getParsables112(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPoint1p225 = new GameAnimation("enemyHitNormalPoint1p225");
		
		DelayAnimation animationenemyHitNormalPoint1p225100100 = new DelayAnimation(1.225f);
		
		MoveXEmitterAnimation animationenemyHitNormalPoint1p225100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPoint1p225100 = new SequenceAnimation(animationenemyHitNormalPoint1p225100100, animationenemyHitNormalPoint1p225100101);
		
		animationenemyHitNormalPoint1p225.setModifier(animationenemyHitNormalPoint1p225100);
		
		parsables.add(animationenemyHitNormalPoint1p225);
		
		
	}

		/**
		 * Adds "enemyHitNormalPoint1p4": wait 1.4, then 1.0 at 10000, 2.4 in all, 0.9 longer than
		 * enemyHitNormalPointLong with the same 1.4 wait.
		 */
		public void getParsables113(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p4 = new GameAnimation("enemyHitNormalPoint1p4");

			DelayAnimation animationenemyHitNormalPoint1p4100100 = new DelayAnimation(1.4f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p4100101 = new MoveXEmitterAnimation(1.0f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p4100 = new SequenceAnimation(animationenemyHitNormalPoint1p4100100, animationenemyHitNormalPoint1p4100101);

			animationenemyHitNormalPoint1p4.setModifier(animationenemyHitNormalPoint1p4100);
			parsables.add(animationenemyHitNormalPoint1p4);

		}

		/**
		 * Adds "enemyHitNormalPoint1p5": wait 1.5, then 0.1 at 10000, 1.6 in all.
		 */
		public void getParsables114(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p5 = new GameAnimation("enemyHitNormalPoint1p5");

			DelayAnimation animationenemyHitNormalPoint1p5100100 = new DelayAnimation(1.5f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p5100101 = new MoveXEmitterAnimation(0.1f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p5100 = new SequenceAnimation(animationenemyHitNormalPoint1p5100100, animationenemyHitNormalPoint1p5100101);

			animationenemyHitNormalPoint1p5.setModifier(animationenemyHitNormalPoint1p5100);
			parsables.add(animationenemyHitNormalPoint1p5);

		}

		/**
		 * Adds "enemyHitNormalPoint1p7": wait 1.7, then 0.8 at 10000, 2.5 in all.
		 */
		public void getParsables115(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p7 = new GameAnimation("enemyHitNormalPoint1p7");

			DelayAnimation animationenemyHitNormalPoint1p7100100 = new DelayAnimation(1.7f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p7100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p7100 = new SequenceAnimation(animationenemyHitNormalPoint1p7100100, animationenemyHitNormalPoint1p7100101);

			animationenemyHitNormalPoint1p7.setModifier(animationenemyHitNormalPoint1p7100);
			parsables.add(animationenemyHitNormalPoint1p7);

		}

		/**
		 * Adds "enemyHitNormalPoint1p95": wait 1.95, then 0.8 at 10000, 2.75 in all.
		 */
		public void getParsables116(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint1p95 = new GameAnimation("enemyHitNormalPoint1p95");

			DelayAnimation animationenemyHitNormalPoint1p95100100 = new DelayAnimation(1.95f);

			MoveXEmitterAnimation animationenemyHitNormalPoint1p95100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint1p95100 = new SequenceAnimation(animationenemyHitNormalPoint1p95100100, animationenemyHitNormalPoint1p95100101);

			animationenemyHitNormalPoint1p95.setModifier(animationenemyHitNormalPoint1p95100);
			parsables.add(animationenemyHitNormalPoint1p95);

		}

		/**
		 * Adds "enemyHitNormalPoint2p2": wait 2.2, then 0.8 at 10000, 3.0 in all.
		 */
		public void getParsables117(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint2p2 = new GameAnimation("enemyHitNormalPoint2p2");

			DelayAnimation animationenemyHitNormalPoint2p2100100 = new DelayAnimation(2.2f);

			MoveXEmitterAnimation animationenemyHitNormalPoint2p2100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint2p2100 = new SequenceAnimation(animationenemyHitNormalPoint2p2100100, animationenemyHitNormalPoint2p2100101);

			animationenemyHitNormalPoint2p2.setModifier(animationenemyHitNormalPoint2p2100);
			parsables.add(animationenemyHitNormalPoint2p2);

		}

		/**
		 * Adds "enemyHitNormalPoint2p3": wait 2.3, then 0.8 at 10000, 3.1 in all, the longest of
		 * the wait-then-emitter definitions here.
		 */
		public void getParsables118(List<GameParsable> parsables) {

			GameAnimation animationenemyHitNormalPoint2p3 = new GameAnimation("enemyHitNormalPoint2p3");

			DelayAnimation animationenemyHitNormalPoint2p3100100 = new DelayAnimation(2.3f);

			MoveXEmitterAnimation animationenemyHitNormalPoint2p3100101 = new MoveXEmitterAnimation(0.8f, 10000f, 10000f, null);

			SequenceAnimation animationenemyHitNormalPoint2p3100 = new SequenceAnimation(animationenemyHitNormalPoint2p3100100, animationenemyHitNormalPoint2p3100101);

			animationenemyHitNormalPoint2p3.setModifier(animationenemyHitNormalPoint2p3100);
			parsables.add(animationenemyHitNormalPoint2p3);

		}

		/**
		 * Adds "character_effectTimer": a single 0.4 delay with no value changes.
		 */
		public void getParsables119(List<GameParsable> parsables) {

			GameAnimation animationcharacter_effectTimer = new GameAnimation("character_effectTimer");

			DelayAnimation animationcharacter_effectTimer100100 = new DelayAnimation(0.4f);

			SequenceAnimation animationcharacter_effectTimer100 = new SequenceAnimation(animationcharacter_effectTimer100100);

			animationcharacter_effectTimer.setModifier(animationcharacter_effectTimer100);
			parsables.add(animationcharacter_effectTimer);

		}

		/**
		 * Adds "masteryDelay": wait 0.4, then the X emitter value at 10000 for 0.4, 0.8 in all.
		 */
		public void getParsables120(List<GameParsable> parsables) {

			GameAnimation animationmasteryDelay = new GameAnimation("masteryDelay");

			DelayAnimation animationmasteryDelay100100 = new DelayAnimation(0.4f);

			MoveXEmitterAnimation animationmasteryDelay100101 = new MoveXEmitterAnimation(0.4f, 10000f, 10000f, null);

			SequenceAnimation animationmasteryDelay100 = new SequenceAnimation(animationmasteryDelay100100, animationmasteryDelay100101);

			animationmasteryDelay.setModifier(animationmasteryDelay100);
			parsables.add(animationmasteryDelay);

		}

		/**
		 * Adds "masteryImmune": five tracks, each a single 0.7 step. Alpha goes 1 to 0, scale 2 to
		 * 2.4, rotation stays at 0, X is held at 120 and Y at 210. Java widens integer literals
		 * such as 0, 2, 120 and 210 to the floating parameter type, so 2 and 2.0f mean the same
		 * here.
		 */
		public void getParsables121(List<GameParsable> parsables) {

			GameAnimation animationmasteryImmune = new GameAnimation("masteryImmune");

			// Alpha fades over the full 0.7 with null for the ease, while scale grows.
			AlphaAnimation animationmasteryImmune100100100100 = new AlphaAnimation(0.7f, 1.0f, 0, null);

			SequenceAnimation animationmasteryImmune100100100 = new SequenceAnimation(animationmasteryImmune100100100100);

			// The pairs 2/2.4 and 2/2.4 change together, a 20 percent growth from 2.
			ScaleAnimation animationmasteryImmune100100101100 = new ScaleAnimation(0.7f, 2, 2.4f, 2, 2.4f, null);

			SequenceAnimation animationmasteryImmune100100101 = new SequenceAnimation(animationmasteryImmune100100101100);

			// 0 to 0 for 0.7 holds rotation at 0.
			RotationAnimation animationmasteryImmune100100102100 = new RotationAnimation(0.7f, 0.0f, 0.0f, null);

			SequenceAnimation animationmasteryImmune100100102 = new SequenceAnimation(animationmasteryImmune100100102100);

			MoveXAnimation animationmasteryImmune100100103100 = new MoveXAnimation(0.7f, 120, 120, null);

			SequenceAnimation animationmasteryImmune100100103 = new SequenceAnimation(animationmasteryImmune100100103100);

			MoveYAnimation animationmasteryImmune100100104100 = new MoveYAnimation(0.7f, 210, 210, null);

			SequenceAnimation animationmasteryImmune100100104 = new SequenceAnimation(animationmasteryImmune100100104100);

			ParallelAnimation animationmasteryImmune100100 = new ParallelAnimation(animationmasteryImmune100100100, animationmasteryImmune100100101, animationmasteryImmune100100102, animationmasteryImmune100100103, animationmasteryImmune100100104);

			SequenceAnimation animationmasteryImmune100 = new SequenceAnimation(animationmasteryImmune100100);

			animationmasteryImmune.setModifier(animationmasteryImmune100);
			parsables.add(animationmasteryImmune);

		}

		/**
		 * Adds "masteryDisable", 0.7 per track. Alpha 1 to 0 and scale 1 to 1.7 use EaseBackIn.
		 * Rotation stays at -90, and X and Y at 130 and 200.
		 */
		public void getParsables122(List<GameParsable> parsables) {

			GameAnimation animationmasteryDisable = new GameAnimation("masteryDisable");

			AlphaAnimation animationmasteryDisable100100100100 = new AlphaAnimation(0.7f, 1.0f, 0, EaseBackIn.getInstance());

			SequenceAnimation animationmasteryDisable100100100 = new SequenceAnimation(animationmasteryDisable100100100100);

			ScaleAnimation animationmasteryDisable100100101100 = new ScaleAnimation(0.7f, 1, 1.7f, 1, 1.7f, EaseBackIn.getInstance());

			SequenceAnimation animationmasteryDisable100100101 = new SequenceAnimation(animationmasteryDisable100100101100);

			// -90 to -90 holds the turn for the whole 0.7.
			RotationAnimation animationmasteryDisable100100102100 = new RotationAnimation(0.7f, -90.0f, -90.0f, null);

			SequenceAnimation animationmasteryDisable100100102 = new SequenceAnimation(animationmasteryDisable100100102100);

			MoveXAnimation animationmasteryDisable100100103100 = new MoveXAnimation(0.7f, 130, 130, null);

			SequenceAnimation animationmasteryDisable100100103 = new SequenceAnimation(animationmasteryDisable100100103100);

			MoveYAnimation animationmasteryDisable100100104100 = new MoveYAnimation(0.7f, 200, 200, null);

			SequenceAnimation animationmasteryDisable100100104 = new SequenceAnimation(animationmasteryDisable100100104100);

			ParallelAnimation animationmasteryDisable100100 = new ParallelAnimation(animationmasteryDisable100100100, animationmasteryDisable100100101, animationmasteryDisable100100102, animationmasteryDisable100100103, animationmasteryDisable100100104);

			SequenceAnimation animationmasteryDisable100 = new SequenceAnimation(animationmasteryDisable100100);

			animationmasteryDisable.setModifier(animationmasteryDisable100);
			parsables.add(animationmasteryDisable);

		}

		/**
		 * Adds "head_tame". The root is a parallel of three four-step tracks, each 0.3 + 0.3 +
		 * 0.35 + 0.65 = 1.6: a 0.3 QuadOut wind-up, a 0.3 EaseBackIn swing, a 0.35 hold and a 0.65
		 * QuadOut return. Rotation goes -1, -25, 5, -1; X 0, -15, 35, 0; Y 0, -3, 11, 0. Each
		 * track ends on its start value.
		 */
		public void getParsables123(List<GameParsable> parsables) {

			GameAnimation animationhead_tame = new GameAnimation("head_tame");

			RotationAnimation animationhead_tame100100100 = new RotationAnimation(0.3f, -1, -25, EaseQuadOut.getInstance());

			// An EaseBackIn swing from -25 past the start to 5, in the same 0.3 slot as the X and
			// Y swings.
			RotationAnimation animationhead_tame100100101 = new RotationAnimation(0.3f, -25, 5, EaseBackIn.getInstance());

			// The 0.35 hold runs from 0.6 to 0.95 on all three tracks.
			DelayAnimation animationhead_tame100100102 = new DelayAnimation(0.35f);

			RotationAnimation animationhead_tame100100103 = new RotationAnimation(0.65f, 5, -1, EaseQuadOut.getInstance());

			SequenceAnimation animationhead_tame100100 = new SequenceAnimation(animationhead_tame100100100, animationhead_tame100100101, animationhead_tame100100102, animationhead_tame100100103);

			MoveXAnimation animationhead_tame100101100 = new MoveXAnimation(0.3f, 0, -15, EaseQuadOut.getInstance());

			MoveXAnimation animationhead_tame100101101 = new MoveXAnimation(0.3f, -15, 35, EaseBackIn.getInstance());

			DelayAnimation animationhead_tame100101102 = new DelayAnimation(0.35f);

			MoveXAnimation animationhead_tame100101103 = new MoveXAnimation(0.65f, 35, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationhead_tame100101 = new SequenceAnimation(animationhead_tame100101100, animationhead_tame100101101, animationhead_tame100101102, animationhead_tame100101103);

			MoveYAnimation animationhead_tame100102100 = new MoveYAnimation(0.3f, 0, -3, EaseQuadOut.getInstance());

			MoveYAnimation animationhead_tame100102101 = new MoveYAnimation(0.3f, -3, 11, EaseBackIn.getInstance());

			DelayAnimation animationhead_tame100102102 = new DelayAnimation(0.35f);

			MoveYAnimation animationhead_tame100102103 = new MoveYAnimation(0.65f, 11, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationhead_tame100102 = new SequenceAnimation(animationhead_tame100102100, animationhead_tame100102101, animationhead_tame100102102, animationhead_tame100102103);

			ParallelAnimation animationhead_tame100 = new ParallelAnimation(animationhead_tame100100, animationhead_tame100101, animationhead_tame100102);

			animationhead_tame.setModifier(animationhead_tame100);
			parsables.add(animationhead_tame);

		}

		/**
		 * Adds "body_tame" with the same 1.6 timing: rotation 0, -12, 20, 0; X 0, -16, 35, 0; Y 0,
		 * 6, -6, 0. All three tracks end where they start.
		 */
		public void getParsables124(List<GameParsable> parsables) {

			GameAnimation animationbody_tame = new GameAnimation("body_tame");

			RotationAnimation animationbody_tame100100100 = new RotationAnimation(0.3f, 0, -12, EaseQuadOut.getInstance());

			RotationAnimation animationbody_tame100100101 = new RotationAnimation(0.3f, -12, 20, EaseBackIn.getInstance());

			DelayAnimation animationbody_tame100100102 = new DelayAnimation(0.35f);

			RotationAnimation animationbody_tame100100103 = new RotationAnimation(0.65f, 20, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationbody_tame100100 = new SequenceAnimation(animationbody_tame100100100, animationbody_tame100100101, animationbody_tame100100102, animationbody_tame100100103);

			MoveXAnimation animationbody_tame100101100 = new MoveXAnimation(0.3f, 0, -16, EaseQuadOut.getInstance());

			MoveXAnimation animationbody_tame100101101 = new MoveXAnimation(0.3f, -16, 35, EaseBackIn.getInstance());

			DelayAnimation animationbody_tame100101102 = new DelayAnimation(0.35f);

			MoveXAnimation animationbody_tame100101103 = new MoveXAnimation(0.65f, 35, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationbody_tame100101 = new SequenceAnimation(animationbody_tame100101100, animationbody_tame100101101, animationbody_tame100101102, animationbody_tame100101103);

			MoveYAnimation animationbody_tame100102100 = new MoveYAnimation(0.3f, 0, 6, EaseQuadOut.getInstance());

			MoveYAnimation animationbody_tame100102101 = new MoveYAnimation(0.3f, 6, -6, EaseBackIn.getInstance());

			DelayAnimation animationbody_tame100102102 = new DelayAnimation(0.35f);

			MoveYAnimation animationbody_tame100102103 = new MoveYAnimation(0.65f, -6, 0, EaseQuadOut.getInstance());

			SequenceAnimation animationbody_tame100102 = new SequenceAnimation(animationbody_tame100102100, animationbody_tame100102101, animationbody_tame100102102, animationbody_tame100102103);

			ParallelAnimation animationbody_tame100 = new ParallelAnimation(animationbody_tame100100, animationbody_tame100101, animationbody_tame100102);

			animationbody_tame.setModifier(animationbody_tame100);
			parsables.add(animationbody_tame);

		}

		/**
		 * Adds "left_arm_tame" with timing 0.3 + 0.25 + 0.25 + 0.8 = 1.6. Rotation goes 15, -150,
		 * -20, 15; X 10, -18, 100, 10; Y -10, -3, -35, -10. Every track ends on its start value.
		 */
		public void getParsables125(List<GameParsable> parsables) {

			GameAnimation animationleft_arm_tame = new GameAnimation("left_arm_tame");

			RotationAnimation animationleft_arm_tame100100100 = new RotationAnimation(0.3f, 15, -150, EaseQuadOut.getInstance());

			// Only 0.25 for 130 of turn, from -150 to -20, 0.05 shorter than the head and body
			// swing.
			RotationAnimation animationleft_arm_tame100100101 = new RotationAnimation(0.25f, -150, -20, EaseBackIn.getInstance());

			DelayAnimation animationleft_arm_tame100100102 = new DelayAnimation(0.25f);

			// The swing and hold are 0.05 and 0.1 shorter than those of head and body, and this
			// 0.8 return, 0.15 longer than their 0.65, makes the total 1.6 again.
			RotationAnimation animationleft_arm_tame100100103 = new RotationAnimation(0.8f, -20, 15, EaseQuadOut.getInstance());

			SequenceAnimation animationleft_arm_tame100100 = new SequenceAnimation(animationleft_arm_tame100100100, animationleft_arm_tame100100101, animationleft_arm_tame100100102, animationleft_arm_tame100100103);

			MoveXAnimation animationleft_arm_tame100101100 = new MoveXAnimation(0.3f, 10, -18, EaseQuadOut.getInstance());

			// X swings 118, from -18 to 100, the largest move of the tame tracks.
			MoveXAnimation animationleft_arm_tame100101101 = new MoveXAnimation(0.25f, -18, 100, EaseBackIn.getInstance());

			DelayAnimation animationleft_arm_tame100101102 = new DelayAnimation(0.25f);

			MoveXAnimation animationleft_arm_tame100101103 = new MoveXAnimation(0.8f, 100, 10, EaseQuadOut.getInstance());

			SequenceAnimation animationleft_arm_tame100101 = new SequenceAnimation(animationleft_arm_tame100101100, animationleft_arm_tame100101101, animationleft_arm_tame100101102, animationleft_arm_tame100101103);

			MoveYAnimation animationleft_arm_tame100102100 = new MoveYAnimation(0.3f, -10, -3, EaseQuadOut.getInstance());

			MoveYAnimation animationleft_arm_tame100102101 = new MoveYAnimation(0.25f, -3, -35, EaseBackIn.getInstance());

			DelayAnimation animationleft_arm_tame100102102 = new DelayAnimation(0.25f);

			MoveYAnimation animationleft_arm_tame100102103 = new MoveYAnimation(0.8f, -35, -10, EaseQuadOut.getInstance());

			SequenceAnimation animationleft_arm_tame100102 = new SequenceAnimation(animationleft_arm_tame100102100, animationleft_arm_tame100102101, animationleft_arm_tame100102102, animationleft_arm_tame100102103);

			ParallelAnimation animationleft_arm_tame100 = new ParallelAnimation(animationleft_arm_tame100100, animationleft_arm_tame100101, animationleft_arm_tame100102);

			animationleft_arm_tame.setModifier(animationleft_arm_tame100);
			parsables.add(animationleft_arm_tame);

		}

		/**
		 * Adds "right_arm_tame" with 0.3 + 0.3 + 0.35 + 0.65 = 1.6. Rotation goes -35, -47, -15,
		 * -35. X goes -10 to 0, holds 0 through the EaseBackIn step and returns to -10. Y goes 5,
		 * 5, 15, 10, so Y ends 5 off its start.
		 */
		public void getParsables126(List<GameParsable> parsables) {

			GameAnimation animationright_arm_tame = new GameAnimation("right_arm_tame");

			RotationAnimation animationright_arm_tame100100100 = new RotationAnimation(0.3f, -35, -47, EaseQuadOut.getInstance());

			RotationAnimation animationright_arm_tame100100101 = new RotationAnimation(0.3f, -47, -15, EaseBackIn.getInstance());

			DelayAnimation animationright_arm_tame100100102 = new DelayAnimation(0.35f);

			RotationAnimation animationright_arm_tame100100103 = new RotationAnimation(0.65f, -15, -35, EaseQuadOut.getInstance());

			SequenceAnimation animationright_arm_tame100100 = new SequenceAnimation(animationright_arm_tame100100100, animationright_arm_tame100100101, animationright_arm_tame100100102, animationright_arm_tame100100103);

			MoveXAnimation animationright_arm_tame100101100 = new MoveXAnimation(0.3f, -10, 0, EaseQuadOut.getInstance());

			// 0 to 0 with EaseBackIn holds X at 0 for 0.3.
			MoveXAnimation animationright_arm_tame100101101 = new MoveXAnimation(0.3f, 0, 0, EaseBackIn.getInstance());

			DelayAnimation animationright_arm_tame100101102 = new DelayAnimation(0.35f);

			MoveXAnimation animationright_arm_tame100101103 = new MoveXAnimation(0.65f, 0, -10, EaseQuadOut.getInstance());

			SequenceAnimation animationright_arm_tame100101 = new SequenceAnimation(animationright_arm_tame100101100, animationright_arm_tame100101101, animationright_arm_tame100101102, animationright_arm_tame100101103);

			MoveYAnimation animationright_arm_tame100102100 = new MoveYAnimation(0.3f, 5, 5, EaseQuadOut.getInstance());

			MoveYAnimation animationright_arm_tame100102101 = new MoveYAnimation(0.3f, 5, 15, EaseBackIn.getInstance());

			DelayAnimation animationright_arm_tame100102102 = new DelayAnimation(0.35f);

			// Y returns only to 10, 5 above its start of 5.
			MoveYAnimation animationright_arm_tame100102103 = new MoveYAnimation(0.65f, 15, 10, EaseQuadOut.getInstance());

			SequenceAnimation animationright_arm_tame100102 = new SequenceAnimation(animationright_arm_tame100102100, animationright_arm_tame100102101, animationright_arm_tame100102102, animationright_arm_tame100102103);

			ParallelAnimation animationright_arm_tame100 = new ParallelAnimation(animationright_arm_tame100100, animationright_arm_tame100101, animationright_arm_tame100102);

			animationright_arm_tame.setModifier(animationright_arm_tame100);
			parsables.add(animationright_arm_tame);

		}

	/**
	 * Adds "tameParticlePoint": two tracks of scaled emitter steps, both 2.0 long. X runs 150 to
	 * 700 over 1.4 and then waits 0.6. Y runs 360 to 450 over 1.4 with EaseStrongIn, is set to
	 * 10000 for 0.1, then waits 0.5.
	 */
	public void getParsables127(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint = new GameAnimation(
				"tameParticlePoint");
		// Takes six values: length, start, end, two more floats (both 0.0 here) and an ease.
		MoveScaledXEmitterAnimation animationtameParticlePoint100100100 = new MoveScaledXEmitterAnimation(
				1.4f, 150.0f, 700.0f, 0.0f, 0.0f, null);
		// The 0.6 wait brings the X track to 2.0, matching Y's 1.4 + 0.1 + 0.5.
		DelayAnimation animationtameParticlePoint100100101 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint100100 = new SequenceAnimation(
				animationtameParticlePoint100100100,
				animationtameParticlePoint100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint100101100 = new MoveScaledYEmitterAnimation(
				1.4f, 360.0f, 450.0f, 0.0f, 0.0f, EaseStrongIn.getInstance());
		// 10000 at both ends, held for 0.1 right after the 1.4 move.
		MoveScaledYEmitterAnimation animationtameParticlePoint100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint100101102 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationtameParticlePoint100101 = new SequenceAnimation(
				animationtameParticlePoint100101100,
				animationtameParticlePoint100101101,
				animationtameParticlePoint100101102);
		ParallelAnimation animationtameParticlePoint100 = new ParallelAnimation(
				animationtameParticlePoint100100,
				animationtameParticlePoint100101);
		animationtameParticlePoint.setModifier(animationtameParticlePoint100);
		parsables.add(animationtameParticlePoint);
	}

	/**
	 * Adds "tameParticlePoint2". X is held at 120 for 0.9, then waits 0.6. Y is held at 430 for
	 * 0.9 with EaseStrongIn, set to 10000 for 0.1, then waits 0.5. Both tracks total 1.5.
	 */
	public void getParsables128(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint2 = new GameAnimation(
				"tameParticlePoint2");
		MoveScaledXEmitterAnimation animationtameParticlePoint2100100100 = new MoveScaledXEmitterAnimation(
				0.9f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint2100100101 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint2100100 = new SequenceAnimation(
				animationtameParticlePoint2100100100,
				animationtameParticlePoint2100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint2100101100 = new MoveScaledYEmitterAnimation(
				0.9f, 430.0f, 430.0f, 0.0f, 0.0f, EaseStrongIn.getInstance());
		MoveScaledYEmitterAnimation animationtameParticlePoint2100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint2100101102 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationtameParticlePoint2100101 = new SequenceAnimation(
				animationtameParticlePoint2100101100,
				animationtameParticlePoint2100101101,
				animationtameParticlePoint2100101102);
		ParallelAnimation animationtameParticlePoint2100 = new ParallelAnimation(
				animationtameParticlePoint2100100,
				animationtameParticlePoint2100101);
		animationtameParticlePoint2
				.setModifier(animationtameParticlePoint2100);
		parsables.add(animationtameParticlePoint2);
	}

	/**
	 * Adds "tameParticlePoint3", like tameParticlePoint2 but with 1.0 steps, a 0.7 X wait and a
	 * 0.6 Y wait. Both tracks total 1.7.
	 */
	public void getParsables129(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint3 = new GameAnimation(
				"tameParticlePoint3");
		MoveScaledXEmitterAnimation animationtameParticlePoint3100100100 = new MoveScaledXEmitterAnimation(
				1.0f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint3100100101 = new DelayAnimation(
				0.7f);
		SequenceAnimation animationtameParticlePoint3100100 = new SequenceAnimation(
				animationtameParticlePoint3100100100,
				animationtameParticlePoint3100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint3100101100 = new MoveScaledYEmitterAnimation(
				1.0f, 430.0f, 430.0f, 0.0f, 0.0f, EaseStrongIn.getInstance());
		MoveScaledYEmitterAnimation animationtameParticlePoint3100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint3100101102 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint3100101 = new SequenceAnimation(
				animationtameParticlePoint3100101100,
				animationtameParticlePoint3100101101,
				animationtameParticlePoint3100101102);
		ParallelAnimation animationtameParticlePoint3100 = new ParallelAnimation(
				animationtameParticlePoint3100100,
				animationtameParticlePoint3100101);
		animationtameParticlePoint3
				.setModifier(animationtameParticlePoint3100);
		parsables.add(animationtameParticlePoint3);
	}

	/**
	 * Adds "tameParticlePoint4" with the timing of tameParticlePoint3 (1.7 per track). Y is held
	 * at 370 instead of 430, with null for the ease on that step.
	 */
	public void getParsables130(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint4 = new GameAnimation(
				"tameParticlePoint4");
		MoveScaledXEmitterAnimation animationtameParticlePoint4100100100 = new MoveScaledXEmitterAnimation(
				1.0f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint4100100101 = new DelayAnimation(
				0.7f);
		SequenceAnimation animationtameParticlePoint4100100 = new SequenceAnimation(
				animationtameParticlePoint4100100100,
				animationtameParticlePoint4100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint4100101100 = new MoveScaledYEmitterAnimation(
				1.0f, 370.0f, 370.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationtameParticlePoint4100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint4100101102 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint4100101 = new SequenceAnimation(
				animationtameParticlePoint4100101100,
				animationtameParticlePoint4100101101,
				animationtameParticlePoint4100101102);
		ParallelAnimation animationtameParticlePoint4100 = new ParallelAnimation(
				animationtameParticlePoint4100100,
				animationtameParticlePoint4100101);
		animationtameParticlePoint4
				.setModifier(animationtameParticlePoint4100);
		parsables.add(animationtameParticlePoint4);
	}

	/**
	 * Adds "tameParticlePoint5". X is held at 120 for 0.5, then waits 0.6. Y is held at 430 for
	 * 0.5, set to 10000 for 0.1, then waits 0.5. Each track is 1.1, the shortest of the
	 * tameParticlePoint set.
	 */
	public void getParsables131(List<GameParsable> parsables) {
		GameAnimation animationtameParticlePoint5 = new GameAnimation(
				"tameParticlePoint5");
		MoveScaledXEmitterAnimation animationtameParticlePoint5100100100 = new MoveScaledXEmitterAnimation(
				0.5f, 120.0f, 120.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint5100100101 = new DelayAnimation(
				0.6f);
		SequenceAnimation animationtameParticlePoint5100100 = new SequenceAnimation(
				animationtameParticlePoint5100100100,
				animationtameParticlePoint5100100101);
		MoveScaledYEmitterAnimation animationtameParticlePoint5100101100 = new MoveScaledYEmitterAnimation(
				0.5f, 430.0f, 430.0f, 0.0f, 0.0f, null);
		MoveScaledYEmitterAnimation animationtameParticlePoint5100101101 = new MoveScaledYEmitterAnimation(
				0.1f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		DelayAnimation animationtameParticlePoint5100101102 = new DelayAnimation(
				0.5f);
		SequenceAnimation animationtameParticlePoint5100101 = new SequenceAnimation(
				animationtameParticlePoint5100101100,
				animationtameParticlePoint5100101101,
				animationtameParticlePoint5100101102);
		ParallelAnimation animationtameParticlePoint5100 = new ParallelAnimation(
				animationtameParticlePoint5100100,
				animationtameParticlePoint5100101);
		animationtameParticlePoint5
				.setModifier(animationtameParticlePoint5100);
		parsables.add(animationtameParticlePoint5);
	}

	/**
	 * Adds "disappear": wait 0.2, then alpha 1 to 0 over 0.6 with null for the ease, 0.8 in all.
	 * Unlike the 0.001 alpha steps elsewhere, this one fades over time.
	 */
	public void getParsables132(List<GameParsable> parsables) {
		GameAnimation animationdisappear = new GameAnimation("disappear");
		DelayAnimation animationdisappear100100 = new DelayAnimation(0.2f);
		AlphaAnimation animationdisappear100101 = new AlphaAnimation(0.6f,
				1.0f, 0.0f, null);
		SequenceAnimation animationdisappear100 = new SequenceAnimation(
				animationdisappear100100, animationdisappear100101);
		animationdisappear.setModifier(animationdisappear100);
		parsables.add(animationdisappear);
	}

	/**
	 * Adds "nothing": a single 0.2 delay with no value changes.
	 */
	public void getParsables133(List<GameParsable> parsables) {
		GameAnimation animationnothing = new GameAnimation("nothing");
		DelayAnimation animationnothing100100 = new DelayAnimation(0.2f);
		SequenceAnimation animationnothing100 = new SequenceAnimation(
				animationnothing100100);
		animationnothing.setModifier(animationnothing100);
		parsables.add(animationnothing);
	}

	/**
	 * Adds "capturedText". The root is a parallel of two tracks. One holds X at 120 for 0.1. The
	 * other is a sequence: a 0.01 set-up phase, then a parallel of a scale-and-fade sequence and a
	 * 0.5 Y move.
	 */
	public void getParsables134(List<GameParsable> parsables) {
		GameAnimation animationcapturedText = new GameAnimation("capturedText");
		MoveXAnimation animationcapturedText100100100 = new MoveXAnimation(
				0.1f, 120.0f, 120.0f, null);
		SequenceAnimation animationcapturedText100100 = new SequenceAnimation(
				animationcapturedText100100100);
		// Sets both scale pairs to 0.1 over 0.01.
		ScaleAnimation animationcapturedText100101100100 = new ScaleAnimation(
				0.01f, 0.1f, 0.1f, 0.1f, 0.1f, null);
		AlphaAnimation animationcapturedText100101100101 = new AlphaAnimation(
				0.01f, 1.0f, 0.0f, null);
		// First phase, 0.01 long: scale pinned at 0.1 and alpha taken from 1 to 0, so the part
		// starts small and transparent.
		ParallelAnimation animationcapturedText100101100 = new ParallelAnimation(
				animationcapturedText100101100100,
				animationcapturedText100101100101);
		// Scale goes 0.1 to 2.2 over 0.13 with EaseStrongOut, while alpha rises 0 to 1 over the
		// shorter 0.06, so the part is fully opaque before it reaches full size.
		ScaleAnimation animationcapturedText100101101100100100 = new ScaleAnimation(
				0.13f, 0.1f, 2.2f, 0.1f, 2.2f, EaseStrongOut.getInstance());
		AlphaAnimation animationcapturedText100101101100100101 = new AlphaAnimation(
				0.06f, 0.0f, 1.0f, EaseStrongOut.getInstance());
		ParallelAnimation animationcapturedText100101101100100 = new ParallelAnimation(
				animationcapturedText100101101100100100,
				animationcapturedText100101101100100101);
		// Then scale goes 2.5 to 0.7 in 0.04 and 0.7 to 1.2 in 0.03, a quick shrink and regrow.
		ScaleAnimation animationcapturedText100101101100101 = new ScaleAnimation(
				0.04f, 2.5f, 0.7f, 2.5f, 0.7f, EaseQuadOut.getInstance());
		ScaleAnimation animationcapturedText100101101100102 = new ScaleAnimation(
				0.03f, 0.7f, 1.2f, 0.7f, 1.2f, EaseQuadOut.getInstance());
		// Holds 0.7 before the fade.
		DelayAnimation animationcapturedText100101101100103 = new DelayAnimation(
				0.7f);
		// Fades 1 to 0 over 0.2. With the 0.13 growth and the two 0.04 and 0.03 steps, this
		// sequence runs 0.13 + 0.04 + 0.03 + 0.7 + 0.2 = 1.1.
		AlphaAnimation animationcapturedText100101101100104 = new AlphaAnimation(
				0.2f, 1.0f, 0.0f, null);
		SequenceAnimation animationcapturedText100101101100 = new SequenceAnimation(
				animationcapturedText100101101100100,
				animationcapturedText100101101100101,
				animationcapturedText100101101100102,
				animationcapturedText100101101100103,
				animationcapturedText100101101100104);
		// Y rises from 290 to 230 in 0.5 with QuadOut, finished well before the 1.1 scale-and-fade
		// sequence beside it.
		MoveYAnimation animationcapturedText100101101101 = new MoveYAnimation(
				0.5f, 290.0f, 230.0f, EaseQuadOut.getInstance());
		ParallelAnimation animationcapturedText100101101 = new ParallelAnimation(
				animationcapturedText100101101100,
				animationcapturedText100101101101);
		// The 0.01 set-up phase runs first, then the growth and Y move together.
		SequenceAnimation animationcapturedText100101 = new SequenceAnimation(
				animationcapturedText100101100,
				animationcapturedText100101101);
		ParallelAnimation animationcapturedText100 = new ParallelAnimation(
				animationcapturedText100100, animationcapturedText100101);
		animationcapturedText.setModifier(animationcapturedText100);
		parsables.add(animationcapturedText);
	}

	/**
	 * Adds "petHitSpecialSmoke". The X track moves the scaled X emitter value 120 to 55 in 0.125
	 * (QuadOut), 55 to 35 over 0.9 and 35 to 20 in 0.075 (QuadOut), then waits 0.075, 1.175 in
	 * all. The Y track holds 405 for 1.175, exactly the X track's length, then sets 10000 for 0.7,
	 * 1.875 in all.
	 */
	public void getParsables135(List<GameParsable> parsables) {
		GameAnimation animationpetHitSpecialSmoke = new GameAnimation(
				"petHitSpecialSmoke");
		// The fastest part of the X track: 65 in 0.125.
		MoveScaledXEmitterAnimation animationpetHitSpecialSmoke100100100 = new MoveScaledXEmitterAnimation(
				0.125f, 120.0f, 55.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		MoveScaledXEmitterAnimation animationpetHitSpecialSmoke100100101 = new MoveScaledXEmitterAnimation(
				0.9f, 55.0f, 35.0f, 0.0f, 0.0f, null);
		MoveScaledXEmitterAnimation animationpetHitSpecialSmoke100100102 = new MoveScaledXEmitterAnimation(
				0.075f, 35.0f, 20.0f, 0.0f, 0.0f, EaseQuadOut.getInstance());
		DelayAnimation animationpetHitSpecialSmoke100100103 = new DelayAnimation(
				0.075f);
		SequenceAnimation animationpetHitSpecialSmoke100100 = new SequenceAnimation(
				animationpetHitSpecialSmoke100100100,
				animationpetHitSpecialSmoke100100101,
				animationpetHitSpecialSmoke100100102,
				animationpetHitSpecialSmoke100100103);
		// The only scaled emitter step in this class whose fourth and fifth values are not 0; both
		// are 50 here.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmoke100101100 = new MoveScaledYEmitterAnimation(
				1.175f, 405.0f, 405.0f, 50.0f, 50.0f, null);
		// Back to 0.0 for the extra values on the 10000 step.
		MoveScaledYEmitterAnimation animationpetHitSpecialSmoke100101101 = new MoveScaledYEmitterAnimation(
				0.7f, 10000.0f, 10000.0f, 0.0f, 0.0f, null);
		SequenceAnimation animationpetHitSpecialSmoke100101 = new SequenceAnimation(
				animationpetHitSpecialSmoke100101100,
				animationpetHitSpecialSmoke100101101);
		ParallelAnimation animationpetHitSpecialSmoke100 = new ParallelAnimation(
				animationpetHitSpecialSmoke100100,
				animationpetHitSpecialSmoke100101);
		animationpetHitSpecialSmoke
				.setModifier(animationpetHitSpecialSmoke100);
		parsables.add(animationpetHitSpecialSmoke);
	}

	/**
	 * Adds "rarePoint". The X emitter value is held at 400 for 2.6. The Y emitter value is held at
	 * 515 for 2.6 and then at 10000 for 0.8, 3.4 in all, so the Y change comes exactly as the X
	 * track ends.
	 */
	public void getParsables136(List<GameParsable> parsables) {
		GameAnimation animationrarePoint = new GameAnimation("rarePoint");
		MoveXEmitterAnimation animationrarePoint100100100 = new MoveXEmitterAnimation(
				2.6f, 400.0f, 400.0f, null);
		SequenceAnimation animationrarePoint100100 = new SequenceAnimation(
				animationrarePoint100100100);
		MoveYEmitterAnimation animationrarePoint100101100 = new MoveYEmitterAnimation(
				2.6f, 515.0f, 515.0f, null);
		// 0.8 at 10000 after the 2.6 hold.
		MoveYEmitterAnimation animationrarePoint100101101 = new MoveYEmitterAnimation(
				0.8f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationrarePoint100101 = new SequenceAnimation(
				animationrarePoint100101100, animationrarePoint100101101);
		ParallelAnimation animationrarePoint100 = new ParallelAnimation(
				animationrarePoint100100, animationrarePoint100101);
		animationrarePoint.setModifier(animationrarePoint100);
		parsables.add(animationrarePoint);
	}

	/**
	 * Adds "rarePoint2", the same as rarePoint except that the Y value held for 2.6 is -35 instead
	 * of 515.
	 */
	public void getParsables137(List<GameParsable> parsables) {
		GameAnimation animationrarePoint2 = new GameAnimation("rarePoint2");
		MoveXEmitterAnimation animationrarePoint2100100100 = new MoveXEmitterAnimation(
				2.6f, 400.0f, 400.0f, null);
		SequenceAnimation animationrarePoint2100100 = new SequenceAnimation(
				animationrarePoint2100100100);
		MoveYEmitterAnimation animationrarePoint2100101100 = new MoveYEmitterAnimation(
				2.6f, -35.0f, -35.0f, null);
		MoveYEmitterAnimation animationrarePoint2100101101 = new MoveYEmitterAnimation(
				0.8f, 10000.0f, 10000.0f, null);
		SequenceAnimation animationrarePoint2100101 = new SequenceAnimation(
				animationrarePoint2100101100, animationrarePoint2100101101);
		ParallelAnimation animationrarePoint2100 = new ParallelAnimation(
				animationrarePoint2100100, animationrarePoint2100101);
		animationrarePoint2.setModifier(animationrarePoint2100);
		parsables.add(animationrarePoint2);
	}
}
