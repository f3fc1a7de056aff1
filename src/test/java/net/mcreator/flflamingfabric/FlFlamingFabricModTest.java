/*
 * Starts the launcher once per side, captures what it prints, and checks the fuel lines: forty
 * lines, no missing burn time, a few known values, and the same text when started twice.
 */
package net.mcreator.flflamingfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class FlFlamingFabricModTest {
	/**
	 * Restores System.out in the finally block, even if main throws, so later output still reaches
	 * the console.
	 */
	private static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void startsOnEachSideWithAllFortyBurnTimes() throws Exception {
		// The empty argument list runs the client entrypoints as well as the main ones.
		for (String[] side : new String[][] {{"server"}, {}}) {
			String printed = start(side);
			List<String> lines = Arrays.asList(printed.split("\\R"));
			assertEquals(40, lines.size());
			// A fuel that was never registered prints as null.
			assertFalse(printed.contains("null"));
			assertTrue(lines.containsAll(Arrays.asList("field_10120 1200", "field_10182 60", "field_8861 100", "field_10359 920", "field_28411 80")));
		}
	}

	@Test
	public void loadingAgainKeepsEveryValue() throws Exception {
		assertEquals(start("server"), start("server"));
	}
}
