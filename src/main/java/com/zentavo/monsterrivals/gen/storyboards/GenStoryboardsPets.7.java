package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Each getParsables method builds exactly one storyboard and appends it to the caller's list.
 * Nothing is read from or removed from that list, so calling a method twice adds a second
 * storyboard with the same name.
 */
public class GenStoryboardsPets implements GameParsableLoader {
	
    public void getParsables34(List<GameParsable> parsables){
        GameStoryboard p34 = new GameStoryboard("drakeHit");
        StoryboardCharacterItem leftArmdrakeHit0 = null;
        StoryboardCharacterItem rightArmdrakeHit0 = null;
        StoryboardCharacterItem leftLegdrakeHit0 =  null;
        StoryboardCharacterItem rightLegdrakeHit0 = null;
        StoryboardCharacterItem leftWeapondrakeHit0 = null;
        StoryboardCharacterItem rightWeapondrakeHit0 = null;
        StoryboardCharacterItem leftWeaponAddondrakeHit0 = null;
        StoryboardCharacterItem rightWeaponAddondrakeHit0 = null;
        StoryboardCharacterItem part5drakeHit0 = null;
        StoryboardCharacterItem part6drakeHit0 = null;
        StoryboardCharacterItem part7drakeHit0 = null;
        StoryboardCharacterItem part8drakeHit0 = null;
        StoryboardCharacterItem part9drakeHit0 = null;
        StoryboardCharacterItem part10drakeHit0 = null;
        // Only character, head, body and part1 to part4 get sprites; every other slot is passed as
        // null. Part1 and part2 hold the two wings' UP sprites, and part3 and part4 hold their
        // DOWN sprites, so the UP/DOWN pairing depends on slot order.
        StoryboardCharacterItem characterdrakeHit0 = new StoryboardCharacterItem("drake_character_hit_normal1", -1);
        StoryboardCharacterItem headdrakeHit0 = new StoryboardCharacterItem("drake_head_hit_normal1", -1);
        StoryboardCharacterItem bodydrakeHit0 = new StoryboardCharacterItem("drake_body_hit_normal1", -1);
        StoryboardCharacterItem part1drakeHit0 = new StoryboardCharacterItem("drake_wing1_hit_normal1UP", -1);
        StoryboardCharacterItem part2drakeHit0 = new StoryboardCharacterItem("drake_wing2_hit_normal1UP", -1);
        StoryboardCharacterItem part3drakeHit0 = new StoryboardCharacterItem("drake_wing1_hit_normal1DOWN", -1);
        StoryboardCharacterItem part4drakeHit0 = new StoryboardCharacterItem("drake_wing2_hit_normal1DOWN", -1);
        // The set constructor is positional, with 21 arguments of the same type: character, body,
        // head, left arm, right arm, left leg, right leg, left weapon, right weapon, left weapon
        // addon, right weapon addon, then part1 to part10. Body comes before head here, though
        // head is declared first above. Swapping two arguments still compiles but puts the sprite
        // in the wrong slot.
        p34.addPlayerCharacterSet(new StoryboardCharacterSet(characterdrakeHit0,
            bodydrakeHit0,headdrakeHit0,leftArmdrakeHit0, rightArmdrakeHit0,
            leftLegdrakeHit0, rightLegdrakeHit0,leftWeapondrakeHit0,
            rightWeapondrakeHit0,leftWeaponAddondrakeHit0, rightWeaponAddondrakeHit0,
            part1drakeHit0,part2drakeHit0,part3drakeHit0,part4drakeHit0,
            part5drakeHit0,part6drakeHit0,part7drakeHit0,part8drakeHit0,
            part9drakeHit0,part10drakeHit0));
        //particles
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "beamParticle", 0.0f,"enemyHitBeam",true));  
        // All four particles in drakeHit share the point enemyHitNormalPointNew and differ in
        // particle and name, so no name repeats within this storyboard.
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "deathStar", 0.0f,"hit2",true));  
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "bubbleParticle", 0.0f,"hit1",true));  
        p34.addObject(new StoryboardParticleItem("enemyHitNormalPointNew",
                "whitePuff", 0.0f,"hit3",true));  
        parsables.add(p34);
    }
        
    /**
     * Same slot layout as drakeHit, with special1 sprite names in place of normal1. It has a
     * longer particle list that starts with three petHitSpecialSmokeBird entries.
     */
    public void getParsables35(List<GameParsable> parsables){
        GameStoryboard p35 = new GameStoryboard("drakeHitSpecial");
        StoryboardCharacterItem leftArmdrakeHitSpecial0 = null;
        StoryboardCharacterItem rightArmdrakeHitSpecial0 = null;
        StoryboardCharacterItem leftLegdrakeHitSpecial0 =  null;
        StoryboardCharacterItem rightLegdrakeHitSpecial0 = null;
        StoryboardCharacterItem leftWeapondrakeHitSpecial0 = null;
        StoryboardCharacterItem rightWeapondrakeHitSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddondrakeHitSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddondrakeHitSpecial0 = null;
        StoryboardCharacterItem part5drakeHitSpecial0 = null;
        StoryboardCharacterItem part6drakeHitSpecial0 = null;
        StoryboardCharacterItem part7drakeHitSpecial0 = null;
        StoryboardCharacterItem part8drakeHitSpecial0 = null;
        StoryboardCharacterItem part9drakeHitSpecial0 = null;
        StoryboardCharacterItem part10drakeHitSpecial0 = null;
        StoryboardCharacterItem characterdrakeHitSpecial0 = new StoryboardCharacterItem("drake_character_hit_special1", -1);
        StoryboardCharacterItem headdrakeHitSpecial0 = new StoryboardCharacterItem("drake_head_hit_special1", -1);
        StoryboardCharacterItem bodydrakeHitSpecial0 = new StoryboardCharacterItem("drake_body_hit_special1", -1);
        StoryboardCharacterItem part1drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing1_hit_special1UP", -1);
        StoryboardCharacterItem part2drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing2_hit_special1UP", -1);
        StoryboardCharacterItem part3drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing1_hit_special1DOWN", -1);
        StoryboardCharacterItem part4drakeHitSpecial0 = new StoryboardCharacterItem("drake_wing2_hit_special1DOWN", -1);
        p35.addPlayerCharacterSet(new StoryboardCharacterSet(characterdrakeHitSpecial0,
            bodydrakeHitSpecial0,headdrakeHitSpecial0,leftArmdrakeHitSpecial0, rightArmdrakeHitSpecial0,
            leftLegdrakeHitSpecial0, rightLegdrakeHitSpecial0,leftWeapondrakeHitSpecial0,
            rightWeapondrakeHitSpecial0,leftWeaponAddondrakeHitSpecial0, rightWeaponAddondrakeHitSpecial0,
            part1drakeHitSpecial0,part2drakeHitSpecial0,part3drakeHitSpecial0,part4drakeHitSpecial0,
            part5drakeHitSpecial0,part6drakeHitSpecial0,part7drakeHitSpecial0,part8drakeHitSpecial0,
            part9drakeHitSpecial0,part10drakeHitSpecial0));
        //particles
        p35.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird",
                "whitePuff", 0.0f,"petHitSpecialSmoke",false));  
        // This repeats the entry above except that the final flag is true. Both are added, so
        // removing either as a duplicate changes the storyboard.
        p35.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird",
                "whitePuff", 0.0f,"petHitSpecialSmoke",true));  
        p35.addObject(new StoryboardParticleItem("petHitSpecialSmokeBird",
                "whiteLine", 0.0f,"petHitSpecialSmoke2",true));  
        // From here on, entries use enemyHitNormalPointSpecialNew instead of the normal-hit point
        // used by drakeHit.
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "whitePuff", 0.0f,"hit4Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "whitePuff", 0.0f,"hit3Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "beamParticle", 0.0f,"enemyHitBeamSpecial",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "deathStar", 0.0f,"hit2Special",true));  
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "bubbleParticle", 0.0f,"hit1Special",true));  
        // This uses the same point and particle as hit1Special but is added under hit1Special2, so
        // the two names stay distinct.
        p35.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew",
                "bubbleParticle", 0.0f,"hit1Special2",true));  
        parsables.add(p35);
    }
        
    public void getParsables36(List<GameParsable> parsables){
        GameStoryboard p36 = new GameStoryboard("monkeyIdle");
        // The character slot stays null here. Every other storyboard in this class gives it a
        // sprite.
        StoryboardCharacterItem charactermonkeyIdle0 = null;
        StoryboardCharacterItem leftArmmonkeyIdle0 = null;
        StoryboardCharacterItem rightArmmonkeyIdle0 = null;
        StoryboardCharacterItem leftLegmonkeyIdle0 =  null;
        StoryboardCharacterItem rightLegmonkeyIdle0 = null;
        StoryboardCharacterItem leftWeaponmonkeyIdle0 = null;
        StoryboardCharacterItem rightWeaponmonkeyIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyIdle0 = null;
        StoryboardCharacterItem part3monkeyIdle0 = null;
        StoryboardCharacterItem part4monkeyIdle0 = null;
        StoryboardCharacterItem part5monkeyIdle0 = null;
        StoryboardCharacterItem part6monkeyIdle0 = null;
        StoryboardCharacterItem part7monkeyIdle0 = null;
        StoryboardCharacterItem part8monkeyIdle0 = null;
        StoryboardCharacterItem part9monkeyIdle0 = null;
        StoryboardCharacterItem part10monkeyIdle0 = null;
        StoryboardCharacterItem headmonkeyIdle0 = new StoryboardCharacterItem("monkey_head_idle", -1);
        StoryboardCharacterItem bodymonkeyIdle0 = new StoryboardCharacterItem("monkey_body_idle", -1);
        // Only two arm parts are set, so part3 and part4 are null here, unlike in the attack
        // storyboards.
        StoryboardCharacterItem part1monkeyIdle0 = new StoryboardCharacterItem("monkey_arm1_idle", -1);
        StoryboardCharacterItem part2monkeyIdle0 = new StoryboardCharacterItem("monkey_arm2_idle", -1);
        p36.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyIdle0,
            bodymonkeyIdle0,headmonkeyIdle0,leftArmmonkeyIdle0, rightArmmonkeyIdle0,
            leftLegmonkeyIdle0, rightLegmonkeyIdle0,leftWeaponmonkeyIdle0,
            rightWeaponmonkeyIdle0,leftWeaponAddonmonkeyIdle0, rightWeaponAddonmonkeyIdle0,
            part1monkeyIdle0,part2monkeyIdle0,part3monkeyIdle0,part4monkeyIdle0,
            part5monkeyIdle0,part6monkeyIdle0,part7monkeyIdle0,part8monkeyIdle0,
            part9monkeyIdle0,part10monkeyIdle0));
        // monkeyIdle adds no particles or sprites, so the storyboard holds only the character set.
        parsables.add(p36);
    }

    public void getParsables37(List<GameParsable> parsables){
        // The arms and legs go into part1 to part4 (arm1, arm2, leg1, leg2). The leftArm,
        // rightArm, leftLeg and rightLeg slots stay null, and every monkey storyboard uses this
        // layout.
        GameStoryboard p37 = new GameStoryboard("monkeyAttackNormal");
        StoryboardCharacterItem leftArmmonkeyAttackNormal0 = null;
        StoryboardCharacterItem rightArmmonkeyAttackNormal0 = null;
        StoryboardCharacterItem leftLegmonkeyAttackNormal0 =  null;
        StoryboardCharacterItem rightLegmonkeyAttackNormal0 = null;
        StoryboardCharacterItem leftWeaponmonkeyAttackNormal0 = null;
        StoryboardCharacterItem rightWeaponmonkeyAttackNormal0 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyAttackNormal0 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyAttackNormal0 = null;
        StoryboardCharacterItem part5monkeyAttackNormal0 = null;
        StoryboardCharacterItem part6monkeyAttackNormal0 = null;
        StoryboardCharacterItem part7monkeyAttackNormal0 = null;
        StoryboardCharacterItem part8monkeyAttackNormal0 = null;
        StoryboardCharacterItem part9monkeyAttackNormal0 = null;
        StoryboardCharacterItem part10monkeyAttackNormal0 = null;
        StoryboardCharacterItem charactermonkeyAttackNormal0 = new StoryboardCharacterItem("monkey_character_attack_normal1", -1);
        StoryboardCharacterItem headmonkeyAttackNormal0 = new StoryboardCharacterItem("monkey_head_attack_normal1", -1);
        StoryboardCharacterItem bodymonkeyAttackNormal0 = new StoryboardCharacterItem("monkey_body_attack_normal1", -1);
        StoryboardCharacterItem part1monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_arm1_attack_normal1", -1);
        StoryboardCharacterItem part2monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_arm2_attack_normal1", -1);
        StoryboardCharacterItem part3monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_leg1_attack_normal1", -1);
        StoryboardCharacterItem part4monkeyAttackNormal0 = new StoryboardCharacterItem("monkey_leg2_attack_normal1", -1);
        p37.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyAttackNormal0,
            bodymonkeyAttackNormal0,headmonkeyAttackNormal0,leftArmmonkeyAttackNormal0, rightArmmonkeyAttackNormal0,
            leftLegmonkeyAttackNormal0, rightLegmonkeyAttackNormal0,leftWeaponmonkeyAttackNormal0,
            rightWeaponmonkeyAttackNormal0,leftWeaponAddonmonkeyAttackNormal0, rightWeaponAddonmonkeyAttackNormal0,
            part1monkeyAttackNormal0,part2monkeyAttackNormal0,part3monkeyAttackNormal0,part4monkeyAttackNormal0,
            part5monkeyAttackNormal0,part6monkeyAttackNormal0,part7monkeyAttackNormal0,part8monkeyAttackNormal0,
            part9monkeyAttackNormal0,part10monkeyAttackNormal0));
        parsables.add(p37);
    }

    public void getParsables38(List<GameParsable> parsables){
        // Same layout as monkeyAttackNormal, with every sprite name ending in normal2 instead of
        // normal1. Neither storyboard adds particles.
        GameStoryboard p38 = new GameStoryboard("monkeyAttackNormal2");
        StoryboardCharacterItem leftArmmonkeyAttackNormal20 = null;
        StoryboardCharacterItem rightArmmonkeyAttackNormal20 = null;
        StoryboardCharacterItem leftLegmonkeyAttackNormal20 =  null;
        StoryboardCharacterItem rightLegmonkeyAttackNormal20 = null;
        StoryboardCharacterItem leftWeaponmonkeyAttackNormal20 = null;
        StoryboardCharacterItem rightWeaponmonkeyAttackNormal20 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyAttackNormal20 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyAttackNormal20 = null;
        StoryboardCharacterItem part5monkeyAttackNormal20 = null;
        StoryboardCharacterItem part6monkeyAttackNormal20 = null;
        StoryboardCharacterItem part7monkeyAttackNormal20 = null;
        StoryboardCharacterItem part8monkeyAttackNormal20 = null;
        StoryboardCharacterItem part9monkeyAttackNormal20 = null;
        StoryboardCharacterItem part10monkeyAttackNormal20 = null;
        StoryboardCharacterItem charactermonkeyAttackNormal20 = new StoryboardCharacterItem("monkey_character_attack_normal2", -1);
        StoryboardCharacterItem headmonkeyAttackNormal20 = new StoryboardCharacterItem("monkey_head_attack_normal2", -1);
        StoryboardCharacterItem bodymonkeyAttackNormal20 = new StoryboardCharacterItem("monkey_body_attack_normal2", -1);
        StoryboardCharacterItem part1monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_arm1_attack_normal2", -1);
        StoryboardCharacterItem part2monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_arm2_attack_normal2", -1);
        StoryboardCharacterItem part3monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_leg1_attack_normal2", -1);
        StoryboardCharacterItem part4monkeyAttackNormal20 = new StoryboardCharacterItem("monkey_leg2_attack_normal2", -1);
        p38.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyAttackNormal20,
            bodymonkeyAttackNormal20,headmonkeyAttackNormal20,leftArmmonkeyAttackNormal20, rightArmmonkeyAttackNormal20,
            leftLegmonkeyAttackNormal20, rightLegmonkeyAttackNormal20,leftWeaponmonkeyAttackNormal20,
            rightWeaponmonkeyAttackNormal20,leftWeaponAddonmonkeyAttackNormal20, rightWeaponAddonmonkeyAttackNormal20,
            part1monkeyAttackNormal20,part2monkeyAttackNormal20,part3monkeyAttackNormal20,part4monkeyAttackNormal20,
            part5monkeyAttackNormal20,part6monkeyAttackNormal20,part7monkeyAttackNormal20,part8monkeyAttackNormal20,
            part9monkeyAttackNormal20,part10monkeyAttackNormal20));
        parsables.add(p38);

    }

   public void getParsables39(List<GameParsable> parsables){
        // Same layout as the normal attacks, with special1 sprite names. It is the only monkey
        // storyboard that adds objects after the character set.
        GameStoryboard p39 = new GameStoryboard("monkeyAttackSpecial");
        StoryboardCharacterItem leftArmmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem rightArmmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem leftLegmonkeyAttackSpecial0 =  null;
        StoryboardCharacterItem rightLegmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyAttackSpecial0 = null;
        StoryboardCharacterItem part5monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part6monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part7monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part8monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part9monkeyAttackSpecial0 = null;
        StoryboardCharacterItem part10monkeyAttackSpecial0 = null;
        StoryboardCharacterItem charactermonkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_character_attack_special1", -1);
        StoryboardCharacterItem headmonkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_head_attack_special1", -1);
        StoryboardCharacterItem bodymonkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_body_attack_special1", -1);
        StoryboardCharacterItem part1monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_arm1_attack_special1", -1);
        StoryboardCharacterItem part2monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_arm2_attack_special1", -1);
        StoryboardCharacterItem part3monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_leg1_attack_special1", -1);
        StoryboardCharacterItem part4monkeyAttackSpecial0 = new StoryboardCharacterItem("monkey_leg2_attack_special1", -1);
        p39.addPlayerCharacterSet(new StoryboardCharacterSet(charactermonkeyAttackSpecial0,
            bodymonkeyAttackSpecial0,headmonkeyAttackSpecial0,leftArmmonkeyAttackSpecial0, rightArmmonkeyAttackSpecial0,
            leftLegmonkeyAttackSpecial0, rightLegmonkeyAttackSpecial0,leftWeaponmonkeyAttackSpecial0,
            rightWeaponmonkeyAttackSpecial0,leftWeaponAddonmonkeyAttackSpecial0, rightWeaponAddonmonkeyAttackSpecial0,
            part1monkeyAttackSpecial0,part2monkeyAttackSpecial0,part3monkeyAttackSpecial0,part4monkeyAttackSpecial0,
            part5monkeyAttackSpecial0,part6monkeyAttackSpecial0,part7monkeyAttackSpecial0,part8monkeyAttackSpecial0,
            part9monkeyAttackSpecial0,part10monkeyAttackSpecial0));
        //particles
        p39.addObject(new StoryboardParticleItem("monkeyBananaParticlePoint",
                "monkey_banana", 0.3f ,"monkeyBananas",false));
        // The fixed sprite uses monkey_banana as both of its first two arguments, the same name
        // the particle above passes as its second argument.
        p39.addObject(new StoryboardFixedSpriteItem("monkey_banana",
                "monkey_banana", 1.75f ,"",true,false));
        parsables.add(p39);

    }
    
}
