// Bukkit stand-in
package org.bukkit.plugin.java;
import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.*;
public class JavaPlugin {
	public YamlDocument config;
	/**
	 * Returns a public YamlDocument field, not Bukkit's FileConfiguration.
	 */
	public YamlDocument getConfig() { return config; }
	public void saveConfig() {
		try { config.save(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
