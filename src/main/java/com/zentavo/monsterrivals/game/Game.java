/*
 * Central singleton that owns the engine reference, caches of texture regions, atlases, fonts and
 * sounds, the music state, scene references and game-wide constants. Callers run CreateGame once
 * and then reach everything through GetInstance. Texture loading gathers asset names from
 * data-library definitions (weapons, pets, storyboards, trails, masteries) into one de-duplicated
 * list, packs them into one atlas per set name, registers each region under that set and then
 * loads the atlas. deleteTextureSet frees a set by that same name. Sounds are grouped by sound-set
 * key in the same way, and sMusicPlaying tracks the one music track that is playing so that
 * starting another pauses it first.
 */
package com.zentavo.monsterrivals.game;

import android.app.Activity;
import android.content.Context;
import android.os.Debug;
import android.util.Log;

import com.facebook.android.Facebook;
import com.zentavo.monsterrivals.data.DataLibrary;
import com.zentavo.monsterrivals.data.SavedData;
import com.zentavo.monsterrivals.scenes.BackgroundScene;
import com.zentavo.monsterrivals.scenes.CharacterLobbyScene;
import com.zentavo.monsterrivals.scenes.CharacterScene;
import com.zentavo.monsterrivals.scenes.CreationScene;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.LeaderboardsScene;
import com.zentavo.monsterrivals.scenes.LiveEditorScene;
import com.zentavo.monsterrivals.scenes.LoadingScene;
import com.zentavo.monsterrivals.scenes.LoginScene;
import com.zentavo.monsterrivals.scenes.OpponentScene;
import com.zentavo.monsterrivals.scenes.QuestScene;
import com.zentavo.monsterrivals.scenes.SelectionScene;
import com.zentavo.monsterrivals.scenes.SettingsScene;
import com.zentavo.monsterrivals.scenes.ShopScene;
import com.zentavo.monsterrivals.scenes.StartScene;
import com.zentavo.monsterrivals.scenes.StatsScene;
import com.zentavo.monsterrivals.scenes.TrainScene;
import com.zentavo.monsterrivals.scenes.VersusScene;
import com.zentavo.monsterrivals.xmlparser.assets.GameAnimatedAsset;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundPlay;
import com.zentavo.monsterrivals.xmlparser.sounds.GameSound;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.buffer.BufferObjectManager;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureBuilder;
import org.anddev.andengine.opengl.texture.atlas.buildable.builder.ITextureBuilder;
import org.anddev.andengine.opengl.texture.region.BaseTextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class Game {
	public static boolean mTapjoyInProgress = false;
	public static boolean mRateReviewInProgress = false;
	public static boolean mDialogShowing = false;
	public static int mInviteInProgress = 0;
	
	public Engine mEngine;
	/**
	 * Maps set name to asset name to region; the outer keys match mTextureAtlasMap keys, because
	 * loadTextures registers both under the same set name and deleteTextureSet frees both by that
	 * key.
	 */
	public HashMap<String, HashMap<String, BaseTextureRegion>> mTextureRegionMap;
	public HashMap<String, BuildableBitmapTextureAtlas> mTextureAtlasMap;
	public HashMap<String, Font> mFontMap;
	public HashMap<String, BitmapTextureAtlas> mFontAtlasMap;
	/**
	 * Maps sound-set key to alias to Sound; it is filled together with mSoundManagerMap under the
	 * same key in loadSounds, and both are dropped together in deleteSounds.
	 */
	public HashMap<String, HashMap<String, Sound>> mSoundMap;
	public HashMap<String, SoundManager> mSoundManagerMap;
	public static MusicHandler mMusicHandler;
	public DataLibrary mDataLibrary;
	public SavedData mSavedData;

	private static Game game;
	
	public Activity mActivity;

	public BackgroundScene mBackgroundScene;
	
	public LoadingScene mLoadingScene;

	public LoginScene mLoginScene;	
	public StartScene mStartScene;
	public CreationScene mCreationScene;
	public CharacterLobbyScene mCharacterLobbyScene;
	public LeaderboardsScene mLeaderboardsScene;
	
	public CharacterScene mCharacterScene;
	public SelectionScene mSelectionScene;
	public SettingsScene mSettingsScene;	
	public FightScene mFightScene;
	public ShopScene mShopScene;
	
	public StatsScene mStatsScene;
	public OpponentScene mOpponentScene;
	public TrainScene mTrainScene;
	public QuestScene mQuestScene;

	public VersusScene mVersusScene;

	public LiveEditorScene mLiveEditorScene;
	
	public float mScreenRatio; // current screen resolution ratio to default
								// game resolution
	
	public SoundManager mUISoundManager;
	
	public static final int CAMERA_WIDTH = 800;
	/**
	 * The 800x480 camera defines the 5:3 aspect ratio that setDisplayDimensions fits the real
	 * display to.
	 */
	public static final int CAMERA_HEIGHT = 480;
	public static final int CHAR_MAX_NAME_LENGTH = 12;
	public static final int CHAR_MIN_NAME_LENGTH = 3;
	public static final int PASS_MAX_NAME_LENGTH = 15;
	public static final int PASS_MIN_NAME_LENGTH = 6;
	public static int VERSION = 23;

	public static String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	public static String TAPJOY_APP_ID = "YOUR_TAPJOY_APP_ID";
	public static String TAPJOY_SECRET_KEY = "YOUR_TAPJOY_SECRET_KEY";
	public static String TAPJOY_CRYSTAL_ID = "YOUR_TAPJOY_CRYSTAL_ID";
	public static String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
	public static Facebook mFacebook = new Facebook(Game.FACEBOOK_APP_ID);
	
	public static float ARENA_SCALE_FACTOR = 2.2f;
	public static float LOBBY_SCALE_FACTOR = 1.5f;
	public static float SELECTION_SCALE_FACTOR = 5f;
	public static float OPPONENT_SCALE_FACTOR = 2.5f;
	public static float CREATION_SCALE_FACTOR = 4f;
	
	public static String SET_OBJECTS_NAME_PLAYER = "objects_player";
	public static String SET_OBJECTS_NAME_ENEMY = "objects_enemy";
	public static String SET_HUD = "hud";
	
	public static int PRICE_RECHARGE_CRYSTALS = 2;
	public static int LEVEL_LIMIT_DAILY_QUEST = 7;
	public static int LEVEL_LIMIT_LIVE_EVENT = 7;
	
	public static int ErrMin = Integer.MAX_VALUE;
	public static int ErrMax = Integer.MIN_VALUE;

	public static final float MUSIC_INPUT_VOLUME = 1.0f;

	public static Music MUSIC_LOBBY;

	public static final float MUSIC_LOBBY_VOLUME = 0.5f;

	public static Music MUSIC_FIGHT;

	public static final float MUSIC_FIGHT_VOLUME = 0.5f;

	public static Music sMusicPlaying;
	
	/**
	 * Filled by loadUISounds with one entry per UI_SOUND_NAMES slot; a slot whose load failed
	 * stays null.
	 */
	public static Sound UI_SOUNDS[];
	
	public static final int MAX_HEROS = 5;
	
	/**
	 * Order matters: each SOUND_* constant below is an index into this array. Repeated names such
	 * as the ten bonusHit and four stat entries each get their own Sound object, one per slot.
	 */
	public static String[] UI_SOUND_NAMES = {
		"ui_buy", 
		"ui_alert", 
		"ui_reward", 
		"ui_victory", 
		"ui_defeat",
		"ui_vs",
		"ui_woosh",
		"ui_chest",
		"death_ding",
		"char_charge",
		"ui_button",
		
		
		"jewelBonus",
		"jewelLightning",
		"jewelPlace",
		"jewelPop",
		"jewelStar",
		"jewelTimer",
		"jewelTopHit",
		"pet_death",
		"crystal",
		"bomb",
		"powerup",
		"fullClear",
		"plateBreak",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"bonusHit",
		"unlock",
		"fuse",
		"stat",
		"stat",
		"stat",
		"stat",
	};

	/**
	 * Each value equals the position of its name in UI_SOUND_NAMES, e.g. SOUND_UI_BUTTON 10 is
	 * "ui_button" and SOUND_BONUS_HIT_1 through _10 (24 to 33) are the ten bonusHit slots.
	 */
	public static int SOUND_UI_SOUND_BUY = 0;
	public static int SOUND_UI_ALERT = 1;
	public static int SOUND_UI_REWARD = 2;
	public static int SOUND_UI_VICTORY = 3;
	public static int SOUND_UI_DEFEAT = 4;
	public static int SOUND_UI_VS = 5;
	public static int SOUND_UI_WOOSH = 6;
	public static int SOUND_UI_CHEST = 7;
	public static int SOUND_DEATH_DING = 8;
	public static int SOUND_CHARGE_UP = 9;
	public static int SOUND_UI_BUTTON = 10;
	
	
	public static int SOUND_JEWEL_BONUS = 11;
	public static int SOUND_JEWEL_LIGHTNING = 12;
	public static int SOUND_JEWEL_PLACE  = 13;
	public static int SOUND_JEWEL_POP = 14;
	public static int SOUND_JEWEL_STAR = 15;
	public static int SOUND_JEWEL_TIMER = 16;
	public static int SOUND_JEWEL_TOP_HIT = 17;
	public static int SOUND_PET_DEATH = 18;
	public static int SOUND_CRYSTAL = 19;
	public static int SOUND_BOMB = 20;
	public static int SOUND_POWER_UP = 21;
	public static int SOUND_FULL_CLEAR = 22;
	public static int SOUND_PLATE_BREAK = 23;
	public static int SOUND_BONUS_HIT_1 = 24;
	public static int SOUND_BONUS_HIT_2 = 25;
	public static int SOUND_BONUS_HIT_3 = 26;
	public static int SOUND_BONUS_HIT_4 = 27;
	public static int SOUND_BONUS_HIT_5 = 28;
	public static int SOUND_BONUS_HIT_6 = 29;
	public static int SOUND_BONUS_HIT_7 = 30;
	public static int SOUND_BONUS_HIT_8 = 31;
	public static int SOUND_BONUS_HIT_9 = 32;
	public static int SOUND_BONUS_HIT_10 = 33;
	public static int SOUND_UNLOCK = 34;
	public static int SOUND_FUSE = 35;
	public static int SOUND_STAT_1 = 36;
	public static int SOUND_STAT_2 = 37;
	public static int SOUND_STAT_3 = 38;
	public static int SOUND_STAT_4 = 39;

	public static final String FONT_NEW_NAME_NORMAL_14_BLACK = "newFontNormal14Black";
	public static final String FONT_NEW_NAME_NORMAL_18_WHITE = "newFontNormal18White";
	public static final String FONT_NAME_NEW_KOMIKAX_12_BLACK = "newFontKomikax12Black";
	public static final String FONT_NAME_NEW_KOMIKAX_24_WHITE_STROKE_BLACK = "newFontKomikax24WhiteStrokeBlack";
	public static final String FONT_NAME_KOMIKAX_24_WHITE = "fontKomikax24White";
	public static final String FONT_NAME_NAME_KOMIKAX_14_WHITE = "newFontKomikax14White";
	public static final String FONT_NEW_NAME_NORMAL_14_WHITE = "newFontNormal14White";
	public static final String FONT_NAME_NAME_KOMIKAX_35_BLACK = "newFontKomikax35Black";
	public static final String FONT_NAME_NEW_KOMIKAX_12_WHITE = "newFontKomikax12White";
	public static final String FONT_NEW_NAME_NORMAL_20_WHITE = "newFontNormal20White";
	public static final String FONT_NAME_NEW_KOMIKAX_35_WHITE = "newFontKomikax35White";
	public static final String FONT_NEW_NAME_NORMAL_22_BLACK = "newFontNormal22Black";

	
	/**
	 * Spins until a debugger attaches, then sleeps three seconds; a call blocks the calling thread
	 * indefinitely when no debugger connects.
	 */
	public static void debugPoint(){
		while(!Debug.isDebuggerConnected()){
			
		}
		// wait a little after the debugger attaches
		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Only the first call builds the instance; later calls ignore their engine argument.
	 */
	public static void CreateGame(Engine eng) {
		if (game == null) {
			game = new Game(eng);
		}
	}

	/**
	 * Returns null until CreateGame has run.
	 */
	public static Game GetInstance() {
		return game;
	}

	/**
	 * Only creates empty caches and the data objects; nothing is loaded here.
	 */
	private Game(Engine eng) {
		mEngine = eng;

		mTextureRegionMap = new HashMap<String, HashMap<String, BaseTextureRegion>>();
		mTextureAtlasMap = new HashMap<String, BuildableBitmapTextureAtlas>();
		mFontMap = new HashMap<String, Font>();
		mFontAtlasMap = new HashMap<String, BitmapTextureAtlas>();

		mSoundMap = new HashMap<String, HashMap<String, Sound>>();
		mSoundManagerMap = new HashMap<String, SoundManager>();
		
		mDataLibrary = new DataLibrary();
		mSavedData = new SavedData();
	}

	/**
	 * Normalizes to landscape by swapping, shrinks the longer side so the size matches 5:3, then
	 * stores width over 800. Example: 1280x720 has ratio 1.78, above 1.67, so width becomes
	 * round(720 * 1.667) = 1200 and mScreenRatio = 1.5. For 800x600 the ratio 1.33 is below, so
	 * height becomes 480, width stays 800 and the ratio is 1.0.
	 */
	public void setDisplayDimensions(int dispWidth, int dispHeight) {
		Log.i("=====", dispWidth + " " + dispHeight);
		if (dispWidth < dispHeight) {
			int tmp = dispWidth;
			dispWidth = dispHeight;
			dispHeight = tmp;
		}
		float ratio = (float) dispWidth / (float) dispHeight;
		if (ratio < CAMERA_WIDTH / (float) CAMERA_HEIGHT) {
			dispHeight = Math.round(dispWidth / (CAMERA_WIDTH / (float) CAMERA_HEIGHT));
		} else {
			dispWidth = Math.round(dispHeight * (CAMERA_WIDTH / (float) CAMERA_HEIGHT));
		}

		mScreenRatio = dispWidth / (float) CAMERA_WIDTH;
	}

	public boolean hasTexture(String set, String key) {
		if (mTextureRegionMap.containsKey(set)) {
			if (mTextureRegionMap.get(set).containsKey(key))
				return true;
		}
		return false;
	}

	/**
	 * The first region registered under a set and key wins; a later save with the same pair is
	 * ignored, unlike loadFont, which overwrites.
	 */
	public void saveTexture(String set, String key, BaseTextureRegion texture) {
		if (!mTextureRegionMap.containsKey(set)) {
			mTextureRegionMap.put(set, new HashMap<String, BaseTextureRegion>());
		}

		if (!mTextureRegionMap.get(set).containsKey(key)) {
			mTextureRegionMap.get(set).put(key, texture);
		}
	}

	public boolean hasTextureAtlas(String key) {
		if (mTextureAtlasMap.containsKey(key))
			return true;

		return false;
	}

	public void saveTextureAtlas(String name, BuildableBitmapTextureAtlas ta) {
		if (!mTextureAtlasMap.containsKey(name)) {
			mTextureAtlasMap.put(name, ta);
		}
	}

	/**
	 * Unloads the set's atlas from the texture manager but keeps it and its regions cached, so
	 * tempLoad can bring it back.
	 */
	public void tempRemove(String key){
		BuildableBitmapTextureAtlas ta = mTextureAtlasMap.get(key);
		mEngine.getTextureManager().unloadTexture(ta);
	}
	
	public void tempLoad(String key){
		BuildableBitmapTextureAtlas ta = mTextureAtlasMap.get(key);
		mEngine.getTextureManager().loadTexture(ta);
	}
	
	/**
	 * Frees by set name: each region's buffer object is unloaded, then the atlas is unloaded and
	 * its sources cleared. After this, loadTextures for the same name builds a fresh atlas again.
	 */
	public void deleteTextureSet(String key) {
		if (mTextureRegionMap.containsKey(key)) {
			HashMap<String, BaseTextureRegion> taData = mTextureRegionMap.remove(key);
			for (String k : taData.keySet()) {
				BaseTextureRegion btr = taData.get(k);
				BufferObjectManager.getActiveInstance().unloadBufferObject(btr.getTextureBuffer());
			}
			taData.clear();
		}

		if (mTextureAtlasMap.containsKey(key)) {
			BuildableBitmapTextureAtlas ta = mTextureAtlasMap.remove(key);
			mEngine.getTextureManager().unloadTexture(ta);
			ta.clearTextureAtlasSources();
		}
	}

	public Font getFont(String key) {
		if (mFontMap.containsKey(key)) {
			return mFontMap.get(key);
		}
		return null;
	}

	/**
	 * Returns null when the set or the alias is absent, including aliases whose load failed in
	 * loadSounds.
	 */
	public Sound getSound(String mSoundSet, String key) {
		if (!mSoundMap.containsKey(mSoundSet)) {
			return null;
		} else {
			if (mSoundMap.get(mSoundSet).containsKey(key))
				return mSoundMap.get(mSoundSet).get(key);
		}
		return null;
	}

	public BaseTextureRegion getTexture(String mSet, String key) {
		if (!mTextureRegionMap.containsKey(mSet)) {
			return null;
		} else {
			if (mTextureRegionMap.get(mSet).containsKey(key))
				return mTextureRegionMap.get(mSet).get(key);
		}
		return null;
	}

	/**
	 * Loads the atlas and font into the engine managers, then caches both under fontName,
	 * replacing any earlier entry with that name.
	 */
	public void loadFont(Context ctx, String fontName, BitmapTextureAtlas fontTa, Font font) {
		mEngine.getTextureManager().loadTextures(fontTa);
		mEngine.getFontManager().loadFonts(font);
		mFontMap.put(fontName, font);
		mFontAtlasMap.put(fontName, fontTa);
	}

	/**
	 * Releases every sound of the manager before forgetting the set, so Sound objects still held
	 * elsewhere are no longer playable.
	 */
	public void deleteSounds(String key) {
		if (mSoundManagerMap.containsKey(key)) {
			SoundManager sm = mSoundManagerMap.remove(key);
			sm.releaseAll();
		}

		if (mSoundMap.containsKey(key)) {
			mSoundMap.remove(key);
		}

	}

	/**
	 * sndAliases and sndNames are parallel arrays: entry i loads data-library sound sndNames[i]
	 * and stores it as sndAliases[i]. The set's manager and map are created on first use, with the
	 * manager allowing up to 10 simultaneous streams. Aliases already present are skipped, so
	 * repeated calls only add new sounds.
	 */
	public void loadSounds(Context ctx, String[] sndAliases, String[] sndNames, String key) {
		if (!mSoundManagerMap.containsKey(key)) {
			SoundManager sm = new SoundManager(10);
			mSoundManagerMap.put(key, sm);
			
			HashMap<String, Sound> soundM = new HashMap<String, Sound>();
			mSoundMap.put(key, soundM);
		}
		
		SoundManager sm = mSoundManagerMap.get(key);
		HashMap<String, Sound> sndMap = mSoundMap.get(key);
		
		for(int i = 0; i < sndNames.length; i++){
			GameSound s = mDataLibrary.getSound(sndNames[i]);
			
			// The factory base path is shared static state, so it has to be set for each sound
			// right before that sound is created.
			SoundFactory.setAssetBasePath(s.mAssetPath);
			
			String alias = sndAliases[i];
			if (!sndMap.containsKey(alias)) {
				Sound sound;
				try {
					sound = SoundFactory.createSoundFromAsset(sm, ctx, s.mAssetName);
					sndMap.put(alias, sound);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Reads the saved sound setting on every call, so muting takes effect immediately; s must not
	 * be null.
	 */
	public void playSound(Context ctx, Sound s, float volume) {
		if (mSavedData.getSettingSound(ctx)) {
			s.setVolume(volume);
			s.play();
		}

	}

	/**
	 * Replaces any earlier UI sound array and manager. Index i of UI_SOUNDS matches
	 * UI_SOUND_NAMES[i], which the SOUND_* constants rely on.
	 */
	public void loadUISounds(Context ctx){
		UI_SOUNDS = new Sound[UI_SOUND_NAMES.length];
		mUISoundManager = new SoundManager(10);
		for(int i = 0; i < UI_SOUNDS.length; i++){
			GameSound s = mDataLibrary.getSound(UI_SOUND_NAMES[i]);
			SoundFactory.setAssetBasePath(s.mAssetPath);
			try {
				UI_SOUNDS[i] = SoundFactory.createSoundFromAsset(mUISoundManager, ctx, s.mAssetName);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
	}
	
	/**
	 * A non-looping track is rewound to the start each time, while a looping one continues from
	 * where it was paused. A null track is ignored.
	 */
	public void playMusic(Context ctx, Music m, boolean repeat, float volume) {
		if (m != null) {
			m.setLooping(repeat);
			if (!repeat) {
				m.seekTo(0);
			}

			resumeMusic(ctx, m, volume);
		}

	}

	/**
	 * Pauses whatever is playing before starting m. When the music setting is off nothing starts
	 * and sMusicPlaying keeps its previous value.
	 */
	public void resumeMusic(Context ctx, Music m, float volume) {
		if (mMusicHandler != null)
			mMusicHandler.reset();

		if (sMusicPlaying != null) {
			sMusicPlaying.pause();
		}
		
		if (mSavedData.getSettingMusic(ctx)) {
			m.setVolume(volume);
			m.resume();
			sMusicPlaying = m;
		}
	}

	/**
	 * Clearing sMusicPlaying means a later resumeMusic will not pause this track again.
	 */
	public void pauseMusic() {
		if (sMusicPlaying != null) {
			sMusicPlaying.pause();
			sMusicPlaying = null;
		}
	}

	/**
	 * Both tracks are created in one try block, so if the lobby track fails the fight track is not
	 * attempted and both fields can stay null; playMusic skips a null track.
	 */
	public void loadMusic(Context ctx) {
		try {
			MUSIC_LOBBY = MusicFactory.createMusicFromAsset(game.mEngine.getMusicManager(), ctx,
					"sound/lobby_music.mp3");
			MUSIC_FIGHT = MusicFactory.createMusicFromAsset(game.mEngine.getMusicManager(), ctx,
					"sound/fight_music.mp3");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does nothing when an atlas for set already exists, even if textures differs, so the first
	 * call for a set decides its content. Null entries are skipped. The atlas is built and cached
	 * but not loaded into the texture manager; loadAssets does that through tempLoad.
	 */
	public void loadTextures(Context ctx, int width, int height, String[] textures, String set, boolean reversed) {
		if (!hasTextureAtlas(set)) {
			BuildableBitmapTextureAtlas ta = new BuildableBitmapTextureAtlas(
					width, height,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);

			for (int i = 0; i < textures.length; i++) {
				if (textures[i] != null) {
					GameAsset a = mDataLibrary.getAsset(textures[i]);
					// The region factory's base path is static, so it is set per asset before that
					// asset's region is created.
					BitmapTextureAtlasTextureRegionFactory.setAssetBasePath(a.mAssetPath);

					if (!hasTexture(set, a.mName)) {
						if (a instanceof GameAnimatedAsset) {
							GameAnimatedAsset aa = (GameAnimatedAsset) a;
							TiledTextureRegion ttr = BitmapTextureAtlasTextureRegionFactory
									.createTiledFromAsset(ta, ctx, a.mAssetName, aa.mColumns, aa.mRows);
							// reversed flips every region in the set horizontally, so a set holds
							// either mirrored or unmirrored art, not both.
							ttr.setFlippedHorizontal(reversed);

							saveTexture(set, a.mName, ttr);
						} else {
							TextureRegion tr = BitmapTextureAtlasTextureRegionFactory.createFromAsset(ta,
									ctx, a.mAssetName);
							tr.setFlippedHorizontal(reversed);

							saveTexture(set, a.mName, tr);
						}
					}
				}
			}

			try {
				// Packs all sources with 2 pixels of spacing. A packing failure is only printed,
				// and the atlas is still cached below.
				ta.build(new BlackPawnTextureBuilder<>(2));
			} catch (ITextureBuilder.TextureAtlasSourcePackingException e) {
				e.printStackTrace();
			}
			saveTextureAtlas(set, ta);
		}
	}
	
	// REVERSE X TO MATCH GUI ARRANGEMENT
	public static float convertToLocation(float x, float width, boolean reversed) {
		return reversed ? (width - x) : x;
	}
	
	/**
	 * Frees each named set through deleteTextureSet, in list order.
	 */
	private void unloadAssetSetList(ArrayList<String> assetSetList){
		for(int i = 0; i < assetSetList.size(); i++){
			String assetSetName = assetSetList.get(i);
			deleteTextureSet(assetSetName);
		}
	}
	
	/**
	 * Entry point for the public loaders: builds (or reuses) the atlas for setName from the
	 * collected names, then loads it into the texture manager.
	 */
	public void loadAssets(Context context, ArrayList<String> textures, String setName, boolean bReversed, 
			int maxTextureSizeW, int maxTextureSizeH){
		String[] loader = textures.toArray(new String[textures.size()]);
		game.loadTextures(context, maxTextureSizeW, maxTextureSizeH, loader, setName, bReversed);
		tempLoad(setName);
	}
	
	/**
	 * Collects every texture name the weapon needs, loading its sounds along the way, then builds
	 * and loads one atlas for setName from that list.
	 */
	public void loadWeaponAssets(Context context, ArrayList<String> soundList, String weaponName, 
			String setName, String soundSetName, boolean bReversed, boolean loadEffects, 
			int maxTextureSizeW, int maxTextureSizeH){
		ArrayList<String> textures = new ArrayList<String>();
		loadWeaponAssets(context, textures, soundList, weaponName, setName, soundSetName, bReversed, loadEffects);
		loadAssets(context, textures, setName, bReversed, maxTextureSizeW, maxTextureSizeH);
	}
	
	/**
	 * Empty asset strings are skipped and duplicates are kept out with contains. The idle
	 * storyboard is always included; mastery, the four trails, attack storyboards and sound
	 * effects are added only when loadEffects is set. Sounds go straight into soundSetName through
	 * loadSoundAssets, while textures are only collected here.
	 */
	private void loadWeaponAssets(Context context, 
			ArrayList<String> textures, 
			ArrayList<String> soundList,
			String weaponName, 
			String setName, String soundSetName, boolean bReversed, boolean loadEffects){
		
		GameWeapon weapon = mDataLibrary.getWeapon(weaponName);
		
		for(int i = 0; i < weapon.mAssets.length; i++){
			String s = weapon.mAssets[i];
			if(s.length() > 0){
				if (textures != null) {
					if (!textures.contains(s)) {
						textures.add(s);
					}
				}
			}
		}
		loadStoryboardAssets(context, textures, weapon.mIdle);
		
		if(loadEffects){
			loadMasteryAssets(context, textures, weapon.mMasteryAsset);
			
			loadTrailAssets(context, textures, weapon.mNormalAttackLeftTrail);
			loadTrailAssets(context, textures, weapon.mNormalAttackRightTrail);
			loadTrailAssets(context, textures, weapon.mSpecialAttackLeftTrail);
			loadTrailAssets(context, textures, weapon.mSpecialAttackRightTrail);
			
			loadStoryboardAssets(context, textures, weapon.mNormalAttack);
			
			loadStoryboardAssets(context, textures, weapon.mSpecialAttack);
			
			loadSoundAssets(context, soundList, weapon.mNormalSoundEffect, soundSetName);
			
			loadSoundAssets(context, soundList, weapon.mSpecialSoundEffect, soundSetName);
			
		}
	}
	
	/**
	 * Same two-step flow as loadWeaponAssets: collect names for the pet, then build and load one
	 * atlas under setName.
	 */
	public void loadPetAssets(Context context, ArrayList<String> soundList, String petName, 
			String setName, String soundSetName, boolean bReversed, boolean loadEffects, 
			int maxTextureSizeW, int maxTextureSizeH){
		ArrayList<String> textures = new ArrayList<String>();
		loadPetAssets(context, textures, soundList, petName, setName, soundSetName, bReversed, loadEffects);
		loadAssets(context, textures, setName, bReversed, maxTextureSizeW, maxTextureSizeH);
	}
	
	/**
	 * The idle storyboard is always collected; mastery, both normal attacks, special attack and
	 * hit storyboards plus three sound effects only when loadEffects is set.
	 */
	private void loadPetAssets(Context context, 
			ArrayList<String> textures, 
			ArrayList<String> soundList,
			String petName, 
			String setName, String soundSetName, boolean bReversed, boolean loadEffects){
		
		GamePet pet = mDataLibrary.getPet(petName);
		
		loadStoryboardAssets(context, textures, pet.mIdle);
		
		if(loadEffects){
			loadMasteryAssets(context, textures, pet.mMasteryAsset);
			
			loadStoryboardAssets(context, textures, pet.mNormalAttack);
			loadStoryboardAssets(context, textures, pet.mNormalAttack2);
			loadStoryboardAssets(context, textures, pet.mSpecialAttack);
			loadStoryboardAssets(context, textures, pet.mHit);
			
			loadSoundAssets(context, soundList, pet.mNormalSoundEffect, soundSetName);
			loadSoundAssets(context, soundList, pet.mNormalSoundEffect2, soundSetName);
			loadSoundAssets(context, soundList, pet.mSpecialSoundEffect, soundSetName);
			
		}
	}
	
	/**
	 * Loads a single storyboard's textures as their own set.
	 */
	public void loadStoryboardAssets(Context context, String storyboardName, String setName, boolean bReversed, 
			int maxTextureSizeW, int maxTextureSizeH){
		ArrayList<String> textures = new ArrayList<String>();
		loadStoryboardAssets(context, textures, storyboardName);
		loadAssets(context, textures, setName, bReversed, maxTextureSizeW, maxTextureSizeH);
	}
	
	/**
	 * For each sprite in the storyboard, adds its asset name and, when the data library has a
	 * trail for it, the trail's asset name; a null textures list collects nothing.
	 */
	public void loadStoryboardAssets(Context context, ArrayList<String> textures, String storyboardName){
		GameStoryboard idleStoryboard = mDataLibrary.getStoryboard(storyboardName);
		for(int i = 0; i < idleStoryboard.mObjects.size(); i++){
			StoryboardSpriteItem obj = idleStoryboard.mObjects.get(i);
			String s = obj.mAssetName;
			if(textures != null){
				if(!textures.contains(s)){
					textures.add(s);
				}
			}
			GameTrail trail = Game.GetInstance().mDataLibrary.getTrail(obj.mTrail);
			if(trail != null){
				String t = trail.mAssetName;
				if(textures != null){
					if(!textures.contains(t)){
						textures.add(t);
					}
				}
			}
		}
	}
	
	/**
	 * Loads a single trail's texture as its own set; an unknown trail yields an empty atlas.
	 */
	public void loadTrailAssets(Context context, String trailName, String setName, boolean bReversed, 
			int maxTextureSizeW, int maxTextureSizeH){
		ArrayList<String> textures = new ArrayList<String>();
		loadTrailAssets(context, textures, trailName);
		loadAssets(context, textures, setName, bReversed, maxTextureSizeW, maxTextureSizeH);
	}
	
	private void loadTrailAssets(Context context, ArrayList<String> textures, String trailName){
		GameTrail trail = mDataLibrary.getTrail(trailName);
		if(trail != null){
			String t = trail.mAssetName;
			if(textures != null){
				if(!textures.contains(t)){
					textures.add(t);
				}
			}
		}
	}
	
	/**
	 * Each play gets alias sound name plus its index, e.g. "swing" at index 0 becomes "swing0", so
	 * the same sound played twice in one effect gets two aliases. The aliases are appended to
	 * sfxList for the caller and loaded into sound set setName. An unknown effect name adds
	 * nothing.
	 */
	public void loadSoundAssets(Context context, ArrayList<String> sfxList, String soundEffectsName, String setName) {
		GameSoundEffects sfx = mDataLibrary.getSoundEffect(soundEffectsName);
		if(sfx != null){
			String[] sndAlias = new String[sfx.mPlays.size()];
			String[] sndNames = new String[sfx.mPlays.size()];
			ArrayList<GameSoundPlay> plays = sfx.mPlays;
			
			for (int i = 0; i < plays.size(); i++) {
				GameSoundPlay e = plays.get(i);
				String alias = e.mSound + i;
				sndAlias[i] = alias;
				sndNames[i] = plays.get(i).mSound;
				
				if(sfxList != null){
					sfxList.add(alias);
				}
			}
			loadSounds(context, sndAlias, sndNames, setName);
		}
	}
	
	
	/**
	 * Loads a single mastery texture as its own set.
	 */
	public void loadMasteryAssets(Context context, String masteryName, String setName, boolean bReversed, 
			int maxTextureSizeW, int maxTextureSizeH){
		ArrayList<String> textures = new ArrayList<String>();
		loadMasteryAssets(context, textures, masteryName);
		loadAssets(context, textures, setName, bReversed, maxTextureSizeW, maxTextureSizeH);
	}
	
	/**
	 * A null or empty mastery name adds nothing to the list.
	 */
	private void loadMasteryAssets(Context context, ArrayList<String> textures, String masteryName){
		if(masteryName != null){
			if(masteryName.length() != 0){
				if(textures != null){
					if(!textures.contains(masteryName)){
						textures.add(masteryName);
					}
				}
			}
		}
	}
	
	/**
	 * Hides the entity and stops its updates together, so an inactive entity neither draws nor
	 * runs.
	 */
	public static void setActive(Entity entity, boolean active){
		entity.setVisible(active);
		entity.setIgnoreUpdate(!active);
	}

	/**
	 * Groups digits by thousands from the right, zero-padding inner groups. Example: 1234567
	 * yields ",567", then ",234,567", then "1,234,567"; 0 yields "0" because the loop body runs
	 * once.
	 */
	public static String formatAmount(long amount) {
		String word = "";
		long i = -1;
		
		do {
			i = amount % 1000;
			amount = amount / 1000;
			if (amount > 0) {
				word = String.format(",%03d%s", i, word);
			} else {
				word = String.format("%d%s", i, word);
			}
		} while (amount > 0);

		return word;
	}
	
}
