package com.zentavo.monsterrivals.scenes;

import com.zentavo.monsterrivals.animation.IOnStoryboardFinishedListener;
import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvPetProfile;
import com.zentavo.monsterrivals.data.InvTrinketProfile;
import com.zentavo.monsterrivals.data.InvWeaponProfile;
import com.zentavo.monsterrivals.data.UsableUsedProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.PetStats;
import com.zentavo.monsterrivals.game.Stats;
import com.zentavo.monsterrivals.geminput.JewelInputListener;
import com.zentavo.monsterrivals.items.weapon.Weapon;
import com.zentavo.monsterrivals.masteryeffects.DurationMastery;
import com.zentavo.monsterrivals.net.ApiTask;
import com.zentavo.monsterrivals.player.Enemy;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryBox;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;
import com.zentavo.monsterrivals.scenes.addon.PetBonusHolder;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import com.zentavo.monsterrivals.xmlparser.questPets.GameQuestPet;
import com.zentavo.monsterrivals.xmlparser.trinkets.GameTrinket;
import java.util.ArrayList;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.menu.MenuScene;
import org.anddev.andengine.entity.sprite.Sprite;

/**
 * Battle scene for one fight. unprepareCharacters and unprepareStoryboards undo a fight's setup,
 * so the scene can be built again for the next fight.
 */
