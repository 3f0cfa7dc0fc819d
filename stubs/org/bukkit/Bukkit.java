// Stand-in for Bukkit's server and its Bukkit class.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> plugin.listeners.add(listener); }
	/**
	 * Any name yields a World here; Bukkit returns null for an unknown world.
	 */
	public static World getWorld(String name) { return new World(name); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		System.in.readAllBytes();
		plugin.onDisable();
	}
}
