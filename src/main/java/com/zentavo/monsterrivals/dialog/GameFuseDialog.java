/*
 * Builds a popup dialog that previews fusing one inventory weapon into the chosen character's
 * equipped weapon, then plays the fuse animation. The constructor lays out the title, the
 * description, both weapon icons with their charge markers, a percentage badge picked from the
 * fuse weapon's type prefix, four stat columns from addWeaponText, the price row from addPrice and
 * two button menus. Each weapon's stats are built twice, before and after the fuse, with the
 * "after" copies hidden. startFusing reads the fields the constructor stored, swaps those copies
 * on timers and flies bonus numbers from the left column to the right one. onMenuItemClicked
 * forwards only the accept button's id to the listener given to setListener.
 */
package com.zentavo.monsterrivals.dialog;

import android.opengl.GLES10;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.ShopScene;
import com.zentavo.monsterrivals.scenes.addon.EffectDropShadow;
import com.zentavo.monsterrivals.scenes.addon.EffectOutline;
import com.zentavo.monsterrivals.scenes.addon.MenuButton;
import com.zentavo.monsterrivals.scenes.addon.MenuSceneFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TextEntity;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import java.util.ArrayList;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.ParallelEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

public class GameFuseDialog extends GamePopupDialog {
	public static String DIALOG_LABEL = "event";
	
	public static final int MESSAGE_WIDTH = 380;
	public static final int WIDTH = 555;
	public static final int HEIGHT = 328;
	public static final int CONTENT_PADDING = 16;
	public static final int TITLE_Y = 16;
	public static final int CONTENT_Y = 60;
	public static final int BUTTON_Y = 175;
	/**
	 * Id of the Fuse button. Cancel and Close use 10000, so onMenuItemClicked returns false for
	 * them unless the superclass handles them.
	 */
	public static int BUTTON_ACCEPT = 1;
	
	public static String ASSET_SET_ITEM_ICON = "fuseDialogIconSet";
	public static String ASSET_SET_TIER_2_SB = "fuseDialogTier2SBSet";
	public static String STORYBOARD_NAME_TIER_2 = "fuseItemParticleEffect";
	public Entity mContent;
	public IOnGamePopupDialogButtonListener mButtonListener;
	
