// Server stand-in: the online players and the console.
package org.bukkit;

import at.jupiter.DemoFake;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_16_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Main replays input lines as commands, unlike Bukkit.
 */
public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    /**
     * Exact lookup here; Bukkit matches name prefixes.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] ops) {
        DemoFake plugin = new DemoFake();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split("\\s+");
            Player player = players.computeIfAbsent(words[0], CraftPlayer::new);
            player.op = Arrays.asList(ops).contains(words[0]);
            CommandSender sender = words[0].equals("CONSOLE") ? System.out::println : player;
            String label = words[1].substring(1);
            PluginCommand command = plugin.getCommand(label);
            command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
