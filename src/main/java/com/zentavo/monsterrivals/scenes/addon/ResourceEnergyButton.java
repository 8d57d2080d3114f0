/*
 * Menu button that shows a character's energy as eight bar sprites and, when no bars are
 * available, a countdown to the next one. updateEnergy loads the chosen character's stored bar
 * count and the time it was saved, in seconds, and sets mUpdated. Only after that does
 * onManagedUpdate recompute each frame how many bars have refilled, one per ENERFY_REFILL_TIME
 * seconds, capped at MAX_BARS.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.opengl.GLES10;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ResourceEnergyButton extends MenuButton
{
	private Game mGame;
	private Font mFont;
	
	public static int MAX_BARS = 8;
	public int mEnergyBars;
	private long mEnergyTime;
	/**
	 * Seconds needed to refill one bar; 720 seconds is 12 minutes.
	 */
	private static int ENERFY_REFILL_TIME = 720;
	/**
	 * Stays false until updateEnergy runs, so onManagedUpdate does no work before profile data
	 * exists.
	 */
	private boolean mUpdated;
	
	private Sprite[] mBarSprites;
	private TextureRegion mGreenBar;
	private TextureRegion mYellowBar;
	private TextureRegion mRedBar;
	
	private ChangeableText mEnergyText;
	/**
	 * Last countdown shown; updateText uses it to skip setText when the value has not changed.
	 */
	private int mLastMinutes;
	private int mLastSeconds;
	
	private static final int ENERGY_X = 28;
	private static final int ENERGY_Y = 10;
	
	public ResourceEnergyButton(final int pID, final TextureRegion pTextureRegion, TextureRegion pTypeTextureRegion)
	{
		super(pID, pTextureRegion);
		mGame = Game.GetInstance();

		//Attach the type image
		Sprite typeSprite = new Sprite(2, 1, pTypeTextureRegion);
		this.attachChild(typeSprite);
		
		//Attach the energy bar
		TextureRegion energyBar = (TextureRegion)mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceEnergyBar");
		Sprite energySprite = new Sprite(27, 9, energyBar);
		this.attachChild(energySprite);
		
		//Attach number of bars
		mUpdated = false;
		
		mGreenBar = (TextureRegion)mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceEnergyGreen");
		mRedBar = (TextureRegion)mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceEnergyRed");
		mYellowBar = (TextureRegion)mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceEnergyYellow");
		mBarSprites = new Sprite[MAX_BARS];
		
		// Bar i sits at x = 28 + 8.7 * i, so bar 7 lands near 88.9. Indices 0 to 2 are red, 3 and
		// 4 yellow and 5 to 7 green, which fills all MAX_BARS slots.
		float currX = ENERGY_X;
		int currY = ENERGY_Y;
		
		for(int i = 0; i < 3; i++)
		{	
			mBarSprites[i] = new Sprite(currX, currY, mRedBar);
	     	mBarSprites[i].setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
			this.attachChild(mBarSprites[i]);
			currX += 8.7;
		}
		
		for(int i = 3; i < 5; i++)
		{	
			mBarSprites[i] = new Sprite(currX, currY, mYellowBar);
	     	mBarSprites[i].setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
			this.attachChild(mBarSprites[i]);
			currX += 8.7;
		}
		
		for(int i = 5; i < 8; i++)
		{	
			mBarSprites[i] = new Sprite(currX, currY, mGreenBar);
	     	mBarSprites[i].setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
			this.attachChild(mBarSprites[i]);
			currX += 8.7;
		}
		
		//Attach the energy count text
		mFont = mGame.getFont("newFontKomikax12White");
		mEnergyText = new ChangeableText(0,0, mFont, "", 15);
		mEnergyText.setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mEnergyText);		
	}
	
	public void updateEnergy(PlayerProfile profile, SettingsProfile settingsProfile)
	{
		mUpdated = true;
		
		CharacterProfile charProfile = profile.characters.get(mGame.mSavedData.getChosenChar(mGame.mActivity));
		mEnergyBars = charProfile.energyBars;
		mEnergyTime = charProfile.energyTime;
		
		// Only hides the countdown here; when the count is zero, onManagedUpdate shows it on the
		// next frame.
		if(mEnergyBars > 0)
		{
			mEnergyText.setVisible(false);
		}
		updateBars(mEnergyBars);
	}
	
	public void updateBars(int numBars)
	{
		// Shows sprites 0 to numBars-1 and hides the rest. A negative count leaves every sprite as
		// it was, and numBars must not exceed MAX_BARS, the array length.
		if(numBars >= 0)
		{	
			int i = 0;
			while(i < numBars)
			{
				mBarSprites[i].setVisible(true);
				i += 1;
			}
			while(i < MAX_BARS)
			{
				mBarSprites[i].setVisible(false);
				i += 1;
			}
		}
	}
	
	public int getTotalBars()
	{
		// Same refill arithmetic as onManagedUpdate, without touching sprites: with 2 stored bars
		// and 1500 seconds elapsed, 1500/720 adds 2, giving 4.
		long currTime = (System.currentTimeMillis()/1000);
		long deltaTime = currTime - mEnergyTime;
		
		int newBars = (int)(deltaTime/ENERFY_REFILL_TIME);
		
		int totalBars = Math.min(mEnergyBars+newBars, MAX_BARS);
		
		return totalBars;
	}
	
	public void updateText(int time)
	{
		//Get current text
		int minutes = time / 60;
		int seconds = time % 60;
		
		// Example: time 65 gives minutes 1 and seconds 5, shown as "1:05"; the zero pad keeps
		// seconds at two digits.
		if((mLastMinutes != minutes) || (mLastSeconds != seconds))
		{		
			String timeStr;
			
			if(seconds < 10)
			{
				timeStr = minutes+":0"+seconds;
			}
			else
			{
				timeStr = minutes+":"+seconds;
			}
				
			mEnergyText.setText(timeStr);
			TextUtils.positionText(mEnergyText, mFont, 65, 8, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		}
		mLastMinutes = minutes;
		mLastSeconds = seconds;
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed)
	{
		super.onManagedUpdate(pSecondsElapsed);
		
		if(mUpdated)
		{
			long currTime = (System.currentTimeMillis()/1000);
			long deltaTime = currTime - mEnergyTime;
		
			int newBars = (int)(deltaTime/ENERFY_REFILL_TIME);
			// timeLeft is the number of seconds into the current refill. With deltaTime 1500 it is
			// 60, so the countdown reads 720 - 60 = 660, shown as "11:00".
			int timeLeft = (int)(deltaTime % ENERFY_REFILL_TIME);
		
			int totalBars = Math.min(mEnergyBars+newBars, MAX_BARS);
			
			updateBars(totalBars);
			
			if(totalBars > 0)
			{
				mEnergyText.setVisible(false);
			}
			else
			{
				mEnergyText.setVisible(true);
				//Update the text
				updateText(ENERFY_REFILL_TIME - timeLeft);
			}		
		}
	}
}
