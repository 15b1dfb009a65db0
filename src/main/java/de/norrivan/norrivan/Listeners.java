/*
 * On enable, registers the build and kick listeners and binds the info and creator commands to
 * their executors.
 */
package de.norrivan.norrivan;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Listeners extends JavaPlugin {

    @Override
    public void onEnable() {

        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new BuildListener(), this);
        pm.registerEvents(new KickListener(), this);

        // Both commands must be declared in plugin.yml, or getCommand returns null here.
        getCommand("info").setExecutor(new InfoCommand());
        getCommand("creator").setExecutor(new CreatorCommand());
    }

    @Override
    public void onDisable() {
    }
}
