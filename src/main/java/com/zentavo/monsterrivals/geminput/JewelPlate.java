/*
 * Shows a plate sprite that can pop in through a named show animation and burst into particles.
 * The constructor gets the show modifier and a particle system by name from the Game singleton's
 * data library. The particles are attached to the given holder rather than to this entity, and
 * they start inactive. The delayed-show and explosion starters only set flags and timers, which
 * onManagedUpdate advances each frame. resetPlate puts the sprite and particles back to rest.
 */
package com.zentavo.monsterrivals.geminput;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class JewelPlate extends Entity   {
	public static String ANIMATION_NAME_SHOW_JEWEL_PLATE = "input_jewel_plate_show_animation";
	public static String PARTICLES_NAME_EXPLOSION_PLATE = "jewelPlatePop";
	
	private final float TIME_EXPLODING = 1.4f;
	
	
	private IEntityModifier mShowJewelAnimation;
	private Sprite mSprite;
	
	private boolean mDelayedShowing;
	private float mDelayedShowingSeconds;
	private float mDelayedShowingDelay;
	private boolean mExploding;
	private float mExplodingSeconds;
	
	public ParticleSystem mParticleSystem;
	
	public JewelPlate(
			float pX, 
			float pY, 
			TextureRegion pTextureRegion,
			TextureRegion pExplosionTextureRegion,
			Entity holder
	) {
		super(pX, pY);
		
		mSprite = new Sprite(0, 0, pTextureRegion);
		this.attachChild(mSprite);
		
		// Both centers sit at half the texture size, so rotation and scaling pivot on the middle,
		// e.g. (32,32) for a 64x64 region.
		mSprite.setRotationCenter(
			pTextureRegion.getWidth() / 2, 
			pTextureRegion.getHeight() / 2
		);
		
		mSprite.setScaleCenter(
			pTextureRegion.getWidth() / 2, 
			pTextureRegion.getHeight() / 2
		);
		
		Game game = Game.GetInstance();
		
		// setup animation
		GameAnimation showJewelAnimation = game.mDataLibrary.getAnimation(ANIMATION_NAME_SHOW_JEWEL_PLATE);
		// The modifier is built once and reused for every show, and startShowAnimation resets it
		// before each registration.
		mShowJewelAnimation = showJewelAnimation.getModifier().getModifier(false, false, 0);
		
		// setup particles
		mParticleSystem = game.mDataLibrary.getParticle(PARTICLES_NAME_EXPLOSION_PLATE).getParticleSystem(pExplosionTextureRegion, true, false);
		holder.attachChild(mParticleSystem);
		
		Game.setActive(mParticleSystem, false);
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue) {
		mSprite.setColor(pRed, pGreen, pBlue);
	}
	
	public void startExplosionAnimation() {
		Game.setActive(mSprite, false);
		
		mParticleSystem.reset();
		BaseParticleEmitter bpe = (BaseParticleEmitter)mParticleSystem.getParticleEmitter();
		// The emitter belongs to the holder, so its center is this entity's position plus half the
		// sprite size. For example, a plate at (100,50) with a 64x64 sprite bursts at (132,82).
		bpe.setCenter(getX() + mSprite.getWidth()/2, getY() + mSprite.getHeight()/2);
		
		Game.setActive(mParticleSystem, true);
		mExploding = true;
		mExplodingSeconds = 0.0f;
	}
	
	public void startShowAnimation() {
		mShowJewelAnimation.reset();
		// Clearing first means an unfinished earlier run is not left registered alongside the new
		// one.
		mSprite.clearEntityModifiers();
		mSprite.registerEntityModifier(mShowJewelAnimation);
	}
	
	public void startDelayedShowAnimation(float delay) {
		// Scale 0.001 and alpha 0 keep the plate invisible during the wait, until the show
		// animation takes over.
		mSprite.setScale(0.001f);
		mSprite.setAlpha(0.0f);
		
		mDelayedShowing = true;
		mDelayedShowingSeconds = 0.0f;
		mDelayedShowingDelay = delay;
	}
	
	public void resetPlate() {
		mSprite.setAlpha(1.0f);
		mSprite.setScale(1.0f);
		mSprite.setRotation(0);
		mSprite.clearEntityModifiers();
		
		Game.setActive(mParticleSystem, false);
		Game.setActive(mSprite, true);
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		
		if(mExploding) {
			mExplodingSeconds += pSecondsElapsed;
			if(mExplodingSeconds >= TIME_EXPLODING) {
				mExploding = false;
				Game.setActive(mParticleSystem, false);
			}
		}
		
		if(mDelayedShowing) {
			mDelayedShowingSeconds += pSecondsElapsed;
			// The comparison is strict, so even a delay of 0 waits for an update with positive
			// elapsed time.
			if(mDelayedShowingSeconds > mDelayedShowingDelay) {
				startShowAnimation();
				mDelayedShowing =  false;
			}
		}
	}

}
