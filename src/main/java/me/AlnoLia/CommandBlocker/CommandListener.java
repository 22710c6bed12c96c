package me.AlnoLia.CommandBlocker;

import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {

	// Get our main class
	Main plugin;

	// Listener constructor
	public CommandListener(Main main) {
		Bukkit.getServer().getPluginManager().registerEvents(this, main);
		plugin = main;
	}

	// Event for cmds being sent
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// Get our player, command and world
		Player p = e.getPlayer();
		String c = e.getMessage().split(" ")[0].toLowerCase(Locale.ROOT);
		if(c.contains(":")) {
			c = c.substring(0, 1) + c.substring(c.lastIndexOf(':') + 1);
		}
		String world = p.getWorld().getName();
		
		// Ops bypass all of the blocks except ones listed under "block-ops" in config
		if(p.isOp()) {
			// Check if the command is restricted with block-ops
			for(String cs : plugin.config.getStringList("block-ops")) {
				if(cs.equalsIgnoreCase(c)) {
					// Plugin will block the command since it's in block-ops list
					plugin.denyCommand(p, e.getMessage().split(" ")[0], null, e);
				}
			}
			return;
		}

		// Check if command has a permission in a world
		if(plugin.config.contains("world-specific."+world+"."+c) && !p.hasPermission("world-specific."+world+"."+c+".permission")) {
			plugin.denyCommand(p, c, "world-specific."+world+"."+c, e);
		}
		// Check if command has a general permission to use it
		else if(plugin.config.contains("commands."+c) && !p.hasPermission(plugin.config.getString("commands."+c+".permission"))) {
			plugin.denyCommand(p, c, "commands."+c, e);
		}
	}
	
}
