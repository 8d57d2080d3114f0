/*
 * Draws a character body that can carry one special attachment drawn behind it. As with the arm,
 * attach wraps the body sprite in a new parent entity, so the special becomes a sibling. The
 * special takes z-index 1 and the body z-index 2. Because setProperties runs after attach, the
 * wrapper rotates about x 0, mirrored through convertToLocation, and y 0, and scales about the
 * texture centre.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterBody;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;
import com.zentavo.monsterrivals.xmlparser.character.CharacterSpecial;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class PlayerBody extends PlayerPart {
	
	private static int BODY_INDEX_SPECIAL 	= 1;
	private static int BODY_INDEX_BODY 		= 2;
	
	public PlayerSpecial mSpecial;
	public Entity mSprite;

	public PlayerBody(float pX, float pY, CharacterPart pPart, GameAsset asset,
			String pSetName, boolean reversed) {
		super(pX, pY, pPart, asset, pSetName, reversed);
	}

	@Override
	protected void setProperties()	{
		mEntity.setRotationCenter(Game.convertToLocation(0f, getTextureWidth(), mReversed), 0);
    	mEntity.setScaleCenter(Game.convertToLocation(getTextureWidth() / 2, getTextureWidth(), mReversed), getTextureHeight() / 2);
	}
	
	@Override
	protected void attach() {
		super.attach();

		//Create a new entity and set it as the parent of the player Sprite
		Entity parent = new Entity(0, 0);
		// Moves the body image under a new wrapper. mEntity then names the wrapper and mSprite the
		// image, so attachSpecial adds a sibling.
		this.detachChild(mEntity);
		mSprite = mEntity;
		mEntity = parent;
		this.attachChild(mEntity);
		mSprite.setZIndex(BODY_INDEX_BODY);
		mEntity.attachChild(mSprite);
		
	}
	
	public void attachSpecial(CharacterSpecial cs, GameAsset asset, String specialSetName) {
    	TextureRegion special = (TextureRegion)mGame.getTexture(specialSetName, asset.mName);
    	CharacterBody cb = (CharacterBody)mPart;
    	
    	// The special's attach point is lined up with the body's special point, each mirrored with
    	// its own width. This reads mTextureRegion, so the body texture must be plain, not tiled.
    	float specialX = Game.convertToLocation(cb.mSpecialX, mTextureRegion.getWidth(), mReversed) - Game.convertToLocation(cs.mAttachX, special.getWidth(), mReversed);
    	float specialY = cb.mSpecialY - cs.mAttachY;
    	mSpecial = new PlayerSpecial(specialX, specialY, cs, asset, specialSetName, mReversed);
    	mEntity.attachChild(mSpecial);
    	mSpecial.setZIndex(BODY_INDEX_SPECIAL);
    	mEntity.sortChildren();
    }
	
	/**
	 * The body image already follows the wrapper's alpha. The special is its own PlayerPart and
	 * needs the value set on it directly.
	 */
	public void setAlpha(float alpha) {
    	super.setAlpha(alpha);
    	if(mSpecial != null)
    		mSpecial.setAlpha(alpha);
    }
}
