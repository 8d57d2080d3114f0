/*
 * Builds a composite character as an engine entity whose children are separately positioned
 * sprites: body, head, two arms, two legs and up to ten extra pet parts, with weapons held by the
 * arm sprites. Static loaders first gather asset names and pass them to Game.loadTextures.
 * initializePlayer or initializePet then looks up part geometry and assets in the game's
 * DataLibrary and attaches each piece. The body goes first because the head, limbs and parts are
 * placed from the body's offset and attach points. The z-index constants set the draw order, which
 * sortChildren applies, and per-part register and clear methods let animations drive each limb
 * independently.
 */
package com.zentavo.monsterrivals.player;

import android.content.Context;

import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.items.weapon.Weapon.WEAPON_TYPES;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.character.CharacterArm;
import com.zentavo.monsterrivals.xmlparser.character.CharacterBody;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHat;
import com.zentavo.monsterrivals.xmlparser.character.CharacterHead;
import com.zentavo.monsterrivals.xmlparser.character.CharacterLeg;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;
import com.zentavo.monsterrivals.xmlparser.character.CharacterSpecial;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeapon;
import com.zentavo.monsterrivals.xmlparser.character.CharacterWeaponAddon;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * The Player entity sits at the character's anchor point, and every part is attached as a child at
 * coordinates relative to it, so moving or modifying this entity carries the whole figure.
 */
public class Player extends Entity
{
	/**
	 * Suffixes appended to the body piece name to form the names of its arm and foot pieces in
	 * loadPlayerTextures, so a body piece named b implies pieces named b_arm and b_foot in the
	 * DataLibrary.
	 */
	private static final String STRING_FOOT = "_foot";
	private static final String STRING_ARM = "_arm";
	
	/**
	 * Draw-order values; after sortChildren, higher values draw on top. From back to front: parts
	 * behind (102 plus a negative offset), right leg 103, right arm 104, body 105, head 106 plus
	 * its own offset, left leg 107, left arm 108, and parts in front from 109 upward. A pet part
	 * with mZIndex -2 lands at 100, and one with 3 lands at 112.
	 */
	private static int PLAYER_INDEX_PART_BEHIND = 102;
	private static int PLAYER_INDEX_BODY = 105;
	private static int PLAYER_INDEX_HEAD = 106; 
	private static int PLAYER_INDEX_LEFT_ARM = 108;
	private static int PLAYER_INDEX_RIGHT_ARM = 104;
	private static int PLAYER_INDEX_LEFT_LEG = 107;
	private static int PLAYER_INDEX_RIGHT_LEG = 103;
	private static int PLAYER_INDEX_PART_INFRONT = 109;
	
	public static int PLAYER_WIDTH = 32;
	public static int PLAYER_HEIGHT = 32;
	
	/**
	 * Offsets of the body and head sprites relative to this entity, set by attachBody and
	 * attachHead. The body offset is the base from which every limb, head and extra-part position
	 * is computed, so attachBody must run before any of them.
	 */
	public float mHeadOffsetX, mHeadOffsetY, mBodyOffsetX, mBodyOffsetY;
	public PlayerBody mBody;
	public PlayerHead mHead;
	public PlayerArm mLeftArm, mRightArm;
	public PlayerLeg mLeftLeg, mRightLeg;
	public Weapon mWeapon;
	/**
	 * Extra pet parts indexed by slot number minus one. attachPart creates the array lazily with
	 * NUM_PARTS entries, so it is null until the first part is attached, and clearParts resets it
	 * to null.
	 */
	public PlayerPart[] mPlayerParts;
	public Sprite mShadowSprite;
	/**
	 * Game singleton captured once at construction and used for every DataLibrary and texture
	 * lookup below.
	 */
	private Game mGame;
	/**
	 * Read each time a part is built and passed to that part and to every Game.convertToLocation
	 * call, so changing it later affects only parts attached afterwards.
	 */
	public boolean mReversed;
	/**
	 * Slot count for mPlayerParts and the loop bound in setAlpha and clearAllPartModifiers; it
	 * must stay in step with the ten cases handled by attachPart.
	 */
	private int NUM_PARTS = 10;
	
	/**
	 * clearParts runs after mGame is set. On a new entity no part fields are set yet, so its null
	 * checks skip every part and it leaves all part fields null.
	 */
	protected Player(float pX, float pY, boolean reversed)
	{
		super(pX, pY);
		mReversed = reversed;
		mGame = Game.GetInstance();
		clearParts();
	}
	
	/**
	 * Builds a player with mReversed false.
	 */
	public Player(float pX, float pY)
	{
		this(pX, pY, false);  
	}
	
	/**
	 * Overload that passes no objects list, so the derived piece names are not reported back to
	 * the caller.
	 */
	public static void loadPlayerTextures(Context context, Game game, String body, String head, String special,
			String hat, String set, boolean reverse)
	{
		loadPlayerTextures(context, game, body, head, special, hat, set, reverse, null);
	}
	
	/**
	 * Collects the texture asset names a player needs and loads them into the given set. body,
	 * head and special are used directly as asset names. The arm, foot and optional hat are piece
	 * names, which are resolved through the DataLibrary's getPiece and its mAssetName field before
	 * loading.
	 */
	public static void loadPlayerTextures(Context context, Game game, String body, String head, String special, 
			String hat, String set, boolean reverse, ArrayList objects )
	{
		DataLibrary dl = game.mDataLibrary;
		String arm = body + STRING_ARM;
		String foot = body + STRING_FOOT;
		
		String armAsset = dl.getPiece(arm).mAssetName;
		String footAsset = dl.getPiece(foot).mAssetName;
		
		String hatAsset;
		
		String[] piecesToLoad;
		
		// The hat is optional. With a hat the array has six entries and the hat asset fills the
		// last one; without a hat it has five, so loadTextures never receives an empty hat slot.
		if(hat != null)
		{
			hatAsset = dl.getPiece(hat).mAssetName;
			piecesToLoad = new String[6];
			piecesToLoad[5] = hatAsset;
		}
		else
		{
			piecesToLoad = new String[5];
		}
		// Fixed slot order: arm asset, foot asset, head, body, special, and then the hat asset if
		// there is one.
		piecesToLoad[0] = armAsset;
		piecesToLoad[1] = footAsset;
		piecesToLoad[2] = head;
		piecesToLoad[3] = body;
		piecesToLoad[4] = special;
		
		// When a list is supplied, the method appends the arm and foot piece names and then the
		// same array object handed to loadTextures. Because the list is raw, it ends up holding
		// both String and String[] entries.
		if ( objects != null )
		{
			objects.add(arm);
			objects.add(foot);
			objects.add(piecesToLoad);
		}
		
		// The same set name is used for the texture load and for tempLoad, which runs only after
		// loadTextures has received every asset name.
		game.loadTextures(context, 1024, 512, piecesToLoad, set, reverse);
	
		game.tempLoad(set);
	}
	
