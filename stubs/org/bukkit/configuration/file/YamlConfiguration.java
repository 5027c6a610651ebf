// Stand-in for Bukkit's YAML config.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(); }
}
