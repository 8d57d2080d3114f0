/*
 * Holds parsed game content in memory, with one name-keyed map per kind of content, and returns
 * entries by name. Each kind can be filled three ways: from an asset name, from an open
 * InputStream, or from a GameParsableLoader that already holds parsed objects. The first two
 * routes go through a private loadParsables overload, which runs a new GameParseHandler with the
 * matching parser. All three routes end in a per-kind method that casts each object and stores it
 * under its mName. Maps are never cleared, so repeated loads add to what is there, and the getters
 * return null for names never loaded.
 */
package com.zentavo.monsterrivals.data;

import android.content.Context;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.GameParseHandler;
import com.zentavo.monsterrivals.xmlparser.IGameParser;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimationParser;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;
import com.zentavo.monsterrivals.xmlparser.assets.GameAssetParser;
import com.zentavo.monsterrivals.xmlparser.battleinput.GameInput;
import com.zentavo.monsterrivals.xmlparser.battleinput.GameInputParser;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffectParser;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;
import com.zentavo.monsterrivals.xmlparser.character.CharacterPart;
import com.zentavo.monsterrivals.xmlparser.character.GameCharacterParser;
import com.zentavo.monsterrivals.xmlparser.gems.GameGem;
import com.zentavo.monsterrivals.xmlparser.gems.GameGemParser;
import com.zentavo.monsterrivals.xmlparser.hats.GameHat;
import com.zentavo.monsterrivals.xmlparser.hats.GameHatParser;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleParser;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.pets.GamePetParser;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;
import com.zentavo.monsterrivals.xmlparser.piece.GamePieceParser;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameQuestEnemy;
import com.zentavo.monsterrivals.xmlparser.questEnemies.GameQuestEnemyParser;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPetParser;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuest;
import com.zentavo.monsterrivals.xmlparser.quests.GameQuestParser;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffectParser;
import com.zentavo.monsterrivals.xmlparser.soundEffect.GameSoundEffects;
import com.zentavo.monsterrivals.xmlparser.sounds.GameSound;
import com.zentavo.monsterrivals.xmlparser.sounds.GameSoundParser;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboardParser;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrailParser;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinketParser;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsable;
import com.zentavo.monsterrivals.xmlparser.usables.GameUsableParser;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeapon;
import com.zentavo.monsterrivals.xmlparser.weapons.GameWeaponParser;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

public class DataLibrary 
{
	/**
	 * Every map below is a plain HashMap with no locking, so loads and lookups on different
	 * threads need outside coordination. Keys are each object's mName. A later object with the
	 * same name replaces the earlier one, and an object whose mName is null is kept under the null
	 * key.
	 */
	private HashMap<String,GameAnimation> mAnimations = new HashMap<String,GameAnimation>();
	/**
	 * Holds CharacterPart objects. The loadCharacterParts methods fill it through loadAttachables,
	 * and getCharacterPart reads it.
	 */
	private HashMap<String,CharacterPart> mAttachables = new HashMap<String,CharacterPart>();
	private HashMap<String,GameAsset> mAssets = new HashMap<String,GameAsset>();
	private HashMap<String,GameWeapon> mWeapons = new HashMap<String,GameWeapon>();
	private HashMap<String,GameGem> mGems = new HashMap<String,GameGem>();
	private HashMap<String,GameHat> mHats = new HashMap<String,GameHat>();
	private HashMap<String,GameUsable> mUsables = new HashMap<String,GameUsable>();
	private HashMap<String,GameTrinket> mTrinkets = new HashMap<String,GameTrinket>();
	private HashMap<String,GameStoryboard> mStoryboards = new HashMap<String,GameStoryboard>();
	private HashMap<String,GameInput> mBattleInputs = new HashMap<String,GameInput>();
	private HashMap<String,GameParticle> mParticles = new HashMap<String,GameParticle>();
	private HashMap<String,GamePiece> mPieces = new HashMap<String,GamePiece>();
	private HashMap<String,GameTrail> mTrails = new HashMap<String,GameTrail>();
	private HashMap<String,GameCameraEffects> mCameraEffects = new HashMap<String,GameCameraEffects>();
	private HashMap<String,GameSound> mSounds = new HashMap<String,GameSound>();
	private HashMap<String,GameSoundEffects> mSoundEffects = new HashMap<String,GameSoundEffects>();
	private HashMap<String,GameQuest> mQuests = new HashMap<String,GameQuest>();
	private HashMap<String,GameQuestEnemy> mQuestEnemies = new HashMap<String,GameQuestEnemy>();
	private HashMap<String,GameQuestPet> mQuestPets = new HashMap<String,GameQuestPet>();
    /**
     * Kept apart from mQuestPets, so a pet and a quest pet may share a name without replacing each
     * other.
     */
    private HashMap<String,GamePet> mPets = new HashMap<String,GamePet>();

