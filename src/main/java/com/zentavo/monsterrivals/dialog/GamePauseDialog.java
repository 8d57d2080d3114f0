/*
 * Builds a centered popup that can show a two-layer title and a vertical stack of up to five gold
 * buttons, each with its own click listener. Each added button gets its stack index as its menu
 * item ID and its listener is stored under that same index. A click first goes through the parent
 * popup's handling of the close button, and only then is its ID looked up in the listener array.
 * Showing the dialog also plays the UI alert sound.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * The size passed to the constructor sizes the box drawn by the parent; content and buttons are
 * placed relative to that box.
 */
public class GamePauseDialog extends GamePopupDialog {
    public final static int WIDTH = 286;
    public final static int HEIGHT = 220;
    public final static int REWARD_WIDTH = 545;
    public final static int REWARD_HEIGHT = 272;
    public final static int MESSAGE_WIDTH = 285;
    public final static int CONTENT_Y = 70;
    public final static int TITLE_Y = 15;
    public final static int CONTENT_PADDING = 10;

    public final static int BUTTON_Y_OFFSET = 80;
    public final static int BUTTON_CONTENT_PADDING = 10;

    /**
     * Counts the buttons added so far and is also the ID given to the next button, so IDs run 0 to
     * MAX_BUTTONS - 1 and index mButtonListeners directly.
     */
    public int mNumButtons = 0;
    /**
     * Running height of the button stack: the button heights plus BUTTON_CONTENT_PADDING between
     * each pair of buttons.
     */
    public int mButtonContentHeight = 0;
    public boolean mHasButtonContent;
    /**
     * Menu holding the stacked buttons, created with this dialog, which receives its clicks in
     * onMenuItemClicked.
     */
    public MenuSceneFloat mButtonContent = new MenuSceneFloat(this, 0, 0);

    public boolean mHasContent = false;
    public int mContentWidth;
    public int mImageWidth;
    public int mContentHeight;
    public Entity mContent;
    public IOnGamePopupDialogButtonListener[] mButtonListeners;
    public String[] mMsg;

    public final static int MAX_BUTTONS = 5;

    public GamePauseDialog(Game game, String tag) {
        this(game, false, tag);
    }

    public GamePauseDialog(Game game, boolean close, String tag) {
        this(game, WIDTH, HEIGHT, close, tag);
    }

    public GamePauseDialog(Game game, int min_width, int min_height, boolean close, String tag) {
        super(game, min_width, min_height, close, tag);
        // Sized to MAX_BUTTONS, so the ID lookup in onMenuItemClicked stays in range for every
        // button addButton can create.
        mButtonListeners = new IOnGamePopupDialogButtonListener[MAX_BUTTONS];
        mContentWidth = 0;
        mContent = new Entity(0, 0);
        mHasContent = false;
        attachChild(mButtonContent);
        attachChild(mContent);
    }

    /**
     * Draws the title twice, horizontally centered and TITLE_Y below the box top: first a black
     * copy shifted 2 px right and down, then the orange copy attached after it at the exact spot,
     * so the black copy shows as a drop shadow.
     */
    public GamePauseDialog setTitle(String title) {
        Text text = TextUtils.getText(title, mWhite35Font, mBoxX + (float) (mBoxWidth / 2) + 2,
                mBoxY + TITLE_Y + 2, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        text.setColor(0, 0, 0);
        attachChild(text);

        text = TextUtils.getText(title, mWhite35Font, mBoxX + (float) (mBoxWidth / 2), mBoxY + TITLE_Y,
                TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        text.setColor(1, .62f, .00f);
        attachChild(text);
        return this;
    }

    private void positionButtonContent() {
        // calculate pos
        TextureRegion buttonTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogButtonGold");
        // Centers the stack horizontally by the gold button texture's width and puts its top
        // BUTTON_Y_OFFSET below the box top, replacing the (0, y) position set in addButton.
        mButtonContent
                .setPosition(mBoxX + (mBoxWidth - buttonTextureRegion.getWidth()) / 2, mBoxY + BUTTON_Y_OFFSET);
    }

    public GamePauseDialog addButton(String pLabelString, IOnGamePopupDialogButtonListener listener) {
        // Once MAX_BUTTONS buttons exist, further calls add nothing but still return this, so
        // chained calls keep working.
        if (mNumButtons < MAX_BUTTONS) {
            // setup pos
            TextureRegion buttonTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogButtonGold");
            // The current count becomes the item ID, which is the key onMenuItemClicked uses to
            // find this listener.
            IMenuItem fillupMenuItem = MenuButton.createButton(ASSET_SET_UI, mNumButtons, "nDialogButtonGold",
                    pLabelString, 2);
            mButtonContent.addMenuItem(fillupMenuItem);
            mButtonListeners[mNumButtons] = listener;

            // The first button sits at y 0; each later one goes below the previous ones plus
            // padding, e.g. with height h the second lands at h + 10 and the stack grows to 2h +
            // 10.
            if (mHasButtonContent) {
                mButtonContentHeight += BUTTON_CONTENT_PADDING;
                fillupMenuItem.setPosition(0, mButtonContentHeight);
                mButtonContent.setPosition(0, mButtonContentHeight);
            } else {
                fillupMenuItem.setPosition(0, 0);
                mButtonContent.setPosition(0, 0);
            }
            mButtonContentHeight += buttonTextureRegion.getHeight();
            mHasButtonContent = true;
            mNumButtons++;
            // Repositions the whole stack after every addition so it stays anchored to the box.
            positionButtonContent();
        }
        return this;
    }

    @Override
    public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem,
            final float pMenuItemLocalX, final float pMenuItemLocalY) {
        // The parent handles the close button (ID 10000) first, so only IDs it does not consume
        // reach the lookup below.
        if (super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY))
            return true;
        int id = pMenuItem.getID();
        // Any ID below MAX_BUTTONS counts as handled even if no listener was registered for it, so
        // the click is still consumed.
        if (id < MAX_BUTTONS) {
            IOnGamePopupDialogButtonListener listener = mButtonListeners[id];
            if (null != listener) {
                listener.onButtonPress(id);
            }
            return true;
        }

        return false;
    }

    @Override
    public void show() {
        super.show();
        // Plays the alert sound at volume 0.2, after the parent's show has run.
        mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_ALERT], .2f);
    }
}
