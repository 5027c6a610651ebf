// Stand-in for Bukkit's file config, kept as Properties.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
    String header;
    public FileConfiguration options() { return this; }
    public void header(String header) { this.header = header; }
    public void set(String path, Object value) { setProperty(path, "" + value); }
    public String getString(String path) { return getProperty(path); }
    /**
     * Parses Java properties text in this stub, unlike Bukkit, which parses YAML.
     */
    public void load(File file) throws IOException, org.bukkit.configuration.InvalidConfigurationException { load(new FileReader(file)); }
    public void save(File file) throws IOException { file.getParentFile().mkdirs(); store(new FileWriter(file), header); }
}
