// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface Player
{
    void setVelocity(Vector velocity);
}