	/**
	 * Pet counterpart of loadPlayerTextures: it takes GamePiece objects rather than names and
	 * loads their asset names into set. Each argument has a fixed slot: head 0, body 1, and part1
	 * to part10 in slots 2 to 11. A null argument leaves its slot null, so the array always has
	 * twelve entries and may contain gaps. With only head, body and part3 present, slots 0, 1 and
	 * 4 are filled and the other nine are null.
	 */
	public static void loadPetTextures(Context context, Game game, GamePiece head, GamePiece body, GamePiece part1,
			GamePiece part2, GamePiece part3, GamePiece part4, GamePiece part5, GamePiece part6, GamePiece part7,
			GamePiece part8, GamePiece part9, GamePiece part10, String set, boolean reverse)
	{
		DataLibrary mDataLibrary = game.mDataLibrary;
		
		String[] piecesToLoad = new String[12];
		
		if(head != null)
		{
			piecesToLoad[0] = head.mAssetName;
		}
		
		if(body != null)
		{
			piecesToLoad[1] = body.mAssetName;
		}
		
		if(part1 != null)
		{
			piecesToLoad[2] = part1.mAssetName;
		}
		
		if(part2 != null)
		{
			piecesToLoad[3] = part2.mAssetName;
		}
		
		if(part3 != null)
		{
			piecesToLoad[4] = part3.mAssetName;
		}
		
		if(part4 != null)
		{
			piecesToLoad[5] = part4.mAssetName;
		}
		
		if(part5 != null)
		{
			piecesToLoad[6] = part5.mAssetName;
		}
		
		if(part6 != null)
		{
			piecesToLoad[7] = part6.mAssetName;
		}
		
		if(part7 != null)
		{
			piecesToLoad[8] = part7.mAssetName;
		}
		
		if(part8 != null)
		{
			piecesToLoad[9] = part8.mAssetName;
		}
		
		if(part9 != null)
		{
			piecesToLoad[10] = part9.mAssetName;
		}
		
		if(part10 != null)
		{
			piecesToLoad[11] = part10.mAssetName;
		}
		
		// Same call as in the player loader; the null slots left by absent parts are passed
		// through as they are.
		game.loadTextures(context, 1024, 512, piecesToLoad, set, reverse);
					
		game.tempLoad(set);
		
	}
	
