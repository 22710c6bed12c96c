// CS-CoreLib stand-in: no setup to do, no statistics server.
package me.mrCookieSlime.CSCoreLibPlugin;

import java.io.File;
import me.mrCookieSlime.CSCoreLibPlugin.Configuration.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginUtils {
	final File folder;

	public PluginUtils(JavaPlugin plugin) {
		folder = plugin.dataFolder;
	}

	/**
	 * Empty in this stub; CS-CoreLib writes out the default config.yml.
	 */
	public void setupConfig() {}
	public void setupLocalization() {}
	public void setupMetrics() {}

	public Config getConfig() {
		return new Config(new File(folder, "config.yml"));
	}

	public Localization getLocalization() {
		return new Localization(new File(folder, "messages.yml"));
	}
}
