// Stand-in for Bukkit's configuration, kept as Java properties
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class YamlConfiguration extends Properties {

	/**
	 * Reads Java properties text, not YAML as in Bukkit.
	 */
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader reader = new FileReader(file)) {
			config.load(reader);
		} catch (IOException e) {}
		return config;
	}

	public YamlConfiguration options() { return this; }

	public void copyDefaults(boolean copy) {}

	public void addDefault(String path, Object value) { putIfAbsent(path, value); }

	public String getString(String path) { return getProperty(path); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			store(writer, null);
		}
	}
}
