/*
 * Plug-in entry point: enabling stores the instance statically, writes the default config.yml if
 * absent, then calls Config.loadCfg.
 */
package IxraRo.ru;

import IxraRo.ru.Utils.Config;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	public static YamlConfiguration cfg = new YamlConfiguration();
	
	@Override
	public void onEnable()
	{
		plugin = this;
		saveDefaultConfig();
		Config.loadCfg();
	}
}
