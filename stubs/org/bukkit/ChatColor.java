// Stand-in for Bukkit's chat colors.
package org.bukkit;

public class ChatColor {
    public static final String YELLOW = "\u00a7e", GREEN = "\u00a7a";
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
