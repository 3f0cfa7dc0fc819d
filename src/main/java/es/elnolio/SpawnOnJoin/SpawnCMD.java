/*
 * Handles /spawn: teleports the calling player to the location read back from the "spawn" key
 * through FileUtils.parseLocation, then, if enableMessageOnSpawnCommand is true, sends the
 * configured message with & colour codes translated.
 */
package es.elnolio.SpawnOnJoin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {


		if (!(sender instanceof Player)){

			sender.sendMessage("§cCommand only for players!!");
			return true;

		}

		Player p = (Player) sender;

		p.teleport(FileUtils.parseLocation(FileUtils.getConfig().getString("spawn")));

		// getBoolean gives false when the key is absent, so no message is sent then.
		if(FileUtils.getConfig().getBoolean("enableMessageOnSpawnCommand")) {

			p.sendMessage(ChatColor.translateAlternateColorCodes('&', FileUtils.getConfig().getString("messages.teleportedSuccessfully")));

		}

		return true;
	}

}
