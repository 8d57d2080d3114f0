/*
 * Draws menu items at its own offset while a MenuScene keeps their touch handling.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;

/**
 * 
 * Provides a floating MenuScene by setting a different position
 * offset to the default MenuScene
 * 
 */
public class MenuSceneFloat extends Entity {

	/**************************************************************************************************
	 * Fields
	 *************************************************************************************************/	

	public MenuScene mScene;


	/**************************************************************************************************
	 * Constructors
	 *************************************************************************************************/	

	public MenuSceneFloat(final MenuScene pScene, final float pX, final float pY) {
		super(pX, pY);
		this.mScene = pScene;
	}

	/**************************************************************************************************
	 * Methods
	 *************************************************************************************************/	

	public void addMenuItem(final IMenuItem pMenuItem) {
		// MenuScene.addMenuItem attaches the item and registers it as a touch area of that scene.
		// The item then moves under this entity to be drawn at its offset, and detaching first
		// leaves it a single parent.
		this.mScene.addMenuItem(pMenuItem);
		this.mScene.detachChild(pMenuItem);
		this.attachChild(pMenuItem); 
	}


}
