package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

/**
 * Builds the ranged-weapon storyboards (archer bow and rico ball attacks) and
 * adds them to the parsables list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

	/**
	 * Builds one storyboard and appends it to the end of parsables, which must not be null. Only
	 * body, head, both arms and the right weapon are filled; the other 16 of the 21 slots are
	 * passed as null.
	 */
	public void getParsables21(List<GameParsable> parsables){
        // The part names are separate strings and do not follow from the storyboard name. This
        // storyboard ends in 2 while its parts use the attack_special1 names.
        GameStoryboard gsParticles1 = new GameStoryboard("archerBowAttackSpecial2");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerLeftWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        // Every character item in this file passes the same -1.0f as its second argument.
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("archerBow_head_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("archerBow_body_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("archerBow_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("archerBow_right_arm_attack_special1", -1.0f);
        // The archer bow fills the right weapon slot, while every rico ball storyboard below fills
        // the left weapon slot instead. Copying a block between them means moving which weapon
        // variable is null as well.
        StoryboardCharacterItem gsiPlayerRightWeapon = new StoryboardCharacterItem("archerBow_weapon_attack_special1", -1.0f);
        // The set constructor is positional with 21 slots: character, body, head, left arm, right
        // arm, left leg, right leg, left weapon, right weapon, the two weapon extras, then extra1
        // to extra10. Body comes before head here even though head is declared first, so keep this
        // argument order when adding or moving parts. A swapped pair of items still compiles and
        // puts each part in the other's slot.
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);


        // Five projectile sprites that differ only in their first argument, from
        // archerBowProjectileFly1 to archerBowProjectileFly5. All share archerBowProjectile, 1.4f
        // and the remaining arguments. Each one is added right after it is built, so the objects
        // join the storyboard in this order.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("archerBowProjectileFly1", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite1);
        StoryboardSpriteItem gsiSprite2 = new StoryboardSpriteItem("archerBowProjectileFly2", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite2);
        StoryboardSpriteItem gsiSprite3 = new StoryboardSpriteItem("archerBowProjectileFly3", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite3);
        StoryboardSpriteItem gsiSprite4 = new StoryboardSpriteItem("archerBowProjectileFly4", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite4);
        StoryboardSpriteItem gsiSprite5 = new StoryboardSpriteItem("archerBowProjectileFly5", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite5);

        // Two particle groups follow, one at "rarePoint" and one at "rarePoint2", four items each.
        // In both groups the first item passes false as its last argument and the other three pass
        // true, and the fourth item uses star4Particle with the "2" smoke name. The groups differ
        // only in the point name and the "Down" smoke names.
        StoryboardParticleItem particle3 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false);
        gsParticles1.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
        gsParticles1.addObject(particle4);
        StoryboardParticleItem particle5 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
        gsParticles1.addObject(particle5);
        StoryboardParticleItem particle6 = new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true);
        gsParticles1.addObject(particle6);

        StoryboardParticleItem particle7 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false);
        gsParticles1.addObject(particle7);
        StoryboardParticleItem particle8 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true);
        gsParticles1.addObject(particle8);
        StoryboardParticleItem particle9 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true);
        gsParticles1.addObject(particle9);
        StoryboardParticleItem particle10 = new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true);
        gsParticles1.addObject(particle10);

        // The storyboard is appended only after its character set and all ten objects are added.
        // If any earlier step throws, parsables is left without an entry from this method.
        parsables.add(gsParticles1);

    }

	/**
	 * ricoBallIdle has only a character set of head, body and both arms, with no weapon and no
	 * sprite or particle objects. That leaves 17 of the 21 slots null.
	 */
	public void getParsables22(List<GameParsable> parsables){
        GameStoryboard gsClip1 = new GameStoryboard("ricoBallIdle");
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerLeftWeapon = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;

        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_idle", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_idle", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_idle", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_idle", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsClip1.addPlayerCharacterSet(player1);


        parsables.add(gsClip1);
    }

	/**
	 * ricoBallAttack, ricoBallAttack1 and ricoBallAttack2 build the same attack_normal1 parts and
	 * the same sprite settings. They differ only in the storyboard name and the sprite's second
	 * argument: ricoBallProjectile, ricoBallProjectile1 and ricoBallProjectile2.
	 */
	public void getParsables23(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttack");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_normal1", -1.0f);
        // The rico ball weapon goes in the left weapon slot, so gsiPlayerRightWeapon is among the
        // null declarations above and gsiPlayerLeftWeapon is not.
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_normal1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        // A single projectile sprite, unlike the five used by the archer bow. It passes 0.35f and
        // ricoBallTrail where the archer sprites pass 1.4f and an empty name.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFly", "ricoBallProjectile", 0.35f, "ricoBallTrail", false, false);
        gsParticles1.addObject(gsiSprite1);

        parsables.add(gsParticles1);
    }

	public void getParsables24(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttack1");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_normal1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFly", "ricoBallProjectile1", 0.35f, "ricoBallTrail", false, false);
        gsParticles1.addObject(gsiSprite1);

        parsables.add(gsParticles1);
    }

	public void getParsables25(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttack2");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_normal1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFly", "ricoBallProjectile2", 0.35f, "ricoBallTrail", false, false);
        gsParticles1.addObject(gsiSprite1);

        parsables.add(gsParticles1);
    }

	/**
	 * The special attack switches every part to the attack_special1 names. It also gives the
	 * sprite its own first argument, trail name and 0.6f in place of 0.35f. It keeps the
	 * ricoBallProjectile second argument used by ricoBallAttack.
	 */
	public void getParsables26(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttackSpecial");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_special1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFlySpecial", "ricoBallProjectile", 0.6f, "ricoBallTrailSpecial", false, false);
        gsParticles1.addObject(gsiSprite1);

        parsables.add(gsParticles1);
    }

    
}
