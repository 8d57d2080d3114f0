package com.zentavo.monsterrivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zentavo.monsterrivals.data.ActiveUsableProfile;
import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InventoryItem;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.geminput.JewelInput;
import com.zentavo.monsterrivals.hud.HealthBar;
import com.zentavo.monsterrivals.masteryeffects.CriticalEffect;
import com.zentavo.monsterrivals.masteryeffects.DodgeEffect;
import com.zentavo.monsterrivals.masteryeffects.MasteryEffect;
import com.zentavo.monsterrivals.net.ApiUtil;
import com.zentavo.monsterrivals.scenes.FightScene;
import com.zentavo.monsterrivals.scenes.addon.Fighter;
import com.zentavo.monsterrivals.scenes.addon.ResourceEnergyButton;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Arena fights, run through MonsterRivalsActivity as a player would. */
@RunWith(RobolectricTestRunner.class)
public class ArenaJobsTest {
	private static final Pattern JEWEL = Pattern.compile("^( *)Jewel at (\\d+),(\\d+)\n\\1  Sprite at \\d+,\\d+ size \\d+x\\d+ asset gfx/new/input/jewel(\\w+)\\.png$", Pattern.MULTILINE);

	/** A player stored on the server, made through its own actions as a player elsewhere would. */
	static class Player {
		String userId, charId, name;
	}

	static JsonNode post(String action, Object... fields) throws Exception {
		return Host.post(action, fields);
	}

	static Player player(String prefix) throws Exception {
		Player p = new Player();
		p.name = prefix + System.nanoTime() % 100000L;
		p.userId = post("user/create", "nonce", ApiUtil.getNonce(), "code", "", "device", p.name).path("profile").path("_id").asText();
		p.charId = post("character/create", "userId", p.userId, "name", p.name, "head", "goat_black_head",
				"body", "goat_black_body", "special", "goat_black_special").path("profile").path("characters").get(0).path("_id").asText();
		return p;
	}

	/**
	 * Friends who play, each with a new account that linked its Facebook id on another device: the
	 * i-th with a character of level i + 1 and the Facebook name "friend i". Returns their ids.
	 */
	static String[] friends(int n) throws Exception {
		String[] ids = new String[n];
		for (int i = 0; i < n; i++) {
			Player f = player("fr");
			level(f, i + 1);
			ids[i] = "fb" + f.name;
			post("user/facebook", "userId", f.userId, "facebookId", ids[i], "facebookName", "friend " + i, "friends", new String[0]);
		}
		return ids;
	}

	/**
	 * An arena fight the player had on another device against the i-th opponent offered, with the
	 * stars and the fight items it used ({name, num} pairs).
	 */
	static void foughtElsewhere(Player p, int i, boolean victory, int stars, Object... used) throws Exception {
		String enemy = post("opponents/get", "userId", p.userId, "charId", p.charId, "type", 0, "friends", new String[0])
				.path("players").get(i).path("i").asText();
		String fight = post("fight/start", "userId", p.userId, "charId", p.charId, "enemyCharId", enemy).path("fightId").asText();
		List<Map<String, Object>> usables = new ArrayList<Map<String, Object>>();
		for (int u = 0; u < used.length; u += 2) {
			Map<String, Object> item = new HashMap<String, Object>();
			item.put("name", used[u]);
			item.put("num", used[u + 1]);
			usables.add(item);
		}
		post("fight/complete3", "userId", p.userId, "charId", p.charId, "fightId", fight, "victory", victory, "stars", stars,
				"usableUsedProfiles", usables);
	}

