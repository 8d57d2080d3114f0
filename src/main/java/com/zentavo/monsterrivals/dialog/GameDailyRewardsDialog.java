/*
 * Builds the daily-login reward board: ten reward tiles for the current block of ten days, with
 * tiles up to the player's current day marked complete. The constructor takes the player's highest
 * character level from the saved profile and a reward multiplier from the saved settings. It then
 * calls showReward once per tile, which places the tile and its day label inside mContent on a
 * five-by-two grid.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.data.SettingsRewardProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.RewardHolderSprite;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import java.util.HashMap;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameDailyRewardsDialog extends GamePopupDialog {

	public static final int CONTENT_Y = 60;
	public static final int CONTENT_PADDING = 16;
	public static final int MESSAGE_WIDTH = 380;
	public static final int BUTTON_Y = 175;
	public static final int TITLE_Y = 16;

	public static final int WIDTH = 518;
	public static final int HEIGHT = 373;
	
	/**
	 * Container for all tiles and labels. Tile coordinates are relative to it, and it is moved
	 * into the box at the end of the constructor.
	 */
	public Entity mContent;

	public static String DIALOG_LABEL = "dailyReward";
	
	public GamePopupDialog.IOnGamePopupDialogButtonListener[] mButtonListeners;
	
	public GameDailyRewardsDialog(Game pGame) {
		super(pGame, WIDTH, HEIGHT, true, DIALOG_LABEL);
		
		mContent = new Entity(0, 0);
		attachChild(mContent);
		
		TextureRegion imageTextureRegion;
		
		imageTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogRewardDailyText");
		Sprite dailySprite = new Sprite(mBoxX + (WIDTH - imageTextureRegion.getWidth())/2, mBoxY + TITLE_Y + 6, imageTextureRegion);
		attachChild(dailySprite);

		imageTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogRewardComeText");
		Sprite comeSprite = new Sprite(mBoxX + (WIDTH - imageTextureRegion.getWidth())/2, mBoxY + 327, imageTextureRegion);
		attachChild(comeSprite);
		
		PlayerProfile profile = pGame.mSavedData.getProfile();
		// Highest level among the player's characters, at least 1 even when there are none.
		int level = 1;
		for (int i = 0; i < profile.characters.size(); i++)
		{
			level = Math.max(level, profile.characters.get(i).level);
		}
		
		SettingsProfile settings = pGame.mSavedData.getSettingProfile(pGame.mActivity);
		float rewardsIncrease = settings.rewardsIncrease;
		float rewardsLimit = settings.rewardsLimit;
		HashMap<Integer, SettingsRewardProfile> rewards = settings.rewards;
		int days = profile.rewardDays;
		long time = profile.rewardTime;
		
		// the multiplier grows once per completed 10-day board
		float increase = Math.min(rewardsLimit, 1.0f + ((days-1)/10)*rewardsIncrease);
		
		// With days = 23, boardDays is 3 and daysOffset is 20, so the tiles read Day 21 to Day 30
		// and the first three are complete. With days = 0, Java division and remainder truncate
		// toward zero, giving boardDays 0 and offset 0, so no tile is complete. rewards must hold
		// keys 1 to 10; otherwise reward is null and the field access throws.
		for (int i = 1; i <= 10; i++)
		{
			SettingsRewardProfile reward = rewards.get(i);
			int boardDays = ((days-1) % 10) + 1;
			int daysOffset = ((days-1) / 10)*10;
			// A tile shows crystals when its crystal base is positive, otherwise gold. The amount
			// is (base + mult × (level − 1)) × increase, truncated; for example gold 100, goldMult
			// 10, level 5 and increase 1.2 give 168.
			if (reward.crystal > 0)
			{
				showReward(daysOffset + i, "nRewardCrystals", (int)((reward.crystal+(reward.crystalMult*(level-1)))*increase), (i <= boardDays));
			}
			else
			{
				showReward(daysOffset + i, "nRewardGold", (int)((reward.gold+(reward.goldMult*(level-1)))*increase), (i <= boardDays));
			}
		}

		// Offsets the whole grid 40 px right and 92 px down inside the box.
		mContent.setPosition(mBoxX + 40, mBoxY + 92);
	}
	
	/**
	 * Adds one tile for the given day and returns this so calls can be chained.
	 */
	public GameDailyRewardsDialog showReward(int day, String image, long reward, boolean complete) {
		TextureRegion completeRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nRewardComplete");
		
		RewardHolderSprite sprite = RewardHolderSprite.createHolder(ASSET_SET_UI, image, reward);
		mContent.attachChild(sprite);
		
		if (complete)
		{
			// The complete overlay is a child of the tile at its origin, so it follows the tile's
			// position.
			sprite.attachChild(new Sprite(0,0, completeRegion));
		}
		
		// Day 27 gives column 26 % 5 = 1 and row (26 % 10) / 5 = 1, so x = w + 16 and y = h + 51.
		// Rows are spaced an extra 35 px beyond the padding.
		int dayw = (day-1) % 5;
		int dayh = ((day-1) % 10) / 5;
		float w = sprite.getTextureRegion().getWidth();
		float h = sprite.getTextureRegion().getHeight(); 
		float x = dayw * (w + CONTENT_PADDING);
		float y = dayh * (h + CONTENT_PADDING + 35);
		sprite.setPosition(x, y);

		

		// Label centred horizontally on the tile, 5 px below its top, then shrunk to 70% around
		// its bottom centre.
		Text text = TextUtils.getText("Day "+day, mWhite24Font, x + (w/2), y + 5, TextUtils.VERTICAL_ALIGNMENT_BOTTOM, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		mContent.attachChild(text);
		text.setScaleCenter((text.getWidth()/2), text.getHeight());
		text.setScale(0.7f);
		
		return this;
	}
}
