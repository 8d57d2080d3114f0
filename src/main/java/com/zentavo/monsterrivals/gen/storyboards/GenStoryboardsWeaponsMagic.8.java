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
 * Builds storyboards for magic weapons.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
    /**
     * Builds one storyboard and appends it to the given list, so the order in which the
     * getParsables methods are called sets the order of storyboards in the list. The storyboard
     * key ends in 2, while its body sprite names end in special1; the two are independent strings.
     */
    public void getParsables29(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("incantationBookAttackSpecial2");

        StoryboardCharacterItem characterincantationBookAttackSpecial2 = null;

        StoryboardCharacterItem leftLegincantationBookAttackSpecial = null;
        StoryboardCharacterItem rightLegincantationBookAttackSpecial = null;
        StoryboardCharacterItem leftWeaponincantationBookAttackSpecial = null;
        StoryboardCharacterItem rightWeaponincantationBookAttackSpecial = null;
        StoryboardCharacterItem leftWeaponAddonincantationBookAttackSpecial = null;
        StoryboardCharacterItem rightWeaponAddonincantationBookAttackSpecial = null;
        StoryboardCharacterItem part1incantationBookAttackSpecial = null;
        StoryboardCharacterItem part2incantationBookAttackSpecial = null;
        StoryboardCharacterItem part3incantationBookAttackSpecial = null;
        StoryboardCharacterItem part4incantationBookAttackSpecial = null;
        StoryboardCharacterItem part5incantationBookAttackSpecial = null;
        StoryboardCharacterItem part6incantationBookAttackSpecial = null;
        StoryboardCharacterItem part7incantationBookAttackSpecial = null;
        StoryboardCharacterItem part8incantationBookAttackSpecial = null;
        StoryboardCharacterItem part9incantationBookAttackSpecial = null;
        StoryboardCharacterItem part10incantationBookAttackSpecial = null;

        StoryboardCharacterItem headincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_head_attack_special1",-1.0F);
        StoryboardCharacterItem bodyincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_body_attack_special1",-1.0F);
        StoryboardCharacterItem leftArmincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_left_arm_attack_special1",-1.0F);
        StoryboardCharacterItem rightArmincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_right_arm_attack_special1",-1.0F);

        // The constructor takes twenty-one slots in a fixed order: character, body, head, left
        // arm, right arm, left leg, right leg, left weapon, right weapon, left and right weapon
        // addons, then part1 to part10. Body comes before head here even though head is declared
        // first, so reordering the arguments to match the declarations would swap those two
        // sprites. Only head, body and both arms carry a sprite, and every other slot is passed as
        // null.
        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterincantationBookAttackSpecial2, bodyincantationBookAttackSpecial, headincantationBookAttackSpecial, leftArmincantationBookAttackSpecial, rightArmincantationBookAttackSpecial, leftLegincantationBookAttackSpecial, rightLegincantationBookAttackSpecial, leftWeaponincantationBookAttackSpecial, rightWeaponincantationBookAttackSpecial, leftWeaponAddonincantationBookAttackSpecial, rightWeaponAddonincantationBookAttackSpecial, part1incantationBookAttackSpecial, part2incantationBookAttackSpecial, part3incantationBookAttackSpecial, part4incantationBookAttackSpecial, part5incantationBookAttackSpecial, part6incantationBookAttackSpecial, part7incantationBookAttackSpecial, part8incantationBookAttackSpecial, part9incantationBookAttackSpecial, part10incantationBookAttackSpecial));

        // These fourteen sprites differ only in their numbered name and share the
        // incantationBookProjectile source and the same values. Adding or removing one changes the
        // number of projectile objects, and nothing here checks that count.
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial1", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial2", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial3", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial4", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial5", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial6", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial7", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial8", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial9", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial10", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial11", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial12", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial13", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial14", "incantationBookProjectile", 0.1f, "", false, true));
        // The first star name carries no number while the second ends in 2, so this pair does not
        // follow the numbering used for the projectiles above.
        item.addObject(new StoryboardSpriteItem("incantationBookStarFlySpecial", "incantationBookStarSpecial", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookStarFlySpecial2", "incantationBookStarSpecial", 0.1f, "", false, true));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p3", "bubbleParticle", 0.1f, "incantationBookNormal", true));
        item.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
        // This line and the next are identical and differ from the line above only in the last
        // flag. Each call builds a new instance, so deleting one as a duplicate changes how many
        // objects the storyboard receives.
        item.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        item.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        item.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
        // The rarePoint2 group mirrors the rarePoint group above entry for entry, using the Down
        // variant of each effect name. Both groups have one entry with the flag false, two with
        // true, then the star4Particle entry.
        item.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
        item.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        item.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        item.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));

        // The storyboard is appended only after every object has been added, so an exception while
        // building it leaves the list untouched. The list must accept add, and a null list throws
        // NullPointerException here.
        parsables.add(item);
    }

    /**
     * The idle storyboard carries only the four body sprites and adds no sprite or particle
     * objects.
     */
    public void getParsables30(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("wizardStaffIdle");

        StoryboardCharacterItem characterwizardStaffIdle = null;

        StoryboardCharacterItem leftLegwizardStaffIdle = null;
        StoryboardCharacterItem rightLegwizardStaffIdle = null;
        StoryboardCharacterItem leftWeaponwizardStaffIdle = null;
        StoryboardCharacterItem rightWeaponwizardStaffIdle = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffIdle = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffIdle = null;
        StoryboardCharacterItem part1wizardStaffIdle = null;
        StoryboardCharacterItem part2wizardStaffIdle = null;
        StoryboardCharacterItem part3wizardStaffIdle = null;
        StoryboardCharacterItem part4wizardStaffIdle = null;
        StoryboardCharacterItem part5wizardStaffIdle = null;
        StoryboardCharacterItem part6wizardStaffIdle = null;
        StoryboardCharacterItem part7wizardStaffIdle = null;
        StoryboardCharacterItem part8wizardStaffIdle = null;
        StoryboardCharacterItem part9wizardStaffIdle = null;
        StoryboardCharacterItem part10wizardStaffIdle = null;

        StoryboardCharacterItem headwizardStaffIdle = new StoryboardCharacterItem("wizardStaff_head_idle",-1.0F);
        StoryboardCharacterItem bodywizardStaffIdle = new StoryboardCharacterItem("wizardStaff_body_idle",-1.0F);
        StoryboardCharacterItem leftArmwizardStaffIdle = new StoryboardCharacterItem("wizardStaff_left_arm_idle",-1.0F);
        StoryboardCharacterItem rightArmwizardStaffIdle = new StoryboardCharacterItem("wizardStaff_right_arm_idle",-1.0F);

        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffIdle, bodywizardStaffIdle, headwizardStaffIdle, leftArmwizardStaffIdle, rightArmwizardStaffIdle, leftLegwizardStaffIdle, rightLegwizardStaffIdle, leftWeaponwizardStaffIdle, rightWeaponwizardStaffIdle, leftWeaponAddonwizardStaffIdle, rightWeaponAddonwizardStaffIdle, part1wizardStaffIdle, part2wizardStaffIdle, part3wizardStaffIdle, part4wizardStaffIdle, part5wizardStaffIdle, part6wizardStaffIdle, part7wizardStaffIdle, part8wizardStaffIdle, part9wizardStaffIdle, part10wizardStaffIdle));

        parsables.add(item);
    }

    /**
     * Uses the same character layout as the other methods with the normal1 attack sprites. Its
     * effects are one wave sprite and four whitePuff particles.
     */
    public void getParsables31(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("wizardStaffAttack");

        StoryboardCharacterItem characterwizardStaffAttack = null;

        StoryboardCharacterItem leftLegwizardStaffAttack = null;
        StoryboardCharacterItem rightLegwizardStaffAttack = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttack = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttack = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttack = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttack = null;
        StoryboardCharacterItem part1wizardStaffAttack = null;
        StoryboardCharacterItem part2wizardStaffAttack = null;
        StoryboardCharacterItem part3wizardStaffAttack = null;
        StoryboardCharacterItem part4wizardStaffAttack = null;
        StoryboardCharacterItem part5wizardStaffAttack = null;
        StoryboardCharacterItem part6wizardStaffAttack = null;
        StoryboardCharacterItem part7wizardStaffAttack = null;
        StoryboardCharacterItem part8wizardStaffAttack = null;
        StoryboardCharacterItem part9wizardStaffAttack = null;
        StoryboardCharacterItem part10wizardStaffAttack = null;

        StoryboardCharacterItem headwizardStaffAttack = new StoryboardCharacterItem("wizardStaff_head_attack_normal1",-1.0F);
        StoryboardCharacterItem bodywizardStaffAttack = new StoryboardCharacterItem("wizardStaff_body_attack_normal1",-1.0F);
        StoryboardCharacterItem leftArmwizardStaffAttack = new StoryboardCharacterItem("wizardStaff_left_arm_attack_normal1",-1.0F);
        StoryboardCharacterItem rightArmwizardStaffAttack = new StoryboardCharacterItem("wizardStaff_right_arm_attack_normal1",-1.0F);

        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttack, bodywizardStaffAttack, headwizardStaffAttack, leftArmwizardStaffAttack, rightArmwizardStaffAttack, leftLegwizardStaffAttack, rightLegwizardStaffAttack, leftWeaponwizardStaffAttack, rightWeaponwizardStaffAttack, leftWeaponAddonwizardStaffAttack, rightWeaponAddonwizardStaffAttack, part1wizardStaffAttack, part2wizardStaffAttack, part3wizardStaffAttack, part4wizardStaffAttack, part5wizardStaffAttack, part6wizardStaffAttack, part7wizardStaffAttack, part8wizardStaffAttack, part9wizardStaffAttack, part10wizardStaffAttack));

        item.addObject(new StoryboardSpriteItem("wizardStaffWaveNormal", "wizardStaffWave", 0.25f, "", false, false));
        // Each of the two effect names appears once with the flag false and once with true, giving
        // four entries from two effects.
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal2", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal2", true));

        parsables.add(item);
    }

    /**
     * The special attack uses the same layout with the special1 sprites and adds two sprites, wave
     * and orb, where the normal attack adds one.
     */
    public void getParsables32(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("wizardStaffAttackSpecial");

        StoryboardCharacterItem characterwizardStaffAttackSpecial = null;

        StoryboardCharacterItem leftLegwizardStaffAttackSpecial = null;
        StoryboardCharacterItem rightLegwizardStaffAttackSpecial = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttackSpecial = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttackSpecial = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttackSpecial = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttackSpecial = null;
        StoryboardCharacterItem part1wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part2wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part3wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part4wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part5wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part6wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part7wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part8wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part9wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part10wizardStaffAttackSpecial = null;

        StoryboardCharacterItem headwizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_head_attack_special1",-1.0F);
        StoryboardCharacterItem bodywizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_body_attack_special1",-1.0F);
        StoryboardCharacterItem leftArmwizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_left_arm_attack_special1",-1.0F);
        StoryboardCharacterItem rightArmwizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_right_arm_attack_special1",-1.0F);

        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttackSpecial, bodywizardStaffAttackSpecial, headwizardStaffAttackSpecial, leftArmwizardStaffAttackSpecial, rightArmwizardStaffAttackSpecial, leftLegwizardStaffAttackSpecial, rightLegwizardStaffAttackSpecial, leftWeaponwizardStaffAttackSpecial, rightWeaponwizardStaffAttackSpecial, leftWeaponAddonwizardStaffAttackSpecial, rightWeaponAddonwizardStaffAttackSpecial, part1wizardStaffAttackSpecial, part2wizardStaffAttackSpecial, part3wizardStaffAttackSpecial, part4wizardStaffAttackSpecial, part5wizardStaffAttackSpecial, part6wizardStaffAttackSpecial, part7wizardStaffAttackSpecial, part8wizardStaffAttackSpecial, part9wizardStaffAttackSpecial, part10wizardStaffAttackSpecial));

        item.addObject(new StoryboardSpriteItem("wizardStaffWaveSpecial", "wizardStaffWaveSpecial", 0.25f, "", false, false));
        item.addObject(new StoryboardSpriteItem("wizardStaffOrbSpecial", "wizardStaffOrbSpecial", 0.25f, "", false, false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", true));
        // This is the only whiteLine entry. Unlike the whitePuff entries above it, it has no
        // counterpart with the flag false.
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "wizardStaffSpecial", true));

        parsables.add(item);
    }

}