	/** Wins story quests for the player, in the server's order, until the character has the level. */
	static void level(Player p, int level) throws Exception {
		JsonNode quests = post("settings/get2", "version", -1, "eventsVersion", -1).path("settings").path("quests");
		int reached = 1;
		for (Iterator<Map.Entry<String, JsonNode>> it = quests.getFields(); it.hasNext() && reached < level;) {
			Map.Entry<String, JsonNode> quest = it.next();
			if (quest.getKey().startsWith("daily") || quest.getValue().path("levelReq").asInt() > reached)
				continue;
			for (int stage = 1; stage <= quest.getValue().path("progress").asInt() && reached < level; stage++)
				reached = post("quest/complete3", "userId", p.userId, "charId", p.charId, "quest", quest.getKey() + "." + stage,
						"victory", true, "stars", 3).path("profile").path("level").asInt();
		}
	}

	/** The stored character as the server holds it. */
	static JsonNode character(Player p) throws Exception {
		return post("user/get", "userId", p.userId).path("profile").path("characters").get(0);
	}

	/** Starts the game for a player who signed in on this device before and finished the tutorial. */
	static Host start(Player p, PrintStream out) {
		RuntimeEnvironment.getApplication().getSharedPreferences("pref_file", Context.MODE_PRIVATE).edit()
				.putBoolean("user_connected", true).putString("user_id", p.userId)
				.putInt("tutorial_state", Tutorial.STATE_NEW_DONE).commit();
		return new Host(out);
	}

	/** Lets the game run until the screen shows one of the texts (at most the seconds given); returns the screen. */
	static String until(Host host, float seconds, String... any) {
		String screen = host.screen();
		for (float t = 0; t < seconds; t += 0.25f) {
			for (String text : any)
				if (screen.contains(text))
					return screen;
			host.waitSeconds(0.25f);
			screen = host.screen();
		}
		return screen;
	}

	/** Starts the game for the player and closes what the lobby shows first (daily rewards, unlock notices). */
	static Host lobby(Player p) {
		Host host = start(p, new PrintStream(new ByteArrayOutputStream()));
		// a new account's first day always brings its daily reward
		String screen = until(host, 20, " GameLevelUpRewardDialog\n");
		for (int i = 0; i < 6; i++) {
			String scenes = screen.substring(0, screen.indexOf('\n'));
			if (scenes.endsWith("GameLevelUpRewardDialog"))
				host.tap(400, 337);
			else if (scenes.endsWith("GameDailyRewardsDialog"))
				host.tap(619, 82);
			else if (scenes.endsWith("GameTutorialDialog"))
				host.tap(400, 240);
			else
				break;
			host.waitSeconds(0.5f);
			screen = host.screen();
		}
		return host;
	}

	/** The lobby's Arena button. */
	static String arena(Host host) {
		host.tap(589, 248);
		return until(host, 8, "OpponentSelectionEntity at 564,113 size 64x64 item 106\n");
	}

	/** Taps the arena slot (friend or opponent) that shows the name. */
	static void tapSlot(Host host, String name) {
		String screen = host.screen();
		int at = screen.indexOf("text \"" + name);
		assertTrue(name + " not shown:\n" + screen, at > 0);
		Matcher m = Pattern.compile("SelectionEntity at (-?\\d+),(-?\\d+) size").matcher(screen.substring(0, at));
		int x = 0, y = 0;
		while (m.find()) {
			x = Integer.parseInt(m.group(1));
			y = Integer.parseInt(m.group(2));
		}
		host.tap(x + 32, y + 32);
	}

	/** The name in the first opponent slot. */
	static String firstOpponent(String screen) {
		Matcher m = Pattern.compile("OpponentSelectionEntity at 564,113 [^\n]*\n(?:[^\n]*\n)*?\\s*ChangeableText at \\d+,186 [^\n]* text \"([^\"]+)\"").matcher(screen);
		assertTrue(screen, m.find());
		return m.group(1);
	}

	/** The strings of the Text entities shown, joined (a dialog's message spans several lines). */
	static String texts(String screen) {
		StringBuilder b = new StringBuilder();
		Matcher m = Pattern.compile(" text \"([^\"]*)\"").matcher(screen);
		while (m.find())
			b.append(m.group(1));
		return b.toString();
	}

