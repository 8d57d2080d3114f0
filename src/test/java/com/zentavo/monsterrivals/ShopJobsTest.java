package com.zentavo.monsterrivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zentavo.monsterrivals.net.ApiUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shop and inventory, run through MonsterRivalsActivity as a player would, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {
	private static final Pattern ITEM = Pattern.compile("at (-?\\d+),(-?\\d+) size (\\d+)x(\\d+) item (\\d+)$", Pattern.MULTILINE);
	private static final Pattern TOP_BAR = Pattern.compile("nResource(Gold|Crystal)Icon.png\n *ChangeableText at [^\n]* text \"([^\"]*)\"");

	/** A player's account and character on the game server. */
	static class Account {
		String userId, charId;
	}

	static JsonNode post(String action, Object... fields) throws Exception {
		JsonNode r = Host.post(action, fields);
		if (r.path("response").asInt() != 1)
			throw new IllegalStateException(action + ": " + r.path("reason").asText());
		return r;
	}

	/**
	 * A new account, made through the server's own actions as the game makes them: its character
	 * won the first (tutorial) fight, bought a stick, trained with it (three stars each time) until
	 * it reached the level, choosing attack and health in turn at each level-up, and put the stick
	 * away again; the day's reward is taken. It keeps what all that paid.
	 */
	static Account account(int level) throws Exception {
		System.setProperty("api.server.url", Host.server.getUrl());
		Account a = new Account();
		String name = "shop" + System.nanoTime() % 100000000L;
		a.userId = post("user/create", "nonce", ApiUtil.getNonce(), "code", "", "device", name).path("profile").path("_id").asText();
		a.charId = post("character/create", "userId", a.userId, "name", name, "head", "goat_black_head",
				"body", "goat_black_body", "special", "goat_black_special").path("profile").path("characters").get(0).path("_id").asText();
		JsonNode c = post("fight/complete3", "userId", a.userId, "charId", a.charId, "fightId", "-1", "victory", true, "stars", 3).path("profile");
		equip(a, "weapon", buy(a, "weapon", "stick"));
		for (int reached = 1;; c = train(a, "stick", 3)) {
			for (; reached < c.path("level").asInt(); reached++)
				post("levelUp/complete", "userId", a.userId, "charId", a.charId, "statChoice", reached % 2);
			if (reached >= level)
				break;
		}
		equip(a, "weapon", "");
		post("rewards/get", "userId", a.userId);
		return a;
	}

	/** Buys an item at its settings price, as the shop does; returns its id. */
	static String buy(Account a, String category, String name) throws Exception {
		JsonNode price = post("settings/get2", "version", -1, "eventsVersion", -1).path("settings").path(category + "s").path(name);
		return post("item/buy2", "userId", a.userId, "charId", a.charId, "itemType", category, "itemName", name,
				"gold", price.path("costGold").asLong(), "crystal", price.path("costCrystal").asLong()).path("item").path("_id").asText();
	}

	static void equip(Account a, String category, String itemId) throws Exception {
		post("item/equip2", "userId", a.userId, "charId", a.charId, "itemType", category, "itemId", itemId);
	}

	/** A training round with the weapon, as the Train screen completes it; returns the character. */
	static JsonNode train(Account a, String weapon, int stars) throws Exception {
		return post("training/complete3", "userId", a.userId, "charId", a.charId, "itemName", weapon, "numStars", stars).path("profile");
	}

	/** The account's character as the server holds it. */
	static JsonNode character(Account a) throws Exception {
		return post("user/get", "userId", a.userId).path("profile").path("characters").get(0);
	}

	/** The character's inventory items of a kind and type. */
	static int count(JsonNode character, String category, String type) {
		int n = 0;
		for (JsonNode item : character.path("inventory"))
			if (item.path("category").asText().equals(category) && item.path("type").asText().equals(type))
				n += category.equals("gem") || category.equals("usable") ? item.path("num").asInt() : 1;
		return n;
	}

	static JsonNode item(JsonNode character, String id) {
		for (JsonNode item : character.path("inventory"))
			if (item.path("_id").asText().equals(id))
				return item;
		return null;
	}

	/**
	 * Starts the game for a player who signed in on this device before and finished the tutorial,
	 * waits for the lobby and closes its arrival popups (unlock notices, free items, invites, rate
	 * and review): closed, else cancelled, else confirmed.
	 */
	static Host start(Account a) {
		RuntimeEnvironment.getApplication().getSharedPreferences("pref_file", Context.MODE_PRIVATE).edit()
				.putBoolean("user_connected", true).putString("user_id", a.userId).putInt("tutorial_state", 135).commit();
		Host host = new Host(new PrintStream(new ByteArrayOutputStream()));
		for (int i = 0; i < 40 && !scenes(host).contains("CharacterLobbyScene"); i++)
			host.waitSeconds(0.5f);
		host.waitSeconds(1);
		for (int i = 0; i < 6; i++) {
			String screen = host.screen();
			if (screen.lines().findFirst().get().endsWith("GameTutorialDialog"))
				host.step("tap 400 240");
			else if (screen.lines().findFirst().get().endsWith("Dialog")) {
				String dialog = screen.substring(screen.lastIndexOf("child scene:"));
				tapItem(host, dialog.contains(" item 10000\n") ? 10000 : dialog.contains(" item 1\n") ? 1 : 0);
			} else
				break;
			host.waitSeconds(0.5f);
		}
		return host;
	}

	static String scenes(Host host) {
		return host.screen().lines().findFirst().get();
	}

	/** Runs steps; "item N" taps the menu item N of the topmost scene. */
	static void steps(Host host, String... steps) {
		for (String step : steps)
			if (step.startsWith("item "))
				tapItem(host, Integer.parseInt(step.substring(5)));
			else
				host.step(step);
	}

	/**
	 * Taps the middle of the menu item with the id in the topmost scene (the last child scene
	 * printed), the innermost if nested.
	 */
	static void tapItem(Host host, int id) {
		String screen = host.screen();
		Matcher m = ITEM.matcher(screen.substring(Math.max(0, screen.lastIndexOf("child scene:"))));
		String tap = null;
		while (m.find())
			if (Integer.parseInt(m.group(5)) == id)
				tap = "tap " + (Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2) + " "
						+ (Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) / 2);
		if (tap == null)
			throw new AssertionError("no item " + id + " on screen:\n" + screen);
		host.step(tap);
	}

	/** The top bar's "Gold" or "Crystal" balance as shown. */
	static String topBar(Host host, String currency) {
		Matcher m = TOP_BAR.matcher(host.screen());
		while (m.find())
			if (m.group(1).equals(currency))
				return m.group(2);
		throw new AssertionError("no top bar");
	}

	/** The id of the first inventory weapon button (4000 + 2k) whose face is the asset. */
	static int inventoryButton(Host host, String face) {
		Matcher m = Pattern.compile("item (4\\d\\d\\d)\n *Sprite at [^\n]*asset gfx/new/" + face + ".png").matcher(host.screen());
		assertTrue(face, m.find());
		return Integer.parseInt(m.group(1));
	}

	/** The lobby's Shop button; a dialog's first button. */
	static final String SHOP = "tap 589 356", OK = "item 0";

	@Test
	public void buyWeaponGemTrinketHatAndScroll() throws Exception {
		Account a = account(5);
		Host host = start(a);
		try {
			assertEquals("1,740", topBar(host, "Gold"));
			assertEquals("9", topBar(host, "Crystal"));
			steps(host, SHOP, "wait 2", "item 200", OK, "wait 0.6", // pixie dust, 200 gold
					"item 3", "wait 0.6", "item 215", OK, "wait 0.6", // rough quartz, 450
					"item 2", "wait 0.6", "item 200", OK, "wait 0.6", // power pin, 600
					"item 4", "wait 0.6", "item 201", OK, "wait 0.6", // top hat, 5 crystals
					"item 6", "wait 0.6", "drag 700 440 700 230", "wait 0.6", "item 206", OK, "wait 0.6"); // scroll of attack, 3 crystals
			assertEquals("490", topBar(host, "Gold"));
			assertEquals("1", topBar(host, "Crystal"));
			JsonNode c = character(a);
			for (String[] bought : new String[][] {{"weapon", "pixieDust"}, {"gem", "roughQuartz"}, {"trinket", "powerPin"},
					{"hat", "top_hat"}, {"usable", "scrollOfAttack"}})
				assertEquals(bought[1], 1, count(c, bought[0], bought[1]));
			steps(host, "item 1", "wait 0.6");
			assertTrue(host.screen().contains("item 4002")); // the weapon inventory lists the stick and the pixie dust
			steps(host, "item 3", "wait 0.6", "item 216", OK, "wait 0.5"); // rough jade, 900
			String screen = host.screen();
			assertTrue(screen, screen.contains("Not enough money"));
			assertEquals(0, count(character(a), "gem", "roughJade"));
		} finally {
			host.stop();
		}
	}

	@Test
	public void buyAndNamePet() throws Exception {
		Account a = account(7);
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2", "item 5", "wait 0.8", "item 200", OK, "wait 0.5");
			assertTrue(host.screen().contains("[Pet Captured!] [Please enter your pet name.]"));
			steps(host, "type Al", "button 1", "wait 0.3");
			assertTrue(host.screen().contains("[Pet Name] [Pet name must be 3 - 12 characters long.]"));
			steps(host, "button 1", "wait 0.3", "type Rex", "button 1", "wait 0.8");
			String screen = host.screen();
			assertTrue(screen, screen.contains("text \"Rex\""));
			JsonNode pet = null;
			for (JsonNode item : character(a).path("inventory"))
				if (item.path("category").asText().equals("pet"))
					pet = item;
			assertEquals("Rex", pet.path("name").asText());
			assertEquals("rare_hawk", pet.path("type").asText());
			assertEquals("535", topBar(host, "Gold"));
		} finally {
			host.stop();
		}
	}

	@Test
	public void equipAndUnequipWeaponTrinketHatAndPet() throws Exception {
		Account a = account(9);
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2", "item 4000", "wait 0.8");
			assertTrue(host.screen().contains("asset gfx/weapons/stick.png"));
			JsonNode c = character(a);
			String stick = c.path("equippedInvWeapon").asText();
			assertEquals("stick", item(c, stick).path("type").asText());
			steps(host, "item 7", "wait 0.8");
			assertFalse(host.screen().contains("asset gfx/weapons/stick.png"));

			steps(host, "item 2", "wait 0.6", "item 200", OK, "wait 0.6", "item 200", "wait 0.6"); // power pin: buy, equip
			assertEquals("powerPin", item(character(a), character(a).path("equippedInvTrinket").asText()).path("type").asText());
			steps(host, "item 10", "wait 0.6");
			steps(host, "item 202", OK, "wait 0.6", "item 202", "wait 0.5"); // trine ring, level 11
			String screen = host.screen();
			assertTrue(screen, screen.contains("level too low!"));
			assertEquals("", character(a).path("equippedInvTrinket").asText());
			steps(host, OK, "wait 0.3");

			steps(host, "item 4", "wait 0.6", "item 201", OK, "wait 0.6", "item 201", "wait 0.8"); // top hat: buy, wear
			assertTrue(host.screen().contains("asset gfx/hats/top_hat.png"));
			steps(host, "item 11", "wait 0.8");
			assertFalse(host.screen().contains("asset gfx/hats/top_hat.png"));

			steps(host, "item 5", "wait 0.8", "item 200", OK, "wait 0.5", "type Rex", "button 1", "wait 0.8", "item 4000", "wait 0.8");
			assertTrue(host.screen().contains("asset gfx/pets/bird/"));
			assertTrue(character(a).path("equippedInvPet").asText().length() > 0);
			steps(host, "item 12", "wait 0.8");
			assertFalse(host.screen().contains("asset gfx/pets/bird/"));
			c = character(a);
			for (String slot : new String[] {"Weapon", "Trinket", "Hat", "Pet"})
				assertEquals(slot, "", c.path("equippedInv" + slot).asText());
		} finally {
			host.stop();
		}
	}

	/** An unequip that cannot reach the server shows the connection error and keeps the weapon on. */
	@Test
	public void unequipWithoutNetworkShowsConnectionError() throws Exception {
		Account a = account(5);
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2", "item 4000", "wait 0.8");
			Host.network(false);
			steps(host, "item 7", "wait 0.8");
			String screen = host.screen();
			assertTrue(screen, screen.contains("Connection Error!"));
			assertTrue(screen.contains("asset gfx/weapons/stick.png"));
		} finally {
			Host.network(true);
			host.stop();
		}
	}

	@Test
	public void insertAndRemoveGem() throws Exception {
		Account a = account(5);
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2", "item 3", "wait 0.6", "item 215", OK, "wait 0.6", "item 200", "wait 0.5");
			String screen = host.screen();
			assertTrue(screen, screen.contains("No Weapon Equipped"));
			steps(host, OK, "wait 0.3", "item 1", "wait 0.6", "item 4000", "wait 0.8", "item 3", "wait 0.6", "item 200", "wait 0.6");
			JsonNode c = character(a);
			assertEquals("roughQuartz", item(c, c.path("equippedInvWeapon").asText()).path("gem1").asText());
			assertEquals(0, count(c, "gem", "roughQuartz"));
			steps(host, "item 8", "wait 0.3");
			assertTrue(host.screen().contains("Unequipping a gem will "));
			steps(host, OK, "wait 0.6");
			c = character(a);
			assertEquals("", item(c, c.path("equippedInvWeapon").asText()).path("gem1").asText());
			assertFalse(host.screen().contains("item 8\n"));
		} finally {
			host.stop();
		}
	}

	@Test
	public void useScroll() throws Exception {
		Account a = account(5);
		buy(a, "usable", "scrollOfAttack");
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2", "item 6", "wait 0.6", "drag 700 440 700 230", "wait 0.6", "item 215", "wait 0.3");
			assertTrue(host.screen().contains("You are about to use a "));
			steps(host, OK, "wait 0.6");
			JsonNode c = character(a);
			assertEquals("scrollOfAttack", c.path("activeUsables").get(0).path("name").asText());
			assertEquals(0, count(c, "usable", "scrollOfAttack"));
			String screen = host.screen();
			assertTrue(screen, screen.contains("asset gfx/usableIcons/scrollOfAttackIcon.png"));
			assertTrue(screen, screen.contains("text \"6:00\"") || screen.contains("text \"5:59\""));
		} finally {
			host.stop();
		}
	}

	@Test
	public void unlockWeaponWithKey() throws Exception {
		Account a = account(7);
		// the live event's last stage rewards a locked weapon
		post("event/start", "userId", a.userId, "charId", a.charId, "eventName", "ev:1");
		String locked = post("event/complete", "userId", a.userId, "charId", a.charId, "event", "ev:1.2", "victory", true, "stars", 3)
				.path("chest").path("name").asText();
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2");
			steps(host, "item " + inventoryButton(host, "nShopUnlockText"), "wait 0.5");
			String screen = host.screen();
			assertTrue(screen, screen.contains("bountiful key!"));
			steps(host, OK, "wait 0.6");
			assertTrue(host.screen().contains("Item bought!"));
			steps(host, OK, "wait 0.3", "item " + inventoryButton(host, "nShopUnlockText"), "wait 0.6");
			JsonNode c = character(a);
			assertFalse(item(c, locked).path("locked").asBoolean());
			assertEquals(0, count(c, "usable", "bountifulKey"));
			assertFalse(host.screen().contains("nShopUnlockText"));
			assertEquals("6", topBar(host, "Crystal"));
		} finally {
			host.stop();
		}
	}

	@Test
	public void fuseWeapons() throws Exception {
		Account a = account(5);
		buy(a, "weapon", "stick");
		Host host = start(a);
		try {
			steps(host, SHOP, "wait 2", "item 4000", "wait 0.8", "item 4001", "wait 0.3");
			String screen = host.screen();
			assertTrue(screen, screen.contains("You may not fuse a "));
			steps(host, OK, "wait 0.3", "item 4003", "wait 0.5");
			assertTrue(host.screen().contains("text \"140\""));
			steps(host, "item 1", "wait 1");
			JsonNode c = character(a);
			assertEquals(1, count(c, "weapon", "stick"));
			assertEquals(1, item(c, c.path("equippedInvWeapon").asText()).path("fuses").asInt());
			assertEquals("1,400", topBar(host, "Gold"));
			assertFalse(host.screen().contains("item 4002"));
		} finally {
			host.stop();
		}
	}

	/** A price is covered by the account's and the character's purses together, down to the last crystal. */
	@Test
	public void pricesArePaidFromBothPurses() throws Exception {
		Account a = account(2); // 1 crystal on the character, 5 on the account
		Host host = start(a);
		try {
			assertEquals("6", topBar(host, "Crystal"));
			steps(host, SHOP, "wait 2", "item 4", "wait 0.6", "item 202", OK, "wait 0.6"); // viking helm, 6 crystals
			JsonNode c = character(a);
			assertEquals(1, count(c, "hat", "viking_hat"));
			assertEquals(0, c.path("crystal").asInt());
			assertEquals(0, post("currency/get", "userId", a.userId).path("playerCrystal").asInt());
			assertEquals("0", topBar(host, "Crystal"));
			steps(host, "item 200", OK, "wait 0.5"); // baseball cap, 4 crystals
			assertTrue(host.screen().contains("Not enough money"));
			assertEquals(0, count(character(a), "hat", "baseball_hat"));
		} finally {
			host.stop();
		}
	}

	/** Fusing needs an equipped weapon of the same type, and gold for 100 + 20 x the fodder's level. */
	@Test
	public void fuseChecksAndCost() throws Exception {
		Account a = account(3);
		buy(a, "weapon", "pixieDust");
		String fodder = buy(a, "weapon", "stick");
		while (character(a).path("gold").asLong() + post("currency/get", "userId", a.userId).path("playerGold").asLong() >= 140)
			buy(a, "usable", "rainbowCrystal");
		Host host = start(a);
		try {
			// the inventory lists the stick, the pixie dust and the second stick
			steps(host, SHOP, "wait 2", "item 4001", "wait 0.3");
			assertTrue(host.screen().contains("Need a weapon!"));
			steps(host, OK, "wait 0.3", "item 4000", "wait 0.8", "item 4003", "wait 0.3");
			assertTrue(host.screen().contains("weapons of the same "));
			steps(host, OK, "wait 0.3", "item 4005", "wait 0.5");
			assertTrue(host.screen().contains("text \"140\""));
			steps(host, "item 1", "wait 0.5");
			assertTrue(host.screen().contains("Not enough money"));
			assertEquals(0, item(character(a), fodder).path("fuses").asInt());
		} finally {
			host.stop();
		}
	}

	/** Gem slot 1 opens at one training star, slot 2 at three; a full slot is replaced only on confirmation. */
	@Test
	public void gemSlotsFollowTraining() throws Exception {
		Account a = account(7); // its stick is trained to three stars
		String slingshot = buy(a, "weapon", "slingshot");
		String pixieDust = buy(a, "weapon", "pixieDust");
		train(a, "pixieDust", 1);
		for (int i = 0; i < 5; i++)
			buy(a, "gem", "roughQuartz");
		Host host = start(a);
		try {
			// the inventory lists the stick, the slingshot and the pixie dust
			steps(host, SHOP, "wait 2", "item 4002", "wait 0.8", "item 3", "wait 0.6", "item 200", "wait 0.3");
			assertTrue(host.screen().contains("Gems Locked"));
			steps(host, OK, "wait 0.3", "item 1", "wait 0.6", "item 4004", "wait 0.8", "item 3", "wait 0.6", "item 200", "wait 0.6", "item 200", "wait 0.3");
			assertTrue(host.screen().contains("Inserting a new gem will "));
			steps(host, OK, "wait 0.6", "item 1", "wait 0.6", "item 4000", "wait 0.8", "item 3", "wait 0.6", "item 200", "wait 0.6", "item 200", "wait 0.6",
					"item 200", "wait 0.3");
			assertTrue(host.screen().contains("Choose Gem Slot"));
			steps(host, "item 2", "wait 0.3"); // cancel
			JsonNode c = character(a);
			assertEquals("", item(c, slingshot).path("gem1").asText());
			assertEquals("roughQuartz", item(c, pixieDust).path("gem1").asText());
			JsonNode stick = item(c, c.path("equippedInvWeapon").asText());
			assertEquals("roughQuartz", stick.path("gem1").asText());
			assertEquals("roughQuartz", stick.path("gem2").asText());
			assertEquals(1, count(c, "gem", "roughQuartz"));
		} finally {
			host.stop();
		}
	}
}
