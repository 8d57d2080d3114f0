package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

/**
 * Builds storyboard definitions for ranged weapons, such as the hunting rifle
 * and twin pistols animations, and adds them to the supplied parsable list.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

    // ==========================================
    // Hunting Rifle: Attack Special 2
    // ==========================================
    public void getParsables40(List<GameParsable> plist) {
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        StoryboardSpriteItem sxItem;
        StoryboardParticleItem ptItem;

        sId = "huntingRifleAttackSpecial2";
        storyboard = new GameStoryboard(sId);
        // Java requires these locals to be assigned before they are passed, and they stay null, so
        // the character set receives null for every slot except body, head and both arms.
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        // All four parts here, and in every storyboard in this class, pass the same -1.0f as the
        // second argument.
        pxHead = new StoryboardCharacterItem("huntingRifle_head_attack_special1", -1.0f);
        pxBody = new StoryboardCharacterItem("huntingRifle_body_attack_special1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("huntingRifle_left_arm_attack_special1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("huntingRifle_right_arm_attack_special1", -1.0f);

        // The character slot is empty (null), like px1
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Five small energy shots, then the full energy shot

        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly1","huntingRifleEnergySmall", 0.5f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly2","huntingRifleEnergySmall", 1.0f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly3","huntingRifleEnergySmall", 1.4f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly4","huntingRifleEnergySmall", 1.7f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergySmallFly5","huntingRifleEnergySmall", 2.0f  , "", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("huntingRifleEnergyFly","huntingRifleEnergy", 2.2f  , "", false, false);
        storyboard.addObject(sxItem);

        // Each spark burst at enemyHitNormalPoint shares its time with one small shot above (0.5,
        // 1.0, 1.4, 1.7 and 2.0), so a shot time changed there has to be changed here as well.
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 0.5f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 1.0f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 1.4f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 1.7f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("enemyHitNormalPoint","whiteLine", 2.0f  , "huntingRifleSparksSpecial1", true);
        storyboard.addObject(ptItem);
        // These three entries start at 2.2, the same time as huntingRifleEnergyFly, which ties the
        // sparks and smoke to the full shot.
        ptItem = new StoryboardParticleItem("huntingRiflePoint","lightningParticle", 2.2f  , "huntingRifleSparks2", true);
        storyboard.addObject(ptItem);
        // The two smoke entries differ only in their final flag, and both are added, one with each
        // value.
        ptItem = new StoryboardParticleItem("huntingRiflePoint","whitePuff", 2.2f  , "huntingRifleSmoke2", false);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("huntingRiflePoint","whitePuff", 2.2f  , "huntingRifleSmoke2", true);
        storyboard.addObject(ptItem);

        // The rarePoint and rarePoint2 effects all start at 0.0, so they do not follow any shot
        // timing.
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "epicSmoke", false);
        storyboard.addObject(ptItem);

        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "epicSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "epicSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","star4Particle", 0.0f  , "epicSmoke2", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint2","deathStar", 0.0f  , "epicSmokeDown", false);
        storyboard.addObject(ptItem);

        ptItem = new StoryboardParticleItem("rarePoint2","deathStar", 0.0f  , "epicSmokeDown", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint2","deathStar", 0.0f  , "epicSmokeDown", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint2","star4Particle", 0.0f  , "epicSmoke2Down", true);
        storyboard.addObject(ptItem);

        // Each call appends exactly one storyboard; plist must be non-null, or the add throws
        // after the storyboard has been built.
        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Idle
    // ==========================================
    public void getParsables41(List<GameParsable> plist) {
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;

        // Idle adds no sprites or particles, so this storyboard holds only the character set.
        sId = "twinPistolsIdle";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        pxHead = new StoryboardCharacterItem("twinPistols_head_idle", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_idle", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_idle", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_idle", -1.0f);

        // px1 fills both the first and the twelfth slot, and because px1 through px10 and the leg,
        // weapon and add-on items are all null, only body, head and arms are set.
        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Attack Normal
    // ==========================================
    public void getParsables42(List<GameParsable> plist) {
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        StoryboardSpriteItem sxItem;

        sId = "twinPistolsAttack";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        pxHead = new StoryboardCharacterItem("twinPistols_head_attack_normal1", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_attack_normal1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_attack_normal1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_attack_normal1", -1.0f);

        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Red and blue projectiles with trails
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly1", "twinPistolsProjectileRed", 0.2f, "twinPistolsTrailNormal1", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly2", "twinPistolsProjectileBlue", 0.4f, "twinPistolsTrailNormal2", false, false);
        storyboard.addObject(sxItem);

        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Attack Special
    // ==========================================
    public void getParsables43(List<GameParsable> plist) {
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        StoryboardSpriteItem sxItem;
        StoryboardParticleItem ptItem;

        sId = "twinPistolsAttackSpecial";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        pxHead = new StoryboardCharacterItem("twinPistols_head_attack_special1", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_attack_special1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_attack_special1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_attack_special1", -1.0f);

        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Big projectiles with trails, then the glow and its smoke
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly3", "twinPistolsProjectileRedBig", 0.2f, "twinPistolsTrailSpecial1", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly4", "twinPistolsProjectileBlueBig", 2.05f, "twinPistolsTrailSpecial2", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsGlow", "twinPistolsGlow", 2.3f, "", false, false);
        storyboard.addObject(sxItem);
        // Both smoke entries start at 2.3 together with the glow and differ only in their final
        // flag.
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", false);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", true);
        storyboard.addObject(ptItem);

        plist.add(storyboard);
    }

    // ==========================================
    // Twin Pistols: Attack Special 1
    // ==========================================
    public void getParsables44(List<GameParsable> plist) {
        String sId;
        GameStoryboard storyboard;
        StoryboardCharacterSet csi;
        StoryboardCharacterItem px1, px2, px3, px4, px5, px6, px7, px8, px9, px10;
        StoryboardCharacterItem pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight;
        StoryboardCharacterItem pxHead, pxBody, pxArmLeft, pxArmRight;
        StoryboardSpriteItem sxItem;
        StoryboardParticleItem ptItem;

        // Only this id and the rare smoke below set this storyboard apart from getParsables43; the
        // character parts and the first five objects repeat that method, so a change made there is
        // not picked up here.
        sId = "twinPistolsAttackSpecial1";
        storyboard = new GameStoryboard(sId);
        px1 = px2 = px3 = px4 = px5 = px6 = px7 = px8 = px9 = px10 = null;
        pxLegLeft = pxLegRight = pxWeaponLeft = pxWeaponRight = pxWeaponAddonLeft = pxWeaponAddonRight = null;

        pxHead = new StoryboardCharacterItem("twinPistols_head_attack_special1", -1.0f);
        pxBody = new StoryboardCharacterItem("twinPistols_body_attack_special1", -1.0f);
        pxArmLeft = new StoryboardCharacterItem("twinPistols_left_arm_attack_special1", -1.0f);
        pxArmRight = new StoryboardCharacterItem("twinPistols_right_arm_attack_special1", -1.0f);

        csi = new StoryboardCharacterSet(px1, pxBody, pxHead, pxArmLeft, pxArmRight, pxLegLeft, pxLegRight, pxWeaponLeft, pxWeaponRight, pxWeaponAddonLeft, pxWeaponAddonRight, px1, px2, px3, px4, px5, px6, px7, px8, px9, px10);
        storyboard.addPlayerCharacterSet(csi);

        // Big projectiles with trails, then the glow and its smoke
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly3", "twinPistolsProjectileRedBig", 0.2f, "twinPistolsTrailSpecial1", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsProjectileFly4", "twinPistolsProjectileBlueBig", 2.05f, "twinPistolsTrailSpecial2", false, false);
        storyboard.addObject(sxItem);
        sxItem = new StoryboardSpriteItem("twinPistolsGlow", "twinPistolsGlow", 2.3f, "", false, false);
        storyboard.addObject(sxItem);
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", false);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("twinPistolPoint", "deathStar", 2.3f, "twinPistolsGlowSmoke", true);
        storyboard.addObject(ptItem);
        // Rare smoke at the rare point
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "rareSmoke", false);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "rareSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","deathStar", 0.0f  , "rareSmoke", true);
        storyboard.addObject(ptItem);
        ptItem = new StoryboardParticleItem("rarePoint","bubble4Particle", 0.0f  , "rareSmoke2", true);
        storyboard.addObject(ptItem);

        plist.add(storyboard);
    }

}
