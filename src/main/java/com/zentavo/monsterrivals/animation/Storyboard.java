/*
 * Plays a data-driven animation sequence on a player and on extra sprites held in a container. The
 * constructor looks up the storyboard definition and prebuilds everything. Each object becomes a
 * hidden sprite (plain, fixed, animated or particle, optionally with a trail) attached to the
 * container, with its animation modifier wrapped but not yet registered. Each character set gets
 * one wrapped modifier per player part it animates. start() clears the player's modifiers and
 * registers the first set, and when every modifier of a set has finished the next set is
 * registered. onUpdate reveals objects as their visibility delays pass and checks for the end of
 * the run, where the listener is notified and a looping storyboard is reset and restarted; two
 * counters shared with the modifier callbacks decide when a set and when the whole run are over.
 */
package com.zentavo.monsterrivals.animation;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerPart;
import com.zentavo.monsterrivals.player.WeaponTrail;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardAnimatedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedAnimatedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;

import java.util.ArrayList;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Objects only appear, and the end of a run is only detected, while this receives onUpdate calls,
 * so it has to be registered as an update handler; the part animations advance through modifier
 * callbacks instead.
 */
public class Storyboard implements IUpdateHandler 
{
	public static int TYPE_PLAYER = 0;
	public static int TYPE_ENEMY = 1;
	
	private Game mGame;
	/**
	 * Timers that will start a sprite's or a part's frame animation and have not fired yet.
	 */
	private ArrayList<TimerHandler> mTimeHandlers = new ArrayList<TimerHandler>();
	
	private GameStoryboard mGameStoryboard;
	
	public String mAssetSet;
	public Player mPlayer;
	private ArrayList<String> mNames;
	private IOnStoryboardFinishedListener mListener;
	
	/**
	 * One sprite per storyboard object, in definition order; onUpdate walks this list every frame.
	 */
	public ArrayList<StoryboardSprite> mObjects;
	/**
	 * One entry per character set, in definition order; mAnimationAt indexes the set that is
	 * currently playing.
	 */
	private ArrayList<StoryboardSet> mCharacterSets;
	
	/**
	 * Parent of every object sprite and trail; they stay attached for the storyboard's whole
	 * lifetime and are only hidden between runs.
	 */
	private Entity mContainer;
	
	private boolean mLooping;
	private boolean mStarted;
	/**
	 * Index of the set currently playing; it equals the set count once all sets have finished, and
	 * only reset() sets it back to 0.
	 */
	private int mAnimationAt;
	/**
	 * Number of modifiers of the current set that are registered and not yet finished; reaching 0
	 * moves playback to the next set.
	 */
	private int mAnimationsLive;
	/**
	 * Set to the object count by start and lowered as each object's modifier finishes, so it
	 * reaches 0 only after every object has been revealed and has completed.
	 */
	private int mObjectsLive;
	/**
	 * Seconds since start, compared with each object's visibility delay.
	 */
	private float mElapsedTime;
	
	/**
	 * Objects are prepared before character sets, and both read the player's reversed flag and
	 * scale, so the player must already be set up. The sprites are attached to pContainer here,
	 * hidden and ignoring updates, so building a storyboard changes the scene before start is
	 * called.
	 */
	public Storyboard(Entity pContainer, Player pPlayer, String pStoryboard, String pAssetSet)
	{
		mPlayer = pPlayer;
		mAssetSet = pAssetSet;
		mGame = Game.GetInstance();
		mGameStoryboard = mGame.mDataLibrary.getStoryboard(pStoryboard);
		mContainer = pContainer;
		mStarted = false;
		mElapsedTime = 0;
		mObjectsLive = 0;
		mNames = new ArrayList<String>();
		prepareObjects();
		prepareCharacterSets();
	}
	
