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
 * Builds ranged weapon storyboards, each one adding a player character set
 * and its sprite or particle objects to the parsable list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader{

    /**
     * Appends exactly one storyboard, "spikedFrisbeeAttack2", to the caller's list. A second call
     * appends another storyboard with the same name, and a null list fails at the final add with a
     * NullPointerException.
     */
    public void getParsables32(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttack2");

        // Only head, body, both arms and the left weapon get sprites. The other sixteen slots stay
        // null and are passed into the set as null.
        StoryboardCharacterItem characterspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part1spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part2spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part3spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part4spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part5spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part6spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part7spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part8spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part9spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part10spikedFrisbeeAttack2 = null;
        // All five sprite parts pass the same -1f as the second argument.
        StoryboardCharacterItem headspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_head_attack_normal1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_body_attack_normal1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_normal1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_normal1", -1f);
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_normal1", -1f);

        // The set constructor is positional with 21 slots in this order: character, body, head,
        // left arm, right arm, left leg, right leg, left weapon, right weapon, left and right
        // weapon addon, then parts 1 to 10. Body comes before head here even though head is
        // declared first, so follow the argument order, not the declaration order, when editing.
        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttack2,
            bodyspikedFrisbeeAttack2,
            headspikedFrisbeeAttack2,
            leftArmspikedFrisbeeAttack2,
            rightArmspikedFrisbeeAttack2,
            leftLegspikedFrisbeeAttack2,
            rightLegspikedFrisbeeAttack2,
            leftWeaponspikedFrisbeeAttack2,
            rightWeaponspikedFrisbeeAttack2,
            leftWeaponAddonspikedFrisbeeAttack2,
            rightWeaponAddonspikedFrisbeeAttack2,
            part1spikedFrisbeeAttack2,
            part2spikedFrisbeeAttack2,
            part3spikedFrisbeeAttack2,
            part4spikedFrisbeeAttack2,
            part5spikedFrisbeeAttack2,
            part6spikedFrisbeeAttack2,
            part7spikedFrisbeeAttack2,
            part8spikedFrisbeeAttack2,
            part9spikedFrisbeeAttack2,
            part10spikedFrisbeeAttack2
        ));

	// The special storyboards pass .85f and the "spikedFrisbeeTrailSpecial" trail. This one passes
	// .35f and the plain "spikedFrisbeeTrail".
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFly", "spikedFrisbeeProjectile2", .35f, "spikedFrisbeeTrail", false, false));

        // The list receives the storyboard only after its character set and all its objects have
        // been added.
        parsables.add(pc);
    }

    /**
     * Appends exactly one storyboard, "spikedFrisbeeAttackSpecial", with four hit particles and
     * the special projectile sprite.
     */
    public void getParsables33(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttackSpecial");

        StoryboardCharacterItem characterspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part1spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part2spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part3spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part4spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part5spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part6spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part7spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part8spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part9spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part10spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem headspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_head_attack_special1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_body_attack_special1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_special1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_special1", -1f);
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_special1", -1f);

        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttackSpecial,
            bodyspikedFrisbeeAttackSpecial,
            headspikedFrisbeeAttackSpecial,
            leftArmspikedFrisbeeAttackSpecial,
            rightArmspikedFrisbeeAttackSpecial,
            leftLegspikedFrisbeeAttackSpecial,
            rightLegspikedFrisbeeAttackSpecial,
            leftWeaponspikedFrisbeeAttackSpecial,
            rightWeaponspikedFrisbeeAttackSpecial,
            leftWeaponAddonspikedFrisbeeAttackSpecial,
            rightWeaponAddonspikedFrisbeeAttackSpecial,
            part1spikedFrisbeeAttackSpecial,
            part2spikedFrisbeeAttackSpecial,
            part3spikedFrisbeeAttackSpecial,
            part4spikedFrisbeeAttackSpecial,
            part5spikedFrisbeeAttackSpecial,
            part6spikedFrisbeeAttackSpecial,
            part7spikedFrisbeeAttackSpecial,
            part8spikedFrisbeeAttackSpecial,
            part9spikedFrisbeeAttackSpecial,
            part10spikedFrisbeeAttackSpecial
        ));

	// Within each group of particle items sharing an emit point, only the first passes false as
	// the last argument and the rest pass true. The special storyboards below follow the same
	// pattern.
	pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", false));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "deathStar", 1f, "spikedFrisbeeSpecial3", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whiteLine", 1f, "spikedFrisbeeSpecial1", true));
	// Each special storyboard uses a different projectile sprite. This one uses
	// "spikedFrisbeeProjectile", getParsables34 uses "spikedFrisbeeProjectile1", and
	// getParsables35 uses "spikedFrisbeeProjectile2", which is also the sprite in getParsables32.
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFlySpecial", "spikedFrisbeeProjectile", .85f, "spikedFrisbeeTrailSpecial", false, false));

        parsables.add(pc);
    }

    /**
     * Appends exactly one storyboard, "spikedFrisbeeAttackSpecial1". It has the same hit particles
     * as getParsables33, plus four rareSmoke items at "rarePoint".
     */
    public void getParsables34(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttackSpecial1");

        StoryboardCharacterItem characterspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part1spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part2spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part3spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part4spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part5spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part6spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part7spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part8spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part9spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part10spikedFrisbeeAttackSpecial1 = null;
        // These are the same "_attack_special1" sprite names as in getParsables33. This storyboard
        // differs from that one only in its projectile sprite and the rarePoint particles added at
        // the end.
        StoryboardCharacterItem headspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_head_attack_special1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_body_attack_special1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_special1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_special1", -1f);
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_special1", -1f);

        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttackSpecial1,
            bodyspikedFrisbeeAttackSpecial1,
            headspikedFrisbeeAttackSpecial1,
            leftArmspikedFrisbeeAttackSpecial1,
            rightArmspikedFrisbeeAttackSpecial1,
            leftLegspikedFrisbeeAttackSpecial1,
            rightLegspikedFrisbeeAttackSpecial1,
            leftWeaponspikedFrisbeeAttackSpecial1,
            rightWeaponspikedFrisbeeAttackSpecial1,
            leftWeaponAddonspikedFrisbeeAttackSpecial1,
            rightWeaponAddonspikedFrisbeeAttackSpecial1,
            part1spikedFrisbeeAttackSpecial1,
            part2spikedFrisbeeAttackSpecial1,
            part3spikedFrisbeeAttackSpecial1,
            part4spikedFrisbeeAttackSpecial1,
            part5spikedFrisbeeAttackSpecial1,
            part6spikedFrisbeeAttackSpecial1,
            part7spikedFrisbeeAttackSpecial1,
            part8spikedFrisbeeAttackSpecial1,
            part9spikedFrisbeeAttackSpecial1,
            part10spikedFrisbeeAttackSpecial1
        ));

	pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", false));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "deathStar", 1f, "spikedFrisbeeSpecial3", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whiteLine", 1f, "spikedFrisbeeSpecial1", true));
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFlySpecial", "spikedFrisbeeProjectile1", .85f, "spikedFrisbeeTrailSpecial", false, false));

	// The rarePoint items pass 0f as the third argument, while the hit particles above pass 1f.
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
	// This entry is identical to the next one, so both copies are added. Dropping either one
	// changes the number of objects in the storyboard.
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));

        parsables.add(pc);
    }

    /**
     * Appends exactly one storyboard, "spikedFrisbeeAttackSpecial2". It has the same hit particles
     * as getParsables33, plus epicSmoke items at two points.
     */
    public void getParsables35(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttackSpecial2");

        StoryboardCharacterItem characterspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part1spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part2spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part3spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part4spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part5spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part6spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part7spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part8spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part9spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part10spikedFrisbeeAttackSpecial2 = null;
        // These are again the "_attack_special1" sprites. This storyboard differs from
        // getParsables34 in its projectile sprite and its particles: epicSmoke instead of
        // rareSmoke, plus a second rarePoint2 group.
        StoryboardCharacterItem headspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_head_attack_special1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_body_attack_special1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_special1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_special1", -1f);
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_special1", -1f);

        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttackSpecial2,
            bodyspikedFrisbeeAttackSpecial2,
            headspikedFrisbeeAttackSpecial2,
            leftArmspikedFrisbeeAttackSpecial2,
            rightArmspikedFrisbeeAttackSpecial2,
            leftLegspikedFrisbeeAttackSpecial2,
            rightLegspikedFrisbeeAttackSpecial2,
            leftWeaponspikedFrisbeeAttackSpecial2,
            rightWeaponspikedFrisbeeAttackSpecial2,
            leftWeaponAddonspikedFrisbeeAttackSpecial2,
            rightWeaponAddonspikedFrisbeeAttackSpecial2,
            part1spikedFrisbeeAttackSpecial2,
            part2spikedFrisbeeAttackSpecial2,
            part3spikedFrisbeeAttackSpecial2,
            part4spikedFrisbeeAttackSpecial2,
            part5spikedFrisbeeAttackSpecial2,
            part6spikedFrisbeeAttackSpecial2,
            part7spikedFrisbeeAttackSpecial2,
            part8spikedFrisbeeAttackSpecial2,
            part9spikedFrisbeeAttackSpecial2,
            part10spikedFrisbeeAttackSpecial2
        ));

	pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", false));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "deathStar", 1f, "spikedFrisbeeSpecial3", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whiteLine", 1f, "spikedFrisbeeSpecial1", true));
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFlySpecial", "spikedFrisbeeProjectile2", .85f, "spikedFrisbeeTrailSpecial", false, false));

	// Two point groups follow, "rarePoint" then "rarePoint2", and each starts with a false entry.
	// The second group uses the "Down" variants of the effect names.
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
	// This entry and the next are identical, and both are added.
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
	pc.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
	// This entry and the next are identical, and both are added.
	pc.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
	pc.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
	pc.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));

        parsables.add(pc);
    }

}
