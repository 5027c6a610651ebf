// Stand-in for Bukkit's teleport event; cancel tells the server.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Sender;

public record PlayerTeleportEvent(Sender getPlayer, Location getTo, TeleportCause getCause, java.util.function.Consumer<Boolean> cancel) {
    public void setCancelled(boolean cancelled) { cancel.accept(cancelled); }
    /**
     * This stub has only two causes, while Bukkit's enum has many more.
     */
    public enum TeleportCause { ENDER_PEARL, COMMAND }
    public record Location(Block getBlock) {}
    public record Block(boolean isPassable) {}
}
