/*
 * Builds a popup with three icon buttons in a row and a centred recharge button below them, and
 * reports the ID of a pressed button to a listener. The constructor places the title sprites
 * directly on the dialog and the buttons on a menu anchored at the box corner. A click goes first
 * to the parent dialog's handler, and it reaches the listener only when the parent does not
 * consume it. setListener is called after construction; until then, clicks the parent ignores
 * return false.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;

import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameEnergyDialog extends GamePopupDialog {
	
	public static String DIALOG_LABEL = "energy";
	
	public static final int WIDTH = 668;
	/**
	 * 187*2 gives a height of 374.
	 */
	public static final int HEIGHT = 187*2;
	
	/**
	 * These IDs are given to MenuButton.createButton and read back through getID in
	 * onMenuItemClicked, so each button's ID must stay distinct.
	 */
	public final static int SELECTION_FACEBOOK = 0;
	public final static int SELECTION_SMS = 1;
	public final static int SELECTION_EMAIL = 2;
	public final static int SELECTION_RECHARGE = 3;
	
	public IOnGamePopupDialogButtonListener mSelectionListener;
	
	public GameEnergyDialog(Game game) {
		super(game, WIDTH, HEIGHT, true, DIALOG_LABEL);
		
		// The menu is anchored at mBoxX/mBoxY, so item positions below are relative to the box,
		// while sprites attached straight to the dialog add the box offset themselves.
		MenuSceneFloat menu = new MenuSceneFloat(this, mBoxX, mBoxY);
		attachChild(menu);
		
		int x = 84;
		int y = 104;
		int y2 = 260;
		
		TextureRegion textureTitle = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogEnergyTopText");
		// Centres the texture in the dialog width: a 300-wide texture gives (668-300)/2 = 184,
		// plus mBoxX.
		Sprite topTextSprite = new Sprite((WIDTH - textureTitle.getWidth())/2+mBoxX, 24+mBoxY, textureTitle);
		attachChild(topTextSprite);
		
		textureTitle = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogEnergyFriendText");
		Sprite textSprite = new Sprite((WIDTH - textureTitle.getWidth())/2+mBoxX, 50+mBoxY, textureTitle);
		attachChild(textSprite);
		
		textureTitle = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogEnergyRechargeText");
		Sprite rechargeSprite = new Sprite((WIDTH - textureTitle.getWidth())/2+mBoxX, 226+mBoxY, textureTitle);
		attachChild(rechargeSprite);
		
		// This texture is read only for its width, which spaces the three same-sized buttons.
		TextureRegion texture = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogButtonGoldLevel");
		IMenuItem item = MenuButton.createButton(ASSET_SET_UI, SELECTION_FACEBOOK, "nDialogButtonGoldLevel", "nDialogEnergyFacebookIcon", 2);
		menu.addMenuItem(item);
		item.setPosition(x, y);
		// Each step adds the button width plus a 20 pixel gap, so with a 150-wide texture the
		// buttons sit at x 84, 254 and 424.
		x += texture.getWidth() + 20;
		
		item = MenuButton.createButton(ASSET_SET_UI, SELECTION_SMS, "nDialogButtonGoldLevel", "nDialogEnergySMSIcon", 2);
		menu.addMenuItem(item);
		item.setPosition(x, y);
		x += texture.getWidth() + 20;
		
		item = MenuButton.createButton(ASSET_SET_UI, SELECTION_EMAIL, "nDialogButtonGoldLevel", "nDialogEnergyEmailIcon", 2);
		menu.addMenuItem(item);
		item.setPosition(x, y);
		x += texture.getWidth() + 20;
		
		texture = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogEnergyButtonRecharge");
		item = MenuButton.createButton(ASSET_SET_UI, SELECTION_RECHARGE, "nDialogEnergyButtonRecharge");
		menu.addMenuItem(item);
		// Centred in menu coordinates without mBoxX, because the menu is already offset by the
		// box.
		item.setPosition((WIDTH - texture.getWidth())/2, y2);
	}
	
	public void setListener(IOnGamePopupDialogButtonListener listener) {
		
		mSelectionListener = listener;
		
	}
	
	@Override
	public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
		
        // The parent handler gets the first chance at every click.
        if(super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY)) {
        	
        	return true;
        	
        } else {
        	
        	int index = pMenuItem.getID();
        	
        	// With no listener set, an unhandled click returns false.
        	if(mSelectionListener != null) {
        		
    			mSelectionListener.onButtonPress(index);
    			
    			return true;
    			
    		}
        	
        	return false;
        	
        }
		
	}
	
}
