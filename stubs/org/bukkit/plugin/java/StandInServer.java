// Stand-in for the server that loads the plug-in: creates the class that plugin.yml names and enables it.
package org.bukkit.plugin.java;

import java.util.Map;

public class StandInServer {
	
	public static void main(String[] args) throws Exception
	{
		final Map<String, Object> description = JavaPlugin.description();
		final JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println("Enabled " + description.get("name") + ", data folder " + plugin.getDataFolder().getAbsolutePath());
	}
}
