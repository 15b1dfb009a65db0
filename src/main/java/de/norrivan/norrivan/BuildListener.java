/*
 * Cancels each block placement it is given, and asks the event system to skip placements that are
 * already cancelled.
 */
package de.norrivan.norrivan;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildListener implements Listener {

    @EventHandler(ignoreCancelled = true)
    public void onBlockPlace(BlockPlaceEvent event) {
        event.setCancelled(true);
    }
}
