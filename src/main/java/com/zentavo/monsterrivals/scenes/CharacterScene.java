/*
 * Builds the character screen: a top bar, plus a platform holder whose platform sprite carries a
 * shadow, a glow, the player and a pet, all placed relative to the platform. attachPlayerParts and
 * attachPetParts hand in gear and pet pieces. attachPlayerParts also stores the player pieces, so
 * attachPlayerWeapon can rebuild the player with only the weapon changed. Three
 * TransitionContainers move the platform holder in from below (left or right) or out downwards,
 * and showScene and showLoginScene pass them to the background scene's transitionToScene. load()
 * supplies the textures that initializeScene reads, and startCharacterIdle and stopCharacterIdle
 * register and remove idle storyboards on the engine.
 */
package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class CharacterScene extends TransitionScene {
    /**
     * Asset set that holds the platform, shadow and glow textures.
     */
    public static String ASSET_SET_UI = "characterSceneUI";

    public static int TOPBAR_X = 52;
    public static int TOPBAR_Y = 4;

    public static int PLATFORM_LEFT_X = 30;
    public static int PLATFORM_CENTER_X = 198;
    public static int PLATFORM_RIGHT_X = 350;
    /**
     * The platform sprite's x inside mPlatformHolder; it is the holder itself that moves between
     * the left and right positions.
     */
    public static int PLATFORM_FINAL_X = PLATFORM_LEFT_X;
    // ========================================================

    // Y POSITIONING
    // ========================================================
    public static int PLATFORM_FINAL_Y = 290;
    /**
     * Shadow position relative to the platform sprite it is attached to.
     */
    public static int SHADOW_FINAL_X = 60;
    public static int SHADOW_FINAL_Y = 30;
    // ========================================================

    // CHARACTER POSITIONING
    // ========================================================
    public static int PLAYER_FINAL_X = 170;
    /**
     * Character coordinates are relative to the platform sprite. With a pet shown, the player
     * stands at (117, 10), and removePet moves it back to (170, -10).
     */
    public static int PLAYER_FINAL_Y = -10;

    public static int PLAYER_OFFSET_X = -53;
    public static int PLAYER_OFFSET_Y = 20;

    /**
     * Base pet offset, added before the pet's own scaled offsets in attachPetParts.
     */
    public static int PET_OFFSET_X = 23;
    public static int PET_OFFSET_Y = -10;
    // ========================================================

    public String mCurrentAssetSet;
    public String mCurrentAddonSet;
    /**
     * The last pieces passed to attachPlayerParts, which attachPlayerWeapon reuses.
     */
    public GamePiece mCurrentLegPiece;
    public GamePiece mCurrentArmPiece;
    public GamePiece mCurrentBodyPiece;
    public GamePiece mCurrentSpecialPiece;
    public GamePiece mCurrentHatPiece;
    public GamePiece mCurrentHeadPiece;
    public Weapon mCurrentWeapon;
    /**
     * Non-null only while a pet is attached; startCharacterIdle and stopCharacterIdle check it to
     * decide whether to animate the pet.
     */
    public GamePet mCurrentPet;
    public Player mPlayer;
    public Player mPlayerPet;

    public BaseGameActivity mActivity;
    private Game mGame;

    /**
     * Parent of the platform sprite; transitions and moveLeft/moveRight move this entity, so
     * everything on the platform moves together.
     */
    public Entity mPlatformHolder;

    /**
     * Kept so that a later start or stop can unregister the previous storyboard from the engine.
     */
    public Storyboard mPlayerIdleStoryboard;
    public Storyboard mPlayerPetIdleStoryboard;

    public Sprite mPlatformSprite;
    public TopBar mTopBar;

    // ========================================================================================================
    public TransitionContainer mTransitionOut = new TransitionContainer(new TransitionModifier(0.25f, 0, 1,
            new ITransitionModifier.ITransitionModifierListener() {

                public void onModifierFinished(
                        IModifier<ISceneTransition> pModifier,
                        ISceneTransition pItem) {
                }

                // On start this zooms the background to fit the width and pans it to (513, 308)
                // over 0.5 s, while the holder drops from y 0 to 480, off the bottom of the
                // 480-high screen.
                public void onModifierStarted(
                        IModifier<ISceneTransition> pModifier,
                        ISceneTransition pItem) {

                    mGame.mBackgroundScene.zoomBackground(false, 0.5f);
                    mGame.mBackgroundScene.panBackground(513.0f, 308.0f, 0.5f);

                    // TRANSITION OUT
                    mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, mPlatformHolder.getX(), mPlatformHolder.getX(), 0.0f, 480, EaseQuadOut.getInstance()));
                }
            }, EaseQuadOut.getInstance()), new ISceneTransition() {
        // The per-frame callback is empty, since all motion comes from entity modifiers registered
        // in the listener.
        @Override
        public void transition(float pPertentageComplete) {
        }
    });

    public TransitionContainer mTransitionLeftIn = new TransitionContainer(new TransitionModifier(0.25f, 0, 1,
            new ITransitionModifier.ITransitionModifierListener() {

                @Override
                public void onModifierFinished(
                        IModifier<ISceneTransition> pModifier,
                        ISceneTransition pItem) {

                    // The rise starts only after the 0.25 s modifier ends, moving the holder from
                    // y 480 to 0 at x 30; clearing first stops any leftover move from fighting
                    // this one.
                    mPlatformHolder.clearEntityModifiers();
                    mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, PLATFORM_LEFT_X, PLATFORM_LEFT_X, 480, 0, EaseQuadOut.getInstance()));
                }

                @Override
                public void onModifierStarted(
                        IModifier<ISceneTransition> pModifier,
                        ISceneTransition pItem) {
                    // Parks the holder just below the screen at the start, so nothing shows before
                    // the rise.
                    mPlatformHolder.clearEntityModifiers();
                    mPlatformHolder.setPosition(PLATFORM_LEFT_X, 480.0f);
                }

            }, EaseQuadOut.getInstance()), new ISceneTransition() {
        @Override
        public void transition(float pPertentageComplete) {
        }
    });

    /**
     * Works like mTransitionLeftIn, except the rise happens at x PLATFORM_RIGHT_X + 80 = 430.
     */
    public TransitionContainer mTransitionRightIn = new TransitionContainer(new TransitionModifier(0.25f, 0, 1,
            new ITransitionModifier.ITransitionModifierListener() {

                @Override
                public void onModifierFinished(
                        IModifier<ISceneTransition> pModifier,
                        ISceneTransition pItem) {

                    mPlatformHolder.clearEntityModifiers();
                    mPlatformHolder.setPosition(PLATFORM_RIGHT_X, 480.0f);
                    mPlatformHolder.registerEntityModifier(new MoveModifier(0.25f, PLATFORM_RIGHT_X + 80, PLATFORM_RIGHT_X + 80, 480, 0, EaseQuadOut.getInstance()));
                }

                @Override
                public void onModifierStarted(
                        IModifier<ISceneTransition> pModifier,
                        ISceneTransition pItem) {
                    mPlatformHolder.clearEntityModifiers();
                    // Parks the holder at (430, 480), below the screen, for the 0.25 s before the
                    // rise.
                    mPlatformHolder.setPosition(PLATFORM_RIGHT_X + 80, 480.0f);
                }

            }, EaseQuadOut.getInstance()), new ISceneTransition() {
        @Override
        public void transition(float pPertentageComplete) {
        }
    });

    /**
     * Only stores references; nothing is built until initializeScene runs.
     */
    public CharacterScene(BaseGameActivity activity) {
        mGame = Game.GetInstance();
        mActivity = activity;
    }

    public void initializeScene() {
        // This scene draws no background of its own.
        setBackgroundEnabled(false);

        mTopBar = new TopBar(this);
        attachChild(mTopBar);
        // The top bar starts at y -300, above the screen, until transitionInTopBar brings it down.
        mTopBar.setPosition(TOPBAR_X, -300);

        // The holder starts far off screen at (-1000, -1000), and the in-transitions place it
        // before it is shown.
        mPlatformHolder = new Entity(-1000.0f, -1000.0f);
        attachChild(mPlatformHolder);

        TextureRegion tPlatformTextureregion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nPlatform");
        mPlatformSprite = new Sprite(PLATFORM_FINAL_X, PLATFORM_FINAL_Y, tPlatformTextureregion);
        mPlatformHolder.attachChild(mPlatformSprite);

        TextureRegion tShadowTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nCharShadow");
        Sprite tShadowSprite = new Sprite(SHADOW_FINAL_X, SHADOW_FINAL_Y, tShadowTextureRegion);
        // The shadow is a child of the platform, so it follows the idle bob.
        mPlatformSprite.attachChild(tShadowSprite);

        TextureRegion tGlowTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nCharGlow");
        // The glow is centred horizontally on PLAYER_FINAL_X with its bottom edge 40 px below
        // PLAYER_FINAL_Y; a 100x100 glow, for example, sits at (120, -70).
        Sprite mGlowSprite = new Sprite((PLAYER_FINAL_X - tGlowTextureRegion.getWidth() / 2), (PLAYER_FINAL_Y - tGlowTextureRegion.getHeight() + 40),
                tGlowTextureRegion);
        // Scaling by 1.5 about its centre keeps the glow centred under the characters.
        mGlowSprite.setScaleCenter(tGlowTextureRegion.getWidth() / 2, tGlowTextureRegion.getHeight() / 2);
        mGlowSprite.setScale(1.5f);
        mPlatformSprite.attachChild(mGlowSprite);

        // The pet is a second Player, attached before the player, so the player is drawn on top of
        // it.
        mPlayerPet = new Player(PLAYER_FINAL_X, PLAYER_FINAL_Y);
        mPlatformSprite.attachChild(mPlayerPet);
        // Lobby-sized until attachPetParts replaces this scale.
        mPlayerPet.setScale((1.0f / Game.LOBBY_SCALE_FACTOR));

        mPlayer = new Player(PLAYER_FINAL_X + PLAYER_OFFSET_X, PLAYER_FINAL_Y + PLAYER_OFFSET_Y);
        mPlatformSprite.attachChild(mPlayer);
        mPlayer.setScale((1.0f / Game.LOBBY_SCALE_FACTOR));
    }

    /**
     * Stops the idle animation first so no storyboard keeps driving the pet while its parts are
     * cleared. Setting mCurrentPet to null makes later idle calls skip the pet, and the player
     * moves into the centre slot.
     */
    public void removePet() {
        stopCharacterIdle();

        if (mPlayerPet != null) {
            mCurrentPet = null;
            mPlayerPet.clearParts();
            mPlayer.setPosition(PLAYER_FINAL_X, PLAYER_FINAL_Y);
        }
    }

    /**
     * Builds the pet from its pieces, then sizes and places it from its level and the pet's scale
     * data, and moves the player aside to make room.
     */
    public void attachPetParts(InvPetProfile invPet, GamePet pet,
                               GamePiece shadow, GamePiece body1,
                               GamePiece body2, GamePiece body3, GamePiece body4,
                               GamePiece body5, GamePiece body6, GamePiece head1,
                               GamePiece head2, GamePiece head3, GamePiece head4,
                               GamePiece special, String assets) {
        mCurrentPet = pet;

        mPlayerPet.initializePet(shadow, body1,
                body2, body3, body4,
                body5, body6, head1,
                head2, head3, head4,
                special, assets);

        float playerScale = 0;
        // Level rounded down to a multiple of ten, capped at 50
        int toScale = Math.min(5, invPet.level / 10) * 10;

        // A non-zero scaledLevel overrides the level-derived value; level 37 gives 30 and level 80
        // gives 50, but scaledLevel 12 gives 12.
        if (invPet.scaledLevel != 0) {
            toScale = invPet.scaledLevel;
        }

        // Pet size and offsets are converted by the ratio of the two Game scale factors.
        playerScale = Game.ARENA_SCALE_FACTOR / Game.LOBBY_SCALE_FACTOR;

        // Scale grows linearly with toScale, as mScale + mScaleAmount × toScale, then is
        // multiplied by playerScale. The position follows the same pattern for the pet's offsets,
        // added to the base spot PLAYER_FINAL + PET_OFFSET = (193, -20).
        mPlayerPet.setScale((pet.mScale + (pet.mScaleAmount * toScale)) * playerScale);
        mPlayerPet.setPosition(PLAYER_FINAL_X + PET_OFFSET_X + (pet.mOffsetX + (pet.mOffsetScaledX * toScale)) * playerScale, (PLAYER_FINAL_Y + PET_OFFSET_Y + (pet.mOffsetY + (pet.mOffsetScaledY * toScale)) * playerScale));
        // Moves the player to the offset slot (117, 10) beside the pet.
        mPlayer.setPosition((PLAYER_FINAL_X + PLAYER_OFFSET_X), (PLAYER_FINAL_Y + PLAYER_OFFSET_Y));
    }

    /**
     * Stores every piece before rebuilding the player, so attachPlayerWeapon can reapply them with
     * a new weapon.
     */
    public void attachPlayerParts(GamePiece body, GamePiece head,
                                  GamePiece special, GamePiece armor,
                                  GamePiece leg, GamePiece hat,
                                  Weapon weapon, String assets, String addon) {

        mCurrentBodyPiece = body;
        mCurrentHeadPiece = head;
        mCurrentSpecialPiece = special;
        mCurrentArmPiece = armor;
        mCurrentLegPiece = leg;
        mCurrentHatPiece = hat;
        mCurrentWeapon = weapon;
        mCurrentAssetSet = assets;
        mCurrentAddonSet = addon;

        mPlayer.initializePlayer(body, head, special, armor, leg, hat, weapon, assets, addon);
    }

    public void transitionInTopBar(boolean noDelay) {
        // With noDelay the bar is placed at its final y first, so the 0.25 s move below starts and
        // ends at TOPBAR_Y and shows no motion; otherwise it slides down from wherever it is.
        if (noDelay) {
            mTopBar.clearEntityModifiers();
            mTopBar.setPosition(TOPBAR_X, TOPBAR_Y);
        }

        mTopBar.clearEntityModifiers();
        mTopBar.registerEntityModifier(new MoveModifier(0.25f, TOPBAR_X, TOPBAR_X, mTopBar.getY(), TOPBAR_Y, EaseQuadOut.getInstance()));
    }

    public void transitionOutTopBar(boolean noDelay) {
        // Unlike transitionInTopBar, noDelay here skips the animation entirely and snaps the bar
        // to y -300.
        if (noDelay) {
            mTopBar.clearEntityModifiers();
            mTopBar.setPosition(TOPBAR_X, -300);
        } else {
            mTopBar.clearEntityModifiers();
            mTopBar.registerEntityModifier(new MoveModifier(0.25f, TOPBAR_X, TOPBAR_X, mTopBar.getY(), -300, EaseQuadOut.getInstance()));
        }
    }

    public void startCharacterIdle() {
        // Bobs the platform 5 px down and back over 4 s, forever; the characters are children of
        // the platform, so they bob with it.
        mPlatformSprite.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new MoveYModifier(2.0f, PLATFORM_FINAL_Y, PLATFORM_FINAL_Y + 5, EaseQuadInOut.getInstance()), new MoveYModifier(2.0f, PLATFORM_FINAL_Y + 5, PLATFORM_FINAL_Y, EaseQuadInOut.getInstance()))));

        // Unregisters storyboards from an earlier call, so repeated starts don't leave two
        // storyboards driving the same character.
        if (mPlayerIdleStoryboard != null) {
            mGame.mEngine.unregisterUpdateHandler(mPlayerIdleStoryboard);
        }

        if (mPlayerPetIdleStoryboard != null) {
            mGame.mEngine.unregisterUpdateHandler(mPlayerPetIdleStoryboard);
        }

        // The idle animation comes from the equipped weapon, so attachPlayerParts must have given
        // the player a weapon before this runs.
        mPlayerIdleStoryboard = mPlayer.mWeapon.getIdleStoryboard(mGame, mPlayer);

        mGame.mEngine.registerUpdateHandler(mPlayerIdleStoryboard);
        mPlayerIdleStoryboard.start(true);

        mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_BLINK);

        if (mCurrentPet != null) {
            // A fresh pet storyboard is built on each start from the current pet's mIdle data.
            mPlayerPetIdleStoryboard = new Storyboard(null, mPlayerPet, mCurrentPet.mIdle, null);

            mGame.mEngine.registerUpdateHandler(mPlayerPetIdleStoryboard);
            mPlayerPetIdleStoryboard.start(true);

            // Some pets have no head, so the blink is applied only when one exists.
            if (mPlayerPet.mHead != null) {
                mPlayerPet.mHead.setEyesMode(PlayerHead.EYES_MODE_BLINK);
            }
        }
    }

    /**
     * Stops the platform bob and both storyboards and clears the modifiers left on the characters.
     * It also sets the eyes back to open, leaving the characters still.
     */
    public void stopCharacterIdle() {

        mPlatformSprite.clearEntityModifiers();

        if (mPlayerIdleStoryboard != null) {

            mGame.mEngine.unregisterUpdateHandler(mPlayerIdleStoryboard);
            mPlayerIdleStoryboard.stop();
            mPlayerIdleStoryboard.reset();
        }

        // Runs even when no storyboard existed, clearing whatever modifiers remain on the player.
        mPlayer.clearAllModifiers();

        if (mPlayer.mHead != null) {
            mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
        }

        // The pet storyboard may not exist yet if startCharacterIdle has not run with this pet.
        if (mCurrentPet != null) {
            if (mPlayerPetIdleStoryboard != null) {
                mGame.mEngine.unregisterUpdateHandler(mPlayerPetIdleStoryboard);
                mPlayerPetIdleStoryboard.stop();
                mPlayerPetIdleStoryboard.reset();
            }

            // Clears the pet's leftover modifiers only while a pet is attached.
            mPlayerPet.clearAllModifiers();

            if (mPlayerPet.mHead != null) {
                mPlayerPet.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
            }
        }
    }

    /**
     * Rebuilds the whole player from the stored pieces, replacing only the weapon; the stored
     * pieces are null until attachPlayerParts has run.
     */
    public void attachPlayerWeapon(Weapon weapon) {
        attachPlayerParts(mCurrentBodyPiece, mCurrentHeadPiece, mCurrentSpecialPiece, mCurrentArmPiece, mCurrentLegPiece, mCurrentHatPiece, weapon, mCurrentAssetSet, mCurrentAddonSet);
    }

    public void load() {
        // Loads the three UI images into a 1024x512 texture under ASSET_SET_UI, and
        // initializeScene reads them back by these names.
        String[] tAssetSet1 = {"nPlatform", "nCharShadow", "nCharGlow"};

        mGame.loadTextures(mActivity, 1024, 512, tAssetSet1, ASSET_SET_UI, false);

        mGame.tempLoad(ASSET_SET_UI);
    }

    public void showScene() {
        // Resets both containers before handing them over, since they may already have played; the
        // background scene then switches from the loading scene to this one.
        mGame.mCharacterScene.mTransitionLeftIn.reset();
        mGame.mLoadingScene.mTransitionOut.reset();

        mGame.mBackgroundScene.transitionToScene(mGame.mCharacterScene, mGame.mCharacterScene.mTransitionLeftIn, mGame.mLoadingScene.mTransitionOut);
    }

    public void showLoginScene() {
        // Same as showScene, except the scene being left is the login scene.
        mGame.mCharacterScene.mTransitionLeftIn.reset();
        mGame.mLoginScene.mTransitionOut.reset();

        mGame.mBackgroundScene.transitionToScene(mGame.mCharacterScene, mGame.mCharacterScene.mTransitionLeftIn, mGame.mLoginScene.mTransitionOut);
    }

    public void moveLeft() {
        // Always animates x from 350 to 30 over 0.5 s at y 0, whatever the holder's current
        // position, so a call made mid-move jumps to 350 first.
        mPlatformHolder.clearEntityModifiers();
        mPlatformHolder.registerEntityModifier(new MoveModifier(0.5f, PLATFORM_RIGHT_X, PLATFORM_LEFT_X, 0.0f, 0, EaseQuadOut.getInstance()));
    }

    public void moveRight() {
        // The mirror of moveLeft: always animates x from 30 to 350 over 0.5 s at y 0.
        mPlatformHolder.clearEntityModifiers();
        mPlatformHolder.registerEntityModifier(new MoveModifier(0.5f, PLATFORM_LEFT_X, PLATFORM_RIGHT_X, 0.0f, 0, EaseQuadOut.getInstance()));
    }
}
