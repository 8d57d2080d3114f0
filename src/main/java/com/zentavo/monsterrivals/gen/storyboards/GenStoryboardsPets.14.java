package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Loader methods that build pet storyboards (essence jump-in, essence hit special,
 * and crab idle and attack animations) and add them to a parsables list.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Like every loader method in this class, this appends exactly one storyboard to parsables.
	 * The caller must pass a non-null, modifiable list. A null list makes add throw
	 * NullPointerException, and an unmodifiable one throws UnsupportedOperationException.
	 */
	public void getParsables68(List<GameParsable> parsables){

		//ESSENCE JUMP IN
		GameStoryboard storyboard1 = new GameStoryboard("essenceJumpIn");

		// These locals are never assigned. They exist only to fill their slot positions in the set
		// below.
		StoryboardCharacterItem characterItem613 = null;
		StoryboardCharacterItem characterItem614 = null;
		StoryboardCharacterItem characterItem615 = null;
		StoryboardCharacterItem characterItem616 = null;
		StoryboardCharacterItem characterItem617 = null;
		StoryboardCharacterItem characterItem618 = null;
		StoryboardCharacterItem characterItem619 = null;
		StoryboardCharacterItem characterItem620= null;
		StoryboardCharacterItem characterItem621 = null;
		StoryboardCharacterItem characterItem622 = null;

		StoryboardCharacterItem characterItem623 = null;
		StoryboardCharacterItem characterItem624 = null;
		StoryboardCharacterItem characterItem625 = null;
		StoryboardCharacterItem characterItem626 = null;

		StoryboardCharacterItem characterItem627 = new StoryboardCharacterItem("essence_character_jumpIn",-1);
		// Each ring name is built twice as two separate items, so every ring fills two adjacent
		// slots (15 and 16, 17 and 18, 19 and 20). Removing one copy moves the later rings down a
		// slot.
		StoryboardCharacterItem characterItem628 = new StoryboardCharacterItem("essence_ring1_jumpIn",-1);
		StoryboardCharacterItem characterItem629 = new StoryboardCharacterItem("essence_ring1_jumpIn",-1);
		StoryboardCharacterItem characterItem630 = new StoryboardCharacterItem("essence_ring2_jumpIn",-1);
		StoryboardCharacterItem characterItem631 = new StoryboardCharacterItem("essence_ring2_jumpIn",-1);
		StoryboardCharacterItem characterItem632 = new StoryboardCharacterItem("essence_ring3_jumpIn",-1);
		StoryboardCharacterItem characterItem633 = new StoryboardCharacterItem("essence_ring3_jumpIn",-1);

		// The set is positional with 21 slots, and null slots are passed explicitly so later items
		// keep their index. Dropping or reordering one argument shifts every slot after it. Across
		// these storyboards, slot 0 holds the whole-character item when there is one, and slots 11
		// to 14 hold the extra parts (balls or limbs).
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem627,
				characterItem614,
				characterItem613,
				characterItem615,
				characterItem616,
				characterItem617,
				characterItem618,
				characterItem619,
				characterItem620,
				characterItem621,
				characterItem622,
				characterItem623,
				characterItem624,
				characterItem625,
				characterItem626,
				characterItem628,
				characterItem629,
				characterItem630,
				characterItem631,
				characterItem632,
				characterItem633
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		parsables.add(storyboard1);
	}

	public void getParsables69(List<GameParsable> parsables){
		//ESSENCE SPECIAL HIT
		GameStoryboard storyboard1 = new GameStoryboard("essenceHitSpecial");

		// characterItem635 is not declared among these nulls. It is built below as the body item
		// and placed at slot 1.
		StoryboardCharacterItem characterItem634 = null;
		StoryboardCharacterItem characterItem636 = null;
		StoryboardCharacterItem characterItem637 = null;
		StoryboardCharacterItem characterItem638 = null;
		StoryboardCharacterItem characterItem639 = null;
		StoryboardCharacterItem characterItem640 = null;
		StoryboardCharacterItem characterItem641 = null;
		StoryboardCharacterItem characterItem642 = null;
		StoryboardCharacterItem characterItem643 = null;

		StoryboardCharacterItem characterItem645 = new StoryboardCharacterItem("essence_character_hit_special1",-1);
		StoryboardCharacterItem characterItem635 = new StoryboardCharacterItem("essence_body_hit_special1",-1);
		StoryboardCharacterItem characterItem646 = new StoryboardCharacterItem("essence_ball1_hit_special1",-1);
		StoryboardCharacterItem characterItem647 = new StoryboardCharacterItem("essence_ball2_hit_special1",-1);
		StoryboardCharacterItem characterItem648 = new StoryboardCharacterItem("essence_ball3_hit_special1",-1);
		StoryboardCharacterItem characterItem649 = new StoryboardCharacterItem("essence_ball4_hit_special1",-1);
		StoryboardCharacterItem characterItem650 = new StoryboardCharacterItem("essence_ring1_hit_special1",-1);
		StoryboardCharacterItem characterItem651 = new StoryboardCharacterItem("essence_ring1_hit_special1",-1);
		StoryboardCharacterItem characterItem652 = new StoryboardCharacterItem("essence_ring2_hit_special1",-1);
		StoryboardCharacterItem characterItem653 = new StoryboardCharacterItem("essence_ring2_hit_special1",-1);
		StoryboardCharacterItem characterItem654 = new StoryboardCharacterItem("essence_ring3_hit_special1",-1);
		StoryboardCharacterItem characterItem655 = new StoryboardCharacterItem("essence_ring3_hit_special1",-1);

		// Here slot 1 holds the body item and slot 2 is null. The four balls take slots 11 to 14,
		// where the crab sets put their limbs, and the rings take slots 15 to 20 in pairs, as in
		// essenceJumpIn.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem645,
				characterItem635,
				characterItem634,
				characterItem636,
				characterItem637,
				characterItem638,
				characterItem639,
				characterItem640,
				characterItem641,
				characterItem642,
				characterItem643,
				characterItem646,
				characterItem647,
				characterItem648,
				characterItem649,
				characterItem650,
				characterItem651,
				characterItem652,
				characterItem653,
				characterItem654,
				characterItem655
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		// These three share point petHitSpecialSmokeEssence and third argument 0. particleItem5
		// and particleItem5a differ only in the final boolean, so the storyboard holds both
		// variants of the same puff.
		StoryboardParticleItem particleItem5 = new StoryboardParticleItem("petHitSpecialSmokeEssence","whitePuff",0,"petHitSpecialSmoke",false);
		StoryboardParticleItem particleItem5a = new StoryboardParticleItem("petHitSpecialSmokeEssence","whitePuff",0,"petHitSpecialSmoke",true);
		StoryboardParticleItem particleItem5b = new StoryboardParticleItem("petHitSpecialSmokeEssence","whiteLine",0,"petHitSpecialSmoke2",true);

		storyboard1.addObject(particleItem5);
		storyboard1.addObject(particleItem5a);
		storyboard1.addObject(particleItem5b);

		// All six use point enemyHitNormalPointSpecialNew with third argument 0 and final flag
		// true. particleItem3 and particleItem4 differ only in their fourth argument.
		StoryboardParticleItem particleItem = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","whitePuff",0,"hit4Special",true);
		StoryboardParticleItem particleItem0 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","whitePuff",0,"hit3Special",true);
		StoryboardParticleItem particleItem1a = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","beamParticle",0,"enemyHitBeamSpecial",true);
		StoryboardParticleItem particleItem2 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","deathStar",0,"hit2Special",true);
		StoryboardParticleItem particleItem3 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","bubbleParticle",0,"hit1Special",true);
		StoryboardParticleItem particleItem4 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew","bubbleParticle",0,"hit1Special2",true);

		storyboard1.addObject(particleItem);
		storyboard1.addObject(particleItem0);
		storyboard1.addObject(particleItem1a);
		storyboard1.addObject(particleItem2);
		storyboard1.addObject(particleItem3);
		storyboard1.addObject(particleItem4);

		parsables.add(storyboard1);
	}

	public void getParsables70(List<GameParsable> parsables){

		//CRAB IDLE

		GameStoryboard storyboard1 = new GameStoryboard("crabIdle");

		StoryboardCharacterItem characterItem705 = null;
		StoryboardCharacterItem characterItem706 = null;
		StoryboardCharacterItem characterItem707 = null;
		StoryboardCharacterItem characterItem708 = null;
		StoryboardCharacterItem characterItem709 = null;
		StoryboardCharacterItem characterItem710 = null;
		StoryboardCharacterItem characterItem711 = null;
		StoryboardCharacterItem characterItem712 = null;
		StoryboardCharacterItem characterItem713 = null;

		// All of these stay null as well. Of the eighteen, only characterItem705 and
		// characterItem718 come before the head in the set.
		StoryboardCharacterItem characterItem714 = null;
		StoryboardCharacterItem characterItem715 = null;
		StoryboardCharacterItem characterItem716 = null;
		StoryboardCharacterItem characterItem717 = null;

		StoryboardCharacterItem characterItem718 = null;
		StoryboardCharacterItem characterItem719 = null;
		StoryboardCharacterItem characterItem720 = null;
		StoryboardCharacterItem characterItem721 = null;
		StoryboardCharacterItem characterItem722 = null;

		StoryboardCharacterItem characterItem724 = new StoryboardCharacterItem("crab_head_idle",-1);
		StoryboardCharacterItem characterItem725 = new StoryboardCharacterItem("crab_arm1_idle",-1);
		StoryboardCharacterItem characterItem726 = new StoryboardCharacterItem("crab_arm2_idle",-1);

		// Slot 0 stays null here, unlike the attack sets, where it holds the whole-character item.
		// The only non-null entries are the head at slot 2 and the two arms at slots 11 and 12.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem718,
				characterItem705,
				characterItem724,
				characterItem706,
				characterItem707,
				characterItem708,
				characterItem709,
				characterItem710,
				characterItem711,
				characterItem712,
				characterItem713,
				characterItem725,
				characterItem726,
				characterItem714,
				characterItem715,
				characterItem716,
				characterItem717,
				characterItem719,
				characterItem720,
				characterItem721,
				characterItem722
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		parsables.add(storyboard1);
	}

	public void getParsables71(List<GameParsable> parsables){
		//CRAB ATTACK NORMAL 1
		GameStoryboard storyboard1 = new GameStoryboard("crabAttackNormal");

		StoryboardCharacterItem characterItem725 = null;
		StoryboardCharacterItem characterItem726 = null;
		StoryboardCharacterItem characterItem727 = null;
		StoryboardCharacterItem characterItem728 = null;
		StoryboardCharacterItem characterItem729 = null;
		StoryboardCharacterItem characterItem730 = null;
		StoryboardCharacterItem characterItem731 = null;
		StoryboardCharacterItem characterItem732 = null;
		StoryboardCharacterItem characterItem733 = null;
		StoryboardCharacterItem characterItem734 = null;

		StoryboardCharacterItem characterItem735 = new StoryboardCharacterItem("crab_character_attack_normal1",-1);
		StoryboardCharacterItem characterItem736 = new StoryboardCharacterItem("crab_head_attack_normal1",-1);
		StoryboardCharacterItem characterItem737 = new StoryboardCharacterItem("crab_arm1_attack_normal1",-1);
		StoryboardCharacterItem characterItem738 = new StoryboardCharacterItem("crab_arm2_attack_normal1",-1);
		StoryboardCharacterItem characterItem739 = new StoryboardCharacterItem("crab_leg1_attack_normal1",-1);
		StoryboardCharacterItem characterItem740 = new StoryboardCharacterItem("crab_leg2_attack_normal1",-1);

		// The same null locals, characterItem725 and characterItem726, are passed again at slot 1
		// and at slots 15 to 20. They are all null, so only the count of arguments matters. The
		// non-null items sit at slots 0, 2 and 11 to 14.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem735,
				characterItem726,
				characterItem736,
				characterItem727,
				characterItem728,
				characterItem729,
				characterItem730,
				characterItem731,
				characterItem732,
				characterItem733,
				characterItem734,
				characterItem737,
				characterItem738,
				characterItem739,
				characterItem740,
				characterItem725,
				characterItem726,
				characterItem725,
				characterItem726,
				characterItem725,
				characterItem726
		);

		storyboard1.addPlayerCharacterSet(characterSet0);

		parsables.add(storyboard1);

	}

	/**
	 * The local is named storyboard2, but like the other methods this builds and appends a single
	 * storyboard.
	 */
	public void getParsables72(List<GameParsable> parsables){
		//CRAB ATTACK NORMAL 2
		GameStoryboard storyboard2 = new GameStoryboard("crabAttackNormal2");

		StoryboardCharacterItem characterItem753 = null;
		StoryboardCharacterItem characterItem754 = null;
		StoryboardCharacterItem characterItem755 = null;
		StoryboardCharacterItem characterItem756 = null;
		StoryboardCharacterItem characterItem757 = null;
		StoryboardCharacterItem characterItem758 = null;
		StoryboardCharacterItem characterItem759 = null;
		StoryboardCharacterItem characterItem760 = null;
		StoryboardCharacterItem characterItem761 = null;
		StoryboardCharacterItem characterItem762 = null;

		StoryboardCharacterItem characterItem763 = new StoryboardCharacterItem("crab_character_attack_normal2",-1);
		StoryboardCharacterItem characterItem764 = new StoryboardCharacterItem("crab_head_attack_normal2",-1);
		StoryboardCharacterItem characterItem765 = new StoryboardCharacterItem("crab_arm1_attack_normal2",-1);
		StoryboardCharacterItem characterItem766 = new StoryboardCharacterItem("crab_arm2_attack_normal2",-1);
		StoryboardCharacterItem characterItem767 = new StoryboardCharacterItem("crab_leg1_attack_normal2",-1);
		StoryboardCharacterItem characterItem768 = new StoryboardCharacterItem("crab_leg2_attack_normal2",-1);

		// The null locals are listed out of numeric order and repeated at slots 15 to 20. Because
		// all of them are null, the result matches crabAttackNormal: non-null items at slots 0, 2
		// and 11 to 14.
		StoryboardCharacterSet characterSet0 = new StoryboardCharacterSet(
				characterItem763,
				characterItem754,
				characterItem764,
				characterItem755,
				characterItem756,
				characterItem757,
				characterItem758,
				characterItem759,
				characterItem760,
				characterItem761,
				characterItem762,
				characterItem765,
				characterItem766,
				characterItem767,
				characterItem768,
				characterItem753,
				characterItem754,
				characterItem762,
				characterItem760,
				characterItem758,
				characterItem757
		);

		storyboard2.addPlayerCharacterSet(characterSet0);

		// Five entries share point crabParticlePointNormal21 and third argument 0.35f.
		// particleItem5 repeats particleItem's arguments, and particleItem6 repeats
		// particleItem1's. Each is a separate object, so the storyboard receives both copies of
		// each pair.
		StoryboardParticleItem particleItem1 = new StoryboardParticleItem("crabParticlePointNormal21","bubbleParticle",0.35f,"crabNormalAlt3",true);
		StoryboardParticleItem particleItem = new StoryboardParticleItem("crabParticlePointNormal21","crabBoulder",0.35f,"crabNormalAlt",false);
		StoryboardParticleItem particleItem4 = new StoryboardParticleItem("crabParticlePointNormal21","whitePuff",0.35f,"crabNormalAlt2",false);
		StoryboardParticleItem particleItem5 = new StoryboardParticleItem("crabParticlePointNormal21","crabBoulder",0.35f,"crabNormalAlt",false);
		StoryboardParticleItem particleItem6 = new StoryboardParticleItem("crabParticlePointNormal21","bubbleParticle",0.35f,"crabNormalAlt3",true);

		// These are added from particleItem6 back to particleItem1, the reverse of the order they
		// are built in. The 0.9f group below is added in build order instead.
		storyboard2.addObject(particleItem6);
		storyboard2.addObject(particleItem5);
		storyboard2.addObject(particleItem4);
		storyboard2.addObject(particleItem);
		storyboard2.addObject(particleItem1);

		// This group mirrors the 0.35f group on point crabParticlePointNormal22 with third
		// argument 0.9f. The boulder and puff entries switch to the "S" names, while both bubble
		// entries keep crabNormalAlt3. particleItemb and particleItem5b, and particleItem1b and
		// particleItem6b, again share identical arguments.
		StoryboardParticleItem particleItem1b = new StoryboardParticleItem("crabParticlePointNormal22","bubbleParticle",0.9f,"crabNormalAlt3",true);
		StoryboardParticleItem particleItemb = new StoryboardParticleItem("crabParticlePointNormal22","crabBoulder",0.9f,"crabNormalAltS",false);
		StoryboardParticleItem particleItem4b = new StoryboardParticleItem("crabParticlePointNormal22","whitePuff",0.9f,"crabNormalAltS2",false);
		StoryboardParticleItem particleItem5b = new StoryboardParticleItem("crabParticlePointNormal22","crabBoulder",0.9f,"crabNormalAltS",false);
		StoryboardParticleItem particleItem6b = new StoryboardParticleItem("crabParticlePointNormal22","bubbleParticle",0.9f,"crabNormalAlt3",true);

		storyboard2.addObject(particleItem1b);
		storyboard2.addObject(particleItemb);
		storyboard2.addObject(particleItem4b);
		storyboard2.addObject(particleItem5b);
		storyboard2.addObject(particleItem6b);

		parsables.add(storyboard2);

	}

}
