/*
 * A sprite part mounted on a weapon that picks a Sprite or an AnimatedSprite based on the kind of
 * texture region registered under its set and asset name. It then attaches the chosen sprite to
 * itself as mEntity. Both sprite variants replace their draw setup so each draws with its own
 * color, alpha and blend function. The rotation and scale pivot comes from the part's attach
 * point, converted for the reversed side.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.BaseTextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.opengl.util.GLHelper;

public class PlayerWeaponAddon extends PlayerPart
{
	public PlayerWeaponAddon(float pX, float pY, CharacterPart part, GameAsset asset, String setName, boolean pReversed) 
	{ super(pX, pY, part, asset, setName, pReversed); }
	
	protected void setProperties()
	{
		// The pivot x goes through Game.convertToLocation with the texture width, so a reversed
		// part pivots on the mirrored point.
		mEntity.setRotationCenter(Game.convertToLocation(mPart.mAttachX, this.getTextureWidth(), mReversed), mPart.mAttachY);
		mEntity.setScaleCenter(Game.convertToLocation(mPart.mAttachX, this.getTextureWidth(), mReversed), mPart.mAttachY);
	}

	@Override
	protected String getSetName()
	{ return mSetName; }
	
	@Override
	protected void attach()
	{
		// The texture is looked up under this part's own set name, which getSetName returns
		// unchanged.
		BaseTextureRegion gameTexture = mGame.getTexture(this.getSetName(), mAsset.mName);
		if(gameTexture instanceof TextureRegion)
		{
			mTextureRegion = (TextureRegion)gameTexture;
			// A plain region gets a static Sprite.
			mEntity = new Sprite(0,0,mTextureRegion)
			{
				@Override
				protected void onInitDraw(GL10 pGL)
				{
					// Inside the anonymous sprite, mRed, mGreen, mBlue and getAlpha resolve to the
					// sprite's own members. So this draws with the sprite's own color and alpha,
					// enables vertex arrays and applies the sprite's blend function.
					GLHelper.setColor(pGL, mRed, mGreen, mBlue, getAlpha());
					GLHelper.enableVertexArray(pGL);
					GLHelper.blendFunction(pGL, mSourceBlendFunction, mDestinationBlendFunction);
				};
			};
			
			((Sprite)mEntity).setBlendFunction(770, 771);
		}
		else if(gameTexture instanceof TiledTextureRegion)
		{
			mTiledTextureRegion = (TiledTextureRegion)gameTexture;
			// A tiled region gets an AnimatedSprite, and mType is marked tiled so the base part
			// can treat it as animated.
			mEntity = new AnimatedSprite(0,0,mTiledTextureRegion)
			{
				@Override
				protected void onInitDraw(GL10 pGL)
				{
					GLHelper.setColor(pGL, mRed, mGreen, mBlue, getAlpha());
					GLHelper.enableVertexArray(pGL);
					GLHelper.blendFunction(pGL, mSourceBlendFunction, mDestinationBlendFunction);
				};
			};
			((AnimatedSprite)mEntity).setBlendFunction(770, 771);
			mType = TYPE_TILED;
		}
		// This attaches whichever sprite was created above.
		attachChild(mEntity);
		
	}
}
