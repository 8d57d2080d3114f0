/*
 * A chance-based defensive buff: a successful roll in onDefense activates it, and onUpdate adds
 * ticked seconds until mDuration is passed, then turns it off. While it is active,
 * onDefensiveUpdate scales the scene's current attack damage by mDamageReduction and returns true,
 * and showOnCurrentDefense reports it for display. resetMastery clears the timer and the active
 * flag but keeps the configured chance, duration and reduction.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class ImmunityEffect extends MasteryEffect implements DefensiveMastery, DurationMastery, GraphicMastery {
    public static final String NAME = "immunity";
    public static final String ICON_NAME = "immunityIcon";

    public float mRegenPerSecond;
    public float mDuration;
    public float mTimePassed;
    public boolean mActive;
    /**
     * Factor applied to incoming damage; for example, 0.5 halves a hit.
     */
    public float mDamageReduction;
    public Storyboard mStoryboard;
    public MasteryIcon mIcon;

    public ImmunityEffect(Fighter player, float chance, float duration, float damageReduction) {
        super(player);
        mChance = chance;
        mDuration = duration;
        mDamageReduction = damageReduction;
    }

    @Override
    public boolean onDefense(FightScene scene) {
        boolean ret = true;

        // nextFloat is in [0, 1), so a chance of 1 always activates; a re-trigger restarts the
        // full duration.
        if(scene.mRand.nextFloat() <= mChance){
            mTimePassed = 0f;
            mActive = true;
        }else{
            ret = false;
        }

        return ret;
    }

    @Override
    public boolean onUpdate(FightScene scene, float secondsTicked) {
        // Returns true only while the effect is still within its duration; an inactive effect
        // keeps adding time but stays off.
        boolean ret = false;

        mTimePassed += secondsTicked;

        // With mDuration 2 and ticks of 1.0, it is active at 1 and 2 and turns off at 3.
        if(!mActive || mTimePassed > mDuration){
            mActive = false;
        }else{
            ret = true;
        }

        return ret;
    }

    @Override
    public boolean isBuff() {
        return true;
    }

    @Override
    public boolean isActive() {
        return mActive;
    }

    @Override
    public String getIconName() {
        return ICON_NAME;
    }

    @Override
    public int getIncrementNumber() {
        return 0;
    }

    @Override
    public boolean showOnCurrentDefense(FightScene scene) {
        return mActive;
    }

    @Override
    public boolean showOnCurrentOffense(FightScene scene) {
        return false;
    }

    @Override
    public boolean showOnCurrentUpdate(FightScene scene) {
        return false;
    }

    @Override
    public int getGraphicType() {
        return 2;
    }

    @Override
    public void setGraphicStoryboard(Storyboard storyboard) {
        mStoryboard = storyboard;
    }

    @Override
    public Storyboard getGraphicStoryboard() {
        return mStoryboard;
    }

    @Override
    public void setGraphicIcon(MasteryIcon icon) {
        mIcon = icon;
    }

    @Override
    public MasteryIcon getGraphicIcon() {
        return mIcon;
    }

    @Override
    public boolean onOffeniveUpdate(FightScene scene) {
        return false;
    }

    @Override
    public boolean onDefensiveUpdate(FightScene scene) {
        if(mActive){
            // With damage 40 and mDamageReduction 0.5, the hit becomes 20; the factor is applied
            // on each call while active.
            scene.mCurrAttackDamage *= mDamageReduction;
        }

        return mActive;
    }

    @Override
    public void resetMastery() {
        mActive = false;
        mTimePassed = 0f;
    }
}
