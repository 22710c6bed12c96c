// Bukkit stand-in: the server; main plays it.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import me.AlnoLia.CommandBlocker.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server;
	final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public static Player getConsoleSender() {
		return new Player("CONSOLE");
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Only prints the line; Bukkit runs the command.
	 */
	public void dispatchCommand(Player sender, String command) {
		System.out.println(sender.words[0] + " runs " + command);
	}

	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		Main plugin = new Main();
		plugin.dataFolder = new File("plugins/CommandBlocker");
		plugin.onEnable();
		for(String arg : args) {
			String[] w = arg.split(" ", 4);
			Object e = new PlayerCommandPreprocessEvent(new Player(w), w[3]);
			// Passes each event to every @EventHandler method; Bukkit matches the event type.
			for(Listener l : server.listeners)
				for(Method m : l.getClass().getMethods())
					if(m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, e);
		}
	}
}
