/*
 * Assembles the animation storyboards for the ranged weapons that the storyboard ids name
 * (slingshot, boomerang, pelletGun, archerBow, ricoBall, spikedFrisbee, huntingRifle, twinPistols,
 * ninjaStars and rocketLauncher) and returns them through the GameParsableLoader contract.
 * getParsables creates one list and passes it to getParsables0 through getParsables57 in turn.
 * Each of those builds exactly one GameStoryboard and appends it, so the returned list holds 58
 * storyboards in method-number order, all with distinct ids. Every builder follows the same steps:
 * create the storyboard under a fixed id, attach one player StoryboardCharacterSet filled by
 * position from 21 slots, then add any sprite and particle objects. The class has no fields; the
 * list argument is the only state the builders share.
 */
package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the ranged weapon storyboards and adds them to the parsables list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

	/**
	 * Builds everything again on each call and caches nothing, so two calls return two separate
	 * lists whose storyboards are distinct objects with equal content. The order of the calls
	 * below fixes each storyboard's index in the result. Putting a new builder call in the middle
	 * shifts every later storyboard by one position, which matters to any caller that reads the
	 * list by index rather than by storyboard id.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh list that only the builder methods fill; the caller gets this same instance back
		// and owns it afterwards. Because the element type is GameParsable, each builder can pass
		// its GameStoryboard straight to add, which the compiler accepts only because
		// GameStoryboard is a GameParsable.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		getParsables0(parsables);	//slingshot
		getParsables1(parsables);	//slingshot
		getParsables2(parsables);	//slingshot
		getParsables3(parsables);	//slingshot
		getParsables4(parsables);	//slingshot
		// Builders 5 to 11 make the boomerang group: idle, a normal attack plus two variants
		// ending in 1 and 2 that differ only in the projectile graphic, then the base special and
		// its two numbered specials.
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		// Builders 12 to 16 make the pelletGun group: idle, a single normal attack with no
		// numbered variants, and three specials that share the same five particles at the
		// pelletGunSpecialShot anchor.
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		// Builders 17 to 21 make the archerBow group: idle, one normal attack, and three specials
		// that each add the same five archerBowProjectile sprites.
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		getParsables21(parsables);
		// Builders 22 to 28 make the ricoBall group, with the same seven-storyboard layout as the
		// boomerang group: idle, three normal attacks, three specials.
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		// Builders 29 to 35 make the spikedFrisbee group, again with idle, three normal attacks
		// and three specials.
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		// Builders 36 to 40 make the huntingRifle group: idle, one normal attack, and three
		// specials that share a chain of five small energy sprites followed by one full energy
		// sprite.
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);

		// Builder 40 completes the huntingRifle group. It and builders 41 to 44 declare their
		// locals up front and reuse them, but they produce storyboards of the same shape as the
		// other builders.
		getParsables40(parsables);
		// Builders 41 to 45 make the twinPistols group: idle, one normal attack with a red and a
		// blue projectile, and three specials.
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		// Builders 46 to 52 make the ninjaStars group. Its three specials are the only storyboards
		// in this class that fill the character slot and both leg slots.
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		// Builders 53 to 57 make the rocketLauncher group: idle, one normal attack, and three
		// specials built around five projectiles and five balls.
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		// Every builder appends exactly one storyboard and none of them branches, so the size is
		// always 58 and the contents are the same on every call.
		return parsables;
	}


    /**
     * Builds the slingshot idle storyboard. The player character set has five filled slots (head,
     * body, both arms and the right weapon), and no sprite or particle objects are added. Ids are
     * unique across all 58 builders; reusing one here would put two storyboards with the same id
     * into the returned list.
     */
    public void getParsables0(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotIdle");
        // Slots left null reach StoryboardCharacterSet as null. For this pose that covers the
        // overall character slot, both legs, the left weapon, both weapon add-ons and all ten
        // extra parts.
        StoryboardCharacterItem characterslingshotIdle0 = null;
        StoryboardCharacterItem leftLegslingshotIdle0 = null;
        StoryboardCharacterItem rightLegslingshotIdle0 = null;
        StoryboardCharacterItem leftWeaponslingshotIdle0 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotIdle0 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotIdle0 = null;
        StoryboardCharacterItem part1slingshotIdle0 = null;
        StoryboardCharacterItem part2slingshotIdle0 = null;
        StoryboardCharacterItem part3slingshotIdle0 = null;
        StoryboardCharacterItem part4slingshotIdle0 = null;
        StoryboardCharacterItem part5slingshotIdle0 = null;
        StoryboardCharacterItem part6slingshotIdle0 = null;
        StoryboardCharacterItem part7slingshotIdle0 = null;
        StoryboardCharacterItem part8slingshotIdle0 = null;
        StoryboardCharacterItem part9slingshotIdle0 = null;
        StoryboardCharacterItem part10slingshotIdle0 = null;
        // Each filled slot gets a StoryboardCharacterItem whose image name follows
        // weapon_part_pose, here "slingshot_head_idle". Every character item in this class passes
        // the same -1 second argument, so poses are told apart by the name alone.
        StoryboardCharacterItem headslingshotIdle0 = new StoryboardCharacterItem("slingshot_head_idle", -1.0f);
        StoryboardCharacterItem bodyslingshotIdle0 = new StoryboardCharacterItem("slingshot_body_idle", -1.0f);
        StoryboardCharacterItem leftArmslingshotIdle0 = new StoryboardCharacterItem("slingshot_left_arm_idle", -1.0f);
        StoryboardCharacterItem rightArmslingshotIdle0 = new StoryboardCharacterItem("slingshot_right_arm_idle", -1.0f);
        // The slingshot keeps its weapon in the right-weapon slot, and this idle pose includes
        // that item. Only slingshotIdle and archerBowIdle fill a weapon slot while idle; every
        // other idle storyboard leaves both weapon slots null.
        StoryboardCharacterItem rightWeaponslingshotIdle0 = new StoryboardCharacterItem("slingshot_right_weapon_idle", -1.0f);
        // StoryboardCharacterSet takes its 21 slots by position: character, body, head, left arm,
        // right arm, left leg, right leg, left weapon, right weapon, left weapon add-on, right
        // weapon add-on, then parts 1 to 10. Body comes before head, the reverse of the
        // declaration order above; passing them in declaration order would put the head item in
        // the body position. Every builder in this class uses this argument order.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotIdle0, bodyslingshotIdle0,
                                                                    headslingshotIdle0, leftArmslingshotIdle0,
                                                                    rightArmslingshotIdle0, leftLegslingshotIdle0,
                                                                    rightLegslingshotIdle0, leftWeaponslingshotIdle0,
                                                                    rightWeaponslingshotIdle0,
                                                                    leftWeaponAddonslingshotIdle0,
                                                                    rightWeaponAddonslingshotIdle0, part1slingshotIdle0,
                                                                    part2slingshotIdle0, part3slingshotIdle0, part4slingshotIdle0,
                                                                    part5slingshotIdle0, part6slingshotIdle0, part7slingshotIdle0,
                                                                    part8slingshotIdle0, part9slingshotIdle0,
                                                                    part10slingshotIdle0));
        // The storyboard is appended last, after its character set is attached. Nothing reads the
        // list until getParsables returns, so the list never exposes a partly built storyboard.
        parsables.add(storyboard);
        //end slingshot//
    }


    /**
     * Builds "slingshotAttack", the slingshot's normal attack. The same five slots as the idle
     * storyboard are filled, now with attack_normal1 images, and one flying projectile sprite is
     * added. The two storyboards therefore differ only in image names and in that sprite.
     */
    public void getParsables1(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttack");

        // As in getParsables0, the character slot, legs, left weapon, add-ons and parts stay
        // empty. The trailing 0 is part of each local's name only; the slot a value fills is set
        // by its position in the constructor call below.
        StoryboardCharacterItem characterslingshotAttack0 = null;
        StoryboardCharacterItem leftLegslingshotAttack0 = null;
        StoryboardCharacterItem rightLegslingshotAttack0 = null;
        StoryboardCharacterItem leftWeaponslingshotAttack0 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttack0 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttack0 = null;
        StoryboardCharacterItem part1slingshotAttack0 = null;
        StoryboardCharacterItem part2slingshotAttack0 = null;
        StoryboardCharacterItem part3slingshotAttack0 = null;
        StoryboardCharacterItem part4slingshotAttack0 = null;
        StoryboardCharacterItem part5slingshotAttack0 = null;
        StoryboardCharacterItem part6slingshotAttack0 = null;
        StoryboardCharacterItem part7slingshotAttack0 = null;
        StoryboardCharacterItem part8slingshotAttack0 = null;
        StoryboardCharacterItem part9slingshotAttack0 = null;
        StoryboardCharacterItem part10slingshotAttack0 = null;
        StoryboardCharacterItem headslingshotAttack0 = new StoryboardCharacterItem("slingshot_head_attack_normal1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttack0 = new StoryboardCharacterItem("slingshot_body_attack_normal1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttack0 = new StoryboardCharacterItem("slingshot_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttack0 = new StoryboardCharacterItem("slingshot_right_arm_attack_normal1", -1.0f);
        // The attack weapon image is named slingshot_weapon_attack_normal1, without the "right"
        // that the idle name carries. It still goes into the right-weapon position below, so the
        // slingshot's weapon stays on the same side in every pose.
        StoryboardCharacterItem rightWeaponslingshotAttack0 = new StoryboardCharacterItem("slingshot_weapon_attack_normal1", -1.0f);
        // Arguments follow the 21-position order described at getParsables0; only head, body, both
        // arms and the right weapon are non-null.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttack0, bodyslingshotAttack0, headslingshotAttack0,
                                                                    leftArmslingshotAttack0, rightArmslingshotAttack0,
                                                                    leftLegslingshotAttack0, rightLegslingshotAttack0,
                                                                    leftWeaponslingshotAttack0, rightWeaponslingshotAttack0,
                                                                    leftWeaponAddonslingshotAttack0, rightWeaponAddonslingshotAttack0,
                                                                    part1slingshotAttack0, part2slingshotAttack0,
                                                                    part3slingshotAttack0, part4slingshotAttack0,
                                                                    part5slingshotAttack0, part6slingshotAttack0,
                                                                    part7slingshotAttack0, part8slingshotAttack0,
                                                                    part9slingshotAttack0, part10slingshotAttack0));

        // StoryboardSpriteItem takes a flight name, a projectile name, a float, a trail name and
        // two booleans. This one pairs "slingshotProjectileFly" and "slingshotProjectile" with
        // 0.55f and trail "slingshotTrailNormal1". Every sprite in this class passes false as the
        // first boolean. The second boolean is false everywhere except the huntingRifle shot in
        // getParsables37.
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileFly", "slingshotProjectile", 0.55f, "slingshotTrailNormal1", false, false));

        // This is the builder's only append, which keeps getParsables' count of one storyboard per
        // builder.
        parsables.add(storyboard);
    }


    /**
     * Builds "slingshotAttackSpecial", the base slingshot special. It uses the attack_special1
     * images for the same five slots, then adds two projectile sprites and four particles at the
     * enemyHitNormalPoint anchor. getParsables3 and getParsables4 copy these six objects argument
     * for argument before adding smoke, so any change here has to be repeated in both to keep the
     * three specials alike.
     */
    public void getParsables2(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttackSpecial");
        // Same empty slots as the other slingshot storyboards; position alone decides which slot
        // each null fills.
        StoryboardCharacterItem characterslingshotAttackSpecial0 = null;
        StoryboardCharacterItem leftLegslingshotAttackSpecial0 = null;
        StoryboardCharacterItem rightLegslingshotAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponslingshotAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttackSpecial0 = null;
        StoryboardCharacterItem part1slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part2slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part3slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part4slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part5slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part6slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part7slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part8slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part9slingshotAttackSpecial0 = null;
        StoryboardCharacterItem part10slingshotAttackSpecial0 = null;
        // getParsables3 and getParsables4 use these same special1 image names, so all three
        // slingshot specials share this pose and differ only in the objects they carry.
        StoryboardCharacterItem headslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotAttackSpecial0 = new StoryboardCharacterItem("slingshot_weapon_attack_special1", -1.0f);
        // Same 21-position order as getParsables0, with the weapon again in the right-weapon
        // position.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttackSpecial0, bodyslingshotAttackSpecial0, headslingshotAttackSpecial0,
                                                                    leftArmslingshotAttackSpecial0, rightArmslingshotAttackSpecial0,
                                                                    leftLegslingshotAttackSpecial0, rightLegslingshotAttackSpecial0,
                                                                    leftWeaponslingshotAttackSpecial0, rightWeaponslingshotAttackSpecial0,
                                                                    leftWeaponAddonslingshotAttackSpecial0, rightWeaponAddonslingshotAttackSpecial0,
                                                                    part1slingshotAttackSpecial0, part2slingshotAttackSpecial0,
                                                                    part3slingshotAttackSpecial0, part4slingshotAttackSpecial0,
                                                                    part5slingshotAttackSpecial0, part6slingshotAttackSpecial0,
                                                                    part7slingshotAttackSpecial0, part8slingshotAttackSpecial0,
                                                                    part9slingshotAttackSpecial0, part10slingshotAttackSpecial0));

        // Both sprites use the projectile graphic "slingshotProjectile" but have different flight
        // names, floats and trails. The big one gets 0.25f and "slingshotTrailSpecial1"; the small
        // one on the next line gets 1.45f and "slingshotTrailSpecial2". In every slingshot builder
        // the sprites are added before any particle.
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileBigFly", "slingshotProjectile", 0.25f, "slingshotTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileSmallFly", "slingshotProjectile", 1.45f, "slingshotTrailSpecial2", false, false));
        // StoryboardParticleItem takes an anchor name, a particle image, a float, an effect name
        // and a boolean. All four particles here share the anchor enemyHitNormalPoint and the
        // float 2.7f, which is larger than both sprite floats above. Their booleans run false,
        // true, false, true.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f , "slingshotRocks2", false));
        // The only entry in the slingshot group that uses "bubbleParticle" and the
        // "slingshotRocks3" effect; its boolean is true.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.7f, "slingshotRocks3", true));
        // Reuses the sprite graphic name "slingshotProjectile" as a particle image, with effect
        // "slingshotRocks" and false.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "slingshotProjectile", 2.7f, "slingshotRocks", false));
        // Same anchor, image, float and effect as the first particle; only the boolean differs
        // (true here, false there). The two entries are therefore not equal, and removing either
        // one changes the pair.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f, "slingshotRocks2", true));

        // Appended after all six objects; getParsables3 and 4 add the same six in the same order
        // before their own.
        parsables.add(storyboard);
    }


    /**
     * Builds "slingshotAttackSpecial1": the base special of getParsables2 with the same pose and
     * the same six objects, plus a four-particle smoke group at "rarePoint". Every weapon's
     * Special1 storyboard ends with this same group, so it is shared data rather than something
     * specific to the slingshot.
     */
    public void getParsables3(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttackSpecial1");
        // None of these nulls is reassigned before being passed below, so each empty slot is fixed
        // where it is declared.
        StoryboardCharacterItem characterslingshotAttackSpecial10 = null;
        StoryboardCharacterItem leftLegslingshotAttackSpecial10 = null;
        StoryboardCharacterItem rightLegslingshotAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponslingshotAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttackSpecial10 = null;
        StoryboardCharacterItem part1slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part2slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part3slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part4slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part5slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part6slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part7slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part8slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part9slingshotAttackSpecial10 = null;
        StoryboardCharacterItem part10slingshotAttackSpecial10 = null;
        // Same special1 image names as getParsables2; the storyboard id is what separates this
        // entry from the base special.
        StoryboardCharacterItem headslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotAttackSpecial10 = new StoryboardCharacterItem("slingshot_weapon_attack_special1", -1.0f);
        // Same 21-position order; the weapon item again goes in the right-weapon position.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttackSpecial10, bodyslingshotAttackSpecial10, headslingshotAttackSpecial10,
                                                                    leftArmslingshotAttackSpecial10, rightArmslingshotAttackSpecial10,
                                                                    leftLegslingshotAttackSpecial10, rightLegslingshotAttackSpecial10,
                                                                    leftWeaponslingshotAttackSpecial10, rightWeaponslingshotAttackSpecial10,
                                                                    leftWeaponAddonslingshotAttackSpecial10, rightWeaponAddonslingshotAttackSpecial10,
                                                                    part1slingshotAttackSpecial10, part2slingshotAttackSpecial10,
                                                                    part3slingshotAttackSpecial10, part4slingshotAttackSpecial10,
                                                                    part5slingshotAttackSpecial10, part6slingshotAttackSpecial10,
                                                                    part7slingshotAttackSpecial10, part8slingshotAttackSpecial10,
                                                                    part9slingshotAttackSpecial10, part10slingshotAttackSpecial10));

        // From here down to the fourth enemyHitNormalPoint particle, the objects repeat
        // getParsables2 argument for argument, including the floats 0.25f, 1.45f and 2.7f.
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileBigFly", "slingshotProjectile", 0.25f, "slingshotTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileSmallFly", "slingshotProjectile", 1.45f, "slingshotTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f , "slingshotRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.7f, "slingshotRocks3", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "slingshotProjectile", 2.7f, "slingshotRocks", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f, "slingshotRocks2", true));

        // The rare smoke group is four particles at anchor "rarePoint", all with float 0.0f. Three
        // use "deathStar" with effect "rareSmoke" and booleans false, true, true; the fourth uses
        // "bubble4Particle" with "rareSmoke2" and true. getParsables10, 15, 20, 27, 34, 39, 44, 51
        // and 56 add exactly this group.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
        // This entry and the next have identical arguments, so the storyboard holds two equal
        // particles here; removing one leaves a different group from the one the other Special1
        // storyboards carry.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
        // Only this last entry of the group changes both the image and the effect name; the anchor
        // and the 0.0f float stay the same.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));

        // Appended after the ten objects: the six copied from the base special, then the four
        // smoke particles.
        parsables.add(storyboard);
    }


    /**
     * Builds "slingshotAttackSpecial2": the base special again, followed by two four-particle
     * smoke groups. The first sits at "rarePoint" with effects epicSmoke and epicSmoke2; the
     * second sits at "rarePoint2" with the same effect names plus "Down". Every weapon's Special2
     * storyboard ends with these eight particles in this order.
     */
    public void getParsables4(List<GameParsable> parsables) {
        //slingshot//
        GameStoryboard storyboard = new GameStoryboard("slingshotAttackSpecial2");
        // Same empty slots as the rest of the slingshot group.
        StoryboardCharacterItem characterslingshotAttackSpecial20 = null;
        StoryboardCharacterItem leftLegslingshotAttackSpecial20 = null;
        StoryboardCharacterItem rightLegslingshotAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponslingshotAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonslingshotAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonslingshotAttackSpecial20 = null;
        StoryboardCharacterItem part1slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part2slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part3slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part4slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part5slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part6slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part7slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part8slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part9slingshotAttackSpecial20 = null;
        StoryboardCharacterItem part10slingshotAttackSpecial20 = null;
        // Same special1 pose as the other two slingshot specials.
        StoryboardCharacterItem headslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodyslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_right_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightWeaponslingshotAttackSpecial20 = new StoryboardCharacterItem("slingshot_weapon_attack_special1", -1.0f);
        // Same 21-position order, with the weapon item in the right-weapon position.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterslingshotAttackSpecial20, bodyslingshotAttackSpecial20, headslingshotAttackSpecial20,
                                                                    leftArmslingshotAttackSpecial20, rightArmslingshotAttackSpecial20,
                                                                    leftLegslingshotAttackSpecial20, rightLegslingshotAttackSpecial20,
                                                                    leftWeaponslingshotAttackSpecial20, rightWeaponslingshotAttackSpecial20,
                                                                    leftWeaponAddonslingshotAttackSpecial20, rightWeaponAddonslingshotAttackSpecial20,
                                                                    part1slingshotAttackSpecial20, part2slingshotAttackSpecial20,
                                                                    part3slingshotAttackSpecial20, part4slingshotAttackSpecial20,
                                                                    part5slingshotAttackSpecial20, part6slingshotAttackSpecial20,
                                                                    part7slingshotAttackSpecial20, part8slingshotAttackSpecial20,
                                                                    part9slingshotAttackSpecial20, part10slingshotAttackSpecial20));

        // The two sprites and the four enemyHitNormalPoint particles repeat getParsables2
        // unchanged.
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileBigFly", "slingshotProjectile", 0.25f, "slingshotTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("slingshotProjectileSmallFly", "slingshotProjectile", 1.45f, "slingshotTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f , "slingshotRocks2", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.7f, "slingshotRocks3", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "slingshotProjectile", 2.7f, "slingshotRocks", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whitePuff", 2.7f, "slingshotRocks2", true));

        // Same shape as the rare group (three deathStar entries with false, true, true, then a
        // fourth with true), but it uses the epicSmoke effects and "star4Particle" where the rare
        // group has "bubble4Particle".
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));

        // The second group copies the first, with anchor "rarePoint2" and "Down" added to each
        // effect name. The rarePoint2 anchor appears only in the ten Special2 storyboards.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        // Last of the eight smoke particles; all eight use the float 0.0f.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));

        // Appended last, with fourteen objects attached: the six base-special objects and eight
        // smoke particles.
        parsables.add(storyboard);
    }

	/**
	 * Builds "boomerangIdle". Only head, body and both arms are filled and no objects are added.
	 * Unlike the slingshot idle, there is no weapon item, so both weapon slots are null.
	 */
	public void getParsables5( List<GameParsable> parsables )
	{
		// Here the empty slots are declared before the storyboard is created. The order makes no
		// difference, because neither is used until addPlayerCharacterSet.
		StoryboardCharacterItem characterboomerangIdle0 = null;
		StoryboardCharacterItem leftLegboomerangIdle0 = null;
		StoryboardCharacterItem rightLegboomerangIdle0 = null;
		StoryboardCharacterItem leftWeaponboomerangIdle0 = null;
		StoryboardCharacterItem rightWeaponboomerangIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangIdle0 = null;
		StoryboardCharacterItem part1boomerangIdle0 = null;
		StoryboardCharacterItem part2boomerangIdle0 = null;
		StoryboardCharacterItem part3boomerangIdle0 = null;
		StoryboardCharacterItem part4boomerangIdle0 = null;
		StoryboardCharacterItem part5boomerangIdle0 = null;
		StoryboardCharacterItem part6boomerangIdle0 = null;
		StoryboardCharacterItem part7boomerangIdle0 = null;
		StoryboardCharacterItem part8boomerangIdle0 = null;
		StoryboardCharacterItem part9boomerangIdle0 = null;
		StoryboardCharacterItem part10boomerangIdle0 = null;

		// The id string is the constructor's only argument; the character set and any objects are
		// attached afterwards.
		GameStoryboard storyboard = new GameStoryboard( "boomerangIdle" );

		// -1f is the same value as the -1.0f literal in other builders.
		StoryboardCharacterItem headboomerangIdle0 = new StoryboardCharacterItem( "boomerang_head_idle", -1f );
		StoryboardCharacterItem bodyboomerangIdle0 = new StoryboardCharacterItem( "boomerang_body_idle", -1f );
		StoryboardCharacterItem leftArmboomerangIdle0 = new StoryboardCharacterItem( "boomerang_left_arm_idle", -1f );
		StoryboardCharacterItem rightArmboomerangIdle0 = new StoryboardCharacterItem( "boomerang_right_arm_idle", -1f );

		// Same 21-position order as getParsables0; the left and right weapon positions both
		// receive null here.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangIdle0,
				bodyboomerangIdle0, headboomerangIdle0, leftArmboomerangIdle0, rightArmboomerangIdle0, leftLegboomerangIdle0,
				rightLegboomerangIdle0, leftWeaponboomerangIdle0, rightWeaponboomerangIdle0, leftWeaponAddonboomerangIdle0, rightWeaponAddonboomerangIdle0,
				part1boomerangIdle0, part2boomerangIdle0, part3boomerangIdle0, part4boomerangIdle0, part5boomerangIdle0,
				part6boomerangIdle0, part7boomerangIdle0, part8boomerangIdle0, part9boomerangIdle0, part10boomerangIdle0
		) );

		// Appended with no objects, so this storyboard carries only the character set.
		parsables.add( storyboard );
	}

	/**
	 * Builds "boomerangAttack", the first of three normal attacks that differ only in the
	 * projectile graphic ("boomerangProjectile", then the same name ending in 1 and in 2). The
	 * weapon image goes into the left-weapon position, the opposite side from the slingshot and
	 * the archerBow.
	 */
	public void getParsables6( List<GameParsable> parsables )
	{
		// The nulls include rightWeapon but not leftWeapon, which is assigned further down; that
		// is where the left-side placement is decided.
		StoryboardCharacterItem characterboomerangAttack0 = null;
		StoryboardCharacterItem leftLegboomerangAttack0 = null;
		StoryboardCharacterItem rightLegboomerangAttack0 = null;
		StoryboardCharacterItem rightWeaponboomerangAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttack0 = null;
		StoryboardCharacterItem part1boomerangAttack0 = null;
		StoryboardCharacterItem part2boomerangAttack0 = null;
		StoryboardCharacterItem part3boomerangAttack0 = null;
		StoryboardCharacterItem part4boomerangAttack0 = null;
		StoryboardCharacterItem part5boomerangAttack0 = null;
		StoryboardCharacterItem part6boomerangAttack0 = null;
		StoryboardCharacterItem part7boomerangAttack0 = null;
		StoryboardCharacterItem part8boomerangAttack0 = null;
		StoryboardCharacterItem part9boomerangAttack0 = null;
		StoryboardCharacterItem part10boomerangAttack0 = null;

		// Unique id for the base normal attack; the variants in getParsables7 and 8 append 1 and
		// 2.
		GameStoryboard storyboard = new GameStoryboard( "boomerangAttack" );

		StoryboardCharacterItem headboomerangAttack0 = new StoryboardCharacterItem( "boomerang_head_attack_normal1", -1f );
		StoryboardCharacterItem bodyboomerangAttack0 = new StoryboardCharacterItem( "boomerang_body_attack_normal1", -1f );
		StoryboardCharacterItem leftArmboomerangAttack0 = new StoryboardCharacterItem( "boomerang_left_arm_attack_normal1", -1f );
		StoryboardCharacterItem rightArmboomerangAttack0 = new StoryboardCharacterItem( "boomerang_right_arm_attack_normal1", -1f );
		// Despite a name with no side in it, boomerang_weapon_attack_normal1 lands in the
		// left-weapon slot because it is passed in that position below.
		StoryboardCharacterItem leftWeaponboomerangAttack0 = new StoryboardCharacterItem( "boomerang_weapon_attack_normal1", -1f );

		// Same 21-position order as getParsables0, so the eighth argument, the left weapon, is the
		// only weapon position with an item.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttack0,
				bodyboomerangAttack0, headboomerangAttack0, leftArmboomerangAttack0, rightArmboomerangAttack0, leftLegboomerangAttack0,
				rightLegboomerangAttack0, leftWeaponboomerangAttack0, rightWeaponboomerangAttack0, leftWeaponAddonboomerangAttack0, rightWeaponAddonboomerangAttack0,
				part1boomerangAttack0, part2boomerangAttack0, part3boomerangAttack0, part4boomerangAttack0, part5boomerangAttack0,
				part6boomerangAttack0, part7boomerangAttack0, part8boomerangAttack0, part9boomerangAttack0, part10boomerangAttack0
		) );

		// One sprite with flight "boomerangProjectileFly", float 0.25f and trail
		// "boomerangTrailNormal". getParsables7 and 8 keep the flight, float and trail and change
		// only the projectile name.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFly", "boomerangProjectile", 0.25f, "boomerangTrailNormal", false, false ) );

		// Appended with one sprite and no particles.
		parsables.add( storyboard );
	}

	/**
	 * Builds "boomerangAttack1", identical to boomerangAttack except that its sprite uses
	 * "boomerangProjectile1".
	 */
	public void getParsables7( List<GameParsable> parsables )
	{
		// Same empty slots as getParsables6, with the left weapon assigned below rather than
		// declared null.
		StoryboardCharacterItem characterboomerangAttack10 = null;
		StoryboardCharacterItem leftLegboomerangAttack10 = null;
		StoryboardCharacterItem rightLegboomerangAttack10 = null;
		StoryboardCharacterItem rightWeaponboomerangAttack10 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttack10 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttack10 = null;
		StoryboardCharacterItem part1boomerangAttack10 = null;
		StoryboardCharacterItem part2boomerangAttack10 = null;
		StoryboardCharacterItem part3boomerangAttack10 = null;
		StoryboardCharacterItem part4boomerangAttack10 = null;
		StoryboardCharacterItem part5boomerangAttack10 = null;
		StoryboardCharacterItem part6boomerangAttack10 = null;
		StoryboardCharacterItem part7boomerangAttack10 = null;
		StoryboardCharacterItem part8boomerangAttack10 = null;
		StoryboardCharacterItem part9boomerangAttack10 = null;
		StoryboardCharacterItem part10boomerangAttack10 = null;

		// The id adds 1 to the base attack's id; no other part of the setup depends on it.
		GameStoryboard storyboard = new GameStoryboard( "boomerangAttack1" );

		// The pose uses the same normal1 images as the base attack. No other normal pose name
		// appears in this class, so all three boomerang normal attacks share this pose.
		StoryboardCharacterItem headboomerangAttack10 = new StoryboardCharacterItem( "boomerang_head_attack_normal1", -1f );
		StoryboardCharacterItem bodyboomerangAttack10 = new StoryboardCharacterItem( "boomerang_body_attack_normal1", -1f );
		StoryboardCharacterItem leftArmboomerangAttack10 = new StoryboardCharacterItem( "boomerang_left_arm_attack_normal1", -1f );
		StoryboardCharacterItem rightArmboomerangAttack10 = new StoryboardCharacterItem( "boomerang_right_arm_attack_normal1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttack10 = new StoryboardCharacterItem( "boomerang_weapon_attack_normal1", -1f );

		// Same positional order, with the weapon item in the left-weapon position.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttack10,
				bodyboomerangAttack10, headboomerangAttack10, leftArmboomerangAttack10, rightArmboomerangAttack10, leftLegboomerangAttack10,
				rightLegboomerangAttack10, leftWeaponboomerangAttack10, rightWeaponboomerangAttack10, leftWeaponAddonboomerangAttack10, rightWeaponAddonboomerangAttack10,
				part1boomerangAttack10, part2boomerangAttack10, part3boomerangAttack10, part4boomerangAttack10, part5boomerangAttack10,
				part6boomerangAttack10, part7boomerangAttack10, part8boomerangAttack10, part9boomerangAttack10, part10boomerangAttack10
		) );

		// Only the projectile name differs from getParsables6; flight, float 0.25f and trail are
		// unchanged.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFly", "boomerangProjectile1", 0.25f, "boomerangTrailNormal", false, false ) );

		// Appended as the eighth storyboard in the list.
		parsables.add( storyboard );
	}

	/**
	 * Builds "boomerangAttack2", the third normal attack. Pose, flight, float and trail match
	 * getParsables6; only the projectile graphic ends in 2.
	 */
	public void getParsables8( List<GameParsable> parsables )
	{
		// Same null layout as the other boomerang attacks.
		StoryboardCharacterItem characterboomerangAttack20 = null;
		StoryboardCharacterItem leftLegboomerangAttack20 = null;
		StoryboardCharacterItem rightLegboomerangAttack20 = null;
		StoryboardCharacterItem rightWeaponboomerangAttack20 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttack20 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttack20 = null;
		StoryboardCharacterItem part1boomerangAttack20 = null;
		StoryboardCharacterItem part2boomerangAttack20 = null;
		StoryboardCharacterItem part3boomerangAttack20 = null;
		StoryboardCharacterItem part4boomerangAttack20 = null;
		StoryboardCharacterItem part5boomerangAttack20 = null;
		StoryboardCharacterItem part6boomerangAttack20 = null;
		StoryboardCharacterItem part7boomerangAttack20 = null;
		StoryboardCharacterItem part8boomerangAttack20 = null;
		StoryboardCharacterItem part9boomerangAttack20 = null;
		StoryboardCharacterItem part10boomerangAttack20 = null;

		// The id adds 2 to the base attack's id.
		GameStoryboard storyboard = new GameStoryboard( "boomerangAttack2" );

		StoryboardCharacterItem headboomerangAttack20 = new StoryboardCharacterItem( "boomerang_head_attack_normal1", -1f );
		StoryboardCharacterItem bodyboomerangAttack20 = new StoryboardCharacterItem( "boomerang_body_attack_normal1", -1f );
		StoryboardCharacterItem leftArmboomerangAttack20 = new StoryboardCharacterItem( "boomerang_left_arm_attack_normal1", -1f );
		StoryboardCharacterItem rightArmboomerangAttack20 = new StoryboardCharacterItem( "boomerang_right_arm_attack_normal1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttack20 = new StoryboardCharacterItem( "boomerang_weapon_attack_normal1", -1f );

		// Same positional order; the left weapon is the only weapon position with an item.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttack20,
				bodyboomerangAttack20, headboomerangAttack20, leftArmboomerangAttack20, rightArmboomerangAttack20, leftLegboomerangAttack20,
				rightLegboomerangAttack20, leftWeaponboomerangAttack20, rightWeaponboomerangAttack20, leftWeaponAddonboomerangAttack20, rightWeaponAddonboomerangAttack20,
				part1boomerangAttack20, part2boomerangAttack20, part3boomerangAttack20, part4boomerangAttack20, part5boomerangAttack20,
				part6boomerangAttack20, part7boomerangAttack20, part8boomerangAttack20, part9boomerangAttack20, part10boomerangAttack20
		) );

		// "boomerangProjectile2", with the flight, float and trail left unchanged.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFly", "boomerangProjectile2", 0.25f, "boomerangTrailNormal", false, false ) );

		// Appended as the ninth storyboard.
		parsables.add( storyboard );
	}

	/**
	 * Builds "boomerangAttackSpecial". It uses the special1 pose and one sprite with its own
	 * flight name "boomerangProjectileFlySpecial", float 0.5f and trail "boomerangTrailSpecial",
	 * and has no particles. Its numbered variants swap the projectile and trail names and append
	 * smoke groups.
	 */
	public void getParsables9( List<GameParsable> parsables )
	{
		// Same null layout as the normal attacks; the weapon is again assigned below into the left
		// position.
		StoryboardCharacterItem characterboomerangAttackSpecial0 = null;
		StoryboardCharacterItem leftLegboomerangAttackSpecial0 = null;
		StoryboardCharacterItem rightLegboomerangAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponboomerangAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttackSpecial0 = null;
		StoryboardCharacterItem part1boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part2boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part3boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part4boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part5boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part6boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part7boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part8boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part9boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part10boomerangAttackSpecial0 = null;

		// Base special id; getParsables10 and 11 append 1 and 2.
		GameStoryboard storyboard = new GameStoryboard( "boomerangAttackSpecial" );

		StoryboardCharacterItem headboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_head_attack_special1", -1f );
		StoryboardCharacterItem bodyboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_body_attack_special1", -1f );
		StoryboardCharacterItem leftArmboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_left_arm_attack_special1", -1f );
		StoryboardCharacterItem rightArmboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_right_arm_attack_special1", -1f );
		// The special weapon image also goes in the left-weapon position, keeping the boomerang's
		// weapon on one side across all its attacks.
		StoryboardCharacterItem leftWeaponboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_weapon_attack_special1", -1f );

		// Same 21-position order.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttackSpecial0,
				bodyboomerangAttackSpecial0, headboomerangAttackSpecial0, leftArmboomerangAttackSpecial0, rightArmboomerangAttackSpecial0, leftLegboomerangAttackSpecial0,
				rightLegboomerangAttackSpecial0, leftWeaponboomerangAttackSpecial0, rightWeaponboomerangAttackSpecial0, leftWeaponAddonboomerangAttackSpecial0, rightWeaponAddonboomerangAttackSpecial0,
				part1boomerangAttackSpecial0, part2boomerangAttackSpecial0, part3boomerangAttackSpecial0, part4boomerangAttackSpecial0, part5boomerangAttackSpecial0,
				part6boomerangAttackSpecial0, part7boomerangAttackSpecial0, part8boomerangAttackSpecial0, part9boomerangAttackSpecial0, part10boomerangAttackSpecial0
		) );

		// The float 0.5f is twice the 0.25f of the normal attacks. This base special uses the
		// plain projectile and trail; Special1 and Special2 use the projectile and special-trail
		// names ending in 1 and 2.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFlySpecial", "boomerangProjectile", 0.5f, "boomerangTrailSpecial", false, false ) );

		// Appended with one sprite and no particles.
		parsables.add( storyboard );
	}

	/**
	 * Builds "boomerangAttackSpecial1": the special pose, one sprite whose projectile and trail
	 * names end in 1, and the shared rare smoke group.
	 */
	public void getParsables10( List<GameParsable> parsables )
	{
		// Same null layout as getParsables9.
		StoryboardCharacterItem characterboomerangAttackSpecial10 = null;
		StoryboardCharacterItem leftLegboomerangAttackSpecial10 = null;
		StoryboardCharacterItem rightLegboomerangAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponboomerangAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttackSpecial10 = null;
		StoryboardCharacterItem part1boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part2boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part3boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part4boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part5boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part6boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part7boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part8boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part9boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part10boomerangAttackSpecial10 = null;

		// The id adds 1 to the base special's id.
		GameStoryboard storyboard = new GameStoryboard( "boomerangAttackSpecial1" );

		StoryboardCharacterItem headboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_head_attack_special1", -1f );
		StoryboardCharacterItem bodyboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_body_attack_special1", -1f );
		StoryboardCharacterItem leftArmboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_left_arm_attack_special1", -1f );
		StoryboardCharacterItem rightArmboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_right_arm_attack_special1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_weapon_attack_special1", -1f );

		// Same 21-position order, with the weapon in the left position.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttackSpecial10,
				bodyboomerangAttackSpecial10, headboomerangAttackSpecial10, leftArmboomerangAttackSpecial10, rightArmboomerangAttackSpecial10, leftLegboomerangAttackSpecial10,
				rightLegboomerangAttackSpecial10, leftWeaponboomerangAttackSpecial10, rightWeaponboomerangAttackSpecial10, leftWeaponAddonboomerangAttackSpecial10, rightWeaponAddonboomerangAttackSpecial10,
				part1boomerangAttackSpecial10, part2boomerangAttackSpecial10, part3boomerangAttackSpecial10, part4boomerangAttackSpecial10, part5boomerangAttackSpecial10,
				part6boomerangAttackSpecial10, part7boomerangAttackSpecial10, part8boomerangAttackSpecial10, part9boomerangAttackSpecial10, part10boomerangAttackSpecial10
		) );

		// The flight name and the float 0.5f match getParsables9; the projectile and the trail
		// both end in 1.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFlySpecial", "boomerangProjectile1", 0.5f, "boomerangTrailSpecial1", false, false ) );
		// Start of the shared rare smoke group first described in getParsables3. These literals
		// are written 0f rather than 0.0f, which is the same value.
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "deathStar", 0f, "rareSmoke", false ) );
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "deathStar", 0f, "rareSmoke", true ) );
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "deathStar", 0f, "rareSmoke", true ) );
		// The fourth and last rare smoke particle, the only one using "bubble4Particle".
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "bubble4Particle", 0f, "rareSmoke2", true ) );

		// Appended with five objects: one sprite and four particles.
		parsables.add( storyboard );
	}

   /**
    * Builds "boomerangAttackSpecial2": the special pose, a sprite whose projectile and trail names
    * end in 2, and the eight epic smoke particles. The final modifier on the parameter only stops
    * it being reassigned inside the method; elements can still be added to the list.
    */
   public void getParsables11(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("boomerangAttackSpecial2");
    
    // Same layout as the other boomerang specials, with leftWeapon declared later with an item
    // rather than here as null.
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
    StoryboardCharacterItem headboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_head_attack_special1",-1f);
    StoryboardCharacterItem bodyboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_body_attack_special1",-1f);
    StoryboardCharacterItem leftArmboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_left_arm_attack_special1",-1f);
    StoryboardCharacterItem rightArmboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_right_arm_attack_special1",-1f);
    // The weapon item fills the eighth position below, the left weapon.
    StoryboardCharacterItem leftWeaponboomerangAttackSpecial20 = new StoryboardCharacterItem("boomerang_weapon_attack_special1",-1f);
    
    // Same 21-position order, one argument per line.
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

    // Same flight and float 0.5f as the other boomerang specials; projectile
    // "boomerangProjectile2" and trail "boomerangTrailSpecial2".
    storyboard.addObject(new StoryboardSpriteItem("boomerangProjectileFlySpecial","boomerangProjectile2",0.5f,"boomerangTrailSpecial2",false,false));
    
    // First four of the eight epic particles at "rarePoint", in the same order as getParsables4.
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",false));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"epicSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0f,"epicSmoke2",true));
    
    // The matching four at "rarePoint2", each with "Down" on its effect name.
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",false));
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0f,"epicSmokeDown",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0f,"epicSmoke2Down",true));
    
    
    // Appended with nine objects: one sprite and eight particles.
    parsables.add(storyboard);
  }
  
   /**
    * Builds "pelletGunIdle" with head, body and both arms filled, no weapon item and no objects.
    * None of the five pelletGun storyboards fills a weapon slot.
    */
   public void getParsables12(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunIdle");
    
    // Both weapon locals are declared null here, unlike the boomerang attacks, which leave one of
    // them to be assigned later.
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
    StoryboardCharacterItem headpelletGunIdle0 = new StoryboardCharacterItem("pelletGun_head_idle",-1f);
    StoryboardCharacterItem bodypelletGunIdle0 = new StoryboardCharacterItem("pelletGun_body_idle",-1f);
    StoryboardCharacterItem leftArmpelletGunIdle0 = new StoryboardCharacterItem("pelletGun_left_arm_idle",-1f);
    // Image names keep the capital G in "pelletGun"; each follows pelletGun_part_idle.
    StoryboardCharacterItem rightArmpelletGunIdle0 = new StoryboardCharacterItem("pelletGun_right_arm_idle",-1f);

    // Same 21-position order, with only body, head and both arms non-null.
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

    // Appended with no objects.
    parsables.add(storyboard);
  }
    
   /**
    * Builds "pelletGunAttack". There is no sprite at all; the attack is carried by three particles
    * at "enemyHitNormalPoint", each with float 0.3f and boolean true. This weapon has no Attack1
    * or Attack2 variants.
    */
   public void getParsables13(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunAttack");

    // The nulls include both weapon slots, so the attack pose has no weapon item either.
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
    // Four filled slots, the same four as the idle storyboard, now with attack_normal1 images.
    StoryboardCharacterItem rightArmpelletGunAttack0 = new StoryboardCharacterItem("pelletGun_right_arm_attack_normal1",-1f);

    // Same positional order as every other builder.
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
    
    // The red and orange effects both use the "diamondParticle" image; the third entry uses
    // "bubbleParticle" for the white effect. All three share the anchor and the 0.3f float.
    storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle",0.3f,"pelletGunNormalRed",true));
    
    storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle",0.3f,"pelletGunNormalOrange",true));
    
    // None of the three passes false, unlike the groups elsewhere that open with a false entry.
    storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle",0.3f,"pelletGunNormalWhite",true));

    // Appended with three particles and no sprite.
    parsables.add(storyboard);
  }
   
   /**
    * Builds "pelletGunAttackSpecial": the special1 pose and five particles at the anchor
    * "pelletGunSpecialShot", all with float 1.25f. getParsables15 and 16 repeat these five first
    * and then add their smoke groups.
    */
   public void getParsables14(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunAttackSpecial");
    
    // Same null layout as the idle and normal attack, both weapon slots included.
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
    
    // Same 21-position order.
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
                                                                
    // pelletGunSpecial1 here and pelletGunSpecial2 next both use "bubbleParticle" with true.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial1",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial2",true));
    
    // "whitePuff" with "pelletGunSpecial3" appears twice, false here and true on the next line.
    // This is the same false-then-true pairing the slingshot specials use at enemyHitNormalPoint.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",false));
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",true));

    // Fifth and last special-shot particle, back to "bubbleParticle" with effect
    // pelletGunSpecial4.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial4",true));
    
    // Appended with five particles and no sprite.
    parsables.add(storyboard);
  }
   
  /**
   * Builds "pelletGunAttackSpecial1": the five special-shot particles of getParsables14 followed
   * by the rare smoke group.
   */
  public void getParsables15(final List<GameParsable> parsables) 
  {
    // storyboard
    GameStoryboard storyboard = new GameStoryboard("pelletGunAttackSpecial1");

    // Same null layout as the other pelletGun storyboards.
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
    StoryboardCharacterItem headpelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_head_attack_special1",-1f);
    StoryboardCharacterItem bodypelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_body_attack_special1",-1f);
    StoryboardCharacterItem leftArmpelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_left_arm_attack_special1",-1f);
    StoryboardCharacterItem rightArmpelletGunAttackSpecial10 = new StoryboardCharacterItem("pelletGun_right_arm_attack_special1",-1f);

    // Same 21-position order.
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
    
    // The next five entries match getParsables14 in arguments and order.
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial1",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial2",true));
    
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",false));
    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","whitePuff",1.25f,"pelletGunSpecial3",true));

    storyboard.addObject(new StoryboardParticleItem("pelletGunSpecialShot","bubbleParticle",1.25f,"pelletGunSpecial4",true));

    // The rare smoke group uses float 0f, while the special-shot particles above use 1.25f.
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",false));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0f,"rareSmoke",true));
    storyboard.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0f,"rareSmoke2",true));
    
    // Appended with nine particles.
    parsables.add(storyboard);
  }

	/**
	 * Builds "pelletGunAttackSpecial2". The list parameter is named t and the storyboard variable
	 * is named after its id, but the steps are the same as in getParsables14: the special pose,
	 * the five special-shot particles, then the eight epic smoke particles.
	 */
	public void getParsables16(List<GameParsable> t) 
	{

		/** pelletGunAttackSpecial2 */
		GameStoryboard pelletGunAttackSpecial2 = new GameStoryboard("pelletGunAttackSpecial2");

		// These locals drop the trailing 0 that most builders use; the names have no effect on the
		// result.
		StoryboardCharacterItem characterpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem leftLegpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem rightLegpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem leftWeaponpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem leftWeaponAddonpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponAddonpelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part1pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part2pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part3pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part4pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part5pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part6pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part7pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part8pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part9pelletGunAttackSpecial2 = null;
		StoryboardCharacterItem part10pelletGunAttackSpecial2 = null;
		// The special1 images again; all three pelletGun specials share this pose.
		StoryboardCharacterItem headpelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodypelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmpelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmpelletGunAttackSpecial2 = new StoryboardCharacterItem("pelletGun_right_arm_attack_special1", -1.0f);

		// Same 21-position order, one argument per line.
		pelletGunAttackSpecial2.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterpelletGunAttackSpecial2,
				bodypelletGunAttackSpecial2,
				headpelletGunAttackSpecial2,
				leftArmpelletGunAttackSpecial2,
				rightArmpelletGunAttackSpecial2,
				leftLegpelletGunAttackSpecial2,
				rightLegpelletGunAttackSpecial2,
				leftWeaponpelletGunAttackSpecial2,
				rightWeaponpelletGunAttackSpecial2,
				leftWeaponAddonpelletGunAttackSpecial2,
				rightWeaponAddonpelletGunAttackSpecial2,
				part1pelletGunAttackSpecial2,
				part2pelletGunAttackSpecial2,
				part3pelletGunAttackSpecial2,
				part4pelletGunAttackSpecial2,
				part5pelletGunAttackSpecial2,
				part6pelletGunAttackSpecial2,
				part7pelletGunAttackSpecial2,
				part8pelletGunAttackSpecial2,
				part9pelletGunAttackSpecial2,
				part10pelletGunAttackSpecial2));
		// The five special-shot particles, identical to getParsables14.
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "bubbleParticle", 1.25f, "pelletGunSpecial1", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "bubbleParticle", 1.25f, "pelletGunSpecial2", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "whitePuff", 1.25f, "pelletGunSpecial3", false));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "whitePuff", 1.25f, "pelletGunSpecial3", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("pelletGunSpecialShot", "bubbleParticle", 1.25f, "pelletGunSpecial4", true));
		// The epic smoke group at rarePoint.
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// The Down half of the epic group at rarePoint2.
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		pelletGunAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));


		// t is the same list that getParsables passes to every builder, so this append lands after
		// pelletGunAttackSpecial1.
		t.add(pelletGunAttackSpecial2);
	}

	/**
	 * Builds "archerBowIdle" with head, body, both arms and a right-weapon item
	 * "archerBow_right_weapon_idle". With slingshotIdle, it is one of only two idle storyboards
	 * that fill a weapon slot.
	 */
	public void getParsables17(List<GameParsable> t) 
	{

		/** archerBowIdle */
		GameStoryboard archerBowIdle = new GameStoryboard("archerBowIdle");

		// leftWeapon is declared null; the right weapon gets an item below, matching the
		// slingshot's right-hand layout.
		StoryboardCharacterItem characterarcherBowIdle = null;
		StoryboardCharacterItem leftLegarcherBowIdle = null;
		StoryboardCharacterItem rightLegarcherBowIdle = null;
		StoryboardCharacterItem leftWeaponarcherBowIdle = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowIdle = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowIdle = null;
		StoryboardCharacterItem part1archerBowIdle = null;
		StoryboardCharacterItem part2archerBowIdle = null;
		StoryboardCharacterItem part3archerBowIdle = null;
		StoryboardCharacterItem part4archerBowIdle = null;
		StoryboardCharacterItem part5archerBowIdle = null;
		StoryboardCharacterItem part6archerBowIdle = null;
		StoryboardCharacterItem part7archerBowIdle = null;
		StoryboardCharacterItem part8archerBowIdle = null;
		StoryboardCharacterItem part9archerBowIdle = null;
		StoryboardCharacterItem part10archerBowIdle = null;
		StoryboardCharacterItem headarcherBowIdle = new StoryboardCharacterItem("archerBow_head_idle", -1.0f);
		StoryboardCharacterItem bodyarcherBowIdle = new StoryboardCharacterItem("archerBow_body_idle", -1.0f);
		StoryboardCharacterItem leftArmarcherBowIdle = new StoryboardCharacterItem("archerBow_left_arm_idle", -1.0f);
		StoryboardCharacterItem rightArmarcherBowIdle = new StoryboardCharacterItem("archerBow_right_arm_idle", -1.0f);
		// The right-weapon image goes into the ninth position below.
		StoryboardCharacterItem rightWeaponarcherBowIdle = new StoryboardCharacterItem("archerBow_right_weapon_idle", -1.0f);

		// Same 21-position order, one argument per line.
		archerBowIdle.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowIdle,
				bodyarcherBowIdle,
				headarcherBowIdle,
				leftArmarcherBowIdle,
				rightArmarcherBowIdle,
				leftLegarcherBowIdle,
				rightLegarcherBowIdle,
				leftWeaponarcherBowIdle,
				rightWeaponarcherBowIdle,
				leftWeaponAddonarcherBowIdle,
				rightWeaponAddonarcherBowIdle,
				part1archerBowIdle,
				part2archerBowIdle,
				part3archerBowIdle,
				part4archerBowIdle,
				part5archerBowIdle,
				part6archerBowIdle,
				part7archerBowIdle,
				part8archerBowIdle,
				part9archerBowIdle,
				part10archerBowIdle));
		

		// Appended with no objects.
		t.add(archerBowIdle);
	}

	/**
	 * Builds "archerBowAttack": the normal1 pose with the weapon in the right slot, and one arrow
	 * sprite.
	 */
	public void getParsables18(List<GameParsable> t) 
	{

		/** archerBowAttack */
		GameStoryboard archerBowAttack = new GameStoryboard("archerBowAttack");

		// Same null layout as the idle storyboard.
		StoryboardCharacterItem characterarcherBowAttack = null;
		StoryboardCharacterItem leftLegarcherBowAttack = null;
		StoryboardCharacterItem rightLegarcherBowAttack = null;
		StoryboardCharacterItem leftWeaponarcherBowAttack = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowAttack = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowAttack = null;
		StoryboardCharacterItem part1archerBowAttack = null;
		StoryboardCharacterItem part2archerBowAttack = null;
		StoryboardCharacterItem part3archerBowAttack = null;
		StoryboardCharacterItem part4archerBowAttack = null;
		StoryboardCharacterItem part5archerBowAttack = null;
		StoryboardCharacterItem part6archerBowAttack = null;
		StoryboardCharacterItem part7archerBowAttack = null;
		StoryboardCharacterItem part8archerBowAttack = null;
		StoryboardCharacterItem part9archerBowAttack = null;
		StoryboardCharacterItem part10archerBowAttack = null;
		StoryboardCharacterItem headarcherBowAttack = new StoryboardCharacterItem("archerBow_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodyarcherBowAttack = new StoryboardCharacterItem("archerBow_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmarcherBowAttack = new StoryboardCharacterItem("archerBow_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmarcherBowAttack = new StoryboardCharacterItem("archerBow_right_arm_attack_normal1", -1.0f);
		// Stored in the right-weapon position, like the slingshot, even though the name carries no
		// side.
		StoryboardCharacterItem rightWeaponarcherBowAttack = new StoryboardCharacterItem("archerBow_weapon_attack_normal1", -1.0f);

		// Same positional order.
		archerBowAttack.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowAttack,
				bodyarcherBowAttack,
				headarcherBowAttack,
				leftArmarcherBowAttack,
				rightArmarcherBowAttack,
				leftLegarcherBowAttack,
				rightLegarcherBowAttack,
				leftWeaponarcherBowAttack,
				rightWeaponarcherBowAttack,
				leftWeaponAddonarcherBowAttack,
				rightWeaponAddonarcherBowAttack,
				part1archerBowAttack,
				part2archerBowAttack,
				part3archerBowAttack,
				part4archerBowAttack,
				part5archerBowAttack,
				part6archerBowAttack,
				part7archerBowAttack,
				part8archerBowAttack,
				part9archerBowAttack,
				part10archerBowAttack));
		// Flight "archerBowProjectileFly", float 0.70f (the same value as 0.7f) and trail
		// "archerBowTrailNormal1".
		archerBowAttack.addObject(new StoryboardSpriteItem("archerBowProjectileFly", "archerBowProjectile", 0.70f, "archerBowTrailNormal1", false, false));
		

		// Appended with one sprite.
		t.add(archerBowAttack);
	}

	/**
	 * Builds "archerBowAttackSpecial": the special pose and five sprites, Fly1 to Fly5, all using
	 * "archerBowProjectile" with float 1.4f and an empty trail string. There are no particles.
	 * Only the flight names tell the five sprites apart.
	 */
	public void getParsables19(List<GameParsable> t) 
	{

		/** archerBowAttackSpecial */
		GameStoryboard archerBowAttackSpecial = new GameStoryboard("archerBowAttackSpecial");

		// Same null layout as the other archerBow storyboards.
		StoryboardCharacterItem characterarcherBowAttackSpecial = null;
		StoryboardCharacterItem leftLegarcherBowAttackSpecial = null;
		StoryboardCharacterItem rightLegarcherBowAttackSpecial = null;
		StoryboardCharacterItem leftWeaponarcherBowAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowAttackSpecial = null;
		StoryboardCharacterItem part1archerBowAttackSpecial = null;
		StoryboardCharacterItem part2archerBowAttackSpecial = null;
		StoryboardCharacterItem part3archerBowAttackSpecial = null;
		StoryboardCharacterItem part4archerBowAttackSpecial = null;
		StoryboardCharacterItem part5archerBowAttackSpecial = null;
		StoryboardCharacterItem part6archerBowAttackSpecial = null;
		StoryboardCharacterItem part7archerBowAttackSpecial = null;
		StoryboardCharacterItem part8archerBowAttackSpecial = null;
		StoryboardCharacterItem part9archerBowAttackSpecial = null;
		StoryboardCharacterItem part10archerBowAttackSpecial = null;
		StoryboardCharacterItem headarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_right_arm_attack_special1", -1.0f);
		// The weapon image again fills the right-weapon position.
		StoryboardCharacterItem rightWeaponarcherBowAttackSpecial = new StoryboardCharacterItem("archerBow_weapon_attack_special1", -1.0f);

		// Same 21-position order.
		archerBowAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowAttackSpecial,
				bodyarcherBowAttackSpecial,
				headarcherBowAttackSpecial,
				leftArmarcherBowAttackSpecial,
				rightArmarcherBowAttackSpecial,
				leftLegarcherBowAttackSpecial,
				rightLegarcherBowAttackSpecial,
				leftWeaponarcherBowAttackSpecial,
				rightWeaponarcherBowAttackSpecial,
				leftWeaponAddonarcherBowAttackSpecial,
				rightWeaponAddonarcherBowAttackSpecial,
				part1archerBowAttackSpecial,
				part2archerBowAttackSpecial,
				part3archerBowAttackSpecial,
				part4archerBowAttackSpecial,
				part5archerBowAttackSpecial,
				part6archerBowAttackSpecial,
				part7archerBowAttackSpecial,
				part8archerBowAttackSpecial,
				part9archerBowAttackSpecial,
				part10archerBowAttackSpecial));
		// The five sprites share projectile, float and trail, so each one's flight name is its
		// only distinguishing argument. Changing the float on one of them leaves the other four at
		// 1.4f.
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly1", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly2", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly3", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly4", "archerBowProjectile", 1.4f, "", false, false));
		// The fifth sprite is the last object in this storyboard.
		archerBowAttackSpecial.addObject(new StoryboardSpriteItem("archerBowProjectileFly5", "archerBowProjectile", 1.4f, "", false, false));
		
		// Appended with five sprites.
		t.add(archerBowAttackSpecial);
	}

	/**
	 * Builds "archerBowAttackSpecial1": the five sprites of getParsables19, then the rare smoke
	 * group.
	 */
	public void getParsables20(List<GameParsable> t) 
	{

		/** archerBowAttackSpecial1 */
		GameStoryboard archerBowAttackSpecial1 = new GameStoryboard("archerBowAttackSpecial1");

		// Same null layout.
		StoryboardCharacterItem characterarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem leftLegarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem rightLegarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem leftWeaponarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem leftWeaponAddonarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem rightWeaponAddonarcherBowAttackSpecial1 = null;
		StoryboardCharacterItem part1archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part2archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part3archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part4archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part5archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part6archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part7archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part8archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part9archerBowAttackSpecial1 = null;
		StoryboardCharacterItem part10archerBowAttackSpecial1 = null;
		// The same special1 images as the base special; the three archerBow specials share this
		// pose.
		StoryboardCharacterItem headarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_right_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightWeaponarcherBowAttackSpecial1 = new StoryboardCharacterItem("archerBow_weapon_attack_special1", -1.0f);

		// Same positional order.
		archerBowAttackSpecial1.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterarcherBowAttackSpecial1,
				bodyarcherBowAttackSpecial1,
				headarcherBowAttackSpecial1,
				leftArmarcherBowAttackSpecial1,
				rightArmarcherBowAttackSpecial1,
				leftLegarcherBowAttackSpecial1,
				rightLegarcherBowAttackSpecial1,
				leftWeaponarcherBowAttackSpecial1,
				rightWeaponarcherBowAttackSpecial1,
				leftWeaponAddonarcherBowAttackSpecial1,
				rightWeaponAddonarcherBowAttackSpecial1,
				part1archerBowAttackSpecial1,
				part2archerBowAttackSpecial1,
				part3archerBowAttackSpecial1,
				part4archerBowAttackSpecial1,
				part5archerBowAttackSpecial1,
				part6archerBowAttackSpecial1,
				part7archerBowAttackSpecial1,
				part8archerBowAttackSpecial1,
				part9archerBowAttackSpecial1,
				part10archerBowAttackSpecial1));
		// The next five entries match getParsables19 one for one.
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly1", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly2", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly3", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly4", "archerBowProjectile", 1.4f, "", false, false));
		archerBowAttackSpecial1.addObject(new StoryboardSpriteItem("archerBowProjectileFly5", "archerBowProjectile", 1.4f, "", false, false));
		// Rare smoke group, the same four entries as in the other Special1 storyboards.
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		archerBowAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		
		// Appended with nine objects.
		t.add(archerBowAttackSpecial1);
	}

	/**
	 * Builds "archerBowAttackSpecial2". Every item is kept in a named local before it is added,
	 * but the result has the same shape as the other Special2 storyboards: the special pose, the
	 * five arrow sprites, and the eight epic smoke particles.
	 */
	public void getParsables21(List<GameParsable> parsables){
        // The variable named gsParticles1 holds the whole storyboard, not only particles.
        GameStoryboard gsParticles1 = new GameStoryboard("archerBowAttackSpecial2");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        // The left weapon is null; the right weapon gets an item below, keeping the archerBow's
        // right-hand layout.
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerLeftWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        // extra1 to extra10 are passed in the part1 to part10 positions.
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("archerBow_head_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("archerBow_body_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("archerBow_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("archerBow_right_arm_attack_special1", -1.0f);
        // Placed ninth in the constructor call, which is the right-weapon position.
        StoryboardCharacterItem gsiPlayerRightWeapon = new StoryboardCharacterItem("archerBow_weapon_attack_special1", -1.0f);
        // The set is built into its own variable and attached on the next line; the argument order
        // is the same 21 positions as everywhere else, with gsiPlayerCharacter first and
        // gsiPlayerBody before gsiPlayerHead.
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        // The storyboard gets its character set before any object is added, the same order every
        // builder here uses.
        gsParticles1.addPlayerCharacterSet(player1);


        // Same five sprites as getParsables19; each local is used only for its own addObject call.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("archerBowProjectileFly1", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite1);
        StoryboardSpriteItem gsiSprite2 = new StoryboardSpriteItem("archerBowProjectileFly2", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite2);
        StoryboardSpriteItem gsiSprite3 = new StoryboardSpriteItem("archerBowProjectileFly3", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite3);
        StoryboardSpriteItem gsiSprite4 = new StoryboardSpriteItem("archerBowProjectileFly4", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite4);
        StoryboardSpriteItem gsiSprite5 = new StoryboardSpriteItem("archerBowProjectileFly5", "archerBowProjectile", 1.4f, "", false, false);
        gsParticles1.addObject(gsiSprite5);

        // The int literal 0 is widened to float, giving the same 0.0f that other builders write
        // out. The locals are numbered from particle3; there is no particle1 or particle2, and the
        // names have no effect on the storyboard.
        StoryboardParticleItem particle3 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false);
        gsParticles1.addObject(particle3);
        StoryboardParticleItem particle4 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
        gsParticles1.addObject(particle4);
        StoryboardParticleItem particle5 = new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true);
        gsParticles1.addObject(particle5);
        StoryboardParticleItem particle6 = new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true);
        gsParticles1.addObject(particle6);

        // Down half of the epic group, at rarePoint2.
        StoryboardParticleItem particle7 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false);
        gsParticles1.addObject(particle7);
        StoryboardParticleItem particle8 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true);
        gsParticles1.addObject(particle8);
        StoryboardParticleItem particle9 = new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true);
        gsParticles1.addObject(particle9);
        StoryboardParticleItem particle10 = new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true);
        gsParticles1.addObject(particle10);

        // Appended with thirteen objects: five sprites and eight particles.
        parsables.add(gsParticles1);

    }

	/**
	 * Builds "ricoBallIdle" with head, body and arms only and no objects, the same layout as
	 * boomerangIdle.
	 */
	public void getParsables22(List<GameParsable> parsables){
        // The variable named gsClip1 holds the storyboard; the name plays no part in the result.
        GameStoryboard gsClip1 = new GameStoryboard("ricoBallIdle");
        // All seventeen empty slots, both weapon slots included, are declared in this block.
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerLeftWeapon = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;

        // Image names follow ricoBall_part_idle.
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_idle", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_idle", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_idle", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_idle", -1.0f);
        // Same 21-position order as every other builder.
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsClip1.addPlayerCharacterSet(player1);


        // Appended with no objects.
        parsables.add(gsClip1);
    }

	/**
	 * Builds "ricoBallAttack": the normal1 pose with the weapon item in the left slot, and one
	 * sprite. The next two builders differ from this one only in the projectile name.
	 */
	public void getParsables23(List<GameParsable> parsables){
        // gsParticles1 is the storyboard itself, as in getParsables21.
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttack");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        // The right weapon is null here; gsiPlayerLeftWeapon is assigned below, putting the weapon
        // on the left as the boomerang does.
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_normal1", -1.0f);
        // Passed eighth, which is the left-weapon position.
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_normal1", -1.0f);
        // Same 21-position order.
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        // Flight "ricoBallProjectileFly", projectile "ricoBallProjectile", float 0.35f and trail
        // "ricoBallTrail". All three normal attacks share these arguments except the projectile
        // name.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFly", "ricoBallProjectile", 0.35f, "ricoBallTrail", false, false);
        gsParticles1.addObject(gsiSprite1);

        // Appended with one sprite.
        parsables.add(gsParticles1);
    }

	/**
	 * Builds "ricoBallAttack1", identical to ricoBallAttack except for the projectile graphic
	 * ending in 1.
	 */
	public void getParsables24(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttack1");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_normal1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        // Only the projectile name, "ricoBallProjectile1", differs from getParsables23.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFly", "ricoBallProjectile1", 0.35f, "ricoBallTrail", false, false);
        gsParticles1.addObject(gsiSprite1);

        // Appended as the twenty-fifth storyboard.
        parsables.add(gsParticles1);
    }

	/**
	 * Builds "ricoBallAttack2", the third normal attack, with the projectile graphic ending in 2.
	 */
	public void getParsables25(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttack2");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_normal1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_normal1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        // "ricoBallProjectile2"; flight, float and trail match the other two normal attacks.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFly", "ricoBallProjectile2", 0.35f, "ricoBallTrail", false, false);
        gsParticles1.addObject(gsiSprite1);

        // Appended as the twenty-sixth storyboard.
        parsables.add(gsParticles1);
    }

	/**
	 * Builds "ricoBallAttackSpecial": the special1 pose and one sprite with flight
	 * "ricoBallProjectileFlySpecial", float 0.6f and trail "ricoBallTrailSpecial". There are no
	 * particles.
	 */
	public void getParsables26(List<GameParsable> parsables){
        GameStoryboard gsParticles1 = new GameStoryboard("ricoBallAttackSpecial");
        // Player part 1
        StoryboardCharacterItem gsiPlayerCharacter = null;
        StoryboardCharacterItem gsiPlayerLeftLeg = null;
        StoryboardCharacterItem gsiPlayerRightLeg = null;
        StoryboardCharacterItem gsiPlayerRightWeapon = null;
        StoryboardCharacterItem gsiPlayerLeftWeaponExtra = null;
        StoryboardCharacterItem gsiPlayerRightWeaponExtra = null;
        StoryboardCharacterItem extra1 = null;
        StoryboardCharacterItem extra2 = null;
        StoryboardCharacterItem extra3 = null;
        StoryboardCharacterItem extra4 = null;
        StoryboardCharacterItem extra5 = null;
        StoryboardCharacterItem extra6 = null;
        StoryboardCharacterItem extra7 = null;
        StoryboardCharacterItem extra8 = null;
        StoryboardCharacterItem extra9 = null;
        StoryboardCharacterItem extra10 = null;
        StoryboardCharacterItem gsiPlayerHead = new StoryboardCharacterItem("ricoBall_head_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerBody = new StoryboardCharacterItem("ricoBall_body_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerLeftArm = new StoryboardCharacterItem("ricoBall_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem gsiPlayerRightArm = new StoryboardCharacterItem("ricoBall_right_arm_attack_special1", -1.0f);
        // Left-weapon position again, as in the ricoBall normal attacks.
        StoryboardCharacterItem gsiPlayerLeftWeapon = new StoryboardCharacterItem("ricoBall_weapon_attack_special1", -1.0f);
        StoryboardCharacterSet player1 = new StoryboardCharacterSet(gsiPlayerCharacter, gsiPlayerBody, gsiPlayerHead, gsiPlayerLeftArm, gsiPlayerRightArm, gsiPlayerLeftLeg, gsiPlayerRightLeg, gsiPlayerLeftWeapon, gsiPlayerRightWeapon, gsiPlayerLeftWeaponExtra, gsiPlayerRightWeaponExtra, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8,  extra9, extra10);
        gsParticles1.addPlayerCharacterSet(player1);

        // The float 0.6f is larger than the 0.35f of the normal attacks; Special1 and Special2
        // change the projectile and trail suffixes but keep this flight and float.
        StoryboardSpriteItem gsiSprite1 = new StoryboardSpriteItem("ricoBallProjectileFlySpecial", "ricoBallProjectile", 0.6f, "ricoBallTrailSpecial", false, false);
        gsParticles1.addObject(gsiSprite1);

        // Appended with one sprite.
        parsables.add(gsParticles1);
    }

	/**
	 * Builds "ricoBallAttackSpecial1": the special pose, a sprite whose projectile and trail names
	 * end in 1, and the rare smoke group. Arguments are written one per line, but the content
	 * follows the same pattern as the other Special1 storyboards.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		// The storyboard is created first here, before any slot is declared; the order has no
		// effect.
		GameStoryboard storyboard = new GameStoryboard("ricoBallAttackSpecial1");
		// Same nulls as the other ricoBall attacks, with leftWeapon left out so it can be assigned
		// below.
		StoryboardCharacterItem characterricoBallAttackSpecial10 = null;
		StoryboardCharacterItem leftLegricoBallAttackSpecial10 = null;
		StoryboardCharacterItem rightLegricoBallAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponricoBallAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonricoBallAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part1ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part2ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part3ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part4ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part5ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part6ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part7ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part8ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part9ricoBallAttackSpecial10 = null;
		StoryboardCharacterItem part10ricoBallAttackSpecial10 = null;
		
		
		// The second argument is the int -1, widened to float; it is the same value as -1.0f
		// elsewhere.
		StoryboardCharacterItem headricoBallAttackSpecial10 = new StoryboardCharacterItem("ricoBall_head_attack_special1",-1);
		StoryboardCharacterItem bodyricoBallAttackSpecial10 = new StoryboardCharacterItem("ricoBall_body_attack_special1",-1);	
		StoryboardCharacterItem leftArmricoBallAttackSpecial10 =  new StoryboardCharacterItem("ricoBall_left_arm_attack_special1",-1);	
		StoryboardCharacterItem rightArmricoBallAttackSpecial10 =  new StoryboardCharacterItem("ricoBall_right_arm_attack_special1",-1);	
		// The weapon item goes to the left-weapon position, like the other ricoBall attacks.
		StoryboardCharacterItem leftWeaponricoBallAttackSpecial10 =   new StoryboardCharacterItem("ricoBall_weapon_attack_special1",-1);
		
		// Blank lines group the arguments: character; body and head; arms; legs; weapons; add-ons;
		// then parts 1 to 10. Positions still run in the standard 21-slot order.
		StoryboardCharacterSet ricoBallAttackSpecial1 = new StoryboardCharacterSet(
			characterricoBallAttackSpecial10,
			
			bodyricoBallAttackSpecial10,
			headricoBallAttackSpecial10,
			
			leftArmricoBallAttackSpecial10,
			rightArmricoBallAttackSpecial10,
			
			leftLegricoBallAttackSpecial10,
			rightLegricoBallAttackSpecial10,
			
			leftWeaponricoBallAttackSpecial10,
			rightWeaponricoBallAttackSpecial10,

			leftWeaponAddonricoBallAttackSpecial10,
			rightWeaponAddonricoBallAttackSpecial10,
			
			part1ricoBallAttackSpecial10,
			part2ricoBallAttackSpecial10,
			part3ricoBallAttackSpecial10,
			part4ricoBallAttackSpecial10,
			part5ricoBallAttackSpecial10,
			part6ricoBallAttackSpecial10,
			part7ricoBallAttackSpecial10,
			part8ricoBallAttackSpecial10,
			part9ricoBallAttackSpecial10,
			part10ricoBallAttackSpecial10);

		// Attached before any object, as in every builder.
		storyboard.addPlayerCharacterSet(ricoBallAttackSpecial1);

		// .6f equals the 0.6f of getParsables26; the projectile and the trail both end in 1.
		storyboard.addObject(new StoryboardSpriteItem(
				"ricoBallProjectileFlySpecial",
				"ricoBallProjectile1",
				.6f,
				"ricoBallTrailSpecial1",
				false,
				false));
		
		// First of the four rare smoke particles; the int literal 0 widens to the same 0.0f as
		// elsewhere.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"rareSmoke",
				false));
		
		
		// This entry and the next are identical, as in every copy of the rare group.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"rareSmoke",
				true));
	
		
		
		// Second identical deathStar entry with true.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"rareSmoke",
				true));
		
		// Closes the group with bubble4Particle and rareSmoke2.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"bubble4Particle",
				0,
				"rareSmoke2",
				true));
		
		// Appended with five objects.
		parsables.add(storyboard);
	}

	/**
	 * Builds "ricoBallAttackSpecial2": the special pose, a sprite whose projectile and trail names
	 * end in 2, and the eight epic smoke particles.
	 */
	public void getParsables28(List<GameParsable> parsables) {
		// Created before the slot locals, as in getParsables27.
		GameStoryboard storyboard = new GameStoryboard("ricoBallAttackSpecial2");
		StoryboardCharacterItem characterricoBallAttackSpecial20 = null;
		StoryboardCharacterItem leftLegricoBallAttackSpecial20 = null;
		StoryboardCharacterItem rightLegricoBallAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponricoBallAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonricoBallAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part1ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part2ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part3ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part4ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part5ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part6ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part7ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part8ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part9ricoBallAttackSpecial20 = null;
		StoryboardCharacterItem part10ricoBallAttackSpecial20 = null;
		
		
		// The same special1 images as the other two ricoBall specials.
		StoryboardCharacterItem headricoBallAttackSpecial20 = new StoryboardCharacterItem("ricoBall_head_attack_special1",-1);
		StoryboardCharacterItem bodyricoBallAttackSpecial20 = new StoryboardCharacterItem("ricoBall_body_attack_special1",-1);	
		StoryboardCharacterItem leftArmricoBallAttackSpecial20 =  new StoryboardCharacterItem("ricoBall_left_arm_attack_special1",-1);	
		StoryboardCharacterItem rightArmricoBallAttackSpecial20 =  new StoryboardCharacterItem("ricoBall_right_arm_attack_special1",-1);	
		StoryboardCharacterItem leftWeaponricoBallAttackSpecial20 =   new StoryboardCharacterItem("ricoBall_weapon_attack_special1",-1);
		
		// Same grouped one-per-line layout as getParsables27, and the same 21-position order.
		StoryboardCharacterSet ricoBallAttackSpecial2 = new StoryboardCharacterSet(
			characterricoBallAttackSpecial20,
			
			bodyricoBallAttackSpecial20,
			headricoBallAttackSpecial20,
			
			leftArmricoBallAttackSpecial20,
			rightArmricoBallAttackSpecial20,
			
			leftLegricoBallAttackSpecial20,
			rightLegricoBallAttackSpecial20,
			
			leftWeaponricoBallAttackSpecial20,
			rightWeaponricoBallAttackSpecial20,

			leftWeaponAddonricoBallAttackSpecial20,
			rightWeaponAddonricoBallAttackSpecial20,
			
			part1ricoBallAttackSpecial20,
			part2ricoBallAttackSpecial20,
			part3ricoBallAttackSpecial20,
			part4ricoBallAttackSpecial20,
			part5ricoBallAttackSpecial20,
			part6ricoBallAttackSpecial20,
			part7ricoBallAttackSpecial20,
			part8ricoBallAttackSpecial20,
			part9ricoBallAttackSpecial20,
			part10ricoBallAttackSpecial20);

		storyboard.addPlayerCharacterSet(ricoBallAttackSpecial2);

		// The projectile "ricoBallProjectile2" and trail "ricoBallTrailSpecial2" are the only
		// differences from the base special's sprite.
		storyboard.addObject(new StoryboardSpriteItem(
				"ricoBallProjectileFlySpecial",
				"ricoBallProjectile2",
				.6f,
				"ricoBallTrailSpecial2",
				false,
				false));
		
		// First of the eight epic particles, at rarePoint.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"epicSmoke",
				false));
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"epicSmoke",
				true));
	
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"deathStar",
				0,
				"epicSmoke",
				true));
		
		// The fourth particle switches the image to star4Particle and the effect to epicSmoke2,
		// closing the rarePoint half.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint",
				"star4Particle",
				0,
				"epicSmoke2",
				true));
		
		
		// The rarePoint2 half begins and repeats the first half with Down effect names.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"deathStar",
				0,
				"epicSmokeDown",
				false));
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"deathStar",
				0,
				"epicSmokeDown",
				true));
	
		
		
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"deathStar",
				0,
				"epicSmokeDown",
				true));
		
		// Last of the eight smoke particles.
		storyboard.addObject(new StoryboardParticleItem(
				"rarePoint2",
				"star4Particle",
				0,
				"epicSmoke2Down",
				true));

		// Appended with nine objects.
		parsables.add(storyboard);
	}
	
	

	/**
	 * Builds "spikedFrisbeeIdle": head, body and arms, no weapon item, no objects.
	 */
	public void getParsables29(List<GameParsable> parsables) {
		// The id matches the image-name prefix spikedFrisbee used below.
		GameStoryboard storyboard = new GameStoryboard("spikedFrisbeeIdle");
		StoryboardCharacterItem characterspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem leftLegspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem rightLegspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem leftWeaponspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem rightWeaponspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonspikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part1spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part2spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part3spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part4spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part5spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part6spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part7spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part8spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part9spikedFrisbeeIdle0 = null;
		StoryboardCharacterItem part10spikedFrisbeeIdle0 = null;
		
		
		// Image names follow spikedFrisbee_part_idle.
		StoryboardCharacterItem headspikedFrisbeeIdle0 = new StoryboardCharacterItem("spikedFrisbee_head_idle",-1);
		StoryboardCharacterItem bodyspikedFrisbeeIdle0 = new StoryboardCharacterItem("spikedFrisbee_body_idle",-1);	
		StoryboardCharacterItem leftArmspikedFrisbeeIdle0 =  new StoryboardCharacterItem("spikedFrisbee_left_arm_idle",-1);	
		StoryboardCharacterItem rightArmspikedFrisbeeIdle0 =  new StoryboardCharacterItem("spikedFrisbee_right_arm_idle",-1);
		
		// The set goes into a local first; its arguments follow the same grouped 21-position order
		// as the ricoBall specials.
		StoryboardCharacterSet spikedFrisbeeIdle = new StoryboardCharacterSet(
			characterspikedFrisbeeIdle0,
			
			bodyspikedFrisbeeIdle0,
			headspikedFrisbeeIdle0,
			
			leftArmspikedFrisbeeIdle0,
			rightArmspikedFrisbeeIdle0,
			
			leftLegspikedFrisbeeIdle0,
			rightLegspikedFrisbeeIdle0,
			
			leftWeaponspikedFrisbeeIdle0,
			rightWeaponspikedFrisbeeIdle0,

			leftWeaponAddonspikedFrisbeeIdle0,
			rightWeaponAddonspikedFrisbeeIdle0,
			
			part1spikedFrisbeeIdle0,
			part2spikedFrisbeeIdle0,
			part3spikedFrisbeeIdle0,
			part4spikedFrisbeeIdle0,
			part5spikedFrisbeeIdle0,
			part6spikedFrisbeeIdle0,
			part7spikedFrisbeeIdle0,
			part8spikedFrisbeeIdle0,
			part9spikedFrisbeeIdle0,
			part10spikedFrisbeeIdle0);

		// Attached as the storyboard's only content.
		storyboard.addPlayerCharacterSet(spikedFrisbeeIdle);

		// Appended with no objects.
		parsables.add(storyboard);
	}


	/**
	 * Builds "spikedFrisbeeAttack": the normal1 pose with the weapon in the left slot and one
	 * sprite. getParsables31 and 32 differ from this only in the projectile graphic.
	 */
	public void getParsables30(List<GameParsable> parsables) {
		// Created first, before the slot locals.
		GameStoryboard storyboard = new GameStoryboard("spikedFrisbeeAttack");
		StoryboardCharacterItem characterspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem leftLegspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem rightLegspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem rightWeaponspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part1spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part2spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part3spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part4spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part5spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part6spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part7spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part8spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part9spikedFrisbeeAttack0 = null;
		StoryboardCharacterItem part10spikedFrisbeeAttack0 = null;
		
		
		StoryboardCharacterItem headspikedFrisbeeAttack0 = new StoryboardCharacterItem("spikedFrisbee_head_attack_normal1",-1);
		StoryboardCharacterItem bodyspikedFrisbeeAttack0 = new StoryboardCharacterItem("spikedFrisbee_body_attack_normal1",-1);	
		StoryboardCharacterItem leftArmspikedFrisbeeAttack0 =  new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_normal1",-1);	
		StoryboardCharacterItem rightArmspikedFrisbeeAttack0 =  new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_normal1",-1);	
		// The weapon item goes to the eighth position, the left weapon, like the boomerang and
		// ricoBall.
		StoryboardCharacterItem leftWeaponspikedFrisbeeAttack0 =   new StoryboardCharacterItem("spikedFrisbee_weapon_attack_normal1",-1);
		
		// Same grouped 21-position layout.
		StoryboardCharacterSet spikedFrisbeeAttack = new StoryboardCharacterSet(
			characterspikedFrisbeeAttack0,
			
			bodyspikedFrisbeeAttack0,
			headspikedFrisbeeAttack0,
			
			leftArmspikedFrisbeeAttack0,
			rightArmspikedFrisbeeAttack0,
			
			leftLegspikedFrisbeeAttack0,
			rightLegspikedFrisbeeAttack0,
			
			leftWeaponspikedFrisbeeAttack0,
			rightWeaponspikedFrisbeeAttack0,

			leftWeaponAddonspikedFrisbeeAttack0,
			rightWeaponAddonspikedFrisbeeAttack0,
			
			part1spikedFrisbeeAttack0,
			part2spikedFrisbeeAttack0,
			part3spikedFrisbeeAttack0,
			part4spikedFrisbeeAttack0,
			part5spikedFrisbeeAttack0,
			part6spikedFrisbeeAttack0,
			part7spikedFrisbeeAttack0,
			part8spikedFrisbeeAttack0,
			part9spikedFrisbeeAttack0,
			part10spikedFrisbeeAttack0);

		storyboard.addPlayerCharacterSet(spikedFrisbeeAttack);

		// Float .35f and trail "spikedFrisbeeTrail"; the float matches the ricoBall normal
		// attacks.
		storyboard.addObject(new StoryboardSpriteItem(
				"spikedFrisbeeProjectileFly",
				"spikedFrisbeeProjectile",
				.35f,
				"spikedFrisbeeTrail",
				false,
				false));
		
		// Appended with one sprite.
		parsables.add(storyboard);
	}

	/**
	 * Builds "spikedFrisbeeAttack1", the same as getParsables30 but with the projectile graphic
	 * ending in 1.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameStoryboard storyboard = new GameStoryboard("spikedFrisbeeAttack1");
		StoryboardCharacterItem characterspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem leftLegspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem rightLegspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem rightWeaponspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part1spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part2spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part3spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part4spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part5spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part6spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part7spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part8spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part9spikedFrisbeeAttack10 = null;
		StoryboardCharacterItem part10spikedFrisbeeAttack10 = null;
		
		
		StoryboardCharacterItem headspikedFrisbeeAttack10 = new StoryboardCharacterItem("spikedFrisbee_head_attack_normal1",-1);
		StoryboardCharacterItem bodyspikedFrisbeeAttack10 = new StoryboardCharacterItem("spikedFrisbee_body_attack_normal1",-1);	
		StoryboardCharacterItem leftArmspikedFrisbeeAttack10 =  new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_normal1",-1);	
		StoryboardCharacterItem rightArmspikedFrisbeeAttack10 =  new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_normal1",-1);	
		StoryboardCharacterItem leftWeaponspikedFrisbeeAttack10 =   new StoryboardCharacterItem("spikedFrisbee_weapon_attack_normal1",-1);
		
		StoryboardCharacterSet spikedFrisbeeAttack1 = new StoryboardCharacterSet(
			characterspikedFrisbeeAttack10,
			
			bodyspikedFrisbeeAttack10,
			headspikedFrisbeeAttack10,
			
			leftArmspikedFrisbeeAttack10,
			rightArmspikedFrisbeeAttack10,
			
			leftLegspikedFrisbeeAttack10,
			rightLegspikedFrisbeeAttack10,
			
			leftWeaponspikedFrisbeeAttack10,
			rightWeaponspikedFrisbeeAttack10,

			leftWeaponAddonspikedFrisbeeAttack10,
			rightWeaponAddonspikedFrisbeeAttack10,
			
			part1spikedFrisbeeAttack10,
			part2spikedFrisbeeAttack10,
			part3spikedFrisbeeAttack10,
			part4spikedFrisbeeAttack10,
			part5spikedFrisbeeAttack10,
			part6spikedFrisbeeAttack10,
			part7spikedFrisbeeAttack10,
			part8spikedFrisbeeAttack10,
			part9spikedFrisbeeAttack10,
			part10spikedFrisbeeAttack10);

		storyboard.addPlayerCharacterSet(spikedFrisbeeAttack1);

		// Only the projectile name differs from getParsables30.
		storyboard.addObject(new StoryboardSpriteItem(
				"spikedFrisbeeProjectileFly",
				"spikedFrisbeeProjectile1",
				.35f,
				"spikedFrisbeeTrail",
				false,
				false));
		
		// Appended as the thirty-second storyboard.
		parsables.add(storyboard);
	}

    /**
     * Builds "spikedFrisbeeAttack2", the third normal attack, with the projectile graphic ending
     * in 2. The storyboard variable here is named pc.
     */
    public void getParsables32(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttack2");

        // Same nulls as the other spikedFrisbee attacks; the left weapon is assigned below.
        StoryboardCharacterItem characterspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part1spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part2spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part3spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part4spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part5spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part6spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part7spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part8spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part9spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem part10spikedFrisbeeAttack2 = null;
        StoryboardCharacterItem headspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_head_attack_normal1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_body_attack_normal1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_normal1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_normal1", -1f);
        // Left-weapon position again.
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttack2 = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_normal1", -1f);

        // Same 21-position order, one argument per line.
        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttack2,
            bodyspikedFrisbeeAttack2,
            headspikedFrisbeeAttack2,
            leftArmspikedFrisbeeAttack2,
            rightArmspikedFrisbeeAttack2,
            leftLegspikedFrisbeeAttack2,
            rightLegspikedFrisbeeAttack2,
            leftWeaponspikedFrisbeeAttack2,
            rightWeaponspikedFrisbeeAttack2,
            leftWeaponAddonspikedFrisbeeAttack2,
            rightWeaponAddonspikedFrisbeeAttack2,
            part1spikedFrisbeeAttack2,
            part2spikedFrisbeeAttack2,
            part3spikedFrisbeeAttack2,
            part4spikedFrisbeeAttack2,
            part5spikedFrisbeeAttack2,
            part6spikedFrisbeeAttack2,
            part7spikedFrisbeeAttack2,
            part8spikedFrisbeeAttack2,
            part9spikedFrisbeeAttack2,
            part10spikedFrisbeeAttack2
        ));

	// "spikedFrisbeeProjectile2", with the flight, float and trail of the other two normal
	// attacks.
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFly", "spikedFrisbeeProjectile2", .35f, "spikedFrisbeeTrail", false, false));

        // Appended with one sprite.
        parsables.add(pc);
    }

    /**
     * Builds "spikedFrisbeeAttackSpecial": the special pose, four particles at
     * "enemyHitNormalPoint1p5" with float 1f, then one sprite at .85f. The particles come first
     * and the sprite last, the reverse of most other weapons; the two numbered specials keep this
     * same order before their smoke.
     */
    public void getParsables33(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttackSpecial");

        // Same null layout as the spikedFrisbee attacks.
        StoryboardCharacterItem characterspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part1spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part2spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part3spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part4spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part5spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part6spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part7spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part8spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part9spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem part10spikedFrisbeeAttackSpecial = null;
        StoryboardCharacterItem headspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_head_attack_special1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_body_attack_special1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_special1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_special1", -1f);
        // Weapon image for the special pose, again in the left position.
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttackSpecial = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_special1", -1f);

        // Same 21-position order.
        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttackSpecial,
            bodyspikedFrisbeeAttackSpecial,
            headspikedFrisbeeAttackSpecial,
            leftArmspikedFrisbeeAttackSpecial,
            rightArmspikedFrisbeeAttackSpecial,
            leftLegspikedFrisbeeAttackSpecial,
            rightLegspikedFrisbeeAttackSpecial,
            leftWeaponspikedFrisbeeAttackSpecial,
            rightWeaponspikedFrisbeeAttackSpecial,
            leftWeaponAddonspikedFrisbeeAttackSpecial,
            rightWeaponAddonspikedFrisbeeAttackSpecial,
            part1spikedFrisbeeAttackSpecial,
            part2spikedFrisbeeAttackSpecial,
            part3spikedFrisbeeAttackSpecial,
            part4spikedFrisbeeAttackSpecial,
            part5spikedFrisbeeAttackSpecial,
            part6spikedFrisbeeAttackSpecial,
            part7spikedFrisbeeAttackSpecial,
            part8spikedFrisbeeAttackSpecial,
            part9spikedFrisbeeAttackSpecial,
            part10spikedFrisbeeAttackSpecial
        ));

	// The anchor "enemyHitNormalPoint1p5" appears only in the three spikedFrisbee specials.
	// "whitePuff" with spikedFrisbeeSpecial2 is given twice, false here and true next.
	pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", false));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", true));
        // deathStar with spikedFrisbeeSpecial3. The effect numbers follow the sequence 2, 2, 3, 1
        // in the order of adding, not 1, 2, 3.
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "deathStar", 1f, "spikedFrisbeeSpecial3", true));
        // "whiteLine" with effect spikedFrisbeeSpecial1, true.
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whiteLine", 1f, "spikedFrisbeeSpecial1", true));
	// The sprite's float .85f is below the particles' 1f. The trail "spikedFrisbeeTrailSpecial" is
	// the same in all three specials; only the projectile name changes between them.
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFlySpecial", "spikedFrisbeeProjectile", .85f, "spikedFrisbeeTrailSpecial", false, false));

        // Appended with five objects.
        parsables.add(pc);
    }

    /**
     * Builds "spikedFrisbeeAttackSpecial1": the four particles and sprite of getParsables33, with
     * the projectile ending in 1, then the rare smoke group.
     */
    public void getParsables34(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttackSpecial1");

        // Same null layout.
        StoryboardCharacterItem characterspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part1spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part2spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part3spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part4spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part5spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part6spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part7spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part8spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part9spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem part10spikedFrisbeeAttackSpecial1 = null;
        StoryboardCharacterItem headspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_head_attack_special1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_body_attack_special1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_special1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_special1", -1f);
        // The same special1 weapon image as the base special.
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttackSpecial1 = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_special1", -1f);

        // Same 21-position order.
        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttackSpecial1,
            bodyspikedFrisbeeAttackSpecial1,
            headspikedFrisbeeAttackSpecial1,
            leftArmspikedFrisbeeAttackSpecial1,
            rightArmspikedFrisbeeAttackSpecial1,
            leftLegspikedFrisbeeAttackSpecial1,
            rightLegspikedFrisbeeAttackSpecial1,
            leftWeaponspikedFrisbeeAttackSpecial1,
            rightWeaponspikedFrisbeeAttackSpecial1,
            leftWeaponAddonspikedFrisbeeAttackSpecial1,
            rightWeaponAddonspikedFrisbeeAttackSpecial1,
            part1spikedFrisbeeAttackSpecial1,
            part2spikedFrisbeeAttackSpecial1,
            part3spikedFrisbeeAttackSpecial1,
            part4spikedFrisbeeAttackSpecial1,
            part5spikedFrisbeeAttackSpecial1,
            part6spikedFrisbeeAttackSpecial1,
            part7spikedFrisbeeAttackSpecial1,
            part8spikedFrisbeeAttackSpecial1,
            part9spikedFrisbeeAttackSpecial1,
            part10spikedFrisbeeAttackSpecial1
        ));

	// These four particles match getParsables33 exactly.
	pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", false));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "deathStar", 1f, "spikedFrisbeeSpecial3", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whiteLine", 1f, "spikedFrisbeeSpecial1", true));
	// The projectile changes to "spikedFrisbeeProjectile1" but the trail stays
	// "spikedFrisbeeTrailSpecial". In the boomerang and ricoBall specials the trail changes along
	// with the projectile.
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFlySpecial", "spikedFrisbeeProjectile1", .85f, "spikedFrisbeeTrailSpecial", false, false));

	// The rare smoke group comes after the sprite here, so the sprite sits between the hit
	// particles and the smoke.
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));

        // Appended with nine objects.
        parsables.add(pc);
    }

    /**
     * Builds "spikedFrisbeeAttackSpecial2": the base special's objects with the projectile ending
     * in 2, followed by the eight epic smoke particles.
     */
    public void getParsables35(List<GameParsable> parsables) {
	// Player storyboard setting
        GameStoryboard pc = new GameStoryboard("spikedFrisbeeAttackSpecial2");

        // Same null layout.
        StoryboardCharacterItem characterspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem leftLegspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem rightLegspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem rightWeaponspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem leftWeaponAddonspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem rightWeaponAddonspikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part1spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part2spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part3spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part4spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part5spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part6spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part7spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part8spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part9spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem part10spikedFrisbeeAttackSpecial2 = null;
        StoryboardCharacterItem headspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_head_attack_special1", -1f);
        StoryboardCharacterItem bodyspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_body_attack_special1", -1f);
        StoryboardCharacterItem leftArmspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_left_arm_attack_special1", -1f);
        StoryboardCharacterItem rightArmspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_right_arm_attack_special1", -1f);
        // Left-weapon image again.
        StoryboardCharacterItem leftWeaponspikedFrisbeeAttackSpecial2 = new StoryboardCharacterItem("spikedFrisbee_weapon_attack_special1", -1f);

        // Same 21-position order.
        pc.addPlayerCharacterSet(new StoryboardCharacterSet(
            characterspikedFrisbeeAttackSpecial2,
            bodyspikedFrisbeeAttackSpecial2,
            headspikedFrisbeeAttackSpecial2,
            leftArmspikedFrisbeeAttackSpecial2,
            rightArmspikedFrisbeeAttackSpecial2,
            leftLegspikedFrisbeeAttackSpecial2,
            rightLegspikedFrisbeeAttackSpecial2,
            leftWeaponspikedFrisbeeAttackSpecial2,
            rightWeaponspikedFrisbeeAttackSpecial2,
            leftWeaponAddonspikedFrisbeeAttackSpecial2,
            rightWeaponAddonspikedFrisbeeAttackSpecial2,
            part1spikedFrisbeeAttackSpecial2,
            part2spikedFrisbeeAttackSpecial2,
            part3spikedFrisbeeAttackSpecial2,
            part4spikedFrisbeeAttackSpecial2,
            part5spikedFrisbeeAttackSpecial2,
            part6spikedFrisbeeAttackSpecial2,
            part7spikedFrisbeeAttackSpecial2,
            part8spikedFrisbeeAttackSpecial2,
            part9spikedFrisbeeAttackSpecial2,
            part10spikedFrisbeeAttackSpecial2
        ));

	// These four hit particles are unchanged from getParsables33.
	pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", false));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whitePuff", 1f, "spikedFrisbeeSpecial2", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "deathStar", 1f, "spikedFrisbeeSpecial3", true));
        pc.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p5", "whiteLine", 1f, "spikedFrisbeeSpecial1", true));
	// "spikedFrisbeeProjectile2" with the unchanged special trail and the .85f float.
	pc.addObject(new StoryboardSpriteItem("spikedFrisbeeProjectileFlySpecial", "spikedFrisbeeProjectile2", .85f, "spikedFrisbeeTrailSpecial", false, false));

	// Epic smoke at rarePoint.
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
	pc.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
	// The Down half at rarePoint2.
	pc.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
	pc.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
	pc.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
	pc.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));

        // Appended with thirteen objects.
        parsables.add(pc);
    }

	/**
	 * Builds "huntingRifleIdle": head, body and arms, no weapon item, no objects.
	 */
	public void getParsables36(List<GameParsable> parsables) {	
		// The local names in this builder do not carry the rifle's id; the content is set only by
		// the strings and positions passed.
		GameStoryboard gEpicIdleStoryboard = new GameStoryboard("huntingRifleIdle");
		// Both weapon slots are declared null, and no huntingRifle storyboard fills either one.
		StoryboardCharacterItem characterGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GEpicIdleStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GEpicIdleStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GEpicIdleStoryboardWeaponAddon0 = null;		
		// Image names follow huntingRifle_part_idle.
		StoryboardCharacterItem headGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_idle", -1.0f);
		StoryboardCharacterItem bodyGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_idle", -1.0f);
		StoryboardCharacterItem leftArmGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_idle", -1.0f);
		StoryboardCharacterItem rightArmGEpicIdleStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_idle", -1.0f);		
		// Same 21-position order, written over several lines.
		gEpicIdleStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGEpicIdleStoryboardWeaponAddon0, bodyGEpicIdleStoryboardWeaponAddon0, headGEpicIdleStoryboardWeaponAddon0, 
				leftArmGEpicIdleStoryboardWeaponAddon0, rightArmGEpicIdleStoryboardWeaponAddon0, leftLegGEpicIdleStoryboardWeaponAddon0, rightLegGEpicIdleStoryboardWeaponAddon0, leftWeaponGEpicIdleStoryboardWeaponAddon0,
				rightWeaponGEpicIdleStoryboardWeaponAddon0, leftWeaponAddonGEpicIdleStoryboardWeaponAddon0, rightWeaponAddonGEpicIdleStoryboardWeaponAddon0,
				part1GEpicIdleStoryboardWeaponAddon0, part2GEpicIdleStoryboardWeaponAddon0, part3GEpicIdleStoryboardWeaponAddon0, part4GEpicIdleStoryboardWeaponAddon0, part5GEpicIdleStoryboardWeaponAddon0,
				part6GEpicIdleStoryboardWeaponAddon0, part7GEpicIdleStoryboardWeaponAddon0, part8GEpicIdleStoryboardWeaponAddon0, part9GEpicIdleStoryboardWeaponAddon0, part10GEpicIdleStoryboardWeaponAddon0));
		// Appended with no objects.
		parsables.add(gEpicIdleStoryboard);
	}
	
	/**
	 * Builds "huntingRifleAttack": the normal1 pose without a weapon item, three particles at
	 * "huntingRiflePoint" each at 0.3f, then one sprite named "huntingRifleShot".
	 */
	public void getParsables37(List<GameParsable> parsables) {	
		// The storyboard variable name has no bearing on the id, which is the string passed here.
		GameStoryboard gKnifeAttackStoryboard = new GameStoryboard("huntingRifleAttack");
		// Same null layout as the idle storyboard, both weapons included.
		StoryboardCharacterItem characterGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GKnifeAttackStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GKnifeAttackStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GKnifeAttackStoryboardWeaponAddon0 = null;		
		// Four filled slots, with attack_normal1 images.
		StoryboardCharacterItem headGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodyGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmGKnifeAttackStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_attack_normal1", -1.0f);		
		// Same 21-position order.
		gKnifeAttackStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGKnifeAttackStoryboardWeaponAddon0, bodyGKnifeAttackStoryboardWeaponAddon0, headGKnifeAttackStoryboardWeaponAddon0, 
				leftArmGKnifeAttackStoryboardWeaponAddon0, rightArmGKnifeAttackStoryboardWeaponAddon0, leftLegGKnifeAttackStoryboardWeaponAddon0, rightLegGKnifeAttackStoryboardWeaponAddon0, leftWeaponGKnifeAttackStoryboardWeaponAddon0,
				rightWeaponGKnifeAttackStoryboardWeaponAddon0, leftWeaponAddonGKnifeAttackStoryboardWeaponAddon0, rightWeaponAddonGKnifeAttackStoryboardWeaponAddon0,			
				part1GKnifeAttackStoryboardWeaponAddon0, part2GKnifeAttackStoryboardWeaponAddon0, part3GKnifeAttackStoryboardWeaponAddon0, part4GKnifeAttackStoryboardWeaponAddon0, part5GKnifeAttackStoryboardWeaponAddon0,
				part6GKnifeAttackStoryboardWeaponAddon0, part7GKnifeAttackStoryboardWeaponAddon0, part8GKnifeAttackStoryboardWeaponAddon0, part9GKnifeAttackStoryboardWeaponAddon0, part10GKnifeAttackStoryboardWeaponAddon0));
		
		//EFFECTS
		gKnifeAttackStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "lightningParticle", 0.3f, "huntingRifleSparks", true));
		// "whitePuff" with huntingRifleSmoke appears as a false-then-true pair; the lightning
		// particle just before it passes only true.
		gKnifeAttackStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 0.3f, "huntingRifleSmoke", false));
		gKnifeAttackStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 0.3f, "huntingRifleSmoke", true));
				
		// Both names are "huntingRifleShot", the float 0.3f matches the particles above, and the
		// trail string is empty. Its booleans are false, true; it is the only sprite in this class
		// whose second boolean is true.
		gKnifeAttackStoryboard.addObject(new StoryboardSpriteItem("huntingRifleShot", "huntingRifleShot", 0.3f,  "", false, true));
		
		// Appended with four objects.
		parsables.add(gKnifeAttackStoryboard);
	}
	
	/**
	 * Builds "huntingRifleAttackSpecial". The objects go in this order: five small energy sprites
	 * with rising floats, one full energy sprite at 2.2f, five "whiteLine" particles at
	 * enemyHitNormalPoint with the same five floats as the small sprites, then three particles at
	 * huntingRiflePoint at 2.2f. getParsables39 and 40 repeat all of these.
	 */
	public void getParsables38(List<GameParsable> parsables) {	
		// The variable name has no bearing on the result; the id string sets it.
		GameStoryboard gKnifeSpecialStoryboard = new GameStoryboard("huntingRifleAttackSpecial");
		StoryboardCharacterItem characterGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GKnifeSpecialStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GKnifeSpecialStoryboardWeaponAddon0 = null;		
		// The special1 pose, shared by all three rifle specials.
		StoryboardCharacterItem headGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_attack_special1", -1.0f);		
		// Same 21-position order.
		gKnifeSpecialStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGKnifeSpecialStoryboardWeaponAddon0, bodyGKnifeSpecialStoryboardWeaponAddon0, headGKnifeSpecialStoryboardWeaponAddon0, 
				leftArmGKnifeSpecialStoryboardWeaponAddon0, rightArmGKnifeSpecialStoryboardWeaponAddon0, leftLegGKnifeSpecialStoryboardWeaponAddon0, rightLegGKnifeSpecialStoryboardWeaponAddon0, leftWeaponGKnifeSpecialStoryboardWeaponAddon0,
				rightWeaponGKnifeSpecialStoryboardWeaponAddon0, leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0, rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0,			
				part1GKnifeSpecialStoryboardWeaponAddon0, part2GKnifeSpecialStoryboardWeaponAddon0, part3GKnifeSpecialStoryboardWeaponAddon0, part4GKnifeSpecialStoryboardWeaponAddon0, part5GKnifeSpecialStoryboardWeaponAddon0,
				part6GKnifeSpecialStoryboardWeaponAddon0, part7GKnifeSpecialStoryboardWeaponAddon0, part8GKnifeSpecialStoryboardWeaponAddon0, part9GKnifeSpecialStoryboardWeaponAddon0, part10GKnifeSpecialStoryboardWeaponAddon0));
		
		//BACKLASER
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly1", "huntingRifleEnergySmall", 0.5f, "", false, false));
		
		// Small sprite floats run 0.5, 1, 1.4, 1.7, 2, so the gaps shrink: 0.5, 0.4, 0.3, 0.3.
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly2", "huntingRifleEnergySmall", 1f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly3", "huntingRifleEnergySmall", 1.4f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly4", "huntingRifleEnergySmall", 1.7f, "", false, false));
		
		// The last small sprite is at 2f. The full energy sprite that follows is at 2.2f, the same
		// float as the three front particles.
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly5", "huntingRifleEnergySmall", 2f, "", false, false));
			
		//BACKPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergyFly", "huntingRifleEnergy", 2.2f, "", false, false));
		
		// Each whiteLine particle copies the float of one small sprite: 0.5f with Fly1, 1f with
		// Fly2, 1.4f with Fly3, 1.7f with Fly4, 2f with Fly5. Changing one sprite's float without
		// its partner breaks that one-to-one match.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.5f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.4f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.7f, "huntingRifleSparksSpecial1", true));
		// The last paired particle, matching huntingRifleEnergySmallFly5 at 2f.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 2f, "huntingRifleSparksSpecial1", true));
										
		//FRONTPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "lightningParticle", 2.2f, "huntingRifleSparks2", true));
		// These front particles use 2.2f, the float of the full energy sprite. The smoke is the
		// usual false-then-true pair.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", false));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", true));
		
		// Appended with fourteen objects.
		parsables.add(gKnifeSpecialStoryboard);
	}
	
	/**
	 * Builds "huntingRifleAttackSpecial1": every object of getParsables38 in the same order, then
	 * the rare smoke group.
	 */
	public void getParsables39(List<GameParsable> parsables) {	
		// Same id pattern as the other Special1 storyboards.
		GameStoryboard gKnifeSpecialStoryboard = new GameStoryboard("huntingRifleAttackSpecial1");
		StoryboardCharacterItem characterGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightLegGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part1GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part2GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part3GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part4GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part5GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part6GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part7GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part8GKnifeSpecialStoryboardWeaponAddon0 = null;
		StoryboardCharacterItem part9GKnifeSpecialStoryboardWeaponAddon0 = null;		
		StoryboardCharacterItem part10GKnifeSpecialStoryboardWeaponAddon0 = null;		
		// The same special1 images as getParsables38.
		StoryboardCharacterItem headGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmGKnifeSpecialStoryboardWeaponAddon0 = new StoryboardCharacterItem("huntingRifle_right_arm_attack_special1", -1.0f);		
		// Same 21-position order.
		gKnifeSpecialStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterGKnifeSpecialStoryboardWeaponAddon0, bodyGKnifeSpecialStoryboardWeaponAddon0, headGKnifeSpecialStoryboardWeaponAddon0, 
				leftArmGKnifeSpecialStoryboardWeaponAddon0, rightArmGKnifeSpecialStoryboardWeaponAddon0, leftLegGKnifeSpecialStoryboardWeaponAddon0, rightLegGKnifeSpecialStoryboardWeaponAddon0, leftWeaponGKnifeSpecialStoryboardWeaponAddon0,
				rightWeaponGKnifeSpecialStoryboardWeaponAddon0, leftWeaponAddonGKnifeSpecialStoryboardWeaponAddon0, rightWeaponAddonGKnifeSpecialStoryboardWeaponAddon0,			
				part1GKnifeSpecialStoryboardWeaponAddon0, part2GKnifeSpecialStoryboardWeaponAddon0, part3GKnifeSpecialStoryboardWeaponAddon0, part4GKnifeSpecialStoryboardWeaponAddon0, part5GKnifeSpecialStoryboardWeaponAddon0,
				part6GKnifeSpecialStoryboardWeaponAddon0, part7GKnifeSpecialStoryboardWeaponAddon0, part8GKnifeSpecialStoryboardWeaponAddon0, part9GKnifeSpecialStoryboardWeaponAddon0, part10GKnifeSpecialStoryboardWeaponAddon0));
		
		//BACKLASER
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly1", "huntingRifleEnergySmall", 0.5f, "", false, false));
		
		// The small sprite floats repeat getParsables38: 1f here, then 1.4f, 1.7f and 2f.
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly2", "huntingRifleEnergySmall", 1f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly3", "huntingRifleEnergySmall", 1.4f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly4", "huntingRifleEnergySmall", 1.7f, "", false, false));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergySmallFly5", "huntingRifleEnergySmall", 2f, "", false, false));
			
		//BACKPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardSpriteItem("huntingRifleEnergyFly", "huntingRifleEnergy", 2.2f, "", false, false));
		
		// The same five paired whiteLine particles as getParsables38.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.5f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.4f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 1.7f, "huntingRifleSparksSpecial1", true));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 2f, "huntingRifleSparksSpecial1", true));
										
		//FRONTPARTICLES
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "lightningParticle", 2.2f, "huntingRifleSparks2", true));
		// Front smoke at 2.2f, identical to getParsables38.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", false));
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("huntingRiflePoint", "whitePuff", 2.2f, "huntingRifleSmoke2", true));
		
		//EFFECTS
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
		
		// Rare smoke continues; its first entry is on the unnumbered line just above, with false.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
		
		// The last rare particle, with bubble4Particle and rareSmoke2.
		gKnifeSpecialStoryboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
		
		// Appended with eighteen objects.
		parsables.add(gKnifeSpecialStoryboard);
	}

    // ==========================================
    // Hunting Rifle: Attack Special 2
    // ==========================================
    public void getParsables40(List<GameParsable> plist) {
        // Builds "huntingRifleAttackSpecial2" with all locals declared first and then reused: an
        // id string, the storyboard, the set, the slot items and one sprite and one particle
        // variable. The content matches getParsables39 except for the smoke, where the eight epic
        // particles replace the four rare ones.
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        // px1 to px10 fill the part positions; px1 also fills the character position, which works
        // because both are meant to be null.
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        // sxItem and ptItem are reassigned for each object. Reassigning a local does not affect
        // the object already passed to addObject, so no two entries share an object.
        StoryboardSpriteItem sxItem;
        StoryboardParticleItem ptItem;

        // The id is held in sId only to pass it to the constructor.
        sId = "huntingRifleAttackSpecial2";
        storyboard = new GameStoryboard(sId);
        // A chained assignment: Java evaluates it right to left, so all ten part locals receive
        // null.
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        // The six leg, weapon and add-on locals are nulled the same way.
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        // The four filled slots use the special1 images, like the other rifle specials.
        pxHead = new StoryboardCharacterItem("huntingRifle_head_attack_special1", -1.0f);
        pxBody = new StoryboardCharacterItem("huntingRifle_body_attack_special1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("huntingRifle_left_arm_attack_special1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("huntingRifle_right_arm_attack_special1", -1.0f);

        // The character slot is empty (null), like px1
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        // The set is attached before any object, as in every builder.
        storyboard.addPlayerCharacterSet(csi);

        // Five small energy shots, then the full energy shot

        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly1","huntingRifleEnergySmall", 0.5f  , "", false, false);
        // First small energy sprite at 0.5f; the floats then climb exactly as in getParsables38.
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly2","huntingRifleEnergySmall", 1.0f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly3","huntingRifleEnergySmall", 1.4f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly4","huntingRifleEnergySmall", 1.7f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly5","huntingRifleEnergySmall", 2.0f  , "", false, false);
        storyboard.addObject(sxItem);
        // The full energy sprite at 2.2f, after the five small ones.
        sxItem = new StoryboardSpriteItem("huntingRifleEnergyFly","huntingRifleEnergy", 2.2f  , "", false, false);
        storyboard.addObject(sxItem);

        // The five paired whiteLine particles begin, each using the float of the matching small
        // sprite.
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 0.5f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 1.0f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 1.4f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 1.7f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 2.0f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        // Front particles at huntingRiflePoint, all at 2.2f.
        ptItem = new StoryboardParticleItem("huntingRiflePoint","lightningParticle", 2.2f  , "huntingRifleSparks2", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("huntingRiflePoint","whitePuff", 2.2f  , "huntingRifleSmoke2", false);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("huntingRiflePoint","whitePuff", 2.2f  , "huntingRifleSmoke2", true);
        storyboard.addObject(ptItem);

        // The epic smoke group starts here at rarePoint.
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "epicSmoke", false);
        storyboard.addObject(ptItem);

        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "epicSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "epicSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","star4Particle", 0.0f  , "epicSmoke2", true);
        storyboard.addObject(ptItem);
        // The rarePoint2 half of the epic group starts here.
        ptItem = new StoryboardParticleItem("rarePoint2","deathStar", 0.0f  , "epicSmokeDown", false);
        storyboard.addObject(ptItem);

        ptItem = new StoryboardParticleItem("rarePoint2","deathStar", 0.0f  , "epicSmokeDown", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint2","deathStar", 0.0f  , "epicSmokeDown", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint2","star4Particle", 0.0f  , "epicSmoke2Down", true);
        storyboard.addObject(ptItem);

        // plist is the list getParsables passed in; this is its forty-first storyboard.
        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Idle
    // ==========================================
    public void getParsables41(List<GameParsable> plist) {
        // Builds "twinPistolsIdle" in the same declare-first style: four filled slots and no
        // objects. Apart from the id and image names, the setup matches getParsables40's.
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        // These are left unassigned until nulled below; Java requires each to be assigned before
        // it is read, which the chained assignments do.
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;

        // The id is written once into sId.
        sId = "twinPistolsIdle";
        storyboard = new GameStoryboard(sId);
        // Ten part locals set to null in one chained statement.
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        // Image names follow twinPistols_part_idle.
        pxHead = new StoryboardCharacterItem("twinPistols_head_idle", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_idle", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_idle", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_idle", -1.0f);

        // px1 is passed both as the character and as part 1, and both positions receive null.
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Appended with no objects.
        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Attack Normal
    // ==========================================
    public void getParsables42(List<GameParsable> plist) {
        // Builds "twinPistolsAttack": the normal1 pose with no weapon item, then two sprites, red
        // first and blue second.
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        // One reusable sprite variable; this storyboard has no particles, so no particle local is
        // declared.
        StoryboardSpriteItem sxItem;

        // The twinPistols group has no Attack1 or Attack2 variant.
        sId = "twinPistolsAttack";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        // attack_normal1 images for the four filled slots.
        pxHead = new StoryboardCharacterItem("twinPistols_head_attack_normal1", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_attack_normal1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_attack_normal1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_attack_normal1", -1.0f);

        // Same 21-position order, with px1 in both the character and part-1 positions.
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Red and blue projectiles with trails
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly1", "twinPistolsProjectileRed", 0.2f, "twinPistolsTrailNormal1", false, false);
        // The red sprite: flight Fly1, float 0.2f, trail "twinPistolsTrailNormal1".
        storyboard.addObject(sxItem);
        // The blue sprite: flight Fly2, float 0.4f (twice the red's), trail
        // "twinPistolsTrailNormal2".
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly2", "twinPistolsProjectileBlue", 0.4f, "twinPistolsTrailNormal2", false, false);
        storyboard.addObject(sxItem);

        // Appended with two sprites.
        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Attack Special
    // ==========================================
    public void getParsables43(List<GameParsable> plist) {
        // Builds "twinPistolsAttackSpecial": the special pose, two big sprites, a glow sprite, and
        // two smoke particles at the anchor "twinPistolPoint".
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        StoryboardSpriteItem sxItem;
        StoryboardParticleItem ptItem;

        // Base special id; getParsables44 and 45 append 1 and 2.
        sId = "twinPistolsAttackSpecial";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        // special1 images, shared by all three twinPistols specials.
        pxHead = new StoryboardCharacterItem("twinPistols_head_attack_special1", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_attack_special1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_attack_special1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_attack_special1", -1.0f);

        // Same 21-position order.
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Big projectiles with trails, then the glow and its smoke
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly3", "twinPistolsProjectileRedBig", 0.2f, "twinPistolsTrailSpecial1", false, false);
        // The big red sprite uses 0.2f, the same float as the red sprite in the normal attack.
        storyboard.addObject(sxItem);
        // The big blue sprite at 2.05f, far later than the red one.
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly4", "twinPistolsProjectileBlueBig", 2.05f, "twinPistolsTrailSpecial2", false, false);
        storyboard.addObject(sxItem);
        // Both names are "twinPistolsGlow", with float 2.3f and an empty trail string.
        sxItem = new StoryboardSpriteItem("twinPistolsGlow", "twinPistolsGlow", 2.3f, "", false, false);
        storyboard.addObject(sxItem);
        // The anchor is spelled "twinPistolPoint", without an s after Pistol, in getParsables43,
        // 44 and 45. Its float 2.3f matches the glow sprite.
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", false);
        storyboard.addObject(ptItem);
        // The true half of the false-then-true smoke pair.
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", true);
        storyboard.addObject(ptItem);

        // Appended with five objects.
        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Attack Special 1
    // ==========================================
    public void getParsables44(List<GameParsable> plist) {
        // Builds "twinPistolsAttackSpecial1": the five objects of getParsables43, then the rare
        // smoke group.
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        StoryboardSpriteItem sxItem;
        StoryboardParticleItem ptItem;

        // The id adds 1 to the base special's id.
        sId = "twinPistolsAttackSpecial1";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        // The same special1 images as the base special.
        pxHead = new StoryboardCharacterItem("twinPistols_head_attack_special1", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_attack_special1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_attack_special1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_attack_special1", -1.0f);

        // Same 21-position order, with px1 used twice.
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Big projectiles with trails, then the glow and its smoke
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly3", "twinPistolsProjectileRedBig", 0.2f, "twinPistolsTrailSpecial1", false, false);
        // The next five objects match getParsables43 argument for argument.
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly4", "twinPistolsProjectileBlueBig", 2.05f, "twinPistolsTrailSpecial2", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsGlow", "twinPistolsGlow", 2.3f, "", false, false);
        storyboard.addObject(sxItem);
        // Glow smoke at twinPistolPoint, false then true.
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", false);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", true);
        storyboard.addObject(ptItem);
        // Rare smoke at the rare point
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "rareSmoke", false);
        // Rare smoke follows at rarePoint with float 0.0f.
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "rareSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "rareSmoke", true);
        storyboard.addObject(ptItem);
        // The last rare entry, with bubble4Particle and rareSmoke2.
        ptItem = new StoryboardParticleItem("rarePoint","bubble4Particle", 0.0f  , "rareSmoke2", true);
        storyboard.addObject(ptItem);

        // Appended with nine objects.
        plist.add(storyboard);
    }

    /**
     * Builds "twinPistolsAttackSpecial2" using one local per slot rather than the reused locals of
     * getParsables41 to 44. The content is the base special's five objects plus the eight epic
     * smoke particles.
     */
    public void getParsables45(List<GameParsable> parsablesList) {
        // The storyboard is created before the slot locals.
        GameStoryboard storyboard = new GameStoryboard("twinPistolsAttackSpecial2");
        // All seventeen empty slots are listed, both weapons included.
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
        // The special1 images again.
        StoryboardCharacterItem headtwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_head_attack_special1", -1.0f);
        StoryboardCharacterItem bodytwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_body_attack_special1", -1.0f);
        StoryboardCharacterItem leftArmtwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_left_arm_attack_special1", -1.0f);
        StoryboardCharacterItem rightArmtwinPistolsAttackSpecial2 = new StoryboardCharacterItem("twinPistols_right_arm_attack_special1", -1.0f);
        // Same 21-position order, several arguments per line.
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
        // The big red sprite at 0.2f, as in getParsables43.
        storyboard.addObject(new StoryboardSpriteItem("twinPistolsProjectileFly3", 
                "twinPistolsProjectileRedBig", 0.2f, "twinPistolsTrailSpecial1",
                false, false));
        // The big blue sprite at 2.05f.
        storyboard.addObject(new StoryboardSpriteItem("twinPistolsProjectileFly4", 
                "twinPistolsProjectileBlueBig", 2.05f, "twinPistolsTrailSpecial2",
                false, false));
        // 2.30f is the same value as the 2.3f in the other two specials.
        storyboard.addObject(new StoryboardSpriteItem("twinPistolsGlow", 
                "twinPistolsGlow", 2.30f, "", 
                false, false));
        // Glow smoke at twinPistolPoint, false then true.
        storyboard.addObject(new StoryboardParticleItem("twinPistolPoint", 
                "deathStar", 2.30f, "twinPistolsGlowSmoke", 
                false));
        storyboard.addObject(new StoryboardParticleItem("twinPistolPoint", 
                "deathStar", 2.30f, "twinPistolsGlowSmoke", 
                true));
        // Epic smoke at rarePoint; 0.00f is the same value as 0.0f.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "deathStar", 0.00f, "epicSmoke", 
                false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "deathStar", 0.00f, "epicSmoke", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "deathStar", 0.00f, "epicSmoke", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", 
                "star4Particle", 0.00f, "epicSmoke2", 
                true));
        // The Down half at rarePoint2.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "deathStar", 0.00f, "epicSmokeDown", 
                false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "deathStar", 0.00f, "epicSmokeDown", 
                true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "deathStar", 0.00f, "epicSmokeDown", 
                true));
        // The last of the eight epic particles.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", 
                "star4Particle", 0.00f, "epicSmoke2Down", 
                true));
        // parsablesList is the list getParsables passed in.
        parsablesList.add(storyboard);
    }    
    
    /**
     * Builds "ninjaStarsIdle": head, body and arms, no weapon item, no objects.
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
        // Image names follow ninjaStars_part_idle.
        StoryboardCharacterItem headninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_head_idle", -1.0f);
        StoryboardCharacterItem bodyninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_body_idle", -1.0f);
        StoryboardCharacterItem leftArmninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_left_arm_idle", -1.0f);
        StoryboardCharacterItem rightArmninjaStarsIdle = new StoryboardCharacterItem("ninjaStars_right_arm_idle", -1.0f);
        // Same 21-position order, with only body, head and both arms non-null.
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
        // Appended with no objects.
        parsablesList.add(storyboard);
    }    
    
    /**
     * Builds "ninjaStarsAttack": the normal1 pose with the weapon in the left slot, and two
     * sprites, Fly and Fly2, that share projectile, float 0.2f and trail.
     */
    public void getParsables47(List<GameParsable> parsablesList) {
        GameStoryboard storyboard = new GameStoryboard("ninjaStarsAttack");
        StoryboardCharacterItem characterninjaStarsAttack = null;
        StoryboardCharacterItem leftLegninjaStarsAttack = null;
        StoryboardCharacterItem rightLegninjaStarsAttack = null;
        // rightWeapon is declared null; the left weapon is assigned below.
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
        // The eighth position below, the left weapon, receives this item.
        StoryboardCharacterItem leftWeaponninjaStarsAttack = new StoryboardCharacterItem("ninjaStars_weapon_attack_normal1", -1.0f);
        // Same 21-position order.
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
        // The first throw, flight "ninjaStarsProjectileFly".
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly", 
                "ninjaStarsProjectile", 0.2f, "ninjaStarsTrail", 
                false, false));
        // Shares every argument with the previous sprite except the flight name, so the two throws
        // differ only by that name.
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly2", 
                "ninjaStarsProjectile", 0.2f, "ninjaStarsTrail", 
                false, false));
        // Appended with two sprites.
        parsablesList.add(storyboard);
    }  
    
    /**
     * Builds "ninjaStarsAttack1": both sprites use the projectile "ninjaStarsProjectile1";
     * everything else matches getParsables47.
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
        // Only the projectile name changes from getParsables47; it changes in both sprites.
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly", 
                "ninjaStarsProjectile1", 0.2f, "ninjaStarsTrail", 
                false, false));
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly2", 
                "ninjaStarsProjectile1", 0.2f, "ninjaStarsTrail", 
                false, false));
        // Appended as the forty-ninth storyboard.
        parsablesList.add(storyboard);
    }  
    
    /**
     * Builds "ninjaStarsAttack2", with "ninjaStarsProjectile2" in both sprites.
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
        // Both sprites again share the projectile and differ only in flight name.
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly", 
                "ninjaStarsProjectile2", 0.2f, "ninjaStarsTrail", 
                false, false));
        storyboard.addObject(new StoryboardSpriteItem("ninjaStarsProjectileFly2", 
                "ninjaStarsProjectile2", 0.2f, "ninjaStarsTrail", 
                false, false));
        // Appended as the fiftieth storyboard.
        parsablesList.add(storyboard);
    }  

    /**
     * Builds "ninjaStarsAttackSpecial". The ninjaStars specials (this one and getParsables51 and
     * 52) are the only storyboards that fill the character slot and both leg slots, all with
     * attack_special1 images; the weapon slots stay null. Objects: one particle at
     * "enemyHitNormalPoint2p2" at 0.9f, then two spin sprites at 0.7f with empty trails.
     */
    public void getParsables50(List<GameParsable> parsables) {
        // The storyboard variable carries the id in its name; the id string itself is what
        // identifies the entry.
        GameStoryboard storyboardninjaStarsAttackSpecial0 = new GameStoryboard("ninjaStarsAttackSpecial");
        // Only weapons, add-ons and parts are declared null; character and legs get items below.
        StoryboardCharacterItem leftWeapon0 = null;
        StoryboardCharacterItem rightWeapon0 = null;
        StoryboardCharacterItem leftWeaponAddon0 = null;
        StoryboardCharacterItem rightWeaponAddon0 = null;
        // The local part10 is passed in the part-1 position, part20 in part-2, and so on up to
        // part100 in part-10. The numbers in these names do not line up with slot numbers, so
        // check the position in the call below.
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part20 = null;
        StoryboardCharacterItem part30 = null;
        StoryboardCharacterItem part40 = null;
        StoryboardCharacterItem part50 = null;
        StoryboardCharacterItem part60 = null;
        StoryboardCharacterItem part70 = null;
        StoryboardCharacterItem part80 = null;
        StoryboardCharacterItem part90 = null;
        StoryboardCharacterItem part100 = null;
        // The character item goes first in the constructor call.
        StoryboardCharacterItem character0 = new StoryboardCharacterItem("ninjaStars_character_attack_special1",-1.0f);
        StoryboardCharacterItem head0 = new StoryboardCharacterItem("ninjaStars_head_attack_special1",-1.0f);
        StoryboardCharacterItem body0 = new StoryboardCharacterItem("ninjaStars_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_special1",-1.0f);
        // Leg images, used only by the ninjaStars specials.
        StoryboardCharacterItem leftLeg0 = new StoryboardCharacterItem("ninjaStars_left_leg_attack_special1",-1.0f);
        StoryboardCharacterItem rightLeg0 = new StoryboardCharacterItem("ninjaStars_right_leg_attack_special1",-1.0f);
        // Positions: character0, body0, head0, left arm, right arm, left leg, right leg, then the
        // null weapons, add-ons and parts, the same 21-position order as every builder.
        storyboardninjaStarsAttackSpecial0.addPlayerCharacterSet(new StoryboardCharacterSet(character0,body0,head0,leftArm0,rightArm0,leftLeg0,rightLeg0,leftWeapon0,rightWeapon0,leftWeaponAddon0,rightWeaponAddon0,part10,part20,part30,part40,part50,part60,part70,part80,part90,part100));
        // The image and the effect are both "ninjaStarParticle", with false. The anchor
        // enemyHitNormalPoint2p2 appears only in the three ninjaStars specials.
        storyboardninjaStarsAttackSpecial0.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p2","ninjaStarParticle",0.9f,"ninjaStarParticle",false));
        // The flight names Fly and Fly2 echo the normal attacks, but the graphic "ninjaStarSpin"
        // has no s after Star. The float 0.7f is below the particle's 0.9f.
        storyboardninjaStarsAttackSpecial0.addObject(new StoryboardSpriteItem("ninjaStarSpinFly","ninjaStarSpin",0.7f,"",false,false));
        storyboardninjaStarsAttackSpecial0.addObject(new StoryboardSpriteItem("ninjaStarSpinFly2","ninjaStarSpin",0.7f,"",false,false));
        // Appended with three objects.
        parsables.add(storyboardninjaStarsAttackSpecial0);
    }

    /**
     * Builds "ninjaStarsAttackSpecial1": the three objects of getParsables50, then the rare smoke
     * group.
     */
    public void getParsables51(List<GameParsable> parsables) {
        GameStoryboard storyboardninjaStarsAttackSpecial1 = new GameStoryboard("ninjaStarsAttackSpecial1");
        StoryboardCharacterItem leftWeapon1 = null;
        StoryboardCharacterItem rightWeapon1 = null;
        StoryboardCharacterItem leftWeaponAddon1 = null;
        StoryboardCharacterItem rightWeaponAddon1 = null;
        // part11 fills the part-1 position and part101 the part-10 position; the digits in the
        // names do not match slot numbers.
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part21 = null;
        StoryboardCharacterItem part31 = null;
        StoryboardCharacterItem part41 = null;
        StoryboardCharacterItem part51 = null;
        StoryboardCharacterItem part61 = null;
        StoryboardCharacterItem part71 = null;
        StoryboardCharacterItem part81 = null;
        StoryboardCharacterItem part91 = null;
        StoryboardCharacterItem part101 = null;
        // The same character, leg and body-part images as getParsables50.
        StoryboardCharacterItem character1 = new StoryboardCharacterItem("ninjaStars_character_attack_special1",-1.0f);
        StoryboardCharacterItem head1 = new StoryboardCharacterItem("ninjaStars_head_attack_special1",-1.0f);
        StoryboardCharacterItem body1 = new StoryboardCharacterItem("ninjaStars_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArm1 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArm1 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_special1",-1.0f);
        StoryboardCharacterItem leftLeg1 = new StoryboardCharacterItem("ninjaStars_left_leg_attack_special1",-1.0f);
        StoryboardCharacterItem rightLeg1 = new StoryboardCharacterItem("ninjaStars_right_leg_attack_special1",-1.0f);
        // Same 21-position order, with character1 first.
        storyboardninjaStarsAttackSpecial1.addPlayerCharacterSet(new StoryboardCharacterSet(character1,body1,head1,leftArm1,rightArm1,leftLeg1,rightLeg1,leftWeapon1,rightWeapon1,leftWeaponAddon1,rightWeaponAddon1,part11,part21,part31,part41,part51,part61,part71,part81,part91,part101));
        // These three objects repeat getParsables50.
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p2","ninjaStarParticle",0.9f,"ninjaStarParticle",false));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardSpriteItem("ninjaStarSpinFly","ninjaStarSpin",0.7f,"",false,false));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardSpriteItem("ninjaStarSpinFly2","ninjaStarSpin",0.7f,"",false,false));
        // Rare smoke at rarePoint.
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",false));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0.0f,"rareSmoke2",true));
        // Appended with seven objects.
        parsables.add(storyboardninjaStarsAttackSpecial1);
    }

    /**
     * Builds "ninjaStarsAttackSpecial2": the three objects of getParsables50 plus the eight epic
     * smoke particles.
     */
    public void getParsables52(List<GameParsable> parsables) {
        GameStoryboard storyboardninjaStarsAttackSpecial2 = new GameStoryboard("ninjaStarsAttackSpecial2");
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        // part12 is passed in the part-1 position and part102 in the part-10 position.
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part22 = null;
        StoryboardCharacterItem part32 = null;
        StoryboardCharacterItem part42 = null;
        StoryboardCharacterItem part52 = null;
        StoryboardCharacterItem part62 = null;
        StoryboardCharacterItem part72 = null;
        StoryboardCharacterItem part82 = null;
        StoryboardCharacterItem part92 = null;
        StoryboardCharacterItem part102 = null;
        // The same special images as the other two ninjaStars specials.
        StoryboardCharacterItem character2 = new StoryboardCharacterItem("ninjaStars_character_attack_special1",-1.0f);
        StoryboardCharacterItem head2 = new StoryboardCharacterItem("ninjaStars_head_attack_special1",-1.0f);
        StoryboardCharacterItem body2 = new StoryboardCharacterItem("ninjaStars_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArm2 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArm2 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_special1",-1.0f);
        StoryboardCharacterItem leftLeg2 = new StoryboardCharacterItem("ninjaStars_left_leg_attack_special1",-1.0f);
        StoryboardCharacterItem rightLeg2 = new StoryboardCharacterItem("ninjaStars_right_leg_attack_special1",-1.0f);
        // Same 21-position order.
        storyboardninjaStarsAttackSpecial2.addPlayerCharacterSet(new StoryboardCharacterSet(character2,body2,head2,leftArm2,rightArm2,leftLeg2,rightLeg2,leftWeapon2,rightWeapon2,leftWeaponAddon2,rightWeaponAddon2,part12,part22,part32,part42,part52,part62,part72,part82,part92,part102));
        // Identical to the particle and two spin sprites of getParsables50.
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p2","ninjaStarParticle",0.9f,"ninjaStarParticle",false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardSpriteItem("ninjaStarSpinFly","ninjaStarSpin",0.7f,"",false,false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardSpriteItem("ninjaStarSpinFly2","ninjaStarSpin",0.7f,"",false,false));
        // Epic smoke begins at rarePoint.
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0.0f,"epicSmoke2",true));
        // The rarePoint2 half, with Down effect names.
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0.0f,"epicSmoke2Down",true));
        // Appended with eleven objects.
        parsables.add(storyboardninjaStarsAttackSpecial2);
    }

    /**
     * Builds "rocketLauncherIdle": head, body and arms only, no objects.
     */
    public void getParsables53(List<GameParsable> parsables) {
        GameStoryboard storyboardrocketLauncherIdle0 = new GameStoryboard("rocketLauncherIdle");
        // Every local here ends in 6. The names part16 to part106 are passed in the part-1 to
        // part-10 positions.
        StoryboardCharacterItem character6 = null;
        StoryboardCharacterItem leftLeg6 = null;
        StoryboardCharacterItem rightLeg6 = null;
        StoryboardCharacterItem leftWeapon6 = null;
        StoryboardCharacterItem rightWeapon6 = null;
        StoryboardCharacterItem leftWeaponAddon6 = null;
        StoryboardCharacterItem rightWeaponAddon6 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part26 = null;
        StoryboardCharacterItem part36 = null;
        StoryboardCharacterItem part46 = null;
        StoryboardCharacterItem part56 = null;
        StoryboardCharacterItem part66 = null;
        StoryboardCharacterItem part76 = null;
        StoryboardCharacterItem part86 = null;
        StoryboardCharacterItem part96 = null;
        StoryboardCharacterItem part106 = null;
        // Image names follow rocketLauncher_part_idle.
        StoryboardCharacterItem head6 = new StoryboardCharacterItem("rocketLauncher_head_idle",-1.0f);
        StoryboardCharacterItem body6 = new StoryboardCharacterItem("rocketLauncher_body_idle",-1.0f);
        StoryboardCharacterItem leftArm6 = new StoryboardCharacterItem("rocketLauncher_left_arm_idle",-1.0f);
        StoryboardCharacterItem rightArm6 = new StoryboardCharacterItem("rocketLauncher_right_arm_idle",-1.0f);
        // Same 21-position order in a single call.
        storyboardrocketLauncherIdle0.addPlayerCharacterSet(new StoryboardCharacterSet(character6,body6,head6,leftArm6,rightArm6,leftLeg6,rightLeg6,leftWeapon6,rightWeapon6,leftWeaponAddon6,rightWeaponAddon6,part16,part26,part36,part46,part56,part66,part76,part86,part96,part106));
        // Appended with no objects.
        parsables.add(storyboardrocketLauncherIdle0);
    }

    /**
     * Builds "rocketLauncherAttack": the normal1 pose with no weapon item, a projectile sprite, a
     * ball sprite, and one charge particle.
     */
    public void getParsables54(List<GameParsable> parsables) {
        GameStoryboard storyboardrocketLauncherAttack0 = new GameStoryboard("rocketLauncherAttack");
        // Every local here ends in 7; both weapon slots are null.
        StoryboardCharacterItem character7 = null;
        StoryboardCharacterItem leftLeg7 = null;
        StoryboardCharacterItem rightLeg7 = null;
        StoryboardCharacterItem leftWeapon7 = null;
        StoryboardCharacterItem rightWeapon7 = null;
        StoryboardCharacterItem leftWeaponAddon7 = null;
        StoryboardCharacterItem rightWeaponAddon7 = null;
        // part17 is passed in the part-1 position, up to part107 in the part-10 position.
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part27 = null;
        StoryboardCharacterItem part37 = null;
        StoryboardCharacterItem part47 = null;
        StoryboardCharacterItem part57 = null;
        StoryboardCharacterItem part67 = null;
        StoryboardCharacterItem part77 = null;
        StoryboardCharacterItem part87 = null;
        StoryboardCharacterItem part97 = null;
        StoryboardCharacterItem part107 = null;
        // attack_normal1 images for the four filled slots.
        StoryboardCharacterItem head7 = new StoryboardCharacterItem("rocketLauncher_head_attack_normal1",-1.0f);
        StoryboardCharacterItem body7 = new StoryboardCharacterItem("rocketLauncher_body_attack_normal1",-1.0f);
        StoryboardCharacterItem leftArm7 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_normal1",-1.0f);
        StoryboardCharacterItem rightArm7 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_normal1",-1.0f);
        // Same 21-position order.
        storyboardrocketLauncherAttack0.addPlayerCharacterSet(new StoryboardCharacterSet(character7,body7,head7,leftArm7,rightArm7,leftLeg7,rightLeg7,leftWeapon7,rightWeapon7,leftWeaponAddon7,rightWeaponAddon7,part17,part27,part37,part47,part57,part67,part77,part87,part97,part107));
        // Projectile at .35f with trail "rocketLauncherTrailNormal1".
        storyboardrocketLauncherAttack0.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFly","rocketLauncherProjectile",0.35f,"rocketLauncherTrailNormal1",false,false));
        // The red ball at 0.7f, twice the projectile's float, with an empty trail string. A plain
        // projectile paired with a red ball is the same colour pairing the specials use.
        storyboardrocketLauncherAttack0.addObject(new StoryboardSpriteItem("rocketLauncherBallFly","rocketLauncherBallRed",0.7f,"",false,false));
        // A single whiteLine particle at anchor "rocketLauncherPoint", float 0f, effect
        // "rocketLauncherCharge", true. Being alone, it has no false entry before it.
        storyboardrocketLauncherAttack0.addObject(new StoryboardParticleItem("rocketLauncherPoint","whiteLine",0.0f,"rocketLauncherCharge",true));
        // Appended with three objects.
        parsables.add(storyboardrocketLauncherAttack0);
    }

    /**
     * Builds "rocketLauncherAttackSpecial": an aimer sprite at 0f, five projectile sprites, five
     * ball sprites and two charge particles at "rocketLauncherPoint2". getParsables56 and 57
     * repeat all of these and then add their smoke groups.
     */
    public void getParsables55(List<GameParsable> parsables) {
        // Declared null and assigned on the next line; the null value is never read.
        GameStoryboard storyboard = null;
        storyboard = new GameStoryboard("rocketLauncherAttackSpecial");

        // The seventeen always-empty slots.
        StoryboardCharacterItem characterrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftLegrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightLegrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part1rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part2rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part3rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part4rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part5rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part6rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part7rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part8rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part9rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part10rocketLauncherAttackSpecial0 = null;
        // Head, body and arms are also declared null first and given items below; the result is
        // the same as creating them at the declaration.
        StoryboardCharacterItem headrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem bodyrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftArmrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightArmrocketLauncherAttackSpecial0 = null;
        // The special1 images, shared by all three rocketLauncher specials.
        headrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_head_attack_special1", -1f);
        bodyrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_body_attack_special1", -1f);
        leftArmrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_special1", -1f);
        rightArmrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_special1", -1f);
        // Same 21-position order, written on one line.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterrocketLauncherAttackSpecial0,bodyrocketLauncherAttackSpecial0, headrocketLauncherAttackSpecial0, leftArmrocketLauncherAttackSpecial0,rightArmrocketLauncherAttackSpecial0, leftLegrocketLauncherAttackSpecial0,rightLegrocketLauncherAttackSpecial0, leftWeaponrocketLauncherAttackSpecial0,rightWeaponrocketLauncherAttackSpecial0, leftWeaponAddonrocketLauncherAttackSpecial0,rightWeaponAddonrocketLauncherAttackSpecial0, part1rocketLauncherAttackSpecial0,part2rocketLauncherAttackSpecial0, part3rocketLauncherAttackSpecial0,part4rocketLauncherAttackSpecial0, part5rocketLauncherAttackSpecial0,part6rocketLauncherAttackSpecial0, part7rocketLauncherAttackSpecial0,part8rocketLauncherAttackSpecial0, part9rocketLauncherAttackSpecial0,part10rocketLauncherAttackSpecial0));
        // The aimer uses "rocketLauncherAimer" for both names, float 0f and an empty trail, and is
        // the first object added.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherAimer", "rocketLauncherAimer", 0f, "", false, false));
        // Projectiles alternate blue and plain. Blue always pairs with TrailSpecial2 and plain
        // with TrailSpecial1. The floats .85, 1.25, 1.75, 2.05, 2.35 give gaps of 0.4, 0.5, 0.3,
        // 0.3.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial1", "rocketLauncherProjectileBlue", .85f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial2", "rocketLauncherProjectile", 1.25f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial3", "rocketLauncherProjectileBlue", 1.75f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial4", "rocketLauncherProjectile", 2.05f, "rocketLauncherTrailSpecial1", false, false));
        // The fifth projectile, blue again, at 2.35f.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial5", "rocketLauncherProjectileBlue", 2.35f, "rocketLauncherTrailSpecial2", false, false));
        // Each ball's float is its projectile's float plus 0.45: 0.85+0.45=1.3, 1.25+0.45=1.7, and
        // so on up to 2.35+0.45=2.8. The colours follow too: a blue projectile pairs with a blue
        // ball and a plain one with a red ball. Changing one float alone breaks both patterns.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial1", "rocketLauncherBallBlue", 1.3f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial2", "rocketLauncherBallRed", 1.7f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial3", "rocketLauncherBallBlue", 2.2f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial4", "rocketLauncherBallRed", 2.5f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial5", "rocketLauncherBallBlue", 2.8f, "", false, false));
        // Two whiteLine charge particles at rocketLauncherPoint2, both 0f and true, differing only
        // in effect name.
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial1",true));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial2",true));
        // Appended with thirteen objects.
        parsables.add(storyboard);
    }

    /**
     * Builds "rocketLauncherAttackSpecial1": the thirteen objects of getParsables55, then the rare
     * smoke group.
     */
    public void getParsables56(List<GameParsable> parsables) {
        // Same declare-null-then-assign pattern as getParsables55.
        GameStoryboard storyboard = null;
        storyboard = new GameStoryboard("rocketLauncherAttackSpecial1");

        StoryboardCharacterItem characterrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftLegrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightLegrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part1rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part2rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part3rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part4rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part5rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part6rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part7rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part8rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part9rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part10rocketLauncherAttackSpecial10 = null;
        // Head, body and arms are declared null and given their special1 items below.
        StoryboardCharacterItem headrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem bodyrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftArmrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightArmrocketLauncherAttackSpecial10 = null;
        headrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_head_attack_special1", -1f);
        bodyrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_body_attack_special1", -1f);
        leftArmrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_special1", -1f);
        rightArmrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_special1", -1f);
        // Same 21-position order as getParsables55.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterrocketLauncherAttackSpecial10,bodyrocketLauncherAttackSpecial10, headrocketLauncherAttackSpecial10, leftArmrocketLauncherAttackSpecial10,rightArmrocketLauncherAttackSpecial10, leftLegrocketLauncherAttackSpecial10,rightLegrocketLauncherAttackSpecial10, leftWeaponrocketLauncherAttackSpecial10,rightWeaponrocketLauncherAttackSpecial10, leftWeaponAddonrocketLauncherAttackSpecial10,rightWeaponAddonrocketLauncherAttackSpecial10, part1rocketLauncherAttackSpecial10,part2rocketLauncherAttackSpecial10, part3rocketLauncherAttackSpecial10,part4rocketLauncherAttackSpecial10, part5rocketLauncherAttackSpecial10,part6rocketLauncherAttackSpecial10, part7rocketLauncherAttackSpecial10,part8rocketLauncherAttackSpecial10, part9rocketLauncherAttackSpecial10,part10rocketLauncherAttackSpecial10));
        // From the aimer through the two charge particles, the objects match getParsables55
        // argument for argument, including the +0.45 projectile-to-ball spacing.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherAimer", "rocketLauncherAimer", 0f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial1", "rocketLauncherProjectileBlue", .85f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial2", "rocketLauncherProjectile", 1.25f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial3", "rocketLauncherProjectileBlue", 1.75f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial4", "rocketLauncherProjectile", 2.05f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial5", "rocketLauncherProjectileBlue", 2.35f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial1", "rocketLauncherBallBlue", 1.3f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial2", "rocketLauncherBallRed", 1.7f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial3", "rocketLauncherBallBlue", 2.2f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial4", "rocketLauncherBallRed", 2.5f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial5", "rocketLauncherBallBlue", 2.8f, "", false, false));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial1",true));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial2",true));
        // The rare smoke group follows the charge particles.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2",true));
        // Appended with seventeen objects.
        parsables.add(storyboard);
    }

    /**
     * Builds "rocketLauncherAttackSpecial2": the thirteen objects of getParsables55 plus the eight
     * epic smoke particles. It is the last builder, so it supplies the final entry in the list.
     */
    public void getParsables57(List<GameParsable> parsables) {
        // The initial null is overwritten before use, as in the other two rocketLauncher specials.
        GameStoryboard storyboard = null;
        storyboard = new GameStoryboard("rocketLauncherAttackSpecial2");

        StoryboardCharacterItem characterrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftLegrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightLegrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part1rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part2rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part3rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part4rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part5rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part6rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part7rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part8rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part9rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part10rocketLauncherAttackSpecial20 = null;
        // Head, body and arms get their special1 items below.
        StoryboardCharacterItem headrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem bodyrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftArmrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightArmrocketLauncherAttackSpecial20 = null;
        headrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_head_attack_special1", -1f);
        bodyrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_body_attack_special1", -1f);
        leftArmrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_special1", -1f);
        rightArmrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_special1", -1f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterrocketLauncherAttackSpecial20,bodyrocketLauncherAttackSpecial20, headrocketLauncherAttackSpecial20, leftArmrocketLauncherAttackSpecial20,rightArmrocketLauncherAttackSpecial20, leftLegrocketLauncherAttackSpecial20,rightLegrocketLauncherAttackSpecial20, leftWeaponrocketLauncherAttackSpecial20,rightWeaponrocketLauncherAttackSpecial20, leftWeaponAddonrocketLauncherAttackSpecial20,rightWeaponAddonrocketLauncherAttackSpecial20, part1rocketLauncherAttackSpecial20,part2rocketLauncherAttackSpecial20, part3rocketLauncherAttackSpecial20,part4rocketLauncherAttackSpecial20, part5rocketLauncherAttackSpecial20,part6rocketLauncherAttackSpecial20, part7rocketLauncherAttackSpecial20,part8rocketLauncherAttackSpecial20, part9rocketLauncherAttackSpecial20,part10rocketLauncherAttackSpecial20));
        // The aimer, projectiles, balls and charge particles repeat getParsables55 unchanged.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherAimer", "rocketLauncherAimer", 0f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial1", "rocketLauncherProjectileBlue", .85f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial2", "rocketLauncherProjectile", 1.25f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial3", "rocketLauncherProjectileBlue", 1.75f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial4", "rocketLauncherProjectile", 2.05f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial5", "rocketLauncherProjectileBlue", 2.35f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial1", "rocketLauncherBallBlue", 1.3f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial2", "rocketLauncherBallRed", 1.7f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial3", "rocketLauncherBallBlue", 2.2f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial4", "rocketLauncherBallRed", 2.5f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial5", "rocketLauncherBallBlue", 2.8f, "", false, false));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial1",true));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial2",true));
        // Epic smoke at rarePoint.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2",true));
        // The Down half at rarePoint2.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down",true));
        // The fifty-eighth and last append; getParsables returns the list right after this call.
        parsables.add(storyboard);
    }
}
