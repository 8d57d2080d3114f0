package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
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
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Shop list of the chosen character's pets, shown 30 per page with expandable rows. It also loads
 * the icon textures each shop category needs.
 */
public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {

    private int mCurrentInventoryPage;
    private IMenuItem mNextButton;
    private IMenuItem mPreviousButton;

    private static Font mFont12Black;
    private static Font mFont14Black;
    private static Font mFont14White;

    public static ArrayList<IMenuItem[]> mPetInventoryButtons;
    private static ArrayList<Entity[]> mPetInventoryMenuItems;
    private ArrayList<String> mPetInventoryIds;
    public ListMenuEntity mShopPetInventoryListMenuEntry;
    public HeaderedPlate mMainPlate;

    public static String ASSET_MASTERY_SUFFIX = "UI";
    public static int MASTERY_PET_TEXT_WIDTH = 210;
    public static int WEAPONS_TEXT_WIDTH = 271;

    public static String[] TRINKETS = {"powerPin", "stalwartBand", "trineRing", "adventurersToken", "jadensShard",
            "lifesurgePod", "tacticiansBand", "rainbowAmulet", "fanarsMedallion", "poseidonRing", "protectorate",
            "midasGrace", "charmOfOrigination", "deccasKaleidoscope", "chaosStone"};
    public static String[] HATS = {"baseball_hat", "top_hat", "viking_hat", "chef_hat", "tribal_headdress_hat",
            "jester_hat", "anime_hair_hat", "pirate_hat", "santa_hat", "gorgons_hat", "crown_hat", "sombrero_hat",
            "wizard_hat", "fruit_basket_hat", "spartan_hat"};
    public static String[] USABLES = {"spelldust", "bountifulKey", "rainbowCrystal", "sparkleBomb", "bonusSwitch",
            "scrollOfExperience", "scrollOfAttack", "scrollOfHealth", "scrollOfSuper"};

    private Game mGame = Game.GetInstance();
    public BaseGameActivity mActivity;
    private static int INVENTORY_PAGE_SIZE = 30;

    private void createShopPetInventoryListMenuEntry() {
        SavedData sd = mGame.mSavedData;
        final PlayerProfile profile = sd.getProfile();
        CharacterProfile character = profile.characters.get(sd.getChosenChar(mActivity));
        sd.getSettingProfile(mActivity);

        // mPetInventoryIds is rebuilt per page, so its index matches the row index n used in the
        // button ids below.
        mPetInventoryIds.clear();
        mShopPetInventoryListMenuEntry = new ListMenuEntity(267, 346, 2);
        // The list is built disabled and is populated fresh on every call. Ids are cleared first
        // so their indexes restart at 0 for this page.
        setInventoryListEnabled(mShopPetInventoryListMenuEntry, false);

        TextureRegion itemBackground = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopItemHolder");

        ArrayList<InvPetProfile> petList = new ArrayList<InvPetProfile>();
        int i;

        for (i=0;i<character.inventory.size(); i++) {
            InventoryItem item = character.inventory.get(i);
            if (item instanceof InvPetProfile) {
                petList.add((InvPetProfile)item);
            }
        }

        // highest level first, then highest experience
        Collections.sort(petList, new Comparator<InvPetProfile>() {

           @Override
           public int compare(InvPetProfile pet1, InvPetProfile pet2) {
              int lvl = pet2.level-pet1.level;
              if(lvl == 0) {
                 lvl = pet2.exp-pet1.exp;
              }
              return(lvl);
           }
        });

        TextureRegion nextButtonTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_UI, "nButtonRedMedium");
        // create previous inventory button
        if (mCurrentInventoryPage > 0) {
            mPreviousButton = MenuButton.createButton(Plate.ASSET_SET_UI, 13, "nButtonRedMedium", "nShowPrevious", 2);
            mPreviousButton.setPosition(0, 0);

            MenuEntityFloat listPreviousButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listPreviousButton.addMenuItem(mPreviousButton);

            // create list item for previous inventory button
            ListMenuItem previousItem = new ListMenuItem(mShopPetInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            previousItem.attachChild(listPreviousButton);
            mShopPetInventoryListMenuEntry.addListMenuItem(previousItem);
        }

        // Page window over the sorted pets: 30 per page, clamped to the list size. With 65 pets,
        // page 2 gives start 60 and end 65, so that page holds 5 rows and no next button follows.
        int start = mCurrentInventoryPage * INVENTORY_PAGE_SIZE;
        int end = Math.min(start + INVENTORY_PAGE_SIZE, petList.size());

        for (i=start;i<end; i++) {
            InvPetProfile petProfile = petList.get(i);
            GamePet pet = mGame.mDataLibrary.getPet(petProfile.type);
            mPetInventoryIds.add(petProfile._id);

            ListMenuItem currentItem = new ListMenuItem(mShopPetInventoryListMenuEntry, itemBackground.getWidth(), 81);
            ExpandableEntity itemMenuItem = new ExpandableEntity(0, 0, 2f, "nShopItemHolder", "nShopItemHolderBottom", Plate.ASSET_SET_PLATE_UI);
            itemMenuItem.setHeight(81);

            currentItem.attachChild(itemMenuItem);

            TextureRegion normalHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopNormalHighlight");
            TextureRegion texture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopCurrencyHighlight");
            TextureRegion levelHighlightTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopLevelHighlight");

            Sprite levelHighlight = new Sprite(0, 0, levelHighlightTextureRegion);
            levelHighlight.setPosition(204, 2);
            itemMenuItem.attachChild(levelHighlight);

            Sprite dmgHighlight = new Sprite(35, -2, normalHighlightTextureRegion);
            dmgHighlight.setScale(0.8f);
            itemMenuItem.attachChild(dmgHighlight);

            Text nameText = TextUtils.getText(petProfile.name, mFont14Black, 62, 10, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(nameText);

            float scale = 1;

            float nameWidth = scale * mFont14White.getStringWidth(petProfile.name);
            nameText.setScaleCenter(0,10);

            // shrink long names to fit
            if (nameWidth > 140) {
                scale = scale * (140f / nameWidth);
                nameText.setScale(scale, 1 - (1 - scale) / 3);
            } else {
                nameText.setScale(scale);
            }

            Entity smallEntity = new Entity(0, 0);
            Entity largeEntity = new Entity(0, 0);
            MenuEntityFloat bottomEntity = new MenuEntityFloat(mMainPlate, 0, 23);
            // The expanded details start hidden and skip updates, so a collapsed row shows only
            // the summary line and stats.
            largeEntity.setVisible(false);
            largeEntity.setIgnoreUpdate(true);

            itemMenuItem.attachChild(smallEntity);
            itemMenuItem.attachChild(largeEntity);
            itemMenuItem.attachChild(bottomEntity);

            // create top box
            MenuEntityFloat topMenuEntity = new MenuEntityFloat(mMainPlate, 0, 0);
            itemMenuItem.attachChild(topMenuEntity);

            int expandX = itemBackground.getWidth() - 7;
            int expandY = 0;
            TextureRegion iconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopIconHolder");
            Sprite iconHolderSprite = new Sprite(0, 0, iconHolderTextureRegion);
            topMenuEntity.attachChild(iconHolderSprite);

            // icon button ids are offset by the item's position on the page
            IMenuItem weaponIcon = ItemIcon.createButton(i-start+3000, ASSET_SET_CURRENT_ICONS, pet.mIconName, "nShopIconOverlay");
            weaponIcon.setScaleCenter(0,0);
            weaponIcon.setScale(0.68f);
            weaponIcon.setPosition(4, 4);
            topMenuEntity.addMenuItem(weaponIcon);

            int level = petProfile.level;
            String lvlStr = "Level " + level;

            Text lvlText = TextUtils.getText(lvlStr, mFont12Black, expandX, 3, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
            itemMenuItem.attachChild(lvlText);

            // With startLevel 3 and level 10, preFoundLevels is 2 and postFoundLevels is 7. The
            // two always sum to level - 1, split at the level the pet was found.
            int preFoundLevels = petProfile.startLevel-1;
            int postFoundLevels = petProfile.level-preFoundLevels-1;

            int statAttack = Math.round(PetStats.getAttackPower(pet, preFoundLevels, postFoundLevels, petProfile.wild));
            int statHealth = Math.round(PetStats.getHealthPower(pet, preFoundLevels, postFoundLevels, petProfile.wild));

            int statsX = 65;
            int attackSpeedY = 95;
            int masteryBoxY = 50;
            int masteryBoxX = 55;
            TextureRegion attackIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopAttackIcon");
            Sprite attackIconHolderSprite = new Sprite(statsX, 24, attackIconHolderTextureRegion);
            itemMenuItem.attachChild(attackIconHolderSprite);

            // Stats are laid out left to right. Each icon is followed by a 1 px gap, and each
            // number by its measured width plus 10 px. A longer attack number therefore pushes the
            // health icon right.
            statsX += attackIconHolderTextureRegion.getWidth() + 1;
            String attackStat = statAttack+"";
            Text attackText = TextUtils.getText(attackStat, mFont12Black, statsX, 25, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(attackText);
            statsX += mFont12Black.getStringWidth(attackStat) + 10;
            TextureRegion healthIconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopHealthIcon");
            Sprite healthIconHolderSprite = new Sprite(statsX, 24, healthIconHolderTextureRegion);
            itemMenuItem.attachChild(healthIconHolderSprite);

            statsX += healthIconHolderTextureRegion.getWidth() + 1;
            String healthStat = statHealth+"";
            Text healthText = TextUtils.getText(healthStat, mFont12Black, statsX, 25, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            itemMenuItem.attachChild(healthText);

            float minDmg = PetStats.getMinDamage(level);
            float maxDmg = PetStats.getMaxDamage(level);

            String damageRangeStr = String.format("%.01f - %.01f Damage", minDmg, maxDmg);
            Text dmgRangeText = TextUtils.getText(damageRangeStr, mFont12Black, 5,  expandY + 80, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(dmgRangeText);

            // The displayed speed is the reciprocal of mAttackSpeed. A value of 0.5 shows as "2.0
            // Attack Speed".
            String speedStr = String.format("%.01f Attack Speed", 1f / pet.mAttackSpeed);
            Text speedText = TextUtils.getText(speedStr, mFont12Black, 5, expandY + attackSpeedY, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
            largeEntity.attachChild(speedText);

            Sprite descHighlight;
            // add mastery sprite
            if ((pet.mMasteryAsset != null) && (pet.mMasteryAsset.length() > 0)) {
                descHighlight = new Sprite(masteryBoxX, expandY + masteryBoxY, normalHighlightTextureRegion);
                largeEntity.attachChild(descHighlight);

                // The texture key is the asset name plus ASSET_MASTERY_SUFFIX. It must match a
                // name that loadIcons put into ASSET_SET_CURRENT_ICONS.
                TextureRegion weaponMasteryTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_CURRENT_ICONS, pet.mMasteryAsset+ASSET_MASTERY_SUFFIX);
                Sprite masterySprite = new Sprite(63, expandY + 39, weaponMasteryTextureRegion);
                masterySprite.setScaleCenter(0,0);
                masterySprite.setScale(0.65f);
                masterySprite.setPosition(63, expandY + 39);
                itemMenuItem.attachChild(masterySprite);

                Entity masteryTextBlock = TextUtils.getTextBlock(pet.mMasteryText.split(" "), mFont12Black, MASTERY_PET_TEXT_WIDTH, 15, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                masteryTextBlock.setPosition(70, masteryBoxY + 10);
                largeEntity.attachChild(masteryTextBlock);
            }

            // shop description
            TextureRegion shopDescriptionHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nShopDescHolder");
            Sprite shopDescriptionHolderSprite = new Sprite(5, expandY + 113, shopDescriptionHolderTextureRegion);
            largeEntity.attachChild(shopDescriptionHolderSprite);

            String[] weaponDescription = pet.mDescription.split(" ");
            TextEntity weaponsTextBlock = TextUtils.getTextBlock(weaponDescription, mFont12Black, WEAPONS_TEXT_WIDTH, 17, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
            // The block is centred inside the description holder, using integer arithmetic for x.
            // Horizontally it is offset 5 px left of centre against the row background. Vertically
            // it is centred by the text block's measured height.
            weaponsTextBlock.setPosition((itemBackground.getWidth() - WEAPONS_TEXT_WIDTH) / 2 - 5, (shopDescriptionHolderTextureRegion.getHeight()-weaponsTextBlock.mBlockHeight)/2);

            shopDescriptionHolderSprite.attachChild(weaponsTextBlock);

            // create equip button
            IMenuItem equipButton = MenuButton.createButton(Plate.ASSET_SET_UI, i-start+4000, "nButtonGoldShop", "nShopEquipText", 2);
            equipButton.setPosition(201, 25);
            bottomEntity.addMenuItem(equipButton);

            // Per-row handles: buttons[0] is equip and [1] is the icon. Entities [0..3] are the
            // row, the small area, the large area and the bottom area. Code reading these arrays
            // depends on that slot order.
            IMenuItem[] petInventoryButton = new IMenuItem[2];
            Entity[] petInventoryMenuItems = new Entity[4];
            petInventoryButton[0] = equipButton;
            petInventoryButton[1] = weaponIcon;
            petInventoryMenuItems[0] = itemMenuItem;
            petInventoryMenuItems[1] = smallEntity;
            petInventoryMenuItems[2] = largeEntity;
            petInventoryMenuItems[3] = bottomEntity;

            mPetInventoryButtons.add(petInventoryButton);
            mPetInventoryMenuItems.add(petInventoryMenuItems);

            mShopPetInventoryListMenuEntry.addListMenuItem(currentItem);
        }

        // The next button (id 14) appears only when pets remain beyond this page's end.
        if (end < petList.size()) {
            // create next inventory button
            mNextButton = MenuButton.createButton(Plate.ASSET_SET_UI, 14, "nButtonRedMedium", "nShowNext", 2);
            mNextButton.setPosition(0, 0);

            MenuEntityFloat listNextButton = new MenuEntityFloat(mMainPlate, 0, 0);
            listNextButton.addMenuItem(mNextButton);

            // create list item for next inventory button
            ListMenuItem nextItem = new ListMenuItem(mShopPetInventoryListMenuEntry, nextButtonTextureRegion.getWidth(), 56);
            nextItem.attachChild(listNextButton);
            mShopPetInventoryListMenuEntry.addListMenuItem(nextItem);
        }
    }

    public static String ASSET_SET_CURRENT_ICONS  = "currIcons";


    /**
     * type selects the category: 0 weapons, 1 gems, 2 trinkets, 3 hats, 4 pets, 5 usables. Any
     * other value loads nothing. Each array is sized exactly to the entries written, so adding an
     * entry per item means changing the size too.
     */
    public void loadIcons(int type) {
        String[] itemAssets = null;
        int assetIndex = 0;
        if (type == 0) {
            // Each weapon takes four slots: the base, rare_ and epic_ variant icons, then its
            // mastery icon with ASSET_MASTERY_SUFFIX appended.
            itemAssets = new String[WEAPONS.length*4];

            String rare = "rare_";
            String epic = "epic_";

            for(int i=0;i<WEAPONS.length;i++) {
                GameWeapon wep = mGame.mDataLibrary.getWeapon(WEAPONS[i]);
                GameWeapon wep2 = mGame.mDataLibrary.getWeapon(rare+WEAPONS[i]);
                GameWeapon wep3 = mGame.mDataLibrary.getWeapon(epic+WEAPONS[i]);

                itemAssets[assetIndex++] = wep.mIconName;
                itemAssets[assetIndex++] = wep2.mIconName;
                itemAssets[assetIndex++] = wep3.mIconName;
                itemAssets[assetIndex++] = wep.mMasteryAsset + ASSET_MASTERY_SUFFIX;
            }

        } else if (type == 1) {
            itemAssets = new String[GEMS.length];
            for(int i=0;i<GEMS.length;i++) {
                GameGem gem = mGame.mDataLibrary.getGem(GEMS[i]);
                itemAssets[assetIndex++] = gem.mIconName;
            }
        } else if (type == 2) {
            itemAssets = new String[TRINKETS.length];
            for(int i=0;i<TRINKETS.length;i++) {
                GameTrinket trinket = mGame.mDataLibrary.getTrinket(TRINKETS[i]);
                itemAssets[assetIndex++] = trinket.mIconName;
            }
        } else if (type == 3) {
            itemAssets = new String[HATS.length];
            for(int i=0;i<HATS.length;i++) {
                GameHat hat = mGame.mDataLibrary.getHat(HATS[i]);
                itemAssets[assetIndex++] = hat.mIconName;
            }
        } else if (type == 5) {
            itemAssets = new String[USABLES.length];
            for(int i=0;i<USABLES.length;i++) {
                GameUsable usable = mGame.mDataLibrary.getUsable(USABLES[i]);
                itemAssets[assetIndex++] = usable.mIconName;
            }
        }  else if (type == 4) {
            // Each pet takes two slots, its icon and its wild icon, plus two shared mastery icons
            // at the end. PET_WILD_ICONS is indexed in step with PETS, so it must be at least as
            // long.
            itemAssets = new String[PETS.length*2+2];

            for(int i=0;i<PETS.length;i++) {
                GamePet pet = mGame.mDataLibrary.getPet(PETS[i]);
                itemAssets[assetIndex++] = pet.mIconName;
                itemAssets[assetIndex++] = PET_WILD_ICONS[i];
            }
            // These suffixed names are the keys that createShopPetInventoryListMenuEntry looks up
            // for pet mastery sprites.
            itemAssets[assetIndex++] = "masteryPierce" + ASSET_MASTERY_SUFFIX;
            itemAssets[assetIndex++] = "masteryEnrage" + ASSET_MASTERY_SUFFIX;
        }

        // load current icon textures
        if (itemAssets != null) {
            // All icons of the chosen category go into one 1024x1024 texture set under
            // ASSET_SET_CURRENT_ICONS. Rows then look them up by icon name from that set.
            mGame.loadTextures(mActivity, 1024, 1024, itemAssets, ASSET_SET_CURRENT_ICONS, false);
            mGame.tempLoad(ASSET_SET_CURRENT_ICONS);
        }
    }
}
