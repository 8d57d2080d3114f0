/*
 * Quest map spot built on yellow and red circle buttons, carrying a flag, a down arrow, a lock and
 * three stars, all hidden at construction. A daily spot uses the daily circle images and moves the
 * flag, arrow and lock by (3, 11). Callers then toggle each decoration through setFlag, setArrow,
 * setLock and setStars.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class QuestSpotButton  extends ToggleMenuItemDecorator {
	
	private Game mGame = Game.GetInstance();
	
	public Sprite mFlag;
	public Sprite mArrow;
	public Sprite mLock;
	public Sprite[] mStars;
	
	public QuestSpotButton(boolean daily, IMenuItem... pMenuItems) {
		super(pMenuItems);
		
		TextureRegion flagTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestFlag");
		TextureRegion yellowTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestCircleYellow");
		TextureRegion arrowTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestDownArrow");
		TextureRegion lockTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestLock");
		TextureRegion star1TextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestStar1");
		TextureRegion star2TextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestStar2");
		TextureRegion star3TextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nQuestStar3");
		
		int offsetX = 0;
		int offsetY = 0;
		
		// The offsets are added to the quest-circle-based positions below: with a circle 50 wide
		// the flag sits at (21, -17), or at (24, -6) for a daily spot.
		if (daily) {
			offsetX = 3;
			offsetY = 11;
		} // if
		
		// initialize the flag
		mFlag = new Sprite((yellowTextureRegion.getWidth() - 8) / 2 + offsetX, offsetY - 17, flagTextureRegion);
		attachChild(mFlag);
		setFlag(false);

		// initialize the arrow
		mArrow = new Sprite((yellowTextureRegion.getWidth() - 30) / 2 + offsetX, offsetY - 23, arrowTextureRegion);
		attachChild(mArrow);
		setArrow(false);
		
		// initialize the lock
		mLock = new Sprite((lockTextureRegion.getWidth()) / 2 + offsetX - 2, offsetY - 9, lockTextureRegion);
		attachChild(mLock);
		setLock(false);
		
		// initialize stars
		mStars = new Sprite[3];
		
		// The stars have fixed positions, with the middle one lower at y 29; setStars(0) below
		// hides all three.
		mStars[0] = new Sprite(7,24, star1TextureRegion);
		attachChild(mStars[0]);
		
		mStars[1] = new Sprite(22,29, star2TextureRegion);
		attachChild(mStars[1]);
		
		mStars[2] = new Sprite(38,24, star3TextureRegion);
		attachChild(mStars[2]);
		
		setStars(0);
		
	} // constructor
	
	/**
	 * Shows the first num stars and hides the rest, so num is expected in 0 to 3; for example, 2
	 * shows stars 0 and 1 and hides star 2.
	 */
	public void setStars(int num) {
		int i = 0;
		for (i = 0; i < num; i++) {
			Game.setActive(mStars[i], true);
		} // for (i)
		for (i = num; i < 3; i++) {
			Game.setActive(mStars[i], false);
		} // for (i)
	} // setStars
	
	/**
	 * The selected argument decides whether the flag is active; setArrow and setLock work the same
	 * way.
	 */
	public void setFlag(boolean selected) {
		Game.setActive(mFlag, selected);
	} // setFlag
	
	public void setArrow(boolean selected) {
		Game.setActive(mArrow, selected);
	} // setArrow
	
	public void setLock(boolean selected) {
		Game.setActive(mLock, selected);
	} // setLock
	
	/**
	 * Both circles get the same id and the yellow one is passed first; the daily flag chooses both
	 * the images and the constructor offsets.
	 */
	public static QuestSpotButton getButton(int id, boolean daily) {
		IMenuItem yellowButton;
		IMenuItem redButton;
		
		if (daily) {
			yellowButton = MenuButton.createButton(Plate.ASSET_SET_PLATE_UI, id, "nDailyCircleYellow");
			redButton = MenuButton.createButton(Plate.ASSET_SET_PLATE_UI, id, "nDailyCircleRed");
		} else {
			yellowButton = MenuButton.createButton(Plate.ASSET_SET_PLATE_UI, id, "nQuestCircleYellow");
			redButton = MenuButton.createButton(Plate.ASSET_SET_PLATE_UI, id, "nQuestCircleRed");
		} // if/else
		
		return new QuestSpotButton(daily, yellowButton, redButton);
		
	} // getButton
	
}  // QuestSpotButton
