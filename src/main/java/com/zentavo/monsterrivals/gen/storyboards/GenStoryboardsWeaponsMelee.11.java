package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardSpriteItem;
import java.util.List;

// Loader methods that build the light saber melee storyboards.
public class GenStoryboardsWeaponsMelee implements GameParsableLoader {
    
    /**
     * Builds the "lightSaberAttack" storyboard and appends it to the given list. The list must be
     * non-null, and it is added to only once, after the storyboard is complete.
     */
    public void getParsables49(List<GameParsable> __parsables) {
       String name = "lightSaberAttack";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       // The weapon, right addon and extra part slots stay null for this attack. They are still
       // passed to the set so that every positional slot is filled.
       StoryboardCharacterItem leftWeaponlightSaberAttack0 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttack0 = null;
       StoryboardCharacterItem leftWeaponAddonlightSaberAttack0 = null;
       StoryboardCharacterItem rightWeaponAddonlightSaberAttack0 = null;
StoryboardCharacterItem part1lightSaberAttack0 = null;
StoryboardCharacterItem part2lightSaberAttack0 = null;
StoryboardCharacterItem part3lightSaberAttack0 = null;
StoryboardCharacterItem part4lightSaberAttack0 = null;
StoryboardCharacterItem part5lightSaberAttack0 = null;
StoryboardCharacterItem part6lightSaberAttack0 = null;
StoryboardCharacterItem part7lightSaberAttack0 = null;
StoryboardCharacterItem part8lightSaberAttack0 = null;
StoryboardCharacterItem part9lightSaberAttack0 = null;
StoryboardCharacterItem part10lightSaberAttack0 = null;
       
       // All seven body-part items share the "_attack_normal1" suffix and the same -1.0F second
       // argument. Changing one suffix would give that part a different animation from the rest.
       StoryboardCharacterItem characterlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_character_attack_normal1", -1.0F);
       StoryboardCharacterItem headlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_head_attack_normal1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttack0 = new StoryboardCharacterItem("lightSaber_body_attack_normal1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_left_arm_attack_normal1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttack0 = new StoryboardCharacterItem("lightSaber_right_arm_attack_normal1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttack0 = new StoryboardCharacterItem("lightSaber_left_leg_attack_normal1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttack0 = new StoryboardCharacterItem("lightSaber_right_leg_attack_normal1", -1.0F);
       
       // The set takes its 21 pieces by position: character, body, head, then the arms, the legs,
       // the two weapons, the two weapon addons, and parts 1 to 10. Body comes before head here
       // even though head is declared first. Reordering these arguments would move an animation
       // into the wrong slot without any compile error.
       StoryboardCharacterSet characterSetlightSaberAttack = new StoryboardCharacterSet(characterlightSaberAttack0, bodylightSaberAttack0, headlightSaberAttack0, leftArmlightSaberAttack0, rightArmlightSaberAttack0, leftLeglightSaberAttack0, rightLeglightSaberAttack0, leftWeaponlightSaberAttack0, rightWeaponlightSaberAttack0, leftWeaponAddonlightSaberAttack0, rightWeaponAddonlightSaberAttack0, part1lightSaberAttack0,
part2lightSaberAttack0,
part3lightSaberAttack0,
part4lightSaberAttack0,
part5lightSaberAttack0,
part6lightSaberAttack0,
part7lightSaberAttack0,
part8lightSaberAttack0,
part9lightSaberAttack0,
part10lightSaberAttack0);
       
       // The storyboard is appended only after its character set is attached, so it is already
       // fully built when it reaches the list.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttack);__parsables.add(__gameStoryboard);}
/**
 * Builds "lightSaberAttackSpecial" from the special1 body-part animations and a left weapon addon,
 * followed by lightning, spark, light and ray objects.
 */
public void getParsables50(List<GameParsable> __parsables) {
       String name = "lightSaberAttackSpecial";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       StoryboardCharacterItem leftWeaponlightSaberAttackSpecial0 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttackSpecial0 = null;
StoryboardCharacterItem rightWeaponAddonlightSaberAttackSpecial0 = null;
StoryboardCharacterItem part1lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part2lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part3lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part4lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part5lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part6lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part7lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part8lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part9lightSaberAttackSpecial0 = null;
StoryboardCharacterItem part10lightSaberAttackSpecial0 = null;
       
       StoryboardCharacterItem characterlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_character_attack_special1", -1.0F);
       StoryboardCharacterItem headlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_head_attack_special1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_body_attack_special1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_left_arm_attack_special1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_right_arm_attack_special1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_left_leg_attack_special1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_right_leg_attack_special1", -1.0F);
       // Unlike the plain attack, the special attack fills the left weapon addon slot with its own
       // animation, so that variable is declared here and not among the null slots above. The
       // right addon stays null.
       StoryboardCharacterItem leftWeaponAddonlightSaberAttackSpecial0 = new StoryboardCharacterItem("lightSaber_left_weapon_addon_attack_special1", -1.0F);
       
       StoryboardCharacterSet characterSetlightSaberAttackSpecial = new StoryboardCharacterSet(characterlightSaberAttackSpecial0, bodylightSaberAttackSpecial0, headlightSaberAttackSpecial0, leftArmlightSaberAttackSpecial0, rightArmlightSaberAttackSpecial0, leftLeglightSaberAttackSpecial0, rightLeglightSaberAttackSpecial0, leftWeaponlightSaberAttackSpecial0, rightWeaponlightSaberAttackSpecial0, leftWeaponAddonlightSaberAttackSpecial0, rightWeaponAddonlightSaberAttackSpecial0, part1lightSaberAttackSpecial0,
part2lightSaberAttackSpecial0,
part3lightSaberAttackSpecial0,
part4lightSaberAttackSpecial0,
part5lightSaberAttackSpecial0,
part6lightSaberAttackSpecial0,
part7lightSaberAttackSpecial0,
part8lightSaberAttackSpecial0,
part9lightSaberAttackSpecial0,
part10lightSaberAttackSpecial0);
       
       // The first four objects share 0.4f. Both particle items use "enemyHitNormalPoint" and
       // differ only in resource and effect name.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttackSpecial);       __gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLightningFly", "lightSaberLightning", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.4f, "lightSaberSparksSpecialWhite", true));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.4f, "lightSaberSparksSpecialRed", true));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLight", "lightSaberLight", 0.4f, "", false, false));
// The six ray sprites share the "lightSaberRays" resource and differ in the float argument, which
// rises by 0.25 per entry: 1.4, 1.65, 1.9, 2.15, 2.4, 2.65. A seventh entry in the same rhythm
// would use 2.9.
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly1", "lightSaberRays", 1.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly2", "lightSaberRays", 1.65f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly3", "lightSaberRays", 1.9f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly4", "lightSaberRays", 2.15f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly5", "lightSaberRays", 2.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly6", "lightSaberRays", 2.65f, "", false, false));
__parsables.add(__gameStoryboard);}
/**
 * Builds "lightSaberAttackSpecial1". It matches lightSaberAttackSpecial up to the ray sprites,
 * then adds the rare particle set. Each call creates new item objects, so nothing is shared with
 * the storyboard from getParsables50.
 */
public void getParsables51(List<GameParsable> __parsables) {
       String name = "lightSaberAttackSpecial1";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       // Local names are the storyboard name plus the index 0, so "lightSaberAttackSpecial1" gets
       // the suffix "Special10". The trailing 10 does not mean a tenth item.
       StoryboardCharacterItem leftWeaponlightSaberAttackSpecial10 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttackSpecial10 = null;
StoryboardCharacterItem rightWeaponAddonlightSaberAttackSpecial10 = null;
StoryboardCharacterItem part1lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part2lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part3lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part4lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part5lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part6lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part7lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part8lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part9lightSaberAttackSpecial10 = null;
StoryboardCharacterItem part10lightSaberAttackSpecial10 = null;
       
       // This reuses the same "_special1" animation names as lightSaberAttackSpecial, so the
       // character pose is identical. Only the particle objects added after the ray sprites set
       // this storyboard apart.
       StoryboardCharacterItem characterlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_character_attack_special1", -1.0F);
       StoryboardCharacterItem headlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_head_attack_special1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_body_attack_special1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_left_arm_attack_special1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_right_arm_attack_special1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_left_leg_attack_special1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_right_leg_attack_special1", -1.0F);
       StoryboardCharacterItem leftWeaponAddonlightSaberAttackSpecial10 = new StoryboardCharacterItem("lightSaber_left_weapon_addon_attack_special1", -1.0F);
       
       StoryboardCharacterSet characterSetlightSaberAttackSpecial1 = new StoryboardCharacterSet(characterlightSaberAttackSpecial10, bodylightSaberAttackSpecial10, headlightSaberAttackSpecial10, leftArmlightSaberAttackSpecial10, rightArmlightSaberAttackSpecial10, leftLeglightSaberAttackSpecial10, rightLeglightSaberAttackSpecial10, leftWeaponlightSaberAttackSpecial10, rightWeaponlightSaberAttackSpecial10, leftWeaponAddonlightSaberAttackSpecial10, rightWeaponAddonlightSaberAttackSpecial10, part1lightSaberAttackSpecial10,
part2lightSaberAttackSpecial10,
part3lightSaberAttackSpecial10,
part4lightSaberAttackSpecial10,
part5lightSaberAttackSpecial10,
part6lightSaberAttackSpecial10,
part7lightSaberAttackSpecial10,
part8lightSaberAttackSpecial10,
part9lightSaberAttackSpecial10,
part10lightSaberAttackSpecial10);
       
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttackSpecial1);       __gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLightningFly", "lightSaberLightning", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.4f, "lightSaberSparksSpecialWhite", true));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.4f, "lightSaberSparksSpecialRed", true));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLight", "lightSaberLight", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly1", "lightSaberRays", 1.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly2", "lightSaberRays", 1.65f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly3", "lightSaberRays", 1.9f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly4", "lightSaberRays", 2.15f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly5", "lightSaberRays", 2.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly6", "lightSaberRays", 2.65f, "", false, false));
// On top of everything in lightSaberAttackSpecial, this variant adds four particle items at
// "rarePoint" with the rare smoke effects. The two identical deathStar entries that end in true
// are both added, so the storyboard holds two copies.
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", false));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "rareSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "bubble4Particle", 0f, "rareSmoke2", true));
__parsables.add(__gameStoryboard);}
/**
 * Builds "lightSaberAttackSpecial2" on the same base as lightSaberAttackSpecial, then adds the
 * epic particle set at two points.
 */
