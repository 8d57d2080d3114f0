/*
 * Builds a fixed 448x270 popup showing a row of reward icons, each with a "+amount" label, above a
 * centered row of up to five gold buttons. showReward and addButton each append one element to a
 * container entity, grow a running width, and re-center that container in the box, so calls can be
 * chained. Button presses come back through onMenuItemClicked, which uses the pressed item's ID as
 * an index into the stored listeners.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameLevelUpRewardDialog extends GamePopupDialog {
	public static String LEVEL_UP_DIALOG_LABEL = "levelUpReward"; 
	public static final int WIDTH = 448;
	public static final int HEIGHT = 270;
	public static final int MAX_BUTTONS = 5;
	public static final int CONTENT_PADDING = 10;
	public static final int TITLE_Y = 15;
	/**
	 * Works out to 56: HEIGHT/2 and 270/2 cancel, so icons sit 56px below the box top.
	 */
	public static final int CONTENT_Y =HEIGHT/2- 270/2 + 56;
	public static final int BUTTON_CONTENT_PADDING = 10;
	public static final int BUTTON_Y = 200;
	public static final int MESSAGE_WIDTH = WIDTH-68;
		
	public GameLevelUpRewardDialog(Game game, String dialogLabel) {
	  	
		this(game, "LEVEL UP REWARDS!", dialogLabel);
	}
	
	public String[] mMsg;
	
	public int mNumButtons = 0;
	public int mButtonContentWidth = 0;
	
	/**
	 * Field initializers run after the superclass constructor returns but before the body of the
	 * three-argument constructor, so this container and mContent already exist when they are
	 * attached there.
	 */
	public MenuSceneFloat mButtonContent = new MenuSceneFloat(this, 0, 0);
	
	public boolean mHasButtonContent;
	public boolean mHasContent = false;
	
	/**
	 * Indexed by button ID, which addButton sets to the add order 0 to 4.
	 */
	public IOnGamePopupDialogButtonListener[] mButtonListeners = new IOnGamePopupDialogButtonListener[MAX_BUTTONS];
	
	public int mContentWidth = 0;
	
	public Entity mContent = new Entity(0, 0);
	
	public GameLevelUpRewardDialog(Game game, String title, String dialogLabel) {
		// The size passed here matches WIDTH and HEIGHT, and the title x of mBoxX + 224 below is
		// WIDTH/2, so a size change must update all of them together.
		super(game, 448, 270, true, dialogLabel);
		
		mHasContent = false;
		
		attachChild(mButtonContent);
		
		attachChild(mContent);
		
		// black shadow copy of the title, offset by 2px
		Text t = TextUtils.getText(title, mWhite35Font, mBoxX + 224 + 2, mBoxY + TITLE_Y + 2, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		t.setColor(0, 0, 0);
		
		attachChild(t);
		
		// The orange title is attached after its shadow, so it draws on top of it.
		t = TextUtils.getText(title, mWhite35Font, mBoxX + 224, mBoxY + TITLE_Y, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		t.setColor(1.0f, 0.62f, 0);
		
		attachChild(t);
		
	}
	
	public GameLevelUpRewardDialog showReward(String region, long gold)
	{
		TextureRegion iconHolderTex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogIconHolder");
		TextureRegion item = (TextureRegion)mGame.getTexture(ASSET_SET_UI, region);
		
		// Each icon sits on a holder; the item is centered inside it by half the difference of
		// their widths and heights.
		Sprite holder = new Sprite(-iconHolderTex.getWidth()/2,-iconHolderTex.getHeight()/2-16, iconHolderTex);
		Sprite sprite = new Sprite(0, 0, item);
		sprite.setBlendFunction(770, 771);
		String text = "+" + gold;
		// The label is placed in the item's local space at half its width and 89px down, then
		// nudged left by 5% of its width and scaled 1.2x about its own center.
		Text message = TextUtils.getText(text, mBlack12Font, item.getWidth()/2, 89, 
				TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		message.setPosition(message.getX() - message.getWidth()*0.05f, message.getY());
		message.setScaleCenter(message.getWidth()/2, message.getHeight()/2);
		message.setScale(1.2f);
		sprite.attachChild(message);
		
		sprite.setPosition((iconHolderTex.getWidth()-sprite.getTextureRegion().getWidth())/2,
				(iconHolderTex.getHeight()-sprite.getTextureRegion().getHeight())/2);
		
		holder.attachChild(sprite);
	
		mContent.attachChild(holder);
		
		// consecutive holders overlap by 14px
		if (mHasContent)
		{
			// Example with a 100px holder: the first holder is at 0 with width 100, the second at
			// 86 with width 186, and the third at 172 with width 272.
			mContentWidth -= 14;
			holder.setPosition(mContentWidth, 0);
		}
		else
			holder.setPosition(0, 0);	
		
		// The full holder width is added even after the overlap shift, so the running width stays
		// the right edge of the last holder.
		mContentWidth += iconHolderTex.getWidth();
		
		mHasContent = true;
		positionContent();
		
		return this;
	}
	
	private void positionContent()
	{
		
		// Integer centering: a 186px row starts at mBoxX + 131.
		mContent.setPosition(mBoxX + (WIDTH - mContentWidth)/2, mBoxY + CONTENT_Y);
	}
	
	private void positionButtonContent()
	{
		mButtonContent.setPosition(mBoxX + (WIDTH - mButtonContentWidth)/2, mBoxY + BUTTON_Y);
	}
	
	public GameLevelUpRewardDialog addButton(String label, final IOnGamePopupDialogButtonListener listener)
	{
		// Calls past five buttons add nothing and still return this for chaining.
		if (mNumButtons < MAX_BUTTONS)
		{
			TextureRegion buttonTex = (TextureRegion)mGame.getTexture(ASSET_SET_UI, "nDialogButtonGold");
			// The button's ID is its add index, which onMenuItemClicked uses to find the listener.
			IMenuItem buttonItem = MenuButton.createButton(ASSET_SET_UI, mNumButtons, "nDialogButtonGold", label, 2);
			mButtonContent.addMenuItem(buttonItem);
			mButtonListeners[mNumButtons] = listener;
			
			if (mHasButtonContent)
			{
				// Buttons are separated by 10px, so two buttons of width B make a row of 2B + 10.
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
		
			// Recomputes the row position from the total width, replacing the position set just
			// above.
			positionButtonContent();
		}
		
		
		return this;
	}
	
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
	
		// The superclass sees the click first; only clicks it does not consume reach the button
		// listeners.
		boolean consumed = super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY);
		
		if (!consumed)
		{
			final int id = pMenuItem.getID();
			
	        if (id < MAX_BUTTONS)
	        {
	        	// IDs below MAX_BUTTONS count as handled even when no listener was registered for
	        	// that slot.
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
}
