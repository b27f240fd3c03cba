// Stand-in for Bukkit's World.
package org.bukkit;

public interface World
{
    int getBlockTypeIdAt(int x, int y, int z);
}
