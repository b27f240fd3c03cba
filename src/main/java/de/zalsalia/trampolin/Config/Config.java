/*
 * Loads plugins/Trampolin/Config.yml into one shared static YAML object when the class
 * initializes, and writes it back to that file on demand.
 */
package de.zalsalia.trampolin.Config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config
{
    public static File ConfigFile = new File("plugins/Trampolin", "Config.yml");
    public static YamlConfiguration Config = YamlConfiguration.loadConfiguration(ConfigFile);

    public static void Save()
    {
        try
        {
            Config.save(ConfigFile);
        } catch (IOException e)
        {
            // A failed save is only printed, so callers get no signal.
            e.printStackTrace();
        }
    }
}
