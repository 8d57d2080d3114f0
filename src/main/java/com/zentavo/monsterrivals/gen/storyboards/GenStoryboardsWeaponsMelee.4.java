package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Builds storyboards for melee weapon attacks and idles, and adds each one to the parsables list.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {

    /**
     * Builds the powerGlovesAttackSpecial1 storyboard and appends it to parsables. Each
     * getParsables method here appends exactly one storyboard and nothing else. A null list makes
     * the add call throw NullPointerException after the storyboard has been built.
     */
    public void getParsables16(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("powerGlovesAttackSpecial1");
        // Slots this storyboard does not use stay null. They are still passed, so the set
        // constructor always receives all 21 positions.
        StoryboardCharacterItem leftWeaponpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonpowerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part1powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part2powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part3powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part4powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part5powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part6powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part7powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part8powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part9powerGlovesAttackSpecial10 = null;
        StoryboardCharacterItem part10powerGlovesAttackSpecial10 = null;
        // Every character item in this class passes -1 as its second argument.
        StoryboardCharacterItem characterpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_character_attack_special1", -1);
        StoryboardCharacterItem headpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_head_attack_special1", -1);
        StoryboardCharacterItem bodypowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_body_attack_special1", -1);
        StoryboardCharacterItem leftArmpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_right_arm_attack_special1", -1);
        StoryboardCharacterItem leftLegpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_left_leg_attack_special1", -1);
        StoryboardCharacterItem rightLegpowerGlovesAttackSpecial10 = new StoryboardCharacterItem("powerGloves_right_leg_attack_special1", -1);

        // StoryboardCharacterSet takes its 21 items by position: character, body, head, left arm,
        // right arm, left leg, right leg, left weapon, right weapon, left weapon addon, right
        // weapon addon, then part1 to part10. Head is declared before body above but passed after
        // it, so follow this argument order when editing, not the declaration order.
        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttackSpecial10, bodypowerGlovesAttackSpecial10, headpowerGlovesAttackSpecial10, leftArmpowerGlovesAttackSpecial10, rightArmpowerGlovesAttackSpecial10, leftLegpowerGlovesAttackSpecial10, rightLegpowerGlovesAttackSpecial10, leftWeaponpowerGlovesAttackSpecial10, rightWeaponpowerGlovesAttackSpecial10, leftWeaponAddonpowerGlovesAttackSpecial10, rightWeaponAddonpowerGlovesAttackSpecial10, part1powerGlovesAttackSpecial10, part2powerGlovesAttackSpecial10, part3powerGlovesAttackSpecial10, part4powerGlovesAttackSpecial10, part5powerGlovesAttackSpecial10, part6powerGlovesAttackSpecial10, part7powerGlovesAttackSpecial10, part8powerGlovesAttackSpecial10, part9powerGlovesAttackSpecial10, part10powerGlovesAttackSpecial10));
        // Only the first item of each emitter group passes false, and the copies after it pass
        // true. The deathStar item is built three times as separate instances, so adding or
        // dropping a line changes how many objects the storyboard holds.
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", false));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0, "rareSmoke2", true));
        parsables.add(part);
    }

    /**
     * Same layout as getParsables16, with epic smoke names and a second group of four particle
     * items at rarePoint2.
     */
    public void getParsables17(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("powerGlovesAttackSpecial2");
        StoryboardCharacterItem leftWeaponpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonpowerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part1powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part2powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part3powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part4powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part5powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part6powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part7powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part8powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part9powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem part10powerGlovesAttackSpecial20 = null;
        StoryboardCharacterItem characterpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_character_attack_special1", -1);
        StoryboardCharacterItem headpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_head_attack_special1", -1);
        StoryboardCharacterItem bodypowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_body_attack_special1", -1);
        StoryboardCharacterItem leftArmpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_right_arm_attack_special1", -1);
        StoryboardCharacterItem leftLegpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_left_leg_attack_special1", -1);
        StoryboardCharacterItem rightLegpowerGlovesAttackSpecial20 = new StoryboardCharacterItem("powerGloves_right_leg_attack_special1", -1);

        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttackSpecial20, bodypowerGlovesAttackSpecial20, headpowerGlovesAttackSpecial20, leftArmpowerGlovesAttackSpecial20, rightArmpowerGlovesAttackSpecial20, leftLegpowerGlovesAttackSpecial20, rightLegpowerGlovesAttackSpecial20, leftWeaponpowerGlovesAttackSpecial20, rightWeaponpowerGlovesAttackSpecial20, leftWeaponAddonpowerGlovesAttackSpecial20, rightWeaponAddonpowerGlovesAttackSpecial20, part1powerGlovesAttackSpecial20, part2powerGlovesAttackSpecial20, part3powerGlovesAttackSpecial20, part4powerGlovesAttackSpecial20, part5powerGlovesAttackSpecial20, part6powerGlovesAttackSpecial20, part7powerGlovesAttackSpecial20, part8powerGlovesAttackSpecial20, part9powerGlovesAttackSpecial20, part10powerGlovesAttackSpecial20));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));
        part.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true));
        // The rarePoint2 group repeats the rarePoint group above with the Down variant of each
        // smoke name. It keeps the same pattern of one false item followed by true items.
        part.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false));
        part.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));
        part.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));
        part.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true));
        parsables.add(part);
    }

    /**
     * Idle pose for the heavy mallet. Unlike the attack storyboards, it adds no particle or sprite
     * objects.
     */
    public void getParsables18(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("heavyMalletIdle");
        StoryboardCharacterItem characterheavyMalletIdle0 = null;
        StoryboardCharacterItem leftLegheavyMalletIdle0 = null;
        StoryboardCharacterItem leftWeaponheavyMalletIdle0 = null;
        StoryboardCharacterItem rightWeaponheavyMalletIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonheavyMalletIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonheavyMalletIdle0 = null;
        StoryboardCharacterItem part1heavyMalletIdle0 = null;
        StoryboardCharacterItem part2heavyMalletIdle0 = null;
        StoryboardCharacterItem part3heavyMalletIdle0 = null;
        StoryboardCharacterItem part4heavyMalletIdle0 = null;
        StoryboardCharacterItem part5heavyMalletIdle0 = null;
        StoryboardCharacterItem part6heavyMalletIdle0 = null;
        StoryboardCharacterItem part7heavyMalletIdle0 = null;
        StoryboardCharacterItem part8heavyMalletIdle0 = null;
        StoryboardCharacterItem part9heavyMalletIdle0 = null;
        StoryboardCharacterItem part10heavyMalletIdle0 = null;
        StoryboardCharacterItem headheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_head_idle", -1);
        StoryboardCharacterItem bodyheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_body_idle", -1);
        StoryboardCharacterItem leftArmheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_left_arm_idle", -1);
        StoryboardCharacterItem rightArmheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_right_arm_idle", -1);
        StoryboardCharacterItem rightLegheavyMalletIdle0 = new StoryboardCharacterItem("heavyMallet_right_leg_idle", -1);

        // Here the character and left leg slots are passed as null along with the weapon, addon
        // and part slots. Only head, body, both arms and the right leg carry idle items.
        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterheavyMalletIdle0, bodyheavyMalletIdle0, headheavyMalletIdle0, leftArmheavyMalletIdle0, rightArmheavyMalletIdle0, leftLegheavyMalletIdle0, rightLegheavyMalletIdle0, leftWeaponheavyMalletIdle0, rightWeaponheavyMalletIdle0, leftWeaponAddonheavyMalletIdle0, rightWeaponAddonheavyMalletIdle0, part1heavyMalletIdle0, part2heavyMalletIdle0, part3heavyMalletIdle0, part4heavyMalletIdle0, part5heavyMalletIdle0, part6heavyMalletIdle0, part7heavyMalletIdle0, part8heavyMalletIdle0, part9heavyMalletIdle0, part10heavyMalletIdle0));
        parsables.add(part);
    }

    /**
     * Plain heavy mallet attack. All seven body items are filled, the weapon, addon and part slots
     * are null, and no extra objects are added.
     */
    public void getParsables19(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("heavyMalletAttack");
        StoryboardCharacterItem leftWeaponheavyMalletAttack0 = null;
        StoryboardCharacterItem rightWeaponheavyMalletAttack0 = null;
        StoryboardCharacterItem leftWeaponAddonheavyMalletAttack0 = null;
        StoryboardCharacterItem rightWeaponAddonheavyMalletAttack0 = null;
        StoryboardCharacterItem part1heavyMalletAttack0 = null;
        StoryboardCharacterItem part2heavyMalletAttack0 = null;
        StoryboardCharacterItem part3heavyMalletAttack0 = null;
        StoryboardCharacterItem part4heavyMalletAttack0 = null;
        StoryboardCharacterItem part5heavyMalletAttack0 = null;
        StoryboardCharacterItem part6heavyMalletAttack0 = null;
        StoryboardCharacterItem part7heavyMalletAttack0 = null;
        StoryboardCharacterItem part8heavyMalletAttack0 = null;
        StoryboardCharacterItem part9heavyMalletAttack0 = null;
        StoryboardCharacterItem part10heavyMalletAttack0 = null;
        StoryboardCharacterItem characterheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_character_attack_normal1", -1);
        StoryboardCharacterItem headheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_head_attack_normal1", -1);
        StoryboardCharacterItem bodyheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_body_attack_normal1", -1);
        StoryboardCharacterItem leftArmheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_left_arm_attack_normal1", -1);
        StoryboardCharacterItem rightArmheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_right_arm_attack_normal1", -1);
        StoryboardCharacterItem leftLegheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_left_leg_attack_normal1", -1);
        StoryboardCharacterItem rightLegheavyMalletAttack0 = new StoryboardCharacterItem("heavyMallet_right_leg_attack_normal1", -1);

        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterheavyMalletAttack0, bodyheavyMalletAttack0, headheavyMalletAttack0, leftArmheavyMalletAttack0, rightArmheavyMalletAttack0, leftLegheavyMalletAttack0, rightLegheavyMalletAttack0, leftWeaponheavyMalletAttack0, rightWeaponheavyMalletAttack0, leftWeaponAddonheavyMalletAttack0, rightWeaponAddonheavyMalletAttack0, part1heavyMalletAttack0, part2heavyMalletAttack0, part3heavyMalletAttack0, part4heavyMalletAttack0, part5heavyMalletAttack0, part6heavyMalletAttack0, part7heavyMalletAttack0, part8heavyMalletAttack0, part9heavyMalletAttack0, part10heavyMalletAttack0));
        parsables.add(part);
    }

    /**
     * Heavy mallet special attack. It fills the body items and the left weapon item, then adds one
     * projectile sprite.
     */
    public void getParsables20(List<GameParsable> parsables) {

        GameStoryboard part = new GameStoryboard("heavyMalletAttackSpecial");
        StoryboardCharacterItem rightWeaponheavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonheavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonheavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part1heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part2heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part3heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part4heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part5heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part6heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part7heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part8heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part9heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem part10heavyMalletAttackSpecial0 = null;
        StoryboardCharacterItem characterheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_character_attack_special1", -1);
        StoryboardCharacterItem headheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_head_attack_special1", -1);
        StoryboardCharacterItem bodyheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_body_attack_special1", -1);
        StoryboardCharacterItem leftArmheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_right_arm_attack_special1", -1);
        StoryboardCharacterItem leftLegheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_left_leg_attack_special1", -1);
        StoryboardCharacterItem rightLegheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_right_leg_attack_special1", -1);
        // This storyboard fills the left weapon slot. It is declared here after the body items
        // rather than among the null slots above, and the right weapon slot stays null.
        StoryboardCharacterItem leftWeaponheavyMalletAttackSpecial0 = new StoryboardCharacterItem("heavyMallet_weapon_attack_special1", -1);

        part.addPlayerCharacterSet(new StoryboardCharacterSet(characterheavyMalletAttackSpecial0, bodyheavyMalletAttackSpecial0, headheavyMalletAttackSpecial0, leftArmheavyMalletAttackSpecial0, rightArmheavyMalletAttackSpecial0, leftLegheavyMalletAttackSpecial0, rightLegheavyMalletAttackSpecial0, leftWeaponheavyMalletAttackSpecial0, rightWeaponheavyMalletAttackSpecial0, leftWeaponAddonheavyMalletAttackSpecial0, rightWeaponAddonheavyMalletAttackSpecial0, part1heavyMalletAttackSpecial0, part2heavyMalletAttackSpecial0, part3heavyMalletAttackSpecial0, part4heavyMalletAttackSpecial0, part5heavyMalletAttackSpecial0, part6heavyMalletAttackSpecial0, part7heavyMalletAttackSpecial0, part8heavyMalletAttackSpecial0, part9heavyMalletAttackSpecial0, part10heavyMalletAttackSpecial0));
        // This is the only sprite object in the class. It is added after the character set, as the
        // particle items are in the power gloves storyboards, and both of its boolean flags are
        // false.
        part.addObject(new StoryboardSpriteItem("heavyMalletFly", "heavyMalletProjectile", 0, "heavyMalletTrailSpecial2", false, false));
        parsables.add(part);
    }

}
