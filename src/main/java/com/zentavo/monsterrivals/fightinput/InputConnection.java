/*
 * Draws a rotated strip of the dotted texture between two points to link inputs. The constructor
 * sets the clip box to the points' bounding box, at least the texture's height in each direction,
 * and turns the sprite to the line's angle. transitionIn, transitionOut and onManagedUpdate fade
 * it the same way InputClick fades. mConnectionType is stored, but the dots texture is the one
 * loaded.
 */
package com.zentavo.monsterrivals.fightinput;

import javax.microedition.khronos.opengles.GL11;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class InputConnection extends ClippingEntity 
{
	public static int	CONNECTION_TYPE_DOTS = 1;
	public static int	CONNECTION_TYPE_LINE = 2;
	
	public boolean 	mAvailable;
	
	public boolean 	mTransitionIn;
	public boolean 	mTransitionOut;
	public boolean	mTransitionOutComplete;
	public float	mCurrentTime;
	public float	mTransitionTime;
	
	public int		mConnectionType;	
	
	private Game mGame;
	private TextureRegion mTextureRegion;
	private float mWidth;
	private float mHeight;
	private Sprite mConnectionSprite;

	public InputConnection(float pX1, float pY1, float pX2, float pY2, int connectionType) 
	{
		super(0, 0, 0, 0);
		
		mGame = Game.GetInstance();
		mConnectionType = connectionType;
		
		mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputConnectDots");
		mWidth = mTextureRegion.getWidth();
		mHeight = mTextureRegion.getHeight();
		
		float minX = Math.min(pX1, pX2);
		float minY = Math.min(pY1, pY2);
		
		float maxW = Math.abs(pX2 - pX1);
		float maxH = Math.abs(pY2 - pY1);
		
		// A box thinner than the texture is widened to the texture's height and moved back by half
		// the difference, so it stays centered on the line. For a vertical link with texture
		// height 20, minX shifts by -10 and the width becomes 20.
		if (maxW < mHeight)
		{
			minX += (maxW - mHeight)/2.0f;
			maxW = mHeight;
		}
		
		if (maxH <= mHeight)
		{
			minY += (maxH - mHeight)/2.0f;
			maxH = mHeight;
		}
		
		setPosition(minX,minY);
		// The clip size is cut down to whole pixels.
		mClipW = (int)maxW;
		mClipH = (int)maxH;
		
		// calculate angle
		float angle = (float)(Math.atan2(pY2 - pY1, pX2 - pX1) * 180.0 / Math.PI);
		
		// The sprite is centered in the clip box and rotated about its own middle, so the dots
		// follow the line's direction.
		mConnectionSprite = new Sprite((mClipW-mWidth)/2.0f,(mClipH-mHeight)/2.0f, mTextureRegion);
		mConnectionSprite.setRotationCenter(mWidth/2.0f, mHeight/2.0f);
		mConnectionSprite.setRotation(angle);
		mConnectionSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(mConnectionSprite);
	}	
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		mConnectionSprite.setAlpha(pAlpha);
	}
	
	public void transitionIn(float pTransitionTime)
	{
		mTransitionTime = pTransitionTime;
		mCurrentTime = 0.0f;
		
		mTransitionIn = true;
		mTransitionOut = false;
		mTransitionOutComplete = false;
		
		setAlpha(0.0f);
	}
	
	public void transitionOut(float pTransitionTime)
	{
		mTransitionTime = pTransitionTime;
		mCurrentTime = 0.0f;
			
		mTransitionIn = false;
		mTransitionOut = true;
		mTransitionOutComplete = false;
		mAvailable = false;
	}
	
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) 
	{
		super.onManagedUpdate(pSecondsElapsed);
		
		if (mTransitionIn)
		{
			mCurrentTime += pSecondsElapsed;
			
			// As in InputClick, a duration of zero or less becomes 0.01 s, which avoids dividing
			// by zero.
			if (mTransitionTime <= 0.0f)
			{
				mTransitionTime = 0.01f;
			}
			
			float percentTime = mCurrentTime / mTransitionTime;
			if (percentTime > 1.0f)
			{
				percentTime = 1.0f;
				mTransitionIn = false;
			}
			
			setAlpha(percentTime);
		}
		else if (mTransitionOut)
		{
			mCurrentTime += pSecondsElapsed;
			
			if (mTransitionTime <= 0.0f)
			{
				mTransitionTime = 0.01f;
			}
			
			float percentTime = mCurrentTime / mTransitionTime;
			if (percentTime > 1.0f)
			{
				percentTime = 1.0f;
				mTransitionOut = false;
				mTransitionOutComplete = true;
			}
			
			// Inverted so alpha falls from 1 to 0, with completion flagged on the frame alpha
			// reaches 0.
			percentTime = 1.0f - percentTime;
			setAlpha(percentTime);
		}
	}
}