	static CharacterProfile client() {
		return Game.GetInstance().mSavedData.getProfile().characters.get(0);
	}

	/**
	 * Plays the jewel board until the fight is over: whenever a jewel waits at the top, it is
	 * dragged to the cell that makes the longest line of its colour. Returns the end screen.
	 */
	static String fight(Host host, float seconds) {
		for (float t = 0; t < seconds; t += 0.5f) {
			String screen = host.screen();
			if (screen.contains("fightCompleteText"))
				return screen;
			String[][] grid = new String[5][5];
			String next = null;
			int board = screen.indexOf("JewelInput at");
			Matcher m = JEWEL.matcher(board < 0 ? "" : screen.substring(board));
			while (m.find()) {
				int x = Integer.parseInt(m.group(2)), y = Integer.parseInt(m.group(3));
				if (Math.abs(x - 368) < 10 && Math.abs(y - 12) < 10)
					next = m.group(4);
				else if ((x - 305) % 66 == 0 && (y - 90) % 66 == 0 && x >= 305 && x <= 569 && y >= 90 && y <= 354)
					grid[(y - 90) / 66][(x - 305) / 66] = m.group(4);
			}
			if (next != null) {
				int best = -1, bestRun = -1;
				for (int cell = 0; cell < 25; cell++) {
					int r = cell / 5, c = cell % 5, h = 1, v = 1;
					for (int j = c - 1; j >= 0 && next.equals(grid[r][j]); j--) h++;
					for (int j = c + 1; j < 5 && next.equals(grid[r][j]); j++) h++;
					for (int i = r - 1; i >= 0 && next.equals(grid[i][c]); i--) v++;
					for (int i = r + 1; i < 5 && next.equals(grid[i][c]); i++) v++;
					int run = (h >= 3 ? h : 0) + (v >= 3 ? v : 0);
					if (run > bestRun) {
						bestRun = run;
						best = cell;
					}
				}
				host.drag(400, 44, 337 + 66 * (best % 5), 122 + 66 * (best / 5));
			}
			host.waitSeconds(0.5f);
		}
		return host.screen();
	}

	// ---- one test a job

	/** A ranked fight played on the jewel board, its rewards, then the checks for no energy and a second fight. */
	@Test
	public void fightAnOpponent() throws Exception {
		Player p = player("fighter");
		// seven of the eight energy bars spent on quests elsewhere: this fight takes the last
		for (int i = 0; i < 7; i++)
			post("quest/start", "userId", p.userId, "charId", p.charId);
		Host host = lobby(p);
		try {
			String rival = firstOpponent(arena(host));
			tapSlot(host, rival);
			assertTrue(until(host, 8, "== screen: FightScene\n").contains("text \"" + rival + "\""));
			String end = fight(host, 150);
			assertTrue(end, end.contains("fightCompleteTextVictory") || end.contains("fightCompleteTextDefeat"));
			// a win levels the character up: the level-up dialog comes instead of Continue
			String rewards = until(host, 10, "ColorMenuItemDecorator at 368,412 size 64x64 item 1\n", "GameLevelUpDialog");
			JsonNode stored = character(p);
			assertEquals(1, stored.path("numBattles").asInt());
			assertEquals(0, stored.path("energyBars").asInt());
			// the server's answer is the profile now, and the screen shows its gold, XP and rating
			assertEquals(stored.path("exp").asInt(), client().exp);
			assertEquals(stored.path("gold").asLong(), client().gold);
			assertEquals(stored.path("elo").asInt(), client().elo);
			// the amounts fade in one after another, the rating last
			int rating = stored.path("elo").asInt() - 1000;
			String ratingText = "text \"" + (rating > 0 ? "+" : "") + rating + "\"";
			String amounts = until(host, 3, ratingText);
			assertTrue(amounts, amounts.contains(ratingText));
			assertTrue(amounts, amounts.contains("text \"+" + stored.path("exp").asInt() + "\""));
			if (rewards.contains("GameLevelUpDialog")) {
				host.tap(326, 250);
				until(host, 5, " GameLevelUpRewardDialog\n");
				host.tap(400, 337);
			}
			host.tap(400, 444);
			assertTrue(until(host, 6, "OpponentSelectionEntity at 564,113").startsWith("== screen: BackgroundScene CharacterScene OpponentScene\n"));

			// the fought character is listed last, past the six offered: found by name, it needs energy
			search(host, rival);
			tapSlot(host, rival);
			assertTrue(texts(until(host, 2, " GameMessageDialog\n")).contains("You are out of energy! Recharge to continue doing ranked battles."));
			// fight anyway: the server refuses a second fight with the same character today
			host.tap(400, 322);
			assertTrue(texts(until(host, 4, "Uh Oh!")).contains("You have already fought this character today."));
			assertEquals(1, character(p).path("numBattles").asInt());
		} finally {
			host.stop();
		}
	}

