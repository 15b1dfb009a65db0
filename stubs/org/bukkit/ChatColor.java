// Bukkit stand-in.
package org.bukkit;

/**
 * Only RED exists in this stub, while Bukkit defines many more colors.
 */
public enum ChatColor {
    RED;
    @Override
    public String toString() { return "§c"; }
}
