package me.AlnoLia.CommandBlocker;

import java.io.*;
import org.bukkit.Bukkit;

public class CommandBlockerTest {
	public void testBlocksConfiguredCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each string is name, world, permissions ("-" for none, "op", or a comma list), then the
		// command; B's permitted /plugins is expected to print nothing.
		Bukkit.main(new String[] {"A w - /x:plugins", "B w commandblocker.plugins /plugins", "A world_nether - /fly", "C w op /stop"});
		if(!out.toString().equals("A reads &cYou cannot perform /plugins!\nCONSOLE runs say hi\nA runs spawn\n/x:plugins is cancelled\n"
				+ "A reads &cYou cannot perform /fly!\n/fly is cancelled\nC reads &cYou cannot perform /stop!\n/stop is cancelled\n"))
			throw new AssertionError(out);
	}
}
