/*
 * Loads config.yml from the plugin's data folder into the shared Main.cfg object, then exposes
 * each setting through a static getter that reads one fixed key path from it. Every getter reads
 * Main.cfg at call time, so loadCfg must have succeeded first, and the values reflect whatever was
 * last loaded. String getters return the text as stored, and boolean and int getters return the
 * configuration library's fallback when a key is absent.
 */
package IxraRo.ru.Utils;

import IxraRo.ru.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.InvalidConfigurationException;

public class Config {
	
	/**
	 * Returns true when the YAML was read and parsed into Main.cfg. On an I/O error or malformed
	 * YAML it prints the stack trace and returns false rather than throwing, so callers must check
	 * the result.
	 */
	public static boolean loadCfg()
	{
		// The file is only read here and never created, so a missing config.yml shows up as the
		// IOException caught below.
		final File fileCfg = new File(Main.plugin.getDataFolder(), "config.yml");
		
		try {
			Main.cfg.load(fileCfg);
			return true;
		} catch (IOException | InvalidConfigurationException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public static String SpectatorMaterial() 
	{
		return Main.cfg.getString("Settings.Items.Spectator.Material");
	}
	
    public static String LeaveMaterial() 
	{
		return Main.cfg.getString("Settings.Items.Leave.Material");
	}
    
    public static String Leavename() 
	{
		return Main.cfg.getString("Settings.Items.Leave.name");
	}
    
    /**
     * Key paths are case-sensitive: TimerItem uses a lowercase material key, whereas the Spectator
     * and Leave items use Material.
     */
    public static String TimerItemMaterial() 
	{
		return Main.cfg.getString("Settings.Items.TimerItem.material");
	}
    
    public static String TimerItemname()
   	{
   		return Main.cfg.getString("Settings.Items.TimerItem.name");
   	}
    
    public static boolean isTimerItemEnchant() 
    {
    	return Main.cfg.getBoolean("Settings.Items.TimerItem.action.isEffectEnchant");
    }
    
    public static boolean isTimerItemParticle() 
    {
    	return Main.cfg.getBoolean("Settings.Items.TimerItem.action.particle");
    }
    
    public static boolean isTimerItemSound() 
    {
    	return Main.cfg.getBoolean("Settings.Items.TimerItem.action.sound");
    }
    
    /**
     * Reads the Leave section's isEffectEnchant flag. The Spectator and TimerItem getters use the
     * same key name inside their own sections.
     */
    public static boolean isLeaveEffect() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Leave.action.isEffectEnchant");
    }
    
    
    public static boolean LeaveFall() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Leave.action.fall");
    }
    
    public static boolean LeaveSchift() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Leave.action.schift");
    }
    
    /**
     * Returns the message text under message.cooldown. The numeric cooldown value sits at a
     * separate key, which LeaveCooldown_int reads.
     */
    public static String LeaveCooldown() 
    {
    	return Main.cfg.getString("Settings.Items.Leave.message.cooldown");
    }
    
    public static int LeaveCooldown_int() 
    {
    	return Main.cfg.getInt("Settings.Items.Leave.cooldown_int");
    }
    
    public static String LeaveCooldown_use() 
    {
    	return Main.cfg.getString("Settings.Items.Leave.message.cooldown_use");
    }
    
    public static String useLeave() 
    {
    	return Main.cfg.getString("Settings.Items.Leave.message.use");
    }
    
    public static String LeaveTitle() 
    {
    	return Main.cfg.getString("Settings.Items.Leave.message.title");
    }
    
    public static String LeaveTitleSub() 
    {
    	return Main.cfg.getString("Settings.Items.Leave.message.title_sub");
    }
    
    public static int LeaveHelight() 
    {
    	return Main.cfg.getInt("Settings.Items.Leave.helight");
    }
    
    public static String LeaveType() 
    {
    	return Main.cfg.getString("Settings.Items.Leave.type");
    }
    
    public static String BossBarText() 
    {
    	return Main.cfg.getString("Settings.BossBar.Spectator.text");
    }
	
    public static String BossBarColor() 
    {
    	return Main.cfg.getString("Settings.BossBar.Spectator.color");
    }
    
    /**
     * The BossBar getters ending in 2 read the TimerItem section, while the unsuffixed ones read
     * the Spectator section.
     */
    public static String BossBarText2() 
    {
    	return Main.cfg.getString("Settings.BossBar.TimerItem.text");
    }
	
    public static String BossBarColor2() 
    {
    	return Main.cfg.getString("Settings.BossBar.TimerItem.color");
    }
    
    public static String SpectatorName() 
    {
    	return Main.cfg.getString("Settings.Items.Spectator.name");
    }
    
    public static boolean isEffectEnchantSpectator() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Spectator.action.isEffectEnchant");
    }
    
    public static boolean isMessageSpectator() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Spectator.action.isMessageSpectator");
    }
    
    public static boolean isParticleSpectator() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Spectator.action.particle");
    }
    
    public static boolean isSoundSpectator() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Spectator.action.sound");
    }
    
    public static boolean isBossBar() 
    {
    	return Main.cfg.getBoolean("Settings.Items.Spectator.action.bossbar");
    }
    
    /**
     * Follows the same pairing as the BossBar text getters: isBossBar reads the Spectator flag,
     * and this one reads the TimerItem flag.
     */
    public static boolean isBossBar2() 
    {
    	return Main.cfg.getBoolean("Settings.Items.TimerItem.action.bossbar");
    }
    
    public static boolean isCommandsMessage() 
    {
    	return Main.cfg.getBoolean("Settings.commands.message.action");
    }

    public static int SpectatorTime() 
    {
    	return Main.cfg.getInt("Settings.Items.Spectator.time");
    }
    
    public static String CommandMessage() 
    {
    	return Main.cfg.getString("Settings.commands.message.text");
    }
    
    /**
     * Spectator messages sit under a capitalized Message section, unlike Leave's lowercase
     * message, so the YAML must match each casing exactly or the getter finds nothing.
     */
    public static String SpectatorTitleMessage() 
    {
    	return Main.cfg.getString("Settings.Items.Spectator.Message.Title");
    }
    
    public static String SpectatorTitleMessage_sub() 
    {
    	return Main.cfg.getString("Settings.Items.Spectator.Message.Title_sub");
    }
    
    /**
     * Title2 and Title_sub2 are further keys in the same Message section, not a second section.
     */
    public static String SpectatorTitleMessage2() 
    {
    	return Main.cfg.getString("Settings.Items.Spectator.Message.Title2");
    }
    
    public static String SpectatorTitleMessage_sub2() 
    {
    	return Main.cfg.getString("Settings.Items.Spectator.Message.Title_sub2");
    }
}
