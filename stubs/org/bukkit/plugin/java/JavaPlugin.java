// Stand-in for the Bukkit API's JavaPlugin: the data folder and default config that a server gives a plug-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	public abstract void onEnable();
	
	/** The plug-in's plugin.yml, read from the classpath. */
	static Map<String, Object> description()
	{
		return new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream("plugin.yml"));
	}
	
	/** plugins/<name from plugin.yml> under the working directory. */
	public File getDataFolder()
	{
		return new File("plugins", (String) description().get("name"));
	}
	
	/** Copies the plug-in's own config.yml into the data folder when no file is there yet. */
	public void saveDefaultConfig()
	{
		final File file = new File(getDataFolder(), "config.yml");
		if (file.exists()) {
			return;
		}
		file.getParentFile().mkdirs();
		try (InputStream resource = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			Files.copy(resource, file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
