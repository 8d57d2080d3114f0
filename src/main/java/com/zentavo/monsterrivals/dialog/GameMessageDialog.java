/*
 * Builds a popup of configurable size whose body is a horizontal strip of content (an image or
 * reward holder, a wrapped message, a price line) plus a centered row of up to five gold buttons.
 * The chained setters each append to mContent and advance mContentWidth; image and message also
 * re-center the strip. Call order matters: each item is placed right of the previous one, and
 * setPrice centers itself in the width that follows the last image. The static getReward and
 * getPurchase factories assemble the two common layouts, and show plays an alert sound.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameMessageDialog extends GamePopupDialog {
	/**
	 * Size used by the getReward and getPurchase factories.
	 */
	public static final int REWARD_HEIGHT = 272 ;
	public static final int REWARD_WIDTH = 545;
	public static final int WIDTH = 456;
	public static final int HEIGHT = 240;
	public static final int MAX_BUTTONS = 5;
	public static final int CONTENT_PADDING = 10;
	public static final int TITLE_Y = 15;
	public static final int CONTENT_Y = 70;
	public static final int BUTTON_CONTENT_PADDING = 10;
	/**
	 * The button row sits this many pixels above the bottom of the box, so it follows the dialog
	 * height.
	 */
	public static final int BUTTON_Y_OFFSET = 70;
	public static final int MESSAGE_WIDTH = 285;
	public int mContentHeight;
	
	
	public GameMessageDialog(Game game, String dialogLabel) {
		this(game, false, dialogLabel );
	}
	
	
	public GameMessageDialog(Game game, boolean showClose, String dialogLabel) {
		this(game, 456, 240, showClose, dialogLabel );
	}


	public GameMessageDialog(Game game, int width, int height, boolean showClose, String dialogLabel) {	
		super(game, width, height, showClose, dialogLabel);
		mHasContent = false;
				
		// Fields declared below are initialized before this body runs, so both containers already
		// exist here.
		attachChild(mButtonContent);
		attachChild(mContent);	
	}


	public String[] mMsg;
	
	public int mNumButtons = 0;
	public int mButtonContentWidth = 0; 
	public MenuSceneFloat mButtonContent = new MenuSceneFloat(this, 0, 0);
	
	public boolean mHasButtonContent;
	public boolean mHasContent = false;
	
	public IOnGamePopupDialogButtonListener[] mButtonListeners = new IOnGamePopupDialogButtonListener[MAX_BUTTONS];
	
	public int mContentWidth = 0;
	public int mImageWidth;
	
	public Entity mContent = new Entity(0, 0);
	
	public GameMessageDialog setTitle(String title)
	{
		// black shadow copy of the title, offset by 2px
		Text titleText = TextUtils.getText(title, mWhite35Font, mBoxX + (mBoxWidth/2) + 2, 
				mBoxY + TITLE_Y+ 2, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		// The title is centered on the box width, so it follows custom sizes; each call attaches
		// another pair of texts.
		titleText.setColor(0, 0, 0);
		
		attachChild(titleText);
		
		titleText = TextUtils.getText(title, mWhite35Font, mBoxX + (mBoxWidth/2), 
				mBoxY + TITLE_Y, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		titleText.setColor(1.0f, 0.62f, 0);
		
		attachChild(titleText);
		
		return this;
	}
	
	public GameMessageDialog setMessage(String msg)
	{
				
		// Wrapping works on space-separated words; both blocks are identical and wrap to 160px
		// less than the box width.
		mMsg = msg.split(" ");

		Entity e = TextUtils.getTextBlock(mMsg, mWhite18Font, (int)mBoxWidth - 160, 12, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		Entity eb = TextUtils.getTextBlock(mMsg, mWhite18Font, (int)mBoxWidth - 160, 12, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		// After an image, the text starts 10px to its right.
		if (mHasContent)
		{
			mContentWidth += CONTENT_PADDING;
			e.setPosition(mContentWidth+1, 6);
			eb.setPosition(mContentWidth, 5);
		}
		else
		{
			e.setPosition(1, 6);
			eb.setPosition(0, 5);
		}
		
		// The first block becomes a black shadow 1px right of and 1px below the second, which is
		// attached after it and so draws on top.
		for (int i = 0; i < e.getChildCount(); i++)
			((Text)e.getChild(i)).setColor(0,0,0);
		
		mContent.attachChild(e);
		mContent.attachChild(eb);
		

		// The cast relies on getTextBlock returning a TextEntity, whose mBlockWidth gives the
		// wrapped width.
		mContentWidth += ((TextEntity)e).mBlockWidth;
		
		mHasContent = true;
		positionContent();
		

		return this;
	}
	
	public GameMessageDialog setPrice(long crystal, long gold)
	{
		TextureRegion crystalTex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogBuyLargeCrystal1");
		TextureRegion goldTex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogBuyLargeGold3");
		
		Entity holder = new Entity(0,0);	
		
		// Lays out "price: ", then the gold amount with a gold icon, then the crystal amount with
		// a crystal icon, left to right in one holder; x tracks the running width and zero amounts
		// are left out.
		int x = 0;
		
		if (gold > 0 || crystal > 0)
		{
			String msg = "price: ";
			Entity e = TextUtils.getText(msg, mWhite24Font, 1, 1, TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			Entity eb = TextUtils.getText(msg, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			e.setColor(0,0,0);
			
			holder.attachChild(e);
			holder.attachChild(eb);
			
			// 5px gap after the label.
			x += mWhite24Font.getStringWidth(msg) + 5;
			
		}
		
		if (gold > 0)
		{
			String msg = Game.formatAmount(gold);
			Entity e = TextUtils.getText(msg, mWhite24Font, x+1, 1, TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			Entity eb = TextUtils.getText(msg, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			e.setColor(0,0,0);
			
			holder.attachChild(e);
			holder.attachChild(eb);
			
			x += mWhite24Font.getStringWidth(msg);
			
			Sprite s = new Sprite(x-2, -7, goldTex);
			s.setScale(0.65f);
			holder.attachChild(s);
			
			// Advances past the icon at its scaled width; the compound assignment truncates the
			// float result back to int.
			x += goldTex.getWidth()*0.65f;
		}
		
		if (crystal > 0)
		{
			// 10px gap between the gold part and the crystal part.
			if (x > 0)
				x += 10;
			
			String msg = Game.formatAmount(crystal);
			Entity e = TextUtils.getText(msg, mWhite24Font, x+1, 1, TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			Entity eb = TextUtils.getText(msg, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP,TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			e.setColor(0,0,0);
			
			holder.attachChild(e);
			holder.attachChild(eb);
			
			x += mWhite24Font.getStringWidth(msg);
			
			Sprite s = new Sprite(x-5, -15, crystalTex);
			s.setScale(0.62f);
			holder.attachChild(s);
			x+= crystalTex.getWidth()*0.62f;
		}
			
		// width of the content right of the image, used to center the price
		int w = mContentWidth - mImageWidth;
		
		// Example: with an image of 100, content of 400 and a price row of 120, w is 300 and the
		// holder x is 100 + 150 - 60 - 4 = 186.
		if (mHasContent)
		{
			// mContentHeight starts at 0, so the first price after other content sits at y = 10 +
			// 58 + 5 = 73, below the image and message row.
			mContentHeight +=CONTENT_PADDING;
			
			holder.setPosition((mImageWidth + (w - x)/2) - 4, mContentHeight + 58 + 5);
		}
		else
		{
			holder.setPosition((mImageWidth + (w - x)/2) - 4, 5);
		}
			
		// mContentWidth is left unchanged and positionContent is not called, so the strip keeps
		// the centering set by earlier calls.
		mContent.attachChild(holder);
		mHasContent = true;
		
		return this;
	}
	
	public GameMessageDialog setImage(String image)
	{
		TextureRegion tex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, image);
	
		Sprite sprite = new Sprite(0, 0, tex);
		return setImage(sprite);
	}
	
	public GameMessageDialog setImage(Sprite sprite)
	{
		return setImage(sprite, 0, 0);
	}
	
	public GameMessageDialog setImage(Sprite sprite, int x, int y)
	{
		if (mHasContent)
		{
			mContentWidth += CONTENT_PADDING;
			// x and y are offsets added to the slot position; setReward passes -16 to lift its
			// holder.
			sprite.setPosition(mContentWidth + x, y);
		}
		else
			sprite.setPosition(x, y);
		
		mContent.attachChild(sprite);
		// Only the latest image's width is kept, and setPrice centers itself in the width after
		// it.
		mImageWidth = sprite.getTextureRegion().getWidth();
		mContentWidth += sprite.getTextureRegion().getWidth();
		mHasContent = true;
		positionContent();
		
		return this;
	}
	
	private void positionContent()
	{
		
		// Centers the strip on the box width using integer division.
		mContent.setPosition(mBoxX + (mBoxWidth - mContentWidth)/2, mBoxY + CONTENT_Y);
	}
	
	private void positionButtonContent()
	{
		// Example: in a 240px-high box the button row starts 170px below the box top.
		mButtonContent.setPosition(mBoxX + (mBoxWidth - mButtonContentWidth)/2, mBoxY + (mBoxHeight - BUTTON_Y_OFFSET));
	}
	
	public GameMessageDialog addButton(String label, final IOnGamePopupDialogButtonListener listener)
	{
		// Button IDs are their add order; calls past five buttons add nothing.
		if (mNumButtons < MAX_BUTTONS)
		{
			TextureRegion buttonTex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogButtonGold");
			IMenuItem buttonItem = MenuButton.createButton(ASSET_SET_UI, mNumButtons, "nDialogButtonGold", label, 2);
			mButtonContent.addMenuItem(buttonItem);
			mButtonListeners[mNumButtons] = listener;

			
			if (mHasButtonContent)
			{
				mButtonContentWidth += BUTTON_CONTENT_PADDING;
				buttonItem.setPosition(mButtonContentWidth, 0);
				mButtonContent.setPosition(mButtonContentWidth, 0);
			}
			else
			{
				buttonItem.setPosition(0, 0);
				mButtonContent.setPosition(0, 0);
			}
			
			mButtonContentWidth += buttonTex.getWidth();
			mHasButtonContent = true;
			
			mNumButtons++;
		
			positionButtonContent();
		}
		
		
		return this;
	}
	
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
	
		boolean consumed = super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY);
		
		if (!consumed)
		{
			final int id = pMenuItem.getID();
			
	        if (id < MAX_BUTTONS)
	        {
	        	// Slots without a listener still consume the click.
	        	consumed = true;
	        	IOnGamePopupDialogButtonListener listener = mButtonListeners[id]; 
	        	
	        	if (listener !=null)
	        	{
	            	listener.onButtonPress(id);
	        	}
	        }
		}
		
		return consumed;
	}
	
	
	public GameMessageDialog setReward(String image, int gold)
	{
		TextureRegion tex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, image);
		
		Sprite sprite = new Sprite(0, 0, tex);
		sprite.setBlendFunction(770, 771);
		return setReward(sprite, gold);
	}
	
	
	public GameMessageDialog setReward(Sprite sprite, int gold)
	{
		TextureRegion iconHolderTex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogIconHolder");
		Sprite holder = new Sprite(0,0, iconHolderTex);
		
		
		// The reward image is centered inside the icon holder.
		sprite.setPosition((iconHolderTex.getWidth()-sprite.getTextureRegion().getWidth())/2,
				(iconHolderTex.getHeight()-sprite.getTextureRegion().getHeight())/2);
		
		holder.attachChild(sprite);
		
		// The "+gold" label is added only for positive amounts, so the 0 passed by getPurchase
		// leaves it out.
		if (gold > 0)
		{
			String text = "+" + gold;
			// The label is placed in the image's local space at half its width and 89px down, then
			// nudged left by 5% of its width and scaled 1.2x about its center.
			Text message = TextUtils.getText(text, mBlack12Font, sprite.getTextureRegion().getWidth()/2, 89, 
					TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			message.setPosition(message.getX() - message.getWidth()*0.05f, message.getY());
			message.setScaleCenter(message.getWidth()/2, message.getHeight()/2);
			message.setScale(1.2f);
			sprite.attachChild(message);
		}
		
		// Passing through setImage makes the holder's width mImageWidth and re-centers the strip.
		return setImage(holder, 0, -16);
	}
	
	public static GameMessageDialog getReward(Game game, String title, String message, String icon, int gold, String dialogLabel) {
		GameMessageDialog dialog = new GameMessageDialog(game, REWARD_WIDTH, REWARD_HEIGHT, false, dialogLabel);
		
		// This order fixes the layout: the holder on the left, then the message 10px to its right.
		dialog.setTitle(title).setReward(icon,gold).setMessage(message);
		
		return dialog;
	}
	
	public static GameMessageDialog getPurchase(Game game, String title, String message, Sprite sprite, int quantity, long crystal, long gold, String dialogLabel) {
		
		// quantity badge on the item sprite
		if (quantity > 1)
		{
			// The badge is drawn only for quantities above one, at 5,5 on the caller's sprite,
			// which is changed in place.
			TextureRegion counterTex = (TextureRegion)game.getTexture(ASSET_SET_UI, "nDialogCounter");
			
			Sprite counter = new Sprite(5, 5, counterTex);
			sprite.attachChild(counter);
			
			String msg = "" + quantity;
			Text t = TextUtils.getText(msg, mWhite24Font, counterTex.getWidth()/2, 1, 
					TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
			// The count is drawn in black and scaled to 0.7 about a point at half its string
			// width.
			t.setScale(.7f);
			t.setScaleCenter(mWhite24Font.getStringWidth(msg)/2, 3);
			t.setColor(0.0f, 0.0f, 0.0f);
		
			counter.attachChild(t);
		}
		
		GameMessageDialog dialog = new GameMessageDialog(game, REWARD_WIDTH, REWARD_HEIGHT, false, dialogLabel);
		
		// setPrice comes last so it can center itself in the width taken by the message.
		dialog.setTitle(title).setReward(sprite,0).setMessage(message).setPrice(crystal, gold);
		
		return dialog;
	}
	
	@Override
	public void show() {
		super.show();
		
		// Plays the alert entry of UI_SOUNDS, after the base show logic, each time the dialog is
		// shown.
		mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_ALERT], 0.2f);
	}
}
