/*
 * An offensive effect that rewards the fighter who is behind. It compares each side's current
 * health as a fraction of their stat health. When the attacker's fraction is strictly lower, a
 * chance roll multiplies the current attack damage by mDamage, scaled by the attacker's mastery
 * percent. It keeps no state, so resetMastery does nothing.
 */
package com.zentavo.monsterrivals.masteryeffects;

import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;

public class UnderdogEffect extends MasteryEffect implements OffensiveMastery {
    public static final String NAME = "underdog";

    public float mDamage;

    public UnderdogEffect(Fighter player, float chance, float damage) {
        super(player);
        mChance = chance;
        mDamage = damage;
    }

    @Override
    public boolean onOffense(FightScene scene) {
        boolean ret = true;
        // These are fractions: 30 of 100 health gives 0.3.
        float playerHealthPercent = scene.mPlayerHealth / scene.mPlayerStatHealth;
        float enemyHealthPercent = scene.mEnemyHealth / scene.mEnemyStatHealth;

        if(scene.mCurrAttackPlayer == scene.mPlayer) {
            // The comparison is strict, so equal health fractions never trigger the effect.
            if (playerHealthPercent < enemyHealthPercent) {
                if (scene.mRand.nextFloat() <= mChance) {
                    // With damage 50, mDamage 1.5 and mastery percent 0.2, the hit becomes 50 ×
                    // 1.5 × 1.2 = 90.
                    scene.mCurrAttackDamage *= mDamage * (scene.mCurrPlayerMasteryPercent + 1);
                    ret = true;
                }else{
                    ret = false;
                }
            }else{
                ret = false;
            }
        }else {
            // This branch runs when the enemy is attacking and uses the enemy's mastery percent.
            if (enemyHealthPercent < playerHealthPercent) {
                if (scene.mRand.nextFloat() <= mChance) {
                    scene.mCurrAttackDamage *= mDamage * (scene.mCurrEnemyMasteryPercent + 1);
                    ret = true;
                }else{
                    ret = false;
                }
            }else{
                ret = false;
            }
        }

        return ret;
    }

    @Override
    public void resetMastery() {

    }
}
