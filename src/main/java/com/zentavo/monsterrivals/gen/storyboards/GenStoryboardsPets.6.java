package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

// These methods build the storyboards for the drake pet's idle, attack and jump-in animations.
// Character set slots: 0 character, 1 body, 2 head, 3-10 arms, legs and weapons, 11-20 extra parts.
public class GenStoryboardsPets implements GameParsableLoader {
    
    /**
     * Builds the "drakeIdle" storyboard and appends it to parsables. Each getParsablesN method
     * here adds exactly one storyboard to the list and nothing else. This one has only the player
     * character set, with no extra objects.
     */
    public void getParsables29(List<GameParsable> parsables) { //drakeIdle
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeIdle");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        // Every character item in this class passes -1f as its second argument.
        part0=new StoryboardCharacterItem("drake_character_idle" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_idle" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_idle" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_idleUP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_idleUP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_idleDOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_idleDOWN" ,-1f);
      
        
        // Arguments go in slot order 0 to 20, matching the partN names, so a part moved to another
        // slot needs both its variable and its position here changed. Here slots 3-10 and 15-20
        // stay null. The head being assigned before the body above has no effect, since nothing is
        // read until this line.
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        parsables.add(storyboard);
        
    }
    
    
    /**
     * Builds "drakeAttackNormal". It uses the same slot layout as drakeIdle with attack_normal1
     * part names, plus one fire sprite and two particle emitters.
     */
    public void getParsables30(List<GameParsable> parsables) { //drakeAttackNormal
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeAttackNormal");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_attack_normal1" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_attack_normal1" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_attack_normal1" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_attack_normal1UP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_attack_normal1UP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_attack_normal1DOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_attack_normal1DOWN" ,-1f);
      
        
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        //fire
        {
            // The sprite and both particles share the value 0.3f. The two particles share the
            // point drakeFireParticlePoint and differ only in particle type and final name.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_fire","drake_fire",0.3f, "", true, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint","bubbleParticle",0.3f, "drakeFireBUBBLES" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint","whitePuff",0.3f, "drakeFireBUBBLES2" ,true));
        }//fire
        
        parsables.add(storyboard);
        
    }
    
    
    /**
     * Builds "drakeAttackNormal2". It uses the same slot layout with attack_normal2 part names,
     * plus a fire sprite and particles spread over three points.
     */
    public void getParsables31(List<GameParsable> parsables) { //drakeAttackNormal2
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeAttackNormal2");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_attack_normal2" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_attack_normal2" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_attack_normal2" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_attack_normal2UP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_attack_normal2UP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_attack_normal2DOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_attack_normal2DOWN" ,-1f);
      
        
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        //fire
        {
            
            // Effects are grouped by point: point 4 at 0.7, point 3 at 0.45, point 2 at 0.3. The
            // adds run from the highest value to the lowest, so add order does not follow the
            // third argument.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_fire2","drake_fire",0.3f, "", true, true));
            
            // These two entries differ only in the last flag, as do the particleCracks pair below.
            // Each add is a separate object, so dropping one as a duplicate changes the
            // storyboard.
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint4","whitePuff",0.7f, "drakeFireEnd2" ,false));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint4","whitePuff",0.7f, "drakeFireEnd2" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint4","bubbleParticle",0.7f, "drakeFireEnd1" ,true));
            
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint3","particleCracks",0.45f, "particleCracks" ,false));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint3","particleCracks",0.45f, "particleCracks" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint3","bubbleParticle",0.45f, "drakeFireBUBBLESAlt" ,true));
            
            // Point 2 reuses the particle types of the first normal attack at the same 0.3f, but
            // with the "Alt" final names.
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint2","bubbleParticle",0.3f, "drakeFireBUBBLESAlt" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeFireParticlePoint2","whitePuff",0.3f, "drakeFireBUBBLES2Alt" ,true));
            
        }//fire
        