	private void prepareCharacterSets()
	{
		mCharacterSets = new ArrayList<StoryboardSet>();
		
		ArrayList<StoryboardCharacterSet> charSetList = mGameStoryboard.mPlayerAnimations;
		
		for(int i=0;i<charSetList.size();i++)
		{
			StoryboardCharacterSet charSet = charSetList.get(i);
			StoryboardSet currentSet = new StoryboardSet();
			
			currentSet.mCharacter = charSet.mCharacter;
			currentSet.mBody = charSet.mBody;
			currentSet.mHead = charSet.mHead;
			
			currentSet.mLeftArm = charSet.mLeftArm;
			currentSet.mRightArm = charSet.mRightArm;
			currentSet.mLeftLeg = charSet.mLeftLeg;
			currentSet.mRightLeg = charSet.mRightLeg;
			
			currentSet.mLeftWeapon = charSet.mLeftWeapon;
			currentSet.mRightWeapon = charSet.mRightWeapon;
			
			currentSet.mLeftWeaponAddon = charSet.mLeftWeaponAddon;
			currentSet.mRightWeaponAddon = charSet.mRightWeaponAddon;
			
			currentSet.mPart1 = charSet.mPart1;
			currentSet.mPart2 = charSet.mPart2;
			currentSet.mPart3 = charSet.mPart3;
			currentSet.mPart4 = charSet.mPart4;
			currentSet.mPart5 = charSet.mPart5;
			currentSet.mPart6 = charSet.mPart6;
			currentSet.mPart7 = charSet.mPart7;
			currentSet.mPart8 = charSet.mPart8;
			currentSet.mPart9 = charSet.mPart9;
			currentSet.mPart10 = charSet.mPart10;
			
			// The whole-character modifier is built with pLocal false and 800 as the player X,
			// while each part below uses pLocal true and 0; these values are only handed on to the
			// animation's getModifier.
			if(currentSet.mCharacter != null)
				currentSet.mCharacterModifier = getModifier(currentSet.mCharacter,mPlayer.mReversed,false,800);
				
			if(currentSet.mBody != null)
				currentSet.mBodyModifier = getModifier(currentSet.mBody,mPlayer.mReversed,true,0);
			
			if(currentSet.mHead != null)
				currentSet.mHeadModifier = getModifier(currentSet.mHead,mPlayer.mReversed,true,0);
			
			if(currentSet.mLeftArm != null)
				currentSet.mLeftArmModifier = getModifier(currentSet.mLeftArm,mPlayer.mReversed,true,0);
			
			if(currentSet.mRightArm != null)
				currentSet.mRightArmModifier = getModifier(currentSet.mRightArm,mPlayer.mReversed,true,0);
			
			if(currentSet.mLeftLeg != null)
				currentSet.mLeftLegModifier = getModifier(currentSet.mLeftLeg,mPlayer.mReversed,true,0);
			
			if(currentSet.mRightLeg != null)
				currentSet.mRightLegModifier = getModifier(currentSet.mRightLeg,mPlayer.mReversed,true,0);
			
			if(currentSet.mLeftWeapon != null)
				currentSet.mLeftWeaponModifier = getModifier(currentSet.mLeftWeapon,mPlayer.mReversed,true,0);
			
			if(currentSet.mRightWeapon != null)
				currentSet.mRightWeaponModifier = getModifier(currentSet.mRightWeapon,mPlayer.mReversed,true,0);
			
			if(currentSet.mLeftWeaponAddon != null)
				currentSet.mLeftWeaponAddonModifier = getModifier(currentSet.mLeftWeaponAddon,mPlayer.mReversed,true,0);
			
			if(currentSet.mRightWeaponAddon != null)
				currentSet.mRightWeaponAddonModifier = getModifier(currentSet.mRightWeaponAddon,mPlayer.mReversed,true,0);

			// Only non-null items get a modifier, and startNext relies on that by testing the
			// item, not the modifier, before resetting and registering it.
			if(currentSet.mPart1 != null)
				currentSet.mPart1Modifier = getModifier(currentSet.mPart1,mPlayer.mReversed,true,0);

			if(currentSet.mPart2 != null)
				currentSet.mPart2Modifier = getModifier(currentSet.mPart2,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart3 != null)
				currentSet.mPart3Modifier = getModifier(currentSet.mPart3,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart4 != null)
				currentSet.mPart4Modifier = getModifier(currentSet.mPart4,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart5 != null)
				currentSet.mPart5Modifier = getModifier(currentSet.mPart5,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart6 != null)
				currentSet.mPart6Modifier = getModifier(currentSet.mPart6,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart7 != null)
				currentSet.mPart7Modifier = getModifier(currentSet.mPart7,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart8 != null)
				currentSet.mPart8Modifier = getModifier(currentSet.mPart8,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart9 != null)
				currentSet.mPart9Modifier = getModifier(currentSet.mPart9,mPlayer.mReversed,true,0);
			
			if(currentSet.mPart10 != null)
				currentSet.mPart10Modifier = getModifier(currentSet.mPart10,mPlayer.mReversed,true,0);
			
			mCharacterSets.add(currentSet);
		}
	}
	
