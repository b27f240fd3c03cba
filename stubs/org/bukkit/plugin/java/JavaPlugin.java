// Stand-in for Bukkit's JavaPlugin, also the server and its plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
    public final List<Listener> listeners = new ArrayList<>();

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
