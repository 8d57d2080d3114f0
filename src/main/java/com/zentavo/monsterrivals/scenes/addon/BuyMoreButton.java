/*
 * Assembles one purchase option for a dialog: a clickable buy button inside a MenuSceneFloat, a
 * price label above it, an amount label below it and, when a bonus is given, two bonus sprites.
 * The gold flag picks between the gold and crystal button textures. The product id is passed to
 * MenuButton.createButton along with the menu id.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.dialog.GameDialog;
import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BuyMoreButton extends Entity {
	public MenuSceneFloat mMenuSceneFloat;
	public SpriteMenuItem mButtonMenuItem;
	public IMenuItem mMenuButton;
	public ChangeableText mPriceText;
	public ChangeableText mAmountText;
	public ColorMenuItemDecorator mButtonMenuDecItem;
	public boolean mGold;
	public String mAmountBonus;
	public Game mGame;
	
	public BuyMoreButton(MenuScene pMenuScene, int pID, boolean pGold, String pProductID, String pPrice, String pAmount, String pBonus) {
		mMenuSceneFloat = new MenuSceneFloat(pMenuScene, 0, 0);
		attachChild(mMenuSceneFloat);
		
		mGame = Game.GetInstance();
		mGold = pGold;
		String vButtonName;
		
		// Crystal is the default; a true gold flag switches to the gold texture, and the same name
		// feeds both the size lookup and the button.
		vButtonName = "nDialogButtonBuyCrystal";
		if (mGold)
			vButtonName = "nDialogButtonBuyGold";
		
		TextureRegion vButtonTexture = (TextureRegion)mGame.getTexture(GameDialog.ASSET_SET_UI, vButtonName);
		
		mMenuButton = MenuButton.createButton(GameDialog.ASSET_SET_UI, pID, vButtonName, pProductID,2);
		// The button is moved down 20 so the price label at the top has room above it.
		mMenuButton.setPosition(0, 20);
		mMenuSceneFloat.addMenuItem(mMenuButton);	
		
		mPriceText = new ChangeableText(0,0, GameDialog.mWhite12Font,pPrice);
		TextUtils.positionText(mPriceText, GameDialog.mWhite12Font, vButtonTexture.getWidth()/2-7,0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		attachChild(mPriceText);
		// Scaling by 1.2 around the middle of the price string grows it evenly to both sides
		// instead of pushing it to the right.
		mPriceText.setScaleCenter(GameDialog.mWhite12Font.getStringWidth(pPrice)/2, 6);
		mPriceText.setScale(1.2f);
		
		mAmountText = new ChangeableText(0,0, GameDialog.mBlack12Font,pAmount);
		TextUtils.positionText(mAmountText, GameDialog.mBlack12Font, vButtonTexture.getWidth()/2,vButtonTexture.getHeight()+2, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		attachChild(mAmountText);
		// A null bonus adds nothing. Otherwise a fixed bonus label is added, plus a sprite whose
		// texture name ends with the bonus string, e.g. "5" gives nDialogBuyBonus5.
		if (pBonus != null) {
			TextureRegion vBuyBonus = ((TextureRegion)mGame.getTexture(GameDialog.ASSET_SET_UI, "nDialogBuyBonus"));
			Sprite vTextSprite = new Sprite(51,8,vBuyBonus);
			attachChild(vTextSprite);
			
			vBuyBonus = ((TextureRegion)mGame.getTexture(GameDialog.ASSET_SET_UI, "nDialogBuyBonus"+pBonus));
			vTextSprite = new Sprite(60,22,vBuyBonus);
			attachChild(vTextSprite);
		}
	}
}
