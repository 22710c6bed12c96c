package me.AlnoLia.CommandBlocker;

import CSCoreLibSetup.CSCoreLibLoader;

import me.mrCookieSlime.CSCoreLibPlugin.Configuration.Config;
import me.mrCookieSlime.CSCoreLibPlugin.Configuration.Localization;
import me.mrCookieSlime.CSCoreLibPlugin.Configuration.Variable;
import me.mrCookieSlime.CSCoreLibPlugin.PluginUtils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	// Main Objects
	Localization messages;
	Config config;

	@Override
	public void onEnable() {
		// Loading CSCoreLib
		CSCoreLibLoader loader = new CSCoreLibLoader(this);
		if(loader.load()) {
			PluginUtils utils = new PluginUtils(this);
			// Setup your Config
			utils.setupConfig();
			config = utils.getConfig();
			// Setup your Localization
			utils.setupLocalization();
			messages = utils.getLocalization();
			// Metrics
			utils.setupMetrics();
			// Translations
			messages.setDefault("blocked-message", "&cYou cannot perform %cmd%!");
			// Save Translations to File
			messages.save();
			// Register Command Listener
			new CommandListener(this);
		}
	}

	public void denyCommand(Player p, String cmd, String cPath, PlayerCommandPreprocessEvent e) {
		// Send the message they cannot run such command
		messages.sendTranslation(p, "blocked-message", false, new Variable("%cmd%", cmd),  new Variable("{CMD}", cmd));
		
		// Without a config path there is nothing more to do than cancel the event
		if(cPath == null) {
			e.setCancelled(true);
			return;
		}
		
		// Check if the blocked command has commands configured
		if(config.contains(cPath+".commands")) {
			// Loop through each command (under <cPath>.commands)
			for(String s : config.getStringList(cPath+".commands")) {
				// If the command must be ran by console
				if(s.startsWith("/")) {
					Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), s.substring(1));
				} else {
					// Run commands for the player
					Bukkit.getServer().dispatchCommand(p, s);
				}
			}
		}
		
		// As the player cannot perform such command, the event is cancelled
		e.setCancelled(true);
	}
	
}
