/*
 * Shows a character's energy as up to eight bar sprites: three red, then two yellow, then three
 * green, from left to right. When no bar is available, it shows a countdown to the next refill
 * instead. updateEnergy reads the stored bar count and timestamp from the chosen character's
 * profile and sets mUpdated. Only after that call does onManagedUpdate work out, on every frame,
 * how many bars have refilled, show that many and switch the timer text. The color and alpha
 * setters pass their values to the text and to all the bar sprites.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class EnergyResourceHolder extends ResourceHolder implements IMenuItem
{
	private static Font mFont;
	/**
	 * Caps the bar count and sizes mBarSprites; the constructor's three loops fill indices 0
	 * through 7.
	 */
	public static int MAX_BARS = 8;
	/**
	 * Refill period in seconds, since it is compared with System.currentTimeMillis() / 1000; 720 s
	 * is 12 minutes per bar.
	 */
	private static int ENERFY_REFILL_TIME = 720;
	
	public int mEnergyBars;
	/**
	 * Timestamp in seconds from which refills are counted, taken from the character profile.
	 */
	private long mEnergyTime;
	
	private ChangeableText mEnergyText;
	
	/**
	 * The last time shown; updateText rewrites and repositions the label only when the minutes or
	 * seconds change.
	 */
	private int mLastMinutes;
	private int mLastSeconds;

	
	private TextureRegion mGreenBar;
	private TextureRegion mRedBar;
	private TextureRegion mYellowBar;
	
	private String mSetName;
	
	private Sprite[] mBarSprites;
	
	private Game mGame = Game.GetInstance();
	/**
	 * Stays false until updateEnergy runs, so onManagedUpdate does no refill math before a profile
	 * is loaded.
	 */
	private boolean mUpdated = false;
	
	public EnergyResourceHolder( int pID, TextureRegion mTextureRegion, String setName )
	{
		super(pID, mTextureRegion);

		if ( mFont == null )
		{
			mFont = mGame.getFont( "newFontKomikax12White" );
		}

		mSetName = setName;
		
		mGreenBar = ((TextureRegion) mGame.getTexture( mSetName, "energyBarGreen" ));
		mRedBar = ((TextureRegion) mGame.getTexture( mSetName, "energyBarRed" ));
		mYellowBar = ((TextureRegion) mGame.getTexture( mSetName, "energyBarYellow" ));
		
		mBarSprites = new Sprite[MAX_BARS];
		
		// Bars are spaced 16.6 units apart starting at x 46, so the eighth bar sits at 46 + 7 *
		// 16.6 = 162.2.
		float currX = 46;
		int currY = 16;
		int i;
		for ( i = 0; i < 3; i++ )
		{
			mBarSprites[i] = new Sprite( currX, currY, mRedBar );
			mBarSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			attachChild( mBarSprites[i] );
			
			currX += 16.6;
		}
		
		for ( i = 3; i < 5; i++ )
		{
			mBarSprites[i] = new Sprite( currX, currY, mYellowBar );
			mBarSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			attachChild( mBarSprites[i] );
			
			currX += 16.6;
		}
		
		for ( i = 5; i < 8; i++ )
		{
			mBarSprites[i] = new Sprite( currX, currY, mGreenBar );
			mBarSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			attachChild( mBarSprites[i] );
			
			currX += 16.6;
		}
	
		mEnergyText = new ChangeableText( 130, 10, mFont, "", 15 );
		
		mEnergyText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		this.attachChild( mEnergyText );
	}


	public void updateEnergy(PlayerProfile profile, SettingsProfile settingsProfile)
	{
		mUpdated = true;
		
		CharacterProfile charProfile = profile.characters.get( mGame.mSavedData.getChosenChar( mGame.mActivity ) );
			
    	mEnergyBars = charProfile.energyBars;
    	mEnergyTime = charProfile.energyTime;

		// Only the stored count decides this; onManagedUpdate sets the text's visibility again
		// each frame from the refilled total.
		if ( mEnergyBars > 0 )
		{
			mEnergyText.setVisible( false );
		}

		updateBars(mEnergyBars);
	}
	
	public void updateBars(int numBars)
	{
		// A negative count is ignored and leaves visibility as it was. The count must be at most
		// MAX_BARS, because sprites up to numBars are indexed; onManagedUpdate clamps with
		// Math.min.
		if ( numBars >= 0 )
		{
			int i;
			
			for ( i = 0; i < numBars; i++ )
			{
				mBarSprites[i].setVisible( true );
			}
			
			for ( i = numBars; i < MAX_BARS; i++ )
			{
				mBarSprites[i].setVisible( false );
			}
		}
	}
	
	public int getTotalBars()
	{
		// Same math as onManagedUpdate, without the countdown. For example, 2 stored bars and 1500
		// s elapsed give 1500 / 720 = 2 new bars, for 4 in total, capped at MAX_BARS.
		long deltaTime = (System.currentTimeMillis() / 1000) - mEnergyTime;
		
		int newBars = (int) (deltaTime / EnergyResourceHolder.ENERFY_REFILL_TIME);

		int totalBars = Math.min( mEnergyBars + newBars, EnergyResourceHolder.MAX_BARS );
		
		return totalBars;
	}
	
	public void updateText( int time )
	{
		// For example, 605 s gives 10 minutes and 5 seconds, and the zero pad below makes it
		// "10:05".
		int minutes = time / 60;
		int seconds = time % 60;
		
		if ( mLastMinutes != minutes || mLastSeconds != seconds )
		{
			String timeStr;
			
			if ( seconds < 10 )
			{
				timeStr = minutes + ":0" + seconds;
			}
			else
			{
				timeStr = minutes + ":" + seconds;
			}
			
			mEnergyText.setText( timeStr );
			
			// Recentres the label after each change, because the text width can change.
			TextUtils.positionText( mEnergyText, mFont, 122, 15, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER );
		}
		
		mLastMinutes = minutes;
		mLastSeconds = seconds;
	}
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		mEnergyText.setAlpha( pAlpha );
		
		for ( int i = 0; i < MAX_BARS; i++ )
		{
			mBarSprites[i].setAlpha( pAlpha );
		}
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue)
	{
		super.setColor(pRed, pGreen, pBlue);
		
		mEnergyText.setColor( pRed, pGreen, pBlue );
		
		for ( int i = 0; i < MAX_BARS; i++ )
		{
			mBarSprites[i].setColor( pRed, pGreen, pBlue );
		}
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		mEnergyText.setColor( pRed, pGreen, pBlue, pAlpha );
		
		for ( int i = 0; i < MAX_BARS; i++ )
		{
			mBarSprites[i].setColor( pRed, pGreen, pBlue, pAlpha );
		}
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed)
	{
		// Call the base update first so children and modifiers advance before the refill state is
		// recomputed.
		super.onManagedUpdate(pSecondsElapsed);
		
		if ( mUpdated )
		{
			// one bar refills every ENERFY_REFILL_TIME seconds since the stored energy time
			long deltaTime = (System.currentTimeMillis() / 1000) - mEnergyTime;
			int newBars = (int) (deltaTime / EnergyResourceHolder.ENERFY_REFILL_TIME);
			// Seconds already spent in the current refill cycle. For example, 0 stored bars and
			// 300 s elapsed give 0 new bars and timeLeft 300, so the countdown shows 720 - 300 =
			// 420 s, "7:00".
			int timeLeft = (int) (deltaTime % EnergyResourceHolder.ENERFY_REFILL_TIME);
			int totalBars = Math.min( mEnergyBars + newBars, EnergyResourceHolder.MAX_BARS );
			
			updateBars( totalBars );
			
			if ( totalBars > 0 )
			{
				this.mEnergyText.setVisible( false );
			}
			else
			{
				this.mEnergyText.setVisible( true );
				updateText( ENERFY_REFILL_TIME - (timeLeft) );
			}
		}
	}

}
