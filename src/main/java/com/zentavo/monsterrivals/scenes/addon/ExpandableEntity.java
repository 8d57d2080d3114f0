package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ExpandableEntity extends Entity implements Expandable
{
	private Sprite mTopSprite;
	private Sprite mMidSprite;
	private Sprite mBottomSprite;
	
	public float mPadding;
	public float mHeight;
	public float mBottomHeight;
	public float mMidHeight;
	
	/**
	 * Expandable Entity with top, mid, and bottom entities. Stretching done vertically to change height.
	 * @param pX x position
	 * @param pY y position
	 * @param pPadding pixel distance subtracted from the height when height is set
	 * @param textureName middle bar texture name
	 * @param bottomTextureName bottom bar texture name
	 * @param setName texture set name
	 */
	public ExpandableEntity( final float pX, final float pY, final float pPadding, final String textureName, final String bottomTextureName, final String setName )
	{
		super( pX, pY );
		
		Game game = Game.GetInstance();
		
		mPadding = pPadding;
		
        TextureRegion bottomTextureRegion;

        bottomTextureRegion = (TextureRegion) game.getTexture( setName, bottomTextureName );

        mBottomHeight = bottomTextureRegion.getHeight();
		
		TextureRegion textureRegion;

		textureRegion = (TextureRegion) game.getTexture( setName, textureName );
		
		mMidHeight = textureRegion.getHeight();

		mMidSprite = new Sprite( 0, mBottomHeight, textureRegion );
		
		this.attachChild( mMidSprite );
		
		// Top and bottom caps share one texture region.
		mTopSprite = new Sprite( 0, 0, bottomTextureRegion );
		
		this.attachChild( mTopSprite );
		
		mBottomSprite = new Sprite( 0, 0, bottomTextureRegion );
		
		this.attachChild( mBottomSprite );
		
		// Scaling from the top edge keeps the middle attached under the top cap as it stretches.
		mMidSprite.setScaleCenter( 0, 0 );
	}
	
	@Override
	public void setHeight(int height)
	{
		mHeight = height;
		
		// The middle fills what remains after two caps and the padding. Example: height 100, cap
		// 10, padding 4 gives 76, scaled by 76 / mMidHeight. Heights below 2 * cap + padding give
		// a negative scale.
		float newHeight = (height - ((2 * mBottomHeight) + mPadding));
		
		mMidSprite.setScaleY( newHeight / mMidHeight );
		
		// Places the bottom cap so it ends mPadding above the given height.
		mBottomSprite.setPosition( 0, height - mPadding - mBottomHeight );
	}
}
