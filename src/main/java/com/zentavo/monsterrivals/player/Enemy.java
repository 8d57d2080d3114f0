/*
 * A Player that passes true as its third constructor argument and adds nothing else.
 */
package com.zentavo.monsterrivals.player;

public class Enemy extends Player {
	
	public Enemy(float pX, float pY) {
		super(pX, pY, true);
	}
}
