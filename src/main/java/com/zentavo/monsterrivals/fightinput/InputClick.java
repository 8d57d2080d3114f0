/*
 * Draws a timed tap target as a colored disc, a shrinking ring and a number, all centered on the
 * entity's position. The constructor takes textures from the Game singleton by color and number.
 * transitionIn and transitionOut start alpha fades that onManagedUpdate advances each frame,
 * raising completion flags when they end. setTime sizes and fades the ring by the time left, and
 * compareTo orders clicks by start, then duration.
 */
package com.zentavo.monsterrivals.fightinput;

import javax.microedition.khronos.opengles.GL11;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class InputClick extends InputConnectable implements Comparable<InputClick>
{	
	/**
	 * CLICK_DIAMETER is the ring's diameter once no time is left, and RING_SPEED adds to it for
	 * each second still remaining.
	 */
	public static int	CLICK_DIAMETER = 110;	// in pixels
	public static int	CLICK_RADIUS = CLICK_DIAMETER/2;
	public static float RING_SPEED = 80;		// pixels per second to grow
	
	public float		mStart;			// in seconds
	public float		mDuration;		// in seconds
	public int			mPoints;
	public String		mColor;	
	
	public boolean 		mAvailable;
	
	public boolean 		mTransitionIn;
	public boolean 		mTransitionOut;
	public boolean		mTransitionOutComplete;
	public float		mCurrentTime;
	public float		mTransitionTime;
	public float		mRingTransitionTime;
		
	public int			mNumber;
	public boolean		mSoundPlayed;
	
	private Game 		mGame;
	private TextureRegion mTextureRegion;
	private float 		mWidth;
	private float 		mHeight;
	private Sprite 		mClickSprite;
	private TextureRegion mRingTextureRegion;
	private float 		mRingDiameter;
	private Sprite 		mRingSprite;
	private TextureRegion mNumberTextureRegion;
	private Sprite 		mNumberSprite;


	public InputClick(float pX, float pY, float pStart, float pDuration, int pPoints, String pColor, int pNumber) 
	{
		super(pX, pY);
		
		mGame = Game.GetInstance();
		
		mStart = pStart;
		mDuration = pDuration;
		mPoints = pPoints;
		mColor = pColor;
		mNumber = pNumber;
		
		// Color matching ignores case, and any color not listed falls back to the purple texture;
		// mColor must not be null.
		if(mColor.equalsIgnoreCase("red"))
		{
			mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputClickRed");
		}
		else if(mColor.equalsIgnoreCase("green"))
		{
			mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputClickGreen");
		}
		else if(mColor.equalsIgnoreCase("blue"))
		{
			mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputClickBlue");
		}
		else if(mColor.equalsIgnoreCase("orange"))
		{
			mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputClickOrange");
		}
		else if(mColor.equalsIgnoreCase("teal"))
		{
			mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputClickTeal");
		}
		else
		{
			mTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputClickPurple");
		}
		
		mWidth = mTextureRegion.getWidth();
		mHeight = mTextureRegion.getHeight();
		
		// Each sprite is offset by half its size so that the entity's position is its center.
		mClickSprite = new Sprite(-(mWidth/2.0f), -(mHeight/2.0f), mTextureRegion);
		mClickSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(mClickSprite);
		
		mRingTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputTimeRing");
		mRingDiameter = mRingTextureRegion.getWidth();
		mRingSprite = new Sprite(-(mRingDiameter/2.0f), -(mRingDiameter/2.0f), mRingTextureRegion);
		mRingSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Scaling about the ring's middle makes it close in on the click's center.
		mRingSprite.setScaleCenter(mRingDiameter/2.0f, mRingDiameter/2.0f);
		attachChild(mRingSprite);
		
		// The texture key is "inputNumber" followed by the number, for example "inputNumber3".
		mNumberTextureRegion = (TextureRegion)mGame.getTexture(FightInput.SET_INPUTS, "inputNumber" + mNumber);
		mNumberSprite = new Sprite(-(mNumberTextureRegion.getWidth()/2), -(mNumberTextureRegion.getHeight()/2), mNumberTextureRegion);
		mNumberSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(mNumberSprite);
	}
	
	@Override
	public void setAlpha(float pAlpha)
	{
		// The ring sprite is left out here, because its alpha is set only by setTime.
		super.setAlpha(pAlpha);
		
		mClickSprite.setAlpha(pAlpha);
		mNumberSprite.setAlpha(pAlpha);
	}	
	
	public void transitionIn(float pTransitionTime)
	{
		mTransitionTime = pTransitionTime;
		mCurrentTime = 0.0f;
		
		mTransitionIn = true;
		mTransitionOut = false;
		mTransitionOutComplete = false;
		
		mRingTransitionTime = pTransitionTime;
		// Starts invisible, with the ring sized for the full duration.
		setAlpha(0.0f);
		setTime(0.0f);
		mAvailable = true;
		mSoundPlayed = false;
	}		
	
	public void transitionOut(float pTransitionTime)
	{
		mTransitionTime = pTransitionTime;
		mCurrentTime = 0.0f;
			
		mTransitionIn = false;
		mTransitionOut = true;
		mAvailable = false;
		mTransitionOutComplete = false;
	}
	
	public void setTime(float time)
	{		
		// The ring diameter is timeLeft*RING_SPEED + CLICK_DIAMETER, and scale is that over the
		// ring texture's width. With mDuration 1, time 0 and a ring texture 110 wide, the diameter
		// is 190, the scale about 1.73 and the alpha about 0.27.
		float timeLeft =  mDuration - time;
		
		if (timeLeft < 0.0f)
		{
			timeLeft = 0.0f;
		}
		
		// set scale
		float radius = timeLeft * RING_SPEED;
		float newDiameter = radius + CLICK_DIAMETER;
		float scale = newDiameter / mRingDiameter;
		
		// set alpha
		float alpha = 1.0f;
		
		// The ring fades in as it shrinks: fully transparent at scale 2 or more, opaque at scale 1
		// or less.
		if (scale > 1.0f)
		{	
			alpha = scale - 1.0f;
			alpha = 1.0f - alpha;
			if (alpha < 0.0f)
				alpha = 0.0f;
		}
		
		mRingSprite.setAlpha(alpha);
		mRingSprite.setScale(scale);
	}
	
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) 
	{
		super.onManagedUpdate(pSecondsElapsed);
		
		if (mTransitionIn)
		{
			mCurrentTime += pSecondsElapsed;
			
			// A zero or negative duration becomes 0.01 s, which avoids dividing by zero and ends
			// the fade almost at once.
			if (mTransitionTime <= 0.0f)
			{
				mTransitionTime = 0.01f;
			}
			
			float percentTime = mCurrentTime / mTransitionTime;
			// Clamping to 1 ends the fade, and the final frame still sets full alpha.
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
			
			// Inverted so alpha runs from 1 down to 0; mTransitionOutComplete becomes true on the
			// frame alpha reaches 0.
			percentTime = 1.0f - percentTime;
			setAlpha(percentTime);
		}
	}
		
	@Override
	public int compareTo(InputClick another) 
	{
		// Earlier start comes first, and on a tie the shorter duration comes first; 0 only when
		// both start and duration are equal.
		if (this.mStart < another.mStart)
			return -1;
		else if (this.mStart > another.mStart)
			return 1;
		else if (this.mDuration < another.mDuration)
			return -1;
		else if (this.mDuration > another.mDuration)
			return 1;
		else
			return 0;
	}
}
