/*
 * Reward badge: a sprite with a "+amount" label, such as "+250" for 250, centered across its width
 * at y 89. As a StackedSprite, its color and alpha changes also reach the label. createHolder
 * looks the texture up in the game by set and name before building it.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.opengl.GLES10;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class RewardHolderSprite extends StackedSprite
{
	private Font mBlack12Font;
	
	public RewardHolderSprite(TextureRegion pTextureRegion, long amount)
	{
		super(pTextureRegion);
		this.setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
		mBlack12Font = Game.GetInstance().getFont("newFontKomikax12Black");
		
		//Add the amount
		String goldStr = "+"+amount;
		Text goldText = TextUtils.getText(goldStr, mBlack12Font, pTextureRegion.getWidth()/2, 89, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		// Shifts the label left by 5% of its width, then scales it by 1.2 around its own center so
		// it grows evenly in place.
		goldText.setPosition(goldText.getX() - goldText.getWidth() * .05f, goldText.getY());
		goldText.setScaleCenter(goldText.getWidth() / 2, goldText.getHeight() / 2);
		goldText.setScale(1.2f);
		
		this.attachChild(goldText);
	}
	
	public static RewardHolderSprite createHolder(String set, String name, long amount)
	{
		Game game = Game.GetInstance();
		TextureRegion imageTextureRegion = (TextureRegion)game.getTexture(set, name);
		
		return new RewardHolderSprite(imageTextureRegion, amount);
	}
}
