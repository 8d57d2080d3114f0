/*
 * Rotated line image joining two points. The clip box spans both points, padded by half the image
 * height on each side. The nQuestConnection sprite sits centered in that box, turned to the angle
 * from the first point to the second.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class QuestConnection extends ClippingEntity {

	private Game mGame;
	private TextureRegion mTextureRegion;
	private float mWidth;
	private float mHeight;
	private Sprite mConnectionSprite;
	
	public QuestConnection(float pX1, float pY1, float pX2, float pY2) {
		super(0, 0, 0, 0);
		
		mGame = Game.GetInstance();
		mTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestConnection");
		mWidth = mTextureRegion.getWidth();
		mHeight = mTextureRegion.getHeight();
		
		float minX = Math.min(pX1, pX2);
		float minY = Math.min(pY1, pY2);
		float maxW = Math.abs(pX2 - pX1);
		float maxH = Math.abs(pY2 - pY1);
		
		minX -= mHeight / 2;
		minY -= mHeight / 2;
		
		maxW += mHeight;
		maxH += mHeight;
		
		setPosition(minX, minY);
		
		mClipW = (int)maxW;
		mClipH = (int) (maxH);
		
		// For (0, 0) to (30, 40) this is atan2(40, 30), about 53.13 degrees, and the box is 30
		// plus the image height wide and 40 plus the image height tall.
		float angle = (float)( 180 * Math.atan2(pY2 - pY1, pX2 - pX1) / Math.PI);
		
		// create the sprite
		mConnectionSprite = new Sprite((mClipW - mWidth) / 2, (mClipH - mHeight) / 2, mTextureRegion);
		mConnectionSprite.setRotationCenter(mWidth / 2, mHeight / 2);
		mConnectionSprite.setRotation(angle);
		mConnectionSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(mConnectionSprite);
	} // constructor
	
	/**
	 * Forwarded to the sprite so that fading the connection also fades the drawn line.
	 */
	@Override
	public void setAlpha(float pAlpha) {
		super.setAlpha(pAlpha);
		mConnectionSprite.setAlpha(pAlpha);
	}
	

} // QuestConnection
