/*
 * Shows the level-up popup where the player picks one of three stat boosts: attack, health or
 * star. The constructor converts each stat's raw points to displayed power with Stats and draws
 * decorative stars and a banner with the level. It also builds three gold buttons, each showing
 * the gain one more point would give, with an old-to-new value strip above each. Button presses
 * reach onMenuItemClicked, which lets the base dialog handle them first. Otherwise it passes the
 * button ID, one of the SELECTION constants, to the listener set with setListener.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameLevelUpDialog extends GamePopupDialog {

    public static String DIALOG_LABEL = "levelUp";

    public static final int SELECTION_ATTACK = 0;
    public static final int SELECTION_HEALTH = 1;
    public static final int SELECTION_STAR = 2;

    public static final String TEXT_LEVEL = "You've reached level ";

    public static final int WIDTH = 548;
    public static final int HEIGHT = 327;

    /**
     * The single receiver of stat choices; each setListener call replaces it, and while it is null
     * onMenuItemClicked reports unhandled clicks as false.
     */
    public IOnGamePopupDialogButtonListener mSelectionListener;

    /**
     * Each Min/Max pair is in raw stat points and goes through Stats before display; pLevel only
     * feeds the banner text.
     */
    public GameLevelUpDialog(Game pGame, int pLevel, int pAttackMin, int pAttackMax, int pDefenseMin, int pDefenseMax, int pXpMin, int pXpMax) {
        super(pGame, WIDTH, HEIGHT, false, DIALOG_LABEL);

        // Compute old, new and next-point increment of each stat
        int atkMin = Math.round(Stats.getAttackPower(pAttackMin));
        int atkMax = Math.round(Stats.getAttackPower(pAttackMax));
        // The increment is the rounded power gained by one more point above the Max value: if
        // getAttackPower gave 20.4 at pAttackMax and 22.1 at pAttackMax+1, the difference 1.7
        // rounds to 2 and the button shows +2.
        int atkInc = Math.round(Stats.getAttackPower(pAttackMax+1) - Stats.getAttackPower(pAttackMax));
        int defMin = Math.round(Stats.getHealthPower(pDefenseMin));
        int defMax = Math.round(Stats.getHealthPower(pDefenseMax));
        int defInc = Math.round(Stats.getHealthPower(pDefenseMax+1) - Stats.getHealthPower(pDefenseMax));
        int xpMin = Math.round(Stats.getStarPower(pXpMin));
        int xpMax = Math.round(Stats.getStarPower(pXpMax));
        int xpInc = Math.round(Stats.getStarPower(pXpMax+1) - Stats.getStarPower(pXpMax));

        // create button list
        MenuSceneFloat buttonMenu = new MenuSceneFloat(this, 0, 0);
        attachChild(buttonMenu);
        int buttonX = 0;

        // stars
        TextureRegion starTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogLevelUpBigStar");

        // The region from getTexture is deep-copied before flipping so the right-hand star keeps
        // the unflipped region; the mirrored copy sits 40 px past the top-left corner and the
        // original 40 px past the top-right.
        TextureRegion flippedStar = starTextureRegion.deepCopy();
        flippedStar.setFlippedHorizontal(true);
        attachChild(new Sprite(mBoxX - 40, mBoxY - 40, flippedStar));
        attachChild(new Sprite(mBoxX + WIDTH - starTextureRegion.getWidth() + 40, mBoxY - 40, starTextureRegion));

        TextureRegion starSmallTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogLevelUpSmallStar");

        flippedStar = starSmallTextureRegion.deepCopy();
        flippedStar.setFlippedHorizontal(true);
        // The small stars hang 18 px past the left and right edges and 6 px below the bottom of
        // the box.
        attachChild(new Sprite(mBoxX - 18, mBoxY + HEIGHT - flippedStar.getHeight() + 6, flippedStar));
        attachChild(new Sprite(mBoxX + WIDTH - starSmallTextureRegion.getWidth() + 18, mBoxY + HEIGHT - starSmallTextureRegion.getHeight() + 6, starSmallTextureRegion));


        // level info
        TextureRegion bannerTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogLevelUpBanner");
        attachChild(new Sprite(mBoxX + (WIDTH - bannerTextureRegion.getWidth()) / 2, mBoxY + 20, bannerTextureRegion));

        String levelTxt = TEXT_LEVEL + pLevel + "!";
        Text levelText = TextUtils.getText(levelTxt, mWhite24Font, mBoxX + WIDTH / 2, mBoxY + 24, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        // The scale origin is the text's horizontal centre, so shrinking to 75 percent keeps the
        // line centred on the banner.
        levelText.setScaleCenter(mWhite24Font.getStringWidth(levelTxt) / 2, 10);
        levelText.setScale(0.75f);
        levelText.setColor(0.37f, 0.1f, 0.0f);

        attachChild(levelText);

        TextureRegion congTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogLevelUpText");
        attachChild(new Sprite(mBoxX + (WIDTH - congTextureRegion.getWidth()) / 2, mBoxY + 60, congTextureRegion));

        TextureRegion boostTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogBoostText");
        attachChild(new Sprite(mBoxX + (WIDTH - boostTextureRegion.getWidth()) / 2, mBoxY + HEIGHT - 56, boostTextureRegion));

        // buttons!
        TextureRegion arrowTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogStatArrow");
        TextureRegion tile = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogButtonGoldLevel");

        TextureRegion titleAttack = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogAttackText");
        TextureRegion titleHealth = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogHealthText");
        TextureRegion titleStar = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nDialogStarText");

        TextureRegion iconAttack = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nStatsAttackIcon");
        TextureRegion iconHealth = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nStatsHealthIcon");
        TextureRegion iconStar = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nStatsStarIcon");

        // The button's ID is the SELECTION constant that onMenuItemClicked hands to the listener.
        IMenuItem itemAttack = MenuButton.createButton(ASSET_SET_UI, SELECTION_ATTACK, "nDialogButtonGoldLevel");
        // The title is centred across the tile width 14 px from the top. The icon is centred on x
        // 42 and scaled 1.3 about its own centre, and the "+increment" text is centred on x 102;
        // the other two buttons repeat this layout.
        Sprite sp = new Sprite((tile.getWidth() - titleAttack.getWidth()) / 2, 14, titleAttack);
        itemAttack.attachChild(sp);

        sp = new Sprite(42 - iconAttack.getWidth() / 2, 50, iconAttack);
        sp.setScaleCenter(iconAttack.getWidth() / 2, iconAttack.getHeight() / 2);
        sp.setScale(1.3f);

        itemAttack.attachChild(sp);

        itemAttack.attachChild(TextUtils.getText("+" + atkInc, mBlackFont, 102, 40, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER));
        buttonMenu.addMenuItem(itemAttack);
        // Buttons sit at x 0, 170 and 340 within buttonMenu.
        itemAttack.setPosition(0, 0);

        IMenuItem itemHealth = MenuButton.createButton(ASSET_SET_UI, SELECTION_HEALTH, "nDialogButtonGoldLevel");
        sp = new Sprite((tile.getWidth() - titleHealth.getWidth()) / 2, 14, titleHealth);
        itemHealth.attachChild(sp);

        sp = new Sprite(42 - iconHealth.getWidth() / 2, 50, iconHealth);
        sp.setScaleCenter(iconHealth.getWidth() / 2, iconHealth.getHeight() / 2);
        sp.setScale(1.3f);

        itemHealth.attachChild(sp);
        itemHealth.attachChild(TextUtils.getText("+" + defInc, mBlackFont, 102, 40, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER));
        buttonMenu.addMenuItem(itemHealth);
        itemHealth.setPosition(170, 0);

        IMenuItem itemStar = MenuButton.createButton(ASSET_SET_UI, SELECTION_STAR, "nDialogButtonGoldLevel");
        sp = new Sprite((tile.getWidth() - titleStar.getWidth()) / 2, 14, titleStar);
        itemStar.attachChild(sp);

        sp = new Sprite(42 - iconStar.getWidth() / 2, 50, iconStar);
        sp.setScaleCenter(iconStar.getWidth() / 2, iconStar.getHeight() / 2);
        sp.setScale(1.3f);

        itemStar.attachChild(sp);
        itemStar.attachChild(TextUtils.getText("+" + xpInc, mBlackFont, 102, 40, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER));
        buttonMenu.addMenuItem(itemStar);
        itemStar.setPosition(340, 0);

        // stats info
        Entity attack = new Entity(0,0);
        buttonMenu.attachChild(attack);

        // Each strip is laid out left to right as old value, arrow and new value, with 3 px gaps,
        // and x ends at its total width. For example, old text 24 px wide puts the arrow at 28 and
        // the new text at 30 plus the arrow width.
        int x = 0;
        String atk = "" + atkMin;
        attack.attachChild(TextUtils.getText(atk, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));
        x += mWhite24Font.getStringWidth(atk) + 3;
        attack.attachChild(new Sprite(x + 1, 10, arrowTextureRegion));
        x += arrowTextureRegion.getWidth() + 3;
        atk = "" + atkMax;
        attack.attachChild(TextUtils.getText(atk, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));
        x += mWhite24Font.getStringWidth(atk);
        // Centres the strip over its column: (tile width minus strip width) / 2 plus buttonX, the
        // column's left edge, placed 34 px above the buttons.
        attack.setPosition((tile.getWidth() - x) / 2 + buttonX, -34);
        // buttonX steps one tile width plus a 10 px gap per column.
        buttonX += tile.getWidth() + 10;

        Entity health = new Entity(0,0);
        buttonMenu.attachChild(health);

        x = 0;
        String def = "" + defMin;
        health.attachChild(TextUtils.getText(def, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));
        x += mWhite24Font.getStringWidth(def) + 3;
        health.attachChild(new Sprite(x + 1, 10, arrowTextureRegion));
        x += arrowTextureRegion.getWidth() + 3;
        def = "" + defMax;
        health.attachChild(TextUtils.getText(def, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));
        x += mWhite24Font.getStringWidth(def);
        health.setPosition((tile.getWidth() - x) / 2 + buttonX, -34);
        buttonX += tile.getWidth() + 10;

        Entity star = new Entity(0,0);
        buttonMenu.attachChild(star);

        x = 0;
        String xp = "" + xpMin;
        star.attachChild(TextUtils.getText(xp, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));
        x += mWhite24Font.getStringWidth(xp) + 3;
        star.attachChild(new Sprite(x + 1, 10, arrowTextureRegion));
        x += arrowTextureRegion.getWidth() + 3;
        xp = "" + xpMax;
        star.attachChild(TextUtils.getText(xp, mWhite24Font, x, 0, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT));
        x += mWhite24Font.getStringWidth(xp);
        star.setPosition((tile.getWidth() - x) / 2 + buttonX, -34);

        // The last column adds no gap, so buttonX ends at three tile widths plus 20, the full row
        // width.
        buttonX += tile.getWidth();

        // Centres the row in the box 142 px below its top; a 160 px tile gives a 500 px row
        // starting 24 px in from the box edge.
        buttonMenu.setPosition(mBoxX + (WIDTH - buttonX) / 2, mBoxY + 142);

    }

    /*-----------------------------------------------------------------------*/

    public void setListener(IOnGamePopupDialogButtonListener pListener) {
        mSelectionListener = pListener;
    }

    /**
     * Returns true when the base dialog handles the press or a listener receives the ID, and false
     * only when neither happens.
     */
    public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
        // The base class gets the press first; only items it does not handle reach the selection
        // listener.
        if (!super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY)) {
            int id = pMenuItem.getID();
            if (mSelectionListener != null) {
                mSelectionListener.onButtonPress(id);
            } else {
                return false;
            }
        }
        return true;
    }



}