	/** The name check, a name that is not found, then a found character and Prev. */
	@Test
	public void searchAnOpponent() throws Exception {
		Player p = player("seeker");
		Player rival = player("sought");
		Host host = lobby(p);
		try {
			arena(host);
			search(host, "ab");
			assertTrue(texts(host.screen()).contains("Character name must be 3-12 characters long."));
			host.tap(400, 322);
			search(host, "nobody" + System.nanoTime() % 100000);
			assertTrue(texts(host.screen()).contains("Unable to find the character. Please check the name."));
			host.tap(400, 322);
			search(host, rival.name);
			String found = host.screen();
			assertTrue(found, found.contains("OpponentSelectionEntity at 564,113 size 64x64 item 106"));
			assertFalse(found, found.contains("item 107"));
			assertTrue(found, found.contains("text \"" + rival.name + "\""));
			// Prev brings the list of opponents back
			host.tap(646, 461);
			assertTrue(until(host, 4, "OpponentSelectionEntity at 677,319 size 64x64 item 111").contains("item 111"));
		} finally {
			host.stop();
		}
	}

	/** The count on the fight's rainbow crystal button. */
	static String crystals(String screen) {
		Matcher m = Pattern.compile("item 3\n[^\n]*nFightUsableCrystal.png\n[^\n]*\n[^\n]*text \"([^\"]*)\"").matcher(screen);
		assertTrue(screen, m.find());
		return m.group(1);
	}

	/** The gold of the account and its character on the server. */
	static long purse(Player p) throws Exception {
		JsonNode profile = post("user/get", "userId", p.userId).path("profile");
		return profile.path("gold").asLong() + profile.path("characters").get(0).path("gold").asLong();
	}

	static void search(Host host, String name) {
		host.tap(646, 461);
		host.type(name);
		host.button(1);
		until(host, 4, " GameMessageDialog\n", "ColorMenuItemDecorator at 614,429 size 64x64 item 3\n");
	}

	/** Links the player's Facebook account, with the friends' ids given, in Settings and goes back to the lobby. */
	static void linkFacebook(Host host, Player p, String friends) {
		System.setProperty("facebook.user.id", "fb" + p.name);
		System.setProperty("facebook.user.friends", friends);
		host.step(LobbyJobsTest.LOBBY_SETTINGS);
		until(host, 4, LobbyJobsTest.SETTINGS);
		host.waitSeconds(0.5f);
		host.step(LobbyJobsTest.SETTINGS_FACEBOOK);
		until(host, 6, "Facebook Rewards!");
		host.step(LobbyJobsTest.REWARD_OK);
		host.back();
		until(host, 4, LobbyJobsTest.LOBBY);
	}

