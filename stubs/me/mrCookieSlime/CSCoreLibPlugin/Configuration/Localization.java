// CS-CoreLib stand-in
package me.mrCookieSlime.CSCoreLibPlugin.Configuration;

import java.io.File;
import org.bukkit.entity.Player;

public class Localization extends Config {
	public Localization(File file) {
		super(file);
	}

	public void setDefault(String key, String value) {
		values.putIfAbsent(key, value);
	}

	// This stand-in writes no files.
	public void save() {}

	/**
	 * Ignores prefix, which CS-CoreLib prepends when true.
	 */
	public void sendTranslation(Player p, String key, boolean prefix, Variable... variables) {
		String message = getString(key);
		for(Variable v : variables)
			message = message.replace(v.placeholder, v.value);
		p.sendMessage(message);
	}
}