	private void prepareObjects()
	{
		mObjects = new ArrayList<StoryboardSprite>();
		
		ArrayList<StoryboardSpriteItem> objects = mGameStoryboard.mObjects;
		
		for(int i=0;i<objects.size();i++)
		{
			StoryboardSpriteItem currentItem = objects.get(i);
			
			//get the asset
			GameAsset asset = mGame.mDataLibrary.getAsset(currentItem.mAssetName);
			
			//check to see if we need to adjust our scale
			float scale = 1f;
			// ARENA_SCALE_FACTOR / (1 / scaleX) is the same as ARENA_SCALE_FACTOR * scaleX, so a
			// factor of 2 with a player scale X of 0.75 gives 1.5; unscaled items keep 1.
			if(currentItem.mScaled)
				scale = Game.ARENA_SCALE_FACTOR / (1 / mPlayer.getScaleX());
			
			boolean blended = currentItem.mBlended;
										
			//check if this is a particle item
			if(currentItem instanceof StoryboardParticleItem)
			{
				//do particle item stuff
				String particleName = ((StoryboardParticleItem)currentItem).mParticle;
				GameParticle particle = mGame.mDataLibrary.getParticle(particleName);
				StoryboardParticleSprite currentSprite = new StoryboardParticleSprite(0,0,asset, mAssetSet, particle, mPlayer.mReversed, blended);
				currentSprite.setIgnoreUpdate(true);
				currentSprite.setVisible(false);
				currentSprite.mVisibilityDelay = currentItem.mVisibilityDelay;
				// The animation is built with pLocal false and the player's scale.
				// registerObjectModifier only stores the wrapped result on the sprite; onUpdate
				// registers it once the visibility delay has passed.
				IEntityModifier modifier = mGame.mDataLibrary.getAnimation(currentItem.mAnimationName).getModifier().getModifier(mPlayer.mReversed, false, 800, mPlayer.getScaleX());
				registerObjectModifier(currentSprite,modifier);
				mContainer.attachChild(currentSprite);
				mObjects.add(currentSprite);
		
				
			}
			else if(currentItem instanceof StoryboardSpriteItem && !(currentItem instanceof StoryboardAnimatedSpriteItem))
			{
				//do regular sprite item stuff
				StoryboardSprite currentSprite;
				
				if(currentItem instanceof StoryboardFixedSpriteItem)
					currentSprite = new StoryboardFixedSprite(0,0, asset, mAssetSet, mPlayer.mReversed, scale, blended);
				else
					currentSprite = new StoryboardSprite(0,0, asset, mAssetSet, mPlayer.mReversed, scale, blended);
				
				currentSprite.setIgnoreUpdate(true);
				currentSprite.setVisible(false);
				currentSprite.mVisibilityDelay = currentItem.mVisibilityDelay;
				IEntityModifier modifier = mGame.mDataLibrary.getAnimation(currentItem.mAnimationName).getModifier().getModifier(mPlayer.mReversed, false, 800, mPlayer.getScaleX());
				registerObjectModifier(currentSprite,modifier);
				
				//check if we have a trail
				GameTrail trail = mGame.mDataLibrary.getTrail(currentItem.mTrail);
				// When no trail is found the sprite keeps no trail, and the trail steps in
				// onUpdate, reset and the finish callback are skipped. The trail follows the inner
				// sprite and is attached before it, so it is drawn beneath it.
				if(trail != null)
				{
					WeaponTrail wepTrail = new WeaponTrail(currentSprite.mSprite, trail, mAssetSet, mPlayer.mReversed);
					wepTrail.setIgnoreUpdate(true);
					wepTrail.setVisible(false);
					mContainer.attachChild(wepTrail);
					currentSprite.mTrail = wepTrail;
				}
				
				
				mContainer.attachChild(currentSprite);
				mObjects.add(currentSprite);
			}
			else if(currentItem instanceof StoryboardAnimatedSpriteItem)
			{
				//do animated sprite item stuff
				StoryboardAnimatedSprite currentSprite;
				
				if(currentItem instanceof StoryboardFixedAnimatedSpriteItem)
					currentSprite = new StoryboardFixedAnimatedSprite(0,0,asset, mAssetSet, mPlayer.mReversed, scale, blended);
				else
					currentSprite = new StoryboardAnimatedSprite(0,0,asset, mAssetSet, mPlayer.mReversed, scale, blended);
								
				currentSprite.setIgnoreUpdate(true);
				currentSprite.setVisible(false);
				currentSprite.mVisibilityDelay = currentItem.mVisibilityDelay;
				IEntityModifier modifier = mGame.mDataLibrary.getAnimation(currentItem.mAnimationName).getModifier().getModifier(mPlayer.mReversed, false, 800, mPlayer.getScaleX());
				// Seconds after the sprite becomes visible before its frame animation starts;
				// onUpdate passes it to addObjectAnimationStarter.
				currentSprite.mAnimationDelay = ((StoryboardAnimatedSpriteItem)currentItem).mAnimationDelay;
				registerObjectModifier(currentSprite,modifier);
				
				//check if we have a trail
				GameTrail trail = mGame.mDataLibrary.getTrail(currentItem.mTrail);
				if(trail != null)
				{
					WeaponTrail wepTrail = new WeaponTrail(currentSprite.mSprite, trail, mAssetSet, mPlayer.mReversed);
					wepTrail.setIgnoreUpdate(true);
					wepTrail.setVisible(false);
					mContainer.attachChild(wepTrail);
					currentSprite.mTrail = wepTrail;
				}
				
				mContainer.attachChild(currentSprite);
				mObjects.add(currentSprite);
			}
		}
	}
	
