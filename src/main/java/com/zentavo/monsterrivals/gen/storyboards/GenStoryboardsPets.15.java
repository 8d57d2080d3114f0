package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

// Builds the storyboards for the crab pet's special attack, jump-in, hit and special hit sequences.
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Builds "crabAttackSpecial" and appends it to parsables. The list must be non-null. It is
	 * only added to, once, at the end, and nothing is read back from it.
	 */
	public void getParsables73(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabAttackSpecial");
	   
	   // The nulls fill the slots this set leaves empty. The crab fills only the character, head
	   // and part1 to part4 slots.
	   StoryboardCharacterItem bodycrabAttackSpecial0 = null;
	   StoryboardCharacterItem leftArmcrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightArmcrabAttackSpecial0 = null;
	   StoryboardCharacterItem leftLegcrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightLegcrabAttackSpecial0 = null;
	   StoryboardCharacterItem leftWeaponcrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightWeaponcrabAttackSpecial0 = null;
	   
	   StoryboardCharacterItem leftWeaponAddoncrabAttackSpecial0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabAttackSpecial0 = null;
	   
	   StoryboardCharacterItem part5crabAttackSpecial0 = null;
	   StoryboardCharacterItem part6crabAttackSpecial0 = null;
	   StoryboardCharacterItem part7crabAttackSpecial0 = null;
	   StoryboardCharacterItem part8crabAttackSpecial0 = null;
	   StoryboardCharacterItem part9crabAttackSpecial0 = null;
	   StoryboardCharacterItem part10crabAttackSpecial0 = null;
	   
	   
	   
	   // Every character item in this class passes -1f as its second argument.
	   StoryboardCharacterItem charactercrabAttackSpecial0 = 
               new StoryboardCharacterItem("crab_character_attack_special1", -1f);
    
	   
	   StoryboardCharacterItem headcrabAttackSpecial0 = new StoryboardCharacterItem("crab_head_attack_special1", -1f);
       // The crab's arms and legs go into the numbered part slots, not the leftArm, rightArm,
       // leftLeg or rightLeg slots. Renaming these locals would not move them.
       StoryboardCharacterItem part1crabAttackSpecial0 = new StoryboardCharacterItem("crab_arm1_attack_special1", -1f);
       StoryboardCharacterItem part2crabAttackSpecial0 = new StoryboardCharacterItem("crab_arm2_attack_special1", -1f);
       StoryboardCharacterItem part3crabAttackSpecial0 = new StoryboardCharacterItem("crab_leg1_attack_special1", -1f);
       StoryboardCharacterItem part4crabAttackSpecial0 = new StoryboardCharacterItem("crab_leg2_attack_special1", -1f);
	   
       // StoryboardCharacterSet takes its slots by position. With this many arguments of the same
       // type, swapping two still compiles and puts a sprite in the wrong slot.
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabAttackSpecial0,
               bodycrabAttackSpecial0,
               headcrabAttackSpecial0,
               leftArmcrabAttackSpecial0, rightArmcrabAttackSpecial0,
               leftLegcrabAttackSpecial0, rightLegcrabAttackSpecial0,
               leftWeaponcrabAttackSpecial0, rightWeaponcrabAttackSpecial0,
               leftWeaponAddoncrabAttackSpecial0, rightWeaponAddoncrabAttackSpecial0,
               part1crabAttackSpecial0, part2crabAttackSpecial0, part3crabAttackSpecial0, part4crabAttackSpecial0,
               part5crabAttackSpecial0, part6crabAttackSpecial0, part7crabAttackSpecial0, part8crabAttackSpecial0,
               part9crabAttackSpecial0, part10crabAttackSpecial0));
	
	         
	            // The third argument groups this storyboard's effects into the values 0.5f, 0.85f,
	            // 1.45f, 1.8f and 2.4f. Items sharing a value sit next to each other, except the
	            // fixed sprites.
	            storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint", "bubbleParticle", 0.5f, "crabRockBUBBLES", true));
	            
	            storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint", "whitePuff", 0.5f, "crabRockBUBBLES2", true));
	         
	   
	            // These two calls differ only in the last flag, so both variants of "crabBUBBLES2"
	            // are added. Deleting one is not removing a duplicate. The same pairing appears at
	            // 1.8f and for "crabRocks2".
	            storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 0.85f, "crabBUBBLES2", false));
            storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 0.85f, "crabBUBBLES2", true));
	   
	   
	   // This fixed sprite carries 0.5f but is added after the 0.85f particles, so list order here
	   // does not follow the third argument.
	   storyboard.addObject(new StoryboardFixedSpriteItem("crabBoulder", "crabBoulder", 0.5f,
               "", true, false));
	   
	   storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "bubbleParticle", 0.85f, "crabBUBBLES3", true));
	   
	   // The four "crabParticlePoint2" items at 1.45f are repeated at 2.4f, while the
	   // "crabRockParticlePoint2" pair appears only at 1.45f. A change to the shared items has to
	   // be made in both blocks.
	   storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 1.45f, "crabRocks2", false));
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "bubbleParticle", 1.45f, "crabRocks3", true));

         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "crabBoulder", 1.45f, 
               "crabRocks", false));
	   
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 1.45f, 
               "crabRocks2", true));
         
         storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint2", "bubbleParticle", 1.45f, 
               "crabRockBUBBLES", true));
         
         storyboard.addObject(new StoryboardParticleItem("crabRockParticlePoint2", "whitePuff", 1.45f, 
               "crabRockBUBBLES2", true));
         
         
         
         
         
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 1.8f, "crabBUBBLES2", false));
         storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "whitePuff", 1.8f, "crabBUBBLES2", true));
         
         
         // Its first argument is "crabBoulder2" while the second stays "crabBoulder", so the two
         // boulder sprites differ only in their first argument.
         storyboard.addObject(new StoryboardFixedSpriteItem("crabBoulder2", "crabBoulder", 1.45f,
               "", true, false));
      
      storyboard.addObject(new StoryboardParticleItem("crabParticlePoint", "bubbleParticle", 1.8f, "crabBUBBLES3", true));
      
      storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 2.4f, "crabRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "bubbleParticle", 2.4f, "crabRocks3", true));

        storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "crabBoulder", 2.4f, 
              "crabRocks", false));
      
        storyboard.addObject(new StoryboardParticleItem("crabParticlePoint2", "whitePuff", 2.4f, 
              "crabRocks2", true));
        
      
	         
	    parsables.add(storyboard);
	}

	/**
	 * Builds "crabJumpIn" and appends it to parsables. It holds only the character set, with no
	 * particle or sprite objects.
	 */
	public void getParsables74(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabJumpIn");
	   
	   StoryboardCharacterItem bodycrabJumpIn0 = null;
	   StoryboardCharacterItem leftArmcrabJumpIn0 = null;
	   StoryboardCharacterItem rightArmcrabJumpIn0 = null;
	   StoryboardCharacterItem leftLegcrabJumpIn0 = null;
	   StoryboardCharacterItem rightLegcrabJumpIn0 = null;
	   StoryboardCharacterItem leftWeaponcrabJumpIn0 = null;
	   StoryboardCharacterItem rightWeaponcrabJumpIn0 = null;
	   
	   StoryboardCharacterItem leftWeaponAddoncrabJumpIn0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabJumpIn0 = null;
	   
	   StoryboardCharacterItem part5crabJumpIn0 = null;
	   StoryboardCharacterItem part6crabJumpIn0 = null;
	   StoryboardCharacterItem part7crabJumpIn0 = null;
	   StoryboardCharacterItem part8crabJumpIn0 = null;
	   StoryboardCharacterItem part9crabJumpIn0 = null;
	   StoryboardCharacterItem part10crabJumpIn0 = null;
	   
	   
	   
	   StoryboardCharacterItem charactercrabJumpIn0 = 
               new StoryboardCharacterItem("crab_character_jumpIn", -1f);
    
	   
	   StoryboardCharacterItem headcrabJumpIn0 = new StoryboardCharacterItem("crab_head_jumpIn", -1f);
       StoryboardCharacterItem part1crabJumpIn0 = new StoryboardCharacterItem("crab_arm1_jumpIn", -1f);
       StoryboardCharacterItem part2crabJumpIn0 = new StoryboardCharacterItem("crab_arm2_jumpIn", -1f);
       StoryboardCharacterItem part3crabJumpIn0 = new StoryboardCharacterItem("crab_leg1_jumpIn", -1f);
       StoryboardCharacterItem part4crabJumpIn0 = new StoryboardCharacterItem("crab_leg2_jumpIn", -1f);
	   
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabJumpIn0,
               bodycrabJumpIn0,
               headcrabJumpIn0,
               leftArmcrabJumpIn0, rightArmcrabJumpIn0,
               leftLegcrabJumpIn0, rightLegcrabJumpIn0,
               leftWeaponcrabJumpIn0, rightWeaponcrabJumpIn0,
               leftWeaponAddoncrabJumpIn0, rightWeaponAddoncrabJumpIn0,
               part1crabJumpIn0, part2crabJumpIn0, part3crabJumpIn0, part4crabJumpIn0,
               part5crabJumpIn0, part6crabJumpIn0, part7crabJumpIn0, part8crabJumpIn0,
               part9crabJumpIn0, part10crabJumpIn0));
     
         
             
    parsables.add(storyboard);
}
	
	
	/**
	 * Builds "crabHit" and appends it to parsables. Unlike the other three storyboards, its
	 * character slot is null, so only the head and part1 to part4 are set.
	 */
	public void getParsables75(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabHit");
	   
	   StoryboardCharacterItem charactercrabHit0 = null;
	   StoryboardCharacterItem bodycrabHit0 = null;
	   StoryboardCharacterItem leftArmcrabHit0 = null;
	   StoryboardCharacterItem rightArmcrabHit0 = null;
	   StoryboardCharacterItem leftLegcrabHit0 = null;
	   StoryboardCharacterItem rightLegcrabHit0 = null;
	   StoryboardCharacterItem leftWeaponcrabHit0 = null;
	   StoryboardCharacterItem rightWeaponcrabHit0 = null;
	   
	   StoryboardCharacterItem leftWeaponAddoncrabHit0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabHit0 = null;
	   
	   StoryboardCharacterItem part5crabHit0 = null;
	   StoryboardCharacterItem part6crabHit0 = null;
	   StoryboardCharacterItem part7crabHit0 = null;
	   StoryboardCharacterItem part8crabHit0 = null;
	   StoryboardCharacterItem part9crabHit0 = null;
	   StoryboardCharacterItem part10crabHit0 = null;
	   
	   
    
	   
	   StoryboardCharacterItem headcrabHit0 = new StoryboardCharacterItem("crab_head_hit_normal1", -1f);
       StoryboardCharacterItem part1crabHit0 = new StoryboardCharacterItem("crab_arm1_hit_normal1", -1f);
       StoryboardCharacterItem part2crabHit0 = new StoryboardCharacterItem("crab_arm2_hit_normal1", -1f);
       StoryboardCharacterItem part3crabHit0 = new StoryboardCharacterItem("crab_leg1_hit_normal1", -1f);
       StoryboardCharacterItem part4crabHit0 = new StoryboardCharacterItem("crab_leg2_hit_normal1", -1f);
	   
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabHit0,
               bodycrabHit0,
               headcrabHit0,
               leftArmcrabHit0, rightArmcrabHit0,
               leftLegcrabHit0, rightLegcrabHit0,
               leftWeaponcrabHit0, rightWeaponcrabHit0,
               leftWeaponAddoncrabHit0, rightWeaponAddoncrabHit0,
               part1crabHit0, part2crabHit0, part3crabHit0, part4crabHit0,
               part5crabHit0, part6crabHit0, part7crabHit0, part8crabHit0,
               part9crabHit0, part10crabHit0));
	
	
         
         
		// Every hit effect here passes 0.0f and uses the same point, "enemyHitNormalPointNew".
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0.0f, "enemyHitBeam", true));
         
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0.0f, "hit2", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0.0f, "hit1", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0.0f, "hit3", true));
         
	         
	    parsables.add(storyboard);
	}
	
	/**
	 * Builds "crabHitSpecial" and appends it to parsables. The smoke on "petHitSpecialSmoke" is
	 * added before the effects on "enemyHitNormalPointSpecialNew".
	 */
	public void getParsables76(List<GameParsable> parsables) {
	   
	   GameStoryboard storyboard = new GameStoryboard("crabHitSpecial");
	   
	   StoryboardCharacterItem bodycrabHitSpecial0 = null;
	   StoryboardCharacterItem leftArmcrabHitSpecial0 = null;
	   StoryboardCharacterItem rightArmcrabHitSpecial0 = null;
	   StoryboardCharacterItem leftLegcrabHitSpecial0 = null;
	   StoryboardCharacterItem rightLegcrabHitSpecial0 = null;
	   StoryboardCharacterItem leftWeaponcrabHitSpecial0 = null;
	   StoryboardCharacterItem rightWeaponcrabHitSpecial0 = null;
	   StoryboardCharacterItem leftWeaponAddoncrabHitSpecial0 = null;
	   StoryboardCharacterItem rightWeaponAddoncrabHitSpecial0 = null;
	   
	   StoryboardCharacterItem part5crabHitSpecial0 = null;
	   StoryboardCharacterItem part6crabHitSpecial0 = null;
	   StoryboardCharacterItem part7crabHitSpecial0 = null;
	   StoryboardCharacterItem part8crabHitSpecial0 = null;
	   StoryboardCharacterItem part9crabHitSpecial0 = null;
	   StoryboardCharacterItem part10crabHitSpecial0 = null;
	   
	   StoryboardCharacterItem charactercrabHitSpecial0 = 
               new StoryboardCharacterItem("crab_character_hit_special1", -1f);
    
	   
	   StoryboardCharacterItem headcrabHitSpecial0 = new StoryboardCharacterItem("crab_head_hit_special1", -1f);
       StoryboardCharacterItem part1crabHitSpecial0 = new StoryboardCharacterItem("crab_arm1_hit_special1", -1f);
       StoryboardCharacterItem part2crabHitSpecial0 = new StoryboardCharacterItem("crab_arm2_hit_special1", -1f);
       StoryboardCharacterItem part3crabHitSpecial0 = new StoryboardCharacterItem("crab_leg1_hit_special1", -1f);
       StoryboardCharacterItem part4crabHitSpecial0 = new StoryboardCharacterItem("crab_leg2_hit_special1", -1f);
	   
       storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
               charactercrabHitSpecial0,
               bodycrabHitSpecial0,
               headcrabHitSpecial0,
               leftArmcrabHitSpecial0, rightArmcrabHitSpecial0,
               leftLegcrabHitSpecial0, rightLegcrabHitSpecial0,
               leftWeaponcrabHitSpecial0, rightWeaponcrabHitSpecial0,
               leftWeaponAddoncrabHitSpecial0, rightWeaponAddoncrabHitSpecial0,
               part1crabHitSpecial0, part2crabHitSpecial0, part3crabHitSpecial0, part4crabHitSpecial0,
               part5crabHitSpecial0, part6crabHitSpecial0, part7crabHitSpecial0, part8crabHitSpecial0,
               part9crabHitSpecial0, part10crabHitSpecial0));
	
	
         // As in the attack storyboard, the same "whitePuff" item is added once with each flag
         // value.
         storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", false));
         storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", true));
         storyboard.addObject(new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0f, "petHitSpecialSmoke2", true));
         
         
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit4Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit3Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0.0f, "enemyHitBeamSpecial", true));
         
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0.0f, "hit2Special", true));
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special", true));
         // "hit1Special" and "hit1Special2" share the point, the particle type and the third
         // argument, and differ only in name.
         storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special2", true));
         
         
	         
	    parsables.add(storyboard);
	}

};
