package de.norrivan.norrivan;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InfoCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        String name = "Info";
        // The §c code after "Administrator" turns the rest of the text back to
        // red.
        commandSender.sendMessage( ChatColor.RED + "You cannot Build on this Server please contact an §6Administrator§c for questions");
        return true;
    }
}
