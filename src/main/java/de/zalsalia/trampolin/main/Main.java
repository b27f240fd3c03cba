/*
 * Plugin entry point: enabling prints startup lines, registers the Trampolin listener, then seeds
 * the Block default into the shared config and saves it; disabling only prints shutdown lines.
 */
package de.zalsalia.trampolin.main;

import de.zalsalia.trampolin.Config.Config;
import de.zalsalia.trampolin.events.Trampolin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        System.out.println("§7Developer§7: §6ExampleDev");
        System.out.println("§7Version§7: §a1.1");
        System.out.println("");
        System.out.println("§7Das Plugin wurde §aaktiviert§7!");

        registerEvents();
        // With copyDefaults on, saving writes Block = 22 into the file when the key is missing,
        // while a value already there is kept.
        Config.Config.options().copyDefaults(true);
        Config.Config.addDefault("Block", 22);
        Config.Save();
    }

    public void onDisable()
    {
        System.out.println("§7Developer§7: §6ExampleDev");
        System.out.println("§7Version§7: §a1.1");
        System.out.println("");
        System.out.println("§7Das Plugin wurde §4deaktiviert§7!");

    }

    private void registerEvents()
    {
        getServer().getPluginManager().registerEvents(new Trampolin(), this);
    }
}
