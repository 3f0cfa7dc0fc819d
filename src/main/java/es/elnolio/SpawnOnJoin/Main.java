/*
 * Plugin entry point: on enable it keeps itself in a static field, constructs FileUtils, then
 * registers PlayerListener and the executors for /spawn and /setspawn; on disable it saves the
 * config and reports the outcome to the console.
 */
package es.elnolio.SpawnOnJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	private static Main instance;

	@Override
	public void onEnable(){

		// Stored first so code run by the later steps can reach the plugin through getInstance.
		setInstance(this);
		new FileUtils();  // Construct to FileUtils
		registerEvents();
		registerCommands();

		Bukkit.getConsoleSender().sendMessage("§6[SpawnOnJoin] §aSuccessfully enabled!");

	}

	@Override
	public void onDisable(){

		Bukkit.getConsoleSender().sendMessage("§6[SpawnOnJoin] §fSaving config.yml...");

		// A false result only adds a failure notice; disabling continues either way.
		if(!FileUtils.saveConfig()){
			Bukkit.getConsoleSender().sendMessage("§6[SpawnOnJoin] §cConfig saving was FAILED!");
		}

		Bukkit.getConsoleSender().sendMessage("§6[SpawnOnJoin] §aSuccessfully disabled!");

	}


	private void registerCommands(){

		getCommand("spawn").setExecutor(new SpawnCMD());
		getCommand("setspawn").setExecutor(new SetSpawnCMD());

	}

	private void registerEvents(){

		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);

	}

	public static Main getInstance(){

		return instance;

	}

	public static void setInstance(Main instance){

		Main.instance = instance;

	}



}
