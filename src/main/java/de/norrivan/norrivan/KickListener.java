/*
 * Rewrites the reason of each non-cancelled kick to one fixed red text, and greets each joining
 * player with a plain chat line.
 */
package de.norrivan.norrivan;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;

public class KickListener implements Listener {

    @EventHandler(ignoreCancelled = true)
    public void onPlayerKick(PlayerKickEvent event) {
        Player player = event.getPlayer();
        // Any reason set earlier is overwritten.
        event.setReason("§cYou were kicked form the Server§c");
    }

    @EventHandler(ignoreCancelled = true)
    public void onPlayerJoin(PlayerJoinEvent event) {
    Player player = event.getPlayer();
    player.sendMessage("You were connected to the Network");
    }
}
