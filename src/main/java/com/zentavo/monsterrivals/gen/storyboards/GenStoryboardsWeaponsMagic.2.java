package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Builds weapon and magic storyboards and adds them to the parsables list.
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
    
    
    
    /**
     * Appends one storyboard, pixieDustAttackSpecial2, to parsables, which is changed in place. A
     * null list fails only at the final add, after the storyboard is built.
     */
    public void getParsables4(List<GameParsable> parsables) {
        
        
        
        GameStoryboard storyboard = new GameStoryboard("pixieDustAttackSpecial2");
        
        //full character
        StoryboardCharacterItem characterpixieDustAttackSpecial20 = null;
        // Slots left null are passed to the character set as null. Only head, body and both arms
        // get items.
        StoryboardCharacterItem leftLegpixieDustAttackSpecial20 = null;
        StoryboardCharacterItem rightLegpixieDustAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponpixieDustAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponpixieDustAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonpixieDustAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonpixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part1pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part2pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part3pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part4pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part5pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part6pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part7pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part8pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part9pixieDustAttackSpecial20 = null;
        StoryboardCharacterItem part10pixieDustAttackSpecial20 = null;

        //body parts
        StoryboardCharacterItem headpixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_head_attack_special1",-1.0f); 
        // Every body part item in this file passes -1.0f as its second argument.
        StoryboardCharacterItem bodypixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArmpixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArmpixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_right_arm_attack_special1",-1.0f);

        // The constructor takes its 21 items by position: character, body, head, left and right
        // arm, left and right leg, left and right weapon, left and right weapon addon, then part1
        // to part10. Body comes before head here even though head is declared first, so keep this
        // order when adding or moving a slot.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpixieDustAttackSpecial20,bodypixieDustAttackSpecial20,headpixieDustAttackSpecial20,leftArmpixieDustAttackSpecial20,rightArmpixieDustAttackSpecial20,
        leftLegpixieDustAttackSpecial20,rightLegpixieDustAttackSpecial20,leftWeaponpixieDustAttackSpecial20,rightWeaponpixieDustAttackSpecial20,leftWeaponAddonpixieDustAttackSpecial20,rightWeaponAddonpixieDustAttackSpecial20,
        part1pixieDustAttackSpecial20,part2pixieDustAttackSpecial20,part3pixieDustAttackSpecial20,part4pixieDustAttackSpecial20,part5pixieDustAttackSpecial20,part6pixieDustAttackSpecial20,
        part7pixieDustAttackSpecial20,part8pixieDustAttackSpecial20,part9pixieDustAttackSpecial20,part10pixieDustAttackSpecial20));
        
        
        
        
        // Yellow bubble and green diamond particles come in pairs on enemyHitNormalPoint at 1.05f,
        // 1.55f and 2.2f, with gaps of 0.5 and 0.65. The last pair names different effects from
        // the first two.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 1.05f, "pixieDustSpecialYellow2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle", 1.05f, "pixieDustSpecialGreen2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 1.55f, "pixieDustSpecialYellow2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle", 1.55f, "pixieDustSpecialGreen2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 2.2f, "pixieDustSpecialYellow22",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle", 2.2f, "pixieDustSpecialGreen22",true));
        
        
        // The three deathStar entries match except that the first passes false as its last
        // argument. Each line is a separate addObject call, so dropping a repeat changes how many
        // objects are added.
        storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0.0f,"epicSmoke2",true));
        
        // This group mirrors the rarePoint group on rarePoint2. It uses the Down variant of each
        // effect and keeps the same false-then-true flags.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0.0f,"epicSmoke2Down",true));
        
        
        // The storyboard is added last, after all its objects are attached. It lands after
        // anything already in the list.
        parsables.add(storyboard);
        
        
    }
    
    
    /**
     * The idle storyboard carries only the character set, with no particles or sprites.
     */
    public void getParsables5(List<GameParsable> parsables) {
        
        
        
        GameStoryboard storyboard = new GameStoryboard("voodooDollIdle");
        
        //full character
        StoryboardCharacterItem charactervoodooDollIdle0 = null;
        StoryboardCharacterItem leftLegvoodooDollIdle0 = null;
        StoryboardCharacterItem rightLegvoodooDollIdle0 = null;
        StoryboardCharacterItem leftWeaponvoodooDollIdle0 = null;
        StoryboardCharacterItem rightWeaponvoodooDollIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonvoodooDollIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonvoodooDollIdle0 = null;
        StoryboardCharacterItem part1voodooDollIdle0 = null;
        StoryboardCharacterItem part2voodooDollIdle0 = null;
        StoryboardCharacterItem part3voodooDollIdle0 = null;
        StoryboardCharacterItem part4voodooDollIdle0 = null;
        StoryboardCharacterItem part5voodooDollIdle0 = null;
        StoryboardCharacterItem part6voodooDollIdle0 = null;
        StoryboardCharacterItem part7voodooDollIdle0 = null;
        StoryboardCharacterItem part8voodooDollIdle0 = null;
        StoryboardCharacterItem part9voodooDollIdle0 = null;
        StoryboardCharacterItem part10voodooDollIdle0 = null;

        //body parts
        StoryboardCharacterItem headvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_head_idle",-1.0f); 
        StoryboardCharacterItem bodyvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_body_idle",-1.0f);
        StoryboardCharacterItem leftArmvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_left_arm_idle",-1.0f);
        StoryboardCharacterItem rightArmvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_right_arm_idle",-1.0f);

        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollIdle0,bodyvoodooDollIdle0,headvoodooDollIdle0,leftArmvoodooDollIdle0,rightArmvoodooDollIdle0,
        leftLegvoodooDollIdle0,rightLegvoodooDollIdle0,leftWeaponvoodooDollIdle0,rightWeaponvoodooDollIdle0,leftWeaponAddonvoodooDollIdle0,rightWeaponAddonvoodooDollIdle0,
        part1voodooDollIdle0,part2voodooDollIdle0,part3voodooDollIdle0,part4voodooDollIdle0,part5voodooDollIdle0,part6voodooDollIdle0,
        part7voodooDollIdle0,part8voodooDollIdle0,part9voodooDollIdle0,part10voodooDollIdle0));
        
        parsables.add(storyboard);
        
        
    }
    
    /**
     * The normal attack adds the weapon item, two hit particles and two projectile sprites to the
     * character set.
     */
    public void getParsables6(List<GameParsable> parsables) {
        
        
        
        GameStoryboard storyboard = new GameStoryboard("voodooDollAttack");
        
        //full character
        StoryboardCharacterItem charactervoodooDollAttack0 = null;
        StoryboardCharacterItem leftLegvoodooDollAttack0 = null;
        StoryboardCharacterItem rightLegvoodooDollAttack0 = null;
        // leftWeapon is absent from this null list because it is declared with a real item below.
        StoryboardCharacterItem rightWeaponvoodooDollAttack0 = null;
        StoryboardCharacterItem leftWeaponAddonvoodooDollAttack0 = null;
        StoryboardCharacterItem rightWeaponAddonvoodooDollAttack0 = null;
        StoryboardCharacterItem part1voodooDollAttack0 = null;
        StoryboardCharacterItem part2voodooDollAttack0 = null;
        StoryboardCharacterItem part3voodooDollAttack0 = null;
        StoryboardCharacterItem part4voodooDollAttack0 = null;
        StoryboardCharacterItem part5voodooDollAttack0 = null;
        StoryboardCharacterItem part6voodooDollAttack0 = null;
        StoryboardCharacterItem part7voodooDollAttack0 = null;
        StoryboardCharacterItem part8voodooDollAttack0 = null;
        StoryboardCharacterItem part9voodooDollAttack0 = null;
        StoryboardCharacterItem part10voodooDollAttack0 = null;

        //body parts
        StoryboardCharacterItem headvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_head_attack_normal1",-1.0f); 
        StoryboardCharacterItem bodyvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_body_attack_normal1",-1.0f);
        StoryboardCharacterItem leftArmvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_normal1",-1.0f);
        StoryboardCharacterItem rightArmvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_normal1",-1.0f);
        // The doll's weapon goes in the left weapon slot and the right weapon slot stays null.
        // This declaration takes the place of the null one the idle storyboard has, since a local
        // can be declared only once.
        StoryboardCharacterItem leftWeaponvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_weapon_attack_normal1",-1.0f);

        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttack0,bodyvoodooDollAttack0,headvoodooDollAttack0,leftArmvoodooDollAttack0,rightArmvoodooDollAttack0,
        leftLegvoodooDollAttack0,rightLegvoodooDollAttack0,leftWeaponvoodooDollAttack0,rightWeaponvoodooDollAttack0,leftWeaponAddonvoodooDollAttack0,rightWeaponAddonvoodooDollAttack0,
        part1voodooDollAttack0,part2voodooDollAttack0,part3voodooDollAttack0,part4voodooDollAttack0,part5voodooDollAttack0,part6voodooDollAttack0,
        part7voodooDollAttack0,part8voodooDollAttack0,part9voodooDollAttack0,part10voodooDollAttack0));
        
        
        // Both hit particles lead their projectile sprites by the same 0.4: 0.1 against 0.5 and
        // 0.45 against 0.85. Moving one value without its partner changes that gap.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.1f, "voodooDollNormal1",false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.45f ,"voodooDollNormal2",false));
        
        
        
        // Fly1 and Fly2 appear only in this storyboard. The special attack goes on from Fly3 to
        // Fly12, so no sprite id repeats in this file.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly1","voodooDollProjectile",0.5f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly2","voodooDollProjectile",0.85f,"",false,false));
        
        
        
        parsables.add(storyboard);
        
        
    }
    
    /**
     * The special attack has the same layout as the normal attack, with four hit particles and ten
     * projectile sprites.
     */
    public void getParsables7(List<GameParsable> parsables) {
        
        
        
        GameStoryboard storyboard = new GameStoryboard("voodooDollAttackSpecial");
        
        //full character
        StoryboardCharacterItem charactervoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem leftLegvoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem rightLegvoodooDollAttackSpecial0 = null;
        // As in the normal attack, leftWeapon is declared below with the special weapon item, so
        // it is absent here.
        StoryboardCharacterItem rightWeaponvoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonvoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonvoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part1voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part2voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part3voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part4voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part5voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part6voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part7voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part8voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part9voodooDollAttackSpecial0 = null;
        StoryboardCharacterItem part10voodooDollAttackSpecial0 = null;

        //body parts
        StoryboardCharacterItem headvoodooDollAttackSpecial0 = new StoryboardCharacterItem("voodooDoll_head_attack_special1",-1.0f); 
        StoryboardCharacterItem bodyvoodooDollAttackSpecial0 = new StoryboardCharacterItem("voodooDoll_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArmvoodooDollAttackSpecial0 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArmvoodooDollAttackSpecial0 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_special1",-1.0f);
        StoryboardCharacterItem leftWeaponvoodooDollAttackSpecial0 = new StoryboardCharacterItem("voodooDoll_weapon_attack_special1",-1.0f);

        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttackSpecial0,bodyvoodooDollAttackSpecial0,headvoodooDollAttackSpecial0,leftArmvoodooDollAttackSpecial0,rightArmvoodooDollAttackSpecial0,
        leftLegvoodooDollAttackSpecial0,rightLegvoodooDollAttackSpecial0,leftWeaponvoodooDollAttackSpecial0,rightWeaponvoodooDollAttackSpecial0,leftWeaponAddonvoodooDollAttackSpecial0,rightWeaponAddonvoodooDollAttackSpecial0,
        part1voodooDollAttackSpecial0,part2voodooDollAttackSpecial0,part3voodooDollAttackSpecial0,part4voodooDollAttackSpecial0,part5voodooDollAttackSpecial0,part6voodooDollAttackSpecial0,
        part7voodooDollAttackSpecial0,part8voodooDollAttackSpecial0,part9voodooDollAttackSpecial0,part10voodooDollAttackSpecial0));
        
        
        // Hit particles fall at 0.2f, 0.5f, 0.8f and 2.1f. The last one comes after the 1.9f
        // sprite burst below.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.2f, "voodooDollSpecial1",false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.5f ,"voodooDollSpecial2",false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.8f ,"voodooDollSpecial3",false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 2.1f ,"voodooDollSpecial4",false));
        
        
        // The empty string and the two false flags are the same for every sprite in this file.
        // Only the id and the float change.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly3","voodooDollProjectile",0.5f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly4","voodooDollProjectile",0.85f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly5","voodooDollProjectile",1.15f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly6","voodooDollProjectile",1.9f,"",false,false));
        // Seven sprites, Fly6 to Fly12, share the value 1.9f and differ only by id. Removing one
        // lowers the number of projectiles added with that value.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly7","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly8","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly9","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly10","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly11","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly12","voodooDollProjectile",1.9f,"",false,false));
        
        // Each method appends exactly one storyboard.
        parsables.add(storyboard);
        
        
    }
    
    
    
    
}