	/** Once Settings > Facebook links the player, the friends column pages through the friends' characters. */
	@Test
	public void showMoreFriends() throws Exception {
		Player p = player("social");
		String friends = String.join(",", friends(7));
		Host host = lobby(p);
		try {
			linkFacebook(host, p, friends);
			String first = arena(host);
			// the six highest levels first, then Show more brings the lowest round
			assertTrue(first, first.contains("text \"friend 6") && first.contains("text \"friend 1"));
			assertFalse(first, first.contains("text \"friend 0"));
			assertTrue(first, first.contains("ColorMenuItemDecorator at 63,429 size 64x64 item 2"));
			host.tap(95, 461);
			String more = until(host, 4, "text \"friend 0");
			assertTrue(more, more.contains("text \"friend 0"));
			assertTrue(more, more.contains("FriendSelectionEntity at 13,112 size 64x64 item 100"));
		} finally {
			host.stop();
			System.clearProperty("facebook.user.id");
			System.clearProperty("facebook.user.friends");
		}
	}

	/** A friend whose Facebook name has two spaces between its words is shown by first name and initial. */
	@Test
	public void friendNameWithTwoSpaces() throws Exception {
		Player p = player("social");
		Player f = player("fr");
		post("user/facebook", "userId", f.userId, "facebookId", "fb" + f.name, "facebookName", "Ann  Lee", "friends", new String[0]);
		Host host = lobby(p);
		try {
			linkFacebook(host, p, "fb" + f.name);
			String screen = arena(host);
			assertTrue(screen, screen.contains("text \"Ann L.\""));
		} finally {
			host.stop();
			System.clearProperty("facebook.user.id");
			System.clearProperty("facebook.user.friends");
		}
	}

	/** No crystal left, the offer to buy more, the purchase, then the crystal used on the board. */
	@Test
	public void useAndBuyFightItems() throws Exception {
		Player p = player("crafty");
		// won elsewhere (level 2: the rainbow crystal unlocks) and used every crystal there
		foughtElsewhere(p, 0, true, 3);
		foughtElsewhere(p, 1, false, 0, "rainbowCrystal", 99);
		Host host = lobby(p);
		try {
			tapSlot(host, firstOpponent(arena(host)));
			// the item buttons answer on the player's turn
			String offer = until(host, 8, "== screen: FightScene\n");
			for (int i = 0; i < 60 && !offer.startsWith("== screen: FightScene GameMessageDialog\n"); i++) {
				host.tap(399, 450);
				offer = until(host, 0.5f, " GameMessageDialog\n");
			}
			assertTrue(texts(offer).contains("You do not have any rainbow crystal left. Would you like to buy more?"));
			long gold = purse(p);
			host.tap(363, 338);
			assertTrue(texts(until(host, 4, "Item bought!")).contains("Item has been purchased."));
			assertEquals(gold - 100, purse(p));
			host.tap(400, 322);
			assertEquals("3", crystals(host.screen()));
			host.tap(399, 450);
			assertEquals("2", crystals(host.screen()));
			host.drag(400, 44, 469, 254);
			assertTrue(until(host, 4, "asset gfx/weapons/crystalTop.png").contains("crystalTop.png"));
		} finally {
			host.stop();
		}
	}

	/** Back pauses, Resume goes on, Back and Forfeit (confirmed) leave with no result sent. */
	@Test
	public void pauseResumeAndForfeit() throws Exception {
		Player p = player("quitter");
		Host host = lobby(p);
		try {
			tapSlot(host, firstOpponent(arena(host)));
			until(host, 8, "== screen: FightScene\n");
			host.back();
			assertTrue(host.screen().startsWith("== screen: FightScene GamePauseDialog\n"));
			host.tap(400, 316);
			assertTrue(host.screen().startsWith("== screen: FightScene\n"));
			host.back();
			host.tap(400, 242);
			assertTrue(texts(host.screen()).contains("You are about to forfeit the fight. Are you sure?"));
			host.tap(363, 322);
			assertTrue(until(host, 6, "OpponentSelectionEntity at 564,113").startsWith("== screen: BackgroundScene CharacterScene OpponentScene\n"));
			JsonNode stored = character(p);
			assertEquals(0, stored.path("numBattles").asInt());
			assertEquals(7, stored.path("energyBars").asInt());
		} finally {
			host.stop();
		}
	}

