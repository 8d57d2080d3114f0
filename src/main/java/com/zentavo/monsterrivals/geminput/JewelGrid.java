/*
 * Builds the static background of the 5x5 jewel board. It places one sprite per cell at 66-unit
 * spacing and alternates a light and a dark texture. Cells on the outer ring are stretched by 10%
 * away from the board on the side facing outward.
 */
package com.zentavo.monsterrivals.geminput;

import com.zentavo.monsterrivals.game.Game;

import javax.microedition.khronos.opengles.GL11;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class JewelGrid extends Entity {

    public JewelGrid(float pX, float pY) {
        super(pX, pY);

        TextureRegion jewelsGridTextureRegion1 = (TextureRegion) Game.GetInstance().getTexture(JewelInput.SET_INPUTS, "jewelBoxBackLight");
        TextureRegion jewelsGridTextureRegion2 = (TextureRegion) Game.GetInstance().getTexture(JewelInput.SET_INPUTS, "jewelBoxBackDark");

        TextureRegion gridTextureRegion;

        // 5x5 checkerboard of 66px cells; outer cells are stretched outward
        for (int x = 0; x < 5; x++) {
            for (int y = 0; y < 5; y++) {
                gridTextureRegion = jewelsGridTextureRegion2;
                // Cells whose indices add up to an even number use the light texture, so cell
                // (0,0) and all four corners are light.
                if (((x+y) % 2) == 0) {
                    gridTextureRegion = jewelsGridTextureRegion1;
                }
                // The sprite's x comes from y and its y comes from x, so the outer loop variable x
                // selects the row.
                Sprite gridSprite =  new Sprite(y * 66, x * 66, gridTextureRegion);
                gridSprite.setBlendFunction(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                this.attachChild(gridSprite);

                if(y == 0)
                {
                    // Scaling about the cell's far edge (66) keeps the inner edge fixed, so the
                    // first column grows outward to the left.
                    gridSprite.setScaleCenterX(66.0f);
                    gridSprite.setScaleX(1.1f);
                }
                if(y == 4)
                {
                    // Scaling about 0 anchors the left edge, so the last column grows outward to
                    // the right; corner cells are stretched on both axes.
                    gridSprite.setScaleCenterX(0.0f);
                    gridSprite.setScaleX(1.1f);
                }
                if(x == 0)
                {
                    gridSprite.setScaleCenterY(66.0f);
                    gridSprite.setScaleY(1.1f);
                }
                if(x == 4)
                {
                    gridSprite.setScaleCenterY(0.0f);
                    gridSprite.setScaleY(1.1f);
                }
            }
        }
    }
}
