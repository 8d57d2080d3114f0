/*
 * Runs a timed tap minigame: click targets named by a battle-input entry in the data library
 * appear in order, linked by dotted connections, and each tap is graded by how close it lands to
 * the target's end time. Construction builds every click, connection, reward popup, star burst and
 * reward animation up front and hides them, and later code only shows, hides and recycles them
 * from fixed rings. After start(), each frame of onManagedUpdate advances a clock, activates
 * clicks as their start nears, then ticks, expires or removes active ones, and tells the listener
 * when none remain. Touch-downs passed in through onSceneTouchEvent are graded by checkClickTouch,
 * which adds to mPercent. The static load() must run first, because it registers the textures and
 * fills the shared sound arrays this class reads.
 */
package com.zentavo.monsterrivals.fightinput;

import android.content.Context;
import android.opengl.GLES20;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.battleinput.GameClickInput;
import com.zentavo.monsterrivals.xmlparser.battleinput.GameInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class FightInput extends Entity implements Scene.IOnSceneTouchListener {

    public FightInputListener mListener;

    /**
     * Every click in the sorted order used for activation and chaining; mActiveClicks holds only
     * those shown and not yet fully transitioned out.
     */
    private ArrayList<InputClick> mAllClicks;
    private ArrayList<InputClick> mActiveClicks;

    private ArrayList<InputConnection> mAllConnections;

    private GameInput mGameInput;
    private String mInputName;

    /**
     * Sized for MAX_POINTERS and filled with -1 by start().
     */
    private int[] mPointerMap;

    /**
     * Index in mAllClicks of the first click not yet activated; activateClicks scans from here,
     * and the run ends once it equals the list size.
     */
    private int mCurrentClickIndex;

    private Context mContext;
    private Game mGame;
    public Random mRand;

    /**
     * Accumulated score for the run, 0 after start(); a perfect run sums to about 100 because each
     * click adds at most mPercentPerInput.
     */
    public float mPercent;
    public float mPercentPerInput;

    private boolean mStarted;

    /**
     * Starting value of the clock in start(), so the timeline reaches zero only after 0.1 s of
     * updates.
     */
    private static float TIME_ADJUSTMENT = -0.10f;
    /**
     * Added to the signed tap offset before grading, so a tap 0.05 s after a click's end counts as
     * perfectly timed.
     */
    private static float TIME_INPUT_ADJUSTMENT = -0.05f;
    private static String REWARD_ANIMATION = "input_reward_animation";

    private static float CLICK_TRANSITION_IN = 0.5f;
    private static float CLICK_TRANSITION_OUT = 0.2f;

    private static int MAX_POINTERS = 10;

    /**
     * Upper bounds, in seconds, on the adjusted tap offset for each grade; anything at or above
     * the NICE bound is a miss.
     */
    private static float REWARD_AWESOME_TIMING = 0.075f;
    private static float REWARD_GREAT_TIMING = 0.125f;
    private static float REWARD_NICE_TIMING = 0.175f;

    private static final float REWARD_AWESOME_PERCENT = 1.0f;
    private static final float REWARD_GREAT_PERCENT = 0.6f;
    private static final float REWARD_NICE_PERCENT = 0.3f;

    /**
     * Size of each pool of popup sprites, star systems and sounds; a sixth reward of one kind
     * reuses the first slot.
     */
    public static final int MAX_REWARDS = 5;

    private int mCurrentStarIndex;

    private float mTimePassed;

    public int mAwesomeIndex;
    public Sprite[] mAwesomeSprites;
    public float mAwesomeOffsetX, mAwesomeOffsetY;

    public int mGreatIndex;
    public Sprite[] mGreatSprites;
    public float mGreatOffsetX, mGreatOffsetY;

    public int mNiceIndex;
    public Sprite[] mNiceSprites;
    public float mNiceOffsetX, mNiceOffsetY;

    public int mMissIndex;
    public Sprite[] mMissSprites;
    public float mMissOffsetX, mMissOffsetY;

    /**
     * Ring of MAX_REWARDS * 4 reward animations shared by all four reward kinds, so up to twenty
     * can run at once before one is reused.
     */
    public int mRewardModifierIndex;
    public RewardModifier[] mRewardModifiers;

    public int mRewardAwesomeStarsIndex;
    public ParticleSystem[] mRewardAwesomeStars;

    public int mRewardGreatStarsIndex;
    public ParticleSystem[] mRewardGreatStars;

    public int mRewardNiceStarsIndex;
    public ParticleSystem[] mRewardNiceStars;

    public Entity mStarRewardContainer;

    /**
     * Reward kinds passed to showReward; only MISS has no star burst and adds no score.
     */
    private final int REWARD_AWESOME = 1;
    private final int REWARD_GREAT = 2;
    private final int REWARD_NICE = 3;
    private final int REWARD_MISS = 4;

    /**
     * Passed to getRewardStars, where they become the particle cap of each star burst, so better
     * grades burst with more stars.
     */
    private final int AWESOME_RATE = 30;
    private final int GREAT_RATE = 20;
    private final int NICE_RATE = 10;

    public static String SET_INPUTS = "fightInputSet";

    public static final String SOUND_NOTE = "input_note";
    public static final int SOUND_NOTE_INDEX = 0;
    /**
     * Static pools filled by load(); playSound rotates through their five entries with the
     * per-instance indexes below.
     */
    public static Sound[] mSoundNotes;
    public int mSoundNoteIndex;

    public static final String SOUND_SNAP = "input_snap";
    public static final int SOUND_SNAP_INDEX = 1;
    public static Sound[] mSoundSnaps;
    public int mSoundSnapIndex;

    private Entity mConnectionHolder;

    /**
     * Everything is built during construction, so the battle-input entry and the textures
     * registered by load() must already exist.
     */
    public FightInput(Context pContext, String pInputName) {
        super(0, 0);

        mContext = pContext;
        mGame = Game.GetInstance();
        mInputName = pInputName;
        mRand = new Random();
        initialize();
    }

    private void initialize() {
        mGameInput = mGame.mDataLibrary.getBattleInput(mInputName);
        initializeInputs();
        initializeRewards();
    }

    /**
     * Builds one InputClick per entry, hidden, then sorts them and chains each to the next with a
     * dotted connection; n clicks give n - 1 connections.
     */
    private void initializeInputs() {
        int index = 0;

        mPointerMap = new int[MAX_POINTERS];
        ArrayList<GameClickInput> inputClicks = mGameInput.mClicks;

        mAllClicks = new ArrayList<InputClick>(inputClicks.size());
        mActiveClicks = new ArrayList<InputClick>(inputClicks.size());

        // Connections go into their own child entity, attached before any click, so the lines are
        // drawn underneath the click targets.
        mConnectionHolder = new Entity(0.0f, 0.0f);
        attachChild(mConnectionHolder);

        // Create the click objects
        int numConnections = 0;
        for (int i = 0; i < inputClicks.size(); i++) {
            GameClickInput inputClick = inputClicks.get(i);
            InputClick currentClick = new InputClick(inputClick.mX, inputClick.mY,
                    inputClick.mStart,
                    inputClick.mDuration,
                    inputClick.mPoints,
                    inputClick.mColor,
                    inputClick.mNumber);

            attachChild(currentClick);
            setActive(currentClick, false);

            mAllClicks.add(currentClick);
            index++;
        }

        // Sorting must come before chaining and before activation, which both walk mAllClicks in
        // this order.
        Collections.sort(mAllClicks);

        numConnections += mAllClicks.size();

        mAllConnections = new ArrayList<InputConnection>(numConnections);

        InputConnectable lastConnectable = null;

        // lastConnectable trails one click behind, so the first click gets no incoming connection
        // and the last no outgoing one.
        for (int i = 0; i < mAllClicks.size(); i++) {
            InputClick currClick = mAllClicks.get(i);

            if (lastConnectable != null) {
                InputConnection currConnection = new InputConnection(lastConnectable.getX(), lastConnectable.getY(),
                        currClick.getX(), currClick.getY(), InputConnection.CONNECTION_TYPE_DOTS);

                mAllConnections.add(currConnection);
                setActive(currConnection, false);

                mConnectionHolder.attachChild(currConnection);

                // Links are kept on both ends so that either click can fade or hide the shared
                // line.
                lastConnectable.mConnectionOut = currConnection;
                currClick.mConnectionIn = currConnection;
            }

            lastConnectable = currClick;
        }

        // set the amount each input should be worth
        mPercentPerInput = 100.0f / index;
    }

    /**
     * Preallocates every reward visual and animation so showReward never creates objects during
     * play.
     */
    private void initializeRewards() {
        mAwesomeIndex = 0;
        mGreatIndex = 0;
        mNiceIndex = 0;
        mMissIndex = 0;
        mRewardModifierIndex = 0;

        mStarRewardContainer = new Entity(0.0f, 0.0f);
        attachChild(mStarRewardContainer);

        mAwesomeSprites = new Sprite[MAX_REWARDS];
        mGreatSprites = new Sprite[MAX_REWARDS];
        mNiceSprites = new Sprite[MAX_REWARDS];
        mMissSprites = new Sprite[MAX_REWARDS];

        mRewardModifiers = new RewardModifier[MAX_REWARDS * 4 ]; // one set per reward type

        mRewardAwesomeStars = new ParticleSystem[MAX_REWARDS];
        mRewardGreatStars = new ParticleSystem[MAX_REWARDS];
        mRewardNiceStars = new ParticleSystem[MAX_REWARDS];

        TextureRegion awesomeTextTextureRegion = (TextureRegion) mGame.getTexture(SET_INPUTS, "inputTextAmazing");
        TextureRegion greatTextTextureRegion = (TextureRegion) mGame.getTexture(SET_INPUTS, "inputTextGreat");
        TextureRegion niceTextTextureRegion = (TextureRegion) mGame.getTexture(SET_INPUTS, "inputTextNice");
        TextureRegion missTextTextureRegion = (TextureRegion) mGame.getTexture(SET_INPUTS, "inputTextMiss");

        // Half-size offsets, used both to center popups on the tap point and as scale centers so
        // the animation grows around the middle.
        mAwesomeOffsetX = awesomeTextTextureRegion.getWidth()/2;
        mAwesomeOffsetY = awesomeTextTextureRegion.getHeight()/2;

        mGreatOffsetX = greatTextTextureRegion.getWidth()/2;
        mGreatOffsetY = greatTextTextureRegion.getHeight()/2;

        mNiceOffsetX = niceTextTextureRegion.getWidth()/2;
        mNiceOffsetY = niceTextTextureRegion.getHeight()/2;

        mMissOffsetX = missTextTextureRegion.getWidth()/2;
        mMissOffsetY = missTextTextureRegion.getHeight()/2;

        for (int i = 0; i < MAX_REWARDS; i++) {
            mRewardAwesomeStars[i] = getRewardStars(AWESOME_RATE);
            mStarRewardContainer.attachChild(mRewardAwesomeStars[i]);
            setActive(mRewardAwesomeStars[i], false);

            mRewardGreatStars[i] = getRewardStars(GREAT_RATE);
            mStarRewardContainer.attachChild(mRewardGreatStars[i]);
            setActive(mRewardGreatStars[i], false);

            mRewardNiceStars[i] = getRewardStars(NICE_RATE);
            mStarRewardContainer.attachChild(mRewardNiceStars[i]);
            setActive(mRewardNiceStars[i], false);

            mAwesomeSprites[i] = new Sprite(0, 0, awesomeTextTextureRegion);
            mGreatSprites[i] = new Sprite(0, 0, greatTextTextureRegion);
            mNiceSprites[i] = new Sprite(0, 0, niceTextTextureRegion);
            mMissSprites[i] = new Sprite(0, 0, missTextTextureRegion);


            mAwesomeSprites[i].setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mGreatSprites[i].setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mNiceSprites[i].setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mMissSprites[i].setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

            mAwesomeSprites[i].setScaleCenter(mAwesomeOffsetX, mAwesomeOffsetY);
            mGreatSprites[i].setScaleCenter(mGreatOffsetX, mGreatOffsetY);
            mNiceSprites[i].setScaleCenter(mNiceOffsetX, mNiceOffsetY);
            mMissSprites[i].setScaleCenter(mMissOffsetX, mMissOffsetY);

            attachChild(mAwesomeSprites[i]);
            attachChild(mGreatSprites[i]);
            attachChild(mNiceSprites[i]);
            attachChild(mMissSprites[i]);

            setActive(mAwesomeSprites[i], false);
            setActive(mGreatSprites[i], false);
            setActive(mNiceSprites[i], false);
            setActive(mMissSprites[i], false);
        }

        GameAnimation rewardAnimation = mGame.mDataLibrary.getAnimation(REWARD_ANIMATION);

        // Each ring slot gets its own modifier from the shared reward animation definition,
        // wrapped with its own RewardListener.
        for (int i = 0; i < MAX_REWARDS * 4; i++) {
            mRewardModifiers[i] = getRewardModifier(rewardAnimation.getModifier().getModifier(false, false, 0));
        }
    }

    /**
     * Builds one star burst: a point emitter whose rate bounds are 10000 per second and whose
     * particle count is capped at pRate, with additive blending so overlapping stars brighten.
     */
    public ParticleSystem getRewardStars(int pRate) {
        TextureRegion starTextTextureRegion = (TextureRegion) mGame.getTexture(SET_INPUTS, "inputStar");

        PointParticleEmitter emitter = new PointParticleEmitter(0, 0);
        ParticleSystem particleSystem = new ParticleSystem(emitter, 10000f, 10000f, pRate, starTextTextureRegion);

        particleSystem.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
        particleSystem.addParticleInitializer(new AlphaInitializer(1));
        // Each star gets a random velocity between -300 and 300 on both axes, spreading the burst
        // in all directions.
        particleSystem.addParticleInitializer(new VelocityInitializer(-300, 300, -300, 300));
        // Alpha falls from 1 to 0 over the first 0.45 s, and scale shrinks from 1 to 0 between
        // 0.25 s and 0.45 s, so stars vanish well before the 100 s expiry.
        particleSystem.addParticleModifier(new AlphaModifier(1, 0, 0, 0.45f));
        particleSystem.addParticleModifier(new ScaleModifier(1, 0, 0.25f, 0.45f));
        particleSystem.addParticleModifier(new ExpireModifier(100f));

        return particleSystem;
    }

    /**
     * Takes the next pooled popup and star burst for pReward, centers the popup on (pX, pY) and
     * runs the next ring animation on it; when that animation finishes its listener hides both
     * again.
     */
    private void showReward(float pX, float pY, int pReward) {
        // Show pop out
        Sprite rewardSprite = null;
        ParticleSystem rewardStars = null;
        float offsetX = 0;
        float offsetY = 0;

        switch (pReward) {
            case REWARD_AWESOME:
                rewardSprite = mAwesomeSprites[mAwesomeIndex];
                rewardStars = mRewardAwesomeStars[mAwesomeIndex];
                mAwesomeIndex = (mAwesomeIndex + 1) % MAX_REWARDS;
                offsetX = mAwesomeOffsetX;
                offsetY = mAwesomeOffsetY;
                break;
            case REWARD_GREAT:
                rewardSprite = mGreatSprites[mGreatIndex];
                rewardStars = mRewardGreatStars[mGreatIndex];
                mGreatIndex = (mGreatIndex + 1) % MAX_REWARDS;
                offsetX = mGreatOffsetX;
                offsetY = mGreatOffsetY;
                break;
            case REWARD_NICE:
                rewardSprite = mNiceSprites[mNiceIndex];
                rewardStars = mRewardNiceStars[mNiceIndex];
                mNiceIndex = (mNiceIndex + 1) % MAX_REWARDS;
                offsetX = mNiceOffsetX;
                offsetY = mNiceOffsetY;
                break;
            // Misses have no star pool, so rewardStars stays null here and the listener gets no
            // second entity.
            case REWARD_MISS:
                rewardSprite = mMissSprites[mMissIndex];
                mMissIndex = (mMissIndex + 1) % MAX_REWARDS;
                offsetX = mMissOffsetX;
                offsetY = mMissOffsetY;
                break;
        }

        rewardSprite.setPosition(pX - offsetX, pY - offsetY);
        setActive(rewardSprite, true);

        if (rewardStars != null) {
            PointParticleEmitter particleEmitter = (PointParticleEmitter) rewardStars.getParticleEmitter();
            particleEmitter.setCenter(pX, pY);
            // Resetting restarts emission from the new center for a fresh burst.
            rewardStars.reset();
        }

        RewardModifier rewardAnimation = mRewardModifiers[mRewardModifierIndex];
        mRewardModifierIndex = (mRewardModifierIndex + 1) % mRewardModifiers.length;

        // The animation is reset and retargeted before registration because the same modifier
        // object is reused around the ring.
        rewardAnimation.reset();
        rewardAnimation.mRewardListener.mEntity1 = rewardSprite;
        rewardAnimation.mRewardListener.mEntity2 = rewardStars;

        rewardSprite.registerEntityModifier(rewardAnimation); // animation
    }

    /**
     * Sequence modifier that keeps a typed reference to its RewardListener so showReward can
     * retarget it on each reuse.
     */
    private class RewardModifier extends SequenceEntityModifier {

        public RewardListener mRewardListener;

        public RewardModifier(final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
            super(pEntityModifiers);
        }

        public RewardModifier(final SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener, final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
            super(pSubSequenceShapeModifierListener, pEntityModifiers);
        }

        public RewardModifier(final RewardListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
            super(pEntityModifierListener, pEntityModifiers);
            mRewardListener = pEntityModifierListener;
        }

        public RewardModifier(final SequenceEntityModifier.ISubSequenceShapeModifierListener pSubSequenceShapeModifierListener, final RewardListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) throws IllegalArgumentException {
            super(pSubSequenceShapeModifierListener, pEntityModifierListener, pEntityModifiers);
            mRewardListener = pEntityModifierListener;
        }

        protected RewardModifier(final SequenceEntityModifier pSequenceShapeModifier) throws IModifier.DeepCopyNotSupportedException {
            super(pSequenceShapeModifier);
        }
    }

    /**
     * Hides and forgets the popup and star burst of one reward when its animation ends; both
     * fields are rewritten by showReward each time the modifier is reused.
     */
    private class RewardListener implements IEntityModifier.IEntityModifierListener {

        public Entity mEntity1;
        public Entity mEntity2;

        public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

        }

        public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
            if (mEntity1 != null) {
                setActive(mEntity1, false);
                mEntity1 = null;
            }

            if (mEntity2 != null) {
                setActive(mEntity2, false);
                mEntity2 = null;
            }
        }
    }

    private RewardModifier getRewardModifier(IEntityModifier modifier) {
        RewardListener rewardRewardListener = new RewardListener();
        RewardModifier rewardModifier = new RewardModifier(rewardRewardListener,
                modifier);
        return rewardModifier;
    }

    /**
     * Each sound kind has its own rotating index over five Sound objects, so rapid repeats play
     * from different instances.
     */
    private void playSound(int pSoundEffectIndex) {
        if (pSoundEffectIndex == SOUND_SNAP_INDEX) {
            mGame.playSound(mContext, mSoundSnaps[mSoundSnapIndex], 1.0f);
            mSoundSnapIndex = (mSoundSnapIndex + 1) % MAX_REWARDS;
        } else if (pSoundEffectIndex == SOUND_NOTE_INDEX) {
            mGame.playSound(mContext, mSoundNotes[mSoundNoteIndex], 1.0f);
            mSoundNoteIndex = (mSoundNoteIndex + 1) % MAX_REWARDS;
        }
    }

    /**
     * pDiff is signed seconds from the click's end (negative when early). Example: a tap 0.02 s
     * early gives |-0.05 - 0.02| = 0.07, under 0.075, so AWESOME; 0.1 s early gives 0.15, so NICE.
     * With 4 clicks, a GREAT adds 25 * 0.6 = 15.
     */
    private void getReward(float pX, float pY, float pDiff) {
        pDiff = Math.abs(TIME_INPUT_ADJUSTMENT + pDiff);

        if (pDiff < REWARD_AWESOME_TIMING) {
            showReward(pX, pY, REWARD_AWESOME);
            playSound(SOUND_NOTE_INDEX);
            mPercent += (mPercentPerInput * REWARD_AWESOME_PERCENT);
        } else if (pDiff < REWARD_GREAT_TIMING) {
            showReward(pX, pY, REWARD_GREAT);
            playSound(SOUND_NOTE_INDEX);
            mPercent += (mPercentPerInput * REWARD_GREAT_PERCENT);
        } else if (pDiff < REWARD_NICE_TIMING) {
            showReward(pX, pY, REWARD_NICE);
            playSound(SOUND_NOTE_INDEX);
            mPercent += (mPercentPerInput * REWARD_NICE_PERCENT);
        } else {
            showReward(pX, pY, REWARD_MISS);
        }
    }

    /**
     * Must be called before updates or touches do anything; it clears score, cursors and sound
     * rotation and marks every connection available.
     */
    public void start() {
        mStarted = true;
        mPercent = 0;

        mCurrentClickIndex = 0;
        mCurrentStarIndex = 0;
        mActiveClicks.clear();

        Arrays.fill(mPointerMap, -1);

        mSoundNoteIndex = 0;
        mSoundSnapIndex = 0;

        // Starts slightly negative rather than at zero, shifting every click time 0.1 s later
        // relative to the call.
        mTimePassed = TIME_ADJUSTMENT;

        for (int i = 0; i < mAllConnections.size(); i++) {
            mAllConnections.get(i).mAvailable = true;
        }
    }

    @Override
    protected void onManagedUpdate(float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);

        if (mStarted) {
            mTimePassed += pSecondsElapsed;

            // Activation runs before updating so that a click activated this frame is ticked in
            // the same frame.
            activateClicks(mTimePassed);
            updateClicks(mTimePassed);

            // Finished only when every click has been activated and every one has fully left;
            // mStarted is cleared first, so the listener is notified once.
            if (mActiveClicks.isEmpty() && mCurrentClickIndex == mAllClicks.size()) {
                // Finished
                mStarted = false;

                if (mListener != null) {
                    mListener.onFightInputFinished(FightInput.this);
                }
            }
        }
    }

    /**
     * Activates every not-yet-visible click whose start is within CLICK_TRANSITION_IN, and its
     * incoming line if available; the scan does not stop at the first click that is not due.
     */
    private void activateClicks(float pTimePassed) {
        int numClicks = mAllClicks.size();
        for (int i = mCurrentClickIndex; i < numClicks; i++) {

            InputClick currClick = mAllClicks.get(i);

            if (mTimePassed >= currClick.mStart - CLICK_TRANSITION_IN && !currClick.isVisible()) {

                // diff + CLICK_TRANSITION_IN equals mStart minus the current time, so the fade-in
                // ends on the start time. Example: mStart 2.0 at time 1.52 gives diff -0.02 and a
                // 0.48 s fade-in.
                float diff = (currClick.mStart - CLICK_TRANSITION_IN) - mTimePassed;
                mActiveClicks.add(currClick);
                currClick.transitionIn(diff + CLICK_TRANSITION_IN);
                setActive(currClick, true);

                if (currClick.mConnectionIn != null && currClick.mConnectionIn.mAvailable) {
                    currClick.mConnectionIn.transitionIn(diff + CLICK_TRANSITION_IN);
                    setActive(currClick.mConnectionIn, true);
                }
                // Advancing past i means this click is not scanned again on later frames.
                mCurrentClickIndex = i + 1;
            }
        }
    }

    /**
     * Walks backwards so removing an entry by index does not skip the one after it.
     */
    private void updateClicks(float pTimePassed) {
        int numClicks = mActiveClicks.size();
        for (int i = numClicks - 1; i >= 0; i--) {
            InputClick currClick = mActiveClicks.get(i);
            float end = currClick.mStart + currClick.mDuration;

            // The snap plays once per click when the clock reaches its end time, whether or not it
            // was tapped.
            if (!currClick.mSoundPlayed && mTimePassed >= end) {
                currClick.mSoundPlayed = true;
                playSound(SOUND_SNAP_INDEX);
            }

            // Fully faded clicks leave the active list and are hidden together with both of their
            // connections.
            if (currClick.mTransitionOutComplete) {
                mActiveClicks.remove(i);
                setActive(currClick, false);

                if (currClick.mConnectionOut != null) {
                    setActive(currClick.mConnectionOut, false);
                }

                if (currClick.mConnectionIn != null) {
                    setActive(currClick.mConnectionIn, false);
                }
            } else if (!currClick.mTransitionOut && mTimePassed >= REWARD_NICE_TIMING + end) {

                showReward(currClick.getX(), currClick.getY(), REWARD_MISS);

                currClick.transitionOut(CLICK_TRANSITION_OUT);

                if (currClick.mConnectionOut != null && !currClick.mConnectionOut.mTransitionOutComplete) {
                    currClick.mConnectionOut.transitionOut(CLICK_TRANSITION_OUT);
                }

                if (currClick.mConnectionIn != null && !currClick.mConnectionIn.mTransitionOutComplete) {
                    currClick.mConnectionIn.transitionOut(CLICK_TRANSITION_OUT);
                }
            } else {
                // Otherwise the click is fed its local time, measured from its own start.
                currClick.setTime(pTimePassed - currClick.mStart);
            }
        }
    }

    /**
     * Grades every active, available click within CLICK_RADIUS of the touch, so one touch can hit
     * several overlapping clicks; comparing squared distances avoids a square root.
     */
    private void checkClickTouch(float pX, float pY) {
        for (int i = 0; i < mActiveClicks.size(); i++) {
            InputClick currClick = mActiveClicks.get(i);
            if (currClick.mAvailable) {
                if (getSqrdDist(pX, pY, currClick.getX(), currClick.getY()) <= InputClick.CLICK_RADIUS * InputClick.CLICK_RADIUS) {
                    // The offset passed is signed time from the click's end, which getReward
                    // adjusts and grades.
                    getReward(currClick.getX(), currClick.getY(), mTimePassed - (currClick.mStart + currClick.mDuration));

                    currClick.transitionOut(CLICK_TRANSITION_OUT);

                    if (currClick.mConnectionOut != null && !currClick.mConnectionOut.mTransitionOutComplete) {
                        currClick.mConnectionOut.transitionOut(CLICK_TRANSITION_OUT);
                    }

                    if (currClick.mConnectionIn != null && !currClick.mConnectionIn.mTransitionOutComplete) {
                        currClick.mConnectionIn.transitionOut(CLICK_TRANSITION_OUT);
                    }
                }
            }
        }
    }

    private float getSqrdDist(float x1, float y1, float x2, float y2) {
        float diffX = x2 - x1;
        float diffY = y2 - y1;

        return diffX * diffX + diffY * diffY;
    }

    @Override
    public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
        boolean handled = false;

        // ACTION_DOWN deliberately falls through to the cases below so it is also reported as
        // handled; only down events are graded, and up, move and cancel are just consumed.
        switch (pSceneTouchEvent.getAction()) {
            case TouchEvent.ACTION_DOWN:
                if (mStarted) {
                    checkClickTouch(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
                }
            case TouchEvent.ACTION_UP:
            case TouchEvent.ACTION_MOVE:
            case TouchEvent.ACTION_CANCEL:
                handled = true;
                break;
            default:
                handled = false;
                break;
        }

        return handled;
    }

    /**
     * Hidden entities also skip updates, so pooled objects cost nothing until shown.
     */
    private void setActive(Entity entity, boolean active) {
        entity.setVisible(active);
        entity.setIgnoreUpdate(!active);
    }

    public void setListener(FightInputListener pListener) {
        mListener = pListener;
    }

    /**
     * Must run before any FightInput is built or plays a sound, since it registers the textures
     * looked up by name and fills the static sound pools shared by all instances.
     */
    public static void load(Context pContext, Game pGame) {
        String[] texturePaths = new String[]{"inputClickBlue", "inputClickGreen", "inputClickRed", "inputClickPurple", "inputClickTeal", "inputClickOrange", "inputConnectDots",
                "inputNumber1","inputNumber2","inputNumber3","inputNumber4","inputNumber5","inputNumber6",
                "inputNumber7","inputNumber8","inputNumber9",
                "inputTextAmazing","inputTextGreat","inputTextMiss","inputTextNice",
                "inputTimeRing", "inputStar",
                "inputBarStar", "inputBarStarBig",
                "inputBarLeft", "inputBarRight", "inputBarMiddle",
                "inputBarStripes", "inputBarStripesRed",
                "inputTapText"};

        pGame.loadTextures(pContext, 1024, 1024, texturePaths, SET_INPUTS, false);

        mSoundNotes = new Sound[MAX_REWARDS];
        mSoundSnaps = new Sound[MAX_REWARDS];

        String[] soundFiles = new String[MAX_REWARDS * 2];
        String[] soundPaths = new String[MAX_REWARDS * 2];

        // Each clip gets five distinct keys sharing one file name: note keys end in 0 to 4 and
        // snap keys in 5 to 9, and the lookups below read the same keys back into the two arrays.
        for (int i = 0; i < MAX_REWARDS; i++) {
            soundFiles[i] = SOUND_NOTE;
            soundPaths[i] = SOUND_NOTE + i;

            soundFiles[i + MAX_REWARDS] = SOUND_SNAP;
            soundPaths[i + MAX_REWARDS] = SOUND_SNAP + (i + MAX_REWARDS);
        }

        pGame.loadSounds(pContext, soundPaths, soundFiles, SET_INPUTS);

        for (int i = 0; i < MAX_REWARDS; i++) {
            mSoundNotes[i] = pGame.getSound(SET_INPUTS, SOUND_NOTE + i);
            mSoundSnaps[i] = pGame.getSound(SET_INPUTS, SOUND_SNAP + (i + MAX_REWARDS));
        }
    }
}