	/**
	 * Wraps the animation in a one-step sequence whose finish callback hides the sprite and its
	 * trail again and counts the object as done. The wrapper is stored, not registered: onUpdate
	 * registers it and reset rewinds it, so the same wrapper is reused on every run.
	 */
	private void registerObjectModifier(final StoryboardSprite pSprite, IEntityModifier pModifier)
	{
		//hide the sprite and its trail once its animation has finished
		SequenceEntityModifier spriteModifier = new SequenceEntityModifier(
							new IEntityModifier.IEntityModifierListener() 
							{
			
								@Override
								public void onModifierStarted(IModifier<IEntity> pModifier,	IEntity pItem) 
								{
			
								}
			
								@Override
								public void onModifierFinished(IModifier<IEntity> pEntityModifier, IEntity pEntity) 
								{
									pSprite.setIgnoreUpdate(true);
									pSprite.setVisible(false);
									if(pSprite.mTrail != null)
									{
										pSprite.mTrail.setIgnoreUpdate(true);
										pSprite.mTrail.setVisible(false);
									}
									// This is what lets checkAllEnd see the object as finished;
									// while any object's modifier is still running, the run cannot
									// end.
									mObjectsLive--;									
								}
								
						}, pModifier);
		
		pSprite.mModifier = spriteModifier;
	}
	
	/**
	 * Only clears the flags, so onUpdate stops revealing objects and checking for the end, and no
	 * loop restart happens. Modifiers already registered on the player or the sprites, and pending
	 * timers, keep running and are not rewound.
	 */
	public void stop()
	{
		mLooping = false;
		mStarted = false;
	}
	
	public void start()
	{
		start(false);
	}
	
