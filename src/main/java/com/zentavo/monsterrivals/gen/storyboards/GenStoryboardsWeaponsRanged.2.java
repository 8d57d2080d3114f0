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
 * Builds storyboards for ranged weapons, such as the boomerang storyboards
 * (idle, attacks and special attacks), and adds them to the list of parsables.
 */
public class GenStoryboardsWeaponsRanged implements GameParsableLoader
{

	/**
	 * Appends exactly one storyboard, named boomerangIdle, to parsables. The list must be non-null
	 * and must accept add: a null list throws NullPointerException and an unmodifiable one throws
	 * UnsupportedOperationException. Existing entries are not read or changed.
	 */
	public void getParsables5( List<GameParsable> parsables )
	{
		// Slots this storyboard does not draw are declared as null so the 21-argument set call
		// below keeps its fixed order. Giving one of these an item is how another body part joins
		// the storyboard.
		StoryboardCharacterItem characterboomerangIdle0 = null;
		StoryboardCharacterItem leftLegboomerangIdle0 = null;
		StoryboardCharacterItem rightLegboomerangIdle0 = null;
		StoryboardCharacterItem leftWeaponboomerangIdle0 = null;
		StoryboardCharacterItem rightWeaponboomerangIdle0 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangIdle0 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangIdle0 = null;
		StoryboardCharacterItem part1boomerangIdle0 = null;
		StoryboardCharacterItem part2boomerangIdle0 = null;
		StoryboardCharacterItem part3boomerangIdle0 = null;
		StoryboardCharacterItem part4boomerangIdle0 = null;
		StoryboardCharacterItem part5boomerangIdle0 = null;
		StoryboardCharacterItem part6boomerangIdle0 = null;
		StoryboardCharacterItem part7boomerangIdle0 = null;
		StoryboardCharacterItem part8boomerangIdle0 = null;
		StoryboardCharacterItem part9boomerangIdle0 = null;
		StoryboardCharacterItem part10boomerangIdle0 = null;

		// Each method builds its storyboard under its own name; no two methods in this class share
		// a name.
		GameStoryboard storyboard = new GameStoryboard( "boomerangIdle" );

		// Idle fills only body, head and both arms; it has no weapon item, unlike every attack
		// storyboard in this class.
		StoryboardCharacterItem headboomerangIdle0 = new StoryboardCharacterItem( "boomerang_head_idle", -1f );
		StoryboardCharacterItem bodyboomerangIdle0 = new StoryboardCharacterItem( "boomerang_body_idle", -1f );
		StoryboardCharacterItem leftArmboomerangIdle0 = new StoryboardCharacterItem( "boomerang_left_arm_idle", -1f );
		StoryboardCharacterItem rightArmboomerangIdle0 = new StoryboardCharacterItem( "boomerang_right_arm_idle", -1f );

		// The set constructor is positional: the character item first, then body before head
		// (although head is built first above), then left and right arm, left and right leg, left
		// and right weapon, left and right weapon addon, and parts 1 to 10. All 21 arguments share
		// one type, so a swap still compiles but puts a frame in the wrong slot.
		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangIdle0,
				bodyboomerangIdle0, headboomerangIdle0, leftArmboomerangIdle0, rightArmboomerangIdle0, leftLegboomerangIdle0,
				rightLegboomerangIdle0, leftWeaponboomerangIdle0, rightWeaponboomerangIdle0, leftWeaponAddonboomerangIdle0, rightWeaponAddonboomerangIdle0,
				part1boomerangIdle0, part2boomerangIdle0, part3boomerangIdle0, part4boomerangIdle0, part5boomerangIdle0,
				part6boomerangIdle0, part7boomerangIdle0, part8boomerangIdle0, part9boomerangIdle0, part10boomerangIdle0
		) );

		// Added only once its character set is attached. The list holds this same object, so any
		// later change to storyboard would also be seen through the list.
		parsables.add( storyboard );
	}

	/**
	 * Appends one storyboard, boomerangAttack, with one character set and one projectile sprite;
	 * same list rules as getParsables5.
	 */
	public void getParsables6( List<GameParsable> parsables )
	{
		StoryboardCharacterItem characterboomerangAttack0 = null;
		StoryboardCharacterItem leftLegboomerangAttack0 = null;
		StoryboardCharacterItem rightLegboomerangAttack0 = null;
		StoryboardCharacterItem rightWeaponboomerangAttack0 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttack0 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttack0 = null;
		StoryboardCharacterItem part1boomerangAttack0 = null;
		StoryboardCharacterItem part2boomerangAttack0 = null;
		StoryboardCharacterItem part3boomerangAttack0 = null;
		StoryboardCharacterItem part4boomerangAttack0 = null;
		StoryboardCharacterItem part5boomerangAttack0 = null;
		StoryboardCharacterItem part6boomerangAttack0 = null;
		StoryboardCharacterItem part7boomerangAttack0 = null;
		StoryboardCharacterItem part8boomerangAttack0 = null;
		StoryboardCharacterItem part9boomerangAttack0 = null;
		StoryboardCharacterItem part10boomerangAttack0 = null;

		GameStoryboard storyboard = new GameStoryboard( "boomerangAttack" );

		StoryboardCharacterItem headboomerangAttack0 = new StoryboardCharacterItem( "boomerang_head_attack_normal1", -1f );
		StoryboardCharacterItem bodyboomerangAttack0 = new StoryboardCharacterItem( "boomerang_body_attack_normal1", -1f );
		StoryboardCharacterItem leftArmboomerangAttack0 = new StoryboardCharacterItem( "boomerang_left_arm_attack_normal1", -1f );
		StoryboardCharacterItem rightArmboomerangAttack0 = new StoryboardCharacterItem( "boomerang_right_arm_attack_normal1", -1f );
		// The weapon frame goes in the left weapon slot, and the right weapon slot stays null.
		StoryboardCharacterItem leftWeaponboomerangAttack0 = new StoryboardCharacterItem( "boomerang_weapon_attack_normal1", -1f );

		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttack0,
				bodyboomerangAttack0, headboomerangAttack0, leftArmboomerangAttack0, rightArmboomerangAttack0, leftLegboomerangAttack0,
				rightLegboomerangAttack0, leftWeaponboomerangAttack0, rightWeaponboomerangAttack0, leftWeaponAddonboomerangAttack0, rightWeaponAddonboomerangAttack0,
				part1boomerangAttack0, part2boomerangAttack0, part3boomerangAttack0, part4boomerangAttack0, part5boomerangAttack0,
				part6boomerangAttack0, part7boomerangAttack0, part8boomerangAttack0, part9boomerangAttack0, part10boomerangAttack0
		) );

		// Normal attacks pass 0.25f here with trail "boomerangTrailNormal"; the special attacks
		// pass 0.5f, twice this value, with their own fly name and trail.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFly", "boomerangProjectile", 0.25f, "boomerangTrailNormal", false, false ) );

		parsables.add( storyboard );
	}

	/**
	 * Appends boomerangAttack1, built like boomerangAttack with projectile "boomerangProjectile1".
	 */
	public void getParsables7( List<GameParsable> parsables )
	{
		StoryboardCharacterItem characterboomerangAttack10 = null;
		StoryboardCharacterItem leftLegboomerangAttack10 = null;
		StoryboardCharacterItem rightLegboomerangAttack10 = null;
		StoryboardCharacterItem rightWeaponboomerangAttack10 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttack10 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttack10 = null;
		StoryboardCharacterItem part1boomerangAttack10 = null;
		StoryboardCharacterItem part2boomerangAttack10 = null;
		StoryboardCharacterItem part3boomerangAttack10 = null;
		StoryboardCharacterItem part4boomerangAttack10 = null;
		StoryboardCharacterItem part5boomerangAttack10 = null;
		StoryboardCharacterItem part6boomerangAttack10 = null;
		StoryboardCharacterItem part7boomerangAttack10 = null;
		StoryboardCharacterItem part8boomerangAttack10 = null;
		StoryboardCharacterItem part9boomerangAttack10 = null;
		StoryboardCharacterItem part10boomerangAttack10 = null;

		// Uses the same five character frames as boomerangAttack and boomerangAttack2; the three
		// storyboards differ only in the projectile name passed to the sprite item
		// ("boomerangProjectile", "boomerangProjectile1", "boomerangProjectile2").
		GameStoryboard storyboard = new GameStoryboard( "boomerangAttack1" );

		StoryboardCharacterItem headboomerangAttack10 = new StoryboardCharacterItem( "boomerang_head_attack_normal1", -1f );
		StoryboardCharacterItem bodyboomerangAttack10 = new StoryboardCharacterItem( "boomerang_body_attack_normal1", -1f );
		StoryboardCharacterItem leftArmboomerangAttack10 = new StoryboardCharacterItem( "boomerang_left_arm_attack_normal1", -1f );
		StoryboardCharacterItem rightArmboomerangAttack10 = new StoryboardCharacterItem( "boomerang_right_arm_attack_normal1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttack10 = new StoryboardCharacterItem( "boomerang_weapon_attack_normal1", -1f );

		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttack10,
				bodyboomerangAttack10, headboomerangAttack10, leftArmboomerangAttack10, rightArmboomerangAttack10, leftLegboomerangAttack10,
				rightLegboomerangAttack10, leftWeaponboomerangAttack10, rightWeaponboomerangAttack10, leftWeaponAddonboomerangAttack10, rightWeaponAddonboomerangAttack10,
				part1boomerangAttack10, part2boomerangAttack10, part3boomerangAttack10, part4boomerangAttack10, part5boomerangAttack10,
				part6boomerangAttack10, part7boomerangAttack10, part8boomerangAttack10, part9boomerangAttack10, part10boomerangAttack10
		) );

		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFly", "boomerangProjectile1", 0.25f, "boomerangTrailNormal", false, false ) );

		parsables.add( storyboard );
	}

	/**
	 * Appends boomerangAttack2, built like boomerangAttack with projectile "boomerangProjectile2".
	 */
	public void getParsables8( List<GameParsable> parsables )
	{
		StoryboardCharacterItem characterboomerangAttack20 = null;
		StoryboardCharacterItem leftLegboomerangAttack20 = null;
		StoryboardCharacterItem rightLegboomerangAttack20 = null;
		StoryboardCharacterItem rightWeaponboomerangAttack20 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttack20 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttack20 = null;
		StoryboardCharacterItem part1boomerangAttack20 = null;
		StoryboardCharacterItem part2boomerangAttack20 = null;
		StoryboardCharacterItem part3boomerangAttack20 = null;
		StoryboardCharacterItem part4boomerangAttack20 = null;
		StoryboardCharacterItem part5boomerangAttack20 = null;
		StoryboardCharacterItem part6boomerangAttack20 = null;
		StoryboardCharacterItem part7boomerangAttack20 = null;
		StoryboardCharacterItem part8boomerangAttack20 = null;
		StoryboardCharacterItem part9boomerangAttack20 = null;
		StoryboardCharacterItem part10boomerangAttack20 = null;

		GameStoryboard storyboard = new GameStoryboard( "boomerangAttack2" );

		StoryboardCharacterItem headboomerangAttack20 = new StoryboardCharacterItem( "boomerang_head_attack_normal1", -1f );
		StoryboardCharacterItem bodyboomerangAttack20 = new StoryboardCharacterItem( "boomerang_body_attack_normal1", -1f );
		StoryboardCharacterItem leftArmboomerangAttack20 = new StoryboardCharacterItem( "boomerang_left_arm_attack_normal1", -1f );
		StoryboardCharacterItem rightArmboomerangAttack20 = new StoryboardCharacterItem( "boomerang_right_arm_attack_normal1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttack20 = new StoryboardCharacterItem( "boomerang_weapon_attack_normal1", -1f );

		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttack20,
				bodyboomerangAttack20, headboomerangAttack20, leftArmboomerangAttack20, rightArmboomerangAttack20, leftLegboomerangAttack20,
				rightLegboomerangAttack20, leftWeaponboomerangAttack20, rightWeaponboomerangAttack20, leftWeaponAddonboomerangAttack20, rightWeaponAddonboomerangAttack20,
				part1boomerangAttack20, part2boomerangAttack20, part3boomerangAttack20, part4boomerangAttack20, part5boomerangAttack20,
				part6boomerangAttack20, part7boomerangAttack20, part8boomerangAttack20, part9boomerangAttack20, part10boomerangAttack20
		) );

		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFly", "boomerangProjectile2", 0.25f, "boomerangTrailNormal", false, false ) );

		parsables.add( storyboard );
	}

	/**
	 * Appends boomerangAttackSpecial, which uses the special1 frames and the special projectile
	 * settings.
	 */
	public void getParsables9( List<GameParsable> parsables )
	{
		StoryboardCharacterItem characterboomerangAttackSpecial0 = null;
		StoryboardCharacterItem leftLegboomerangAttackSpecial0 = null;
		StoryboardCharacterItem rightLegboomerangAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponboomerangAttackSpecial0 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttackSpecial0 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttackSpecial0 = null;
		StoryboardCharacterItem part1boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part2boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part3boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part4boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part5boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part6boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part7boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part8boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part9boomerangAttackSpecial0 = null;
		StoryboardCharacterItem part10boomerangAttackSpecial0 = null;

		GameStoryboard storyboard = new GameStoryboard( "boomerangAttackSpecial" );

		// Special storyboards fill the same five slots as the normal attacks, only with the
		// special1 frames.
		StoryboardCharacterItem headboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_head_attack_special1", -1f );
		StoryboardCharacterItem bodyboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_body_attack_special1", -1f );
		StoryboardCharacterItem leftArmboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_left_arm_attack_special1", -1f );
		StoryboardCharacterItem rightArmboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_right_arm_attack_special1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttackSpecial0 = new StoryboardCharacterItem( "boomerang_weapon_attack_special1", -1f );

		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttackSpecial0,
				bodyboomerangAttackSpecial0, headboomerangAttackSpecial0, leftArmboomerangAttackSpecial0, rightArmboomerangAttackSpecial0, leftLegboomerangAttackSpecial0,
				rightLegboomerangAttackSpecial0, leftWeaponboomerangAttackSpecial0, rightWeaponboomerangAttackSpecial0, leftWeaponAddonboomerangAttackSpecial0, rightWeaponAddonboomerangAttackSpecial0,
				part1boomerangAttackSpecial0, part2boomerangAttackSpecial0, part3boomerangAttackSpecial0, part4boomerangAttackSpecial0, part5boomerangAttackSpecial0,
				part6boomerangAttackSpecial0, part7boomerangAttackSpecial0, part8boomerangAttackSpecial0, part9boomerangAttackSpecial0, part10boomerangAttackSpecial0
		) );

		// Same projectile name as boomerangAttack but with the special fly name, 0.5f and trail
		// "boomerangTrailSpecial".
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFlySpecial", "boomerangProjectile", 0.5f, "boomerangTrailSpecial", false, false ) );

		parsables.add( storyboard );
	}

	/**
	 * Appends boomerangAttackSpecial1: special1 frames, one projectile sprite and four particle
	 * items, added in that order.
	 */
	public void getParsables10( List<GameParsable> parsables )
	{
		StoryboardCharacterItem characterboomerangAttackSpecial10 = null;
		StoryboardCharacterItem leftLegboomerangAttackSpecial10 = null;
		StoryboardCharacterItem rightLegboomerangAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponboomerangAttackSpecial10 = null;
		StoryboardCharacterItem leftWeaponAddonboomerangAttackSpecial10 = null;
		StoryboardCharacterItem rightWeaponAddonboomerangAttackSpecial10 = null;
		StoryboardCharacterItem part1boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part2boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part3boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part4boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part5boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part6boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part7boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part8boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part9boomerangAttackSpecial10 = null;
		StoryboardCharacterItem part10boomerangAttackSpecial10 = null;

		GameStoryboard storyboard = new GameStoryboard( "boomerangAttackSpecial1" );

		StoryboardCharacterItem headboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_head_attack_special1", -1f );
		StoryboardCharacterItem bodyboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_body_attack_special1", -1f );
		StoryboardCharacterItem leftArmboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_left_arm_attack_special1", -1f );
		StoryboardCharacterItem rightArmboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_right_arm_attack_special1", -1f );
		StoryboardCharacterItem leftWeaponboomerangAttackSpecial10 = new StoryboardCharacterItem( "boomerang_weapon_attack_special1", -1f );

		storyboard.addPlayerCharacterSet( new StoryboardCharacterSet(
				characterboomerangAttackSpecial10,
				bodyboomerangAttackSpecial10, headboomerangAttackSpecial10, leftArmboomerangAttackSpecial10, rightArmboomerangAttackSpecial10, leftLegboomerangAttackSpecial10,
				rightLegboomerangAttackSpecial10, leftWeaponboomerangAttackSpecial10, rightWeaponboomerangAttackSpecial10, leftWeaponAddonboomerangAttackSpecial10, rightWeaponAddonboomerangAttackSpecial10,
				part1boomerangAttackSpecial10, part2boomerangAttackSpecial10, part3boomerangAttackSpecial10, part4boomerangAttackSpecial10, part5boomerangAttackSpecial10,
				part6boomerangAttackSpecial10, part7boomerangAttackSpecial10, part8boomerangAttackSpecial10, part9boomerangAttackSpecial10, part10boomerangAttackSpecial10
		) );

		// Differs from boomerangAttackSpecial in projectile name and in trail
		// "boomerangTrailSpecial1", and is the only storyboard here that also gets particle items.
		storyboard.addObject( new StoryboardSpriteItem( "boomerangProjectileFlySpecial", "boomerangProjectile1", 0.5f, "boomerangTrailSpecial1", false, false ) );
		// The three deathStar items share every argument except the last flag, which is false for
		// this first one and true for the next two. Each is a new object given to its own
		// addObject call, so they are three entries, not one.
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "deathStar", 0f, "rareSmoke", false ) );
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "deathStar", 0f, "rareSmoke", true ) );
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "deathStar", 0f, "rareSmoke", true ) );
		// The fourth particle uses the same first argument and 0f but a different particle and
		// "rareSmoke2".
		storyboard.addObject( new StoryboardParticleItem( "rarePoint", "bubble4Particle", 0f, "rareSmoke2", true ) );

		// Appended last, after the projectile and all particle items, in the order they were
		// added.
		parsables.add( storyboard );
	}

}
