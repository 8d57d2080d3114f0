package com.zentavo.monsterrivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zentavo.monsterrivals.net.ApiUtil;
import com.zentavo.monsterrivals.scenes.QuestScene;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.JsonNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Story quests, the daily quest, the live event, capturing a pet and training. Each player is one
 * who has played: made through the game server's own actions, then signed in with email and
 * password, and played with taps and drags.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestJobsTest {
	private static final String PASSWORD = "secret1";
	/** Every stage up to quest a:8 but b:1.3, stars as played, which leaves the character at level 12. */
	private static final String[] PLAYED = {"a:1.1", "a:2.1", "a:2.2", "a:3.1", "b:1.1", "b:1.2", "a:4.1", "a:4.2", "a:4.3", "a:4.4",
			"a:5.1", "a:5.2", "a:5.3", "a:5.4", "a:6.1", "a:7.1", "a:7.2", "a:7.3", "a:7.4", "a:7.5", "a:7.6", "a:7.7",
			"a:8.1", "a:8.2", "a:8.3", "a:8.4", "a:8.5", "a:8.6", "a:8.7", "a:8.8", "a:8.9"};
	private static final Pattern ITEM = Pattern.compile("at (-?\\d+),(-?\\d+) size (\\d+)x(\\d+) item (-?\\d+)\\n");
	private static final Pattern JEWEL = Pattern.compile("Jewel at (\\d+),(\\d+)\\n\\s*Sprite at \\d+,\\d+ size \\d+x\\d+ asset gfx/new/input/(jewel\\w+)\\.png");

	private Host mHost;
	private String mUser, mChar;

	@After
	public void tearDown() {
		if (mHost != null)
			mHost.stop();
	}

	// A locked quest says so; a new stage is started, fought (again after a loss), completed and rewarded.
	@Test
	public void storyQuest() throws Exception {
		makePlayer("q15", true, "powerGloves");
		openQuests();
		tapSpot(110);
		tapItem(1);
		assertTrue(mHost.screen().contains("level too low!"));
		tapItem(0);
		tapSpot(103);
		tapItem(1);
		mHost.waitSeconds(9);
		assertEquals(7, character().path("energyBars").asInt());
		String result = fight(false);
		// the board is random, so a fight is now and then lost: Continue leads back to the map, and the stage is played again
		for (int again = 0; again < 2 && result.contains("fightCompleteTextDefeat"); again++) {
			finishFight();
			tapSpot(103);
			tapItem(1);
			mHost.waitSeconds(9);
			result = fight(false);
		}
		assertTrue(result, result.contains("fightCompleteTextVictory"));
		JsonNode c = character();
		assertTrue(c.path("quests").toString(), c.path("quests").toString().contains("b:1.3"));
		assertTrue(c.path("questRatings").path("b:1").asInt() > 0);
		finishFight();
		String screen = mHost.screen();
		assertTrue(screen, screen.contains("QuestScene"));
	}

	// The daily quest is offered at level 7+, started with energy and completed.
	@Test
	public void dailyQuest() throws Exception {
		makePlayer("q16", true, "powerGloves");
		String lobby = mHost.screen();
		assertFalse(lobby, lobby.contains("item 8\n") && itemAt(lobby, 8)[0] < 800);
		tapItem(10);
		mHost.waitSeconds(4);
		assertTrue(mHost.screen().contains("Daily Quest"));
		tapItem(1);
		mHost.waitSeconds(9);
		assertEquals(7, character().path("energyBars").asInt());
		String result = fight(false);
		JsonNode c = character();
		if (result.contains("fightCompleteTextVictory"))
			assertTrue(c.toString(), c.path("dailyQuestProgress").asText().matches("daily:\\d+\\.1"));
		else
			assertTrue(result, result.contains("fightCompleteTextDefeat") && c.path("dailyQuestProgress").isMissingNode());
	}

	// The live event is entered and played stage after stage.
	@Test
	public void liveEvent() throws Exception {
		makePlayer("q18", true, "powerGloves");
		String lobby = mHost.screen();
		assertTrue(lobby, lobby.contains("Crab Invasion"));
		tapItem(9);
		mHost.waitSeconds(2);
		tapItem(1);
		mHost.waitSeconds(9);
		assertEquals(6, character().path("energyBars").asInt());
		String first = fight(false);
		assertTrue(first, first.contains("fightCompleteText") && first.contains("progress: "));
		finishFight();
		mHost.waitSeconds(9);
		String next = mHost.screen();
		assertTrue(next, next.contains("FightScene"));
		assertEquals(6, character().path("energyBars").asInt());
		String second = fight(false);
		assertTrue(second, second.contains("fightCompleteText"));
		if (first.contains("fightCompleteTextVictory") && second.contains("fightCompleteTextVictory"))
			assertEquals("ev:1", character().path("eventLast").asText());
	}

	// Capturing before the pet is weakened is refused; then it is caught and named.
	@Test
	public void capturePet() throws Exception {
		makePlayer("q19", true, "powerGloves");
		openQuests();
		tapSpot(103);
		tapItem(1);
		mHost.waitSeconds(9);
		String result = fight(true);
		assertTrue(mRefused);
		assertTrue(result, result.contains("Pet Captured!"));
		mHost.type("Al");
		mHost.button(1);
		assertTrue(mHost.screen().contains("Pet name must be 3 - 12 characters long."));
		mHost.button(1);
		mHost.type("Bubbles");
		mHost.button(1);
		mHost.waitSeconds(6);
		boolean caught = false;
		for (JsonNode item : character().path("inventory"))
			caught |= "Bubbles".equals(item.path("name").asText()) && "pet".equals(item.path("category").asText());
		assertTrue(caught);
	}

	// A training round with a weapon earns stars for it.
	@Test
	public void training() throws Exception {
		makePlayer("q30", false, "stick");
		tapItem(6);
		mHost.waitSeconds(4);
		assertTrue(mHost.screen().contains("TrainScene"));
		mHost.tap(400, 300);
		for (int i = 0; i < 22; i++) {
			dropJewel(mHost.screen());
			mHost.waitSeconds(1.5f);
		}
		mHost.waitSeconds(6);
		JsonNode training = character().path("training");
		assertTrue(training.toString(), training.size() == 1);
		assertTrue(mHost.screen().contains("TrainScene"));
	}

	// Red gems on the training board show the red jewel, and no gem shows the yellow one.
	@Test
	public void redGemsShowRed() throws Exception {
		makePlayer("q31", false, "stick");
		tapItem(6);
		mHost.waitSeconds(4);
		mHost.tap(400, 300);
		mHost.waitSeconds(2);
		String screen = mHost.screen();
		for (int i = 0; i < 3 && !screen.contains("input/jewelRed.png"); i++) {
			dropJewel(screen);
			mHost.waitSeconds(1.5f);
			screen = mHost.screen();
		}
		assertTrue(screen, screen.contains("input/jewelRed.png"));
		assertFalse(screen, screen.contains("input/jewelYellow.png"));
	}

	// A training level-up whose stat choice meets no network: Continue still leads to the lobby.
	@Test
	public void trainingLevelUpWithoutNetwork() throws Exception {
		makePlayer("q32", false, "stick");
		JsonNode c = character();
		// short of the next level by at most one star's 25 XP
		for (int exp = c.path("exp").asInt(), next = c.path("level").asInt() * (c.path("level").asInt() + 1) * 50; exp + 25 < next; exp += 25)
			post("training/complete3", "itemName", "stick", "numStars", 1);
		tapItem(6);
		mHost.waitSeconds(4);
		mHost.tap(400, 300);
		for (int i = 0; i < 40 && !mHost.screen().contains("GameLevelUpDialog"); i++) {
			dropJewel(mHost.screen());
			mHost.waitSeconds(1.5f);
		}
		assertTrue(mHost.screen().contains("GameLevelUpDialog"));
		Host.network(false);
		tapItem(0);
		mHost.waitSeconds(3);
		Host.network(true);
		tapItem(1);
		mHost.waitSeconds(3);
		String lobby = mHost.screen();
		assertTrue(lobby, lobby.contains("CharacterLobbyScene"));
	}

	// The checks of story quests and training: no energy asks for a recharge, and fists leave Train grey.
	@Test
	public void noEnergyAndFistsAreRefused() throws Exception {
		makePlayer("q00", false, null);
		String lobby = mHost.screen();
		assertTrue(lobby, lobby.contains("nButtonTrainGray2"));
		assertFalse(lobby, lobby.contains("item 6\n"));
		mHost.tap(705, 356);
		assertTrue(mHost.screen().contains("CharacterLobbyScene"));
		openQuests();
		tapSpot(103);
		tapItem(1);
		String screen = mHost.screen();
		assertTrue(screen, screen.contains("Need More Energy"));
		assertEquals(0, character().path("energyBars").asInt());
	}

	// The quest names that every stage choice and lobby button rest on.
	@Test
	public void questNamesSplitIntoThreadNumberAndStage() {
		assertEquals("a", QuestScene.getQuestThread("a:12.3"));
		assertEquals(12, QuestScene.getQuestNumber("a:12.3"));
		assertEquals(12, QuestScene.getQuestNumber("a:12"));
		assertEquals(3, QuestScene.getQuestProgression("a:12.3"));
		assertEquals("daily", QuestScene.getQuestThread("daily:4.1"));
		assertEquals(-1, QuestScene.getQuestNumber(""));
	}

	// ----- the player -----

	private JsonNode post(String action, Object... kv) throws Exception {
		List<Object> fields = new ArrayList<Object>();
		if (mUser != null)
			Collections.addAll(fields, "userId", mUser);
		if (mChar != null)
			Collections.addAll(fields, "charId", mChar);
		Collections.addAll(fields, kv);
		JsonNode r = Host.post(action, fields.toArray());
		assertEquals(action + ": " + r, 1, r.path("response").asInt());
		return r;
	}

	private JsonNode character() throws Exception {
		return post("user/get").path("profile").path("characters").get(0);
	}

	/**
	 * A player who has played the story to level 12 (or to level 7 when short), with an account, a
	 * weapon bought and equipped with some spelldust, or none and all energy spent; then signed in.
	 */
	private void makePlayer(String prefix, boolean toLevel12, String weapon) throws Exception {
		String name = prefix + System.nanoTime() % 100000000;
		mUser = post("user/create", "nonce", ApiUtil.getNonce(), "code", "", "device", name).path("profile").path("_id").getTextValue();
		mChar = post("character/create", "name", name, "head", "goat_white_head", "body", "goat_white_body", "special", "goat_white_special")
				.path("profile").path("characters").get(0).path("_id").getTextValue();
		post("user/register", "username", name + "@example.com", "password", ApiUtil.getSaltedMD5(PASSWORD));
		int stat = 0;
		for (String stage : PLAYED) {
			if (!toLevel12 && stage.startsWith("a:6"))
				break;
			post("quest/complete3", "quest", stage, "victory", true, "stars", stage.startsWith("a:8") || (!toLevel12 && stage.startsWith("a:5")) ? 0 : 3);
			try {
				while (true) {
					post("levelUp/complete", "statChoice", stat % 3);
					stat++;
				}
			} catch (AssertionError spent) {
				// every point of the levels reached is chosen
			}
		}
		if (weapon == null)
			for (int i = 0; i < 8; i++)
				post("quest/start");
		else {
			JsonNode price = post("settings/get2").path("settings").path("weapons").path(weapon);
			String id = post("item/buy2", "itemType", "weapon", "itemName", weapon, "gold", price.path("costGold").asInt(), "crystal", 0)
					.path("item").path("_id").getTextValue();
			post("item/equip2", "itemType", "weapon", "itemId", id);
			post("item/buy2", "itemType", "usable", "itemName", "spelldust", "gold", 150, "crystal", 0);
		}
		mHost = new Host(new PrintStream(new ByteArrayOutputStream()));
		mHost.waitSeconds(10);
		mHost.tap(54, 59);
		mHost.waitSeconds(3);
		mEmail = name + "@example.com";
		login();
	}

	private String mEmail;

	/** LoginScene's Account button, email and password, then whatever popups the lobby shows. */
	private void login() {
		if (!mHost.screen().contains("LoginScene"))
			return;
		tapItem(2);
		mHost.waitSeconds(0.5f);
		mHost.type(mEmail);
		mHost.type(PASSWORD);
		mHost.button(1);
		mHost.waitSeconds(8);
		for (int i = 0; i < 4; i++) {
			String s = mHost.screen();
			if (s.contains("Rate and Review"))
				tapItem(1);
			else if (s.contains("GameTutorialDialog") || s.contains("GameMessageDialog") || s.contains("GameDailyRewardsDialog"))
				mHost.tap(400, 240);
			else
				break;
			mHost.waitSeconds(1);
		}
	}

	/** Daily quest button at level 7+, else the quest button. */
	private void openQuests() {
		String lobby = mHost.screen();
		tapItem(itemAt(lobby, 10)[0] < 800 ? 10 : 8);
		mHost.waitSeconds(4);
	}

	/** Pans the quest map (a drag on it) until the spot is in view, then taps it. */
	private void tapSpot(int id) {
		for (int i = 0; i < 3; i++) {
			int[] at = itemAt(mHost.screen(), id);
			float dx = Math.max(-300, Math.min(300, 250 - at[0])), dy = Math.max(-300, Math.min(300, 250 - at[1]));
			if (Math.abs(dx) < 150 && Math.abs(dy) < 150)
				break;
			float x = dx > 0 ? 100 : 550, y = dy > 0 ? 100 : 420;
			mHost.drag(x, y, x + dx, y + dy);
			mHost.waitSeconds(0.5f);
		}
		tapItem(id);
	}

	// ----- the fight, played as a player would -----

	/** Plays turns until the fight ends; returns the screen then. Taps Capture each turn when asked. */
	private String fight(boolean capture) {
		for (int turn = 0; turn < 45; turn++) {
			mHost.waitSeconds(2);
			String s = mHost.screen();
			if (s.contains("Pet Captured!") || s.contains("fightCompleteText"))
				return s;
			if (capture && itemAt(s, 2)[0] >= 0 && itemAt(s, 2)[0] < 800) {
				tapItem(2);
				s = mHost.screen();
				if (s.contains("Not yet!")) {
					mRefused = true;
					tapItem(0);
					s = mHost.screen();
				}
			}
			dropJewel(s);
		}
		return mHost.screen();
	}

	private boolean mRefused;

	/** Level-up choice, its rewards, then Continue. */
	private void finishFight() {
		for (int i = 0; i < 6; i++) {
			mHost.waitSeconds(2);
			String s = mHost.screen();
			if (s.contains("GameLevelUpDialog") || s.contains("GameLevelUpRewardDialog"))
				tapItem(0);
			else if (s.contains("fightCompleteText")) {
				tapItem(1);
				mHost.waitSeconds(3);
				return;
			}
		}
	}

	/** Drags the next jewel to the cell that lines up the most of its colour. */
	private void dropJewel(String screen) {
		String[][] grid = new String[5][5];
		String next = null;
		Matcher m = JEWEL.matcher(screen);
		while (m.find()) {
			int x = Integer.parseInt(m.group(1)), y = Integer.parseInt(m.group(2));
			if (x == 368 && y == 12)
				next = m.group(3);
			else if ((x - 305) % 66 == 0 && (y - 90) % 66 == 0 && x >= 305 && x <= 569 && y >= 90 && y <= 354)
				grid[(y - 90) / 66][(x - 305) / 66] = m.group(3);
		}
		int bestR = 2, bestC = 2, best = 0;
		for (int r = 0; r < 5; r++)
			for (int c = 0; c < 5; c++) {
				int run = Math.max(run(grid, next, r, c, 0, 1), run(grid, next, r, c, 1, 0));
				if (run > best) {
					best = run;
					bestR = r;
					bestC = c;
				}
			}
		mHost.drag(400, 44, 337 + 66 * bestC, 122 + 66 * bestR);
	}

	private static int run(String[][] grid, String colour, int r, int c, int dr, int dc) {
		if (colour == null)
			return 0;
		int n = 1;
		for (int i = 1; r + i * dr < 5 && c + i * dc < 5 && colour.equals(grid[r + i * dr][c + i * dc]); i++)
			n++;
		for (int i = 1; r - i * dr >= 0 && c - i * dc >= 0 && colour.equals(grid[r - i * dr][c - i * dc]); i++)
			n++;
		return n;
	}

	// ----- the screen print -----

	/** The last printed item with this id: x, y, width, height. */
	private static int[] itemAt(String screen, int id) {
		Matcher m = ITEM.matcher(screen);
		int[] at = {10000, 10000, 0, 0};
		while (m.find())
			if (Integer.parseInt(m.group(5)) == id)
				at = new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4))};
		return at;
	}

	private void tapItem(int id) {
		String s = mHost.screen();
		int[] at = itemAt(s, id);
		assertTrue("no item " + id + " in\n" + s, at[0] < 10000);
		mHost.tap(at[0] + at[2] / 2f, at[1] + at[3] / 2f);
		mHost.waitSeconds(0.5f);
	}
}
