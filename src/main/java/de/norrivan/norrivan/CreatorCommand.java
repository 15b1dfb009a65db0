/*
 * Replies to the creator command with one fixed green chat line and ignores all arguments.
 */
package de.norrivan.norrivan;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CreatorCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        String name = "Creator";
        commandSender.sendMessage("§2The Creator from this Plugin is ExampleDev for Sample Realm!§2");
        // Returning true stops Bukkit from printing the command's usage text.
        return true;
    }
}
