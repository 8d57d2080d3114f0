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
 * Each getParsablesN method builds exactly one GameStoryboard from constants and appends it to the
 * caller's list. None of them reads or clears what the list already holds, so calling one twice
 * appends two storyboards with the same name.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader
{
   public void getParsables11(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("boomerangAttackSpecial2");
    
    // Slots with no sprite are passed as explicit nulls so the set constructor still receives all
    // twenty-one arguments. The local names only record which slot each value fills.
    StoryboardCharacterItem characterboomerangAttackSpecial20 = null;
    StoryboardCharacterItem leftLegboomerangAttackSpecial20 = null;
    StoryboardCharacterItem rightLegboomerangAttackSpecial20 = null;
    StoryboardCharacterItem rightWeaponboomerangAttackSpecial20 = null;
    StoryboardCharacterItem leftWeaponAddonboomerangAttackSpecial20 = null;
    StoryboardCharacterItem rightWeaponAddonboomerangAttackSpecial20 = null;
    StoryboardCharacterItem part1boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part2boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part3boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part4boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part5boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part6boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part7boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part8boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part9boomerangAttackSpecial20 = null;
    StoryboardCharacterItem part10boomerangAttackSpecial20 = null;
    // Every character item in this class passes -1f as its second argument.
    StoryboardCharacterItem headboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_head_attack_special1",-1f);
    StoryboardCharacterItem bodyboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_body_attack_special1",-1f);
    StoryboardCharacterItem leftArmboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_left_arm_attack_special1",-1f);
    StoryboardCharacterItem rightArmboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_right_arm_attack_special1",-1f);
    // Unlike the pellet gun storyboards, this one fills the left weapon slot. The right weapon
    // slot stays null.
    StoryboardCharacterItem leftWeaponboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_weapon_attack_special1",-1f);
    
    // The set constructor takes twenty-one items of the same type by position, so argument order
    // alone ties an item to its slot. Body is passed second and head third, the reverse of the
    // declarations above. Swapping any two arguments still compiles and silently puts sprites in
    // the wrong slots.
    storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterboomerangAttackSpecial20,
                                                                bodyboomerangAttackSpecial20,
                                                                headboomerangAttackSpecial20,
                                                                leftArmboomerangAttackSpecial20,
                                                                rightArmboomerangAttackSpecial20,
                                                                leftLegboomerangAttackSpecial20,
                                                                rightLegboomerangAttackSpecial20,
                                                                leftWeaponboomerangAttackSpecial20,
                                                                rightWeaponboomerangAttackSpecial20,
                                                                leftWeaponAddonboomerangAttackSpecial20,
                                                                rightWeaponAddonboomerangAttackSpecial20,
                                                                part1boomerangAttackSpecial20,
                                                                part2boomerangAttackSpecial20,
                                                                part3boomerangAttackSpecial20,
                                                                part4boomerangAttackSpecial20,
                                                                part5boomerangAttackSpecial20,
                                                                part6boomerangAttackSpecial20,
                                                                part7boomerangAttackSpecial20,
                                                                part8boomerangAttackSpecial20,
                                                                part9boomerangAttackSpecial20,
                                                                part10boomerangAttackSpecial20));

    // This is the only sprite item in the class. Every other object added through addObject is a
    // particle item.
    storyboard.addObject(new StoryboardSpriteItem("boomerangProjectileFlySpecial","boomerangProjectile2",0.5f,"boomerangTrailSpecial2",false,false));
    
    // Only the first item of this group passes false; the other three pass true. The rarePoint2
    // group below and the rarePoint group in getParsables15 follow the same pattern.
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",false));
    // This line and the next repeat the call above, changing only the last flag to true. Each call
    // builds a separate instance, so removing a line that looks duplicated changes how many items
    // the storyboard receives.
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0f,"epicSmoke2",true));
    
    // Mirrors the rarePoint group above but on rarePoint2, with a Down suffix on each effect name.
    // The particles, the 0f value and the flag order are unchanged.
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",false));
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0f,"epicSmoke2Down",true));
    
    
    // The storyboard is appended only after all of its items are added, so the list stays
    // unchanged if any constructor above throws. The parsables list must be non-null and must
    // support add, or this call throws.
    parsables.add(storyboard);
  }
  
   public void getParsables12(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunIdle");
    
    StoryboardCharacterItem characterpelletGunIdle0 = null;
    StoryboardCharacterItem leftLegpelletGunIdle0 = null;
    StoryboardCharacterItem rightLegpelletGunIdle0 = null;
    StoryboardCharacterItem leftWeaponpelletGunIdle0 = null;
    StoryboardCharacterItem rightWeaponpelletGunIdle0 = null;
    StoryboardCharacterItem leftWeaponAddonpelletGunIdle0 = null;
    StoryboardCharacterItem rightWeaponAddonpelletGunIdle0 = null;
    StoryboardCharacterItem part1pelletGunIdle0 = null;
    StoryboardCharacterItem part2pelletGunIdle0 = null;
    StoryboardCharacterItem part3pelletGunIdle0 = null;
    StoryboardCharacterItem part4pelletGunIdle0 = null;
    StoryboardCharacterItem part5pelletGunIdle0 = null;
    StoryboardCharacterItem part6pelletGunIdle0 = null;
    StoryboardCharacterItem part7pelletGunIdle0 = null;
    StoryboardCharacterItem part8pelletGunIdle0 = null;
    StoryboardCharacterItem part9pelletGunIdle0 = null;
    StoryboardCharacterItem part10pelletGunIdle0 = null;
    // This storyboard uses only the four body sprites and makes no addObject calls, so it carries
    // no particle or sprite objects.
    StoryboardCharacterItem headpelletGunIdle0 = new StoryboardCharacterItem("pelletGun_head_idle",-1f);
    StoryboardCharacterItem bodypelletGunIdle0 = new StoryboardCharacterItem("pelletGun_body_idle",-1f);
    StoryboardCharacterItem leftArmpelletGunIdle0 = new StoryboardCharacterItem("pelletGun_left_arm_idle",-1f);
    StoryboardCharacterItem rightArmpelletGunIdle0 = new StoryboardCharacterItem("pelletGun_right_arm_idle",-1f);

    // Same positional order as every set in this class: character, body, head, left arm, right
    // arm, both legs, both weapons, both weapon addons, then part1 to part10. Only body, head and
    // the two arms are non-null here.
    storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpelletGunIdle0,
                                                                bodypelletGunIdle0,
                                                                headpelletGunIdle0,
                                                                leftArmpelletGunIdle0,
                                                                rightArmpelletGunIdle0,
                                                                leftLegpelletGunIdle0,
                                                                rightLegpelletGunIdle0,
                                                                leftWeaponpelletGunIdle0,
                                                                rightWeaponpelletGunIdle0,
                                                                leftWeaponAddonpelletGunIdle0,
                                                                rightWeaponAddonpelletGunIdle0,
                                                                part1pelletGunIdle0,
                                                                part2pelletGunIdle0,
                                                                part3pelletGunIdle0,
                                                                part4pelletGunIdle0,
                                                                part5pelletGunIdle0,
                                                                part6pelletGunIdle0,
                                                                part7pelletGunIdle0,
                                                                part8pelletGunIdle0,
                                                                part9pelletGunIdle0,
                                                                part10pelletGunIdle0));

    parsables.add(storyboard);
  }
    
   public void getParsables13(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunAttack");

    StoryboardCharacterItem characterpelletGunAttack0 = null;
    StoryboardCharacterItem leftLegpelletGunAttack0 = null;
    StoryboardCharacterItem rightLegpelletGunAttack0 = null;
    StoryboardCharacterItem leftWeaponpelletGunAttack0 = null;
    StoryboardCharacterItem rightWeaponpelletGunAttack0 = null;
    StoryboardCharacterItem leftWeaponAddonpelletGunAttack0 = null;
    StoryboardCharacterItem rightWeaponAddonpelletGunAttack0 = null;
    StoryboardCharacterItem part1pelletGunAttack0 = null;
    StoryboardCharacterItem part2pelletGunAttack0 = null;
    StoryboardCharacterItem part3pelletGunAttack0 = null;
    StoryboardCharacterItem part4pelletGunAttack0 = null;
    StoryboardCharacterItem part5pelletGunAttack0 = null;
    StoryboardCharacterItem part6pelletGunAttack0 = null;
    StoryboardCharacterItem part7pelletGunAttack0 = null;
    StoryboardCharacterItem part8pelletGunAttack0 = null;
    StoryboardCharacterItem part9pelletGunAttack0 = null;
    StoryboardCharacterItem part10pelletGunAttack0 = null;
    StoryboardCharacterItem headpelletGunAttack0 = new StoryboardCharacterItem("pelletGun_head_attack_normal1",-1f);
    StoryboardCharacterItem bodypelletGunAttack0 = new StoryboardCharacterItem("pelletGun_body_attack_normal1",-1f);
    StoryboardCharacterItem leftArmpelletGunAttack0 = new StoryboardCharacterItem("pelletGun_left_arm_attack_normal1",-1f);
    StoryboardCharacterItem rightArmpelletGunAttack0 = new StoryboardCharacterItem("pelletGun_right_arm_attack_normal1",-1f);

    // Same positional order as the other sets. Body comes before head even though head is declared
    // first.
    storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpelletGunAttack0,
                                                                bodypelletGunAttack0,
                                                                headpelletGunAttack0,
                                                                leftArmpelletGunAttack0,
                                                                rightArmpelletGunAttack0,
                                                                leftLegpelletGunAttack0,
                                                                rightLegpelletGunAttack0,
                                                                leftWeaponpelletGunAttack0,
                                                                rightWeaponpelletGunAttack0,
                                                                leftWeaponAddonpelletGunAttack0,
                                                                rightWeaponAddonpelletGunAttack0,
                                                                part1pelletGunAttack0,
                                                                part2pelletGunAttack0,
                                                                part3pelletGunAttack0,
                                                                part4pelletGunAttack0,
                                                                part5pelletGunAttack0,
                                                                part6pelletGunAttack0,
                                                                part7pelletGunAttack0,
                                                                part8pelletGunAttack0,
                                                                part9pelletGunAttack0,
                                                                part10pelletGunAttack0));
    
    // All three particle items share this emitter name and 0.3f. They differ only in particle and
    // effect names.
    storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle",0.3f,"pelletGunNormalRed",true));
    
    storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle",0.3f,"pelletGunNormalOrange",true));
    
    storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle",0.3f,"pelletGunNormalWhite",true));

    parsables.add(storyboard);
  }
   
   public void getParsables14(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunAttackSpecial");
    
    StoryboardCharacterItem characterpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem leftLegpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem rightLegpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem leftWeaponpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem rightWeaponpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem leftWeaponAddonpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem rightWeaponAddonpelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part1pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part2pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part3pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part4pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part5pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part6pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part7pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part8pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part9pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem part10pelletGunAttackSpecial0 = null;
    StoryboardCharacterItem headpelletGunAttackSpecial0 = new StoryboardCharacterItem("pelletGun_head_attack_special1",-1f);
    StoryboardCharacterItem bodypelletGunAttackSpecial0 = new StoryboardCharacterItem("pelletGun_body_attack_special1",-1f);
    StoryboardCharacterItem leftArmpelletGunAttackSpecial0 = new StoryboardCharacterItem("pelletGun_left_arm_attack_special1",-1f);
    StoryboardCharacterItem rightArmpelletGunAttackSpecial0 = new StoryboardCharacterItem("pelletGun_right_arm_attack_special1",-1f);
    
    // Same positional order as the other sets. Only the four body sprites are non-null.
    storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpelletGunAttackSpecial0,
                                                                bodypelletGunAttackSpecial0,
                                                                headpelletGunAttackSpecial0,
                                                                leftArmpelletGunAttackSpecial0,
                                                                rightArmpelletGunAttackSpecial0,
                                                                leftLegpelletGunAttackSpecial0,
                                                                rightLegpelletGunAttackSpecial0,
                                                                leftWeaponpelletGunAttackSpecial0,
                                                                rightWeaponpelletGunAttackSpecial0,
                                                                leftWeaponAddonpelletGunAttackSpecial0,
                                                                rightWeaponAddonpelletGunAttackSpecial0,
                                                                part1pelletGunAttackSpecial0,
                                                                part2pelletGunAttackSpecial0,
                                                                part3pelletGunAttackSpecial0,
                                                                part4pelletGunAttackSpecial0,
                                                                part5pelletGunAttackSpecial0,
                                                                part6pelletGunAttackSpecial0,
                                                                part7pelletGunAttackSpecial0,
                                                                part8pelletGunAttackSpecial0,
                                                                part9pelletGunAttackSpecial0,
                                                                part10pelletGunAttackSpecial0));
                                                                
    // Every item in this pelletGunSpecialShot group passes 1.25f. getParsables15 repeats the group
    // argument for argument, so editing one copy leaves the other unchanged.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial1",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial2",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",false));
    // Same emitter, particle and effect as the line above, differing only in the final flag. Both
    // calls are kept, so the storyboard gets two items.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",true));

    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial4",true));
    
    parsables.add(storyboard);
  }
   
  /**
   * Builds "pelletGunAttackSpecial1" from the same four sprite names and the same five
   * special-shot particles as "pelletGunAttackSpecial", then adds a rarePoint group.
   */
  public void getParsables15(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunAttackSpecial1");

    StoryboardCharacterItem characterpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem leftLegpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem rightLegpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem leftWeaponpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem rightWeaponpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem leftWeaponAddonpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem rightWeaponAddonpelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part1pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part2pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part3pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part4pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part5pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part6pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part7pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part8pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part9pelletGunAttackSpecial10 = null;
    StoryboardCharacterItem part10pelletGunAttackSpecial10 = null;
    // These sprite names are identical to those in getParsables14. Only the storyboard name and
    // the rarePoint group distinguish the two storyboards.
    StoryboardCharacterItem headpelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_head_attack_special1",-1f);
    StoryboardCharacterItem bodypelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_body_attack_special1",-1f);
    StoryboardCharacterItem leftArmpelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_left_arm_attack_special1",-1f);
    StoryboardCharacterItem rightArmpelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_right_arm_attack_special1",-1f);

    // Same positional order as the other sets, with the same four non-null slots as
    // getParsables14.
    storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpelletGunAttackSpecial10,
                                                                bodypelletGunAttackSpecial10,
                                                                headpelletGunAttackSpecial10,
                                                                leftArmpelletGunAttackSpecial10,
                                                                rightArmpelletGunAttackSpecial10,
                                                                leftLegpelletGunAttackSpecial10,
                                                                rightLegpelletGunAttackSpecial10,
                                                                leftWeaponpelletGunAttackSpecial10,
                                                                rightWeaponpelletGunAttackSpecial10,
                                                                leftWeaponAddonpelletGunAttackSpecial10,
                                                                rightWeaponAddonpelletGunAttackSpecial10,
                                                                part1pelletGunAttackSpecial10,
                                                                part2pelletGunAttackSpecial10,
                                                                part3pelletGunAttackSpecial10,
                                                                part4pelletGunAttackSpecial10,
                                                                part5pelletGunAttackSpecial10,
                                                                part6pelletGunAttackSpecial10,
                                                                part7pelletGunAttackSpecial10,
                                                                part8pelletGunAttackSpecial10,
                                                                part9pelletGunAttackSpecial10,
                                                                part10pelletGunAttackSpecial10));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial1",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial2",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",false));
    // Same as the line above except for the final flag, matching the pair in getParsables14.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",true));

    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial4",true));

    // Same emitter, deathStar particle, 0f value and flag pattern as the rarePoint group in
    // getParsables11. It uses the rareSmoke effects, and bubble4Particle replaces star4Particle in
    // the last item.
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",false));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0f,"rareSmoke2",true));
    
    parsables.add(storyboard);
  }
}
