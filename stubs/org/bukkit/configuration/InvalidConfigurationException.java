// Stand-in for Bukkit's config error.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {}
