package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.hud.XPBarBigEvent;
import com.zentavo.monsterrivals.hud.XPBarPetBig;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameQuestEnemy;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import java.util.ArrayList;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class FightScene extends ActivityScene
        implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener,
        MenuScene.IOnMenuItemClickListener {
    private static String mBackgroundName;
    private static int INDEX_BACKGROUND = 0;
    public static int INDEX_INPUT_GRID = 1;
    private static int INDEX_CHEST = 2;
    private static int INDEX_INPUT_MENU = 4;
    public static int INDEX_INPUT_JEWELS_2 = 5;
    private static int INDEX_READY = 6;
    private static int INDEX_PLAYER_BACKGROUND_CONTAINER = 7;
    private static int INDEX_PLAYER_CONTAINER_1 = 8;
    private static int INDEX_PLAYER_CONTAINER_2 = 9;
    private static int INDEX_PLAYER_CONTAINER_3 = 10;
    private static int INDEX_PLAYER_CONTAINER_4 = 11;
    private static int INDEX_ATTACK_CONTAINER_1 = 12;
    private static int INDEX_ATTACK_CONTAINER_2 = 13;
    private static int INDEX_ATTACK_CONTAINER_3 = 14;
    private static int INDEX_PLAYER_EFFECT_CONTAINER = 15;
    private static int INDEX_NUMBERS_CONTAINER = 16;
    private static int INDEX_INPUT_BACKGROUND = 17;
    private static int INDEX_COMPLETE_BANNER = 18;
    private static int STATE_LOADING = 1;
    private static int PLAYER_STATE_LOADING = 1;
    private static String USABLE_CRYSTAL_NAME = "rainbowCrystal";
    private static String USABLE_BOMB_NAME = "sparkleBomb";
    private static String USABLE_BONUS_NAME = "bonusSwitch";
    public static int QUEST_TYPE_DAILY = 2;
    public static int QUEST_TYPE_EVENT = 3;
    private Entity mAttackContainer;
    private Sprite mBackground;
    private Entity mBackgroundEffectsContainer;
    public ColorMenuItemDecorator mCaptureButtonDecMenuItem;
    public boolean mChest;
    public Sprite mChestClosedSprite;
    public Entity mChestContainer;
    public Sprite mChestOpenSprite;
    private Entity mCompleteContainer;
    private MenuEntityFloat mCompleteFloat;
    public Fighter mCurrAttackWinner;
    public boolean mCurrEnemyMoved;
    public boolean mCurrPlayerMoved;
    public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;
    public boolean mDailyFinal;
    public int mDailyQuestNum;
    private Entity mEffectsContainer;
    private Entity mEnemyContainer;
    public Fighter mEnemyFighter;
    public HealthBar mEnemyHealthBar;
    private Entity mEnemyPetAttackContainer;
    private Entity mEnemyPetContainer;
    public CharacterProfile mEnemyProfile;
    public String mFightId;
    private int mFightState;
    public ArrayList<Fighter> mFighters;
    private Font mFont12White;
    public boolean mForceTutorialFight;
    public GameQuestItem mGameQuestItem;
    private Entity mGridContainer;
    private MenuEntityFloat mInGameUsablesFloat;
    private Rectangle mInputBackground;
    public MenuEntity mMenuEntity;
    private Entity mNumberContainer;
    private Sprite mPetBackSprite;
    private Entity mPlayerContainer;
    public Fighter mPlayerFighter;
    public HealthBar mPlayerHealthBar;
    public JewelInput mPlayerInput;
    private Entity mPlayerPetAttackContainer;
    private Entity mPlayerPetContainer;
    public CharacterProfile mPlayerProfile;

    private boolean mQuest;
    private GameQuestPet mQuestPetProfile;
    public int mQuestType;
    private Entity mReadyContainer;
    private long mStartTime;
    public boolean mTutorialFight;
    private ColorMenuItemDecorator mUnlockButtonMenuItem;
    public ChangeableText mUsableBombCounter;
    public ChangeableText mUsableBonusCounter;
    public ChangeableText mUsableCrystalCounter;
    private XPBarBig mXPBar;
    private XPBarBigEvent mXPBarEvent;
    private XPBarPetBig mXPBarPet;

    private Game mGame;

    public void prepareQuestScene(CharacterProfile charProfile, GameQuestItem questItem, boolean chest, int questType) {
        mQuest = true;
        mGameQuestItem = questItem;
        mQuestType = questType;
        mDailyQuestNum = charProfile.dailyQuestNum;
        mXPBarEvent.setProgress(0, 0);
        mPlayerProfile = charProfile;
        mPlayerFighter = new Fighter();
        mEnemyFighter = new Fighter();
        int tutorialState = this.mGame.mSavedData.getTutorialState(this.mActivity);
        // Any of the nine new-battle tutorial states marks this as a tutorial fight.
        this.mTutorialFight = tutorialState == Tutorial.STATE_NEW_BATTLE_1 || tutorialState == Tutorial.STATE_NEW_BATTLE_2 || tutorialState == Tutorial.STATE_NEW_BATTLE_3 || tutorialState == Tutorial.STATE_NEW_BATTLE_4 || tutorialState == Tutorial.STATE_NEW_BATTLE_5 || tutorialState == Tutorial.STATE_NEW_BATTLE_6 || tutorialState == Tutorial.STATE_NEW_BATTLE_7 || tutorialState == Tutorial.STATE_NEW_BATTLE_8 || tutorialState == Tutorial.STATE_NEW_BATTLE_9;
        this.mForceTutorialFight = false;
        this.mFightId = "-2";
        this.mChest = chest;
        GameQuestPet questPet;
        if (questItem.mPet) {
            questPet = this.mGame.mDataLibrary.getQuestPet(questItem.mEnemyName);
            this.mEnemyFighter.mIsPet = true;
            this.mEnemyFighter.mIsMainFighter = true;
            this.mQuestPetProfile = questPet;
            // Daily quest pets take the player's level for both mLevel and mScaleLevel. The object
            // returned by the data library is changed in place.
            if (this.mQuestType == QUEST_TYPE_DAILY) {
                this.mQuestPetProfile.mLevel = charProfile.level;
                this.mQuestPetProfile.mScaleLevel = charProfile.level;
            }
        } else {
            // A non-pet enemy gets a fresh CharacterProfile built from the quest enemy entry. A
            // pet enemy keeps whatever mEnemyProfile held before.
            this.mEnemyProfile = new CharacterProfile();
            GameQuestEnemy questEnemy = this.mGame.mDataLibrary.getQuestEnemy(questItem.mEnemyName);
            this.mEnemyProfile.inventory = new ArrayList();
            this.mEnemyProfile.body = questEnemy.mBody;
            this.mEnemyProfile.head = questEnemy.mHead;
            this.mEnemyProfile.special = questEnemy.mSpecial;

            InvWeaponProfile weapProf = new InvWeaponProfile();
            weapProf.type = questEnemy.mWeapon;
            // The placeholder ids must equal the equipped fields set below, so the enemy's weapon
            // and hat are found in its own inventory.
            weapProf._id = "tempWep";
            this.mEnemyProfile.inventory.add(weapProf);
            this.mEnemyProfile.equippedInvWeapon = "tempWep";

            InvHatProfile hatProf = new InvHatProfile();
            hatProf.type = questEnemy.mHat;
            hatProf._id = "tempHat";
            this.mEnemyProfile.inventory.add(hatProf);
            this.mEnemyProfile.equippedInvHat = "tempHat";

            this.mEnemyProfile.name = questEnemy.mDisplayName;
            if (this.mQuestType == QUEST_TYPE_EVENT) {
                float growthRate;
                this.mEnemyProfile.level = charProfile.level;
                if (questEnemy.mPets.isEmpty()) {
                    // Enemies without pets get a slightly smaller factor per level than enemies
                    // with pets, which grow exactly linearly.
                    growthRate = 0.99388f;
                } else {
                    growthRate = 1.0f;
                }
                // Event enemies scale with the player's level: base stat × level ×
                // growthRate^(level−1), truncated to int. At level 10 with growthRate 0.99388 the
                // factor is 10 × 0.946 ≈ 9.46, so a base attack of 5 becomes 47; with growthRate
                // 1.0 it would be 50. At level 1 the power term is 1, so the stat equals the base.
                this.mEnemyProfile.statAttack = (int) (questEnemy.mStatAttack * this.mEnemyProfile.level * Math.pow(growthRate, this.mEnemyProfile.level - 1));
                this.mEnemyProfile.statHealth = (int) (questEnemy.mStatHealth * this.mEnemyProfile.level * Math.pow(growthRate, this.mEnemyProfile.level - 1));
                this.mEnemyProfile.statStar = (int) (questEnemy.mStatStar * this.mEnemyProfile.level * Math.pow(growthRate, this.mEnemyProfile.level - 1));
                weapProf.reqLevel = this.mEnemyProfile.level;
            } else {
                this.mEnemyProfile.statAttack = (int) questEnemy.mStatAttack;
                this.mEnemyProfile.statHealth = (int) questEnemy.mStatHealth;
                this.mEnemyProfile.statStar = (int) questEnemy.mStatStar;
                this.mEnemyProfile.level = questEnemy.mLevel;
            }
            this.mEnemyFighter.mIsPet = false;
            this.mEnemyFighter.mIsMainFighter = true;
            if (!questEnemy.mPets.isEmpty()) {
                questPet = this.mGame.mDataLibrary.getQuestPet(questEnemy.mPets.get(0).mName);
                this.mQuestPetProfile = questPet;
                // Event quests level the enemy's pet to the player in the same way. Only the first
                // pet listed for the enemy is used.
                if (this.mQuestType == QUEST_TYPE_EVENT) {
                    this.mQuestPetProfile.mLevel = charProfile.level;
                    this.mQuestPetProfile.mScaleLevel = charProfile.level;
                }
            }
        }
        this.mPlayerFighter.mIsPet = false;
        this.mPlayerFighter.mIsMainFighter = true;
        // Player first, enemy second; the list is cleared so fighters from an earlier fight are
        // not kept.
        this.mFighters.clear();
        this.mFighters.add(this.mPlayerFighter);
        this.mFighters.add(this.mEnemyFighter);
        this.mPlayerFighter.mHealthBar = this.mPlayerHealthBar;
        this.mEnemyFighter.mHealthBar = this.mEnemyHealthBar;
        this.mXPBar.setLevel(charProfile.level, charProfile.exp);
        initPetXPBar(charProfile);
        setActive(this.mChestClosedSprite, true);
        setActive(this.mChestOpenSprite, false);
        setActive(this.mCompleteContainer, false);
        setActive(this.mCompleteFloat, false);
        // The complete banner is parked off-screen as well as deactivated.
        this.mCompleteFloat.setPosition(-1000.0f, 1000.0f);
        this.mFightState = STATE_LOADING;
        this.mPlayerFighter.mState = PLAYER_STATE_LOADING;
        this.mEnemyFighter.mState = PLAYER_STATE_LOADING;
        // Background and fight textures must be loaded before the texture region is fetched for
        // the sprite below.
        loadBackground();
        loadTextures();
        TextureRegion bkgTR = (TextureRegion) this.mGame.getTexture("fightBackground", mBackgroundName);
        // The sprite is larger than the screen and offset negatively so it covers the edges.
        this.mBackground = new Sprite(-122.0f, -60.0f, bkgTR);
        // 770/771 are GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA, the usual alpha blending.
        this.mBackground.setBlendFunction(770, 771);
        this.mBackground.setWidth(1045.0f);
        this.mBackground.setHeight(627.0f);
        attachChild(this.mBackground);
        // Per-fight fighter state is reset here because the Fighter objects are created fresh but
        // the flags are set explicitly.
        this.mPlayerFighter.mChangeWeapons = false;
        this.mEnemyFighter.mChangeWeapons = false;
        this.mPlayerFighter.mChangeWeaponCounter = 0;
        this.mEnemyFighter.mChangeWeaponCounter = 0;
        this.mCurrAttackWinner = null;
        this.mCurrPlayerMoved = false;
        this.mCurrEnemyMoved = false;
        updateUsables();
        prepareCharacters(charProfile, this.mEnemyProfile);
        prepareStoryboards();
        // The tutorial state is read again after characters and storyboards are prepared, and that
        // later value drives the input reset.
        tutorialState = this.mGame.mSavedData.getTutorialState(this.mActivity);
        int lastTake = 0;
        String questItemName = this.mGameQuestItem.mName;
        int questNumber = QuestScene.getQuestNumber(questItemName);
        int questProgression = QuestScene.getQuestProgression(questItemName);
        String questCompleteName = QuestScene.getQuestThread(questItemName) + ":" + questNumber;
        GameQuest quest = this.mGame.mDataLibrary.getQuest(questCompleteName);
        // An event fight on the last quest item always shows the chest, whatever the caller passed
        // as chest. This must run before the chest container's visibility is set at the end of the
        // method.
        if (questType == QUEST_TYPE_EVENT) {
            if (quest.mQuestItems.size() == questProgression) {
                this.mChest = true;
            }
        } else if (questType == QUEST_TYPE_DAILY) {
            // A daily fight is final only when progression has reached the quest's item count and
            // the quest scene marks it as a new quest.
            if (quest.mQuestItems.size() != questProgression || !this.mGame.mQuestScene.mNewQuest) {
                this.mDailyFinal = false;
            } else {
                this.mDailyFinal = true;
            }
        }
        int findIndex = 0;
        for (int iter = 0; iter < this.mGame.mQuestScene.QUESTS.length; iter++) {
            String temp2 = this.mGame.mQuestScene.QUESTS[iter];
            if (temp2.equalsIgnoreCase(questCompleteName)) {
                findIndex = iter;
                break;
            }
        }
        // The quest's position in QUESTS sets lastTake. Index 5 gives 15, and index 10 or above is
        // capped at 20. A name not found in QUESTS leaves findIndex at 0, so it is handled like
        // the first quest.
        if (findIndex > 2) {
            lastTake = Math.min(20, findIndex + 10);
        } else if (questType == QUEST_TYPE_DAILY || questType == QUEST_TYPE_EVENT) {
            lastTake = 20;
        }
        // Only tutorial battle states 1, 5 and 9 pass a tutorial stage (1, 2, 3) to the input.
        // Every other state, including the other tutorial battles, resets with tutorial off and
        // stage 0.
        if (tutorialState == Tutorial.STATE_NEW_BATTLE_1) {
            this.mPlayerInput.resetInput(false, this.mTutorialFight || this.mForceTutorialFight, 1, lastTake);
        } else if (tutorialState == Tutorial.STATE_NEW_BATTLE_5) {
            this.mPlayerInput.resetInput(false, this.mTutorialFight || this.mForceTutorialFight, 2, lastTake);
        } else if (tutorialState == Tutorial.STATE_NEW_BATTLE_9) {
            this.mPlayerInput.resetInput(false, this.mTutorialFight || this.mForceTutorialFight, 3, lastTake);
        } else {
            this.mPlayerInput.resetInput(false, false, 0, lastTake);
        }
        // The capture button is only shown for pet enemies from level 3 on
        if (!this.mEnemyFighter.mIsPet || charProfile.level < 3) {
            this.mCaptureButtonDecMenuItem.setPosition(-1000.0f, -1000.0f);
        } else {
            this.mCaptureButtonDecMenuItem.setPosition(8.0f, 89.0f);
        }
        // The unlock button always starts hidden off-screen.
        this.mUnlockButtonMenuItem.setPosition(-1000.0f, -1000.0f);
        this.mInGameUsablesFloat.setPosition(this.mInGameUsablesFloat.getX(), 500.0f);
        // sortContainers runs after the background and other children are attached, so the new
        // background sprite is sorted too.
        resetFight();
        sortContainers();
        // The start time is taken only after all setup, so loading time is not counted in the
        // fight.
        this.mStartTime = System.currentTimeMillis();
        setActive(this.mChestContainer, this.mChest);
    }

    /**
     * Refreshes the three usable counters. Each shows the owned count minus what this fight has
     * used, from the first used entry whose name matches case-insensitively. A usable the
     * character does not own counts as 0.
     */
    public void updateUsables() {
        PlayerProfile playerProfile = this.mGame.mSavedData.getProfile();
        CharacterProfile charProfile = (CharacterProfile) playerProfile.characters.get(this.mGame.mSavedData.getChosenChar(this.mActivity));
        int crystalCount = 0;
        int bombCount = 0;
        int bonusCount = 0;
        InvUsableProfile crystalUsable = charProfile.getUsableByName(USABLE_CRYSTAL_NAME);
        InvUsableProfile bombUsable = charProfile.getUsableByName(USABLE_BOMB_NAME);
        InvUsableProfile bonusUsable = charProfile.getUsableByName(USABLE_BONUS_NAME);
        String crystalText = "";
        String bombText = "";
        String bonusText = "";
        if (crystalUsable != null) {
            int usedNum = 0;
            UsableUsedProfile currProfile;
            int iter = 0;
            while (iter < this.mCurrUsableUsedProfile.size()) {
                currProfile = (UsableUsedProfile) this.mCurrUsableUsedProfile.get(iter);
                if (currProfile.name.equalsIgnoreCase(USABLE_CRYSTAL_NAME)) {
                    usedNum = currProfile.num;
                    break;
                }
                iter++;
            }
            crystalCount = crystalUsable.num - usedNum;
        }
        if (bombUsable != null) {
            int used = 0;
            UsableUsedProfile currProfile;
            int iter = 0;
            while (iter < this.mCurrUsableUsedProfile.size()) {
                currProfile = (UsableUsedProfile) this.mCurrUsableUsedProfile.get(iter);
                if (currProfile.name.equalsIgnoreCase(USABLE_BOMB_NAME)) {
                    used = currProfile.num;
                    break;
                }
                iter++;
            }
            bombCount = bombUsable.num - used;
        }
        if (bonusUsable != null) {
            int used = 0;
            UsableUsedProfile currProfile;
            int iter = 0;
            while (iter < this.mCurrUsableUsedProfile.size()) {
                currProfile = (UsableUsedProfile) this.mCurrUsableUsedProfile.get(iter);
                if (currProfile.name.equalsIgnoreCase(USABLE_BONUS_NAME)) {
                    used = currProfile.num;
                    break;
                }
                iter++;
            }
            bonusCount = bonusUsable.num - used;
        }
        // More than 9 shows "9+". Zero or a negative count shows "+".
        if (crystalCount > 9) {
            crystalText = "9+";
        } else if (crystalCount > 0) {
            crystalText = crystalText + crystalCount;
        } else {
            crystalText = crystalText + "+";
        }
        if (bombCount > 9) {
            bombText = "9+";
        } else if (bombCount > 0) {
            bombText = bombText + bombCount;
        } else {
            bombText = bombText + "+";
        }
        if (bonusCount > 9) {
            bonusText = "9+";
        } else if (bonusCount > 0) {
            bonusText = bonusText + bonusCount;
        } else {
            bonusText = bonusText + "+";
        }
        // Scale is reset to 1 before positioning, so text that was shrunk on an earlier call is
        // centred from the same starting state.
        this.mUsableCrystalCounter.setScale(1.0f);
        this.mUsableBombCounter.setScale(1.0f);
        this.mUsableBonusCounter.setScale(1.0f);
        this.mUsableCrystalCounter.setText(crystalText);
        TextUtils.positionText(this.mUsableCrystalCounter, this.mFont12White, 7.0f, 11.0f, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        this.mUsableBombCounter.setText(bombText);
        TextUtils.positionText(this.mUsableBombCounter, this.mFont12White, 7.0f, 11.0f, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        this.mUsableBonusCounter.setText(bonusText);
        TextUtils.positionText(this.mUsableBonusCounter, this.mFont12White, 7.0f, 11.0f, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        // Two-character labels ("9+") are shrunk to 0.8 and nudged by (7, 6) after centring.
        // Example: 14 owned and 2 used gives 12, shown as a shrunken "9+".
        if (crystalText.length() >= 2) {
            this.mUsableCrystalCounter.setScale(0.8f);
            this.mUsableCrystalCounter.setPosition(this.mUsableCrystalCounter.getX() + 7.0f, this.mUsableCrystalCounter.getY() + 6.0f);
        }
        if (bonusText.length() >= 2) {
            this.mUsableBonusCounter.setScale(0.8f);
            this.mUsableBonusCounter.setPosition(this.mUsableBonusCounter.getX() + 7.0f, this.mUsableBonusCounter.getY() + 6.0f);
        }
        if (bombText.length() >= 2) {
            this.mUsableBombCounter.setScale(0.8f);
            this.mUsableBombCounter.setPosition(this.mUsableBombCounter.getX() + 7.0f, this.mUsableBombCounter.getY() + 6.0f);
        }
    }

    /**
     * Shows the equipped pet's level, XP and icon. Without an equipped pet both the bar and its
     * back sprite are hidden.
     */
    public void initPetXPBar(CharacterProfile charProfile) {
        InvPetProfile pet = charProfile.getEquippedPet();
        if (pet != null) {
            this.mXPBarPet.setLevel(pet.level, pet.exp);
            // Old icons are detached first, so repeated calls do not stack icons on the back
            // sprite.
            this.mPetBackSprite.detachChildren();
            String iconName = this.mGame.mDataLibrary.getPet(pet.type).mCircleIconName;
            TextureRegion petIconReg = (TextureRegion) this.mGame.getTexture(TopBar.ASSET_SET_PET_ICON, iconName);
            Sprite petIconSprite = new Sprite(2.0f, 2.0f, petIconReg);
            petIconSprite.setBlendFunction(770, 771);
            // Scaling from the top-left corner keeps the icon at the (2, 2) offset inside the back
            // sprite.
            petIconSprite.setScaleCenter(0.0f, 0.0f);
            petIconSprite.setScale(0.411f);
            this.mPetBackSprite.attachChild(petIconSprite);
            setActive(this.mXPBarPet, true);
            setActive(this.mPetBackSprite, true);
            return;
        }
        setActive(this.mXPBarPet, false);
        setActive(this.mPetBackSprite, false);
    }

    /**
     * Applies the fixed draw order; higher z-indexes draw on top. The grid (1) sits below the menu
     * (4) and jewels (5). The input background (17) is placed above the fighters, attacks, effects
     * and numbers, and the complete banner (18) is on top. sortChildren must follow for the new
     * indexes to take effect.
     */
    public void sortContainers() {
        this.mBackground.setZIndex(INDEX_BACKGROUND);
        this.mChestContainer.setZIndex(INDEX_CHEST);
        this.mInputBackground.setZIndex(INDEX_INPUT_BACKGROUND);
        this.mPlayerInput.setZIndex(INDEX_INPUT_JEWELS_2);
        this.mGridContainer.setZIndex(INDEX_INPUT_GRID);
        this.mReadyContainer.setZIndex(INDEX_READY);
        this.mMenuEntity.setZIndex(INDEX_INPUT_MENU);
        this.mBackgroundEffectsContainer.setZIndex(INDEX_PLAYER_BACKGROUND_CONTAINER);
        this.mPlayerPetContainer.setZIndex(INDEX_PLAYER_CONTAINER_1);
        this.mEnemyPetContainer.setZIndex(INDEX_PLAYER_CONTAINER_2);
        this.mPlayerContainer.setZIndex(INDEX_PLAYER_CONTAINER_3);
        this.mEnemyContainer.setZIndex(INDEX_PLAYER_CONTAINER_4);
        this.mAttackContainer.setZIndex(INDEX_ATTACK_CONTAINER_1);
        this.mPlayerPetAttackContainer.setZIndex(INDEX_ATTACK_CONTAINER_2);
        this.mEnemyPetAttackContainer.setZIndex(INDEX_ATTACK_CONTAINER_3);
        this.mEffectsContainer.setZIndex(INDEX_PLAYER_EFFECT_CONTAINER);
        this.mNumberContainer.setZIndex(INDEX_NUMBERS_CONTAINER);
        this.mCompleteContainer.setZIndex(INDEX_COMPLETE_BANNER);
        sortChildren();
    }
}
