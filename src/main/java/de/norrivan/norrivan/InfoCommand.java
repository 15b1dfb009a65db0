package de.norrivan.norrivan;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InfoCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        String name = "Info";
        // The §6 code after "Administrator" keeps gold, so the rest of the text stays gold, not
        // red.
        commandSender.sendMessage( ChatColor.RED + "You cannot Build on this Server please contact an §6Administrator§6 for questions");
        return false;
    }
}
