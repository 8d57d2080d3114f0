/*
 * Draws a large progress bar for a current count against a total, with its own fill and glow
 * regions, and labels it "progress: curr/total". It builds the same five z-ordered children as the
 * experience bars: background, clipped fill, outline, glow and label. setProgress rewrites the
 * label only when either number changes. It then sets the clip width and glow position directly
 * from curr/total, with no level thresholds involved. Colour and alpha calls propagate to every
 * child, and the clip forwards them to its fill sprite.
 */
package com.zentavo.monsterrivals.hud;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.ClippingEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class XPBarBigEvent extends Entity {
    //
    // Private
    //
    private String mSetName;
    private Font mFont;
    /**
     * Both are -1 from the constructor, so the first setProgress always writes the label.
     */
    private int   mLastProgress;
    private int   mLastTotal;
    private boolean mAnimatingXP;
    private int   mOldLevel;
    private int   mNewLevel;
    private int   mOldXP;
    private int   mNewXP;
    private int   mCurrLevel;
    private float mCurrXP;
    private IOnXPBarAnimationFinishedListener mAnimationListener;
    private static float XP_SPEED = 0.008f;
    /**
     * A full bar is 185 unscaled pixels, and BAR_OFFSET keeps the clip 3 pixels wide at zero
     * progress.
     */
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
    public XPBarBigEvent(float pX, float pY, String aSetName)
    {
        super(pX, pY);

        mSetName    = aSetName;
        mLastProgress = -1;
        mLastTotal = -1;
        mFont       = Game.GetInstance().getFont("newFontKomikax12Black");

        attach();
    }

    //
    // Private
    //
    private void attach()
    {
        Game game = Game.GetInstance();
        mBGBarTextureRegion    = (TextureRegion)game.getTexture(mSetName, "nXPBarBigBG");
        mEmptyBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBigFront");
        // Fill and glow use their own regions, while the background and outline share the large
        // bar's regions under the same set name.
        mFullBarTextureRegion  = (TextureRegion)game.getTexture(mSetName, "nXPBarBigBackGreen");
        mGlowTextureRegion     = (TextureRegion)game.getTexture(mSetName, "nXPBarBigGlowGreen");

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
        // The clip's setAlpha and setColor forward to the fill sprite, a grandchild the outer
        // calls never touch.
        mBarSprite = new ClippingEntity(0, 0, 0, (int)fullSprite.getHeight())
        {
            @Override
            public void setAlpha(float pAlpha)
            {
                super.setAlpha(pAlpha);
                for(int i = 0; i < this.mChildren.size(); i++)
                {
                    this.mChildren.get(i).setAlpha(pAlpha);
                }
            }

            @Override
            public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
            {
                super.setColor(pRed, pGreen, pBlue, pAlpha);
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
        mLevelText = new ChangeableText(0, 0, mFont, "", ("progress: " + Integer.MIN_VALUE + "/" + Integer.MIN_VALUE).length());
        // The label's capacity was sized from the longest possible text: 10 characters for
        // "progress: ", 11 for each number and 1 for the slash, 33 in all.
        mLevelText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mLevelText.setZIndex(INDEX_TEXT);
        attachChild(mLevelText);

        sortChildren();
    }

    //
    // Public
    //
    public void setProgress(int aCurr, int aTotal)
    {
        // A change in either number rewrites the label; repeating the same pair skips setText and
        // positionText.
        if (aCurr != mLastProgress || aTotal != mLastTotal) {
            // The label holds "progress: " plus "curr/total" for any pair of int values, e.g.
            // "12/50".
            mLevelText.setText("progress: " + aCurr + "/" + aTotal);
            // The label is re-centred after each rewrite, passing 92 and 18 with centre
            // alignments, since the text width varies with the digits.
            TextUtils.positionText(mLevelText, mFont, 92, 18, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
            mLastProgress = aCurr;
            mLastTotal = aTotal;
        }

        // Worked example for 12 of 50 at scale 1: 0.24 times 185 plus 3 is 47.4, giving a clip of
        // 47 and a bar_width of 48. At scale 2 the clip becomes 91.
        int bar_width_scaled = (int) ((aCurr / (float) aTotal) * BAR_WIDTH * getScaleX() + BAR_OFFSET);
        int bar_width = (int) ((aCurr / (float) aTotal) * BAR_WIDTH + BAR_OFFSET) + 1;
        // Only the clip width uses getScaleX. The glow sits in the bar's own coordinates with its
        // right edge one pixel past the fill, centred vertically on the outline texture.
        mBarSprite.mClipW = bar_width_scaled;

        // This bar pos assume line up center vertically
        mGlowSprite.setPosition(bar_width - mGlowTextureRegion.getWidth(), (mEmptyBarTextureRegion.getHeight() - mGlowTextureRegion.getHeight()) / 2);

        // Hide/show glow
        float percent = aCurr / (float) aTotal;
        // For example, 1 of 200 (0.005) and 199 of 200 (0.995) hide the glow, while 12 of 50
        // (0.24) shows it.
        if (percent <= .01 || percent >= .99) {
            mGlowSprite.setVisible(false);
        } else {
            mGlowSprite.setVisible(true);
        }
    }

    public void animateXP(int aOldLevel, int aOldXP, int aNewLevel, int aNewXP, IOnXPBarAnimationFinishedListener aListener) {
        // Records the old and new level and XP, sets the current level and XP to the old ones, and
        // keeps the listener.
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
    public void setColor(float pRed, float pGreen, float pBlue)
    {
        // Forwards only to direct children. The fill sprite is reached through the clip's own
        // four-argument setColor override.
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

    public void setAlpha(float pAlpha)
    {
        // The clip's setAlpha override passes the value on to the fill sprite.
        super.setAlpha(pAlpha);

        final int entityCount = this.getChildCount();
        for(int i = 0; i < entityCount; i++) {
            this.getChild(i).setAlpha(pAlpha);
        }
    }
}
