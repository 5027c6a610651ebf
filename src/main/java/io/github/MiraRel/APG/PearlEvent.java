/*
 * Stops ender-pearl teleports whose destination block is not passable and tells the player why,
 * using the PearlGlitch.MSG text from the shared static config Main.cfg.
 */
package io.github.MiraRel.APG;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

/**
 * Cancels a pearl into a block that is not passable.
 */
public class PearlEvent implements Listener
{
    private final Main plugin;

    public PearlEvent(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent e) {
        // Only the block at the destination location is checked, and teleports with any other
        // cause pass untouched.
        if (e.getCause() == PlayerTeleportEvent.TeleportCause.ENDER_PEARL && !e.getTo().getBlock().isPassable()) {
            e.setCancelled(true);
            e.getPlayer().sendMessage(Main.c(Main.cfg.getString("PearlGlitch.MSG")));
        }
    }
}
