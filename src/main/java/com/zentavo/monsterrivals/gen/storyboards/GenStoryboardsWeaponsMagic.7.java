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
 * Builds the storyboards for the incantation book weapon: its idle,
 * attack and special attack animations, with their character sets, projectiles and particles.
 */
public class GenStoryboardsWeaponsMagic implements GameParsableLoader {
	
	/**
	 * Appends one storyboard, the idle animation, to the given list. The list is neither checked
	 * nor cleared, so calling this twice adds two storyboards with the same name. A null list
	 * throws at the final add, after the storyboard has already been built.
	 */
	public void getParsables25 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookIdle");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		// Only the head, body and both arms are filled in. Every part in this class passes the
		// same -1 as its second argument.
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_idle", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_idle", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_idle", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_idle", -1);
		// The set takes all twenty-one parts by position, and every argument has the same type, so
		// swapping two of them still compiles but moves a part into another slot. The body comes
		// before the head here, the first slot stays null, and every slot after the right arm
		// stays null. Keep this order in all four methods.
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		list.add (s);
	}
	
	/**
	 * Builds the normal attack storyboard with the same character layout as the idle one. Five
	 * projectile sprites, a star sprite and one particle item are added after the character set.
	 */
	public void getParsables26 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookAttack");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_attack_normal1", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_attack_normal1", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_attack_normal1", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_attack_normal1", -1);
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		// The five projectile sprites differ only in their first name and all share
		// incantationBookProjectile as the second one.
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly1", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly2", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly3", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly4", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFly5", "incantationBookProjectile", 0.1f, "", false, true));
		// The star is the only sprite in this class whose third argument is 0.9f. Every projectile
		// sprite passes 0.1f.
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFly", "incantationBookStar", 0.9f, "", false, true));
		// The normal attack uses the enemyHitNormalPointp6 name, while both special storyboards
		// use enemyHitNormalPoint2p3.
		s.addObject (new StoryboardParticleItem ("enemyHitNormalPointp6", "bubbleParticle", 0.1f, "incantationBookNormal", true));
		list.add (s);
	}
	
	/**
	 * Builds incantationBookAttackSpecial from the special1 parts, with fourteen projectile
	 * sprites, two star sprites and one particle item.
	 */
	public void getParsables27 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookAttackSpecial");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_attack_special1", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_attack_special1", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_attack_special1", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_attack_special1", -1);
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial1", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial2", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial3", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial4", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial5", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial6", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial7", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial8", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial9", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial10", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial11", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial12", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial13", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial14", "incantationBookProjectile", 0.1f, "", false, true));
		// The two star sprites share incantationBookStarSpecial, and here they pass 0.1f like the
		// projectiles, unlike the 0.9f star of the normal attack.
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial2", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardParticleItem ("enemyHitNormalPoint2p3", "bubbleParticle", 0.1f, "incantationBookNormal", true));
		list.add (s);
	}
	
	/**
	 * Builds incantationBookAttackSpecial1, which repeats every part, sprite and the first
	 * particle of incantationBookAttackSpecial and then adds four more particle items. Nothing is
	 * shared between the two methods, so a change to the common parts or sprites has to be made in
	 * both.
	 */
	public void getParsables28 (List<GameParsable> list) {
		final GameStoryboard s = new GameStoryboard ("incantationBookAttackSpecial1");
		StoryboardCharacterItem scleb = null;
		StoryboardCharacterItem sclelbAddon = null;
		StoryboardCharacterItem scrlbAddon = null;
		StoryboardCharacterItem scleg = null;
		StoryboardCharacterItem screg = null;
		StoryboardCharacterItem sclwAddon = null;
		StoryboardCharacterItem scrwAddon = null;
		StoryboardCharacterItem scp1 = null;
		StoryboardCharacterItem scp2 = null;
		StoryboardCharacterItem scp3 = null;
		StoryboardCharacterItem scp4 = null;
		StoryboardCharacterItem scp5 = null;
		StoryboardCharacterItem scp6 = null;
		StoryboardCharacterItem scp7 = null;
		StoryboardCharacterItem scp8 = null;
		StoryboardCharacterItem scp9 = null;
		StoryboardCharacterItem scp10 = null;
		StoryboardCharacterItem sch = new StoryboardCharacterItem ("incantationBook_head_attack_special1", -1);
		StoryboardCharacterItem scb = new StoryboardCharacterItem ("incantationBook_body_attack_special1", -1);
		StoryboardCharacterItem scla = new StoryboardCharacterItem ("incantationBook_left_arm_attack_special1", -1);
		StoryboardCharacterItem scra = new StoryboardCharacterItem ("incantationBook_right_arm_attack_special1", -1);
		final StoryboardCharacterSet scs = new StoryboardCharacterSet (scleb, scb, sch, scla, scra, sclelbAddon, scrlbAddon, scleg, screg, sclwAddon, scrwAddon, scp1, scp2, scp3, scp4, scp5, scp6, scp7, scp8, scp9, scp10);
		s.addPlayerCharacterSet (scs);
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial1", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial2", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial3", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial4", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial5", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial6", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial7", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial8", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial9", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial10", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial11", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial12", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial13", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookProjectileFlySpecial14", "incantationBookProjectile", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardSpriteItem ("incantationBookStarFlySpecial2", "incantationBookStarSpecial", 0.1f, "", false, true));
		s.addObject (new StoryboardParticleItem ("enemyHitNormalPoint2p3", "bubbleParticle", 0.1f, "incantationBookNormal", true));
		// The four rarePoint items are added in this order. Only the first passes false as its
		// last argument, the next two are identical, and the last uses a different particle and
		// fourth argument. Their third argument is 0, where every other item in this class passes
		// 0.1f or 0.9f.
		s.addObject (new StoryboardParticleItem ("rarePoint", "deathStar", 0, "rareSmoke", false));
		s.addObject (new StoryboardParticleItem ("rarePoint", "deathStar", 0, "rareSmoke", true));
		s.addObject (new StoryboardParticleItem ("rarePoint", "deathStar", 0, "rareSmoke", true));
		s.addObject (new StoryboardParticleItem ("rarePoint", "bubble4Particle", 0, "rareSmoke2", true));
		list.add (s);
	}
}
