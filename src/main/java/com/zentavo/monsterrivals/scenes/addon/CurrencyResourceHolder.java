/*
 * Puts two numeric labels, crystal and gold, on top of a ResourceHolder and keeps them in step
 * with its tint. setValues turns both numbers into label text. The setAlpha and setColor overrides
 * apply the value to the holder first and then copy it to both labels, so fading or tinting the
 * holder fades or tints the numbers with it.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class CurrencyResourceHolder extends ResourceHolder implements IMenuItem
{
	/**
	 * Static, so the font is looked up only on the first construction and then shared by every
	 * instance.
	 */
	private static Font mFont;
	private ChangeableText mCrystalText;
	private ChangeableText mGoldText;
	private long mCrystal;
	private long mGold;
	
	public CurrencyResourceHolder(int pID, TextureRegion mTextureRegion)
	{
		super(pID, mTextureRegion);

		if ( mFont == null )
		{
			mFont = Game.GetInstance().getFont( "newFontKomikax12White" );
		}

		// Labels sit at fixed local offsets inside the holder; the last argument is the most
		// characters each label can hold.
		mCrystalText = new ChangeableText( 44, 10, mFont, "", 15 );
		mGoldText = new ChangeableText( 130, 10, mFont, "", 15 );
		
		// Standard alpha blending, so the transparent edges of glyphs blend with what is behind
		// them.
		mCrystalText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		this.attachChild( mCrystalText );
		this.attachChild( mGoldText );
	}
	
	public void setValues( long crystal, long gold )
	{
		// The stored values are used only to build the label text here.
		mGold = gold;
		mCrystal = crystal;
		
		mCrystalText.setText( "" + mCrystal );
		mGoldText.setText( "" + mGold );
	}
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		mCrystalText.setAlpha( pAlpha );
		mGoldText.setAlpha( pAlpha );
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue)
	{
		super.setColor(pRed, pGreen, pBlue);
		
		mCrystalText.setColor( pRed, pGreen, pBlue );
		mGoldText.setColor( pRed, pGreen, pBlue );
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		mCrystalText.setColor( pRed, pGreen, pBlue, pAlpha );
		mGoldText.setColor( pRed, pGreen, pBlue, pAlpha );
	}
}
