/*
 * Builds a stat badge on a background sprite: an icon child at (3,5), a title centred on x 41 with
 * its top near y 45, and an amount text that setAmount rewrites and re-centres. The font and icon
 * texture come from the Game singleton, so both must be loaded before construction.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class StatItem extends Sprite {
	private Font mFont;
	private ChangeableText mAmountText;
	
	public StatItem(float pX, float pY, TextureRegion pTextureRegion,
			String title, String iconName) {
		super(pX, pY, pTextureRegion);
		//Initiate font
		Game game = Game.GetInstance();
		mFont = game.getFont("newFontKomikax12Black");
		//Initialize image 
		TextureRegion iconTexture = (TextureRegion) game.getTexture(Plate.ASSET_SET_PLATE_UI, iconName);
		Sprite iconSprite = new Sprite(3, 5, iconTexture);
		this.attachChild(iconSprite);
		//Initialize text
		Text titleText = TextUtils.getText(title, mFont, 41, 45, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		this.attachChild(titleText);
		// Starts blank at the origin with room for six characters, and shows nothing useful until
		// setAmount places it.
		mAmountText = new ChangeableText(0, 0, mFont, " ", 6);
		this.attachChild(mAmountText);
	}
	
	public void setAmount(int amount) {
		mAmountText.setText("" +amount);
		TextUtils.positionText(mAmountText, mFont, 64, 17, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
	}
}
