package com.zentavo.monsterrivals;

import static com.zentavo.monsterrivals.ShopJobsTest.account;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.game.Tutorial;
import com.zentavo.monsterrivals.net.ApiUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.JsonNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rewards, invites, settings, leaderboards and notifications, run through MonsterRivalsActivity
 * as a player would; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LobbyJobsTest {
	// Where the player taps (camera coordinates, the middle of each printed item).
	static final String START_PLAY = "tap 400 361", CREATION_CREATE = "tap 345 403", LOBBY_LEADERBOARDS = "tap 620 445", LOBBY_SETTINGS = "tap 744 445",
			ENERGY = "tap 564 24", ENERGY_FACEBOOK = "tap 182 189", ENERGY_SMS = "tap 266 189", ENERGY_EMAIL = "tap 350 189",
			ENERGY_RECHARGE = "tap 400 345", MESSAGE_OK = "tap 400 322", MESSAGE_CANCEL = "tap 437 322", REWARD_OK = "tap 400 337",
			REWARD_BOARD_CLOSE = "tap 619 95",
			SETTINGS_FACEBOOK = "tap 439 217", SETTINGS_ENTER_CODE = "tap 665 261", SETTINGS_INVITE_REWARDS = "tap 665 305",
			SETTINGS_MUSIC = "tap 421 445", SETTINGS_SOUND = "tap 516 445", SETTINGS_NOTIFICATIONS = "tap 516 389",
			SETTINGS_RATE = "tap 665 389", SETTINGS_BUGS = "tap 640 445",
			LEADERBOARDS_ME = "tap 365 273", LEADERBOARDS_SEARCH = "tap 365 329";
	// Each scene's plate at its final place: the scene has come in.
	static final String LOBBY = "Plate at 445,76", SETTINGS = "HeaderedPlate at 309,77", LEADERBOARDS = "HeaderedPlate at 298,77";

	private final ByteArrayOutputStream mPrint = new ByteArrayOutputStream();
	private Host mHost;

	@After
	public void stop() {
		if (mHost != null)
			mHost.stop();
		System.clearProperty("facebook.user.id");
	}

	static JsonNode post(String action, Object... fields) throws Exception {
		return Host.post(action, fields);
	}

	private static String unique(String prefix) {
		return prefix + System.nanoTime() % 100000000L;
	}

	/** Another player's new account (as made by Play or Have code on their own device). */
	private static JsonNode otherPlayer(String code) throws Exception {
		return post("user/create", "nonce", ApiUtil.getNonce(), "code", code, "device", unique("device")).path("profile");
	}

	/**
	 * A returning player on this device: an account and character made through the game server's
	 * protocol, past the tutorial, with or without today's daily reward taken; the device keeps the
	 * login as the game saves it. Returns the user id.
	 */
	private static String returningPlayer(boolean rewardTaken) throws Exception {
		String userId = otherPlayer("").path("_id").getTextValue();
		post("character/create", "userId", userId, "name", unique("lj"), "head", "goat_blue_head", "body", "goat_blue_body",
				"special", "goat_blue_special");
		if (rewardTaken)
			post("rewards/get", "userId", userId);
		prefs().edit().putBoolean("user_connected", true).putString("user_id", userId)
				.putInt("tutorial_state", Tutorial.STATE_NEW_DONE).commit();
		return userId;
	}

	private static JsonNode profileOf(String userId) throws Exception {
		return post("user/get", "userId", userId).path("profile");
	}

	private static String code(String userId) throws Exception {
		return profileOf(userId).path("referral").path("code").getTextValue();
	}

	private static String charId(String userId) throws Exception {
		return profileOf(userId).path("characters").get(0).path("_id").getTextValue();
	}

	/** Quests started on the player's other device: each takes a bar of energy. */
	private static void spendEnergy(String userId, int bars) throws Exception {
		String charId = charId(userId);
		for (int i = 0; i < bars; i++)
			post("quest/start", "userId", userId, "charId", charId);
	}

	/** The Facebook stand-in's local account, new for this test. */
	private String facebookAccount() {
		String id = unique("fb");
		System.setProperty("facebook.user.id", id);
		return id;
	}

	/** The energy bars the top bar shows. */
	private static int bars(String screen) {
		String topBar = screen.substring(screen.indexOf("TopBar at 52,4"));
		topBar = topBar.substring(0, topBar.indexOf("XPBar"));
		return topBar.split("nResourceEnergy(Red|Yellow|Green)").length - 1;
	}

	/** A tap on the leaderboard's list button with this id, where the scrolled list shows it. */
	private static String tapRow(String screen, int id) {
		Matcher m = Pattern.compile("at \\d+,(\\d+) size 512x64 item " + id + "\n").matcher(screen);
		assertTrue(screen, m.find());
		return "tap 596 " + (Integer.parseInt(m.group(1)) + 32);
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("pref_file", Context.MODE_PRIVATE);
	}

	/** Launches the game; it boots to the lobby of the returning player. */
	private void lobby() {
		mHost = new Host(new PrintStream(mPrint));
		steps("until " + LOBBY, "wait 0.3");
	}

	/** Launches the game on this device for a new player, who taps Play and creates the character offered. */
	private void newPlayer() {
		mHost = new Host(new PrintStream(mPrint));
		steps("until Plate at 88,65", "wait 0.3", START_PLAY, "until HeaderedPlate at 4,86", "wait 0.3", CREATION_CREATE);
	}

	/** Runs the host's steps; "until TEXT" runs frames until the screen shows TEXT (at most 15 s). Returns the screen. */
	private String steps(String... steps) {
		for (String step : steps)
			if (step.startsWith("until "))
				for (int i = 0; i < 150 && !mHost.screen().contains(step.substring(6)); i++)
					mHost.waitSeconds(0.1f);
			else
				mHost.step(step);
		return mHost.screen();
	}

	/** The activity the game started last (the screen print takes each from Robolectric's record). */
	private Intent lastStarted() {
		mHost.screen();
		return mHost.started.get(mHost.started.size() - 1);
	}

	private static PlayerProfile profile() {
		return Game.GetInstance().mSavedData.getProfile();
	}

	private static void assertShows(String screen, String... texts) {
		for (String text : texts)
			assertTrue("no \"" + text + "\" on\n" + screen, screen.contains(text));
	}

	// ===========================================================
	// One test a job
	// ===========================================================

	/** A new player past the tutorial gets day 1 of the daily reward on entering the lobby. */
	@Test
	public void dailyRewardOnEnteringTheLobby() {
		prefs().edit().putInt("tutorial_state", Tutorial.STATE_NEW_DONE).commit();
		newPlayer();
		String screen = steps("until Daily Rewards!");
		assertShows(screen, "Daily Rewards!", "text \"+100\"", "text \"200\"");
		screen = steps(REWARD_OK, "until GameDailyRewardsDialog");
		assertShows(screen, "GameDailyRewardsDialog", "text \"Day 10\"", "nRewardComplete");
		assertEquals(1, profile().rewardDays);
	}

	/** A friend started with my invite code; entering the lobby pays its reward and shows the tiers. */
	@Test
	public void inviteCodeRewardsReceived() throws Exception {
		String code = code(returningPlayer(true));
		otherPlayer(code);
		lobby();
		String screen = steps("until Invite Code Rewards!");
		assertShows(screen, "Invite Code Rewards!", "text \"+5\"", "text \"10\"");
		assertShows(steps(REWARD_OK, "until GameInviteDialog"), "GameInviteDialog", "text \"" + code.toUpperCase() + "\"");
		assertEquals(1, profile().referral.num);
		assertEquals(10, profile().crystal);
	}

	/** A friend's invite code entered in Settings gives its crystals and hides the button. */
	@Test
	public void enterAnInviteCodeInSettings() throws Exception {
		String userId = returningPlayer(true);
		String friendCode = code(otherPlayer("").path("_id").getTextValue());
		lobby();
		String screen = steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_ENTER_CODE, "wait 0.2", "type " + friendCode, "button 1", "until Invite Code Rewards!");
		assertShows(screen, "Invite Code Rewards!", "text \"+5\"", "text \"10\"");
		assertFalse(screen, screen.contains("size 196x40 item 8"));
		assertEquals(10, profile().crystal);
		assertEquals(10, profileOf(userId).path("crystal").getIntValue());
	}

	/** Settings' invite rewards show my code and the five reward tiers. */
	@Test
	public void seeMyInviteCodeAndRewardTiers() throws Exception {
		String code = code(returningPlayer(true));
		lobby();
		String screen = steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_INVITE_REWARDS, "until GameInviteDialog");
		assertShows(screen, "GameInviteDialog", "text \"" + code.toUpperCase() + "\"", "text \"1st\"", "text \"5th\"", "text \"+10\"");
	}

	/** Entering the lobby registers for push messages; a message then shows as a notification. */
	@Test
	public void pushNotificationAfterRegistration() throws Exception {
		String userId = returningPlayer(true);
		lobby();
		String regId = prefs().getString("gcm_reg_id", "");
		assertFalse(regId.isEmpty());
		assertEquals(regId, profileOf(userId).path("notifRegID").getTextValue());
		assertShows(steps("push Energy full|Time to battle!|3"), "notification: Energy full | Time to battle!");
	}

	/** Music, sound and notifications switch off and back on; with notifications off no push shows. */
	@Test
	public void musicSoundAndNotificationToggles() throws Exception {
		returningPlayer(true);
		lobby();
		assertTrue(Game.MUSIC_LOBBY.isPlaying());
		String screen = steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_MUSIC, SETTINGS_SOUND, SETTINGS_NOTIFICATIONS, "push Energy full|Time to battle!|3");
		assertEquals(3, screen.split("nSettingsOffText").length - 1);
		assertFalse(Game.MUSIC_LOBBY.isPlaying());
		assertFalse(prefs().getBoolean("setting_music", true) || prefs().getBoolean("setting_sound", true)
				|| prefs().getBoolean("setting_notifications", true));
		assertFalse(screen, screen.contains("notification:"));
		screen = steps(SETTINGS_MUSIC, SETTINGS_SOUND, SETTINGS_NOTIFICATIONS, "push Energy full|Time to battle!|3");
		assertEquals(3, screen.split("nSettingsOnText").length - 1);
		assertTrue(Game.MUSIC_LOBBY.isPlaying());
		assertShows(screen, "notification: Energy full");
	}

	/** Facebook connect in Settings links the account and pays its crystals. */
	@Test
	public void facebookConnectGivesCrystals() throws Exception {
		String userId = returningPlayer(true);
		String facebookId = facebookAccount();
		lobby();
		String screen = steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_FACEBOOK, "until Facebook Rewards!");
		assertShows(screen, "Facebook Rewards!", "text \"+5\"", "text \"10\"");
		assertTrue(profile().facebookAdded);
		assertEquals(facebookId, profileOf(userId).path("facebookId").getTextValue());
		screen = steps(REWARD_OK, "wait 0.2");
		assertFalse(screen, screen.contains("nFacebookConnectText"));
	}

	/** Inviting by Facebook, SMS and e-mail each give a bar of energy when the game regains focus. */
	@Test
	public void inviteFriendsForEnergy() throws Exception {
		String userId = returningPlayer(true);
		spendEnergy(userId, 3);
		facebookAccount();
		lobby();
		steps(ENERGY, "wait 0.5", ENERGY_SMS);
		Intent sms = lastStarted();
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertShows(steps("focus", "until You Gained Energy!"), "You Gained Energy!");
		steps(MESSAGE_OK, "wait 0.2", ENERGY, "wait 0.5", ENERGY_EMAIL);
		Intent mail = lastStarted();
		assertEquals(Intent.ACTION_SEND, mail.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
		assertShows(steps("focus", "until You Gained Energy!"), "You Gained Energy!");
		String screen = steps(MESSAGE_OK, "wait 0.2", ENERGY, "wait 0.5", ENERGY_FACEBOOK, "until dialog: [Facebook]", "wait 0.5");
		assertShows(screen, "dialog: [Facebook]");
		assertShows(steps("button 1", "until You Gained Energy!"), "You Gained Energy!");
		assertEquals(8, profile().characters.get(0).energyBars);
		assertEquals(8, bars(steps(MESSAGE_OK, "wait 0.2")));
	}

	/** A full recharge costs two crystals and fills the energy bar. */
	@Test
	public void rechargeEnergyForCrystals() throws Exception {
		String userId = returningPlayer(true);
		spendEnergy(userId, 2);
		lobby();
		assertEquals(6, bars(mHost.screen()));
		String screen = steps(ENERGY, "wait 0.5", ENERGY_RECHARGE, "until You Are Recharged!");
		assertShows(screen, "You Are Recharged!", "text \"3\"");
		assertEquals(8, bars(screen));
		assertEquals(3, profile().crystal);
	}

	/** After rating in the store the game, on regaining focus, pays the review crystals. */
	@Test
	public void rateAndReviewGivesCrystals() throws Exception {
		String userId = returningPlayer(true);
		lobby();
		steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_RATE);
		assertEquals("market://details?id=com.zentavo.monsterrivals", lastStarted().getDataString());
		assertShows(steps("focus", "until Rating Rewards!"), "Rating Rewards!", "text \"+5\"", "text \"10\"");
		assertTrue(profile().ratedReviewed);
		assertTrue(profileOf(userId).path("ratedReviewed").getBooleanValue());
	}

	/** Bugs opens an e-mail to the feedback address. */
	@Test
	public void sendFeedback() throws Exception {
		returningPlayer(true);
		lobby();
		steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_BUGS);
		Intent mail = lastStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("feedback@studio.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	/** The top fifty, the next and previous pages, my own rank and a name searched. */
	@Test
	public void leaderboards() throws Exception {
		String userId = returningPlayer(true);
		String name = profileOf(userId).path("characters").get(0).path("name").getTextValue();
		for (int i = 0; i < 50; i++)
			post("character/create", "userId", otherPlayer("").path("_id").getTextValue(), "name", unique("lb"), "head", "goat_blue_head",
					"body", "goat_blue_body", "special", "goat_blue_special");
		lobby();
		String screen = steps(LOBBY_LEADERBOARDS, "until " + LEADERBOARDS, "until Horngrim");
		assertShows(screen, "text \"1\"", "text \"Horngrim\"");
		for (int i = 0; i < 6; i++)
			mHost.step("drag 600 440 600 160");
		screen = steps("until show next", "wait 1");
		assertShows(screen, "text \"50\"", "show next (51-100)");
		assertShows(steps(tapRow(screen, 4), "until text \"51\""), "text \"51\"", "show prev (1-50)");
		screen = steps("drag 600 160 600 440", "wait 1");
		screen = steps(tapRow(screen, 5), "until Horngrim");
		assertShows(screen, "text \"Horngrim\"");
		assertFalse(screen, screen.contains("show prev"));
		assertShows(steps(LEADERBOARDS_ME, "until " + name), "text \"" + name + "\"");
		assertShows(steps(LEADERBOARDS_SEARCH, "wait 0.2", "type Vixsy", "button 1", "until Vixsy"), "text \"Vixsy\"");
	}

	// ===========================================================
	// The rules the jobs rest on
	// ===========================================================

	/** The daily reward is asked for only once the tutorial is done: a new player in it sees the tutorial's step instead. */
	@Test
	public void dailyRewardWaitsForTheTutorial() {
		newPlayer();
		String screen = steps("until GameTutorialDialog", "wait 1");
		assertShows(screen, "new quest, tap the ");
		assertFalse(screen, screen.contains("Daily Rewards!"));
		assertEquals(0, profile().rewardDays);
	}

	/** An invite code must have 1-10 characters, be another player's and be a real one; each mistake has its message. */
	@Test
	public void inviteCodeMistakesShowTheirMessages() throws Exception {
		String code = code(returningPlayer(true));
		lobby();
		String screen = steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_ENTER_CODE, "wait 0.2", "type abcdefghijk", "button 1", "wait 0.2");
		assertShows(screen, "dialog: [Invite Code] [Invalid invite code!]");
		screen = steps("button 1", SETTINGS_ENTER_CODE, "wait 0.2", "type " + code, "button 1", "until Invalid Code!");
		assertShows(screen, "You cannot use your own ");
		screen = steps(MESSAGE_OK, "wait 0.2", SETTINGS_ENTER_CODE, "wait 0.2", "type zzzzzzzzzz", "button 1", "until Invalid Code!");
		assertShows(screen, "This is an invalid code. ");
		assertEquals(5, profile().crystal);
	}

	/** Energy is refused when the bar is full and a recharge when the crystals fall short of its price. */
	@Test
	public void energyFullAndTooFewCrystalsShowTheirMessages() throws Exception {
		String userId = returningPlayer(true);
		for (int i = 0; i < 2; i++) {
			spendEnergy(userId, 1);
			post("energy/completeRecharge", "userId", userId, "charId", charId(userId));
		}
		spendEnergy(userId, 1);
		lobby();
		String screen = steps(ENERGY, "wait 0.5", ENERGY_RECHARGE, "until Not enough crystals");
		assertShows(screen, "You do not have enough ");
		assertEquals(7, bars(screen));
		steps(MESSAGE_CANCEL, "wait 0.2", ENERGY, "wait 0.5", ENERGY_SMS, "focus", "until You Gained Energy!", MESSAGE_OK, "wait 0.2");
		int started = mHost.started.size();
		screen = steps(ENERGY, "wait 0.5", ENERGY_SMS, "until Energy Full!");
		assertShows(screen, "Your energy bar is ");
		assertEquals(started, mHost.started.size());
		assertEquals(1, profile().crystal);
	}

	/** A leaderboard search needs a name of 3-12 letters; the first page offers no previous page. */
	@Test
	public void leaderboardSearchNeedsThreeToTwelveLetters() throws Exception {
		returningPlayer(true);
		lobby();
		String screen = steps(LOBBY_LEADERBOARDS, "until " + LEADERBOARDS, "until Horngrim", LEADERBOARDS_SEARCH, "wait 0.2", "type ab", "button 1",
				"until Character name must be");
		assertShows(screen, "3-12 characters long.");
		assertFalse(screen, screen.contains("show prev"));
		screen = steps(MESSAGE_OK, "wait 0.2", LEADERBOARDS_SEARCH, "wait 0.2", "type abcdefghijklm", "button 1", "until Character name must be");
		assertShows(screen, "3-12 characters long.");
	}

	/** Rating pays only once: coming back from the store again asks for nothing more. */
	@Test
	public void ratingIsPaidOnce() throws Exception {
		String userId = returningPlayer(true);
		lobby();
		steps(LOBBY_SETTINGS, "until " + SETTINGS, SETTINGS_RATE, "focus", "until Rating Rewards!", REWARD_OK, "wait 0.2");
		String screen = steps(SETTINGS_RATE, "focus", "wait 1");
		assertFalse(screen, screen.contains("Rating Rewards!") || screen.contains("GameLoadingDialog"));
		assertEquals(10, profile().crystal);
		assertEquals(10, profileOf(userId).path("crystal").getIntValue());
	}

	/** With the daily reward and a friend's invite due together, both show, one after the other. */
	@Test
	public void dailyAndInviteRewardsDueTogetherBothShow() throws Exception {
		otherPlayer(code(returningPlayer(false)));
		lobby();
		String screen = steps("until Rewards!");
		String second = screen.contains("Daily Rewards!") ? "Invite Code Rewards!" : "Daily Rewards!";
		screen = steps(REWARD_OK, "wait 0.5", REWARD_BOARD_CLOSE, "wait 0.3", LOBBY_SETTINGS, "until " + SETTINGS, "back", "until " + second);
		assertShows(screen, second);
		assertEquals(1, profile().referral.num);
		assertEquals(1, profile().rewardDays);
	}

	/** Once the level 5 free item popup is closed, an invite reward that came in under it shows on coming back to the lobby. */
	@Test
	public void inviteRewardShowsAfterTheFreeItemPopup() throws Exception {
		ShopJobsTest.Account a = account(5);
		otherPlayer(code(a.userId));
		prefs().edit().putBoolean("user_connected", true).putString("user_id", a.userId)
				.putInt("tutorial_state", Tutorial.STATE_NEW_DONE).commit();
		lobby();
		// OK on the popup, then a tap closes the gem notice under it
		steps("until Sparkle Bomb unlocked!", "wait 1", MESSAGE_OK, "wait 0.3", MESSAGE_OK, "wait 0.3");
		String screen = steps(LOBBY_SETTINGS, "until " + SETTINGS, "back", "until Invite Code Rewards!");
		assertShows(screen, "Invite Code Rewards!");
	}
}