	/**
	 * Clears every modifier on the player and its parts first so earlier animations do not run
	 * alongside these. mAnimationAt and mAnimationsLive are not zeroed here, only in reset, so
	 * reset must come before a replay for playback to begin again at the first set; after
	 * construction both are already 0.
	 */
	public void start(boolean pLooping)
	{
		mPlayer.clearEntityModifiers();
		mPlayer.clearBodyModifiers();
		mPlayer.clearHeadModifiers();
		mPlayer.clearLeftArmModifiers();
		mPlayer.clearRightArmModifiers();
		mPlayer.clearLeftLegModifiers();
		mPlayer.clearRightLegModifiers();
		mPlayer.clearLeftWeaponModifiers();
		mPlayer.clearRightWeaponModifiers();
		mPlayer.clearLeftWeaponAddonModifiers();
		mPlayer.clearRightWeaponModifiers();
		mPlayer.clearRightWeaponAddonModifiers();
		mPlayer.clearAllPartModifiers();
		
		mLooping = pLooping;
		mStarted = true;
		mElapsedTime = 0;
		// Every object therefore has to be revealed and finish before the run can end.
		mObjectsLive = mObjects.size();
		startNext();
	}
	
	/**
	 * Registers every non-null item of the set at mAnimationAt on the matching player part,
	 * rewinding each prebuilt modifier first so it replays from its start. mAnimationsLive rises
	 * once per registered modifier, so a set ends only when all of them have finished. Does
	 * nothing once the index is past the last set.
	 */
	private void startNext()
	{
		if(mAnimationAt < mCharacterSets.size())
		{
			StoryboardSet currentSet = mCharacterSets.get(mAnimationAt);
			
			if(currentSet.mCharacter != null)
			{
				mAnimationsLive++;
				currentSet.mCharacterModifier.reset();
				mPlayer.registerEntityModifier(currentSet.mCharacterModifier);
			}
				
			if(currentSet.mBody != null)
			{
				mAnimationsLive++;
				currentSet.mBodyModifier.reset();
				mPlayer.registerBodyModifier(currentSet.mBodyModifier);
			}
			
			if(currentSet.mHead != null)
			{
				mAnimationsLive++;
				currentSet.mHeadModifier.reset();
				mPlayer.registerHeadModifier(currentSet.mHeadModifier);
			}
				
			if(currentSet.mLeftArm != null)
			{
				mAnimationsLive++;
				currentSet.mLeftArmModifier.reset();
				mPlayer.registerLeftArmModifier(currentSet.mLeftArmModifier);
			}
				
			if(currentSet.mRightArm != null)
			{				
				mAnimationsLive++;
				currentSet.mRightArmModifier.reset();
				mPlayer.registerRightArmModifier(currentSet.mRightArmModifier);
			}
				
			if(currentSet.mLeftLeg != null)
			{
				mAnimationsLive++;
				currentSet.mLeftLegModifier.reset();
				mPlayer.registerLeftLegModifier(currentSet.mLeftLegModifier);
			}
				
			if(currentSet.mRightLeg != null)
			{
				mAnimationsLive++;
				currentSet.mRightLegModifier.reset();
				mPlayer.registerRightLegModifier(currentSet.mRightLegModifier);
			}
				
			if(currentSet.mLeftWeapon != null)
			{
				mAnimationsLive++;
				currentSet.mLeftWeaponModifier.reset();
				mPlayer.registerLeftWeaponModifier(currentSet.mLeftWeaponModifier);
			}
				
			if(currentSet.mRightWeapon != null)
			{
				mAnimationsLive++;
				currentSet.mRightWeaponModifier.reset();
				mPlayer.registerRightWeaponModifier(currentSet.mRightWeaponModifier);
			}
				
			if(currentSet.mLeftWeaponAddon != null)
			{
				mAnimationsLive++;
				currentSet.mLeftWeaponAddonModifier.reset();
				mPlayer.registerLeftWeaponAddonModifier(currentSet.mLeftWeaponAddonModifier);
				
				// A negative start delay leaves the addon's frame animation alone; zero or more
				// schedules it that many seconds after the set starts.
				if(currentSet.mLeftWeaponAddon.mStartAssetAnimationDelay >= 0)
					addAnimationStarter(mPlayer.mLeftArm.mWeapon.mWeaponAddon, currentSet.mLeftWeaponAddon.mStartAssetAnimationDelay);
			}
				
			if(currentSet.mRightWeaponAddon != null)
			{
				mAnimationsLive++;
				currentSet.mRightWeaponAddonModifier.reset();
				mPlayer.registerRightWeaponAddonModifier(currentSet.mRightWeaponAddonModifier);
				
				if(currentSet.mRightWeaponAddon.mStartAssetAnimationDelay >= 0)
					addAnimationStarter(mPlayer.mRightArm.mWeapon.mWeaponAddon, currentSet.mRightWeaponAddon.mStartAssetAnimationDelay);
			}
			
			if(currentSet.mPart1 != null)
			{
				mAnimationsLive++;
				currentSet.mPart1Modifier.reset();
				// Part N of the set goes to index N-1 of the player's parts.
				mPlayer.registerPartModifier(0, currentSet.mPart1Modifier);
			}
			
			if(currentSet.mPart2 != null)
			{
				mAnimationsLive++;
				currentSet.mPart2Modifier.reset();
				mPlayer.registerPartModifier(1, currentSet.mPart2Modifier);
			}
			
			if(currentSet.mPart3 != null)
			{
				mAnimationsLive++;
				currentSet.mPart3Modifier.reset();
				mPlayer.registerPartModifier(2, currentSet.mPart3Modifier);
			}
			
			if(currentSet.mPart4 != null)
			{
				mAnimationsLive++;
				currentSet.mPart4Modifier.reset();
				mPlayer.registerPartModifier(3, currentSet.mPart4Modifier);
			}
			
			if(currentSet.mPart5 != null)
			{
				mAnimationsLive++;
				currentSet.mPart5Modifier.reset();
				mPlayer.registerPartModifier(4, currentSet.mPart5Modifier);
			}
			
			if(currentSet.mPart6 != null)
			{
				mAnimationsLive++;
				currentSet.mPart6Modifier.reset();
				mPlayer.registerPartModifier(5, currentSet.mPart6Modifier);
			}
			
			if(currentSet.mPart7 != null)
			{
				mAnimationsLive++;
				currentSet.mPart7Modifier.reset();
				mPlayer.registerPartModifier(6, currentSet.mPart7Modifier);
			}
			
			if(currentSet.mPart8 != null)
			{
				mAnimationsLive++;
				currentSet.mPart8Modifier.reset();
				mPlayer.registerPartModifier(7, currentSet.mPart8Modifier);
			}
			
			if(currentSet.mPart9 != null)
			{
				mAnimationsLive++;
				currentSet.mPart9Modifier.reset();
				mPlayer.registerPartModifier(8, currentSet.mPart9Modifier);
			}
			
			if(currentSet.mPart10 != null)
			{
				mAnimationsLive++;
				currentSet.mPart10Modifier.reset();
				mPlayer.registerPartModifier(9, currentSet.mPart10Modifier);
			}
		}
	}
	
