/*
 * Turns a weapon type name into a ready-to-use weapon record. getWeapon normalizes the name (null
 * or empty becomes the fists name), looks up the parsed GameWeapon in the game's data library, and
 * copies its stats, animation names, effect names and mastery settings into a fresh Weapon. The
 * storyboard getters then build Storyboard objects from the stored animation names, and the enemy
 * variants add an "Enemy" suffix. WEAPON_NAMES and the WEAPON_TYPES enum are parallel lists, so
 * each enum constant finds its name string by position.
 */
package com.zentavo.monsterrivals.items.weapon;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.masteryeffects.MasteryEffect;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import org.anddev.andengine.entity.Entity;

public class Weapon {
	public static String PREFIX_RARE ="rare_";
	public static String PREFIX_EPIC ="epic_";
	/**
	 * The order must match WEAPON_TYPES exactly, since getName indexes this array by ordinal. It
	 * holds 31 base names starting with fists, then 30 rare and 30 epic names (fists has no rare
	 * or epic form), 91 in all. The array is built once at class load, so later changes to
	 * PREFIX_RARE or PREFIX_EPIC do not alter these entries.
	 */
	public static String[] WEAPON_NAMES = {
		"fists", "pixieDust", "slingshot", "stick", "voodooDoll", "giantPole", "boomerang", "pelletGun", "powerGloves", "wand", "heavyMallet", "archerBow", "lightningRod", "ricoBall", "shortStaff",
		"knightsSword", "incantationBook", "ancientMace", "spikedFrisbee", "flurryAxes", "huntingRifle", "wizardStaff" , "everburningTorch", "deathsScythe", "twinPistols", "whipBlade", "ninjaStars",
		"summonersOrb", "rocketLauncher", "orionStaff", "lightSaber",
		PREFIX_RARE+"pixieDust", PREFIX_RARE+"slingshot", PREFIX_RARE+"stick", PREFIX_RARE+"voodooDoll", PREFIX_RARE+"giantPole", PREFIX_RARE+"boomerang", PREFIX_RARE+"pelletGun", PREFIX_RARE+"powerGloves", PREFIX_RARE+"wand", PREFIX_RARE+"heavyMallet", PREFIX_RARE+"archerBow", PREFIX_RARE+"lightningRod", PREFIX_RARE+"ricoBall", PREFIX_RARE+"shortStaff",
		PREFIX_RARE+"knightsSword", PREFIX_RARE+"incantationBook", PREFIX_RARE+"ancientMace", PREFIX_RARE+"spikedFrisbee", PREFIX_RARE+"flurryAxes", PREFIX_RARE+"huntingRifle", PREFIX_RARE+"wizardStaff" , PREFIX_RARE+"everburningTorch", PREFIX_RARE+"deathsScythe", PREFIX_RARE+"twinPistols", PREFIX_RARE+"whipBlade", PREFIX_RARE+"ninjaStars",
		PREFIX_RARE+"summonersOrb", PREFIX_RARE+"rocketLauncher", PREFIX_RARE+"orionStaff", PREFIX_RARE+"lightSaber",
		PREFIX_EPIC+"pixieDust", PREFIX_EPIC+"slingshot", PREFIX_EPIC+"stick", PREFIX_EPIC+"voodooDoll", PREFIX_EPIC+"giantPole", PREFIX_EPIC+"boomerang", PREFIX_EPIC+"pelletGun", PREFIX_EPIC+"powerGloves", PREFIX_EPIC+"wand", PREFIX_EPIC+"heavyMallet", PREFIX_EPIC+"archerBow", PREFIX_EPIC+"lightningRod", PREFIX_EPIC+"ricoBall", PREFIX_EPIC+"shortStaff",
		PREFIX_EPIC+"knightsSword", PREFIX_EPIC+"incantationBook", PREFIX_EPIC+"ancientMace", PREFIX_EPIC+"spikedFrisbee", PREFIX_EPIC+"flurryAxes", PREFIX_EPIC+"huntingRifle", PREFIX_EPIC+"wizardStaff" , PREFIX_EPIC+"everburningTorch", PREFIX_EPIC+"deathsScythe", PREFIX_EPIC+"twinPistols", PREFIX_EPIC+"whipBlade", PREFIX_EPIC+"ninjaStars",
		PREFIX_EPIC+"summonersOrb", PREFIX_EPIC+"rocketLauncher", PREFIX_EPIC+"orionStaff", PREFIX_EPIC+"lightSaber",
	};
	
	public static String ROLL_HEALTH="health";
	public static String ROLL_ATTACK="attack";
	public static String ROLL_SUPER = "super";
	public static String ROLL_DPS = "dps";

	public static String DEFAULT_NO_WEAPON_ID ="0";
	
	public static String HAND_NONE ="none";
	public static String HAND_LEFT ="left";
	public static String HAND_RIGHT ="right";
	public static String HAND_BOTH ="both";
	
