package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.HealthBarSmall;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener
{
	//-------------------------------------
	// CONSTANTS
	//-------------------------------------

	public static final float			PLAYER_NAME_X = 5;
	public static final float			PLAYER_NAME_Y = 22;
	/**
	 * Enemy names are right-aligned at these coordinates, while player names are left-aligned.
	 */
	public static final float			ENEMY_NAME_X = 350;
	public static final float			ENEMY_NAME_Y = 22;

	public static final float			PLAYER_PET_NAME_X = 5;
	public static final float			PLAYER_PET_NAME_Y = 15;
	public static final float			ENEMY_PET_NAME_X = 182;
	public static final float			ENEMY_PET_NAME_Y = 15;

	/**
	 * Each entry is one weapon slot's asset set. This caps a fighter at four weapons.
	 */
	public static final String[]		ASSET_SET_PLAYER_ADDONS							= { "_fightScenePlayerAddon1", "_fightScenePlayerAddon2", "_fightScenePlayerAddon3", "_fightScenePlayerAddon4" };
	public static final String[]		ASSET_SET_ENEMY_ADDONS							= { "_fightSceneEnemyAddon1", "_fightSceneEnemyAddon2", "_fightSceneEnemyAddon3", "_fightSceneEnemyAddon4" };
	public static final String[]		ASSET_SET_PLAYER_PET_ADDONS						= { "_fightScenePlayerPetAddon1", "_fightScenePlayerPetAddon2", "_fightScenePlayerPetAddon3", "_fightScenePlayerPetAddon4" };
	public static final String[]		ASSET_SET_ENEMY_PET_ADDONS						= { "_fightSceneEnemyPetAddon1", "_fightSceneEnemyPetAddon2", "_fightSceneEnemyPetAddon3", "_fightSceneEnemyPetAddon4" };

	//-------------------------------------
	// VARIABLES
	//-------------------------------------

	public Fighter						mPlayerFighter;
	public Fighter						mEnemyFighter;
	public Fighter						mPlayerPetFighter;
	public Fighter						mEnemyPetFighter;

	public ArrayList<Storyboard>		mCurrAttackMasteryStoryboards;

	public CharacterProfile				mPlayerProfile;
	public CharacterProfile				mEnemyProfile;
	
	public HealthBarSmall				mPlayerPetHealthBar;
	public HealthBarSmall				mEnemyPetHealthBar;

	public ArrayList<Fighter>			mFighters;

	public PetBonusHolder				mPetBonusHolder;

	private boolean						mQuest;
	private GameQuestPet				mQuestPetProfile;

	private Game						mGame;
	private Font						mFont14White, mFont20White;
	
	private ChangeableText				mPlayerNameText, mPlayerPetNameText;
	private ChangeableText				mEnemyNameText, mEnemyPetNameText;

	private MasteryText					mWeakeningSprite, mPetBonusSprite;
	private MasteryIcon					mWeakeningIconSprite;
	
	private Entity						mEffectsContainer;
	private Entity						mPlayerPetContainer, mEnemyPetContainer;
	private Player						mPlayerEffects;
	private Enemy						mEnemyEffects;
	private MasteryBox					mPlayerMasteryBox;

	/**
	 * Passed to every asset load during setup and cleared at the start of each prepareCharacters
	 * call.
	 */
	private ArrayList 					mTrashList;
	private ArrayList<Fighter>			mQueuedAttackPlayer;
	private ArrayList<Boolean>			mQueuedAttackForce;
	private String[]					mItemAssets;

	// Computes damage, speed, mastery and drop resist from the equipped weapon and its gems.
	public void calculateWeaponStats( Fighter player, CharacterProfile characterProfile )
	{
		float bonusDmgPercent = 0;
		float bonusSpeedPercent = 0;
		float masteryPercent = 0;
		float dropResistPercent = 0;

		InvWeaponProfile weapProfile = characterProfile.getEquippedWeapon();
		String weapName = Weapon.WEAPON_TYPES.FISTS.getName();
		if( weapProfile != null )
			weapName = weapProfile.type;

		GameWeapon weap = mGame.mDataLibrary.getWeapon( weapName );

		float bonusDmg = 0;
		if( ( weapProfile != null ) && ( weapProfile.rolls != null ) && weapProfile.rolls.containsKey( Weapon.ROLL_DPS ) )
		{
			bonusDmg += weapProfile.rolls.get( Weapon.ROLL_DPS ).floatValue();
			// Scales the DPS roll by the weapon's mSpeed. For example, a roll of 10 at speed 2
			// gives a bonusDmg of 20.
			bonusDmg *= weap.mSpeed;
		}

		float minDmg;
		float maxDmg;
		if( weapProfile != null )
		{
			// The roll bonus is split around its value: 95% goes into the minimum and 105% into
			// the maximum. With bonusDmg 20, min gains 19 and max gains 21.
			minDmg = Stats.getMinDamage( weapProfile.reqLevel, weap.mSpeed, weap.mDmgPower ) + 0.95f * bonusDmg;
			maxDmg = Stats.getMaxDamage( weapProfile.reqLevel, weap.mSpeed, weap.mDmgPower ) + 1.05f * bonusDmg;
		}
		else
		{
			// With nothing equipped, the fists' damage is computed as if at required level 1, and
			// no roll or gem bonus applies.
			minDmg = Stats.getMinDamage( 1, weap.mSpeed, weap.mDmgPower );
			maxDmg = Stats.getMaxDamage( 1, weap.mSpeed, weap.mDmgPower );
		}
		float speed = weap.mSpeed;

		// Gem bonuses.
		if( !weapName.equalsIgnoreCase( Weapon.WEAPON_TYPES.FISTS.getName() ) )
		{
			// A null or empty gem slot adds nothing. Any other name is looked up and its fields
			// are used directly.
			if( ( weapProfile.gem1 != null ) && ( weapProfile.gem1.length() > 0 ) )
			{
				GameGem gem1 = mGame.mDataLibrary.getGem( weapProfile.gem1 );
				bonusDmgPercent += gem1.mDamage;
				bonusSpeedPercent += gem1.mSpeed;
				masteryPercent += gem1.mMastery;
				dropResistPercent += gem1.mDropResist;
			}
			if( ( weapProfile.gem2 != null ) && ( weapProfile.gem2.length() > 0 ) )
			{
				GameGem gem2 = mGame.mDataLibrary.getGem( weapProfile.gem2 );
				bonusDmgPercent += gem2.mDamage;
				bonusSpeedPercent += gem2.mSpeed;
				masteryPercent += gem2.mMastery;
				dropResistPercent += gem2.mDropResist;
			}
		}

		// Gem values are whole percentages summed across both gems. Damage 10 and 5 gives a
		// multiplier of 1.15.
		bonusDmgPercent = 1 + bonusDmgPercent / 100;
		bonusSpeedPercent = 1 + bonusSpeedPercent / 100;
		// Drop resist and mastery are stored as fractions, not multipliers, so a total of 30
		// becomes 0.3.
		dropResistPercent /= 100;
		masteryPercent /= 100;

		float finMinDmg = minDmg * bonusDmgPercent;
		float finMaxDmg = maxDmg * bonusDmgPercent;
		// Speed is divided, not multiplied, so a speed bonus lowers mCurrSpeed. For example, 2.0
		// with a +25% gem total gives 2.0 / 1.25 = 1.6.
		float finSpeed = speed / bonusSpeedPercent;

		player.mCurrMinDmg = finMinDmg;
		player.mCurrMaxDmg = finMaxDmg;
		player.mCurrSpeed = finSpeed;
		player.mCurrMasteryPercent = masteryPercent;
		player.mCurrDropResistPercent = dropResistPercent;
	}
	
	/**
	 * Builds both sides of a fight. _enemyProfile may be null only for a lone quest pet fight.
	 */
	public void prepareCharacters( CharacterProfile _playerProfile, CharacterProfile _enemyProfile )
	{
		// Lists are reset so entries from an earlier call do not carry into this fight.
		mTrashList.clear();
		mCurrAttackMasteryStoryboards.clear();
		mQueuedAttackPlayer.clear();
		mQueuedAttackForce.clear();

		//-------------------------------------
		mEffectsContainer = new Entity( 0, 0 );
		mPlayerEffects = new Player( 0, 0 );
		mEnemyEffects = new Enemy( 0, 0 );
		mEffectsContainer.attachChild( mPlayerEffects );
		mEffectsContainer.attachChild( mEnemyEffects );
		attachChild( mEffectsContainer );

		mEffectsContainer.attachChild( mWeakeningSprite );
		setActive( mWeakeningSprite, false );
		setActive( mWeakeningIconSprite, false );

		mEffectsContainer.attachChild( mPetBonusSprite );
		setActive( mPetBonusSprite, false );

		mEffectsContainer.attachChild( mPetBonusHolder );
		setActive( mPetBonusHolder, false );
		
		//-------------------------------------
		mPlayerFighter.mLevel = _playerProfile.level;

		mPlayerNameText.setText( _playerProfile.name );
		TextUtils.positionText( mPlayerNameText, mFont20White, PLAYER_NAME_X, PLAYER_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_LEFT );
		
		// Prepare player's pet.
		InvPetProfile equippedPet = _playerProfile.getEquippedPet();
		if( equippedPet != null )
		{
			GamePet gamePet = mGame.mDataLibrary.getPet( equippedPet.type );

			mPlayerPetFighter = new Fighter();
			mPlayerPetFighter.mGamePet = gamePet;
			// The pet is linked to its owner before its assets load, and it is added to mFighters
			// alongside the main fighters.
			mPlayerFighter.mPet = mPlayerPetFighter;

			mPlayerPetFighter.mLevel = equippedPet.level;
			mPlayerPetFighter.mScaledLevel = equippedPet.scaledLevel;
			
			loadPetProfile( equippedPet, "_fightScenePlayerPetSet", false );
			mGame.loadPetAssets( mActivity, mTrashList, equippedPet.type, ASSET_SET_PLAYER_PET_ADDONS[0], "playerSoundSuffix", false, true, 512, 512 );
			attachPet( equippedPet, mPlayerPetFighter, "_fightScenePlayerPetSet", mPlayerPetContainer, false );
			mPlayerPetFighter.mIsPet = true;
			mPlayerPetFighter.mIsMainFighter = false;
			mPlayerPetFighter.mHealthBar = mPlayerPetHealthBar;

			mPlayerPetNameText.setText( equippedPet.name );
			TextUtils.positionText( mPlayerPetNameText, mFont14White, PLAYER_PET_NAME_X, PLAYER_PET_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_LEFT );
			mPlayerPetHealthBar.setVisible( true );

			mFighters.add( mPlayerPetFighter );

			calculatePetStats( mPlayerPetFighter, equippedPet );
			mPlayerPetFighter.mMasteryEffects = getMasteryEffects( mPlayerPetFighter, gamePet ); 
			// Pets have a single addon set, so only index 0 of the pet addon arrays is used.
			mPlayerPetFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_PLAYER_PET_ADDONS[0] );
			mPlayerPetFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mPlayerPetFighter.mMasteryEffects, false );
		}
		else
		{
			mPlayerPetHealthBar.setVisible( false );
		}
		
		// Prepare player/user.
		loadCharacterProfile( _playerProfile, "_fightScenePlayerSet", false, mTrashList );
		attachPlayer( _playerProfile );
		// This reads the field mPlayerProfile rather than the argument, so that field must already
		// hold this fight's profile by this point.
		mPlayerFighter.mChosenWeapons = getWeapons( mPlayerProfile );
		mPlayerFighter.mNumWeapons = mPlayerFighter.mChosenWeapons.length;
		mPlayerFighter.mMasteryEffects = getMasteryEffects( mPlayerFighter, mPlayerFighter.mChosenWeapons );
		// mPlayerPetFighter is passed as-is, so it is only this call's pet when the branch above
		// ran.
		mPlayerFighter.mPlayerPetBonusProfiles = getPlayerPetBonuses( mPlayerFighter, mPlayerPetFighter, mPlayerProfile );
		
		//-------------------------------------
		// Mastery box.
		int numWeapons = mPlayerFighter.mChosenWeapons.length;
		mPlayerMasteryBox.initialize( numWeapons );
		
		for( int i = 0; i < numWeapons; i++ )
		{
			if( ( mPlayerFighter.mChosenWeapons[ i ].mMasteryAsset != null ) && ( mPlayerFighter.mChosenWeapons[ i ].mMasteryAsset.length() > 0 ) )
				mItemAssets[ 0 ] = mPlayerFighter.mChosenWeapons[ i ].mMasteryAsset + ShopScene.ASSET_MASTERY_SUFFIX;
		}

		// The icon textures are loaded and temp-loaded under one key before getMasteryBox builds
		// the box from them.
		mGame.loadTextures( mActivity, 256, 64, mItemAssets, "fightMasteryBoxIcons", false );
		mGame.tempLoad( "fightMasteryBoxIcons" );

		getMasteryBox( mPlayerFighter.mChosenWeapons );
		mPlayerMasteryBox.setPosition( 0, 95 );
		setActive( mPlayerMasteryBox, false );

		//-------------------------------------
		// Load player/user assets.
		mPlayerFighter.mCurrWeapon = 0;
		calculatePlayerStats( mPlayerFighter, _playerProfile );
		// This uses the profile's equipped weapon, not mCurrWeapon.
		calculateWeaponStats( mPlayerFighter, _playerProfile );

		for( int i = 0; i < mPlayerFighter.mNumWeapons; i++ )
		{
			Weapon weapon = mPlayerFighter.mChosenWeapons[ i ];
			// Each weapon index takes its own addon set. ASSET_SET_PLAYER_ADDONS has four entries,
			// so a fifth chosen weapon would index past the array.
			mGame.loadWeaponAssets( mActivity, mTrashList, weapon.mName, ASSET_SET_PLAYER_ADDONS[ i ], "playerSoundSuffix", false, true, 1024, 1024 );
		}

		mPlayerFighter.mMasteryEffectSprites = getMasteryEffectSprites( mPlayerFighter.mChosenWeapons, ASSET_SET_PLAYER_ADDONS );
		mPlayerFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mPlayerFighter.mMasteryEffects, false );

		// Player effects are passed as the source and enemy effects as the target. The enemy's
		// storyboards below swap the two.
		mPlayerFighter.mMasteryStoryboards = getMasteryEffectStoryboards( mPlayerFighter.mMasteryEffects, mPlayerEffects, mEnemyEffects, "playerMasterySuffix" );
		mPlayerFighter.mActiveUsableIconSprite = getActiveUsableMasteryEffectIconSprites( _playerProfile, false );

		//-------------------------------------
		if( _enemyProfile != null )
		{
			//-------------------------------------
			// ENEMY
			//-------------------------------------
			if( mQuestPetProfile != null )
			{
				GamePet gamePet = mGame.mDataLibrary.getPet( mQuestPetProfile.mPet );
				mEnemyPetFighter = new Fighter();
				mEnemyPetFighter.mGamePet = gamePet;
				mEnemyFighter.mPet = mEnemyPetFighter;

				// The quest pet has no inventory entry, so a wild profile starting at level 1 is
				// built for it. This lets it go through the same load, attach and stat path as an
				// owned pet.
				InvPetProfile petProfile = new InvPetProfile();
				petProfile.name = mQuestPetProfile.mDisplayName;
				petProfile.type = mQuestPetProfile.mPet;
				petProfile.level = mQuestPetProfile.mLevel;
				petProfile.startLevel = 1;
				petProfile.wild = true;
				mEnemyPetFighter.mLevel = mQuestPetProfile.mLevel;
				mEnemyPetFighter.mScaledLevel = mQuestPetProfile.mScaleLevel;
				
				loadPetProfile( petProfile, "_fightSceneEnemyPetSet", true );
				mGame.loadPetAssets( mActivity, mTrashList, petProfile.type, ASSET_SET_ENEMY_PET_ADDONS[0], "enemySoundSuffix", true, true, 512, 512 );
				attachPet( petProfile, mEnemyPetFighter, "_fightSceneEnemyPetSet", mEnemyPetContainer, true );
				mEnemyPetFighter.mIsPet = true;
				mEnemyPetFighter.mIsMainFighter = false;
				mEnemyPetFighter.mHealthBar = mEnemyPetHealthBar;

				mEnemyPetNameText.setText( petProfile.name );
				TextUtils.positionText( mEnemyPetNameText, mFont14White, ENEMY_PET_NAME_X, ENEMY_PET_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
				mEnemyPetHealthBar.setVisible( true );

				mFighters.add( mEnemyPetFighter );

				calculatePetStats( mEnemyPetFighter, petProfile );
				mEnemyPetFighter.mMasteryEffects = getMasteryEffects( mEnemyPetFighter, gamePet ); 
				mEnemyPetFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_ENEMY_PET_ADDONS[0] );
				mEnemyPetFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyPetFighter.mMasteryEffects, true );
			}
			else if( _enemyProfile.getEquippedPet() != null )
			{
				InvPetProfile petProfile = _enemyProfile.getEquippedPet();
				GamePet gamePet = mGame.mDataLibrary.getPet( petProfile.type );
				mEnemyPetFighter = new Fighter();
				mEnemyPetFighter.mGamePet = gamePet;
				mEnemyFighter.mPet = mEnemyPetFighter;

				mEnemyPetFighter.mLevel = petProfile.level;
				mEnemyPetFighter.mScaledLevel = petProfile.scaledLevel;
				
				loadPetProfile( petProfile, "_fightSceneEnemyPetSet", true );
				mGame.loadPetAssets( mActivity, mTrashList, petProfile.type, ASSET_SET_ENEMY_PET_ADDONS[0], "enemySoundSuffix", true, true, 512, 512 );
				attachPet( petProfile, mEnemyPetFighter, "_fightSceneEnemyPetSet", mEnemyPetContainer, true );
				mEnemyPetFighter.mIsPet = true;
				mEnemyPetFighter.mIsMainFighter = false;
				mEnemyPetFighter.mHealthBar = mEnemyPetHealthBar;

				mEnemyPetNameText.setText( petProfile.name );
				TextUtils.positionText( mEnemyPetNameText, mFont14White, ENEMY_PET_NAME_X, ENEMY_PET_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
				mEnemyPetHealthBar.setVisible( true );

				mFighters.add( mEnemyPetFighter );

				calculatePetStats( mEnemyPetFighter, petProfile );
				mEnemyPetFighter.mMasteryEffects = getMasteryEffects( mEnemyPetFighter, gamePet ); 
				mEnemyPetFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_ENEMY_PET_ADDONS[0] );
				mEnemyPetFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyPetFighter.mMasteryEffects, true );
			}
			else
			{
				mEnemyPetHealthBar.setVisible( false );
			}

			mEnemyFighter.mLevel = _enemyProfile.level;
			loadCharacterProfile( _enemyProfile, "_fightSceneEnemySet", true, mTrashList );
			attachEnemy( _enemyProfile );
			mEnemyFighter.mChosenWeapons = getWeapons( mEnemyProfile );
			mEnemyFighter.mNumWeapons = mEnemyFighter.mChosenWeapons.length;
			mEnemyFighter.mMasteryEffects = getMasteryEffects( mEnemyFighter, mEnemyFighter.mChosenWeapons );
			mEnemyFighter.mPlayerPetBonusProfiles = getPlayerPetBonuses( mEnemyFighter, mEnemyPetFighter, mEnemyProfile );

			mEnemyFighter.mCurrWeapon = 0;
			calculatePlayerStats( mEnemyFighter, _enemyProfile );
			calculateWeaponStats( mEnemyFighter, _enemyProfile );
			
			for( int i = 0; i < mEnemyFighter.mNumWeapons; i++ )
			{
				Weapon weapon = mEnemyFighter.mChosenWeapons[ i ];
				mGame.loadWeaponAssets( mActivity, mTrashList, weapon.mName, ASSET_SET_ENEMY_ADDONS[ i ], "enemySoundSuffix", true, true, 1024, 1024 );
			}

			mEnemyFighter.mMasteryEffectSprites = getMasteryEffectSprites( mEnemyFighter.mChosenWeapons, ASSET_SET_ENEMY_ADDONS );
			mEnemyFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyFighter.mMasteryEffects, true );

			mEnemyFighter.mMasteryStoryboards = getMasteryEffectStoryboards( mEnemyFighter.mMasteryEffects, mEnemyEffects, mPlayerEffects, "enemyMasterySuffix" );
			// The active-usable mastery icon is built only for non-quest enemies.
			if( mQuest == false )
			{
				mEnemyFighter.mActiveUsableIconSprite = getActiveUsableMasteryEffectIconSprites( _enemyProfile, true );
			}

			mEnemyNameText.setText( _enemyProfile.name );
			TextUtils.positionText( mEnemyNameText, mFont20White, ENEMY_NAME_X, ENEMY_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
		}
		else
		{
			//-------------------------------------
			// ENEMY (quest pet fights alone)
			//-------------------------------------
			InvPetProfile petProfile = new InvPetProfile();
			petProfile.name = mQuestPetProfile.mDisplayName;
			petProfile.type = mQuestPetProfile.mPet;
			petProfile.level = mQuestPetProfile.mLevel;
			petProfile.startLevel = 1;
			petProfile.wild = true;
			mEnemyFighter.mLevel = mQuestPetProfile.mLevel;
			mEnemyFighter.mScaledLevel = mQuestPetProfile.mScaleLevel;
			GamePet gamePet = mGame.mDataLibrary.getPet( petProfile.type );
			mEnemyFighter.mGamePet = gamePet;

			loadPetProfile( petProfile, "_fightSceneEnemyPetSet", true );
			mGame.loadPetAssets( mActivity, mTrashList, petProfile.type, ASSET_SET_ENEMY_PET_ADDONS[0], "enemySoundSuffix", true, true, 512, 512 );
			attachPet( petProfile, mEnemyFighter, "_fightSceneEnemyPetSet", mEnemyPetContainer, true );

			mEnemyNameText.setText( petProfile.name );
			TextUtils.positionText( mEnemyNameText, mFont20White, ENEMY_NAME_X, ENEMY_NAME_Y, TextUtils.VERTICAL_ALIGNMENT_CENTER, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT );
			// The small pet bar is hidden because the pet here fights as the main enemy, not as a
			// companion.
			mEnemyPetHealthBar.setVisible( false );

			calculatePetStats( mEnemyFighter, petProfile );
			mEnemyFighter.mMasteryEffects = getMasteryEffects( mEnemyFighter, gamePet ); 
			mEnemyFighter.mMasteryEffectSprites = getPetMasteryEffectSprites( gamePet, ASSET_SET_ENEMY_PET_ADDONS[0] );
			mEnemyFighter.mMasteryEffectIconSprites = getMasteryEffectIconSprites( mEnemyFighter.mMasteryEffects, true );
		}

		// Pet bonus icons must be loaded before either side's bonus icon list is built and
		// positioned.
		loadPetBonusIcons();
		
		mPlayerFighter.mPlayerPetBonusIcons = getPlayerPetBonuseIcons( mPlayerFighter.mPlayerPetBonusProfiles, false );
		mEnemyFighter.mPlayerPetBonusIcons = getPlayerPetBonuseIcons( mEnemyFighter.mPlayerPetBonusProfiles, true );

		positionPetBonuses( mPlayerFighter, false );
		positionPetBonuses( mEnemyFighter, true );
		preparePetBonusHolder();
		
		// This runs last, after both sides' mastery icon sprites exist.
		positionMasteryIcons();
	}

}
