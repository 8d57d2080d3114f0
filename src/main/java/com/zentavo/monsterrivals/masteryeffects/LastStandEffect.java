/*
 * A defensive effect that may save its owner from a killing blow. When the incoming damage after
 * armor would bring the defender's health to zero or below, a chance roll cancels the hit, hides
 * its damage number and sets a heal. The heal is a share of the defender's stat health, boosted by
 * their mastery percent. It keeps no state, so resetMastery does nothing.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class LastStandEffect extends MasteryEffect implements DefensiveMastery {
    public final static String NAME = "lastStand";

    /**
     * Share of stat health restored when the effect fires.
     */
    private float mLifePercent;

    public LastStandEffect(Fighter player, float chance, float lifePercent) {
        super(player);
        mChance = chance;
        mLifePercent = lifePercent;
    }

    @Override
    public boolean onDefense(FightScene scene) {
        boolean ret = false;

        // If the scene's player is attacking, the enemy is the defender, and its health, armor and
        // mastery values are used; otherwise the player's values are used.
        if(scene.mCurrAttackPlayer == scene.mPlayer){
            // The chance is rolled only when the armored damage is at least the defender's current
            // health.
            if(scene.mEnemyHealth <= scene.mCurrAttackDamage * scene.mEnemyArmorMultiplier){
                if(scene.mRand.nextFloat() <= mChance){
                    ret = true;
                    // With stat health 200, mLifePercent 0.25 and mastery percent 0.2, the heal is
                    // 200 × 0.25 × 1.2 = 60.
                    scene.mCurrAttackEnemyLifestealRegen = scene.mEnemyStatHealth * mLifePercent * (scene.mCurrEnemyMasteryPercent + 1f);
                }
            }
        }else{
            if(scene.mPlayerHealth <= scene.mCurrAttackDamage * scene.mPlayerArmorMultiplier){
                if(scene.mRand.nextFloat() <= mChance){
                    ret = true;
                    scene.mCurrAttackPlayerLifestealRegen = scene.mPlayerStatHealth * mLifePercent * (scene.mCurrPlayerMasteryPercent + 1f);
                }
            }
        }

        if(ret){
            // Zeroing the damage cancels the lethal hit, and hiding the number keeps a zero from
            // being shown.
            scene.mCurrAttackDamage = 0f;
            scene.mCurrAttackShowDamage = false;
        }

        return ret;
    }

    @Override
    public void resetMastery() {

    }
}
