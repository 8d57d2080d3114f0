/*
 * Builds the fixed table of quests as GameQuest objects and returns them through getParsables, the
 * one method the GameParsableLoader contract requires here. getParsables creates a fresh ArrayList
 * and passes it to fifty-one helper methods, getParsables0 through getParsables50, in numeric
 * order. Each helper constructs one GameQuest, fills its mQuestItems with GameQuestItem entries
 * and then appends the quest, so the returned list holds 51 quests and each quest's index equals
 * its helper's number. Nothing is kept between calls: every call rebuilds all objects from the
 * literals below. Helpers 0 to 40 hold quests whose fifth constructor argument names a quest built
 * earlier, and helpers 41 to 50 hold the "daily:" quests, whose fifth argument is empty.
 */
package com.zentavo.monsterrivals.gen.quests;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, so two instances, or two calls on one instance, produce equal but
 * separate sets of quest objects.
 */
public class GenQuests implements GameParsableLoader {
    /**
     * The order of the helper calls below fixes the order of the returned list, so moving a call
     * moves that quest to a different index.
     */
    @Override
    public List<GameParsable> getParsables() {
        // A new list on every call lets a caller modify its result without affecting later
        // results; the final size is 51 because each of the fifty-one helpers adds exactly one
        // quest.
        List<GameParsable> parsables = new ArrayList<GameParsable>();
        // Index 0 is filled first, with "a:1". A new helper must also be called from this
        // sequence, or its quest never reaches the returned list even though the public method
        // exists.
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
        // After this call the list holds 41 entries, indices 0 to 40, ending with "a:30", the last
        // quest of the referencing chain.
        getParsables40(parsables);
        // Calls 41 to 50 append the ten "daily:" quests at indices 41 to 50; none of them names
        // another quest in its fifth argument.
        getParsables41(parsables);
        getParsables42(parsables);
        getParsables43(parsables);
        getParsables44(parsables);
        getParsables45(parsables);
        getParsables46(parsables);
        getParsables47(parsables);
        getParsables48(parsables);
        getParsables49(parsables);
        getParsables50(parsables);
        // The list is returned only after all 51 appends; if any helper throws, the exception
        // propagates and the partly filled list is never returned.
        return parsables;
    }

    /**
     * Appends "a:1", the only quest outside the "daily:" group whose fifth argument is empty, so
     * it names no other quest.
     */
    public void getParsables0(List<GameParsable> parsables) {
        {
            // The integer argument 1 is the lowest among helpers 0 to 40; along those helpers the
            // value never decreases, running from 1 here up to 44 at the end.
            GameQuest item = new GameQuest("a:1", "Crab Attack", "There's a sighting of a small crab off the coast of Rival Island, clear it out to keep the coast safe for battling!", 1, "", 1206f, 831f);
            // An item id is the quest id, a dot and a one-based position, here "a:1" plus ".1".
            // The fourth argument starts with the quest id followed by an underscore.
            item.mQuestItems.add(new GameQuestItem("a:1.1", "beach", true, "a:1_crab_timid_red"));
    
            // The append happens after the items are added, so the list only ever receives a quest
            // whose items are already filled in.
            parsables.add(item);
        }
    }

