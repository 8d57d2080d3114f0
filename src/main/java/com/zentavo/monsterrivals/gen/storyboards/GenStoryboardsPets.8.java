package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Each getParsables method builds one storyboard from scratch and appends it to the list it is
 * given. Nothing is checked or removed, so calling a method twice adds a second storyboard with
 * the same name. The list must be non-null and must accept additions.
 */
public class GenStoryboardsPets implements GameParsableLoader {

    /**
     * Builds monkeyJumpIn. It has character, head, body and four part sprites, and no particles.
     */
    public void getParsables40(List<GameParsable> parsables) {
        GameStoryboard jumpIn = new GameStoryboard("monkeyJumpIn");

        StoryboardCharacterItem leftArmjumpIn = null;
        StoryboardCharacterItem rightArmjumpIn = null;
        StoryboardCharacterItem leftLegjumpIn = null;
        StoryboardCharacterItem rightLegjumpIn = null;
        StoryboardCharacterItem leftWeaponjumpIn = null;
        StoryboardCharacterItem rightWeaponjumpIn = null;
        StoryboardCharacterItem leftWeaponAddonjumpIn = null;
        StoryboardCharacterItem rightWeaponAddonjumpIn = null;
        StoryboardCharacterItem part5jumpIn = null;
        StoryboardCharacterItem part6jumpIn = null;
        StoryboardCharacterItem part7jumpIn = null;
        StoryboardCharacterItem part8jumpIn = null;
        StoryboardCharacterItem part9jumpIn = null;
        StoryboardCharacterItem part10jumpIn = null;


        // Every character item in this file passes -1f as its second argument.
        StoryboardCharacterItem characterjumpIn = new StoryboardCharacterItem("monkey_character_jumpIn", -1f);
        StoryboardCharacterItem headjumpIn = new StoryboardCharacterItem("monkey_head_jumpIn", -1f);
        StoryboardCharacterItem bodyjumpIn = new StoryboardCharacterItem("monkey_body_jumpIn", -1f);
        // The arm and leg sprites go into the generic part1 to part4 slots, in the order arm1,
        // arm2, leg1, leg2. The named leftArm, rightArm, leftLeg and rightLeg slots stay null.
        StoryboardCharacterItem part1jumpIn = new StoryboardCharacterItem("monkey_arm1_jumpIn", -1f);
        StoryboardCharacterItem part2jumpIn = new StoryboardCharacterItem("monkey_arm2_jumpIn", -1f);
        StoryboardCharacterItem part3jumpIn = new StoryboardCharacterItem("monkey_leg1_jumpIn", -1f);
        StoryboardCharacterItem part4jumpIn = new StoryboardCharacterItem("monkey_leg2_jumpIn", -1f);


        // StoryboardCharacterSet takes 21 positional slots in this order: character, body, head,
        // left arm, right arm, left leg, right leg, left weapon, right weapon, left weapon addon,
        // right weapon addon, then part1 to part10. Body comes before head in the call, although
        // head is declared first. Every argument has the same type, so swapping two of them still
        // compiles and puts a sprite in the wrong slot.
        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterjumpIn, bodyjumpIn, headjumpIn, leftArmjumpIn, rightArmjumpIn, leftLegjumpIn,
                rightLegjumpIn, leftWeaponjumpIn, rightWeaponjumpIn, leftWeaponAddonjumpIn, rightWeaponAddonjumpIn, part1jumpIn, part2jumpIn, part3jumpIn,
                part4jumpIn, part5jumpIn, part6jumpIn, part7jumpIn, part8jumpIn, part9jumpIn, part10jumpIn);


        // The character set is attached before the storyboard is appended, so the list only ever
        // receives a storyboard that is already filled.
        jumpIn.addPlayerCharacterSet(charSetByBone);