	/**
	 * Adding or reordering a constant needs the same change in WEAPON_NAMES, or getName returns
	 * the wrong string or throws ArrayIndexOutOfBoundsException.
	 */
	public static  enum WEAPON_TYPES {
		FISTS, PIXIEDUST, SLINGSHOT, STICK, VOODOODOLL, GIANTPOLE, BOOMERANG, PELLETGUN, POWERGLOVES, WAND, HEAVYMALLET, ARCHERBOW, LIGHTNINGROD, RICOBALL, SHORTSTAFF,
		KNIGHTSSWORD, INCANTATIONBOOK, ANCIENTMACE, SPIKEDFRISBEE, FLURRYAXES, HUNTINGRIFLE, WIZARDSTAFF, EVERBURNINGTORCH, DEATHSSCYTHE, TWINPISTOLS, WHIPBLADE, NINJASTARS,
		SUMMONERSORB, ROCKETLAUNCHER, ORIONSTAFF, LIGHTSABER, 
		RARE_PIXIEDUST, RARE_SLINGSHOT, RARE_STICK, RARE_VOODOODOLL, RARE_GIANTPOLE, RARE_BOOMERANG, RARE_PELLETGUN, RARE_POWERGLOVES, RARE_WAND, RARE_HEAVYMALLET, RARE_ARCHERBOW, RARE_LIGHTNINGROD,
		RARE_RICOBALL, RARE_SHORTSTAFF, RARE_KNIGHTSSWORD, RARE_INCANTATIONBOOK, RARE_ANCIENTMACE, RARE_SPIKEDFRISBEE, RARE_FLURRYAXES,
		RARE_HUNTINGRIFLE, RARE_WIZARDSTAFF, RARE_EVERBURNINGTORCH, RARE_DEATHSSCYTHE, RARE_TWINPISTOLS, RARE_WHIPBLADE, RARE_NINJASTARS,
		RARE_SUMMONERSORB, RARE_ROCKETLAUNCHER, RARE_ORIONSTAFF, RARE_LIGHTSABER, 
		EPIC_PIXIEDUST, EPIC_SLINGSHOT, EPIC_STICK, EPIC_VOODOODOLL, EPIC_GIANTPOLE, EPIC_BOOMERANG, EPIC_PELLETGUN, EPIC_POWERGLOVES, EPIC_WAND, EPIC_HEAVYMALLET, EPIC_ARCHERBOW, EPIC_LIGHTNINGROD,
		EPIC_RICOBALL, EPIC_SHORTSTAFF, EPIC_KNIGHTSSWORD, EPIC_INCANTATIONBOOK, EPIC_ANCIENTMACE, EPIC_SPIKEDFRISBEE, EPIC_FLURRYAXES,
		EPIC_HUNTINGRIFLE, EPIC_WIZARDSTAFF, EPIC_EVERBURNINGTORCH, EPIC_DEATHSSCYTHE, EPIC_TWINPISTOLS, EPIC_WHIPBLADE, EPIC_NINJASTARS,
		EPIC_SUMMONERSORB, EPIC_ROCKETLAUNCHER, EPIC_ORIONSTAFF, EPIC_LIGHTSABER;
		
		/**
		 * For example, FISTS has ordinal 0 and yields "fists", and RARE_PIXIEDUST has ordinal 31
		 * and yields WEAPON_NAMES[31], which is "rare_pixieDust".
		 */
		public String getName() {
			return WEAPON_NAMES[this.ordinal()];
		}
	}
	
	//Base Properties
	public String mName;
	public String mDisplayName;
	public int mType;
	public int mReqLevel;
	public float mDmgPower;
	public float mSpeed;
	
	
	
	public String mDescrption;
	public String[] mAssets;
	public String mInput;
	public String mNormalAttack;
	public String mSpecialAttack;
	public String mIdle;
	public String mIconName;
	public float mNormalAttackDamageDelay;
	public float[] mNormalAttackEnemyDelay;
	public float mSpecialAttackDamageDelay;
	public float[] mSpecialAttackEnemyDelay;
	
	public String mNormalAttackLeftTrail;
	public String mNormalAttackRightTrail;
	public String mSpecialAttackLeftTrail;
	public String mSpecialAttackRightTrail;
	
	public String mNormalCameraEffect;
	public String mSpecialCameraEffect;
	public String mNormalSoundEffect;
	public String mSpecialSoundEffect;
	
	public String mHand; //None Left Right Both
	
	public String mMastery;
	public int mMasteryType;
	public String mMasteryAsset;
	public String mMasteryText;
	public float mTrainTime;
	public float mTrainPoints;
	public float mMasteryDuration;
	public float mMasteryMult;
	
	/**
	 * The constructor is protected, so code outside the package and subclasses gets instances from
	 * getWeapon, which fills them through initializeFromGameWeapon.
	 */
	protected Weapon() {
		
	}
	
