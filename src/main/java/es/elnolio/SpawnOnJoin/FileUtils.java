/*
 * Reads and saves the plugin's configuration through Main's shared instance, and converts a
 * Location to and from a string of the form world;x;y;z;yaw;pitch. parseConfigLocation writes
 * exactly the field order that parseLocation reads, so the two must change together.
 */
package es.elnolio.SpawnOnJoin;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;

public class FileUtils {

	public FileUtils(){

		Main.getInstance().saveDefaultConfig();

	}

	public static FileConfiguration getConfig(){

		return Main.getInstance().getConfig();

	}

	public static boolean saveConfig(){

		try {
			getConfig().save(new File(Main.getInstance().getDataFolder(), "config.yml"));
			return true;
		} catch (IOException e){
			// A failed write is reported only as false, and the exception is dropped.
			return false;
		}

	}

	public static String parseConfigLocation(Location loc){

		return loc.getWorld().getName() + ";" + loc.getX() + ";" + loc.getY() + ";" + loc.getZ() + ";" + loc.getYaw() + ";" + loc.getPitch();

	}

	public static Location parseLocation(String text){

		String[] p = text.split(";");
		// Needs at least six fields: fewer throws ArrayIndexOutOfBoundsException, and a field that
		// is not a number throws NumberFormatException.
		return new Location(Bukkit.getWorld(p[0]), Double.valueOf(p[1]), Double.valueOf(p[2]), Double.valueOf(p[3]), Float.valueOf(p[4]), Float.valueOf(p[5]));

	}

}
