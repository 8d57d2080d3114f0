/*
 * Menu button that shows a resource icon and a right-aligned, formatted amount. Its font comes
 * from the game singleton, and no amount appears until setAmount is called because the text starts
 * empty.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ResourceAmountButton extends MenuButton
{
	public Game mGame;
	public Font mFont;
	
	public ChangeableText mAmountText;
	
	private int mOffset;
	
	public ResourceAmountButton(final int pID, final TextureRegion pTextureRegion, TextureRegion pTypeTextureRegion, int offset)
	{
		super(pID, pTextureRegion);
		mOffset = offset;
		mGame = Game.GetInstance();
		
		//Attach the type sprite
		Sprite typeSprite = new Sprite(2, 1, pTypeTextureRegion);
		this.attachChild(typeSprite);
		
		//Attach the amount text
		mFont = mGame.getFont("newFontKomikax12Black");
		// The text is created empty with a capacity of 15 characters.
		mAmountText = new ChangeableText(0,0, mFont, "", 15);
		
		this.attachChild(mAmountText);
	}

	public void setAmount(long amount)
	{
		mAmountText.setText(Game.formatAmount(amount));
		// Repositioned after every setText so placement follows the new string, with mOffset
		// passed as the x argument and 8 as y.
		TextUtils.positionText(mAmountText, mFont, mOffset, 8, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
	}
}