	protected void initializeFromGameWeapon(GameWeapon w)
	{
		//Base Properties
		mName = w.mName;
		mType = w.mType;
		mReqLevel = w.mReqLevel;
		mDmgPower = w.mDmgPower;
		mSpeed =  w.mSpeed;
		mDescrption = w.mDescrption;
		// This field and the two enemy delay arrays are assigned by reference, so the Weapon
		// shares them with the GameWeapon, and writing into them changes the library's data too.
		mAssets = w.mAssets;
		mInput = w.mInput;
		mNormalAttack = w.mNormalAttack;
		mSpecialAttack = w.mSpecialAttack;
		mIdle = w.mIdle;
		mIconName = w.mIconName;
		
		mNormalAttackDamageDelay = w.mNormalAttackDamageDelay;
		mNormalAttackEnemyDelay = w.mNormalAttackEnemyDelay;
		mSpecialAttackDamageDelay = w.mSpecialAttackDamageDelay;
		mSpecialAttackEnemyDelay = w.mSpecialAttackEnemyDelay;
		
		mNormalAttackLeftTrail = w.mNormalAttackLeftTrail;
		mNormalAttackRightTrail = w.mNormalAttackRightTrail;
		mSpecialAttackLeftTrail = w.mSpecialAttackLeftTrail;
		mSpecialAttackRightTrail = w.mSpecialAttackRightTrail;
		
		mNormalCameraEffect = w.mNormalCameraEffect;
		mSpecialCameraEffect = w.mSpecialCameraEffect;
		mNormalSoundEffect = w.mNormalSoundEffect;
		mSpecialSoundEffect = w.mSpecialSoundEffect;
		
		mHand = w.mHand;
		
		mMastery = w.mMastery;
		// This value is derived from mMastery, so it must come after the assignment above, and
		// mMastery is passed as is even when null.
		mMasteryType = MasteryEffect.getType(mMastery);
		mMasteryAsset = w.mMasteryAsset;
		mMasteryText =  w.mMasteryText;
		mTrainTime = w.mTrainTime;
		mTrainPoints = w.mTrainPoints;
		mMasteryDuration = w.mMasteryDuration;
		mMasteryMult  = w.mMasteryMult;
	}
	
	
	/********************************** 
	 * GET ATTACK STORYBOARD
	 ***********************************/
	public Storyboard getAttackStoryboard(Game game, Entity entity, Player player, String attackEffect) {
		// The animation is chosen by the mNormalAttack name, and entity, player and attackEffect
		// go straight to Storyboard.
		return new Storyboard(entity, player, mNormalAttack, attackEffect);	
	}
	
	public Storyboard getSpecialAttackStoryboard(Game game, Entity entity, Player player, String attackEffect) {
		return new Storyboard(entity, player, mSpecialAttack, attackEffect);	
	}
	
	public Storyboard getEnemyAttackStoryboard(Game game, Entity entity, Player player, String attackEffect) {
		// The enemy versions use the same name with "Enemy" appended, so a normal attack named
		// "swing" plays "swingEnemy".
		return new Storyboard(entity, player, mNormalAttack+"Enemy", attackEffect);	
	}
	
	public Storyboard getEnemySpecialAttackStoryboard(Game game, Entity entity, Player player, String attackEffect) {
		return new Storyboard(entity, player, mSpecialAttack+"Enemy", attackEffect);	
	}
	
	public Storyboard getIdleStoryboard(Game game, Player player)
	{
		// The idle storyboard gets no target entity and no attack effect.
		return new Storyboard(null, player, mIdle, null);
	}
	
	public String getInputAttackName()
	{
		return mInput;
	}
	
	public static String getWeaponName(String type) {
		// Only null or empty input falls back to fists, and any other string is returned unchanged
		// without checking it against WEAPON_NAMES.
		if(type == null || type.length() == 0)
			return WEAPON_TYPES.FISTS.getName();
		return type;
	}
	
	public static String getWeaponName(InvWeaponProfile w) {
		// A null profile means fists, but a non-null profile's type is returned as is, so a null
		// or empty type stays null or empty here, unlike the String overload.
		return ((w == null) ? WEAPON_TYPES.FISTS.getName() : w.type);
	}
	
	public static Weapon getWeapon(Game game, InvWeaponProfile w)
	{
		// A non-null profile is passed on by its type, and the String overload then maps a null or
		// empty type to fists.
		return (((w != null) ? getWeapon(game, w.type) : getWeapon(game, WEAPON_TYPES.FISTS.getName())));
	}
	
	
	public static Weapon getWeapon(Game game, String weaponType)
	{
		String s = getWeaponName(weaponType);
		// The normalized name, for example "fists" for null input, keys the library lookup, and
		// initializeFromGameWeapon reads gw's fields, so a null result throws
		// NullPointerException.
		GameWeapon gw = game.mDataLibrary.getWeapon(s);
		// Each call builds a new Weapon, so callers can change its scalar fields without affecting
		// other instances.
		Weapon cw = new Weapon();
		cw.initializeFromGameWeapon(gw);
		return cw;
	}
	
	
}
