package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardFixedSpriteItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

/**
 * Builds the pet storyboards, each adding its character set, sprites and
 * particles to the parsables list.
 */
public class GenStoryboardsPets implements GameParsableLoader {

	/**
	 * Appends the "snakeAttackNormal2" storyboard to the given list. The list must be non-null and
	 * accept add, otherwise this call throws. Calling twice adds a second, separate storyboard
	 * with the same name.
	 */
	public void getParsables17( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeAttackNormal2" );

			// These nulls exist only to fill the positional slots of StoryboardCharacterSet. Each
			// name spells the slot it stands for, which keeps the long constructor call readable.
			StoryboardCharacterItem charparttempcharactersnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempbodysnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftArmsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightArmsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftLegsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightLegsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart2snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart3snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart4snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart5snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart6snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart7snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart8snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart9snakeAttackNormal20 = null;
			StoryboardCharacterItem charparttemppart10snakeAttackNormal20 = null;
			// Every character item in this class passes -1.0f as its second argument. In this
			// storyboard only head and part1 (the neck) are filled, and all other slots stay null.
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_attack_normal1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_attack_normal1", -1.0f );

			// StoryboardCharacterSet takes its slots by position in this order: character, body,
			// head, then left and right arm, left and right leg, left and right weapon, left and
			// right weapon addon, and finally part1 to part10. Body comes before head here. Every
			// argument has the same type, so swapping two of them still compiles and puts a sprite
			// into the wrong slot without any error.
			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharactersnakeAttackNormal20, charparttempbodysnakeAttackNormal20, charparttemphead, charparttempleftArmsnakeAttackNormal20, charparttemprightArmsnakeAttackNormal20, charparttempleftLegsnakeAttackNormal20, charparttemprightLegsnakeAttackNormal20, charparttempleftWeaponsnakeAttackNormal20, charparttemprightWeaponsnakeAttackNormal20, charparttempleftWeaponAddonsnakeAttackNormal20, charparttemprightWeaponAddonsnakeAttackNormal20, charparttemppart1, charparttemppart2snakeAttackNormal20, charparttemppart3snakeAttackNormal20, charparttemppart4snakeAttackNormal20, charparttemppart5snakeAttackNormal20, charparttemppart6snakeAttackNormal20, charparttemppart7snakeAttackNormal20, charparttemppart8snakeAttackNormal20, charparttemppart9snakeAttackNormal20, charparttemppart10snakeAttackNormal20 ) );

			// The three alternate sprites all reuse "snake_spit" as their second argument and
			// differ only in their first name. All of them share 0.2f with the particle items
			// below.
			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitAlt1", "snake_spit", 0.2f, "", true, true ) );

			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitAlt2", "snake_spit", 0.2f, "", true, true ) );

			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitAlt3", "snake_spit", 0.2f, "", true, true ) );

			// Each spit point gets two emitters, bubbleParticle and whitePuff, and each emitter
			// has its own last name. Points Alt1 to Alt3 mirror the three spit sprites above, so 3
			// points times 2 emitters gives the six particle items here.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt1", "bubbleParticle", 0.2f, "snakeSpitBUBBLESAlt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt1", "whitePuff", 0.2f, "snakeSpitBUBBLES2Alt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt2", "bubbleParticle", 0.2f, "snakeSpitBUBBLESAlt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt2", "whitePuff", 0.2f, "snakeSpitBUBBLES2Alt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt3", "bubbleParticle", 0.2f, "snakeSpitBUBBLESAlt",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointAlt3", "whitePuff", 0.2f, "snakeSpitBUBBLES2Alt",true ) );

			// The storyboard is added only after all of its objects are attached. The list
			// receives exactly one entry per call.
			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Appends the "snakeAttackSpecial" storyboard. Only head and neck are filled, as in the normal
	 * attack, but it adds one spit, a bubble sprite and a delayed pop.
	 */
	public void getParsables18( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeAttackSpecial" );

			StoryboardCharacterItem charparttempcharactersnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempbodysnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftArmsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart2snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart3snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart4snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart5snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart6snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart7snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart8snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart9snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemppart10snakeAttackSpecial0 = null;
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_attack_special1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_attack_special1", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharactersnakeAttackSpecial0, charparttempbodysnakeAttackSpecial0, charparttemphead, charparttempleftArmsnakeAttackSpecial0, charparttemprightArmsnakeAttackSpecial0, charparttempleftLegsnakeAttackSpecial0, charparttemprightLegsnakeAttackSpecial0, charparttempleftWeaponsnakeAttackSpecial0, charparttemprightWeaponsnakeAttackSpecial0, charparttempleftWeaponAddonsnakeAttackSpecial0, charparttemprightWeaponAddonsnakeAttackSpecial0, charparttemppart1, charparttemppart2snakeAttackSpecial0, charparttemppart3snakeAttackSpecial0, charparttemppart4snakeAttackSpecial0, charparttemppart5snakeAttackSpecial0, charparttemppart6snakeAttackSpecial0, charparttemppart7snakeAttackSpecial0, charparttemppart8snakeAttackSpecial0, charparttemppart9snakeAttackSpecial0, charparttemppart10snakeAttackSpecial0 ) );

			// The special spit sprite and its two emitters all share 2.2f. The pop emitter further
			// down uses 2.4f, which is 0.2f later than the spit.
			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_spitSpecial", "snake_spit", 2.2f, "", true, true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointSpecial", "bubbleParticle", 2.2f, "snakeSpitBUBBLES",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointSpecial", "whitePuff", 2.2f, "snakeSpitBUBBLES2",true ) );

			// This is the only sprite in the file with 0f as its third argument and false as its
			// last flag. Every other sprite passes true, true.
			storyGameStoryboard.addObject( new StoryboardFixedSpriteItem( "snake_bubble", "snake_bubble", 0f, "", true, false ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "snakeSpitParticlePointSpecial2", "deathStar", 2.4f, "bubblePop",true ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Appends the "snakeJumpIn" storyboard. It is the only one here with no sprites or particles,
	 * and it fills character, body, head and neck.
	 */
	public void getParsables19( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeJumpIn" );

			StoryboardCharacterItem charparttempleftArmsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart2snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart3snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart4snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart5snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart6snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart7snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart8snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart9snakeJumpIn0 = null;
			StoryboardCharacterItem charparttemppart10snakeJumpIn0 = null;
			// Declaration order does not decide the slot. Only the position in the
			// StoryboardCharacterSet call below does, so a moved declaration changes nothing, but
			// a moved argument does.
			StoryboardCharacterItem charparttempcharacter = new StoryboardCharacterItem( "snake_character_jumpIn", -1.0f );
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_jumpIn", -1.0f );
			StoryboardCharacterItem charparttempbody = new StoryboardCharacterItem( "snake_body_jumpIn", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_jumpIn", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharacter, charparttempbody, charparttemphead, charparttempleftArmsnakeJumpIn0, charparttemprightArmsnakeJumpIn0, charparttempleftLegsnakeJumpIn0, charparttemprightLegsnakeJumpIn0, charparttempleftWeaponsnakeJumpIn0, charparttemprightWeaponsnakeJumpIn0, charparttempleftWeaponAddonsnakeJumpIn0, charparttemprightWeaponAddonsnakeJumpIn0, charparttemppart1, charparttemppart2snakeJumpIn0, charparttemppart3snakeJumpIn0, charparttemppart4snakeJumpIn0, charparttemppart5snakeJumpIn0, charparttemppart6snakeJumpIn0, charparttemppart7snakeJumpIn0, charparttemppart8snakeJumpIn0, charparttemppart9snakeJumpIn0, charparttemppart10snakeJumpIn0 ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Appends the "snakeHit" storyboard. Head and neck are filled, plus four hit emitters on a
	 * single point.
	 */
	public void getParsables20( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeHit" );

			StoryboardCharacterItem charparttempcharactersnakeHit0 = null;
			StoryboardCharacterItem charparttempbodysnakeHit0 = null;
			StoryboardCharacterItem charparttempleftArmsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeHit0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeHit0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeHit0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeHit0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeHit0 = null;
			StoryboardCharacterItem charparttemppart2snakeHit0 = null;
			StoryboardCharacterItem charparttemppart3snakeHit0 = null;
			StoryboardCharacterItem charparttemppart4snakeHit0 = null;
			StoryboardCharacterItem charparttemppart5snakeHit0 = null;
			StoryboardCharacterItem charparttemppart6snakeHit0 = null;
			StoryboardCharacterItem charparttemppart7snakeHit0 = null;
			StoryboardCharacterItem charparttemppart8snakeHit0 = null;
			StoryboardCharacterItem charparttemppart9snakeHit0 = null;
			StoryboardCharacterItem charparttemppart10snakeHit0 = null;
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_hit_normal1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_hit_normal1", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharactersnakeHit0, charparttempbodysnakeHit0, charparttemphead, charparttempleftArmsnakeHit0, charparttemprightArmsnakeHit0, charparttempleftLegsnakeHit0, charparttemprightLegsnakeHit0, charparttempleftWeaponsnakeHit0, charparttemprightWeaponsnakeHit0, charparttempleftWeaponAddonsnakeHit0, charparttemprightWeaponAddonsnakeHit0, charparttemppart1, charparttemppart2snakeHit0, charparttemppart3snakeHit0, charparttemppart4snakeHit0, charparttemppart5snakeHit0, charparttemppart6snakeHit0, charparttemppart7snakeHit0, charparttemppart8snakeHit0, charparttemppart9snakeHit0, charparttemppart10snakeHit0 ) );

			// Four emitters share the point "enemyHitNormalPointNew" and 0.0f. They are told apart
			// only by particle type and last name.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "beamParticle", 0.0f, "enemyHitBeam",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "deathStar", 0.0f, "hit2",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "bubbleParticle", 0.0f, "hit1",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointNew", "whitePuff", 0.0f, "hit3",true ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Appends the "snakeHitSpecial" storyboard. It fills character, head and neck, but body stays
	 * null, unlike "snakeJumpIn".
	 */
	public void getParsables21( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "snakeHitSpecial" );

			StoryboardCharacterItem charparttempbodysnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftArmsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightArmsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftLegsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightLegsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonsnakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart2snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart3snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart4snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart5snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart6snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart7snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart8snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart9snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttemppart10snakeHitSpecial0 = null;
			StoryboardCharacterItem charparttempcharacter = new StoryboardCharacterItem( "snake_character_hit_special1", -1.0f );
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "snake_head_hit_special1", -1.0f );
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "snake_neck_hit_special1", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharacter, charparttempbodysnakeHitSpecial0, charparttemphead, charparttempleftArmsnakeHitSpecial0, charparttemprightArmsnakeHitSpecial0, charparttempleftLegsnakeHitSpecial0, charparttemprightLegsnakeHitSpecial0, charparttempleftWeaponsnakeHitSpecial0, charparttemprightWeaponsnakeHitSpecial0, charparttempleftWeaponAddonsnakeHitSpecial0, charparttemprightWeaponAddonsnakeHitSpecial0, charparttemppart1, charparttemppart2snakeHitSpecial0, charparttemppart3snakeHitSpecial0, charparttemppart4snakeHitSpecial0, charparttemppart5snakeHitSpecial0, charparttemppart6snakeHitSpecial0, charparttemppart7snakeHitSpecial0, charparttemppart8snakeHitSpecial0, charparttemppart9snakeHitSpecial0, charparttemppart10snakeHitSpecial0 ) );

			// These two items differ only in their final boolean, false here and true on the next
			// one. Both are added, so this point and name end up as two separate objects on the
			// storyboard.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "petHitSpecialSmokeSnake", "whitePuff", 0.0f, "petHitSpecialSmoke",false ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "petHitSpecialSmokeSnake", "whitePuff", 0.0f, "petHitSpecialSmoke",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "petHitSpecialSmokeSnake", "whiteLine", 0.0f, "petHitSpecialSmoke2",true ) );

			// hit3Special and hit4Special are both whitePuff on the same point, and they differ
			// only in their last name. Likewise bubbleParticle appears twice below, under
			// hit1Special and hit1Special2.
			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit4Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "whitePuff", 0.0f, "hit3Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "beamParticle", 0.0f, "enemyHitBeamSpecial",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "deathStar", 0.0f, "hit2Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special",true ) );

			storyGameStoryboard.addObject( new StoryboardParticleItem( "enemyHitNormalPointSpecialNew", "bubbleParticle", 0.0f, "hit1Special2",true ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}

	/**
	 * Appends the "birdIdle" storyboard. It fills character, body, head and four wing parts, and
	 * adds no sprites or particles.
	 */
	public void getParsables22( List<GameParsable> arrayGameParsableTmp ){
		{
			GameStoryboard storyGameStoryboard = new GameStoryboard( "birdIdle" );

			StoryboardCharacterItem charparttempleftArmbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightArmbirdIdle0 = null;
			StoryboardCharacterItem charparttempleftLegbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightLegbirdIdle0 = null;
			StoryboardCharacterItem charparttempleftWeaponbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightWeaponbirdIdle0 = null;
			StoryboardCharacterItem charparttempleftWeaponAddonbirdIdle0 = null;
			StoryboardCharacterItem charparttemprightWeaponAddonbirdIdle0 = null;
			StoryboardCharacterItem charparttemppart5birdIdle0 = null;
			StoryboardCharacterItem charparttemppart6birdIdle0 = null;
			StoryboardCharacterItem charparttemppart7birdIdle0 = null;
			StoryboardCharacterItem charparttemppart8birdIdle0 = null;
			StoryboardCharacterItem charparttemppart9birdIdle0 = null;
			StoryboardCharacterItem charparttemppart10birdIdle0 = null;
			StoryboardCharacterItem charparttempcharacter = new StoryboardCharacterItem( "bird_character_idle", -1.0f );
			StoryboardCharacterItem charparttemphead = new StoryboardCharacterItem( "bird_head_idle", -1.0f );
			StoryboardCharacterItem charparttempbody = new StoryboardCharacterItem( "bird_body_idle", -1.0f );
			// Wing items come in UP and DOWN pairs. part1 and part3 are wing1 up and down, part2
			// and part4 are wing2 up and down, and part5 to part10 stay null.
			StoryboardCharacterItem charparttemppart1 = new StoryboardCharacterItem( "bird_wing1_idleUP", -1.0f );
			StoryboardCharacterItem charparttemppart2 = new StoryboardCharacterItem( "bird_wing2_idleUP", -1.0f );
			StoryboardCharacterItem charparttemppart3 = new StoryboardCharacterItem( "bird_wing1_idleDOWN", -1.0f );
			StoryboardCharacterItem charparttemppart4 = new StoryboardCharacterItem( "bird_wing2_idleDOWN", -1.0f );

			storyGameStoryboard.addPlayerCharacterSet( new StoryboardCharacterSet( charparttempcharacter, charparttempbody, charparttemphead, charparttempleftArmbirdIdle0, charparttemprightArmbirdIdle0, charparttempleftLegbirdIdle0, charparttemprightLegbirdIdle0, charparttempleftWeaponbirdIdle0, charparttemprightWeaponbirdIdle0, charparttempleftWeaponAddonbirdIdle0, charparttemprightWeaponAddonbirdIdle0, charparttemppart1, charparttemppart2, charparttemppart3, charparttemppart4, charparttemppart5birdIdle0, charparttemppart6birdIdle0, charparttemppart7birdIdle0, charparttemppart8birdIdle0, charparttemppart9birdIdle0, charparttemppart10birdIdle0 ) );

			arrayGameParsableTmp.add( storyGameStoryboard );
		}

	}
}
