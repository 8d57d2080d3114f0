/*
 * A single match-board jewel drawn as an entity: a glow sprite, the jewel sprite and an explosion
 * particle system, plus two extra particle systems for bonus-colour jewels. Animations are fetched
 * by name from the game's data library. Each is kept as one reusable modifier that is reset before
 * it is re-registered. onManagedUpdate runs independent timers for a delayed bonus switch, the
 * switch itself, the explosion and an eased move. The three-argument startUsableBonusAnimation
 * must run before its no-argument overload, which uses the jewel it recorded.
 */
package com.zentavo.monsterrivals.geminput;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;

import javax.microedition.khronos.opengles.GL11;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Jewel extends Entity {

    /**
     * mSpriteGlow is attached before mSprite, so it draws beneath the jewel face.
     */
    public Sprite             mSprite;
    public Sprite             mSpriteGlow;

    public int                mJewelColor;

    public ParticleSystem     mParticleSystem;
    public ParticleSystem     mBonusUsableSystem1;
    public ParticleSystem     mBonusUsableSystem2;

    /**
     * Single instances that are reused on every start; each start method resets one before
     * registering it again.
     */
    private IEntityModifier   mShowJewelAnimation;
    private IEntityModifier   mHideJewelAnimation;
    private IEntityModifier   mWiggleJewelAnimation;
    private IEntityModifier   mPopJewelAnimation;
    private IEntityModifier   mBonusUsableJewelAnimation;

    /**
     * State for move(): the start and end points, the elapsed time, the travel time and the
     * initial delay.
     */
    public float              mFromX;
    public float              mFromY;
    public float              mToX;
    public float              mToY;
    public float              mMovingSeconds;
    public float              mMovingSecondsFull;
    public float              mMovingSecondsDelay;
    public boolean            mMoving;
    public boolean            mWiggle;

    public float              mExplodingSeconds;
    public boolean            mExploding;

    /**
     * The bonus switch has two phases: Started counts down the delay with the jewel hidden, then
     * Switching runs for TIME_USABLE_SWITCHING with the particles on. The Seconds counter is
     * reused by both phases.
     */
    public boolean            mUsableBonusSwitching;
    public boolean            mUsableBonusSwitchingStarted;
    public float              mUsableBonusSwitchingSeconds;
    public float              mUsableBonusSwitchingDelay;
    public Jewel              mUsableBonusSwitchingHideJewel;
    public int                mUsableBonusSwitchingSound;
    public boolean            mUsableBonusSwitchingSoundUsed;

    public static  String            ANIMATION_NAME_SHOW_JEWEL            = "input_jewel_show_animation";
    public static  String            ANIMATION_NAME_HIDE_JEWEL            = "input_jewel_hide_animation";
    public static  String            ANIMATION_NAME_WIGGLE_JEWEL          = "input_jewel_wiggle_animation";
    public static  String            ANIMATION_NAME_JEWEL_GLOW            = "jewelPopGlow";
    public static  String            ANIMATION_NAME_BONUS                 = "jewelBonus1";
    public static  String            PARTICLE_NAME_SYSTEM_1               = "bonus1";
    public static  String            PARTICLE_NAME_SYSTEM_2               = "bonus2";

    /**
     * Lengths in seconds after which onManagedUpdate ends the explosion and the bonus switch.
     */
    private final float       TIME_EXPLODING = 0.6f;
    private final float       TIME_USABLE_SWITCHING = 0.9f;

    /**
     * pTextureRegion is the jewel face, and pExplosionTextureRegion textures the explosion
     * particles built from particle. Every effect starts switched off, so only the jewel sprite
     * shows until a start method runs.
     */
    public Jewel(float pX, float pY, TextureRegion pTextureRegion, TextureRegion pExplosionTextureRegion, GameParticle particle, int jewelColor) {
        super(pX, pY);

        TextureRegion deathTextureRegion;
        TextureRegion bubbleTextureRegion;

        Game game = Game.GetInstance();
        // Only the bonus colour builds the bonus particle systems and bonus animation. For other
        // colours these stay null, so the bonus-switch calls must only be used on bonus jewels.
        if(jewelColor == JewelInput.COLOR_BONUS)
        {
            deathTextureRegion = (TextureRegion) Game.GetInstance().getTexture("fightFight", "deathStar");
            bubbleTextureRegion = (TextureRegion) Game.GetInstance().getTexture("fightFight", "bubbleParticle");

            mBonusUsableSystem1 = game.mDataLibrary.getParticle(PARTICLE_NAME_SYSTEM_1).getParticleSystem(deathTextureRegion, true, false);
            mBonusUsableSystem2 = game.mDataLibrary.getParticle(PARTICLE_NAME_SYSTEM_2).getParticleSystem(bubbleTextureRegion, true, false);

            attachChild(mBonusUsableSystem1);
            attachChild(mBonusUsableSystem2);

            // The bonus systems stay attached for the life of the jewel and are only switched on
            // by startUsableBonusAnimation.
            Game.setActive(mBonusUsableSystem1, false);
            Game.setActive(mBonusUsableSystem2, false);

            // Animations
            GameAnimation jewelActiveAnimationDef = game.mDataLibrary.getAnimation(ANIMATION_NAME_BONUS);
            mBonusUsableJewelAnimation = jewelActiveAnimationDef.getModifier().getModifier(false, false, 0);
        }

        // Glow sprite
        TextureRegion jewelsGridTextureRegion = (TextureRegion) Game.GetInstance().getTexture(JewelInput.SET_INPUTS, "jewelPopGlow");
        mSpriteGlow = new Sprite(0, 0, jewelsGridTextureRegion);
        attachChild(mSpriteGlow);
        // The rotation and scale centres are set to the middle, so the pop animation grows the
        // glow around the jewel's centre rather than its corner.
        mSpriteGlow.setRotationCenter(jewelsGridTextureRegion.getWidth() / 2,jewelsGridTextureRegion.getHeight() / 2);
        mSpriteGlow.setScaleCenter(jewelsGridTextureRegion.getWidth() / 2,jewelsGridTextureRegion.getHeight() / 2);
        Game.setActive(mSpriteGlow, false);

        // Jewel sprite
        mSprite = new Sprite(0, 0, pTextureRegion);
        mSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        attachChild(mSprite);
        mSprite.setRotationCenter(pTextureRegion.getWidth() / 2,pTextureRegion.getHeight() / 2);
        mSprite.setScaleCenter(pTextureRegion.getWidth() / 2,pTextureRegion.getHeight() / 2);

        mJewelColor = jewelColor;

        // Animations
        GameAnimation jewelShowAnimationDef = game.mDataLibrary.getAnimation(ANIMATION_NAME_SHOW_JEWEL);
        mShowJewelAnimation = jewelShowAnimationDef.getModifier().getModifier(false, false, 0);
        GameAnimation jewelHideAnimationDef = game.mDataLibrary.getAnimation(ANIMATION_NAME_HIDE_JEWEL);
        mHideJewelAnimation = jewelHideAnimationDef.getModifier().getModifier(false, false, 0);
        GameAnimation jewelWiggleAnimationDef = game.mDataLibrary.getAnimation(ANIMATION_NAME_WIGGLE_JEWEL);
        mWiggleJewelAnimation = jewelWiggleAnimationDef.getModifier().getModifier(false, false, 0);
        GameAnimation jewelPopAnimationDef = game.mDataLibrary.getAnimation(ANIMATION_NAME_JEWEL_GLOW);
        mPopJewelAnimation = jewelPopAnimationDef.getModifier().getModifier(false, false, 0);

        // Particle System
        mParticleSystem = particle.getParticleSystem(pExplosionTextureRegion, true, false);
        attachChild(mParticleSystem);

        Game.setActive(mParticleSystem, false);
    }

    /**
     * Tints the jewel sprite only; the glow and the particles keep their own colours.
     */
    public void setColor(float pRed, float pGreen, float pBlue)
    {
        mSprite.setColor(pRed, pGreen, pBlue);
    }

    public void startWiggleAnimation()
    {
        mWiggleJewelAnimation.reset();
        // Clearing first means the new animation replaces anything still running on the sprite,
        // rather than both fighting over scale or alpha.
        mSprite.clearEntityModifiers();
        mSprite.registerEntityModifier(mWiggleJewelAnimation);
    }

    public void startShowAnimation()
    {
        mShowJewelAnimation.reset();
        mSprite.clearEntityModifiers();
        mSprite.registerEntityModifier(mShowJewelAnimation);
    }

    public void startHideAnimation()
    {
        mHideJewelAnimation.reset();
        mSprite.clearEntityModifiers();
        mSprite.registerEntityModifier(mHideJewelAnimation);
    }

    public void startExplosionAnimation()
    {
        mParticleSystem.reset();
        BaseParticleEmitter bpe = (BaseParticleEmitter)mParticleSystem.getParticleEmitter();
        // The emitter centre is in this entity's local coordinates, so the burst starts from the
        // middle of the sprite; onManagedUpdate switches the burst and the glow off after
        // TIME_EXPLODING.
        bpe.setCenter((mSprite.getWidth() / 2), (mSprite.getHeight() / 2));
        Game.setActive(mParticleSystem, true);
        mExploding = true;
        mExplodingSeconds = 0.0f;

        mSpriteGlow.clearEntityModifiers();
        mPopJewelAnimation.reset();
        Game.setActive(mSpriteGlow, true);
        mSpriteGlow.registerEntityModifier(mPopJewelAnimation);
    }

    /**
     * Schedules the switch: the sprite is hidden at once, and onManagedUpdate calls the
     * no-argument overload once delay seconds have passed. sound indexes Game.UI_SOUNDS.
     */
    public void startUsableBonusAnimation(float delay, Jewel hideJewel, int sound)
    {
        mUsableBonusSwitchingSoundUsed = false;
        mUsableBonusSwitchingStarted = true;
        mUsableBonusSwitchingDelay = delay;
        mUsableBonusSwitchingSeconds = 0.0f;
        mUsableBonusSwitchingHideJewel = hideJewel;
        mUsableBonusSwitchingSound = sound;

        Game.setActive(mSprite, false);
    }

    /**
     * Needs the bonus particle systems and animation, which exist only for COLOR_BONUS jewels, and
     * a hide jewel recorded by the three-argument overload; otherwise the calls below dereference
     * null. Resetting the counter restarts timing for the 0.9 s switch phase.
     */
    public void startUsableBonusAnimation()
    {
        Game.setActive(mSprite, true);
        mUsableBonusSwitching = true;
        mUsableBonusSwitchingSeconds = 0.0f;

        mBonusUsableSystem1.reset();
        BaseParticleEmitter bpe = (BaseParticleEmitter)mBonusUsableSystem1.getParticleEmitter();
        bpe.setCenter((mSprite.getWidth() / 2), (mSprite.getHeight() / 2));
        Game.setActive(mBonusUsableSystem1, true);

        mBonusUsableSystem2.reset();
        BaseParticleEmitter bpe2 = (BaseParticleEmitter)mBonusUsableSystem2.getParticleEmitter();
        bpe2.setCenter((mSprite.getWidth() / 2), (mSprite.getHeight() / 2));
        Game.setActive(mBonusUsableSystem2, true);

        mSprite.clearEntityModifiers();
        mBonusUsableJewelAnimation.reset();
        Game.setActive(mSprite, true);
        mSprite.registerEntityModifier(mBonusUsableJewelAnimation);

        // The jewel being replaced plays its hide animation while this one appears in its place.
        mUsableBonusSwitchingHideJewel.startHideAnimation();
    }

    /**
     * The arguments come in the order fromX, toX, fromY, toY. The jewel jumps to the start point
     * at once, waits delaySeconds, then travels for movingSeconds along the bounce curve.
     */
    public void move(float delaySeconds, float movingSeconds, float fromX, float toX, float fromY, float toY, boolean wiggle)
    {
        mMovingSecondsDelay = delaySeconds;
        mMovingSecondsFull = movingSeconds;
        mMovingSeconds = 0.0f;
        mFromX = fromX;
        mToX = toX;
        mFromY = fromY;
        mToY = toY;
        mMoving = true;
        mWiggle = wiggle;

        this.setPosition(mFromX, mFromY);
    }

    /**
     * A bounce-out curve made of four parabolas, taking 0..1 to 0..1. 7.5625 is 2.75², so the
     * first arc reaches 1 at p = 1/2.75 ≈ 0.364. Example: p = 0.5 uses the second arc, giving
     * 7.5625*(0.5 - 0.5455)² + 0.75 ≈ 0.766, and p = 1 gives 7.5625*(0.125/2.75)² + 0.984375 =
     * 1.0.
     */
    public static float getValue(float pPercentage)
    {
        float val;
        if (pPercentage < (1 / 2.75f))
        {
            val = 7.5625f * pPercentage * pPercentage;

        } else if (pPercentage < (2 / 2.75f))
        {
            pPercentage -= 1.5f / 2.75f;
            val = 7.5625f * (pPercentage) * pPercentage + 0.75f;

        } else if (pPercentage < (2.5f / 2.75f))
        {
            pPercentage -= 2.25f / 2.75f;
            val = 7.5625f * (pPercentage) * pPercentage + 0.9375f;

        } else
        {
            pPercentage -= 2.625f / 2.75f;
            val = 7.5625f * (pPercentage) * pPercentage + 0.984375f;
        }
        return val;
    }

    public void holdJewel()
    {
        // Enlarges the jewel while it is held; dropJewel restores scale 1.
        mSprite.setScale(1.2f);
    }

    public void dropJewel()
    {
        mSprite.setScale(1.0f);
    }

    /**
     * Restores the sprite and glow to their defaults and switches off every effect. The null check
     * is needed because only bonus jewels have the bonus systems. The move, explosion and
     * bonus-switch flags are not changed.
     */
    public void resetJewel()
    {
        mSprite.setAlpha(1.0f);
        mSprite.setScale(1.0f);
        mSprite.setRotation(0);
        mSprite.clearEntityModifiers();
        Game.setActive(mParticleSystem, false);

        if(mBonusUsableSystem1 != null)
        {
            Game.setActive(mBonusUsableSystem1, false);
            Game.setActive(mBonusUsableSystem2, false);
        }

        mSpriteGlow.setAlpha(1.0f);
        mSpriteGlow.setScale(1.0f);
        mSpriteGlow.clearEntityModifiers();
        Game.setActive(mSpriteGlow, false);
    }

    @Override
    public void setVisible(boolean pVisible)
    {
        // Only the jewel sprite is hidden; the entity itself, its glow and its particle systems
        // keep their own visibility.
        mSprite.setVisible(pVisible);
    }

    public void setIgnoreUpdate(boolean pIgnoreUpdate)
    {
        // Applies to the jewel sprite alone, so this entity keeps updating and the timers in
        // onManagedUpdate keep running.
        mSprite.setIgnoreUpdate(pIgnoreUpdate);
    }

    @Override
    public void onManagedUpdate(float pSecondsElapsed) {
        // The superclass update runs first, so children and modifiers advance before the timers
        // below act on them.
        super.onManagedUpdate(pSecondsElapsed);
        
        float perc;
        if(mUsableBonusSwitchingStarted)
        {
            mUsableBonusSwitchingSeconds += pSecondsElapsed;
            if (mUsableBonusSwitchingSeconds >= mUsableBonusSwitchingDelay) {
                mUsableBonusSwitchingStarted = false;
                // The same frame then falls into the switching block, which adds this frame's
                // elapsed time to the counter that has just been reset.
                startUsableBonusAnimation();
            }
        }
        
        if(mUsableBonusSwitching)
        {
            mUsableBonusSwitchingSeconds += pSecondsElapsed;
            if (mUsableBonusSwitchingSeconds >= TIME_USABLE_SWITCHING) {
                mUsableBonusSwitching = false;
                Game.setActive(mBonusUsableSystem1, false);
                Game.setActive(mBonusUsableSystem2, false);

                Game game = Game.GetInstance();
                // When the switch ends, the fight scene's camera effect is started from
                // JewelInput.usableBonusCameraEffects.
                game.mFightScene.mCameraEffects.start(JewelInput.usableBonusCameraEffects);
            }
            // Sound plays about a third of the way into the switch
            if (mUsableBonusSwitchingSeconds >= 0.29999995f && !mUsableBonusSwitchingSoundUsed)
            {
                mUsableBonusSwitchingSoundUsed = true;
                Game game = Game.GetInstance();
                game.playSound(game.mActivity, Game.UI_SOUNDS[mUsableBonusSwitchingSound], 0.75f);
            }
        }
        
        if(mExploding)
        {
            mExplodingSeconds += pSecondsElapsed;
            if (mExplodingSeconds >= TIME_EXPLODING)
            {
                mExploding = false;
                Game.setActive(mParticleSystem, false);
                Game.setActive(mSpriteGlow, false);
            }
        }

        if(mMoving)
        {
            mMovingSeconds += pSecondsElapsed;
            // The 0.001 s slack lets float accumulation that ends just short still finish.
            // Example: delay 0.2 and travel 0.5 finish once the counter reaches 0.699, and the
            // jewel then snaps exactly onto the target.
            if (mMovingSeconds >= (mMovingSecondsFull + mMovingSecondsDelay - 0.001f))
            {
                mMoving = false;
                this.setPosition(mToX, mToY);
            } else if (mMovingSeconds > mMovingSecondsDelay)
            {
                float secondsMover = mMovingSeconds - mMovingSecondsDelay;
                perc = secondsMover / mMovingSecondsFull;

                float val = getValue(perc);

                // Example: from x 0 to 66 with val 0.766 places the jewel at about x 50.6; bounce
                // values stay between 0 and 1, so it never passes the target.
                this.setPosition(mFromX + (mToX - mFromX) * val, mFromY + (mToY - mFromY) * val);

                // The wiggle is triggered once, 30% of the way through the travel; clearing
                // mWiggle stops it from restarting on every later frame.
                if(perc > 0.3f) {
                    if(mWiggle) {
                        startWiggleAnimation();
                    }
                    mWiggle = false;
                }
            }
        }
    }
}
