package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

/**
 * Loader whose getParsables84 to getParsables112 methods each build one named GameAnimation and
 * append it to the caller's list. Nothing here reads the list or looks for an existing entry.
 * Running a method twice therefore appends a second animation under the same name.
 */
public class GenAnimationsAll implements GameParsableLoader{

	/**
	 * Appends exactly one animation. The list must be non-null and must support add, otherwise the
	 * standard List contract throws NullPointerException or UnsupportedOperationException.
	 */
	public void getParsables84(List<GameParsable> parsables){
		// In this group, the part of the name after "delay_" spells the DelayAnimation argument,
		// with "p" as the decimal point: p075 is 0.075f and 1p325 is 1.325f. Keep the string and
		// the argument in step when editing either one.
		GameAnimation animationenemy_character_hit_delay_p075 = new GameAnimation("enemy_character_hit_delay_p075");
		
		// Leaves are built before the nodes that hold them. Each SequenceAnimation and
		// ParallelAnimation takes its children as constructor arguments, so a child must already
		// exist.
		DelayAnimation animationenemy_character_hit_delay_p075100100 = new DelayAnimation(0.075f);
		
		
		// A lone delay is still wrapped in a SequenceAnimation. Every modifier set in this class
		// is a SequenceAnimation or a ParallelAnimation, never a bare leaf.
		SequenceAnimation animationenemy_character_hit_delay_p075100 = new SequenceAnimation(animationenemy_character_hit_delay_p075100100);
		
		// Each GameAnimation gets exactly one setModifier call, and it is made before the
		// animation is added to the list.
		animationenemy_character_hit_delay_p075.setModifier(animationenemy_character_hit_delay_p075100);
		
		parsables.add(animationenemy_character_hit_delay_p075);
		
		
	}
	

