/*
 * Draws menu items at its own offset while the shared MenuEntity keeps their touch handling.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;

/**
 * 
 * Provides a floating MenuEntity by setting a different position
 * offset to the default MenuEntity
 * 
 */
public class MenuEntityFloat extends Entity {

	/**************************************************************************************************
	 * Fields
	 *************************************************************************************************/	

	public MenuEntity mMenuEntity;


	/**************************************************************************************************
	 * Constructors
	 *************************************************************************************************/	

	public MenuEntityFloat(final MenuEntity mEntity, final float pX, final float pY) {
		super(pX, pY);
		this.mMenuEntity = mEntity;
	}

	/**************************************************************************************************
	 * Methods
	 *************************************************************************************************/	

	public void addMenuItem(final IMenuItem pMenuItem) {
		// MenuEntity attaches the item and registers it as a touch area of its parent scene. The
		// item then moves here, so it is drawn at this entity's offset while touches still reach
		// MenuEntity. Detaching first leaves it a single parent.
		this.mMenuEntity.addMenuItem(pMenuItem);
		this.mMenuEntity.detachChild(pMenuItem);
		this.attachChild(pMenuItem); 
	}


}
