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
 * Builds storyboard definitions for ranged weapons. Each loader method creates
 * one storyboard with its character set and its projectile, trail and particle
 * objects, then adds it to the parsables list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

    /**
     * Builds the "twinPistolsAttackSpecial2" storyboard and appends it to the list. Each call
     * builds a new storyboard, and nothing here checks the list, so calling twice appends two
     * storyboards with the same name. A null list throws NullPointerException only at the final
     * add, after every object is built.
     */
    public void getParsables45(List<GameParsable> parsablesList) {
        GameStoryboard storyboard = new GameStoryboard("twinPistolsAttackSpecial2");
        StoryboardCharacterItem charactertwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem leftLegtwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem rightLegtwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem leftWeapontwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem rightWeapontwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem leftWeaponAddontwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem rightWeaponAddontwinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part1twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part2twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part3twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part4twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part5twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part6twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part7twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part8twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part9twinPistolsAttackSpecial2 = null;
        StoryboardCharacterItem part10twinPistolsAttackSpecial2 = null;
        // Only head, body and arms get items, and the rest of the set stays null. These reuse the
        // attack_special1 part names. Every character item in this class passes -1.0f as its
        // second argument.
        StoryboardCharacterItem headtwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodytwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmtwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmtwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_right_arm_attack_special1", -1.0f);
        // Arguments are positional: character, body, head, left arm, right arm, left and right
        // leg, left and right weapon, left and right weapon addon, then part1 to part10. Body
        // comes before head here even though head is declared first. Every slot has the same type,
        // so swapping two arguments compiles and silently moves a part into the wrong slot.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactertwinPistolsAttackSpecial2, 
                bodytwinPistolsAttackSpecial2, headtwinPistolsAttackSpecial2, 
                leftArmtwinPistolsAttackSpecial2, rightArmtwinPistolsAttackSpecial2, 
                leftLegtwinPistolsAttackSpecial2, rightLegtwinPistolsAttackSpecial2, 
                leftWeapontwinPistolsAttackSpecial2, rightWeapontwinPistolsAttackSpecial2, 
                leftWeaponAddontwinPistolsAttackSpecial2, rightWeaponAddontwinPistolsAttackSpecial2,
                part1twinPistolsAttackSpecial2, part2twinPistolsAttackSpecial2, part3twinPistolsAttackSpecial2,
                part4twinPistolsAttackSpecial2, part5twinPistolsAttackSpecial2, part6twinPistolsAttackSpecial2,
                part7twinPistolsAttackSpecial2, part8twinPistolsAttackSpecial2, part9twinPistolsAttackSpecial2, 
                part10twinPistolsAttackSpecial2));
        // The two projectile sprites differ only in object name, sprite, value and trail. Their
        // boolean flags are the same.
        storyboard.addObject(new StoryboardSpriteItem("twinPistolsProjectileFly3", 
                "twinPistolsProjectileRedBig", 0.2f, "twinPistolsTrailSpecial1",
                false, false));
        storyboard.addObject(new StoryboardSpriteItem("twinPistolsProjectileFly4", 
                "twinPistolsProjectileBlueBig", 2.05f, "twinPistolsTrailSpecial2",
                false, false));
        // The glow sprite and both twinPistolPoint particles share 2.30f. The two projectile
        // sprites use 0.2f and 2.05f.
        storyboard.addObject(new StoryboardSpriteItem("twinPistolsGlow", 
                "twinPistolsGlow", 2.30f, "", 
                false, false));
        // Each twinPistolPoint particle is added twice with the same arguments, once with false
        // and once with true.
        storyboard.addObject(new StoryboardParticleItem("twinPistolPoint", 
                "deathStar", 2.30f, "twinPistolsGlowSmoke", 
                false));
        storyboard.addObject(new StoryboardParticleItem("twinPistolPoint", 
                "deathStar", 2.30f, "twinPistolsGlowSmoke", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "deathStar", 0.00f, "epicSmoke", 
                false));
        // The second and third rarePoint particles have identical arguments and are added by
        // separate calls. Together with the first, rarePoint gets four particles: one with false
        // and three with true.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "deathStar", 0.00f, "epicSmoke", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "deathStar", 0.00f, "epicSmoke", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "star4Particle", 0.00f, "epicSmoke2", 
                true));
        // The rarePoint2 group mirrors the rarePoint group above, with the same count, flags and
        // values, using the Down variants of each effect. Changes to one group have to be repeated
        // in the other to keep them matching.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "deathStar", 0.00f, "epicSmokeDown", 
                false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "deathStar", 0.00f, "epicSmokeDown", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "deathStar", 0.00f, "epicSmokeDown", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "star4Particle", 0.00f, "epicSmoke2Down", 
                true));
        parsablesList.add(storyboard);
    }    
    
    /**
     * Builds "ninjaStarsIdle". This storyboard has only the character set and adds no sprite or
     * particle objects. Head, body and arms use the idle part names, and every other slot is null,
     * including both weapons.
     */
    public void getParsables46(List<GameParsable> parsablesList) {
        GameStoryboard storyboard = new GameStoryboard("ninjaStarsIdle");
        StoryboardCharacterItem characterninjaStarsIdle = null;
        StoryboardCharacterItem leftLegninjaStarsIdle = null;
        StoryboardCharacterItem rightLegninjaStarsIdle = null;
        StoryboardCharacterItem leftWeaponninjaStarsIdle = null;
        StoryboardCharacterItem rightWeaponninjaStarsIdle = null;
        StoryboardCharacterItem leftWeaponAddonninjaStarsIdle = null;
        StoryboardCharacterItem rightWeaponAddonninjaStarsIdle = null;
        StoryboardCharacterItem part1ninjaStarsIdle = null;
        StoryboardCharacterItem part2ninjaStarsIdle = null;
        StoryboardCharacterItem part3ninjaStarsIdle = null;
        StoryboardCharacterItem part4ninjaStarsIdle = null;
        StoryboardCharacterItem part5ninjaStarsIdle = null;
        StoryboardCharacterItem part6ninjaStarsIdle = null;
        StoryboardCharacterItem part7ninjaStarsIdle = null;
        StoryboardCharacterItem part8ninjaStarsIdle = null;
        StoryboardCharacterItem part9ninjaStarsIdle = null;
        StoryboardCharacterItem part10ninjaStarsIdle = null;
        StoryboardCharacterItem headninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_head_idle", -1.0f);
        StoryboardCharacterItem bodyninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_body_idle", -1.0f);
        StoryboardCharacterItem leftArmninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_left_arm_idle", -1.0f);
        StoryboardCharacterItem rightArmninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_right_arm_idle", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterninjaStarsIdle, 
                bodyninjaStarsIdle, headninjaStarsIdle, 
                leftArmninjaStarsIdle, rightArmninjaStarsIdle, 
                leftLegninjaStarsIdle, rightLegninjaStarsIdle, 
                leftWeaponninjaStarsIdle, rightWeaponninjaStarsIdle, 
                leftWeaponAddonninjaStarsIdle, rightWeaponAddonninjaStarsIdle,
                part1ninjaStarsIdle, part2ninjaStarsIdle, part3ninjaStarsIdle,
                part4ninjaStarsIdle, part5ninjaStarsIdle, part6ninjaStarsIdle,
                part7ninjaStarsIdle, part8ninjaStarsIdle, part9ninjaStarsIdle, 
                part10ninjaStarsIdle));
        parsablesList.add(storyboard);
    }    
    
    /**
     * Builds "ninjaStarsAttack". This uses the attack_normal1 parts with a weapon item, plus two
     * projectile sprites.
     */
    public void getParsables47(List<GameParsable> parsablesList) {
        GameStoryboard storyboard = new GameStoryboard("ninjaStarsAttack");
        StoryboardCharacterItem characterninjaStarsAttack = null;
        StoryboardCharacterItem leftLegninjaStarsAttack = null;
        StoryboardCharacterItem rightLegninjaStarsAttack = null;
        StoryboardCharacterItem rightWeaponninjaStarsAttack = null;
        StoryboardCharacterItem leftWeaponAddonninjaStarsAttack = null;
        StoryboardCharacterItem rightWeaponAddonninjaStarsAttack = null;
        StoryboardCharacterItem part1ninjaStarsAttack = null;
        StoryboardCharacterItem part2ninjaStarsAttack = null;
        StoryboardCharacterItem part3ninjaStarsAttack = null;
        StoryboardCharacterItem part4ninjaStarsAttack = null;
        StoryboardCharacterItem part5ninjaStarsAttack = null;
        StoryboardCharacterItem part6ninjaStarsAttack = null;
        StoryboardCharacterItem part7ninjaStarsAttack = null;
        StoryboardCharacterItem part8ninjaStarsAttack = null;
        StoryboardCharacterItem part9ninjaStarsAttack = null;
        StoryboardCharacterItem part10ninjaStarsAttack = null;
        StoryboardCharacterItem headninjaStarsAttack = new StoryboardCharacterItem("ninjaStars_head_attack_normal1", -1.0f);
        StoryboardCharacterItem bodyninjaStarsAttack = new StoryboardCharacterItem("ninjaStars_body_attack_normal1", -1.0f);
        StoryboardCharacterItem leftArmninjaStarsAttack = new StoryboardCharacterItem("ninjaStars_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem rightArmninjaStarsAttack = new StoryboardCharacterItem("ninjaStars_right_arm_attack_normal1", -1.0f);
        // Only the left weapon slot gets an item and the right weapon stays null. This item is
        // declared after the null slots, but its position in the constructor call is unchanged.
        StoryboardCharacterItem leftWeaponninjaStarsAttack = new StoryboardCharacterItem("ninjaStars_weapon_attack_normal1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterninjaStarsAttack, 
                bodyninjaStarsAttack, headninjaStarsAttack, 
                leftArmninjaStarsAttack, rightArmninjaStarsAttack, 
                leftLegninjaStarsAttack, rightLegninjaStarsAttack, 
                leftWeaponninjaStarsAttack, rightWeaponninjaStarsAttack, 
                leftWeaponAddonninjaStarsAttack, rightWeaponAddonninjaStarsAttack,
                part1ninjaStarsAttack, part2ninjaStarsAttack, part3ninjaStarsAttack,
                part4ninjaStarsAttack, part5ninjaStarsAttack, part6ninjaStarsAttack,
                part7ninjaStarsAttack, part8ninjaStarsAttack, part9ninjaStarsAttack, 
                part10ninjaStarsAttack));
        // Both projectile sprites share the same sprite, value and trail and differ only in their
        // first name. The ninjaStarsAttack1 and ninjaStarsAttack2 storyboards follow the same
        // pattern.
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly", 
                "ninjaStarsProjectile", 0.2f, "ninjaStarsTrail", 
                false, false));
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly2", 
                "ninjaStarsProjectile", 0.2f, "ninjaStarsTrail", 
                false, false));
        parsablesList.add(storyboard);
    }  
    
    /**
     * Builds "ninjaStarsAttack1". Its character parts and projectile object names are identical to
     * ninjaStarsAttack. The only difference is that both sprites use ninjaStarsProjectile1.
     */
    public void getParsables48(List<GameParsable> parsablesList) {
        GameStoryboard storyboard = new GameStoryboard("ninjaStarsAttack1");
        StoryboardCharacterItem characterninjaStarsAttack1 = null;
        StoryboardCharacterItem leftLegninjaStarsAttack1 = null;
        StoryboardCharacterItem rightLegninjaStarsAttack1 = null;
        StoryboardCharacterItem rightWeaponninjaStarsAttack1 = null;
        StoryboardCharacterItem leftWeaponAddonninjaStarsAttack1 = null;
        StoryboardCharacterItem rightWeaponAddonninjaStarsAttack1 = null;
        StoryboardCharacterItem part1ninjaStarsAttack1 = null;
        StoryboardCharacterItem part2ninjaStarsAttack1 = null;
        StoryboardCharacterItem part3ninjaStarsAttack1 = null;
        StoryboardCharacterItem part4ninjaStarsAttack1 = null;
        StoryboardCharacterItem part5ninjaStarsAttack1 = null;
        StoryboardCharacterItem part6ninjaStarsAttack1 = null;
        StoryboardCharacterItem part7ninjaStarsAttack1 = null;
        StoryboardCharacterItem part8ninjaStarsAttack1 = null;
        StoryboardCharacterItem part9ninjaStarsAttack1 = null;
        StoryboardCharacterItem part10ninjaStarsAttack1 = null;
        StoryboardCharacterItem headninjaStarsAttack1 = new StoryboardCharacterItem("ninjaStars_head_attack_normal1", -1.0f);
        StoryboardCharacterItem bodyninjaStarsAttack1 = new StoryboardCharacterItem("ninjaStars_body_attack_normal1", -1.0f);
        StoryboardCharacterItem leftArmninjaStarsAttack1 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem rightArmninjaStarsAttack1 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem leftWeaponninjaStarsAttack1 = new StoryboardCharacterItem("ninjaStars_weapon_attack_normal1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterninjaStarsAttack1, 
                bodyninjaStarsAttack1, headninjaStarsAttack1, 
                leftArmninjaStarsAttack1, rightArmninjaStarsAttack1, 
                leftLegninjaStarsAttack1, rightLegninjaStarsAttack1, 
                leftWeaponninjaStarsAttack1, rightWeaponninjaStarsAttack1, 
                leftWeaponAddonninjaStarsAttack1, rightWeaponAddonninjaStarsAttack1,
                part1ninjaStarsAttack1, part2ninjaStarsAttack1, part3ninjaStarsAttack1,
                part4ninjaStarsAttack1, part5ninjaStarsAttack1, part6ninjaStarsAttack1,
                part7ninjaStarsAttack1, part8ninjaStarsAttack1, part9ninjaStarsAttack1, 
                part10ninjaStarsAttack1));
        // The projectile sprite name is the only value that differs from ninjaStarsAttack.
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly", 
                "ninjaStarsProjectile1", 0.2f, "ninjaStarsTrail", 
                false, false));
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly2", 
                "ninjaStarsProjectile1", 0.2f, "ninjaStarsTrail", 
                false, false));
        parsablesList.add(storyboard);
    }  
    
    /**
     * Builds "ninjaStarsAttack2". This matches ninjaStarsAttack1 except that both sprites use
     * ninjaStarsProjectile2.
     */
    public void getParsables49(List<GameParsable> parsablesList) {
        GameStoryboard storyboard = new GameStoryboard("ninjaStarsAttack2");
        StoryboardCharacterItem characterninjaStarsAttack2 = null;
        StoryboardCharacterItem leftLegninjaStarsAttack2 = null;
        StoryboardCharacterItem rightLegninjaStarsAttack2 = null;
        StoryboardCharacterItem rightWeaponninjaStarsAttack2 = null;
        StoryboardCharacterItem leftWeaponAddonninjaStarsAttack2 = null;
        StoryboardCharacterItem rightWeaponAddonninjaStarsAttack2 = null;
        StoryboardCharacterItem part1ninjaStarsAttack2 = null;
        StoryboardCharacterItem part2ninjaStarsAttack2 = null;
        StoryboardCharacterItem part3ninjaStarsAttack2 = null;
        StoryboardCharacterItem part4ninjaStarsAttack2 = null;
        StoryboardCharacterItem part5ninjaStarsAttack2 = null;
        StoryboardCharacterItem part6ninjaStarsAttack2 = null;
        StoryboardCharacterItem part7ninjaStarsAttack2 = null;
        StoryboardCharacterItem part8ninjaStarsAttack2 = null;
        StoryboardCharacterItem part9ninjaStarsAttack2 = null;
        StoryboardCharacterItem part10ninjaStarsAttack2 = null;
        StoryboardCharacterItem headninjaStarsAttack2 = new StoryboardCharacterItem("ninjaStars_head_attack_normal1", -1.0f);
        StoryboardCharacterItem bodyninjaStarsAttack2 = new StoryboardCharacterItem("ninjaStars_body_attack_normal1", -1.0f);
        StoryboardCharacterItem leftArmninjaStarsAttack2 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem rightArmninjaStarsAttack2 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem leftWeaponninjaStarsAttack2 = new StoryboardCharacterItem("ninjaStars_weapon_attack_normal1", -1.0f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterninjaStarsAttack2, 
                bodyninjaStarsAttack2, headninjaStarsAttack2, 
                leftArmninjaStarsAttack2, rightArmninjaStarsAttack2, 
                leftLegninjaStarsAttack2, rightLegninjaStarsAttack2, 
                leftWeaponninjaStarsAttack2, rightWeaponninjaStarsAttack2, 
                leftWeaponAddonninjaStarsAttack2, rightWeaponAddonninjaStarsAttack2,
                part1ninjaStarsAttack2, part2ninjaStarsAttack2, part3ninjaStarsAttack2,
                part4ninjaStarsAttack2, part5ninjaStarsAttack2, part6ninjaStarsAttack2,
                part7ninjaStarsAttack2, part8ninjaStarsAttack2, part9ninjaStarsAttack2, 
                part10ninjaStarsAttack2));
        // The projectile sprite name is the only value that differs from the other two ninjaStars
        // attack storyboards.
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly", 
                "ninjaStarsProjectile2", 0.2f, "ninjaStarsTrail", 
                false, false));
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly2", 
                "ninjaStarsProjectile2", 0.2f, "ninjaStarsTrail", 
                false, false));
        parsablesList.add(storyboard);
    }  
    
}
