// Stand-in for the Bukkit API's YamlConfiguration: loads a YAML file with SnakeYAML and reads dotted paths.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class YamlConfiguration {
	
	private Map<?, ?> values = Map.of();
	
	/** On an exception the values loaded before stay. */
	public void load(File file) throws IOException, InvalidConfigurationException
	{
		final Object loaded;
		try (Reader reader = Files.newBufferedReader(file.toPath())) {
			loaded = new Yaml().load(reader);
		} catch (YAMLException e) {
			throw new InvalidConfigurationException(file + " is not valid YAML", e);
		}
		if (!(loaded instanceof Map)) {
			throw new InvalidConfigurationException(file + " does not hold a map", null);
		}
		values = (Map<?, ?>) loaded;
	}
	
	private Object get(String path)
	{
		Object value = values;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}
	
	public String getString(String path)
	{
		final Object value = get(path);
		// Bukkit returns any non-null value's toString; this stub gives null for booleans, lists
		// and maps.
		return value instanceof String || value instanceof Number ? value.toString() : null;
	}
	
	public boolean getBoolean(String path)
	{
		return get(path) instanceof Boolean value && value;
	}
	
	public int getInt(String path)
	{
		// Bukkit also parses numeric strings; this stub gives 0.
		return get(path) instanceof Number value ? value.intValue() : 0;
	}
}
