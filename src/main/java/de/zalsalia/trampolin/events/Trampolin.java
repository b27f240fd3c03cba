/*
 * Launches a player straight upward whenever a move ends above a block whose type id equals the
 * integer read from the Block config key.
 */
package de.zalsalia.trampolin.events;

import de.zalsalia.trampolin.Config.Config;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Trampolin implements Listener
{
    @EventHandler
    public void onMove(PlayerMoveEvent e)
    {
        Location to = e.getTo();
        // Checks the block one below the destination's block coordinates, the one the player
        // stands on; the config value is looked up again on every move event.
        if (to.getWorld().getBlockTypeIdAt(to.getBlockX(), to.getBlockY() - 1, to.getBlockZ()) == Config.Config.getInt("Block"))
        {
            // Replaces the whole velocity with zero horizontal parts, so sideways momentum is
            // dropped each time this fires.
            e.getPlayer().setVelocity(new Vector(0, 1, 0));
        }
    }
}
