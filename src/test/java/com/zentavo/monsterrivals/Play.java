package com.zentavo.monsterrivals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the game from the steps file named by -Dplay (see README). Not in the normal test run. */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		Host host = new Host(System.out);
		try {
			for (String line : Files.readAllLines(Paths.get(System.getProperty("play"))))
				host.step(line);
		} finally {
			host.stop();
		}
	}
}
