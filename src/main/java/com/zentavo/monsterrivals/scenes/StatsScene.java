/*
 * Builds and runs a character stats panel: a headered plate holding three stat items (attack,
 * health, super) and a nine-row value table, which slides horizontally in and out through two
 * transition containers. Call load() first, because it sets the shared font that createMenuScene
 * gives to every table text. Then call initializeScene(), which builds the entities and fills them
 * through updateScene(). updateScene() reads the chosen character from saved data and combines
 * weapon, gem, trinket, armour and active scroll bonuses into the displayed numbers. The
 * transitions also drive the background pan and the back button mode on the game's character
 * scene.
 */
package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.scenes.addon.BackMenuItem;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.PlateOverlay;
import com.zentavo.monsterrivals.scenes.addon.StatItem;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.transition.ISceneTransition;
import com.zentavo.monsterrivals.scenes.transition.ITransitionModifier;
import com.zentavo.monsterrivals.scenes.transition.TransitionContainer;
import com.zentavo.monsterrivals.scenes.transition.TransitionModifier;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class StatsScene extends Scene {	
	public static String ATTACK_SCROLL_NAME = "scrollOfAttack";
	public static String HEALTH_SCROLL_NAME = "scrollOfHealth";
	public static String SUPER_SCROLL_NAME = "scrollOfSuper";
	
	/**
	 * updateScene multiplies a stat by its factor while a matching scroll is active, so an attack
	 * total of 44 becomes 66 at 1.5.
	 */
	public static float ATTACK_SCROLL_MULTIPLIER = 1.5f;
	public static float HEALTH_SCROLL_MULTIPLIER = 1.25f;
	public static float SUPER_SCROLL_MULTIPLIER = 1.5f;
	
	// Asset constants
	private static Font mFont;

    // Parent menu scene variables
    public BaseGameActivity mActivity;
    private Game mGame;
    /**
     * Taken from the background scene when the in transition starts, and from the result of
     * panBackground when the out transition starts.
     */
    public float mLastSlope;

    /**
     * The plate rests at this point and slides horizontally between it and x 800, with y held
     * fixed.
     */
    private static final int MAIN_FLOAT_FINAL_X = 486;
	private static final int MAIN_FLOAT_FINAL_Y = 77;
	
	private int mStatX;
	private int mStatAttackY;
	private int mStatHealthY;
	private int mStatStarY;
	private HeaderedPlate mMainPlate;
	private StatItem mStatAttack;
	private StatItem mStatHealth;
	private StatItem mStatStar;
	private ChangeableText mStatAttackText;
	private ChangeableText mStatHealthText;
	private ChangeableText mStatStarText;
	/**
	 * Sizes mStatsText; the indices below give both the array slot and the row order, since
	 * updateScene fills rows top to bottom in this order.
	 */
	private int STATS_NUM = 9;
	private int STATS_XP = 0;
	private int STATS_WINS = 1;
	private int STATS_BATTLES = 2;
	private int STATS_BATTLE_RATING = 3;
	private int STATS_DAMAGE = 4;
	private int STATS_ATTACK_SPEED = 5;
	private int STATS_MASTERY = 6;
	private int STATS_DMG_RED = 7;
	private int STATS_TREASURE_FIND = 8;
	private ChangeableText[] mStatsText;
	
    // Transitions
    public TransitionContainer mTransitionIn = new TransitionContainer(
            new TransitionModifier(0.25f, 0.0f, 1.0f,
                    new ITransitionModifier.ITransitionModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {
                	mLastSlope = mGame.mBackgroundScene.mLastSlope;
                	
                	// Clearing first stops a move still left from the out transition from pulling
                	// the plate back while this one runs.
                	mMainPlate.clearEntityModifiers();
                	mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
                	// Lasts 0.25 s, the same as the transition modifier, so the slide and the
                	// transition end together.
                	mMainPlate.registerEntityModifier(new MoveModifier(0.25f, 800, MAIN_FLOAT_FINAL_X,
        					MAIN_FLOAT_FINAL_Y, MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
                }

                @Override
                public void onModifierFinished(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {			
                	// Snaps the plate to its resting point so it lands exactly there, even if the
                	// move modifier has not quite finished.
                	mMainPlate.clearEntityModifiers();
                	mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
                	// The back button is switched to lobby mode only once the panel is fully in;
                	// the out transition sets it back to none.
                	mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_LOBBY);
                	
                	EasyTracker.getInstance();
					EasyTracker.getTracker().sendView("StatsScene");
                }
            }, EaseQuadOut.getInstance()),
            new ISceneTransition() {
                // Progress is ignored here; all the motion comes from the listener's start and
                // finish callbacks.
                @Override
                public void transition(float pProgress) {
                }
            });
    public TransitionContainer mTransitionOut = new TransitionContainer(
            new TransitionModifier(0.25f, 0.0f, 1.0f,
                    new ITransitionModifier.ITransitionModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {
                	mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_WOOSH], 1.0f);

                	// Pans the background while the plate slides back to x 800.
                	mLastSlope = mGame.mBackgroundScene.panBackground(502, 468, 0.5f);
                	mMainPlate.clearEntityModifiers();
                	mMainPlate.setPosition(MAIN_FLOAT_FINAL_X, MAIN_FLOAT_FINAL_Y);
                	mMainPlate.registerEntityModifier(new MoveModifier(0.25f, MAIN_FLOAT_FINAL_X, 800, MAIN_FLOAT_FINAL_Y,
        					MAIN_FLOAT_FINAL_Y, EaseQuadOut.getInstance()));
                	mGame.mCharacterScene.mTopBar.mBackMenuItem.setMode(BackMenuItem.MODE_NONE);
                }

                @Override
                public void onModifierFinished(final IModifier<ISceneTransition> pModifier, final ISceneTransition pItem) {            	             	
                	mMainPlate.clearEntityModifiers();
                	mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
                }
            }, EaseQuadOut.getInstance()),
            new ISceneTransition() {
                @Override
                public void transition(float pProgress) {
                }
            });

    /**
     * Only stores references; nothing is built until initializeScene runs.
     */
    public StatsScene(final BaseGameActivity activity) {
        this.mGame = Game.GetInstance();
        mActivity = activity;
    }
    
    public void initializeScene() {
    	this.setBackgroundEnabled(false);
        
        createMenuScene();
        
		updateScene();
    }
    
    /**
     * Resets both containers so their modifiers start again from zero, then asks the character
     * scene to bring in the lobby with its stats-out transition while this scene plays
     * mTransitionOut.
     */
    public void goBack() {
    	StatsScene.this.mTransitionOut.reset();
    	mGame.mCharacterLobbyScene.mTransitionOutStats.reset();
    	mGame.mCharacterScene.transitionToScene(mGame.mCharacterLobbyScene, mGame.mCharacterLobbyScene.mTransitionOutStats,
    			mTransitionOut);
    }
    
    /**
     * Requires createMenuScene to have run, since it writes into mStatsText and the stat items.
     * Rows are right-aligned at x 288, starting at y 133 and stepping down 20 px.
     */
    public void updateScene() {
    	// Load player data
	    SavedData sd = mGame.mSavedData;
		PlayerProfile profile = sd.getProfile();
		CharacterProfile characterProfile = profile.characters.get(sd.getChosenChar(mActivity));
		
		int currX = 288;
		int currY = 133;
		// Shows how much experience is still needed: the requirement for the next level minus the
		// current exp.
		mStatsText[STATS_XP].setText(""+(Stats.getXPRequired(characterProfile.level + 1) - characterProfile.exp));
		TextUtils.positionText(mStatsText[STATS_XP], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		mStatsText[STATS_WINS].setText(""+characterProfile.numWins);
		TextUtils.positionText(mStatsText[STATS_WINS], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		mStatsText[STATS_BATTLES].setText(""+characterProfile.numBattles);
		TextUtils.positionText(mStatsText[STATS_BATTLES], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		mStatsText[STATS_BATTLE_RATING].setText(""+characterProfile.elo);
		TextUtils.positionText(mStatsText[STATS_BATTLE_RATING], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		float bonusDmgPercent = 0;
		float bonusSpeedPercent = 0;
		float masteryPercent = 0;
		float treasureFind = 0;
		float bonusAttack = 0;
		float bonusHealth = 0;
		float bonusStar = 0;
		// Converts the armour multiplier into a percentage; a multiplier of 0.8 gives 20.00%.
		float dmgReduction = 100 * (1f - Stats.getArmorMultiplier(characterProfile.level));
		
		InvWeaponProfile weapProf = characterProfile.getEquippedWeapon();
		// With nothing equipped the fists entry is looked up, so weap is not null as long as the
		// library has fists.
		String weapName = Weapon.WEAPON_TYPES.FISTS.getName();
		if (weapProf != null) weapName = weapProf.type;
		GameWeapon weap = mGame.mDataLibrary.getWeapon(weapName);
		
		float minDmg;
		float maxDmg;
		if (weapProf != null) {
			float bonusDmg = 0f;
			// The rolled DPS bonus is scaled by weapon speed to give a per-hit bonus, then spread
			// 95% / 105% over min and max. A roll of 10 at speed 2 gives 20, adding 19 to min and
			// 21 to max.
			if (weapProf.rolls.containsKey(Weapon.ROLL_DPS)) {
				bonusDmg += weapProf.rolls.get(Weapon.ROLL_DPS).floatValue();
				bonusDmg *= weap.mSpeed;
			}
			minDmg = Stats.getMinDamage(weapProf.reqLevel, weap.mSpeed, weap.mDmgPower) + (bonusDmg * 0.95f);
			maxDmg = Stats.getMaxDamage(weapProf.reqLevel, weap.mSpeed, weap.mDmgPower) + (bonusDmg * 1.05f);
		} else {
			// Without a weapon profile, base damage is computed as for level 1.
			minDmg = Stats.getMinDamage(1, weap.mSpeed, weap.mDmgPower);
			maxDmg = Stats.getMaxDamage(1, weap.mSpeed, weap.mDmgPower);
		}
		
		float speed = weap.mSpeed;
		// weapName differs from fists only when weapProf was set, so weapProf is not null inside
		// this branch. Empty or null gem slots are skipped.
		if (!weapName.equalsIgnoreCase(Weapon.WEAPON_TYPES.FISTS.getName())) {
			// Look for gems
			if (weapProf.gem1 != null && weapProf.gem1.length() > 0) {
				GameGem gem1 = mGame.mDataLibrary.getGem(weapProf.gem1);
				bonusDmgPercent += gem1.mDamage;
				bonusSpeedPercent += gem1.mSpeed;
				masteryPercent += gem1.mMastery;
			}
			if (weapProf.gem2 != null && weapProf.gem2.length() > 0) {
				GameGem gem2 = mGame.mDataLibrary.getGem(weapProf.gem2);
				bonusDmgPercent += gem2.mDamage;
				bonusSpeedPercent += gem2.mSpeed;
				masteryPercent += gem2.mMastery;
			}
		}
		
		// Treasure find and the three flat stat bonuses come only from the trinket; they stay 0
		// without one.
		InvTrinketProfile trinketProf = characterProfile.getEquippedTrinket();
		if (trinketProf != null) {
			GameTrinket trinket = mGame.mDataLibrary.getTrinket(trinketProf.type);
			
			treasureFind += trinket.mTreasureFind;
			bonusAttack += trinket.mAttack;
			bonusHealth += trinket.mHealth;
			bonusStar += trinket.mStar;
		}
		
		// Turns summed percentages into factors; gems giving 10 and 5 make a damage factor of
		// 1.15.
		bonusDmgPercent = 1f + (bonusDmgPercent / 100);
		bonusSpeedPercent = 1f + (bonusSpeedPercent / 100);
		float finMinDmg = minDmg * bonusDmgPercent;
		float finMaxDmg = maxDmg * bonusDmgPercent;
		// Speed is divided rather than multiplied, and the display shows 1 / finSpeed. A speed of
		// 2.0 with no gem bonus shows 0.50, and a 25% bonus changes it to 1.6, shown as 0.63.
		float finSpeed = speed / bonusSpeedPercent;
		
		mStatsText[STATS_DAMAGE].setText(Math.round(finMinDmg)+" - "+Math.round(finMaxDmg));
		TextUtils.positionText(mStatsText[STATS_DAMAGE], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		mStatsText[STATS_ATTACK_SPEED].setText(String.format("%.02f", 1 / finSpeed));
		TextUtils.positionText(mStatsText[STATS_ATTACK_SPEED], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		// Mastery comes only from gems, so with no gems this shows +0.00%.
		mStatsText[STATS_MASTERY].setText(String.format("+%.02f%%", masteryPercent));
		TextUtils.positionText(mStatsText[STATS_MASTERY], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		mStatsText[STATS_DMG_RED].setText(String.format("%.02f%%", dmgReduction));
		TextUtils.positionText(mStatsText[STATS_DMG_RED], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		mStatsText[STATS_TREASURE_FIND].setText(String.format("+%.02f%%", treasureFind));
		TextUtils.positionText(mStatsText[STATS_TREASURE_FIND], mFont, currX, currY, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		currY += 20;
		
		float attackScrollMultiplier = getAttackStatScrollMutliplier(characterProfile);
		float healthScrollMultiplier = getHealthStatScrollMutliplier(characterProfile);
		float superScrollMultiplier = getSuperStatScrollMutliplier(characterProfile);
		
		// Each amount is round((base power + trinket bonus) * scroll factor); a base of 40, bonus
		// 4 and factor 1.5 give 66.
		mStatAttack.setAmount(Math.round((Stats.getAttackPower(characterProfile.statAttack)+bonusAttack)*attackScrollMultiplier));
		mStatHealth.setAmount(Math.round((Stats.getHealthPower(characterProfile.statHealth)+bonusHealth)*healthScrollMultiplier));
		mStatStar.setAmount(Math.round((Stats.getStarPower(characterProfile.statStar)+bonusStar)*superScrollMultiplier));
    }
    
    /**
     * Compares timeEnd in whole seconds against the current Unix time and returns at the first
     * unexpired entry whose name matches, ignoring case. Null and expired entries are skipped
     * without ending the scan, and 1 is returned when none match.
     */
    public static float getAttackStatScrollMutliplier(CharacterProfile profile) {
    	long currTime = System.currentTimeMillis() / 1000;
    	
    	ActiveUsableProfile activeUsable;
    	for (int i=0; i<profile.activeUsables.size(); i++) {
    		activeUsable = profile.activeUsables.get(i);
    		if (activeUsable != null && activeUsable.name.equalsIgnoreCase(ATTACK_SCROLL_NAME)) {
    			if (activeUsable.timeEnd > currTime) {
    				return ATTACK_SCROLL_MULTIPLIER;
    			}
    		}
    	}
    	
    	return 1f;
    }
    
	/**
	 * Same scan as the attack version, keyed on the health scroll name.
	 */
	public static float getHealthStatScrollMutliplier(CharacterProfile profile) {
		long currTime = System.currentTimeMillis() / 1000;

		ActiveUsableProfile activeUsable;
		for (int i=0; i<profile.activeUsables.size(); i++) {
			activeUsable = profile.activeUsables.get(i);
			if (activeUsable != null && activeUsable.name.equalsIgnoreCase(HEALTH_SCROLL_NAME)) {
				if (activeUsable.timeEnd > currTime) {
					return HEALTH_SCROLL_MULTIPLIER;
				}
			}
		}

		return 1f;
	}
	
	/**
	 * Same scan as the attack version, keyed on the super scroll name.
	 */
	public static float getSuperStatScrollMutliplier(CharacterProfile profile) {
		long currTime = System.currentTimeMillis() / 1000;

		ActiveUsableProfile activeUsable;
		for (int i=0; i<profile.activeUsables.size(); i++) {
			activeUsable = profile.activeUsables.get(i);
			if (activeUsable != null && activeUsable.name.equalsIgnoreCase(SUPER_SCROLL_NAME)) {
				if (activeUsable.timeEnd > currTime) {
					return SUPER_SCROLL_MULTIPLIER;
				}
			}
		}

		return 1f;
	}
    
    /**
     * All child coordinates are relative to the plate, so moving the plate carries the stat items,
     * table and texts with it.
     */
    protected void createMenuScene() {	
		// Create stuff plate BG
		mMainPlate = new HeaderedPlate(this, 310, 400, 0.0f, 0.62f, 1.0f, "nHeaderStats");
		mMainPlate.setPosition(800, MAIN_FLOAT_FINAL_Y);
		attachChild(mMainPlate);
		
		// Create 1st attribute panel
		PlateOverlay overlay = new PlateOverlay(12, 34, 285, 77, 0f, 0.62f, 1f);
		mMainPlate.attachChild(overlay);
		
		// Create stat items
		TextureRegion statSquare = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStatsSquare");
		mStatAttack = new StatItem(19, 41, statSquare, "ATTACK", "nStatsAttackIcon");
		mMainPlate.attachChild(mStatAttack);
		mStatHealth = new StatItem(111, 41, statSquare, "HEALTH", "nStatsHealthIcon");
		mMainPlate.attachChild(mStatHealth);
		mStatStar = new StatItem(203, 41, statSquare, "SUPER", "nStatsStarIcon");
		mMainPlate.attachChild(mStatStar);
		
		// Create stats table
		TextureRegion statsTableTexture = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nStatsTable");
		Sprite statsTableSprite = new Sprite(12, 118, statsTableTexture);
		mMainPlate.attachChild(statsTableSprite);
		
		// Stats table values
		mStatsText = new ChangeableText[STATS_NUM];
		for (int i=0; i<STATS_NUM; i++) {
			// Each text starts empty at 0,0 with room for 15 characters; updateScene later sets
			// its content and position.
			mStatsText[i] = new ChangeableText(0, 0, mFont, "", 15);
			mMainPlate.attachChild(mStatsText[i]);
		}
    }
    
    /**
     * Must run before createMenuScene, because mFont is static and is handed to every
     * ChangeableText it creates.
     */
    public void load() {
    	// Load the stats font
    	mFont = mGame.getFont("newFontKomikax12Black");
    }

    /**
     * Does nothing; scene content is set up by initializeScene and refreshed by updateScene.
     */
    public void onLoad() {
    }
}