	/** A fight that takes the character to level 2, and the stat chosen after it. */
	@Test
	public void levelUpAndChooseAStat() throws Exception {
		Player p = player("climber");
		// 75 XP from three lost fights elsewhere: any result here reaches the 100 of level 2
		for (int i = 0; i < 3; i++)
			foughtElsewhere(p, i, false, 0);
		Host host = lobby(p);
		try {
			tapSlot(host, firstOpponent(arena(host)));
			until(host, 8, "== screen: FightScene\n");
			fight(host, 150);
			assertTrue(texts(until(host, 10, "GameLevelUpDialog")).contains("You've reached level 2!"));
			host.tap(496, 250);
			String reward = until(host, 5, " GameLevelUpRewardDialog\n");
			assertTrue(reward, texts(reward).contains("LEVEL UP REWARDS!"));
			JsonNode stored = character(p);
			assertEquals(2, stored.path("level").asInt());
			assertEquals(2, stored.path("statHealth").asInt());
			assertEquals(1, stored.path("statAttack").asInt());
			assertEquals(2, client().statHealth);
			host.tap(400, 337);
			host.tap(400, 444);
			assertTrue(until(host, 6, "OpponentSelectionEntity at 564,113").startsWith("== screen: BackgroundScene CharacterScene OpponentScene\n"));
		} finally {
			host.stop();
		}
	}

	// ---- the rules the fights rest on

	/** The game as it starts, with its scenes built (no player needed). */
	static FightScene fightScene(Host host) {
		for (int i = 0; i < 40 && (Game.GetInstance().mFightScene == null || Game.GetInstance().mFightScene.mCurrActiveDurationEffects == null); i++)
			host.waitSeconds(0.25f);
		return Game.GetInstance().mFightScene;
	}

	static Fighter fighter() {
		Fighter f = new Fighter();
		f.mIsMainFighter = true;
		f.mCurrAttackIsBonus = -1;
		f.mArmorMultiplier = 1;
		f.mHealthBar = new HealthBar(0, 0, "fightUI", false);
		return f;
	}

	/** Damage: the roll between min and max, the attack and star multipliers, armor, killing blows, stat points. */
	@Test
	public void damageRules() {
		Host host = new Host(new PrintStream(new ByteArrayOutputStream()));
		try {
			FightScene fs = fightScene(host);
			fs.mTutorialFight = false;
			fs.mCurrAttackIsSpecial = false;
			fs.mNextAttackDamageCalculated = false;
			Fighter f = fighter();
			f.mCurrMinDmg = 10;
			f.mCurrMaxDmg = 20;
			f.mAttackMultiplier = 1.5f;
			f.mStarMultiplier = 2;
			for (int i = 0; i < 50; i++) {
				float damage = fs.calculateDamage(f, 1);
				assertTrue("normal attack " + damage, damage >= 15 && damage <= 30);
			}
			// a placement worth less than the combo threshold is a normal attack; from it on, the star multiplier joins in
			assertEquals(1.3f, fs.getSpecialMultiplier(f, 1.3f), 1e-5f);
			assertEquals(2.8f, fs.getSpecialMultiplier(f, JewelInput.COMBO_VALUE_THRESHOLD), 1e-5f);
			// a super attack takes that multiplier alone, without the attack multiplier
			fs.mCurrAttackIsSpecial = true;
			float special = fs.calculateDamage(f, 2.8f);
			fs.mCurrAttackIsSpecial = false;
			assertTrue("super attack " + special, special >= 28 && special <= 56);

			Fighter victim = fighter();
			victim.mArmorMultiplier = 0.5f;
			victim.mHealth = victim.mStatHealth = 10;
			victim.mHealthBar.setTotalHealth(10);
			assertFalse(fs.killingBlow(victim, 19));
			assertTrue(fs.killingBlow(victim, 20));
			fs.takeDamage(victim, 40, false);
			assertEquals("a blow that is not the killing one leaves 1", 1, victim.mHealth, 0);
			fs.takeDamage(victim, 40, true);
			assertTrue(victim.mHealth <= 0);

			// a stat point chosen at level up: attack raises the attack multiplier, health adds 10
			CharacterProfile c = new CharacterProfile();
			c.inventory = new ArrayList<InventoryItem>();
			c.activeUsables = new ArrayList<ActiveUsableProfile>();
			c.equippedInvWeapon = c.equippedInvTrinket = c.equippedInvHat = c.equippedInvPet = "";
			c.statAttack = c.statHealth = c.statStar = c.level = 1;
			fs.calculatePlayerStats(f, c);
			float attack = f.mAttackMultiplier, health = f.mHealth, star = f.mStarMultiplier;
			c.statAttack = 2;
			c.statHealth = 2;
			fs.calculatePlayerStats(f, c);
			assertTrue(f.mAttackMultiplier > attack);
			assertEquals(health + 10, f.mHealth, 1e-3f);
			assertEquals(star, f.mStarMultiplier, 0);
		} finally {
			host.stop();
		}
	}

