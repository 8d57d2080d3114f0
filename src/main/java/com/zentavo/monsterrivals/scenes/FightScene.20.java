package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerArm;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;

import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * Fight screen that loads the fighters' textures, builds the player, enemy and pets, and pools the
 * sprites for damage, multiplier and pet numbers.
 */
public class FightScene extends ActivityScene implements
        IOnStoryboardFinishedListener, JewelInputListener,
        Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener,
        MenuScene.IOnMenuItemClickListener {
    private Game mGame;

    private boolean mQuest;
    public GameQuestItem mGameQuestItem;
    private GameQuestPet mQuestPetProfile;

    public Random mRand;

    /**
     * Static, so the last chosen background is shared by every FightScene instance.
     */
    private static String mBackgroundName;

    public static final String[] ASSET_SET_PLAYER_ADDONS = { "_fightScenePlayerAddon1",
            "_fightScenePlayerAddon2", "_fightScenePlayerAddon3", "_fightScenePlayerAddon4" };
    public static final String[] ASSET_SET_ENEMY_ADDONS = { "_fightSceneEnemyAddon1",
            "_fightSceneEnemyAddon2", "_fightSceneEnemyAddon3", "_fightSceneEnemyAddon4" };

    // Fighters
    public Fighter mPlayerFighter;
    public Fighter mEnemyFighter;

    // Entity containers
    private Entity mPlayerContainer;
    private Entity mEnemyContainer;
    private Entity mNumberContainer;

    // Positions
    private static int CHAR_OUT_OF_SCREEN_PADDING = -420;

    /**
     * STORYBOARD_NORMAL and STORYBOARD_SPECIAL index the style dimension of the number arrays:
     * plain or big glyphs.
     */
    private static int STORYBOARD_NORMAL = 0;
    private static int STORYBOARD_SPECIAL = 1;
    private Sprite[][][] mDamageNumbers;
    private Entity mMultiplierNumberContainer;
    private Sprite[][][] mMultiplierNumbers;
    private Sprite[][] mPetNumbers;

    /**
     * Per glyph and style, the width and height of its texture region, read once at creation.
     */
    private int[][][] mMultiplierNumberSizes;
    private int[][][] mDamageNumberSizes;
    private int[][] mPetNumberSizes;

    private static int NUMBER_NUM_ANIMATION = 4;

    /**
     * Damage and pet numbers show at most six digits; multipliers at most four.
     */
    private static int NUMBER_MAX_DIGITS = 6;
    private static int NUMBER_MAX_MULTIPLIER_DIGITS = 4;

    /**
     * Indices into the size arrays' last dimension.
     */
    private static int NUMBER_SIZE_WIDTH = 0;
    private static int NUMBER_SIZE_HEIGHT = 1;

    private AnimationEndModifier[][] mDamageNumberAnimations;

    private IEntityModifier mPetMoveDownReversedAnimation;

    private void createNumberAnimations() {
        // Damage number sprites
        mDamageNumbers = new Sprite[10][2][NUMBER_MAX_DIGITS];
        mDamageNumberSizes = new int[10][2][2];
        mDamageNumberAnimations = new AnimationEndModifier[NUMBER_MAX_DIGITS][3];
        for (int i = 0; i < 10; i++) {
            TextureRegion currNormalDigit = (TextureRegion) mGame.getTexture(
                    "fightDamage", "damage" + i);
            TextureRegion currBigDigit = (TextureRegion) mGame.getTexture(
                    "fightDamage", "damageBig" + i);
            mDamageNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_WIDTH] = currNormalDigit
                    .getWidth();
            mDamageNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_HEIGHT] = currNormalDigit
                    .getHeight();
            mDamageNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_WIDTH] = currBigDigit
                    .getWidth();
            mDamageNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_HEIGHT] = currBigDigit
                    .getHeight();

            for (int j = 0; j < NUMBER_MAX_DIGITS; j++) {
                // Sprites start off screen at (-1000, 1000) and inactive until a number is shown.
                mDamageNumbers[i][STORYBOARD_NORMAL][j] = new Sprite(-1000,
                        1000, currNormalDigit);
                mDamageNumbers[i][STORYBOARD_SPECIAL][j] = new Sprite(-1000,
                        1000, currBigDigit);
                mDamageNumbers[i][STORYBOARD_NORMAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);
                mDamageNumbers[i][STORYBOARD_SPECIAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);

                // Integer halves put the scale centre on the sprite's middle; an odd width of 25
                // gives 12.
                mDamageNumbers[i][STORYBOARD_NORMAL][j]
                        .setScaleCenter(currNormalDigit.getWidth() / 2,
                                currNormalDigit.getHeight() / 2);
                mDamageNumbers[i][STORYBOARD_SPECIAL][j]
                        .setScaleCenter(currBigDigit.getWidth() / 2,
                                currBigDigit.getHeight() / 2);
                mNumberContainer.attachChild(mDamageNumbers[i][STORYBOARD_NORMAL][j]);
                mNumberContainer.attachChild(mDamageNumbers[i][STORYBOARD_SPECIAL][j]);

                setActive(mDamageNumbers[i][STORYBOARD_NORMAL][j], false);
                setActive(mDamageNumbers[i][STORYBOARD_SPECIAL][j], false);

            }
        }


        // Pet number sprites
        mPetNumbers = new Sprite[11][NUMBER_MAX_DIGITS];
        mPetNumberSizes = new int[11][2];
        for (int i = 0; i < 11; i++) {
            TextureRegion currTr;
            if (i==10)
                currTr = (TextureRegion) mGame.getTexture(
                    "fightDamage", "petNumberPlus");
            else
                currTr = (TextureRegion) mGame.getTexture(
                    "fightDamage", "petNumber" + i);
            mPetNumberSizes[i][NUMBER_SIZE_WIDTH] = currTr.getWidth();
            mPetNumberSizes[i][NUMBER_SIZE_HEIGHT] = currTr.getHeight();
            for (int j = 0; j < NUMBER_MAX_DIGITS; j++) {
                mPetNumbers[i][j] = new Sprite(-1000, 1000,  currTr);
                mPetNumbers[i][j].setBlendFunction(GL10.GL_SRC_ALPHA,
                        GL10.GL_ONE_MINUS_SRC_ALPHA);
                mPetNumbers[i][j].setScaleCenter(currTr.getWidth() / 2,
                        currTr.getHeight() / 2);
                mNumberContainer.attachChild(mPetNumbers[i][j]);

                setActive(mPetNumbers[i][j], false);

            }
        }


        // Number animations
        for (int i = 0; i < NUMBER_MAX_DIGITS; i++) {
            // Digit positions share the four animation variants by position modulo
            // NUMBER_NUM_ANIMATION; positions 0 and 4 both use variant 0.
            GameAnimation numberAnimation = mGame.mDataLibrary
                    .getAnimation("fight_number_animation_"
                            + (i % NUMBER_NUM_ANIMATION));
            GameAnimation numberAnimationSpecial = mGame.mDataLibrary
                    .getAnimation("fight_number_animation_special_"
                            + (i % NUMBER_NUM_ANIMATION));
            GameAnimation numberAnimationPet = mGame.mDataLibrary
                    .getAnimation("fight_number_animation_pet_"
                            + (i % NUMBER_NUM_ANIMATION));

            mDamageNumberAnimations[i][STORYBOARD_NORMAL] = getAnimationEndModifier(numberAnimation
                    .getModifier().getModifier(false, false, 0));
            mDamageNumberAnimations[i][STORYBOARD_SPECIAL] = getAnimationEndModifier(numberAnimationSpecial
                    .getModifier().getModifier(false, false, 0));
            // Slot 2 holds the pet animation, which is why the second dimension is 3 while the
            // sprite arrays only have two styles.
            mDamageNumberAnimations[i][2] = getAnimationEndModifier(numberAnimationPet
                    .getModifier().getModifier(false, false, 0));
        }
    }

    private void createMultiplierNumberAnimations() {
        // Multiplier number sprites
        mMultiplierNumbers = new Sprite[12][2][NUMBER_MAX_MULTIPLIER_DIGITS];
        mMultiplierNumberSizes = new int[12][2][2];
        // Counts down so the percent (11) and plus (10) sprites are attached to the container
        // before the digits and so are drawn beneath them.
        for (int i = 11; i >= 0; i--) {
            TextureRegion currNormalDigit = null;
            TextureRegion currBigDigit = null;
            if (i < 10) {
                currNormalDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damage" + i);
                currBigDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damageBig" + i);
            } else if (i == 10) {
                currNormalDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damagePlus");
                currBigDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damageBigPlus");
            } else if (i == 11) {
                currNormalDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damagePercent");
                currBigDigit = (TextureRegion) mGame.getTexture(
                        "fightDamage", "damageBigPercent");
            }
            mMultiplierNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_WIDTH] = currNormalDigit
                    .getWidth();
            mMultiplierNumberSizes[i][STORYBOARD_NORMAL][NUMBER_SIZE_HEIGHT] = currNormalDigit
                    .getHeight();
            mMultiplierNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_WIDTH] = currBigDigit
                    .getWidth();
            mMultiplierNumberSizes[i][STORYBOARD_SPECIAL][NUMBER_SIZE_HEIGHT] = currBigDigit
                    .getHeight();

            // Plus and percent signs need only one sprite each
            int numDigits = NUMBER_MAX_MULTIPLIER_DIGITS;
            // Slots 1 and up stay null for the plus and percent rows, so code reading those rows
            // must only use index 0.
            if (i>=10) numDigits = 1;

            for (int j = 0; j < numDigits; j++) {
                mMultiplierNumbers[i][STORYBOARD_NORMAL][j] = new Sprite(-1000, 1000, currNormalDigit);
                mMultiplierNumbers[i][STORYBOARD_SPECIAL][j] = new Sprite(-1000, 1000, currBigDigit);
                mMultiplierNumbers[i][STORYBOARD_NORMAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);
                mMultiplierNumbers[i][STORYBOARD_SPECIAL][j]
                        .setBlendFunction(GL10.GL_SRC_ALPHA,
                                GL10.GL_ONE_MINUS_SRC_ALPHA);

                mMultiplierNumbers[i][STORYBOARD_NORMAL][j]
                        .setScaleCenter(currNormalDigit.getWidth() / 2,
                                currNormalDigit.getHeight() / 2);
                mMultiplierNumbers[i][STORYBOARD_SPECIAL][j]
                        .setScaleCenter(currBigDigit.getWidth() / 2,
                                currBigDigit.getHeight() / 2);
                mMultiplierNumberContainer
                        .attachChild(mMultiplierNumbers[i][STORYBOARD_NORMAL][j]);
                mMultiplierNumberContainer
                        .attachChild(mMultiplierNumbers[i][STORYBOARD_SPECIAL][j]);

                setActive(mMultiplierNumbers[i][STORYBOARD_NORMAL][j], false);
                setActive(mMultiplierNumbers[i][STORYBOARD_SPECIAL][j], false);
            }
        }
    }

    /**
     * Returns null when no trail profile exists under that name, and callers must handle the
     * missing trail.
     */
    private WeaponTrail prepareWeaponTrail(PlayerArm arm, String trailName, String textureKey) {
        // Load the trail profile
        GameTrail trailProfile = mGame.mDataLibrary.getTrail(trailName);

        WeaponTrail trail = null;
        if (trailProfile != null) {
            trail = arm.createTrail(trailProfile, textureKey);
        }
        return trail;
    }

    public void loadCharacterProfile(CharacterProfile characterProfile,
                                     String textureSetName, boolean mirror,
                                     ArrayList advantageCombations) {
        String headPieceName = characterProfile.head;
        String hatAsset = null;
        InvHatProfile equippedHatProfile = characterProfile.getEquippedHat();
        // A hat swaps the head for its "_hat" variant; createPlayer applies the same rule, so the
        // loaded textures match the pieces it requests.
        if (equippedHatProfile != null) {
            headPieceName += "_hat";
            hatAsset = mGame.mDataLibrary.getPiece(equippedHatProfile.type).mAssetName;
        }

        Player.loadPlayerTextures(
                mActivity,
                mGame,
                mGame.mDataLibrary.getPiece(characterProfile.body).mAssetName,
                mGame.mDataLibrary.getPiece(headPieceName).mAssetName,
                mGame.mDataLibrary.getPiece(characterProfile.special).mAssetName,
                hatAsset, textureSetName,
                mirror,
                advantageCombations);
    }

    public void loadPetProfile(InvPetProfile petProfile,
                               String assetName, boolean reverse) {
        DataLibrary dataLibrary = mGame.mDataLibrary;
        GamePet gamePet = mGame.mDataLibrary.getPet(petProfile.type);

        Player.loadPetTextures(
                mActivity,
                mGame,
                dataLibrary.getPiece(gamePet.mBodyPiece),
                dataLibrary.getPiece(gamePet.mHeadPiece),
                dataLibrary.getPiece(gamePet.mPart1Piece),
                dataLibrary.getPiece(gamePet.mPart2Piece),
                dataLibrary.getPiece(gamePet.mPart3Piece),
                dataLibrary.getPiece(gamePet.mPart4Piece),
                dataLibrary.getPiece(gamePet.mPart5Piece),
                dataLibrary.getPiece(gamePet.mPart6Piece),
                dataLibrary.getPiece(gamePet.mPart7Piece),
                dataLibrary.getPiece(gamePet.mPart8Piece),
                dataLibrary.getPiece(gamePet.mPart9Piece),
                dataLibrary.getPiece(gamePet.mPart10Piece), assetName, reverse);
    }

    public void attachPlayer(CharacterProfile characterProfile) {
        // Negative padding places the player left of the screen at x = -420.
        mPlayerFighter.mPlayer = new Player(CHAR_OUT_OF_SCREEN_PADDING, 400);
        createPlayer(mPlayerFighter.mPlayer, characterProfile,
                "_fightScenePlayerSet", ASSET_SET_PLAYER_ADDONS[0]);
        mPlayerContainer.attachChild(mPlayerFighter.mPlayer);
    }

    public void attachEnemy(CharacterProfile characterProfile) {
        // With a padding of -420 the enemy starts at x = 1220, mirroring the player's start at
        // -420.
        mEnemyFighter.mPlayer = new Enemy(800 - CHAR_OUT_OF_SCREEN_PADDING,
                400);
        createPlayer(mEnemyFighter.mPlayer, characterProfile,
                "_fightSceneEnemySet", ASSET_SET_ENEMY_ADDONS[0]);
        mEnemyContainer.attachChild(mEnemyFighter.mPlayer);
    }

    public void attachPet(InvPetProfile petProfile, Fighter parent,
                          String assetName, Entity attachEntity,
                          boolean reversedPet) {
        // Reversed pets are built as Enemy and start at the enemy's off-screen x; others start on
        // the player's side.
        if (reversedPet) {
            parent.mPlayer = new Enemy(800 - CHAR_OUT_OF_SCREEN_PADDING, 400);
        } else {
            parent.mPlayer = new Player(CHAR_OUT_OF_SCREEN_PADDING, 400);
        }

        DataLibrary dataLibrary = mGame.mDataLibrary;
        GamePet gamePet = parent.mGamePet;

        parent.mPlayer.initializePet(dataLibrary.getPiece(gamePet.mBodyPiece),
                dataLibrary.getPiece(gamePet.mHeadPiece),
                dataLibrary.getPiece(gamePet.mPart1Piece),
                dataLibrary.getPiece(gamePet.mPart2Piece),
                dataLibrary.getPiece(gamePet.mPart3Piece),
                dataLibrary.getPiece(gamePet.mPart4Piece),
                dataLibrary.getPiece(gamePet.mPart5Piece),
                dataLibrary.getPiece(gamePet.mPart6Piece),
                dataLibrary.getPiece(gamePet.mPart7Piece),
                dataLibrary.getPiece(gamePet.mPart8Piece),
                dataLibrary.getPiece(gamePet.mPart9Piece),
                dataLibrary.getPiece(gamePet.mPart10Piece), assetName);
        // Set the scale from the quest pet, the scaled level or the pet level
        // (capped at 50 and rounded down to a multiple of 10)

        if (reversedPet && mQuestPetProfile != null) {
            // Quest pets on the reversed side take their size from the quest profile and ignore
            // the pet's own level.
            float daScale = gamePet.mScale + gamePet.mScaleAmount
                    * (mQuestPetProfile.mScaleLevel);
            parent.mPlayer.setScale(daScale);

        } else if (parent.mScaledLevel != 0) {
            float daScale = gamePet.mScale + gamePet.mScaleAmount
                    * (parent.mScaledLevel);
            parent.mPlayer.setScale(daScale);
        } else {
            // Division happens before the multiply, so level 37 gives 30 and level 73 gives 50;
            // with mScale 1.0 and mScaleAmount 0.01, level 37 scales to 1.3.
            float daScale = gamePet.mScale
                    + gamePet.mScaleAmount
                    * ((10 * (Math.min(50, petProfile.level) / 10)));
            parent.mPlayer.setScale(daScale);
        }

        // The move-down animation is reset before the pet is attached.
        mPetMoveDownReversedAnimation.reset();
        attachEntity.attachChild(parent.mPlayer);
    }

    public void createPlayer(Player entity, CharacterProfile characterProfile,
                             String assetSet, String assetSetHead) {
        DataLibrary dataLibrary = mGame.mDataLibrary;

        // hat if any
        String headPiece = characterProfile.head;
        InvHatProfile equippedHatProfile = characterProfile.getEquippedHat();
        GamePiece hatPiece = null;
        if (equippedHatProfile != null) {
            // Must stay in step with loadCharacterProfile, which loads textures for the same
            // "_hat" head name.
            headPiece += "_hat";
            hatPiece = mGame.mDataLibrary
                    .getPiece(equippedHatProfile.type);
        }

        // Fetch the pieces
        GamePiece body = dataLibrary.getPiece(characterProfile.body);
        GamePiece head = dataLibrary.getPiece(headPiece);
        GamePiece special = dataLibrary
                .getPiece(characterProfile.special);
        // Arm and foot pieces are found by the body name plus "_arm" and "_foot", so every body
        // needs both entries in the data library.
        GamePiece leftArm = dataLibrary.getPiece(characterProfile.body
                + "_arm");
        GamePiece leftLeg = dataLibrary.getPiece(characterProfile.body
                + "_foot");


        // Initialize player
        entity.initializePlayer(body, head, special, leftArm, leftLeg,
                hatPiece, null, assetSet, assetSetHead);

        // Set the player scale
        entity.setScale(1.0F / Game.ARENA_SCALE_FACTOR);
    }

    /**
     * Removes the same sets that loadTextures adds; a set added there needs a matching removal
     * here.
     */
    public void unloadTextures() {
        mGame.tempRemove("fightUI");
        mGame.tempRemove("fightFight");
        mGame.tempRemove("fightDamage");
        mGame.tempRemove("fightMasteryIcons");
        mGame.tempRemove(JewelInput.SET_INPUTS);
    }

    /**
     * Deletes the set created by loadBackground, whose name changes each fight.
     */
    public void unloadBackground() {
        mGame.deleteTextureSet("fightBackground");
    }

    public void loadTextures() {
        mGame.tempLoad("fightUI");
        mGame.tempLoad("fightFight");
        mGame.tempLoad("fightDamage");
        mGame.tempLoad("fightMasteryIcons");
        mGame.tempLoad(JewelInput.SET_INPUTS);
    }

    public void loadBackground() {
        String[] bgName = {"village", "volcano", "beach", "jungle", "space"};
        // Quest fights use the quest item's background; other fights pick one of the five at
        // random.
        if (mQuest)
            mBackgroundName = "bg_" + mGameQuestItem.mBg;
        else
            mBackgroundName = "bg_" + bgName[mRand.nextInt(bgName.length)];

        String[] backgroundAsset = new String[1];
        backgroundAsset[0] = mBackgroundName;
        // The background set is built at 1024x1024 before being loaded, and unloadBackground
        // deletes it.
        mGame.loadTextures(mActivity, 1024, 1024, backgroundAsset,
                "fightBackground", false);
        mGame.tempLoad("fightBackground");
    }
}
