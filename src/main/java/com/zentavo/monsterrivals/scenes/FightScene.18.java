package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.masteryeffects.DefensiveMastery;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.masteryeffects.GraphicMastery;
import com.zentavo.monsterrivals.masteryeffects.MasteryEffect;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

/**
 * The fight screen. Builds mastery effects, icons and pet bonus visuals, and
 * positions and prepares the attack storyboards for the player and enemy fighters.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener,
JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	public static final String[] ASSET_SET_PLAYER_ADDONS = new String[] {
		"_fightScenePlayerAddon1", "_fightScenePlayerAddon2", "_fightScenePlayerAddon3", "_fightScenePlayerAddon4"
	};
	public static final String[] ASSET_SET_ENEMY_ADDONS = new String[] {
		"_fightSceneEnemyAddon1", "_fightSceneEnemyAddon2", "_fightSceneEnemyAddon3", "_fightSceneEnemyAddon4"
	};
	public static final String[] ASSET_SET_PLAYER_PET_ADDONS = new String[] {
		"_fightScenePlayerPetAddon1", "_fightScenePlayerPetAddon2", "_fightScenePlayerPetAddon3", "_fightScenePlayerPetAddon4"
	};
	public static final String[] ASSET_SET_ENEMY_PET_ADDONS = new String[] {
		"_fightSceneEnemyPetAddon1", "_fightSceneEnemyPetAddon2", "_fightSceneEnemyPetAddon3", "_fightSceneEnemyPetAddon4"
	};
	
	/**
	 * Fraction of each bonus pet's attack power added to the equipped pet.
	 */
	private static float PET_BONUS_PERCENT = 0.2f;
	
	private Font mFont14Black;
	public Random mRand;

	private Entity mEffectsContainer;
	public ArrayList<MasteryIcon> mCurrActiveEffectIcons;
	private GameQuestPet mQuestPetProfile;
	public HUD mHud;
	public Fighter mPlayerFighter;
	public Fighter mEnemyFighter;
	public CharacterProfile mPlayerProfile;
	public CharacterProfile mEnemyProfile;

	private Entity mAttackContainer;
	private Entity mPlayerPetAttackContainer;
	private Entity mEnemyPetAttackContainer;
	public Fighter mEnemyPetFighter;
	public Fighter mPlayerPetFighter;
	public PetBonusHolder mPetBonusHolder;
	
	private MasteryBox mPlayerMasteryBox;

	private Game mGame;
	
	/**
	 * Cleared first so repeated calls do not stack duplicate icons.
	 */
	public void preparePetBonusHolder() {
		mPetBonusHolder.clearIcons();
		
		if (mPlayerFighter.mPlayerPetBonusProfiles!=null) {
			for (int i=0; i<mPlayerFighter.mPlayerPetBonusProfiles.length; i++) {
				GamePet pet = mGame.mDataLibrary.getPet(mPlayerFighter.mPlayerPetBonusProfiles[i].type);
				mPetBonusHolder.addIcon(pet.mCircleIconName);
			}
		}
	}

	public void loadPetBonusIcons() {
		int totalPets = 0;
		if (mPlayerFighter.mPlayerPetBonusProfiles!=null) {
			totalPets += mPlayerFighter.mPlayerPetBonusProfiles.length;
		}
		if (mEnemyFighter.mPlayerPetBonusProfiles!=null) {
			totalPets += mEnemyFighter.mPlayerPetBonusProfiles.length;
		}
		// Sized for both sides' bonus pets, so the icons for both fighters share the single
		// "fightPetBonusIcons" set.
		String[] usedTextures = new String[totalPets];
		int newIndex = 0;
		int i;
		
		if (mPlayerFighter.mPlayerPetBonusProfiles!=null) {
			for (i=0; i<mPlayerFighter.mPlayerPetBonusProfiles.length; i++) {
				GamePet pet = mGame.mDataLibrary.getPet(mPlayerFighter.mPlayerPetBonusProfiles[i].type);
				usedTextures[newIndex++] = pet.mCircleIconName;
			}
		}
		if (mEnemyFighter.mPlayerPetBonusProfiles!=null) {
			for (i=0; i<mEnemyFighter.mPlayerPetBonusProfiles.length; i++) {
				GamePet pet = mGame.mDataLibrary.getPet(mEnemyFighter.mPlayerPetBonusProfiles[i].type);
				usedTextures[newIndex++] = pet.mCircleIconName;
			}
		}
		
		// Must run before getPlayerPetBonuseIcons, which reads its regions from this set.
		mGame.loadTextures(mActivity, 256, 128, usedTextures, "fightPetBonusIcons", false);
		mGame.tempLoad("fightPetBonusIcons");
	}

	public InvPetProfile[] getPlayerPetBonuses(Fighter player, Fighter pet, CharacterProfile playerProfile) {
		// At most this many inventory pets give a bonus.
		final int PLAYER_PET_BONUS_MAX = 3;
		InvPetProfile[] chosen = null;
		ArrayList<InvPetProfile> petList = new ArrayList<InvPetProfile>();
		for (int i=0; i<playerProfile.inventory.size(); i++) {
			if (playerProfile.inventory.get(i) instanceof InvPetProfile) {
				petList.add((InvPetProfile)playerProfile.inventory.get(i));
			}
		}
		Collections.sort(petList, new Comparator<InvPetProfile>() {
			@Override
			public int compare(InvPetProfile pet1, InvPetProfile pet2) {
				// Sorts highest level first, and among equal levels, highest experience first, so
				// the loop below picks the strongest pets.
				int lvl = pet2.level - pet1.level;
				if (lvl==0) {
					lvl = pet2.exp - pet1.exp;
				}
				return lvl;
			}
		});

		// get best owned pets from inventory	
		ArrayList<InvPetProfile> chosenList = new ArrayList<InvPetProfile>();
		final InvPetProfile equippedPet = playerProfile.getEquippedPet();
		
		if (equippedPet!=null) {
			for (int i=0; i<petList.size(); i++) {
				InvPetProfile compPet = petList.get(i);
				// The equipped pet is excluded by reference, so it never counts toward its own
				// bonus. Pets above the player's level are skipped, and selection stops at
				// PLAYER_PET_BONUS_MAX.
				if (compPet!=equippedPet) {
					if (playerProfile.level >= compPet.level) {
						chosenList.add(compPet);
						if (chosenList.size()>=PLAYER_PET_BONUS_MAX) {
							break;
						}
					}
				} else {
					continue;
				}
			}
			// Returns null here, and also when no pet is equipped, without touching
			// pet.mStatAttackBonus.
			if (chosenList.isEmpty()) {
				return chosen;
			}
			
			// initialize result array
			chosen = new InvPetProfile[chosenList.size()];

			// sum the attack bonus of the chosen pets
    		pet.mStatAttackBonus = 0.0f;
			for (int i=0; i<chosenList.size(); i++) {					
				chosen[i] = chosenList.get(i);
				
				GamePet currPet = mGame.mDataLibrary.getPet(chosen[i].type);
				// preFoundLevels plus postFoundLevels always equals level - 1. For example,
				// startLevel 3 and level 10 give 2 and 7.
				int preFoundLevels = chosen[i].startLevel-1;
				int bgLevel = chosen[i].level;
				int postFoundLevels = (bgLevel-preFoundLevels)-1;
				
				float attackStat = PetStats.getAttackPower(currPet, preFoundLevels, postFoundLevels, chosen[i].wild);
	    		// Each chosen pet adds 20% of its attack power. Two pets with attack 50 and 30
	    		// give a bonus of 16.
	    		pet.mStatAttackBonus += PET_BONUS_PERCENT*attackStat;
			}
			// Runs only after the bonus sum is complete, so the pet's stats include every chosen
			// pet.
			calculatePetStats(pet, equippedPet);
		}
		
		return chosen;
	}

	public Sprite[] getPlayerPetBonuseIcons(InvPetProfile[] petProfiles, boolean reversed) {
		if (petProfiles!=null) {
			Sprite[] masteryIcons = new Sprite[petProfiles.length];
			for (int i=0; i<petProfiles.length; i++) {
				InvPetProfile petProfile = petProfiles[i];
				GamePet pet = mGame.mDataLibrary.getPet(petProfile.type);
				String iconName = pet.mCircleIconName;
				TextureRegion masteryTextureRegion = (TextureRegion)mGame.getTexture("fightPetBonusIcons", iconName);
				masteryIcons[i] = new Sprite(0.0f, 0.0f, masteryTextureRegion);
				masteryIcons[i].setScaleCenter(0, 0);
				masteryIcons[i].setScale(0.5f);
				mHud.attachChild(masteryIcons[i]);
				// Negative z-index puts earlier icons above later ones. sortChildren below is
				// needed for the order to take effect.
				masteryIcons[i].setZIndex(-i);
				setActive(masteryIcons[i], false);
			}
			mHud.sortChildren();
			return masteryIcons;
		}
		return null;
	}
	
	public Storyboard[] getMasteryEffectStoryboards(MasteryEffect[][] effects, Player player1, Player player2, String assetSetHit) {
		Storyboard[] masteryStoryboards = new Storyboard[effects.length];
		ArrayList<String> usedAssetNames = new ArrayList<String>();
		
		// get storyboard assets
		for (int i=0; i<effects.length; i++) {
			// Only column 0 of each effect row is checked. All storyboard assets must be collected
			// and loaded before any Storyboard is built in the second pass. Rows that are not
			// GraphicMastery leave a null storyboard.
			if (effects[i][0] instanceof GraphicMastery) {
				GraphicMastery currentMastery = ((GraphicMastery)effects[i][0]);
			    String name = MasteryEffect.STORYBOARD_NAMES[currentMastery.getGraphicType()];
				mGame.loadStoryboardAssets(mActivity, usedAssetNames, name);
			}
		}
		
		// load the collected assets into the hit asset set
		mGame.loadAssets(mActivity, usedAssetNames, assetSetHit, false, 64, 64);
		
		// get storyboards
		for (int i=0; i<effects.length; i++) {
			if (effects[i][0] instanceof GraphicMastery) {
				GraphicMastery currentMastery = ((GraphicMastery)effects[i][0]);
			    String name = MasteryEffect.STORYBOARD_NAMES[currentMastery.getGraphicType()];
			    // Defensive effects play on player1, and all other graphic effects play on
			    // player2.
			    if (currentMastery instanceof DefensiveMastery) {
			    	masteryStoryboards[i] = new Storyboard(mEffectsContainer, player1, name, assetSetHit);
			    } else {
			    	masteryStoryboards[i] = new Storyboard(mEffectsContainer, player2, name, assetSetHit);
			    }
				mGame.mEngine.registerUpdateHandler(masteryStoryboards[i]);
				currentMastery.setGraphicStoryboard(masteryStoryboards[i]);
			}
		}
		
		return masteryStoryboards;
	}
	
	public void getMasteryBox(Weapon[] weapons) {
		final int size = weapons.length;
		mPlayerMasteryBox.initialize(size);
		
		final String SUFFIX = ShopScene.ASSET_MASTERY_SUFFIX;
		
		for (int i=0; i<size; i++) {
			// Weapons without a mastery asset leave their box slot and sprite entry empty, so slot
			// i stays aligned with weapon i.
			if (weapons[i].mMasteryAsset!=null && weapons[i].mMasteryAsset.length()>0) {
				String trName = weapons[i].mMasteryAsset+SUFFIX;
				TextureRegion textureRegion = (TextureRegion)mGame.getTexture("fightMasteryBoxIcons", trName);
				mPlayerMasteryBox.addSprite(i, textureRegion);
			}
		}
	}


	public MasteryEffect[][] getMasteryEffects(Fighter player, GamePet pet) {
		MasteryEffect[][] effects = null;
		// A pet without a mastery yields null, and callers must accept null effect arrays.
		if (pet.mMastery==null || pet.mMastery.length()<=0) {
			return effects;
		} else {
			
			// create effect array
			effects = new MasteryEffect[1][2];

			// get effects
			effects[0][0] = MasteryEffect.getEffect(player, pet);
			// The second column is filled only for duration masteries. A separate getEffect call
			// gives it its own instance.
			if (effects[0][0] instanceof DurationMastery) {
				effects[0][1] = MasteryEffect.getEffect(player, pet);
			}
		}
		
		return effects;
	}

	public MasteryEffect[][] getMasteryEffects(Fighter player, Weapon[] weapons) {
		final int size = weapons.length;
		
		// create effect array
		MasteryEffect[][] effects = new MasteryEffect[size][2];
		
		// get effects
		for (int i=0; i<size; i++) {
			effects[i][0] = MasteryEffect.getEffect(player, weapons[i]);
			if (effects[i][0] instanceof DurationMastery) {
				effects[i][1] = MasteryEffect.getEffect(player, weapons[i]);
			}
		}
		
		return effects;
	}
	
	public MasteryText[] getMasteryEffectSprites(Weapon[] chosenWeapons, String[] assetSets) {
		final int size = chosenWeapons.length;
		
		MasteryText[] masteryEffects = new MasteryText[size];		
		for (int i=0; i<size; i++) {
			if (chosenWeapons[i].mMasteryAsset!=null && chosenWeapons[i].mMasteryAsset.length()>0) {
				TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture(assetSets[i], chosenWeapons[i].mMasteryAsset);
				// Resets the region's horizontal flip so the mastery text is not drawn mirrored.
				masterTextureRegion.setFlippedHorizontal(false);
				masteryEffects[i] = new MasteryText(0.0f, 0.0f, masterTextureRegion);
				// Centers the scale origin so scaling grows the text around its middle.
				masteryEffects[i].setScaleCenter(masterTextureRegion.getWidth()/2, masterTextureRegion.getHeight()/2);
				mEffectsContainer.attachChild(masteryEffects[i]);
				setActive(masteryEffects[i], false);
			}
		}
		
		return masteryEffects;
	}

	public MasteryText[] getPetMasteryEffectSprites(GamePet pet, String assetSet) {
		MasteryText[] masteryEffects = null;
		if (pet.mMastery==null || pet.mMastery.length()<=0) {
			return masteryEffects;
		} else {
			masteryEffects = new MasteryText[1];
			TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture(assetSet, pet.mMasteryAsset);
			masterTextureRegion.setFlippedHorizontal(false);
			masteryEffects[0] = new MasteryText(0.0f, 0.0f, masterTextureRegion);
			masteryEffects[0].setScaleCenter(masterTextureRegion.getWidth()/2, masterTextureRegion.getHeight()/2);
			mEffectsContainer.attachChild(masteryEffects[0]);
			setActive(masteryEffects[0], false);
		}

		return masteryEffects;
	}
	
	public MasteryIcon[] getMasteryEffectIconSprites(MasteryEffect[][] masteryEffects, boolean reversed) {
		if (masteryEffects!=null) {
			final int size = masteryEffects.length;
			
			MasteryIcon[] masteryIcons = new MasteryIcon[size];		
			for (int i=0; i<size; i++) {
				if (masteryEffects[i]!=null && masteryEffects[i][0] instanceof DurationMastery) {
					DurationMastery masteryEffect = ((DurationMastery)masteryEffects[i][0]);
					TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture("fightMasteryIcons", masteryEffect.getIconName());
					if (masterTextureRegion!=null) {
						// This is effectively reversed != isBuff. Buffs are flipped on the
						// reversed side and debuffs on the other side.
						boolean isFlipped = (reversed==true&&masteryEffect.isBuff()==true) || (reversed==false&&masteryEffect.isBuff()==false);
						masteryIcons[i] = new MasteryIcon(0.0f, 0.0f, masterTextureRegion, mFont14Black, isFlipped);
						masteryEffect.setGraphicIcon(masteryIcons[i]);
						mHud.attachChild(masteryIcons[i]);
						setActive(masteryIcons[i], false);
					}
				}
			}
			return masteryIcons;
		}
		return null;
	}
	
	public MasteryIcon[] getActiveUsableMasteryEffectIconSprites(CharacterProfile profile, boolean reversed) {
		if (profile!=null) {
			MasteryIcon[] masteryIcons = new MasteryIcon[profile.activeUsables.size()];
			// Current time in seconds, the same unit as timeEnd.
			final long currTime = System.currentTimeMillis()/1000;
			
			for (int i=0; i<profile.activeUsables.size(); i++) {
				ActiveUsableProfile useProfile = profile.activeUsables.get(i);
				if (useProfile!=null) {
					GameUsable usable = mGame.mDataLibrary.getUsable(useProfile.name);
					// Expired or non-equippable usables leave a null slot. The array length always
					// matches activeUsables.
					if (!(useProfile.timeEnd>currTime)||!usable.mEquippable) {
						// if not equippable or is not active
						continue;
					}
					
					TextureRegion masterTextureRegion = (TextureRegion)mGame.getTexture("fightMasteryIcons", usable.mActiveIcon);
					if (masterTextureRegion!=null) {							
						// Unlike the mastery icons, these stay active and are tracked in
						// mCurrActiveEffectIcons.
						masteryIcons[i] = new MasteryIcon(0.0f, 0.0f, masterTextureRegion, mFont14Black, reversed);

						mHud.attachChild(masteryIcons[i]);
						mCurrActiveEffectIcons.add(masteryIcons[i]);
					}
				}
			}
			return masteryIcons;
		}
		return null;
	}

	public Weapon[] getWeapons(CharacterProfile profile) {
		// Only the equipped weapon is used, so the array always has one element.
		Weapon[] chosenWeapons = {Weapon.getWeapon(mGame, profile.getEquippedWeapon())};
		return chosenWeapons;
	}

	private boolean randomBoolean(float chance) {
		float random = mRand.nextFloat();
		// True with probability chance. Since nextFloat is in [0, 1), a chance of 0 or less is
		// never true and 1 or more is always true.
		return random<chance;
	}

	private float getFormattedOffsetX(GamePet pet, int scaleLevel) {
		// Buckets the level down to a multiple of 10, capped at 50. Level 37 becomes 30, and level
		// 72 becomes 50.
		int scaledAmount = Math.min(5, scaleLevel/10)*10;
		return getOffsetX(pet, scaledAmount);
	}

	private float getOffsetX(GamePet pet, int scaleLevel) {
		return pet.mOffsetX+pet.mOffsetScaledX*scaleLevel;
	}

	private float getFormattedOffsetY(GamePet pet, int scaleLevel) {
		int scaledAmount = Math.min(5, scaleLevel/10)*10;
		return getOffsetY(pet, scaledAmount);
	}

	private float getOffsetY(GamePet pet, int scaleLevel) {
		return pet.mOffsetY+pet.mOffsetScaledY*scaleLevel;
	}

	private void prepareStoryboards() {
		mAttackContainer = new Entity(0, 0);
		attachChild(mAttackContainer);
		mPlayerPetAttackContainer = new Entity(0, 0);
		attachChild(mPlayerPetAttackContainer);
		mEnemyPetAttackContainer = new Entity(0, 0);
		attachChild(mEnemyPetAttackContainer);
		prepareStoryboards(mPlayerFighter, mEnemyFighter, ASSET_SET_PLAYER_ADDONS, "fightEffectsHit");
		// A non-pet enemy reuses the fighter storyboards with the reverse hit set. A pet enemy
		// uses the pet storyboards in the enemy pet container instead.
		if (!mEnemyFighter.mIsPet) {
			prepareStoryboards(mEnemyFighter, mPlayerFighter, ASSET_SET_ENEMY_ADDONS, "fightEffectsReverseHit");
		} else {
			preparePetStoryboards(mEnemyFighter, mEnemyFighter.mGamePet, mEnemyPetAttackContainer, ASSET_SET_ENEMY_PET_ADDONS[0]);
			if (mQuestPetProfile!=null) {
				// Enemy offsets are negated on X to mirror the player's side. A quest pet uses the
				// exact scaled level, while other pets use the bucketed level.
				mEnemyPetAttackContainer.setPosition(-getOffsetX(mEnemyFighter.mGamePet, mEnemyFighter.mScaledLevel), getOffsetY(mEnemyFighter.mGamePet, mEnemyFighter.mScaledLevel));
			} else {
				mEnemyPetAttackContainer.setPosition(-getFormattedOffsetX(mEnemyFighter.mGamePet, mEnemyFighter.mLevel), getFormattedOffsetY(mEnemyFighter.mGamePet, mEnemyFighter.mLevel));
			}
		}
		
		// manage player pet
		final InvPetProfile equippedPet = mPlayerProfile.getEquippedPet();
		if (equippedPet!=null) {
			GamePet pet = mGame.mDataLibrary.getPet(equippedPet.type);
			
			// A scaled level of 0 falls back to the bucketed plain level.
			if (mPlayerPetFighter.mScaledLevel!=0) {
				mPlayerPetAttackContainer.setPosition(getOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel), getOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mScaledLevel));
			} else {
				mPlayerPetAttackContainer.setPosition(getFormattedOffsetX(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel), getFormattedOffsetY(mPlayerPetFighter.mGamePet, mPlayerPetFighter.mLevel));
			}
			preparePetStoryboards(mPlayerPetFighter, pet, mPlayerPetAttackContainer, ASSET_SET_PLAYER_PET_ADDONS[0]);
		}
			
		InvPetProfile enemyEquipped = null;
		if (mEnemyProfile!=null) {
			enemyEquipped = mEnemyProfile.getEquippedPet();
		}
		// The enemy pet is placed only if its fighter exists and there is a quest pet or an
		// equipped enemy pet. Position priority is the quest scale level, then the scaled level,
		// then the bucketed level.
		if (mEnemyPetFighter!=null && (mQuestPetProfile!=null || enemyEquipped!=null)) {
			GamePet pet = mEnemyPetFighter.mGamePet;
			if (mQuestPetProfile!=null) {
				mEnemyPetAttackContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel), getOffsetY(mEnemyPetFighter.mGamePet, mQuestPetProfile.mScaleLevel));
			} else if (mEnemyPetFighter.mScaledLevel!=0) {
				mEnemyPetAttackContainer.setPosition(-getOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel), getOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mScaledLevel));
			} else {
				mEnemyPetAttackContainer.setPosition(-getFormattedOffsetX(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel), getFormattedOffsetY(mEnemyPetFighter.mGamePet, mEnemyPetFighter.mLevel));
			}
			preparePetStoryboards(mEnemyPetFighter, pet, mEnemyPetAttackContainer, ASSET_SET_ENEMY_PET_ADDONS[0]);
		}
	}
}