	/**
	 * Each timer is kept so finalize can unregister it. A new handler is added on every run that
	 * reaches this call, and it unregisters itself once it has fired.
	 */
	private void addAnimationStarter(final PlayerPart part, float delay)
	{
		TimerHandler spriteTimerHandler = new TimerHandler( delay, new ITimerCallback() 
							{ 
								@Override
								public void onTimePassed(final TimerHandler pTimerHandler) 
								{ 
									part.startAnimating(30L,false);
									mGame.mEngine.unregisterUpdateHandler(pTimerHandler);
									mTimeHandlers.remove(pTimerHandler);
								} 
							});
		mTimeHandlers.add(spriteTimerHandler);
		mGame.mEngine.registerUpdateHandler(spriteTimerHandler);
	}
	
	/**
	 * Works like addAnimationStarter but starts a storyboard sprite's own frame animation; one
	 * timer is scheduled each time the sprite is revealed, that is once per run.
	 */
	private void addObjectAnimationStarter(final StoryboardAnimatedSprite sprite, float delay)
	{
		TimerHandler spriteTimerHandler = new TimerHandler( delay, new ITimerCallback() 
							{ 
								@Override
								public void onTimePassed(final TimerHandler pTimerHandler) 
								{ 
									sprite.startAnimation(30L);
									mGame.mEngine.unregisterUpdateHandler(pTimerHandler);
									mTimeHandlers.remove(pTimerHandler);
								} 
							});
		mTimeHandlers.add(spriteTimerHandler);
		mGame.mEngine.registerUpdateHandler(spriteTimerHandler);
	}
	
