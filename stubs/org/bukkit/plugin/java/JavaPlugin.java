// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
	public File dataFolder;

	/**
	 * Abstract here; Bukkit's is an empty hook.
	 */
	public abstract void onEnable();
}
