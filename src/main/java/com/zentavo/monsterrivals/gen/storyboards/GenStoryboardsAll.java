/*
 * Builds a fixed catalogue of thirty-six storyboard definitions and returns them through the
 * GameParsableLoader interface. getParsables creates one empty list and passes it to thirty-six
 * helper methods in turn, and each helper builds exactly one GameStoryboard and appends it. Every
 * helper except the last three first builds a StoryboardCharacterSet from a whole-character item
 * and twenty slot items, with unused slots null, and registers it through addPlayerCharacterSet.
 * Helpers then attach particle, sprite or fixed-sprite items one at a time with addObject. The
 * helpers share no fields; the only shared state is the list they append to, so each storyboard's
 * position in the result is set by the order of the helper calls.
 */
package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so an instance keeps no state between calls, and each getParsables call builds
 * every storyboard and item object again from scratch.
 */
public class GenStoryboardsAll implements GameParsableLoader {

    /**
     * Returns a new ArrayList holding thirty-six storyboards in call order: index 0 is charMoveOut
     * from getParsables0, and index 35 is fuseItemParticleEffect from getParsables35. A new helper
     * adds nothing to the result until it is also called from here, and dropping a call shifts
     * every later storyboard down one index.
     */
    @Override
    public List<GameParsable> getParsables() {
        // The list is created here and passed into every helper. The helpers only ever append to
        // it, so after the sequence its size equals the number of helper calls, thirty-six.
        List<GameParsable> parsables = new ArrayList<GameParsable>();

        // Each getParsablesN appends exactly one storyboard and the calls run in numeric order, so
        // the storyboard from getParsablesN ends up at index N. Reordering these calls reorders
        // the returned list.
        getParsables0(parsables);
        getParsables1(parsables);
        getParsables2(parsables);
        getParsables3(parsables);
        getParsables4(parsables);
        getParsables5(parsables);
        getParsables6(parsables);
        getParsables7(parsables);
        getParsables8(parsables);
        getParsables9(parsables);
        getParsables10(parsables);
        getParsables11(parsables);
        getParsables12(parsables);
        getParsables13(parsables);
        getParsables14(parsables);
        getParsables15(parsables);
        getParsables16(parsables);
        getParsables17(parsables);
        getParsables18(parsables);
        getParsables19(parsables);
        getParsables20(parsables);
        getParsables21(parsables);
        getParsables22(parsables);
        getParsables23(parsables);
        getParsables24(parsables);
        getParsables25(parsables);
        getParsables26(parsables);
        getParsables27(parsables);
        getParsables28(parsables);
        getParsables29(parsables);
        getParsables30(parsables);
        getParsables31(parsables);
        getParsables32(parsables);
        getParsables33(parsables);
        getParsables34(parsables);
        getParsables35(parsables);

        // The caller gets the same list object the helpers filled, not a copy. Changing it cannot
        // affect later calls, because each call starts from a fresh list.
        return parsables;
    }

    /**
     * Appends the charMoveOut storyboard, whose character set fills only the whole-character slot
     * and leaves the other twenty positions null. Like every helper here, it is public and can be
     * called alone on any list. It uses the list only for its final add, so a null list throws
     * NullPointerException only after the storyboard has been fully built.
     */
    public void getParsables0(List<GameParsable> parsables){
        // The string passed here is the storyboard's name. In this helper it matches the character
        // item's string below, but other helpers, such as charHitNormal, give their items
        // different names from their storyboards.
        GameStoryboard storyboard = new GameStoryboard("charMoveOut");
        // All twenty slot locals are declared null so that the long constructor call below can
        // pass each position by name. Leaving a slot null is how a set says that slot has no item.
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        // Every StoryboardCharacterItem built in this class passes -1.0 as its float argument, so
        // only the string tells one item from another.
        StoryboardCharacterItem character = new StoryboardCharacterItem("charMoveOut", (float)-1.0);
        // The arguments are positional. Every set in this class passes the character first, then
        // body, then head, even though the locals above are declared head first. After those come
        // left arm, right arm, left leg, right leg, left weapon, right weapon, left addon, right
        // addon, and part1 to part10. No set in this class fills an addon slot or any of part1 to
        // part10.
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        // The set is registered before the storyboard is appended, so the storyboard is complete
        // by the time it enters the list that getParsables returns.
        storyboard.addPlayerCharacterSet(set);
        // This add is the helper's only effect on its argument, and it runs exactly once per call.
        parsables.add(storyboard);
    }

