/*
 * Lays out the common dialog box: the box texture is scaled to the requested size and centered on
 * an 800 x 480 area, with an optional close button straddling its top-right corner. Clicks on menu
 * items not consumed by the parent class play the button sound; the close ID dismisses the dialog
 * and then informs the optional close listener. Any other ID returns false so subclasses can
 * handle their own buttons after calling this method.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;

import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GamePopupDialog extends GameDialog {

    protected float mBoxX;
    protected float mBoxY;
    protected float mBoxWidth;
    protected float mBoxHeight;
    public Sprite mBoxSprite;
    public TextureRegion mBoxTextureRegion;

    public final static int SELECTION_CLOSE = 10000;

    public interface IOnGamePopupDialogButtonListener {
        void onButtonPress(final int pClickedID);
    }

    private IOnGamePopupDialogButtonListener mCloseListener;

    public GamePopupDialog(Game game, int min_width, int min_height, boolean close, String tag) {
        super(game, tag);
        mBoxWidth = min_width;
        mBoxHeight = min_height;

        mBoxTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogBox");
        float boxTextureWidth = mBoxTextureRegion.getWidth();
        float boxTextureHeight = mBoxTextureRegion.getHeight();

        mBoxSprite = new Sprite(0, 0, mBoxTextureRegion);
        // Scaling from the top-left corner keeps the box anchored at mBoxX, mBoxY, so it grows
        // only right and down to reach the requested size.
        mBoxSprite.setScaleCenter(0, 0);
        float xBoxScale = mBoxWidth / boxTextureWidth;
        float yBoxScale = mBoxHeight / boxTextureHeight;
        mBoxSprite.setScale(xBoxScale, yBoxScale);
        // Centers the box on an 800 x 480 area using integer division, e.g. a width of 286 gives x
        // = 257 and a height of 220 gives y = 130.
        mBoxX = (800 - min_width) / 2;
        mBoxY = (480 - min_height) / 2;
        mBoxSprite.setPosition(mBoxX, mBoxY);
        attachChild(mBoxSprite);

        // The close button's menu is placed at the box's top-left corner, so the item position
        // below is relative to the box.
        MenuSceneFloat buttonMenu = new MenuSceneFloat(this, mBoxX, mBoxY);
        attachChild(buttonMenu);
        TextureRegion closeTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogButtonClose");

        if (close) {
            IMenuItem closeMenuItem = MenuButton.createButton(ASSET_SET_UI, SELECTION_CLOSE, "nDialogButtonClose");
            buttonMenu.addMenuItem(closeMenuItem);
            // Places the close button so its center lies 5 scaled texture pixels in from the box's
            // top-right corner, half of the button hanging outside the box.
            closeMenuItem.setPosition(min_width - 5.0f * xBoxScale - closeTextureRegion.getWidth() / 2, 5.0f * yBoxScale
                    - closeTextureRegion.getHeight() / 2);
        }
    }

    public GamePopupDialog setOnCloseButtonListener(IOnGamePopupDialogButtonListener l) {
        mCloseListener = l;
        return this;
    }

    @Override
    public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem,
            final float pMenuItemLocalX, final float pMenuItemLocalY) {
        if (super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY))
            return true;

        final int selection = pMenuItem.getID();
        // The button sound plays for every click that reaches this point, whether or not it is the
        // close button.
        mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_UI_BUTTON], .2f);
        if (selection == SELECTION_CLOSE) {
            // The dialog is dismissed before the close listener runs, and the listener receives
            // SELECTION_CLOSE as the clicked ID.
            this.dismiss();
            if (mCloseListener != null)
                mCloseListener.onButtonPress(selection);
            return true;
        }

        // Returning false tells subclasses the ID is theirs to handle.
        return false;
    }

}
