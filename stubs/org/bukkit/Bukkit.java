// Server stand-in: the online players and the console.
package org.bukkit;

import at.jupiter.DemoFake;
import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.v1_16_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }

    // Reads lines "NAME /COMMAND ARGS..."; the arguments name the operators.
    public static void main(String[] ops) {
        DemoFake plugin = new DemoFake();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words.length < 2 || !words[1].startsWith("/"))
                continue;
            Player player = players.computeIfAbsent(words[0], CraftPlayer::new);
            player.op = Arrays.asList(ops).contains(words[0]);
            String label = words[1].substring(1);
            PluginCommand command = plugin.getCommand(label);
            if (command.executor != null)
                command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
