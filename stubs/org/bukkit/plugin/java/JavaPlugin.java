// Server stand-in: a plugin's base.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    /**
     * Never null here, unlike Bukkit for undeclared commands.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, key -> new PluginCommand()); }

    public void onEnable() {}

    public void onDisable() {}
}
