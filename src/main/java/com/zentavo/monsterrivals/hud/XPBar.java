/*
 * Draws a compact experience bar as one AndEngine entity with five children: a background, a
 * clipped fill, a translucent outline, a glow at the fill's leading edge, and a level label. The
 * constructor loads the four texture regions for the given set name from the Game singleton and
 * builds the children once. Callers then call setLevel, which turns a cumulative XP total into
 * progress within the current level via Stats and passes that to setXP. setXP resizes the clip and
 * moves the glow. Colour and alpha calls are pushed down to every child, so the bar tints and
 * fades as a unit.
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

public class XPBar extends Entity {
    //
    // Private
    //
    private String mSetName;
    private Font mFont;
    /**
     * A full level fills 145 unscaled pixels, and BAR_OFFSET adds 3 more, so at zero progress the
     * clip is still 3 pixels wide.
     */
    private final int BAR_WIDTH = 145;
    private final int BAR_OFFSET = 3;
    /**
     * Draw order once sortChildren runs: background lowest, then fill, outline, glow and the label
     * on top. The outline is attached before the fill but still drawn over it.
     */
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
    public XPBar(float pX, float pY, String aSetName) {
        super(pX, pY);

        mSetName = aSetName;

        mFont = Game.GetInstance().getFont("newFontKomikax12Black");

        attach();
    }

    //
    // Private
    //
    private void attach() {

        Game game = Game.GetInstance();
        mBGBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBG");
        mEmptyBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarFront");
        mFullBarTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarBack");
        mGlowTextureRegion = (TextureRegion)game.getTexture(mSetName, "nXPBarGlow");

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
        // The clip is built with the fill sprite's height as its last argument, and its width
        // field mClipW is set only by setXP.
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
        // The fill is a child of the clip, not of the bar, so the bar's colour and alpha loops
        // reach it only through the clip's overrides.
        mBarSprite.attachChild(fullSprite);
        attachChild(mBarSprite);

        // Add glow
        mGlowSprite = new Sprite(0, 0, mGlowTextureRegion);
        mGlowSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        attachChild(mGlowSprite);
        mGlowSprite.setZIndex(INDEX_GLOW);

        // Add text
        mLevelText = new ChangeableText(0, 0, mFont, "", 15);
        // The label was created with room for 15 characters: "level " takes 6, leaving 9 for the
        // number.
        mLevelText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mLevelText.setZIndex(INDEX_TEXT);
        attachChild(mLevelText);

        sortChildren();
    }

    private void setXP(int aCurrXP, int aTotalXP) {
        // Worked example at scale 1 with 50 of 100 XP: 0.5 times 145 plus 3 is 75.5, so the clip
        // gets 75 and bar_width is 76. At scale 2 the clip gets 148 while bar_width stays 76.
        int bar_width_scaled = (int)((aCurrXP / (float)aTotalXP) * BAR_WIDTH * getScaleX() + BAR_OFFSET);
        int bar_width = (int)((aCurrXP / (float)aTotalXP) * BAR_WIDTH + BAR_OFFSET) + 1;
        // Only the clip width is multiplied by getScaleX. The glow is placed in the bar's own
        // coordinates, so it takes the unscaled width, with its right edge one pixel past the
        // fill.
        mBarSprite.mClipW = bar_width_scaled;

        // This bar pos assume line up center vertically
        mGlowSprite.setPosition(bar_width - mGlowTextureRegion.getWidth(), (mEmptyBarTextureRegion.getHeight() - mGlowTextureRegion.getHeight()) / 2);

        // Hide/show glow
        float percent = aCurrXP / (float)aTotalXP;
        // The glow is hidden near empty and near full: 1 of 200 (0.005) and 199 of 200 (0.995)
        // hide it, while 2 of 100 shows it.
        if (percent <= .01 || percent >= .99) mGlowSprite.setVisible(false); else mGlowSprite.setVisible(true);
    }

    public void setLevel(int aLevel, int aCurrXP) {
        mLevelText.setText("level " + aLevel);
        // The label is repositioned on every call, passing 72 and 15 with centre alignments,
        // because its text changes with the level.
        TextUtils.positionText(mLevelText, mFont, 72, 15, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);

        // Thresholds are cumulative. With, say, 100 for this level and 250 for the next, 175 XP
        // becomes setXP(75, 150), a half-filled bar.
        int xpReq = Stats.getXPRequired(aLevel);
        int nextXPReq = Stats.getXPRequired(aLevel + 1);

        setXP(aCurrXP - xpReq, nextXPReq - xpReq);
    }

    //
    // Override
    //
    public void setColor(float pRed, float pGreen, float pBlue)
    {
        // Forwards to direct children only. The fill sprite inside the clip is reached through the
        // clip's own overrides, which cover the four-argument setColor and setAlpha.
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
