package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Loads storyboard definitions. Each getParsables method builds one storyboard,
// such as those for the wizard staff and everburning torch weapons, and adds it
// to the given list of parsables.
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
    
    /**
     * Builds the "wizardStaffAttackSpecial1" storyboard. It has one player character set, two
     * sprites and a group of hit and rarity particle effects, and the storyboard is appended to
     * the end of parsables.
     */
    public void getParsables33(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("wizardStaffAttackSpecial1");
        
        // Only head, body and both arms get frame items below. Every other slot of the character
        // set is passed as null.
        StoryboardCharacterItem characterwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem leftLegwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem rightLegwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part1wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part2wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part3wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part4wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part5wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part6wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part7wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part8wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part9wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part10wizardStaffAttackSpecial10 = null;
        
        StoryboardCharacterItem headwizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_head_attack_special1", -1);
        StoryboardCharacterItem bodywizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_body_attack_special1", -1);
        StoryboardCharacterItem leftArmwizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmwizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_right_arm_attack_special1", -1);
        
        // StoryboardCharacterSet takes 21 positional arguments: character, body, head, left arm,
        // right arm, left leg, right leg, left weapon, right weapon, left and right weapon addons,
        // then part1 to part10. Body comes before head here, unlike the declaration order above.
        // Keep this argument order when adding a slot, because a swap still compiles.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttackSpecial10, bodywizardStaffAttackSpecial10, headwizardStaffAttackSpecial10, leftArmwizardStaffAttackSpecial10, rightArmwizardStaffAttackSpecial10, leftLegwizardStaffAttackSpecial10, rightLegwizardStaffAttackSpecial10, leftWeaponwizardStaffAttackSpecial10, rightWeaponwizardStaffAttackSpecial10, leftWeaponAddonwizardStaffAttackSpecial10, rightWeaponAddonwizardStaffAttackSpecial10, part1wizardStaffAttackSpecial10, part2wizardStaffAttackSpecial10, part3wizardStaffAttackSpecial10, part4wizardStaffAttackSpecial10, part5wizardStaffAttackSpecial10, part6wizardStaffAttackSpecial10, part7wizardStaffAttackSpecial10, part8wizardStaffAttackSpecial10, part9wizardStaffAttackSpecial10, part10wizardStaffAttackSpecial10));
        
        // Both sprites use an empty string in the fourth argument and false for both flags. The
        // particle items below instead name an effect in that position.
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffWaveSpecial", "wizardStaffWaveSpecial", 0.25f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffOrbSpecial", "wizardStaffOrbSpecial", 0.25f, "", false, false));
    
        // Each normal hit effect is added once with false here and again with true below. The pair
        // differs only in the last argument.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", false));
            
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", true));
        
        // The whiteLine special effect is added only with true and has no false counterpart.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "wizardStaffSpecial", true));
        
        // The rarity effects pass 0 where the hit effects pass 0.25f. They all share the
        // "rarePoint" name.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", false));
        // This line and the next are identical, and each call adds its own item. Two true
        // "deathStar" entries therefore sit next to one false one.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));    
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));  
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0, "rareSmoke2", true));
        
            
        parsables.add(storyboard);
    }
    
    /**
     * Builds "wizardStaffAttackSpecial2". The character set, sprites and hit effects match
     * getParsables33. Only the rarity effects differ: they use the epic effect names and add a
     * second point.
     */
    public void getParsables34(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("wizardStaffAttackSpecial2");
        
        StoryboardCharacterItem characterwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem leftLegwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem rightLegwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part1wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part2wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part3wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part4wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part5wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part6wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part7wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part8wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part9wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part10wizardStaffAttackSpecial20 = null;
        
        // These frame names end in special1, the same frames used by the special1 storyboard. Only
        // the storyboard id differs.
        StoryboardCharacterItem headwizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_head_attack_special1", -1);
        StoryboardCharacterItem bodywizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_body_attack_special1", -1);
        StoryboardCharacterItem leftArmwizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmwizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_right_arm_attack_special1", -1);
        
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttackSpecial20, bodywizardStaffAttackSpecial20, headwizardStaffAttackSpecial20, leftArmwizardStaffAttackSpecial20, rightArmwizardStaffAttackSpecial20, leftLegwizardStaffAttackSpecial20, rightLegwizardStaffAttackSpecial20, leftWeaponwizardStaffAttackSpecial20, rightWeaponwizardStaffAttackSpecial20, leftWeaponAddonwizardStaffAttackSpecial20, rightWeaponAddonwizardStaffAttackSpecial20, part1wizardStaffAttackSpecial20, part2wizardStaffAttackSpecial20, part3wizardStaffAttackSpecial20, part4wizardStaffAttackSpecial20, part5wizardStaffAttackSpecial20, part6wizardStaffAttackSpecial20, part7wizardStaffAttackSpecial20, part8wizardStaffAttackSpecial20, part9wizardStaffAttackSpecial20, part10wizardStaffAttackSpecial20));
        
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffWaveSpecial", "wizardStaffWaveSpecial", 0.25f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffOrbSpecial", "wizardStaffOrbSpecial", 0.25f, "", false, false));
    
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", false));
        
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", true));
        
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "wizardStaffSpecial", true));
    
        // This group has the same shape as the rarePoint group in getParsables33: one false and
        // two true "deathStar" entries, then one true entry with a different particle. Here that
        // last particle is "star4Particle" rather than "bubble4Particle".
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));    
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));  
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true));  
    
        // This mirrors the group above on "rarePoint2", with each effect name suffixed "Down".
        // Keep the two groups in step when editing either one.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));    
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));  
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true));  
        
        parsables.add(storyboard);
    }
    
    /**
     * Builds "everburningTorchIdle". It adds only the character set and no sprite or particle
     * objects.
     */
    public void getParsables35(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("everburningTorchIdle");
        
        StoryboardCharacterItem charactereverburningTorchIdle0 = null;
        StoryboardCharacterItem leftLegeverburningTorchIdle0 = null;
        StoryboardCharacterItem rightLegeverburningTorchIdle0 = null;
        StoryboardCharacterItem leftWeaponeverburningTorchIdle0 = null;
        StoryboardCharacterItem rightWeaponeverburningTorchIdle0 = null;
        // Only the right weapon addon is declared null here. The left one is built below with its
        // own frame.
        StoryboardCharacterItem rightWeaponAddoneverburningTorchIdle0 = null;
        StoryboardCharacterItem part1everburningTorchIdle0 = null;
        StoryboardCharacterItem part2everburningTorchIdle0 = null;
        StoryboardCharacterItem part3everburningTorchIdle0 = null;
        StoryboardCharacterItem part4everburningTorchIdle0 = null;
        StoryboardCharacterItem part5everburningTorchIdle0 = null;
        StoryboardCharacterItem part6everburningTorchIdle0 = null;
        StoryboardCharacterItem part7everburningTorchIdle0 = null;
        StoryboardCharacterItem part8everburningTorchIdle0 = null;
        StoryboardCharacterItem part9everburningTorchIdle0 = null;
        StoryboardCharacterItem part10everburningTorchIdle0 = null;
        
        StoryboardCharacterItem headeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_head_idle", -1);
        StoryboardCharacterItem bodyeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_body_idle", -1);
        StoryboardCharacterItem leftArmeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_left_arm_idle", -1);
        StoryboardCharacterItem rightArmeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_right_arm_idle", -1);
        // The torch uses a left weapon addon frame, a slot the wizard staff storyboards leave
        // null.
        StoryboardCharacterItem leftWeaponAddoneverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_idle", -1);
        
        // The arguments follow the same positional order as the wizard staff sets, with
        // leftWeaponAddon in the tenth position.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactereverburningTorchIdle0, bodyeverburningTorchIdle0, headeverburningTorchIdle0, leftArmeverburningTorchIdle0, rightArmeverburningTorchIdle0, leftLegeverburningTorchIdle0, rightLegeverburningTorchIdle0, leftWeaponeverburningTorchIdle0, rightWeaponeverburningTorchIdle0, leftWeaponAddoneverburningTorchIdle0, rightWeaponAddoneverburningTorchIdle0, part1everburningTorchIdle0, part2everburningTorchIdle0, part3everburningTorchIdle0, part4everburningTorchIdle0, part5everburningTorchIdle0, part6everburningTorchIdle0, part7everburningTorchIdle0, part8everburningTorchIdle0, part9everburningTorchIdle0, part10everburningTorchIdle0));
            
        parsables.add(storyboard);
    }
    
    /**
     * Builds "everburningTorchAttack". It has the torch character set with normal1 attack frames
     * and three hit particle effects.
     */
    public void getParsables36(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("everburningTorchAttack");
        
        StoryboardCharacterItem charactereverburningTorchAttack0 = null;
        StoryboardCharacterItem leftLegeverburningTorchAttack0 = null;
        StoryboardCharacterItem rightLegeverburningTorchAttack0 = null;
        StoryboardCharacterItem leftWeaponeverburningTorchAttack0 = null;
        StoryboardCharacterItem rightWeaponeverburningTorchAttack0 = null;
        StoryboardCharacterItem rightWeaponAddoneverburningTorchAttack0 = null;
        StoryboardCharacterItem part1everburningTorchAttack0 = null;
        StoryboardCharacterItem part2everburningTorchAttack0 = null;
        StoryboardCharacterItem part3everburningTorchAttack0 = null;
        StoryboardCharacterItem part4everburningTorchAttack0 = null;
        StoryboardCharacterItem part5everburningTorchAttack0 = null;
        StoryboardCharacterItem part6everburningTorchAttack0 = null;
        StoryboardCharacterItem part7everburningTorchAttack0 = null;
        StoryboardCharacterItem part8everburningTorchAttack0 = null;
        StoryboardCharacterItem part9everburningTorchAttack0 = null;
        StoryboardCharacterItem part10everburningTorchAttack0 = null;
        
        StoryboardCharacterItem headeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_head_attack_normal1", -1);
        StoryboardCharacterItem bodyeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_body_attack_normal1", -1);
        StoryboardCharacterItem leftArmeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_normal1", -1);
        StoryboardCharacterItem rightArmeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_normal1", -1);
        StoryboardCharacterItem leftWeaponAddoneverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_normal1", -1);
        
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactereverburningTorchAttack0, bodyeverburningTorchAttack0, headeverburningTorchAttack0, leftArmeverburningTorchAttack0, rightArmeverburningTorchAttack0, leftLegeverburningTorchAttack0, rightLegeverburningTorchAttack0, leftWeaponeverburningTorchAttack0, rightWeaponeverburningTorchAttack0, leftWeaponAddoneverburningTorchAttack0, rightWeaponAddoneverburningTorchAttack0, part1everburningTorchAttack0, part2everburningTorchAttack0, part3everburningTorchAttack0, part4everburningTorchAttack0, part5everburningTorchAttack0, part6everburningTorchAttack0, part7everburningTorchAttack0, part8everburningTorchAttack0, part9everburningTorchAttack0, part10everburningTorchAttack0));
        // Torch hits use the "enemyHitNormalPointp4" point and 0.3f, where the wizard staff uses
        // "enemyHitNormalPoint1p95" and 0.25f.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp4", "whitePuff", 0.3f, "everburningTorchNormal1", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp4", "whitePuff", 0.3f, "everburningTorchNormal1", true));
        // "everburningTorchNormal2" is added only with true, while "everburningTorchNormal1"
        // appears with both false and true.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp4", "circleFillParticle", 0.3f, "everburningTorchNormal2", true)); 
        
        parsables.add(storyboard);
    }
    
}
