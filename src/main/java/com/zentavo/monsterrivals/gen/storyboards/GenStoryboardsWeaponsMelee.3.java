package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Each method builds one melee weapon storyboard and adds it to the parsables list.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {
    /**
     * Builds giantPoleAttackSpecial1 from a fresh GameStoryboard on each call, so nothing is
     * shared between calls.
     */
    public void getParsables11(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //giantPoleAttackSpecial1
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardgiantPoleAttackSpecial1 = new GameStoryboard("giantPoleAttackSpecial1");
        
        // Only head, body, both arms and the left weapon get animation names. The other sixteen
        // slots reach the set as null. Every item in this file passes -1f as its second argument.
        StoryboardCharacterItem charactergiantPoleAttackSpecial10 = null,
                leftLeggiantPoleAttackSpecial10 = null, 
                rightLeggiantPoleAttackSpecial10 = null,
                rightWeapongiantPoleAttackSpecial10 = null,
                leftWeaponAddongiantPoleAttackSpecial10 = null,
                rightWeaponAddongiantPoleAttackSpecial10 = null,
                part1giantPoleAttackSpecial10 = null,
                part2giantPoleAttackSpecial10 = null,
                part3giantPoleAttackSpecial10 = null,
                part4giantPoleAttackSpecial10 = null,
                part5giantPoleAttackSpecial10 = null,
                part6giantPoleAttackSpecial10 = null,
                part7giantPoleAttackSpecial10 = null,
                part8giantPoleAttackSpecial10 = null,
                part9giantPoleAttackSpecial10 = null,
                part10giantPoleAttackSpecial10 = null,
                headgiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_head_attack_special1",-1f),
                bodygiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_body_attack_special1",-1f),
                leftArmgiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_left_arm_attack_special1",-1f),
                rightArmgiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_right_arm_attack_special1",-1f),
                leftWeapongiantPoleAttackSpecial10 = new StoryboardCharacterItem("giantPole_weapon_attack_special1",-1f);
        // The set constructor is positional and every slot has the same type, so a swap still
        // compiles. The order is: character, body, head, left arm, right arm, left leg, right leg,
        // left weapon, right weapon, the two addons, then part1 to part10. Body comes before head
        // here, unlike the declaration order above.
        storyboardgiantPoleAttackSpecial1.addPlayerCharacterSet(new StoryboardCharacterSet(charactergiantPoleAttackSpecial10, bodygiantPoleAttackSpecial10, headgiantPoleAttackSpecial10, leftArmgiantPoleAttackSpecial10, rightArmgiantPoleAttackSpecial10, leftLeggiantPoleAttackSpecial10, rightLeggiantPoleAttackSpecial10, leftWeapongiantPoleAttackSpecial10, rightWeapongiantPoleAttackSpecial10, leftWeaponAddongiantPoleAttackSpecial10, rightWeaponAddongiantPoleAttackSpecial10, part1giantPoleAttackSpecial10, part2giantPoleAttackSpecial10, part3giantPoleAttackSpecial10, part4giantPoleAttackSpecial10, part5giantPoleAttackSpecial10, part6giantPoleAttackSpecial10, part7giantPoleAttackSpecial10, part8giantPoleAttackSpecial10,part9giantPoleAttackSpecial10, part10giantPoleAttackSpecial10));
        // The four projectile sprites share both names and differ only in the float argument:
        // 0.6f, 1.05f, 1.45f and 2.5f. Each call adds its own item, so dropping one leaves three.
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",0.6f,"",false,false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",1.05f,"",false,false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",1.45f,"",false,false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile1",2.5f,"",false,false));
        // Three deathStar particles on rarePoint are added as separate objects, and only the first
        // passes false as the last argument. The fourth entry uses bubble4Particle with the
        // rareSmoke2 name instead.
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
        storyboardgiantPoleAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
        // The storyboard is appended once, fully built. Calling this method again appends a second
        // storyboard with the same name, because a List accepts duplicates.
        parsables.add(storyboardgiantPoleAttackSpecial1);
    }

    public void getParsables12(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //giantPoleAttackSpecial2
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardgiantPoleAttackSpecial2 = new GameStoryboard("giantPoleAttackSpecial2");
        
        // The character items reuse the giantPole "attack_special1" names. This storyboard differs
        // from giantPoleAttackSpecial1 only in its projectile and particles, and it has the same
        // sixteen null slots.
        StoryboardCharacterItem charactergiantPoleAttackSpecial20 = null,
                leftLeggiantPoleAttackSpecial20 = null, 
                rightLeggiantPoleAttackSpecial20 = null,
                rightWeapongiantPoleAttackSpecial20 = null,
                leftWeaponAddongiantPoleAttackSpecial20 = null,
                rightWeaponAddongiantPoleAttackSpecial20 = null,
                part1giantPoleAttackSpecial20 = null,
                part2giantPoleAttackSpecial20 = null,
                part3giantPoleAttackSpecial20 = null,
                part4giantPoleAttackSpecial20 = null,
                part5giantPoleAttackSpecial20 = null,
                part6giantPoleAttackSpecial20 = null,
                part7giantPoleAttackSpecial20 = null,
                part8giantPoleAttackSpecial20 = null,
                part9giantPoleAttackSpecial20 = null,
                part10giantPoleAttackSpecial20 = null,
                headgiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_head_attack_special1",-1f),
                bodygiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_body_attack_special1",-1f),
                leftArmgiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_left_arm_attack_special1",-1f),
                rightArmgiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_right_arm_attack_special1",-1f),
                leftWeapongiantPoleAttackSpecial20 = new StoryboardCharacterItem("giantPole_weapon_attack_special1",-1f);
        storyboardgiantPoleAttackSpecial2.addPlayerCharacterSet(new StoryboardCharacterSet(charactergiantPoleAttackSpecial20, bodygiantPoleAttackSpecial20, headgiantPoleAttackSpecial20, leftArmgiantPoleAttackSpecial20, rightArmgiantPoleAttackSpecial20, leftLeggiantPoleAttackSpecial20, rightLeggiantPoleAttackSpecial20, leftWeapongiantPoleAttackSpecial20, rightWeapongiantPoleAttackSpecial20, leftWeaponAddongiantPoleAttackSpecial20, rightWeaponAddongiantPoleAttackSpecial20, part1giantPoleAttackSpecial20, part2giantPoleAttackSpecial20, part3giantPoleAttackSpecial20, part4giantPoleAttackSpecial20, part5giantPoleAttackSpecial20, part6giantPoleAttackSpecial20, part7giantPoleAttackSpecial20, part8giantPoleAttackSpecial20,part9giantPoleAttackSpecial20, part10giantPoleAttackSpecial20));
        // The four float values match giantPoleAttackSpecial1, but the sprite name here is
        // giantPoleProjectile2.
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",0.6f,"",false,false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",1.05f,"",false,false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",1.45f,"",false,false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardSpriteItem("giantPoleFly","giantPoleProjectile2",2.5f,"",false,false));
        // This first group follows the rarePoint pattern from giantPoleAttackSpecial1 with the
        // epicSmoke names, and uses star4Particle where that one uses bubble4Particle.
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));

        // The second group repeats the pattern on rarePoint2 with the "Down" names. Again only the
        // first entry passes false.
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
        storyboardgiantPoleAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));
        parsables.add(storyboardgiantPoleAttackSpecial2);
    }

    public void getParsables13(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //powerGlovesIdle
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardpowerGlovesIdle = new GameStoryboard("powerGlovesIdle");
        
        // Idle fills only head, body and both arms. Character, legs, both weapons, addons and
        // parts are null, and no sprite or particle objects are added.
        StoryboardCharacterItem characterpowerGlovesIdle0 = null,
                leftLegpowerGlovesIdle0 = null, 
                rightLegpowerGlovesIdle0 = null,
                leftWeaponpowerGlovesIdle0 = null,
                rightWeaponpowerGlovesIdle0 = null,
                leftWeaponAddonpowerGlovesIdle0 = null,
                rightWeaponAddonpowerGlovesIdle0 = null,
                part1powerGlovesIdle0 = null,
                part2powerGlovesIdle0 = null,
                part3powerGlovesIdle0 = null,
                part4powerGlovesIdle0 = null,
                part5powerGlovesIdle0 = null,
                part6powerGlovesIdle0 = null,
                part7powerGlovesIdle0 = null,
                part8powerGlovesIdle0 = null,
                part9powerGlovesIdle0 = null,
                part10powerGlovesIdle0 = null,
                headpowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_head_idle",-1f),
                bodypowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_body_idle",-1f),
                leftArmpowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_left_arm_idle",-1f),
                rightArmpowerGlovesIdle0 = new StoryboardCharacterItem("powerGloves_right_arm_idle",-1f);
        storyboardpowerGlovesIdle.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesIdle0, bodypowerGlovesIdle0, headpowerGlovesIdle0, leftArmpowerGlovesIdle0, rightArmpowerGlovesIdle0, leftLegpowerGlovesIdle0, rightLegpowerGlovesIdle0, leftWeaponpowerGlovesIdle0, rightWeaponpowerGlovesIdle0, leftWeaponAddonpowerGlovesIdle0, rightWeaponAddonpowerGlovesIdle0, part1powerGlovesIdle0, part2powerGlovesIdle0, part3powerGlovesIdle0, part4powerGlovesIdle0, part5powerGlovesIdle0, part6powerGlovesIdle0, part7powerGlovesIdle0, part8powerGlovesIdle0,part9powerGlovesIdle0, part10powerGlovesIdle0));
        parsables.add(storyboardpowerGlovesIdle);
    }

    public void getParsables14(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //powerGlovesAttack
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardpowerGlovesAttack = new GameStoryboard("powerGlovesAttack");
        
        // Unlike the idle storyboard, this one sets the character and both legs. Weapons, addons
        // and parts stay null, and no other objects are added.
        StoryboardCharacterItem leftWeaponpowerGlovesAttack0 = null,
                rightWeaponpowerGlovesAttack0 = null,
                leftWeaponAddonpowerGlovesAttack0 = null,
                rightWeaponAddonpowerGlovesAttack0 = null,
                part1powerGlovesAttack0 = null,
                part2powerGlovesAttack0 = null,
                part3powerGlovesAttack0 = null,
                part4powerGlovesAttack0 = null,
                part5powerGlovesAttack0 = null,
                part6powerGlovesAttack0 = null,
                part7powerGlovesAttack0 = null,
                part8powerGlovesAttack0 = null,
                part9powerGlovesAttack0 = null,
                part10powerGlovesAttack0 = null,
                characterpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_character_attack_normal1",-1f),
                headpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_head_attack_normal1",-1f),
                bodypowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_body_attack_normal1",-1f),
                leftArmpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_left_arm_attack_normal1",-1f),
                rightArmpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_right_arm_attack_normal1",-1f),
                leftLegpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_left_leg_attack_normal1",-1f),
                rightLegpowerGlovesAttack0 = new StoryboardCharacterItem("powerGloves_right_leg_attack_normal1",-1f);
        // The constructor order is the same as elsewhere, with body before head and legs before
        // weapons. The declaration order above does not follow it.
        storyboardpowerGlovesAttack.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttack0, bodypowerGlovesAttack0, headpowerGlovesAttack0, leftArmpowerGlovesAttack0, rightArmpowerGlovesAttack0, leftLegpowerGlovesAttack0, rightLegpowerGlovesAttack0, leftWeaponpowerGlovesAttack0, rightWeaponpowerGlovesAttack0, leftWeaponAddonpowerGlovesAttack0, rightWeaponAddonpowerGlovesAttack0, part1powerGlovesAttack0, part2powerGlovesAttack0, part3powerGlovesAttack0, part4powerGlovesAttack0, part5powerGlovesAttack0, part6powerGlovesAttack0, part7powerGlovesAttack0, part8powerGlovesAttack0,part9powerGlovesAttack0, part10powerGlovesAttack0));
        parsables.add(storyboardpowerGlovesAttack);
    }

    public void getParsables15(List<GameParsable> parsables) {
        //----------------------------------------------------------------------------------
        //powerGlovesAttackSpecial
        //----------------------------------------------------------------------------------
        GameStoryboard storyboardpowerGlovesAttackSpecial = new GameStoryboard("powerGlovesAttackSpecial");
        
        // This uses the same slot layout as powerGlovesAttack, with the "attack_special1" names in
        // place of "attack_normal1".
        StoryboardCharacterItem leftWeaponpowerGlovesAttackSpecial0 = null,
                rightWeaponpowerGlovesAttackSpecial0 = null,
                leftWeaponAddonpowerGlovesAttackSpecial0 = null,
                rightWeaponAddonpowerGlovesAttackSpecial0 = null,
                part1powerGlovesAttackSpecial0 = null,
                part2powerGlovesAttackSpecial0 = null,
                part3powerGlovesAttackSpecial0 = null,
                part4powerGlovesAttackSpecial0 = null,
                part5powerGlovesAttackSpecial0 = null,
                part6powerGlovesAttackSpecial0 = null,
                part7powerGlovesAttackSpecial0 = null,
                part8powerGlovesAttackSpecial0 = null,
                part9powerGlovesAttackSpecial0 = null,
                part10powerGlovesAttackSpecial0 = null,
                characterpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_character_attack_special1",-1f),
                headpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_head_attack_special1",-1f),
                bodypowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_body_attack_special1",-1f),
                leftArmpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_left_arm_attack_special1",-1f),
                rightArmpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_right_arm_attack_special1",-1f),
                leftLegpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_left_leg_attack_special1",-1f),
                rightLegpowerGlovesAttackSpecial0 = new StoryboardCharacterItem("powerGloves_right_leg_attack_special1",-1f);
        // This storyboard adds no sprite or particle objects, only the character set.
        storyboardpowerGlovesAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterpowerGlovesAttackSpecial0, bodypowerGlovesAttackSpecial0, headpowerGlovesAttackSpecial0, leftArmpowerGlovesAttackSpecial0, rightArmpowerGlovesAttackSpecial0, leftLegpowerGlovesAttackSpecial0, rightLegpowerGlovesAttackSpecial0, leftWeaponpowerGlovesAttackSpecial0, rightWeaponpowerGlovesAttackSpecial0, leftWeaponAddonpowerGlovesAttackSpecial0, rightWeaponAddonpowerGlovesAttackSpecial0, part1powerGlovesAttackSpecial0, part2powerGlovesAttackSpecial0, part3powerGlovesAttackSpecial0, part4powerGlovesAttackSpecial0, part5powerGlovesAttackSpecial0, part6powerGlovesAttackSpecial0, part7powerGlovesAttackSpecial0, part8powerGlovesAttackSpecial0,part9powerGlovesAttackSpecial0, part10powerGlovesAttackSpecial0));
        parsables.add(storyboardpowerGlovesAttackSpecial);
    }
}
