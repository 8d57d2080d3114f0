package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the ranged weapon storyboards and adds them to the parsables list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A fresh list is built on every call, so each caller gets its own list and no state is
		// kept between calls.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The call order is the order of the storyboards in the returned list. Each of these
		// methods appends exactly one storyboard and returns nothing.
		getParsables0(parsables);	//slingshot
		getParsables1(parsables);	//slingshot
		getParsables2(parsables);	//slingshot
		getParsables3(parsables);	//slingshot
		getParsables4(parsables);	//slingshot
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
		return parsables;
	}


    /**
     * Idle storyboard: one character set and no objects, appended as a single entry. The local
     * suffix 0 marks its only frame.
     */
    public void getParsables0(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotIdle");
        // Slots this storyboard does not draw are passed as null. Only head, body, both arms and
        // the right weapon get an item, and every item uses -1.0f as its second argument.
        StoryboardCharacterItem characterslingshotIdle0 = null;
        StoryboardCharacterItem leftLegslingshotIdle0 = null;
        StoryboardCharacterItem rightLegslingshotIdle0 = null;
        StoryboardCharacterItem leftWeaponslingshotIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotIdle0 = null;
        StoryboardCharacterItem part1slingshotIdle0 = null;
        StoryboardCharacterItem part2slingshotIdle0 = null;
        StoryboardCharacterItem part3slingshotIdle0 = null;
        StoryboardCharacterItem part4slingshotIdle0 = null;
        StoryboardCharacterItem part5slingshotIdle0 = null;
        StoryboardCharacterItem part6slingshotIdle0 = null;
        StoryboardCharacterItem part7slingshotIdle0 = null;
        StoryboardCharacterItem part8slingshotIdle0 = null;
        StoryboardCharacterItem part9slingshotIdle0 = null;
        StoryboardCharacterItem part10slingshotIdle0 = null;
        StoryboardCharacterItem headslingshotIdle0 = new StoryboardCharacterItem("slingshot_head_idle", -1.0f);
        StoryboardCharacterItem bodyslingshotIdle0 = new StoryboardCharacterItem("slingshot_body_idle", -1.0f);
        StoryboardCharacterItem leftArmslingshotIdle0 = new StoryboardCharacterItem("slingshot_left_arm_idle", -1.0f);
        StoryboardCharacterItem rightArmslingshotIdle0 = new StoryboardCharacterItem("slingshot_right_arm_idle", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotIdle0 = new StoryboardCharacterItem("slingshot_right_weapon_idle", -1.0f);
        // The set constructor is positional, and it takes body before head, which is the reverse
        // of the declaration order above. The 21 slots run character, body, head, left and right
        // arm, left and right leg, left and right weapon, left and right weapon addon, then part1
        // to part10. Every slot has the same type, so swapping two neighbours still compiles but
        // puts a sprite in the wrong slot.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotIdle0, bodyslingshotIdle0,
                                                                    headslingshotIdle0, leftArmslingshotIdle0,
                                                                    rightArmslingshotIdle0, leftLegslingshotIdle0,
                                                                    rightLegslingshotIdle0, leftWeaponslingshotIdle0,
                                                                    rightWeaponslingshotIdle0,
                                                                    leftWeaponAddonslingshotIdle0,
                                                                    rightWeaponAddonslingshotIdle0, part1slingshotIdle0,
                                                                    part2slingshotIdle0, part3slingshotIdle0, part4slingshotIdle0,
                                                                    part5slingshotIdle0, part6slingshotIdle0, part7slingshotIdle0,
                                                                    part8slingshotIdle0, part9slingshotIdle0,
                                                                    part10slingshotIdle0));
        parsables.add(storyboard);
        //end slingshot//
    }


    /**
     * Normal attack storyboard: one character set plus the flying projectile, appended as a single
     * entry.
     */
    public void getParsables1(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttack");

        StoryboardCharacterItem characterslingshotAttack0 = null;
        StoryboardCharacterItem leftLegslingshotAttack0 = null;
        StoryboardCharacterItem rightLegslingshotAttack0 = null;
        StoryboardCharacterItem leftWeaponslingshotAttack0 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttack0 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttack0 = null;
        StoryboardCharacterItem part1slingshotAttack0 = null;
        StoryboardCharacterItem part2slingshotAttack0 = null;
        StoryboardCharacterItem part3slingshotAttack0 = null;
        StoryboardCharacterItem part4slingshotAttack0 = null;
        StoryboardCharacterItem part5slingshotAttack0 = null;
        StoryboardCharacterItem part6slingshotAttack0 = null;
        StoryboardCharacterItem part7slingshotAttack0 = null;
        StoryboardCharacterItem part8slingshotAttack0 = null;
        StoryboardCharacterItem part9slingshotAttack0 = null;
        StoryboardCharacterItem part10slingshotAttack0 = null;
        StoryboardCharacterItem headslingshotAttack0 = new StoryboardCharacterItem("slingshot_head_attack_normal1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttack0 = new StoryboardCharacterItem("slingshot_body_attack_normal1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttack0 = new StoryboardCharacterItem("slingshot_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttack0 = new StoryboardCharacterItem("slingshot_right_arm_attack_normal1", -1.0f);
        // The right-weapon slot here takes slingshot_weapon_attack_normal1, without the "right_"
        // used by the idle frame's name for the same slot.
        StoryboardCharacterItem rightWeaponslingshotAttack0 = new StoryboardCharacterItem("slingshot_weapon_attack_normal1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttack0, bodyslingshotAttack0, headslingshotAttack0,
                                                                    leftArmslingshotAttack0, rightArmslingshotAttack0,
                                                                    leftLegslingshotAttack0, rightLegslingshotAttack0,
                                                                    leftWeaponslingshotAttack0, rightWeaponslingshotAttack0,
                                                                    leftWeaponAddonslingshotAttack0, rightWeaponAddonslingshotAttack0,
                                                                    part1slingshotAttack0, part2slingshotAttack0,
                                                                    part3slingshotAttack0, part4slingshotAttack0,
                                                                    part5slingshotAttack0, part6slingshotAttack0,
                                                                    part7slingshotAttack0, part8slingshotAttack0,
                                                                    part9slingshotAttack0, part10slingshotAttack0));

        // The normal attack adds one projectile sprite and no hit particles. The special
        // storyboards add two projectiles plus four hit particles.
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileFly", "slingshotProjectile", 0.55f, "slingshotTrailNormal1", false, false));

        parsables.add(storyboard);
    }


    /**
     * Special attack storyboard: one character set, two projectiles and the hit particles at
     * enemyHitNormalPoint, appended as a single entry.
     */
    public void getParsables2(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttackSpecial");
        StoryboardCharacterItem characterslingshotAttackSpecial0 = null;
        StoryboardCharacterItem leftLegslingshotAttackSpecial0 = null;
        StoryboardCharacterItem rightLegslingshotAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponslingshotAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttackSpecial0 = null;
        StoryboardCharacterItem part1slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part2slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part3slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part4slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part5slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part6slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part7slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part8slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part9slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part10slingshotAttackSpecial0 = null;
        StoryboardCharacterItem headslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_weapon_attack_special1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttackSpecial0, bodyslingshotAttackSpecial0, headslingshotAttackSpecial0,
                                                                    leftArmslingshotAttackSpecial0, rightArmslingshotAttackSpecial0,
                                                                    leftLegslingshotAttackSpecial0, rightLegslingshotAttackSpecial0,
                                                                    leftWeaponslingshotAttackSpecial0, rightWeaponslingshotAttackSpecial0,
                                                                    leftWeaponAddonslingshotAttackSpecial0, rightWeaponAddonslingshotAttackSpecial0,
                                                                    part1slingshotAttackSpecial0, part2slingshotAttackSpecial0,
                                                                    part3slingshotAttackSpecial0, part4slingshotAttackSpecial0,
                                                                    part5slingshotAttackSpecial0, part6slingshotAttackSpecial0,
                                                                    part7slingshotAttackSpecial0, part8slingshotAttackSpecial0,
                                                                    part9slingshotAttackSpecial0, part10slingshotAttackSpecial0));

        // The big and small projectiles use the same sprite "slingshotProjectile". They differ
        // only in the third argument (0.25f against 1.45f) and in their trail.
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileBigFly", "slingshotProjectile", 0.25f, "slingshotTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileSmallFly", "slingshotProjectile", 1.45f, "slingshotTrailSpecial2", false, false));
        // whitePuff with slingshotRocks2 is added twice, once with false and once with true as the
        // last argument. The two are different entries, not a copy. All four hit particles share
        // enemyHitNormalPoint and 2.7f.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f , "slingshotRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.7f, "slingshotRocks3", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "slingshotProjectile", 2.7f, "slingshotRocks", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f, "slingshotRocks2", true));

        parsables.add(storyboard);
    }


    /**
     * Rare-tier special attack: the special attack of getParsables2 plus four particles at
     * rarePoint.
     */
    public void getParsables3(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttackSpecial1");
        StoryboardCharacterItem characterslingshotAttackSpecial10 = null;
        StoryboardCharacterItem leftLegslingshotAttackSpecial10 = null;
        StoryboardCharacterItem rightLegslingshotAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponslingshotAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttackSpecial10 = null;
        StoryboardCharacterItem part1slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part2slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part3slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part4slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part5slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part6slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part7slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part8slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part9slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part10slingshotAttackSpecial10 = null;
        // Storyboard "slingshotAttackSpecial1" reuses the five frame names of
        // "slingshotAttackSpecial" and the same projectile and hit objects. Only the rarePoint
        // entries below set it apart. The "10" suffix on these locals is the storyboard suffix 1
        // followed by the frame index 0, not a tenth frame.
        StoryboardCharacterItem headslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_weapon_attack_special1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttackSpecial10, bodyslingshotAttackSpecial10, headslingshotAttackSpecial10,
                                                                    leftArmslingshotAttackSpecial10, rightArmslingshotAttackSpecial10,
                                                                    leftLegslingshotAttackSpecial10, rightLegslingshotAttackSpecial10,
                                                                    leftWeaponslingshotAttackSpecial10, rightWeaponslingshotAttackSpecial10,
                                                                    leftWeaponAddonslingshotAttackSpecial10, rightWeaponAddonslingshotAttackSpecial10,
                                                                    part1slingshotAttackSpecial10, part2slingshotAttackSpecial10,
                                                                    part3slingshotAttackSpecial10, part4slingshotAttackSpecial10,
                                                                    part5slingshotAttackSpecial10, part6slingshotAttackSpecial10,
                                                                    part7slingshotAttackSpecial10, part8slingshotAttackSpecial10,
                                                                    part9slingshotAttackSpecial10, part10slingshotAttackSpecial10));

        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileBigFly", "slingshotProjectile", 0.25f, "slingshotTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileSmallFly", "slingshotProjectile", 1.45f, "slingshotTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f , "slingshotRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.7f, "slingshotRocks3", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "slingshotProjectile", 2.7f, "slingshotRocks", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f, "slingshotRocks2", true));

        // Two of these four entries are identical, and both are passed to addObject. Dropping one
        // changes what the storyboard is given. All four use 0.0f as the third argument, where the
        // hit particles above use 2.7f.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));

        parsables.add(storyboard);
    }


    /**
     * Epic-tier special attack: the special attack of getParsables2 plus particle groups at
     * rarePoint and rarePoint2.
     */
    public void getParsables4(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttackSpecial2");
        StoryboardCharacterItem characterslingshotAttackSpecial20 = null;
        StoryboardCharacterItem leftLegslingshotAttackSpecial20 = null;
        StoryboardCharacterItem rightLegslingshotAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponslingshotAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttackSpecial20 = null;
        StoryboardCharacterItem part1slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part2slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part3slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part4slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part5slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part6slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part7slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part8slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part9slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part10slingshotAttackSpecial20 = null;
        // Storyboard "slingshotAttackSpecial2" reuses the same frames, projectiles and hit
        // particles as getParsables2 and getParsables3. The suffix 20 reads as storyboard 2, frame
        // 0. Renaming an "_attack_special1" asset means changing it in all three special methods.
        StoryboardCharacterItem headslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_weapon_attack_special1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttackSpecial20, bodyslingshotAttackSpecial20, headslingshotAttackSpecial20,
                                                                    leftArmslingshotAttackSpecial20, rightArmslingshotAttackSpecial20,
                                                                    leftLegslingshotAttackSpecial20, rightLegslingshotAttackSpecial20,
                                                                    leftWeaponslingshotAttackSpecial20, rightWeaponslingshotAttackSpecial20,
                                                                    leftWeaponAddonslingshotAttackSpecial20, rightWeaponAddonslingshotAttackSpecial20,
                                                                    part1slingshotAttackSpecial20, part2slingshotAttackSpecial20,
                                                                    part3slingshotAttackSpecial20, part4slingshotAttackSpecial20,
                                                                    part5slingshotAttackSpecial20, part6slingshotAttackSpecial20,
                                                                    part7slingshotAttackSpecial20, part8slingshotAttackSpecial20,
                                                                    part9slingshotAttackSpecial20, part10slingshotAttackSpecial20));

        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileBigFly", "slingshotProjectile", 0.25f, "slingshotTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileSmallFly", "slingshotProjectile", 1.45f, "slingshotTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f , "slingshotRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.7f, "slingshotRocks3", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "slingshotProjectile", 2.7f, "slingshotRocks", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f, "slingshotRocks2", true));

        // This set uses epicSmoke where getParsables3 uses rareSmoke, and star4Particle where it
        // uses bubble4Particle. It also adds a second group at rarePoint2 with the "Down"
        // variants.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));

        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));

        parsables.add(storyboard);
    }

}
