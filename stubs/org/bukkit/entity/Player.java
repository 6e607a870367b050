// Server stand-in: a player at the console.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    public boolean op;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    public boolean isOp() { return op; }

    // No permissions plugin runs.
    public boolean hasPermission(String node) { return op; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }

    /**
     * A bare Object, not a Location.
     */
    public Object getLocation() { return new Object(); }

    /**
     * Volume and pitch are ignored.
     */
    public void playSound(Object location, Sound sound, SoundCategory category, float volume, float pitch) {
        System.out.println(name + " hears " + sound);
    }
}
