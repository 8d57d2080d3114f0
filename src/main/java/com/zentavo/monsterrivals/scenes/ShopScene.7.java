package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsItemProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.ExpandableEntity;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ItemIcon;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ListMenuItem;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Shop scene that lists the chosen character's weapons in pages of INVENTORY_PAGE_SIZE rows and
 * lays out the prices of the shop weapons.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener,
        Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {
    public static String ASSET_SET_CURRENT_ICONS = "currIcons";
    public static String ASSET_MASTERY_SUFFIX = "UI";

    public static int WEAPONS_TEXT_WIDTH = 271;

    private static GameWeapon[] mWeaponInstances;

    private static Entity[][] mWeaponPrices;

    private static Font mFont12Black;
    private static Font mFont24WhiteBlackStroke;

    private static int INVENTORY_PAGE_SIZE = 30;

    private Game mGame = Game.GetInstance();

    public BaseGameActivity mActivity;

    private IMenuItem mNextButton;
    private IMenuItem mPreviousButton;

    private int mCurrentInventoryPage;
    public static ArrayList<IMenuItem[]> mWeaponInventoryButtons;
    private static ArrayList<Entity[]> mWeaponInventoryMenuItems;
    public ListMenuEntity mShopWeaponInventoryListMenuEntry;

    public HeaderedPlate mMainPlate;

    private ArrayList<String> mWeaponInventoryIds;

    /**
     * Rebuilds the inventory list for mCurrentInventoryPage from the weapons of the chosen
     * character. A previous row (id 13) is added when earlier pages exist and a next row (id 14)
     * when later weapons exist. mWeaponInventoryIds is cleared first, and each weapon row is
     * appended to the static button and entity lists.
     */
    private void createShopWeaponInventoryListMenuEntry() {
        SavedData sd = mGame.mSavedData;

        PlayerProfile playerProfile = sd.getProfile();
        CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
        sd.getSettingProfile(mActivity);

        mWeaponInventoryIds.clear();
        mShopWeaponInventoryListMenuEntry = new ListMenuEntity(267, 346, 2);
        setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, false);

        TextureRegion itemBackground = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");

        ArrayList<InvWeaponProfile> weaponList = new ArrayList<InvWeaponProfile>();

        int i;

        for (i = 0; i < charProfile.inventory.size(); i++) {
            InventoryItem item = charProfile.inventory.get(i);
            if (item instanceof InvWeaponProfile) {
                InvWeaponProfile weapon = (InvWeaponProfile) item;
                weaponList.add(weapon);
            }
        }

        // Highest required level first
        Collections.sort(weaponList, new Comparator<InvWeaponProfile>() {

            @Override
            public int compare(InvWeaponProfile weapon1,
                               InvWeaponProfile weapon2) {

                // Subtraction gives a descending order. Collections.sort is stable, so weapons of
                // equal level keep their inventory order.
                int lvl = weapon2.reqLevel - weapon1.reqLevel;
                return lvl;
            }
        });

        TextureRegion nextButtonTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonRedMedium");

        if (mCurrentInventoryPage > 0) {
            mPreviousButton = MenuButton.createButton(Plate.ASSET_SET_UI, 13, "nButtonRedMedium", "nShowPrevious", 2);
            mPreviousButton.setPosition(0, 0);
            MenuEntityFloat listPreviousButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listPreviousButton.addMenuItem(mPreviousButton);

            // Uses the next button's texture width because both paging buttons use the same
            // nButtonRedMedium texture.
            ListMenuItem previousItem = new ListMenuItem(mShopWeaponInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            previousItem.attachChild(listPreviousButton);

            mShopWeaponInventoryListMenuEntry.addListMenuItem(previousItem);
        }

        // Pages count from zero. With 45 weapons, page 1 shows indices 30 to 44 and gets no next
        // button. A page past the end shows no weapon rows.
        int start = mCurrentInventoryPage * INVENTORY_PAGE_SIZE;
        int end = Math.min(start + INVENTORY_PAGE_SIZE, weaponList.size());

        for (i = start; i < end; i++) {
            Entity[] weaponInventoryMenuItems;
            IMenuItem[] weaponInventoryButton;
            InvWeaponProfile weaponProfile = weaponList.get(i);
            GameWeapon weapon = mGame.mDataLibrary.getWeapon(weaponProfile.type);

            // Ids are appended in display order, so index k of this list is the weapon whose
            // buttons carry row k.
            mWeaponInventoryIds.add(weaponProfile._id);

            ListMenuItem currentItem = new ListMenuItem(mShopWeaponInventoryListMenuEntry, itemBackground.getWidth(), 115);
            ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2, "nShopItemHolder",
                    "nShopItemHolderBottom", Plate.ASSET_SET_PLATE_UI);
            // Matches the 115px height given to the list row above.
            itemMenuItem.setHeight(115);
            currentItem.attachChild(itemMenuItem);

            TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
            TextureRegion texture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
            TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

            Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
            levelHighlight.setPosition(204, 2);
            itemMenuItem.attachChild(levelHighlight);

            Sprite dmgHighlight = new Sprite(35, 6, normalHighlightTextureRegion);
            dmgHighlight.setScale(0.8f);
            itemMenuItem.attachChild(dmgHighlight);

            Entity smallEntity = new Entity(0, 0);
            Entity largeEntity = new Entity(0, 0);
            MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 57);

            // The expanded details below (damage range, speed, mastery text, description) start
            // hidden and skip updates.
            largeEntity.setVisible(false);
            largeEntity.setIgnoreUpdate(true);

            itemMenuItem.attachChild(smallEntity);
            itemMenuItem.attachChild(largeEntity);
            itemMenuItem.attachChild(bottomEntity);

            MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
            itemMenuItem.attachChild(topMenuEntity);

            // The level text is right-aligned at a point 7px inside the holder's right edge.
            int expandX = itemBackground.getWidth() - 7;

            Sprite descHighlight = new Sprite(55, 50, normalHighlightTextureRegion);
            topMenuEntity.attachChild(descHighlight);


            TextureRegion iconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
            Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
            topMenuEntity.attachChild(iconHolderSprite);

            // Icon ids are 3000 + row within the page, so the third row gets 3002. Ids repeat
            // across pages, so a click leads back to a weapon only through the current page's
            // mWeaponInventoryIds.
            IMenuItem weaponIcon = ItemIcon.createButton(i - start + 3000, ASSET_SET_CURRENT_ICONS, weapon.mIconName, "nShopIconOverlay");
            weaponIcon.setScaleCenter(0, 0);
            weaponIcon.setScale(0.68f);
            weaponIcon.setPosition(4, 4);
            topMenuEntity.addMenuItem(weaponIcon);

            TextureRegion iconTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, weapon.mIconName);

            if (weaponProfile.locked) {
                TextureRegion lockTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nIconLock");
                Sprite lockSprite = new Sprite(0, 0, lockTextureRegion);
                // The lock is centred horizontally on the unscaled icon texture. As a child of the
                // icon, it also takes the icon's 0.68 scale.
                lockSprite.setPosition((iconTextureRegion.getWidth() - lockTextureRegion.getWidth()) / 2, 0);
                weaponIcon.attachChild(lockSprite);
            }

            String lvlStr = "Level " + weaponProfile.reqLevel;
            Text lvlText = TextUtils.getText(lvlStr, mFont12Black, expandX, 3, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
            itemMenuItem.attachChild(lvlText);

            float minDmg = Stats.getMinDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);
            float maxDmg = Stats.getMaxDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);


            float fuseDPSBonus = 0;
            if (weaponProfile.rolls.containsKey(Weapon.ROLL_DPS)) {
                fuseDPSBonus += weaponProfile.rolls.get(Weapon.ROLL_DPS).floatValue();
            }

            // Shown DPS is the mean hit divided by mSpeed, plus the flat DPS roll. With min 10,
            // max 20, mSpeed 0.5 and a roll of 2 that is 15 / 0.5 + 2 = 32.
            String damageStr = "" + Math.round((minDmg + maxDmg) / 2 / weapon.mSpeed + fuseDPSBonus);
            Text dmgText = TextUtils.getText(damageStr, mFont24WhiteBlackStroke, 63, -1, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(dmgText);

            // The "dmg / sec" label follows the number with a 7px gap, measured with the large
            // font's width of that string.
            itemMenuItem.attachChild(TextUtils.getText("dmg / sec", mFont12Black, dmgText.getX() + mFont24WhiteBlackStroke.getStringWidth(damageStr) + 7, 15, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));

            int startY = 36;
            int pos = 0;

            // A locked weapon with rolls only shows how many rolls it has, not their values.
            if (weaponProfile.locked && weaponProfile.rolls.size() > 0) {
                String attackStat = "+" + weaponProfile.rolls.size() + " random stats";
                Text attackText = TextUtils.getText(attackStat, mFont12Black, 65, startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                itemMenuItem.attachChild(attackText);
            } else {
                // Each roll present takes the next 55px slot from x 65, with its value 13px right
                // of its icon. Missing rolls leave no gap, so health takes slot 0 when there is no
                // attack roll.
                if (weaponProfile.rolls.containsKey(Weapon.ROLL_ATTACK)) {
                    TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
                    Sprite attackIconHolderSprite = new Sprite(65, startY, attackIconHolderTextureRegion);
                    itemMenuItem.attachChild(attackIconHolderSprite);

                    String attackStat = "+" + Math.round(weaponProfile.rolls.get(Weapon.ROLL_ATTACK).floatValue());
                    Text attackText = TextUtils.getText(attackStat, mFont12Black, 65 + 13, startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    itemMenuItem.attachChild(attackText);

                    pos++;
                }

                if (weaponProfile.rolls.containsKey(Weapon.ROLL_HEALTH)) {
                    TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
                    Sprite attackIconHolderSprite = new Sprite(65 + (pos * 55), startY, attackIconHolderTextureRegion);
                    itemMenuItem.attachChild(attackIconHolderSprite);

                    String attackStat = "+" + Math.round(weaponProfile.rolls.get(Weapon.ROLL_HEALTH).floatValue());
                    Text attackText = TextUtils.getText(attackStat, mFont12Black, 65 + 13 + (pos * 55), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    itemMenuItem.attachChild(attackText);

                    pos++;
                }

                if (weaponProfile.rolls.containsKey(Weapon.ROLL_SUPER)) {
                    TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopSuperIcon");
                    Sprite attackIconHolderSprite = new Sprite(65 + (pos * 55), startY, attackIconHolderTextureRegion);
                    itemMenuItem.attachChild(attackIconHolderSprite);

                    String attackStat = "+" + Math.round(weaponProfile.rolls.get(Weapon.ROLL_SUPER).floatValue());
                    Text attackText = TextUtils.getText(attackStat, mFont12Black, 65 + 13 + (pos * 55), startY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    itemMenuItem.attachChild(attackText);

                    pos++;
                }
            }

            TextureRegion weaponMasteryTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, weapon.mMasteryAsset + ASSET_MASTERY_SUFFIX);
            Sprite masterySprite = new Sprite(63, 52, weaponMasteryTextureRegion);
            masterySprite.setScaleCenter(0, 0);
            masterySprite.setScale(0.65f);
            masterySprite.setPosition(63, 55);
            itemMenuItem.attachChild(masterySprite);

            String damageRangeStr = String.format("%.01f - %.01f Damage", minDmg, maxDmg);
            Text dmgRangeText = TextUtils.getText(damageRangeStr, mFont12Black, 5, 95, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(dmgRangeText);

            // mSpeed is used as seconds per attack, so the displayed rate is its inverse: 0.5
            // shows as 2.0.
            String speedStr = String.format("%.01f Attack Speed", 1 / weapon.mSpeed);
            Text speedText = TextUtils.getText(speedStr, mFont12Black, 5, 110, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(speedText);

            Text masteryTextBlock = TextUtils.getText(weapon.mMasteryText, mFont12Black, 5, 80, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(masteryTextBlock);

            TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopDescHolder");
            Sprite shopDescriptionHolderSprite = new Sprite(5, 128, shopDescriptionHolderTextureRegion);
            largeEntity.attachChild(shopDescriptionHolderSprite);

            // The description is split into words so getTextBlock can wrap them to
            // WEAPONS_TEXT_WIDTH. The block is then centred vertically in the description holder.
            String[] weaponDescription = weapon.mDescrption.split(" ");
            TextEntity weaponsTextBlock = TextUtils.getTextBlock(weaponDescription, mFont12Black, WEAPONS_TEXT_WIDTH, 17, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
            weaponsTextBlock.setPosition((itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5, (shopDescriptionHolderTextureRegion.getHeight() - weaponsTextBlock.mBlockHeight) / 2);
            shopDescriptionHolderSprite.attachChild(weaponsTextBlock);


            IMenuItem equipButton;
            if (weaponProfile.locked) {
                // Equip (or unlock) and fuse buttons take a pair of ids per row: equip is 4000 + 2
                // × row and fuse is the odd id right after it. For the third row on a page (row 2)
                // that gives 4004 and 4005. Row counts from the top of the current page, so ids
                // restart on every page.
                equipButton = MenuButton.createButton(Plate.ASSET_SET_UI, 4000 + ((i - start) * 2), "nButtonGoldShop", "nShopUnlockText", 2);
                equipButton.setPosition(201, 25);
                bottomEntity.addMenuItem(equipButton);
            } else {
                equipButton = MenuButton.createButton(Plate.ASSET_SET_UI, 4000 + ((i - start) * 2), "nButtonGoldShop", "nShopEquipText", 2);
                equipButton.setPosition(201, 25);
                bottomEntity.addMenuItem(equipButton);
            }

            IMenuItem fuseButton = MenuButton.createButton(Plate.ASSET_SET_UI, 4001 + ((i - start) * 2), "nButtonGoldShop", "nShopFuseText", 2);
            fuseButton.setPosition(137, 25);
            bottomEntity.addMenuItem(fuseButton);


            // Array positions are fixed: buttons are equip, icon, fuse; entities are holder,
            // small, large, bottom.
            weaponInventoryButton = new IMenuItem[3];
            weaponInventoryMenuItems = new Entity[4];
            weaponInventoryButton[0] = equipButton;
            weaponInventoryButton[1] = weaponIcon;
            weaponInventoryButton[2] = fuseButton;
            weaponInventoryMenuItems[0] = itemMenuItem;
            weaponInventoryMenuItems[1] = smallEntity;
            weaponInventoryMenuItems[2] = largeEntity;
            weaponInventoryMenuItems[3] = bottomEntity;
            mWeaponInventoryButtons.add(weaponInventoryButton);
            mWeaponInventoryMenuItems.add(weaponInventoryMenuItems);

            mShopWeaponInventoryListMenuEntry.addListMenuItem(currentItem);
        }

        if (end < weaponList.size()) {
            mNextButton = MenuButton.createButton(Plate.ASSET_SET_UI, 14, "nButtonRedMedium", "nShowNext", 2);
            mNextButton.setPosition(0, 0);
            MenuEntityFloat listNextButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listNextButton.addMenuItem(mNextButton);

            ListMenuItem nextItem = new ListMenuItem(mShopWeaponInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            nextItem.attachChild(listNextButton);

            mShopWeaponInventoryListMenuEntry.addListMenuItem(nextItem);
        }
    }

    /**
     * Refreshes price icons and amounts for every shop weapon from the settings profile, laying
     * each row out right to left.
     */
    private void updateWeaponPrices() {
        SavedData sd = mGame.mSavedData;
        SettingsProfile sp = sd.getSettingProfile(mActivity);
        HashMap<String, SettingsItemProfile> ip = sp.weapons;
        int i = 0;
        SettingsItemProfile itemProfile;

        for (i = 0; i < mWeaponInstances.length; i++) {
            // Every name in mWeaponInstances needs an entry in the settings weapon map, because
            // the cost fields are read from it below. mWeaponPrices must be indexed in the same
            // order as mWeaponInstances.
            itemProfile = ip.get(mWeaponInstances[i].mName);

            // Each price row holds coin text, coin sprite, crystal text and crystal sprite at
            // indices 0 to 3.
            Sprite coinsSprite = (Sprite) mWeaponPrices[i][1];
            Sprite crystalsSprite = (Sprite) mWeaponPrices[i][3];
            ChangeableText coinsText = (ChangeableText) mWeaponPrices[i][0];
            ChangeableText crystalsText = (ChangeableText) mWeaponPrices[i][2];

            // Prices are laid out right to left
            int startX = 199;
            // Crystals are shown only for a positive crystal cost. Otherwise their sprite and text
            // are hidden and the coins take the rightmost place.
            boolean hasCrystal = itemProfile.costCrystal > 0;


            if (hasCrystal) {
                setActive(crystalsSprite, true);
                setActive(crystalsText, true);

                startX -= 23;
                crystalsSprite.setPosition(startX, 28);

                startX += 1;

                long crystalsAmount = itemProfile.costCrystal;
                String crystalAmountText = Game.formatAmount(crystalsAmount);

                // The crystal amount is right-aligned so it ends at x 177, next to the crystal
                // icon at 176.
                startX = 177 - mFont12Black.getStringWidth(crystalAmountText);

                crystalsText.setText(crystalAmountText);
                TextUtils.positionText(crystalsText, mFont12Black, startX, 34, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

                startX -= 1;
            } else {
                setActive(crystalsSprite, false);
                setActive(crystalsText, false);
            }

            // The coin icon sits 20px left of the last placed item: at x 179 with no crystals.
            // With crystal text 20px wide (starting at 157) it lands at 136.
            startX -= 20;
            coinsSprite.setPosition(startX, 28);

            startX += 1;

            long coinsAmount = itemProfile.costGold;
            String coinsAmountText = Game.formatAmount(coinsAmount);

            // The coin amount ends 1px right of the coin icon's x. With the icon at 179 and text
            // 30px wide, the text starts at 150.
            startX -= mFont12Black.getStringWidth(coinsAmountText);

            coinsText.setText(coinsAmountText);
            TextUtils.positionText(coinsText, mFont12Black, startX, 34, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

            startX -= 3;
        }
    }
}
