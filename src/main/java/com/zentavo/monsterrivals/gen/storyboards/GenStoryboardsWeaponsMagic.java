/*
 * Builds fifty player storyboards, five for each of ten weapon prefixes (pixieDust, voodooDoll,
 * wand, lightningRod, shortStaff, incantationBook, wizardStaff, everburningTorch, summonersOrb,
 * orionStaff), and returns them as one list through the loader interface. getParsables creates an
 * empty ArrayList and hands it to the public builders getParsables0 to getParsables49 in numeric
 * order, and each builder appends exactly one GameStoryboard. Each builder creates the storyboard,
 * attaches one StoryboardCharacterSet built from twenty-one positional slots, then appends
 * particle and sprite objects. The class keeps no fields, so the list passed down the calls is the
 * only shared state. Within a weapon the five builders run Idle, Attack, AttackSpecial,
 * AttackSpecial1 and AttackSpecial2, and each special variant extends the same base object list.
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
 * Declares no fields and no explicit constructor, so every instance behaves the same. Each call to
 * getParsables builds a new list of newly constructed GameStoryboard objects and shares nothing
 * with earlier calls. Each numbered builder is public and can be called alone to append its single
 * storyboard to any list. Because the builders only append, calling one twice on the same list
 * adds two separate storyboards that carry the same name.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
        // Collects the storyboards from every numbered builder, in order.
        @Override
        public List<GameParsable> getParsables() {
                // The list is a local created on each call, so the caller owns the returned list
                // outright. Any exception thrown inside a builder leaves this method before the
                // return, and the storyboards built so far are lost with the local list. No
                // partial result is ever returned.
                List<GameParsable> parsables = new ArrayList<>();
                // The calls run from 0 to 49, and each appends one entry, so the list index equals
                // the builder number. Index 5k, for k from 0 to 9, holds the Idle board of the
                // k-th weapon block, and indexes 5k+1 to 5k+4 hold Attack, AttackSpecial,
                // AttackSpecial1 and AttackSpecial2. For example, index 10 is wandIdle and index
                // 17 is lightningRodAttackSpecial. A new builder has to be called here, or its
                // storyboard never reaches the list.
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
                // This is the last of the fifty calls, so the list handed back holds exactly 50
                // storyboards. Index 49 is orionStaffAttackSpecial2. Inserting a call between
                // existing ones moves the index of every later entry by one.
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
                // The method returns the same list object it passed to the builders, not a copy.
                return parsables;
        }

        /**
         * Appends the pixieDust idle board. Only the head, body and two arm slots receive
         * StoryboardCharacterItems, each named pixieDust_<part>_idle with -1.0F as the second
         * argument, and no particle or sprite object follows. As in every builder here, the list
         * is used only by the final add. A null list therefore fails with a NullPointerException
         * only after all the objects have been built.
         */
        public void getParsables0(List<GameParsable> parsables) {
                /* pixieDustIdle */ {
                        // Every builder in this class passes a different name string, fifty names
                        // in all. Reusing a name in a new builder would put two entries with the
                        // same name into the returned list.
                        GameStoryboard storyboard = new GameStoryboard("pixieDustIdle");

                        // The first slot of the character set, held in character-prefixed locals,
                        // is null in every builder of this class. Only the body, head, arm, weapon
                        // or addon slots ever receive items.
                        StoryboardCharacterItem characterpixieDustIdle0 = null;

                        StoryboardCharacterItem leftLegpixieDustIdle0 = null;

                        StoryboardCharacterItem rightLegpixieDustIdle0 = null;

                        StoryboardCharacterItem leftWeaponpixieDustIdle0 = null;

                        StoryboardCharacterItem rightWeaponpixieDustIdle0 = null;

                        StoryboardCharacterItem leftWeaponAddonpixieDustIdle0 = null;

                        StoryboardCharacterItem rightWeaponAddonpixieDustIdle0 = null;

                        // part1 to part10 fill the last ten of the twenty-one slots. In every
                        // builder here they are null.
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

                        // Item names follow the pattern <weapon>_<part>_<state>. Here the state is
                        // idle, Attack builders use attack_normal1, and all three special variants
                        // use attack_special1. The second argument is -1 in every item of this
                        // class.
                        StoryboardCharacterItem headpixieDustIdle0 = new StoryboardCharacterItem("pixieDust_head_idle", -1.0F);
                        StoryboardCharacterItem bodypixieDustIdle0 = new StoryboardCharacterItem("pixieDust_body_idle", -1.0F);
                        StoryboardCharacterItem leftArmpixieDustIdle0 = new StoryboardCharacterItem("pixieDust_left_arm_idle",
                                        -1.0F);
                        StoryboardCharacterItem rightArmpixieDustIdle0 = new StoryboardCharacterItem("pixieDust_right_arm_idle",
                                        -1.0F);

                        // The twenty-one arguments go in this order: character, body, head, left
                        // arm, right arm, left leg, right leg, left weapon, right weapon, left
                        // weapon addon, right weapon addon, then part1 to part10. Body is passed
                        // before head even though head is declared first. Swapping those two
                        // arguments would put each item in the other's slot.
                        StoryboardCharacterSet pixieDustIdleCharacterSet0 = new StoryboardCharacterSet(characterpixieDustIdle0,
                                        bodypixieDustIdle0, headpixieDustIdle0, leftArmpixieDustIdle0, rightArmpixieDustIdle0,
                                        leftLegpixieDustIdle0, rightLegpixieDustIdle0, leftWeaponpixieDustIdle0,
                                        rightWeaponpixieDustIdle0, leftWeaponAddonpixieDustIdle0, rightWeaponAddonpixieDustIdle0,
                                        part1pixieDustIdle0, part2pixieDustIdle0, part3pixieDustIdle0, part4pixieDustIdle0,
                                        part5pixieDustIdle0, part6pixieDustIdle0, part7pixieDustIdle0, part8pixieDustIdle0,
                                        part9pixieDustIdle0, part10pixieDustIdle0);
                        // Every builder calls addPlayerCharacterSet exactly once, and before any
                        // addObject call, so the character set is always the first thing attached
                        // to a storyboard.
                        storyboard.addPlayerCharacterSet(pixieDustIdleCharacterSet0);

                        // The block braces around this builder limit its locals to the block. The
                        // storyboard is appended to the list only after everything has been
                        // attached to it.
                        parsables.add(storyboard);
                }
        }

        /**
         * Appends pixieDustAttack. The four body items switch to the attack_normal1 frames, and
         * two particle objects follow. Both use enemyHitNormalPoint as the first argument and
         * 0.625f as the third, so the board ends with 2 objects.
         */
        public void getParsables1(List<GameParsable> parsables) {
                /* pixieDustAttack */ {
                        // The name pixieDustAttack is the second entry of the returned list, at
                        // index 1.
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

                        // The name strings differ from the idle board only in the state part,
                        // attack_normal1, so a new weapon needs art under all three state names.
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

                        // The two particle entries differ only in the particle name,
                        // bubbleParticle or diamondParticle, and in the colour word of the fourth
                        // argument, Yellow or Green. Both pass 0.625f and true. The special boards
                        // reuse this bubble and diamond pairing at three other values.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.625f,
                                        "pixieDustNormalYellow", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 0.625f,
                                        "pixieDustNormalGreen", true));

                        // Appends the finished attack storyboard. It holds one character set and
                        // the two particle entries above.
                        parsables.add(storyboard);
                }
        }

        /**
         * Appends pixieDustAttackSpecial. The body frames change to attack_special1, and three
         * bubble and diamond pairs follow, for 6 objects in all. The Special1 and Special2
         * builders below copy this board and change only the fourth arguments and the closing
         * blocks.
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

                        // The special1 frame names are shared by all three special variants of
                        // pixieDust. Changing them here leaves getParsables3 and getParsables4 on
                        // the old names.
                        StoryboardCharacterItem headpixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_head_attack_special1", -1.0F);
                        StoryboardCharacterItem bodypixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_body_attack_special1", -1.0F);
                        StoryboardCharacterItem leftArmpixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_left_arm_attack_special1", -1.0F);
                        StoryboardCharacterItem rightArmpixieDustAttackSpecial0 = new StoryboardCharacterItem(
                                        "pixieDust_right_arm_attack_special1", -1.0F);

                        // The argument order is the same twenty-one-slot order as in the idle and
                        // attack boards. Only slots 2 to 5 are non-null.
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

                        // The pairs are added at rising third-argument values of 1.05f, 1.55f and
                        // 2.2f. The steps between them are 0.5 and 0.65. Both entries of a pair
                        // share the value and pass true.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.05f,
                                        "pixieDustSpecialYellow", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.05f,
                                        "pixieDustSpecialGreen", true));

                        // The second pair repeats the first pair's fourth arguments,
                        // pixieDustSpecialYellow and pixieDustSpecialGreen, and changes only the
                        // value, from 1.05f to 1.55f.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.55f,
                                        "pixieDustSpecialYellow", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.55f,
                                        "pixieDustSpecialGreen", true));

                        // Only the last pair switches to fourth arguments ending in 2,
                        // pixieDustSpecialYellow2 and pixieDustSpecialGreen2, at 2.2f. The
                        // Special1 and Special2 copies extend this suffix to 21 and 22.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.2f,
                                        "pixieDustSpecialYellow2", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.2f,
                                        "pixieDustSpecialGreen2", true));

                        parsables.add(storyboard);
                }
        }

        /**
         * Appends pixieDustAttackSpecial1. It uses the same frames and the same three pairs at
         * 1.05f, 1.55f and 2.2f as getParsables2. Every fourth argument gains a 1 suffix: Yellow1
         * and Green1 for the first two pairs, Yellow21 and Green21 for the last. A four-entry rare
         * block follows, so the board holds 6 + 4 = 10 objects.
         */
        public void getParsables3(List<GameParsable> parsables) {
                /* pixieDustAttackSpecial1 */ {
                        // Locals in this block end in 10, which is the Special1 name plus the 0
                        // suffix used throughout these builders. Because they are scoped to the
                        // block, they cannot clash with the other builders.
                        GameStoryboard storyboard = new GameStoryboard("pixieDustAttackSpecial1");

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

                        // The frames are the same attack_special1 names as in getParsables2.
                        // Special, Special1 and Special2 differ only in the objects appended after
                        // the character set.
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

                        // The suffixed fourth arguments are what separate this board's pairs from
                        // the base special. The first argument, the particle names and the values
                        // are unchanged.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.05f,
                                        "pixieDustSpecialYellow1", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.05f,
                                        "pixieDustSpecialGreen1", true));

                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 1.55f,
                                        "pixieDustSpecialYellow1", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 1.55f,
                                        "pixieDustSpecialGreen1", true));

                        // The last pair uses fourth arguments ending in 21, which keeps the 2
                        // marker of the base special's last pair and adds the 1 of this variant.
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.2f,
                                        "pixieDustSpecialYellow21", true));
                        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.2f,
                                        "pixieDustSpecialGreen21", true));

                        // The rare block is four particle entries with rarePoint as the first
                        // argument and 0 as the third. Three are deathStar with rareSmoke, and the
                        // last is bubble4Particle with rareSmoke2. Only the first entry passes
                        // false. The same four entries, in this order, close every Special1
                        // builder in this class.
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
                        // The second and third entries are identical argument for argument. Each
                        // call creates a separate instance, so addObject is called twice with
                        // equal data.
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
                        // The fourth entry changes both the particle name and the fourth argument,
                        // to bubble4Particle and rareSmoke2, which is the only difference from the
                        // three deathStar entries.
                        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));

                        // Appends the Special1 board, holding one character set and 10 objects.
                        parsables.add(storyboard);
                }
        }

    /**
     * Appends pixieDustAttackSpecial2. Its pairs use fourth arguments ending in 2, and 22 for the
     * last pair. Instead of the rare block, two four-entry blocks are appended, one with rarePoint
     * and one with rarePoint2 as the first argument. That gives 6 + 8 = 14 objects after the
     * character set.
     */
    public void getParsables4(List<GameParsable> parsables) {
        
        
        
        // This builder has no inner block, so its locals live for the whole method. That is
        // harmless because no other code shares the method's scope.
        GameStoryboard storyboard = new GameStoryboard("pixieDustAttackSpecial2");
        
        //full character
        StoryboardCharacterItem characterpixieDustAttackSpecial20 = null;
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
        // The frames are the same attack_special1 names again. The variant number never reaches
        // the body item names.
        StoryboardCharacterItem bodypixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArmpixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArmpixieDustAttackSpecial20 = new StoryboardCharacterItem("pixieDust_right_arm_attack_special1",-1.0f);

        // The set is built inline and passed straight to addPlayerCharacterSet. The arguments
        // follow the usual twenty-one-slot order, and only body, head and the arms are non-null.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterpixieDustAttackSpecial20,bodypixieDustAttackSpecial20,headpixieDustAttackSpecial20,leftArmpixieDustAttackSpecial20,rightArmpixieDustAttackSpecial20,
        leftLegpixieDustAttackSpecial20,rightLegpixieDustAttackSpecial20,leftWeaponpixieDustAttackSpecial20,rightWeaponpixieDustAttackSpecial20,leftWeaponAddonpixieDustAttackSpecial20,rightWeaponAddonpixieDustAttackSpecial20,
        part1pixieDustAttackSpecial20,part2pixieDustAttackSpecial20,part3pixieDustAttackSpecial20,part4pixieDustAttackSpecial20,part5pixieDustAttackSpecial20,part6pixieDustAttackSpecial20,
        part7pixieDustAttackSpecial20,part8pixieDustAttackSpecial20,part9pixieDustAttackSpecial20,part10pixieDustAttackSpecial20));
        
        
        
        
        // The same values as the base special, 1.05f, 1.55f and 2.2f, are used again. The first
        // two pairs now end in 2 in their fourth arguments, matching the 1 scheme of
        // getParsables3.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 1.05f, "pixieDustSpecialYellow2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle", 1.05f, "pixieDustSpecialGreen2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 1.55f, "pixieDustSpecialYellow2",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle", 1.55f, "pixieDustSpecialGreen2",true));
        // The last pair's fourth arguments end in 22, pixieDustSpecialYellow22 and
        // pixieDustSpecialGreen22, mirroring the 21 of the Special1 board.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 2.2f, "pixieDustSpecialYellow22",true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","diamondParticle", 2.2f, "pixieDustSpecialGreen22",true));
        
        
        // This is the upper epic block. It has the same shape as the rare block but passes
        // epicSmoke to the three deathStar entries, and star4Particle with epicSmoke2 replaces
        // bubble4Particle with rareSmoke2. Again only the first of the four passes false.
        storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        // The fourth entry of the upper epic block is the one that differs, using star4Particle
        // and epicSmoke2.
        storyboard.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0.0f,"epicSmoke2",true));
        
        // The second epic block uses rarePoint2 as its first argument and mirrors the first block
        // with Down-suffixed strings, epicSmokeDown and epicSmoke2Down. Every Special2 builder in
        // this class ends with these same eight entries in this order.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0.0f,"epicSmoke2Down",true));
        
        
        // Appends the Special2 board with 14 objects.
        parsables.add(storyboard);
        
        
    }
    
    
    /**
     * Appends voodooDollIdle. It has four idle body items, and the left weapon slot is still null
     * in this state. No objects are added.
     */
    public void getParsables5(List<GameParsable> parsables) {
        
        
        
        // voodooDollIdle lands at index 5, the first entry of the second weapon block.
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
        // Only body, head and arms carry items here. The attack boards add a weapon item that this
        // idle board leaves out.
        StoryboardCharacterItem bodyvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_body_idle",-1.0f);
        StoryboardCharacterItem leftArmvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_left_arm_idle",-1.0f);
        StoryboardCharacterItem rightArmvoodooDollIdle0 = new StoryboardCharacterItem("voodooDoll_right_arm_idle",-1.0f);

        // Slot 8, the left weapon, receives null in this board, unlike the attack and special
        // boards of the same weapon.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollIdle0,bodyvoodooDollIdle0,headvoodooDollIdle0,leftArmvoodooDollIdle0,rightArmvoodooDollIdle0,
        leftLegvoodooDollIdle0,rightLegvoodooDollIdle0,leftWeaponvoodooDollIdle0,rightWeaponvoodooDollIdle0,leftWeaponAddonvoodooDollIdle0,rightWeaponAddonvoodooDollIdle0,
        part1voodooDollIdle0,part2voodooDollIdle0,part3voodooDollIdle0,part4voodooDollIdle0,part5voodooDollIdle0,part6voodooDollIdle0,
        part7voodooDollIdle0,part8voodooDollIdle0,part9voodooDollIdle0,part10voodooDollIdle0));
        
        // Appends the idle board, which has no particle or sprite objects.
        parsables.add(storyboard);
        
        
    }
    
    /**
     * Appends voodooDollAttack. The eighth argument, the left weapon slot, now carries
     * voodooDoll_weapon_attack_normal1, so that local is declared with the items rather than with
     * the nulls. The board ends with two particle entries and two sprite entries, 4 objects in
     * all.
     */
    public void getParsables6(List<GameParsable> parsables) {
        
        
        
        // The name voodooDollAttack is the entry at index 6 of the returned list.
        GameStoryboard storyboard = new GameStoryboard("voodooDollAttack");
        
        //full character
        StoryboardCharacterItem charactervoodooDollAttack0 = null;
        StoryboardCharacterItem leftLegvoodooDollAttack0 = null;
        StoryboardCharacterItem rightLegvoodooDollAttack0 = null;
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
        // Body and arm frames follow the usual attack_normal1 pattern.
        StoryboardCharacterItem bodyvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_body_attack_normal1",-1.0f);
        StoryboardCharacterItem leftArmvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_normal1",-1.0f);
        StoryboardCharacterItem rightArmvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_normal1",-1.0f);
        // This is the only item in the board outside the head, body and arm group. It is passed in
        // the eighth position, so slots 2 to 5 and 8 are filled and the other sixteen are null.
        StoryboardCharacterItem leftWeaponvoodooDollAttack0 = new StoryboardCharacterItem("voodooDoll_weapon_attack_normal1",-1.0f);

        // The five non-null arguments sit in positions 2, 3, 4, 5 and 8.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttack0,bodyvoodooDollAttack0,headvoodooDollAttack0,leftArmvoodooDollAttack0,rightArmvoodooDollAttack0,
        leftLegvoodooDollAttack0,rightLegvoodooDollAttack0,leftWeaponvoodooDollAttack0,rightWeaponvoodooDollAttack0,leftWeaponAddonvoodooDollAttack0,rightWeaponAddonvoodooDollAttack0,
        part1voodooDollAttack0,part2voodooDollAttack0,part3voodooDollAttack0,part4voodooDollAttack0,part5voodooDollAttack0,part6voodooDollAttack0,
        part7voodooDollAttack0,part8voodooDollAttack0,part9voodooDollAttack0,part10voodooDollAttack0));
        
        
        // Two bubbleParticle entries sit at 0.1f and 0.45f. Both pass false as the last argument,
        // where the pixieDust pairs pass true.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.1f, "voodooDollNormal1",false));
        // The fourth arguments voodooDollNormal1 and voodooDollNormal2 pair with the two sprites
        // added below.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.45f ,"voodooDollNormal2",false));
        
        
        
        // Two sprites share the voodooDollProjectile sprite under the distinct names Fly1 and
        // Fly2, at 0.5f and 0.85f. Each sits 0.4 after a particle entry above: 0.1 + 0.4 = 0.5 and
        // 0.45 + 0.4 = 0.85. The fourth argument is empty, and both flags are false.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly1","voodooDollProjectile",0.5f,"",false,false));
        // Fly2 keeps the same sprite string as Fly1. Only its name and its value, 0.85f, change.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly2","voodooDollProjectile",0.85f,"",false,false));
        
        
        
        // Appends the attack board with 4 objects.
        parsables.add(storyboard);
        
        
    }
    
    public void getParsables7(List<GameParsable> parsables) {
        
        
        
        GameStoryboard storyboard = new GameStoryboard("voodooDollAttackSpecial");
        
        //full character
        StoryboardCharacterItem charactervoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem leftLegvoodooDollAttackSpecial0 = null;
        StoryboardCharacterItem rightLegvoodooDollAttackSpecial0 = null;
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
        // The weapon item switches to the special1 frame. All three voodooDoll special variants
        // share this name.
        StoryboardCharacterItem leftWeaponvoodooDollAttackSpecial0 = new StoryboardCharacterItem("voodooDoll_weapon_attack_special1",-1.0f);

        // The argument order is unchanged from the attack board. The weapon item is again the
        // eighth argument.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttackSpecial0,bodyvoodooDollAttackSpecial0,headvoodooDollAttackSpecial0,leftArmvoodooDollAttackSpecial0,rightArmvoodooDollAttackSpecial0,
        leftLegvoodooDollAttackSpecial0,rightLegvoodooDollAttackSpecial0,leftWeaponvoodooDollAttackSpecial0,rightWeaponvoodooDollAttackSpecial0,leftWeaponAddonvoodooDollAttackSpecial0,rightWeaponAddonvoodooDollAttackSpecial0,
        part1voodooDollAttackSpecial0,part2voodooDollAttackSpecial0,part3voodooDollAttackSpecial0,part4voodooDollAttackSpecial0,part5voodooDollAttackSpecial0,part6voodooDollAttackSpecial0,
        part7voodooDollAttackSpecial0,part8voodooDollAttackSpecial0,part9voodooDollAttackSpecial0,part10voodooDollAttackSpecial0));
        
        
        // The particle values 0.2f, 0.5f and 0.8f step by 0.3, then jump to 2.1f. The fourth
        // arguments run voodooDollSpecial1 to voodooDollSpecial4 in the same order. All four pass
        // false.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.2f, "voodooDollSpecial1",false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.5f ,"voodooDollSpecial2",false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 0.8f ,"voodooDollSpecial3",false));
        // The fourth particle's 2.1f lies 0.2 after the 1.9f shared by the last seven sprites
        // below.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint","bubbleParticle", 2.1f ,"voodooDollSpecial4",false));
        
        
        // The sprite names Fly3 to Fly12 continue after the normal attack's Fly1 and Fly2, so the
        // two boards share no sprite name. The first three values are 0.5f, 0.85f and 1.15f.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly3","voodooDollProjectile",0.5f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly4","voodooDollProjectile",0.85f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly5","voodooDollProjectile",1.15f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly6","voodooDollProjectile",1.9f,"",false,false));
        // Fly6 to Fly12, seven entries, all share 1.9f and differ only in name. Removing one
        // changes the count, not the value.
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly7","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly8","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly9","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly10","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly11","voodooDollProjectile",1.9f,"",false,false));
        storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly12","voodooDollProjectile",1.9f,"",false,false));
        
        // Appends the special board with 4 + 10 = 14 objects.
        parsables.add(storyboard);
        
        
    }

	/**
	 * Appends voodooDollAttackSpecial1. Its character set, four particles and ten sprites are
	 * argument-for-argument copies of getParsables7, followed by the rare block. The list
	 * parameter is named gameParsables here but is used the same way.
	 */
	public void getParsables8(List<GameParsable> gameParsables){
		// The name carries the 1 suffix. Nothing else in this board's first fourteen objects
		// differs from the base special.
		GameStoryboard storyboard = new GameStoryboard("voodooDollAttackSpecial1"); 

		StoryboardCharacterItem charactervoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem leftLegvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem rightLegvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonvoodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part1voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part2voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part3voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part4voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part5voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part6voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part7voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part8voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part9voodooDollAttackSpecial10 = null;
		StoryboardCharacterItem part10voodooDollAttackSpecial10 = null;
		// The frames repeat the attack_special1 names of getParsables7. Editing them there does
		// not change this copy.
		StoryboardCharacterItem headvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_head_attack_special1", -1);
		StoryboardCharacterItem bodyvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_body_attack_special1", -1);
		StoryboardCharacterItem leftArmvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_special1", -1);
		// The weapon item again fills the eighth slot with the special1 weapon frame.
		StoryboardCharacterItem leftWeaponvoodooDollAttackSpecial10 = new StoryboardCharacterItem("voodooDoll_weapon_attack_special1", -1);

		// Everything is passed on one line. Nulls go to slots 1, 6, 7 and 9 to 21, and items go to
		// slots 2 to 5 and 8.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttackSpecial10,bodyvoodooDollAttackSpecial10,headvoodooDollAttackSpecial10,leftArmvoodooDollAttackSpecial10,rightArmvoodooDollAttackSpecial10,leftLegvoodooDollAttackSpecial10,rightLegvoodooDollAttackSpecial10,leftWeaponvoodooDollAttackSpecial10,rightWeaponvoodooDollAttackSpecial10,leftWeaponAddonvoodooDollAttackSpecial10,rightWeaponAddonvoodooDollAttackSpecial10,part1voodooDollAttackSpecial10,part2voodooDollAttackSpecial10,part3voodooDollAttackSpecial10,part4voodooDollAttackSpecial10,part5voodooDollAttackSpecial10,part6voodooDollAttackSpecial10,part7voodooDollAttackSpecial10,part8voodooDollAttackSpecial10,part9voodooDollAttackSpecial10,part10voodooDollAttackSpecial10));

		// The four particles repeat the base special exactly: 0.2f, 0.5f, 0.8f and 2.1f, all
		// false.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.2f, "voodooDollSpecial1", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.5f, "voodooDollSpecial2", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.8f, "voodooDollSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.1f, "voodooDollSpecial4", false));

		// The ten sprites Fly3 to Fly12 repeat the base special, including the seven entries at
		// 1.9f.
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly3", "voodooDollProjectile", 0.5f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly4", "voodooDollProjectile", 0.85f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly5", "voodooDollProjectile", 1.15f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly6", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly7", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly8", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly9", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly10", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly11", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly12", "voodooDollProjectile", 1.9f, "", false, false));	

		// The rare block is appended after the sprites, so this board holds 4 + 10 + 4 = 18
		// objects. Its entries match the rare block that closes getParsables3.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));

		// Appends the Special1 board with 18 objects.
		gameParsables.add(storyboard);
	}
	/**
	 * Appends voodooDollAttackSpecial2. It repeats the fourteen objects of getParsables7 and adds
	 * the eight-entry epic block, 22 objects in all.
	 */
	public void getParsables9(List<GameParsable> gameParsables){
		// This is the last voodooDoll entry, at index 9 of the list.
		GameStoryboard storyboard = new GameStoryboard("voodooDollAttackSpecial2"); 

		StoryboardCharacterItem charactervoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem leftLegvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem rightLegvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonvoodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part1voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part2voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part3voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part4voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part5voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part6voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part7voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part8voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part9voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem part10voodooDollAttackSpecial20 = null;
		StoryboardCharacterItem headvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_head_attack_special1", -1);
		StoryboardCharacterItem bodyvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_body_attack_special1", -1);
		StoryboardCharacterItem leftArmvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArmvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_right_arm_attack_special1", -1);
		// The weapon item is the same special1 frame as in the other two special variants.
		StoryboardCharacterItem leftWeaponvoodooDollAttackSpecial20 = new StoryboardCharacterItem("voodooDoll_weapon_attack_special1", -1);

		// The slot layout is the same as in getParsables8: items in positions 2 to 5 and 8.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactervoodooDollAttackSpecial20,bodyvoodooDollAttackSpecial20,headvoodooDollAttackSpecial20,leftArmvoodooDollAttackSpecial20,rightArmvoodooDollAttackSpecial20,leftLegvoodooDollAttackSpecial20,rightLegvoodooDollAttackSpecial20,leftWeaponvoodooDollAttackSpecial20,rightWeaponvoodooDollAttackSpecial20,leftWeaponAddonvoodooDollAttackSpecial20,rightWeaponAddonvoodooDollAttackSpecial20,part1voodooDollAttackSpecial20,part2voodooDollAttackSpecial20,part3voodooDollAttackSpecial20,part4voodooDollAttackSpecial20,part5voodooDollAttackSpecial20,part6voodooDollAttackSpecial20,part7voodooDollAttackSpecial20,part8voodooDollAttackSpecial20,part9voodooDollAttackSpecial20,part10voodooDollAttackSpecial20));

		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.2f, "voodooDollSpecial1", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.5f, "voodooDollSpecial2", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.8f, "voodooDollSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 2.1f, "voodooDollSpecial4", false));

		// The sprites are again Fly3 to Fly12 at 0.5f, 0.85f, 1.15f and then seven entries at
		// 1.9f.
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly3", "voodooDollProjectile", 0.5f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly4", "voodooDollProjectile", 0.85f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly5", "voodooDollProjectile", 1.15f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly6", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly7", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly8", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly9", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly10", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly11", "voodooDollProjectile", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem("voodooDollProjectileFly12", "voodooDollProjectile", 1.9f, "", false, false));	

		// The upper epic block uses rarePoint with epicSmoke three times and star4Particle with
		// epicSmoke2 once. The first entry passes false.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// The lower epic block uses rarePoint2 with the Down strings. Its first entry passes false
		// again.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));

		// Appends the Special2 board with 22 objects.
		gameParsables.add(storyboard);
	}
	/**
	 * Appends wandIdle. It has four idle body items, no weapon item and no objects.
	 */
	public void getParsables10(List<GameParsable> gameParsables){
		GameStoryboard storyboard = new GameStoryboard("wandIdle"); 

		StoryboardCharacterItem characterwandIdle0 = null;
		StoryboardCharacterItem leftLegwandIdle0 = null;
		StoryboardCharacterItem rightLegwandIdle0 = null;
		StoryboardCharacterItem leftWeaponwandIdle0 = null;
		StoryboardCharacterItem rightWeaponwandIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonwandIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonwandIdle0 = null;
		StoryboardCharacterItem part1wandIdle0 = null;
		StoryboardCharacterItem part2wandIdle0 = null;
		StoryboardCharacterItem part3wandIdle0 = null;
		StoryboardCharacterItem part4wandIdle0 = null;
		StoryboardCharacterItem part5wandIdle0 = null;
		StoryboardCharacterItem part6wandIdle0 = null;
		StoryboardCharacterItem part7wandIdle0 = null;
		StoryboardCharacterItem part8wandIdle0 = null;
		StoryboardCharacterItem part9wandIdle0 = null;
		StoryboardCharacterItem part10wandIdle0 = null;
		// Only head, body and arms receive items, and the second argument is -1 as everywhere.
		StoryboardCharacterItem headwandIdle0 = new StoryboardCharacterItem("wand_head_idle", -1);
		StoryboardCharacterItem bodywandIdle0 = new StoryboardCharacterItem("wand_body_idle", -1);
		StoryboardCharacterItem leftArmwandIdle0 = new StoryboardCharacterItem("wand_left_arm_idle", -1);
		StoryboardCharacterItem rightArmwandIdle0 = new StoryboardCharacterItem("wand_right_arm_idle", -1);

		// All twenty-one arguments are on one line. Positions 2 to 5 are non-null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwandIdle0,bodywandIdle0,headwandIdle0,leftArmwandIdle0,rightArmwandIdle0,leftLegwandIdle0,rightLegwandIdle0,leftWeaponwandIdle0,rightWeaponwandIdle0,leftWeaponAddonwandIdle0,rightWeaponAddonwandIdle0,part1wandIdle0,part2wandIdle0,part3wandIdle0,part4wandIdle0,part5wandIdle0,part6wandIdle0,part7wandIdle0,part8wandIdle0,part9wandIdle0,part10wandIdle0));


		// Appends the idle board, at index 10.
		gameParsables.add(storyboard);
	}
	/**
	 * Appends wandAttack. It uses attack_normal1 frames, two particles and one sprite, all at
	 * 0.4f, so the board holds 3 objects.
	 */
	public void getParsables11(List<GameParsable> gameParsables){
		GameStoryboard storyboard = new GameStoryboard("wandAttack"); 

		StoryboardCharacterItem characterwandAttack0 = null;
		StoryboardCharacterItem leftLegwandAttack0 = null;
		StoryboardCharacterItem rightLegwandAttack0 = null;
		StoryboardCharacterItem leftWeaponwandAttack0 = null;
		StoryboardCharacterItem rightWeaponwandAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonwandAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonwandAttack0 = null;
		StoryboardCharacterItem part1wandAttack0 = null;
		StoryboardCharacterItem part2wandAttack0 = null;
		StoryboardCharacterItem part3wandAttack0 = null;
		StoryboardCharacterItem part4wandAttack0 = null;
		StoryboardCharacterItem part5wandAttack0 = null;
		StoryboardCharacterItem part6wandAttack0 = null;
		StoryboardCharacterItem part7wandAttack0 = null;
		StoryboardCharacterItem part8wandAttack0 = null;
		StoryboardCharacterItem part9wandAttack0 = null;
		StoryboardCharacterItem part10wandAttack0 = null;
		// The frame names follow the usual attack_normal1 pattern.
		StoryboardCharacterItem headwandAttack0 = new StoryboardCharacterItem("wand_head_attack_normal1", -1);
		StoryboardCharacterItem bodywandAttack0 = new StoryboardCharacterItem("wand_body_attack_normal1", -1);
		StoryboardCharacterItem leftArmwandAttack0 = new StoryboardCharacterItem("wand_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArmwandAttack0 = new StoryboardCharacterItem("wand_right_arm_attack_normal1", -1);

		// Slots 2 to 5 are filled, and the weapon slots are null for this weapon in every state.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwandAttack0,bodywandAttack0,headwandAttack0,leftArmwandAttack0,rightArmwandAttack0,leftLegwandAttack0,rightLegwandAttack0,leftWeaponwandAttack0,rightWeaponwandAttack0,leftWeaponAddonwandAttack0,rightWeaponAddonwandAttack0,part1wandAttack0,part2wandAttack0,part3wandAttack0,part4wandAttack0,part5wandAttack0,part6wandAttack0,part7wandAttack0,part8wandAttack0,part9wandAttack0,part10wandAttack0));

		// Both particle entries use wandParticlePoint as the first argument, not
		// enemyHitNormalPoint. One is bubbleParticle with wandParticle1, the other whitePuff with
		// wandParticle2, and both pass true.
		storyboard.addObject(new StoryboardParticleItem("wandParticlePoint", "bubbleParticle", 0.4f, "wandParticle1", true));
		storyboard.addObject(new StoryboardParticleItem("wandParticlePoint", "whitePuff", 0.4f, "wandParticle2", true));
		// The sprite's last argument is true, while the voodooDoll projectiles pass false for both
		// flags. The fourth argument is empty. Its value, 0.4f, equals that of both particles.
		storyboard.addObject(new StoryboardSpriteItem("wandProjectileFly", "wandProjectile", 0.4f, "", false, true));

		// Appends the attack board with 3 objects.
		gameParsables.add(storyboard);
	}

	/**
	 * Appends wandAttackSpecial. Locals use short names; part10 is passed in the part1 position
	 * and part100 in the part10 position. Two particles, one sprite and two more particles follow,
	 * 5 objects in all.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		//--storyboard 12
		GameStoryboard gameStoryboard = new GameStoryboard("wandAttackSpecial");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		// These are positions 12 to 21 of the set call, part10 through part100, all null.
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
		// The frames are attack_special1 and are shared with getParsables13 and getParsables14.
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("wand_head_attack_special1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("wand_body_attack_special1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("wand_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("wand_right_arm_attack_special1", -1);
		// The argument order is the standard one. head0 is third and body0 second.
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		
		// The first argument is wandParticlePoint2, not the normal attack's wandParticlePoint. The
		// value is written 0.40f here and 0.4f on the next call, which are the same float.
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "bubbleParticle", 0.40f, "wandParticleSpecial1", true));
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "whitePuff", 0.4f, "wandParticleSpecial2", true));
		// .6f is 0.6f. The ice block sprite passes true as the last argument, like the normal
		// attack's projectile.
		gameStoryboard.addObject(new StoryboardSpriteItem("wandIceBlockFade", "wandIceBlock", .6f,"", false, true));
		// The white and blue diamondParticle entries share enemyHitNormalPoint and 2.1f, which is
		// 1.5 after the ice block's 0.6f. Both pass true.
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialWhite", true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialBlue", true));


		// Appends the special board with 5 objects.
		parsables.add(gameStoryboard);
	}
	/**
	 * Appends wandAttackSpecial1. It copies getParsables12 except that the whitePuff entry's
	 * fourth argument becomes wandParticleSpecial21, and the rare block is added, giving 5 + 4 = 9
	 * objects.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		//--storyboard 13
		GameStoryboard gameStoryboard = new GameStoryboard("wandAttackSpecial1");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
		StoryboardCharacterItem part10 = null;
		StoryboardCharacterItem part20 = null;
		StoryboardCharacterItem part30 = null;
		StoryboardCharacterItem part40 = null;
		StoryboardCharacterItem part50 = null;
		StoryboardCharacterItem part60 = null;
		StoryboardCharacterItem part70 = null;
		StoryboardCharacterItem part80 = null;
		StoryboardCharacterItem part90 = null;
		// The same short local names as getParsables12 are reused. They are local, so nothing
		// carries over between the methods.
		StoryboardCharacterItem part100 = null;
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("wand_head_attack_special1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("wand_body_attack_special1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("wand_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("wand_right_arm_attack_special1", -1);
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		// The bubbleParticle entry keeps wandParticleSpecial1, unchanged from the base special.
		// Only the next entry is renamed.
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "bubbleParticle", 0.4f, "wandParticleSpecial1", true));
		// wandParticleSpecial21 is the only string that differs from getParsables12 before the
		// rare block.
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "whitePuff", 0.4f, "wandParticleSpecial21", true));

		// The ice block and the two diamond entries at 2.1f are unchanged from the base special.
		gameStoryboard.addObject(new StoryboardSpriteItem("wandIceBlockFade", "wandIceBlock", .6f,"", false, true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialWhite", true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialBlue", true));

		// The rare block is written with 0.00f, the same value as 0f. Only the first entry passes
		// false.
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", false));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "rareSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.00f, "rareSmoke2", true));
		
		

		parsables.add(gameStoryboard);
	}
	/**
	 * Appends wandAttackSpecial2. The whitePuff fourth argument becomes wandParticleSpecial22, and
	 * the eight-entry epic block follows, for 5 + 8 = 13 objects.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		//--storyboard 14
		GameStoryboard gameStoryboard = new GameStoryboard("wandAttackSpecial2");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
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
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("wand_head_attack_special1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("wand_body_attack_special1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("wand_left_arm_attack_special1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("wand_right_arm_attack_special1", -1);
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "bubbleParticle", 0.4f, "wandParticleSpecial1", true));
		// The 22 suffix matches the Special2 variant, just as 21 marked Special1.
		gameStoryboard.addObject(new StoryboardParticleItem("wandParticlePoint2", "whitePuff", 0.4f, "wandParticleSpecial22", true));

		gameStoryboard.addObject(new StoryboardSpriteItem("wandIceBlockFade", "wandIceBlock", .6f,"", false, true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialWhite", true));
		gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "diamondParticle", 2.1f, "wandSpecialBlue", true));

		// The upper epic block on rarePoint comes first, and the lower block on rarePoint2
		// follows.
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", false));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.00f, "epicSmoke", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.00f, "epicSmoke2", true));
		
		// In the rarePoint2 group, only the first of the four entries passes false.
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", false));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.00f, "epicSmokeDown", true));
		gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.00f, "epicSmoke2Down", true));

		parsables.add(gameStoryboard);
	}
	
	
	
	
	
	/**
	 * Appends lightningRodIdle. It has four idle body items and no objects.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		//--storyboard 15
		GameStoryboard gameStoryboard = new GameStoryboard("lightningRodIdle");
		
		// The short local names repeat those of getParsables12 to 14. Each method has its own
		// scope.
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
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
		// Idle frames follow the lightningRod_<part>_idle pattern.
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("lightningRod_head_idle", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("lightningRod_body_idle", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("lightningRod_left_arm_idle", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("lightningRod_right_arm_idle", -1);
		// Positions 2 to 5 are non-null, and all weapon and part slots are null.
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));

		parsables.add(gameStoryboard);
	}
	
	
	/**
	 * Appends lightningRodAttack. It uses normal1 frames followed by eight sprite entries and no
	 * particle entries.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		//--storyboard 16
		GameStoryboard gameStoryboard = new GameStoryboard("lightningRodAttack");
		
		StoryboardCharacterItem character0 = null;
		StoryboardCharacterItem leftLeg0 = null;
		StoryboardCharacterItem rightLeg0 = null;
		StoryboardCharacterItem leftWeapon0 = null;
		StoryboardCharacterItem rightWeapon0 = null;
		StoryboardCharacterItem leftWeaponAddon0 = null;
		StoryboardCharacterItem rightWeaponAddon0 = null;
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
		// The frame names follow the attack_normal1 pattern.
		StoryboardCharacterItem head0 = new StoryboardCharacterItem("lightningRod_head_attack_normal1", -1);
		StoryboardCharacterItem body0 = new StoryboardCharacterItem("lightningRod_body_attack_normal1", -1);
		StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("lightningRod_left_arm_attack_normal1", -1);
		StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("lightningRod_right_arm_attack_normal1", -1);
		// The character set is attached before the eight sprites.
		gameStoryboard.addPlayerCharacterSet(new StoryboardCharacterSet(character0, body0, head0, leftArm0, rightArm0, leftLeg0, rightLeg0, leftWeapon0, rightWeapon0, leftWeaponAddon0, rightWeaponAddon0, part10, part20, part30, part40, part50, part60, part70, part80, part90, part100));
		// The bolt sprite and the light sprite added last both use 1.15f, and all six clouds use
		// 0.4f, so 0.75 separates the two groups. Every sprite here has an empty fourth argument
		// and false for both flags.
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodLightningBolt", "lightningRodLightningBolt", 1.15f,"", false, false));
		// The clouds are added by name suffix in the order 2, 4, 6, 1, 5, 3, each a separate
		// lightningRodCloud entry. Because the numbering does not follow the call order, look a
		// cloud up by its name, not by its position among the calls.
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud2", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud4", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud6", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud1", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud5", "lightningRodCloud", 0.4f,"", false, false));
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodCloud3", "lightningRodCloud", 0.4f,"", false, false));
		// The light sprite shares 1.15f with the bolt but is added after the six clouds.
		gameStoryboard.addObject(new StoryboardSpriteItem("lightningRodLight", "lightningRodLight", 1.15f,"", false, false));
		parsables.add(gameStoryboard);
	}

	/**
	 * Appends lightningRodAttackSpecial. Four particles with lightningRodPoint as the first
	 * argument are followed by 14 sprites: two normal bolts, six clouds, three red bolts, two red
	 * clouds and one light. That makes 18 objects.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		// The locals below drop the numeric suffix, and the same names are reused by
		// getParsables18 and getParsables19.
		GameStoryboard storyboard = new GameStoryboard("lightningRodAttackSpecial");

		// create character item
		StoryboardCharacterItem characterlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem rightLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem part1lightningRodAttackSpecial = null;
		StoryboardCharacterItem part2lightningRodAttackSpecial = null;
		StoryboardCharacterItem part3lightningRodAttackSpecial = null;
		StoryboardCharacterItem part4lightningRodAttackSpecial = null;
		StoryboardCharacterItem part5lightningRodAttackSpecial = null;
		StoryboardCharacterItem part6lightningRodAttackSpecial = null;
		StoryboardCharacterItem part7lightningRodAttackSpecial = null;
		StoryboardCharacterItem part8lightningRodAttackSpecial = null;
		StoryboardCharacterItem part9lightningRodAttackSpecial = null;
		StoryboardCharacterItem part10lightningRodAttackSpecial = null;
		// The special frames are split over three lines, but the arguments match the other
		// builders: the name and -1.0F.
		StoryboardCharacterItem headlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_head_attack_special1",
				-1.0F);
		StoryboardCharacterItem bodylightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_body_attack_special1",
				-1.0F);
		StoryboardCharacterItem leftArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_left_arm_attack_special1",
				-1.0F);
		StoryboardCharacterItem rightArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_right_arm_attack_special1",
				-1.0F);
		// The argument order is the standard one, listed one group per line. Only body, head and
		// the arms are non-null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterlightningRodAttackSpecial,
				bodylightningRodAttackSpecial, headlightningRodAttackSpecial,
				leftArmlightningRodAttackSpecial,
				rightArmlightningRodAttackSpecial,
				leftLeglightningRodAttackSpecial,
				rightLeglightningRodAttackSpecial,
				leftWeaponlightningRodAttackSpecial,
				rightWeaponlightningRodAttackSpecial,
				leftWeaponAddonlightningRodAttackSpecial,
				rightWeaponAddonlightningRodAttackSpecial,
				part1lightningRodAttackSpecial, part2lightningRodAttackSpecial,
				part3lightningRodAttackSpecial, part4lightningRodAttackSpecial,
				part5lightningRodAttackSpecial, part6lightningRodAttackSpecial,
				part7lightningRodAttackSpecial, part8lightningRodAttackSpecial,
				part9lightningRodAttackSpecial, part10lightningRodAttackSpecial));

		// The whitePuff entry with lightningRodSpecialSmoke is added twice, first false and then
		// true, the same false-then-true pattern as the rare block. All four entries share 0.8f.
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", true));
		// Both bubbleParticle entries pass true. Their fourth arguments are lightningRodSpecial1
		// and lightningRodSpecial2.
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial2", true));
		// The bolts are not added in value order. Normal bolts 4 and 3 come first at 1.9f and
		// 1.8f, and the red bolts 1, 2 and 5 come later at 1.6f, 1.7f and 2f. Sorted by value they
		// run 1 to 5 in steps of 0.1 from 1.6 to 2.0.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial4",
				"lightningRodLightningBolt", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial3",
				"lightningRodLightningBolt", 1.8f, "", false, false));
		// The six clouds all sit at 0.4f and are again added in the 2, 4, 6, 1, 5, 3 order of the
		// normal attack, now under Special names.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial2", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial4", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial6", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial1", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial5", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial3", "lightningRodCloud", 0.4f, "",
				false, false));
		// The red bolts use the separate lightningRodLightningBoltRed sprite: Special1 at 1.6f and
		// Special2 at 1.7f.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial1",
				"lightningRodLightningBoltRed", 1.6f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial2",
				"lightningRodLightningBoltRed", 1.7f, "", false, false));
		// Special5 at 2f is the highest-valued bolt, 0.1 after Special4's 1.9f.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial5",
				"lightningRodLightningBoltRed", 2f, "", false, false));
		// Two red clouds, also at 0.4f, bring the number of cloud entries at that value to eight.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed1", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed2", "lightningRodCloudRed", 0.4f,
				"", false, false));
		// The light moves from 1.15f in the normal attack to 1.6f, the same value as red bolt
		// Special1.
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightSpecial", "lightningRodLight", 1.6f, "",
				false, false));

		// Appends the special board with 18 objects.
		parsables.add(storyboard);
	}

	/**
	 * Appends lightningRodAttackSpecial1. It is an argument-for-argument copy of getParsables17
	 * with the rare block appended, giving 18 + 4 = 22 objects.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		// The names of the locals below do not mention the 1 variant. Only this string differs
		// from getParsables17 before the rare block.
		GameStoryboard storyboard = new GameStoryboard("lightningRodAttackSpecial1");

		// create character item
		StoryboardCharacterItem characterlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem rightLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem part1lightningRodAttackSpecial = null;
		StoryboardCharacterItem part2lightningRodAttackSpecial = null;
		StoryboardCharacterItem part3lightningRodAttackSpecial = null;
		StoryboardCharacterItem part4lightningRodAttackSpecial = null;
		StoryboardCharacterItem part5lightningRodAttackSpecial = null;
		StoryboardCharacterItem part6lightningRodAttackSpecial = null;
		StoryboardCharacterItem part7lightningRodAttackSpecial = null;
		StoryboardCharacterItem part8lightningRodAttackSpecial = null;
		StoryboardCharacterItem part9lightningRodAttackSpecial = null;
		StoryboardCharacterItem part10lightningRodAttackSpecial = null;
		StoryboardCharacterItem headlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_head_attack_special1",
				-1.0F);
		StoryboardCharacterItem bodylightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_body_attack_special1",
				-1.0F);
		StoryboardCharacterItem leftArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_left_arm_attack_special1",
				-1.0F);
		StoryboardCharacterItem rightArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_right_arm_attack_special1",
				-1.0F);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterlightningRodAttackSpecial,
				bodylightningRodAttackSpecial, headlightningRodAttackSpecial,
				leftArmlightningRodAttackSpecial,
				rightArmlightningRodAttackSpecial,
				leftLeglightningRodAttackSpecial,
				rightLeglightningRodAttackSpecial,
				leftWeaponlightningRodAttackSpecial,
				rightWeaponlightningRodAttackSpecial,
				leftWeaponAddonlightningRodAttackSpecial,
				rightWeaponAddonlightningRodAttackSpecial,
				part1lightningRodAttackSpecial, part2lightningRodAttackSpecial,
				part3lightningRodAttackSpecial, part4lightningRodAttackSpecial,
				part5lightningRodAttackSpecial, part6lightningRodAttackSpecial,
				part7lightningRodAttackSpecial, part8lightningRodAttackSpecial,
				part9lightningRodAttackSpecial, part10lightningRodAttackSpecial));

		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial4",
				"lightningRodLightningBolt", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial3",
				"lightningRodLightningBolt", 1.8f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial2", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial4", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial6", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial1", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial5", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial3", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial1",
				"lightningRodLightningBoltRed", 1.6f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial2",
				"lightningRodLightningBoltRed", 1.7f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial5",
				"lightningRodLightningBoltRed", 2f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed1", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed2", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightSpecial", "lightningRodLight", 1.6f, "",
				false, false));

		// The rare block follows the light sprite, and the false flag is on its first entry only.
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "rareSmoke", true));
		// The bubble4Particle entry with rareSmoke2 closes the board.
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"bubble4Particle", 0f, "rareSmoke2", true));

		// Appends the Special1 board with 22 objects.
		parsables.add(storyboard);
	}

	/**
	 * Appends lightningRodAttackSpecial2. It is the same 18 objects as getParsables17 plus the
	 * eight-entry epic block, 26 in all and the most of any board here.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		// The name is the only string that separates this board's first 18 objects from
		// getParsables17.
		GameStoryboard storyboard = new GameStoryboard("lightningRodAttackSpecial2");

		// create character item
		StoryboardCharacterItem characterlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem rightLeglightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponlightningRodAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonlightningRodAttackSpecial = null;
		StoryboardCharacterItem part1lightningRodAttackSpecial = null;
		StoryboardCharacterItem part2lightningRodAttackSpecial = null;
		StoryboardCharacterItem part3lightningRodAttackSpecial = null;
		StoryboardCharacterItem part4lightningRodAttackSpecial = null;
		StoryboardCharacterItem part5lightningRodAttackSpecial = null;
		StoryboardCharacterItem part6lightningRodAttackSpecial = null;
		StoryboardCharacterItem part7lightningRodAttackSpecial = null;
		StoryboardCharacterItem part8lightningRodAttackSpecial = null;
		StoryboardCharacterItem part9lightningRodAttackSpecial = null;
		StoryboardCharacterItem part10lightningRodAttackSpecial = null;
		StoryboardCharacterItem headlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_head_attack_special1",
				-1.0F);
		StoryboardCharacterItem bodylightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_body_attack_special1",
				-1.0F);
		StoryboardCharacterItem leftArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_left_arm_attack_special1",
				-1.0F);
		StoryboardCharacterItem rightArmlightningRodAttackSpecial = new StoryboardCharacterItem(
				"lightningRod_right_arm_attack_special1",
				-1.0F);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(
				characterlightningRodAttackSpecial,
				bodylightningRodAttackSpecial, headlightningRodAttackSpecial,
				leftArmlightningRodAttackSpecial,
				rightArmlightningRodAttackSpecial,
				leftLeglightningRodAttackSpecial,
				rightLeglightningRodAttackSpecial,
				leftWeaponlightningRodAttackSpecial,
				rightWeaponlightningRodAttackSpecial,
				leftWeaponAddonlightningRodAttackSpecial,
				rightWeaponAddonlightningRodAttackSpecial,
				part1lightningRodAttackSpecial, part2lightningRodAttackSpecial,
				part3lightningRodAttackSpecial, part4lightningRodAttackSpecial,
				part5lightningRodAttackSpecial, part6lightningRodAttackSpecial,
				part7lightningRodAttackSpecial, part8lightningRodAttackSpecial,
				part9lightningRodAttackSpecial, part10lightningRodAttackSpecial));

		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"whitePuff", 0.8f, "lightningRodSpecialSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("lightningRodPoint",
				"bubbleParticle", 0.8f, "lightningRodSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial4",
				"lightningRodLightningBolt", 1.9f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial3",
				"lightningRodLightningBolt", 1.8f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial2", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial4", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial6", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial1", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial5", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecial3", "lightningRodCloud", 0.4f, "",
				false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial1",
				"lightningRodLightningBoltRed", 1.6f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial2",
				"lightningRodLightningBoltRed", 1.7f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightningBoltSpecial5",
				"lightningRodLightningBoltRed", 2f, "", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed1", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodCloudSpecialRed2", "lightningRodCloudRed", 0.4f,
				"", false, false));
		storyboard.addObject(new StoryboardSpriteItem(
				"lightningRodLightSpecial", "lightningRodLight", 1.6f, "",
				false, false));

		// The upper epic block on rarePoint ends with star4Particle and epicSmoke2.
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"deathStar", 0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint",
				"star4Particle", 0f, "epicSmoke2", true));

		// The lower epic block on rarePoint2 mirrors the upper one with the Down strings.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"deathStar", 0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"deathStar", 0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2",
				"star4Particle", 0f, "epicSmoke2Down", true));

		// Appends the Special2 board with 26 objects.
		parsables.add(storyboard);
	}

   /**
    * Appends shortStaffIdle. The name sits in startName before the constructor call, and the
    * locals startStory and startSet are reused by getParsables20 to getParsables24. The four body
    * items are declared before the nulls, but the order of the constructor arguments, not the
    * order of declarations, decides the slots.
    */
   public void getParsables20(List<GameParsable> parsables) {
        String startName = "shortStaffIdle";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        // Idle frames follow the shortStaff_<part>_idle pattern with -1.0F.
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_idle", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_idle", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_idle", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_idle", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        // rigthWeapon and rigthWeaponAddon are passed in positions 9 and 11, the right weapon and
        // right weapon addon slots, and both are null.
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        // The arguments are listed in slot order: body is second and head third, and extraPart1 to
        // extraPart10 fill the last ten positions.
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        // The set is attached, and the storyboard goes to the list without any objects.
        startStory.addPlayerCharacterSet(startSet);
        parsables.add(startStory);
    }
   
    /**
     * Appends shortStaffAttack. Two beam sprites and two whiteLine particles pair up by value: o1
     * and o3 at 0.4f, and o2 and o4 at 0.7f. That makes 4 objects.
     */
    public void getParsables21(List<GameParsable> parsables) {
        String startName = "shortStaffAttack";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        // The frames follow the attack_normal1 pattern.
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_normal1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_normal1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_normal1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_normal1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        // The slot order matches the idle board, with only body, head and the arms non-null.
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        // Both beams use the shortStaffProjectile sprite under distinct names, with an empty
        // fourth argument and false for both flags.
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamNormal1", "shortStaffProjectile", 0.4f, "", false, false);
        startStory.addObject(o1);
        
        // The second beam sits at 0.7f, 0.3 after the first.
        StoryboardSpriteItem o2 = new StoryboardSpriteItem("shortStaffBeamNormal2", "shortStaffProjectile", 0.7f, "", false, false);
        startStory.addObject(o2);
        
        // The particles use enemyHitNormalPointWand as the first argument, not the
        // enemyHitNormalPoint used by pixieDust and voodooDoll. shortStaffNormal1 and
        // shortStaffNormal2 line up with the beam numbering.
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitNormalPointWand", "whiteLine", 0.4f, "shortStaffNormal1", true);
        startStory.addObject(o3);
        
        // o4 pairs with o2 at 0.7f and passes true, like o3.
        StoryboardParticleItem o4 = new StoryboardParticleItem("enemyHitNormalPointWand", "whiteLine", 0.7f, "shortStaffNormal2", true);
        startStory.addObject(o4);
        
        parsables.add(startStory);
    }
    
    /**
     * Appends shortStaffAttackSpecial. It has one glow sprite, one beam sprite and one particle,
     * all at 0.3f, which is 3 objects and one fewer than the normal attack.
     */
    public void getParsables22(List<GameParsable> parsables) {
        String startName = "shortStaffAttackSpecial";
        GameStoryboard startStory = new GameStoryboard(startName);
        
        StoryboardCharacterItem character = null;
        // The special frames are shared with getParsables23 and getParsables24.
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_special1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_special1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_special1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_special1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        // The glow uses the same string for its name and its sprite and passes true as the last
        // flag, the only shortStaff sprite to do so.
        StoryboardSpriteItem o0 = new StoryboardSpriteItem("shortStaffGlow", "shortStaffGlow", 0.3f, "", false, true);
        startStory.addObject(o0);
        
        // The beam is named shortStaffBeamSpecial1 but still uses the shortStaffProjectile sprite
        // of the normal attack.
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamSpecial1", "shortStaffProjectile", 0.3f, "", false, false);
        startStory.addObject(o1);
        
        // The local o3 follows o1 with no o2 in between; the names are only labels. The first
        // argument, enemyHitSpecialPointWand, differs from the normal attack's
        // enemyHitNormalPointWand.
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitSpecialPointWand", "whiteLine", 0.3f, "shortStaffSpecial1", true);
        startStory.addObject(o3);
        
        parsables.add(startStory);
    }
    
    /**
     * Appends shortStaffAttackSpecial1. Its three objects copy getParsables22, and the rare block
     * follows, giving 3 + 4 = 7 objects.
     */
    public void getParsables23(List<GameParsable> parsables) {
        String startName = "shortStaffAttackSpecial1";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_special1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_special1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_special1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_special1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        // The glow, beam and particle repeat the base special, all at 0.3f.
        StoryboardSpriteItem o0 = new StoryboardSpriteItem("shortStaffGlow", "shortStaffGlow", 0.3f, "", false, true);
        startStory.addObject(o0);
        
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamSpecial1", "shortStaffProjectile", 0.3f, "", false, false);
        startStory.addObject(o1);
        
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitSpecialPointWand", "whiteLine", 0.3f, "shortStaffSpecial1", true);
        startStory.addObject(o3);
        
        // The rare block is built through the named locals o1s1 to o4s1, each added right after it
        // is created. The arguments match the rare block of every other Special1 builder.
        StoryboardParticleItem o1s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false);
        startStory.addObject(o1s1);
        StoryboardParticleItem o2s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true);
        startStory.addObject(o2s1);
        StoryboardParticleItem o3s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true);
        startStory.addObject(o3s1);
        // o4s1 holds the closing bubble4Particle entry with rareSmoke2.
        StoryboardParticleItem o4s1 = new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true);
        startStory.addObject(o4s1);
        
        // Appends the Special1 board with 7 objects.
        parsables.add(startStory);
    }
    
    /**
     * Appends shortStaffAttackSpecial2. Its three objects copy getParsables22, and the eight-entry
     * epic block follows, giving 11 objects.
     */
    public void getParsables24(List<GameParsable> parsables) {
        String startName = "shortStaffAttackSpecial2";
        GameStoryboard startStory = new GameStoryboard(startName);
        StoryboardCharacterItem character = null;
        StoryboardCharacterItem head = new StoryboardCharacterItem("shortStaff_head_attack_special1", -1.0F);
        StoryboardCharacterItem body = new StoryboardCharacterItem("shortStaff_body_attack_special1", -1.0F);
        StoryboardCharacterItem leftArm = new StoryboardCharacterItem("shortStaff_left_arm_attack_special1", -1.0F);
        StoryboardCharacterItem rightArm = new StoryboardCharacterItem("shortStaff_right_arm_attack_special1", -1.0F);
        StoryboardCharacterItem leftLeg = null;
        StoryboardCharacterItem rightLeg = null;
        StoryboardCharacterItem leftWeapon = null;
        StoryboardCharacterItem rigthWeapon =  null;
        StoryboardCharacterItem leftWeaponAddon = null;
        StoryboardCharacterItem rigthWeaponAddon =  null;
        StoryboardCharacterItem extraPart1 = null;
        StoryboardCharacterItem extraPart2 = null;
        StoryboardCharacterItem extraPart3 = null;
        StoryboardCharacterItem extraPart4 = null;
        StoryboardCharacterItem extraPart5 = null;
        StoryboardCharacterItem extraPart6 = null;
        StoryboardCharacterItem extraPart7 = null;
        StoryboardCharacterItem extraPart8 = null;
        StoryboardCharacterItem extraPart9 = null;
        StoryboardCharacterItem extraPart10 = null;
        StoryboardCharacterSet startSet = new StoryboardCharacterSet(
                character, body, head, leftArm, rightArm, leftLeg,
                rightLeg, leftWeapon, rigthWeapon, 
                leftWeaponAddon, rigthWeaponAddon, 
                extraPart1, extraPart2, extraPart3, extraPart4, extraPart5, 
                extraPart6, extraPart7, extraPart8, extraPart9, extraPart10
        );
        startStory.addPlayerCharacterSet(startSet);
        
        StoryboardSpriteItem o0 = new StoryboardSpriteItem("shortStaffGlow", "shortStaffGlow", 0.3f, "", false, true);
        startStory.addObject(o0);
        
        StoryboardSpriteItem o1 = new StoryboardSpriteItem("shortStaffBeamSpecial1", "shortStaffProjectile", 0.3f, "", false, false);
        startStory.addObject(o1);
        
        StoryboardParticleItem o3 = new StoryboardParticleItem("enemyHitSpecialPointWand", "whiteLine", 0.3f, "shortStaffSpecial1", true);
        startStory.addObject(o3);
        
        // o1s1 to o4s1 hold the rarePoint half of the epic block, ending with star4Particle and
        // epicSmoke2.
        StoryboardParticleItem o1s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false);
        startStory.addObject(o1s1);
        StoryboardParticleItem o2s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true);
        startStory.addObject(o2s1);
        StoryboardParticleItem o3s1 = new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true);
        startStory.addObject(o3s1);
        StoryboardParticleItem o4s1 = new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true);
        startStory.addObject(o4s1);
        
        // o1s2 to o4s2 hold the rarePoint2 half, with the Down strings. Only o1s2 passes false.
        StoryboardParticleItem o1s2 = new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false);
        startStory.addObject(o1s2);
        StoryboardParticleItem o2s2 = new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true);
        startStory.addObject(o2s2);
        StoryboardParticleItem o3s2 = new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true);
        startStory.addObject(o3s2);
        StoryboardParticleItem o4s2 = new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true);
        startStory.addObject(o4s2);
        // Appends the Special2 board with 11 objects.
        parsables.add(startStory);
    }

	/**
	 * Appends incantationBookIdle. The locals carry abbreviated names: sch holds the head item,
	 * scb the body, and scla and scra the arms. Every other local is null. No objects are added.
	 */
	public void getParsables25 (List<GameParsable> list) {
		// The storyboard and set locals are final, which only prevents reassigning them within the
		// method.
		final GameStoryboard s = new GameStoryboard ("incantationBookIdle");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		// Idle frames follow the incantationBook_<part>_idle pattern with -1 as the second
		// argument.
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_idle", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_idle", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_idle", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_idle", -1);
		// The arguments start with scleb and then scb, sch, scla, scra. All the other locals are
		// null, so only slots 2 to 5 carry items, the same layout as the other idle boards.
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		// Appends the idle board, at index 25.
		list.add (s);
	}
	
	/**
	 * Appends incantationBookAttack. It has six sprites and one particle, 7 objects in all. The
	 * local naming and slot layout are those of getParsables25.
	 */
	public void getParsables26 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookAttack");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		// The frames follow the attack_normal1 pattern.
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_attack_normal1", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_attack_normal1", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_attack_normal1", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_attack_normal1", -1);
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		// Five projectile sprites, Fly1 to Fly5, all sit at 0.1f with the last flag true. They
		// differ only in name.
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly1", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly2", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly3", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly4", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly5", "incantationBookProjectile", 0.1f, "", false, true));
		// The star sprite follows at 0.9f, 0.8 after the projectiles, and uses the
		// incantationBookStar sprite.
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFly", "incantationBookStar", 0.9f, "", false, true));
		// The particle uses enemyHitNormalPointp6 as its first argument at 0.1f. That string is
		// distinct from the enemyHitNormalPointp6real used by wizardStaff and orionStaff.
		s.addObject (new StoryboardParticleItem ("enemyHitNormalPointp6", "bubbleParticle", 0.1f, "incantationBookNormal", true));
		list.add (s);
	}
	
	/**
	 * Appends incantationBookAttackSpecial. It has 14 projectile sprites, 2 star sprites and 1
	 * particle, 17 objects in all, and every one of them uses 0.1f.
	 */
	public void getParsables27 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookAttackSpecial");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		// The special frames are shared with getParsables28 and getParsables29.
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_attack_special1", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_attack_special1", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_attack_special1", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_attack_special1", -1);
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		// The fourteen projectile sprites FlySpecial1 to FlySpecial14 differ only in name. All
		// share 0.1f, an empty fourth argument and the flags false and true.
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial1", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial2", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial3", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial4", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial5", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial6", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial7", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial8", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial9", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial10", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial11", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial12", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial13", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial14", "incantationBookProjectile", 0.1f, "", false, true));
		// Both star sprites use incantationBookStarSpecial instead of the normal attack's
		// incantationBookStar, at 0.1f instead of 0.9f.
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial2", "incantationBookStarSpecial", 0.1f, "", false, true));
		// The particle keeps the normal attack's fourth argument, incantationBookNormal, but its
		// first argument changes to enemyHitNormalPoint2p3.
		s.addObject (new StoryboardParticleItem ("enemyHitNormalPoint2p3", "bubbleParticle", 0.1f, "incantationBookNormal", true));
		list.add (s);
	}
	
	/**
	 * Appends incantationBookAttackSpecial1. It repeats the 17 objects of getParsables27 and
	 * appends the rare block, giving 21 objects.
	 */
	public void getParsables28 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookAttackSpecial1");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		// The frames are again the attack_special1 set.
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_attack_special1", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_attack_special1", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_attack_special1", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_attack_special1", -1);
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		// The projectiles FlySpecial1 to FlySpecial14 repeat the base special exactly.
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial1", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial2", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial3", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial4", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial5", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial6", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial7", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial8", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial9", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial10", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial11", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial12", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial13", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial14", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial2", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardParticleItem ("enemyHitNormalPoint2p3", "bubbleParticle", 0.1f, "incantationBookNormal", true));
		// The rare block is appended after the particle and is passed 0 as its third argument.
		// Only its first entry passes false.
		s.addObject (new StoryboardParticleItem ("rarePoint", "deathStar", 0, "rareSmoke", false));
		s.addObject (new StoryboardParticleItem ("rarePoint", "deathStar", 0, "rareSmoke", true));
		s.addObject (new StoryboardParticleItem ("rarePoint", "deathStar", 0, "rareSmoke", true));
		s.addObject (new StoryboardParticleItem ("rarePoint", "bubble4Particle", 0, "rareSmoke2", true));
		// Appends the Special1 board with 21 objects.
		list.add (s);
	}

    /**
     * Appends incantationBookAttackSpecial2. It has the 17 shared objects plus the eight-entry
     * epic block, 25 in all.
     */
    public void getParsables29(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("incantationBookAttackSpecial2");

        // The character local carries a 2 suffix and the others do not. Since all of them are
        // local, the naming mix has no effect.
        StoryboardCharacterItem characterincantationBookAttackSpecial2 = null;

        StoryboardCharacterItem leftLegincantationBookAttackSpecial = null;
        StoryboardCharacterItem rightLegincantationBookAttackSpecial = null;
        StoryboardCharacterItem leftWeaponincantationBookAttackSpecial = null;
        StoryboardCharacterItem rightWeaponincantationBookAttackSpecial = null;
        StoryboardCharacterItem leftWeaponAddonincantationBookAttackSpecial = null;
        StoryboardCharacterItem rightWeaponAddonincantationBookAttackSpecial = null;
        StoryboardCharacterItem part1incantationBookAttackSpecial = null;
        StoryboardCharacterItem part2incantationBookAttackSpecial = null;
        StoryboardCharacterItem part3incantationBookAttackSpecial = null;
        StoryboardCharacterItem part4incantationBookAttackSpecial = null;
        StoryboardCharacterItem part5incantationBookAttackSpecial = null;
        StoryboardCharacterItem part6incantationBookAttackSpecial = null;
        StoryboardCharacterItem part7incantationBookAttackSpecial = null;
        StoryboardCharacterItem part8incantationBookAttackSpecial = null;
        StoryboardCharacterItem part9incantationBookAttackSpecial = null;
        StoryboardCharacterItem part10incantationBookAttackSpecial = null;

        // The frames are the attack_special1 names used by all three incantationBook specials.
        StoryboardCharacterItem headincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_head_attack_special1",-1.0F);
        StoryboardCharacterItem bodyincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_body_attack_special1",-1.0F);
        StoryboardCharacterItem leftArmincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_left_arm_attack_special1",-1.0F);
        StoryboardCharacterItem rightArmincantationBookAttackSpecial = new StoryboardCharacterItem("incantationBook_right_arm_attack_special1",-1.0F);

        // The standard slot order is passed on one line, with items in positions 2 to 5.
        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterincantationBookAttackSpecial2, bodyincantationBookAttackSpecial, headincantationBookAttackSpecial, leftArmincantationBookAttackSpecial, rightArmincantationBookAttackSpecial, leftLegincantationBookAttackSpecial, rightLegincantationBookAttackSpecial, leftWeaponincantationBookAttackSpecial, rightWeaponincantationBookAttackSpecial, leftWeaponAddonincantationBookAttackSpecial, rightWeaponAddonincantationBookAttackSpecial, part1incantationBookAttackSpecial, part2incantationBookAttackSpecial, part3incantationBookAttackSpecial, part4incantationBookAttackSpecial, part5incantationBookAttackSpecial, part6incantationBookAttackSpecial, part7incantationBookAttackSpecial, part8incantationBookAttackSpecial, part9incantationBookAttackSpecial, part10incantationBookAttackSpecial));

        // These fourteen projectiles repeat getParsables27.
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial1", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial2", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial3", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial4", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial5", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial6", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial7", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial8", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial9", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial10", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial11", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial12", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial13", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookProjectileFlySpecial14", "incantationBookProjectile", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookStarFlySpecial", "incantationBookStarSpecial", 0.1f, "", false, true));
        item.addObject(new StoryboardSpriteItem("incantationBookStarFlySpecial2", "incantationBookStarSpecial", 0.1f, "", false, true));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p3", "bubbleParticle", 0.1f, "incantationBookNormal", true));
        // The upper epic block on rarePoint begins here.
        item.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
        item.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        item.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
        item.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
        // The lower epic block on rarePoint2 begins here. Its first entry passes false.
        item.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
        item.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        item.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
        item.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));

        // Appends the Special2 board with 25 objects.
        parsables.add(item);
    }

    /**
     * Appends wizardStaffIdle. It has four idle body items and no objects.
     */
    public void getParsables30(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("wizardStaffIdle");

        StoryboardCharacterItem characterwizardStaffIdle = null;

        StoryboardCharacterItem leftLegwizardStaffIdle = null;
        StoryboardCharacterItem rightLegwizardStaffIdle = null;
        StoryboardCharacterItem leftWeaponwizardStaffIdle = null;
        StoryboardCharacterItem rightWeaponwizardStaffIdle = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffIdle = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffIdle = null;
        StoryboardCharacterItem part1wizardStaffIdle = null;
        StoryboardCharacterItem part2wizardStaffIdle = null;
        StoryboardCharacterItem part3wizardStaffIdle = null;
        StoryboardCharacterItem part4wizardStaffIdle = null;
        StoryboardCharacterItem part5wizardStaffIdle = null;
        StoryboardCharacterItem part6wizardStaffIdle = null;
        StoryboardCharacterItem part7wizardStaffIdle = null;
        StoryboardCharacterItem part8wizardStaffIdle = null;
        StoryboardCharacterItem part9wizardStaffIdle = null;
        StoryboardCharacterItem part10wizardStaffIdle = null;

        // Idle frames follow the wizardStaff_<part>_idle pattern.
        StoryboardCharacterItem headwizardStaffIdle = new StoryboardCharacterItem("wizardStaff_head_idle",-1.0F);
        StoryboardCharacterItem bodywizardStaffIdle = new StoryboardCharacterItem("wizardStaff_body_idle",-1.0F);
        StoryboardCharacterItem leftArmwizardStaffIdle = new StoryboardCharacterItem("wizardStaff_left_arm_idle",-1.0F);
        StoryboardCharacterItem rightArmwizardStaffIdle = new StoryboardCharacterItem("wizardStaff_right_arm_idle",-1.0F);

        // Positions 2 to 5 are non-null, and every other slot is null.
        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffIdle, bodywizardStaffIdle, headwizardStaffIdle, leftArmwizardStaffIdle, rightArmwizardStaffIdle, leftLegwizardStaffIdle, rightLegwizardStaffIdle, leftWeaponwizardStaffIdle, rightWeaponwizardStaffIdle, leftWeaponAddonwizardStaffIdle, rightWeaponAddonwizardStaffIdle, part1wizardStaffIdle, part2wizardStaffIdle, part3wizardStaffIdle, part4wizardStaffIdle, part5wizardStaffIdle, part6wizardStaffIdle, part7wizardStaffIdle, part8wizardStaffIdle, part9wizardStaffIdle, part10wizardStaffIdle));

        parsables.add(item);
    }

    /**
     * Appends wizardStaffAttack. One wave sprite and four whitePuff particles all sit at 0.25f, 5
     * objects in all.
     */
    public void getParsables31(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("wizardStaffAttack");

        StoryboardCharacterItem characterwizardStaffAttack = null;

        StoryboardCharacterItem leftLegwizardStaffAttack = null;
        StoryboardCharacterItem rightLegwizardStaffAttack = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttack = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttack = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttack = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttack = null;
        StoryboardCharacterItem part1wizardStaffAttack = null;
        StoryboardCharacterItem part2wizardStaffAttack = null;
        StoryboardCharacterItem part3wizardStaffAttack = null;
        StoryboardCharacterItem part4wizardStaffAttack = null;
        StoryboardCharacterItem part5wizardStaffAttack = null;
        StoryboardCharacterItem part6wizardStaffAttack = null;
        StoryboardCharacterItem part7wizardStaffAttack = null;
        StoryboardCharacterItem part8wizardStaffAttack = null;
        StoryboardCharacterItem part9wizardStaffAttack = null;
        StoryboardCharacterItem part10wizardStaffAttack = null;

        // The frames follow the attack_normal1 pattern.
        StoryboardCharacterItem headwizardStaffAttack = new StoryboardCharacterItem("wizardStaff_head_attack_normal1",-1.0F);
        StoryboardCharacterItem bodywizardStaffAttack = new StoryboardCharacterItem("wizardStaff_body_attack_normal1",-1.0F);
        StoryboardCharacterItem leftArmwizardStaffAttack = new StoryboardCharacterItem("wizardStaff_left_arm_attack_normal1",-1.0F);
        StoryboardCharacterItem rightArmwizardStaffAttack = new StoryboardCharacterItem("wizardStaff_right_arm_attack_normal1",-1.0F);

        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttack, bodywizardStaffAttack, headwizardStaffAttack, leftArmwizardStaffAttack, rightArmwizardStaffAttack, leftLegwizardStaffAttack, rightLegwizardStaffAttack, leftWeaponwizardStaffAttack, rightWeaponwizardStaffAttack, leftWeaponAddonwizardStaffAttack, rightWeaponAddonwizardStaffAttack, part1wizardStaffAttack, part2wizardStaffAttack, part3wizardStaffAttack, part4wizardStaffAttack, part5wizardStaffAttack, part6wizardStaffAttack, part7wizardStaffAttack, part8wizardStaffAttack, part9wizardStaffAttack, part10wizardStaffAttack));

        // The wave sprite has an empty fourth argument and false for both flags.
        item.addObject(new StoryboardSpriteItem("wizardStaffWaveNormal", "wizardStaffWave", 0.25f, "", false, false));
        // The fourth arguments wizardStaffNormal1 and wizardStaffNormal2 appear twice, first both
        // with false and then both with true, so each string gets one entry with each flag value.
        // All four use enemyHitNormalPointp6real as the first argument.
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal2", false));
        // The true-flag copies repeat the two false entries above argument for argument, apart
        // from the flag.
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whitePuff", 0.25f, "wizardStaffNormal2", true));

        // Appends the attack board with 5 objects.
        parsables.add(item);
    }

    /**
     * Appends wizardStaffAttackSpecial. Two sprites and five particles all sit at 0.25f with
     * enemyHitNormalPoint1p95 as the particles' first argument, 7 objects in all.
     */
    public void getParsables32(List<GameParsable> parsables) {
        GameStoryboard item = new GameStoryboard("wizardStaffAttackSpecial");

        StoryboardCharacterItem characterwizardStaffAttackSpecial = null;

        StoryboardCharacterItem leftLegwizardStaffAttackSpecial = null;
        StoryboardCharacterItem rightLegwizardStaffAttackSpecial = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttackSpecial = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttackSpecial = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttackSpecial = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttackSpecial = null;
        StoryboardCharacterItem part1wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part2wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part3wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part4wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part5wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part6wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part7wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part8wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part9wizardStaffAttackSpecial = null;
        StoryboardCharacterItem part10wizardStaffAttackSpecial = null;

        StoryboardCharacterItem headwizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_head_attack_special1",-1.0F);
        StoryboardCharacterItem bodywizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_body_attack_special1",-1.0F);
        StoryboardCharacterItem leftArmwizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_left_arm_attack_special1",-1.0F);
        StoryboardCharacterItem rightArmwizardStaffAttackSpecial = new StoryboardCharacterItem("wizardStaff_right_arm_attack_special1",-1.0F);

        item.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttackSpecial, bodywizardStaffAttackSpecial, headwizardStaffAttackSpecial, leftArmwizardStaffAttackSpecial, rightArmwizardStaffAttackSpecial, leftLegwizardStaffAttackSpecial, rightLegwizardStaffAttackSpecial, leftWeaponwizardStaffAttackSpecial, rightWeaponwizardStaffAttackSpecial, leftWeaponAddonwizardStaffAttackSpecial, rightWeaponAddonwizardStaffAttackSpecial, part1wizardStaffAttackSpecial, part2wizardStaffAttackSpecial, part3wizardStaffAttackSpecial, part4wizardStaffAttackSpecial, part5wizardStaffAttackSpecial, part6wizardStaffAttackSpecial, part7wizardStaffAttackSpecial, part8wizardStaffAttackSpecial, part9wizardStaffAttackSpecial, part10wizardStaffAttackSpecial));

        // The wave and orb sprites each use the same string for name and sprite, with an empty
        // fourth argument and false for both flags.
        item.addObject(new StoryboardSpriteItem("wizardStaffWaveSpecial", "wizardStaffWaveSpecial", 0.25f, "", false, false));
        item.addObject(new StoryboardSpriteItem("wizardStaffOrbSpecial", "wizardStaffOrbSpecial", 0.25f, "", false, false));
        // The four whitePuff entries reuse the normal attack's fourth arguments and its false,
        // false, true, true flag order. Only the first argument changes.
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", false));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", true));
        // The fifth entry, whiteLine with wizardStaffSpecial, is the only particle whose strings
        // belong to the special board alone.
        item.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "wizardStaffSpecial", true));

        parsables.add(item);
    }

    /**
     * Appends wizardStaffAttackSpecial1. It copies the 7 objects of getParsables32 and appends the
     * rare block, giving 11.
     */
    public void getParsables33(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("wizardStaffAttackSpecial1");
        
        StoryboardCharacterItem characterwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem leftLegwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem rightLegwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part1wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part2wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part3wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part4wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part5wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part6wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part7wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part8wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part9wizardStaffAttackSpecial10 = null;
        StoryboardCharacterItem part10wizardStaffAttackSpecial10 = null;
        
        // The special frames are shared by all three wizardStaff specials.
        StoryboardCharacterItem headwizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_head_attack_special1", -1);
        StoryboardCharacterItem bodywizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_body_attack_special1", -1);
        StoryboardCharacterItem leftArmwizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmwizardStaffAttackSpecial10 = new StoryboardCharacterItem("wizardStaff_right_arm_attack_special1", -1);
        
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttackSpecial10, bodywizardStaffAttackSpecial10, headwizardStaffAttackSpecial10, leftArmwizardStaffAttackSpecial10, rightArmwizardStaffAttackSpecial10, leftLegwizardStaffAttackSpecial10, rightLegwizardStaffAttackSpecial10, leftWeaponwizardStaffAttackSpecial10, rightWeaponwizardStaffAttackSpecial10, leftWeaponAddonwizardStaffAttackSpecial10, rightWeaponAddonwizardStaffAttackSpecial10, part1wizardStaffAttackSpecial10, part2wizardStaffAttackSpecial10, part3wizardStaffAttackSpecial10, part4wizardStaffAttackSpecial10, part5wizardStaffAttackSpecial10, part6wizardStaffAttackSpecial10, part7wizardStaffAttackSpecial10, part8wizardStaffAttackSpecial10, part9wizardStaffAttackSpecial10, part10wizardStaffAttackSpecial10));
        
        // The wave and orb sprites repeat the base special at 0.25f.
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffWaveSpecial", "wizardStaffWaveSpecial", 0.25f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffOrbSpecial", "wizardStaffOrbSpecial", 0.25f, "", false, false));
    
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", false));
            
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", true));
        
        // The whiteLine entry is the last of the copied objects, before the rare block.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "wizardStaffSpecial", true));
        
        // The rare block passes 0 as its third argument. Only its first entry passes false.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));    
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "rareSmoke", true));  
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0, "rareSmoke2", true));
        
            
        // Appends the Special1 board with 11 objects.
        parsables.add(storyboard);
    }
    
    /**
     * Appends wizardStaffAttackSpecial2. It copies the 7 objects of getParsables32 and appends the
     * epic block, giving 15.
     */
    public void getParsables34(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("wizardStaffAttackSpecial2");
        
        StoryboardCharacterItem characterwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem leftLegwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem rightLegwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonwizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part1wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part2wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part3wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part4wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part5wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part6wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part7wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part8wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part9wizardStaffAttackSpecial20 = null;
        StoryboardCharacterItem part10wizardStaffAttackSpecial20 = null;
        
        StoryboardCharacterItem headwizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_head_attack_special1", -1);
        StoryboardCharacterItem bodywizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_body_attack_special1", -1);
        StoryboardCharacterItem leftArmwizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_left_arm_attack_special1", -1);
        StoryboardCharacterItem rightArmwizardStaffAttackSpecial20 = new StoryboardCharacterItem("wizardStaff_right_arm_attack_special1", -1);
        
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterwizardStaffAttackSpecial20, bodywizardStaffAttackSpecial20, headwizardStaffAttackSpecial20, leftArmwizardStaffAttackSpecial20, rightArmwizardStaffAttackSpecial20, leftLegwizardStaffAttackSpecial20, rightLegwizardStaffAttackSpecial20, leftWeaponwizardStaffAttackSpecial20, rightWeaponwizardStaffAttackSpecial20, leftWeaponAddonwizardStaffAttackSpecial20, rightWeaponAddonwizardStaffAttackSpecial20, part1wizardStaffAttackSpecial20, part2wizardStaffAttackSpecial20, part3wizardStaffAttackSpecial20, part4wizardStaffAttackSpecial20, part5wizardStaffAttackSpecial20, part6wizardStaffAttackSpecial20, part7wizardStaffAttackSpecial20, part8wizardStaffAttackSpecial20, part9wizardStaffAttackSpecial20, part10wizardStaffAttackSpecial20));
        
        // The sprites and particles repeat the base special before the epic block.
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffWaveSpecial", "wizardStaffWaveSpecial", 0.25f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("wizardStaffOrbSpecial", "wizardStaffOrbSpecial", 0.25f, "", false, false));
    
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", false));
        
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal1", true));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whitePuff", 0.25f, "wizardStaffNormal2", true));
        
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "wizardStaffSpecial", true));
    
        // The upper epic block on rarePoint ends with star4Particle and epicSmoke2.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));    
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0, "epicSmoke", true));  
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0, "epicSmoke2", true));  
    
        // The lower epic block on rarePoint2 uses the Down strings, and its first entry passes
        // false.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));    
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0, "epicSmokeDown", true));  
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0, "epicSmoke2Down", true));  
        
        // Appends the Special2 board with 15 objects.
        parsables.add(storyboard);
    }
    
    /**
     * Appends everburningTorchIdle. A fifth item fills the left weapon addon slot, the tenth
     * argument, with everburningTorch_left_weapon_addon_idle. The left weapon slot stays null. No
     * objects are added.
     */
    public void getParsables35(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("everburningTorchIdle");
        
        StoryboardCharacterItem charactereverburningTorchIdle0 = null;
        StoryboardCharacterItem leftLegeverburningTorchIdle0 = null;
        StoryboardCharacterItem rightLegeverburningTorchIdle0 = null;
        StoryboardCharacterItem leftWeaponeverburningTorchIdle0 = null;
        StoryboardCharacterItem rightWeaponeverburningTorchIdle0 = null;
        // Only the right addon is declared null here. The left addon is declared with the items
        // below because it carries a frame.
        StoryboardCharacterItem rightWeaponAddoneverburningTorchIdle0 = null;
        StoryboardCharacterItem part1everburningTorchIdle0 = null;
        StoryboardCharacterItem part2everburningTorchIdle0 = null;
        StoryboardCharacterItem part3everburningTorchIdle0 = null;
        StoryboardCharacterItem part4everburningTorchIdle0 = null;
        StoryboardCharacterItem part5everburningTorchIdle0 = null;
        StoryboardCharacterItem part6everburningTorchIdle0 = null;
        StoryboardCharacterItem part7everburningTorchIdle0 = null;
        StoryboardCharacterItem part8everburningTorchIdle0 = null;
        StoryboardCharacterItem part9everburningTorchIdle0 = null;
        StoryboardCharacterItem part10everburningTorchIdle0 = null;
        
        // Idle frames follow the everburningTorch_<part>_idle pattern with -1.
        StoryboardCharacterItem headeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_head_idle", -1);
        StoryboardCharacterItem bodyeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_body_idle", -1);
        StoryboardCharacterItem leftArmeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_left_arm_idle", -1);
        StoryboardCharacterItem rightArmeverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_right_arm_idle", -1);
        // The addon item goes into position 10 of the set call. The attack and special boards swap
        // in their own addon frames.
        StoryboardCharacterItem leftWeaponAddoneverburningTorchIdle0 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_idle", -1);
        
        // Positions 2 to 5 and 10 are non-null. Slot 8, the left weapon, is null for this weapon.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactereverburningTorchIdle0, bodyeverburningTorchIdle0, headeverburningTorchIdle0, leftArmeverburningTorchIdle0, rightArmeverburningTorchIdle0, leftLegeverburningTorchIdle0, rightLegeverburningTorchIdle0, leftWeaponeverburningTorchIdle0, rightWeaponeverburningTorchIdle0, leftWeaponAddoneverburningTorchIdle0, rightWeaponAddoneverburningTorchIdle0, part1everburningTorchIdle0, part2everburningTorchIdle0, part3everburningTorchIdle0, part4everburningTorchIdle0, part5everburningTorchIdle0, part6everburningTorchIdle0, part7everburningTorchIdle0, part8everburningTorchIdle0, part9everburningTorchIdle0, part10everburningTorchIdle0));
            
        parsables.add(storyboard);
    }
    
    /**
     * Appends everburningTorchAttack. It uses normal1 frames, including the addon, plus three
     * particles at 0.3f with enemyHitNormalPointp4 as the first argument.
     */
    public void getParsables36(List<GameParsable> parsables) {
        GameStoryboard storyboard = new GameStoryboard("everburningTorchAttack");
        
        StoryboardCharacterItem charactereverburningTorchAttack0 = null;
        StoryboardCharacterItem leftLegeverburningTorchAttack0 = null;
        StoryboardCharacterItem rightLegeverburningTorchAttack0 = null;
        StoryboardCharacterItem leftWeaponeverburningTorchAttack0 = null;
        StoryboardCharacterItem rightWeaponeverburningTorchAttack0 = null;
        StoryboardCharacterItem rightWeaponAddoneverburningTorchAttack0 = null;
        StoryboardCharacterItem part1everburningTorchAttack0 = null;
        StoryboardCharacterItem part2everburningTorchAttack0 = null;
        StoryboardCharacterItem part3everburningTorchAttack0 = null;
        StoryboardCharacterItem part4everburningTorchAttack0 = null;
        StoryboardCharacterItem part5everburningTorchAttack0 = null;
        StoryboardCharacterItem part6everburningTorchAttack0 = null;
        StoryboardCharacterItem part7everburningTorchAttack0 = null;
        StoryboardCharacterItem part8everburningTorchAttack0 = null;
        StoryboardCharacterItem part9everburningTorchAttack0 = null;
        StoryboardCharacterItem part10everburningTorchAttack0 = null;
        
        // The frames follow the attack_normal1 pattern.
        StoryboardCharacterItem headeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_head_attack_normal1", -1);
        StoryboardCharacterItem bodyeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_body_attack_normal1", -1);
        StoryboardCharacterItem leftArmeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_normal1", -1);
        StoryboardCharacterItem rightArmeverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_normal1", -1);
        // The addon frame changes with the state, here to attack_normal1, while staying in slot
        // 10.
        StoryboardCharacterItem leftWeaponAddoneverburningTorchAttack0 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_normal1", -1);
        
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(charactereverburningTorchAttack0, bodyeverburningTorchAttack0, headeverburningTorchAttack0, leftArmeverburningTorchAttack0, rightArmeverburningTorchAttack0, leftLegeverburningTorchAttack0, rightLegeverburningTorchAttack0, leftWeaponeverburningTorchAttack0, rightWeaponeverburningTorchAttack0, leftWeaponAddoneverburningTorchAttack0, rightWeaponAddoneverburningTorchAttack0, part1everburningTorchAttack0, part2everburningTorchAttack0, part3everburningTorchAttack0, part4everburningTorchAttack0, part5everburningTorchAttack0, part6everburningTorchAttack0, part7everburningTorchAttack0, part8everburningTorchAttack0, part9everburningTorchAttack0, part10everburningTorchAttack0));
        // whitePuff with everburningTorchNormal1 is added twice, false then true, and
        // circleFillParticle with everburningTorchNormal2 follows with true.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp4", "whitePuff", 0.3f, "everburningTorchNormal1", false));
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp4", "whitePuff", 0.3f, "everburningTorchNormal1", true));
        // circleFillParticle appears only in this board, and it is the only entry here that
        // changes the fourth argument to Normal2.
        storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp4", "circleFillParticle", 0.3f, "everburningTorchNormal2", true)); 
        
        parsables.add(storyboard);
    }

	/* Everburning Torch */
	public void getParsables37(List<GameParsable> parsables) {
		// Appends everburningTorchAttackSpecial. It has three particles: the whitePuff pair with
		// enemyHitNormalPoint1p4 as the first argument at 1.2f, then a bubbleParticle with
		// enemyHitNormalPointp65 at 0.3f. The last entry has the lowest value but is added last.
		GameStoryboard storyboardReturn = new GameStoryboard("everburningTorchAttackSpecial");
		
		// The locals end in 0 here, while getParsables38 and getParsables39 use 1 and 2.
		StoryboardCharacterItem charactereverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem leftLegeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem rightLegeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponeverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddoneverburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part1everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part2everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part3everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part4everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part5everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part6everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part7everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part8everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part9everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem part10everburningTorchAttackSpecial0 = null;
		StoryboardCharacterItem headeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmeverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_special1", -1.0f);
		// The addon frame for all three torch specials is
		// everburningTorch_left_weapon_addon_attack_special1.
		StoryboardCharacterItem leftWeaponAddoneverburningTorchAttackSpecial0 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_special1", -1.0f);
		
		// The arguments are listed one per line in the standard order. The addon is the tenth.
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactereverburningTorchAttackSpecial0,
				bodyeverburningTorchAttackSpecial0,
				headeverburningTorchAttackSpecial0,
				leftArmeverburningTorchAttackSpecial0,
				rightArmeverburningTorchAttackSpecial0,
				leftLegeverburningTorchAttackSpecial0,
				rightLegeverburningTorchAttackSpecial0,
				leftWeaponeverburningTorchAttackSpecial0,
				rightWeaponeverburningTorchAttackSpecial0,
				leftWeaponAddoneverburningTorchAttackSpecial0,
				rightWeaponAddoneverburningTorchAttackSpecial0,
				part1everburningTorchAttackSpecial0,
				part2everburningTorchAttackSpecial0,
				part3everburningTorchAttackSpecial0,
				part4everburningTorchAttackSpecial0,
				part5everburningTorchAttackSpecial0,
				part6everburningTorchAttackSpecial0,
				part7everburningTorchAttackSpecial0,
				part8everburningTorchAttackSpecial0,
				part9everburningTorchAttackSpecial0,
				part10everburningTorchAttackSpecial0));
		
		// The whitePuff pair with everburningTorchSpecial1 passes false and then true, both at
		// 1.2f.
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", false));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", true));
		// The bubbleParticle with everburningTorchSpecial2 at 0.3f sits 0.9 before the whitePuff
		// pair.
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "bubbleParticle", 0.3f, "everburningTorchSpecial2", true));
		
		
		// Appends the special board with 3 objects.
		parsables.add(storyboardReturn);
	}

	/**
	 * Appends everburningTorchAttackSpecial1. It copies the three particles of getParsables37 and
	 * appends the rare block, giving 7 objects.
	 */
	public void getParsables38(List<GameParsable> parsables) {
		GameStoryboard storyboardReturn = new GameStoryboard("everburningTorchAttackSpecial1");
		
		// The locals end in 1, matching the variant number.
		StoryboardCharacterItem charactereverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem leftLegeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem rightLegeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem leftWeaponeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem rightWeaponeverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem rightWeaponAddoneverburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part1everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part2everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part3everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part4everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part5everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part6everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part7everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part8everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part9everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem part10everburningTorchAttackSpecial1 = null;
		StoryboardCharacterItem headeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmeverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_special1", -1.0f);
		// The addon item uses the same special1 frame as the base special.
		StoryboardCharacterItem leftWeaponAddoneverburningTorchAttackSpecial1 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_special1", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactereverburningTorchAttackSpecial1,
				bodyeverburningTorchAttackSpecial1,
				headeverburningTorchAttackSpecial1,
				leftArmeverburningTorchAttackSpecial1,
				rightArmeverburningTorchAttackSpecial1,
				leftLegeverburningTorchAttackSpecial1,
				rightLegeverburningTorchAttackSpecial1,
				leftWeaponeverburningTorchAttackSpecial1,
				rightWeaponeverburningTorchAttackSpecial1,
				leftWeaponAddoneverburningTorchAttackSpecial1,
				rightWeaponAddoneverburningTorchAttackSpecial1,
				part1everburningTorchAttackSpecial1,
				part2everburningTorchAttackSpecial1,
				part3everburningTorchAttackSpecial1,
				part4everburningTorchAttackSpecial1,
				part5everburningTorchAttackSpecial1,
				part6everburningTorchAttackSpecial1,
				part7everburningTorchAttackSpecial1,
				part8everburningTorchAttackSpecial1,
				part9everburningTorchAttackSpecial1,
				part10everburningTorchAttackSpecial1));
		
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", false));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", true));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "bubbleParticle", 0.3f, "everburningTorchSpecial2", true));
		// The rare block follows the three copied particles. Only its first entry passes false.
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		
		
		// Appends the Special1 board with 7 objects.
		parsables.add(storyboardReturn);
		
	}

	/**
	 * Appends everburningTorchAttackSpecial2. It has the same three particles plus the eight-entry
	 * epic block, 11 objects in all.
	 */
	public void getParsables39(List<GameParsable> parsables) {
		GameStoryboard storyboardReturn = new GameStoryboard("everburningTorchAttackSpecial2");
		
		StoryboardCharacterItem charactereverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem leftLegeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem rightLegeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem leftWeaponeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponeverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem rightWeaponAddoneverburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part1everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part2everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part3everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part4everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part5everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part6everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part7everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part8everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part9everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem part10everburningTorchAttackSpecial2 = null;
		StoryboardCharacterItem headeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmeverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_right_arm_attack_special1", -1.0f);
		// The addon frame is shared with the other two torch specials.
		StoryboardCharacterItem leftWeaponAddoneverburningTorchAttackSpecial2 = new StoryboardCharacterItem("everburningTorch_left_weapon_addon_attack_special1", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactereverburningTorchAttackSpecial2,
				bodyeverburningTorchAttackSpecial2,
				headeverburningTorchAttackSpecial2,
				leftArmeverburningTorchAttackSpecial2,
				rightArmeverburningTorchAttackSpecial2,
				leftLegeverburningTorchAttackSpecial2,
				rightLegeverburningTorchAttackSpecial2,
				leftWeaponeverburningTorchAttackSpecial2,
				rightWeaponeverburningTorchAttackSpecial2,
				leftWeaponAddoneverburningTorchAttackSpecial2,
				rightWeaponAddoneverburningTorchAttackSpecial2,
				part1everburningTorchAttackSpecial2,
				part2everburningTorchAttackSpecial2,
				part3everburningTorchAttackSpecial2,
				part4everburningTorchAttackSpecial2,
				part5everburningTorchAttackSpecial2,
				part6everburningTorchAttackSpecial2,
				part7everburningTorchAttackSpecial2,
				part8everburningTorchAttackSpecial2,
				part9everburningTorchAttackSpecial2,
				part10everburningTorchAttackSpecial2));
		
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", false));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p4", "whitePuff", 1.2f, "everburningTorchSpecial1", true));
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "bubbleParticle", 0.3f, "everburningTorchSpecial2", true));
		// The upper epic block on rarePoint begins here.
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// The lower epic block on rarePoint2 begins here, with the Down strings.
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboardReturn.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));
		
		
		// Appends the Special2 board with 11 objects.
		parsables.add(storyboardReturn);
	}

	/* Summoner's Orb */
	public void getParsables40(List<GameParsable> parsables) {
		// Appends summonersOrbIdle. Unlike the other idle boards, it fills the left weapon slot,
		// the eighth argument, with summonersOrb_weapon_idle. No objects are added.
		GameStoryboard storyboardReturn = new GameStoryboard("summonersOrbIdle");
		
		// Only the right weapon and both addons are null among the weapon slots. The left weapon
		// local is declared with the items.
		StoryboardCharacterItem charactersummonersOrbIdle = null;
		StoryboardCharacterItem leftLegsummonersOrbIdle = null;
		StoryboardCharacterItem rightLegsummonersOrbIdle = null;
		StoryboardCharacterItem rightWeaponsummonersOrbIdle = null;
		StoryboardCharacterItem leftWeaponAddonsummonersOrbIdle = null;
		StoryboardCharacterItem rightWeaponAddonsummonersOrbIdle = null;
		StoryboardCharacterItem part1summonersOrbIdle = null;
		StoryboardCharacterItem part2summonersOrbIdle = null;
		StoryboardCharacterItem part3summonersOrbIdle = null;
		StoryboardCharacterItem part4summonersOrbIdle = null;
		StoryboardCharacterItem part5summonersOrbIdle = null;
		StoryboardCharacterItem part6summonersOrbIdle = null;
		StoryboardCharacterItem part7summonersOrbIdle = null;
		StoryboardCharacterItem part8summonersOrbIdle = null;
		StoryboardCharacterItem part9summonersOrbIdle = null;
		StoryboardCharacterItem part10summonersOrbIdle = null;
		StoryboardCharacterItem headsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_head_idle", -1.0f);
		StoryboardCharacterItem bodysummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_body_idle", -1.0f);
		StoryboardCharacterItem leftArmsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_left_arm_idle", -1.0f);
		StoryboardCharacterItem rightArmsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_right_arm_idle", -1.0f);
		// The weapon item uses the summonersOrb_weapon_<state> name pattern, with no left or right
		// in the name, and goes into slot 8.
		StoryboardCharacterItem leftWeaponsummonersOrbIdle = new StoryboardCharacterItem("summonersOrb_weapon_idle", -1.0f);
		
		// Positions 2 to 5 and 8 are non-null.
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactersummonersOrbIdle,
				bodysummonersOrbIdle,
				headsummonersOrbIdle,
				leftArmsummonersOrbIdle,
				rightArmsummonersOrbIdle,
				leftLegsummonersOrbIdle,
				rightLegsummonersOrbIdle,
				leftWeaponsummonersOrbIdle,
				rightWeaponsummonersOrbIdle,
				leftWeaponAddonsummonersOrbIdle,
				rightWeaponAddonsummonersOrbIdle,
				part1summonersOrbIdle,
				part2summonersOrbIdle,
				part3summonersOrbIdle,
				part4summonersOrbIdle,
				part5summonersOrbIdle,
				part6summonersOrbIdle,
				part7summonersOrbIdle,
				part8summonersOrbIdle,
				part9summonersOrbIdle,
				part10summonersOrbIdle));
		
		// Appends the idle board, at index 40.
		parsables.add(storyboardReturn);
	}

	/**
	 * Appends summonersOrbAttack. It uses normal1 frames plus the weapon frame, one whiteLine
	 * particle and two projectile sprites, 3 objects in all.
	 */
	public void getParsables41(List<GameParsable> parsables) {
		GameStoryboard storyboardReturn = new GameStoryboard("summonersOrbAttack");
		
		StoryboardCharacterItem charactersummonersOrbAttack = null;
		StoryboardCharacterItem leftLegsummonersOrbAttack = null;
		StoryboardCharacterItem rightLegsummonersOrbAttack = null;
		StoryboardCharacterItem rightWeaponsummonersOrbAttack = null;
		StoryboardCharacterItem leftWeaponAddonsummonersOrbAttack = null;
		StoryboardCharacterItem rightWeaponAddonsummonersOrbAttack = null;
		StoryboardCharacterItem part1summonersOrbAttack = null;
		StoryboardCharacterItem part2summonersOrbAttack = null;
		StoryboardCharacterItem part3summonersOrbAttack = null;
		StoryboardCharacterItem part4summonersOrbAttack = null;
		StoryboardCharacterItem part5summonersOrbAttack = null;
		StoryboardCharacterItem part6summonersOrbAttack = null;
		StoryboardCharacterItem part7summonersOrbAttack = null;
		StoryboardCharacterItem part8summonersOrbAttack = null;
		StoryboardCharacterItem part9summonersOrbAttack = null;
		StoryboardCharacterItem part10summonersOrbAttack = null;
		StoryboardCharacterItem headsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodysummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_right_arm_attack_normal1", -1.0f);
		// The weapon frame changes to attack_normal1 while staying in slot 8.
		StoryboardCharacterItem leftWeaponsummonersOrbAttack = new StoryboardCharacterItem("summonersOrb_weapon_attack_normal1", -1.0f);
		
		storyboardReturn.addPlayerCharacterSet(new StoryboardCharacterSet(
				charactersummonersOrbAttack,
				bodysummonersOrbAttack,
				headsummonersOrbAttack,
				leftArmsummonersOrbAttack,
				rightArmsummonersOrbAttack,
				leftLegsummonersOrbAttack,
				rightLegsummonersOrbAttack,
				leftWeaponsummonersOrbAttack,
				rightWeaponsummonersOrbAttack,
				leftWeaponAddonsummonersOrbAttack,
				rightWeaponAddonsummonersOrbAttack,
				part1summonersOrbAttack,
				part2summonersOrbAttack,
				part3summonersOrbAttack,
				part4summonersOrbAttack,
				part5summonersOrbAttack,
				part6summonersOrbAttack,
				part7summonersOrbAttack,
				part8summonersOrbAttack,
				part9summonersOrbAttack,
				part10summonersOrbAttack));
		
		// The particle uses enemyHitNormalPoint as its first argument at 0.5f and passes true. The
		// two spaces after the first comma have no effect.
		storyboardReturn.addObject(new StoryboardParticleItem("enemyHitNormalPoint",  "whiteLine", 0.5f, "summonersOrbNormal", true));
		// These two sprites are the only ones in this class with a non-empty fourth argument,
		// summonersOrbProjectileTrail. Every other sprite passes an empty string. The first sits
		// at 0.3f.
		storyboardReturn.addObject(new StoryboardSpriteItem("summonersOrbProjectileFly", "summonersOrbProjectile", 0.3f, "summonersOrbProjectileTrail", false, false));
		// The second projectile at 0.5f shares the particle's value. Both of its flags are false.
		storyboardReturn.addObject(new StoryboardSpriteItem("summonersOrbProjectileFly2", "summonersOrbProjectile", 0.5f, "summonersOrbProjectileTrail", false, false));
		
		// Appends the attack board with 3 objects.
		parsables.add(storyboardReturn);
	}

	/**
	 * Appends summonersOrbAttackSpecial. It has seven coloured beam sprites, one orb sprite and
	 * two whiteLine particles, 10 objects in all.
	 */
	public void getParsables42(List<GameParsable> parsables) {
		// The storyboard local is declared first but constructed only after the items. Nothing
		// uses it before the character set is attached.
		GameStoryboard summonersOrbAttackSpecial;
		StoryboardCharacterItem characterSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part1SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part2SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part3SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part4SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part5SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part6SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part7SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part8SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part9SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part10SummonersOrbAttackSpecial = null;
		// The items use plain local names here. The weapon item again goes into slot 8.
		StoryboardCharacterItem head = new StoryboardCharacterItem("summonersOrb_head_attack_special1", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("summonersOrb_body_attack_special1", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("summonersOrb_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("summonersOrb_right_arm_attack_special1", -1f);
		// The weapon frame for all three summonersOrb specials is
		// summonersOrb_weapon_attack_special1.
		StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("summonersOrb_weapon_attack_special1", -1f);
		// The storyboard is constructed just before it is first used, so its name is set before
		// any set or object is attached.
		summonersOrbAttackSpecial = new GameStoryboard("summonersOrbAttackSpecial");
		// leftWeapon is passed in position 8, between rightLeg and rightWeapon.
		summonersOrbAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterSummonersOrbAttackSpecial,body,head,leftArm,rightArm,leftLegSummonersOrbAttackSpecial,rightLegSummonersOrbAttackSpecial, leftWeapon, rightWeaponSummonersOrbAttackSpecial, leftWeaponAddonSummonersOrbAttackSpecial, rightWeaponAddonSummonersOrbAttackSpecial, part1SummonersOrbAttackSpecial, part2SummonersOrbAttackSpecial,part3SummonersOrbAttackSpecial,part4SummonersOrbAttackSpecial,part5SummonersOrbAttackSpecial,part6SummonersOrbAttackSpecial,part7SummonersOrbAttackSpecial,part8SummonersOrbAttackSpecial,part9SummonersOrbAttackSpecial,part10SummonersOrbAttackSpecial));
		// There are seven beam sprites, each using a different colour sprite (Orange, Violet,
		// Green, Yellow, Red, Blue, White). Their values are 0.6, 0.9, 1.1, 1.3, 1.45, 1.55 and
		// 1.55, so the gaps shrink 0.3, 0.2, 0.2, 0.15, 0.1, 0 and Beam6 and Beam7 coincide.
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam1", "summonersOrbBeamOrange", 0.6f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam2", "summonersOrbBeamViolet", 0.9f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam3", "summonersOrbBeamGreen", 1.1f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam4", "summonersOrbBeamYellow", 1.3f,"",false, false));
		// Beam5 at 1.45f is the first entry whose value is not a multiple of 0.1.
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam5", "summonersOrbBeamRed", 1.45f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam6", "summonersOrbBeamBlue", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam7", "summonersOrbBeamWhite", 1.55f,"",false, false));
		// summonersOrbFlySpecial, using the summonersOrb sprite, is added after the beams even
		// though its value, 0f, is the lowest in the board.
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbFlySpecial", "summonersOrb", 0f,"",false, false));
		// The two whiteLine particles use different first arguments: enemyHitNormalPoint1p7 at
		// 0.5f, and enemyHitNormalPointp65 at 1.55f.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p7", "whiteLine", 0.5f,"summonersOrbSpecial1", true));
		// The second particle's 1.55f matches Beam6 and Beam7, and its fourth argument is
		// summonersOrbSpecial2.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "whiteLine", 1.55f,"summonersOrbSpecial2",true));

		parsables.add(summonersOrbAttackSpecial);
	}
	
	/**
	 * Appends summonersOrbAttackSpecial1. It repeats the ten objects of getParsables42 and appends
	 * the rare block, giving 14 objects.
	 */
	public void getParsables43(List<GameParsable> parsables) {
		GameStoryboard summonersOrbAttackSpecial;
		StoryboardCharacterItem characterSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part1SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part2SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part3SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part4SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part5SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part6SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part7SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part8SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part9SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part10SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem head = new StoryboardCharacterItem("summonersOrb_head_attack_special1", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("summonersOrb_body_attack_special1", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("summonersOrb_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("summonersOrb_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("summonersOrb_weapon_attack_special1", -1f);
		// Only this name string separates the first ten objects from getParsables42.
		summonersOrbAttackSpecial = new GameStoryboard("summonersOrbAttackSpecial1");
		summonersOrbAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterSummonersOrbAttackSpecial,body,head,leftArm,rightArm,leftLegSummonersOrbAttackSpecial,rightLegSummonersOrbAttackSpecial, leftWeapon, rightWeaponSummonersOrbAttackSpecial, leftWeaponAddonSummonersOrbAttackSpecial, rightWeaponAddonSummonersOrbAttackSpecial, part1SummonersOrbAttackSpecial, part2SummonersOrbAttackSpecial,part3SummonersOrbAttackSpecial,part4SummonersOrbAttackSpecial,part5SummonersOrbAttackSpecial,part6SummonersOrbAttackSpecial,part7SummonersOrbAttackSpecial,part8SummonersOrbAttackSpecial,part9SummonersOrbAttackSpecial,part10SummonersOrbAttackSpecial));
		// The beams, orb and particles repeat getParsables42 argument for argument.
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam1", "summonersOrbBeamOrange", 0.6f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam2", "summonersOrbBeamViolet", 0.9f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam3", "summonersOrbBeamGreen", 1.1f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam4", "summonersOrbBeamYellow", 1.3f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam5", "summonersOrbBeamRed", 1.45f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam6", "summonersOrbBeamBlue", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam7", "summonersOrbBeamWhite", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbFlySpecial", "summonersOrb", 0f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p7", "whiteLine", 0.5f,"summonersOrbSpecial1", true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "whiteLine", 1.55f,"summonersOrbSpecial2",true));
		// The rare block follows with 0f. Only its first entry passes false.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"rareSmoke",false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"rareSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"rareSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f,"rareSmoke2",true));

		// Appends the Special1 board with 14 objects.
		parsables.add(summonersOrbAttackSpecial);
	}
	
	/**
	 * Appends summonersOrbAttackSpecial2. It has the same ten objects plus the eight-entry epic
	 * block, 18 in all.
	 */
	public void getParsables44(List<GameParsable> parsables) {
		GameStoryboard summonersOrbAttackSpecial;
		StoryboardCharacterItem characterSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightLegSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem leftWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem rightWeaponAddonSummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part1SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part2SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part3SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part4SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part5SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part6SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part7SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part8SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part9SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem part10SummonersOrbAttackSpecial = null;
		StoryboardCharacterItem head = new StoryboardCharacterItem("summonersOrb_head_attack_special1", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("summonersOrb_body_attack_special1", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("summonersOrb_left_arm_attack_special1", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("summonersOrb_right_arm_attack_special1", -1f);
		StoryboardCharacterItem leftWeapon = new StoryboardCharacterItem("summonersOrb_weapon_attack_special1", -1f);
		// The name ends in 2 and the local name is unchanged, so the string alone identifies this
		// variant.
		summonersOrbAttackSpecial = new GameStoryboard("summonersOrbAttackSpecial2");
		summonersOrbAttackSpecial.addPlayerCharacterSet(new StoryboardCharacterSet(characterSummonersOrbAttackSpecial,body,head,leftArm,rightArm,leftLegSummonersOrbAttackSpecial,rightLegSummonersOrbAttackSpecial, leftWeapon, rightWeaponSummonersOrbAttackSpecial, leftWeaponAddonSummonersOrbAttackSpecial, rightWeaponAddonSummonersOrbAttackSpecial, part1SummonersOrbAttackSpecial, part2SummonersOrbAttackSpecial,part3SummonersOrbAttackSpecial,part4SummonersOrbAttackSpecial,part5SummonersOrbAttackSpecial,part6SummonersOrbAttackSpecial,part7SummonersOrbAttackSpecial,part8SummonersOrbAttackSpecial,part9SummonersOrbAttackSpecial,part10SummonersOrbAttackSpecial));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam1", "summonersOrbBeamOrange", 0.6f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam2", "summonersOrbBeamViolet", 0.9f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam3", "summonersOrbBeamGreen", 1.1f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam4", "summonersOrbBeamYellow", 1.3f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam5", "summonersOrbBeamRed", 1.45f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam6", "summonersOrbBeamBlue", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbBeam7", "summonersOrbBeamWhite", 1.55f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardSpriteItem("summonersOrbFlySpecial", "summonersOrb", 0f,"",false, false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p7", "whiteLine", 0.5f,"summonersOrbSpecial1", true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("enemyHitNormalPointp65", "whiteLine", 1.55f,"summonersOrbSpecial2",true));
		// The upper epic block on rarePoint ends with star4Particle and epicSmoke2.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"epicSmoke",false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"epicSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f,"epicSmoke",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f,"epicSmoke2",true));

		// The lower epic block on rarePoint2 uses the Down strings.
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f,"epicSmokeDown",false));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f,"epicSmokeDown",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f,"epicSmokeDown",true));
		summonersOrbAttackSpecial.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f,"epicSmoke2Down",true));

		// Appends the Special2 board with 18 objects.
		parsables.add(summonersOrbAttackSpecial);
	}
	
	/**
	 * Appends orionStaffIdle. It has four idle body items, all weapon slots null and no objects.
	 */
	public void getParsables45(List<GameParsable> parsables) {
		// The storyboard is declared here and constructed after the items, as in the summonersOrb
		// builders.
		GameStoryboard orionStaffIdle;
		StoryboardCharacterItem characterOrionStaffIdle = null;
		StoryboardCharacterItem leftLegOrionStaffIdle = null;
		StoryboardCharacterItem rightLegOrionStaffIdle = null;
		StoryboardCharacterItem leftWeaponOrionStaffIdle = null;
		StoryboardCharacterItem rightWeaponOrionStaffIdle = null;
		StoryboardCharacterItem leftWeaponAddonOrionStaffIdle = null;
		StoryboardCharacterItem rightWeaponAddonOrionStaffIdle = null;
		StoryboardCharacterItem part1OrionStaffIdle = null;
		StoryboardCharacterItem part2OrionStaffIdle = null;
		StoryboardCharacterItem part3OrionStaffIdle = null;
		StoryboardCharacterItem part4OrionStaffIdle = null;
		StoryboardCharacterItem part5OrionStaffIdle = null;
		StoryboardCharacterItem part6OrionStaffIdle = null;
		StoryboardCharacterItem part7OrionStaffIdle = null;
		StoryboardCharacterItem part8OrionStaffIdle = null;
		StoryboardCharacterItem part9OrionStaffIdle = null;
		StoryboardCharacterItem part10OrionStaffIdle = null;
		// Idle frames follow the orionStaff_<part>_idle pattern with -1f.
		StoryboardCharacterItem head = new StoryboardCharacterItem("orionStaff_head_idle", -1f);
		StoryboardCharacterItem body = new StoryboardCharacterItem("orionStaff_body_idle", -1f);
		StoryboardCharacterItem leftArm = new StoryboardCharacterItem("orionStaff_left_arm_idle", -1f);
		StoryboardCharacterItem rightArm = new StoryboardCharacterItem("orionStaff_right_arm_idle", -1f);
		// The storyboard is constructed just before the set is attached to it.
		orionStaffIdle = new GameStoryboard("orionStaffIdle");
		// Positions 2 to 5 are non-null.
		orionStaffIdle.addPlayerCharacterSet(new StoryboardCharacterSet(characterOrionStaffIdle,body,head,leftArm,rightArm,leftLegOrionStaffIdle,rightLegOrionStaffIdle, leftWeaponOrionStaffIdle, rightWeaponOrionStaffIdle, leftWeaponAddonOrionStaffIdle, rightWeaponAddonOrionStaffIdle, part1OrionStaffIdle, part2OrionStaffIdle,part3OrionStaffIdle,part4OrionStaffIdle,part5OrionStaffIdle,part6OrionStaffIdle,part7OrionStaffIdle,part8OrionStaffIdle,part9OrionStaffIdle,part10OrionStaffIdle));

		// Appends the idle board, at index 45.
		parsables.add(orionStaffIdle);
	}

	/**
	 * Appends orionStaffAttack. It has two particles and one moon sprite, all at 0.25f, 3 objects
	 * in all.
	 */
	public void getParsables46(List<GameParsable> parsables) {
		// Starting with null and assigning on the next statement gives the same value as a direct
		// initializer.
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttack");
		StoryboardCharacterItem characterorionStaffAttack0 = null;
		StoryboardCharacterItem leftLegorionStaffAttack0 = null;
		StoryboardCharacterItem rightLegorionStaffAttack0 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttack0 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttack0 = null;
		StoryboardCharacterItem part1orionStaffAttack0 = null;
		StoryboardCharacterItem part2orionStaffAttack0 = null;
		StoryboardCharacterItem part3orionStaffAttack0 = null;
		StoryboardCharacterItem part4orionStaffAttack0 = null;
		StoryboardCharacterItem part5orionStaffAttack0 = null;
		StoryboardCharacterItem part6orionStaffAttack0 = null;
		StoryboardCharacterItem part7orionStaffAttack0 = null;
		StoryboardCharacterItem part8orionStaffAttack0 = null;
		StoryboardCharacterItem part9orionStaffAttack0 = null;
		StoryboardCharacterItem part10orionStaffAttack0 = null;
		StoryboardCharacterItem headorionStaffAttack0 = null;
		// Each body item is declared null and then assigned; the result equals a single
		// initializer.
		headorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_head_attack_normal1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttack0 = null;
		bodyorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_body_attack_normal1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttack0 = null;
		leftArmorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_left_arm_attack_normal1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttack0 = null;
		rightArmorionStaffAttack0 = new StoryboardCharacterItem("orionStaff_right_arm_attack_normal1", -1.0f);
		// The arguments are in the standard order, split after the first one. Only slots 2 to 5
		// are non-null.
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttack0, 
				bodyorionStaffAttack0, headorionStaffAttack0, leftArmorionStaffAttack0, rightArmorionStaffAttack0, leftLegorionStaffAttack0, rightLegorionStaffAttack0, leftWeaponorionStaffAttack0, rightWeaponorionStaffAttack0, leftWeaponAddonorionStaffAttack0, rightWeaponAddonorionStaffAttack0, part1orionStaffAttack0, part2orionStaffAttack0, part3orionStaffAttack0, part4orionStaffAttack0, part5orionStaffAttack0, part6orionStaffAttack0, part7orionStaffAttack0, part8orionStaffAttack0, part9orionStaffAttack0, part10orionStaffAttack0));
		// The particle name argument here is orionStaffProjectile rather than one of the shared
		// names such as bubbleParticle, whitePuff or whiteLine. The first argument,
		// enemyHitNormalPointp6real, is the one used by the wizardStaff normal attack.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "orionStaffProjectile", 0.25f, "orionStaffNormal1", true));
		// The whiteLine entry with orionStaffNormal2 shares the first argument and 0.25f. Both
		// entries pass true.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointp6real", "whiteLine", 0.25f, "orionStaffNormal2", true));
		// The moon sprite, orionStaffMoon, has an empty fourth argument and false for both flags,
		// at the same 0.25f.
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFly", "orionStaffMoon", 0.25f, "", false, false));
		parsables.add(storyboard);
	}

	/**
	 * Appends orionStaffAttackSpecial. It has six particles and two sprites, 8 objects in all,
	 * split between 2.3f and 0.25f.
	 */
	public void getParsables47(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttackSpecial");
		StoryboardCharacterItem characterorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem leftLegorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem rightLegorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part1orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part2orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part3orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part4orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part5orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part6orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part7orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part8orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part9orionStaffAttackSpecial0 = null;
		StoryboardCharacterItem part10orionStaffAttackSpecial0 = null;
		// The body locals are again declared null and assigned on the next statement.
		StoryboardCharacterItem headorionStaffAttackSpecial0 = null;
		headorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttackSpecial0 = null;
		bodyorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttackSpecial0 = null;
		leftArmorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttackSpecial0 = null;
		rightArmorionStaffAttackSpecial0 = new StoryboardCharacterItem("orionStaff_right_arm_attack_special1", -1.0f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttackSpecial0, 
				bodyorionStaffAttackSpecial0, headorionStaffAttackSpecial0, leftArmorionStaffAttackSpecial0, rightArmorionStaffAttackSpecial0, leftLegorionStaffAttackSpecial0, rightLegorionStaffAttackSpecial0, leftWeaponorionStaffAttackSpecial0, rightWeaponorionStaffAttackSpecial0, leftWeaponAddonorionStaffAttackSpecial0, rightWeaponAddonorionStaffAttackSpecial0, part1orionStaffAttackSpecial0, part2orionStaffAttackSpecial0, part3orionStaffAttackSpecial0, part4orionStaffAttackSpecial0, part5orionStaffAttackSpecial0, part6orionStaffAttackSpecial0, part7orionStaffAttackSpecial0, part8orionStaffAttackSpecial0, part9orionStaffAttackSpecial0, part10orionStaffAttackSpecial0));
		// The four entries at 2.3f come first even though their value is the highest. A whitePuff
		// with orionStaffSpecial4, first false and later true, surrounds an orionStaffMeteorPiece
		// entry with enemyHitNormalPointOrion as its first argument.
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", false));
		// The meteor piece entry passes false as its last argument and uses the fourth argument
		// orionStaffSpecial3.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointOrion", "orionStaffMeteorPiece", 2.3f, "orionStaffSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", true));
		// The deathStar entry with orionStaffSpecial5 closes the 2.3f group and shares
		// orionStaffPoint as its first argument.
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "deathStar", 2.3f, "orionStaffSpecial5", true));
		// The meteor sprite and the rest of the board use 0.25f, which is 2.05 below the group
		// above.
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMeteor", "orionStaffMeteor", 0.25f, "", false, false));
		// The red projectile particle, orionStaffProjectileRed, and the whiteLine entry use
		// enemyHitNormalPoint1p95 as the first argument, unlike the normal attack's
		// enemyHitNormalPointp6real.
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "orionStaffProjectileRed", 0.25f, "orionStaffSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "orionStaffSpecial2", true));
		// The red moon sprite, orionStaffMoonRed, is added last under the name
		// orionStaffMoonFlySpecial.
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFlySpecial", "orionStaffMoonRed", 0.25f, "", false, false));
		parsables.add(storyboard);
	}

	/**
	 * Appends orionStaffAttackSpecial1. It copies the 8 objects of getParsables47 and appends the
	 * rare block, giving 12.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		storyboard = new GameStoryboard("orionStaffAttackSpecial1");
		StoryboardCharacterItem characterorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem leftLegorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem rightLegorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part1orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part2orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part3orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part4orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part5orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part6orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part7orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part8orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part9orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem part10orionStaffAttackSpecial10 = null;
		StoryboardCharacterItem headorionStaffAttackSpecial10 = null;
		headorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttackSpecial10 = null;
		bodyorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttackSpecial10 = null;
		leftArmorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttackSpecial10 = null;
		rightArmorionStaffAttackSpecial10 = new StoryboardCharacterItem("orionStaff_right_arm_attack_special1", -1.0f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttackSpecial10, 
				bodyorionStaffAttackSpecial10, headorionStaffAttackSpecial10, leftArmorionStaffAttackSpecial10, rightArmorionStaffAttackSpecial10, leftLegorionStaffAttackSpecial10, rightLegorionStaffAttackSpecial10, leftWeaponorionStaffAttackSpecial10, rightWeaponorionStaffAttackSpecial10, leftWeaponAddonorionStaffAttackSpecial10, rightWeaponAddonorionStaffAttackSpecial10, part1orionStaffAttackSpecial10, part2orionStaffAttackSpecial10, part3orionStaffAttackSpecial10, part4orionStaffAttackSpecial10, part5orionStaffAttackSpecial10, part6orionStaffAttackSpecial10, part7orionStaffAttackSpecial10, part8orionStaffAttackSpecial10, part9orionStaffAttackSpecial10, part10orionStaffAttackSpecial10));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointOrion", "orionStaffMeteorPiece", 2.3f, "orionStaffSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", true));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "deathStar", 2.3f, "orionStaffSpecial5", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMeteor", "orionStaffMeteor", 0.25f, "", false, false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "orionStaffProjectileRed", 0.25f, "orionStaffSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "orionStaffSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFlySpecial", "orionStaffMoonRed", 0.25f, "", false, false));
		// The rare block comes after the red moon sprite. Only its first entry passes false.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "rareSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0.0f, "rareSmoke2", true));
		parsables.add(storyboard);
	}

	/**
	 * Appends orionStaffAttackSpecial2, the last builder. It copies the 8 objects of
	 * getParsables47 and appends the eight-entry epic block, giving 16.
	 */
	public void getParsables49(List<GameParsable> parsables) {
		GameStoryboard storyboard = null;
		// This name is the final entry of the list, at index 49.
		storyboard = new GameStoryboard("orionStaffAttackSpecial2");
		StoryboardCharacterItem characterorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem leftLegorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem rightLegorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem leftWeaponAddonorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem rightWeaponAddonorionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part1orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part2orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part3orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part4orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part5orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part6orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part7orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part8orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part9orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem part10orionStaffAttackSpecial20 = null;
		StoryboardCharacterItem headorionStaffAttackSpecial20 = null;
		headorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_head_attack_special1", -1.0f);
		StoryboardCharacterItem bodyorionStaffAttackSpecial20 = null;
		bodyorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_body_attack_special1", -1.0f);
		StoryboardCharacterItem leftArmorionStaffAttackSpecial20 = null;
		leftArmorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_left_arm_attack_special1", -1.0f);
		StoryboardCharacterItem rightArmorionStaffAttackSpecial20 = null;
		rightArmorionStaffAttackSpecial20 = new StoryboardCharacterItem("orionStaff_right_arm_attack_special1", -1.0f);
		storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterorionStaffAttackSpecial20, 
				bodyorionStaffAttackSpecial20, headorionStaffAttackSpecial20, leftArmorionStaffAttackSpecial20, rightArmorionStaffAttackSpecial20, leftLegorionStaffAttackSpecial20, rightLegorionStaffAttackSpecial20, leftWeaponorionStaffAttackSpecial20, rightWeaponorionStaffAttackSpecial20, leftWeaponAddonorionStaffAttackSpecial20, rightWeaponAddonorionStaffAttackSpecial20, part1orionStaffAttackSpecial20, part2orionStaffAttackSpecial20, part3orionStaffAttackSpecial20, part4orionStaffAttackSpecial20, part5orionStaffAttackSpecial20, part6orionStaffAttackSpecial20, part7orionStaffAttackSpecial20, part8orionStaffAttackSpecial20, part9orionStaffAttackSpecial20, part10orionStaffAttackSpecial20));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPointOrion", "orionStaffMeteorPiece", 2.3f, "orionStaffSpecial3", false));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "whitePuff", 2.3f, "orionStaffSpecial4", true));
		storyboard.addObject(new StoryboardParticleItem("orionStaffPoint", "deathStar", 2.3f, "orionStaffSpecial5", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMeteor", "orionStaffMeteor", 0.25f, "", false, false));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "orionStaffProjectileRed", 0.25f, "orionStaffSpecial1", true));
		storyboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint1p95", "whiteLine", 0.25f, "orionStaffSpecial2", true));
		storyboard.addObject(new StoryboardSpriteItem("orionStaffMoonFlySpecial", "orionStaffMoonRed", 0.25f, "", false, false));
		// The upper epic block on rarePoint ends with star4Particle and epicSmoke2.
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0.0f, "epicSmoke", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0.0f, "epicSmoke2", true));
		// The lower epic block on rarePoint2 uses the Down strings. Its first entry passes false.
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", false));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0.0f, "epicSmokeDown", true));
		storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0.0f, "epicSmoke2Down", true));
		// This last append brings the list returned by getParsables to 50 entries.
		parsables.add(storyboard);
	}
}
