/*
 * On each join, reads the spawn string from config and, only when it is set, teleports the player
 * to the Location parsed from it.
 */
package es.elnolio.SpawnOnJoin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e){

		String spawn = FileUtils.getConfig().getString("spawn");
		if(spawn != null){
			e.getPlayer().teleport(FileUtils.parseLocation(spawn));
		}

	}

}
