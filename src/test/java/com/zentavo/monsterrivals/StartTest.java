package com.zentavo.monsterrivals;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void newInstallReachesStartScreen() {
		Host host = new Host(new PrintStream(new ByteArrayOutputStream()));
		try {
			host.waitSeconds(10);
			String screen = host.screen();
			assertTrue(screen, screen.startsWith("== screen: BackgroundScene StartScene"));
			// Play, Existing (the back item) and Have code
			for (int id = 1; id <= 3; id++)
				assertTrue(screen, screen.contains(" item " + id + "\n"));
			// the settings came from the game server and were saved
			assertTrue(new File(host.activity.getFilesDir(), "setting_profile").exists());
		} finally {
			host.stop();
		}
	}

	// A new install started with no network offers a retry, and OK once the network is back reaches the start screen.
	@Test
	public void retryAfterNoNetworkReachesStartScreen() throws Exception {
		Host host = new Host(new PrintStream(new ByteArrayOutputStream()));
		try {
			// no frame has run yet, so the settings request (sent when the logo has faded in) is still to come
			Host.network(false);
			host.waitSeconds(10);
			String screen = host.screen();
			assertTrue(screen, screen.contains("Connection Error!"));
			Host.network(true);
			ShopJobsTest.tapItem(host, 0);
			host.waitSeconds(10);
			screen = host.screen();
			assertTrue(screen, screen.startsWith("== screen: BackgroundScene StartScene"));
			assertTrue(new File(host.activity.getFilesDir(), "setting_profile").exists());
		} finally {
			host.stop();
		}
	}
}
