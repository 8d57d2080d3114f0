package com.zentavo.monsterrivals.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvGemProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvUsableProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.HeaderedPlate;
import com.zentavo.monsterrivals.scenes.addon.ItemIcon;
import com.zentavo.monsterrivals.scenes.addon.ListMenuEntity;
import com.zentavo.monsterrivals.scenes.addon.ScrollScene;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class ShopScene extends ScrollScene implements MenuScene.IOnMenuItemClickListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener {

	private static IMenuItem[][] mStyleButtons;
	private static Entity[][] mStylePrices;
	private static GameHat[] mStyleInstances;
	private static GamePet[] mPetInstances;
	private static GameUsable[] mUsableInstances;

	/**
	 * activateUsable indexes this order.
	 */
	public static String[] USABLES = new String[] {
		"spelldust",
		"bountifulKey",
		"rainbowCrystal",
		"sparkleBomb",
		"bonusSwitch",
		
		"scrollOfExperience",
		"scrollOfAttack",
		"scrollOfHealth",
		"scrollOfSuper"
	};

	public static String ITEM_TYPE_HAT = "hat";
	
	public static String ASSET_SET_EQUIPPED_ICONS = "equipIcons";
	
	private Game mGame = Game.GetInstance();
	public BaseGameActivity mActivity;
	
	private Sprite mWeaponHolderSprite;
	
	private Sprite mLockedGem1;
	private Sprite mLockedGem2;
	
	private IMenuItem mEquippedGemSpriteItem1;
	private IMenuItem mEquippedGemSpriteItem2;
	
	private HeaderedPlate mEquippedPlate;
	
	private Sprite[] mScrollHolderSprites;
	private Sprite[] mScrollLockedSprites;
	
	public ActiveUsableProfile[] mActiveUsableProfiles;
	private Sprite[] mEquippedUsableSpriteItems;
	
	private boolean mUsableScrollsElapsedTimeUpdate;
	
	public ListMenuEntity mShopUsableListMenuEntry;
	
	public ListMenuEntity mShopWeaponInventoryListMenuEntry;
	public ListMenuEntity mShopPetInventoryListMenuEntry;
	
	public static int BUY_MODE_ASK = 2;
	
	public HeaderedPlate mInventoryPlate;
	
	/**
	 * hatId indexes mStyleInstances.
	 */
	private void buyHat(int hatId) {
		GameHat currentHat = mStyleInstances[hatId];
		
		buyItem(ITEM_TYPE_HAT, currentHat.mName, true, BUY_MODE_ASK, "shop");
	}
	
	/**
	 * Adds the hat to the chosen character's inventory and finds its row by a case-insensitive
	 * name match. It then enables column 1 at 201,24, disables the column 0 buy button and hides
	 * price entity 4.
	 */
	private void buyHatComplete(final InvHatProfile hatProfile) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1.0f);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		charProfile.inventory.add(hatProfile);
		
		int itemId = 0;
		for (int i = 0; i < mStyleInstances.length; i++) {
			GameHat hat = mStyleInstances[i];
			
			if (hat.mName.equalsIgnoreCase(hatProfile.type)) {
				itemId = i;
				break;
			}
		}
		
		IMenuItem menuItem = mStyleButtons[itemId][0];
		setMenuItemEnabled(mStyleButtons[itemId][1], true, 201f, 24f);
		setMenuItemEnabled(menuItem, false, 0, 0);
		setActive(mStylePrices[itemId][4], false);
	}
	
	private void buyPet(int petId) {
		final GamePet currentPet = mPetInstances[petId];
		
		// Android dialogs must be built on the UI thread.
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				capturePetName(currentPet.mName, currentPet.mDisplayName);
			}
		});
	}
	
	/**
	 * mDialogShowing stays true until the player cancels or enters a valid name, including while
	 * the warning is open. A name under 3 or over 12 characters ("Al" is 2) reopens the prompt
	 * with the original default name.
	 */
	private void capturePetName(final String type, final String defaultName) {
		Game.mDialogShowing = true;
		
		AlertDialog.Builder namePrompt = new AlertDialog.Builder(mActivity);
		namePrompt.setTitle("Pet Captured!");
		namePrompt.setMessage("Please enter your pet name.");
		
		final EditText input = new EditText(mActivity);
		input.setText(defaultName);
		input.setSingleLine(true);
		namePrompt.setView(input);
		namePrompt.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				final String txt = input.getText().toString();
				
				if (txt.length() < 3 || txt.length() > 12) {
					AlertDialog.Builder nameWarning = new AlertDialog.Builder(mActivity);
					
					nameWarning.setTitle("Pet Name");
					nameWarning.setMessage("Pet name must be 3 - 12 characters long.");
					nameWarning.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							capturePetName(type, defaultName);
						}
					});
					
					nameWarning.show();
				} else {
					// The purchase and the flag reset run on the engine update thread, not the
					// dialog's UI thread.
					mGame.mEngine.runOnUpdateThread(new Runnable() {
						public void run() {
							Game.mDialogShowing = false;
							
							buyPetItem(type, txt);
						}
					});
				}
			}
		});
		namePrompt.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Game.mDialogShowing = false;
			}
		}); 
		namePrompt.show();
	}
	
	/**
	 * The pet list is freed and rebuilt, then reattached, so the new pet appears.
	 */
	private void buyPetComplete(final InvPetProfile petProfile) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UI_SOUND_BUY], 1.0f);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		charProfile.inventory.add(petProfile);
		
		freeInventoryMemory();
		
		createShopPetInventoryListMenuEntry();
		setInventoryListEnabled(mShopPetInventoryListMenuEntry, true);
		
		mInventoryPlate.attachChild(mShopPetInventoryListMenuEntry);
	}
	
	/**
	 * Clears every equipped icon before deleting the texture set, so no attached sprite still
	 * draws from it. It then collects the icon names, loads them into one 1024x1024 set, and only
	 * then builds sprites from that set.
	 */
	private void equipIcons() {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		// Equipped Items
		InvPetProfile petProfile = charProfile.getEquippedPet();
		InvWeaponProfile wepProfile = charProfile.getEquippedWeapon();
		InvHatProfile hatProfile = charProfile.getEquippedHat();
		InvTrinketProfile trinketProfile = charProfile.getEquippedTrinket();
		
		GameWeapon currentWeapon;
		GameTrinket equippedTrinket;
		GameHat equippedHat;
		
		unequipGemIcon(1);
		unequipGemIcon(2);
		unequipWeaponIcon();
		unequipTrinketIcon();
		unequipHatIcon();
		unequipPetIcon();
		unequipUsableIcons();
		
		mGame.deleteTextureSet(ASSET_SET_EQUIPPED_ICONS);
		
		// Six slots cover weapon, two gems, hat, trinket and pet, which leaves five for active
		// usables. Unfilled slots stay null.
		String[] itemAssets = new String[11];
		int assetIndex = 0;
		
		if (wepProfile != null) {
			GameWeapon gameWeapon = mGame.mDataLibrary.getWeapon(wepProfile.type);
			itemAssets[assetIndex++] = gameWeapon.mIconName;
			
			if (wepProfile.gem1 != null && wepProfile.gem1.length() > 0) {
				GameGem gameGem = mGame.mDataLibrary.getGem(wepProfile.gem1);
				itemAssets[assetIndex++] = gameGem.mIconName;
			}
			
			if (wepProfile.gem2 != null && wepProfile.gem2.length() > 0) {
				GameGem gameGem = mGame.mDataLibrary.getGem(wepProfile.gem2);
				itemAssets[assetIndex++] = gameGem.mIconName;
			}
		}
		
		if (hatProfile != null) {
			GameHat gameHat = mGame.mDataLibrary.getHat(hatProfile.type);
			itemAssets[assetIndex++] = gameHat.mIconName;
		}
		
		if (trinketProfile != null) {
			GameTrinket gameTrinket = mGame.mDataLibrary.getTrinket(trinketProfile.type);
			itemAssets[assetIndex++] = gameTrinket.mIconName;
		}
		
		if (petProfile != null) {
			GamePet gamePet = mGame.mDataLibrary.getPet(petProfile.type);
			itemAssets[assetIndex++] = gamePet.mIconName;
		}
		
		ArrayList<ActiveUsableProfile> activeUsables = charProfile.activeUsables;
		
		// Time is in whole seconds, the unit compared with timeEnd.
		long currTime = System.currentTimeMillis() / 1000;
		
		for (int i = 0; i < mUsableInstances.length; i++) {
			GameUsable usable = mUsableInstances[i];
			
			if (usable.mEquippable) {
				for (int j = 0; j < activeUsables.size(); j++) {
					ActiveUsableProfile currActiveProfile = activeUsables.get(j);
					
					// The name match ignores case, and a usable counts only while currTime is
					// before timeEnd. equipUsableIcons applies the same test, so the icons loaded
					// here are the ones it looks up.
					if (currActiveProfile.name.equalsIgnoreCase(usable.mName) && currTime < currActiveProfile.timeEnd) {
						itemAssets[assetIndex++] = usable.mIconName;
					}
				}
			}
		}
		
		if (itemAssets != null) {
			mGame.loadTextures(mActivity, 1024, 1024, itemAssets,
					ASSET_SET_EQUIPPED_ICONS, false);
			
			mGame.tempLoad(ASSET_SET_EQUIPPED_ICONS);
		}
		
		if (wepProfile != null) {
			currentWeapon = mGame.mDataLibrary.getWeapon(wepProfile.type);
			
			equipWeaponIcon(currentWeapon);
		}
		
		if (trinketProfile != null) {
			equippedTrinket = mGame.mDataLibrary.getTrinket(trinketProfile.type);
			
			equipTrinketIcon(equippedTrinket);
		}
		
		if (hatProfile != null) {
			equippedHat = mGame.mDataLibrary.getHat(hatProfile.type);
			
			equipHatIcon(equippedHat);
		}
		
		if (petProfile != null) {
			equipPetIcon(petProfile);
		}
		
		equipUsableIcons();
	}
	
	/**
	 * Scroll slots unlock at levels 3, 5, 7 and 9. At level 6, slots 0 and 1 are open and slots 2
	 * and 3 are locked.
	 */
	public void unequipUsableIcons() {
		CharacterProfile charProfile =
				mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		if (charProfile.level < 3) {
			setActive(mScrollLockedSprites[0], true);
		} else {
			setActive(mScrollLockedSprites[0], false);
		}
		
		if (charProfile.level < 5) {
			setActive(mScrollLockedSprites[1], true);
		} else {
			setActive(mScrollLockedSprites[1], false);
		}
		
		if (charProfile.level < 7) {
			setActive(mScrollLockedSprites[2], true);
		} else {
			setActive(mScrollLockedSprites[2], false);
		}
		
		if (charProfile.level < 9) {
			setActive(mScrollLockedSprites[3], true);
		} else {
			setActive(mScrollLockedSprites[3], false);
		}
		
		for (int i = 0; i < mEquippedUsableSpriteItems.length; i++) {
			Sprite currUsableIcon = mEquippedUsableSpriteItems[i];
			
			if (currUsableIcon != null) {
				currUsableIcon.setPosition(-1000, -1000);
				currUsableIcon.setVisible(false);
				currUsableIcon.detachSelf();
			}

			// Clears every slot's profile, whether or not it had a sprite.
			mActiveUsableProfiles[i] = null;
		}
		
		// Marks the elapsed-time display of the scroll slots for refresh.
		mUsableScrollsElapsedTimeUpdate = true;
	}
	
	/**
	 * Slots fill in mUsableInstances order, with each matching active profile taking the next
	 * slot. This relies on equipIcons having already loaded the icons into
	 * ASSET_SET_EQUIPPED_ICONS.
	 */
	public void equipUsableIcons() {
		PlayerProfile profile = mGame.mSavedData.getProfile();
		CharacterProfile charProfile =
				profile.characters.get(mGame.mSavedData.getChosenChar(mActivity));
		ArrayList<ActiveUsableProfile> activeUsables = charProfile.activeUsables;
		
		int pos = 0;
		
		long currTime = System.currentTimeMillis() / 1000;
		
		for (int i = 0; i < mUsableInstances.length; i++) {
			GameUsable usable = mUsableInstances[i];
			
			if (usable.mEquippable) {
				for (int j = 0; j < activeUsables.size(); j++) {
					ActiveUsableProfile currActiveProfile = activeUsables.get(j);
					
					if (currActiveProfile.name.equalsIgnoreCase(usable.mName) && currTime < currActiveProfile.timeEnd) {
						mActiveUsableProfiles[pos] = currActiveProfile;
						
						TextureRegion currIcon = (TextureRegion) mGame.getTexture(ASSET_SET_EQUIPPED_ICONS, usable.mIconName);
						mEquippedUsableSpriteItems[pos] = new Sprite(0f, 0f, currIcon);
						// Scales 0.56 about the top-left corner, so the offset of 2,2 sits inside
						// the holder.
						mEquippedUsableSpriteItems[pos].setScaleCenter(0f, 0f);
						mEquippedUsableSpriteItems[pos].setScale(.56f);
						mEquippedUsableSpriteItems[pos].setPosition(2f, 2f);
						mScrollHolderSprites[pos].attachChild(mEquippedUsableSpriteItems[pos]);
						
						pos++;
					}
				}
			}
		}
	}

	/**
	 * usableId indexes USABLES. The request carries the usable's required level and the inventory
	 * id.
	 */
	public void activateUsable(int usableId) {
		String usableName = USABLES[usableId];
		GameUsable usable = mGame.mDataLibrary.getUsable(usableName);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		InvUsableProfile usableProfile = charProfile.getUsableByName(usable.mName);
		
		activateUsableItem(usable.mReqLvl, usableProfile._id);
	}
	
	/**
	 * Replaces every inventory entry whose id matches, ignoring case. Only weapons rebuild their
	 * list.
	 */
	public void unlockItemComplete(InventoryItem item) {
		mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_UNLOCK], 1.0f);
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		for (int i = 0; i < charProfile.inventory.size(); i++) {
			if (charProfile.inventory.get(i)._id.equalsIgnoreCase(item._id)) {
				charProfile.inventory.set(i, item);
			}
		}
		
		if (item instanceof InvWeaponProfile) {
			freeInventoryMemory();
			
			createShopWeaponInventoryListMenuEntry();
			setInventoryListEnabled(mShopWeaponInventoryListMenuEntry, true);
			
			mInventoryPlate.attachChild(mShopWeaponInventoryListMenuEntry);
		}
	}
	
	/**
	 * One use is consumed, then the icons are rebuilt. The usable list is refreshed only if it has
	 * been created.
	 */
	public void activateUsableComplete(String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		InvUsableProfile usableProfile = charProfile.getUsable(itemId);
		
		usableProfile.num--;
		
		equipIcons();
		
		if (mShopUsableListMenuEntry != null) {
			updateShopUsableListMenuEntry();
		}
	}
	
	/**
	 * gemId indexes GEMS, and num is the weapon's gem slot, 1 or 2.
	 */
	public void equipGem(int num, int gemId) {
		String gemName = GEMS[gemId];
		
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));
		
		InvGemProfile gemProfile = charProfile.getGemByName(gemName);
		
		equipGemItem(gemProfile.reqLevel, num, gemProfile._id);
	}
	
	/**
	 * Acts only while a weapon is equipped. One gem is taken from the stack, and the entry leaves
	 * the inventory at zero, but its type is still read afterwards.
	 */
	public void equipGemComplete(int num, String itemId) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		InvWeaponProfile wepProf = charProfile.getEquippedWeapon();
		
		if (wepProf != null) {
			InvGemProfile gemProfile = charProfile.getGem(itemId);
			
			gemProfile.num--;

			if (gemProfile.num <= 0) {
				charProfile.inventory.remove(gemProfile);
			}
			
			if (num == 1) {
				// num 1 is the first gem slot, any other value the second.
				wepProf.gem1 = gemProfile.type;
			} else {
				wepProf.gem2 = gemProfile.type;
			}
			
			equipIcons();
			
			int gemId = 0;
			
			for (int i = 0; i < GEMS.length; i++) {
				if (GEMS[i].equalsIgnoreCase(gemProfile.type)) {
					gemId = i;
					break;
				}
			}
			
			hasGem(gemId);
			
			updateShopGemListMenuEntry();
		}
	}
	
	/**
	 * Level 0 with an empty id asks for the slot to be cleared.
	 */
	public void unequipGem(int num) {
		equipGemItem(0, num, "");
	}
	
	/**
	 * An empty string means no gem, which is what the length() > 0 checks elsewhere test for.
	 */
	public void unequipGemComplete(int num) {
		SavedData sd = mGame.mSavedData;
		PlayerProfile playerProfile = sd.getProfile();
		CharacterProfile charProfile = playerProfile.characters.get(sd.getChosenChar(mActivity));

		InvWeaponProfile weaponProfile = charProfile.getEquippedWeapon();
		
		if (weaponProfile != null) {
			if (num == 1) {
				weaponProfile.gem1 = "";
			} else {
				weaponProfile.gem2 = "";
			}
			
			unequipGemIcon(num);
		}
	}
	
	/**
	 * Below level 3 the slot shows locked. With a weapon equipped, slot 1 needs a training rating
	 * of at least 1 and slot 2 at least 3, so a rating of 2 opens slot 1 only. With no weapon the
	 * slot shows unlocked.
	 */
	public void unequipGemIcon(int num) {
		Sprite gemLocked = mLockedGem1;
		IMenuItem gemItem = mEquippedGemSpriteItem1;
		
		if (num == 2) {
			gemItem = mEquippedGemSpriteItem2;
			gemLocked = mLockedGem2;
		}
		
		CharacterProfile charProfile =
				mGame.mSavedData.getProfile().characters.get(mGame.mSavedData.getChosenChar(mActivity));
		
		InvWeaponProfile weaponProfile = charProfile.getEquippedWeapon();
		
		if (charProfile.level < 3) {
			setActive(gemLocked, true);
		} else if (weaponProfile != null) {
			int rating = 0;
			
			String weaponName = CharacterLobbyScene.getWeaponTrainingName(weaponProfile.type);
			if (charProfile.training.containsKey(weaponName)) {
				rating = charProfile.training.get(weaponName).intValue();
			}
			
			if (num == 1 && rating < 1) {
				setActive(gemLocked, true);
			} else if (num == 2 && rating < 3) {
				setActive(gemLocked, true);
			} else {
				setActive(gemLocked, false);
			}
		} else if (weaponProfile == null) {
			setActive(gemLocked, false);
		}
		
		// Moving the icon far away, hiding it and unregistering its touch area keeps a detached
		// icon from being drawn or tapped at its old spot.
		if (gemItem != null) {
			gemItem.setPosition(10000f, 10000f);
			gemItem.setVisible(false);
			gemItem.detachSelf();
			unregisterTouchArea(gemItem);
		}
	}
	
	/**
	 * Gem buttons use ids 8 and 9, sit at +10 and +62 across and +116 down from the weapon holder,
	 * and are scaled 0.57 from the top-left.
	 */
	public void equipGemIcon(InvWeaponProfile weaponProfile){
		GameGem gemProfile1 = null;
		GameGem gemProfile2 = null;
		
		if (weaponProfile != null) {
			if (weaponProfile.gem1 != null && weaponProfile.gem1.length() > 0) {
				gemProfile1 = mGame.mDataLibrary.getGem(weaponProfile.gem1);
			}
			
			if (weaponProfile.gem2 != null && weaponProfile.gem2.length() > 0) {
				gemProfile2 = mGame.mDataLibrary.getGem(weaponProfile.gem2);
			}
			
			if (gemProfile1 != null) {
				mEquippedGemSpriteItem1 = ItemIcon.createButton(8, ASSET_SET_EQUIPPED_ICONS,
						gemProfile1.mIconName, "nShopIconOverlay");
				mEquippedGemSpriteItem1.setScaleCenter(0f, 0f);
				mEquippedGemSpriteItem1.setScale(.57f);
				
				mEquippedGemSpriteItem1.setPosition(
						mWeaponHolderSprite.getX() + 10,
						mWeaponHolderSprite.getY() + 116);
				mEquippedPlate.addMenuItem(mEquippedGemSpriteItem1);
			}

			if (gemProfile2 != null) {
				mEquippedGemSpriteItem2 = ItemIcon.createButton(9, ASSET_SET_EQUIPPED_ICONS,
						gemProfile2.mIconName, "nShopIconOverlay");
				mEquippedGemSpriteItem2.setScaleCenter(0f, 0f);
				mEquippedGemSpriteItem2.setScale(.57f);
				
				mEquippedGemSpriteItem2.setPosition(
						mWeaponHolderSprite.getX() + 62,
						mWeaponHolderSprite.getY() + 116);
				mEquippedPlate.addMenuItem(mEquippedGemSpriteItem2);
			}
		}
	}
}
