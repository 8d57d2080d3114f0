/*
 * Draws a large experience bar from the same five layered children as a compact one, with a
 * 185-pixel fill width, and can animate XP gained across several levels. setLevel shows a fixed
 * state and rewrites the label only when the level changes. animateXP records a start and a
 * target, and onManagedUpdate then moves the cumulative XP forward one step on each engine update.
 * It steps up one level at each threshold, then snaps to the target and calls the listener. Colour
 * and alpha calls reach every child, and the clip forwards them to its fill sprite.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class XPBarBig extends Entity {
    //
    // Private
    //
    private String mSetName;
    private Font mFont;
    /**
     * This is the level whose label is shown. The constructor sets it to -1 so that the first
     * setLevel always writes the text.
     */
    private int mLastLevel;
    private boolean mAnimatingXP;
    private int mOldLevel;
    private int mNewLevel;
    private int mOldXP;
    private int mNewXP;
    private int mCurrLevel;
    /**
     * Cumulative XP during the animation. It is a float so that steps below one point add up, and
     * it is rounded only when passed to setLevel.
     */
    private float mCurrXP;
    private IOnXPBarAnimationFinishedListener mAnimationListener;
    /**
     * Fraction of the current level's XP span added per update, not per second, since
     * pSecondsElapsed is not used. At 0.008 a whole level takes 125 updates, whatever its size.
     */
    private static float XP_SPEED = 0.008f;
    private final int BAR_WIDTH = 185;
    private final int BAR_OFFSET = 3;
    private final int INDEX_BG = 1;
    private final int INDEX_BAR = 2;
    private final int INDEX_OUTLINE = 3;
    private final int INDEX_GLOW = 4;
    private final int INDEX_TEXT = 5;

    //
    // Public
    //
    public TextureRegion mEmptyBarTextureRegion;
    public TextureRegion mFullBarTextureRegion;
    public TextureRegion mGlowTextureRegion;
    public TextureRegion mBGBarTextureRegion;
    public Sprite mOutlineSprite;
    public Sprite mGlowSprite;
    public Sprite mBGSprite;
    public ClippingEntity mBarSprite;
    public ChangeableText mLevelText;

    //
    // Constructor
    //
    public XPBarBig(float pX, float pY, String aSetName) {
        super(pX, pY);

        mSetName = aSetName;

        mLastLevel = -1;

        mFont = Game.GetInstance().getFont("newFontKomikax12Black");

        attach();
    }

    //
    // Private
    //
    private void attach() {
        Game game = Game.GetInstance();
        mBGBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBigBG");
        mEmptyBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBigFront");
        mFullBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBigBack");
        mGlowTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBigGlow");

        // Add BG Sprite
        mBGSprite = new Sprite(0, 0, mBGBarTextureRegion);
        mBGSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        attachChild(mBGSprite);
        mBGSprite.setZIndex(INDEX_BG);

        // Add Translucent Sprite
        mOutlineSprite = new Sprite(0, 0, mEmptyBarTextureRegion);
        mOutlineSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        attachChild(mOutlineSprite);

        mOutlineSprite.setZIndex(INDEX_OUTLINE);

        // Add opaque bar
        Sprite fullSprite = new Sprite(0, 0, mFullBarTextureRegion);
        fullSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The clip takes the fill sprite's height as its last argument, and setXP later sets its
        // width field mClipW.
        mBarSprite = new ClippingEntity(0, 0, 0, (int)fullSprite.getHeight()) {
            @Override
            public void setAlpha(float pAlpha) {
                super.setAlpha(pAlpha);
                for(int i = 0; i < this.mChildren.size(); i++)
                {
                    this.mChildren.get(i).setAlpha(pAlpha);
                }
            }

            @Override
            public void setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
                super.setColor(pRed, pGreen, pBlue, pAlpha);
                // Passes colour and alpha on to the fill sprite inside the clip.
                for(int i = 0; i < this.mChildren.size(); i++)
                {
                    this.mChildren.get(i).setColor(pRed, pGreen, pBlue, pAlpha);
                }
            }
        };
        mBarSprite.setZIndex(INDEX_BAR);
        mBarSprite.attachChild(fullSprite);
        attachChild(mBarSprite);

        // Add glow
        mGlowSprite = new Sprite(0, 0, mGlowTextureRegion);
        mGlowSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        attachChild(mGlowSprite);
        mGlowSprite.setZIndex(INDEX_GLOW);

        // Add text
        mLevelText = new ChangeableText(0, 0, mFont, "", 15);
        mLevelText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mLevelText.setZIndex(INDEX_TEXT);
        attachChild(mLevelText);

        sortChildren();
    }

    private void setXP(int aCurrXP, int aTotalXP) {
        // Worked example at scale 1 with 50 of 100 XP: 0.5 times 185 plus 3 is 95.5, giving a clip
        // of 95 and a bar_width of 96.
        int bar_width_scaled = (int)((aCurrXP / (float)aTotalXP) * BAR_WIDTH * getScaleX() + BAR_OFFSET);
        int bar_width = (int)((aCurrXP / (float)aTotalXP) * BAR_WIDTH + BAR_OFFSET) + 1;
        mBarSprite.mClipW = bar_width_scaled;

        // This bar pos assume line up center vertically
        mGlowSprite.setPosition(bar_width - mGlowTextureRegion.getWidth(), (mEmptyBarTextureRegion.getHeight() - mGlowTextureRegion.getHeight()) / 2);

        // Hide/show glow
        float percent = aCurrXP / (float)aTotalXP;
        // Near empty or near full (at most 1% or at least 99%) the glow is hidden.
        if (percent <= .01 || percent >= .99) mGlowSprite.setVisible(false); else mGlowSprite.setVisible(true);
    }

    //
    // Public
    //
    public void setLevel(int aLevel, int aCurrXP) {
        // Skipping setText and positionText for an unchanged level matters because onManagedUpdate
        // calls this on every animation step.
        if (aLevel != mLastLevel) {
            mLevelText.setText("level " + aLevel);
            TextUtils.positionText(mLevelText, mFont, 92, 18, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
            mLastLevel = aLevel;
        }

        int xpReq = Stats.getXPRequired(aLevel);
        int nextXPReq = Stats.getXPRequired(aLevel + 1);

        setXP(aCurrXP - xpReq, nextXPReq - xpReq);
    }

    public void animateXP(int aOldLevel, int aOldXP, int aNewLevel, int aNewXP, IOnXPBarAnimationFinishedListener aListener) {
        // Nothing is redrawn here. The bar keeps its previous look until the next update starts
        // moving it from the old values.
        mAnimatingXP = true;
        mOldLevel = aOldLevel;
        mOldXP = aOldXP;
        mNewLevel = aNewLevel;
        mNewXP = aNewXP;
        mCurrLevel = aOldLevel;
        mCurrXP = aOldXP;

        mAnimationListener = aListener;
    }

    //
    // Override
    //
    protected void onManagedUpdate(float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);

        // Completion is checked before advancing, so it is noticed on the update after the target
        // is reached. Both level and XP must have reached the target.
        if (mAnimatingXP) {
            // Check for finish animating
            if (mCurrLevel >= mNewLevel && mCurrXP >= mNewXP) {
                mAnimatingXP = false;
                // The final call uses the exact target XP, with no rounding from the float
                // position.
                setLevel(mNewLevel, mNewXP);

                // The listener may be null, in which case the animation just ends.
                if (mAnimationListener != null) mAnimationListener.onFinished();
            }
            else {

                int currentXPReq = Stats.getXPRequired(mCurrLevel);
                int nextXPReq = Stats.getXPRequired(mCurrLevel + 1);

                // Reaching the next threshold bumps the level without redrawing, and the following
                // update uses the new level's span. Several thresholds are crossed at one per
                // update.
                if (mCurrXP >= nextXPReq) {
                    mCurrXP = nextXPReq;
                    mCurrLevel += 1;
                }
                else {

                    int totalXPForLevel = nextXPReq - currentXPReq;

                    // Trace with thresholds 50, 100 and 250 for levels 2 to 4, going from level 2
                    // at 80 XP to level 3 at 180 XP. The span 50 gives 0.4 XP per update up to
                    // 100, then the level becomes 3, and the span 150 gives 1.2 XP per update up
                    // to 180.
                    float currentXPDelta = totalXPForLevel * XP_SPEED;

                    // Caps the step at both the level threshold and the target. The threshold cap
                    // lets the level-up branch trigger, and the target cap stops the bar from
                    // overshooting mid-level.
                    mCurrXP = Math.min(mNewXP, Math.min(nextXPReq, mCurrXP + currentXPDelta));

                    setLevel(mCurrLevel, Math.round(mCurrXP));
                }
            }
        }
    }

    public void setColor(float pRed, float pGreen, float pBlue)
    {
        // Forwards to direct children only. The clip passes the four-argument form and setAlpha on
        // to its fill sprite.
        super.setColor(pRed, pGreen, pBlue);

        final int entityCount = this.getChildCount();
        for(int i = 0; i < entityCount; i++) {
            this.getChild(i).setColor(pRed, pGreen, pBlue);
        }
    }

    public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
    {
        super.setColor(pRed, pGreen, pBlue, pAlpha);

        final int entityCount = this.getChildCount();
        for(int i = 0; i < entityCount; i++) {
            this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
        }
    }

    public void setAlpha(float pAlpha) {
        super.setAlpha(pAlpha);

        final int entityCount = this.getChildCount();
        for(int i = 0; i < entityCount; i++) {
            this.getChild(i).setAlpha(pAlpha);
        }
    }
}
