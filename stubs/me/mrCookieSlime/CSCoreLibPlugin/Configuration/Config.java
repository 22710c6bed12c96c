// CS-CoreLib stand-in: the file, else the plug-in's own.
package me.mrCookieSlime.CSCoreLibPlugin.Configuration;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class Config {
	Map<String, Object> values = new HashMap<>();

	public Config(File file) {
		try (InputStream in = file.exists() ? new FileInputStream(file) : Config.class.getResourceAsStream("/" + file.getName())) {
			if(in != null)
				values = Objects.requireNonNullElse(new Yaml().load(in), values);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	Object get(String path) {
		Object value = values;
		for(String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public boolean contains(String path) {
		return get(path) != null;
	}

	/**
	 * A number or boolean value throws ClassCastException in this stub, unlike CS-CoreLib's
	 * Bukkit-backed config, which returns its text.
	 */
	public String getString(String path) {
		return (String) get(path);
	}

	public List<String> getStringList(String path) {
		return (List<String>) Objects.requireNonNullElse(get(path), List.of());
	}
}