	/**
	 * Overload that builds the player without weapon trails.
	 */
	public void initializePlayer(GamePiece body, GamePiece head, GamePiece special, GamePiece arm, 
			GamePiece leg, GamePiece hat, Weapon weapon, String set, String addonSet)
	{
		initializePlayer(body, head, special, arm, leg, hat, weapon, set, addonSet, false);
	}
	/**
	 * Rebuilds the whole character from scratch, starting with clearParts so the method can be
	 * called again to re-equip. Each GamePiece gives two lookups: its character part name yields
	 * geometry such as attach points and z offsets, and its asset name yields the texture. body,
	 * special, head, arm and leg are dereferenced, so they must be non-null; hat and weapon may be
	 * null. set is the texture set for body pieces, and addonSet is the set for weapons and
	 * trails.
	 */
	public void initializePlayer(GamePiece body, GamePiece head, GamePiece special, GamePiece arm, 
			GamePiece leg, GamePiece hat, Weapon weapon, String set, 
			String addonSet, boolean trails)
	{
		
		CharacterBody cb;
	
		GameAsset ga;
		clearParts();
		
		// The body comes first because attachBody sets mBody and mBodyOffsetX/Y, which every later
		// attach method reads.
		cb = (CharacterBody)mGame.mDataLibrary.getCharacterPart(body.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(body.mAssetName);
		attachBody(cb, ga, set);
		
		// The special piece is handed to the body sprite, so it needs the mBody created just
		// above.
		CharacterSpecial cs = (CharacterSpecial)mGame.mDataLibrary.getCharacterPart(special.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(special.mAssetName);
		attachSpecial(cs, ga, set);
		
		CharacterHead ch = (CharacterHead)mGame.mDataLibrary.getCharacterPart(head.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(head.mAssetName);
		attachHead(ch, ga, set);
		
		// Both arms use the same arm piece, and the lookup is repeated for each side. The two
		// calls differ in the body attach point used, the z-index, and the boolean passed to
		// PlayerArm.
		CharacterArm ca = (CharacterArm)mGame.mDataLibrary.getCharacterPart(arm.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(arm.mAssetName);
		attachRightArm(ca, ga, set);
		
		ca = (CharacterArm)mGame.mDataLibrary.getCharacterPart(arm.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(arm.mAssetName);
		attachLeftArm(ca, ga, set);
		
		// Legs follow the same pattern: one leg piece is used for both sides, at the body's left
		// and right leg points.
		CharacterLeg cl = (CharacterLeg)mGame.mDataLibrary.getCharacterPart(leg.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(leg.mAssetName);
		attachLeftLeg(cl, ga, set);

		cl = (CharacterLeg)mGame.mDataLibrary.getCharacterPart(leg.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(leg.mAssetName);
		attachRightLeg(cl, ga, set);
		
		// The hat is attached to the head sprite, so this step must come after attachHead.
		if(hat != null)
		{
			CharacterHat cht = (CharacterHat)mGame.mDataLibrary.getCharacterPart(hat.mCharacterPartName);
			ga = mGame.mDataLibrary.getAsset(hat.mAssetName);
			attachHat(cht, ga, set);
		}
		
		// Weapons need both arms to exist and take their textures from addonSet rather than set.
		// sortChildren then orders all children by the z-indices set during attachment; without it
		// the parts would draw in the order they were attached.
		attachWeapons(weapon, trails, addonSet);
	    sortChildren();
	    
	    Entity testEntity = new Entity(){
	    	@Override
	    	protected void onManagedDraw(GL10 pGL, Camera pCamera) {
	    		int errMin = Game.ErrMin;
	    		int errMax = Game.ErrMax;
	    		super.onManagedDraw(pGL, pCamera);
		    };
	    };
	
	}
	
	/**
	 * Builds a pet from a body, a head and up to ten optional extra parts, with no arms, legs,
	 * special, hat or weapon. body and head are dereferenced, so they must be non-null. Like
	 * initializePlayer, it starts with clearParts and ends with sortChildren.
	 */
	public void initializePet(GamePiece body, GamePiece head, GamePiece part1, GamePiece part2,
			GamePiece part3, GamePiece part4, GamePiece part5, GamePiece part6, GamePiece part7,
			GamePiece part8, GamePiece part9, GamePiece part10, String set)
	{
		
		CharacterBody cb;
		
		GameAsset ga;
		clearParts();
		
		cb = (CharacterBody)mGame.mDataLibrary.getCharacterPart(body.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(body.mAssetName);
		attachBody(cb, ga, set);
		
		CharacterHead ch = (CharacterHead)mGame.mDataLibrary.getCharacterPart(head.mCharacterPartName);
		ga = mGame.mDataLibrary.getAsset(head.mAssetName);
		attachHead(ch, ga, set);

		// Slot counter that advances only for non-null parts, so the parts present are packed into
		// consecutive body slots. With part1 null and part2 and part5 given, part2 takes slot 1
		// (the body's mPart1X/Y) and part5 takes slot 2. This differs from loadPetTextures, which
		// keeps a fixed slot per argument.
		int partNum = 1;
		
		if(part1 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part1.mCharacterPartName), mGame.mDataLibrary.getAsset(part1.mAssetName), set);
		}
		if(part2 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part2.mCharacterPartName), mGame.mDataLibrary.getAsset(part2.mAssetName), set);
		}
		if(part3 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part3.mCharacterPartName), mGame.mDataLibrary.getAsset(part3.mAssetName), set);
		}
		if(part4 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part4.mCharacterPartName), mGame.mDataLibrary.getAsset(part4.mAssetName), set);
		}
		if(part5 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part5.mCharacterPartName), mGame.mDataLibrary.getAsset(part5.mAssetName), set);
		}
		if(part6 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part6.mCharacterPartName), mGame.mDataLibrary.getAsset(part6.mAssetName), set);
		}
		if(part7 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part7.mCharacterPartName), mGame.mDataLibrary.getAsset(part7.mAssetName), set);
		}
		if(part8 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part8.mCharacterPartName), mGame.mDataLibrary.getAsset(part8.mAssetName), set);
		}
		if(part9 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part9.mCharacterPartName), mGame.mDataLibrary.getAsset(part9.mAssetName), set);
		}
		if(part10 != null)
		{
			attachPart(partNum++, mGame.mDataLibrary.getCharacterPart(part10.mCharacterPartName), mGame.mDataLibrary.getAsset(part10.mAssetName), set);
		}
		
	    // Applies the z-indices chosen in attachPart, so parts with a negative mZIndex end up
	    // behind the body and legs.
	    sortChildren();
	    Entity testEntity = new Entity(){
	    	@Override
	    	protected void onManagedDraw(GL10 pGL, Camera pCamera) {
	    		int errMin = Game.ErrMin;
	    		int errMax = Game.ErrMax;
	    		super.onManagedDraw(pGL, pCamera);
		    };
	    };
	}
	
	/**
	 * Removes all attached player parts, modifiers, the associated weapon, etc
	 */
	public void clearParts() {
		// Modifiers are cleared before the children are detached and the fields nulled, because
		// the clear methods reach only parts whose fields are still set. Reversing the order would
		// leave modifiers on the detached sprites.
		clearAllModifiers();
		detachChildren();
		
		// Afterwards every part field is null. The register methods and attachPart, which read
		// mBody, need a fresh initialize call, while the null-checked clear methods and setAlpha
		// still work.
		mBody = null;
		mHead = null;
		mLeftArm = null;
		mRightArm = null;
		mLeftLeg = null;
		mRightLeg = null;
		mWeapon = null;
		mPlayerParts = null;
	}
	
	/**
	 * Propagates the alpha explicitly to each limb and extra part that exists. Null slots in
	 * mPlayerParts, such as those past the last attached pet part, are skipped.
	 */
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		if (mBody != null)
			mBody.setAlpha(pAlpha);
		if (mHead != null)
			mHead.setAlpha(pAlpha);
		if (mLeftArm != null)
			mLeftArm.setAlpha(pAlpha);
		if (mRightArm != null)
			mRightArm.setAlpha(pAlpha);
		if (mLeftLeg != null)
			mLeftLeg.setAlpha(pAlpha);
		if (mRightLeg != null)
			mRightLeg.setAlpha(pAlpha);
		
		if(mPlayerParts != null)
		{
			for(int i = 0; i < NUM_PARTS; i++)
			{
				if(mPlayerParts[i] != null)
					mPlayerParts[i].setAlpha(pAlpha);
			}
		}
	}
	
	/**
	 * Places extra part number num, from 1 to 10, on the body. The body must already be attached,
	 * because its CharacterBody supplies the slot point and its texture width is used in the x
	 * conversion. num indexes the array at num-1, so only 1 to 10 can be stored; in the default
	 * branch the slot point stays at 0,0.
	 */
	public void attachPart(int num, CharacterPart cp, GameAsset ga, String set)
	{
		// Created on first use, so players without extra parts keep mPlayerParts null.
		if(mPlayerParts == null)
		{
			mPlayerParts = new PlayerPart[NUM_PARTS];
		}
		
        // The cast expects the asset in set to be a TextureRegion. Its width is used below to
        // convert the part's own x attach point.
        TextureRegion region = (TextureRegion) mGame.getTexture(set, ga.mName);

		float DialSlotX;
		float DialSlotY;
		
		CharacterBody cb = (CharacterBody)mBody.mPart;
		
		DialSlotX = 0f;
		DialSlotY = 0f;
		
		// Picks the body's attach point for this slot; each of the ten slots has its own pair of
		// coordinates in the body data.
		switch(num)
		{
		case 1:
			DialSlotX = cb.mPart1X;
			DialSlotY = cb.mPart1Y;
			break;
		case 2:
			DialSlotX = cb.mPart2X;
			DialSlotY = cb.mPart2Y;
			break;
		case 3:
			DialSlotX = cb.mPart3X;
			DialSlotY = cb.mPart3Y;
			break;
		case 4:
			DialSlotX = cb.mPart4X;
			DialSlotY = cb.mPart4Y;
			break;
		case 5:
			DialSlotX = cb.mPart5X;
			DialSlotY = cb.mPart5Y;
			break;
		case 6:
			DialSlotX = cb.mPart6X;
			DialSlotY = cb.mPart6Y;
			break;
		case 7:
			DialSlotX = cb.mPart7X;
			DialSlotY = cb.mPart7Y;
			break;
		case 8:
			DialSlotX = cb.mPart8X;
			DialSlotY = cb.mPart8Y;
			break;
		case 9:
			DialSlotX = cb.mPart9X;
			DialSlotY = cb.mPart9Y;
			break;
		case 10:
			DialSlotX = cb.mPart10X;
			DialSlotY = cb.mPart10Y;
			break;
		default:
			break;
		}
		
		// Same placement rule as the limbs: start at the body offset, add the slot point and
		// subtract the part's own attach point so the two points coincide. For y, a body offset of
		// -20, slot Y 8 and part attach Y 5 put the part at -20 + 8 - 5 = -17. For x, both terms
		// first pass through Game.convertToLocation with their own texture widths and mReversed.
		float x = mBodyOffsetX + Game.convertToLocation(DialSlotX, mBody.mTextureRegion.getWidth(), mReversed) - Game.convertToLocation((cp.mAttachX), region.getWidth(), mReversed);
		float y = mBodyOffsetY + (DialSlotY) - (cp.mAttachY);
		
		this.mPlayerParts[num-1] = new PlayerPart(x, y, cp, ga, set, mReversed);
		this.attachChild(this.mPlayerParts[num-1]);
		
		// A non-negative mZIndex puts the part at 109 or above, in front of the body and the fixed
		// limb values. A negative one counts down from 102, behind the right leg: mZIndex 0 gives
		// 109, and -1 gives 101.
		if(cp.mZIndex >= 0)
		{
			this.mPlayerParts[num-1].setZIndex(PLAYER_INDEX_PART_INFRONT + cp.mZIndex);
		}
		else
		{
			this.mPlayerParts[num-1].setZIndex(PLAYER_INDEX_PART_BEHIND + cp.mZIndex);
		}
		
		
	}
	
	/**
	 * Anchors the body so that its own attach point lands on the player's origin, with offset
	 * equal to minus the attach point. With mAttachY 20, the body sprite sits at y -20. The
	 * resulting offsets are kept in mBodyOffsetX/Y for all later attachments.
	 */
	public void attachBody (CharacterBody cb, GameAsset ga, String set)
	{
        TextureRegion region = (TextureRegion) mGame.getTexture(set, ga.mName);

		float x = 0.0f - Game.convertToLocation(cb.mAttachX, region.getWidth(), mReversed);
		float y = 0.0f - (cb.mAttachY);
		
		mBodyOffsetX = x;
		mBodyOffsetY = y;
		
		this.mBody = new PlayerBody(x,y,cb,ga, set, mReversed);
		this.attachChild(this.mBody);
		
		this.mBody.setZIndex(PLAYER_INDEX_BODY);
	}
	
	/**
	 * The head's texture is cast to TiledTextureRegion, so its asset must be tiled. Its y is
	 * bodyOffsetY + headY - head attachY; for example -20 + 5 - 12 = -27. Its z-index is 106 plus
	 * the head's own offset.
	 */
	public void attachHead (CharacterHead ch, GameAsset ga, String set)
	{
        TiledTextureRegion region = (TiledTextureRegion) mGame.getTexture(set, ga.mName);
		CharacterBody cb = (CharacterBody)mBody.mPart;

		float x = mBodyOffsetX + Game.convertToLocation((cb.mHeadX), mBody.mTextureRegion.getWidth(), mReversed) - Game.convertToLocation((ch.mAttachX), region.getWidth(), mReversed);
		float y = mBodyOffsetY + (cb.mHeadY) - (ch.mAttachY);
		
		mHeadOffsetX = x;
		mHeadOffsetY = y;
		
		this.mHead = new PlayerHead(x,y, ch, ga, set, mReversed);
		this.attachChild(this.mHead);
		
		this.mHead.setZIndex(PLAYER_INDEX_HEAD + ch.mZIndex);
	
	}
	
	/**
	 * Left arm: the body's left-arm point minus the arm's attach point, with the PlayerArm boolean
	 * set to true. Its z-index of 108 draws it over the body and both legs.
	 */
	public void attachLeftArm (CharacterArm ca, GameAsset ga, String set)
	{
        TextureRegion region = (TextureRegion) mGame.getTexture(set, ga.mName);
		CharacterBody cb = (CharacterBody)mBody.mPart;

		float x = mBodyOffsetX + Game.convertToLocation((cb.mLeftArmX), mBody.mTextureRegion.getWidth(), mReversed) - Game.convertToLocation((ca.mAttachX), region.getWidth(), mReversed);
		float y = mBodyOffsetY + (cb.mLeftArmY) - (ca.mAttachY);
		
		this.mLeftArm = new PlayerArm(x,y, ca, ga, set, mReversed, true);
		this.attachChild(this.mLeftArm);
		
		this.mLeftArm.setZIndex(PLAYER_INDEX_LEFT_ARM);
	}
	
	/**
	 * Right arm: uses the body's right-arm point and passes false to PlayerArm. Its z-index of
	 * 104, one below the body, draws it behind the body.
	 */
	public void attachRightArm (CharacterArm ca, GameAsset ga, String set)
	{
        TextureRegion region = (TextureRegion) mGame.getTexture(set, ga.mName);
		CharacterBody cb = (CharacterBody)mBody.mPart;

		float x = mBodyOffsetX + Game.convertToLocation((cb.mRightArmX), mBody.mTextureRegion.getWidth(), mReversed) - Game.convertToLocation((ca.mAttachX), region.getWidth(), mReversed);
		float y = mBodyOffsetY + (cb.mRightArmY) - (ca.mAttachY);
		
		   
		this.mRightArm = new PlayerArm(x,y, ca, ga, set, mReversed, false);
		this.attachChild(this.mRightArm);
		
		this.mRightArm.setZIndex(PLAYER_INDEX_RIGHT_ARM);  
	}
	
	/**
	 * Left leg at 107: above the body and the head's base value, but below the left arm.
	 */
	public void attachLeftLeg (CharacterLeg cl, GameAsset ga, String set)
	{
        TextureRegion region = (TextureRegion) mGame.getTexture(set, ga.mName);
		CharacterBody cb = (CharacterBody)mBody.mPart;

		float x = mBodyOffsetX + Game.convertToLocation((cb.mLeftLegX), mBody.mTextureRegion.getWidth(), mReversed) - Game.convertToLocation((cl.mAttachX), region.getWidth(), mReversed);
		float y = mBodyOffsetY + (cb.mLeftLegY) - (cl.mAttachY);
		
		this.mLeftLeg = new PlayerLeg(x,y, cl, ga, set, mReversed);
		this.attachChild(this.mLeftLeg);
		
		this.mLeftLeg.setZIndex(PLAYER_INDEX_LEFT_LEG);
	}
	
	/**
	 * Right leg at 103: behind the right arm and body, and above only the parts placed behind.
	 */
	public void attachRightLeg (CharacterLeg cl, GameAsset ga, String set)
	{
        TextureRegion region = (TextureRegion) mGame.getTexture(set, ga.mName);
		CharacterBody cb = (CharacterBody)mBody.mPart;

		float x = mBodyOffsetX + Game.convertToLocation((cb.mRightLegX), mBody.mTextureRegion.getWidth(), mReversed) - Game.convertToLocation((cl.mAttachX), region.getWidth(), mReversed);
		float y = mBodyOffsetY + (cb.mRightLegY) - (cl.mAttachY);
		
		this.mRightLeg = new PlayerLeg(x,y, cl, ga, set, mReversed);
		this.attachChild(this.mRightLeg);
		
		this.mRightLeg.setZIndex(PLAYER_INDEX_RIGHT_LEG);
	}
	
	/**
	 * Delegates to the body sprite, so attachBody must have run first.
	 */
	public void attachSpecial (CharacterSpecial cs, GameAsset ga, String set)
	{
		this.mBody.attachSpecial(cs, ga, set);
	}

	
	/**
	 * Delegates to the head sprite, so attachHead must have run first.
	 */
	public void attachHat (CharacterHat ch, GameAsset ga, String set)
	{
		this.mHead.attachHat(ch, ga, set);
	}
	
     
    /**
     * Equips weapon on the arms, reading textures from set; both arms must exist. It first makes
     * both arm sprites visible and removes any weapon and trails the arms already hold, so every
     * call starts from bare arms. This also means a previous power-glove choice cannot leave the
     * arms hidden. mWeapon is stored even when it is null or its name matches no branch, and in
     * that case no sprite is attached.
     */
    public void attachWeapons(Weapon weapon, boolean attachTrails, String set)
    {
    	mWeapon = weapon;
    	mLeftArm.mSprite.setVisible(true);
		mRightArm.mSprite.setVisible(true);
		if ( mLeftArm.mWeapon != null )
		{
			mLeftArm.detachWeapon();
		}
		if ( mRightArm.mWeapon != null )
		{
			mRightArm.detachWeapon();
		}
    	mLeftArm.detachTrails();
		mRightArm.detachTrails();
		
    	// Fists are matched with contains, so any name containing the fists name attaches nothing;
    	// every other type needs a case-insensitive exact match. Each weapon has three tiers that
    	// share one character part for placement and differ only in asset: the plain name for the
    	// base tier, suffix 1 for RARE and suffix 2 for EPIC.
    	if (mWeapon == null || mWeapon.mName.contains(WEAPON_TYPES.FISTS.getName())) 
		{
			// no weapon sprite for bare fists
		} 
		else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.STICK.getName()))
		{

			// Single-handed weapons such as this one go on the left arm only.
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("stick"),
							mGame.mDataLibrary.getAsset("stick"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_STICK.getName())) 
		{

			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("stick"),
							mGame.mDataLibrary.getAsset("stick1"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_STICK.getName())) 
		{

			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("stick"),
							mGame.mDataLibrary.getAsset("stick2"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.KNIGHTSSWORD.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("knightsSword"),
							mGame.mDataLibrary.getAsset("knightsSword"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_KNIGHTSSWORD.getName())) 
		{

			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("knightsSword"),
							mGame.mDataLibrary.getAsset("knightsSword1"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_KNIGHTSSWORD.getName())) 
		{

			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("knightsSword"),
							mGame.mDataLibrary.getAsset("knightsSword2"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.GIANTPOLE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("giantPole"),
							mGame.mDataLibrary.getAsset("giantPole"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_GIANTPOLE.getName())) 
		{

			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("giantPole"),
							mGame.mDataLibrary.getAsset("giantPole1"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_GIANTPOLE.getName())) 
		{

			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("giantPole"),
							mGame.mDataLibrary.getAsset("giantPole2"), set);
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.POWERGLOVES.getName()))
		{
			// Power gloves put a glove on each arm, both placed with the powerGloveLeft part data
			// but drawn with separate left and right assets. The arm sprites themselves are then
			// hidden, and the visibility reset at the top of the method restores them on the next
			// call.
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("powerGloveLeft"),
							mGame.mDataLibrary.getAsset("powerGloveLeft"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("powerGloveLeft"),
							mGame.mDataLibrary.getAsset("powerGloveRight"), set);
			
			mLeftArm.mSprite.setVisible(false);
			mRightArm.mSprite.setVisible(false);
			
		} 	else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_POWERGLOVES.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("powerGloveLeft"),
							mGame.mDataLibrary.getAsset("powerGloveLeft1"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("powerGloveLeft"),
							mGame.mDataLibrary.getAsset("powerGloveRight1"), set);
			
			mLeftArm.mSprite.setVisible(false);
			mRightArm.mSprite.setVisible(false);
			
		} 	else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_POWERGLOVES.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("powerGloveLeft"),
							mGame.mDataLibrary.getAsset("powerGloveLeft2"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("powerGloveLeft"),
							mGame.mDataLibrary.getAsset("powerGloveRight2"), set);
			
			mLeftArm.mSprite.setVisible(false);
			mRightArm.mSprite.setVisible(false);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.SLINGSHOT.getName()))
		{
			// The slingshot puts the frame on the left arm and a projectile on the right; the
			// projectile asset is the same for all three tiers.
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("slingshot"),
							mGame.mDataLibrary.getAsset("slingshot"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("slingshotProjectile"),
							mGame.mDataLibrary.getAsset("slingshotProjectile"), set);
			
		} else if(mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_SLINGSHOT.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("slingshot"),
							mGame.mDataLibrary.getAsset("slingshot1"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("slingshotProjectile"),
							mGame.mDataLibrary.getAsset("slingshotProjectile"), set);
			
		} else if( mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_SLINGSHOT.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("slingshot"),
							mGame.mDataLibrary.getAsset("slingshot2"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("slingshotProjectile"),
							mGame.mDataLibrary.getAsset("slingshotProjectile"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.PIXIEDUST.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("pixieDust"),
							mGame.mDataLibrary.getAsset("pixieDust"), set);
			
		} else if(mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_PIXIEDUST.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("pixieDust"),
							mGame.mDataLibrary.getAsset("pixieDust1"), set);
			
		} else if(mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_PIXIEDUST.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("pixieDust"),
							mGame.mDataLibrary.getAsset("pixieDust2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.BOOMERANG.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("boomerang"),
							mGame.mDataLibrary.getAsset("boomerang"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_BOOMERANG.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("boomerang"),
							mGame.mDataLibrary.getAsset("boomerang1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_BOOMERANG.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("boomerang"),
							mGame.mDataLibrary.getAsset("boomerang2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.HEAVYMALLET.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("heavyMallet"),
							mGame.mDataLibrary.getAsset("heavyMallet"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_HEAVYMALLET.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("heavyMallet"),
							mGame.mDataLibrary.getAsset("heavyMallet1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_HEAVYMALLET.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("heavyMallet"),
							mGame.mDataLibrary.getAsset("heavyMallet2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.ANCIENTMACE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ancientMace"),
							mGame.mDataLibrary.getAsset("ancientMace"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_ANCIENTMACE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ancientMace"),
							mGame.mDataLibrary.getAsset("ancientMace1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_ANCIENTMACE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ancientMace"),
							mGame.mDataLibrary.getAsset("ancientMace2"), set);
			
		} else if ( mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.FLURRYAXES.getName()))
		{
			// Flurry axes put the same part and asset on both arms.
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("flurryAxe"),
							mGame.mDataLibrary.getAsset("flurryAxe"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("flurryAxe"),
							mGame.mDataLibrary.getAsset("flurryAxe"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_FLURRYAXES.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("flurryAxe"),
							mGame.mDataLibrary.getAsset("flurryAxe1"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("flurryAxe"),
							mGame.mDataLibrary.getAsset("flurryAxe1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_FLURRYAXES.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("flurryAxe"),
							mGame.mDataLibrary.getAsset("flurryAxe2"), set);
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("flurryAxe"),
							mGame.mDataLibrary.getAsset("flurryAxe2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.DEATHSSCYTHE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("deathsScythe"),
							mGame.mDataLibrary.getAsset("deathsScythe"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_DEATHSSCYTHE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("deathsScythe"),
							mGame.mDataLibrary.getAsset("deathsScythe1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_DEATHSSCYTHE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("deathsScythe"),
							mGame.mDataLibrary.getAsset("deathsScythe2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.WHIPBLADE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("whipBlade"),
							mGame.mDataLibrary.getAsset("whipBlade"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_WHIPBLADE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("whipBlade"),
							mGame.mDataLibrary.getAsset("whipBlade1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_WHIPBLADE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("whipBlade"),
							mGame.mDataLibrary.getAsset("whipBlade2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RICOBALL.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ricoBall"),
							mGame.mDataLibrary.getAsset("ricoBall"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_RICOBALL.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ricoBall"),
							mGame.mDataLibrary.getAsset("ricoBall1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_RICOBALL.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ricoBall"),
							mGame.mDataLibrary.getAsset("ricoBall2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.SPIKEDFRISBEE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("spikedFrisbee"),
							mGame.mDataLibrary.getAsset("spikedFrisbee"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_SPIKEDFRISBEE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("spikedFrisbee"),
							mGame.mDataLibrary.getAsset("spikedFrisbee1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_SPIKEDFRISBEE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("spikedFrisbee"),
							mGame.mDataLibrary.getAsset("spikedFrisbee2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.PELLETGUN.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("pelletGun"),
							mGame.mDataLibrary.getAsset("pelletGun"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_PELLETGUN.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("pelletGun"),
							mGame.mDataLibrary.getAsset("pelletGun1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_PELLETGUN.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("pelletGun"),
							mGame.mDataLibrary.getAsset("pelletGun2"), set);
			
		}  else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.VOODOODOLL.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("voodooDoll"),
							mGame.mDataLibrary.getAsset("voodooDoll"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_VOODOODOLL.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("voodooDoll"),
							mGame.mDataLibrary.getAsset("voodooDoll1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_VOODOODOLL.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("voodooDoll"),
							mGame.mDataLibrary.getAsset("voodooDoll2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.WAND.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("wand"),
							mGame.mDataLibrary.getAsset("wand"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_WAND.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("wand"),
							mGame.mDataLibrary.getAsset("wand1"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_WAND.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("wand"),
							mGame.mDataLibrary.getAsset("wand2"), set);
			
		} else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.LIGHTNINGROD.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("lightningRod"),
							mGame.mDataLibrary.getAsset("lightningRod"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_LIGHTNINGROD.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("lightningRod"),
							mGame.mDataLibrary.getAsset("lightningRod1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_LIGHTNINGROD.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("lightningRod"),
							mGame.mDataLibrary.getAsset("lightningRod2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.LIGHTSABER.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("lightSaber"),
							mGame.mDataLibrary.getAsset("lightSaber"), set);
			
			// The addon is attached through the left arm's weapon created just above, so it
			// depends on attachWeapon having set mLeftArm.mWeapon. All three lightsaber tiers
			// share the same addon asset.
			mLeftArm.mWeapon.attachWeaponAddon((CharacterWeaponAddon)mGame.mDataLibrary.getCharacterPart("lightSaberRed"),
					mGame.mDataLibrary.getAsset("lightSaberRed"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_LIGHTSABER.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("lightSaber"),
							mGame.mDataLibrary.getAsset("lightSaber1"), set);
			
			mLeftArm.mWeapon.attachWeaponAddon((CharacterWeaponAddon)mGame.mDataLibrary.getCharacterPart("lightSaberRed"),
					mGame.mDataLibrary.getAsset("lightSaberRed"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_LIGHTSABER.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("lightSaber"),
							mGame.mDataLibrary.getAsset("lightSaber2"), set);
			
			mLeftArm.mWeapon.attachWeaponAddon((CharacterWeaponAddon)mGame.mDataLibrary.getCharacterPart("lightSaberRed"),
					mGame.mDataLibrary.getAsset("lightSaberRed"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.ARCHERBOW.getName()))
		{
			// The bow goes on the left arm and a projectile on the right; as with the slingshot,
			// the projectile is shared across tiers.
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("archerBow"),
							mGame.mDataLibrary.getAsset("archerBow"), set);
			
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("archerBowProjectile"),
							mGame.mDataLibrary.getAsset("archerBowProjectile"), set);
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_ARCHERBOW.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("archerBow"),
							mGame.mDataLibrary.getAsset("archerBow1"), set);
			
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("archerBowProjectile"),
							mGame.mDataLibrary.getAsset("archerBowProjectile"), set);
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_ARCHERBOW.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("archerBow"),
							mGame.mDataLibrary.getAsset("archerBow2"), set);
			
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("archerBowProjectile"),
							mGame.mDataLibrary.getAsset("archerBowProjectile"), set);
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.HUNTINGRIFLE.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("huntingRifle"),
							mGame.mDataLibrary.getAsset("huntingRifle"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_HUNTINGRIFLE.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("huntingRifle"),
							mGame.mDataLibrary.getAsset("huntingRifle1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_HUNTINGRIFLE.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("huntingRifle"),
							mGame.mDataLibrary.getAsset("huntingRifle2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.TWINPISTOLS.getName()))
		{
			// Twin pistols equip both arms with the same part and asset.
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("twinPistols"),
							mGame.mDataLibrary.getAsset("twinPistols"), set);
			
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("twinPistols"),
							mGame.mDataLibrary.getAsset("twinPistols"), set);
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_TWINPISTOLS.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("twinPistols"),
							mGame.mDataLibrary.getAsset("twinPistols1"), set);
			
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("twinPistols"),
							mGame.mDataLibrary.getAsset("twinPistols1"), set);
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_TWINPISTOLS.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("twinPistols"),
							mGame.mDataLibrary.getAsset("twinPistols2"), set);
			
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("twinPistols"),
							mGame.mDataLibrary.getAsset("twinPistols2"), set);
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.NINJASTARS.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ninjaStars"),
							mGame.mDataLibrary.getAsset("ninjaStars"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_NINJASTARS.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ninjaStars"),
							mGame.mDataLibrary.getAsset("ninjaStars1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_NINJASTARS.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("ninjaStars"),
							mGame.mDataLibrary.getAsset("ninjaStars2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.ROCKETLAUNCHER.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("rocketLauncher"),
							mGame.mDataLibrary.getAsset("rocketLauncher"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_ROCKETLAUNCHER.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("rocketLauncher"),
							mGame.mDataLibrary.getAsset("rocketLauncher1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_ROCKETLAUNCHER.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("rocketLauncher"),
							mGame.mDataLibrary.getAsset("rocketLauncher2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.SHORTSTAFF.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("shortStaff"),
							mGame.mDataLibrary.getAsset("shortStaff"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_SHORTSTAFF.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("shortStaff"),
							mGame.mDataLibrary.getAsset("shortStaff1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_SHORTSTAFF.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("shortStaff"),
							mGame.mDataLibrary.getAsset("shortStaff2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.INCANTATIONBOOK.getName())) 
		{
			// The incantation book is the only weapon here held by the right arm alone.
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("incantationBook"),
							mGame.mDataLibrary.getAsset("incantationBook"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_INCANTATIONBOOK.getName())) 
		{
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("incantationBook"),
							mGame.mDataLibrary.getAsset("incantationBook1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_INCANTATIONBOOK.getName())) 
		{
			mRightArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("incantationBook"),
							mGame.mDataLibrary.getAsset("incantationBook2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.WIZARDSTAFF.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("wizardStaff"),
							mGame.mDataLibrary.getAsset("wizardStaff"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_WIZARDSTAFF.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("wizardStaff"),
							mGame.mDataLibrary.getAsset("wizardStaff1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_WIZARDSTAFF.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("wizardStaff"),
							mGame.mDataLibrary.getAsset("wizardStaff2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EVERBURNINGTORCH.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("everburningTorch"),
							mGame.mDataLibrary.getAsset("everburningTorch"), set);
			
			// The torch adds a fire addon on top of the weapon and starts its animation straight
			// away, with the arguments 70 and true for all three tiers.
			mLeftArm.mWeapon.attachWeaponAddon((CharacterWeaponAddon)mGame.mDataLibrary.getCharacterPart("everburningTorchFire"),
					mGame.mDataLibrary.getAsset("everburningTorchFire"), set);
			mLeftArm.mWeapon.mWeaponAddon.startAnimating(70, true);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_EVERBURNINGTORCH.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("everburningTorch"),
							mGame.mDataLibrary.getAsset("everburningTorch1"), set);
			
			mLeftArm.mWeapon.attachWeaponAddon((CharacterWeaponAddon)mGame.mDataLibrary.getCharacterPart("everburningTorchFire"),
					mGame.mDataLibrary.getAsset("everburningTorchFire"), set);
			mLeftArm.mWeapon.mWeaponAddon.startAnimating(70, true);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_EVERBURNINGTORCH.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("everburningTorch"),
							mGame.mDataLibrary.getAsset("everburningTorch2"), set);
			
			mLeftArm.mWeapon.attachWeaponAddon((CharacterWeaponAddon)mGame.mDataLibrary.getCharacterPart("everburningTorchFire"),
					mGame.mDataLibrary.getAsset("everburningTorchFire"), set);
			mLeftArm.mWeapon.mWeaponAddon.startAnimating(70, true);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.SUMMONERSORB.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("summonersOrb"),
							mGame.mDataLibrary.getAsset("summonersOrb"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_SUMMONERSORB.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("summonersOrb"),
							mGame.mDataLibrary.getAsset("summonersOrb1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_SUMMONERSORB.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("summonersOrb"),
							mGame.mDataLibrary.getAsset("summonersOrb2"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.ORIONSTAFF.getName()))
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("orionStaff"),
							mGame.mDataLibrary.getAsset("orionStaff"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.RARE_ORIONSTAFF.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("orionStaff"),
							mGame.mDataLibrary.getAsset("orionStaff1"), set);
			
		}else if (mWeapon.mName.equalsIgnoreCase(WEAPON_TYPES.EPIC_ORIONSTAFF.getName())) 
		{
			mLeftArm.attachWeapon(
					(CharacterWeapon)mGame.mDataLibrary.getCharacterPart("orionStaff"),
							mGame.mDataLibrary.getAsset("orionStaff2"), set);
			
		}
		// Trails are attached whenever a weapon is given and trails were requested, even if the
		// weapon name matched no branch. Each arm gets a normal-attack trail and a special-attack
		// trail, looked up by the names stored on the weapon.
		if(mWeapon != null && attachTrails)
		{
			mLeftArm.attachTrail(mGame.mDataLibrary.getTrail(mWeapon.mNormalAttackLeftTrail),
					mGame.mDataLibrary.getTrail(mWeapon.mSpecialAttackLeftTrail),
					set);
			mRightArm.attachTrail(mGame.mDataLibrary.getTrail(mWeapon.mNormalAttackRightTrail),
					mGame.mDataLibrary.getTrail(mWeapon.mSpecialAttackRightTrail),
					set);
		}

    }
    
	/**
	 * The register methods pass a modifier straight to one part with no null check, so the part
	 * must exist, which means an initialize call since the last clearParts.
	 */
	public void registerBodyModifier(IEntityModifier localEntityModifier) {
		mBody.registerEntityModifier(localEntityModifier);
	}
	
	public void registerHeadModifier(IEntityModifier localEntityModifier) {
		mHead.registerEntityModifier(localEntityModifier);
	}
	
	public void registerLeftArmModifier(IEntityModifier localEntityModifier) {
		mLeftArm.registerEntityModifier(localEntityModifier);
	}
	
	public void registerRightArmModifier(IEntityModifier localEntityModifier) {
		mRightArm.registerEntityModifier(localEntityModifier);
	}
	public void registerLeftLegModifier(IEntityModifier localEntityModifier) {
		mLeftLeg.registerEntityModifier(localEntityModifier);
	}
	
	public void registerRightLegModifier(IEntityModifier localEntityModifier) {
		mRightLeg.registerEntityModifier(localEntityModifier);
	}
	
	public void registerLeftWeaponModifier(IEntityModifier localEntityModifier) {
		mLeftArm.registerWeaponModifier(localEntityModifier);
	}
	
	public void registerRightWeaponModifier(IEntityModifier localEntityModifier) {
		mRightArm.registerWeaponModifier(localEntityModifier);
	}
	
	/**
	 * Requires the left arm to hold a weapon, because mLeftArm.mWeapon is dereferenced directly;
	 * the right-arm version has the same requirement.
	 */
	public void registerLeftWeaponAddonModifier(IEntityModifier localEntityModifier) {
		mLeftArm.mWeapon.registerWeaponAddonModifier(localEntityModifier);
	}
	
	public void registerRightWeaponAddonModifier(IEntityModifier localEntityModifier) {
		mRightArm.mWeapon.registerWeaponAddonModifier(localEntityModifier);
	}
	
	/**
	 * i is the zero-based array index, one less than the slot number used by attachPart, so slot 1
	 * is index 0.
	 */
	public void registerPartModifier(int i, IEntityModifier localEntityModifier) {
		mPlayerParts[i].registerEntityModifier(localEntityModifier);
	}
	
	/**
	 * Unlike the register methods, each clear method checks for null, so clearAllModifiers can run
	 * on a player with no parts, as it does from the constructor and clearParts.
	 */
	public void clearBodyModifiers() {
		if(mBody != null)
		{
			mBody.clearEntityModifiers();
		}
	}
	
	public void clearHeadModifiers() {
		if(mHead != null)
		{
			mHead.clearEntityModifiers();
		}
	}
	
	public void clearLeftArmModifiers() {
		if(mLeftArm != null)
		{
			mLeftArm.clearEntityModifiers();
		}
	}
	
	public void clearRightArmModifiers() {
		if(mRightArm != null)
		{
			mRightArm.clearEntityModifiers();
		}
	}
	public void clearLeftLegModifiers() {
		if(mLeftLeg != null)
		{
			mLeftLeg.clearEntityModifiers();
		}
	}
	
	public void clearRightLegModifiers() {
		if(mRightLeg != null)
		{
			mRightLeg.clearEntityModifiers();
		}
	}
	
	public void clearLeftWeaponModifiers() {
		if(mLeftArm != null)
		{
			mLeftArm.clearWeaponModifiers();
		}
	}
	
	public void clearRightWeaponModifiers() {
		if(mRightArm != null)
		{
			mRightArm.clearWeaponModifiers();
		}
	}
	
	/**
	 * Both the arm and its weapon must be present before the weapon's addon modifiers can be
	 * cleared.
	 */
	public void clearLeftWeaponAddonModifiers() {
		if(mLeftArm != null && mLeftArm.mWeapon != null)
		{
			mLeftArm.mWeapon.clearWeaponAddonModifiers();
		}
	}
	
	public void clearRightWeaponAddonModifiers() {
		if(mRightArm != null && mRightArm.mWeapon != null)
		{
			mRightArm.mWeapon.clearWeaponAddonModifiers();
		}
	}
	
	/**
	 * Walks all NUM_PARTS slots and clears only the filled ones; there can be gaps if attachPart
	 * was called directly with non-consecutive numbers.
	 */
	public void clearAllPartModifiers()
	{
		if ( mPlayerParts != null )
		{
			for (int i = 0; i < NUM_PARTS; i++)
			{
				if (mPlayerParts[i] != null)
				{
					clearPartModifiers(i);
				}
			}
		}
	}
	
	/**
	 * Takes the zero-based index, and mPlayerParts itself must be non-null, which
	 * clearAllPartModifiers checks before calling this.
	 */
	public void clearPartModifiers(int i) {
		if (mPlayerParts[i] != null)
		{
			mPlayerParts[i].clearEntityModifiers();
		}
	}
	
	/**
	 * Clears the entity's own modifiers and then those of every part category. Each step checks
	 * for null, so what matters is that all of them run before clearParts detaches the children
	 * and nulls the fields.
	 */
	public void clearAllModifiers()
	{
		clearEntityModifiers();
		clearBodyModifiers();
		clearHeadModifiers();
		clearLeftArmModifiers();
		clearRightArmModifiers();
		clearLeftLegModifiers();
		clearRightLegModifiers();
		clearLeftWeaponModifiers();
		clearRightWeaponModifiers();
		clearLeftWeaponAddonModifiers();
		clearRightWeaponAddonModifiers();
		clearAllPartModifiers();
	} 
}
