// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
	public String getString(String path) { return getProperty(path); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	public void set(String path, Object value) { setProperty(path, value.toString()); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			// Writes flat "key: value" lines, not the nested YAML Bukkit writes.
			forEach((path, value) -> out.println(path + ": " + value));
		}
	}
}
