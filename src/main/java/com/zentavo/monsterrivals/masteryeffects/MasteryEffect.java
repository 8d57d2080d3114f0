/*
 * Base class for weapon and pet masteries. Each effect keeps the fighter it belongs to and must
 * reset its own state. getType turns mastery names into TYPE codes. getEffect builds the effect
 * for a weapon from its stored type, using its multiplier and duration, or for a pet from its
 * mastery name, using fixed numbers. Both factories return null for any type they do not build.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;

public abstract class MasteryEffect
{
   public static final int TYPE_NONE = 0;
   public static final int TYPE_UNDERDOG = 1;
   public static final int TYPE_DOUBLE_STRIKE = 2;
   public static final int TYPE_LAST_STAND = 3;
   public static final int TYPE_CRITICAL = 4;
   public static final int TYPE_RESIST = 5;
   public static final int TYPE_SLOWED = 6;
   public static final int TYPE_OPEN_WOUNDS = 7;
   public static final int TYPE_REGEN = 8;
   public static final int TYPE_IMMUNITY = 9;
   public static final int TYPE_FURY = 10;
   public static final int TYPE_LIFESTEAL = 11;
   public static final int TYPE_HASTE = 12;
   public static final int TYPE_MIRROR_STRIKE = 13;

   /**
    * Dodge is numbered 16, after enraged and pierced, so the codes are not in declaration order.
    */
   public static final int TYPE_DODGE = 16;
   public static final int TYPE_ENRAGED = 14;
   public static final int TYPE_PIERCED = 15;

   
   public static final int PROC_TYPE_OFFENSE = 1;
   public static final int PROC_TYPE_DEFENSE = 2;
   
   public static final int UPDATE_TYPE_INSTANT = 1;
   public static final int UPDATE_TYPE_DURATION = 2;

   /**
    * The graphic shown for the player's avatars when this Mastery is applied
    */
   public static final int STORYBOARD_REGEN = 0;
   public static final int STORYBOARD_BLEED = 1;
   public static final int STORYBOARD_IMMUNITY = 2;

   public static final int STORYBOARD_DISABLED = 3;
   
   /**
    * Which graphic to show sequentially
    */
   public static final String[] STORYBOARD_NAMES =
   { "masteryRegen",
            "masteryBleed"
   };

   
   /**
    * The effect's owner; subclasses read its mastery percent and attack fields through this
    * reference.
    */
   public Fighter mFighter;
   
   // the % chance this mastery happens
   public float mChance;

   
   /**
    * 
    * @param player
    */
   public MasteryEffect(Fighter player)
   {
      mFighter = player;
      
      // resetMastery runs here, before any subclass field initializers and constructor body.
      // Overrides therefore must not rely on values that the subclass constructor sets.
      resetMastery();
   }
   
   
   /**
    * Every mastery must reset its own state
    */
   public abstract void resetMastery();
   
   
   /**
    * 
    * @param masteryName
    * @return the mastery type
    */
   public static int getType(String masteryName)
   {
      // Every branch below overwrites this starting value, so it never reaches the return as is.
      int result = TYPE_DODGE;
      
      // Null or empty names map to TYPE_NONE. This check comes first so that equals is never
      // called on a null name.
      if (masteryName == null || masteryName.length() == 0)
      {
         result = TYPE_NONE;
      }
      else if (masteryName.equals(DoubleStrikeEffect.NAME))
      {
         result = TYPE_DOUBLE_STRIKE;
      }
      else if (masteryName.equals(CriticalEffect.NAME))
      {
         result = TYPE_CRITICAL;
      }
      else if (masteryName.equals("resist"))
      {
         result = TYPE_RESIST;
      }
      else if (masteryName.equals("slowed"))
      {
         result = TYPE_SLOWED;
      }
      else if (masteryName.equals(HasteEffect.NAME))
      {
         result = TYPE_HASTE;
      }
      else if (masteryName.equals(FuryEffect.NAME))
      {
         result = TYPE_FURY;
      }
      else if (masteryName.equals("regen"))
      {
         result = TYPE_REGEN;
      }
      else if (masteryName.equals(OpenWoundsEffect.NAME))
      {
         result = TYPE_OPEN_WOUNDS;
      }
      else if (masteryName.equals(MirrorStrikeEffect.NAME))
      {
         result = TYPE_MIRROR_STRIKE;
      }
      else if (masteryName.equals(LifestealEffect.NAME))
      {
         result = TYPE_LIFESTEAL;
      }
      else if (masteryName.equals(DodgeEffect.NAME))
      {
         result = TYPE_DODGE;
      }
      else if (masteryName.equals(EnragedEffect.NAME))
      {
         result = TYPE_ENRAGED;
      }
      else if (masteryName.equals("pierce"))
      {
         // Pet data uses the name "pierce" for the TYPE_PIERCED code.
         result = TYPE_PIERCED;
      }
      else
      {
         // Any other name, including one that differs only in letter case, gives TYPE_NONE.
         result = TYPE_NONE;
      }

      return result;
   }
   
   
   /**
    * Returns the MasteryEffect that corresponds with the Weapon
    * 
    * @param weapon
    * @return
    */
   public static MasteryEffect getEffect(Fighter player, Weapon weapon)
   {
      MasteryEffect effect;
      
      // The weapon already stores a TYPE code, so no name lookup happens here. Types without a
      // case, such as dodge, enraged and pierced, yield null.
      switch (weapon.mMasteryType)
      {
      case TYPE_DOUBLE_STRIKE:
      {
         effect = new DoubleStrikeEffect(player, weapon.mMasteryMult);
         break;
      }
      case TYPE_CRITICAL:
      {
         effect = new CriticalEffect(player, weapon.mMasteryMult);
         break;
      }
      case TYPE_RESIST:
      {
         effect = new ResistEffect(player, weapon.mMasteryMult);
         break;
      }
      case TYPE_SLOWED:
      {
         // Timed effects take both the weapon's duration and its multiplier; the other effects use
         // only the multiplier.
         effect = new SlowedEffect(player, weapon.mMasteryDuration, weapon.mMasteryMult);
         break;
      }
      case TYPE_HASTE:
      {
         effect = new HasteEffect(player, weapon.mMasteryDuration, weapon.mMasteryMult);
         break;
      }
      case TYPE_FURY:
      {
         effect = new FuryEffect(player, weapon.mMasteryMult);
         break;
      }
      case TYPE_REGEN:
      {
         effect = new RegenEffect(player, weapon.mMasteryDuration, weapon.mMasteryMult);
         break;
      }
      case TYPE_OPEN_WOUNDS:
      {
         effect = new OpenWoundsEffect(player, weapon.mMasteryDuration, weapon.mMasteryMult);
         break;
      }
      case TYPE_MIRROR_STRIKE:
      {
         effect = new MirrorStrikeEffect(player, weapon.mMasteryMult);
         break;
      }
      case TYPE_LIFESTEAL:
      {
         effect = new LifestealEffect(player, weapon.mMasteryMult);
         break;
      }
      default:
      {
         effect = null;
      }
      }
      
      return effect;
   }
   
   
   /**
    * Returns the MasteryEffect that corresponds with the pet
    * 
    * @param pet
    * @return
    */
   public static MasteryEffect getEffect(Fighter player, GamePet pet)
   {
      MasteryEffect effect;
      
      // Pets go through getType, so only the dodge, enraged and pierce names build an effect. Any
      // other name, including null or empty, gives null.
      switch (getType(pet.mMastery))
      {
      case TYPE_DODGE:
      {
         effect = new DodgeEffect(player);
         break;
      }
      case TYPE_ENRAGED:
      {
         // Fixed pet numbers in constructor order: a duration of 1.5 seconds, an attack-tick
         // multiplier of 1.3 and an instant damage bonus of 0.3.
         effect = new EnragedEffect(player, 1.5f, 1.3f, 0.3f);
         break;
      }
      case TYPE_PIERCED:
      {
         effect = new PiercedEffect(player, 2.2f, 3.0f, 0.3f);
         break;
      }
      default:
      {
         effect = null;
      }
      }
      
      return effect;
   }
   
}