	/** Masteries: a defensive one (dodge) that procs takes the hit and keeps the offensive one (critical) from acting. */
	@Test
	public void masteryRules() {
		Host host = new Host(new PrintStream(new ByteArrayOutputStream()));
		try {
			FightScene fs = fightScene(host);
			fs.mCurrAttackChangeWeapon = false;
			fs.mCurrActiveDurationEffects.clear();
			Fighter attacker = fighter(), victim = fighter();
			attacker.mCurrAttackIsBonus = 0;
			attacker.mMasteryEffects = new MasteryEffect[][] {{new CriticalEffect(attacker, 0.5f), null}};
			fs.mCurrAttackDamage = 100;
			assertFalse(fs.calculateMastery(victim, attacker));
			assertEquals(150, fs.mCurrAttackDamage, 1e-3f);
			assertSame(attacker, fs.mCurrAttackMasteryPlayer);

			// the owner's mastery percent raises a critical
			attacker.mCurrMasteryPercent = 0.2f;
			fs.mCurrAttackDamage = 100;
			fs.calculateMastery(victim, attacker);
			assertEquals(160, fs.mCurrAttackDamage, 1e-3f);

			victim.mCurrAttackIsBonus = 0;
			victim.mMasteryEffects = new MasteryEffect[][] {{new DodgeEffect(victim), null}};
			fs.mCurrAttackDamage = 100;
			assertTrue(fs.calculateMastery(victim, attacker));
			assertEquals(0, fs.mCurrAttackDamage, 0);
			assertSame(victim, fs.mCurrAttackMasteryPlayer);
		} finally {
			host.stop();
		}
	}

	/** Energy: one bar back every 12 minutes since the last spend, never more than 8; none means no ranked fight. */
	@Test
	public void energyRules() throws Exception {
		Host host = start(player("spent"), new PrintStream(new ByteArrayOutputStream()));
		try {
			fightScene(host);
			ResourceEnergyButton energy = Game.GetInstance().mCharacterScene.mTopBar.mEnergyResource;
			CharacterProfile c = new CharacterProfile();
			PlayerProfile profile = new PlayerProfile();
			profile.characters = new ArrayList<CharacterProfile>();
			profile.characters.add(c);
			long now = System.currentTimeMillis() / 1000;
			c.energyTime = now - 719;
			energy.updateEnergy(profile, null);
			assertEquals(0, energy.getTotalBars());
			c.energyTime = now - 721;
			energy.updateEnergy(profile, null);
			assertEquals(1, energy.getTotalBars());
			c.energyBars = 7;
			c.energyTime = now - 10 * 720;
			energy.updateEnergy(profile, null);
			assertEquals(8, energy.getTotalBars());
		} finally {
			host.stop();
		}
	}
}
