/*
 * Strip sprite showing a fixed attack icon centered at x 145 and a list of swappable icons from
 * the texture set mSet centered at x 73, each at half scale and vertically centered. addIcon adds
 * icons hidden, setIcon picks the single active one, and clearIcons detaches the list while
 * leaving the attack icon in place.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class PetBonusHolder extends StackedSprite {

	public String mSet;
	public Game mGame;
	public ArrayList<Sprite> mIcons;
	
	public PetBonusHolder(float pX, float pY, TextureRegion pTextureRegion, String set) {
		super(pX, pY, pTextureRegion);
		
		setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		mSet = set;
		mGame = Game.GetInstance();
		mIcons = new ArrayList<Sprite>();

		TextureRegion tr = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStatsAttackIcon");
		Sprite sp = new Sprite(0,0, tr);
		sp.setScale(0, 0);
		sp.setScale(0.5f);
		sp.setPosition(145 - tr.getWidth()/2, (pTextureRegion.getHeight() - tr.getHeight()) / 2);
		attachChild(sp);
		
		sp.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
	} // constructor
	
	public void addIcon(String name) {
		
		TextureRegion tr = (TextureRegion) mGame.getTexture(mSet, name);
		Sprite sp = new Sprite(0,0, tr);
		sp.setScale(0, 0);
		sp.setScale(0.5f);
		// Vertical position uses full sizes: a 40-high holder and a 20-high icon give y 10.
		sp.setPosition(73 - tr.getWidth()/2, (getTextureRegion().getHeight() - tr.getHeight()) / 2);
		attachChild(sp);
		mIcons.add(sp);
		
		sp.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		Game.setActive(sp, false);
		
	} // addIcon
	
	public void setIcon(int n) {
		
		// An n outside the list's range leaves every icon inactive.
		for (int i = 0; i < mIcons.size(); i++) {
			Sprite icon = mIcons.get(i);
			Game.setActive(icon, n == i);
		} // for (i)
		
	} // setIcon
	
	public void clearIcons() {
		for (int i = 0; i < mIcons.size(); i++) {
			detachChild(mIcons.get(i));
		} // for (i)
		mIcons.clear();
	} // clearIcons
	
} // PetBonusHolder
