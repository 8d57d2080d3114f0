/*
 * Draws a character arm that can hold a weapon and up to two weapon trails, all stacked in one
 * wrapper entity. The base constructor calls attach before setProperties. Here attach moves the
 * arm sprite under a new parent, so the weapon and trails become its siblings and sortChildren can
 * order them. From back to front the order is normal trail, special trail, right-arm sprite,
 * weapon, left-arm sprite. A right arm therefore sits behind its weapon and a left arm in front of
 * it. Modifiers go to the wrapper, so the whole group moves together.
 */
package com.zentavo.monsterrivals.player;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterArm;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeapon;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class PlayerArm extends PlayerPart {
	
	private static int ARM_INDEX_TRAIL 				= 1;
	private static int ARM_INDEX_TRAIL_SPECIAL 		= 2;
	private static int ARM_INDEX_ARM_RIGHT 			= 3;
	private static int ARM_INDEX_WEAPON 			= 4;
	private static int ARM_INDEX_ARM_LEFT 			= 5;
	
	public PlayerWeapon mWeapon;
	public WeaponTrail mTrailNormal;
	public WeaponTrail mTrailSpecial;
	public Entity mSprite;
	public boolean mLeftArm;

	public PlayerArm(float pX, float pY, CharacterPart pPart, GameAsset asset, String pSetName, boolean reversed, boolean leftarm) {
		super(pX, pY, pPart, asset, pSetName, reversed);
		
		mLeftArm = leftarm;
	}

	@Override
	protected void setProperties()	{
		// This runs after attach, so mEntity is already the wrapper. The group pivots at the
		// part's attach point, mirrored through convertToLocation when reversed, and scales about
		// the texture centre.
		mEntity.setRotationCenter(Game.convertToLocation(mPart.mAttachX, getTextureWidth(), mReversed), mPart.mAttachY);
    	mEntity.setScaleCenter(Game.convertToLocation(getTextureWidth() / 2, getTextureWidth(), mReversed), getTextureHeight() / 2);
	}
	
	@Override
	protected void attach() {
		super.attach();

		//Create a new entity and set it as the parent of the player Sprite
		Entity parent = new Entity(0, 0);
		// After the swap, mEntity names the new wrapper and mSprite names the arm image. Later
		// attachChild calls on mEntity therefore add siblings of the arm rather than children of
		// it.
		this.detachChild(mEntity);
		mSprite = mEntity;
		mEntity = parent;
		this.attachChild(mEntity);
		// This runs inside the PlayerPart constructor, before mLeftArm is assigned, so the flag is
		// still false here and the sprite takes the right-arm index. attachWeapon sets the index
		// again once the flag holds its real value.
		mSprite.setZIndex(ARM_INDEX_ARM_LEFT);
		if(!mLeftArm)
			mSprite.setZIndex(ARM_INDEX_ARM_RIGHT);
		mEntity.attachChild(mSprite);
		
	}
	
	public void attachWeapon(CharacterWeapon cw, GameAsset asset, String weaponSetName) {
		TextureRegion weapon = (TextureRegion)mGame.getTexture(weaponSetName, asset.mName);
		CharacterArm ca = (CharacterArm)mPart;
		
		// The hand point of the arm minus the grip point of the weapon, each mirrored with its own
		// texture width, places the grip on the hand. It reads mTextureRegion, so the arm must use
		// a plain (non-tiled) texture.
		float weaponX = Game.convertToLocation(ca.mWeaponX, mTextureRegion.getWidth(), mReversed) - Game.convertToLocation(cw.mAttachX, weapon.getWidth(), mReversed);
		float weaponY = ca.mWeaponY - cw.mAttachY;
		PlayerWeapon pw = new PlayerWeapon(weaponX, weaponY, cw, asset, weaponSetName, weaponSetName, mReversed);
		
		attachWeapon(cw, asset, pw);
	}
	
	/**
	 * Takes a weapon that is already built. It re-applies the arm's depth, because before this
	 * point the index may have been set while mLeftArm was still unset.
	 */
	public void attachWeapon(CharacterWeapon cw, GameAsset asset, PlayerWeapon pw) {
		mWeapon = pw;
    	mEntity.attachChild(mWeapon);
    	mWeapon.setZIndex(ARM_INDEX_WEAPON);
    	
    	mSprite.setZIndex(ARM_INDEX_ARM_LEFT);
		if(!mLeftArm)
			mSprite.setZIndex(ARM_INDEX_ARM_RIGHT);
		
		mEntity.sortChildren();
    }
    
    /**
     * Afterwards mWeapon is null. clearWeaponModifiers and setAlpha then skip the weapon, but
     * registerWeaponModifier needs one attached.
     */
    public void detachWeapon() {
    	mEntity.detachChild(mWeapon);
    	
    	mWeapon = null;
    }
    
    /**
     * Does nothing for a trail that is absent, and always leaves both trail fields null.
     */
    public void detachTrails() {
    	if(mTrailNormal != null)
    		mEntity.detachChild(mTrailNormal);
    	mTrailNormal = null;
    	
    	if(mTrailSpecial != null)
    		mEntity.detachChild(mTrailSpecial);
    	mTrailSpecial = null;
    }
    
    /**
     * A null argument leaves the matching field as it was, so passing one trail keeps the other.
     * Each trail added re-sorts the wrapper so it stays behind both arm sprites and the weapon.
     */
    public void attachTrail(WeaponTrail trailNormal, WeaponTrail trailSpecial) {
    	if(trailNormal != null) {
    		mTrailNormal = trailNormal;
    		mEntity.attachChild(mTrailNormal);
    		mTrailNormal.setZIndex(ARM_INDEX_TRAIL);
    		mEntity.sortChildren();
    	}
    	
    	if(trailSpecial != null) {
    		mTrailSpecial = trailSpecial;
    		mEntity.attachChild(mTrailSpecial);
    		mTrailSpecial.setZIndex(ARM_INDEX_TRAIL_SPECIAL);
    		mEntity.sortChildren();
    	}
    }
    
    /**
     * Builds a WeaponTrail only for each GameTrail that is non-null, then passes both results to
     * the overload above.
     */
    public void attachTrail(GameTrail trailNormal, GameTrail trailSpecial, String trailSetName) {
    	WeaponTrail trailN = null;
    	WeaponTrail trailS = null;
    	
    	if(trailNormal != null)
    		trailN = createTrail(trailNormal, trailSetName);
    	if(trailSpecial != null)
    		trailS = createTrail(trailSpecial, trailSetName);
    	
    	attachTrail(trailN, trailS);
    }
    
    public WeaponTrail createTrail(GameTrail pTrail, String trailSetName) {
    	// The trail is bound to the wrapper and given the arm texture width divided by
    	// Game.ARENA_SCALE_FACTOR.
    	return new WeaponTrail(this.mEntity, pTrail, mTextureRegion.getWidth() / Game.ARENA_SCALE_FACTOR, trailSetName, mReversed);
    }
    
    public void registerWeaponModifier(IEntityModifier pEntityModifier) {
    	mWeapon.registerEntityModifier(pEntityModifier);
    }
    
    public void clearWeaponModifiers() {
    	if(mWeapon != null)
    		mWeapon.clearEntityModifiers();
    }
    
    /**
     * The arm image multiplies the wrapper's alpha with its own. The weapon is a separate
     * PlayerPart, so it gets the alpha through its own setAlpha. Trails are not changed here.
     */
    public void setAlpha(float alpha) {
    	super.setAlpha(alpha);
    	if(mWeapon != null)
    		mWeapon.setAlpha(alpha);
    }
}
