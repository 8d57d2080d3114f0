/*
 * Base for each drawn character piece. It loads a texture by set name and asset name, wraps it in
 * a Sprite or AnimatedSprite held in mEntity, and sets the pivots. The constructor fixes the
 * order: fields, then attach, then setProperties. Subclasses that wrap the sprite in attach
 * therefore get their centres applied to the wrapper. mType records which texture kind was found
 * and chooses how the size is read. Modifiers and alpha go to mEntity, whichever entity it ends up
 * being.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.BaseTextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.opengl.util.GLHelper;

public class PlayerPart extends Entity {
	
	protected Game mGame;
	public Entity mEntity;
	public CharacterPart mPart;
	public GameAsset mAsset;
	/**
	 * Only one of the two regions is set, depending on the kind of texture returned.
	 */
	protected TiledTextureRegion mTiledTextureRegion;
	protected TextureRegion mTextureRegion;
	public String mSetName;
	protected boolean mReversed;
	
	protected int TYPE_NORMAL = 1;
	protected int TYPE_TILED = 2;
	protected int mType;
	
	public PlayerPart(float pX, float pY, CharacterPart pPart, GameAsset asset, String pSetName, boolean reversed) {
		super(pX, pY);
		
		mSetName = pSetName;
		mPart = pPart;
		mAsset = asset;
		mGame = Game.GetInstance();
		mReversed = reversed;
		
		mType = TYPE_NORMAL;
		
		// These overridable calls run before any subclass constructor body or field initializer.
		// Subclass fields still hold default values while they run.
		attach();
		setProperties();
	}
	
	protected void attach() {
		// getSetName is the hook for choosing which set the texture comes from.
		BaseTextureRegion texture = mGame.getTexture(getSetName(), mAsset.mName);
		
		if(texture instanceof TextureRegion) {
			mTextureRegion = (TextureRegion)texture;
			mEntity = new Sprite(0, 0, mTextureRegion) {
				@Override
				protected void onInitDraw(final GL10 pGL) {
					super.onInitDraw(pGL);

					// The parent here is this part, or a wrapper entity in subclasses that
					// re-parent the sprite. Fading that parent therefore fades the image,
					// multiplied by the sprite's own alpha.
					GLHelper.setColor(pGL, this.mRed, this.mGreen, this.mBlue, getParent().getAlpha() * getAlpha());
					GLHelper.enableVertexArray(pGL);
					GLHelper.blendFunction(pGL, this.mSourceBlendFunction, this.mDestinationBlendFunction);
				}
			};
			((Sprite)mEntity).setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		}
		else if(texture instanceof TiledTextureRegion) {
			mTiledTextureRegion = (TiledTextureRegion)texture;
			mEntity = new AnimatedSprite(0, 0, mTiledTextureRegion) {
				@Override
				protected void onInitDraw(final GL10 pGL) {
					super.onInitDraw(pGL);

					GLHelper.setColor(pGL, this.mRed, this.mGreen, this.mBlue, getParent().getAlpha() * getAlpha());
					GLHelper.enableVertexArray(pGL);
					GLHelper.blendFunction(pGL, this.mSourceBlendFunction, this.mDestinationBlendFunction);
				}
			};
			((AnimatedSprite)mEntity).setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// mType changes only here and otherwise stays TYPE_NORMAL.
			mType = TYPE_TILED;
		}
		
		this.attachChild(mEntity);		
	}
	
	protected String getSetName() {
		return mSetName;
	}
	
	protected float getTextureWidth() {
		// For a tiled texture this gives one frame's size, not the whole sheet.
		return mType == TYPE_NORMAL ? mTextureRegion.getWidth() : mTiledTextureRegion.getTileWidth();
	}
	
	protected float getTextureHeight() {
		return mType == TYPE_NORMAL ? mTextureRegion.getHeight() : mTiledTextureRegion.getTileHeight();
	}
	
	protected void setProperties()	{
		// Rotates about the part's attach point and scales about the centre. For example, a 64x32
		// texture scales about x = convertToLocation(32, 64, mReversed) and y 16.
		mEntity.setRotationCenter(Game.convertToLocation(mPart.mAttachX, getTextureWidth(), mReversed), mPart.mAttachY);
    	mEntity.setScaleCenter(Game.convertToLocation(getTextureWidth() / 2, getTextureWidth(), mReversed), getTextureHeight() / 2);
	}
	
	public void registerEntityModifier(IEntityModifier iem) {
		// In subclasses that wrap the sprite, mEntity is the wrapper, so attached weapons, hats
		// and specials follow the modifier.
		mEntity.registerEntityModifier(iem);
	}
	
	public void clearEntityModifiers() {
		mEntity.clearEntityModifiers();
	}
	
	public void startAnimating(long frameDurationEach, boolean loop) {
		// Needs a tiled texture; for a plain Sprite this cast throws ClassCastException.
		final AnimatedSprite animatedSprite = (AnimatedSprite) mEntity;
		if(loop) {
			animatedSprite.animate(frameDurationEach, loop);
		}
		else {
			// A one-shot animation returns to frame 0 when it ends, while a looping one repeats
			// with no listener.
			animatedSprite.animate(frameDurationEach, loop, new AnimatedSprite.IAnimationListener() {
				
				@Override
				public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
					animatedSprite.setCurrentTileIndex(0);
				}
			});
		}
	}
	
	public void setAlpha(float alpha) {
		// The sprite draws with its parent's alpha times its own, so only mEntity takes the alpha.
		if(mEntity != null)
			mEntity.setAlpha(alpha);
    }
}
