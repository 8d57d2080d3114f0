/*
 * Supplies the mastery-related image assets as a list of GameParsable objects. getParsables
 * creates a new list and runs fifty helpers, numbered 0 to 49, in order, and each helper appends
 * one GameAsset. The entries fall into runs by directory: helpers 0 to 15 and 29 to 31 add text
 * images from gfx/masteryText/, helpers 16 to 28 add icons from gfx/masteryIcons/, and helpers 32
 * to 49 add shop variants from gfx/menus/shop/masteryText/ whose keys end in UI. Nothing is stored
 * between calls, so each call returns a fresh list.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

public class GenAssetsMasteryEffects implements GameParsableLoader
{

    public List<GameParsable> getParsables()
    {
        // Entries reach this list only through the helpers below, so the returned list always
        // holds exactly fifty entries.
        List<GameParsable> parsables = new ArrayList<GameParsable>();

        // An entry's index in the result equals its helper number. Reordering these calls reorders
        // the list, and dropping one shifts every later index down by one.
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
     * Every entry in gfx/masteryText/ passes 256 as its first integer. The second integer is 64
     * here and 128 for some entries, such as masteryDoubleStrike at helper 4.
     */
    public void getParsables0(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryPetBonus", "gfx/masteryText/", "masteryPetBonus.png", 256, 64));
    }

    public void getParsables1(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryCritical", "gfx/masteryText/", "masteryCritical.png", 256, 64));
    }

    public void getParsables2(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryLifesteal", "gfx/masteryText/", "masteryLifesteal.png", 256, 64));
    }

    public void getParsables3(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryResist", "gfx/masteryText/", "masteryResist.png", 256, 64));
    }

    public void getParsables4(List<GameParsable> parsables)
    {
        // This is one of six text entries that pass 128 instead of 64 as the second integer; the
        // others are helpers 7, 8, 9, 10 and 13.
        parsables.add(new GameAsset("masteryDoubleStrike", "gfx/masteryText/", "masteryDoubleStrike.png", 256, 128));
    }

    public void getParsables5(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryFury", "gfx/masteryText/", "masteryFury.png", 256, 64));
    }

    public void getParsables6(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryHaste", "gfx/masteryText/", "masteryHaste.png", 256, 64));
    }

    public void getParsables7(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masterySuperResist", "gfx/masteryText/", "masterySuperResist.png", 256, 128));
    }

    public void getParsables8(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryLastStand", "gfx/masteryText/", "masteryLastStand.png", 256, 128));
    }

    public void getParsables9(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryMirrorStrike", "gfx/masteryText/", "masteryMirrorStrike.png", 256, 128));
    }

    public void getParsables10(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryOpenWounds", "gfx/masteryText/", "masteryOpenWounds.png", 256, 128));
    }

    public void getParsables11(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryRegen", "gfx/masteryText/", "masteryRegen.png", 256, 64));
    }

    public void getParsables12(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masterySlowed", "gfx/masteryText/", "masterySlowed.png", 256, 64));
    }

    public void getParsables13(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masterySuperCritical", "gfx/masteryText/", "masterySuperCritical.png", 256, 128));
    }

    public void getParsables14(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryUnderdog", "gfx/masteryText/", "masteryUnderdog.png", 256, 64));
    }

    public void getParsables15(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryPowerPunch", "gfx/masteryText/", "masteryPowerPunch.png", 256, 64));
    }

    public void getParsables16(List<GameParsable> parsables)
    {
        // The icon run starts here: helpers 16 to 28 use gfx/masteryIcons/ and pass 32 and 32. For
        // helpers 16 to 19, the key inserts Scroll before Icon, so attackScrollIcon loads
        // attackIcon.png. From helper 20 on, each file name is its key plus .png.
        parsables.add(new GameAsset("attackScrollIcon", "gfx/masteryIcons/", "attackIcon.png", 32, 32));
    }

    public void getParsables17(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("healthScrollIcon", "gfx/masteryIcons/", "healthIcon.png", 32, 32));
    }

    public void getParsables18(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("superScrollIcon", "gfx/masteryIcons/", "superIcon.png", 32, 32));
    }

    public void getParsables19(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("xpScrollIcon", "gfx/masteryIcons/", "xpIcon.png", 32, 32));
    }

    public void getParsables20(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("weakenedIcon", "gfx/masteryIcons/", "weakenedIcon.png", 32, 32));
    }

    public void getParsables21(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("enragedIcon", "gfx/masteryIcons/", "enragedIcon.png", 32, 32));
    }

    public void getParsables22(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("disabledIcon", "gfx/masteryIcons/", "disabledIcon.png", 32, 32));
    }

    public void getParsables23(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("hasteIcon", "gfx/masteryIcons/", "hasteIcon.png", 32, 32));
    }

    public void getParsables24(List<GameParsable> parsables)
    {
        // Keys in this run end in Icon, while text keys start with mastery. So an icon and a text
        // image never share a key, even for the same effect: hasteIcon and masteryHaste are an
        // example.
        parsables.add(new GameAsset("immunityIcon", "gfx/masteryIcons/", "immunityIcon.png", 32, 32));
    }

    public void getParsables25(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("openWoundsIcon", "gfx/masteryIcons/", "openWoundsIcon.png", 32, 32));
    }

    public void getParsables26(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("regenIcon", "gfx/masteryIcons/", "regenIcon.png", 32, 32));
    }

    public void getParsables27(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("slowedIcon", "gfx/masteryIcons/", "slowedIcon.png", 32, 32));
    }

    public void getParsables28(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("furyIcon", "gfx/masteryIcons/", "furyIcon.png", 32, 32));
    }

    public void getParsables29(List<GameParsable> parsables)
    {
        // After the icons, the list returns to gfx/masteryText/ for three more entries that pass
        // 256 and 64. The text entries are therefore split in the result: masteryEnrage sits at
        // index 29, not 16.
        parsables.add(new GameAsset("masteryEnrage", "gfx/masteryText/", "masteryEnrage.png", 256, 64));
    }

    public void getParsables30(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryPierce", "gfx/masteryText/", "masteryPierce.png", 256, 64));
    }

    public void getParsables31(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryWeakened", "gfx/masteryText/", "masteryWeakened.png", 256, 64));
    }

    public void getParsables32(List<GameParsable> parsables)
    {
        // The shop run starts here: helpers 32 to 49 use gfx/menus/shop/masteryText/, and both
        // keys and file names end in UI. This entry and the next pass 256 and 64, matching their
        // masteryText counterparts at helpers 29 and 30. Helpers 34 to 49 all pass 32 as the
        // second integer.
        parsables.add(new GameAsset("masteryEnrageUI", "gfx/menus/shop/masteryText/", "masteryEnrageUI.png", 256, 64));
    }

    public void getParsables33(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryPierceUI", "gfx/menus/shop/masteryText/", "masteryPierceUI.png", 256, 64));
    }

    public void getParsables34(List<GameParsable> parsables)
    {
        // masteryChampionUI is the only UI entry whose base key, masteryChampion, has no entry in
        // the masteryText runs above.
        parsables.add(new GameAsset("masteryChampionUI", "gfx/menus/shop/masteryText/", "masteryChampionUI.png", 128, 32));
    }

    public void getParsables35(List<GameParsable> parsables)
    {
        // From here the first integer varies by entry. It is 128 here, 256 for helpers 36, 39, 41,
        // 42, 46 and 47, and 64 only for masteryFuryUI at helper 37.
        parsables.add(new GameAsset("masteryCriticalUI", "gfx/menus/shop/masteryText/", "masteryCriticalUI.png", 128, 32));
    }

    public void getParsables36(List<GameParsable> parsables)
    {
        // This entry passes 256 as its first integer, like helpers 39, 41, 42, 46 and 47, even
        // though the non-UI version at helper 4 has the same first integer but 128 as its second.
        parsables.add(new GameAsset("masteryDoubleStrikeUI", "gfx/menus/shop/masteryText/", "masteryDoubleStrikeUI.png", 256, 32));
    }

    public void getParsables37(List<GameParsable> parsables)
    {
        // This is the only entry in this file that passes 64 as its first integer.
        parsables.add(new GameAsset("masteryFuryUI", "gfx/menus/shop/masteryText/", "masteryFuryUI.png", 64, 32));
    }

    public void getParsables38(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryHasteUI", "gfx/menus/shop/masteryText/", "masteryHasteUI.png", 128, 32));
    }

    public void getParsables39(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryLastStandUI", "gfx/menus/shop/masteryText/", "masteryLastStandUI.png", 256, 32));
    }

    public void getParsables40(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryLifestealUI", "gfx/menus/shop/masteryText/", "masteryLifestealUI.png", 128, 32));
    }

    public void getParsables41(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryMirrorStrikeUI", "gfx/menus/shop/masteryText/", "masteryMirrorStrikeUI.png", 256, 32));
    }

    public void getParsables42(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryOpenWoundsUI", "gfx/menus/shop/masteryText/", "masteryOpenWoundsUI.png", 256, 32));
    }

    public void getParsables43(List<GameParsable> parsables)
    {
        // Its masteryText counterpart at helper 11 passes 256 and 64, but this shop variant passes
        // 128 and 32, so a text entry's numbers can't be reused for its UI variant.
        parsables.add(new GameAsset("masteryRegenUI", "gfx/menus/shop/masteryText/", "masteryRegenUI.png", 128, 32));
    }

    public void getParsables44(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryResistUI", "gfx/menus/shop/masteryText/", "masteryResistUI.png", 128, 32));
    }

    public void getParsables45(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masterySlowedUI", "gfx/menus/shop/masteryText/", "masterySlowedUI.png", 128, 32));
    }

    public void getParsables46(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masterySuperCriticalUI", "gfx/menus/shop/masteryText/", "masterySuperCriticalUI.png", 256, 32));
    }

    public void getParsables47(List<GameParsable> parsables)
    {
        // This is the last of the six shop entries that pass 256 as the first integer.
        parsables.add(new GameAsset("masterySuperResistUI", "gfx/menus/shop/masteryText/", "masterySuperResistUI.png", 256, 32));
    }

    public void getParsables48(List<GameParsable> parsables)
    {
        parsables.add(new GameAsset("masteryUnderdogUI", "gfx/menus/shop/masteryText/", "masteryUnderdogUI.png", 128, 32));
    }

    public void getParsables49(List<GameParsable> parsables)
    {
        // This is the final helper, giving index 49. A new asset needs its own helper plus a
        // matching call in getParsables; without that call it never reaches the list.
        parsables.add(new GameAsset("masteryPowerPunchUI", "gfx/menus/shop/masteryText/", "masteryPowerPunchUI.png", 128, 32));
    }

}
