// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Unlike Bukkit, which returns null for a command not declared in plugin.yml, any name gets a
     * new Command here.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