        parsables.add(storyboard);
        
    }
    
    
    
    /**
     * Builds "drakeAttackSpecial". It has no slot 0 item, then a ring particle at 0.1, then the
     * mom block.
     */
    public void getParsables32(List<GameParsable> parsables) { //drakeAttackSpecial
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeAttackSpecial");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        
        part2 = new StoryboardCharacterItem("drake_head_attack_special1" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_attack_special1" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_attack_special1UP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_attack_special1UP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_attack_special1DOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_attack_special1DOWN" ,-1f);
      
        
        // Slot 0 is never assigned in this storyboard, so the set carries null there, while the
        // other four drake storyboards fill it. Body, head and the four wing slots are filled as
        // in the others.
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        
        // At 0.1, the ring comes before every other object in this storyboard; the mom block
        // starts at 0.65.
        storyboard.addObject(new StoryboardParticleItem( "drakeRingParticlePoint","drake_ring",0.1f, "drakeRings",true));
        
        
        //mom
        {
            // In this block the third argument starts at 0.65 for drake_mom. It then steps by 0.15
            // from 1 to 1.75 while cycling through points 1, 2 and 3 (1, 1.15, 1.3, then 1.45,
            // 1.6, 1.75). The last burst at 2.15 comes 0.4 after 1.75. Each fire sprite is
            // followed by a bubble particle and a puff particle with the same value at the
            // matching point.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_mom","drake_mom",0.65f, "", false, false));
            // drake_mom passes false, false for the two flags, while every fire sprite in this
            // block passes false, true. The fire sprites in the normal attacks pass true, true.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire","drake_fire",1f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","bubbleParticle",1f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","whitePuff",1f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire2","drake_fire",1.15f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","bubbleParticle",1.15f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","whitePuff",1.15f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire3","drake_fire",1.3f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","bubbleParticle",1.3f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","whitePuff",1.3f, "drakeMomFireBUBBLES2special" ,true));
            
            // The first trio's sprite name and particle point are used again here and at 2.15.
            // Only the third argument differs, so these are separate later adds and must stay to
            // keep the cycle.
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire","drake_fire",1.45f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","bubbleParticle",1.45f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","whitePuff",1.45f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire2","drake_fire",1.6f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","bubbleParticle",1.6f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint2","whitePuff",1.6f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire3","drake_fire",1.75f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","bubbleParticle",1.75f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint3","whitePuff",1.75f, "drakeMomFireBUBBLES2special" ,true));
            
            storyboard.addObject(new StoryboardFixedSpriteItem( "drake_momfire","drake_fire",2.15f, "", false, true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","bubbleParticle",2.15f, "drakeMomFireBUBBLESspecial" ,true));
            storyboard.addObject(new StoryboardParticleItem( "drakeMomParticlePoint","whitePuff",2.15f, "drakeMomFireBUBBLES2special" ,true));
            
        }
        
        
        parsables.add(storyboard);
        
    }
    
    
    
    
    
    
    /**
     * Builds "drakeJumpIn". Like drakeIdle, it has only the character set with jumpIn part names
     * and no extra objects.
     */
    public void getParsables33(List<GameParsable> parsables) { //drakeJumpIn
        
        
        GameStoryboard storyboard = new GameStoryboard("drakeJumpIn");
            
        StoryboardCharacterItem part0 = null;
        StoryboardCharacterItem part1 = null;
        StoryboardCharacterItem part2 = null;
        StoryboardCharacterItem part3 = null;
        StoryboardCharacterItem part4 = null;
        StoryboardCharacterItem part5 = null;
        StoryboardCharacterItem part6 = null;
        StoryboardCharacterItem part7 = null;
        StoryboardCharacterItem part8 = null;
        StoryboardCharacterItem part9 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part13 = null;
        StoryboardCharacterItem part14 = null;
        StoryboardCharacterItem part15 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part18 = null;
        StoryboardCharacterItem part19 = null;
        StoryboardCharacterItem part20 = null;
        
        part0=new StoryboardCharacterItem("drake_character_jumpIn" , -1f);
        
        part2 = new StoryboardCharacterItem("drake_head_jumpIn" , -1f);
        
        part1 = new StoryboardCharacterItem("drake_body_jumpIn" ,-1f);
        part11 = new StoryboardCharacterItem("drake_wing1_jumpInUP" ,-1f);
        part12 = new StoryboardCharacterItem("drake_wing2_jumpInUP" ,-1f);
        part13 = new StoryboardCharacterItem("drake_wing1_jumpInDOWN" ,-1f);
        part14 = new StoryboardCharacterItem("drake_wing2_jumpInDOWN" ,-1f);
        
      
        
        StoryboardCharacterSet set = new StoryboardCharacterSet(part0,part1,part2,part3,part4,part5,part6,part7,part8,part9,part10,part11,part12,part13,part14,part15,part16,part17,part18,part19,part20);
        
        storyboard.addPlayerCharacterSet(set);
        
        parsables.add(storyboard);
        
    }
    
    
}