        parsables.add(jumpIn);

    }

    /**
     * Builds monkeyHit. It has a head, body and four part sprites, followed by four particle
     * items.
     */
    public void getParsables41(List<GameParsable> parsables) {
        GameStoryboard hit = new GameStoryboard("monkeyHit");


        StoryboardCharacterItem charactermonkeyHit = null;
        StoryboardCharacterItem leftArmmonkeyHit = null;
        StoryboardCharacterItem rightArmmonkeyHit = null;
        StoryboardCharacterItem leftLegmonkeyHit = null;
        StoryboardCharacterItem rightLegmonkeyHit = null;
        StoryboardCharacterItem leftWeaponmonkeyHit = null;
        StoryboardCharacterItem rightWeaponmonkeyHit = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyHit = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyHit = null;
        StoryboardCharacterItem part5monkeyHit = null;
        StoryboardCharacterItem part6monkeyHit = null;
        StoryboardCharacterItem part7monkeyHit = null;
        StoryboardCharacterItem part8monkeyHit = null;
        StoryboardCharacterItem part9monkeyHit = null;
        StoryboardCharacterItem part10monkeyHit = null;


        StoryboardCharacterItem headmonkeyHit = new StoryboardCharacterItem("monkey_head_hit_normal1", -1f);
        StoryboardCharacterItem bodymonkeyHit = new StoryboardCharacterItem("monkey_body_hit_normal1", -1f);
        StoryboardCharacterItem part1monkeyHit = new StoryboardCharacterItem("monkey_arm1_hit_normal1", -1f);
        StoryboardCharacterItem part2monkeyHit = new StoryboardCharacterItem("monkey_arm2_hit_normal1", -1f);
        StoryboardCharacterItem part3monkeyHit = new StoryboardCharacterItem("monkey_leg1_hit_normal1", -1f);
        StoryboardCharacterItem part4monkeyHit = new StoryboardCharacterItem("monkey_leg2_hit_normal1", -1f);


        // The character slot is null here, while monkeyJumpIn and monkeyHitSpecial fill it. Only
        // head, body and part1 to part4 carry items.
        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(charactermonkeyHit, bodymonkeyHit, headmonkeyHit, leftArmmonkeyHit, rightArmmonkeyHit,
                leftLegmonkeyHit, rightLegmonkeyHit, leftWeaponmonkeyHit, rightWeaponmonkeyHit, leftWeaponAddonmonkeyHit, rightWeaponAddonmonkeyHit, part1monkeyHit,
                part2monkeyHit, part3monkeyHit, part4monkeyHit, part5monkeyHit, part6monkeyHit, part7monkeyHit, part8monkeyHit, part9monkeyHit, part10monkeyHit);


        hit.addPlayerCharacterSet(charSetByBone);


        // All four items share the point name, 0f and a true final argument. They differ only in
        // particle type and name.
        StoryboardParticleItem particleitem0 = new StoryboardParticleItem("enemyHitNormalPointNew", "beamParticle", 0f, "enemyHitBeam", true);
        hit.addObject(particleitem0);
        StoryboardParticleItem particleitem1 = new StoryboardParticleItem("enemyHitNormalPointNew", "deathStar", 0f, "hit2", true);
        hit.addObject(particleitem1);
        StoryboardParticleItem particleitem2 = new StoryboardParticleItem("enemyHitNormalPointNew", "bubbleParticle", 0f, "hit1", true);
        hit.addObject(particleitem2);
        StoryboardParticleItem particleitem3 = new StoryboardParticleItem("enemyHitNormalPointNew", "whitePuff", 0f, "hit3", true);
        hit.addObject(particleitem3);


        parsables.add(hit);

    }

    /**
     * Builds monkeyHitSpecial. It uses the same sprite layout as monkeyJumpIn, plus nine particle
     * items split across two point names.
     */
    public void getParsables42(List<GameParsable> parsables) {
        GameStoryboard hitSpecial = new GameStoryboard("monkeyHitSpecial");

        StoryboardCharacterItem leftArmmonkeyHitSpecial = null;
        StoryboardCharacterItem rightArmmonkeyHitSpecial = null;
        StoryboardCharacterItem leftLegmonkeyHitSpecial = null;
        StoryboardCharacterItem rightLegmonkeyHitSpecial = null;
        StoryboardCharacterItem leftWeaponmonkeyHitSpecial = null;
        StoryboardCharacterItem rightWeaponmonkeyHitSpecial = null;
        StoryboardCharacterItem leftWeaponAddonmonkeyHitSpecial = null;
        StoryboardCharacterItem rightWeaponAddonmonkeyHitSpecial = null;
        StoryboardCharacterItem part5monkeyHitSpecial = null;
        StoryboardCharacterItem part6monkeyHitSpecial = null;
        StoryboardCharacterItem part7monkeyHitSpecial = null;
        StoryboardCharacterItem part8monkeyHitSpecial = null;
        StoryboardCharacterItem part9monkeyHitSpecial = null;
        StoryboardCharacterItem part10monkeyHitSpecial = null;


        StoryboardCharacterItem charactermonkeyHitSpecial = new StoryboardCharacterItem("monkey_character_hit_special1", -1f);
        StoryboardCharacterItem headmonkeyHitSpecial = new StoryboardCharacterItem("monkey_head_hit_special1", -1f);
        StoryboardCharacterItem bodymonkeyHitSpecial = new StoryboardCharacterItem("monkey_body_hit_special1", -1f);
        StoryboardCharacterItem part1monkeyHitSpecial = new StoryboardCharacterItem("monkey_arm1_hit_special1", -1f);
        StoryboardCharacterItem part2monkeyHitSpecial = new StoryboardCharacterItem("monkey_arm2_hit_special1", -1f);
        StoryboardCharacterItem part3monkeyHitSpecial = new StoryboardCharacterItem("monkey_leg1_hit_special1", -1f);
        StoryboardCharacterItem part4monkeyHitSpecial = new StoryboardCharacterItem("monkey_leg2_hit_special1", -1f);


        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(charactermonkeyHitSpecial, bodymonkeyHitSpecial, headmonkeyHitSpecial, leftArmmonkeyHitSpecial, rightArmmonkeyHitSpecial,
                leftLegmonkeyHitSpecial, rightLegmonkeyHitSpecial, leftWeaponmonkeyHitSpecial, rightWeaponmonkeyHitSpecial, leftWeaponAddonmonkeyHitSpecial,
                rightWeaponAddonmonkeyHitSpecial, part1monkeyHitSpecial, part2monkeyHitSpecial, part3monkeyHitSpecial, part4monkeyHitSpecial, part5monkeyHitSpecial,
                part6monkeyHitSpecial, part7monkeyHitSpecial, part8monkeyHitSpecial, part9monkeyHitSpecial, part10monkeyHitSpecial);


        hitSpecial.addPlayerCharacterSet(charSetByBone);

        // particleitem0 and particleitem1 match in every argument except the final boolean, false
        // then true.
        StoryboardParticleItem particleitem0 = new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", false);
        hitSpecial.addObject(particleitem0);
        StoryboardParticleItem particleitem1 = new StoryboardParticleItem("petHitSpecialSmoke", "whitePuff", 0f, "petHitSpecialSmoke", true);
        hitSpecial.addObject(particleitem1);
        StoryboardParticleItem particleitem2 = new StoryboardParticleItem("petHitSpecialSmoke", "whiteLine", 0f, "petHitSpecialSmoke2", true);
        hitSpecial.addObject(particleitem2);

        // From here on the items use enemyHitNormalPointSpecialNew instead of petHitSpecialSmoke.
        // So this storyboard carries particles for two different point names, all at 0f.
        StoryboardParticleItem particleitem3 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit4Special", true);
        hitSpecial.addObject(particleitem3);
        StoryboardParticleItem particleitem4 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "whitePuff", 0f, "hit3Special", true);
        hitSpecial.addObject(particleitem4);
        StoryboardParticleItem particleitem5 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "beamParticle", 0f, "enemyHitBeamSpecial", true);
        hitSpecial.addObject(particleitem5);
        StoryboardParticleItem particleitem6 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "deathStar", 0f, "hit2Special", true);
        hitSpecial.addObject(particleitem6);
        StoryboardParticleItem particleitem7 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special", true);
        hitSpecial.addObject(particleitem7);
        // This item matches particleitem7 except for its name, hit1Special2, so two bubbleParticle
        // entries are added at the same point.
        StoryboardParticleItem particleitem8 = new StoryboardParticleItem("enemyHitNormalPointSpecialNew", "bubbleParticle", 0f, "hit1Special2", true);
        hitSpecial.addObject(particleitem8);

        parsables.add(hitSpecial);

    }

    /**
     * Builds elementalIdle. It uses two part slots instead of the monkey's four, and has no
     * particles.
     */
    public void getParsables43(List<GameParsable> parsables) {
        GameStoryboard idle = new GameStoryboard("elementalIdle");

        StoryboardCharacterItem characterelementalIdle = null;
        StoryboardCharacterItem leftArmelementalIdle = null;
        StoryboardCharacterItem rightArmelementalIdle = null;
        StoryboardCharacterItem leftLegelementalIdle = null;
        StoryboardCharacterItem rightLegelementalIdle = null;
        StoryboardCharacterItem leftWeaponelementalIdle = null;
        StoryboardCharacterItem rightWeaponelementalIdle = null;
        StoryboardCharacterItem leftWeaponAddonelementalIdle = null;
        StoryboardCharacterItem rightWeaponAddonelementalIdle = null;
        // Numbering of the null parts starts at part3 because part1 and part2 are created below
        // for the two arm sprites.
        StoryboardCharacterItem part3elementalIdle = null;
        StoryboardCharacterItem part4elementalIdle = null;
        StoryboardCharacterItem part5elementalIdle = null;
        StoryboardCharacterItem part6elementalIdle = null;
        StoryboardCharacterItem part7elementalIdle = null;
        StoryboardCharacterItem part8elementalIdle = null;
        StoryboardCharacterItem part9elementalIdle = null;
        StoryboardCharacterItem part10elementalIdle = null;


        StoryboardCharacterItem headelementalIdle = new StoryboardCharacterItem("elemental_head_idle", -1f);
        StoryboardCharacterItem bodyelementalIdle = new StoryboardCharacterItem("elemental_body_idle", -1f);
        StoryboardCharacterItem part1elementalIdle = new StoryboardCharacterItem("elemental_arm1_idle", -1f);
        StoryboardCharacterItem part2elementalIdle = new StoryboardCharacterItem("elemental_arm2_idle", -1f);


        // Only body, head, part1 and part2 are filled. Character, every limb, weapon and addon
        // slot, and part3 to part10 are passed as null.
        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterelementalIdle, bodyelementalIdle, headelementalIdle, leftArmelementalIdle, rightArmelementalIdle,
                leftLegelementalIdle, rightLegelementalIdle, leftWeaponelementalIdle, rightWeaponelementalIdle, leftWeaponAddonelementalIdle, rightWeaponAddonelementalIdle,
                part1elementalIdle, part2elementalIdle, part3elementalIdle, part4elementalIdle, part5elementalIdle, part6elementalIdle, part7elementalIdle, part8elementalIdle, part9elementalIdle, part10elementalIdle);


        idle.addPlayerCharacterSet(charSetByBone);


        parsables.add(idle);

    }

    /**
     * Builds elementalAttackNormal. It has character, head, body and two part sprites, plus three
     * particle items at 0.55f.
     */
    public void getParsables44(List<GameParsable> parsables) {
        GameStoryboard attackNormal = new GameStoryboard("elementalAttackNormal");

        StoryboardCharacterItem leftArmelementalAttackNormal = null;
        StoryboardCharacterItem rightArmelementalAttackNormal = null;
        StoryboardCharacterItem leftLegelementalAttackNormal = null;
        StoryboardCharacterItem rightLegelementalAttackNormal = null;
        StoryboardCharacterItem leftWeaponelementalAttackNormal = null;
        StoryboardCharacterItem rightWeaponelementalAttackNormal = null;
        StoryboardCharacterItem leftWeaponAddonelementalAttackNormal = null;
        StoryboardCharacterItem rightWeaponAddonelementalAttackNormal = null;
        // As in elementalIdle, part3 to part10 are null because only two part sprites exist for
        // this storyboard.
        StoryboardCharacterItem part3elementalAttackNormal = null;
        StoryboardCharacterItem part4elementalAttackNormal = null;
        StoryboardCharacterItem part5elementalAttackNormal = null;
        StoryboardCharacterItem part6elementalAttackNormal = null;
        StoryboardCharacterItem part7elementalAttackNormal = null;
        StoryboardCharacterItem part8elementalAttackNormal = null;
        StoryboardCharacterItem part9elementalAttackNormal = null;
        StoryboardCharacterItem part10elementalAttackNormal = null;


        StoryboardCharacterItem characterelementalAttackNormal = new StoryboardCharacterItem("elemental_character_attack_normal1", -1f);
        StoryboardCharacterItem headelementalAttackNormal = new StoryboardCharacterItem("elemental_head_attack_normal1", -1f);
        StoryboardCharacterItem bodyelementalAttackNormal = new StoryboardCharacterItem("elemental_body_attack_normal1", -1f);
        StoryboardCharacterItem part1elementalAttackNormal = new StoryboardCharacterItem("elemental_arm1_attack_normal1", -1f);
        StoryboardCharacterItem part2elementalAttackNormal = new StoryboardCharacterItem("elemental_arm2_attack_normal1", -1f);


        // This set fills character, body, head, part1 and part2. Every other slot is null, as in
        // elementalIdle, which leaves character empty.
        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterelementalAttackNormal, bodyelementalAttackNormal, headelementalAttackNormal, leftArmelementalAttackNormal,
                rightArmelementalAttackNormal, leftLegelementalAttackNormal, rightLegelementalAttackNormal, leftWeaponelementalAttackNormal, rightWeaponelementalAttackNormal,
                leftWeaponAddonelementalAttackNormal, rightWeaponAddonelementalAttackNormal, part1elementalAttackNormal, part2elementalAttackNormal, part3elementalAttackNormal,
                part4elementalAttackNormal, part5elementalAttackNormal, part6elementalAttackNormal, part7elementalAttackNormal, part8elementalAttackNormal, part9elementalAttackNormal,
                part10elementalAttackNormal);


        attackNormal.addPlayerCharacterSet(charSetByBone);

        // All three items share the point name and 0.55f. The first two are the same except for
        // the final boolean, false then true, and both are added as separate objects.
        StoryboardParticleItem particleitem0 = new StoryboardParticleItem("elementalFireParticlePoint", "whitePuff", 0.55f, "elementalFireBUBBLES2", false);
        attackNormal.addObject(particleitem0);
        StoryboardParticleItem particleitem1 = new StoryboardParticleItem("elementalFireParticlePoint", "whitePuff", 0.55f, "elementalFireBUBBLES2", true);
        attackNormal.addObject(particleitem1);
        StoryboardParticleItem particleitem2 = new StoryboardParticleItem("elementalFireParticlePoint", "bubbleParticle", 0.55f, "elementalFireBUBBLES", true);
        attackNormal.addObject(particleitem2);


        parsables.add(attackNormal);

    }

    /**
     * Builds elementalAttackNormal2. It uses the Alt particle names and leaves the character slot
     * empty.
     */
    public void getParsables45(List<GameParsable> parsables) {
        GameStoryboard attackNormal2 = new GameStoryboard("elementalAttackNormal2");

        StoryboardCharacterItem characterelementalAttackNormal2 = null;
        StoryboardCharacterItem leftArmelementalAttackNormal2 = null;
        StoryboardCharacterItem rightArmelementalAttackNormal2 = null;
        StoryboardCharacterItem leftLegelementalAttackNormal2 = null;
        StoryboardCharacterItem rightLegelementalAttackNormal2 = null;
        StoryboardCharacterItem leftWeaponelementalAttackNormal2 = null;
        StoryboardCharacterItem rightWeaponelementalAttackNormal2 = null;
        StoryboardCharacterItem leftWeaponAddonelementalAttackNormal2 = null;
        StoryboardCharacterItem rightWeaponAddonelementalAttackNormal2 = null;
        StoryboardCharacterItem part3elementalAttackNormal2 = null;
        StoryboardCharacterItem part4elementalAttackNormal2 = null;
        StoryboardCharacterItem part5elementalAttackNormal2 = null;
        StoryboardCharacterItem part6elementalAttackNormal2 = null;
        StoryboardCharacterItem part7elementalAttackNormal2 = null;
        StoryboardCharacterItem part8elementalAttackNormal2 = null;
        StoryboardCharacterItem part9elementalAttackNormal2 = null;
        StoryboardCharacterItem part10elementalAttackNormal2 = null;


        StoryboardCharacterItem headelementalAttackNormal2 = new StoryboardCharacterItem("elemental_head_attack_normal2", -1f);
        StoryboardCharacterItem bodyelementalAttackNormal2 = new StoryboardCharacterItem("elemental_body_attack_normal2", -1f);
        StoryboardCharacterItem part1elementalAttackNormal2 = new StoryboardCharacterItem("elemental_arm1_attack_normal2", -1f);
        StoryboardCharacterItem part2elementalAttackNormal2 = new StoryboardCharacterItem("elemental_arm2_attack_normal2", -1f);


        // The character slot is null, unlike elementalAttackNormal. The remaining filled slots
        // mirror that storyboard with the normal2 suffix.
        StoryboardCharacterSet charSetByBone = new StoryboardCharacterSet(characterelementalAttackNormal2, bodyelementalAttackNormal2, headelementalAttackNormal2, leftArmelementalAttackNormal2,
                rightArmelementalAttackNormal2, leftLegelementalAttackNormal2, rightLegelementalAttackNormal2, leftWeaponelementalAttackNormal2, rightWeaponelementalAttackNormal2,
                leftWeaponAddonelementalAttackNormal2, rightWeaponAddonelementalAttackNormal2, part1elementalAttackNormal2, part2elementalAttackNormal2, part3elementalAttackNormal2,
                part4elementalAttackNormal2, part5elementalAttackNormal2, part6elementalAttackNormal2, part7elementalAttackNormal2, part8elementalAttackNormal2, part9elementalAttackNormal2,
                part10elementalAttackNormal2);


        attackNormal2.addPlayerCharacterSet(charSetByBone);

        // This has the same layout as elementalAttackNormal's particles. Every point and name
        // takes its Alt counterpart, while the particle types and 0.55f stay the same.
        StoryboardParticleItem particleItem0 = new StoryboardParticleItem("elementalFireParticlePointAlt", "whitePuff", 0.55f, "elementalFireBUBBLES2Alt", false);
        attackNormal2.addObject(particleItem0);
        StoryboardParticleItem particleItem1 = new StoryboardParticleItem("elementalFireParticlePointAlt", "whitePuff", 0.55f, "elementalFireBUBBLES2Alt", true);
        attackNormal2.addObject(particleItem1);
        StoryboardParticleItem particleItem2 = new StoryboardParticleItem("elementalFireParticlePointAlt", "bubbleParticle", 0.55f, "elementalFireBUBBLESAlt", true);
        attackNormal2.addObject(particleItem2);


        parsables.add(attackNormal2);

    }

}
