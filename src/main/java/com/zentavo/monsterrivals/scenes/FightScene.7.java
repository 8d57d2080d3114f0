package com.zentavo.monsterrivals.scenes;
import javax.microedition.khronos.opengles.GL10;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.hud.XPBarBig;
import com.zentavo.monsterrivals.hud.XPBarBigEvent;
import com.zentavo.monsterrivals.hud.XPBarPetBig;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.scenes.addon.MenuEntity;
import com.zentavo.monsterrivals.scenes.addon.MenuEntityFloat;
import com.zentavo.monsterrivals.scenes.addon.Plate;
import com.zentavo.monsterrivals.scenes.addon.TopBar;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.anddev.andengine.entity.scene.menu.item.decorator.ColorMenuItemDecorator;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {
	
	// ===========================================================
	// Constants
	// ===========================================================
	
	private static int BUTTON_CONTINUE = 1;
	/**
	 * BUTTON_* values are the menu item ids that tell the buttons apart in click callbacks, so
	 * they must stay distinct. KEY_PIECES sizes mKeyPieceSprites.
	 */
	private static int KEY_PIECES = 4;
	private static int BUTTON_QUIT = 6;
	private static int BUTTON_UNLOCK = 7;
	
	// ===========================================================
	// Fields
	// ===========================================================
	
	private Font mFont24White;
	
	private Sprite mChestSpriteBack;
	
	// COMPLETE
	private Sprite mCompleteTextDefeatSprite;
	private Sprite mCompleteTextVictorySprite;
	private Sprite mEmptyHeartSprite;
	private Sprite[] mFullHeartSprites;
	private Sprite mEmptyStarSprite;
	private Sprite[] mFullStarSprites;
	private XPBarBig mXPBar;
	private XPBarBigEvent mXPBarEvent;
	private XPBarPetBig mXPBarPet;
	private Sprite mPetBackSprite;
	private AnimationEndModifier mCompleteTextAnimationModifier;
	private SequenceEntityModifier[] mCompleteRewardAnimation;
	private AnimationEndModifier[] mCompleteStarsAnimation;
	private Entity mGoldRewardEntity;
	private Entity mXPRewardEntity;
	private Entity mBattleRankEntity;
	private Entity mChestRewardHolder;
	private ColorMenuItemDecorator mUnlockButtonMenuItem;
	private TextureRegion mCompleteButtonTextureRegion;
	private TextureRegion mQuitButtonTextureRegion;
	private SpriteMenuItem mCompleteButtonMenuItem;
	private SpriteMenuItem mQuitButtonMenuItem;
	private Sprite mLockSprite;

	public MenuEntity mMenuEntity;

	

	private TextureRegion mUnlockButtonTextureRegion;

	private ChangeableText mGoldRewardShadowText;

	private ChangeableText mGoldRewardText;

	private ChangeableText mXPRewardShadowText;

	private ChangeableText mXPRewardText;

	private Sprite mBattleRankSprite;

	private ChangeableText mBattleRankShadowText;

	private ChangeableText mBattleRankText;

	private Sprite mKeyGlowSprite;

	private Sprite[] mKeyPieceSprites;

	private Sprite mEmptyStarGlow;

	private Rectangle mRewardBackground;

	private Entity mBanner;

	private AnimationEndModifier mBannerAnimationModifier;

	private Game mGame;
	
	private MenuEntityFloat mCompleteFloat;
	
	private Entity mCompleteContainer;
	
	/**
	 * Builds the fight-complete overlay once, starting inactive. mGame, mFont24White and
	 * mMenuEntity must be set before this runs, as they are read below.
	 */
	private void initializeComplete() {
		
		mCompleteContainer = new Entity(0, 0);
		attachChild(mCompleteContainer);
		// Everything below hangs off this container, so it starts inactive along with the whole
		// overlay.
		setActive(mCompleteContainer, false);
		
		// Covers the full 800x480 area behind the result screen, and starts inactive on its own,
		// separate from the container.
		mRewardBackground = new Rectangle(0, 0, 800, 480);
		mRewardBackground.setColor(0, 0, 0);
		setActive(mRewardBackground, false);
		mCompleteContainer.attachChild(mRewardBackground);
		
		// alpha changes are passed on to all children
		mBanner = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				
				for (int i=0; i<this.mChildren.size(); i++) {
					mChildren.get(i).setAlpha(pAlpha);
				}
			}
		};
		
		
		mCompleteFloat = new MenuEntityFloat(mMenuEntity, 0, 0);
		mCompleteContainer.attachChild(mCompleteFloat);
		
		mCompleteButtonTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightButtonContinue");
		mCompleteButtonMenuItem = new SpriteMenuItem(BUTTON_CONTINUE, mCompleteButtonTextureRegion); 
		// Pressed tint is half brightness (0.5) and released tint is full (1.0), so the button
		// darkens while held.
		ColorMenuItemDecorator completekButtonDecMenuItem = new ColorMenuItemDecorator(mCompleteButtonMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		completekButtonDecMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		mCompleteFloat.addMenuItem(completekButtonDecMenuItem);
		
		// Parked at 1000,1000, outside the 800x480 area, so it is not visible until placed.
		mCompleteButtonMenuItem.setPosition(1000, 1000);

		
		mQuitButtonTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightButtonQuit");
		mQuitButtonMenuItem = new SpriteMenuItem(BUTTON_QUIT, mQuitButtonTextureRegion); 
		ColorMenuItemDecorator quitButtonDecMenuItem = new ColorMenuItemDecorator(mQuitButtonMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		quitButtonDecMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteFloat.addMenuItem(quitButtonDecMenuItem);
		mQuitButtonMenuItem.setPosition(1000, 1000);
		
		mUnlockButtonTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightButtonUnlock");
		SpriteMenuItem unlockButtonMenuItem = new SpriteMenuItem(BUTTON_UNLOCK, mUnlockButtonTextureRegion); 
		mUnlockButtonMenuItem = new ColorMenuItemDecorator(unlockButtonMenuItem, 0.5f, 0.5f, 0.5f, 1f, 1f, 1f);
		mUnlockButtonMenuItem.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// registered as a menu item but kept detached until needed
		mCompleteFloat.addMenuItem(mUnlockButtonMenuItem);
		mCompleteFloat.detachChild(mUnlockButtonMenuItem);
		mUnlockButtonMenuItem.setPosition(1000, 1000);
		
		TextureRegion rewardBannerTextueRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardBanner");
		// Centred horizontally: (800 - width) / 2, so a 600 px wide banner sits at x 100.
		Sprite rewardBanner = new Sprite((800 - rewardBannerTextueRegion.getWidth()) / 2, 263, rewardBannerTextueRegion) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				
				for (int i=0; i<this.mChildren.size(); i++) {
					mChildren.get(i).setAlpha(pAlpha);
				}
			}
		};
		rewardBanner.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBanner.attachChild(rewardBanner);
		
		TextureRegion bannerCoinsTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardCoins");
		// Coordinates are relative to rewardBanner because the sprite is its child.
		Sprite bannerCoinsSprite = new Sprite(188, 24, bannerCoinsTextureRegion); 
		bannerCoinsSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(bannerCoinsSprite);
		
		TextureRegion xpTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardXP");
		Sprite xpSprite = new Sprite(188, 73, xpTextureRegion); 
		xpSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(xpSprite);
		
		TextureRegion battleRankTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardBattleRank");
		mBattleRankSprite = new Sprite(334, 26, battleRankTextureRegion); 
		mBattleRankSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		rewardBanner.attachChild(mBattleRankSprite);
		
		TextureRegion starGlowTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStarGlow");
		mEmptyStarGlow = new Sprite((800 - starGlowTextureRegion.getWidth()) / 2, 33, starGlowTextureRegion);
		mEmptyStarGlow.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteContainer.attachChild(mEmptyStarGlow);
		setActive(mEmptyStarGlow, false);
		
		TextureRegion keyGlowTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyGlow");
		mKeyGlowSprite = new Sprite((800 - keyGlowTextureRegion.getWidth()) / 2, 85, keyGlowTextureRegion);
		mBanner.attachChild(mKeyGlowSprite);
		
		TextureRegion keyPiece1TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece1");
		TextureRegion keyPiece2TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece2");
		TextureRegion keyPiece3TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece3");
		TextureRegion keyPiece4TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nKeyPiece4");
		// KEY_PIECES sizes the array, but indices 0 to 3 are filled by hand, so a different count
		// needs matching sprites here.
		mKeyPieceSprites = new Sprite[KEY_PIECES];
		// Positions are relative to mKeyGlowSprite, the parent of each piece.
		mKeyPieceSprites[0] = new Sprite(77, 29, keyPiece1TextureRegion);
		mKeyPieceSprites[1] = new Sprite(111, 63, keyPiece2TextureRegion);
		mKeyPieceSprites[2] = new Sprite(253, 109, keyPiece3TextureRegion);
		mKeyPieceSprites[3] = new Sprite(33, 53, keyPiece4TextureRegion);
		mKeyPieceSprites[0].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyPieceSprites[1].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyPieceSprites[2].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyPieceSprites[3].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[0]);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[1]);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[2]);
		mKeyGlowSprite.attachChild(mKeyPieceSprites[3]);
		// All pieces start inactive so each one can be switched on separately.
		setActive(mKeyPieceSprites[0], false);
		setActive(mKeyPieceSprites[1], false);
		setActive(mKeyPieceSprites[2], false);
		setActive(mKeyPieceSprites[3], false);
		
		
		TextureRegion heartEmptyTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardHeartsEmpty");
		// Hearts use row y 84, the same row as the star strip below.
		float startHeartY = 84;
		mFullHeartSprites = new Sprite[3];
		
		mEmptyHeartSprite = new Sprite((800 - heartEmptyTextureRegion.getWidth()) / 2, startHeartY, heartEmptyTextureRegion);
		mBanner.attachChild(mEmptyHeartSprite);
		setActive(mEmptyHeartSprite, false);
		
		float startHeartX = mEmptyHeartSprite.getX();
		float heartWidth = 0;
		
		TextureRegion eventLifeTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nEventLife");
		for (int i=0; i<3; i++) {
			// Each full heart is drawn 4 px left of and 3 px above its slot, and the slot advances
			// by texture width minus 7, so hearts overlap. With width 50 the x offsets from
			// startHeartX are -4, 39 and 82.
			mFullHeartSprites[i] = new Sprite(startHeartX + heartWidth - 4, startHeartY - 3, eventLifeTextureRegion);
			mFullHeartSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBanner.attachChild(mFullHeartSprites[i]);
			setActive(mFullHeartSprites[i], false);
			heartWidth += (mFullHeartSprites[i].getTextureRegion().getWidth()-7);
		}
		
		
		TextureRegion starEmptyTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStarsEmpty");
		TextureRegion star1TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStar1");
		TextureRegion star2TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStar2");
		TextureRegion star3TextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nRewardStar3");
		float startY = 84;
		mFullStarSprites = new Sprite[3];
		
		mEmptyStarSprite = new Sprite((800 - starEmptyTextureRegion.getWidth()) / 2, startY, starEmptyTextureRegion);
		mBanner.attachChild(mEmptyStarSprite);
		setActive(mEmptyStarSprite, false);

		GameAnimation completeStarsPopAnimation = mGame.mDataLibrary.getAnimation("train_complete_stars_pop");
		// The three pops are staggered by 0.2 s after a 0.3 s lead, starting at 0.3, 0.5 and 0.7
		// s.
		mCompleteStarsAnimation = new AnimationEndModifier[3];
		for (int i=0;i<3;i++) {
			SequenceEntityModifier sequenceModifier = new SequenceEntityModifier(new DelayModifier(i*0.2f + 0.3f), completeStarsPopAnimation.getModifier().getModifier(false, false, 0));
			mCompleteStarsAnimation[i] = getAnimationEndModifier(sequenceModifier);
		}
		
		float startX = mEmptyStarSprite.getX();
		float starWidth = 0;
		// Array size and loop count are both 3; changing the star count means changing both, along
		// with the three textures.
		for (int i=0; i<3; i++) {
			if (i == 0) {
				// The outer stars sit 6 px lower than the middle one, at y 88 against 82.
				mFullStarSprites[i] = new Sprite(startX + starWidth, startY - 2 + 6, star1TextureRegion);
			} else if (i == 1) {
				mFullStarSprites[i] = new Sprite(startX + starWidth, startY - 2, star2TextureRegion);
			} else {
				mFullStarSprites[i] = new Sprite(startX + starWidth, startY - 2 + 6, star3TextureRegion);
			}
			mFullStarSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mBanner.attachChild(mFullStarSprites[i]);
			setActive(mFullStarSprites[i], false);
			// Stars advance by texture width plus 9, leaving a 9 px gap between them.
			starWidth += (mFullStarSprites[i].getTextureRegion().getWidth()+9);
		}
		
		TextureRegion completeTextDefeatTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "fightCompleteTextDefeat");
		mCompleteTextDefeatSprite = new Sprite((800 - completeTextDefeatTextureRegion.getWidth()) / 2, 16, completeTextDefeatTextureRegion);
		// Scaling about the texture centre makes the text grow and shrink in place instead of from
		// its top-left corner.
		mCompleteTextDefeatSprite.setScaleCenter(completeTextDefeatTextureRegion.getWidth()/2,completeTextDefeatTextureRegion.getHeight()/2);
		mCompleteTextDefeatSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteContainer.attachChild(mCompleteTextDefeatSprite);
		
		TextureRegion completeTextVictoryTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "fightCompleteTextVictory");
		mCompleteTextVictorySprite = new Sprite((800 - completeTextVictoryTextureRegion.getWidth()) / 2, 16, completeTextVictoryTextureRegion);
		mCompleteTextVictorySprite.setScaleCenter(completeTextVictoryTextureRegion.getWidth()/2,completeTextVictoryTextureRegion.getHeight()/2);
		mCompleteTextVictorySprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mCompleteContainer.attachChild(mCompleteTextVictorySprite);
		
		
		mXPBar = new XPBarBig(356, 334, TopBar.ASSET_SET_UI);
		mXPBar.setLevel(0, 0);
		mBanner.attachChild(mXPBar);
		
		mXPBarEvent = new XPBarBigEvent(356, 294, TopBar.ASSET_SET_UI);
		mXPBarEvent.setProgress(0, 0);
		mBanner.attachChild(mXPBarEvent); 
		
		TextureRegion petBackTextureRegion = (TextureRegion)mGame.getTexture("fightUI", "nFightPetBack");
		// 373 - 5 = 368; the bar and mPetBackSprite share this y.
		mXPBarPet = new XPBarPetBig(395, 373 - 5, TopBar.ASSET_SET_UI);
		mXPBarPet.setLevel(0, 0);
		mBanner.attachChild(mXPBarPet);
		mPetBackSprite = new Sprite(362, 373 - 5, petBackTextureRegion) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		mPetBackSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBanner.attachChild(mPetBackSprite);
		
		// Placed at the banner's origin so the reward texts can use banner-local coordinates
		// without being children of rewardBanner. It is a plain Entity, so alpha set on mBanner
		// stops here and does not reach the reward entities below.
		Entity rewardTextHolder = new Entity(rewardBanner.getX(), rewardBanner.getY()); 
		mBanner.attachChild(rewardTextHolder);
		
		mGoldRewardEntity = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				// The null check skips the loop when no child list exists yet.
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		rewardTextHolder.attachChild(mGoldRewardEntity);
		mXPRewardEntity = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		rewardTextHolder.attachChild(mXPRewardEntity);
		mBattleRankEntity = new Entity(0, 0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		rewardTextHolder.attachChild(mBattleRankEntity);
		
		// Shadow copy sits 1 px right and 1 px down in black and is attached first, so it draws
		// under the white text. Each text is sized for at most 15 characters.
		mGoldRewardShadowText = new ChangeableText(1,1, mFont24White, "", 15);
		mGoldRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardShadowText.setColor(0,0,0);
		mGoldRewardEntity.attachChild(mGoldRewardShadowText);
		mGoldRewardText = new ChangeableText(0,0, mFont24White, "", 15);
		mGoldRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGoldRewardEntity.attachChild(mGoldRewardText);
		
		mXPRewardShadowText = new ChangeableText(1,1, mFont24White, "", 15);
		mXPRewardShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardShadowText.setColor(0,0,0);
		mXPRewardEntity.attachChild(mXPRewardShadowText);
		mXPRewardText = new ChangeableText(0,0, mFont24White, "", 15);
		mXPRewardText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mXPRewardEntity.attachChild(mXPRewardText);
		
		mBattleRankShadowText = new ChangeableText(1,1, mFont24White, "", 15);
		mBattleRankShadowText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBattleRankShadowText.setColor(0,0,0);
		mBattleRankEntity.attachChild(mBattleRankShadowText);
		mBattleRankText = new ChangeableText(0,0, mFont24White, "", 15);
		mBattleRankText.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mBattleRankEntity.attachChild(mBattleRankText);
		
		// Lets alpha applied to the chest holder reach whatever is attached to it later.
		mChestRewardHolder = new Entity(0,0) {
			public void setAlpha(float pAlpha) {
				super.setAlpha(pAlpha);
				if (mChildren != null) {
					for (int i=0; i<mChildren.size(); i++) {
						mChildren.get(i).setAlpha(pAlpha);
					}
				}
			}
		};
		mCompleteContainer.attachChild(mChestRewardHolder);
		setActive(mChestRewardHolder, false);
		
		TextureRegion completeRewardHolder = (TextureRegion)mGame.getTexture("fightUI", "fightCompleteRewardHolder");
		// Negative half size centres the sprite on its parent's origin; a 200x100 texture gives
		// -100,-50. It is not attached here.
		mChestSpriteBack = new Sprite(-(completeRewardHolder.getWidth()/2), -(completeRewardHolder.getHeight()/2), completeRewardHolder);
		mChestSpriteBack.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		TextureRegion lockTextureRegion = (TextureRegion)mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nIconLock");
		mLockSprite = new Sprite(0, 0, lockTextureRegion);
		
		
		mBannerAnimationModifier = getAnimationEndModifier(mGame.mDataLibrary.getAnimation("train_complete_banner_transition_in").getModifier().getModifier(false, false, 0));
		mCompleteTextAnimationModifier = getAnimationEndModifier(mGame.mDataLibrary.getAnimation("train_complete_text_transition_in").getModifier().getModifier(false, false, 0));
		GameAnimation completeRewardAnimation = mGame.mDataLibrary.getAnimation("train_complete_rewards_transition_in");
		// Reward transitions start at 0, 0.3 and 0.6 s. Unlike the stars, they are not wrapped
		// with getAnimationEndModifier.
		mCompleteRewardAnimation = new SequenceEntityModifier[3];
		for (int i=0;i<3;i++) {
			mCompleteRewardAnimation[i] = new SequenceEntityModifier(new DelayModifier(i*0.3f), completeRewardAnimation.getModifier().getModifier(false, false, 0));
		}

		
		// Attached last, so the banner draws above the background, the buttons in mCompleteFloat,
		// the star glow, the result text and the chest holder.
		mCompleteContainer.attachChild(mBanner);
	}
	
}