    /**
     * Does no work. The maps are ready from field initialisation, so any load or get method may be
     * called first, and the kinds may be loaded in any order.
     */
    public DataLibrary(){

    }

    /**
     * Parses the named asset with GameStoryboardParser and merges the result into mStoryboards.
     * Entries with other names stay; entries with the same name are replaced.
     */
    public void loadStoryboards(Context context, String assetName){

        List<GameParsable> storyboards = loadParsables(context, assetName, new GameStoryboardParser());
        loadStoryboardParsables(storyboards);

    }

    /**
     * Same as the asset-name form but reads an already open stream. This method does not close the
     * stream itself, so the caller keeps ownership of it.
     */
    public void loadStoryboards(Context context, InputStream assetStream){

        List<GameParsable> storyboards = loadParsables(context, assetStream, new GameStoryboardParser());
        loadStoryboardParsables(storyboards);

    }

    /**
     * Takes whatever getParsables returns, so every element must be a GameStoryboard or the cast
     * in loadStoryboardParsables throws.
     */
    public void loadStoryboardClass(GameParsableLoader parseObject){
        loadStoryboardParsables(parseObject.getParsables());
    }

    /**
     * Public so callers can add lists built elsewhere. If one element is of another type, the
     * ClassCastException stops the loop and leaves the earlier elements already stored. A null
     * element throws NullPointerException when mName is read.
     */
    public void loadStoryboardParsables(List<GameParsable> storyboards){
        for(GameParsable s : storyboards){
            GameStoryboard storyboard = (GameStoryboard)s;
            mStoryboards.put(storyboard.mName, storyboard);
        }
    }

	/**
	 * Same flow as loadStoryboards but uses GameAssetParser; the results land in mAssets, which
	 * getAsset reads.
	 */
	public void loadAssets(Context context, String assetName){

        List<GameParsable> assets = loadParsables(context, assetName, new GameAssetParser());
        loadAssetParsables(assets);

	}

