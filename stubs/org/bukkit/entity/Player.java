// Bukkit stand-in: the words typed at the start.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.World;

public class Player {
	public final String[] words;

	public Player(String... words) {
		this.words = words;
	}

	public World getWorld() {
		return () -> words[1];
	}

	public boolean isOp() {
		return words[2].equals("op");
	}

	public boolean hasPermission(String permission) {
		return isOp() || Arrays.asList(words[2].split(",")).contains(permission);
	}

	/**
	 * Prints to standard output, not a client's chat as in Bukkit.
	 */
	public void sendMessage(String message) {
		System.out.println(words[0] + " reads " + message);
	}
}
