package com.zentavo.monsterrivals.scenes;

import com.google.analytics.tracking.android.EasyTracker;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.dialog.GameMessageDialog;
import com.zentavo.monsterrivals.dialog.GamePopupDialog;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.net.ApiTask;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Loads the fight screen's textures and fonts, handles scene touches and menu
 * item clicks, shows the quit confirmation dialog, and provides the
 * end-of-animation modifier and listener that deactivate finished entities.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {
	/**
	 * Menu item IDs that onMenuItemClicked dispatches on. Each value must stay distinct, or the
	 * if-chain there sends a click to the first matching branch. The usable buttons pass their own
	 * ID on to usableClicked.
	 */
	private static int BUTTON_QUIT = 6;
	private static int BUTTON_UNLOCK = 7;
	private static int BUTTON_CONTINUE = 1;
	private static int BUTTON_CAPTURE = 2;
	private static int BUTTON_USABLE_CRYSTAL = 3;
	private static int BUTTON_USABLE_BOMB = 4;
	private static int BUTTON_USABLE_BONUS = 5;
	private Game mGame;
	private Font mFont14Black;
	private Font mFont20White;
	private Font mFont14White;
	private Font mFont35White;
	private Font mFont12White;
	private Font mFont24White;
	
	/**
	 * Loads four texture atlases and then looks up the fonts this scene draws with. Each asset
	 * list is loaded as one atlas of the given width and height under the name passed after it.
	 */
	public void load() {
		String[] uiAssets = {
				"nFightBackCover",
				"nFightShield",
				"nFightHealthFront",
				"fightHealthGlow",
				"fightHealthGlowReversed",
				"nFightHealthGreen",
				"nFightHealthRed",
				"nFightHealthBack",
				"fightHealthRedEnd",
				"fightHealthNotch",
				"fightFightText",
				"fightReadyText",
				"nRewardBattleRank",
				"nFightButtonContinue",
				"nRewardGold",
				"nRewardCrystals",
				"fightCompleteRewardHolder",
				"fightCompleteTextDefeat",
				"fightCompleteTextVictory",
				"nRewardCoins",
				"chestClosed",
				"chestOpen",
				"nFightHealthSmallBack",
				"nFightHealthSmallBackReversed",
				"nFightHealthSmallFront",
				"nFightHealthSmallGlow",
				"nFightHealthSmallGlowReversed",
				"nFightHealthSmallGreen",
				"nFightHealthSmallRed",
				"nFightHealthSmallNotch",
				"nFightHealthSmallRedEnd",
				"masteryWeakened",
				"masteryPetBonus",
				"spelldustButton",
				"nFightPetBonusGlow",
				"nFightPetBack",
				"nFightUsableButton",
				"nFightUsableBonus",
				"nFightUsableCrystal",
				"nFightUsableBomb",
				"nFightUsableButtonCounter",
				"nFightMultiplierDamage",
				"nRewardBanner",
				"nRewardXP",
				"nRewardStarsEmpty",
				"nRewardHeartsEmpty",
				"nRewardStarGlow",
				"nRewardStar1",
				"nRewardStar2",
				"nRewardStar3",
				"nKeyPiece1",
				"nKeyPiece2",
				"nKeyPiece3",
				"nKeyPiece4",
				"nKeyGlow",
				"nEventLife",
				"nFightButtonQuit",
				"nFightButtonUnlock"
		};
		mGame.loadTextures(mActivity, 1024, 1024, uiAssets, "fightUI", false);
		String[] fightAssets = {
				"deathStar",
				"deathCircle",
				"bubbleParticle",
				"beamParticle",
				"whitePuff",
				"whiteLine",
				"starParticle",
				"failedText",
				"capturedText",
				"diamondParticle",
				"bombParticle",
				"particleArc",
				"crystalBottom",
				"crystalTop",
				"crystalLines",
				"allGoldenPlatesCleared",
				"clearedRing",
				"fullClearGold",
				"fullClearXP"
		};
		mGame.loadTextures(mActivity, 1024, 512, fightAssets, "fightFight", false);
		String[] numberAssets = {
				"damage0",
				"damage1",
				"damage2",
				"damage3",
				"damage4",
				"damage5",
				"damage6",
				"damage7",
				"damage8",
				"damage9",
				"damagePercent",
				"damagePlus",
				"damageBig0",
				"damageBig1",
				"damageBig2",
				"damageBig3",
				"damageBig4",
				"damageBig5",
				"damageBig6",
				"damageBig7",
				"damageBig8",
				"damageBig9",
				"damageBigPercent",
				"damageBigPlus",
				"petNumber0",
				"petNumber1",
				"petNumber2",
				"petNumber3",
				"petNumber4",
				"petNumber5",
				"petNumber6",
				"petNumber7",
				"petNumber8",
				"petNumber9",
				"petNumberPlus"
		};
		mGame.loadTextures(mActivity, 1024, 1024, numberAssets, "fightDamage", false);
		String[] masteryAssets = {
				"hasteIcon",
				"openWoundsIcon",
				"regenIcon",
				"slowedIcon",
				"furyIcon",
				"enragedIcon",
				"weakenedIcon",
				"attackScrollIcon",
				"healthScrollIcon",
				"superScrollIcon",
				"xpScrollIcon"
		};
		mGame.loadTextures(mActivity, 256, 128, masteryAssets, "fightMasteryIcons", false);
		mFont14Black = mGame.getFont("newFontKomikax12Black");
		mFont20White = mGame.getFont("newFontNormal20White");
		mFont14White = mGame.getFont("newFontNormal14White");
		mFont35White = mGame.getFont("newFontKomikax35White");
		mFont12White = mGame.getFont("newFontKomikax12White");
		mFont24White = mGame.getFont("fontKomikax24White");
	}
	
	/**
	 * Each call builds a new listener, so entities attached to one modifier are never deactivated
	 * by another. Callers reach the listener through mAnimationListener to set mEntity1 and
	 * mEntity2 before the modifier runs.
	 */
	public AnimationEndModifier getAnimationEndModifier(IEntityModifier modifier) {
		AnimationEndListener animationEndListener = new AnimationEndListener();
		AnimationEndModifier rewardModifier = new AnimationEndModifier(animationEndListener, modifier);
		return rewardModifier;
	}
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		return false;
	}
	
	/**
	 * Asks for confirmation before leaving the event. Both buttons dismiss the dialog and log
	 * their choice with a value of 0. Only OK leaves, through goBack(BUTTON_QUIT).
	 */
	public void quitEvent() {
		final GameMessageDialog messageDialog = new GameMessageDialog(mGame, false, "eventExit");
		messageDialog.setTitle("Are you sure?").
				setImage("nDialogAlertIcon").
				setMessage("All progress for this event will be lost. Are you sure?").
				addButton("nDialogButtonOKText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						goBack(BUTTON_QUIT);
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("eventExit", "button_press", "ok", (long)0);
					}
				}).
				addButton("nDialogButtonCancelText", new GamePopupDialog.IOnGamePopupDialogButtonListener() {
					public void onButtonPress(int buttonId) {
						messageDialog.dismiss();
						EasyTracker.getInstance();
						EasyTracker.getTracker().sendEvent("eventExit", "button_press", "cancel", (long)0);
					}
				});
		messageDialog.show();	
	}

	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem,
		float pMenuItemLocalX, float pMenuItemLocalY) {
		// IDs not listed below return false, marking the click as not handled.
		boolean handled = true;
		int itemId = pMenuItem.getID();
		if(itemId == BUTTON_CONTINUE) {
			goBack(BUTTON_CONTINUE);
		}
		else if(itemId == BUTTON_QUIT) {
			quitEvent();
		}
		else if(itemId == BUTTON_UNLOCK) {
			unlockItem();
		}
		else if(itemId == BUTTON_CAPTURE){
			captureClicked();
		}
		else if(itemId == BUTTON_USABLE_BOMB) {
			usableClicked(BUTTON_USABLE_BOMB);
		}
		else if(itemId == BUTTON_USABLE_CRYSTAL) {
			usableClicked(BUTTON_USABLE_CRYSTAL);
		}
		else if(itemId == BUTTON_USABLE_BONUS) {
			usableClicked(BUTTON_USABLE_BONUS);
		}
		else {
			handled = false;
		}
		return handled;
	}
	
	/**
	 * A SequenceEntityModifier that keeps a typed reference to its AnimationEndListener. Only the
	 * constructors taking an AnimationEndListener set mAnimationListener. The others, including
	 * the copy constructor, leave it null.
	 */
	public class AnimationEndModifier extends SequenceEntityModifier {
		public AnimationEndListener mAnimationListener;
		
		public AnimationEndModifier(IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
			super(pEntityModifiers);
		}

		public AnimationEndModifier(
				SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener,
				IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException {
			super(pSubSequenceShapeModifierListener, pEntityModifiers);
		}

		public AnimationEndModifier(
				AnimationEndListener pEntityModifierListener,
				IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException {
			super(pEntityModifierListener, pEntityModifiers);
			mAnimationListener = pEntityModifierListener;
		}

		public AnimationEndModifier(
				SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener,
				AnimationEndListener pEntityModifierListener,
				IEntityModifier... pEntityModifiers)
				throws IllegalArgumentException {
			super(pSubSequenceShapeModifierListener,
					pEntityModifierListener, pEntityModifiers);
			mAnimationListener = pEntityModifierListener;
		}

		protected AnimationEndModifier(SequenceEntityModifier pSequenceShapeModifier)
				throws IModifier.DeepCopyNotSupportedException {
			super(pSequenceShapeModifier);
		}
		
	}
	
	/**
	 * When its modifier finishes, deactivates up to two entities. Either slot may be null.
	 */
	public class AnimationEndListener implements IEntityModifier.IEntityModifierListener {

		public Entity mEntity1;
		public Entity mEntity2;
		
		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			// Each slot is cleared after deactivation, so a repeated finish call does not
			// deactivate the entity again. An entity assigned later waits for the next finish.
			if(mEntity1 != null) {
				setActive(mEntity1, false);
				mEntity1 = null;
			}
			if(mEntity2 != null) {
				setActive(mEntity2, false);
				mEntity2 = null;
			}	
		}
	}
}
