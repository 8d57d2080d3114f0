/*
 * Builds an event popup from an EventProfile. It shows the quest's title and description, then the
 * reward icon in a holder, locked when the chosen character's level is below the reward's level
 * requirement. An epic reward also gets a looping particle storyboard, and a weapon reward gets
 * its damage and stat lines. Below these sit accept and cancel buttons, with the event's energy
 * cost on accept. The constructor loads two texture sets of its own, and dismiss deletes them.
 * Only the accept button is forwarded to the listener set through setListener.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.EventProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.EffectDropShadow;
import com.zentavo.monsterrivals.scenes.addon.EffectOutline;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameEventDialog extends GamePopupDialog {
	
	public static String DIALOG_LABEL = "event";
	
	public static String ASSET_SET_ITEM_ICON = "eventDialogIconSet";
	public static String ASSET_SET_TIER_2_SB = "eventDialogTier2SBSet";
	
	public static String STORYBOARD_NAME_TIER_2 = "epicItemParticleEffect";
	
	public static final int WIDTH = 550;
	public static final int HEIGHT = 355;
	
	public static final int TITLE_Y = 16; ///inside container
	public static final int CONTENT_Y = 60; ///inside container
	public static final int BUTTON_Y = 175; ///inside container
	
	public static final int MESSAGE_WIDTH = 380;
	public static final int CONTENT_PADDING = 16;
	
	public Entity mContent;
	
	/**
	 * Cancel uses ID 10000, so only this ID is forwarded in onMenuItemClicked.
	 */
	public static int BUTTON_ACCEPT = 1;
	
	public IOnGamePopupDialogButtonListener mButtonListener;
	
	public GameEventDialog(Game game, EventProfile event) {
		super(game, WIDTH, HEIGHT, true, DIALOG_LABEL);
		
		SavedData savedData = game.mSavedData;
		PlayerProfile player = savedData.getProfile();
		// The profile's character list is indexed by the saved chosen-character index.
		CharacterProfile character = player.characters.get(savedData.getChosenChar(mGame.mActivity));
		Font font = mGame.getFont("newFontKomikax14White");
		
		// The title and description come from the quest found under the event's name, not from the
		// event itself.
		GameQuest quest = game.mDataLibrary.getQuest(event.name);
		
		Text titleText = TextUtils.getText(quest.mDisplayName, mWhite35Font, mBoxX+mBoxWidth/2, mBoxY+TITLE_Y, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		titleText.setColor(1.0f, 0.62f, 0.0f);
		EffectDropShadow d = new EffectDropShadow(titleText, 0.0f, 0.0f, 0.0f, 2.0f, 2.0f);
		attachChild(d);
		
		// The description is split on single spaces so getTextBlock can wrap it word by word
		// within the box width.
		String[] ss = quest.mDescription.split(" ");
		TextEntity descText = TextUtils.getTextBlock(ss, font, (int)mBoxWidth, 16, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		EffectDropShadow dd = new EffectDropShadow(descText, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f);
		// The description starts 41 pixels plus CONTENT_PADDING below the title's top.
		dd.setPosition(mBoxX, mBoxY + TITLE_Y + 41 + CONTENT_PADDING);
		attachChild(dd);
		
		TextureRegion texture = (TextureRegion) game.getTexture(ASSET_SET_UI, "nFightItemGlowEpic"); 
		
		// This container is attached to the dialog without the box offset and hosts only the epic
		// storyboard.
		Entity eContainer = new Entity(-30, 70);
		attachChild(eContainer);
		
		String image = "";
		String weaponName = "";
		String levelRangeText = "";
		
		int level = character.level;
		int levelReq = 0;
		// A requirement of zero or less leaves levelReq at 0.
		if(event.rewardProfile.levelReq > 0) {
			
			levelReq = event.rewardProfile.levelReq;
			
		}
		
		// Only a weapon reward sets the icon name and display name; other types keep the initial
		// values.
		if(event.rewardType.equalsIgnoreCase("weapon")) {
			GameWeapon weapon = mGame.mDataLibrary.getWeapon(event.rewardName);
			image = weapon.mIconName;
			weaponName = weapon.mDisplayName;
			
		}
		// loadTextures takes an array, so the single icon name is wrapped in one.
		String[] assets = new String[] {
				
				image
				
		};
		// The icon goes into its own set so dismiss can free it without touching ASSET_SET_UI.
		mGame.loadTextures(game.mActivity, 128, 128, assets, ASSET_SET_ITEM_ICON, false);
		mGame.tempLoad(ASSET_SET_ITEM_ICON);
		
		TextureRegion textureItemIcon = (TextureRegion) mGame.getTexture(ASSET_SET_ITEM_ICON, image);
		Sprite fightItemBarIconSprite = new Sprite(0, 0, textureItemIcon);
		TextureRegion textureIconHolder = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogIconHolder");
		Sprite iconHolderSprite = new Sprite(0, 0, textureIconHolder);
		// Centres the icon in the holder, shifted one pixel right and down: a 130 holder and a 128
		// icon give (130-128)/2+1 = 2.
		fightItemBarIconSprite.setPosition((textureIconHolder.getWidth() - textureItemIcon.getWidth())/2+1, (textureIconHolder.getHeight() - textureItemIcon.getHeight())/2+1);
		iconHolderSprite.attachChild(fightItemBarIconSprite);
		iconHolderSprite.setPosition(mBoxX+70, mBoxY+125);
		attachChild(iconHolderSprite);
		
		TextureRegion textureIconLock = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nIconLock");
		// The lock is centred horizontally at the top of the icon and is attached to the icon, so
		// it moves with it.
		Sprite lockIcon = new Sprite((textureItemIcon.getWidth() - textureIconLock.getWidth())/2, 0, textureIconLock);
		if(level < levelReq) {
			fightItemBarIconSprite.attachChild(lockIcon);
		}
		
		// A case-sensitive substring test on the reward name decides whether the epic effect is
		// shown.
		if(event.rewardName.contains("epic")) {
			
			// The same list goes to both loaders, and the resulting set is loaded into
			// ASSET_SET_TIER_2_SB, which dismiss deletes.
			ArrayList<String> ss3 = new ArrayList<String>();
			mGame.loadStoryboardAssets(mGame.mActivity, ss3, STORYBOARD_NAME_TIER_2);
			mGame.loadAssets(mGame.mActivity, ss3, ASSET_SET_TIER_2_SB, false, 512, 128);
			mGame.tempLoad(ASSET_SET_TIER_2_SB);
			
			Player ensembleParticleEffect = new Player(0, 0);
			Storyboard storyboardTier2 = new Storyboard(eContainer, ensembleParticleEffect, STORYBOARD_NAME_TIER_2, ASSET_SET_TIER_2_SB);
			// GL_ONE with GL_ONE_MINUS_SRC_ALPHA is premultiplied-alpha blending; it is applied
			// only to the storyboard's first object.
			storyboardTier2.mObjects.get(0).mSprite.setBlendFunction(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			// Registered on the dialog so the storyboard advances with the dialog's updates.
			registerUpdateHandler(storyboardTier2);
			storyboardTier2.start(true);
			
		}
		
		Text textItemTitle = TextUtils.getText(weaponName, mWhite24Font, mBoxX+195, mBoxY+142, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		EffectDropShadow eItemTitle = new EffectDropShadow(textItemTitle, 0.0f, 0.0f, 0.0f, 2.0f, 2.0f);
		attachChild(eItemTitle);
		
		if(event.rewardType.equalsIgnoreCase("weapon")) {
			
			SettingsProfile settingProfile = savedData.getSettingProfile(mGame.mActivity);
			// Centres the range on the character level. With a range of 10 and a cap of 50, level
			// 12 shows 7-17 and level 48 shows 43-50. Only the upper cap is applied to each end.
			int diff = settingProfile.weaponRollLevelRange/2;
			int min = Math.min(character.level-diff, settingProfile.weaponRollLevelMax);
			int max = Math.min(character.level+diff, settingProfile.weaponRollLevelMax);
			levelRangeText = "Level "+min+" - "+max;
			
			GameWeapon weapon = mGame.mDataLibrary.getWeapon(event.rewardName);
			float minDmgMin = Stats.getMinDamage(min, weapon.mSpeed, weapon.mDmgPower);
			float maxDmgMin = Stats.getMaxDamage(min, weapon.mSpeed, weapon.mDmgPower);
			float minDmgMax = Stats.getMinDamage(max, weapon.mSpeed, weapon.mDmgPower);
			float maxDmgMax = Stats.getMaxDamage(max, weapon.mSpeed, weapon.mDmgPower);
			// Damage per second is the midpoint of min and max damage divided by speed, rounded:
			// 10 and 14 at speed 2 give 6.
			String dmgSec = Math.round(((minDmgMin+maxDmgMin)/2)/weapon.mSpeed)+" - "+Math.round(((minDmgMax+maxDmgMax)/2)/weapon.mSpeed)+" dmg / sec";
			
			Text textDmgSec = TextUtils.getText(dmgSec, font, mBoxX+210, mBoxY+193, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow eItemDmgSec = new EffectDropShadow(textDmgSec, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f);
			attachChild(eItemDmgSec);
			
			Text textRolls = TextUtils.getText("+"+event.rewardProfile.numRolls+" random stats", font, mBoxX+210, mBoxY+211, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
			EffectDropShadow eItemRolls = new EffectDropShadow(textRolls, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f);
			attachChild(eItemRolls);
			
		} else {
			
			// Non-weapon rewards show only the character's current level.
			levelRangeText = "Level "+character.level;
			
		}
		
		// The level line reuses BUTTON_Y as a vertical offset inside the box.
		Text textItemLevel = TextUtils.getText(levelRangeText, font, mBoxX+210, mBoxY+BUTTON_Y, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		EffectDropShadow eItemLevel = new EffectDropShadow(textItemLevel, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f);
		attachChild(eItemLevel);
		
		// The menu is built at the origin and moved into place after both buttons are added.
		MenuSceneFloat menu = new MenuSceneFloat(this, 0, 0);
		attachChild(menu);
		
		texture = (TextureRegion) game.getTexture(ASSET_SET_UI, "nDialogButtonGold");
		TextureRegion textureTrophy = (TextureRegion) game.getTexture(ASSET_SET_UI, "nDialogButtonGoText");
		MenuButton buttonItem = new MenuButton(BUTTON_ACCEPT, texture);
		// Centres the go text in the button width less 38 pixels, which leaves room for the cost
		// and icon, and raises it one pixel.
		Sprite goText = new Sprite((texture.getWidth()-38-textureTrophy.getWidth())/2, (texture.getHeight()-1-textureTrophy.getHeight())/2, textureTrophy);
		buttonItem.attachChild(goText);
		// The decorator tints the button grey while selected and white otherwise.
		IMenuItem item = new ColorMenuItemDecorator(buttonItem, 0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
		TextureRegion texture2 = (TextureRegion) mGame.getTexture(TopBar.ASSET_SET_UI, "nResourceEnergyIcon");
		Sprite item2 = new Sprite(27+72, (texture.getHeight() - texture2.getHeight())/2-1, texture2);
		item.attachChild(item2);
		item.setPosition(0, 0);
		menu.addMenuItem(item);
		
		// Right-aligned at x 98 so the cost ends just left of the energy icon at x 99. The outline
		// is attached to the undecorated button, and the text is scaled to 0.85.
		Text textTrophy = TextUtils.getText(event.energyCost+"", mWhite24Font, 27+71, 7, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		EffectOutline es = new EffectOutline(textTrophy, 0.407f, 0.129f, 0.023f, 1);
		buttonItem.attachChild(es);
		textTrophy.setScale(0.85f);
		
		// Cancel's ID is not BUTTON_ACCEPT, so this dialog's handler returns false for it unless
		// the parent consumes it.
		item = MenuButton.createButton(ASSET_SET_UI, 10000, "nDialogButtonGold", "nDialogButtonCancelText", 2);
		item.setPosition(texture.getWidth()+10, 0);
		menu.addMenuItem(item);
		// Centres both buttons plus their 10 pixel gap: a 550-wide box and 200-wide buttons give
		// (550-410)/2 = 70 past mBoxX.
		menu.setPosition(mBoxX + (mBoxWidth - texture.getWidth()*2-10)/2, mBoxY + 275);
		
	}
	
	/**
	 * Returns this so the call can be chained onto the constructor.
	 */
	public GameEventDialog setListener(IOnGamePopupDialogButtonListener listener) {
		
		mButtonListener = listener;
		
		return this;
		
	}
	
	@Override
	public void dismiss() {
		
		// The parent's dismiss runs before this dialog's texture sets are deleted.
		super.dismiss();
		
		mGame.deleteTextureSet(ASSET_SET_ITEM_ICON);
		mGame.deleteTextureSet(ASSET_SET_TIER_2_SB);
		
	}
	
	@Override
	public boolean onMenuItemClicked(final MenuScene pMenuScene, final IMenuItem pMenuItem, final float pMenuItemLocalX, final float pMenuItemLocalY) {
		
        if(super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY)){
        	
        	return true;
        	
        } else {
        	
        	int index = pMenuItem.getID();
        	
        	// Accept is reported as handled even when no listener is set.
        	if(index == BUTTON_ACCEPT) {
        		
        		if(mButtonListener != null) {
        			
        			mButtonListener.onButtonPress(index);
        			
        		}
        		
        		return true;
        		
        	}
        	
        	return false;
        	
        }
		
	}
	
}