	/**
	 * Builds every visual up front. The "after fusing" stat texts, the post-fuse charges and the X
	 * overlay start hidden or transparent, and startFusing reveals them.
	 */
	public GameFuseDialog(Game game, final InvWeaponProfile fuseWeapProfile) {
		super(game, WIDTH, HEIGHT, true, DIALOG_LABEL);
 	
		SavedData saved = game.mSavedData;
		PlayerProfile player = saved.getProfile();
		// The chosen character's profile supplies the equipped weapon that receives the fuse.
		CharacterProfile prof = player.characters.get( saved.getChosenChar(mGame.mActivity) );
		Font fontLevel = mGame.getFont("newFontKomikax14White");
		
		Text titleText = TextUtils.getText("FUSE WEAPON", mWhite35Font,
				mBoxX+mBoxWidth/2, mBoxY+TITLE_Y, 
				TextUtils.VERTICAL_ALIGNMENT_TOP,
				TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		
		titleText.setColor(1, 0.62F, 0);
		
		// The shadow effect wraps the title and is attached in its place, so the title draws
		// through the effect.
		EffectDropShadow dropShadowEffect = new EffectDropShadow(titleText, 0.0F, 0.0F, 0.0F, 2.0f, 2.0f);
		attachChild(dropShadowEffect);
		
		String content3 = "Destroy the weapon on the left and fuse some of its power into your equipped weapon.";
		TextEntity text = TextUtils.getTextBlock(content3.split(" "),
				fontLevel,
				(int)mBoxWidth,
				CONTENT_PADDING,
				TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		
		EffectDropShadow dropShadowItem2Effect = new EffectDropShadow(text, 0.0F, 0.0F, 0.0F, 1.0f, 1.0f);

		dropShadowItem2Effect.setPosition(mBoxX, mBoxY+CONTENT_PADDING+CONTENT_Y-3);
		
		attachChild(dropShadowItem2Effect);
		
		TextureRegion fuseTextureRegion = (TextureRegion) game.getTexture(ASSET_SET_UI, "nFuseBackground");
		// The background is centred horizontally, 115 px below the box top. The icons, badge and
		// percent sprite below are positioned from its coordinates.
		Sprite fuseSprite = new Sprite(mBoxX + (mBoxWidth-fuseTextureRegion.getWidth())/2, mBoxY+115, fuseTextureRegion);
		attachChild(fuseSprite);
		
		// This empty container holds the storyboard's particle effect. It is attached before the
		// weapon icons, so AndEngine draws them over it.
		Entity sbContainer = new Entity(0, 0);
		attachChild(sbContainer);

		{
			ArrayList<String> assets = new ArrayList<String>();
			// The storyboard's asset names are collected into the list first. loadAssets then
			// loads that list as its own 128x128 texture set, and tempLoad is called on the set
			// before the Storyboard is built from it.
			mGame.loadStoryboardAssets(mGame.mActivity, assets, STORYBOARD_NAME_TIER_2);

			mGame.loadAssets(mGame.mActivity, assets, ASSET_SET_TIER_2_SB, false, 128, 128);

			mGame.tempLoad(ASSET_SET_TIER_2_SB);
			
			Player player1 = new Player(0, 0);
			
			mStoryboard = new Storyboard(sbContainer, player1, STORYBOARD_NAME_TIER_2, ASSET_SET_TIER_2_SB);
			// Registering the storyboard lets it tick with the dialog. It only plays once
			// startFusing calls start().
			registerUpdateHandler(mStoryboard);
		}
		
		InvWeaponProfile weapProfile = prof.getEquippedWeapon();
		GameWeapon equippedWeap = mGame.mDataLibrary.getWeapon(weapProfile.type);
		GameWeapon weap = mGame.mDataLibrary.getWeapon(fuseWeapProfile.type);
		
		{
       		TextureRegion weapTextureRegion = (TextureRegion) game.getTexture(ShopScene.ASSET_SET_CURRENT_ICONS, weap.mIconName);

       		// The fuse weapon sits 20 px into the background. The equipped weapon further down
       		// sits 407 px in, on the right side.
       		Sprite weapon = new Sprite(fuseSprite.getX()+20,
       		        fuseSprite.getY()+25,
       		        weapTextureRegion);
       		attachChild(weapon);
       	
       		ShopScene.addFuseCharges(weapon, fuseWeapProfile, 0);
       		
			// The lock icon is added only for a locked fuse weapon and is centred across the top
			// of its icon. Otherwise mLockSprite stays null, and startFusing checks for that.
			if(fuseWeapProfile.locked) {
				TextureRegion textureRegionLock = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nIconLock");
		   		mLockSprite = new Sprite(0, 0, textureRegionLock);
		   		mLockSprite.setPosition((weapTextureRegion.getWidth()-textureRegionLock.getWidth())/2, 0);
		   		weapon.attachChild(mLockSprite);
	   		}
			
       		TextureRegion textureRegion = (TextureRegion) game.getTexture(GameDialog.ASSET_SET_UI, "nFuseX");
       		mFuseXSprite = new Sprite(0, 0, textureRegion);
       		// Scaling about the sprite's centre makes the later 2-to-1 shrink collapse in place.
       		// It starts at alpha 0 and scale 2 until startFusing animates it.
       		mFuseXSprite.setScaleCenter(textureRegion.getWidth()/2, textureRegion.getHeight()/2);
       		mFuseXSprite.setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
       		weapon.attachChild(mFuseXSprite);
       		
       		mFuseXSprite.setAlpha(0);
       		mFuseXSprite.setScale(2);
       		
   			TextureRegion weapTextureRegion2 = (TextureRegion) game.getTexture(ShopScene.ASSET_SET_EQUIPPED_ICONS, equippedWeap.mIconName);

       		Sprite weapon2 = new Sprite(fuseSprite.getX()+407,
       		        fuseSprite.getY()+25,
       		        weapTextureRegion2);
       		attachChild(weapon2);
       		
       		// Current charges (0) and post-fuse charges (1) sit on the equipped icon; the second
       		// stays hidden until a timer swaps them.
       		mFuseChargesHolder = new Entity(0, 0);
       		weapon2.attachChild(mFuseChargesHolder);
       		
       		mFuseChargesHolder2 = new Entity(0, 0);
       		weapon2.attachChild(mFuseChargesHolder2);
       		
       		ShopScene.addFuseCharges(mFuseChargesHolder, weapProfile, 0);
       		ShopScene.addFuseCharges(mFuseChargesHolder2, weapProfile, 1);
       		
       		mFuseChargesHolder2.setVisible(false);
       		
       	    // The fuse share is chosen from the type prefix: "rare_" gives 0.2, "epic_" gives 0.3
       	    // and anything else 0.1. For example, "epic_sword" gives mPercent 0.3 and the
       	    // "nFuse30Percent" badge.
       	    String percentText = "nFuse10Percent";
       	    mPercent = 0.1f;
       	    if(fuseWeapProfile.type.startsWith("rare_")) {
       	    	percentText = "nFuse20Percent";
       	    	mPercent = 0.2f;
       	    } else if(fuseWeapProfile.type.startsWith("epic_")) {
       	    	percentText = "nFuse30Percent";
       	    	mPercent = 0.3f;
       	    } 
		    TextureRegion textureRegion2 = (TextureRegion) game.getTexture(GameDialog.ASSET_SET_UI, percentText);
       		// The badge is centred inside the fuse background and raised by 2 px.
       		Sprite percentSprite = new Sprite(fuseSprite.getX()+(fuseTextureRegion.getWidth()-textureRegion2.getWidth())/2, 
       				fuseSprite.getY() + (fuseTextureRegion.getHeight()-textureRegion2.getHeight())/2-2, 
   		    		textureRegion2);
       		attachChild(percentSprite);
			
			// Four columns are built. The left columns pass the fuse weapon as its own partner
			// with percent 0, so they show only its stats; the first hides locked rolls as "+?".
			// The third shows the equipped weapon with no bonus, and the fourth adds mPercent of
			// the fuse weapon's stats. Only the three zero-percent calls attach a "Level" line.
			mFuseEntities = addWeaponText(weap, fuseWeapProfile, weap, fuseWeapProfile, TextUtils.HORIZONTAL_ALIGNMENT_LEFT, 133, 136, 0.0f, false);
			mFuseEntities2 = addWeaponText(weap, fuseWeapProfile, weap, fuseWeapProfile, TextUtils.HORIZONTAL_ALIGNMENT_LEFT, 133, 136, 0.0f, true);
			mEquippedEntities = addWeaponText(equippedWeap, weapProfile, weap, fuseWeapProfile, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT, 420, 136, 0.0f, true);
			mEquippedEntities2 = addWeaponText(equippedWeap, weapProfile, weap, fuseWeapProfile, TextUtils.HORIZONTAL_ALIGNMENT_RIGHT, 420, 136, mPercent, true);
			
			// The two "after" columns stay hidden until startFusing swaps them in.
			for(int i = 0; i < mFuseEntities2.length; i++) {
				mFuseEntities2[i].setVisible(false);
			}
			for(int i = 0; i < mEquippedEntities2.length; i++) {
				mEquippedEntities2[i].setVisible(false);
			}
   		}
		
   		// The first menu holds Fuse and Cancel, and the second holds Close. startFusing trades
   		// their positions.
   		mButtonContent = new MenuSceneFloat(this, 0, 0);
   		attachChild(mButtonContent);
   		
   		mButtonContent2 = new MenuSceneFloat(this, 0, 0);
   		attachChild(mButtonContent2);

		IMenuItem buttonMenuItem = MenuButton.createButton(ASSET_SET_UI, BUTTON_ACCEPT, "nDialogButtonGold", "nDialogButtonFuseText", 2);
		buttonMenuItem.setPosition(0, 0);
	   		
		mButtonContent.addMenuItem(buttonMenuItem);	

		TextureRegion textureRegion = (TextureRegion) game.getTexture(ASSET_SET_UI, "nDialogButtonGold");

		IMenuItem button2MenuItem = MenuButton.createButton(ASSET_SET_UI, 10000, "nDialogButtonGold", "nDialogButtonCancelText", 2);
		// Cancel sits one button width plus 10 px to the right of Fuse.
		button2MenuItem.setPosition(textureRegion.getWidth()+10, 0);
	   
		mButtonContent.addMenuItem(button2MenuItem);
		   
		IMenuItem buttonCloseMenuItem = MenuButton.createButton(ASSET_SET_UI, 10000, "nDialogButtonGold", "nDialogButtonCloseText", 2);
		buttonCloseMenuItem.setPosition(0, 0);
		   mButtonContent2.addMenuItem(buttonCloseMenuItem);
		
		   // The pair spans 2w+10. With a box width of 555 and a 150 px button, the pair starts
		   // (555-310)/2 = 122.5 px into the box.
		   mButtonContent.setPosition(mBoxX+(mBoxWidth-2*textureRegion.getWidth()-10)/2, mBoxY+260);
		   // The close button stays off screen until fusing starts
		   mButtonContent2.setPosition(mBoxX+(mBoxWidth-textureRegion.getWidth())/2, mBoxY+1000);
		
		SettingsProfile settings = mGame.mSavedData.getSettingProfile(game.mActivity);
		int crystals = 0;
		// Gold grows with the fuse weapon's required level. For example, base 100, increase 20 and
		// level 5 give 200 gold. Crystals are charged only when the weapon is locked.
		int gold = settings.fuseGoldBase + settings.fuseGoldIncrease*fuseWeapProfile.reqLevel;
		if(fuseWeapProfile.locked) {
			crystals = settings.fuseCrystalsLocked;
		}
		addPrice(crystals, gold);
		
		// These are kept for startFusing, which recomputes the bonus numbers from them.
		mFuseWeapon = weap;
		mFuseWeaponProfile = fuseWeapProfile;
		mEquippedWeapon = equippedWeap;
		mEquippedWeaponProfile = weapProfile;
	}
	
	/**
	 * Lays out "cost:", then the crystal amount and icon, then the gold amount and icon, advancing
	 * textWidth as an x cursor. A zero amount skips its section, and when both are zero the holder
	 * stays empty with width 0. Each text is drawn twice, a black copy offset by 1 px under a
	 * white one.
	 */
	public void addPrice(long crystal, long gold) {
		TextureRegion crystalTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogBuyLargeCrystal1");
		TextureRegion goldTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nDialogBuyLargeGold3");
		Entity priceHolder = new Entity(0, 0);
		
		int textWidth = 0;
		if(gold > 0 || crystal > 0) {
			String costMsg = "cost: ";
			{
				// Black copy shifted by one pixel serves as the text shadow
				Entity textBlock = TextUtils.getText(costMsg, mWhite24Font,
						1, 
						1.0f,
		                TextUtils.VERTICAL_ALIGNMENT_TOP,
		                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				Entity textBlock2 = TextUtils.getText(costMsg, mWhite24Font,
						textWidth, 
						0,
		                TextUtils.VERTICAL_ALIGNMENT_TOP,
		                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				textBlock.setColor(0, 0, 0);
				priceHolder.attachChild(textBlock);
				priceHolder.attachChild(textBlock2);
			}
			textWidth += mWhite24Font.getStringWidth(costMsg)+3;
		}
		if(crystal > 0) {
			// The cost label is always added when crystal > 0, so textWidth is already positive
			// here and the 10 px gap always applies.
			if(textWidth > 0) {
				textWidth += 10;
			}
			
			String msg = Game.formatAmount(crystal);
			{
				Entity textBlock = TextUtils.getText(msg, mWhite24Font,
						textWidth+1, 
						1.0f,
		                TextUtils.VERTICAL_ALIGNMENT_TOP,
		                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				Entity textBlock2 = TextUtils.getText(msg, mWhite24Font,
						textWidth, 
						0,
		                TextUtils.VERTICAL_ALIGNMENT_TOP,
		                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				textBlock.setColor(0, 0, 0);
				priceHolder.attachChild(textBlock);
				priceHolder.attachChild(textBlock2);
			}
			textWidth += mWhite24Font.getStringWidth(msg);
			
			// The icon is pulled 5 px back over the number's end and raised 18 px. The cursor then
			// advances by the icon's width at the 0.62 scale plus 10 px.
			Sprite crystalSprite = new Sprite(textWidth-5, -18, crystalTextureRegion);
			crystalSprite.setScale(0.62f);
			priceHolder.attachChild(crystalSprite);
			
			textWidth += crystalTextureRegion.getWidth()*0.62f+10;
		}
		if(gold > 0) {
			String msg = Game.formatAmount(gold);
			{
				Entity textBlock = TextUtils.getText(msg, mWhite24Font,
						textWidth+1, 
						1.0f,
		                TextUtils.VERTICAL_ALIGNMENT_TOP,
		                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				Entity textBlock2 = TextUtils.getText(msg, mWhite24Font,
						textWidth, 
						0,
		                TextUtils.VERTICAL_ALIGNMENT_TOP,
		                TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				textBlock.setColor(0, 0, 0);
				priceHolder.attachChild(textBlock);
				priceHolder.attachChild(textBlock2);
			}
			textWidth += mWhite24Font.getStringWidth(msg);
			
			Sprite goldSprite = new Sprite(textWidth- 2, -10, goldTextureRegion);
			goldSprite.setScale(0.65f);

			priceHolder.attachChild(goldSprite);
			
			textWidth += goldTextureRegion.getWidth()*0.65f;
		}
		// The scale centre sits at the row's midpoint, so shrinking to 0.7 keeps the row centred.
		// The position is computed from the unscaled width.
		priceHolder.setScaleCenter(textWidth/2, 16);
		priceHolder.setScale(0.7f);
		priceHolder.setPosition(mBoxX+(mBoxWidth+-textWidth)/2, mBoxY+227);
		attachChild(priceHolder);
	}
	
    /**
     * These are parallel arrays, so index i pairs an icon with its roll key. startFusing uses the
     * same indices, shifted by one in the entity arrays.
     */
    private String[] STATS_STRING = { "nShopAttackIcon", "nShopHealthIcon", "nShopSuperIcon" };
    private String[] STATS_NAME = { Weapon.ROLL_ATTACK, Weapon.ROLL_HEALTH, Weapon.ROLL_SUPER };

	/**
	 * Returns four texts: [0] is damage per second and [1..3] are attack, health and super. The
	 * icons and level text are attached but not returned, so they are never hidden. The shown
	 * value is the weapon's own stat plus mPercent of the partner weapon's stat.
	 */
	public Entity[] addWeaponText(GameWeapon weap, InvWeaponProfile weapProfile,
			GameWeapon fuseWeap, InvWeaponProfile fuseWeapProfile,
			int align, int x, int y, float mPercent, boolean showLocked) {
		Entity[] entities = new Entity[4];
		
		Font fontLevel = mGame.getFont("newFontKomikax14White");
		
		boolean locked = weapProfile.locked;
	   	Text levelText = null; 
	   	// The level line is drawn only for the zero-percent call, so the "after" column reuses the
	   	// level line already shown beneath it.
	   	if(mPercent <= 0) {
			String levelRangeText = "Level "+weapProfile.reqLevel;
			levelText = TextUtils.getText(levelRangeText, fontLevel,
					mBoxX+x, mBoxY+y, 
				TextUtils.VERTICAL_ALIGNMENT_TOP,
				align);
			EffectDropShadow dropShadowItemLevelEffect = new EffectDropShadow(levelText, 0.0F, 0.0F, 0.0F, 1.0f, 1.0f);
			attachChild(dropShadowItemLevelEffect);
		}
		
		float minDmg = Stats.getMinDamage(weapProfile.reqLevel, weap.mSpeed, weap.mDmgPower);
		float maxDmg = Stats.getMaxDamage(weapProfile.reqLevel, weap.mSpeed, weap.mDmgPower);
		// DPS is the average hit divided by speed, plus any DPS roll. For example, min 10, max 20
		// and speed 0.5 give 15 / 0.5 = 30.
		float normalDPS = ((minDmg+maxDmg)/2) / weap.mSpeed;
		if(weapProfile.rolls.containsKey(Weapon.ROLL_DPS)) {
			normalDPS += weapProfile.rolls.get(Weapon.ROLL_DPS).floatValue();
		}
		
		float fuseMinDmg = Stats.getMinDamage(fuseWeapProfile.reqLevel, fuseWeap.mSpeed, fuseWeap.mDmgPower);
		float fuseMxDmg = Stats.getMaxDamage(fuseWeapProfile.reqLevel, fuseWeap.mSpeed, fuseWeap.mDmgPower);
		// The bonus is mPercent of the partner's average DPS plus mPercent of its DPS roll. The
		// roll share is floored to 1 only when a percent applies. For example, 40 * 0.2 = 8, and a
		// roll of 3 gives 0.6, raised to 1, for 9 in total.
		float fuseDPSBonus = ((fuseMinDmg+fuseMxDmg)/2)/fuseWeap.mSpeed*mPercent;
		if(fuseWeapProfile.rolls.containsKey(Weapon.ROLL_DPS)) {
			float newDPSBonus = fuseWeapProfile.rolls.get(Weapon.ROLL_DPS).floatValue()*mPercent;
			if(mPercent > 0) {
				newDPSBonus = Math.max(1, newDPSBonus);
			}
			fuseDPSBonus += newDPSBonus;
		}
		String dps = (Math.round(normalDPS+fuseDPSBonus))+" dmg/sec";
		Text dmgText = TextUtils.getText(dps, fontLevel,
				mBoxX+x, mBoxY+y+20, 
			TextUtils.VERTICAL_ALIGNMENT_TOP,
			align);
		EffectDropShadow dropShadowItemDmgEffect = new EffectDropShadow(dmgText, 0.0F, 0.0F, 0.0F, 1.0f, 1.0f);
		attachChild(dropShadowItemDmgEffect);
		
		entities[0] = dmgText;
		
		float startY = mBoxY+y+20+20;
		
		for(int i = 0; i < STATS_STRING.length; i++) {
			float bonus = 0;
			// With mPercent 0 the partner's roll contributes 0, because the floor of 1 applies
			// only when mPercent > 0.
			if(fuseWeapProfile.rolls.containsKey(STATS_NAME[i])) {
				float newDPSBonus = fuseWeapProfile.rolls.get(STATS_NAME[i]).floatValue()*mPercent;
				if(mPercent > 0) {
					newDPSBonus = Math.max(1, newDPSBonus);
				}
				bonus = newDPSBonus;
			}
			float origValue = 0;
			if(weapProfile.rolls.containsKey(STATS_NAME[i])) {
				origValue = weapProfile.rolls.get(STATS_NAME[i]).floatValue();
				
			}
			// For example, an own roll of 5 and a partner roll of 2 at 0.1 give 0.2, floored to 1,
			// so the text reads "+6".
			int statValue = Math.round(bonus + origValue);
			
	   	 	String icon = STATS_STRING[i];
		    TextureRegion iconHolderTextureRegion = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, icon);
	   	 	int width = 14;
	   	    // Right-aligned columns put the text left of the icon, offset by the icon width plus 5
	   	    // px. Left-aligned columns put it 14 px right of the anchor.
	   	    if(align == TextUtils.HORIZONTAL_ALIGNMENT_RIGHT) {
	   	    	width = -iconHolderTextureRegion.getWidth()-5;
	   	    }
			String stat = "+"+statValue;
			if(locked && !showLocked) {
				stat = "+?";
			}
			Text attackText = TextUtils.getText(stat, fontLevel,
					mBoxX+x+width, i*20+startY, 
				TextUtils.VERTICAL_ALIGNMENT_TOP,
				align);
			EffectDropShadow dropShadow = new EffectDropShadow(attackText, 0.0F, 0.0F, 0.0F, 1.0f, 1.0f);
			
			int offsetWidth = 0;
		   	 if(align == TextUtils.HORIZONTAL_ALIGNMENT_RIGHT) {
		   		offsetWidth = -iconHolderTextureRegion.getWidth();
		   	 }
		   	 Sprite iconHolderSprite = new Sprite(mBoxX+x+offsetWidth, 3+startY+i*20, iconHolderTextureRegion);
		   	 attachChild(iconHolderSprite);
	
			attachChild(dropShadow);
			
			entities[i+1] = attackText;
		}
		
		return entities;
	}
	
	/**
	 * Swaps the Fuse/Cancel menu for Close, starts the particle storyboard and switches the left
	 * column to its "after" copy. For DPS and for each stat roll the fuse weapon has, it flies a
	 * bonus number across, with timers that reveal the matching right-column text and pulse it.
	 * The X overlay then fades in over the fuse weapon.
	 */
	public void startFusing() {
		// Moving the menu to 1000,1000 takes it off screen, and the Close menu is brought up to
		// the same row.
		mButtonContent.setPosition(1000, 1000);
		mButtonContent2.setPosition(mButtonContent2.getX(), mBoxY+260);
		mStoryboard.start();
		{
			mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_FUSE], 0.8f);
		
			if(mLockSprite != null) {
				mLockSprite.setVisible(false);
			}
			
			for(int i = 0; i < mFuseEntities2.length; i++) {
				mFuseEntities[i].setVisible(false);
				mFuseEntities2[i].setVisible(true);
			}
			float fuseMinDmg = Stats.getMinDamage(mFuseWeaponProfile.reqLevel, mFuseWeapon.mSpeed, mFuseWeapon.mDmgPower);
			float fuseMxDmg = Stats.getMaxDamage(mFuseWeaponProfile.reqLevel, mFuseWeapon.mSpeed, mFuseWeapon.mDmgPower);
			// Same bonus formula as addWeaponText, but only the bonus is shown. The floor of 1 is
			// unconditional here because mPercent is at least 0.1.
			float fuseDPSBonus = ((fuseMinDmg+fuseMxDmg)/2.0f)/mFuseWeapon.mSpeed*mPercent;
			if(mFuseWeaponProfile.rolls.containsKey(Weapon.ROLL_DPS)) {
				float newDPSBonus = mFuseWeaponProfile.rolls.get(Weapon.ROLL_DPS).floatValue()*mPercent;
				newDPSBonus = Math.max(1, newDPSBonus);
				fuseDPSBonus += newDPSBonus;
			}
			String dps = ""+(Math.round(fuseDPSBonus));
			// The bonus number is placed 5 px left of and 10 px above the left column's DPS text.
			Text dmgBonusText = TextUtils.getText(""+dps, mWhite35Font,
					mFuseEntities2[0].getX()-5, 
					mFuseEntities2[0].getY()-10, 
					TextUtils.VERTICAL_ALIGNMENT_TOP,
					TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
				 
			dmgBonusText.setColor(1, 0.62F, 0);
			dmgBonusText.setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
			
			EffectOutline outlineEffect = new EffectOutline(dmgBonusText, 0.0F, 0.0F, 0.0F, 1);
			attachChild(outlineEffect);
			
			outlineEffect.setScaleCenter(dmgBonusText.getX()+dmgBonusText.getWidth()/2, dmgBonusText.getY()+dmgBonusText.getHeight()/2);
			outlineEffect.setScale(0);
			
			// The DPS number pops in at once and then slides from x 0 by the gap between the two
			// columns' DPS texts. It arrives at 1.2 s, after 0.4 s of popping and 0.8 s of moving.
			SequenceEntityModifier seq = getSequenceAnimation(0, 0, mEquippedEntities[0].getX()-5-dmgBonusText.getX());
			
			outlineEffect.registerEntityModifier(seq);

			// At 0.7 s, midway through the flight, the right column switches to its fused DPS and
			// the post-fuse charge markers appear.
			TimerHandler dmgTimerHandler = new TimerHandler(0.7f, new ITimerCallback() {    
			  public void onTimePassed(final TimerHandler pTimerHandler) {
				  mEquippedEntities[0].setVisible(false);
				  mEquippedEntities2[0].setVisible(true);
				  
				  mFuseChargesHolder.setVisible(false);
				  mFuseChargesHolder2.setVisible(true);
				  
				  mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_STAT_1], 0.8f);
			  }
			});
			
			registerUpdateHandler(dmgTimerHandler);
			
			TimerHandler dmgTimerHandler2 = new TimerHandler(0.7f+0.5f, new ITimerCallback() {    
				  public void onTimePassed(final TimerHandler pTimerHandler) {
					  mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_STAT_1], 0.8f);
				  }
			});
			registerUpdateHandler(dmgTimerHandler2);
			// The pulse starts at 1.2 s, when the flying number lands, and scales the text 1 to 2
			// to 1 over 0.4 s.
			SequenceEntityModifier dmgModifier = new SequenceEntityModifier(new DelayModifier(0.7f+0.5f), 
					new ScaleModifier(0.2f, 1,2, EaseStrongOut.getInstance()),
					new ScaleModifier(0.2f, 2,1, EaseStrongOut.getInstance()
			));
			
			mEquippedEntities2[0].registerEntityModifier(dmgModifier);
			
			// Each fused stat starts its animation half a second after the previous one
			int counter = 0;
			for(int i = 0; i < 3; i++) {
				if(mFuseWeaponProfile.rolls.containsKey(STATS_NAME[i])) {
					// The shown bonus is rounded and then floored at 1. A roll of 4 at 0.1 rounds
					// 0.4 to 0, so it shows 1.
					int statValue = Math.max(1, Math.round(mFuseWeaponProfile.rolls.get(STATS_NAME[i]).floatValue()*mPercent));
					
					counter++;
					String statTextValue = ""+statValue;
					
					// This right-aligns the number, at BONUS_SCALE width, to the right edge of the
					// left column's stat text. finalX does the same for the right column.
					float x = mFuseEntities2[i+1].getX()+((Text)mFuseEntities2[i+1]).getWidth()-mWhite35Font.getStringWidth(statTextValue)*BONUS_SCALE;
					Text attackBonusText = TextUtils.getText(statTextValue, mWhite35Font,
							x, 
							mFuseEntities2[i+1].getY()-10, 
							TextUtils.VERTICAL_ALIGNMENT_TOP,
							TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
						 
					attackBonusText.setColor(1, 0.7F, 0);
					attackBonusText.setBlendFunction(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);
					
					EffectOutline outlineAttackEffect = new EffectOutline(attackBonusText, 0.0F, 0.0F, 0.0F, 1);
					attachChild(outlineAttackEffect);
					
					// curr captures the loop index so the timer callbacks read the right stat.
					final int curr = i;
					
					outlineAttackEffect.setScaleCenter(attackBonusText.getX()+attackBonusText.getWidth()/2, attackBonusText.getY()+attackBonusText.getHeight()/2);
					outlineAttackEffect.setScale(0);
					
					float finalX = mEquippedEntities[i+1].getX()+((Text)mEquippedEntities[i+1]).getWidth()-mWhite35Font.getStringWidth(statTextValue)*BONUS_SCALE;
					// Only stats the fuse weapon has take a slot. With attack and super rolls,
					// attack gets counter 1 and super gets counter 2. They fly after 0.5 s and 1.0
					// s, swap at 1.2 s and 1.7 s, and pulse with sound at 1.7 s and 2.2 s.
					seq = getSequenceAnimation((counter)*0.5f, 0, finalX-attackBonusText.getX());
					
					outlineAttackEffect.registerEntityModifier(seq);

					TimerHandler attackTimerHandler = new TimerHandler(0.7f+(counter)*0.5f, new ITimerCallback() {    
					  public void onTimePassed(final TimerHandler pTimerHandler) {
						  mEquippedEntities[curr+1].setVisible(false);
						  mEquippedEntities2[curr+1].setVisible(true);
						  
						  mFuseChargesHolder.setVisible(false);
						  mFuseChargesHolder2.setVisible(true);
					  }
					});
					
					registerUpdateHandler(attackTimerHandler);
					
					TimerHandler attackTimerHandler2 = new TimerHandler(1.2f+(counter)*0.5f, new ITimerCallback() {    
						  public void onTimePassed(final TimerHandler pTimerHandler) {
							  // The sound is offset by stat index plus one, so each stat's sound
							  // index differs from the SOUND_STAT_1 used for DPS.
							  mGame.playSound(mGame.mActivity, Game.UI_SOUNDS[Game.SOUND_STAT_1+(curr+1)], 0.8f);
						  }
					});
					registerUpdateHandler(attackTimerHandler2);
					SequenceEntityModifier attackModifier = new SequenceEntityModifier(new DelayModifier(1.2f+(counter)*0.5f), 
							new ScaleModifier(0.2f, 1,2, EaseStrongOut.getInstance()),
							new ScaleModifier(0.2f, 2,1, EaseStrongOut.getInstance()
					));
					
					mEquippedEntities2[curr+1].registerEntityModifier(attackModifier);
				}
			}
			
			// The X appears when the last stat pulses, or at 1.2 s with the DPS pulse if no stats
			// apply. It fades in and shrinks from 2 to 1 over 0.35 s.
			SequenceEntityModifier fuseXModifier = new SequenceEntityModifier(new DelayModifier(1.2f+(counter)*0.5f), 
					new ParallelEntityModifier(
							new AlphaModifier(0.35f, 0.0f, 1.0f, EaseStrongOut.getInstance()),
							new ScaleModifier(0.35f, 2,1, EaseStrongOut.getInstance())
			));
			
			mFuseXSprite.registerEntityModifier(fuseXModifier);
		}
	}
	
	/**
	 * The size the flying numbers settle at; it also scales their string width for right
	 * alignment.
	 */
	public static float BONUS_SCALE = 0.75f;
	
	/**
	 * After the delay, the number grows from 0 to 1.125 in 0.2 s, settles to 0.75 in 0.2 s and
	 * slides x from startX to endX in 0.8 s. It then grows to 2 while fading out in 0.1 s, for
	 * delay + 1.3 s in total.
	 */
	public SequenceEntityModifier getSequenceAnimation(float delay, float startX, float endX) {
		SequenceEntityModifier seq = new SequenceEntityModifier(new DelayModifier(delay),
	  			new ScaleModifier(0.2f, 0.0f, BONUS_SCALE*1.5f, EaseStrongOut.getInstance()),
				new ScaleModifier(0.2f, BONUS_SCALE*1.5f, BONUS_SCALE, EaseStrongOut.getInstance()),
				new MoveXModifier(0.8f, startX, endX, EaseStrongOut.getInstance()),
				new ParallelEntityModifier(new ScaleModifier(0.1f, BONUS_SCALE, 2, EaseStrongOut.getInstance()), new AlphaModifier(0.1f, 1.0f, 0.0f)));
	  
		return seq;
	}
	
	/**
	 * Returns the dialog itself so the call can be chained onto the constructor.
	 */
	public GameFuseDialog setListener(IOnGamePopupDialogButtonListener listener) {
		mButtonListener = listener;
		
		return this;
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
		
		// The icon texture set is deleted only after the superclass has finished dismissing.
		mGame.deleteTextureSet(ASSET_SET_ITEM_ICON);
	}
	
	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene,
			IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		// The superclass gets the first chance to handle the click. If it consumes the click, the
		// accept check is skipped.
		if(super.onMenuItemClicked(pMenuScene, pMenuItem, pMenuItemLocalX, pMenuItemLocalY)) {
			return true;
		}
		
		final int id = pMenuItem.getID();
		// An accept click is consumed even when no listener is set.
		if(id == BUTTON_ACCEPT) {
			if(mButtonListener != null) {
				mButtonListener.onButtonPress(id);
			}
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * mLockSprite stays null unless the fuse weapon is locked.
	 */
	public Sprite mLockSprite = null;
	public Sprite mFuseXSprite = null;
	
	/**
	 * The first holder shows the current charges and the second the post-fuse charges. Both sit on
	 * the equipped weapon's icon.
	 */
	public Entity mFuseChargesHolder, mFuseChargesHolder2;
	/**
	 * The fuse share is 0.1, 0.2 or 0.3, set in the constructor from the fuse weapon's type
	 * prefix.
	 */
	public float mPercent;
	
	public Storyboard mStoryboard;
	
	/**
	 * Four columns of four texts each: fuse before and after, and equipped before and after.
	 */
	public Entity[] mFuseEntities, mFuseEntities2, mEquippedEntities, mEquippedEntities2;
	
	public MenuSceneFloat mButtonContent, mButtonContent2;
	public GameWeapon mFuseWeapon, mEquippedWeapon;
	public InvWeaponProfile mFuseWeaponProfile, mEquippedWeaponProfile;
	public boolean mStartedFusing;
}