    /**
     * Appends charMoveIn. It is built exactly like charMoveOut, except that both the storyboard
     * and its single character item are named charMoveIn; no objects are attached.
     */
    public void getParsables1(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charMoveIn");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("charMoveIn", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends charHitNormal: a character set with seven filled slots, named with an enemy_ prefix
     * and a hit_normal1 suffix, followed by four particles. All four particles share the first
     * argument enemyHitNormalPointNew, the float 0.0 and a true final flag.
     */
    public void getParsables2(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charHitNormal");
        // The weapon, addon and part locals stay null here. Only the seven locals assigned below
        // carry items.
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        // The whole-character slot is filled alongside head, body, arms and legs, so this set
        // carries a whole-character item and per-part items together.
        StoryboardCharacterItem character = new StoryboardCharacterItem("enemy_character_hit_normal1", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_hit_normal1", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_hit_normal1", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_hit_normal1", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_hit_normal1", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_hit_normal1", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_hit_normal1", (float)-1.0);
        // Although these items are enemy_ named, the set is still passed to addPlayerCharacterSet,
        // which is the only character-set method this class calls.
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The four particles differ only in their second and fourth strings. charDeath builds
        // these same four particles with identical arguments in the same order, but as separate
        // objects, so editing one helper does not change the other.
        StoryboardParticleItem particle = new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", (float)0.0, "enemyHitBeam", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", (float)0.0, "hit2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", (float)0.0, "hit1", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", (float)0.0, "hit3", true);
        storyboard.addObject(particle3);
        // The storyboard is appended only after its set and all four particles are attached, so
        // the list never holds a half-built charHitNormal.
        parsables.add(storyboard);
    }

    /**
     * Appends charHitSpecial. It mirrors charHitNormal, with hit_special1 item names and six
     * particles instead of four. All six share the first argument enemyHitNormalPointSpecialNew,
     * the float 0.0 and a true final flag.
     */
    public void getParsables3(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charHitSpecial");
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        // The slot layout matches charHitNormal: character, head, body, two arms and two legs,
        // with weapons and parts null. Only the hit_special1 suffix in each name differs.
        StoryboardCharacterItem character = new StoryboardCharacterItem("enemy_character_hit_special1", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_hit_special1", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_hit_special1", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_hit_special1", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_hit_special1", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_hit_special1", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_hit_special1", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // Two whitePuff particles come first and differ only in their fourth string, hit4Special
        // then hit3Special. The order differs from charHitNormal, where the beam particle is
        // attached first.
        StoryboardParticleItem particle = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", (float)0.0, "hit4Special", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", (float)0.0, "hit3Special", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", (float)0.0, "enemyHitBeamSpecial", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", (float)0.0, "hit2Special", true);
        storyboard.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", (float)0.0, "hit1Special", true);
        storyboard.addObject(particle4);
        // This second bubbleParticle entry repeats the one before it except for the fourth string
        // hit1Special2, so the storyboard holds two bubbleParticle items from the same first
        // argument.
        StoryboardParticleItem particle5 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", (float)0.0, "hit1Special2", true);
        storyboard.addObject(particle5);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponGrab: a set with no whole-character item, holding head, body and both arms
     * plus one weapon item. Legs, the right weapon and both addons are null, and no objects are
     * attached.
     */
    public void getParsables4(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponGrab");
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
        // The whole-character slot is null here, unlike in the charMove and charHit storyboards,
        // so this set is made only of slot items.
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_grab", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_grab", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_grab", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_grab", (float)-1.0);
        // Both leg slots are null here. The weaponFly storyboards fill them, which is the main
        // structural difference between the grab and fly sets.
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        // The weapon item's string has no left_ or right_ part, yet it is passed in the left
        // weapon position of the constructor below.
        StoryboardCharacterItem leftWeapon2 = new StoryboardCharacterItem("enemy_weapon_weapon_grab", (float)-1.0);
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        // The locals with the 2 suffix take the weapon and addon positions. The suffix exists only
        // in these locals; the argument order is the same as in every other set.
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponGrabRight. Its head, body, arm and right weapon items use exactly the same
     * strings as weaponGrabBoth, and the only difference between the two storyboards, apart from
     * the name, is that this one leaves the left weapon slot null.
     */
    public void getParsables5(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponGrabRight");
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
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        // The left weapon slot is null and the right one filled, the reverse of weaponGrab, which
        // fills only the left slot.
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = new StoryboardCharacterItem("enemy_right_weapon_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponGrabBoth: the _both head, body and arm items plus separate left_ and right_
     * weapon items, one in each weapon slot. Character, legs and addons stay null.
     */
    public void getParsables6(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponGrabBoth");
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
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        // With both weapon slots filled, this set has six items: head, body, two arms and two
        // weapons.
        StoryboardCharacterItem leftWeapon2 = new StoryboardCharacterItem("enemy_left_weapon_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem rightWeapon2 = new StoryboardCharacterItem("enemy_right_weapon_weapon_grab_both", (float)-1.0);
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponFlyNormal. Compared with weaponGrab it also fills both leg slots, while the
     * whole-character slot stays null and the single weapon item again goes in the left weapon
     * slot.
     */
    public void getParsables7(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponFlyNormal");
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
        // The whole-character slot stays null for all three weaponFlyNormal variants, unlike the
        // weaponFlySpecial variants that follow.
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_fly_normal", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_fly_normal", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_fly_normal", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_fly_normal", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_weapon_fly_normal", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_weapon_fly_normal", (float)-1.0);
        // As in weaponGrab, the single weapon item has no side in its name and takes the left
        // weapon position, so this set has seven items.
        StoryboardCharacterItem leftWeapon2 = new StoryboardCharacterItem("enemy_weapon_weapon_fly_normal", (float)-1.0);
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponFlyNormalRight. It reuses every _both string of weaponFlyNormalBoth and
     * differs from it, apart from the name, only by leaving the left weapon null. weaponGrabRight
     * stands in the same relation to weaponGrabBoth.
     */
    public void getParsables8(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponFlyNormalRight");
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
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_weapon_fly_normal_both", (float)-1.0);
        // The left weapon is null while the right weapon carries the _both right weapon item,
        // giving seven filled slots.
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = new StoryboardCharacterItem("enemy_right_weapon_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponFlyNormalBoth: head, body, arms, legs and both weapons are filled, eight items
     * in all, with the character and addon slots null.
     */
    public void getParsables9(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponFlyNormalBoth");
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
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_weapon_fly_normal_both", (float)-1.0);
        // Both weapon slots hold their own left_ or right_ item, which is all that sets this
        // storyboard apart from weaponFlyNormalRight.
        StoryboardCharacterItem leftWeapon2 = new StoryboardCharacterItem("enemy_left_weapon_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem rightWeapon2 = new StoryboardCharacterItem("enemy_right_weapon_weapon_fly_normal_both", (float)-1.0);
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponFlySpecial. Unlike the normal fly variants it also fills the whole-character
     * slot, so the set has eight items: character, head, body, two arms, two legs and the left
     * weapon.
     */
    public void getParsables10(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponFlySpecial");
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
        // The filled whole-character slot is what separates each weaponFlySpecial set from its
        // weaponFlyNormal counterpart.
        StoryboardCharacterItem character = new StoryboardCharacterItem("enemy_character_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_weapon_fly_special", (float)-1.0);
        // The single weapon item again has no side in its name and goes in the left weapon
        // position, matching weaponFlyNormal and weaponGrab.
        StoryboardCharacterItem leftWeapon2 = new StoryboardCharacterItem("enemy_weapon_weapon_fly_special", (float)-1.0);
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponFlySpecialRight. Its eight items, the character included, share their _both
     * strings with weaponFlySpecialBoth, and the left weapon is the slot left null.
     */
    public void getParsables11(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponFlySpecialRight");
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
        // The character item uses the same _both string as in weaponFlySpecialBoth, so both
        // storyboards build whole-character items with equal strings.
        StoryboardCharacterItem character = new StoryboardCharacterItem("enemy_character_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = new StoryboardCharacterItem("enemy_right_weapon_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends weaponFlySpecialBoth, the fullest set in this class. Nine of its twenty-one
     * positions hold items (character, head, body, two arms, two legs, two weapons); only the two
     * addons and ten parts are null.
     */
    public void getParsables12(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("weaponFlySpecialBoth");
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("enemy_character_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("enemy_head_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("enemy_body_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("enemy_left_arm_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("enemy_right_arm_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("enemy_left_leg_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("enemy_right_leg_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftWeapon2 = new StoryboardCharacterItem("enemy_left_weapon_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem rightWeapon2 = new StoryboardCharacterItem("enemy_right_weapon_weapon_fly_special_both", (float)-1.0);
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends charJumpIn: character, head, body, arms and legs, with every weapon slot null and no
     * attached objects. Its item names have no enemy_ prefix, unlike the hit and weapon
     * storyboards before it.
     */
    public void getParsables13(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charJumpIn");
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
        // These item strings follow the pattern slot name plus _jump_in, and the whole-character
        // item is character_jump_in.
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_jump_in", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("head_jump_in", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("body_jump_in", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("left_arm_jump_in", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("right_arm_jump_in", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("left_leg_jump_in", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("right_leg_jump_in", (float)-1.0);
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends charCheerStart: head, body and both arms only. The character, legs and every weapon
     * slot are null, and no objects are attached.
     */
    public void getParsables14(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charCheerStart");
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
        // With the whole-character slot null, this set holds only the four upper-body slot items.
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("head_cheer_start", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("body_cheer_start", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("left_arm_cheer_start", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("right_arm_cheer_start", (float)-1.0);
        // Both leg slots stay null here, as in weaponGrab and tamePet.
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends charCheerLoop, filling the same four slots as charCheerStart with _cheer_loop items.
     * Start and loop are separate storyboards at indexes 14 and 15 of the returned list.
     */
    public void getParsables15(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charCheerLoop");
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
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("head_cheer_loop", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("body_cheer_loop", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("left_arm_cheer_loop", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("right_arm_cheer_loop", (float)-1.0);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        parsables.add(storyboard);
    }

    /**
     * Appends charDeath: a seven-item set, the same four hit particles as charHitNormal, and two
     * sprites that both use the float 2.5, the largest float passed anywhere in this class.
     */
    public void getParsables16(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("charDeath");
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
        // The same seven slots as charHitNormal and charJumpIn are filled: character, head, body,
        // two arms and two legs.
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_death", (float)-1.0);
        StoryboardCharacterItem head = new StoryboardCharacterItem("head_death", (float)-1.0);
        StoryboardCharacterItem body = new StoryboardCharacterItem("body_death", (float)-1.0);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("left_arm_death", (float)-1.0);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("right_arm_death", (float)-1.0);
        StoryboardCharacterItem leftLeg = new StoryboardCharacterItem("left_leg_death", (float)-1.0);
        StoryboardCharacterItem rightLeg = new StoryboardCharacterItem("right_leg_death", (float)-1.0);
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // These four particle constructions match getParsables2 string for string and in the same
        // order. Because each helper builds its own objects, a change here does not carry over to
        // charHitNormal.
        StoryboardParticleItem particle = new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", (float)0.0, "enemyHitBeam", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", (float)0.0, "hit2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", (float)0.0, "hit1", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", (float)0.0, "hit3", true);
        storyboard.addObject(particle3);
        // The sprites are attached after the particles. Both pass 2.5 as the float and false for
        // both booleans, and differ only in their first two strings.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("deathStarFly", "deathStar", (float)2.5, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("deathCircleFly", "deathCircle", (float)2.5, "", false, false);
        storyboard.addObject(sprite1);
        parsables.add(storyboard);
    }

    /**
     * Appends masteryRegen. Its set holds only a character item named character_effectTimer, which
     * masteryBleed, masteryImmune and masteryDisable also use; each of these four storyboards then
     * attaches exactly one object.
     */
    public void getParsables17(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("masteryRegen");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        // All twenty slot positions are null, so the set consists of this single whole-character
        // item.
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // This is the only object in the storyboard, and its final flag is true. masteryBleed
        // passes false in the same position for its own particle.
        StoryboardParticleItem particle = new StoryboardParticleItem("masteryDelay", "masteryRegenCross", (float)0.0, "masteryRegen", true);
        storyboard.addObject(particle);
        parsables.add(storyboard);
    }

    /**
     * Appends masteryBleed, with the same shape as masteryRegen: one character_effectTimer item
     * and one particle sharing the first argument masteryDelay.
     */
    public void getParsables18(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("masteryBleed");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The particle passes false as its final flag and masteryBleedDrop as its second string;
        // these two values and the name are all that set this storyboard apart from masteryRegen.
        StoryboardParticleItem particle = new StoryboardParticleItem("masteryDelay", "masteryBleedDrop", (float)0.0, "masteryBleed", false);
        storyboard.addObject(particle);
        parsables.add(storyboard);
    }

    /**
     * Appends masteryImmune. It attaches a sprite item instead of a particle, and that sprite's
     * first string is the same as the storyboard's name.
     */
    public void getParsables19(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("masteryImmune");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The sprite passes 0.0 as its float and false for both booleans, the same values
        // masteryDisable uses.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("masteryImmune", "masteryImmuneShield", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        parsables.add(storyboard);
    }

    /**
     * Appends masteryDisable, built like masteryImmune but with a masteryDisableStar sprite whose
     * first string again repeats the storyboard's name.
     */
    public void getParsables20(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("masteryDisable");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("masteryDisable", "masteryDisableStar", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        parsables.add(storyboard);
    }

    /**
     * Appends chestOpen: a set holding one character_chestTimer item, then eight particles that
     * all share the first argument chestBallPoint.
     */
    public void getParsables21(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("chestOpen");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        // This is the only character item named character_chestTimer. The effect storyboards after
        // it use effectTimer or character_effectTimer instead.
        StoryboardCharacterItem character = new StoryboardCharacterItem("character_chestTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The three ball particles differ only in their second string (chestBallBlue,
        // chestBallRed, chestBallGreen) and share the fourth string chestBall, the float 0.36 and
        // a false final flag.
        StoryboardParticleItem particle = new StoryboardParticleItem("chestBallPoint", "chestBallBlue", (float)0.36, "chestBall", false);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("chestBallPoint", "chestBallRed", (float)0.36, "chestBall", false);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("chestBallPoint", "chestBallGreen", (float)0.36, "chestBall", false);
        storyboard.addObject(particle2);
        // This particle is the only one here with 0.31 instead of 0.36, and the first with a true
        // final flag. The four beam particles after it all use 0.36 and true.
        StoryboardParticleItem particle3 = new StoryboardParticleItem("chestBallPoint", "bubbleParticle", (float)0.31, "chestGold", true);
        storyboard.addObject(particle3);
        // The four beam particles differ only in their fourth string, chestBeam1 to chestBeam4,
        // and are attached in that order.
        StoryboardParticleItem particle4 = new StoryboardParticleItem("chestBallPoint", "beamParticle", (float)0.36, "chestBeam1", true);
        storyboard.addObject(particle4);
        StoryboardParticleItem particle5 = new StoryboardParticleItem("chestBallPoint", "beamParticle", (float)0.36, "chestBeam2", true);
        storyboard.addObject(particle5);
        StoryboardParticleItem particle6 = new StoryboardParticleItem("chestBallPoint", "beamParticle", (float)0.36, "chestBeam3", true);
        storyboard.addObject(particle6);
        StoryboardParticleItem particle7 = new StoryboardParticleItem("chestBallPoint", "beamParticle", (float)0.36, "chestBeam4", true);
        storyboard.addObject(particle7);
        parsables.add(storyboard);
    }

    /**
     * Appends tamePet: the _tame head, body and arm items with the character and legs null, then
     * three particles that share tameParticlePoint, the float 0.5 and a true final flag.
     */
    public void getParsables22(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("tamePet");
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
        // The whole-character slot is null, as in charCheerStart, so only the four upper-body
        // items below make up the set.
        StoryboardCharacterItem character = null;
        // These locals carry a 2 suffix but are passed to the same body, head and arm positions as
        // the unsuffixed locals in other helpers.
        StoryboardCharacterItem head2 = new StoryboardCharacterItem("head_tame", (float)-1.0);
        StoryboardCharacterItem body2 = new StoryboardCharacterItem("body_tame", (float)-1.0);
        StoryboardCharacterItem leftArm2 = new StoryboardCharacterItem("left_arm_tame", (float)-1.0);
        StoryboardCharacterItem rightArm2 = new StoryboardCharacterItem("right_arm_tame", (float)-1.0);
        StoryboardCharacterItem leftLeg2 = null;
        StoryboardCharacterItem rightLeg2 = null;
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        // Note that body2 comes before head2 in the arguments, keeping the body-then-head order
        // used by every set in this class.
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body2, head2, leftArm2, rightArm2, leftLeg2, rightLeg2, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The three particles differ only in their second and fourth strings, and all use the
        // float 0.5.
        StoryboardParticleItem particle = new StoryboardParticleItem("tameParticlePoint", "bubbleParticle", (float)0.5, "tameParticle1", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("tameParticlePoint", "starParticle", (float)0.5, "tameParticle2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("tameParticlePoint", "whitePuff", (float)0.5, "tameParticle3", true);
        storyboard.addObject(particle2);
        parsables.add(storyboard);
    }

    /**
     * Appends tamePetEnemySuccess: a set holding only a character item named disappear, followed
     * by three particles and one fixed sprite.
     */
    public void getParsables23(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("tamePetEnemySuccess");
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
        // This is the set's only item; every other position, including the locals with the 2
        // suffix, is null.
        StoryboardCharacterItem character = new StoryboardCharacterItem("disappear", (float)-1.0);
        StoryboardCharacterItem head2 = null;
        StoryboardCharacterItem body2 = null;
        StoryboardCharacterItem leftArm2 = null;
        StoryboardCharacterItem rightArm2 = null;
        StoryboardCharacterItem leftLeg2 = null;
        StoryboardCharacterItem rightLeg2 = null;
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body2, head2, leftArm2, rightArm2, leftLeg2, rightLeg2, leftWeapon2, rightWeapon2, leftWeaponAddon2, rightWeaponAddon2, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The particles use two different first arguments: the first and third use
        // tameParticlePoint3, and the second uses tameParticlePoint2. All three pass 0.0 and a
        // true final flag.
        StoryboardParticleItem particle = new StoryboardParticleItem("tameParticlePoint3", "bubbleParticle", (float)0.0, "tameParticleSuccess1", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("tameParticlePoint2", "beamParticle", (float)0.0, "tameParticleSuccess2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("tameParticlePoint3", "whitePuff", (float)0.0, "tameParticleSuccess3", true);
        storyboard.addObject(particle2);
        // StoryboardFixedSpriteItem is built only here in this class. It takes the same argument
        // shape as StoryboardSpriteItem: two strings, a float, a string and two booleans.
        StoryboardFixedSpriteItem fixedSprite = new StoryboardFixedSpriteItem("capturedText", "capturedText", (float)0.0, "", false, false);
        storyboard.addObject(fixedSprite);
        parsables.add(storyboard);
    }

    /**
     * Appends usableBomb: a set holding one effectTimer item, then two sprites and seven
     * particles. All seven particles share the first argument jewelPoint and the float 0.15.
     */
    public void getParsables24(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableBomb");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        // From here through platesFullClear, each set holds a single item named effectTimer,
        // without the character_ prefix used by the mastery storyboards.
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The two sprites share the second string bombParticle and differ only in their first
        // string, bombParticle1 and bombParticle2. Both pass 0.0, unlike the particles, which pass
        // 0.15.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("bombParticle1", "bombParticle", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("bombParticle2", "bombParticle", (float)0.0, "", false, false);
        storyboard.addObject(sprite1);
        // The particles come in pairs that are identical except for the final flag, false then
        // true: bombSmoke2, bombSmoke and bomb1 each appear twice, while bomb2 appears only once,
        // with true.
        StoryboardParticleItem particle = new StoryboardParticleItem("jewelPoint", "particleArc", (float)0.15, "bombSmoke2", false);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("jewelPoint", "particleArc", (float)0.15, "bombSmoke2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.15, "bombSmoke", false);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.15, "bombSmoke", true);
        storyboard.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.15, "bomb1", false);
        storyboard.addObject(particle4);
        StoryboardParticleItem particle5 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.15, "bomb1", true);
        storyboard.addObject(particle5);
        // This is the only unpaired particle in usableBomb, and it is attached last.
        StoryboardParticleItem particle6 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.15, "bomb2", true);
        storyboard.addObject(particle6);
        parsables.add(storyboard);
    }

    /**
     * Appends usableCrystal: the effectTimer set followed by ten objects, four sprites and six
     * particles, in a fixed interleaved order.
     */
    public void getParsables25(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableCrystal");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The bottom sprite is attached first and the top sprite last, with the line sprites and
        // particles between them. Both pass the float 0.6.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("crystalBottomBig", "crystalBottom", (float)0.6, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("crystalLines", "crystalLines", (float)1.7, "", false, false);
        storyboard.addObject(sprite1);
        // This sprite has the same two strings and float, 1.7, as the one above and differs only
        // in its last boolean, false there and true here, so both variants are attached.
        StoryboardSpriteItem sprite2 = new StoryboardSpriteItem("crystalLines", "crystalLines", (float)1.7, "", false, true);
        storyboard.addObject(sprite2);
        // All six particles pass 1.75 and a true final flag. crystalLeft2 and crystalRight2 each
        // get one whiteLine particle; crystalLeft and crystalRight each get a whitePuff particle
        // followed by a whiteLine particle.
        StoryboardParticleItem particle = new StoryboardParticleItem("crystalLeft2", "whiteLine", (float)1.75, "crystalLeft2", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("crystalRight2", "whiteLine", (float)1.75, "crystalRight2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("crystalLeft", "whitePuff", (float)1.75, "crystalSmokeLeft", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("crystalLeft", "whiteLine", (float)1.75, "crystalLeft", true);
        storyboard.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("crystalRight", "whitePuff", (float)1.75, "crystalSmokeRight", true);
        storyboard.addObject(particle4);
        StoryboardParticleItem particle5 = new StoryboardParticleItem("crystalRight", "whiteLine", (float)1.75, "crystalRight", true);
        storyboard.addObject(particle5);
        // The top sprite is the last object attached, after all six particles.
        StoryboardSpriteItem sprite3 = new StoryboardSpriteItem("crystalTopBig", "crystalTop", (float)0.6, "", false, false);
        storyboard.addObject(sprite3);
        parsables.add(storyboard);
    }

    /**
     * Appends usableCrystalRed. This helper, the next three and usableCrystalBonus are identical
     * except for the storyboard name and the fourth string of the third particle, so any change to
     * their shared parts has to be made in all five.
     */
    public void getParsables26(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableCrystalRed");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // Every particle passes the first argument jewelPoint and the float 0.0, which usableBomb
        // also uses as its first argument, though with 0.15.
        StoryboardParticleItem particle = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.0, "crystalSmoke", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("jewelPoint", "bubbleParticle", (float)0.0, "crystal2", true);
        storyboard.addObject(particle1);
        // This is the only particle in this storyboard with a false final flag. Its fourth string,
        // crystalRed here, is what varies across the five crystal storyboards.
        StoryboardParticleItem particle2 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystalRed", false);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystal3", true);
        storyboard.addObject(particle3);
        // These small sprites pass 0.0, while usableCrystal's big sprites with the same second
        // strings pass 0.6. Here both sprites come after the particles instead of around them.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("crystalBottomSmall", "crystalBottom", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("crystalTopSmall", "crystalTop", (float)0.0, "", false, false);
        storyboard.addObject(sprite1);
        parsables.add(storyboard);
    }

    /**
     * Appends usableCrystalBlue. Apart from the name, only crystalBlue in the third particle sets
     * it apart from usableCrystalRed.
     */
    public void getParsables27(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableCrystalBlue");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        StoryboardParticleItem particle = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.0, "crystalSmoke", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("jewelPoint", "bubbleParticle", (float)0.0, "crystal2", true);
        storyboard.addObject(particle1);
        // The fourth string crystalBlue is the only argument in this helper that differs from its
        // siblings.
        StoryboardParticleItem particle2 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystalBlue", false);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystal3", true);
        storyboard.addObject(particle3);
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("crystalBottomSmall", "crystalBottom", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("crystalTopSmall", "crystalTop", (float)0.0, "", false, false);
        storyboard.addObject(sprite1);
        parsables.add(storyboard);
    }

    /**
     * Appends usableCrystalGreen. Apart from the name, only crystalGreen in the third particle
     * sets it apart from the other crystal color storyboards.
     */
    public void getParsables28(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableCrystalGreen");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        StoryboardParticleItem particle = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.0, "crystalSmoke", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("jewelPoint", "bubbleParticle", (float)0.0, "crystal2", true);
        storyboard.addObject(particle1);
        // The fourth string crystalGreen is the only varying argument; the false final flag is
        // shared with the other four crystal helpers.
        StoryboardParticleItem particle2 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystalGreen", false);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystal3", true);
        storyboard.addObject(particle3);
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("crystalBottomSmall", "crystalBottom", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("crystalTopSmall", "crystalTop", (float)0.0, "", false, false);
        storyboard.addObject(sprite1);
        parsables.add(storyboard);
    }

    /**
     * Appends usableCrystalPurple. Apart from the name, only crystalPurple in the third particle
     * sets it apart from the other crystal color storyboards.
     */
    public void getParsables29(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableCrystalPurple");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        StoryboardParticleItem particle = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.0, "crystalSmoke", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("jewelPoint", "bubbleParticle", (float)0.0, "crystal2", true);
        storyboard.addObject(particle1);
        // The fourth string crystalPurple is this helper's only varying argument.
        StoryboardParticleItem particle2 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystalPurple", false);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystal3", true);
        storyboard.addObject(particle3);
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("crystalBottomSmall", "crystalBottom", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("crystalTopSmall", "crystalTop", (float)0.0, "", false, false);
        storyboard.addObject(sprite1);
        parsables.add(storyboard);
    }

    /**
     * Appends usableCrystalBonus, the fifth of the crystal storyboards. Its third particle's
     * fourth string is crystalBonus; everything else matches usableCrystalRed.
     */
    public void getParsables30(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("usableCrystalBonus");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        StoryboardParticleItem particle = new StoryboardParticleItem("jewelPoint", "whitePuff", (float)0.0, "crystalSmoke", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("jewelPoint", "bubbleParticle", (float)0.0, "crystal2", true);
        storyboard.addObject(particle1);
        // The fourth string crystalBonus is this helper's only varying argument.
        StoryboardParticleItem particle2 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystalBonus", false);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("jewelPoint", "deathStar", (float)0.0, "crystal3", true);
        storyboard.addObject(particle3);
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("crystalBottomSmall", "crystalBottom", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("crystalTopSmall", "crystalTop", (float)0.0, "", false, false);
        storyboard.addObject(sprite1);
        parsables.add(storyboard);
    }

    /**
     * Appends multiplierAppear: the effectTimer set and four particles that share the first
     * argument multiplierParticlePoint and the float 0.0.
     */
    public void getParsables31(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("multiplierAppear");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // The first two particles are the same whitePuff particle, once with a false final flag
        // and once with true, the same pairing seen in usableBomb.
        StoryboardParticleItem particle = new StoryboardParticleItem("multiplierParticlePoint", "whitePuff", (float)0.0, "multiplierBUBBLES2", false);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("multiplierParticlePoint", "whitePuff", (float)0.0, "multiplierBUBBLES2", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("multiplierParticlePoint", "bubbleParticle", (float)0.0, "multiplierBUBBLES3", true);
        storyboard.addObject(particle2);
        // The particleArc entry with fourth string multiplierBUBBLES is attached last, after the
        // bubbleParticle entry.
        StoryboardParticleItem particle3 = new StoryboardParticleItem("multiplierParticlePoint", "particleArc", (float)0.0, "multiplierBUBBLES", true);
        storyboard.addObject(particle3);
        parsables.add(storyboard);
    }

    /**
     * Appends platesFullClear, which attaches eleven objects, the most of any storyboard here: six
     * particles and five sprites, interleaved in a fixed order.
     */
    public void getParsables32(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("platesFullClear");
        StoryboardCharacterItem head = null;
        StoryboardCharacterItem body = null;
        StoryboardCharacterItem leftArm = null;
        StoryboardCharacterItem rightArm = null;
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rightWeapon = null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rightWeaponAddon = null;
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
        StoryboardCharacterItem character = new StoryboardCharacterItem("effectTimer", (float)-1.0);
        StoryboardCharacterSet set = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
        storyboard.addPlayerCharacterSet(set);
        // A false/true pair of clearedSmoke particles comes first, as in usableBomb, followed by
        // two bubbleParticle entries that differ only in their fourth string.
        StoryboardParticleItem particle = new StoryboardParticleItem("clearedPoint", "whitePuff", (float)0.0, "clearedSmoke", false);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("clearedPoint", "whitePuff", (float)0.0, "clearedSmoke", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("clearedPoint", "bubbleParticle", (float)0.0, "cleared1", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("clearedPoint", "bubbleParticle", (float)0.0, "cleared2", true);
        storyboard.addObject(particle3);
        // The floats line up in groups: 0.15 for the XP sprite, the clearedPoint2 particle and
        // clearedRing1, and 0.5 for the gold sprite, the clearedPoint3 particle and clearedRing2.
        // Changing one value without the others in its group breaks that match.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("allGoldenPlatesCleared", "allGoldenPlatesCleared", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        StoryboardSpriteItem sprite1 = new StoryboardSpriteItem("allGoldenPlatesClearedXP", "fullClearXP", (float)0.15, "", false, false);
        storyboard.addObject(sprite1);
        StoryboardSpriteItem sprite2 = new StoryboardSpriteItem("allGoldenPlatesClearedGold", "fullClearGold", (float)0.5, "", false, false);
        storyboard.addObject(sprite2);
        // Both of these particles use cleared3 as their fourth string and differ in their first
        // argument and float, clearedPoint2 with 0.15 and clearedPoint3 with 0.5.
        StoryboardParticleItem particle4 = new StoryboardParticleItem("clearedPoint2", "bubbleParticle", (float)0.15, "cleared3", true);
        storyboard.addObject(particle4);
        StoryboardParticleItem particle5 = new StoryboardParticleItem("clearedPoint3", "bubbleParticle", (float)0.5, "cleared3", true);
        storyboard.addObject(particle5);
        // Both ring sprites pass true as the last boolean, unlike the three sprites above, and
        // share the second string clearedRing.
        StoryboardSpriteItem sprite3 = new StoryboardSpriteItem("clearedRing1", "clearedRing", (float)0.15, "", false, true);
        storyboard.addObject(sprite3);
        StoryboardSpriteItem sprite4 = new StoryboardSpriteItem("clearedRing2", "clearedRing", (float)0.5, "", false, true);
        storyboard.addObject(sprite4);
        parsables.add(storyboard);
    }

    /**
     * Appends rareItemParticleEffect, the first of three final storyboards that never call
     * addPlayerCharacterSet and so carry attached objects only. It adds one glow sprite and five
     * particles, all at 0.0, and every particle has a true final flag.
     */
    public void getParsables33(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("rareItemParticleEffect");
        // The sprite is attached before the particles, so it is the first object in this
        // storyboard; no character set comes before it.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("tier2Glow", "nFightItemGlowRare", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        // The first arguments use tier2Reward names while the fourth strings use tier1Reward
        // names. epicItemParticleEffect uses tier2Reward names for both, so the two storyboards
        // share first arguments but not fourth strings.
        StoryboardParticleItem particle = new StoryboardParticleItem("tier2Reward", "whitePuff", (float)0.0, "tier1Reward", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("tier2Reward1", "bubble4Particle", (float)0.0, "tier1Reward1", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("tier2Reward2", "bubble4Particle", (float)0.0, "tier1Reward2", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("tier2Reward3", "bubble4Particle", (float)0.0, "tier1Reward3", true);
        storyboard.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("tier2Reward4", "bubble4Particle", (float)0.0, "tier1Reward4", true);
        storyboard.addObject(particle4);
        parsables.add(storyboard);
    }

    /**
     * Appends epicItemParticleEffect, with the same layout as rareItemParticleEffect:
     * nFightItemGlowEpic for the sprite's second string, and star4Particle in place of
     * bubble4Particle.
     */
    public void getParsables34(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("epicItemParticleEffect");
        // The sprite's first string, tier2Glow, is the same as in the rare storyboard; only the
        // second string differs.
        StoryboardSpriteItem sprite = new StoryboardSpriteItem("tier2Glow", "nFightItemGlowEpic", (float)0.0, "", false, false);
        storyboard.addObject(sprite);
        // Here each particle's fourth string equals its first argument, from tier2Reward through
        // tier2Reward4.
        StoryboardParticleItem particle = new StoryboardParticleItem("tier2Reward", "whitePuff", (float)0.0, "tier2Reward", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("tier2Reward1", "star4Particle", (float)0.0, "tier2Reward1", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("tier2Reward2", "star4Particle", (float)0.0, "tier2Reward2", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("tier2Reward3", "star4Particle", (float)0.0, "tier2Reward3", true);
        storyboard.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("tier2Reward4", "star4Particle", (float)0.0, "tier2Reward4", true);
        storyboard.addObject(particle4);
        parsables.add(storyboard);
    }

    /**
     * Appends fuseItemParticleEffect, the last storyboard in the list at index 35. It is made of
     * four particles only, with no sprite and no character set.
     */
    public void getParsables35(List<GameParsable> parsables){
        GameStoryboard storyboard = new GameStoryboard("fuseItemParticleEffect");
        // The first two particles share the first argument fuseSmoke. The last two use fuse1 and
        // fuse2 as both their first and fourth strings, and all four pass 0.0 and a true final
        // flag.
        StoryboardParticleItem particle = new StoryboardParticleItem("fuseSmoke", "whitePuff", (float)0.0, "fuseSmoke", true);
        storyboard.addObject(particle);
        StoryboardParticleItem particle1 = new StoryboardParticleItem("fuseSmoke", "bubbleParticle", (float)0.0, "fuse", true);
        storyboard.addObject(particle1);
        StoryboardParticleItem particle2 = new StoryboardParticleItem("fuse1", "bubbleParticle", (float)0.0, "fuse1", true);
        storyboard.addObject(particle2);
        StoryboardParticleItem particle3 = new StoryboardParticleItem("fuse2", "bubbleParticle", (float)0.0, "fuse2", true);
        storyboard.addObject(particle3);
        parsables.add(storyboard);
    }
}
