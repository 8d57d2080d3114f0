/*
 * A chance-based offensive effect: a successful roll in onOffense starts a timed disable, and
 * onUpdate adds ticked seconds until the elapsed time passes mDuration, then clears mActive and
 * returns false. While the effect is active, onUpdate raises mShowGraphic at most once per
 * SECS_PER_GRAPHIC seconds, and showOnCurrentUpdate reports it. Each call to onOffeniveUpdate
 * clears the scene's next-attack star power and weapon-increment flags without checking mActive.
 * resetMastery returns the timers and flags to their starting state.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.animation.Storyboard;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.MasteryIcon;

public class DisabledEffect extends MasteryEffect implements OffensiveMastery, DurationMastery, GraphicMastery {
    public static final String NAME = "disabled";
    public static final String ICON_NAME = "disabledIcon";

    /**
     * Smallest gap in seconds between two graphic flags raised by onUpdate.
     */
    private static final float SECS_PER_GRAPHIC = 1f;

    public float mDuration;
    public float mTimePassed;
    public boolean mActive;
    public float mLastTimeGraphicShown;
    public boolean mShowGraphic;
    public Storyboard mStoryboard;
    public MasteryIcon mIcon;

    public DisabledEffect(Fighter player, float chance, float duration) {
        super(player);
        mChance = chance;
        mDuration = duration;
    }

    @Override
    public boolean onOffense(FightScene scene) {
        boolean ret = true;

        // nextFloat is in [0, 1), so a chance of 1 always triggers and a chance of 0 triggers only
        // on an exact 0.0 draw.
        if(scene.mRand.nextFloat() <= mChance){
            // A fresh trigger restarts the timer and graphic pacing, so a hit landing during an
            // active disable extends it to a full mDuration.
            mTimePassed = 0f;
            mActive = true;
            mLastTimeGraphicShown = 0f;
            mShowGraphic = false;
        }else{
            ret = false;
        }

        return ret;
    }

    @Override
    public boolean onUpdate(FightScene scene, float secondsTicked) {
        boolean ret = true;
        // Cleared on every tick so that the graphic is reported only on the tick that raised it.
        mShowGraphic = false;

        // Time keeps adding up even while the effect is inactive; onOffense resets it when the
        // effect triggers again.
        mTimePassed += secondsTicked;

        // With mDuration 3 and ticks of 1.0, elapsed times of 1, 2 and 3 keep it active, and at 4
        // it turns off and returns false.
        if(!mActive || mTimePassed > mDuration){
            mActive = false;
            ret = false;
        }else{
            // With ticks of 0.4 after a trigger, the first flag comes at 1.2 (0.4 < 1.2 - 1), and
            // the next comes at 2.4.
            if(mLastTimeGraphicShown < mTimePassed - SECS_PER_GRAPHIC){
                mLastTimeGraphicShown = mTimePassed;
                mShowGraphic = true;
            }
        }

        return ret;
    }

    @Override
    public boolean isBuff() {
        return false;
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
        return false;
    }

    @Override
    public boolean showOnCurrentOffense(FightScene scene) {
        return false;
    }

    @Override
    public boolean showOnCurrentUpdate(FightScene scene) {
        return mActive && mShowGraphic;
    }

    @Override
    public int getGraphicType() {
        return 3;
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
        // Both scene flags are cleared and false is returned, whatever the state of this effect.
        scene.mNextAttackStarPower = false;
        scene.mCurrAttackChangeWeaponIncCounter = false;
        return false;
    }

    @Override
    public boolean onDefensiveUpdate(FightScene scene) {
        return false;
    }

    @Override
    public void resetMastery() {
        mActive = false;
        mTimePassed = 0f;
        mLastTimeGraphicShown = 0f;
        mShowGraphic = false;
    }
}