    public void loadAssets(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameAssetParser());
        loadAssetParsables(assets);

    }

    public void loadAssetClass(GameParsableLoader parseObject){
        loadAssetParsables(parseObject.getParsables());
    }

    /**
     * Duplicates resolve by last write. If two loaded lists both hold an asset with mName "x",
     * only the object from the second list remains under "x".
     */
    public void loadAssetParsables(List<GameParsable> assets){
        for(GameParsable a : assets){
            GameAsset asset = (GameAsset)a;
            mAssets.put(asset.mName, asset);
        }
    }

    /**
     * Pieces go through GamePieceParser into mPieces and come back through getPiece.
     */
    public void loadPieces(Context context, String assetName){

        List<GameParsable> pieces = loadParsables(context, assetName, new GamePieceParser());
        loadPieceParsables(pieces);

    }

    public void loadPieces(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GamePieceParser());
        loadPieceParsables(assets);

    }

    public void loadPieceClass(GameParsableLoader parseObject){
        loadPieceParsables(parseObject.getParsables());

    }

    /**
     * Each element must be a GamePiece; any other type stops the loop partway through.
     */
    public void loadPieceParsables(List<GameParsable> pieces){
        for(GameParsable a : pieces){
            GamePiece piece = (GamePiece)a;
            mPieces.put(piece.mName, piece);
        }
    }

    /**
     * Particles go through GameParticleParser into mParticles, which getParticle reads.
     */
    public void loadParticles(Context context, String assetName){

        List<GameParsable> particles = loadParsables(context, assetName, new GameParticleParser());
        loadParticleParsables(particles);

    }

    public void loadParticles(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameParticleParser());
        loadParticleParsables(assets);

    }

    public void loadParticleClass(GameParsableLoader parseObject){
        loadParticleParsables(parseObject.getParsables());
    }

    public void loadParticleParsables(List<GameParsable> particles){
        for(GameParsable a : particles){
            GameParticle particle = (GameParticle)a;
            mParticles.put(particle.mName, particle);
        }
    }

    /**
     * Battle inputs are GameInput objects stored in mBattleInputs and returned by getBattleInput.
     */
    public void loadBattleInputs(Context context, String assetName){

        List<GameParsable> inputs = loadParsables(context, assetName, new GameInputParser());
        loadBattleInputParsables(inputs);
    }

    public void loadBattleInputs(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameInputParser());
        loadBattleInputParsables(assets);

    }

    public void loadBattleInputClass(GameParsableLoader parseObject){
        loadBattleInputParsables(parseObject.getParsables());
    }

    public void loadBattleInputParsables(List<GameParsable> inputs){
        for(GameParsable p : inputs){
            GameInput input = (GameInput)p;
            mBattleInputs.put(input.mName,input);
        }
    }

    /**
     * Weapons go through GameWeaponParser into mWeapons.
     */
    public void loadWeapons(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GameWeaponParser());
        loadWeaponParsables(weapons);
    }

    /**
     * This InputStream overload is named in the singular, unlike the asset-name form. The same
     * singular naming is used for sounds, sound effects, gems, quests, quest enemies, quest pets,
     * pets, hats, usables, trails, trinkets and animations.
     */
    public void loadWeapon(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameWeaponParser());
        loadWeaponParsables(assets);

    }

    public void loadWeaponClass(GameParsableLoader parseObject){
        loadWeaponParsables(parseObject.getParsables());
    }

    public void loadWeaponParsables(List<GameParsable> weapons){
        for(GameParsable w : weapons){
            GameWeapon weapon = (GameWeapon)w;
            mWeapons.put(weapon.mName, weapon);
        }
    }

    /**
     * Each GameCameraEffects object is one map entry, keyed by its own mName.
     */
    public void loadCameraEffects(Context context, String assetName){

        List<GameParsable> cameraEffects = loadParsables(context, assetName, new GameCameraEffectParser());
        loadCameraEffectsParsables(cameraEffects);
    }

    public void loadCameraEffects(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameCameraEffectParser());
        loadCameraEffectsParsables(assets);

    }

    public void loadCameraEffectsClass(GameParsableLoader parseObject){
        loadCameraEffectsParsables(parseObject.getParsables());
    }

    public void loadCameraEffectsParsables(List<GameParsable> cameraEffects){
        for(GameParsable w : cameraEffects){
            GameCameraEffects cameraEffect = (GameCameraEffects)w;
            mCameraEffects.put(cameraEffect.mName, cameraEffect);
        }
    }

    /**
     * Sounds and sound effects use separate parsers and maps, so one name can exist in both
     * without a clash.
     */
    public void loadSounds(Context context, String assetName){

        List<GameParsable> sound = loadParsables(context, assetName, new GameSoundParser());
        loadSoundParsables(sound);
    }

    public void loadSound(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameSoundParser());
        loadSoundParsables(assets);

    }

    public void loadSoundClass(GameParsableLoader parseObject){
        loadSoundParsables(parseObject.getParsables());
    }

    public void loadSoundParsables(List<GameParsable> sounds){
        for(GameParsable w : sounds){
            GameSound sound = (GameSound)w;
            mSounds.put(sound.mName, sound);
        }
    }

    /**
     * Fills mSoundEffects with GameSoundEffects objects, which getSoundEffect reads.
     */
    public void loadSoundEffects(Context context, String assetName){

        List<GameParsable> sound = loadParsables(context, assetName, new GameSoundEffectParser());
        loadSoundEffectParsables(sound);
    }

    public void loadSoundEffect(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameSoundEffectParser());
        loadSoundEffectParsables(assets);

    }

    public void loadSoundEffectsClass(GameParsableLoader parseObject){
        loadSoundEffectParsables(parseObject.getParsables());
    }

    public void loadSoundEffectParsables(List<GameParsable> soundEffects){
        for(GameParsable w : soundEffects){
            GameSoundEffects soundEffect = (GameSoundEffects)w;
            mSoundEffects.put(soundEffect.mName, soundEffect);
        }
    }

    /**
     * Gems go through GameGemParser into mGems.
     */
    public void loadGems(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GameGemParser());
        loadGemParsables(weapons);
    }

    public void loadGem(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameGemParser());
        loadGemParsables(assets);

    }

    public void loadGemClass(GameParsableLoader parseObject){
        loadGemParsables(parseObject.getParsables());
    }

    public void loadGemParsables(List<GameParsable> gems){
        for(GameParsable w : gems){
            GameGem gem = (GameGem)w;
            mGems.put(gem.mName, gem);
        }
    }

    /**
     * Quests, quest enemies and quest pets each have their own parser and map, filled
     * independently of each other.
     */
    public void loadQuests(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GameQuestParser());
        loadQuestParsables(weapons);
    }

    public void loadQuest(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameQuestParser());
        loadQuestParsables(assets);

    }

    public void loadQuestClass(GameParsableLoader parseObject){
        loadQuestParsables(parseObject.getParsables());
    }

    public void loadQuestParsables(List<GameParsable> quests){
        for(GameParsable w : quests){
            GameQuest quest = (GameQuest)w;
            mQuests.put(quest.mName, quest);
        }
    }

    /**
     * Stores GameQuestEnemy objects in mQuestEnemies; getQuestEnemy reads them back.
     */
    public void loadQuestEnemies(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GameQuestEnemyParser());
        loadQuestEnemyParsables(weapons);
    }

    public void loadQuestEnemy(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameQuestEnemyParser());
        loadQuestEnemyParsables(assets);

    }

    public void loadQuestEnemyClass(GameParsableLoader parseObject){
        loadQuestEnemyParsables(parseObject.getParsables());
    }

    public void loadQuestEnemyParsables(List<GameParsable> questEnemies){
        for(GameParsable w : questEnemies){
            GameQuestEnemy questEnemy = (GameQuestEnemy)w;
            mQuestEnemies.put(questEnemy.mName, questEnemy);
        }
    }

    /**
     * Fills mQuestPets, which is separate from mPets.
     */
    public void loadQuestPets(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GameQuestPetParser());
        loadQuestPetParsables(weapons);
    }

    public void loadQuestPet(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameQuestPetParser());
        loadQuestPetParsables(assets);

    }

    public void loadQuestPetClass(GameParsableLoader parseObject){
        loadQuestPetParsables(parseObject.getParsables());
    }

    public void loadQuestPetParsables(List<GameParsable> questPets){
        for(GameParsable w : questPets){
            GameQuestPet questPet = (GameQuestPet)w;
            mQuestPets.put(questPet.mName, questPet);
        }
    }

    /**
     * Fills mPets through GamePetParser.
     */
    public void loadPets(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GamePetParser());
        loadPetParsables(weapons);
    }

    public void loadPet(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GamePetParser());
        loadPetParsables(assets);

    }

    public void loadPetClass(GameParsableLoader parseObject){
        loadPetParsables(parseObject.getParsables());
    }

    public void loadPetParsables(List<GameParsable> pets){
        for(GameParsable w : pets){
            GamePet pet = (GamePet)w;
            mPets.put(pet.mName, pet);
        }
    }

    /**
     * Hats go through GameHatParser into mHats.
     */
    public void loadHats(Context context, String assetName){

        List<GameParsable> hats = loadParsables(context, assetName, new GameHatParser());
        loadHatParsables(hats);
    }

    public void loadHat(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameHatParser());
        loadHatParsables(assets);

    }

    public void loadHatClass(GameParsableLoader parseObject){
        loadHatParsables(parseObject.getParsables());
    }

    public void loadHatParsables(List<GameParsable> gems){
        for(GameParsable w : gems){
            GameHat hat = (GameHat)w;
            mHats.put(hat.mName, hat);
        }
    }

    /**
     * Usables go through GameUsableParser into mUsables.
     */
    public void loadUsables(Context context, String assetName){

        List<GameParsable> usables = loadParsables(context, assetName, new GameUsableParser());
        loadUsableParsables(usables);

    }

    public void loadUsable(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameUsableParser());
        loadUsableParsables(assets);
    }

    public void loadUsableClass(GameParsableLoader parseObject){
        loadUsableParsables(parseObject.getParsables());

    }

    public void loadUsableParsables(List<GameParsable> usables){
        for(GameParsable w : usables){
            GameUsable usable = (GameUsable)w;
            mUsables.put(usable.mName, usable);
        }
    }

    /**
     * Trails go through GameTrailParser into mTrails.
     */
    public void loadTrails(Context context, String assetName){

        List<GameParsable> trails = loadParsables(context, assetName, new GameTrailParser());
        loadTrailParsables(trails);

    }

    public void loadTrail(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameTrailParser());
        loadTrailParsables(assets);

    }

    public void loadTrailClass(GameParsableLoader parseObject){
        loadTrailParsables(parseObject.getParsables());

    }

    public void loadTrailParsables(List<GameParsable> trails){
        for(GameParsable w : trails){
            GameTrail trail = (GameTrail)w;
            mTrails.put(trail.mName, trail);
        }
    }

    /**
     * Trinkets go through GameTrinketParser into mTrinkets.
     */
    public void loadTrinkets(Context context, String assetName){

        List<GameParsable> weapons = loadParsables(context, assetName, new GameTrinketParser());
        loadTrinketParsables(weapons);

    }

    public void loadTrinket(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameTrinketParser());
        loadTrinketParsables(assets);

    }

    public void loadTrinketClass(GameParsableLoader parseObject){
        loadTrinketParsables(parseObject.getParsables());
    }

    public void loadTrinketParsables(List<GameParsable> trinkets){
        for(GameParsable w : trinkets){
            GameTrinket trinket = (GameTrinket)w;
            mTrinkets.put(trinket.mName, trinket);
        }
    }

	/**
	 * Animations go through GameAnimationParser into mAnimations, which getAnimation reads.
	 */
	public void loadAnimations(Context context, String assetName){

        List<GameParsable> animations = loadParsables(context, assetName, new GameAnimationParser());
        loadAnimationParsables(animations);

	}

    public void loadAnimation(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameAnimationParser());
        loadAnimationParsables(assets);

    }

    public void loadAnimationClass(GameParsableLoader parseObject){
        loadAnimationParsables(parseObject.getParsables());
    }

    public void loadAnimationParsables(List<GameParsable> animations){
        for(GameParsable a : animations){
            GameAnimation animation = (GameAnimation)a;
            mAnimations.put(animation.mName, animation);
        }
    }

	/**
	 * Character parts use GameCharacterParser and are stored in mAttachables through
	 * loadAttachables.
	 */
	public void loadCharacterParts(Context context, String assetName){

        List<GameParsable> parts = loadParsables(context, assetName, new GameCharacterParser());
        loadAttachables(parts);

	}

    public void loadCharacterParts(Context context, InputStream assetStream){

        List<GameParsable> assets = loadParsables(context, assetStream, new GameCharacterParser());
        loadAttachables(assets);

    }

    /**
     * For parts parsed elsewhere. This is the only way outside code can pass a ready list, because
     * loadAttachables is private.
     */
    public void loadCharacterPartsClass(GameParsableLoader parseObject){

        loadAttachables(parseObject.getParsables());
    }

    /**
     * The only private adder. It has the same last-write-wins and cast rules as the public adders.
     */
    private void loadAttachables(List<GameParsable> parts){
        for(GameParsable a : parts){
            CharacterPart attachablePart = (CharacterPart)a;
            mAttachables.put(attachablePart.mName, attachablePart);
        }
    }

    /**
     * Creates a new GameParseHandler bound to the context on each call and returns its list
     * unchanged. If parse returns null, the caller's for-each throws NullPointerException.
     */
    private List<GameParsable> loadParsables(Context context, String assetName, IGameParser parser){

        GameParseHandler animationParseHandler = new GameParseHandler(context);
        return animationParseHandler.parse(parser, assetName);

    }

    /**
     * Stream counterpart of the overload above, which passes the open stream to the handler
     * instead of an asset name.
     */
    private List<GameParsable> loadParsables(Context context, InputStream assetStream, IGameParser parser){

        GameParseHandler animationParseHandler = new GameParseHandler(context);
        return animationParseHandler.parse(parser, assetStream);

    }

	/**
	 * Checks containsKey before get. Stored values are never null, because a null element would
	 * fail in the adder, so this returns the same as a plain get: null for any name that was never
	 * loaded.
	 */
	public GameAnimation getAnimation(String name)
	{
		return mAnimations.containsKey(name)? mAnimations.get(name) : null;
	}
	
	/**
	 * Reads mAttachables, the map that the character-part loaders fill.
	 */
	public CharacterPart getCharacterPart(String name)
	{
		return mAttachables.containsKey(name)? mAttachables.get(name) : null;
	}
	
	public GameAsset getAsset(String name)
	{
		return mAssets.containsKey(name)? mAssets.get(name) : null;
	}
	
	public GamePiece getPiece(String name)
	{
		return mPieces.containsKey(name)? mPieces.get(name) : null;
	}
	
	public GameWeapon getWeapon(String name)
	{
		return mWeapons.containsKey(name)? mWeapons.get(name) : null;
	}
	
	public GameCameraEffects getCameraEffect(String name)
	{
		return mCameraEffects.containsKey(name)? mCameraEffects.get(name) : null;
	}
	
	public GameSound getSound(String name)
	{
		return mSounds.containsKey(name)? mSounds.get(name) : null;
	}
	
	public GameSoundEffects getSoundEffect(String name)
	{
		return mSoundEffects.containsKey(name)? mSoundEffects.get(name) : null;
	}
	
	public GameGem getGem(String name)
	{
		return mGems.containsKey(name)? mGems.get(name) : null;
	}
	
	public GameQuest getQuest(String name)
	{
		return mQuests.containsKey(name)? mQuests.get(name) : null;
	}
	
	public GameQuestEnemy getQuestEnemy(String name)
	{
		return mQuestEnemies.containsKey(name)? mQuestEnemies.get(name) : null;
	}
	
	public GameQuestPet getQuestPet(String name)
	{
		return mQuestPets.containsKey(name)? mQuestPets.get(name) : null;
	}
	
	/**
	 * Looks only in mPets; quest pets are found through getQuestPet.
	 */
	public GamePet getPet(String name)
	{
		return mPets.containsKey(name)? mPets.get(name) : null;
	}
	
	public GameHat getHat(String name)
	{
		return mHats.containsKey(name)? mHats.get(name) : null;
	}
	
	public GameUsable getUsable(String name)
	{
		return mUsables.containsKey(name)? mUsables.get(name) : null;
	}
	
	public GameTrail getTrail(String name)
	{
		return mTrails.containsKey(name)? mTrails.get(name) : null;
	}
	
	public GameTrinket getTrinket(String name)
	{
		return mTrinkets.containsKey(name)? mTrinkets.get(name) : null;
	}
	
	/**
	 * Looks up a GameInput loaded by the battle-input loaders.
	 */
	public GameInput getBattleInput(String name)
	{
		return mBattleInputs.containsKey(name)? mBattleInputs.get(name) : null;
	}
	
	public GameParticle getParticle(String name)
	{
		return mParticles.containsKey(name)? mParticles.get(name) : null;
	}

    /**
     * Returns null until a storyboard with this name has been loaded by one of the storyboard
     * loaders.
     */
    public GameStoryboard getStoryboard(String name)
    {
        return mStoryboards.containsKey(name)? mStoryboards.get(name) : null;
    }
}