	/**
	 * Builds the named animation's modifier and wraps it in a sequence whose finish callback
	 * counts the animation down and may advance to the next set. It is built once per set item in
	 * the constructor, then reset and registered again by startNext on every run.
	 */
	private SequenceEntityModifier getModifier(StoryboardCharacterItem pItem, boolean pReversed, boolean pLocal, int pPlayerX)
	{
		SequenceEntityModifier modifier = new SequenceEntityModifier(
								new IEntityModifier.IEntityModifierListener() 
								{					
									@Override
									public void onModifierStarted(IModifier<IEntity> pModifier,	IEntity pItem) 
									{
				
									}
				
									@Override
									public void onModifierFinished(IModifier<IEntity> pEntityModifier, IEntity pEntity) 
									{
										// The decrement comes before the check so that the last
										// modifier of a set to finish sees 0.
										mAnimationsLive--;
										checkAnimationSetEnd();
									}
									
		
							},
							mGame.mDataLibrary.getAnimation(pItem.mAnimationName).getModifier().getModifier(pReversed, pLocal, pPlayerX, mPlayer.getScaleX()));
		return (modifier);
	}
	
	/**
	 * A run ends only when every set has played, no part modifier is live and every object has
	 * finished; with no sets and no objects this already holds on the first update after start.
	 * Clearing mStarted stops onUpdate, so the listener fires once per run. When looping, reset
	 * rewinds the counters and hides the objects, then start(true) clears the player and plays the
	 * first set again.
	 */
	private void checkAllEnd()
	{
		if(mAnimationAt >= mCharacterSets.size() && mAnimationsLive == 0 && mObjectsLive == 0)
		{
			//stop
			if(mListener != null)
				mListener.onFinished(this);
			mStarted = false;
			
			if(mLooping)
			{
				reset();
				start(true);
			}
			
		}
	}
	
	/**
	 * Called from each part modifier's finish callback; a set with body and head modifiers, for
	 * example, advances only after both have finished. After the final set mAnimationAt equals the
	 * set count, which is what checkAllEnd waits for.
	 */
	private void checkAnimationSetEnd()
	{
		if(mAnimationsLive == 0)
		{
			mAnimationAt++;
			
			if(mAnimationAt < mCharacterSets.size())
				startNext();
		}
	}
	
	public void setOnFinishedListener(IOnStoryboardFinishedListener pListener)
	{
		mListener = pListener;
	}
	
	/**
	 * Each frame adds the elapsed seconds and reveals every object whose visibility delay has
	 * passed: with delays 0 and 0.5, the first object starts on the first update and the second
	 * once the total reaches 0.5. The object's own mStarted flag keeps it from being started twice
	 * in one run.
	 */
	@Override
	public void onUpdate(float pSecondsElapsed) 
	{
		if(!mStarted)
			return;
		
		mElapsedTime += pSecondsElapsed;
		
		for(int i=0;i<mObjects.size();i++)
		{
			StoryboardSprite currObject = mObjects.get(i);
			
			if(!currObject.mStarted && mElapsedTime >= currObject.mVisibilityDelay)
			{
				currObject.setIgnoreUpdate(false);
				currObject.setVisible(true);
				currObject.mStarted = true;
				// Registers the stored wrapper, whose finish callback later hides the object and
				// lowers mObjectsLive.
				currObject.registerEntityModifier(currObject.mModifier);

				if(currObject.mTrail != null)
				{
					currObject.mTrail.setIgnoreUpdate(false);
					currObject.mTrail.setVisible(true);
					currObject.mTrail.start();
				}
				
				// The casts are chosen by mSpriteType: only particle sprites have their particle
				// reset, and only animated sprites get a timer for their frame animation.
				if(currObject.mSpriteType == StoryboardSprite.TYPE_PARTICLE_SPRITE)
					((StoryboardParticleSprite)currObject).resetParticle();
				
				if(currObject.mSpriteType == StoryboardSprite.TYPE_ANIMATED_SPRITE)
				{
					addObjectAnimationStarter((StoryboardAnimatedSprite)currObject, currObject.mAnimationDelay);
				}
			}
		}
		// The end of the run is detected only here, once per update while started, never from the
		// modifier callbacks.
		checkAllEnd();
	}

