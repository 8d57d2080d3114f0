package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the weapon and magic storyboards as GameParsable objects. Each numbered builder fills
 * one block scoped by braces, so local names may repeat across blocks without clashing.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
        // Collects the storyboards from every numbered builder, in order.
        @Override
        public List<GameParsable> getParsables() {
                // A new list is made on every call, so each call returns freshly built
                // storyboards. The order of the builder calls below fixes the order of the
                // returned list.
                List<GameParsable> parsables = new ArrayList<>();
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
                getParsables36(parsables);
                getParsables37(parsables);
                getParsables38(parsables);
                getParsables39(parsables);
                getParsables40(parsables);
                getParsables41(parsables);
                getParsables42(parsables);
                getParsables43(parsables);
                getParsables44(parsables);
                getParsables45(parsables);
                getParsables46(parsables);
                getParsables47(parsables);
                getParsables48(parsables);
                getParsables49(parsables);
                return parsables;
        }

        /**
         * Appends one storyboard, "pixieDustIdle", which has a player character set and no
         * particle objects.
         */
        public void getParsables0(List<GameParsable> parsables) {
                /* pixieDustIdle */ {
                        // The storyboard name matches the label on the enclosing block; keep the
                        // two in step when renaming.
                        GameStoryboard storyboard = new GameStoryboard("pixieDustIdle");

                        // Slots this storyboard does not use are declared as null so that every
                        // position of the StoryboardCharacterSet constructor still gets an
                        // argument.
                        StoryboardCharacterItem characterpixieDustIdle0 = null;

                        StoryboardCharacterItem leftLegpixieDustIdle0 = null;

                        StoryboardCharacterItem rightLegpixieDustIdle0 = null;

                        StoryboardCharacterItem leftWeaponpixieDustIdle0 = null;

                        StoryboardCharacterItem rightWeaponpixieDustIdle0 = null;

                        StoryboardCharacterItem leftWeaponAddonpixieDustIdle0 = null;

                        StoryboardCharacterItem rightWeaponAddonpixieDustIdle0 = null;

                        StoryboardCharacterItem part1pixieDustIdle0 = null;

                        StoryboardCharacterItem part2pixieDustIdle0 = null;

                        StoryboardCharacterItem part3pixieDustIdle0 = null;

                        StoryboardCharacterItem part4pixieDustIdle0 = null;

                        StoryboardCharacterItem part5pixieDustIdle0 = null;

                        StoryboardCharacterItem part6pixieDustIdle0 = null;

                        StoryboardCharacterItem part7pixieDustIdle0 = null;

                        StoryboardCharacterItem part8pixieDustIdle0 = null;

                        StoryboardCharacterItem part9pixieDustIdle0 = null;

                        StoryboardCharacterItem part10pixieDustIdle0 = null;

                        // Only head, body and the two arms get sprite names here; every other slot
                        // stays null.
                        StoryboardCharacterItem headpixieDustIdle0 = new StoryboardCharacterItem("pixieDust_head_idle", -1.0F);
                        StoryboardCharacterItem bodypixieDustIdle0 = new StoryboardCharacterItem("pixieDust_body_idle", -1.0F);
                        StoryboardCharacterItem leftArmpixieDustIdle0 = new StoryboardCharacterItem("pixieDust_left_arm_idle",
                                        -1.0F);
                        StoryboardCharacterItem rightArmpixieDustIdle0 = new StoryboardCharacterItem("pixieDust_right_arm_idle",
                                        -1.0F);

                        // The constructor takes body before head, the reverse of the declaration
                        // order above. All arguments share one type, so a swap would still compile
                        // and would pass the wrong items. The order is character, body, head, left
                        // arm, right arm, left leg, right leg, left weapon, right weapon, the two
                        // weapon addons, then part1 to part10: 21 positions in all.
                        StoryboardCharacterSet pixieDustIdleCharacterSet0 = new StoryboardCharacterSet(characterpixieDustIdle0,
                                        bodypixieDustIdle0, headpixieDustIdle0, leftArmpixieDustIdle0, rightArmpixieDustIdle0,
                                        leftLegpixieDustIdle0, rightLegpixieDustIdle0, leftWeaponpixieDustIdle0,
                                        rightWeaponpixieDustIdle0, leftWeaponAddonpixieDustIdle0, rightWeaponAddonpixieDustIdle0,
                                        part1pixieDustIdle0, part2pixieDustIdle0, part3pixieDustIdle0, part4pixieDustIdle0,
                                        part5pixieDustIdle0, part6pixieDustIdle0, part7pixieDustIdle0, part8pixieDustIdle0,
                                        part9pixieDustIdle0, part10pixieDustIdle0);
                        // The set must be fully built before it is attached; the items are passed
                        // to the constructor and never changed afterwards.
                        storyboard.addPlayerCharacterSet(pixieDustIdleCharacterSet0);

                        // Each builder appends exactly one storyboard and never replaces or
                        // removes earlier entries.
                        parsables.add(storyboard);
                }
        }

        /**
         * Appends "pixieDustAttack". It has the same slot layout as the idle storyboard, with the
         * four sprite names switched to their "attack_normal1" forms.
         */
        public void getParsables1(List<GameParsable> parsables) {
                /* pixieDustAttack */ {
                        GameStoryboard storyboard = new GameStoryboard("pixieDustAttack");

                        StoryboardCharacterItem characterpixieDustAttack0 = null;

                        StoryboardCharacterItem leftLegpixieDustAttack0 = null;

                        StoryboardCharacterItem rightLegpixieDustAttack0 = null;

                        StoryboardCharacterItem leftWeaponpixieDustAttack0 = null;

                        StoryboardCharacterItem rightWeaponpixieDustAttack0 = null;

                        StoryboardCharacterItem leftWeaponAddonpixieDustAttack0 = null;

                        StoryboardCharacterItem rightWeaponAddonpixieDustAttack0 = null;

                        StoryboardCharacterItem part1pixieDustAttack0 = null;

                        StoryboardCharacterItem part2pixieDustAttack0 = null;

                        StoryboardCharacterItem part3pixieDustAttack0 = null;

                        StoryboardCharacterItem part4pixieDustAttack0 = null;

                        StoryboardCharacterItem part5pixieDustAttack0 = null;

                        StoryboardCharacterItem part6pixieDustAttack0 = null;

                        StoryboardCharacterItem part7pixieDustAttack0 = null;

                        StoryboardCharacterItem part8pixieDustAttack0 = null;

                        StoryboardCharacterItem part9pixieDustAttack0 = null;

                        StoryboardCharacterItem part10pixieDustAttack0 = null;

                        // Variable names are the slot name, then the storyboard name, then the set
                        // index. Here that is "head" + "pixieDustAttack" + "0".
                        StoryboardCharacterItem headpixieDustAttack0 = new StoryboardCharacterItem(
                                        "pixieDust_head_attack_normal1", -1.0F);
                        StoryboardCharacterItem bodypixieDustAttack0 = new StoryboardCharacterItem(
                                        "pixieDust_body_attack_normal1", -1.0F);
                        StoryboardCharacterItem leftArmpixieDustAttack0 = new StoryboardCharacterItem(
                                        "pixieDust_left_arm_attack_normal1", -1.0F);
                        StoryboardCharacterItem rightArmpixieDustAttack0 = new StoryboardCharacterItem(
                                        "pixieDust_right_arm_attack_normal1", -1.0F);

                        StoryboardCharacterSet pixieDustAttackCharacterSet0 = new StoryboardCharacterSet(
                                        characterpixieDustAttack0, bodypixieDustAttack0, headpixieDustAttack0,
                                        leftArmpixieDustAttack0, rightArmpixieDustAttack0, leftLegpixieDustAttack0,
                                        rightLegpixieDustAttack0, leftWeaponpixieDustAttack0, rightWeaponpixieDustAttack0,
                                        leftWeaponAddonpixieDustAttack0, rightWeaponAddonpixieDustAttack0, part1pixieDustAttack0,
                                        part2pixieDustAttack0, part3pixieDustAttack0, part4pixieDustAttack0, part5pixieDustAttack0,
                                        part6pixieDustAttack0, part7pixieDustAttack0, part8pixieDustAttack0, part9pixieDustAttack0,
                                        part10pixieDustAttack0);
                        storyboard.addPlayerCharacterSet(pixieDustAttackCharacterSet0);

                        // Hit effects come in a bubble and diamond pair that share the anchor
                        // "enemyHitNormalPoint" and the same float, 0.625. The two differ only in
                        // particle type and effect name (Yellow or Green).
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.625f,
                                        "pixieDustNormalYellow", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 0.625f,
                                        "pixieDustNormalGreen", true));

                        parsables.add(storyboard);
                }
        }

        /**
         * Appends "pixieDustAttackSpecial". It uses the "attack_special1" sprites and three bubble
         * and diamond pairs.
         */
        public void getParsables2(List<GameParsable> parsables) {
                /* pixieDustAttackSpecial */ {
                        GameStoryboard storyboard = new GameStoryboard("pixieDustAttackSpecial");

                        StoryboardCharacterItem characterpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem leftLegpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem rightLegpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem leftWeaponpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem rightWeaponpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem leftWeaponAddonpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem rightWeaponAddonpixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part1pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part2pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part3pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part4pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part5pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part6pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part7pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part8pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part9pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem part10pixieDustAttackSpecial0 = null;

                        StoryboardCharacterItem headpixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_head_attack_special1", -1.0F);
                        StoryboardCharacterItem bodypixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_body_attack_special1", -1.0F);
                        StoryboardCharacterItem leftArmpixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_left_arm_attack_special1", -1.0F);
                        StoryboardCharacterItem rightArmpixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_right_arm_attack_special1", -1.0F);

                        StoryboardCharacterSet pixieDustAttackSpecialCharacterSet0 = new StoryboardCharacterSet(
                                        characterpixieDustAttackSpecial0, bodypixieDustAttackSpecial0,
                                        headpixieDustAttackSpecial0, leftArmpixieDustAttackSpecial0,
                                        rightArmpixieDustAttackSpecial0, leftLegpixieDustAttackSpecial0,
                                        rightLegpixieDustAttackSpecial0, leftWeaponpixieDustAttackSpecial0,
                                        rightWeaponpixieDustAttackSpecial0, leftWeaponAddonpixieDustAttackSpecial0,
                                        rightWeaponAddonpixieDustAttackSpecial0, part1pixieDustAttackSpecial0,
                                        part2pixieDustAttackSpecial0, part3pixieDustAttackSpecial0, part4pixieDustAttackSpecial0,
                                        part5pixieDustAttackSpecial0, part6pixieDustAttackSpecial0, part7pixieDustAttackSpecial0,
                                        part8pixieDustAttackSpecial0, part9pixieDustAttackSpecial0, part10pixieDustAttackSpecial0);
                        storyboard.addPlayerCharacterSet(pixieDustAttackSpecialCharacterSet0);

                        // The three pairs use the floats 1.05, 1.55 and 2.2, in rising order. Each
                        // pair keeps its two entries on the same value.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.05f,
                                        "pixieDustSpecialYellow", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.05f,
                                        "pixieDustSpecialGreen", true));

                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.55f,
                                        "pixieDustSpecialYellow", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.55f,
                                        "pixieDustSpecialGreen", true));

                        // The last pair switches to the "…2" effect names, while the first two
                        // pairs share "pixieDustSpecialYellow" and "pixieDustSpecialGreen".
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.2f,
                                        "pixieDustSpecialYellow2", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.2f,
                                        "pixieDustSpecialGreen2", true));

                        parsables.add(storyboard);
                }
        }

        /**
         * Appends "pixieDustAttackSpecial1". Its four sprite names are the same as in
         * "pixieDustAttackSpecial"; it differs only in its particle effects and in the extra
         * "rarePoint" objects.
         */
        public void getParsables3(List<GameParsable> parsables) {
                /* pixieDustAttackSpecial1 */ {
                        GameStoryboard storyboard = new GameStoryboard("pixieDustAttackSpecial1");

                        // The suffix "10" is not a number ten. It is the storyboard name ending in
                        // "1" followed by set index "0", as in "character" +
                        // "pixieDustAttackSpecial1" + "0".
                        StoryboardCharacterItem characterpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem leftLegpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem rightLegpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem leftWeaponpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem rightWeaponpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem leftWeaponAddonpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem rightWeaponAddonpixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part1pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part2pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part3pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part4pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part5pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part6pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part7pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part8pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part9pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem part10pixieDustAttackSpecial10 = null;

                        StoryboardCharacterItem headpixieDustAttackSpecial10 = new StoryboardCharacterItem(
                                        "pixieDust_head_attack_special1", -1.0F);
                        StoryboardCharacterItem bodypixieDustAttackSpecial10 = new StoryboardCharacterItem(
                                        "pixieDust_body_attack_special1", -1.0F);
                        StoryboardCharacterItem leftArmpixieDustAttackSpecial10 = new StoryboardCharacterItem(
                                        "pixieDust_left_arm_attack_special1", -1.0F);
                        StoryboardCharacterItem rightArmpixieDustAttackSpecial10 = new StoryboardCharacterItem(
                                        "pixieDust_right_arm_attack_special1", -1.0F);

                        StoryboardCharacterSet pixieDustAttackSpecial1CharacterSet0 = new StoryboardCharacterSet(
                                        characterpixieDustAttackSpecial10, bodypixieDustAttackSpecial10,
                                        headpixieDustAttackSpecial10, leftArmpixieDustAttackSpecial10,
                                        rightArmpixieDustAttackSpecial10, leftLegpixieDustAttackSpecial10,
                                        rightLegpixieDustAttackSpecial10, leftWeaponpixieDustAttackSpecial10,
                                        rightWeaponpixieDustAttackSpecial10, leftWeaponAddonpixieDustAttackSpecial10,
                                        rightWeaponAddonpixieDustAttackSpecial10, part1pixieDustAttackSpecial10,
                                        part2pixieDustAttackSpecial10, part3pixieDustAttackSpecial10, part4pixieDustAttackSpecial10,
                                        part5pixieDustAttackSpecial10, part6pixieDustAttackSpecial10, part7pixieDustAttackSpecial10,
                                        part8pixieDustAttackSpecial10, part9pixieDustAttackSpecial10, part10pixieDustAttackSpecial10);
                        storyboard.addPlayerCharacterSet(pixieDustAttackSpecial1CharacterSet0);

                        // This storyboard uses the same floats as "pixieDustAttackSpecial" (1.05,
                        // 1.55, 2.2), but each effect name gets a "1" appended. For example,
                        // "pixieDustSpecialYellow2" becomes "pixieDustSpecialYellow21".
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.05f,
                                        "pixieDustSpecialYellow1", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.05f,
                                        "pixieDustSpecialGreen1", true));

                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.55f,
                                        "pixieDustSpecialYellow1", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.55f,
                                        "pixieDustSpecialGreen1", true));

                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.2f,
                                        "pixieDustSpecialYellow21", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.2f,
                                        "pixieDustSpecialGreen21", true));

                        // The "rarePoint" objects all use the float 0. This first "deathStar"
                        // entry is the only one in the shown builders whose last argument is
                        // false.
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
                        // These two lines are identical, and each one constructs and adds its own
                        // object, so the storyboard holds two separate "deathStar"/"rareSmoke"
                        // entries with true. Removing one changes the object count.
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));

                        parsables.add(storyboard);
                }
        }

}
