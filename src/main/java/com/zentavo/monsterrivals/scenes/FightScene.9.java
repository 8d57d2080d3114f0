package com.zentavo.monsterrivals.scenes;
import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.effects.HitEffects;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.masteryeffects.DefensiveMastery;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.masteryeffects.GraphicMastery;
import com.zentavo.monsterrivals.masteryeffects.MasteryEffect;
import com.zentavo.monsterrivals.masteryeffects.OffensiveMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.MasteryText;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;

public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener, Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

	public void timeDeathStoryboard(final Fighter player, final Storyboard storyboard, float delay, final boolean end) {
		
		// Non-pets hear the death ding 2.4 s after the death storyboard starts; a pet's sound
		// plays together with it.
		float finDelay = delay + 2.40f;
		if (player.mIsPet) {
			finDelay = delay;
		}
		TimerHandler deathDingTimerHandler = new TimerHandler(finDelay, new ITimerCallback() {
      
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	  
        	  if (!player.mIsPet) {
        		  mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_DEATH_DING], 0.5f);
        	  } else {
        		  mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_PET_DEATH], 0.5f);
        	  }

        	  if (player.mIsMainFighter) {
        		  Game.mMusicHandler.fadeOut(Game.MUSIC_FIGHT);
        	  }
          }
      });
		
		mTimeHandlers.add(deathDingTimerHandler);
		mGame.mEngine.registerUpdateHandler(deathDingTimerHandler);
		
		TimerHandler storyboardTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	  
        	if (end) {
	          	hideHUD();
	          	
	          	if (mQuest) {
	          		// Plate handling only runs in a quest when the enemy's main fighter dies.
	          		if (player.mIsMainFighter && player.mPlayer instanceof Enemy) {
		          		String questItemName = mGameQuestItem.mName;
		          		String questName = QuestScene.getQuestThread(questItemName) + ":" + QuestScene.getQuestNumber(questItemName);
		          		GameQuest quest = mGame.mDataLibrary.getQuest(questName);
		          		// Levels above the quest's requirement earn free plates: level 12 on a
		          		// level-9 quest frees 3. Daily and event quests get none.
		          		int freePlates = mPlayerProfile.level - quest.mReqLevel;
		          		
		          		if (mQuestType == QUEST_TYPE_DAILY || mQuestType == QUEST_TYPE_EVENT) {
		          			freePlates = 0;
		          		}
		          		
		          		if (freePlates < 0) {
		          			freePlates = 0;
		          		} 
		          		int platesLeft = mPlayerInput.getPlatesLeft();
		          		// Taken from platesLeft before any plates explode. With 5 left and 3 free,
		          		// 3 explode and 2 remain, so there is no full clear.
		          		int numPlatesLeft = platesLeft - freePlates;
		          		
		          		if (numPlatesLeft < 0) {
		          			numPlatesLeft = 0;
		          		}

		          		int explodePlates = Math.min(platesLeft, freePlates);
		          		mPlayerInput.explodeRandomPlates(explodePlates);
		          		
		          		// The full-clear storyboard plays at most once per fight, and only if the
		          		// board had plates.
		          		if (!mJewelPlatesCleared && numPlatesLeft == 0 && mPlayerInput.mNumJewelPlates > 0) {
		          			mJewelPlatesCleared = true;
		          			
		          			mPlatesClearedStoryboard.reset();
		          			mPlatesClearedStoryboard.start();
		          			
		          			mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_FULL_CLEAR], 0.75f);

		          		}
	          		}
	          	}
        	}
        	player.mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_CLOSED);
        	mHitEffects.reset();
        	
          	attachStoryboard(player, storyboard, false, true, 2, false);
          }
      });
		
		// The state changes as soon as the death is scheduled, not when the timer fires.
		player.mState = PLAYER_STATE_DYING;

		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
    }
	
	public void timeJewelStoryboard(float delay) {
		
		TimerHandler storyboardTimerHandler2 = new TimerHandler(0.82f, new ITimerCallback() {
      
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	  mGame.playSound(mActivity, Game.UI_SOUNDS[Game.SOUND_JEWEL_TOP_HIT], 0.15f);
          }
      });
		
		TimerHandler storyboardTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
          public void onTimePassed(final TimerHandler pTimerHandler) {
        	 
        	  // Read before initTempJewel runs, so the hit sound (0.82 s after this timer fires)
        	  // is scheduled only when no temp jewel existed yet.
        	  if (mPlayerInput.mJewelTemp == null) {
        		  mTimeHandlers.add(storyboardTimerHandler2);
        		  mGame.mEngine.registerUpdateHandler(storyboardTimerHandler2);
        	  }
        	 
			  mPlayerInput.initTempJewel();
			  setActive(mMultiplierNumberContainer, false);
			  setActive(mMultiplierSprite, false);
          }
      });
		
		mTimeHandlers.add(storyboardTimerHandler);
		mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
    }
	
	public void timeChangeStoryboard(final Fighter player, float delay, final boolean special) {
        
        TimerHandler storyboardTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
            public void onTimePassed(final TimerHandler pTimerHandler) {
              
          	  player.mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_CLOSED);
          	  
          	  flyWeapon(player, player.mCurrWeapon, special);
            }
        });
        
        // The fighter is marked as flying as soon as the change is scheduled.
        player.mState = PLAYER_STATE_FLY;

        mTimeHandlers.add(storyboardTimerHandler);
        mGame.mEngine.registerUpdateHandler(storyboardTimerHandler);
	}
	
	public void timeDamageAnimation(final Fighter player, final Fighter victim, final int type, float delay, final boolean special) {
        
        TimerHandler animationTimerHandler = new TimerHandler(delay, new ITimerCallback() {
          
            public void onTimePassed(final TimerHandler pTimerHandler) {
            
            	// Mastery effects and lifesteal regen run before the damage is taken, and
            	// showMasteryEffect clears the pending mastery. Damage is cast to int only for the
            	// numbers shown.
            	showWeakeningEffect(player, victim);
                showMasteryEffect(player, victim);
                showMasteryStoryboards();
                applyMasteryEffects();
              	
              	if (mCurrAttackShowDamage) {
              		showDamageNumbers(victim, (int)mCurrAttackDamage, type);
              		
              		takeDamage(victim, mCurrAttackDamage, true);
              	}
            }
        });
        
        mTimeHandlers.add(animationTimerHandler);
        mGame.mEngine.registerUpdateHandler(animationTimerHandler);
	}
	
	public boolean killingBlow(Fighter victim, float damage) {
		
		boolean result = false;
		
		// In a tutorial fight the player's side can never be finished off, and the enemy can only
		// be finished off outside STATE_NEW_BATTLE_7 to 9. This test must stay identical to the
		// one in takeDamage.
		if (mTutorialFight) {
    		int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
    		if (victim.mPlayer instanceof Enemy && !(currentTutorialState >= Tutorial.STATE_NEW_BATTLE_7 && currentTutorialState <= Tutorial.STATE_NEW_BATTLE_9)) {
    		} else {
    			return result;
    		}
		}
		
		// Scaled by armor the same way as takeDamage, so the prediction matches the hit actually
		// dealt.
		if (damage * victim.mArmorMultiplier >= victim.mHealth) {
			result = true;
		}
		
		return result;
	}
	
	public void takeDamage(Fighter victim, float damage, boolean kill) {
		
		int healthBuffer = 0;
		if (mTutorialFight) {
    		int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
    		if (victim.mPlayer instanceof Enemy && !(currentTutorialState >= Tutorial.STATE_NEW_BATTLE_7 && currentTutorialState <= Tutorial.STATE_NEW_BATTLE_9)) {
    		} else {
    			healthBuffer = 1;
    		}
		}
		
		damage *= victim.mArmorMultiplier;
		// A non-lethal hit always leaves at least 1 health: at health 10, a hit of 15 takes 9, and
		// health at or below 1 takes nothing. Armor is applied before this clamp.
		if (!kill) {
			if (victim.mHealth <= 1) {
				damage = 0;
			} else {
				if (victim.mHealth - damage < 1) {
					damage = victim.mHealth - 1;
				}
			}
		}
		victim.mHealth -= damage;
		// healthBuffer is 1 under the same tutorial rule as killingBlow and 0 otherwise, so health
		// never goes below it.
		if (victim.mHealth < healthBuffer) {
			victim.mHealth = healthBuffer;
		}
		victim.mHealthBar.setHealth((int)victim.mHealth, false);
	}
	
	public void regenLife(Fighter victim, float life) {
		
		// Healing is scaled by the armor multiplier like damage is, and capped at mStatHealth.
		victim.mHealth += life * victim.mArmorMultiplier;
		if (victim.mHealth > victim.mStatHealth) {
			victim.mHealth = victim.mStatHealth;
		}
		victim.mHealthBar.setHealth((int)victim.mHealth, true);
	}
	
	public boolean weakeningBlow(Fighter victim, float damage) {
		
		damage *= victim.mArmorMultiplier;
		float percent = WEAKENED_PERCENT_NORMAL;
		if (victim.mGamePet.mMastery == null || victim.mGamePet.mMastery.length() == 0) {
			percent = WEAKENED_PERCENT_TIMID;
		}
		// Uses armored damage with no clamping. With mStatHealth 200, a pet counts as weakened
		// once its health after the hit is at most 30, or at most 60 if it has no mastery.
		return victim.mHealth - damage <= victim.mStatHealth * percent;
	}
	
	private void showWeakeningEffect(final Fighter player, final Fighter victim) {
		
	    if (mCurrAttackIsWeakening) {
		    Sprite masterySprite = mWeakeningSprite;
	        
	        int effectX = 800 - POP_UP_X;
	        
	        masterySprite.setPosition(effectX - (masterySprite.getWidth() / 2.0f), -1000);
	
	        mMasteryEffectAnimation.reset();
	        mMasteryEffectAnimation.mAnimationListener.mEntity1 = masterySprite;
	        
	        setActive(masterySprite, true);
	
	        masterySprite.registerEntityModifier(mMasteryEffectAnimation);
			
			setActive(mWeakeningIconSprite, true);
			mCurrActiveEffectIcons.add(mWeakeningIconSprite);
			positionMasteryIcons();
	    }
	}

	public boolean calculateMastery(Fighter victim, Fighter attacker) {
		MasteryEffect attackerMasteryEffect = null;
        MasteryEffect victimMasteryEffect = null;
        
        // Column of mMasteryEffects used for debuffs: 0 when the victim is the main fighter, 1
        // otherwise. Buffs always use column 0.
        int type = 0;
        if (!victim.mIsMainFighter) {
        	type = 1;
        }
        
        boolean masteryProc = false;
        boolean weakening = false;
            
        // The pet's first weakening blow of a fight replaces all mastery handling for that attack.
        // mPetWeakened makes this happen only once.
        if (victim.mIsMainFighter && victim.mIsPet && !mPetWeakened && weakeningBlow(victim, mCurrAttackDamage)) {
        	mPetWeakened = true;
        	mCurrAttackIsWeakening = true;
        	
    		if (mTutorialFight) {
    			int currentTutorialState = mGame.mSavedData.getTutorialState(mActivity);
    			
    			if (currentTutorialState == Tutorial.STATE_NEW_BATTLE_8) {
    				mPetWeakenedTutorial = true;
    			}
    		}
    		
        } else {

	        if (!weakening && attacker.mCurrAttackIsBonus >= 0) {
	            if (attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0] instanceof DurationMastery) {
	                if (((DurationMastery) attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0]).isBuff()) {
	                    attackerMasteryEffect = attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0];
	                } else {
	                    attackerMasteryEffect = attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][type];
	                }
	            } else {
	                attackerMasteryEffect = attacker.mMasteryEffects[attacker.mCurrAttackIsBonus][0];
	            }
	        }
	        if (victim.mCurrAttackIsBonus >= 0) {
	            victimMasteryEffect = victim.mMasteryEffects[victim.mCurrAttackIsBonus][0];
	        }
	
	        // Defensive mastery takes precedence, and an offensive one fires only when no
	        // defensive proc happened. A weapon-change attack never triggers defensive mastery.
	        if (!mCurrAttackChangeWeapon && victimMasteryEffect != null && victimMasteryEffect instanceof DefensiveMastery) {
	            masteryProc = true;
	
	            DefensiveMastery defensiveMastery = (DefensiveMastery) victimMasteryEffect;
	
	            defensiveMastery.onDefense(this, attacker);
	            mCurrAttackMasteryPlayer = victim;
	            mCurrAttackMasteryIsDefensive = true;
	
	            // Check if duration mastery is active
	            if (victimMasteryEffect instanceof DurationMastery) {
	            DurationMastery durationMastery = (DurationMastery) victimMasteryEffect;
		            if (durationMastery.isActive()) {
		                if (durationMastery.isBuff()) {
		                    // add to victim (buff)
		                    addDurationMastery(victim, victim, victim.mCurrAttackIsBonus, 0);
		                } else {
		                    // add to attacker (debuff)
		                    addDurationMastery(victim, attacker, victim.mCurrAttackIsBonus, type);
		                }
		            }
	            }
	        }
	
	        if (!masteryProc && attackerMasteryEffect != null && attackerMasteryEffect instanceof OffensiveMastery) {
	            OffensiveMastery offensiveMastery = (OffensiveMastery) attackerMasteryEffect;
	
	            offensiveMastery.onOffense(this, victim);
	            mCurrAttackMasteryPlayer = attacker;
	            mCurrAttackMasteryIsDefensive = false;
	
	            // Check if duration mastery is active
	            if (attackerMasteryEffect instanceof DurationMastery) {
	                DurationMastery durationMastery = (DurationMastery) attackerMasteryEffect;
	                if (durationMastery.isActive()) {
	                    if (durationMastery.isBuff()) {
	                        // add to attacker (buff)
	                        addDurationMastery(attacker, attacker, attacker.mCurrAttackIsBonus, 0);
	                    } else {
	                        // add to victim (debuff)
	                        addDurationMastery(attacker, victim, attacker.mCurrAttackIsBonus, type);
	                    }
	                }
	            }
	        }
	        
	        int activeDurationEffects = mCurrActiveDurationEffects.size();
	        
	        // update duration mastery effects
	        for (int i = activeDurationEffects - 1; i >= 0; --i) {
	            DurationMastery mastery = mCurrActiveDurationEffects.get(i);
	            
	            // The || short-circuits, so onDefensiveUpdate is not called for an effect whose
	            // onOffeniveUpdate already returned true.
	            if ((mastery.onOffeniveUpdate(this) || mastery.onDefensiveUpdate(this))) {
	            	if (mastery instanceof GraphicMastery) {
	            		GraphicMastery graphicMastery = (GraphicMastery) mastery;
	            		if (graphicMastery.showOnCurrentOffense(this)) {
	            			mCurrAttackMasteryStoryboards.add(graphicMastery.getGraphicStoryboard());
	            		}
	            	}		            	
	            }
	        }
        }
        
        // True only when a defensive mastery fired.
        return masteryProc;
	}
	
	private void addDurationMastery(Fighter playerFrom, Fighter playerTo, int weaponNumber, int type) {
		DurationMastery durationMastery = (DurationMastery) playerFrom.mMasteryEffects[weaponNumber][type];
		// An effect already running is not added twice, and neither is its icon.
		if (!mCurrActiveDurationEffects.contains(durationMastery)) {
			mCurrActiveDurationEffects.add(durationMastery);
		}
		
		MasteryIcon currSprite = playerFrom.mMasteryEffectIconSprites[weaponNumber];
		// Icons only show for effects landing on a main fighter. mCurrMasterySprite changes only
		// when a new icon is added.
		if (playerTo.mIsMainFighter && currSprite != null && !mCurrActiveEffectIcons.contains(currSprite)) {
			mCurrActiveEffectIcons.add(currSprite);
			positionMasteryIcons();
			
			mCurrMasterySprite = currSprite;
		}
		
		if (durationMastery.getIncrementNumber() > 0) {
			mCurrMasteryIncrementMastery = durationMastery;
			mCurrMasteryIncrementIcon = playerFrom.mMasteryEffectIconSprites[weaponNumber];
		}
	}
	
	private void applyMasteryEffects() {
		if (mPlayerFighter.mCurrAttackLifestealRegenAvail) {
			regenLife(mPlayerFighter, mPlayerFighter.mCurrAttackLifestealRegen);
		}
		if (mEnemyFighter.mCurrAttackLifestealRegenAvail) {
			regenLife(mEnemyFighter, mEnemyFighter.mCurrAttackLifestealRegen);
		}	
	}
	
	private void showMasteryEffect(Fighter player, Fighter enemy) {
	    if (mCurrAttackMasteryPlayer != null) {
	
	        Sprite masterySprite = mCurrAttackMasteryPlayer.mMasteryEffectSprites[mCurrAttackMasteryPlayer.mCurrWeapon];
	        // Pop-ups mirror across the 800-wide screen: 120 for the player side, 680 for the
	        // enemy side.
	        int effectX = POP_UP_X;
	        if (enemy.mPlayer instanceof Enemy) {
	            effectX = 800 - POP_UP_X;
	        }
	        
	        // Hides the player's mastery box when the mastery that fired was the player's own,
	        // whether defending or attacking.
	        if (enemy == mPlayerFighter && mCurrAttackMasteryIsDefensive || player == mPlayerFighter && !mCurrAttackMasteryIsDefensive) {
	        	setActive(mPlayerMasteryBox, false);
	        }
	
	        // Consumes the pending mastery so it is shown only once. masterySprite is fetched
	        // above, before mCurrAttackMasteryPlayer is cleared. A value of -1 fails the >= 0
	        // checks in calculateMastery.
	        mCurrAttackMasteryPlayer.mCurrAttackIsBonus = -1;
	        mCurrAttackMasteryPlayer = null;
	        masterySprite.setPosition(effectX - (masterySprite.getWidth() / 2.0f), -1000);
	
	        // mMasteryEffectAnimation is shared with showWeakeningEffect, so it is reset and
	        // retargeted through mEntity1 before every use.
	        mMasteryEffectAnimation.reset();
	        mMasteryEffectAnimation.mAnimationListener.mEntity1 = masterySprite;
	        
	        setActive(masterySprite, true);
	
	        masterySprite.registerEntityModifier(mMasteryEffectAnimation);
	        if (mCurrMasterySprite != null) {
	        	setActive(mCurrMasterySprite, true);
	        }
	        
	        if (mCurrMasteryIncrementMastery != null) {
	        	mCurrMasteryIncrementIcon.setNumber(mCurrMasteryIncrementMastery.getIncrementNumber());
	        }
	    }
	}
	
	private void showMasteryStoryboards() {
	
	    int masteryStoryboards = mCurrAttackMasteryStoryboards.size();
	    			
	    for (int i = 0; i < masteryStoryboards; ++i) {
	        Storyboard storyboard = mCurrAttackMasteryStoryboards.get(i);
	        storyboard.reset();
	        storyboard.start();
	    }
	}
	
	/**
	 * Damage methods
	 */

	private static int POP_UP_X = 120;
	private static int POP_UP_Y = 230;
	
	private static int PLAYER_STATE_FLY = 8;
	private static int PLAYER_STATE_DYING = 12;
	
	public static float WEAKENED_PERCENT_NORMAL = 0.15f;
	public static float WEAKENED_PERCENT_TIMID = 0.3f;

	private static int NUMBER_MAX_DIGITS = 6;
	/**
	 * Indexed by damage type 0..2; each value is the overlap in pixels between adjacent digits.
	 */
	private static int[] NUMBER_PADDING = {6, 27, 3};
	public static int QUEST_TYPE_DAILY = 2;
	public static int QUEST_TYPE_EVENT = 3;
	private static int NUMBER_SIZE_WIDTH = 0;
	
	
	public ArrayList<MasteryIcon> mCurrActiveEffectIcons;
	public ArrayList<DurationMastery> mCurrActiveDurationEffects;
	public ArrayList<Storyboard> mCurrAttackMasteryStoryboards;
	
	public boolean mCurrAttackChangeWeapon;
	public boolean mCurrAttackShowDamage;
	public boolean mCurrAttackMasteryIsDefensive;
	public float mCurrAttackDamage;
	public Fighter mCurrAttackMasteryPlayer;
	private boolean mCurrAttackIsWeakening;
	
	private MasteryIcon mWeakeningIconSprite;
	
	public MasteryIcon mCurrMasterySprite;

	public MasteryIcon mCurrMasteryIncrementIcon;
	public DurationMastery mCurrMasteryIncrementMastery;
	
	private AnimationEndModifier mMasteryEffectAnimation;
	
	private void showDamageNumbers(Fighter player, int damage, int type) {
		
		Arrays.fill(mDigitsChosenAnimations, -1);
		
		// assign each digit slot a distinct random animation
		for (int i = 0; i < NUMBER_MAX_DIGITS; i++) {
			
			int curr = mRand.nextInt(NUMBER_MAX_DIGITS);
			// Linear probe from a random start, wrapping at NUMBER_MAX_DIGITS. Only i of the six
			// slots are taken, so a free one is always found. The result is a permutation of 0..5,
			// so reading it back by digit index further down still gives each digit a distinct
			// animation.
			for (; mDigitsChosenAnimations[curr] >= 0; curr = (curr + 1) % NUMBER_MAX_DIGITS);
			mDigitsChosenAnimations[curr] = i;
		}
		
		int numDigits = 0;
		int currDigits = 1;
		
		// Counts decimal digits, never fewer than one. Damage 0 gives 1 digit; 345 gives 3
		// (currDigits goes 10, 100, 1000). Only values below 1,000,000 fit in NUMBER_MAX_DIGITS
		// slots.
		do {
			numDigits++;
			currDigits *= 10;
		} while (currDigits <= damage);
		
		int currDamage = damage;
		for (int i = 0; i < numDigits; i++) {
			// Most significant digit first: 345 fills 3, 4, 5.
			mDigits[numDigits - i - 1] = currDamage % 10;
			currDamage /= 10;
		}
		
		int dmgX;
		if (player.mPlayer instanceof Enemy) {
			dmgX = 800 - POP_UP_X;
		} else {
			dmgX = POP_UP_X;
		}
		
		int totalWidth = 0;
		int padding = NUMBER_PADDING[type];
		for (int i = 0; i < numDigits; i++) {
			totalWidth += mDamageNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH];
		}
		// Neighbouring digits overlap by padding pixels, so the drawn width is the summed widths
		// minus (numDigits - 1) * padding. Three 30px digits with padding 6 draw 78px wide, so an
		// enemy number starts at 680 - 39 = 641.
		dmgX -= (totalWidth - ((numDigits - 1) * padding)) / 2;

		for (int i = 0; i < numDigits; i++) {
			Sprite currDigit = mDamageNumbers[mDigits[i]][type][i];
			
			currDigit.setPosition(dmgX, POP_UP_Y);
        	setActive(currDigit, true);
			
        	AnimationEndModifier animationModifier = mDamageNumberAnimations[mDigitsChosenAnimations[i]][type];
        	animationModifier.mAnimationListener.mEntity1 = currDigit;
			animationModifier.reset();
        	currDigit.registerEntityModifier(animationModifier);
			
			// Advance by the digit width minus padding, matching the centring above.
			dmgX += mDamageNumberSizes[mDigits[i]][type][NUMBER_SIZE_WIDTH] - padding;
		}
	}

	/**
	 * Game
	 */

	private Game mGame;

	/**
	 * Main Fighter Tags
	 */
	
	public CharacterProfile mPlayerProfile;
	public Fighter mPlayerFighter;
	public Fighter mEnemyFighter;
	public Random mRand;
	
	/**
	 * Player fighter tags
	 */

	public JewelInput mPlayerInput;
	
	public GameQuestItem mGameQuestItem;
	private boolean mQuest;
	public int mQuestType;
	private boolean mJewelPlatesCleared;
	private Storyboard mPlatesClearedStoryboard;
	
	/**
	 * Multipliers
	 */
	
	private MasteryText mWeakeningSprite;
	private boolean mPetWeakened;
	private boolean mPetWeakenedTutorial;
	
	private Sprite mMultiplierSprite;

	private Entity mMultiplierNumberContainer;
	private int[] mDigits;
	private int[] mDigitsChosenAnimations;
	
	public boolean mTutorialFight;
	
	private MasteryBox mPlayerMasteryBox;
	
	private ArrayList<TimerHandler> mTimeHandlers;
	
	private HitEffects mHitEffects;
	
	private Sprite mDamageNumbers[][][];
	private AnimationEndModifier mDamageNumberAnimations[][];
	private int mDamageNumberSizes[][][];
	
}