public void getParsables52(List<GameParsable> __parsables) {
       String name = "lightSaberAttackSpecial2";
       GameStoryboard __gameStoryboard = new GameStoryboard(name);
       
       StoryboardCharacterItem leftWeaponlightSaberAttackSpecial20 = null;
       StoryboardCharacterItem rightWeaponlightSaberAttackSpecial20 = null;
StoryboardCharacterItem rightWeaponAddonlightSaberAttackSpecial20 = null;
StoryboardCharacterItem part1lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part2lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part3lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part4lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part5lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part6lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part7lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part8lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part9lightSaberAttackSpecial20 = null;
StoryboardCharacterItem part10lightSaberAttackSpecial20 = null;
       
       StoryboardCharacterItem characterlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_character_attack_special1", -1.0F);
       StoryboardCharacterItem headlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_head_attack_special1", -1.0F);
       StoryboardCharacterItem bodylightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_body_attack_special1", -1.0F);
       StoryboardCharacterItem leftArmlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_left_arm_attack_special1", -1.0F);
       StoryboardCharacterItem rightArmlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_right_arm_attack_special1", -1.0F);
       StoryboardCharacterItem leftLeglightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_left_leg_attack_special1", -1.0F);
       StoryboardCharacterItem rightLeglightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_right_leg_attack_special1", -1.0F);
       StoryboardCharacterItem leftWeaponAddonlightSaberAttackSpecial20 = new StoryboardCharacterItem("lightSaber_left_weapon_addon_attack_special1", -1.0F);
       
       StoryboardCharacterSet characterSetlightSaberAttackSpecial2 = new StoryboardCharacterSet(characterlightSaberAttackSpecial20, bodylightSaberAttackSpecial20, headlightSaberAttackSpecial20, leftArmlightSaberAttackSpecial20, rightArmlightSaberAttackSpecial20, leftLeglightSaberAttackSpecial20, rightLeglightSaberAttackSpecial20, leftWeaponlightSaberAttackSpecial20, rightWeaponlightSaberAttackSpecial20, leftWeaponAddonlightSaberAttackSpecial20, rightWeaponAddonlightSaberAttackSpecial20, part1lightSaberAttackSpecial20,
part2lightSaberAttackSpecial20,
part3lightSaberAttackSpecial20,
part4lightSaberAttackSpecial20,
part5lightSaberAttackSpecial20,
part6lightSaberAttackSpecial20,
part7lightSaberAttackSpecial20,
part8lightSaberAttackSpecial20,
part9lightSaberAttackSpecial20,
part10lightSaberAttackSpecial20);
       
       // The objects from here through the sixth ray sprite repeat those in getParsables50
       // exactly. A change to the shared special effects has to be made in all three special
       // methods.
       __gameStoryboard.addPlayerCharacterSet(characterSetlightSaberAttackSpecial2);       __gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLightningFly", "lightSaberLightning", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "whiteLine", 0.4f, "lightSaberSparksSpecialWhite", true));
__gameStoryboard.addObject(new StoryboardParticleItem("enemyHitNormalPoint", "bubbleParticle", 0.4f, "lightSaberSparksSpecialRed", true));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberLight", "lightSaberLight", 0.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly1", "lightSaberRays", 1.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly2", "lightSaberRays", 1.65f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly3", "lightSaberRays", 1.9f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly4", "lightSaberRays", 2.15f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly5", "lightSaberRays", 2.4f, "", false, false));
__gameStoryboard.addObject(new StoryboardSpriteItem("lightSaberRaysFly6", "lightSaberRays", 2.65f, "", false, false));
// This variant adds the epic smoke effects at "rarePoint" and a matching set of "Down" effects at
// "rarePoint2", eight particle items in all. lightSaberAttackSpecial1 has four rare ones, and this
// variant uses star4Particle where that one uses bubble4Particle.
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", false));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "deathStar", 0f, "epicSmoke", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint", "star4Particle", 0f, "epicSmoke2", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", false));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "deathStar", 0f, "epicSmokeDown", true));
__gameStoryboard.addObject(new StoryboardParticleItem("rarePoint2", "star4Particle", 0f, "epicSmoke2Down", true));
__parsables.add(__gameStoryboard);}
}
