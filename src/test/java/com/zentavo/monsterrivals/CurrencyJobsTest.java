package com.zentavo.monsterrivals;

import static com.zentavo.monsterrivals.ShopJobsTest.account;
import static com.zentavo.monsterrivals.ShopJobsTest.post;
import static com.zentavo.monsterrivals.ShopJobsTest.scenes;
import static com.zentavo.monsterrivals.ShopJobsTest.start;
import static com.zentavo.monsterrivals.ShopJobsTest.steps;
import static com.zentavo.monsterrivals.ShopJobsTest.topBar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.Purchase;
import com.zentavo.monsterrivals.game.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying gold and crystals, free offers, run through MonsterRivalsActivity as a player would. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyJobsTest {
	/** The top bar's gold and crystal buttons open the buy dialog. */
	static final String GOLD = "tap 428 24", CRYSTAL = "tap 304 24";

	static String pending(Host host) {
		return Game.GetInstance().mSavedData.getPendingPurchase(host.activity);
	}

	@Test
	public void goldPackIsNotPaid() throws Exception {
		ShopJobsTest.Account a = account(2);
		Host host = start(a);
		try {
			String gold = topBar(host, "Gold");
			steps(host, GOLD, "wait 0.5");
			assertTrue(scenes(host).endsWith("GameBuyDialog"));
			steps(host, "item 10", "wait 0.6"); // 40,000 gold for $0.99
			assertTrue(scenes(host), scenes(host).endsWith("CharacterLobbyScene"));
			assertEquals(gold, topBar(host, "Gold"));
			assertNull(pending(host));
			assertEquals(110, post("currency/get", "userId", a.userId).path("playerGold").asLong()); // the day's reward only
		} finally {
			host.stop();
		}
	}

	/** Only here is the store paid: the server completes the purchase, the balance is credited and the purchase consumed. */
	@Test
	public void paidCrystalPackIsCompletedAndConsumed() throws Exception {
		ShopJobsTest.Account a = account(2);
		Host host = start(a);
		IabHelper.Store unpaid = IabHelper.sStore;
		try {
			IabHelper.sStore = (sku, payload) -> new Purchase("order-" + payload, "com.zentavo.monsterrivals", payload,
					"{\"orderId\":\"order-" + payload + "\",\"productId\":\"" + sku + "\",\"developerPayload\":\"" + payload + "\"}", "");
			assertEquals("6", topBar(host, "Crystal"));
			steps(host, CRYSTAL, "wait 0.5", "item 20", "wait 0.8"); // 8 crystals for $0.99
			assertTrue(scenes(host), scenes(host).endsWith("CharacterLobbyScene"));
			assertEquals("14", topBar(host, "Crystal"));
			assertEquals(13, post("currency/get", "userId", a.userId).path("playerCrystal").asLong());
			assertNull(pending(host));
		} finally {
			IabHelper.sStore = unpaid;
			host.stop();
		}
	}

	@Test
	public void freeOffersReportOnlyAChangedBalance() throws Exception {
		ShopJobsTest.Account a = account(2);
		Host host = start(a);
		try {
			steps(host, GOLD, "wait 0.5", "item 1", "wait 0.3", "focus", "wait 0.6");
			assertTrue(scenes(host), scenes(host).endsWith("CharacterLobbyScene"));
			steps(host, CRYSTAL, "wait 0.5", "item 1", "wait 0.3");
			// while the offer wall is up, the account earns crystals on the server (another device of
			// the same player claims the rating reward)
			post("user/completeRatingReview", "userId", a.userId);
			steps(host, "focus", "wait 0.6");
			String screen = host.screen();
			assertTrue(screen, screen.contains("Offer Complete"));
			assertEquals("11", topBar(host, "Crystal"));
			steps(host, "item 0", "wait 0.3");
			assertFalse(host.screen().contains("Offer Complete"));
		} finally {
			host.stop();
		}
	}
}
