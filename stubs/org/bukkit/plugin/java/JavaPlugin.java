// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public final Map<String, CommandExecutor> commands = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return executor -> commands.put(name, executor); }
	public FileConfiguration getConfig() { return config; }
	public File getDataFolder() { return new File("plugins"); }

	/**
	 * Loads the bundled config.yml into memory, unlike Bukkit, which copies it to disk.
	 */
	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
