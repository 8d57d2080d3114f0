/*
 * Builds a player's weapon part and lets an addon be mounted on it. After the base part attaches
 * its sprite, attach moves that sprite into a new container entity, which then becomes mEntity.
 * attachWeaponAddon later places a PlayerWeaponAddon in the same container at a higher z-index, so
 * the addon draws over the weapon. Alpha and entity modifiers reach the addon through this class,
 * so attach has to run before attachWeaponAddon, and registerWeaponAddonModifier needs an addon
 * attached first.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeapon;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeaponAddon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.opengl.texture.region.BaseTextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class PlayerWeapon extends PlayerPart
{
	/**
	 * Z-order inside the container: the weapon sprite gets 1 and the addon gets 2, so after
	 * sorting the addon draws on top.
	 */
	private static int WEAPON_INDEX_WEAPON = 1;
	private static int WEAPON_INDEX_WEAPON_ADDON = 2;
	
	public Entity mSprite;
	public PlayerWeaponAddon mWeaponAddon;

	public PlayerWeapon(float pX, float pY, CharacterPart part, GameAsset asset, String setName, String addonSetName, boolean pReversed)
	{
		super(pX, pY, part, asset, setName, pReversed);
	}
	
	protected void setProperties()
	{
		// The rotation and scale pivot is the part's attach point, with its x converted for the
		// reversed side.
		mEntity.setRotationCenter(Game.convertToLocation(mPart.mAttachX, this.getTextureWidth(), mReversed), mPart.mAttachY);
		mEntity.setScaleCenter(Game.convertToLocation(mPart.mAttachX, this.getTextureWidth(), mReversed), mPart.mAttachY);

	}
	
	@Override
	protected void attach() 
	{
		super.attach();

		// Remplis 'sprite' avec 'entity', cree une nouvelle 'entity' pour y ajouter 'sprite'
		Entity entity = new Entity(0, 0);
		// The sprite is taken off this part before it is re-parented, so afterwards its only
		// parent is the container, and mSprite keeps a handle to it.
		detachChild(mEntity);
		mSprite = mEntity;
		mEntity = entity;
		mEntity.attachChild(mSprite);
		mSprite.setZIndex(WEAPON_INDEX_WEAPON);
		attachChild(mEntity);
	}
	
	public void attachWeaponAddon(CharacterWeaponAddon weaponAddon, GameAsset asset, String addonSet)
	{
		// The texture width stays 0 when the region is neither a plain region nor a tiled one.
		BaseTextureRegion gameTexture = mGame.getTexture(addonSet, asset.mName);
		float textureWidth = 0;
		
		if(gameTexture instanceof TextureRegion )
			textureWidth = ((TextureRegion)gameTexture).getWidth();
		else if(gameTexture instanceof TiledTextureRegion )
			textureWidth = ((TiledTextureRegion)gameTexture).getTileWidth();
		
		CharacterWeapon part = (CharacterWeapon)mPart;

		// Subtracting the addon's own attach point from the weapon's addon point puts the addon's
		// attach point on the weapon's addon point, with both values converted for the reversed
		// side.
		float x = Game.convertToLocation(part.mAddonX, mTextureRegion.getWidth(), mReversed) - Game.convertToLocation(weaponAddon.mAttachX, textureWidth, mReversed);
		// Example: mAddonY 30 and an addon mAttachY of 12 give y 18, so the addon's row 12 lands
		// at 18 + 12 = 30.
		float y = part.mAddonY - weaponAddon.mAttachY;
		
		// The addon is built with the weapon's part and reversal and added to the container, so it
		// follows the container's transforms.
		mWeaponAddon = new PlayerWeaponAddon(x, y, part, asset, addonSet, mReversed);
		mEntity.attachChild(mWeaponAddon);
		mWeaponAddon.setZIndex(WEAPON_INDEX_WEAPON_ADDON);
		// Sorting makes the z-indexes just set take effect on draw order.
		mEntity.sortChildren();
	}
	
	public void registerWeaponAddonModifier(IEntityModifier modifier)
	{
		mWeaponAddon.registerEntityModifier(modifier);
	}
	
	public void clearWeaponAddonModifiers()
	{
		// Without an attached addon this does nothing.
		if(mWeaponAddon!=null)
			mWeaponAddon.clearEntityModifiers();
	}
	
	protected String getSetName()
	{ return mSetName; }
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		// Alpha is passed on to the addon so the weapon and its addon fade together.
		if (mWeaponAddon != null)
			mWeaponAddon.setAlpha(pAlpha);
	}
}
