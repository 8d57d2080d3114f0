/*
 * Draws a special attachment as a PlayerPart that pivots on its attach point, mirrored when
 * reversed. Unlike the base class, it sets no scale centre.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;

public class PlayerSpecial extends PlayerPart {
	
	public PlayerSpecial(float pX, float pY, CharacterPart pPart, GameAsset asset, String pSetName, boolean reversed) {
		super(pX, pY, pPart, asset, pSetName, reversed);
	}

	@Override
	protected void setProperties()	{
		mEntity.setRotationCenter(Game.convertToLocation(mPart.mAttachX, getTextureWidth(), mReversed), mPart.mAttachY);
	}
}
