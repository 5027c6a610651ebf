/*
 * Runs on plugin enable: it loads the shared static config, creating it with a default pearl
 * glitch message when the file is missing, prints a banner to the console, and registers a
 * PearlEvent listener. The config and the colour helper are static, so they can be reached without
 * a Main instance.
 */
package io.github.MiraRel.APG;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    /**
     * The relative path resolves against the server's working directory.
     */
    public static File file = new File("plugins/AntiPearlGlitch", "config.yml");
    public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

    @SuppressWarnings({"deprecation"})
    @Override
    public void onEnable() {

        // Runs before the listener is registered, so cfg holds the file's values before any event
        // is handled.
        LoadConfig();

        Bukkit.getConsoleSender().sendMessage(c("&6&m--------------------------------------------------------------"));
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "APG: " + ChatColor.GREEN + "Loaded!");
        Bukkit.getConsoleSender().sendMessage(c("&6&m--------------------------------------------------------------"));

        PluginManager pm = Bukkit.getServer().getPluginManager();

        //Register Events
        pm.registerEvents(new PearlEvent(this), this);
    }

    public static void LoadConfig() {
        try {
            // Only a missing file leads to defaults being written. Other read or YAML errors are
            // logged, and nothing is saved.
            cfg.load(file);
        }
        catch (FileNotFoundException e) {
            // No config yet: write the defaults
            cfg.options().header("#By ExampleDev");

            //PearlGlitch
            cfg.set("PearlGlitch.MSG", "&b&lPearl Glitch is not allowed in this server");

            try {
                // If saving fails, the defaults set above still stay in memory for this run.
                cfg.save(file);
            }
            catch (IOException saveException) { saveException.printStackTrace(); }
        }
        catch (IOException | InvalidConfigurationException e) { e.printStackTrace(); }
    }

    /**
     * Turns &-prefixed codes into Minecraft colour codes; for example, "&b" becomes the aqua code.
     */
    public static String c(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
