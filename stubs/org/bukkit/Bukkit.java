// Stand-in for Bukkit: a console that prints, one plugin manager.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    public static Bukkit getServer() { return new Bukkit(); }
    public PluginManager getPluginManager() { return pluginManager; }
    public static Sender getConsoleSender() { return System.out::println; }
    public interface Sender { void sendMessage(String message); }
}
