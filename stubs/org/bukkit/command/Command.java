// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public interface Command {
	void setExecutor(CommandExecutor executor);
}
