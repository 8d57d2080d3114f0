/*
 * Draws a menu button whose caption can switch among five text sprites, each centred on the button
 * and fading in or out over 0.1 seconds. The constructor loads each caption texture from the UI
 * set, attaches it fully transparent, then calls setMode with MODE_NONE. Later calls to setMode
 * pick which caption is visible. setMode compares the requested mode with the stored mMode, so the
 * stored value must hold the last call's mode for the fade-out branch to find the caption
 * currently showing.
 */
package com.zentavo.monsterrivals.scenes.addon;

import javax.microedition.khronos.opengles.GL10;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BackMenuItem extends MenuButton {
	/**
	 * Mode codes accepted by setMode; a value outside 1 to 5 takes the same path as MODE_NONE.
	 */
	public static int MODE_NONE = 0;
	public static int MODE_LOBBY = 1;
	public static int MODE_MONSTER = 2;
	public static int MODE_EXISTING = 3;
	public static int MODE_NEW_ACCOUNT = 4;
	public static int MODE_BACK = 5;
	
	/**
	 * Last mode passed to setMode; it starts at 0, which equals MODE_NONE, before the
	 * constructor's first call.
	 */
	public int mMode;
	private Sprite mLobbySprite;
	private Sprite mMonsterSprite;	
	private Sprite mExistingSprite;
	private Sprite mNewAccountSprite;
	private Sprite nBackSprite;
		  
	public BackMenuItem(int pID, TextureRegion pTextureRegion)
	{
		super(pID,pTextureRegion);
        
		Game vGame = Game.GetInstance();
        
        // lobby
        TextureRegion vTextureReg = (TextureRegion)vGame.getTexture(TopBar.ASSET_SET_UI, "nBackButtonLobbyText");
        // Each caption is centred by halving the size difference, e.g. a 100-wide button and
        // 60-wide text give x = 20.
        mLobbySprite = new Sprite( 
        				(pTextureRegion.getWidth() - vTextureReg.getWidth())/2
        				, (pTextureRegion.getHeight() - vTextureReg.getHeight())/2
        				, vTextureReg);
        // Alpha blending is set so the alpha values given here and by the fade modifiers show as
        // transparency.
        mLobbySprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mLobbySprite.setAlpha(0.0f);
       	this.attachChild(mLobbySprite);
    	
       	// monster
        vTextureReg = (TextureRegion)vGame.getTexture(TopBar.ASSET_SET_UI, "nBackButtonMonsterText");
        mMonsterSprite = new Sprite( 
        				(pTextureRegion.getWidth() - vTextureReg.getWidth())/2
        				, (pTextureRegion.getHeight() - vTextureReg.getHeight())/2
        				, vTextureReg);
        mMonsterSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mMonsterSprite.setAlpha(0.0f);
       	this.attachChild(mMonsterSprite);
       	
       	// existing
        vTextureReg = (TextureRegion)vGame.getTexture(TopBar.ASSET_SET_UI, "nBackButtonExistingText");
        mExistingSprite = new Sprite( 
        				(pTextureRegion.getWidth() - vTextureReg.getWidth())/2
        				, (pTextureRegion.getHeight() - vTextureReg.getHeight())/2
        				, vTextureReg);
        mExistingSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mExistingSprite.setAlpha(0.0f);
       	this.attachChild(mExistingSprite);
       	
       	// new account
        vTextureReg = (TextureRegion)vGame.getTexture(TopBar.ASSET_SET_UI, "nBackButtonNewAccountText");
        mNewAccountSprite = new Sprite( 
        				(pTextureRegion.getWidth() - vTextureReg.getWidth())/2
        				, (pTextureRegion.getHeight() - vTextureReg.getHeight())/2
        				, vTextureReg);
        mNewAccountSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        mNewAccountSprite.setAlpha(0.0f);
       	this.attachChild(mNewAccountSprite);
       	
       	// back
        vTextureReg = (TextureRegion)vGame.getTexture(TopBar.ASSET_SET_UI, "nBackButtonBackText");
        nBackSprite = new Sprite( 
        				(pTextureRegion.getWidth() - vTextureReg.getWidth())/2
        				, (pTextureRegion.getHeight() - vTextureReg.getHeight())/2
        				, vTextureReg);
        nBackSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        nBackSprite.setAlpha(0.0f);
       	this.attachChild(nBackSprite);
        		
       	// With mMode still 0, no branch in setMode matches, so every caption starts hidden with no
       	// animation.
       	setMode(MODE_NONE);
	}
	
	/**
	 * Clears running fades and zeroes every caption first, so a call made mid-fade does not leave
	 * an earlier caption half visible. It then either fades the requested caption from 0 to 1, or,
	 * when the request is not a caption mode, restarts the previous caption at full alpha and
	 * fades it to 0. For example, MODE_LOBBY then MODE_NONE shows the lobby text and then fades it
	 * out, while MODE_LOBBY then MODE_BACK swaps captions with no fade-out of the lobby text.
	 */
	public void  setMode(int pMode) {
		mLobbySprite.clearEntityModifiers();
		mMonsterSprite.clearEntityModifiers();
		mExistingSprite.clearEntityModifiers();
		mNewAccountSprite.clearEntityModifiers();
		nBackSprite.clearEntityModifiers();
		mMonsterSprite.setAlpha(0.0f);
		mLobbySprite.setAlpha(0.0f);
		mExistingSprite.setAlpha(0.0f);
		mNewAccountSprite.setAlpha(0.0f);		
		nBackSprite.setAlpha(0.0f);
				
		// fade in the new mode's text, or fade out the previous one when no new text is shown
		if (pMode == MODE_LOBBY) {
			mLobbySprite.setAlpha(0.0f);
			mLobbySprite.registerEntityModifier(new AlphaModifier(0.1f, 0.0f, 1.0f));  
		} else if (pMode == MODE_MONSTER) {
			mLobbySprite.setAlpha(0.0f);
			mMonsterSprite.registerEntityModifier(new AlphaModifier(0.1f, 0.0f, 1.0f)); 
		}
		else if (pMode == MODE_EXISTING) {
			mExistingSprite.setAlpha(0.0f);
			mExistingSprite.registerEntityModifier(new AlphaModifier(0.1f, 0.0f, 1.0f)); 
		}
		else if (pMode == MODE_NEW_ACCOUNT) {
			mNewAccountSprite.setAlpha(0.0f);
			mNewAccountSprite.registerEntityModifier(new AlphaModifier(0.1f, 0.0f, 1.0f)); 
		} else if (pMode == MODE_BACK) {
			nBackSprite.setAlpha(0.0f);
			nBackSprite.registerEntityModifier(new AlphaModifier(0.1f, 0.0f, 1.0f)); 
		} else if (mMode == MODE_LOBBY) {
			mLobbySprite.setAlpha(1.0f);
			mLobbySprite.registerEntityModifier(new AlphaModifier(0.1f, 1.0f, 0.0f));  
		} else if (mMode == MODE_MONSTER) {
			mMonsterSprite.setAlpha(1.0f);
			mMonsterSprite.registerEntityModifier(new AlphaModifier(0.1f, 1.0f, 0.0f)); 
		}
		else if (mMode == MODE_EXISTING) {
			mExistingSprite.setAlpha(1.0f);
			mExistingSprite.registerEntityModifier(new AlphaModifier(0.1f, 1.0f, 0.0f)); 
		}
		else if (mMode == MODE_NEW_ACCOUNT) {
			mNewAccountSprite.setAlpha(1.0f);
			mNewAccountSprite.registerEntityModifier(new AlphaModifier(0.1f, 1.0f, 0.0f)); 
		} else if (mMode == MODE_BACK) {
			nBackSprite.setAlpha(1.0f);
			nBackSprite.registerEntityModifier(new AlphaModifier(0.1f, 1.0f, 0.0f)); 
		}
		// Stored last, because the branches above read the previous value.
		mMode = pMode;
	}
	
}