	/**
	 * Zeroes the counters and the set index and rewinds each object's wrapper modifier. It
	 * restores the alpha and scale that modifiers may have changed and hides each object and its
	 * trail. The player's modifiers are left untouched; start clears those.
	 */
	@Override
	public void reset() 
	{
		mStarted = false;
		mElapsedTime = 0;
		mObjectsLive = 0;
		mAnimationsLive = 0;
		mAnimationAt = 0;
		
		for(int i=0;i<mObjects.size();i++)
		{
			StoryboardSprite currObject = mObjects.get(i);
			currObject.setAlpha(1);
			currObject.setScale(1,1);
			currObject.mModifier.reset();
			currObject.mStarted = false;
			currObject.setIgnoreUpdate(true);
			currObject.setVisible(false);
			
			if(currObject.mTrail != null)
			{
				currObject.mTrail.setIgnoreUpdate(true);
				currObject.mTrail.setVisible(false);
			}
		}
	}
	
	/**
	 * When this object is collected, any animation timers that have not fired yet are unregistered
	 * from the engine.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		super.finalize();
		
		for(int i=0;i<mTimeHandlers.size();i++)
		{
			mGame.mEngine.unregisterUpdateHandler(mTimeHandlers.get(i));
		}
		mTimeHandlers.clear();
	}

	/**
	 * One character set: the storyboard item for each animated part, or null where the set leaves
	 * that part alone, plus the wrapped modifier built for each non-null item. The modifiers are
	 * created once and reused on every run.
	 */
	private class StoryboardSet
	{
		public StoryboardCharacterItem mCharacter;
		public StoryboardCharacterItem mBody;
		public StoryboardCharacterItem mHead;
		public StoryboardCharacterItem mLeftArm;
		public StoryboardCharacterItem mRightArm;
		public StoryboardCharacterItem mLeftLeg;
		public StoryboardCharacterItem mRightLeg;
		public StoryboardCharacterItem mLeftWeapon;
		public StoryboardCharacterItem mRightWeapon;
		public StoryboardCharacterItem mLeftWeaponAddon;
		public StoryboardCharacterItem mRightWeaponAddon;
		
		public StoryboardCharacterItem mPart1;
		public StoryboardCharacterItem mPart2;
		public StoryboardCharacterItem mPart3;
		public StoryboardCharacterItem mPart4;
		public StoryboardCharacterItem mPart5;
		public StoryboardCharacterItem mPart6;
		public StoryboardCharacterItem mPart7;
		public StoryboardCharacterItem mPart8;
		public StoryboardCharacterItem mPart9;
		public StoryboardCharacterItem mPart10;
		
		/**
		 * Each one is set only when the matching item above is non-null.
		 */
		public IEntityModifier mCharacterModifier;
		public IEntityModifier mBodyModifier;
		public IEntityModifier mHeadModifier;
		public IEntityModifier mLeftArmModifier;
		public IEntityModifier mRightArmModifier;
		public IEntityModifier mLeftLegModifier;
		public IEntityModifier mRightLegModifier;
		public IEntityModifier mLeftWeaponModifier;
		public IEntityModifier mRightWeaponModifier;
		public IEntityModifier mLeftWeaponAddonModifier;
		public IEntityModifier mRightWeaponAddonModifier;
		
		public IEntityModifier mPart1Modifier;
		public IEntityModifier mPart2Modifier;
		public IEntityModifier mPart3Modifier;
		public IEntityModifier mPart4Modifier;
		public IEntityModifier mPart5Modifier;
		public IEntityModifier mPart6Modifier;
		public IEntityModifier mPart7Modifier;
		public IEntityModifier mPart8Modifier;
		public IEntityModifier mPart9Modifier;
		public IEntityModifier mPart10Modifier;
	}
}