	public void getParsables85(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p125 = new GameAnimation("enemy_character_hit_delay_p125");
		
		DelayAnimation animationenemy_character_hit_delay_p125100100 = new DelayAnimation(0.125f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p125100 = new SequenceAnimation(animationenemy_character_hit_delay_p125100100);
		
		animationenemy_character_hit_delay_p125.setModifier(animationenemy_character_hit_delay_p125100);
		
		parsables.add(animationenemy_character_hit_delay_p125);
		
		
	}
	

	public void getParsables86(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p15 = new GameAnimation("enemy_character_hit_delay_p15");
		
		DelayAnimation animationenemy_character_hit_delay_p15100100 = new DelayAnimation(0.15f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p15100 = new SequenceAnimation(animationenemy_character_hit_delay_p15100100);
		
		animationenemy_character_hit_delay_p15.setModifier(animationenemy_character_hit_delay_p15100);
		
		parsables.add(animationenemy_character_hit_delay_p15);
		
		
	}
	

	public void getParsables87(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p175 = new GameAnimation("enemy_character_hit_delay_p175");
		
		DelayAnimation animationenemy_character_hit_delay_p175100100 = new DelayAnimation(0.175f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p175100 = new SequenceAnimation(animationenemy_character_hit_delay_p175100100);
		
		animationenemy_character_hit_delay_p175.setModifier(animationenemy_character_hit_delay_p175100);
		
		parsables.add(animationenemy_character_hit_delay_p175);
		
		
	}
	

	public void getParsables88(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p225 = new GameAnimation("enemy_character_hit_delay_p225");
		
		DelayAnimation animationenemy_character_hit_delay_p225100100 = new DelayAnimation(0.225f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p225100 = new SequenceAnimation(animationenemy_character_hit_delay_p225100100);
		
		animationenemy_character_hit_delay_p225.setModifier(animationenemy_character_hit_delay_p225100);
		
		parsables.add(animationenemy_character_hit_delay_p225);
		
		
	}
	

	public void getParsables89(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p425 = new GameAnimation("enemy_character_hit_delay_p425");
		
		DelayAnimation animationenemy_character_hit_delay_p425100100 = new DelayAnimation(0.425f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p425100 = new SequenceAnimation(animationenemy_character_hit_delay_p425100100);
		
		animationenemy_character_hit_delay_p425.setModifier(animationenemy_character_hit_delay_p425100);
		
		parsables.add(animationenemy_character_hit_delay_p425);
		
		
	}
	

	public void getParsables90(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p475 = new GameAnimation("enemy_character_hit_delay_p475");
		
		DelayAnimation animationenemy_character_hit_delay_p475100100 = new DelayAnimation(0.475f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p475100 = new SequenceAnimation(animationenemy_character_hit_delay_p475100100);
		
		animationenemy_character_hit_delay_p475.setModifier(animationenemy_character_hit_delay_p475100);
		
		parsables.add(animationenemy_character_hit_delay_p475);
		
		
	}
	

	public void getParsables91(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p5 = new GameAnimation("enemy_character_hit_delay_p5");
		
		DelayAnimation animationenemy_character_hit_delay_p5100100 = new DelayAnimation(0.5f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p5100 = new SequenceAnimation(animationenemy_character_hit_delay_p5100100);
		
		animationenemy_character_hit_delay_p5.setModifier(animationenemy_character_hit_delay_p5100);
		
		parsables.add(animationenemy_character_hit_delay_p5);
		
		
	}
	

	public void getParsables92(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p55 = new GameAnimation("enemy_character_hit_delay_p55");
		
		DelayAnimation animationenemy_character_hit_delay_p55100100 = new DelayAnimation(0.55f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p55100 = new SequenceAnimation(animationenemy_character_hit_delay_p55100100);
		
		animationenemy_character_hit_delay_p55.setModifier(animationenemy_character_hit_delay_p55100);
		
		parsables.add(animationenemy_character_hit_delay_p55);
		
		
	}
	

	public void getParsables93(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p7 = new GameAnimation("enemy_character_hit_delay_p7");
		
		DelayAnimation animationenemy_character_hit_delay_p7100100 = new DelayAnimation(0.7f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p7100 = new SequenceAnimation(animationenemy_character_hit_delay_p7100100);
		
		animationenemy_character_hit_delay_p7.setModifier(animationenemy_character_hit_delay_p7100);
		
		parsables.add(animationenemy_character_hit_delay_p7);
		
		
	}
	

	public void getParsables94(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p725 = new GameAnimation("enemy_character_hit_delay_p725");
		
		DelayAnimation animationenemy_character_hit_delay_p725100100 = new DelayAnimation(0.725f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p725100 = new SequenceAnimation(animationenemy_character_hit_delay_p725100100);
		
		animationenemy_character_hit_delay_p725.setModifier(animationenemy_character_hit_delay_p725100);
		
		parsables.add(animationenemy_character_hit_delay_p725);
		
		
	}
	

	public void getParsables95(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_p875 = new GameAnimation("enemy_character_hit_delay_p875");
		
		DelayAnimation animationenemy_character_hit_delay_p875100100 = new DelayAnimation(0.875f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_p875100 = new SequenceAnimation(animationenemy_character_hit_delay_p875100100);
		
		animationenemy_character_hit_delay_p875.setModifier(animationenemy_character_hit_delay_p875100);
		
		parsables.add(animationenemy_character_hit_delay_p875);
		
		
	}
	

	public void getParsables96(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_1p1 = new GameAnimation("enemy_character_hit_delay_1p1");
		
		DelayAnimation animationenemy_character_hit_delay_1p1100100 = new DelayAnimation(1.1f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_1p1100 = new SequenceAnimation(animationenemy_character_hit_delay_1p1100100);
		
		animationenemy_character_hit_delay_1p1.setModifier(animationenemy_character_hit_delay_1p1100);
		
		parsables.add(animationenemy_character_hit_delay_1p1);
		
		
	}
	

	public void getParsables97(List<GameParsable> parsables){
		GameAnimation animationenemy_character_hit_delay_1p325 = new GameAnimation("enemy_character_hit_delay_1p325");
		
		DelayAnimation animationenemy_character_hit_delay_1p325100100 = new DelayAnimation(1.325f);
		
		
		SequenceAnimation animationenemy_character_hit_delay_1p325100 = new SequenceAnimation(animationenemy_character_hit_delay_1p325100100);
		
		animationenemy_character_hit_delay_1p325.setModifier(animationenemy_character_hit_delay_1p325100);
		
		parsables.add(animationenemy_character_hit_delay_1p325);
		
		
	}
	

	public void getParsables98(List<GameParsable> parsables){
		// Local names add three digits per level of the modifier tree. The root node ends in 100,
		// its children in 100100 and 100101, and their children add 100 or 101 again. The digits
		// only record position, so moving a child without renaming it leaves a misleading name.
		GameAnimation animationenemyHitNormalPointNew = new GameAnimation("enemyHitNormalPointNew");
		
		// The second and third float arguments are equal here (121.0f). The same holds for every
		// emitter move in this class.
		MoveXEmitterAnimation animationenemyHitNormalPointNew100100100 = new MoveXEmitterAnimation(0.237f, 121.0f, 121.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointNew100100 = new SequenceAnimation(animationenemyHitNormalPointNew100100100);
		
		
		// The Y branch has two MoveYEmitterAnimation steps with the same first argument (0.237f),
		// but the X branch has only one. Inside the sequence, the 390.0f step comes before the
		// 10000.0f step.
		MoveYEmitterAnimation animationenemyHitNormalPointNew100101100 = new MoveYEmitterAnimation(0.237f, 390.0f, 390.0f, null);
		
		MoveYEmitterAnimation animationenemyHitNormalPointNew100101101 = new MoveYEmitterAnimation(0.237f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointNew100101 = new SequenceAnimation(animationenemyHitNormalPointNew100101100, animationenemyHitNormalPointNew100101101);
		
		
		// The X sequence and the Y sequence are the two children of one ParallelAnimation, in that
		// order. This shape and the one in enemyHitNormalPointSpecialNew are the only trees in
		// this class that contain both X and Y emitter moves.
		ParallelAnimation animationenemyHitNormalPointNew100 = new ParallelAnimation(animationenemyHitNormalPointNew100100, animationenemyHitNormalPointNew100101);
		
		animationenemyHitNormalPointNew.setModifier(animationenemyHitNormalPointNew100);
		
		parsables.add(animationenemyHitNormalPointNew);
		
		
	}
	

	public void getParsables99(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointSpecialNew = new GameAnimation("enemyHitNormalPointSpecialNew");
		
		// Same tree as enemyHitNormalPointNew. The only change is the first argument of all three
		// emitter moves, from 0.237f to 1.1f, so a change to one of the two trees probably belongs
		// in both.
		MoveXEmitterAnimation animationenemyHitNormalPointSpecialNew100100100 = new MoveXEmitterAnimation(1.1f, 121.0f, 121.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointSpecialNew100100 = new SequenceAnimation(animationenemyHitNormalPointSpecialNew100100100);
		
		
		MoveYEmitterAnimation animationenemyHitNormalPointSpecialNew100101100 = new MoveYEmitterAnimation(1.1f, 390.0f, 390.0f, null);
		
		MoveYEmitterAnimation animationenemyHitNormalPointSpecialNew100101101 = new MoveYEmitterAnimation(1.1f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointSpecialNew100101 = new SequenceAnimation(animationenemyHitNormalPointSpecialNew100101100, animationenemyHitNormalPointSpecialNew100101101);
		
		
		ParallelAnimation animationenemyHitNormalPointSpecialNew100 = new ParallelAnimation(animationenemyHitNormalPointSpecialNew100100, animationenemyHitNormalPointSpecialNew100101);
		
		animationenemyHitNormalPointSpecialNew.setModifier(animationenemyHitNormalPointSpecialNew100);
		
		parsables.add(animationenemyHitNormalPointSpecialNew);
		
		
	}
	

	public void getParsables100(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPoint = new GameAnimation("enemyHitNormalPoint");
		
		// Delay, X move, delay. enemyHitNormalPointOrion has the same shape and differs only in
		// the final delay: 0.7f here, 1.0f there.
		DelayAnimation animationenemyHitNormalPoint100100 = new DelayAnimation(0.1f);
		
		MoveXEmitterAnimation animationenemyHitNormalPoint100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		DelayAnimation animationenemyHitNormalPoint100102 = new DelayAnimation(0.7f);
		
		
		SequenceAnimation animationenemyHitNormalPoint100 = new SequenceAnimation(animationenemyHitNormalPoint100100, animationenemyHitNormalPoint100101, animationenemyHitNormalPoint100102);
		
		animationenemyHitNormalPoint.setModifier(animationenemyHitNormalPoint100);
		
		parsables.add(animationenemyHitNormalPoint);
		
		
	}
	

	public void getParsables101(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointLong = new GameAnimation("enemyHitNormalPointLong");
		
		// Unlike enemyHitNormalPoint, this sequence has no trailing delay and ends on the X move.
		// Its leading delay (1.4f) is also longer than any other delay in this class.
		DelayAnimation animationenemyHitNormalPointLong100100 = new DelayAnimation(1.4f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointLong100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointLong100 = new SequenceAnimation(animationenemyHitNormalPointLong100100, animationenemyHitNormalPointLong100101);
		
		animationenemyHitNormalPointLong.setModifier(animationenemyHitNormalPointLong100);
		
		parsables.add(animationenemyHitNormalPointLong);
		
		
	}
	

	public void getParsables102(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointOrion = new GameAnimation("enemyHitNormalPointOrion");
		
		DelayAnimation animationenemyHitNormalPointOrion100100 = new DelayAnimation(0.1f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointOrion100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		DelayAnimation animationenemyHitNormalPointOrion100102 = new DelayAnimation(1.0f);
		
		
		SequenceAnimation animationenemyHitNormalPointOrion100 = new SequenceAnimation(animationenemyHitNormalPointOrion100100, animationenemyHitNormalPointOrion100101, animationenemyHitNormalPointOrion100102);
		
		animationenemyHitNormalPointOrion.setModifier(animationenemyHitNormalPointOrion100);
		
		parsables.add(animationenemyHitNormalPointOrion);
		
		
	}
	

	public void getParsables103(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp35 = new GameAnimation("enemyHitNormalPointp35");
		
		// In this method and the ones after it, the delay and the X move's first argument are set
		// independently. In most of them the two differ (0.35f and 0.3f here), so neither can be
		// derived from the other.
		DelayAnimation animationenemyHitNormalPointp35100100 = new DelayAnimation(0.35f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp35100101 = new MoveXEmitterAnimation(0.3f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp35100 = new SequenceAnimation(animationenemyHitNormalPointp35100100, animationenemyHitNormalPointp35100101);
		
		animationenemyHitNormalPointp35.setModifier(animationenemyHitNormalPointp35100);
		
		parsables.add(animationenemyHitNormalPointp35);
		
		
	}
	

	public void getParsables104(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp4 = new GameAnimation("enemyHitNormalPointp4");
		
		DelayAnimation animationenemyHitNormalPointp4100100 = new DelayAnimation(0.65f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp4100101 = new MoveXEmitterAnimation(0.7f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp4100 = new SequenceAnimation(animationenemyHitNormalPointp4100100, animationenemyHitNormalPointp4100101);
		
		animationenemyHitNormalPointp4.setModifier(animationenemyHitNormalPointp4100);
		
		parsables.add(animationenemyHitNormalPointp4);
		
		
	}
	

	public void getParsables105(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp6 = new GameAnimation("enemyHitNormalPointp6");
		
		DelayAnimation animationenemyHitNormalPointp6100100 = new DelayAnimation(0.7f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp6100101 = new MoveXEmitterAnimation(0.8f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp6100 = new SequenceAnimation(animationenemyHitNormalPointp6100100, animationenemyHitNormalPointp6100101);
		
		animationenemyHitNormalPointp6.setModifier(animationenemyHitNormalPointp6100);
		
		parsables.add(animationenemyHitNormalPointp6);
		
		
	}
	

	public void getParsables106(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp6real = new GameAnimation("enemyHitNormalPointp6real");
		
		DelayAnimation animationenemyHitNormalPointp6real100100 = new DelayAnimation(0.6f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp6real100101 = new MoveXEmitterAnimation(0.8f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp6real100 = new SequenceAnimation(animationenemyHitNormalPointp6real100100, animationenemyHitNormalPointp6real100101);
		
		animationenemyHitNormalPointp6real.setModifier(animationenemyHitNormalPointp6real100);
		
		parsables.add(animationenemyHitNormalPointp6real);
		
		
	}
	

	public void getParsables107(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp65 = new GameAnimation("enemyHitNormalPointp65");
		
		DelayAnimation animationenemyHitNormalPointp65100100 = new DelayAnimation(0.65f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp65100101 = new MoveXEmitterAnimation(1.0f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp65100 = new SequenceAnimation(animationenemyHitNormalPointp65100100, animationenemyHitNormalPointp65100101);
		
		animationenemyHitNormalPointp65.setModifier(animationenemyHitNormalPointp65100);
		
		parsables.add(animationenemyHitNormalPointp65);
		
		
	}
	

	public void getParsables108(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp75 = new GameAnimation("enemyHitNormalPointp75");
		
		DelayAnimation animationenemyHitNormalPointp75100100 = new DelayAnimation(0.75f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp75100101 = new MoveXEmitterAnimation(0.8f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp75100 = new SequenceAnimation(animationenemyHitNormalPointp75100100, animationenemyHitNormalPointp75100101);
		
		animationenemyHitNormalPointp75.setModifier(animationenemyHitNormalPointp75100);
		
		parsables.add(animationenemyHitNormalPointp75);
		
		
	}
	

	public void getParsables109(List<GameParsable> parsables){
		// Same delay-then-X-move shape as the enemyHitNormalPoint methods around it. Both the
		// delay and the move's first argument are 1.0f.
		GameAnimation animationancientMacePoint = new GameAnimation("ancientMacePoint");
		
		DelayAnimation animationancientMacePoint100100 = new DelayAnimation(1.0f);
		
		MoveXEmitterAnimation animationancientMacePoint100101 = new MoveXEmitterAnimation(1.0f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationancientMacePoint100 = new SequenceAnimation(animationancientMacePoint100100, animationancientMacePoint100101);
		
		animationancientMacePoint.setModifier(animationancientMacePoint100);
		
		parsables.add(animationancientMacePoint);
		
		
	}
	

	public void getParsables110(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPointp95 = new GameAnimation("enemyHitNormalPointp95");
		
		DelayAnimation animationenemyHitNormalPointp95100100 = new DelayAnimation(0.95f);
		
		MoveXEmitterAnimation animationenemyHitNormalPointp95100101 = new MoveXEmitterAnimation(1.0f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPointp95100 = new SequenceAnimation(animationenemyHitNormalPointp95100100, animationenemyHitNormalPointp95100101);
		
		animationenemyHitNormalPointp95.setModifier(animationenemyHitNormalPointp95100);
		
		parsables.add(animationenemyHitNormalPointp95);
		
		
	}
	

	public void getParsables111(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPoint1p1 = new GameAnimation("enemyHitNormalPoint1p1");
		
		DelayAnimation animationenemyHitNormalPoint1p1100100 = new DelayAnimation(1.1f);
		
		// The X move's first argument (0.3f) is much shorter than the preceding 1.1f delay. In the
		// next method the gap is wider still: 0.1f after 1.225f.
		MoveXEmitterAnimation animationenemyHitNormalPoint1p1100101 = new MoveXEmitterAnimation(0.3f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPoint1p1100 = new SequenceAnimation(animationenemyHitNormalPoint1p1100100, animationenemyHitNormalPoint1p1100101);
		
		animationenemyHitNormalPoint1p1.setModifier(animationenemyHitNormalPoint1p1100);
		
		parsables.add(animationenemyHitNormalPoint1p1);
		
		
	}
	

	public void getParsables112(List<GameParsable> parsables){
		GameAnimation animationenemyHitNormalPoint1p225 = new GameAnimation("enemyHitNormalPoint1p225");
		
		DelayAnimation animationenemyHitNormalPoint1p225100100 = new DelayAnimation(1.225f);
		
		MoveXEmitterAnimation animationenemyHitNormalPoint1p225100101 = new MoveXEmitterAnimation(0.1f, 10000.0f, 10000.0f, null);
		
		
		SequenceAnimation animationenemyHitNormalPoint1p225100 = new SequenceAnimation(animationenemyHitNormalPoint1p225100100, animationenemyHitNormalPoint1p225100101);
		
		animationenemyHitNormalPoint1p225.setModifier(animationenemyHitNormalPoint1p225100);
		
		parsables.add(animationenemyHitNormalPoint1p225);
		
		
	}
	

}
