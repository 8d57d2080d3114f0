package com.zentavo.monsterrivals;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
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
			assertTrue(screen, screen.contains("StartScene"));
		} finally {
			host.stop();
		}
	}
}
