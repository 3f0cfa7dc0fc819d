/*
 * Handles /setspawn: a player holding SpawnOnJoin.set, or an op, has their current location
 * converted by FileUtils.parseConfigLocation and stored under the "spawn" key, after which
 * FileUtils.saveConfig is called.
 */
package es.elnolio.SpawnOnJoin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class SetSpawnCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Non-player senders are refused first, since the stored spot comes from the sender's own
		// location.
		if (!(sender instanceof Player)){

			sender.sendMessage("§cCommand only for players!!");
			return true;

		}

		// Either the permission or op status is enough to pass.
		if (!sender.hasPermission("SpawnOnJoin.set") && !sender.isOp()) {

			sender.sendMessage("§6[SpawnOnJoin] §cYou don't have permissions to use this command.");
			return true;

		}

		Player p = (Player) sender;

		FileConfiguration config = FileUtils.getConfig();

		config.set("spawn", FileUtils.parseConfigLocation(p.getLocation()));

		p.sendMessage("§aSpawn set.");

		FileUtils.saveConfig();

		return true;
	}
}
