package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.ChestProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.net.CompleteFightTask;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.EffectDropShadow;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * Scene for a fight and its end screen. It listens for gem input, scene touches, menu clicks,
 * storyboard completion and the fight-completion request.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener,
        Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {
    private static String ITEM_TYPE_WEAPON = "weapon";
    private static String ITEM_TYPE_TRINKET = "trinket";
    private static String ITEM_TYPE_GEM = "gem";
    private static String ITEM_TYPE_GOLD = "gold";
    private static String ITEM_TYPE_CRYSTAL = "crystal";
    private static String ITEM_TYPE_HAT = "hat";
    private static String ITEM_TYPE_USABLE = "usable";

    private Entity mBanner;
    private AnimationEndModifier mBannerAnimationModifier;
    private Entity mBattleRankEntity;
    private Sprite mBattleRankSprite;

    public boolean mChest;
    public Sprite mChestClosedSprite;
    public Entity mChestContainer;
    public Sprite mChestOpenSprite;
    private IEntityModifier mChestPopAnimation;
    private IEntityModifier mChestRewardAnimation;
    private IEntityModifier mChestRewardAnimation2;
    private Entity mChestRewardHolder;
    private Sprite mChestSprite;
    private Sprite mChestSpriteBack;
    private Entity mCompleteContainer;
    private CompleteFightTask mCompleteFightTask;
    private AnimationEndModifier mCompleteTextAnimationModifier;
    private Sprite mCompleteTextDefeatSprite;

    private Sprite mCompleteTextVictorySprite;
    private Font mFont14Black;

    private Entity mGoldRewardEntity;
    private IEntityModifier mInputBackgroundFadeInAnimation;
    private String[] mItemAssets;
    private Sprite mLockSprite;

    private Entity mLockedRollsHolder;

    public CharacterProfile mPlayerProfile;
    private boolean mQuest;
    private Rectangle mRewardBackground;
    private ArrayList<TimerHandler> mTimeHandlers;
    private Storyboard mTreasureChestStoryboard;

    private ColorMenuItemDecorator mUnlockButtonMenuItem;
    private boolean mWon;
    private Entity mXPRewardEntity;
    private Game mGame;

    /**
     * Shows the end-of-fight screen. Every reward element is hidden first so nothing from a
     * previous fight shows. Then either the rewards appear at once, or the chest sequence runs and
     * calls endGameShowRewards after 0.26 s.
     */
    private void endGameComplete() {
        setActive(mCompleteContainer, true);
        setActive(mCompleteTextDefeatSprite, false);
        setActive(mCompleteTextVictorySprite, false);
        setActive(mBanner, false);
        setActive(mBattleRankEntity, false);
        setActive(mGoldRewardEntity, false);
        setActive(mXPRewardEntity, false);
        setActive(mChestRewardHolder, false);
        // The battle rank sprite appears only outside quests.
        if (!mQuest) {
            setActive(mBattleRankSprite, true);
        } else {
            setActive(mBattleRankSprite, false);
        }
        Entity chestItemHolder = null;
        // Short-circuit order matters here. mCompleteFightTask.mResponse is read only when a chest
        // was expected and the fight was won, so mResponse must be non-null in that case. Any
        // failed check skips the chest and goes straight to the rewards.
        if (!mChest || !mWon || mCompleteFightTask.mResponse.chest == null) {
            endGameShowRewards();
        } else {
            setActive(mChestRewardHolder, true);
            mChestRewardHolder.setAlpha(0.0F);
            mChestRewardAnimation.reset();
            mChestRewardAnimation2.reset();
            ChestProfile chest = mCompleteFightTask.mResponse.chest;
            // The holder and the icon sprite are reused across fights. The previous icon, lock
            // sprite and amount text are detached before new ones are attached.
            if (mChestRewardHolder.getChildCount() > 0) {
                mChestRewardHolder.detachChildren();
            }
            if (mChestSprite != null && mChestSprite.getChildCount() > 0) {
                mChestSprite.detachChildren();
            }
            // The glow for rare and epic weapons stays hidden until the 1-second timer below
            // activates it. That timer is registered only for locked weapons.
            final Entity glowContainer = new Entity(-350.0F, -200.0F);
            setActive(glowContainer, false);
            mChestRewardHolder.attachChild(glowContainer);
            mChestRewardHolder.attachChild(mUnlockButtonMenuItem);
            // This centres the back sprite on the holder origin. A 128-wide region lands at x =
            // -64.
            mChestSpriteBack.setPosition(-(mChestSpriteBack.getTextureRegion().getWidth() / 2),
                    -(mChestSpriteBack.getTextureRegion().getHeight() / 2));
            mChestRewardHolder.attachChild(mChestSpriteBack);
            SavedData mSavedData = mGame.mSavedData;
            CharacterProfile charProfile = mCompleteFightTask.mResponse.profile;
            Font white24Font = mGame.getFont("fontKomikax24White");
            Font whiteFont = mGame.getFont("newFontKomikax14White");
            if (chest.type.equalsIgnoreCase(ITEM_TYPE_WEAPON)) {
                InvWeaponProfile weaponProfile = charProfile.getWeapon(chest.name);
                GameWeapon weapon = mGame.mDataLibrary.getWeapon(weaponProfile.type);
                // Only slot 0 of mItemAssets is used. It is overwritten for each reward and loaded
                // under the "fightChestIcon" key.
                mItemAssets[0] = weapon.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon",
                        weapon.mIconName);
                // The icon is centred like the back sprite, then moved 2 px lower.
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, which is ordinary alpha
                // blending for icons whose colours are not premultiplied by alpha.
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
                // "epic" is checked after "rare" is set as the default, so a type containing both
                // words uses the epic effect.
                if (weaponProfile.type.contains("epic") || weaponProfile.type.contains("rare")) {
                    String storyboardName = "rareItemParticleEffect";
                    if (weaponProfile.type.contains("epic")) {
                        storyboardName = "epicItemParticleEffect";
                    }
                    ArrayList<String> textureList = new ArrayList<String>();
                    mGame.loadStoryboardAssets(mGame.mActivity, textureList, storyboardName);
                    mGame.loadAssets(mGame.mActivity, textureList, "fightChestItemGlow", false, 512, 128);
                    mGame.tempLoad("fightChestItemGlow");
                    // A fresh Player at the origin is handed to the storyboard along with the glow
                    // container.
                    Player player = new Player(0.0F, 0.0F);
                    Storyboard sb = new Storyboard(glowContainer, player, storyboardName, "fightChestItemGlow");
                    // Blend 1, 771 is GL_ONE with GL_ONE_MINUS_SRC_ALPHA, the premultiplied-alpha
                    // form. It is applied only to the first storyboard object's sprite.
                    sb.mObjects.get(0).mSprite.setBlendFunction(1, 771);
                    // The storyboard is driven as an update handler of glowContainer, so it
                    // advances only while that container is updated.
                    glowContainer.registerUpdateHandler(sb);
                    sb.start(true);
                }
                // A locked weapon gets a lock overlay centred horizontally on the icon. It also
                // gets a details panel with name, level, damage per second and roll count.
                if (weaponProfile.locked) {
                    mChestSprite.attachChild(mLockSprite);
                    mLockSprite.setPosition((rewardTextureRegion.getWidth() - mLockSprite.getTextureRegion().getWidth())
                            / 2, 0.0F);
                    mLockSprite.setVisible(true);
                    // Overriding setAlpha pushes the holder's alpha down to every direct child.
                    // The fade modifier registered on it in the timer below then fades the title,
                    // level and damage texts together.
                    chestItemHolder = new Entity(0.0F, 0.0F) {
                        @Override
                        public void setAlpha(float alpha) {
                            super.setAlpha(alpha);
                            if (mChildren != null) {
                                for (int i = 0; i < mChildren.size(); i++) {
                                    mChildren.get(i).setAlpha(alpha);
                                }
                            } else {
                                return;
                            }
                        }
                    };
                    setActive(chestItemHolder, false);
                    mChestRewardHolder.attachChild(chestItemHolder);
                    chestItemHolder.setPosition(10.0F, 0.0F);
                    // Shifting the back sprite and the icon 60 px left leaves room for the details
                    // panel placed at x = 10.
                    mChestSpriteBack.setPosition(mChestSpriteBack.getX() - 60.0F, mChestSpriteBack.getY());
                    mChestSprite.setPosition(mChestSprite.getX() - 60.0F, mChestSprite.getY());
                    Text itemTitle = TextUtils.getText(weapon.mDisplayName, white24Font, 0.0F, -64.0F,
                            TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    EffectDropShadow dropShadowItemTitleEffect = new EffectDropShadow(itemTitle, 0.0F, 0.0F, 0.0F, 2.0F,
                            2.0F);
                    chestItemHolder.attachChild(dropShadowItemTitleEffect);
                    Text levelText = TextUtils.getText("Level " + weaponProfile.reqLevel, whiteFont, 15.0F, -31.0F,
                            TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    EffectDropShadow dropShadowItemLevelEffect = new EffectDropShadow(levelText, 0.0F, 0.0F, 0.0F,
                            1.0F, 1.0F);
                    chestItemHolder.attachChild(dropShadowItemLevelEffect);
                    float minDmg = Stats.getMinDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);
                    float maxDmg = Stats.getMaxDamage(weaponProfile.reqLevel, weapon.mSpeed, weapon.mDmgPower);
                    // This is the average of min and max damage divided by attack speed, rounded
                    // to an int. For example min 10, max 20 and speed 1.5 give 15 / 1.5 = 10,
                    // shown as "10 dmg / sec".
                    String dps = new StringBuilder(String.valueOf(
                            Math.round((minDmg + maxDmg) / 2.0F / weapon.mSpeed))).append(" dmg / sec")
                            .toString();
                    Text dmgText = TextUtils.getText(dps, whiteFont, 15.0F, -13.0F, TextUtils.VERTICAL_ALIGNMENT_TOP,
                            TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                    EffectDropShadow dropShadowItemDmgEffect = new EffectDropShadow(dmgText, 0.0F, 0.0F, 0.0F, 1.0F,
                            1.0F);
                    chestItemHolder.attachChild(dropShadowItemDmgEffect);
                    // Only the number of rolls is shown, not their values.
                    if (!weaponProfile.rolls.isEmpty()) {
                        // This is the same alpha-forwarding holder, nested inside chestItemHolder,
                        // so the fade reaches the roll text through two levels. The field is
                        // reassigned only when the weapon has rolls.
                        mLockedRollsHolder = new Entity(0.0F, 0.0F) {
                            @Override
                            public void setAlpha(float alpha) {
                                super.setAlpha(alpha);
                                if (mChildren != null) {
                                    for (int i = 0; i < mChildren.size(); i++) {
                                        mChildren.get(i).setAlpha(alpha);
                                    }
                                } else {
                                    return;
                                }
                            }
                        };
                        chestItemHolder.attachChild(mLockedRollsHolder);
                        mLockedRollsHolder.setPosition(15.0F, 4.0F);
                        String randomStats = "+" + weaponProfile.rolls.size() + " random stats";
                        Text randomText = TextUtils.getText(randomStats, whiteFont, 0.0F, 0.0F,
                                TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
                        EffectDropShadow randomItemDmgEffect = new EffectDropShadow(randomText, 0.0F, 0.0F, 0.0F, 1.0F,
                                1.0F);
                        mLockedRollsHolder.attachChild(randomItemDmgEffect);
                    }
                }
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_TRINKET)) {
                InvTrinketProfile trinketProfile = charProfile.getTrinket(chest.name);
                GameTrinket trinket = mGame.mDataLibrary.getTrinket(trinketProfile.type);
                mItemAssets[0] = trinket.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon", trinket.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_GEM)) {
                InvGemProfile gemProfile = charProfile.getGem(chest.name);
                GameGem gem = mGame.mDataLibrary.getGem(gemProfile.type);
                mItemAssets[0] = gem.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon", gem.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_HAT)) {
                InvHatProfile hatProfile = charProfile.getHat(chest.name);
                GameHat hat = mGame.mDataLibrary.getHat(hatProfile.type);
                mItemAssets[0] = hat.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon", hat.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_USABLE)) {
                InvUsableProfile usableProfile = charProfile.getUsable(chest.name);
                GameUsable usable = mGame.mDataLibrary.getUsable(usableProfile.type);
                mItemAssets[0] = usable.mIconName;
                mGame.loadTextures(mActivity, 128, 128, mItemAssets, "fightChestIcon", false);
                mGame.tempLoad("fightChestIcon");
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightChestIcon",
                        usable.mIconName);
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_GOLD)) {
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nRewardGold");
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                // For gold and crystal chests, chest.name holds the amount, not an item id.
                // Parsing throws NumberFormatException on non-numeric text and normalises the
                // number, so "050" shows as "+50".
                String goldStr = "+" + Integer.parseInt(chest.name);
                Text goldText = TextUtils.getText(goldStr, mFont14Black, rewardTextureRegion.getWidth() / 2, 89.0F,
                        TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
                // This nudges the amount left by 5% of its width, then scales it 1.2 times about
                // its own centre so it grows in place.
                goldText.setPosition(goldText.getX() - goldText.getWidth() * 0.05F, goldText.getY());
                goldText.setScaleCenter(goldText.getWidth() / 2.0F, goldText.getHeight() / 2.0F);
                goldText.setScale(1.2F);
                mChestSprite.attachChild(goldText);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            } else if (chest.type.equalsIgnoreCase(ITEM_TYPE_CRYSTAL)) {
                TextureRegion rewardTextureRegion = (TextureRegion) mGame.getTexture("fightUI", "nRewardCrystals");
                mChestSprite = new Sprite(-(rewardTextureRegion.getWidth() / 2),
                        -(rewardTextureRegion.getHeight() / 2) + 2, rewardTextureRegion);
                mChestSprite.setBlendFunction(770, 771);
                String crystalStr = "+" + Integer.parseInt(chest.name);
                Text crystalText = TextUtils.getText(crystalStr, mFont14Black, rewardTextureRegion.getWidth() / 2,
                        89.0F, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
                crystalText.setPosition(crystalText.getX() - crystalText.getWidth() * 0.05F, crystalText.getY());
                crystalText.setScaleCenter(crystalText.getWidth() / 2.0F, crystalText.getHeight() / 2.0F);
                crystalText.setScale(1.2F);
                mChestSprite.attachChild(crystalText);
                mChestRewardHolder.attachChild(mChestSprite);
                mChestRewardHolder.registerEntityModifier(mChestRewardAnimation);
            }
            // Item chests are tracked with the item type as label and the player level as value,
            // and only when the inventory lookup finds the item. Gold and crystal chests swap
            // these, sending the level as label and the parsed amount as value.
            if (!chest.type.equalsIgnoreCase(ITEM_TYPE_CRYSTAL) && !chest.type.equalsIgnoreCase(ITEM_TYPE_GOLD)) {
                InventoryItem item = charProfile.getInventoryItemById(InventoryItem.class, chest.name);
                if (item != null) {
                    EasyTracker.getInstance();
                    EasyTracker.getTracker().sendEvent("chest", chest.type, item.type, (long) mPlayerProfile.level);
                }
            } else {
                EasyTracker.getInstance();
                EasyTracker.getTracker().sendEvent("chest", chest.type, mPlayerProfile.level + "", Long.parseLong(chest.name));
            }
            // Each modifier is reset and the container is returned to scale 1 before registering.
            // Repeated end screens then replay the pop from the start instead of continuing from
            // the last frame.
            mChestPopAnimation.reset();
            mChestContainer.clearEntityModifiers();
            mChestContainer.setScale(1.0F);
            mChestContainer.registerEntityModifier(mChestPopAnimation);
            mTreasureChestStoryboard.reset();
            mTreasureChestStoryboard.start();
            // chestItemHolder is set only for locked weapons. The delayed details, the button move
            // and the glow therefore apply only to them.
            if (chestItemHolder != null) {
                final Entity finalChestHolder = chestItemHolder;
                TimerHandler chestHolderTimerHandler = new TimerHandler(1.0F, new ITimerCallback() {
                    @Override
                    public void onTimePassed(TimerHandler pTimerHandler) {
                        setActive(finalChestHolder, true);
                        finalChestHolder.registerEntityModifier(mChestRewardAnimation2);
                        mUnlockButtonMenuItem.setPosition(27.0F, 28.0F);
                        setActive(glowContainer, true);
                    }
                });
                // Each timer is tracked in mTimeHandlers as well as registered on the engine.
                mTimeHandlers.add(chestHolderTimerHandler);
                mGame.mEngine.registerUpdateHandler(chestHolderTimerHandler);
            }
            // After 0.26 s the chest opens and the victory or defeat banner sequence starts, while
            // the item animation is still running.
            TimerHandler bannerTimerHandler = new TimerHandler(0.26F, new ITimerCallback() {
                @Override
                public void onTimePassed(TimerHandler pTimerHandler) {
                    endGameChestPop();
                    endGameShowRewards();
                }
            });
            mTimeHandlers.add(bannerTimerHandler);
            mGame.mEngine.registerUpdateHandler(bannerTimerHandler);
        }
    }

    /**
     * Plays the chest sound at half volume and swaps the closed chest sprite for the open one.
     */
    public void endGameChestPop() {
        mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_CHEST], 0.5F);
        setActive(mChestOpenSprite, true);
        setActive(mChestClosedSprite, false);
    }

    /**
     * Fades in the reward background from transparent and shows the victory or defeat text. The
     * choice follows mCompleteFightTask.mVictory, not mWon. showRewards is called 1.5 s later.
     */
    public void endGameShowRewards() {
        mInputBackgroundFadeInAnimation.reset();
        mRewardBackground.setAlpha(0.0F);
        setActive(mRewardBackground, true);
        mRewardBackground.registerEntityModifier(mInputBackgroundFadeInAnimation);
        setActive(mCompleteTextDefeatSprite, false);
        setActive(mCompleteTextVictorySprite, false);
        Sprite completeText;
        if (mCompleteFightTask.mVictory) {
            completeText = mCompleteTextVictorySprite;
            mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_VICTORY], 1.0F);
        } else {
            completeText = mCompleteTextDefeatSprite;
            mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_DEFEAT], 1.0F);
        }
        setActive(completeText, true);
        setActive(mBanner, true);
        // Each animation is reset and cleared, and its starting alpha set, before registering, so
        // every call replays it. The text starts invisible while the banner starts opaque.
        mCompleteTextAnimationModifier.reset();
        completeText.clearEntityModifiers();
        completeText.setAlpha(0.0F);
        completeText.registerEntityModifier(mCompleteTextAnimationModifier);
        mBannerAnimationModifier.reset();
        mBanner.clearEntityModifiers();
        mBanner.setAlpha(1.0F);
        mBanner.registerEntityModifier(mBannerAnimationModifier);
        TimerHandler bannerTimerHandler = new TimerHandler(1.5F, new ITimerCallback() {
            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                showRewards();
            }
        });
        mTimeHandlers.add(bannerTimerHandler);
        mGame.mEngine.registerUpdateHandler(bannerTimerHandler);
    }
}
