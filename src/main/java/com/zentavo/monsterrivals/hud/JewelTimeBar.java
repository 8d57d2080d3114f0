/*
 * Draws a countdown bar that shows the remaining time as a rounded-up seconds label and as a
 * clipped fill, and switches to red art and blinks once a quarter or less of the time is left.
 * setTime does the work: it can rebuild the label, sets the clip width from time/totalTime, and
 * sets or clears mFlash. onManagedUpdate reads mFlash each frame and swaps the normal and red
 * sprite pairs every FLASH_TIME seconds, beeping on some of the turns to red. stopFlashing clears
 * the flag and restores the normal pair, and the color and alpha overrides pass their values to
 * the direct children.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class JewelTimeBar extends Entity
{
	/**
	 * Length of each blink phase in seconds, so one cycle from normal to red and back takes 0.6 s.
	 */
	private final float FLASH_TIME = 0.3f;
	
	public ClippingEntity mBarSprite;
	public Sprite mBGSprite;
	public Sprite mBGRedSprite;
	public Sprite mFullSprite;
	public Sprite mFullRedSprite;
	
	public TextureRegion mBGBarTextureRegion;
	public TextureRegion mBGRedBarTextureRegion;
	public TextureRegion mFullBarTextureRegion;
	public TextureRegion mFullRedBarTextureRegion;
	
	/**
	 * Despite their names, these are passed as the first two ClippingEntity arguments, ahead of
	 * the fill texture's width and height.
	 */
	private final int BAR_WIDTH = 3;
	private final int BAR_HEIGHT = 3;
	
	public ChangeableText mLevelText;
	private Font mFont;
	
	private String mSetName;
	
	private boolean mFlash;
	private float mFlashTime;
	/**
	 * Counts turns to red since flashing began, and a beep plays when it is 0, 3, 6 and so on.
	 * Once setTime starts the blink, the first beep comes at 0.6 s and later ones every 1.8 s.
	 */
	private int mSoundCounter = 0;
	
	/*
	 * Static
	 */
	private static String SECONDS = " secs";
	private static String SECOND = " sec";
	
	public JewelTimeBar(float pX, float pY, String setName)
	{
		super(pX, pY);
		
		mSetName = setName;
		
		mFont = Game.GetInstance().getFont("newFontKomikax12White");
		
		attach();
	}
	
	private void attach()
	{
		/*
		 * Load Texture
		 */
		final Game game = Game.GetInstance();
		
		mBGBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nTrainTimeBarBack");
		mBGRedBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nTrainTimeBarBackRed");
		mFullBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nTrainTimeBarFront");
		mFullRedBarTextureRegion = (TextureRegion) game.getTexture(mSetName, "nTrainTimeBarFrontRed");
		
		mBGSprite = new Sprite(0.0f, 0.0f, mBGBarTextureRegion);
		attachChild(mBGSprite);
		
		// Both backgrounds and both fills start out visible, and each red sprite is attached after
		// its normal twin, so it draws over it until setTime or stopFlashing picks a pair.
		mBGRedSprite = new Sprite(0.0f, 0.0f, mBGRedBarTextureRegion);
		attachChild(mBGRedSprite);
		
		mFullSprite = new Sprite(0.0f, 0.0f, mFullBarTextureRegion);
		mFullRedSprite = new Sprite(0.0f, 0.0f, mFullRedBarTextureRegion);
		
		mBarSprite = new ClippingEntity(BAR_WIDTH, BAR_HEIGHT, mFullBarTextureRegion.getWidth(), mFullBarTextureRegion.getHeight());
		attachChild(mBarSprite);
		
		// Both fills share one clip, so the red fill shrinks exactly like the normal one.
		mBarSprite.attachChild(mFullSprite);		
		mBarSprite.attachChild(mFullRedSprite);
		
		/*
		 * Text
		 */
		mLevelText = new ChangeableText(0.0f, 0.0f, mFont, "", 15);
		attachChild(mLevelText);
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed)
	{
		super.onManagedUpdate(pSecondsElapsed);
		
		if (mFlash == true)
		{
			mFlashTime += pSecondsElapsed;
			
			// The timer is reset to zero rather than reduced by FLASH_TIME, so any overshoot from
			// a long frame is dropped.
			if (mFlashTime >= FLASH_TIME)
			{				
				// The normal fill's visibility serves as the phase flag: visible means switch to
				// red, hidden means switch back.
				if (mFullSprite.isVisible())
				{
					// Flashing, play beep
					if (mSoundCounter % 3 == 0)
					{
						Game game = Game.GetInstance();
						game.playSound(game.mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_TIMER], 0.6f);
					}
					mSoundCounter++;
					
					// Set RedFull
					mFullSprite.setVisible(false);
					mFullRedSprite.setVisible(true);
					
					// Set RedBG
					mBGSprite.setVisible(false);
					mBGRedSprite.setVisible(true);
				}
				else
				{
					// Set Full
					mFullSprite.setVisible(true);
					mFullRedSprite.setVisible(false);
					
					// Set BG
					mBGSprite.setVisible(true);
					mBGRedSprite.setVisible(false);
				}
				
				mFlashTime = 0.0f;
			}
		}
	}
	
	public void setTime(float time, float totalTime, boolean update)
	{
		if (update)
		{
			// Seconds are rounded up, so 2.3 shows "3 secs" and 0.4 shows "1 sec", while 0 keeps
			// the plural.
			String t = SECONDS;
			if (time > 0.0f && time <= 1)
			{
				t = SECOND;
			}
			
			// Set text
			mLevelText.setText(((int)Math.ceil(time)) + t);
			
			// Position text
			TextUtils.positionText(mLevelText, mFont, mBGBarTextureRegion.getWidth()/2, 15,
					TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		}
		
		// Set Bar percentage
		float percent = time/totalTime;
		// For example, 15 of 60 seconds gives 0.25, so a 200 px fill is clipped to 50 px and
		// flashing starts.
		mBarSprite.mClipW = (int) (percent * mFullBarTextureRegion.getWidth());
		
		// Less then 25%?
		if (percent <= 0.25f)
		{
			// Only the first call at or below 25% resets the blink, so calling setTime every frame
			// does not restart it.
			if (!mFlash)
			{
				// Reset
				mFlashTime = 0.0f;
				mSoundCounter = 0;
				
				// Set RedFull
				mFullSprite.setVisible(false);
				mFullRedSprite.setVisible(true);
				
				// Set RedBG
				mBGSprite.setVisible(false);
				mBGRedSprite.setVisible(true);
			}
			
			mFlash = true;
		}
		else
		{
			// Set Full
			mFullSprite.setVisible(true);
			mFullRedSprite.setVisible(false);
			
			// Set BG
			mBGSprite.setVisible(true);
			mBGRedSprite.setVisible(false);
			
			mFlash = false;
		}
	}
	
	public void stopFlashing()
	{
		mFlash = false;
		
		// Set Full
		mFullSprite.setVisible(true);
		mFullRedSprite.setVisible(false);
		
		// Set BG
		mBGSprite.setVisible(true);
		mBGRedSprite.setVisible(false);
	}
	
	/**
	 * Override
	 */
	@Override
	public void setColor(float pRed, float pGreen, float pBlue)
	{
		// Only direct children are updated, and the two fills are children of the clip holder, not
		// of this entity.
		super.setColor(pRed, pGreen, pBlue);
		
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++)
			this.getChild(i).setColor(pRed, pGreen, pBlue);
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++)
			this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
	}
	
	@Override
	public void setAlpha(float pAlpha) 
	{
		super.setAlpha(pAlpha);
		
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++)
			this.getChild(i).setAlpha(pAlpha);
	}
}