public class FightScene extends ActivityScene implements IOnStoryboardFinishedListener, JewelInputListener,
        Scene.IOnSceneTouchListener, ApiTask.ApiTaskListener, MenuScene.IOnMenuItemClickListener {

    /**
     * The four addon texture sets per side are deleted by these exact names in
     * unprepareCharacters, so any set loaded under another name stays loaded.
     */
    public static final String[] ASSET_SET_PLAYER_ADDONS = {"_fightScenePlayerAddon1", "_fightScenePlayerAddon2",
            "_fightScenePlayerAddon3", "_fightScenePlayerAddon4" };
    public static final String[] ASSET_SET_ENEMY_ADDONS = {"_fightSceneEnemyAddon1", "_fightSceneEnemyAddon2",
            "_fightSceneEnemyAddon3", "_fightSceneEnemyAddon4" };
    public static final String[] ASSET_SET_PLAYER_PET_ADDONS = {"_fightScenePlayerPetAddon1", "_fightScenePlayerPetAddon2",
            "_fightScenePlayerPetAddon3", "_fightScenePlayerPetAddon4" };
    public static final String[] ASSET_SET_ENEMY_PET_ADDONS = {"_fightSceneEnemyPetAddon1", "_fightSceneEnemyPetAddon2",
            "_fightSceneEnemyPetAddon3", "_fightSceneEnemyPetAddon4" };

    /**
     * Index constants for the storyboard arrays. NORMAL and MOVE_IN are both 0 but index different
     * arrays (attack/hit versus move).
     */
    private static int STORYBOARD_NORMAL = 0;
    /**
     * Third attack slot, read only by unpreparePetStoryboards, so only pet fighters need
     * storyboard rows of length 3.
     */
    private static int STORYBOARD_NORMAL_2 = 2; // pet storyboards only
    private static int STORYBOARD_SPECIAL = 1;
    private static int STORYBOARD_MOVE_IN = 0;
    private static int STORYBOARD_MOVE_OUT = 1;
    private boolean mQuest;

    private GameQuestPet mQuestPetProfile;

    private Entity mPlayerContainer;
    private Entity mEnemyContainer;
    private Player mPlayerEffects;
    private Enemy mEnemyEffects;
    private Entity mEffectsContainer;

    private MasteryBox mPlayerMasteryBox;

    public HUD mHud;
    public PetBonusHolder mPetBonusHolder;

    public CharacterProfile mPlayerProfile;
    public Fighter mPlayerFighter;
    public CharacterProfile mEnemyProfile;
    public Fighter mEnemyFighter;

    public ArrayList<UsableUsedProfile> mCurrUsableUsedProfile;
    public ArrayList<DurationMastery> mCurrActiveDurationEffects;
    public ArrayList<Storyboard> mCurrAttackMasteryStoryboards;
    public ArrayList<MasteryIcon> mCurrActiveEffectIcons;

    private Entity mAttackContainer;
    private Entity mPlayerPetAttackContainer;
    private Entity mEnemyPetAttackContainer;

    private ArrayList<Fighter> mQueuedAttackPlayer;
    private ArrayList<Boolean> mQueuedAttackForce;

    public Fighter mPlayerPetFighter;
    public Fighter mEnemyPetFighter;
    private Entity mPlayerPetContainer;
    private Entity mEnemyPetContainer;


    private ArrayList mTrashList;

    private Game mGame;

    /**
     * Releases one fight's textures, sounds, sprites and engine handlers. The player fighter's
     * mMasteryEffectIconSprites and mMasteryStoryboards are read without a null check, so they
     * must be set. The enemy's matching arrays may be null.
     */
    public void unprepareCharacters()
    {
        mGame.deleteTextureSet("fightMasteryBoxIcons");
        mGame.deleteTextureSet("fightPetBonusIcons");
        mGame.deleteTextureSet("playerMasterySuffix");
        mGame.deleteTextureSet("enemyMasterySuffix");
        mGame.deleteTextureSet("_fightScenePlayerSet");
        mGame.deleteTextureSet("_fightSceneEnemySet");
        mGame.deleteTextureSet("_fightScenePlayerPetSet");
        mGame.deleteTextureSet("_fightSceneEnemyPetSet");

        for (int i = 0; i < ASSET_SET_PLAYER_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_PLAYER_ADDONS[i]);
        }

        for (int i = 0; i < ASSET_SET_ENEMY_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_ENEMY_ADDONS[i]);
        }

        for (int i = 0; i < ASSET_SET_PLAYER_PET_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_PLAYER_PET_ADDONS[i]);
        }

        for (int i = 0; i < ASSET_SET_ENEMY_PET_ADDONS.length; i++) {
            mGame.deleteTextureSet(ASSET_SET_ENEMY_PET_ADDONS[i]);
        }

        mGame.deleteSounds("playerSoundSuffix");
        mGame.deleteSounds("enemySoundSuffix");

        mTrashList.clear();

        // deactivate all effect icons before clearing the list
        mCurrUsableUsedProfile.clear();
        for (int i = 0; i < mCurrActiveEffectIcons.size(); i++) {
            Sprite iconHolder = mCurrActiveEffectIcons.get(i);
            if (iconHolder != null)
                this.setActive(iconHolder, false);
        }

        mCurrActiveEffectIcons.clear();
        mCurrActiveDurationEffects.clear();
        mCurrAttackMasteryStoryboards.clear();
        mQueuedAttackPlayer.clear();
        mQueuedAttackForce.clear();

        mPetBonusHolder.clearIcons();

        // Only the fighters' mPlayer entities are removed. The containers stay attached to the
        // scene and can be reused.
        mPlayerContainer.detachChild(mPlayerFighter.mPlayer);
        mEnemyContainer.detachChild(mEnemyFighter.mPlayer);

        mPlayerPetContainer.detachChildren();
        mEnemyPetContainer.detachChildren();

        mPlayerFighter.mChosenWeapons = null;
        mEnemyFighter.mChosenWeapons = null;
        mPlayerFighter.mMasteryEffects = null;
        mEnemyFighter.mMasteryEffects = null;

        mEffectsContainer.detachChildren();
        // The effects container is removed from the scene and dropped. It, mPlayerEffects and
        // mEnemyEffects must be created again before the next fight uses them.
        this.detachChild(mEffectsContainer);

        mEffectsContainer = null;
        mPlayerEffects = null;
        mEnemyEffects = null;

        mPlayerMasteryBox.clearSprites();

        for (int i = 0; i < mPlayerFighter.mMasteryEffectIconSprites.length; i++)
        {
            mHud.detachChild(mPlayerFighter.mMasteryEffectIconSprites[i]);
        }

        mPlayerFighter.mMasteryEffectIconSprites = null;

        if (mPlayerFighter.mActiveUsableIconSprite != null)
        {
            for (int i = 0; i < mPlayerFighter.mActiveUsableIconSprite.length; i++)
            {
                mHud.detachChild(mPlayerFighter.mActiveUsableIconSprite[i]);
            }

            mPlayerFighter.mActiveUsableIconSprite = null;
        }

        if (mEnemyFighter.mMasteryEffectIconSprites != null)
        {
            for (int i = 0; i < mEnemyFighter.mMasteryEffectIconSprites.length; i++)
            {
                mHud.detachChild(mEnemyFighter.mMasteryEffectIconSprites[i]);
            }

            mEnemyFighter.mMasteryEffectIconSprites = null;
        }

        if (mEnemyFighter.mActiveUsableIconSprite != null)
        {
            for (int i = 0; i < mEnemyFighter.mActiveUsableIconSprite.length; i++)
            {
                mHud.detachChild(mEnemyFighter.mActiveUsableIconSprite[i]);
            }

            mEnemyFighter.mActiveUsableIconSprite = null;
        }

        // Unregistering stops the engine updating these storyboards. Nulling the array alone would
        // leave them running.
        for (int i = 0; i < mPlayerFighter.mMasteryStoryboards.length; i++) {
            mGame.mEngine.unregisterUpdateHandler(mPlayerFighter.mMasteryStoryboards[i]);
        }

        mPlayerFighter.mMasteryStoryboards = null;

        if (mEnemyFighter.mMasteryStoryboards != null) {
            for (int i = 0; i < mEnemyFighter.mMasteryStoryboards.length; i++) {
                mGame.mEngine.unregisterUpdateHandler(mEnemyFighter.mMasteryStoryboards[i]);
            }
            mEnemyFighter.mMasteryStoryboards = null;
        }

        if (mPlayerFighter.mPlayerPetBonusIcons != null)
        {
            for (int i = 0; i < mPlayerFighter.mPlayerPetBonusIcons.length; i++)
            {
                mHud.detachChild(mPlayerFighter.mPlayerPetBonusIcons[i]);
            }
        }

        // Set to null even when no icons existed, so the next fight starts from null.
        mPlayerFighter.mPlayerPetBonusIcons = null;

        if (mEnemyFighter.mPlayerPetBonusIcons != null)
        {
            for (int i = 0; i < mEnemyFighter.mPlayerPetBonusIcons.length; i++)
            {
                mHud.detachChild(mEnemyFighter.mPlayerPetBonusIcons[i]);
            }
        }
        mEnemyFighter.mPlayerPetBonusIcons = null;

        mPlayerFighter.mPlayerPetBonusProfiles = null;
        mEnemyFighter.mPlayerPetBonusProfiles = null;
    }

    /**
     * Pet fighters use the pet teardown, which touches fewer storyboards. The player's pet fighter
     * is torn down only when the profile has an equipped pet. The enemy pet is torn down only when
     * it exists and a quest pet or an equipped enemy pet is present. Pet storyboards must have
     * been built under the same conditions.
     */
    private void unprepareStoryboards() {
        if (mAttackContainer != null) {
            this.detachChild(mAttackContainer);
            mAttackContainer = null;
        }

        if (mPlayerPetAttackContainer != null)
        {
            this.detachChild(mPlayerPetAttackContainer);
            mPlayerPetAttackContainer = null;
        }


        if (mEnemyPetAttackContainer != null)
        {
            this.detachChild(mEnemyPetAttackContainer);
            mEnemyPetAttackContainer = null;
        }

        unprepareStoryboards(mPlayerFighter);

        if (!mEnemyFighter.mIsPet)
        {
            unprepareStoryboards(mEnemyFighter);
        }
        else
        {
            unpreparePetStoryboards(mEnemyFighter);
        }

        InvPetProfile ppp = mPlayerProfile.getEquippedPet();
        if (ppp != null)
        {
            unpreparePetStoryboards(mPlayerPetFighter);
        }

        if (mEnemyPetFighter != null && (mQuestPetProfile != null || mEnemyProfile.getEquippedPet() != null))
        {
            unpreparePetStoryboards(mEnemyPetFighter);
        }
    }

    /**
     * Needs non-null cheer, move and hit arrays, and mStoryboards/mIdleStoryboards with at least
     * mNumWeapons rows.
     */
    private void unprepareStoryboards(Fighter player) {
        mGame.mEngine.unregisterUpdateHandler(player.mJumpStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mDeathStoryboard);

        mGame.mEngine.unregisterUpdateHandler(player.mGrabStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mGrabRightStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mGrabBothStoryboard);

        mGame.mEngine.unregisterUpdateHandler(player.mFlyNormalStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlyNormalRightStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlyNormalBothStoryboard);

        mGame.mEngine.unregisterUpdateHandler(player.mFlySpecialStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlySpecialRightStoryboard);
        mGame.mEngine.unregisterUpdateHandler(player.mFlySpecialBothStoryboard);

        player.mJumpStoryboard = null;
        player.mDeathStoryboard = null;

        player.mGrabStoryboard = null;
        player.mGrabRightStoryboard = null;
        player.mGrabBothStoryboard = null;

        player.mFlyNormalStoryboard = null;
        player.mFlyNormalRightStoryboard = null;
        player.mFlyNormalBothStoryboard = null;

        player.mFlySpecialStoryboard = null;
        player.mFlySpecialRightStoryboard = null;
        player.mFlySpecialBothStoryboard = null;

        // Jump, death, grab, fly and cheer storyboards are removed from the engine's handlers.
        // Move, hit and weapon storyboards are removed from this scene's handlers. Each must leave
        // the same list it was added to, or it keeps updating.
        mGame.mEngine.unregisterUpdateHandler(player.mCheerStoryboards[0]);
        mGame.mEngine.unregisterUpdateHandler(player.mCheerStoryboards[1]);
        player.mCheerStoryboards[0].setOnFinishedListener(null);
        player.mCheerStoryboards = null;

        unregisterUpdateHandler(player.mMoveStoryboards[STORYBOARD_MOVE_IN]);
        unregisterUpdateHandler(player.mMoveStoryboards[STORYBOARD_MOVE_OUT]);
        // Clearing the finished listener drops the storyboard's reference back to its listener
        // before the storyboard is released.
        player.mMoveStoryboards[STORYBOARD_MOVE_IN].setOnFinishedListener(null);
        player.mMoveStoryboards[STORYBOARD_MOVE_OUT].setOnFinishedListener(null);
        player.mMoveStoryboards[STORYBOARD_MOVE_IN] = null;
        player.mMoveStoryboards[STORYBOARD_MOVE_OUT] = null;

        unregisterUpdateHandler(player.mHitStoryboards[STORYBOARD_NORMAL]);
        unregisterUpdateHandler(player.mHitStoryboards[STORYBOARD_SPECIAL]);
        player.mHitStoryboards[STORYBOARD_NORMAL].setOnFinishedListener(null);
        player.mHitStoryboards[STORYBOARD_SPECIAL].setOnFinishedListener(null);
        player.mHitStoryboards[STORYBOARD_NORMAL] = null;
        player.mHitStoryboards[STORYBOARD_SPECIAL] = null;

        // Only the first mNumWeapons rows are visited.
        for (int i = 0; i < player.mNumWeapons; i++) {
            unregisterUpdateHandler(player.mIdleStoryboards[i]);
            unregisterUpdateHandler(player.mStoryboards[i][STORYBOARD_NORMAL]);
            unregisterUpdateHandler(player.mStoryboards[i][STORYBOARD_SPECIAL]);

            player.mStoryboards[i][STORYBOARD_NORMAL].setOnFinishedListener(null);
            player.mStoryboards[i][STORYBOARD_SPECIAL].setOnFinishedListener(null);

            player.mIdleStoryboards[i] = null;
            player.mStoryboards[i][STORYBOARD_NORMAL] = null;
            player.mStoryboards[i][STORYBOARD_SPECIAL] = null;
        }

        // Only present for some fighters, hence the null check.
        if (player.mTameStoryboard != null) {
            mGame.mEngine.unregisterUpdateHandler(player.mTameStoryboard);
            player.mTameStoryboard.setOnFinishedListener(null);
            player.mTameStoryboard = null;
        }

        player.mIdleStoryboards = null;
        player.mCameraEffects = null;

        player.mSoundEffects = null;

        player.mStoryboards = null;
        player.mWeaponTrails = null;
        player.mHitStoryboards = null;
        player.mMoveStoryboards = null;


    }

    /**
     * Pets use weapon row 0 only, with three attack variants (NORMAL, NORMAL_2, SPECIAL).
     * mStoryboards[0] must therefore have at least 3 entries. Idle, attack and hit storyboards are
     * removed from this scene's handlers, jump and death from the engine's.
     */
    private void unpreparePetStoryboards(Fighter fighterPlayer) {
        mGame.mEngine.unregisterUpdateHandler(fighterPlayer.mJumpStoryboard);
        mGame.mEngine.unregisterUpdateHandler(fighterPlayer.mDeathStoryboard);

        fighterPlayer.mJumpStoryboard = null;
        fighterPlayer.mDeathStoryboard = null;

        unregisterUpdateHandler(fighterPlayer.mIdleStoryboards[0]);
        unregisterUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL]);
        unregisterUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_NORMAL_2]);
        unregisterUpdateHandler(fighterPlayer.mStoryboards[0][STORYBOARD_SPECIAL]);

        unregisterUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_NORMAL]);
        unregisterUpdateHandler(fighterPlayer.mHitStoryboards[STORYBOARD_SPECIAL]);

        if (fighterPlayer.mTameSuccessStoryboard != null)
        {
            mGame.mEngine.unregisterUpdateHandler(fighterPlayer.mTameSuccessStoryboard);
            fighterPlayer.mTameSuccessStoryboard.setOnFinishedListener(null);
            fighterPlayer.mTameSuccessStoryboard = null;
        }

        fighterPlayer.mIdleStoryboards = null;
        fighterPlayer.mStoryboards = null;
        fighterPlayer.mHitStoryboards = null;

        fighterPlayer.mCameraEffects = null;
        fighterPlayer.mSoundEffects = null;
    }

    private void unprepareInputs() {
    }

    /**
     * Level split for PetStats. With startLevel 3 and level 7, preFoundLevels is 2 and
     * postFoundLevels is 4. The two always add up to level - 1.
     */
    public void calculatePetStats(Fighter player, InvPetProfile profile)
    {
        GamePet pet = mGame.mDataLibrary.getPet(profile.type);
        int preFoundLevels = profile.startLevel - 1;
        int postFoundLevels = profile.level - preFoundLevels - 1;

        float statAttackMult = 1;
        float statHealthMult = 1;
        // Quest multipliers apply only to an enemy-side fighter, and only when a quest pet is set.
        // Otherwise both stay 1.
        if (player.mPlayer instanceof Enemy && mQuestPetProfile != null)
        {
            statAttackMult = mQuestPetProfile.mStatAttackMult;
            statHealthMult = mQuestPetProfile.mStatHealthMult;
        }

        // mStatAttackBonus is added after the quest multiplier, so it is never scaled.
        player.mStatAttack = PetStats.getAttackPower(pet, preFoundLevels, postFoundLevels, profile.wild) * statAttackMult + player.mStatAttackBonus;
        player.mStatHealth = PetStats.getHealthPower(pet, preFoundLevels, postFoundLevels, profile.wild) * statHealthMult;
        // Pets have no star stat. Their star multiplier comes from the attack multiplier instead:
        // 1.5x, so 2.0 gives 3.0.
        player.mStatStar = 0;
        player.mAttackMultiplier = PetStats.getAttackMultiplier(player.mStatAttack);
        player.mStarMultiplier = player.mAttackMultiplier * 1.5f;
        player.mArmorMultiplier = PetStats.getArmorMultiplier(profile.level);
        // Health starts full. The health bar total is the float value truncated to int, so 120.9
        // shows as 120.
        player.mHealth = player.mStatHealth;
        player.mHealthBar.setTotalHealth((int) player.mHealth);

        player.mCurrMinDmg = PetStats.getMinDamage(profile.level);
        player.mCurrMaxDmg = PetStats.getMaxDamage(profile.level);
        player.mCurrSpeed = pet.mAttackSpeed;

        player.mCurrMasteryPercent = 0;

        player.mCurrDropResistPercent = 0;
    }

    /**
     * With attack power 100, a trinket +20, a scroll multiplier 1.1 and a weapon roll +5, attack
     * is (100 + 20) * 1.1 + 5 = 137. Trinket bonuses are scaled by the scroll multipliers, but
     * weapon rolls are added after and are not.
     */
    public void calculatePlayerStats(Fighter player, CharacterProfile characterProfile) {
        float bonusAttack = 0;
        float bonusHealth = 0;
        float bonusStar = 0;

        InvTrinketProfile eqTrinm = characterProfile.getEquippedTrinket();
        if (eqTrinm != null) {
            GameTrinket trinket = mGame.mDataLibrary.getTrinket(eqTrinm.type);
            bonusAttack += trinket.mAttack;
            bonusHealth += trinket.mHealth;
            bonusStar += trinket.mStar;
        }

        float attackScrollMult = 1;
        float healthScrollMult = 1;
        float superScrollMult = 1;

        // Scroll multipliers are skipped only for an enemy in a quest fight. The player always
        // gets them, and so does an enemy outside quests.
        if (!(player.mPlayer instanceof Enemy) || !mQuest) {
            attackScrollMult = StatsScene.getAttackStatScrollMutliplier(characterProfile);
            healthScrollMult = StatsScene.getHealthStatScrollMutliplier(characterProfile);
            superScrollMult = StatsScene.getSuperStatScrollMutliplier(characterProfile);
        }

        player.mStatAttack = (Stats.getAttackPower(characterProfile.statAttack) + bonusAttack) * attackScrollMult;
        player.mStatHealth = (Stats.getHealthPower(characterProfile.statHealth) + bonusHealth) * healthScrollMult;
        player.mStatStar = (Stats.getStarPower(characterProfile.statStar) + bonusStar) * superScrollMult;

        InvWeaponProfile eqWeap = characterProfile.getEquippedWeapon();
        if (eqWeap != null) {
            // A roll key that is absent leaves that stat unchanged. A weapon with null rolls adds
            // nothing.
            if (eqWeap.rolls != null) {
                if (eqWeap.rolls.containsKey(Weapon.ROLL_ATTACK)) {
                    player.mStatAttack += eqWeap.rolls.get(Weapon.ROLL_ATTACK);
                }

                if (eqWeap.rolls.containsKey(Weapon.ROLL_HEALTH)) {
                    player.mStatHealth += eqWeap.rolls.get(Weapon.ROLL_HEALTH);
                }

                if (eqWeap.rolls.containsKey(Weapon.ROLL_SUPER)) {
                    player.mStatStar += eqWeap.rolls.get(Weapon.ROLL_SUPER);
                }
            }
        }

        // Multipliers are derived after the rolls, so the rolls affect them.
        player.mAttackMultiplier = Stats.getAttackMultiplier(player.mStatAttack);
        player.mStarMultiplier = Stats.getStarMultiplier(player.mStatStar);
        player.mArmorMultiplier = Stats.getArmorMultiplier(characterProfile.level);
        // Health starts full, and the health bar total truncates the float to int.
        player.mHealth = player.mStatHealth;
        player.mHealthBar.setTotalHealth((int) player.mHealth);

    }

}
