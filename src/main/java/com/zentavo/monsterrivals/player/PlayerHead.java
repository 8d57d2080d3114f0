/*
 * Draws a character head that blinks at random and can wear a hat drawn in front of it. The head
 * texture must be tiled, because the code casts mSprite to AnimatedSprite and reads tile width.
 * Frame 0 is the one EYES_MODE_OPEN shows and frame 1 the one EYES_MODE_CLOSED shows.
 * onManagedUpdate runs a blink cycle through mCurrentlyBlinking, mBlinkDuration and
 * mBlinkCooldown, and setEyesMode stops or restarts it. attach wraps the head sprite in a parent
 * so the hat is a sibling sorted above it.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHat;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHead;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;

import java.util.Random;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class PlayerHead extends PlayerPart {
	
	private static int HEAD_INDEX_HEAD	 = 1;
	private static int HEAD_INDEX_HAT 	 = 2;
	/**
	 * The chance is tested once per frame, so the blink rate depends on frame rate. At 60 fps a
	 * blink starts after about 0.83 s on average.
	 */
	private static final float BLINK_PROBABILITY 		= 0.02f;
	private static final float BLINK_COOLDOWN 			= 2.0f;
	private static final float BLINK_DURATION 			= 0.1f;
	/**
	 * One generator is shared by every head.
	 */
	private static Random rand = new Random();
	
	public static int EYES_MODE_BLINK	= 0;
	public static int EYES_MODE_OPEN	= 1;
	public static int EYES_MODE_CLOSED	= 2;
	
	public PlayerHat mHat;
	public Entity mSprite;
	
	private float mBlinkDuration;
	private float mBlinkCooldown;
	private boolean mCurrentlyBlinking = false;
	/**
	 * When false, random blinking is off and the frame chosen by setEyesMode stays.
	 */
	private boolean mBlink = true;

	public PlayerHead(float pX, float pY, CharacterPart pPart, GameAsset asset, String pSetName, boolean reversed) {
		super(pX, pY, pPart, asset, pSetName, reversed);
		
		mBlinkDuration = 0;
		
	}

	@Override
	protected void setProperties()	{
		mEntity.setRotationCenter(Game.convertToLocation(mPart.mAttachX, getTextureWidth(), mReversed), mPart.mAttachY);
	}
	
	public void onManagedUpdate(float pSecondsElapsed) {
		if(mBlink) {
			if(!mCurrentlyBlinking) {
				// Only rolled while no blink or cooldown is running.
				float f = rand.nextFloat();
				
				if(f < BLINK_PROBABILITY) {
					mBlinkDuration = 0.0f;
					mBlinkCooldown = 0.0f;
					mCurrentlyBlinking = true;
					((AnimatedSprite)mSprite).setCurrentTileIndex(1);
				}
			}
			else {
				// Shows frame 1 for at least BLINK_DURATION. At 60 fps that is about six frames of
				// 1/60 s.
				mBlinkDuration += pSecondsElapsed;
				if(mBlinkDuration >= BLINK_DURATION) {
					// Cooldown is still zero only on the first frame past the duration, so frame 0
					// is restored once. Then two more seconds must pass before another roll.
					if(mBlinkCooldown == 0) ((AnimatedSprite)mSprite).setCurrentTileIndex(0);
					mBlinkCooldown += pSecondsElapsed;
					
					if(mBlinkCooldown >= BLINK_COOLDOWN)
						mCurrentlyBlinking = false;
				}
			}
		}
		
		// Blink state is settled before the base update runs for this frame.
		super.onManagedUpdate(pSecondsElapsed);
	}
	
	/**
	 * Open and closed fix the frame and stop blinking. Any other value, including EYES_MODE_BLINK,
	 * shows frame 0 and resumes blinking. Clearing mCurrentlyBlinking also skips any cooldown in
	 * progress, so a new blink can start on the next frame.
	 */
	public void setEyesMode(int mode) {
		if(mode == EYES_MODE_OPEN) {
			mBlink = false;
			((AnimatedSprite)mSprite).setCurrentTileIndex(0);
		}
		else if(mode == EYES_MODE_CLOSED) {
			mBlink = false;
			((AnimatedSprite)mSprite).setCurrentTileIndex(1);
		}
		else {
			((AnimatedSprite)mSprite).setCurrentTileIndex(0);
			mBlink = true;
			mCurrentlyBlinking = false;
		}
	}
	
	@Override
	protected void attach() {
		super.attach();

		//Create a new entity and set it as the parent of the player Sprite
		Entity parent = new Entity(0, 0);
		// Moves the head image under a new wrapper so attachHat can add the hat beside it.
		this.detachChild(mEntity);
		mSprite = mEntity;
		mEntity = parent;
		this.attachChild(mEntity);
		mSprite.setZIndex(HEAD_INDEX_HEAD);
		mEntity.attachChild(mSprite);
		
	}
	
	@Override
	public void setAlpha(float pAlpha) {
		super.setAlpha(pAlpha);
		// The hat is its own PlayerPart, so the wrapper's alpha does not reach its image.
		if(mHat != null) mHat.setAlpha(pAlpha);
	}
	
	public void attachHat(CharacterHat ch, GameAsset asset, String hatSetName) {
		TextureRegion hat = (TextureRegion)mGame.getTexture(hatSetName, asset.mName);
		CharacterHead ch2 = (CharacterHead)mPart;
		
		// Uses the tile width of the head, one frame rather than the whole sheet. The hat's attach
		// point lands on the head's hat point, each mirrored with its own width.
		float hatX = Game.convertToLocation(ch2.mHatX, mTiledTextureRegion.getTileWidth(), mReversed) - Game.convertToLocation(ch.mAttachX, hat.getWidth(), mReversed);
		float hatY = ch2.mHatY - ch.mAttachY;
		mHat = new PlayerHat(hatX, hatY, ch, asset, hatSetName, mReversed);
		mEntity.attachChild(mHat);
		mHat.setZIndex(HEAD_INDEX_HAT);
		mEntity.sortChildren();
	}
}
