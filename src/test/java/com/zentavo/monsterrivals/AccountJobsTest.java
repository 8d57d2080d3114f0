/*
 * Tests the game end to end under Robolectric, driving the app through a Host that the tests tap,
 * type into and step in short waits. They read back Host's screen print, whose first line after
 * "== screen: " lists the scene stack followed by any dialogs. Each test begins through launch or
 * login, which store the Host in the field host, and stop ends it after the test. Server-side
 * setup and checks go through post, which fails the test on any reply whose response is not 1. The
 * shared preferences file "pref_file" and the Game singleton's saved profile are read to check
 * what the app stored.
 */
package com.zentavo.monsterrivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiUtil;
import com.zentavo.monsterrivals.scenes.SettingsScene;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.JsonNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start, account and characters, each run from a new install through MonsterRivalsActivity as a
 * player does it: taps at the printed positions, dialogs answered, against the game-server stand-in. Accounts that a job needs to exist beforehand are
 * made on the server the way another device would.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
	/**
	 * Each string must equal the whole first line of a screen print after "== screen: " for until
	 * to accept it. A showing dialog adds its name after a space, as in LOBBY + "
	 * GameMessageDialog".
	 */
	static final String START = "BackgroundScene StartScene", LOGIN = "BackgroundScene LoginScene",
			CREATION = "BackgroundScene CharacterScene CreationScene", LOBBY = "BackgroundScene CharacterScene CharacterLobbyScene",
			SELECTION = "BackgroundScene CharacterScene SelectionScene", SETTINGS = "BackgroundScene CharacterScene SettingsScene";
	/**
	 * Static, so it keeps counting across all tests in the JVM. name uses its last digit to keep
	 * apart two names made in the same microsecond.
	 */
	static int sCount;

	/**
	 * Null until launch, or a direct new Host, sets it; stop checks for null because a test can
	 * fail before launching.
	 */
	Host host;

	@After
	public void stop() {
		if (host != null)
			host.stop();
		// The system property is JVM-wide, so without this it would carry over from
		// logInWithFacebook into later tests.
		System.clearProperty("facebook.user.id");
	}

	// ---- the jobs

	@Test
	public void playAsNewGuest() throws Exception {
		launch(START);
		// From the start screen this tap leads to character creation under a new guest user, as
		// the wait below proves.
		tap(400, 361);
		until(CREATION, 5);
		String id = prefs().getString("user_id", null);
		assertTrue(prefs().getBoolean("user_connected", false));
		assertEquals(id, profile()._id);
		// The server counts no character yet, because only the creation scene's create button adds
		// one.
		assertEquals(0, post("user/get", "userId", id).path("profile").path("numChars").asInt());
	}

	@Test
	public void startWithInviteCode() throws Exception {
		// A second user, made directly on the server, whose referral code the player enters last.
		JsonNode referrer = post("user/create", "nonce", "n", "code", "", "device", "referrer").get("profile");
		launch(START);
		tap(400, 440); // Have code
		// Eleven characters, one over the invite code limit, so a warning shows at once instead of
		// a server reply.
		type("abcdefghijk");
		button(1);
		assertTrue(host.screen(), host.screen().contains("[Invalid invite code!]"));
		button(1);
		tap(400, 440);
		// Six characters pass the length check and reach the server, which rejects the unknown
		// code.
		type("zzzzzz");
		button(1);
		shows(START + " GameMessageDialog", "This is an invalid code. ", 5);
		// 400,322 is the single OK button of a GameMessageDialog and is tapped the same way
		// throughout.
		tap(400, 322);
		tap(400, 440);
		// The upper-cased form of the code the server returned must still resolve to the referrer,
		// as the last assertion checks.
		type(referrer.get("referral").get("code").asText().toUpperCase());
		button(1);
		until(CREATION, 5);
		assertEquals(referrer.get("_id").asText(), profile().referral.referralID);
	}

	@Test
	public void createCharacter() throws Exception {
		launch(START);
		tap(400, 361);
		// The first creation screen is kept to prove below that the final body sprite is not the
		// one shown at first.
		String before = until(CREATION, 5);
		settle();
		tap(219, 156); // name
		// Two characters, one short of the minimum, so a warning shows before anything reaches the
		// server.
		type("Al");
		button(1);
		assertTrue(host.screen().contains("[Character name must be 3 - 12 characters long.]"));
		button(1);
		// A name already used by another account passes the local checks and is refused only when
		// Create is tapped.
		String taken = newAccount(null, name("T")).names[0];
		tap(219, 156);
		type(taken);
		button(1);
		tap(345, 403); // create
		shows(CREATION + " GameMessageDialog", "The character name ", 5);
		tap(400, 322);
		String name = name("C");
		tap(219, 156);
		type(name);
		button(1);
		host.waitSeconds(0.2f);
		tap(371, 232); // head >
		tap(371, 290); // body >
		tap(371, 350); // special >
		tap(89, 219); // head colour
		tap(345, 403);
		String lobby = until(LOBBY, 6);
		CharacterProfile c = profile().characters.get(0);
		assertEquals(name, c.name);
		assertTrue(lobby, lobby.contains("text \"" + name + "\""));
		// Part names look like type_second_part, as goat_blue_head in newAccount. The body's first
		// field gives the type that head and special must share.
		String type = c.body.split("_")[0];
		assertTrue(c.head + c.special, c.head.startsWith(type + "_") && c.special.startsWith(type + "_"));
		// After the head colour tap, the head's second field no longer equals the body's.
		assertFalse(c.head.split("_")[1].equals(c.body.split("_")[1]));
		assertFalse(before.contains(type + "_" + c.body.split("_")[1] + "_body.png"));
		for (String part : new String[] {c.head, c.body, c.special})
			assertTrue(part, lobby.contains("/" + part + ".png"));
	}

	@Test
	public void logInWithEmail() throws Exception {
		Account a = newAccount("secret1", name("L"));
		launch(START);
		openLogin();
		// Tapping Account and confirming with nothing typed gives the e-mail warning first.
		tap(401, 292); // Account
		button(1);
		shows(LOGIN + " GameMessageDialog", "Please enter a valid ", 2);
		tap(400, 322);
		type(a.email);
		type("short");
		button(1);
		shows(LOGIN + " GameMessageDialog", "Wrong username and/or ", 2);
		tap(400, 322);
		type("wrong12");
		button(1);
		// Only this attempt is given up to 5 seconds; the two messages before it are given 2.
		shows(LOGIN + " GameMessageDialog", "Invalid Account", 5);
		tap(400, 322);
		type("secret1");
		button(1);
		shows(LOBBY, a.names[0] + "\"", 6);
		assertEquals(a.id, prefs().getString("user_id", null));
		// Logging into an account that already has a character stores the tutorial as done.
		assertEquals(Tutorial.STATE_NEW_DONE, prefs().getInt("tutorial_state", 0));
	}

	@Test
	public void logInWithFacebook() throws Exception {
		// A new Facebook id on each run, so no earlier link to it exists on the server.
		String fb = "fb" + System.nanoTime();
		System.setProperty("facebook.user.id", fb);
		Account a = newAccount(null, name("F"));
		launch(START);
		openLogin();
		tap(401, 226); // Facebook
		shows(LOGIN + " GameMessageDialog", "There are no accounts ", 5);
		tap(400, 322);
		// Links the id to the account on the server, so the second Facebook tap finds it.
		post("user/facebook", "userId", a.id, "facebookId", fb, "facebookName", "F", "friends", new String[0]);
		tap(401, 226);
		shows(LOBBY, a.names[0] + "\"", 6);
		assertEquals(a.id, prefs().getString("user_id", null));
		assertNotNull(prefs().getString("facebook_access_token", null));
	}

	@Test
	public void createSecondCharacterAndSwitch() throws Exception {
		Account a = newAccount("secret1", name("S"));
		login(a);
		tap(20, 59); // top bar back: the monsters
		// With only one character, the delete button shows its gray sprite.
		assertTrue(until(SELECTION, 3).contains("nButtonDeleteGray.png")); // one character: no delete
		settle();
		tap(84, 182); // Create
		until(CREATION, 3);
		settle();
		String second = name("S");
		tap(219, 156);
		type(second);
		button(1);
		host.waitSeconds(0.2f);
		tap(345, 403);
		String selection = until(SELECTION, 6);
		assertTrue(selection, selection.contains("text \"" + a.names[0] + "\"") && selection.contains("text \"" + second + "\""));
		// The new character, at index 1, becomes the chosen one.
		assertEquals(1, prefs().getInt("chosen_character", -1));
		settle();
		// Choosing a slot updates chosen_character and the top bar name before Select is tapped.
		tap(84, 130); // first slot
		host.waitSeconds(1);
		assertEquals(0, prefs().getInt("chosen_character", -1));
		assertEquals(a.names[0], topBarName(host.screen()));
		tap(197, 400); // Select
		assertEquals(a.names[0], topBarName(until(LOBBY, 3)));
	}

	@Test
	public void deleteCharacter() throws Exception {
		Account a = newAccount("secret1", name("D"), name("E"));
		login(a);
		tap(20, 59);
		until(SELECTION, 3);
		settle();
		tap(84, 400); // Delete
		shows(SELECTION + " GameMessageDialog", "The delete is permanent. ", 2);
		// In two-button dialogs, 363,322 confirms and 437,322 cancels, as in the tests below.
		tap(363, 322);
		host.waitSeconds(2);
		String selection = until(SELECTION, 3);
		assertFalse(selection, selection.contains("text \"" + a.names[0] + "\""));
		assertTrue(selection.contains("text \"" + a.names[1] + "\""));
		assertTrue(selection.contains("nButtonDeleteGray.png"));
		// With names[0] gone, the count drops to 1 and names[1] is first in the server's list.
		assertEquals(1, profile().numChars);
		assertEquals(a.names[1], post("user/get", "userId", a.id).get("profile").get("characters").get(0).get("name").asText());
	}

	@Test
	public void viewStats() throws Exception {
		Account a = newAccount("secret1", name("V"));
		login(a);
		tap(525, 445); // Stats
		String stats = until("BackgroundScene CharacterScene StatsScene", 3);
		CharacterProfile c = profile().characters.get(0);
		// XP to the next level, wins, battles and battle rating, in that order
		List<String> values = texts(stats.substring(stats.indexOf("StatsScene at")));
		String shown = String.join(",", values);
		// For a new character that is 100 XP to go, no wins, no battles, and its elo.
		assertTrue(shown, shown.contains("100,0,0," + c.elo));
	}

	@Test
	public void createAccountInSettings() throws Exception {
		Account taken = newAccount("secret1", name("X"));
		// Written before launch, since this state is read when the game loads.
		newInstallPastTutorial();
		launch(START);
		tap(400, 361);
		until(CREATION, 5);
		settle();
		tap(345, 403);
		until(LOBBY, 6);
		dismissDailyRewards();
		tap(768, 445); // Settings
		until(SETTINGS, 3);
		settle();
		tap(469, 317); // Change account, on an unregistered account
		shows(SETTINGS + " GameMessageDialog", "Account has not been ", 2);
		tap(437, 322); // Cancel
		tap(469, 273); // Create account
		fill("bad", "secret1", "secret1");
		button(1);
		shows(SETTINGS + " GameMessageDialog", "Please enter a valid ", 2);
		tap(400, 322);
		String email = "c" + System.nanoTime() + "@example.com";
		fill(email, "12345", "12345");
		button(1);
		shows(SETTINGS + " GameMessageDialog", "Password needs to be ", 2);
		tap(400, 322);
		// Null keeps the valid e-mail typed before; only the two password fields change.
		fill(null, "secret1", "secret2");
		button(1);
		shows(SETTINGS + " GameMessageDialog", "Passwords do no match. ", 2);
		tap(400, 322);
		fill(taken.email, "secret1", "secret1");
		button(1);
		shows(SETTINGS + " GameMessageDialog", "This email has already ", 5);
		tap(400, 322);
		// The form is opened again after the taken-e-mail error, before the last and valid try.
		tap(469, 273);
		fill(email, "secret1", "secret1");
		button(1);
		host.waitSeconds(2);
		assertTrue(profile().accountCreated);
		assertFalse(until(SETTINGS, 2).contains("nSettingsCreateAccountText.png")); // the Create account button is gone
		// The server accepts the new e-mail with the salted MD5 of the password, the same hash
		// newAccount registers.
		assertEquals(profile()._id, post("user/get/auth", "username", email, "password", ApiUtil.getSaltedMD5("secret1")).get("profile").get("_id").asText());
	}

	@Test
	public void changeAccount() throws Exception {
		Account a = newAccount("secret1", name("G"));
		login(a);
		tap(768, 445);
		until(SETTINGS, 3);
		settle();
		tap(469, 317);
		shows(SETTINGS + " GameMessageDialog", "Are you sure you want ", 2);
		tap(363, 322);
		until(LOGIN, 4);
		assertNull(prefs().getString("user_id", null));
		// Changing account clears the saved user id and resets the chosen character to 0.
		assertEquals(0, prefs().getInt("chosen_character", -1));
	}

	@Test
	public void firstRunTutorial() throws Exception {
		launch(START);
		tap(400, 361);
		until(CREATION, 5);
		settle();
		tap(345, 403);
		// With no saved tutorial state, a new player's first character starts the tutorial in the
		// lobby.
		shows(LOBBY + " GameTutorialDialog", "That's an awesome ", 6);
		assertEquals(Tutorial.STATE_NEW_LOBBY_1, prefs().getInt("tutorial_state", 0));
		back(); // the lobby's Back works mid-tutorial: the exit question
		until(LOBBY + " GameTutorialDialog GameMessageDialog", 1);
		tap(437, 322);
		tap(589, 124); // the highlighted Quest button
		shows("BackgroundScene CharacterScene QuestScene GameTutorialDialog", "Tap the accept button ", 4);
		back(); // ignored elsewhere mid-tutorial
		host.waitSeconds(1);
		until("BackgroundScene CharacterScene QuestScene GameTutorialDialog", 1);
		tap(748, 451); // Accept
		shows("FightScene GameTutorialDialog", "Defeat the crab! Drag the ", 10);
		assertEquals(Tutorial.STATE_NEW_BATTLE_1, prefs().getInt("tutorial_state", 0));
	}

	@Test
	public void exitFromLobby() throws Exception {
		login(newAccount("secret1", name("Q")));
		back();
		back(); // a second press does not stack a second question
		// until needs the line to be exactly LOBBY plus one GameMessageDialog, so a stacked second
		// dialog would fail here.
		String exit = until(LOBBY + " GameMessageDialog", 1);
		assertTrue(exit.startsWith("== screen: " + LOBBY + " GameMessageDialog\n"));
		assertTrue(exit.contains("text \"You are about to exit \""));
		tap(363, 322);
		// Confirming the exit finishes the activity.
		assertTrue(host.activity.isFinishing());
	}

	@Test
	public void backKeyOnEachScene() throws Exception {
		Account a = newAccount("secret1", name("B"));
		launch(START);
		back(); // nothing on the start screen
		host.waitSeconds(1);
		until(START, 1);
		openLogin();
		back();
		until(START, 2);
		login(a);
		// Each row is the x and y of a lobby button and the scene it opens. back must return to
		// the plain lobby every time.
		String[][] scenes = {{"525", "445", "StatsScene"}, {"768", "445", "SettingsScene"}, {"20", "59", "SelectionScene"},
				{"672", "445", "LeaderboardsScene"}, {"589", "248", "OpponentScene"}, {"589", "124", "QuestScene"}, {"589", "356", "ShopScene"}};
		for (String[] s : scenes) {
			tap(Float.parseFloat(s[0]), Float.parseFloat(s[1]));
			until("BackgroundScene CharacterScene " + s[2], 4);
			settle();
			back();
			until(LOBBY, 3);
			settle();
		}
	}

	// ---- the rules they rest on

	/**
	 * Loading picks the scene from the saved user: unknown to the server, start; no character,
	 * creation; else the lobby. A restart before the tutorial's end closes the tutorial.
	 */
	@Test
	public void rule_sceneAfterLoadingFollowsTheSavedUser() throws Exception {
		// A saved user id that the server does not know: loading must drop it and show the start
		// screen.
		RuntimeEnvironment.getApplication().getSharedPreferences("pref_file", 0).edit()
				.putBoolean("user_connected", true).putString("user_id", "gone").commit();
		launch(START);
		assertNull(prefs().getString("user_id", null));
		tap(400, 361);
		until(CREATION, 5);
		String id = prefs().getString("user_id", null);
		assertEquals(Tutorial.STATE_NEW_LOBBY_1, prefs().getInt("tutorial_state", 0));
		// Stopped before the tutorial ends. The next load opens creation, since the user has no
		// character, and marks the tutorial as done.
		host.stop();
		launch(CREATION);
		assertEquals(id, profile()._id);
		assertEquals(Tutorial.STATE_NEW_DONE, prefs().getInt("tutorial_state", 0));
		tap(345, 403);
		untilStarts(LOBBY, 6);
		String name = profile().characters.get(0).name;
		host.stop();
		// A restart with a character. untilStarts is used because the lobby may come up under
		// dialogs, which until would reject.
		host = new Host(new PrintStream(new ByteArrayOutputStream()));
		untilStarts(LOBBY, 12);
		settle();
		assertEquals(name, topBarName(host.screen()));
	}

	/** The e-mail check of the login and account forms. */
	@Test
	public void rule_emailPattern() {
		for (String ok : new String[] {"a@b.co", "first.last+tag@mail.example.com", "x_y%z-w@d-1.org"})
			assertTrue(ok, SettingsScene.EMAIL_ADDRESS_PATTERN.matcher(ok).matches());
		for (String bad : new String[] {"", "bad", "a@b", "@b.com", "a@.com", "a b@c.com", "a@b..com", "a@b.c_m"})
			assertFalse(bad, SettingsScene.EMAIL_ADDRESS_PATTERN.matcher(bad).matches());
	}

	/** An invite code has 1 to 10 characters, a character name 3 to 12. */
	@Test
	public void rule_codeAndNameLengths() throws Exception {
		launch(START);
		tap(400, 440);
		button(1);
		assertTrue(host.screen().contains("[Invalid invite code!]"));
		button(1);
		tap(400, 440);
		// Ten characters, the maximum, pass the local check and are refused by the server instead.
		type("abcdefghij");
		button(1);
		shows(START + " GameMessageDialog", "This is an invalid code. ", 5); // past the length check, to the server
		tap(400, 322);
		tap(400, 361);
		until(CREATION, 5);
		settle();
		// Thirteen characters warn, while three and twelve, the two bounds, are accepted and
		// shown.
		for (String name : new String[] {"abcdefghijklm", "abc", "abcdefghijkl"}) {
			tap(219, 156);
			type(name);
			button(1);
			host.waitSeconds(0.1f);
			boolean warned = host.screen().contains("[Character name must be 3 - 12 characters long.]");
			// Only the over-long name can warn here, so warned must equal length above 12.
			assertEquals(name, name.length() > 12, warned);
			if (warned)
				button(1);
			else
				assertTrue(host.screen().contains("text \"" + name + "\""));
		}
	}

	// ---- helpers

	static class Account {
		String id, email;
		String[] names;
	}

	/** A player's account made on the server as another device would: a user, its characters and, with a password, an e-mail login. */
	static Account newAccount(String password, String... names) throws Exception {
		Account a = new Account();
		a.id = post("user/create", "nonce", "n", "code", "", "device", "other").get("profile").get("_id").asText();
		a.names = names;
		// Every character gets the same goat_blue head, body and special.
		for (String n : names)
			post("character/create", "userId", a.id, "name", n, "head", "goat_blue_head", "body", "goat_blue_body", "special", "goat_blue_special");
		if (password != null) {
			// email stays null without a password. login always types "secret1", so accounts
			// passed to it must be made with that password.
			a.email = "a" + System.nanoTime() + "@example.com";
			post("user/register", "userId", a.id, "username", a.email, "password", ApiUtil.getSaltedMD5(password));
		}
		return a;
	}

	/** A unique character name of at most 12 characters. */
	static String name(String prefix) {
		// Microseconds modulo 10,000,000 give at most 7 digits, plus one digit of sCount. A
		// one-letter prefix thus makes 3 to 9 characters, for example "T" + "1234567" + "3" =
		// "T12345673".
		return prefix + (System.nanoTime() / 1000 % 10000000) + (sCount++ % 10);
	}

	static JsonNode post(String action, Object... fields) throws Exception {
		JsonNode r = Host.post(action, fields);
		// Any reply whose response is not 1 fails the test, with the action and the reply in the
		// message.
		assertEquals(action + " " + r, 1, r.get("response").asInt());
		return r;
	}

	void launch(String scenes) {
		// Host output goes to a discarded buffer; the first scene is given up to 12 seconds.
		host = new Host(new PrintStream(new ByteArrayOutputStream()));
		until(scenes, 12);
		settle();
	}

	/** This install finished the tutorial before (tutorial state saved as done). */
	static void newInstallPastTutorial() {
		RuntimeEnvironment.getApplication().getSharedPreferences("pref_file", 0).edit().putInt("tutorial_state", Tutorial.STATE_NEW_DONE).commit();
	}

	void openLogin() {
		tap(54, 59); // Existing
		until(LOGIN, 2);
		settle();
	}

	/** Start screen, Existing, Account, e-mail and password, then past the daily reward to the lobby. */
	void login(Account a) {
		// Reuses a running host, so a test can launch first and log in later.
		if (host == null)
			launch(START);
		openLogin();
		tap(401, 292);
		type(a.email);
		type("secret1");
		button(1);
		until(LOBBY, 6);
		dismissDailyRewards();
	}

	void dismissDailyRewards() {
		// The level-up dialog comes first, and the daily rewards dialog shows after it is closed;
		// each tap answers the one on top.
		until(LOBBY + " GameLevelUpRewardDialog", 4);
		tap(400, 337);
		until(LOBBY + " GameDailyRewardsDialog", 2);
		tap(619, 82);
		until(LOBBY, 2);
	}

	/** Steps the game until the scenes are those given (dialogs above them only if named); returns the screen. */
	String until(String scenes, float seconds) {
		String screen = host.screen();
		// Checks at t = 0, 0.25, and so on up to seconds, waiting 0.25 after each miss; 2 seconds
		// gives nine checks.
		for (float t = 0; t <= seconds; t += 0.25f) {
			// Only the first line is compared, and exactly, so a dialog still on screen makes the
			// scenes differ.
			String line = screen.substring("== screen: ".length(), screen.indexOf('\n'));
			if (line.equals(scenes))
				return screen;
			host.waitSeconds(0.25f);
			screen = host.screen();
		}
		fail("expected " + scenes + "\n" + screen);
		// Not reached, since fail throws.
		return null;
	}

	/** Steps until the scenes begin with those given; returns the screen. */
	String untilStarts(String scenes, float seconds) {
		for (float t = 0; t <= seconds; t += 0.25f) {
			String screen = host.screen();
			// The scenes must end there or be followed by a space, so more scenes or dialogs may
			// follow, but a longer scene name sharing the prefix does not match.
			if (screen.startsWith("== screen: " + scenes + "\n") || screen.startsWith("== screen: " + scenes + " "))
				return screen;
			host.waitSeconds(0.25f);
		}
		fail("expected " + scenes + "\n" + host.screen());
		return null;
	}

	/** Steps until the scenes are shown, then checks that a Text on screen starts with the text. */
	String shows(String scenes, String text, float seconds) {
		String screen = until(scenes, seconds);
		// No closing quote is added, so text only has to begin the Text's string.
		assertTrue(screen, screen.contains("text \"" + text));
		return screen;
	}

	/** Lets a scene's slide-in finish before its buttons are tapped. */
	void settle() {
		host.waitSeconds(0.8f);
	}

	void tap(float x, float y) {
		host.tap(x, y);
		// tap, back and button wait 0.1 seconds after acting; type waits before instead.
		host.waitSeconds(0.1f);
	}

	void back() {
		host.back();
		host.waitSeconds(0.1f);
	}

	void type(String text) {
		host.waitSeconds(0.1f);
		host.type(text);
	}

	void button(int n) {
		host.button(n);
		host.waitSeconds(0.1f);
	}

	/** Types into the showing dialog's fields in order, clearing what was there; null leaves a field. */
	void fill(String... texts) {
		host.waitSeconds(0.1f);
		// Takes the latest dialog Robolectric shows and collects its EditTexts depth-first, so
		// texts[i] goes to the i-th field. More texts than fields makes get throw.
		Dialog d = ShadowDialog.getLatestDialog();
		List<EditText> edits = new ArrayList<EditText>();
		collect(d.getWindow().getDecorView(), edits);
		for (int i = 0; i < texts.length; i++)
			if (texts[i] != null)
				edits.get(i).setText(texts[i]);
	}

	static void collect(View v, List<EditText> into) {
		if (v instanceof EditText)
			into.add((EditText) v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), into);
	}

	/** The strings of the Texts in a screen print, in order. */
	static List<String> texts(String screen) {
		List<String> texts = new ArrayList<String>();
		for (String line : screen.split("\n"))
			if (line.contains(" text \""))
				texts.add(line.substring(line.indexOf(" text \"") + 7, line.length() - 1));
		return texts;
	}

	/** The character name in the top bar. */
	static String topBarName(String screen) {
		// Matches the ChangeableText at x 77, y 10 to 19, with height 26, and returns its quoted
		// text, or null if there is none.
		Matcher m = Pattern.compile("ChangeableText at 77,1[0-9] size [0-9]+x26 text \"(.*)\"").matcher(screen);
		return m.find() ? m.group(1) : null;
	}

	SharedPreferences prefs() {
		// Mode 0 is private; the tests write to this same file directly before launch.
		return host.activity.getSharedPreferences("pref_file", 0);
	}

	static PlayerProfile profile() {
		return Game.GetInstance().mSavedData.getProfile();
	}
}
