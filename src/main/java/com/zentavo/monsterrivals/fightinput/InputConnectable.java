/*
 * Base entity for inputs that can be linked, holding their incoming and outgoing InputConnection.
 */
package com.zentavo.monsterrivals.fightinput;

import org.anddev.andengine.entity.Entity;

public class InputConnectable extends Entity 
{
	public InputConnection		mConnectionIn;
	public InputConnection		mConnectionOut;
	
	public InputConnectable(float pX, float pY) 
	{
		super(pX, pY);
	}
}
