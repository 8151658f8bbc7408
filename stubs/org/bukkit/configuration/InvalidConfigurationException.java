// Stand-in for the Bukkit API's exception for a configuration file that can't be parsed.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
	
	public InvalidConfigurationException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
