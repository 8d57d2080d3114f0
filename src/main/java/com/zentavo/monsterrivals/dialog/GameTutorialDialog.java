/*
 * Shows a tutorial hint at a given position: a bordered box with a circle marker on its top-left
 * corner and word-wrapped message text. Chosen entities of the scene underneath are drawn again
 * over the dialog so they stand out. Touches are passed on to the underlying menu so it keeps
 * working during the tutorial, and ending the dialog ends the tutorial and notifies the listener
 * with the tutorial's value. Analytics are dispatched whenever the dialog is shown or dismissed.
 */
package com.zentavo.monsterrivals.dialog;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.game.TutorialListener;
import com.zentavo.monsterrivals.scenes.addon.BorderedBox;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameTutorialDialog extends GameDialog {
    public final static int WIDTH = 373;
    public final static int HEIGHT = 125;
    public final static int MESSAGE_WIDTH = 290;
    public final static int CONTENT_X = 25;
    public final static int CONTENT_Y = 15;
    public final static int CONTENT_PADDING = 10;

    protected float mBoxX;
    protected float mBoxY;
    private float mBoxWidth;
    private float mBoxHeight;
    public BorderedBox mBox;
    public TextureRegion mBoxTextureRegion;
    public Sprite mCircleSprite;
    public TextureRegion mCircleTextureRegion;
    private int mValue;
    boolean drawFrame;

    public String[] mMsg;
    public boolean mHasContent = false;
    public int mContentWidth;
    public Entity mContent;
    private int mTextWidth;
    private TutorialListener mListener;
    public ArrayList<IEntity> mHighlightedEntities;
    private Scene mContainerScene;
    public Entity mOldMenuScene;
    public MenuEntity mOldMenuEntity;
    private IMenuItem mSelectedMenuItem;
    private float[] mCoords;
    private boolean mSceneTouchEnd;
    private Context mContext;
    private boolean mBackgroundEnabled;

    public static String DIALOG_LABEL = "tutorial";

    public GameTutorialDialog(Context context, Game game, TutorialListener listener, int value, Scene containerScene,
            Entity menuScene, int x, int y, int boxWidth, int boxHeight, int textWidth, boolean sceneTouchEnd,
            boolean backgroundEnabled) {
        // The dialog's tag is the tutorial value as a string.
        super(game, "" + value);

        mBackgroundEnabled = backgroundEnabled;
        mContext = context;
        mSceneTouchEnd = sceneTouchEnd;
        mCoords = new float[2];

        mHighlightedEntities = new ArrayList<IEntity>();
        mContainerScene = containerScene;
        mOldMenuScene = menuScene;
        mTextWidth = textWidth;
        mListener = listener;
        mValue = value;
        mBoxWidth = boxWidth;
        mBoxHeight = boxHeight;
        mBoxX = x;
        mBoxY = y;

        mBoxTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogTutorialBox");
        mBox = new BorderedBox(mBoxTextureRegion, mBoxWidth, mBoxHeight, 2, 2, 2);
        attachChild(mBox);
        mBox.setPosition(mBoxX, mBoxY);

        mCircleTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogCircle");
        mCircleSprite = new Sprite(mBoxX - (mCircleTextureRegion.getWidth() / 2) + 3, mBoxY
                - (mCircleTextureRegion.getHeight() / 2) + 3, mCircleTextureRegion);
        attachChild(mCircleSprite);

        mContentWidth = 0;
        mContent = new Entity(0, 0);
        mHasContent = false;
        attachChild(mContent);
        // With the background disabled it no longer takes touches and is hidden, so touches
        // outside the dialog's own areas reach only onSceneTouchEvent.
        if (!mBackgroundEnabled) {
            unregisterTouchArea(mBackground);
        }
        mBackground.setVisible(mBackgroundEnabled);
    }

    @Override
    public void show() {
        super.show();
        // Dispatches the queued analytics when the tutorial appears, just as dismiss does when it
        // goes away.
        EasyTracker.getInstance().dispatch();
    }

	@Override
	public void dismiss() {
		super.dismiss();
		EasyTracker.getInstance().dispatch();
	}

    public GameTutorialDialog setMessage(String msg) {
        // Splitting on single spaces gives the word list that TextUtils wraps into a block whose
        // width is the box width minus mTextWidth.
        mMsg = msg.split(" ");
        Entity content = TextUtils.getTextBlock(mMsg, mWhite18Font, (int) mBoxWidth - mTextWidth, 13,
                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
        if (mHasContent) {
            mContentWidth += CONTENT_PADDING;
            content.setPosition(mContentWidth, 0);
        } else {
            content.setPosition(0, 0);
        }
        mContent.attachChild(content);
        // The width grows by a fixed 290 whatever the block's real width, so a second message
        // starts at x = 290 + 10 = 300 inside mContent.
        mContentWidth += 290;
        mHasContent = true;
        positionContent();
        return this;
    }

    /**
     * Entities added here are drawn again from the container scene after this dialog is drawn, so
     * they appear above the dialog's overlay.
     */
    public void addHighlightedItem(IEntity item) {
        mHighlightedEntities.add(item);
    }

    /**
     * Touches on the registered area reach onAreaTouched, where a press then release on it ends
     * the tutorial.
     */
    public void addButton(Scene.ITouchArea area) {
        registerTouchArea(area);
    }

    private void positionContent() {
        mContent.setPosition(mBoxX + CONTENT_X, mBoxY + CONTENT_Y);
    }

    @Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final Scene.ITouchArea pTouchArea,
            final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

        // Every registered touch area, including mBackground, is treated as a menu item, as the
        // cast requires.
        IMenuItem pMenuItem = (IMenuItem) pTouchArea;
        final int action = pSceneTouchEvent.getAction();
        boolean ended = false;

        /* Background touches are handled only while a menu item is selected. */
        if (pMenuItem != mBackground || mSelectedMenuItem != null) {
            switch (action) {
                case TouchEvent.ACTION_DOWN:
                case TouchEvent.ACTION_MOVE:
                    // Down and move record the touched area, so a later release knows a press
                    // started on one of the areas.
                    mSelectedMenuItem = pMenuItem;
                    break;
                case TouchEvent.ACTION_UP:
                    // Only a release on a non-background area after a recorded press ends the
                    // tutorial, e.g. down on a button then up on it; a release on the background
                    // does not end the tutorial.
                    if (pMenuItem != mBackground && mSelectedMenuItem != null) {
                        endDialog();
                        ended = true;
                    }
                // The release case falls through to here, so the recorded press is cleared on
                // every release as well as on cancel.
                case TouchEvent.ACTION_CANCEL:
                    mSelectedMenuItem = null;
                    break;
                default:
                    break;
            }

            // Forwarding lets the underlying menu react to the same touch; the dialog then returns
            // that menu's result and skips the down-to-end check below.
            if (mOldMenuScene != null) {
                return (((Scene.IOnAreaTouchListener) mOldMenuScene).onAreaTouched(pSceneTouchEvent, pTouchArea,
                        pTouchAreaLocalX, pTouchAreaLocalY));
            }
        }

        // Without an underlying menu, a press anywhere handled here ends the tutorial when
        // sceneTouchEnd is set, unless a release already ended it.
        if (!ended && mSceneTouchEnd && action == TouchEvent.ACTION_DOWN) {
            endDialog();
        }

        return true;
    }

    @Override
    public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
        boolean result = false;
        // Without an underlying menu the result stays false, leaving the event unconsumed.
        if (mOldMenuScene != null) {
            result = ((Scene.IOnSceneTouchListener) mOldMenuScene).onSceneTouchEvent(pScene, pSceneTouchEvent);
        }

        // Any press, even one the underlying menu handled, ends the tutorial when sceneTouchEnd is
        // set.
        if (mSceneTouchEnd && pSceneTouchEvent.isActionDown()) {
            endDialog();
        }

        return result;
    }

    private void endDialog() {
        // The tutorial is ended and the dialog dismissed before the listener runs, and the
        // listener receives the value passed to the constructor.
        Tutorial.endTutorial(mContext);
        this.dismiss();
        if (mListener != null)
            mListener.onTutorialFinished(mValue);
    }

    @Override
    protected void onManagedDraw(final GL10 pGL, final Camera pCamera) {
        super.onManagedDraw(pGL, pCamera);
        if (mContainerScene != null) {
            // Draws only the highlighted entities of the container scene, after the dialog itself,
            // so they sit on top of it.
            mContainerScene.onDrawSelective(mHighlightedEntities, false, pGL, pCamera);
        }
        clearGLStack(pGL);
    }

    /**
     * Does nothing, so a selective draw pass draws nothing of this dialog.
     */
    @Override
    protected void onManagedDrawSelective(ArrayList<IEntity> highlightedAreas, boolean disabledEntities, GL10 pGL,
            final Camera pCamera) {
    }

}
