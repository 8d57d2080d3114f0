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
 * Loader that builds the rocket launcher special attack storyboards. Each getParsables method
 * builds one storyboard and appends it to the caller's list, so the list must be non-null and must
 * accept additions. Nothing is cleared or replaced, so calling the same method twice adds a second
 * storyboard with the same name.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {

    /**
     * Builds "rocketLauncherAttackSpecial", the base variant. The two later methods repeat this
     * exact setup and then add their own particle items, so a change to the shared setup has to be
     * made in all three methods to keep them matching.
     */
    public void getParsables55(List<GameParsable> parsables) {
        GameStoryboard storyboard = null;
        storyboard = new GameStoryboard("rocketLauncherAttackSpecial");

        StoryboardCharacterItem characterrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftLegrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightLegrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftWeaponAddonrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightWeaponAddonrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part1rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part2rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part3rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part4rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part5rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part6rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part7rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part8rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part9rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem part10rocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem headrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem bodyrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem leftArmrocketLauncherAttackSpecial0 = null;
        StoryboardCharacterItem rightArmrocketLauncherAttackSpecial0 = null;
        // Only head, body and both arms get a StoryboardCharacterItem. Every other slot declared
        // above stays null and is passed to the set as null. All three storyboards use the same
        // four "_attack_special1" part names with -1f.
        headrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_head_attack_special1", -1f);
        bodyrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_body_attack_special1", -1f);
        leftArmrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_special1", -1f);
        rightArmrocketLauncherAttackSpecial0 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_special1", -1f);
        // StoryboardCharacterSet takes its arguments by position, in this order: character, body,
        // head, left arm, right arm, left leg, right leg, weapons, weapon addons, then part1 to
        // part10. This is not the order of the declarations above (head is declared before body),
        // so swapping two arguments of the same type compiles but puts a part in the wrong slot.
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterrocketLauncherAttackSpecial0,bodyrocketLauncherAttackSpecial0, headrocketLauncherAttackSpecial0, leftArmrocketLauncherAttackSpecial0,rightArmrocketLauncherAttackSpecial0, leftLegrocketLauncherAttackSpecial0,rightLegrocketLauncherAttackSpecial0, leftWeaponrocketLauncherAttackSpecial0,rightWeaponrocketLauncherAttackSpecial0, leftWeaponAddonrocketLauncherAttackSpecial0,rightWeaponAddonrocketLauncherAttackSpecial0, part1rocketLauncherAttackSpecial0,part2rocketLauncherAttackSpecial0, part3rocketLauncherAttackSpecial0,part4rocketLauncherAttackSpecial0, part5rocketLauncherAttackSpecial0,part6rocketLauncherAttackSpecial0, part7rocketLauncherAttackSpecial0,part8rocketLauncherAttackSpecial0, part9rocketLauncherAttackSpecial0,part10rocketLauncherAttackSpecial0));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherAimer", "rocketLauncherAimer", 0f, "", false, false));
        // The five projectile sprites alternate between two pairings. Odd entries use
        // "rocketLauncherProjectileBlue" with "rocketLauncherTrailSpecial2", and even entries use
        // "rocketLauncherProjectile" with "rocketLauncherTrailSpecial1". Their float values rise
        // from .85 to 2.35 with steps of 0.4, 0.5, 0.3 and 0.3.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial1", "rocketLauncherProjectileBlue", .85f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial2", "rocketLauncherProjectile", 1.25f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial3", "rocketLauncherProjectileBlue", 1.75f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial4", "rocketLauncherProjectile", 2.05f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial5", "rocketLauncherProjectileBlue", 2.35f, "rocketLauncherTrailSpecial2", false, false));
        // The five ball sprites alternate Blue and Red. Each ball's float value is its matching
        // projectile's value plus 0.45, for example 0.85 + 0.45 = 1.3 and 2.35 + 0.45 = 2.8, so
        // the ball series has the same 0.4, 0.5, 0.3, 0.3 steps. Moving one projectile value
        // without its ball breaks that offset.
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial1", "rocketLauncherBallBlue", 1.3f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial2", "rocketLauncherBallRed", 1.7f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial3", "rocketLauncherBallBlue", 2.2f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial4", "rocketLauncherBallRed", 2.5f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial5", "rocketLauncherBallBlue", 2.8f, "", false, false));
        // Two particle items share the anchor "rocketLauncherPoint2" and the texture "whiteLine"
        // and differ only in the effect name. Both are added as separate objects.
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial1",true));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial2",true));
        // Appends this storyboard only after all its objects have been added.
        parsables.add(storyboard);
    }

    /**
     * Builds "rocketLauncherAttackSpecial1". It is identical to the base storyboard except for the
     * four "rarePoint" particle items at the end.
     */
    public void getParsables56(List<GameParsable> parsables) {
        GameStoryboard storyboard = null;
        storyboard = new GameStoryboard("rocketLauncherAttackSpecial1");

        StoryboardCharacterItem characterrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftLegrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightLegrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftWeaponAddonrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightWeaponAddonrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part1rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part2rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part3rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part4rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part5rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part6rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part7rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part8rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part9rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem part10rocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem headrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem bodyrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem leftArmrocketLauncherAttackSpecial10 = null;
        StoryboardCharacterItem rightArmrocketLauncherAttackSpecial10 = null;
        headrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_head_attack_special1", -1f);
        bodyrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_body_attack_special1", -1f);
        leftArmrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_special1", -1f);
        rightArmrocketLauncherAttackSpecial10 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_special1", -1f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterrocketLauncherAttackSpecial10,bodyrocketLauncherAttackSpecial10, headrocketLauncherAttackSpecial10, leftArmrocketLauncherAttackSpecial10,rightArmrocketLauncherAttackSpecial10, leftLegrocketLauncherAttackSpecial10,rightLegrocketLauncherAttackSpecial10, leftWeaponrocketLauncherAttackSpecial10,rightWeaponrocketLauncherAttackSpecial10, leftWeaponAddonrocketLauncherAttackSpecial10,rightWeaponAddonrocketLauncherAttackSpecial10, part1rocketLauncherAttackSpecial10,part2rocketLauncherAttackSpecial10, part3rocketLauncherAttackSpecial10,part4rocketLauncherAttackSpecial10, part5rocketLauncherAttackSpecial10,part6rocketLauncherAttackSpecial10, part7rocketLauncherAttackSpecial10,part8rocketLauncherAttackSpecial10, part9rocketLauncherAttackSpecial10,part10rocketLauncherAttackSpecial10));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherAimer", "rocketLauncherAimer", 0f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial1", "rocketLauncherProjectileBlue", .85f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial2", "rocketLauncherProjectile", 1.25f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial3", "rocketLauncherProjectileBlue", 1.75f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial4", "rocketLauncherProjectile", 2.05f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial5", "rocketLauncherProjectileBlue", 2.35f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial1", "rocketLauncherBallBlue", 1.3f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial2", "rocketLauncherBallRed", 1.7f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial3", "rocketLauncherBallBlue", 2.2f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial4", "rocketLauncherBallRed", 2.5f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial5", "rocketLauncherBallBlue", 2.8f, "", false, false));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial1",true));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial2",true));
        // The first "rarePoint" item passes false as its last argument and the following three
        // pass true. The two "deathStar"/"rareSmoke" lines after this one have identical arguments
        // and are added as two distinct instances, so removing one changes the object count.
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke",true));
        // The fourth item swaps in "bubble4Particle" and "rareSmoke2". In the same position, the
        // next storyboard uses "star4Particle" and "epicSmoke2".
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2",true));
        parsables.add(storyboard);
    }

    /**
     * Builds "rocketLauncherAttackSpecial2". It repeats the base setup, then adds two groups of
     * four particle items, one anchored at "rarePoint" and one at "rarePoint2".
     */
    public void getParsables57(List<GameParsable> parsables) {
        GameStoryboard storyboard = null;
        storyboard = new GameStoryboard("rocketLauncherAttackSpecial2");

        StoryboardCharacterItem characterrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftLegrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightLegrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftWeaponAddonrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightWeaponAddonrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part1rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part2rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part3rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part4rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part5rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part6rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part7rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part8rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part9rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem part10rocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem headrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem bodyrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem leftArmrocketLauncherAttackSpecial20 = null;
        StoryboardCharacterItem rightArmrocketLauncherAttackSpecial20 = null;
        headrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_head_attack_special1", -1f);
        bodyrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_body_attack_special1", -1f);
        leftArmrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_special1", -1f);
        rightArmrocketLauncherAttackSpecial20 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_special1", -1f);
        storyboard.addPlayerCharacterSet(new StoryboardCharacterSet(characterrocketLauncherAttackSpecial20,bodyrocketLauncherAttackSpecial20, headrocketLauncherAttackSpecial20, leftArmrocketLauncherAttackSpecial20,rightArmrocketLauncherAttackSpecial20, leftLegrocketLauncherAttackSpecial20,rightLegrocketLauncherAttackSpecial20, leftWeaponrocketLauncherAttackSpecial20,rightWeaponrocketLauncherAttackSpecial20, leftWeaponAddonrocketLauncherAttackSpecial20,rightWeaponAddonrocketLauncherAttackSpecial20, part1rocketLauncherAttackSpecial20,part2rocketLauncherAttackSpecial20, part3rocketLauncherAttackSpecial20,part4rocketLauncherAttackSpecial20, part5rocketLauncherAttackSpecial20,part6rocketLauncherAttackSpecial20, part7rocketLauncherAttackSpecial20,part8rocketLauncherAttackSpecial20, part9rocketLauncherAttackSpecial20,part10rocketLauncherAttackSpecial20));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherAimer", "rocketLauncherAimer", 0f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial1", "rocketLauncherProjectileBlue", .85f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial2", "rocketLauncherProjectile", 1.25f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial3", "rocketLauncherProjectileBlue", 1.75f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial4", "rocketLauncherProjectile", 2.05f, "rocketLauncherTrailSpecial1", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFlySpecial5", "rocketLauncherProjectileBlue", 2.35f, "rocketLauncherTrailSpecial2", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial1", "rocketLauncherBallBlue", 1.3f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial2", "rocketLauncherBallRed", 1.7f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial3", "rocketLauncherBallBlue", 2.2f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial4", "rocketLauncherBallRed", 2.5f, "", false, false));
        storyboard.addObject(new StoryboardSpriteItem("rocketLauncherBallFlySpecial5", "rocketLauncherBallBlue", 2.8f, "", false, false));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial1",true));
        storyboard.addObject(new StoryboardParticleItem("rocketLauncherPoint2", "whiteLine", 0f, "rocketLauncherChargeSpecial2",true));
        // This group follows the same pattern as the "rarePoint" group in the previous storyboard:
        // one false item, two identical true items, then a distinct fourth texture. Here the
        // effect names are "epicSmoke" and "epicSmoke2".
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2",true));
        // This mirrors the group above at the "rarePoint2" anchor, with the same textures and
        // flags, using the "Down" variants of the effect names. Keep the two groups in step when
        // editing either one.
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown",false));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown",true));
        storyboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down",true));
        parsables.add(storyboard);
    }
}
