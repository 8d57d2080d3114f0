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
 * Each getParsablesNN method builds exactly one GameStoryboard and appends it to the caller's
 * list. Nothing is cleared, checked or returned. Calling a method twice appends a second
 * storyboard with the same name, and a null list throws NullPointerException at the final add.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader {
    /**
     * Base ninja-star special attack, registered under the unsuffixed name
     * "ninjaStarsAttackSpecial". The tiered variants below repeat its body and first three
     * objects, then add more particle entries.
     */
    public void getParsables50(List<GameParsable> parsables) {
        GameStoryboard storyboardninjaStarsAttackSpecial0 = new GameStoryboard("ninjaStarsAttackSpecial");
        StoryboardCharacterItem leftWeapon0 = null;
        StoryboardCharacterItem rightWeapon0 = null;
        StoryboardCharacterItem leftWeaponAddon0 = null;
        StoryboardCharacterItem rightWeaponAddon0 = null;
        StoryboardCharacterItem part10 = null;
        StoryboardCharacterItem part20 = null;
        StoryboardCharacterItem part30 = null;
        StoryboardCharacterItem part40 = null;
        StoryboardCharacterItem part50 = null;
        StoryboardCharacterItem part60 = null;
        StoryboardCharacterItem part70 = null;
        StoryboardCharacterItem part80 = null;
        StoryboardCharacterItem part90 = null;
        StoryboardCharacterItem part100 = null;
        StoryboardCharacterItem character0 = new StoryboardCharacterItem("ninjaStars_character_attack_special1",-1.0f);
        StoryboardCharacterItem head0 = new StoryboardCharacterItem("ninjaStars_head_attack_special1",-1.0f);
        StoryboardCharacterItem body0 = new StoryboardCharacterItem("ninjaStars_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArm0 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArm0 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_special1",-1.0f);
        StoryboardCharacterItem leftLeg0 = new StoryboardCharacterItem("ninjaStars_left_leg_attack_special1",-1.0f);
        StoryboardCharacterItem rightLeg0 = new StoryboardCharacterItem("ninjaStars_right_leg_attack_special1",-1.0f);
        // StoryboardCharacterSet takes 21 positional arguments in the order character, body, head,
        // left arm, right arm, left leg, right leg, left/right weapon, left/right weapon addon,
        // then part1..part10. Body comes before head here, the reverse of the declaration order
        // above, so keep this order when adding or moving slots. Slots this storyboard does not
        // use are passed as null rather than left out.
        storyboardninjaStarsAttackSpecial0.addPlayerCharacterSet(new StoryboardCharacterSet(character0,body0,head0,leftArm0,rightArm0,leftLeg0,rightLeg0,leftWeapon0,rightWeapon0,leftWeaponAddon0,rightWeaponAddon0,part10,part20,part30,part40,part50,part60,part70,part80,part90,part100));
        storyboardninjaStarsAttackSpecial0.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p2","ninjaStarParticle",0.9f,"ninjaStarParticle",false));
        storyboardninjaStarsAttackSpecial0.addObject(new StoryboardSpriteItem("ninjaStarSpinFly","ninjaStarSpin",0.7f,"",false,false));
        storyboardninjaStarsAttackSpecial0.addObject(new StoryboardSpriteItem("ninjaStarSpinFly2","ninjaStarSpin",0.7f,"",false,false));
        // The storyboard is added only after all its objects are attached, so the list never holds
        // a half-built entry from this method.
        parsables.add(storyboardninjaStarsAttackSpecial0);
    }

    public void getParsables51(List<GameParsable> parsables) {
        // The suffixed names "ninjaStarsAttackSpecial1" and "ninjaStarsAttackSpecial2" must match
        // exactly wherever storyboards are looked up by name. The unsuffixed base name is a
        // separate storyboard, not tier 0 of a sequence.
        GameStoryboard storyboardninjaStarsAttackSpecial1 = new GameStoryboard("ninjaStarsAttackSpecial1");
        StoryboardCharacterItem leftWeapon1 = null;
        StoryboardCharacterItem rightWeapon1 = null;
        StoryboardCharacterItem leftWeaponAddon1 = null;
        StoryboardCharacterItem rightWeaponAddon1 = null;
        StoryboardCharacterItem part11 = null;
        StoryboardCharacterItem part21 = null;
        StoryboardCharacterItem part31 = null;
        StoryboardCharacterItem part41 = null;
        StoryboardCharacterItem part51 = null;
        StoryboardCharacterItem part61 = null;
        StoryboardCharacterItem part71 = null;
        StoryboardCharacterItem part81 = null;
        StoryboardCharacterItem part91 = null;
        StoryboardCharacterItem part101 = null;
        // All three ninja-star special tiers use the same "_attack_special1" character images.
        // Only the attached objects differ between them.
        StoryboardCharacterItem character1 = new StoryboardCharacterItem("ninjaStars_character_attack_special1",-1.0f);
        StoryboardCharacterItem head1 = new StoryboardCharacterItem("ninjaStars_head_attack_special1",-1.0f);
        StoryboardCharacterItem body1 = new StoryboardCharacterItem("ninjaStars_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArm1 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArm1 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_special1",-1.0f);
        StoryboardCharacterItem leftLeg1 = new StoryboardCharacterItem("ninjaStars_left_leg_attack_special1",-1.0f);
        StoryboardCharacterItem rightLeg1 = new StoryboardCharacterItem("ninjaStars_right_leg_attack_special1",-1.0f);
        storyboardninjaStarsAttackSpecial1.addPlayerCharacterSet(new StoryboardCharacterSet(character1,body1,head1,leftArm1,rightArm1,leftLeg1,rightLeg1,leftWeapon1,rightWeapon1,leftWeaponAddon1,rightWeaponAddon1,part11,part21,part31,part41,part51,part61,part71,part81,part91,part101));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p2","ninjaStarParticle",0.9f,"ninjaStarParticle",false));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardSpriteItem("ninjaStarSpinFly","ninjaStarSpin",0.7f,"",false,false));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardSpriteItem("ninjaStarSpinFly2","ninjaStarSpin",0.7f,"",false,false));
        // These four entries share the point "rarePoint". The three "deathStar" entries pass
        // identical arguments except for the last flag, which is false only on the first.
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",false));
        // Each addObject call constructs a new item, so the two identical calls here and below add
        // two separate objects. Merging or removing one changes the storyboard's object count.
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"rareSmoke",true));
        storyboardninjaStarsAttackSpecial1.addObject(new StoryboardParticleItem("rarePoint","bubble4Particle",0.0f,"rareSmoke2",true));
        parsables.add(storyboardninjaStarsAttackSpecial1);
    }

    public void getParsables52(List<GameParsable> parsables) {
        GameStoryboard storyboardninjaStarsAttackSpecial2 = new GameStoryboard("ninjaStarsAttackSpecial2");
        StoryboardCharacterItem leftWeapon2 = null;
        StoryboardCharacterItem rightWeapon2 = null;
        StoryboardCharacterItem leftWeaponAddon2 = null;
        StoryboardCharacterItem rightWeaponAddon2 = null;
        StoryboardCharacterItem part12 = null;
        StoryboardCharacterItem part22 = null;
        StoryboardCharacterItem part32 = null;
        StoryboardCharacterItem part42 = null;
        StoryboardCharacterItem part52 = null;
        StoryboardCharacterItem part62 = null;
        StoryboardCharacterItem part72 = null;
        StoryboardCharacterItem part82 = null;
        StoryboardCharacterItem part92 = null;
        StoryboardCharacterItem part102 = null;
        StoryboardCharacterItem character2 = new StoryboardCharacterItem("ninjaStars_character_attack_special1",-1.0f);
        StoryboardCharacterItem head2 = new StoryboardCharacterItem("ninjaStars_head_attack_special1",-1.0f);
        StoryboardCharacterItem body2 = new StoryboardCharacterItem("ninjaStars_body_attack_special1",-1.0f);
        StoryboardCharacterItem leftArm2 = new StoryboardCharacterItem("ninjaStars_left_arm_attack_special1",-1.0f);
        StoryboardCharacterItem rightArm2 = new StoryboardCharacterItem("ninjaStars_right_arm_attack_special1",-1.0f);
        StoryboardCharacterItem leftLeg2 = new StoryboardCharacterItem("ninjaStars_left_leg_attack_special1",-1.0f);
        StoryboardCharacterItem rightLeg2 = new StoryboardCharacterItem("ninjaStars_right_leg_attack_special1",-1.0f);
        storyboardninjaStarsAttackSpecial2.addPlayerCharacterSet(new StoryboardCharacterSet(character2,body2,head2,leftArm2,rightArm2,leftLeg2,rightLeg2,leftWeapon2,rightWeapon2,leftWeaponAddon2,rightWeaponAddon2,part12,part22,part32,part42,part52,part62,part72,part82,part92,part102));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("enemyHitNormalPoint2p2","ninjaStarParticle",0.9f,"ninjaStarParticle",false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardSpriteItem("ninjaStarSpinFly","ninjaStarSpin",0.7f,"",false,false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardSpriteItem("ninjaStarSpinFly2","ninjaStarSpin",0.7f,"",false,false));
        // Tier 2 follows the tier 1 layout twice: once at "rarePoint" with the "epicSmoke" names,
        // and once at "rarePoint2" with the "...Down" names, giving 8 particle entries instead of
        // 4.
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","deathStar",0.0f,"epicSmoke",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint","star4Particle",0.0f,"epicSmoke2",true));
        // Same pattern as the "rarePoint" group above, mirrored onto "rarePoint2". Each group
        // keeps one false entry first, then identical true entries, and ends with a
        // "star4Particle" entry.
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",false));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","deathStar",0.0f,"epicSmokeDown",true));
        storyboardninjaStarsAttackSpecial2.addObject(new StoryboardParticleItem("rarePoint2","star4Particle",0.0f,"epicSmoke2Down",true));
        parsables.add(storyboardninjaStarsAttackSpecial2);
    }

    public void getParsables53(List<GameParsable> parsables) {
        // Unlike the ninja-star storyboards, the rocket launcher sets only head, body and both
        // arms. The whole-character and leg slots are null here along with the weapon and part
        // slots.
        GameStoryboard storyboardrocketLauncherIdle0 = new GameStoryboard("rocketLauncherIdle");
        StoryboardCharacterItem character6 = null;
        StoryboardCharacterItem leftLeg6 = null;
        StoryboardCharacterItem rightLeg6 = null;
        StoryboardCharacterItem leftWeapon6 = null;
        StoryboardCharacterItem rightWeapon6 = null;
        StoryboardCharacterItem leftWeaponAddon6 = null;
        StoryboardCharacterItem rightWeaponAddon6 = null;
        StoryboardCharacterItem part16 = null;
        StoryboardCharacterItem part26 = null;
        StoryboardCharacterItem part36 = null;
        StoryboardCharacterItem part46 = null;
        StoryboardCharacterItem part56 = null;
        StoryboardCharacterItem part66 = null;
        StoryboardCharacterItem part76 = null;
        StoryboardCharacterItem part86 = null;
        StoryboardCharacterItem part96 = null;
        StoryboardCharacterItem part106 = null;
        StoryboardCharacterItem head6 = new StoryboardCharacterItem("rocketLauncher_head_idle",-1.0f);
        StoryboardCharacterItem body6 = new StoryboardCharacterItem("rocketLauncher_body_idle",-1.0f);
        StoryboardCharacterItem leftArm6 = new StoryboardCharacterItem("rocketLauncher_left_arm_idle",-1.0f);
        StoryboardCharacterItem rightArm6 = new StoryboardCharacterItem("rocketLauncher_right_arm_idle",-1.0f);
        // Same 21-argument order as the ninja-star sets, with body before head. The null character
        // and leg variables still have to occupy their positions.
        storyboardrocketLauncherIdle0.addPlayerCharacterSet(new StoryboardCharacterSet(character6,body6,head6,leftArm6,rightArm6,leftLeg6,rightLeg6,leftWeapon6,rightWeapon6,leftWeaponAddon6,rightWeaponAddon6,part16,part26,part36,part46,part56,part66,part76,part86,part96,part106));
        parsables.add(storyboardrocketLauncherIdle0);
    }

    public void getParsables54(List<GameParsable> parsables) {
        // The attack storyboard reuses the idle layout, with the same four parts set and the same
        // null slots, but swaps in the "_attack_normal1" images and attaches a projectile, a ball
        // sprite and a charge particle.
        GameStoryboard storyboardrocketLauncherAttack0 = new GameStoryboard("rocketLauncherAttack");
        StoryboardCharacterItem character7 = null;
        StoryboardCharacterItem leftLeg7 = null;
        StoryboardCharacterItem rightLeg7 = null;
        StoryboardCharacterItem leftWeapon7 = null;
        StoryboardCharacterItem rightWeapon7 = null;
        StoryboardCharacterItem leftWeaponAddon7 = null;
        StoryboardCharacterItem rightWeaponAddon7 = null;
        StoryboardCharacterItem part17 = null;
        StoryboardCharacterItem part27 = null;
        StoryboardCharacterItem part37 = null;
        StoryboardCharacterItem part47 = null;
        StoryboardCharacterItem part57 = null;
        StoryboardCharacterItem part67 = null;
        StoryboardCharacterItem part77 = null;
        StoryboardCharacterItem part87 = null;
        StoryboardCharacterItem part97 = null;
        StoryboardCharacterItem part107 = null;
        StoryboardCharacterItem head7 = new StoryboardCharacterItem("rocketLauncher_head_attack_normal1",-1.0f);
        StoryboardCharacterItem body7 = new StoryboardCharacterItem("rocketLauncher_body_attack_normal1",-1.0f);
        StoryboardCharacterItem leftArm7 = new StoryboardCharacterItem("rocketLauncher_left_arm_attack_normal1",-1.0f);
        StoryboardCharacterItem rightArm7 = new StoryboardCharacterItem("rocketLauncher_right_arm_attack_normal1",-1.0f);
        storyboardrocketLauncherAttack0.addPlayerCharacterSet(new StoryboardCharacterSet(character7,body7,head7,leftArm7,rightArm7,leftLeg7,rightLeg7,leftWeapon7,rightWeapon7,leftWeaponAddon7,rightWeaponAddon7,part17,part27,part37,part47,part57,part67,part77,part87,part97,part107));
        // This is the only sprite item in the file that passes a non-empty fourth argument. All
        // the others pass "".
        storyboardrocketLauncherAttack0.addObject(new StoryboardSpriteItem("rocketLauncherProjectileFly","rocketLauncherProjectile",0.35f,"rocketLauncherTrailNormal1",false,false));
        storyboardrocketLauncherAttack0.addObject(new StoryboardSpriteItem("rocketLauncherBallFly","rocketLauncherBallRed",0.7f,"",false,false));
        storyboardrocketLauncherAttack0.addObject(new StoryboardParticleItem("rocketLauncherPoint","whiteLine",0.0f,"rocketLauncherCharge",true));
        parsables.add(storyboardrocketLauncherAttack0);
    }

}
