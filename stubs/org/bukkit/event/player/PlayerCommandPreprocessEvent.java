// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {
	final Player player;
	final String message;

	public PlayerCommandPreprocessEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Prints rather than keeps the flag, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) {
		System.out.println(message + (cancel ? " is cancelled" : " goes on"));
	}
}
