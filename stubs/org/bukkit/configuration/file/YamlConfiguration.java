// Stand-in for Bukkit's YamlConfiguration: keeps values in memory; Config.yml on disk is the server's part.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, Object>
{
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
    public YamlConfiguration options() { return this; }
    public void copyDefaults(boolean value) {}
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public int getInt(String path) { return (Integer) get(path); }
    public void save(File file) throws IOException {}
}
