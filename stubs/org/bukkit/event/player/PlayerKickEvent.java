// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public class PlayerKickEvent extends Event {
    /**
     * This reason is a fixed default, while Bukkit takes the reason from the event's constructor.
     */
    public String reason = "Kicked by an operator";
    public void setReason(String reason) { this.reason = reason; }
}