    /**
     * The fifth argument "a:1" names the quest appended by getParsables0, so the referenced id is
     * already in the list when this quest is added.
     */
    public void getParsables1(List<GameParsable> parsables) {
        {
            // The integer 2 exceeds the 1 of "a:1". No quest in the table has a smaller integer
            // than the quest it names, although equal values occur later, for example "a:29" and
            // "a:28" at 44.
            GameQuest item = new GameQuest("a:2", "Crab Mania", "You've angered the sea! Larger crabs have appeared down the coast, take care of them! Looks like the island is more dangerous than you thought!", 2, "a:1", 1020f, 838f);
            item.mQuestItems.add(new GameQuestItem("a:2.1", "beach", true, "a:2_crab_ferocious_purple"));
            // Positions number 1 and 2 in the order of the add calls, so inserting an item between
            // existing ones means renumbering the id suffix of every later item.
            item.mQuestItems.add(new GameQuestItem("a:2.2", "beach", true, "a:2_crab_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:3" is one of eleven quests with a single item; the others are "a:1", "a:6", "a:11",
     * "f:1", "a:18", "a:23", "a:24", "a:28", "a:29" and "a:30".
     */
    public void getParsables2(List<GameParsable> parsables) {
        {
            GameQuest item = new GameQuest("a:3", "Cracky", "Cracky has arisen from the sea and claimed the small southern island! Use your spelldust to capture him and make him yours!", 3, "a:2", 833f, 853f);
            // The boolean is true here. Throughout the table it is false exactly for items whose
            // fourth argument contains "_enemy_", and true for all others.
            item.mQuestItems.add(new GameQuestItem("a:3.1", "beach", true, "a:3_crab_ferocious_red"));
    
            parsables.add(item);
        }
    }

    /**
     * "b:1" is the first quest outside the "a:" prefix. It names "a:3", the same quest that "a:4"
     * in the next helper names, so one id can be referenced by two quests.
     */
    public void getParsables3(List<GameParsable> parsables) {
        {
            // The integer 4 falls between the 3 of "a:3" and the 5 of "a:4", which keeps helpers 0
            // to 40 ordered by this value.
            GameQuest item = new GameQuest("b:1", "Submerged Treasure", "The ocean is glimmering a bit more than usual out there. Perhaps there's some treasure hiding under the waves!", 4, "a:3", 604f, 911f);
            item.mQuestItems.add(new GameQuestItem("b:1.1", "beach", true, "b:1_seahorse_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("b:1.2", "beach", true, "b:1_seahorse_timid_green"));
            // Position 3 repeats the fourth argument of position 1, "b:1_seahorse_timid_blue", and
            // only the ids differ ("b:1.1" and "b:1.3"), so the fourth argument is not unique
            // within a quest.
            item.mQuestItems.add(new GameQuestItem("b:1.3", "beach", true, "b:1_seahorse_timid_blue"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:4" also names "a:3", which makes "a:3" the target of two quests, together with "b:1".
     */
    public void getParsables4(List<GameParsable> parsables) {
        {
            // All four items use the terrain "beach"; within any single quest in this table the
            // second item argument never changes.
            GameQuest item = new GameQuest("a:4", "Distress Signal", "There are flares coming from the distant village, they must be in trouble! Make your way down the coast, but watch out for the wildlife!", 5, "a:3", 884f, 742f);
            item.mQuestItems.add(new GameQuestItem("a:4.1", "beach", true, "a:4_crab_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:4.2", "beach", true, "a:4_seahorse_timid_green"));
            // Positions 1 and 3 both carry "a:4_crab_ferocious_purple", another duplicated fourth
            // argument under distinct ids.
            item.mQuestItems.add(new GameQuestItem("a:4.3", "beach", true, "a:4_crab_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:4.4", "beach", true, "a:4_seahorse_timid_blue"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:5" is the first quest whose items are all built with false, matching the "_enemy_" in
     * each of their fourth arguments.
     */
    public void getParsables5(List<GameParsable> parsables) {
        {
            // The integer 6 follows the 5 of "a:4" that this quest names.
            GameQuest item = new GameQuest("a:5", "Beach Raiders", "These monsters won't let you pass without a fight, and they've tamed their own pets! Fight through to reach the village and see what's going on!", 6, "a:4", 772f, 678f);
            // Items built with false have fourth arguments of the form quest id, "_enemy_", then
            // one word. Items built with true carry three underscore-separated words after the
            // quest id, such as "crab_timid_red".
            item.mQuestItems.add(new GameQuestItem("a:5.1", "beach", false, "a:5_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:5.2", "beach", false, "a:5_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:5.3", "beach", false, "a:5_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:5.4", "beach", false, "a:5_enemy_dragon"));
    
            parsables.add(item);
        }
    }

    /**
     * The integer jumps from 6 to 8 here. Values need not be consecutive, they only never decrease
     * along helpers 0 to 40.
     */
    public void getParsables6(List<GameParsable> parsables) {
        {
            // The description holds escaped double quotes, which become part of the text, so the
            // stored string begins and ends with a quote character.
            GameQuest item = new GameQuest("a:6", "Jaden", "\"So! You made taking those raiders out look easy, but don't be fooled. I've kept my eye on you, and I'm sure you won't get past me!\"", 8, "a:5", 603f, 715f);
            // A single false item, "a:6_enemy_tiger", carried in the same "beach" terrain as
            // "a:5".
            item.mQuestItems.add(new GameQuestItem("a:6.1", "beach", false, "a:6_enemy_tiger"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:7" switches the terrain from "beach" to "village" for all seven of its items.
     */
    public void getParsables7(List<GameParsable> parsables) {
        {
            // The integer 9 follows the 8 of "a:6".
            GameQuest item = new GameQuest("a:7", "Village Prowl", "It's mayhem! There are wild animals everywhere and the villagers are overwhelmed! Help fend them off as you reach the center of the village.", 9, "a:6", 539f, 627f);
            item.mQuestItems.add(new GameQuestItem("a:7.1", "village", true, "a:7_porcupine_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:7.2", "village", true, "a:7_wolf_timid_brown"));
            // The porcupine entry appears at positions 1, 3 and 5 with identical fourth arguments.
            item.mQuestItems.add(new GameQuestItem("a:7.3", "village", true, "a:7_porcupine_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:7.4", "village", true, "a:7_wolf_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:7.5", "village", true, "a:7_porcupine_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:7.6", "village", true, "a:7_wolf_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:7.7", "village", true, "a:7_wolf_timid_blue"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:8" holds nine false items, so its id suffixes run from ".1" to ".9".
     */
    public void getParsables8(List<GameParsable> parsables) {
        {
            // The integer 11 is two above the 9 of "a:7" that this quest names.
            GameQuest item = new GameQuest("a:8", "Lockdown", "The raiders have taken over the village and are commanding the wild animals to do their bidding! Stop as many of them as you can!", 11, "a:7", 394f, 566f);
            item.mQuestItems.add(new GameQuestItem("a:8.1", "village", false, "a:8_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:8.2", "village", false, "a:8_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:8.3", "village", false, "a:8_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:8.4", "village", false, "a:8_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:8.5", "village", false, "a:8_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:8.6", "village", false, "a:8_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:8.7", "village", false, "a:8_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:8.8", "village", false, "a:8_enemy_dragon"));
            // Positions 1 and 9 share "a:8_enemy_fox", and positions 2 and 6 share
            // "a:8_enemy_goat".
            item.mQuestItems.add(new GameQuestItem("a:8.9", "village", false, "a:8_enemy_fox"));
    
            parsables.add(item);
        }
    }

    /**
     * "c:1" names "a:8" and sits before "a:9" in the list, although "a:9" names the same quest.
     * List order follows the helper numbers, not the numbers inside the ids.
     */
    public void getParsables9(List<GameParsable> parsables) {
        {
            // The integer 13 equals that of "a:9" in the next helper, so neighbours can tie. The
            // description ends in a non-ASCII ellipsis character, so the source must be compiled
            // with an encoding that reads it as one character.
            GameQuest item = new GameQuest("c:1", "Slithering Mennace", "You can hear them for miles; the snakes have completely overrun the forest! Maybe they're protecting something…", 13, "a:8", 314f, 677f);
            item.mQuestItems.add(new GameQuestItem("c:1.1", "jungle", true, "c:1_snake_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("c:1.2", "jungle", true, "c:1_snake_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("c:1.3", "jungle", true, "c:1_snake_ferocious_green"));
            // Only position 4 ends in "purple"; the other four items share
            // "c:1_snake_ferocious_green".
            item.mQuestItems.add(new GameQuestItem("c:1.4", "jungle", true, "c:1_snake_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("c:1.5", "jungle", true, "c:1_snake_ferocious_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:9" is the second quest that names "a:8", and the only one that "a:10" in turn names.
     */
    public void getParsables10(List<GameParsable> parsables) {
        {
            // The integer 13 is greater than the 11 of "a:8" and equal to that of "c:1".
            GameQuest item = new GameQuest("a:9", "Overgrown Path", "The raiders are taken care of, but there are rumors of more trouble on the far side of the village. The only way there is through the overgrown path!", 13, "a:8", 243f, 578f);
            item.mQuestItems.add(new GameQuestItem("a:9.1", "jungle", true, "a:9_wolf_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:9.2", "jungle", true, "a:9_snake_timid_green"));
            item.mQuestItems.add(new GameQuestItem("a:9.3", "jungle", true, "a:9_wolf_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:9.4", "jungle", true, "a:9_wolf_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:9.5", "jungle", true, "a:9_snake_timid_green"));
            item.mQuestItems.add(new GameQuestItem("a:9.6", "jungle", true, "a:9_snake_timid_green"));
            item.mQuestItems.add(new GameQuestItem("a:9.7", "jungle", true, "a:9_wolf_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:9.8", "jungle", true, "a:9_snake_timid_green"));
            // Nine items in "jungle" alternate among wolf and snake entries, with repeated fourth
            // arguments such as "a:9_snake_timid_green" at positions 2, 5, 6 and 8.
            item.mQuestItems.add(new GameQuestItem("a:9.9", "jungle", true, "a:9_wolf_timid_blue"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:10" continues the chain from "a:9" and is the first id with a two-digit number after the
     * colon.
     */
    public void getParsables11(List<GameParsable> parsables) {
        {
            // With a two-digit quest number the item ids become "a:10.1" to "a:10.9", so the part
            // before the dot has no fixed length.
            GameQuest item = new GameQuest("a:10", "The Fighters' Coast", "The Fighter's Coast is where beginners learn the ropes of battle, but the raiders have taken it over! Clear the coast and make your way back to the village!", 15, "a:9", 382f, 449f);
            item.mQuestItems.add(new GameQuestItem("a:10.1", "beach", false, "a:10_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:10.2", "beach", false, "a:10_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:10.3", "beach", false, "a:10_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:10.4", "beach", false, "a:10_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:10.5", "beach", false, "a:10_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:10.6", "beach", false, "a:10_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:10.7", "beach", false, "a:10_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:10.8", "beach", false, "a:10_enemy_turtle"));
            // Nine false items in "beach"; goat, dragon, fox and turtle each appear twice, and
            // tiger appears once.
            item.mQuestItems.add(new GameQuestItem("a:10.9", "beach", false, "a:10_enemy_goat"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:11" is named by two later quests, "d:1" and "a:12".
     */
    public void getParsables12(List<GameParsable> parsables) {
        {
            // The integer 17 follows the 15 of "a:10".
            GameQuest item = new GameQuest("a:11", "Jaden's Challenge", "\"How surprising! I'm sure you've fought plenty of my henchman to get here, but you're too late, I've got what I came here for. Do you seriously think you can stop me?\"", 17, "a:10", 551f, 476f);
            // The single item uses "village", while the quest it names used "beach".
            item.mQuestItems.add(new GameQuestItem("a:11.1", "village", false, "a:11_enemy_tiger"));
    
            parsables.add(item);
        }
    }

    /**
     * "d:1" names "a:11" and carries five porcupine items in "jungle".
     */
    public void getParsables13(List<GameParsable> parsables) {
        {
            // The integer 19 exceeds the 17 of "a:11".
            GameQuest item = new GameQuest("d:1", "The Dark Forest", "There's a mysterious glow coming from deep within the Dark Forest. Uncover the mystery and see what treasure awaits!", 19, "a:11", 590f, 390f);
            item.mQuestItems.add(new GameQuestItem("d:1.1", "jungle", true, "d:1_porcupine_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("d:1.2", "jungle", true, "d:1_porcupine_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("d:1.3", "jungle", true, "d:1_porcupine_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("d:1.4", "jungle", true, "d:1_porcupine_ferocious_green"));
            // Positions 2 and 4 share "d:1_porcupine_ferocious_green"; the other three fourth
            // arguments are distinct.
            item.mQuestItems.add(new GameQuestItem("d:1.5", "jungle", true, "d:1_porcupine_swift_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:12" holds eleven items, the first quest whose item suffixes reach two digits.
     */
    public void getParsables14(List<GameParsable> parsables) {
        {
            // The integer 20 is one above "d:1" and three above "a:11", the quest this one names.
            GameQuest item = new GameQuest("a:12", "River Trail Romp", "The village has rejoiced in your victory, but there is evidence that the remianing raiders have headed towards the Great Tree. What could they be up to? Follow their trail down the river!", 20, "a:11", 693f, 566f);
            item.mQuestItems.add(new GameQuestItem("a:12.1", "jungle", true, "a:12_snake_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:12.2", "jungle", true, "a:12_snake_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:12.3", "jungle", true, "a:12_crab_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("a:12.4", "jungle", true, "a:12_snake_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:12.5", "jungle", true, "a:12_crab_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("a:12.6", "jungle", true, "a:12_snake_timid_green"));
            item.mQuestItems.add(new GameQuestItem("a:12.7", "jungle", true, "a:12_crab_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:12.8", "jungle", true, "a:12_crab_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("a:12.9", "jungle", true, "a:12_snake_timid_green"));
            // Position 10 gives "a:12.10"; compared as text, "a:12.10" sorts before "a:12.2", so
            // sorting items by id string would not reproduce the add order.
            item.mQuestItems.add(new GameQuestItem("a:12.10", "jungle", true, "a:12_crab_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:12.11", "jungle", true, "a:12_snake_ferocious_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * Every one of the twelve items of "a:13" has "ferocious" as its middle word.
     */
    public void getParsables15(List<GameParsable> parsables) {
        {
            // The integer 22 follows the 20 of "a:12".
            GameQuest item = new GameQuest("a:13", "Heart of the Island", "The nearby volcano is causing the river to stir and bubble with activity, attracting exotic creatures from all over the island! Be wary as you travel towards the Great Tree!", 22, "a:12", 872f, 601f);
            item.mQuestItems.add(new GameQuestItem("a:13.1", "jungle", true, "a:13_crab_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("a:13.2", "jungle", true, "a:13_seahorse_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:13.3", "jungle", true, "a:13_wolf_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("a:13.4", "jungle", true, "a:13_snake_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:13.5", "jungle", true, "a:13_porcupine_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:13.6", "jungle", true, "a:13_crab_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:13.7", "jungle", true, "a:13_seahorse_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:13.8", "jungle", true, "a:13_wolf_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:13.9", "jungle", true, "a:13_snake_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:13.10", "jungle", true, "a:13_porcupine_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:13.11", "jungle", true, "a:13_wolf_ferocious_purple"));
            // The twelfth item ends the quest with suffix ".12", the highest so far.
            item.mQuestItems.add(new GameQuestItem("a:13.12", "jungle", true, "a:13_seahorse_ferocious_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "e:1" uses "volcano" for all eleven items, alternating white and blue and starting and
     * ending on white, which gives six white and five blue.
     */
    public void getParsables16(List<GameParsable> parsables) {
        {
            // The integer 24 equals that of "a:14" in the next helper; both name "a:13".
            GameQuest item = new GameQuest("e:1", "Boulder Dash", "Did you hear that rumbling in the distance? One of the lava pools erupted and disturbed some drakes hidden in the nearby caves! Maybe you can capture one!", 24, "a:13", 794f, 506f);
            item.mQuestItems.add(new GameQuestItem("e:1.1", "volcano", true, "e:1_drake_timid_white"));
            item.mQuestItems.add(new GameQuestItem("e:1.2", "volcano", true, "e:1_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("e:1.3", "volcano", true, "e:1_drake_timid_white"));
            item.mQuestItems.add(new GameQuestItem("e:1.4", "volcano", true, "e:1_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("e:1.5", "volcano", true, "e:1_drake_timid_white"));
            item.mQuestItems.add(new GameQuestItem("e:1.6", "volcano", true, "e:1_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("e:1.7", "volcano", true, "e:1_drake_timid_white"));
            item.mQuestItems.add(new GameQuestItem("e:1.8", "volcano", true, "e:1_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("e:1.9", "volcano", true, "e:1_drake_timid_white"));
            item.mQuestItems.add(new GameQuestItem("e:1.10", "volcano", true, "e:1_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("e:1.11", "volcano", true, "e:1_drake_timid_white"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:14" continues the chain from "a:13" with eleven items in "jungle".
     */
    public void getParsables17(List<GameParsable> parsables) {
        {
            // The integer 24 ties with "e:1"; both exceed the 22 of "a:13".
            GameQuest item = new GameQuest("a:14", "The Ancients Return", "The ancients of Rival Island have reappeared after being gone for centuries! Sworn to protect the Great Tree, they only emerge in times of peril. Journey past them and through the forest depths before it's too late!", 24, "a:13", 1021f, 666f);
            item.mQuestItems.add(new GameQuestItem("a:14.1", "jungle", true, "a:14_monkey_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:14.2", "jungle", true, "a:14_snake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:14.3", "jungle", true, "a:14_wolf_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:14.4", "jungle", true, "a:14_snake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:14.5", "jungle", true, "a:14_wolf_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:14.6", "jungle", true, "a:14_monkey_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:14.7", "jungle", true, "a:14_monkey_timid_brown"));
            item.mQuestItems.add(new GameQuestItem("a:14.8", "jungle", true, "a:14_wolf_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:14.9", "jungle", true, "a:14_snake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:14.10", "jungle", true, "a:14_monkey_timid_brown"));
            // Monkey, snake and wolf entries repeat across the eleven positions with identical
            // fourth arguments per kind.
            item.mQuestItems.add(new GameQuestItem("a:14.11", "jungle", true, "a:14_wolf_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:15" holds eleven false items in "jungle", the first false quest outside "beach" and
     * "village".
     */
    public void getParsables18(List<GameParsable> parsables) {
        {
            // The integer 26 is two above the 24 of "a:14".
            GameQuest item = new GameQuest("a:15", "Raider Route", "The raiders have occupied the base of the tree and its upper levels! Fight your way through their ground forces to start your climb upwards!", 26, "a:14", 1172f, 706f);
            item.mQuestItems.add(new GameQuestItem("a:15.1", "jungle", false, "a:15_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:15.2", "jungle", false, "a:15_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:15.3", "jungle", false, "a:15_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:15.4", "jungle", false, "a:15_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:15.5", "jungle", false, "a:15_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:15.6", "jungle", false, "a:15_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:15.7", "jungle", false, "a:15_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:15.8", "jungle", false, "a:15_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:15.9", "jungle", false, "a:15_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:15.10", "jungle", false, "a:15_enemy_dragon"));
            // Fox appears three times, at positions 2, 6 and 11; the other kinds appear twice
            // each.
            item.mQuestItems.add(new GameQuestItem("a:15.11", "jungle", false, "a:15_enemy_fox"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:16" has six monkey and five bird entries, not strictly alternating, since positions 4 and
     * 5 are both birds.
     */
    public void getParsables19(List<GameParsable> parsables) {
        {
            // The integer 27 follows the 26 of "a:15".
            GameQuest item = new GameQuest("a:16", "Winding Winds", "It's windy up here! Too windy for the raiders, but the exotic Rival Island birds are at home here, and they don't appreciate intruders!", 27, "a:15", 1287f, 624f);
            item.mQuestItems.add(new GameQuestItem("a:16.1", "jungle", true, "a:16_monkey_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:16.2", "jungle", true, "a:16_bird_timid_orange"));
            item.mQuestItems.add(new GameQuestItem("a:16.3", "jungle", true, "a:16_monkey_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:16.4", "jungle", true, "a:16_bird_timid_orange"));
            item.mQuestItems.add(new GameQuestItem("a:16.5", "jungle", true, "a:16_bird_timid_orange"));
            item.mQuestItems.add(new GameQuestItem("a:16.6", "jungle", true, "a:16_monkey_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:16.7", "jungle", true, "a:16_monkey_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:16.8", "jungle", true, "a:16_bird_timid_orange"));
            item.mQuestItems.add(new GameQuestItem("a:16.9", "jungle", true, "a:16_monkey_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:16.10", "jungle", true, "a:16_bird_timid_orange"));
            // Every monkey position shares "a:16_monkey_ferocious_green" and every bird position
            // shares "a:16_bird_timid_orange".
            item.mQuestItems.add(new GameQuestItem("a:16.11", "jungle", true, "a:16_monkey_ferocious_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "f:1" names "a:16" and holds a single item.
     */
    public void getParsables20(List<GameParsable> parsables) {
        {
            // The integer 29 equals that of "a:17" in the next helper; both name "a:16", whose
            // integer is 27.
            GameQuest item = new GameQuest("f:1", "Razorfeather", "Razorfeather, the legendary gaurdian of the Great Tree is threatened by your presence! Take her out, ignore her, or if you're feeling especially brave, try to capture her!", 29, "a:16", 1132f, 567f);
            item.mQuestItems.add(new GameQuestItem("f:1.1", "jungle", true, "f:1_bird_swift_yellow"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:17" holds eleven false items in "jungle", following "a:16" in the chain.
     */
    public void getParsables21(List<GameParsable> parsables) {
        {
            // The integer 29 ties with "f:1" and stays two above "a:16".
            GameQuest item = new GameQuest("a:17", "Canopy Clash", "The raiders have completely taken over the top of the Great Tree and seem to be draining its energy into the very highest reaches! You can't let this happen, fight through to the top!", 29, "a:16", 1298f, 502f);
            item.mQuestItems.add(new GameQuestItem("a:17.1", "jungle", false, "a:17_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:17.2", "jungle", false, "a:17_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:17.3", "jungle", false, "a:17_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:17.4", "jungle", false, "a:17_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:17.5", "jungle", false, "a:17_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:17.6", "jungle", false, "a:17_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:17.7", "jungle", false, "a:17_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:17.8", "jungle", false, "a:17_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:17.9", "jungle", false, "a:17_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:17.10", "jungle", false, "a:17_enemy_goat"));
            // Dragon appears three times, at positions 3, 6 and 11; each other kind appears twice.
            item.mQuestItems.add(new GameQuestItem("a:17.11", "jungle", false, "a:17_enemy_dragon"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:18" is named by two later quests, "g:1" and "a:19".
     */
    public void getParsables22(List<GameParsable> parsables) {
        {
            // A long description with escaped quotes at both ends, stored as part of the text.
            GameQuest item = new GameQuest("a:18", "Jaden's Secret", "\"I'm actually impressed to see you've come this far. Once again though, you're too late! The village charm has absorbed nearly all of the Great Tree's energy! Once I release it, I'll command a whole new world of power! Who are you to stop me?!\"", 31, "a:17", 1198f, 399f);
            item.mQuestItems.add(new GameQuestItem("a:18.1", "jungle", false, "a:18_enemy_tiger"));
    
            parsables.add(item);
        }
    }

    /**
     * "g:1" alternates bird and porcupine entries across six items, all with distinct fourth
     * arguments.
     */
    public void getParsables23(List<GameParsable> parsables) {
        {
            // The integer 32 equals that of "a:19"; both exceed the 31 of "a:18". The description
            // ends in a non-ASCII ellipsis character.
            GameQuest item = new GameQuest("g:1", "The Lifesurge Sprawl", "The only part of the Great Tree untouched by Jaden, its energy surges through its branches and inhabitants. Perhaps there's more here to discover…", 32, "a:18", 1365f, 401f);
            item.mQuestItems.add(new GameQuestItem("g:1.1", "jungle", true, "g:1_bird_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("g:1.2", "jungle", true, "g:1_porcupine_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("g:1.3", "jungle", true, "g:1_bird_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("g:1.4", "jungle", true, "g:1_porcupine_swift_green"));
            item.mQuestItems.add(new GameQuestItem("g:1.5", "jungle", true, "g:1_bird_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("g:1.6", "jungle", true, "g:1_porcupine_swift_blue"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:19" holds thirteen items in "volcano", mixing drake, wolf and snake entries.
     */
    public void getParsables24(List<GameParsable> parsables) {
        {
            // The integer 32 ties with "g:1"; the chain resumes here from "a:18".
            GameQuest item = new GameQuest("a:19", "The Volcanic Path", "Jaden is taken care of for now, but his raiders have ran for the top of the volcano. Maybe that's where he plans to unleash the village charm's energy? Find a way up!", 32, "a:18", 1048f, 472f);
            item.mQuestItems.add(new GameQuestItem("a:19.1", "volcano", true, "a:19_drake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:19.2", "volcano", true, "a:19_wolf_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:19.3", "volcano", true, "a:19_snake_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:19.4", "volcano", true, "a:19_wolf_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:19.5", "volcano", true, "a:19_drake_swift_white"));
            item.mQuestItems.add(new GameQuestItem("a:19.6", "volcano", true, "a:19_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:19.7", "volcano", true, "a:19_snake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:19.8", "volcano", true, "a:19_wolf_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("a:19.9", "volcano", true, "a:19_drake_swift_white"));
            item.mQuestItems.add(new GameQuestItem("a:19.10", "volcano", true, "a:19_snake_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:19.11", "volcano", true, "a:19_drake_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:19.12", "volcano", true, "a:19_wolf_ferocious_purple"));
            // The thirteenth item gives suffix ".13"; wolf entries take five of the thirteen
            // positions.
            item.mQuestItems.add(new GameQuestItem("a:19.13", "volcano", true, "a:19_wolf_swift_blue"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:20" mixes elemental and drake entries across thirteen items in "volcano".
     */
    public void getParsables25(List<GameParsable> parsables) {
        {
            // The integer 34 follows the 32 of "a:19".
            GameQuest item = new GameQuest("a:20", "Against the Elements", "The clouds swirling near the top of the volcano are causing the nearby fire pits to come alive! Continue your trek towards the peak without getting scorched!", 34, "a:19", 963f, 409f);
            item.mQuestItems.add(new GameQuestItem("a:20.1", "volcano", true, "a:20_elemental_ferocious_orange"));
            item.mQuestItems.add(new GameQuestItem("a:20.2", "volcano", true, "a:20_drake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:20.3", "volcano", true, "a:20_elemental_swift_orange"));
            item.mQuestItems.add(new GameQuestItem("a:20.4", "volcano", true, "a:20_elemental_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:20.5", "volcano", true, "a:20_drake_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:20.6", "volcano", true, "a:20_elemental_swift_orange"));
            item.mQuestItems.add(new GameQuestItem("a:20.7", "volcano", true, "a:20_drake_swift_white"));
            item.mQuestItems.add(new GameQuestItem("a:20.8", "volcano", true, "a:20_drake_ferocious_white"));
            item.mQuestItems.add(new GameQuestItem("a:20.9", "volcano", true, "a:20_elemental_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:20.10", "volcano", true, "a:20_drake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:20.11", "volcano", true, "a:20_elemental_swift_orange"));
            item.mQuestItems.add(new GameQuestItem("a:20.12", "volcano", true, "a:20_drake_ferocious_white"));
            // The last item repeats the fourth argument of position 1,
            // "a:20_elemental_ferocious_orange".
            item.mQuestItems.add(new GameQuestItem("a:20.13", "volcano", true, "a:20_elemental_ferocious_orange"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:21" holds thirteen false items in "volcano" and is named by both "h:1" and "a:22".
     */
    public void getParsables26(List<GameParsable> parsables) {
        {
            // The integer 35 is one above the 34 of "a:20".
            GameQuest item = new GameQuest("a:21", "Trailblazers", "The raiders seemed to have given up the climb and set up camp here, but Jaden is nowhere to be found! He must have gone on alone, fight through the camp and keep climbing!", 35, "a:20", 834f, 419f);
            item.mQuestItems.add(new GameQuestItem("a:21.1", "volcano", false, "a:21_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:21.2", "volcano", false, "a:21_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:21.3", "volcano", false, "a:21_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:21.4", "volcano", false, "a:21_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:21.5", "volcano", false, "a:21_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:21.6", "volcano", false, "a:21_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("a:21.7", "volcano", false, "a:21_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:21.8", "volcano", false, "a:21_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("a:21.9", "volcano", false, "a:21_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("a:21.10", "volcano", false, "a:21_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("a:21.11", "volcano", false, "a:21_enemy_dragon"));
            item.mQuestItems.add(new GameQuestItem("a:21.12", "volcano", false, "a:21_enemy_fox"));
            // Fox, goat and dragon appear three times each; turtle and tiger appear twice.
            item.mQuestItems.add(new GameQuestItem("a:21.13", "volcano", false, "a:21_enemy_goat"));
    
            parsables.add(item);
        }
    }

    /**
     * "h:1" names "a:21" and alternates porcupine and wolf entries across six items in "jungle".
     */
    public void getParsables27(List<GameParsable> parsables) {
        {
            // The integer 36 ties with "a:22" in the next helper.
            GameQuest item = new GameQuest("h:1", "The Darker Forest", "The mysterious glow has returned to the dark forest and is many times brighter than before! Perhaps there is even better treasure waiting to found!", 36, "a:21", 702f, 430f);
            item.mQuestItems.add(new GameQuestItem("h:1.1", "jungle", true, "h:1_porcupine_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("h:1.2", "jungle", true, "h:1_wolf_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("h:1.3", "jungle", true, "h:1_porcupine_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("h:1.4", "jungle", true, "h:1_wolf_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("h:1.5", "jungle", true, "h:1_porcupine_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("h:1.6", "jungle", true, "h:1_wolf_ferocious_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:22" continues the chain with thirteen items in "volcano", all with "ferocious" as the
     * middle word.
     */
    public void getParsables28(List<GameParsable> parsables) {
        {
            // The integer 36 is one above the 35 of "a:21".
            GameQuest item = new GameQuest("a:22", "Through the Flames", "The heat is almost unbearable up here, but you can see the peak in the distance swirling with energy, Jaden must be there! It will take everything you've got to reach him!", 36, "a:21", 808f, 322f);
            item.mQuestItems.add(new GameQuestItem("a:22.1", "volcano", true, "a:22_elemental_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:22.2", "volcano", true, "a:22_drake_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:22.3", "volcano", true, "a:22_snake_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:22.4", "volcano", true, "a:22_wolf_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("a:22.5", "volcano", true, "a:22_drake_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:22.6", "volcano", true, "a:22_elemental_ferocious_orange"));
            item.mQuestItems.add(new GameQuestItem("a:22.7", "volcano", true, "a:22_drake_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:22.8", "volcano", true, "a:22_snake_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:22.9", "volcano", true, "a:22_elemental_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:22.10", "volcano", true, "a:22_wolf_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:22.11", "volcano", true, "a:22_drake_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:22.12", "volcano", true, "a:22_wolf_ferocious_brown"));
            // Drake appears four times at positions 2, 5, 7 and 11, all as
            // "a:22_drake_ferocious_red".
            item.mQuestItems.add(new GameQuestItem("a:22.13", "volcano", true, "a:22_elemental_ferocious_orange"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:23" holds a single item and is named by both "i:1" and "a:24".
     */
    public void getParsables29(List<GameParsable> parsables) {
        {
            // The integer 37 follows the 36 of "a:22".
            GameQuest item = new GameQuest("a:23", "Infernus", "Infernus, the ancient ember, has awaken from his slumber and is focusing his power to wipe all life from the island to restore balance! Defeat him, save the island, and stop Jaden!", 37, "a:22", 953f, 314f);
            item.mQuestItems.add(new GameQuestItem("a:23.1", "volcano", true, "a:23_elemental_ferocious_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "i:1" is the only quest outside the "a:" prefix built with false items.
     */
    public void getParsables30(List<GameParsable> parsables) {
        {
            // The integer 39 equals that of "a:24"; both exceed the 37 of "a:23".
            GameQuest item = new GameQuest("i:1", "The Far Islands", "The northern islands are too hostile to live on and have been untouched for many generations. With your new found strength, fight off the wildlife and find whataver treasure awaits.", 39, "a:23", 1077f, 362f);
            item.mQuestItems.add(new GameQuestItem("i:1.1", "beach", false, "i:1_enemy_fox"));
            item.mQuestItems.add(new GameQuestItem("i:1.2", "beach", false, "i:1_enemy_turtle"));
            item.mQuestItems.add(new GameQuestItem("i:1.3", "beach", false, "i:1_enemy_goat"));
            item.mQuestItems.add(new GameQuestItem("i:1.4", "beach", false, "i:1_enemy_tiger"));
            item.mQuestItems.add(new GameQuestItem("i:1.5", "beach", false, "i:1_enemy_dragon"));
            // Turtle appears at positions 2 and 6; the six items use "beach".
            item.mQuestItems.add(new GameQuestItem("i:1.6", "beach", false, "i:1_enemy_turtle"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:24" continues the chain from "a:23" with one false item.
     */
    public void getParsables31(List<GameParsable> parsables) {
        {
            // The description is quoted speech, with escaped quotes at both ends.
            GameQuest item = new GameQuest("a:24", "Jaden's Ascension", "\"The channeling is complete, and you even took care of Infernus for me! If you had let me finish my work at the Great Tree, he would have never awoken you know! But that doesn't matter now, the charm has infused me with the power of the sky and beyond. It's all over for you!\"", 39, "a:23", 892f, 224f);
            item.mQuestItems.add(new GameQuestItem("a:24.1", "volcano", false, "a:24_enemy_tiger"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:25" holds fifteen items in "space" and is named by both "j:1" and "a:26".
     */
    public void getParsables32(List<GameParsable> parsables) {
        {
            // The integer 40 is one above the 39 of "a:24". The second float, 128, is the lowest
            // such value in the table.
            GameQuest item = new GameQuest("a:25", "Shattering the Sky", "As you shatter the charm, its crystal shards explode into the sky as Jaden fades away. The shards swirl out and slow to form a floating path into the clouds. You can hear Jaden's voice, taunting you to continue upwards. Fight through the mysterious creatures towards his voice.", 40, "a:24", 805f, 128f);
            item.mQuestItems.add(new GameQuestItem("a:25.1", "space", true, "a:25_essence_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:25.2", "space", true, "a:25_essence_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:25.3", "space", true, "a:25_essence_timid_red"));
            item.mQuestItems.add(new GameQuestItem("a:25.4", "space", true, "a:25_essence_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:25.5", "space", true, "a:25_essence_timid_red"));
            item.mQuestItems.add(new GameQuestItem("a:25.6", "space", true, "a:25_essence_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:25.7", "space", true, "a:25_essence_timid_red"));
            item.mQuestItems.add(new GameQuestItem("a:25.8", "space", true, "a:25_essence_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:25.9", "space", true, "a:25_essence_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:25.10", "space", true, "a:25_essence_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:25.11", "space", true, "a:25_essence_timid_red"));
            item.mQuestItems.add(new GameQuestItem("a:25.12", "space", true, "a:25_essence_timid_purple"));
            item.mQuestItems.add(new GameQuestItem("a:25.13", "space", true, "a:25_essence_timid_blue"));
            item.mQuestItems.add(new GameQuestItem("a:25.14", "space", true, "a:25_essence_timid_red"));
            // Blue, purple and red entries appear five times each across the fifteen positions.
            item.mQuestItems.add(new GameQuestItem("a:25.15", "space", true, "a:25_essence_timid_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "j:1" names "a:25" and carries seven items in "beach".
     */
    public void getParsables33(List<GameParsable> parsables) {
        {
            // The integer 41 is one above the 40 of "a:25".
            GameQuest item = new GameQuest("j:1", "The Hidden Cove", "The hidden cove was never reachable before due to the constant deadly currents, but the broken sky has offered a path right down to it! Descend down and search the cove!", 41, "a:25", 541f, 249f);
            item.mQuestItems.add(new GameQuestItem("j:1.1", "beach", true, "j:1_porcupine_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("j:1.2", "beach", true, "j:1_crab_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("j:1.3", "beach", true, "j:1_porcupine_swift_green"));
            item.mQuestItems.add(new GameQuestItem("j:1.4", "beach", true, "j:1_snake_swift_green"));
            item.mQuestItems.add(new GameQuestItem("j:1.5", "beach", true, "j:1_crab_swift_red"));
            item.mQuestItems.add(new GameQuestItem("j:1.6", "beach", true, "j:1_snake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("j:1.7", "beach", true, "j:1_crab_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "j:2" is the only quest whose fifth argument names an id outside the "a:" prefix, here
     * "j:1", built one helper earlier.
     */
    public void getParsables34(List<GameParsable> parsables) {
        {
            // The integer 42 ties with "a:26". The first float, 120, is the lowest such value in
            // the table.
            GameQuest item = new GameQuest("j:2", "Floating Treasure", "Jaden's voice grows quiet out here, but something else is calling out. Great riches are protected within these clouds, fight your way through and claim the prize!", 42, "j:1", 120f, 301f);
            item.mQuestItems.add(new GameQuestItem("j:2.1", "space", true, "j:2_elemental_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("j:2.2", "space", true, "j:2_bird_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("j:2.3", "space", true, "j:2_elemental_swift_green"));
            item.mQuestItems.add(new GameQuestItem("j:2.4", "space", true, "j:2_essence_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("j:2.5", "space", true, "j:2_bird_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("j:2.6", "space", true, "j:2_essence_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("j:2.7", "space", true, "j:2_bird_swift_orange"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:26" names "a:25" and holds fifteen items in "space", cycling through five kinds three
     * times.
     */
    public void getParsables35(List<GameParsable> parsables) {
        {
            // The integer 42 is two above the 40 of "a:25".
            GameQuest item = new GameQuest("a:26", "Breath of Life", "The island's wildlife have somehow emerged up here and have infused with the sky essence! The creatures are hostile and unnaturally powerful like nothing the island has ever seen! Survive their attacks and continue onward towards the voice!", 42, "a:25", 947f, 130f);
            item.mQuestItems.add(new GameQuestItem("a:26.1", "space", true, "a:26_crab_swift_red"));
            item.mQuestItems.add(new GameQuestItem("a:26.2", "space", true, "a:26_seahorse_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:26.3", "space", true, "a:26_porcupine_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:26.4", "space", true, "a:26_monkey_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("a:26.5", "space", true, "a:26_drake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:26.6", "space", true, "a:26_crab_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("a:26.7", "space", true, "a:26_seahorse_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:26.8", "space", true, "a:26_porcupine_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:26.9", "space", true, "a:26_monkey_swift_green"));
            item.mQuestItems.add(new GameQuestItem("a:26.10", "space", true, "a:26_drake_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:26.11", "space", true, "a:26_crab_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("a:26.12", "space", true, "a:26_seahorse_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:26.13", "space", true, "a:26_porcupine_swift_green"));
            item.mQuestItems.add(new GameQuestItem("a:26.14", "space", true, "a:26_monkey_ferocious_yellow"));
            // Each kind appears once per cycle of five, so positions 1, 6 and 11 are all crabs
            // with different middle or last words.
            item.mQuestItems.add(new GameQuestItem("a:26.15", "space", true, "a:26_drake_swift_white"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:27" is named by both "k:1" and "a:28" and holds fifteen items in "space".
     */
    public void getParsables36(List<GameParsable> parsables) {
        {
            // The integer 43 follows the 42 of "a:26".
            GameQuest item = new GameQuest("a:27", "Against All Odds", "The toughest creatures on the island have gathered and formed a final blockade between you and Jaden! Do whatever it takes to eliminate every last one and clear the path. The end is near!", 43, "a:26", 1059f, 187f);
            item.mQuestItems.add(new GameQuestItem("a:27.1", "space", true, "a:27_wolf_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:27.2", "space", true, "a:27_snake_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("a:27.3", "space", true, "a:27_bird_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:27.4", "space", true, "a:27_elemental_ferocious_orange"));
            item.mQuestItems.add(new GameQuestItem("a:27.5", "space", true, "a:27_essence_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("a:27.6", "space", true, "a:27_wolf_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("a:27.7", "space", true, "a:27_snake_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:27.8", "space", true, "a:27_bird_ferocious_orange"));
            item.mQuestItems.add(new GameQuestItem("a:27.9", "space", true, "a:27_elemental_swift_green"));
            item.mQuestItems.add(new GameQuestItem("a:27.10", "space", true, "a:27_essence_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("a:27.11", "space", true, "a:27_wolf_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("a:27.12", "space", true, "a:27_snake_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("a:27.13", "space", true, "a:27_bird_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("a:27.14", "space", true, "a:27_elemental_ferocious_purple"));
            // Wolf, snake, bird, elemental and essence repeat in that order three times across the
            // fifteen positions.
            item.mQuestItems.add(new GameQuestItem("a:27.15", "space", true, "a:27_essence_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "k:1" names "a:27" and alternates seahorse and monkey entries across ten items in "beach".
     */
    public void getParsables37(List<GameParsable> parsables) {
        {
            // The integer 44 is the highest in the table, shared by "a:28", "a:29" and "a:30".
            GameQuest item = new GameQuest("k:1", "Suicide Dive", "Shining under the distant ocean, an ancient treasure awaits. Sorrounded by creatures so tough, they don't know fear and won't let you leave alive. Attempt at your own risk.", 44, "a:27", 1130f, 292f);
            item.mQuestItems.add(new GameQuestItem("k:1.1", "beach", true, "k:1_seahorse_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("k:1.2", "beach", true, "k:1_monkey_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("k:1.3", "beach", true, "k:1_seahorse_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("k:1.4", "beach", true, "k:1_monkey_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("k:1.5", "beach", true, "k:1_seahorse_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("k:1.6", "beach", true, "k:1_monkey_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("k:1.7", "beach", true, "k:1_seahorse_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("k:1.8", "beach", true, "k:1_monkey_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("k:1.9", "beach", true, "k:1_seahorse_ferocious_purple"));
            // The last add repeats the fourth argument of positions 2 and 6,
            // "k:1_monkey_ferocious_yellow".
            item.mQuestItems.add(new GameQuestItem("k:1.10", "beach", true, "k:1_monkey_ferocious_yellow"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:28" holds a single item and is named only by "a:29".
     */
    public void getParsables38(List<GameParsable> parsables) {
        {
            // The integer 44 is one above the 43 of "a:27".
            GameQuest item = new GameQuest("a:28", "Adretha", "Adretha, who recently served under Jaden himself, is alone and the last remaining creature soaring the skies. She has become immensly powerful under the command of Jaden but is now flying solo! Take her out, and Jaden is all that remains!", 44, "a:27", 1179f, 210f);
            item.mQuestItems.add(new GameQuestItem("a:28.1", "space", true, "a:28_drake_ferocious_red"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:29" names "a:28" with an equal integer, 44, which is why integers are only non-decreasing
     * along references, not strictly increasing.
     */
    public void getParsables39(List<GameParsable> parsables) {
        {
            // The description is quoted speech, with escaped quotes at both ends.
            GameQuest item = new GameQuest("a:29", "Jaden's Last Stand", "\"After all this time, you've finally reached me with nowhere left to go. Your strength baffles me... but now I am obviously, without a doubt, stronger than you'll ever be! The charm may be shattered, but it's left me with the power of the heavens, and you're in my domain! Prepare for your end!\"", 44, "a:28", 1300f, 186f);
            item.mQuestItems.add(new GameQuestItem("a:29.1", "space", false, "a:29_enemy_tiger"));
    
            parsables.add(item);
        }
    }

    /**
     * "a:30" closes the referencing chain; after this helper the list holds 41 quests.
     */
    public void getParsables40(List<GameParsable> parsables) {
        {
            // The description contains several non-ASCII ellipsis characters, each a single
            // character that depends on the source encoding.
            GameQuest item = new GameQuest("a:30", "New World of Power", "\"I… don't… understand… How could you… defeat me?! I guess my time has… wait.. What's this? My power is growing… this is… this is… THIS IS TRUE POWER! The energy is almost too much for me to contain! Come! We finish this now!!\"", 44, "a:29", 1391f, 147f);
            // One false item in "space", "a:30_enemy_tiger", named like the other single-item
            // false quests.
            item.mQuestItems.add(new GameQuestItem("a:30.1", "space", false, "a:30_enemy_tiger"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:1" is the first quest of the "daily:" group; like the others it has integer 1 and an
     * empty fifth argument.
     */
    public void getParsables41(List<GameParsable> parsables) {
        {
            // The integer 1 equals that of "a:1", so the integer value does not separate the daily
            // group from the chain.
            GameQuest item = new GameQuest("daily:1", "Space Crabs!", "A rift in space has opened up and there is an army of space crabs on the other side! Go through the portal and help fight through their numbers!", 1, "", 434f, 156f);
            // Daily fourth arguments begin with the full item id, "daily:1.1_", rather than the
            // quest id used by helpers 0 to 40, so every daily fourth argument differs from the
            // others.
            item.mQuestItems.add(new GameQuestItem("daily:1.1", "space", true, "daily:1.1_crab_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("daily:1.2", "space", true, "daily:1.2_crab_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:1.3", "space", true, "daily:1.3_crab_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("daily:1.4", "space", true, "daily:1.4_crab_swift_red"));
            item.mQuestItems.add(new GameQuestItem("daily:1.5", "space", true, "daily:1.5_crab_ferocious_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:2" holds five seahorse items in "volcano".
     */
    public void getParsables42(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument, as in every daily helper.
            GameQuest item = new GameQuest("daily:2", "Bubbling Springs", "Between the many rivers of lava, you've discovered a magical spring brimming with life! Explore its depths!", 1, "", 948f, 492f);
            item.mQuestItems.add(new GameQuestItem("daily:2.1", "volcano", true, "daily:2.1_seahorse_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:2.2", "volcano", true, "daily:2.2_seahorse_swift_green"));
            item.mQuestItems.add(new GameQuestItem("daily:2.3", "volcano", true, "daily:2.3_seahorse_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:2.4", "volcano", true, "daily:2.4_seahorse_swift_blue"));
            // The suffix in the fourth argument tracks the item id, so "daily:2.5" pairs with
            // "daily:2.5_seahorse_ferocious_green".
            item.mQuestItems.add(new GameQuestItem("daily:2.5", "volcano", true, "daily:2.5_seahorse_ferocious_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:3" holds five porcupine items in "beach".
     */
    public void getParsables43(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument, as in the other daily quests.
            GameQuest item = new GameQuest("daily:3", "Flying Spikes", "A trail of large colorful spikes has led you to a giant nest of porcupines! Clear out the nest and claim their stash.", 1, "", 426f, 777f);
            item.mQuestItems.add(new GameQuestItem("daily:3.1", "beach", true, "daily:3.1_porcupine_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:3.2", "beach", true, "daily:3.2_porcupine_swift_green"));
            item.mQuestItems.add(new GameQuestItem("daily:3.3", "beach", true, "daily:3.3_porcupine_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:3.4", "beach", true, "daily:3.4_porcupine_swift_blue"));
            // Middle words alternate ferocious and swift across the five positions, starting and
            // ending on ferocious.
            item.mQuestItems.add(new GameQuestItem("daily:3.5", "beach", true, "daily:3.5_porcupine_ferocious_green"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:4" holds six wolf items in "village".
     */
    public void getParsables44(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument.
            GameQuest item = new GameQuest("daily:4", "Howl in the Night", "The full moon is out and you can hear the wolves planning an attack in the distance. Defend the village!", 1, "", 662f, 490f);
            item.mQuestItems.add(new GameQuestItem("daily:4.1", "village", true, "daily:4.1_wolf_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:4.2", "village", true, "daily:4.2_wolf_swift_brown"));
            item.mQuestItems.add(new GameQuestItem("daily:4.3", "village", true, "daily:4.3_wolf_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:4.4", "village", true, "daily:4.4_wolf_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:4.5", "village", true, "daily:4.5_wolf_ferocious_brown"));
            // Middle words alternate ferocious and swift, three of each.
            item.mQuestItems.add(new GameQuestItem("daily:4.6", "village", true, "daily:4.6_wolf_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:5" holds seven monkey items in "village".
     */
    public void getParsables45(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument.
            GameQuest item = new GameQuest("daily:5", "Monkey Mischief", "A pack of monkeys are rampaging through the village and have left with a key fragment. Defeat them and take it back!", 1, "", 510f, 542f);
            item.mQuestItems.add(new GameQuestItem("daily:5.1", "village", true, "daily:5.1_monkey_ferocious_brown"));
            item.mQuestItems.add(new GameQuestItem("daily:5.2", "village", true, "daily:5.2_monkey_swift_green"));
            item.mQuestItems.add(new GameQuestItem("daily:5.3", "village", true, "daily:5.3_monkey_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("daily:5.4", "village", true, "daily:5.4_monkey_swift_brown"));
            item.mQuestItems.add(new GameQuestItem("daily:5.5", "village", true, "daily:5.5_monkey_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("daily:5.6", "village", true, "daily:5.6_monkey_swift_yellow"));
            // Position 7 repeats the kind, middle word and colour of position 1, but its fourth
            // argument still differs through the "daily:5.7" prefix.
            item.mQuestItems.add(new GameQuestItem("daily:5.7", "village", true, "daily:5.7_monkey_ferocious_brown"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:6" holds eight elemental items in "space".
     */
    public void getParsables46(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument.
            GameQuest item = new GameQuest("daily:6", "The Riftway", "The embers of the island are trying to expand a rift into space. Stop their efforts to keep them contained and collect your reward!", 1, "", 691f, 295f);
            item.mQuestItems.add(new GameQuestItem("daily:6.1", "space", true, "daily:6.1_elemental_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("daily:6.2", "space", true, "daily:6.2_elemental_swift_orange"));
            item.mQuestItems.add(new GameQuestItem("daily:6.3", "space", true, "daily:6.3_elemental_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:6.4", "space", true, "daily:6.4_elemental_swift_green"));
            item.mQuestItems.add(new GameQuestItem("daily:6.5", "space", true, "daily:6.5_elemental_ferocious_orange"));
            item.mQuestItems.add(new GameQuestItem("daily:6.6", "space", true, "daily:6.6_elemental_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:6.7", "space", true, "daily:6.7_elemental_ferocious_green"));
            // Positions 2 and 8 share kind, middle word and colour, yet stay distinct through
            // their id prefixes.
            item.mQuestItems.add(new GameQuestItem("daily:6.8", "space", true, "daily:6.8_elemental_swift_orange"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:7" holds eight bird items in "beach".
     */
    public void getParsables47(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument. The first float, 1422, is the highest such
            // value in the table.
            GameQuest item = new GameQuest("daily:7", "Rainbow Coast", "A cast of hawks have been patrolling the coasts and ambushing fellow monsters! Take them out one by one until they leave!", 1, "", 1422f, 715f);
            item.mQuestItems.add(new GameQuestItem("daily:7.1", "beach", true, "daily:7.1_bird_ferocious_orange"));
            item.mQuestItems.add(new GameQuestItem("daily:7.2", "beach", true, "daily:7.2_bird_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:7.3", "beach", true, "daily:7.3_bird_ferocious_yellow"));
            item.mQuestItems.add(new GameQuestItem("daily:7.4", "beach", true, "daily:7.4_bird_swift_orange"));
            item.mQuestItems.add(new GameQuestItem("daily:7.5", "beach", true, "daily:7.5_bird_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:7.6", "beach", true, "daily:7.6_bird_swift_yellow"));
            item.mQuestItems.add(new GameQuestItem("daily:7.7", "beach", true, "daily:7.7_bird_ferocious_orange"));
            // The last two positions repeat the kind, middle word and colour of positions 1 and 2,
            // with distinct id prefixes.
            item.mQuestItems.add(new GameQuestItem("daily:7.8", "beach", true, "daily:7.8_bird_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:8" holds eight drake items in "jungle".
     */
    public void getParsables48(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument.
            GameQuest item = new GameQuest("daily:8", "Fiery Escape!", "A young lost drake has escaped the volcano and is causing havok in the forests of Rival Island! Defeat him and the new drakes in the area.", 1, "", 1163f, 476f);
            item.mQuestItems.add(new GameQuestItem("daily:8.1", "jungle", true, "daily:8.1_drake_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:8.2", "jungle", true, "daily:8.2_drake_swift_red"));
            item.mQuestItems.add(new GameQuestItem("daily:8.3", "jungle", true, "daily:8.3_drake_ferocious_white"));
            item.mQuestItems.add(new GameQuestItem("daily:8.4", "jungle", true, "daily:8.4_drake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:8.5", "jungle", true, "daily:8.5_drake_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("daily:8.6", "jungle", true, "daily:8.6_drake_swift_white"));
            item.mQuestItems.add(new GameQuestItem("daily:8.7", "jungle", true, "daily:8.7_drake_ferocious_blue"));
            // Middle words alternate ferocious and swift, four of each.
            item.mQuestItems.add(new GameQuestItem("daily:8.8", "jungle", true, "daily:8.8_drake_swift_red"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:9" holds eight essence items in "jungle".
     */
    public void getParsables49(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument.
            GameQuest item = new GameQuest("daily:9", "A Spirit's Plea", "An ancient essence has come to you for help! His brothers have awaken and have been tainted by a myserious evil. Help end their misery!", 1, "", 1421f, 542f);
            item.mQuestItems.add(new GameQuestItem("daily:9.1", "jungle", true, "daily:9.1_essence_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:9.2", "jungle", true, "daily:9.2_essence_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:9.3", "jungle", true, "daily:9.3_essence_ferocious_red"));
            item.mQuestItems.add(new GameQuestItem("daily:9.4", "jungle", true, "daily:9.4_essence_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:9.5", "jungle", true, "daily:9.5_essence_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:9.6", "jungle", true, "daily:9.6_essence_swift_red"));
            item.mQuestItems.add(new GameQuestItem("daily:9.7", "jungle", true, "daily:9.7_essence_ferocious_blue"));
            // Positions 7 and 8 repeat the kind, middle word and colour of positions 1 and 2.
            item.mQuestItems.add(new GameQuestItem("daily:9.8", "jungle", true, "daily:9.8_essence_swift_purple"));
    
            parsables.add(item);
        }
    }

    /**
     * "daily:10" is the last helper and fills index 50, the final entry of the returned list.
     */
    public void getParsables50(List<GameParsable> parsables) {
        {
            // Integer 1 and an empty fifth argument, ending the daily group that began at index
            // 41.
            GameQuest item = new GameQuest("daily:10", "Slime Caverns", "A recent eruption has opened up a new cavern on the island! The snakes are vicious here, but there's sure a great reward deep in the caves.", 1, "", 1035f, 567f);
            item.mQuestItems.add(new GameQuestItem("daily:10.1", "volcano", true, "daily:10.1_snake_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:10.2", "volcano", true, "daily:10.2_snake_swift_green"));
            item.mQuestItems.add(new GameQuestItem("daily:10.3", "volcano", true, "daily:10.3_snake_ferocious_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:10.4", "volcano", true, "daily:10.4_snake_swift_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:10.5", "volcano", true, "daily:10.5_snake_ferocious_green"));
            item.mQuestItems.add(new GameQuestItem("daily:10.6", "volcano", true, "daily:10.6_snake_swift_purple"));
            item.mQuestItems.add(new GameQuestItem("daily:10.7", "volcano", true, "daily:10.7_snake_ferocious_blue"));
            item.mQuestItems.add(new GameQuestItem("daily:10.8", "volcano", true, "daily:10.8_snake_swift_green"));
            // Nine snake items in "volcano"; positions 7 to 9 repeat the kind, middle word and
            // colour of positions 1 to 3.
            item.mQuestItems.add(new GameQuestItem("daily:10.9", "volcano", true, "daily:10.9_snake_ferocious_purple"));
    
            parsables.add(item);
        }
    }

}
