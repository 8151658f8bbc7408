/*
 * Static helper that turns '&' color codes in text into chat colors.
 */
package IxraRo.ru.Utils;

import org.bukkit.ChatColor;

public class Utils {
   private static long state = 0L;

   public Utils() {
   }

   public static String colorize(String text) {
      // For example, "&cHi" becomes red "Hi".
      return ChatColor.translateAlternateColorCodes('&', text);
   }
}
