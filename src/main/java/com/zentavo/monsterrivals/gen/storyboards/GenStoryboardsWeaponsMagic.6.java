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
 * Supplies the short staff storyboards. Each getParsablesNN method builds one GameStoryboard and
 * appends it to the caller's list. The list must be non-null and must accept add. Calling a method
 * twice appends a second storyboard with the same name.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {

   /**
    * Builds "shortStaffIdle", which is the four idle parts and nothing else. No sprite or particle
    * objects are added.
    */
   public void getParsables20(List<GameParsable> parsables) {
        String startName = "shortStaffIdle";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        // Every part item in this file passes -1.0F as its second argument.
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_idle", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_idle", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_idle", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_idle", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        // The constructor is positional and takes body before head, the reverse of the declaration
        // order above. Every slot has the same type, so swapped arguments still compile and would
        // attach the wrong part. Only head, body and both arms are set; every other slot is passed
        // as null.
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        parsables.add(startStory);
    }
   
    /**
     * Builds "shortStaffAttack" from the "attack_normal1" parts. It adds two beams and one hit
     * particle per beam.
     */
    public void getParsables21(List<GameParsable> parsables) {
        String startName = "shortStaffAttack";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_normal1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_normal1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_normal1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_normal1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        // The hit particles below repeat these beam values: 0.4f for o3 and 0.7f for o4. If you
        // edit one side of a pair, edit the other too, or the match is lost.
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamNormal1", "shortStaffProjectile", 0.4f, "", false, false);
        startStory.addObject(o1);
        
        StoryboardSpriteItem o2 = new StoryboardSpriteItem("shortStaffBeamNormal2", "shortStaffProjectile", 0.7f, "", false, false);
        startStory.addObject(o2);
        
        // Both hit particles share the point name and the "whiteLine" particle. They differ only
        // in their value and in the effect "shortStaffNormal1" or "shortStaffNormal2".
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitNormalPointWand", "whiteLine", 0.4f, "shortStaffNormal1", true);
        startStory.addObject(o3);
        
        StoryboardParticleItem o4 = new StoryboardParticleItem("enemyHitNormalPointWand", "whiteLine", 0.7f, "shortStaffNormal2", true);
        startStory.addObject(o4);
        
        parsables.add(startStory);
    }
    
    /**
     * This is the shortStaffAttackSpecial storyboard. It holds a glow, one beam and one hit
     * particle, all at 0.3f. shortStaffAttackSpecial1 and shortStaffAttackSpecial2 repeat this
     * block line for line, so a change made here does not reach them.
     */
    public void getParsables22(List<GameParsable> parsables) {
        String startName = "shortStaffAttackSpecial";
        GameStoryboard startStory = new GameStoryboard(startName);
        
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_special1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_special1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_special1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_special1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        // The glow is the only sprite in this file whose last flag is true. The beams pass false
        // there.
        StoryboardSpriteItem o0 = new StoryboardSpriteItem("shortStaffGlow", "shortStaffGlow", 0.3f, "", false, true);
        startStory.addObject(o0);
        
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamSpecial1", "shortStaffProjectile", 0.3f, "", false, false);
        startStory.addObject(o1);
        
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitSpecialPointWand", "whiteLine", 0.3f, "shortStaffSpecial1", true);
        startStory.addObject(o3);
        
        parsables.add(startStory);
    }
    
    /**
     * Builds "shortStaffAttackSpecial1". It is the same as shortStaffAttackSpecial plus one
     * four-item particle group at "rarePoint", with every value 0.0f.
     */
    public void getParsables23(List<GameParsable> parsables) {
        String startName = "shortStaffAttackSpecial1";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        // The parts are the same "attack_special1" set used by shortStaffAttackSpecial. Renaming
        // those parts means changing all three special methods.
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_special1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_special1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_special1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_special1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        StoryboardSpriteItem o0 = new StoryboardSpriteItem("shortStaffGlow", "shortStaffGlow", 0.3f, "", false, true);
        startStory.addObject(o0);
        
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamSpecial1", "shortStaffProjectile", 0.3f, "", false, false);
        startStory.addObject(o1);
        
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitSpecialPointWand", "whiteLine", 0.3f, "shortStaffSpecial1", true);
        startStory.addObject(o3);
        
        // Each particle group follows one shape: three "deathStar" items share an effect name, the
        // first with false and the next two with true. A fourth item uses another particle and the
        // effect name ending in "2". shortStaffAttackSpecial2 repeats this shape twice.
        StoryboardParticleItem o1s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false);
        startStory.addObject(o1s1);
        StoryboardParticleItem o2s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true);
        startStory.addObject(o2s1);
        StoryboardParticleItem o3s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true);
        startStory.addObject(o3s1);
        // This item uses "bubble4Particle", where shortStaffAttackSpecial2 uses "star4Particle".
        StoryboardParticleItem o4s1 = new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true);
        startStory.addObject(o4s1);
        
        parsables.add(startStory);
    }
    
    /**
     * Builds "shortStaffAttackSpecial2". It is the same as shortStaffAttackSpecial plus two
     * four-item groups: "epicSmoke" at "rarePoint" and "epicSmokeDown" at "rarePoint2".
     */
    public void getParsables24(List<GameParsable> parsables) {
        String startName = "shortStaffAttackSpecial2";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_special1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_special1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_special1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_special1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        StoryboardSpriteItem o0 = new StoryboardSpriteItem("shortStaffGlow", "shortStaffGlow", 0.3f, "", false, true);
        startStory.addObject(o0);
        
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamSpecial1", "shortStaffProjectile", 0.3f, "", false, false);
        startStory.addObject(o1);
        
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitSpecialPointWand", "whiteLine", 0.3f, "shortStaffSpecial1", true);
        startStory.addObject(o3);
        
        StoryboardParticleItem o1s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false);
        startStory.addObject(o1s1);
        StoryboardParticleItem o2s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true);
        startStory.addObject(o2s1);
        StoryboardParticleItem o3s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true);
        startStory.addObject(o3s1);
        StoryboardParticleItem o4s1 = new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true);
        startStory.addObject(o4s1);
        
        // This second group mirrors the first. It uses the point "rarePoint2" and adds "Down" to
        // each effect name. It keeps the same particles, flags and 0.0f values.
        StoryboardParticleItem o1s2 = new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false);
        startStory.addObject(o1s2);
        StoryboardParticleItem o2s2 = new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true);
        startStory.addObject(o2s2);
        StoryboardParticleItem o3s2 = new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true);
        startStory.addObject(o3s2);
        StoryboardParticleItem o4s2 = new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true);
        startStory.addObject(o4s2);
        parsables.add(startStory);
    }
}
