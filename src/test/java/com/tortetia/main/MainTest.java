/*
 * Runs three clicks through the stub server and asserts that only the right click holding a sword
 * checks blocking.
 */
package com.tortetia.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void onlyRightClickWithSwordChecksBlocking() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub Player prints once per isBlocking call, so the captured output shows which
		// clicks checked.
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"com.tortetia.main.Main", "RIGHT_CLICK_BLOCK:STONE_SWORD",
				"LEFT_CLICK_AIR:STONE_SWORD", "RIGHT_CLICK_AIR:IRON_AXE"});
		assertEquals("STONE_SWORD: blocking checked" + System.lineSeparator(), out.toString());
	}
}
