// Stand-in for the Minecraft server: it enables the plugin and plays each argument as one player's act.
package org.bukkit.craftbukkit;

import de.norrivan.norrivan.Listeners;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.*;

public class Main {
    public static void main(String[] args) throws Exception {
        Listeners plugin = new Listeners();
        plugin.onEnable();
        // Every message this player receives is printed to standard output.
        Player player = System.out::println;
        for (String act : args) {
            if (act.startsWith("/")) {
                String name = act.substring(1);
                Command command = plugin.getCommand(name);
                // When a command returns false, Bukkit would send the command's usage text, but
                // here the raw act is echoed instead.
                if (!command.executor.onCommand(player, command, name, new String[0])) player.sendMessage(act);
                continue;
            }
            Event event = act.equals("join") ? new PlayerJoinEvent() : act.equals("kick") ? new PlayerKickEvent()
                    : act.equals("build") ? new BlockPlaceEvent() : new Event();
            event.player = player;
            Bukkit.getPluginManager().callEvent(event);
            if (event.cancelled) {
                player.sendMessage(act + " cancelled");
            }
            if (event instanceof PlayerKickEvent kick) {
                player.sendMessage(kick.reason);
            }
        }
    }
}
